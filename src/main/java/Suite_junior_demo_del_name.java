import java.util.Vector;
import java.net.InetAddress;
import java.net.NetworkInterface;
import java.security.MessageDigest;
import java.util.Enumeration;

/**
 * Sub-program "del_name" of Suite_junior_demo. The constructor registers it with the main program,
 * and subbegin runs its start macros, opens the start mask and blocks until all masks are closed.
 */
public class Suite_junior_demo_del_name extends EbusProg {
  private int nostartmask=0;
  private int initgoto=0;
  private String pnull="";
  public EbusSubProg ebusSubProg=null;
  public int exitcode=1;
  private String e_progname="del_name";
  public EbusOnKey[] onKey;
  /**
   * Monitor that subbegin waits on while masks are still open.
   */
  private Object upro_sync=new Object();
  public Suite_junior_demo mainprog;
  public String[] sharedVarNames=null;
  /**
   * Holds one entry per open mask. subbegin returns only when it is empty. Vector starts with
   * capacity 10 and grows by 10.
   */
  private Vector mask_sync=new Vector(10,10);
  private int sync_counter=0;
  public EbusMask maske5=null;
  public EbusMask maske10=null;
  private Object[] old_value5=new Object[64];
  private Object[] old_value10=new Object[20];
  private int p_windowID=1;
  private boolean programm_beendet=false;
  private boolean initmacro=true;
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
   * The client-variable helpers return the value unchanged and ignore varnr.
   */
  private double addClientVar(int varnr,double value) {
    return value;
  }

  private int addClientVar(int varnr,int value) {
    return value;
  }

  private String addClientVarStr(int varnr,String value) {
    return value;
  }

  public Suite_junior_demo_del_name(Ebus obj, Suite_junior_demo mainProg) {
    super();
    this.ebus=obj;
    try {
      this.ebusmain=(EbusMain)this.ebus;
      this.mainprog=mainProg;
      // Shares the main program's array itself, not a copy, so changes show on both sides.
      this.sharedVarNames=this.mainprog.sharedVarNames;
      // One key handler per index, 0 to onKeySize-1, each starting with code 0 and empty texts.
      onKey=new EbusOnKey[ebusmain.onKeySize];
      for (int i=0;i<ebusmain.onKeySize;i++) {
        onKey[i]=new EbusOnKey(i,0,"","");
      }
      ebusSubProg=new EbusSubProg(this.ebus,"Suite_junior_demo_del_name",e_progname,this);
      ebusmain.addSubProg(ebusSubProg);
      // Runs only after the sub-program is registered with ebusmain.
      this.__gdinit();
    } catch (Exception e) {
      this.ebus.exception(e);
      this.ebus.exit(0,0);
    } catch (java.lang.Error e) {
      this.ebus.exception(e);
      this.ebus.exit(0,0);
    }
  }

  @Override
  public int subbegin(int wi_ID, int uprogID) {
    // Set before the try, so the id is assigned even if startup fails.
    this.ebusSubProg.id=uprogID;
    try {
      // Reset on every call, so each run starts with exit code 1 and no pending jump.
      this.exitcode=1;
      this.initgoto=0;
      EbusMacroRetcode retcode=new EbusMacroRetcode();
      this.p_windowID=wi_ID;
      // The unterprogramme list is shared with ebusmain, so the add happens under its sync_uprog
      // lock.
      synchronized (ebusmain.sync_uprog) {
        ebusmain.unterprogramme.add(this.ebusSubProg);
      }
      retcode=starteMacro(1,new EbusMacroData(this.ebus,64,-1,true),this.p_windowID,false);
      int keycodes=retcode.retcode;
      // An end request returns at once only when no mask is open. Otherwise the wait loop below
      // still runs.
      if (retcode.endprog && mask_sync.size()==0) return(this.exitcode);
      // A return code of -1 from the first macro aborts the start with the current exitcode.
      if (keycodes==-1) return(this.exitcode);
      // Macro 2 runs only when macro 1 neither ended the program nor jumped to a mask, and
      // initgoto is still 0.
      if (!retcode.endprog && retcode.gotoMaske==0 && this.initgoto==0) {
        retcode=starteMacro(2,new EbusMacroData(this.ebus,64,-1,true),this.p_windowID,false);
        keycodes=retcode.retcode;
        if (retcode.endprog && mask_sync.size()==0) return(this.exitcode);
        if (retcode.retcode==-1) return(this.exitcode);
        // If macro 2 names no mask (masknr 0 or negative), mask 1 is opened.
        if (retcode.masknr<=0) retcode.masknr=1;
      }
      // Cleared only after both start macros, so it is true only while they run.
      this.initmacro=false;
      // The start mask is skipped after an end request, a goto from a macro, masknr 0 or a set
      // nostartmask.
      if (retcode.endprog==false && retcode.gotoMaske==0 && initgoto==0 && retcode.masknr!=0 && this.nostartmask==0) {
        callMaske(retcode,true,false,false,this.p_windowID,retcode.masknr,0,-1,-1,0);
      }
      // wait until all opened masks have been closed
      while (mask_sync.size()>0) {
        // Each wakeup rechecks mask_sync, so the loop does not end on a wakeup while masks are
        // still open.
        try {
          synchronized (upro_sync) {
            if (mask_sync.size() > 0) upro_sync.wait();
          }
        } catch (Exception ex) {
          // Returns -1 instead of exitcode when waiting fails, so callers can tell this case
          // apart.
          ebus.exception(ex); return(-1);
        } catch (OutOfMemoryError out) {
          this.ebus.outOfMemory(out); return(-1);
        }
      }
    } catch (Exception e) {
      // Startup failures report the error and exit with (0,0). The method then still returns
      // exitcode.
      this.ebus.exception(e);
      this.ebus.exit(0,0);
    } catch (java.lang.Error e) {
      this.ebus.exception(e);
      this.ebus.exit(0,0);
    }
    return(this.exitcode);
  }

	private String checkHint = "";
	private String birthDateButtonText = "";
	private String cancelButtonLabel = "";
	private String footerNote = "";
	private String extraNote = "";
	private String comment = "";
	private String commentExtra = "";

	// Masken-Definition
	@SuppressWarnings("unused")
	private int __maske5( EbusSyncObject e_syncobj, int e_hilite, int e_mask, int e_callmask, int e_callfield,
				int e_mask_nr, EbusMacroRetcode e_macroretc )
	{
		int 		rc = 0 ;
		EbusMask	e_mask_vec = null;

		int e_exitmacro = 0;
		boolean e_wait = true;
		boolean e_modal = false;
		boolean e_invisible = false;
		
		int Masken_Nr = 1;
	
		if( e_syncobj != null ) e_exitmacro = e_syncobj.exitmacro;
		if( e_syncobj != null ) e_wait = e_syncobj.wait;
		if( e_syncobj != null ) e_modal = e_syncobj.modal;
		if( e_syncobj != null ) e_invisible = e_syncobj.invisible;

		

		synchronized( mask_sync )
		{
				 mask_sync.add( new EbusMaskSync( 5, e_syncobj, ++sync_counter, e_mask ));
		}
				
		EbusMacroRetcode macroretc = starteMacro( 3, new EbusMacroData( ebus, 0, -1, false ), e_mask_nr, false );


		if( macroretc.endprog )
		{
			__notify( 5, sync_counter, 1, e_mask );
		}

		if( macroretc.endprog && e_hilite == 1) return -1; 	

		if( macroretc.endprog) return -1;

		if( macroretc.gotoMaske == 1 ) { if( macroretc.masknr != 1) {return -1;} }

		if( e_mask == 0 ) ebusmain.startMaskenZugriff();


		e_mask_vec = maske5;

		// the new mask is built locally and only published to the field once complete
		EbusMask maske5 = new EbusMask
		(
			/* e_progname*/						e_progname,
			/* e_progclass*/					5, 
			/* e_masktype*/						1,
			/* e_prog*/							this,			
			/* ebus*/							ebus,
			/* e_progid*/						ebusSubProg.id,
			/* e_maskid*/						Masken_Nr,
			/* e_lines*/							32,
			/* e_rows*/							79,
			/* e_maxx*/							ebus.wy,
			/* e_maxy*/							ebus.wx,
			/* e_title*/							ebus.getString( "Gasteintrag" ),
			/* e_hilite*/						e_hilite,
			/* e_telnr*/							sync_counter,
			/* e_mask*/							e_mask,
			/* e_exitmacro*/						e_exitmacro,
			/* e_wait*/							e_wait,
			/* e_modal*/							e_modal,
			/* e_invisible*/						e_invisible,
			/* e_maximize*/						0,
			/* e_minimize*/						0,
			/* e_termfield*/						4,
			/* e_layer*/							0,
			/* e_panel*/							null,
			/* e_callmask*/						e_callmask,
			/* e_callfield*/						e_callfield,
			/* e_hilitemode*/					ebus.eb_hilitemode,
			/* e_num_field_mode*/				ebusmain.eb_num_field_mode,	
			/* e_date_field_mode*/				ebusmain.eb_date_field_mode,
			/* e_mask_flags*/					"",
			/* e_onkeys*/						getOnKeyMacros( e_mask_nr ),
			/* e_cur_macrotab*/					e_mask_nr
		);

		synchronized( maske5.sync_add )
		{

		maske5.add( false, 'T', 1.5, 8, 1, 61, 0, "NANNN", checkHint, "", "", "", "", ebus.getString( "" ), 0, 0, 0, -1, -1, -1, -1, "", "", 0, "", "", "", "", "" );

		maske5.add( false, 'M', 4, 23.0, 1.0, 8, 7, "", "", "HADR1.ANREDE.PRIV$", "", "", "\u0003\u0003\u0003V\u0003\u0003ANREDE$", ebus.getString( "Bitte wählen Sie die geeignete Anrede" ), 0, 5, 56, 0, -1, 46, -1, "", "", 0, "", "", "", "", "" );
		maske5.add( false, 'M', 5, 23.0, 1.0, 35, 35, "", "", "HADR1.TITEL.PRIV$", "", "", "\u0003\u0003\u0003V\u0003\u0003TITEL$", ebus.getString( "Bitte wählen Sie den Titel" ), 0, 0, 56, 0, -1, 47, -1, "", "", 0, "", "", "", "", "" );
		maske5.add( false, 'A', 6, 23.0, 1.0, 35, 35, "", "", "HADR1.AKADEM.GRAD.PRIV$", "&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&", "", "", ebus.getString( "Bitte tragen Sie den Akademischen Grad ein" ), 0, 0, 56, 0, -1, 58, -1, "", "", 0, "", "", "", "", "" );
		maske5.add( false, 'A', 7.5, 23.0, 1.0, 46, 60, "", "", "HADR1.VORNAME.PRIV$", "&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&", "", "", ebus.getString( "Bitte erfassen Sie den Vornamen" ), 0, 0, 56, 0, -1, 42, -1, "", "", 0, "", "", "", "", "" );
		maske5.add( false, 'A', 8.5, 23.0, 1.0, 46, 60, "", "", "HADR1.WEITEREVORNAME.PRIV$", "&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&", "", "", ebus.getString( "Bitte erfassen Sie den erweiterten Vornamen" ), 0, 0, 56, 0, -1, 43, -1, "", "", 0, "", "", "", "", "" );
		maske5.add( false, 'A', 9.5, 23.0, 1.0, 46, 60, "", "", "HADR1.NACHNAME.PRIV$", "&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&", "", "", ebus.getString( "Bitte erfassen Sie den Nachnamen" ), 0, 0, 56, 9, -1, 44, -1, "", "", 0, "", "", "", "", "" );
		maske5.add( false, 'M', 11, 23.0, 1.0, 8.5, 0, "JANNN", "", "", "", "", "", ebus.getString( "Bitte tragen Sie hier den Namenszusatz ein" ), 0, 0, 56, 0, -1, 45, -1, "", "", 0, "", "", "", "", "" );
		maske5.add( false, 'R', 12.5, 53.5, 1, 12.5, 1, "JANNN", ebus.getString( "Nichtraucher" ), "HADR1.NICHTRAUCHER$", "", "", "", ebus.getString( "" ), 0, 0, 56, 0, -1, 48, -1, "", "", 0, "", "", "", "", "" );
		maske5.add( false, 'R', 13.5, 53.5, 1, 12.5, 1, "JANNN", ebus.getString( "Raucher" ), "HADR1.NICHTRAUCHER$", "", "", "", ebus.getString( "" ), 0, 0, 56, 0, -1, 48, -1, "", "", 0, "", "", "", "", "" ); 
		maske5.add( false, 'N', 12.5, 23.0, 1.0, 10, 8, "JANNN", "", "HADR1_GEBURTSDATUM", "^^.^^.^^^^", "", "", ebus.getString( "Bitte erfassen Sie den Geburtsdatum" ), 0, 6, 0, -1, 15, -1, -1, "", "", 0, "", "", "", "", "" );
 		maske5.add( false, 'B', 12.5, 34.5, 1.0, 4, 0, "JANNN", birthDateButtonText, "DATUM_ER$", "", "", "", ebus.getString( "Bitte wählen Sie den Geburtsdatum" ), 0, 7, 0, -1, -1, -1, -1, "", "", 0, "", "", "", "", "" );

		maske5.add( false, 'A', 14.5, 23.0, 1.0, 22, 60, "", "", "HADR1_GEBURTSORT$", "&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&", "", "", ebus.getString( "Bitte den Geburtsort eintragen" ), 0, 0, 0, -1, 19, -1, -1, "", "", 0, "", "", "", "", "" );
		maske5.add( false, 'A', 15.5, 23.0, 1.0, 22, 25, "", "", "HADR1_STAATSANGEHOERIG$", "&&&&&&&&&&&&&&&&&&&&&&&&&", "", "", ebus.getString( "Bitte die Staatsangehörigkeit auswählen" ), 0, 8, 0, -1, 20, -1, -1, "", "", 0, "", "", "", "", "" );

		maske5.add( false, 'N', 24.5, 23.0, 1.0, 5.5, 4, "JANNN", "", "HADR1.WUNSCH.ZIMMER", "$$$#", "", "", ebus.getString( "Bitte die Nummer des Wunschzimmers auswählen" ), 0, 0, 56, 0, -1, 34, -1, "", "", 0, "", "", "", "", "" );

		maske5.add( false, 'A', 13.5, 23.0, 1.0, 22, 60, "", "", "HADR1_GEBORENE$", "&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&", "", "", ebus.getString( "Bitte für Frauen die Geborene eintragen" ), 0, 0, 0, -1, 21, -1, -1, "", "", 0, "", "", "", "", "" );

		maske5.add( false, 'A', 17, 23.0, 1.0, 46, 60, "", "", "HADR1.STRASSE.PRIV$", "&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&", "", "", ebus.getString( "Bitte den Strassennamen und Hausnummer eintragen" ), 0, 0, 56, 0, -1, 52, -1, "", "", 0, "", "", "", "", "" );

 		maske5.add( false, 'A', 18, 11.0, 1.0, 4, 3, "", "", "HADR1.NA.PRIV$", "&&&", "", "", ebus.getString( "Bitte das Landeskennzeichen eintragen" ), 0, 9, 56, 0, -1, 53, -1, "", "", 0, "", "", "", "", "" );

 		maske5.add( false, 'A', 18, 23.0, 1.0, 7.5, 10, "", "", "HADR1.PLZ.PRIV$", "&&&&&&&&&&", "", "", ebus.getString( "Bitte die Postleitzahl eingeben" ), 0, 10, 56, 0, -1, 54, -1, "", "", 0, "", "", "", "", "" );

 		maske5.add( false, 'A', 18, 35.5, 1.0, 33.5, 60, "", "", "HADR1.ORT.PRIV$", "&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&", "", "", ebus.getString( "Bitte die Ortsbezeichnung eintragen" ), 0, 11, 56, 0, -1, 55, -1, "", "", 0, "", "", "", "", "" );

 		maske5.add( false, 'N', 26, 23.0, 1.0, 3.0, 2, "JANNN", "", "HADR1.PREIS.CODE", "$$", "", "", ebus.getString( "Bitte den Sonderpreis eintragen" ), 0, 12, 56, 0, -1, 32, -1, "", "", 0, "", "", "", "", "" );

 		maske5.add( false, 'A', 26, 26.5, 1.0, 5, 5, "", "", "HADR1.PREIS.CODE.KAT$", "&&&&&", "", "", ebus.getString( "" ), 0, 0, 56, 0, -1, 41, -1, "", "", 0, "", "", "", "", "" );
 		maske5.add( false, 'A', 26, 32.0, 1.0, 32, 35, "", "", "PREISCOD.NAME$", "&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&", "", "", ebus.getString( "" ), 0, 0, 112, 0, -1, 3, -1, "", "", 0, "", "", "", "", "" );
 		maske5.add( false, 'N', 26, 65.0, 1.0, 11, 10, "NANNN", "", "PREISCOD.PREIS", "$$$$$$$#.##", "", "", ebus.getString( "" ), 0, 0, 112, 0, -1, 6, -1, "", "", 0, "", "", "", "", "" );

 		maske5.add( false, 'A', 28.5, 23.0, 1.0, 5, 5, "", "", "HADR1.VERPFL$", "&&&&&", "", "", ebus.getString( "Bitte die gewünschte Verpflegung eintragen" ), 0,13, 56, 0, -1, 57, -1, "", "", 0, "", "", "", "", "" );
		maske5.add( false, 'A', 28.5, 30.0, 1.0, 32, 28, "", "", "VERPFL_ARTIKEL$", "&&&&&&&&&&&&&&&&&&&&&&&&&&&&", "", "", ebus.getString( "" ), 0, 0, 0, -1, 24, -1, -1, "", "", 0, "", "", "", "", "" );
		maske5.add( false, 'N', 28.5, 65.0, 1.0, 11, 10, "JANNN", "", "VERPFL_PREIS", "$$$$$$$#.##", "", "", ebus.getString( "" ), 0, 0, 0, -1, 25, -1, -1, "", "", 0, "", "", "", "", "" );

 		maske5.add( false, 'B',    30, 5.0, 1.5, 10.5, 0, "JANNN", ebus.getString( "Weiter ..." ), "", "", "", "",  ebus.getString( "" ), 0, 14, 0, -1, -1, -1, -1, "", "", 0, "", "", "", "", "" );
 		maske5.add( false, 'B',    30, 57.5, 1.5, 10.5, 0, "JANNN", cancelButtonLabel, "ABBRECHEN$", "", "", "",  ebus.getString( "" ), 0, 15, 0, -1, -1, -1, -1, "", "", 0, "", "", "", "", "" );
 		maske5.add( false, 'B',    30, 68.5, 1.5, 10.5, 0, "JANNN", footerNote, "HILFE$", "", "", "",  ebus.getString( "" ), 0, 16, 0, -1, -1, -1, -1, "", "", 0, "", "", "", "", "" );

 		maske5.add( false, 'T', 3, 8.0, 1.0, 22, 0, "NANNN", ebus.getString( "" ), "", "", "", "", ebus.getString( "" ), 0, 0, 0, -1, -1, -1, -1, "", "", 0, "", "", "", "", "" );
 		maske5.add( false, 'T', 23, 8.0, 1.0, 15, 0, "NANNN", ebus.getString( "" ), "", "", "", "", ebus.getString( "" ), 0, 0, 0, -1, -1, -1, -1, "", "", 0, "", "", "", "", "" );
 		maske5.add( false, 'T', 5, 8.0, 1.0, 15, 0, "NANNN", ebus.getString( "Titel:" ), "", "", "", "",  ebus.getString( "" ), 0, 0, 0, -1, -1, -1, -1, "", "", 0, "", "", "", "", "" );
 		maske5.add( false, 'T', 6, 8.0, 1.0, 15, 0, "NANNN", ebus.getString( "Akadem. Grad:" ), "", "", "", "",  ebus.getString( "" ), 0, 0, 0, -1, -1, -1, -1, "", "", 0, "", "", "", "", "" );
 		maske5.add( false, 'T', 7.5, 8.0, 1.0, 15, 0, "NANNN", ebus.getString( "Vorname:" ), "", "", "", "",  ebus.getString( "" ), 0, 0, 0, -1, -1, -1, -1, "", "", 0, "", "", "", "", "" );
 		maske5.add( false, 'T', 8.5, 8.0, 1.0, 15, 0, "NANNN", ebus.getString( "Weitere Vorn.:" ), "", "", "", "",  ebus.getString( "" ), 0, 0, 0, -1, -1, -1, -1, "", "", 0, "", "", "", "", "" );
 		maske5.add( false, 'T', 9.5, 8.0, 1.0, 15, 0, "NANNN", ebus.getString( "Nachname:" ), "", "", "", "",  ebus.getString( "" ), 0, 0, 0, -1, -1, -1, -1, "", "", 0, "", "", "", "", "" );
 		maske5.add( false, 'T', 11, 8.0, 1.0, 15, 0, "NANNN", ebus.getString( "Namenszusatz:" ), "", "", "", "",  ebus.getString( "" ), 0, 0, 0, -1, -1, -1, -1, "", "", 0, "", "", "", "", "" );
 		maske5.add( false, 'T', 12.5, 8.0, 1.0, 14, 0, "NANNN", ebus.getString( "Geburtsdatum:" ), "", "", "", "",  ebus.getString( "" ), 0, 0, 0, -1, -1, -1, -1, "", "", 0, "", "", "", "", "" );
 		maske5.add( false, 'T', 24.5, 8.0, 1.0, 14.5, 0, "NANNN", ebus.getString( "Wunschzimmer" ), "", "", "", "",  ebus.getString( "" ), 0, 0, 0, -1, -1, -1, -1, "", "", 0, "", "", "", "", "" );
 		maske5.add( false, 'T', 15.5, 8.0, 1.0, 15, 0, "NANNN", ebus.getString( "Staatsangeh.:" ), "", "", "", "",  ebus.getString( "" ), 0, 0, 0, -1, -1, -1, -1, "", "", 0, "", "", "", "", "" );
 		maske5.add( false, 'T', 17, 8.0, 1.0, 15, 0, "NANNN", ebus.getString( "Strasse:" ), "", "", "", "",  ebus.getString( "" ), 0, 0, 0, -1, -1, -1, -1, "", "", 0, "", "", "", "", "" );

 		maske5.add( false, 'T', 18, 8.0, 1.0, 3, 0, "NANNN", ebus.getString( "" ), "", "", "", "",  ebus.getString( "" ), 0, 0, 0, -1, -1, -1, -1, "", "", 0, "", "", "", "", "" );
 		maske5.add( false, 'T', 18, 19.0, 1.0, 4, 0, "NANNN", ebus.getString( "" ), "", "", "", "",  ebus.getString( "" ), 0, 0, 0, -1, -1, -1, -1, "", "", 0, "", "", "", "", "" );
 		maske5.add( false, 'T', 18, 31.0, 1.0, 4, 0, "NANNN", ebus.getString( "" ), "", "", "", "",  ebus.getString( "" ), 0, 0, 0, -1, -1, -1, -1, "", "", 0, "", "", "", "", "" );

 		maske5.add( false, 'T', 26, 8.0, 1.0, 13, 0, "NANNN", ebus.getString( "Sonderpreis" ), "", "", "", "",  ebus.getString( "" ), 0, 0, 0, -1, -1, -1, -1, "", "", 0, "", "", "", "", "" );
 		maske5.add( false, 'T', 28.5, 8.0, 1.0, 13, 0, "NANNN", ebus.getString( "Verpflegung" ), "", "", "", "",  ebus.getString( "" ), 0, 0, 0, -1, -1, -1, -1, "", "", 0, "", "", "", "", "" );

		maske5.add( false, 'C', 19.5, 60.0, 1.0, 19.5, 1, "JANNN", ebus.getString( "Newsletter erlaubt" ), "HADR1.NEWSLETTER$", "", "", "", ebus.getString( "Bitte Erlaubnis zur Zustellung von Newsletter eintragen" ), 0, 0, 56, 0, -1, 74, -1, "", "", 0, "", "", "", "", "" );
		maske5.add( false, 'C', 27.0, 8.0, 1.0, 22, 1, "JANNN", ebus.getString( "Sonderpreis hat Priorität" ), "HADR1.PRIOR$", "", "", "", ebus.getString( "Priorität des Sonderpreis setzen" ), 0, 0, 56, 0, -1, 78, -1, "", "", 0, "", "", "", "", "" );
		maske5.add( false, 'A', 13.5, 8.0, 1.0, 14.5, 14, "", "", "GEBORENE$", "&&&&&&&&&&&&&&", "", "", ebus.getString( "" ), 0, 0, 0, -1, 29, -1, -1, "", "", 0, "", "", "", "", "" );

		maske5.add( false, 'B',		30,	23.0,	1.5,		10.5,	0,	"JANNN", extraNote, "SELECT$",		"","","", ebus.getString( ""),0,17,0,-1,-1,-1,-1,"","",0,"","","","","" );

		maske5.add( false, 'A', 19.5, 23.0, 1.0, 35, 90, "", "", "HADR1.EMAIL.PRIV$", "&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&", "", "", ebus.getString( "Bitte die E-Mail Adresse eintragen" ), 0, 0, 56, 0, -1, 63, -1, "", "", 0, "", "", "", "", "" );
 		maske5.add( false, 'T', 19.5, 8.0, 1.0, 15, 0, "NANNN", ebus.getString( "E-Mail" ), "", "", "", "", ebus.getString( "" ), 0, 0, 0, -1, -1, -1, -1, "", "", 0, "", "", "", "", "" );

		maske5.add( false, 'B',		21,	60.0,	1.0,		14.5,	0,	"JANNN", ebus.getString( "SMS senden"),"","","","", ebus.getString( ""),0,18,0,-1,-1,-1,-1,"","",0,"","","","","" );
		maske5.add( false, 'A', 21.0, 23.0, 1.0, 35, 35, "", "", "HADR1.MOBIL.PRIV$", "&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&", "", "", ebus.getString( "Bitte die Nummer des Mobiltelefons eintragen" ), 0, 0, 56, 0, -1, 62, -1, "", "", 0, "", "", "", "", "" );
 		maske5.add( false, 'T', 21.0, 8.0, 1.0, 15, 0, "NANNN", ebus.getString( "Mobil" ), "", "", "", "", ebus.getString( "" ), 0, 0, 0, -1, -1, -1, -1, "", "", 0, "", "", "", "", "" );

		maske5.add( false, 'A', 22.0, 23.0, 1.0, 35, 35, "", "", "HADR1.TEL.PRIV$", "&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&", "", "", ebus.getString( "Bitte die Nummer des Festtelefons eintragen" ), 0, 0, 56, 0, -1, 60, -1, "", "", 0, "", "", "", "", "" );
 		maske5.add( false, 'T', 22.0, 8.0, 1.0, 15, 0, "NANNN", ebus.getString( "Telefon" ), "", "", "", "", ebus.getString( "" ), 0, 0, 0, -1, -1, -1, -1, "", "", 0, "", "", "", "", "" );

		maske5.add( false, 'A', 23.0, 23.0, 1.0, 35, 35, "", "", "HADR1.FAX.PRIV$", "&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&", "", "", ebus.getString( "Bitte die Nummer des Fax eintragen" ), 0, 0, 56, 0, -1, 61, -1, "", "", 0, "", "", "", "", "" );
 		maske5.add( false, 'T', 4.0, 8.0, 1.0, 15, 0, "NANNN", ebus.getString( "Anrede:" ), "", "", "", "", ebus.getString( "" ), 0, 0, 0, -1, -1, -1, -1, "", "", 0, "", "", "", "", "" );
 		maske5.add( false, 'T', 14.5, 8.0, 1.0, 15, 0, "NANNN", ebus.getString( "Geburtsort:" ), "", "", "", "", ebus.getString( "" ), 0, 0, 0, -1, -1, -1, -1, "", "", 0, "", "", "", "", "" );

		maske5.add( false, 'B',		30,	34.0,	1.5,		10.5,	0,	"JANNN", comment, "LOESCHEN$","","","", ebus.getString( ""),0,19,0,-1,-1,-1,-1,"","",0,"","","","","" );
		maske5.add( false, 'B',		30,	46,		1.5,		10.5,	0,	"JANNN", commentExtra, "","","","", ebus.getString( ""),0,20,0,-1,-1,-1,-1,"","",0,"","","","","" );

	}

		this.maske5 = maske5;
	
		__display( 1, -1, 0 );

		rc = ebus.startMaske( Masken_Nr, maske5, e_macroretc.fieldnr );


		if( !e_wait && e_mask_vec != null ) this.maske5 = e_mask_vec; 
				
		return rc;
	}
    
    
    /**
     * Writes one field typed into the mask to its backing store, then caches the stored result.
     * The next requestType 2 display therefore sees no change and does not echo the input back.
     * Field numbers without a case are ignored and nothing is cached for them.
     */
    private void __setValue5(int feldnr, String wert)
    {
        
        switch (feldnr)
        {
        
        
            // The value is read back after set() rather than caching wert, so the cache holds the
            // same thing __display5 later compares against.
            case 2:   I_HADR1.set(46, wert);  old_value5[2] = I_HADR1.get_feldwert(46); break;
            
            
            case 3:   I_HADR1.set(47, wert);  old_value5[3] = I_HADR1.get_feldwert(47); break;
            
            
            case 4:   I_HADR1.set(58, wert);  old_value5[4] = I_HADR1.get_feldwert(58); break;
            
            
            case 5:   I_HADR1.set(42, wert);  old_value5[5] = I_HADR1.get_feldwert(42); break;
            
            
            case 6:   I_HADR1.set(43, wert);  old_value5[6] = I_HADR1.get_feldwert(43); break;
            
            
            case 7:   I_HADR1.set(44, wert);  old_value5[7] = I_HADR1.get_feldwert(44); break;
            
            
            case 8:   I_HADR1.set(45, wert);  old_value5[8] = I_HADR1.get_feldwert(45); break;
            
            
            case 9:   I_HADR1.set(48, wert);  old_value5[9] = I_HADR1.get_feldwert(48); break;
            
            
            case 10:   I_HADR1.set(48, wert);  old_value5[10] = I_HADR1.get_feldwert(48); break;
            
            
            // Autoboxed to Double here, because display case 11 casts the slot to Double.
            case 11:   birthNameFlag = ebus.__atodVal( wert );  old_value5[11] = birthNameFlag; break;
            
            
            // The member and the cache receive the same normalized string, so display case 13
            // finds them equal and skips the field.
            case 13:   birthLastName = ebusmain.__dalpha(wert, 60);  old_value5[13] = birthLastName; break;
            
            
            case 14:   birthFirstName = ebusmain.__dalpha(wert, 25);  old_value5[14] = birthFirstName; break;
            
            
            // The cache takes value() of the index field rather than the parsed input, so display
            // case 15's equals() compares like with like.
            case 15:   I_HADR1.set(34, ebus.__atolVal( wert ));  old_value5[15] = I_HADR1.value(34); break;
            
            
            case 16:   birthPlaceName = ebusmain.__dalpha(wert, 60);  old_value5[16] = birthPlaceName; break;
            
            
            case 17:   I_HADR1.set(52, wert);  old_value5[17] = I_HADR1.get_feldwert(52); break;
            
            
            case 18:   I_HADR1.set(53, wert);  old_value5[18] = I_HADR1.get_feldwert(53); break;
            
            
            case 19:   I_HADR1.set(54, wert);  old_value5[19] = I_HADR1.get_feldwert(54); break;
            
            
            case 20:   I_HADR1.set(55, wert);  old_value5[20] = I_HADR1.get_feldwert(55); break;
            
            
            case 21:   I_HADR1.set(32, ebus.__atolVal( wert ));  old_value5[21] = I_HADR1.value(32); break;
            
            
            case 22:   I_HADR1.set(41, wert);  old_value5[22] = I_HADR1.get_feldwert(41); break;
            
            
            case 23:   I_PREISCOD.set(3, wert);  old_value5[23] = I_PREISCOD.get_feldwert(3); break;
            
            
            case 24:   I_PREISCOD.set(6, ebus.__atodVal( wert ));  old_value5[24] = I_PREISCOD.value(6); break;
            
            
            case 25:   I_HADR1.set(57, wert);  old_value5[25] = I_HADR1.get_feldwert(57); break;
            
            
            case 26:   cityPart = ebusmain.__dalpha(wert, 28);  old_value5[26] = cityPart; break;
            
            
            case 27:   price = ebus.__atodVal( wert );  old_value5[27] = price; break;
            
            
            case 48:   I_HADR1.set(74, wert);  old_value5[48] = I_HADR1.get_feldwert(74); break;
            
            
            case 49:   I_HADR1.set(78, wert);  old_value5[49] = I_HADR1.get_feldwert(78); break;
            
            
            case 50:   bornLabel = ebusmain.__dalpha(wert, 14);  old_value5[50] = bornLabel; break;
            
            
            case 52:   I_HADR1.set(63, wert);  old_value5[52] = I_HADR1.get_feldwert(63); break;
            
            
            case 55:   I_HADR1.set(62, wert);  old_value5[55] = I_HADR1.get_feldwert(62); break;
            
            
            case 57:   I_HADR1.set(60, wert);  old_value5[57] = I_HADR1.get_feldwert(60); break;
            
            
            case 59:   I_HADR1.set(61, wert);  old_value5[59] = I_HADR1.get_feldwert(61); break;
            
            
        }
    }
    
    
    /**
     * Sends mask 5 fields from startField to endField. displayField <= 0 means fields 1..63, and a
     * positive number means that field only. With requestType 1, the current value of the first
     * field in range is returned instead of displayed. With requestType 2, fields whose current
     * value equals the cached one are skipped. Any other requestType sends every field in range.
     * In each case the cache is refreshed for the fields that were processed. Returns null except
     * for requestType 1.
     */
    private Object __display5(
                            int displayField,
                            int requestType,
                            int maskHandle)
    {
        
        int startField, endField;
        

        // Wenn eine andere Maske (Handle > 1000) beschrieben werden soll,
        // dann ueber das Handle weiterleiten
        if (requestType != 1 && maskHandle > 1000)
        {
            // requestType 1 is never forwarded, since the value must be returned from here.
            // Forwarding needs ebusSubProg to be set.
            ebusmain.__displayWithHandle(this, ebusSubProg.id, maskHandle, 1, displayField, requestType, 1);
            return null;
        }


        // Liste für kompakte Anzeige erzeugen

        Vector FieldVector = new Vector(100, 100);



        // Without a mask nothing is sent and the cache is untouched. This applies to requestType 1
        // too, which then returns null.
        if (maske5 == null) return null;


        // Feldbereich bestimmen: alle Felder oder nur das angegebene
        if (displayField <= 0)
        {
            // Negative numbers select the full range as well, but only exactly 0 also shows field
            // 0 below.
            startField = 1;
            endField = 63;
            // Reset only when the full range is requested, not for single fields.
            ebusmain.displayAll = 0;
        }
        else
        {
            // A number above 63 matches no case and ends up in default.
            startField = displayField;
            endField = displayField;
        }



        // Bei requestType 2 werden unveraenderte Felder uebersprungen
        for (int i = startField; i <= endField; i++)
        {

            boolean isFilled = false;

            switch (i)
            {

                case 1:
                    // Same pattern in every case. A field is skipped only for requestType 2 with a
                    // non-null cached value equal to the current one. Otherwise the current value
                    // is cached and then returned or queued below.
                    if (requestType == 2 && old_value5[i] != null &&  ((String)old_value5[i]).equals((checkHint)))
                        continue;
                    old_value5[i] = checkHint;
                    break;

                case 2:
                    if (requestType == 2 && old_value5[i] != null &&  ((String)old_value5[i]).equals((I_HADR1.get_feldwert(46))))
                        continue;
                    old_value5[i] = I_HADR1.get_feldwert(46);
                    break;

                case 3:
                    if (requestType == 2 && old_value5[i] != null &&  ((String)old_value5[i]).equals((I_HADR1.get_feldwert(47))))
                        continue;
                    old_value5[i] = I_HADR1.get_feldwert(47);
                    break;

                case 4:
                    if (requestType == 2 && old_value5[i] != null &&  ((String)old_value5[i]).equals((I_HADR1.get_feldwert(58))))
                        continue;
                    old_value5[i] = I_HADR1.get_feldwert(58);
                    break;

                case 5:
                    if (requestType == 2 && old_value5[i] != null &&  ((String)old_value5[i]).equals((I_HADR1.get_feldwert(42))))
                        continue;
                    old_value5[i] = I_HADR1.get_feldwert(42);
                    break;

                case 6:
                    if (requestType == 2 && old_value5[i] != null &&  ((String)old_value5[i]).equals((I_HADR1.get_feldwert(43))))
                        continue;
                    old_value5[i] = I_HADR1.get_feldwert(43);
                    break;

                case 7:
                    if (requestType == 2 && old_value5[i] != null &&  ((String)old_value5[i]).equals((I_HADR1.get_feldwert(44))))
                        continue;
                    old_value5[i] = I_HADR1.get_feldwert(44);
                    break;

                case 8:
                    if (requestType == 2 && old_value5[i] != null &&  ((String)old_value5[i]).equals((I_HADR1.get_feldwert(45))))
                        continue;
                    old_value5[i] = I_HADR1.get_feldwert(45);
                    break;

                case 9:
                    if (requestType == 2 && old_value5[i] != null &&  ((String)old_value5[i]).equals((I_HADR1.get_feldwert(48))))
                        continue;
                    old_value5[i] = I_HADR1.get_feldwert(48);
                    break;

                case 10:
                    if (requestType == 2 && old_value5[i] != null &&  ((String)old_value5[i]).equals((I_HADR1.get_feldwert(48))))
                        continue;
                    old_value5[i] = I_HADR1.get_feldwert(48);
                    break;

                case 11:
                    if (requestType == 2 && old_value5[i] != null)
                    {
                        // Compared as primitives, so a NaN is never equal to itself and would be
                        // sent every time.
                        if ( ((Double)old_value5[i]).doubleValue() == (birthNameFlag))
                            continue;
                    }
                    old_value5[i] = birthNameFlag;
                    break;

                case 12:
                    if (requestType == 2 && old_value5[i] != null &&  ((String)old_value5[i]).equals((birthDateButtonText)))
                        continue;
                    old_value5[i] = birthDateButtonText;
                    break;

                case 13:
                    if (requestType == 2 && old_value5[i] != null &&  ((String)old_value5[i]).equals((birthLastName)))
                        continue;
                    // The member is normalized only when it is sent, and the normalized string
                    // replaces it. Cases 14, 16, 26 and 50 do the same with their own length
                    // arguments.
                    birthLastName = ebusmain.__dalpha(birthLastName, 60);
                    old_value5[i] = birthLastName;
                    break;

                case 14:
                    if (requestType == 2 && old_value5[i] != null &&  ((String)old_value5[i]).equals((birthFirstName)))
                        continue;
                    birthFirstName = ebusmain.__dalpha(birthFirstName, 25);
                    old_value5[i] = birthFirstName;
                    break;

                case 15:
                    if (requestType == 2 && old_value5[i] != null)
                    {
                        // Compared with equals() on whatever value() returns, not by casting.
                        // Cases 21 and 24 do the same.
                        if (old_value5[i].equals(I_HADR1.value(34)))
                            continue;
                    }
                    old_value5[i] = I_HADR1.value(34);
                    break;

                case 16:
                    if (requestType == 2 && old_value5[i] != null &&  ((String)old_value5[i]).equals((birthPlaceName)))
                        continue;
                    birthPlaceName = ebusmain.__dalpha(birthPlaceName, 60);
                    old_value5[i] = birthPlaceName;
                    break;

                case 17:
                    if (requestType == 2 && old_value5[i] != null &&  ((String)old_value5[i]).equals((I_HADR1.get_feldwert(52))))
                        continue;
                    old_value5[i] = I_HADR1.get_feldwert(52);
                    break;

                case 18:
                    if (requestType == 2 && old_value5[i] != null &&  ((String)old_value5[i]).equals((I_HADR1.get_feldwert(53))))
                        continue;
                    old_value5[i] = I_HADR1.get_feldwert(53);
                    break;

                case 19:
                    if (requestType == 2 && old_value5[i] != null &&  ((String)old_value5[i]).equals((I_HADR1.get_feldwert(54))))
                        continue;
                    old_value5[i] = I_HADR1.get_feldwert(54);
                    break;

                case 20:
                    if (requestType == 2 && old_value5[i] != null &&  ((String)old_value5[i]).equals((I_HADR1.get_feldwert(55))))
                        continue;
                    old_value5[i] = I_HADR1.get_feldwert(55);
                    break;

                case 21:
                    if (requestType == 2 && old_value5[i] != null)
                    {
                        if (old_value5[i].equals(I_HADR1.value(32)))
                            continue;
                    }
                    old_value5[i] = I_HADR1.value(32);
                    break;

                case 22:
                    if (requestType == 2 && old_value5[i] != null &&  ((String)old_value5[i]).equals((I_HADR1.get_feldwert(41))))
                        continue;
                    old_value5[i] = I_HADR1.get_feldwert(41);
                    break;

                case 23:
                    if (requestType == 2 && old_value5[i] != null &&  ((String)old_value5[i]).equals((I_PREISCOD.get_feldwert(3))))
                        continue;
                    old_value5[i] = I_PREISCOD.get_feldwert(3);
                    break;

                case 24:
                    if (requestType == 2 && old_value5[i] != null)
                    {
                        if (old_value5[i].equals(I_PREISCOD.value(6)))
                            continue;
                    }
                    old_value5[i] = I_PREISCOD.value(6);
                    break;

                case 25:
                    if (requestType == 2 && old_value5[i] != null &&  ((String)old_value5[i]).equals((I_HADR1.get_feldwert(57))))
                        continue;
                    old_value5[i] = I_HADR1.get_feldwert(57);
                    break;

                case 26:
                    if (requestType == 2 && old_value5[i] != null &&  ((String)old_value5[i]).equals((cityPart)))
                        continue;
                    cityPart = ebusmain.__dalpha(cityPart, 28);
                    old_value5[i] = cityPart;
                    break;

                case 27:
                    if (requestType == 2 && old_value5[i] != null)
                    {
                        if ( ((Double)old_value5[i]).doubleValue() == (price))
                            continue;
                    }
                    old_value5[i] = price;
                    break;

                case 28:
                    // Label texts are looked up on every call. If the looked-up text changes, a
                    // requestType 2 display resends the label.
                    if (requestType == 2 && old_value5[i] != null &&  ((String)old_value5[i]).equals((ebus.getString("Weiter ..."))))
                        continue;
                    old_value5[i] = ebus.getString("Weiter ...");
                    break;

                case 29:
                    if (requestType == 2 && old_value5[i] != null &&  ((String)old_value5[i]).equals((cancelButtonLabel)))
                        continue;
                    old_value5[i] = cancelButtonLabel;
                    break;

                case 30:
                    if (requestType == 2 && old_value5[i] != null &&  ((String)old_value5[i]).equals((footerNote)))
                        continue;
                    old_value5[i] = footerNote;
                    break;

                case 31:
                    if (requestType == 2 && old_value5[i] != null &&  ((String)old_value5[i]).equals((ebus.getString("G A S T E I N T R A G"))))
                        continue;
                    old_value5[i] = ebus.getString("G A S T E I N T R A G");
                    break;

                case 32:
                    if (requestType == 2 && old_value5[i] != null &&  ((String)old_value5[i]).equals((ebus.getString("Fax"))))
                        continue;
                    old_value5[i] = ebus.getString("Fax");
                    break;

                case 33:
                    if (requestType == 2 && old_value5[i] != null &&  ((String)old_value5[i]).equals((ebus.getString("Titel:"))))
                        continue;
                    old_value5[i] = ebus.getString("Titel:");
                    break;

                case 34:
                    if (requestType == 2 && old_value5[i] != null &&  ((String)old_value5[i]).equals((ebus.getString("Akadem. Grad:"))))
                        continue;
                    old_value5[i] = ebus.getString("Akadem. Grad:");
                    break;

                case 35:
                    if (requestType == 2 && old_value5[i] != null &&  ((String)old_value5[i]).equals((ebus.getString("Vorname:"))))
                        continue;
                    old_value5[i] = ebus.getString("Vorname:");
                    break;

                case 36:
                    if (requestType == 2 && old_value5[i] != null &&  ((String)old_value5[i]).equals((ebus.getString("Weitere Vorn.:"))))
                        continue;
                    old_value5[i] = ebus.getString("Weitere Vorn.:");
                    break;

                case 37:
                    if (requestType == 2 && old_value5[i] != null &&  ((String)old_value5[i]).equals((ebus.getString("Nachname:"))))
                        continue;
                    old_value5[i] = ebus.getString("Nachname:");
                    break;

                case 38:
                    if (requestType == 2 && old_value5[i] != null &&  ((String)old_value5[i]).equals((ebus.getString("Namenszusatz:"))))
                        continue;
                    old_value5[i] = ebus.getString("Namenszusatz:");
                    break;

                case 39:
                    if (requestType == 2 && old_value5[i] != null &&  ((String)old_value5[i]).equals((ebus.getString("Geburtsdatum:"))))
                        continue;
                    old_value5[i] = ebus.getString("Geburtsdatum:");
                    break;

                case 40:
                    if (requestType == 2 && old_value5[i] != null &&  ((String)old_value5[i]).equals((ebus.getString("Wunschzimmer"))))
                        continue;
                    old_value5[i] = ebus.getString("Wunschzimmer");
                    break;

                case 41:
                    if (requestType == 2 && old_value5[i] != null &&  ((String)old_value5[i]).equals((ebus.getString("Staatsangeh.:"))))
                        continue;
                    old_value5[i] = ebus.getString("Staatsangeh.:");
                    break;

                case 42:
                    if (requestType == 2 && old_value5[i] != null &&  ((String)old_value5[i]).equals((ebus.getString("Strasse:"))))
                        continue;
                    old_value5[i] = ebus.getString("Strasse:");
                    break;

                case 43:
                    if (requestType == 2 && old_value5[i] != null &&  ((String)old_value5[i]).equals((ebus.getString("NA"))))
                        continue;
                    old_value5[i] = ebus.getString("NA");
                    break;

                case 44:
                    if (requestType == 2 && old_value5[i] != null &&  ((String)old_value5[i]).equals((ebus.getString("PLZ"))))
                        continue;
                    old_value5[i] = ebus.getString("PLZ");
                    break;

                case 45:
                    if (requestType == 2 && old_value5[i] != null &&  ((String)old_value5[i]).equals((ebus.getString("ORT"))))
                        continue;
                    old_value5[i] = ebus.getString("ORT");
                    break;

                case 46:
                    if (requestType == 2 && old_value5[i] != null &&  ((String)old_value5[i]).equals((ebus.getString("Sonderpreis"))))
                        continue;
                    old_value5[i] = ebus.getString("Sonderpreis");
                    break;

                case 47:
                    if (requestType == 2 && old_value5[i] != null &&  ((String)old_value5[i]).equals((ebus.getString("Verpflegung"))))
                        continue;
                    old_value5[i] = ebus.getString("Verpflegung");
                    break;

                case 48:
                    if (requestType == 2 && old_value5[i] != null &&  ((String)old_value5[i]).equals((I_HADR1.get_feldwert(74))))
                        continue;
                    old_value5[i] = I_HADR1.get_feldwert(74);
                    break;

                case 49:
                    if (requestType == 2 && old_value5[i] != null &&  ((String)old_value5[i]).equals((I_HADR1.get_feldwert(78))))
                        continue;
                    old_value5[i] = I_HADR1.get_feldwert(78);
                    break;

                case 50:
                    if (requestType == 2 && old_value5[i] != null &&  ((String)old_value5[i]).equals((bornLabel)))
                        continue;
                    bornLabel = ebusmain.__dalpha(bornLabel, 14);
                    old_value5[i] = bornLabel;
                    break;

                case 51:
                    if (requestType == 2 && old_value5[i] != null &&  ((String)old_value5[i]).equals((extraNote)))
                        continue;
                    old_value5[i] = extraNote;
                    break;

                case 52:
                    if (requestType == 2 && old_value5[i] != null &&  ((String)old_value5[i]).equals((I_HADR1.get_feldwert(63))))
                        continue;
                    old_value5[i] = I_HADR1.get_feldwert(63);
                    break;

                case 53:
                    if (requestType == 2 && old_value5[i] != null &&  ((String)old_value5[i]).equals((ebus.getString("E-Mail"))))
                        continue;
                    old_value5[i] = ebus.getString("E-Mail");
                    break;

                case 54:
                    if (requestType == 2 && old_value5[i] != null &&  ((String)old_value5[i]).equals((ebus.getString("SMS senden"))))
                        continue;
                    old_value5[i] = ebus.getString("SMS senden");
                    break;

                case 55:
                    if (requestType == 2 && old_value5[i] != null &&  ((String)old_value5[i]).equals((I_HADR1.get_feldwert(62))))
                        continue;
                    old_value5[i] = I_HADR1.get_feldwert(62);
                    break;

                case 56:
                    if (requestType == 2 && old_value5[i] != null &&  ((String)old_value5[i]).equals((ebus.getString("Mobil"))))
                        continue;
                    old_value5[i] = ebus.getString("Mobil");
                    break;

                case 57:
                    if (requestType == 2 && old_value5[i] != null &&  ((String)old_value5[i]).equals((I_HADR1.get_feldwert(60))))
                        continue;
                    old_value5[i] = I_HADR1.get_feldwert(60);
                    break;

                case 58:
                    if (requestType == 2 && old_value5[i] != null &&  ((String)old_value5[i]).equals((ebus.getString("Telefon"))))
                        continue;
                    old_value5[i] = ebus.getString("Telefon");
                    break;

                case 59:
                    if (requestType == 2 && old_value5[i] != null &&  ((String)old_value5[i]).equals((I_HADR1.get_feldwert(61))))
                        continue;
                    old_value5[i] = I_HADR1.get_feldwert(61);
                    break;

                case 60:
                    if (requestType == 2 && old_value5[i] != null &&  ((String)old_value5[i]).equals((ebus.getString("Anrede:"))))
                        continue;
                    old_value5[i] = ebus.getString("Anrede:");
                    break;

                case 61:
                    if (requestType == 2 && old_value5[i] != null &&  ((String)old_value5[i]).equals((ebus.getString("Geburtsort:"))))
                        continue;
                    old_value5[i] = ebus.getString("Geburtsort:");
                    break;

                case 62:
                    if (requestType == 2 && old_value5[i] != null &&  ((String)old_value5[i]).equals((comment)))
                        continue;
                    old_value5[i] = comment;
                    break;

                case 63:
                    if (requestType == 2 && old_value5[i] != null &&  ((String)old_value5[i]).equals((commentExtra)))
                        continue;
                    old_value5[i] = commentExtra;
                    break;

                default:
                    // Reached only for a field number above 63. That field is blanked directly,
                    // and isFilled keeps it out of the return value and the queue.
                    if (maske5 != null)
                        maske5.display(i, "");
                    isFilled = true;
            }



            // The range check keeps old_value5 within its 64 slots.
            if (!(isFilled) && i>0 && i<64)
            {
                // Returns on the first field processed. With displayField <= 0 that is field 1.
                // The cache slot has already been updated before the return.
                if (requestType == 1)
                    // Wert zurueckgeben
                {
                    // linearer Puffer nicht nötig
                    return (old_value5[i]);
                }
                else if (maske5 != null)
                {
                    // linearen Puffer füllen
                    FieldVector.add(new EbusDisplayField(ebusSubProg.id, 5, i, old_value5[i]));
                }
            }
        } // for

        // Field 0 is shown only for an exact 0, and never for requestType 2.
        if (displayField == 0 && requestType != 2)
        {
            // Feld 0 der Maske anzeigen
            if (maske5 != null) maske5.display(0, "");
        }

        // Kompaktanzeige
        if (FieldVector.size() > 0)
        {    // Liste an Maske übergeben
            // All changed fields go to the mask in one call. When a requestType 2 pass finds
            // nothing changed, the mask is not called at all.
            maske5.display_vector(FieldVector, displayField);
        }

        return null;
    }

	private double birthNameFlag=0;
	private String birthLastName="";
	private String birthFirstName="";
	private String birthPlaceName="";
	private String cityPart="";
	
	private double price=0;

	private String bornLabel="";
 

	/** erzeugt das Bearbeitungsmaskenformat der Maske 10 und ruft
	<i>ebus.startMaske</i> auf.<br>
	Das <i>sync-Objekt</i> wird vor dem Start der Maske in der
	sync-Tabelle <i>mask_sync</i> vermerkt. Wenn <i>wait = false</i>
	ist, wird die vorherige Maske danach wieder eingesetzt.
	* @param syncObject sync-Objekt oder null
	* @param capCmd Capslock-Kommando; bei 0 wird der Maskenzugriff gestartet
	* @param retMsgHdl Handle des Objektes, das Rückmeldung bekommt.
	* @param r_mask Maskennummer für die OnKey-Makros
	*/
	 private  int __maske10(
	EbusSyncObject syncObject, int syncNr, int capCmd, int retMsgHdl, int retMsgCode,
	int r_mask, EbusMacroRetcode macroRet)
	{ 
		 int exitmacro = 0;
		 boolean m_wait = true; 
		 boolean m_modal = false; 
		 boolean m_invisible = false;
		 
		 if(syncObject != null)
		 	exitmacro = syncObject.exitmacro;
		 if(syncObject != null)
		   m_wait = syncObject.wait; 
		 if(syncObject != null) 
		   m_modal = syncObject.modal;
		 if(syncObject != null) 
		   m_invisible = syncObject.invisible;
		 
		 int mask_id = 1;
		 
		 synchronized(mask_sync)
		  { mask_sync.add(new EbusMaskSync(10,syncObject, ++sync_counter, capCmd));
		   }

		 if(capCmd == 0)
			ebusmain.startMaskenZugriff();
			
		 EbusMask rett = maske10; 
		 EbusMask m = new EbusMask(e_progname, 10, 2, this, ebus, ebusSubProg.id, 
				mask_id, 23, 71, ebus.wy, ebus.wx, 
			  ebus.getString("2. Seite"), // maskentitle
			  syncNr, sync_counter, capCmd, exitmacro,
			  m_wait, m_modal, m_invisible,
			  0,
			  0,
			  21,
			  0,
			  null,
			   retMsgHdl, retMsgCode, ebus.eb_hilitemode,
			  ebusmain.eb_num_field_mode, ebusmain.eb_date_field_mode, 
				"", 
			  getOnKeyMacros(r_mask), r_mask);
			
		 synchronized(m.sync_add)
		  {
			      m.add(false, 'A',  3.5, 24.0, 1.0, 35.0, 90, "", "", "HADR1.WEB.PRIV$", "&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&", "", "", ebus.getString(""), 0, 0, 56, 0, -1, 64,-1, "", "", 0, "", "", "", "", ""); 

			      m.add(false, 'A',  5.0, 24.0, 1.0, 30.0, 30, "", "", "HADR1.VIP$", "&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&", "", "", ebus.getString(""), 0, 0, 56, 0, -1, 35,-1, "", "", 0, "", "", "", "", ""); 

			      m.add(false, 'A',  6.5, 24.0, 1.0, 30.0, 30, "", "", "", "&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&", "", "", ebus.getString(""), 0, 0, 56, 0, -1, 22,-1, "", "", 0, "", "", "", "", ""); 

			      m.add(false, 'A',  7.5, 24.0, 1.0, 30.0, 25, "", "", "HADR1.PASS.NR$", "&&&&&&&&&&&&&&&&&&&&&&&&&", "", "", ebus.getString(""), 0, 0, 56, 0, -1, 30,-1, "", "", 0, "", "", "", "", ""); 

			      m.add(false, 'A',  9.0, 24.0, 1.0, 41.0, 35, "", "", "HADR1.INTERESSE$", "&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&", "", "", ebus.getString(""), 0, 0, 56, 0, -1, 31,-1, "", "", 0, "", "", "", "", ""); 

			      m.add(false, 'A',  11.0, 24.0, 1.0, 5.5, 5, "", "", "HADR1.WAEHRUNG$", "&&&&&", "", "", ebus.getString(""), 0, 0, 56, 0, -1, 33,-1, "", "", 0, "", "", "", "", ""); 

			      m.add(false, 'A',  13.5, 24.0, 1.0, 40.0, 40, "", "", "NOTIZEN.ZEILE1$", "&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&", "", "", ebus.getString(""), 0, 22, 88, 0, -1, 3,-1, "", "", 0, "", "", "", "", ""); 

			      m.add(false, 'A',  14.5, 24.0, 1.0, 40.0, 40, "", "", "NOTIZEN.ZEILE2$", "&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&", "", "", ebus.getString(""), 0, 22, 88, 0, -1, 4,-1, "", "", 0, "", "", "", "", ""); 

			      m.add(false, 'A',  15.5, 24.0, 1.0, 40.0, 40, "", "", "NOTIZEN.ZEILE3$", "&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&", "", "", ebus.getString(""), 0, 22, 88, 0, -1, 5,-1, "", "", 0, "", "", "", "", ""); 

			      m.add(false, 'A',  16.5, 24.0, 1.0, 40.0, 40, "", "", "NOTIZEN.ZEILE4$", "&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&", "", "", ebus.getString(""), 0, 22, 88, 0, -1, 6,-1, "", "", 0, "", "", "", "", ""); 

			      m.add(false, 'A',  17.5, 24.0, 1.0, 40.0, 40, "", "", "NOTIZEN.ZEILE5$", "&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&", "", "", ebus.getString(""), 0, 22, 88, 0, -1, 7,-1, "", "", 0, "", "", "", "", ""); 

			      m.add(false, 'B',  21.5, 9.0, 1.5, 10.0, 0, "JANNN", ebus.getString("... Zurück"), "", "", "", "", ebus.getString(""), 0, 23, 0, -1, -1, -1,-1, "", "", 0, "", "", "", "", ""); 

			      m.add(false, 'T',  3.5, 9.0, 1.0, 15.0, 0, "NANNN", ebus.getString("Web"), "", "", "", "", ebus.getString(""), 0, 0, 0, -1, -1, -1,-1, "", "", 0, "", "", "", "", ""); 

			      m.add(false, 'T',  5.0, 9.0, 1.0, 15.0, 0, "NANNN", ebus.getString("VIP"), "", "", "", "", ebus.getString(""), 0, 0, 0, -1, -1, -1,-1, "", "", 0, "", "", "", "", ""); 

			      m.add(false, 'T',  6.5, 9.0, 1.0, 15.0, 0, "NANNN", ebus.getString(""), "", "", "", "", ebus.getString(""), 0, 0, 0, -1, -1, -1,-1, "", "", 0, "", "", "", "", ""); 

			      m.add(false, 'T',  7.5, 9.0, 1.0, 15.0, 0, "NANNN", ebus.getString("Passnummer"), "", "", "", "", ebus.getString(""), 0, 0, 0, -1, -1, -1,-1, "", "", 0, "", "", "", "", ""); 

			      m.add(false, 'T',  9.0, 9.0, 1.0, 15.0, 0, "NANNN", ebus.getString("Interesse"), "", "", "", "", ebus.getString(""), 0, 0, 0, -1, -1, -1,-1, "", "", 0, "", "", "", "", ""); 

			      m.add(false, 'T',  11.0, 9.0, 1.0, 15.0, 0, "NANNN", ebus.getString("Währung"), "", "", "", "", ebus.getString(""), 0, 0, 0, -1, -1, -1,-1, "", "", 0, "", "", "", "", ""); 

			      m.add(false, 'T',  13.5, 9.0, 1.0, 15.0, 0, "NANNN", ebus.getString("Information"), "", "", "", "", ebus.getString(""), 0, 0, 0, -1, -1, -1,-1, "", "", 0, "", "", "", "", ""); 
		  }

		  maske10 = m; 
		  __display(2, -1, 0);
	 
		int result = ebus.startMaske(mask_id, m, macroRet.fieldnr);

		if(m_wait == false && rett != null)
		  maske10  = rett;
		
		return(result); 	 
	}  

	 /** Wert setzen, nur intern. 
		@param fnr Feldnummer in Maske 10.
	 */
	 private  void __setValue10(int fnr, String value)
	{ 
	 switch(fnr)
	 { 
	       case 1: I_HADR1.set(64, value); old_value10[fnr] = I_HADR1.get_feldwert(64); 
		           break; 

	       case 2: I_HADR1.set(35, value); old_value10[fnr] = I_HADR1.get_feldwert(35); 
		           break; 

	       case 3: I_HADR1.set(22, value); old_value10[fnr] = I_HADR1.get_feldwert(22); 
		           break; 

	       case 4: I_HADR1.set(30, value); old_value10[fnr] = I_HADR1.get_feldwert(30); 
		           break; 

	       case 5: I_HADR1.set(31, value); old_value10[fnr] = I_HADR1.get_feldwert(31); 
		           break; 

	       case 6: I_HADR1.set(33, value); old_value10[fnr] = I_HADR1.get_feldwert(33); 
		           break; 

	       case 7: I_NOTIZEN.set(3, value); old_value10[fnr] = I_NOTIZEN.get_feldwert(3); 
		           break; 

	       case 8: I_NOTIZEN.set(4, value); old_value10[fnr] = I_NOTIZEN.get_feldwert(4); 
		           break; 

	       case 9: I_NOTIZEN.set(5, value); old_value10[fnr] = I_NOTIZEN.get_feldwert(5); 
		           break; 

	       case 10: I_NOTIZEN.set(6, value); old_value10[fnr] = I_NOTIZEN.get_feldwert(6); 
		           break; 

	       case 11: I_NOTIZEN.set(7, value); old_value10[fnr] = I_NOTIZEN.get_feldwert(7); 
		           break; 

	 } // end of switch  
	} // end of __setValue10
	 
	 /** Anzeige der Felder von Maske 10.<br>
	 <i>mask_flag</i>: 1 = nur den Feldwert des angegebenen Feldes
	 zurückgeben, 2 = nur geänderte Feldwerte neu anzeigen.<br>
	 Bei <i>lbox_display_key</i> über 1000 (und mask_flag != 1) wird die
	 Anzeige über <i>ebusmain.__displayWithHandle()</i> erledigt.
	 
	 @param index Feldnummer ab 1, bei 0 oder kleiner alle Felder
	 @param mask_flag siehe oben
	 @param lbox_display_key Handle der Anzeige
	 */
	 private  Object __display10(int index, int mask_flag, int lbox_display_key)
	{
 	 if(mask_flag != 1 && lbox_display_key > 1000)
		{
		 ebusmain.__displayWithHandle(
		   this, ebusSubProg.id, lbox_display_key, 1, index, mask_flag, 1);
		 return null;
		}
		 Vector display_vector = new Vector(100, 100);
		 int first_index, last_index;
		 if(maske10 == null)
			return null;
		 
		 if(index <= 0)
		  { first_index = 1; last_index = 19;
			ebusmain.displayAll = 0;
	        }
		 else first_index = last_index = index;
		 boolean return_done = false;
		 for(int j=first_index; j<=last_index; j++)
		   { switch(j)
			   { 
	       case 1: if(mask_flag == 2 && old_value10[j] != null 
				        && ((String)old_value10[j]).equals( 
					         I_HADR1.get_feldwert(64)))
					   continue; 
	               old_value10[j] = 
		                I_HADR1.get_feldwert(64); 
					  break; 

	       case 2: if(mask_flag == 2 && old_value10[j] != null 
				        && ((String)old_value10[j]).equals( 
					         I_HADR1.get_feldwert(35)))
					   continue; 
	               old_value10[j] = 
		                I_HADR1.get_feldwert(35); 
					  break; 

	       case 3: if(mask_flag == 2 && old_value10[j] != null 
				        && ((String)old_value10[j]).equals( 
					         I_HADR1.get_feldwert(22)))
					   continue; 
	               old_value10[j] = 
		                I_HADR1.get_feldwert(22); 
					  break; 

	       case 4: if(mask_flag == 2 && old_value10[j] != null 
				        && ((String)old_value10[j]).equals( 
					         I_HADR1.get_feldwert(30)))
					   continue; 
	               old_value10[j] = 
		                I_HADR1.get_feldwert(30); 
					  break; 

	       case 5: if(mask_flag == 2 && old_value10[j] != null 
				        && ((String)old_value10[j]).equals( 
					         I_HADR1.get_feldwert(31)))
					   continue; 
	               old_value10[j] = 
		                I_HADR1.get_feldwert(31); 
					  break; 

	       case 6: if(mask_flag == 2 && old_value10[j] != null 
				        && ((String)old_value10[j]).equals( 
					         I_HADR1.get_feldwert(33)))
					   continue; 
	               old_value10[j] = 
		                I_HADR1.get_feldwert(33); 
					  break; 

	       case 7: if(mask_flag == 2 && old_value10[j] != null 
				        && ((String)old_value10[j]).equals( 
					         I_NOTIZEN.get_feldwert(3)))
					   continue; 
	               old_value10[j] = 
		                I_NOTIZEN.get_feldwert(3); 
					  break; 

	       case 8: if(mask_flag == 2 && old_value10[j] != null 
				        && ((String)old_value10[j]).equals( 
					         I_NOTIZEN.get_feldwert(4)))
					   continue; 
	               old_value10[j] = 
		                I_NOTIZEN.get_feldwert(4); 
					  break; 

	       case 9: if(mask_flag == 2 && old_value10[j] != null 
				        && ((String)old_value10[j]).equals( 
					         I_NOTIZEN.get_feldwert(5)))
					   continue; 
	               old_value10[j] = 
		                I_NOTIZEN.get_feldwert(5); 
					  break; 

	       case 10: if(mask_flag == 2 && old_value10[j] != null 
				        && ((String)old_value10[j]).equals( 
					         I_NOTIZEN.get_feldwert(6)))
					   continue; 
	               old_value10[j] = 
		                I_NOTIZEN.get_feldwert(6); 
					  break; 

	       case 11: if(mask_flag == 2 && old_value10[j] != null 
				        && ((String)old_value10[j]).equals( 
					         I_NOTIZEN.get_feldwert(7)))
					   continue; 
	               old_value10[j] = 
		                I_NOTIZEN.get_feldwert(7); 
					  break; 

	       case 12: if(mask_flag == 2 && old_value10[j] != null 
				        && ((String)old_value10[j]).equals( 
					         ebus.getString("... Zurück")))
					   continue; 
	               old_value10[j] = 
		                ebus.getString("... Zurück"); 
					  break; 

	       case 13: if(mask_flag == 2 && old_value10[j] != null 
				        && ((String)old_value10[j]).equals( 
					         ebus.getString("Web")))
					   continue; 
	               old_value10[j] = 
		                ebus.getString("Web"); 
					  break; 

	       case 14: if(mask_flag == 2 && old_value10[j] != null 
				        && ((String)old_value10[j]).equals( 
					         ebus.getString("VIP")))
					   continue; 
	               old_value10[j] = 
		                ebus.getString("VIP"); 
					  break; 

	       case 15: if(mask_flag == 2 && old_value10[j] != null 
				        && ((String)old_value10[j]).equals( 
					         ebus.getString("")))
					   continue; 
	               old_value10[j] = 
		                ebus.getString(""); 
					  break; 

	       case 16: if(mask_flag == 2 && old_value10[j] != null 
				        && ((String)old_value10[j]).equals( 
					         ebus.getString("Passnummer")))
					   continue; 
	               old_value10[j] = 
		                ebus.getString("Passnummer"); 
					  break; 

	       case 17: if(mask_flag == 2 && old_value10[j] != null 
				        && ((String)old_value10[j]).equals( 
					         ebus.getString("Interesse")))
					   continue; 
	               old_value10[j] = 
		                ebus.getString("Interesse"); 
					  break; 

	       case 18: if(mask_flag == 2 && old_value10[j] != null 
				        && ((String)old_value10[j]).equals( 
					         ebus.getString("Währung")))
					   continue; 
	               old_value10[j] = 
		                ebus.getString("Währung"); 
					  break; 

	       case 19: if(mask_flag == 2 && old_value10[j] != null 
				        && ((String)old_value10[j]).equals( 
					         ebus.getString("Information")))
					   continue; 
	               old_value10[j] = 
		                ebus.getString("Information"); 
					  break; 
			   	 default:
			   	 	 if(maske10 != null)  			
			   	 		maske10.display(j, "");
			   	 	 return_done = true;
			   	 	 break;
			   } // end of switch 
			 if(!return_done && j > 0 && j < 20)
			   {  
			    if(mask_flag == 1)
		         return old_value10[j];
		        else if(maske10 != null)  			
                     display_vector.add(new EbusDisplayField(
                     	 ebusSubProg.id, 10, j, old_value10[j]));  
			   }
			 return_done = false;
			} // end of for
         if(index == 0 && mask_flag != 2 && maske10 != null)
  		 	maske10.display(0, "");
		 if(display_vector.size() > 0)
		   maske10.display_vector(display_vector, index); 
		return null;		                
	}   

	 /** Programm schon beendet ? */
	 public  boolean __has_finished()
	{ if(!programm_beendet)
	    {
	      return false;
		}
	  return true;
	 }

	 /** Merker setzen für <i>Programm beendet</i>. */
	 public  void __programm_beendet()
	{ programm_beendet = true;
	 }
	
	 /** für Aufruf der Anwendermasken.
      Erzeugt Bearbeitungsmaskenformat und ruft
     Maske auf. <i>gotoMaske</i> wird danach auf den
	 Wert vor dem Aufruf zurückgesetzt.
	 @param r_mask Maskennummer für die OnKey-Makros.
	 */
	 public  int __masken(int mask, EbusSyncObject syncObject, 
		int syncNr, int capCmd, int retMsgHdl, int retMsgCode,
		int r_mask, EbusMacroRetcode macroRet)
	{ 
	 int initinitgoto = macroRet.gotoMaske;
	 int ret = -1;
	 initgoto = macroRet.gotoMaske;
	 if(macroRet.gotoMaske != 0)
	   __notifyAll(false); // Wiederaufruf
	 try
	 { 
	  switch(mask)
	  {
		  case 1: ret = __maske5 ( 
			syncObject, syncNr, capCmd, retMsgHdl, retMsgCode,
			r_mask, macroRet);
			break;
		  case 2: ret = __maske10 ( 
			syncObject, syncNr, capCmd, retMsgHdl, retMsgCode,
			r_mask, macroRet);
			break;
	    } // end of switch
	 }
	 catch(Exception e){ebus.exception(e);}
	 catch(OutOfMemoryError e){ebus.outOfMemory(e);}
	 macroRet.gotoMaske = initinitgoto;
	 return(ret);
	}	          
	 /** Zeigt alle Felder über <i>__display()</i> an. */
	 public  void __displayAll(int index, int
	 	 calling_mask_nr)
	 { __display(index, calling_mask_nr, 0);
      }
	
	 /** Vergisst die Maske mit der angegebenen Nummer, damit sie
	 neu angelegt werden kann.
	 */
	 public  void __delete_ebusmask(int mask)
	{
	 switch(mask)
	  { 
	    case 5: maske5  = null; 
			break; 

	    case 10: maske10  = null; 
			break; 

	  }
	 }
   private String salutation = "";
   private String stringField13 = "";
   private String prefixText = "";
   private long modalDepth = 0L;
   private long windowDepth = 0L;
   private String recordKey = "";

   @Override
   public void __notifyAll(boolean includeMenuWait) {
      EbusMaskSync sync = null;
      synchronized (mask_sync) {
         int index = 0;

         while (index < mask_sync.size()) {
            sync = (EbusMaskSync)mask_sync.elementAt(index);
            if (sync.object != null && (!sync.menue_wait || includeMenuWait)) {
               synchronized (sync.object) {
                  sync.object.returnCode = -1;
                  sync.object.notifyAll();
               }
            }

            ++index;
         }

         index = 0;

         while (index < mask_sync.size()) {
            sync = (EbusMaskSync)mask_sync.elementAt(index);
            if (sync.menue_wait && !includeMenuWait) {
               ++index;
            } else {
               mask_sync.removeElementAt(index);
            }
         }
      }

      synchronized (upro_sync) {
         upro_sync.notifyAll();
      }
   }

   @Override
   public void __notify(int masknr, int id, int returnCode, int tabcontrolNr) {
      EbusMaskSync sync = null;
      synchronized (mask_sync) {
         int index = 0;

         while (index < mask_sync.size()) {
            sync = (EbusMaskSync)mask_sync.elementAt(index);
            if (sync.masknr == masknr
               && sync.id == id
               && !sync.menue_wait) {
               if (sync.object != null) {
                  synchronized (sync.object) {
                     sync.object.returnCode = returnCode;
                     sync.object.notifyAll();
                  }
               }

               mask_sync.removeElementAt(index);
               int tabIndex = 0;

               // release all waiters that belong to the same tab control
               while (tabIndex < mask_sync.size()) {
                  EbusMaskSync tabSync = (EbusMaskSync)mask_sync.elementAt(tabIndex);
                  if (tabcontrolNr != 0 && tabcontrolNr == tabSync.tabcontrolNr) {
                     if (tabSync.object != null) {
                        synchronized (tabSync.object) {
                           tabSync.object.returnCode = returnCode;
                           tabSync.object.notifyAll();
                        }
                     }

                     mask_sync.removeElementAt(tabIndex);
                  } else {
                     ++tabIndex;
                  }
               }
               break;
            }

            ++index;
         }
      }

      synchronized (upro_sync) {
         upro_sync.notifyAll();
      }
   }

   @Override
   public Object __display(int mask, int fieldnr, int mode) {
      switch (mask) {
         case 1:
            return __display5(fieldnr, mode, 0);
         case 2:
            return __display10(fieldnr, mode, 0);
         default:
            return null;
      }
   }

   private void __display_changed(int handle, int mask) {
      switch (mask) {
         case 1:
            this.__display5(0, 2, handle);
            break;
         case 2:
            this.__display10(0, 2, handle);
      }
   }

   private void __display_box(int id, String name, int handle, int mask, String title, String text) {
      EbusMask ebusMask = null;

      switch (mask) {
         case 1:
            ebusMask = this.maske5;
            break;
         case 2:
            ebusMask = this.maske10;
            break;
         default:
            return;
      }

      if (handle >= 0) {
         ebusMask = ebusmain.getEbusmaskFromHandle(handle, name, id, ebusMask.masknr, -1, true);
      }

      if (ebusMask != null) {
         ebusMask.display_box(title, text);
      }
   }

   @Override
   public void __setValue(int masknr, int fieldnr, String value) {
      switch (masknr) {
         case 5:
            this.__setValue5(fieldnr, value);
            break;
         case 10:
            this.__setValue10(fieldnr, value);
      }
   }

   private int callMaske(EbusMacroRetcode retcode, boolean wait, boolean modal, boolean menuWait, int level, int maskIndex, int syncId, int x, int y, int macroMode) {
      EbusSyncObject syncObject = new EbusSyncObject(syncId, wait, modal, menuWait);
      int savedDisplayAll = ebusmain.displayAll;
      int savedFieldNr = ebusmain.e_fenr;
      int savedMaskNr = ebusmain.mnr;
      String savedMacros = "";
      String savedMacros1 = "";
      ebusmain.displayAll = 0;
      retcode.fieldnr = 0;
      retcode.absolute_fieldnr = -1;
      if (macroMode == 1 || macroMode == 3) {
         savedMacros = ebusmain.__getmacros(level, ebusSubProg.id, this.onKey, 0);
         ebusmain.__putmacros(0, this, this.onKey, ebusSubProg.id, level, "", 0);
      }

      if (macroMode == 2 || macroMode == 3) {
         savedMacros1 = ebusmain.__getmacros(level, ebusSubProg.id, this.onKey, 1);
         ebusmain.__putmacros(0, this, this.onKey, ebusSubProg.id, level, "", 1);
      }

      try {
         int rc = this.__masken(maskIndex, syncObject, 0, 0, x, y, level, retcode);
         synchronized (syncObject) {
            if (!wait) {
               return rc;
            }

            if (rc != -1) {
               syncObject.wait();
            }
         }

         // restore the state saved before the mask was shown
         ebusmain.displayAll = savedDisplayAll;
         ebusmain.e_fenr = savedFieldNr;
         ebusmain.mnr = savedMaskNr;
         if (macroMode == 1 || macroMode == 3) {
            ebusmain.__putmacros(0, this, this.onKey, ebusSubProg.id, level, savedMacros, 0);
         }

         if (macroMode == 2 || macroMode == 3) {
            ebusmain.__putmacros(0, this, this.onKey, ebusSubProg.id, level, savedMacros1, 1);
         }
      } catch (Exception e) {
         ebus.exception(e);
      } catch (OutOfMemoryError e) {
         ebus.outOfMemory(e);
      }

      return syncObject.returnCode;
   }

   private void __rep50(int startMode, int reportHandle) {
      ebusmain.eb_rep_lg = 65;
      ebusmain.e_rep_br = 72;
      EbusReport report = new EbusReport(this.e_progname, this, ebus, ebusmain, ebusSubProg.id, reportHandle, "");
      report.kopf_zeilen = 13;
      report.fuss_zeilen = 0;
      report.daten_zeilen = 31;
      report.grpw_zeilen = 0;
      report.ende_zeilen = 0;
      report.makeZeilen(72);
      report.addAttribut("", "");
      report.addLabel("", ebus.getString(""));
      report.addAttribut("", "DATEG8$");
      report.addLabel("", ebus.getString("Adresse"));
      report.addAttribut("", "");
      report.addAttribut("", "HADR1.TITEL.PRIV$");
      report.addAttribut("", "HADR1.ANREDE.PRIV$");
      report.addAttribut("", "ADR_NAME_PRIV$");
      report.addAttribut("", "HADR1.STRASSE.PRIV$");
      report.addAttribut("", "");
      report.addAttribut("", "NATION$");
      report.addLabel("", ebus.getString("Telefon:"));
      report.addAttribut("", "");
      report.addLabel("", ebus.getString(""));
      report.addAttribut("", "");
      report.addLabel("", ebus.getString("E-Mail :"));
      report.addAttribut("", "");
      report.addLabel("", ebus.getString("Web    :"));
      report.addAttribut("", "");
      report.addLabel("", ebus.getString("Geburtsdatum ER :"));
      report.addAttribut("", "HADR1.GEBURTSDATUM.ER");
      report.addLabel("", ebus.getString("Geburtsdatum SIE:"));
      report.addAttribut("", "HADR1.GEBURTSDATUM.SIE");
      report.addLabel("", ebus.getString("VIP      :"));
      report.addAttribut("", "HADR1.VIP$");
      report.addLabel("", ebus.getString("Interesse:"));
      report.addAttribut("", "HADR1.INTERESSE$");
      report.addLabel("", ebus.getString("Auto     :"));
      report.addAttribut("", "");
      report.addLabel("", ebus.getString(""));
      report.addAttribut("", "");
      report.addLabel("", ebus.getString("Euro"));
      report.addLabel("", ebus.getString(""));
      report.addAttribut("", "HADR1.BTAGE");
      report.addLabel("", ebus.getString("Wunschzimmer:"));
      report.addAttribut("", "HADR1.WUNSCH.ZIMMER");
      report.addAttribut("", "");
      report.addLine("");
      report.addLine("");
      report.addLine("");
      report.addLine("");
      report.addLine("");
      report.start(this.I_HADR1, 0, startMode);
   }

   private void __rprt(int reportNr, int startMode, int reportHandle) {
      switch (reportNr) {
         case 1:
            this.__rep50(startMode, reportHandle);
      }
   }

   private int __mac1(int handle, int level, EbusMacroRetcode retcode, EbusMacroData data) {
      if (this.__macros(27, handle, level, retcode, data) == -1) {
         return -1;
      } else if (this.__macros(28, handle, level, retcode, data) == -1) {
         return -1;
      } else if (this.__macros(29, handle, level, retcode, data) == -1) {
         return -1;
      } else {
         ebusmain.__setSwitch(handle, this, 136, 0);
         return 1;
      }
   }

   private int __mac2(int handle, int level, EbusMacroRetcode retcode, EbusMacroData data) {
      if (this.__macros(30, handle, level, retcode, data) == -1) {
         return -1;
      } else if (this.__macros(31, handle, level, retcode, data) == -1) {
         return -1;
      } else {
         ebusmain.__maxicons(24);
         return 1;
      }
   }

   private int __mac3(int handle, int level, EbusMacroRetcode retcode, EbusMacroData data) {
      Object value = null;
      this.salutation = ebus.getString("Herr   ;Frau   ;Familie;Mr.    ;Mrs.   ;Family ");
      this.prefixText = ebus.getString("");
      this.stringField13 = ebus
         .getString(
            "Bürgermeister                      ;Pfarrer                            ;Generalmajor                       ;General                            ;Oberst                             ;Oberstleutnant                     ;Major                              ;Hauptmann                          ;Oberleutnant                       ;Leutnant                           ;                                   "
         );
      // Titel erfassen's titles, read as NAME.M5.TITEL reads them (each line by macro 168); the list above without its file
      String ownTitles = this.stringField13;
      this.stringField13 = "";
      if (ebusmain.__process_seq_file(this.ebusSubProg.id, level, this.filesDir + ebusmain.e_file_separator + ebus.getString("titel.txt"), 168) != 0) this.stringField13 = ownTitles;
      this.bornLabel = ebus.getString("Geborene");
      this.birthNameFlag = 0.0;
      this.birthFirstName = "";
      this.birthLastName = "";
      this.birthPlaceName = "";
      if (((Long)this.I_HADR1.value(1)).longValue() == 0L) {
         if (this.__macros(32, handle, level, retcode, data) == -1) {
            return -1;
         }
      }

      if (this.__macros(33, handle, level, retcode, data) == -1) {
         return -1;
      } else if (this.__macros(34, handle, level, retcode, data) == -1) {
         return -1;
      } else {
         return this.__macros(35, handle, level, retcode, data) == -1 ? -1 : 1;
      }
   }

   /** DELNAME.M5.GET.TITEL: a line of the title file to the titles (as NAME.M5.GET.TITEL) */
   private int __mac168(int handle, int level, EbusMacroRetcode retcode, EbusMacroData data) {
      this.stringField13 += ";" + ebusmain.e_seq_file_line;
      return 1;
   }

   private int __mac4(int handle, int level, EbusMacroRetcode retcode, EbusMacroData data) {
      this.modalDepth = ebusmain.__set_modal(ebusmain.__get_wdepth(1), 1, 0);
      this.checkHint = ebus.getString(
         "Bitte die persönlichen Daten überprüfen und gegebenenfalls nachtragen oder entfernen."
      );
      this.__display(1, 1, 0);
      this.windowDepth = ebusmain.__get_wdepth(1);
      ebusmain.__onfu(23, handle, this.ebusSubProg.id, level, this.onKey, this.initmacro, 36, this.pnull, "");
      ebusmain.__setOnEvent(182, handle, this.ebusSubProg.id, level, 37, this.pnull, this.initmacro);
      if (this.__macros(38, handle, level, retcode, data) == -1) {
         return -1;
      } else {
         ebusmain.__setSwitch(handle, this, 169, 0);
         this.recordKey = ebusmain.__recrd(56, 0);
         // Nein to "Adresse ist nicht vollständig!" puts back the address as the form opened it
         this.recordBackup = this.recordKey;
         return this.__macros(39, handle, level, retcode, data) == -1 ? -1 : 1;
      }
   }

   private int __mac5(int handle, int level, EbusMacroRetcode retcode, EbusMacroData data) {
      double listboxChange = data.e_listbox_change;
      if (listboxChange != 0.0) {
         if (listboxChange == 1.0) {
            if (this.__macros(40, handle, level, retcode, data) == -1) {
               return -1;
            }
         } else if (listboxChange == 4.0) {
            if (this.__macros(40, handle, level, retcode, data) == -1) {
               return -1;
            }
         }
      }

      return 1;
   }

   private int __mac6(int handle, int level, EbusMacroRetcode retcode, EbusMacroData data) {
      if (this.birthNameFlag == 0.0) {
         retcode.gotoMaske = 0;
         if (retcode.gotoMaske == 0) {
            return 1;
         }
      }

      if (ebusmain.__datadd(1, (int)this.birthNameFlag, 0) == -1) {
         if (ebusmain.__errmes(handle, 1, level, ebus.getString("Ungültige Jahresangabe.")) == -1) {
            return -1;
         } else {
            retcode.gotoMaske = 1;
            retcode.masknr = 1;
            retcode.ebus_masknr = 5;
            retcode.absolute_fieldnr = -1;
            retcode.fieldnr = 11;
            if (data.aktuelleEbusMask != retcode.masknr) {
               this.__masken(1, null, 1, 0, -1, -1, level, retcode);
            }

            return retcode.gotoMaske == 1 ? -1 : 1;
         }
      } else {
         this.__display(1, 11, 0);
         return 1;
      }
   }
	private String countryCode = "";
	private String yearPart = "";
	private String monthPart = "";
	private String dayPart = "";
	private String dateText = "";
	private String nationalityCode = "";
	private long errorWindowDepth = 0;
	private String countryCodeRaw = "";
	private String postalCodeRaw = "";
	private String cityNameRaw = "";
	private String flag = "";
	private long endFlag = 0;
	private double addressId = 0;
	private String selectHeader = "";
	private long hc = 0;
	private String existingPartsMessage = "";
	private String addressFlagString = "";
	private String deleteConfirmMessage = "";
	private long changedFlag = 0;

	private int __mac7 (int window, int mainMaskIndex, EbusMacroRetcode retcode, EbusMacroData r) {

		if (birthNameFlag == 0) {
			// With no stored date, the calendar opens on today's day and month, twenty years back.
			// The year part is today's year minus 20.
			yearPart       = ebusmain.__str( 0, ebusmain.__get_ddmmyy(3, ebusmain.__numdate(ebusmain.__get_date(3))) -20);
			monthPart      = ebusmain.__str( 0, ebusmain.__get_ddmmyy(2, ebusmain.__numdate(ebusmain.__get_date(3))));
			dayPart        = ebusmain.__str( 0, ebusmain.__get_ddmmyy(1, ebusmain.__numdate(ebusmain.__get_date(3))));
			// __right("0" + x, 2) pads to two digits: "5" becomes "05", and "12" stays "12"
			// because "012" is cut to its last two characters.
			dateText       = ebusmain.__right("0" + dayPart, 2) + "." + ebusmain.__right("0" + monthPart, 2) + "." + yearPart;
			mainprog.kalDatum  = ebusmain.__numdate(dateText);
			
		} else {
			mainprog.kalDatum  = birthNameFlag;
		}

		ebusmain.__setSwitch( window , this,  124 , 1);
		ebusmain.__enable_window(ebusmain.__get_wdepth(1), 0, 0);
		if (__macros(41, window, mainMaskIndex, retcode, r) == -1 ) return -1;

		ebusmain.wy= 8;
		ebusmain.wx= 8;

		// The current key macros are saved before the calendar subprogram runs and restored at 85.
		// Without this, the subprogram's key bindings would stay active here.
		String saveOnkey = ebusmain.__getmacros(mainMaskIndex, this.ebusSubProg.id, onKey, 0);
		Suite_junior_demo_mmkal subProgmmkal;
		EbusSubProg subProg;
		// An already registered subprogram is reused. A new one is only constructed when none
		// exists.
		if ((subProg = ebusmain.getSubProg("Suite_junior_demo_mmkal")) == null) {
			subProgmmkal = new Suite_junior_demo_mmkal (ebus, mainprog);
			subProg = subProgmmkal.ebusSubProg;
		}
		if (ebusmain.runSubProg(subProg, mainMaskIndex, 0) == -1) {
			return -1;
		}
		ebusmain.__putmacros(0, this, onKey, this.ebusSubProg.id , mainMaskIndex, saveOnkey, 0);
		if (ebusmain.prog_ending) return -1;

		retcode.showIcons = true;

		if (__macros(42, window, mainMaskIndex, retcode, r) == -1 ) return -1;
		ebusmain.__enable_window(ebusmain.__get_wdepth(1), 1, 0);
		birthNameFlag = mainprog.kalDatum;
		__display(1, 11, 0);
		return 1;
	}

	private int __mac8 (int window, int mainMaskIndex, EbusMacroRetcode retcode, EbusMacroData r) {
		int b = 0;
		int from = 0;

		// This loop runs at most once. The breaks act as early exits, and "from" selects whether
		// the lookup step (0) is skipped (1).
		while ( from >= 0 ) {
			if(from == 0) {
				// A blank entry, or one longer than three characters after trimming, ends the
				// macro without any message.
				if (ebusmain.__isspace(birthFirstName) != 0) {
	        		retcode.gotoMaske = 0;
	                if (retcode.gotoMaske == 0 ) break;
	            }
				nationalityCode = birthFirstName;

				nationalityCode = EbusStatic.__noblank(1, nationalityCode);
				nationalityCode = EbusStatic.__noblank(0, nationalityCode);
				if (nationalityCode.length() > 3) {
	        		retcode.gotoMaske = 0;
	                if (retcode.gotoMaske == 0 ) break;
	            }
	    		I_LKZ.set(1, nationalityCode);
	    		I_LKZ.read(1, 1, 0, 1, mainMaskIndex, r);

	    		if (ebusmain.okMap_getOk1() != 0) {
		        	retcode.gotoMaske = 0;
	                if (retcode.gotoMaske == 0 ) break;
	            }

	    		I_LKZ.set(1, nationalityCode);
	    		// If this second lookup fails, the code is cleared so the blank check below
	    		// reports the error.
	    		I_LKZ.read(0, 1, 0, 1, mainMaskIndex, r);

	    		if (ebusmain.okMap_getOk1() != 0) {
		    		nationalityCode = "";
		    		from = 1;
	    		}
	    		else {
	    			// The country code comes from field 2 when the locale is "de" and from field 8
	    			// otherwise, upper-cased and trimmed.
	    			if (ebusmain.__vgl(mainprog.locale, 1, ebus.getString("de")) == true) {
	    				countryCode = ebusmain.__upper(I_LKZ.get_feldwert(2));
	    			}
	    			else {
	    				countryCode = ebusmain.__upper(I_LKZ.get_feldwert(8));
	    			}

	    			nationalityCode = ebusmain.__upper(countryCode);
	    			nationalityCode = EbusStatic.__noblank(1, nationalityCode);
	    			nationalityCode = EbusStatic.__noblank(0, nationalityCode);
	    		}
			}
			if(from == 0 || from == 1) {
				b = 0;

	    		if (ebusmain.__vgl(nationalityCode, 1, "") == true) {
	    			errorWindowDepth = ebusmain.__get_wdepth(1);
	    			ebusmain.__enable_window((int)errorWindowDepth, 0, 0);

	    			if (ebusmain.__errmes( window , 1, mainMaskIndex, ebus.getString("Ungültige Staatsangehörigkeit.")) == -1) return -1;

	    			ebusmain.__enable_window((int)errorWindowDepth, 1, 0);
	    			// On error, focus goes back to field 14 of mask 1. The mask is only switched
	    			// when another mask is active. The macro then always returns -1, because
	    			// gotoMaske was just set to 1.
	    			retcode.gotoMaske = 1;
	    			retcode.masknr = 1;
	    			retcode.ebus_masknr = 5;
	    			retcode.absolute_fieldnr = -1;
	    			retcode.fieldnr = 14;
	    			if (r.aktuelleEbusMask != retcode.masknr) {
	    				__masken(1, null, 1, 0, -1, -1, mainMaskIndex, retcode);
	    			}
	    			if (retcode.gotoMaske == 1) return -1;
	    		}
	    		else {
	    			birthFirstName = nationalityCode;
	    			__display( 1 , 14, 0);
	    		}
			}
			break;
		}
		return 1;
	}

	private int __mac9 (int window, int mainMaskIndex, EbusMacroRetcode retcode, EbusMacroData r) {
		int b = 0;
		int from = 0;
		while ( from >= 0 ) {
			if(from == 0 || from == 1) {
				b = 0;
				// The loop repeats macro 43 while field 53 is blank. The outer loop only ends once
				// field 53 holds a code found in I_LKZ, or a macro returns -1. An unknown code is
				// cleared, which forces the prompt again.
				while (ebusmain.__isspace(I_HADR1.get_feldwert(53)) != 0) {
					if (__macros(43, window, mainMaskIndex, retcode, r) == -1 ) return -1;
					// an empty LKZ list has nothing to pick: the field stays empty instead of asking again
					if (modalDepth == -1) return 1;
				}
			    I_LKZ.set(1, I_HADR1.get_feldwert(53));
				I_LKZ.read(0, 1, 0, 1, mainMaskIndex,  r);

				if (ebusmain.okMap_getOk1() == 0) {
	        		break;
				}
				else {
					I_HADR1.set(53, "");
				}
			}
			else {
				break;
			}
			from = 1;
		}
		return 1;
	}

	private int __mac10 (int window, int mainMaskIndex, EbusMacroRetcode retcode, EbusMacroData r) {
		int b = 0; int e = 0;

		countryCodeRaw = I_HADR1.get_feldwert(53);
		// Only the trimmed postal code is stored back into field 54. countryCodeRaw is just a
		// trimmed copy.
		countryCodeRaw = EbusStatic.__noblank(0, countryCodeRaw);
		countryCodeRaw = EbusStatic.__noblank(1, countryCodeRaw);
		postalCodeRaw  = I_HADR1.get_feldwert(54);
		postalCodeRaw  = EbusStatic.__noblank(0, postalCodeRaw);
		postalCodeRaw  = EbusStatic.__noblank(1, postalCodeRaw);

		I_HADR1.set(54, postalCodeRaw);


		if (ebusmain.__isspace(I_HADR1.get_feldwert(54)) != 0) {
			if (__macros(44, window, mainMaskIndex, retcode, r) == -1 ) return -1;
		}
		else {
			I_PLZ.set(1, I_HADR1.get_feldwert(53));
			I_PLZ.set(2, I_HADR1.get_feldwert(54));
			I_PLZ.read(1, 1, 1, 1, mainMaskIndex, r);

			I_PLZ.set(1, I_HADR1.get_feldwert(53));
			I_PLZ.set(2, I_HADR1.get_feldwert(54));
			I_PLZ.read(0, 1, 1, 1, mainMaskIndex,  r);

			if (ebusmain.okMap_getOk1() != 0) {
				if (__macros(44, window, mainMaskIndex, retcode, r) == -1 ) return -1;
			}
			// The city field 55 is filled from field 3 of the postal-code record.
			I_HADR1.set(55, I_PLZ.get_feldwert(3));
			__display( 1 , 20, 0);
		}
		return 1;
	}

	private int __mac11 (int window, int mainMaskIndex, EbusMacroRetcode retcode, EbusMacroData r) {

		countryCodeRaw = I_HADR1.get_feldwert(53);

		countryCodeRaw = EbusStatic.__noblank(0, countryCodeRaw);
		countryCodeRaw = EbusStatic.__noblank(1, countryCodeRaw);
		cityNameRaw    = I_HADR1.get_feldwert(55);
		cityNameRaw    = EbusStatic.__noblank(0, cityNameRaw);
		cityNameRaw    = EbusStatic.__noblank(1, cityNameRaw);
		I_HADR1.set(55, cityNameRaw);

		if (ebusmain.__isspace(I_HADR1.get_feldwert(55)) != 0) {
			if (__macros(45, window, mainMaskIndex, retcode, r) == -1 ) return -1;
		}
		else if (ebusmain.__isspace(I_HADR1.get_feldwert(54)) != 0) {
			I_PLZ.set(1, I_HADR1.get_feldwert(53));
			I_PLZ.set(3, I_HADR1.get_feldwert(55));
			I_PLZ.read(1, 1, 2, 1, mainMaskIndex, r);

			if (__macros(45, window, mainMaskIndex, retcode, r) == -1 ) return -1;

			I_HADR1.set(54, I_PLZ.get_feldwert(2));
			__display( 1 , 19, 0);
		}
		return 1;
	}

	private int __mac12 (int window, int mainMaskIndex, EbusMacroRetcode retcode, EbusMacroData r) {
		int b = 0; int e = 0;

		// The cast requires field 32 to hold a Long. When it is zero, the price-code fields are
		// cleared and the macro stops before macro 34.
		if (((Long)I_HADR1.value(32)) == 0) {
			I_PREISCOD.set(3, "");
			I_PREISCOD.set(5, "");
			I_PREISCOD.set(6, 0.0);

        	retcode.gotoMaske = 0;
            if (retcode.gotoMaske == 0 ) return 1;
        }
		if (__macros(34, window, mainMaskIndex, retcode, r) == -1 ) return -1;

		if (((Long)I_PREISCOD.value(2)) == 0) {
			if (__macros(46, window, mainMaskIndex, retcode, r) == -1 ) return -1;
		}
		return 1;
	}

	private int __mac13 (int window, int mainMaskIndex, EbusMacroRetcode retcode, EbusMacroData r) {
		int b = 0; int e = 0;

		// flag is set to "V" before macro 47 runs.
		flag = ebus.getString("V");
		if (__macros(47, window, mainMaskIndex, retcode, r) == -1 ) return -1;

		if (ebusmain.__isspace(I_GRUPPEN.get_feldwert(3)) != 0) {
			retcode.gotoMaske = 0;
            if (retcode.gotoMaske == 0 ) return 1;
        }

		// The price is keyed by hotel number, group field 1 and field 57. If no price is found,
		// cityPart, price and field 57 are cleared, and fields 25 to 27 are redisplayed either
		// way.
		I_PREISE.set(12, ((Long)I_HOTEL.value(1)).longValue());
		I_PREISE.set(1,  I_GRUPPEN.get_feldwert(1));
		I_PREISE.set(7,  I_HADR1.get_feldwert(57));
		I_PREISE.read(0, 1, 1, 1, mainMaskIndex, r);

		if (ebusmain.okMap_getOk1() != 0) {
			cityPart = "";
			price   = 0;
			I_HADR1.set(57, "");
			__display( 1, 26, 0);
			__display( 1, 27, 0);
			__display( 1, 25, 0);

			retcode.gotoMaske = 0;
            if (retcode.gotoMaske == 0 ) return 1;
        }
		cityPart = I_PREISE.get_feldwert(3);
		price    = (Double)I_PREISE.value(30);
		I_HADR1.set(57, I_PREISE.get_feldwert(7));
		__display( 1, 26, 0);
		__display( 1, 27, 0);
		__display( 1, 25, 0);
		return 1;
	}

	private int __mac14 (int window, int mainMaskIndex, EbusMacroRetcode retcode, EbusMacroData r) {
		int b = 0; int e = 0;

		if (__macros(48, window, mainMaskIndex, retcode, r) == -1 ) return -1;
		ebusmain.wy= 0.0;
		ebusmain.wx= 0.0;

		if (callMaske(retcode, true, false, false, mainMaskIndex,  2, 0, -1, -1, 0) == -1) return -1;
		if (__macros(49, window, mainMaskIndex, retcode, r) == -1 ) return -1;

		// The window depth is recorded after mask 2 and macro 49 have run.
		windowDepth = ebusmain.__get_wdepth(1);
		return 1;
	}

	private int __mac15 (int window, int mainMaskIndex, EbusMacroRetcode retcode, EbusMacroData r) {
		int b = 0; int e = 0;

		ebusmain.__setRecord(56, 0, recordKey);
		if (__macros(50, window, mainMaskIndex, retcode, r) == -1 ) return -1;

		if (__macros(51, window, mainMaskIndex, retcode, r) == -1 ) return -1;

		// The record is written and then read back, so the buffer holds the stored state.
		I_HADR1.write(1, mainMaskIndex, r);
		I_HADR1.read(0, 1, 0, 1, mainMaskIndex, r);

		mainprog.nameAdrNeu = 0;
		mainprog.errorFlag	  = 1;
		endFlag = 0;

		// Only the result of the second call (last argument 1) is kept in modalDepth.
		modalDepth = ebusmain.__atoi(ebusmain.__putmacros(window, this, onKey, this.ebusSubProg.id, mainMaskIndex,   "", 0));
		modalDepth = ebusmain.__atoi(ebusmain.__putmacros(window, this, onKey, this.ebusSubProg.id, mainMaskIndex,   "", 1));
		// endprog is set unconditionally, so this macro always returns -1 and ends the program.
		retcode.endprog = true;
		if (retcode.endprog) return -1;

		return 1;
	}

	private int __mac16 (int window, int mainMaskIndex, EbusMacroRetcode retcode, EbusMacroData r) {
		int b = 0; int e = 0;

		mainprog.helpFileName = ebus.getString("Suite_reception.pdf");
		if (__macros(41, window, mainMaskIndex, retcode, r) == -1 ) return -1;

		if (__macros(52, window, mainMaskIndex, retcode, r) == -1 ) return -1;

		if (__macros(42, window, mainMaskIndex, retcode, r) == -1 ) return -1;
		return 1;
	}

	private int __mac17 (int window, int mainMaskIndex, EbusMacroRetcode retcode, EbusMacroData r) {
		int b = 0; int e = 0;

		// Events 221 and 93 are switched for the duration of the list and set back at 461.
		ebusmain.__setOnEvent(221, window, this.ebusSubProg.id, mainMaskIndex, 0,  pnull,  initmacro);
		addressId = ((Long)I_HADR1.value(1));

		if (__macros(53, window, mainMaskIndex, retcode, r) == -1 ) return -1;

		ebusmain.__setOnEvent(93, window, this.ebusSubProg.id, mainMaskIndex, 54,  pnull,  initmacro);
		selectHeader = ebus.getString(";Nachname;Vorname;Na;Plz;Ort;Strasse;Tel");

		ebusmain.__initialize(56, 0);

		// Before the list opens, the key is this hotel's number with address id 0.
		I_HADR1.set(29, ((Long)I_HOTEL.value(1)).longValue());
		I_HADR1.set(1, (long)0);

		ebusmain.__setSwitch( window , this,  147 , 1);
		ebusmain.__selectfont(0);

		ebusmain.select_ymax= 18;
		ebusmain.select_xmax= 0.0;
		ebusmain.wy= 0.0;
		ebusmain.wx= 0.0;
		// e is 999 plus the selection result, and modalDepth is e minus 999, so modalDepth equals
		// the raw result. Only a raw result of -999 makes e zero (-999 + 999 = 0), which aborts
		// with masknr -1.
		modalDepth = (e = 999 + ebusmain.__sel(
				ebus,
				ebusmain,
				this,
				this.e_progname,
				this.ebusSubProg.id,
				mainMaskIndex,
				ebusmain.select_ymax,
				ebusmain.select_xmax,
				ebusmain.select_ascending_fl,
				ebusmain.eb_sel_checkboxchar,
				1,
				0, -1,
				56,
				I_HADR1,
				9,
				4,
				ebus.getString("Adressenliste:  Bitte auswählen ..."),
				selectHeader,
				(int)hc,
				"",
				pnull,
				1, 0,  0, 0,
			    "44,35;42,35;53,0;54,0;55,35;52,0;60,0")) - 999;
		if (e == 0) {
			retcode.gotoMaske = 1;
			retcode.masknr = -1;
			return -1;
		}

		e = 0;
		ebusmain.__setOnEvent(93, window, this.ebusSubProg.id, mainMaskIndex, 0,  pnull,  initmacro);
		ebusmain.__setOnEvent(221, window, this.ebusSubProg.id, mainMaskIndex, 55,  pnull,  initmacro);

		// Result 0 re-reads the address that was current before the list opened, using addressId
		// saved at 411. Result 1 reads whatever key the selection left in I_HADR1. Any other
		// result only shows a message.
		if (modalDepth == 0) {
			I_HADR1.set(29, ((Long)I_HOTEL.value(1)).longValue());
			I_HADR1.set(1, (long)addressId);
			I_HADR1.read(0, 1, 0, 1, mainMaskIndex, r);

			if (ebusmain.okMap_getOk1() != 0) {
				if (ebusmain.__errmes( window , 1, mainMaskIndex, ebus.getString("Fehler")
															 		 +  ebusmain.__str( 1, ebusmain.okMap_getOk1())
															 		 +  ebusmain.__str( 1, ebusmain.okMap_getOk2())
															 		 +  ebus.getString(" bei READ hadr1")) == -1)  return -1;
			}
			// Clearing birthNameFlag makes the next calendar call in __mac7 start from the default
			// date again.
			birthNameFlag = 0;
			birthFirstName = "";
			birthLastName = "";
			birthPlaceName = "";

			if (__macros(56, window, mainMaskIndex, retcode, r) == -1 ) return -1;
			__displayAll(r.aktuelleMaske, 0);

		}
		else if (modalDepth==1) {
			I_HADR1.read(0, 1, 0, 1, mainMaskIndex, r);
			// Nein to "Adresse ist nicht vollständig!" puts back the address as it was picked
			recordBackup = ebusmain.__recrd(56, 0);
			birthNameFlag   = 0;
			birthFirstName  = "";
			birthLastName   = "";
			birthPlaceName  = "";
			if (__macros(56, window, mainMaskIndex, retcode, r) == -1 ) return -1;
			__displayAll(r.aktuelleMaske, 0);
		}
		else {
			if (ebusmain.__errmes( window , 1, mainMaskIndex,  ebus.getString("Keine Daten gefunden") ) == -1)  return -1;
		}
		return 1;
	}

	private int __mac18 (int window, int mainMaskIndex, EbusMacroRetcode retcode, EbusMacroData r) {
		int b = 0; int e = 0;

		if (__macros(48, window, mainMaskIndex, retcode, r) == -1 ) return -1;

		ebusmain.wy= 0.0;
		ebusmain.wx= 0.0;

		String saveOnkey2 = ebusmain.__getmacros(mainMaskIndex, this.ebusSubProg.id, onKey, 0);
		EbusSubProg subProg;
		Suite_junior_demo_sms subProgsms ;
		if ((subProg = ebusmain.getSubProg("Suite_junior_demo_sms")) == null) {
			subProgsms = new Suite_junior_demo_sms (ebus, mainprog);
			subProg = subProgsms.ebusSubProg;
		}
		if (ebusmain.runSubProg(subProg, mainMaskIndex, 0) == -1) {
			return -1;
		}
		ebusmain.__putmacros(0, this, onKey, this.ebusSubProg.id, mainMaskIndex, saveOnkey2, 0);
		if (ebusmain.prog_ending) return -1;

		retcode.showIcons = true;
		if (__macros(49, window, mainMaskIndex, retcode, r) == -1 ) return -1;
		return 1;
	}

	private int __mac19 (int window, int mainMaskIndex, EbusMacroRetcode retcode, EbusMacroData r) {
		int b = 0; int e = 0;

		if (__macros(57, window, mainMaskIndex, retcode, r) == -1 ) return -1;

		existingPartsMessage = "";
		// Positions 1 to 6 of addressFlagString each mark one dependent part. A "1" adds a line
		// for that part. The last line has no line break.
		if (ebusmain.__vgl(ebusmain.__left(addressFlagString, 1), 1, "1") == true) {
			existingPartsMessage = ebus.getString("Veranstalteradresse ist vorhanden. ") + ebusmain.e_linefeed_os;
		}
		if (ebusmain.__vgl(ebusmain.__mid(addressFlagString, 2, 1), 1, "1") == true) {
			existingPartsMessage =  existingPartsMessage + ebus.getString("Firmenadresse ist vorhanden.") + ebusmain.e_linefeed_os;
		}
		if (ebusmain.__vgl(ebusmain.__mid(addressFlagString, 3, 1), 1, "1") == true) {
			existingPartsMessage =  existingPartsMessage + ebus.getString("Sendeadresse ist vorhanden. ") + ebusmain.e_linefeed_os;
		}
		if (ebusmain.__vgl(ebusmain.__mid(addressFlagString, 4, 1), 1, "1") == true) {
			existingPartsMessage =  existingPartsMessage + ebus.getString("Postanschrift Firma ist vorhanden. ") + ebusmain.e_linefeed_os;
		}
		if (ebusmain.__vgl(ebusmain.__mid(addressFlagString, 5, 1), 1, "1") == true) {
			existingPartsMessage =  existingPartsMessage + ebus.getString("Postanschrift Privat ist vorhanden. ") + ebusmain.e_linefeed_os;
		}
		if (ebusmain.__vgl(ebusmain.__mid(addressFlagString, 6, 1), 1, "1") == true) {
			existingPartsMessage =  existingPartsMessage + ebus.getString("Reservierung ist vorhanden. ");
		}

		// With no dependent parts, a plain question is asked. Otherwise the list is shown,
		// followed by two line breaks and a "delete anyway" question.
		if (ebusmain.__isspace(existingPartsMessage) != 0) {
			deleteConfirmMessage = ebus.getString("Wollen Sie die Adresse wirklich löschen?");
		}
		else {
			deleteConfirmMessage = existingPartsMessage
            					 +ebusmain.e_linefeed_os
            					 +ebusmain.e_linefeed_os
            					 +ebus.getString("Wollen Sie die Adresse trotzdem löschen?");
		}

		if (__macros(58, window, mainMaskIndex, retcode, r) == -1 ) return -1;

		// The record is only deleted when macro 58 leaves changedFlag at 1. A failed delete ends
		// the macro without a message.
		if (changedFlag != 0) {
			if (changedFlag == 1) {
				I_HADR1.delete(1, mainMaskIndex, r);

				if (ebusmain.okMap_getOk1() != 0) {
	        		retcode.gotoMaske = 0;
	                if (retcode.gotoMaske == 0 ) return 1;
	            }
				if (ebusmain.__errmes( window , 1, mainMaskIndex,  ebus.getString("Adresse wurde erfolgreich gelöscht.") ) == -1)  return -1;
			}
		}
		return 1;
	}

    /**
     * Vollname
     */
    private String          fullName           = "";

    /**
     * Schlüssel (PLZ + Ort)
     */
    private String          placeKey           = "";

    private long            addressIncomplete  = 0;

    private String          addressErrorText   = "";

    private String          overwriteQuestion  = "";

    /**
     * Rekord-Sicherung
     */
    private String          recordBackup       = "";

    private long            addressFlag        = 0;

    private String          generisch1           = "";

    private String          generisch2           = "";

    private String          generisch3           = "";

    /**
     * Vergleichsverschlüsselung
     */
    private String          keyHash            = "";

    private String          email              = "";

    private String          surname            = "";

    private String          forename           = "";

    private String          postalCode         = "";

    private String          cityName           = "";

    private long            stdIcon            = 0;

    private String          userName           = "";

    private String          computerName       = "";

    private long            countSetting385         = 0;

    private long            messageBoxForgroundRot      = 0;

    private long            messageBoxForgroundGruen      = 0;

    private long            messageBoxForgroundBlau     = 0;

    /**
     * Farbwerte (RGB)
     */
    private long            messageBoxBackgroundRot       = 0;

    private long            messageBoxBackgroundGruen     = 0;

    private long            messageBoxBackgroundBlau      = 0;

    private long            pushbuttonBackgroundRot      = 0;

    private long            pushbuttonBackgroundGruen    = 0;

    private long            pushbuttonBackgroundBlau     = 0;

    private String          recordIndexPath    = "";

    /**
     * Verzeichnis für Files
     */
    private String          filesDir           = "";

    private String          commentPath        = "";

    private String          returnPath         = "";

    private String          phonePath          = "";

    private String          commandsPath       = "";

    private String          cardPath           = "";

    private String          basePath           = "";

    private String          osName             = "";

    private String          companyLabel       = "";

    private String          keyName            = "";

    private String          confirmFlag        = "";

    /**
     * Checks and stores the current address record and returns 1 to continue. -1 is returned
     * whenever a called macro returns -1. On entry both blocks run in sequence: first the checks
     * and salutation handling, then the compare key and the write.
     */
    private int __mac20(int id, int ab_seq, EbusMacroRetcode retCode, EbusMacroData macData) {
        int                 mcpos = 0;



        // Einsprung des Macros als SEQNEXT
        if (mcpos>=0) {
            if (mcpos==0) {
                // A nonzero addressIncomplete sets both checkMode and saveCheckMode to 5.
                // saveCheckMode 5 later routes the save through macros 62 and 63, and through the
                // addressFlag early return, instead of macros 66 and 64.
                if (!(addressIncomplete == 0))
                {
                    mainprog.nameAdrNeu = 5;
                    mainprog.firmaAdrNeu = 5;
                }
                // Salutation mode 1 forces checkMode to 1 but leaves saveCheckMode as set above.
                if (mainprog.adrNeu == 1) {
                    mainprog.nameAdrNeu = 1;
                    if (ebusmain.__isspace(I_HADR1.get_feldwert(44)) != 0) {
                        addressErrorText = ebus.getString("Adresse ist nicht vollständig!");
                        overwriteQuestion = ebus.getString("Soll die Adresse trotzdem überschrieben werden?");
                        // Rückfrage, ob trotzdem gespeichert werden soll
                        if (__macros(59, id, ab_seq, retCode, macData) == -1) {
                            return -1;
                        }
                        // After macro 59, changedFlag decides the outcome. 0 leaves with 1 and
                        // saves nothing, 1 (Ja) carries on saving, and any other value (Nein, 2)
                        // restores record 56 from recordBackup, redisplays the mask and saves nothing.
                        if (changedFlag == 0) {
                            retCode.gotoMaske = 0;
                            if (retCode.gotoMaske ==0) {
                                return 1;
                            }
                        } else if (changedFlag != 1) {
                            // Rekord zurückschreiben
                            ebusmain.__setRecord(56, 0, recordBackup);
                            __displayAll(macData.aktuelleMaske, 0);
                            // Nein: the address is not overwritten, the form shows it as it was
                            return 1;
                        }
                    }
                } else if (mainprog.adrNeu == 2) {
                    mainprog.nameAdrNeu = 4;
                    // The field value must be a Long. A null value throws NullPointerException and
                    // any other type throws ClassCastException. Modes 2 and 8 behave identically.
                    if (((Long) I_HADR1.value(59)).longValue() != 0L) {
                        mainprog.firmaAdrNeu = 4;
                    }
                } else if (mainprog.adrNeu == 8) {
                    mainprog.nameAdrNeu = 4;
                    if (((Long) I_HADR1.value(59)).longValue() != 0L) {
                        mainprog.firmaAdrNeu = 4;
                    }
                }
                // Anrede ermitteln
                salutation = I_HADR1.get_feldwert(46);
                salutation = EbusStatic.__noblank(0, salutation);
                salutation = EbusStatic.__noblank(1, salutation);
                // The two birth-name groups exclude each other. Without a Frau or Mrs. match,
                // fields 25, 51 and 50 take the held values and 26, 77 and 76 are cleared. With a
                // match, the roles are swapped.
                if (!ebusmain.__vgl(salutation,1, ebus.getString("Frau")) && !ebusmain.__vgl(salutation,1, ebus.getString("Mrs."))) {
                    I_HADR1.set(26,
                            (long) 0);
                    I_HADR1.set(77,
                            "");
                    I_HADR1.set(76,
                            "");
                    birthPlaceName = "";
                    // birthNameFlag is a double, and the cast to long drops any fraction. For
                    // example, 1.9 is stored as 1.
                    I_HADR1.set(25, (long) birthNameFlag);
                    I_HADR1.set(51, birthLastName);
                    I_HADR1.set(50, birthFirstName);
                } else {
                    I_HADR1.set(25,
                            (long) 0);
                    I_HADR1.set(51, "");
                    I_HADR1.set(50, "");
                    I_HADR1.set(26, (long) birthNameFlag);
                    I_HADR1.set(77, birthLastName);
                    I_HADR1.set(76, birthPlaceName);
                }

                if (__macros(50, id, ab_seq, retCode, macData) == -1) {
                    return -1;
                }
                I_HADR1.set(79,
                        (long) 0);

                // Field 46 is read again after macro 50 rather than reusing the earlier value. The
                // choice between macros 60 and 61 therefore follows the field as it stands after
                // macro 50.
                salutation = I_HADR1.get_feldwert(46);
                salutation = EbusStatic.__noblank(0, salutation);
                salutation = EbusStatic.__noblank(1, salutation);
                if (ebusmain.__vgl(salutation,1, ebus.getString("Frau")) || ebusmain.__vgl(salutation,1, ebus.getString("Mrs."))) {
                    if (__macros(60, id, ab_seq, retCode, macData) == -1) {
                        return -1;
                    }
                } else {
                    if (__macros(61, id, ab_seq, retCode, macData) == -1) {
                        return -1;
                    }
                }

                if (mainprog.firmaAdrNeu != 4 && mainprog.firmaAdrNeu != 5) {
                    if (__macros(66, id, ab_seq, retCode, macData) == -1) {
                        return -1;
                    }
                    if (__macros(64, id, ab_seq, retCode, macData) == -1) {
                        return -1;
                    }
                } else {
                    if (__macros(62, id, ab_seq, retCode, macData) == -1) {
                        return -1;
                    }
                    if (__macros(63, id, ab_seq, retCode, macData) == -1) {
                        return -1;
                    }
                    // A nonzero addressFlag returns here. That skips macros 64 and 65, the
                    // checkMode cleanup, saveState 3, the compare key and the write below.
                    if (!(addressFlag == 0))
                    {
                        retCode.gotoMaske = 0;
                        if (retCode.gotoMaske ==0) {
                            return 1;
                        }
                    }
                    if (__macros(64, id, ab_seq, retCode, macData) == -1) {
                        return -1;
                    }
                    if (__macros(65, id, ab_seq, retCode, macData) == -1) {
                        return -1;
                    }
                }
                // checkMode keeps 0, 1 or 5. Every other value, including the 4 set for salutation
                // modes 2 and 8, ends as 4.
                if (mainprog.nameAdrNeu != 0 && mainprog.nameAdrNeu != 1 && mainprog.nameAdrNeu != 5) {
                    mainprog.nameAdrNeu = 4;
                }
                mainprog.adrStat = 3;
            }

            //**Verschlüsseln*****************************************************************
            if (mcpos==0|| mcpos==1) {
                if (__macros(51, id, ab_seq, retCode, macData) == -1) {
                    return -1;
                }
                // The compare key is built only when field 88 is blank. An existing key is kept
                // even if fields 42 to 44 have changed since it was made.
                if (ebusmain.__isspace(I_HADR1.get_feldwert(88)) != 0) {
                    generisch1 = I_HADR1.get_feldwert(42);
                    generisch2 = I_HADR1.get_feldwert(43);
                    generisch3 = I_HADR1.get_feldwert(44);
                    // Vergleichsverschlüsselung
                    if (__macros(67, id, ab_seq, retCode, macData) == -1) {
                        return -1;
                    }
                    I_HADR1.set(88,
                            keyHash);
                }
                // The record is read back right after the write, so macros 68 and 69 run on the
                // record as read from the index.
                I_HADR1.write(1, ab_seq, macData);
                I_HADR1.read(0, 1, 0,
                        1, ab_seq, macData);

                // After every completed write, checkMode is 4, whatever it was before.
                mainprog.nameAdrNeu = 4;
                if (__macros(68, id, ab_seq, retCode, macData) == -1) {
                    return -1;
                }
                if (__macros(69, id, ab_seq, retCode, macData) == -1) {
                    return -1;
                }
            }
        }
        return 1;
    }

    /**
     * Makes the window modal at the current depth and stores that depth in windowDepth. It
     * registers the key and event handlers and then loads the notes for the current address.
     */
    private int __mac21(int id, int ab_seq, EbusMacroRetcode em, EbusMacroData eb) {



        modalDepth = ebusmain.__set_modal(ebusmain.__get_wdepth(1),
                1, 0);
        ebusmain.__setSwitch(id, this, 124, 0);
        // Ursprungs-Fenstertiefe merken
        windowDepth = ebusmain.__get_wdepth(1);

        ebusmain.__onfu(23, id, ebusSubProg.id,
                ab_seq, onKey, initmacro,
                70, pnull, "");
        ebusmain.__setOnEvent(182, id,
                ebusSubProg.id, ab_seq,
                37, pnull, initmacro);

        ebusmain.__initialize(88, 0);
        I_NOTIZEN.set(8,
                (long) I_HADR1.value(29));
        I_NOTIZEN.set(1,
                (long) I_HADR1.value(1));
        I_NOTIZEN.set(2,
                (long) 0);
        // The note record is looked up twice with the same key except for part 2, first 0 and then
        // 1. Only the status of the second read decides whether the fields are cleared.
        I_NOTIZEN.read(1, 1, 0,
                1, ab_seq, eb);
        I_NOTIZEN.set(8,
                (long) I_HADR1.value(29));
        I_NOTIZEN.set(1,
                (long) I_HADR1.value(1));
        I_NOTIZEN.set(2,
                (long) 1);
        I_NOTIZEN.read(0, 1, 0,
                1, ab_seq, eb);

        // Kein Satz gefunden: Notizfelder leeren
        if (!(ebusmain.okMap_getOk1() == 0))
        {
            I_NOTIZEN.set(3,
                    "");
            I_NOTIZEN.set(4,
                    "");
            I_NOTIZEN.set(5,
                    "");
            I_NOTIZEN.set(6,
                    "");
            I_NOTIZEN.set(7,
                    "");
        }
        return 1;
    }

    /**
     * Writes the note record for the current address. Returns 1 unless the error message call
     * returns -1.
     */
    private int __mac22(int id, int ab_seq, EbusMacroRetcode em, EbusMacroData eb) {



        if (ebusmain.__vgl(I_NOTIZEN.get_feldwert(3),
                4, ebusmain.__stri(I_NOTIZEN.get_feldwert(3).length()," ")) ||
                ebusmain.__vgl(I_NOTIZEN.get_feldwert(4),
                        4, ebusmain.__stri(I_NOTIZEN.get_feldwert(4).length()," ")) ||
                ebusmain.__vgl(I_NOTIZEN.get_feldwert(5),
                        4, ebusmain.__stri(I_NOTIZEN.get_feldwert(5).length()," ")) ||
                ebusmain.__vgl(I_NOTIZEN.get_feldwert(6),
                        4, ebusmain.__stri(I_NOTIZEN.get_feldwert(6).length()," ")) ||
                ebusmain.__vgl(I_NOTIZEN.get_feldwert(7),
                        4, ebusmain.__stri(I_NOTIZEN.get_feldwert(7).length()," "))) {
            // The key matches the second read in __mac21: field 29 and field 1 of the
            // address, with part 2 set to 1.
            I_NOTIZEN.set(8,
                    (long) I_HADR1.value(29));
            I_NOTIZEN.set(1,
                    (long) I_HADR1.value(1));
            I_NOTIZEN.set(2,
                    (long) 1);
            I_NOTIZEN.write(1, ab_seq, eb);
            // A failed write is reported with both status codes. The save returns -1 only when the
            // message call itself returns -1.
            if (!(ebusmain.okMap_getOk1() == 0))
            {
                if (ebusmain.__errmes(id, 1, ab_seq,
                        ebus.getString("Fehler")+ebusmain.__str(1, ebusmain.okMap_getOk1())+
                                ebusmain.__str(1, ebusmain.okMap_getOk2())+
                                ebus.getString(" bei WRITE NOTIZEN")) == -1) {
                    return -1;
                }
            }
        }
        return 1;
    }

    /**
     * Copies the e-mail field before macro 71 runs, then either stays open or ends the program.
     */
    private int __mac23(int id, int ab_seq, EbusMacroRetcode em, EbusMacroData eb) {



        email = I_HADR1.get_feldwert(63);
        if (__macros(71, id, ab_seq, em, eb) == -1) {
            return -1;
        }
        // A nonzero errorFlag after macro 71 keeps the program open by returning 1.
        if (!(mainprog.errorFlag == 0))
        {
            em.gotoMaske = 0;
            if (em.gotoMaske ==0) {
                return 1;
            }
        }
        // Here -1 means the program ends, since endprog is set to true first.
        em.endprog = true;
        if (em.endprog==true) {
            return -1;
        }
        return 1;
    }

    private int __mac24(int id, int ab_seq, EbusMacroRetcode em, EbusMacroData eb) {



        if (__macros(72, id, ab_seq, em, eb) == -1) {
            return -1;
        }
        return 1;
    }

    /**
     * Builds fullName and placeKey from the address and looks up the country code for field 53.
     */
    private int __mac25(int id, int ab_seq, EbusMacroRetcode em, EbusMacroData eb) {



        // Vollname erzeugen
        surname = I_HADR1.get_feldwert(42);
        forename = I_HADR1.get_feldwert(44);
        surname = EbusStatic.__noblank(0, surname);
        surname = EbusStatic.__noblank(1, surname);
        forename = EbusStatic.__noblank(0, forename);
        forename = EbusStatic.__noblank(1, forename);
        // fullName is not trimmed after joining. For example, "Meier" and "Anna" give "Meier
        // Anna", and a blank forename leaves a trailing space.
        fullName = surname+" "+forename;

        // Schlüssel erzeugen PLZ und Ort
        postalCode = I_HADR1.get_feldwert(54);
        cityName = ebusmain.__upper(I_HADR1.get_feldwert(9));
        postalCode = EbusStatic.__noblank(0, postalCode);
        postalCode = EbusStatic.__noblank(1, postalCode);
        cityName = EbusStatic.__noblank(0, cityName);
        cityName = EbusStatic.__noblank(1, cityName);
        // For example, postal code "12345" and city "BERLIN" give "12345 BERLIN".
        placeKey = postalCode+" "+cityName;
        placeKey = EbusStatic.__noblank(0, placeKey);

        // Ländercode
        ebusmain.__initialize(35, 0);
        I_LKZ.set(1, I_HADR1.get_feldwert(53));
        I_LKZ.read(1, 1, 0,
                1, ab_seq, eb);
        // A country code is taken from the first read, so countryCode is set even when the loop
        // below never runs. Locale "de" uses field 2, and every other locale uses field 8.
        if (ebusmain.__vgl(mainprog.locale,1, ebus.getString("de"))) {
            countryCode = ebusmain.__upper(I_LKZ.get_feldwert(2));
        } else {
            countryCode = ebusmain.__upper(I_LKZ.get_feldwert(8));
        }
        // The loop ends on a case-insensitive match of field 1 against field 53, or on a nonzero
        // read status. When it ends on a failed read, countryCode keeps the value from the first
        // read.
        while (ebusmain.__vgl(I_HADR1.get_feldwert(53), 4, I_LKZ.get_feldwert(
                1))) {
            // gefunden?
            if (ebusmain.__vgl(ebusmain.__upper(I_LKZ.get_feldwert(
                    1)),1, ebusmain.__upper(I_HADR1.get_feldwert(
                            53)))) {
                if (ebusmain.__vgl(mainprog.locale,1, ebus.getString("de"))) {
                    countryCode = ebusmain.__upper(I_LKZ.get_feldwert(2));
                } else {
                    countryCode = ebusmain.__upper(I_LKZ.get_feldwert(8));
                }
                break;
            } else {
                // nächsten Satz lesen
                I_LKZ.readNext(1, 0, ab_seq, eb);
            }
            if (ebusmain.okMap_getOk1()!=0) {
                break;
            }
        }
        // A blank field 47 sets rep_flag to 1 and returns -1.
        if (ebusmain.__isspace(I_HADR1.get_feldwert(47)) !=0) {
            ebusmain.rep_flag = 1;
            // Fehler gesetzt?
            if (ebusmain.rep_flag != 0) {
                return -1;
            }
        }
        return 1;
    }

    private int __mac26(int id, int ab_seq, EbusMacroRetcode em, EbusMacroData eb) {



        // Always returns -1 with rep_flag 99.
        ebusmain.rep_flag = 99;
        // Fehler gesetzt?
        if (ebusmain.rep_flag != 0) {
            return -1;
        }
        return 1;
    }

    /**
     * Sets global and client defaults, runs the setup macros in a fixed order and derives the file
     * paths. The first -1 from a macro stops the setup.
     */
    private int __mac27(int id, int ab_seq, EbusMacroRetcode em, EbusMacroData eb) {



        // Globale Parameter festlegen
        mainprog.appVersion = "20.0.7";
        mainprog.sharedText131 = ebus.getString("X");
        mainprog.stornoText = ebus.getString("# - STORNO - ");
        ebusmain.tastaturPufferLoeschen();
        stdIcon = 0;
        endFlag = 0;
        ebusmain.__setSwitch(id, this, 205, 0);
        ebusmain.__setSwitch(id, this, 206, 0);
        ebusmain.__setSwitch(id, this, 211, 0);
        ebusmain.__setSwitch(id, this, 212, 0);
        // Switch 136 starts at 0 and is set to 1 later in this method. Switch 169 is handled the
        // same way.
        ebusmain.__setSwitch(id, this, 136, 0);
        ebusmain.__setSwitch(id, this, 145, 0);
        ebusmain.__setSwitch(id, this, 139, 0);
        ebusmain.__setSwitch(id, this, 120, 1);
        ebusmain.__setSwitch(id, this, 170, 0);
        ebusmain.__setSwitch(id, this, 119, 0);
        ebusmain.__setSwitch(id, this, 169, 0);

        ebusmain.eb_childwindow = 0;
        ebusmain.eb_save_select = 0;
        ebusmain.eb_optimize_2t = addClientVar(33, 1);
        ebusmain.eb_client_feedback = 10;
        // The value from addClientVar is narrowed to char, so only its low 16 bits are kept.
        ebusmain.eb_check_y = (char) addClientVar(5, ebusmain.__asc(ebus.getString("J")));
        ebusmain.eb_check_n = (char) addClientVar(6, ebusmain.__asc(ebus.getString("N")));

        ebusmain.eb_seq_opmode = 1;
        ebusmain.eb_errmes_header_icon = ebus.getString("Examplesoft_blue_Symbol.gif");
        ebusmain.eb_displaymode = 1;
        ebusmain.eb_message_interval = 1000;
        ebusmain.eb_pdfbox_version = 2;
        ebusmain.__textcolor(this, 11, 255, 255, 255);
        ebusmain.__textcolor(this, 12, 0, 0, 0);

        if (__macros(73, id, ab_seq, em, eb) == -1) {
            return -1;
        }

        if (__macros(74, id, ab_seq, em, eb) == -1) {
            return -1;
        }

        // Benutzername und Computername
        userName = ebusmain.__get_username();
        computerName = ebusmain.__get_computername();
        mainprog.count219 = 10000;
        countSetting385 = 9000;
        messageBoxForgroundRot = 0;
        messageBoxForgroundGruen = 0;
        messageBoxForgroundBlau = 0;
        messageBoxBackgroundRot = 253;
        messageBoxBackgroundGruen = 65;
        messageBoxBackgroundBlau = 2;
        pushbuttonBackgroundRot = 255;
        pushbuttonBackgroundGruen = 255;
        pushbuttonBackgroundBlau = 192;

        if (__macros(75, id, ab_seq, em, eb) == -1) {
            return -1;
        }
        if (__macros(76, id, ab_seq, em, eb) == -1) {
            return -1;
        }
        if (__macros(77, id, ab_seq, em, eb) == -1) {
            return -1;
        }

        // Sub-program id 1 runs macros 78, 79 and 80. Every other id runs 81 and then 78.
        if (ebusSubProg.id == 1) {
            if (__macros(78, id, ab_seq, em, eb) == -1) {
                return -1;
            }

            if (__macros(79, id, ab_seq, em, eb) == -1) {
                return -1;
            }

            if (__macros(80, id, ab_seq, em, eb) == -1) {
                return -1;
            }
        } else {

            if (__macros(81, id, ab_seq, em, eb) == -1) {
                return -1;
            }
            if (__macros(78, id, ab_seq, em, eb) == -1) {
                return -1;
            }

        }
        // The file paths use filesDir as it stands after macros 73 to 81 have run.
        recordIndexPath = filesDir+ebusmain.e_file_separator+ebus.getString("RECH-NR.idx");
        commentPath = filesDir+ebusmain.e_file_separator+ebus.getString("COM.txt");
        returnPath = filesDir+ebusmain.e_file_separator+ebus.getString("RET.txt");
        phonePath = filesDir+ebusmain.e_file_separator+ebus.getString("TEL.txt");
        commandsPath = filesDir+ebusmain.e_file_separator+ebus.getString("BEFEHLE.txt");
        cardPath = filesDir+ebusmain.e_file_separator+ebus.getString("Card.txt");

        basePath = ebusmain.__getpath();
        // Betriebssystem erkennen
        this.osName = ebusmain.__lower(ebusmain.__get_property(1, ebus.getString("os.name")));
        // Schrift der Symbolhilfe je Betriebssystem setzen
        if (ebusmain.__vgl(this.osName, 1, ebus.getString("linux"))) {
            ebusmain.__iconhelpfontname(ebus.getString("Arial"), 12);
        } else if (ebusmain.__vgl(this.osName, 1, ebus.getString("mac os x"))) {
            ebusmain.__iconhelpfontname(ebus.getString("Arial"), 12);
        } else if (ebusmain.__vgl(this.osName, 1, ebus.getString("windows 7"))) {
            ebusmain.__iconhelpfontname(ebus.getString("Arial"), 17);
        } else if (ebusmain.__vgl(this.osName, 1, ebus.getString("windows 10"))) {
            ebusmain.__iconhelpfontname(ebus.getString("Arial"), 17);
        } else {
            // Operating system names not listed above get size 15.
            ebusmain.__iconhelpfontname(ebus.getString("Arial"), 15);
        }

        ebusmain.__setSwitch(id, this, 142, 1);
        ebusmain.__setSwitch(id, this, 150, 1);
        ebusmain.__setSwitch(id, this, 169, 1);
        // Warte-Cursor
        ebusmain.__neucursor(2, ebus.getString("WAIT"));

        if (__macros(82, id, ab_seq, em, eb) == -1) {
            return -1;
        }

        ebusmain.eb_insnum = addClientVar(1, 0);
        ebusmain.eb_num_field_mode = 2;
        ebusmain.eb_insalpha = addClientVar(2, 1);
        ebusmain.__setSwitch(id, this, 136, 1);
        ebusmain.eb_hilitemode = 8;

        if (__macros(83, id, ab_seq, em, eb) == -1) {
            return -1;
        }

        if (__macros(84, id, ab_seq, em, eb) == -1) {
            return -1;
        }

        companyLabel = "Company";
        keyName = "RMOUSE";

        if (__macros(85, id, ab_seq, em, eb) == -1) {
            return -1;
        }
        // Only "N" turns the confirmation off. Any other value of confirmFlag, as left after macro
        // 85, turns it on.
        if (ebusmain.__vgl(confirmFlag, 1, ebus.getString("N"))) {
            mainprog.count17 = 0;
        } else {
            mainprog.count17 = 1;
        }
        return 1;
    }

    private int __mac28(int id, int ab_seq, EbusMacroRetcode em, EbusMacroData eb) {



        // Runs start macros 86 to 92 in order and stops at the first -1.
        if (__macros(86, id, ab_seq, em, eb) == -1) {
            return -1;
        }
        if (__macros(87, id, ab_seq, em, eb) == -1) {
            return -1;
        }

        if (__macros(88, id, ab_seq, em, eb) == -1) {
            return -1;
        }

        if (__macros(89, id, ab_seq, em, eb) == -1) {
            return -1;
        }

        if (__macros(90, id, ab_seq, em, eb) == -1) {
            return -1;
        }

        if (__macros(91, id, ab_seq, em, eb) == -1) {
            return -1;
        }

        if (__macros(92, id, ab_seq, em, eb) == -1) {
            return -1;
        }
        return 1;
    }

    private int __mac29(int id, int ab_seq, EbusMacroRetcode em, EbusMacroData eb) {



        // Always returns 1 and changes nothing.
        return 1;
    }	//$NON-NLS-1$
	private String cryptFilePath = "";	//$NON-NLS-1$
	private String statusMessage = "";	//$NON-NLS-1$
	private String licenseCode = "";	//$NON-NLS-1$
	private double licenseDate = 0;
	// Resttage der Testlizenz (-1 = abgelaufen)
	private double remainingDays = 0;
	private String resultText = ""; //$NON-NLS-1$
	private String encodedLicense = "";	//$NON-NLS-1$
	/**
	 * Indexed by countSetting415 in macro 30, so countSetting415 must stay within 0..12 or the array
	 * access throws.
	 */
	private double[] dayFactors = new double[13];
	private long countSetting415 = 0;
	private long countSetting416 = 0;
	private long firstUse = 0;
	private String hotelAddress = ""; //$NON-NLS-1$
	private String hotelCity = ""; //$NON-NLS-1$
	private String previousValue = ""; //$NON-NLS-1$
	private String lastValue = ""; //$NON-NLS-1$
	private String addressPart1 = ""; //$NON-NLS-1$
	private String addressPart2 = ""; //$NON-NLS-1$
	private String addressPart3 = ""; //$NON-NLS-1$
	private double nextAddressNr = 0;



	//BLDBEGIN

	// Ergaenzt ein Datum mit unvollstaendiger Jahreszahl auf ein vierstelliges Jahr
	private String fn_volles_jahr_s(EbusMacroData macro_functionaldata, EbusMacroRetcode retcode, int macro_nr, int macro_retflag, String dateText) {
		// Returns "" when __numdate gives 0 for the text.
		if (ebusmain.__numdate(dateText) == 0) {
			return "";	//$NON-NLS-1$
		}

		String date = EbusStatic.__noblank(0, EbusStatic.__noblank(1, dateText));
		String year = ebusmain.__right(date, 4);
		long lastDigits = (long) ebusmain.__val(ebusmain.__right(date, 2));
		long firstDigits = (long) ebusmain.__val(ebusmain.__left(year, 2));
		String century = "19";	//$NON-NLS-1$

		// Only a year that starts with 19 or 20 and ends in 00 is rewritten here, to 1900 or 2000;
		// the four digits then fall through to the branch that returns the date unchanged.
		if (lastDigits == 0 && firstDigits > 0) {
			long yearNr = (long) ebusmain.__val(ebusmain.__left(year, 2));
			if (yearNr == 20) {
				yearNr = 2000;
				century = "20";	//$NON-NLS-1$
			}
			if (yearNr == 19) {
				yearNr = 1900;
				century = "19";	//$NON-NLS-1$
			}
			year = ebusmain.__str(0, yearNr);
		}

		// A year ending in non-zero digits with a leading 00 keeps only its last two digits, which
		// the length branches below prefix with a century.
		if (lastDigits > 0 && firstDigits == 0) {
			long yearNr = (long) ebusmain.__val(ebusmain.__right(date, 2));
			year = ebusmain.__str(0, yearNr);
		}

		// Datum in der Zukunft wird nicht ergaenzt
		if (lastDigits > 0 && firstDigits > 0 && ebusmain.__numdate(date) >= ebusmain.__numdate(ebusmain.__get_date(3))) {
			return "";	//$NON-NLS-1$
		}

		// The length of year picks the prefix. With the first six characters "01.01." and year
		// "85", the default century "19" gives "01.01.1985"; a 1-char year gets "19" plus "0", and
		// a 3-char year only the first century digit.
		double yearLength = (long) year.length();
		String fullDate;
		if (yearLength == 1) {
			fullDate = ebusmain.__left(date, 6) + century + "0" + year;	//$NON-NLS-1$
		} else if (yearLength == 2) {
			fullDate = ebusmain.__left(date, 6) + century + year;
		} else if (yearLength == 3) {
			fullDate = ebusmain.__left(date, 6) + ebusmain.__left(century, 1) + year;
		} else {
			// Any other length returns "".
			if (yearLength != 4) {
				return "";	//$NON-NLS-1$
			}
			fullDate = date;
		}
		return fullDate;
	}

	// Liefert 1, wenn der Text nur aus Ziffern besteht und nicht groesser als maxValue ist, sonst 0
	private long fn_soll_zahl_l(EbusMacroData macro_functionaldata, EbusMacroRetcode retcode, int macro_nr, int macro_retflag, String text, long maxValue) {
		// Positions run from 1 to the length, as __mid takes them.
		for (long pos = 1; pos <= text.length(); pos++) {
			String digit = ebusmain.__mid(text, (int) pos, 1);
			if (ebusmain.__vgl(digit, 2, "0") || ebusmain.__vgl(digit, 3, "9")) {	//$NON-NLS-1$ //$NON-NLS-2$
				return 0;
			}
		}
		// A digit-only text can still fail by being greater than maxValue.
		if (ebusmain.__val(text) > maxValue) {
			return 0;
		}
		return 1;
	}

	private int __mac30(int macro_nr, int macro_retflag, EbusMacroRetcode retcode, EbusMacroData macro_functionaldata) {
		String macname;
		macname = macroNames[30];

		// Returns 1 with no check at all when __isspace gives 0 for decVersion; setting gotoMaske
		// to 0 makes that return certain.
		if (ebusmain.__isspace(mainprog.decVersion) == 0) {
			retcode.gotoMaske = 0;
			if (retcode.gotoMaske == 0) {
				return 1;
			}
		} 
		
		// With licenseMode set, full access and versionNr 124992 are granted without reading the
		// crypt file.
		if (mainprog.count5 != 0) {
			mainprog.amount22 = 0xff;
			mainprog.amount23 = 999;
			mainprog.version = 124992;
		} else {
			// The crypt file is looked for in the directory the program's code was loaded from.
			cryptFilePath = EbusStatic.__get_progpath(ebusmain,	ebusmain.mainclass.getProtectionDomain().getCodeSource().getLocation().getPath());
			cryptFilePath += ebusmain.e_file_separator + ebus.getString("school.dat");	//$NON-NLS-1$

			// Without the crypt file the user is told and the program exits.
			if (EbusStatic.__file_exists(cryptFilePath) == 0) {
				if (ebusmain.__errmes(macro_nr, 1, macro_retflag, ebus.getString("Crypt - Datei nicht gefunden.") +ebusmain.e_linefeed + ebus.getString("Vorgang wird beendet..")) == -1) { 				 //$NON-NLS-1$ //$NON-NLS-2$
					return -1;
				}
				
				ebus.exit(0,0);
				return -1;
			} 
			
			// Macro 93 runs before the message below, which shows decVersion and statusMessage.
			if (__macros(93, macro_nr, macro_retflag,retcode, macro_functionaldata) == -1) {
				return -1;
			}

			if (ebusmain.__errmes(macro_nr, 1, macro_retflag, ebus.getString("CRYPT_DATEI: ") + cryptFilePath + ebusmain.e_linefeed_os +ebus.getString("DEC_VERS: ") + mainprog.decVersion + ebusmain.e_linefeed_os +ebus.getString("SN: ") + statusMessage) == -1) {	 //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
				return -1;
			}

			// Clearing decVersion means none of the exact matches below can hit, so the run ends
			// in the branch that reports an unassignable version and exits.
			if (mainprog.errorFlag != 0) {
				ebusmain.__mess(macro_nr,0, macro_retflag, ebus.getString("Abgebrochen: ") + ebusmain.__str(1, mainprog.errorFlag)); //$NON-NLS-1$
				mainprog.decVersion = "";	//$NON-NLS-1$
			}

			/* Ermittlung der aktuellen Version */
			String check = mainprog.decVersion;

			// decVersion must equal one of three fixed strings exactly; each one sets versionNr
			// and licenseMode, and any other value exits.
			if (ebusmain.__vgl(check, 1, "0;70448;124992")) {	//$NON-NLS-1$
				mainprog.version = 0;
				mainprog.count5 = 0;

			} else if (ebusmain.__vgl(check, 1, "70448;0;124992")) {	//$NON-NLS-1$
				mainprog.version = 70448;
				mainprog.count240 = 0;
				mainprog.count5 = 0;
				mainprog.lastCryptPath = "";	//$NON-NLS-1$

			} else if (ebusmain.__vgl(check, 1, "124992;70448;0")) {	 //$NON-NLS-1$
				mainprog.version = 124992;
				mainprog.count5 = 1;

				if (__macros(76, macro_nr, macro_retflag,retcode, macro_functionaldata) == -1) {
					return -1;
				}

				// Macro 85 runs with these two keys; the result is taken from confirmFlag
				// afterwards.
				companyLabel = "Company";	//$NON-NLS-1$
				keyName = "License";	//$NON-NLS-1$

				if (__macros(85, macro_nr, macro_retflag,retcode, macro_functionaldata) == -1) {
					return -1;
				}

				licenseCode = confirmFlag;
				licenseCode = EbusStatic.__noblank(0, licenseCode);
				licenseCode = EbusStatic.__noblank(1, licenseCode);

				// The program exits when __is_digit reports non-zero for the trimmed licence code.
				if (EbusStatic.__is_digit(licenseCode) != 0) {
					if (ebusmain.__errmes(macro_nr, 1, macro_retflag, ebus.getString("Lizenz ist nicht ordungsgemäß.") + ebusmain.e_linefeed_os +ebus.getString("Vorgang wird beendet.")) == -1) {	 //$NON-NLS-1$ //$NON-NLS-2$
						return -1;
					}
					
					ebus.exit(0,0);
					return -1;
				}

				// Macro 94 runs before licenseDate and remainingDays are tested.
				if (__macros(94, macro_nr, macro_retflag,retcode, macro_functionaldata) == -1) {
					return -1;
				}

				// Every path inside this block returns, so the renewal below runs only when
				// __datadd gives -1.
				if (ebusmain.__datadd(1, (int) licenseDate, 0) != -1) {
					ebusmain.eb_errmes_header = ebus.getString("Testversion");	 //$NON-NLS-1$

					// -1 ends the program after the notice; 0 to 7 show a warning and go on; more
					// than 7 days returns 1 with no message.
					if (remainingDays == -1) {
						if (ebusmain.__errmes(macro_nr, 1, macro_retflag, ebus.getString("Ihre Test Lizenz ist abgelaufen!") + ebusmain.e_linefeed_os+ebusmain.e_linefeed_os +ebus.getString("Kontaktieren Sie Beispielfirma") + ebusmain.e_linefeed_os +ebus.getString("Telefon: +49(0)000 000 00 000") + ebusmain.e_linefeed_os) == -1) { 					 //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$

							return -1;
						} 
						
						System.gc();
						ebus.exit(0,0);
						return -1;

					} else if (remainingDays == 0) { 
						if (ebusmain.__errmes(macro_nr, 1, macro_retflag, ebus.getString("Ihre Test Lizenz läuft heute ab!") + ebusmain.e_linefeed_os+ebusmain.e_linefeed_os +ebus.getString("Kontaktieren Sie Beispielfirma") + ebusmain.e_linefeed_os +ebus.getString("Telefon: +49(0)000 000 00 000") + ebusmain.e_linefeed_os) == -1) { 					 //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$

							return -1;
						}

					} else if (remainingDays == 1) { 
						if (ebusmain.__errmes(macro_nr, 1, macro_retflag, ebus.getString("Ihre Test Lizenz läuft morgen ab!") + ebusmain.e_linefeed_os+ebusmain.e_linefeed_os +ebus.getString("Kontaktieren Sie Beispielfirma") + ebusmain.e_linefeed_os +ebus.getString("Telefon: +49(0)000 000 00 000") + ebusmain.e_linefeed_os) == -1) { 					 //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$

							return -1;
						}

					} else if (remainingDays == 2) { 
						if (ebusmain.__errmes(macro_nr, 1, macro_retflag, ebus.getString("Ihre Test Lizenz läuft in zwei Tage ab!") + ebusmain.e_linefeed_os+ebusmain.e_linefeed_os +ebus.getString("Kontaktieren Sie Beispielfirma") + ebusmain.e_linefeed_os +ebus.getString("Telefon: +49(0)000 000 00 000") + ebusmain.e_linefeed_os) == -1) { 					 //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$

							return -1;
						}

					} else if (remainingDays == 3) { 
						if (ebusmain.__errmes(macro_nr, 1, macro_retflag, ebus.getString("Ihre Test Lizenz läuft in drei Tage ab!") + ebusmain.e_linefeed_os+ebusmain.e_linefeed_os +ebus.getString("Kontaktieren Sie Beispielfirma") + ebusmain.e_linefeed_os +ebus.getString("Telefon: +49(0)000 000 00 000") + ebusmain.e_linefeed_os) == -1) { 					 //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$

							return -1;
						}

					} else if (remainingDays == 4) { 
						if (ebusmain.__errmes(macro_nr, 1, macro_retflag, ebus.getString("Ihre Test Lizenz gilt nur noch 4 Tage!") + ebusmain.e_linefeed_os+ebusmain.e_linefeed_os +ebus.getString("Kontaktieren Sie Beispielfirma") + ebusmain.e_linefeed_os +ebus.getString("Telefon: +49(0)000 000 00 000") + ebusmain.e_linefeed_os) == -1) { 					 //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$

							return -1;
						}

					} else if (remainingDays == 5) { 
						if (ebusmain.__errmes(macro_nr, 1, macro_retflag, ebus.getString("Ihre Test Lizenz gilt nur noch 5 Tage!") + ebusmain.e_linefeed_os+ebusmain.e_linefeed_os +ebus.getString("Kontaktieren Sie Beispielfirma") + ebusmain.e_linefeed_os +ebus.getString("Telefon: +49(0)000 000 00 000") + ebusmain.e_linefeed_os) == -1) { 					 //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$

							return -1;
						}

					} else if (remainingDays == 6) { 
						if (ebusmain.__errmes(macro_nr, 1, macro_retflag, ebus.getString("Ihre Test Lizenz gilt nur noch 6 Tage!") + ebusmain.e_linefeed_os+ebusmain.e_linefeed_os +ebus.getString("Kontaktieren Sie Beispielfirma") + ebusmain.e_linefeed_os +ebus.getString("Telefon: +49(0)000 000 00 000") + ebusmain.e_linefeed_os) == -1) { 					 //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$

							return -1;
						}

					} else if (remainingDays == 7) { 
						if (ebusmain.__errmes(macro_nr, 1, macro_retflag, ebus.getString("Ihre Test Lizenz gilt nur noch 7 Tage!") + ebusmain.e_linefeed_os+ebusmain.e_linefeed_os +ebus.getString("Kontaktieren Sie Beispielfirma") + ebusmain.e_linefeed_os +ebus.getString("Telefon: +49(0)000 000 00 000") + ebusmain.e_linefeed_os) == -1) { 					 //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$

							return -1;
						}

					} else {
						retcode.gotoMaske = 0;
						if (retcode.gotoMaske == 0) {
							return 1;
						}
					}

					retcode.gotoMaske = 0;
					if (retcode.gotoMaske == 0) {
						return 1;
					}

				} 
				
				// From here the renewed licence is written to the ini file and, outside Linux and
				// Mac OS X, also to the registry.
				ebusmain.eb_filemode = 0;

				// Ergebnisvariable anlegen
				resultText = "";	//$NON-NLS-1$

				// Schluessel fuer das INI Format
				companyLabel = "Company";	//$NON-NLS-1$
				keyName = "License";	//$NON-NLS-1$

				// Verlaengerungslizenz aus Liste waehlen
				int listChoice;
				listChoice = (int)countSetting415;

				// verlaengerte Lizenz anlegen (Umwandeln ins Hex Format)
				encodedLicense = ebusmain.__base64(1,EbusStatic.__hexstr(ebus, 
						ebusmain.__str(0,
								(ebusmain.__datadd(1,ebusmain.__numdate(ebusmain.__get_date(3)), 90)*dayFactors[listChoice])),1),pnull);

				// Ist beim Umformen ein Fehler aufgetreten
				if ((ebusmain.__vgl(encodedLicense, 1, "")) && (ebusmain.__vgl(ebusmain.okMap_getErrortext(), 4, ""))){ 					 //$NON-NLS-1$ //$NON-NLS-2$
					if (ebusmain.__errmes(macro_nr, 1, macro_retflag, "Fehler: " + ebusmain.okMap_getErrortext()) == -1) {	//$NON-NLS-1$
						return -1;
					}
				}

				// Daten ins ini schreiben
				mainprog.iniFilePath = EbusStatic.__noblank(1,mainprog.iniFilePath);
				companyLabel = EbusStatic.__noblank(1,companyLabel);
				keyName = EbusStatic.__noblank(1,keyName);
				encodedLicense = EbusStatic.__noblank(1,encodedLicense);

				ebusmain.__writeprofilestring(mainprog.iniFilePath, companyLabel, keyName, encodedLicense);

				// Betriebssystem ermitteln, unter Windows zusaetzlich in die Registry schreiben
				osName = ebusmain.__get_property(1, ebus.getString("os.name")); //$NON-NLS-1$
				osName = ebusmain.__lower(osName);

				// Linux and Mac OS X fall into empty branches; every other os.name gets the
				// registry write.
				if (ebusmain.__vgl(osName, 1, ebus.getString("linux"))) { //$NON-NLS-1$
				} else if (ebusmain.__vgl(osName, 1, ebus.getString("mac os x"))) {	 //$NON-NLS-1$
				} else {
					countSetting416 = ebusmain.__set_reg_value(0, 
							ebus.getString("HKEY_LOCAL_MACHINE"),	 //$NON-NLS-1$
							ebus.getString("Software\\S4H"), //$NON-NLS-1$
							ebus.getString("License"),	 //$NON-NLS-1$
							encodedLicense, 4).i1;
				}

				// Meldung ausgeben auf dem Bildschirm
				if (ebusmain.__errmes(macro_nr, 1, macro_retflag, ebus.getString("Ihre Lizenz wurde für 90 Tage freigegeben.")) == -1) {	//$NON-NLS-1$
					return -1;
				}				
				
			} else {
				mainprog.version = -1;
				if (ebusmain.__errmes(macro_nr, 1, macro_retflag, ebus.getString("Version kann nicht zugeordnet werden. Abbr: =") + ebusmain.__str(1, mainprog.errorFlag) + ebusmain.e_linefeed_os +ebus.getString("Vorgang wird beendet..")) == -1) {	 //$NON-NLS-1$ //$NON-NLS-2$
					return -1;
				}

				ebus.exit(0,0);
				return -1;
			}
		}		

		return 1;
	}
	//#Endregion

	//#Region m31()
	// ################ MACRO 031 ########################################
	private int __mac31(int macro_nr, int macro_retflag, EbusMacroRetcode retcode, EbusMacroData macro_functionaldata) {
		String macname;
		macname = macroNames[31];

		statusMessage = ebus.getString("Erstbenutzung") + ebusmain.e_linefeed_os+ ebus.getString("Hierzu 2 Schritte:") 
		+ebusmain.e_linefeed_os + ebusmain.e_linefeed_os
		+ ebus.getString("1. Schritt") + ebusmain.e_linefeed_os
		+ ebus.getString("Einrichten der Hoteldaten") + ebusmain.e_linefeed_os
		+ ebus.getString("Wählen Sie S4H Suite") + ebusmain.e_linefeed_os
		+ ebus.getString("Menü -> Einrichten") + ebusmain.e_linefeed_os
		+ ebus.getString("Dort geben Sie Ihre Hoteldaten ein!") + ebusmain.e_linefeed_os
		+ebusmain.e_linefeed_os + ebus.getString("2. Schritt") + ebusmain.e_linefeed_os
		+ ebus.getString("Benutzer anlegen") + ebusmain.e_linefeed_os
		+ ebus.getString("Wählen Sie im Start") + ebusmain.e_linefeed_os
		+ ebus.getString("S4H User") + ebusmain.e_linefeed_os
		+ebusmain.e_linefeed_os;

		// Setting versionNr 124992 here makes the matching branch below read the hotel id.
		if (mainprog.count5 != 0) {
			mainprog.amount22 = 0xff;
			mainprog.amount23 = 999;
			mainprog.version = 124992;
		} 

		// hotelId comes from macro 85 under the key Hotel for the three known versions; any other
		// versionNr, -1 included, exits.
		mainprog.amount139 = 0;
		if (mainprog.version == 0){
			companyLabel = "Company";	//$NON-NLS-1$
			keyName = "Hotel";	//$NON-NLS-1$
			if (__macros(85, macro_nr, macro_retflag,retcode, macro_functionaldata) == -1) {
				return -1;
			}
			mainprog.amount139 = ebusmain.__val(confirmFlag);
		} else if (mainprog.version == 124992){
			companyLabel = "Company";	//$NON-NLS-1$
			keyName = "Hotel";	//$NON-NLS-1$
			if (__macros(85, macro_nr, macro_retflag,retcode, macro_functionaldata) == -1) {
				return -1;
			}			
			mainprog.amount139 =  ebusmain.__val(confirmFlag);
		} else if (mainprog.version == 70448){
			companyLabel = "Company";	//$NON-NLS-1$
			keyName = "Hotel";	//$NON-NLS-1$
			if (__macros(85, macro_nr, macro_retflag,retcode, macro_functionaldata) == -1) {
				return -1;
			}				
			mainprog.amount139 =  ebusmain.__val(confirmFlag);
		} else {			// sonstige
			if (ebusmain.__errmes(macro_nr, 1, macro_retflag, ebus.getString("Nicht zulässige Version") + ebusmain.e_linefeed_os +ebus.getString("Vorgang wird beendet..")) == -1) {	//$NON-NLS-1$ //$NON-NLS-2$
				return -1;
			}
			ebus.exit(0,0);
			return -1;
		}

		firstUse = 0;
		// The lock taken here is released after the hotel record is read.
		ebusmain.__readlock(30, 0, 0);
		ebusmain.__initialize(30, 0);
		I_HOTEL.set(1, 0L);
		// Letzten Satz lesen
		I_HOTEL.read(1, 1, 0, 1, macro_retflag, macro_functionaldata);
		if (ebusmain.okMap_getOk1() != 0) {
			I_HOTEL.reorg(0);
		}
		I_HOTEL.set(1, (long) mainprog.amount139);
		I_HOTEL.read(0, 1, 0, 1, macro_retflag, macro_functionaldata);
		// A hotelId that is set but has no record marks first use; the programs compared with
		// "hotstamm" and "einrichten" also show the setup steps and get full access.
		if ((ebusmain.okMap_getOk1() != 0) && (mainprog.amount139 != 0)){
			if( ebusmain.__vgl(ebusmain.__lower(ebusmain.e_mainprogname), 4, ebus.getString("hotstamm"))  //$NON-NLS-1$
					|| (ebusmain.__vgl(ebusmain.__lower(ebusmain.e_mainprogname), 4, ebus.getString("einrichten"))) ) { //$NON-NLS-1$
				if (ebusmain.__errmes(macro_nr, 1, macro_retflag, statusMessage) == -1) {
					return -1;
				}
				mainprog.amount22 = 255;
				mainprog.amount23 = 999;  
				I_HOTEL.set(1, (long) mainprog.amount139);
			}
			firstUse = 1;
		}	

		// Sperre wieder aufheben
		ebusmain.__readlock(30, 1, 0);

		// Fields 5 and 2 are read after the lock is released and are trimmed on both sides before
		// macros 95 and 96 run.
		hotelAddress = I_HOTEL.get_feldwert(5);
		hotelCity = I_HOTEL.get_feldwert(2);
		previousValue = lastValue;

		// Stringvektoren bereinigen
		hotelAddress = EbusStatic.__noblank(0, hotelAddress);
		hotelAddress = EbusStatic.__noblank(1, hotelAddress);
		hotelCity = EbusStatic.__noblank(0, hotelCity);
		hotelCity = EbusStatic.__noblank(1, hotelCity);

		if (__macros(95, macro_nr, macro_retflag,retcode, macro_functionaldata) == -1) {
			return -1;
		}

		if (__macros(96, macro_nr, macro_retflag,retcode, macro_functionaldata) == -1) {
			return -1;
		}

		// When field 99 is blank it is built from the three address parts, so macros 95 and 96
		// must run first.
		if (ebusmain.__isspace(I_HOTEL.get_feldwert(99)) != 0) {
			I_HOTEL.set(99, addressPart1 + addressPart2 + addressPart3);
		}

		mainprog.hotelInfo = I_HOTEL.get_feldwert(99);
		mainprog.hotelInfo = EbusStatic.__noblank(0 , mainprog.hotelInfo);
		mainprog.hotelInfo = EbusStatic.__noblank(1 , mainprog.hotelInfo);		
		mainprog.amount253 = 1000;

		return 1;
	}
	//#Endregion

	//#Region m32()
	// ################ MACRO 032 ########################################
	private int __mac32(int macro_nr, int macro_retflag, EbusMacroRetcode retcode, EbusMacroData macro_functionaldata) {
		String macname;
		macname = macroNames[32];

		ebusmain.__initialize(56, 0);

		// The search key is hotel number in field 29 and address number in field 1; starting at
		// 999999 and stepping back finds the highest number of this hotel.
		I_HADR1.set(29, (long) I_HOTEL.value(1));
		I_HADR1.set(1, 999999L);

		// Letzte Adresse des Hotels suchen
		I_HADR1.read(1, 1, 0, 1, macro_retflag, macro_functionaldata);
		I_HADR1.readPrevious(1, 0, macro_retflag, macro_functionaldata);

		// A hotel without addresses starts from 0.
		if (ebusmain.okMap_getOk1() != 0) {
			I_HADR1.set(1, 0L);
		}

		// Above 999999 the user is told and numbering restarts from 0.
		if ((long)I_HADR1.value(1) > 999999) {
			if( ebusmain.__errmes(macro_nr, 1, macro_retflag, ebus.getString("Höchste Anzahl Adressen erreicht.")) == -1 ){ //$NON-NLS-1$
				return -1;
			}
			I_HADR1.set(1, 0L);
		}

		// For example, a last address 41 gives 42.
		nextAddressNr = ((long)I_HADR1.value(1)) + 1;

		I_HADR1.set(29, (long)I_HOTEL.value(1));
		I_HADR1.set(1, (long)nextAddressNr);
		I_HADR1.read(0, 1, 0, 1, macro_retflag, macro_functionaldata);

		// If number 42 is not found, the record is initialised and keyed with hotel and new
		// number.
		if (ebusmain.okMap_getOk1() != 0) {
			ebusmain.__initialize(56, 0);
			I_HADR1.set(29, (long)I_HOTEL.value(1));
			I_HADR1.set(1, (long)nextAddressNr);
		}

		// recordKey is taken only after the key fields are set.
		recordKey = ebusmain.__recrd(56, 0);

		return 1;
	}	
	//BLDEND

  private String          addButtonLabel        = "";
  private String          applyButtonLabel       = "";
  private String          backButtonLabel       = "";
  private String          exitButtonLabel      = "";
  private String          printButtonLabel      = "";
  private String          previewButtonLabel    = "";
  private String          defaultButtonLabel    = "";
  private String          faxJournalLabel    = "";
  private String          mailJournalLabel   = "";
  private String          cursorCode     = "";
  private String          folderLabel    = "";
  private String          driveLabel    = "";
  private String          copyLabel      = "";
  private String          convertLabel     = "";
  private String          readerLifeLabel  = "";
  private String          editorLabel        = "";
  private String          counterAccountLabel     = "";
  private String          interruptLabel    = "";
  private String          journalLabel    = "";
  private String          graphicLabel = "";
  private String          saveImageLabel = "";
  private String          checkImageLabel = "";
  private String          aiHelpLabel = "";
  private String          checkinTaste        = "";
  private String          checkinFunkt        = "";
  private String          lkzSelectTitle        = "";
  private String          selNa        = "";

//---------------------------------------------------------------------------

  private int __mac33(int code_in, int window_in, EbusMacroRetcode ret_out, EbusMacroData ev_out)
  {
// Makroname


            comment = ebus.getString("&Entfernen");
            addButtonLabel = ebus.getString("&Hinzufügen ");
            commentExtra = ebus.getString("&OK");
            cancelButtonLabel = ebus.getString("&Abbrechen");
            applyButtonLabel = ebus.getString("&Übernehmen");
            backButtonLabel = ebus.getString("&Zurück");
            footerNote = ebus.getString("&Hilfe");
            exitButtonLabel = ebus.getString("&Beenden");
            printButtonLabel = ebus.getString("&Drucken");
            previewButtonLabel = ebus.getString("&Vorschau");
            defaultButtonLabel = ebus.getString("&Standard ...");
            // This label is stored in mainprog, not in this class.
            mainprog.sharedText82 = ebus.getString("S&tornieren");
            faxJournalLabel = ebus.getString("&Faxjournal");
            mailJournalLabel = ebus.getString("&Mailjournal");
            extraNote = ebus.getString("Aus&wahl");
            cursorCode = ebus.getString("Datei");
            folderLabel = ebus.getString("Ord&ner");
            driveLabel = ebus.getString("Lau&fwerk");
            copyLabel = ebus.getString("Ko&pieren");
            convertLabel= ebus.getString("Convert");
            readerLifeLabel = ebus.getString("Reader Life");
            editorLabel = ebus.getString("Editor");
            counterAccountLabel = ebus.getString("Gegen&konto");
            interruptLabel = ebus.getString("Unterbrechen");
            journalLabel = ebus.getString("Journal");
            graphicLabel = ebus.getString("&Grafik");
            saveImageLabel = ebus.getString("Image speichern");
            checkImageLabel = ebus.getString("Image überprüfen");
            aiHelpLabel = ebus.getString("KI Hilfe");

   return 1;
  }
//---------------------------------------------------------------------------

  private int __mac34(int code_in, int window_in, EbusMacroRetcode ret_out, EbusMacroData ev_out)
  {
// Makroname


            ebusmain.__initialize(112, 0);
            // The casts throw ClassCastException if value() does not hold a Long, and
            // NullPointerException if it holds null.
            I_PREISCOD.set(1, ((Long)I_HADR1.value(29)).longValue());
            I_PREISCOD.set(2, ((Long)I_HADR1.value(32)).longValue());
            I_PREISCOD.set(5, I_HADR1.get_feldwert(41));
            I_PREISCOD.read(1, 1, 0, 1, window_in, ev_out);
            // When the first read sets ok1, the method returns 1 at once. The second read and the
            // reset below are then skipped.
            if ( ebusmain.okMap_getOk1() != 0) {
               ret_out.gotoMaske = 0;
               // This test always holds, so the branch always returns 1 with gotoMaske 0. The same
               // pattern appears in each method below.
               if ( ret_out.gotoMaske == 0) {
                  return 1;
               }
            }
            // The keys are set again from I_HADR1 before the second read, so it searches with the
            // same values whatever the first read left in I_PREISCOD.
            I_PREISCOD.set(1, ((Long)I_HADR1.value(29)).longValue());
            I_PREISCOD.set(2, ((Long)I_HADR1.value(32)).longValue());
            I_PREISCOD.set(5, I_HADR1.get_feldwert(41));
            I_PREISCOD.read(0, 1, 0, 1, window_in, ev_out);
            // When this read sets ok1, field 1 keeps the value from I_HADR1 field 29. Fields 2, 3,
            // 5 and 6 are reset to 0, "", "" and 0.0.
            if ( ebusmain.okMap_getOk1() != 0) {
               I_PREISCOD.set(1, ((Long)I_HADR1.value(29)).longValue());
               I_PREISCOD.set(2, 0L);
               I_PREISCOD.set(3, "");
               I_PREISCOD.set(5, "");
               I_PREISCOD.set(6, 0.0);
            }

   return 1;
  }
//---------------------------------------------------------------------------

  private int __mac35(int code_in, int window_in, EbusMacroRetcode ret_out, EbusMacroData ev_out)
  {
// Makroname


            // flag is set before macro 47 runs.
            flag = ebus.getString("V");
            if ( __macros(47, code_in, window_in, ret_out, ev_out) == -1) return -1;
            ebusmain.__initialize(49, 0);
            // The first read is keyed only on the hotel number.
            I_PREISE.set(12, ((Long)I_HOTEL.value(1)).longValue());
            I_PREISE.read(1, 1, 1, 1, window_in, ev_out);
            I_PREISE.set(12, ((Long)I_HOTEL.value(1)).longValue());
            I_PREISE.set(1, I_GRUPPEN.get_feldwert(1));
            I_PREISE.set(7, I_HADR1.get_feldwert(57));
            // The second read is keyed on the hotel, the group in I_GRUPPEN field 1, and I_HADR1
            // field 57.
            I_PREISE.read(0, 1, 1, 1, window_in, ev_out);
            // When no price matches, field 57, cityPart and price are cleared. Display fields 26,
            // 27 and 25 are redrawn so they show the empty values.
            if ( ebusmain.okMap_getOk1() != 0) {
               I_HADR1.set(57, "");
               cityPart = "";
               price = 0;
               __display(1, 26, 0);
               __display(1, 27, 0);
               __display(1, 25, 0);
               ret_out.gotoMaske = 0;
               if ( ret_out.gotoMaske == 0) {
                  return 1;
               }
            }
            // On a match, field 57, cityPart and price take the found record's values. The same
            // three display fields are redrawn.
            I_HADR1.set(57, I_PREISE.get_feldwert(7));
            cityPart = I_PREISE.get_feldwert(3);
            price = ((Double)I_PREISE.value(30)).doubleValue();
            __display(1, 26, 0);
            __display(1, 27, 0);
            __display(1, 25, 0);

   return 1;
  }
//---------------------------------------------------------------------------

  private int __mac36(int code_in, int window_in, EbusMacroRetcode ret_out, EbusMacroData ev_out)
  {
// Makroname


            ebusmain.__setRecord(56, 0, recordKey);
            // A -1 from either macro returns before the write, so I_HADR1 is not stored.
            if ( __macros(50, code_in, window_in, ret_out, ev_out) == -1) return -1;
            if ( __macros(51, code_in, window_in, ret_out, ev_out) == -1) return -1;
            I_HADR1.write(1, window_in, ev_out);
            // The read after the write reloads I_HADR1 from the stored record.
            I_HADR1.read(0, 1, 0, 1, window_in, ev_out);
            mainprog.nameAdrNeu = 0;
            mainprog.errorFlag = 1;
            endFlag = 0;
            // endprog is set just before this, so the method always returns -1 here. Callers that
            // test for -1 pass it upward.
            ret_out.endprog = true;
            if ( ret_out.endprog) {
               return -1;
            }

   return 1;
  }
//---------------------------------------------------------------------------

  private int __mac37(int code_in, int window_in, EbusMacroRetcode ret_out, EbusMacroData ev_out)
  {
// Makroname


            if ( mainprog.count17 != 0) {
               // Returning -1 after exit lets callers that test for -1 stop as well.
               ebus.exit(0, 0);
               return -1;
            }

   return 1;
  }
//---------------------------------------------------------------------------

  private int __mac38(int code_in, int window_in, EbusMacroRetcode ret_out, EbusMacroData ev_out)
  {
// Makroname


            // Event 221 is bound to macro 97, and __mac43 and __mac44 rebind
            // it.
            ebusmain.__setOnEvent(221, code_in, ebusSubProg.id, window_in, 97, pnull, initmacro);
            ebusmain.__onfu(2, code_in, ebusSubProg.id, window_in, onKey, initmacro, 98, ebus.getString("@speichern-24-1.png,Speichern"), "");
            ebusmain.__onfu(3, code_in, ebusSubProg.id, window_in, onKey, initmacro, 99, ebus.getString("@printer-24-1.png,Drucken der Adresse"), "");
            // Keys 4 and 5 get -1 and no text, unlike the other keys, which get a macro number and
            // an icon string.
            ebusmain.__onfu(4, code_in, ebusSubProg.id, window_in, onKey, initmacro, -1, pnull, pnull);
            ebusmain.__onfu(5, code_in, ebusSubProg.id, window_in, onKey, initmacro, -1, pnull, pnull);
            ebusmain.__onfu(6, code_in, ebusSubProg.id, window_in, onKey, initmacro, 100, ebus.getString("@kopieren-24-1.png,Adresse kopieren"), "");
            ebusmain.__onfu(7, code_in, ebusSubProg.id, window_in, onKey, initmacro, 101, ebus.getString("@einfuegen-24-1.png,Adresse einfügen"), "");
            ebusmain.__onfu(38, code_in, ebusSubProg.id, window_in, onKey, initmacro, 102, ebus.getString("@hilfe-24-1.png,Benutzerhandbuch"), "");
            // Key 39 runs macro 36.
            ebusmain.__onfu(39, code_in, ebusSubProg.id, window_in, onKey, initmacro, 36, ebus.getString("@exit-24-1.png,Schließen"), "");

   return 1;
  }
//---------------------------------------------------------------------------

  private int __mac39(int code_in, int window_in, EbusMacroRetcode ret_out, EbusMacroData ev_out)
  {
// Makroname


            salutation = I_HADR1.get_feldwert(46);
            salutation = EbusStatic.__noblank(0, salutation);
            salutation = EbusStatic.__noblank(1, salutation);
            // The salutation is stripped by both __noblank modes before it is compared with "Frau"
            // or "Mrs.".
            if ( ( ebusmain.__vgl(salutation, 1, ebus.getString("Frau")) ) || ( ebusmain.__vgl(salutation, 1, ebus.getString("Mrs.")) ) ) {
               // The two GEBORENE$ fields are shown only for these salutations. Field set 25/50/51
               // is cleared, and the member copies are read from 26, 77 and 76.
               modalDepth = ebusmain.__field_set_visible(e_progname, ebusSubProg.id, 1, 5, "", "GEBORENE$", -1);
               modalDepth = ebusmain.__field_set_visible(e_progname, ebusSubProg.id, 1, 5, "", "HADR1_GEBORENE$", -1);
               I_HADR1.set(25, 0L);
               I_HADR1.set(51, "");
               I_HADR1.set(50, "");
               birthNameFlag = ((Long)I_HADR1.value(26)).longValue();
               // Field 50 was set to "" just above, so birthFirstName is always empty in this
               // branch.
               birthFirstName = I_HADR1.get_feldwert(50);
               birthLastName = I_HADR1.get_feldwert(77);
               birthPlaceName = I_HADR1.get_feldwert(76);
            } else {
               // For any other salutation the GEBORENE$ fields are hidden. Set 26/77/76 and
               // birthPlaceName are cleared, and the copies are read from 25, 51 and 50.
               modalDepth = ebusmain.__field_set_visible(e_progname, ebusSubProg.id, 0, 5, "", "GEBORENE$", -1);
               modalDepth = ebusmain.__field_set_visible(e_progname, ebusSubProg.id, 0, 5, "", "HADR1_GEBORENE$", -1);
               I_HADR1.set(26, 0L);
               I_HADR1.set(77, "");
               I_HADR1.set(76, "");
               birthPlaceName = "";
               birthNameFlag = ((Long)I_HADR1.value(25)).longValue();
               birthLastName = I_HADR1.get_feldwert(51);
               birthFirstName = I_HADR1.get_feldwert(50);
            }

   return 1;
  }
//---------------------------------------------------------------------------

  private int __mac40(int code_in, int window_in, EbusMacroRetcode ret_out, EbusMacroData ev_out)
  {
// Makroname


            salutation = I_HADR1.get_feldwert(46);
            salutation = EbusStatic.__noblank(0, salutation);
            salutation = EbusStatic.__noblank(1, salutation);
            if ( ( ebusmain.__vgl(salutation, 1, ebus.getString("Frau")) ) || ( ebusmain.__vgl(salutation, 1, ebus.getString("Mrs.")) ) ) {
               // This applies the same visibility and clearing rule as __mac39, but
               // it only redraws fields. It does not refresh the birth* member copies, except
               // birthPlaceName in the else branch.
               modalDepth = ebusmain.__field_set_visible(e_progname, ebusSubProg.id, 1, 5, "", "HADR1_GEBORENE$", -1);
               modalDepth = ebusmain.__field_set_visible(e_progname, ebusSubProg.id, 1, 5, "", "GEBORENE$", -1);
               I_HADR1.set(25, 0L);
               I_HADR1.set(50, "");
               I_HADR1.set(51, "");
               __display(1, 11, 0);
               __display(1, 14, 0);
               __display(1, 13, 0);
            } else {
               I_HADR1.set(26, 0L);
               I_HADR1.set(77, "");
               I_HADR1.set(76, "");
               birthPlaceName = "";
               modalDepth = ebusmain.__field_set_visible(e_progname, ebusSubProg.id, 0, 5, "", "HADR1_GEBORENE$", -1);
               modalDepth = ebusmain.__field_set_visible(e_progname, ebusSubProg.id, 0, 5, "", "GEBORENE$", -1);
               __display(1, 11, 0);
               __display(1, 14, 0);
               __display(1, 13, 0);
               // Field 16 is redrawn only when the birth-name fields are hidden.
               __display(1, 16, 0);
            }

   return 1;
  }
//---------------------------------------------------------------------------

  private int __mac41(int code_in, int window_in, EbusMacroRetcode ret_out, EbusMacroData ev_out)
  {
// Makroname


            // Macros 0 and 1 are saved first and then overwritten with "". __mac42 puts
            // back whatever was saved here, and "" if this never ran.
            checkinTaste = ebusmain.__getmacros(window_in, ebusSubProg.id, onKey, 0);
            checkinFunkt = ebusmain.__getmacros(window_in, ebusSubProg.id, onKey, 1);
            modalDepth = ebusmain.__atoi(ebusmain.__putmacros(code_in, this, onKey, ebusSubProg.id, window_in, "", 0));
            // Each __putmacros result goes through __atoi, and modalDepth keeps only the second
            // result.
            modalDepth = ebusmain.__atoi(ebusmain.__putmacros(code_in, this, onKey, ebusSubProg.id, window_in, "", 1));

   return 1;
  }
//---------------------------------------------------------------------------

  private int __mac42(int code_in, int window_in, EbusMacroRetcode ret_out, EbusMacroData ev_out)
  {
// Makroname


            modalDepth = ebusmain.__atoi(ebusmain.__putmacros(code_in, this, onKey, ebusSubProg.id, window_in, checkinTaste, 0));
            modalDepth = ebusmain.__atoi(ebusmain.__putmacros(code_in, this, onKey, ebusSubProg.id, window_in, checkinFunkt, 1));

   return 1;
  }
//---------------------------------------------------------------------------

  private int __mac43(int code_in, int window_in, EbusMacroRetcode ret_out, EbusMacroData ev_out)
  {
// Makroname


            // When adrNeu is 9, an error message is shown and the address is left unchanged. The
            // message text says an invoice already exists.
            if ( mainprog.adrNeu == 9) {
               if ( ebusmain.__errmes(code_in, 1, window_in, ebus.getString("Ändern der Adresse nicht möglich,") + ebusmain.e_linefeed_os + ebus.getString("da bereits eine Rechnung erstellt wurde.") + ebusmain.e_linefeed_os + ebus.getString("Vorgang wird abgebrochen")) == -1) return -1;
               ret_out.gotoMaske = 0;
               if ( ret_out.gotoMaske == 0) {
                  return 1;
               }
            }
            // Event 221 is bound to 0 while the selection runs and is bound to 55 again
            // afterwards.
            ebusmain.__setOnEvent(221, code_in, ebusSubProg.id, window_in, 0, pnull, initmacro);
            if ( __macros(53, code_in, window_in, ret_out, ev_out) == -1) return -1;
            lkzSelectTitle = ebus.getString("Auswahl Länderkennzeichen");
            selectHeader = ebus.getString(";Nation;LKZ");
            I_LKZ.set(2, "");
            I_LKZ.set(8, "");
            selNa = I_HADR1.get_feldwert(53);
            selNa = EbusStatic.__noblank(0, selNa);
            selNa = EbusStatic.__noblank(1, selNa);
            ebusmain.__initialize(35, 0);
            I_LKZ.set(1, selNa);
            // I_LKZ is read with the current country code, stripped of blanks, as its key before
            // the list opens.
            I_LKZ.read(1, 1, 0, 1, window_in, ev_out);
            // The select window sizes and positions are set here because __sel receives them as
            // arguments.
            ebusmain.select_ymax = 20;
            ebusmain.select_xmax = 0;
            ebusmain.wy = 0;
            ebusmain.wx = 0;
            // the selection result is offset by 999 before it is checked against 0
            int selOffset;
            if ( ebusmain.__vgl(mainprog.locale, 1, ebus.getString("de")) ) {
               // Example: if __sel returns 1, selOffset is 1000 and modalDepth is 1. If __sel
               // returns -999, selOffset is 0 and the method aborts. Other negative results fall
               // through, and only a modalDepth of exactly 1 copies the chosen code.
               modalDepth = (selOffset = 999 + ebusmain.__sel(ebus, ebusmain, this, e_progname, ebusSubProg.id, window_in, ebusmain.select_ymax, ebusmain.select_xmax, ebusmain.select_ascending_fl, ebusmain.eb_sel_checkboxchar, 1, 0, -1, 35, I_LKZ, 1, 0, lkzSelectTitle, selectHeader, (int)hc, "", pnull, 1, 0, 0, 0, "2,0;1,6")) - 999;
               // When selOffset is 0, the method returns -1 with gotoMaske 1 and masknr -1. It
               // returns before event 221 is rebound to 55 at the end, so event 221 stays bound to
               // 0.
               if ( selOffset == 0) {
                  ret_out.gotoMaske = 1;
                  ret_out.masknr = -1;
                  return -1;
               }
            } else {
               // For a locale other than "de", the call passes 5 instead of 1 and a different
               // column string. Otherwise the call and the abort rule are the same as the German
               // branch.
               modalDepth = (selOffset = 999 + ebusmain.__sel(ebus, ebusmain, this, e_progname, ebusSubProg.id, window_in, ebusmain.select_ymax, ebusmain.select_xmax, ebusmain.select_ascending_fl, ebusmain.eb_sel_checkboxchar, 1, 0, -1, 35, I_LKZ, 5, 0, lkzSelectTitle, selectHeader, (int)hc, "", pnull, 1, 0, 0, 0, "8,0;1,6")) - 999;
               if ( selOffset == 0) {
                  ret_out.gotoMaske = 1;
                  ret_out.masknr = -1;
                  return -1;
               }
            }
            // Only a result of exactly 1 copies the chosen country code into field 53 and redraws
            // field 18.
            if ( modalDepth == 1) {
               I_HADR1.set(53, I_LKZ.get_feldwert(1));
               __display(1, 18, 0);
            }
            ebusmain.__setOnEvent(221, code_in, ebusSubProg.id, window_in, 55, pnull, initmacro);

   return 1;
  }
//---------------------------------------------------------------------------

  private int __mac44(int code_in, int window_in, EbusMacroRetcode ret_out, EbusMacroData ev_out)
  {
// Makroname


            int step = 0;
            // The loop runs at most twice. On the normal path case 0 falls into case 1 and the
            // break ends it. On a missing nation, step 1 plus continue skips the selection and
            // only runs case 1.
            do {
            switch (step) {
            case 0: {
                     if ( mainprog.adrNeu == 9) {
                        if ( ebusmain.__errmes(code_in, 1, window_in, ebus.getString("Ändern der Adresse nicht möglich,") + ebusmain.e_linefeed_os + ebus.getString("da bereits eine Rechnung erstellt wurde.") + ebusmain.e_linefeed_os + ebus.getString("Vorgang wird abgebrochen")) == -1) return -1;
                        ret_out.gotoMaske = 0;
                        if ( ret_out.gotoMaske == 0) {
                           return 1;
                        }
                     }
                     ebusmain.__setOnEvent(221, code_in, ebusSubProg.id, window_in, 0, pnull, initmacro);
                     if ( __macros(53, code_in, window_in, ret_out, ev_out) == -1) return -1;
                     ebusmain.select_ymax = 20;
                     ebusmain.select_xmax = 0;
                     ebusmain.wy = 0;
                     ebusmain.wx = 0;
                     selectHeader = ebus.getString(";Plz;Ort;Strasse;Nation");
                     ebusmain.__initialize(36, 0);
                     I_PLZ.set(1, I_HADR1.get_feldwert(53));
                     I_PLZ.set(2, I_HADR1.get_feldwert(54));
                     // The nation in I_PLZ field 1 is copied from I_HADR1 field 53. A blank nation
                     // stops the lookup before the selection list opens.
                     if ( ebusmain.__isspace(I_PLZ.get_feldwert(1)) != 0) {
                        if ( ebusmain.__errmes(code_in, 1, window_in, ebus.getString("Nation fehlt. ") + ebusmain.e_linefeed_os + ebus.getString("Bitte tragen Sie die Nation ein.") + ebusmain.e_linefeed_os + ebus.getString("Vorgang wird abgebrochen.") + ebusmain.e_linefeed_os) == -1) return -1;
                        step = 1;
                        // continue tests step >= 0 again, so the switch restarts at case 1. That
                        // still rebinds event 221 to 55.
                        continue;
                     }
                     // the selection result is offset by 999 before it is checked against 0
                     int selOffset;
                     modalDepth = (selOffset = 999 + ebusmain.__sel(ebus, ebusmain, this, e_progname, ebusSubProg.id, window_in, ebusmain.select_ymax, ebusmain.select_xmax, ebusmain.select_ascending_fl, ebusmain.eb_sel_checkboxchar, 1, 0, -1, 36, I_PLZ, 1, 3, ebus.getString("Auswahl PLZ"), selectHeader, (int)hc, "", pnull, 1, 0, 0, 0, "2,10;3,25;5,20;1,6")) - 999;
                     if ( selOffset == 0) {
                        ret_out.gotoMaske = 1;
                        ret_out.masknr = -1;
                        return -1;
                     }
                     if ( modalDepth == 1) {
                        I_HADR1.set(53, I_PLZ.get_feldwert(1));
                        I_HADR1.set(54, I_PLZ.get_feldwert(2));
                        I_HADR1.set(55, I_PLZ.get_feldwert(3));
                        // A blank field 52 is filled from the chosen PLZ record. A non-blank field
                        // 52 is instead written into that PLZ record: the read loads it, the write
                        // stores the value, and the second read loads the stored record back.
                        if ( ebusmain.__isspace(I_HADR1.get_feldwert(52)) != 0) {
                           I_HADR1.set(52, I_PLZ.get_feldwert(5));
                        } else {
                           I_PLZ.read(0, 1, 0, 1, window_in, ev_out);
                           I_PLZ.set(5, I_HADR1.get_feldwert(52));
                           I_PLZ.write(1, window_in, ev_out);
                           I_PLZ.read(0, 1, 0, 1, window_in, ev_out);
                        }
                        __display(1, 17, 0);
                        __display(1, 18, 0);
                        __display(1, 19, 0);
                        __display(1, 20, 0);
                     }
                  }
                  // falls through
            case 1: {
                     ebusmain.__setOnEvent(221, code_in, ebusSubProg.id, window_in, 55, pnull, initmacro);
                  }
            } //end switch
            break;
         } while (step >= 0);

   return 1;
  }
//---------------------------------------------------------------------------


  private String firstMacroValue = "";
  private String secondMacroValue = "";
  private String addressBlock = "";
  private String addressLine = "";
  private String name3Zeile = "";
  private String addressPartOne = "";
  private String addressPartTwo = "";
  private String akademPriv = "";
  private String vornamePriv = "";
  private String weiterevornamePriv = "";
  private String addressPartSix = "";
  private String namezusatzPriv = "";
  private String checkCountry = "";
  private String contactPartOne = "";
  private String contactPartThree = "";
  private String city = "";
  private String bankPartOne = "";
  private String bankPartTwo = "";
  private String bankPartThree = "";
  private String bankPartFour = "";
  private String bankPartFive = "";
  private String stringField474 = "";
  private String shortText = "";
  private long charIndex = 0L;
  private long cutFound = 0L;
  private long searchPos = 0L;
  private long spaceCount = 0L;
  private long allowedIndex = 0L;
  private String language = "";
  private String localizedHelpPath = "";
  private String fileInput = "";
  private String docDir = "";

  /** macro 45: select the city from the postal code table */
  private int __mac45(int screenId,int eventId,EbusMacroRetcode retcode,EbusMacroData data)
   {
    int ret = 0;
    // ret selects the block to run next; continue re-enters the loop
    while (ret >= 0)
    {
      if (ret == 0)
      {
        if (mainprog.adrNeu == 9L)
        {
          if (ebusmain.__errmes(screenId,1,eventId,ebus.getString("Ändern der Adresse nicht möglich,")+ebusmain.e_linefeed_os+ebus.getString("da bereits eine Rechnung erstellt wurde.")+ebusmain.e_linefeed_os+ebus.getString("Vorgang wird abgebrochen"))==-1)
          {
            return(-1);
          }

          // The test below always holds, so after the message this path returns 1 without touching
          // the address.
          retcode.gotoMaske = 0;
          if (retcode.gotoMaske == 0) {return(1);}
        }

        // Event 221 is set to 0 while the selection runs. Every path that reaches the end sets it
        // back to 55, but the returns with -1 leave it at 0.
        ebusmain.__setOnEvent(221,screenId,ebusSubProg.id,eventId,0,pnull,initmacro);

        // run macro 53
        if (__macros(53,screenId,eventId,retcode,data) == -1)
        {
          return(-1);
        }

        ebusmain.select_ymax = 20.0;
        ebusmain.select_xmax = 0.0;
        ebusmain.wy = 0.0;
        ebusmain.wx = 0.0;
        selectHeader = ebus.getString(";Ort;Strasse;Plz;Nation");
        ebusmain.__initialize(36,0);
        I_PLZ.set(1,I_HADR1.get_feldwert(53));
        I_PLZ.set(2,I_HADR1.get_feldwert(54));
        I_PLZ.set(3,I_HADR1.get_feldwert(55));
        if (ebusmain.__isspace(I_PLZ.get_feldwert(1)) != 0)
        {
          if (ebusmain.__errmes(screenId,1,eventId,ebus.getString("Nation fehlt. ")+ebusmain.e_linefeed_os+ebus.getString("Bitte tragen Sie die Nation ein.")+ebusmain.e_linefeed_os+ebus.getString("Vorgang wird abgebrochen.")+ebusmain.e_linefeed_os)==-1)
          {
            return(-1);
          }

          // This skips the selection but still reaches the block that sets event 221 back to 55.
          ret = 1;
          continue;
        }

        // the selection result is offset by 999
        int selectResult;
        // modalDepth keeps the raw return of __sel, and selectResult holds that value plus 999. A
        // return of 1 gives selectResult 1000 and modalDepth 1. Only a return of -999 makes
        // selectResult 0.
        modalDepth = (selectResult = 999+ebusmain.__sel(ebus,ebusmain,this,e_progname,ebusSubProg.id,eventId,ebusmain.select_ymax,ebusmain.select_xmax,ebusmain.select_ascending_fl,ebusmain.eb_sel_checkboxchar,1,0,-1,36,I_PLZ,2,3,ebus.getString("Auswahl Ort"),selectHeader,(int)(hc),"",pnull,1,0,0,0,"3,25;5,20;2,10;1,6"))-999;
        // Zero here means __sel returned -999. The macro then leaves with -1 and masknr -1, and
        // event 221 is not set back to 55.
        if (selectResult == 0)
        {
          retcode.gotoMaske = 1;
          retcode.masknr = -1;
          return(-1);
        }

        // Only a return of exactly 1 copies the chosen postal code row into I_HADR1. Any other
        // value that is not a cancel leaves the record unchanged but still reaches the block that
        // sets event 221 to 55.
        if (modalDepth == 1L)
        {
          I_HADR1.set(53,I_PLZ.get_feldwert(1));
          I_HADR1.set(54,I_PLZ.get_feldwert(2));
          I_HADR1.set(55,I_PLZ.get_feldwert(3));
          // A blank field 52 is filled from the chosen row. Otherwise the record's own field 52 is
          // written into field 5 of that I_PLZ row, so this selection can change the table row.
          if (ebusmain.__isspace(I_HADR1.get_feldwert(52)) != 0)
          {
            I_HADR1.set(52,I_PLZ.get_feldwert(5));
          }
          else
          {
            // The set and write sit between two reads of the same row with the same arguments;
            // keep them in this order.
            I_PLZ.read(0,1,0,1,eventId,data);
            I_PLZ.set(5,I_HADR1.get_feldwert(52));
            I_PLZ.write(1,eventId,data);
            I_PLZ.read(0,1,0,1,eventId,data);
          }

          __display(1,17,0);
          __display(1,18,0);
          __display(1,19,0);
          __display(1,20,0);
        }

      }

      if (ret == 0 || ret == 1)
      {
        ebusmain.__setOnEvent(221,screenId,ebusSubProg.id,eventId,55,pnull,initmacro);
      }

      break;
    }

    return(1);
   }

  /** macro 46: select a price code */
  private int __mac46(int screenId,int eventId,EbusMacroRetcode retcode,EbusMacroData data)
   {
    Object value = null;
    if (mainprog.adrNeu == 9L)
    {
      if (ebusmain.__errmes(screenId,1,eventId,ebus.getString("Ändern der Adresse nicht möglich,")+ebusmain.e_linefeed_os+ebus.getString("da bereits eine Rechnung erstellt wurde.")+ebusmain.e_linefeed_os+ebus.getString("Vorgang wird abgebrochen"))==-1)
      {
        return(-1);
      }

      retcode.gotoMaske = 0;
      if (retcode.gotoMaske == 0) {return(1);}
    }

    ebusmain.__setOnEvent(221,screenId,ebusSubProg.id,eventId,0,pnull,initmacro);

    ebusmain.__initialize(112,0);
    // The selection is keyed on the hotel from I_HOTEL with code 0. value(1) must hold a Long.
    I_PREISCOD.set(1,((Long)I_HOTEL.value(1)).longValue());
    I_PREISCOD.set(2,0L);
    // run macro 53
    if (__macros(53,screenId,eventId,retcode,data) == -1)
    {
      return(-1);
    }

    ebusmain.select_ymax = 15.0;
    ebusmain.select_xmax = 0.0;
    ebusmain.wy = 0.0;
    ebusmain.wx = 0.0;
    selectHeader = ebus.getString(";Code;Kat;Bezeichnung;Preis");
    // the selection result is offset by 999
    int selectResult;
    modalDepth = (selectResult = 999+ebusmain.__sel(ebus,ebusmain,this,e_progname,ebusSubProg.id,eventId,ebusmain.select_ymax,ebusmain.select_xmax,ebusmain.select_ascending_fl,ebusmain.eb_sel_checkboxchar,1,0,-1,112,I_PREISCOD,0,4,ebus.getString("Auswahl Preis Codes"),selectHeader,(int)(hc),"",pnull,1,0,0,0,"2,4;5,0;3,0;6,0"))-999;
    if (selectResult == 0)
    {
      retcode.gotoMaske = 1;
      retcode.masknr = -1;
      return(-1);
    }

    // Any result other than 1 that is not a cancel shows the no-special-price message and still
    // sets event 221 back to 55.
    if (modalDepth == 1L)
    {
      // value(2) of the chosen row must hold a Long.
      I_HADR1.set(32,((Long)I_PREISCOD.value(2)).longValue());
      I_HADR1.set(41,I_PREISCOD.get_feldwert(5));
      __display(1,21,0);
      __display(1,22,0);
    }
    else
    {
      if (ebusmain.__errmes(screenId,1,eventId,ebus.getString("Kein Sonderpreis vorhanden!"))==-1)
      {
        return(-1);
      }

    }

    ebusmain.__setOnEvent(221,screenId,ebusSubProg.id,eventId,55,pnull,initmacro);

    return(1);
   }

  /** macro 47: find the group with the current name for the hotel */
  private int __mac47(int screenId,int eventId,EbusMacroRetcode retcode,EbusMacroData data)
   {
    int ret = 0;
    Object value = null;
    // ret selects the block to run next; continue re-enters the loop
    while (ret >= 0)
    {
      if (ret == 0)
      {
        ebusmain.__initialize(38,0);
        // value(1) must hold a Long; a null or any other type throws here.
        I_GRUPPEN.set(2,((Long)I_HOTEL.value(1)).longValue());
        I_GRUPPEN.set(3,flag);
        I_GRUPPEN.read(1,1,1,1,eventId,data);
      }

      if (ret == 0 || ret == 1)
      {
        int blockFlag = 0;
        // The scan stops at the first record of another hotel or at the end of the index, and
        // blanks field 3. On a match, field 3 keeps the flag, so field 3 tells the caller whether
        // a group was found.
        if (((Long)I_GRUPPEN.value(2)).longValue() != ((Long)I_HOTEL.value(1)).longValue())
        {
          I_GRUPPEN.set(3,"");
          ret = 2;
          continue;
        }
        else
        {
          if (ebusmain.__vgl(I_GRUPPEN.get_feldwert(3),1,flag))
          {
            ret = 2;
            continue;
          }
        }

        // Each pass moves one record on. The loop ends only on a hotel change, a match or a
        // non-zero okMap_getOk1.
        I_GRUPPEN.readNext(1,1,eventId,data);
        if (ebusmain.okMap_getOk1() != 0)
        {
          I_GRUPPEN.set(3,"");
          ret = 2;
          continue;
        }

        ret = 1;
        continue;
      }

      if (ret == 0 || ret == 2)
      {
        int blockFlag = 0;
      }

      break;
    }

    return(1);
   }

  /** macro 48: save and clear the key macros */
  private int __mac48(int screenId,int eventId,EbusMacroRetcode retcode,EbusMacroData data)
   {
    // Both values are read before either slot is cleared, so macro 49 can put them back.
    firstMacroValue = ebusmain.__getmacros(eventId,ebusSubProg.id,onKey,0);
    secondMacroValue = ebusmain.__getmacros(eventId,ebusSubProg.id,onKey,1);
    modalDepth = ebusmain.__atoi(ebusmain.__putmacros(screenId,this,onKey,ebusSubProg.id,eventId,"",0));
    modalDepth = ebusmain.__atoi(ebusmain.__putmacros(screenId,this,onKey,ebusSubProg.id,eventId,"",1));
    return(1);
   }

  /** macro 49: restore the saved key macros */
  private int __mac49(int screenId,int eventId,EbusMacroRetcode retcode,EbusMacroData data)
   {
    // This writes back what macro 48 saved. Run without macro 48 first, it writes the initial
    // empty strings. Each call overwrites modalDepth, so only the second result remains.
    modalDepth = ebusmain.__atoi(ebusmain.__putmacros(screenId,this,onKey,ebusSubProg.id,eventId,firstMacroValue,0));
    modalDepth = ebusmain.__atoi(ebusmain.__putmacros(screenId,this,onKey,ebusSubProg.id,eventId,secondMacroValue,1));
    return(1);
   }

  /** macro 50: load and trim the address fields */
  private int __mac50(int screenId,int eventId,EbusMacroRetcode retcode,EbusMacroData data)
   {
    addressBlock = "";
    addressLine = "";
    name3Zeile = "";
    // These fields are copies. Macro 51 joins addressPartSix, vornamePriv and weiterevornamePriv from
    // here, so macro 50 must run first or macro 51 joins stale values.
    addressPartOne = I_HADR1.get_feldwert(46);
    addressPartTwo = I_HADR1.get_feldwert(47);
    akademPriv = I_HADR1.get_feldwert(58);
    vornamePriv = I_HADR1.get_feldwert(42);
    weiterevornamePriv = I_HADR1.get_feldwert(43);
    addressPartSix = I_HADR1.get_feldwert(44);
    namezusatzPriv = I_HADR1.get_feldwert(45);
    contactPartOne = I_HADR1.get_feldwert(52);
    checkCountry = I_HADR1.get_feldwert(53);
    contactPartThree = I_HADR1.get_feldwert(54);
    city = I_HADR1.get_feldwert(55);
    bankPartOne = I_HADR1.get_feldwert(60);
    bankPartTwo = I_HADR1.get_feldwert(61);
    bankPartThree = I_HADR1.get_feldwert(62);
    bankPartFour = I_HADR1.get_feldwert(63);
    bankPartFive = I_HADR1.get_feldwert(64);
    addressBlock = EbusStatic.__noblank(0,addressBlock);
    addressBlock = EbusStatic.__noblank(1,addressBlock);
    addressPartOne = EbusStatic.__noblank(0,addressPartOne);
    addressPartOne = EbusStatic.__noblank(1,addressPartOne);
    addressPartTwo = EbusStatic.__noblank(0,addressPartTwo);
    addressPartTwo = EbusStatic.__noblank(1,addressPartTwo);
    akademPriv = EbusStatic.__noblank(0,akademPriv);
    akademPriv = EbusStatic.__noblank(1,akademPriv);
    vornamePriv = EbusStatic.__noblank(0,vornamePriv);
    vornamePriv = EbusStatic.__noblank(1,vornamePriv);
    weiterevornamePriv = EbusStatic.__noblank(0,weiterevornamePriv);
    weiterevornamePriv = EbusStatic.__noblank(1,weiterevornamePriv);
    addressPartSix = EbusStatic.__noblank(0,addressPartSix);
    addressPartSix = EbusStatic.__noblank(1,addressPartSix);
    namezusatzPriv = EbusStatic.__noblank(0,namezusatzPriv);
    namezusatzPriv = EbusStatic.__noblank(1,namezusatzPriv);
    checkCountry = EbusStatic.__noblank(0,checkCountry);
    checkCountry = EbusStatic.__noblank(1,checkCountry);
    contactPartOne = EbusStatic.__noblank(0,contactPartOne);
    contactPartOne = EbusStatic.__noblank(1,contactPartOne);
    contactPartThree = EbusStatic.__noblank(0,contactPartThree);
    contactPartThree = EbusStatic.__noblank(1,contactPartThree);
    city = EbusStatic.__noblank(0,city);
    city = EbusStatic.__noblank(1,city);
    bankPartOne = EbusStatic.__noblank(0,bankPartOne);
    bankPartOne = EbusStatic.__noblank(1,bankPartOne);
    bankPartTwo = EbusStatic.__noblank(0,bankPartTwo);
    bankPartTwo = EbusStatic.__noblank(1,bankPartTwo);
    bankPartThree = EbusStatic.__noblank(0,bankPartThree);
    bankPartThree = EbusStatic.__noblank(1,bankPartThree);
    bankPartFour = EbusStatic.__noblank(0,bankPartFour);
    bankPartFour = EbusStatic.__noblank(1,bankPartFour);
    bankPartFive = EbusStatic.__noblank(0,bankPartFive);
    bankPartFive = EbusStatic.__noblank(1,bankPartFive);
    return(1);
   }

  /** macro 51: build the address summary line */
  private int __mac51(int screenId,int eventId,EbusMacroRetcode retcode,EbusMacroData data)
   {
    int ret = 0;
    Object value = null;
    // ret selects the block to run next; continue re-enters the loop
    while (ret >= 0)
    {
      if (ret == 0)
      {
        stringField474 = "";
        name3Zeile = "";
        shortText = "";
        // The parts are joined in the order addressPartSix, vornamePriv, weiterevornamePriv with ", ",
        // skipping blank ones. For example, "A", blank and "C" give "A, C". If all three are
        // blank, name3Zeile stays empty and ret stays 0.
        if (ebusmain.__isspace(vornamePriv) == 0 && ebusmain.__isspace(addressPartSix) == 0 && ebusmain.__isspace(weiterevornamePriv) == 0)
        {
          name3Zeile = addressPartSix+", "+vornamePriv+", "+weiterevornamePriv;
          ret = 1;
          continue;
        }

        if (ebusmain.__isspace(vornamePriv) == 0 && ebusmain.__isspace(addressPartSix) == 0 && ebusmain.__isspace(weiterevornamePriv) != 0)
        {
          name3Zeile = addressPartSix+", "+vornamePriv;
          ret = 1;
          continue;
        }

        if (ebusmain.__isspace(vornamePriv) == 0 && ebusmain.__isspace(addressPartSix) != 0 && ebusmain.__isspace(weiterevornamePriv) != 0)
        {
          name3Zeile = vornamePriv;
          ret = 1;
          continue;
        }

        if (ebusmain.__isspace(vornamePriv) != 0 && ebusmain.__isspace(addressPartSix) == 0 && ebusmain.__isspace(weiterevornamePriv) != 0)
        {
          name3Zeile = addressPartSix;
          ret = 1;
          continue;
        }

        if (ebusmain.__isspace(vornamePriv) != 0 && ebusmain.__isspace(addressPartSix) != 0 && ebusmain.__isspace(weiterevornamePriv) == 0)
        {
          name3Zeile = weiterevornamePriv;
          ret = 1;
          continue;
        }

        if (ebusmain.__isspace(vornamePriv) == 0 && ebusmain.__isspace(addressPartSix) != 0 && ebusmain.__isspace(weiterevornamePriv) == 0)
        {
          name3Zeile = vornamePriv+", "+weiterevornamePriv;
          ret = 1;
          continue;
        }

        if (ebusmain.__isspace(vornamePriv) != 0 && ebusmain.__isspace(addressPartSix) == 0 && ebusmain.__isspace(weiterevornamePriv) == 0)
        {
          name3Zeile = addressPartSix+", "+weiterevornamePriv;
        }

      }

      if (ret == 0 || ret == 1)
      {
        // Resetting ret makes the final block run when no prefixed form is built below.
        ret = 0;
        // Only a non-zero field 59 puts the shortened, upper-cased text of I_HADR0 field 3 in
        // front of the parts.
        if (((Long)I_HADR1.value(59)).longValue() != 0L)
        {
          shortText = I_HADR0.get_feldwert(3);
          shortText = EbusStatic.__noblank(0,shortText);
          shortText = EbusStatic.__noblank(1,shortText);
          // shorten to 30 characters, cutting at a blank where there is one
          charIndex = 30L;
          cutFound = 0L;
          searchPos = charIndex;
          if (shortText.length() > charIndex)
          {
            shortText = ebusmain.__left(shortText,(int)(charIndex));
            spaceCount = EbusStatic.__instcount(shortText,ebusmain.__stri(1," "));
            if (spaceCount != 0L)
            {
              // The loop ends only when __inst returns non-zero. It is entered only when the
              // 30-character text holds at least one blank.
              while (cutFound == 0L)
              {
                searchPos--;
                allowedIndex = ebusmain.__inst((int)(searchPos),shortText,ebusmain.__stri(1," "));
                // A result above 2 is lowered by one before the cut, so 12 keeps 11 characters
                // while 2 keeps 2.
                if (allowedIndex > 2L)
                {
                  allowedIndex--;
                }

                if (allowedIndex != 0L)
                {
                  cutFound = 1L;
                  shortText = EbusStatic.__noblank(1,ebusmain.__left(shortText,(int)(allowedIndex)))+"...";
                }

              }

            }
            else
            {
              // With no blank, the text becomes its first 27 characters plus "...", 30 in total; a
              // 40-character word gives 27 + 3.
              shortText = EbusStatic.__noblank(1,ebusmain.__left(shortText,27))+"...";
            }

          }

          // A blank shortened text keeps the line built in the first block.
          if (ebusmain.__isspace(shortText) == 0)
          {
            name3Zeile = ebusmain.__upper(shortText);
            // Each branch rebuilds the whole line from the text and the same parts, in the same
            // order as the first block.
            if (ebusmain.__isspace(vornamePriv) == 0 && ebusmain.__isspace(addressPartSix) == 0 && ebusmain.__isspace(weiterevornamePriv) == 0)
            {
              name3Zeile = ebusmain.__upper(shortText)+", "+addressPartSix+", "+vornamePriv+", "+weiterevornamePriv;
              ret = 2;
              continue;
            }

            if (ebusmain.__isspace(vornamePriv) == 0 && ebusmain.__isspace(addressPartSix) == 0 && ebusmain.__isspace(weiterevornamePriv) != 0)
            {
              name3Zeile = ebusmain.__upper(shortText)+", "+addressPartSix+", "+vornamePriv;
              ret = 2;
              continue;
            }

            if (ebusmain.__isspace(vornamePriv) == 0 && ebusmain.__isspace(addressPartSix) != 0 && ebusmain.__isspace(weiterevornamePriv) != 0)
            {
              name3Zeile = ebusmain.__upper(shortText)+", "+vornamePriv;
              ret = 2;
              continue;
            }

            if (ebusmain.__isspace(vornamePriv) != 0 && ebusmain.__isspace(addressPartSix) == 0 && ebusmain.__isspace(weiterevornamePriv) != 0)
            {
              name3Zeile = ebusmain.__upper(shortText)+", "+addressPartSix;
              ret = 2;
              continue;
            }

            if (ebusmain.__isspace(vornamePriv) != 0 && ebusmain.__isspace(addressPartSix) != 0 && ebusmain.__isspace(weiterevornamePriv) == 0)
            {
              name3Zeile = ebusmain.__upper(shortText)+", "+weiterevornamePriv;
              ret = 2;
              continue;
            }

            if (ebusmain.__isspace(vornamePriv) == 0 && ebusmain.__isspace(addressPartSix) != 0 && ebusmain.__isspace(weiterevornamePriv) == 0)
            {
              name3Zeile = ebusmain.__upper(shortText)+", "+vornamePriv+", "+weiterevornamePriv;
              ret = 2;
              continue;
            }

            if (ebusmain.__isspace(vornamePriv) != 0 && ebusmain.__isspace(addressPartSix) == 0 && ebusmain.__isspace(weiterevornamePriv) == 0)
            {
              name3Zeile = ebusmain.__upper(shortText)+", "+addressPartSix+", "+weiterevornamePriv;
              ret = 2;
              continue;
            }

          }

        }

      }

      if (ret == 0 || ret == 2)
      {
        // Every path ends here, so field 5 of I_HADR1 is always written, even with an empty line.
        name3Zeile = EbusStatic.__noblank(0,name3Zeile);
        name3Zeile = EbusStatic.__noblank(1,name3Zeile);
        I_HADR1.set(5,name3Zeile);
      }

      break;
    }

    return(1);
   }

  /** macro 52: check that the help file for the current language exists */
  private int __mac52(int screenId,int eventId,EbusMacroRetcode retcode,EbusMacroData data)
   {
    // errorFlag is reset on each call and set to 1 only when the file is missing. Macro 103 runs
    // only when the file exists.
    mainprog.errorFlag = 0L;
    modalDepth = 0L;
    language = EbusStatic.substr(ebusmain.__get_locale(),",",1);
    if (ebusmain.__vgl(language,1,ebus.getString("de")) /*language : de*/ )
    {
      localizedHelpPath = ebus.getString("de")+ebusmain.e_file_separator+mainprog.helpFileName;
    }
    else
    {
      if (ebusmain.__vgl(language,1,ebus.getString("en")) /*language : en*/ )
      {
        localizedHelpPath = ebus.getString("en")+ebusmain.e_file_separator+mainprog.helpFileName;
      }
      else
      {
        if (ebusmain.__vgl(language,1,ebus.getString("it")) /*language : it*/ )
        {
          localizedHelpPath = ebus.getString("it")+ebusmain.e_file_separator+mainprog.helpFileName;
        }
        else
        {
          if (ebusmain.__vgl(language,1,ebus.getString("fr")) /*language : fr*/ )
          {
            localizedHelpPath = ebus.getString("fr")+ebusmain.e_file_separator+mainprog.helpFileName;
          }
          else
          {
            // Any language other than de, en, it and fr falls back to the en help directory.
            localizedHelpPath = ebus.getString("en")+ebusmain.e_file_separator+mainprog.helpFileName;
          }

        }

      }

    }

    // With language "it" and helpFileName "x.htm", this gives docDir, separator, "it", separator,
    // "x.htm".
    fileInput = docDir+ebusmain.e_file_separator+localizedHelpPath;
    if (EbusStatic.__file_exists(fileInput) == 0)
    {
      mainprog.errorFlag = 1L;
      if (ebusmain.__errmes(screenId,1,eventId,fileInput+ebus.getString(" existiert nicht")+ebusmain.e_linefeed+ebus.getString("Vorgang wird abgebrochen."))==-1)
      {
        return(-1);
      }

      retcode.gotoMaske = 0;
      if (retcode.gotoMaske == 0) {return(1);}
    }

    // run macro 103
    if (__macros(103,screenId,eventId,retcode,data) == -1)
    {
      return(-1);
    }

    return(1);
   }
private String addressFieldsJoined = "" ;
private double addressKey = 0.0 ;
private long countSetting487 = 0L ;
private double dialogButtonCode = 0.0 ;
private long aktWdepth = 0L ;
private String localeFirstPart = "" ;
private String country = "" ;

private int  __mac53 ( int wparahd , int aktuelleMaske , EbusMacroRetcode Retorg , EbusMacroData ed)
{
  String mname="";
  mname = macroNames[53] ;
  hc  	= 0 ;
  ebusmain.eb_sel_fixcolumns  	= 0 ;
  ebusmain.eb_sela_selection  	= 2 ;
  ebusmain.eb_save_select  	= 0 ;
  ebusmain.eb_sela_row_height_header  	= addClientVar(  80 , (1.5)) ;
  ebusmain.eb_sela_font_height  	= addClientVar(  39 , (0.9)) ;
  ebusmain.eb_sela_row_height  	= addClientVar(  37 , (1.0)) ;
  ebusmain.eb_sel_column_reordering  	= 0 ;
  ebusmain.eb_sel_buttons  	= 1 ;
  ebusmain.eb_sel_zoom_type  	= 0 ;
  
  return(1) ;
}
private int  __mac54 ( int wparahd , int aktuelleMaske , EbusMacroRetcode Retorg , EbusMacroData ed)
{
  String mname="";
  mname = macroNames[54] ;
  // Eight I_HADR1 fields joined, so the blank test below passes only when all eight are blank.
  addressFieldsJoined   	= I_HADR1.get_feldwert(  44 ) + I_HADR1.get_feldwert(  42 ) + I_HADR1.get_feldwert(  52 ) + I_HADR1.get_feldwert(  53 ) + I_HADR1.get_feldwert(  54 ) + I_HADR1.get_feldwert(  55 ) + I_HADR1.get_feldwert(  60 ) + I_HADR1.get_feldwert(  61 ) ;
  if(ebusmain.__isspace( addressFieldsJoined ) != 0) {
    ebusmain.eb_sel   	= 0 ;
    // gotoMaske is set to 0 and then tested, so this branch always returns and the later checks
    // never run on an all-blank record.
    Retorg.gotoMaske 	= 0 ;
    if(Retorg.gotoMaske == 0) {
      return(1) ;
    }
  }
  // These checks do not return, and each can only clear eb_sel; otherwise eb_sel keeps whatever
  // value it had on entry.
  if(ebusmain.__isspace(I_HADR1.get_feldwert(  42 )) != 0 && ebusmain.__isspace(I_HADR1.get_feldwert(  44 )) != 0) {
    ebusmain.eb_sel   	= 0 ;
  }
  if(((Long)I_HADR1.value(  79 )).longValue() != 0) {
    ebusmain.eb_sel   	= 0 ;
  }
  
  return(1) ;
}
private int  __mac55 ( int wparahd , int aktuelleMaske , EbusMacroRetcode Retorg , EbusMacroData ed)
{
  double wd1 = 0.0 ;
  String mname="";
  mname = macroNames[55] ;
  
   // run the macro that belongs to the field under the mouse
   wd1 = ebusmain.e_mouse_in_field;
   // The first matching field number wins, so at most one macro runs per call. A field with no
   // match runs nothing and returns 1.
   if(wd1 == ebusmain.__get_ebus_fenr(e_progname,ebusSubProg.id,  5     ,   57     , -1) )
   {
      if(__macros (  104 , wparahd , aktuelleMaske , Retorg , ed) == -1)
      {return(-1) ; }
      
   }
   else
	if(wd1 == ebusmain.__get_ebus_fenr(e_progname,ebusSubProg.id,  5     ,   59     , -1) )
   {
      if(__macros (  105 , wparahd , aktuelleMaske , Retorg , ed) == -1)
      {return(-1) ; }
      
   }
   else
	if(wd1 == ebusmain.__get_ebus_fenr(e_progname,ebusSubProg.id,  5     ,   55     , -1) )
   {
      if(__macros (  106 , wparahd , aktuelleMaske , Retorg , ed) == -1)
      {return(-1) ; }
      
   }
   else
	if(wd1 == ebusmain.__get_ebus_fenr(e_progname,ebusSubProg.id,  5     ,   15     , -1) )
   {
      if(__macros (  107 , wparahd , aktuelleMaske , Retorg , ed) == -1)
      {return(-1) ; }
      
   }
   else
	if(wd1 == ebusmain.__get_ebus_fenr(e_progname,ebusSubProg.id,  5     ,   18     , -1) )
   {
      if(__macros (  43 , wparahd , aktuelleMaske , Retorg , ed) == -1)
      {return(-1) ; }
      
   }
   else
	if(wd1 == ebusmain.__get_ebus_fenr(e_progname,ebusSubProg.id,  5     ,   19     , -1) )
   {
      if(__macros (  45 , wparahd , aktuelleMaske , Retorg , ed) == -1)
      {return(-1) ; }
      
   }
   else
	if(wd1 == ebusmain.__get_ebus_fenr(e_progname,ebusSubProg.id,  5     ,   20     , -1) )
   {
      if(__macros (  108 , wparahd , aktuelleMaske , Retorg , ed) == -1)
      {return(-1) ; }
      
   }
   else
	if(wd1 == ebusmain.__get_ebus_fenr(e_progname,ebusSubProg.id,  5     ,   21     , -1) )
   {
      if(__macros (  46 , wparahd , aktuelleMaske , Retorg , ed) == -1)
      {return(-1) ; }
      
   }
   else
	if(wd1 == ebusmain.__get_ebus_fenr(e_progname,ebusSubProg.id,  5     ,   25     , -1) )
   {
      if(__macros (  109 , wparahd , aktuelleMaske , Retorg , ed) == -1)
      {return(-1) ; }
      
   }
   else
	if(wd1 == ebusmain.__get_ebus_fenr(e_progname,ebusSubProg.id,  5     ,   14     , -1) )
   {
      if(__macros (  110 , wparahd , aktuelleMaske , Retorg , ed) == -1)
      {return(-1) ; }
      
   }
   
  
  return(1) ;}
private int  __mac56 ( int wparahd , int aktuelleMaske , EbusMacroRetcode Retorg , EbusMacroData ed)
{
  String mname="";
  mname = macroNames[56] ;
  salutation   	= I_HADR1.get_feldwert(  46 ) ;
  salutation   	= EbusStatic.__noblank( 0 , salutation ) ;
  salutation   	= EbusStatic.__noblank( 1 , salutation ) ;
  // Either salutation string selects the first branch. Each branch shows or hides the GEBORENE$
  // fields and blanks the other branch's three I_HADR1 fields, so only one set of birth-name
  // fields keeps values.
  if(ebusmain.__vgl(salutation,  1 , ebus.getString("Frau")) || ebusmain.__vgl(salutation,  1 , ebus.getString("Mrs."))) {
    modalDepth 	= ebusmain.__field_set_visible( e_progname,ebusSubProg.id,  1    , 5 , "" ,  "GEBORENE$" ,-1 );
    modalDepth 	= ebusmain.__field_set_visible( e_progname,ebusSubProg.id,  1    , 5 , "" ,  "HADR1_GEBORENE$" ,-1 );
    I_HADR1.set(  25 , 0L) ;
    I_HADR1.set(  51 , "") ;
    I_HADR1.set(  50 , "") ;
    birthNameFlag   	= ((Long)I_HADR1.value(  26 )).longValue() ;
    birthLastName   	= I_HADR1.get_feldwert(  77 ) ;
    birthPlaceName   	= I_HADR1.get_feldwert(  76 ) ;
  }
  else {
    modalDepth 	= ebusmain.__field_set_visible( e_progname,ebusSubProg.id,  0    , 5 , "" ,  "GEBORENE$" ,-1 );
    modalDepth 	= ebusmain.__field_set_visible( e_progname,ebusSubProg.id,  0    , 5 , "" ,  "HADR1_GEBORENE$" ,-1 );
    I_HADR1.set(  26 , 0L) ;
    I_HADR1.set(  77 , "") ;
    I_HADR1.set(  76 , "") ;
    birthPlaceName   	= "" ;
    birthNameFlag   	= ((Long)I_HADR1.value(  25 )).longValue() ;
    birthLastName   	= I_HADR1.get_feldwert(  51 ) ;
    birthFirstName   	= I_HADR1.get_feldwert(  50 ) ;
  }
  
  return(1) ;
}
private int  __mac57 ( int wparahd , int aktuelleMaske , EbusMacroRetcode Retorg , EbusMacroData ed)
{
  String mname="";
  mname = macroNames[57] ;
  // One character per reference check, positions 1 to 6. For example, if only the third and sixth
  // checks leave countSetting487 non-zero, the result is "001001".
  addressFlagString   	= "000000" ;
  if(((Long)I_HADR1.value(  56 )).longValue() != 0) {
    // Only this first reference shows a message before its macro runs.
    if(ebusmain.__errmes( wparahd ,   1 , aktuelleMaske , ebus.getString("Veranstalteradresse.") ) == -1) {
      return( -1 ) ;
    }
    // addressKey is assigned before each call because the __macros arguments are the same every
    // time; only addressKey changes between checks. countSetting487 is tested after each call and
    // is never set in this method.
    addressKey   	= ((Long)I_HADR1.value(  56 )).longValue() ;
    if(__macros(  111 , wparahd , aktuelleMaske , Retorg , ed) == -1) {
      return( -1 ) ;
    }
    if(countSetting487 != 0) {
      addressFlagString   	= ebusmain.__midz( addressFlagString ,  1 ,  1    ,  "1" ) ;
    }
  }
  if(((Long)I_HADR1.value(  59 )).longValue() != 0) {
    addressKey   	= ((Long)I_HADR1.value(  59 )).longValue() ;
    if(__macros(  111 , wparahd , aktuelleMaske , Retorg , ed) == -1) {
      return( -1 ) ;
    }
    if(countSetting487 != 0) {
      addressFlagString   	= ebusmain.__midz( addressFlagString ,  2 ,  1    ,  "1" ) ;
    }
  }
  if(((Long)I_HADR1.value(  65 )).longValue() != 0) {
    addressKey   	= ((Long)I_HADR1.value(  65 )).longValue() ;
    if(__macros(  111 , wparahd , aktuelleMaske , Retorg , ed) == -1) {
      return( -1 ) ;
    }
    if(countSetting487 != 0) {
      addressFlagString   	= ebusmain.__midz( addressFlagString ,  3 ,  1    ,  "1" ) ;
    }
  }
  if(((Long)I_HADR1.value(  72 )).longValue() != 0) {
    addressKey   	= ((Long)I_HADR1.value(  72 )).longValue() ;
    if(__macros(  111 , wparahd , aktuelleMaske , Retorg , ed) == -1) {
      return( -1 ) ;
    }
    if(countSetting487 != 0) {
      addressFlagString   	= ebusmain.__midz( addressFlagString ,  4 ,  1    ,  "1" ) ;
    }
  }
  if(((Long)I_HADR1.value(  73 )).longValue() != 0) {
    addressKey   	= ((Long)I_HADR1.value(  73 )).longValue() ;
    if(__macros(  112 , wparahd , aktuelleMaske , Retorg , ed) == -1) {
      return( -1 ) ;
    }
    if(countSetting487 != 0) {
      addressFlagString   	= ebusmain.__midz( addressFlagString ,  5 ,  1    ,  "1" ) ;
    }
  }
  // This last check runs on every call, whatever the earlier fields hold.
  addressKey   	= ((Long)I_HADR1.value(  1 )).longValue() ;
  if(__macros(  113 , wparahd , aktuelleMaske , Retorg , ed) == -1) {
    return( -1 ) ;
  }
  if(countSetting487 != 0) {
    addressFlagString   	= ebusmain.__midz( addressFlagString ,  6 ,  1    ,  "1" ) ;
  }
  
  return(1) ;
}
private int  __mac58 ( int wparahd , int aktuelleMaske , EbusMacroRetcode Retorg , EbusMacroData ed)
{
  int wind1 = 0 ;
  String mname="";
  mname = macroNames[58] ;
  dialogButtonCode   	= 2 ;
  ebusmain.wy 	= 0 ;
  ebusmain.wx 	= 0 ;
  // the message box result is shifted by 999 so that 0 signals an aborted box
  wind1 	= (999 + ebusmain.__mesbox( this,aktuelleMaske , 1    , 0 , ebusSubProg.id , ebus.getString("Information") , deleteConfirmMessage , ebus.getString("&Ja;&Nein") , "1;2" , ";" ,ebus.getString( "info.png") , 0 ,  2    , (int)dialogButtonCode ,  0.900000 ,  1.000000 ,  10   ,  1    ,-1 ,-1 ,-1 ,-1 ,-1 ,-1 ,pnull ,  0 , 0)) ;
  // Undoes the shift, so changedFlag holds the raw box result again, e.g. 1000 - 999 = 1. That
  // value is handed to __close_messagebox below.
  changedFlag   	= wind1 - 999 ;
  // On abort, the method returns -1 before __close_messagebox.
  if(wind1 == 0) {
    Retorg.gotoMaske 	= 1 ;
    Retorg.masknr 	= -1 ;
    
    return(-1);
    
  }
  ebusmain.__close_messagebox( (int) changedFlag ) ;
  return(1) ;
}
private int  __mac59 ( int wparahd , int aktuelleMaske , EbusMacroRetcode Retorg , EbusMacroData ed)
{
  int wind1 = 0 ;
  String mname="";
  mname = macroNames[59] ;
  // The window one level below the current depth is disabled while the box is open. The enable
  // call after the box must use the same index.
  aktWdepth   	= ebusmain.__get_wdepth( 1 ) - 1 ;
  ebusmain.__enable_window((int) aktWdepth , 0 ,0 ) ;
  ebusmain.wy 	= 0 ;
  ebusmain.wx 	= 0 ;
  // The button codes "3;0" differ from the "1;2" used in __mac58.
  wind1 	= (999 + ebusmain.__mesbox( this,aktuelleMaske , 1    , 0 , ebusSubProg.id , addressErrorText , overwriteQuestion , ebus.getString("&Ja;&Nein") , "3;0" , ";" ,ebus.getString( "stop.ico") , 0 ,  1    ,  2    ,  1.000000 ,  1.200000 ,  6    ,  1    , 255 , 255 , 255 , 64 , 128 , 128 ,pnull ,  0 , 0)) ;
  changedFlag   	= wind1 - 999 ;
  if(wind1 == 0) {
    Retorg.gotoMaske 	= 1 ;
    Retorg.masknr 	= -1 ;
    
    return(-1);
    
  }
  ebusmain.__enable_window((int) aktWdepth , 1 ,0 ) ;
  
  return(1) ;
}
private int  __mac60 ( int wparahd , int aktuelleMaske , EbusMacroRetcode Retorg , EbusMacroData ed)
{
  String mname="";
  mname = macroNames[60] ;
  // Four cases: both fields blank, only 50 blank, only 53 blank, or both filled, which does
  // nothing. The tests run in sequence on live field values. Once the first block fills both
  // fields, the later conditions fail.
  if(ebusmain.__isspace(I_HADR1.get_feldwert(  50 )) != 0 && ebusmain.__isspace(I_HADR1.get_feldwert(  53 )) != 0) {
    // __get_locale is split at commas, and its second part is used as the I_LKZ lookup value.
    localeFirstPart   	= EbusStatic.substr(ebusmain.__get_locale() , "," , 1 ) ;
    country   	= EbusStatic.substr(ebusmain.__get_locale() , "," , 2 ) ;
    ebusmain.__initialize(  35    , 0);
    I_LKZ.read(1   , 1    , 3    , 1 ,  aktuelleMaske , ed) ;
    I_LKZ.set(  5    , country);
    I_LKZ.read(0   , 1    , 3    , 1 ,  aktuelleMaske , ed) ;
    if(ebusmain.okMap_getOk1() != 0) {
      if(ebusmain.__errmes( wparahd ,  1 , aktuelleMaske , ebus.getString("Das Landeskennzeichen ist falsch.") + ebusmain.e_linefeed + ebus.getString("Bitte das Landeskennzeichen eingeben.") ) == -1) {
        return( -1 ) ;
      }
      // Set to 0 and then tested, so a failed lookup always ends the method with 1, not -1. The
      // caller therefore continues.
      Retorg.gotoMaske   	= 0 ;
      if(Retorg.gotoMaske == 0) { 
        return(1) ;
      }
    }
    // A "de" locale takes the code from I_LKZ field 2; any other locale takes field 8. The case
    // for a filled field 50 looks it up the same way, using key 2 with field 2 or key 5 with field
    // 8.
    if(ebusmain.__vgl(mainprog.locale,  1 , ebus.getString("de")))
    countryCode   	= ebusmain.__upper( I_LKZ.get_feldwert(  2 )) ;
    else 
       countryCode   	= ebusmain.__upper( I_LKZ.get_feldwert(  8 )) ;
    I_HADR1.set(50 , ebusmain.__upper(countryCode));
    I_HADR1.set(53 , I_LKZ.get_feldwert(  1 ));
    // The record is written immediately in this case only. On a write error, both ok codes are
    // shown joined, and the method still goes on to re-read and redisplay.
    I_HADR1.write(1   ,aktuelleMaske,ed);
    if(ebusmain.okMap_getOk1() != 0) {
      if(ebusmain.__errmes( wparahd ,  1 , aktuelleMaske , ebusmain.__str(  1 , ebusmain.okMap_getOk1()) +  ebusmain.__str(  1 , ebusmain.okMap_getOk2()) ) == -1) {
        return( -1 ) ;
      }
    }
    I_HADR1.read(  0    , 1    , 0    , 1 ,  aktuelleMaske , ed) ;
    __displayAll(  ed.aktuelleMaske , 0    );
    // A nameAdrNeu of 5 is kept; any other value becomes 4.
    mainprog.nameAdrNeu 	= mainprog.nameAdrNeu == 5 ? 5 : 4 ;
    mainprog.adrStat 	= 3 ;
  }
  // Field 53 is filled here, so only field 50 is derived from it and nothing is written. The same
  // holds for the next case in reverse.
  if(ebusmain.__isspace(I_HADR1.get_feldwert(  50 )) != 0 && ebusmain.__isspace(I_HADR1.get_feldwert(  53 )) == 0) {
    ebusmain.__initialize(  35    , 0);
    I_LKZ.read(1   , 1    , 0    , 1 ,  aktuelleMaske , ed) ;
    I_LKZ.set(  1    , I_HADR1.get_feldwert(  53 ));
    I_LKZ.read(0   , 1    , 0    , 1 ,  aktuelleMaske , ed) ;
    if(ebusmain.okMap_getOk1() != 0) {
      if(ebusmain.__errmes( wparahd ,  1 , aktuelleMaske , ebus.getString("Bitte das Landeskennzeichen eingeben.") ) == -1) {
        return( -1 ) ;
      }
      Retorg.gotoMaske   	= 0 ;
      if(Retorg.gotoMaske == 0) { 
        return(1) ;
      }
    }
    if(ebusmain.__vgl(mainprog.locale,  1 , ebus.getString("de")))
    countryCode   	= ebusmain.__upper( I_LKZ.get_feldwert(  2 )) ;
    else 
       countryCode   	= ebusmain.__upper( I_LKZ.get_feldwert(  8 )) ;
    I_HADR1.set(50 , ebusmain.__upper(countryCode));
  }
  if(ebusmain.__isspace(I_HADR1.get_feldwert(  50 )) == 0 && ebusmain.__isspace(I_HADR1.get_feldwert(  53 )) != 0) {
    ebusmain.__initialize(  35    , 0);
    if(ebusmain.__vgl(mainprog.locale,  1 , ebus.getString("de")))
    {
      I_LKZ.read(1   , 1    , 2    , 1 ,  aktuelleMaske , ed) ;
      I_LKZ.set(  2    , I_HADR1.get_feldwert(  50 ));

      I_LKZ.read(0   , 1    , 2    , 1 ,  aktuelleMaske , ed) ;
      if(ebusmain.okMap_getOk1() != 0) {
        if(ebusmain.__errmes( wparahd ,  1 , aktuelleMaske , ebus.getString("Bitte das Landeskennzeichen eingeben.") ) == -1) {
          return( -1 ) ;
        }
        Retorg.gotoMaske   	= 0 ;
        if(Retorg.gotoMaske == 0) { 
          return(1) ;
        }
      }
    }
    else 
    {
      I_LKZ.read(1   , 1    , 5    , 1 ,  aktuelleMaske , ed) ;
      I_LKZ.set(  8    , I_HADR1.get_feldwert(  50 ));
      I_LKZ.read(0   , 1    , 5    , 1 ,  aktuelleMaske , ed) ;
      if(ebusmain.okMap_getOk1() != 0) {
        if(ebusmain.__errmes( wparahd ,  1 , aktuelleMaske , ebus.getString("Bitte das Landeskennzeichen eingeben.") ) == -1) {
          return( -1 ) ;
        }
        Retorg.gotoMaske   	= 0 ;
        if(Retorg.gotoMaske == 0) { 
          return(1) ;
        }
      }
    }
    I_HADR1.set(53 ,  I_LKZ.get_feldwert(  1 ));
  }
  
  return(1) ;
}
/**
 * Same body as __mac60 apart from the macroNames index. A change to one likely belongs
 * in the other.
 */
private int  __mac61 ( int wparahd , int aktuelleMaske , EbusMacroRetcode Retorg , EbusMacroData ed)
{
  String mname="";
  mname = macroNames[61] ;
  if(ebusmain.__isspace(I_HADR1.get_feldwert(  50 )) != 0 && ebusmain.__isspace(I_HADR1.get_feldwert(  53 )) != 0) {
    localeFirstPart   	= EbusStatic.substr(ebusmain.__get_locale() , "," , 1 ) ;
    country   	= EbusStatic.substr(ebusmain.__get_locale() , "," , 2 ) ;
    ebusmain.__initialize(  35    , 0);
    I_LKZ.read(1   , 1    , 3    , 1 ,  aktuelleMaske , ed) ;
    I_LKZ.set(  5    , country);
    I_LKZ.read(0   , 1    , 3    , 1 ,  aktuelleMaske , ed) ;
    if(ebusmain.okMap_getOk1() != 0) {
      if(ebusmain.__errmes( wparahd ,  1 , aktuelleMaske , ebus.getString("Das Landeskennzeichen ist falsch.") + ebusmain.e_linefeed + ebus.getString("Bitte das Landeskennzeichen eingeben.") ) == -1) {
        return( -1 ) ;
      }
      Retorg.gotoMaske   	= 0 ;
      if(Retorg.gotoMaske == 0) { 
        return(1) ;
      }
    }
    if(ebusmain.__vgl(mainprog.locale,  1 , ebus.getString("de")))
    countryCode   	= ebusmain.__upper( I_LKZ.get_feldwert(  2 )) ;
    else 
       countryCode   	= ebusmain.__upper( I_LKZ.get_feldwert(  8 )) ;
    I_HADR1.set(50 , ebusmain.__upper(countryCode));
    I_HADR1.set(53 , I_LKZ.get_feldwert(  1 ));
    I_HADR1.write(1   ,aktuelleMaske,ed);
    if(ebusmain.okMap_getOk1() != 0) {
      if(ebusmain.__errmes( wparahd ,  1 , aktuelleMaske , ebusmain.__str(  1 , ebusmain.okMap_getOk1()) +  ebusmain.__str(  1 , ebusmain.okMap_getOk2()) ) == -1) {
        return( -1 ) ;
      }
    }
    I_HADR1.read(  0    , 1    , 0    , 1 ,  aktuelleMaske , ed) ;
    __displayAll(  ed.aktuelleMaske , 0    );
    mainprog.nameAdrNeu 	= mainprog.nameAdrNeu == 5 ? 5 : 4 ;
    mainprog.adrStat 	= 3 ;
  }
  if(ebusmain.__isspace(I_HADR1.get_feldwert(  50 )) != 0 && ebusmain.__isspace(I_HADR1.get_feldwert(  53 )) == 0) {
    ebusmain.__initialize(  35    , 0);
    I_LKZ.read(1   , 1    , 0    , 1 ,  aktuelleMaske , ed) ;
    I_LKZ.set(  1    , I_HADR1.get_feldwert(  53 ));
    I_LKZ.read(0   , 1    , 0    , 1 ,  aktuelleMaske , ed) ;
    if(ebusmain.okMap_getOk1() != 0) {
      if(ebusmain.__errmes( wparahd ,  1 , aktuelleMaske , ebus.getString("Bitte das Landeskennzeichen eingeben.") ) == -1) {
        return( -1 ) ;
      }
      Retorg.gotoMaske   	= 0 ;
      if(Retorg.gotoMaske == 0) { 
        return(1) ;
      }
    }
    if(ebusmain.__vgl(mainprog.locale,  1 , ebus.getString("de")))
    countryCode   	= ebusmain.__upper( I_LKZ.get_feldwert(  2 )) ;
    else 
       countryCode   	= ebusmain.__upper( I_LKZ.get_feldwert(  8 )) ;
    I_HADR1.set(50 , ebusmain.__upper(countryCode));
  }
  if(ebusmain.__isspace(I_HADR1.get_feldwert(  50 )) == 0 && ebusmain.__isspace(I_HADR1.get_feldwert(  53 )) != 0) {
    ebusmain.__initialize(  35    , 0);
    if(ebusmain.__vgl(mainprog.locale,  1 , ebus.getString("de")))
    {
      I_LKZ.read(1   , 1    , 2    , 1 ,  aktuelleMaske , ed) ;
      I_LKZ.set(  2    , I_HADR1.get_feldwert(  50 ));

      I_LKZ.read(0   , 1    , 2    , 1 ,  aktuelleMaske , ed) ;
      if(ebusmain.okMap_getOk1() != 0) {
        if(ebusmain.__errmes( wparahd ,  1 , aktuelleMaske , ebus.getString("Bitte das Landeskennzeichen eingeben.") ) == -1) {
          return( -1 ) ;
        }
        Retorg.gotoMaske   	= 0 ;
        if(Retorg.gotoMaske == 0) { 
          return(1) ;
        }
      }
    }
    else 
    {
      I_LKZ.read(1   , 1    , 5    , 1 ,  aktuelleMaske , ed) ;
      I_LKZ.set(  8    , I_HADR1.get_feldwert(  50 ));
      I_LKZ.read(0   , 1    , 5    , 1 ,  aktuelleMaske , ed) ;
      if(ebusmain.okMap_getOk1() != 0) {
        if(ebusmain.__errmes( wparahd ,  1 , aktuelleMaske , ebus.getString("Bitte das Landeskennzeichen eingeben.") ) == -1) {
          return( -1 ) ;
        }
        Retorg.gotoMaske   	= 0 ;
        if(Retorg.gotoMaske == 0) { 
          return(1) ;
        }
      }
    }
    I_HADR1.set(53 ,  I_LKZ.get_feldwert(  1 ));
  }
  
  return(1) ;
}
	private String hadr1Strasse = "";
	private String hadr1Na = "";
	private String hadr1Plz = "";
	private String hadr1Ort = "";
	private String hadr1Tel = "";
	private String hadr1Fax = "";
	private String hadr1Mobil = "";
	private String hadr1Email = "";
	private String hadr1Web = "";
	private String codeValue = "";

	/**
	 * Appends each non-blank part with a space after it, so the result keeps a trailing blank:
	 * "A", blank, "B" gives "A B ", and all blank gives "". Field 2 always gets addressPartOne, a
	 * space and addressPartTwo, even when both are blank.
	 */
	private int __mac62(int paramint0, int paramint1, EbusMacroRetcode ebus_retcode, EbusMacroData ebus_data) {
		addressLine = "";
		if(0 == ebusmain.__isspace(akademPriv))
			addressLine = addressLine + akademPriv + " ";
		if(0 == ebusmain.__isspace(vornamePriv))
			addressLine = addressLine + vornamePriv + " ";
		if(0 == ebusmain.__isspace(weiterevornamePriv))
			addressLine = addressLine + weiterevornamePriv + " ";
		if(0 == ebusmain.__isspace(addressPartSix))
			addressLine = addressLine + addressPartSix + " ";
		if(0 == ebusmain.__isspace(namezusatzPriv))
			addressLine = addressLine + namezusatzPriv + " ";
		I_HADR1.set(2, addressPartOne + " " + addressPartTwo);
		I_HADR1.set(4, addressLine);
		return 1;
	}

	/**
	 * Copies each non-blank value into its field and, where the partner field is blank or field 59
	 * is 0, into that partner: 52→6, 53→7, 54→8, 55→9, 60→10, 61→27, 62→39, 63→20, 64→21. A blank
	 * value leaves both fields as they are. A nonzero field 59 skips all of it and returns 1.
	 */
	private int __mac63(int paramint0, int paramint1, EbusMacroRetcode ebus_retcode, EbusMacroData ebus_data) {
		if(((Long)I_HADR1.value(59)).longValue() != 0L)
			{
			ebus_retcode.gotoMaske = 0;
			if(ebus_retcode.gotoMaske == 0)
				return 1;
			}
/*
* Jeder nicht leere Wert wird mit dem getrimmten Feldinhalt verglichen
* und in das Feld sowie, falls leer, in das zugehoerige Feld uebernommen
*/
		if(0 == ebusmain.__isspace(contactPartOne))
			{
			if(0 == ebusmain.__isspace(I_HADR1.get_feldwert(52)))
				{
				hadr1Strasse = I_HADR1.get_feldwert(52);
				hadr1Strasse = EbusStatic.__noblank(0, hadr1Strasse);
				hadr1Strasse = EbusStatic.__noblank(1, hadr1Strasse);
				// When the field already holds text, that text is trimmed into hadr1Strasse
				// first, and the fields are written only if __vgl with mode 4 holds for it against
				// the new value.
				if(ebusmain.__vgl(hadr1Strasse, 4, contactPartOne))
					{
					changedFlag = 1;
					if(changedFlag == 1)
						{
						I_HADR1.set(52, contactPartOne);
						if(((Long)I_HADR1.value(59)).longValue() == 0L)
							I_HADR1.set(6, contactPartOne);
						if(0 != ebusmain.__isspace(I_HADR1.get_feldwert(6)))
							I_HADR1.set(6, contactPartOne);
					}
					else
					{
						I_HADR1.set(52, hadr1Strasse);
						contactPartOne = hadr1Strasse;
						if(0 != ebusmain.__isspace(I_HADR1.get_feldwert(6)))
							I_HADR1.set(6, contactPartOne);
					}
				}
			}
			else
			{
			I_HADR1.set(52, contactPartOne);
			if(0 != ebusmain.__isspace(I_HADR1.get_feldwert(6)))
				I_HADR1.set(6, contactPartOne);
			}
		}
		if(0 == ebusmain.__isspace(checkCountry))
			{
			// Macro 114 runs only when checkCountry is not blank. A -1 from it, or a nonzero
			// addressFlag after it, ends this macro with -1 after field 52 and its partner field
			// may already have been written, while fields 53 to 64 stay untouched.
			if(__macros(114, paramint0, paramint1, ebus_retcode, ebus_data) == -1)
				return -1;
			if(addressFlag != 0)
				{
				// The jump goes to mask 1, field 18; __masken is called only when that mask is not
				// already the current one.
				ebus_retcode.gotoMaske = 1;
				ebus_retcode.masknr = 1;
				ebus_retcode.ebus_masknr = 5;
				ebus_retcode.absolute_fieldnr = -1;
				ebus_retcode.fieldnr = 18;
				if(ebus_data.aktuelleEbusMask != ebus_retcode.masknr)
					__masken(1, null, 1, 0, -1, -1, paramint1, ebus_retcode);
				if(ebus_retcode.gotoMaske == 1)
					return -1;
				}
			if(0 == ebusmain.__isspace(I_HADR1.get_feldwert(53)))
				{
				hadr1Na = I_HADR1.get_feldwert(53);
				hadr1Na = EbusStatic.__noblank(0, hadr1Na);
				hadr1Na = EbusStatic.__noblank(1, hadr1Na);
				if(ebusmain.__vgl(hadr1Na, 4, checkCountry))
					{
					changedFlag = 1;
					if(changedFlag == 1)
						{
						I_HADR1.set(53, checkCountry);
						if(((Long)I_HADR1.value(59)).longValue() == 0L)
							I_HADR1.set(7, checkCountry);
						if(0 != ebusmain.__isspace(I_HADR1.get_feldwert(7)))
							I_HADR1.set(7, checkCountry);
					}
					else
					{
						I_HADR1.set(53, hadr1Na);
						checkCountry = hadr1Na;
						if(0 != ebusmain.__isspace(I_HADR1.get_feldwert(7)))
							I_HADR1.set(7, checkCountry);
					}
				}
			}
			else
			{
			I_HADR1.set(53, checkCountry);
			if(0 != ebusmain.__isspace(I_HADR1.get_feldwert(7)))
				I_HADR1.set(7, checkCountry);
			}
		}
		if(0 == ebusmain.__isspace(contactPartThree))
			{
			if(0 == ebusmain.__isspace(I_HADR1.get_feldwert(54)))
				{
				hadr1Plz = I_HADR1.get_feldwert(54);
				hadr1Plz = EbusStatic.__noblank(0, hadr1Plz);
				hadr1Plz = EbusStatic.__noblank(1, hadr1Plz);
				if(ebusmain.__vgl(hadr1Plz, 4, contactPartThree))
					{
					changedFlag = 1;
					if(changedFlag == 1)
						{
						I_HADR1.set(54, contactPartThree);
						if(((Long)I_HADR1.value(59)).longValue() == 0L)
							I_HADR1.set(8, contactPartThree);
						if(0 != ebusmain.__isspace(I_HADR1.get_feldwert(8)))
							I_HADR1.set(8, contactPartThree);
					}
					else
					{
						I_HADR1.set(54, hadr1Plz);
						contactPartThree = hadr1Plz;
						if(0 != ebusmain.__isspace(I_HADR1.get_feldwert(8)))
							I_HADR1.set(8, contactPartThree);
					}
				}
			}
			else
			{
			I_HADR1.set(54, contactPartThree);
			if(0 != ebusmain.__isspace(I_HADR1.get_feldwert(8)))
				I_HADR1.set(8, contactPartThree);
			}
		}
		if(0 == ebusmain.__isspace(city))
			{
			if(0 == ebusmain.__isspace(I_HADR1.get_feldwert(55)))
				{
				hadr1Ort = I_HADR1.get_feldwert(55);
				hadr1Ort = EbusStatic.__noblank(0, hadr1Ort);
				hadr1Ort = EbusStatic.__noblank(1, hadr1Ort);
				if(ebusmain.__vgl(hadr1Ort, 4, city))
					{
					changedFlag = 1;
					if(changedFlag == 1)
						{
						I_HADR1.set(55, city);
						if(((Long)I_HADR1.value(59)).longValue() == 0L)
							I_HADR1.set(9, city);
						if(0 != ebusmain.__isspace(I_HADR1.get_feldwert(9)))
							I_HADR1.set(9, city);
					}
					else
					{
						I_HADR1.set(55, hadr1Ort);
						city = hadr1Ort;
						if(0 != ebusmain.__isspace(I_HADR1.get_feldwert(9)))
							I_HADR1.set(9, city);
					}
				}
			}
			else
			{
			I_HADR1.set(55, city);
			if(0 != ebusmain.__isspace(I_HADR1.get_feldwert(9)))
				I_HADR1.set(9, city);
			}
		}
		if(0 == ebusmain.__isspace(bankPartOne))
			{
			if(0 == ebusmain.__isspace(I_HADR1.get_feldwert(60)))
				{
				hadr1Tel = I_HADR1.get_feldwert(60);
				hadr1Tel = EbusStatic.__noblank(0, hadr1Tel);
				hadr1Tel = EbusStatic.__noblank(1, hadr1Tel);
				if(ebusmain.__vgl(hadr1Tel, 4, bankPartOne))
					{
					changedFlag = 1;
					if(changedFlag == 1)
						{
						I_HADR1.set(60, bankPartOne);
						if(((Long)I_HADR1.value(59)).longValue() == 0L)
							I_HADR1.set(10, bankPartOne);
						if(0 != ebusmain.__isspace(I_HADR1.get_feldwert(10)))
							I_HADR1.set(10, bankPartOne);
					}
					else
					{
						I_HADR1.set(60, hadr1Tel);
						bankPartOne = hadr1Tel;
						if(0 != ebusmain.__isspace(I_HADR1.get_feldwert(10)))
							I_HADR1.set(10, bankPartOne);
					}
				}
			}
			else
			{
			I_HADR1.set(60, bankPartOne);
			if(0 != ebusmain.__isspace(I_HADR1.get_feldwert(10)))
				I_HADR1.set(10, bankPartOne);
			}
		}
		if(0 == ebusmain.__isspace(bankPartTwo))
			{
			if(0 == ebusmain.__isspace(I_HADR1.get_feldwert(61)))
				{
				hadr1Fax = I_HADR1.get_feldwert(61);
				hadr1Fax = EbusStatic.__noblank(0, hadr1Fax);
				hadr1Fax = EbusStatic.__noblank(1, hadr1Fax);
				if(ebusmain.__vgl(hadr1Fax, 4, bankPartTwo))
					{
					changedFlag = 1;
					if(changedFlag == 1)
						{
						I_HADR1.set(61, bankPartTwo);
						if(((Long)I_HADR1.value(59)).longValue() == 0L)
							I_HADR1.set(27, bankPartTwo);
						if(0 != ebusmain.__isspace(I_HADR1.get_feldwert(27)))
							I_HADR1.set(27, bankPartTwo);
					}
					else
					{
						I_HADR1.set(61, hadr1Fax);
						bankPartTwo = hadr1Fax;
						if(0 != ebusmain.__isspace(I_HADR1.get_feldwert(27)))
							I_HADR1.set(27, bankPartTwo);
					}
				}
			}
			else
			{
			I_HADR1.set(61, bankPartTwo);
			if(0 != ebusmain.__isspace(I_HADR1.get_feldwert(27)))
				I_HADR1.set(27, bankPartTwo);
			}
		}
		if(0 == ebusmain.__isspace(bankPartThree))
			{
			if(0 == ebusmain.__isspace(I_HADR1.get_feldwert(62)))
				{
				hadr1Mobil = I_HADR1.get_feldwert(62);
				hadr1Mobil = EbusStatic.__noblank(0, hadr1Mobil);
				hadr1Mobil = EbusStatic.__noblank(1, hadr1Mobil);
				if(ebusmain.__vgl(hadr1Mobil, 4, bankPartThree))
					{
					changedFlag = 1;
					if(changedFlag == 1)
						{
						I_HADR1.set(62, bankPartThree);
						if(((Long)I_HADR1.value(59)).longValue() == 0L)
							I_HADR1.set(39, bankPartThree);
						if(0 != ebusmain.__isspace(I_HADR1.get_feldwert(39)))
							I_HADR1.set(39, bankPartThree);
					}
					else
					{
						I_HADR1.set(62, hadr1Mobil);
						bankPartThree = hadr1Mobil;
						if(0 != ebusmain.__isspace(I_HADR1.get_feldwert(39)))
							I_HADR1.set(39, bankPartThree);
					}
				}
			}
			else
			{
			I_HADR1.set(62, bankPartThree);
			if(0 != ebusmain.__isspace(I_HADR1.get_feldwert(39)))
				I_HADR1.set(39, bankPartThree);
			}
		}
		if(0 == ebusmain.__isspace(bankPartFour))
			{
			if(0 == ebusmain.__isspace(I_HADR1.get_feldwert(63)))
				{
				hadr1Email = I_HADR1.get_feldwert(63);
				hadr1Email = EbusStatic.__noblank(0, hadr1Email);
				hadr1Email = EbusStatic.__noblank(1, hadr1Email);
				if(ebusmain.__vgl(hadr1Email, 4, bankPartFour))
					{
					changedFlag = 1;
					if(changedFlag == 1)
						{
						I_HADR1.set(63, bankPartFour);
						if(((Long)I_HADR1.value(59)).longValue() == 0L)
							I_HADR1.set(20, bankPartFour);
						if(0 != ebusmain.__isspace(I_HADR1.get_feldwert(20)))
							I_HADR1.set(20, bankPartFour);
					}
					else
					{
						I_HADR1.set(63, hadr1Email);
						bankPartFour = hadr1Email;
						if(0 != ebusmain.__isspace(I_HADR1.get_feldwert(20)))
							I_HADR1.set(20, bankPartFour);
					}
				}
			}
			else
			{
			I_HADR1.set(63, bankPartFour);
			if(0 != ebusmain.__isspace(I_HADR1.get_feldwert(20)))
				I_HADR1.set(20, bankPartFour);
			}
		}
		if(0 == ebusmain.__isspace(bankPartFive))
			{
			if(0 == ebusmain.__isspace(I_HADR1.get_feldwert(64)))
				{
				hadr1Web = I_HADR1.get_feldwert(64);
				hadr1Web = EbusStatic.__noblank(0, hadr1Web);
				hadr1Web = EbusStatic.__noblank(1, hadr1Web);
				if(ebusmain.__vgl(hadr1Web, 4, bankPartFive))
					{
					changedFlag = 1;
					if(changedFlag == 1)
						{
						I_HADR1.set(64, bankPartFive);
						if(((Long)I_HADR1.value(59)).longValue() == 0L)
							I_HADR1.set(21, bankPartFive);
						if(0 != ebusmain.__isspace(I_HADR1.get_feldwert(21)))
							I_HADR1.set(21, bankPartFive);
					}
					else
					{
						I_HADR1.set(64, hadr1Web);
						bankPartFive = hadr1Web;
						if(0 != ebusmain.__isspace(I_HADR1.get_feldwert(21)))
							I_HADR1.set(21, bankPartFive);
					}
				}
			}
			else
			{
			I_HADR1.set(64, bankPartFive);
			if(0 != ebusmain.__isspace(I_HADR1.get_feldwert(21)))
				I_HADR1.set(21, bankPartFive);
			}
		}
		return 1;
	}

	private int __mac64(int paramint0, int paramint1, EbusMacroRetcode ebus_retcode, EbusMacroData ebus_data) {
/* Anrede-String */
		String anregung = I_HADR1.get_feldwert(46);
		// Field 46 is compared with literals padded to seven characters, the length of "Familie".
		// The chosen greeting ends with addressPartSix and a comma. Any other value, including
		// blank, gives the generic greeting without a name.
		if(ebusmain.__vgl(anregung, 1, (ebus.getString("Herr   "))))
			I_HADR1.set(18, ebus.getString("Sehr geehrter Herr ") + addressPartSix + ",");
		else if(ebusmain.__vgl(anregung, 1, (ebus.getString("Frau   "))))
			I_HADR1.set(18, ebus.getString("Sehr geehrte Frau ") + addressPartSix + ",");
		else if(ebusmain.__vgl(anregung, 1, (ebus.getString("Familie"))))
			I_HADR1.set(18, ebus.getString("Sehr geehrte Familie ") + addressPartSix + ",");
		else if(ebusmain.__vgl(anregung, 1, (ebus.getString("Mr.    "))))
			I_HADR1.set(18, ebus.getString("Dear Mr. ") + addressPartSix + ",");
		else if(ebusmain.__vgl(anregung, 1, (ebus.getString("Mrs.   "))))
			I_HADR1.set(18, ebus.getString("Dear Mrs. ") + addressPartSix + ",");
		else if(ebusmain.__vgl(anregung, 1, (ebus.getString("Family "))))
			I_HADR1.set(18, ebus.getString("Dear Family ") + addressPartSix + ",");
		else
			I_HADR1.set(18, ebus.getString("Sehr geehrte Damen und Herrn,"));
		return 1;
	}

	/**
	 * With a nonzero field 59, the I_HADR0 record keyed by I_HOTEL field 1 and field 59 is read;
	 * with zero, only the initialization runs.
	 */
	private int __mac65(int paramint0, int paramint1, EbusMacroRetcode ebus_retcode, EbusMacroData ebus_data) {
		if(((Long)I_HADR1.value(59)).longValue() != 0L)
			{
			ebusmain.__initialize(57, 0);
			I_HADR0.set(1, ((Long)I_HOTEL.value(1)).longValue());
			I_HADR0.set(2, 0L);
			I_HADR0.read(1, 1, 0, 1, paramint1, ebus_data);
			// The key is set again so the second read uses exactly this key, whatever the first
			// read left in fields 1 and 2.
			I_HADR0.set(1, ((Long)I_HOTEL.value(1)).longValue());
			I_HADR0.set(2, ((Long)I_HADR1.value(59)).longValue());
			I_HADR0.read(0, 1, 0, 1, paramint1, ebus_data);
			// A nonzero ok1 marks a failed operation, as the write check in __mac68 also treats
			// it; field 59 is then cleared and the same initialization as at the start runs again.
			if(ebusmain.okMap_getOk1() != 0)
				{
				I_HADR1.set(59, 0L);
				ebusmain.__initialize(57, 0);
				}
			}
		else
		{
			ebusmain.__initialize(57, 0);
		}
		return 1;
	}

	/**
	 * Runs macro 62 before 63; a -1 from either stops the rest and is passed up.
	 */
	private int __mac66(int paramint0, int paramint1, EbusMacroRetcode ebus_retcode, EbusMacroData ebus_data) {
		// Field 2 is read before macro 62 rewrites it below, so codeValue keeps the value from
		// before this run; moving this read after the macro calls changes what codeValue holds.
		codeValue = I_HADR1.get_feldwert(2);
		codeValue = EbusStatic.__noblank(1, codeValue);
		codeValue = EbusStatic.__noblank(1, codeValue);
		if(__macros(62, paramint0, paramint1, ebus_retcode, ebus_data) == -1)
			return -1;
		if(__macros(63, paramint0, paramint1, ebus_retcode, ebus_data) == -1)
			return -1;
		return 1;
	}

	private int __mac67(int paramint0, int paramint1, EbusMacroRetcode ebus_retcode, EbusMacroData ebus_data) {
		generisch1 = EbusStatic.__noblank(0, generisch1);
		generisch1 = EbusStatic.__noblank(1, generisch1);
		generisch2 = EbusStatic.__noblank(0, generisch2);
		generisch2 = EbusStatic.__noblank(1, generisch2);
		generisch3 = EbusStatic.__noblank(0, generisch3);
		generisch3 = EbusStatic.__noblank(1, generisch3);
		keyHash = "";
		// Parts are trimmed, lowercased and joined with "|": " Anna", "MUELLER ", "x" gives
		// "anna|mueller|x". The separator keeps "ab" + "c" apart from "a" + "bc".
		keyHash = ebusmain.__checksum(ebus.getString("SHA-256"), ebusmain.__lower(generisch1) + "|" + ebusmain.__lower(generisch2) + "|" + ebusmain.__lower(generisch3));
		// An error is reported only when the hash is empty and okMap holds error text; the macro
		// returns -1 only if __errmes does.
		if(ebusmain.__vgl(keyHash, 1, ("")) && ebusmain.__vgl(ebusmain.okMap_getErrortext(), 4, ("")) && ebusmain.__errmes(paramint0, 1, paramint1, ebus.getString("Fehler: ") + ebusmain.okMap_getErrortext()) == -1)
			return -1;
		return 1;
	}

	private int __mac68(int paramint0, int paramint1, EbusMacroRetcode ebus_retcode, EbusMacroData ebus_data) {
		// Without a value in field 54 the PLZ file is not touched.
		if(0 != ebusmain.__isspace(I_HADR1.get_feldwert(54)))
			{
			ebus_retcode.gotoMaske = 0;
			if(ebus_retcode.gotoMaske == 0)
				return 1;
			}
/* PLZ-Datei aktualisieren */
		ebusmain.__initialize(36, 0);
		I_PLZ.set(1, I_HADR1.get_feldwert(7));
		I_PLZ.set(2, I_HADR1.get_feldwert(54));
		I_PLZ.set(3, I_HADR1.get_feldwert(9));
		I_PLZ.read(1, 1, 0, 1, paramint1, ebus_data);
		I_PLZ.set(1, I_HADR1.get_feldwert(7));
		I_PLZ.set(2, I_HADR1.get_feldwert(54));
		I_PLZ.set(3, I_HADR1.get_feldwert(9));
		// The PLZ record is written only when this read reports a nonzero ok1 for key fields 7, 54
		// and 9; an entry that is found is left unchanged.
		I_PLZ.read(0, 1, 0, 1, paramint1, ebus_data);
		if(ebusmain.okMap_getOk1() != 0)
			{
			I_PLZ.set(1, I_HADR1.get_feldwert(7));
			I_PLZ.set(2, I_HADR1.get_feldwert(54));
			I_PLZ.set(3, I_HADR1.get_feldwert(9));
			I_PLZ.write(1, paramint1, ebus_data);
			if(ebusmain.okMap_getOk1() != 0)
				{
				if(ebusmain.__errmes(paramint0, 1, paramint1, ebus.getString("Fehler bei WRITE PLZ")) == -1)
					return -1;
				}
		}
		return 1;
	}

	private int __mac69(int paramint0, int paramint1, EbusMacroRetcode ebus_retcode, EbusMacroData ebus_data) {
		// Always ends the program: endprog is set to true just before the test, so this returns -1
		// and never reaches the last line.
		mainprog.errorFlag = 1L;
		endFlag = 0;
		ebus_retcode.endprog = true;
		if(ebus_retcode.endprog)
			return -1;
		return 1;
	}

	private int __mac70(int paramint0, int paramint1, EbusMacroRetcode ebus_retcode, EbusMacroData ebus_data) {
		email = I_HADR1.get_feldwert(63);
		if(__macros(71, paramint0, paramint1, ebus_retcode, ebus_data) == -1)
			return -1;
		// A nonzero errorFlag, as __mac69 sets it, returns 1 and keeps the program running; zero
		// ends it with -1.
		if(mainprog.errorFlag != 0)
			{
			ebus_retcode.gotoMaske = 0;
			if(ebus_retcode.gotoMaske == 0)
				return 1;
			}
		ebus_retcode.endprog = true;
		if(ebus_retcode.endprog)
			return -1;
		return 1;
	}
  private double pageValue = 0;
  private String allowedChars = "";
  private String currentChar = "";
  private String allowedChar = "";
  private long customPageFlag =  0;
  private long layoutFlag =  0;
  private String invoiceDateLabel = "";
  private String pageLabel = "";
  private double pageNumber =  0;
  private String headerText = "";
  private long localeCount = 0;
  /**
   * 14 slots for language indexes 1 to 13.
   */
  private String[] languageNames = EbusStatic.dimString(14);
  private String[] languageCodes = EbusStatic.dimString(14);
  private String currentLanguage = "";  
  private String[] monthShortNames = EbusStatic.dimString(13);
  private String[] monthLongNames = EbusStatic.dimString(13);
  private String[] dayShortNames = EbusStatic.dimString(8);
  private String[] dayLongNames = EbusStatic.dimString(8);
  private String appPath = "";
  private String iniFileName = "";
  private long separatorCount =  0;
  private String driveName = "";
  private String parentFolder = "";
  private String shortPath = "";
  private String userMode = "";
  private String headerLine = "";
  private String fileSeparator = "";
 
  
  // Zusätzliche Makros
  private int __mac71(int argCount, int dispSeq, EbusMacroRetcode retcode, EbusMacroData data) {
    mainprog.errorFlag = 0;

    email = EbusStatic.__noblank(0, email);
    email = EbusStatic.__noblank(1, email);

    // A blank address is accepted: the macro returns 1 with errorFlag still 0.
    if (ebusmain.__isspace(email) != 0) {
      int idx = 0;
      switch (idx) {
        case 0:
          retcode.gotoMaske = 0;
          if (retcode.gotoMaske == 0) {
            return 1;
          }
      }
    }

    if (ebusmain.__inst(1, email, "@") == 0) {
      if (ebusmain.__errmes(argCount, 1, dispSeq, ebus.getString("E-Mail Adresse  ist fehlerhaft! ") + email) == -1) {
        return -1;
      }
      // A failed check sets errorFlag to 1 but still returns 1. Only a -1 from __errmes is passed
      // on as -1.
      mainprog.errorFlag = 1;
      {
        int idx = 0;
        switch (idx) {
          case 0:
            retcode.gotoMaske = 0;
            if (retcode.gotoMaske == 0) {
              return 1;
            }
        }
      }
    }

    if (ebusmain.__inst(1, email, ".") == 0) {
      if (ebusmain.__errmes(argCount, 1, dispSeq, ebus.getString("E-Mail Adresse  ist fehlerhaft! ") + email) == -1) {
        return -1;
      }
      mainprog.errorFlag = 1;
      {
        int idx = 0;
        switch (idx) {
          case 0:
            retcode.gotoMaske = 0;
            if (retcode.gotoMaske == 0) {
              return 1;
            }
        }
      }
    }

    // The field taken with "." as separator and index 2 must have at least two characters, or the
    // address is rejected.
    mainprog.sharedText43 = EbusStatic.substr(email, ".", 2);

    if (mainprog.sharedText43.length() < 2) {
      if (ebusmain.__errmes(argCount, 1, dispSeq, ebus.getString("E-Mail Adresse  ist fehlerhaft!")) == -1) {
        return -1;
      }
      mainprog.errorFlag = 1;
      {
        int idx = 0;
        switch (idx) {
          case 0:
            retcode.gotoMaske = 0;
            if (retcode.gotoMaske == 0) {
              return 1;
            }
        }
      }
    }

    // Every character of the address must be one of the 40 allowed characters
    allowedChars = ebus.getString("abcdefghijklmnopqrstuvwxyz0123456789-._@");
    charIndex = 1;

    // Positions are 1-based for __mid, running from 1 to the length. Both the character and the
    // allowed set are lowered, so upper-case letters pass. The first character not found stops the
    // check with a single message.
    while (charIndex <= email.length()) {
      int idx = 0;
      loop_40:
      while (idx >= 0) {
        switch (idx) {
          case 0:
            currentChar = ebusmain.__lower(ebusmain.__mid(email, (int) charIndex, 1));
            allowedIndex = 1;
            // 40 is the length of allowedChars: 26 letters, 10 digits and "-._@". Adding a
            // character to the set means raising this bound too.
            while (allowedIndex <= 40L) {
              allowedChar = ebusmain.__lower(ebusmain.__mid(allowedChars, (int) allowedIndex, 1));
              if (ebusmain.__vgl(currentChar, 1, allowedChar)) {
                idx = 1;
                // A match jumps to case 1, which only leaves the inner loop, so the next character
                // is checked.
                continue loop_40;
              }
              allowedIndex++;
            }
            if (ebusmain.__errmes(argCount, 1, dispSeq, currentChar + ebus.getString(" ist nicht zulässig in der E-Mail-Adresse!")) == -1) {
              return -1;
            }
            mainprog.errorFlag = 1;
            return 1;
          case 1:
            break;
        }
        switch (idx) {
          case 0:
          case 1:
        }
        break;
      }
      charIndex++;
    }
    return 1;
  }

  private int __mac72(int argCount, int dispSeq, EbusMacroRetcode retcode, EbusMacroData data) {
    double pageFlag = customPageFlag;

    // A customPageFlag other than 0 or 1 runs none of the layout macros. With flag 0, macro 115
    // runs only for layoutFlag 1, then 116. With flag 1, layoutFlag 0 picks 117 and layoutFlag 1
    // picks 115, each followed by 116. Any other layoutFlag under flag 1 runs none.
    if (pageFlag == 0.0) {
      if (layoutFlag == 1.0) {
        if (__macros(115, argCount, dispSeq, retcode, data) == -1) {
          return -1;
        }
      }
      if (__macros(116, argCount, dispSeq, retcode, data) == -1) {
        return -1;
      }
    } else if (pageFlag == 1.0) {
      double layoutValue = layoutFlag;
      if (layoutValue == 0.0) {
        if (__macros(117, argCount, dispSeq, retcode, data) == -1) {
          return -1;
        }
        if (__macros(116, argCount, dispSeq, retcode, data) == -1) {
          return -1;
        }
      } else if (layoutValue == 1.0) {
        if (__macros(115, argCount, dispSeq, retcode, data) == -1) {
          return -1;
        }
        if (__macros(116, argCount, dispSeq, retcode, data) == -1) {
          return -1;
        }
      }
    }

    invoiceDateLabel = ebus.getString("Rechnungsdatum");
    pageLabel = ebus.getString("Seite: ") + ebusmain.__str(1, ebusmain.eb_page);
    mainprog.anzDruckSeiten = ebusmain.eb_page;
    pageNumber = ebusmain.eb_page;
    pageValue = 0.0;
    headerText = "";
    ebusmain.rep_flag = 1;
    // rep_flag is set to 1 on the line above, so this test always holds and the macro ends with -1
    // once it gets this far. The callers of __macros in this file pass a -1 straight up.
    if (ebusmain.rep_flag != 0) {
      return -1;
    }
    return 1;
  }

  private int __mac73(int argCount, int dispSeq, EbusMacroRetcode retcode, EbusMacroData data) {

    // Lower-casing os.name lets the comparisons below use lower-case names. Every name not
    // matched, Windows included, gets windows-1252.
    osName = ebusmain.__lower(ebusmain.__get_property(1, ebus.getString("os.name")));
    String osType = osName;

    if (ebusmain.__vgl(osType, 1, ebus.getString("unix"))) {
      mainprog.charset = ebus.getString("UTF-8");
    } else if (ebusmain.__vgl(osType, 1, ebus.getString("linux"))) {
      mainprog.charset = ebus.getString("UTF-8");
    } else if (ebusmain.__vgl(osType, 1, ebus.getString("debian"))) {
      mainprog.charset = ebus.getString("UTF-8");
    } else if (ebusmain.__vgl(osType, 1, ebus.getString("mac os x"))) {
      mainprog.charset = ebus.getString("UTF-8");
    } else {
      mainprog.charset = ebus.getString("windows-1252");
    }

    // Reading and writing are set to the same charset.
    ebusmain.input_charset = mainprog.charset;
    ebusmain.output_charset = mainprog.charset;
    return 1;
  }

  private int __mac74(int argCount, int dispSeq, EbusMacroRetcode retcode, EbusMacroData data) {

    ebusmain.__setSwitch(argCount, this, 166, 1);
    // There are 13 languages, stored at indexes 1 to 13 of the 14-slot arrays; slot 0 is not used.
    localeCount = 13;
    // The locale string is split at ",": field 1 is taken as the language and field 2 as the
    // country.
    language = EbusStatic.substr(ebusmain.__get_locale(), ",", 1);
    country = EbusStatic.substr(ebusmain.__get_locale(), ",", 2);
    mainprog.locale = language;
    currentLanguage = language;

    String langCode = mainprog.locale;

    // Only the language part of the locale decides here; country is read but not used for the
    // choice. Codes are compared as written, and anything unmatched falls back to English, index
    // 1.
    if (ebusmain.__vgl(langCode, 1, ebus.getString("en"))) {
      mainprog.count125 = 1;
      mainprog.actionCode = ebus.getString("E");
      languageNames[1] = ebus.getString("Englisch");
      languageCodes[1] = ebus.getString("en");
      ebusmain.__set_locale(ebus.getString("en"), ebus.getString("US"));
    } else if (ebusmain.__vgl(langCode, 1, ebus.getString("de"))) {
      mainprog.count125 = 2;
      mainprog.actionCode = ebus.getString("D");
      languageNames[2] = ebus.getString("Deutsch");
      languageCodes[2] = ebus.getString("de");
      ebusmain.__set_locale(ebus.getString("de"), ebus.getString("DE"));
    } else if (ebusmain.__vgl(langCode, 1, ebus.getString("fr"))) {
      mainprog.count125 = 3;
      mainprog.actionCode = ebus.getString("F");
      languageNames[3] = ebus.getString("Französisch");
      languageCodes[3] = ebus.getString("fr");
      ebusmain.__set_locale(ebus.getString("fr"), ebus.getString("FR"));
    } else if (ebusmain.__vgl(langCode, 1, ebus.getString("it"))) {
      mainprog.count125 = 4;
      mainprog.actionCode = ebus.getString("I");
      languageNames[4] = ebus.getString("Italienisch");
      languageCodes[4] = ebus.getString("it");
      ebusmain.__set_locale(ebus.getString("it"), ebus.getString("IT"));
    } else if (ebusmain.__vgl(langCode, 1, ebus.getString("es"))) {
      mainprog.count125 = 5;
      mainprog.actionCode = ebus.getString("S");
      languageNames[5] = ebus.getString("Spanisch");
      languageCodes[5] = ebus.getString("es");
      ebusmain.__set_locale(ebus.getString("es"), ebus.getString("ES"));
    } else if (ebusmain.__vgl(langCode, 1, ebus.getString("pt"))) {
      mainprog.count125 = 6;
      mainprog.actionCode = ebus.getString("P");
      languageNames[6] = ebus.getString("Portogiesisch");
      languageCodes[6] = ebus.getString("pt");
      ebusmain.__set_locale(ebus.getString("pt"), ebus.getString("PT"));
    } else if (ebusmain.__vgl(langCode, 1, ebus.getString("tw"))) {
      mainprog.count125 = 7;
      mainprog.actionCode = ebus.getString("W");
      languageNames[7] = ebus.getString("Chinesisch");
      languageCodes[7] = ebus.getString("tw");
      ebusmain.__set_locale(ebus.getString("tw"), ebus.getString("TW"));
    } else if (ebusmain.__vgl(langCode, 1, ebus.getString("sa"))) {
      mainprog.count125 = 8;
      mainprog.actionCode = ebus.getString("A");
      languageNames[8] = ebus.getString("Arabisch");
      languageCodes[8] = ebus.getString("sa");
      ebusmain.__set_locale(ebus.getString("sa"), ebus.getString("SA"));
    } else if (ebusmain.__vgl(langCode, 1, ebus.getString("ru"))) {
      mainprog.count125 = 9;
      mainprog.actionCode = ebus.getString("R");
      languageNames[9] = ebus.getString("Russisch");
      languageCodes[9] = ebus.getString("ru");
      ebusmain.__set_locale(ebus.getString("ru"), ebus.getString("RU"));
    } else if (ebusmain.__vgl(langCode, 1, ebus.getString("jp"))) {
      mainprog.count125 = 10;
      mainprog.actionCode = ebus.getString("J");
      languageNames[10] = ebus.getString("Japanisch");
      languageCodes[10] = ebus.getString("jp");
      ebusmain.__set_locale(ebus.getString("jp"), ebus.getString("JP"));
    } else if (ebusmain.__vgl(langCode, 1, ebus.getString("hi"))) {
      mainprog.count125 = 11;
      mainprog.actionCode = ebus.getString("H");
      languageNames[11] = ebus.getString("Hindi");
      languageCodes[11] = ebus.getString("hi");
      ebusmain.__set_locale(ebus.getString("hi"), ebus.getString("HI"));
    } else if (ebusmain.__vgl(langCode, 1, ebus.getString("bd"))) {
      mainprog.count125 = 12;
      mainprog.actionCode = ebus.getString("B");
      languageNames[12] = ebus.getString("Bengalisch");
      languageCodes[12] = ebus.getString("bd");
      ebusmain.__set_locale(ebus.getString("bd"), ebus.getString("BD"));
    } else if (ebusmain.__vgl(langCode, 1, ebus.getString("kr"))) {
      mainprog.count125 = 13;
      mainprog.actionCode = ebus.getString("K");
      languageNames[13] = ebus.getString("Koreanisch");
      languageCodes[13] = ebus.getString("kr");
      ebusmain.__set_locale(ebus.getString("kr"), ebus.getString("KR"));
    } else {
      mainprog.count125 = 1;
      mainprog.actionCode = ebus.getString("E");
      languageNames[1] = ebus.getString("Englisch");
      languageCodes[1] = ebus.getString("en");
      ebusmain.__set_locale(ebus.getString("en"), ebus.getString("US"));
    }

    // The branches above fill only the slot for the chosen index, and the other slots keep their
    // initial values. Any new language must write languageNames and languageCodes at the same
    // index it stores in languageIndex.
    mainprog.localeName = languageNames[(int) mainprog.count125];
    mainprog.localeCode = languageCodes[(int) mainprog.count125];
    return 1;
  }

  private int __mac75(int argCount, int dispSeq, EbusMacroRetcode retcode, EbusMacroData data) {

    if (ebusSubProg.id == 1) {
    }

    monthShortNames[1] = ebus.getString("Jan");
    monthLongNames[1] = ebus.getString("Januar");
    // dayFactors holds the days per month, with 1 for January. February gets 29, the leap-year
    // length.
    dayFactors[1] = 31;
    monthShortNames[2] = ebus.getString("Feb");
    monthLongNames[2] = ebus.getString("Februar");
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

    // Weekdays run from Monday = 1 to Sunday = 7; index 0 is unused.
    dayShortNames[1] = ebus.getString("Mo");
    dayLongNames[1] = ebus.getString("Montag");
    dayShortNames[2] = ebus.getString("Di");
    dayLongNames[2] = ebus.getString("Dienstag");
    dayShortNames[3] = ebus.getString("Mi");
    dayLongNames[3] = ebus.getString("Mittwoch");
    dayShortNames[4] = ebus.getString("Do");
    dayLongNames[4] = ebus.getString("Donnerstag");
    dayShortNames[5] = ebus.getString("Fr");
    dayLongNames[5] = ebus.getString("Freitag");
    dayShortNames[6] = ebus.getString("Sa");
    dayLongNames[6] = ebus.getString("Samstag");
    dayShortNames[7] = ebus.getString("So");
    dayLongNames[7] = ebus.getString("Sonntag");
    countSetting415 = 2;
    return 1;
  }

  private int __mac76(int argCount, int dispSeq, EbusMacroRetcode retcode, EbusMacroData data) {
    int macroArg1 = 0;
    int macroArg2 = 0;
    Object macroArg3 = null;
    double macroArg4 = 0;
    Object macroArg5 = null;
    String macroName = macroNames[76];

    appPath = ebusmain.__getpath();
    computerName = ebusmain.__get_computername();

    double typeVal = mainprog.count5;

    // A versionMode other than 0, 1 or 2 leaves decVersion and version as they were.
    if (typeVal == 0.0) {
      mainprog.decVersion = "0;70448;124992";
      mainprog.version = 0;
    } else if (typeVal == 1.0) {
      mainprog.decVersion = "124992;70448;0";
      mainprog.version = 124992;
    } else if (typeVal == 2.0) {
      mainprog.decVersion = "70448;0;124992";
      mainprog.version = 70448;
    }

    if (__macros(30, argCount, dispSeq, retcode, data) == -1) {
      return -1;
    }
    // If versionMode is still nonzero after macro 30, the version picked above is replaced by
    // 124992. versionMode 2 then also ends on the hotel ini file, not on the value 70448 set for
    // it.
    if (mainprog.count5 != 0) {
      mainprog.amount22 = 255;
      mainprog.amount23 = 999;
      mainprog.version = 124992;
    }

    double version = mainprog.version;

    // versionMode is normalised here: 0 for version 0 and 70448, 1 for 124992. Any other version
    // ends the program.
    if (version == 0.0) {
      mainprog.count5 = 0;
      iniFileName = ebusmain.__lower(ebus.getString("sh_hoteluser.ini"));
    } else if (version == 70448.0) {
      mainprog.count5 = 0;
      mainprog.count240 = 0;
      mainprog.lastCryptPath = "";
      iniFileName = ebusmain.__lower(ebus.getString("sh_schooluser.ini"));
    } else if (version == 124992.0) {
      mainprog.count5 = 1;
      iniFileName = ebusmain.__lower(ebus.getString("sh_hoteluser.ini"));
    } else {
      if (ebusmain.__errmes(argCount, 1, dispSeq, ebus.getString("Fehler beim zuordnen der Version ... user.ini") + ebusmain.e_linefeed + ebus.getString("Vorgang wird beendet..")) == -1) {
        return -1;
      }
      // The return -1 after ebus.exit still yields -1 if exit comes back.
      System.gc();
      ebus.exit(0, 0);
      return -1;
    }

    // The ini file must sit directly in the application path; if it is missing, the program ends.
    mainprog.iniFilePath = appPath + ebusmain.e_file_separator + iniFileName;

    if (EbusStatic.__file_exists(mainprog.iniFilePath) == 0) {
      if (ebusmain.__errmes(argCount, 1, dispSeq, mainprog.iniFilePath + ebus.getString(" fehlt.") + ebusmain.e_linefeed + ebus.getString("Vorgang wird beendet..")) == -1) {
        return -1;
      }
      System.gc();
      ebus.exit(0, 0);
      return -1;
    }
    return 1;
  }

  private int __mac77(int argCount, int dispSeq, EbusMacroRetcode retcode, EbusMacroData data) {
    int macroArg1 = 0;
    int macroArg2 = 0;
    Object macroArg3 = null;
    double macroArg4 = 0;
    Object macroArg5 = null;
    String macroName = macroNames[77];

    userName = ebusmain.__get_username();

    // The short path is built only when iniFilePath is not blank; otherwise shortPath keeps its
    // earlier value, empty at start. It keeps field 0, field 2 and the field at index
    // separatorCount, with "..." in place of the rest.
    if (ebusmain.__isspace(mainprog.iniFilePath) == 0) {
      separatorCount = EbusStatic.__instcount(mainprog.iniFilePath, ebusmain.e_file_separator);
      driveName = ebusmain.__lower(EbusStatic.substr(mainprog.iniFilePath, ebusmain.e_file_separator, 0));
      parentFolder = ebusmain.__lower(EbusStatic.substr(mainprog.iniFilePath, ebusmain.e_file_separator, 2));
      statusMessage = ebusmain.__lower(EbusStatic.substr(mainprog.iniFilePath, ebusmain.e_file_separator, (int) separatorCount));
      shortPath = driveName + ebusmain.e_file_separator + parentFolder + ebusmain.e_file_separator + "..." + ebusmain.e_file_separator + statusMessage;
    }

    if (mainprog.count3 != 0) {
      userMode = ebus.getString("Single-User");
    } else {
      userMode = ebus.getString("Multi-User");
    }

    // Any nonzero versionMode turns the version into 1, the test-version header. 124992 has no
    // branch below, so it only gets a header through this override and is otherwise rejected as a
    // user not allowed.
    if (mainprog.count5 != 0) {
      mainprog.amount22 = 255;
      mainprog.amount23 = 999;
      mainprog.version = 1;
    }

    double version = mainprog.version;

    if (version == 0.0) {
      headerLine = ebus.getString("V O L L V E R S I O N   ") + ebusmain.eb_header_prefix + "   " + ebusmain.eb_header_suffix + "   " + userName + "   " + userMode + ebus.getString("   ID: ") + mainprog.hotelInfo + "   " + mainprog.serialNumber + "   " + computerName + "   " + filesDir + "   " + mainprog.iniFilePath + "   " + mainprog.actionCode + "   " + I_HOTEL.get_feldwert(2);
    } else if (version == 1.0) {
      headerLine = ebus.getString("T E S T - V E R S I O N   ") + ebusmain.eb_header_prefix + "   " + ebusmain.eb_header_suffix + "   " + userName + "   " + shortPath + "   " + userMode + "   " + computerName + "   " + mainprog.iniFilePath + "   " + filesDir + ebus.getString("   ID: ") + mainprog.hotelInfo + "   " + mainprog.actionCode + "   " + I_HOTEL.get_feldwert(2);
    } else if (version == 70448.0) {
      headerLine = ebus.getString("S C H O O L - V E R S I O N   ") + ebusmain.eb_header_prefix + "   " + ebusmain.eb_header_suffix + "   " + userName + "       " + shortPath + "   " + userMode + "   " + computerName + "   " + mainprog.iniFilePath + "   " + filesDir + ebus.getString("   ID: ") + mainprog.hotelInfo + "   " + mainprog.actionCode + "   " + I_HOTEL.get_feldwert(2);
    } else {
      if (ebusmain.__errmes(argCount, 1, dispSeq, ebus.getString("Benutzer nicht erlaubt.") + ebusmain.e_linefeed_os + ebus.getString("Vorgang wird beendet..")) == -1) {
        return -1;
      }
      // Setting endprog and returning -1 hands the end of the program to the caller; the header
      // below is skipped.
      retcode.endprog = true;
      if (retcode.endprog) {
        return -1;
      }
    }

    ebusmain.__header(1, ebusmain.eb_header_prefix, ebusmain.eb_header_suffix, headerLine, -1);
    return 1;
  }

  private int __mac78(int argCount, int dispSeq, EbusMacroRetcode retcode, EbusMacroData data) {

    // The separator is cached before the sub-macros run.
    fileSeparator = ebusmain.e_file_separator;

    ebusmain.__setSwitch(argCount, this, 120, 1);

    // Macros 81, 118, 79 and 119 run in this order; the first -1 stops the rest and is passed on.
    if (__macros(81, argCount, dispSeq, retcode, data) == -1) {
      return -1;
    }
    if (__macros(118, argCount, dispSeq, retcode, data) == -1) {
      return -1;
    }
    if (__macros(79, argCount, dispSeq, retcode, data) == -1) {
      return -1;
    }
    if (__macros(119, argCount, dispSeq, retcode, data) == -1) {
      return -1;
    }

    return 1;
  }
	private String dayName = "";


	/////////////// EBUS Variablen //////////////////

	private long cursorIndex = 0;
	private String keyText = "";
	/**
	 * decryptKey1 and decryptKey2 are the two key arguments to EbusStatic.decrypt. Both must be
	 * set before __mac93 runs.
	 */
	private String decryptKey1 = "";
	private String decryptKey2 = "";


	///////////////////////// Ebus Methoden ///////////////////////

	private int __mac79(final int hndle, final int idwindow, final EbusMacroRetcode retcode, final EbusMacroData palett) {
		// assigns the path to each path slot in turn

		// Slots are assigned in this fixed order, all to the same filesDir. Slot 66 is assigned
		// twice.
		ebusmain.__ipath( 31,filesDir);
		ebusmain.__ipath( 59,filesDir);
		ebusmain.__ipath( 60,filesDir);
		ebusmain.__ipath( 30,filesDir);
		ebusmain.__ipath( 61,filesDir);
		ebusmain.__ipath( 62,filesDir);
		ebusmain.__ipath( 63,filesDir);
		ebusmain.__ipath( 64,filesDir);
		ebusmain.__ipath( 65,filesDir);
		ebusmain.__ipath( 53,filesDir);
		ebusmain.__ipath( 66,filesDir);
		ebusmain.__ipath( 67,filesDir);
		ebusmain.__ipath( 68,filesDir);
		ebusmain.__ipath( 69,filesDir);
		ebusmain.__ipath( 70,filesDir);
		ebusmain.__ipath( 71,filesDir);
		ebusmain.__ipath( 72,filesDir);
		ebusmain.__ipath( 73,filesDir);
		ebusmain.__ipath( 54,filesDir);
		ebusmain.__ipath( 74,filesDir);
		ebusmain.__ipath( 75,filesDir);
		ebusmain.__ipath( 66,filesDir);
		ebusmain.__ipath( 76,filesDir);
		ebusmain.__ipath( 77,filesDir);
		ebusmain.__ipath( 78,filesDir);
		ebusmain.__ipath( 79,filesDir);
		ebusmain.__ipath( 57,filesDir);
		ebusmain.__ipath( 56,filesDir);
		ebusmain.__ipath( 34,filesDir);
		ebusmain.__ipath( 80,filesDir);
		ebusmain.__ipath( 81,filesDir);
		ebusmain.__ipath( 82,filesDir);
		ebusmain.__ipath( 83,filesDir);
		ebusmain.__ipath( 84,filesDir);
		ebusmain.__ipath( 85,filesDir);
		ebusmain.__ipath( 86,filesDir);
		ebusmain.__ipath( 87,filesDir);
		ebusmain.__ipath( 58,filesDir);
		ebusmain.__ipath( 88,filesDir);
		ebusmain.__ipath( 89,filesDir);
		ebusmain.__ipath( 90,filesDir);
		ebusmain.__ipath( 35,filesDir);
		ebusmain.__ipath( 91,filesDir);
		ebusmain.__ipath( 36,filesDir);
		ebusmain.__ipath( 92,filesDir);
		ebusmain.__ipath( 93,filesDir);
		ebusmain.__ipath( 94,filesDir);
		ebusmain.__ipath( 32,filesDir);
		ebusmain.__ipath( 13,filesDir);
		ebusmain.__ipath( 95,filesDir);
		ebusmain.__ipath( 96,filesDir);
		ebusmain.__ipath( 97,filesDir);
		ebusmain.__ipath( 98,filesDir);
		ebusmain.__ipath( 99,filesDir);
		ebusmain.__ipath( 100,filesDir);
		ebusmain.__ipath( 33,filesDir);
		ebusmain.__ipath( 101,filesDir);
		ebusmain.__ipath( 102,filesDir);
		ebusmain.__ipath( 1,filesDir);
		ebusmain.__ipath( 103,filesDir);
		ebusmain.__ipath( 2,filesDir);
		ebusmain.__ipath( 3,filesDir);
		ebusmain.__ipath( 47,filesDir);
		ebusmain.__ipath( 48,filesDir);
		ebusmain.__ipath( 46,filesDir);
		ebusmain.__ipath( 44,filesDir);
		ebusmain.__ipath( 104,filesDir);
		ebusmain.__ipath( 6,filesDir);
		ebusmain.__ipath( 105,filesDir);
		ebusmain.__ipath( 106,filesDir);
		ebusmain.__ipath( 7,filesDir);
		ebusmain.__ipath( 8,filesDir);
		ebusmain.__ipath( 9,filesDir);
		ebusmain.__ipath( 107,filesDir);
		ebusmain.__ipath( 52,filesDir);
		ebusmain.__ipath( 42,filesDir);
		ebusmain.__ipath( 43,filesDir);
		ebusmain.__ipath( 40,filesDir);
		ebusmain.__ipath( 41,filesDir);
		ebusmain.__ipath( 11,filesDir);
		ebusmain.__ipath( 37,filesDir);
		ebusmain.__ipath( 38,filesDir);
		ebusmain.__ipath( 49,filesDir);
		ebusmain.__ipath( 108,filesDir);
		ebusmain.__ipath( 39,filesDir);
		ebusmain.__ipath( 51,filesDir);
		ebusmain.__ipath( 50,filesDir);
		ebusmain.__ipath( 4,filesDir);
		ebusmain.__ipath( 12,filesDir);
		ebusmain.__ipath( 109,filesDir);
		ebusmain.__ipath( 110,filesDir);
		ebusmain.__ipath( 111,filesDir);
		ebusmain.__ipath( 112,filesDir);
		ebusmain.__ipath( 113,filesDir);
		ebusmain.__ipath( 114,filesDir);
		ebusmain.__ipath( 45,filesDir);
		ebusmain.__ipath( 115,filesDir);
		ebusmain.__ipath( 116,filesDir);
		ebusmain.__ipath( 117,filesDir);
		ebusmain.__ipath( 118,filesDir);
		ebusmain.__ipath( 119,filesDir);
		ebusmain.__ipath( 120,filesDir);
		ebusmain.__ipath( 121,filesDir);
		ebusmain.__ipath( 122,filesDir);
		ebusmain.__ipath( 123,filesDir);
		ebusmain.__ipath( 124,filesDir);
		ebusmain.__ipath( 125,filesDir);
		ebusmain.__ipath( 126,filesDir);
		ebusmain.__ipath( 127,filesDir);
		ebusmain.__ipath( 128,filesDir);
		ebusmain.__ipath( 129,filesDir);
		ebusmain.__ipath( 130,filesDir);
		ebusmain.__ipath( 131,filesDir);
		ebusmain.__ipath( 132,filesDir);
		ebusmain.__ipath( 133,filesDir);
		ebusmain.__ipath( 5,filesDir);
		ebusmain.__ipath( 134,filesDir);
		// Macro 120 runs between slots 134 and 135. If it returns -1, no slot after 134 is set.
		if (__macros(120,hndle,idwindow,retcode,palett) == -1) return -1;
		ebusmain.__ipath( 135,filesDir);
		ebusmain.__ipath( 136,filesDir);
		ebusmain.__ipath( 137,filesDir);
		ebusmain.__ipath( 138,filesDir);
		ebusmain.__ipath( 55,filesDir);
		ebusmain.__ipath( 139,filesDir);
		ebusmain.__ipath( 140,filesDir);
		ebusmain.__ipath( 141,filesDir);
		ebusmain.__ipath( 142,filesDir);
		ebusmain.__ipath( 143,filesDir);
		ebusmain.__ipath( 144,filesDir);
		ebusmain.__ipath( 145,filesDir);
		ebusmain.__ipath( 146,filesDir);
		ebusmain.__ipath( 147,filesDir);
		ebusmain.__ipath( 148,filesDir);
		ebusmain.__ipath( 149,filesDir);
		ebusmain.__ipath( 150,filesDir);
		ebusmain.__ipath( 151,filesDir);
		ebusmain.__ipath( 152,filesDir);
		ebusmain.__ipath( 153,filesDir);
		ebusmain.__ipath( 154,filesDir);
		ebusmain.__ipath( 155,filesDir);
		ebusmain.__ipath( 156,filesDir);
		ebusmain.__ipath( 157,filesDir);
		ebusmain.__ipath( 158,filesDir);
		ebusmain.__ipath( 159,filesDir);
		ebusmain.__ipath( 160,filesDir);
		ebusmain.__ipath( 161,filesDir);
		ebusmain.__ipath( 162,filesDir);
		ebusmain.__ipath( 163,filesDir);
		ebusmain.__ipath( 164,filesDir);
		ebusmain.__ipath( 165,filesDir);
		ebusmain.__ipath( 166,filesDir);
		ebusmain.__ipath( 167,filesDir);
		ebusmain.__ipath( 168,filesDir);
		ebusmain.__ipath( 169,filesDir);
		ebusmain.__ipath( 170,filesDir);
		ebusmain.__ipath( 171,filesDir);
		ebusmain.__ipath( 172,filesDir);
		ebusmain.__ipath( 173,filesDir);
		ebusmain.__ipath( 174,filesDir);
		ebusmain.__ipath( 175,filesDir);
		ebusmain.__ipath( 176,filesDir);
		ebusmain.__ipath( 177,filesDir);
		ebusmain.__ipath( 178,filesDir);
		ebusmain.__ipath( 179,filesDir);
		ebusmain.__ipath( 180,filesDir);
		ebusmain.__ipath( 181,filesDir);
		ebusmain.__ipath( 182,filesDir);
		ebusmain.__ipath( 183,filesDir);
		ebusmain.__ipath( 184,filesDir);
		ebusmain.__ipath( 185,filesDir);
		ebusmain.__ipath( 186,filesDir);
		ebusmain.__ipath( 187,filesDir);
		ebusmain.__ipath( 188,filesDir);
		ebusmain.__ipath( 189,filesDir);
		ebusmain.__ipath( 190,filesDir);
		ebusmain.__ipath( 191,filesDir);
		ebusmain.__ipath( 192,filesDir);
		ebusmain.__ipath( 193,filesDir);
		ebusmain.__ipath( 194,filesDir);
		ebusmain.__ipath( 195,filesDir);
		ebusmain.__ipath( 196,filesDir);
		ebusmain.__ipath( 197,filesDir);
		ebusmain.__ipath( 198,filesDir);
		return 1;
	}

	private int __mac80(final int hndle, final int idwindow, final EbusMacroRetcode retcode, final EbusMacroData palett) {
		return 1;
	}

	private int __mac81(final int hndle, final int idwindow, final EbusMacroRetcode retcode, final EbusMacroData palett) {
		if (__macros(121,hndle,idwindow,retcode,palett) == -1) return -1;
		// endprog is set just before it is tested, so a nonzero countSetting416 always shows the
		// message and returns -1.
		if (countSetting416 != 0) {
			if (ebusmain.__errmes(hndle,1,idwindow,ebus.getString("Registereintrag ungültig.") + ebusmain.e_linefeed_os + ebus.getString("Vorgang wird beendet.")) == -1) return -1;
			retcode.endprog = true;
			if (retcode.endprog) return -1; /* Sofortiges Ende */
		}
		return 1;
	}

	private int __mac82(final int hndle, final int idwindow, final EbusMacroRetcode retcode, final EbusMacroData palett) {
		// short name of the current weekday

		double __set_day_name = 0.0;
		// __dayOfWeek gives 1 for Monday through 7 for Sunday. Any other result leaves dayName at
		// its previous value.
		__set_day_name = ebusmain.__dayOfWeek(ebusmain.__numdate(ebusmain.__get_date(3)));
		if (__set_day_name == 1) {
//Montag
			dayName = ebus.getString("Mo");
		}
		else {
			if (__set_day_name == 2) {
//Dienstag
				dayName = ebus.getString("Di");
			}
			else {
				if (__set_day_name == 3) {
//Mittwoch
					dayName = ebus.getString("Mi");
				}
				else {
					if (__set_day_name == 4) {
//Donnerstag
						dayName = ebus.getString("Do");
					}
					else {
						if (__set_day_name == 5) {
//Freitag
							dayName = ebus.getString("Fr");
						}
						else {
							if (__set_day_name == 6) {
//Samstag
								dayName = ebus.getString("Sa");
							}
							else {
								if (__set_day_name == 7) {
//Sonntag
									dayName = ebus.getString("So");
								}
							}
						}
					}
				}
			}
		}
		return 1;
	}

	private int __mac83(final int hndle, final int idwindow, final EbusMacroRetcode retcode, final EbusMacroData palett) {
		// sets the mouse cursor from the stored colour setting

		if (__macros(122,hndle,idwindow,retcode,palett) == -1) return -1;
		companyLabel = "Mouse";
		keyName = "Cursor";
		// companyLabel and keyName are set before macro 85 runs, and confirmFlag is read only
		// after it returns.
		if (__macros(85,hndle,idwindow,retcode,palett) == -1) return -1;
		// Indices 0 to 5 choose white, black, blue, red, yellow or green. Any other value falls
		// back to the same blue cursor and "B" as index 2.
		cursorIndex = (long)ebusmain.__val(confirmFlag);
		if (cursorIndex == 0) {
			/* cursor */
			ebusmain.__neucursor(1,"cur_weiss_norm.png");
			cursorCode = "W";
		}
		else {
			if (cursorIndex == 1) {
				/* cursor */
				ebusmain.__neucursor(1,"cur_schwarz_norm.png");
				cursorCode = "S";
			}
			else {
				if (cursorIndex == 2) {
					/* cursor */
					ebusmain.__neucursor(1,"cur_blau_norm.png");
					cursorCode = "B";
				}
				else {
					if (cursorIndex == 3) {
						/* cursor */
						ebusmain.__neucursor(1,"cur_rot_norm.png");
						cursorCode = "R";
					}
					else {
						if (cursorIndex == 4) {
							/* cursor */
							ebusmain.__neucursor(1,"cur_gelb_norm.png");
							cursorCode = "E";
						}
						else {
							if (cursorIndex == 5) {
								/* cursor */
								ebusmain.__neucursor(1,"cur_gruen_norm.png");
								cursorCode = "G";
							}
							else {
								/* cursor */
								ebusmain.__neucursor(1,"cur_blau_norm.png");
								cursorCode = "B";
							}
						}
					}
				}
			}
		}
		return 1;
	}

	private int __mac84(final int hndle, final int idwindow, final EbusMacroRetcode retcode, final EbusMacroData palett) {
		// Header and icon for the __errmes dialogs shown after this macro runs.
		ebusmain.eb_errmes_header = ebus.getString("Information");
		ebusmain.eb_errmes_icon = ebus.getString("stop.png");
		return 1;
	}

	/**
	 * A nonzero count5 forces version to the demo value before the dispatch below, so the demo
	 * branch then sets count5 back to 1. This check must stay ahead of the version comparisons.
	 */
	private int __mac85(final int hndle, final int idwindow, final EbusMacroRetcode retcode, final EbusMacroData palett) {
		// host name / ini file for the installed version

		int ilen = 0;
		int istd = 0;
		Object pvwq = null;
		double dlen = 0.0;
		Object idt2 = null;
		final String mname = macroNames[85];
		appPath = ebusmain.__getpath();
		// computerName is read here but used nowhere else in this class.
		computerName = ebusmain.__get_computername();
		if (mainprog.count5 != 0) {
//original / Demo
			mainprog.amount22 = 255;
			mainprog.amount23 = 999;
			mainprog.version = (double)124992;
		}
		if (mainprog.version == 0) {
//Hotel Setup
			mainprog.count5 = 0;
			iniFileName = ebusmain.__lower("sh_hoteluser.ini");
		}
		else if (mainprog.version == (double)70448) {
//School Setup
			mainprog.count5 = 0;
			mainprog.count240 = 0;
			mainprog.lastCryptPath = "";
			iniFileName = ebusmain.__lower("sh_schooluser.ini");
		}
		else if (mainprog.version == (double)124992) {
//Demo Setup
			mainprog.count5 = 1;
			iniFileName = ebusmain.__lower("sh_hoteluser.ini");
		}
		else {
			statusMessage = "Fehler beim zuordnen der Version ... user.ini" + ebusmain.e_linefeed + "Vorgang wird beendet.";
			System.gc();
			ebus.exit(0,0);
			return -1; /* Sofortiges Ende */
		}
		mainprog.iniFilePath = appPath + ebusmain.e_file_separator + iniFileName;
		// On a blank path the message reaches stdout only when debugLevel is nonzero. The macro
		// then returns 1 without running macro 123.
		if (ebusmain.__isspace(mainprog.iniFilePath) != 0) {
			statusMessage = appPath + ebusmain.e_file_separator + iniFileName + " fehlt." + ebusmain.e_linefeed + "Vorgang wird beendet..";
			if (mainprog.debugLevel != 0) ebus.__stdout(statusMessage);
			retcode.gotoMaske = 0;
			// gotoMaske is set to 0 just above, so this return of 1 always happens.
			if (retcode.gotoMaske == 0) return 1;
		}
		if (__macros(123,hndle,idwindow,retcode,palett) == -1) return -1;
		return 1;
	}

	private int __mac86(final int hndle, final int idwindow, final EbusMacroRetcode retcode, final EbusMacroData palett) {
		return 1;
	}

	private int __mac87(final int hndle, final int idwindow, final EbusMacroRetcode retcode, final EbusMacroData palett) {
		return 1;
	}

	private int __mac88(final int hndle, final int idwindow, final EbusMacroRetcode retcode, final EbusMacroData palett) {
		return 1;
	}

	private int __mac89(final int hndle, final int idwindow, final EbusMacroRetcode retcode, final EbusMacroData palett) {
		return 1;
	}

	private int __mac90(final int hndle, final int idwindow, final EbusMacroRetcode retcode, final EbusMacroData palett) {
		return 1;
	}

	private int __mac91(final int hndle, final int idwindow, final EbusMacroRetcode retcode, final EbusMacroData palett) {
		return 1;
	}

	private int __mac92(final int hndle, final int idwindow, final EbusMacroRetcode retcode, final EbusMacroData palett) {
		return 1;
	}

	/**
	 * Every failure below returns 1, not -1, so the caller carries on and has to read errorFlag.
	 * errorFlag is 1 for open, read or close errors or a missing key, and 2 for a key that is
	 * blank after trimming. decVersion stays "" in every failure case.
	 */
	private int __mac93(final int hndle, final int idwindow, final EbusMacroRetcode retcode, final EbusMacroData palett) {
		// reads the key from school.dat and decrypts it

		int ilen = 0;
		int istd = 0;
		Object pvwq = null;
		double dlen = 0.0;
		Object idt2 = null;
		final String mname = macroNames[93];
		// school.dat is looked up next to the main class's code source location, not under
		// appPath.
		cryptFilePath = EbusStatic.__get_progpath(ebusmain,ebusmain.mainclass.getProtectionDomain().getCodeSource().getLocation().getPath()) + ebusmain.e_file_separator + ebus.getString("school.dat");
		mainprog.errorFlag = 0;
		mainprog.decVersion = "";
		// eb_filemode is 0 only while the crypt file is being handled. Every exit path below sets
		// it back to 1, except the branch for a key that is blank after trimming.
		ebusmain.eb_filemode = 0;
		ebusmain.__ebopen(1,cryptFilePath,"r",512L);
		if (ebusmain.okMap_getOk1() != 0) {
			if (ebusmain.__errmes(hndle,1,idwindow,ebus.getString("Crypt - Datei nicht gefunden.")) == -1) return -1;
			mainprog.errorFlag = 1;
			ebusmain.eb_filemode = 1;
			retcode.gotoMaske = 0;
			if (retcode.gotoMaske == 0) return 1;
		}
		ebusmain.__field(1,512,530,this);
		// keyText is not assigned in this method. It is tested right after record 1 is read into
		// the field layout bound to this object.
		ebusmain.__get(1,1L);
		if (ebusmain.okMap_getOk1() != 0) {
			ebusmain.__mess(hndle,0,idwindow,ebus.getString("Fehler: Get Decrypt"));
			mainprog.errorFlag = 1;
			ebusmain.eb_filemode = 1;
			retcode.gotoMaske = 0;
			if (retcode.gotoMaske == 0) return 1;
		}
		ebusmain.__ebclose(1);
		if (ebusmain.okMap_getOk1() != 0) {
			mainprog.errorFlag = 1;
			ebusmain.__mess(hndle,0,idwindow,ebus.getString("Fehler: Close Decrypt"));
			mainprog.errorFlag = 1;
			ebusmain.eb_filemode = 1;
			retcode.gotoMaske = 0;
			if (retcode.gotoMaske == 0) return 1;
		}
		if (ebusmain.__isspace(keyText) != 0) {
			ebusmain.__mess(hndle,0,idwindow,ebus.getString("Fehler: Schlüssel nicht vorhanden!"));
			mainprog.errorFlag = 1;
			ebusmain.eb_filemode = 1;
			retcode.gotoMaske = 0;
			if (retcode.gotoMaske == 0) return 1;
		}
		// A key that passes the first check but is blank after both __noblank passes sets
		// errorFlag 2 instead of 1.
		keyText = EbusStatic.__noblank(0,keyText);
		keyText = EbusStatic.__noblank(1,keyText);
		if (ebusmain.__isspace(keyText) != 0) {
			ebusmain.__mess(hndle,0,idwindow,ebus.getString("Leer"));
			mainprog.errorFlag = 2;
			retcode.gotoMaske = 0;
			if (retcode.gotoMaske == 0) return 1;
		}
		// The result lands only in mainprog.decVersion. Nothing here checks it.
		mainprog.decVersion = EbusStatic.decrypt(ebus,decryptKey1,decryptKey2,keyText,1,0,pnull,0);
		ebusmain.eb_filemode = 1;
		return 1;
	}

    private String anrede = "";
    private double name_vorname = 0d;
    private String gebname = "";
    private String gebname1 = "";
    private String geb_ort = "";
    private double trialEndDate = 0d;
    private double trialEndTimesSeven = 0d;
    private double trialEndCode = 0d;
    private String trialEndCodeText = "";
    private String encodedTrialValue = "";
    private double currentDate = 0d;
    private String field2Value = "";
    private String field16Value = "";
    private String machineAddress = "";

    //  Laufzeit der Demoversion pruefen, bei Ablauf Programm beenden
    private int __mac94(int EbusMaskenNr, int EbusFeldNr, EbusMacroRetcode retcode, EbusMacroData data) {
        int ausgabepos = 0;
        int ak = 0;
        Object f_wert = null;
        double fenr = 0d;
        Object menue = null;
        String macroid = macroNames[94];
        Object___start:
        {
            // companyLabel and keyName are shared fields and are set before macro 85 runs.
            companyLabel = "Company";

            keyName = "Lizenz";

            if (__macros(85, EbusMaskenNr, EbusFeldNr, retcode, data) == -1) {
                return -1;
            }
            // confirmFlag goes through both __noblank modes before the comparison and the blank
            // test below.
            confirmFlag = EbusStatic.__noblank(0, confirmFlag);
            confirmFlag = EbusStatic.__noblank(1, confirmFlag);
            if (ebusmain.__vgl(confirmFlag, 1, ebus.getString("Demoversion"))) {
                // The trial end is today's date number advanced 21 days with __datadd mode 1. This
                // block runs only when the normalized confirmFlag matches the "Demoversion" text.
                trialEndDate = ebusmain.__datadd(1, ebusmain.__numdate(ebusmain.__get_date(3)), (int) 21);
                trialEndTimesSeven = (double) (trialEndDate * 7d);
                // The stored code is the date number times 28 (first 7, then 4); for example 100
                // becomes 700 and then 2800. It is formatted with __str and base64-encoded, and
                // macro 124 gets it through encodedLicense.
                trialEndCode = (double) (trialEndTimesSeven * 4d);
                trialEndCodeText = ebusmain.__str(0, trialEndCode);
                encodedTrialValue = ebusmain.__base64(1, trialEndCodeText, pnull);
                // companyLabel and keyName are set again so that macro 124 sees these values
                // whatever macro 85 left in the shared fields.
                companyLabel = "Company";

                keyName = "Lizenz";

                encodedLicense = encodedTrialValue;
                if (__macros(124, EbusMaskenNr, EbusFeldNr, retcode, data) == -1) {
                    return -1;
                }
            }
            // A blank confirmFlag leaves the block and returns 1 with no expiry check. Both
            // branches on gotoMaske do the same.
            if (ebusmain.__isspace(confirmFlag) != 0) {
                retcode.gotoMaske = 0;
                if (retcode.gotoMaske == 0) {
                    break Object___start;
                } else {
                    break Object___start;
                }
            }
            if (__macros(125, EbusMaskenNr, EbusFeldNr, retcode, data) == -1) {
                return -1;
            }
            // When adding zero days to licenseDate through __datadd mode 1 yields -1, today's date
            // number is used instead, so the count below starts from today.
            if (ebusmain.__datadd(1, (int) licenseDate, (int) 0) == -1) {
                licenseDate = (double) ebusmain.__numdate(ebusmain.__get_date(3));
            }
            currentDate = (double) ebusmain.__numdate(ebusmain.__get_date(3));
            // remainingDays is the __datadd mode-2 result plus one. A result of 0 gives 1 and
            // shows the "tomorrow" warning, and a result of -1 gives 0 and ends the program.
            remainingDays = (double) (ebusmain.__datadd(2, (int) licenseDate, (int) currentDate) + 1l);
            double gueltiganz = remainingDays;
            {
                Object___switchexpr_448:
                {
                    // The chain compares a double with whole numbers. 0 ends the program, 1 to 7
                    // warn and continue, and 8 to 22 continue silently. Anything else, including
                    // negative values, values above 22 and fractions, shows the 21-day message and
                    // ends the program.
                    double __exprswitch = gueltiganz;
                    if (__exprswitch == 0) {
                        ebusmain.eb_errmes_header = ebus.getString("Demoversion");
                        if (ebusmain.__errmes(EbusMaskenNr, 1, EbusFeldNr, ebus.getString("Ihre Demoversion der Musterfirma ist abgelaufen!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Fordern Sie Ihr individueles Angebot an!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Kontaktieren Sie Musterfirma") + ebusmain.e_linefeed_os + ebus.getString("Telefon: +49(0)000 000 00 000") + ebusmain.e_linefeed_os + ebus.getString("E-Mail: kontakt@vendor.example") + ebusmain.e_linefeed_os + ebus.getString("Internet: www.vendor.example") + ebusmain.e_linefeed_os) == -1) {
                            return -1;
                        }
                        //  gc und Programmende
                        System.gc();
                        ebus.exit(0, 0);
                        return -1;
                    }
                    if (__exprswitch == 1) {
                        ebusmain.eb_errmes_header = ebus.getString("Demoversion");
                        if (ebusmain.__errmes(EbusMaskenNr, 1, EbusFeldNr, ebus.getString("Ihre Demoversion der Musterfirma läuft morgen aus!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Fordern Sie Ihr individueles Angebot an!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Kontaktieren Sie Musterfirma") + ebusmain.e_linefeed_os + ebus.getString("Telefon: +49(0)000 000 00 000") + ebusmain.e_linefeed_os + ebus.getString("E-Mail: kontakt@vendor.example") + ebusmain.e_linefeed_os + ebus.getString("Internet: www.vendor.example") + ebusmain.e_linefeed_os) == -1) {
                            return -1;
                        }
                        break Object___switchexpr_448;
                    }
                    if (__exprswitch == 2) {
                        ebusmain.eb_errmes_header = ebus.getString("Demoversion");
                        if (ebusmain.__errmes(EbusMaskenNr, 1, EbusFeldNr, ebus.getString("Ihre Demoversion der Musterfirma läuft in zwei Tage aus!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Fordern Sie Ihr individueles Angebot an!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Kontaktieren Sie Musterfirma") + ebusmain.e_linefeed_os + ebus.getString("Telefon: +49(0)000 000 00 000") + ebusmain.e_linefeed_os + ebus.getString("E-Mail: kontakt@vendor.example") + ebusmain.e_linefeed_os + ebus.getString("Internet: www.vendor.example") + ebusmain.e_linefeed_os) == -1) {
                            return -1;
                        }
                        break Object___switchexpr_448;
                    }
                    if (__exprswitch == 3) {
                        ebusmain.eb_errmes_header = ebus.getString("Demoversion");
                        if (ebusmain.__errmes(EbusMaskenNr, 1, EbusFeldNr, ebus.getString("Ihre Demoversion der Musterfirma läuft in drei Tage aus!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Fordern Sie Ihr individueles Angebot an!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Kontaktieren Sie Musterfirma") + ebusmain.e_linefeed_os + ebus.getString("Telefon: +49(0)000 000 00 000") + ebusmain.e_linefeed_os + ebus.getString("E-Mail: kontakt@vendor.example") + ebusmain.e_linefeed_os + ebus.getString("Internet: www.vendor.example") + ebusmain.e_linefeed_os) == -1) {
                            return -1;
                        }
                        break Object___switchexpr_448;
                    }
                    if (__exprswitch == 4) {
                        ebusmain.eb_errmes_header = ebus.getString("Demoversion");
                        if (ebusmain.__errmes(EbusMaskenNr, 1, EbusFeldNr, ebus.getString("Ihre Demoversion der Musterfirma läuft in vier Tage aus!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Fordern Sie Ihr individueles Angebot an!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Kontaktieren Sie Musterfirma") + ebusmain.e_linefeed_os + ebus.getString("Telefon: +49(0)000 000 00 000") + ebusmain.e_linefeed_os + ebus.getString("E-Mail: kontakt@vendor.example") + ebusmain.e_linefeed_os + ebus.getString("Internet: www.vendor.example") + ebusmain.e_linefeed_os) == -1) {
                            return -1;
                        }
                        break Object___switchexpr_448;
                    }
                    if (__exprswitch == 5) {
                        ebusmain.eb_errmes_header = ebus.getString("Demoversion");
                        if (ebusmain.__errmes(EbusMaskenNr, 1, EbusFeldNr, ebus.getString("Ihre Demoversion der Musterfirma läuft in fünf Tage aus!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Fordern Sie Ihr individueles Angebot an!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Kontaktieren Sie Musterfirma") + ebusmain.e_linefeed_os + ebus.getString("Telefon: +49(0)000 000 00 000") + ebusmain.e_linefeed_os + ebus.getString("E-Mail: kontakt@vendor.example") + ebusmain.e_linefeed_os + ebus.getString("Internet: www.vendor.example") + ebusmain.e_linefeed_os) == -1) {
                            return -1;
                        }
                        break Object___switchexpr_448;
                    }
                    if (__exprswitch == 6) {
                        ebusmain.eb_errmes_header = ebus.getString("Demoversion");
                        if (ebusmain.__errmes(EbusMaskenNr, 1, EbusFeldNr, ebus.getString("Ihre Demoversion der Musterfirma läuft in sechs Tage aus!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Fordern Sie Ihr individueles Angebot an!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Kontaktieren Sie Musterfirma") + ebusmain.e_linefeed_os + ebus.getString("Telefon: +49(0)000 000 00 000") + ebusmain.e_linefeed_os + ebus.getString("E-Mail: kontakt@vendor.example") + ebusmain.e_linefeed_os + ebus.getString("Internet: www.vendor.example") + ebusmain.e_linefeed_os) == -1) {
                            return -1;
                        }
                        break Object___switchexpr_448;
                    }
                    if (__exprswitch == 7) {
                        ebusmain.eb_errmes_header = ebus.getString("Demoversion");
                        if (ebusmain.__errmes(EbusMaskenNr, 1, EbusFeldNr, ebus.getString("Ihre Demoversion der Musterfirma läuft in einer Woche aus!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Fordern Sie Ihr individueles Angebot an!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Kontaktieren Sie Musterfirma") + ebusmain.e_linefeed_os + ebus.getString("Telefon: +49(0)000 000 00 000") + ebusmain.e_linefeed_os + ebus.getString("E-Mail: kontakt@vendor.example") + ebusmain.e_linefeed_os + ebus.getString("Internet: www.vendor.example") + ebusmain.e_linefeed_os) == -1) {
                            return -1;
                        }
                        break Object___switchexpr_448;
                    }
                    if (__exprswitch == 8) {
                        break Object___switchexpr_448;
                    }
                    if (__exprswitch == 9) {
                        break Object___switchexpr_448;
                    }
                    if (__exprswitch == 10) {
                        break Object___switchexpr_448;
                    }
                    if (__exprswitch == 11) {
                        break Object___switchexpr_448;
                    }
                    if (__exprswitch == 12) {
                        break Object___switchexpr_448;
                    }
                    if (__exprswitch == 13) {
                        break Object___switchexpr_448;
                    }
                    if (__exprswitch == 14) {
                        break Object___switchexpr_448;
                    }
                    if (__exprswitch == 15) {
                        break Object___switchexpr_448;
                    }
                    if (__exprswitch == 16) {
                        break Object___switchexpr_448;
                    }
                    if (__exprswitch == 17) {
                        break Object___switchexpr_448;
                    }
                    if (__exprswitch == 18) {
                        break Object___switchexpr_448;
                    }
                    if (__exprswitch == 19) {
                        break Object___switchexpr_448;
                    }
                    if (__exprswitch == 20) {
                        break Object___switchexpr_448;
                    }
                    if (__exprswitch == 21) {
                        break Object___switchexpr_448;
                    }
                    if (__exprswitch == 22) {
                        break Object___switchexpr_448;
                    } else {
                        ebusmain.eb_errmes_header = ebus.getString("Demoversion");
                        if (ebusmain.__errmes(EbusMaskenNr, 1, EbusFeldNr, ebus.getString("Die 21 Tage der Demoversion Musterfirma ist abgelaufen!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Fordern Sie Ihr individueles Angebot an!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Kontaktieren Sie Musterfirma") + ebusmain.e_linefeed_os + ebus.getString("Telefon: +49(0)000 000 00 000") + ebusmain.e_linefeed_os + ebus.getString("E-Mail: kontakt@vendor.example") + ebusmain.e_linefeed_os + ebus.getString("Internet: www.vendor.example") + ebusmain.e_linefeed_os) == -1) {
                            return -1;
                        }
                        //  gc und Programmende
                        System.gc();
                        ebus.exit(0, 0);
                        return -1;
                    }
                }
            }
        }
        return 1;
    }

    //  Hoteldaten aus I_HOTEL lesen
    private int __mac95(int EbusMaskenNr, int EbusFeldNr, EbusMacroRetcode retcode, EbusMacroData data) {
        Object___start:
        {
            // Fields 2 and 16 are read from the current I_HOTEL record, and each value goes
            // through both __noblank modes like the other normalized values in this class.
            field2Value = I_HOTEL.get_feldwert(2);
            field2Value = EbusStatic.__noblank(0, field2Value);
            field2Value = EbusStatic.__noblank(1, field2Value);
            field16Value = I_HOTEL.get_feldwert(16);
            field16Value = EbusStatic.__noblank(0, field16Value);
            field16Value = EbusStatic.__noblank(1, field16Value);
        }
        return 1;
    }

    //  ermittle hexidecimal programm-lizenz-string
    private int __mac96(int EbusMaskenNr, int EbusFeldNr, EbusMacroRetcode retcode, EbusMacroData data) {
        int ausgabepos = 0;
        int ak = 0;
        Object f_wert = null;
        double fenr = 0d;
        Object menue = null;
        String macroid = macroNames[96];
        Object___start:
        {
            // Macro 126 runs first. A machineAddress that is still non-blank afterwards goes to
            // __get_uuid unchanged.
            if (__macros(126, EbusMaskenNr, EbusFeldNr, retcode, data) == -1) {
                return -1;
            }
            if (ebusmain.__isspace(machineAddress) != 0) {
                machineAddress = ebusmain.__get_mac_address(1, pnull).str;
                if (ebusmain.__isspace(machineAddress) != 0) {
                    // This fixed value applies only when __get_mac_address also returns blank.
                    machineAddress = ebus.getString("145B96243C6F332DD242E7FC518C71");
                }
                machineAddress = EbusStatic.__hexstr(ebus, ebus.getString("forge: you are liable to prosecution!"), 1);
                mainprog.hexLicenseData = ebusmain.__get_uuid(machineAddress);
            } else {
                mainprog.hexLicenseData = ebusmain.__get_uuid(machineAddress);
            }
            // Every path sets mainprog.hexLicenseData before macro 127 runs.
            if (__macros(127, EbusMaskenNr, EbusFeldNr, retcode, data) == -1) {
                return -1;
            }
        }
        return 1;
    }

    //  Makro passend zum Feld unter der Maus aufrufen
    private int __mac97(int EbusMaskenNr, int EbusFeldNr, EbusMacroRetcode retcode, EbusMacroData data) {
        double fenr = 0d;
        Object___start:
        {
            // The field number under the mouse is compared with field numbers resolved through
            // __get_ebus_fenr for mask 5. The first match runs its macro and stops; no match does
            // nothing and returns 1.
            fenr = (double) ebusmain.e_mouse_in_field;
            {
                Object___ifexpr_10:
                {
                    // Order matters only if two field ids resolve to the same number, in which
                    // case the earlier test wins.
                    if (fenr == ebusmain.__get_ebus_fenr(e_progname, ebusSubProg.id, 5, 57, -1)) {
                        if (__macros(104, EbusMaskenNr, EbusFeldNr, retcode, data) == -1) {
                            return -1;
                        }
                        break Object___ifexpr_10;
                    }
                    if (fenr == ebusmain.__get_ebus_fenr(e_progname, ebusSubProg.id, 5, 59, -1)) {
                        if (__macros(105, EbusMaskenNr, EbusFeldNr, retcode, data) == -1) {
                            return -1;
                        }
                        break Object___ifexpr_10;
                    }
                    if (fenr == ebusmain.__get_ebus_fenr(e_progname, ebusSubProg.id, 5, 55, -1)) {
                        if (__macros(106, EbusMaskenNr, EbusFeldNr, retcode, data) == -1) {
                            return -1;
                        }
                        break Object___ifexpr_10;
                    }
                    if (fenr == ebusmain.__get_ebus_fenr(e_progname, ebusSubProg.id, 5, 15, -1)) {
                        if (__macros(107, EbusMaskenNr, EbusFeldNr, retcode, data) == -1) {
                            return -1;
                        }
                        break Object___ifexpr_10;
                    }
                    if (fenr == ebusmain.__get_ebus_fenr(e_progname, ebusSubProg.id, 5, 18, -1)) {
                        // Fields 18, 19 and 21 map to macros 43, 45 and 46, outside the 104 to 110
                        // run used by the other fields.
                        if (__macros(43, EbusMaskenNr, EbusFeldNr, retcode, data) == -1) {
                            return -1;
                        }
                        break Object___ifexpr_10;
                    }
                    if (fenr == ebusmain.__get_ebus_fenr(e_progname, ebusSubProg.id, 5, 19, -1)) {
                        if (__macros(45, EbusMaskenNr, EbusFeldNr, retcode, data) == -1) {
                            return -1;
                        }
                        break Object___ifexpr_10;
                    }
                    if (fenr == ebusmain.__get_ebus_fenr(e_progname, ebusSubProg.id, 5, 20, -1)) {
                        if (__macros(108, EbusMaskenNr, EbusFeldNr, retcode, data) == -1) {
                            return -1;
                        }
                        break Object___ifexpr_10;
                    }
                    if (fenr == ebusmain.__get_ebus_fenr(e_progname, ebusSubProg.id, 5, 21, -1)) {
                        if (__macros(46, EbusMaskenNr, EbusFeldNr, retcode, data) == -1) {
                            return -1;
                        }
                        break Object___ifexpr_10;
                    }
                    if (fenr == ebusmain.__get_ebus_fenr(e_progname, ebusSubProg.id, 5, 25, -1)) {
                        if (__macros(109, EbusMaskenNr, EbusFeldNr, retcode, data) == -1) {
                            return -1;
                        }
                        break Object___ifexpr_10;
                    }
                    if (fenr == ebusmain.__get_ebus_fenr(e_progname, ebusSubProg.id, 5, 14, -1)) {
                        if (__macros(110, EbusMaskenNr, EbusFeldNr, retcode, data) == -1) {
                            return -1;
                        }
                    }
                }
            }
        }
        return 1;
    }

    //  Adressfelder je nach Anrede setzen und Adresse speichern
    private int __mac98(int EbusMaskenNr, int EbusFeldNr, EbusMacroRetcode retcode, EbusMacroData data) {
        int ak = 0;
        Object___start:
        {
            // ak is a local set to 0, so this test always holds. Both the address step and the
            // final write step always run.
            if (ak >= 0) {
                {
                    Object___switchexpr_459:
                    {
                        int __exprswitch = ak;
                        if (__exprswitch == 0) {
                            {
                                Object___ifexpr_460:
                                {
                                    // selectMode 1 sets recordState 1 and checks that field 44 is
                                    // filled. Modes 2 and 8 set recordState 4. Modes 3 to 7 and
                                    // any other value change no state.
                                    if (mainprog.adrNeu == 1d) {
                                        mainprog.nameAdrNeu = 1l;
                                        {
                                            Object___ifexpr_462:
                                            {
                                                if (ebusmain.__isspace(I_HADR1.get_feldwert(44)) != 0) {
                                                    addressErrorText = ebus.getString("Adresse ist nicht vollständig!");
                                                    overwriteQuestion = ebus.getString("Soll die Adresse trotzdem überschrieben werden?");
                                                    // Macro 59 receives the error text and question, and
                                                    // its answer is read from changedFlag afterwards.
                                                    if (__macros(59, EbusMaskenNr, EbusFeldNr, retcode, data) == -1) {
                                                        return -1;
                                                    }
                                                    {
                                                        Object___switchexpr_463:
                                                        {
                                                            double answer = changedFlag;
                                                            // 0 leaves without saving and returns 1, and 1 (Ja)
                                                            // continues. Any other value (Nein, 2) restores record 56
                                                            // from recordBackup, redisplays the mask and leaves
                                                            // without saving.
                                                            if (answer == 0) {
                                                                retcode.gotoMaske = 0;
                                                                if (retcode.gotoMaske == 0) {
                                                                    break Object___start;
                                                                } else {
                                                                    break Object___start;
                                                                }
                                                            }
                                                            if (answer == 1) {
                                                                break Object___switchexpr_463;
                                                            } else {
                                                                ebusmain.__setRecord(56, 0, recordBackup);
                                                                __displayAll(data.aktuelleMaske, 0);
                                                                // Nein: the address is not overwritten
                                                                break Object___start;
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                        break Object___ifexpr_460;
                                    }
                                    if (mainprog.adrNeu == 2d) {
                                        mainprog.nameAdrNeu = 4l;
                                        // Field 59 must hold a Long. A null there throws
                                        // NullPointerException and another type throws
                                        // ClassCastException. linkState 4 later sends the save
                                        // through macros 131 to 134.
                                        if (((Long) I_HADR1.value(59)).longValue() != 0l) {
                                            mainprog.firmaAdrNeu = 4l;
                                        }
                                        break Object___ifexpr_460;
                                    }
                                    if (mainprog.adrNeu == 3d) {
                                        break Object___ifexpr_460;
                                    }
                                    if (mainprog.adrNeu == 4d) {
                                        break Object___ifexpr_460;
                                    }
                                    if (mainprog.adrNeu == 5d) {
                                        break Object___ifexpr_460;
                                    }
                                    if (mainprog.adrNeu == 6d) {
                                        break Object___ifexpr_460;
                                    }
                                    if (mainprog.adrNeu == 7d) {
                                        break Object___ifexpr_460;
                                    }
                                    if (mainprog.adrNeu == 8d) {
                                        mainprog.nameAdrNeu = 4l;
                                        if (((Long) I_HADR1.value(59)).longValue() != 0l) {
                                            mainprog.firmaAdrNeu = 4l;
                                        }
                                    }
                                }
                            }
                            anrede = I_HADR1.get_feldwert(46);
                            anrede = EbusStatic.__noblank(0, anrede);
                            anrede = EbusStatic.__noblank(1, anrede);
                            // Both name groups are written every time, so a record whose
                            // salutation changed keeps nothing from the other group. "Frau" or
                            // "Mrs." fill 26, 77 and 76 and clear 25, 51 and 50; any other
                            // salutation does the reverse.
                            if (ebusmain.__vgl(anrede, 1, ebus.getString("Frau")) || ebusmain.__vgl(anrede, 1, ebus.getString("Mrs."))) {
                                I_HADR1.set(25, 0l);
                                I_HADR1.set(51, "");
                                I_HADR1.set(50, "");
                                // name_vorname is a double, and the cast drops any fraction before
                                // it is stored.
                                I_HADR1.set(26, (long) name_vorname);
                                I_HADR1.set(77, gebname);
                                I_HADR1.set(76, geb_ort);
                            } else {
                                I_HADR1.set(26, 0l);
                                I_HADR1.set(77, "");
                                I_HADR1.set(76, "");
                                // geb_ort is also cleared in memory, so a later female salutation
                                // stores an empty field 76 unless geb_ort is set again.
                                geb_ort = "";
                                I_HADR1.set(25, (long) name_vorname);
                                I_HADR1.set(51, gebname);
                                I_HADR1.set(50, gebname1);
                            }
                            if (__macros(128, EbusMaskenNr, EbusFeldNr, retcode, data) == -1) {
                                return -1;
                            }
                            // Field 79 is cleared before the salutation-dependent macros run.
                            I_HADR1.set(79, 0l);
                            // The salutation is read again so that the choice between macros 129
                            // and 130 uses field 46 as it stands after macro 128.
                            anrede = I_HADR1.get_feldwert(46);
                            anrede = EbusStatic.__noblank(0, anrede);
                            anrede = EbusStatic.__noblank(1, anrede);
                            if (ebusmain.__vgl(anrede, 1, ebus.getString("Frau")) || ebusmain.__vgl(anrede, 1, ebus.getString("Mrs."))) {
                                if (__macros(129, EbusMaskenNr, EbusFeldNr, retcode, data) == -1) {
                                    return -1;
                                }
                            } else {
                                if (__macros(130, EbusMaskenNr, EbusFeldNr, retcode, data) == -1) {
                                    return -1;
                                }
                            }
                            // linkState 4 and 5 take the linked path through macros 131 to 134.
                            // All other values run macros 135 and 133 only.
                            if (mainprog.firmaAdrNeu != 4l && mainprog.firmaAdrNeu != 5l) {
                                if (__macros(135, EbusMaskenNr, EbusFeldNr, retcode, data) == -1) {
                                    return -1;
                                }
                                if (__macros(133, EbusMaskenNr, EbusFeldNr, retcode, data) == -1) {
                                    return -1;
                                }
                                {
                                    Object___ifexpr_472:
                                    {
                                        // recordState 0, 1 and 5 are kept and any other value
                                        // becomes 4. The long is compared with double literals by
                                        // numeric promotion, so 0d and 1d match 0 and 1.
                                        if (mainprog.nameAdrNeu == 0d) {
                                            break Object___ifexpr_472;
                                        }
                                        if (mainprog.nameAdrNeu == 1d) {
                                            break Object___ifexpr_472;
                                        }
                                        if (mainprog.nameAdrNeu == 5l) {
                                            break Object___ifexpr_472;
                                        }
                                        mainprog.nameAdrNeu = 4l;
                                    }
                                }
                                mainprog.adrStat = 3l;
                            } else {
                                if (__macros(131, EbusMaskenNr, EbusFeldNr, retcode, data) == -1) {
                                    return -1;
                                }
                                if (__macros(132, EbusMaskenNr, EbusFeldNr, retcode, data) == -1) {
                                    return -1;
                                }
                                // A nonzero addressFlag after macro 132 leaves without writing and
                                // returns 1.
                                if (addressFlag != 0l) {
                                    retcode.gotoMaske = 0;
                                    if (retcode.gotoMaske == 0) {
                                        break Object___start;
                                    } else {
                                        break Object___start;
                                    }
                                }
                                if (__macros(133, EbusMaskenNr, EbusFeldNr, retcode, data) == -1) {
                                    return -1;
                                }
                                if (__macros(134, EbusMaskenNr, EbusFeldNr, retcode, data) == -1) {
                                    return -1;
                                }
                                {
                                    Object___ifexpr_479:
                                    {
                                        if (mainprog.nameAdrNeu == 0d) {
                                            break Object___ifexpr_479;
                                        }
                                        if (mainprog.nameAdrNeu == 1d) {
                                            break Object___ifexpr_479;
                                        }
                                        if (mainprog.nameAdrNeu == 5l) {
                                            break Object___ifexpr_479;
                                        }
                                        mainprog.nameAdrNeu = 4l;
                                    }
                                }
                                mainprog.adrStat = 3l;
                            }
                        }
                        if (__exprswitch == 0 || __exprswitch == 1) {
                            if (__macros(136, EbusMaskenNr, EbusFeldNr, retcode, data) == -1) {
                                return -1;
                            }
                            // The record is written and read back so that I_HADR1 holds the stored
                            // version when macros 137 and 138 run. recordState 4 is set here on
                            // every save path and replaces the state chosen by the steps above.
                            I_HADR1.write(1, EbusFeldNr, data);
                            I_HADR1.read(0, 1, 0, 1, EbusFeldNr, data);
                            mainprog.nameAdrNeu = 4l;
                            if (__macros(137, EbusMaskenNr, EbusFeldNr, retcode, data) == -1) {
                                return -1;
                            }
                            if (__macros(138, EbusMaskenNr, EbusFeldNr, retcode, data) == -1) {
                                return -1;
                            }
                        }
                    }
                }
            }
        }
        return 1;
    }
	private String addressTitle = "";
	private String copyFilePath = "";
	private String tmpDir = "";
	private long jourFlag = 0;
	private String priceHeader = "";

	/***********************************************************************\
	|* Macro Nr.: 99                                                       *|
	|* ------------------------                                            *|
	\***********************************************************************/
	private int __mac99(int m_nr, int mainmnr, EbusMacroRetcode retcode, EbusMacroData macroData)
	{

		// These two main-program fields are reset before the address report is built.
		mainprog.count240 = 1;
		mainprog.lastCryptPath = "";
		// Looks up the private address by the current hotel value in key field 29.
		I_HADR1.set( 29, (long)I_HOTEL.value(1) );
		I_HADR1.read( 0, 1, 0, 1, mainmnr, macroData);
		// A nonzero okMap status shows an error with both status codes, but the macro continues to
		// the report unless __errmes returns -1.
		if( ebusmain.okMap_getOk1() != 0 )
		{
			if( ebusmain.__errmes( m_nr, 1, mainmnr, ebus.getString( "Fehler" ) + ebusmain.__str( 1, ebusmain.okMap_getOk1() ) + ebusmain.__str( 1, ebusmain.okMap_getOk2() ) + ebus.getString( " Privatadresse ist nicht vorhanden!" ) ) == -1 )
			{
				return -1;
			}
		}
		addressTitle = ebus.getString( "Adressen" );
		if( __macros( 139, m_nr, mainmnr, retcode, macroData) == -1 )
		{
			return -1;
		}
		__rprt( 1, 0, mainmnr );
		if( __macros( 140, m_nr, mainmnr, retcode, macroData) == -1 )
		{
			return -1;
		}
		return 1;
	}

	/***********************************************************************\
	|* Macro Nr.: 100                                                      *|
	|* ------------------------                                            *|
	\***********************************************************************/
	private int __mac100(int m_nr, int mainmnr, EbusMacroRetcode retcode, EbusMacroData macroData)
	{
		int status100 = 0;

		// Single-pass loop used as a jump target: "continue" with status 1 skips the rest of the
		// body but still reaches the close step, and "break" ends the loop after one pass.
		while( (status100 >= 0) )
		{
			if( status100 == 0 )
			{
				recordKey = ebusmain.__recrd( 56, 0 );
				userName = ebusmain.__get_username();
				copyFilePath = tmpDir + ebusmain.e_file_separator + ebus.getString( "copy_person_adr_" ) + userName + ebus.getString( ".txt" );
				// The old copy file is deleted before it is opened with "o", so after this macro
				// the file holds only the current record key.
				ebusmain.__kill( copyFilePath );
				ebusmain.__ebopen( 1, copyFilePath, "o", 0 );
				if( ebusmain.okMap_getOk1() != 0 )
				{
					// If the open fails, the copy path is cleared and the loop re-enters at status
					// 1, so channel 1 is still closed before returning 1.
					status100 = 1;
					copyFilePath = "";
					continue;
				}
				ebusmain.__pra( this, -1, 1, "", 1, recordKey, " ");
			}
			if( (status100 == 0) || (status100 == 1) )
			{
				status100 = 0;
				ebusmain.__ebclose( 1 );
			}
			break;
		}
		return 1;
	}

	/***********************************************************************\
	|* Macro Nr.: 101                                                      *|
	|* ------------------------                                            *|
	\***********************************************************************/
	private int __mac101(int m_nr, int mainmnr, EbusMacroRetcode retcode, EbusMacroData macroData)
	{
		int status101 = 0;

		while( (status101 >= 0) )
		{
			if( status101 == 0 )
			{
				// While adrNeu is 9 the address cannot be changed. gotoMaske is set to 0 just
				// before it is tested, so after the message the macro always returns 1 unless
				// __errmes returns -1.
				if( mainprog.adrNeu == 9 )
				{
					if( ebusmain.__errmes( m_nr, 1, mainmnr, ebus.getString( "\u00c4ndern der Adresse nicht m\u00f6glich," ) + ebusmain.e_linefeed_os + ebus.getString( "da bereits eine Rechnung erstellt wurde." ) + ebusmain.e_linefeed_os + ebus.getString( "Vorgang wird abgebrochen" ) ) == -1 )
					{
						return -1;
					}
					retcode.gotoMaske = 0;
					if( retcode.gotoMaske == 0 )
					{
						return 1;
					}
				}
				userName = ebusmain.__get_username();
				copyFilePath = tmpDir + ebusmain.e_file_separator + ebus.getString( "copy_person_adr_" ) + userName + ebus.getString( ".txt" );
				// Reads the per-user file written by macro 100. The name is built the same way, so
				// both macros must use the same tmpDir and user name.
				ebusmain.__ebopen( 1, copyFilePath, "i", 0 );
				if( ebusmain.okMap_getOk1() != 0 )
				{
					// A failed open still falls through to close channel 1 and run macro 141.
					status101 = 1;
					continue;
				}
				// The stored key is applied only if the file has a line. An empty file leaves
				// record 56 as it was.
				if( ebusmain.__eof( 1 ) == 0 )
				{
					recordKey = ebusmain.__linp( 1 );
					ebusmain.__setRecord( 56, 0, recordKey );
				}
			}
			if( (status101 == 0) || (status101 == 1) )
			{
				status101 = 0;
				ebusmain.__ebclose( 1 );
				if( __macros( 141, m_nr, mainmnr, retcode, macroData) == -1 )
				{
					return -1;
				}
			}
			break;
		}
		return 1;
	}

	/***********************************************************************\
	|* Macro Nr.: 102                                                      *|
	|* ------------------------                                            *|
	\***********************************************************************/
	private int __mac102(int m_nr, int mainmnr, EbusMacroRetcode retcode, EbusMacroData macroData)
	{

		mainprog.helpFileName = ebus.getString( "Suite_reception.pdf" );
		if( __macros( 142, m_nr, mainmnr, retcode, macroData) == -1 )
		{
			return -1;
		}
		if( __macros( 52, m_nr, mainmnr, retcode, macroData) == -1 )
		{
			return -1;
		}
		if( __macros( 143, m_nr, mainmnr, retcode, macroData) == -1 )
		{
			return -1;
		}
		// jourFlag is reset only when all three preceding macros succeed. A -1 from any of
		// them returns early and leaves it unchanged.
		jourFlag = 0;
		return 1;
	}

	/***********************************************************************\
	|* Macro Nr.: 103                                                      *|
	|* ------------------------                                            *|
	\***********************************************************************/
	private int __mac103(int m_nr, int mainmnr, EbusMacroRetcode retcode, EbusMacroData macroData)
	{

		if( __macros( 144, m_nr, mainmnr, retcode, macroData) == -1 )
		{
			return -1;
		}
		return 1;
	}

	/***********************************************************************\
	|* Macro Nr.: 104                                                      *|
	|* ------------------------                                            *|
	\***********************************************************************/
	private int __mac104(int m_nr, int mainmnr, EbusMacroRetcode retcode, EbusMacroData macroData)
	{

		if( mainprog.adrNeu == 9 )
		{
			if( ebusmain.__errmes( m_nr, 1, mainmnr, ebus.getString( "\u00c4ndern der Adresse nicht m\u00f6glich," ) + ebusmain.e_linefeed_os + ebus.getString( "da bereits eine Rechnung erstellt wurde." ) + ebusmain.e_linefeed_os + ebus.getString( "Vorgang wird abgebrochen" ) ) == -1 )
			{
				return -1;
			}
			retcode.gotoMaske = 0;
			if( retcode.gotoMaske == 0 )
			{
				return 1;
			}
		}
		// Phone number field 60 is passed to the tel subprogram through mainprog.sharedText171 and
		// read back into the same field afterwards. Macros 105 and 106 do the same for fields 61
		// and 62.
		mainprog.sharedText171 = I_HADR1.get_feldwert( 60 );
		mainprog.jarName = ebus.getString( "Telefonnummer \u00fcberpr\u00fcfen" );
		if( __macros( 145, m_nr, mainmnr, retcode, macroData) == -1 )
		{
			return -1;
		}
		ebusmain.wy = 0;
		ebusmain.wx = 0;
		// The key macros of this program are saved before the subprogram runs and restored with
		// __putmacros afterwards. The two calls must stay paired around runSubProg.
		String mStorage00 = ebusmain.__getmacros( mainmnr, ebusSubProg.id, onKey, 0 );
		EbusSubProg subProg = ebusmain.getSubProg( "Suite_junior_demo_tel" );
		// An already registered tel subprogram is reused. Only when none is found is a new
		// instance created.
		if( subProg == null )
		{
			subProg = new Suite_junior_demo_tel( ebus, mainprog ).ebusSubProg;
		}
		if( ebusmain.runSubProg( subProg, mainmnr, 0) == -1 )
		{
			return -1;
		}
		ebusmain.__putmacros( 0, this, onKey, ebusSubProg.id, mainmnr, mStorage00, 0 );
		// The restore above happens first, then this program stops if the main program is ending.
		if( ebusmain.prog_ending )
		{
			return -1;
		}
		retcode.showIcons = true;
		windowDepth = ebusmain.__get_wdepth( 1 );
		if( __macros( 146, m_nr, mainmnr, retcode, macroData) == -1 )
		{
			return -1;
		}
		I_HADR1.set( 60, mainprog.sharedText171 );
		__display( 1, 57, 0 );
		return 1;
	}

	/***********************************************************************\
	|* Macro Nr.: 105                                                      *|
	|* ------------------------                                            *|
	\***********************************************************************/
	private int __mac105(int m_nr, int mainmnr, EbusMacroRetcode retcode, EbusMacroData macroData)
	{

		if( mainprog.adrNeu == 9 )
		{
			if( ebusmain.__errmes( m_nr, 1, mainmnr, ebus.getString( "\u00c4ndern der Adresse nicht m\u00f6glich," ) + ebusmain.e_linefeed_os + ebus.getString( "da bereits eine Rechnung erstellt wurde." ) + ebusmain.e_linefeed_os + ebus.getString( "Vorgang wird abgebrochen" ) ) == -1 )
			{
				return -1;
			}
			retcode.gotoMaske = 0;
			if( retcode.gotoMaske == 0 )
			{
				return 1;
			}
		}
		mainprog.sharedText171 = I_HADR1.get_feldwert( 61 );
		mainprog.jarName = ebus.getString( "Faxnummer \u00fcberpr\u00fcfen" );
		if( __macros( 145, m_nr, mainmnr, retcode, macroData) == -1 )
		{
			return -1;
		}
		ebusmain.wy = 0;
		ebusmain.wx = 0;
		String mStorage00 = ebusmain.__getmacros( mainmnr, ebusSubProg.id, onKey, 0 );
		EbusSubProg subProg = ebusmain.getSubProg( "Suite_junior_demo_tel" );
		if( subProg == null )
		{
			subProg = new Suite_junior_demo_tel( ebus, mainprog ).ebusSubProg;
		}
		if( ebusmain.runSubProg( subProg, mainmnr, 0) == -1 )
		{
			return -1;
		}
		ebusmain.__putmacros( 0, this, onKey, ebusSubProg.id, mainmnr, mStorage00, 0 );
		if( ebusmain.prog_ending )
		{
			return -1;
		}
		retcode.showIcons = true;
		windowDepth = ebusmain.__get_wdepth( 1 );
		if( __macros( 146, m_nr, mainmnr, retcode, macroData) == -1 )
		{
			return -1;
		}
		I_HADR1.set( 61, mainprog.sharedText171 );
		__display( 1, 59, 0 );
		return 1;
	}

	/***********************************************************************\
	|* Macro Nr.: 106                                                      *|
	|* ------------------------                                            *|
	\***********************************************************************/
	private int __mac106(int m_nr, int mainmnr, EbusMacroRetcode retcode, EbusMacroData macroData)
	{

		if( mainprog.adrNeu == 9 )
		{
			if( ebusmain.__errmes( m_nr, 1, mainmnr, ebus.getString( "\u00c4ndern der Adresse nicht m\u00f6glich," ) + ebusmain.e_linefeed_os + ebus.getString( "da bereits eine Rechnung erstellt wurde." ) + ebusmain.e_linefeed_os + ebus.getString( "Vorgang wird abgebrochen" ) ) == -1 )
			{
				return -1;
			}
			retcode.gotoMaske = 0;
			if( retcode.gotoMaske == 0 )
			{
				return 1;
			}
		}
		mainprog.sharedText171 = I_HADR1.get_feldwert( 62 );
		mainprog.jarName = ebus.getString( "Mobilnummer \u00fcberpr\u00fcfen" );
		if( __macros( 145, m_nr, mainmnr, retcode, macroData) == -1 )
		{
			return -1;
		}
		ebusmain.wy = 0;
		ebusmain.wx = 0;
		String mStorage00 = ebusmain.__getmacros( mainmnr, ebusSubProg.id, onKey, 0 );
		EbusSubProg subProg = ebusmain.getSubProg( "Suite_junior_demo_tel" );
		if( subProg == null )
		{
			subProg = new Suite_junior_demo_tel( ebus, mainprog ).ebusSubProg;
		}
		if( ebusmain.runSubProg( subProg, mainmnr, 0) == -1 )
		{
			return -1;
		}
		ebusmain.__putmacros( 0, this, onKey, ebusSubProg.id, mainmnr, mStorage00, 0 );
		if( ebusmain.prog_ending )
		{
			return -1;
		}
		retcode.showIcons = true;
		windowDepth = ebusmain.__get_wdepth( 1 );
		if( __macros( 146, m_nr, mainmnr, retcode, macroData) == -1 )
		{
			return -1;
		}
		I_HADR1.set( 62, mainprog.sharedText171 );
		__display( 1, 55, 0 );
		return 1;
	}

	/***********************************************************************\
	|* Macro Nr.: 107                                                      *|
	|* ------------------------                                            *|
	\***********************************************************************/
	private int __mac107(int m_nr, int mainmnr, EbusMacroRetcode retcode, EbusMacroData macroData)
	{

		if( mainprog.adrNeu == 9 )
		{
			if( ebusmain.__errmes( m_nr, 1, mainmnr, ebus.getString( "\u00c4ndern der Adresse nicht m\u00f6glich," ) + ebusmain.e_linefeed_os + ebus.getString( "da bereits eine Rechnung erstellt wurde." ) + ebusmain.e_linefeed_os + ebus.getString( "Vorgang wird abgebrochen" ) ) == -1 )
			{
				return -1;
			}
			retcode.gotoMaske = 0;
			if( retcode.gotoMaske == 0 )
			{
				return 1;
			}
		}
		// Event 221 is set to 0 for the duration of the select and set back to 55 at the end.
		ebusmain.__setOnEvent( 221, m_nr, ebusSubProg.id, mainmnr, 0, pnull, initmacro );
		// Room lookup starts at the current hotel with fields 1 and 4 reset to 0.
		I_ZIMMER001.set( 5, (long)I_HOTEL.value(1) );
		I_ZIMMER001.set( 1, 0L );
		I_ZIMMER001.set( 4, 0L );
		if( __macros( 53, m_nr, mainmnr, retcode, macroData) == -1 )
		{
			return -1;
		}
		ebusmain.select_ymax = 14;
		ebusmain.select_xmax = 22;
		ebusmain.wy = 0;
		ebusmain.wx = 0;
		int value00;
		// __sel's result is shifted by 999 so that value00 is zero exactly when __sel returns
		// -999, while modalDepth still gets the unshifted result. For example, a return of 1 gives
		// value00 1000 and modalDepth 1, and a return of -999 gives value00 0.
		modalDepth = ( value00 = ( 999 + ebusmain.__sel( ebus, ebusmain, this, e_progname, ebusSubProg.id, mainmnr, ebusmain.select_ymax, ebusmain.select_xmax, ebusmain.select_ascending_fl, ebusmain.eb_sel_checkboxchar, 1, 0, -1, 61, I_ZIMMER001, 0, 4, ebus.getString( "\u00dcbersicht Zimmer" ), "", (int)hc, "", pnull, 1, 0, 0, 0, "1,10;2,10" ) ) ) - 999;
		// A -999 result from the select sends control back to the mask (gotoMaske 1, masknr -1)
		// and returns -1. This path skips the closing __setOnEvent call with 55.
		if( value00 == 0 )
		{
			retcode.gotoMaske = 1;
			retcode.masknr = -1;
			return -1;
		}
		// Only a result of 1 copies the chosen room number into address field 34.
		if( modalDepth == 1 )
		{
			I_HADR1.set( 34, (long)I_ZIMMER001.value(1) );
			__display( 1, 15, 0 );
		}
		ebusmain.__setOnEvent( 221, m_nr, ebusSubProg.id, mainmnr, 55, pnull, initmacro );
		return 1;
	}

	/***********************************************************************\
	|* Macro Nr.: 108                                                      *|
	|* ------------------------                                            *|
	\***********************************************************************/
	private int __mac108(int m_nr, int mainmnr, EbusMacroRetcode retcode, EbusMacroData macroData)
	{
		int status108 = 0;

		while( (status108 >= 0) )
		{
			if( status108 == 0 )
			{
				if( mainprog.adrNeu == 9 )
				{
					if( ebusmain.__errmes( m_nr, 1, mainmnr, ebus.getString( "\u00c4ndern der Adresse nicht m\u00f6glich," ) + ebusmain.e_linefeed_os + ebus.getString( "da bereits eine Rechnung erstellt wurde." ) + ebusmain.e_linefeed_os + ebus.getString( "Vorgang wird abgebrochen" ) ) == -1 )
					{
						return -1;
					}
					retcode.gotoMaske = 0;
					if( retcode.gotoMaske == 0 )
					{
						return 1;
					}
				}
				ebusmain.__setOnEvent( 221, m_nr, ebusSubProg.id, mainmnr, 0, pnull, initmacro );
				ebusmain.__initialize( 36, 0 );
				// The place lookup is seeded from the address's fields 53 and 55.
				I_PLZ.set( 1, I_HADR1.get_feldwert( 53 ) );
				I_PLZ.set( 3, I_HADR1.get_feldwert( 55 ) );
				{
					boolean value00;
					// A blank field 1 aborts the lookup with a message. Status 1 still runs the
					// step that sets event 221 back to 55.
					if( (value00 = (ebusmain.__isspace( I_PLZ.get_feldwert( 1 ) ) != 0)) )
					{
						if( ebusmain.__errmes( m_nr, 1, mainmnr, ebus.getString( "Nation fehlt. " ) + ebusmain.e_linefeed_os + ebus.getString( "Bitte tragen Sie die Nation ein." ) + ebusmain.e_linefeed_os + ebus.getString( "Vorgang wird abgebrochen." ) + ebusmain.e_linefeed_os ) == -1 )
						{
							return -1;
						}
						status108 = 1;
						continue;
					}
				}
				if( __macros( 53, m_nr, mainmnr, retcode, macroData) == -1 )
				{
					return -1;
				}
				selectHeader = ebus.getString( ";Ort;PLZ;Nation" );
				ebusmain.select_ymax = 20;
				ebusmain.select_xmax = 0;
				ebusmain.wy = 0;
				ebusmain.wx = 0;
				int value00;
				// The same 999 offset as the room select: only a -999 result leaves value00 at
				// zero and aborts to the mask. Any other result is kept in modalDepth.
				modalDepth = ( value00 = ( 999 + ebusmain.__sel( ebus, ebusmain, this, e_progname, ebusSubProg.id, mainmnr, ebusmain.select_ymax, ebusmain.select_xmax, ebusmain.select_ascending_fl, ebusmain.eb_sel_checkboxchar, 1, 0, -1, 36, I_PLZ, 2, 3, ebus.getString( "Auswahl ORT" ), selectHeader, (int)hc, "", pnull, 1, 0, 0, 0, "3,0;2,0;1,6" ) ) ) - 999;
				if( value00 == 0 )
				{
					retcode.gotoMaske = 1;
					retcode.masknr = -1;
					return -1;
				}
				// On a result of 1 the chosen place's fields 1 to 3 are written back to address
				// fields 53 to 55, and their display fields are refreshed.
				if( modalDepth == 1 )
				{
					I_HADR1.set( 53, I_PLZ.get_feldwert( 1 ) );
					I_HADR1.set( 54, I_PLZ.get_feldwert( 2 ) );
					I_HADR1.set( 55, I_PLZ.get_feldwert( 3 ) );
					__display( 1, 18, 0 );
					__display( 1, 19, 0 );
					__display( 1, 20, 0 );
				}
			}
			if( (status108 == 0) || (status108 == 1) )
			{
				status108 = 0;
				ebusmain.__setOnEvent( 221, m_nr, ebusSubProg.id, mainmnr, 55, pnull, initmacro );
			}
			break;
		}
		return 1;
	}

	/***********************************************************************\
	|* Macro Nr.: 109                                                      *|
	|* ------------------------                                            *|
	\***********************************************************************/
	private int __mac109(int m_nr, int mainmnr, EbusMacroRetcode retcode, EbusMacroData macroData)
	{

		if( mainprog.adrNeu == 9 )
		{
			if( ebusmain.__errmes( m_nr, 1, mainmnr, ebus.getString( "\u00c4ndern der Adresse nicht m\u00f6glich," ) + ebusmain.e_linefeed_os + ebus.getString( "da bereits eine Rechnung erstellt wurde." ) + ebusmain.e_linefeed_os + ebus.getString( "Vorgang wird abgebrochen" ) ) == -1 )
			{
				return -1;
			}
			retcode.gotoMaske = 0;
			if( retcode.gotoMaske == 0 )
			{
				return 1;
			}
		}
		ebusmain.__setOnEvent( 221, m_nr, ebusSubProg.id, mainmnr, 0, pnull, initmacro );
		flag = ebus.getString( "V" );
		if( __macros( 47, m_nr, mainmnr, retcode, macroData) == -1 )
		{
			return -1;
		}
		ebusmain.__initialize( 49, 0 );
		I_PREISE.set( 12, (long)I_HOTEL.value(1) );
		I_PREISE.set( 1, I_GRUPPEN.get_feldwert( 1 ) );
		I_PREISE.set( 2, "" );
		I_PREISE.set( 3, "" );
		if( __macros( 53, m_nr, mainmnr, retcode, macroData) == -1 )
		{
			return -1;
		}
		priceHeader = ebus.getString( ";Kat;Bezeichnung;Preis" );
		ebusmain.wy = 0;
		ebusmain.wx = 0;
		ebusmain.select_ymax = 14;
		ebusmain.select_xmax = 0;
		// The hotel key is set again right before the select, so the select uses the current hotel
		// value whatever macro 53 left in field 12.
		I_PREISE.set( 12, (long)I_HOTEL.value(1) );
		int value00;
		modalDepth = ( value00 = ( 999 + ebusmain.__sel( ebus, ebusmain, this, e_progname, ebusSubProg.id, mainmnr, ebusmain.select_ymax, ebusmain.select_xmax, ebusmain.select_ascending_fl, ebusmain.eb_sel_checkboxchar, 1, 0, -1, 49, I_PREISE, 0, 29, priceHeader, "", (int)hc, "", "#;", 2, 0, 0, 0, "7,0;3,25;30,0" ) ) ) - 999;
		if( value00 == 0 )
		{
			retcode.gotoMaske = 1;
			retcode.masknr = -1;
			return -1;
		}
		// Only a result of 1 takes the category into field 57 and keeps the text and price in
		// cityPart and price for display.
		if( modalDepth == 1 )
		{
			I_HADR1.set( 57, I_PREISE.get_feldwert( 7 ) );
			cityPart = I_PREISE.get_feldwert( 3 );
			price = (double)I_PREISE.value(30);
			__display( 1, 26, 0 );
			__display( 1, 27, 0 );
			__display( 1, 25, 0 );
		}
		ebusmain.__setOnEvent( 221, m_nr, ebusSubProg.id, mainmnr, 55, pnull, initmacro );
		return 1;
	}
   private String              savedAddressRecord = "";
   private String              savedAddressRecordThree = "";
   private String              savedReservationRecord = "";
   private String              fontName = "";
   private double              fontStyle = 0;
   private double              cursorOffset = 0;
   private double              roundedSpacing = 0;
   private String              hotelBez = "";
   private String              hotelStrasse = "";
   private String              cityField = "";
   private String              combinedCityLine = "";
   private double              justifyWidth = 0;
   private double              gridWidth = 0;
   private double              remainingWidth = 0;
   private double              cursorUnit = 0;
   private long                cursorColumn = 0;
   private long                verticalOffset = 0;
   private long                leftMargin = 0;
   private double              seitenMarginLeft = 0;
   private long                pageOffsetMm = 0;
   private long                cursorShift = 0;
   private long                pageOffsetPoints = 0;
   private double              blankLines = 0;
   private double              blankLinesBase = 0;
   private String              userComponentsDir = "";
   private long                searchPosition = 0;
   private String              joinedValue = "";
   private long                separatorPosition = 0;
   private long                longField576 = 0;



   /************************************/
   /* Makro: Auswahl Nationalitaeten   */
   /************************************/
   private int __mac110(int evTyp, int mainWin, EbusMacroRetcode vars,
			EbusMacroData mData)
   {
// ===================================
      if ((mainprog.adrNeu == 9))
      {
         // While invoiceState is 9 the message is shown and the macro returns 1. The selection is
         // never opened, and the closing __setOnEvent never runs.
         if (ebusmain.__errmes(evTyp, 1, mainWin, ebus.getString("Ändern der Adresse nicht möglich,")+ebusmain.e_linefeed_os+ebus.getString("da bereits eine Rechnung erstellt wurde.")+ebusmain.e_linefeed_os+ebus.getString("Vorgang wird abgebrochen")) == -1) return -1;
         vars.gotoMaske=0;
         if (vars.gotoMaske == 0) return 1;
      }
// ------------------------------------
      ebusmain.__setOnEvent(221, evTyp, ebusSubProg.id, mainWin, 0, pnull, initmacro);
// ===================================
      if (__macros(53, evTyp, mainWin, vars, mData) == -1) return -1;
// ===================================
      lkzSelectTitle = ebus.getString("Auswahl Länderkennzeichen");
      selectHeader = ebus.getString(";Länderkennzeichen;Nation");
// ===================================
      I_LKZ.set( 8, "");
      I_LKZ.set( 2, "");
      // birthFirstName goes through both __noblank passes before it is used as the start key. The
      // chosen code is written back to it in upper case.
      selNa = birthFirstName;
      selNa = EbusStatic.__noblank(0, selNa);
      selNa = EbusStatic.__noblank(1, selNa);
      ebusmain.__initialize(35, 0);
      I_LKZ.set( 1, selNa);
      I_LKZ.read( 1, 1, 0, 1, mainWin, mData);
      ebusmain.select_ymax = 20;
      ebusmain.select_xmax = 0;
      ebusmain.wy = 0;
      ebusmain.wx = 0;
      // selResult ist 0, wenn die Auswahl abgebrochen wurde
      if (ebusmain.__vgl(mainprog.locale, 1, ebus.getString("de"))) {;
      int selResult;
      // selResult holds the __sel result plus 999, and modalDepth holds the plain result. A return
      // of 1 gives selResult 1000 and modalDepth 1; only a return of -999 makes selResult 0.
      modalDepth = (selResult = 999 + ebusmain.__sel(ebus, ebusmain, this,  e_progname, ebusSubProg.id, mainWin, ebusmain.select_ymax, ebusmain.select_xmax, ebusmain.select_ascending_fl, ebusmain.eb_sel_checkboxchar, 1, 0, -1, 35, I_LKZ, 1, 0, lkzSelectTitle, selectHeader, (int)hc, "", pnull, 1, 0, 0, 0, "2,0;1,6"))-999;
      if (selResult == 0) { vars.gotoMaske = 1; vars.masknr = -1; return -1; } }
      else {;
      int selResult;
      modalDepth = (selResult = 999 + ebusmain.__sel(ebus, ebusmain, this,  e_progname, ebusSubProg.id, mainWin, ebusmain.select_ymax, ebusmain.select_xmax, ebusmain.select_ascending_fl, ebusmain.eb_sel_checkboxchar, 1, 0, -1, 35, I_LKZ, 5, 0, lkzSelectTitle, selectHeader, (int)hc, "", pnull, 1, 0, 0, 0, "8,0;1,6"))-999;
      if (selResult == 0) { vars.gotoMaske = 1; vars.masknr = -1; return -1; } }
// ===================================
      if ((modalDepth == 1))
      {
         // Deutsch/  Englisch
         if (ebusmain.__vgl(mainprog.locale, 1, ebus.getString("de"))) {
         countryCode = ebusmain.__upper(I_LKZ.get_feldwert( 2));};;
         // Deutsch/  Englisch
         if (!(ebusmain.__vgl(mainprog.locale, 1, ebus.getString("de")))) {
         countryCode = ebusmain.__upper(I_LKZ.get_feldwert( 8));};;
         birthFirstName = countryCode;
// ===================================
         __display(1, 14, 0);
      }
// ===================================
      ebusmain.__setOnEvent(221, evTyp, ebusSubProg.id, mainWin, 55, pnull, initmacro);
      return 1;
   }

   /**
    * Sets countSetting487 to 1 if I_HADR3's counterpart in I_HADR0 holds addressKey for the current
    * hotel, keeping buffer 57 as it was.
    */
   private int __mac111(int evTyp, int mainWin, EbusMacroRetcode vars,
			EbusMacroData mData)
   {
      int state=0;
// ===================================
      // Ueberprueft, ob Adresse Hoteladresse ist
      while (state >=0 )
      {
      // State 0 looks the address up. A failed read (okMap_getOk1 non-zero) jumps to state 1. Both
      // paths end in the restore block, so the loop runs at most twice and countSetting487 is the only
      // result.
      if (state == 0)
         {
            savedAddressRecord = ebusmain.__recrd(57, 0);
            countSetting487 = 0;
            ebusmain.__initialize(57, 0);
            I_HADR0.set( 1, ((Long)(I_HOTEL.value( 1))).longValue());
            I_HADR0.set( 2, 0L);
            I_HADR0.read( 1, 1, 0, 1, mainWin, mData);
            I_HADR0.set( 1, ((Long)(I_HOTEL.value( 1))).longValue());
            // addressKey is a double, and the cast drops any fraction, so 12.7 searches for key
            // 12.
            I_HADR0.set( 2, (long)(addressKey));
            I_HADR0.read( 0, 1, 0, 1, mainWin, mData);
            if (ebusmain.okMap_getOk1()!=0) { state = 1; continue; }
            countSetting487 = 1;
         }
      if ((state == 0) || (state == 1))
         {
            // Puts back buffer 57 as saved at the start, so the record that was current before the
            // lookup is in place again whether or not the address was found.
            ebusmain.__setRecord(57, 0, savedAddressRecord);
            I_HADR0.set( 1, ((Long)(I_HOTEL.value( 1))).longValue());
            I_HADR0.read( 0, 1, 0, 1, mainWin, mData);
         }
      break;/* switch */ }
      return 1;
   }

   /**
    * Same check as __mac111 against I_HADR3, with hotel in field 11, the key in field 1, and
    * buffer 80 saved and restored.
    */
   private int __mac112(int evTyp, int mainWin, EbusMacroRetcode vars,
			EbusMacroData mData)
   {
      int state=0;
// ===================================
      // Ueberprueft, ob Adresse Hoteladresse ist
      while (state >=0 )
      {
      if (state == 0)
         {
            savedAddressRecordThree = ebusmain.__recrd(80, 0);
            countSetting487 = 0;
            ebusmain.__initialize(80, 0);
            I_HADR3.set(11, ((Long)(I_HOTEL.value( 1))).longValue());
            I_HADR3.set( 1, 0L);
            I_HADR3.read( 1, 1, 0, 1, mainWin, mData);
            I_HADR3.set(11, ((Long)(I_HOTEL.value( 1))).longValue());
            I_HADR3.set( 1, (long)(addressKey));
            I_HADR3.read( 0, 1, 0, 1, mainWin, mData);
            if (ebusmain.okMap_getOk1()!=0) { state = 1; continue; }
            countSetting487 = 1;
         }
      if ((state == 0) || (state == 1))
         {
            // Puts back buffer 80 as saved at the start, found or not, so only countSetting487 reports
            // the lookup.
            ebusmain.__setRecord(80, 0, savedAddressRecordThree);
            I_HADR3.set(11, ((Long)(I_HOTEL.value( 1))).longValue());
            I_HADR3.read( 0, 1, 0, 1, mainWin, mData);
         }
      break;/* switch */ }
      return 1;
   }

   /************************************************************/
   /* Makro: Pruefung auf eine Reservierung zur Adresse        */
   /************************************************************/
   private int __mac113(int evTyp, int mainWin, EbusMacroRetcode vars,
			EbusMacroData mData)
   {
      // Sets countSetting487 to 1 if any reservation of the current hotel, read in key order 9, refers
      // to addressKey.
      int state=0;
// ===================================
      // Durchlaeuft die Reservierungen des Hotels, bis die Adresse gefunden wird
      while (state >=0 )
      {
      if (state == 0)
         {
            savedReservationRecord = ebusmain.__recrd(53, 0);
            countSetting487 = 0;
            ebusmain.__initialize(53, 0);
            I_RESERV.set(36, ((Long)(I_HOTEL.value( 1))).longValue());
            I_RESERV.set( 4, (long)(addressKey));
            I_RESERV.set( 2, 0L);
            I_RESERV.read( 1, 1, 9, 1, mainWin, mData);
         }
      if ((state == 0) || (state == 1))
         {
            // The scan stops at the first reservation of another hotel, at the first one whose
            // field 4 equals addressKey, or when readNext fails. recordFound is 1 only in the
            // second case.
            if (((Long)(I_RESERV.value(36))).longValue() != ((Long)(I_HOTEL.value( 1))).longValue()) { state = 2; continue; }
            if (((Long)(I_RESERV.value( 4))).longValue() == addressKey) { countSetting487 = 1; state = 2; continue; }
            I_RESERV.readNext( 1, 9, mainWin, mData);
            if (ebusmain.okMap_getOk1()!=0) { state = 2; continue; }
            state = 1;
            continue;
         }
      // This block runs only after the scan has set state 2, because the block above always
      // continues.
      if ((state == 0) || (state == 2))
         {
            savedReservationRecord = ebusmain.__recrd(53, 0);
            I_RESERV.set(36, ((Long)(I_HOTEL.value( 1))).longValue());
            I_RESERV.read( 0, 1, 0, 1, mainWin, mData);
         }
      break;/* switch */ }
// ===================================
      return 1;
   }

   /********************************************************************/
   /* Makro: Pruefen auf Nationalitaetskennzeichen                   */
   /********************************************************************/
   private int __mac114(int evTyp, int mainWin, EbusMacroRetcode vars,
			EbusMacroData mData)
   {
// ===================================
      // Ueberprueft, ob das Nationalitaetenkennzeichen das entsprechende Feld hat
      addressFlag = 0;
      I_LKZ.set( 1, checkCountry);
      I_LKZ.read( 1, 1, 0, 1, mainWin, mData);
      I_LKZ.set( 1, checkCountry);
      I_LKZ.read( 0, 1, 0, 1, mainWin, mData);
      // addressFlag becomes 1 only when the read for checkCountry fails and the message has been
      // shown. If __errmes returns -1 the macro returns before setting it, so callers test
      // addressFlag for 0.
      if (ebusmain.okMap_getOk1()!=0)
      {
         if (ebusmain.__errmes(evTyp, 1, mainWin, ebus.getString("Dieses Landeskennzeichen ist kein Nationalitätskennzeichen.")+ebusmain.e_linefeed_os+ebus.getString("Vorgang wird abgebrochen.")) == -1) return -1;
         addressFlag = 1;
      }
      return 1;
   }

   /****************************************************************/
   /* Makro: Wenn PDF-Druck Drucker mittels init PDF ansprechen    */
   /****************************************************************/
   private int __mac115(int evTyp, int mainWin, EbusMacroRetcode vars,
			EbusMacroData mData)
   {
      // The PDF printer macros 147 and 148 run only when PDF output is on and hotel field 148
      // matches "J".
// ===================================
      if ((ebusmain.eb_lprint_to_pdf != 0))
      {
         // Ja
         if (ebusmain.__vgl(I_HOTEL.get_feldwert(148), 4, ebus.getString("J"))) {
         if (__macros(147, evTyp, mainWin, vars, mData) == -1) return -1;
         if (__macros(148, evTyp, mainWin, vars, mData) == -1) return -1;};
      }
      return 1;
   }

   /****************************************************************/
   /*** Makro: Schrift fuer den Druck setzen ***/
   /****************************************************************/
   private int __mac116(int evTyp, int mainWin, EbusMacroRetcode vars,
			EbusMacroData mData)
   {
// ===================================
      // Schriftgrad dynamisch
      if ((mainprog.schriftgrad <= 0))
      {
         // The default is stored before the message, so fontSize is 10 even when __errmes returns
         // -1 and the macro aborts.
         mainprog.schriftgrad = 10;
         if (ebusmain.__errmes(evTyp, 1, mainWin, ebus.getString("Schriftgrad Seite: ")+ebusmain.__str(1, ebusmain.eb_page)+ebus.getString(" -- auf Standard Schriftgrad 10 gesetzt. ")) == -1) return -1;
      }
// ===================================
      // Schriftart dynamisch
      if ((ebusmain.__isspace(fontName) != 0))
      {
         // A blank font name falls back to Arial before the font commands are sent.
         fontName = ebus.getString("Arial");
      }
// ===================================
      ebusmain.__printcmd( 1, this, fontName);
      ebusmain.__printcmd( 2, this, ebusmain.__str(0, fontStyle));
      // Wenn nicht pdf-Druck, dann:
      if ((ebusmain.eb_lprint_to_pdf == 0))
      {
         // Without PDF output the size sent is fontSize*20, so 10 gives 200, with no line spacing
         // added.
         ebusmain.__printcmd( 3, this, ebusmain.__str(0, (mainprog.schriftgrad*20)));
      }
      else
      {
// ===================================
         // Zeilenabstand dynamisch
         if (((Long)(I_HOTEL.value(143))).longValue() == 0) { I_HOTEL.set(143, 2L); }
// ===================================
         // Wenn pdf-Druck mittels lprint_to_pdf, dann:
         // Ja
         if (ebusmain.__vgl(I_HOTEL.get_feldwert(148), 4, ebus.getString("J"))) {
         // Above size 48 the value sent is cursorOffset as macro 149 leaves it, starting from
         // fontSize, without the spacing formula.
         cursorOffset = mainprog.schriftgrad;
         if (__macros(149, evTyp, mainWin, vars, mData) == -1) return -1;
         if ((mainprog.schriftgrad <= 48))
         {
            // With fontSize 10 and field 143 at 2 this gives 10/10*2 = 2, and then (10+2)*20 =
            // 240.
            cursorOffset = (mainprog.schriftgrad/10*((Long)(I_HOTEL.value(143))).longValue());
            roundedSpacing = ebusmain.__ebround(0, cursorOffset);
            cursorOffset = (mainprog.schriftgrad + roundedSpacing)*20;
         };
         ebusmain.__printcmd( 3, this, ebusmain.__str(0, cursorOffset));
         }
         else
         {
            cursorOffset = (mainprog.schriftgrad/10*((Long)(I_HOTEL.value(143))).longValue());
            roundedSpacing = ebusmain.__ebround(0, cursorOffset);
            cursorOffset = (mainprog.schriftgrad + roundedSpacing)*20;
            ebusmain.__printcmd( 3, this, ebusmain.__str(0, cursorOffset));
         }
      }
      return 1;
   }

   /****************************************************************/
   /*** Makro: Anschreiben auf Vordruck ***/
   /****************************************************************/
   private int __mac117(int evTyp, int mainWin, EbusMacroRetcode vars,
			EbusMacroData mData)
   {
// ===================================
      if ((customPageFlag == 0))
      {
         vars.gotoMaske=0;
         if (vars.gotoMaske == 0) return 1;
      }
// ===================================
      // Wenn pdf-Druck, dann:
      if ((ebusmain.eb_lprint_to_pdf != 0))
      {
         // Ja
         if (ebusmain.__vgl(I_HOTEL.get_feldwert(148), 1, ebus.getString("J"))) {
         vars.gotoMaske=0;
         if (vars.gotoMaske == 0) return 1;}
      }
      if ((ebusmain.eb_lprint_to_pdf != 0) && (layoutFlag != 0))
      {
         vars.gotoMaske=0;
         if (vars.gotoMaske == 0) return 1;
      }
// ===================================
      hotelBez = I_HOTEL.get_feldwert(2);
      hotelStrasse = I_HOTEL.get_feldwert(3);
      postalCode = I_HOTEL.get_feldwert(4);
      cityField = I_HOTEL.get_feldwert(5);
// ===================================
      hotelBez = EbusStatic.__noblank(0, hotelBez);
      hotelBez = EbusStatic.__noblank(1, hotelBez);
      hotelStrasse = EbusStatic.__noblank(0, hotelStrasse);
      hotelStrasse = EbusStatic.__noblank(1, hotelStrasse);
      postalCode = EbusStatic.__noblank(0, postalCode);
      postalCode = EbusStatic.__noblank(1, postalCode);
      cityField = EbusStatic.__noblank(0, cityField);
      cityField = EbusStatic.__noblank(1, cityField);
      // Built from the trimmed parts, so an empty postal code still leaves the separating space at
      // the front.
      combinedCityLine = postalCode + " " + cityField;
// ===================================
      if (__macros(150, evTyp, mainWin, vars, mData) == -1) return -1;
// ===================================
      ebusmain.__printcmd( 3, this, ebusmain.__str(0, 400));
// ===================================
      justifyWidth = gridWidth;
      remainingWidth = (gridWidth - combinedCityLine.length());
// ===================================
      cursorUnit = 1;
      cursorColumn = 1;
// ===================================
      verticalOffset = (long)(50 - ((Double)(I_HOTEL.value(79)) + 10));
      // For seitenMarginLeft 0 and field 80 at 30 this gives -5, which the next line stores as 0.
      leftMargin = (long)(-seitenMarginLeft + (25 - (Double)(I_HOTEL.value(80))));
      if ((leftMargin < 0)) leftMargin = 0;
// ===================================
      ebusmain.__printcmd( 2, this, ebusmain.__str(0, 3));
// ===================================
      ebusmain.ebusPrintJob.setCursor(4, 4.0, cursorUnit);
      ebusmain.__lprint_justified(1, hotelBez, justifyWidth);
// ===================================
      // Schriftgroesse
      ebusmain.__printcmd( 3, this, ebusmain.__str(0, 320));
// ===================================
      ebusmain.ebusPrintJob.setCursor(4, 6.0, cursorUnit);
      ebusmain.__lprint_justified(1, hotelStrasse, justifyWidth);
// ===================================
      ebusmain.ebusPrintJob.setCursor(4, 8.0, cursorUnit);
      ebusmain.__lprint_justified(1, combinedCityLine, justifyWidth);
// ===================================
      ebusmain.__printcmd( 3, this, ebusmain.__str(0, 160));
// ===================================
      ebusmain.__printcmd( 2, this, ebusmain.__str(0, 4));
// ===================================
      pageOffsetMm = (Long)(I_SEITEN001.value( 8))  - 20L;
      // When field 8 equals 20 the offset is 0 and the cursor is not shifted.
      if (pageOffsetMm == 0.0)
      {
         cursorShift = 0;
      }
      else
      {
         // Millimetres to points: field 8 at 45 gives 25 mm, and 25*72/25.4 is about 70.87. That
         // value is rounded by __ebround and negated into cursorShift.
         pageOffsetPoints = (long)(ebusmain.__ebround(0, ((Long)(I_SEITEN001.value( 8))  - 20L)*72L/25.4));
         cursorShift = pageOffsetPoints * -1;
      }
         ebusmain.ebusPrintJob.setCursor(2, 141.73228346456693, cursorShift); // 141.73228346456693 ist 5 cm in Punkten
         // Prints all three address parts on one line, separated by character 164 with a space on
         // each side.
         ebusmain.__pra(this, -1, -2, "", 1, (((((hotelBez + " ") + EbusStatic.__chr(164)) + " ") + hotelStrasse) + " ") + EbusStatic.__chr(164) + " " + combinedCityLine, " ");
// ===================================
      blankLines = blankLinesBase;
      // Wenn pdf-Druck mittels lprint_to_pdf, dann:
      if ((ebusmain.eb_lprint_to_pdf != 0))
      {
         // Hotel field 152 is added only for PDF output and may lower the count. A result below 0
         // is clamped, so base 2 with field -5 gives 0.
         blankLines = (blankLinesBase + ((Long)(I_HOTEL.value(152))).longValue());
         if ((blankLines < 0))
         {
            blankLines = 0;
         }
      }
// ===================================
      // Leerzeilen nach Anschrift drucken
      allowedIndex = 1;
      // allowedIndex is whole while blankLines is a double, so 2.5 prints two empty lines and
      // anything below 1 prints none.
      while (allowedIndex <=blankLines)
      {
         ebusmain.__repline( "");
         allowedIndex++;
      }
// ===================================
      ebusmain.__printcmd( 2, this, ebusmain.__str(0, 0));
      return 1;
   }

   /********************************************************************/
   /*** Makro: Pfade setzen ***/
   /********************************************************************/
   private int __mac118(int evTyp, int mainWin, EbusMacroRetcode vars,
			EbusMacroData mData)
   {
// ===================================
      ebusmain.__ipath(199, userComponentsDir);
      ebusmain.__ipath(200, filesDir);
      ebusmain.__ipath(201, filesDir);
      ebusmain.__ipath(202, filesDir);
      return 1;
   }

   /********************************************************************/
   /*** Makro: Pfade setzen ***/
   /********************************************************************/
   private int __mac119(int evTyp, int mainWin, EbusMacroRetcode vars,
			EbusMacroData mData)
   {
// ===================================
      ebusmain.__ipath(203, tmpDir);
      ebusmain.__ipath(204, tmpDir);
      return 1;
   }

   /********************************************************************/
   /*** Makro: Pfade setzen ***/
   /********************************************************************/
   private int __mac120(int evTyp, int mainWin, EbusMacroRetcode vars,
			EbusMacroData mData)
   {
// ===================================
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

   private int __mac121(int evTyp, int mainWin, EbusMacroRetcode vars,
			EbusMacroData mData)
   {
// ===================================
      if ((mainprog.count5 != 0))
      {
         // Each sub-macro runs only if the previous one did not return -1, so the first abort ends
         // the sequence.
         if (__macros(151, evTyp, mainWin, vars, mData) == -1) return -1;
         if (__macros(152, evTyp, mainWin, vars, mData) == -1) return -1;
         if (__macros(153, evTyp, mainWin, vars, mData) == -1) return -1;
      }
      else
      {
         if (__macros(154, evTyp, mainWin, vars, mData) == -1) return -1;
         if (__macros(155, evTyp, mainWin, vars, mData) == -1) return -1;
         if (__macros(156, evTyp, mainWin, vars, mData) == -1) return -1;
      }
      return 1;
   }

   private int __mac122(int evTyp, int mainWin, EbusMacroRetcode vars,
			EbusMacroData mData)
   {
// ===================================
      return 1;
   }

   /********************************************************************/
   /*** Makro: Wert aus INI-Datei lesen ***/
   /********************************************************************/
   private int __mac123(int evTyp, int mainWin, EbusMacroRetcode vars,
			EbusMacroData mData)
   {
// ===================================
      mainprog.iniFilePath = EbusStatic.__noblank(1, mainprog.iniFilePath);
      companyLabel = EbusStatic.__noblank(1, companyLabel);
      keyName = EbusStatic.__noblank(1, keyName);
      // The value from __getprofilestring replaces this preset on the next line.
      confirmFlag = ebusmain.__stri(512, " ");
      confirmFlag = ebusmain.__getprofilestring( mainprog.iniFilePath, companyLabel, keyName);
      // The separator replacement runs only when this __vgl test on keyName holds; otherwise
      // confirmFlag keeps the raw INI value.
      if (ebusmain.__vgl(keyName, 1, "")) {
      // Trennzeichen chr(1) durch ", " ersetzen
      searchPosition = 1;
      joinedValue = "";
      while (searchPosition != 0)
      {
         // Joins the chr(1)-separated parts with ", ". For "A" chr(1) "B" chr(1) "C", __inst from
         // 1 finds position 2 and __mid(1,1) adds "A, ". The next search starts at 3, and the last
         // part "C" is appended once __inst returns 0.
         separatorPosition = ebusmain.__inst((int)(searchPosition), confirmFlag, EbusStatic.__chr(1)); // separatorPosition enthaelt position
         if ((separatorPosition != 0))
         {
            joinedValue = (joinedValue + ebusmain.__mid(confirmFlag, (int)(searchPosition), (int)((separatorPosition-searchPosition))) + ", ");
            searchPosition = (separatorPosition + 1);
         }
         else
         {
            joinedValue = (joinedValue + ebusmain.__mid(confirmFlag, (int)(searchPosition), -9999));
            searchPosition =  0;
         }
      }
      confirmFlag = joinedValue;};;
      return 1;
   }

   /********************************************************************/
   /*** Makro: Wert in INI-Datei schreiben ***/
   /********************************************************************/
   private int __mac124(int evTyp, int mainWin, EbusMacroRetcode vars,
			EbusMacroData mData)
   {
// ===================================
      mainprog.iniFilePath = EbusStatic.__noblank(1, mainprog.iniFilePath);
      companyLabel = EbusStatic.__noblank(1, companyLabel);
      keyName = EbusStatic.__noblank(1, keyName);
      encodedLicense = EbusStatic.__noblank(1, encodedLicense);
      // Aufruf mit  <file> <section> <item> <value>
      ebusmain.__writeprofilestring( mainprog.iniFilePath, companyLabel, keyName, encodedLicense);
      return 1;
   }
	private String decodedLicense = "";
	private double decodedLicenseValue = 0;
	private String hexString = "";
	private String emptyHexPart = "";
	private String currentChunk = "";
	private String firstChunk = "";
	private double bufferSize = 0;
	private String hexChunk5 = "";



	/**
	 * Applies both __noblank modes to the value macro 85 leaves in confirmFlag, base64-decodes it
	 * and stores the numeric value divided by 28, so a decoded value of 280 gives 10.
	 */
	private int __mac125(int wmaske, int flags, EbusMacroRetcode retcode, EbusMacroData edata)
		{
		int tmpI1=0, tmpI2=0;
		Object o=null, tmp=null;
		double tmpD=0;
		String EB_Macrotext_gl = macroNames[125];

	companyLabel="Company";
	keyName="Lizenz";
	if(__macros(85,wmaske,flags,retcode,edata)==-1)return -1;
	confirmFlag=EbusStatic.__noblank(0, confirmFlag);
	confirmFlag=EbusStatic.__noblank(1, confirmFlag);
	decodedLicense=ebusmain.__base64(2, confirmFlag, pnull);
	decodedLicenseValue=ebusmain.__val(decodedLicense);
	// Dividing by 4 and then by 7 is the same as dividing once by 28.
	licenseDate=(decodedLicenseValue/4)/7;
	return 1;
		}


	/**
	 * Hashes the hardware addresses of this machine. Any exception is only printed and
	 * machineAddress stays empty, but the method still returns 1.
	 */
	private int __mac126(int wmaske, int flags, EbusMacroRetcode retcode, EbusMacroData edata)
		{
		int tmpI1=0, tmpI2=0;
		Object o=null, tmp=null;
		double tmpD=0;
		String EB_Macrotext_gl = macroNames[126];

	// Cleared first so that a failed run leaves an empty value rather than an earlier hash.
	machineAddress="";
	StringBuilder sb = new StringBuilder();
	try
	{
    Enumeration<NetworkInterface> networks = NetworkInterface.getNetworkInterfaces();
    while (networks.hasMoreElements()) {
        NetworkInterface network = networks.nextElement();
        byte[] mac = network.getHardwareAddress();

        if (mac != null) {
            for (int i = 0; i < mac.length; i++) {
                // Each address becomes hyphen-joined uppercase pairs. A byte of -1 formats as FF,
                // so every byte gives two digits. Addresses of different interfaces are appended
                // with no separator, so the hash depends on the order the interfaces are listed
                // in.
                sb.append(String.format("%02X%s", mac[i], (i < mac.length - 1) ? "-" : ""));
            }
        }
    }

    // Sollte MAC nicht abgerufen werden können, lokale MAC verwenden
    if(sb.length()==0) {
        InetAddress ip = InetAddress.getLocalHost();
        // getByInetAddress may return null here; the resulting exception ends in the catch block
        // below.
        NetworkInterface network = NetworkInterface.getByInetAddress(ip);
        byte[] mac = network.getHardwareAddress();
        for (int i = 0; i < mac.length; i++) {
            sb.append(String.format("%02X%s", mac[i], (i < mac.length - 1) ? "-" : ""));
        }
    }
    // SHA-256-Hash der MAC-Adresse berechnen
    MessageDigest md = MessageDigest.getInstance("SHA-256");
    byte[] hashBytes = md.digest(sb.toString().getBytes());

    // Hash in einem lesbaren Format (hexadezimal) darstellen
    StringBuilder hexString = new StringBuilder();
    for (byte b : hashBytes) {
        // Lowercase hex: 32 digest bytes give 64 characters.
        hexString.append(String.format("%02x", b));
    }
    machineAddress=hexString.toString();
	} catch (Exception e)
	{
	    e.printStackTrace();
	}
	return 1;
		}


	/**
	 * Cuts the uppercase hex form of the licence data to at most 30 characters and adds up the
	 * values of its 6-character chunks.
	 */
	private int __mac127(int wmaske, int flags, EbusMacroRetcode retcode, EbusMacroData edata)
		{
		int tmpI1=0, tmpI2=0;
		Object o=null, tmp=null;

	hexString=ebusmain.__left(ebusmain.__upper(EbusStatic.__hexstr(ebus, EbusStatic.__valstr_from_hex(mainprog.hexLicenseData), 0)), 30);
	emptyHexPart="";
	charIndex=0;
	// Hex-Text in Blöcke zu je 6 Zeichen zerlegen und deren Werte aufsummieren
	for(allowedIndex=1; allowedIndex<=hexString.length
		(); allowedIndex+=6)
	{
	charIndex++;
	if(charIndex==1)
	{
	currentChunk=ebusmain.__left(hexString, 6);
	firstChunk=currentChunk;
	// Only the first chunk sets the sum; every later chunk adds to it.
	bufferSize=ebusmain.__val(firstChunk);
	}
	else
	{
	currentChunk=ebusmain.__mid(hexString, (int)allowedIndex, 6);
	if(charIndex==2)
	{
	addressPart1=currentChunk;
	bufferSize+=ebusmain.__val(addressPart1);
	}
	else
	if(charIndex==3)
	{
	addressPart2=currentChunk;
	bufferSize+=ebusmain.__val(addressPart2);
	}
	else
	if(charIndex==4)
	{
	addressPart3=currentChunk;
	bufferSize+=ebusmain.__val(addressPart3);
	}
	else
	if(charIndex==5)
	{
	hexChunk5=currentChunk;
	bufferSize+=ebusmain.__val(hexChunk5);
	}
	}
	}
	if(__macros(157,wmaske,flags,retcode,edata)==-1)return -1;
	return 1;
		}


	/**
	 * Runs only when fields 50 and 53 of I_HADR1 are both blank. The second comma-separated part
	 * of the locale is then looked up in I_LKZ, and both fields are filled and written.
	 */
	private int __mac129(int wmaske, int flags, EbusMacroRetcode retcode, EbusMacroData edata)
		{
		int tmpI1=0, tmpI2=0;
		Object o=null, tmp=null;

	if((ebusmain.__isspace(I_HADR1.get_feldwert(50))!=0)&&(ebusmain.__isspace(I_HADR1.get_feldwert(53))!=0))
	{
	localeFirstPart=EbusStatic.substr(ebusmain.__get_locale(), ",", 1);
	country=EbusStatic.substr(ebusmain.__get_locale(), ",", 2);
	ebusmain.__initialize(35,0);
	// Lookup pattern: a read with mode 1, setting the key field, then a read with mode 0 on the
	// same index.
	I_LKZ.read(1, 1, 3, 1, flags,edata);
	I_LKZ.set(5, country);
	I_LKZ.read(0, 1, 3, 1, flags,edata);
	if(ebusmain.okMap_getOk1()!=0)
	{
	if(ebusmain.__errmes(wmaske, 1, flags,ebus
			.getString("Das Landeskennzeichen ist falsch.")+ebusmain.e_linefeed+ebus
			.getString("Bitte das Landeskennzeichen eingeben."))==-1)return -1;
	// An unknown code returns 1 rather than -1, so the caller goes on after the message.
	retcode.gotoMaske=0;
	if(retcode.gotoMaske==0)return 1;
	}
	// A "de" locale takes field 2 of the country record; any other locale takes field 8.
	if(ebusmain.__vgl(mainprog.locale,1,ebus.getString("de")))
	countryCode=ebusmain.__upper(I_LKZ.get_feldwert(2));
	else
	countryCode=ebusmain.__upper(I_LKZ.get_feldwert(8));
	I_HADR1.set(50, ebusmain.__upper(countryCode));
	I_HADR1.set(53, I_LKZ.get_feldwert(1));
	I_HADR1.write(1, flags,edata);
	if(ebusmain.okMap_getOk1()!=0)
	{
	if(ebusmain.__errmes(wmaske,1, flags,ebusmain.__str(1, ebusmain.okMap_getOk1())+ebusmain.__str(1, ebusmain.okMap_getOk2()))==-1)return -1;
	}
	I_HADR1.read(0, 1, 0, 1, flags,edata);
	__displayAll(edata.aktuelleMaske,0);
	// A value of 5 is kept; any other value becomes 4.
	if(mainprog.nameAdrNeu!=5)
	mainprog.nameAdrNeu=4;
	mainprog.adrStat=3;
	}
	return 1;
		}

	// DELNAME.M5.ENVIRON loads and trims the address fields as NAME.M5.ENVIRON (macro 50) does.
	private int __mac128(int wmaske, int flags, EbusMacroRetcode retcode, EbusMacroData edata)
		{
	if(__macros(50, wmaske, flags, retcode, edata)==-1)return -1;
	return 1;
		}

	// DELNAME.M5.ER: the country of a male address. Blank country name and code are filled from
	// the locale and written, a code alone gives the name, a name alone gives the code.
	private int __mac130(int wmaske, int flags, EbusMacroRetcode retcode, EbusMacroData edata)
		{

	if((ebusmain.__isspace(I_HADR1.get_feldwert(50))!=0)&&(ebusmain.__isspace(I_HADR1.get_feldwert(53))!=0))
	{
	localeFirstPart=EbusStatic.substr(ebusmain.__get_locale(), ",", 1);
	country=EbusStatic.substr(ebusmain.__get_locale(), ",", 2);
	ebusmain.__initialize(35,0);
	I_LKZ.read(1, 1, 3, 1, flags,edata);
	I_LKZ.set(5, country);
	I_LKZ.read(0, 1, 3, 1, flags,edata);
	if(ebusmain.okMap_getOk1()!=0)
	{
	if(ebusmain.__errmes(wmaske, 1, flags,ebus
			.getString("Das Landeskennzeichen ist falsch.")+ebusmain.e_linefeed+ebus
			.getString("Bitte das Landeskennzeichen eingeben."))==-1)return -1;
	retcode.gotoMaske=0;
	if(retcode.gotoMaske==0)return 1;
	}
	if(ebusmain.__vgl(mainprog.locale,1,ebus.getString("de")))
	countryCode=ebusmain.__upper(I_LKZ.get_feldwert(2));
	else
	countryCode=ebusmain.__upper(I_LKZ.get_feldwert(8));
	I_HADR1.set(50, ebusmain.__upper(countryCode));
	I_HADR1.set(53, I_LKZ.get_feldwert(1));
	I_HADR1.write(1, flags,edata);
	if(ebusmain.okMap_getOk1()!=0)
	{
	if(ebusmain.__errmes(wmaske,1, flags,ebusmain.__str(1, ebusmain.okMap_getOk1())+ebusmain.__str(1, ebusmain.okMap_getOk2()))==-1)return -1;
	}
	I_HADR1.read(0, 1, 0, 1, flags,edata);
	__displayAll(edata.aktuelleMaske,0);
	if(mainprog.nameAdrNeu!=5)
	mainprog.nameAdrNeu=4;
	mainprog.adrStat=3;
	}
	if((ebusmain.__isspace(I_HADR1.get_feldwert(50))!=0)&&(ebusmain.__isspace(I_HADR1.get_feldwert(53))==0))
	{
	ebusmain.__initialize(35,0);
	I_LKZ.read(1, 1, 0, 1, flags,edata);
	I_LKZ.set(1, I_HADR1.get_feldwert(53));
	I_LKZ.read(0, 1, 0, 1, flags,edata);
	if(ebusmain.okMap_getOk1()!=0)
	{
	if(ebusmain.__errmes(wmaske, 1, flags,ebus.getString("Bitte das Landeskennzeichen eingeben."))==-1)return -1;
	retcode.gotoMaske=0;
	if(retcode.gotoMaske==0)return 1;
	}
	if(ebusmain.__vgl(mainprog.locale,1,ebus.getString("de")))
	countryCode=ebusmain.__upper(I_LKZ.get_feldwert(2));
	else
	countryCode=ebusmain.__upper(I_LKZ.get_feldwert(8));
	I_HADR1.set(50, ebusmain.__upper(countryCode));
	}
	if((ebusmain.__isspace(I_HADR1.get_feldwert(50))==0)&&(ebusmain.__isspace(I_HADR1.get_feldwert(53))!=0))
	{
	ebusmain.__initialize(35,0);
	if(ebusmain.__vgl(mainprog.locale,1,ebus.getString("de")))
	{
	I_LKZ.read(1, 1, 2, 1, flags,edata);
	I_LKZ.set(2, I_HADR1.get_feldwert(50));
	I_LKZ.read(0, 1, 2, 1, flags,edata);
	}
	else
	{
	I_LKZ.read(1, 1, 5, 1, flags,edata);
	I_LKZ.set(8, I_HADR1.get_feldwert(50));
	I_LKZ.read(0, 1, 5, 1, flags,edata);
	}
	if(ebusmain.okMap_getOk1()!=0)
	{
	if(ebusmain.__errmes(wmaske, 1, flags,ebus.getString("Bitte das Landeskennzeichen eingeben."))==-1)return -1;
	retcode.gotoMaske=0;
	if(retcode.gotoMaske==0)return 1;
	}
	I_HADR1.set(53, I_LKZ.get_feldwert(1));
	}
	return 1;
		}


	/**
	 * Each non-blank part is followed by a space, so a non-empty line always ends in a space.
	 */
	private int __mac131(int wmaske, int flags, EbusMacroRetcode retcode, EbusMacroData edata)
		{
		int tmpI1=0, tmpI2=0;
		Object o=null, tmp=null;

	addressLine="";
	if(ebusmain.__isspace(akademPriv)==0)
	addressLine+=akademPriv+" ";
	if(ebusmain.__isspace(vornamePriv)==0)
	addressLine+=vornamePriv+" ";
	if(ebusmain.__isspace(weiterevornamePriv)==0)
	addressLine+=weiterevornamePriv+" ";
	if(ebusmain.__isspace(addressPartSix)==0)
	addressLine+=addressPartSix+" ";
	if(ebusmain.__isspace(namezusatzPriv)==0)
	addressLine+=namezusatzPriv+" ";
	// The space is always added, so two blank parts give a single space.
	I_HADR1.set(2, addressPartOne+" "+addressPartTwo);
	I_HADR1.set(4, addressLine);
	return 1;
		}
    private long takeNewValue=0L;
    /**
     * Starts at 0. A nonzero value makes the field 53 step redirect retcode to mask 1 after macro
     * 114 runs.
     */
    private long macroCheckFailed=0L;

    // Copies the pending values into the address fields 52-55 and 60-64 and
    // fills the matching target field when it is blank or field 59 is zero.
    // The whole pass runs twice.
    private int __mac132(int request_mode,int dbr_alt,EbusMacroRetcode retcode,EbusMacroData data)
    {
        // Field 59 must hold a Long. A null throws NullPointerException on unboxing, and any other
        // type throws ClassCastException. A nonzero value returns 1 with gotoMaske at 0 before any
        // field is written.
        if(((Long)I_HADR1.value(59)).longValue()!=0L)
        {
            retcode.gotoMaske=0;
            if(retcode.gotoMaske==0)
            {
                return(1);
            }
        }
        // The pairs used by both passes are 52 to 6, 53 to 7, 54 to 8, 55 to 9, 60 to 10, 61 to
        // 27, 62 to 39, 63 to 20 and 64 to 21. A pair is skipped entirely when __isspace reports
        // its new value blank, and then neither field of the pair is touched.
        if(ebusmain.__isspace(contactPartOne)==0)
        {
            if(ebusmain.__isspace(I_HADR1.get_feldwert(52))==0)
            {
                // hadr1Strasse is read only when field 52 already has content. It goes through
                // __noblank with mode 0 and then mode 1, so __vgl compares the processed record
                // value and not the raw one.
                hadr1Strasse=I_HADR1.get_feldwert(52);
                hadr1Strasse=EbusStatic.__noblank(0,hadr1Strasse);
                hadr1Strasse=EbusStatic.__noblank(1,hadr1Strasse);
                // When __vgl returns false for mode 4, neither field 52 nor field 6 changes.
                // hadr1Strasse keeps the value read above until the next call.
                if(ebusmain.__vgl(hadr1Strasse,4,contactPartOne))
                {
                    // takeNewValue is set to 1 right before its test, so this path always writes
                    // contactPartOne into field 52.
                    takeNewValue=1L;
                    if(takeNewValue==1L)
                    {
                        I_HADR1.set(52,contactPartOne);
                        // With field 59 zero, target field 6 is overwritten even if it already
                        // holds text. The blank check below then adds a write only when field 59
                        // is nonzero at this point.
                        if(((Long)I_HADR1.value(59)).longValue()==0L)
                        {
                            I_HADR1.set(6,contactPartOne);
                        }
                        if(ebusmain.__isspace(I_HADR1.get_feldwert(6))!=0)
                        {
                            I_HADR1.set(6,contactPartOne);
                        }
                    }
                    else
                    {
                        I_HADR1.set(52,hadr1Strasse);
                        contactPartOne=hadr1Strasse;
                        if(ebusmain.__isspace(I_HADR1.get_feldwert(6))!=0)
                        {
                            I_HADR1.set(6,contactPartOne);
                        }
                    }
                }
            }
            else
            {
                // An empty field 52 takes contactPartOne without the __vgl comparison. Field 6 is
                // filled here only if it is blank, whatever field 59 holds.
                I_HADR1.set(52,contactPartOne);
                if(ebusmain.__isspace(I_HADR1.get_feldwert(6))!=0)
                {
                    I_HADR1.set(6,contactPartOne);
                }
            }
        }
        if(ebusmain.__isspace(checkCountry)==0)
        {
            // Macro 114 runs only when checkCountry is not blank, and before field 53 is touched. A
            // -1 from it abandons the method with field 52 and its target field 6 already written,
            // while fields 53 to 64 are left as they were and the second pass never runs.
            if(__macros(114,request_mode,dbr_alt,retcode,data)==-1)
            {
                return(-1);
            }
            // macroCheckFailed is read right after macro 114 returns. A nonzero value points
            // retcode at mask 1, ebus mask 5, field 18, with absolute field -1.
            if(macroCheckFailed!=0L)
            {
                retcode.gotoMaske=1;
                retcode.masknr=1;
                retcode.ebus_masknr=5;
                retcode.absolute_fieldnr=-1;
                retcode.fieldnr=18;
                // __masken is called only when the current mask is not mask 1. If mask 1 is
                // already current, gotoMaske stays 1 and the method returns -1 below.
                if(data.aktuelleEbusMask!=retcode.masknr)
                {
                    __masken(1,null,1,0,-1,-1,dbr_alt,retcode);
                }
                // If __masken cleared gotoMaske, the redirect is dropped and field 53 is processed
                // as usual even though macroCheckFailed is nonzero.
                if(retcode.gotoMaske==1)
                {
                    return(-1);
                }
            }
            // Past the macro check, field 53 follows the same rules as field 52, with field 7 as
            // its target.
            if(ebusmain.__isspace(I_HADR1.get_feldwert(53))==0)
            {
                hadr1Na=I_HADR1.get_feldwert(53);
                hadr1Na=EbusStatic.__noblank(0,hadr1Na);
                hadr1Na=EbusStatic.__noblank(1,hadr1Na);
                if(ebusmain.__vgl(hadr1Na,4,checkCountry))
                {
                    takeNewValue=1L;
                    if(takeNewValue==1L)
                    {
                        I_HADR1.set(53,checkCountry);
                        if(((Long)I_HADR1.value(59)).longValue()==0L)
                        {
                            I_HADR1.set(7,checkCountry);
                        }
                        if(ebusmain.__isspace(I_HADR1.get_feldwert(7))!=0)
                        {
                            I_HADR1.set(7,checkCountry);
                        }
                    }
                    else
                    {
                        I_HADR1.set(53,hadr1Na);
                        checkCountry=hadr1Na;
                        if(ebusmain.__isspace(I_HADR1.get_feldwert(7))!=0)
                        {
                            I_HADR1.set(7,checkCountry);
                        }
                    }
                }
            }
            else
            {
                I_HADR1.set(53,checkCountry);
                if(ebusmain.__isspace(I_HADR1.get_feldwert(7))!=0)
                {
                    I_HADR1.set(7,checkCountry);
                }
            }
        }
        // Field 54 follows the same rules, with field 8 as its target. No macro check applies to
        // this or any later pair.
        if(ebusmain.__isspace(contactPartThree)==0)
        {
            if(ebusmain.__isspace(I_HADR1.get_feldwert(54))==0)
            {
                hadr1Plz=I_HADR1.get_feldwert(54);
                hadr1Plz=EbusStatic.__noblank(0,hadr1Plz);
                hadr1Plz=EbusStatic.__noblank(1,hadr1Plz);
                if(ebusmain.__vgl(hadr1Plz,4,contactPartThree))
                {
                    takeNewValue=1L;
                    if(takeNewValue==1L)
                    {
                        I_HADR1.set(54,contactPartThree);
                        if(((Long)I_HADR1.value(59)).longValue()==0L)
                        {
                            I_HADR1.set(8,contactPartThree);
                        }
                        if(ebusmain.__isspace(I_HADR1.get_feldwert(8))!=0)
                        {
                            I_HADR1.set(8,contactPartThree);
                        }
                    }
                    else
                    {
                        I_HADR1.set(54,hadr1Plz);
                        contactPartThree=hadr1Plz;
                        if(ebusmain.__isspace(I_HADR1.get_feldwert(8))!=0)
                        {
                            I_HADR1.set(8,contactPartThree);
                        }
                    }
                }
            }
            else
            {
                I_HADR1.set(54,contactPartThree);
                if(ebusmain.__isspace(I_HADR1.get_feldwert(8))!=0)
                {
                    I_HADR1.set(8,contactPartThree);
                }
            }
        }
        // Field 55 follows the same rules, with field 9 as its target.
        if(ebusmain.__isspace(city)==0)
        {
            if(ebusmain.__isspace(I_HADR1.get_feldwert(55))==0)
            {
                hadr1Ort=I_HADR1.get_feldwert(55);
                hadr1Ort=EbusStatic.__noblank(0,hadr1Ort);
                hadr1Ort=EbusStatic.__noblank(1,hadr1Ort);
                if(ebusmain.__vgl(hadr1Ort,4,city))
                {
                    takeNewValue=1L;
                    if(takeNewValue==1L)
                    {
                        I_HADR1.set(55,city);
                        if(((Long)I_HADR1.value(59)).longValue()==0L)
                        {
                            I_HADR1.set(9,city);
                        }
                        if(ebusmain.__isspace(I_HADR1.get_feldwert(9))!=0)
                        {
                            I_HADR1.set(9,city);
                        }
                    }
                    else
                    {
                        I_HADR1.set(55,hadr1Ort);
                        city=hadr1Ort;
                        if(ebusmain.__isspace(I_HADR1.get_feldwert(9))!=0)
                        {
                            I_HADR1.set(9,city);
                        }
                    }
                }
            }
            else
            {
                I_HADR1.set(55,city);
                if(ebusmain.__isspace(I_HADR1.get_feldwert(9))!=0)
                {
                    I_HADR1.set(9,city);
                }
            }
        }
        // Field 60 follows the same rules, with field 10 as its target.
        if(ebusmain.__isspace(bankPartOne)==0)
        {
            if(ebusmain.__isspace(I_HADR1.get_feldwert(60))==0)
            {
                hadr1Tel=I_HADR1.get_feldwert(60);
                hadr1Tel=EbusStatic.__noblank(0,hadr1Tel);
                hadr1Tel=EbusStatic.__noblank(1,hadr1Tel);
                if(ebusmain.__vgl(hadr1Tel,4,bankPartOne))
                {
                    takeNewValue=1L;
                    if(takeNewValue==1L)
                    {
                        I_HADR1.set(60,bankPartOne);
                        if(((Long)I_HADR1.value(59)).longValue()==0L)
                        {
                            I_HADR1.set(10,bankPartOne);
                        }
                        if(ebusmain.__isspace(I_HADR1.get_feldwert(10))!=0)
                        {
                            I_HADR1.set(10,bankPartOne);
                        }
                    }
                    else
                    {
                        I_HADR1.set(60,hadr1Tel);
                        bankPartOne=hadr1Tel;
                        if(ebusmain.__isspace(I_HADR1.get_feldwert(10))!=0)
                        {
                            I_HADR1.set(10,bankPartOne);
                        }
                    }
                }
            }
            else
            {
                I_HADR1.set(60,bankPartOne);
                if(ebusmain.__isspace(I_HADR1.get_feldwert(10))!=0)
                {
                    I_HADR1.set(10,bankPartOne);
                }
            }
        }
        // Field 61 follows the same rules, but its target is field 27. From here on the target
        // numbers do not run in sequence.
        if(ebusmain.__isspace(bankPartTwo)==0)
        {
            if(ebusmain.__isspace(I_HADR1.get_feldwert(61))==0)
            {
                hadr1Fax=I_HADR1.get_feldwert(61);
                hadr1Fax=EbusStatic.__noblank(0,hadr1Fax);
                hadr1Fax=EbusStatic.__noblank(1,hadr1Fax);
                if(ebusmain.__vgl(hadr1Fax,4,bankPartTwo))
                {
                    takeNewValue=1L;
                    if(takeNewValue==1L)
                    {
                        I_HADR1.set(61,bankPartTwo);
                        if(((Long)I_HADR1.value(59)).longValue()==0L)
                        {
                            I_HADR1.set(27,bankPartTwo);
                        }
                        if(ebusmain.__isspace(I_HADR1.get_feldwert(27))!=0)
                        {
                            I_HADR1.set(27,bankPartTwo);
                        }
                    }
                    else
                    {
                        I_HADR1.set(61,hadr1Fax);
                        bankPartTwo=hadr1Fax;
                        if(ebusmain.__isspace(I_HADR1.get_feldwert(27))!=0)
                        {
                            I_HADR1.set(27,bankPartTwo);
                        }
                    }
                }
            }
            else
            {
                I_HADR1.set(61,bankPartTwo);
                if(ebusmain.__isspace(I_HADR1.get_feldwert(27))!=0)
                {
                    I_HADR1.set(27,bankPartTwo);
                }
            }
        }
        // Field 62 follows the same rules, with field 39 as its target.
        if(ebusmain.__isspace(bankPartThree)==0)
        {
            if(ebusmain.__isspace(I_HADR1.get_feldwert(62))==0)
            {
                hadr1Mobil=I_HADR1.get_feldwert(62);
                hadr1Mobil=EbusStatic.__noblank(0,hadr1Mobil);
                hadr1Mobil=EbusStatic.__noblank(1,hadr1Mobil);
                if(ebusmain.__vgl(hadr1Mobil,4,bankPartThree))
                {
                    takeNewValue=1L;
                    if(takeNewValue==1L)
                    {
                        I_HADR1.set(62,bankPartThree);
                        if(((Long)I_HADR1.value(59)).longValue()==0L)
                        {
                            I_HADR1.set(39,bankPartThree);
                        }
                        if(ebusmain.__isspace(I_HADR1.get_feldwert(39))!=0)
                        {
                            I_HADR1.set(39,bankPartThree);
                        }
                    }
                    else
                    {
                        I_HADR1.set(62,hadr1Mobil);
                        bankPartThree=hadr1Mobil;
                        if(ebusmain.__isspace(I_HADR1.get_feldwert(39))!=0)
                        {
                            I_HADR1.set(39,bankPartThree);
                        }
                    }
                }
            }
            else
            {
                I_HADR1.set(62,bankPartThree);
                if(ebusmain.__isspace(I_HADR1.get_feldwert(39))!=0)
                {
                    I_HADR1.set(39,bankPartThree);
                }
            }
        }
        // Field 63 follows the same rules, with field 20 as its target.
        if(ebusmain.__isspace(bankPartFour)==0)
        {
            if(ebusmain.__isspace(I_HADR1.get_feldwert(63))==0)
            {
                hadr1Email=I_HADR1.get_feldwert(63);
                hadr1Email=EbusStatic.__noblank(0,hadr1Email);
                hadr1Email=EbusStatic.__noblank(1,hadr1Email);
                if(ebusmain.__vgl(hadr1Email,4,bankPartFour))
                {
                    takeNewValue=1L;
                    if(takeNewValue==1L)
                    {
                        I_HADR1.set(63,bankPartFour);
                        if(((Long)I_HADR1.value(59)).longValue()==0L)
                        {
                            I_HADR1.set(20,bankPartFour);
                        }
                        if(ebusmain.__isspace(I_HADR1.get_feldwert(20))!=0)
                        {
                            I_HADR1.set(20,bankPartFour);
                        }
                    }
                    else
                    {
                        I_HADR1.set(63,hadr1Email);
                        bankPartFour=hadr1Email;
                        if(ebusmain.__isspace(I_HADR1.get_feldwert(20))!=0)
                        {
                            I_HADR1.set(20,bankPartFour);
                        }
                    }
                }
            }
            else
            {
                I_HADR1.set(63,bankPartFour);
                if(ebusmain.__isspace(I_HADR1.get_feldwert(20))!=0)
                {
                    I_HADR1.set(20,bankPartFour);
                }
            }
        }
        // Field 64 follows the same rules, with field 21 as its target.
        if(ebusmain.__isspace(bankPartFive)==0)
        {
            if(ebusmain.__isspace(I_HADR1.get_feldwert(64))==0)
            {
                hadr1Web=I_HADR1.get_feldwert(64);
                hadr1Web=EbusStatic.__noblank(0,hadr1Web);
                hadr1Web=EbusStatic.__noblank(1,hadr1Web);
                if(ebusmain.__vgl(hadr1Web,4,bankPartFive))
                {
                    takeNewValue=1L;
                    if(takeNewValue==1L)
                    {
                        I_HADR1.set(64,bankPartFive);
                        if(((Long)I_HADR1.value(59)).longValue()==0L)
                        {
                            I_HADR1.set(21,bankPartFive);
                        }
                        if(ebusmain.__isspace(I_HADR1.get_feldwert(21))!=0)
                        {
                            I_HADR1.set(21,bankPartFive);
                        }
                    }
                    else
                    {
                        I_HADR1.set(64,hadr1Web);
                        bankPartFive=hadr1Web;
                        if(ebusmain.__isspace(I_HADR1.get_feldwert(21))!=0)
                        {
                            I_HADR1.set(21,bankPartFive);
                        }
                    }
                }
            }
            else
            {
                I_HADR1.set(64,bankPartFive);
                if(ebusmain.__isspace(I_HADR1.get_feldwert(21))!=0)
                {
                    I_HADR1.set(21,bankPartFive);
                }
            }
        }
        // This is the same guard between the passes. If field 59 is nonzero now, the first pass's
        // writes stay, the second pass is skipped, and 1 is still returned.
        if(((Long)I_HADR1.value(59)).longValue()!=0L)
        {
            retcode.gotoMaske=0;
            if(retcode.gotoMaske==0)
            {
                return(1);
            }
        }
        // The second pass reuses the same newField values. Any field the first pass wrote in its
        // __vgl branch or its empty-field branch already holds that newField value, so whether it
        // changes again depends on what __vgl returns now.
        if(ebusmain.__isspace(contactPartOne)==0)
        {
            if(ebusmain.__isspace(I_HADR1.get_feldwert(52))==0)
            {
                hadr1Strasse=I_HADR1.get_feldwert(52);
                hadr1Strasse=EbusStatic.__noblank(0,hadr1Strasse);
                hadr1Strasse=EbusStatic.__noblank(1,hadr1Strasse);
                if(ebusmain.__vgl(hadr1Strasse,4,contactPartOne))
                {
                    takeNewValue=1L;
                    if(takeNewValue==1L)
                    {
                        I_HADR1.set(52,contactPartOne);
                        if(((Long)I_HADR1.value(59)).longValue()==0L)
                        {
                            I_HADR1.set(6,contactPartOne);
                        }
                        if(ebusmain.__isspace(I_HADR1.get_feldwert(6))!=0)
                        {
                            I_HADR1.set(6,contactPartOne);
                        }
                    }
                    else
                    {
                        I_HADR1.set(52,hadr1Strasse);
                        contactPartOne=hadr1Strasse;
                        if(ebusmain.__isspace(I_HADR1.get_feldwert(6))!=0)
                        {
                            I_HADR1.set(6,contactPartOne);
                        }
                    }
                }
            }
            else
            {
                I_HADR1.set(52,contactPartOne);
                if(ebusmain.__isspace(I_HADR1.get_feldwert(6))!=0)
                {
                    I_HADR1.set(6,contactPartOne);
                }
            }
        }
        if(ebusmain.__isspace(checkCountry)==0)
        {
            // Macro 114 runs again on the second pass, so whatever it does happens twice whenever
            // checkCountry is not blank. A -1 here returns after the whole first pass has already
            // been written.
            if(__macros(114,request_mode,dbr_alt,retcode,data)==-1)
            {
                return(-1);
            }
            if(macroCheckFailed!=0L)
            {
                retcode.gotoMaske=1;
                retcode.masknr=1;
                retcode.ebus_masknr=5;
                retcode.absolute_fieldnr=-1;
                retcode.fieldnr=18;
                if(data.aktuelleEbusMask!=retcode.masknr)
                {
                    __masken(1,null,1,0,-1,-1,dbr_alt,retcode);
                }
                if(retcode.gotoMaske==1)
                {
                    return(-1);
                }
            }
            if(ebusmain.__isspace(I_HADR1.get_feldwert(53))==0)
            {
                hadr1Na=I_HADR1.get_feldwert(53);
                hadr1Na=EbusStatic.__noblank(0,hadr1Na);
                hadr1Na=EbusStatic.__noblank(1,hadr1Na);
                if(ebusmain.__vgl(hadr1Na,4,checkCountry))
                {
                    takeNewValue=1L;
                    if(takeNewValue==1L)
                    {
                        I_HADR1.set(53,checkCountry);
                        if(((Long)I_HADR1.value(59)).longValue()==0L)
                        {
                            I_HADR1.set(7,checkCountry);
                        }
                        if(ebusmain.__isspace(I_HADR1.get_feldwert(7))!=0)
                        {
                            I_HADR1.set(7,checkCountry);
                        }
                    }
                    else
                    {
                        I_HADR1.set(53,hadr1Na);
                        checkCountry=hadr1Na;
                        if(ebusmain.__isspace(I_HADR1.get_feldwert(7))!=0)
                        {
                            I_HADR1.set(7,checkCountry);
                        }
                    }
                }
            }
            else
            {
                I_HADR1.set(53,checkCountry);
                if(ebusmain.__isspace(I_HADR1.get_feldwert(7))!=0)
                {
                    I_HADR1.set(7,checkCountry);
                }
            }
        }
        // From here to the end, the second pass repeats the first pass for fields 54 to 64, with
        // the same targets. Any field whose new value is blank is still skipped.
        if(ebusmain.__isspace(contactPartThree)==0)
        {
            if(ebusmain.__isspace(I_HADR1.get_feldwert(54))==0)
            {
                hadr1Plz=I_HADR1.get_feldwert(54);
                hadr1Plz=EbusStatic.__noblank(0,hadr1Plz);
                hadr1Plz=EbusStatic.__noblank(1,hadr1Plz);
                if(ebusmain.__vgl(hadr1Plz,4,contactPartThree))
                {
                    takeNewValue=1L;
                    if(takeNewValue==1L)
                    {
                        I_HADR1.set(54,contactPartThree);
                        if(((Long)I_HADR1.value(59)).longValue()==0L)
                        {
                            I_HADR1.set(8,contactPartThree);
                        }
                        if(ebusmain.__isspace(I_HADR1.get_feldwert(8))!=0)
                        {
                            I_HADR1.set(8,contactPartThree);
                        }
                    }
                    else
                    {
                        I_HADR1.set(54,hadr1Plz);
                        contactPartThree=hadr1Plz;
                        if(ebusmain.__isspace(I_HADR1.get_feldwert(8))!=0)
                        {
                            I_HADR1.set(8,contactPartThree);
                        }
                    }
                }
            }
            else
            {
                I_HADR1.set(54,contactPartThree);
                if(ebusmain.__isspace(I_HADR1.get_feldwert(8))!=0)
                {
                    I_HADR1.set(8,contactPartThree);
                }
            }
        }
        if(ebusmain.__isspace(city)==0)
        {
            if(ebusmain.__isspace(I_HADR1.get_feldwert(55))==0)
            {
                hadr1Ort=I_HADR1.get_feldwert(55);
                hadr1Ort=EbusStatic.__noblank(0,hadr1Ort);
                hadr1Ort=EbusStatic.__noblank(1,hadr1Ort);
                if(ebusmain.__vgl(hadr1Ort,4,city))
                {
                    takeNewValue=1L;
                    if(takeNewValue==1L)
                    {
                        I_HADR1.set(55,city);
                        if(((Long)I_HADR1.value(59)).longValue()==0L)
                        {
                            I_HADR1.set(9,city);
                        }
                        if(ebusmain.__isspace(I_HADR1.get_feldwert(9))!=0)
                        {
                            I_HADR1.set(9,city);
                        }
                    }
                    else
                    {
                        I_HADR1.set(55,hadr1Ort);
                        city=hadr1Ort;
                        if(ebusmain.__isspace(I_HADR1.get_feldwert(9))!=0)
                        {
                            I_HADR1.set(9,city);
                        }
                    }
                }
            }
            else
            {
                I_HADR1.set(55,city);
                if(ebusmain.__isspace(I_HADR1.get_feldwert(9))!=0)
                {
                    I_HADR1.set(9,city);
                }
            }
        }
        if(ebusmain.__isspace(bankPartOne)==0)
        {
            if(ebusmain.__isspace(I_HADR1.get_feldwert(60))==0)
            {
                hadr1Tel=I_HADR1.get_feldwert(60);
                hadr1Tel=EbusStatic.__noblank(0,hadr1Tel);
                hadr1Tel=EbusStatic.__noblank(1,hadr1Tel);
                if(ebusmain.__vgl(hadr1Tel,4,bankPartOne))
                {
                    takeNewValue=1L;
                    if(takeNewValue==1L)
                    {
                        I_HADR1.set(60,bankPartOne);
                        if(((Long)I_HADR1.value(59)).longValue()==0L)
                        {
                            I_HADR1.set(10,bankPartOne);
                        }
                        if(ebusmain.__isspace(I_HADR1.get_feldwert(10))!=0)
                        {
                            I_HADR1.set(10,bankPartOne);
                        }
                    }
                    else
                    {
                        I_HADR1.set(60,hadr1Tel);
                        bankPartOne=hadr1Tel;
                        if(ebusmain.__isspace(I_HADR1.get_feldwert(10))!=0)
                        {
                            I_HADR1.set(10,bankPartOne);
                        }
                    }
                }
            }
            else
            {
                I_HADR1.set(60,bankPartOne);
                if(ebusmain.__isspace(I_HADR1.get_feldwert(10))!=0)
                {
                    I_HADR1.set(10,bankPartOne);
                }
            }
        }
        if(ebusmain.__isspace(bankPartTwo)==0)
        {
            if(ebusmain.__isspace(I_HADR1.get_feldwert(61))==0)
            {
                hadr1Fax=I_HADR1.get_feldwert(61);
                hadr1Fax=EbusStatic.__noblank(0,hadr1Fax);
                hadr1Fax=EbusStatic.__noblank(1,hadr1Fax);
                if(ebusmain.__vgl(hadr1Fax,4,bankPartTwo))
                {
                    takeNewValue=1L;
                    if(takeNewValue==1L)
                    {
                        I_HADR1.set(61,bankPartTwo);
                        if(((Long)I_HADR1.value(59)).longValue()==0L)
                        {
                            I_HADR1.set(27,bankPartTwo);
                        }
                        if(ebusmain.__isspace(I_HADR1.get_feldwert(27))!=0)
                        {
                            I_HADR1.set(27,bankPartTwo);
                        }
                    }
                    else
                    {
                        I_HADR1.set(61,hadr1Fax);
                        bankPartTwo=hadr1Fax;
                        if(ebusmain.__isspace(I_HADR1.get_feldwert(27))!=0)
                        {
                            I_HADR1.set(27,bankPartTwo);
                        }
                    }
                }
            }
            else
            {
                I_HADR1.set(61,bankPartTwo);
                if(ebusmain.__isspace(I_HADR1.get_feldwert(27))!=0)
                {
                    I_HADR1.set(27,bankPartTwo);
                }
            }
        }
        if(ebusmain.__isspace(bankPartThree)==0)
        {
            if(ebusmain.__isspace(I_HADR1.get_feldwert(62))==0)
            {
                hadr1Mobil=I_HADR1.get_feldwert(62);
                hadr1Mobil=EbusStatic.__noblank(0,hadr1Mobil);
                hadr1Mobil=EbusStatic.__noblank(1,hadr1Mobil);
                if(ebusmain.__vgl(hadr1Mobil,4,bankPartThree))
                {
                    takeNewValue=1L;
                    if(takeNewValue==1L)
                    {
                        I_HADR1.set(62,bankPartThree);
                        if(((Long)I_HADR1.value(59)).longValue()==0L)
                        {
                            I_HADR1.set(39,bankPartThree);
                        }
                        if(ebusmain.__isspace(I_HADR1.get_feldwert(39))!=0)
                        {
                            I_HADR1.set(39,bankPartThree);
                        }
                    }
                    else
                    {
                        I_HADR1.set(62,hadr1Mobil);
                        bankPartThree=hadr1Mobil;
                        if(ebusmain.__isspace(I_HADR1.get_feldwert(39))!=0)
                        {
                            I_HADR1.set(39,bankPartThree);
                        }
                    }
                }
            }
            else
            {
                I_HADR1.set(62,bankPartThree);
                if(ebusmain.__isspace(I_HADR1.get_feldwert(39))!=0)
                {
                    I_HADR1.set(39,bankPartThree);
                }
            }
        }
        if(ebusmain.__isspace(bankPartFour)==0)
        {
            if(ebusmain.__isspace(I_HADR1.get_feldwert(63))==0)
            {
                hadr1Email=I_HADR1.get_feldwert(63);
                hadr1Email=EbusStatic.__noblank(0,hadr1Email);
                hadr1Email=EbusStatic.__noblank(1,hadr1Email);
                if(ebusmain.__vgl(hadr1Email,4,bankPartFour))
                {
                    takeNewValue=1L;
                    if(takeNewValue==1L)
                    {
                        I_HADR1.set(63,bankPartFour);
                        if(((Long)I_HADR1.value(59)).longValue()==0L)
                        {
                            I_HADR1.set(20,bankPartFour);
                        }
                        if(ebusmain.__isspace(I_HADR1.get_feldwert(20))!=0)
                        {
                            I_HADR1.set(20,bankPartFour);
                        }
                    }
                    else
                    {
                        I_HADR1.set(63,hadr1Email);
                        bankPartFour=hadr1Email;
                        if(ebusmain.__isspace(I_HADR1.get_feldwert(20))!=0)
                        {
                            I_HADR1.set(20,bankPartFour);
                        }
                    }
                }
            }
            else
            {
                I_HADR1.set(63,bankPartFour);
                if(ebusmain.__isspace(I_HADR1.get_feldwert(20))!=0)
                {
                    I_HADR1.set(20,bankPartFour);
                }
            }
        }
        if(ebusmain.__isspace(bankPartFive)==0)
        {
            if(ebusmain.__isspace(I_HADR1.get_feldwert(64))==0)
            {
                hadr1Web=I_HADR1.get_feldwert(64);
                hadr1Web=EbusStatic.__noblank(0,hadr1Web);
                hadr1Web=EbusStatic.__noblank(1,hadr1Web);
                if(ebusmain.__vgl(hadr1Web,4,bankPartFive))
                {
                    takeNewValue=1L;
                    if(takeNewValue==1L)
                    {
                        I_HADR1.set(64,bankPartFive);
                        if(((Long)I_HADR1.value(59)).longValue()==0L)
                        {
                            I_HADR1.set(21,bankPartFive);
                        }
                        if(ebusmain.__isspace(I_HADR1.get_feldwert(21))!=0)
                        {
                            I_HADR1.set(21,bankPartFive);
                        }
                    }
                    else
                    {
                        I_HADR1.set(64,hadr1Web);
                        bankPartFive=hadr1Web;
                        if(ebusmain.__isspace(I_HADR1.get_feldwert(21))!=0)
                        {
                            I_HADR1.set(21,bankPartFive);
                        }
                    }
                }
            }
            else
            {
                I_HADR1.set(64,bankPartFive);
                if(ebusmain.__isspace(I_HADR1.get_feldwert(21))!=0)
                {
                    I_HADR1.set(21,bankPartFive);
                }
            }
        }
        // This is reached only after both passes ran with field 59 zero at both guards. The only
        // -1 returns come from the macro 114 paths for field 53.
        return(1);
    }
    private long endStatus = 0L;
    private String addressCode = "";
    private long printDone = 0L;
    private String printerName = "";
    private String listFileName = "";
    private String mediaType = "";
    private double paperBox = 0.0;
    private long previewResult = 0L;
    private long printOption = 0L;
    private long modelessPreview = 0L;
    private long pageOption = 0L;
    private String storedMacrosFirst = "";
    private String storedMacrosSecond = "";

    private int __mac133(int dir, int start, EbusMacroRetcode retcode, EbusMacroData macdata) {


        String anrede = I_HADR1.get_feldwert(46);

        // The salutation in field 18 is chosen by comparing field 46 with fixed 7-character
        // labels. lastName must already hold the name. Any other value gets the generic salutation
        // without a name.
        if (ebusmain.__vgl(anrede,1,ebus.getString("Herr   ")))
          I_HADR1.set(18,ebus.getString("Sehr geehrter Herr ") + addressPartSix + ",");
        else if (ebusmain.__vgl(anrede,1,ebus.getString("Frau   ")))
          I_HADR1.set(18,ebus.getString("Sehr geehrte Frau ") + addressPartSix + ",");
        else if (ebusmain.__vgl(anrede,1,ebus.getString("Familie")))
          I_HADR1.set(18,ebus.getString("Sehr geehrte Familie ") + addressPartSix + ",");
        else if (ebusmain.__vgl(anrede,1,ebus.getString("Mr.    ")))
          I_HADR1.set(18,ebus.getString("Dear Mr. ") + addressPartSix + ",");
        else if (ebusmain.__vgl(anrede,1,ebus.getString("Mrs.   ")))
          I_HADR1.set(18,ebus.getString("Dear Mrs. ") + addressPartSix + ",");
        else if (ebusmain.__vgl(anrede,1,ebus.getString("Family ")))
          I_HADR1.set(18,ebus.getString("Dear Family ") + addressPartSix + ",");
        else
          I_HADR1.set(18,ebus.getString("Sehr geehrte Damen und Herrn,"));
        return 1;
    }

    private int __mac134(int dir, int start, EbusMacroRetcode retcode, EbusMacroData macdata) {


        // Field 59 holds the key of a linked record in I_HADR0, read together with the key from
        // I_HOTEL. A nonzero ok flag means the read failed. The link is then cleared and buffer 57
        // reset, so no stale linked data is used.
        if (((Long) I_HADR1.value(59)).longValue() != 0)
        {
          ebusmain.__initialize(57,0);
          I_HADR0.set(1,((Long)I_HOTEL.value(1)).longValue());
          I_HADR0.set(2,0L);
          I_HADR0.read(1,1,0,1,start,macdata);
          I_HADR0.set(1,((Long)I_HOTEL.value(1)).longValue());
          I_HADR0.set(2,((Long) I_HADR1.value(59)).longValue());
          I_HADR0.read(0,1,0,1,start,macdata);
          if (ebusmain.okMap_getOk1() != 0)
          {
            I_HADR1.set(59,0L);
            ebusmain.__initialize(57,0);
          }
        }
        else
        ebusmain.__initialize(57,0);
        return 1;
    }

    private int __mac135(int dir, int start, EbusMacroRetcode retcode, EbusMacroData macdata) {


        addressCode = I_HADR1.get_feldwert(2);
        addressCode = EbusStatic.__noblank(1,addressCode);
        addressCode = EbusStatic.__noblank(1,addressCode);
        // Macros 131 and 132 run in this order. A -1 from either stops here and is passed up to
        // the caller.
        if (__macros(131,dir,start,retcode,macdata) == -1) return -1;
        if (__macros(132,dir,start,retcode,macdata) == -1) return -1;
        return 1;
    }

    private int __mac136(int dir, int start, EbusMacroRetcode retcode, EbusMacroData macdata) {
        int step = 0;


        // builds the address line from the name parts, led by the shortened company name if there is one
        while (step >= 0)
        {
          if (step == 0)
          {
            // Clear the work strings first, so a value from an earlier record never leaks into
            // this one. If all three name parts are blank, no case below matches and the line
            // stays empty unless a company name fills it.
            stringField474 = "";
            addressLine = "";
            shortText = "";
            if (ebusmain.__isspace(vornamePriv) == 0 && ebusmain.__isspace(addressPartSix) == 0 && ebusmain.__isspace(weiterevornamePriv) == 0)
            {
              addressLine = addressPartSix + ", " + vornamePriv + ", " + weiterevornamePriv;
              step = 1;
              continue;
            }
            if (ebusmain.__isspace(vornamePriv) == 0 && ebusmain.__isspace(addressPartSix) == 0 && ebusmain.__isspace(weiterevornamePriv) != 0)
            {
              addressLine = addressPartSix + ", " + vornamePriv;
              step = 1;
              continue;
            }
            if (ebusmain.__isspace(vornamePriv) == 0 && ebusmain.__isspace(addressPartSix) != 0 && ebusmain.__isspace(weiterevornamePriv) != 0)
            {
              addressLine = vornamePriv;
              step = 1;
              continue;
            }
            if (ebusmain.__isspace(vornamePriv) != 0 && ebusmain.__isspace(addressPartSix) == 0 && ebusmain.__isspace(weiterevornamePriv) != 0)
            {
              addressLine = addressPartSix;
              step = 1;
              continue;
            }
            if (ebusmain.__isspace(vornamePriv) != 0 && ebusmain.__isspace(addressPartSix) != 0 && ebusmain.__isspace(weiterevornamePriv) == 0)
            {
              addressLine = weiterevornamePriv;
              step = 1;
              continue;
            }
            if (ebusmain.__isspace(vornamePriv) == 0 && ebusmain.__isspace(addressPartSix) != 0 && ebusmain.__isspace(weiterevornamePriv) == 0)
            {
              addressLine = vornamePriv + ", " + weiterevornamePriv;
              step = 1;
              continue;
            }
            if (ebusmain.__isspace(vornamePriv) != 0 && ebusmain.__isspace(addressPartSix) == 0 && ebusmain.__isspace(weiterevornamePriv) == 0)
              addressLine = addressPartSix + ", " + weiterevornamePriv;
          }
          if (step == 0 || step == 1)
          {
            // Reset to 0 so that, without a company name, the trim-and-store block below still
            // runs on this pass.
            step = 0;
            if (((Long) I_HADR1.value(59)).longValue() != 0)
            {
              shortText = I_HADR0.get_feldwert(3);
              shortText = EbusStatic.__noblank(0,shortText);
              shortText = EbusStatic.__noblank(1,shortText);
              // Company names longer than 30 characters are cut to 30 and then shortened at a
              // blank with "..." added. A 35-character name without blanks keeps 27 characters
              // plus "...", which is 30 in all.
              charIndex = 30;
              cutFound = 0;
              searchPos = charIndex;
              if (shortText.length() > charIndex)
              {
                shortText = ebusmain.__left(shortText,(int)charIndex);
                spaceCount = EbusStatic.__instcount(shortText, ebusmain.__stri(1," "));
                // The backward search only runs when the cut text holds a blank, so it has
                // something to find.
                if (spaceCount != 0)
                {
                  while (cutFound == 0)
                  {
                    searchPos = searchPos - 1;
                    allowedIndex = ebusmain.__inst((int)searchPos,shortText,ebusmain.__stri
                    (1," "));
                    if (allowedIndex > 2) allowedIndex = allowedIndex - 1;
                    if (allowedIndex != 0)
                    {
                      cutFound = 1;
                      shortText = EbusStatic.__noblank(1,ebusmain.__left(shortText,(int)allowedIndex)) + "...";
                    }
                  }
                }
                else
                shortText = EbusStatic.__noblank(1,ebusmain.__left(shortText,27)) + "...";
              }
              if (ebusmain.__isspace(shortText) == 0)
              {
                // With a company name but no name parts, the line is just the upper-cased company
                // name, and step stays 0, so it still falls through to the trim-and-store block.
                addressLine = ebusmain.__upper(shortText);
                if (ebusmain.__isspace(vornamePriv) == 0 && ebusmain.__isspace(addressPartSix) == 0 && ebusmain.__isspace(weiterevornamePriv) == 0)
                {
                  addressLine = ebusmain.__upper(shortText) + ", " + addressPartSix + ", " + vornamePriv + ", " + weiterevornamePriv;
                  step = 2;
                  continue;
                }
                if (ebusmain.__isspace(vornamePriv) == 0 && ebusmain.__isspace(addressPartSix) == 0 && ebusmain.__isspace(weiterevornamePriv) != 0)
                {
                  addressLine = ebusmain.__upper(shortText) + ", " + addressPartSix + ", " + vornamePriv;
                  step = 2;
                  continue;
                }
                if (ebusmain.__isspace(vornamePriv) == 0 && ebusmain.__isspace(addressPartSix) != 0 && ebusmain.__isspace(weiterevornamePriv) != 0)
                {
                  addressLine = ebusmain.__upper(shortText) + ", " + vornamePriv;
                  step = 2;
                  continue;
                }
                if (ebusmain.__isspace(vornamePriv) != 0 && ebusmain.__isspace(addressPartSix) == 0 && ebusmain.__isspace(weiterevornamePriv) != 0)
                {
                  addressLine = ebusmain.__upper(shortText) + ", " + addressPartSix;
                  step = 2;
                  continue;
                }
                if (ebusmain.__isspace(vornamePriv) != 0 && ebusmain.__isspace(addressPartSix) != 0 && ebusmain.__isspace(weiterevornamePriv) == 0)
                {
                  addressLine = ebusmain.__upper(shortText) + ", " + weiterevornamePriv;
                  step = 2;
                  continue;
                }
                if (ebusmain.__isspace(vornamePriv) == 0 && ebusmain.__isspace(addressPartSix) != 0 && ebusmain.__isspace(weiterevornamePriv) == 0)
                {
                  addressLine = ebusmain.__upper(shortText) + ", " + vornamePriv + ", " + weiterevornamePriv;
                  step = 2;
                  continue;
                }
                if (ebusmain.__isspace(vornamePriv) != 0 && ebusmain.__isspace(addressPartSix) == 0 && ebusmain.__isspace(weiterevornamePriv) == 0)
                {
                  addressLine = ebusmain.__upper(shortText) + ", " + addressPartSix + ", " + weiterevornamePriv;
                  step = 2;
                  continue;
                }
              }
            }
          }
          if (step == 0 || step == 2)
          {
            addressLine = EbusStatic.__noblank(0,addressLine);
            addressLine = EbusStatic.__noblank(1,addressLine);
            I_HADR1.set(5,addressLine);
          }
          break;
        }
        return 1;
    }

    private int __mac137(int dir, int start, EbusMacroRetcode retcode, EbusMacroData macdata) {


        // With field 54 blank there is nothing to look up, so the macro returns at once.
        if (ebusmain.__isspace(I_HADR1.get_feldwert(54)) != 0)
        {
          retcode.gotoMaske = 0;
          if (retcode.gotoMaske == 0) return 1;
        }
        ebusmain.__initialize(36,0);
        I_PLZ.set(1,I_HADR1.get_feldwert(7));
        I_PLZ.set(2,I_HADR1.get_feldwert(54));
        I_PLZ.set(3,I_HADR1.get_feldwert(9));
        I_PLZ.read(1,1,0,1,start,macdata);
        I_PLZ.set(1,I_HADR1.get_feldwert(7));
        I_PLZ.set(2,I_HADR1.get_feldwert(54));
        I_PLZ.set(3,I_HADR1.get_feldwert(9));
        I_PLZ.read(0,1,0,1,start,macdata);
        // Nonzero means no entry matched the key from fields 7, 54 and 9, so one is written with
        // the same key. If that write fails too, an error message is shown.
        if (ebusmain.okMap_getOk1() != 0)
        {
          I_PLZ.set(1,I_HADR1.get_feldwert(7));
          I_PLZ.set(2,I_HADR1.get_feldwert(54));
          I_PLZ.set(3,I_HADR1.get_feldwert(9));
          I_PLZ.write(1,start,macdata);
          if (ebusmain.okMap_getOk1() != 0)
          {
            if (ebusmain.__errmes(dir,1,start,ebus.getString("Fehler bei WRITE PLZ")) == -1) return -1;
          }
        }
        return 1;
    }

    private int __mac138(int dir, int start, EbusMacroRetcode retcode, EbusMacroData macdata) {


        // Sets the abort flag and empties both macro sets (0 and 1) before ending the program.
        // This macro therefore always returns -1.
        mainprog.errorFlag = 1L;
        endStatus = 0;
        modalDepth = ebusmain.__atoi(ebusmain.__putmacros(dir,this,onKey,ebusSubProg.id,start,"",0));
        modalDepth = ebusmain.__atoi(ebusmain.__putmacros(dir,this,onKey,ebusSubProg.id,start,"",1));
        retcode.endprog = true;
        if (retcode.endprog) return -1;
        return 1;
    }

    private int __mac139(int dir, int start, EbusMacroRetcode retcode, EbusMacroData macdata) {


        // With a print target set, output goes straight there and is counted as done. Otherwise
        // output is recorded to a list file for preview.
        if (ebusmain.__isspace(mainprog.lastCryptPath) == 0)
        {
          ebusmain.__setSwitch(dir,this,159,0);
          ebusmain.__printcmd(0,this,mainprog.lastCryptPath);
          printDone = 1;
        }
        else
        {
          ebusmain.__printcmd(0,this,"");
          companyLabel = "Printer";
          keyName = "Name";
          if (__macros(85,dir,start,retcode,macdata) == -1) return -1;
          // Falls back to the first entry of the semicolon-separated default printer name when the
          // Printer/Name setting is blank.
          if (ebusmain.__isspace(confirmFlag) != 0)
          printerName = EbusStatic.substr(ebusmain.__get_default_printername(0,1),";",1);
          else
          printerName = confirmFlag;
          printerName = EbusStatic.__noblank(0,printerName);
          printerName = EbusStatic.__noblank(1,printerName);
          // The list file is named after the print title unless a name was set.
          if (ebusmain.__isspace(listFileName) != 0)
          listFileName = addressTitle;
          ebusmain.eb_lp_recorder_file = tmpDir + ebusmain.e_file_separator + listFileName + ebus.getString(".lst");
          // The old list file is deleted first, so the preview cannot show output from an earlier
          // run.
          ebusmain.__kill(ebusmain.eb_lp_recorder_file);
          ebusmain.eb_lprint_to_pdf = 0;
          ebusmain.eb_save_preview = addClientVar(44,1);
          // Macro 158 runs before mediaType and paperBox are copied. Any value it leaves in them
          // is what gets used.
          if (__macros(158,dir,start,retcode,macdata) == -1) return -1;
          ebusmain.eb_lp_medium = mediaType;
          ebusmain.eb_lp_paperbox = (int) paperBox;
          ebusmain.eb_preview_title = addressTitle;
          ebusmain.__printcmd(0,this,"@" + printerName);
          ebusmain.__printcmd(9,this,"1");
          if (__macros(159,dir,start,retcode,macdata) == -1) return -1;
        }
        return 1;
    }

    private int __mac140(int dir, int start, EbusMacroRetcode retcode, EbusMacroData macdata) {


        previewResult = 0;
        // A versionMode is only chosen while it is still 0. An unknown version returns without
        // showing any preview.
        if (mainprog.count5 == 0)
        {
          if (mainprog.version == 0)
          {
          mainprog.count5 = 0;
          }
          else
          if (mainprog.version == 124992)
          {
          mainprog.count5 = 1;
          }
          else if (mainprog.version == 70448)
          {
          mainprog.count5 = 0;
          mainprog.count240 = 0;
          mainprog.lastCryptPath = "";
          printOption = 0;
          }
          else
          {
          retcode.gotoMaske = 0;
          if (retcode.gotoMaske == 0) return 1;
          }
        }
        // With printMode 0 and no print target, the recorded list is shown and printDone is
        // cleared whatever the preview returns.
        if (mainprog.count240 == 0.0D)
        {
          if (ebusmain.__isspace(mainprog.lastCryptPath) != 0)
          {
          ebusmain.__printcmd(9,this,"0");
          ebusmain.__printcmd(0,this,"");
          previewResult = ebusmain.__show_lprecorder_file(
          1,ebusmain.eb_lp_recorder_file,
          0);
          printDone = 0;
          }
        }
        else
        {
        ebusmain.eb_preview_title = addressTitle;
        if (ebusmain.__isspace(mainprog.lastCryptPath) != 0)
        {
        // In the modeless path a preview result of 0 counts as printed. The flag is reset, so only
        // this one preview is modeless.
        if (modelessPreview == 1.0D)
        {
          ebusmain.__printcmd(9,this,"0");
          ebusmain.__printcmd(0,this,"");
          previewResult = ebusmain.__show_lprecorder_file(
          0,ebusmain.eb_lp_recorder_file,
          0);
          modelessPreview = 0L;
          if (previewResult == 0.0) printDone = 1;
          else printDone = 0;
        }
        else
        {
        ebusmain.__printcmd(9,this,"0");
        if (mainprog.count5 != 0.0D)
        previewResult = ebusmain.__show_lprecorder_file(
        1,ebusmain.eb_lp_recorder_file,
        0);
        else
        {
          if (pageOption != 0.0D)
          previewResult = ebusmain.__show_lprecorder_file(
          1,ebusmain.eb_lp_recorder_file,
          0);
          else
            previewResult = ebusmain.__show_lprecorder_file(
            1,ebusmain.eb_lp_recorder_file,
            1);
        }
        // In the modal path only a preview result of 1 counts as printed. Every other value clears
        // printDone.
        if (previewResult == 0.0D) printDone = 0;
        else if (previewResult == 1.0D) printDone = 1;
        else printDone = 0;
        }
        }
        }
        return 1;
    }

    private int __mac141(int dir, int start, EbusMacroRetcode retcode, EbusMacroData macdata) {


        __display(1,2,0);
        __display(1,5,0);
        __display(1,6,0);
        __display(1,7,0);
        __display(1,8,0);
        __display(1,9,0);
        __display(1,11,0);
        __display(1,13,0);
        __display(1,14,0);
        __display(1,18,0);
        __display(1,19,0);
        __display(1,20,0);
        __display(1,17,0);
        __display(1,21,0);
        __display(1,22,0);
        __display(1,25,0);
        __display(1,57,0);
        __display(1,59,0);
        __display(1,55,0);
        __display(1,52,0);
        __display(2,1,0);
        __display(2,2,0);
        __display(2,3,0);
        __display(2,4,0);
        __display(2,6,0);
        __display(1,15,0);
        __display(1,26,0);
        return 1;
    }

    private int __mac142(int dir, int start, EbusMacroRetcode retcode, EbusMacroData macdata) {


        // This save/restore pair (with 143) uses its own fields, separate from 145/146. One pair
        // can be nested inside the other without overwriting its saved sets. Both macro sets are
        // emptied after saving.
        storedMacrosFirst = ebusmain.__getmacros(start,ebusSubProg.id,onKey,
        0);
        storedMacrosSecond = ebusmain.__getmacros(start,ebusSubProg.id,onKey,
        1);
        modalDepth = ebusmain.__atoi(ebusmain.__putmacros(dir,this,onKey,ebusSubProg.id,start,"",0));
        modalDepth = ebusmain.__atoi(ebusmain.__putmacros(dir,this,onKey,ebusSubProg.id,start,"",1));
        return 1;
    }

    private int __mac143(int dir, int start, EbusMacroRetcode retcode, EbusMacroData macdata) {


        // Puts back the sets saved by 142. If 142 has not run before, this installs empty sets.
        modalDepth = ebusmain.__atoi(ebusmain.__putmacros(dir,this,onKey,ebusSubProg.id,start,storedMacrosFirst,0));
        modalDepth = ebusmain.__atoi(ebusmain.__putmacros(dir,this,onKey,ebusSubProg.id,start,storedMacrosSecond,1));
        return 1;
    }

    private int __mac144(int dir, int start, EbusMacroRetcode retcode, EbusMacroData macdata) {


        // The document path is trimmed before it is checked.
        fileInput = EbusStatic.__noblank(0,fileInput);
        fileInput = EbusStatic.__noblank(1,fileInput);
        mainprog.filePath = fileInput;
        mainprog.filePath = EbusStatic.__noblank(0,
        mainprog.filePath);
        mainprog.filePath = EbusStatic.__noblank(1,
        mainprog.filePath);
        // A missing file sets the abort flag and shows an error. The macro then returns 1 without
        // opening anything and without running macro 160.
        if (EbusStatic.__file_exists(mainprog.filePath) == 0)
        {
          mainprog.errorFlag = 1L;
          if (ebusmain.__errmes(dir,1,start,mainprog.filePath + ebus.getString(" ist nicht vorhanden.") + ebusmain.e_linefeed + ebus.getString("Vorgang wird abgebrochen.")) == -1) return -1;
          retcode.gotoMaske = 0;
          if (retcode.gotoMaske == 0)
            return 1;
        }
        // The document opens in the "_blank" target. Macro 160 runs only after that.
        modalDepth = ebusmain.__show_document(mainprog.filePath,
        ebus.getString("_blank"),0,pnull).i1;
        if (__macros(160,dir,start,retcode,macdata) == -1) return -1;
        return 1;
    }

    private int __mac145(int dir, int start, EbusMacroRetcode retcode, EbusMacroData macdata) {


        // Second save/restore pair, restored by 146. Both macro sets are emptied after saving.
        checkinTaste = ebusmain.__getmacros(start,ebusSubProg.id,onKey,
        0);
        checkinFunkt = ebusmain.__getmacros(start,ebusSubProg.id,onKey,
        1);
        modalDepth = ebusmain.__atoi(ebusmain.__putmacros(dir,this,onKey,ebusSubProg.id,start,"",0));
        modalDepth = ebusmain.__atoi(ebusmain.__putmacros(dir,this,onKey,ebusSubProg.id,start,"",1));
        return 1;
    }

    private int __mac146(int dir, int start, EbusMacroRetcode retcode, EbusMacroData macdata) {


        // Puts back the sets saved by 145. Without an earlier 145, the sets put back are empty.
        modalDepth = ebusmain.__atoi(ebusmain.__putmacros(dir,this,onKey,ebusSubProg.id,start,checkinTaste,0));
        modalDepth = ebusmain.__atoi(ebusmain.__putmacros(dir,this,onKey,ebusSubProg.id,start,checkinFunkt,1));
        return 1;
    }
  private String errorText = "";
  private double widthCorrection = 0.0;
  private double xCorrection = 0.0;
  private double heightCorrection = 0.0;
  private double yCorrection = 0.0;
  private double leftMarginColumns = 0.0;
  private double pictureWidth = 0.0;
  private double pageLength = 0.0;
  private double pictureHeight = 0.0;
  private double pageWidth = 0.0;
  private double pictureX = 0.0;
  private double pictureY = 0.0;
  private String pictureDir = "";
  private double pageWidthTotal = 0.0;
  private double widthScale = 0.0;
  private double widthMarginUnits = 0.0;
  private double pageLengthTotal = 0.0;
  private double lengthScale = 0.0;
  private double lengthMarginUnits = 0.0;
  private long firstLineLength = 0L;
  private long secondLineLength = 0L;
  private long thirdLineLength = 0L;
  private String baseDir = "";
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
  private String textDir = "";
  private String animationDir = "";
  private String angebotDir = "";
  private String soundDir = "";
  private String homepageDir = "";
  private String erhDir = "";
  private String liveresImgDir = "";
  private String notesDir = "";
  private String archivDir = "";
  private String datevDir = "";
  private String consultantDir = "";
  private String userDir = "";
  private String tseDir = "";
  private String crmDir = "";
  private String crmCustomerBindingDir = "";
  private String angebotsdesignDir = "";
  private String userBaseDir = "";
  private String backupBaseDir = "";

  // Position and size of the page background picture, from the page size and the index values.
  private int __mac147(int callerMacro, int callerParam, EbusMacroRetcode retcode, EbusMacroData data) {
    Object value = null;
    widthCorrection = -3.0;
    xCorrection = -blankLinesBase;
    heightCorrection = 0.0;
    yCorrection = -leftMarginColumns;
    // Width is built from pageLength and height from pageWidth. For example, pageLength 297 with
    // index value 147 of 0 gives 297 - 3 + 0 = 294.
    pictureWidth = pageLength + widthCorrection + (Double) I_HOTEL.value(147);
    pictureHeight = pageWidth + heightCorrection + (Double) I_HOTEL.value(146);
    pictureX = (1.0 - xCorrection + (Double) I_HOTEL.value(145)) * -1.0;
    pictureY = (1.0 - yCorrection + (Double) I_HOTEL.value(144)) * -1.0;
    return 1;
  }

  // Prints the background picture of the current page; pages after the first prefer hotel-page-2.gif.
  private int __mac148(int callerMacro, int callerParam, EbusMacroRetcode retcode, EbusMacroData data) {
    // Page 0 and page 1 both count as the first page.
    if (ebusmain.eb_page <= 1) {
      // On the first page only hotel-page-1.gif is tried. If it is missing, a message is built but
      // nothing is printed.
      if (EbusStatic.__file_exists(pictureDir + ebusmain.e_file_separator + ebus.getString("hotel-page-1.gif")) != 0) {
        modalDepth = ebusmain.__lprint_picture(pictureX, pictureY, pictureWidth, pictureHeight, 1,
            pictureDir + ebusmain.e_file_separator + ebus.getString("hotel-page-1.gif"));
        // A nonzero modalDepth means the picture did not print. The failure is only reported on
        // stdout in debug mode and never stops the page; the method always returns 1.
        if (modalDepth != 0L) {
          errorText = ebus.getString("Lprint Picture hotel-page-1.gif: ") + ebusmain.okMap_getErrortext();
          if (mainprog.debugLevel != 0.0) {
            ebus.__stdout(errorText);
          }
        }
      } else {
        errorText = ebus.getString("Imagedatei nicht vorhanden: ") + pictureDir + ebusmain.e_file_separator
            + ebus.getString("hotel-page-1.gif");
        if (mainprog.debugLevel != 0.0) {
          ebus.__stdout(errorText);
        }
      }
    } else if (EbusStatic.__file_exists(pictureDir + ebusmain.e_file_separator + ebus.getString("hotel-page-2.gif")) != 0) {
      modalDepth = ebusmain.__lprint_picture(pictureX, pictureY, pictureWidth, pictureHeight, 1,
          pictureDir + ebusmain.e_file_separator + ebus.getString("hotel-page-2.gif"));
      if (modalDepth != 0L) {
        errorText = ebus.getString("Lprint Picture hotel-page-2.gif : ") + ebusmain.okMap_getErrortext();
        if (mainprog.debugLevel != 0.0) {
          ebus.__stdout(errorText);
        }
      }
    } else if (EbusStatic.__file_exists(pictureDir + ebusmain.e_file_separator + ebus.getString("hotel-page-1.gif")) != 0) {
      modalDepth = ebusmain.__lprint_picture(pictureX, pictureY, pictureWidth, pictureHeight, 1,
          pictureDir + ebusmain.e_file_separator + ebus.getString("hotel-page-1.gif"));
      if (modalDepth != 0L) {
        errorText = ebus.getString("Lprint Picture hotel-page-1.gif : ") + ebusmain.okMap_getErrortext();
        if (mainprog.debugLevel != 0.0) {
          ebus.__stdout(errorText);
        }
      }
    }
    return 1;
  }

  // Page size used when printing to PDF.
  private int __mac149(int callerMacro, int callerParam, EbusMacroRetcode retcode, EbusMacroData data) {
    // Runs only when printing to PDF and field 148 compares true against "J". Otherwise pageWidth
    // and pageLength keep their earlier values, which feed the picture position.
    if (ebusmain.eb_lprint_to_pdf != 0 && ebusmain.__vgl(I_HOTEL.get_feldwert(148), 4, ebus.getString("J"))) {
      pageWidthTotal = ebusmain.__get_pageheight_width(2, 2);
      // 100 units of margin are taken off each side before scaling. For example, a total of 2480
      // with e_rep_br 80 gives (2480 - 200) / 80 = 28.5, and 100 / 28.5 is about 3.51 margin
      // units.
      widthScale = (pageWidthTotal - 100.0 - 100.0) / ebusmain.e_rep_br;
      widthMarginUnits = 100.0 / widthScale;
      pageLengthTotal = ebusmain.__get_pageheight_width(1, 2);
      lengthScale = (pageLengthTotal - 100.0 - 100.0) / ebusmain.eb_rep_lg;
      lengthMarginUnits = 100.0 / lengthScale;
      pageWidth = ebusmain.__ebround(0, ebusmain.e_rep_br + 2.0 * widthMarginUnits);
      pageLength = ebusmain.__ebround(0, ebusmain.eb_rep_lg + 2.0 * lengthMarginUnits);
      pageWidth = ebusmain.__get_pageheight_width(2, 5);
      pageLength = ebusmain.__get_pageheight_width(1, 5);
    }
    return 1;
  }

  /**
   * Measures the three text lines with __f_len at factor 0.9. The long cast drops any fraction, so
   * 12.7 becomes 12.
   */
  private int __mac150(int callerMacro, int callerParam, EbusMacroRetcode retcode, EbusMacroData data) {
    firstLineLength = (long) ebusmain.__f_len(addressBlock, 0, 0.9);
    secondLineLength = (long) ebusmain.__f_len(addressLine, 0, 0.9);
    thirdLineLength = (long) ebusmain.__f_len(name3Zeile, 0, 0.9);
    return 1;
  }

  // Reads the installation path setting and derives all working directories; falls back to the demo directories.
  private int __mac151(int callerMacro, int callerParam, EbusMacroRetcode retcode, EbusMacroData data) {
    companyLabel = "Settings";
    keyName = "Path";
    // companyLabel and keyName must be set before macro 85 runs; its result is read from
    // confirmFlag afterwards. On -1 the method returns at once and every directory keeps its
    // previous value.
    if (__macros(85, callerMacro, callerParam, retcode, data) == -1) {
      return -1;
    }
    baseDir = confirmFlag;
    countSetting416 = 0L;
    // A blank setting selects the demo install directory, and countSetting416 picks which branch
    // builds the paths.
    if (ebusmain.__isspace(baseDir) != 0) {
      baseDir = ebusmain.e_file_separator + "hotel-Demo";
      countSetting416 = 1L;
    } else {
      // Only forward slashes are converted to the platform separator; other separators stay as
      // written.
      baseDir = EbusStatic.replace(baseDir, "/", ebusmain.e_file_separator, 0);
    }
    // countSetting416 is a shared field, so it is reset just above before this check. Each loader
    // depends on that reset.
    if (countSetting416 == 0.0) {
      componentsDir = baseDir + ebusmain.e_file_separator + "components";
      javaDir = baseDir + ebusmain.e_file_separator + "java";
      cashRegisterDir = baseDir + ebusmain.e_file_separator + "kassenanbindung";
      filesDir = baseDir + ebusmain.e_file_separator + "files";
      journalDir = baseDir + ebusmain.e_file_separator + "files" + ebusmain.e_file_separator + "journal";
      cancelDir = baseDir + ebusmain.e_file_separator + "files" + ebusmain.e_file_separator + "cancel";
      eRegistrationDir = baseDir + ebusmain.e_file_separator + "files" + ebusmain.e_file_separator + "e-registration";
      logsDir = baseDir + ebusmain.e_file_separator + "logs";
      docDir = baseDir + ebusmain.e_file_separator + "doc";
      initDir = baseDir + ebusmain.e_file_separator + "init";
      pluginsDir = baseDir + ebusmain.e_file_separator + "plugins";
      pictureDir = baseDir + ebusmain.e_file_separator + "picture";
      pdfDir = baseDir + ebusmain.e_file_separator + "pdf";
      meldeDir = baseDir + ebusmain.e_file_separator + "melde";
      mailDir = baseDir + ebusmain.e_file_separator + "mail";
      mimeDir = baseDir + ebusmain.e_file_separator + "mime";
      sendDir = baseDir + ebusmain.e_file_separator + "send";
      textDir = baseDir + ebusmain.e_file_separator + "texte";
      animationDir = baseDir + ebusmain.e_file_separator + "animation";
      angebotDir = baseDir + ebusmain.e_file_separator + "angebot";
      soundDir = baseDir + ebusmain.e_file_separator + "sound";
      homepageDir = baseDir + ebusmain.e_file_separator + "homepage";
      erhDir = baseDir + ebusmain.e_file_separator + "erh";
      liveresImgDir = baseDir + ebusmain.e_file_separator + "liveres" + ebusmain.e_file_separator + "img";
      notesDir = baseDir + ebusmain.e_file_separator + "notizen";
      archivDir = baseDir + ebusmain.e_file_separator + "archiv";
      datevDir = baseDir + ebusmain.e_file_separator + "datev";
      consultantDir = baseDir + ebusmain.e_file_separator + "consultant";
      userDir = baseDir + ebusmain.e_file_separator + "user";
      tseDir = baseDir + ebusmain.e_file_separator + "kassenanbindung" + ebusmain.e_file_separator + "tse";
      crmDir = baseDir + ebusmain.e_file_separator + "crm";
      crmCustomerBindingDir = baseDir + ebusmain.e_file_separator + "crm" + ebusmain.e_file_separator + "kundenbindung";
      angebotsdesignDir = baseDir + ebusmain.e_file_separator + "crm" + ebusmain.e_file_separator + "angebotsdesign";
    } else {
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
      meldeDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "melde";
      mailDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "mail";
      mimeDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "mime";
      sendDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "send";
      textDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "texte";
      animationDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "animation";
      angebotDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "angebot";
      soundDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "sound";
      homepageDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "homepage";
      erhDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "erh";
      liveresImgDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "liveres"
          + ebusmain.e_file_separator + "img";
      notesDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "notizen";
      archivDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "archiv";
      datevDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "datev";
      consultantDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "consultant";
      userDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "user";
      tseDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "kassenanbindung"
          + ebusmain.e_file_separator + "tse";
      crmDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "crm";
      angebotsdesignDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "crm"
          + ebusmain.e_file_separator + "angebotsdesign";
      crmCustomerBindingDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "crm"
          + ebusmain.e_file_separator + "kundenbindung";
    }
    return 1;
  }

  // Reads the user path setting and derives the user's components and tmp directories.
  private int __mac152(int callerMacro, int callerParam, EbusMacroRetcode retcode, EbusMacroData data) {
    companyLabel = "Settings";
    keyName = "User";
    // Same contract as the Path setting: confirmFlag holds the result, and a -1 leaves the user
    // directories unchanged.
    if (__macros(85, callerMacro, callerParam, retcode, data) == -1) {
      return -1;
    }
    userBaseDir = confirmFlag;
    countSetting416 = 0L;
    // A blank setting falls back to the demo user directory. Unlike Path, slashes are not
    // converted here.
    if (ebusmain.__isspace(userBaseDir) != 0) {
      userBaseDir = ebusmain.e_file_separator + ebus.getString("hotel-demo");
      countSetting416 = 1L;
    }
    if (countSetting416 == 0.0) {
      userComponentsDir = userBaseDir + ebusmain.e_file_separator + ebus.getString("components");
      tmpDir = userBaseDir + ebusmain.e_file_separator + ebus.getString("tmp");
    } else {
      userComponentsDir = ebusmain.e_file_separator + ebus.getString("hotel-demo") + ebusmain.e_file_separator
          + ebus.getString("components");
      tmpDir = ebusmain.e_file_separator + ebus.getString("hotel-demo") + ebusmain.e_file_separator
          + ebus.getString("tmp");
      // countSetting416 is set back to 0 so a later reader of the shared field does not see this
      // default.
      countSetting416 = 0L;
    }
    return 1;
  }

  // Reads the backup path setting; falls back to the demo backup directory.
  private int __mac153(int callerMacro, int callerParam, EbusMacroRetcode retcode, EbusMacroData data) {
    companyLabel = "Settings";
    keyName = "Backup";
    // A -1 from macro 85 leaves backupBaseDir at its previous value.
    if (__macros(85, callerMacro, callerParam, retcode, data) == -1) {
      return -1;
    }
    backupBaseDir = confirmFlag;
    countSetting416 = 0L;
    // A blank setting falls back to the demo backup directory; any other value is used exactly as
    // read.
    if (ebusmain.__isspace(backupBaseDir) != 0) {
      backupBaseDir = ebusmain.e_file_separator + ebus.getString("hotel-backup-demo");
      countSetting416 = 1L;
    }
    if (countSetting416 != 0.0) {
      backupBaseDir = ebusmain.e_file_separator + ebus.getString("hotel-backup-demo");
      countSetting416 = 0L;
    }
    return 1;
  }
    private double receiptAmount = 0.0;
    private double balance = 0.0;
    private String channelDir = "";
    private String cardScanDir = "";
    private double billingLineCount = 0.0;
    private double pageCount = 0.0;
    private double netAmount = 0.0;
    private double footerLines = 0.0;
    private double bottomOffset = 0.0;
    private double lineTotal = 0.0;
    private double journalTotal = 0.0;
    private double journalSubtotal = 0.0;

    //Basis-Pfad aus den Einstellungen lesen und alle Unterverzeichnisse daraus ableiten
    private int __mac154(int pos, int ld, EbusMacroRetcode retcode, EbusMacroData data) {
        companyLabel = "Settings";
        keyName = "Path";
        // Macro 85 is called after companyLabel and keyName are set, and the setting value is read
        // from confirmFlag afterwards, so these fields must be set before the call.
        if (__macros(85, pos, ld, retcode, data) == -1) return -1;

        baseDir = confirmFlag;

        // The flag is cleared first so that a value left over from an earlier call cannot pick the
        // default branch.
        countSetting416 = 0L;
        //Kein Wert gesetzt: Standardpfad verwenden
        if (ebusmain.__isspace(baseDir) != 0) {
            baseDir = ebusmain.e_file_separator + "hotel";
            countSetting416 = 1L;
        }

        // Every directory is the root plus one or two subfolders. For example, with baseDir
        // "/data/ebus", journalDir is "/data/ebus/files/journal" and tseDir is
        // "/data/ebus/kassenanbindung/tse".
        if (countSetting416 == 0) {
            componentsDir = baseDir + ebusmain.e_file_separator + "components";
            javaDir = baseDir + ebusmain.e_file_separator + "java";
            cashRegisterDir = baseDir + ebusmain.e_file_separator + "kassenanbindung";
            // userBaseDir and userDir point to the same folder. __mac155 overwrites
            // userBaseDir and tmpDir, so whichever method runs last sets them.
            userBaseDir = baseDir + ebusmain.e_file_separator + "user";
            logsDir = baseDir + ebusmain.e_file_separator + "logs";
            docDir = baseDir + ebusmain.e_file_separator + "doc";
            initDir = baseDir + ebusmain.e_file_separator + "init";
            filesDir = baseDir + ebusmain.e_file_separator + "files";
            journalDir = baseDir + ebusmain.e_file_separator + "files" + ebusmain.e_file_separator + "journal";
            cancelDir = baseDir + ebusmain.e_file_separator + "files" + ebusmain.e_file_separator + "cancel";
            eRegistrationDir = baseDir + ebusmain.e_file_separator + "files" + ebusmain.e_file_separator + "e-registration";
            pluginsDir = baseDir + ebusmain.e_file_separator + "plugins";
            pictureDir = baseDir + ebusmain.e_file_separator + "picture";
            mailDir = baseDir + ebusmain.e_file_separator + "mail";
            mimeDir = baseDir + ebusmain.e_file_separator + "mime";
            sendDir = baseDir + ebusmain.e_file_separator + "send";
            textDir = baseDir + ebusmain.e_file_separator + "texte";
            pdfDir = baseDir + ebusmain.e_file_separator + "pdf";
            meldeDir = baseDir + ebusmain.e_file_separator + "melde";
            channelDir = baseDir + ebusmain.e_file_separator + "channel";
            animationDir = baseDir + ebusmain.e_file_separator + "animation";
            angebotDir = baseDir + ebusmain.e_file_separator + "angebot";
            soundDir = baseDir + ebusmain.e_file_separator + "sound";
            homepageDir = baseDir + ebusmain.e_file_separator + "homepage";
            erhDir = baseDir + ebusmain.e_file_separator + "erh";
            liveresImgDir = baseDir + ebusmain.e_file_separator + "liveres" + ebusmain.e_file_separator + "img";
            notesDir = baseDir + ebusmain.e_file_separator + "notizen";
            archivDir = baseDir + ebusmain.e_file_separator + "archiv";
            datevDir = baseDir + ebusmain.e_file_separator + "datev";
            consultantDir = baseDir + ebusmain.e_file_separator + "consultant";
            userDir = baseDir + ebusmain.e_file_separator + "user";
            tmpDir = baseDir + ebusmain.e_file_separator + "tmp";
            cardScanDir = baseDir + ebusmain.e_file_separator + "CardScan";
            tseDir = baseDir + ebusmain.e_file_separator + "kassenanbindung" + ebusmain.e_file_separator + "tse";
            crmDir = baseDir + ebusmain.e_file_separator + "crm";
            crmCustomerBindingDir = baseDir + ebusmain.e_file_separator + "crm" + ebusmain.e_file_separator + "kundenbindung";
            angebotsdesignDir = baseDir + ebusmain.e_file_separator + "crm" + ebusmain.e_file_separator + "angebotsdesign";
        } else {
            componentsDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "components";
            javaDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "java";
            cashRegisterDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "kassenanbindung";
            userBaseDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "user";
            logsDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "logs";
            docDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "doc";
            initDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "init";
            filesDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "files";
            journalDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "files"
                    + ebusmain.e_file_separator + "journal";
            cancelDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "files"
                    + ebusmain.e_file_separator + "cancel";
            eRegistrationDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "files"
                    + ebusmain.e_file_separator + "e-registration";
            pluginsDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "plugins";
            pictureDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "picture";
            mailDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "mail";
            mimeDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "mime";
            sendDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "send";
            textDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "texte";
            pdfDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "pdf";
            meldeDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "melde";
            channelDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "channel";
            animationDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "animation";
            angebotDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "angebot";
            soundDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "sound";
            homepageDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "homepage";
            erhDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "erh";
            liveresImgDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "liveres"
                    + ebusmain.e_file_separator + "img";
            notesDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "notes";
            archivDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "archiv";
            datevDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "datev";
            consultantDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "consultant";
            userDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "user";
            tmpDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "tmp";
            cardScanDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "CardScan";
            tseDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "kassenanbindung"
                    + ebusmain.e_file_separator + "tse";
            crmDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "crm";
            angebotsdesignDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "crm"
                    + ebusmain.e_file_separator + "angebotsdesign";
            crmCustomerBindingDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "crm"
                    + ebusmain.e_file_separator + "kundenbindung";
        }
        // When the default was used, countSetting416 is still 1 on return. __mac155 and
        // __mac156 clear it instead.
        return 1;
    }

    //Benutzer-Pfad aus den Einstellungen lesen
    private int __mac155(int pos, int ld, EbusMacroRetcode retcode, EbusMacroData data) {
        companyLabel = "Settings";
        keyName = "User";
        // This uses the same read as __mac154: the key is "User" and the value comes back
        // through confirmFlag.
        if (__macros(85, pos, ld, retcode, data) == -1) return -1;

        userBaseDir = confirmFlag;

        countSetting416 = 0L;

        //Kein Wert gesetzt: Standardpfad verwenden
        if (ebusmain.__isspace(userBaseDir) != 0) {
            userBaseDir = ebusmain.e_file_separator + ebus.getString("hotel");
            countSetting416 = 1L;
        }

        // Only userComponentsDir and tmpDir are derived from the user root. Every other directory
        // keeps the value set from the base path.
        if (countSetting416 == 0) {
            userComponentsDir = userBaseDir + ebusmain.e_file_separator + ebus.getString("components");
            tmpDir = userBaseDir + ebusmain.e_file_separator + ebus.getString("tmp");
        } else {
            userComponentsDir = ebusmain.e_file_separator + ebus.getString("hotel") + ebusmain.e_file_separator
                    + ebus.getString("components");
            tmpDir = ebusmain.e_file_separator + ebus.getString("hotel") + ebusmain.e_file_separator
                    + ebus.getString("tmp");
            // The flag is cleared in this branch too, so it is always 0 when this method returns
            // 1.
            countSetting416 = 0L;
        }
        return 1;
    }

    //Backup-Pfad aus den Einstellungen lesen
    private int __mac156(int pos, int ld, EbusMacroRetcode retcode, EbusMacroData data) {
        companyLabel = "Settings";
        keyName = "Backup";
        // The key is "Backup", and the value again comes back through confirmFlag.
        if (__macros(85, pos, ld, retcode, data) == -1) return -1;

        backupBaseDir = confirmFlag;

        countSetting416 = 0L;
        //Kein Wert gesetzt: Standardpfad verwenden
        if (ebusmain.__isspace(backupBaseDir) != 0) {
            backupBaseDir = ebusmain.e_file_separator + ebus.getString("hotelbackup");
            countSetting416 = 1L;
        }

        // After this block a blank setting always gives the separator plus
        // getString("hotelbackup"), and the flag is always 0 on return.
        if (countSetting416 != 0) {
            backupBaseDir = ebusmain.e_file_separator + ebus.getString("hotelbackup");
            countSetting416 = 0L;
        }
        return 1;
    }

    //Sicherungsgroesse auf 1.000.000 bis 4.000.000 begrenzen und runden
    private int __mac157(int pos, int ld, EbusMacroRetcode retcode, EbusMacroData data) {
        // The value is clamped before rounding, so the rounding always works on a number from
        // 1,000,000 to 4,000,000.
        if (bufferSize < 1_000_000) bufferSize = 1_000_000;
        if (bufferSize > 4_000_000) bufferSize = 4_000_000;
        // The first argument to __ebround is the length of the formatted value minus 4, so the
        // rounding position follows the number of characters __str(0, ...) produces.
        bufferSize = ebusmain.__ebround(ebusmain.__str(0, (bufferSize)).length() - 4, bufferSize);
        return 1;
    }

    //Summen und Zaehler des Journals auf 0 setzen
    private int __mac158(int pos, int ld, EbusMacroRetcode retcode, EbusMacroData data) {

        // All journal totals and counters are zeroed before macro 161 runs, so that macro starts
        // from clean values.
        billingLineCount = 0;
        pageCount = 0;
        blankLinesBase = 0;
        netAmount = 0;
        footerLines = 0;
        bottomOffset = 0;
        balance = 0;
        lineTotal = 0;
        journalTotal = 0;
        journalSubtotal = 0;

        // schriftgrad belongs to the main program, so this reset is also seen outside this class.
        mainprog.schriftgrad = 0;
        receiptAmount = 0;

        // Macros 161, 162 and 163 run in this order, and the method stops at the first one that
        // returns -1.
        if (__macros(161, pos, ld, retcode, data) == -1) return -1;
        //Nur wenn Feld 4 und 5 des Seiten-Satzes 0 sind
        if ((Long) I_SEITEN001.value(4) == 0 &&
            (Long) I_SEITEN001.value(5) == 0) {
            // sideError is 0 only while macro 162 runs and is 1 afterwards. If the condition is
            // false, sideError keeps whatever value it had.
            mainprog.sideError = 0;
            if (__macros(162, pos, ld, retcode, data) == -1) return -1;
            mainprog.sideError = 1;
        }
        // Macro 163 runs whether or not the page fields were both 0.
        if (__macros(163, pos, ld, retcode, data) == -1) return -1;
        return 1;
    }

    /**
     * Runs macros 116, 164 and 165 in this order and stops at the first one that returns -1.
     */
    private int __mac159(int pos, int ld, EbusMacroRetcode retcode, EbusMacroData data) {
        if (__macros(116, pos, ld, retcode, data) == -1) return -1;
        if (__macros(164, pos, ld, retcode, data) == -1) return -1;
        if (__macros(165, pos, ld, retcode, data) == -1) return -1;
        return 1;
    }

    //Fehlermeldungen je nach Fehlernummer ausgeben
    private int __mac160(int pos, int ld, EbusMacroRetcode retcode, EbusMacroData data) {
        // Each message starts with the number in modalDepth and ends with the file name in
        // fileInput. If __errmes returns -1, so does this method.
        if (modalDepth == -1) {
            if (ebusmain.__errmes(pos, 1, ld, ebus.getString("Fehler-Nr.: ") +
                    ebusmain.__str(1, modalDepth) +
                    ebus.getString(" Laufzeitfehler Datei: ") + fileInput) == -1) return -1;
        } else if (modalDepth == -1) {
            if (ebusmain.__errmes(pos, 1, ld, ebus.getString("Fehler-Nr.: ") +
                    ebusmain.__str(1, modalDepth) +
                    ebus.getString(" Kein Applet oder Html-Programm Datei: ") + fileInput) == -1) return -1;
        } else if (modalDepth == -1) {
            if (ebusmain.__errmes(pos, 1, ld, ebus.getString("Fehler-Nr.: ") +
                    ebusmain.__str(1, modalDepth) +
                    ebus.getString(" Fehlerhafte URL Datei: ") + fileInput) == -1)
                return -1;
        }
        return 1;
    }
    private double xOffset = 0;
    private double rightMarginColumns = 0;
    private double rightOffset = 0;
    private String jobNameBuffer = "";
    private double gridHeight = 0;
    private double seitenLaenge = 0;
    private double seitenBreite = 0;
    private double lineHeight = 0;
    private double columnWidth = 0;
    private double printerPageHeight = 0;
    private double printerPageWidth = 0;
    private double printerPageHeightRaw = 0;
    private double printerPageWidthRaw = 0;
    private double headerMargin = 0;
    private double rightMargin = 0;
    private double footerMargin = 0;
    private long printLayoutMode = 0;
    private double yOffset = 0;

    /**
     * Loads the page description for the current company, computer name and addressTitle into
     * I_SEITEN001 and derives ebusmain.jobName from the title. Returns -1 if a called macro or the
     * error message returns -1, otherwise 1.
     */
    private int __mac161(int syncKey, int e_fenr, EbusMacroRetcode retcode, EbusMacroData data) {

        int oper_int = 0;

        // Runs once. Setting oper_int to 1 and continuing re-enters the switch at case 1, skipping
        // the reads.
        while (oper_int >= 0)
        {
            switch (oper_int)
            {
				case 0:

                    mainprog.sideError = 0L;
                    // A blank title becomes "Default" and a default record is written, without
                    // reading first.
                    if (ebusmain.__isspace(addressTitle) != 0) {
                        addressTitle = ebus.getString("Default");
                        // macro 162 writes the default page description
                        if (__macros(162, syncKey, e_fenr, retcode, data) == -1) {
                            return -1;
                        }
                        oper_int = 1;
                        continue;
                    }

                    ebusmain.__initialize(200, 0);
                    I_SEITEN001.set(1, ((Long) I_HOTEL.value(1)).longValue());
                    I_SEITEN001.set(2, ebusmain.__get_computername());
                    I_SEITEN001.set(3, "");
                    // The first lookup uses an empty page name. A nonzero okMap_getOk1 afterwards
                    // is treated as no record, so the default is written and the named lookup is
                    // skipped.
                    I_SEITEN001.read(1, 1, 0, 1, e_fenr, data);

                    if (ebusmain.okMap_getOk1() != 0) {
                        if (__macros(162, syncKey, e_fenr, retcode, data) == -1) {
                            return -1;
                        }
                        mainprog.sideError = 1L;
                        oper_int = 1;
                        continue;
                    }

                    I_SEITEN001.set(1, ((Long) I_HOTEL.value(1)).longValue());
                    I_SEITEN001.set(2, ebusmain.__get_computername());
                    I_SEITEN001.set(3, addressTitle);
                    // This is the lookup by exact page name. If nothing is found, the user is
                    // told, the default is written, and processing still continues to the status
                    // text.
                    I_SEITEN001.read(0, 1, 0, 1, e_fenr, data);

                    if (ebusmain.okMap_getOk1() != 0) {
                        statusMessage = ebus.getString("Seitenbeschreibung ist f\u00fcr ") +
                                                addressTitle + ebus.getString(" nicht vorhanden!");
                        if (ebusmain.__errmes(syncKey, 1, e_fenr,
                                              statusMessage + ebusmain.e_linefeed_os + ebus.getString(" set to default.")) == -1) {
                            return -1;
                        }
                        if (__macros(162, syncKey, e_fenr, retcode, data) == -1) {
                            return -1;
                        }
                        mainprog.sideError = 1L;
                    }

                    statusMessage = ebus.getString(" R E A D") + ebusmain.e_linefeed_os +
                                            ebus.getString("Company: ") +
                                            ebusmain.__str(0, ((Long) I_SEITEN001.value(1)).longValue()) +
                                            ebusmain.e_linefeed_os +
                                            ebus.getString("Computername: ") +
                                            I_SEITEN001.get_feldwert(2) + ebusmain.e_linefeed_os +
                                            ebus.getString("Seitenname: ") +
                                            I_SEITEN001.get_feldwert(3) + ebusmain.e_linefeed_os +
                                            ebus.getString("Seitenl\u00e4nge: ") +
                                            ebusmain.__str(1, ((Long) I_SEITEN001.value(4)).longValue()) +
                                            ebusmain.e_linefeed_os +
                                            ebus.getString("Seitenbreite: ") +
                                            ebusmain.__str(1, ((Long) I_SEITEN001.value(5)).longValue()) +
                                            ebusmain.e_linefeed_os +
                                            ebus.getString("Seitenheader: ") +
                                            ebusmain.__str(1, ((Long) I_SEITEN001.value(6)).longValue()) +
                                            ebusmain.e_linefeed_os +
                                            ebus.getString("Seitenfooter: ") +
                                            ebusmain.__str(1, ((Long) I_SEITEN001.value(7)).longValue()) +
                                            ebusmain.e_linefeed_os +
                                            ebus.getString("Seiten Marin left: ") +
                                            ebusmain.__str(1, ((Long) I_SEITEN001.value(8)).longValue()) +
                                            ebusmain.e_linefeed_os +
                                            ebus.getString("Seiten Marin right: ") +
                                            ebusmain.__str(1, ((Long) I_SEITEN001.value(9)).longValue()) +
                                            ebusmain.e_linefeed_os +
                                            ebus.getString("Seitenbundsteg: ") +
                                            ebusmain.__str(1, ((Long) I_SEITEN001.value(10)).longValue()) +
                                            ebusmain.e_linefeed_os + ebus.getString("Seitenformat: ") +
                                            ebusmain.__str(1, ((Long) I_SEITEN001.value(11)).longValue()) +
                                            ebusmain.e_linefeed_os + ebus.getString("Seitenmedian: ") +
                                            I_SEITEN001.get_feldwert(15) + ebusmain.e_linefeed_os +
                                            ebus.getString("Seitenschriftart: ") +
                                            I_SEITEN001.get_feldwert(12) + ebusmain.e_linefeed_os +
                                            ebus.getString("Seitengrad: ") +
                                            ebusmain.__str(1, ((Double) I_SEITEN001.value(13)).doubleValue()) +
                                            ebusmain.e_linefeed_os +
                                            ebus.getString("Schriftschnitt: ") +
                                            ebusmain.__str(1, ((Long) I_SEITEN001.value(14)).longValue()) +
                                            ebusmain.e_linefeed_os +
                                            ebus.getString("Seitenpaperboxnumber: ") +
                                            ebusmain.__str(1, ((Long) I_SEITEN001.value(16)).longValue()) +
                                            ebusmain.e_linefeed_os;
                    // fall through
                case 1:
                    fontName = I_SEITEN001.get_feldwert(12);
                    fontName = EbusStatic.__noblank(0, fontName);
                    fontName = EbusStatic.__noblank(1, fontName);
                    jobNameBuffer = addressTitle;
                    jobNameBuffer = EbusStatic.__noblank(0, jobNameBuffer);
                    jobNameBuffer = EbusStatic.__noblank(1, jobNameBuffer);

                    // get rid of special chars in the page descriptons
                    if (ebusmain.__inst(1, jobNameBuffer, ebus.getString("\u00fc")) != 0) {
                        jobNameBuffer = EbusStatic.replace(jobNameBuffer,
                                                           ebus.getString("\u00fc"), ebus.getString("ue"), 0);
                    }
                    if (ebusmain.__inst(1, jobNameBuffer, ebus.getString("\u00f6")) != 0) {
                        jobNameBuffer = EbusStatic.replace(jobNameBuffer,
                                                           ebus.getString("\u00f6"), ebus.getString("oe"), 0);
                    }
                    if (ebusmain.__inst(1, jobNameBuffer, ebus.getString("\u00e4")) != 0) {
                        jobNameBuffer = EbusStatic.replace(jobNameBuffer,
                                                           ebus.getString("\u00e4"), ebus.getString("ae"), 0);
                    }
                    if (ebusmain.__inst(1, jobNameBuffer, ebus.getString("\u00dc")) != 0) {
                        jobNameBuffer = EbusStatic.replace(jobNameBuffer,
                                                           ebus.getString("\u00dc"), ebus.getString("UE"), 0);
                    }
                    if (ebusmain.__inst(1, jobNameBuffer, ebus.getString("\u00d6")) != 0) {
                        jobNameBuffer = EbusStatic.replace(jobNameBuffer,
                                                           ebus.getString("\u00d6"), ebus.getString("OE"), 0);
                    }
                    if (ebusmain.__inst(1, jobNameBuffer, ebus.getString("\u00c4")) != 0) {
                        jobNameBuffer = EbusStatic.replace(jobNameBuffer,
                                                           ebus.getString("\u00c4"), ebus.getString("AE"), 0);
                    }
                    if (ebusmain.__inst(1, jobNameBuffer, ebus.getString("\u00df")) != 0) {
                        jobNameBuffer = EbusStatic.replace(jobNameBuffer,
                                                           ebus.getString("\u00df"), ebus.getString("ss"), 0);
                    }

                    jobNameBuffer = EbusStatic.__noblank(1, jobNameBuffer);
                    jobNameBuffer = EbusStatic.__noblank(0, jobNameBuffer);
                    ebusmain.jobName = jobNameBuffer;
                    break;
            }
            break;
        }
        return 1;
    }

    /**
     * Rewrites the record for the current company, computer and addressTitle with fixed defaults:
     * 297 by 210 portrait (field 11 = 0), header 57, footer 20, left 25, right 30, Arial at 10.0,
     * paper box 1.
     */
    private int __mac162(int syncKey, int e_fenr, EbusMacroRetcode retcode, EbusMacroData data) {


        I_SEITEN001.set(1, ((Long) I_HOTEL.value(1)).longValue());
        I_SEITEN001.set(2, ebusmain.__get_computername());
        I_SEITEN001.set(3, addressTitle);
        I_SEITEN001.read(0, 1, 0, 1, e_fenr, data);
        // The key and value fields are set after the read, so the written record always carries
        // these defaults whatever the read loaded.
        I_SEITEN001.set(1, ((Long) I_HOTEL.value(1)).longValue());
        I_SEITEN001.set(2, ebusmain.__get_computername());
        I_SEITEN001.set(3, addressTitle);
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
        I_SEITEN001.write(1, e_fenr, data);
        return 1;
    }

    /**
     * Copies font, media and paper box from I_SEITEN001 and sets orientation and grid size from
     * field 11. A value of 0 means portrait; any other value means landscape.
     */
    private int __mac163(int syncKey, int e_fenr, EbusMacroRetcode retcode, EbusMacroData data) {



        fontName = I_SEITEN001.get_feldwert(12);
        fontStyle = ((Long) I_SEITEN001.value(14)).longValue();
        mainprog.schriftgrad = (Double) I_SEITEN001.value(13);
        mediaType = I_SEITEN001.get_feldwert(15);
        paperBox = ((Long) I_SEITEN001.value(16)).longValue();
        fontName = EbusStatic.__noblank(0, fontName);
        fontName = EbusStatic.__noblank(1, fontName);
        mediaType = EbusStatic.__noblank(0, mediaType);
        mediaType = EbusStatic.__noblank(1, mediaType);

        // some default values
        while (true) {

            // A font size of 0 falls back to 11.0, and a blank font name falls back to Arial. Each
            // single-pass loop here acts as an if.
            if (!(mainprog.schriftgrad == 0.0))
                break;
            mainprog.schriftgrad = 11.0;
            break;
        }

        while (true) {

            if (!(ebusmain.__isspace(fontName) != 0))
                break;
            fontName = ebus.getString("Arial");
            break;
        }

        ebusmain.__setSwitch(syncKey, this, 159, 1);
        if (((Long) I_SEITEN001.value(11)).longValue() == 0L)
        {
            // portrait
            ebusmain.eb_lp_orientation = 1;
            ebusmain.__printcmd(10, this, pnull);

            if (ebusmain.eb_lprint_to_pdf != 0) {
                if (customPageFlag != 0)
                {
                    gridHeight = 65;
                    gridWidth = 80;
                }
                else
                {
                    gridHeight = 65;
                    gridWidth = 80;
                }
            }
            // not for printing to pdf
            else if (customPageFlag != 0)
            {
                gridHeight = ebusmain.__get_pageheight_width(1, 5);
                gridWidth = 80;
            }
            else
            {
                gridHeight = 65;
                gridWidth = 80;
            }
        }
        else
        {
            // landscape
            ebusmain.eb_lp_orientation = 2;
            ebusmain.__printcmd(10, this, pnull);

            if (ebusmain.eb_lprint_to_pdf != 0) {
                if (customPageFlag != 0)
                {
                    gridHeight = 40;
                    gridWidth = 130;
                }
                else
                {
                    gridHeight = 40;
                    gridWidth = 130;
                }
            }
            // not for printing to pdf
            else if (customPageFlag != 0)
            {
                gridHeight = ebusmain.__get_pageheight_width(1, 5);
                gridWidth = 130;
            }
            else
            {
                gridHeight = 40;
                gridWidth = 130;
            }
        }
        return 1;
    }

    private int __mac164(int syncKey, int e_fenr, EbusMacroRetcode retcode, EbusMacroData data) {


        // macro 166 calculates the margins, macro 167 the print offsets
        if (__macros(166, syncKey, e_fenr, retcode, data) == -1) {
            return -1;
        }
        if (__macros(167, syncKey, e_fenr, retcode, data) == -1) {
            return -1;
        }
        return 1;
    }

    private int __mac165(int syncKey, int e_fenr, EbusMacroRetcode retcode, EbusMacroData data) {

        int oper_int = 0;

        while (oper_int >= 0)
        {
            ebusmain.__setSwitch(syncKey, this, 159, 1);
            while (true) {

                // PDF output skips the grid setting entirely.
                if (!(ebusmain.eb_lprint_to_pdf == 0))
                    break;
                if (customPageFlag != 0) {

                    while (true) {

                        // A zero report length is replaced by 65 before the custom grid is
                        // applied.
                        if (!(ebusmain.eb_rep_lg == 0))
                            break;
                        ebusmain.eb_rep_lg = 65;
                        ebusmain.eb_rep_lg = 65;
                        break;
                    }

                    ebusmain.__lpgridsetting(ebusmain.eb_rep_lg, ebusmain.e_rep_br);
                    break;
                }

                // The grid sizes are truncated to int.
                ebusmain.__lpgridsetting((int) (gridHeight), (int) (gridWidth));
                break;
            }
            break;
        }
        return 1;
    }

    private int __mac166(int syncKey, int e_fenr, EbusMacroRetcode retcode, EbusMacroData data) {

        int oper_int = 0;

        while (oper_int >= 0)
        {
            // dimensions
            blankLinesBase = 0;
            footerLines = 0;
            leftMarginColumns = 0;
            rightMarginColumns = 0;
            while (true) {

                // A zero page length or width only switches to the default margins below. Fields 4
                // and 5 themselves are left unchanged.
                if (!(((Long) I_SEITEN001.value(4)).longValue() == 0L
                        || ((Long) I_SEITEN001.value(5)).longValue() == 0L)) {
                    break;
                }
                mainprog.sideError = 1L;
                break;
            }

            while (true) {

                if (!(mainprog.sideError != 0L))
                    break;
                while (true) {

                    // Defaults for empty margins: header 57, footer 30, left 25, right 20. These
                    // are applied only when defaultPageLayout is set.
                    if (!(((Long) I_SEITEN001.value(6)).longValue() == 0L))
                        break;
                    I_SEITEN001.set(6, 57L);
                    break;
                }

                while (true) {

                    if (!(((Long) I_SEITEN001.value(7)).longValue() == 0L))
                        break;
                    I_SEITEN001.set(7, 30L);
                    break;
                }

                while (true) {

                    if (!(((Long) I_SEITEN001.value(8)).longValue() == 0L))
                        break;
                    I_SEITEN001.set(8, 25L);
                    break;
                }

                while (true) {

                    if (!(((Long) I_SEITEN001.value(9)).longValue() == 0L))
                        break;
                    I_SEITEN001.set(9, 20L);
                    break;
                }
                break;
            }
            seitenLaenge = ((Long) I_SEITEN001.value(4)).longValue();
            seitenBreite = ((Long) I_SEITEN001.value(5)).longValue();
            // One page length is split into 65 lines and one width into 90 columns. For 297 x 210
            // that is about 4.569 per line and 2.333 per column. A 57 header is then about 12.5
            // lines and a 25 left margin about 10.7 columns before rounding.
            lineHeight = ebusmain.__ebround(-3, seitenLaenge / 65);
            columnWidth = ebusmain.__ebround(-3, seitenBreite / 90);

            printerPageHeight = ebusmain.__ebround(-2, ebusmain.__get_pageheight_width(1, 4));
            printerPageWidth = ebusmain.__ebround(-2, ebusmain.__get_pageheight_width(2, 4));
            printerPageHeightRaw = ebusmain.__get_pageheight_width(1, 5);
            printerPageWidthRaw = ebusmain.__get_pageheight_width(2, 5);

            headerMargin = ((Long) I_SEITEN001.value(6)).longValue();

            seitenMarginLeft = ((Long) I_SEITEN001.value(8)).longValue();

            rightMargin = ((Long) I_SEITEN001.value(9)).longValue();
            footerMargin = ((Long) I_SEITEN001.value(7)).longValue();

            // special adjustment to the right margin when printing to pdf
            while (true) {

                // Widens the right margin by 75 only for PDF output with printLayoutMode 2. The
                // column count and right offset both use the widened value.
                if (!((ebusmain.eb_lprint_to_pdf != 0) && printLayoutMode == 2L))
                    break;
                rightMargin = ((Long) I_SEITEN001.value(9)).longValue() + 75L;
                break;
            }

            blankLinesBase = ebusmain.__ebround(0, headerMargin / lineHeight);
            footerLines = ebusmain.__ebround(0, footerMargin / lineHeight);
            leftMarginColumns = ebusmain.__ebround(0, seitenMarginLeft / columnWidth);
            rightMarginColumns = ebusmain.__ebround(0, rightMargin / columnWidth);

            ebusmain.__printcmd(8, this, ebusmain.__str(0, -1) + ";" +
                                                         ebusmain.__str(0, -1));
            break;
        }
        return 1;
    }

    private int __mac167(int syncKey, int e_fenr, EbusMacroRetcode retcode, EbusMacroData data) {

        int oper_int = 0;
        while (oper_int >= 0)
        {
            yOffset = 0;
            xOffset = 0;
            bottomOffset = 0;
            rightOffset = 0;
            // A zero in hotel fields 79 to 82 is replaced by 10.0 and written back into I_HOTEL,
            // so the record keeps the fallback after this macro.
            while (true) {

                if (!(((Double) I_HOTEL.value(79)).doubleValue() == 0))
                    break;
                I_HOTEL.set(79, 10.0);
                break;
            }

            while (true) {

                if (!(((Double) I_HOTEL.value(82)).doubleValue() == 0))
                    break;
                I_HOTEL.set(82, 10.0);
                break;
            }

            while (true) {

                if (!(((Double) I_HOTEL.value(80)).doubleValue() == 0))
                    break;
                I_HOTEL.set(80, 10.0);
                break;
            }

            while (true) {

                if (!(((Double) I_HOTEL.value(81)).doubleValue() == 0))
                    break;
                I_HOTEL.set(81, 10.0);
                break;
            }

            // millimetres to points
            yOffset = ebusmain.__ebround(-4, (headerMargin - ((Double) I_HOTEL.value(79)).doubleValue()) * 72 / 25.4);
            bottomOffset = ebusmain.__ebround(-4, (footerMargin - ((Double) I_HOTEL.value(82)).doubleValue()) * 72 / 25.4);
            xOffset = ebusmain.__ebround(-4, (seitenMarginLeft - ((Double) I_HOTEL.value(80)).doubleValue()) * 72 / 25.4);
            rightOffset = ebusmain.__ebround(-4, (rightMargin - ((Double) I_HOTEL.value(81)).doubleValue()) * 72 / 25.4);

            while (true) {

                if (!(customPageFlag != 0))
                    break;
                // A custom page ignores the values computed above for top and bottom and uses
                // these fixed offsets. The left and right offsets are only replaced in the PDF
                // branch below.
                yOffset = -28.4;
                bottomOffset = -14.2;

                if (ebusmain.eb_lprint_to_pdf != 0) {
                    // PDF with a custom page: unless field 148 of I_HOTEL matches "J" or
                    // layoutFlag is set, the top offset is dropped and a fixed bottom offset is
                    // used. Otherwise the full margins are used without subtracting the hotel
                    // values, and the header gets 7 mm more: (57 + 7) * 72 / 25.4 ≈ 181.42.
                    if (!ebusmain.__vgl(I_HOTEL.get_feldwert(148), 1, ebus.getString("J")) && layoutFlag == 0L) {
                        yOffset = 0;
                        bottomOffset = 34.08;
                    } else {
                        yOffset = ebusmain.__ebround(-4, (headerMargin  + 7) * 72 / 25.4);
                        bottomOffset = 0;
                        xOffset = ebusmain.__ebround(-4, seitenMarginLeft * 72 / 25.4);
                        rightOffset = ebusmain.__ebround(-4, rightMargin * 72 / 25.4);
                    }
                }
                break;
            }
            // Offsets are published to ebusmain before the print command is issued, so the command
            // sees the new values.
            ebusmain.lp_y_offset = yOffset;
            ebusmain.lp_x_offset = xOffset;
            ebusmain.lp_bottom_offset = bottomOffset;
            ebusmain.lp_right_offset = rightOffset;
            ebusmain.__printcmd(0, this, "");
            break;
        }
        return 1;
    }

   @Override
   public EbusMacroRetcode starteMacro(int e_eb_oper, EbusMacroData data, int e_fenr, boolean protect) {

     // The global form number is saved and restored before returning, so a data.e_fenr other than
     // -1 only applies while this macro runs.
     int int_fenr = ebusmain.e_fenr;
     int return_int = -1;
     if (data.e_fenr != -1) {

       ebusmain.e_fenr = data.e_fenr;
    }
    EbusMacroRetcode eb_retcode = new EbusMacroRetcode();
    // Once the program is ending, no macro runs and the returned retcode stays -1.
    if (!ebusmain.prog_ending) {

      return_int = __macros(e_eb_oper, data.syncKey, e_fenr, eb_retcode, data);
    }
    if (data.do_display == 1 && eb_retcode.nodisplay == 0) {

       __display_changed(data.e_handle, data.aktuelleMaske);
    }
    // Copies the shared key, transaction and selection state into the result for the caller.
    eb_retcode.onKey = onKey;
    eb_retcode.retcode = return_int;
    eb_retcode.eb_key = ebus.eb_key;
    eb_retcode.displayAll = ebusmain.displayAll;
    eb_retcode.eb_trans = ebusmain.eb_trans;
    eb_retcode.eb_ndata = ebusmain.eb_ndata;
    eb_retcode.eb_adata = ebusmain.eb_adata;
    eb_retcode.eb_sela = data.eb_sela;
    eb_retcode.eb_sela_changed = ebusmain.eb_sela_changed;
    eb_retcode.eb_sel_pos = ebusmain.eb_sel_pos;
    eb_retcode.eb_sel_pos_changed = ebusmain.eb_sel_pos_changed;
    eb_retcode.pending_syncKey = ebus.pending_syncKey;
    eb_retcode.pending_typ = ebus.pending_typ;
    eb_retcode.pending_message = ebus.pending_message;

    // Wakes threads waiting on upro_sync only when the macro asked to end the program and no
    // entries remain in mask_sync. While any entry is present, the waiters are left blocked.
    while (true) {
      if (!eb_retcode.endprog)
        break;

      if (mask_sync.size() != 0)
        break;
      synchronized (upro_sync) {

        upro_sync.notifyAll();

      }
      break;

    }
    // Restored before the icons are shown, so getOnKeyMacros uses the parameter e_fenr, not the
    // global.
    ebusmain.e_fenr = int_fenr;

    if (eb_retcode.showIcons) {

      ebusmain.__showOnKeyIcons(getOnKeyMacros(e_fenr));
    }
    return eb_retcode;
  }
    /**
     * Routes a macro number to the matching __macN method. Only macroIndex is read here; arg1,
     * arg2, ebusMacroRetcode and ebusMacroData are passed on to the chosen macro unchanged and in
     * the same order. Every path returns an int, and no Exception leaves this method.
     */
    @Override
    public int __macros(int macroIndex, int arg1, int arg2, EbusMacroRetcode ebusMacroRetcode, EbusMacroData ebusMacroData) {
        // The try encloses the macro calls themselves, so a failure inside any __macN lands in the
        // handlers below rather than in the caller.
        try {
            // Dispatch to the macro with the given number; unknown numbers yield 1
            switch (macroIndex) {
                // Case N always calls __macN, and the matching number and suffix are the only link
                // between a macro number and its method. A new macro needs its own case here;
                // without one, its number drops to the final return of 1 and the method is never
                // reached through this dispatch.
                case 1: {
                    // Each case returns directly, so no break is needed and no case can fall
                    // through into the next. The braces only scope the case body.
                    return this.__mac1(arg1, arg2, ebusMacroRetcode, ebusMacroData);
                }
                case 2: {
                    return this.__mac2(arg1, arg2, ebusMacroRetcode, ebusMacroData);
                }
                case 3: {
                    return this.__mac3(arg1, arg2, ebusMacroRetcode, ebusMacroData);
                }
                case 4: {
                    return this.__mac4(arg1, arg2, ebusMacroRetcode, ebusMacroData);
                }
                case 5: {
                    return this.__mac5(arg1, arg2, ebusMacroRetcode, ebusMacroData);
                }
                case 6: {
                    return this.__mac6(arg1, arg2, ebusMacroRetcode, ebusMacroData);
                }
                case 7: {
                    return this.__mac7(arg1, arg2, ebusMacroRetcode, ebusMacroData);
                }
                case 8: {
                    return this.__mac8(arg1, arg2, ebusMacroRetcode, ebusMacroData);
                }
                case 9: {
                    return this.__mac9(arg1, arg2, ebusMacroRetcode, ebusMacroData);
                }
                case 10: {
                    return this.__mac10(arg1, arg2, ebusMacroRetcode, ebusMacroData);
                }
                case 11: {
                    return this.__mac11(arg1, arg2, ebusMacroRetcode, ebusMacroData);
                }
                case 12: {
                    return this.__mac12(arg1, arg2, ebusMacroRetcode, ebusMacroData);
                }
                case 13: {
                    return this.__mac13(arg1, arg2, ebusMacroRetcode, ebusMacroData);
                }
                case 14: {
                    return this.__mac14(arg1, arg2, ebusMacroRetcode, ebusMacroData);
                }
                case 15: {
                    return this.__mac15(arg1, arg2, ebusMacroRetcode, ebusMacroData);
                }
                case 16: {
                    return this.__mac16(arg1, arg2, ebusMacroRetcode, ebusMacroData);
                }
                case 17: {
                    return this.__mac17(arg1, arg2, ebusMacroRetcode, ebusMacroData);
                }
                case 18: {
                    return this.__mac18(arg1, arg2, ebusMacroRetcode, ebusMacroData);
                }
                case 19: {
                    return this.__mac19(arg1, arg2, ebusMacroRetcode, ebusMacroData);
                }
                case 20: {
                    return this.__mac20(arg1, arg2, ebusMacroRetcode, ebusMacroData);
                }
                case 21: {
                    return this.__mac21(arg1, arg2, ebusMacroRetcode, ebusMacroData);
                }
                case 22: {
                    return this.__mac22(arg1, arg2, ebusMacroRetcode, ebusMacroData);
                }
                case 23: {
                    return this.__mac23(arg1, arg2, ebusMacroRetcode, ebusMacroData);
                }
                case 24: {
                    return this.__mac24(arg1, arg2, ebusMacroRetcode, ebusMacroData);
                }
                case 25: {
                    return this.__mac25(arg1, arg2, ebusMacroRetcode, ebusMacroData);
                }
                case 26: {
                    return this.__mac26(arg1, arg2, ebusMacroRetcode, ebusMacroData);
                }
                case 27: {
                    return this.__mac27(arg1, arg2, ebusMacroRetcode, ebusMacroData);
                }
                case 28: {
                    return this.__mac28(arg1, arg2, ebusMacroRetcode, ebusMacroData);
                }
                case 29: {
                    return this.__mac29(arg1, arg2, ebusMacroRetcode, ebusMacroData);
                }
                case 30: {
                    return this.__mac30(arg1, arg2, ebusMacroRetcode, ebusMacroData);
                }
                case 31: {
                    return this.__mac31(arg1, arg2, ebusMacroRetcode, ebusMacroData);
                }
                case 32: {
                    return this.__mac32(arg1, arg2, ebusMacroRetcode, ebusMacroData);
                }
                case 33: {
                    return this.__mac33(arg1, arg2, ebusMacroRetcode, ebusMacroData);
                }
                case 34: {
                    return this.__mac34(arg1, arg2, ebusMacroRetcode, ebusMacroData);
                }
                case 35: {
                    return this.__mac35(arg1, arg2, ebusMacroRetcode, ebusMacroData);
                }
                case 36: {
                    return this.__mac36(arg1, arg2, ebusMacroRetcode, ebusMacroData);
                }
                case 37: {
                    return this.__mac37(arg1, arg2, ebusMacroRetcode, ebusMacroData);
                }
                case 38: {
                    return this.__mac38(arg1, arg2, ebusMacroRetcode, ebusMacroData);
                }
                case 39: {
                    return this.__mac39(arg1, arg2, ebusMacroRetcode, ebusMacroData);
                }
                case 40: {
                    return this.__mac40(arg1, arg2, ebusMacroRetcode, ebusMacroData);
                }
                case 41: {
                    return this.__mac41(arg1, arg2, ebusMacroRetcode, ebusMacroData);
                }
                case 42: {
                    return this.__mac42(arg1, arg2, ebusMacroRetcode, ebusMacroData);
                }
                case 43: {
                    return this.__mac43(arg1, arg2, ebusMacroRetcode, ebusMacroData);
                }
                case 44: {
                    return this.__mac44(arg1, arg2, ebusMacroRetcode, ebusMacroData);
                }
                case 45: {
                    return this.__mac45(arg1, arg2, ebusMacroRetcode, ebusMacroData);
                }
                case 46: {
                    return this.__mac46(arg1, arg2, ebusMacroRetcode, ebusMacroData);
                }
                case 47: {
                    return this.__mac47(arg1, arg2, ebusMacroRetcode, ebusMacroData);
                }
                case 48: {
                    return this.__mac48(arg1, arg2, ebusMacroRetcode, ebusMacroData);
                }
                case 49: {
                    return this.__mac49(arg1, arg2, ebusMacroRetcode, ebusMacroData);
                }
                case 50: {
                    return this.__mac50(arg1, arg2, ebusMacroRetcode, ebusMacroData);
                }
                case 51: {
                    return this.__mac51(arg1, arg2, ebusMacroRetcode, ebusMacroData);
                }
                case 52: {
                    return this.__mac52(arg1, arg2, ebusMacroRetcode, ebusMacroData);
                }
                case 53: {
                    return this.__mac53(arg1, arg2, ebusMacroRetcode, ebusMacroData);
                }
                case 54: {
                    return this.__mac54(arg1, arg2, ebusMacroRetcode, ebusMacroData);
                }
                case 55: {
                    return this.__mac55(arg1, arg2, ebusMacroRetcode, ebusMacroData);
                }
                case 56: {
                    return this.__mac56(arg1, arg2, ebusMacroRetcode, ebusMacroData);
                }
                case 57: {
                    return this.__mac57(arg1, arg2, ebusMacroRetcode, ebusMacroData);
                }
                case 58: {
                    return this.__mac58(arg1, arg2, ebusMacroRetcode, ebusMacroData);
                }
                case 59: {
                    return this.__mac59(arg1, arg2, ebusMacroRetcode, ebusMacroData);
                }
                case 60: {
                    return this.__mac60(arg1, arg2, ebusMacroRetcode, ebusMacroData);
                }
                case 61: {
                    return this.__mac61(arg1, arg2, ebusMacroRetcode, ebusMacroData);
                }
                case 62: {
                    return this.__mac62(arg1, arg2, ebusMacroRetcode, ebusMacroData);
                }
                case 63: {
                    return this.__mac63(arg1, arg2, ebusMacroRetcode, ebusMacroData);
                }
                case 64: {
                    return this.__mac64(arg1, arg2, ebusMacroRetcode, ebusMacroData);
                }
                case 65: {
                    return this.__mac65(arg1, arg2, ebusMacroRetcode, ebusMacroData);
                }
                case 66: {
                    return this.__mac66(arg1, arg2, ebusMacroRetcode, ebusMacroData);
                }
                case 67: {
                    return this.__mac67(arg1, arg2, ebusMacroRetcode, ebusMacroData);
                }
                case 68: {
                    return this.__mac68(arg1, arg2, ebusMacroRetcode, ebusMacroData);
                }
                case 69: {
                    return this.__mac69(arg1, arg2, ebusMacroRetcode, ebusMacroData);
                }
                case 70: {
                    return this.__mac70(arg1, arg2, ebusMacroRetcode, ebusMacroData);
                }
                case 71: {
                    return this.__mac71(arg1, arg2, ebusMacroRetcode, ebusMacroData);
                }
                case 72: {
                    return this.__mac72(arg1, arg2, ebusMacroRetcode, ebusMacroData);
                }
                case 73: {
                    return this.__mac73(arg1, arg2, ebusMacroRetcode, ebusMacroData);
                }
                case 74: {
                    return this.__mac74(arg1, arg2, ebusMacroRetcode, ebusMacroData);
                }
                case 75: {
                    return this.__mac75(arg1, arg2, ebusMacroRetcode, ebusMacroData);
                }
                case 76: {
                    return this.__mac76(arg1, arg2, ebusMacroRetcode, ebusMacroData);
                }
                case 77: {
                    return this.__mac77(arg1, arg2, ebusMacroRetcode, ebusMacroData);
                }
                case 78: {
                    return this.__mac78(arg1, arg2, ebusMacroRetcode, ebusMacroData);
                }
                case 79: {
                    return this.__mac79(arg1, arg2, ebusMacroRetcode, ebusMacroData);
                }
                case 80: {
                    return this.__mac80(arg1, arg2, ebusMacroRetcode, ebusMacroData);
                }
                case 81: {
                    return this.__mac81(arg1, arg2, ebusMacroRetcode, ebusMacroData);
                }
                case 82: {
                    return this.__mac82(arg1, arg2, ebusMacroRetcode, ebusMacroData);
                }
                case 83: {
                    return this.__mac83(arg1, arg2, ebusMacroRetcode, ebusMacroData);
                }
                case 84: {
                    return this.__mac84(arg1, arg2, ebusMacroRetcode, ebusMacroData);
                }
                case 85: {
                    return this.__mac85(arg1, arg2, ebusMacroRetcode, ebusMacroData);
                }
                case 86: {
                    return this.__mac86(arg1, arg2, ebusMacroRetcode, ebusMacroData);
                }
                case 87: {
                    return this.__mac87(arg1, arg2, ebusMacroRetcode, ebusMacroData);
                }
                case 88: {
                    return this.__mac88(arg1, arg2, ebusMacroRetcode, ebusMacroData);
                }
                case 89: {
                    return this.__mac89(arg1, arg2, ebusMacroRetcode, ebusMacroData);
                }
                case 90: {
                    return this.__mac90(arg1, arg2, ebusMacroRetcode, ebusMacroData);
                }
                case 91: {
                    return this.__mac91(arg1, arg2, ebusMacroRetcode, ebusMacroData);
                }
                case 92: {
                    return this.__mac92(arg1, arg2, ebusMacroRetcode, ebusMacroData);
                }
                case 93: {
                    return this.__mac93(arg1, arg2, ebusMacroRetcode, ebusMacroData);
                }
                case 94: {
                    return this.__mac94(arg1, arg2, ebusMacroRetcode, ebusMacroData);
                }
                case 95: {
                    return this.__mac95(arg1, arg2, ebusMacroRetcode, ebusMacroData);
                }
                case 96: {
                    return this.__mac96(arg1, arg2, ebusMacroRetcode, ebusMacroData);
                }
                case 97: {
                    return this.__mac97(arg1, arg2, ebusMacroRetcode, ebusMacroData);
                }
                case 98: {
                    return this.__mac98(arg1, arg2, ebusMacroRetcode, ebusMacroData);
                }
                case 99: {
                    return this.__mac99(arg1, arg2, ebusMacroRetcode, ebusMacroData);
                }
                case 100: {
                    return this.__mac100(arg1, arg2, ebusMacroRetcode, ebusMacroData);
                }
                case 101: {
                    return this.__mac101(arg1, arg2, ebusMacroRetcode, ebusMacroData);
                }
                case 102: {
                    return this.__mac102(arg1, arg2, ebusMacroRetcode, ebusMacroData);
                }
                case 103: {
                    return this.__mac103(arg1, arg2, ebusMacroRetcode, ebusMacroData);
                }
                case 104: {
                    return this.__mac104(arg1, arg2, ebusMacroRetcode, ebusMacroData);
                }
                case 105: {
                    return this.__mac105(arg1, arg2, ebusMacroRetcode, ebusMacroData);
                }
                case 106: {
                    return this.__mac106(arg1, arg2, ebusMacroRetcode, ebusMacroData);
                }
                case 107: {
                    return this.__mac107(arg1, arg2, ebusMacroRetcode, ebusMacroData);
                }
                case 108: {
                    return this.__mac108(arg1, arg2, ebusMacroRetcode, ebusMacroData);
                }
                case 109: {
                    return this.__mac109(arg1, arg2, ebusMacroRetcode, ebusMacroData);
                }
                case 110: {
                    return this.__mac110(arg1, arg2, ebusMacroRetcode, ebusMacroData);
                }
                case 111: {
                    return this.__mac111(arg1, arg2, ebusMacroRetcode, ebusMacroData);
                }
                case 112: {
                    return this.__mac112(arg1, arg2, ebusMacroRetcode, ebusMacroData);
                }
                case 113: {
                    return this.__mac113(arg1, arg2, ebusMacroRetcode, ebusMacroData);
                }
                case 114: {
                    return this.__mac114(arg1, arg2, ebusMacroRetcode, ebusMacroData);
                }
                case 115: {
                    return this.__mac115(arg1, arg2, ebusMacroRetcode, ebusMacroData);
                }
                case 116: {
                    return this.__mac116(arg1, arg2, ebusMacroRetcode, ebusMacroData);
                }
                case 117: {
                    return this.__mac117(arg1, arg2, ebusMacroRetcode, ebusMacroData);
                }
                case 118: {
                    return this.__mac118(arg1, arg2, ebusMacroRetcode, ebusMacroData);
                }
                case 119: {
                    return this.__mac119(arg1, arg2, ebusMacroRetcode, ebusMacroData);
                }
                case 120: {
                    return this.__mac120(arg1, arg2, ebusMacroRetcode, ebusMacroData);
                }
                case 121: {
                    return this.__mac121(arg1, arg2, ebusMacroRetcode, ebusMacroData);
                }
                case 122: {
                    return this.__mac122(arg1, arg2, ebusMacroRetcode, ebusMacroData);
                }
                case 123: {
                    return this.__mac123(arg1, arg2, ebusMacroRetcode, ebusMacroData);
                }
                case 124: {
                    return this.__mac124(arg1, arg2, ebusMacroRetcode, ebusMacroData);
                }
                case 125: {
                    return this.__mac125(arg1, arg2, ebusMacroRetcode, ebusMacroData);
                }
                case 126: {
                    return this.__mac126(arg1, arg2, ebusMacroRetcode, ebusMacroData);
                }
                case 127: {
                    return this.__mac127(arg1, arg2, ebusMacroRetcode, ebusMacroData);
                }
                case 128: {
                    return this.__mac128(arg1, arg2, ebusMacroRetcode, ebusMacroData);
                }
                case 129: {
                    return this.__mac129(arg1, arg2, ebusMacroRetcode, ebusMacroData);
                }
                case 130: {
                    return this.__mac130(arg1, arg2, ebusMacroRetcode, ebusMacroData);
                }
                case 131: {
                    return this.__mac131(arg1, arg2, ebusMacroRetcode, ebusMacroData);
                }
                case 132: {
                    return this.__mac132(arg1, arg2, ebusMacroRetcode, ebusMacroData);
                }
                case 133: {
                    return this.__mac133(arg1, arg2, ebusMacroRetcode, ebusMacroData);
                }
                case 134: {
                    return this.__mac134(arg1, arg2, ebusMacroRetcode, ebusMacroData);
                }
                case 135: {
                    return this.__mac135(arg1, arg2, ebusMacroRetcode, ebusMacroData);
                }
                case 136: {
                    return this.__mac136(arg1, arg2, ebusMacroRetcode, ebusMacroData);
                }
                case 137: {
                    return this.__mac137(arg1, arg2, ebusMacroRetcode, ebusMacroData);
                }
                case 138: {
                    return this.__mac138(arg1, arg2, ebusMacroRetcode, ebusMacroData);
                }
                case 139: {
                    return this.__mac139(arg1, arg2, ebusMacroRetcode, ebusMacroData);
                }
                case 140: {
                    return this.__mac140(arg1, arg2, ebusMacroRetcode, ebusMacroData);
                }
                case 141: {
                    return this.__mac141(arg1, arg2, ebusMacroRetcode, ebusMacroData);
                }
                case 142: {
                    return this.__mac142(arg1, arg2, ebusMacroRetcode, ebusMacroData);
                }
                case 143: {
                    return this.__mac143(arg1, arg2, ebusMacroRetcode, ebusMacroData);
                }
                case 144: {
                    return this.__mac144(arg1, arg2, ebusMacroRetcode, ebusMacroData);
                }
                case 145: {
                    return this.__mac145(arg1, arg2, ebusMacroRetcode, ebusMacroData);
                }
                case 146: {
                    return this.__mac146(arg1, arg2, ebusMacroRetcode, ebusMacroData);
                }
                case 147: {
                    return this.__mac147(arg1, arg2, ebusMacroRetcode, ebusMacroData);
                }
                case 148: {
                    return this.__mac148(arg1, arg2, ebusMacroRetcode, ebusMacroData);
                }
                case 149: {
                    return this.__mac149(arg1, arg2, ebusMacroRetcode, ebusMacroData);
                }
                case 150: {
                    return this.__mac150(arg1, arg2, ebusMacroRetcode, ebusMacroData);
                }
                case 151: {
                    return this.__mac151(arg1, arg2, ebusMacroRetcode, ebusMacroData);
                }
                case 152: {
                    return this.__mac152(arg1, arg2, ebusMacroRetcode, ebusMacroData);
                }
                case 153: {
                    return this.__mac153(arg1, arg2, ebusMacroRetcode, ebusMacroData);
                }
                case 154: {
                    return this.__mac154(arg1, arg2, ebusMacroRetcode, ebusMacroData);
                }
                case 155: {
                    return this.__mac155(arg1, arg2, ebusMacroRetcode, ebusMacroData);
                }
                case 156: {
                    return this.__mac156(arg1, arg2, ebusMacroRetcode, ebusMacroData);
                }
                case 157: {
                    return this.__mac157(arg1, arg2, ebusMacroRetcode, ebusMacroData);
                }
                case 158: {
                    return this.__mac158(arg1, arg2, ebusMacroRetcode, ebusMacroData);
                }
                case 159: {
                    return this.__mac159(arg1, arg2, ebusMacroRetcode, ebusMacroData);
                }
                case 160: {
                    return this.__mac160(arg1, arg2, ebusMacroRetcode, ebusMacroData);
                }
                case 161: {
                    return this.__mac161(arg1, arg2, ebusMacroRetcode, ebusMacroData);
                }
                case 162: {
                    return this.__mac162(arg1, arg2, ebusMacroRetcode, ebusMacroData);
                }
                case 163: {
                    return this.__mac163(arg1, arg2, ebusMacroRetcode, ebusMacroData);
                }
                case 164: {
                    return this.__mac164(arg1, arg2, ebusMacroRetcode, ebusMacroData);
                }
                case 165: {
                    return this.__mac165(arg1, arg2, ebusMacroRetcode, ebusMacroData);
                }
                case 166: {
                    return this.__mac166(arg1, arg2, ebusMacroRetcode, ebusMacroData);
                }
                case 167: {
                    return this.__mac167(arg1, arg2, ebusMacroRetcode, ebusMacroData);
                }
                // This is the highest number handled. Raising the range means adding cases above
                // this one, since numbers past it go to the final return.
                case 168: {
                    return this.__mac168(arg1, arg2, ebusMacroRetcode, ebusMacroData);
                }
            }
            // The cases cover exactly 1 to 168 with no gaps. So 0, any negative number and
            // anything above 168 end here without calling any macro.
            return 1;
        } catch (Exception e) {
            // Any Exception thrown inside a macro, checked or unchecked, is handed to
            // ebus.exception instead of propagating. The caller then sees only the return value.
            this.ebus.exception(e);
            // This is the same value as for a number with no case. From the return value alone, a
            // macro that threw cannot be told apart from a missing one; only the report made
            // through ebus shows the difference.
            return 1;
        } catch (OutOfMemoryError e) {
            // OutOfMemoryError is an Error, not an Exception, so the catch above never takes it
            // and it needs its own handler. It is reported through ebus.outOfMemory. Any other
            // Error raised inside a macro, such as a StackOverflowError, is not caught here and
            // reaches the caller.
            this.ebus.outOfMemory(e);
            // After ebus.outOfMemory returns, the method still answers 1, like the other failure
            // paths.
            return 1;
        }
    }
   /**
    * Binds fields to list slots purely by position, with no name or key check. The order of
    * ebusmain.indexFiles is therefore a fixed contract. Slot 0 must hold the file meant as
    * I_TERMINE, slot 1 the one meant as I_SCHEDULE, and so on up to slot 218. All the fields share
    * the type EbusIndexFile, so a swapped or shifted slot still compiles and casts without error.
    * It then silently reads and writes the wrong file. If an index file is inserted into or
    * removed from the middle of the list, every later slot number here moves by one. For example,
    * inserting a file at position 50 means I_BESTAND must read slot 51 and I_DEBITOR001 slot 100.
    * The assignments run strictly in order. If one throws, the fields assigned before it keep
    * their new values and the rest keep whatever they held before, which is null on a first run. A
    * null ebusmain or ebusmain.indexFiles throws a NullPointerException before any field is set.
    */
   private void __gdinit( ) {  
    // Binds each index field to its slot in the main program's index file list
 	I_TERMINE =  (EbusIndexFile) ( ebusmain.indexFiles.elementAt( 0 ));
	// The cast checks each element's runtime type. An element that is not an EbusIndexFile throws
	// a ClassCastException at that slot. A null element passes the cast, so the field simply ends
	// up null.
	I_SCHEDULE =  (EbusIndexFile) ( ebusmain.indexFiles.elementAt( 1 ));
	I_PHASEN =  (EbusIndexFile) ( ebusmain.indexFiles.elementAt( 2 ));
	I_WERBKOST =  (EbusIndexFile) ( ebusmain.indexFiles.elementAt( 3 ));
	I_REPAIR =  (EbusIndexFile) ( ebusmain.indexFiles.elementAt( 4 ));
	I_KTOSALDO =  (EbusIndexFile) ( ebusmain.indexFiles.elementAt( 5 ));
	I_KASSBU03 =  (EbusIndexFile) ( ebusmain.indexFiles.elementAt( 6 ));
	I_KASSBU04 =  (EbusIndexFile) ( ebusmain.indexFiles.elementAt( 7 ));
	I_KASSVORL =  (EbusIndexFile) ( ebusmain.indexFiles.elementAt( 8 ));
	I_CHRIST =  (EbusIndexFile) ( ebusmain.indexFiles.elementAt( 9 ));
	I_PREISE01 =  (EbusIndexFile) ( ebusmain.indexFiles.elementAt( 10 ));
	I_PREISE02 =  (EbusIndexFile) ( ebusmain.indexFiles.elementAt( 11 ));
	I_JOURNAL1 =  (EbusIndexFile) ( ebusmain.indexFiles.elementAt( 12 ));
	I_CRMKADR =  (EbusIndexFile) ( ebusmain.indexFiles.elementAt( 13 ));
	I_DPREISE =  (EbusIndexFile) ( ebusmain.indexFiles.elementAt( 14 ));
	I_EINTRITT =  (EbusIndexFile) ( ebusmain.indexFiles.elementAt( 15 ));
	I_KOMBI =  (EbusIndexFile) ( ebusmain.indexFiles.elementAt( 16 ));
	I_GETRAENK =  (EbusIndexFile) ( ebusmain.indexFiles.elementAt( 17 ));
	I_HADR7 =  (EbusIndexFile) ( ebusmain.indexFiles.elementAt( 18 ));
	I_REHADR7 =  (EbusIndexFile) ( ebusmain.indexFiles.elementAt( 19 ));
	I_LIVERES03 =  (EbusIndexFile) ( ebusmain.indexFiles.elementAt( 20 ));
	// I_PACKET (slot 21) and I_PAKET (slot 131) are separate slots despite the near-alike names.
	// Treating one as the other points code at a different file.
	I_PACKET =  (EbusIndexFile) ( ebusmain.indexFiles.elementAt( 21 ));
	I_RESERV02 =  (EbusIndexFile) ( ebusmain.indexFiles.elementAt( 22 ));
	I_ROOMKTO =  (EbusIndexFile) ( ebusmain.indexFiles.elementAt( 23 ));
	// I_SAMMEL001 (slot 24) and I_SAMMEL (slot 68) are separate entries in the list, so one cannot
	// stand in for the other.
	I_SAMMEL001 =  (EbusIndexFile) ( ebusmain.indexFiles.elementAt( 24 ));
	I_SAVELEISTG02 =  (EbusIndexFile) ( ebusmain.indexFiles.elementAt( 25 ));
	I_VCOMBEDIENER =  (EbusIndexFile) ( ebusmain.indexFiles.elementAt( 26 ));
	I_VCOMJOURNAL =  (EbusIndexFile) ( ebusmain.indexFiles.elementAt( 27 ));
	I_VERTRAG =  (EbusIndexFile) ( ebusmain.indexFiles.elementAt( 28 ));
	I_HOTEL =  (EbusIndexFile) ( ebusmain.indexFiles.elementAt( 29 ));
	I_USER001 =  (EbusIndexFile) ( ebusmain.indexFiles.elementAt( 30 ));
	I_RECH =  (EbusIndexFile) ( ebusmain.indexFiles.elementAt( 31 ));
	I_KREDITOR =  (EbusIndexFile) ( ebusmain.indexFiles.elementAt( 32 ));
	I_HADR2 =  (EbusIndexFile) ( ebusmain.indexFiles.elementAt( 33 ));
	I_LKZ =  (EbusIndexFile) ( ebusmain.indexFiles.elementAt( 34 ));
	I_PLZ =  (EbusIndexFile) ( ebusmain.indexFiles.elementAt( 35 ));
	I_EINHEIT =  (EbusIndexFile) ( ebusmain.indexFiles.elementAt( 36 ));
	I_GRUPPEN =  (EbusIndexFile) ( ebusmain.indexFiles.elementAt( 37 ));
	I_LAGERGRP =  (EbusIndexFile) ( ebusmain.indexFiles.elementAt( 38 ));
	I_KGRUPPEN =  (EbusIndexFile) ( ebusmain.indexFiles.elementAt( 39 ));
	I_KSUMMEN =  (EbusIndexFile) ( ebusmain.indexFiles.elementAt( 40 ));
	I_REZEPT =  (EbusIndexFile) ( ebusmain.indexFiles.elementAt( 41 ));
	I_ZUTATEN =  (EbusIndexFile) ( ebusmain.indexFiles.elementAt( 42 ));
	I_KONTEN =  (EbusIndexFile) ( ebusmain.indexFiles.elementAt( 43 ));
	I_VAT001 =  (EbusIndexFile) ( ebusmain.indexFiles.elementAt( 44 ));
	I_KTOKLASS =  (EbusIndexFile) ( ebusmain.indexFiles.elementAt( 45 ));
	I_BILANZ =  (EbusIndexFile) ( ebusmain.indexFiles.elementAt( 46 ));
	I_KTOGRP =  (EbusIndexFile) ( ebusmain.indexFiles.elementAt( 47 ));
	I_PREISE =  (EbusIndexFile) ( ebusmain.indexFiles.elementAt( 48 ));
	I_DISPOS =  (EbusIndexFile) ( ebusmain.indexFiles.elementAt( 49 ));
	I_BESTAND =  (EbusIndexFile) ( ebusmain.indexFiles.elementAt( 50 ));
	I_WINVENT =  (EbusIndexFile) ( ebusmain.indexFiles.elementAt( 51 ));
	I_RESERV =  (EbusIndexFile) ( ebusmain.indexFiles.elementAt( 52 ));
	I_LEISTUNG001 =  (EbusIndexFile) ( ebusmain.indexFiles.elementAt( 53 ));
	// I_MAILRES here is slot 54. I_MAILRES1 and I_MAILRES2 further down are slots 138 and 139,
	// three distinct files.
	I_MAILRES =  (EbusIndexFile) ( ebusmain.indexFiles.elementAt( 54 ));
	I_HADR1 =  (EbusIndexFile) ( ebusmain.indexFiles.elementAt( 55 ));
	I_HADR0 =  (EbusIndexFile) ( ebusmain.indexFiles.elementAt( 56 ));
	I_ORGANI =  (EbusIndexFile) ( ebusmain.indexFiles.elementAt( 57 ));
	I_USER002 =  (EbusIndexFile) ( ebusmain.indexFiles.elementAt( 58 ));
	I_LOCK =  (EbusIndexFile) ( ebusmain.indexFiles.elementAt( 59 ));
	I_ZIMMER001 =  (EbusIndexFile) ( ebusmain.indexFiles.elementAt( 60 ));
	I_ROOMFREE001 =  (EbusIndexFile) ( ebusmain.indexFiles.elementAt( 61 ));
	I_ABTEILNG =  (EbusIndexFile) ( ebusmain.indexFiles.elementAt( 62 ));
	I_LANGRECH =  (EbusIndexFile) ( ebusmain.indexFiles.elementAt( 63 ));
	I_BELEGUNG001 =  (EbusIndexFile) ( ebusmain.indexFiles.elementAt( 64 ));
	I_LEISTG03 =  (EbusIndexFile) ( ebusmain.indexFiles.elementAt( 65 ));
	I_PAUSE001 =  (EbusIndexFile) ( ebusmain.indexFiles.elementAt( 66 ));
	I_RESBELEG =  (EbusIndexFile) ( ebusmain.indexFiles.elementAt( 67 ));
	I_SAMMEL =  (EbusIndexFile) ( ebusmain.indexFiles.elementAt( 68 ));
	I_WAITLIST =  (EbusIndexFile) ( ebusmain.indexFiles.elementAt( 69 ));
	I_ANGEBOT =  (EbusIndexFile) ( ebusmain.indexFiles.elementAt( 70 ));
	I_STORNO =  (EbusIndexFile) ( ebusmain.indexFiles.elementAt( 71 ));
	I_GRUND =  (EbusIndexFile) ( ebusmain.indexFiles.elementAt( 72 ));
	I_LEISTG01 =  (EbusIndexFile) ( ebusmain.indexFiles.elementAt( 73 ));
	I_LEISTG02 =  (EbusIndexFile) ( ebusmain.indexFiles.elementAt( 74 ));
	I_ABSCHLAG =  (EbusIndexFile) ( ebusmain.indexFiles.elementAt( 75 ));
	I_LEISTGKA =  (EbusIndexFile) ( ebusmain.indexFiles.elementAt( 76 ));
	I_TISCHE =  (EbusIndexFile) ( ebusmain.indexFiles.elementAt( 77 ));
	I_KASSE =  (EbusIndexFile) ( ebusmain.indexFiles.elementAt( 78 ));
	I_HADR3 =  (EbusIndexFile) ( ebusmain.indexFiles.elementAt( 79 ));
	I_PADR1 =  (EbusIndexFile) ( ebusmain.indexFiles.elementAt( 80 ));
	I_REHADR1 =  (EbusIndexFile) ( ebusmain.indexFiles.elementAt( 81 ));
	I_ETIKETTE =  (EbusIndexFile) ( ebusmain.indexFiles.elementAt( 82 ));
	I_FREIKUND =  (EbusIndexFile) ( ebusmain.indexFiles.elementAt( 83 ));
	I_KDNRIDX =  (EbusIndexFile) ( ebusmain.indexFiles.elementAt( 84 ));
	I_HADR1PRE =  (EbusIndexFile) ( ebusmain.indexFiles.elementAt( 85 ));
	I_PERS =  (EbusIndexFile) ( ebusmain.indexFiles.elementAt( 86 ));
	I_NOTIZEN =  (EbusIndexFile) ( ebusmain.indexFiles.elementAt( 87 ));
	I_FIRMEN =  (EbusIndexFile) ( ebusmain.indexFiles.elementAt( 88 ));
	I_REISEADR =  (EbusIndexFile) ( ebusmain.indexFiles.elementAt( 89 ));
	I_COUNTRY =  (EbusIndexFile) ( ebusmain.indexFiles.elementAt( 90 ));
	I_CARDSCAN =  (EbusIndexFile) ( ebusmain.indexFiles.elementAt( 91 ));
	I_HADR0Q =  (EbusIndexFile) ( ebusmain.indexFiles.elementAt( 92 ));
	I_HADR1Q =  (EbusIndexFile) ( ebusmain.indexFiles.elementAt( 93 ));
	I_JOURNAL01 =  (EbusIndexFile) ( ebusmain.indexFiles.elementAt( 94 ));
	I_ABSCHLUS =  (EbusIndexFile) ( ebusmain.indexFiles.elementAt( 95 ));
	I_ABSCHLU1 =  (EbusIndexFile) ( ebusmain.indexFiles.elementAt( 96 ));
	I_ABRECHNG =  (EbusIndexFile) ( ebusmain.indexFiles.elementAt( 97 ));
	I_ABRECH02 =  (EbusIndexFile) ( ebusmain.indexFiles.elementAt( 98 ));
	I_DEBITOR001 =  (EbusIndexFile) ( ebusmain.indexFiles.elementAt( 99 ));
	// From this slot onward the list has to hold at least 101 entries. With java.util.Vector,
	// elementAt throws ArrayIndexOutOfBoundsException for any index at or past size(), and nothing
	// here checks the size first.
	I_TELEFON =  (EbusIndexFile) ( ebusmain.indexFiles.elementAt( 100 ));
	I_TELGRP =  (EbusIndexFile) ( ebusmain.indexFiles.elementAt( 101 ));
	I_TODO =  (EbusIndexFile) ( ebusmain.indexFiles.elementAt( 102 ));
	I_KONTO =  (EbusIndexFile) ( ebusmain.indexFiles.elementAt( 103 ));
	I_KASSBU =  (EbusIndexFile) ( ebusmain.indexFiles.elementAt( 104 ));
	I_KASSBU02 =  (EbusIndexFile) ( ebusmain.indexFiles.elementAt( 105 ));
	I_KASSBUPROT =  (EbusIndexFile) ( ebusmain.indexFiles.elementAt( 106 ));
	I_GRUPPENPREISE =  (EbusIndexFile) ( ebusmain.indexFiles.elementAt( 107 ));
	I_ZUSATZVERKAUF =  (EbusIndexFile) ( ebusmain.indexFiles.elementAt( 108 ));
	I_RATES =  (EbusIndexFile) ( ebusmain.indexFiles.elementAt( 109 ));
	I_SPEZIAL =  (EbusIndexFile) ( ebusmain.indexFiles.elementAt( 110 ));
	I_PREISCOD =  (EbusIndexFile) ( ebusmain.indexFiles.elementAt( 111 ));
	I_SAISON =  (EbusIndexFile) ( ebusmain.indexFiles.elementAt( 112 ));
	I_ZAHLWEG =  (EbusIndexFile) ( ebusmain.indexFiles.elementAt( 113 ));
	I_MWST001 =  (EbusIndexFile) ( ebusmain.indexFiles.elementAt( 114 ));
	I_OPLISTE =  (EbusIndexFile) ( ebusmain.indexFiles.elementAt( 115 ));
	I_PROTOKOL =  (EbusIndexFile) ( ebusmain.indexFiles.elementAt( 116 ));
	I_CLIENT =  (EbusIndexFile) ( ebusmain.indexFiles.elementAt( 117 ));
	I_STATUS =  (EbusIndexFile) ( ebusmain.indexFiles.elementAt( 118 ));
	I_STATIST =  (EbusIndexFile) ( ebusmain.indexFiles.elementAt( 119 ));
	I_ERHEBUNG001 =  (EbusIndexFile) ( ebusmain.indexFiles.elementAt( 120 ));
	I_ROOMRATE =  (EbusIndexFile) ( ebusmain.indexFiles.elementAt( 121 ));
	I_STATKDNR =  (EbusIndexFile) ( ebusmain.indexFiles.elementAt( 122 ));
	I_WORK =  (EbusIndexFile) ( ebusmain.indexFiles.elementAt( 123 ));
	I_ZEITERFA =  (EbusIndexFile) ( ebusmain.indexFiles.elementAt( 124 ));
	I_LOHN =  (EbusIndexFile) ( ebusmain.indexFiles.elementAt( 125 ));
	I_FUND =  (EbusIndexFile) ( ebusmain.indexFiles.elementAt( 126 ));
	I_POST =  (EbusIndexFile) ( ebusmain.indexFiles.elementAt( 127 ));
	I_POSTSEARCH =  (EbusIndexFile) ( ebusmain.indexFiles.elementAt( 128 ));
	I_RECHBUCH =  (EbusIndexFile) ( ebusmain.indexFiles.elementAt( 129 ));
	I_KASSBUCH =  (EbusIndexFile) ( ebusmain.indexFiles.elementAt( 130 ));
	I_PAKET =  (EbusIndexFile) ( ebusmain.indexFiles.elementAt( 131 ));
	I_PAKETINHALT =  (EbusIndexFile) ( ebusmain.indexFiles.elementAt( 132 ));
	I_ROOMREP =  (EbusIndexFile) ( ebusmain.indexFiles.elementAt( 133 ));
	I_FAXJOUR =  (EbusIndexFile) ( ebusmain.indexFiles.elementAt( 134 ));
	I_FAXORDER =  (EbusIndexFile) ( ebusmain.indexFiles.elementAt( 135 ));
	I_BUCHEN000 =  (EbusIndexFile) ( ebusmain.indexFiles.elementAt( 136 ));
	I_BUCHEN001 =  (EbusIndexFile) ( ebusmain.indexFiles.elementAt( 137 ));
	I_MAILRES1 =  (EbusIndexFile) ( ebusmain.indexFiles.elementAt( 138 ));
	I_MAILRES2 =  (EbusIndexFile) ( ebusmain.indexFiles.elementAt( 139 ));
	I_CLOSED =  (EbusIndexFile) ( ebusmain.indexFiles.elementAt( 140 ));
	I_MASSMAIL =  (EbusIndexFile) ( ebusmain.indexFiles.elementAt( 141 ));
	I_MIME =  (EbusIndexFile) ( ebusmain.indexFiles.elementAt( 142 ));
	I_GETRES =  (EbusIndexFile) ( ebusmain.indexFiles.elementAt( 143 ));
	I_ERH =  (EbusIndexFile) ( ebusmain.indexFiles.elementAt( 144 ));
	I_ERHMM =  (EbusIndexFile) ( ebusmain.indexFiles.elementAt( 145 ));
	I_VERTEILERINTER =  (EbusIndexFile) ( ebusmain.indexFiles.elementAt( 146 ));
	I_VERTEILERINTERSU =  (EbusIndexFile) ( ebusmain.indexFiles.elementAt( 147 ));
	I_WAEHRUNG =  (EbusIndexFile) ( ebusmain.indexFiles.elementAt( 148 ));
	I_TICKETSEINTRITT =  (EbusIndexFile) ( ebusmain.indexFiles.elementAt( 149 ));
	I_TICKETSGUTSCHEIN =  (EbusIndexFile) ( ebusmain.indexFiles.elementAt( 150 ));
	I_TICKETSKOMBI =  (EbusIndexFile) ( ebusmain.indexFiles.elementAt( 151 ));
	I_TICKETSPROTOKOL =  (EbusIndexFile) ( ebusmain.indexFiles.elementAt( 152 ));
	// I_CHANNEL01 (slot 153) and I_CHANNEL001 through I_CHANNEL005 (slots 154 to 158) are six
	// distinct slots. The extra zero in the name is the only difference between I_CHANNEL01 and
	// I_CHANNEL001.
	I_CHANNEL01 =  (EbusIndexFile) ( ebusmain.indexFiles.elementAt( 153 ));
	I_CHANNEL001 =  (EbusIndexFile) ( ebusmain.indexFiles.elementAt( 154 ));
	I_CHANNEL002 =  (EbusIndexFile) ( ebusmain.indexFiles.elementAt( 155 ));
	I_CHANNEL003 =  (EbusIndexFile) ( ebusmain.indexFiles.elementAt( 156 ));
	I_CHANNEL004 =  (EbusIndexFile) ( ebusmain.indexFiles.elementAt( 157 ));
	I_CHANNEL005 =  (EbusIndexFile) ( ebusmain.indexFiles.elementAt( 158 ));
	I_INVPROPERTY =  (EbusIndexFile) ( ebusmain.indexFiles.elementAt( 159 ));
	I_INVCHANNELS =  (EbusIndexFile) ( ebusmain.indexFiles.elementAt( 160 ));
	I_INVRATES =  (EbusIndexFile) ( ebusmain.indexFiles.elementAt( 161 ));
	I_INVROOMS =  (EbusIndexFile) ( ebusmain.indexFiles.elementAt( 162 ));
	I_INVCHILDREN =  (EbusIndexFile) ( ebusmain.indexFiles.elementAt( 163 ));
	// I_INVROOMREQUEST (slot 164) and I_RESROOMREQUEST (slot 197) are different slots with nearly
	// the same name.
	I_INVROOMREQUEST =  (EbusIndexFile) ( ebusmain.indexFiles.elementAt( 164 ));
	I_RESRESERVATION =  (EbusIndexFile) ( ebusmain.indexFiles.elementAt( 165 ));
	I_RESARRIVAL =  (EbusIndexFile) ( ebusmain.indexFiles.elementAt( 166 ));
	I_RESCHANNEL =  (EbusIndexFile) ( ebusmain.indexFiles.elementAt( 167 ));
	// I_RESCOMMENTS (slot 168) and I_RESCOMMENT (slot 169) differ by one letter but bind adjacent,
	// separate slots. Swapping them keeps everything compiling while exchanging the two files.
	I_RESCOMMENTS =  (EbusIndexFile) ( ebusmain.indexFiles.elementAt( 168 ));
	I_RESCOMMENT =  (EbusIndexFile) ( ebusmain.indexFiles.elementAt( 169 ));
	I_RESCREDITCARD =  (EbusIndexFile) ( ebusmain.indexFiles.elementAt( 170 ));
	I_RESORIGINAL =  (EbusIndexFile) ( ebusmain.indexFiles.elementAt( 171 ));
	I_RESSUBSTITUDE =  (EbusIndexFile) ( ebusmain.indexFiles.elementAt( 172 ));
	I_RESDEPATURE =  (EbusIndexFile) ( ebusmain.indexFiles.elementAt( 173 ));
	I_RESMESSAGES =  (EbusIndexFile) ( ebusmain.indexFiles.elementAt( 174 ));
	I_RESNUMBER =  (EbusIndexFile) ( ebusmain.indexFiles.elementAt( 175 ));
	I_RESPAYMENT =  (EbusIndexFile) ( ebusmain.indexFiles.elementAt( 176 ));
	I_RESPREPAYMENT =  (EbusIndexFile) ( ebusmain.indexFiles.elementAt( 177 ));
	I_RESPROFILEINFO =  (EbusIndexFile) ( ebusmain.indexFiles.elementAt( 178 ));
	I_RESADDRESS =  (EbusIndexFile) ( ebusmain.indexFiles.elementAt( 179 ));
	I_RESCOUNTRY =  (EbusIndexFile) ( ebusmain.indexFiles.elementAt( 180 ));
	I_RESAFFILIATES =  (EbusIndexFile) ( ebusmain.indexFiles.elementAt( 181 ));
	I_RESPROGRAM =  (EbusIndexFile) ( ebusmain.indexFiles.elementAt( 182 ));
	I_RESCOMMUNICATION =  (EbusIndexFile) ( ebusmain.indexFiles.elementAt( 183 ));
	I_RESCOMPANY =  (EbusIndexFile) ( ebusmain.indexFiles.elementAt( 184 ));
	I_RESPERSONAL =  (EbusIndexFile) ( ebusmain.indexFiles.elementAt( 185 ));
	I_RESPROPERTY =  (EbusIndexFile) ( ebusmain.indexFiles.elementAt( 186 ));
	I_RESREFERRER =  (EbusIndexFile) ( ebusmain.indexFiles.elementAt( 187 ));
	// I_RESROOM (slot 188) and I_RESROOMS (slot 194) are likewise separate slots, as are I_RATES
	// (109), I_INVRATES (161) and I_RESRATES (195).
	I_RESROOM =  (EbusIndexFile) ( ebusmain.indexFiles.elementAt( 188 ));
	I_RESADDON =  (EbusIndexFile) ( ebusmain.indexFiles.elementAt( 189 ));
	I_RESADULT =  (EbusIndexFile) ( ebusmain.indexFiles.elementAt( 190 ));
	I_RESCHILD =  (EbusIndexFile) ( ebusmain.indexFiles.elementAt( 191 ));
	I_RESURLS =  (EbusIndexFile) ( ebusmain.indexFiles.elementAt( 192 ));
	I_RESOCCUPANCY =  (EbusIndexFile) ( ebusmain.indexFiles.elementAt( 193 ));
	I_RESROOMS =  (EbusIndexFile) ( ebusmain.indexFiles.elementAt( 194 ));
	I_RESRATES =  (EbusIndexFile) ( ebusmain.indexFiles.elementAt( 195 ));
	I_RESPERDAY =  (EbusIndexFile) ( ebusmain.indexFiles.elementAt( 196 ));
	I_RESROOMREQUEST =  (EbusIndexFile) ( ebusmain.indexFiles.elementAt( 197 ));
	I_OPOS =  (EbusIndexFile) ( ebusmain.indexFiles.elementAt( 198 ));
	I_SEITEN001 =  (EbusIndexFile) ( ebusmain.indexFiles.elementAt( 199 ));
	I_ALARM =  (EbusIndexFile) ( ebusmain.indexFiles.elementAt( 200 ));
	I_RECHTE001 =  (EbusIndexFile) ( ebusmain.indexFiles.elementAt( 201 ));
	I_ADRFIND =  (EbusIndexFile) ( ebusmain.indexFiles.elementAt( 202 ));
	I_CRMFIND =  (EbusIndexFile) ( ebusmain.indexFiles.elementAt( 203 ));
	I_CRMGRP =  (EbusIndexFile) ( ebusmain.indexFiles.elementAt( 204 ));
	I_CRMART =  (EbusIndexFile) ( ebusmain.indexFiles.elementAt( 205 ));
	I_CRMABTL =  (EbusIndexFile) ( ebusmain.indexFiles.elementAt( 206 ));
	I_CRMSTAT =  (EbusIndexFile) ( ebusmain.indexFiles.elementAt( 207 ));
	I_CRMKSEG =  (EbusIndexFile) ( ebusmain.indexFiles.elementAt( 208 ));
	I_CRMSEQ =  (EbusIndexFile) ( ebusmain.indexFiles.elementAt( 209 ));
	I_CRMADES =  (EbusIndexFile) ( ebusmain.indexFiles.elementAt( 210 ));
	I_CRMPRGM =  (EbusIndexFile) ( ebusmain.indexFiles.elementAt( 211 ));
	I_CRMSTRUC =  (EbusIndexFile) ( ebusmain.indexFiles.elementAt( 212 ));
	I_CRMKDBIND =  (EbusIndexFile) ( ebusmain.indexFiles.elementAt( 213 ));
	I_CRMVK =  (EbusIndexFile) ( ebusmain.indexFiles.elementAt( 214 ));
	// I_CRMADR1 to I_CRMADR4 take the consecutive slots 215 to 218. They are not interchangeable
	// with I_CRMKADR at slot 13.
	I_CRMADR1 =  (EbusIndexFile) ( ebusmain.indexFiles.elementAt( 215 ));
	I_CRMADR2 =  (EbusIndexFile) ( ebusmain.indexFiles.elementAt( 216 ));
	I_CRMADR3 =  (EbusIndexFile) ( ebusmain.indexFiles.elementAt( 217 ));
	// This is the highest slot read. The list must hold at least 219 entries (indices 0 to 218),
	// or this line throws after all the fields above it have already been assigned. Entries past
	// index 218 are never read here. A new index file appended at the end therefore shifts no
	// existing slot and needs only a new field and a new line here.
	I_CRMADR4 =  (EbusIndexFile) ( ebusmain.indexFiles.elementAt( 218 ));
}

   @Override
   public void __fclear(int n,String v) {
      int i,j;
      j=EbusStatic.__instcount(v,";");
      // The parts are taken by one-based position, 1 through j, so index 0 is never requested.
      // When j is zero or less, nothing is cleared.
      for (i=1;i<=j;++i) {
         try {
            // Integer.decode accepts decimal, hex and octal forms, so "0x1F" and "#1F" both give
            // 31, "-5" gives -5, and a leading zero means octal: "010" gives 8, and "08" throws.
            // Text that is empty, not a number, or outside the int range also throws and is
            // skipped by the catch below. Each number that parses is a variable index, and that
            // variable is set to the empty string.
            __setValue(n,Integer.decode(EbusStatic.substr(v,";",i)).intValue(),"");
         }
         catch(java.lang.Exception __ex) {
         }
         catch(java.lang.OutOfMemoryError __om) {
            ebus.outOfMemory(__om);
         }
      }
   }
    private double rep=0.0;
    private String stringField222="";
    /**
     * Each of these arrays has 501 slots, so valid indices run from 0 to 500. getVar hands out the
     * array itself, not a copy.
     */
    private double[] dAnreise=new double[501];
    private double[] dAngereist=new double[501];
    private double[] dGesamt=new double[501];
    private double[] dAnzTage=new double[501];

    @Override
    public String getOnKeyMacros(int n) {return ebusmain.__getmacros(n,ebusSubProg.id,onKey,0);}
    /**
     * Looks up a variable by its number and returns it as an Object: a String, a Double, or an
     * array. mainprog must be assigned before the first call, because it is dereferenced at once
     * and a null value would throw NullPointerException.
     */
    @Override
    public Object getVar(int n) {
       // A non-null value from the main program's shared variables always wins over this class's
       // own field with the same number. The switch below is only reached when the shared lookup
       // gives null.
       Object obj=mainprog.getSharedVar(n);
       if (obj!=null) {
          return obj;
       }
       // Maps a variable number to one field of this class. Numbers in the gaps, such as 1, 3 to
       // 11, 31 to 214, 240, 241, 253 and 262 to 378, are not matched here. They give null unless
       // the shared lookup supplied a value.
       switch(n) {
          case 2:return checkHint;
          case 12:return salutation;
          case 13:return stringField13;
          case 14:return prefixText;
          // Double fields are returned autoboxed as Double, which is the same boxed type the long
          // fields produce through their cast.
          case 15:return birthNameFlag;
          case 16:return birthDateButtonText;
          case 19:return birthLastName;
          case 20:return birthFirstName;
          case 21:return birthPlaceName;
          case 24:return cityPart;
          case 25:return price;
          case 26:return cancelButtonLabel;
          case 27:return footerNote;
          case 29:return bornLabel;
          case 30:return extraNote;
          case 215:return comment;
          case 216:return commentExtra;
          case 217:return rep;
          case 218:return fullName;
          case 220:return placeKey;
          case 221:return countryCode;
          case 222:return stringField222;
          // Arrays are returned as the field's own reference, so a caller that writes into the
          // returned array changes this object's data directly.
          case 223:return dAnreise;
          case 224:return dAngereist;
          case 225:return dGesamt;
          case 226:return dAnzTage;
          // Long fields are cast to double before boxing, so callers always receive a Double for
          // numeric variables, never a Long. Values above 2^53 lose precision in this conversion.
          // For example, 9007199254740993 comes back as 9007199254740992.
          case 227:return (double)modalDepth;
          case 228:return (double)windowDepth;
          case 229:return recordKey;
          case 230:return yearPart;
          case 231:return monthPart;
          case 232:return dayPart;
          case 233:return dateText;
          case 234:return nationalityCode;
          case 235:return (double)errorWindowDepth;
          case 236:return countryCodeRaw;
          case 237:return postalCodeRaw;
          case 238:return cityNameRaw;
          case 239:return flag;
          case 242:return (double)endFlag;
          case 243:return addressId;
          case 244:return selectHeader;
          case 245:return (double)hc;
          case 246:return existingPartsMessage;
          case 247:return addressFlagString;
          case 248:return deleteConfirmMessage;
          case 249:return (double)changedFlag;
          case 250:return (double)addressIncomplete;
          case 251:return addressErrorText;
          case 252:return overwriteQuestion;
          case 254:return recordBackup;
          case 255:return (double)addressFlag;
          case 256:return generisch1;
          case 257:return generisch2;
          case 258:return generisch3;
          case 259:return keyHash;
          case 260:return email;
          case 261:return surname;
          case 379:return forename;
          case 380:return postalCode;
          case 381:return cityName;
          case 382:return (double)stdIcon; 
          case 383:return userName;
          case 384:return computerName;
          case 385:return (double)countSetting385;
          case 386:return (double)messageBoxForgroundRot;
          case 387:return (double)messageBoxForgroundGruen;
          case 388:return (double)messageBoxForgroundBlau;
          case 389:return (double)messageBoxBackgroundRot;
          case 390:return (double)messageBoxBackgroundGruen;
          case 391:return (double)messageBoxBackgroundBlau;
          case 392:return (double)pushbuttonBackgroundRot;
          case 393:return (double)pushbuttonBackgroundGruen;
          case 394:return (double)pushbuttonBackgroundBlau;
          case 395:return recordIndexPath;
          case 396:return filesDir;
          case 397:return commentPath;
          case 398:return returnPath;
          case 399:return phonePath;
          case 400:return commandsPath;
          case 401:return cardPath;
          case 402:return basePath;
          case 403:return osName;
          case 404:return companyLabel;
          case 405:return keyName;
          case 406:return confirmFlag;
          case 407:return cryptFilePath;
          case 408:return statusMessage;
          case 409:return licenseCode;
          case 410:return licenseDate;
          case 411:return remainingDays;
          case 412:return resultText;
          case 413:return encodedLicense;
          case 414:return dayFactors;
          case 415:return (double)countSetting415;
          case 416:return (double)countSetting416;
          case 417:return (double)firstUse;
          case 418:return hotelAddress;
          case 419:return hotelCity;
          case 420:return previousValue;
          case 421:return lastValue;
          case 422:return addressPart1;
          case 423:return addressPart2;
          case 424:return addressPart3;
          case 425:return nextAddressNr;
          case 426:return addButtonLabel;
          case 427:return applyButtonLabel;
          case 428:return backButtonLabel;
          case 429:return exitButtonLabel;
          case 430:return printButtonLabel;
          case 431:return previewButtonLabel;
          case 432:return defaultButtonLabel;
          case 433:return faxJournalLabel;
          case 434:return mailJournalLabel;
          case 435:return cursorCode;
          case 436:return folderLabel;
          case 437:return driveLabel;
          case 438:return copyLabel;
          case 439:return convertLabel;
          case 440:return readerLifeLabel;
          case 441:return editorLabel;
          case 442:return counterAccountLabel;
          case 443:return interruptLabel;
          case 444:return journalLabel;
          case 445:return graphicLabel;
          case 446:return saveImageLabel;
          case 447:return checkImageLabel;
          case 448:return aiHelpLabel;
          case 449:return checkinTaste;
          case 450:return checkinFunkt;
          case 451:return lkzSelectTitle;
          case 452:return selNa;
          case 453:return firstMacroValue;
          case 454:return secondMacroValue;
          case 455:return addressBlock;
          case 456:return addressLine;
          case 457:return name3Zeile;
          case 458:return addressPartOne;
          case 459:return addressPartTwo;
          case 460:return akademPriv;
          case 461:return vornamePriv;
          case 462:return weiterevornamePriv;
          case 463:return addressPartSix;
          case 464:return namezusatzPriv;
          case 465:return contactPartOne;
          case 466:return checkCountry;
          case 467:return contactPartThree;
          case 468:return city;
          case 469:return bankPartOne;
          case 470:return bankPartTwo;
          case 471:return bankPartThree;
          case 472:return bankPartFour;
          case 473:return bankPartFive;
          case 474:return stringField474;
          case 475:return shortText;
          case 476:return (double)charIndex;
          case 477:return (double)cutFound;
          case 478:return (double)searchPos;
          case 479:return (double)spaceCount;
          case 480:return (double)allowedIndex;
          case 481:return language;
          case 482:return localizedHelpPath;
          case 483:return fileInput;
          case 484:return docDir;
          case 485:return addressFieldsJoined;
          case 486:return addressKey;
          case 487:return (double)countSetting487;
          case 488:return dialogButtonCode;
          case 489:return (double)aktWdepth;
          case 490:return localeFirstPart;
          case 491:return country;
          case 492:return hadr1Strasse;
          case 493:return hadr1Na;
          case 494:return hadr1Plz;
          case 495:return hadr1Ort;
          case 496:return hadr1Tel;
          case 497:return hadr1Fax;
          case 498:return hadr1Mobil;
          case 499:return hadr1Email;
          case 500:return hadr1Web;

          case 501:return codeValue;
          case 502:return allowedChars;
          case 503:return currentChar;
          case 504:return allowedChar;
          case 505:return (double)customPageFlag;
          case 506:return (double)layoutFlag;
          case 507:return invoiceDateLabel;
          case 508:return pageLabel;
          case 509:return pageNumber;
          case 510:return headerText;
          case 511:return (double)localeCount; 
          case 512:return languageNames;
          case 513:return languageCodes;
          case 514:return currentLanguage;
          case 515:return monthShortNames;
          case 516:return monthLongNames;
          case 517:return dayShortNames;
          case 518:return dayLongNames;
          case 519:return appPath;
          case 520:return iniFileName;
          case 521:return (double)separatorCount;
          case 522:return driveName;
          case 523:return parentFolder;
          case 524:return shortPath;
          case 525:return  userMode;
          case 526:return headerLine;
          case 527:return fileSeparator;
          case 528:return  dayName;
          case 529:return (double)cursorIndex;
          case 530:return keyText;
          case 531:return decryptKey1;
          case 532:return decryptKey2;
          case 533:return trialEndDate;
          case 534:return trialEndTimesSeven;
          case 535:return trialEndCode;
          case 536:return  trialEndCodeText;
          case 537:return encodedTrialValue;
          case 538:return currentDate;
          case 539:return field2Value;
          case 540:return  field16Value;
          case 541:return machineAddress;
          case 542:return  addressTitle;
          case 543:return copyFilePath;
          case 544:return tmpDir;
          case 545:return (double)jourFlag;
          case 546:return priceHeader;
          case 547:return savedAddressRecord;
          case 548:return savedAddressRecordThree;
          case 549:return savedReservationRecord;
          case 550:return  fontName;
          case 551:return fontStyle;
          case 552:return cursorOffset;
          case 553:return roundedSpacing;
          case 554:return hotelBez;
          case 555:return hotelStrasse;
          case 556:return  hotelPlz;
          case 557:return cityField;
          case 558:return combinedCityLine;
          case 559:return justifyWidth;
          case 560:return gridWidth;
          case 561:return remainingWidth;
          case 562:return cursorUnit;
          case 563:return (double)cursorColumn;
          case 564:return (double)verticalOffset;
          case 565:return (double)leftMargin;
          case 566:return seitenMarginLeft;
          case 567:return (double)pageOffsetMm;
          case 568:return (double)cursorShift;
          case 569:return (double)pageOffsetPoints;
          case 570:return blankLines;
          case 571:return blankLinesBase;
          case 572:return userComponentsDir;
          case 573:return (double)searchPosition;
          case 574:return joinedValue;
          case 575:return (double)separatorPosition;
          case 576:return (double)longField576;
          case 577:return decodedLicense;
          case 578:return decodedLicenseValue;
          case 579:return hexString;
          case 580:return emptyHexPart;
          case 581:return currentChunk;
          case 582:return firstChunk;
          case 583:return bufferSize;
          case 584:return hexChunk5;
          case 585:return (double)printDone;
          case 586:return printerName;
          case 587:return listFileName;
          case 588:return mediaType;
          case 589:return paperBox;
          case 590:return (double)previewResult;
          case 591:return (double)printOption;
          case 592:return (double)modelessPreview;
          case 593:return (double)pageOption;
          case 594:return storedMacrosFirst;
          case 595:return storedMacrosSecond;
          case 596:return widthCorrection;
          case 597:return xCorrection;
          case 598:return heightCorrection;
          case 599:return yCorrection;
          case 600:return leftMarginColumns;
          case 601:return pictureWidth;
          case 602:return pageLength;
          case 603:return pictureHeight;
          case 604:return pageWidth;
          case 605:return pictureX;
          case 606:return pictureY;
          case 607:return pictureDir;
          case 608:return pageWidthTotal;
          case 609:return widthScale;
          case 610:return widthMarginUnits;
          case 611:return pageLengthTotal;
          case 612:return lengthScale;
          case 613:return lengthMarginUnits;
          case 614:return (double)firstLineLength;
          case 615:return (double)secondLineLength;
          case 616:return (double)thirdLineLength;
          case 617:return baseDir;
          case 618:return componentsDir;
          case 619:return javaDir;
          case 620:return cashRegisterDir;
          case 621:return journalDir;
          case 622:return cancelDir;
          case 623:return eRegistrationDir;
          case 624:return logsDir; 
          case 625:return initDir;
          case 626:return pluginsDir;
          case 627:return pdfDir;
          case 628:return meldeDir;
          case 629:return mailDir;
          case 630:return mimeDir;
          case 631:return sendDir;
          case 632:return textDir;
          case 633:return animationDir;
          case 634:return angebotDir;
          case 635:return soundDir;
          case 636:return homepageDir;
          case 637:return erhDir;
          case 638:return liveresImgDir;
          case 639:return notesDir;
          case 640:return archivDir;
          case 641:return datevDir;
          case 642:return consultantDir;
          case 643:return userDir;
          case 644:return tseDir;
          case 645:return crmDir;
          case 646:return crmCustomerBindingDir;
          case 647:return angebotsdesignDir;
          case 648:return userBaseDir;
          case 649:return backupBaseDir;
          case 650:return channelDir;
          case 651:return cardScanDir;
          case 652:return billingLineCount;
          case 653:return pageCount;
          case 654:return netAmount;
          case 655:return footerLines;
          case 656:return bottomOffset;
          case 657:return xOffset;
          case 658:return rightMarginColumns;
          case 659:return rightOffset;
          case 660:return jobNameBuffer;
          case 661:return gridHeight;
          case 662:return seitenLaenge;
          case 663:return seitenBreite;
          case 664:return lineHeight;
          case 665:return columnWidth;
          case 666:return printerPageHeight;
          case 667:return printerPageWidth;
          case 668:return printerPageHeightRaw;
          case 669:return printerPageWidthRaw;
          case 670:return headerMargin;
          case 671:return rightMargin;
          case 672:return footerMargin;
          case 673:return (double)printLayoutMode;
          case 674:return yOffset;
       }
       // Null means neither the shared variables nor this switch know the number. None of the
       // String fields declared above start as null; each starts as the empty string.
       return null;
    }

	// Stores a value under its variable number; returns 1 if the number is handled, else 0.
	@Override
	public int setVar(int feld, Object wert)
	{
		// Shared numbers are tried first. If setSharedVar accepts a number, the switch below is
		// never reached, so a case here for that same number has no effect.
		if (mainprog.setSharedVar(feld, wert)==1) return 1;
		// Nothing here checks the type of wert. The declared type of the target field decides what
		// the caller must pass, and a wrong type throws ClassCastException instead of returning 0.
		// String fields take a String, and a null is stored as null. Long fields take a boxed
		// Long, so setVar(227, 7L) works, while setVar(227, 7) autoboxes to Integer and fails the
		// cast. A null for a Long field throws NullPointerException on unboxing. Double fields
		// take text that ebus.__atodVal parses.
		switch(feld)
		{
		// Numbers -1 and 0 write the fields of the ebus object, not this object.
		case -1:
			ebus.seledit_wert=(String)wert;
			return 1;
		case 0:
			ebus.seledit_taste=(String)wert;
			return 1;
		case 2:
			checkHint=(String)wert;
			return 1;
		case 12:
			salutation=(String)wert;
			return 1;
		case 13:
			stringField13=(String)wert;
			return 1;
		case 14:
			prefixText=(String)wert;
			return 1;
		case 15:
			// This double is filled from text, not from a Double, so callers pass a string such as
			// setVar(15, "12.5"). A Double object fails the String cast before any parsing.
			birthNameFlag=ebus.__atodVal((String)wert);
			return 1;
		case 16:
			birthDateButtonText=(String)wert;
			return 1;
		case 19:
			birthLastName=(String)wert;
			return 1;
		case 20:
			birthFirstName=(String)wert;
			return 1;
		case 21:
			birthPlaceName=(String)wert;
			return 1;
		case 24:
			cityPart=(String)wert;
			return 1;
		case 25:
			price=ebus.__atodVal((String)wert);
			return 1;
		case 26:
			cancelButtonLabel=(String)wert;
			return 1;
		case 27:
			footerNote=(String)wert;
			return 1;
		case 29:
			bornLabel=(String)wert;
			return 1;
		case 30:
			extraNote=(String)wert;
			return 1;
		case 215:
			comment=(String)wert;
			return 1;
		case 216:
			commentExtra=(String)wert;
			return 1;
		case 217:
			rep=ebus.__atodVal((String)wert);
			return 1;
		case 218:
			// This is stored as text, unlike number 217 just above, which is parsed into a double.
			// A caller must not pass a parsed number here.
			fullName=(String)wert;
			return 1;
		case 220:
			placeKey=(String)wert;
			return 1;
		case 221:
			countryCode=(String)wert;
			return 1;
		case 222:
			stringField222=(String)wert;
			return 1;
		case 227:
			// This is the first of the long fields. All of them require a Long object, and no
			// conversion from String or Integer is done.
			modalDepth=(Long)wert;
			return 1;
		case 228:
			windowDepth=(Long)wert;
			return 1;
		case 229:
			recordKey=(String)wert;
			return 1;
		case 230:
			yearPart=(String)wert;
			return 1;
		case 231:
			monthPart=(String)wert;
			return 1;
		case 232:
			dayPart=(String)wert;
			return 1;
		case 233:
			dateText=(String)wert;
			return 1;
		case 234:
			nationalityCode=(String)wert;
			return 1;
		case 235:
			errorWindowDepth=(Long)wert;
			return 1;
		case 236:
			countryCodeRaw=(String)wert;
			return 1;
		case 237:
			postalCodeRaw=(String)wert;
			return 1;
		case 238:
			cityNameRaw=(String)wert;
			return 1;
		case 239:
			flag=(String)wert;
			return 1;
		case 242:
			endFlag=(Long)wert;
			return 1;
		case 243:
			addressId=ebus.__atodVal((String)wert);
			return 1;
		case 244:
			selectHeader=(String)wert;
			return 1;
		case 245:
			hc=(Long)wert;
			return 1;
		case 246:
			existingPartsMessage=(String)wert;
			return 1;
		case 247:
			addressFlagString=(String)wert;
			return 1;
		case 248:
			deleteConfirmMessage=(String)wert;
			return 1;
		case 249:
			changedFlag=(Long)wert;
			return 1;
		case 250:
			addressIncomplete=(Long)wert;
			return 1;
		case 251:
			addressErrorText=(String)wert;
			return 1;
		case 252:
			overwriteQuestion=(String)wert;
			return 1;
		case 254:
			recordBackup=(String)wert;
			return 1;
		case 255:
			addressFlag=(Long)wert;
			return 1;
		case 256:
			generisch1=(String)wert;
			return 1;
		case 257:
			generisch2=(String)wert;
			return 1;
		case 258:
			generisch3=(String)wert;
			return 1;
		case 259:
			keyHash=(String)wert;
			return 1;
		case 260:
			email=(String)wert;
			return 1;
		case 261:
			surname=(String)wert;
			return 1;
		case 379:
			forename=(String)wert;
			return 1;
		case 380:
			postalCode=(String)wert;
			return 1;
		case 381:
			cityName=(String)wert;
			return 1;
		case 382:
			stdIcon=(Long)wert;
			return 1;
		case 383:
			userName=(String)wert;
			return 1;
		case 384:
			computerName=(String)wert;
			return 1;
		case 385:
			countSetting385=(Long)wert;
			return 1;
		case 386:
			messageBoxForgroundRot=(Long)wert;
			return 1;
		case 387:
			messageBoxForgroundGruen=(Long)wert;
			return 1;
		case 388:
			messageBoxForgroundBlau=(Long)wert;
			return 1;
		case 389:
			messageBoxBackgroundRot=(Long)wert;
			return 1;
		case 390:
			messageBoxBackgroundGruen=(Long)wert;
			return 1;
		case 391:
			messageBoxBackgroundBlau=(Long)wert;
			return 1;
		case 392:
			pushbuttonBackgroundRot=(Long)wert;
			return 1;
		case 393:
			pushbuttonBackgroundGruen=(Long)wert;
			return 1;
		case 394:
			pushbuttonBackgroundBlau=(Long)wert;
			return 1;
		case 395:
			recordIndexPath=(String)wert;
			return 1;
		case 396:
			filesDir=(String)wert;
			return 1;
		case 397:
			commentPath=(String)wert;
			return 1;
		case 398:
			returnPath=(String)wert;
			return 1;
		case 399:
			phonePath=(String)wert;
			return 1;
		case 400:
			commandsPath=(String)wert;
			return 1;
		case 401:
			cardPath=(String)wert;
			return 1;
		case 402:
			basePath=(String)wert;
			return 1;
		case 403:
			osName=(String)wert;
			return 1;
		case 404:
			companyLabel=(String)wert;
			return 1;
		case 405:
			keyName=(String)wert;
			return 1;
		case 406:
			confirmFlag=(String)wert;
			return 1;
		case 407:
			cryptFilePath=(String)wert;
			return 1;
		case 408:
			statusMessage=(String)wert;
			return 1;
		case 409:
			licenseCode=(String)wert;
			return 1;
		case 410:
			licenseDate=ebus.__atodVal((String)wert);
			return 1;
		case 411:
			remainingDays=ebus.__atodVal((String)wert);
			return 1;
		case 412:
			resultText=(String)wert;
			return 1;
		case 413:
			encodedLicense=(String)wert;
			return 1;
		case 415:
			countSetting415=(Long)wert;
			return 1;
		case 416:
			countSetting416=(Long)wert;
			return 1;
		case 417:
			firstUse=(Long)wert;
			return 1;
		case 418:
			hotelAddress=(String)wert;
			return 1;
		case 419:
			hotelCity=(String)wert;
			return 1;
		case 420:
			previousValue=(String)wert;
			return 1;
		case 421:
			lastValue=(String)wert;
			return 1;
		case 422:
			addressPart1=(String)wert;
			return 1;
		case 423:
			addressPart2=(String)wert;
			return 1;
		case 424:
			addressPart3=(String)wert;
			return 1;
		case 425:
			nextAddressNr=ebus.__atodVal((String)wert);
			return 1;
		case 426:
			addButtonLabel=(String)wert;
			return 1;
		case 427:
			applyButtonLabel=(String)wert;
			return 1;
		case 428:
			backButtonLabel=(String)wert;
			return 1;
		case 429:
			exitButtonLabel=(String)wert;
			return 1;
		case 430:
			printButtonLabel=(String)wert;
			return 1;
		case 431:
			previewButtonLabel=(String)wert;
			return 1;
		case 432:
			defaultButtonLabel=(String)wert;
			return 1;
		case 433:
			faxJournalLabel=(String)wert;
			return 1;
		case 434:
			mailJournalLabel=(String)wert;
			return 1;
		case 435:
			cursorCode=(String)wert;
			return 1;
		case 436:
			folderLabel=(String)wert;
			return 1;
		case 437:
			driveLabel=(String)wert;
			return 1;
		case 438:
			copyLabel=(String)wert;
			return 1;
		case 439:
			convertLabel=(String)wert;
			return 1;
		case 440:
			readerLifeLabel=(String)wert;
			return 1;
		case 441:
			editorLabel=(String)wert;
			return 1;
		case 442:
			counterAccountLabel=(String)wert;
			return 1;
		case 443:
			interruptLabel=(String)wert;
			return 1;
		case 444:
			journalLabel=(String)wert;
			return 1;
		case 445:
			graphicLabel=(String)wert;
			return 1;
		case 446:
			saveImageLabel=(String)wert;
			return 1;
		case 447:
			checkImageLabel=(String)wert;
			return 1;
		case 448:
			aiHelpLabel=(String)wert;
			return 1;
		case 449:
			checkinTaste=(String)wert;
			return 1;
		case 450:
			checkinFunkt=(String)wert;
			return 1;
		case 451:
			lkzSelectTitle=(String)wert;
			return 1;
		case 452:
			selNa=(String)wert;
			return 1;
		case 453:
			firstMacroValue=(String)wert;
			return 1;
		case 454:
			secondMacroValue=(String)wert;
			return 1;
		case 455:
			addressBlock=(String)wert;
			return 1;
		case 456:
			addressLine=(String)wert;
			return 1;
		case 457:
			name3Zeile=(String)wert;
			return 1;
		case 458:
			addressPartOne=(String)wert;
			return 1;
		case 459:
			addressPartTwo=(String)wert;
			return 1;
		case 460:
			akademPriv=(String)wert;
			return 1;
		case 461:
			vornamePriv=(String)wert;
			return 1;
		case 462:
			weiterevornamePriv=(String)wert;
			return 1;
		case 463:
			addressPartSix=(String)wert;
			return 1;
		case 464:
			namezusatzPriv=(String)wert;
			return 1;
		case 465:
			contactPartOne=(String)wert;
			return 1;
		case 466:
			checkCountry=(String)wert;
			return 1;
		case 467:
			contactPartThree=(String)wert;
			return 1;
		case 468:
			city=(String)wert;
			return 1;
		case 469:
			bankPartOne=(String)wert;
			return 1;
		case 470:
			bankPartTwo=(String)wert;
			return 1;
		case 471:
			bankPartThree=(String)wert;
			return 1;
		case 472:
			bankPartFour=(String)wert;
			return 1;
		case 473:
			bankPartFive=(String)wert;
			return 1;
		case 474:
			stringField474=(String)wert;
			return 1;
		case 475:
			shortText=(String)wert;
			return 1;
		case 476:
			charIndex=(Long)wert;
			return 1;
		case 477:
			cutFound=(Long)wert;
			return 1;
		case 478:
			searchPos=(Long)wert;
			return 1;
		case 479:
			spaceCount=(Long)wert;
			return 1;
		case 480:
			allowedIndex=(Long)wert;
			return 1;
		case 481:
			language=(String)wert;
			return 1;
		case 482:
			localizedHelpPath=(String)wert;
			return 1;
		case 483:
			fileInput=(String)wert;
			return 1;
		case 484:
			docDir=(String)wert;
			return 1;
		case 485:
			addressFieldsJoined=(String)wert;
			return 1;
		case 486:
			addressKey=ebus.__atodVal((String)wert);
			return 1;
		case 487:
			countSetting487=(Long)wert;
			return 1;
		case 488:
			dialogButtonCode=ebus.__atodVal((String)wert);
			return 1;
		case 489:
			aktWdepth=(Long)wert;
			return 1;
		case 490:
			localeFirstPart=(String)wert;
			return 1;
		case 491:
			country=(String)wert;
			return 1;
		case 492:
			hadr1Strasse=(String)wert;
			return 1;
		case 493:
			hadr1Na=(String)wert;
			return 1;
		case 494:
			hadr1Plz=(String)wert;
			return 1;
		case 495:
			hadr1Ort=(String)wert;
			return 1;
		case 496:
			hadr1Tel=(String)wert;
			return 1;
		case 497:
			hadr1Fax=(String)wert;
			return 1;
		case 498:
			hadr1Mobil=(String)wert;
			return 1;
		case 499:
			hadr1Email=(String)wert;
			return 1;
		case 500:
			hadr1Web=(String)wert;
			return 1;
		case 501:
			codeValue=(String)wert;
			return 1;
		case 502:
			allowedChars=(String)wert;
			return 1;
		case 503:
			currentChar=(String)wert;
			return 1;
		case 504:
			allowedChar=(String)wert;
			return 1;
		case 505:
			customPageFlag=(Long)wert;
			return 1;
		case 506:
			layoutFlag=(Long)wert;
			return 1;
		case 507:
			invoiceDateLabel=(String)wert;
			return 1;
		case 508:
			pageLabel=(String)wert;
			return 1;
		case 509:
			pageNumber=ebus.__atodVal((String)wert);
			return 1;
		case 510:
			headerText=(String)wert;
			return 1;
		case 511:
			localeCount=(Long)wert;
			return 1;
		case 514:
			currentLanguage=(String)wert;
			return 1;
		case 519:
			appPath=(String)wert;
			return 1;
		case 520:
			iniFileName=(String)wert;
			return 1;
		case 521:
			separatorCount=(Long)wert;
			return 1;
		case 522:
			driveName=(String)wert;
			return 1;
		case 523:
			parentFolder=(String)wert;
			return 1;
		case 524:
			shortPath=(String)wert;
			return 1;
		case 525:
			userMode=(String)wert;
			return 1;
		case 526:
			headerLine=(String)wert;
			return 1;
		case 527:
			fileSeparator=(String)wert;
			return 1;
		case 528:
			dayName=(String)wert;
			return 1;
		case 529:
			cursorIndex=(Long)wert;
			return 1;
		case 530:
			keyText=(String)wert;
			return 1;
		case 531:
			decryptKey1=(String)wert;
			return 1;
		case 532:
			decryptKey2=(String)wert;
			return 1;
		case 533:
			trialEndDate=ebus.__atodVal((String)wert);
			return 1;
		case 534:
			trialEndTimesSeven=ebus.__atodVal((String)wert);
			return 1;
		case 535:
			trialEndCode=ebus.__atodVal((String)wert);
			return 1;
		case 536:
			trialEndCodeText=(String)wert;
			return 1;
		case 537:
			encodedTrialValue=(String)wert;
			return 1;
		case 538:
			currentDate=ebus.__atodVal((String)wert);
			return 1;
		case 539:
			field2Value=(String)wert;
			return 1;
		case 540:
			field16Value=(String)wert;
			return 1;
		case 541:
			machineAddress=(String)wert;
			return 1;
		case 542:
			addressTitle=(String)wert;
			return 1;
		case 543:
			copyFilePath=(String)wert;
			return 1;
		case 544:
			tmpDir=(String)wert;
			return 1;
		case 545:
			jourFlag=(Long)wert;
			return 1;
		case 546:
			priceHeader=(String)wert;
			return 1;
		case 547:
			savedAddressRecord=(String)wert;
			return 1;
		case 548:
			savedAddressRecordThree=(String)wert;
			return 1;
		case 549:
			savedReservationRecord=(String)wert;
			return 1;
		case 550:
			fontName=(String)wert;
			return 1;
		case 551:
			fontStyle=ebus.__atodVal((String)wert);
			return 1;
		case 552:
			cursorOffset=ebus.__atodVal((String)wert);
			return 1;
		case 553:
			roundedSpacing=ebus.__atodVal((String)wert);
			return 1;
		case 554:
			hotelBez=(String)wert;
			return 1;
		case 555:
			hotelStrasse=(String)wert;
			return 1;
		case 556:
			hotelPlz=(String)wert;
			return 1;
		case 557:
			cityField=(String)wert;
			return 1;
		case 558:
			combinedCityLine=(String)wert;
			return 1;
		case 559:
			justifyWidth=ebus.__atodVal((String)wert);
			return 1;
		case 560:
			gridWidth=ebus.__atodVal((String)wert);
			return 1;
		case 561:
			remainingWidth=ebus.__atodVal((String)wert);
			return 1;
		case 562:
			cursorUnit=ebus.__atodVal((String)wert);
			return 1;
		case 563:
			cursorColumn=(Long)wert;
			return 1;
		case 564:
			verticalOffset=(Long)wert;
			return 1;
		case 565:
			leftMargin=(Long)wert;
			return 1;
		case 566:
			seitenMarginLeft=ebus.__atodVal((String)wert);
			return 1;
		case 567:
			pageOffsetMm=(Long)wert;
			return 1;
		case 568:
			cursorShift=(Long)wert;
			return 1;
		case 569:
			pageOffsetPoints=(Long)wert;
			return 1;
		case 570:
			blankLines=ebus.__atodVal((String)wert);
			return 1;
		case 571:
			blankLinesBase=ebus.__atodVal((String)wert);
			return 1;
		case 572:
			userComponentsDir=(String)wert;
			return 1;
		case 573:
			searchPosition=(Long)wert;
			return 1;
		case 574:
			joinedValue=(String)wert;
			return 1;
		case 575:
			separatorPosition=(Long)wert;
			return 1;
		case 576:
			longField576=(Long)wert;
			return 1;
		case 577:
			decodedLicense=(String)wert;
			return 1;
		case 578:
			decodedLicenseValue=ebus.__atodVal((String)wert);
			return 1;
		case 579:
			hexString=(String)wert;
			return 1;
		case 580:
			emptyHexPart=(String)wert;
			return 1;
		case 581:
			currentChunk=(String)wert;
			return 1;
		case 582:
			firstChunk=(String)wert;
			return 1;
		case 583:
			bufferSize=ebus.__atodVal((String)wert);
			return 1;
		case 584:
			hexChunk5=(String)wert;
			return 1;
		case 585:
			printDone=(Long)wert;
			return 1;
		case 586:
			printerName=(String)wert;
			return 1;
		case 587:
			listFileName=(String)wert;
			return 1;
		case 588:
			mediaType=(String)wert;
			return 1;
		case 589:
			paperBox=ebus.__atodVal((String)wert);
			return 1;
		case 590:
			previewResult=(Long)wert;
			return 1;
		case 591:
			printOption=(Long)wert;
			return 1;
		case 592:
			modelessPreview=(Long)wert;
			return 1;
		case 593:
			pageOption=(Long)wert;
			return 1;
		case 594:
			storedMacrosFirst=(String)wert;
			return 1;
		case 595:
			storedMacrosSecond=(String)wert;
			return 1;
		case 596:
			widthCorrection=ebus.__atodVal((String)wert);
			return 1;
		case 597:
			xCorrection=ebus.__atodVal((String)wert);
			return 1;
		case 598:
			heightCorrection=ebus.__atodVal((String)wert);
			return 1;
		case 599:
			yCorrection=ebus.__atodVal((String)wert);
			return 1;
		case 600:
			leftMarginColumns=ebus.__atodVal((String)wert);
			return 1;
		case 601:
			pictureWidth=ebus.__atodVal((String)wert);
			return 1;
		case 602:
			pageLength=ebus.__atodVal((String)wert);
			return 1;
		case 603:
			pictureHeight=ebus.__atodVal((String)wert);
			return 1;
		case 604:
			pageWidth=ebus.__atodVal((String)wert);
			return 1;
		case 605:
			pictureX=ebus.__atodVal((String)wert);
			return 1;
		case 606:
			pictureY=ebus.__atodVal((String)wert);
			return 1;
		case 607:
			pictureDir=(String)wert;
			return 1;
		case 608:
			pageWidthTotal=ebus.__atodVal((String)wert);
			return 1;
		case 609:
			widthScale=ebus.__atodVal((String)wert);
			return 1;
		case 610:
			widthMarginUnits=ebus.__atodVal((String)wert);
			return 1;
		case 611:
			pageLengthTotal=ebus.__atodVal((String)wert);
			return 1;
		case 612:
			lengthScale=ebus.__atodVal((String)wert);
			return 1;
		case 613:
			lengthMarginUnits=ebus.__atodVal((String)wert);
			return 1;
		case 614:
			firstLineLength=(Long)wert;
			return 1;
		case 615:
			secondLineLength=(Long)wert;
			return 1;
		case 616:
			thirdLineLength=(Long)wert;
			return 1;
		case 617:
			baseDir=(String)wert;
			return 1;
		case 618:
			componentsDir=(String)wert;
			return 1;
		case 619:
			javaDir=(String)wert;
			return 1;
		case 620:
			cashRegisterDir=(String)wert;
			return 1;
		case 621:
			journalDir=(String)wert;
			return 1;
		case 622:
			cancelDir=(String)wert;
			return 1;
		case 623:
			eRegistrationDir=(String)wert;
			return 1;
		case 624:
			logsDir=(String)wert;
			return 1;
		case 625:
			initDir=(String)wert;
			return 1;
		case 626:
			pluginsDir=(String)wert;
			return 1;
		case 627:
			pdfDir=(String)wert;
			return 1;
		case 628:
			meldeDir=(String)wert;
			return 1;
		case 629:
			mailDir=(String)wert;
			return 1;
		case 630:
			mimeDir=(String)wert;
			return 1;
		case 631:
			sendDir=(String)wert;
			return 1;
		case 632:
			textDir=(String)wert;
			return 1;
		case 633:
			animationDir=(String)wert;
			return 1;
		case 634:
			angebotDir=(String)wert;
			return 1;
		case 635:
			soundDir=(String)wert;
			return 1;
		case 636:
			homepageDir=(String)wert;
			return 1;
		case 637:
			erhDir=(String)wert;
			return 1;
		case 638:
			liveresImgDir=(String)wert;
			return 1;
		case 639:
			notesDir=(String)wert;
			return 1;
		case 640:
			archivDir=(String)wert;
			return 1;
		case 641:
			datevDir=(String)wert;
			return 1;
		case 642:
			consultantDir=(String)wert;
			return 1;
		case 643:
			userDir=(String)wert;
			return 1;
		case 644:
			tseDir=(String)wert;
			return 1;
		case 645:
			crmDir=(String)wert;
			return 1;
		case 646:
			crmCustomerBindingDir=(String)wert;
			return 1;
		case 647:
			angebotsdesignDir=(String)wert;
			return 1;
		case 648:
			userBaseDir=(String)wert;
			return 1;
		case 649:
			backupBaseDir=(String)wert;
			return 1;
		case 650:
			channelDir=(String)wert;
			return 1;
		case 651:
			cardScanDir=(String)wert;
			return 1;
		case 652:
			billingLineCount=ebus.__atodVal((String)wert);
			return 1;
		case 653:
			pageCount=ebus.__atodVal((String)wert);
			return 1;
		case 654:
			netAmount=ebus.__atodVal((String)wert);
			return 1;
		case 655:
			footerLines=ebus.__atodVal((String)wert);
			return 1;
		case 656:
			bottomOffset=ebus.__atodVal((String)wert);
			return 1;
		case 657:
			xOffset=ebus.__atodVal((String)wert);
			return 1;
		case 658:
			rightMarginColumns=ebus.__atodVal((String)wert);
			return 1;
		case 659:
			rightOffset=ebus.__atodVal((String)wert);
			return 1;
		case 660:
			jobNameBuffer=(String)wert;
			return 1;
		case 661:
			gridHeight=ebus.__atodVal((String)wert);
			return 1;
		case 662:
			seitenLaenge=ebus.__atodVal((String)wert);
			return 1;
		case 663:
			seitenBreite=ebus.__atodVal((String)wert);
			return 1;
		case 664:
			lineHeight=ebus.__atodVal((String)wert);
			return 1;
		case 665:
			columnWidth=ebus.__atodVal((String)wert);
			return 1;
		case 666:
			printerPageHeight=ebus.__atodVal((String)wert);
			return 1;
		case 667:
			printerPageWidth=ebus.__atodVal((String)wert);
			return 1;
		case 668:
			printerPageHeightRaw=ebus.__atodVal((String)wert);
			return 1;
		case 669:
			printerPageWidthRaw=ebus.__atodVal((String)wert);
			return 1;
		case 670:
			headerMargin=ebus.__atodVal((String)wert);
			return 1;
		case 671:
			rightMargin=ebus.__atodVal((String)wert);
			return 1;
		case 672:
			footerMargin=ebus.__atodVal((String)wert);
			return 1;
		case 673:
			printLayoutMode=(Long)wert;
			return 1;
		case 674:
			yOffset=ebus.__atodVal((String)wert);
			return 1;
		}
		// Numbers with no case return 0 and change nothing, unless setSharedVar already took them.
		// Examples are 1, 3 to 11, 31 to 214, 240, 253, 414 and 512. The caller can use the 0 to
		// tell that the number is not kept by this program.
		return 0;
	}

	// getter / setter methods
	@Override
	public int getExitCode() {
		return exitcode;
	}
	
	@Override
	public void setExitCode(int exitcode) {
		this.exitcode = exitcode;
	}
	
	@Override
	public String[] getStringArray(int arrayIdentifier, int index) {
		// Negative ids return the name tables and ignore index. Ids from 512 upward select string
		// arrays that honour index. Any other id yields null, so callers must expect null for an
		// id not listed here.
		switch(arrayIdentifier){
			// The name tables are returned as the field itself. Writes into the returned array
			// change this object's table. For -3 the result is null until sharedVarNames is
			// assigned.
			case -2: 
				return varNames;
			case -3:
				return sharedVarNames;
			case -1:
				return macroNames;
			// An index of -1 returns the backing array itself. Any other index returns a fresh
			// two-element array with "" at slot 0 and the element at slot 1. For example, index 3
			// gives {"", languageNames[3]}. Writing into that copy leaves the field unchanged. An
			// index outside 0..13 throws ArrayIndexOutOfBoundsException.
			case 512:
				return index==-1?languageNames:new String[] {"",languageNames[index]};
			case 513:
				return index==-1?languageCodes:new String[] {"",languageCodes[index]};
			case 515:
				return index==-1?monthShortNames:new String[] {"",monthShortNames[index]};
			case 516:
				return index==-1?monthLongNames:new String[] {"",monthLongNames[index]};
			case 517:
				return index==-1?dayShortNames:new String[] {"",dayShortNames[index]};
			case 518:
				return index==-1?dayLongNames:new String[] {"",dayLongNames[index]};
			default:
				return null;
		}
	}
	
	
	
	/**
	 * Unlike the string getter, this has no -1 form. Index must be a real position, and -1 throws.
	 * The value is boxed, so an unknown id returns null rather than 0. Unboxing that null into a
	 * double throws a NullPointerException.
	 */
	@Override
	public Double getDoubleArray(int arrayIdentifier, int index) {
		switch(arrayIdentifier){
			case 223:
				return dAnreise[index];
			case 224:
				return dAngereist[index];
			case 225:
				return dGesamt[index];
			case 226:
				return dAnzTage[index];
			// dayFactors has 13 slots, so valid indices here are 0..12, against 0..500 for the ids
			// above.
			case 414:
				return dayFactors[index];
			default:
				return null;
		}
	}
	
	@Override
	public void setStringArray(int arrayIdentifier, String [] data, int index) {
		// An id not listed here falls through the switch and the call is silently ignored. Nothing
		// signals that no array was written.
		switch(arrayIdentifier){
			case 512:
				// With index -1, data is copied element by element into the existing array, and
				// the array object is never replaced. Only min(data.length, target length) entries
				// change: extra input is dropped and a shorter input leaves the tail as it was.
				// For example, five names into the 14-slot languageNames change slots 0..4 only.
				// With any other index only data[0] is stored, so an empty data array throws. A
				// null data throws in both forms.
				if(index==-1) for(int xy=0;xy<data.length;xy++){if(xy<languageNames.length)languageNames[xy]=data[xy];}
				else languageNames[index]=data[0];
				break;
			case 513:
				if(index==-1) for(int xy=0;xy<data.length;xy++){if(xy<languageCodes.length)languageCodes[xy]=data[xy];}
				else languageCodes[index]=data[0];
				break;
			case 515:
				if(index==-1) for(int xy=0;xy<data.length;xy++){if(xy<monthShortNames.length)monthShortNames[xy]=data[xy];}
				else monthShortNames[index]=data[0];
				break;
			case 516:
				if(index==-1) for(int xy=0;xy<data.length;xy++){if(xy<monthLongNames.length)monthLongNames[xy]=data[xy];}
				else monthLongNames[index]=data[0];
				break;
			case 517:
				if(index==-1) for(int xy=0;xy<data.length;xy++){if(xy<dayShortNames.length)dayShortNames[xy]=data[xy];}
				else dayShortNames[index]=data[0];
				break;
			case 518:
				if(index==-1) for(int xy=0;xy<data.length;xy++){if(xy<dayLongNames.length)dayLongNames[xy]=data[xy];}
				else dayLongNames[index]=data[0];
				break;
		}
	}
	
	/**
	 * Each case returns right after its store, so no case can fall into the next. An unknown id
	 * leaves every array untouched without notice. Index is not checked here, so an out-of-range
	 * index throws.
	 */
	@Override
	public void setDoubleArray(int arrayIdentifier, int index, double value) {
		switch(arrayIdentifier){
			case 223:
				dAnreise[index]=value;return;
			case 224:
				dAngereist[index]=value;return;
			case 225:
				dGesamt[index]=value;return;
			case 226:
				dAnzTage[index]=value;return;
			case 414:
				dayFactors[index]=value;return;
		}
	}
	private String hotelPlz = "";
	/**
	 * getStringArray(-2) returns this array itself. It is built once when the object is created,
	 * with 354 passed to _init_varNames.
	 */
	public String[] varNames = _init_varNames(354);
	
	/**
	 * getStringArray(-1) returns this table. The number in each entry's comment is its array
	 * index. Slot 0 is "", so the first real name sits at 1. Keep that number matching the
	 * position when adding or removing a name, and add new names only at the end so existing
	 * positions keep their meaning.
	 */
	public String[] macroNames = {
		/*0*/"",
		/*1*/"DELNAME.INIT",
		/*2*/"INIT.DELNAME",
		/*3*/"DELNAME.M5",
		/*4*/"DELNAME.M5.MASKE",
		/*5*/"NAME.M5.ANREDE.PRF",
		/*6*/"NAME.GEB.PRF",
		/*7*/"NAME.M5.GEBURTSDATUM",
		/*8*/"NAME.LKZ.PRF",
		/*9*/"NAME.M5.LKZ.1",
		/*10*/"NAME.M5.PLZ",
		/*11*/"NAME.M5.ORT",
		/*12*/"NAME.M5.PREIS.CODE.PRF",
		/*13*/"NAME.M5.VERPFLEGUNG.1",
		/*14*/"DELNAME.M5.ZWEITE.SEITE",
		/*15*/"DELNAME.M5.ABBRECHEN",
		/*16*/"NAME.M5.HILFE",
		/*17*/"DELNAME.M5.SELECT",
		/*18*/"BUCHEN.M15.SMS",
		/*19*/"DELNAME.M5.LOESCHEN",
		/*20*/"NAME.M5.OK",
		/*21*/"DELNAME.M10.MASKE",
		/*22*/"ADR.M1.WRITE.NOTIZEN",
		/*23*/"NAME.M10.RETURN",
		/*24*/"CHECKIN.REPLEN",
		/*25*/"ADR.R50.POST",
		/*26*/"ADR.R50.ENDREP",
		/*27*/"CHECKIN.INIT.DEFAULT",
		/*28*/"CHECKIN.SHARED",
		/*29*/"NAME.JAHR.FUNKTION",
		/*30*/"CHECKIN.GET.VERSION",
		/*31*/"COMPANY.LESEN",
		/*32*/"CHECKIN.GET.HADR1.FREIE.KDNR",
		/*33*/"CHECKIN.STD.FUNKT.TEXT",
		/*34*/"NAME.M5.PREIS.CODE",
		/*35*/"NAME.M5.VERPFL.PREIS",
		/*36*/"NAME.M5.ABBRECHEN",
		/*37*/"CHECKIN.STD.RMOUSE",
		/*38*/"DELNAME.M5.ENABLE.FUNKT",
		/*39*/"DELNAME.M5.PRF",
		/*40*/"NAME.M5.ANREDE",
		/*41*/"CHECKIN.1.TASTE.EREIGNIS.AUS",
		/*42*/"CHECKIN.1.TASTE.EREIGNIS.EIN",
		/*43*/"NAME.M5.LKZ",
		/*44*/"NAME.M5.SELECT.PLZ.1",
		/*45*/"NAME.M5.SELECT.PLZ.2",
		/*46*/"NAME.M5.GET.PREIS.CODE",
		/*47*/"CHECKIN.M15.READ.ANKER",
		/*48*/"NAME.TASTE.EREIGNIS.AUS",
		/*49*/"NAME.TASTE.EREIGNIS.EIN",
		/*50*/"NAME.M5.ENVIRON",
		/*51*/"NAME.M5.SUCHBEGRIFF.BESCHICKEN.1",
		/*52*/"HELP.1",
		/*53*/"CHECKIN.SET.STD.SELECT",
		/*54*/"NAME.M5.SELECT.PRF",
		/*55*/"NAME.M5.DOUBLECLICK",
		/*56*/"NAME.M5.PRF",
		/*57*/"NAME.M5.DEL.PRF",
		/*58*/"CHECKIN.JN",
		/*59*/"NAME.M5.MESSAGEBOX",
		/*60*/"NAME.M5.SIE",
		/*61*/"NAME.M5.ER",
		/*62*/"NAME.M5.NAME.PRF",
		/*63*/"NAME.M5.NEU",
		/*64*/"NAME.M5.BRIEFANREDE.BESCHICKEN",
		/*65*/"NAME.M5.READ.FIRMA",
		/*66*/"NAME.M5.ADR.BESCHICKEN",
		/*67*/"CHECKIN.SET.ADRESSEN.CHECKSUMME",
		/*68*/"NAME.M5.WRITE.PLZ.PRIV",
		/*69*/"NAME.M5.ABBRECHEN.1",
		/*70*/"DELNAME.M10.RETURN",
		/*71*/"CHECKIN.EMAIL.NAME.PRF",
		/*72*/"CHECKIN.REPLEN.KOPF",
		/*73*/"OS.CHARSET",
		/*74*/"CHECKIN.GET.LANGUAGE",
		/*75*/"TAG.MONAT.CONSTANTEN",
		/*76*/"WHERE.AM.I",
		/*77*/"CHECKIN.WIN.HEADER.1",
		/*78*/"CHECKIN.INIT.PATH",
		/*79*/"CHECKIN.INIT.ALL.USER.PATH",
		/*80*/"CHECKIN.INIT.ADD.IMAGE",
		/*81*/"CHECKIN.INIT.GET.PATH",
		/*82*/"CHECKIN.INIT.STATUSLINE",
		/*83*/"CHECKIN.GET.CURSOR",
		/*84*/"CHECKIN.INIT.MESSAGE",
		/*85*/"CHECKIN.GET.USER.PROFILE",
		/*86*/"CHECKIN.SHARED.RECHNUNG",
		/*87*/"RECHBUCH.SHARED",
		/*88*/"KASSBU.SHARED",
		/*89*/"RECHNUNGSJOURNAL.SHARED",
		/*90*/"CHECKIN.SHARED.STATISTIK",
		/*91*/"SHARED.FAX",
		/*92*/"SHARED.MAIL",
		/*93*/"CRYPT.GET.VERSION",
		/*94*/"CHECKIN.LIZENZ.CHECK",
		/*95*/"FAX.M5.FAXHEADER",
		/*96*/"REGISTER.MAKE.PRODUCT.KEY",
		/*97*/"DELNAME.M5.DOUBLECLICK",
		/*98*/"DELNAME.M5.OK",
		/*99*/"ADR.M7.DRUCK",
		/*100*/"DELNAME.M5.KOPIEREN",
		/*101*/"DELNAME.M5.EINFUEGEN",
		/*102*/"CHECKIN.HILFE",
		/*103*/"PDF.DATEI.ANZEIGEN.2",
		/*104*/"NAME.M5.TEL",
		/*105*/"NAME.M5.FAX",
		/*106*/"NAME.M5.MOBIL",
		/*107*/"NAME.M5.WUNSCH.ZIMMER",
		/*108*/"NAME.M5.SELECT.ORT",
		/*109*/"NAME.M5.VERPFLEGUNG",
		/*110*/"NAME.M5.LKZ.ER",
		/*111*/"NAME.M5.READ.HADR0",
		/*112*/"NAME.M5.READ.HADR3",
		/*113*/"NAME.M5.READ.RESERV",
		/*114*/"NAME.M5.LKZ.PRF",
		/*115*/"CHECKIN.PRINTER.KOPF.FUSS.PDF",
		/*116*/"CHECKIN.SET.LPFONT",
		/*117*/"CHECKIN.REPLEN.KOPF.DRUCK",
		/*118*/"CHECKIN.INIT.USER.PATH",
		/*119*/"CHECKIN.INIT.TEMP.PATH",
		/*120*/"CRM.INIT.DEFAULT.FILES",
		/*121*/"CHECKIN.GETREGVALUE",
		/*122*/"CHECKIN.INIT.ADDMOUSECURSOR",
		/*123*/"CHECKIN.GET.SERVER.PROFILE",
		/*124*/"CHECKIN.SET.USER.PROFILE",
		/*125*/"CHECKIN.LIZENZ.CHECK.GET.LIZENZ",
		/*126*/"GET.MAC.ID",
		/*127*/"REGISTER.GET.PRODUKT.KEYS",
		/*128*/"DELNAME.M5.ENVIRON",
		/*129*/"DELNAME.M5.SIE",
		/*130*/"DELNAME.M5.ER",
		/*131*/"DELNAME.M5.NAME.PRF",
		/*132*/"DELNAME.M5.NEU",
		/*133*/"DELNAME.M5.BRIEFANREDE.BESCHICKEN",
		/*134*/"DELNAME.M5.READ.FIRMA",
		/*135*/"DELNAME.M5.ADR.BESCHICKEN",
		/*136*/"DELNAME.M5.SUCHBEGRIFF.BESCHICKEN.1",
		/*137*/"DELNAME.M5.WRITE.PLZ.PRIV",
		/*138*/"DELNAME.M5.ABBRECHEN.1",
		/*139*/"CHECKIN.PRINTER.START",
		/*140*/"CHECKIN.PRINTER.CLOSE",
		/*141*/"DELNAME.M5.DISPLAY",
		/*142*/"CHECKIN.3.TASTE.EREIGNIS.AUS",
		/*143*/"CHECKIN.3.TASTE.EREIGNIS.EIN",
		/*144*/"PDF.DATEI.ANZEIGEN.JAVA.2T.INTERN",
		/*145*/"NAME.M15.TASTE.EREIGNIS.AUS",
		/*146*/"NAME.M15.TASTE.EREIGNIS.EIN",
		/*147*/"CHECKIN.PRINTER.KOPF.FUSS.PDF.SET.PARAMETER",
		/*148*/"CHECKIN.WATERPROOF",
		/*149*/"CHECKIN.PRINTER.SEITENFORMAT.OFFSET.PDF",
		/*150*/"CHECKIN.REPLEN.KOPF.DRUCK.GET.F.LEN",
		/*151*/"CHECKIN.GET.MAIN.PATH.DEMO",
		/*152*/"CHECKIN.GET.USER.PATH.DEMO",
		/*153*/"CHECKIN.GET.BACKUP.PATH.DEMO",
		/*154*/"CHECKIN.GET.MAIN.PATH",
		/*155*/"CHECKIN.GET.USER.PATH",
		/*156*/"CHECKIN.GET.BACKUP.PATH",
		/*157*/"REGISTER.SET.PRODUKT.KEYS",
		/*158*/"CHECKIN.SEITEN.EINSTELLUNG",
		/*159*/"CHECKIN.PRINTER.LPGRID",
		/*160*/"PDF.STD.ERROR.SHOW.DOCUMENT",
		/*161*/"CHECKIN.SEITEN.PARAM.LESEN",
		/*162*/"SEITENBESCHREIBUNG.DEFAULT",
		/*163*/"CHECKIN.PRINTER.SCHRIFT",
		/*164*/"CHECKIN.PRINTER.SEITENFORMAT",
		/*165*/"CHECKIN.SET.LPGRID",
		/*166*/"CHECKIN.PRINTER.SEITENFORMAT.1",
		/*167*/"CHECKIN.PRINTER.SEITENFORMAT.OFFSET",
		/*168*/"DELNAME.M5.GET.TITEL",
	};
	
	/**
	 * All four start as null, and nothing shown here allocates them. Code that reads them has to
	 * cope with null.
	 */
	public long[] macroTimes = null;
	public long[] macroCalls = null;
	public long[] functionTimes = null;
	public long[] functionCalls = null;
	private int[] source_mnr = {0,5,10};

//------------------------------------------------------
// interne Variablen
//------------------------------------------------------

public String[] functionNames= {"","FN_VOLLES_JAHR$","FN_SOLL_ZAHL%"};


// Liefert die Nummer des Makros (ab 1), 0 wenn leer oder nicht gefunden
private int _get_macronr(String name)
{
 // An empty or blank name returns 0 without any system message.
 if(EbusStatic.__isspace(name) == 1) return 0;
 // Matching is exact after uppercasing, so entries in macroNames only match if stored in
 // uppercase. For example "abc" finds "ABC", while a lowercase entry is never found.
 name = name.toUpperCase();
 // Starting at 1 skips the reserved slot 0. If a name appears twice, the lower index wins.
 for(int i = 1; i < macroNames.length; i++)
 {
  if(name.equals(macroNames[i]))
  return i;
 }
 // The message shows the name already uppercased, not as the caller passed it.
 ebusmain.__sysmes(ebus.T_MACRO_NICHT_GEFUNDEN + name);
 // Both the blank case and the not-found case return 0. Only this message tells them apart.
 return 0;
}


/**
 * Builds a table of math2+1 slots, and entries are written up to index 354. So math2 below 354
 * throws ArrayIndexOutOfBoundsException at the first index past the end, and math2 above 354
 * leaves trailing slots null. It runs from a field initializer but reads no instance fields, so
 * field order does not affect it.
 */
private String[] _init_varNames(int math2)
{
 String[] math = new String[math2+1];
 // Slot 0 is set to "" rather than left null, matching functionNames.
 math[0] = "";
 // Each entry is "name;count;number;type", split on ';'. The type letter follows the name suffix:
 // '$' gives s, '%' gives l, and no suffix gives d. For example "H%;;227;l" and "REP;;217;d".
 math[1 ] = "INF$;;2;s";
 math[2 ] = "ANREDE$;;12;s";
 math[3 ] = "TITEL$;;13;s";
 math[4 ] = "ZUSATZ$;;14;s";
 math[5 ] = "HADR1_GEBURTSDATUM;;15;d";
 math[6 ] = "DATUM_ER$;;16;s";
 math[7 ] = "HADR1_GEBURTSORT$;;19;s";
 math[8 ] = "HADR1_STAATSANGEHOERIG$;;20;s";
 math[9 ] = "HADR1_GEBORENE$;;21;s";
 math[10 ] = "VERPFL_ARTIKEL$;;24;s";
 math[11 ] = "VERPFL_PREIS;;25;d";
 math[12 ] = "ABBRECHEN$;;26;s";
 math[13 ] = "HILFE$;;27;s";
 math[14 ] = "GEBORENE$;;29;s";
 math[15 ] = "SELECT$;;30;s";
 math[16 ] = "LOESCHEN$;;215;s";
 math[17 ] = "OK$;;216;s";
 math[18 ] = "REP;;217;d";
 math[19 ] = "ADR_NAME_PRIV$;;218;s";
 math[20 ] = "ADR_POST$;;220;s";
 math[21 ] = "NATION$;;221;s";
 math[22 ] = "T$;;222;s";
 // The second field is filled only on some entries, as a bracketed number such as [501], [13],
 // [14] or [8]. All others leave it empty, e.g. "INF$;;2;s".
 math[23 ] = "D_ANREISE;[501];223;d";
 math[24 ] = "D_ANGEREIST;[501];224;d";
 math[25 ] = "D_GESAMT;[501];225;d";
 math[26 ] = "D_ANZ_TAGE;[501];226;d";
 math[27 ] = "H%;;227;l";
 math[28 ] = "ZW_M5_WDEPTH%;;228;l";
 math[29 ] = "RECORD_HADR1$;;229;s";
 math[30 ] = "JJ$;;230;s";
 math[31 ] = "MM$;;231;s";
 math[32 ] = "TT$;;232;s";
 math[33 ] = "DATUM$;;233;s";
 math[34 ] = "NA$;;234;s";
 math[35 ] = "FIRMA_WDEPTH%;;235;l";
 math[36 ] = "D$;;236;s";
 math[37 ] = "PLZ$;;237;s";
 math[38 ] = "ORT$;;238;s";
 math[39 ] = "ANKER$;;239;s";
 math[40 ] = "EXIT%;;242;l";
 math[41 ] = "ZW_HADR1_KDNR;;243;d";
 math[42 ] = "SEL_UEB$;;244;s";
 math[43 ] = "HC%;;245;l";
 math[44 ] = "MSG$;;246;s";
 math[45 ] = "AD$;;247;s";
 math[46 ] = "FEHLER_TEXT$;;248;s";
 math[47 ] = "M_FLAG%;;249;l";
 math[48 ] = "FIRMA_MERGE%;;250;l";
 math[49 ] = "MESSAGE_HEADER$;;251;s";
 math[50 ] = "MESSAGE_TEXT$;;252;s";
 math[51 ] = "SAVE_RECORD_HADR1$;;254;s";
 math[52 ] = "FEHLER_LKZ%;;255;l";
 math[53 ] = "GENERISCH1$;;256;s";
 math[54 ] = "GENERISCH2$;;257;s";
 math[55 ] = "GENERISCH3$;;258;s";
 math[56 ] = "HASH_HEX$;;259;s";
 math[57 ] = "E_MAIL_ADRESSE$;;260;s";
 math[58 ] = "ADR_VORNAME$;;261;s";
 // The third field rises but is not contiguous. Here it jumps from 261 to 379, and earlier from 2
 // to 12, so it cannot be derived from the array index.
 math[59 ] = "ADR_NACHNAME$;;379;s";
 math[60 ] = "ADR_PLZ$;;380;s";
 math[61 ] = "ADR_ORT$;;381;s";
 math[62 ] = "STD_ICON%;;382;l";
 math[63 ] = "CLIENT_USER$;;383;s";
 math[64 ] = "CLIENT_RECHNER$;;384;s";
 math[65 ] = "TISCH_VERSATZ%;;385;l";
 math[66 ] = "MESSAGE_BOX_FORGROUND_ROT%;;386;l";
 math[67 ] = "MESSAGE_BOX_FORGROUND_GRUEN%;;387;l";
 math[68 ] = "MESSAGE_BOX_FORGROUND_BLAU%;;388;l";
 math[69 ] = "MESSAGE_BOX_BACKGROUND_ROT%;;389;l";
 math[70 ] = "MESSAGE_BOX_BACKGROUND_GRUEN%;;390;l";
 math[71 ] = "MESSAGE_BOX_BACKGROUND_BLAU%;;391;l";
 math[72 ] = "PUSHBUTTON_BACKGROUND_ROT%;;392;l";
 math[73 ] = "PUSHBUTTON_BACKGROUND_GRUEN%;;393;l";
 math[74 ] = "PUSHBUTTON_BACKGROUND_BLAU%;;394;l";
 math[75 ] = "RECH_NR_IDX$;;395;s";
 math[76 ] = "FILES_PFAD$;;396;s";
 math[77 ] = "COM_TXT$;;397;s";
 math[78 ] = "RET_TXT$;;398;s";
 math[79 ] = "TEL_TXT$;;399;s";
 math[80 ] = "BEFEHLE_DATEI$;;400;s";
 math[81 ] = "KREDIT_CARD$;;401;s";
 math[82 ] = "SERVER_DIR$;;402;s";
 math[83 ] = "PLATFORM$;;403;s";
 math[84 ] = "PROFILE_SECTION$;;404;s";
 math[85 ] = "PROFILE_ENTRY$;;405;s";
 math[86 ] = "ERG$;;406;s";
 math[87 ] = "CRYPT_DATEI$;;407;s";
 math[88 ] = "SN$;;408;s";
 math[89 ] = "LIZENZ$;;409;s";
 math[90 ] = "ENDE_LIZENZ;;410;d";
 math[91 ] = "REST;;411;d";
 math[92 ] = "GET_TEST$;;412;s";
 math[93 ] = "PROFILE_VALUE$;;413;s";
 math[94 ] = "MM_LAENGE;[13];414;d";
 math[95 ] = "LIZ%;;415;l";
 math[96 ] = "RET%;;416;l";
 math[97 ] = "NEUER_KUNDE%;;417;l";
 math[98 ] = "WIN_HEADER_ORT$;;418;s";
 math[99 ] = "WIN_HEADER_BEZ$;;419;s";
 math[100 ] = "WIN_HEADER_EMAIL$;;420;s";
 math[101 ] = "NEW_EMAIL$;;421;s";
 math[102 ] = "PROKEY2$;;422;s";
 math[103 ] = "PROKEY3$;;423;s";
 math[104 ] = "PROKEY4$;;424;s";
 math[105 ] = "NEUE_KDNR;;425;d";
 math[106 ] = "EINFUEGEN$;;426;s";
 math[107 ] = "UEBERNAHME$;;427;s";
 math[108 ] = "ZURUECK$;;428;s";
 math[109 ] = "BEENDEN$;;429;s";
 math[110 ] = "DRUCK$;;430;s";
 math[111 ] = "VORSCHAU$;;431;s";
 math[112 ] = "STANDARD$;;432;s";
 math[113 ] = "FAX_JOURNAL$;;433;s";
 math[114 ] = "MAIL_JOURNAL$;;434;s";
 math[115 ] = "AUSWAHL$;;435;s";
 math[116 ] = "ORDNER$;;436;s";
 math[117 ] = "LAUFWERK$;;437;s";
 math[118 ] = "COPY$;;438;s";
 math[119 ] = "EINLESEN$;;439;s";
 math[120 ] = "READER$;;440;s";
 math[121 ] = "EDITOR$;;441;s";
 math[122 ] = "GEGENKONTEN$;;442;s";
 math[123 ] = "UNTERBRECHUNG$;;443;s";
 math[124 ] = "JOURNAL$;;444;s";
 math[125 ] = "GRAFIK$;;445;s";
 math[126 ] = "SAVE_IMAGE$;;446;s";
 math[127 ] = "SHOW_IMAGE$;;447;s";
 math[128 ] = "KI_HILFE$;;448;s";
 math[129 ] = "CHECKIN_TASTE$;;449;s";
 math[130 ] = "CHECKIN_FUNKT$;;450;s";
 math[131 ] = "SEL_AUSWAHL$;;451;s";
 math[132 ] = "SEL_NA$;;452;s";
 math[133 ] = "NAME_TASTE$;;453;s";
 math[134 ] = "NAME_FUNKT$;;454;s";
 math[135 ] = "NAME1_ZEILE$;;455;s";
 math[136 ] = "NAME2_ZEILE$;;456;s";
 math[137 ] = "NAME3_ZEILE$;;457;s";
 math[138 ] = "ANREDE_PRIV$;;458;s";
 math[139 ] = "TITEL_PRIV$;;459;s";
 math[140 ] = "AKADEM_PRIV$;;460;s";
 math[141 ] = "VORNAME_PRIV$;;461;s";
 math[142 ] = "WEITEREVORNAME_PRIV$;;462;s";
 math[143 ] = "NACHNAME_PRIV$;;463;s";
 math[144 ] = "NAMEZUSATZ_PRIV$;;464;s";
 math[145 ] = "STRASSE_PRIV$;;465;s";
 math[146 ] = "NA_PRIV$;;466;s";
 math[147 ] = "PLZ_PRIV$;;467;s";
 math[148 ] = "ORT_PRIV$;;468;s";
 math[149 ] = "TEL_PRIV$;;469;s";
 math[150 ] = "FAX_PRIV$;;470;s";
 math[151 ] = "MOBIL_PRIV$;;471;s";
 math[152 ] = "EMAIL_PRIV$;;472;s";
 math[153 ] = "WEB_PRIV$;;473;s";
 math[154 ] = "S1$;;474;s";
 math[155 ] = "FIRMA_NAME$;;475;s";
 math[156 ] = "N%;;476;l";
 math[157 ] = "A%;;477;l";
 math[158 ] = "N1%;;478;l";
 math[159] = "ANZAHL%;;479;l";
 math[160] = "I%;;480;l";
 math[161] = "SPRACHE$;;481;s";
 math[162] = "DOKU$;;482;s";
 math[163] = "OUT_DATEI$;;483;s";
 // The suffix is part of the name, so SPF$ and SPF% above are two separate entries. The same holds
 // for SPRACHE$ and SPRACHE_$.
 math[164] = "DOC_PFAD$;;484;s";
 math[165] = "NAME_TEST$;;485;s";
 math[166] = "ADR_NR;;486;d";
 math[167] = "FOUND%;;487;l";
 math[168] = "SCHRIFT_STYLE_1;;488;d";
 math[169] = "AKT_WDEPTH%;;489;l";
 math[170] = "SPRACHE_$;;490;s";
 math[171] = "LAND$;;491;s";
 math[172] = "HADR1_STRASSE$;;492;s";
 math[173] = "HADR1_NA$;;493;s";
 math[174] = "HADR1_PLZ$;;494;s";
 math[175] = "HADR1_ORT$;;495;s";
 math[176] = "HADR1_TEL$;;496;s";
 math[177] = "HADR1_FAX$;;497;s";
 math[178] = "HADR1_MOBIL$;;498;s";
 math[179] = "HADR1_EMAIL$;;499;s";
 math[180] = "HADR1_WEB$;;500;s";
 math[181] = "ANREDEA_1$;;501;s";
 math[182] = "A$;;502;s";
 math[183] = "C$;;503;s";
 math[184] = "B$;;504;s";
 math[185] = "HEADER_FOOTER%;;505;l";
 math[186] = "PDF_RECHNUNG%;;506;l";
 math[187] = "LANGRECH_RECHNUNG_DATUM$;;507;s";
 math[188] = "PAGE$;;508;s";
 math[189] = "ANZ_DRUCK_SEITEN;;509;d";
 math[190] = "Z$;;510;s";
 math[191] = "ANZ_LANGUAGE%;;511;l";
 math[192] = "LANGU$;[14];512;s";
 math[193] = "LANGU_KURZ$;[14];513;s";
 math[194] = "FIRST_CSS$;;514;s";
 math[195] = "MM_KURZ$;[13];515;s";
 math[196] = "MM_LANG$;[13];516;s";
 math[197] = "TAG_KURZ$;[8];517;s";
 math[198] = "TAG_LANG$;[8];518;s";
 math[199] = "SERVER_PFAD$;;519;s";
 math[200] = "INI_DATEI$;;520;s";
 math[201] = "SPF%;;521;l";
 math[202] = "S0$;;522;s";
 math[203] = "S2$;;523;s";
 math[204] = "SPF$;;524;s";
 math[205] = "MULTI$;;525;s";
 math[206] = "WIN_HEADER$;;526;s";
 math[207] = "EFS$;;527;s";
 math[208] = "TAG$;;528;s";
 math[209] = "CURSORFARBE%;;529;l";
 math[210] = "GET_VERS$;;530;s";
 math[211] = "ALGO$;;531;s";
 math[212] = "SCHLU$;;532;s";
 math[213] = "WERT1;;533;d";
 math[214] = "WERT2;;534;d";
 math[215] = "WERT3;;535;d";
 math[216] = "WERT0$;;536;s";
 math[217] = "ENCODE_BASE64$;;537;s";
 math[218] = "AKT_DATUM;;538;d";
 math[219] = "MY_FAX_HEADER$;;539;s";
 math[220] = "MY_FAX_NR$;;540;s";
 math[221] = "HARDWARE_ID$;;541;s";
 math[222] = "LISTEN_NAME$;;542;s";
 math[223] = "TMP_DATEI$;;543;s";
 math[224] = "TMP_PFAD$;;544;s";
 math[225] = "JOUR_FLAG%;;545;l";
 math[226] = "UEB$;;546;s";
 math[227] = "RECORD_HADR0$;;547;s";
 math[228] = "RECORD_HADR3$;;548;s";
 math[229] = "RECORD_RESERV$;;549;s";
 math[230] = "SCHRIFTART$;;550;s";
 math[231] = "SCHRIFTSCHNITT;;551;d";
 math[232] = "PDF_SCHRIFTGRAD;;552;d";
 math[233] = "ENLARGE_PDF_SCHRIFTGRAD;;553;d";
 math[234] = "HOTEL_BEZ$;;554;s";
 math[235] = "HOTEL_STRASSE$;;555;s";
 math[236] = "HOTEL_PLZ$;;556;s";
 math[237] = "HOTEL_ORT$;;557;s";
 math[238] = "HOTEL_ADR$;;558;s";
 math[239] = "BREITE1;;559;d";
 math[240] = "SEITEN_ANZ_SPALTEN;;560;d";
 math[241] = "BREITE_HIGHT;;561;d";
 math[242] = "BLANK_MARGIN_LEFT;;562;d";
 math[243] = "FROM_ZEILEN_VERSATZ%;;563;l";
 math[244] = "FORM_MARGIN_TOP%;;564;l";
 math[245] = "FORM_MARGIN_LEFT%;;565;l";
 math[246] = "SEITEN_MARGIN_LEFT;;566;d";
 math[247] = "MARGIN_LEFT_MM%;;567;l";
 math[248] = "HEADER_LEFT%;;568;l";
 math[249] = "HEADER_MARGIN_LEFT%;;569;l";
 math[250] = "ADR_POSITION;;570;d";
 math[251] = "JHEADER;;571;d";
 math[252] = "USER_VERZEICHNIS$;;572;s";
 math[253] = "PRO%;;573;l";
 math[254] = "ERG2$;;574;s";
 math[255] = "P2%;;575;l";
 math[256] = "PRO2%;;576;l";
 math[257] = "DECODE_BASE64_TO_HEX$;;577;s";
 math[258] = "WERTX;;578;d";
 math[259] = "U0$;;579;s";
 math[260] = "X0$;;580;s";
 math[261] = "G0$;;581;s";
 math[262] = "PROKEY1$;;582;s";
 math[263] = "PROKEY;;583;d";
 math[264] = "PROKEY5$;;584;s";
 math[265] = "PRINTER_RET%;;585;l";
 math[266] = "DRUCKER$;;586;s";
 math[267] = "DRUCK_DATEI$;;587;s";
 math[268] = "MEDIAN$;;588;s";
 math[269] = "PAPERBOXNUMBER;;589;d";
 math[270] = "LP_RET%;;590;l";
 math[271] = "RECH_NR_FEHLER%;;591;l";
 math[272] = "LP_NO_SHOW%;;592;l";
 math[273] = "LPRINT_LPRECORDER_ERROR%;;593;l";
 math[274] = "HELP_TASTE$;;594;s";
 math[275] = "HELP_FUNKT$;;595;s";
 math[276] = "IMG_UM_ZEILEN_UNTEN_AENDERN;;596;d";
 math[277] = "IMG_UM_ZEILEN_OBEN_AENDERN;;597;d";
 math[278] = "IMG_UM_SPALTEN_RECHTE_SEITE_AENDERN;;598;d";
 math[279] = "IMG_UM_SPALTEN_LINKE_SEITE_AENDERN;;599;d";
 math[280] = "MARGIN_LEFT;;600;d";
 math[281] = "SEITEN_ANZ_ZEILEN_A;;601;d";
 math[282] = "PDF_SEITEN_ANZ_ZEILEN;;602;d";
 math[283] = "SEITEN_ANZ_SPALTEN_A;;603;d";
 math[284] = "PDF_SEITEN_ANZ_SPALTEN;;604;d";
 math[285] = "DIFF_YY;;605;d";
 math[286] = "DIFF_XX;;606;d";
 math[287] = "PIC_PFAD$;;607;s";
 math[288] = "BR;;608;d";
 math[289] = "SPALTEN_BREITE_PUNKT;;609;d";
 math[290] = "DIFF_X;;610;d";
 math[291] = "HOE;;611;d";
 math[292] = "ZEILEN_HOEHE_PUNKT;;612;d";
 math[293] = "DIFF_Y;;613;d";
 math[294] = "LEN_A%;;614;l";
 math[295] = "LEN_B%;;615;l";
 math[296] = "LEN_C%;;616;l";
 math[297] = "PFAD$;;617;s";
 math[298] = "PRGM_PFAD$;;618;s";
 math[299] = "JAVA_PFAD$;;619;s";
 math[300] = "KASSE_PFAD$;;620;s";
 math[301] = "JOUR_PFAD$;;621;s";
 math[302] = "STORNO_PFAD$;;622;s";
 math[303] = "E_REGISTRATION_PFAD$;;623;s";
 math[304] = "LOGS_PFAD$;;624;s";
 math[305] = "INI_PFAD$;;625;s";
 math[306] = "PLUGIN_PFAD$;;626;s";
 math[307] = "PDF_PFAD$;;627;s";
 math[308] = "MELDE_PFAD$;;628;s";
 math[309] = "MAIL_PFAD$;;629;s";
 math[310] = "MIME_PFAD$;;630;s";
 math[311] = "FAX_PFAD$;;631;s";
 math[312] = "TEXTE_PFAD$;;632;s";
 math[313] = "ANI_PFAD$;;633;s";
 math[314] = "ANGEBOT_PFAD$;;634;s";
 math[315] = "SOUND_PFAD$;;635;s";
 math[316] = "HOMEPAGE_PFAD$;;636;s";
 math[317] = "ERH_PFAD$;;637;s";
 math[318] = "IMG_PFAD$;;638;s";
 math[319] = "NOTIZEN_PFAD$;;639;s";
 math[320] = "ARCHIV_PFAD$;;640;s";
 math[321] = "DATEV_PFAD$;;641;s";
 math[322] = "CONSULTANT_PFAD$;;642;s";
 math[323] = "PASS_PFAD$;;643;s";
 math[324] = "TSE_PFAD$;;644;s";
 math[325] = "CRM_PFAD$;;645;s";
 math[326] = "CRM_KUNDENBINDUNG_PFAD$;;646;s";
 math[327] = "CRM_ANGEBOTSDESIGN_PFAD$;;647;s";
 math[328] = "USER_PFAD$;;648;s";
 math[329] = "BACKUP_PFAD$;;649;s";
 math[330] = "CHANNEL_PFAD$;;650;s";
 math[331] = "SCAN_PFAD$;;651;s";
 math[332] = "HOEHE;;652;d";
 math[333] = "BREITE;;653;d";
 math[334] = "PT_JHEADER;;654;d";
 math[335] = "FOOTER;;655;d";
 math[336] = "PT_FOOTER;;656;d";
 math[337] = "PT_MARGIN_LEFT;;657;d";
 math[338] = "MARGIN_RIGHT;;658;d";
 math[339] = "PT_MARGIN_RIGHT;;659;d";
 math[340] = "SEITEN_NAME$;;660;s";
 math[341] = "SEITEN_ANZ_ZEILEN;;661;d";
 math[342] = "SEITEN_LAENGE;;662;d";
 math[343] = "SEITEN_BREITE;;663;d";
 math[344] = "MM_PRO_ZEILE;;664;d";
 math[345] = "MM_PRO_SPALTE;;665;d";
 math[346] = "MM_PAGE_HEIGHT;;666;d";
 math[347] = "MM_PAGE_WIDTH;;667;d";
 math[348] = "ROW_PAGE_HEIGHT;;668;d";
 math[349] = "COL_PAGE_WIDTH;;669;d";
 math[350] = "SEITEN_HEADER;;670;d";
 math[351] = "SEITEN_MARGIN_RIGHT;;671;d";
 math[352] = "SEITEN_FOOTER;;672;d";
 math[353] = "PDF_DRUCK%;;673;l";
 // The last index must equal the argument passed in the varNames initializer. Adding an entry
 // means raising that 354 as well.
 math[354] = "PT_HEADER;;674;d";

 return math;
}
}

 // end of class Suite_junior_demo_del_name
