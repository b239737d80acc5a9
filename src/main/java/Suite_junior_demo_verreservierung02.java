import java.util.Vector;
import java.net.InetAddress;
import java.net.NetworkInterface;
import java.security.MessageDigest;
import java.util.Enumeration;

public class Suite_junior_demo_verreservierung02 extends EbusProg {
  // Index files of the program, taken from ebusmain.indexFiles by __gdinit.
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


  private int nostartmask = 0;
  private int initgoto = 0;

  private String pnull = "";
	
  public EbusSubProg ebusSubProg = null;

  public int exitcode=1;
  
  private String e_progname = "verreservierung02";
  
  public EbusOnKey[] onKey = null;
  
  private Object upro_sync = new Object();

  public  Suite_junior_demo mainprog = null;
  public String[] sharedVarNames = null;

  private Vector mask_sync = new Vector(10,10);
  private int sync_counter = 0;
  
  public EbusMask maske20 = null;
  public EbusMask maske25 = null;
  public EbusMask maske30 = null;
  
  private Object [] old_value20 = new Object[ 78 ];
  private Object [] old_value25 = new Object[ 24 ];
  private Object [] old_value30 = new Object[ 5 ];
  
  private int p_windowID = 1;

  private boolean programm_beendet = false;

  private boolean initmacro = true;
 

  public Suite_junior_demo_verreservierung02(Ebus ebus, Suite_junior_demo mp) {
	  super();

      this.ebus = ebus;
	  
	  try {
		  
	  // Any ebus that is not an EbusMain throws here and is caught below, which reports it and
	  // calls exit.
	  ebusmain = (EbusMain) ebus;
	  this.mainprog = mp;
	  sharedVarNames = this.mainprog.sharedVarNames;


	  // One handler per key slot, each created with its own index i and empty strings.
	  onKey = new EbusOnKey[ ebusmain.onKeySize ];
      for ( int i = 0; i < ebusmain.onKeySize; i++ ) {
    	  onKey[ i ] = new EbusOnKey( i,0,"","" );
      }

      this.ebusSubProg = new EbusSubProg( this.ebus, "Suite_junior_demo_verreservierung02",e_progname,this );

	  ebusmain.addSubProg( this.ebusSubProg );
	  
	  // Runs after the sub-program is registered, so both mainprog and sharedVarNames are already
	  // set.
	  this.__gdinit(); /* Globale Daten initialisieren */

      } catch( Exception e) {
    	  this.ebus.exception( e );
    	  this.ebus.exit( 0, 0 );
      } catch( Error e) {
    	  this.ebus.exception( e );
    	  this.ebus.exit( 0, 0 );
      }
  }




  /**
   * Returns val unchanged; gvarnr is not used.
   */
  private double addClientVar( int gvarnr, double val )  {
	  
	  return( val );
  }

  private int addClientVar( int gvarnr, int val ) {
	  
  	return( val );
  }

  private String addClientVarStr( int gvarnr, String val ) {
	  
  	return( val );
  }


  @Override
  public  int subbegin( int windowID, int id ) {
     int retcode = 1;
     
     this.ebusSubProg.id = id; 
     
     try {

        // Reset on every call, so a value left from an earlier run is never returned.
        exitcode = 1;
    	initgoto = 0;
        EbusMacroRetcode macroretcode = new EbusMacroRetcode();
        p_windowID = windowID;

         // Registration is done under ebusmain.sync_uprog so it does not overlap other code
         // locking the same object.
         synchronized ( ebusmain.sync_uprog ) {
        	 ebusmain.unterprogramme.add(this.ebusSubProg);
    }
     
    macroretcode = starteMacro( 1,new EbusMacroData( ebus, 64, -1, true ), this.p_windowID, false );
    retcode = macroretcode.retcode;
    // If the macro ends the program but masks are still open, this falls through to the wait loop
    // below. The endprog checks further down keep macro 2 and the start mask from running.
    if ( macroretcode.endprog && mask_sync.size() == 0 ) return( exitcode );

    if ( retcode == -1 ) return( exitcode );

    // Macro 2 runs only when macro 1 neither ended the program nor jumped to a mask, and initgoto
    // is still 0.
    if ( macroretcode.endprog == false && macroretcode.gotoMaske == 0 && initgoto == 0 ) {
      macroretcode = starteMacro( 2,new EbusMacroData( ebus, 64, -1, true ), this.p_windowID, false );
      retcode = macroretcode.retcode;
      if ( macroretcode.endprog && mask_sync.size() == 0 ) return( exitcode );

      if ( macroretcode.retcode == -1 ) return( exitcode );
      // A mask number of zero or below from macro 2 becomes 1, so the start mask is mask 1 by
      // default.
      if ( macroretcode.masknr <= 0  ) macroretcode.masknr = 1;
    }

    // Cleared only after both init macros have run, before any mask is opened.
    initmacro = false;

    if ( macroretcode.endprog == false && macroretcode.gotoMaske == 0 && initgoto == 0 && macroretcode.masknr != 0 && nostartmask == 0 )
    callMaske( macroretcode,true,false,false,this.p_windowID,macroretcode.masknr,0,-1,-1,0 );

    // Blocks until mask_sync is empty. The size is checked again after every wakeup on upro_sync,
    // so a notify while masks are still open just waits again. A failure while waiting returns -1
    // instead of exitcode.
    while( mask_sync.size() > 0 ) {
       try {
          synchronized( upro_sync ) {
            if (mask_sync.size() > 0) upro_sync.wait();
          }
       }catch( Exception e ) {
          this.ebus.exception( e );
          return( -1 );
       }catch( OutOfMemoryError e ) {
          this.ebus.outOfMemory( e );
          return( -1 );
       }
    }

  } catch( Exception e) {
    	  this.ebus.exception( e );
    	  this.ebus.exit( 0, 0 );
      } catch( Error e) {
    	  this.ebus.exception( e );
    	  this.ebus.exit( 0, 0 );
      }
  
    return( exitcode );
  }
   
   private String addressNewEntryLabel = "";
   private String fullTextSearchLabel = "";
   private String addressTitleLabel = "";
   private String addressChangeLabel = "";
   private String headerText = "";
   private String helpCheckin = "";
   private String helpFreeRooms = "";
   private String printLabel = "";
   private String cancelButtonLabel = "";
   private String helpButtonLabel = "";
   
  private int 
  __maske20(EbusSyncObject sync, int ev_typ, int caller, int attribut1, int attribut2, int macro, EbusMacroRetcode prgret) 
  {
    int exitmacro = 0;
    boolean wait = true, modal = false, invisible = false;
    
    

    if(sync !=                     null) exitmacro = sync.exitmacro;
    if(sync != 				null) wait = sync.wait;
    if(sync != 				null) modal = sync.modal;
    if(sync != 				null) invisible = sync.invisible;

    int maskenNummer = 1;
    
    synchronized (mask_sync) {	      
      mask_sync.add(new EbusMaskSync(20, sync, ++sync_counter, caller));
    }
    

    EbusMacroRetcode ergebnis = starteMacro(3, new EbusMacroData(ebus, 0, -1, false), macro, false);
    
    if(ergebnis.endprog)
    __notify(20, sync_counter, 1, caller);
    
    if((ergebnis.endprog) && (ev_typ == 1)) return -1;
    else if(ergebnis.endprog) return -1;
    
    if(ergebnis.gotoMaske == 1 && ergebnis.masknr != 1) return -1;
    
		if (caller == 0)
			ebusmain.startMaskenZugriff();

		
		// remember the previous mask so it can be restored when the new one does not wait
		EbusMask tempmaske = maske20;
		EbusMask mask = new EbusMask(e_progname, 20, 1, this, ebus, ebusSubProg.id,
			maskenNummer, 35, 100, ebus.wy, ebus.wx,
		ebus.getString("Reservierung"), ev_typ, this.sync_counter, caller, exitmacro, wait, modal, invisible, 0, 0, 4, 0, null, attribut1, attribut2, ebus.eb_hilitemode,ebusmain.eb_num_field_mode,ebusmain.eb_date_field_mode, "",getOnKeyMacros(macro),macro);				

			

		
		synchronized(mask.sync_add)
		{
			mask.add(false, 'T', 2.5, 34.5, 1.0, 9.0, 0, "NANNN", ebus.getString("Veranstalter"), "", "", "", "", ebus.getString(""), 0, 0, 0, -1, -1, -1, -1, "", "", 0, "", "", "", "", "");
			
			mask.add(false, 'N', 2.5, 44.0, 1.0, 6.0, 6, "NANNN", "", "", "", "", "", ebus.getString(""), 0, 0, 56, 0, -1, 1, -1, "", "", 0, "", "", "", "", "");
			
			mask.add(false, 'A', 2.5, 51.5, 1.0, 43.5, 60, "", "", "HADR1.NAME1$", "&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&", "", "", ebus.getString(""), 0, 0, 56, 7, -1, 3, -1, "", "", 0, "", "", "", "", "");
			
			mask.add(false, 'B', 3.0, 8.0, 1.0, 19.5, 0, "JANNN", addressNewEntryLabel, "ADRESSE_NEUERFASSUNG$", "", "", "", ebus.getString(""), 0, 5, 0, -1, -1, -1, -1, "", "", 0, "", "", "", "", "");
			
			mask.add(false, 'A', 3.5, 51.5, 1.0, 43.5, 60, "", "", "HADR1.NAME4$", "&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&", "", "", ebus.getString(""), 0, 0, 56, 0, -1, 66, -1, "", "", 0, "", "", "", "", "");
			
			mask.add(false, 'B', 4.5, 8.0, 1.0, 19.5, 0, "JANNN", fullTextSearchLabel, "ADRESSE_VOLLTEXTSUCHE$", "", "", "", ebus.getString(""), 0, 6, 0, -1, -1, -1, -1, "", "", 0, "", "", "", "", "");
			
			mask.add(false, 'T', 4.5, 36.5, 1.0, 13.0, 0, "NANNN", ebus.getString(""), "", "", "", "", ebus.getString(""), 0, 0, 0, -1, -1, -1, -1, "", "", 0, "", "", "", "", "");
			
			mask.add(false, 'A', 4.5, 51.5, 1.0, 43.5, 60, "", "", "HADR1.ANREDEA$", "&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&", "", "", ebus.getString(""), 0, 0, 56, 0, -1, 2, -1, "", "", 0, "", "", "", "", "");
			
			mask.add(false, 'B', 5.5, 8.0, 1.0, 19.5, 0, "JANNN", addressTitleLabel, "", "", "", "", ebus.getString(""), 0, 7, 0, -1, -1, -1, -1, "", "", 0, "", "", "", "", "");
			
			mask.add(false, 'T', 5.5, 36.5, 1.0, 12.0, 0, "NANNN", ebus.getString("Titel/Name"), "", "", "", "", ebus.getString(""), 0, 0, 0, -1, -1, -1, -1, "", "", 0, "", "", "", "", "");
			
			mask.add(false, 'A', 5.5, 51.5, 1.0, 43.5, 60, "", "", "HADR1.NAME2$", "&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&", "", "", ebus.getString(""), 0, 0, 56, 0, -1, 4, -1, "", "", 0, "", "", "", "", "");
			
			mask.add(false, 'T', 6.5, 36.5, 1.0, 13.0, 0, "NANNN", ebus.getString("Strasse"), "", "", "", "", ebus.getString(""), 0, 0, 0, -1, -1, -1, -1, "", "", 0, "", "", "", "", "");
			
			mask.add(false, 'A', 6.5, 51.5, 1.0, 43.5, 60, "", "", "HADR1.STRASSE$", "&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&", "", "", ebus.getString(""), 0, 0, 56, 0, -1, 6, -1, "", "", 0, "", "", "", "", "");
			
			mask.add(false, 'B', 7.0, 8.0, 1.0, 19.5, 0, "JANNN", addressChangeLabel, "ADRESSE_AENDERN$", "", "", "", ebus.getString(""), 0, 8, 0, -1, -1, -1, -1, "", "", 0, "", "", "", "", "");
			
			mask.add(false, 'T', 7.5, 36.5, 1.0, 3.0, 0, "NANNN", ebus.getString(""), "", "", "", "", ebus.getString(""), 0, 0, 0, -1, -1, -1, -1, "", "", 0, "", "", "", "", "");
			
			mask.add(false, 'A', 7.5, 44.0, 1.0, 3.0, 3, "", "", "HADR1.NA$", "", "", "", ebus.getString(""), 0, 0, 56, 6, -1, 7, -1, "", "", 0, "", "", "", "", "");
			
			mask.add(false, 'T', 7.5, 48.0, 1.0, 3.0, 0, "NANNN", ebus.getString(""), "", "", "", "", ebus.getString(""), 0, 0, 0, -1, -1, -1, -1, "", "", 0, "", "", "", "", "");
			
			mask.add(false, 'A', 7.5, 51.5, 1.0, 6.0, 10, "", "", "", "&&&&&&&&&&", "", "", ebus.getString(""), 0, 0, 56, 2, -1, 8, -1, "", "", 0, "", "", "", "", "");
			
			mask.add(false, 'T', 7.5, 58.0, 1.0, 3.5, 0, "NANNN", ebus.getString(""), "", "", "", "", ebus.getString(""), 0, 0, 0, -1, -1, -1, -1, "", "", 0, "", "", "", "", "");
			
			mask.add(false, 'A', 7.5, 62.0, 1.0, 33.0, 60, "", "", "", "&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&", "", "", ebus.getString(""), 0, 0, 56, 0, -1, 9, -1, "", "", 0, "", "", "", "", "");
			
			mask.add(false, 'T', 9.5, 6.5, 4.5, 90.5, 0, "NANNN", headerText, "", "", "", "", ebus.getString(""), 0, 0, 0, -1, -1, -1, -1, "", "", 0, "", "", "", "", "");
			
			mask.add(false, 'T', 14.5, 6.5, 1.0, 20.0, 0, "NANNN", ebus.getString("Anreisedatum"), "", "", "", "", ebus.getString(""), 0, 0, 0, -1, -1, -1, -1, "", "", 0, "", "", "", "", "");
			
			mask.add(false, 'T', 14.5, 27.5, 1.0, 17.5, 0, "NANNN", ebus.getString("Abreisedatum"), "", "", "", "", ebus.getString(""), 0, 0, 0, -1, -1, -1, -1, "", "", 0, "", "", "", "", "");
			
			mask.add(false, 'T', 14.5, 70.5, 7.5, 25.5, 0, "NANNN", helpCheckin, "", "", "", "", ebus.getString(""), 0, 0, 0, -1, -1, -1, -1, "", "", 0, "", "", "", "", "");
			
			mask.add(false, 'A', 15.0, 46.5, 1.0, 20.5, 34, "", "", "KENNUNG$", "&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&", "", "", ebus.getString(""), 9, 0, 0, -1, 19, -1, -1, "", "", 0, "", "", "", "", "");
			
			mask.add(false, 'N', 15.5, 6.5, 1.0, 10.0, 8, "JANJN", "", "FIRMEN.ANREISE", "^^.^^.^^^^", "", "", ebus.getString(""), 0, 10, 89, 0, -1, 3, -1, "", "", 0, "", "", "", "", "");
			
			mask.add(false, 'B', 15.5, 17.5, 1.0, 4.0, 0, "JANNN", "", "", "", "", "", ebus.getString(""), 0, 10, 0, -1, -1, -1, -1, "", "", 0, "", "", "", "", "");
			
			mask.add(false, 'T', 15.5, 23.5, 1.0, 4.0, 0, "NANNN", ebus.getString(""), "", "", "", "", ebus.getString(""), 0, 0, 0, -1, -1, -1, -1, "", "", 0, "", "", "", "", "");
			
			mask.add(false, 'N', 15.5, 27.5, 1.0, 10.0, 8, "JANNN", "", "FIRMEN.ABREISE", "^^.^^.^^^^", "", "", ebus.getString(""), 0, 11, 89, 0, -1, 4, -1, "", "", 0, "", "", "", "", "");
			
			mask.add(false, 'B', 15.5, 38.5, 1.0, 4.0, 0, "JANNN", "", "", "", "", "", ebus.getString(""), 0, 11, 0, -1, -1, -1, -1, "", "", 0, "", "", "", "", "");
			
			mask.add(false, 'C', 16.5, 46.5, 1.5, 24.0, 1, "JANNN", ebus.getString("Freie Kost und Logis"), "FIRMEN.BLOCKEN$", "", "", "", ebus.getString("Blocken von Rechnung - aktivieren oder deaktivieren."), 0, 12, 89, 0, -1, 55, -1, "", "", 0, "", "", "", "", "");
			
			mask.add(false, 'T', 17.0, 6.5, 3.0, 36.0, 0, "NANNN", helpFreeRooms, "", "", "", "", ebus.getString(""), 0, 0, 0, -1, -1, -1, -1, "", "", 0, "", "", "", "", "");
			
			mask.add(false, 'A', 20.5, 47.5, 1.0, 9.5, 10, "", "", "VERRES_ART$", "&&&&&&&&&&", "", "", ebus.getString(""), 0, 0, 0, -1, 21, -1, -1, "", "", 0, "", "", "", "", "");
			
			mask.add(false, 'A', 20.5, 57.5, 1.0, 6.0, 3, "", "", "FIRMEN.VERPFL$", "", "", "", ebus.getString(""), 0, 13, 89, 0, -1, 9, -1, "", "", 0, "", "", "", "", "");
			
			mask.add(false, 'T', 21.0, 6.5, 1.0, 13.0, 0, "NANNN", ebus.getString("Freie Zimmer"), "", "", "", "", ebus.getString(""), 0, 0, 0, -1, -1, -1, -1, "", "", 0, "", "", "", "", "");
			
			mask.add(false, 'T', 21.0, 27.5, 1.0, 14.5, 0, "NANNN", ebus.getString("BELEGUNG"), "", "", "", "", ebus.getString(""), 0, 0, 0, -1, -1, -1, -1, "", "", 0, "", "", "", "", "");
			
			mask.add(false, 'A', 21.5, 47.0, 1.0, 19.5, 30, "", "", "", "&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&", "", "", ebus.getString(""), 0, 0, 0, -1, 24, -1, -1, "", "", 0, "", "", "", "", "");
			
			mask.add(false, 'L', 22.0, 6.5, 10.0, 15.0, 0, "JANNN", "", "FREIE_ZIMMER$", "", "", "", ebus.getString(""), 0, 14, 0, -1, 26, -1, -1, "", "", 0, "", "", "", "", "");
			
			mask.add(false, 'L', 22.0, 27.5, 10.0, 15.0, 0, "JANNN", "", "ZIMMER$", "", "", "", ebus.getString(""), 0, 15, 0, -1, 29, -1, -1, "", "", 0, "", "", "", "", "");
			
			mask.add(false, 'A', 23.0, 48.0, 1.0, 8.0, 10, "", "", "VERRES_PREIS$", "&&&&&&&&&&", "", "", ebus.getString(""), 0, 0, 0, -1, 30, -1, -1, "", "", 0, "", "", "", "", "");
			
			mask.add(false, 'N', 23.0, 56.0, 1.0, 9.5, 10, "JANNN", "", "FIRMEN.KOST", "", "", "", ebus.getString(""), 0, 0, 89, 0, -1, 59, -1, "", "", 0, "", "", "", "", "");
			
			mask.add(false, 'A', 24.0, 48.0, 1.0, 8.0, 10, "", "", "VERRES_BUFFET$", "&&&&&&&&&&", "", "", ebus.getString(""), 0, 0, 0, -1, 215, -1, -1, "", "", 0, "", "", "", "", "");
			
			mask.add(false, 'N', 24.0, 56.0, 1.0, 9.5, 10, "JANNN", "", "FIRMEN.BUFFET.PAUSCHALE", "", "", "", ebus.getString(""), 0, 0, 89, 0, -1, 68, -1, "", "", 0, "", "", "", "", "");
			
			mask.add(false, 'A', 24.0, 75.0, 1.0, 17.5, 21, "", "", "BOX_STATUS$", "&&&&&&&&&&&&&&&&&&&&&", "", "", ebus.getString(""), 0, 0, 0, -1, 216, -1, -1, "", "", 0, "", "", "", "", "");
			
			mask.add(false, 'T', 25.5, 22.0, 1.0, 5.5, 0, "NANNN", "", "", "", "", "", "", 0, 0, 0, -1, -1, -1, -1, "", "", 0, "", "", "", "", "");
			
			mask.add(false, 'B', 26.0, 74.0, 1.0, 18.0, 0, "JANNN", ebus.getString("Check-in / Check-out"), "", "", "", "", ebus.getString("Zimmerstatus ändern"), 0, 16, 0, -1, -1, -1, -1, "", "", 0, "", "", "", "", "");
			
			mask.add(false, 'T', 26.5, 22.0, 1.0, 5.5, 0, "NANNN", "", "", "", "", "", "", 0, 0, 0, -1, -1, -1, -1, "", "", 0, "", "", "", "", "");
			
			mask.add(false, 'B', 27.5, 74.0, 1.0, 18.0, 0, "JANNN", ebus.getString("Rückgängig"), "", "", "", "", ebus.getString("Zimmerstatus ändern"), 0, 17, 0, -1, -1, -1, -1, "", "", 0, "", "", "", "", "");
			
			mask.add(false, 'N', 28.5, 51.5, 1.0, 4.0, 4, "JANNN", "", "ANZ_GESAMT", "", "", "", ebus.getString(""), 0, 0, 0, -1, 217, -1, -1, "", "", 0, "", "", "", "", "");
			
			mask.add(false, 'T', 28.5, 56.5, 1.0, 9.5, 0, "NANNN", ebus.getString("Zimmer"), "", "", "", "", ebus.getString(""), 0, 0, 0, -1, -1, -1, -1, "", "", 0, "", "", "", "", "");
			
			mask.add(false, 'N', 30.0, 51.0, 1.0, 4.0, 5, "JANNN", "", "", "", "", "", ebus.getString(""), 0, 0, 0, -1, 218, -1, -1, "", "", 0, "", "", "", "", "");
			
			mask.add(false, 'T', 30.0, 56.5, 1.0, 9.5, 0, "NANNN", ebus.getString("Personen"), "", "", "", "", ebus.getString(""), 0, 0, 0, -1, -1, -1, -1, "", "", 0, "", "", "", "", "");
			
			mask.add(false, 'B', 30.0, 74.0, 1.0, 18.0, 0, "JANNN", ebus.getString("Reiseleiter Meldeschein drucken"), "", "", "", "", ebus.getString("Zimmerstatus ändern"), 0, 18, 0, -1, -1, -1, -1, "", "", 0, "", "", "", "", "");
			
			mask.add(false, 'B', 31.5, 74.0, 1.0, 18.0, 0, "JANNN", ebus.getString("Tentativbuchung"), "", "", "", "", ebus.getString("Zimmerstatus ändern"), 0, 19, 0, -1, -1, -1, -1, "", "", 0, "", "", "", "", "");
			
			mask.add(false, 'B', 34.0, 6.5, 1.5, 10.5, 0, "JANNN", printLabel, "DRUCK$", "", "", "", ebus.getString(""), 0, 20, 0, -1, -1, -1, -1, "", "", 0, "", "", "", "", "");
			
			mask.add(false, 'B', 34.0, 18.0, 1.5, 19.5, 0, "JANNN", ebus.getString("Namenliste"), "", "", "", "", ebus.getString(""), 0, 21, 0, -1, -1, -1, -1, "", "", 0, "", "", "", "", "");
			
			mask.add(false, 'B', 34.0, 38.5, 1.5, 24.0, 0, "JANNN", ebus.getString("Gruppen-Zimmerpreise einstellen"), "", "", "", "", ebus.getString(""), 0, 22, 0, -1, -1, -1, -1, "", "", 0, "", "", "", "", "");
			
			mask.add(false, 'B', 34.0, 63.5, 1.5, 10.5, 0, "JANNN", ebus.getString(""), "", "", "", "", ebus.getString(""), 0, 23, 0, -1, -1, -1, -1, "", "", 0, "", "", "", "", "");
			
			mask.add(false, 'B', 34.0, 75.0, 1.5, 10.5, 0, "JANNN", cancelButtonLabel, "ABBRECHEN$", "", "", "", ebus.getString(""), 0, 24, 0, -1, -1, -1, -1, "", "", 0, "", "", "", "", "");
			
			mask.add(false, 'B', 34.0, 86.5, 1.5, 10.5, 0, "JANNN", helpButtonLabel, "HILFE$", "", "", "", ebus.getString(""), 0, 25, 0, -1, -1, -1, -1, "", "", 0, "", "", "", "", "");
			
			mask.add(false, 'X', 1.5, 6.5, 7.5, 23.5, 0, "NANNN", ebus.getString("Adressenauswahl"), "", "", "", "", ebus.getString(""), 0, 0, 0, -1, -1, -1, -1, "", "", 0, "", "", "", "", "");
			
			mask.add(false, 'X', 1.5, 33.0, 7.5, 64.0, 0, "NANNN", ebus.getString("Adresse"), "", "", "", "", ebus.getString(""), 0, 0, 0, -1, -1, -1, -1, "", "", 0, "", "", "", "", "");
			
			mask.add(false, 'X', 19.0, 46.5, 7.0, 20.5, 0, "NANNN", ebus.getString("Verpflegung"), "", "", "", "", ebus.getString(""), 0, 0, 0, -1, -1, -1, -1, "", "", 0, "", "", "", "", "");
			
			mask.add(false, 'X', 23.0, 70.5, 6.5, 25.0, 0, "NANNN", ebus.getString("Status"), "", "", "", "", ebus.getString(""), 0, 0, 0, -1, -1, -1, -1, "", "", 0, "", "", "", "", "");
			
			mask.add(false, 'X', 27.0, 46.5, 5.0, 20.5, 0, "NANNN", ebus.getString(""), "", "", "", "", ebus.getString(""), 0, 0, 0, -1, -1, -1, -1, "", "", 0, "", "", "", "", "");
			
			mask.add(false, 'l', 20.5, 10.0, 0.5, 0.5, 0, "NANNN", "", "", "", "", "", ebus.getString(""), 0, 0, 0, -1, -1, -1, -1, "", "", 0, "", "", "", "", "");
			
			mask.add(false, 'l', 20.0, 10.5, 1.0, 0.0, 0, "NANNN", "", "", "", "", "", ebus.getString(""), 0, 0, 0, -1, -1, -1, -1, "", "", 0, "", "", "", "", "");
			
			mask.add(false, 'l', 20.5, 10.0, 0.5, 1.0, 0, "NANNN", "", "", "", "", "", ebus.getString(""), 0, 0, 0, -1, -1, -1, -1, "", "", 0, "", "", "", "", "");
			
			mask.add(false, 'l', 20.5, 10.5, 0.5, 0.5, 0, "NANNN", "", "", "", "", "", ebus.getString(""), 0, 0, 0, -1, -1, -1, -1, "", "", 0, "", "", "", "", "");
			
			mask.add(false, 'l', 20.0, 31.0, 1.0, 0.0, 0, "NANNN", "", "", "", "", "", ebus.getString(""), 0, 0, 0, -1, -1, -1, -1, "", "", 0, "", "", "", "", "");
			
			mask.add(false, 'l', 20.5, 30.5, 0.5, 1.0, 0, "NANNN", "", "", "", "", "", ebus.getString(""), 0, 0, 0, -1, -1, -1, -1, "", "", 0, "", "", "", "", "");
			
			mask.add(false, 'l', 20.5, 30.5, 0.5, 0.5, 0, "NANNN", "", "", "", "", "", ebus.getString(""), 0, 0, 0, -1, -1, -1, -1, "", "", 0, "", "", "", "", "");
			
			mask.add(false, 'l', 20.5, 31.0, 0.5, 0.5, 0, "NANNN", "", "", "", "", "", ebus.getString(""), 0, 0, 0, -1, -1, -1, -1, "", "", 0, "", "", "", "", "");
			
			mask.add(false, 'l', 22.5, 82.0, 0.5, 1.0, 0, "NANNN", "", "", "", "", "", ebus.getString(""), 0, 0, 0, -1, -1, -1, -1, "", "", 0, "", "", "", "", "");
			
			mask.add(false, 'l', 22.0, 82.5, 1.0, 0.0, 0, "NANNN", "", "", "", "", "", ebus.getString(""), 0, 0, 0, -1, -1, -1, -1, "", "", 0, "", "", "", "", "");
			
			mask.add(false, 'l', 22.5, 82.0, 0.5, 0.5, 0, "NANNN", "", "", "", "", "", ebus.getString(""), 0, 0, 0, -1, -1, -1, -1, "", "", 0, "", "", "", "", "");
			
			mask.add(false, 'l', 22.5, 82.5, 0.5, 0.5, 0, "NANNN", "", "", "", "", "", ebus.getString(""), 0, 0, 0, -1, -1, -1, -1, "", "", 0, "", "", "", "", "");
			
			
		}
		this.maske20 = mask;

		__display(1,-1,0);

		maskenNummer = ebus.startMaske(maskenNummer, mask, ergebnis.fieldnr);
		if(wait == false && tempmaske != null) this.maske20 = tempmaske;
		return maskenNummer;

    
  }
    /**
     * Record fields behind mask fields 2, 3, 5, 8, 11, 13, 16, 18 and 20.
     */
    /**
     * Record fields behind mask fields 26, 29, 31, 34, 41 and 43.
     */
    private String eventTypeLabel = "";
    private String artLabel = "";
    private String labelAutoSelect = "";
    private String e_text = "";
    private String bookingLabel = "";
    private String labelPrice = "";
    private String buffetLabel = "";
    private String statusText = "";
    /**
     * Shown in field 49. It is compared and cached as a Double.
     */
    private double amountA = 0;
    /**
     * Shown in field 51. It is compared and cached as a Double.
     */
    private double amountB = 0;

    //----------------------------------------------------------------------------------
    // index 	: Feldindex
    // value 	: Feldwert
    //----------------------------------------------------------------------------------
    private void __setValue20(int index, String value) {

        // Indexes with no case are ignored. After each write, the slot in old_value20 gets the
        // value as read back from the record or as converted, not the raw input. A later option-2
        // display then finds no change and does not echo the field back.
        switch (index) {
            case 2 -> {
                // The text is converted with __atolVal before storing. The cache then holds the
                // record's value(1) object, so the equals() check in __display20 compares like
                // with like.
                I_HADR1.set(1, ebus.__atolVal(value));
                old_value20[index] = I_HADR1.value(1);
            }
            case 3 -> {
                I_HADR1.set(3, value);
                old_value20[index] = I_HADR1.get_feldwert(3);
            }
            case 5 -> {
                I_HADR1.set(66, value);
                old_value20[index] = I_HADR1.get_feldwert(66);
            }
            case 8 -> {
                I_HADR1.set(2, value);                // Anrede
                old_value20[index] = I_HADR1.get_feldwert(2);
            }
            case 11 -> {
                I_HADR1.set(4, value);
                old_value20[index] = I_HADR1.get_feldwert(4);
            }
            case 13 -> {
                I_HADR1.set(6, value);
                old_value20[index] = I_HADR1.get_feldwert(6);
            }
            case 16 -> {
                I_HADR1.set(7, value);
                old_value20[index] = I_HADR1.get_feldwert(7);
            }
            case 18 -> {
                I_HADR1.set(8, value);
                old_value20[index] = I_HADR1.get_feldwert(8);
            }
            case 20 -> {
                I_HADR1.set(9, value);
                old_value20[index] = I_HADR1.get_feldwert(9);
            }
            case 25 -> {
                // The same __dalpha call with width 34 is made in __display20. Both paths store
                // the same form, so the option-2 comparison stays stable.
                eventTypeLabel = ebusmain.__dalpha(value, 34);
                old_value20[index] = eventTypeLabel;
            }
            case 26 -> {
                I_FIRMEN.set(3, ebus.__atolVal(value));
                old_value20[index] = I_FIRMEN.value(3);
            }
            case 29 -> {
                I_FIRMEN.set(4, ebus.__atolVal(value));
                old_value20[index] = I_FIRMEN.value(4);
            }
            case 31 -> {
                I_FIRMEN.set(55, value);
                old_value20[index] = I_FIRMEN.get_feldwert(55);
            }
            case 33 -> {
                artLabel = ebusmain.__dalpha(value, 10);
                old_value20[index] = artLabel;
            }
            case 34 -> {
                I_FIRMEN.set(9, value);
                old_value20[index] = I_FIRMEN.get_feldwert(9);
            }
            case 37 -> {
                labelAutoSelect = ebusmain.__dalpha(value, 30);
                old_value20[index] = labelAutoSelect;
            }
            case 38 -> {
                e_text = value;
                old_value20[index] = value;
            }
            case 39 -> {
                bookingLabel = value;
                old_value20[index] = value;
            }
            case 40 -> {
                labelPrice = ebusmain.__dalpha(value, 10);
                old_value20[index] = labelPrice;
            }
            case 41 -> {
                // Amount fields are converted with __atodVal. Their cached value comes from
                // value(59), not from the input text.
                I_FIRMEN.set(59, ebus.__atodVal(value));
                old_value20[index] = I_FIRMEN.value(59);
            }
            case 42 -> {
                buffetLabel = ebusmain.__dalpha(value, 10);
                old_value20[index] = buffetLabel;
            }
            case 43 -> {
                I_FIRMEN.set(68, ebus.__atodVal(value));
                old_value20[index] = I_FIRMEN.value(68);
            }
            case 44 -> {
                statusText = ebusmain.__dalpha(value, 21);
                old_value20[index] = statusText;
            }
            case 49 -> {
                // Autoboxed to Double in the cache. Case 49 of __display20 casts it back to
                // Double.
                amountA = ebus.__atodVal(value);
                old_value20[index] = amountA;
            }
            case 51 -> {
                amountB = ebus.__atodVal(value);
                old_value20[index] = amountB;
            }

        }
    }

    //----------------------------------------------------------------------------------
    // fidx 	: Feldindex (<= 0: alle Felder)
    // option 	: Optionsschalter: 1=get_value, 2=only_changes
    // zeile 	: Maskenzeile
    //----------------------------------------------------------------------------------
    private Object __display20(int fidx, int option, int zeile) {

        // Mask lines above 1000 are handed to the handle-based display and nothing is cached here.
        // Option 1 is excluded, so a get_value request always reads the local cache. This check
        // comes before the maske20 null check, so the handoff happens even when no mask is
        // attached.
        if (option != 1 && zeile > 1000) {
            ebusmain.__displayWithHandle(this, ebusSubProg.id, zeile, 1, fidx, option, 1);
            return null;
        }

        int von = 0;
        int bis = 0;
        boolean nicht_anzeigen = false;
        // Collects the changed fields so they go to the mask in one display_vector call, not one
        // call per field.
        Vector Display = new Vector(100, 100);

        // With no mask attached nothing is read or cached, and option 1 also returns null.
        if (maske20 == null) {
            return null;
        }

        // A fidx of 0 or below means all fields 1 to 60. Any positive fidx shows only that one
        // field.
        if (fidx <= 0) {
            von = 1;
            bis = 60;
            ebusmain.displayAll = 0;
        } else {
            von = fidx;
            bis = fidx;
        }

        // Option 1 returns the value of the first field in the range. With fidx <= 0 that is field
        // 1, and the loop stops there.
        for (int index = von; index <= bis; index++) {


            nicht_anzeigen = false;
            // Inside this switch, continue moves on to the next field. The field is then neither
            // cached again nor added to Display, which is how option 2 skips unchanged values.
            switch (index) {
                case 1 -> {
                    // The option-2 skip needs a cached value. A null slot, as on the first
                    // display, always sends the field.
                    if (option == 2 && old_value20[index] != null && ((String) old_value20[index]).equals(ebus.getString("Veranstalter"))) {
                        continue;
                    }
                    old_value20[index] = ebus.getString("Veranstalter");
                }
                case 2 -> {
                    // Numeric record fields are compared with equals() on the object returned by
                    // value(), with no cast. The cache must therefore hold that same object type.
                    if (option == 2 && old_value20[index] != null && old_value20[index].equals(I_HADR1.value(1))) {
                        continue;
                    }
                    old_value20[index] = I_HADR1.value(1);
                }
                case 3 -> {
                    if (option == 2 && old_value20[index] != null && ((String) old_value20[index]).equals(I_HADR1.get_feldwert(3))) {
                        continue;
                    }
                    old_value20[index] = I_HADR1.get_feldwert(3);
                }
                case 4 -> {
                    if (option == 2 && old_value20[index] != null && ((String) old_value20[index]).equals(addressNewEntryLabel)) {
                        continue;
                    }
                    old_value20[index] = addressNewEntryLabel;
                }
                case 5 -> {
                    if (option == 2 && old_value20[index] != null && ((String) old_value20[index]).equals(I_HADR1.get_feldwert(66))) {
                        continue;
                    }
                    old_value20[index] = I_HADR1.get_feldwert(66);
                }
                case 6 -> {
                    if (option == 2 && old_value20[index] != null && ((String) old_value20[index]).equals(fullTextSearchLabel)) {
                        continue;
                    }
                    old_value20[index] = fullTextSearchLabel;
                }
                case 7 -> {
                    if (option == 2 && old_value20[index] != null && ((String) old_value20[index]).equals(ebus.getString("Anrede/Amtsbez."))) {
                        continue;
                    }
                    old_value20[index] = ebus.getString("Anrede/Amtsbez.");
                }
                case 8 -> {
                    if (option == 2 && old_value20[index] != null && ((String) old_value20[index]).equals(I_HADR1.get_feldwert(2))) {
                        continue;
                    }
                    old_value20[index] = I_HADR1.get_feldwert(2);
                }
                case 9 -> {
                    if (option == 2 && old_value20[index] != null && ((String) old_value20[index]).equals(addressTitleLabel)) {
                        continue;
                    }
                    old_value20[index] = addressTitleLabel;
                }
                case 10 -> {
                    if (option == 2 && old_value20[index] != null && ((String) old_value20[index]).equals(ebus.getString("Titel/Name"))) {
                        continue;
                    }
                    old_value20[index] = ebus.getString("Titel/Name");
                }
                case 11 -> {
                    if (option == 2 && old_value20[index] != null && ((String) old_value20[index]).equals(I_HADR1.get_feldwert(4))) {
                        continue;
                    }
                    old_value20[index] = I_HADR1.get_feldwert(4);
                }
                case 12 -> {
                    if (option == 2 && old_value20[index] != null && ((String) old_value20[index]).equals(ebus.getString("Strasse"))) {
                        continue;
                    }
                    old_value20[index] = ebus.getString("Strasse");
                }
                case 13 -> {
                    if (option == 2 && old_value20[index] != null && ((String) old_value20[index]).equals(I_HADR1.get_feldwert(6))) {
                        continue;
                    }
                    old_value20[index] = I_HADR1.get_feldwert(6);
                }
                case 14 -> {
                    if (option == 2 && old_value20[index] != null && ((String) old_value20[index]).equals(addressChangeLabel)) {
                        continue;
                    }
                    old_value20[index] = addressChangeLabel;
                }
                case 15 -> {
                    if (option == 2 && old_value20[index] != null && ((String) old_value20[index]).equals(ebus.getString("NA"))) {
                        continue;
                    }
                    old_value20[index] = ebus.getString("NA");
                }
                case 16 -> {
                    if (option == 2 && old_value20[index] != null && ((String) old_value20[index]).equals(I_HADR1.get_feldwert(7))) {
                        continue;
                    }
                    old_value20[index] = I_HADR1.get_feldwert(7);
                }
                case 17 -> {
                    if (option == 2 && old_value20[index] != null && ((String) old_value20[index]).equals(ebus.getString("Plz"))) {
                        continue;
                    }
                    old_value20[index] = ebus.getString("Plz");
                }
                case 18 -> {
                    if (option == 2 && old_value20[index] != null && ((String) old_value20[index]).equals(I_HADR1.get_feldwert(8))) {
                        continue;
                    }
                    old_value20[index] = I_HADR1.get_feldwert(8);
                }
                case 19 -> {
                    if (option == 2 && old_value20[index] != null && ((String) old_value20[index]).equals(ebus.getString("Ort"))) {
                        continue;
                    }
                    old_value20[index] = ebus.getString("Ort");
                }
                case 20 -> {
                    if (option == 2 && old_value20[index] != null && ((String) old_value20[index]).equals(I_HADR1.get_feldwert(9))) {
                        continue;
                    }
                    old_value20[index] = I_HADR1.get_feldwert(9);
                }
                case 21 -> {
                    if (option == 2 && old_value20[index] != null && ((String) old_value20[index]).equals(headerText)) {
                        continue;
                    }
                    old_value20[index] = headerText;
                }
                case 22 -> {
                    if (option == 2 && old_value20[index] != null && ((String) old_value20[index]).equals(ebus.getString("Anreisedatum"))) {
                        continue;
                    }
                    old_value20[index] = ebus.getString("Anreisedatum");
                }
                case 23 -> {
                    if (option == 2 && old_value20[index] != null && ((String) old_value20[index]).equals(ebus.getString("Abreisedatum"))) {
                        continue;
                    }
                    old_value20[index] = ebus.getString("Abreisedatum");
                }
                case 24 -> {
                    if (option == 2 && old_value20[index] != null && ((String) old_value20[index]).equals(helpCheckin)) {
                        continue;
                    }
                    old_value20[index] = helpCheckin;
                }
                case 25 -> {
                    // The comparison uses the label before __dalpha. The cache holds the label
                    // after __dalpha, so a label that __dalpha changes is sent again on every
                    // option-2 pass.
                    if (option == 2 && old_value20[index] != null && ((String) old_value20[index]).equals(eventTypeLabel)) {
                        continue;
                    }
                    // The label is reassigned to its __dalpha form, so later calls start from the
                    // stored form. Fields 33, 37, 40, 42 and 44 follow the same rule with widths
                    // 10, 30, 10, 10 and 21.
                    eventTypeLabel = ebusmain.__dalpha(eventTypeLabel, 34);
                    old_value20[index] = eventTypeLabel;
                }
                case 26 -> {
                    if (option == 2 && old_value20[index] != null && old_value20[index].equals(I_FIRMEN.value(3))) {
                        continue;
                    }
                    old_value20[index] = I_FIRMEN.value(3);
                }
                case 27 -> {
                    // The constant is empty, so under option 2 this field is sent only on the
                    // first display, while its slot is still null.
                    if (option == 2 && old_value20[index] != null && ((String) old_value20[index]).equals("")) {
                        continue;
                    }
                    old_value20[index] = "";
                }
                case 28 -> {
                    if (option == 2 && old_value20[index] != null && ((String) old_value20[index]).equals(ebus.getString("bis"))) {
                        continue;
                    }
                    old_value20[index] = ebus.getString("bis");
                }
                case 29 -> {
                    if (option == 2 && old_value20[index] != null && old_value20[index].equals(I_FIRMEN.value(4))) {
                        continue;
                    }
                    old_value20[index] = I_FIRMEN.value(4);
                }
                case 30 -> {
                    if (option == 2 && old_value20[index] != null && ((String) old_value20[index]).equals("")) {
                        continue;
                    }
                    old_value20[index] = "";
                }
                case 31 -> {
                    if (option == 2 && old_value20[index] != null && ((String) old_value20[index]).equals(I_FIRMEN.get_feldwert(55))) {
                        continue;
                    }
                    old_value20[index] = I_FIRMEN.get_feldwert(55);
                }
                case 32 -> {
                    if (option == 2 && old_value20[index] != null && ((String) old_value20[index]).equals(helpFreeRooms)) {
                        continue;
                    }
                    old_value20[index] = helpFreeRooms;
                }
                case 33 -> {
                    if (option == 2 && old_value20[index] != null && ((String) old_value20[index]).equals(artLabel)) {
                        continue;
                    }
                    artLabel = ebusmain.__dalpha(artLabel, 10);
                    old_value20[index] = artLabel;
                }
                case 34 -> {
                    if (option == 2 && old_value20[index] != null && ((String) old_value20[index]).equals(I_FIRMEN.get_feldwert(9))) {
                        continue;
                    }
                    old_value20[index] = I_FIRMEN.get_feldwert(9);
                }
                case 35 -> {
                    if (option == 2 && old_value20[index] != null && ((String) old_value20[index]).equals(ebus.getString("Freie Zimmer"))) {
                        continue;
                    }
                    old_value20[index] = ebus.getString("Freie Zimmer");
                }
                case 36 -> {
                    if (option == 2 && old_value20[index] != null && ((String) old_value20[index]).equals(ebus.getString("BELEGUNG"))) {
                        continue;
                    }
                    old_value20[index] = ebus.getString("BELEGUNG");
                }
                case 37 -> {
                    if (option == 2 && old_value20[index] != null && ((String) old_value20[index]).equals(labelAutoSelect)) {
                        continue;
                    }
                    labelAutoSelect = ebusmain.__dalpha(labelAutoSelect, 30);
                    old_value20[index] = labelAutoSelect;
                }
                case 38 -> {
                    if (option == 2 && old_value20[index] != null && ((String) old_value20[index]).equals(e_text)) {
                        continue;
                    }
                    old_value20[index] = e_text;
                }
                case 39 -> {
                    if (option == 2 && old_value20[index] != null && ((String) old_value20[index]).equals(bookingLabel)) {
                        continue;
                    }
                    old_value20[index] = bookingLabel;
                }
                case 40 -> {
                    if (option == 2 && old_value20[index] != null && ((String) old_value20[index]).equals(labelPrice)) {
                        continue;
                    }
                    labelPrice = ebusmain.__dalpha(labelPrice, 10);
                    old_value20[index] = labelPrice;
                }
                case 41 -> {
                    if (option == 2 && old_value20[index] != null && old_value20[index].equals(I_FIRMEN.value(59))) {
                        continue;
                    }
                    old_value20[index] = I_FIRMEN.value(59);
                }
                case 42 -> {
                    if (option == 2 && old_value20[index] != null && ((String) old_value20[index]).equals(buffetLabel)) {
                        continue;
                    }
                    buffetLabel = ebusmain.__dalpha(buffetLabel, 10);
                    old_value20[index] = buffetLabel;
                }
                case 43 -> {
                    if (option == 2 && old_value20[index] != null && old_value20[index].equals(I_FIRMEN.value(68))) {
                        continue;
                    }
                    old_value20[index] = I_FIRMEN.value(68);
                }
                case 44 -> {
                    if (option == 2 && old_value20[index] != null && ((String) old_value20[index]).equals(statusText)) {
                        continue;
                    }
                    statusText = ebusmain.__dalpha(statusText, 21);
                    old_value20[index] = statusText;
                }
                case 45 -> {
                    if (option == 2 && old_value20[index] != null && ((String) old_value20[index]).equals("==>>")) {
                        continue;
                    }
                    old_value20[index] = "==>>";
                }
                case 46 -> {
                    if (option == 2 && old_value20[index] != null && ((String) old_value20[index]).equals(ebus.getString("Check-in / Check-out"))) {
                        continue;
                    }
                    old_value20[index] = ebus.getString("Check-in / Check-out");
                }
                case 47 -> {
                    if (option == 2 && old_value20[index] != null && ((String) old_value20[index]).equals("<<==")) {
                        continue;
                    }
                    old_value20[index] = "<<==";
                }
                case 48 -> {
                    if (option == 2 && old_value20[index] != null && ((String) old_value20[index]).equals(ebus.getString("Rückgängig"))) {
                        continue;
                    }
                    old_value20[index] = ebus.getString("Rückgängig");
                }
                case 49 -> {
                    // A primitive == comparison. An equal amount, for example 12.5 after 12.5, is
                    // skipped. The cast fails if the slot holds anything but a Double.
                    if (option == 2 && old_value20[index] != null && ((Double) old_value20[index]).doubleValue() == amountA) {
                        continue;
                    }
                    old_value20[index] = amountA;
                }
                case 50 -> {
                    if (option == 2 && old_value20[index] != null && ((String) old_value20[index]).equals(ebus.getString("Zimmer"))) {
                        continue;
                    }
                    old_value20[index] = ebus.getString("Zimmer");
                }
                case 51 -> {
                    if (option == 2 && old_value20[index] != null && ((Double) old_value20[index]).doubleValue() == amountB) {
                        continue;
                    }
                    old_value20[index] = amountB;
                }
                case 52 -> {
                    if (option == 2 && old_value20[index] != null && ((String) old_value20[index]).equals(ebus.getString("Personen"))) {
                        continue;
                    }
                    old_value20[index] = ebus.getString("Personen");
                }
                case 53 -> {
                    if (option == 2 && old_value20[index] != null && ((String) old_value20[index]).equals(ebus.getString("Reiseleiter Meldeschein drucken"))) {
                        continue;
                    }
                    old_value20[index] = ebus.getString("Reiseleiter Meldeschein drucken");
                }
                case 54 -> {
                    if (option == 2 && old_value20[index] != null && ((String) old_value20[index]).equals(ebus.getString("Tentativbuchung"))) {
                        continue;
                    }
                    old_value20[index] = ebus.getString("Tentativbuchung");
                }
                case 55 -> {
                    if (option == 2 && old_value20[index] != null && ((String) old_value20[index]).equals(printLabel)) {
                        continue;
                    }
                    old_value20[index] = printLabel;
                }
                case 56 -> {
                    if (option == 2 && old_value20[index] != null && ((String) old_value20[index]).equals(ebus.getString("Namenliste"))) {
                        continue;
                    }
                    old_value20[index] = ebus.getString("Namenliste");
                }
                case 57 -> {
                    if (option == 2 && old_value20[index] != null && ((String) old_value20[index]).equals(ebus.getString("Gruppen-Zimmerpreise einstellen"))) {
                        continue;
                    }
                    old_value20[index] = ebus.getString("Gruppen-Zimmerpreise einstellen");
                }
                case 58 -> {
                    if (option == 2 && old_value20[index] != null && ((String) old_value20[index]).equals(ebus.getString("OK"))) {
                        continue;
                    }
                    old_value20[index] = ebus.getString("OK");
                }
                case 59 -> {
                    if (option == 2 && old_value20[index] != null && ((String) old_value20[index]).equals(cancelButtonLabel)) {
                        continue;
                    }
                    old_value20[index] = cancelButtonLabel;
                }
                case 60 -> {
                    if (option == 2 && old_value20[index] != null && ((String) old_value20[index]).equals(helpButtonLabel)) {
                        continue;
                    }
                    old_value20[index] = helpButtonLabel;
                }
                // Reached only for a single fidx above 60, because the full loop stops at 60. The
                // field is blanked on the mask directly, and nicht_anzeigen keeps it out of
                // Display.
                default -> {
                    nicht_anzeigen = true;
                    if (maske20 != null) {
                        maske20.display(index, "");
                    }
                }
            }

            // Feld anzeigen
            if (nicht_anzeigen == false) {
                // Bounds the slot index to the size of old_value20.
                if (index > 0 && index < 78) {
                    // Get_value returns the cached value without sending anything to the mask.
                    if (option == 1) {
                        return old_value20[index];
                    } else {
                        if (maske20 != null) {
                            Display.add(new EbusDisplayField(ebusSubProg.id, 20, index, old_value20[index]));
                        }
                    }
                }
            }
        }

        // The full-mask call with index 0 runs only for fidx exactly 0, not for negative fidx. It
        // is also skipped under option 2, so a changes-only pass never triggers it.
        if (fidx == 0 && option != 2 && maske20 != null) {
            maske20.display(0, "");
        }

        // Nothing is sent when option 2 found no changes. fidx is passed on, so the mask can tell
        // a single-field update from a full one.
        if (Display.size() > 0) {
            maske20.display_vector(Display, fidx);
        }

        return null;
    }

	// Text des Textfelds unter der Adresse
	private String addressFieldText="";

	private int __maske25(EbusSyncObject __e,int mode,int wait,int posY,int posX,int pmask,EbusMacroRetcode __em) {
		int __retcode=0;
		int exitmacro=0;
		boolean doWait=true;
		boolean isModal=false;
		boolean isInvisible=false;

		if(__e!=null) exitmacro=__e.exitmacro;
		if(__e!=null) doWait=__e.wait;
		if(__e!=null) isModal=__e.modal;
		if(__e!=null) isInvisible=__e.invisible;

		synchronized(mask_sync) {
			mask_sync.add(
				new EbusMaskSync(25,__e
		 		,++sync_counter,wait));
		}
		EbusMacroRetcode __mc;
		__mc=starteMacro(26
				,new EbusMacroData(ebus,0,-1,false),pmask,false);
		if(__mc.endprog) {
			__notify(2,sync_counter,1,wait);
		}
		if(__mc.endprog && mode==1) {
			return -1;
		}
		if(__mc.endprog) {
			return -1;
		}
		if(__mc.gotoMaske==1 && __mc.masknr!=2)
			return -1;
		if(wait==0) ebusmain.startMaskenZugriff();


		EbusMask __cm=maske25;
		EbusMask ebusmask
		=new EbusMask(
			e_progname
			 ,25,2,this,ebus,ebusSubProg.id,1,24
			,73,ebus.wy,ebus.wx,ebus.getString("Namensliste"),mode,sync_counter,wait
			,exitmacro,doWait,isModal,isInvisible,0,0,0x1b,
			0,null,posY,posX
			 ,ebus.eb_hilitemode
			,ebusmain.eb_num_field_mode
			,ebusmain.eb_date_field_mode
			,""
		,getOnKeyMacros(pmask),pmask);

		synchronized(ebusmask.sync_add) {
		ebusmask
.add(false,'N',2.00,18.50,1.00,6.00, 6,"NANNN",""
,"","","","",
		ebus.getString(""),0,0,0x38,0,-1,1,-1
,"","",0,"","","","","");
		ebusmask
.add(false,'A',2.00,26.00,1.00,43.50, 60,""
,""
,"HADR1.NAME1$","&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&","","",
		ebus.getString(""),0,0,0x38,7,-1,3,-1
,"","",0,"","","","","");
		ebusmask
.add(false,'A',3.00,26.00,1.00,43.50, 60,""
,""
,"HADR1.NAME4$","&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&","","",
		ebus.getString(""),0,0,0x38,0,-1,66,-1
,"","",0,"","","","","");
		ebusmask
.add(false,'A',4.00,26.00,1.00,43.50, 60,""
,""
,"HADR1.ANREDEA$","&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&","","",
		ebus.getString(""),0,0,0x38,0,-1,2,-1
,"","",0,"","","","","");
		ebusmask
.add(false,'A',5.00,26.00,1.00,43.50, 60,""
,""
,"HADR1.NAME2$","&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&","","",
		ebus.getString(""),0,0,0x38,0,-1,4,-1
,"","",0,"","","","","");
		ebusmask
.add(false,'A',6.00,26.00,1.00,43.50, 60,""
,""
,"HADR1.STRASSE$","&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&","","",
		ebus.getString(""),0,0,0x38,0,-1,6,-1
,"","",0,"","","","","");
		ebusmask
.add(false,'A',7.00,18.50,1.00,3.00, 3,""
,""
,"HADR1.NA$","","","",
		ebus.getString(""),0,0,0x38,6,-1,7,-1
,"","",0,"","","","","");
		ebusmask
.add(false,'A',7.00,26.00,1.00,6.00, 10,""
,""
,"","&&&&&&&&&&","","",
		ebus.getString(""),0,0,0x38,2,-1,8,-1
,"","",0,"","","","","");
		ebusmask
.add(false,'A',7.00,36.50,1.00,33.00, 60,""
,""
,"","&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&","","",
		ebus.getString(""),0,0,0x38,0,-1,9,-1
,"","",0,"","","","","");
		ebusmask
.add(false,'T',9.00,8.00,2.00,63.50, 0,"NANNN",addressFieldText
,"","","","",ebus.getString(""),0,0,0x00,-1,-1,-1,-1
,"","",0,"","","","","");
		ebusmask
.add(false,'B',23.00,8.00,1.50,10.50, 0,"JANNN",printLabel
,"DRUCK$","","","",ebus.getString(""),0,28,0x00,-1,-1,-1,-1
,"","",0,"","","","","");
		ebusmask
.add(false,'B',23.00,39.00,1.50,10.50, 0,"JANNN",ebus.getString("")
,"","","","",ebus.getString(""),0,29,0x00,-1,-1,-1,-1
,"","",0,"","","","","");
		ebusmask
.add(false,'B',23.00,50.00,1.50,10.50, 0,"JANNN",cancelButtonLabel
,"ABBRECHEN$","","","",ebus.getString(""),0,29,0x00,-1,-1,-1,-1
,"","",0,"","","","","");
		ebusmask
.add(false,'B',23.00,61.00,1.50,10.50, 0,"JANNN",helpButtonLabel
,"HILFE$","","","",ebus.getString(""),0,30,0x00,-1,-1,-1,-1
,"","",0,"","","","","");
		ebusmask
.add(false,'T',4.00,11.00,1.00,13.00, 0,"NANNN",ebus.getString("")
,"","","","",ebus.getString(""),0,0,0x00,-1,-1,-1,-1
,"","",0,"","","","","");
		ebusmask
.add(false,'T',6.00,11.00,1.00,13.00, 0,"NANNN",ebus.getString("Strasse")
,"","","","",ebus.getString(""),0,0,0x00,-1,-1,-1,-1
,"","",0,"","","","","");
		ebusmask
.add(false,'T',2.00,9.00,1.00,9.00, 0,"NANNN",ebus.getString("Veranstalter")
,"","","","",ebus.getString(""),0,0,0x00,-1,-1,-1,-1
,"","",0,"","","","","");
		ebusmask
.add(false,'T',5.00,11.00,1.00,12.00, 0,"NANNN",ebus.getString("Titel/Name")
,"","","","",ebus.getString(""),0,0,0x00,-1,-1,-1,-1
,"","",0,"","","","","");
		ebusmask
.add(false,'T',7.00,11.00,1.00,3.00, 0,"NANNN",ebus.getString("")
,"","","","",ebus.getString(""),0,0,0x00,-1,-1,-1,-1
,"","",0,"","","","","");
		ebusmask
.add(false,'T',7.00,22.50,1.00,3.00, 0,"NANNN",ebus.getString("")
,"","","","",ebus.getString(""),0,0,0x00,-1,-1,-1,-1
,"","",0,"","","","","");
		ebusmask
.add(false,'T',7.00,32.50,1.00,3.50, 0,"NANNN",ebus.getString("")
,"","","","",ebus.getString(""),0,0,0x00,-1,-1,-1,-1
,"","",0,"","","","","");
		ebusmask
.add(false,'B',23.00,23.50,1.50,10.50, 0,"JANNN",ebus.getString("Löschen")
,"","","","",ebus.getString("In der Tabelle einen Gast wählen."),0,31,0x00,-1,-1,-1,-1
,"","",0,"","","","","");
		ebusmask
.add(false,'X',1.00,8.00,7.50,63.50, 0,"NANNN",ebus.getString("Adresse")
,"","","","",ebus.getString(""),0,0,0x00,-1,-1,-1,-1
,"","",0,"","","","","");
		}

		maske25=ebusmask;
		__display(2,-1,0);
		__retcode=ebus.startMaske(1,ebusmask
		,__em.fieldnr);

		// ohne Warten die vorherige Maske wiederherstellen
		if(!doWait && __cm!=null)
			maske25=__cm;

		return __retcode;
	}

	private void __setValue25(int fieldnr,String value) {
		switch(fieldnr) {
			case 1 : 
				I_HADR1.set(1,ebus.__atolVal(value));
				old_value25[fieldnr]=I_HADR1.value(1);
				break;
			case 2 : 
				I_HADR1.set(3,value);
				old_value25[fieldnr]=I_HADR1.get_feldwert(3);
				break;
			case 3 : 
				I_HADR1.set(66,value);
				old_value25[fieldnr]=I_HADR1.get_feldwert(66);
				break;
			case 4 : 
				I_HADR1.set(2,value);
				old_value25[fieldnr]=I_HADR1.get_feldwert(2);
				break;
			case 5 : 
				I_HADR1.set(4,value);
				old_value25[fieldnr]=I_HADR1.get_feldwert(4);
				break;
			case 6 : 
				I_HADR1.set(6,value);
				old_value25[fieldnr]=I_HADR1.get_feldwert(6);
				break;
			case 7 : 
				I_HADR1.set(7,value);
				old_value25[fieldnr]=I_HADR1.get_feldwert(7);
				break;
			case 8 : 
				I_HADR1.set(8,value);
				old_value25[fieldnr]=I_HADR1.get_feldwert(8);
				break;
			case 9 : 
				I_HADR1.set(9,value);
				old_value25[fieldnr]=I_HADR1.get_feldwert(9);
				break;
		}
	}
	private String headerText2="";


	private Object __display25(int field, int mode, int change_mask_id) {
		if (mode!=1 && change_mask_id>1000) {
			ebusmain.__displayWithHandle(this,ebusSubProg.id,change_mask_id,1,field,mode,1);
			return null;
		}

		Vector displayFieldVector = new Vector(100, 100);
		int i;
		int from;
		int to;
		boolean skip;
		EbusMask maske=maske25;

		if (maske==null) return null;

		if (field<=0) {
			from=1;
			to=22;
			ebusmain.displayAll=0;
		} else from=to=field;

		for (i=from;i<=to;i++) {
			skip=false;

			switch(i) {
			
			case 1:
				if (mode==2 && old_value25[i]!=null && old_value25[i].equals(I_HADR1.value(1))) continue;
				old_value25[i]=I_HADR1.value(1);
				break;

			case 2:
				if (mode==2 && old_value25[i]!=null && ((String)old_value25[i]).equals(I_HADR1.get_feldwert(3))) continue;
				old_value25[i]=I_HADR1.get_feldwert(3);
				break;

			case 3:
				if (mode==2 && old_value25[i]!=null && ((String)old_value25[i]).equals(I_HADR1.get_feldwert(66))) continue;
				old_value25[i]=I_HADR1.get_feldwert(66);
				break;

			case 4:
				if (mode==2 && old_value25[i]!=null && ((String)old_value25[i]).equals(I_HADR1.get_feldwert(2))) continue;
				old_value25[i]=I_HADR1.get_feldwert(2);
				break;

			case 5:
				if (mode==2 && old_value25[i]!=null && ((String)old_value25[i]).equals(I_HADR1.get_feldwert(4))) continue;
				old_value25[i]=I_HADR1.get_feldwert(4);
				break;

			case 6:
				if (mode==2 && old_value25[i]!=null && ((String)old_value25[i]).equals(I_HADR1.get_feldwert(6))) continue;
				old_value25[i]=I_HADR1.get_feldwert(6);
				break;

			case 7:
				if (mode==2 && old_value25[i]!=null && ((String)old_value25[i]).equals(I_HADR1.get_feldwert(7))) continue;
				old_value25[i]=I_HADR1.get_feldwert(7);
				break;

			case 8:
				if (mode==2 && old_value25[i]!=null && ((String)old_value25[i]).equals(I_HADR1.get_feldwert(8))) continue;
				old_value25[i]=I_HADR1.get_feldwert(8);
				break;

			case 9:
				if (mode==2 && old_value25[i]!=null && ((String)old_value25[i]).equals(I_HADR1.get_feldwert(9))) continue;
				old_value25[i]=I_HADR1.get_feldwert(9);
				break;

			case 10:
				if (mode==2 && old_value25[i]!=null && ((String)old_value25[i]).equals(addressFieldText)) continue;
				old_value25[i]=addressFieldText;
				break;

			case 11:
				if (mode==2 && old_value25[i]!=null && ((String)old_value25[i]).equals(printLabel)) continue;
				old_value25[i]=printLabel;
				break;

			case 12:
				if (mode==2 && old_value25[i]!=null && ((String)old_value25[i]).equals(ebus.getString(""))) continue;
				old_value25[i]=ebus.getString("");
				break;

			case 13:
				if (mode==2 && old_value25[i]!=null && ((String)old_value25[i]).equals(cancelButtonLabel)) continue;
				old_value25[i]=cancelButtonLabel;
				break;

			case 14:
				if (mode==2 && old_value25[i]!=null && ((String)old_value25[i]).equals(helpButtonLabel)) continue;
				old_value25[i]=helpButtonLabel;
				break;

			case 15:
				if (mode==2 && old_value25[i]!=null && ((String)old_value25[i]).equals(ebus.getString(""))) continue;
				old_value25[i]=ebus.getString("");
				break;

			case 16:
				if (mode==2 && old_value25[i]!=null && ((String)old_value25[i]).equals(ebus.getString("Strasse"))) continue;
				old_value25[i]=ebus.getString("Strasse");
				break;

			case 17:
				if (mode==2 && old_value25[i]!=null && ((String)old_value25[i]).equals(ebus.getString("Veranstalter"))) continue;
				old_value25[i]=ebus.getString("Veranstalter");
				break;

			case 18:
				if (mode==2 && old_value25[i]!=null && ((String)old_value25[i]).equals(ebus.getString("Titel/Name"))) continue;
				old_value25[i]=ebus.getString("Titel/Name");
				break;

			case 19:
				if (mode==2 && old_value25[i]!=null && ((String)old_value25[i]).equals(ebus.getString(""))) continue;
				old_value25[i]=ebus.getString("");
				break;

			case 20:
				if (mode==2 && old_value25[i]!=null && ((String)old_value25[i]).equals(ebus.getString(""))) continue;
				old_value25[i]=ebus.getString("");
				break;

			case 21:
				if (mode==2 && old_value25[i]!=null && ((String)old_value25[i]).equals(ebus.getString(""))) continue;
				old_value25[i]=ebus.getString("");
				break;

			case 22:
				if (mode==2 && old_value25[i]!=null && ((String)old_value25[i]).equals(ebus.getString("Löschen"))) continue;
				old_value25[i]=ebus.getString("Löschen");
				break;

				default:
					if (maske25!=null) maske25.display(i,"");
					skip=true;
			}

			if (!skip && i>0 && i<24) {
				if (mode==1) return old_value25[i];
				if (maske25!=null) {
					EbusDisplayField res=new EbusDisplayField(ebusSubProg.id,25,i,old_value25[i]);
					displayFieldVector.add(res);
				}
			}
		}
		if (field==0 && mode!=2 && maske25!=null)
			maske25.display(0,"");

		if (displayFieldVector.size()>0) maske25.display_vector(displayFieldVector,field);

		return null;
	}

	private int __maske30(EbusSyncObject object, int e_ftyp, int modus, int e_fenr, int max, int rc,EbusMacroRetcode mrc) {
		int exitmacro=0;
		boolean wait=true,modal=false,invisibel=false;
		int e_leftoffset=0;

		if (object!=null) {
			exitmacro=object.exitmacro;
			wait=object.wait;
			modal=object.modal;
			invisibel=object.invisible;
		}

		int masken_nr = 1;

		// Wartestruktur in einen Vektor haengen...
		synchronized(mask_sync) {
			mask_sync.add(new EbusMaskSync(30,object,++sync_counter, modus));
		}

		if (modus==0) ebusmain.startMaskenZugriff();

		// alte Maske merken
		EbusMask woop=maske30;

		EbusMask maske=new EbusMask(e_progname,30,3,this,ebus,ebusSubProg.id,masken_nr,20,48,ebus.wy,ebus.wx,ebus.getString("Gruppenpreise"),e_ftyp,sync_counter,modus,exitmacro,wait,modal,invisibel,0,0,0x20,e_leftoffset,null,e_fenr,max,ebus.eb_hilitemode,ebusmain.eb_num_field_mode, ebusmain.eb_date_field_mode,"",getOnKeyMacros(rc),rc);

		synchronized(maske.sync_add) {
		  maske.add(false,'T',1.5,2.0,3.5,46.0,0,"NANNN",headerText2,"GRUPPENPREISE_INF$","","","",ebus.getString(""),0,0,0,-1,-1,-1,-1,"","",0,"","","","","");
		  maske.add(false,'B',19.0,4.0,1.5,11.0,0,"JANNN",printLabel,"DRUCK$","","","",ebus.getString(""),0,33,0,-1,-1,-1,-1,"","",0,"","","","","");
		  maske.add(false,'B',19.0,16.0,1.5,19.0,0,"JANNN",ebus.getString("Zimmerjournal einstellen"),"","","","",ebus.getString(""),0,34,0,-1,-1,-1,-1,"","",0,"","","","","");
		  maske.add(false,'B',19.0,36.0,1.5,11.0,0,"JANNN",ebus.getString("Beenden"),"","","","",ebus.getString(""),0,35,0,-1,-1,-1,-1,"","",0,"","","","","");
		}

		// Done, this go with ebusmask now
		maske30=maske;

		__display(3,-1,0);
		int tmprc=ebus.startMaske(masken_nr,maske,mrc.fieldnr);

		if (!wait) {
			if (woop!=null) maske30=woop; // Zurueck mit der alten Maske
		}
		return tmprc;
	} // end: 30

	private void __setValue30(int feld_nr, String value) {
		switch(feld_nr) {
			default:
				return;
		}
	}

	private Object __display30(int field, int mode, int change_mask_id) {
		if (mode!=1 && change_mask_id>1000) {
			ebusmain.__displayWithHandle(this,ebusSubProg.id,change_mask_id,1,field,mode,1);
			return null;
		}

		Vector displayFieldVector = new Vector(100, 100);
		int i;
		int from;
		int to;
		boolean skip;
		EbusMask maske=maske30;

		if (maske==null) return null;

		if (field<=0) {
			from=1;
			to=4;
			ebusmain.displayAll=0;
		} else from=to=field;

		for (i=from;i<=to;i++) {
			skip=false;

			switch(i) {
			
			case 1:
				if (mode==2 && old_value30[i]!=null && ((String)old_value30[i]).equals(headerText2)) continue;
				old_value30[i]=headerText2;
				break;

			case 2:
				if (mode==2 && old_value30[i]!=null && ((String)old_value30[i]).equals(printLabel)) continue;
				old_value30[i]=printLabel;
				break;

			case 3:
				if (mode==2 && old_value30[i]!=null && ((String)old_value30[i]).equals(ebus.getString("Zimmerjournal einstellen"))) continue;
				old_value30[i]=ebus.getString("Zimmerjournal einstellen");
				break;

			case 4:
				if (mode==2 && old_value30[i]!=null && ((String)old_value30[i]).equals(ebus.getString("Beenden"))) continue;
				old_value30[i]=ebus.getString("Beenden");
				break;

				default:
					if (maske30!=null) maske30.display(i,"");
					skip=true;
			}

			if (!skip && i>0 && i<5) {
				if (mode==1) return old_value30[i];
				if (maske30!=null) {
					EbusDisplayField res=new EbusDisplayField(ebusSubProg.id,30,i,old_value30[i]);
					displayFieldVector.add(res);
				}
			}
		}
		if (field==0 && mode!=2 && maske30!=null)
			maske30.display(0,"");

		if (displayFieldVector.size()>0) maske30.display_vector(displayFieldVector,field);

		return null;
	}

	@Override
	public boolean __has_finished() {
		if (!programm_beendet) return false;
		return true;
	}

	@Override
	public void __programm_beendet() {
		programm_beendet=true;
	}

	@Override
	public int __masken
	(
		int masken_nr,EbusSyncObject e_wait,
		int e_taste,int e_control,
		int e_modus, int e_fenr, int e_field,
		EbusMacroRetcode mrc
	) {
		int returnGotoMaske=mrc.gotoMaske;
		int tmprc=-1;

		initgoto=mrc.gotoMaske;
		if (mrc.gotoMaske!=0) __notifyAll(false);

		try {
			switch(masken_nr) {
				case 1: tmprc=__maske20(e_wait,e_taste,e_control,e_modus, e_fenr, e_field,mrc); break;
				case 2: tmprc=__maske25(e_wait,e_taste,e_control,e_modus, e_fenr, e_field,mrc); break;
				case 3: tmprc=__maske30(e_wait,e_taste,e_control,e_modus, e_fenr, e_field,mrc); break;
			}
		} catch (Exception e) {
			ebus.exception(e);
		} catch (OutOfMemoryError err) {
			ebus.outOfMemory(err);
		}

		mrc.gotoMaske=returnGotoMaske;

		return tmprc;
	}

	@Override
	public void __displayAll(int field, int mode) {
		__display(field,mode,0);
	}

	@Override
	public void __delete_ebusmask(int id) {
		switch(id) {
			case 20:
				maske20=null;
				break;
			case 25:
				maske25=null;
				break;
			case 30:
				maske30=null;
				break;
		}
	}

	@Override
	public void __notifyAll(boolean aufmaskenwait) {
		EbusMaskSync lta;
		// Waiting masks
		synchronized(mask_sync) {
			for (int a=0;a<mask_sync.size();a++) {
				lta=(EbusMaskSync)mask_sync.elementAt(a);
				if (lta.object!=null && (!lta.menue_wait || aufmaskenwait)) {
					synchronized(lta.object) {
						lta.object.returnCode=-1;
						lta.object.notifyAll();
					}
				}
			}
			int a=0;
			while(a<mask_sync.size()) {
				lta=(EbusMaskSync)mask_sync.elementAt(a);
				if (!lta.menue_wait || aufmaskenwait) mask_sync.removeElementAt(a);
				else a++;
			}
		}

		synchronized(upro_sync) {
			upro_sync.notifyAll();
		}
	}

	@Override
	public void __notify(int masken_nr,int sync_nr,int rc,int tab_id) {
		// Waiting masks
		synchronized(mask_sync) {
			EbusMaskSync lta;
			for (int a=0;a<mask_sync.size();a++) {
				lta=(EbusMaskSync)mask_sync.elementAt(a);
				if (lta.masknr==masken_nr && lta.id==sync_nr && !lta.menue_wait) {
					if (lta.object!=null) {
						synchronized(lta.object) {
							lta.object.returnCode=rc;
							lta.object.notifyAll();
						}
					}
					mask_sync.removeElementAt(a);
					int a2=0;
					while(a2<mask_sync.size()) {
						lta=(EbusMaskSync)mask_sync.elementAt(a2);
						if (tab_id!=0 && tab_id==lta.tabcontrolNr) {
							if (lta.object!=null) {
								synchronized(lta.object) {
									lta.object.returnCode=rc;
									lta.object.notifyAll();
								}
							}
							mask_sync.removeElementAt(a2);
						} else a2++;
					}
					break;
				}
			}
		}

		synchronized(upro_sync) {
			upro_sync.notifyAll();
		}
	}

	@Override
	public Object __display(int maskID,int field,int mode) {
		switch(maskID) {
			case 1:	return __display20(field,mode,0);
			case 2:	return __display25(field,mode,0);
			case 3:	return __display30(field,mode,0);
		}
		return null;
	}

	// Anzeige der Maske ueber ihr Handle aktualisieren
	private void __display_changed(int handle, int maskID) {
		switch(maskID) {
			case 1:	__display20(0,2,handle);break;
			case 2:	__display25(0,2,handle);break;
			case 3:	__display30(0,2,handle);break;
		}
	}

	// Zeige Info-Box an
	private void __display_box(int windowNr, String mask_pa_relation, int call_by_handle, int masken_nr, String title, String message)
	{
		EbusMask lm;

		switch(masken_nr) {
		case 1:	lm=maske20;		break;
		case 2:	lm=maske25;		break;
		case 3:	lm=maske30;		break;
		default:
			return;
		}

		if (call_by_handle>=0) {
			lm=ebusmain.getEbusmaskFromHandle(call_by_handle,mask_pa_relation,windowNr,lm.masknr,-1,true);
		}
		if (lm!=null) lm.display_box(title,message);
	}

	@Override
	public void __setValue(int masken_nr,int feld_nr,String value) {
		switch(masken_nr) {

			case 20: __setValue20(feld_nr,value); break;

			case 25: __setValue25(feld_nr,value); break;

			case 30: __setValue30(feld_nr,value); break;

		}
	}

	private int callMaske( EbusMacroRetcode mrc,
			boolean wait, boolean modal, boolean invisible,
			int rc, int new_mask_id,int exitmacro,int inc_obj, int inc_sym, int activate_mode)
	{
		EbusSyncObject obj=new EbusSyncObject(exitmacro,wait,modal,invisible);

		int tmpDisplayAll=ebusmain.displayAll;
		int tmpfenr=ebusmain.e_fenr;
		int tmpmnr=ebusmain.mnr;
		String tmpmc="";
		String tmpac="";

		ebusmain.displayAll=0;
		mrc.fieldnr=0;
		mrc.absolute_fieldnr=-1;

		if (activate_mode==1 || activate_mode==3) {
			tmpmc = ebusmain.__getmacros(rc,ebusSubProg.id,onKey,0);
			ebusmain.__putmacros(0,this,onKey,ebusSubProg.id,rc,"",0);
		}
		if (activate_mode==2 || activate_mode==3) {
			tmpac = ebusmain.__getmacros(rc,ebusSubProg.id,onKey,1);
			ebusmain.__putmacros(0,this,onKey,ebusSubProg.id,rc,"",1);
		}

		try {
			int tmprc=__masken(new_mask_id,obj,0,0,inc_obj, inc_sym, rc,mrc);

			synchronized(obj)
			{
				if (!wait) return tmprc;
				if (tmprc!=-1) obj.wait();
			}

			ebusmain.displayAll=tmpDisplayAll;
			ebusmain.e_fenr=tmpfenr;
			ebusmain.mnr=tmpmnr;
			if (activate_mode==1 || activate_mode==3) ebusmain.__putmacros(0,this,onKey,ebusSubProg.id,rc,tmpmc,0);
			if (activate_mode==2 || activate_mode==3) ebusmain.__putmacros(0,this,onKey,ebusSubProg.id,rc,tmpac,1);
		} catch (Exception e) {
			ebus.exception(e);
		} catch (OutOfMemoryError err) {
			ebus.outOfMemory(err);
		}

		return obj.returnCode;
	}



  /**
   * 
   * Report Zimmerbelegung  Gruppe vom
   * 
   */
  private void __rep80(int start, int end)
  {
    ebusmain.eb_rep_lg = 65;
    ebusmain.e_rep_br = 72;
    EbusReport rpt =
      new EbusReport(e_progname, this, ebus, ebusmain, ebusSubProg.id, end, "");
    rpt.kopf_zeilen = 5; // (U,Z,S)  Anzahl der Kopfzeilen.
    rpt.fuss_zeilen = 0;
    rpt.daten_zeilen = 1;
    rpt.grpw_zeilen = 0;
    rpt.ende_zeilen = 2; // (U,Z,S)  Anzahl der Endezeilen. 
    rpt.makeZeilen(72);
    rpt.addAttribut("", "");
    rpt.addLabel("", ebus.getString("Zimmerbelegung  Gruppe vom"));
    rpt.addAttribut("", "FIRMEN.ANREISE");
    rpt.addLabel("", ebus.getString(""));
    rpt.addAttribut("", "FIRMEN.ABREISE");

    rpt.addLabel("", ebus.getString("Seite:"));
    rpt.addAttribut("", "PAGE");
    rpt.addLabel("", ebus.getString("Pers."));
    rpt.addLabel("", ebus.getString(""));
    rpt.addLabel("", ebus.getString("Zimmer"));
    rpt.addLabel("", ebus.getString(""));
    rpt.addLabel("", ebus.getString(""));
    rpt.addLabel("", ebus.getString(""));
    rpt.addLabel("", ebus.getString(""));

    rpt.addLabel("", ebus.getString("Verpl."));
    rpt.addAttribut("", "RESERV.BELEG.NR$");
    rpt.addAttribut("", "RESERV.ZIMMER");
    rpt.addAttribut("", "RESERV.ANREISE");
    rpt.addAttribut("", "RESERV.ABREISE");
    rpt.addAttribut("", "RESERV.ERWACHSENE");
    rpt.addAttribut("", "RESERV.KINDER");
    rpt.addAttribut("", "RESERV.VERPFL$");

    rpt.addLabel("", ebus.getString("Anzahl Erwachsene"));
    rpt.addAttribut("", "RESERV.ERWACHSENE");
    rpt.addLabel("", ebus.getString("Kinder"));
    rpt.addAttribut("", "RESERV.KINDER");
    rpt.addLine("");

    rpt.addLine("");
    rpt.start(I_RESERV, 2, start);
  }

  /**
   * 
   * Report Namenliste (Gruppe)
   * 
   */
  private void __rep90(int start, int end)
  {
    ebusmain.eb_rep_lg = 65;
    ebusmain.e_rep_br = 61;
    EbusReport rpt =
      new EbusReport(e_progname, this, ebus, ebusmain, ebusSubProg.id, end, "");
    rpt.kopf_zeilen = 9; // (U,Z,S)  Anzahl der Kopfzeilen.
    rpt.fuss_zeilen = 0;
    rpt.daten_zeilen = 1;
    rpt.grpw_zeilen = 0;
    rpt.ende_zeilen = 0; // (U,Z,S)  Anzahl der Endezeilen. 
    rpt.makeZeilen(61);
    rpt.addAttribut("", "");
    rpt.addLabel("", ebus.getString("Namenliste (Gruppe)"));
    rpt.addAttribut("", "DATEG8$");
    rpt.addLabel("", ebus.getString("Anreise:"));
    rpt.addAttribut("", "FIRMEN.ANREISE");
    rpt.addLabel("", ebus.getString("Abreise:"));
    rpt.addAttribut("", "FIRMEN.ABREISE");

    rpt.addLabel("", ebus.getString("Zimmer"));
    rpt.addLabel("", ebus.getString("Name"));
    rpt.addLabel("", ebus.getString(""));

    rpt.addAttribut("", "RESERV.ZIMMER");
    rpt.addAttribut("", "");
    rpt.addAttribut("", "");

    rpt.addLine("");
    rpt.start(I_RESERV, 5, start);
  }

  /**
   * 
   * Report Gruppenpreisliste
   * 
   */
  private void __rep100(int start, int end)
  {
    ebusmain.eb_rep_lg = 65;
    ebusmain.e_rep_br = 51;
    EbusReport rpt =
      new EbusReport(e_progname, this, ebus, ebusmain, ebusSubProg.id, end, "");
    rpt.kopf_zeilen = 5; // (U,Z,S)  Anzahl der Kopfzeilen.
    rpt.fuss_zeilen = 0;
    rpt.daten_zeilen = 1;
    rpt.grpw_zeilen = 0;
    rpt.ende_zeilen = 0; // (U,Z,S)  Anzahl der Endezeilen. 
    rpt.makeZeilen(51);
    rpt.addAttribut("", "");
    rpt.addLabel("", ebus.getString("Gruppenpreisliste"));
    rpt.addAttribut("", "DATEG8$");

    rpt.addLabel("", ebus.getString("Artikel"));
    rpt.addLabel("", ebus.getString("Preis"));

    rpt.addAttribut("", "GRUPPENPREISE.ARTIKEL$");
    rpt.addAttribut("", "GRUPPENPREISE.VK.PREIS");

    rpt.addLine("");
    rpt.start(I_GRUPPENPREISE, 0, start);
  }

    private String groupHeader = "";

    private String s_path = "";

    //: Reports

    private void runGuestReport(int backViewCnt,int waitCnt) {
        ebusmain.eb_rep_lg = 65;
        ebusmain.e_rep_br = 82;
        EbusReport rep410_509 = new EbusReport(e_progname,this,ebus,ebusmain,ebusSubProg.id,waitCnt,"");

        rep410_509.kopf_zeilen = 1;
        rep410_509.fuss_zeilen = 0;
        rep410_509.daten_zeilen = 47;
        rep410_509.grpw_zeilen = 0;
        rep410_509.ende_zeilen = 0;
        rep410_509.makeZeilen(82);

        rep410_509.addAttribut("","");
        rep410_509.addZeile('D', 0);
        rep410_509.addAttribut("","HOTEL.BEZ$");
        rep410_509.addAttribut("","ZIMMER_NR$(1)");
        rep410_509.addZeile('D', 0);
        rep410_509.addAttribut("","HOTEL.STRASSE$");
        rep410_509.addZeile('D', 0);
        rep410_509.addAttribut("","HOTEL.NA$");
        rep410_509.addAttribut("","HOTEL.PLZ$");
        rep410_509.addAttribut("","HOTEL.ORT$");
        rep410_509.addZeile('D', 0);
        rep410_509.addAttribut("","MELDESCHEIN$");
        rep410_509.addZeile('D', 0);
        rep410_509.addAttribut("","ANKUNFT$");
        rep410_509.addZeile('D', 0);
        rep410_509.addAttribut("","ANREISE$(1)"); // Anreisedatum
        rep410_509.addZeile('D', 0);
        rep410_509.addAttribut("","ABREISE_DATE$");
        rep410_509.addZeile('D', 0);
        rep410_509.addAttribut("","ABREISE$(1)"); // Abreise
        rep410_509.addZeile('D', 0);
        rep410_509.addAttribut("","FAMILIENNAME$");
        rep410_509.addZeile('D', 0);
        rep410_509.addAttribut("","NACHNAME_PRIV$(1)");
        rep410_509.addZeile('D', 0);
        rep410_509.addAttribut("","VORNAME$");
        rep410_509.addZeile('D', 0);
        rep410_509.addAttribut("","VORNAME_PRIV$(1)");
        rep410_509.addZeile('D', 0);

        rep410_509.addAttribut("","GEBURTSDATUM$");
        rep410_509.addZeile('D', 0);
        rep410_509.addAttribut("","GEBURTSDATUM_PRIV$(1)");
        rep410_509.addZeile('D', 0);
        rep410_509.addAttribut("","GEBURTSORT$");
        rep410_509.addZeile('D', 0);
        rep410_509.addAttribut("","GEBURTSORT_PRIV$(1)");
        rep410_509.addZeile('D', 0);
        rep410_509.addAttribut("","STAATSANGEHOERIG$");
        rep410_509.addZeile('D', 0);
        rep410_509.addAttribut("","STAATSANGEHOERIG_PRIV$(1)");
        rep410_509.addZeile('D', 0);
        rep410_509.addAttribut("","STRASSE$");
        rep410_509.addZeile('D', 0);
        rep410_509.addAttribut("","STRASSE_PRIV$(1)");
        rep410_509.addZeile('D', 0);
        rep410_509.addAttribut("","STAAT$");
        rep410_509.addZeile('D', 0);
        rep410_509.addAttribut("","NA_PRIV$(1)");
        rep410_509.addZeile('D', 0);
        rep410_509.addAttribut("","POSTLEITZAHL$");
        rep410_509.addZeile('D', 0);
        rep410_509.addAttribut("","PLZ_PRIV$(1)");
        rep410_509.addZeile('D', 0);
        rep410_509.addAttribut("","WOHNORT$");
        rep410_509.addZeile('D', 0);
        rep410_509.addAttribut("","ORT_PRIV$(1)");
        rep410_509.addZeile('D', 0);
        rep410_509.addAttribut("","ANZ_KINDER$");
        rep410_509.addZeile('D', 0);
        rep410_509.addAttribut("","KINDER_PRIV$(1)");
        rep410_509.addZeile('D', 0);
        rep410_509.addAttribut("","TELEFON$");
        rep410_509.addZeile('D', 0);
        rep410_509.addAttribut("","TEL_PRIV$(1)");
        rep410_509.addZeile('D', 0);
        rep410_509.addAttribut("","E_MAIL$");
        rep410_509.addZeile('D', 0);
        rep410_509.addAttribut("","E_MAIL_PRIV$(1)");
        rep410_509.addZeile('D', 0);

        rep410_509.addLabel("",ebus.getString("Reisegruppe"));
        rep410_509.addAttribut("","REISEGESELLSCHAFT$(2)");

        rep410_509.addLabel("",ebus.getString("Anz. Personen"));
        rep410_509.addAttribut("","ANZ_PERSONEN$(2)");

        rep410_509.addLabel("",ebus.getString("Nationen"));
        rep410_509.addAttribut("","NATIONEN$(2)");
        rep410_509.addZeile('D', 0);

        rep410_509.addAttribut("","BEHERBERGUNG$");
        rep410_509.addZeile('D', 0);
        rep410_509.addAttribut("","IDENTITAET$");
        rep410_509.addZeile('D', 0);
        rep410_509.addAttribut("","ABWEICHUNG$");
        rep410_509.addZeile('D', 0);
        rep410_509.addAttribut("","DG$");
        rep410_509.addAttribut("","DUMMY_NUMFIELD");
        rep410_509.addZeile('D', 0);
        rep410_509.addLabel("",".............................................................................................................................................................................");
        rep410_509.addZeile('D', 0);
        rep410_509.addAttribut("","UNTERSCHRIFT$");
        rep410_509.addAttribut("","DUMMY_NUMFIELD");

        rep410_509.addLine("");
        rep410_509.addLine("");
        rep410_509.addLine("");
        rep410_509.addLine("");
        rep410_509.addLine("");
        rep410_509.addLine("");
        rep410_509.addLine("");
        rep410_509.addLine("");
        rep410_509.addLine("");
        rep410_509.addLine("");
        rep410_509.addLine("");
        rep410_509.addLine("");
        rep410_509.addLine("");
        rep410_509.addLine("");
        rep410_509.addLine("");
        rep410_509.addLine("");
        rep410_509.addLine("");
        rep410_509.addLine("");
        rep410_509.addLine("");
        rep410_509.addLine("");
        rep410_509.addLine("");
        rep410_509.addLine("");
        rep410_509.addLine("");
        rep410_509.addLine("");
        rep410_509.addLine("");
        rep410_509.addLine("");
        rep410_509.addLine("");
        rep410_509.addLine("");
        rep410_509.addLine("");
        rep410_509.addLine("");
        rep410_509.addLine("");
        rep410_509.addLine("");
        rep410_509.addLine("");

        rep410_509.start(null,0,backViewCnt);
    }

    private void __rprt(int nr,int backViewCnt,int waitCnt) {
        switch (nr) {
                case 1: __rep80(backViewCnt,waitCnt); break;
                case 2: __rep90(backViewCnt,waitCnt); break;
                case 3: __rep100(backViewCnt,waitCnt); break;
                case 4: runGuestReport(backViewCnt,waitCnt); break;
        }
    }

    //: Macros

    private int __mac1(int macronr,int arg1,EbusMacroRetcode retcode,EbusMacroData arg2) {
// REM HEADER
        groupHeader = ebus.getString("Gruppen Reservierung");
        ebusmain.eb_header_prefix = groupHeader;
        String e_mainprogname = ebusmain.e_mainprogname;
        mainprog.count5 = ebusmain.__vgl(e_mainprogname,1,ebus.getString("suite_advanced_demo"))?  1L:
               (ebusmain.__vgl(e_mainprogname,1,ebus.getString("suite_basic_demo"))? 1L:
               (ebusmain.__vgl(e_mainprogname,1,ebus.getString("suite_junior_demo"))? 1L:
                0L));
        if (__macros(43,macronr,arg1,retcode,arg2) == -1) return -1;

        if (__macros(44,macronr,arg1,retcode,arg2) == -1) return -1;

        if (__macros(45,macronr,arg1,retcode,arg2) == -1) return -1;

        ebusmain.__ipath(12,s_path);
        ebusmain.__ipath(4,s_path);
        ebusmain.__ipath(5,s_path);
        ebusmain.__ipath(6,s_path);
        ebusmain.__ipath(7,s_path);
        ebusmain.__ipath(8,s_path);
        ebusmain.__ipath(9,s_path);

        if (__macros(46,macronr,arg1,retcode,arg2) == -1) return -1;

        if (__macros(47,macronr,arg1,retcode,arg2) == -1) return -1;

        if (__macros(48,macronr,arg1,retcode,arg2) == -1) return -1;

        mainprog.adrNeu = 4L;
        // NAME_ADR_NEU% is the mask's start switch (M20.MASKE); the address program leaves 3, 4 or 5 in it
        mainprog.nameAdrNeu = 0L;

        mainprog.count5 = (ebusmain.__vgl(ebusmain.e_mainprogname,1,ebus.getString("suite_advanced")))? 0L: mainprog.count5;

        ebusmain.eb_filemode = 1;
        double startOption = mainprog.count153;
        if (startOption != 0.0) {
            if (startOption == 1.0) {
                if (__macros(49,macronr,arg1,retcode,arg2) == -1) return -1;
            } else if (startOption == 2.0 && __macros(50,macronr,arg1,retcode,arg2) == -1) {
                return -1;
            }
        }

        return 1;
    }

    private int __mac2(int macronr,int arg1,EbusMacroRetcode retcode,EbusMacroData arg2) {
        if (__macros(51,macronr,arg1,retcode,arg2) == -1) return -1;
        if (__macros(52,macronr,arg1,retcode,arg2) == -1) return -1;
        if (__macros(53,macronr,arg1,retcode,arg2) == -1) return -1;
        if (__macros(54,macronr,arg1,retcode,arg2) == -1) return -1;
        if (__macros(9,macronr,arg1,retcode,arg2) == -1) return -1;
        if (__macros(55,macronr,arg1,retcode,arg2) == -1) return -1;
        if (__macros(56,macronr,arg1,retcode,arg2) == -1) return -1;

        ebusmain.__maxicons(24);
        ebus.__fontheight(ebusmain.__get_data(ebus.getString("FONTHEIGHT")));

        return 1;
    }

	private long listboxId = 0;
	private long focusField = 0;
	private long menuNumber = 0;
	private double hotelId = 0;
	private String groupFlag = "";
	private double hotelNumberCopy = 0;
	private String savedField192 = "";
	private double savedField193 = 0;
	private double savedField194 = 0;
	private double savedField195 = 0;
	private String savedAddressRecord = "";
	private String savedBookingRecord = "";
	private String confirmMessage = "";
	private long answer = 0;
	private String articleSelectTitle = "";
	private long selectResult = 0;
	private long articleSelectIndex = 0;
	private double addressNumber = 0;


	// ============================================================
	// Makroroutinen
	// ============================================================


	/**
	 * Runs the start macros and fills the label and help texts of the mask.
	 */
	private int __mac3 (int scn,int mn,EbusMacroRetcode ret,EbusMacroData ebmacdat) {
		int m=0,mm=0;
		String lf="";
		lf=macroNames[3];

		ebusmain.__setSwitch(scn,this,153,1);

		// A macro result of -1 ends the routine at once, so the texts below stay as they were.
		if ((m=__macros(57,scn,mn,ret,ebmacdat)) == -1)
			return -1;

		if ((m=__macros(58,scn,mn,ret,ebmacdat)) == -1)
			return -1;

		if ((m=__macros(59,scn,mn,ret,ebmacdat)) == -1)
			return -1;

		ebusmain.__setSwitch(scn,this,124,0);

		ebusmain.__setSwitch(scn,this,169,1);

		mainprog.count143 = 1L;

		mainprog.count144 = 1L;

		if ((m=__macros(60,scn,mn,ret,ebmacdat)) == -1)
			return -1;

		ebusmain.__setSwitch(scn,this,124,0);

		addressNewEntryLabel = ebus.getString("Adresse neu erfassen");

		fullTextSearchLabel = ebus.getString("Adressen Volltextsuche");

		addressTitleLabel = ebus.getString("Adressensuche teilqualifiziert");

		addressChangeLabel = ebus.getString("Adresse ändern");

		headerText = ebus.getString("Einzelzimmer = 1 Person. Anderenfalls default 2 Personen.") + ebusmain.e_linefeed_os + ebus.getString("# - Mit Dopplklick kann auf dem ") + EbusStatic.__chr(34) + ebus.getString("hellblau unterlegten Feld") + EbusStatic.__chr(34) + ebus.getString(" die Auswahl zur Verpflegung aktiviert werden.") + ebusmain.e_linefeed_os + ebus.getString("# - Im Zimmerjournal, also in der Reservierung kann die Belegungsdauer eines Zimmers der Gruppe vorverlegt, gekürzt oder verlängert werden.") + ebusmain.e_linefeed_os + ebus.getString("# - Löschen (stornieren) einer Reservierung: Betätige mehrmals ") + EbusStatic.__chr(34) + ebus.getString("Rückgängig") + EbusStatic.__chr(34) + ebusmain.e_linefeed_os + ebus.getString("# - Nicht vergessen: Nach dem reservieren die Gruppen-Zimmerpreise einstellen.");

		helpFreeRooms = ebus.getString("In der Tabelle ") +
			EbusStatic.__chr(34) + ebus.getString("Freie Zimmer") + EbusStatic.__chr(34) +
			ebus.getString(" kann durch Anwahl mit Doppelklick ein Zimmer gewählt und in der Tabelle ") + EbusStatic.__chr(34) + ebus.getString("Belegung") + EbusStatic.__chr(34) +
			ebus.getString(" kann durch Anwahl mit Doppelklick ein Zimmer abgewählt werden.");

		helpCheckin = ebusmain.e_linefeed_os + ebus.getString("Checkin, die Zimmer als Reservierung bereitstellen und mit nochmaligen Checkin die Zimmer belegen. ") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Rückgängig ist dann erforderlich falls Sie sich mal geirrt haben.") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Meldeschein für den Reiseleiter.");

		statusText = ebus.getString("RESERVIEREN");

		eventTypeLabel = ebus.getString("Veranstaltung");

		artLabel = ebus.getString("Art:");

		labelPrice = ebus.getString("Preis:");

		buffetLabel = ebus.getString("Büffet:");

		labelAutoSelect = ebus.getString("(Auswahl-mit-Doppelklick)");
		return 1;
	}

	/**
	 * Prepares the reservation mask: registers key and event handlers, initialises
	 * the booking record and shows the booking status.
	 */
	private int __mac4 (int scn,int mn,EbusMacroRetcode ret,EbusMacroData ebmacdat) {
		int m=0,mm=0;
		double d=0;
		String lf="";
		lf=macroNames[4];

		listboxId = ebusmain.__set_modal(ebusmain.__get_wdepth(1),1,0);

		__display(1,21,0);

		__display(1,32,0);

		__display(1,24,0);

		__display(1,44,0);

		// The window depth is read after the displays and used later to set the focus.
		focusField = ebusmain.__get_wdepth(1);

		ebusmain.__onfu(23,scn,ebusSubProg.id,mn,onKey,initmacro,24,pnull,"");

		ebusmain.__setOnEvent(182,scn,ebusSubProg.id,mn,61,pnull,initmacro);

		ebusmain.__setOnEvent(221,scn,ebusSubProg.id,mn,62,pnull,initmacro);

		menuNumber = ebusmain.mnr;

		if ((m=__macros(63,scn,mn,ret,ebmacdat)) == -1)
			return -1;

		// Only modes 0 and 1 prepare the records; any other value skips both branches and keeps
		// the current fields.
		d=(double)mainprog.nameAdrNeu;
		if (d == 0) {

			mainprog.nameAdrNeu = 0L;

			if ((m=__macros(64,scn,mn,ret,ebmacdat)) == -1)
				return -1;

			hotelId = ((Long) I_HOTEL.value(1)).longValue();

			// no arrival date yet: arrive today, leave tomorrow
			if (((Long) I_FIRMEN.value(3)).longValue() == 0L) {
				I_FIRMEN.set(3 , ebusmain.__numdate(ebusmain.__get_date(3)));
				// Field 3 is read back after it is set, so the departure date is built from the
				// arrival date just stored.
				I_FIRMEN.set(4 , ebusmain.__datadd(1,(int) ((Long) I_FIRMEN.value(3)).longValue(),1));
			}

			// blank booking signature defaults to "A"
			if (ebusmain.__vgl(I_FIRMEN.get_feldwert(10),1,ebusmain.__stri(I_FIRMEN.get_feldwert(10).length()," "))) {
				I_FIRMEN.set(10 , ebus.getString("A"));
				groupFlag = "";
			}

			if (ebusmain.__isspace(I_FIRMEN.get_feldwert(9)) != 0) {
				I_FIRMEN.set(9 , ebus.getString("OF"));
			}

			// the kind (field 1) as VERANST01.FIRMEN.KZ.PRF gives it: the rooms and the record carry it
			if ((m=__macros(9,scn,mn,ret,ebmacdat)) == -1)
				return -1;

			if ((m=__macros(65,scn,mn,ret,ebmacdat)) == -1)
				return -1;

		} else if (d == 1) {

			ebusmain.__initialize(56,0);

			// I_FIRMEN field 17 is copied before __initialize(89,0) and __clear run below.
			I_HADR1.set(29 , ((Long) I_FIRMEN.value(17)).longValue());
			I_HADR1.set(1 , 0L);
			I_HADR1.set(3 , "");
			I_HADR1.set(4 , "");
			I_HADR1.set(5 , "");
			I_HADR1.set(66 , "");
			I_HADR1.set(2 , "");
			I_HADR1.set(6 , "");
			I_HADR1.set(7 , "");
			I_HADR1.set(8 , "");
			I_HADR1.set(9 , "");

			ebusmain.__initialize(89,0);

			I_FIRMEN.set(17 , ((Long) I_HOTEL.value(1)).longValue());

			ebusmain.__clear();

			// Field 17 is set again after __clear, so it holds the hotel number whatever __clear
			// left in it.
			I_FIRMEN.set(17 , ((Long) I_HOTEL.value(1)).longValue());

			I_FIRMEN.set(1 , mainprog.firmenKz);

			// The (long) casts drop any fractional part of the values kept in mainprog.
			I_FIRMEN.set(2 , (long)mainprog.firmenKdnr);

			I_FIRMEN.set(3 , (long)mainprog.anreise);

			I_FIRMEN.set(4 , (long)mainprog.abreise);

			I_FIRMEN.set(10 , ebus.getString("A"));

			if (ebusmain.__isspace(I_FIRMEN.get_feldwert(9)) != 0) {
				I_FIRMEN.set(9 , ebus.getString("OF"));
			}

			groupFlag = "";

			__displayAll(ebmacdat.aktuelleMaske,0);
		}

		// These values are taken after either branch, so they reflect the records as prepared
		// above.
		hotelNumberCopy = ((Long) I_HOTEL.value(1)).longValue();

		savedField192 = mainprog.firmenKz;

		savedField193 = mainprog.firmenKdnr;

		savedField194 = mainprog.anreise;

		savedField195 = mainprog.abreise;

		if ((m=__macros(66,scn,mn,ret,ebmacdat)) == -1)
			return -1;

		ebusmain.__set_focus(this,(int)focusField,-1,-1);

		eventTypeLabel = ebus.getString("Veranstaltung");

		__display(1,25,0);

		// status text for the booking signature
		String status = I_FIRMEN.get_feldwert(10);
		// Each signature letter maps to one status text; any other value, including blank, shows
		// "Unbekannt".
		if (ebusmain.__vgl(status,1,ebus.getString("A"))) {
			statusText = ebus.getString("RESERVIEREN");
		} else {
			if (ebusmain.__vgl(status,1,ebus.getString("C"))) {
				statusText = ebus.getString("Rechnung erstellt");
			} else {
				if (ebusmain.__vgl(status,1,ebus.getString("F"))) {
					statusText = ebus.getString("Abgereist Rechnung erstellt");
				} else {
					if (ebusmain.__vgl(status,1,ebus.getString("R"))) {
						statusText = ebus.getString("Reserviert");
					} else {
						if (ebusmain.__vgl(status,1,ebus.getString("B"))) {
							statusText = ebus.getString("Belegt");
						} else {
							if (ebusmain.__vgl(status,1,ebus.getString("O"))) {
								statusText = ebus.getString("Ausgecheckt");
							} else {
								if (ebusmain.__vgl(status,1,ebus.getString("N"))) {
									statusText = ebus.getString("Nicht beauftragt");
								} else {
									if (ebusmain.__vgl(status,1,ebus.getString("K"))) {
										statusText = ebus.getString("Kontingent");
									} else {
										if (ebusmain.__vgl(status,1,ebus.getString("S"))) {
											statusText = ebus.getString("Rechnung wg. Storno");
										} else {
											statusText = ebus.getString("Unbekannt");
										}
									}
								}
							}
						}
					}
				}
			}
		}

		// Field 44 is shown before the status text is set, so it is redisplayed here with the new
		// text.
		__display(1,44,0);

		groupFlag = I_FIRMEN.get_feldwert(55);

		__display(1,31,0);

		if ((m=__macros(67,scn,mn,ret,ebmacdat)) == -1)
			return -1;
		return 1;
	}

	/**
	 * Opens the address program to enter a new address and reloads the address afterwards.
	 */
	private int __mac5 (int scn,int mn,EbusMacroRetcode ret,EbusMacroData ebmacdat) {
		int m=0,mm=0;
		String lf="";
		lf=macroNames[5];

		// Snapshot of record 56 taken before the address program runs, so a cancel can restore it.
		savedAddressRecord = ebusmain.__recrd(56,0);

		mainprog.amount271 = ((Long) I_HADR1.value(1)).longValue();

		mainprog.nameAdrNeu = 1L;

		// ADR_NEU% 1: the address program gives the new address the next free number
		mainprog.adrNeu = 1L;

		mainprog.amount186 = 0.0;

		mainprog.errorFlag = 0L;

		if ((m=__macros(68,scn,mn,ret,ebmacdat)) == -1)
			return -1;

		ebusmain.wx = 0.0;

		ebusmain.wy = 0.0;

		// lf holds what __getmacros returns until __putmacros hands it back after the sub program.
		// The sub program must run between these two calls.
		lf=ebusmain.__getmacros(mn,ebusSubProg.id,onKey,0);

		// An already registered sub program is reused; a new instance is only built when none is
		// found.
		EbusSubProg subProg = ebusmain.getSubProg("Suite_junior_demo_name");
		if(subProg == null)
		{
			subProg = new Suite_junior_demo_name( ebus , mainprog).ebusSubProg;
		}
		if (ebusmain.runSubProg(subProg,mn,0) == -1)
			return -1;

		ebusmain.__putmacros(0,this,onKey,ebusSubProg.id,mn,lf,0);

		mainprog.adrNeu = 4L;

		// the address program ends its OK through NAME.M5.ABBRECHEN.1 too; NAME_ADR_NEU% 4 says it saved
		if (mainprog.nameAdrNeu == 4L) mainprog.errorFlag = 0L;

		// The end-of-program check comes after __putmacros, so the macro state is handed back even
		// when the method then stops.
		if (ebusmain.prog_ending)
		{
			return -1;
		}

		ret.showIcons = true;

		if ((m=__macros(69,scn,mn,ret,ebmacdat)) == -1)
			return -1;

		// Any nonzero cancel flag puts back the address record captured before the address program
		// opened.
		if (mainprog.errorFlag != 0L) {
			ebusmain.__setRecord(56,0,savedAddressRecord);
		}

		mainprog.nameAdrNeu = 1L;

		if ((m=__macros(70,scn,mn,ret,ebmacdat)) == -1)
			return -1;

		// addressMode is set to 1 just above and only macro 70 runs before this test, so a value
		// of 3 here comes from that macro. Either case reloads the address or clears it.
		if (mainprog.nameAdrNeu == 3L || mainprog.errorFlag == 1L) {

			// A nonzero number is read back by hotel and address number; with 0 the address fields
			// are blanked instead.
			if (mainprog.amount271 != 0.0) {

				I_HADR1.set(29 , ((Long) I_HOTEL.value(1)).longValue());

				I_HADR1.set(1 , (long)mainprog.amount271);

				I_HADR1.read(0,1,0,1,mn,ebmacdat);
			} else {

				ebusmain.__initialize(56,0);

				I_HADR1.set(29 , ((Long) I_HOTEL.value(1)).longValue());
				I_HADR1.set(1 , 0L);
				I_HADR1.set(3 , "");
				I_HADR1.set(4 , "");
				I_HADR1.set(5 , "");
				I_HADR1.set(66 , "");
				I_HADR1.set(2 , "");
				I_HADR1.set(6 , "");
				I_HADR1.set(7 , "");
				I_HADR1.set(8 , "");
				I_HADR1.set(9 , "");
			}

			__displayAll(ebmacdat.aktuelleMaske,0);
		}
		return 1;
	}

	/**
	 * Runs the full-text address search and takes over the found address,
	 * asking first if another address is already set.
	 */
	private int __mac6 (int scn,int mn,EbusMacroRetcode ret,EbusMacroData ebmacdat) {
		int m=0,mm=0;
		String lf="";
		lf=macroNames[6];

		savedAddressRecord = ebusmain.__recrd(56,0);

		savedBookingRecord = ebusmain.__recrd(89,0);

		mainprog.amount186 = ((Long) I_HADR1.value(1)).longValue();

		if ((m=__macros(68,scn,mn,ret,ebmacdat)) == -1)
			return -1;

		ebusmain.wx = 0.0;

		ebusmain.wy = 0.0;

		lf=ebusmain.__getmacros(mn,ebusSubProg.id,onKey,0);

		EbusSubProg subProg = ebusmain.getSubProg("Suite_junior_demo_suche");
		if(subProg == null)
		{
			subProg = new Suite_junior_demo_suche( ebus , mainprog).ebusSubProg;
		}
		if (ebusmain.runSubProg(subProg,mn,0) == -1)
			return -1;

		ebusmain.__putmacros(0,this,onKey,ebusSubProg.id,mn,lf,0);

		if (ebusmain.prog_ending)
		{
			return -1;
		}

		ret.showIcons = true;

		if ((m=__macros(69,scn,mn,ret,ebmacdat)) == -1)
			return -1;

		// nothing found: restore the previous address
		if (mainprog.amount271 == 0L) {

			ebusmain.__setRecord(56,0,savedAddressRecord);

			// The check right after always holds, so a search without a result always restores the
			// address and ends with 1.
			ret.gotoMaske = 0;

			if (ret.gotoMaske == 0) {
				return 1;
			}
		}

		if (mainprog.errorFlag == 1L) {

			ebusmain.__setRecord(56,0,savedAddressRecord);

			ret.gotoMaske = 0;

			if (ret.gotoMaske == 0) {
				return 1;
			}
		}

		// The hotel number comes from the found entry (I_ADRFIND), not from I_HOTEL, so the read
		// uses the hotel the search result belongs to.
		I_HADR1.set(29 , ((Long) I_ADRFIND.value(29)).longValue());

		I_HADR1.set(1 , mainprog.amount271);

		I_HADR1.read(0,1,0,1,mn,ebmacdat);

		// A nonzero first status code after the read shows both codes with the searched hotel and
		// address number. The method stops only when the message routine returns -1; otherwise it
		// goes on with the loaded record.
		if (ebusmain.okMap_getOk1() != 0 && ebusmain.__errmes(scn,1,mn,ebus.getString("Fehler") +
				ebusmain.__str(1,ebusmain.okMap_getOk1()) +
				ebusmain.__str(1,ebusmain.okMap_getOk2()) + ebus.getString(" bei READ HADR1 ") + ebusmain.__str(1,((Long) I_ADRFIND.value(29)).longValue()) + ebus.getString(" KDNR:") + ebusmain.__str(1,((Long) I_ADRFIND.value(1)).longValue())) == -1)
		{
			return -1;
		}

		// A changed address needs a yes (answer 1) before macros 72 and 73 take it over, but only
		// if an address was set before (number above 0). Without one it is taken over without a
		// question. A no restores both saved records.
		if (mainprog.amount186 != ((Long) I_HADR1.value(1)).longValue()) {

			if (mainprog.amount186 > 0.0) {

				confirmMessage = ebus.getString("Möchten Sie die bestehende Adresse wechseln?");

				if ((m=__macros(71,scn,mn,ret,ebmacdat)) == -1)
					return -1;

				if (answer == 1.0) {

					if ((m=__macros(72,scn,mn,ret,ebmacdat)) == -1)
						return -1;

					mainprog.sharedText111 = ebus.getString("Verangebot Adr Search");

					if ((m=__macros(73,scn,mn,ret,ebmacdat)) == -1)
						return -1;
				} else {

					ebusmain.__setRecord(56,0,savedAddressRecord);

					ebusmain.__setRecord(89,0,savedBookingRecord);
				}
			} else {

				if ((m=__macros(72,scn,mn,ret,ebmacdat)) == -1)
					return -1;

				mainprog.sharedText111 = ebus.getString("Verangebot Adr Search");

				if ((m=__macros(73,scn,mn,ret,ebmacdat)) == -1)
					return -1;
			}
		}
		return 1;
	}

	/**
	 * Shows a selection list of the hotel's addresses and takes over the chosen one.
	 */
	private int __mac7 (int scn,int mn,EbusMacroRetcode ret,EbusMacroData ebmacdat) {
		int m=0,mm=0;
		String lf="";
		lf=macroNames[7];

		if ((m=__macros(68,scn,mn,ret,ebmacdat)) == -1)
			return -1;

		savedAddressRecord = ebusmain.__recrd(56,0);

		mainprog.amount186 = ((Long) I_HADR1.value(1)).longValue();

		ebusmain.__setSwitch(scn,this,146,1);

		I_HADR1.set(29 , ((Long) I_HOTEL.value(1)).longValue());

		I_HADR1.set(5 , "");

		I_HADR1.read(1,1,4,1,mn,ebmacdat);

		if ((m=__macros(74,scn,mn,ret,ebmacdat)) == -1)
			return -1;

		// The selection list is limited to 14 rows by 35 columns.
		ebusmain.select_ymax=14.0;

		ebusmain.select_xmax=35.0;

		ebusmain.wx = 0.0;

		ebusmain.wy = 0.0;

		articleSelectTitle = ebus.getString(";Name;Strasse;Na;Plz;Ort;Tel");

		// the offset of 999 makes a zero sum mean a select result of -999
		int selection = 999 + ebusmain.__sel(ebus,ebusmain,this,e_progname,ebusSubProg.id,mn,ebusmain.select_ymax,ebusmain.select_xmax,ebusmain.select_ascending_fl,ebusmain.eb_sel_checkboxchar,1,0,-1,56,I_HADR1,4,
				4,ebus.getString("Adressenliste:  Bitte auswählen ..."),articleSelectTitle,(int)articleSelectIndex,"",pnull,1,0,0,0,"5,0;6,0;7,0;8,0;9,0;10,0");
		selectResult = selection - 999;

		// __sel returned -999 here. The method then ends with -1 and a jump request (gotoMaske 1,
		// masknr -1), skipping both the restore of the saved address and macro 69.
		if (selection == 0) {

			ret.gotoMaske = 1;

			ret.masknr = -1;
			return -1;
		}

		m = 0;

		// selectResult holds the raw __sel value, and only 1 takes over a chosen row. A row whose
		// address number equals the one before the list brings back savedBookingRecord, which this
		// method does not capture itself.
		if (selectResult == 1L) {

			if (mainprog.amount186 != ((Long) I_HADR1.value(1)).longValue()) {

				I_FIRMEN.set(2 , ((Long) I_HADR1.value(1)).longValue());

				mainprog.firmenKdnr = ((Long) I_HADR1.value(1)).longValue();

				__displayAll(ebmacdat.aktuelleMaske,0);
			} else {

				ebusmain.__setRecord(89,0,savedBookingRecord);
			}
		} else {

			// A result of -1 shows the error text first; if the message routine returns -1 the
			// method stops at once, otherwise any result other than 1 restores the address saved
			// before the list.
			if (selectResult == -1L
					&& ebusmain.__errmes(scn,1,mn,ebus.getString("Fehler: ") + ebusmain.okMap_getErrortext()) == -1)
			{
				return -1;
			}

			ebusmain.__setRecord(56,0,savedAddressRecord);
		}

		if ((m=__macros(69,scn,mn,ret,ebmacdat)) == -1)
			return -1;
		return 1;
	}

	/**
	 * Opens the address program to change the current address.
	 */
	private int __mac8 (int scn,int mn,EbusMacroRetcode ret,EbusMacroData ebmacdat) {
		int m=0,mm=0;
		String lf="";
		lf=macroNames[8];

		// Address number 0 means no address is loaded, so the address program is not opened and
		// the method ends with 1.
		if (((Long) I_HADR1.value(1)).longValue() == 0L) {

			ret.gotoMaske = 0;

			if (ret.gotoMaske == 0) {
				return 1;
			}
		}

		// no name fields filled: nothing to change
		if (ebusmain.__isspace(I_HADR1.get_feldwert(3)) != 0 && ebusmain.__isspace(I_HADR1.get_feldwert(4)) != 0
				&& ebusmain.__isspace(I_HADR1.get_feldwert(66)) != 0) {

			ret.gotoMaske = 0;

			if (ret.gotoMaske == 0) {
				return 1;
			}
		}

		savedAddressRecord = ebusmain.__recrd(56,0);

		savedBookingRecord = ebusmain.__recrd(89,0);

		addressNumber = ((Long) I_HADR1.value(1)).longValue();

		mainprog.amount186 = ((Long) I_HADR1.value(1)).longValue();

		mainprog.nameAdrNeu = 0L;

		ebusmain.__maxicons(24);

		if ((m=__macros(68,scn,mn,ret,ebmacdat)) == -1)
			return -1;

		ebusmain.wx = 0.0;

		ebusmain.wy = 0.0;

		lf=ebusmain.__getmacros(mn,ebusSubProg.id,onKey,0);

		EbusSubProg subProg = ebusmain.getSubProg("Suite_junior_demo_name");
		if(subProg == null)
		{
			subProg = new Suite_junior_demo_name( ebus , mainprog).ebusSubProg;
		}
		if (ebusmain.runSubProg(subProg,mn,0) == -1)
			return -1;

		ebusmain.__putmacros(0,this,onKey,ebusSubProg.id,mn,lf,0);

		if (ebusmain.prog_ending)
		{
			return -1;
		}

		ret.showIcons = true;

		if ((m=__macros(69,scn,mn,ret,ebmacdat)) == -1)
			return -1;

		ebusmain.__maxicons(24);

		if (mainprog.errorFlag != 0L) {

			ebusmain.__setRecord(56,0,savedAddressRecord);

			ret.gotoMaske = 0;

			if (ret.gotoMaske == 0) {
				return 1;
			}
		}

		ebusmain.__setRecord(56,0,savedAddressRecord);

		ebusmain.__setRecord(89,0,savedBookingRecord);

		__displayAll(ebmacdat.aktuelleMaske,0);

		mainprog.sharedText111 = ebus.getString("Verangebot Adr aendern");

		if ((m=__macros(73,scn,mn,ret,ebmacdat)) == -1)
			return -1;
		return 1;
	}

  private double savedArrivalDate  = 0;
  private double savedDepartureDate = 0;


  private int __mac9(int handle,int aktuelleMaskeNr,EbusMacroRetcode retcode,EbusMacroData data) {
    int    field = 0, j = 0;
    String veranstaltungArt = I_FIRMEN.get_feldwert(1);
    if (ebusmain.__vgl(veranstaltungArt,1,ebus.getString("G"))) {
      eventTypeLabel = ebus.getString("Reiseveranstalt");
    } else if (ebusmain.__vgl(veranstaltungArt,1,ebus.getString("S"))) {
      eventTypeLabel = ebus.getString("Seminarveranst");
    } else if (ebusmain.__vgl(veranstaltungArt,1,ebus.getString("F"))) {
      eventTypeLabel = ebus.getString("Firma");
    } else if (ebusmain.__vgl(veranstaltungArt,1,ebus.getString("P"))) {
      eventTypeLabel = ebus.getString("Veranstaltung");
    } else if (ebusmain.__vgl(veranstaltungArt,1,ebus.getString("H"))) {
      eventTypeLabel = ebus.getString("Hochzeit");
    } else if (ebusmain.__vgl(veranstaltungArt,1,ebus.getString("U"))) {
      eventTypeLabel = ebus.getString("Busunternehmer");
    } else {
      // Any code not listed is rewritten to "P" in field 1. After this macro field 1 always holds
      // one of the six codes, and the label always matches it.
      I_FIRMEN.set(1,ebus.getString("P"));
      eventTypeLabel = ebus.getString("Veranstaltung");
    }
    return(1);
  }

 
  private int __mac10(int handle,int aktuelleMaskeNr,EbusMacroRetcode retcode,EbusMacroData data) {
    int    field = 0, j = 0;

    // Only status codes "A", "R", "B" and "O" in field 10 go on to the date change. Every other
    // code returns 1 with gotoMaske 0 and changes nothing.
    String vergAnrHazu = I_FIRMEN.get_feldwert(10);

    if (ebusmain.__vgl(vergAnrHazu,1,ebus.getString("A"))) {
      ;
    } else if (ebusmain.__vgl(vergAnrHazu,1,ebus.getString("C"))) {
      retcode.gotoMaske=0;
      if (retcode.gotoMaske==0) return(1);
      ;
    } else if (ebusmain.__vgl(vergAnrHazu,1,ebus.getString("F"))) {
      retcode.gotoMaske=0;
      if (retcode.gotoMaske==0) return(1);
      ;
    } else if (ebusmain.__vgl(vergAnrHazu,1,ebus.getString("R"))||
               ebusmain.__vgl(vergAnrHazu,1,ebus.getString("B"))||
               ebusmain.__vgl(vergAnrHazu,1,ebus.getString("O"))) {
      ;
    } else if (ebusmain.__vgl(vergAnrHazu,1,ebus.getString("N"))) {
      retcode.gotoMaske=0;
      if (retcode.gotoMaske==0) return(1);
      ;
    } else if (ebusmain.__vgl(vergAnrHazu,1,ebus.getString("K"))) {
      retcode.gotoMaske=0;
      if (retcode.gotoMaske==0) return(1);
      ;
    } else if (ebusmain.__vgl(vergAnrHazu,1,ebus.getString("S"))) {
      retcode.gotoMaske=0;
      if (retcode.gotoMaske==0) return(1);
      ;
    } else {
      retcode.gotoMaske=0;
      if (retcode.gotoMaske==0) return(1);
    } ;

    // The date lock applies only when amountA is nonzero. With amountA at 0, any of the four
    // allowed statuses may change the date.
    if (amountA!=0) {

      String vergGrStatus = I_FIRMEN.get_feldwert(10);
      
      if (ebusmain.__vgl(vergGrStatus,1,ebus.getString("A"))) {
        ;
      } else if (ebusmain.__vgl(vergGrStatus,1,ebus.getString("R"))) {
        // statusText is trimmed before the compare, so "R" blocks only when it equals "Reserviert"
        // apart from surrounding blanks. Any other text lets the change go ahead.
        statusText = EbusStatic.__noblank(0,statusText);
        statusText = EbusStatic.__noblank(1,statusText);
        if (ebusmain.__vgl(statusText,1,ebus.getString("Reserviert"))) {
          // A -1 from __errmes is passed straight up as the macro result. Otherwise the macro
          // stops with gotoMaske 0 and the date stays as it was.
          if (ebusmain.__errmes(handle,1,aktuelleMaskeNr,ebus.getString("Datum ändern nicht möglich, da für die Gruppe bereits reserviert wurde.")+ebusmain.e_linefeed_os+
                         ebus.getString("Um Anreise und Abreise ändern zu können müssen Sie dien Status rückgängig machen.")) == -1) {
            return(-1);
          }
          retcode.gotoMaske=0;
          if (retcode.gotoMaske==0) return(1);

        }
        ;
      } else if (ebusmain.__vgl(vergGrStatus,1,ebus.getString("B"))) {
        if (ebusmain.__errmes(handle,1,aktuelleMaskeNr,ebus.getString("Datum ändern nicht möglich, da die Gruppe eingecheckt wurde.")+ebusmain.e_linefeed_os+
                     ebus.getString("Um Anreise und Abreise ändern zu können müssen Sie den Status rückgängig machen.")) == -1) {
          return(-1);
        }
        retcode.gotoMaske=0;
        if (retcode.gotoMaske==0) return(1);
        ;
      } else if (ebusmain.__vgl(vergGrStatus,1,ebus.getString("O"))) {
        if (ebusmain.__errmes(handle,1,aktuelleMaskeNr,ebus.getString("Datum ändern nicht möglich, da für die Gruppe ausgecheckt wurde.")+ebusmain.e_linefeed_os+
                     ebus.getString("Um Anreise und Abreise ändern zu können müssen Sie den  Status rückgängig machen.")) == -1) {
          return(-1);
        }
        retcode.gotoMaske=0;
        if (retcode.gotoMaske==0) return(1);
        ;
      } else {
        if (ebusmain.__errmes(handle,1,aktuelleMaskeNr,ebus.getString("Datum ändern nicht möglich, da für die Gruppe gebucht wurde.")+ebusmain.e_linefeed_os+
                     ebus.getString("Um Anreise und Abreise ändern zu können müssen Sie den Status rückgängig machen.")) == -1) {
          return(-1);
        }
        retcode.gotoMaske=0;
        if (retcode.gotoMaske==0) return(1);
      } ;
    }


    // The calendar sub-program reads and returns its date through mainprog.calendarDate. It is
    // seeded with the arrival date (field 3) and the result is written back to field 3 once the
    // sub-program returns.
    mainprog.kalDatum = ((Long)I_FIRMEN.value(3)).longValue();
    ebusmain.__setSwitch(handle,this,124,1);
    // The parent window stays disabled while the calendar runs and is enabled again only on the
    // normal path. An early -1 return leaves it disabled.
    ebusmain.__enable_window(ebusmain.__get_wdepth(1),0,0);
    if (__macros(68,handle,aktuelleMaskeNr,retcode,data)==-1) return -1;
    ebusmain.wy = 14;
    ebusmain.wx = 25;
    // The key macros are saved before the sub-program and restored after it, so its own key
    // bindings do not stay active on this mask. The prog_ending check comes only after the
    // restore.
    String verfueggesname8=ebusmain.__getmacros(aktuelleMaskeNr,ebusSubProg.id,onKey,0);
    EbusSubProg subprog;
    subprog = ebusmain.getSubProg("Suite_junior_demo_mmkal");
    if (subprog==null) subprog = new Suite_junior_demo_mmkal(ebus,mainprog).ebusSubProg;
    if (ebusmain.runSubProg(subprog,aktuelleMaskeNr,0) ==-1) return(-1);
    ebusmain.__putmacros(0,this,onKey,ebusSubProg.id,aktuelleMaskeNr,verfueggesname8,0);
    if (ebusmain.prog_ending) return -1;
    retcode.showIcons=true;
    if (__macros(69,handle,aktuelleMaskeNr,retcode,data)==-1) return -1;
    ebusmain.__enable_window(ebusmain.__get_wdepth(1),1,0);
    I_FIRMEN.set(3,(long)mainprog.kalDatum);

    // Anreisedatum und Abreisedatum korrigieren
    __display(1,26,0);
    // Departure (field 4) must stay after arrival (field 3). When it is equal or earlier it is
    // reset to __datadd of the new arrival, with the long date narrowed to int for that call.
    if ((Long)I_FIRMEN.value(4)<=(Long)I_FIRMEN.value(3))
      I_FIRMEN.set(4,ebusmain.__datadd(1,(int)(((Long)I_FIRMEN.value(3)).longValue()),1));
    __display(1,29,0);
    {
      String reservStatus = "";
      reservStatus = I_FIRMEN.get_feldwert(10);

      if (ebusmain.__vgl(reservStatus,1,ebus.getString("A"))) {
        savedArrivalDate   = amountA;
        savedDepartureDate = amountB;
        if (__macros(75,handle,aktuelleMaskeNr,retcode,data)==-1) return -1;
        amountA = savedArrivalDate;
        amountB = savedDepartureDate;
        if (__macros(76,handle,aktuelleMaskeNr,retcode,data)==-1) return -1;
      } else {
        if (__macros(66,handle,aktuelleMaskeNr,retcode,data)==-1) return -1;
      } ;
    };
    ebusmain.__set_focus(this,(int)(focusField),-1,-1);
    // After the change, focus goes to mask 1, field 38. The mask is switched only when a different
    // one is active, and -1 is returned whenever gotoMaske is still 1 after that.
    retcode.gotoMaske=1;retcode.masknr=1;retcode.ebus_masknr=20;retcode.absolute_fieldnr=-1;retcode.fieldnr=38;
    if (data.aktuelleEbusMask!=retcode.masknr) __masken(1,null,1,0,-1,-1,aktuelleMaskeNr,retcode);
    if (retcode.gotoMaske==1) return(-1);
    return(1);
  }
 
  private int __mac11(int handle,int aktuelleMaskeNr,EbusMacroRetcode retcode,EbusMacroData data) {
    int    field = 0, j = 0;

    String vergAnrHazu = I_FIRMEN.get_feldwert(10);

    if (ebusmain.__vgl(vergAnrHazu,1,ebus.getString("A"))) {
      ;
    } else if (ebusmain.__vgl(vergAnrHazu,1,ebus.getString("C"))) {
      retcode.gotoMaske=0;
      if (retcode.gotoMaske==0) return(1);
      ;
    } else if (ebusmain.__vgl(vergAnrHazu,1,ebus.getString("F"))) {
      retcode.gotoMaske=0;
      if (retcode.gotoMaske==0) return(1);
      ;
    } else if (ebusmain.__vgl(vergAnrHazu,1,ebus.getString("R"))||
               ebusmain.__vgl(vergAnrHazu,1,ebus.getString("B"))||
               ebusmain.__vgl(vergAnrHazu,1,ebus.getString("O"))) {
      ;
    } else if (ebusmain.__vgl(vergAnrHazu,1,ebus.getString("N"))) {
      retcode.gotoMaske=0;
      if (retcode.gotoMaske==0) return(1);
      ;
    } else if (ebusmain.__vgl(vergAnrHazu,1,ebus.getString("K"))) {
      retcode.gotoMaske=0;
      if (retcode.gotoMaske==0) return(1);
      ;
    } else if (ebusmain.__vgl(vergAnrHazu,1,ebus.getString("S"))) {
      retcode.gotoMaske=0;
      if (retcode.gotoMaske==0) return(1);
      ;
    } else {
      retcode.gotoMaske=0;
      if (retcode.gotoMaske==0) return(1);
    } ;

    if (amountA!=0) {

      String vergGrStatus = I_FIRMEN.get_feldwert(10);

      if (ebusmain.__vgl(vergGrStatus,1,ebus.getString("A"))) {
        ;
      } else if (ebusmain.__vgl(vergGrStatus,1,ebus.getString("R"))) {
        statusText = EbusStatic.__noblank(0,statusText);
        statusText = EbusStatic.__noblank(1,statusText);
        if (ebusmain.__vgl(statusText,1,ebus.getString("Reserviert"))) {
          // These messages differ from __mac10's: here the user is told that the whole reservation
          // must be undone and that this deletes all existing data.
          if (ebusmain.__errmes(handle,1,aktuelleMaskeNr,ebus.getString("Datum ändern nicht möglich, da für die Gruppe bereits reserviert wurde.")+ebusmain.e_linefeed_os+
                         ebus.getString("Um Anreise und Abreise ändern zu können müssen Sie die komplette Reservierung rückgängig machen.")+ebusmain.e_linefeed_os+
                         ebus.getString("Dadurch werden alle bisherigen Daten gelöscht")) == -1) {
            return(-1);
          }
          retcode.gotoMaske=0;
          if (retcode.gotoMaske==0) return(1);
        }
        ;
      } else if (ebusmain.__vgl(vergGrStatus,1,ebus.getString("B"))) {
        if (ebusmain.__errmes(handle,1,aktuelleMaskeNr,ebus.getString("Datum ändern nicht möglich, da die Gruppe eingecheckt wurde.")+ebusmain.e_linefeed_os+
                     ebus.getString("Um Anreise und Abreise ändern zu können müssen Sie die komplette Reservierung rückgängig machen.")+ebusmain.e_linefeed_os+
                     ebus.getString("Dadurch werden alle bisherigen Daten gelöscht")) == -1) {
          return(-1);
        }
        retcode.gotoMaske=0;
        if (retcode.gotoMaske==0) return(1);
        ;
      } else if (ebusmain.__vgl(vergGrStatus,1,ebus.getString("O"))) {
        if (ebusmain.__errmes(handle,1,aktuelleMaskeNr,ebus.getString("Datum ändern nicht möglich, da für die Gruppe ausgecheckt wurde.")+ebusmain.e_linefeed_os+
                     ebus.getString("Um Anreise und Abreise ändern zu können müssen Sie die komplette Reservierung rückgängig machen.")+ebusmain.e_linefeed_os+
                     ebus.getString("Dadurch werden alle bisherigen Daten gelöscht")) == -1) {
          return(-1);
        }
        retcode.gotoMaske=0;
        if (retcode.gotoMaske==0) return(1);
        ;
      } else {
        if (ebusmain.__vgl(vergGrStatus,1,ebus.getString("K"))) {
          ;
        } else {
          if (ebusmain.__errmes(handle,1,aktuelleMaskeNr,ebus.getString("Datum ändern nicht möglich, da für die Gruppe gebucht wurde.")+ebusmain.e_linefeed_os+
                       ebus.getString("Um Anreise und Abreise ändern zu können müssen Sie die komplette Reservierung rückgängig machen.")+ebusmain.e_linefeed_os+
                       ebus.getString("Dadurch werden alle bisherigen Daten gelöscht")) == -1) {
            return(-1);
          }
          retcode.gotoMaske=0;
          if (retcode.gotoMaske==0) return(1);
        }
      } ;
    }
    // Same calendar flow as __mac10, but it seeds from and writes back to the departure date
    // (field 4).
    mainprog.kalDatum = ((Long)I_FIRMEN.value(4)).longValue();
    ebusmain.__setSwitch(handle,this,124,1);
    ebusmain.__enable_window(ebusmain.__get_wdepth(1),0,0);
    if (__macros(68,handle,aktuelleMaskeNr,retcode,data)==-1) return -1;
    ebusmain.wy = 14;
    ebusmain.wx = 25;
    String verfueggesname8 = ebusmain.__getmacros(aktuelleMaskeNr,ebusSubProg.id,onKey,0);
    EbusSubProg subprog;
    subprog = ebusmain.getSubProg("Suite_junior_demo_mmkal");
    if (subprog==null) subprog = new Suite_junior_demo_mmkal(ebus,mainprog).ebusSubProg;
    if (ebusmain.runSubProg(subprog,aktuelleMaskeNr,0) ==-1) return(-1);
    ebusmain.__putmacros(0,this,onKey,ebusSubProg.id,aktuelleMaskeNr,verfueggesname8,0);
    if (ebusmain.prog_ending) return -1;
    retcode.showIcons=true;
    if (__macros(69,handle,aktuelleMaskeNr,retcode,data)==-1) return -1;
    ebusmain.__enable_window(ebusmain.__get_wdepth(1),1,0);
    I_FIRMEN.set(4,(long)mainprog.kalDatum);

    // Same rule as for arrival: a departure picked on or before the arrival is replaced by
    // __datadd of field 3, so the calendar choice can be overridden here.
    if ((Long)I_FIRMEN.value(3)>=(Long)I_FIRMEN.value(4)) {
      I_FIRMEN.set(4,ebusmain.__datadd(1,(int)(((Long)I_FIRMEN.value(3)).longValue()),1));
    }
    __display(1,29,0);
    {
      String reservStatus = "";
      reservStatus = I_FIRMEN.get_feldwert(10);
      if (ebusmain.__vgl(reservStatus,1,ebus.getString("A"))) {
        savedArrivalDate   = amountA;
        savedDepartureDate = amountB;
        if (__macros(75,handle,aktuelleMaskeNr,retcode,data)==-1) return -1;
        amountA = savedArrivalDate;
        amountB = savedDepartureDate;
        if (__macros(76,handle,aktuelleMaskeNr,retcode,data)==-1) return -1;
      } else {
        if (__macros(66,handle,aktuelleMaskeNr,retcode,data)==-1) return -1;
      } ;
    };
    ebusmain.__set_focus(this,(int)(focusField),-1,-1);
    retcode.gotoMaske=1;retcode.masknr=1;retcode.ebus_masknr=20;retcode.absolute_fieldnr=-1;retcode.fieldnr=38;
    if (data.aktuelleEbusMask!=retcode.masknr) __masken(1,null,1,0,-1,-1,aktuelleMaskeNr,retcode);
    if (retcode.gotoMaske==1) return(-1);
    return(1);
  }

  private int __mac12(int handle,int aktuelleMaskeNr,EbusMacroRetcode retcode,EbusMacroData data) {

    int    field = 0, j = 0;

    statusText = EbusStatic.__noblank(0,statusText);
    statusText = EbusStatic.__noblank(1,statusText);
    // An invoice marker "RECH" in field 13 cancels the whole action. I_RESERV field 68 is set to
    // "N" before the message is shown, so it is already changed even when __errmes returns -1.
    if (ebusmain.__vgl(I_FIRMEN.get_feldwert(13),1,ebus.getString("RECH"))) {
      I_RESERV.set(68,ebus.getString("N"));
      if (ebusmain.__errmes(handle,1,aktuelleMaskeNr,ebus.getString("Reservierung freie Kost und Logis ist nicht möglich.")+ebusmain.e_linefeed_os+
                   ebus.getString("Es wurde bereits eine Rechnung erstellt.")+ebusmain.e_linefeed_os+
                   ebus.getString("Vorgang wird abgebrochen.")) == -1) {
        return -1;
      }
      retcode.gotoMaske=0;
      if (retcode.gotoMaske==0) return(1);
    }
    ;

    String vergAnrHazu = I_FIRMEN.get_feldwert(10);
    // For status "A", and for "R" with statusText "RESERVIEREN", field 55 is set to "J" and shown.
    // The user is then sent to the check-in/check-out button, and the room macros 67 and 77 are
    // not run.
    if (ebusmain.__vgl(vergAnrHazu,1,ebus.getString("A"))) {
      groupFlag = ebus.getString("J");
      I_FIRMEN.set(55,groupFlag);
      __display(1,31,0);
      if (ebusmain.__errmes(handle,1,aktuelleMaskeNr,ebus.getString("Reservieren Sie die Zimmer über den Button ")+EbusStatic.__chr(34)+ebus.getString("Check-in/Check-out")+EbusStatic.__chr(34)) == -1) {
        return -1;
      }
      retcode.gotoMaske=0;
      if (retcode.gotoMaske==0) return(1);
 
    } else if (ebusmain.__vgl(vergAnrHazu,1,ebus.getString("R"))) {

      if (ebusmain.__vgl(statusText,1,ebus.getString("RESERVIEREN"))) {
        groupFlag = ebus.getString("J");
        I_FIRMEN.set(55,groupFlag);
        __display(1,31,0);

        if (ebusmain.__errmes(handle,1,aktuelleMaskeNr,ebus.getString("Reservieren Sie die Zimmer über den Button ")+EbusStatic.__chr(34)+ebus.getString("Check-in/Check-out")+EbusStatic.__chr(34)) == -1) {
          return -1;
        }
        retcode.gotoMaske=0;
        if (retcode.gotoMaske==0) return(1);
      }
      ;
      // groupFlag is read back from field 55 only after macros 67 and 77 have run, so the display
      // shows whatever they stored.
      if (__macros(67,handle,aktuelleMaskeNr,retcode,data)==-1) return -1;
      if (__macros(77,handle,aktuelleMaskeNr,retcode,data)==-1) return -1;
      groupFlag = I_FIRMEN.get_feldwert(55);
      __display(1,31,0);
    } else if (ebusmain.__vgl(vergAnrHazu,1,ebus.getString("B"))) {
      if (__macros(67,handle,aktuelleMaskeNr,retcode,data)==-1) return -1;
      if (__macros(77,handle,aktuelleMaskeNr,retcode,data)==-1) return -1;
      groupFlag = I_FIRMEN.get_feldwert(55);
      __display(1,31,0);
    } else if (ebusmain.__vgl(vergAnrHazu,1,ebus.getString("O"))) {
      if (__macros(67,handle,aktuelleMaskeNr,retcode,data)==-1) return -1;
      if (__macros(77,handle,aktuelleMaskeNr,retcode,data)==-1) return -1;
      groupFlag = I_FIRMEN.get_feldwert(55);
      __display(1,31,0);
    } else if (ebusmain.__vgl(vergAnrHazu,1,ebus.getString("K"))) {
      ;
    } ;
    return(1);
  }
	private long	errorFlag	= 0;
	private String	categoryCode	= "";
	private double	preisBetrag	= 0;
	private String	TNr	= "";
	private String	firmenSuchwert	= "";
	private String	priceKey	= "";
		
	/**
	 * Runs the price search for the group. When I_FIRMEN field 9 is non-blank, it walks I_PREISE
	 * records until field 7 matches field 9, then runs macro 80. When field 9 is blank, it runs
	 * macros 79 and 80 directly.
	 */
	private int __mac13(int v_window, int v_feld, EbusMacroRetcode ret, EbusMacroData edata)
	{
		int status = 0;

		
		// Macro 78 runs before errorFlag is tested, and a nonzero value ends this macro with
		// 1.
		if (__macros(78, v_window, v_feld, ret, edata) == -1) return -1;
		if (errorFlag != 0)
		{
			ret.gotoMaske = 0;
			if (ret.gotoMaske==0) return 1 ; 
		}
		if (ebusmain.__isspace(I_FIRMEN.get_feldwert(9))==0)
			// Preissätze lesen, bis Feld 7 zum Suchwert aus Feld 9 der Gruppe passt
			for (status = 0; status >= 0; )
			{
				switch (status) {
				case 0:
					// Field 3 is the value macro 15 stores as gruppenAnreise. A value before the
					// date from __get_date(3) aborts the macro.
					if (((Long)I_FIRMEN.value( 3)).longValue() < ebusmain.__numdate( ebusmain.__get_date( 3)))
						{
							if (ebusmain.__errmes(v_window, 1, v_feld,ebus.getString("Buchen in die Vergangenheit ist nicht möglich.") + ebusmain.e_linefeed_os + ebus.getString("Vorgang wird abgebrochen")) == -1) return -1;
							ret.gotoMaske = 0;
							if (ret.gotoMaske==0) return 1 ; 
						}
					String gruppenStatus = I_FIRMEN.get_feldwert(10);
					// Only status B or O lets the search go on. A, K and any other letter end
					// here, and R ends only when statusText is RESERVIEREN.
					if (ebusmain.__vgl(gruppenStatus, 1, ebus.getString("A")))
						{
							ret.gotoMaske = 0;
							if (ret.gotoMaske==0) return 1 ; 
						}
					else
					if (ebusmain.__vgl(gruppenStatus, 1, ebus.getString("R")))
						{
							if (ebusmain.__vgl(statusText, 1, ebus.getString("RESERVIEREN")))
								{
									ret.gotoMaske = 0;
									if (ret.gotoMaske==0) return 1 ; 
								}
						}
					else
					if ((ebusmain.__vgl(gruppenStatus, 1, ebus.getString("B")))||(ebusmain.__vgl(gruppenStatus, 1, ebus.getString("O"))))
						{
							/* keine Aktion bei Status B oder O */
						}
					else
					if (ebusmain.__vgl(gruppenStatus, 1, ebus.getString("K")))
						{
							ret.gotoMaske = 0;
							if (ret.gotoMaske==0) return 1 ; 
						}
					else
						{
							ret.gotoMaske = 0;
							if (ret.gotoMaske==0) return 1 ; 
						}
					categoryCode = ebus.getString("V");
					if (__macros(81, v_window, v_feld, ret, edata) == -1) return -1;
					preisBetrag = 0;
					TNr = "";
					I_PREISE.set( 12, ((Long)I_HOTEL.value( 1)).longValue());
					I_PREISE.set(  1, I_GRUPPEN.get_feldwert( 1));
					I_PREISE.set(  7, "");
					I_PREISE.set(  3, "");
					// The first read passes 1 as its first argument. The key fields 12 and 1 are
					// set again before the second read, which passes 0. After each read, a nonzero
					// okMap_getOk1 clears field 7.
					I_PREISE.read( 1, 1, 2, 1, v_feld, edata);
					if ((ebusmain.okMap_getOk1()!=0))
						I_PREISE.set(  7, "");
					I_PREISE.set( 12, ((Long)I_HOTEL.value( 1)).longValue());
					I_PREISE.set(  1, I_GRUPPEN.get_feldwert( 1));
					I_PREISE.read( 0, 1, 2, 1, v_feld, edata);
					if ((ebusmain.okMap_getOk1()!=0))
						I_PREISE.set(  7, "");
					// Both search values go through the same two __noblank calls, so the
					// comparison at 109 sees them prepared the same way.
					firmenSuchwert = I_FIRMEN.get_feldwert( 9);
					firmenSuchwert = EbusStatic.__noblank( 0, firmenSuchwert);
					firmenSuchwert = EbusStatic.__noblank( 1, firmenSuchwert);
				// Case 0 has no break and falls into case 1. This way the record from the read at
				// 93 is tested before any readNext.
				case 1:
					status = 0;
					// Records whose field 8 is before 01.01.2007 never match. They are skipped by
					// going to state 2.
					if (((Long)I_PREISE.value( 8)).longValue() < ebusmain.__numdate( "01.01.2007"))
						{
							status = 2;
							continue;
						}
					priceKey = I_PREISE.get_feldwert(  7);
					priceKey = EbusStatic.__noblank( 0, priceKey);
					priceKey = EbusStatic.__noblank( 1, priceKey);
					if (ebusmain.__vgl(priceKey, 1, firmenSuchwert))
						{
							status = 3;
							continue;
						}
				case 2:
					I_PREISE.readNext( 1, 2, v_feld, edata);
					// When no further record can be read and nothing has matched, macro 79 runs
					// and macro 80 does not.
					if ((ebusmain.okMap_getOk1()!=0))
						{
							if (__macros(79, v_window, v_feld, ret, edata) == -1) return -1;
							ret.gotoMaske = 0;
							if (ret.gotoMaske==0) return 1 ; 
						}
					status = 1;
					continue;
				case 3:
					if (__macros(80, v_window, v_feld, ret, edata) == -1) return -1;
					return 1;
				default:
					return 1;
				}
			}
		else
			{
				if (((Long)I_FIRMEN.value( 3)).longValue() < ebusmain.__numdate( ebusmain.__get_date( 3)))
					{
						if (ebusmain.__errmes(v_window, 1, v_feld,ebus.getString("Buchen in die Vergangenheit ist nicht möglich.") + ebusmain.e_linefeed_os + ebus.getString("Vorgang wird abgebrochen")) == -1) return -1;
						ret.gotoMaske = 0;
						if (ret.gotoMaske==0) return 1 ; 
					}
				if (__macros(79, v_window, v_feld, ret, edata) == -1) return -1;
				if (__macros(80, v_window, v_feld, ret, edata) == -1) return -1;
			}
		return 1;
		
	}			

	/**
	 * Checks the departure field (4) and the group status, then runs macro 82 only when
	 * e_listbox_change is 2 or 4. Status A also sets the action to RESERVIEREN first.
	 */
	private int __mac14(int v_window, int v_feld, EbusMacroRetcode ret, EbusMacroData edata)
	{

		
		ebusmain.__set_focus(this, (int)focusField, -1, -1);
		if (((Long)I_FIRMEN.value( 4)).longValue() < ebusmain.__numdate( ebusmain.__get_date( 3)))
			{
				if (ebusmain.__errmes(v_window, 1, v_feld,ebus.getString("Buchen in die Vergangenheit ist nicht möglich.") + ebusmain.e_linefeed_os + ebus.getString("Vorgang wird abgebrochen")) == -1) return -1;
				ret.gotoMaske = 0;
				if (ret.gotoMaske==0) return 1 ; 
			}
		String gruppenStatus = I_FIRMEN.get_feldwert(10);
		if (ebusmain.__vgl(gruppenStatus, 1, ebus.getString("A")))
			{
				statusText = ebus.getString("RESERVIEREN");
				__display(1, 44, 0);
				if (edata.e_listbox_change == 2)
					{
						if (__macros(82, v_window, v_feld, ret, edata) == -1) return -1;
					}
				else
				if (edata.e_listbox_change == 4)
					{
						if (__macros(82, v_window, v_feld, ret, edata) == -1) return -1;
					}
			}
		else
		if (ebusmain.__vgl(gruppenStatus, 1, ebus.getString("R")))
			{
				if (edata.e_listbox_change == 2)
					{
						if (__macros(82, v_window, v_feld, ret, edata) == -1) return -1;
					}
				else
				if (edata.e_listbox_change == 4)
					{
						if (__macros(82, v_window, v_feld, ret, edata) == -1) return -1;
					}
			}
		else
		if (ebusmain.__vgl(gruppenStatus, 1, ebus.getString("B")))
			{
				// Statuses B, O and any unknown letter show an error and end the macro.
				if (ebusmain.__errmes(v_window, 1, v_feld,ebus.getString("Buchen von Zimmer ist nicht mehr möglich, da die Gruppe bereits eingecheckt  wurde.")) == -1) return -1;
				ret.gotoMaske = 0;
				if (ret.gotoMaske==0) return 1 ; 
			}
		else
		if (ebusmain.__vgl(gruppenStatus, 1, ebus.getString("O")))
			{
				if (ebusmain.__errmes(v_window, 1, v_feld,ebus.getString("Buchen von Zimmer ist nicht mehr möglich, da die Gruppe bereits ausgecheckt wurde.")) == -1) return -1;
				ret.gotoMaske = 0;
				if (ret.gotoMaske==0) return 1 ; 
			}
		else
		if (ebusmain.__vgl(gruppenStatus, 1, ebus.getString("K")))
			{
				if (edata.e_listbox_change == 2)
					{
						if (__macros(82, v_window, v_feld, ret, edata) == -1) return -1;
					}
				else
				if (edata.e_listbox_change == 4)
					{
						if (__macros(82, v_window, v_feld, ret, edata) == -1) return -1;
					}
			}
		else
			{
				if (ebusmain.__errmes(v_window, 1, v_feld,ebus.getString("Datum ändern nicht möglich, da für die Gruppe bereits gebucht wurde.")) == -1) return -1;
				ret.gotoMaske = 0;
				if (ret.gotoMaske==0) return 1 ; 
			}
		return 1;
		
	}			

	/**
	 * Copies the group key fields into mainprog before any check, so they are stored even when a
	 * check below fails.
	 */
	private int __mac15(int v_window, int v_feld, EbusMacroRetcode ret, EbusMacroData edata)
	{

		
		mainprog.firmenKz	 = I_FIRMEN.get_feldwert(1);
		mainprog.firmenKdnr	 = ((Long)I_FIRMEN.value( 2)).longValue();
		mainprog.firmenAnreise	 = ((Long)I_FIRMEN.value( 3)).longValue();
		mainprog.firmenAbreise	 = ((Long)I_FIRMEN.value( 4)).longValue();
		ebusmain.__set_focus(this, (int)focusField, -1, -1);
		if (((Long)I_FIRMEN.value( 4)).longValue() < ebusmain.__numdate( ebusmain.__get_date( 3)))
			{
				if (ebusmain.__errmes(v_window, 1, v_feld,ebus.getString("Buchen in die Vergangenheit ist nicht möglich.") + ebusmain.e_linefeed_os + ebus.getString("Vorgang wird abgebrochen")) == -1) return -1;
				ret.gotoMaske = 0;
				if (ret.gotoMaske==0) return 1 ; 
			}
		String gruppenStatus = I_FIRMEN.get_feldwert(10);
		if (ebusmain.__vgl(gruppenStatus, 1, ebus.getString("A")))
			{
				statusText = ebus.getString("RESERVIEREN");
				__display(1, 44, 0);
				if (edata.e_listbox_change == 2)
					{
						if (__macros(83, v_window, v_feld, ret, edata) == -1) return -1;
					}
				else
				if (edata.e_listbox_change == 4)
					{
						if (__macros(83, v_window, v_feld, ret, edata) == -1) return -1;
					}
			}
		else
		if (ebusmain.__vgl(gruppenStatus, 1, ebus.getString("R")))
			{
				if (edata.e_listbox_change == 2)
					{
						if (__macros(83, v_window, v_feld, ret, edata) == -1) return -1;
					}
				else
				if (edata.e_listbox_change == 4)
					{
						if (__macros(83, v_window, v_feld, ret, edata) == -1) return -1;
					}
			}
		else
		if (ebusmain.__vgl(gruppenStatus, 1, ebus.getString("B")))
			{
				// Unlike macro 14, statuses B, O and unknown only show the message and do not
				// return early. The result is still 1.
				if (ebusmain.__errmes(v_window, 1, v_feld,ebus.getString("Buchen von Zimmer ist nicht mehr möglich, da die Gruppe bereits eingecheckt  wurde.") + ebusmain.e_linefeed_os + ebus.getString("Falls ein Zimmer abgewählt werden muss kann das Zimmer im Zimmerjournal stornieren werden.")) == -1) return -1;
			}
		else
		if (ebusmain.__vgl(gruppenStatus, 1, ebus.getString("O")))
			{
				if (ebusmain.__errmes(v_window, 1, v_feld,ebus.getString("Buchen von Zimmer ist nicht mehr möglich, da die Gruppe bereits ausgecheckt wurde.")) == -1) return -1;
			}
		else
		if (ebusmain.__vgl(gruppenStatus, 1, ebus.getString("K")))
			{
				if (edata.e_listbox_change == 2)
					{
						if (__macros(83, v_window, v_feld, ret, edata) == -1) return -1;
					}
				else
				if (edata.e_listbox_change == 4)
					{
						if (__macros(83, v_window, v_feld, ret, edata) == -1) return -1;
					}
			}
		else
			{
				if (ebusmain.__errmes(v_window, 1, v_feld,ebus.getString("Datum ändern nicht möglich, da für die Gruppe bereits gebucht wurde.")) == -1) return -1;
			}
		return 1;
		
	}			

	/**
	 * Books for the group according to statusText and the status. Macro 69 runs at the end
	 * unless the status is unknown or the RESERVIEREN path returned early.
	 */
	private int __mac16(int v_window, int v_feld, EbusMacroRetcode ret, EbusMacroData edata)
	{

		
		if (__macros(78, v_window, v_feld, ret, edata) == -1) return -1;
		if (errorFlag != 0)
		{
			ret.gotoMaske = 0;
			if (ret.gotoMaske==0) return 1 ; 
		}
		// A blank status is treated as A.
		if (ebusmain.__isspace(I_FIRMEN.get_feldwert(10))!=0)
			I_FIRMEN.set(10, ebus.getString("A"));
		statusText = EbusStatic.__noblank( 0, statusText);
		statusText = EbusStatic.__noblank( 1, statusText);
		// With action RESERVIEREN, macro 84 runs and the macro ends, so the status branches below
		// handle only other actions or a blank action.
		if (ebusmain.__vgl(statusText, 1, ebus.getString("RESERVIEREN")))
			{
				if (((Long)I_FIRMEN.value( 3)).longValue() < ebusmain.__numdate( ebusmain.__get_date( 3)))
					{
						if (ebusmain.__errmes(v_window, 1, v_feld,ebus.getString("Buchen in die Vergangenheit ist nicht möglich.") + ebusmain.e_linefeed_os + ebus.getString("Vorgang wird abgebrochen")) == -1) return -1;
						ret.gotoMaske = 0;
						if (ret.gotoMaske==0) return 1 ; 
					}
				if (__macros(84, v_window, v_feld, ret, edata) == -1) return -1;
				ret.gotoMaske = 0;
				if (ret.gotoMaske==0) return 1 ; 
			}
		// A blank action is defaulted after the early exit above. It then reaches the status
		// branches as RESERVIEREN, so status A or R runs macro 84 with status R.
		if (ebusmain.__isspace(statusText)!=0)
			statusText = ebus.getString("RESERVIEREN");
		String gruppenStatus = I_FIRMEN.get_feldwert(10);
		if (ebusmain.__vgl(gruppenStatus, 1, ebus.getString("A")))
			{
				// Status A is moved to R before macro 84 runs.
				I_FIRMEN.set(10, ebus.getString("R"));
				if (__macros(84, v_window, v_feld, ret, edata) == -1) return -1;
			}
		else
		if (ebusmain.__vgl(gruppenStatus, 1, ebus.getString("R")))
			{
				if (ebusmain.__vgl(statusText, 1, ebus.getString("RESERVIEREN")))
					{
						I_FIRMEN.set(10, ebus.getString("R"));
						if (__macros(84, v_window, v_feld, ret, edata) == -1) return -1;
					}
				else
					{
						if (__macros(85, v_window, v_feld, ret, edata) == -1) return -1;
					}
			}
		else
		if (ebusmain.__vgl(gruppenStatus, 1, ebus.getString("B")))
			{
				if (__macros(86, v_window, v_feld, ret, edata) == -1) return -1;
			}
		else
		if (ebusmain.__vgl(gruppenStatus, 1, ebus.getString("O")))
			{
				if (ebusmain.__errmes(v_window, 1, v_feld,ebus.getString("Gruppe ist bereits ausgecheckt")) == -1) return -1;
			}
		else
		if (ebusmain.__vgl(gruppenStatus, 1, ebus.getString("K")))
			{
				if (__macros(87, v_window, v_feld, ret, edata) == -1) return -1;
			}
		else
			{
				ret.gotoMaske = 0;
				if (ret.gotoMaske==0) return 1 ; 
			}
		if (__macros(69, v_window, v_feld, ret, edata) == -1) return -1;
		return 1;
		
	}
private String instructionText = "";
private String phoneLabel = "";
private String emailLabel = "";
private String consentText = "";
private long customOffsetFlag = 0L;
private String confirmText = "";
private double quotaSumFirst = 0.0;
private double quotaSumSecond = 0.0;
private double quotaSumThird = 0.0;
private long printCounter = 0L;
private String hotelName = "";
private String smokingTextDe = "";
private String smokingTextEn = "";
private String fireAlarmTextDe = "";
private String fireAlarmTextEn = "";
private String selectionText = "";
private String deleteHint = "";


	private int __mac17(int mode, int screen, EbusMacroRetcode retcode, EbusMacroData data)
{

	double d=0;;
	ebusmain.__mess( mode, 0, screen, "");
	// A blank booking status in field 10 counts as "A". This way the step-back switch below and
	// the label mapping never see an empty value.
	if (ebusmain.__isspace(I_FIRMEN.get_feldwert(10)) != 0) {
		I_FIRMEN.set(10,ebus.getString("A"));
	}
	// With no rooms booked, only deleting the organizer is offered. Every answer leaves the macro
	// here, so the status step-back below never runs.
	if ( (amountA==0)) {
		confirmMessage=ebus.getString("Möchten Sie den Veranstalter löschen?");
		if (__macros(71,mode,screen, retcode, data) == -1) return -1;
		// Only answer 1 deletes anything. Answers 0 and 2, and any other value, leave without
		// changes.
		if ((answer == 0)) {
			retcode.gotoMaske = 0;
			if (retcode.gotoMaske == 0) return 1;
		}
		else if ((answer == 1)) {
			ebusmain.__initialize( 89, 0);
			// Field 17 and key fields 1 to 4 are set after __initialize and before macro 88, which
			// runs with these values.
			I_FIRMEN.set(17,( (Long)I_HOTEL.value(1)).longValue());
			I_FIRMEN.set(1,mainprog.firmenKz);
			I_FIRMEN.set(2,(long) mainprog.firmenKdnr);
			I_FIRMEN.set(3,(long) mainprog.firmenAnreise);
			I_FIRMEN.set(4,(long) mainprog.firmenAbreise);
			if (__macros(88,mode,screen, retcode, data) == -1) return -1;
			// A nonzero errorFlag after macro 88 shows the failure message. Otherwise the success
			// message is shown. Both paths then leave the macro.
			if ((errorFlag != 0)) {
				if (ebusmain.__errmes( mode, 1, screen,
				ebus.getString("Löschen des Veranstaltereintrages war erfolglos.")) == -1) return -1;
			}
			else {
				listboxId = ebusmain.__listbox_add(2, e_progname, ebusSubProg.id, 20, 39,"",-1, pnull);
				if (ebusmain.__errmes( mode, 1, screen,ebus.getString("Löschen erfolgreich.")) == -1) return -1;
			}
			retcode.gotoMaske = 0;
			if (retcode.gotoMaske == 0) return 1;
		}
		else if ((answer == 2)) {
			retcode.gotoMaske = 0;
			if (retcode.gotoMaske == 0) return 1;
		}
		else {
			retcode.gotoMaske = 0;
			if (retcode.gotoMaske == 0) return 1;
		}
	}
	if (__macros(78,mode,screen, retcode, data) == -1) return -1;
	if ((errorFlag != 0)) {
		retcode.gotoMaske = 0;
		if (retcode.gotoMaske == 0) return 1;
	}
	// Blanks are trimmed from both ends so that padding cannot prevent the match with
	// "RESERVIEREN".
	statusText = EbusStatic.__noblank(0,statusText);
	statusText = EbusStatic.__noblank(1,statusText);
	if (ebusmain.__vgl(statusText, 1,ebus.getString("RESERVIEREN"))) {
		retcode.gotoMaske = 0;
		if (retcode.gotoMaske == 0) return 1;
	}
	// step the booking status in field 10 back
	String status=I_FIRMEN.get_feldwert(10);
	// "A" is the lowest step, so there is nothing to undo.
	if (ebusmain.__vgl(status, 1,ebus.getString("A"))) {
		retcode.gotoMaske = 0;
		if (retcode.gotoMaske == 0) return 1;
	}
	else if (ebusmain.__vgl(status, 1,ebus.getString("R"))) {
		dialogHtml=ebus.getString("Möchten Sie die Reservierung stornieren?");
		if (__macros(89,mode,screen, retcode, data) == -1) return -1;
		if ((answer == 1)) {
			if (__macros(90,mode,screen, retcode, data) == -1) return -1;
			I_FIRMEN.set(10,ebus.getString("A"));
		}
	}
	else if (ebusmain.__vgl(status, 1,ebus.getString("B"))) {
		// Macro 84 runs before field 10 becomes "R". In __mac21 the order is reversed.
		if (__macros(84,mode,screen, retcode, data) == -1) return -1;
		I_FIRMEN.set(10,ebus.getString("R"));
		if (__macros(91,mode,screen, retcode, data) == -1) return -1;
	}
	else if (ebusmain.__vgl(status, 1,ebus.getString("O"))) {
		if (__macros(92,mode,screen, retcode, data) == -1) return -1;
		I_FIRMEN.set(10,ebus.getString("B"));
		if (__macros(91,mode,screen, retcode, data) == -1) return -1;
	}
	else if (ebusmain.__vgl(status, 1,ebus.getString("K"))) {
		dialogHtml=ebus.getString("Möchten Sie das Kontingent löschen?");
		if (__macros(89,mode,screen, retcode, data) == -1) return -1;
		if ((answer == 1)) {
			if (__macros(87,mode,screen, retcode, data) == -1) return -1;
			listboxId = ebusmain.__listbox_add(2, e_progname, ebusSubProg.id, 20, 39,"",-1, pnull);
			if (__macros(75,mode,screen, retcode, data) == -1) return -1;
			// Zeroing amountA means the next run of this macro goes straight to the
			// delete-organizer question.
			quotaSumFirst = 0;
			quotaSumSecond = 0;
			quotaSumThird = 0;
			amountA = 0;
			amountB = 0;
			I_FIRMEN.set(10,ebus.getString("A"));
		}
	}
	else {
		retcode.gotoMaske = 0;
		if (retcode.gotoMaske == 0) return 1;
	}
	// At this point field 10 holds A, R, B, O or K. R and K stay unchanged when the confirmation
	// was not answered with 1.
	String newStatus=I_FIRMEN.get_feldwert(10);
	if (ebusmain.__vgl(newStatus, 1,ebus.getString("A"))) {
		statusText=ebus.getString("RESERVIEREN");
	}
	else if (ebusmain.__vgl(newStatus, 1,ebus.getString("C"))) {
		statusText=ebus.getString("Rechnung erstellt");
	}
	else if (ebusmain.__vgl(newStatus, 1,ebus.getString("F"))) {
		statusText=ebus.getString("Abgereist Rechnung erstellt");
	}
	else if (ebusmain.__vgl(newStatus, 1,ebus.getString("R"))) {
		statusText=ebus.getString("Reserviert");
	}
	else if (ebusmain.__vgl(newStatus, 1,ebus.getString("B"))) {
		statusText=ebus.getString("Belegt");
	}
	else if (ebusmain.__vgl(newStatus, 1,ebus.getString("O"))) {
		statusText=ebus.getString("Ausgecheckt");
	}
	else if (ebusmain.__vgl(newStatus, 1,ebus.getString("N"))) {
		statusText=ebus.getString("Nicht beauftragt");
	}
	else if (ebusmain.__vgl(newStatus, 1,ebus.getString("K"))) {
		statusText=ebus.getString("Kontingent");
	}
	else if (ebusmain.__vgl(newStatus, 1,ebus.getString("S"))) {
		statusText=ebus.getString("Rechnung wg. Storno");
	}
	else {
		statusText=ebus.getString("Unbekannt");
	}
	__display(1,44,0);
	if (__macros(91,mode,screen, retcode, data) == -1) return -1;
	return 1;
}


	private int __mac18(int mode, int screen, EbusMacroRetcode retcode, EbusMacroData data)
{

	double d=0;;
	// Print state is reset on every run. currentDate is filled from today's date only while it is
	// still 0.
	mainprog.lastCryptPath="";
	mainprog.count240 = 1;
	printCounter = 0;
	if ((mainprog.curDate == 0)) {
		mainprog.curDate = ebusmain.__numdate( ebusmain.__get_date(3));
	}
	hotelName=I_HOTEL.get_feldwert(2);
	// Blanks are trimmed from both ends before concatenation, so the consent sentence has no
	// padding around the hotel name.
	hotelName = EbusStatic.__noblank(0,hotelName);
	hotelName = EbusStatic.__noblank(1,hotelName);
	consentText=ebus.getString("Die Gastdaten dürfen von der Firma ")+hotelName+ebus.getString(" verwendet und gespeichert werden.");
	smokingTextDe=ebus.getString("Es darf im Zimmer nicht geraucht werden. Bei Nichtbeachtung werden 250,00 Euro wegen Reinigung erhoben.");
	smokingTextEn=ebus.getString("Smoking ist not allowed in the room. In case of disregard a cleaning fee of 250,00 Euro will be charged.");
	fireAlarmTextDe=ebus.getString("Wird ein verschuldeter Feueralarm mit Feuerwehreinsatz ausgelöst, so werden 1000,00 Euro fällig.");
	fireAlarmTextEn=ebus.getString("If a fire alarm with fire service deployment is falsely triggered, there will be a charge of 1000.00 Euro.");
	phoneLabel=ebus.getString("Telefon (Phone)");
	emailLabel=ebus.getString("E-Mail");
	if (__macros(93,mode,screen, retcode, data) == -1) return -1;
	return 1;
}


	private int __mac19(int mode, int screen, EbusMacroRetcode retcode, EbusMacroData data)
{

	double d=0;;
	// Only A, N and K reach macro 94, plus any status not listed here, because there is no final
	// else. C, F, R, B, O and S leave.
	String status=I_FIRMEN.get_feldwert(10);
	if (ebusmain.__vgl(status, 1,ebus.getString("A"))) {
	}
	else if (ebusmain.__vgl(status, 1,ebus.getString("C"))) {
		retcode.gotoMaske = 0;
		if (retcode.gotoMaske == 0) return 1;
	}
	else if (ebusmain.__vgl(status, 1,ebus.getString("F"))) {
		retcode.gotoMaske = 0;
		if (retcode.gotoMaske == 0) return 1;
	}
	else if (ebusmain.__vgl(status, 1,ebus.getString("R"))) {
		retcode.gotoMaske = 0;
		if (retcode.gotoMaske == 0) return 1;
	}
	else if (ebusmain.__vgl(status, 1,ebus.getString("B"))) {
		retcode.gotoMaske = 0;
		if (retcode.gotoMaske == 0) return 1;
	}
	else if (ebusmain.__vgl(status, 1,ebus.getString("O"))) {
		retcode.gotoMaske = 0;
		if (retcode.gotoMaske == 0) return 1;
	}
	else if (ebusmain.__vgl(status, 1,ebus.getString("N"))) {
	}
	else if (ebusmain.__vgl(status, 1,ebus.getString("K"))) {
	}
	else if (ebusmain.__vgl(status, 1,ebus.getString("S"))) {
		retcode.gotoMaske = 0;
		if (retcode.gotoMaske == 0) return 1;
	}
	if (__macros(94,mode,screen, retcode, data) == -1) return -1;
	return 1;
}


	private int __mac20(int mode, int screen, EbusMacroRetcode retcode, EbusMacroData data)
{

	double d=0;;
	// This does the same reset as __mac28. The two differ only in the macro that follows (95 here,
	// 100 there).
	mainprog.version=0;
	mainprog.count240 = 1;
	selectionText = "";
	mainprog.lastCryptPath="";
	mainprog.errorFlag = 0;
	mainprog.adrStat = 3;
	if (__macros(95,mode,screen, retcode, data) == -1) return -1;
	return 1;
}


	private int __mac21(int mode, int screen, EbusMacroRetcode retcode, EbusMacroData data)
{

	double d=0;;
	// The address is treated as missing only when the key in value 1 is 0 and fields 3 and 66 are
	// both blank. Any one of the three is enough to go on.
	if ( ( ( ((Long)I_HADR1.value(1)).longValue() == 0) && ebusmain.__isspace(I_HADR1.get_feldwert(3)) != 0) && ebusmain.__isspace(I_HADR1.get_feldwert(66)) != 0) {
		if (ebusmain.__errmes( mode, 1, screen,
		ebus.getString("Adresse fehlt!")+ebusmain.e_linefeed_os+
		ebus.getString("Vorgang wird abgebrochen.")) == -1) return -1;
		// errorFlag stays 1 here. The __mac17 and __mac23 macros read errorFlag after macro 78.
		errorFlag = 1;
		retcode.gotoMaske = 0;
		if (retcode.gotoMaske == 0) return 1;
	}
	statusText = EbusStatic.__noblank(0,statusText);
	statusText = EbusStatic.__noblank(1,statusText);
	if (ebusmain.__vgl(statusText, 1,ebus.getString("RESERVIEREN"))) {
		// This is offered only while the status is unreserved. Answer 1 sets "R" and then runs
		// macro 84. Every other answer leaves.
		confirmMessage=ebus.getString("Für die Namensliste sind reservierte Zimmer Voraussetzung")+ebusmain.e_linefeed_os+ebus.getString("Möchten Sie jetzt die Zimmer RESERVIEREN?.");
		if (__macros(71,mode,screen, retcode, data) == -1) return -1;
		if ((answer == 0)) {
			retcode.gotoMaske = 0;
			if (retcode.gotoMaske == 0) return 1;
		}
		else if ((answer == 1)) {
			I_FIRMEN.set(10,ebus.getString("R"));
			if (__macros(84,mode,screen, retcode, data) == -1) return -1;
		}
		else if ((answer == 2)) {
			retcode.gotoMaske = 0;
			if (retcode.gotoMaske == 0) return 1;
		}
		else {
			retcode.gotoMaske = 0;
			if (retcode.gotoMaske == 0) return 1;
		}
	}
	String status=I_FIRMEN.get_feldwert(10);
	// Only A, R, B and O continue to the name list. Every other status, including unknown ones,
	// leaves.
	if (ebusmain.__vgl(status, 1,ebus.getString("A"))) {
	}
	else if (ebusmain.__vgl(status, 1,ebus.getString("C"))) {
		retcode.gotoMaske = 0;
		if (retcode.gotoMaske == 0) return 1;
	}
	else if (ebusmain.__vgl(status, 1,ebus.getString("F"))) {
		retcode.gotoMaske = 0;
		if (retcode.gotoMaske == 0) return 1;
	}
	else if (ebusmain.__vgl(status, 1,ebus.getString("R"))) {
	}
	else if (ebusmain.__vgl(status, 1,ebus.getString("B"))) {
	}
	else if (ebusmain.__vgl(status, 1,ebus.getString("O"))) {
	}
	else if (ebusmain.__vgl(status, 1,ebus.getString("N"))) {
		retcode.gotoMaske = 0;
		if (retcode.gotoMaske == 0) return 1;
	}
	else if (ebusmain.__vgl(status, 1,ebus.getString("K"))) {
		retcode.gotoMaske = 0;
		if (retcode.gotoMaske == 0) return 1;
	}
	else if (ebusmain.__vgl(status, 1,ebus.getString("S"))) {
		retcode.gotoMaske = 0;
		if (retcode.gotoMaske == 0) return 1;
	}
	else {
		retcode.gotoMaske = 0;
		if (retcode.gotoMaske == 0) return 1;
	}
	// Macros 68 and 69 bracket the mask call, as in __mac25. Keep them paired.
	if (__macros(68,mode,screen, retcode, data) == -1) return -1;
	// open mask 2 at the origin
	ebusmain.wy=0;
	ebusmain.wx=0;
	if (  callMaske( retcode, true, false, false, screen, 2,0, -1, -1, 0)==-1) return -1;
	if (__macros(69,mode,screen, retcode, data) == -1) return -1;
	if (__macros(96,mode,screen, retcode, data) == -1) return -1;
	// The heading is set after macro 96 and before macro 97.
	mainprog.sharedText130 = ebus.getString("Gruppe Namensliste");
	if (__macros(97,mode,screen, retcode, data) == -1) return -1;
	return 1;
}

	private int __mac22(int mode, int screen, EbusMacroRetcode retcode, EbusMacroData data)
{

	double d=0;;
	// open mask 3 at the origin
	ebusmain.wy=0;
	ebusmain.wx=0;
	if (  callMaske( retcode, true, false, false, screen, 3,0, -1, -1, 0)==-1) return -1;
	return 1;
}

	private int __mac23(int mode, int screen, EbusMacroRetcode retcode, EbusMacroData data)
{

	double d=0;;
	// The check runs only for an address with a nonzero key. Here errorFlag must equal exactly 1
	// to leave, unlike the nonzero test in __mac17.
	if (((Long)I_HADR1.value(1)).longValue() != 0) {
		if (__macros(78,mode,screen, retcode, data) == -1) return -1;
		if ((errorFlag == 1)) {
			retcode.gotoMaske = 0;
			if (retcode.gotoMaske == 0) return 1;
		}
		else {
			if (__macros(91,mode,screen, retcode, data) == -1) return -1;
		}
	}
	// Macro 24 ends the program, so this macro never returns normally.
	if (__macros(24,mode,screen, retcode, data) == -1) return -1;
	return 1;
}


	private int __mac24(int mode, int screen, EbusMacroRetcode retcode, EbusMacroData data)
{

	double d=0;;
	// The results of __putmacros with 0 and then 1 are stored in listboxId. Setting endprog makes
	// this macro always return -1, which ends the program through the callers' -1 checks.
	listboxId=ebusmain.__atoi(ebusmain.__putmacros( mode, this, onKey, ebusSubProg.id, screen, "",0));
	listboxId=ebusmain.__atoi(ebusmain.__putmacros( mode, this, onKey, ebusSubProg.id, screen, "",1));
	retcode.endprog=true;
	if (retcode.endprog) return -1;
	return 1;
}


	private int __mac25(int mode, int screen, EbusMacroRetcode retcode, EbusMacroData data)
{

	double d=0;;
	if (__macros(68,mode,screen, retcode, data) == -1) return -1;
	mainprog.helpFileName=ebus.getString("Suite_groups.pdf");
	if (__macros(98,mode,screen, retcode, data) == -1) return -1;
	if (__macros(69,mode,screen, retcode, data) == -1) return -1;
	return 1;
}


	private int __mac26(int mode, int screen, EbusMacroRetcode retcode, EbusMacroData data)
{

	double d=0;;
	if (__macros(59,mode,screen, retcode, data) == -1) return -1;
	// This enters delete mode: switch 124 goes off and switch 169 goes on, and both mainprog mode
	// flags are set to 1.
	ebusmain.__setSwitch( mode, this, 124,0);
	ebusmain.__setSwitch( mode, this, 169,1);
	mainprog.count143 = 1;
	mainprog.count144 = 1;
	deleteHint= ebus.getString("Zum Löschen einen Namen in der Tabelle wählen.");
	return 1;
}


	private int __mac27(int mode, int screen, EbusMacroRetcode retcode, EbusMacroData data)
{

	double d=0;;
	instructionText= ebus.getString("Bitte erfassen Sie durch Klicken oder mit Return auf die Zimmernummer für jedes Zimmer die Namen der Gäste aus der Namensliste des Veranstalters!");
	// The current mask number is saved before the key and event handlers are registered.
	menuNumber=ebusmain.mnr;
	ebusmain.__onfu(23,mode,ebusSubProg.id,screen, onKey, initmacro, 29, pnull,"");
	ebusmain.__setOnEvent(182,mode,ebusSubProg.id,screen, 61, pnull, initmacro);
	if (__macros(96,mode,screen, retcode, data) == -1) return -1;
	if (__macros(99,mode,screen, retcode, data) == -1) return -1;
	return 1;
}


	private int __mac28(int mode, int screen, EbusMacroRetcode retcode, EbusMacroData data)
{

	double d=0;;
	mainprog.version=0;
	mainprog.count240 = 1;
	selectionText = "";
	mainprog.lastCryptPath="";
	mainprog.errorFlag = 0;
	mainprog.adrStat = 3;
	if (__macros(100,mode,screen, retcode, data) == -1) return -1;
	return 1;
}


	private int __mac29(int mode, int screen, EbusMacroRetcode retcode, EbusMacroData data)
{

	double d=0;;
	// Same ending sequence as __mac24. This macro always returns -1.
	listboxId=ebusmain.__atoi(ebusmain.__putmacros( mode, this, onKey, ebusSubProg.id, screen, "",0));
	listboxId=ebusmain.__atoi(ebusmain.__putmacros( mode, this, onKey, ebusSubProg.id, screen, "",1));
	retcode.endprog=true;
	if (retcode.endprog) return -1;
	return 1;
}
    private double runningTotal = 0.0d;
    private String priceGroupKey = "";
    private double countA = 0.0d;
    private double buffetPriceSum = 0.0d;
    private double countC = 0.0d;
    private String Hotelname = "";
    private String smokingRuleDe = "";
    private long counter = 0;
    private String separator = "";
    /**
     * One ";"-separated row per list entry, indexed by macroData.eb_sela.
     */
    private String[] outputLines = EbusStatic.dimString(501);
    private String countTag = "";
    private String roomNumber = "";
    private String blankChars = "";
    private long roomId = 0;
    private long keyCount = 0;
    private long groupStatus = 0;
    private String DefaultFileName = "";
    private long selectHandle = 0;
    private String reservationStatus = "";
    private long customOffsetFlagTwo = 0;
    private String invoiceDateLabel = "";
    private String pageLabel = "";
    private double pageNumber = 0.0d;
    private String blankText = "";
    private long regResult = 0;
    private String hotelText = "";
    /**
     * languageNames supplies the variable part of the registration form file name.
     */
    private String[] languageNames = EbusStatic.dimString(14);
    private String locale = "";

    private int __mac30(int rep_para, int rep_modus, EbusMacroRetcode macroRetcode, EbusMacroData macroData) {
        // Menu numbers 2 to 9 each pick a label; any other value keeps the old smokingRuleDe and
        // returns 1 without running macro 101.
        switch ((int) this.focusField) {
            case 2:
                this.smokingRuleDe = ebus.getString("Reception Gruppen Reservierung Adresse");
                break;
            case 3:
                this.smokingRuleDe = ebus.getString("Reception Gruppen Reservierung Angebot");
                break;
            case 4:
                this.smokingRuleDe = ebus.getString("Reception Gruppen Reservierung Reservierung");
                break;
            case 5:
                this.smokingRuleDe = ebus.getString("Reception Gruppen Reservierung Kontingent");
                break;
            case 6:
                this.smokingRuleDe = ebus.getString("Reception Gruppen Reservierung Zimmer");
                break;
            case 7:
                this.smokingRuleDe = ebus.getString("Reception Gruppen Reservierung Namenliste");
                break;
            case 8:
                this.smokingRuleDe = ebus.getString("Reception Gruppen Reservierung Rechnung");
                break;
            case 9:
                this.smokingRuleDe = ebus.getString("Reception Gruppen Reservierung Reisetermine");
                break;
            default:
                // gotoMaske is set to 0 and tested at once, so this branch always returns 1 here;
                // the same pattern recurs in the methods below.
                macroRetcode.gotoMaske = 0;
                if (macroRetcode.gotoMaske == 0) {
                    return 1;
                }
                break;
        }
        if (__macros(101, rep_para, rep_modus, macroRetcode, macroData) == -1) {
            return -1;
        }
        return 1;
    }

    private int __mac31(int rep_para, int rep_modus, EbusMacroRetcode macroRetcode, EbusMacroData macroData) {
        // Field 10 of I_FIRMEN holds the group status; O or F means the guests have left and
        // deletion is refused.
        String feldwert = this.I_FIRMEN.get_feldwert(10);
        if (ebusmain.__vgl(feldwert, 1, ebus.getString("O"))) {
            if (ebusmain.__errmes(rep_para, 1, rep_modus, ebus.getString("Löschen nicht mehr möglich,") + ebusmain.e_linefeed_os + ebus.getString("da die Gäste bereits abgereist sind.")) == -1) {
                return -1;
            }
            macroRetcode.gotoMaske = 0;
            if (macroRetcode.gotoMaske == 0) {
                return 1;
            }
        } else if (ebusmain.__vgl(feldwert, 1, ebus.getString("F"))) {
            if (ebusmain.__errmes(rep_para, 1, rep_modus, ebus.getString("Löschen nicht mehr möglich,") + ebusmain.e_linefeed_os + ebus.getString("da die Gäste bereits abgereist sind.")) == -1) {
                return -1;
            }
            macroRetcode.gotoMaske = 0;
            if (macroRetcode.gotoMaske == 0) {
                return 1;
            }
        }
        this.counter = 0L;
        this.separator = ";";
        // The selected row is split on ";" into four fields, for example "12;2;Name;Vorname" gives
        // room label, tag, surname and first name.
        this.bookingLabel = EbusStatic.substr(this.outputLines[macroData.eb_sela], this.separator, 1);
        this.countTag = EbusStatic.substr(this.outputLines[macroData.eb_sela], this.separator, 2);
        this.mainprog.adrName3 = EbusStatic.substr(this.outputLines[macroData.eb_sela], this.separator, 3);
        this.mainprog.adrName2 = EbusStatic.substr(this.outputLines[macroData.eb_sela], this.separator, 4);
        this.roomNumber = EbusStatic.replace(this.bookingLabel, this.blankChars, "", 0);
        // A label that yields 0 after removing blankChars is taken as no guest selected, and the
        // method stops with a message.
        this.roomId = (long) ebusmain.__val(this.roomNumber);
        if (this.roomId == 0) {
            if (ebusmain.__errmes(rep_para, 1, rep_modus, ebus.getString("Wählen Sie einen Gast aus.")) == -1) {
                return -1;
            }
            macroRetcode.gotoMaske = 0;
            if (macroRetcode.gotoMaske == 0) {
                return 1;
            }
        }
        if (ebusmain.__isspace(this.mainprog.adrName3) != 0 && ebusmain.__isspace(this.mainprog.adrName3) != 0) {
            if (ebusmain.__errmes(rep_para, 1, rep_modus, this.roomNumber + ebus.getString(" In diesem Zimmer ist kein Gast eingetragen.")) == -1) {
                return -1;
            }
            macroRetcode.gotoMaske = 0;
            if (macroRetcode.gotoMaske == 0) {
                return 1;
            }
        }
        // The text must be complete before macro 71 runs, and answer is read right after that
        // macro returns.
        this.confirmMessage = ebus.getString("Zimmer\t: ") + this.roomNumber + ebusmain.e_linefeed_os + ebus.getString("Name\t: ") + this.mainprog.adrName3 + ebusmain.e_linefeed_os + ebus.getString("Vorname\t: ") + this.mainprog.adrName2 + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Soll der Gast gelöscht werden?") + ebusmain.e_linefeed_os;
        if (__macros(71, rep_para, rep_modus, macroRetcode, macroData) == -1) {
            return -1;
        }
        // only answer 1 confirms the deletion
        double answerValue = this.answer;
        if (answerValue == 0.0d) {
            macroRetcode.gotoMaske = 0;
            if (macroRetcode.gotoMaske == 0) {
                return 1;
            }
        } else if (answerValue != 1.0d) {
            if (answerValue == 2.0d) {
                macroRetcode.gotoMaske = 0;
                if (macroRetcode.gotoMaske == 0) {
                    return 1;
                }
            } else {
                macroRetcode.gotoMaske = 0;
                if (macroRetcode.gotoMaske == 0) {
                    return 1;
                }
            }
        }
        ebusmain.__initialize(53, 0);
        this.I_RESERV.set(36, ((Long) this.I_FIRMEN.value(17)).longValue());
        this.I_RESERV.set(1, (long) ebusmain.__val(this.roomNumber));
        this.I_RESERV.set(33, ((Long) this.I_FIRMEN.value(2)).longValue());
        this.I_RESERV.set(35, ((Long) this.I_FIRMEN.value(3)).longValue());
        this.I_RESERV.read(0, 1, 5, 1, rep_modus, macroData);
        // A nonzero field 81 on the read record blocks the deletion before anything is written.
        if (((Double) this.I_RESERV.value(81)).doubleValue() != 0.0d) {
            if (ebusmain.__errmes(rep_para, 1, rep_modus, ebus.getString("Der Gast kann nicht gelöscht werden da Zusatzleistungen eingetragen sind.")) == -1) {
                return -1;
            }
            macroRetcode.gotoMaske = 0;
            if (macroRetcode.gotoMaske == 0) {
                return 1;
            }
        }
        // The key fields are set again before the write instead of relying on what the read left
        // behind; field 69 is added and field 4 is set to 0.
        this.I_RESERV.set(36, ((Long) this.I_FIRMEN.value(17)).longValue());
        this.I_RESERV.set(1, (long) ebusmain.__val(this.roomNumber));
        this.I_RESERV.set(33, ((Long) this.I_FIRMEN.value(2)).longValue());
        this.I_RESERV.set(35, ((Long) this.I_FIRMEN.value(3)).longValue());
        this.I_RESERV.set(69, ((Long) this.I_FIRMEN.value(4)).longValue());
        this.I_RESERV.set(4, 0L);
        this.I_RESERV.write(1, rep_modus, macroData);
        // The row keeps its room label and tag but gets empty name fields, so the list shows the
        // room without a guest after the write.
        this.outputLines[macroData.eb_sela] = this.bookingLabel + ";" + this.countTag + ";;";
        ebus.__selarfr(this, ebusmain.eb_sela_columns, (int) this.keyCount, 0, -1, this.pnull, 0, 0, this.pnull);
        return 1;
    }

    private int __mac32(int rep_para, int rep_modus, EbusMacroRetcode macroRetcode, EbusMacroData macroData) {
        // chr(34) puts double quotes around the S in the hint text.
        this.headerText2 = ebus.getString("Nur selektierte ") + EbusStatic.__chr(34) + ebus.getString("S") + EbusStatic.__chr(34) + ebus.getString(" Kategorien mit Häkchen werden als Gruppen - Zimmerpreis verwendet. Gruppen Zimmerpreise ändern mit Doppelklick auf geeigneter Spalte der Preise. Löschen: kein Häkchen und Preise auf 0,00 setzen.");
        __display(3, 1, 0);
        ebusmain.__onfu(23, rep_para, this.ebusSubProg.id, rep_modus, this.onKey, this.initmacro, 35, this.pnull, "");
        ebusmain.__setOnEvent(182, rep_para, this.ebusSubProg.id, rep_modus, 61, this.pnull, this.initmacro);
        if (__macros(102, rep_para, rep_modus, macroRetcode, macroData) == -1) {
            return -1;
        }
        return 1;
    }

    private int __mac33(int rep_para, int rep_modus, EbusMacroRetcode macroRetcode, EbusMacroData macroData) {
        this.mainprog.version = 0.0d;
        this.mainprog.count240 = 1L;
        this.Hotelname = "";
        this.mainprog.lastCryptPath = "";
        this.mainprog.errorFlag = 0L;
        this.mainprog.adrStat = 3L;
        this.groupStatus = 0L;
        this.categoryCode = ebus.getString("Z");
        if (__macros(103, rep_para, rep_modus, macroRetcode, macroData) == -1) {
            return -1;
        }
        // An empty field 3 on the group sets groupStatus to 4 and returns before the price read
        // and the report.
        if (ebusmain.__isspace(this.I_GRUPPEN.get_feldwert(3)) != 0) {
            this.groupStatus = 4L;
            macroRetcode.gotoMaske = 0;
            if (macroRetcode.gotoMaske == 0) {
                return 1;
            }
        }
        ebusmain.__initialize(108, 0);
        // The group price record is keyed by the hotel, the group field 1 and an empty field 3.
        this.I_GRUPPENPREISE.set(12, ((Long) this.I_HOTEL.value(1)).longValue());
        this.I_GRUPPENPREISE.set(1, this.I_GRUPPEN.get_feldwert(1));
        this.I_GRUPPENPREISE.set(3, "");
        this.I_GRUPPENPREISE.read(1, 1, 0, 1, rep_modus, macroData);
        this.DefaultFileName = ebus.getString("Gruppen Namenliste");
        if (__macros(104, rep_para, rep_modus, macroRetcode, macroData) == -1) {
            return -1;
        }
        // Report 3 runs between macros 104 and 105; a -1 from either macro skips the rest.
        __rprt(3, 0, rep_modus);
        if (__macros(105, rep_para, rep_modus, macroRetcode, macroData) == -1) {
            return -1;
        }
        return 1;
    }

    private int __mac34(int rep_para, int rep_modus, EbusMacroRetcode macroRetcode, EbusMacroData macroData) {
        if (ebusmain.__vgl(this.I_FIRMEN.get_feldwert(1), 1, ebus.getString("RECH")) && ebusmain.__errmes(rep_para, 1, rep_modus, ebus.getString("Zimmerpreise eintragen ist nicht möglich,") + ebusmain.e_linefeed_os + ebus.getString("da bereits eine Rechnung erstellt wurde.")) == -1) {
            return -1;
        }
        // Status A stops with a message, any status other than R, B or O returns 1 silently, and
        // only R, B and O go on to the price dialog.
        String feldwert = this.I_FIRMEN.get_feldwert(10);
        if (ebusmain.__vgl(feldwert, 1, ebus.getString("A"))) {
            if (ebusmain.__errmes(rep_para, 1, rep_modus, ebus.getString("Für die Gruppe wurde noch keine Reservierung eingetragen.") + ebusmain.e_linefeed_os + ebus.getString("Vorgang wird abgebrochen")) == -1) {
                return -1;
            }
            macroRetcode.gotoMaske = 0;
            if (macroRetcode.gotoMaske == 0) {
                return 1;
            }
        } else if (!ebusmain.__vgl(feldwert, 1, ebus.getString("R")) && !ebusmain.__vgl(feldwert, 1, ebus.getString("B")) && !ebusmain.__vgl(feldwert, 1, ebus.getString("O"))) {
            macroRetcode.gotoMaske = 0;
            if (macroRetcode.gotoMaske == 0) {
                return 1;
            }
        }
        ebusmain.wy = 0.0d;
        ebusmain.wx = 0.0d;
        // the message box result is shifted by 999; a shifted value of 0 means the dialog was aborted
        int buttonResult;
        // The button values "1;2" map to the labels Ja and Nein, so listboxId is 1 only for Ja.
        this.listboxId = (buttonResult = 999 + ebusmain.__mesbox(this, rep_modus, 1, 0, this.ebusSubProg.id, ebus.getString("Preise"), ebus.getString("Preise in das Zimmerjournal eintragen?"), ebus.getString("&Ja;&Nein"), "1;2", ";", ebus.getString("Status.ico"), 0, 1, 2, 1.1d, 1.5d, 12, 0, 255, 0, 0, 255, 255, 255, this.pnull, 0, 0)) - 999;
        if (buttonResult == 0) {
            macroRetcode.gotoMaske = 1;
            macroRetcode.masknr = -1;
            return -1;
        }
        // The message box is closed before the follow-up macros run.
        ebusmain.__close_messagebox((int) this.listboxId);
        // Only Ja runs macros 106 and 107; Nein leaves the room journal untouched and returns 1.
        if (this.listboxId == 1.0d) {
            if (__macros(106, rep_para, rep_modus, macroRetcode, macroData) == -1) {
                return -1;
            }
            if (__macros(107, rep_para, rep_modus, macroRetcode, macroData) == -1) {
                return -1;
            }
        }
        return 1;
    }

    private int __mac35(int rep_para, int rep_modus, EbusMacroRetcode macroRetcode, EbusMacroData macroData) {
        // Both putmacros calls run after the select is closed, mode 0 first and then mode 1.
        ebusmain.__close_select((int) this.selectHandle, -1);
        this.listboxId = ebusmain.__atoi(ebusmain.__putmacros(rep_para, this, this.onKey, this.ebusSubProg.id, rep_modus, "", 0));
        this.listboxId = ebusmain.__atoi(ebusmain.__putmacros(rep_para, this, this.onKey, this.ebusSubProg.id, rep_modus, "", 1));
        // endprog is set unconditionally, so this method always returns -1.
        macroRetcode.endprog = true;
        if (macroRetcode.endprog) {
            return -1;
        }
        return 1;
    }

    private int __mac36(int rep_para, int rep_modus, EbusMacroRetcode macroRetcode, EbusMacroData macroData) {
        if (__macros(38, rep_para, rep_modus, macroRetcode, macroData) == -1) {
            return -1;
        }
        return 1;
    }

    private int __mac37(int rep_para, int rep_modus, EbusMacroRetcode macroRetcode, EbusMacroData macroData) {
        // Records are rejected one condition at a time, and a hotel mismatch sets 99 instead of 1.
        if (((Long) this.I_RESERV.value(36)).longValue() != ((Long) this.I_HOTEL.value(1)).longValue()) {
            ebusmain.rep_flag = 99;
            if (ebusmain.rep_flag != 0) {
                return -1;
            }
        }
        if (((Long) this.I_RESERV.value(35)).longValue() != ((Long) this.I_FIRMEN.value(3)).longValue()) {
            ebusmain.rep_flag = 1;
            if (ebusmain.rep_flag != 0) {
                return -1;
            }
        }
        if (((Long) this.I_RESERV.value(33)).longValue() != ((Long) this.I_FIRMEN.value(2)).longValue()) {
            ebusmain.rep_flag = 1;
            if (ebusmain.rep_flag != 0) {
                return -1;
            }
        }
        this.reservationStatus = this.I_RESERV.get_feldwert(17);
        this.reservationStatus = EbusStatic.__noblank(0, this.reservationStatus);
        this.reservationStatus = EbusStatic.__noblank(1, this.reservationStatus);
        // Status is compared only after both __noblank passes, so surrounding blanks do not stop
        // an OF match.
        if (ebusmain.__vgl(this.reservationStatus, 1, ebus.getString("OF"))) {
            ebusmain.rep_flag = 1;
            if (ebusmain.rep_flag != 0) {
                return -1;
            }
        }
        return 1;
    }

    private int __mac38(int rep_para, int rep_modus, EbusMacroRetcode macroRetcode, EbusMacroData macroData) {
        // With customOffsetFlag 0, macro 108 runs only when customOffsetFlagTwo is 1. With
        // customOffsetFlag 1, macro 110 or 108 runs first depending on customOffsetFlagTwo. Macro
        // 109 follows in each of these cases, and other flag values run no macro.
        double offsetFlag = this.customOffsetFlag;
        if (offsetFlag == 0.0d) {
            if (this.customOffsetFlagTwo == 1.0d && __macros(108, rep_para, rep_modus, macroRetcode, macroData) == -1) {
                return -1;
            }
            if (__macros(109, rep_para, rep_modus, macroRetcode, macroData) == -1) {
                return -1;
            }
        } else if (offsetFlag == 1.0d) {
            double offsetFlagTwo = this.customOffsetFlagTwo;
            if (offsetFlagTwo == 0.0d) {
                if (__macros(110, rep_para, rep_modus, macroRetcode, macroData) == -1) {
                    return -1;
                }
                if (__macros(109, rep_para, rep_modus, macroRetcode, macroData) == -1) {
                    return -1;
                }
            } else if (offsetFlagTwo == 1.0d) {
                if (__macros(108, rep_para, rep_modus, macroRetcode, macroData) == -1) {
                    return -1;
                }
                if (__macros(109, rep_para, rep_modus, macroRetcode, macroData) == -1) {
                    return -1;
                }
            }
        }
        this.invoiceDateLabel = ebus.getString("Rechnungsdatum");
        this.pageLabel = ebus.getString("Seite: ") + ebusmain.__str(1, ebusmain.eb_page);
        this.mainprog.anzDruckSeiten = ebusmain.eb_page;
        this.pageNumber = ebusmain.eb_page;
        // The running total starts again at 0 on each page.
        this.runningTotal = 0.0d;
        this.blankText = "";
        // This header routine always ends with rep_flag 1 and returns -1.
        ebusmain.rep_flag = 1;
        if (ebusmain.rep_flag != 0) {
            return -1;
        }
        return 1;
    }

    private int __mac39(int rep_para, int rep_modus, EbusMacroRetcode macroRetcode, EbusMacroData macroData) {
        // The hotel field compared here comes from I_FIRMEN value 17, not I_HOTEL.
        if (((Long) this.I_FIRMEN.value(17)).longValue() != ((Long) this.I_RESERV.value(36)).longValue()) {
            // A hotel mismatch sets rep_flag 99, while the other two mismatches set 1.
            ebusmain.rep_flag = 99;
            if (ebusmain.rep_flag != 0) {
                return -1;
            }
        }
        if (((Long) this.I_FIRMEN.value(2)).longValue() != ((Long) this.I_RESERV.value(33)).longValue()) {
            ebusmain.rep_flag = 1;
            if (ebusmain.rep_flag != 0) {
                return -1;
            }
        }
        if (((Long) this.I_FIRMEN.value(3)).longValue() != ((Long) this.I_RESERV.value(35)).longValue()) {
            ebusmain.rep_flag = 1;
            if (ebusmain.rep_flag != 0) {
                return -1;
            }
        }
        if (__macros(111, rep_para, rep_modus, macroRetcode, macroData) == -1) {
            return -1;
        }
        // Fields 18 and 19 are added as longs before becoming a double, for example 2 + 1 gives
        // 3.0.
        this.amountB = ((Long) this.I_RESERV.value(18)).longValue() + ((Long) this.I_RESERV.value(19)).longValue();
        // Field 18 picks the counter: 1 counts into countA, 2 into buffetPriceSum, anything else
        // into countC.
        double longValue = ((Long) this.I_RESERV.value(18)).longValue();
        if (longValue == 1.0d) {
            this.countA += 1.0d;
        } else if (longValue == 2.0d) {
            // buffetPriceSum counts records by 1 here, not a price.
            this.buffetPriceSum += 1.0d;
        } else {
            this.countC += 1.0d;
        }
        return 1;
    }

    private int __mac40(int rep_para, int rep_modus, EbusMacroRetcode macroRetcode, EbusMacroData macroData) {
        if (((Long) this.I_GRUPPENPREISE.value(12)).longValue() != ((Long) this.I_HOTEL.value(1)).longValue()) {
            ebusmain.rep_flag = 99;
            if (ebusmain.rep_flag != 0) {
                return -1;
            }
        }
        // A match under comparison mode 4 rejects the price record with 99, as a hotel mismatch
        // does.
        if (ebusmain.__vgl(this.I_GRUPPENPREISE.get_feldwert(1), 4, this.I_GRUPPEN.get_feldwert(1))) {
            ebusmain.rep_flag = 99;
            if (ebusmain.rep_flag != 0) {
                return -1;
            }
        }
        return 1;
    }

    private int __mac41(int rep_para, int rep_modus, EbusMacroRetcode macroRetcode, EbusMacroData macroData) {
        int step = 0;
        // step 0 reads the form file line by line, step 1 only closes it after an error
        l1: while (step >= 0) {
            if (step == 0) {
                // Despite its name, regResult marks an open, read or close error; 0 means the
                // whole file was copied.
                this.regResult = 0L;
                // The file name is Meldeschein_ plus languageNames[count125] plus .TXT, so count125
                // must stay within the 14 entries of languageNames.
                ebusmain.__ebopen(1, this.hotelText + ebusmain.e_file_separator + ebus.getString("miscellaneous") + ebusmain.e_file_separator + ebus.getString("Meldeschein_") + this.languageNames[(int) this.mainprog.count125] + ebus.getString(".TXT"), "i", 0L);
                if (ebusmain.okMap_getOk1() != 0) {
                    this.regResult = 1L;
                    step = 1;
                    continue;
                }
                this.priceGroupKey = "";
                // Each line goes to the report as read; a read error jumps to step 1 so the
                // channel is still closed.
                while (ebusmain.__eof(1) == 0) {
                    this.locale = ebusmain.__linp(1);
                    if (ebusmain.okMap_getOk1() != 0) {
                        this.regResult = 1L;
                        step = 1;
                        continue l1;
                    }
                    ebusmain.__repline(this.locale);
                }
            }
            if (step == 0 || step == 1) {
                // The close runs after a successful read and after a failed open alike.
                ebusmain.__ebclose(1);
                if (ebusmain.okMap_getOk1() != 0) {
                    this.regResult = 1L;
                }
                // Any error flag ends this record with rep_flag 1 and returns -1.
                if (this.regResult != 0) {
                    ebusmain.rep_flag = 1;
                    if (ebusmain.rep_flag != 0) {
                        return -1;
                    }
                }
            }
            break;
        }
        return 1;
    }

    private int __mac42(int rep_para, int rep_modus, EbusMacroRetcode macroRetcode, EbusMacroData macroData) {
        // This always rejects the current record with rep_flag 99.
        ebusmain.rep_flag = 99;
        if (ebusmain.rep_flag != 0) {
            return -1;
        }
        return 1;
    }

    private int __mac43(int rep_para, int rep_modus, EbusMacroRetcode macroRetcode, EbusMacroData macroData) {
        return 1;
    }

    private int __mac44(int rep_para, int rep_modus, EbusMacroRetcode macroRetcode, EbusMacroData macroData) {
        // Macros 112 to 118 run in this order, and the first -1 stops the chain.
        if (__macros(112, rep_para, rep_modus, macroRetcode, macroData) == -1) {
            return -1;
        }
        if (__macros(113, rep_para, rep_modus, macroRetcode, macroData) == -1) {
            return -1;
        }
        if (__macros(114, rep_para, rep_modus, macroRetcode, macroData) == -1) {
            return -1;
        }
        if (__macros(115, rep_para, rep_modus, macroRetcode, macroData) == -1) {
            return -1;
        }
        if (__macros(116, rep_para, rep_modus, macroRetcode, macroData) == -1) {
            return -1;
        }
        if (__macros(117, rep_para, rep_modus, macroRetcode, macroData) == -1) {
            return -1;
        }
        if (__macros(118, rep_para, rep_modus, macroRetcode, macroData) == -1) {
            return -1;
        }
        return 1;
    }

	private long stornoFlag1 = 0L;

	private long stornoFlag2 = 0L;

	private String s_user = "";

	private String computerName = "";

	private long setupValue469 = 0L;

	private long setupValue470 = 0L;

	private long setupValue471 = 0L;

	private long setupValue472 = 0L;

	private long setupValue473 = 0L;

	private long setupValue474 = 0L;

	private long setupValue475 = 0L;

	private long setupValue476 = 0L;

	private long setupValue477 = 0L;

	private long setupValue478 = 0L;

	private String rechNrIndexPath = "";

	private String comFilePath = "";

	private String retFilePath = "";

	private String telFilePath = "";

	private String befehleFilePath = "";

	private String cardFilePath = "";

	private String programPath = "";

	private String osName = "";

	private String profileSection = "";

	private String profileKey = "";

	private String confirmFlag = "";

	/**
	 * Indexed from 1. Filled by __mac46 together with controlCharNames.
	 */
	private String[] controlChars = EbusStatic.dimString(13);

	private String[] controlCharNames = EbusStatic.dimString(13);

	private String[] commandNames = EbusStatic.dimString(27);

	private long ctrlStx = 0L;

	private long ctrlEtx = 0L;

	private long ctrlEot = 0L;

	private long ackCode = 0L;

	private long ctrlHt = 0L;

	private long ctrlLf = 0L;

	private long ctrlFf = 0L;

	private long crCode = 0L;

	private long ctrlNack = 0L;

	private long ctrlSp = 0L;

	private long ctrlEm = 0L;

	private long ctrlSub = 0L;

	/**
	 * Parallel to replaceTokens, slots 1 to 7.
	 */
	private String[] searchTokens = EbusStatic.dimString(8);

	private String[] replaceTokens = EbusStatic.dimString(8);

	private long comEnabledFlag = 0L;

	private String comPortName = "";

	private String comPortIndex = "";

	private String[] companyTypes = EbusStatic.dimString(11);

	private String[] monthShortNames = EbusStatic.dimString(13);

	private String[] monthLongNames = EbusStatic.dimString(13);

	private String[] weekdayShortNames = EbusStatic.dimString(8);

	private String[] weekdayLongNames = EbusStatic.dimString(8);

	/**
	 * Indexed by month 1 to 12, and slot 0 is unused.
	 */
	private double[] daysInMonth = new double[13];

	private long dateOrder = 0L;

	/**
	 * Startup macro. Each sub-macro call returns -1 to abort, and this method then returns -1 at
	 * once, skipping every later step. Otherwise it returns 1. The order matters: switches are
	 * reset before the sub-macros run, and some are turned back on only after later steps.
	 */
	private int __mac45(final int callerId, final int callArg, final EbusMacroRetcode retcode, final EbusMacroData data) {







		mainprog.appVersion = "20.0.7";

		mainprog.sharedText131 = ebus.getString("X");

		mainprog.stornoText = ebus.getString("# - STORNO - ");

		ebusmain.tastaturPufferLoeschen();

		stornoFlag1 = 0L;

		stornoFlag2 = 0L;

		ebusmain.__setSwitch(callerId, this, 205, 0);

		ebusmain.__setSwitch(callerId, this, 206, 0);

		ebusmain.__setSwitch(callerId, this, 211, 0);

		ebusmain.__setSwitch(callerId, this, 212, 0);

		// Switch 136 stays off until after macro 126 and the field-input settings below.
		ebusmain.__setSwitch(callerId, this, 136, 0);

		ebusmain.__setSwitch(callerId, this, 145, 0);

		ebusmain.__setSwitch(callerId, this, 139, 0);

		ebusmain.__setSwitch(callerId, this, 120, 1);

		ebusmain.__setSwitch(callerId, this, 170, 0);

		ebusmain.__setSwitch(callerId, this, 119, 0);

		// Switch 169 is cleared here and set again only once the paths and fonts are in place.
		ebusmain.__setSwitch(callerId, this, 169, 0);

		ebusmain.eb_childwindow = 0;

		ebusmain.eb_save_select = 0;

		ebusmain.eb_optimize_2t = addClientVar(33, 1);

		ebusmain.eb_client_feedback = 10;

		// Stores the code of "J" and "N" as client variables 5 and 6, then narrows each back to a
		// char.
		ebusmain.eb_check_y = (char) addClientVar(5, ebusmain.__asc(ebus.getString("J")));

		ebusmain.eb_check_n = (char) addClientVar(6, ebusmain.__asc(ebus.getString("N")));

		ebusmain.eb_seq_opmode = 1;

		ebusmain.eb_errmes_header_icon = ebus.getString("Musterfirma_blue_Symbol.gif");

		ebusmain.eb_displaymode = 1;

		ebusmain.eb_message_interval = 1000;

		ebusmain.eb_pdfbox_version = 2;

		ebusmain.__textcolor(this, 11, 255, 255, 255);

		ebusmain.__textcolor(this, 12, 0, 0, 0);

		if (__macros(119, callerId, callArg, retcode, data) == -1) {
			return -1;
		}

		if (__macros(55, callerId, callArg, retcode, data) == -1) {
			return -1;
		}

		s_user = ebusmain.__get_username();

		computerName = ebusmain.__get_computername();

		mainprog.count219 = 10000L;

		setupValue469 = 9000L;

		setupValue470 = 0L;

		setupValue471 = 0L;

		setupValue472 = 0L;

		setupValue473 = 253L;

		setupValue474 = 65L;

		setupValue475 = 2L;

		setupValue476 = 255L;

		setupValue477 = 255L;

		setupValue478 = 192L;

		// The setup values and count219 above are assigned before this call and the ones after it.
		if (__macros(48, callerId, callArg, retcode, data) == -1) {
			return -1;
		}

		if (__macros(120, callerId, callArg, retcode, data) == -1) {
			return -1;
		}

		if (__macros(121, callerId, callArg, retcode, data) == -1) {
			return -1;
		}

		// Both branches run macro 122, but in a different position: after nothing when id is 1,
		// and after macro 125 otherwise.
		if (ebusSubProg.id == 1) {
			if (__macros(122, callerId, callArg, retcode, data) == -1) {
				return -1;
			}

			if (__macros(123, callerId, callArg, retcode, data) == -1) {
				return -1;
			}

			if (__macros(124, callerId, callArg, retcode, data) == -1) {
				return -1;
			}

		} else {
			if (__macros(125, callerId, callArg, retcode, data) == -1) {
				return -1;
			}

			if (__macros(122, callerId, callArg, retcode, data) == -1) {
				return -1;
			}

		}

		// All six work files share s_path and the platform file separator.
		rechNrIndexPath = s_path + ebusmain.e_file_separator + ebus.getString("RECH-NR.idx");

		comFilePath = s_path + ebusmain.e_file_separator + ebus.getString("COM.txt");

		retFilePath = s_path + ebusmain.e_file_separator + ebus.getString("RET.txt");

		telFilePath = s_path + ebusmain.e_file_separator + ebus.getString("TEL.txt");

		befehleFilePath = s_path + ebusmain.e_file_separator + ebus.getString("BEFEHLE.txt");

		cardFilePath = s_path + ebusmain.e_file_separator + ebus.getString("Card.txt");

		programPath = ebusmain.__getpath();

		// osName is lower-cased first, so the tests below must use lower-case literals.
		osName = ebusmain.__lower(ebusmain.__get_property(1, ebus.getString("os.name")));

		// Icon help font size is 12 on linux and mac os x, 17 on windows 7 and windows 10, and 15
		// for any other system.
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

		ebusmain.__setSwitch(callerId, this, 142, 1);

		ebusmain.__setSwitch(callerId, this, 150, 1);

		ebusmain.__setSwitch(callerId, this, 169, 1);

		ebusmain.__neucursor(2, ebus.getString("WAIT"));

		if (__macros(126, callerId, callArg, retcode, data) == -1) {
			return -1;
		}

		// Insert modes are set only after macro 126, and switch 136 is turned back on after them.
		ebusmain.eb_insnum = addClientVar(1, 0);

		ebusmain.eb_num_field_mode = 2;

		ebusmain.eb_insalpha = addClientVar(2, 1);

		ebusmain.__setSwitch(callerId, this, 136, 1);

		ebusmain.eb_hilitemode = 8;

		if (__macros(127, callerId, callArg, retcode, data) == -1) {
			return -1;
		}

		if (__macros(128, callerId, callArg, retcode, data) == -1) {
			return -1;
		}

		// profileSection and profileKey are set just before macro 129. confirmFlag is then read
		// right after that call, so keep these three steps together and in this order.
		profileSection = "Company";

		profileKey = "RMOUSE";

		if (__macros(129, callerId, callArg, retcode, data) == -1) {
			return -1;
		}

		// Only an exact "N" test gives 0. Any other value, including an empty confirmFlag, sets
		// count17 to 1.
		if (ebusmain.__vgl(confirmFlag, 1, ebus.getString("N"))) {
			mainprog.count17 = 0L;
		} else {
			mainprog.count17 = 1L;
		}

		return 1;
	}

	/**
	 * Fills the control-character, transliteration and command tables and the serial defaults. It
	 * always returns 1.
	 */
	private int __mac46(final int callerId, final int callArg, final EbusMacroRetcode retcode, final EbusMacroData data) {







		ctrlStx = 2L;

		ctrlEtx = 3L;

		ctrlEot = 4L;

		ackCode = 6L;

		ctrlHt = 9L;

		ctrlLf = 10L;

		ctrlFf = 12L;

		crCode = 13L;

		ctrlNack = 21L;

		ctrlSp = 32L;

		ctrlEm = 25L;

		ctrlSub = 26L;

		// Slots 1 to 12 are used and slot 0 is left unset. controlChars[n] and controlCharNames[n]
		// describe the same character.
		controlChars[1] = EbusStatic.__chr((int) (ctrlStx));

		controlCharNames[1] = ebus.getString("STX");

		controlChars[2] = EbusStatic.__chr((int) (ctrlEtx));

		controlCharNames[2] = ebus.getString("ETX");

		controlChars[3] = EbusStatic.__chr((int) (ctrlEot));

		controlCharNames[3] = ebus.getString("EOT");

		controlChars[4] = EbusStatic.__chr((int) (ackCode));

		controlCharNames[4] = ebus.getString("ACK");

		controlChars[5] = EbusStatic.__chr((int) (ctrlHt));

		controlCharNames[5] = ebus.getString("HT");

		controlChars[6] = EbusStatic.__chr((int) (ctrlLf));

		controlCharNames[6] = ebus.getString("LF");

		controlChars[7] = EbusStatic.__chr((int) (ctrlFf));

		controlCharNames[7] = ebus.getString("FF");

		controlChars[8] = EbusStatic.__chr((int) (crCode));

		controlCharNames[8] = ebus.getString("CR");

		controlChars[9] = EbusStatic.__chr((int) (ctrlNack));

		controlCharNames[9] = ebus.getString("NACK");

		controlChars[10] = EbusStatic.__chr((int) (ctrlEm));

		controlCharNames[10] = ebus.getString("EM");

		controlChars[11] = EbusStatic.__chr((int) (ctrlSub));

		controlCharNames[11] = ebus.getString("SUB");

		// SP takes the last slot even though its code, 32, is higher than those of EM and SUB, so
		// slot order does not follow code order.
		controlChars[12] = EbusStatic.__chr((int) (ctrlSp));

		controlCharNames[12] = ebus.getString("SP");

		// searchTokens[n] is replaced by replaceTokens[n] for n from 1 to 7. Each single letter
		// becomes two, so the text grows by one character per match.
		searchTokens[1] = ebus.getString("Ö");

		replaceTokens[1] = ebus.getString("OE");

		searchTokens[2] = ebus.getString("ö");

		replaceTokens[2] = ebus.getString("oe");

		searchTokens[3] = ebus.getString("Ä");

		replaceTokens[3] = ebus.getString("AE");

		searchTokens[4] = ebus.getString("ä");

		replaceTokens[4] = ebus.getString("ae");

		searchTokens[5] = ebus.getString("Ü");

		replaceTokens[5] = ebus.getString("UE");

		searchTokens[6] = ebus.getString("ü");

		replaceTokens[6] = ebus.getString("ue");

		searchTokens[7] = ebus.getString("ß");

		replaceTokens[7] = ebus.getString("ss");

		// Command names use slots 1 to 26, and every one ends in "$".
		commandNames[1] = ebus.getString("STATUS_ABFRAG$");

		commandNames[2] = ebus.getString("CHECKIN$");

		commandNames[3] = ebus.getString("CHECKOUT$");

		commandNames[4] = ebus.getString("NAME_ABFRAG$");

		commandNames[5] = ebus.getString("NAME_SETZ$");

		commandNames[6] = ebus.getString("NAME_LOESCH$");

		commandNames[7] = ebus.getString("AMT_ABFRAG$");

		commandNames[8] = ebus.getString("AMT_SETZ$");

		commandNames[9] = ebus.getString("AMT_LOESCH$");

		commandNames[10] = ebus.getString("WECKER_ABFRAG$");

		commandNames[11] = ebus.getString("WECKER_SETZ$");

		commandNames[12] = ebus.getString("WECKER_PERMA$");

		commandNames[13] = ebus.getString("WECKER_LOESCH$");

		commandNames[14] = ebus.getString("VERBINDUNG$");

		commandNames[15] = ebus.getString("ZIMMER_ABFRAG$");

		commandNames[16] = ebus.getString("ZIMMER_SETZ$");

		commandNames[17] = ebus.getString("ZIMMER_LOESCH$");

		commandNames[18] = ebus.getString("GEBUEHREN_ABFRAG$");

		commandNames[19] = ebus.getString("GEBUEHREN_LOESCH$");

		commandNames[20] = ebus.getString("MESSAGE_ABFRAG$");

		commandNames[21] = ebus.getString("MESSAGE_SETZ$");

		commandNames[22] = ebus.getString("MESSAGE_LOESCH$");

		commandNames[23] = ebus.getString("LOGIN$");

		commandNames[24] = ebus.getString("LOGOUT$");

		commandNames[25] = ebus.getString("DATUM_ABFRAG$");

		commandNames[26] = ebus.getString("COM_PARAMETER$");

		// Serial defaults: disabled, port COM1, index "1".
		comEnabledFlag = 0L;

		comPortName = ebus.getString("COM1");

		comPortIndex = "1";

		return 1;
	}

	/**
	 * Fills companyTypes slots 1 to 7. Slots 8 to 10 keep their initial values.
	 */
	private int __mac47(final int callerId, final int callArg, final EbusMacroRetcode retcode, final EbusMacroData data) {







		companyTypes[1] = ebus.getString("Firma");

		companyTypes[2] = ebus.getString("Reiseveranstalt");

		companyTypes[3] = ebus.getString("Seminarveranst.");

		companyTypes[4] = ebus.getString("Busunternehmer");

		companyTypes[5] = ebus.getString("Veranstaltung");

		companyTypes[6] = ebus.getString("Hochzeit");

		companyTypes[7] = ebus.getString("Seminarveranst.");

		return 1;
	}

	/**
	 * Fills the month and weekday tables from index 1 and sets dateOrder. It always returns 1.
	 */
	private int __mac48(final int callerId, final int callArg, final EbusMacroRetcode retcode, final EbusMacroData data) {







		if (ebusSubProg.id == 1) {

		}

		monthShortNames[1] = ebus.getString("Jan");

		monthLongNames[1] = ebus.getString("Januar");

		daysInMonth[1] = 31.0D;

		monthShortNames[2] = ebus.getString("Feb");

		monthLongNames[2] = ebus.getString("Februar");

		// February holds 29, so these entries are the largest day count for each month, not the
		// length in a given year.
		daysInMonth[2] = 29.0D;

		monthShortNames[3] = ebus.getString("Mar");

		monthLongNames[3] = ebus.getString("März");

		daysInMonth[3] = 31.0D;

		monthShortNames[4] = ebus.getString("Apr");

		monthLongNames[4] = ebus.getString("April");

		daysInMonth[4] = 30.0D;

		monthShortNames[5] = ebus.getString("Mai");

		monthLongNames[5] = ebus.getString("Mai");

		daysInMonth[5] = 31.0D;

		monthShortNames[6] = ebus.getString("Jun");

		monthLongNames[6] = ebus.getString("Juni");

		daysInMonth[6] = 30.0D;

		monthShortNames[7] = ebus.getString("Jul");

		monthLongNames[7] = ebus.getString("Juli");

		daysInMonth[7] = 31.0D;

		monthShortNames[8] = ebus.getString("Aug");

		monthLongNames[8] = ebus.getString("August");

		daysInMonth[8] = 31.0D;

		monthShortNames[9] = ebus.getString("Sep");

		monthLongNames[9] = ebus.getString("September");

		daysInMonth[9] = 30.0D;

		monthShortNames[10] = ebus.getString("Okt");

		monthLongNames[10] = ebus.getString("Oktober");

		daysInMonth[10] = 31.0D;

		monthShortNames[11] = ebus.getString("Nov");

		monthLongNames[11] = ebus.getString("November");

		daysInMonth[11] = 30.0D;

		monthShortNames[12] = ebus.getString("Dez");

		monthLongNames[12] = ebus.getString("Dezember");

		daysInMonth[12] = 31.0D;

		// Weekdays run from 1 as Montag to 7 as Sonntag.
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

		dateOrder = 2L;

		return 1;
	}

	/**
	 * Does nothing and returns 1.
	 */
	private int __mac49(final int callerId, final int callArg, final EbusMacroRetcode retcode, final EbusMacroData data) {







		return 1;
	}

	/**
	 * Does nothing and returns 1.
	 */
	private int __mac50(final int callerId, final int callArg, final EbusMacroRetcode retcode, final EbusMacroData data) {







		return 1;
	}
  private String cryptFilePath = "";
  private String pathLeaf = "";
  private String dd1 = "";
  private double demoStartDate = 0.0;
  private double remainingDays = 0.0;
  private String licenseText = "";
  private String licen = "";
  private long hotelStatus = 0L;
  private String hotelLabel = "";
  private String hotelInfo = "";
  private String hotelInfoSource = "";
  private String hexChunk2 = "";
  private String hexChunk3 = "";
  private String hexChunk4 = "";
  private String currentUser = "";

  // Lizenz pruefen nach Version
  private int __mac51(int mode, int macro, EbusMacroRetcode retcode,
                      EbusMacroData macrodata) {
    int tzaehl = 0;
    int j = 0;
    Object tmpObject = null;
    double tmpValue = 0.0;
    Object auxObject = null;
    String macnam = macroNames[51];

    if (ebusmain.__isspace(mainprog.decVersion) == 0) {
      retcode.gotoMaske = 0;
      if (retcode.gotoMaske == 0) return 1;
    }

    if (mainprog.count5 != 0L) {
      mainprog.amount22 = 255.0;
      mainprog.amount23 = 999.0;
      mainprog.version = 124992.0;
    }
    else {
      cryptFilePath = EbusStatic.__get_progpath(ebusmain,
                          ebusmain.mainclass.getProtectionDomain().getCodeSource().getLocation().getPath())
                      + ebusmain.e_file_separator + ebus.getString("school.dat");
      if (EbusStatic.__file_exists(cryptFilePath) == 0) {
        if (ebusmain.__errmes(mode, 1, macro,
                              ebus.getString("Crypt - Datei nicht gefunden.") + ebusmain.e_linefeed +
                              ebus.getString("Vorgang wird beendet..")) == -1)
          return -1;
        ebus.exit(0, 0);
        return -1;
      }
      if (__macros(130, mode, macro, retcode, macrodata) == -1)
        return -1;
      if (ebusmain.__errmes(mode, 1, macro, ebus.getString("CRYPT_DATEI: ") +
                            cryptFilePath + ebusmain.e_linefeed_os +
                            ebus.getString("DEC_VERS: ") + mainprog.decVersion + ebusmain.e_linefeed_os +
                            ebus.getString("SN: ") + pathLeaf) == -1)
        return -1;

      if (mainprog.errorFlag != 0L) {
        ebusmain.__mess(mode, 0, macro, ebus.getString("Abgebrochen: ") + ebusmain.__str(1, mainprog.errorFlag));
        mainprog.decVersion = "";
      }

/************************************** Versionskontrolle **********************************************************/

      if (ebusmain.__vgl(mainprog.decVersion, 1, "0;70448;124992")) {
        mainprog.version = 0.0;
        mainprog.count5 = 0L;
      }
      else if (ebusmain.__vgl(mainprog.decVersion, 1, "70448;0;124992")) {
        mainprog.version = 70448.0;
        mainprog.count240 = 0L;
        mainprog.count5 = 0L;
        mainprog.lastCryptPath = "";
      }
      else {
        if (!ebusmain.__vgl(mainprog.decVersion, 1, "124992;70448;0")) {
          mainprog.version = -1.0;
          if (ebusmain.__errmes(mode, 1, macro, ebus.getString("Version kann nicht zugeordnet werden. Abbr: =") +
                                ebusmain.__str(1, mainprog.errorFlag) + ebusmain.e_linefeed_os +
                                ebus.getString("Vorgang wird beendet..")) == -1)
            return -1;
          ebus.exit(0, 0);
          return -1;
        }
        mainprog.version = 124992.0;
        mainprog.count5 = 1L;
        if (__macros(120, mode, macro, retcode, macrodata) == -1)
          return -1;

        profileSection = "Company";
        profileKey = "License";
        if (__macros(129, mode, macro, retcode, macrodata) == -1)
          return -1;

        dd1 = confirmFlag;
        dd1 = EbusStatic.__noblank(0, dd1);
        dd1 = EbusStatic.__noblank(1, dd1);

        if (EbusStatic.__is_digit(dd1) != 0) {
          if (ebusmain.__errmes(mode, 1, macro, ebus.getString("Lizenz ist nicht ordungsgem\u00e4\u00df.") +
                                ebusmain.e_linefeed_os + ebus.getString("Vorgang wird beendet.")) == -1)
            return -1;
          ebus.exit(0, 0);
          return -1;
        }

        if (__macros(131, mode, macro, retcode, macrodata) == -1)
          return -1;

        // Testlizenz: Hinweis je nach verbleibenden Tagen
        if (ebusmain.__datadd(1, (int) demoStartDate, 0) != -1) {
          ebusmain.eb_errmes_header = ebus.getString("Testversion");

          if (remainingDays == -1.0) {
            if (ebusmain.__errmes(mode, 1, macro, ebus.getString("Ihre Test Lizenz ist abgelaufen!") +
                                  ebusmain.e_linefeed_os +
                                  ebusmain.e_linefeed_os +
                                  ebus.getString("Kontaktieren Sie Beispiel GmbH")
                                  + ebusmain.e_linefeed_os +
                                  ebus.getString("Telefon: +00 000 000 0000") + ebusmain.e_linefeed_os) == -1)
              return -1;

            System.gc();
            ebus.exit(0, 0);
            return -1;
          }
          else if (remainingDays == 0.0) {
            if (ebusmain.__errmes(mode, 1, macro, ebus.getString("Ihre Test Lizenz l\u00e4uft heute ab!") +
                                  ebusmain.e_linefeed_os +
                                  ebusmain.e_linefeed_os + ebus.getString("Kontaktieren Sie Beispiel GmbH")
                                  + ebusmain.e_linefeed_os + ebus.getString("Telefon: +00 000 000 0000") + ebusmain.e_linefeed_os
                                  ) == -1)
              return -1;
          }
          else if (remainingDays == 1.0) {
            if (ebusmain.__errmes(mode, 1, macro, ebus.getString("Ihre Test Lizenz l\u00e4uft morgen ab!") +
                                  ebusmain.e_linefeed_os +
                                  ebusmain.e_linefeed_os + ebus.getString("Kontaktieren Sie Beispiel GmbH")
                                  + ebusmain.e_linefeed_os + ebus.getString("Telefon: +00 000 000 0000") + ebusmain.e_linefeed_os
                                  ) == -1)
              return -1;
          }
          else if (remainingDays == 2.0) {
            if (ebusmain.__errmes(mode, 1, macro, ebus.getString("Ihre Test Lizenz l\u00e4uft in zwei Tage ab!") +
                                  ebusmain.e_linefeed_os +
                                  ebusmain.e_linefeed_os + ebus.getString("Kontaktieren Sie Beispiel GmbH")
                                  + ebusmain.e_linefeed_os + ebus.getString("Telefon: +00 000 000 0000") + ebusmain.e_linefeed_os
                                  ) == -1)
              return -1;
          }
          else if (remainingDays == 3.0) {
            if (ebusmain.__errmes(mode, 1, macro, ebus.getString("Ihre Test Lizenz l\u00e4uft in drei Tage ab!") +
                                  ebusmain.e_linefeed_os +
                                  ebusmain.e_linefeed_os + ebus.getString("Kontaktieren Sie Beispiel GmbH")
                                  + ebusmain.e_linefeed_os + ebus.getString("Telefon: +00 000 000 0000") + ebusmain.e_linefeed_os
                                  ) == -1)
              return -1;
          }
          else if (remainingDays == 4.0) {
            if (ebusmain.__errmes(mode, 1, macro, ebus.getString("Ihre Test Lizenz gilt nur noch 4 Tage!") +
                                  ebusmain.e_linefeed_os +
                                  ebusmain.e_linefeed_os + ebus.getString("Kontaktieren Sie Beispiel GmbH")
                                  + ebusmain.e_linefeed_os + ebus.getString("Telefon: +00 000 000 0000") + ebusmain.e_linefeed_os
                                  ) == -1)
              return -1;
          }
          else if (remainingDays == 5.0) {
            if (ebusmain.__errmes(mode, 1, macro, ebus.getString("Ihre Test Lizenz gilt nur noch 5 Tage!") +
                                  ebusmain.e_linefeed_os +
                                  ebusmain.e_linefeed_os + ebus.getString("Kontaktieren Sie Beispiel GmbH")
                                  + ebusmain.e_linefeed_os + ebus.getString("Telefon: +00 000 000 0000") + ebusmain.e_linefeed_os
                                  ) == -1)
              return -1;
          }
          else if (remainingDays == 6.0) {
            if (ebusmain.__errmes(mode, 1, macro, ebus.getString("Ihre Test Lizenz gilt nur noch 6 Tage!") +
                                  ebusmain.e_linefeed_os +
                                  ebusmain.e_linefeed_os + ebus.getString("Kontaktieren Sie Beispiel GmbH")
                                  + ebusmain.e_linefeed_os + ebus.getString("Telefon: +00 000 000 0000") + ebusmain.e_linefeed_os
                                  ) == -1)
              return -1;
          }
          else if (remainingDays == 7.0) {
            if (ebusmain.__errmes(mode, 1, macro, ebus.getString("Ihre Test Lizenz gilt nur noch 7 Tage!") +
                                  ebusmain.e_linefeed_os +
                                  ebusmain.e_linefeed_os + ebus.getString("Kontaktieren Sie Beispiel GmbH")
                                  + ebusmain.e_linefeed_os + ebus.getString("Telefon: +00 000 000 0000") + ebusmain.e_linefeed_os
                                  ) == -1)
              return -1;
          }
          else {
            retcode.gotoMaske = 0;
            if (retcode.gotoMaske == 0) return 1;
          }
          retcode.gotoMaske = 0;
          if (retcode.gotoMaske == 0) return 1;
        }
        ebusmain.eb_filemode = 0;
        licenseText = "";
        profileSection = "Company";
        profileKey = "License";

        // Neue Lizenz fuer 90 Tage erzeugen
        licen = ebusmain.__base64(1, EbusStatic.__hexstr(ebus, ebusmain.__str(0, ebusmain.__datadd(1, ebusmain.__numdate(ebusmain.__get_date(3)), 90) * daysInMonth[(int) dateOrder]), 1), pnull);

        if (ebusmain.__vgl(licen, 1, "") &&
            ebusmain.__vgl(ebusmain.okMap_getErrortext(), 4, "") &&
            ebusmain.__errmes(mode, 1, macro, "Fehler: " + ebusmain.okMap_getErrortext()) == -1)
          return -1;

/********************************** Aendern ****************************************************/

        mainprog.iniFilePath = EbusStatic.__noblank(1, mainprog.iniFilePath);
        profileSection = EbusStatic.__noblank(1, profileSection);
        profileKey = EbusStatic.__noblank(1, profileKey);
        licen = EbusStatic.__noblank(1, licen);

        ebusmain.__writeprofilestring(mainprog.iniFilePath, profileSection, profileKey, licen);

        osName = ebusmain.__lower(ebusmain.__get_property(1, ebus.getString("os.name")));

        // Unter Windows zusaetzlich in der Registry ablegen
        if (!ebusmain.__vgl(osName, 1, ebus.getString("linux")) &&
            !ebusmain.__vgl(osName, 1, ebus.getString("mac os x"))) {
          regResult = ebusmain.__set_reg_value(0, ebus.getString("HKEY_LOCAL_MACHINE"),
                                               ebus.getString("Software\\S4H"), ebus.getString("License"), licen,
                                               4).i1;
        }
        if (ebusmain.__errmes(mode, 1, macro, ebus.getString("Ihre Lizenz wurde f\u00fcr 90 Tage freigegeben.")) == -1)
          return -1;
      }
    }
    return 1;
  }

  // Hoteldaten nach Version einlesen
  private int __mac52(int mode, int macro, EbusMacroRetcode retcode,
                      EbusMacroData macrodata) {

    pathLeaf = ebus.getString("Erstbenutzung") + ebusmain.e_linefeed_os + ebus.getString("Hierzu 2 Schritte:")
               + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("1. Schritt")
               + ebusmain.e_linefeed_os + ebus.getString("Einrichten der Hoteldaten") + ebusmain.e_linefeed_os
               + ebus.getString("W\u00e4hlen Sie S4H Suite") + ebusmain.e_linefeed_os
               + ebus.getString("Men\u00fc -> Einrichten") + ebusmain.e_linefeed_os
               + ebus.getString("Dort geben Sie Ihre Hoteldaten ein!") + ebusmain.e_linefeed_os
               + ebusmain.e_linefeed_os + ebus.getString("2. Schritt") + ebusmain.e_linefeed_os
               + ebus.getString("Benutzer anlegen") + ebusmain.e_linefeed_os
               + ebus.getString("W\u00e4hlen Sie im Start") + ebusmain.e_linefeed_os + ebus.getString("S4H User")
               + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os;

    if (mainprog.count5 != 0L) {
      mainprog.amount22 = 255.0;
      mainprog.amount23 = 999.0;
      mainprog.version = 124992.0;
    }
    mainprog.amount139 = 0.0;
    if (mainprog.version == 0.0) {
      profileSection = "Company";
      profileKey = "Hotel";
      if (__macros(129, mode, macro, retcode, macrodata) == -1)
        return -1;
      mainprog.amount139 = ebusmain.__val(confirmFlag);
    }
    else if (mainprog.version == 124992.0) {
      profileSection = "Company";
      profileKey = "Hotel";
      if (__macros(129, mode, macro, retcode, macrodata) == -1)
        return -1;
      mainprog.amount139 = ebusmain.__val(confirmFlag);
    }
    else {
      if (mainprog.version != 70448.0) {
        if (ebusmain.__errmes(mode, 1, macro,
                              ebus.getString("Nicht zul\u00e4ssige Version") + ebusmain.e_linefeed_os
                              + ebus.getString("Vorgang wird beendet..")) == -1)
          return -1;
        ebus.exit(0, 0);
        return -1;
      }
      profileSection = "Company";
      profileKey = "Hotel";
      if (__macros(129, mode, macro, retcode, macrodata) == -1)
        return -1;
      mainprog.amount139 = ebusmain.__val(confirmFlag);
    }

    hotelStatus = 0L;
    ebusmain.__readlock(30, 0, 0);
    ebusmain.__initialize(30, 0);
    I_HOTEL.set(1, 0L);
    I_HOTEL.read(1, 1, 0, 1, macro, macrodata);
    if (ebusmain.okMap_getOk1() != 0) {
      I_HOTEL.reorg(0);
    }
    I_HOTEL.set(1, (long) mainprog.amount139);
    I_HOTEL.read(0, 1, 0, 1, macro, macrodata);
    // Hotel nicht gefunden: in Stammdaten/Einrichten Hinweis zur Erstbenutzung
    if (ebusmain.okMap_getOk1() != 0 && mainprog.amount139 != 0.0) {
      if (ebusmain.__vgl(ebusmain.__lower(ebusmain.e_mainprogname), 4, ebus.getString("hotstamm"))
          || ebusmain.__vgl(ebusmain.__lower(ebusmain.e_mainprogname), 4, ebus.getString("einrichten"))) {
        if (ebusmain.__errmes(mode, 1, macro, pathLeaf) == -1)
          return -1;
        mainprog.amount22 = 255.0;
        mainprog.amount23 = 999.0;
        I_HOTEL.set(1, (long) mainprog.amount139);
      }
      hotelStatus = 1L;
    }
    ebusmain.__readlock(30, 1, 0);

    hotelText = I_HOTEL.get_feldwert(5);
    hotelLabel = I_HOTEL.get_feldwert(2);
    hotelInfo = hotelInfoSource;
    hotelText = EbusStatic.__noblank(0, hotelText);
    hotelText = EbusStatic.__noblank(1, hotelText);
    hotelLabel = EbusStatic.__noblank(0, hotelLabel);
    hotelLabel = EbusStatic.__noblank(1, hotelLabel);
    if (__macros(132, mode, macro, retcode, macrodata) == -1)
      return -1;
    if (__macros(133, mode, macro, retcode, macrodata) == -1)
      return -1;
    if (ebusmain.__isspace(I_HOTEL.get_feldwert(99)) != 0) {
      I_HOTEL.set(99, hexChunk2 + hexChunk3 + hexChunk4);
    }
    mainprog.hotelInfo = I_HOTEL.get_feldwert(99);
    mainprog.hotelInfo = EbusStatic.__noblank(0, mainprog.hotelInfo);
    mainprog.hotelInfo = EbusStatic.__noblank(1, mainprog.hotelInfo);
    mainprog.amount23 = 1000.0;
    return 1;
  }

  // Benutzer aus dem Profil lesen und in der Benutzerdatei suchen
  private int __mac53(int mode, int macro, EbusMacroRetcode retcode,
                      EbusMacroData macrodata) {
    int j = 0;
    while (j >= 0) {
      if (j == 0) {
        profileSection = "User";
        profileKey = "Name";
        if (__macros(129, mode, macro, retcode, macrodata) == -1)
          return -1;
        mainprog.putenvValue = confirmFlag;
        ebusmain.__initialize(31, 0);
        I_USER001.set(1, ((Long) I_HOTEL.value(1)).longValue());
        I_USER001.set(2, "");
        I_USER001.read(1, 1, 0, 1, macro, macrodata);
        if (ebusmain.okMap_getOk1() != 0) {
          j = 1;
          continue;
        }
        I_USER001.set(1, ((Long) I_HOTEL.value(1)).longValue());
        I_USER001.set(2, mainprog.putenvValue);
        I_USER001.read(0, 1, 0, 1, macro, macrodata);
        if (ebusmain.okMap_getOk1() != 0) {
          j = 1;
          continue;
        }
        mainprog.putenvValue = I_USER001.get_feldwert(2);
        currentUser = I_USER001.get_feldwert(2);
      }
      if (j == 0 || j == 1) {
      }
      break;
    }
    return 1;
  }

  // Reservierungsschluessel aus dem Profil setzen
  private int __mac54(int mode, int macro, EbusMacroRetcode retcode,
                      EbusMacroData macrodata) {
    profileSection = "RV";
    profileKey = "KZ";
    if (__macros(129, mode, macro, retcode, macrodata) == -1)
      return -1;
    I_FIRMEN.set(1, confirmFlag);
    profileSection = "RV";
    profileKey = "KDNR";
    if (__macros(129, mode, macro, retcode, macrodata) == -1)
      return -1;
    I_FIRMEN.set(2, (long) ebusmain.__val(confirmFlag));
    profileSection = "RV";
    profileKey = "Anreise";
    if (__macros(129, mode, macro, retcode, macrodata) == -1)
      return -1;
    I_FIRMEN.set(3, ebusmain.__numdate(confirmFlag));
    return 1;
  }
    private double priceAmount = 0.0;
    private String firmKey = "";
    /**
     * Slots 1 to 13 match languageIndex; slot 0 is not used.
     */
    private String[] languageCodes = EbusStatic.dimString(14);
    private long languageCount = 0L;
    private String countryCode = "";
    private String get_language = "";
    private String removeButtonLabel = "";
    private String addButtonLabel = "";
    private String okButtonLabel = "";
    private String applyButtonLabel = "";
    private String backButtonLabel = "";
    private String exitButtonLabel = "";
    private String previewButtonLabel = "";
    private String defaultButtonLabel = "";
    private String faxJournalLabel = "";
    private String mailJournalLabel = "";
    private String selectionMenuLabel = "";
    private String cursorCode = "";
    private String folderMenuLabel = "";
    private String driveMenuLabel = "";
    private String copyMenuLabel = "";
    private String convertLabel = "";
    private String readerLifeLabel = "";
    private String editorLabel = "";
    private String counterAccountLabel = "";
    private String interruptLabel = "";
    private String journalLabel = "";
    private String graphicLabel = "";
    private String saveImageLabel = "";
    private String checkImageLabel = "";
    private String aiHelpLabel = "";
    private long tokenIndex = 0L;
    private long mouseField = 0L;
    private String priceRecord = "";
    private long recordMissing = 0L;
    private long dateCheckFlag = 0L;
    private long h_570 = 0L;

    /*
        Sets the language from the current locale; unknown locales fall back to English.
     */
    private int __mac55(int sf, int mode, EbusMacroRetcode retcode, EbusMacroData macrodata) {
        ebusmain.__setSwitch(sf, this, 166, 1);
        // number of supported languages
        languageCount = 13L;
        // The locale string is split at commas: the first part is the language, the second the
        // country.
        locale = EbusStatic.substr(ebusmain.__get_locale(), ",", 1);
        countryCode = EbusStatic.substr(ebusmain.__get_locale(), ",", 2);
        mainprog.locale = locale;
        get_language = locale;
        // Each branch fills only its own slot of languageNames and languageCodes; the other slots
        // keep whatever they held before.
        if (ebusmain.__vgl(locale, 1, ebus.getString("en"))) {
            // English
            mainprog.count125 = 1L;
            mainprog.actionCode = ebus.getString("E");
            languageNames[1] = ebus.getString("Englisch");
            languageCodes[1] = ebus.getString("en");
            // Each branch passes a fixed country together with its language.
            ebusmain.__set_locale(ebus.getString("en"), ebus.getString("US"));
        } else if (ebusmain.__vgl(locale, 1, ebus.getString("de"))) {
            // Deutsch
            mainprog.count125 = 2L;
            mainprog.actionCode = ebus.getString("D");
            languageNames[2] = ebus.getString("Deutsch");
            languageCodes[2] = ebus.getString("de");
            ebusmain.__set_locale(ebus.getString("de"), ebus.getString("DE"));
        } else if (ebusmain.__vgl(locale, 1, ebus.getString("fr"))) {
            // Französisch
            mainprog.count125 = 3L;
            mainprog.actionCode = ebus.getString("F");
            languageNames[3] = ebus.getString("Französisch");
            languageCodes[3] = ebus.getString("fr");
            ebusmain.__set_locale(ebus.getString("fr"), ebus.getString("FR"));
        } else if (ebusmain.__vgl(locale, 1, ebus.getString("it"))) {
            // Italienisch
            mainprog.count125 = 4L;
            mainprog.actionCode = ebus.getString("I");
            languageNames[4] = ebus.getString("Italienisch");
            languageCodes[4] = ebus.getString("it");
            ebusmain.__set_locale(ebus.getString("it"), ebus.getString("IT"));
        } else if (ebusmain.__vgl(locale, 1, ebus.getString("es"))) {
            // Spanisch
            mainprog.count125 = 5L;
            mainprog.actionCode = ebus.getString("S");
            languageNames[5] = ebus.getString("Spanisch");
            languageCodes[5] = ebus.getString("es");
            ebusmain.__set_locale(ebus.getString("es"), ebus.getString("ES"));
        } else if (ebusmain.__vgl(locale, 1, ebus.getString("pt"))) {
            // Portogiesisch
            mainprog.count125 = 6L;
            mainprog.actionCode = ebus.getString("P");
            languageNames[6] = ebus.getString("Portogiesisch");
            languageCodes[6] = ebus.getString("pt");
            ebusmain.__set_locale(ebus.getString("pt"), ebus.getString("PT"));
        } else if (ebusmain.__vgl(locale, 1, ebus.getString("tw"))) {
            // Chinesisch
            mainprog.count125 = 7L;
            mainprog.actionCode = ebus.getString("W");
            languageNames[7] = ebus.getString("Chinesisch");
            languageCodes[7] = ebus.getString("tw");
            ebusmain.__set_locale(ebus.getString("tw"), ebus.getString("TW"));
        } else if (ebusmain.__vgl(locale, 1, ebus.getString("sa"))) {
            // Arabisch
            mainprog.count125 = 8L;
            mainprog.actionCode = ebus.getString("A");
            languageNames[8] = ebus.getString("Arabisch");
            languageCodes[8] = ebus.getString("sa");
            ebusmain.__set_locale(ebus.getString("sa"), ebus.getString("SA"));
        } else if (ebusmain.__vgl(locale, 1, ebus.getString("ru"))) {
            // Russisch
            mainprog.count125 = 9L;
            mainprog.actionCode = ebus.getString("R");
            languageNames[9] = ebus.getString("Russisch");
            languageCodes[9] = ebus.getString("ru");
            ebusmain.__set_locale(ebus.getString("ru"), ebus.getString("RU"));
        } else if (ebusmain.__vgl(locale, 1, ebus.getString("jp"))) {
            // Japanisch
            mainprog.count125 = 10L;
            mainprog.actionCode = ebus.getString("J");
            languageNames[10] = ebus.getString("Japanisch");
            languageCodes[10] = ebus.getString("jp");
            ebusmain.__set_locale(ebus.getString("jp"), ebus.getString("JP"));
        } else if (ebusmain.__vgl(locale, 1, ebus.getString("hi"))) {
            // Hindi
            mainprog.count125 = 11L;
            mainprog.actionCode = ebus.getString("H");
            languageNames[11] = ebus.getString("Hindi");
            languageCodes[11] = ebus.getString("hi");
            ebusmain.__set_locale(ebus.getString("hi"), ebus.getString("HI"));
        } else if (ebusmain.__vgl(locale, 1, ebus.getString("bd"))) {
            // Bengalisch
            mainprog.count125 = 12L;
            mainprog.actionCode = ebus.getString("B");
            languageNames[12] = ebus.getString("Bengalisch");
            languageCodes[12] = ebus.getString("bd");
            ebusmain.__set_locale(ebus.getString("bd"), ebus.getString("BD"));
        } else if (ebusmain.__vgl(locale, 1, ebus.getString("kr"))) {
            // Koreanisch
            mainprog.count125 = 13L;
            mainprog.actionCode = ebus.getString("K");
            languageNames[13] = ebus.getString("Koreanisch");
            languageCodes[13] = ebus.getString("kr");
            ebusmain.__set_locale(ebus.getString("kr"), ebus.getString("KR"));
        } else {
            // default = English
            mainprog.count125 = 1L;
            mainprog.actionCode = ebus.getString("E");
            languageNames[1] = ebus.getString("Englisch");
            languageCodes[1] = ebus.getString("en");
            ebusmain.__set_locale(ebus.getString("en"), ebus.getString("US"));
        }
        // localeName and localeCode are read from the slot just filled, so they always match the
        // branch taken.
        mainprog.localeName = languageNames[(int) mainprog.count125];
        mainprog.localeCode = languageCodes[(int) mainprog.count125];
        return 1;
    }

    /*
        Switches the language and reads the matching language record.
     */
    private int __mac56(int sf, int mode, EbusMacroRetcode retcode, EbusMacroData macrodata) {
        double value = 0.0;
        // Any macro that returns -1 stops the method at once with -1, so the later steps are
        // skipped.
        if (__macros(134, sf, mode, retcode, macrodata) == -1) {
            return -1;
        }
        if (__macros(57, sf, mode, retcode, macrodata) == -1) {
            return -1;
        }
        // Here locale receives the language name, whereas applySystemLanguage stores the locale
        // code in it.
        locale = languageNames[(int) mainprog.count125];
        ebusmain.__initialize(64, 0);
        // The language record is keyed by hotel and by the language code of the current
        // languageIndex. Macros 135 and 136 run after the read and see its result.
        I_LANGRECH.set(1, ((Long) I_HOTEL.value(1)).longValue());
        I_LANGRECH.set(2, languageCodes[(int) mainprog.count125]);
        I_LANGRECH.read(0, 1, 0, 1, mode, macrodata);
        if (__macros(135, sf, mode, retcode, macrodata) == -1) {
            return -1;
        }
        if (__macros(136, sf, mode, retcode, macrodata) == -1) {
            return -1;
        }
        return 1;
    }

    private int __mac57(int sf, int mode, EbusMacroRetcode retcode, EbusMacroData macrodata) {
        if (__macros(55, sf, mode, retcode, macrodata) == -1) {
            return -1;
        }
        return 1;
    }

    /*
        Reads the language record for the current locale.
     */
    private int __mac58(int sf, int mode, EbusMacroRetcode retcode, EbusMacroData macrodata) {
        double value = 0.0;
        ebusmain.__initialize(64, 0);
        I_LANGRECH.set(1, ((Long) I_HOTEL.value(1)).longValue());
        // The key is the hotel plus mainprog.locale, which applySystemLanguage sets to the
        // language code. Macros 135 and 136 see the record left by the second read.
        I_LANGRECH.set(2, mainprog.locale);
        I_LANGRECH.read(1, 1, 0, 1, mode, macrodata);
        I_LANGRECH.read(0, 1, 0, 1, mode, macrodata);
        if (__macros(135, sf, mode, retcode, macrodata) == -1) {
            return -1;
        }
        if (__macros(136, sf, mode, retcode, macrodata) == -1) {
            return -1;
        }
        return 1;
    }

    /*
        Default button and menu labels.
     */
    private int __mac59(int sf, int mode, EbusMacroRetcode retcode, EbusMacroData macrodata) {
        removeButtonLabel = ebus.getString("&Entfernen");
        addButtonLabel = ebus.getString("&Hinzufügen ");
        okButtonLabel = ebus.getString("&OK");
        cancelButtonLabel = ebus.getString("&Abbrechen");
        applyButtonLabel = ebus.getString("&Übernehmen");
        backButtonLabel = ebus.getString("&Zurück");
        helpButtonLabel = ebus.getString("&Hilfe");
        exitButtonLabel = ebus.getString("&Beenden");
        printLabel = ebus.getString("&Drucken");
        previewButtonLabel = ebus.getString("&Vorschau");
        defaultButtonLabel = ebus.getString("&Standard ...");
        // Only the cancel-booking label goes to mainprog; the other labels stay in this class.
        mainprog.sharedText82 = ebus.getString("S&tornieren");
        faxJournalLabel = ebus.getString("&Faxjournal");
        mailJournalLabel = ebus.getString("&Mailjournal");
        selectionMenuLabel = ebus.getString("Aus&wahl");
        cursorCode = ebus.getString("Datei");
        folderMenuLabel = ebus.getString("Ord&ner");
        driveMenuLabel = ebus.getString("Lau&fwerk");
        copyMenuLabel = ebus.getString("Ko&pieren");
        convertLabel = ebus.getString("Convert");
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

    /*
        Clears the output lines and ends the child window.
     */
    private int __mac60(int sf, int mode, EbusMacroRetcode retcode, EbusMacroData macrodata) {
        // With no lines nothing happens at all: no events are set and the child window is not
        // ended.
        if (keyCount != 0L) {
            // Lines are kept from index 1, so slot 0 is never cleared. With 501 slots, keyCount
            // must not exceed 500.
            tokenIndex = 1L;
            while (tokenIndex <= keyCount) {
                outputLines[(int) tokenIndex] = "";
                tokenIndex += 1L;
            }
            keyCount = 0L;
            ebusmain.__setSwitch(sf, this, 153, 1);
            ebusmain.__setOnEvent(137, sf, ebusSubProg.id, mode, 0, pnull, initmacro);
            ebusmain.__setOnEvent(480, sf, ebusSubProg.id, mode, 0, pnull, initmacro);
            ebusmain.__setOnEvent(123, sf, ebusSubProg.id, mode, 0, pnull, initmacro);
            // The child window is marked closed and endselect is set to 2 only after the lines and
            // the count have been reset.
            ebusmain.eb_childwindow = 0;
            retcode.endselect = 2;
        }
        return 1;
    }

    private int __mac61(int sf, int mode, EbusMacroRetcode retcode, EbusMacroData macrodata) {
        // With the flag set the program exits, and -1 is returned so that callers stop their own
        // work.
        if (mainprog.count17 != 0L) {
            ebus.exit(0, 0);
            return -1;
        }
        return 1;
    }

    /*
        Checks the date field under the mouse; bookings in the past are refused.
     */
    private int __mac62(int sf, int mode, EbusMacroRetcode retcode, EbusMacroData macrodata) {
        double value = 0.0;
        // Focus returns to focusField before the mouse position is evaluated.
        ebusmain.__set_focus(this, (int) focusField, -1, -1);
        mouseField = ebusmain.e_mouse_in_field;
        // Only a click in this one field is handled; with the mouse in any other field the method
        // returns 1 and does nothing.
        if ((double) mouseField == ebusmain.__get_ebus_fenr(e_progname, ebusSubProg.id, 20, 34, -1)) {
            // An arrival earlier than today is refused. An arrival dated today passes, because the
            // comparison is strict.
            if ((Long) I_FIRMEN.value(3) < ebusmain.__numdate(ebusmain.__get_date(3))) {
                // A -1 from the message is passed on. Otherwise the method returns 1 without
                // running macros 79 and 80.
                if (ebusmain.__errmes(sf, 1, mode,
                        ebus.getString("Buchen in die Vergangenheit ist nicht möglich.") + ebusmain.e_linefeed_os
                        + ebus.getString("Vorgang wird abgebrochen")) == -1) {
                    return -1;
                }
                retcode.gotoMaske = 0;
                if (retcode.gotoMaske == 0) {
                    return 1;
                }
            }
            if (__macros(79, sf, mode, retcode, macrodata) == -1) {
                return -1;
            }
            if (__macros(80, sf, mode, retcode, macrodata) == -1) {
                return -1;
            }
        }
        return 1;
    }

    /*
        Copies the group's prices into the group price file where missing.
     */
    private int __mac63(int sf, int mode, EbusMacroRetcode retcode, EbusMacroData macrodata) {
        double value = 0.0;
        // state 0: first pass with setup, 1: following records
        for (int state = 0; state >= 0; state = 1) {
            if (state == 0) {
                groupStatus = 0L;
                categoryCode = ebus.getString("Z");
                if (__macros(103, sf, mode, retcode, macrodata) == -1) {
                    return -1;
                }
                // A blank third field in the group sets groupStatus to 4 and leaves without
                // reading or copying any price.
                if (ebusmain.__isspace(I_GRUPPEN.get_feldwert(3)) != 0) {
                    groupStatus = 4L;
                    retcode.gotoMaske = 0;
                    if (retcode.gotoMaske == 0) {
                        return 1;
                    }
                }
                ebusmain.__initialize(108, 0);
                I_GRUPPENPREISE.set(12, ((Long) I_HOTEL.value(1)).longValue());
                I_GRUPPENPREISE.set(1, I_GRUPPEN.get_feldwert(1));
                I_GRUPPENPREISE.set(3, "");
                // Both files are positioned by hotel and group, with the third key field empty,
                // before the walk starts.
                I_GRUPPENPREISE.read(1, 1, 0, 1, mode, macrodata);
                ebusmain.__initialize(49, 0);
                I_PREISE.set(12, ((Long) I_HOTEL.value(1)).longValue());
                I_PREISE.set(1, I_GRUPPEN.get_feldwert(1));
                I_PREISE.set(3, "");
                I_PREISE.read(1, 1, 0, 1, mode, macrodata);
            }
            if (state == 0 || state == 1) {
                state = 0;
                // The walk ends at the first price record that belongs to another hotel.
                if (((Long) I_PREISE.value(12)).longValue() != ((Long) I_HOTEL.value(1)).longValue()) {
                    retcode.gotoMaske = 0;
                    if (retcode.gotoMaske == 0) {
                        return 1;
                    }
                }
                // The walk also ends once this comparison with the group key holds.
                if (ebusmain.__vgl(I_PREISE.get_feldwert(1), 4, I_GRUPPEN.get_feldwert(1))) {
                    retcode.gotoMaske = 0;
                    if (retcode.gotoMaske == 0) {
                        return 1;
                    }
                }
                // The whole price record is copied into the group price buffer, so the lookup
                // below uses the price record's own key fields.
                priceRecord = ebusmain.__recrd(49, 0);
                ebusmain.__setRecord(108, 0, priceRecord);
                recordMissing = 0L;
                // A failed read marks the record as missing; existing group prices are never
                // overwritten, so running this again adds only what is absent.
                I_GRUPPENPREISE.read(0, 1, 0, 1, mode, macrodata);
                if (ebusmain.okMap_getOk1() != 0) {
                    recordMissing = 1L;
                }
                if (recordMissing != 0L) {
                    // The buffer is loaded again before the write, so the written record is the
                    // price record whatever the failed read left in it.
                    ebusmain.__setRecord(108, 0, priceRecord);
                    I_GRUPPENPREISE.write(1, mode, macrodata);
                }
            }
            if (state != 0 && state != 2) {
                break;
            }
            // Reaching the end of the price file ends the copy.
            I_PREISE.readNext(1, 0, mode, macrodata);
            if (ebusmain.okMap_getOk1() != 0) {
                retcode.gotoMaske = 0;
                if (retcode.gotoMaske == 0) {
                    return 1;
                }
            }
        }
        return 1;
    }

    /*
        Reads the company record and its address; fills placeholders if the address is missing.
     */
    private int __mac64(int sf, int mode, EbusMacroRetcode retcode, EbusMacroData macrodata) {
        double value = 0.0;
        ebusmain.__initialize(89, 0);
        I_FIRMEN.set(17, ((Long) I_HOTEL.value(1)).longValue());
        I_FIRMEN.set(1, mainprog.firmenKz);
        I_FIRMEN.set(2, (long) mainprog.firmenKdnr);
        I_FIRMEN.set(3, (long) mainprog.firmenAnreise);
        I_FIRMEN.set(4, (long) mainprog.firmenAbreise);
        // The company record is looked up by hotel, company key, address number, arrival and
        // departure, all taken from mainprog.
        I_FIRMEN.read(1, 1, 0, 1, mode, macrodata);
        ebusmain.__initialize(56, 0);
        I_HADR1.set(29, ((Long) I_HOTEL.value(1)).longValue());
        I_HADR1.read(1, 1, 0, 1, mode, macrodata);
        I_HADR1.set(29, ((Long) I_HOTEL.value(1)).longValue());
        // The address is then read by hotel and by the address number stored in the company
        // record.
        I_HADR1.set(1, ((Long) I_FIRMEN.value(2)).longValue());
        I_HADR1.read(0, 1, 0, 1, mode, macrodata);
        // When the address is not found, the buffer is cleared and filled with placeholders and
        // address number 0, so selectedAddressNr below becomes 0.
        if (ebusmain.okMap_getOk1() != 0) {
            ebusmain.__initialize(56, 0);
            I_HADR1.set(29, ((Long) I_HOTEL.value(1)).longValue());
            I_HADR1.set(1, 0L);
            I_HADR1.set(2, "");
            I_HADR1.set(3, ebus.getString("Adresse nicht vorhanden!"));
            I_HADR1.set(4, "??????????");
            I_HADR1.set(5, "??????????");
            I_HADR1.set(44, "??????????");
            I_HADR1.set(42, "??????????");
        }
        mainprog.firmenKdnr = ((Long) I_HADR1.value(1)).longValue();
        return 1;
    }

    /*
        Looks for the price record whose category matches the company's category.
     */
    private int __mac65(int sf, int mode, EbusMacroRetcode retcode, EbusMacroData macrodata) {
        int state = 0;
        double value = 0.0;
        // state 0: setup, 1: check record, 2: read next record, 3: match found
        while (state >= 0) {
            if (state == 0) {
                categoryCode = ebus.getString("V");
                if (__macros(81, sf, mode, retcode, macrodata) == -1) {
                    return -1;
                }
                priceAmount = 0.0;
                priceGroupKey = "";
                I_PREISE.set(12, ((Long) I_HOTEL.value(1)).longValue());
                I_PREISE.set(1, I_GRUPPEN.get_feldwert(1));
                I_PREISE.set(7, "");
                I_PREISE.set(3, "");
                // If either read fails, field 7 is cleared so that no category key is left in the
                // buffer for the comparison below.
                I_PREISE.read(1, 1, 2, 1, mode, macrodata);
                if (ebusmain.okMap_getOk1() != 0) {
                    I_PREISE.set(7, "");
                }
                I_PREISE.set(12, ((Long) I_HOTEL.value(1)).longValue());
                I_PREISE.set(1, I_GRUPPEN.get_feldwert(1));
                I_PREISE.read(0, 1, 2, 1, mode, macrodata);
                if (ebusmain.okMap_getOk1() != 0) {
                    I_PREISE.set(7, "");
                }
                // Both __noblank modes are applied to the company key here and to the price key
                // below, so the two are compared in the same form.
                firmKey = I_FIRMEN.get_feldwert(9);
                firmKey = EbusStatic.__noblank(0, firmKey);
                firmKey = EbusStatic.__noblank(1, firmKey);
            }
            if (state == 0 || state == 1) {
                state = 0;
                // Price records dated before 01.01.2007 are skipped whatever their category.
                if ((Long) I_PREISE.value(8) < ebusmain.__numdate("01.01.2007")) {
                    state = 2;
                    continue;
                }
                priceKey = I_PREISE.get_feldwert(7);
                priceKey = EbusStatic.__noblank(0, priceKey);
                priceKey = EbusStatic.__noblank(1, priceKey);
                if (ebusmain.__vgl(priceKey, 1, firmKey)) {
                    state = 3;
                    continue;
                }
            }
            if (state == 0 || state == 2) {
                int step = 0;
                I_PREISE.readNext(1, 2, mode, macrodata);
                // At the end of the file the method returns without a match, and nothing is copied
                // into the company record.
                if (ebusmain.okMap_getOk1() != 0) {
                    retcode.gotoMaske = 0;
                    if (retcode.gotoMaske == 0) {
                        return 1;
                    }
                }
                state = 1;
                continue;
            }
            if (state == 0 || state == 3) {
                int step = 0;
                // The matching price's category and its fields 30 and 31 go into the company
                // record and are redisplayed before macro 91 runs.
                I_FIRMEN.set(9, I_PREISE.get_feldwert(7));
                I_FIRMEN.set(59, ((Double) I_PREISE.value(30)).doubleValue());
                I_FIRMEN.set(68, ((Double) I_PREISE.value(31)).doubleValue());
                __display(1, 34, 0);
                __display(1, 41, 0);
                __display(1, 43, 0);
                if (__macros(91, sf, mode, retcode, macrodata) == -1) {
                    return -1;
                }
            }
            break;
        }
        return 1;
    }

    /*
        Without a departure date the day after arrival is taken.
     */
    private int __mac66(int sf, int mode, EbusMacroRetcode retcode, EbusMacroData macrodata) {
        double value = 0.0;
        // Both date check values start at 0 before the macros below run.
        dateCheckFlag = 0L;
        h_570 = 0L;
        // A departure of 0 becomes the day after arrival, so macros 75 and 137 below see a
        // departure.
        if (((Long) I_FIRMEN.value(4)).longValue() == 0L) {
            I_FIRMEN.set(4, ebusmain.__datadd(1, (int) ((Long) I_FIRMEN.value(3)).longValue(), 1));
        }
        if (__macros(75, sf, mode, retcode, macrodata) == -1) {
            return -1;
        }
        if (__macros(137, sf, mode, retcode, macrodata) == -1) {
            return -1;
        }
        return 1;
    } // HADR1
 // FIRMEN
 	private String macroValue1 = "";
 	private String macroValue2 = "";
 	private double  defaultFactor = 0.0d;
 	private String roomItems = "";
 	private long  roomItemCount = 0L;
 	private String roomItem = "";
 	private String priceItems = "";
 	private long  priceItemCount = 0L;
 	private String priceItem = "";
 	private double  priceValue = 0.0d;
 	private long  foundFlag = 0L;
 	private long  roomIndex = 0L;
 	private double  roomValue = 0.0d;
 	private long  occurrenceIndex = 0L;
	private int __mac67 (int l_aktuellesFenster, int l_WinForm, EbusMacroRetcode l_mtab, EbusMacroData l_egmp)
	{
		// Saves key macros 0 and 1 in macroValue1/2 and then clears them. __mac69 puts back
		// whatever is stored there. Calling this again before __mac69 replaces the stored values.

		{
			// If FIRMEN field 55 is "J", the columns are hidden and the labels keep their last
			// values. They are only filled in and shown in the visible branch.
			if (ebusmain.__vgl(I_FIRMEN.get_feldwert(55), 1, ebus.getString("J")))
			{
				// Listenspalten unsichtbar
				listboxId=ebusmain.__field_set_visible(e_progname,ebusSubProg.id, 0, 20, "", "VERRES_ART$", -1);
				// Checks run in this order: address, arrival, departure, departure after arrival,
				// selection, meals. The first failed check sets errorFlag and ends the macro.
				// errorFlag 0 means every check passed.
				listboxId=ebusmain.__field_set_visible(e_progname,ebusSubProg.id, 0, 20, "", "VERRES_PREIS$", -1);
				listboxId=ebusmain.__field_set_visible(e_progname,ebusSubProg.id, 0, 20, "", "VERRES_BUFFET$", -1);
				listboxId=ebusmain.__field_set_visible(e_progname,ebusSubProg.id, 0, 20, "", "VERRES_AUSWAHL$", -1);
				listboxId=ebusmain.__field_set_visible(e_progname,ebusSubProg.id, 0, 20, "", "FIRMEN.VERPFL$", -1);
				listboxId=ebusmain.__field_set_visible(e_progname,ebusSubProg.id, 0, 20, "", "FIRMEN.KOST", -1);
				listboxId=ebusmain.__field_set_visible(e_progname,ebusSubProg.id, 0, 20, "", "FIRMEN.BUFFET.PAUSCHALE", -1);
			}
			else
			{
				// Listenspalten sichtbar
				listboxId=ebusmain.__field_set_visible(e_progname,ebusSubProg.id, 1, 20, "", "VERRES_ART$", -1);
				listboxId=ebusmain.__field_set_visible(e_progname,ebusSubProg.id, 1, 20, "", "VERRES_PREIS$", -1);
				listboxId=ebusmain.__field_set_visible(e_progname,ebusSubProg.id, 1, 20, "", "VERRES_BUFFET$", -1);
				listboxId=ebusmain.__field_set_visible(e_progname,ebusSubProg.id, 1, 20, "", "VERRES_AUSWAHL$", -1);
				listboxId=ebusmain.__field_set_visible(e_progname,ebusSubProg.id, 1, 20, "", "FIRMEN.VERPFL$", -1);
				listboxId=ebusmain.__field_set_visible(e_progname,ebusSubProg.id, 1, 20, "", "FIRMEN.KOST", -1);
				listboxId=ebusmain.__field_set_visible(e_progname,ebusSubProg.id, 1, 20, "", "FIRMEN.BUFFET.PAUSCHALE", -1);
				// Listenspaltennamen einfuellen
				artLabel=ebus.getString("Art:");
				labelPrice=ebus.getString("Preis:");
				buffetLabel=ebus.getString("Büffet:");
				labelAutoSelect=ebus.getString("(Auswahl-mit-Doppelklick)");
				__display(1,33,0);
				__display(1,40,0);
				__display(1,42,0);
				__display(1,37,0);
			}
		}
		return 1;
	}
	private int __mac68 (int l_aktuellesFenster, int l_WinForm, EbusMacroRetcode l_mtab, EbusMacroData l_egmp)
	{

		{
			// Tastenmakros sichern und leeren
			macroValue1=ebusmain.__getmacros(l_WinForm,ebusSubProg.id,onKey,0);
			macroValue2=ebusmain.__getmacros(l_WinForm,ebusSubProg.id,onKey,1);
			listboxId = ebusmain.__atoi(ebusmain.__putmacros(l_aktuellesFenster,this,onKey,ebusSubProg.id,l_WinForm, "", 0));
			listboxId = ebusmain.__atoi(ebusmain.__putmacros(l_aktuellesFenster,this,onKey,ebusSubProg.id,l_WinForm, "", 1));
		}
		return 1;
	}
	private int __mac69 (int l_aktuellesFenster, int l_WinForm, EbusMacroRetcode l_mtab, EbusMacroData l_egmp)
	{

		{
			// Tastenmakros wiederherstellen
			listboxId = ebusmain.__atoi(ebusmain.__putmacros(l_aktuellesFenster,this,onKey,ebusSubProg.id,l_WinForm, macroValue1, 0));
			listboxId = ebusmain.__atoi(ebusmain.__putmacros(l_aktuellesFenster,this,onKey,ebusSubProg.id,l_WinForm, macroValue2, 1));
		}
		return 1;
	}
	private int __mac70 (int l_aktuellesFenster, int l_WinForm, EbusMacroRetcode l_mtab, EbusMacroData l_egmp)
	{

		{
			// FIRMEN: Daten einfuellen
			I_HADR1.set(29, ((Long)(I_HOTEL.value(1))).longValue());
			I_HADR1.read (0, 1, 0, 1, l_WinForm,l_egmp);
			// If no address is found for the hotel, FIRMEN field 2 and firmenKdnr keep their
			// previous values.
			if (ebusmain.okMap_getOk1()!=0)
			{
				ebusmain.__mess(l_aktuellesFenster,0,l_WinForm,ebus.getString("Konnte keine Adresse lesen"));
				l_mtab.gotoMaske = 0;
				if (l_mtab.gotoMaske == 0)
					return 1;
			}
			I_FIRMEN.set(2, ((Long)(I_HADR1.value(1))).longValue());
			mainprog.firmenKdnr=((Long)(I_FIRMEN.value(2))).longValue();
			// Fenster-Neu-malen
			__displayAll(l_egmp.aktuelleMaske, 0);
		}
		return 1;
	}
	private int __mac71 (int l_aktuellesFenster, int l_WinForm, EbusMacroRetcode l_mtab, EbusMacroData l_egmp)
	{

		{
			defaultFactor=2.0d;
			ebusmain.wy= 0.0d;
			ebusmain.wx= 0.0d;
			// The buttons Ja and Nein return 1 and 2. The answer is left in the answer field for
			// the caller. confirmMessage must be filled in before this call.
			answer=ebusmain.__mesbox(this,l_WinForm,1,0,ebusSubProg.id,ebus.getString("Information"),confirmMessage,ebus.getString("&Ja;&Nein"),"1;2",";",ebus.getString("info.png"),0,2,(int)defaultFactor,0.9d,1.0d,10,1,-1,-1,-1,-1,-1,-1,pnull,0,0);
			switch((int)answer)
			{
				// On -999 the message box is not closed. The caller gets -1 with gotoMaske 1 and
				// masknr -1.
				case -999:
					{
						l_mtab.gotoMaske = 1;
						l_mtab.masknr = -1;
						return -1;
					}
			}
			ebusmain.__close_messagebox((int)answer);
		}
		return 1;
	}
	private int __mac72 (int l_aktuellesFenster, int l_WinForm, EbusMacroRetcode l_mtab, EbusMacroData l_egmp)
	{

		{
			// Fills FIRMEN with the defaults for a new entry: hotel, address, today as arrival,
			// and a departure derived from it by __datadd.
			ebusmain.__initialize (89, 0);
			I_FIRMEN.set(17, ((Long)(I_HOTEL.value(1))).longValue());
			I_FIRMEN.set(2, ((Long)(I_HADR1.value(1))).longValue());
			I_FIRMEN.set(3, ebusmain.__numdate(ebusmain.__get_date(3)));
			I_FIRMEN.set(4, ebusmain.__datadd(1,(int)((Long)(I_FIRMEN.value(3))).longValue(),1));
			I_FIRMEN.set(10, ebus.getString("R"));
			// Field 10 is set before macro 138 runs and field 1 only after it. A -1 from either
			// macro ends this macro before anything is copied to mainprog.
			if (__macros (138,l_aktuellesFenster,l_WinForm, l_mtab, l_egmp) == -1)		return -1;
			I_FIRMEN.set(1, ebus.getString("P"));
			if (__macros (139,l_aktuellesFenster,l_WinForm, l_mtab, l_egmp) == -1)		return -1;
			//Felder ins Hauptprogramm uebernehmen
			hotelId=((Long)(I_HOTEL.value(1))).longValue();
			mainprog.firmenKz=I_FIRMEN.get_feldwert(1);
			mainprog.firmenKdnr=((Long)(I_FIRMEN.value(2))).longValue();
			mainprog.firmenAnreise=((Long)(I_FIRMEN.value(3))).longValue();
			mainprog.firmenAbreise=((Long)(I_FIRMEN.value(4))).longValue();
		}
		return 1;
	}
	private int __mac73 (int l_aktuellesFenster, int l_WinForm, EbusMacroRetcode l_mtab, EbusMacroData l_egmp)
	{

		{
			// Protokolldatei einfuellen
			ebusmain.__initialize (117, 0);
			I_PROTOKOL.set(1, ((Long)(I_HOTEL.value(1))).longValue());
			I_PROTOKOL.set(2, ebusmain.__numdate(ebusmain.__get_date(3)));
			I_PROTOKOL.set(3, ebusmain.__time());
			I_PROTOKOL.set(4, I_USER001.get_feldwert(2));
			I_PROTOKOL.set(6, mainprog.sharedText111);
			I_PROTOKOL.set(5, ((Long)(I_RESERV.value(1))).longValue());
			I_PROTOKOL.set(11, ((Long)(I_RESERV.value(2))).longValue());
			I_PROTOKOL.set(7, ((Long)(I_RESERV.value(4))).longValue());
			I_PROTOKOL.set(8, ((Long)(I_RESERV.value(5))).longValue());
			I_PROTOKOL.set(9, ((Long)(I_RESERV.value(6))).longValue());
			I_PROTOKOL.set(10, ((Long)(I_RESERV.value(33))).longValue());
			// The read can load a stored record into I_PROTOKOL. The same fields are therefore set
			// again before the write, so the written entry holds the current values.
			I_PROTOKOL.read (0, 1, 0, 1, l_WinForm,l_egmp);
			I_PROTOKOL.set(1, ((Long)(I_HOTEL.value(1))).longValue());
			I_PROTOKOL.set(2, ebusmain.__numdate(ebusmain.__get_date(3)));
			I_PROTOKOL.set(3, ebusmain.__time());
			I_PROTOKOL.set(4, I_USER001.get_feldwert(2));
			I_PROTOKOL.set(6, mainprog.sharedText111);
			I_PROTOKOL.set(5, ((Long)(I_RESERV.value(1))).longValue());
			I_PROTOKOL.set(11, ((Long)(I_RESERV.value(2))).longValue());
			I_PROTOKOL.set(7, ((Long)(I_RESERV.value(4))).longValue());
			I_PROTOKOL.set(8, ((Long)(I_RESERV.value(5))).longValue());
			I_PROTOKOL.set(9, ((Long)(I_RESERV.value(6))).longValue());
			I_PROTOKOL.set(10, ((Long)(I_RESERV.value(33))).longValue());
			I_PROTOKOL.write (1, l_WinForm, l_egmp);
		}
		return 1;
	}
	private int __mac74 (int l_aktuellesFenster, int l_WinForm, EbusMacroRetcode l_mtab, EbusMacroData l_egmp)
	{

		{
			// Einstellungen der Auswahl-Liste
			articleSelectIndex=0L;
			ebusmain.eb_sel_fixcolumns=0;						//erste Spalte nicht fixieren
			ebusmain.eb_sela_selection=2;									// MULTIselektion erlaubt
			ebusmain.eb_save_select=0; 										// Selektion neu setzen
			ebusmain.eb_sela_row_height_header=addClientVar(80,1.5);	// Hoehe der Uberschriftszeile in der Auswahltabelle
			ebusmain.eb_sela_font_height=addClientVar(39,0.9);			// Schriftgröße in der Auswahltabelle
			ebusmain.eb_sela_row_height=addClientVar(37,1.00);			// Zeilenhoehe der Auswahltabelle
			ebusmain.eb_sel_column_reordering=0;							// Spaltenverschieben in der Tabelle verboten
			ebusmain.eb_sel_buttons=1;										// Anwahl-Buttons eingeschaltet
			ebusmain.eb_sel_zoom_type=0;									// beim Zoom nicht splitten
		}
		return 1;
	}
	private int __mac75 (int l_aktuellesFenster, int l_WinForm, EbusMacroRetcode l_mtab, EbusMacroData l_egmp)
	{

		{
			listboxId=ebusmain.__listbox_add(2,e_progname, ebusSubProg.id,20,38,"",-1,pnull);
			// The sums start at zero, so __mac78 sees amountA 0 as "no selection" until it is set
			// again.
			countA=0d;
			buffetPriceSum=0d;		countC=0d;
			amountA=0d;						amountB=0d;
			// datumVon/333 hold the dates from before macro 140. currentDate/197 are copied after
			// it, so they take any change that macro makes.
			mainprog.datumVon=((Long)(I_FIRMEN.value(3))).longValue();
			mainprog.datumBis=((Long)(I_FIRMEN.value(4))).longValue();
			if (__macros (140,l_aktuellesFenster,l_WinForm, l_mtab, l_egmp) == -1)
				return -1;
			mainprog.currentDate=((Long)(I_FIRMEN.value(3))).longValue();
			mainprog.disposDate=((Long)(I_FIRMEN.value(4))).longValue();
		}
		return 1;
	}
	private int __mac76 (int l_aktuellesFenster, int l_WinForm, EbusMacroRetcode l_mtab, EbusMacroData l_egmp)
	{

		{
			roomItems=ebusmain.__get_listbox_items(e_progname, ebusSubProg.id, 20, 38, ";", ebusmain.__get_wdepth(1));
			// One more than the number of separators. A blank first entry sets the count to 0 so
			// that an empty list is not counted as one entry.
			roomItemCount=EbusStatic.__instcount(roomItems,";")+1;
			roomItem=EbusStatic.substr(roomItems,";",1);
			if (ebusmain.__isspace(roomItem)!=0)
				roomItemCount=0L;
			priceItems=ebusmain.__get_listbox_items(e_progname, ebusSubProg.id, 20, 39, ";", ebusmain.__get_wdepth(1));
			priceItemCount=EbusStatic.__instcount(priceItems,";")+1;
			priceItem=EbusStatic.substr(priceItems,";",1);
			if (ebusmain.__isspace(priceItem)!=0)
				priceItemCount=0L;

			// With listbox 38 empty, nothing is added to either list.
			if (roomItemCount != 0)
			{
				// A) Eintraege in die Listbox 39
				for (tokenIndex=1; tokenIndex<=priceItemCount; tokenIndex++)
				{
					priceItem=EbusStatic.substr(priceItems,";", (int)tokenIndex);
					priceValue=ebusmain.__val(priceItem);
					// pruefen, ob "priceValue" schon im Array "roomItems" steht
					foundFlag=0L;
					// foundFlag ends as 1 if any entry of 38 has the same value, whatever the
					// position.
					for (roomIndex=1; roomIndex<=roomItemCount; roomIndex++)
					{
						roomItem=EbusStatic.substr(roomItems,";", (int)roomIndex);
						roomValue=ebusmain.__val(roomItem);
						if (roomValue == priceValue)
							foundFlag=1L;
					}
					if (foundFlag == 0L)
						// keine Uebereinstimmung gefunden
						listboxId=ebusmain.__listbox_add(2,e_progname, ebusSubProg.id,20,39,priceItem,-1,pnull);
				}
				// B) Eintraege in die Listbox 38
				for (tokenIndex=1; tokenIndex<=roomItemCount; tokenIndex++)
				{
					roomItem=EbusStatic.substr(roomItems,";", (int)tokenIndex);
					roomValue=ebusmain.__val(roomItem);
					if (roomValue != 0.0d)
					{
						if (roomValue != 0.0d)
						{
							if (priceItemCount != 0)
							{
								// A nonzero entry of 38 is added once for each entry of 39 with
								// the same value. For example, 38 = "3" and 39 = "3;3" adds "3"
								// twice.
								for (occurrenceIndex=1; occurrenceIndex<=priceItemCount; occurrenceIndex++)
								{
									priceItem=EbusStatic.substr(priceItems,";", (int)occurrenceIndex);
									priceValue=ebusmain.__val(priceItem);
									// Wenn beide Werte uebereinstimmen ...
									if (roomValue == priceValue)
										listboxId=ebusmain.__listbox_add(2,e_progname, ebusSubProg.id,20,38,roomItem,-1,pnull);
								}
							}
						}
					}
				}
			}
		}
		return 1;
	}
	private int __mac77 (int l_aktuellesFenster, int l_WinForm, EbusMacroRetcode l_mtab, EbusMacroData l_egmp)
	{
		int l_i=0;

		{
			// l_i: 0 = Start, 1 = Zimmer bearbeiten, 2 = naechstes Zimmer lesen
			while (l_i >= 0)
			{
				if (l_i == 0)
				{
					errorFlag = 0L;
					if (__macros (141,l_aktuellesFenster,l_WinForm, l_mtab, l_egmp) == -1)
						return -1;
					// Erstes Zimmer lesen
					I_ZIMMER001.set(5, ((Long)(I_HOTEL.value(1))).longValue());
					I_ZIMMER001.set(1, 0L);
					I_ZIMMER001.read (1, 1, 0, 1, l_WinForm,l_egmp);
					I_RESERV.set(36, ((Long)(I_HOTEL.value(1))).longValue());
					I_RESERV.set(1, ((Long)(I_ZIMMER001.value(1))).longValue());
					I_RESERV.set(33, ((Long)(I_FIRMEN.value(2))).longValue());
					I_RESERV.set(35, ((Long)(I_FIRMEN.value(3))).longValue());
					I_RESERV.read(1, 1, 5, 1, l_WinForm, l_egmp);
					// If the first reservation read fails, nothing is written and the macro
					// returns 1.
					if (ebusmain.okMap_getOk1() != 0)
					{
						// gotoMaske was just set to 0, so this always returns 1. The same pattern
						// below works as a plain early return.
						l_mtab.gotoMaske = 0;
						if (l_mtab.gotoMaske == 0)
							return 1;
					}
				}
				if (l_i == 0 || l_i == 1)
				{
					l_i=0;
					// Zimmer eines anderen Hotels: Ende
					if (((Long)(I_ZIMMER001.value(5))).longValue() != ((Long)(I_HOTEL.value(1))).longValue())
					{
						l_mtab.gotoMaske = 0;
						if (l_mtab.gotoMaske == 0)
							return 1;
					}
					I_RESERV.set(36, ((Long)(I_HOTEL.value(1))).longValue());
					I_RESERV.set(1, ((Long)(I_ZIMMER001.value(1))).longValue());
					I_RESERV.set(33, ((Long)(I_FIRMEN.value(2))).longValue());
					I_RESERV.set(35, ((Long)(I_FIRMEN.value(3))).longValue());
					I_RESERV.set(69, ((Long)(I_FIRMEN.value(4))).longValue());
					// The key is set again for every room and now also carries the departure
					// (field 69). A reservation that isn't found only skips this room.
					I_RESERV.read(0, 1, 5, 1, l_WinForm, l_egmp);
					if (ebusmain.okMap_getOk1() != 0)
					{
						l_i = 2;
						continue;
					}
					// Reservations marked RECH in field 24, or held by another address than FIRMEN
					// field 2, are left unchanged.
					if (ebusmain.__vgl(I_RESERV.get_feldwert(24), 1, ebus.getString("RECH")))
					{
						l_i = 2;
						continue;
					}
					if (((Long)(I_RESERV.value(33))).longValue() != ((Long)(I_FIRMEN.value(2))).longValue())
					{
						l_i = 2;
						continue;
					}
					// Only here is a reservation written. It takes FIRMEN field 55. A failed write
					// shows a message and sets errorFlag to 1, but the walk goes on with the next
					// room.
					I_RESERV.set(68, I_FIRMEN.get_feldwert(55));
					I_RESERV.write(1, l_WinForm, l_egmp);
					if (ebusmain.okMap_getOk1() != 0)
					{
						ebusmain.__mess(l_aktuellesFenster,0,l_WinForm,ebus.getString("Fehler bei WRITE RESERV"));
						errorFlag=1L;
					}
				}
				if (l_i != 0 && l_i != 2)
					break;
				// Naechstes Zimmer lesen
				I_ZIMMER001.readNext(1, 0, l_WinForm, l_egmp);
				if (ebusmain.okMap_getOk1() != 0)
				{
					l_mtab.gotoMaske = 0;
					if (l_mtab.gotoMaske == 0)
						return 1;
				}
				l_i=1;
			}
		}
		return 1;
	}
	private int __mac78 (int l_aktuellesFenster, int l_WinForm, EbusMacroRetcode l_mtab, EbusMacroData l_egmp)
	{

		{
			//Prüfen, ob alle Daten ordnungsgemäß eingetragen sind.
			errorFlag=0L;

			//Prüfung -Adresse-
			if (((Long)(I_HADR1.value(1))).longValue() == 0 && ebusmain.__isspace(I_HADR1.get_feldwert(3)) != 0 && ebusmain.__isspace(I_HADR1.get_feldwert(66)) != 0)
			{
				// If __errmes returns -1, the macro returns -1 before errorFlag is set.
				if (ebusmain.__errmes(l_aktuellesFenster,1,l_WinForm,ebus.getString("Adresse fehlt!")+ebusmain.e_linefeed_os+ebus.getString("Vorgang wird abgebrochen."))==-1)
					return -1;
				errorFlag=1L;					//Fehlermarker
				l_mtab.gotoMaske = 0;
				if (l_mtab.gotoMaske == 0)
					return 1;
			}

			//Prüfung -Anreise-
			if (((Long)(I_FIRMEN.value(3))).longValue() == 0)
			{
				if (ebusmain.__errmes(l_aktuellesFenster,1,l_WinForm,ebus.getString("Bitte die Anreise eintragen.")+ebusmain.e_linefeed_os+ebus.getString("Vorgang wird abgebrochen."))==-1)
					return -1;
				errorFlag=1L;
				l_mtab.gotoMaske = 0;
				if (l_mtab.gotoMaske == 0)
					return 1;
			}


			//Prüfung -Abreise-
			if (((Long)(I_FIRMEN.value(4))).longValue() == 0)
			{
				if (ebusmain.__errmes(l_aktuellesFenster,1,l_WinForm,ebus.getString("Bitte die Abreise eintragen.")+ebusmain.e_linefeed_os+ebus.getString("Vorgang wird abgebrochen."))==-1)
					return -1;
				errorFlag=1L;
				l_mtab.gotoMaske = 0;
				if (l_mtab.gotoMaske == 0)
					return 1;
			}

			//Prüfung Abreise -nach- Anreise
			if (((Long)(I_FIRMEN.value(4))).longValue() <= ((Long)(I_FIRMEN.value(3))).longValue())
			{
				if (ebusmain.__errmes(l_aktuellesFenster,1,l_WinForm,ebus.getString("Bitte die Abreise berichtigen.")+ebusmain.e_linefeed_os+ebus.getString("Vorgang wird abgebrochen."))==-1)
					return -1;
				errorFlag=1L;					//Fehlermarker
				l_mtab.gotoMaske = 0;
				if (l_mtab.gotoMaske == 0)
					return 1;
			}

			//Prüfung, ob Auswahl erfolgt ist
			if (amountA == 0)
			{
				errorFlag=99L;					//Auswahlmarker (ohne Meldung!)
				l_mtab.gotoMaske = 0;
				if (l_mtab.gotoMaske == 0)
					return 1;
			}

			//Prüfung, ob Verpflegung eingetragen wurde
			if (ebusmain.__isspace(I_FIRMEN.get_feldwert(9)) != 0)
			{
				if (ebusmain.__errmes(l_aktuellesFenster,1,l_WinForm,ebus.getString("Der Verpflegungseintrag fehlt.")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Vorgang wird abgebrochen."))==-1)
					return -1;
				errorFlag=1L;
				l_mtab.gotoMaske = 0;
				if (l_mtab.gotoMaske == 0)
					return 1;
			}
		}
		return 1;
	}
  private long mealItemTotal = 0L;
  private String TName = "";
  private long articleSelectResult = 0L;
  private long dannahl = 0L;
  private long itemCount = 0L;
  private String currentItem = "";
  private double roomNumber2 = 0.0D;
  private String itemWithoutTab = "";
  private String roomType = "";
  private String arrivalNote = "";
  private String v_Anreisedatum = "";
  private double chp = 0.0D;
  private String s_anz = "";
  private long occupancy = 0L;
  private String jarImageName = "";
  private String jarImageName2 = "";
  private String statusText2 = "";
  
  
  private int __mac79(int mac_return, int msk_nr, EbusMacroRetcode retcode, EbusMacroData current_field) {
    int i = 0;
    String statusCode = I_FIRMEN.get_feldwert(10);
    // Returns early, skipping the article selection, only when the status in field 10 matches "K"
    // and none of "A", "R", "B" or "O".
    if (!ebusmain.__vgl(statusCode, 1, ebus.getString("A")) && !ebusmain.__vgl(statusCode, 1, ebus.getString("R")) && !ebusmain.__vgl(statusCode, 1, ebus.getString("B")) && !ebusmain.__vgl(statusCode, 1, ebus.getString("O")) && ebusmain.__vgl(statusCode, 1, ebus.getString("K"))) {
      retcode.gotoMaske = 0;
      if (retcode.gotoMaske == 0)
        return 1; 
    } 
    int __retcode68 = __macros(68, mac_return, msk_nr, retcode, current_field);
    if (__retcode68 == -1)
      return -1; 
    categoryCode = ebus.getString("V");
    int __retcode103 = __macros(103, mac_return, msk_nr, retcode, current_field);
    if (__retcode103 == -1)
      return -1; 
    mealItemTotal = 0L;
    TName = "";
    ebusmain.__initialize(49, 0);
    // Key fields are set before the read, with field 7 cleared, so the lookup is scoped to the
    // current hotel and group.
    I_PREISE.set(12, ((Long)I_HOTEL.value(1)).longValue());
    I_PREISE.set(1, I_GRUPPEN.get_feldwert(1));
    I_PREISE.set(7, "");
    I_PREISE.read(1, 1, 1, 1, msk_nr, current_field);
    int __retcode74 = __macros(74, mac_return, msk_nr, retcode, current_field);
    if (__retcode74 == -1)
      return -1; 
    ebusmain.eb_sel_buttons = 1;
    ebusmain.__setSwitch(mac_return, this, 146, 1);
    ebusmain.wy = 0.0D;
    ebusmain.wx = 0.0D;
    ebusmain.select_ymax = 10.0D;
    ebusmain.select_xmax = 30.0D;
    articleSelectTitle = ebus.getString(";Artikel");
    // the selection result is offset by 999; a zero offset value aborts the mask
    int offsetSelection;
    // A return of -999 from the selection is the only one that makes offsetSelection zero;
    // articleSelectResult always ends up equal to that raw return.
    articleSelectResult = (offsetSelection = 999 + ebusmain.__sel(ebus, ebusmain, this, e_progname, ebusSubProg.id, msk_nr, ebusmain.select_ymax, ebusmain.select_xmax, ebusmain.select_ascending_fl, ebusmain.eb_sel_checkboxchar, 1, 0, -1, 49, I_PREISE, 1, 29, ebus.getString("Bitte Artikel auswählen ..."), articleSelectTitle, (int)articleSelectIndex, "", pnull, 1, 0, 0, 0, "3,25")) - 999;
    // Aborting sets masknr to -1 and skips macro 69.
    if (offsetSelection == 0) {
      retcode.gotoMaske = 1;
      retcode.masknr = -1;
      return -1;
    } 
    double selection = articleSelectResult;
    // Zero and any result other than -1 or 1 change nothing here; only 1 copies the chosen
    // article's fields 7, 30 and 31 into I_FIRMEN.
    if (selection != 0.0D) {
      if (selection == -1.0D) {
        if (ebusmain.__errmes(mac_return, 1, msk_nr, ebus.getString("Keine Datensätze gefunden")) == -1)
          return -1; 
      } else if (selection == 1.0D) {
        I_FIRMEN.set(9, I_PREISE.get_feldwert(7));
        I_FIRMEN.set(59, ((Double)I_PREISE.value(30)).doubleValue());
        I_FIRMEN.set(68, ((Double)I_PREISE.value(31)).doubleValue());
        TName = I_PREISE.get_feldwert(3);
        __display(1, 34, 0);
        __display(1, 41, 0);
        __display(1, 43, 0);
        i = __macros(91, mac_return, msk_nr, retcode, current_field);
        if (i == -1)
          return -1; 
      } 
    } 
    // Runs for every selection outcome except the -999 abort.
    int __retcode69 = __macros(69, mac_return, msk_nr, retcode, current_field);
    if (__retcode69 == -1)
      return -1; 
    return 1;
  }
  
  private int __mac80(int mac_return, int msk_nr, EbusMacroRetcode retcode, EbusMacroData current_field) {
    String statusCode = I_FIRMEN.get_feldwert(10);
    // The meal entry below runs only for "B" or "O", or for "R" when the trimmed statusText does
    // not match "RESERVIEREN"; every other status returns 1.
    if (ebusmain.__vgl(statusCode, 1, ebus.getString("A"))) {
      retcode.gotoMaske = 0;
      if (retcode.gotoMaske == 0)
        return 1; 
    } else if (ebusmain.__vgl(statusCode, 1, ebus.getString("R"))) {
      statusText = EbusStatic.__noblank(0, statusText);
      statusText = EbusStatic.__noblank(1, statusText);
      if (ebusmain.__vgl(statusText, 1, ebus.getString("RESERVIEREN"))) {
        retcode.gotoMaske = 0;
        if (retcode.gotoMaske == 0)
          return 1; 
      } 
    } else if (ebusmain.__vgl(statusCode, 1, ebus.getString("B")) || ebusmain.__vgl(statusCode, 1, ebus.getString("O"))) {
      
    } else if (ebusmain.__vgl(statusCode, 1, ebus.getString("K"))) {
      retcode.gotoMaske = 0;
      if (retcode.gotoMaske == 0)
        return 1; 
    } else {
      retcode.gotoMaske = 0;
      if (retcode.gotoMaske == 0)
        return 1; 
    } 
    dannahl = ebusmain.__datadd(2, (int)((Long)I_FIRMEN.value(4)).longValue(), (int)((Long)I_FIRMEN.value(3)).longValue());
    mainprog.sharedText115 = ebusmain.__get_listbox_items(e_progname, ebusSubProg.id, 20, 39, ";", ebusmain.__get_wdepth(1));
    // Tokens are separator count plus one, so "a;b;c" gives 3 and an empty list still gives 1.
    itemCount = EbusStatic.__instcount(mainprog.sharedText115, ";") + 1L;
    currentItem = EbusStatic.substr(mainprog.sharedText115, ";", 1);
    // A blank first token means an empty listbox, so nothing is processed and no message is shown.
    if (ebusmain.__isspace(currentItem) != 0)
      itemCount = 0L; 
    if (itemCount != 0L) {
      // Reset here so the message after the loop reflects only this run; __mac84 is one place that
      // sets it to 1.
      errorFlag = 0L;
      ebusmain.__initialize(53, 0);
      I_RESERV.set(36, ((Long)I_HOTEL.value(1)).longValue());
      I_RESERV.read(1, 1, 0, 1, msk_nr, current_field);
      ebusmain.__initialize(74, 0);
      I_LEISTG01.set(11, ((Long)I_HOTEL.value(1)).longValue());
      I_LEISTG01.read(1, 1, 0, 1, msk_nr, current_field);
      tokenIndex = 1L;
      // Tokens are numbered from 1.
      while (tokenIndex <= itemCount) {
        currentItem = EbusStatic.substr(mainprog.sharedText115, ";", (int)tokenIndex);
        currentItem = EbusStatic.__noblank(0, currentItem);
        currentItem = EbusStatic.__noblank(1, currentItem);
        roomNumber2 = ebusmain.__val(currentItem);
        // Items whose leading value parses to zero are skipped.
        if (roomNumber2 != 0.0D) {
          // Items follow the format built in __mac82: entry text, a tab, then a bracketed count.
          // For a count of 2 the tag is "[2]", v_Anreisedatum is "2" and chp is 2.
          countTag = EbusStatic.substr(currentItem, EbusStatic.__chr(9), 2);
          itemWithoutTab = EbusStatic.replace(currentItem, countTag, "", 0);
          // Removing the tag and the room number text leaves the room type, trimmed below.
          roomType = EbusStatic.replace(itemWithoutTab, ebusmain.__str(0, roomNumber2), "", 0);
          arrivalNote = EbusStatic.replace(countTag, "[", "", 0);
          v_Anreisedatum = EbusStatic.replace(arrivalNote, "]", "", 0);
          chp = ebusmain.__val(v_Anreisedatum);
          roomType = EbusStatic.__noblank(0, roomType);
          roomType = EbusStatic.__noblank(1, roomType);
          if (roomNumber2 != 0.0D) {
            int __retcode142 = __macros(142, mac_return, msk_nr, retcode, current_field);
            if (__retcode142 == -1)
              return -1; 
            // Macro 143 is skipped when I_RESERV field 24 matches "RECH".
            if (!ebusmain.__vgl(I_RESERV.get_feldwert(24), 1, ebus.getString("RECH"))) {
              int __retcode143 = __macros(143, mac_return, msk_nr, retcode, current_field);
              if (__retcode143 == -1)
                return -1; 
            } 
          } 
        } 
        tokenIndex++;
      } 
      // One summary message is shown after all items, not one per item.
      if (errorFlag != 0L) {
        if (ebusmain.__errmes(mac_return, 1, msk_nr, ebus.getString("Verpflegung nicht erfolgreich.")) == -1)
          return -1; 
      } else if (ebusmain.__errmes(mac_return, 1, msk_nr, ebus.getString("Verpflegung erfolgreich eingetragen.")) == -1) {
        return -1;
      } 
    } 
    return 1;
  }
  
  private int __mac81(int mac_return, int msk_nr, EbusMacroRetcode retcode, EbusMacroData current_field) {
    int i = 0;
    int x = 0;
    // state 0: position on the first group, 1: scan the groups, 2: done
    scan: while (x >= 0) {
      switch (x) {
        case 0:
          ebusmain.__initialize(38, 0);
          I_GRUPPEN.set(2, ((Long)I_HOTEL.value(1)).longValue());
          I_GRUPPEN.set(3, categoryCode);
          I_GRUPPEN.read(1, 1, 1, 1, msk_nr, current_field);
        case 1:
          i = 0;
          // Leaving the current hotel's records means no match; field 3 is cleared so callers see
          // an empty group code.
          if (((Long)I_GRUPPEN.value(2)).longValue() != ((Long)I_HOTEL.value(1)).longValue()) {
            I_GRUPPEN.set(3, "");
            x = 2;
            continue;
          } 
          // On exit, I_GRUPPEN field 3 either matches categoryCode or is empty.
          if (ebusmain.__vgl(I_GRUPPEN.get_feldwert(3), 1, categoryCode)) {
            x = 2;
            continue;
          } 
          I_GRUPPEN.readNext(1, 1, msk_nr, current_field);
          // A failed readNext also ends the scan with field 3 cleared.
          if (ebusmain.okMap_getOk1() != 0) {
            I_GRUPPEN.set(3, "");
            x = 2;
            continue;
          } 
          x = 1;
          continue;
        case 2:
          i = 0;
          break scan;
      } 
      break;
    } 
    return 1;
  }
  
  private int __mac82(int mac_return, int msk_nr, EbusMacroRetcode retcode, EbusMacroData current_field) {
    int i = 0;
    double listboxChange = current_field.e_listbox_change;
    // Change types 2 and 4 are handled identically.
    if (listboxChange == 2.0D) {
      roomNumber2 = ebusmain.__val(e_text);
      i = __macros(144, mac_return, msk_nr, retcode, current_field);
      if (i == -1)
        return -1; 
      i = __macros(145, mac_return, msk_nr, retcode, current_field);
      if (i == -1)
        return -1; 
      // amountB accumulates I_RESERV fields 18 and 19 per added entry, while amountA counts the
      // entries.
      amountB += ((Long)I_RESERV.value(18)).longValue() + ((Long)I_RESERV.value(19)).longValue();
      amountA++;
      __display(1, 49, 0);
      __display(1, 51, 0);
      // The tab and brackets must stay in this form, because __mac80 splits the stored items on
      // exactly these characters.
      s_anz = EbusStatic.__chr(9) + "[" + ebusmain.__str(0, ((Long)I_RESERV.value(18)).longValue() + ((Long)I_RESERV.value(19)).longValue()) + "]";
      // Listbox 39 gets the entry with its count suffix; listbox 38 gets the bare entry.
      listboxId = ebusmain.__listbox_add(1, e_progname, ebusSubProg.id, 20, 39, String.valueOf(e_text) + " " + s_anz, -1, pnull);
      listboxId = ebusmain.__listbox_add(2, e_progname, ebusSubProg.id, 20, 38, e_text, -1, pnull);
    } else if (listboxChange == 4.0D) {
      roomNumber2 = ebusmain.__val(e_text);
      i = __macros(144, mac_return, msk_nr, retcode, current_field);
      if (i == -1)
        return -1; 
      i = __macros(145, mac_return, msk_nr, retcode, current_field);
      if (i == -1)
        return -1; 
      amountB += ((Long)I_RESERV.value(18)).longValue() + ((Long)I_RESERV.value(19)).longValue();
      amountA++;
      __display(1, 49, 0);
      __display(1, 51, 0);
      s_anz = EbusStatic.__chr(9) + "[" + ebusmain.__str(0, ((Long)I_RESERV.value(18)).longValue() + ((Long)I_RESERV.value(19)).longValue()) + "]";
      listboxId = ebusmain.__listbox_add(1, e_progname, ebusSubProg.id, 20, 39, String.valueOf(e_text) + " " + s_anz, -1, pnull);
      listboxId = ebusmain.__listbox_add(2, e_progname, ebusSubProg.id, 20, 38, e_text, -1, pnull);
    } 
    return 1;
  }
  
  private int __mac83(int mac_return, int msk_nr, EbusMacroRetcode retcode, EbusMacroData current_field) {
    int i = 0;
    // Reset before macro 146 so no value from a previous room carries over.
    occupancy = 0L;
    roomNumber2 = ebusmain.__val(bookingLabel);
    i = __macros(146, mac_return, msk_nr, retcode, current_field);
    if (i == -1)
      return -1; 
    jarImageName = ebusmain.__get_jarfilename(this, ebus.getString("ebusbp01.gif"));
    jarImageName2 = ebusmain.__get_jarfilename(this, ebus.getString("ebusbp02.gif"));
    double roomCategory = ((Long)I_ZIMMER001.value(8)).longValue();
    // Category 4 and any unknown category both run macro 150.
    if (roomCategory == 1.0D) {
      i = __macros(147, mac_return, msk_nr, retcode, current_field);
      if (i == -1)
        return -1; 
    } else if (roomCategory == 2.0D) {
      i = __macros(148, mac_return, msk_nr, retcode, current_field);
      if (i == -1)
        return -1; 
    } else if (roomCategory == 3.0D) {
      i = __macros(149, mac_return, msk_nr, retcode, current_field);
      if (i == -1)
        return -1; 
    } else if (roomCategory == 4.0D) {
      i = __macros(150, mac_return, msk_nr, retcode, current_field);
      if (i == -1)
        return -1; 
    } else {
      i = __macros(150, mac_return, msk_nr, retcode, current_field);
      if (i == -1)
        return -1; 
    } 
    return 1;
  }
  
  private int __mac84(int mac_return, int msk_nr, EbusMacroRetcode retcode, EbusMacroData current_field) {
    int i = 0;
    // Aborts only when all three address fields are empty or zero, and marks the run as failed
    // through errorFlag.
    if (((Long)I_HADR1.value(1)).longValue() == 0L && ebusmain.__isspace(I_HADR1.get_feldwert(3)) != 0 && ebusmain.__isspace(I_HADR1.get_feldwert(66)) != 0) {
      if (ebusmain.__errmes(mac_return, 1, msk_nr, String.valueOf(ebus.getString("Adresse fehlt!")) + ebusmain.e_linefeed_os + ebus.getString("Vorgang wird abgebrochen.")) == -1)
        return -1; 
      errorFlag = 1L;
      retcode.gotoMaske = 0;
      if (retcode.gotoMaske == 0)
        return 1; 
    } 
    // Checks run in order: arrival set, departure set, departure not before arrival. Equal dates
    // pass.
    if (((Long)I_FIRMEN.value(3)).longValue() == 0L) {
      if (ebusmain.__errmes(mac_return, 1, msk_nr, ebus.getString("Bitte die Anreise eintragen.")) == -1)
        return -1; 
      retcode.gotoMaske = 0;
      if (retcode.gotoMaske == 0)
        return 1; 
    } 
    if (((Long)I_FIRMEN.value(4)).longValue() == 0L) {
      if (ebusmain.__errmes(mac_return, 1, msk_nr, ebus.getString("Bitte die Abreise eintragen.")) == -1)
        return -1; 
      retcode.gotoMaske = 0;
      if (retcode.gotoMaske == 0)
        return 1; 
    } 
    if (((Long)I_FIRMEN.value(4)).longValue() < ((Long)I_FIRMEN.value(3)).longValue()) {
      if (ebusmain.__errmes(mac_return, 1, msk_nr, ebus.getString("Bitte die Abreise berichtigen.")) == -1)
        return -1; 
      retcode.gotoMaske = 0;
      if (retcode.gotoMaske == 0)
        return 1; 
    } 
    String statusCode = I_FIRMEN.get_feldwert(10);
    if (ebusmain.__vgl(statusCode, 1, ebus.getString("A"))) {
      statusText2 = ebus.getString("RESERVIEREN");
    } else if (ebusmain.__vgl(statusCode, 1, ebus.getString("C"))) {
      statusText2 = ebus.getString("Rechnung erstellt");
    } else if (ebusmain.__vgl(statusCode, 1, ebus.getString("F"))) {
      statusText2 = ebus.getString("Abgereist Rechnung erstellt");
    } else if (ebusmain.__vgl(statusCode, 1, ebus.getString("R"))) {
      statusText2 = ebus.getString("Reserviert");
    } else if (ebusmain.__vgl(statusCode, 1, ebus.getString("B"))) {
      statusText2 = ebus.getString("Belegt");
    } else if (ebusmain.__vgl(statusCode, 1, ebus.getString("O"))) {
      statusText2 = ebus.getString("Ausgecheckt");
    } else if (ebusmain.__vgl(statusCode, 1, ebus.getString("N"))) {
      statusText2 = ebus.getString("Nicht beauftragt");
    } else if (ebusmain.__vgl(statusCode, 1, ebus.getString("K"))) {
      statusText2 = ebus.getString("Kontingent");
    } else {
      statusText2 = ebus.getString("Unbekannt");
    } 
    String partnerType = I_FIRMEN.get_feldwert(1);
    // An unmatched partner type leaves eventTypeLabel as it was before.
    if (ebusmain.__vgl(partnerType, 1, ebus.getString("F"))) {
      eventTypeLabel = ebus.getString("Firma");
    } else if (ebusmain.__vgl(partnerType, 1, ebus.getString("G"))) {
      eventTypeLabel = ebus.getString("Reiseveranstalt");
    } else if (ebusmain.__vgl(partnerType, 1, ebus.getString("S"))) {
      eventTypeLabel = ebus.getString("Seminarveranst.");
    } else if (ebusmain.__vgl(partnerType, 1, ebus.getString("U"))) {
      eventTypeLabel = ebus.getString("Busunternehmer");
    } else if (ebusmain.__vgl(partnerType, 1, ebus.getString("P"))) {
      eventTypeLabel = ebus.getString("Veranstaltung");
    } else if (ebusmain.__vgl(partnerType, 1, ebus.getString("H"))) {
      eventTypeLabel = ebus.getString("Hochzeit");
    } 
    // These values are copied before the status check, so they are set even when the change is
    // refused below.
    mainprog.firmenKz = I_FIRMEN.get_feldwert(1);
    mainprog.firmenKdnr = ((Long)I_FIRMEN.value(2)).longValue();
    mainprog.firmenAnreise = ((Long)I_FIRMEN.value(3)).longValue();
    mainprog.firmenAbreise = ((Long)I_FIRMEN.value(4)).longValue();
    String currentStatus = I_FIRMEN.get_feldwert(10);
    // Only "A" and "R" reach macros 152, 151, 96 and 97; every other status returns before them.
    if (!ebusmain.__vgl(currentStatus, 1, ebus.getString("A")) && !ebusmain.__vgl(currentStatus, 1, ebus.getString("R"))) {
      if (ebusmain.__vgl(currentStatus, 1, ebus.getString("O"))) {
        if (ebusmain.__errmes(mac_return, 1, msk_nr, String.valueOf(ebus.getString("Ändern ist nicht möglich.")) + ebusmain.e_linefeed_os + ebus.getString("Da die Gruppe bereits ausgecheckt wurde.")) == -1)
          return -1; 
        retcode.gotoMaske = 0;
        if (retcode.gotoMaske == 0)
          return 1; 
      } else if (ebusmain.__vgl(currentStatus, 1, ebus.getString("F"))) {
        if (ebusmain.__errmes(mac_return, 1, msk_nr, String.valueOf(ebus.getString("Ändern ist nicht möglich.")) + ebusmain.e_linefeed_os + ebus.getString("Da die Gruppe bereits ausgecheckt wurde.")) == -1)
          return -1; 
        retcode.gotoMaske = 0;
        if (retcode.gotoMaske == 0)
          return 1; 
      } else if (ebusmain.__vgl(currentStatus, 1, ebus.getString("B"))) {
        confirmMessage = String.valueOf(ebus.getString("Die Gruppe wurde als BELEGT gekennzeichnet")) + ebusmain.e_linefeed_os + ebus.getString("Wollen Sie diese Gruppe wirklich ändern?");
        i = __macros(71, mac_return, msk_nr, retcode, current_field);
        if (i == -1)
          return -1; 
        // answer is expected to be set by macro 71.
        double answerValue = answer;
        if (answerValue == 0.0D) {
          retcode.gotoMaske = 0;
          if (retcode.gotoMaske == 0)
            return 1; 
        } else if (answerValue == 1.0D) {
          i = __macros(151, mac_return, msk_nr, retcode, current_field);
          if (i == -1)
            return -1; 
          retcode.gotoMaske = 0;
          if (retcode.gotoMaske == 0)
            return 1; 
        } else if (answerValue == 2.0D) {
          retcode.gotoMaske = 0;
          if (retcode.gotoMaske == 0)
            return 1; 
        } else {
          retcode.gotoMaske = 0;
          if (retcode.gotoMaske == 0)
            return 1; 
        } 
      } else {
        if (ebusmain.__errmes(mac_return, 1, msk_nr, ebus.getString("Nur Reservierte Gruppen können erändert werden.")) == -1)
          return -1; 
        retcode.gotoMaske = 0;
        if (retcode.gotoMaske == 0)
          return 1; 
      } 
    } 
    int __retcode152 = __macros(152, mac_return, msk_nr, retcode, current_field);
    if (__retcode152 == -1)
      return -1; 
    int __retcode151 = __macros(151, mac_return, msk_nr, retcode, current_field);
    if (__retcode151 == -1)
      return -1; 
    int __retcode96 = __macros(96, mac_return, msk_nr, retcode, current_field);
    if (__retcode96 == -1)
      return -1; 
    // Set before macro 97 runs.
    mainprog.sharedText111 = ebus.getString("Gruppe reserviert");
    int __retcode97 = __macros(97, mac_return, msk_nr, retcode, current_field);
    if (__retcode97 == -1)
      return -1; 
    return 1;
  }
	private String dialogHtml = "";
	private double arrivalDate3 = 0;
	private double departureDate2 = 0;
	private String iconPath = "";
	private double defaultChoice = 0;

	/**
	 * Check-in. Status A, O and F show an error and end with 1. R and any other status go on to
	 * the confirmation box. Only the answer 1 (Ja) sets status B and runs macro 153.
	 */
	private int __mac85(int iprmaskennr,int winid,EbusMacroRetcode retcode,EbusMacroData ebusmacdat) {
		int ix= 0;
		//** Checkin ist ein Workflow
		String reservationStatus = I_FIRMEN.get_feldwert(10); //--Reservierungs-Status
		//** "Checkin nicht möglich,da die Reservierungen fehlt."
		if (ebusmain.__vgl(reservationStatus,1,ebus.getString("A"))) { //-->NEW-->
			//-->ERR_MES_PS-->
			if (ebusmain.__errmes(iprmaskennr,1,winid,ebus.getString("Checkin nicht möglich,") + ebusmain.e_linefeed_os + ebus.getString("da die Reservierung fehlt.")) == -1) {
				// -1 from the error box is passed up unchanged. After a shown error the macro
				// always ends with 1, because gotoMaske is set to 0 just before it is tested.
				return -1;
			}
			retcode.gotoMaske = 0;
			//** GOTO OK
			if (retcode.gotoMaske == 0) { //-->ENDMAC___-->
				return 1;
			} //--ENDIF
		} //--ELSE
		else if (ebusmain.__vgl(reservationStatus,1,ebus.getString("R"))) { ////-->RESERVIERT-->
		} //--ELSE
		else if (ebusmain.__vgl(reservationStatus,1,ebus.getString("O"))) { //-->OUT-->
			//** Abgereist am Reservierung fehlt. ??
			//-->ERR_MES_PS-->
			if (ebusmain.__errmes(iprmaskennr,1,winid,ebus.getString("Checkin nicht möglich,") + ebusmain.e_linefeed_os + ebus.getString("da die Gäste bereits abgereist sind.")) == -1) {
				return -1;
			}
			retcode.gotoMaske = 0;
			//** GOTO OK
			if (retcode.gotoMaske == 0) { //-->ENDMAC___-->
				return 1;
			} //--ENDIF
		} //--ELSE
		else if (ebusmain.__vgl(reservationStatus,1,ebus.getString("F"))) { //-->RECHNUNG-->
			//** Abgereist am Reservierung fehlt. ??
			//-->ERR_MES_PS-->
			if (ebusmain.__errmes(iprmaskennr,1,winid,ebus.getString("Checkin nicht möglich,") + ebusmain.e_linefeed_os + ebus.getString("da die Gäste bereits abgereist sind.")) == -1) {
				return -1;
			}
			retcode.gotoMaske = 0;
			//** GOTO OK
			if (retcode.gotoMaske == 0) { //-->ENDMAC___-->
				return 1;
			} //--ENDIF
		} //--ENDIF   //** Reserviert-->Gäste abgereist
		ebusmain.wy = 0;
		ebusmain.wx = 0;
		// the message box result is offset by 999; 0 here means the box could not be shown
		int mesboxResult = 999 + ebusmain.__mesbox(this,winid,1,0,ebusSubProg.id,ebus.getString("Status"),ebus.getString("Checkin"),ebus.getString("&Ja;&Nein"),"1;2",";",ebus.getString("Status.ico"),0,1,2,1.1,1.5,12,0,255,0,0,255,255,255,pnull,0,0);
		listboxId = mesboxResult - 999;
		// If the box could not be shown, the caller gets -1 with gotoMaske 1 and masknr -1.
		if (mesboxResult == 0) {
			retcode.gotoMaske = 1;
			retcode.masknr = -1;
			return -1;
		} //--ENDIF
		ix = 0;
		ebusmain.__close_messagebox((int)listboxId);
		//** Ja-->
		if (listboxId == 1) {
			//-->Status-->
			I_FIRMEN.set(10,ebus.getString("B")); //--Reservierungs-Status
			//** Inaktive Reservierungen
			//-->INACTIVE-RESERVATION-->
			if (__macros(153,iprmaskennr,winid,retcode,ebusmacdat) == -1) { //--ENDMAC___
				return -1;
			} //--ENDIF
		} //--ENDIF

		return 1;
	}
	/**
	 * Check-out. Every R case ends with an error: arrival still in the future, rooms only
	 * reserved, or no rooms in field 13. A, O and F end with an error too. Only other statuses,
	 * such as B, reach the confirmation box.
	 */
	private int __mac86(int iprmaskennr,int winid,EbusMacroRetcode retcode,EbusMacroData ebusmacdat) {
		int ix= 0;
		//** Check-Out ist ein Workflow
		String reservationStatus = I_FIRMEN.get_feldwert(10); //--Reservierungs-Status
		//** "Checkout nicht möglich,da die Reservierungen fehlt."
		if (ebusmain.__vgl(reservationStatus,1,ebus.getString("A"))) { //-->NEW-->
			//-->ERR_MES_PS-->
			if (ebusmain.__errmes(iprmaskennr,1,winid,ebus.getString("Check-Out nicht möglich,") + ebusmain.e_linefeed_os + ebus.getString("da bisher nur ein Angebot.Reservierung fehlt.")) == -1) {
				return -1;
			}
			arrivalNote = "";
			retcode.gotoMaske = 0;
			//** GOTO OK
			if (retcode.gotoMaske == 0) { //-->ENDMAC___-->
				return 1;
			} //--ENDIF
		} //--ELSE
		else if (ebusmain.__vgl(reservationStatus,1,ebus.getString("R"))) { ////-->RESERVIERT-->
			if (ebusmain.__isspace(I_FIRMEN.get_feldwert(13)) == 0) { //--ANZIMMER
				//** heute < Anreisedatum--> Fehler
				if (ebusmain.__numdate(ebusmain.__get_date(3)) < (Long)I_FIRMEN.value(3)) { //--ANKUNFT-->DATUM
					v_Anreisedatum = ebusmain.__strdate((int)((Long)I_FIRMEN.value(3)).longValue(),2);
					//-->ERR_MES_PS-->
					if (ebusmain.__errmes(iprmaskennr,1,winid,ebus.getString("Check-Out nicht möglich,") + ebusmain.e_linefeed_os + ebus.getString("da die Gäste erst am: ") + v_Anreisedatum + ebus.getString(" anreisen.")) == -1) {
						return -1;
					}
					arrivalNote = "";
					retcode.gotoMaske = 0;
					//** GOTO OK
					if (retcode.gotoMaske == 0) { //-->ENDMAC___-->
						return 1;
					} //--ENDIF
				} //--ELSE
				else { //-->ERR_MES_PS-->
					if (ebusmain.__errmes(iprmaskennr,1,winid,ebus.getString("Check-Out nicht möglich,") + ebusmain.e_linefeed_os + ebus.getString("da die Zimmer nur reserviert sind.")) == -1) {
						return -1;
					} //--ENDIF
					arrivalNote = "";
					retcode.gotoMaske = 0;
					//** GOTO OK
					if (retcode.gotoMaske == 0) { //-->ENDMAC___-->
						return 1;
					} //--ENDIF
				} //--ENDIF
			} //--ELSE
			else { //-->ERR_MES_PS-->
				//** Sollte nicht vorkommen
				if (ebusmain.__errmes(iprmaskennr,1,winid,ebus.getString("Check-Out nicht möglich,") + ebusmain.e_linefeed_os + ebus.getString("da die Zimmer noch nicht zugeordnet wurden.")) == -1) {
					return -1;
				} //--ENDIF
				arrivalNote = "";
				retcode.gotoMaske = 0;
				//** GOTO OK
				if (retcode.gotoMaske == 0) { //-->ENDMAC___-->
					return 1;
				} //--ENDIF
			} //--ENDIF
		} //--ELSE
		else if (ebusmain.__vgl(reservationStatus,1,ebus.getString("O"))) { //-->OUT-->
			//** Abgereist am Reservierung fehlt. ??
			//-->ERR_MES_PS-->
			if (ebusmain.__errmes(iprmaskennr,1,winid,ebus.getString("Check-Out nicht möglich,") + ebusmain.e_linefeed_os + ebus.getString("da die Gäste bereits abgereist sind.")) == -1) {
				return -1;
			}
			arrivalNote = "";
			retcode.gotoMaske = 0;
			//** GOTO OK
			if (retcode.gotoMaske == 0) { //-->ENDMAC___-->
				return 1;
			} //--ENDIF
		} //--ELSE
		else if (ebusmain.__vgl(reservationStatus,1,ebus.getString("F"))) { //-->RECHNUNG-->
			//** Abgereist am Reservierung fehlt. ??
			//-->ERR_MES_PS-->
			if (ebusmain.__errmes(iprmaskennr,1,winid,ebus.getString("Check-Out nicht möglich,") + ebusmain.e_linefeed_os + ebus.getString("da die Gäste bereits abgereist sind.")) == -1) {
				return -1;
			}
			arrivalNote = "";
			retcode.gotoMaske = 0;
			//** GOTO OK
			if (retcode.gotoMaske == 0) { //-->ENDMAC___-->
				return 1;
			} //--ENDIF
		} //--ENDIF   //** Reserviert-->Gäste abgereist
		ebusmain.wy = 0;
		ebusmain.wx = 0;
		// the message box result is offset by 999; 0 here means the box could not be shown
		int mesboxResult = 999 + ebusmain.__mesbox(this,winid,1,0,ebusSubProg.id,ebus.getString("Status"),ebus.getString("Check-out"),ebus.getString("&Ja;&Nein"),"1;2",";",ebus.getString("Status.ico"),0,1,2,1.1,1.5,12,0,255,0,0,255,255,255,pnull,0,0);
		listboxId = mesboxResult - 999;
		if (mesboxResult == 0) {
			retcode.gotoMaske = 1;
			retcode.masknr = -1;
			return -1;
		} //--ENDIF
		ix = 0;
		ebusmain.__close_messagebox((int)listboxId);
		//** Ja-->
		if (listboxId == 1) {
			//-->Status-->
			I_FIRMEN.set(10,ebus.getString("O")); //--Reservierungs-Status
			// The status was just set to O, and this reads it back to pick the text that
			// __display(1,44,0) shows.
			String newStatus = I_FIRMEN.get_feldwert(10); //--Reservierungs-Status
			if (ebusmain.__vgl(newStatus,1,ebus.getString("A"))) { //-->NEW-->
				statusText = ebus.getString("RESERVIEREN");
			} //-->ELSE
			else if (ebusmain.__vgl(newStatus,1,ebus.getString("C"))) { //-->INVOICE-->
				statusText = ebus.getString("Rechnung erstellt");
			} //-->ELSE
			else if (ebusmain.__vgl(newStatus,1,ebus.getString("F"))) { //-->INVOICE-OUT-->
				statusText = ebus.getString("Abgereist Rechnung erstellt");
			} //-->ELSE
			else if (ebusmain.__vgl(newStatus,1,ebus.getString("R"))) { //-->RESERVED-->
				statusText = ebus.getString("Reserviert");
			} //-->ELSE
			else if (ebusmain.__vgl(newStatus,1,ebus.getString("B"))) { //-->RESERVED--ERR_MES_PS-->
				statusText = ebus.getString("Belegt");
			} //-->ELSE
			else if (ebusmain.__vgl(newStatus,1,ebus.getString("O"))) { //-->OUT-->
				statusText = ebus.getString("Ausgecheckt");
			} //-->ELSE
			else if (ebusmain.__vgl(newStatus,1,ebus.getString("N"))) { //-->NICHT BEAUFTRAGT-->
				statusText = ebus.getString("Nicht beauftragt");
			} //-->ELSE
			else if (ebusmain.__vgl(newStatus,1,ebus.getString("K"))) {
				statusText = ebus.getString("Kontingent");
			} //-->ELSE
			else if (ebusmain.__vgl(newStatus,1,ebus.getString("S"))) {
				statusText = ebus.getString("Rechnung wg. Storno");
			} //-->ELSE
			else {
				statusText = ebus.getString("Unbekannt");
			} //-->ENDIF
			__display(1,44,0);
			//** Kontingent dearchivieren
			//-->KONTINGENT-RESERVIERUNG-->
			if (__macros(154,iprmaskennr,winid,retcode,ebusmacdat) == -1) { //--ENDMAC___
				return -1;
			} //--ENDIF
		} //--ENDIF

		return 1;
	}
	/**
	 * Cancels a contingent. The record is first marked K, then macro 155 runs once for each room
	 * that has a number in listbox 20/39.
	 */
	private int __mac87(int iprmaskennr,int winid,EbusMacroRetcode retcode,EbusMacroData ebusmacdat) {
		regResult = 0;
		I_FIRMEN.set(13,ebus.getString("RES")); //--ANZIMMER
		I_FIRMEN.set(1,ebus.getString("P")); //--VORGANGSART
		//** Kontingent
		I_FIRMEN.set(10,ebus.getString("K")); //--Reservierungs-Status
		I_FIRMEN.set(55,ebus.getString("N")); //--TSREG
		groupFlag = I_FIRMEN.get_feldwert(55); //--TSREG
		arrivalDate3 = (Long)I_FIRMEN.value(3); //--ANKUNFT-->DATUM
		departureDate2 = (Long)I_FIRMEN.value(4); //--ABREISE-->DATUM
		statusText = ebus.getString("Kontingent"); //STATUS-TEXT
		__display(1,31,0); //--ABREISE-->DATUM
		__display(1,44,0); //-->STATUSTEXT
		ebusmain.__initialize(65,0);
		I_BELEGUNG001.set(7,(Long)I_HOTEL.value(1));
		I_BELEGUNG001.read(1,1,0,1,winid,ebusmacdat);
		//** Kontingent
		//-->BELEGUNG-LISTBOX-0-->
		mainprog.sharedText115 = ebusmain.__get_listbox_items(e_progname,ebusSubProg.id,20,39,";",ebusmain.__get_wdepth(1));
		// Items are separated by ";", so the count is separators plus one. For example, "101
		// DZ;102 EZ" has 1 separator and gives 2 items.
		itemCount = EbusStatic.__instcount(mainprog.sharedText115,";") + 1;
		currentItem = EbusStatic.substr(mainprog.sharedText115,";",1);
		// A blank first item means an empty listbox. With itemCount at 0 the loop is skipped and
		// regResult is set.
		if (ebusmain.__isspace(currentItem) != 0) {
			itemCount = 0;
		} //-->INIT-LOOP-1-->
		if (itemCount != 0) {
			tokenIndex = 1;
			while (tokenIndex <= itemCount) {
				currentItem = EbusStatic.substr(mainprog.sharedText115,";",(int)tokenIndex);
				currentItem = EbusStatic.__noblank(0,currentItem); //-->NOBLANK-->
				currentItem = EbusStatic.__noblank(1,currentItem); //-->NOBLANK-->
				// The leading number of the trimmed item is the room number. Items whose value is
				// 0 are skipped.
				roomNumber2 = ebusmain.__val(currentItem); //-->STRING-TO-REAL-->
				//** ZIMMER-SATZ
				if (roomNumber2 != 0) { //-->ZIMMER-->
					// roomType is what is left after the room number text is removed. For "101 DZ"
					// that is "DZ".
					roomType = EbusStatic.replace(currentItem,ebusmain.__str(0,roomNumber2),"",0);
					roomType = EbusStatic.__noblank(0,roomType);
					roomType = EbusStatic.__noblank(1,roomType);
					//** Reservierung-->Satz
					if (roomNumber2 != 0) {
						//** Kontingentzimmer löschen
						//-->KONTINGENT-STORNO-->
						if (__macros(155,iprmaskennr,winid,retcode,ebusmacdat) == -1) { //--ENDMAC___
							return -1;
						} //--ENDIF
					} //--ENDIF
				} //--ENDIF
				//** INIT-LOOP-1_HEADER-->
				tokenIndex = tokenIndex + 1; //--TRAVERSE
			} //-->INIT-LOOP-1_END-->
		} //--ELSE
		else { //-->LOOP-EMPTY-->
			regResult = 1;
		} //--ENDIF
		if (regResult != 0) { //-->ERR_MES_PS-->
			if (ebusmain.__errmes(iprmaskennr,1,winid,ebus.getString("Kontingent löschen war nicht erfolgreich.")) == -1) {
				return -1;
			}
		} //--ELSE
		else { //-->KONTINGENT-BESTAETIGUNG-->
			// On success the record goes back to status A with rooms "RES" before macro 91 asks
			// about saving the contingent change.
			I_FIRMEN.set(13,ebus.getString("RES")); //--ANZIMMER
			I_FIRMEN.set(10,ebus.getString("A")); //--Reservierungs-Status
			I_FIRMEN.set(55,ebus.getString("N")); //--TSREG
			groupFlag = I_FIRMEN.get_feldwert(55); //--TSREG
			//** TEMP-TSREG
			//** Aufgrund einer Änderung des Reservierungsstatus soll eine Kontingentsänderung gespeichert werden--> Ja optieren
			//-->MESBOX-KONT-AENDERUNG-->
			if (__macros(91,iprmaskennr,winid,retcode,ebusmacdat) == -1) { //--ENDMAC___
				return -1;
			} //--ENDIF
		} //--ENDIF

		return 1;
	}
	/**
	 * Deletes the reservation keyed by hotel number, type P and address number, then sets up an
	 * empty reservation for the same hotel.
	 */
	private int __mac88(int iprmaskennr,int winid,EbusMacroRetcode retcode,EbusMacroData ebusmacdat) {
		errorFlag = 0;
		I_FIRMEN.set(17,(Long)I_HOTEL.value(1)); //--HOTEL-->NR
		I_FIRMEN.set(1,ebus.getString("P")); //--VORGANGSART
		I_FIRMEN.set(2,(Long)I_HADR1.value(1)); //--ADRESSEN-NR
		I_FIRMEN.read(0,1,0,1,winid,ebusmacdat);
		// A read error shows both okMap codes but still returns 1; callers tell it apart
		// from success by errorFlag.
		if (ebusmain.okMap_getOk1() != 0) {
			//-->ERR_MES_PS-->
			if (ebusmain.__errmes(iprmaskennr,1,winid,ebus.getString("Fehler") + ebusmain.__str(1,ebusmain.okMap_getOk1()) + ebusmain.__str(1,ebusmain.okMap_getOk2()) + ebus.getString(" beim Lesen des Datensatzes in der Datei FIRMEN")) == -1) {
				return -1;
			}
			errorFlag = 1;
			retcode.gotoMaske = 0;
			//** GOTO OK
			if (retcode.gotoMaske == 0) { //-->ENDMAC___-->
				return 1;
			} //--ENDIF
		} //--ENDIF

		I_FIRMEN.delete(1,winid,ebusmacdat);
		// A failed delete ends with 1 and shows no message. Only errorFlag records the failure.
		if (ebusmain.okMap_getOk1() != 0) {
			errorFlag = 1;
			retcode.gotoMaske = 0;
			//** GOTO OK
			if (retcode.gotoMaske == 0) { //-->ENDMAC___-->
				return 1;
			} //--ENDIF
		}
		//** Debitoren löschen
		ebusmain.__initialize(56,0);
		I_HADR1.set(29,(Long)I_FIRMEN.value(17)); //--HOTEL-->NR
		I_HADR1.set(1,0L);
		I_HADR1.set(3,""); //--LEER
		I_HADR1.set(4,""); //--LEER
		I_HADR1.set(5,""); //--LEER
		I_HADR1.set(66,""); //--LEER
		I_HADR1.set(2,""); //--LEER
		I_HADR1.set(6,""); //--LEER
		I_HADR1.set(7,""); //--LEER
		I_HADR1.set(8,""); //--LEER
		I_HADR1.set(9,""); //--LEER
		//** Reservierung Nachlesen
		ebusmain.__initialize(89,0);
		// The hotel number is set again after __clear(), and the new record built below is keyed
		// on that later value.
		I_FIRMEN.set(17,(Long)I_HOTEL.value(1)); //--HOTEL-->NR
		ebusmain.__clear();
		I_FIRMEN.set(17,(Long)I_HOTEL.value(1)); //--HOTEL-->NR
		I_FIRMEN.set(1,ebus.getString("P")); //--VORGANGSART
		I_FIRMEN.set(2,0L); //--ADRESSEN-NR
		// The cast drops any fractional part of firmenAnreise and firmenAbreise. For example, 45123.7 is
		// stored as 45123.
		I_FIRMEN.set(3,(long)mainprog.firmenAnreise); //--ANKUNFT-->DATUM
		I_FIRMEN.set(4,(long)mainprog.firmenAbreise); //--ABREISE-->DATUM
		I_FIRMEN.set(10,ebus.getString("A")); //--Reservierungs-Status
		I_FIRMEN.set(9,ebus.getString("OF")); //--SPRACHE
		__displayAll(ebusmacdat.aktuelleMaske,0);

		return 1;
	}
	/**
	 * Asks a yes/no question with dialogHtml as text and defaultChoice as the preselected button.
	 * The answer (1 Ja, 2 Nein) is left in the field answer for the caller.
	 */
	private int __mac89(int iprmaskennr,int winid,EbusMacroRetcode retcode,EbusMacroData ebusmacdat) {
		int ix= 0;
		iconPath = ebusmain.__get_jarfilename(this,ebus.getString("ebusinfoo.gif"));
		ebusmain.wy = 0;
		ebusmain.wx = 0;
		// the message box result is offset by 999; 0 here means the box could not be shown
		int mesboxResult = 999 + ebusmain.__mesbox(this,winid,1,0,ebusSubProg.id,ebus.getString("Information"),dialogHtml,ebus.getString("&Ja;&Nein"),"1;2",";",iconPath,0,1,(int)defaultChoice,1,1.5,14,1,-1,-1,-1,-1,-1,-1,pnull,0,0);
		answer = mesboxResult - 999;
		if (mesboxResult == 0) {
			retcode.gotoMaske = 1;
			retcode.masknr = -1;
			return -1;
		} //--ENDIF
		ix = 0;
		ebusmain.__close_messagebox((int)answer);

		return 1;
	}
	private String v_GefundeneKategorie = "";
	private long h_609 = 0;
	private long h_610 = 0;
		
	//Loeschen der Reservierung einer Gruppe
	private int __mac90(int row, int col, EbusMacroRetcode retcode,	EbusMacroData mapm) {
		int index = 0;
		int outerIdx = 0;

		String group_flag = I_FIRMEN.get_feldwert(10);
		if (ebusmain.__vgl(group_flag,1,ebus.getString("A"))) {
			index = ebusmain.__errmes(row,1,col, ebus.getString("Nur Reservierte Gruppen können gelöscht oder verändert werden."));
			if (index==-1) return -1;
		} else if (ebusmain.__vgl(group_flag,1,ebus.getString("R"))) {
			//Gruppe reserviert
			confirmMessage = ebus.getString("Die Gruppe wurde als ")+ EbusStatic.__chr(34)+ ebus.getString("Reserviert")+ EbusStatic.__chr(34)+ ebus.getString(" gekennzeichnet")+ ebusmain.e_linefeed_os+ ebus.getString("Wollen Sie diese Reservierung wirklich löschen?");
			outerIdx = __macros(71,row,col,retcode,mapm);
			if (outerIdx==-1) return -1;
			double answerValue = answer;

			// In the R branch, answers other than 0 and 1 do nothing and end with return 1. The B
			// branch below treats them as a cancel.
			if (answerValue==0) {//Abbruch durch Benutzer
				retcode.gotoMaske = 0;
				// Setting gotoMaske to 0 makes the following check true, so this always returns 1
				// at once.
				if (retcode.gotoMaske==0) return 1;
			} else if (answerValue==1) {//Loeschen
				outerIdx = __macros(156,row,col,retcode,mapm);
				if (outerIdx==-1) return -1;
				// A nonzero errorFlag after macro 156 blocks the delete. h_570 only chooses which
				// error is shown.
				if (errorFlag != 0) {
					if (h_570 != 0) {
						index = ebusmain.__errmes(row,1,col, ebus.getString("Kontingent löschen ist hier nicht möglichh.")+ ebusmain.e_linefeed_os+ ebus.getString("Löschen Sie das Kontingent unter ")+ EbusStatic.__chr(34)+ ebus.getString("Kontingent einrichten")+ EbusStatic.__chr(34)+ ".");
						if (index==-1) return -1;
					} else {
						index = ebusmain.__errmes(row,1,col, ebus.getString("Löschen der Gruppen-Reservierung nicht erfolgreich."));
						if (index==-1) return -1;
					}
				} else {
					I_FIRMEN.set(13,"");
					// Setting the flag back to A makes a second delete attempt fall into the A
					// branch, which refuses it.
					I_FIRMEN.set(10,ebus.getString("A"));
					outerIdx = __macros(157,row,col,retcode,mapm);
					if (outerIdx==-1) return -1;
					outerIdx = __macros(66,row,col,retcode,mapm);
					if (outerIdx==-1) return -1;
					mainprog.sharedText111 = ebus.getString("Gruppe gelöscht");
					outerIdx = __macros(97,row,col,retcode,mapm);
					if (outerIdx==-1) return -1;
					confirmMessage = ebus.getString("Die Gruppe des Veranstalters wurde erfolgreich gelöscht")+ ebusmain.e_linefeed_os+ ebus.getString("Möchten Sie auch den Veranstalter löschen?");
					outerIdx = __macros(71,row,col,retcode,mapm);
					if (outerIdx==-1) return -1;
					double answerValue2 = answer;
					// Only answer 1 also deletes the organizer. Any other answer ends with the
					// group deleted and the organizer kept.
					if (answerValue2 != 0) {
						if (answerValue2==1) {
							outerIdx = __macros(88,row,col,retcode,mapm);
							if (outerIdx==-1) return -1;
							mainprog.sharedText111 = ebus.getString("Veranstalter gelöscht");
							outerIdx = __macros(97,row,col,retcode,mapm);
							if (outerIdx==-1) return -1;
							retcode.gotoMaske = 0;
							if (retcode.gotoMaske==0) return 1;
						}
					}
				}
			}
		} else if (ebusmain.__vgl(group_flag,1,ebus.getString("O"))) {
			//Gruppe out
			index = ebusmain.__errmes(row,1,col, ebus.getString("Löschen ist nicht möglich.")+ ebusmain.e_linefeed_os+ ebus.getString("Da die Gruppe bereits ausgecheckt wurde."));
			if (index==-1) return -1;
		} else if (ebusmain.__vgl(group_flag,1,ebus.getString("F"))) {
			//Gruppe out
			index = ebusmain.__errmes(row,1,col, ebus.getString("Löschen ist nicht möglich.")+ ebusmain.e_linefeed_os+ ebus.getString("Da die Gruppe bereits ausgecheckt wurde."));
			if (index==-1) return -1;
		} else if (ebusmain.__vgl(group_flag,1,ebus.getString("B"))) {
			//Gruppe belegt
			confirmMessage = ebus.getString("Die Gruppe wurde als BELEGT gekennzeichnet")+ ebusmain.e_linefeed_os+ ebus.getString("Wollen Sie diese Gruppe wirklich löschen?");
			outerIdx = __macros(71,row,col,retcode,mapm);
			if (outerIdx==-1) return -1;
			double answerValue = answer;
			if (answerValue==0) {//Abbruch durch Benutzer
				retcode.gotoMaske = 0;
				if (retcode.gotoMaske==0) return 1;
			} else if (answerValue==1) {//Loeschen
				outerIdx = __macros(156,row,col,retcode,mapm);
				if (outerIdx==-1) return -1;
				if (errorFlag != 0) {
					if (h_570 != 0) {
						index = ebusmain.__errmes(row,1,col, ebus.getString("Kontingent löschen ist hier nicht möglichh.")+ ebusmain.e_linefeed_os+ ebus.getString("Löschen Sie das Kontingent unter ")+ EbusStatic.__chr(34)+ ebus.getString("Kontingent einrichten")+ EbusStatic.__chr(34)+ ".");
						if (index==-1) return -1;
					} else {
						index = ebusmain.__errmes(row,1,col, ebus.getString("Löschen der Gruppen-Reservierung nicht erfolgreich."));
						if (index==-1) return -1;
					}
				} else {
					I_FIRMEN.set(13,"");
					I_FIRMEN.set(10,ebus.getString("A"));
					outerIdx = __macros(157,row,col,retcode,mapm);
					if (outerIdx==-1) return -1;
					outerIdx = __macros(66,row,col,retcode,mapm);
					if (outerIdx==-1) return -1;
					mainprog.sharedText111 = ebus.getString("Gruppe gelöscht");
					outerIdx = __macros(97,row,col,retcode,mapm);
					if (outerIdx==-1) return -1;
					confirmMessage = ebus.getString("Die Gruppe des Veranstalters wurde erfolgreich gelöscht")+ ebusmain.e_linefeed_os+ ebus.getString("Möchten Sie auch den Veranstalter löschen?");
					outerIdx = __macros(71,row,col,retcode,mapm);
					if (outerIdx==-1) return -1;
					double answerValue2 = answer;
					if (answerValue2 != 0) {
						if (answerValue2==1) {
							outerIdx = __macros(88,row,col,retcode,mapm);
							if (outerIdx==-1) return -1;
							mainprog.sharedText111 = ebus.getString("Veranstalter gelöscht");
							outerIdx = __macros(97,row,col,retcode,mapm);
							if (outerIdx==-1) return -1;
							retcode.gotoMaske = 0;
							if (retcode.gotoMaske==0) return 1;
						}
					}
				}
			} else if (answerValue==2) {
				retcode.gotoMaske = 0;
				if (retcode.gotoMaske==0) return 1;
			} else {//Abbruch
				retcode.gotoMaske = 0;
				if (retcode.gotoMaske==0) return 1;
			}
		} else {
			//Keinerlei Flag Reserviert
			index = ebusmain.__errmes(row,1,col, ebus.getString("Nur Reservierte Gruppen können gelöscht oder verändert werden."));
			if (index==-1) return -1;
		}
		return 1;

	}

	//end macro
	//Gruppenreservierung speichern
	private int __mac91(int row, int col, EbusMacroRetcode retcode, EbusMacroData spaceMap) {
		int outerIdx = 0;

		// Nothing is saved when I_HADR1 field 1 is 0.
		if (((Long) I_HADR1.value(1)).longValue()== 0) {
			retcode.gotoMaske = 0;
			if (retcode.gotoMaske==0) return 1;
		}
		I_FIRMEN.set(17,((Long) I_HOTEL.value(1)).longValue());
		I_FIRMEN.set(1, ebus.getString("P"));
		I_FIRMEN.set(2,((Long) I_HADR1.value(1)).longValue());
		// Fields 9 and 10 get defaults only when blank, so an existing status such as K or B is
		// kept.
		if (ebusmain.__isspace(I_FIRMEN.get_feldwert(9))!=0) I_FIRMEN.set(9,ebus.getString("OF"));

		if (ebusmain.__isspace(I_FIRMEN.get_feldwert(10))!=0) I_FIRMEN.set(10,ebus.getString("A"));
		// The double values are truncated by the cast, for example 3.9 is stored as 3.
		I_FIRMEN.set(5,(long) amountB);
		I_FIRMEN.set(11,(long) amountA);
		outerIdx = __macros(157,row,col,retcode,spaceMap);
		if (outerIdx==-1) return -1;
		outerIdx = __macros(158,row,col,retcode,spaceMap);
		if (outerIdx==-1) return -1;
		mainprog.sharedText111 = ebus.getString("Gruppe Reservierung");
		outerIdx = __macros(97,row,col,retcode,spaceMap);
		if (outerIdx==-1) return -1;

		return 1;
	}

	//end macro
	//Alle Zimmer der Gruppe als belegt kennzeichnen
	private int __mac92(int row, int col, EbusMacroRetcode retcode, EbusMacroData mapm) {
		int macroFlow = 0;
		int outerIdx = 0;

		//Ablauf: 0 = Start, 1 = Zimmer pruefen, 2 = naechstes Zimmer lesen, 3 = Ende
		while (macroFlow >= 0) {
			if (macroFlow == 0) {
				// errorFlag is cleared first, so a nonzero value afterwards means a write failed in
				// this run.
				errorFlag = 0;
				outerIdx = __macros(141,row,col,retcode,mapm);
				if (outerIdx==-1) return -1;
				I_ZIMMER001.set(5,((Long) I_HOTEL.value(1)).longValue());
				I_ZIMMER001.set(1,0L);
				I_ZIMMER001.read(1, 1, 0, 1, col, mapm);

				I_RESERV.set(36,((Long) I_HOTEL.value(1)).longValue());
				I_RESERV.set(1,((Long) I_ZIMMER001.value(1)).longValue());
				I_RESERV.set(33,((Long) I_FIRMEN.value(2)).longValue()); //Veranstalternummer
				I_RESERV.set(35,((Long) I_FIRMEN.value(3)).longValue());
				// If no reservation matches the first room's key, the loop ends before any room is
				// marked.
				I_RESERV.read(1, 1, 5, 1, col, mapm);
				if (ebusmain.okMap_getOk1()!=0) {
					macroFlow=3; continue;
				}
			}
			if (macroFlow == 0 || macroFlow == 1) {
				// The step is reset to 0 so that the block below also runs and reads the next room
				// after this one is handled.
				macroFlow=0;

				// The scan ends at the first room whose field 5 is not the current hotel, so only
				// this hotel's rooms are visited, starting from room key 0.
				if (((Long) I_ZIMMER001.value(5)).longValue()!=((Long) I_HOTEL.value(1)).longValue()) {
					macroFlow=3; continue;
				}
				I_RESERV.set(36,((Long) I_HOTEL.value(1)).longValue());
				I_RESERV.set(1,((Long) I_ZIMMER001.value(1)).longValue());
				I_RESERV.set(33,((Long) I_FIRMEN.value(2)).longValue()); //Veranstalternummer
				I_RESERV.set(35,((Long) I_FIRMEN.value(3)).longValue());
				I_RESERV.read(0, 1, 5, 1, col, mapm);
				if (ebusmain.okMap_getOk1()!=0) {
					macroFlow=2; continue;
				}
				// Reservations of other organizers are skipped. Only those whose field 33 equals
				// the organizer number in I_FIRMEN field 2 are marked.
				if (((Long) I_RESERV.value(33)).longValue()!=((Long) I_FIRMEN.value(2)).longValue()) {
					macroFlow=2; continue;
				}
				roomType = I_RESERV.get_feldwert(29);
				roomType = EbusStatic.__noblank(0,roomType);  
				roomType = EbusStatic.__noblank(1,roomType);  
				categoryCode = ebus.getString("Z");
				outerIdx = __macros(81,row,col,retcode,mapm);
				if (outerIdx==-1) return -1;
				outerIdx = __macros(159,row,col,retcode,mapm);
				if (outerIdx==-1) return -1;
				// The group price from I_GRUPPENPREISE is set only when v_GefundeneKategorie equals the trimmed
				// field 29 of this reservation.
				if (ebusmain.__vgl(v_GefundeneKategorie,1,roomType) ) I_RESERV.set(39,I_GRUPPENPREISE.get_feldwert(3));
				I_RESERV.set(16,ebus.getString("B"));
				I_RESERV.write(1,col,mapm);
				// A failed write does not stop the scan. It shows a message and sets errorFlag to 1,
				// so the remaining rooms are still processed.
				if (ebusmain.okMap_getOk1()!=0) {
					ebusmain.__mess(row,0,col, ebus.getString("Fehler bei WRITE RESERV"));
					errorFlag = 1;
				}
				if (ebusmain.__vgl(I_RESERV.get_feldwert(16),1,ebus.getString("B")) ) {
					outerIdx = __macros(160,row,col,retcode,mapm);
					if (outerIdx==-1) return -1;
				}
				if (ebusmain.__vgl(I_RESERV.get_feldwert(16),1,ebus.getString("O")) ) {
					outerIdx = __macros(161,row,col,retcode,mapm);
					if (outerIdx==-1) return -1;
				}
				if (ebusmain.__vgl(I_RESERV.get_feldwert(16),1,ebus.getString("F")) ) {
					outerIdx = __macros(161,row,col,retcode,mapm);
					if (outerIdx==-1) return -1;
				}
			}
			if (macroFlow == 0 || macroFlow == 2) {
				int innerIdx = 0;
				I_ZIMMER001.readNext(1,0,col,mapm);
				if (ebusmain.okMap_getOk1()!=0) {
					macroFlow=3; continue;
				}
				macroFlow=1; continue;
			}
			if (macroFlow == 0 || macroFlow == 3) {
				int innerIdx = 0;
			}
			break;
		}
		return 1;
	}

	//end macro
	//Meldeschein drucken
	private int __mac93(int row, int col, EbusMacroRetcode retcode, EbusMacroData mapm) {
		int outerIdx = 0;

		// the group (FIRMEN) and its address are kept and read back after printing, as macros 95 and 100 do
		outerIdx = __macros(166,row,col,retcode,mapm);
		if (outerIdx==-1) return -1;
		outerIdx = __macros(162,row,col,retcode,mapm);
		if (outerIdx==-1) return -1;
		// h_609 and h_610 are reset before the macros that follow them run.
		h_609 = 0;
		outerIdx = __macros(163,row,col,retcode,mapm);
		if (outerIdx==-1) return -1;
		ebusmain.__initialize(56,0);
		// Key field 1 set to 0 with the hotel number positions the read at this hotel's first
		// address record.
		I_HADR1.set(29,((Long) I_HOTEL.value(1)).longValue());
		I_HADR1.set(1,0L);
		I_HADR1.read(1, 1, 0, 1, col, mapm);
		outerIdx = __macros(164,row,col,retcode,mapm);
		if (outerIdx==-1) return -1;
		h_610 = 0;
		DefaultFileName = ebus.getString("Meldeschein");  //Dokumentname
		outerIdx = __macros(104,row,col,retcode,mapm);// Drucken
		if (outerIdx==-1) return -1;
		__rprt(4,0, col);
		outerIdx = __macros(105,row,col,retcode,mapm);// Drucker Reset
		if (outerIdx==-1) return -1;
		outerIdx = __macros(167,row,col,retcode,mapm);
		if (outerIdx==-1) return -1;
		return 1;

	}

	//end macro
	//Kontingent einrichten
	private int __mac94(int row, int col, EbusMacroRetcode retcode, EbusMacroData mapm) {
		int index = 0;
		int outerIdx = 0;

		// errorFlag is cleared so that only failures from this run decide between the error and the
		// success path.
		errorFlag = 0;
		I_FIRMEN.set(13,ebus.getString("RES"));
		I_FIRMEN.set(1,ebus.getString("P")); //P
		I_FIRMEN.set(10,ebus.getString("K")); //K
		I_FIRMEN.set(55, ebus.getString("N")); //N
		groupFlag = I_FIRMEN.get_feldwert(55);
		arrivalDate3 = ((Long) I_FIRMEN.value(3)).longValue();
		departureDate2 = ((Long) I_FIRMEN.value(4)).longValue();
		statusText = ebus.getString("Kontingent");
		__display(1,31, 0);
		__display(1,44, 0);
		ebusmain.__initialize(65,0);
		I_BELEGUNG001.set(7,((Long) I_HOTEL.value(1)).longValue());
		I_BELEGUNG001.read(1, 1, 0, 1, col, mapm);

		mainprog.sharedText115 = ebusmain.__get_listbox_items(e_progname,ebusSubProg.id,20,39,";", ebusmain.__get_wdepth(1));

		// The count is separators plus one, so "101;102;103" gives 3. An empty list still gives 1,
		// which is why a blank first entry sets the count to 0 below.
		itemCount = EbusStatic.__instcount(mainprog.sharedText115,";")+1;
		currentItem = EbusStatic.substr(mainprog.sharedText115,";",1);
		if (ebusmain.__isspace(currentItem)!=0)itemCount = 0; //Listbox ist leer!!!                 
		if (itemCount == 0) {
			index = ebusmain.__errmes(row,1,col, ebus.getString("Kontingent einrichten war nicht erfolgreich.")+ ebusmain.e_linefeed_os+ ebusmain.e_linefeed_os+ ebus.getString("Bitte in der Spalte - Freie Zimmer - ein Zimmer mit Doubleclick auswählen")+ ebusmain.e_linefeed_os+ ebus.getString("und damit auf die Spalte - Belegung - übertragen.")+ ebusmain.e_linefeed_os+ ebusmain.e_linefeed_os);
			if (index==-1) return -1;
			retcode.gotoMaske = 0;
			if (retcode.gotoMaske==0) return 1;
		} else {  //Listbox enthält Eintraege
			// Entries are numbered from 1 to itemCount. h_591 holds the entry's value, and roomType holds
			// the entry with the text of that value removed and trimmed.
			for(tokenIndex=1; tokenIndex<=itemCount; tokenIndex++) {
				currentItem = EbusStatic.substr(mainprog.sharedText115,";", (int)tokenIndex);
				currentItem = EbusStatic.__noblank(0,currentItem);  
				currentItem = EbusStatic.__noblank(1,currentItem);  
				roomNumber2 = ebusmain.__val(currentItem);
				// Entries whose value is 0 are skipped and never reach macro 165.
				if (roomNumber2 != 0) {
					roomType = EbusStatic.replace(currentItem,ebusmain.__str(0,roomNumber2),"",0);
					roomType = EbusStatic.__noblank(0,roomType);  
					roomType = EbusStatic.__noblank(1,roomType);  
					if (roomNumber2 != 0) {
						outerIdx = __macros(165,row,col,retcode,mapm);
						if (outerIdx==-1) return -1;
					}
				}
			}  
		}
		if (errorFlag != 0) {
			index = ebusmain.__errmes(row,1,col, ebus.getString("Kontingent einrichten war  nicht erfolgreich."));
			if (index==-1) return -1;
		} else {
			// Fields 13, 10 and 55 are set again just before macro 91 runs, after the per-entry
			// macros.
			I_FIRMEN.set(13,ebus.getString("RES"));
			I_FIRMEN.set(10,ebus.getString("K"));
			I_FIRMEN.set(55,ebus.getString("N"));
			groupFlag = I_FIRMEN.get_feldwert(55);
			outerIdx = __macros(91,row,col,retcode,mapm);
			if (outerIdx==-1) return -1;
			statusText = ebus.getString("Kontingent");
			__display(1,44, 0);
			__display(1,31, 0);
			index = ebusmain.__errmes(row,1,col, ebus.getString("Kontingent einrichten war erfolgreich."));
			if (index==-1) return -1;
		}
		return 1;
	}

	//end macro
	//Gruppenbelegung drucken
	private int __mac95(int row, int col, EbusMacroRetcode retcode, EbusMacroData mapm) {
		int macroFlow = 0;
		int index = 0;
		int outerIdx = 0;

		// macroFlow is always 0 here, so both blocks run exactly once.
		if (macroFlow >= 0) {
			if (macroFlow == 0) {
				keyCount = 0;
				ebusmain.__setOnEvent(137,row,ebusSubProg.id,col,0,pnull, initmacro);
				ebusmain.__setSwitch(row,this,153,1);
				outerIdx = __macros(166,row,col,retcode,mapm);
				if (outerIdx==-1) return -1;
			}
			if (macroFlow == 0 || macroFlow == 1) {
				I_RESERV.set(36,((Long) I_HOTEL.value(1)).longValue());
				I_RESERV.set(3,((Long) I_FIRMEN.value(4)).longValue());
				// The reservation is looked up by hotel and I_FIRMEN field 4 on key 2. If it or
				// the organizer's address is missing, the method returns before printing.
				I_RESERV.read(1, 1, 2, 1, col, mapm);
				if (ebusmain.okMap_getOk1()!=0) {
					index = ebusmain.__errmes(row,1,col, ebus.getString("Keine Reservierungsdaten vorhanden!"));
					if (index==-1) return -1;
					retcode.gotoMaske = 0;
					if (retcode.gotoMaske==0) return 1;
				}
				I_HADR1.set(29,((Long) I_HOTEL.value(1)).longValue());
				I_HADR1.set(1,((Long) I_FIRMEN.value(2)).longValue());
				I_HADR1.read(1, 1, 0, 1, col, mapm);
				if (ebusmain.okMap_getOk1()!=0) {
					index = ebusmain.__errmes(row,1,col, ebus.getString("Keine Adressendaten vorhanden!"));
					if (index==-1) return -1;
					retcode.gotoMaske = 0;
					if (retcode.gotoMaske==0) return 1;
				} 
				DefaultFileName = ebus.getString("Gruppen Belegung");
				outerIdx = __macros(104,row,col,retcode,mapm);// Drucken
				if (outerIdx==-1) return -1;
				// Printing runs between macro 104 and the printer reset in macro 105. h_440 must
				// be set before macro 104 runs.
				__rprt(1,0, col);
				outerIdx = __macros(105,row,col,retcode,mapm);// Drucker Reset
				if (outerIdx==-1) return -1;
				outerIdx = __macros(167,row,col,retcode,mapm);
				if (outerIdx==-1) return -1;
			}
		}
		return 1;
	}

	//end macro


    
	private String localizedFileName="";
    private String documentPath="";
	private String doc_dir="";
    
    private String selectedKey="";
	private String currentLine2="";
    
    
    private long selectFontSize=0;
	private long selectRowLimit=0;
    private String selectHeaders="";
    private long focusField2=0;
    private long receptionFlag=0;
    
    private String selectMarker="";
    private String selectDelimiters="";
    private String selectFileSeparator="";
    private String selectColumnSeparator="";
    private String selectInitialValue="";
    
    
    private String textAc[]=EbusStatic.dimString(100+1);
    private long searchPosition=0;
    
    

    private int __mac96(int mode,
						int sessionId,
						EbusMacroRetcode retcode,
						EbusMacroData macro_data) {
        
		
		
					//###doc###\nFirmen-Stammdaten lesen
					ebusmain.__initialize(89,0);
					// The first read sets only the hotel key. The full key is then set and read
					// again.
					I_FIRMEN.set(17,((Long)I_HOTEL.value(1)).longValue());
                    I_FIRMEN.read(1 ,1 ,0 ,1,sessionId,macro_data) ;
					//Experte ebus3001: Nach Datensatz ?ndern in Tabelle \Firmen\ setzen
					I_FIRMEN.set(17,((Long)I_HOTEL.value(1)).longValue());
					I_FIRMEN.set(1,mainprog.firmenKz);
					I_FIRMEN.set(2,(long)mainprog.firmenKdnr);
					I_FIRMEN.set(3,(long)mainprog.firmenAnreise);
					I_FIRMEN.set(4,(long)mainprog.firmenAbreise);
					I_FIRMEN.read(0 ,1 ,0 ,1,sessionId,macro_data) ;
					// When no firm record matches, the buffer is reinitialised with the key
					// fields, so savedBookingRecord holds an empty record carrying the current keys.
					if(ebusmain.okMap_getOk1()!=0) {
						ebusmain.__initialize(89,0);
						I_FIRMEN.set(17,((Long)I_HOTEL.value(1)).longValue());
						I_FIRMEN.set(1,mainprog.firmenKz);
						I_FIRMEN.set(2,(long)mainprog.firmenKdnr);
						I_FIRMEN.set(3,(long)mainprog.firmenAnreise);
						I_FIRMEN.set(4,(long)mainprog.firmenAbreise);
					}
                    savedBookingRecord=ebusmain.__recrd(89,0);
					//ebus3001 ende
					//ende objekt ebus3001

					//###doc###\nAdressdaten-Stammdatei lesen
					ebusmain.__initialize(56,0);
					I_HADR1.set(29,((Long)I_HOTEL.value(1)).longValue());
                    I_HADR1.read(1 ,1 ,0 ,1,sessionId,macro_data) ;
					//Experte ebus3002: Nach Datensatz ?ndern in Tabelle \Address1\ setzen
					I_HADR1.set(29,((Long)I_HOTEL.value(1)).longValue());
					I_HADR1.set(1,(long)mainprog.firmenKdnr);
					I_HADR1.read(0 ,1 ,0 ,1,sessionId,macro_data) ;
					// With no address record, a placeholder is filled in with "Adresse nicht
					// vorhanden!" and question marks, so later displays show a visible gap instead
					// of old data.
					if(ebusmain.okMap_getOk1()!=0) {
						ebusmain.__initialize(56,0);
						I_HADR1.set(29,((Long)I_HOTEL.value(1)).longValue());
						I_HADR1.set(1,0L);
						I_HADR1.set(2,"");
						I_HADR1.set(3,ebus.getString("Adresse nicht vorhanden!"));
						I_HADR1.set(4,"??????????");
						I_HADR1.set(5,"??????????");
						I_HADR1.set(44,"??????????");
						I_HADR1.set(42,"??????????");
					}
                    savedAddressRecord=ebusmain.__recrd(56,0);
					//ebus3002 ende
					//ende objekt ebus3002
return 1;}//###exit###
    

    private int __mac97(int mode,
						int sessionId,
						EbusMacroRetcode retcode,
						EbusMacroData macro_data) {
        
		
		
					//##Protokoll-Terminal
					//Experte ebus3003: Nach Datensatz ?ndern in Tabelle \Protokol\ setzen
					ebusmain.__initialize(117,0);
					// Date and time are left empty for the positioning read. The current values
					// are set only afterwards.
					I_PROTOKOL.set(1,((Long)I_HOTEL.value(1)).longValue());
					I_PROTOKOL.set(2,0L);
					I_PROTOKOL.set(3,"");
					I_PROTOKOL.read(1 ,1 ,0 ,1,sessionId,macro_data) ;
					I_PROTOKOL.set(1,((Long)I_HOTEL.value(1)).longValue());
					I_PROTOKOL.set(2,ebusmain.__numdate(ebusmain.__get_date(3)));
					I_PROTOKOL.set(3,ebusmain.__time());
					I_PROTOKOL.set(4,I_USER001.get_feldwert(2));
					I_PROTOKOL.set(6,mainprog.sharedText111);
					I_PROTOKOL.set(5,0L);
					I_PROTOKOL.set(11,((Long)I_FIRMEN.value(3)).longValue());
					I_PROTOKOL.set(7,((Long)I_FIRMEN.value(2)).longValue());
					I_PROTOKOL.read(0 ,1 ,0 ,1,sessionId,macro_data) ;
					// The fields are set again after the keyed read, so the written entry carries
					// the current values whatever that read loaded.
					I_PROTOKOL.set(1,((Long)I_HOTEL.value(1)).longValue());
					I_PROTOKOL.set(2,ebusmain.__numdate(ebusmain.__get_date(3)));
					I_PROTOKOL.set(3,ebusmain.__time());
					I_PROTOKOL.set(4,I_USER001.get_feldwert(2));
					I_PROTOKOL.set(6,mainprog.sharedText111);
					I_PROTOKOL.set(5,0L);
					I_PROTOKOL.set(11,((Long)I_FIRMEN.value(3)).longValue());
					I_PROTOKOL.set(7,((Long)I_FIRMEN.value(2)).longValue());
					I_PROTOKOL.set(8,0L);
					I_PROTOKOL.set(9,0L);
					I_PROTOKOL.set(10,((Long)I_FIRMEN.value(2)).longValue());
					I_PROTOKOL.write(1,sessionId,macro_data);
                    //ebus3003.end
					//ende objekt ebus3003

return 1;}//###exit###
    

    private int __mac98(int mode,
						int sessionId,
						EbusMacroRetcode retcode,
						EbusMacroData macro_data) {
        
		
		
					//###Experte 8001
					//###doc###\nAllgemeine Variablen setzen

					mainprog.errorFlag=0;
					listboxId=0;
					//Sprachverzeichnis nach Locale waehlen
					locale=EbusStatic.substr(ebusmain.__get_locale(),",",1);
                    if (ebusmain.__vgl(locale,1, ebus.getString("de"))) {
						localizedFileName=ebus.getString("de")+ebusmain.e_file_separator+mainprog.helpFileName;
                    } else if (ebusmain.__vgl(locale,1, ebus.getString("en"))) {
						localizedFileName=ebus.getString("en")+ebusmain.e_file_separator+mainprog.helpFileName;
                    } else if (ebusmain.__vgl(locale,1, ebus.getString("it"))) {
						localizedFileName=ebus.getString("it")+ebusmain.e_file_separator+mainprog.helpFileName;
                    } else if (ebusmain.__vgl(locale,1, ebus.getString("fr"))) {
						localizedFileName=ebus.getString("fr")+ebusmain.e_file_separator+mainprog.helpFileName;
					} else {
						localizedFileName=ebus.getString("en")+ebusmain.e_file_separator+mainprog.helpFileName;
                    }    
                    // With doc_dir "doc", the separator "/", locale "de" and the help file
                    // "Suite_reception.pdf", the path is "doc/de/Suite_reception.pdf".
                    documentPath=doc_dir+ebusmain.e_file_separator+localizedFileName;
					// A missing file sets mainprog.errorFlag, shows the message and returns 1
					// before macro 168 runs.
					if( EbusStatic.__file_exists(documentPath)==0) {
						mainprog.errorFlag=1;
						if(ebusmain.__errmes(mode,1,sessionId,documentPath+ebus.getString(" existiert nicht")+ebusmain.e_linefeed+ebus.getString("Vorgang wird abgebrochen."))==-1)
							return -1;
						retcode.gotoMaske=0;
						//Fehler
						if(retcode.gotoMaske==0) return 1; 
					}
					if(__macros(168,mode,sessionId,retcode,macro_data)==-1)
						     return -1; 


					//ende objekt Experte 8001

return 1;}//###exit###
    

    private int __mac99(int mode,
						int sessionId,
						EbusMacroRetcode retcode,
						EbusMacroData macro_data) {
        
		int retcode__=0;
		
		int state=0;
		
					// State machine over the reservation index. State 0 does the first read and
					// then falls through the later blocks. State 1 checks the record fetched by
					// readNext, state 2 fetches the next record, and state 3 shows the list.
					while(state>=0) {
						if(state==0) {//##Keys laden
							//###doc###\nAlle Keys mit Blancos vor der Anzeige loeschen
							if(keyCount!=0) {
								// Only the rows filled by the previous run are cleared, so
								// keyCount must not exceed the 500 slots of outputLines.
								for(tokenIndex=1;tokenIndex<=keyCount;tokenIndex++) {
									outputLines[(int)tokenIndex]="";
								}
							}
							keyCount=0;
							selectedKey="";
							currentLine2="";
							errorFlag=0;

							//###doc###\nReservierungen lesen
							selectedKey="";
							ebusmain.__rgb(this,2,224,250,224);
							blankChars="\\<-1,2>";
							//ebus21075: Nach Datensatz ?ndern in Tabelle \Reserv\ setzen
							ebusmain.__initialize(53,0);
							I_RESERV.set(36,((Long)I_FIRMEN.value(17)).longValue());
							I_RESERV.set(1,0L);
							I_RESERV.set(33,((Long)I_FIRMEN.value(2)).longValue());
							I_RESERV.set(35,((Long)I_FIRMEN.value(3)).longValue());
							I_RESERV.set(2,((Long)I_FIRMEN.value(3)).longValue());
							I_RESERV.read(1 ,1 ,5 ,1,sessionId,macro_data) ;
							// A nonzero okMap_getOk1 is treated as a failed read in every method
							// here. When no first reservation exists, the scan is skipped and the
							// list is shown anyway.
							if(ebusmain.okMap_getOk1()!=0) {
								state=3;
								continue;
							} else {
									selectedKey=ebusmain.__str(0,((Long)I_RESERV.value(1)).longValue());
									// The address record is kept here and put back before the
									// select, so the reads made per reservation do not leave a
									// different address in the buffer.
									savedAddressRecord=ebusmain.__recrd(56,0);
							}
						} //von while State
						if(state==0||state==1) {
							state=0;
							// A different hotel key ends the scan, because the index keeps records
							// of the same key together. A different business or client number only
							// skips the record.
							if(((Long)I_FIRMEN.value(17)).longValue()!=((Long)I_RESERV.value(36)).longValue()) {
								state=3;
								continue;
							}
							if(((Long)I_FIRMEN.value(2)).longValue()!=((Long)I_RESERV.value(33)).longValue()) {
								state=2;
								continue;
								//ende resa-betrieb <> firma-betrieb
							}
							if(((Long)I_FIRMEN.value(3)).longValue()!=((Long)I_RESERV.value(35)).longValue()) {
								state=2;
								continue;
								//ende mandant ungleich mandant
							}
							if(__macros(169,mode,sessionId,retcode,macro_data)==-1)
								     return -1; 
						} // von while State
						if(state==0||state==2) {
							retcode__=0;
							//ebus21076: Nächster Datensatz von Tabelle \Reserv\
							I_RESERV.readNext(1,5,sessionId,macro_data) ;
							if(ebusmain.okMap_getOk1()!=0) {
								state=3;
								continue;
								//ende ebus21076.fail
							}
							state=1;
							continue;
						} //von while State
						if(state==0||state==3) {
							retcode__=0;
							if(__macros(68,mode,sessionId,retcode,macro_data)==-1)
								     return -1; 
							// Event handlers are registered before the select opens, so they are
							// active while it is shown.
							ebusmain.__setOnEvent(137,mode,ebusSubProg.id,sessionId,170,pnull,initmacro);
							ebusmain.__setOnEvent(480,mode,ebusSubProg.id,sessionId,171,pnull,initmacro);
							ebusmain.__setOnEvent(123,mode,ebusSubProg.id,sessionId,29,pnull,initmacro);
							if(__macros(172,mode,sessionId,retcode,macro_data)==-1)
								     return -1; 
							ebusmain.__setRecord(56,0,savedAddressRecord);
							// With no reservations, a ";;;" row is stored, giving four empty
							// columns that match the widths "8;5;25;25". keyCount becomes 1 and
							// errorFlag 1, so the select still has one row.
							if(keyCount==0) {
								for(tokenIndex=keyCount;tokenIndex<=1;tokenIndex++) {
									currentLine2=";;;";
									outputLines[(int)keyCount]= currentLine2;
								}
								keyCount=1;
								errorFlag=1;
							}  
							if(keyCount==0) {
								errorFlag=1;
								keyCount=1;
							} 






							selectFontSize=4;
							ebusmain.eb_childwindow=1;
							ebusmain.wy=11;
							ebusmain.wx=8;
							selectRowLimit=8;
							
							osName=ebusmain.__lower(ebusmain.__get_property(1,ebus.getString("os.name")));
							
							// Linux and Mac OS X get one row fewer. With selectRowLimit 8,
							// select_ymax is 7 there and 8 elsewhere.
							if (ebusmain.__vgl(osName,1, ebus.getString("linux"))) {
								   ebusmain.select_ymax=selectRowLimit-1;
							       ebusmain.select_xmax=63;
							} else if (ebusmain.__vgl(osName,1, ebus.getString("mac os x"))) {
								   ebusmain.select_ymax=selectRowLimit-1;
							       ebusmain.select_xmax=63;
							} else {
								ebusmain.select_ymax=selectRowLimit;
							    ebusmain.select_xmax=63;
							}
							ebusmain.eb_sela_columns="8;5;25;25";
							ebusmain.eb_sela_row_height_header=addClientVar(80,0.9);
							selectedKey="";
							articleSelectTitle="";
							selectHeaders=ebus.getString("#Zimmer;#Gast;Name;Vorname");
							ebusmain.__selectfont(0);
							//SElectPlus
							//the result is shifted by 999 for the check below
							int selaCode;
							// __sela's result is shifted by 999 into selaCode and shifted back
							// into focusField2. A raw result of -999 gives selaCode 0, which
							// leaves the mask with masknr -1. A raw result of 5 gives selaCode
							// 1004 and focusField2 5, which then receives the focus.
							focusField2=(selaCode=999+ebusmain.__sela(3,e_progname,this.ebusSubProg.id,this,sessionId,ebusmain.select_ymax,ebusmain.select_xmax,ebusmain.wy,ebusmain.wx,ebusmain.eb_sela_columns,0,173,0,outputLines,433,selectedKey,(int)keyCount,articleSelectTitle,selectHeaders,(int)articleSelectIndex,0,0,pnull,1,";@#",0,ebusmain.e_file_separator,pnull,pnull,0,pnull,pnull,pnull,-1,ebusmain.eb_sela_selection,ebusmain.eb_sel_zoom_type,ebusmain.eb_sel_zoom,ebusmain.eb_sel_zoom_increment,ebusmain.eb_sela_checkbox_yn,ebusmain.eb_childwindow))-999;
							if(selaCode==0) {
								retcode.gotoMaske=1;
								retcode.masknr=-1;
								return -1;
							}
							if(__macros(69,mode,sessionId,retcode,macro_data)==-1)
								     return -1; 
							ebusmain.__set_focus(this,(int)focusField2,-1,-1);
							 retcode.absolute_fieldnr=retcode.fieldnr=ebusmain.__get_feldmax(-1);
								retcode.gotoMaske=1;
								return -1;
						} //von While
						break;
					}//Von While state

return 1;}//###exit###
    

    private int __mac100(int mode,
						int sessionId,
						EbusMacroRetcode retcode,
						EbusMacroData macro_data) {
        
		int retcode__=0;
		
		int state=0;
		
					while(state>=0) {
						if(state==0) {
							keyCount=0;
							ebusmain.__setSwitch(mode,this,153,1) ;

							//###doc###\nVariablen nullen

							countA=0;
							buffetPriceSum=0;
							countC=0;

							if(__macros(166,mode,sessionId,retcode,macro_data)==-1)
								     return -1; 
							//ebus21104: Nach Datensatz ?ndern in Tabelle \Reserv\ setzen
							I_RESERV.set(36,((Long)I_FIRMEN.value(17)).longValue());
							I_RESERV.set(1,0L);
							I_RESERV.set(33,((Long)I_FIRMEN.value(2)).longValue());
							I_RESERV.set(35,((Long)I_FIRMEN.value(3)).longValue());
							I_RESERV.set(2,((Long)I_FIRMEN.value(3)).longValue());
							I_RESERV.read(1 ,1 ,5 ,1,sessionId,macro_data) ;
							// Without any reservation the user is told and the method returns 1
							// without printing.
							if(ebusmain.okMap_getOk1()!=0) {
								if(ebusmain.__errmes(mode,1,sessionId,ebus.getString("Keine Reservierungsdaten vorhanden!"))==-1)
									     return -1; 
								retcode.gotoMaske=0;
								if(retcode.gotoMaske==0) return 1;

							}
							//ende idx=reserv2
							if(((Long)I_FIRMEN.value(17)).longValue()!=((Long)I_RESERV.value(36)).longValue()) {
								state=1;
								continue;
							}
							//Adresse lesen
							savedAddressRecord=ebusmain.__recrd(56,0);
							//ebus21105: Nach Datensatz ?ndern in Tabelle \Hadr1\ setzen
							I_HADR1.set(29,((Long)I_HOTEL.value(1)).longValue());
							// The guest's address is looked up from reservation field 4 under the
							// current hotel key.
							I_HADR1.set(1,((Long)I_RESERV.value(4)).longValue());
							I_HADR1.read(1 ,1 ,0 ,1,sessionId,macro_data) ;
							if(ebusmain.okMap_getOk1()!=0) {
								if(ebusmain.__errmes(mode,1,sessionId,ebus.getString("Keine Adressendaten vorhanden!"))==-1)
									     return -1; 
								retcode.gotoMaske=0;
								if(retcode.gotoMaske==0) return 1;

							}
							//ende objekt ebus21105

							DefaultFileName=ebus.getString("Gruppen Namenliste");
							if(__macros(104,mode,sessionId,retcode,macro_data)==-1)
								     return -1; 
							__rprt(2,0,sessionId);
							if(__macros(105,mode,sessionId,retcode,macro_data)==-1)
								     return -1; 

						} //von while State
						if(state==0||state==1) {
							retcode__=0;
							if(__macros(167,mode,sessionId,retcode,macro_data)==-1)
								     return -1; 
							// Restored on both paths, after printing or after skipping the report.
							ebusmain.__setRecord(56,0,savedAddressRecord);
						} //von While
						break;
					}//Von While state

return 1;}//###exit###
    

    private int __mac101(int mode,
						int sessionId,
						EbusMacroRetcode retcode,
						EbusMacroData macro_data) {
        
		
		
					//###doc###\nHelpfile Name setzen
					mainprog.helpFileName=ebus.getString("Suite_reception.pdf");
					if(__macros(174,mode,sessionId,retcode,macro_data)==-1)
						     return -1; 

					if(__macros(98,mode,sessionId,retcode,macro_data)==-1)
						     return -1; 
					if(__macros(175,mode,sessionId,retcode,macro_data)==-1)
						     return -1; 
					receptionFlag=0;

return 1;}//###exit###
    

    private int __mac102(int mode,
						int sessionId,
						EbusMacroRetcode retcode,
						EbusMacroData macro_data) {
        
		
		
					//##Select Gruppen-Preise

					ebusmain.eb_sela_columns="2;28;12";
					if(__macros(176,mode,sessionId,retcode,macro_data)==-1)
						     return -1; 
					ebusmain.__setOnEvent(137,mode,ebusSubProg.id,sessionId,177,pnull,initmacro);
					ebusmain.__setOnEvent(123,mode,ebusSubProg.id,sessionId,178,pnull,initmacro);
					ebusmain.__setOnEvent(480,mode,ebusSubProg.id,sessionId,179,pnull,initmacro);

					ebusmain.select_ymax=10;
					ebusmain.select_xmax=45;
					ebusmain.__selectfont(0);

					if(__macros(172,mode,sessionId,retcode,macro_data)==-1)
						     return -1; 
					articleSelectTitle=ebus.getString("Gruppenpreise");
					selectMarker="@";
					selectDelimiters=";*#&\u00a7";
					selectFileSeparator=ebusmain.e_file_separator;
					selectColumnSeparator="|";
					selectInitialValue="";
					ebusmain.eb_center=0;
					ebusmain.__einrueck(ebusmain.eb_center) ;
					ebusmain.eb_childwindow=1;
					ebusmain.__setSwitch(mode,this,165,0) ;
					ebusmain.wy=5;
					ebusmain.wx=4;
					//SElectPlus
					//the result is shifted by 999 for the check below
					int selaCode;
					// Same shift as in selectReservation. Only a raw __sela result of -999 makes
					// selaCode 0 and leaves the mask. Any other result is kept in selectHandle.
					selectHandle=(selaCode=999+ebusmain.__sela(3,e_progname,this.ebusSubProg.id,this,sessionId,ebusmain.select_ymax,ebusmain.select_xmax,ebusmain.wy,ebusmain.wx,ebusmain.eb_sela_columns,0,180,ebusmain.__get_wdepth(1),textAc,626,textAc[1],(int)searchPosition,articleSelectTitle,ebus.getString("&S;Kategorien;*Preise"),(int)articleSelectIndex,0,0,selectMarker,3,selectDelimiters,1,selectFileSeparator,selectColumnSeparator,selectInitialValue,0,pnull,pnull,pnull,-1,ebusmain.eb_sela_selection,ebusmain.eb_sel_zoom_type,ebusmain.eb_sel_zoom,ebusmain.eb_sel_zoom_increment,ebusmain.eb_sela_checkbox_yn,ebusmain.eb_childwindow))-999;
					if(selaCode==0) {
						retcode.gotoMaske=1;
						retcode.masknr=-1;
						return -1;
						//ebus20912.end
					}
return 1;}//###exit###
    

    private int __mac103(int mode,
						int sessionId,
						EbusMacroRetcode retcode,
						EbusMacroData macro_data) {
        
		int retcode__=0;
		
		int state=0;
		
					// Scans the group index from the categoryCode under the current hotel key.
					// Every exit path ends in state 2.
					while(state>=0) {
						if(state==0) {//##Inhalt lesen

							//ebus20913: Nach Datensatz ?ndern in Tabelle \Gruppen\ setzen
							ebusmain.__initialize(38,0);
							I_GRUPPEN.set(2,((Long)I_HOTEL.value(1)).longValue());
							I_GRUPPEN.set(3,categoryCode);
							I_GRUPPEN.read(1 ,1 ,1 ,1,sessionId,macro_data) ;
							// A failed read clears field 3, so callers see an empty category when
							// nothing was found.
							if(ebusmain.okMap_getOk1()!=0) {
								I_GRUPPEN.set(3,"");
								state=2;
								continue;
								//ebus20913.fail
							}
						} //von while State
						if(state==0||state==1) {
							retcode__=0;
							// Reaching another hotel key ends the scan with field 3 cleared.
							if(((Long)I_GRUPPEN.value(2)).longValue()!=((Long)I_HOTEL.value(1)).longValue()) {
								I_GRUPPEN.set(3,"");
								//idx nicht Betrieb
								state=2;
								continue;
							}
							// A match leaves the found record in the buffer.
							if(ebusmain.__vgl(I_GRUPPEN.get_feldwert(3),1,categoryCode)) {
								state=2;
								continue;
								//ebus20913.end
							}
							//ebus20913: Nächster Datensatz von Tabelle \Gruppen\
							
							I_GRUPPEN.readNext(1,1,sessionId,macro_data) ;
							// The end of the index is treated like no match, so field 3 is
							// cleared.
							if(ebusmain.okMap_getOk1()!=0) {
								I_GRUPPEN.set(3,"");
								state=2;
								continue;
								//ebus20913.end
							}
							state=1;
							continue;
						} //von While
						if(state==0||state==2) {
							retcode__=0;
						} //von While
						break;
					}//Von While state

return 1;}//###exit###
    


	private long PreviewRet = 0;
	private String KeinLeer = "";
	private long TGruppe = 0;
	private long Zimmer = 0;
	private long auswExist = 0;
	private long Tokenanzahl = 0;
	private long Druckdaten = 0;
	private String Printer = "";
	private String Filename = "";
	private String tmp_dir = "";
	private String MedianName = "";
	private double paperBox = 0;
	private long SpoolerKZ = 0;
	private long PreviewFlag = 0;
	private long directPrint = 0;
	private String EingZeile = "";
	private String Person = "";
	private double TNr2 = 0;
	private String ZPreis2 = "";
	private String FontName = "";
	private double fontStyle = 0;
	private double printHeight = 0;
	private double lineFactor = 0;
	private String Company = "";
	private String PLZ = "";
	private String Ort = "";
	private String Full = "";
	private double Length = 0;
	private double GRIDHEIGHT = 0;
	private double Stelle = 0;
	private double cursorLine = 0;
	private long columnIndex = 0;
	private long marginLeft = 0;
	private long bottomOffset = 0;
	private double marginLeft2 = 0;
	private long pageDiff = 0;
	private long unten = 0;
	private long untenPt = 0;
	private double LaengeTest = 0;
	private double baseLineCount = 0;

	private int __mac104(int eb_mainprog_token, int eb_mainprog_zeile, EbusMacroRetcode Subprog_EbusMacroRetcode,
			EbusMacroData Subprog_EbusMacroData) {
		int returncode = 0, erumd = 0; Object vil = null; double ebround = 0; Object eb_closeall = null;

		if (ebusmain.__isspace(mainprog.lastCryptPath) == 0) { 
			ebusmain.__setSwitch(eb_mainprog_token, this, 159, 0); 			ebusmain.__printcmd(0, this, mainprog.lastCryptPath);
			Druckdaten = 1; 		} else { 			ebusmain.__printcmd(0, this, ""); 			profileSection = "Printer"; 			profileKey = "Name"; 			if (__macros( 129, eb_mainprog_token, eb_mainprog_zeile, Subprog_EbusMacroRetcode, Subprog_EbusMacroData) == -1) return -1;
			// Without a saved printer, the first ";"-separated field of the default printer name
			// is used.
			if (ebusmain.__isspace(confirmFlag) != 0) { 				Printer = EbusStatic.substr(ebusmain.__get_default_printername( 0, 1), ";", 1); 			} else { 				Printer = confirmFlag; 			}
			Printer = EbusStatic.__noblank( 0, Printer); 			Printer = EbusStatic.__noblank( 1, Printer); 			if (ebusmain.__isspace(Filename) != 0) { 				Filename = DefaultFileName; 			}
			// Any older recorder file of the same name is deleted, so the new recording starts
			// empty.
			ebusmain.eb_lp_recorder_file = new StringBuilder().append(tmp_dir).append(ebusmain.e_file_separator).append(Filename).append(ebus.getString(".lst")).toString(); 			ebusmain.__kill( ebusmain.eb_lp_recorder_file);
			ebusmain.eb_lprint_to_pdf = 0;
			ebusmain.eb_save_preview =  addClientVar( 44, 1);
			if (__macros( 181, eb_mainprog_token, eb_mainprog_zeile, Subprog_EbusMacroRetcode, Subprog_EbusMacroData) == -1) return -1;
			ebusmain.eb_lp_medium = MedianName; 			ebusmain.eb_lp_paperbox = (int)paperBox; 			ebusmain.eb_preview_title = DefaultFileName;
			ebusmain.__printcmd(0, this, new StringBuilder().append("@").append(Printer).toString());
			ebusmain.__printcmd(9, this, "1");
			if (__macros( 182, eb_mainprog_token, eb_mainprog_zeile, Subprog_EbusMacroRetcode, Subprog_EbusMacroData) == -1) return -1;
		}
		return 1;
	}
	private int __mac105(int eb_mainprog_token, int eb_mainprog_zeile, EbusMacroRetcode Subprog_EbusMacroRetcode,
			EbusMacroData Subprog_EbusMacroData) {
		int returncode = 0, erumd = 0; Object vil = null; double ebround = 0; Object eb_closeall = null;

		PreviewRet = 0;
		// A saveArt of 0 is resolved from the version. Any version not listed ends the macro
		// before anything is shown.
		if (mainprog.count5 == 0) { 			if (mainprog.version == 0) { 				mainprog.count5 = 0;
			 } else if (mainprog.version == 124992) { 				mainprog.count5 = 1;
			 } else if (mainprog.version == 70448) { 				mainprog.count5 = 0; 				mainprog.count240 = 0; 				mainprog.lastCryptPath = ""; 				SpoolerKZ = 0;
			 } else { 				Subprog_EbusMacroRetcode.gotoMaske = 0; 				if (Subprog_EbusMacroRetcode.gotoMaske == 0) return 1; 			}
		}
		if (mainprog.count240 == 0) { 			if (ebusmain.__isspace(mainprog.lastCryptPath) != 0) { 				ebusmain.__printcmd(9, this, "0");
				ebusmain.__printcmd(0, this, "");
				PreviewRet = ebusmain.__show_lprecorder_file( 1, ebusmain.eb_lp_recorder_file, 0); 				Druckdaten = 0;
			 }
		} else { 			ebusmain.eb_preview_title = DefaultFileName;
			// A requested preview is shown once and the flag is reset, so the next call takes the
			// other path.
			if (ebusmain.__isspace(mainprog.lastCryptPath) != 0) { 				if (PreviewFlag == 1) { 					ebusmain.__printcmd(9, this, "0");
					ebusmain.__printcmd(0, this, "");
					PreviewRet = ebusmain.__show_lprecorder_file( 0, ebusmain.eb_lp_recorder_file, 0); 					PreviewFlag = 0;
					if (PreviewRet == 0) { 						Druckdaten = 1;
					 } else { 						Druckdaten = 0;
					}
				 } else { 					ebusmain.__printcmd(9, this, "0");
					if (mainprog.count5 != 0) { 						PreviewRet = ebusmain.__show_lprecorder_file( 1, ebusmain.eb_lp_recorder_file, 0); 					} else {
						// A third argument of 1 is used only when neither saveArt nor directPrint
						// is set.
						if (directPrint != 0) { 							PreviewRet = ebusmain.__show_lprecorder_file( 1, ebusmain.eb_lp_recorder_file, 0); 						} else { 							PreviewRet = ebusmain.__show_lprecorder_file( 1, ebusmain.eb_lp_recorder_file, 1); 						}
					}
					// Only result 1 leaves print data pending; 0, 2 and any other value clear
					// Druckdaten.
					erumd = (int)PreviewRet; 					switch(erumd) { 					case 0: Druckdaten = 0;
						break;
					case 1: Druckdaten = 1;
						break;
					case 2: Druckdaten = 0;
						break;
					default: Druckdaten = 0;
						break;
					}
				}
			}
		}
		return 1;
	}
	private int __mac106(int eb_mainprog_token, int eb_mainprog_zeile, EbusMacroRetcode Subprog_EbusMacroRetcode,
			EbusMacroData Subprog_EbusMacroData) {
		int returncode = 0, erumd = 0; Object vil = null; double ebround = 0; Object eb_closeall = null;

		TGruppe = 0;
		categoryCode = ebus.getString("Z");
		if (__macros( 103, eb_mainprog_token, eb_mainprog_zeile, Subprog_EbusMacroRetcode, Subprog_EbusMacroData) == -1) return -1;
		// A group with a blank field 3 gets no prices; TGruppe = 4 tells the caller why the macro
		// stopped.
		if (ebusmain.__isspace(I_GRUPPEN.get_feldwert( 3)) != 0) { 			TGruppe = 4;
			Subprog_EbusMacroRetcode.gotoMaske = 0;
			if (Subprog_EbusMacroRetcode.gotoMaske == 0) return 1;
		}
		ebusmain.__initialize( 108, 0);
		I_GRUPPENPREISE.set( 12, ((Long) I_HOTEL.value(1)).longValue());
		I_GRUPPENPREISE.set( 1, I_GRUPPEN.get_feldwert( 1)); 		I_GRUPPENPREISE.set( 3, ""); 		I_GRUPPENPREISE.read( 1, 1, 0, 1, eb_mainprog_zeile, Subprog_EbusMacroData );
		// Only indices 1 to Tokenanzahl of textAc are read, so Tokenanzahl must stay at or
		// below 100. Each line holds person;name;price with "*" removed, and a blank person
		// becomes "N".
		for(tokenIndex = 1; tokenIndex <= Tokenanzahl; tokenIndex++){ 			EingZeile = EbusStatic.replace( textAc[(int)tokenIndex],KeinLeer,"",0); 			priceItem = EbusStatic.replace( EingZeile,"*","",0); 			Person = EbusStatic.substr(priceItem,";",1); 			TName = EbusStatic.substr(priceItem,";",2); 			TNr = ebusmain.__strval( 0, EbusStatic.substr(priceItem,";",3)); 			TName = EbusStatic.__noblank( 0, TName); 			TName = EbusStatic.__noblank( 1, TName); 			Person = EbusStatic.__noblank( 0, Person); 			Person = EbusStatic.__noblank( 1, Person); 			if (ebusmain.__isspace(Person) != 0) { 				Person = ebus.getString("N"); 			}
			TNr2 = ebusmain.__val(TNr);
			// A zero price for person "N" removes the matching group price record instead of
			// storing a zero price.
			if ( (TNr2==0) && (ebusmain.__vgl(Person,1,ebus.getString("N"))) ) { 				I_GRUPPENPREISE.set( 12, ((Long) I_HOTEL.value(1)).longValue());
				I_GRUPPENPREISE.set( 1, I_GRUPPEN.get_feldwert( 1)); 				I_GRUPPENPREISE.set( 3, TName);
				I_GRUPPENPREISE.set( 28, TNr2);
				I_GRUPPENPREISE.set( 26, Person); 				I_GRUPPENPREISE.read( 0, 1, 0, 1, eb_mainprog_zeile, Subprog_EbusMacroData) ;
				I_GRUPPENPREISE.delete( 1, eb_mainprog_zeile, Subprog_EbusMacroData); 			 } else { 				I_GRUPPENPREISE.set( 12, ((Long) I_HOTEL.value(1)).longValue());
				I_GRUPPENPREISE.set( 1, I_GRUPPEN.get_feldwert( 1)); 				I_GRUPPENPREISE.set( 3, TName);
				I_GRUPPENPREISE.set( 28, TNr2 ); 				I_GRUPPENPREISE.set( 26, Person); 				I_GRUPPENPREISE.read( 0, 1, 0, 1, eb_mainprog_zeile, Subprog_EbusMacroData) ;
				// The read loads into the same record buffer, so the key and value fields are set
				// again before the write.
				I_GRUPPENPREISE.set( 12, ((Long) I_HOTEL.value(1)).longValue());
				I_GRUPPENPREISE.set( 1, I_GRUPPEN.get_feldwert( 1)); 				I_GRUPPENPREISE.set( 3, TName);
				I_GRUPPENPREISE.set( 28, ebusmain.__val(TNr)); 				I_GRUPPENPREISE.set( 26, Person); 				I_GRUPPENPREISE.write( 1, eb_mainprog_zeile, Subprog_EbusMacroData) ;
			}
		}
		return 1;
	}
	private int __mac107(int eb_mainprog_token, int eb_mainprog_zeile, EbusMacroRetcode Subprog_EbusMacroRetcode,
			EbusMacroData Subprog_EbusMacroData) {
		int returncode = 0, erumd = 0; Object vil = null; double ebround = 0; Object eb_closeall = null;

		// states: 0 start, 1 check room, 2 next room, 3 report result
		erumd = 0;
		boolean FunctionEnd = false;
		// Hand-written state machine: each case ends by setting erumd and breaking to re-enter the
		// switch, and cases without a break fall through on purpose. Case 0 falls into 1, 1 into
		// 2, and 3 into 4, which reaches default and ends the loop.
		do {switch(erumd) {
		case 0:
		errorFlag = 0;
		categoryCode = ebus.getString("Z");
		if (__macros( 81, eb_mainprog_token, eb_mainprog_zeile, Subprog_EbusMacroRetcode, Subprog_EbusMacroData) == -1) return -1;
		I_ZIMMER001.set( 5, ((Long) I_HOTEL.value(1)).longValue());
		I_ZIMMER001.set( 1, 0L); 		I_ZIMMER001.read( 1, 1, 0, 1, eb_mainprog_zeile, Subprog_EbusMacroData) ;
		I_RESERV.set( 36, ((Long) I_HOTEL.value(1)).longValue());
		I_RESERV.set( 1, ((Long) I_ZIMMER001.value(1)).longValue()); 		I_RESERV.set( 33, ((Long) I_FIRMEN.value(2)).longValue()); 		I_RESERV.set( 35, ((Long) I_FIRMEN.value(3)).longValue()); 		I_RESERV.read( 1, 1, 5, 1, eb_mainprog_zeile, Subprog_EbusMacroData) ;
		// A failed first reservation read goes straight to the report, so no room is visited;
		// errorFlag is still 0, so the success message is shown.
		if (ebusmain.okMap_getOk1() != 0) { 			erumd = 3;
			break;	

		}
		case 1:
		erumd = 0;
		// Rooms are read in index order starting from the hotel key, so the first room of another
		// hotel marks the end of this hotel's rooms.
		if (((Long) I_ZIMMER001.value(5)).longValue() != ((Long) I_HOTEL.value(1)).longValue()) { 			erumd = 3;
			break;	

		}
		I_RESERV.set( 36, ((Long) I_HOTEL.value(1)).longValue());
		I_RESERV.set( 1, ((Long) I_ZIMMER001.value(1)).longValue()); 		I_RESERV.set( 33, ((Long) I_FIRMEN.value(2)).longValue()); 		I_RESERV.set( 35, ((Long) I_FIRMEN.value(3)).longValue()); 		I_RESERV.read( 0, 1, 5, 1, eb_mainprog_zeile, Subprog_EbusMacroData) ;
		if (ebusmain.okMap_getOk1() != 0) { 			erumd = 2;
			break;	

		}
		// Only reservations of the company in I_FIRMEN field 2 get new prices; any other
		// reservation skips to the next room.
		if (((Long) I_RESERV.value(33)).longValue() != ((Long) I_FIRMEN.value(2)).longValue()) { 			erumd = 2;
			break;	

		}
		roomType = I_RESERV.get_feldwert( 29); 		roomType = EbusStatic.__noblank( 0, roomType); 		roomType = EbusStatic.__noblank( 1, roomType); 		if (__macros( 159, eb_mainprog_token, eb_mainprog_zeile, Subprog_EbusMacroRetcode, Subprog_EbusMacroData) == -1) return -1;
		if (auswExist != 0) { 			I_RESERV.set( 36, ((Long) I_HOTEL.value(1)).longValue());
			I_RESERV.set( 1, ((Long) I_ZIMMER001.value(1)).longValue()); 			I_RESERV.set( 33, ((Long) I_FIRMEN.value(2)).longValue()); 			I_RESERV.set( 35, ((Long) I_FIRMEN.value(3)).longValue()); 			I_RESERV.read( 0, 1, 5, 1, eb_mainprog_zeile, Subprog_EbusMacroData) ;
			if (ebusmain.okMap_getOk1() != 0) { 				erumd = 2;
				break;	

			}
			if (((Long) I_RESERV.value(33)).longValue() != ((Long) I_FIRMEN.value(2)).longValue()) { 				erumd = 2;
				break;	

			}
			// dannahl comes from the two date fields of the reservation. Example: field 88 of 80.0
			// and 3 nights give a total of 240.0 in field 73.
			dannahl = ebusmain.__datadd(2, (int) ((Long) I_RESERV.value(3)).longValue(), (int) ((Long) I_RESERV.value(2)).longValue());

			I_RESERV.set( 88, ((Double) I_GRUPPENPREISE.value(28)).doubleValue()); 			I_RESERV.set( 73, (((Double) I_RESERV.value(88)).doubleValue() * dannahl)); 			I_RESERV.set( 39, ZPreis2);
			I_RESERV.write( 1, eb_mainprog_zeile, Subprog_EbusMacroData) ;
			// A failed write only sets errorFlag and the loop continues with the next room; the
			// flag picks the message in case 3.
			if (ebusmain.okMap_getOk1() != 0) { 				ebusmain.__mess( eb_mainprog_token, 0, eb_mainprog_zeile, ebus.getString("Fehler bei WRITE RESERV")); 				errorFlag = 1; 			}
		}
		// Reached by fall-through after a price update, or by jump when a reservation does not
		// match.
		case 2:
		erumd = 0;
		I_ZIMMER001.readNext( 1, 0, eb_mainprog_zeile, Subprog_EbusMacroData );
		if (ebusmain.okMap_getOk1() != 0) { 			erumd = 3;
			break;	

		}
		erumd = 1;
		break;

		case 3:
		erumd = 0;
		if (errorFlag != 0) { 			if (ebusmain.__errmes( eb_mainprog_token, 1, eb_mainprog_zeile, ebus.getString("Preise der Zimmer wurden nicht erfolgreich eingetragen.")) == -1) return -1;

		 } else { 			if (ebusmain.__errmes( eb_mainprog_token, 1, eb_mainprog_zeile, ebus.getString("Preise der Zimmer wurden erfolgreich eingetragen.")) == -1) return -1;

		}
		case 4:
		;
		default: FunctionEnd = true; break;
		}
		if (FunctionEnd) break;
		} while (true);
		return 1;
	}
	private int __mac108(int eb_mainprog_token, int eb_mainprog_zeile, EbusMacroRetcode Subprog_EbusMacroRetcode,
			EbusMacroData Subprog_EbusMacroData) {
		int returncode = 0, erumd = 0; Object vil = null; double ebround = 0; Object eb_closeall = null;

		// The extra macros run only for PDF output when hotel field 148 matches "J".
		if ((ebusmain.eb_lprint_to_pdf != 0) && ebusmain.__vgl(I_HOTEL.get_feldwert( 148),4,ebus.getString("J"))) { 			if (__macros( 183, eb_mainprog_token, eb_mainprog_zeile, Subprog_EbusMacroRetcode, Subprog_EbusMacroData) == -1) return -1;
			if (__macros( 184, eb_mainprog_token, eb_mainprog_zeile, Subprog_EbusMacroRetcode, Subprog_EbusMacroData) == -1) return -1;
		}
		return 1;
	}
	private int __mac109(int eb_mainprog_token, int eb_mainprog_zeile, EbusMacroRetcode Subprog_EbusMacroRetcode,
			EbusMacroData Subprog_EbusMacroData) {
		int returncode = 0, erumd = 0; Object vil = null; double ebround = 0; Object eb_closeall = null;

		// A zero or negative size is replaced by 10 and reported, so later output never gets a
		// size of 0 or less.
		if (mainprog.schriftgrad <= 0.0) { 			mainprog.schriftgrad = 10.0; 			if (ebusmain.__errmes(eb_mainprog_token, 1, eb_mainprog_zeile, new StringBuilder().append(ebus.getString("Schriftgrad Seite: ")).append(ebusmain.__str( 1, ebusmain.eb_page)).append(ebus.getString(" -- auf Standard Schriftgrad 10 gesetzt. ")).toString()) == -1) return -1;
		}
		if (ebusmain.__isspace(FontName) != 0) { 			FontName = ebus.getString("Arial");
		}
		ebusmain.__printcmd(1, this, FontName);
		ebusmain.__printcmd(2, this, ebusmain.__str( 0, fontStyle));
		// Without PDF output the size is passed multiplied by 20, so size 10 becomes 200.
		if (ebusmain.eb_lprint_to_pdf == 0) { 			ebusmain.__printcmd(3, this, ebusmain.__str( 0, mainprog.schriftgrad * 20));
		 } else { 			if (((Long) I_HOTEL.value(143)).longValue() == 0L) { 				I_HOTEL.set( 143, 2L);
			}
			if (ebusmain.__vgl(I_HOTEL.get_feldwert( 148),4,ebus.getString("J"))) { 				printHeight = mainprog.schriftgrad;
				if (__macros( 185, eb_mainprog_token, eb_mainprog_zeile, Subprog_EbusMacroRetcode, Subprog_EbusMacroData) == -1) return -1;
				// Only up to size 48 is the size raised by a rounded share scaled by hotel field
				// 143 and then multiplied by 20. Example: size 10, factor 2 gives 10 + 2 = 12,
				// then 240. Above 48 this scaling is skipped.
				if (mainprog.schriftgrad <= 48) { 					printHeight = mainprog.schriftgrad / 10.0  * ((Long) I_HOTEL.value(143)).longValue();
					lineFactor = ebusmain.__ebround( 0, printHeight);
					printHeight = (mainprog.schriftgrad + lineFactor)* 20;
				}
				ebusmain.__printcmd(3, this, ebusmain.__str( 0, printHeight));
			 } else { 				printHeight = mainprog.schriftgrad / 10.0  * ((Long) I_HOTEL.value(143)).longValue();
				lineFactor = ebusmain.__ebround( 0, printHeight);
				printHeight = (mainprog.schriftgrad + lineFactor)* 20;
				ebusmain.__printcmd(3, this, ebusmain.__str( 0, printHeight));
			}
		}
		return 1;
	}
	private int __mac110(int eb_mainprog_token, int eb_mainprog_zeile, EbusMacroRetcode Subprog_EbusMacroRetcode,
			EbusMacroData Subprog_EbusMacroData) {
		int returncode = 0, erumd = 0; Object vil = null; double ebround = 0; Object eb_closeall = null;

		// Each of the first three checks returns early and prints no header: no room, or PDF
		// output with hotel field 148 "J" or with customOffsetFlagTwo set.
		if (Zimmer == 0) { 			Subprog_EbusMacroRetcode.gotoMaske = 0;
			if (Subprog_EbusMacroRetcode.gotoMaske == 0) return 1;
		}
		if ( (ebusmain.eb_lprint_to_pdf != 0) && (ebusmain.__vgl(I_HOTEL.get_feldwert( 148),1,ebus.getString("J"))) ) { 			Subprog_EbusMacroRetcode.gotoMaske = 0;
			if (Subprog_EbusMacroRetcode.gotoMaske == 0) return 1;
		}
		if ( (ebusmain.eb_lprint_to_pdf != 0) && (customOffsetFlagTwo != 0) ) { 			Subprog_EbusMacroRetcode.gotoMaske = 0;
			if (Subprog_EbusMacroRetcode.gotoMaske == 0) return 1;
		}
		Hotelname = I_HOTEL.get_feldwert( 2); 		Company = I_HOTEL.get_feldwert( 3); 		PLZ = I_HOTEL.get_feldwert( 4); 		Ort = I_HOTEL.get_feldwert( 5);
		Hotelname = EbusStatic.__noblank( 0, Hotelname); 		Hotelname = EbusStatic.__noblank( 1, Hotelname); 		Company = EbusStatic.__noblank( 0, Company); 		Company = EbusStatic.__noblank( 1, Company); 		PLZ = EbusStatic.__noblank( 0, PLZ); 		PLZ = EbusStatic.__noblank( 1, PLZ); 		Ort = EbusStatic.__noblank( 0, Ort); 		Ort = EbusStatic.__noblank( 1, Ort);
		Full = PLZ + " " + Ort;
		if (__macros( 186, eb_mainprog_token, eb_mainprog_zeile, Subprog_EbusMacroRetcode, Subprog_EbusMacroData) == -1) return -1;
		ebusmain.__printcmd(3, this, ebusmain.__str( 0, 400));
		Length = GRIDHEIGHT;

		Stelle = GRIDHEIGHT  - Full.length();

		cursorLine = 1;

		columnIndex = 1;

		// Example: hotel field 79 of 5.0 gives 50 - 15 = 35.
		marginLeft = (long) (50 - ((Double) I_HOTEL.value(79) + 10));

		// Example: marginLeft2 0 and hotel field 80 of 10.0 give 15. Negative results are clamped to 0
		// below.
		bottomOffset = (long) (-marginLeft2 + (25 - (Double) I_HOTEL.value(80)));

		if (bottomOffset < 0) { 			bottomOffset = 0;
		}
		ebusmain.__printcmd(2, this, ebusmain.__str( 0, 3));
		ebusmain.ebusPrintJob.setCursor( 4, 4.0, cursorLine);
		ebusmain.__lprint_justified( 1, Hotelname, Length);
		ebusmain.__printcmd(3, this, ebusmain.__str( 0, 320));
		ebusmain.ebusPrintJob.setCursor( 4, 6.0, cursorLine);
		ebusmain.__lprint_justified( 1, Company, Length);
		ebusmain.ebusPrintJob.setCursor( 4, 8.0, cursorLine);
		ebusmain.__lprint_justified( 1, Full, Length);
		ebusmain.__printcmd(3, this, ebusmain.__str( 0, 160));
		ebusmain.__printcmd(2, this, ebusmain.__str( 0, 4));

		// Page field 8 is in millimetres and 20 is taken as the base. Anything above it is
		// converted to points and used as an upward (negative) offset. Example: 30 mm gives 10 *
		// 72 / 25.4 = 28.35, rounded to 28, so unten = -28.
		pageDiff = (Long) I_SEITEN001.value(8) - 20L; 
		if (pageDiff == 0) { 			unten = 0;
		 } else { 			untenPt = (long) ebusmain.__ebround( 0, ((((Long) I_SEITEN001.value(8) - 20L) * 72L) / 25.4));

			unten = untenPt * -1;
		}
		// 50 mm in points
		ebusmain.ebusPrintJob.setCursor( 2, 141.73228346456693, unten);
		// The footer line joins hotel, company and postcode with town, separated by character 164.
		ebusmain.__pra(this,   -1,    -2, "",    1, Hotelname + " " + EbusStatic.__chr(164) + " " + Company + " " + EbusStatic.__chr(164) + " " + Full, " ");
		LaengeTest = baseLineCount;
		// For PDF output, hotel field 152 adds to or removes from the blank line count. A negative
		// result means no blank lines; for example, 3 - 5 is clamped to 0.
		if (ebusmain.eb_lprint_to_pdf != 0) { 			LaengeTest = baseLineCount + ((Long) I_HOTEL.value(152)).longValue();
			if (LaengeTest < 0) { 				LaengeTest = 0;
			}
		}
		for(tokenIndex = 1; tokenIndex <= LaengeTest; tokenIndex++){ 			ebusmain.__repline("");
		}
		// The font style goes back to 0 so later output does not keep the header style.
		ebusmain.__printcmd(2, this, ebusmain.__str( 0, 0));
		return 1;
	}
    private String basePath2 = "";
    private String reservation_addr1 = "";
    private String reservation_addr2 = "";
    private String reservation_addr3 = "";
    private String iniFileName = "";
    private long l_anz = 0;
    private String s_path_wurzel = "";
    private String s_path_userpath2 = "";
    private String s_path_kurz = "";
    private String s_usermode = "";
    private String s_header3 = "";
    private String s_file_separator = "";


    /**
     * Builds mainprog.reservationLabel from up to three address ids in I_RESERV fields 4, 5 and 6,
     * joined with " u. ". A zero id leaves that name empty. If macro 187 returns -1, this returns
     * -1 with the label still empty.
     */
    private int __mac111 ( int i_multr , int i_flag , EbusMacroRetcode control , EbusMacroData data )
    {
        int i_retcode;

        // The reset comes first so names from the previous reservation never carry over into this
        // label.
        reservation_addr1 = "";
        reservation_addr2 = "";
        reservation_addr3 = "";
        mainprog.ezNamen = "";   // löschen
        if(((Long) I_RESERV.value(4)).longValue() != 0)
           {
             // The id must be stored before macro 187 runs, because field 5 of I_HADR1 is read
             // right after it. The second and third address follow the same order.
             mainprog.amount271 = ((Long) I_RESERV.value(4)).longValue();
             i_retcode = __macros(187,i_multr,i_flag,control,data);
             if(i_retcode == -1) return -1;
             reservation_addr1 = I_HADR1.get_feldwert(5);
             reservation_addr1 = EbusStatic.__noblank(0 , reservation_addr1);
             reservation_addr1 = EbusStatic.__noblank(1 , reservation_addr1);
           }
        if(((Long) I_RESERV.value(5)).longValue() != 0)
           {
             mainprog.amount271 = ((Long) I_RESERV.value(5)).longValue();
             i_retcode = __macros(187,i_multr,i_flag,control,data);
             if(i_retcode == -1) return -1;
             reservation_addr2 = I_HADR1.get_feldwert(5);
             reservation_addr2 = EbusStatic.__noblank(0 , reservation_addr2);
             reservation_addr2 = EbusStatic.__noblank(1 , reservation_addr2);
           }
        if(((Long) I_RESERV.value(6)).longValue() != 0)
           {
             mainprog.amount271 = ((Long) I_RESERV.value(6)).longValue();
             i_retcode = __macros(187,i_multr,i_flag,control,data);
             if(i_retcode == -1) return -1;
             reservation_addr3 = I_HADR1.get_feldwert(5);
             reservation_addr3 = EbusStatic.__noblank(0 , reservation_addr3);
             reservation_addr3 = EbusStatic.__noblank(1 , reservation_addr3);
           }
        // Each name is tested against an all-blank string of its own length before it is added.
        if(ebusmain.__vgl(reservation_addr1,4,ebusmain.__stri(reservation_addr1.length()," ")) == true)
           {
            mainprog.ezNamen = mainprog.ezNamen+reservation_addr1;
           }
        if(ebusmain.__vgl(reservation_addr2,4,ebusmain.__stri(reservation_addr2.length()," ")) == true)
           {
            // The separator is added even when the first name was not added, so with only the
            // second address the label starts with " u. ".
            mainprog.ezNamen = mainprog.ezNamen+ebus.getString(" u. ")+reservation_addr2;
           }
        if(ebusmain.__vgl(reservation_addr3,4,ebusmain.__stri(reservation_addr3.length()," ")) == true)
           {
            mainprog.ezNamen = mainprog.ezNamen+ebus.getString(" u. ")+reservation_addr3;
           }
        return 1;
    }  // __mac111()


     private int __mac112 ( int i_multr , int i_flag , EbusMacroRetcode control , EbusMacroData data )
     {

      return 1;
     }  // __mac112()


     private int __mac113 ( int i_multr , int i_flag , EbusMacroRetcode control , EbusMacroData data )
     {

      return 1;
     }  // __mac113()


     private int __mac114 ( int i_multr , int i_flag , EbusMacroRetcode control , EbusMacroData data )
     {

      return 1;
     }  // __mac114()


     private int __mac115 ( int i_multr , int i_flag , EbusMacroRetcode control , EbusMacroData data )
     {

      return 1;
     }  // __mac115()


     private int __mac116 ( int i_multr , int i_flag , EbusMacroRetcode control , EbusMacroData data )
     {

      return 1;
     }  // __mac116()


     private int __mac117 ( int i_multr , int i_flag , EbusMacroRetcode control , EbusMacroData data )
     {

      return 1;
     }  // __mac117()


     private int __mac118 ( int i_multr , int i_flag , EbusMacroRetcode control , EbusMacroData data )
     {

      return 1;
     }  // __mac118()


     // Charset (Input/Output) setzen
     private int __mac119 ( int i_multr , int i_flag , EbusMacroRetcode control , EbusMacroData data )
     {
       // Picks one charset for both input and output from the lowercased os.name. The four listed
       // system names get UTF-8, and any other name, including Windows, gets windows-1252.

       osName = ebusmain.__get_property(1,ebus.getString("os.name"));

       // Lowercased so the comparisons below need only lowercase literals.
       osName = ebusmain.__lower(osName);
       if(ebusmain.__vgl(osName,1,ebus.getString("unix")) == true) { mainprog.charset = ebus.getString("UTF-8");}
       else if(ebusmain.__vgl(osName,1,ebus.getString("linux")) == true) { mainprog.charset = ebus.getString("UTF-8");}
       else if(ebusmain.__vgl(osName,1,ebus.getString("debian")) == true) { mainprog.charset = ebus.getString("UTF-8");}
       else if(ebusmain.__vgl(osName,1,ebus.getString("mac os x")) == true) { mainprog.charset = ebus.getString("UTF-8"); }
       else {mainprog.charset = ebus.getString("windows-1252"); }
       // mainprog.charset must be set before these copies, and input and output always end up with
       // the same charset.
       ebusmain.input_charset = mainprog.charset;
       ebusmain.output_charset = mainprog.charset;
       return 1;
     }  // __mac119()


     private int __mac120 ( int i_multr , int i_flag , EbusMacroRetcode control , EbusMacroData data )
     {
       // Chooses the edition from mainprog.count5 and the matching user ini file. Ends the program
       // when the edition is unknown or the ini file is absent.
       int i_retcode;
       int i_sion = 0;
       int i_sprache = 0;
       double d_fwert = (double) 0;
       String s_lang = null;
       String s_macname = macroNames[120];

       basePath2 = ebusmain.__getpath();
       computerName = ebusmain.__get_computername();
       double d_count5 = mainprog.count5;
       // count5 values 0, 1 and 2 give version 0, 124992 and 70448. Any other value leaves version
       // and decVersion as they were.
       if (d_count5 == 0)
            {
            mainprog.decVersion = "0;70448;124992";
            mainprog.version=0d;
            }
       else if (d_count5 == 1)
            {
            mainprog.decVersion = "124992;70448;0";
            mainprog.version=124992d;
            }
       else if (d_count5 == 2)
            {
            mainprog.decVersion = "70448;0;124992";
            mainprog.version=70448d;
            }
       i_retcode = __macros(51,i_multr,i_flag,control,data);
       if(i_retcode == -1) return -1;
       // This test reads mainprog.count5 after macro 51 has run, not d_count5. Any nonzero count5
       // forces version 124992 with amount22 255 and amount23 999, overriding the choice above.
       if(mainprog.count5 != 0)
           {
           mainprog.amount22 = 255.;
           mainprog.amount23 = 999.;
           mainprog.version=124992d; }
       // version is a double. The exact comparisons hold because only whole values are assigned to
       // it here.
       if (mainprog.version==0)
          {
          mainprog.count5=0;
          iniFileName = ebusmain.__lower(ebus.getString("sh_hoteluser.ini"));
          }
       else if (mainprog.version==70448)
           {
           // The 70448 edition clears count5, count240 and lastCryptPath and reads the school ini.
           // Edition 124992 instead sets count5 to 1, and a nonzero count5 makes __mac121 switch
           // version to 1.
           mainprog.count5=0;
           mainprog.count240=0;
           mainprog.lastCryptPath="";
           iniFileName = ebusmain.__lower(ebus.getString("sh_schooluser.ini"));
           }
        else if (mainprog.version==124992)
           {
           mainprog.count5=1;
           iniFileName = ebusmain.__lower(ebus.getString("sh_hoteluser.ini"));
           }
        else
            {
            i_retcode = ebusmain.__errmes(i_multr , 1 , i_flag, ebus.getString("Fehler beim zuordnen der Version ... user.ini") + ebusmain.e_linefeed 
                + ebus.getString("Vorgang wird beendet.."));
            if(i_retcode == -1) return -1;
            System.gc();
            ebus.exit(0,0);
            // Reached only if ebus.exit returns, and -1 then stops the caller as well.
            return -1;
            }
       // The path is the directory from __getpath, the separator and the lowercased ini name.
       mainprog.iniFilePath = basePath2 + ebusmain.e_file_separator + iniFileName;
       // A missing ini file ends the program the same way as an unknown edition.
       if (EbusStatic.__file_exists(mainprog.iniFilePath) == 0)
          {
          i_retcode = ebusmain.__errmes(i_multr , 1 , i_flag, mainprog.iniFilePath + ebus.getString(" fehlt.")+ebusmain.e_linefeed
                +  ebus.getString("Vorgang wird beendet.."));
          if(i_retcode == -1) return -1;
          System.gc();
          ebus.exit(0,0);
          return -1;
          }
      return 1;
     }  // __mac120()


     // Header setzen
     private int __mac121 ( int i_multr , int i_flag , EbusMacroRetcode control , EbusMacroData data )
     {
       // Builds the header line from the user, user mode, edition and ini path. It relies on
       // mainprog.iniFilePath and version as __mac120 leaves them.
       int i_retcode;
       int i_sion = 0;
       int i_sprache = 0;
       double d_fwert = (double) 0;
       String s_lang = null;
       String s_macname = macroNames[121];

       s_user = ebusmain.__get_username();

       // holen user file_path ini-Datei 
       if (ebusmain.__isspace(mainprog.iniFilePath) == 0)
          {
          // The short path is field 0, field 2, "..." and the last field of the ini path, all
          // lowercased. With 4 separators in the path the last field has index 4, so fields 1 and
          // 3 are dropped. A blank iniFilePath leaves the previous short form unchanged.
          l_anz = EbusStatic.__instcount( mainprog.iniFilePath, ebusmain.e_file_separator) ;
          s_path_wurzel = ebusmain.__lower(EbusStatic.substr( mainprog.iniFilePath , ebusmain.e_file_separator , 0 )) ;
          s_path_userpath2 = ebusmain.__lower(EbusStatic.substr( mainprog.iniFilePath , ebusmain.e_file_separator , 2 ));
          pathLeaf = ebusmain.__lower(EbusStatic.substr( mainprog.iniFilePath , ebusmain.e_file_separator , (int) l_anz ));
          s_path_kurz = s_path_wurzel + ebusmain.e_file_separator + s_path_userpath2 + ebusmain.e_file_separator + "..." + ebusmain.e_file_separator + pathLeaf;
          }
       if(mainprog.count3 != 0) // count3 entscheidet: Single-User oder Multi-User
          {
          s_usermode = ebus.getString("Single-User");
          }
       else 
          {
          s_usermode = ebus.getString("Multi-User");
          }
       // Any nonzero count5 switches to the test header (version 1) and sets the same amounts as
       // __mac120. The 124992 edition is therefore always shown as a test version.
       if(mainprog.count5 != 0)
           {
           mainprog.amount22 = 255.;
           mainprog.amount23 = 999.;
           mainprog.version=1d; }
       // The full-version header leaves out the short path, while the test and school headers
       // carry both the short and the full ini path.
       if (mainprog.version==0)
          {
          s_header3 = ebus.getString("V O L L V E R S I O N   ") + ebusmain.eb_header_prefix + "   " + ebusmain.eb_header_suffix 
            + "   " + s_user + "   " + s_usermode + ebus.getString("   ID: ")
            + mainprog.hotelInfo + "   " + mainprog.serialNumber + "   " + computerName
            + "   " + s_path + "   " + mainprog.iniFilePath + "   " + mainprog.actionCode + "   " + I_HOTEL.get_feldwert(2);
          } 
       else if (mainprog.version==1)
          {
          s_header3 = ebus.getString("T E S T - V E R S I O N   ") + ebusmain.eb_header_prefix + "   " + ebusmain.eb_header_suffix 
            + "   " + s_user + "   " + s_path_kurz + "   " + s_usermode + "   " + computerName
            + "   " + mainprog.iniFilePath + "   " + s_path + ebus.getString("   ID: ") + mainprog.hotelInfo + "   " +mainprog.actionCode  + "   " + I_HOTEL.get_feldwert(2) ;
          }
       else if(mainprog.version==70448)
            {
            s_header3 = ebus.getString("S C H O O L - V E R S I O N   ") + ebusmain.eb_header_prefix + "   " + ebusmain.eb_header_suffix 
            +    "   " + s_user + "       " + s_path_kurz + "   " + s_usermode + "   " + computerName 
                  + "   " + mainprog.iniFilePath + "   " + s_path + ebus.getString("   ID: ") + mainprog.hotelInfo + "   " + mainprog.actionCode  + "   " + I_HOTEL.get_feldwert(2) ;
            }
       else 
          {
            // Any other version refuses the user. Setting control.endprog makes the check below
            // always return -1, so the header is never set.
            i_retcode = ebusmain.__errmes(i_multr , 1 , i_flag, ebus.getString("Benutzer nicht erlaubt.") + ebusmain.e_linefeed_os
                + ebus.getString("Vorgang wird beendet.."));
            if(i_retcode == -1) return -1;
            control.endprog = true;
            if(control.endprog == true) return -1;  // dann Abbruch
          }
     // header setzen
     ebusmain.__header(1 , ebusmain.eb_header_prefix , ebusmain.eb_header_suffix , s_header3 , -1);
     return 1;
   }  // __mac121()


     private int __mac122 ( int i_multr , int i_flag , EbusMacroRetcode control , EbusMacroData data )
     {
       // Runs the file definition steps in a fixed order: switch 120 on, then macros 125, 188, 123
       // and 189. The first -1 stops the chain, so no later step runs after a failed one.
       int i_retcode;

     /*   Programmteil für Dateidefinition  */
        s_file_separator = ebusmain.e_file_separator;
        ebusmain.__setSwitch(i_multr,this,120,1);
        i_retcode = __macros(125,i_multr,i_flag,control,data);
        if(i_retcode == -1) return -1;
        i_retcode = __macros(188,i_multr,i_flag,control,data);
        if(i_retcode == -1) return -1;
        i_retcode = __macros(123,i_multr,i_flag,control,data);
        if(i_retcode == -1) return -1;
        i_retcode = __macros(189,i_multr,i_flag,control,data);
        if(i_retcode == -1) return -1;
        return 1;
     }  // __mac122()



     private int __mac123 ( int i_multr , int i_flag , EbusMacroRetcode control , EbusMacroData data )
     {
       // Registers path entries with __ipath one id at a time, all with s_path. The calls run in
       // the listed order, which is not sorted by id, and their results are not checked.
       int i_retcode;

    /*   Einlesen der Schlüsselwörter aus der            */
    /*   pathh-Konfigurationsdatei.                           */
    /*  Satztyp(pathh) lesen..                              */
        ebusmain.__ipath( 31 , s_path);
        ebusmain.__ipath( 59 , s_path);
        ebusmain.__ipath( 60 , s_path);
        ebusmain.__ipath( 30 , s_path);
        ebusmain.__ipath( 61 , s_path);
        ebusmain.__ipath( 62 , s_path);
        ebusmain.__ipath( 63 , s_path);
        ebusmain.__ipath( 64 , s_path);
        ebusmain.__ipath( 65 , s_path);
        ebusmain.__ipath( 53 , s_path);
        ebusmain.__ipath( 66 , s_path);
        ebusmain.__ipath( 67 , s_path);
        ebusmain.__ipath( 68 , s_path);
        ebusmain.__ipath( 69 , s_path);
        ebusmain.__ipath( 70 , s_path);
        ebusmain.__ipath( 71 , s_path);
        ebusmain.__ipath( 72 , s_path);
        ebusmain.__ipath( 73 , s_path);
        ebusmain.__ipath( 54 , s_path);
        ebusmain.__ipath( 74 , s_path);
        ebusmain.__ipath( 75 , s_path);
        // Id 66 is passed here a second time, as it was earlier in the list.
        ebusmain.__ipath( 66 , s_path);
        ebusmain.__ipath( 76 , s_path);
        ebusmain.__ipath( 77 , s_path);
        ebusmain.__ipath( 78 , s_path);
        ebusmain.__ipath( 79 , s_path);
        ebusmain.__ipath( 57 , s_path);
        ebusmain.__ipath( 56 , s_path);
        ebusmain.__ipath( 34 , s_path);
        ebusmain.__ipath( 80 , s_path);
        ebusmain.__ipath( 81 , s_path);
        ebusmain.__ipath( 82 , s_path);
        ebusmain.__ipath( 83 , s_path);
        ebusmain.__ipath( 84 , s_path);
        ebusmain.__ipath( 85 , s_path);
        ebusmain.__ipath( 86 , s_path);
        ebusmain.__ipath( 87 , s_path);
        ebusmain.__ipath( 58 , s_path);
        ebusmain.__ipath( 88 , s_path);
        ebusmain.__ipath( 89 , s_path);
        ebusmain.__ipath( 90 , s_path);
        ebusmain.__ipath( 35 , s_path);
        ebusmain.__ipath( 91 , s_path);
        ebusmain.__ipath( 36 , s_path);
        ebusmain.__ipath( 92 , s_path);
        ebusmain.__ipath( 93 , s_path);
        ebusmain.__ipath( 94 , s_path);
        ebusmain.__ipath( 32 , s_path);
        ebusmain.__ipath( 13 , s_path);
        ebusmain.__ipath( 95 , s_path);
        ebusmain.__ipath( 96 , s_path);
        ebusmain.__ipath( 97 , s_path);
        ebusmain.__ipath( 98 , s_path);
        ebusmain.__ipath( 99 , s_path);
        ebusmain.__ipath( 100 , s_path);
        ebusmain.__ipath( 33 , s_path);
        ebusmain.__ipath( 101 , s_path);
        ebusmain.__ipath( 102 , s_path);
        ebusmain.__ipath( 1 , s_path);
        ebusmain.__ipath( 103 , s_path);
        ebusmain.__ipath( 2 , s_path);
        ebusmain.__ipath( 3 , s_path);
        ebusmain.__ipath( 47 , s_path);
        ebusmain.__ipath( 48 , s_path);
        ebusmain.__ipath( 46 , s_path);
        ebusmain.__ipath( 44 , s_path);
        ebusmain.__ipath( 104 , s_path);
        ebusmain.__ipath( 6 , s_path);
        ebusmain.__ipath( 105 , s_path);
        ebusmain.__ipath( 106 , s_path);
        ebusmain.__ipath( 7 , s_path);
        ebusmain.__ipath( 8 , s_path);
        ebusmain.__ipath( 9 , s_path);
        ebusmain.__ipath( 107 , s_path);
        ebusmain.__ipath( 52 , s_path);
        ebusmain.__ipath( 42 , s_path);
        ebusmain.__ipath( 43 , s_path);
        ebusmain.__ipath( 40 , s_path);
        ebusmain.__ipath( 41 , s_path);
        ebusmain.__ipath( 11 , s_path);
        ebusmain.__ipath( 37 , s_path);
        ebusmain.__ipath( 38 , s_path);
        ebusmain.__ipath( 49 , s_path);
        ebusmain.__ipath( 108 , s_path);
        ebusmain.__ipath( 39 , s_path);
        ebusmain.__ipath( 51 , s_path);
        ebusmain.__ipath( 50 , s_path);
        ebusmain.__ipath( 4 , s_path);
        ebusmain.__ipath( 12 , s_path);
        ebusmain.__ipath( 109 , s_path);
        ebusmain.__ipath( 110 , s_path);
        ebusmain.__ipath( 111 , s_path);
        ebusmain.__ipath( 112 , s_path);
        ebusmain.__ipath( 113 , s_path);
        ebusmain.__ipath( 114 , s_path);
        ebusmain.__ipath( 45 , s_path);
        ebusmain.__ipath( 115 , s_path);
        ebusmain.__ipath( 116 , s_path);
        ebusmain.__ipath( 117 , s_path);
        ebusmain.__ipath( 118 , s_path);
        ebusmain.__ipath( 119 , s_path);
        ebusmain.__ipath( 120 , s_path);
        ebusmain.__ipath( 121 , s_path);
        ebusmain.__ipath( 122 , s_path);
        ebusmain.__ipath( 123 , s_path);
        ebusmain.__ipath( 124 , s_path);
        ebusmain.__ipath( 125 , s_path);
        ebusmain.__ipath( 126 , s_path);
        ebusmain.__ipath( 127 , s_path);
        ebusmain.__ipath( 128 , s_path);
        ebusmain.__ipath( 129 , s_path);
        ebusmain.__ipath( 130 , s_path);
        ebusmain.__ipath( 131 , s_path);
        ebusmain.__ipath( 132 , s_path);
        ebusmain.__ipath( 133 , s_path);
        ebusmain.__ipath( 5 , s_path);
        ebusmain.__ipath( 134 , s_path);

        // Macro 190 runs between the two groups. If it returns -1, none of the ids from 135 on are
        // registered.
        i_retcode = __macros(190,i_multr,i_flag,control,data);
        if(i_retcode == -1) return -1;

        ebusmain.__ipath( 135 , s_path);
        ebusmain.__ipath( 136 , s_path);
        ebusmain.__ipath( 137 , s_path);
        ebusmain.__ipath( 138 , s_path);
        ebusmain.__ipath( 55 , s_path);
        ebusmain.__ipath( 139 , s_path);
        ebusmain.__ipath( 140 , s_path);
        ebusmain.__ipath( 141 , s_path);
        ebusmain.__ipath( 142 , s_path);
        ebusmain.__ipath( 143 , s_path);
        ebusmain.__ipath( 144 , s_path);
        ebusmain.__ipath( 145 , s_path);
        ebusmain.__ipath( 146 , s_path);
        ebusmain.__ipath( 147 , s_path);
        ebusmain.__ipath( 148 , s_path);
        ebusmain.__ipath( 149 , s_path);
        ebusmain.__ipath( 150 , s_path);
        ebusmain.__ipath( 151 , s_path);
        ebusmain.__ipath( 152 , s_path);
        ebusmain.__ipath( 153 , s_path);
        ebusmain.__ipath( 154 , s_path);
        ebusmain.__ipath( 155 , s_path);
        ebusmain.__ipath( 156 , s_path);
        ebusmain.__ipath( 157 , s_path);
        ebusmain.__ipath( 158 , s_path);
        ebusmain.__ipath( 159 , s_path);
        ebusmain.__ipath( 160 , s_path);
        ebusmain.__ipath( 161 , s_path);
        ebusmain.__ipath( 162 , s_path);
        ebusmain.__ipath( 163 , s_path);
        ebusmain.__ipath( 164 , s_path);
        ebusmain.__ipath( 165 , s_path);
        ebusmain.__ipath( 166 , s_path);
        ebusmain.__ipath( 167 , s_path);
        ebusmain.__ipath( 168 , s_path);
        ebusmain.__ipath( 169 , s_path);
        ebusmain.__ipath( 170 , s_path);
        ebusmain.__ipath( 171 , s_path);
        ebusmain.__ipath( 172 , s_path);
        ebusmain.__ipath( 173 , s_path);
        ebusmain.__ipath( 174 , s_path);
        ebusmain.__ipath( 175 , s_path);
        ebusmain.__ipath( 176 , s_path);
        ebusmain.__ipath( 177 , s_path);
        ebusmain.__ipath( 178 , s_path);
        ebusmain.__ipath( 179 , s_path);
        ebusmain.__ipath( 180 , s_path);
        ebusmain.__ipath( 181 , s_path);
        ebusmain.__ipath( 182 , s_path);
        ebusmain.__ipath( 183 , s_path);
        
        ebusmain.__ipath( 184 , s_path);
        ebusmain.__ipath( 185 , s_path);
        ebusmain.__ipath( 186 , s_path);

        ebusmain.__ipath( 187 , s_path);
        ebusmain.__ipath( 188 , s_path);
        ebusmain.__ipath( 189 , s_path);


        ebusmain.__ipath( 190 , s_path);
        ebusmain.__ipath( 191 , s_path);
        ebusmain.__ipath( 192 , s_path);
        ebusmain.__ipath( 193 , s_path);
        ebusmain.__ipath( 194 , s_path);
        ebusmain.__ipath( 195 , s_path);
        ebusmain.__ipath( 196 , s_path);
        ebusmain.__ipath( 197 , s_path);
        ebusmain.__ipath( 198 , s_path);

    return 1;
       } // __mac123()


     private int __mac124 ( int i_multr , int i_flag , EbusMacroRetcode control , EbusMacroData data )
     {

      return 1;
     }  // __mac124()



	private String weekdayName = "";
	private long cursorIndex = 0;
	private String keyText = "";
	private String decryptParam1 = "";
	private String decryptParam2 = "";
	private double demoSpan = 0;
	private double demoSpanScaled = 0;
	private double demoSpanFinal = 0;
	private String demoSpanText = "";
	private String encodedDemoSpan = "";
	private double today = 0;
	private String fieldValue16 = "";
	private String hardwareHash = "";

/**
 * Diese Methode prueft die Registrierdaten.
 */
private int __mac125(int hwndDlg,int uMsg,EbusMacroRetcode macroret,EbusMacroData iex_data) {
int wParam = 0,lParam = 0;
String procedure = "";
procedure = macroNames[125];
if (this.__macros(191,hwndDlg,uMsg,macroret,iex_data) == -1) return(-1);
// A nonzero regResult left by macro 191 shows the message and ends the program. endprog is set
// so the caller also stops.
if (regResult != 0) {
if (ebusmain.__errmes(hwndDlg,1,uMsg,ebus.getString("Registereintrag ungültig.") + ebusmain.e_linefeed_os + ebus.getString("Vorgang wird beendet.")) == -1) return(-1);
macroret.endprog = true;
if(macroret.endprog) { return(-1); }
}
return 1;
}
//__mac125 end
/**
 * Diese Methode bestimmt den Wochentag.
 */
private int __mac126(int hwndDlg,int uMsg,EbusMacroRetcode macroret,EbusMacroData iex_data) {
int wParam = 0,lParam = 0;
String procedure = "";
procedure = macroNames[126];
// 1 is Monday through 7 for Sunday. Any other value leaves weekdayName as it was.
double wochentag = ebusmain.__dayOfWeek(ebusmain.__numdate(ebusmain.__get_date(3)));
if (wochentag == 1) {
weekdayName = ebus.getString("Mo");
}
else if (wochentag == 2) {
weekdayName = ebus.getString("Di");
}
else if (wochentag == 3) {
weekdayName = ebus.getString("Mi");
}
else if (wochentag == 4) {
weekdayName = ebus.getString("Do");
}
else if (wochentag == 5) {
weekdayName = ebus.getString("Fr");
}
else if (wochentag == 6) {
weekdayName = ebus.getString("Sa");
}
else if (wochentag == 7) {
weekdayName = ebus.getString("So");
}
return 1;
}
//__mac126 end
/**
 * Diese Methode prueft die Maussymbole.
 */
private int __mac127(int hwndDlg,int uMsg,EbusMacroRetcode macroret,EbusMacroData iex_data) {
int wParam = 0,lParam = 0;
String procedure = "";
procedure = macroNames[127];
if (this.__macros(192,hwndDlg,uMsg,macroret,iex_data) == -1) return(-1);
// Section and key must be set before macro 129, because confirmFlag is read right after it as the
// cursor index.
profileSection = "Mouse";
profileKey = "Cursor";
if (this.__macros(129,hwndDlg,uMsg,macroret,iex_data) == -1) return(-1);
cursorIndex = (long)ebusmain.__val(confirmFlag);
if (cursorIndex == 0) {
ebusmain.__neucursor(1,"cur_weiss_norm.png");
cursorCode = "W";
}
else if (cursorIndex == 1) {
ebusmain.__neucursor(1,"cur_schwarz_norm.png");
cursorCode = "S";
}
else if (cursorIndex == 2) {
ebusmain.__neucursor(1,"cur_blau_norm.png");
cursorCode = "B";
}
else if (cursorIndex == 3) {
ebusmain.__neucursor(1,"cur_rot_norm.png");
cursorCode = "R";
}
else if (cursorIndex == 4) {
// Yellow uses code E, so every colour here has its own code letter.
ebusmain.__neucursor(1,"cur_gelb_norm.png");
cursorCode = "E";
}
else if (cursorIndex == 5) {
ebusmain.__neucursor(1,"cur_gruen_norm.png");
cursorCode = "G";
}
else {
ebusmain.__neucursor(1,"cur_blau_norm.png");
cursorCode = "B";
}
return 1;
}
//__mac127 end
/**
 * Diese Methode setzt Kopfzeile und Symbol der Fehlermeldungen.
 */
private int __mac128(int hwndDlg,int uMsg,EbusMacroRetcode macroret,EbusMacroData iex_data) {
int wParam = 0,lParam = 0;
String procedure = "";
procedure = macroNames[128];
// Sets the header and icon that later __errmes calls show.
ebusmain.eb_errmes_header = ebus.getString("Information");
ebusmain.eb_errmes_icon = ebus.getString("stop.png");
return 1;
}
//__mac128 end
/**
 * Diese Methode legt fest welche Proginis zugeordnet werden.
 */
private int __mac129(int hwndDlg,int uMsg,EbusMacroRetcode macroret,EbusMacroData iex_data) {
int wParam = 0,lParam = 0;
Object ptr = null;
double __hwnd = 0;
Object tmem = null;
String procedure = "";
procedure = macroNames[129];
basePath2 = ebusmain.__getpath();
computerName = ebusmain.__get_computername();
// A nonzero count5 forces version 124992, so the branch below takes the 124992 case and sets
// count5 back to 1.
if (mainprog.count5 != 0) {
mainprog.amount22 = 255;
mainprog.amount23 = 999;
mainprog.version = 124992;
}
if (mainprog.version == 0) {
mainprog.count5 = 0;
iniFileName = ebusmain.__lower("sh_hoteluser.ini");
}
else if (mainprog.version == 70448) {
mainprog.count5 = 0;
mainprog.count240 = 0;
mainprog.lastCryptPath = "";
iniFileName = ebusmain.__lower("sh_schooluser.ini");
}
else if (mainprog.version == 124992) {
mainprog.count5 = 1;
iniFileName = ebusmain.__lower("sh_hoteluser.ini");
}
else {
pathLeaf = "Fehler beim zuordnen der Version ... user.ini" + ebusmain.e_linefeed + "Vorgang wird beendet.";
System.gc(); ebus.exit(0,0); return(-1);
}
mainprog.iniFilePath = basePath2 + ebusmain.e_file_separator + iniFileName;
if (ebusmain.__isspace(mainprog.iniFilePath) != 0) {
pathLeaf = basePath2 + ebusmain.e_file_separator + iniFileName + " fehlt." + ebusmain.e_linefeed + "Vorgang wird beendet..";
if (mainprog.debugLevel != 0) {
ebus.__stdout(pathLeaf);
}
// Returning at this point skips macro 193 when the ini path is blank.
macroret.gotoMaske = 0;
if ( 0 == macroret.gotoMaske ) return 1;
}
if (this.__macros(193,hwndDlg,uMsg,macroret,iex_data) == -1) return(-1);
return 1;
}
//__mac129 end
/**
 * Diese Methode entschluesselt den Sicherheitsschluessel.
 */
private int __mac130(int hwndDlg,int uMsg,EbusMacroRetcode macroret,EbusMacroData iex_data) {
int wParam = 0,lParam = 0;
Object ptr = null;
double __hwnd = 0;
Object tmem = null;
String procedure = "";
procedure = macroNames[130];
// The crypt file is looked up in the directory of the running code's location, not in basePath2.
cryptFilePath = EbusStatic.__get_progpath(ebusmain,ebusmain.mainclass.getProtectionDomain().getCodeSource().getLocation().getPath()) + ebusmain.e_file_separator + ebus.getString("school.dat");
mainprog.errorFlag = 0;
mainprog.decVersion = "";
// File mode is 0 only while the crypt file is accessed. The branches before the trimming of the
// key, and the end of the method, set it back to 1.
ebusmain.eb_filemode = 0;
ebusmain.__ebopen(1,cryptFilePath,"r",512);
// After each file step, a nonzero okMap_getOk1 means that step failed and the method stops with
// errorFlag 1.
if (ebusmain.okMap_getOk1() != 0) {
if (ebusmain.__errmes(hwndDlg,1,uMsg,ebus.getString("Crypt - Datei nicht gefunden.")) == -1) return(-1);
mainprog.errorFlag = 1;
ebusmain.eb_filemode = 1;
macroret.gotoMaske = 0;
if ( 0 == macroret.gotoMaske ) return 1;
}
ebusmain.__field(1,512,678,this);
ebusmain.__get(1,1);
if (ebusmain.okMap_getOk1() != 0) {
ebusmain.__mess(hwndDlg,0,uMsg,ebus.getString("Fehler: Get Decrypt"));
mainprog.errorFlag = 1;
ebusmain.eb_filemode = 1;
macroret.gotoMaske = 0;
if ( 0 == macroret.gotoMaske ) return 1;
}
ebusmain.__ebclose(1);
if (ebusmain.okMap_getOk1() != 0) {
mainprog.errorFlag = 1;
ebusmain.__mess(hwndDlg,0,uMsg,ebus.getString("Fehler: Close Decrypt"));
mainprog.errorFlag = 1;
ebusmain.eb_filemode = 1;
macroret.gotoMaske = 0;
if ( 0 == macroret.gotoMaske ) return 1;
}
if (ebusmain.__isspace(keyText) != 0) {
ebusmain.__mess(hwndDlg,0,uMsg,ebus.getString("Fehler: Schlüssel nicht vorhanden!"));
mainprog.errorFlag = 1;
ebusmain.eb_filemode = 1;
macroret.gotoMaske = 0;
if ( 0 == macroret.gotoMaske ) return 1;
}
keyText = EbusStatic.__noblank(0,keyText);
keyText = EbusStatic.__noblank(1,keyText);
// errorFlag 2 marks a key that becomes empty only after __noblank. All earlier failures use 1.
if (ebusmain.__isspace(keyText) != 0) {
ebusmain.__mess(hwndDlg,0,uMsg,ebus.getString("Leer"));
mainprog.errorFlag = 2;
macroret.gotoMaske = 0;
if ( 0 == macroret.gotoMaske ) return 1;
}
// decVersion stays empty unless every step above succeeded, since it is cleared at the start.
mainprog.decVersion = EbusStatic.decrypt(ebus,decryptParam1,decryptParam2,keyText,1,0,pnull,0);
ebusmain.eb_filemode = 1;
return 1;
}
//__mac130 end
/**
 * Dies prueft den Demozeitraum und existente Programminis.
 */
private int __mac131(int hwndDlg,int uMsg,EbusMacroRetcode macroret,EbusMacroData iex_data) {
int wParam = 0,lParam = 0;
Object ptr = null;
double __hwnd = 0;
Object tmem = null;
String procedure = "";
procedure = macroNames[131];
// confirmFlag is evaluated only after macro 129 has run with this section and key.
profileSection = "Company";
profileKey = "Lizenz";
if (this.__macros(129,hwndDlg,uMsg,macroret,iex_data) == -1) return(-1);
confirmFlag = EbusStatic.__noblank(0,confirmFlag);
confirmFlag = EbusStatic.__noblank(1,confirmFlag);
if (ebusmain.__vgl(confirmFlag,1,ebus.getString("Demoversion"))) {
// Today's date is passed through __datadd with 21, then multiplied by 7 and by 4, which is 28 in
// all. For example, 1000 becomes 28000, and that text is base64 encoded and written as the license
// through macro 194.
demoSpan =  ebusmain.__datadd(1,ebusmain.__numdate(ebusmain.__get_date(3)),21);
demoSpanScaled =  demoSpan * 7;
demoSpanFinal =  demoSpanScaled * 4;
demoSpanText =  ebusmain.__str(0,demoSpanFinal);
encodedDemoSpan =  ebusmain.__base64(1,demoSpanText,pnull);
profileSection = "Company";
profileKey = "Lizenz";
licen = encodedDemoSpan;
if (this.__macros(194,hwndDlg,uMsg,macroret,iex_data) == -1) return(-1);
}
// A blank license entry returns here and skips the day count entirely. A "Demoversion" entry is
// not blank and falls through to it.
if (ebusmain.__isspace(confirmFlag) != 0) {
macroret.gotoMaske = 0;
if ( 0 == macroret.gotoMaske ) return 1;
}
if (this.__macros(195,hwndDlg,uMsg,macroret,iex_data) == -1) return(-1);
// When __datadd rejects the start date left by macro 195 (it returns -1), today is used as the
// start, so the checks below run on a fresh start date.
if (ebusmain.__datadd(1,(int)demoStartDate,0) == -1) {
demoStartDate =  ebusmain.__numdate(ebusmain.__get_date(3));
}
today =  ebusmain.__numdate(ebusmain.__get_date(3));
// The +1 shifts the __datadd result by one before the checks below. A raw -1 becomes 0 and ends
// the program, and a raw 21 becomes 22, the last silent value. Any result outside 0 to 22 ends the
// program through the last else branch.
remainingDays =  ebusmain.__datadd(2,(int)demoStartDate,(int)today) + 1;
if (remainingDays == 0) {
ebusmain.eb_errmes_header = ebus.getString("Demoversion");
if (ebusmain.__errmes(hwndDlg,1,uMsg,ebus.getString("Ihre Demoversion der Beispielfirma ist abgelaufen!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Fordern Sie Ihr individueles Angebot an!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Kontaktieren Sie Beispielfirma") + ebusmain.e_linefeed_os + ebus.getString("Telefon: +49(0)000 000 00 000") + ebusmain.e_linefeed_os + ebus.getString("E-Mail: kontakt@vendor.example") + ebusmain.e_linefeed_os + ebus.getString("Internet: www.vendor.example") + ebusmain.e_linefeed_os) == -1) return(-1);
System.gc(); ebus.exit(0,0); return(-1);
}
else if (remainingDays == 1) {
ebusmain.eb_errmes_header = ebus.getString("Demoversion");
if (ebusmain.__errmes(hwndDlg,1,uMsg,ebus.getString("Ihre Demoversion der Beispielfirma läuft morgen aus!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Fordern Sie Ihr individueles Angebot an!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Kontaktieren Sie Beispielfirma") + ebusmain.e_linefeed_os + ebus.getString("Telefon: +49(0)000 000 00 000") + ebusmain.e_linefeed_os + ebus.getString("E-Mail: kontakt@vendor.example") + ebusmain.e_linefeed_os + ebus.getString("Internet: www.vendor.example") + ebusmain.e_linefeed_os) == -1) return(-1);
}
else if (remainingDays == 2) {
ebusmain.eb_errmes_header = ebus.getString("Demoversion");
if (ebusmain.__errmes(hwndDlg,1,uMsg,ebus.getString("Ihre Demoversion der Beispielfirma läuft in zwei Tage aus!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Fordern Sie Ihr individueles Angebot an!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Kontaktieren Sie Beispielfirma") + ebusmain.e_linefeed_os + ebus.getString("Telefon: +49(0)000 000 00 000") + ebusmain.e_linefeed_os + ebus.getString("E-Mail: kontakt@vendor.example") + ebusmain.e_linefeed_os + ebus.getString("Internet: www.vendor.example") + ebusmain.e_linefeed_os) == -1) return(-1);
}
else if (remainingDays == 3) {
ebusmain.eb_errmes_header = ebus.getString("Demoversion");
if (ebusmain.__errmes(hwndDlg,1,uMsg,ebus.getString("Ihre Demoversion der Beispielfirma läuft in drei Tage aus!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Fordern Sie Ihr individueles Angebot an!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Kontaktieren Sie Beispielfirma") + ebusmain.e_linefeed_os + ebus.getString("Telefon: +49(0)000 000 00 000") + ebusmain.e_linefeed_os + ebus.getString("E-Mail: kontakt@vendor.example") + ebusmain.e_linefeed_os + ebus.getString("Internet: www.vendor.example") + ebusmain.e_linefeed_os) == -1) return(-1);
}
else if (remainingDays == 4) {
ebusmain.eb_errmes_header = ebus.getString("Demoversion");
if (ebusmain.__errmes(hwndDlg,1,uMsg,ebus.getString("Ihre Demoversion der Beispielfirma läuft in vier Tage aus!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Fordern Sie Ihr individueles Angebot an!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Kontaktieren Sie Beispielfirma") + ebusmain.e_linefeed_os + ebus.getString("Telefon: +49(0)000 000 00 000") + ebusmain.e_linefeed_os + ebus.getString("E-Mail: kontakt@vendor.example") + ebusmain.e_linefeed_os + ebus.getString("Internet: www.vendor.example") + ebusmain.e_linefeed_os) == -1) return(-1);
}
else if (remainingDays == 5) {
ebusmain.eb_errmes_header = ebus.getString("Demoversion");
if (ebusmain.__errmes(hwndDlg,1,uMsg,ebus.getString("Ihre Demoversion der Beispielfirma läuft in fünf Tage aus!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Fordern Sie Ihr individueles Angebot an!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Kontaktieren Sie Beispielfirma") + ebusmain.e_linefeed_os + ebus.getString("Telefon: +49(0)000 000 00 000") + ebusmain.e_linefeed_os + ebus.getString("E-Mail: kontakt@vendor.example") + ebusmain.e_linefeed_os + ebus.getString("Internet: www.vendor.example") + ebusmain.e_linefeed_os) == -1) return(-1);
}
else if (remainingDays == 6) {
ebusmain.eb_errmes_header = ebus.getString("Demoversion");
if (ebusmain.__errmes(hwndDlg,1,uMsg,ebus.getString("Ihre Demoversion der Beispielfirma läuft in sechs Tage aus!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Fordern Sie Ihr individueles Angebot an!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Kontaktieren Sie Beispielfirma") + ebusmain.e_linefeed_os + ebus.getString("Telefon: +49(0)000 000 00 000") + ebusmain.e_linefeed_os + ebus.getString("E-Mail: kontakt@vendor.example") + ebusmain.e_linefeed_os + ebus.getString("Internet: www.vendor.example") + ebusmain.e_linefeed_os) == -1) return(-1);
}
else if (remainingDays == 7) {
ebusmain.eb_errmes_header = ebus.getString("Demoversion");
if (ebusmain.__errmes(hwndDlg,1,uMsg,ebus.getString("Ihre Demoversion der Beispielfirma läuft in einer Woche aus!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Fordern Sie Ihr individueles Angebot an!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Kontaktieren Sie Beispielfirma") + ebusmain.e_linefeed_os + ebus.getString("Telefon: +49(0)000 000 00 000") + ebusmain.e_linefeed_os + ebus.getString("E-Mail: kontakt@vendor.example") + ebusmain.e_linefeed_os + ebus.getString("Internet: www.vendor.example") + ebusmain.e_linefeed_os) == -1) return(-1);
}
else if (remainingDays == 8
|| remainingDays == 9
|| remainingDays == 10
|| remainingDays == 11
|| remainingDays == 12
|| remainingDays == 13
|| remainingDays == 14
|| remainingDays == 15
|| remainingDays == 16
|| remainingDays == 17
|| remainingDays == 18
|| remainingDays == 19
|| remainingDays == 20
|| remainingDays == 21
|| remainingDays == 22) {
}
else {
ebusmain.eb_errmes_header = ebus.getString("Demoversion");
if (ebusmain.__errmes(hwndDlg,1,uMsg,ebus.getString("Die 21 Tage der Demoversion Beispielfirma ist abgelaufen!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Fordern Sie Ihr individueles Angebot an!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Kontaktieren Sie Beispielfirma") + ebusmain.e_linefeed_os + ebus.getString("Telefon: +49(0)000 000 00 000") + ebusmain.e_linefeed_os + ebus.getString("E-Mail: kontakt@vendor.example") + ebusmain.e_linefeed_os + ebus.getString("Internet: www.vendor.example") + ebusmain.e_linefeed_os) == -1) return(-1);
System.gc(); ebus.exit(0,0); return(-1);
}
return 1;
}
//__mac131 end
/**
 * Es werden die Werte erfasst...
 */
private int __mac132(int hwndDlg,int uMsg,EbusMacroRetcode macroret,EbusMacroData iex_data) {
int wParam = 0,lParam = 0;
String procedure = "";
procedure = macroNames[132];
// Fields 2 and 16 are stored with blanks removed by both __noblank passes.
hotelName = I_HOTEL.get_feldwert(2);
hotelName = EbusStatic.__noblank(0,hotelName);
hotelName = EbusStatic.__noblank(1,hotelName);
fieldValue16 = I_HOTEL.get_feldwert(16);
fieldValue16 = EbusStatic.__noblank(0,fieldValue16);
fieldValue16 = EbusStatic.__noblank(1,fieldValue16);
return 1;
}
//__mac132 end
/**
 * Diese Methode ermittelt die UUID fuer die Lizenzdaten.
 */
private int __mac133(int hwndDlg,int uMsg,EbusMacroRetcode macroret,EbusMacroData iex_data) {
int wParam = 0,lParam = 0;
Object ptr = null;
double __hwnd = 0;
Object tmem = null;
String procedure = "";
procedure = macroNames[133];
if (this.__macros(196,hwndDlg,uMsg,macroret,iex_data) == -1) return(-1);
// The UUID is derived from the MAC address only when macro 196 left hardwareHash blank. Otherwise
// the existing value goes straight to __get_uuid.
if (ebusmain.__isspace(hardwareHash) != 0) {
hardwareHash = ebusmain.__get_mac_address(1,pnull).str;
// Fallback used when no MAC address is returned.
if (ebusmain.__isspace(hardwareHash) != 0) {
hardwareHash = ebus.getString("145B96243C6F332DD242E7FC518C71");
}
hardwareHash = EbusStatic.__hexstr(ebus,ebus.getString("forge: you are liable to prosecution!"),1);
mainprog.hexLicenseData = ebusmain.__get_uuid(hardwareHash);
}
else {
mainprog.hexLicenseData = ebusmain.__get_uuid(hardwareHash);
}
if (this.__macros(197,hwndDlg,uMsg,macroret,iex_data) == -1) return(-1);
return 1;
}
//__mac133 end

	private String  langrechField3 = "";
	private String  langrechField4 = "";
	private String  langrechField5 = "";
	private String  langrechField6 = "";
	private String  langrechField7 = "";
	private String  langrechField8 = "";
	private String  langrechField9 = "";
	private String  langrechField10 = "";
	private String  langrechField11 = "";
	private String  langrechField12 = "";
	private String  langrechField13 = "";
	private String  langrechField14 = "";
	private String  langrechField15 = "";
	private String  langrechField16 = "";
	private String  langrechField17 = "";
	private String  langrechField18 = "";
	private String  langrechField19 = "";
	private String  langrechField20 = "";
	private String  langrechField21 = "";
	private String  langrechField22 = "";
	private String  langrechField23 = "";
	private String  langrechField24 = "";
	private String  langrechField25 = "";
	private String  langrechField26 = "";
	private String  langrechField27 = "";
	/**
	 * There is no langrechField33, so field 33 of I_LANGRECH is never read.
	 */
	private String  langrechField29 = "";
	private String  langrechField30 = "";
	private String  langrechField31 = "";
	private String  langrechField32 = "";
	private String  langrechField28 = "";
	private String  langrechField35 = "";
	private String  langrechField36 = "";
	private String  langrechField34 = "";
	private String  langrechField37 = "";
	private String  langrechField38 = "";
	private String  langrechField39 = "";
	private String  langrechField40 = "";
	private String  langrechField41 = "";
	private String  langrechField42 = "";
	private String  langrechField43 = "";
	private String  langrechField44 = "";
	private String  langrechField45 = "";
	private String  langrechField46 = "";
	private String  langrechField47 = "";
	private String  langrechField48 = "";
	private String  langrechField49 = "";
	private String  langrechField50 = "";
	private String  langrechField51 = "";
	private String  langrechField52 = "";
	private String  langrechField53 = "";
	/**
	 * Only read in this class, where __mac140 compares it with the __datadd result.
	 */
	private long  zc ;
	private String  roomLabel = "";

	private int __mac134(int m_a_ID, int m_e_ID, EbusMacroRetcode m_Retcode, EbusMacroData m_Data) {

		//--- Objekt deklarationen --------------------------------------------------------------
		EbusMain ebusapp=null;
		EbusSubProg subProg = null;

		// Does nothing beyond its declarations and always returns 1.
		return 1;
	}

	private int __mac135(int m_a_ID, int m_e_ID, EbusMacroRetcode m_Retcode, EbusMacroData m_Data) {

		//--- Objekt deklarationen --------------------------------------------------------------
		EbusMain ebusapp=null;
		EbusSubProg subProg = null;
		{
			// Fields 3 to 53 are copied, except 33, which has no variable. Each value replaces the
			// one from the previous call.
			langrechField3 = I_LANGRECH.get_feldwert(3);
			langrechField4 = I_LANGRECH.get_feldwert(4);
			langrechField5 = I_LANGRECH.get_feldwert(5);
			langrechField6 = I_LANGRECH.get_feldwert(6);
			langrechField7 = I_LANGRECH.get_feldwert(7);
			langrechField8 = I_LANGRECH.get_feldwert(8);
			langrechField9 = I_LANGRECH.get_feldwert(9);

			langrechField10 = I_LANGRECH.get_feldwert(10);
			langrechField11 = I_LANGRECH.get_feldwert(11);
			langrechField12 = I_LANGRECH.get_feldwert(12);
			langrechField13 = I_LANGRECH.get_feldwert(13);
			langrechField14 = I_LANGRECH.get_feldwert(14);
			langrechField15 = I_LANGRECH.get_feldwert(15);
			langrechField16 = I_LANGRECH.get_feldwert(16);
			langrechField17 = I_LANGRECH.get_feldwert(17);
			langrechField18 = I_LANGRECH.get_feldwert(18);
			langrechField19 = I_LANGRECH.get_feldwert(19);
			langrechField20 = I_LANGRECH.get_feldwert(20);
			langrechField21 = I_LANGRECH.get_feldwert(21);
			langrechField22 = I_LANGRECH.get_feldwert(22);
			langrechField23 = I_LANGRECH.get_feldwert(23);
			langrechField24 = I_LANGRECH.get_feldwert(24);
			langrechField25 = I_LANGRECH.get_feldwert(25);
			langrechField26 = I_LANGRECH.get_feldwert(26);
			langrechField27 = I_LANGRECH.get_feldwert(27);
			langrechField29 = I_LANGRECH.get_feldwert(29);
			langrechField30 = I_LANGRECH.get_feldwert(30);
			langrechField31 = I_LANGRECH.get_feldwert(31);
			langrechField32 = I_LANGRECH.get_feldwert(32);
			langrechField28 = I_LANGRECH.get_feldwert(28);
			langrechField35 = I_LANGRECH.get_feldwert(35);
			langrechField36 = I_LANGRECH.get_feldwert(36);
			langrechField34 = I_LANGRECH.get_feldwert(34);
			langrechField37 = I_LANGRECH.get_feldwert(37);
			langrechField38 = I_LANGRECH.get_feldwert(38);
			langrechField39 = I_LANGRECH.get_feldwert(39);
			langrechField40 = I_LANGRECH.get_feldwert(40);
			langrechField41 = I_LANGRECH.get_feldwert(41);
			langrechField42 = I_LANGRECH.get_feldwert(42);
			langrechField43 = I_LANGRECH.get_feldwert(43);
			langrechField44 = I_LANGRECH.get_feldwert(44);
			langrechField45 = I_LANGRECH.get_feldwert(45);
			langrechField46 = I_LANGRECH.get_feldwert(46);
			langrechField47 = I_LANGRECH.get_feldwert(47);
			langrechField48 = I_LANGRECH.get_feldwert(48);
			langrechField49 = I_LANGRECH.get_feldwert(49);
			langrechField50 = I_LANGRECH.get_feldwert(50);
			langrechField51 = I_LANGRECH.get_feldwert(51);
			langrechField52 = I_LANGRECH.get_feldwert(52);
			langrechField53 = I_LANGRECH.get_feldwert(53);
		}
		return 1;
	}

	private int __mac136(int m_a_ID, int m_e_ID, EbusMacroRetcode m_Retcode, EbusMacroData m_Data) {

		//--- Objekt deklarationen --------------------------------------------------------------
		EbusMain ebusapp=null;
		EbusSubProg subProg = null;

		{
			// Every field goes through mode 0 first and then mode 1, so mode 1 sees the result of
			// mode 0. This works on the values last loaded by __mac135; if that has not run, the
			// fields are still the empty strings they start as.
			langrechField3 = EbusStatic.__noblank(0,langrechField3);
			langrechField4 = EbusStatic.__noblank(0,langrechField4);
			langrechField5 = EbusStatic.__noblank(0,langrechField5);
			langrechField6 = EbusStatic.__noblank(0,langrechField6);
			langrechField7 = EbusStatic.__noblank(0,langrechField7);
			langrechField8 = EbusStatic.__noblank(0,langrechField8);
			langrechField9 = EbusStatic.__noblank(0,langrechField9);

			langrechField10 = EbusStatic.__noblank(0,langrechField10);
			langrechField11 = EbusStatic.__noblank(0,langrechField11);
			langrechField12 = EbusStatic.__noblank(0,langrechField12);
			langrechField13 = EbusStatic.__noblank(0,langrechField13);
			langrechField14 = EbusStatic.__noblank(0,langrechField14);
			langrechField15 = EbusStatic.__noblank(0,langrechField15);
			langrechField16 = EbusStatic.__noblank(0,langrechField16);
			langrechField17 = EbusStatic.__noblank(0,langrechField17);
			langrechField18 = EbusStatic.__noblank(0,langrechField18);
			langrechField19 = EbusStatic.__noblank(0,langrechField19);
			langrechField20 = EbusStatic.__noblank(0,langrechField20);
			langrechField21 = EbusStatic.__noblank(0,langrechField21);
			langrechField22 = EbusStatic.__noblank(0,langrechField22);
			langrechField23 = EbusStatic.__noblank(0,langrechField23);
			langrechField24 = EbusStatic.__noblank(0,langrechField24);
			langrechField25 = EbusStatic.__noblank(0,langrechField25);
			langrechField26 = EbusStatic.__noblank(0,langrechField26);
			langrechField27 = EbusStatic.__noblank(0,langrechField27);
			langrechField29 = EbusStatic.__noblank(0,langrechField29);
			langrechField30 = EbusStatic.__noblank(0,langrechField30);
			langrechField31 = EbusStatic.__noblank(0,langrechField31);
			langrechField32 = EbusStatic.__noblank(0,langrechField32);
			langrechField28 = EbusStatic.__noblank(0,langrechField28);
			langrechField35 = EbusStatic.__noblank(0,langrechField35);
			langrechField36 = EbusStatic.__noblank(0,langrechField36);
			langrechField34 = EbusStatic.__noblank(0,langrechField34);
			langrechField37 = EbusStatic.__noblank(0,langrechField37);
			langrechField38 = EbusStatic.__noblank(0,langrechField38);
			langrechField39 = EbusStatic.__noblank(0,langrechField39);
			langrechField40 = EbusStatic.__noblank(0,langrechField40);
			langrechField41 = EbusStatic.__noblank(0,langrechField41);
			langrechField42 = EbusStatic.__noblank(0,langrechField42);
			langrechField43 = EbusStatic.__noblank(0,langrechField43);
			langrechField44 = EbusStatic.__noblank(0,langrechField44);
			langrechField45 = EbusStatic.__noblank(0,langrechField45);
			langrechField46 = EbusStatic.__noblank(0,langrechField46);
			langrechField47 = EbusStatic.__noblank(0,langrechField47);
			langrechField48 = EbusStatic.__noblank(0,langrechField48);
			langrechField49 = EbusStatic.__noblank(0,langrechField49);
			langrechField50 = EbusStatic.__noblank(0,langrechField50);
			langrechField51 = EbusStatic.__noblank(0,langrechField51);
			langrechField52 = EbusStatic.__noblank(0,langrechField52);
			langrechField53 = EbusStatic.__noblank(0,langrechField53);
			langrechField3 = EbusStatic.__noblank(1,langrechField3);
			langrechField4 = EbusStatic.__noblank(1,langrechField4);
			langrechField5 = EbusStatic.__noblank(1,langrechField5);
			langrechField6 = EbusStatic.__noblank(1,langrechField6);
			langrechField7 = EbusStatic.__noblank(1,langrechField7);
			langrechField8 = EbusStatic.__noblank(1,langrechField8);
			langrechField9 = EbusStatic.__noblank(1,langrechField9);

			langrechField10 = EbusStatic.__noblank(1,langrechField10);
			langrechField11 = EbusStatic.__noblank(1,langrechField11);
			langrechField12 = EbusStatic.__noblank(1,langrechField12);
			langrechField13 = EbusStatic.__noblank(1,langrechField13);
			langrechField14 = EbusStatic.__noblank(1,langrechField14);
			langrechField15 = EbusStatic.__noblank(1,langrechField15);
			langrechField16 = EbusStatic.__noblank(1,langrechField16);
			langrechField17 = EbusStatic.__noblank(1,langrechField17);
			langrechField18 = EbusStatic.__noblank(1,langrechField18);
			langrechField19 = EbusStatic.__noblank(1,langrechField19);
			langrechField20 = EbusStatic.__noblank(1,langrechField20);
			langrechField21 = EbusStatic.__noblank(1,langrechField21);
			langrechField22 = EbusStatic.__noblank(1,langrechField22);
			langrechField23 = EbusStatic.__noblank(1,langrechField23);
			langrechField24 = EbusStatic.__noblank(1,langrechField24);
			langrechField25 = EbusStatic.__noblank(1,langrechField25);
			langrechField26 = EbusStatic.__noblank(1,langrechField26);
			langrechField27 = EbusStatic.__noblank(1,langrechField27);
			langrechField29 = EbusStatic.__noblank(1,langrechField29);
			langrechField30 = EbusStatic.__noblank(1,langrechField30);
			langrechField31 = EbusStatic.__noblank(1,langrechField31);
			langrechField32 = EbusStatic.__noblank(1,langrechField32);
			langrechField28 = EbusStatic.__noblank(1,langrechField28);
			langrechField35 = EbusStatic.__noblank(1,langrechField35);
			langrechField36 = EbusStatic.__noblank(1,langrechField36);
			langrechField34 = EbusStatic.__noblank(1,langrechField34);
			langrechField37 = EbusStatic.__noblank(1,langrechField37);
			langrechField38 = EbusStatic.__noblank(1,langrechField38);
			langrechField39 = EbusStatic.__noblank(1,langrechField39);
			langrechField40 = EbusStatic.__noblank(1,langrechField40);
			langrechField41 = EbusStatic.__noblank(1,langrechField41);
			langrechField42 = EbusStatic.__noblank(1,langrechField42);
			langrechField43 = EbusStatic.__noblank(1,langrechField43);
			langrechField44 = EbusStatic.__noblank(1,langrechField44);
			langrechField45 = EbusStatic.__noblank(1,langrechField45);
			langrechField46 = EbusStatic.__noblank(1,langrechField46);
			langrechField47 = EbusStatic.__noblank(1,langrechField47);
			langrechField48 = EbusStatic.__noblank(1,langrechField48);
			langrechField49 = EbusStatic.__noblank(1,langrechField49);
			langrechField50 = EbusStatic.__noblank(1,langrechField50);
			langrechField51 = EbusStatic.__noblank(1,langrechField51);
			langrechField52 = EbusStatic.__noblank(1,langrechField52);
			langrechField53 = EbusStatic.__noblank(1,langrechField53);
		}
		return 1;
	}

	private int __mac137(int m_a_ID, int m_e_ID, EbusMacroRetcode m_Retcode, EbusMacroData m_Data) {

		//--- Objekt deklarationen --------------------------------------------------------------
		EbusMain ebusapp=null;
		EbusSubProg subProg = null;
		{
			// A zero field 4 is filled from field 3 before the copies below, so datumBis and
			// disposDate never receive the zero.
			if ((long)(I_FIRMEN.value(4))==(0)) {
				I_FIRMEN.set(4, ebusmain.__datadd(1,(int)(long)(I_FIRMEN.value(3)),1));
			}
		}
		{
			// Uses mode 2 with an empty label, where __mac140 uses mode 1 for room entries. The
			// counters and amounts are reset together with it.
			listboxId = ebusmain.__listbox_add(2, e_progname, ebusSubProg.id, 20,39, "", -1 , ( pnull ) );
			countA = 0;
			buffetPriceSum = 0;
			countC = 0;
			amountA = 0;
			amountB = 0;
		}

		{
			// Set before macro 198 runs, so they hold this record's fields 3 and 4 while it runs.
			mainprog.datumVon=(long)(I_FIRMEN.value(3));
			mainprog.datumBis=(long)(I_FIRMEN.value(4));
		}
	
			// A -1 from macro 198 is passed up before the display call, so nothing is displayed in
			// that case.
			if (__macros(198, m_a_ID, m_e_ID, m_Retcode, m_Data)==-1) return -1; /* zu Hauptmaske zurueck */
		{
			// Taken after macro 198, so currentDate and disposDate reflect any change it made to
			// fields 3 and 4.
			mainprog.currentDate=(long)(I_FIRMEN.value(3));
			mainprog.disposDate=(long)(I_FIRMEN.value(4));
		}
		__display(1,39,0);
		return 1;
	}

	private int __mac138(int m_a_ID, int m_e_ID, EbusMacroRetcode m_Retcode, EbusMacroData m_Data) {

		//--- Objekt deklarationen --------------------------------------------------------------
		EbusMain ebusapp=null;
		EbusSubProg subProg = null;
		{
			// Each code is compared with __vgl(auswahl, 1, ...), and the first match wins.
			String auswahl=I_FIRMEN.get_feldwert(10); // Statuskennzeichen
			if (ebusmain.__vgl(auswahl,1,ebus.getString("A"))) {
				statusText2 = ebus.getString("RESERVIEREN");
			} else {
				if (ebusmain.__vgl(auswahl,1,ebus.getString("R"))) {
					statusText2 = ebus.getString("Reserviert");
				} else {
					if (ebusmain.__vgl(auswahl,1,ebus.getString("B"))) {
						statusText2 = ebus.getString("Belegt");
					} else {
						if (ebusmain.__vgl(auswahl,1,ebus.getString("O"))) {
							statusText2 = ebus.getString("Ausgecheckt");
						} else {
							if (ebusmain.__vgl(auswahl,1,ebus.getString("C"))) {
								statusText2 = ebus.getString("Rechnung erstellt");
							} else {
								if (ebusmain.__vgl(auswahl,1,ebus.getString("F"))) {
									statusText2 = ebus.getString("Abgereist Rechnung erstellt");
								} else {
									if (ebusmain.__vgl(auswahl,1,ebus.getString("N"))) {
										statusText2 = ebus.getString("Nicht beauftragt");
									} else {
										if (ebusmain.__vgl(auswahl,1,ebus.getString("K"))) {
											statusText2 = ebus.getString("Kontingent");
										} else {
											if (ebusmain.__vgl(auswahl,1,ebus.getString("S"))) {
												statusText2 = ebus.getString("Storno");
											} else {
												// Any code outside the list shows "Unbekannt", and
												// field 10 is left unchanged.
												statusText2 = ebus.getString("Unbekannt");
											}
										}
									}
								}
							}
						}
					}
				}
			}
		}
		return 1;
	}

	private int __mac139(int m_a_ID, int m_e_ID, EbusMacroRetcode m_Retcode, EbusMacroData m_Data) {

		//--- Objekt deklarationen --------------------------------------------------------------
		EbusMain ebusapp=null;
		EbusSubProg subProg = null;
		{
			// Only field 1 decides. The label is one of six texts, and anything else falls back to
			// Veranstaltung.
			String auswahl=I_FIRMEN.get_feldwert(1); // Art der Veranstaltung
			if (ebusmain.__vgl(auswahl,1,ebus.getString("G"))) {
				eventTypeLabel = ebus.getString("Reiseveranstalt");
			} else {
				if (ebusmain.__vgl(auswahl,1,ebus.getString("S"))) {
					eventTypeLabel = ebus.getString("Seminarveranst");
				} else {
					if (ebusmain.__vgl(auswahl,1,ebus.getString("F"))) {
						eventTypeLabel = ebus.getString("Firma");
					} else {
						if (ebusmain.__vgl(auswahl,1,ebus.getString("P"))) {
							eventTypeLabel = ebus.getString("Veranstaltung");
						} else {
							if (ebusmain.__vgl(auswahl,1,ebus.getString("H"))) {
								eventTypeLabel = ebus.getString("Hochzeit");
							} else {
								if (ebusmain.__vgl(auswahl,1,ebus.getString("U"))) {
									eventTypeLabel = ebus.getString("Busunternehmer");
								} else {
									// unbekannte Art: auf Veranstaltung setzen
									I_FIRMEN.set(1, ebus.getString("P"));
									eventTypeLabel = ebus.getString("Veranstaltung");
								}
							}
						}
					}
				}
			}
		}
		return 1;
	}

	private int __mac140(int m_a_ID, int m_e_ID, EbusMacroRetcode m_Retcode, EbusMacroData m_Data) {

		//--- Objekt deklarationen --------------------------------------------------------------
		int pruef = 0; // Prüfen
		EbusMain ebusapp=null;
		EbusSubProg subProg = null;

		{
			// ersten Zimmer-Satz des Hotels lesen
			ebusmain.__initialize(61, 0);
			// Key for the first read: this hotel's id in field 5 and room 0 in field 1.
			I_ZIMMER001.set(5, (long)(I_HOTEL.value(1)));
			I_ZIMMER001.set(1, 0L);
			I_ZIMMER001.read(1,1,0, 1, m_e_ID, m_Data);
			// If there is no first room record, the message is shown and -1 from __errmes aborts.
			// Otherwise the method returns 1 with gotoMaske 0 and lists nothing.
			if (ebusmain.okMap_getOk1( )!=0) {
				if (ebusmain.__errmes(m_a_ID,1,m_e_ID, ebus.getString("Stammdaten Zimmer fehlen!")) == -1) {return -1;}
				m_Retcode.gotoMaske = 0;
				if (m_Retcode.gotoMaske==0) return 1;
			}
		}
		while (true) {  /* Schleife ueber die Zimmer des Hotels */
			pruef=0;
			// Reading started at this hotel's id with room 0, so one hotel's rooms are expected to
			// follow each other. The first record for another hotel ends the pass with 1.
			if ((long)(I_ZIMMER001.value(5))!=(long)(I_HOTEL.value(1))) {
				m_Retcode.gotoMaske = 0;
				if (m_Retcode.gotoMaske==0) return 1;
			}
			// Field 4 picks the branch. Values 0 and 1 always run the check. Value 3 runs it only
			// when field 13 is 0 or not above datumVon. Value 2, and any other value, skips the
			// room.
			double umsatz=(long)(I_ZIMMER001.value(4));
			if (umsatz==(0)) {
				{
					// Branches 0, 1 and both cases of 3 repeat the same copy, macro 199,
					// comparison and list steps. A change to one must be made in all four.
					mainprog.datumVon=(long)(I_FIRMEN.value(3));
					mainprog.datumBis=(long)(I_FIRMEN.value(4));
				}
				if (__macros(199, m_a_ID, m_e_ID, m_Retcode, m_Data)==-1) return -1; /* zur Hauptmaske zurueck */
				// The amounts are read after macro 199, so any change it makes to datumVon or
				// datumBis takes part in this comparison. The (int) casts wrap values outside the
				// int range.
				if (zc==ebusmain.__datadd(2,(int)mainprog.datumBis,(int)mainprog.datumVon)) {
					{
						// On a match, the room is listed as its number (formatted by __str) and
						// its name, separated by a space. Otherwise macro 200 handles the room and
						// nothing is listed. Each add overwrites listboxId.
						roomLabel = ebusmain.__str(1,(long)(I_ZIMMER001.value(1)))+" "+I_ZIMMER001.get_feldwert(2);
						listboxId = ebusmain.__listbox_add(1, e_progname, ebusSubProg.id, 20,38, roomLabel, -1 , ( pnull ) );
					}
				} else {
					if (__macros(200, m_a_ID, m_e_ID, m_Retcode, m_Data)==-1) return -1; /* zur Hauptmaske zurueck */
				}
			} else {
				if (umsatz==(1)) {
					{
						mainprog.datumVon=(long)(I_FIRMEN.value(3));
						mainprog.datumBis=(long)(I_FIRMEN.value(4));
					}
					if (__macros(199, m_a_ID, m_e_ID, m_Retcode, m_Data)==-1) return -1; /* zur Hauptmaske zurueck */
					if (zc==ebusmain.__datadd(2,(int)mainprog.datumBis,(int)mainprog.datumVon)) {
						{
							roomLabel = ebusmain.__str(1,(long)(I_ZIMMER001.value(1)))+" "+I_ZIMMER001.get_feldwert(2);
							listboxId = ebusmain.__listbox_add(1, e_progname, ebusSubProg.id, 20,38, roomLabel, -1 , ( pnull ) );
						}
					} else {
						if (__macros(200, m_a_ID, m_e_ID, m_Retcode, m_Data)==-1) return -1; /* zur Hauptmaske zurueck */
					}
				} else {
					if (umsatz==(2)) {
					} else {
						if (umsatz==(3)) {
							if ((long)(I_ZIMMER001.value(13))==0) {
								{
									mainprog.datumVon=(long)(I_FIRMEN.value(3));
									mainprog.datumBis=(long)(I_FIRMEN.value(4));
								}
								if (__macros(199, m_a_ID, m_e_ID, m_Retcode, m_Data)==-1) return -1; /* zur Hauptmaske zurueck */
								if (zc==ebusmain.__datadd(2,(int)mainprog.datumBis,(int)mainprog.datumVon)) {
									{
										roomLabel = ebusmain.__str(1,(long)(I_ZIMMER001.value(1)))+" "+I_ZIMMER001.get_feldwert(2);
										listboxId = ebusmain.__listbox_add(1, e_progname, ebusSubProg.id, 20,38, roomLabel, -1 , ( pnull ) );
									}
								} else {
									if (__macros(200, m_a_ID, m_e_ID, m_Retcode, m_Data)==-1) return -1; /* zur Hauptmaske zurueck */
								}
							} else {
								if ((long)(I_ZIMMER001.value(13))<=(mainprog.datumVon)) {
									{
										mainprog.datumVon=(long)(I_FIRMEN.value(3));
										mainprog.datumBis=(long)(I_FIRMEN.value(4));
									}
									if (__macros(199, m_a_ID, m_e_ID, m_Retcode, m_Data)==-1) return -1; /* zur Hauptmaske zurueck */
									if (zc==ebusmain.__datadd(2,(int)mainprog.datumBis,(int)mainprog.datumVon)) {
										{
											roomLabel = ebusmain.__str(1,(long)(I_ZIMMER001.value(1)))+" "+I_ZIMMER001.get_feldwert(2);
											listboxId = ebusmain.__listbox_add(1, e_progname, ebusSubProg.id, 20,38, roomLabel, -1 , ( pnull ) );
										}
									} else {
										if (__macros(200, m_a_ID, m_e_ID, m_Retcode, m_Data)==-1) return -1; /* zur Hauptmaske zurueck */
									}
								}
							}
						}
					}
				}
			}
			// A nonzero ok flag after readNext ends the loop and returns 1, whether the data ran
			// out or the read failed.
			I_ZIMMER001.readNext(1,0,m_e_ID,m_Data);
			if (ebusmain.okMap_getOk1( )!=0) {
				m_Retcode.gotoMaske = 0;
				if (m_Retcode.gotoMaske==0) return 1;
			}
		}  /* Schleife ENDE */
	}
  private String mesboxText="";
  private long preisLoeschen=0;
  private String OtherRoom="";
  private String roombez="";
  private double chneu=0;
  private String workstime="";
  private double lineNumber=0;
  private long i=0;
  private double akdatum=0;

private int __mac141(int programmnr_xa, int log_in, EbusMacroRetcode retcode, EbusMacroData recnr)
{
  String macroproc;
  macroproc=macroNames[141] ;

   // When field 10 matches a blank string as long as workstime, it defaults to "R", the status
   // __mac144 treats as a reservation.
   if (ebusmain.__vgl(I_FIRMEN.get_feldwert(10),1,ebusmain.__stri(workstime.length()," ")))
   {
    I_FIRMEN.set(10,ebus.getString("R") );
   }

   if (__macros(201,programmnr_xa,log_in, retcode,recnr)==-1) return -1;


   I_FIRMEN.set(59,((Double)I_PREISE.value(30)).doubleValue() );      // Endpreis Zimmer
   // The person price is copied only when both the per-person price and the room price are
   // nonzero. Otherwise field 68 keeps whatever value it already held and still enters the price
   // in __mac142.
   if (((Double)I_PREISE.value(31)).doubleValue()!=0) 
     if (((Double)I_FIRMEN.value(59)).doubleValue()!=0) 
      I_FIRMEN.set(68,((Double)I_PREISE.value(31)).doubleValue() );   // Endpreis Person

   I_FIRMEN.set(17,((Long)I_HOTEL.value(1)).longValue() );

   I_FIRMEN.write(1,log_in,recnr);
    // On a failed write the error is shown and the method returns 1 without the read below. It
    // returns -1 only when __errmes returns -1.
    if (ebusmain.okMap_getOk1()!=0)
    {
     if (ebusmain.__errmes(programmnr_xa,1,log_in,ebus.getString("Fehler")+ebusmain.__str(1,ebusmain.okMap_getOk1())+ebusmain.__str(1,ebusmain.okMap_getOk2())+ebus.getString(" beim Speichern des Datensatzes in der Datei FIRMEN"))==-1)  return -1;
     retcode.gotoMaske=0;
     if (retcode.gotoMaske==0) return 1;
    }

   // The record is read back only after a successful write.
   I_FIRMEN.read(0,1,0,1,log_in,recnr);

 return 1;
}


private int __mac142(int programmnr_xa, int log_in, EbusMacroRetcode retcode, EbusMacroData recnr)
{

   String macroproc;
   macroproc=macroNames[142] ;

     // Room number 0 ends the macro at once. gotoMaske is always 0 on this path, as on every
     // similar exit in this class.
     if (roomNumber2==0)
     {
      retcode.gotoMaske=0;
      if (retcode.gotoMaske==0) return 1;
     }

  errorFlag=0;
  // dannahl is computed from FIRMEN fields 4 and 3 and multiplies the stay price below.
  dannahl=ebusmain.__datadd(2,(int)((Long)I_FIRMEN.value(4)).longValue(),(int)((Long)I_FIRMEN.value(3)).longValue() );

  I_RESERV.set(36,((Long)I_HOTEL.value(1)).longValue() );
  I_RESERV.set(1,(long)roomNumber2 );
  I_RESERV.set(2,((Long)I_FIRMEN.value(3)).longValue() );

  I_RESERV.read(0,1,0,1,log_in,recnr);

   // If no record matches hotel, room and field 3, the buffer is reinitialised and read again with
   // first argument 1, using only the hotel number as key.
   if (ebusmain.okMap_getOk1()!=0)
   {
    ebusmain.__initialize(53,0);

    I_RESERV.set(36,((Long)I_HOTEL.value(1)).longValue() );
    I_RESERV.read(1,1,0,1,log_in,recnr);
   }

   // A record whose field 24 is "RECH" is left as it is and nothing is written.
   if (ebusmain.__vgl(I_RESERV.get_feldwert(24),1,ebus.getString("RECH") ))
   {
    retcode.gotoMaske=0;
    if (retcode.gotoMaske==0) return 1;
   }

  // The key fields are set again after the reads above, before the record is filled and written.
  I_RESERV.set(36,((Long)I_HOTEL.value(1)).longValue() );
  I_RESERV.set(1,(long)roomNumber2 );
  I_RESERV.set(2,((Long)I_FIRMEN.value(3)).longValue() );
  I_RESERV.set(3,((Long)I_FIRMEN.value(4)).longValue() );
  I_RESERV.set(18,(long)chp );
  I_RESERV.set(25,ebusmain.__numdate(ebusmain.__get_date(3)) );
  I_RESERV.set(17,I_FIRMEN.get_feldwert(9) );
  // The stay price is (room price + person price) times chp times dannahl, e.g. (80 + 20) * 2 * 3
  // = 600. chp and dannahl must already be set when this line runs.
  I_RESERV.set(77,(((Double)I_FIRMEN.value(59)).doubleValue()+((Double)I_FIRMEN.value(68)).doubleValue())*chp*dannahl );   // Endpreis für Übernachtung
  I_RESERV.set(47,I_FIRMEN.get_feldwert(9) );
  I_RESERV.set(33,((Long)I_FIRMEN.value(2)).longValue() );
  I_RESERV.set(35,((Long)I_FIRMEN.value(3)).longValue() );
  I_RESERV.set(69,((Long)I_FIRMEN.value(4)).longValue() );
  I_RESERV.set(34,I_FIRMEN.get_feldwert(1) );
  I_RESERV.set(40,OtherRoom );

  // Field 87 is the sum of fields 73 to 84, so it must come after field 77 is set above. Field 86
  // below is that sum minus field 85, e.g. 600 - 200 = 400.
  I_RESERV.set(87,((Double)I_RESERV.value(73)).doubleValue()+                        //endbetrag ergänzen
                  ((Double)I_RESERV.value(74)).doubleValue()+
                  ((Double)I_RESERV.value(75)).doubleValue()+
                  ((Double)I_RESERV.value(76)).doubleValue()+
                  ((Double)I_RESERV.value(77)).doubleValue()+
                  ((Double)I_RESERV.value(78)).doubleValue()+
                  ((Double)I_RESERV.value(79)).doubleValue()+
                  ((Double)I_RESERV.value(80)).doubleValue()+
                  ((Double)I_RESERV.value(81)).doubleValue()+
                  ((Double)I_RESERV.value(82)).doubleValue()+
                  ((Double)I_RESERV.value(83)).doubleValue()+
                  ((Double)I_RESERV.value(84)).doubleValue() );


  I_RESERV.set(86,((Double)I_RESERV.value(87)).doubleValue()-((Double)I_RESERV.value(85)).doubleValue() );   // Restbetrag ergänzen
  I_RESERV.write(1,log_in,recnr);
   // A failed write only sets errorFlag, and the method still returns 1. Callers must test
   // errorFlag, which is reset to 0 at the start.
   if (ebusmain.okMap_getOk1()!=0)
    errorFlag=1;

 return 1;
}

 /********************************************
  *              Leistungen occupancy
  *******************************************/
private int __mac143(int programmnr_xa, int log_in, EbusMacroRetcode retcode, EbusMacroData recnr)
{
   String macroproc;

   macroproc=macroNames[143];

           if (roomNumber2==0)
            {
               retcode.gotoMaske=0;
               if (retcode.gotoMaske==0) return 1;
            }

    dannahl=ebusmain.__datadd(2,(int)((Long)I_RESERV.value(3)).longValue(),(int)((Long)I_RESERV.value(2)).longValue() );

    if (__macros(202,programmnr_xa,log_in, retcode,recnr)==-1) return -1;

    if (__macros(201,programmnr_xa,log_in, retcode,recnr)==-1) return -1;


    // Exactly one of this block and the next runs. If field 4 is zero the amount comes from FIRMEN
    // field 2; otherwise it comes from field 4 itself. Both blocks clear field 77 when
    // preisLoeschen is set.
    if (((Long)I_RESERV.value(4)).longValue()==0)
     {
            if (__macros(201,programmnr_xa,log_in, retcode,recnr)==-1) return -1;

            if (preisLoeschen!=0)
                  I_RESERV.set(77, 0.0 );

             lineNumber=0;
             mainprog.amount271=((Long)I_FIRMEN.value(2)).longValue();

            i=0;
            // The bound is inclusive: dannahl 3 runs macro 203 four times, for day offsets 0 to 3
            // from field 2. i and akdatum are fields and are set before each call.
            while (i<=dannahl)                                 // jeden Tag des Aufenthalts
             {
               akdatum=ebusmain.__datadd(1,(int)((Long)I_RESERV.value(2)).longValue(),(int)i );

                          if (__macros(203,programmnr_xa,log_in, retcode,recnr)==-1) return -1;    //Leistungen Erfassen

              i++;
             }

            if (__macros(204,programmnr_xa,log_in, retcode,recnr)==-1) return -1;    //Leistungen Zwischensumme
      }

    if (((Long)I_RESERV.value(4)).longValue()!=0)
     {
            if (__macros(201,programmnr_xa,log_in, retcode,recnr)==-1) return -1;

            if (preisLoeschen!=0)
                  I_RESERV.set(77, 0.0 );

             lineNumber=0;
             mainprog.amount271=((Long)I_RESERV.value(4)).longValue();

            i=0;
            while (i<=dannahl)
             {
               akdatum=ebusmain.__datadd(1,(int)((Long)I_RESERV.value(2)).longValue(),(int)i );

                          if (__macros(203,programmnr_xa,log_in, retcode,recnr)==-1) return -1;    //Leistungen Erfassen

              i++;
             }
            if (__macros(204,programmnr_xa,log_in, retcode,recnr)==-1) return -1;    //Leistungen Zwischensumme
       }

    // Fields 5, 6 and 61 each run the same day loop, clearing their own price field: 78, 79 and
    // 80.
    if (((Long)I_RESERV.value(5)).longValue()!=0)
     {
            if (__macros(201,programmnr_xa,log_in, retcode,recnr)==-1) return -1;

            if (preisLoeschen!=0)
                  I_RESERV.set(78, 0.0 );

             lineNumber=0;
             mainprog.amount271=((Long)I_RESERV.value(5)).longValue();

            i=0;
            while (i<=dannahl)
             {
               akdatum=ebusmain.__datadd(1,(int)((Long)I_RESERV.value(2)).longValue(),(int)i );

                          if (__macros(203,programmnr_xa,log_in, retcode,recnr)==-1) return -1;    //Leistungen Erfassen

              i++;
             }

           if (__macros(204,programmnr_xa,log_in, retcode,recnr)==-1) return -1;    //Leistungen Zwischensumme
      }

    if (((Long)I_RESERV.value(6)).longValue()!=0)
     {
            if (__macros(201,programmnr_xa,log_in, retcode,recnr)==-1) return -1;

            if (preisLoeschen!=0)
                   I_RESERV.set(79, 0.0 );

             lineNumber=0;
             mainprog.amount271=((Long)I_RESERV.value(6)).longValue();

            i=0;
            while (i<=dannahl)
             {
               akdatum=ebusmain.__datadd(1,(int)((Long)I_RESERV.value(2)).longValue(),(int)i );
                          if (__macros(203,programmnr_xa,log_in, retcode,recnr)==-1) return -1;    //Leistungen Erfassen

              i++;
             }

          if (__macros(204,programmnr_xa,log_in, retcode,recnr)==-1) return -1;   //Leistungen Zwischensumme
     }


    if (((Long)I_RESERV.value(61)).longValue()!=0)
   {
            if (__macros(201,programmnr_xa,log_in, retcode,recnr)==-1) return -1;

            if (preisLoeschen!=0)
                         I_RESERV.set(80, 0.0 );

             lineNumber=0;
             mainprog.amount271=((Long)I_RESERV.value(61)).longValue();

            i=0;
            while (i<=dannahl)
             {
               akdatum=ebusmain.__datadd(1,(int)((Long)I_RESERV.value(2)).longValue(),(int)i );
                          if (__macros(203,programmnr_xa,log_in, retcode,recnr)==-1) return -1;    //Leistungen Erfassen

              i++;
             }
          if (__macros(204,programmnr_xa,log_in, retcode,recnr)==-1) return -1;   //Leistungen Zwischensumme

   }

 return 1;
}

/**********************************************
 *                Zimmer occupancy/freigeben
 *******************************************/

private int __mac144(int programmnr_xa, int log_in, EbusMacroRetcode retcode, EbusMacroData recnr)
{
  double xd=0;
  String macroproc;
  macroproc=macroNames[144] ;

            if (roomNumber2==0)
            {
               retcode.gotoMaske=0;
               if (retcode.gotoMaske==0) return 1;
            }

//--------------zimmerstatus ermitteln ----------------
 I_ZIMMER001.set(5,((Long)I_FIRMEN.value(17)).longValue() );
 I_ZIMMER001.set(1,(long)roomNumber2 );
 I_ZIMMER001.read(0,1,0,1,log_in,recnr);
  // A missing room counts as one bed, so chp becomes 1 below.
  if (ebusmain.okMap_getOk1()!=0)                       // Zimmer nicht angelegt
       I_ZIMMER001.set(8,1L );

 chp=((Long)I_ZIMMER001.value(8)).longValue();
 roombez=I_ZIMMER001.get_feldwert(2) ;
 String unterschrift=I_FIRMEN.get_feldwert(10) ;
//-----------wenn R -----zimmer mit bettenanzahl occupancy----------

  if (ebusmain.__vgl(unterschrift,1,ebus.getString("R") ))
  {
     if (__macros(205,programmnr_xa,log_in, retcode,recnr)==-1) return -1;   // Reservierung abhandeln
  }
  else
 //--------------wenn B -- zimmer freigeben
    if (ebusmain.__vgl(unterschrift,1,ebus.getString("B")))
      {
               confirmMessage=ebus.getString("Die Gruppe wurde als BELEGT gekennzeichnet")+ebusmain.e_linefeed_os+ebus.getString("Wollen Sie diese Gruppe wirklich ändern?");

               if (__macros(71,programmnr_xa,log_in, retcode,recnr)==-1) return -1;

               xd = answer;

               // Only answer 1 goes on to macro 205. Answers 0, 2 and any other value end the
               // macro with gotoMaske 0.
               if (xd==0)                            //                          0 ! abbruch
               {
                 retcode.gotoMaske=0;
                 if (retcode.gotoMaske==0) return 1;
               }
               else if (xd==1)                        //                          1 ! Ok eine oder zwei Personen
               {
                if (__macros(205,programmnr_xa,log_in, retcode,recnr)==-1) return -1;   // Reservierung abhandeln
                retcode.gotoMaske=0;
                if (retcode.gotoMaske==0) return 1;
               }
               else if (xd==2)                        //                          2 abwählen
               {
                 retcode.gotoMaske=0;
                 if (retcode.gotoMaske==0) return 1;
               }
               else
               {
                retcode.gotoMaske=0;
                if (retcode.gotoMaske==0) return 1;
               }
     }
  else                                       // Status  K
     if (ebusmain.__vgl(unterschrift,1,ebus.getString("K")))

                if (__macros(165,programmnr_xa,log_in, retcode,recnr)==-1) return -1;

 return 1;
}

private int __mac145(int programmnr_xa, int log_in, EbusMacroRetcode retcode, EbusMacroData recnr)
{
  String macroproc;
  macroproc=macroNames[145] ;

   ebusmain.__initialize(53,0);

   I_RESERV.set(36,((Long)I_FIRMEN.value(17)).longValue() );
   I_RESERV.set(33,((Long)I_FIRMEN.value(2)).longValue() );
   I_RESERV.set(35,((Long)I_FIRMEN.value(3)).longValue() );
   I_RESERV.set(1,0L );

   // A read with room 0 comes before the exact read for roomNumber2, and the key fields are set again in
   // between.
   I_RESERV.read(1,1,5,1,log_in,recnr);

   I_RESERV.set(36,((Long)I_FIRMEN.value(17)).longValue() );
   I_RESERV.set(33,((Long)I_FIRMEN.value(2)).longValue() );
   I_RESERV.set(35,((Long)I_FIRMEN.value(3)).longValue() );
   I_RESERV.set(1,(long)roomNumber2 );

   I_RESERV.read(0,1,5,1,log_in,recnr);

     if (ebusmain.okMap_getOk1()!=0)
    {
         I_ZIMMER001.set(5,((Long)I_FIRMEN.value(17)).longValue() );
         I_ZIMMER001.set(1,(long)roomNumber2 );
         I_ZIMMER001.read(0,1,0,1,log_in,recnr);
           // Here a missing room gives 0 in field 18, while __mac144 counts a missing room as 1.
           if (ebusmain.okMap_getOk1()!=0)
               I_ZIMMER001.set(8,0L );

         I_RESERV.set(18,((Long)I_ZIMMER001.value(8)).longValue() );
         I_RESERV.set(19,0L );
    }

 return 1;
}

/**********************************************************
 *                 Zimmerdatensatz des Hotels lesen
 *********************************************************/

private int __mac146(int programmnr_xa, int log_in, EbusMacroRetcode retcode, EbusMacroData recnr)
{
   String macroproc;
   macroproc=macroNames[146] ;

    // The hotel number comes from I_HOTEL here, not from FIRMEN field 17 as in __mac144 and
    // __mac145.
    I_ZIMMER001.set(5,((Long)I_HOTEL.value(1)).longValue() );
    I_ZIMMER001.set(1,(long)roomNumber2 );
    I_ZIMMER001.read(0,1,0,1,log_in,recnr);

 return 1;
}

/**********************************************************
 *                 Bestätigungsfenster Belegungen 1
 *********************************************************/

private int __mac147(int programmnr_xa, int log_in, EbusMacroRetcode retcode, EbusMacroData recnr)
{
   String macroproc;
   macroproc=macroNames[147] ;

   jarImageName2=ebusmain.__get_jarfilename(this,ebus.getString("ebusbp02.gif") );

   mesboxText=ebus.getString("<html><table><td><font color=#880000><b>Das Zimmer abwählen?.</b></td></tr></table></html>");

    ebusmain.wy=0;
    ebusmain.wx=0;
    int mesboxret;
    // __mesbox's result is shifted by 999 and back, so answer equals the raw result. mesboxret is
    // 0 only when __mesbox returned -999, and that case returns -1 with gotoMaske 1 and masknr -1.
    answer=(mesboxret=999+ebusmain.__mesbox(this,log_in,1,0,ebusSubProg.id,ebus.getString("Belegung für Zimmer ")+ebusmain.__str(0,roomNumber2)+ebus.getString(" ändern"),mesboxText,ebus.getString("&Ja|&Nein"),"1|2","|","",0,1,(int)chneu,1,1.5,12,1,-1,-1,-1,-1,-1,-1,pnull,0,0))-999;

    if (mesboxret==0)
    {
      retcode.gotoMaske=1;
      retcode.masknr=-1;
      return -1;
    }

   ebusmain.__close_messagebox((int)answer);

    occupancy=1;

     if (__macros(206,programmnr_xa,log_in, retcode,recnr)==-1) return -1;

    // Answer 1 releases the room: macro 207 runs, roombez is emptied, and the line is re-added
    // with 38 where the other calls use 39.
    if (answer==1)
    {
      if (__macros(207,programmnr_xa,log_in, retcode,recnr)==-1) return -1;

      roombez="";
     listboxId=ebusmain.__listbox_add(2,e_progname,ebusSubProg.id,20,39,e_text,-1,pnull);
     if (__macros(208,programmnr_xa,log_in, retcode,recnr)==-1) return -1;
     listboxId=ebusmain.__listbox_add(1,e_progname,ebusSubProg.id,20,38,e_text,-1,pnull);
    }

 return 1;
}

/**********************************************************
 *                 Bestätigungsfenster Belegungen 2
 *********************************************************/
private int __mac148(int programmnr_xa, int log_in, EbusMacroRetcode retcode, EbusMacroData recnr)
{
   String macroproc;
   macroproc=macroNames[148] ;

   jarImageName=ebusmain.__get_jarfilename(this,ebus.getString("ebusbp01.gif") );
   jarImageName2=ebusmain.__get_jarfilename(this,ebus.getString("ebusbp02.gif") );

   mesboxText=ebus.getString("<html><table><tr><td><IMG SRC=")+jarImageName+ebus.getString("></td><td>Das Zimmer <b> für eine Person <font color=#008800>bereitstellen?</font></b></td></tr><tr><<td><IMG SRC=")+jarImageName+ebus.getString("></td><td>Das Zimmer <b> für zwei Personen <font color=#008800>bereitstellen?</font></b></td></tr><tr><td><img src=")+jarImageName2+ebus.getString("></td><td><font color=#880000>Das Zimmer abwählen?</td></tr></table></html>");

    ebusmain.wy=0;
    ebusmain.wx=0;
    int mesboxret;
    // The 999 shift works the same way here: a raw result of -999 makes mesboxret 0 and aborts.
    // Any other result is the answer tested by the switch below.
    answer=(mesboxret=999+ebusmain.__mesbox(this,log_in,1,0,ebusSubProg.id,ebus.getString("Belegung für Zimmer ")+ebusmain.__str(0,roomNumber2)+ebus.getString(" ändern"),mesboxText,ebus.getString("&Eine Person|&Zwei Personen|&Abwählen"),"1|1|2","|","",0,1,(int)chneu,1,1.5,12,1,-1,-1,-1,-1,-1,-1,pnull,0,0))-999;

    if (mesboxret==0)
    {
      retcode.gotoMaske=1;
      retcode.masknr=-1;
      return -1;
    }

   ebusmain.__close_messagebox((int)answer);

    occupancy=0;
    // occupancy is 1 when the room's field 8 is 1 and 2 otherwise. It must be set before macro 206
    // runs.
    if (((Long)I_ZIMMER001.value(8)).longValue()==1)
     occupancy=1;
    else
     occupancy=2;

     if (__macros(206,programmnr_xa,log_in, retcode,recnr)==-1) return -1;

    switch ((int)answer)
     {


       case 1: roombez=ebus.getString("EZ");
               // s_anz is a tab followed by "[1]", appended to the list line added after macro 209.
               s_anz=EbusStatic.__chr(9)+"["+ebusmain.__str(0,1)+"]";

            listboxId=ebusmain.__listbox_add(2,e_progname,ebusSubProg.id,20,39,e_text,-1,pnull);
            if (__macros(209,programmnr_xa,log_in, retcode,recnr)==-1) return -1;

            listboxId=ebusmain.__listbox_add(1,e_progname,ebusSubProg.id,20,39,e_text+s_anz,-1,pnull);

          // chp is set before macro 205 runs. __mac142 stores chp in field 18 and multiplies the
          // price by it.
          chp=1;
          if (__macros(205,programmnr_xa,log_in, retcode,recnr)==-1) return -1;     // reserv bearbeiten
       break;

       case 2: roombez=ebus.getString("DZ");
                s_anz=EbusStatic.__chr(9)+"["+ebusmain.__str(0,2)+"]";

            listboxId=ebusmain.__listbox_add(2,e_progname,ebusSubProg.id,20,39,e_text,-1,pnull);
            if (__macros(209,programmnr_xa,log_in, retcode,recnr)==-1) return -1;

            listboxId=ebusmain.__listbox_add(1,e_progname,ebusSubProg.id,20,39,e_text+s_anz,-1,pnull);

            chp=2;
            if (__macros(205,programmnr_xa,log_in, retcode,recnr)==-1) return -1;     // reserv bearbeiten
       break;

       // Case 3 releases the room in the same way as answer 1 in __mac147. The default case
       // changes nothing.
       case 3: if (__macros(207,programmnr_xa,log_in, retcode,recnr)==-1) return -1;
            roombez="";
            listboxId=ebusmain.__listbox_add(2,e_progname,ebusSubProg.id,20,39,e_text,-1,pnull);
            if (__macros(208,programmnr_xa,log_in, retcode,recnr)==-1) return -1;
            listboxId=ebusmain.__listbox_add(1,e_progname,ebusSubProg.id,20,38,e_text,-1,pnull);
       break;


        default:
       break;

      }


 return 1;
}
private double buchung = 0.0;
private String icon1 = "";
private String icon2 = "";
private String mdtxt = "";
private long i_cnt = 0L;
private String s_eintr = "";
private double i_eintr = 0.0;
private String e_txt1 = "";
private long i_z = 0L;
private String e_typ = "";
private String s_typ = "";
private String s_txt1 = "";
/**
 * anzp holds the person count 1 to 4, set by the occupancy dialogs or parsed back from an entry's
 * "[n]" suffix.
 */
private double anzp = 0.0;
private String s_anz2 = "";
/**
 * Offers one to three persons or deselection for room roomNumber2, then updates its entry in list 39.
 * Returns 1, or -1 when the dialog is aborted or a macro returns -1.
 */
private int __mac149( int _mac_par,
                     int _win_par ,
                     EbusMacroRetcode _retcode
                    ,EbusMacroData maindata ){
 int i_rc   =0 ;

          icon1 =ebusmain.__get_jarfilename( 
             this ,ebus.getString("ebusbp01.gif") );
          icon2 =ebusmain.__get_jarfilename( 
             this ,ebus.getString("ebusbp02.gif") );
          mdtxt =ebus.getString("<html><table><tr><td><IMG SRC=")+icon1+ebus.getString("></td><td>"+"Das Zimmer <b> für eine Person <font color=#008800>bereitstellen?</font></b></td></tr>"+"<tr><<td><IMG SRC=")+icon1+ebus.getString("></td><td>Das Zimmer <b> für zwei Personen <font color=#008800>bereitstellen?</font></b></td></tr>"+"<tr><<td><IMG SRC=")+icon1+ebus.getString("></td><td>Das Zimmer <b> für drei Personen <font color=#008800>bereitstellen?</font></b></td></tr>"+"<tr><td><img src=")+icon2+ebus.getString("></td><td><font color=#880000>Das Zimmer abwählen?</td></tr></table></html>");
          ebusmain.wy=0;
          ebusmain.wx=0;
          answer=ebusmain.__mesbox( this ,_win_par, 1, 0, ebusSubProg.id, ebus.getString("Belegung für Zimmer ")+ebusmain.__str(0,roomNumber2 )+ebus.getString(" ändern"), mdtxt, ebus.getString("&Eine Person|&Zwei Personen|&Drei Personen|&Abwählen"), "1|1|1|2", "|", "", 0, 1, (int) buchung , 1, 1.5, 12, 1, -1,-1,-1,-1,-1,-1, pnull, 0, 0) ;
          // A return of -999 leaves with -1 and sets gotoMaske to 1 and masknr to -1 before the
          // box is closed or any list or field is changed.
          if ( 0==answer+999 ) {
              _retcode.gotoMaske=1;
              _retcode.masknr=-1;
              return -1;
          }
          ebusmain.__close_messagebox( (int)answer ) ;
          i_z =0;
          // i_z is 1 only when field 8 of the current room record is 1, otherwise 2; choosing
          // Abwählen here keeps that value, whereas the four-person dialog clears it to 0.
          if ( ((Long) I_ZIMMER001 .value(8)).longValue()==1L ) {
              i_z =1;
          } else {
              i_z =2;
          }
           // Macro 206 runs before the chosen option is applied, so it still sees the previous
           // chp and roomType; __changeOccupancyUpToFour calls it after each list change instead.
           i_rc =__macros( 206, _mac_par, _win_par, _retcode, maindata);
          if ( -1== i_rc ) {
              return i_rc;
          }
          // Buttons 1 to 3 are the person counts and 4 is Abwählen; any other value leaves the
          // lists unchanged after macro 206 has already run.
          switch ( (int)answer ) {
          case 1:
              roomType  = ebus.getString("EZ");
              s_anz =EbusStatic.__chr( 9)+"["+ebusmain.__str(0,1)+"]";
              listboxId =ebusmain.__listbox_add( 2, e_progname, ebusSubProg.id, 20, 39, e_text, -1, pnull);
               i_rc =__macros( 209, _mac_par, _win_par, _retcode, maindata);
              if ( -1== i_rc ) {
                  return i_rc;
              }
              // The entry is first passed with 2 and then added again with 1 and the tab plus
              // "[n]" suffix; __reserveSelectedRooms reads n back from that suffix, so the format
              // must stay tab, bracket, number, bracket.
              listboxId =ebusmain.__listbox_add( 1, e_progname, ebusSubProg.id, 20, 39, e_text+s_anz, -1, pnull);
              chp=1;
               i_rc =__macros( 205, _mac_par, _win_par, _retcode, maindata);
              if ( -1== i_rc ) {
                  return i_rc;
              }
              break;
          case 2:
              roomType  = ebus.getString("DZ");
              s_anz =EbusStatic.__chr( 9)+"["+ebusmain.__str(0,2)+"]";
              listboxId =ebusmain.__listbox_add( 2, e_progname, ebusSubProg.id, 20, 39, e_text, -1, pnull);
               i_rc =__macros( 209, _mac_par, _win_par, _retcode, maindata);
              if ( -1== i_rc ) {
                  return i_rc;
              }
              listboxId =ebusmain.__listbox_add( 1, e_progname, ebusSubProg.id, 20, 39, e_text+s_anz, -1, pnull);
              chp=2;
               i_rc =__macros( 205, _mac_par, _win_par, _retcode, maindata);
              if ( -1== i_rc ) {
                  return i_rc;
              }
              break;
          case 3:
              // Three persons keep type DZ, so only chp and the suffix tell this case apart from
              // case 2.
              roomType  = ebus.getString("DZ");
              s_anz =EbusStatic.__chr( 9)+"["+ebusmain.__str(0,3)+"]";
              listboxId =ebusmain.__listbox_add( 2, e_progname, ebusSubProg.id, 20, 39, e_text, -1, pnull);
               i_rc =__macros( 209, _mac_par, _win_par, _retcode, maindata);
              if ( -1== i_rc ) {
                  return i_rc;
              }
              listboxId =ebusmain.__listbox_add( 1, e_progname, ebusSubProg.id, 20, 39, e_text+s_anz, -1, pnull);
              chp=3;
               i_rc =__macros( 205, _mac_par, _win_par, _retcode, maindata);
              if ( -1== i_rc ) {
                  return i_rc;
              }
              break;
          case 4:
              i_rc =__macros( 207, _mac_par, _win_par, _retcode, maindata);
              if ( -1== i_rc ) {
                  return i_rc;
              }
              roomType  = "";
              listboxId =ebusmain.__listbox_add( 2, e_progname, ebusSubProg.id, 20, 39, e_text, -1, pnull);
               i_rc =__macros( 208, _mac_par, _win_par, _retcode, maindata);
              if ( -1== i_rc ) {
                  return i_rc;
              }
              // On Abwählen the plain entry without a count goes to list 38 instead of list 39.
              listboxId =ebusmain.__listbox_add( 1, e_progname, ebusSubProg.id, 20, 38, e_text, -1, pnull);
              break;
          }
              return 1;
}
/**
 * Same as the three-person dialog with a fourth person option. Returns 1, or -1 when the dialog is
 * aborted or a macro returns -1.
 */
private int __mac150( int _mac_par,
                     int _win_par ,
                     EbusMacroRetcode _retcode
                    ,EbusMacroData maindata ){
 int i_rc   =0 ;

          // icon1 and icon2 are only filled in __changeOccupancyUpToThree, so if this dialog opens
          // first both image sources are empty strings.
          mdtxt =ebus.getString("<html><table><tr><td><IMG SRC=")+icon1+ebus.getString("></td><td>"+"Das Zimmer <b> für eine Person <font color=#008800>bereitstellen?</font></b></td></tr>"+"<tr><<td><IMG SRC=")+icon1+ebus.getString("></td><td>Das Zimmer <b> für zwei Personen <font color=#008800>bereitstellen?</font></b></td></tr>"+"<tr><<td><IMG SRC=")+icon1+ebus.getString("></td><td>Das Zimmer <b> für drei Personen <font color=#008800>bereitstellen?</font></b></td></tr>"+"<tr><<td><IMG SRC=")+icon1+ebus.getString("></td><td>Das Zimmer <b> für vier Personen <font color=#008800>bereitstellen?</font></b></td></tr>"+"<tr><td><img src=")+icon2+ebus.getString("></td><td><font color=#880000>Das Zimmer abwählen?</td></tr></table></html>");
          ebusmain.wy=0;
          ebusmain.wx=0;
          answer=ebusmain.__mesbox( this ,_win_par, 1, 0, ebusSubProg.id, ebus.getString("Belegung für Zimmer ")+ebusmain.__str(0,roomNumber2 )+ebus.getString(" ändern"), mdtxt, ebus.getString("&Eine Person|&Zwei Personen|&Drei Personen|&Vier Personen|&Abwählen"), "1|1|1|1|2", "|", "", 0, 1, (int) buchung , 1, 1.5, 12, 1, -1,-1,-1,-1,-1,-1, pnull, 0, 0) ;
          if ( 0==answer+999 ) {
              _retcode.gotoMaske=1;
              _retcode.masknr=-1;
              return -1;
          }
          ebusmain.__close_messagebox( (int)answer ) ;
          // Buttons 1 to 4 are the person counts and 5 is Abwählen.
          switch ( (int)answer ) {
          case 1:
              roomType  = ebus.getString("EZ");
              s_anz =EbusStatic.__chr( 9)+"["+ebusmain.__str(0,1)+"]";
              listboxId =ebusmain.__listbox_add( 2, e_progname, ebusSubProg.id, 20, 39, e_text, -1, pnull);
               i_rc =__macros( 209, _mac_par, _win_par, _retcode, maindata);
              if ( -1== i_rc ) {
                  return i_rc;
              }
              listboxId =ebusmain.__listbox_add( 1, e_progname, ebusSubProg.id, 20, 39, e_text+s_anz, -1, pnull);
               i_rc =__macros( 206, _mac_par, _win_par, _retcode, maindata);
              if ( -1== i_rc ) {
                  return i_rc;
              }
              chp=1;
               i_rc =__macros( 205, _mac_par, _win_par, _retcode, maindata);
              if ( -1== i_rc ) {
                  return i_rc;
              }
              break;
          case 2:
              roomType  = ebus.getString("DZ");
              s_anz =EbusStatic.__chr( 9)+"["+ebusmain.__str(0,2)+"]";
              listboxId =ebusmain.__listbox_add( 2, e_progname, ebusSubProg.id, 20, 39, e_text, -1, pnull);
               i_rc =__macros( 209, _mac_par, _win_par, _retcode, maindata);
              if ( -1== i_rc ) {
                  return i_rc;
              }
              listboxId =ebusmain.__listbox_add( 1, e_progname, ebusSubProg.id, 20, 39, e_text+s_anz, -1, pnull);
               i_rc =__macros( 206, _mac_par, _win_par, _retcode, maindata);
              if ( -1== i_rc ) {
                  return i_rc;
              }
              chp=2;
               i_rc =__macros( 205, _mac_par, _win_par, _retcode, maindata);
              if ( -1== i_rc ) {
                  return i_rc;
              }
              break;
          case 3:
              roomType  = ebus.getString("DZ");
              s_anz =EbusStatic.__chr( 9)+"["+ebusmain.__str(0,3)+"]";
              listboxId =ebusmain.__listbox_add( 2, e_progname, ebusSubProg.id, 20, 39, e_text, -1, pnull);
               i_rc =__macros( 209, _mac_par, _win_par, _retcode, maindata);
              if ( -1== i_rc ) {
                  return i_rc;
              }
              listboxId =ebusmain.__listbox_add( 1, e_progname, ebusSubProg.id, 20, 39, e_text+s_anz, -1, pnull);
               i_rc =__macros( 206, _mac_par, _win_par, _retcode, maindata);
              if ( -1== i_rc ) {
                  return i_rc;
              }
              chp=3;
               i_rc =__macros( 205, _mac_par, _win_par, _retcode, maindata);
              if ( -1== i_rc ) {
                  return i_rc;
              }
              break;
          case 4:
              roomType  = ebus.getString("DZ");
              s_anz =EbusStatic.__chr( 9)+"["+ebusmain.__str(0,4)+"]";
              listboxId =ebusmain.__listbox_add( 2, e_progname, ebusSubProg.id, 20, 39, e_text, -1, pnull);
               i_rc =__macros( 209, _mac_par, _win_par, _retcode, maindata);
              if ( -1== i_rc ) {
                  return i_rc;
              }
              listboxId =ebusmain.__listbox_add( 1, e_progname, ebusSubProg.id, 20, 39, e_text+s_anz, -1, pnull);
               i_rc =__macros( 206, _mac_par, _win_par, _retcode, maindata);
              if ( -1== i_rc ) {
                  return i_rc;
              }
              chp=4;
               i_rc =__macros( 205, _mac_par, _win_par, _retcode, maindata);
              if ( -1== i_rc ) {
                  return i_rc;
              }
              break;
          case 5:
               i_rc =__macros( 207, _mac_par, _win_par, _retcode, maindata);
              if ( -1== i_rc ) {
                  return i_rc;
              }
              roomType  = "";
              i_z =0;
              listboxId =ebusmain.__listbox_add( 2, e_progname, ebusSubProg.id, 20, 39, e_text, -1, pnull);
               i_rc =__macros( 208, _mac_par, _win_par, _retcode, maindata);
              if ( -1== i_rc ) {
                  return i_rc;
              }
              listboxId =ebusmain.__listbox_add( 1, e_progname, ebusSubProg.id, 20, 38, e_text, -1, pnull);
               i_rc =__macros( 206, _mac_par, _win_par, _retcode, maindata);
              if ( -1== i_rc ) {
                  return i_rc;
              }
              break;
          }
              return 1;
}
/**
 * Books every numbered entry of list 39 for the current hotel through macros 210, 211 and 143. On
 * success it sets status R and runs macro 91. Returns 1, or -1 when a macro or message box returns
 * -1.
 */
private int __mac151( int _mac_par,
                     int _win_par ,
                     EbusMacroRetcode _retcode
                    ,EbusMacroData maindata ){
 int i_rc   =0 ;

          // errorFlag starts at 0 on every call; a nonzero value after the loop reports failure and
          // skips setting status R.
          errorFlag=0L;
          I_FIRMEN .set(13, ebus.getString("RES")  );
              // Each file is initialised, keyed on the hotel number from I_HOTEL field 1 and read
              // before the list is processed.
              ebusmain.__initialize( 65, 0 );
              I_BELEGUNG001 .set(7,((Long) I_HOTEL .value(1)).longValue() );
              I_BELEGUNG001 .read(1,1,0, 1,_win_par, maindata );
              ebusmain.__initialize( 53, 0 );
              I_RESERV .set(36,((Long) I_HOTEL .value(1)).longValue() );
              I_RESERV .read(1,1,0, 1,_win_par, maindata );
              ebusmain.__initialize( 74, 0 );
              I_LEISTG01 .set(11,((Long) I_HOTEL .value(1)).longValue() );
              I_LEISTG01 .read(1,1,0, 1,_win_par, maindata );
          // This overwrites mainprog.sharedText115, a public field of the main program, with the
          // entries of list 39 joined by ";".
          mainprog.sharedText115 =ebusmain.__get_listbox_items(e_progname, ebusSubProg.id, 20, 39, ";", ebusmain.__get_wdepth(1));
          // The count is separators plus one, so "101 EZ\t[1];102 DZ\t[2]" gives 2, and an empty
          // list still gives 1; the blank check below resets that case to 0.
          i_cnt=(EbusStatic.__instcount(mainprog.sharedText115,  ";")+1);
          s_eintr =EbusStatic.substr(mainprog.sharedText115,  ";", 1);
          if ( ebusmain.__isspace(s_eintr)!=0 ) {
              i_cnt=0L;
          }
          if ( i_cnt!=0L ) {
              for ( tokenIndex=1; tokenIndex<=i_cnt; tokenIndex++) {
                  s_eintr =EbusStatic.substr(mainprog.sharedText115,  ";", (int)tokenIndex);
                  s_eintr =EbusStatic.__noblank( 0, s_eintr);
                  s_eintr =EbusStatic.__noblank( 1, s_eintr);
                  roomNumber2 = ebusmain.__val(s_eintr);
                  // Entries whose number parses to 0 are skipped.
                  if ( roomNumber2!=0 ) {
                      // split the entry into room number, room type and the tab-separated "[count]" part
                      s_txt1   =EbusStatic.substr(s_eintr, EbusStatic.__chr( 9),  2);
                      e_txt1   =EbusStatic.replace(s_eintr, s_txt1 , "",  0);
                      // The room type is what remains once the bracket part and the room number
                      // text are removed, which only works if __str(0,roomNumber2) writes the number
                      // as it appears in the entry.
                      roomType    =EbusStatic.replace(e_txt1  , ebusmain.__str(0,roomNumber2 ),  "",  0);
                      arrivalNote   =EbusStatic.replace(s_txt1  , "[", "",   0);
                      // The person count comes back from the suffix the occupancy dialogs append:
                      // "\t[3]" gives s_txt1 "[3]", the brackets are stripped and chp becomes 3.
                      s_anz2   =EbusStatic.replace(arrivalNote  , "]", "",   0);
                      chp = ebusmain.__val(s_anz2   )    ;
                      roomType    =EbusStatic.__noblank( 0, roomType);
                      roomType    =EbusStatic.__noblank( 1, roomType);
                      if ( roomNumber2!=0 ) {
                           i_rc =__macros( 210, _mac_par, _win_par, _retcode, maindata);
                          if ( -1== i_rc ) {
                              return i_rc;
                          }
                           i_rc =__macros( 211, _mac_par, _win_par, _retcode, maindata);
                          if ( -1== i_rc ) {
                              return i_rc;
                          }
                           i_rc =__macros( 143, _mac_par, _win_par, _retcode, maindata);
                          if ( -1== i_rc ) {
                              return i_rc;
                          }
                          // When field 55 is J both amounts are zeroed, otherwise they come from
                          // I_PREISE fields 30 and 31. This runs per entry, so after the loop they
                          // hold the values set for the last room.
                          if ( ebusmain.__vgl(I_FIRMEN .get_feldwert(55) , 1, ebus.getString("J") )) {
                              I_FIRMEN .set(59, 0.0 );
                              I_FIRMEN .set(68, 0.0 );
                          } else {
                              I_FIRMEN .set(59, ((Double) I_PREISE .value(30)).doubleValue());
                              I_FIRMEN .set(68, ((Double) I_PREISE .value(31)).doubleValue());
                          }
                      }
                  }
              }
          } else {
              if ( -1==ebusmain.__errmes(_mac_par, 1, _win_par, ebus.getString("Reservieren nicht erfolgreich.")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Bitte in der Spalte - Freie Zimmer - ein Zimmer mit Doubleclick auswählen")+ebusmain.e_linefeed_os+ebus.getString("und damit auf die Spalte - Belegung - übertragen.")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+"--------------------------------------------------------------------------------------------------------------------"+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Wenn Sie die vertraglich festgelegte anzahl Zimmer übertragen haben.")+ebusmain.e_linefeed_os+ebus.getString("Können Sie über den Button <Reservieren> die Buchnung in das Journal auslösen.")) ) {
                  return -1;
              }
              _retcode.gotoMaske=0;
              // gotoMaske was just set to 0, so with an empty list this always returns here; the
              // errorFlag check and status change below run only when the list had entries.
              if (_retcode.gotoMaske==0 ) {
                  return 1;
              }
          }
          if ( errorFlag!=0 ) {
              if ( -1==ebusmain.__errmes(_mac_par, 1, _win_par, ebus.getString("Reservieren nicht erfolgreich.")) ) {
                  return -1;
              }
          } else {
              I_FIRMEN .set(10, ebus.getString("R")  );
              // Field 10 was just set to R, so unless reading it back yields another code the text
              // is Reserviert; any code not listed shows Unbekannt.
              String s_status = I_FIRMEN .get_feldwert(10) ;
              if ( ebusmain.__vgl(s_status , 1, ebus.getString("A") )) {
                  statusText  = ebus.getString("RESERVIEREN");
              } else if ( ebusmain.__vgl(s_status , 1, ebus.getString("C") )) {
                  statusText  = ebus.getString("Rechnung erstellt");
              } else if ( ebusmain.__vgl(s_status , 1, ebus.getString("F") )) {
                  statusText  = ebus.getString("Abgereist Rechnung erstellt");
              } else if ( ebusmain.__vgl(s_status , 1, ebus.getString("R") )) {
                  statusText  = ebus.getString("Reserviert");
              } else if ( ebusmain.__vgl(s_status , 1, ebus.getString("B") )) {
                  statusText  = ebus.getString("Belegt");
              } else if ( ebusmain.__vgl(s_status , 1, ebus.getString("O") )) {
                  statusText  = ebus.getString("Ausgecheckt");
              } else if ( ebusmain.__vgl(s_status , 1, ebus.getString("N") )) {
                  statusText  = ebus.getString("Nicht beauftragt");
              } else if ( ebusmain.__vgl(s_status , 1, ebus.getString("K") )) {
                  statusText  = ebus.getString("Kontingent");
              } else if ( ebusmain.__vgl(s_status , 1, ebus.getString("S") )) {
                  statusText  = ebus.getString("Rechnung wg. Storno");
              } else {
                  statusText  = ebus.getString("Unbekannt");
              }
               __display(1,44, 0);
              I_FIRMEN .set(13, ebus.getString("RES")  );
               i_rc =__macros( 91, _mac_par, _win_par, _retcode, maindata);
              if ( -1== i_rc ) {
                  return i_rc;
              }
              if ( -1==ebusmain.__errmes(_mac_par, 1, _win_par, ebus.getString("Reservieren erfolgreich.")) ) {
                  return -1;
              }
          }
          return 1;
}
/**
 * Walks all room records of the current hotel and runs macro 212 for each numbered entry of list
 * 39. Returns 1, or -1 when the macro returns -1.
 */
private int __mac152( int _mac_par,
                     int _win_par ,
                     EbusMacroRetcode _retcode
                    ,EbusMacroData maindata ){
 int i_rc   =0 ;

              errorFlag=0L;
              ebusmain.__initialize( 61, 0 );
              I_ZIMMER001 .set(5,((Long) I_HOTEL .value(1)).longValue() );
              I_ZIMMER001 .read(1,1,0, 1,_win_par, maindata );
              ebusmain.__initialize( 65, 0 );
              I_BELEGUNG001 .set(7,((Long) I_HOTEL .value(1)).longValue() );
              I_BELEGUNG001 .read(1,1,0, 1,_win_par, maindata );
              ebusmain.__initialize( 53, 0 );
              I_RESERV .set(36,((Long) I_HOTEL .value(1)).longValue() );
              I_RESERV .read(1,1,0, 1,_win_par, maindata );
              ebusmain.__initialize( 74, 0 );
              I_LEISTG01 .set(11,((Long) I_HOTEL .value(1)).longValue() );
              I_LEISTG01 .read(1,1,0, 1,_win_par, maindata );
              ebusmain.__initialize( 54, 0 );
              I_LEISTUNG001 .set(11,((Long) I_HOTEL .value(1)).longValue() );
              I_LEISTUNG001 .read(1,1,0, 1,_win_par, maindata );
          // Same list read and count as in __reserveSelectedRooms, again overwriting
          // mainprog.sharedText115.
          mainprog.sharedText115 =ebusmain.__get_listbox_items(e_progname, ebusSubProg.id, 20, 39, ";", ebusmain.__get_wdepth(1));
          i_cnt=(EbusStatic.__instcount(mainprog.sharedText115,  ";")+1);
          s_eintr =EbusStatic.substr(mainprog.sharedText115,  ";", 1);
          if ( ebusmain.__isspace(s_eintr)!=0 ) {
              i_cnt=0L;
          }
        // walk through all rooms of the current hotel
        while ( true ) {
          // The walk stops at the first room record whose hotel key differs from the current
          // hotel, or when readNext reports a nonzero status.
          if ( ((Long) I_ZIMMER001 .value(5)).longValue()!=((Long) I_HOTEL .value(1)).longValue() ) {
              break;
          }
          if ( i_cnt!=0L ) {
              for ( tokenIndex=1; tokenIndex<=i_cnt; tokenIndex++) {
                  s_eintr =EbusStatic.substr(mainprog.sharedText115,  ";", (int)tokenIndex);
                  // e_typ keeps the untrimmed entry with its tab and bracket suffix, while s_eintr
                  // is trimmed only to get the room number.
                  e_typ  =s_eintr;
                  s_eintr =EbusStatic.__noblank( 0, s_eintr);
                  s_eintr =EbusStatic.__noblank( 1, s_eintr);
                  i_eintr = ebusmain.__val(s_eintr);
                  if ( i_eintr!=0 ) {
                       // Macro 212 runs once per room per nonzero entry, so 10 rooms and 3 entries
                       // give 30 calls; the list was read once before the loop and is not read
                       // again.
                       i_rc =__macros( 212, _mac_par, _win_par, _retcode, maindata);
                      if ( -1== i_rc ) {
                          return i_rc;
                      }
                  }
              }
          }
          I_ZIMMER001 .readNext( 1,0, _win_par, maindata );
          if ( ebusmain.okMap_getOk1()!=0 ) {
              break;
          }
        }
          return 1;
}
    private String v_EintragWert       ="";
    private long v_Lfd1                =0L;
    private long v_PreisGefunden       =0L;
    private long v_Count1              =0L;
    private String v_Preisgruppe       ="";
    private String v_WertBereinigt     ="";
    private double numberValue        =0D;
    private String callbackParticipant        ="";
    private String timeText             ="";
    /**
     * v_Befehl is the input and actionResult the output of macro 218.
     */
    private String v_Befehl            ="";
    private String v_LoginText         ="";
    private String actionResult        ="";
    private String v_CheckinText       ="";
    private String v_NameText          ="";
    private String v_LogoutText        ="";


    //FKT-Funktionsdefinitionen
    private int __mac153(int v_okm, int v_call, EbusMacroRetcode v_ret, EbusMacroData v_macdat) {

        //Vorgang Belegen
        int retcode = 0;

        //Check-In erst ab dem Anreisedatum
        if(ebusmain.__numdate(ebusmain.__get_date(3))<(Long)I_FIRMEN.value(3)) {
            v_Anreisedatum=ebusmain.__strdate((int)((Long) I_FIRMEN.value(3)).longValue(),2);
            retcode=ebusmain.__errmes(v_okm,1,v_call,ebus.getString("Check-In nicht m\u00f6glich,")+ebusmain.e_linefeed_os+ebus.getString("da die G\u00e4ste erst am: ")+v_Anreisedatum+ebus.getString(" anreisen."));
            if(retcode==-1) {return -1;}
            // gotoMaske is set to 0 and tested at once, so this branch always returns 1 after the
            // message.
            v_ret.gotoMaske=0; ;
            if(v_ret.gotoMaske==0) {return 1;}
        }

        // errorFlag is read right after macro 92, so it holds whatever that macro leaves. 0 means
        // success.
        if (__macros(92, v_okm, v_call, v_ret, v_macdat) == -1) { return -1; }

        if (errorFlag != 0L) {
            retcode=ebusmain.__errmes(v_okm,1,v_call,ebus.getString("Belegen der Zimmer nicht erfolgreich."));
            if(retcode==-1) {return -1;}
        } else {
            //wenn Belegenvorgang in Ordnung, Status in Firmendatei aktualisieren

            //Status aktualisieren
            I_FIRMEN.set(10,ebus.getString("B"));  //Status=Belegt

            String v_Status=I_FIRMEN.get_feldwert(10);
            //Status der Firma
            if (ebusmain.__vgl(v_Status,1,ebus.getString("A"))) {
                statusText=ebus.getString("RESERVIEREN");
                } else {
                    if (ebusmain.__vgl(v_Status,1,ebus.getString("C"))) {
                        statusText=ebus.getString("Rechnung erstellt");
                        } else {
                            if (ebusmain.__vgl(v_Status,1,ebus.getString("F"))) {
                                statusText=ebus.getString("Abgereist Rechnung erstellt");
                                } else {
                                    if (ebusmain.__vgl(v_Status,1,ebus.getString("R"))) {
                                        statusText=ebus.getString("Reserviert");
                                        } else {
                                            if (ebusmain.__vgl(v_Status,1,ebus.getString("B"))) {
                                                statusText=ebus.getString("Belegt");
                                                } else {
                                                    if (ebusmain.__vgl(v_Status,1,ebus.getString("O"))) {
                                                        statusText=ebus.getString("Ausgecheckt");
                                                        } else {
                                                            if (ebusmain.__vgl(v_Status,1,ebus.getString("N"))) {
                                                                statusText=ebus.getString("Nicht beauftragt");
                                                                } else {
                                                                    if (ebusmain.__vgl(v_Status,1,ebus.getString("K"))) {
                                                                        statusText=ebus.getString("Kontingent");
                                                                        } else {
                                                                            if (ebusmain.__vgl(v_Status,1,ebus.getString("S"))) {
                                                                                statusText=ebus.getString("Rechnung wg. Storno");
                                                                                } else {
                                                                                    statusText=ebus.getString("Unbekannt");
                                                                            }
                                                                    }
                                                            }
                                                    }
                                            }
                                    }
                            }
                    }
            }
            //Status der Firma
            int maskid_1_44=44;
            __display(1,maskid_1_44,0);

            if (__macros(91, v_okm, v_call, v_ret, v_macdat) == -1) { return -1; }

            retcode=ebusmain.__errmes(v_okm,1,v_call,ebus.getString("Belegen der Zimmer erfolgreich."));
            if (retcode==-1) {return -1;}
        }

        return 1;
    }

    private int __mac154(int v_okm, int v_call, EbusMacroRetcode v_ret, EbusMacroData v_macdat) {

        //Vorgang Auschecken
        int retcode = 0;

        //Abbruch, solange das Anreisedatum noch nicht erreicht ist
        if(ebusmain.__numdate(ebusmain.__get_date(3))<(Long)I_FIRMEN.value(3)) {
            v_Anreisedatum=ebusmain.__strdate((int)((Long) I_FIRMEN.value(3)).longValue(),2);
            retcode=ebusmain.__errmes(v_okm,1,v_call,ebus.getString("Check-In nicht m\u00f6glich,")+ebusmain.e_linefeed_os+ebus.getString("da die G\u00e4ste erst am: ")+v_Anreisedatum+ebus.getString(" anreisen."));
            if(retcode==-1) {return -1;}
            // arrivalNote is cleared only on this early exit.
            arrivalNote = ""; ;
            v_ret.gotoMaske=0; ;
            if(v_ret.gotoMaske==0) {return 1;}
        }

        // errorFlag is tested after macro 213, as it is after macro 92 in zimmerBelegen.
        if (__macros(213, v_okm, v_call, v_ret, v_macdat) == -1) { return -1; }

        if (errorFlag != 0L) {
            retcode=ebusmain.__errmes(v_okm,1,v_call,ebus.getString("Ausgescheckt nicht erfolgreich."));
            if(retcode==-1) {return -1;}
        } else {
            //wenn Auscheckvorgang in Ordnung, Status in Firmendatei aktualisieren

            //Status aktualisieren
            I_FIRMEN.set(10,ebus.getString("O"));  //Status=Ausgecheckt

            String v_Status=I_FIRMEN.get_feldwert(10);
            //Status der Firma
            if (ebusmain.__vgl(v_Status,1,ebus.getString("A"))) {
                statusText=ebus.getString("RESERVIEREN");
                } else {
                    if (ebusmain.__vgl(v_Status,1,ebus.getString("C"))) {
                        statusText=ebus.getString("Rechnung erstellt");
                        } else {
                            if (ebusmain.__vgl(v_Status,1,ebus.getString("F"))) {
                                statusText=ebus.getString("Abgereist Rechnung erstellt");
                                } else {
                                    if (ebusmain.__vgl(v_Status,1,ebus.getString("R"))) {
                                        statusText=ebus.getString("Reserviert");
                                        } else {
                                            if (ebusmain.__vgl(v_Status,1,ebus.getString("B"))) {
                                                statusText=ebus.getString("Belegt");
                                                } else {
                                                    if (ebusmain.__vgl(v_Status,1,ebus.getString("O"))) {
                                                        statusText=ebus.getString("Ausgecheckt");
                                                        } else {
                                                            if (ebusmain.__vgl(v_Status,1,ebus.getString("N"))) {
                                                                statusText=ebus.getString("Nicht beauftragt");
                                                                } else {
                                                                    if (ebusmain.__vgl(v_Status,1,ebus.getString("K"))) {
                                                                        statusText=ebus.getString("Kontingent");
                                                                        } else {
                                                                            if (ebusmain.__vgl(v_Status,1,ebus.getString("S"))) {
                                                                                statusText=ebus.getString("Rechnung wg. Storno");
                                                                                } else {
                                                                                    statusText=ebus.getString("Unbekannt");
                                                                            }
                                                                    }
                                                            }
                                                    }
                                            }
                                    }
                            }
                    }
            }
            //Status der Firma
            int maskid_1_44=44;
            __display(1,maskid_1_44,0);

            if (__macros(91, v_okm, v_call, v_ret, v_macdat) == -1) { return -1; }

            retcode=ebusmain.__errmes(v_okm,1,v_call,ebus.getString("Gruppe erfolgreich ausgecheckt."));
            if(retcode==-1) {return -1;}
        }

        return 1;
    }

    private int __mac155(int v_okm, int v_call, EbusMacroRetcode v_ret, EbusMacroData v_macdat) {

        //Zimmer-Belegung freigeben

        // Room 0 means no room was chosen. Nothing is released and errorFlag keeps its previous
        // value.
        if (roomNumber2 == 0D) {    //nur wenn Zimmernummer vorhanden
            v_ret.gotoMaske=0; ;
            if(v_ret.gotoMaske==0) {return 1;}
        }

        errorFlag=0L;
        ebusmain.__initialize(65,0);
        // Field 17 of FIRMEN holds the hotel number written by firmaSpeichern. Together with the
        // room, the arrival date (field 3), field 4 and the customer number (field 2), it forms
        // the key of the occupancy record.
        I_BELEGUNG001.set(7,((Long)I_FIRMEN.value(17)).longValue());
        I_BELEGUNG001.set(3,(long)roomNumber2);
        I_BELEGUNG001.set(1,((Long)I_FIRMEN.value(3)).longValue());
        I_BELEGUNG001.set(2,((Long)I_FIRMEN.value(4)).longValue());
        I_BELEGUNG001.set(5,((Long)I_FIRMEN.value(2)).longValue());
        I_BELEGUNG001.set(6,"");
        // Each read may load the found record into these same fields, so the key is set again
        // before the next read and before the delete. Dropping a repeat would run the next step on
        // the key of whatever record was just read.
        I_BELEGUNG001.read(1,1,0,1,v_call,v_macdat);
        I_BELEGUNG001.set(7,((Long)I_FIRMEN.value(17)).longValue());
        I_BELEGUNG001.set(3,(long)roomNumber2);
        I_BELEGUNG001.set(1,((Long)I_FIRMEN.value(3)).longValue());
        I_BELEGUNG001.set(2,((Long)I_FIRMEN.value(4)).longValue());
        I_BELEGUNG001.set(5,((Long)I_FIRMEN.value(2)).longValue());
        I_BELEGUNG001.set(6,mainprog.firmenKz);
        I_BELEGUNG001.read(0,1,0,1,v_call,v_macdat);
        I_BELEGUNG001.set(7,((Long)I_FIRMEN.value(17)).longValue());
        I_BELEGUNG001.set(3,(long)roomNumber2);
        I_BELEGUNG001.set(1,((Long)I_FIRMEN.value(3)).longValue());
        I_BELEGUNG001.set(2,((Long)I_FIRMEN.value(4)).longValue());
        I_BELEGUNG001.set(5,((Long)I_FIRMEN.value(2)).longValue());
        I_BELEGUNG001.set(6,mainprog.firmenKz);

        // Only the outcome of the delete is checked. A failure just sets errorFlag and is not
        // reported here, so callers must test it.
        I_BELEGUNG001.delete(1,v_call,v_macdat);
        if (ebusmain.okMap_getOk1()!=0) {errorFlag=1L;}
        return 1;
    }

    private int __mac156(int v_okm, int v_call, EbusMacroRetcode v_ret, EbusMacroData v_macdat) {

        //Fuer jedes Zimmer des Hotels, dessen Nummer in der Listbox-Auswahl steht, Makro 214 aufrufen
        int v_stamac = 0;

        // State machine over the rooms of the hotel. State 0 positions on the first room and
        // fetches the selection, 1 scans the selection for the current room, 2 steps to the next
        // room, and 3 ends. Every room is compared with every selected entry, so the work grows
        // with rooms times selections.
        K01:
        for (;;) //Eigentliche Funktion
                  switch(v_stamac) {
        case 0:
            errorFlag=1L;
            ebusmain.__initialize(61,0);
            I_ZIMMER001.set(5,((Long)I_HOTEL.value(1)).longValue());
            I_ZIMMER001.read(1,1,0,1,v_call,v_macdat);
            mainprog.sharedText115=ebusmain.__get_listbox_items(e_progname,ebusSubProg.id,20,39,";",ebusmain.__get_wdepth(1));
            // Entries are counted as separators plus one. For example, "101;102;205" has 2
            // separators, giving 3 entries. An empty selection still counts as 1, and that one
            // entry is skipped below if it reads as 0.
            v_Count1=EbusStatic.__instcount(mainprog.sharedText115,";")+1;

        case 1:

            // The read goes by hotel number, so the first record of another hotel ends the scan.
            // errorFlag stays 1 only when not even the first record belongs to this hotel.
            if (((Long) I_ZIMMER001.value(5)).longValue() != ((Long)I_HOTEL.value(1)).longValue()) {{v_stamac=3; continue K01;}}
            if (v_Count1==0) {v_stamac=2; continue K01;}
            errorFlag=0L;
            v_Lfd1=1L;
            K02:
            for (;;) {
                if ((v_Lfd1) > (v_Count1)) {break K02;}
                confirmFlag=EbusStatic.substr(mainprog.sharedText115,";",(int) v_Lfd1);
                v_WertBereinigt=confirmFlag;
                v_WertBereinigt=EbusStatic.__noblank(0,v_WertBereinigt);
                v_WertBereinigt=EbusStatic.__noblank(1,v_WertBereinigt);
                // The untrimmed entry is converted. Entries that read as 0 are skipped, not
                // treated as room 0.
                roomNumber2=ebusmain.__val(confirmFlag);
                if (roomNumber2==0D) {v_Lfd1++; continue;}
                // roomNumber2 is a field, so it still holds the matched number while macro 214
                // runs.
                if (roomNumber2==((Long) I_ZIMMER001.value(1)).longValue()) {

                    if (__macros(214, v_okm, v_call, v_ret, v_macdat) == -1) { return -1; }

                }

                v_Lfd1++;}

        // Case 1 falls through to here after the list scan, so every room record, matched or not,
        // leads on to the next one.
        case 2:

            I_ZIMMER001.readNext(1,0,v_call,v_macdat);
            if (ebusmain.okMap_getOk1()!=0) {v_stamac=3; continue;}
            v_stamac=1; continue;

        case 3:
            break K01;
                  }
        return 1;
    }

    private int __mac157(int v_okm, int v_call, EbusMacroRetcode v_ret, EbusMacroData v_macdat) {

        //Firma mit der Hotelnummer speichern und neu lesen
        int retcode = 0;

        // The hotel number stored here is what zimmerBelegungFreigeben uses as key field 7 of
        // BELEGUNG001.
        I_FIRMEN.set(17,((Long)I_HOTEL.value(1)).longValue());
        I_FIRMEN.write(1,v_call,v_macdat);
        if (ebusmain.okMap_getOk1()!=0) {
            // The message carries both status codes, first and second.
            retcode=ebusmain.__errmes(v_okm,1,v_call,ebus.getString("Fehler")+ebusmain.__str(1,ebusmain.okMap_getOk1())+ebusmain.__str(1,ebusmain.okMap_getOk2())+ebus.getString(" beim Speichern des Datensatzes in der Datei FIRMEN"));
            if(retcode==-1) {return -1;}
            v_ret.gotoMaske=0; ;
            if(v_ret.gotoMaske==0) {return 1;}
        }
        // The record is read again only after a successful write. On failure the method has
        // already returned.
        I_FIRMEN.read(0,1,0,1,v_call,v_macdat);

        return 1;
    }

    private int __mac158(int v_okm, int v_call, EbusMacroRetcode v_ret, EbusMacroData v_macdat) {

        //Eintraege KZ, KDNR und Anreise der Gruppe RV ueber Makro 215 eintragen

        // Macro 215 takes its input from profileSection, profileKey and v_EintragWert,
        // so all three are set before each call. The entries go out in the order KZ, KDNR,
        // Anreise.
        profileSection="RV";
        profileKey="KZ";
        v_EintragWert=I_FIRMEN.get_feldwert(1);

        if (__macros(215, v_okm, v_call, v_ret, v_macdat) == -1) { return -1; }

        profileSection="RV";
        profileKey="KDNR";
        v_EintragWert=ebusmain.__str(0,((Long)I_FIRMEN.value(2)).longValue());

        if (__macros(215, v_okm, v_call, v_ret, v_macdat) == -1) { return -1; }

        profileSection="RV";
        profileKey="Anreise";
        // The arrival date uses format 1 here, while the error messages use format 2.
        v_EintragWert=ebusmain.__strdate((int)((Long) I_FIRMEN.value(3)).longValue(),1);

        if (__macros(215, v_okm, v_call, v_ret, v_macdat) == -1) { return -1; }

        return 1;
    }

    private int __mac159(int v_okm, int v_call, EbusMacroRetcode v_ret, EbusMacroData v_macdat) {

        //Preisgruppe zur Kategorie suchen (nur Saetze mit Feld 26 = J)
        int v_stamac = 0;

        K03:
        for (;;) //Eigentliche Funktion
                  switch(v_stamac) {
        case 0:
            // Outputs are reset first, so a search without a match leaves category and price group
            // empty and v_PreisGefunden at 0.
            v_GefundeneKategorie="";
            v_Preisgruppe="";
            v_PreisGefunden=0L;
            ebusmain.__initialize(108,0);
            I_GRUPPENPREISE.set(12,((Long)I_HOTEL.value(1)).longValue());
            I_GRUPPENPREISE.set(1,I_GRUPPEN.get_feldwert(1));
            I_GRUPPENPREISE.set(7,roomType);
            I_GRUPPENPREISE.read(1,1,1,1,v_call,v_macdat);
            // If the first read fails, macro 216 runs and the scan still goes on in case 1 with
            // the current buffer.
            if (ebusmain.okMap_getOk1()!=0) {

                if (__macros(216, v_okm, v_call, v_ret, v_macdat) == -1) { return -1; }

            }
        case 1:
            v_GefundeneKategorie=I_GRUPPENPREISE.get_feldwert(7);
            v_GefundeneKategorie=EbusStatic.__noblank(0,v_GefundeneKategorie);
            v_GefundeneKategorie=EbusStatic.__noblank(1,v_GefundeneKategorie);
            // A record counts only if field 26 is "J" and its trimmed category equals roomType.
            // The first such record wins.
            if (ebusmain.__vgl(I_GRUPPENPREISE.get_feldwert(26),1,ebus.getString("J"))) {
                if (ebusmain.__vgl(v_GefundeneKategorie,1,roomType)) {
                    v_GefundeneKategorie=I_GRUPPENPREISE.get_feldwert(7);
                    v_GefundeneKategorie=EbusStatic.__noblank(0,v_GefundeneKategorie);
                    v_GefundeneKategorie=EbusStatic.__noblank(1,v_GefundeneKategorie);
                    v_Preisgruppe=I_GRUPPENPREISE.get_feldwert(3);
                    v_Preisgruppe=EbusStatic.__noblank(0,v_Preisgruppe);
                    v_Preisgruppe=EbusStatic.__noblank(1,v_Preisgruppe);
                    v_PreisGefunden=1L;
                    v_stamac=2; continue K03;}}

            I_GRUPPENPREISE.readNext(1,1,v_call,v_macdat);
            // The scan ends only on a match or when readNext reports a nonzero status.
            if (ebusmain.okMap_getOk1()!=0) {v_stamac=2; continue;}
            v_stamac=1; continue;

        case 2:
            break K03;
                  }
        return 1;
    }

    private int __mac160(int v_okm, int v_call, EbusMacroRetcode v_ret, EbusMacroData v_macdat) {

        //Befehle LOGIN, CHECKIN, NAME_SETZ und LOGOUT an die Telefonanlage senden
        int retcode = 0;
        int v_stamac = 0;

        K04:
        for (;;) //Eigentliche Funktion
                  switch(v_stamac) {
        case 0:

            // When the lowercased switch compares with "on" under mode 4, nothing is sent and the
            // method returns 1.
            if (ebusmain.__vgl(ebusmain.__lower(mainprog.extraTel),4,ebus.getString("on"))) {
                v_ret.gotoMaske=0; ;
                if(v_ret.gotoMaske==0) {return 1;}
            }
            I_ZIMMER001.set(5,((Long)I_RESERV.value(36)).longValue());
            I_ZIMMER001.set(1,((Long)I_RESERV.value(1)).longValue());
            I_ZIMMER001.read(0,1,0,1,v_call,v_macdat);
            // The room record is found by hotel (RESERV field 36) and room number (RESERV field
            // 1). Its field 11 is stored in numberValue before macro 217 runs.
            numberValue=((Long)I_ZIMMER001.value(11)).longValue();
            if (__macros(217, v_okm, v_call, v_ret, v_macdat) == -1) { return -1; }

            callbackParticipant="";
            // This gives hours and minutes without a separator. A time of 14:35:20 yields "14" +
            // "35" = "1435", with __mid counting from 1.
            timeText=ebusmain.__left(ebusmain.__time(),2)+ebusmain.__mid(ebusmain.__time(),4,2);
            v_Befehl=ebus.getString("LOGIN");
            // Macro 218 turns v_Befehl into actionResult. Each result is copied out before the
            // next call overwrites it.
            if (__macros(218, v_okm, v_call, v_ret, v_macdat) == -1) { return -1; }

            v_LoginText=actionResult;
            v_Befehl=ebus.getString("CHECKIN");
            if (__macros(218, v_okm, v_call, v_ret, v_macdat) == -1) { return -1; }

            v_CheckinText=actionResult;
            v_Befehl=ebus.getString("NAME_SETZ");
            if (__macros(218, v_okm, v_call, v_ret, v_macdat) == -1) { return -1; }

            v_NameText=actionResult;
            v_Befehl=ebus.getString("LOGOUT");
            if (__macros(218, v_okm, v_call, v_ret, v_macdat) == -1) { return -1; }

            v_LogoutText=actionResult;

        case 1:

            if (__macros(219, v_okm, v_call, v_ret, v_macdat) == -1) { return -1; }

            // A failed send is reported, but the remaining commands are still sent in the order
            // LOGIN, CHECKIN, NAME_SETZ, LOGOUT. Only a -1 from __errmes stops the sequence.
            ebusmain.__pra(this,-1,2,"",1,v_LoginText," ");
            if (ebusmain.okMap_getOk1()!=0) {
                retcode=ebusmain.__errmes(v_okm,1,v_call,ebus.getString("Fehler Login: Telefonanlage - ")+ebusmain.__str(1,ebusmain.okMap_getOk1()));
                if(retcode==-1) {return -1;}
            }

            ebusmain.__pra(this,-1,2,"",1,v_CheckinText," ");
            if (ebusmain.okMap_getOk1()!=0) {
                retcode=ebusmain.__errmes(v_okm,1,v_call,ebus.getString("Fehler Checkin: Telefonanlage - ")+ebusmain.__str(1,ebusmain.okMap_getOk1()));
                if(retcode==-1) {return -1;}
            }

            ebusmain.__pra(this,-1,2,"",1,v_NameText," ");
            if (ebusmain.okMap_getOk1()!=0) {
                retcode=ebusmain.__errmes(v_okm,1,v_call,ebus.getString("Fehler Name: Telefonanlage - ")+ebusmain.__str(1,ebusmain.okMap_getOk1()));
                if(retcode==-1) {return -1;}
            }

            ebusmain.__pra(this,-1,2,"",1,v_LogoutText," ");
            if (ebusmain.okMap_getOk1()!=0) {
                retcode=ebusmain.__errmes(v_okm,1,v_call,ebus.getString("Fehler Logout: Telefonanlage - ")+ebusmain.__str(1,ebusmain.okMap_getOk1()));
                if(retcode==-1) {return -1;}
            }

        case 2:

            // This is reached by fall-through, so channel 2 is closed after every run past the
            // switch check, even after send errors.
            ebusmain.__ebclose(2);
            if (ebusmain.okMap_getOk1()!=0) {
                retcode=ebusmain.__errmes(v_okm,1,v_call,ebus.getString("Fehler Close: Telefonanlage - ")+ebusmain.__str(1,ebusmain.okMap_getOk1()));
                if(retcode==-1) {return -1;}
            }

            break K04;
                  }
        return 1;
    }
  private String[] salutationRow = EbusStatic.dimString(3);
  private String formTitle = "";
  private String labelArrivalDate = "";
  private String[] arrivalDate = EbusStatic.dimString(3);
  private String labelDepartureDate = "";
  private String[] departureDate = EbusStatic.dimString(3);
  private String labelSurname = "";
  private String[] surname = EbusStatic.dimString(3);
  private String labelFirstName = "";
  private String[] firstName = EbusStatic.dimString(3);
  private String labelBirthDate = "";
  private String[] birthDate = EbusStatic.dimString(3);
  private String labelBirthPlace = "";
  private String[] birthPlace = EbusStatic.dimString(3);
  private String labelNationality = "";
  private String[] nationality = EbusStatic.dimString(3);
  private String labelStreet = "";
  private String[] street = EbusStatic.dimString(3);
  private String labelState = "";
  private String[] state = EbusStatic.dimString(3);
  private String labelPostalCode = "";
  private String[] postalCode = EbusStatic.dimString(3);
  private String labelCity = "";
  private String[] city = EbusStatic.dimString(3);
  private String labelChildCount = "";
  private String[] childCount = EbusStatic.dimString(3);
  private String[] documentNumber = EbusStatic.dimString(3);
  private String[] documentType = EbusStatic.dimString(3);
  private String[] extraRow1 = EbusStatic.dimString(3);
  private String[] extraRow2 = EbusStatic.dimString(3);
  private String[] extraRow3 = EbusStatic.dimString(3);
  private String labelHotelSection = "";
  private String labelIdChecked = "";
  private String labelDeviations = "";
  private String labelSignature = "";
  private String linePrefix = "";
  private String checkOutTime = "";
  private String st = "";
  private String noticeLine1 = "";
  private String noticeLine2 = "";
  private String noticeLine3 = "";
  private String noticeLine4 = "";
  private String noticeLine5 = "";
  private String noticeLine6 = "";
  private String noticeLine7 = "";
  private String fillInHint = "";
  private String groupTravelLabel = "";
  private String groupNationalitiesLabel = "";
  private double firmId = 0.0;
  private String firmName = "";
  private double firmNumber = 0.0;
  private double firmStartDate = 0.0;
  private double firmEndDate = 0.0;
  private long namedGuestCount = 0L;
  private double personCount2 = 0.0;
  private long lineParity = 0L;

  /** Reads the reserved room, fetches the LOGIN, CHECK-OUT and LOGOUT commands, prints them and closes channel 2. */
  private int __mac161(int maskId, int fieldId, EbusMacroRetcode retcode, EbusMacroData data) {
    int step = 0;
    Object value = null;
    if (step >= 0) {
      // step starts at 0, so the fetch, print and close blocks all run in this order.
      if (step == 0) {
        // When this test on interfaceSwitch holds, the method returns 1 before reading the room or
        // printing anything.
        if (ebusmain.__vgl(ebusmain.__lower(mainprog.extraTel), 4, ebus.getString("on")))
        {
          retcode.gotoMaske = 0;
          if (retcode.gotoMaske == 0) return 1;
        }
        // The ((Long) ...) casts require these fields to hold Long values. A null value fails at
        // unboxing.
        I_ZIMMER001.set(5,((Long)I_RESERV.value(36)).longValue());
        I_ZIMMER001.set(1,((Long)I_RESERV.value(1)).longValue());
        I_ZIMMER001.read(0,1,0,1,fieldId,data);
        // numberValue is taken from the room record whatever the read returned.
        numberValue = ((Long)I_ZIMMER001.value(11)).longValue();

        if (__macros(217, maskId, fieldId, retcode, data) == -1) return -1;
        callbackParticipant = "";
        // hours and minutes of the current time
        timeText = ebusmain.__left(ebusmain.__time(),2)
          + ebusmain.__mid(ebusmain.__time(),4,2);

        if (__macros(220, maskId, fieldId, retcode, data) == -1) return -1;
        v_Befehl = ebus.getString("LOGIN");
        // actionResult is copied right after each macro 218 call, before the next label and call,
        // so each command keeps its own result.
        if (__macros(218, maskId, fieldId, retcode, data) == -1) return -1;
        v_LoginText = actionResult;
        v_Befehl = ebus.getString("CHECK-OUT");
        if (__macros(218, maskId, fieldId, retcode, data) == -1) return -1;
        checkOutTime = actionResult;
        v_Befehl = ebus.getString("LOGOUT");
        if (__macros(218, maskId, fieldId, retcode, data) == -1) return -1;
        v_LogoutText = actionResult;
      }

      if (step == 0 || step == 1) {
        step = 0;
        if (__macros(219, maskId, fieldId, retcode, data) == -1) return -1;
        ebusmain.__pra(this,-1,2,"",1, v_LoginText," ");
        // A print error is reported through __errmes. The method stops only if __errmes returns
        // -1, otherwise it goes on to the next print.
        if (ebusmain.okMap_getOk1() != 0)
        {
          if (ebusmain.__errmes(maskId,1,fieldId,ebus.getString("Fehler")
            + ebusmain.__str(1,ebusmain.okMap_getOk1())) == -1)
          {
            return -1;
          }
        }
        ebusmain.__pra(this,-1,2,"",1, checkOutTime," ");
        if (ebusmain.okMap_getOk1() != 0)
        {
          if (ebusmain.__errmes(maskId,1,fieldId,ebus.getString("Fehler")
            + ebusmain.__str(1,ebusmain.okMap_getOk1())) == -1)
          {
            return -1;
          }
        }
        ebusmain.__pra(this,-1,2,"",1, v_LogoutText," ");
        if (ebusmain.okMap_getOk1() != 0)
        {
          if (ebusmain.__errmes(maskId,1,fieldId,ebus.getString("Fehler")
            + ebusmain.__str(1,ebusmain.okMap_getOk1())) == -1)
          {
            return -1;
          }
        }
      }

      // Channel 2 is also closed after a reported print error, unless __errmes returned -1.
      if (step == 0 || step == 2) {
        ebusmain.__ebclose(2);
        if (ebusmain.okMap_getOk1() != 0)
        {
          if (ebusmain.__errmes(maskId,1,fieldId,ebus.getString("Fehler")
            + ebusmain.__str(1,ebusmain.okMap_getOk1())) == -1)
          {
            return -1;
          }
        }
      }
    }
    return 1;
  }

  /** Clears all value columns of the registration form. */
  private int __mac162(int maskId, int fieldId, EbusMacroRetcode retcode, EbusMacroData data) {
    // tokenIndex is a shared field and is also the guest counter in buildGuestLines. Indices 0
    // through 2 are cleared, and the labels and outputLines are left unchanged.
    tokenIndex = 0L;
    while (tokenIndex <= 2L)
    {
      salutationRow[(int)tokenIndex] = "";
      arrivalDate[(int)tokenIndex] = "";
      departureDate[(int)tokenIndex] = "";
      surname[(int)tokenIndex] = "";
      firstName[(int)tokenIndex] = "";
      birthDate[(int)tokenIndex] = "";
      birthPlace[(int)tokenIndex] = "";
      nationality[(int)tokenIndex] = "";
      street[(int)tokenIndex] = "";
      state[(int)tokenIndex] = "";
      postalCode[(int)tokenIndex] = "";
      city[(int)tokenIndex] = "";
      childCount[(int)tokenIndex] = "";
      extraRow1[(int)tokenIndex] = "";
      extraRow2[(int)tokenIndex] = "";
      extraRow3[(int)tokenIndex] = "";
      documentNumber[(int)tokenIndex] = "";
      documentType[(int)tokenIndex] = "";
      tokenIndex += 1L;
    }
    return 1;
  }

  /** Reads the address of the group (its company) and fills the registration form values. */
  private int __mac163(int maskId, int fieldId, EbusMacroRetcode retcode, EbusMacroData data) {
    Object value = null;
    // the tour leader's form: the group's own address (the company of FIRMEN), as macro 167 reads it
    I_HADR1.set(29,((Long)I_FIRMEN.value(17)).longValue());
    I_HADR1.set(1,((Long)I_FIRMEN.value(2)).longValue());
    // If the address read fails, the method returns 1 and leaves the form values as they were.
    I_HADR1.read(0,1,0,1,fieldId,data);
    if (ebusmain.okMap_getOk1() != 0)
    {
      retcode.gotoMaske = 0;
      if (retcode.gotoMaske == 0) return 1;
    }

    // Only column 1 of the value arrays is filled here.
    salutationRow[1] = "";
    // Arrival and departure come from the current I_FIRMEN record, so that record must already be
    // positioned.
    arrivalDate[1] = ebusmain.__strdate((int)((Long)I_FIRMEN.value(3)).longValue(),1);
    departureDate[1] = ebusmain.__strdate((int)((Long)I_FIRMEN.value(4)).longValue(),1);

    surname[1] = I_HADR1.get_feldwert(44);
    firstName[1] = I_HADR1.get_feldwert(42);
    birthDate[1] = ebusmain.__strdate((int)((Long)I_HADR1.value(25)).longValue(),1);
    birthPlace[1] = I_HADR1.get_feldwert(51);
    nationality[1] = I_HADR1.get_feldwert(50);
    street[1] = I_HADR1.get_feldwert(52);
    state[1] = I_HADR1.get_feldwert(53);
    postalCode[1] = I_HADR1.get_feldwert(54);
    city[1] = I_HADR1.get_feldwert(55);

    childCount[1] = ebusmain.__str(0,((Long)I_RESERV.value(19)).longValue());
    extraRow1[1] = "";
    extraRow2[1] = "";
    extraRow3[1] = "";
    // the form's Reisegruppe, Anz. Personen and Nationen (REISEGESELLSCHAFT$(2), ANZ_PERSONEN$(2), NATIONEN$(2))
    extraRow1[2] = I_HADR1.get_feldwert(44);
    extraRow2[2] = ebusmain.__str(0,((Long)I_FIRMEN.value(5)).longValue());
    extraRow3[2] = I_HADR1.get_feldwert(50);

    documentNumber[1] = I_HADR1.get_feldwert(60);
    documentType[1] = I_HADR1.get_feldwert(63);
    // The salutation is put through __noblank in modes 0 and 1 before it is compared.
    st = I_HADR1.get_feldwert(46);
    st = EbusStatic.__noblank(0,st);
    st = EbusStatic.__noblank(1,st);

    // female salutation: take the alternative birth data
    if (ebusmain.__vgl(st,1,ebus.getString("Frau"))
        || ebusmain.__vgl(st,1,ebus.getString("Mrs.")))
    {
      nationality[1] = I_HADR1.get_feldwert(50);
      // For these salutations birthplace and birth date come from fields 77 and 26 instead of 51
      // and 25.
      birthPlace[1] = I_HADR1.get_feldwert(77);
      birthDate[1] = ebusmain.__strdate((int)((Long)I_HADR1.value(26)).longValue(),1);
    }
    return 1;
  }

  /** Sets the legal notice and all label texts of the registration form. */
  private int __mac164(int maskId, int fieldId, EbusMacroRetcode retcode, EbusMacroData data) {
    priceGroupKey =
    ebus.getString("Rechtsgrundlage für die Erhebung der erfragten Daten sowie die Vorlage eines gültigen Identitätsdokuments für ausländische Gäste von Beherbergunsstätten sind §23 und 24 des Meldegesetztes(MG). Wer diesen Meldpflichten nicht nachkommt, handelt ordungswidrig(§36 Abs.1 Nr.2 MG). Die Ordnungswidrigkeit kann mit einer Geldbuße bis zu 500€ geahndet werden(§36 Abs. 3 MG).") +
       EbusStatic.__chr(10);
    // priceGroupKey is set before macro 221 runs. The label texts below are only assigned after it.
    if (__macros(221, maskId, fieldId, retcode, data) == -1) return -1;

    formTitle = ebus.getString("Meldeschein (Registration form)");
    // The seven notice lines hold the same legal text as priceGroupKey, broken into lines of about
    // equal length.
    noticeLine1 = ebus.getString("Rechtsgrundlage für die Erhebung der erfragten Daten sowie");
    noticeLine2 = ebus.getString("die  Vorlage eines  gültigen  Identitätsdokuments für aus-");
    noticeLine3 = ebus.getString("ländische Gäste von Beherbergunsstätten  sind õõ 23 und 24");
    noticeLine4 = ebus.getString("des Meldegesetztes (MG). Wer  diesen  Meldpflichten  nicht");
    noticeLine5 = ebus.getString("nachkommt, handelt ordungswidrig (õ36 Abs. 1 Nr.2 MG). Die");
    noticeLine6 = ebus.getString("Ordnungswidrigkeit  kann mit einer  Geldbuße  bis zu 500 ¼");
    noticeLine7 = ebus.getString("geahndet werden (§ 36 Abs. 3 MG).");
    fillInHint = ebus.getString("Bitte beachten Sie die Hinweise für das Ausfüllen des Meldescheins.");
    // Labels are padded with dots to a common width so the values after them line up.
    labelArrivalDate = ebus.getString("Tag der Ankunft (Date of arrival) .............");
    labelDepartureDate = ebus.getString("Tag der Abreise (Date of depature) ............");
    labelSurname = ebus.getString("Familienname(Surname) .........................");
    labelFirstName = ebus.getString("Vorname(nur Rufname) Christian name(first name)");
    labelBirthDate = ebus.getString("Geburtsdatum (Date of birth ) .................");
    labelBirthPlace = ebus.getString("Geburtsort (Place of birth) ...................");
    labelNationality = ebus.getString("Staatsangehörigkeit(Nationality(nationalities))");
    labelPostalCode = ebus.getString("Postleitzahl (Postal code) ....................");
    labelCity = ebus.getString("Wohnort (Adress, City (permanent residence)) ..");
    labelStreet = ebus.getString("Strasse / Hausnummer (Street / number) ........");
    labelState = ebus.getString("Staat(des Wohnortes)(State permanent residence)");
    labelChildCount = ebus.getString("Anzahl der Kinder (No.of accompanying children)");
    groupTravelLabel = ebus.getString("Bei Reisegesllschaften von mehr als zehn Personen");
    countTag = ebus.getString("Zahl der Mitreisenden:");
    groupNationalitiesLabel = ebus.getString("Staatsangehörigkeit(en):");
    labelHotelSection = ebus.getString("Von der Beherbergungsstätte auszufüllen (For hotels and lodgings only):");
    labelIdChecked = ebus.getString("1. Identitätsdokument wurde vorgelegt und die Angaben verglichen");
    labelDeviations = ebus.getString("2. Abweichungen vorhanden(im Meldeschein kenntlich machen)");
    labelSignature = ebus.getString("Unterschrift des Gastes bzw. des Reiseleiters (Signature of guest or courier)");
    return 1;
  }

  /** Writes the occupancy entry of the room for the firm's period; sets errorFlag if appending fails. */
  private int __mac165(int maskId, int fieldId, EbusMacroRetcode retcode, EbusMacroData data) {
    Object value = null;
    // With no room the method returns before errorFlag is reset, so errorFlag keeps its earlier
    // value.
    if (roomNumber2 == 0.0)
    {
      retcode.gotoMaske = 0;
      if (retcode.gotoMaske == 0) return 1;
    }

    errorFlag = 0L;

    ebusmain.__initialize(65,0);
    // look for an entry without link
    I_BELEGUNG001.set(7,((Long)I_FIRMEN.value(17)).longValue());
    I_BELEGUNG001.set(3,(long)roomNumber2);
    I_BELEGUNG001.set(1,((Long)I_FIRMEN.value(3)).longValue());
    I_BELEGUNG001.set(2,((Long)I_FIRMEN.value(4)).longValue());
    I_BELEGUNG001.set(5,((Long)I_FIRMEN.value(2)).longValue());
    I_BELEGUNG001.set(6,"");
    I_BELEGUNG001.read(1,1,0,1,fieldId,data);
    // look for the linked entry
    I_BELEGUNG001.set(7,((Long)I_FIRMEN.value(17)).longValue());
    I_BELEGUNG001.set(3,(long)roomNumber2);
    I_BELEGUNG001.set(1,((Long)I_FIRMEN.value(3)).longValue());
    I_BELEGUNG001.set(2,((Long)I_FIRMEN.value(4)).longValue());
    I_BELEGUNG001.set(5,((Long)I_FIRMEN.value(2)).longValue());
    I_BELEGUNG001.set(6,mainprog.firmenKz);
    I_BELEGUNG001.read(0,1,0,1,fieldId,data);
    // append the linked entry
    I_BELEGUNG001.set(7,((Long)I_FIRMEN.value(17)).longValue());
    I_BELEGUNG001.set(3,(long)roomNumber2);
    I_BELEGUNG001.set(1,((Long)I_FIRMEN.value(3)).longValue());
    I_BELEGUNG001.set(2,((Long)I_FIRMEN.value(4)).longValue());
    I_BELEGUNG001.set(5,((Long)I_FIRMEN.value(2)).longValue());
    I_BELEGUNG001.set(6,mainprog.firmenKz);

    // Only the write result sets errorFlag. The results of the two reads are not checked.
    I_BELEGUNG001.write(1,fieldId,data);
    if (ebusmain.okMap_getOk1() != 0)
    {
      errorFlag = 1L;
    }
    return 1;
  }

  /** Remembers the key fields of the current I_FIRMEN record. */
  private int __mac166(int maskId, int fieldId, EbusMacroRetcode retcode, EbusMacroData data) {
    Object value = null;
    // The five key fields are held in doubles. Any long up to 2^53 is kept exactly, and
    // restoreFirm casts them back.
    firmId = ((Long)I_FIRMEN.value(17)).longValue();
    firmName = I_FIRMEN.get_feldwert(1);
    firmNumber = ((Long)I_FIRMEN.value(2)).longValue();
    firmStartDate = ((Long)I_FIRMEN.value(3)).longValue();
    firmEndDate = ((Long)I_FIRMEN.value(4)).longValue();
    return 1;
  }

  /** Reads back the remembered firm record and its I_HADR1 entry. */
  private int __mac167(int maskId, int fieldId, EbusMacroRetcode retcode, EbusMacroData data) {
    Object value = null;
    // All five fields saved by saveFirmKey are set again before the read, so saveFirmKey must have
    // run first.
    I_FIRMEN.set(17,(long)firmId);
    I_FIRMEN.set(1,firmName);
    I_FIRMEN.set(2,(long)firmNumber);
    I_FIRMEN.set(3,(long)firmStartDate);
    I_FIRMEN.set(4,(long)firmEndDate);
    I_FIRMEN.read(0,1,0,1,fieldId,data);
    // The message includes both okMap codes. If __errmes does not return -1, the I_HADR1 read
    // still runs.
    if (ebusmain.okMap_getOk1() != 0)
    {
      if (ebusmain.__errmes(maskId,1,fieldId,ebus.getString("Fehler")
        + ebusmain.__str(1,ebusmain.okMap_getOk1())
        + ebusmain.__str(1,ebusmain.okMap_getOk2())
        + ebus.getString(" bei READ FIRMEN")) == -1)
      {
        return -1;
      }
    }

    // I_HADR1 is read with the firm's fields 17 and 2. The result of that read is not checked.
    I_HADR1.set(29,((Long)I_FIRMEN.value(17)).longValue());
    I_HADR1.set(1,((Long)I_FIRMEN.value(2)).longValue());
    I_HADR1.read(0,1,0,1,fieldId,data);
    return 1;
  }

  /** Runs macro 222. */
  private int __mac168(int maskId, int fieldId, EbusMacroRetcode retcode, EbusMacroData data) {
    if (__macros(222, maskId, fieldId, retcode, data) == -1) return -1;
    return 1;
  }

  /** Handles the named guests of the reservation and adds one line per further guest to outputLines. */
  private int __mac169(int maskId, int fieldId, EbusMacroRetcode retcode, EbusMacroData data) {
    Object value = null;
    namedGuestCount = 0L;
    personCount2 = (Long)I_RESERV.value(18) + (Long)I_RESERV.value(19);
    // Each of the guest fields 4, 5, 6 and 61 that is non-zero counts as named. It is put into
    // mainprog.currentGuestNumber before its own macro 223 call.
    if (((Long)I_RESERV.value(4)).longValue() != 0L)
    {
      mainprog.amount271 = ((Long)I_RESERV.value(4)).longValue();
      namedGuestCount += 1L;
      if (__macros(223, maskId, fieldId, retcode, data) == -1) return -1;
    }
    if (((Long)I_RESERV.value(5)).longValue() != 0L)
    {
      mainprog.amount271 = ((Long)I_RESERV.value(5)).longValue();
      namedGuestCount += 1L;
      if (__macros(223, maskId, fieldId, retcode, data) == -1) return -1;
    }
    if (((Long)I_RESERV.value(6)).longValue() != 0L)
    {
      mainprog.amount271 = ((Long)I_RESERV.value(6)).longValue();
      namedGuestCount += 1L;
      if (__macros(223, maskId, fieldId, retcode, data) == -1) return -1;
    }
    if (((Long)I_RESERV.value(61)).longValue() != 0L)
    {
      mainprog.amount271 = ((Long)I_RESERV.value(61)).longValue();
      namedGuestCount += 1L;
      if (__macros(223, maskId, fieldId, retcode, data) == -1) return -1;
    }
    // Unnamed guests are the total of fields 18 and 19 less the named ones. Example: 3 plus 1, two
    // named, gives 2 lines numbered 3 and 4. A result of zero or less adds no line.
    personCount2 = (Long)I_RESERV.value(18) + (Long)I_RESERV.value(19) - namedGuestCount;
    tokenIndex = 1L;
    while (tokenIndex <= personCount2)
    {
      // Line format is reservation;guest;; for example "1234;3;;" for the third guest of
      // reservation 1234.
      currentLine2 = ebusmain.__str(0,((Long)I_RESERV.value(1)).longValue()) + ";" + ebusmain.__str(0,tokenIndex + namedGuestCount)
        + ";;";
      // keyCount is never reset in this method, so lines from earlier calls stay and numbering
      // continues after them; it is raised before storing, so outputLines index 0 is never written.
      keyCount += 1L;
      // Past 500 the method returns without storing. lineCount stays above 500, so every later
      // line is dropped as well.
      if (keyCount > 500L)
      {
        retcode.gotoMaske = 0;
        if (retcode.gotoMaske == 0) return 1;
      }
      // even lines get the prefix
      lineParity = ebusmain.__mod(keyCount,2L);
      if (lineParity != 0L)
      {
        outputLines[(int)keyCount] = currentLine2;
      }
      else
      {
        outputLines[(int)keyCount] = linePrefix + currentLine2;
      }
      tokenIndex += 1L;
    }

    return 1;
  }
    private long reservationFlag = 0L;
    private long roomSelectId = 0L;
    private long priceStatus = 0L;
    private long priceWindowId = 0L;
    private long roomWindowId = 0L;
    /**
     * Rows are written from index 1 upwards, one per priced record, so index 0 stays unused and
     * the array holds at most 100 price rows.
     */
    private String priceRows[] = EbusStatic.dimString(101);
    private long priceCount = 0L;
    private String roomField = "";
    private long rowParity = 0L;
    private String previousText128 = "";
    private String previousText129 = "";
    private long transparentMode = 0L;
    private long transparentOffset = 0L;
    private long fixedColumns = 0L;
    private String savedKeys0 = "";
    private String savedKeys1 = "";
    private String priceText = "";
    private double selectedRow = 0.0;
    private String editValue = "";
    private String editField = "";
    private String editFormat = "";
    private long editResult = 0L;

    /**
     * Replaces the guest name for the selected room row. It stops early on status O or F, on no
     * room, on a blank or unchanged name, and on a failed reservation read. Otherwise it stores
     * the new address in the slot field and rewrites the reservation, the occupancy record and the
     * row.
     */
    private int __mac170(int eb_eid, int eb_rid, EbusMacroRetcode ret, EbusMacroData eb_sela_data) {
        String status = I_FIRMEN.get_feldwert(10);
        // guests who have already left can no longer be changed
        if (ebusmain.__vgl(status, 1, ebus.getString("O"))) {
            if (ebusmain.__errmes(eb_eid, 1, eb_rid,
                    ebus.getString("\u00c4ndern nicht mehr m\u00f6glich,") + ebusmain.e_linefeed_os
                    + ebus.getString("da die G\u00e4ste bereits abgereist sind.")) == -1) {
                return -1;
            }
            ret.gotoMaske = 0;
            // The check always holds because the field was just set to 0, so the macro returns 1
            // here. Only a failed message returns -1.
            if (ret.gotoMaske == 0) {
                return 1;
            }
        } else if (ebusmain.__vgl(status, 1, ebus.getString("F"))) {
            if (ebusmain.__errmes(eb_eid, 1, eb_rid,
                    ebus.getString("\u00c4ndern nicht mehr m\u00f6glich,") + ebusmain.e_linefeed_os
                    + ebus.getString("da die G\u00e4ste bereits abgereist sind.")) == -1) {
                return -1;
            }
            ret.gotoMaske = 0;
            if (ret.gotoMaske == 0) {
                return 1;
            }
        }
        reservationFlag = 0L;
        separator = ";";
        // the selected row holds room, guest slot and the two name parts
        roomField = EbusStatic.substr(outputLines[eb_sela_data.eb_sela], separator, 1);
        confirmFlag = EbusStatic.substr(outputLines[eb_sela_data.eb_sela], separator, 2);
        mainprog.adrName3 = EbusStatic.substr(outputLines[eb_sela_data.eb_sela], separator, 3);
        mainprog.adrName2 = EbusStatic.substr(outputLines[eb_sela_data.eb_sela], separator, 4);
        // The colour prefix set in loadGroupPrices is removed so the room number can be parsed. A
        // field that evaluates to 0 is rejected below.
        roomNumber = EbusStatic.replace(roomField, blankChars, "", 0);
        if (ebusmain.__val(roomNumber) == 0.0) {
            if (ebusmain.__errmes(eb_eid, 1, eb_rid,
                    ebus.getString("Kein Zimmer gew\u00e4hlt.") + ebusmain.e_linefeed_os
                    + ebus.getString("Vorgang wird abgebrochen.")) == -1) {
                return -1;
            }
            ret.gotoMaske = 0;
            if (ret.gotoMaske == 0) {
                return 1;
            }
        }
        mainprog.sharedText130 = ebus.getString("Name des Gastes aus Zimmer ") + roomNumber;
        // These keep the names as they were before the dialog, for the unchanged check below.
        previousText128 = mainprog.adrName3;
        previousText129 = mainprog.adrName2;
        if (__macros(224, eb_eid, eb_rid, ret, eb_sela_data) == -1) {
            return -1;
        }
        ebusmain.wy = 15.0;
        ebusmain.wx = 0.0;
        // The current key set is saved before the name subprogram runs and put back once it
        // returns.
        String savedKeys = ebusmain.__getmacros(eb_rid, ebusSubProg.id, onKey, 0);
        EbusSubProg subProg;
        // An already registered instance is reused, and a new one is created only when none
        // exists.
        if ((subProg = ebusmain.getSubProg("Suite_junior_demo_adrname")) == null) {
            subProg = new Suite_junior_demo_adrname(ebus, mainprog).ebusSubProg;
        }
        if (ebusmain.runSubProg(subProg, eb_rid, 0) == -1) {
            return -1;
        }
        ebusmain.__putmacros(0, this, onKey, ebusSubProg.id, eb_rid, savedKeys, 0);
        // The program may have been ended inside the subprogram, so nothing more is read or
        // written then.
        if (ebusmain.prog_ending) {
            return -1;
        }
        ret.showIcons = true;
        if (__macros(225, eb_eid, eb_rid, ret, eb_sela_data) == -1) {
            return -1;
        }
        mainprog.adrName3 = EbusStatic.__noblank(0, mainprog.adrName3);
        mainprog.adrName3 = EbusStatic.__noblank(1, mainprog.adrName3);
        mainprog.adrName2 = EbusStatic.__noblank(0, mainprog.adrName2);
        mainprog.adrName2 = EbusStatic.__noblank(1, mainprog.adrName2);
        // When both name parts are blank the change is cancelled and nothing is written.
        if (ebusmain.__isspace(mainprog.adrName3) != 0 && ebusmain.__isspace(mainprog.adrName2) != 0) {
            ret.gotoMaske = 0;
            if (ret.gotoMaske == 0) {
                return 1;
            }
        }
        // nothing to do when the name is unchanged
        if (ebusmain.__vgl(previousText128, 1, mainprog.adrName3)
                && ebusmain.__vgl(previousText129, 1, mainprog.adrName2)) {
            ret.gotoMaske = 0;
            if (ret.gotoMaske == 0) {
                return 1;
            }
        }
        ebusmain.__initialize(65, 0);
        I_BELEGUNG001.set(7, ((Long) I_FIRMEN.value(17)).longValue());
        I_BELEGUNG001.read(1, 1, 0, 1, eb_rid, eb_sela_data);
        ebusmain.__initialize(53, 0);
        I_RESERV.set(36, ((Long) I_FIRMEN.value(17)).longValue());
        I_RESERV.set(1, (long) ebusmain.__val(roomNumber));
        I_RESERV.set(33, ((Long) I_FIRMEN.value(2)).longValue());
        I_RESERV.set(35, ((Long) I_FIRMEN.value(3)).longValue());
        I_RESERV.set(69, ((Long) I_FIRMEN.value(4)).longValue());
        I_RESERV.read(0, 1, 5, 1, eb_rid, eb_sela_data);
        // A nonzero status here means the reservation for this room could not be read. Nothing has
        // been written yet, so the user can simply try again.
        if (ebusmain.okMap_getOk1() != 0) {
            if (ebusmain.__errmes(eb_eid, 1, eb_rid,
                    ebus.getString("Gast konnte nicht auf das Zimmer: ") + roomNumber + ebus.getString(" eingetragen werden.")
                    + ebusmain.e_linefeed_os + ebus.getString("Versuchen Sie es noch einmal.")) == -1) {
                return -1;
            }
            ret.gotoMaske = 0;
            if (ret.gotoMaske == 0) {
                return 1;
            }
        }
        I_RESERV.read(0, 1, 0, 1, eb_rid, eb_sela_data);
        I_HADR0.set(1, ((Long) I_RESERV.value(36)).longValue());
        I_HADR0.set(2, ((Long) I_RESERV.value(33)).longValue());
        I_HADR0.read(0, 1, 0, 1, eb_rid, eb_sela_data);
        // Only slots 1 to 4 store an address, and slot 4 goes to field 61. Any other slot skips
        // storing a new guest and leaves the row text unchanged, but the reservation and occupancy
        // records are still written.
        cursorIndex = (long) ebusmain.__val(confirmFlag);
        // store the guest address in the reservation field of the chosen guest slot
        double slot = cursorIndex;
        if (slot == 1.0) {
            // Macro 226 runs before each slot assignment, and field 1 of I_HADR1 is read only
            // after it, so it must stay ahead of the set.
            if (__macros(226, eb_eid, eb_rid, ret, eb_sela_data) == -1) {
                return -1;
            }
            I_RESERV.set(4, ((Long) I_HADR1.value(1)).longValue());
            // The row is rebuilt as room;slot;first;second without the colour prefix. For example,
            // room 12 in slot 2 gives 12;2 followed by the two name parts.
            outputLines[eb_sela_data.eb_sela] = roomNumber + ";" + ebusmain.__str(0, 1) + ";" + mainprog.adrName3 + ";" + mainprog.adrName2;
        } else if (slot == 2.0) {
            if (__macros(226, eb_eid, eb_rid, ret, eb_sela_data) == -1) {
                return -1;
            }
            I_RESERV.set(5, ((Long) I_HADR1.value(1)).longValue());
            outputLines[eb_sela_data.eb_sela] = roomNumber + ";" + ebusmain.__str(0, 2) + ";" + mainprog.adrName3 + ";" + mainprog.adrName2;
        } else if (slot == 3.0) {
            if (__macros(226, eb_eid, eb_rid, ret, eb_sela_data) == -1) {
                return -1;
            }
            I_RESERV.set(6, ((Long) I_HADR1.value(1)).longValue());
            outputLines[eb_sela_data.eb_sela] = roomNumber + ";" + ebusmain.__str(0, 3) + ";" + mainprog.adrName3 + ";" + mainprog.adrName2;
        } else if (slot == 4.0) {
            if (__macros(226, eb_eid, eb_rid, ret, eb_sela_data) == -1) {
                return -1;
            }
            I_RESERV.set(61, ((Long) I_HADR1.value(1)).longValue());
            outputLines[eb_sela_data.eb_sela] = roomNumber + ";" + ebusmain.__str(0, 4) + ";" + mainprog.adrName3 + ";" + mainprog.adrName2;
        }
        // The reservation key is set again from I_FIRMEN and the room number right before the
        // write, so the record written carries the same key as the one read for this room.
        I_RESERV.set(36, ((Long) I_FIRMEN.value(17)).longValue());
        I_RESERV.set(1, (long) ebusmain.__val(roomNumber));
        I_RESERV.set(33, ((Long) I_FIRMEN.value(2)).longValue());
        I_RESERV.set(35, ((Long) I_FIRMEN.value(3)).longValue());
        I_RESERV.set(69, ((Long) I_FIRMEN.value(4)).longValue());
        I_RESERV.write(1, eb_rid, eb_sela_data);
        // A failed write only shows both status codes and does not stop the macro, so the
        // occupancy record below is still read and written.
        if (ebusmain.okMap_getOk1() != 0 && ebusmain.__errmes(eb_eid, 1, eb_rid,
                ebus.getString("Fehler: ") + ebusmain.__str(1, ebusmain.okMap_getOk1())
                + ebusmain.__str(1, ebusmain.okMap_getOk2())) == -1) {
            return -1;
        }
        I_RESERV.read(0, 1, 0, 1, eb_rid, eb_sela_data);
        // The occupancy key takes the guest of reservation field 4, which is the slot-1 guest,
        // whichever slot was changed above.
        I_BELEGUNG001.set(7, ((Long) I_FIRMEN.value(17)).longValue());
        I_BELEGUNG001.set(3, ((Long) I_RESERV.value(1)).longValue());
        I_BELEGUNG001.set(1, ((Long) I_RESERV.value(2)).longValue());
        I_BELEGUNG001.set(5, ((Long) I_RESERV.value(4)).longValue());
        I_BELEGUNG001.read(0, 1, 0, 1, eb_rid, eb_sela_data);
        I_BELEGUNG001.set(7, ((Long) I_FIRMEN.value(17)).longValue());
        I_BELEGUNG001.set(3, ((Long) I_RESERV.value(1)).longValue());
        I_BELEGUNG001.set(1, ((Long) I_RESERV.value(2)).longValue());
        I_BELEGUNG001.set(5, ((Long) I_RESERV.value(4)).longValue());
        I_BELEGUNG001.write(1, eb_rid, eb_sela_data);
        // Refreshes the changed row in the room list window.
        ebus.__selarfr(this, ebusmain.eb_sela_columns, (int) roomSelectId, eb_sela_data.eb_sela, (int) roomWindowId, "", 0, 0, pnull);
        return 1;
    }

    /**
     * When count17 is set, the three events are reset, the child window and selection id are
     * cleared, switch 153 is set and the program exits. The caller then gets -1.
     */
    private int __mac171(int eb_eid, int eb_rid, EbusMacroRetcode ret, EbusMacroData eb_sela_data) {
        if (mainprog.count17 != 0L) {
            ebusmain.__setOnEvent(137, eb_eid, ebusSubProg.id, eb_rid, 0, pnull, initmacro);
            ebusmain.__setOnEvent(480, eb_eid, ebusSubProg.id, eb_rid, 0, pnull, initmacro);
            ebusmain.__setOnEvent(123, eb_eid, ebusSubProg.id, eb_rid, 0, pnull, initmacro);
            ebusmain.eb_childwindow = 0;
            roomSelectId = 0L;
            ebusmain.__setSwitch(eb_eid, this, 153, 1);
            ebus.exit(0, 0);
            return -1;
        }
        return 1;
    }

    private int __mac172(int eb_eid, int eb_rid, EbusMacroRetcode ret, EbusMacroData eb_sela_data) {
        // The offset is added to 2000 and passed negated. For example, an offset of 5 gives -2005.
        transparentMode = 2000L + transparentOffset;
        articleSelectIndex = 5L;
        ebusmain.eb_sel_transparentmode = (int) -transparentMode;
        ebusmain.eb_sel_fixcolumns = (int) fixedColumns;
        ebusmain.eb_sela_selection = 0;
        ebusmain.eb_save_select = 0;
        ebusmain.eb_sela_row_height_header = addClientVar(80, 1.2);
        ebusmain.eb_sela_font_height_header = addClientVar(81, 1.2);
        ebusmain.eb_sela_font_height = addClientVar(39, 1.1);
        ebusmain.eb_sel_column_reordering = -2;
        ebusmain.eb_sel_zoom_type = 3;
        ebusmain.eb_sela_buttons = 1;
        return 1;
    }

    /**
     * Clears the selection id and ends the select with code 2.
     */
    private int __mac173(int eb_eid, int eb_rid, EbusMacroRetcode ret, EbusMacroData eb_sela_data) {
        roomSelectId = 0L;
        ret.endselect = 2;
        return 1;
    }

    /**
     * Saves both key sets and then clears them. It must be paired with restoreHotkeys, because a
     * second call before the restore would save the cleared sets instead.
     */
    private int __mac174(int eb_eid, int eb_rid, EbusMacroRetcode ret, EbusMacroData eb_sela_data) {
        savedKeys0 = ebusmain.__getmacros(eb_rid, ebusSubProg.id, onKey, 0);
        savedKeys1 = ebusmain.__getmacros(eb_rid, ebusSubProg.id, onKey, 1);
        listboxId = ebusmain.__atoi(ebusmain.__putmacros(eb_eid, this, onKey, ebusSubProg.id, eb_rid, "", 0));
        listboxId = ebusmain.__atoi(ebusmain.__putmacros(eb_eid, this, onKey, ebusSubProg.id, eb_rid, "", 1));
        return 1;
    }

    /**
     * Puts back the key sets saved by saveAndClearHotkeys.
     */
    private int __mac175(int eb_eid, int eb_rid, EbusMacroRetcode ret, EbusMacroData eb_sela_data) {
        listboxId = ebusmain.__atoi(ebusmain.__putmacros(eb_eid, this, onKey, ebusSubProg.id, eb_rid, savedKeys0, 0));
        listboxId = ebusmain.__atoi(ebusmain.__putmacros(eb_eid, this, onKey, ebusSubProg.id, eb_rid, savedKeys1, 1));
        return 1;
    }

    /**
     * Fills priceRows with the prices of the current group and hotel and counts them in
     * priceCount. A blank group field 3 sets priceStatus to 4 and loads nothing.
     */
    private int __mac176(int eb_eid, int eb_rid, EbusMacroRetcode ret, EbusMacroData eb_sela_data) {
        int step = 0;
        // step 0: start the read, 1: handle the record just read, 2: skip it and read the next one
        while (step >= 0) {
            if (step == 0) {
                ebusmain.__rgb(this, 2, 224, 250, 224);
                // changeRoomGuest removes this same prefix from room fields, so it has to match
                // whatever the rows were built with.
                blankChars = "\\<-1,2>";
                priceStatus = 0L;
                categoryCode = ebus.getString("Z");
                if (__macros(103, eb_eid, eb_rid, ret, eb_sela_data) == -1) {
                    return -1;
                }
                if (ebusmain.__isspace(I_GRUPPEN.get_feldwert(3)) != 0) {
                    priceStatus = 4L;
                    ret.gotoMaske = 0;
                    if (ret.gotoMaske == 0) {
                        return 1;
                    }
                }
                // priceCount restarts at 0, so rows from an earlier load past the new count stay
                // in the array.
                priceCount = 0L;
                ebusmain.__initialize(108, 0);
                I_GRUPPENPREISE.set(12, ((Long) I_HOTEL.value(1)).longValue());
                I_GRUPPENPREISE.set(1, I_GRUPPEN.get_feldwert(1));
                I_GRUPPENPREISE.set(3, "");
                I_GRUPPENPREISE.read(1, 1, 0, 1, eb_rid, eb_sela_data);
            }
            if (step == 0 || step == 1) {
                step = 0;
                // stop once the records belong to another hotel or group
                if (((Long) I_GRUPPENPREISE.value(12)).longValue() != ((Long) I_HOTEL.value(1)).longValue()) {
                    ret.gotoMaske = 0;
                    if (ret.gotoMaske == 0) {
                        return 1;
                    }
                }
                if (ebusmain.__vgl(I_GRUPPENPREISE.get_feldwert(1), 4, I_GRUPPEN.get_feldwert(1))) {
                    ret.gotoMaske = 0;
                    if (ret.gotoMaske == 0) {
                        return 1;
                    }
                }
                // Records with a blank field 3 are skipped and are not counted.
                if (ebusmain.__isspace(I_GRUPPENPREISE.get_feldwert(3)) != 0) {
                    step = 2;
                    continue;
                }
                priceText = ebusmain.__strnum(((Double) I_GRUPPENPREISE.value(28)).doubleValue(), 12, 2, ",", ".", 1, -1);
                priceCount += 1L;
                rowParity = ebusmain.__mod(priceCount, 2L);
                // every second row gets the colour prefix
                if (rowParity != 0L) {
                    priceRows[(int) priceCount] = I_GRUPPENPREISE.get_feldwert(26) + ";" + I_GRUPPENPREISE.get_feldwert(3) + ";*"
                            + priceText;
                } else {
                    priceRows[(int) priceCount] = blankChars + I_GRUPPENPREISE.get_feldwert(26) + ";"
                            + I_GRUPPENPREISE.get_feldwert(3) + ";*" + priceText;
                }
            }
            if (step != 0 && step != 2) {
                break;
            }
            // The end of the file or a read error ends loading normally with 1, keeping the rows
            // read so far.
            I_GRUPPENPREISE.readNext(1, 0, eb_rid, eb_sela_data);
            if (ebusmain.okMap_getOk1() != 0) {
                ret.gotoMaske = 0;
                if (ret.gotoMaske == 0) {
                    return 1;
                }
            }
            step = 1;
        }
        return 1;
    }

    /**
     * Opens a cell editor on the price list, with a format that depends on the selected column.
     */
    private int __mac177(int eb_eid, int eb_rid, EbusMacroRetcode ret, EbusMacroData eb_sela_data) {
        // The selected row is read while the room window has focus, and focus then moves to the
        // price window for editing. Changing this order would read the wrong selection.
        ebusmain.__set_focus(this, (int) roomWindowId, -1, -1);
        selectedRow = eb_sela_data.eb_sela;
        ebusmain.__set_focus(this, (int) priceWindowId, -1, -1);
        // the edit format depends on the selected column
        double selectedField = eb_sela_data.e_sel_field;
        if (selectedField == 1.0) {
            editValue = "";
            editField = "1";
            editFormat = ebus.getString("A,1");
            editResult = ebus.__selaedit(3, this, ebusSubProg.id, eb_rid, ebusmain.eb_hilitemode, ebus.eb_selaedit_abort, editField,
                    editFormat, ",", 787, -1, 0, 0, -1);
            double editCode = editResult;
            // Edit results 0 and 1 are accepted, and any other code is shown as an error.
            if (editCode != 0.0 && editCode != 1.0
                    && ebusmain.__errmes(eb_eid, 1, eb_rid, ebus.getString("Fehler Selaedit") + ebusmain.__str(1, editResult)) == -1) {
                return -1;
            }
            listboxId = ebus.__endselaedit(-1);
        } else if (selectedField == 2.0) {
            editValue = "";
            editField = "2";
            editFormat = ebus.getString("A,25");
            editResult = ebus.__selaedit(3, this, ebusSubProg.id, eb_rid, ebusmain.eb_hilitemode, ebus.eb_selaedit_abort, editField,
                    editFormat, ",", 787, -1, 0, 0, -1);
            double editCode = editResult;
            if (editCode != 0.0 && editCode != 1.0
                    && ebusmain.__errmes(eb_eid, 1, eb_rid, ebus.getString("Fehler Selaedit") + ebusmain.__str(1, editResult)) == -1) {
                return -1;
            }
            listboxId = ebus.__endselaedit(-1);
        } else if (selectedField == 3.0) {
            editValue = "";
            editField = "3";
            editFormat = ebus.getString("N,10,2");
            editResult = ebus.__selaedit(3, this, ebusSubProg.id, eb_rid, ebusmain.eb_hilitemode, ebus.eb_selaedit_abort, editField,
                    editFormat, ",", 787, -1, 0, 0, -1);
            double editCode = editResult;
            if (editCode != 0.0 && editCode != 1.0
                    && ebusmain.__errmes(eb_eid, 1, eb_rid, ebus.getString("Fehler Selaedit") + ebusmain.__str(1, editResult)) == -1) {
                return -1;
            }
            listboxId = ebus.__endselaedit(-1);
        } else if (ebusmain.__errmes(eb_eid, 1, eb_rid,
                ebus.getString(" EBUS_SELECT_FIELD:: ") + ebusmain.__str(1, eb_sela_data.e_sel_field)) == -1) {
            return -1;
        }
        return 1;
    }

    /**
     * Closes the price window, clears both key sets, runs macro 227 and ends the program. It
     * always returns -1.
     */
    private int __mac178(int eb_eid, int eb_rid, EbusMacroRetcode ret, EbusMacroData eb_sela_data) {
        ebusmain.__close_select((int) priceWindowId, -1);
        listboxId = ebusmain.__atoi(ebusmain.__putmacros(eb_eid, this, onKey, ebusSubProg.id, eb_rid, "", 0));
        listboxId = ebusmain.__atoi(ebusmain.__putmacros(eb_eid, this, onKey, ebusSubProg.id, eb_rid, "", 1));
        if (__macros(227, eb_eid, eb_rid, ret, eb_sela_data) == -1) {
            return -1;
        }
        ret.endprog = true;
        if (ret.endprog) {
            return -1;
        }
        return 1;
    }

    /**
     * This does the same as closeAndEndProgram but skips macro 227 and exits directly.
     */
    private int __mac179(int eb_eid, int eb_rid, EbusMacroRetcode ret, EbusMacroData eb_sela_data) {
        ebusmain.__close_select((int) priceWindowId, -1);
        listboxId = ebusmain.__atoi(ebusmain.__putmacros(eb_eid, this, onKey, ebusSubProg.id, eb_rid, "", 0));
        listboxId = ebusmain.__atoi(ebusmain.__putmacros(eb_eid, this, onKey, ebusSubProg.id, eb_rid, "", 1));
        ebus.exit(0, 0);
        return -1;
    }

    /**
     * Runs macro 106 and ends the program. It always returns -1.
     */
    private int __mac180(int eb_eid, int eb_rid, EbusMacroRetcode ret, EbusMacroData eb_sela_data) {
        if (__macros(106, eb_eid, eb_rid, ret, eb_sela_data) == -1) {
            return -1;
        }
        ret.endprog = true;
        if (ret.endprog) {
            return -1;
        }
        return 1;
    }
	private String companyNameField = "";
	private String customerNameField = "";
	private double priceSlot791     = 0.0;
	private double priceSlot792     = 0.0;
	private double priceSlot793     = 0.0;
	private double marginBottomUnits = 0.0;
	private double bottomOffset2   = 0.0;
	private double marginLeftUnits = 0.0;
	private double leftOffset     = 0.0;
	private double marginRightUnits = 0.0;
	private double priceSlot799     = 0.0;
	private double topMargin     = 0.0;
	private double topOffset    = 0.0;
	private double topSpacing     = 0.0;
	private double leftOffset2   = 0.0;
	private double imageTop      = 0.0;
	private double pageHeightLg    = 0.0;
	private double imageLeft     = 0.0;
	private double pageWidthBr    = 0.0;
	private double imageX        = 0.0;
	private double imageY        = 0.0;
	private String imageDir        = "";
	private double pageHeightFull    = 0.0;
	private double rowHeightBr   = 0.0;
	private double rowStepBr     = 0.0;
	private double pageWidthFull    = 0.0;
	private double rowHeightLg   = 0.0;
	private double rowStepLg     = 0.0;
	private long nameLength       = 0;
	private long companyLength    = 0;
	private long customerLength   = 0;
	private String IPATH_USRComponents       = "";
	private String joinedList="";
	private long separatorIndex = 0;
	private long separatorNext =0;
	private String licenseEncoded = "";
	private double licenseDecoded = 0.0; 
	private String hexLicense = "";
	private String hexBuffer = "";
	private	String hexChunk 	= "";
	private	String hexFirstChunk = "";
	private double hexSum 		= 0.0; 
	private String hexChunk5 = "";  


private int __mac181(int screenNo, int threadNo, EbusMacroRetcode switchvar, EbusMacroData parameter)
  {
    //Variable-Section
    Integer local_Integer=null;
    Double local_Double=null;


	    priceSlot791 = 0.00000000000000;
	    priceSlot792 = 0.00000000000000;
	    baseLineCount = 0.00000000000000;
	    priceSlot793 = 0.00000000000000;
	    marginBottomUnits = 0.00000000000000;
	    bottomOffset2 = 0.00000000000000;
	    marginLeftUnits = 0.00000000000000;
	    leftOffset = 0.00000000000000;
	    marginRightUnits = 0.00000000000000;
	    priceSlot799 = 0.00000000000000;
	    mainprog.schriftgrad = 0.00000000000000;
	    fontStyle = 0.00000000000000;
	    if (this.__macros(228,screenNo,threadNo,switchvar,parameter) == -1)
				  return -1;
	    // Only when I_SEITEN001 fields 4 and 5 are both zero: sideError is 0 while macro 229 runs
	    // and stays 1 afterwards.
	    if (((Long)I_SEITEN001.value(4) ).doubleValue() == 0 && ((Long)I_SEITEN001.value(5) ).doubleValue() == 0)
	    { /*blockf*/
	        mainprog.sideError = 0;
		    if (this.__macros(229,screenNo,threadNo,switchvar,parameter) == -1)
					  return -1;
		    mainprog.sideError = 1;
	    } /*blockf*/
	    if (this.__macros(230,screenNo,threadNo,switchvar,parameter) == -1)
				  return -1;
	    return 1;
  }


private int __mac182(int screenNo, int threadNo, EbusMacroRetcode switchvar, EbusMacroData parameter)
  {
    //Variable-Section
    Integer local_Integer=null;
    Double local_Double=null;


	    if (this.__macros(109,screenNo,threadNo,switchvar,parameter) == -1)
				  return -1;
	    if (this.__macros(231,screenNo,threadNo,switchvar,parameter) == -1)
				  return -1;
	    if (this.__macros(232,screenNo,threadNo,switchvar,parameter) == -1)
				  return -1;
	    return 1;
  }


private int __mac183(int screenNo, int threadNo, EbusMacroRetcode switchvar, EbusMacroData parameter)
  {
    //Variable-Section
    Integer local_Integer=null;
    Double local_Double=null;


	    topMargin = -3.00000000000000;
	    topOffset = - baseLineCount ;
	    topSpacing = 0.00000000000000;
	    leftOffset2 = - marginLeftUnits ;
	    imageTop = ( pageHeightLg + topMargin ) + ((Double)I_HOTEL.value(147) ).doubleValue();
	    imageLeft = ( pageWidthBr + topSpacing ) + ((Double)I_HOTEL.value(146) ).doubleValue();
	    imageX = ( ( 1.00000000000000 - topOffset ) + ((Double)I_HOTEL.value(145) ).doubleValue() ) * -1;
	    imageY = ( ( 1.00000000000000 - leftOffset2 ) + ((Double)I_HOTEL.value(144) ).doubleValue() ) * -1;
	    return 1;
  }


private int __mac184(int screenNo, int threadNo, EbusMacroRetcode switchvar, EbusMacroData parameter)
  {
    //Variable-Section
    Integer local_Integer=null;
    Double local_Double=null;


	    if (ebusmain.eb_page <= 1)
	    { /*blockf*/
		    if (EbusStatic.__file_exists(imageDir + ebusmain.e_file_separator + ebus.getString("hotel-page-1.gif")) != 0) 
		    { /*blockt*/
		        listboxId = ebusmain.__lprint_picture(imageX,imageY,imageTop,imageLeft,1,imageDir + ebusmain.e_file_separator + ebus.getString("hotel-page-1.gif"));
			    if (listboxId != 0)
			    { /*blockf*/
			        // Clears the price slots, margins, schriftgrad and fontStyle before macro 228
			        // runs. A -1 from any macro in the chain stops the remaining ones and is
			        // passed back.
			        pathLeaf = ebus.getString("Lprint Picture hotel-page-1.gif: ") + ebusmain.okMap_getErrortext();
				    if (mainprog.debugLevel != 0.00000000000000)
				      ebus.__stdout(pathLeaf);
			    } /*blockf*/
		    } /*blockt*/
		    else 
		    { /*blockf*/
		        pathLeaf = ebus.getString("Imagedatei nicht vorhanden: ") + imageDir + ebusmain.e_file_separator + ebus.getString("hotel-page-1.gif");
			    if (mainprog.debugLevel != 0.00000000000000)
			      ebus.__stdout(pathLeaf);
		    } /*blockf*/
	    } /*blockf*/
	    else 
	    { /*blockf*/
		    // Loads the "Lizenz" entry of section "Company" through macro 129. It is trimmed,
		    // passed through __base64 mode 2 and turned into a number, and that number divided by
		    // 28 gives demoStartDate, e.g. 20160 / 4 / 7 = 720.
		    if (EbusStatic.__file_exists(imageDir + ebusmain.e_file_separator + ebus.getString("hotel-page-2.gif")) != 0) 
		    { /*blockt*/
		        // Splits the first 30 upper-case hex characters of mainprog.hexLicenseData into
		        // 6-character chunks and adds the __val of each chunk into hexSum. Macro 239 runs
		        // only after the sum is complete.
		        listboxId = ebusmain.__lprint_picture(imageX,imageY,imageTop,imageLeft,1,imageDir + ebusmain.e_file_separator + ebus.getString("hotel-page-2.gif"));
			    // Walks every room record of the current hotel in I_ZIMMER001 and runs macro 200
			    // once per room. The loop leaves only through a return: case 0 falls through into
			    // case 1, and after the break case_p becomes 1, so later passes start at case 1.
			    if (listboxId != 0)
			    { /*blockf*/
			        pathLeaf = ebus.getString("Lprint Picture hotel-page-2.gif : ") + ebusmain.okMap_getErrortext();
				    if (mainprog.debugLevel != 0.00000000000000)
				      ebus.__stdout(pathLeaf);
			    } /*blockf*/
		    } /*blockt*/
		    else 
		    { /*blockf*/
			    // If no image exists for a later page, nothing is printed and nothing is logged.
			    if (EbusStatic.__file_exists(imageDir + ebusmain.e_file_separator + ebus.getString("hotel-page-1.gif")) != 0) 
			    { /*blockt*/
			        listboxId = ebusmain.__lprint_picture(imageX,imageY,imageTop,imageLeft,1,imageDir + ebusmain.e_file_separator + ebus.getString("hotel-page-1.gif"));
				    if (listboxId != 0)
				    { /*blockf*/
				        pathLeaf = ebus.getString("Lprint Picture hotel-page-1.gif : ") + ebusmain.okMap_getErrortext();
					    if (mainprog.debugLevel != 0.00000000000000)
					      ebus.__stdout(pathLeaf);
				    } /*blockf*/
			    } /*blockt*/
		    } /*blockf*/
	    } /*blockf*/
	    return 1;
  }


private int __mac185(int screenNo, int threadNo, EbusMacroRetcode switchvar, EbusMacroData parameter)
  {
    //Variable-Section
    Integer local_Integer=null;
    Double local_Double=null;


	    if (ebusmain.eb_lprint_to_pdf != 0 && ebusmain.__vgl( (I_HOTEL.get_feldwert(148) ),4,ebus.getString("J")) )
	    { /*blockf*/
	        pageHeightFull = ebusmain.__get_pageheight_width(2,2);
		    // Takes 100 units off each end of the page and divides the rest into e_rep_br rows.
		    // Then rowStepBr is how many rows 100 units cover, e.g. (3000 - 200) / 70 = 40 per row
		    // and 100 / 40 = 2.5 rows.
		    rowHeightBr = ( ( pageHeightFull - 100.00000000000000 ) - 100.00000000000000 ) / ebusmain.e_rep_br;
		    rowStepBr = 100.00000000000000 / rowHeightBr;
		    pageWidthFull = ebusmain.__get_pageheight_width(1,2);
		    rowHeightLg = ( ( pageWidthFull - 100.00000000000000 ) - 100.00000000000000 ) / ebusmain.eb_rep_lg;
		    rowStepLg = 100.00000000000000 / rowHeightLg;
		    pageWidthBr = ebusmain.__ebround(0,( (double)ebusmain.e_rep_br + ( 2.00000000000000 * rowStepBr ) ));
		    pageHeightLg = ebusmain.__ebround(0,( (double)ebusmain.eb_rep_lg + ( 2.00000000000000 * rowStepLg ) ));
		    pageWidthBr = ebusmain.__get_pageheight_width(2,5);
		    pageHeightLg = ebusmain.__get_pageheight_width(1,5);
	    } /*blockf*/
	    return 1;
  }


private int __mac186(int screenNo, int threadNo, EbusMacroRetcode switchvar, EbusMacroData parameter)
  {
    //Variable-Section
    Integer local_Integer=null;
    Double local_Double=null;


	    // The cast to long truncates the __f_len result.
	    nameLength = (long) ebusmain.__f_len(hotelName,0,0.90000000000000);
	    companyLength = (long) ebusmain.__f_len(companyNameField,0,0.90000000000000);
	    customerLength = (long) ebusmain.__f_len(customerNameField,0,0.90000000000000);
	    return 1;
  }


private int __mac187(int screenNo, int threadNo, EbusMacroRetcode switchvar, EbusMacroData parameter)
  {
    //Variable-Section
    Integer local_Integer=null;
    Double local_Double=null;


	    I_HADR1.set(29, ((Long) I_RESERV.value(36)).longValue() );
	    I_HADR1.set(1, (long) mainprog.amount271 );
	    I_HADR1.read(0,1,0,1,threadNo,parameter);
	    return 1;
  }


private int __mac188(int screenNo, int threadNo, EbusMacroRetcode switchvar, EbusMacroData parameter)
  {
    //Variable-Section
    Integer local_Integer=null;
    Double local_Double=null;


	    ebusmain.__ipath(199,IPATH_USRComponents);
	    ebusmain.__ipath(200,s_path);
	    ebusmain.__ipath(201,s_path);
	    ebusmain.__ipath(202,s_path);
	    return 1;
  }


private int __mac189(int screenNo, int threadNo, EbusMacroRetcode switchvar, EbusMacroData parameter)
  {
    //Variable-Section
    Integer local_Integer=null;
    Double local_Double=null;


	    ebusmain.__ipath(203,tmp_dir);
	    ebusmain.__ipath(204,tmp_dir);
	    return 1;
  }


private int __mac190(int screenNo, int threadNo, EbusMacroRetcode switchvar, EbusMacroData parameter)
  {
    //Variable-Section
    Integer local_Integer=null;
    Double local_Double=null;


	    ebusmain.__ipath(205,s_path);
	    ebusmain.__ipath(206,s_path);
	    ebusmain.__ipath(207,s_path);
	    ebusmain.__ipath(208,s_path);
	    ebusmain.__ipath(209,s_path);
	    ebusmain.__ipath(210,s_path);
	    ebusmain.__ipath(211,s_path);
	    ebusmain.__ipath(212,s_path);
	    ebusmain.__ipath(213,s_path);
	    ebusmain.__ipath(214,s_path);
	    ebusmain.__ipath(215,s_path);
	    ebusmain.__ipath(216,s_path);
	    ebusmain.__ipath(217,s_path);
	    ebusmain.__ipath(218,s_path);
	    ebusmain.__ipath(219,s_path);
	    return 1;
  }


private int __mac191(int screenNo, int threadNo, EbusMacroRetcode switchvar, EbusMacroData parameter)
  {
    //Variable-Section
    Integer local_Integer=null;
    Double local_Double=null;


	    if (mainprog.count5 != 0)
	    { /*blockf*/
		    if (this.__macros(233,screenNo,threadNo,switchvar,parameter) == -1)
					  return -1;
		    if (this.__macros(234,screenNo,threadNo,switchvar,parameter) == -1)
					  return -1;
		    if (this.__macros(235,screenNo,threadNo,switchvar,parameter) == -1)
					  return -1;
	    } /*blockf*/
	    else 
	    { /*blockf*/
		    if (this.__macros(236,screenNo,threadNo,switchvar,parameter) == -1)
					  return -1;
		    if (this.__macros(237,screenNo,threadNo,switchvar,parameter) == -1)
					  return -1;
		    if (this.__macros(238,screenNo,threadNo,switchvar,parameter) == -1)
					  return -1;
	    } /*blockf*/
	    return 1;
  }


private int __mac192(int screenNo, int threadNo, EbusMacroRetcode switchvar, EbusMacroData parameter)
  {
    //Variable-Section
    Integer local_Integer=null;
    Double local_Double=null;


	    return 1;
  }


private int __mac193(int screenNo, int threadNo, EbusMacroRetcode switchvar, EbusMacroData parameter)
  {
    //Variable-Section
    Integer local_Integer=null;
    Double local_Double=null;


	    mainprog.iniFilePath = EbusStatic.__noblank(1,mainprog.iniFilePath);
	    profileSection = EbusStatic.__noblank(1,profileSection);
	    profileKey = EbusStatic.__noblank(1,profileKey);
	    confirmFlag = ebusmain.__stri(512," ");
	    confirmFlag = ebusmain.__getprofilestring(mainprog.iniFilePath,profileSection,profileKey);
	    // With an empty key the value is a chr(1)-separated list, and it is rewritten as a comma
	    // list, e.g. "A", chr(1), "B", chr(1), "C" becomes "A, B, C". Positions are 1-based and
	    // __inst returns 0 when no separator is left, which makes the last pass take the tail.
	    if (ebusmain.__vgl(profileKey,1,""))
	    { /*blockf*/
	        // Ohne Schlüssel: die mit chr(1) getrennten Einträge zu einer kommagetrennten Liste verbinden
	        searchPosition = 1;
		    joinedList = "";
		    while (searchPosition != 0)
		    { /*blockf*/
		        separatorIndex = (long) ebusmain.__inst((int)searchPosition,confirmFlag,EbusStatic.__chr(1));
			    if (separatorIndex != 0)
			    { /*blockf*/
			        joinedList = joinedList + ebusmain.__mid(confirmFlag,(int)searchPosition,(int)( separatorIndex - searchPosition )) + ", ";
				    searchPosition = separatorIndex + 1;
			    } /*blockf*/
			    else 
			    { /*blockf*/
			        joinedList = joinedList + ebusmain.__mid(confirmFlag,(int)searchPosition,-9999);
				    searchPosition = 0;
			    } /*blockf*/
		    } /*blockf*/
		    confirmFlag = joinedList;
	    } /*blockf*/
	    return 1;
  }


private int __mac194(int screenNo, int threadNo, EbusMacroRetcode switchvar, EbusMacroData parameter)
{

    //Variable-Section
    Integer local_Integer=null;
    Double local_Double=null;


	    mainprog.iniFilePath = EbusStatic.__noblank(1,mainprog.iniFilePath);
	    profileSection = EbusStatic.__noblank(1,profileSection);
	    profileKey = EbusStatic.__noblank(1,profileKey);
	    licen = EbusStatic.__noblank(1,licen);
	    ebusmain.__writeprofilestring(mainprog.iniFilePath,profileSection,profileKey,licen);
	    return 1;
}


private int __mac195(int screenNo, int threadNo, EbusMacroRetcode switchvar, EbusMacroData parameter)
  {
    //Variable-Section
    int local_int_1=0;		
    int local_int_2=0;		
    Integer local_Integer=null;
    double local_double=0;
    Double local_Double=null;


	    String macname = macroNames[195];
	    profileSection = "Company";
	    profileKey = "Lizenz";
	    if (this.__macros(129,screenNo,threadNo,switchvar,parameter) == -1)
				  return -1;
	    confirmFlag = EbusStatic.__noblank(0,confirmFlag);
	    confirmFlag = EbusStatic.__noblank(1,confirmFlag);
	    licenseEncoded = ebusmain.__base64(2,confirmFlag,pnull);
	    licenseDecoded = (double) ebusmain.__val(licenseEncoded);
	    demoStartDate = (licenseDecoded/4/7);
	    return 1;
  }
  
private int __mac196(int screenNo, int threadNo, EbusMacroRetcode switchvar, EbusMacroData parameter)
  {
    //Variable-Section
    int local_int_1=0;		
    int local_int_2=0;		
    Integer local_Integer=null;
    double local_double=0;
    Double local_Double=null;


	    String macname = macroNames[196];
	    hardwareHash = "";
        StringBuilder sb = new StringBuilder();
        try {
            // Holt alle Netzwerkschnittstellen
            Enumeration<NetworkInterface> networkInterfaces = NetworkInterface.getNetworkInterfaces();
            while (networkInterfaces.hasMoreElements()) {
                NetworkInterface networkInterface = networkInterfaces.nextElement();
                byte[] mac = networkInterface.getHardwareAddress();
                if (mac != null) {
                    for (int i = 0; i < mac.length; i++) {
                        // Each byte becomes two upper-case hex digits with "-" between bytes of
                        // one address, so 0A 1B gives "0A-1B". Addresses of different interfaces
                        // are joined with no separator, so the hash depends on which interfaces
                        // exist and on their enumeration order.
                        sb.append(String.format("%02X%s", mac[i], (i < mac.length - 1) ? "-" : ""));
                    }
                }
            }
            // Falls keine MAC-Adresse gefunden wurde, die Hardware-Adresse der Schnittstelle des lokalen Hosts nehmen
            if (sb.length() == 0) {
                byte[] mac = NetworkInterface.getByInetAddress(InetAddress.getLocalHost()).getHardwareAddress();
                for (int i = 0; i < mac.length; i++) {
                    sb.append(String.format("%02X%s", mac[i], (i < mac.length - 1) ? "-" : ""));
                }
            }
            // Hash mit SHA-256 generieren
            MessageDigest digest = MessageDigest.getInstance("SHA-256");
            // The input is only hex digits and "-", so the default charset gives the same bytes on
            // any platform.
            byte[] hashBytes = digest.digest(sb.toString().getBytes());

            // Byte-Array in Hex-String konvertieren
            StringBuilder hexString = new StringBuilder();
            for (byte b : hashBytes) {
                hexString.append(String.format("%02x", b));
            }
            hardwareHash = hexString.toString();

        } catch (Exception e) {
            e.printStackTrace();
        }
	    return 1;
  }

private int __mac197(int screenNo, int threadNo, EbusMacroRetcode switchvar, EbusMacroData parameter)
{
    // Variable-Section
    Integer local_Integer = null;
    Double local_Double = null;

    hexLicense = ebusmain.__left(ebusmain.__upper(EbusStatic.__hexstr(ebus, EbusStatic.__valstr_from_hex(mainprog.hexLicenseData), 0)),30);
    hexBuffer = "";
    counter = 0;
    // tokenIndex is 1-based to match __mid and steps 1, 7, 13, 19, 25, so 30 characters give
    // exactly five chunks and counter never passes 5. A shorter string gives fewer chunks, and the
    // hexChunk fields it does not reach keep their earlier values.
    for (tokenIndex = 1; tokenIndex <= hexLicense.length(); tokenIndex = tokenIndex + 6) { 
      counter++;
      if (counter == 1) {
        hexChunk = ebusmain.__left(hexLicense, 6); // Lese die ersten sechs Zeichen
        hexFirstChunk = hexChunk;
        hexSum = ebusmain.__val(hexFirstChunk);
      } else {
        hexChunk = ebusmain.__mid(hexLicense, (int)tokenIndex, 6); // Lese die nächsten sechs Zeichen
        if (counter == 2) {
          hexChunk2 = hexChunk;
          hexSum = hexSum + ebusmain.__val(hexChunk2);
        } else if (counter == 3) {
          hexChunk3 = hexChunk;
          hexSum = hexSum + ebusmain.__val(hexChunk3);
        } else if (counter == 4) {
          hexChunk4 = hexChunk;
          hexSum = hexSum + ebusmain.__val(hexChunk4);
        }
        else if (counter == 5) {
            hexChunk5 = hexChunk;
            hexSum = hexSum + ebusmain.__val(hexChunk5);
          }
      }
    }
    
    if (__macros(239, screenNo, threadNo, switchvar, parameter) == -1) {
      return -1;
    }
    return 1;
}  

private int __mac198(int screenNo, int threadNo, EbusMacroRetcode switchvar, EbusMacroData parameter)
{
    // Variable-Section
    int retCoderror = 0;

  
        { // switchfile für I_ZIMMER001
        int case_p;
        for (case_p = 0; case_p >= 0; case_p = 1) {
          switch (case_p) {
            case 0:
              // Positions on the first room of this hotel: field 5 holds the hotel key from
              // I_HOTEL field 1 and field 1 is 0, read through index 1. If the read fails, an
              // error message is shown and the method returns.
              I_ZIMMER001.set(5, ((Long) I_HOTEL.value(1)).longValue());
              I_ZIMMER001.set(1, 0L);
              I_ZIMMER001.read(1, 1, 0, 1, threadNo, parameter);
              if (ebusmain.okMap_getOk1() != 0) {
                retCoderror = ebusmain.__errmes(screenNo, 1, threadNo, ebus.getString("Stammdaten Zimmer fehlen!"));
                if(retCoderror == -1) {
                  return retCoderror;
                }
                switchvar.gotoMaske = 0;
                if (switchvar.gotoMaske == 0)
                  return 1;
              }

            case 1:
              retCoderror = 0;
              // The key range is left once the room's hotel key differs from I_HOTEL field 1,
              // which ends the walk with 1.
              if (((Long) I_ZIMMER001.value(5)).longValue() !=
                  ((Long) I_HOTEL.value(1)).longValue()) {
                switchvar.gotoMaske = 0;
                if (switchvar.gotoMaske == 0) {
                  return 1;
                }
              }
              
              retCoderror = this.__macros(200, screenNo, threadNo, switchvar, parameter);
              if(retCoderror == -1)
                return retCoderror;
              // When readNext reports a failure there are no more records and the walk ends with
              // 1.
              I_ZIMMER001.readNext(1, 0, threadNo, parameter);
              if (ebusmain.okMap_getOk1() != 0) {
                switchvar.gotoMaske = 0;
                if (switchvar.gotoMaske == 0) {
                  return 1;
                }
              }
              break;
          }
        }
      } // switchfile end

    return 1;
}

 private double d = 0.0;

 private double dayValue = 0.0;

 private double dc = 0.0;

 private double savedHotel = 0.0;

 private double savedRoom = 0.0;

 private double savedBooking = 0.0;

 private double dc2 = 0.0;

 private long breakfastFlag = 0;

 private long breakfastTotal = 0;




private int __mac199(int _c,int _m,EbusMacroRetcode _rc,EbusMacroData _d){ int _sub=0, _l=0; Object object = null; double value = 0.0; Object object1 = null; String macroName=macroNames[199];
 Loop1: while (_l>=0){switch (_l){case 0: 
 zc=0 ;
   dc=mainprog.datumVon ;
   // The key fields of the current booking are held as doubles and cast back to long in case 1.
   // Values above 2^53 would not come back unchanged.
   savedHotel=((Long)I_BELEGUNG001.value(7))  .longValue() ;
   savedRoom=((Long)I_BELEGUNG001.value(3))  .longValue() ;
   savedBooking=((Long)I_BELEGUNG001.value(1))  .longValue() ;
   i=1 ;
   while (i <=ebusmain.__datadd(2,(int)mainprog.datumBis,(int)mainprog.datumVon))   { 
    ebusmain.__initialize(65,0);
    I_BELEGUNG001.set(7,((Long)I_HOTEL.value(1))  .longValue());
    I_BELEGUNG001.set(3,((Long)I_ZIMMER001.value(1))  .longValue());
    I_BELEGUNG001.set(2,(long)dc);
    I_BELEGUNG001.read (1,1,2,1 ,_m,_d);
    // With no booking for this day, room field 3 becomes -1. Unless the room number is -1, the
    // room check below then counts the day as free.
    if (ebusmain.okMap_getOk1  ()   !=0)
    { I_BELEGUNG001.set(3,-1L);
    I_BELEGUNG001.set(1,0L);
    I_BELEGUNG001.set(2,0L);
   }   ;   
    if(((Long)I_BELEGUNG001.value(5))  .longValue()==((Long)I_HADR1.value(1))  .longValue()) {}
    
    if(((Long)I_ZIMMER001.value(1))  .longValue()!=((Long)I_BELEGUNG001.value(3))  .longValue()) 
   {   
    zc=(zc+1)   ;
    
    I_BELEGUNG001.set(3,-2L);
    I_BELEGUNG001.set(1,0L);
    I_BELEGUNG001.set(2,0L);
   }
   else
   {   
    if(((Long)I_BELEGUNG001.value(1))  .longValue()>=mainprog.datumBis) 
    { zc=(zc+1)   ;}
    else
    {   
     // A booking whose field 2 is at or before periodStart frees this day only if the next day's
     // record is for another room, or if its field 1 is at or after periodEnd.
     if(((Long)I_BELEGUNG001.value(2))  .longValue()<=mainprog.datumVon) 
     {  
      ebusmain.__initialize(65,0);
      dc2=ebusmain.__datadd(1,(int)dc,1)   ;
      I_BELEGUNG001.set(7,((Long)I_HOTEL.value(1))  .longValue());
      I_BELEGUNG001.set(3,((Long)I_ZIMMER001.value(1))  .longValue());
      I_BELEGUNG001.set(2,(long)dc2);
      I_BELEGUNG001.read (1,1,2,1 ,_m,_d);
      if (ebusmain.okMap_getOk1  ()   !=0)
      { I_BELEGUNG001.set(3,-1L);
      // No later stay (the end of the index): as for the day's own read above, the room number
      // -1 lets the room check below count the day free.
      }    
      if(((Long)I_ZIMMER001.value(1))  .longValue()!=((Long)I_BELEGUNG001.value(3))  .longValue()) 
      { zc=(zc+1)   ;}
      else
      {      
       if(((Long)I_BELEGUNG001.value(1))  .longValue()>=mainprog.datumBis) 
       { zc=(zc+1)   ;}
      }
     }
    }
   }
   // The next date is derived from periodStart and i rather than from dc, so a pass never builds
   // on the date of the previous pass.
   dc=ebusmain.__datadd(1,(int)mainprog.datumVon,(int)i)   ;
   i=(i+1)   ;
  }

 // Reached both by falling out of the day loop and by the jump after a failed next-day read, so
 // the booking record is put back on either path.
 case 1: 

  { int _sub1=0;
 // restore the booking record that was current before the scan
 ebusmain.__initialize(65,0);
 I_BELEGUNG001.set(7,(long)savedHotel);
   I_BELEGUNG001.set(3,(long)savedRoom);
   I_BELEGUNG001.set(1,(long)savedBooking);
 I_BELEGUNG001.read (1,1,0,1 ,_m,_d);
  I_BELEGUNG001.set(7,(long)savedHotel);
   I_BELEGUNG001.set(3,(long)savedRoom);
   I_BELEGUNG001.set(1,(long)savedBooking);
 I_BELEGUNG001.read (0,1,0,1 ,_m,_d);
  }
 }
 break;}
 return 1;
 }

private int __mac200(int _c,int _m,EbusMacroRetcode _rc,EbusMacroData _d){ int _sub=0, _l=0; Object object = null; double value = 0.0; Object object1 = null; String macroName=macroNames[200];
 Loop1: while (_l>=0){switch (_l){case 0: 
 ebusmain.__initialize(53,0);
 I_RESERV.set(36,((Long)I_HOTEL.value(1))  .longValue());
   I_RESERV.set(1,((Long)I_ZIMMER001.value(1))  .longValue());
   I_RESERV.set(33,((Long)I_FIRMEN.value(2))  .longValue());
   I_RESERV.set(35,((Long)I_FIRMEN.value(3))  .longValue());
 I_RESERV.read (1,1,5,1 ,_m,_d);
 if (ebusmain.okMap_getOk1  ()   !=0)
 {_l=2;continue Loop1;}

 case 1: 

  { int _sub1=0;
 // The scan reads forward in key 5 order. It stops at the first record whose hotel, room or field
 // 33 differs from the values searched for.
 if(((Long)I_RESERV.value(36))  .longValue()!=((Long)I_HOTEL.value(1))  .longValue())  
 { _l=2;continue Loop1;}
 if(((Long)I_RESERV.value(1))  .longValue()!=((Long)I_ZIMMER001.value(1))  .longValue())  
 { _l=2;continue Loop1;}
 if(((Long)I_RESERV.value(33))  .longValue()!=((Long)I_FIRMEN.value(2))  .longValue())  
 { _l=2;continue Loop1;}  
 // Besides the key fields, a reservation is listed only when its field 3 is strictly greater than
 // FIRMEN field 3 and its field 2 is strictly less than FIRMEN field 4.
 if(((Long)I_RESERV.value(1))  .longValue()==((Long)I_ZIMMER001.value(1))  .longValue() && ((Long)I_RESERV.value(3))  .longValue()>((Long)I_FIRMEN.value(3))  .longValue() && ((Long)I_RESERV.value(2))  .longValue()<((Long)I_FIRMEN.value(4))  .longValue() && ((Long)I_RESERV.value(33))  .longValue()==((Long)I_FIRMEN.value(2))  .longValue())  
 {       
 e_text=(ebusmain.__str(1,((Long)I_RESERV.value(1))  .longValue())+" "+I_RESERV.get_feldwert(29));
  // Fields 18 and 19 are summed as longs and added to amountB. This method never resets amountB,
  // so the total carries over from earlier calls.
  amountB=(amountB+((Long)I_RESERV.value(18)  + (Long)I_RESERV.value(19)))  ;
  s_anz=(EbusStatic.__chr(9)+"["+ebusmain.__str(0,((Long)I_RESERV.value(18))  .longValue()+((Long)I_RESERV.value(19))  .longValue())+"]");
   listboxId = ebusmain.__listbox_add(1,e_progname,ebusSubProg.id,20 ,39 ,e_text+s_anz  ,-1 ,pnull);
 if (__macros(206,_c,_m,_rc,_d)==-1) {  return(-1);}
  dateCheckFlag=1   ;
  _rc.gotoMaske=0 ;
  // The mask flag is cleared and then tested at once, so the method always returns here. Only the
  // first matching reservation is added to the list, and macro 240 runs only when no reservation
  // matched.
  if(_rc.gotoMaske==0)   {return 1;}
 }

 I_RESERV.readNext (1,5,_m,_d);
  if (ebusmain.okMap_getOk1  ()   !=0)
  { _l=2;continue Loop1;} 
 _l=1;continue Loop1;
  }

 case 2: 

  { int _sub1=0;
 if (__macros(240,_c,_m,_rc,_d)==-1) {  return(-1);}
  }
 }
 break;}
 return 1;}


private int __mac201(int _c,int _m,EbusMacroRetcode _rc,EbusMacroData _d){ int _sub=0, _l=0; Object object = null; double value = 0.0; Object object1 = null; String macroName=macroNames[201];
 categoryCode=ebus.getString("V");
 if (__macros(103,_c,_m,_rc,_d)==-1) {  return(-1);}
 mealItemTotal=0   ;

 ebusmain.__initialize(49,0);
 I_PREISE.set(12,((Long)I_HOTEL.value(1))  .longValue());
  I_PREISE.set(1,I_GRUPPEN.get_feldwert(1));
  I_PREISE.set(7,I_RESERV.get_feldwert(17));
  I_PREISE.read (1,1,1,1,_m,_d);

 // The key is set again so the second read uses the same key, whatever the first read left in
 // these fields.
 I_PREISE.set(12,((Long)I_HOTEL.value(1))  .longValue());
  I_PREISE.set(1,I_GRUPPEN.get_feldwert(1));
  I_PREISE.set(7,I_RESERV.get_feldwert(17));
    I_PREISE.read (0,1,1,1,_m,_d);
 // mealItemTotal ends as 1 only when the second price read fails; otherwise it stays 0.
 if (ebusmain.okMap_getOk1  ()   !=0)
 {  mealItemTotal=1   ;}

 return 1;}


private int __mac202(int _c,int _m,EbusMacroRetcode _rc,EbusMacroData _d){ int _sub=0, _l=0; Object object = null; double value = 0.0; Object object1 = null; String macroName=macroNames[202];
 // Every branch gives field 18 plus field 19. For example, 2 and 1 give 3, and with field 18 at 0
 // only field 19 counts.
 double count=((Long)I_RESERV.value(18))  .longValue();
 if(count==0.0) {personCount2=((Long)I_RESERV.value(19))  .longValue()   ;}
 else
 { if(count==1.0) {personCount2=1+(Long)I_RESERV.value(19)   ;}
 else
 { if(count==2.0) {personCount2=2+(Long)I_RESERV.value(19)   ;}
 else
 { if(count==3.0) {personCount2=3+(Long)I_RESERV.value(19)   ;}
 else
 {     
  if(count==4.0) {personCount2=4+(Long)I_RESERV.value(19)   ;}
  else
  { personCount2=(Long)I_RESERV.value(18)  +(Long)I_RESERV.value(19);}
 }       
}  
}
}
return 1;}


private int __mac203(int _c,int _m,EbusMacroRetcode _rc,EbusMacroData _d){ int _sub=0, _l=0; Object object = null; double value = 0.0; Object object1 = null; String macroName=macroNames[203];
 // A reservation number of 0 writes nothing and returns 1 without changing lineNumber or
 // errorFlag.
 if(((Long)I_RESERV.value(1))  .longValue()==0) 
 { _rc.gotoMaske=0 ;
 if(_rc.gotoMaske==0)   {return 1;}}
 // lineNumber is not reset in this method. Raising it before the key is built gives each written
 // row a new line number.
 lineNumber=(lineNumber+1)   ;
 errorFlag=0   ;
 I_LEISTG01.set(11,((Long)I_HOTEL.value(1))  .longValue());
  I_LEISTG01.set(1,((Long)I_RESERV.value(1))  .longValue());
  I_LEISTG01.set(2,((Long)I_RESERV.value(2))  .longValue());
  I_LEISTG01.set(3,(long)mainprog.amount271);
  I_LEISTG01.set(4,(long)lineNumber);
  I_LEISTG01.read (0,1,0,1,_m,_d);
  I_LEISTG01.set(11,((Long)I_HOTEL.value(1))  .longValue());
  I_LEISTG01.set(1,((Long)I_RESERV.value(1))  .longValue());
  I_LEISTG01.set(2,((Long)I_RESERV.value(2))  .longValue());
  I_LEISTG01.set(3,(long)mainprog.amount271);
  I_LEISTG01.set(4,(long)lineNumber);
  I_LEISTG01.set(5,I_PREISE.get_feldwert(1));
  I_LEISTG01.set(6,I_RESERV.get_feldwert(40));
 
  // When FIRMEN field 55 is J the price is written as 0. Any other value takes field 30 of the
  // price record, and only N also leads to the extra step below.
  if(ebusmain.__vgl(I_FIRMEN.get_feldwert(55),1,ebus.getString("J")))  
  { I_LEISTG01.set(15,0.0);}
  else
  { I_LEISTG01.set(15,((Double)I_PREISE.value(30)).doubleValue());}
  I_LEISTG01.set(8,(long)personCount2);
  I_LEISTG01.set(9,(long)dayValue);
  I_LEISTG01.set(10,((Long)I_PREISE.value(11))  .longValue());
  I_LEISTG01.set(12,((Long)I_PREISE.value(6))  .longValue());
  I_LEISTG01.set(13,I_PREISE.get_feldwert(16));
  I_LEISTG01.set(14,I_PREISE.get_feldwert(17));
  I_LEISTG01.write (1,_m,_d);
  if (ebusmain.okMap_getOk1  ()   !=0)
  { errorFlag=1;}
  if(ebusmain.__vgl(I_FIRMEN.get_feldwert(55),1,ebus.getString("N")))  
  { if(((Double)I_PREISE.value(31))  .doubleValue()!=0.0) 
   { lineNumber=(lineNumber+1)   ;
   if (__macros(241,_c,_m,_rc,_d)==-1) {  return(-1);}
  }
 }
 return 1;
 }


private int __mac204(int _c,int _m,EbusMacroRetcode _rc,EbusMacroData _d){ int _sub=0, _l=0; Object object = null; double value = 0.0; Object object1 = null; String macroName=macroNames[204];
Loop1: while (_l>=0){switch (_l){case 0: 
 if(((Long)I_RESERV.value(1))  .longValue()==0) 
 { _rc.gotoMaske=0 ;
 if(_rc.gotoMaske==0)  {return 1;}}  
 errorFlag=0   ;
 // breakfastFlag is set to 1 here and is not cleared in this method.
 breakfastFlag=1   ;
 breakfastTotal=0   ;

 ebusmain.__initialize(74,0);
 I_LEISTG01.set(11,((Long)I_HOTEL.value(1))  .longValue());
 I_LEISTG01.set(1,((Long)I_RESERV.value(1))  .longValue());
 I_LEISTG01.set(2,((Long)I_RESERV.value(2))  .longValue());
 I_LEISTG01.set(3,(long)mainprog.amount271);
 I_LEISTG01.set(4,0L);
 I_LEISTG01.read (1,1,0,1 ,_m,_d);
 
 // If the first read fails, the message is shown, errorFlag is set and the method returns before
 // the sum and the write.
 if (ebusmain.okMap_getOk1  ()   !=0)
 { if(ebusmain.__errmes(_c,1,_m,ebus.getString("Frühstück ist nicht eingetragen.")+ebusmain.e_linefeed_os+ebus.getString("Vorgang wird abgebrochen."))==-1) {return -1;}
 errorFlag=1   ;
  _rc.gotoMaske=0 ;
 if(_rc.gotoMaske==0)   {return 1;}}
 
 breakfastTotal=0   ;

 case 1: 

  { int _sub1=0;
  if(((Long)I_LEISTG01.value(11))  .longValue()!=((Long)I_HOTEL.value(1))  .longValue())  
  { _l=2;continue Loop1;}
  if(((Long)I_LEISTG01.value(1))  .longValue()!=((Long)I_RESERV.value(1))  .longValue())  
  { _l=2;continue Loop1;}
  if(((Long)I_LEISTG01.value(2))  .longValue()!=((Long)I_RESERV.value(2))  .longValue())  
  { _l=2;continue Loop1;}
  if(((Long)I_LEISTG01.value(3))  .longValue()!=mainprog.amount271) 
  { _l=2;continue Loop1;}
  // Sums field 8 over consecutive rows with the same hotel, reservation fields 1 and 2 and service
  // number. The first differing row or a failed readNext ends the sum.
  breakfastTotal=breakfastTotal+((Long)I_LEISTG01.value(8)   );
  I_LEISTG01.readNext (1,0,_m,_d);
  if (ebusmain.okMap_getOk1  ()   !=0)
  { _l=2;continue Loop1;}    
  _l=1;continue Loop1;
  }

 case 2: 
  { int _sub1=0;
 // This key takes the hotel from reservation field 36, while the scan above uses I_HOTEL field 1.
 I_LEISTUNG001.set(11,((Long)I_RESERV.value(36))  .longValue());
  I_LEISTUNG001.set(1,((Long)I_RESERV.value(1))  .longValue());
  I_LEISTUNG001.set(2,((Long)I_RESERV.value(2))  .longValue());
  I_LEISTUNG001.set(3,(long)mainprog.amount271) ;
  I_LEISTUNG001.set(4,1L) ;
  I_LEISTUNG001.read (0,1,0,1 ,_m,_d);
  I_LEISTUNG001.set(11,((Long)I_RESERV.value(36))  .longValue());
  I_LEISTUNG001.set(1,((Long)I_RESERV.value(1))  .longValue());
  I_LEISTUNG001.set(2,((Long)I_RESERV.value(2))  .longValue());
  I_LEISTUNG001.set(3,(long)mainprog.amount271) ;
  I_LEISTUNG001.set(4,1L) ;
  I_LEISTUNG001.set(13,I_PREISE.get_feldwert(16));
  I_LEISTUNG001.set(14,I_PREISE.get_feldwert(17));
  I_LEISTUNG001.set(5,I_PREISE.get_feldwert(1));
  I_LEISTUNG001.set(10,((Long)I_PREISE.value(11))  .longValue());
  I_LEISTUNG001.set(12,((Long)I_PREISE.value(6))  .longValue());
  I_LEISTUNG001.set(8,breakfastTotal);
  I_LEISTUNG001.set(6,I_RESERV.get_feldwert(40));
  // With FIRMEN field 55 at J the price is 0. Otherwise it comes from FIRMEN field 59, which
  // completeReservation fills from price field 30.
  if(ebusmain.__vgl(I_FIRMEN.get_feldwert(55),1,ebus.getString("J")))  
   { I_LEISTUNG001.set(17,0.0) ;}
  else
  { I_LEISTUNG001.set(17,((Double)I_FIRMEN.value(59)).doubleValue());}
  I_LEISTUNG001.write (1,_m,_d);
  if (ebusmain.okMap_getOk1  ()   !=0)
  { errorFlag=1;}
  if(ebusmain.__vgl(I_FIRMEN.get_feldwert(55),1,ebus.getString("N")))  
  { if(((Double)I_PREISE.value(31))  .doubleValue()!=0.0) 
   { 
    if (__macros(242,_c,_m,_rc,_d)==-1) {  return(-1);}
   }
  }
  }
 }
 break;}
 return 1;
 }

private int __mac205(int _c,int _m,EbusMacroRetcode _rc,EbusMacroData _d){ int _sub=0, _l=0; Object object = null; double value = 0.0; Object object1 = null; String macroName=macroNames[205];
 errorFlag=0   ;
 I_FIRMEN.set(13,ebus.getString("RES"));
  ebusmain.__initialize(65,0);
  I_BELEGUNG001.set(7,((Long)I_HOTEL.value(1))  .longValue());
  I_BELEGUNG001.read (1,1,0,1 ,_m,_d);
  ebusmain.__initialize(53,0);
  I_RESERV.set(36,((Long)I_HOTEL.value(1))  .longValue());
  I_RESERV.read (1,1,0,1 ,_m,_d);
  ebusmain.__initialize(74,0);
  I_LEISTG01.set(11,((Long)I_HOTEL.value(1))  .longValue());
  I_LEISTG01.read (1,1,0,1 ,_m,_d);
  if(roomNumber2!=0.0) 
  { if (__macros(210,_c,_m,_rc,_d)==-1) {  return(-1);}
  if (__macros(211,_c,_m,_rc,_d)==-1) {  return(-1);}
  if (__macros(143,_c,_m,_rc,_d)==-1) {  return(-1);}
  if(ebusmain.__vgl(I_FIRMEN.get_feldwert(55),1,ebus.getString("J")))  
   { I_FIRMEN.set(59,0.0);
   I_FIRMEN.set(68,0.0);}
   else
   { I_FIRMEN.set(59,((Double)I_PREISE.value(30)).doubleValue());
   I_FIRMEN.set(68,((Double)I_PREISE.value(31)).doubleValue());}    
  }
  // errorFlag was cleared at the start, so only the calls made above can have set it.
  if(errorFlag!=0) 
  { if(ebusmain.__errmes(_c,1,_m,ebus.getString("Reservieren nicht erfolgreich."))==-1) {return -1;}
  }
  else
  { I_FIRMEN.set(10,ebus.getString("R"));
 
  String statusText2=I_FIRMEN.get_feldwert(10);
  // Maps the one-letter status in field 10 to its display text; any letter not listed shows
  // Unbekannt.
  if(ebusmain.__vgl(statusText2,1,ebus.getString("A")))  
  { statusText=ebus.getString("RESERVIEREN");}
  else if(ebusmain.__vgl(statusText2,1,ebus.getString("C")))  
  { statusText=ebus.getString("Rechnung erstellt");}
  else if(ebusmain.__vgl(statusText2,1,ebus.getString("F")))  
  { statusText=ebus.getString("Abgereist Rechnung erstellt");}
  else if(ebusmain.__vgl(statusText2,1,ebus.getString("R")))  
  { statusText=ebus.getString("Reserviert");}
  else if(ebusmain.__vgl(statusText2,1,ebus.getString("B")))  
  { statusText=ebus.getString("Belegt");}
  else if(ebusmain.__vgl(statusText2,1,ebus.getString("O")))  
  { statusText=ebus.getString("Ausgecheckt");}
  else if(ebusmain.__vgl(statusText2,1,ebus.getString("N")))  
  { statusText=ebus.getString("Nicht beauftragt");}
  else if(ebusmain.__vgl(statusText2,1,ebus.getString("K")))  
  { statusText=ebus.getString("Kontingent");}
  else if(ebusmain.__vgl(statusText2,1,ebus.getString("S")))  
  { statusText=ebus.getString("Rechnung wg. Storno");}
  else  
  { statusText=ebus.getString("Unbekannt");} 
  __display(1,44  ,0);
  // Field 13 is set again so that macro 91 sees RES, whatever the calls above left in it.
  I_FIRMEN.set(13,ebus.getString("RES"));
  if (__macros(91,_c,_m,_rc,_d)==-1) {  return(-1);}
 }
 return 1;}
	private String cleanLine="";
	private String remainingText="";
	private double lastRoomNumber=0d;
	private String roomTypeCode="";
	private String job_name="";
	private String targetRoomType="";

	/**
	 * @param umin - Ebene zu verarbeitende Listeneinträge
	 * @param umax - Ebene zu verarbeitende Listeneinträge
	 * @param retcode - Referenz auf Retcode-Objekt, um back zu steuern
	 * @param ebmd - Referenz auf Ebusmacrodata
	 * @return 1 = ok, -1 = Abbruch
	 */
	private int __mac206(
		    int umin,
		    int umax,
		    EbusMacroRetcode retcode,
		    EbusMacroData ebmd) {

		//lokale Variablen
		//Ablagefelder (automatisch init)


		//Ablagefelder

		//Anfang

		//Macrodisplay
		ebusmain.__mess(umin,0,umax,"");

		//Initialisierung der Felder
		buffetPriceSum=0;
		// These are instance fields, so they must be reset before counting or a second call would
		// add to the old totals.
		countA=0;
		countC=0;
		amountB=0;

		mainprog.sharedText115=ebusmain.__get_listbox_items(e_progname,
	            ebusSubProg.id,20,39,";",ebusmain.__get_wdepth(1));

		// The entry count is the number of separators plus one.
		itemCount=EbusStatic.__instcount(mainprog.sharedText115,";")+1;
		// an empty list counts no room (as macro 76 counts its lists)
		if (ebusmain.__isspace(EbusStatic.substr(mainprog.sharedText115,";",1))!=0) itemCount=0;

		// Entries are ';'-separated and substr is 1-based. Example: "DZ;DZ;EZ;X" gives
		// buffetPriceSum 2, countA 1, countC 1, amountB 2+2+1+2=7 and amountA 4.
		for(tokenIndex=1;tokenIndex<=itemCount;tokenIndex++) {
			cleanLine=EbusStatic.substr(mainprog.sharedText115,";",(int)tokenIndex);

			// DZ is tested first, so an entry that contains both DZ and EZ counts as DZ.
			if (ebusmain.__inst(1,cleanLine,ebus.getString("DZ")) != 0)
			{
				buffetPriceSum = buffetPriceSum +1.0;
				amountB=amountB+2.0;
			}
			else
			{
			if (ebusmain.__inst(1,cleanLine,ebus.getString("EZ")) !=0)
			{
				countA=countA+1.0;
				amountB = amountB +1.0;
			}
			else
			{
				countC = countC +1.0;
				amountB=amountB+2.0;
			}
			}
		}

		//Displaylogik
		amountA=countA+buffetPriceSum+countC;
		this.__display(1,49,0);
		this.__display(1,51,0);

		//Ende
		return 1;
	}


	/**
	 * @param umin - Ebene zu verarbeitende Listeneinträge
	 * @param umax - Ebene zu verarbeitende Listeneinträge
	 * @param retcode - Referenz auf Retcode-Objekt, um back zu steuern
	 * @param ebmd - Referenz auf Ebusmacrodata
	 * @return 1 = ok, -1 = Abbruch
	 */
	private int __mac207(
			int umin,
		    int umax,
		    EbusMacroRetcode retcode,
		    EbusMacroData ebmd) {

		//lokale Variablen
		//Ablagefelder (automatisch init)


		//Ablagefelder

		//Anfang

		//weiterschalten, wenn Zimmer in einem anderen Hotel liegt
		if (((Long)I_ZIMMER001.value(5)).longValue() != ((Long)I_HOTEL.value(1)).longValue())
		{
			//gehe zur nächsten Zimmer maske
			retcode.gotoMaske=0;
			// Setting gotoMaske to 0 and returning 1 is the early exit used throughout this class.
			// The test is always true right after the assignment.
			if (retcode.gotoMaske==0) return 1;
		}
		//Ablagefeld
		roomNumber2=((Long)I_ZIMMER001.value(1)).longValue();

		String belegart=I_FIRMEN.get_feldwert(10);
		// Only R and K lead to a macro, and only for a nonzero room number. Every other value of
		// field 10 does nothing.
		if (ebusmain.__vgl(belegart,1,ebus.getString("R"))==true)
		{
			if (roomNumber2!=0)
				{ if (__macros(243,umin,umax,retcode,ebmd)== -1) return -1;
		}
		}
		else if (ebusmain.__vgl(belegart,1,ebus.getString("K"))==true)
			{
			if (roomNumber2!=0)
					{ if (__macros(155,umin,umax,retcode,ebmd) ==-1) return -1;}
		}


		//Ende
		return 1;
	}
	/**
	 * @param umin - Ebene zu verarbeitende Listeneinträge
	 * @param umax - Ebene zu verarbeitende Listeneinträge
	 * @param retcode - Referenz auf Retcode-Objekt, um back zu steuern
	 * @param ebmd - Referenz auf Ebusmacrodata
	 * @return 1 = ok, -1 = Abbruch
	 */
	private int __mac208(int umin,
		    int umax,
		    EbusMacroRetcode retcode,
		    EbusMacroData ebmd) {

		//lokale Variablen
		//Ablagefelder (automatisch init)


		//Ablagefelder

		//Anfang

		//hole die Nummer
		roomNumber2=ebusmain.__val(bookingLabel);

		//hole Infos des Zimmers
		if (__macros(146,umin,umax,retcode,ebmd) == -1)
			return -1;

		//entferne die Nummer
		// noblank
		remainingText=EbusStatic.replace(bookingLabel,ebusmain.__str(0,roomNumber2),"",1);

		remainingText=EbusStatic.__noblank(0,remainingText);
		remainingText=EbusStatic.__noblank(1,remainingText);

		//wenn gleicher Wert nicht noitg
		if(roomNumber2 != lastRoomNumber)
		{
		//lese Zimmlertyp
			roomTypeCode = I_ZIMMER001.get_feldwert(2) ;
			roomTypeCode = EbusStatic.__noblank(0,roomTypeCode) ;
		roomTypeCode = EbusStatic.__noblank(1,roomTypeCode)  ;

		// job_name keeps the trimmed type as stored, even when roomTypeCode is forced to DZ.
		// When the room number equals lastRoomNumber, the values from the previous call are
		// reused.
		job_name = roomTypeCode ;
		if ((Long)I_ZIMMER001.value(8) == 2l)
		roomTypeCode = ebus.getString("DZ");
		}

		//neuen Werte
		if (ebusmain.__vgl(remainingText, 1,ebus.getString("EZ")))
		{
			//EZ zurücknehmen
			countA = countA - 1;
			amountB = amountB -1;

			//Sicherheitsrunden
			if (countA < 0) {
			countA = 0;
			}
			if ( buffetPriceSum < 0) {
			buffetPriceSum  = 0;
			}
			if (amountB < 0) {
			amountB =0;
			}
		}
		else
		{
			buffetPriceSum = buffetPriceSum-1 ;
			//DZ
			amountB  = amountB - 2 ;

			//Sicherheitsrunden
			if ( countA < 0) {
			countA  = 0;
			}
			if ( buffetPriceSum < 0) {
			buffetPriceSum  = 0;
			}
			if (amountB < 0) {
			amountB =0;
			}
		}

		//neu belegen
		bookingLabel=ebusmain.__str(1,roomNumber2)+" "+job_name;

		amountA = countA + buffetPriceSum  + countC;

		//Displaylogik
		this.__display(1,49,0);
		this.__display(1,51,0);

		//Ende
		return 1;
	}

	/**
	 * @param umin - Ebene zu verarbeitende Listeneinträge
	 * @param umax - Ebene zu verarbeitende Listeneinträge
	 * @param retcode - Referenz auf Retcode-Objekt, um back zu steuern
	 * @param ebmd - Referenz auf Ebusmacrodata
	 * @return 1 = ok, -1 = Abbruch
	 */
	private int __mac209(
		    int umin,
		    int umax,
		    EbusMacroRetcode retcode,
		    EbusMacroData ebmd) {

		//lokale Variablen
		//Ablagefelder (automatisch init)


		//Ablagefelder

		//Anfang

		//hole die Nummer
		roomNumber2=ebusmain.__val(bookingLabel);

		//hole Infos des Zimmers
		if (__macros(146,umin,umax,retcode,ebmd) == -1)
			return -1;

		// Rooms whose field 8 is 1 are never switched here.
		if ((Long)I_ZIMMER001.value(8)==1l)
		{
			retcode.gotoMaske=0;
			if (retcode.gotoMaske==0) return 1;
		}

		//entferne die Nummer
		// noblank
		remainingText =EbusStatic.replace(bookingLabel,ebusmain.__str(0,roomNumber2),"",1);

		remainingText =EbusStatic.__noblank(0, remainingText) ;
		remainingText =EbusStatic.__noblank(1, remainingText)  ;

		//wenn gleicher Wert nicht noitg

		//lese Zimmlertyp
		if(roomNumber2 != lastRoomNumber)
		{
			roomTypeCode = I_ZIMMER001.get_feldwert(2) ;
			roomTypeCode= EbusStatic.__noblank(0, roomTypeCode) ;
			roomTypeCode = EbusStatic.__noblank(1, roomTypeCode)  ;

			job_name = roomTypeCode;
			if ((Long)I_ZIMMER001.value(8)==2l)
		    {
				roomTypeCode = ebus.getString("DZ");
		    }
		}

		//nachsehen, ob schon im umbelegungstring der Zimmertyp steht
		if (ebusmain.__vgl(remainingText,1,roomType))
		{
			retcode.gotoMaske=0;
			if (retcode.gotoMaske==0) return 1;
		}

		//neuen Werte
		if (ebusmain.__vgl(roomType,1,ebus.getString("EZ")))
		{
			//eliminiere alten Wert
			amountB = amountB - (double)occupancy;
			buffetPriceSum=buffetPriceSum - 1;

			//neu belegen
			countA = countA + 1;
			amountB  = amountB + 1;
			
			bookingLabel = ebusmain.__str(1,roomNumber2)+ebus.getString(" EZ") ;
			
			//Sicherheitsrunden
			if (countA < 0) {
			countA = 0;
			}
			if (buffetPriceSum < 0) {
			buffetPriceSum = 0;
			}
			if (amountB < 0) {
			amountB = 0;
			}
		
			}
		else
		{
			//eliminiere alten Wert
			amountB  = amountB- (double)occupancy;
			countA=countA - 1;
			//neu belegen
			buffetPriceSum =buffetPriceSum + 1;
			amountB = amountB + 2;

			bookingLabel = ebusmain.__str(1,roomNumber2)+" "+job_name ;
	
			//Sicherheitsrunden
			if (countA < 0) {
			countA = 0;
			}
			if (buffetPriceSum < 0) {
			buffetPriceSum = 0;
			}
			if (amountB < 0) {
			amountB = 0;
			}
			
		}

		//Displaylogik
		this.__display(1,49,0);
		this.__display(1,51,0);

		//Ende
		return 1;
	}

	/**
	 * @param umin - Ebene zu verarbeitende Listeneinträge
	 * @param umax - Ebene zu verarbeitende Listeneinträge
	 * @param retcode - Referenz auf Retcode-Objekt, um back zu steuern
	 * @param ebmd - Referenz auf Ebusmacrodata
	 * @return 1 = ok, -1 = Abbruch
	 */
	private int __mac210(
			int umin,
		    int umax,
		    EbusMacroRetcode retcode,
		    EbusMacroData ebmd)
		{

		//lokale Variablen
		//Ablagefelder (automatisch init)


		//Ablagefelder

		//Anfang

		//wenn keine Aenderung dann naechste Maske
		if (roomNumber2==0)
		{
		retcode.gotoMaske=0;
		if (retcode.gotoMaske==0) return 1;
		}

		//init
		errorFlag=0;

		//1 lese den alten SAtz aus um ihn nachher mit"overwrite" zu loesche
		ebusmain.__initialize(65,0);

		//erzeuge key
		I_BELEGUNG001.set(7,((Long)I_FIRMEN.value(17)).longValue()) ;

		// The double room number is truncated to long for the key.
		I_BELEGUNG001.set(3,(long)roomNumber2)  ;
		I_BELEGUNG001.set(1, ((Long)I_FIRMEN.value(3)).longValue())   ;
		I_BELEGUNG001.set(2,((Long)I_FIRMEN.value(4)).longValue())   ;
		I_BELEGUNG001.set(5,((Long)I_FIRMEN.value(2)).longValue())   ;
		I_BELEGUNG001.set(6,I_FIRMEN.get_feldwert(1))    ;

		I_BELEGUNG001.read( 0,1,0, 1,umax, ebmd);

		//aendern
		//erzeuge key
		I_BELEGUNG001.set(7,((Long)I_FIRMEN.value(17)).longValue())  ;
		I_BELEGUNG001.set(3,(long)roomNumber2);
		I_BELEGUNG001.set(1,((Long)I_FIRMEN.value(3)).longValue())  ;

		I_BELEGUNG001.set(2,((Long)I_FIRMEN.value(4)).longValue())  ;
		I_BELEGUNG001.set(5,((Long)I_FIRMEN.value(2)).longValue())  ;
		I_BELEGUNG001.set(6,I_FIRMEN.get_feldwert(1))  ;

		 I_BELEGUNG001.write(1,umax,ebmd)   ;
		if (ebusmain.okMap_getOk1()!=0) 	{ //Fehler beim Schreiben
			// The method still returns 1, so callers learn of a failed write only through
			// errorFlag.
			errorFlag=1;
		}

		//Ende
		return 1;
	}

	/**
	 * @param umin - Ebene zu verarbeitende Listeneinträge
	 * @param umax - Ebene zu verarbeitende Listeneinträge
	 * @param retcode - Referenz auf Retcode-Objekt, um back zu steuern
	 * @param ebmd - Referenz auf Ebusmacrodata
	 * @return 1 = ok, -1 = Abbruch
	 */
	private int __mac211(
			int umin,
		    int umax,
		    EbusMacroRetcode retcode,
		    EbusMacroData ebmd) {

		//lokale Variablen
		//Ablagefelder (automatisch init)


		//Ablagefelder

		//Anfang

		//wenn keine Aenderung dann naechste Maske
		if (roomNumber2==0) {
		retcode.gotoMaske=0;
		if (retcode.gotoMaske==0) return 1;
		}

		//init
		errorFlag=0;

		dannahl = ebusmain.__datadd(2,(int)((Long)I_FIRMEN.value(4)).longValue(),(int)((Long)I_FIRMEN.value(3)).longValue());

		//1 lese den alten SAtz aus um ihn nachher mit"overwrite" zu loesche
		I_RESERV.set(36,((Long)I_HOTEL.value(1)).longValue())   ;//standardisierung Hotel
		I_RESERV.set(1,(long)roomNumber2)   ;
		I_RESERV.set(2,((Long)I_FIRMEN.value(3)).longValue())    ;
		I_RESERV.read ( 0,1,0,1,umax, ebmd) ;
		//nicht gefunden: Satz initialisieren
		if (ebusmain.okMap_getOk1()!=0) ebusmain.__initialize(53,0) ;

		//aendern
		//erzeuge key
		I_RESERV.set(36,((Long)I_HOTEL.value(1)).longValue());//standardisierung Hotel
		I_RESERV.set(1,(long)roomNumber2);
		I_RESERV.set(2,((Long)I_FIRMEN.value(3)).longValue());
		I_RESERV.set(3,((Long)I_FIRMEN.value(4)).longValue());
		I_RESERV.set(18,(long)chp);
		I_RESERV.set(24,I_FIRMEN.get_feldwert(13));
		I_RESERV.set(16,ebus.getString("R"));
		I_RESERV.set(29,roomType);
		I_RESERV.set(25,ebusmain.__numdate(ebusmain.__get_date(3))) ;
		I_RESERV.set(17,I_FIRMEN.get_feldwert(9));
		I_RESERV.set(68,I_FIRMEN.get_feldwert(55));

		// Macro 244 runs after the main fields are set and before fields 33 to 87 are filled.
		if (__macros(244,umin,umax,retcode,ebmd) == -1)return -1;

		
		I_RESERV.set(33,((Long)I_FIRMEN.value(2)).longValue());
		I_RESERV.set(34,I_FIRMEN.get_feldwert(1));
		I_RESERV.set(35,((Long)I_FIRMEN.value(3)).longValue());
		I_RESERV.set(69,((Long)I_FIRMEN.value(4)).longValue());
		// Field 87 must be set before field 86 reads it. Field 87 is the sum of the twelve fields
		// 73 to 84, and field 86 is 87 minus 85. Example: a sum of 300 with field 85 at 100 gives
		// 200. Every one of these fields must hold a Double, because a null value throws
		// NullPointerException on unboxing.
		I_RESERV.set(87,(Double)I_RESERV.value(73)+(Double)I_RESERV.value(74)+(Double)I_RESERV.value(75)+(Double)I_RESERV.value(76)+
					    (Double)I_RESERV.value(77)+(Double)I_RESERV.value(78)+(Double)I_RESERV.value(79)+(Double)I_RESERV.value(80)+
							(Double)I_RESERV.value(81)+(Double)I_RESERV.value(82)+(Double)I_RESERV.value(83)+(Double)I_RESERV.value(84));
		I_RESERV.set(86,(Double)I_RESERV.value(87)-(Double)I_RESERV.value(85));

		//write
		 I_RESERV.write(1, umax,ebmd)  ;
		if (ebusmain.okMap_getOk1()!=0) {
			errorFlag=1; //Fehler beim Schreiben
		}

		//Ende
		return 1;
	}

	/**
	 * @param umin - Ebene zu verarbeitende Listeneinträge
	 * @param umax - Ebene zu verarbeitende Listeneinträge
	 * @param retcode - Referenz auf Retcode-Objekt, um back zu steuern
	 * @param ebmd - Referenz auf Ebusmacrodata
	 * @return 1 = ok, -1 = Abbruch
	 */
	private int __mac212(
			int umin,
		    int umax,
		    EbusMacroRetcode retcode,
		    EbusMacroData ebmd) {

		//lokale Variablen
		//Ablagefelder (automatisch init)


		//Ablagefelder

		//init
		errorFlag=0;

		//Anfang

		//erzeugen keys
		I_BELEGUNG001.set(7,((Long)I_FIRMEN.value(17)).longValue()) ;
		I_BELEGUNG001.set(3,((Long)I_ZIMMER001.value(1)).longValue())  ;
		I_BELEGUNG001.set(1, ((Long)I_FIRMEN.value(3)).longValue())   ;

		I_BELEGUNG001.read( 0,1,0,1,umax, ebmd);
		if (ebusmain.okMap_getOk1()!=0) 	{ //nicht gefunden
		retcode.gotoMaske=0;
		if (retcode.gotoMaske==0) return 1;
		}

		// The occupancy record is deleted only when it is found and its fields 6, 5 and 2 match
		// the firm record. Any mismatch leaves both records untouched.
		if (ebusmain.__vgl(I_BELEGUNG001.get_feldwert(6),4,I_FIRMEN.get_feldwert(1)))
			{
			retcode.gotoMaske=0;
			if (retcode.gotoMaske==0) return 1;
		}

		if (((Long)I_BELEGUNG001.value(5)).longValue() !=((Long)I_FIRMEN.value(2)).longValue())
			{
			retcode.gotoMaske=0;
			if (retcode.gotoMaske==0) return 1;
		}

		if (((Long)I_BELEGUNG001.value(2)).longValue() !=((Long) I_FIRMEN.value(4)).longValue() )
			{
			retcode.gotoMaske=0;
			if (retcode.gotoMaske==0) return 1;
		}

		I_BELEGUNG001.delete(1, umax,ebmd)  ;
		// If this delete fails, the method returns before the reservation is read or deleted.
		if (ebusmain.okMap_getOk1()!=0) {
		errorFlag=1;
		retcode.gotoMaske=0;
		if (retcode.gotoMaske==0) return 1;}

		//Reservierung loeschen
		//erzeuge key
		I_RESERV.set(36,((Long)I_HOTEL.value(1)).longValue()) ;
		I_RESERV.set(1,((Long)I_ZIMMER001.value(1)).longValue())  ;
		I_RESERV.set(2,((Long)I_FIRMEN.value(3)).longValue())   ;
		I_RESERV.read ( 0,1,0,1,umax, ebmd);

		// Macro 245 runs once for each nonzero field among 4, 5, 6 and 61. The value reaches the
		// macro through mainprog.amount271, so each call must follow its own assignment.
		if (((Long)I_RESERV.value(4)).longValue()!=0) {
			mainprog.amount271=((Long)I_RESERV.value(4)).longValue();
			if (__macros(245,umin,umax,retcode,ebmd) == -1) return -1;
		}

		if (((Long)I_RESERV.value(5)).longValue()!=0) {
			mainprog.amount271=((Long)I_RESERV.value(5)).longValue();
			if (__macros(245,umin,umax,retcode,ebmd) == -1) return -1;
		}

		if (((Long)I_RESERV.value(6)).longValue()!=0) {
			mainprog.amount271=((Long)I_RESERV.value(6)).longValue();
			if (__macros(245,umin,umax,retcode,ebmd) == -1) return -1;
		}

		if (((Long)I_RESERV.value(61)).longValue()!=0) {
			mainprog.amount271=((Long)I_RESERV.value(61)).longValue();
			if (__macros(245,umin,umax,retcode,ebmd) == -1) return -1;
		}

		I_RESERV.delete(1, umax,ebmd) ;
		// By this point the occupancy record is already gone. A failed reservation delete shows
		// the ok codes and error text and sets errorFlag to 3. An abort from __errmes returns -1.
		if (ebusmain.okMap_getOk1()!=0) {
			//Fehler beim Loeschen
			if (ebusmain.__errmes(umin,1,umax,ebusmain.__str(1,ebusmain.okMap_getOk1())
					   +ebusmain.__str(1,ebusmain.okMap_getOk2())+" "+ebusmain.okMap_getErrortext())==-1)
				return -1;
			errorFlag=3;
			retcode.gotoMaske=0;
			if (retcode.gotoMaske==0) return 1;
		}

		//Ende
		return 1;
	}

	/**
	 * @param umin - Ebene zu verarbeitende Listeneinträge
	 * @param umax - Ebene zu verarbeitende Listeneinträge
	 * @param retcode - Referenz auf Retcode-Objekt, um back zu steuern
	 * @param ebmd - Referenz auf Ebusmacrodata
	 * @return 1 = ok, -1 = Abbruch
	 */
	private int __mac213(
			int umin,
		    int umax,
		    EbusMacroRetcode retcode,
		    EbusMacroData ebmd) {

		//lokale Variablen
		//Ablagefelder (automatisch init)
		//Zustand: 0 Start, 1 Reservierung pruefen, 2 naechstes Zimmer, 3 Ende
		int state=0;



		//Ablagefelder

		//Anfang

		//Start Einlesen

		//suche allerstes Zimmer

		errorFlag=0;

		if (__macros(141,umin,umax,retcode,ebmd) == -1)
			return -1;

		state=0;

		// Loop states: 0 is the first pass, 1 means a room was just read by readNext, 2 means skip
		// to the next room, 3 means stop, and -1 leaves the loop. Only readNext sets 1, so after
		// the first pass the loop top always sees 1 or 3.
		do
		{
		//Zimmer lesen
			if (state==0)
			{
			I_ZIMMER001.set(5,(long)I_HOTEL.value(1));
			I_ZIMMER001.set(1,0L);
			I_ZIMMER001.read(1,1, 0,1,umax, ebmd) ;

			I_RESERV.set(36,(long)I_HOTEL.value(1));
			I_RESERV.set(1,(long)I_ZIMMER001.value(1));
			I_RESERV.set(33,(long)I_FIRMEN.value(2));
			I_RESERV.set(35,(long)I_FIRMEN.value(3));
			I_RESERV.read(1,1,5,1,umax, ebmd);

			// If this first reservation read fails, the loop ends without processing any room, not
			// even rooms that have reservations.
			if (ebusmain.okMap_getOk1()!=0)	state=3;
			}
			// State is reset to 0 here, so after a processed room the readNext block below still
			// runs. The first pass falls into this block straight after the initial read, so the
			// first room is handled in the same pass.
			if (state==0 || state==1)
			{state=0;
				if ((long)I_ZIMMER001.value(5)!=(long)I_HOTEL.value(1))
				{state=3;}
				else
				{
					I_RESERV.set(36,(long)I_HOTEL.value(1));
					I_RESERV.set(1,(long)I_ZIMMER001.value(1));
					I_RESERV.set(33,(long)I_FIRMEN.value(2));
					I_RESERV.set(35,(long)I_FIRMEN.value(3));
					I_RESERV.read(0,1,5,1,umax,ebmd);

					if (ebusmain.okMap_getOk1()!=0) {state=2;}
					else
					{
					if ((long)I_RESERV.value(33)!=(long)I_FIRMEN.value(2)) {state=2;}
					else
					{
						//umbelegung ?
						roomType=I_RESERV.get_feldwert(29);
						roomType=EbusStatic.__noblank(0,roomType);
						roomType=EbusStatic.__noblank(1,roomType);
						categoryCode=ebus.getString("Z");
						if (__macros(81,umin,umax,retcode,ebmd) == -1)
							return -1;
						if (__macros(159,umin,umax,retcode,ebmd) == -1)
							return -1;
						// Field 39 takes the price field 3 only when the target type matches.
						// Field 16 becomes "O" in every case.
						if (ebusmain.__vgl(targetRoomType,1,roomType)) { //aendere Kategorie
						I_RESERV.set(39,I_PREISE.get_feldwert(3));}
						I_RESERV.set(16,ebus.getString("O"));

						//write
					 	I_RESERV.write(1, umax, ebmd);
					 	// A failed write sets errorFlag and shows a message, but the loop carries
					 	// on with the next room.
					 	if (ebusmain.okMap_getOk1()!=0)
					 	{
					 	ebusmain.__mess(umin,0,umax,ebus.getString("Fehler bei WRITE RESERV"));
					 	errorFlag=1;
					 	}

					if (ebusmain.__vgl(I_FIRMEN.get_feldwert(10),1,ebus.getString("B")))
					{
		            	if (__macros(160,umin,umax,retcode,ebmd) == -1)
		            		return -1;
					}

					if (ebusmain.__vgl(I_FIRMEN.get_feldwert(10),1,ebus.getString("O")))
					{
		                if (__macros(161,umin,umax,retcode,ebmd) == -1)
		                	return -1;
					}

					if (ebusmain.__vgl(I_FIRMEN.get_feldwert(10),1,ebus.getString("F")))
					{
						if (__macros(161,umin,umax,retcode,ebmd) == -1)
							return -1;
					}
					}
				}
				}
			}
			if (state==0 || state==2)
			{
				I_ZIMMER001.readNext(1,0, umax, ebmd) ;
				if (ebusmain.okMap_getOk1()!=0) { state =3;}
				else    { state=1;}
			}
			if (state==0 || state==3)
			{state=  -1;}
		}
		while (state>=0);

		//Ende
		return 1;
	}
   //==================================================================================
   // Приватные переменные формы
   //==================================================================================
   private long          durch = 0L;
   private String        m_satz = "";
   private String        telname = "";
   private long          wieoft = 0L;
   private double        bezvon = 0.0;
   private double        beznaechst = 0.0;
   private String        s1 = "";
   private String        tn = "";
   private String        s2 = "";
   private String        namefeld = "";
   private long          m_tx = 0L;
   private String        zeile = "";
   private String        befehl = "";

   // ═══════════════════════════════════════════════════════════════════════════
   // MACRO 214: Reservierung des Zimmers fuer den Betrieb loeschen
   // ═══════════════════════════════════════════════════════════════════════════
   private int __mac214(int appHandle, int imageHandle, EbusMacroRetcode retcode, EbusMacroData midd)
   {
      // Локальные переменные макроса
      int entrystep = 0;

      // entrystep is always 0 here, so case 0 runs and then falls through into case 1 exactly
      // once; nothing jumps back to case 1.
      switch(entrystep) {
         case 0: // start
            errorFlag = 0L;
            ebusmain.__initialize(53, 0);
            I_RESERV.set(36, ((Long) I_HOTEL.value(1)).longValue());
            I_RESERV.set(1, (long) roomNumber2);
            I_RESERV.set(33, ((Long) I_FIRMEN.value(2)).longValue());
            I_RESERV.set(35, ((Long) I_FIRMEN.value(3)).longValue());
            I_RESERV.set(69, ((Long) I_FIRMEN.value(4)).longValue());
            I_RESERV.read(1, 1, 5, 1, imageHandle, midd);
            // If a read fails, the macro ends without a message and without deleting anything.
            if (ebusmain.okMap_getOk1 () != 0) { retcode.gotoMaske = 0;
               if (retcode.gotoMaske==0) return 1;
            }
            // The same key is set again before the second read, so this read does not depend on
            // what the first read left in these fields.
            I_RESERV.set(36, ((Long) I_HOTEL.value(1)).longValue());
            I_RESERV.set(1, (long) roomNumber2);
            I_RESERV.set(33, ((Long) I_FIRMEN.value(2)).longValue());
            I_RESERV.set(35, ((Long) I_FIRMEN.value(3)).longValue());
            I_RESERV.set(69, ((Long) I_FIRMEN.value(4)).longValue());
            I_RESERV.read(0, 1, 5, 1, imageHandle, midd);
            if (ebusmain.okMap_getOk1 () != 0) { retcode.gotoMaske = 0;
               if (retcode.gotoMaske==0) return 1;
            }
            /* no break */
         case 1: // loop
            // The record found must belong to the same hotel and the same room; otherwise the
            // macro stops and nothing is deleted.
            if (((Long) I_RESERV.value(36)).longValue() != ((Long) I_HOTEL.value(1)).longValue()) { retcode.gotoMaske = 0;
               if (retcode.gotoMaske==0) return 1;
            }
            // The stored long is compared with the double roomNumber2, so a room number with a
            // fractional part never matches, even though the key set above truncated it.
            if (((Long) I_RESERV.value(1)).longValue() != roomNumber2) { retcode.gotoMaske = 0;
               if (retcode.gotoMaske==0) return 1;
            }
            // Only a reservation whose field 33 matches the current firm is processed; any other
            // record is left alone and the macro returns 1 silently.
            if (((Long) I_RESERV.value(33)).longValue() == ((Long) I_FIRMEN.value(2)).longValue()) {
               // These values are saved before the delete below removes the record.
               bezvon = ((Long) I_RESERV.value(2)).longValue();
               beznaechst = ((Long) I_RESERV.value(3)).longValue();
               errorFlag = 0L;
               // für Arrangements
               if (((Long) I_RESERV.value(4)).longValue() != 0L) {
                  mainprog.amount271 = ((Long) I_RESERV.value(4)).longValue();
                  if (__macros(245, appHandle, imageHandle, retcode, midd) == -1) return -1; }
               if (((Long) I_RESERV.value(5)).longValue() != 0L) {
                  mainprog.amount271 = ((Long) I_RESERV.value(5)).longValue();
                  if (__macros(245, appHandle, imageHandle, retcode, midd) == -1) return -1; }
               if (((Long) I_RESERV.value(6)).longValue() != 0L) {
                  mainprog.amount271 = ((Long) I_RESERV.value(6)).longValue();
                  if (__macros(245, appHandle, imageHandle, retcode, midd) == -1) return -1; }
               if (((Long) I_RESERV.value(61)).longValue() != 0L) {
                  mainprog.amount271 = ((Long) I_RESERV.value(61)).longValue();
                  if (__macros(245, appHandle, imageHandle, retcode, midd) == -1) return -1; }
               // If the delete fails, the status codes are shown and errorFlag is set to 3, which
               // also brings up the general message below. Macro 246 runs only after a successful
               // delete.
               I_RESERV.delete(1, imageHandle, midd);
               if (ebusmain.okMap_getOk1 () != 0) {
                  if (ebusmain.__errmes(appHandle, 1, imageHandle, ebusmain.__str(1, ebusmain.okMap_getOk1 ()) + ebusmain.__str(1, ebusmain.okMap_getOk2 ()) + " " + ebusmain.okMap_getErrortext()) == -1) return -1;
                  errorFlag = 3L;
               }
               if (errorFlag != 0L) {
                  if (ebusmain.__errmes(appHandle, 1, imageHandle, ebus.getString("Fehler beim löchen der Reserv Datei")) == -1) return -1;
               } else {
                  if (__macros(246, appHandle, imageHandle, retcode, midd) == -1) return -1;
               }
            }
      }
      return 1;
   }

   // ═══════════════════════════════════════════════════════════════════════════
   // MACRO 215: Wert in die Profildatei schreiben
   // ═══════════════════════════════════════════════════════════════════════════
   private int __mac215(int appHandle, int imageHandle, EbusMacroRetcode retcode, EbusMacroData midd)
   {
      // Локальные переменные макроса

      // s1, tn and s2 carry the values into macro 247, and the results are copied back, so
      // anything macro 247 changes is what gets written.
      s1 = profileSection;
      tn = profileKey;
      s2 = licen;
      if (__macros(247, appHandle, imageHandle, retcode, midd) == -1) return -1;
      profileSection = s1;
      profileKey = tn;
      licen = s2;
      mainprog.iniFilePath = EbusStatic.__noblank(1, mainprog.iniFilePath);
      profileSection = EbusStatic.__noblank(1, profileSection);
      profileKey = EbusStatic.__noblank(1, profileKey);
      licen = EbusStatic.__noblank(1, licen);
      // The trimmed values are written to the file named by mainprog.iniFilePath.
      ebusmain.__writeprofilestring(mainprog.iniFilePath, profileSection, profileKey, licen);
      return 1;
   }

   // ═══════════════════════════════════════════════════════════════════════════
   // MACRO 216: Meldung fehlerhafte Zimmerkategorie
   // ═══════════════════════════════════════════════════════════════════════════
   private int __mac216(int appHandle, int imageHandle, EbusMacroRetcode retcode, EbusMacroData midd)
   {
      // Локальные переменные макроса

      if (ebusmain.__errmes(appHandle, 1, imageHandle, ebus.getString("Fehlerhafte Kategorie für das Zimmer") + ebusmain.__str(1, ((Long) I_ZIMMER001.value(1)).longValue())) == -1) return -1;
      return 1;
   }

   // ═══════════════════════════════════════════════════════════════════════════
   // MACRO 217: Name fuer die Telefonanlage aufbereiten
   // ═══════════════════════════════════════════════════════════════════════════
   private int __mac217(int appHandle, int imageHandle, EbusMacroRetcode retcode, EbusMacroData midd)
   {
      // Локальные переменные макроса

      // When extraTel compares to "on", the name is not prepared, and telname keeps its
      // previous value.
      if (ebusmain.__vgl(ebusmain.__lower(mainprog.extraTel), 4, ebus.getString("on"))) { retcode.gotoMaske = 0;
         if (retcode.gotoMaske==0) return 1;
      }
      namefeld = I_HADR1.get_feldwert(5);
      // Zeichen aus searchTokens durch die aus replaceTokens ersetzen
      tokenIndex = 1L;
      // Only indices 1 to 7 of searchTokens and replaceTokens are used; index 0 is never read.
      for (/* no-op */; tokenIndex <= 7L; tokenIndex++) {
         // The number of occurrences is counted once, so the inner loop runs that many times even
         // if a replacement brings in the searched text again.
         m_tx = EbusStatic.__instcount(namefeld, searchTokens[ (int) tokenIndex]);
         if (m_tx > 0L) {
            wieoft = 1L;
            for (/* no-op */; wieoft <= m_tx; wieoft++) {
               durch = ebusmain.__inst(1, namefeld, searchTokens[ (int) tokenIndex]);
               // The text before position durch, the replacement and the rest after one character
               // are joined. For example, "AXB" with "X" at position 2 gives "A" + replacement +
               // "B". Only one character is removed at each hit.
               namefeld = ebusmain.__left(namefeld, (int) (durch - 1L)) + replaceTokens[ (int) tokenIndex] + ebusmain.__right(namefeld, (int) (namefeld.length() - durch));
            }
         }
      }
      // The name is cut to at most 17 characters.
      if (namefeld.length() > 17) namefeld = ebusmain.__left(namefeld, 17);
      telname = EbusStatic.__noblank(0, namefeld);
      telname = EbusStatic.__noblank(1, namefeld);
      return 1;
   }

   // ═══════════════════════════════════════════════════════════════════════════
   // MACRO 218: Befehlsdatei der Telefonanlage abarbeiten
   // ═══════════════════════════════════════════════════════════════════════════
   private int __mac218(int appHandle, int imageHandle, EbusMacroRetcode retcode, EbusMacroData midd)
   {
      // Локальные переменные макроса

      if (ebusmain.__vgl(ebusmain.__lower(mainprog.extraTel), 4, ebus.getString("on"))) { retcode.gotoMaske = 0;
         if (retcode.gotoMaske==0) return 1;
      }
      // If the command file cannot be opened, mainprog.abbruch is set to 1 so callers can see the
      // abort, and the macro returns at once.
      ebusmain.__ebopen(1, befehleFilePath, "i", 0L);
      if (ebusmain.okMap_getOk1 () != 0) {
         ebusmain.__mess(appHandle, 0, imageHandle, ebus.getString("Telefon Datei ist nicht vorhanden!") + ebusmain.e_linefeed_os + ebus.getString("Vorgang wird abgebrochen."));
         mainprog.errorFlag = 1L;
         retcode.gotoMaske = 0;
         if (retcode.gotoMaske==0) return 1;
      }
      // Lese Datei
      while (ebusmain.__eof(1) == 0) {
         zeile = ebusmain.__linp(1);
         if (ebusmain.okMap_getOk1 () != 0) break;
         m_satz = zeile;
         // The command is the line text taken with "$" as the separator, upper-cased before it is
         // compared.
         befehl = ebusmain.__upper(EbusStatic.substr(m_satz, "$", 1));
         befehl = EbusStatic.__noblank(0, befehl);
         befehl = EbusStatic.__noblank(1, befehl);
         // Lines whose command matches v_Befehl are skipped.
         if (ebusmain.__vgl(v_Befehl, 4, befehl)) continue;
         // Every known command goes to macro 248, and unknown commands are ignored. Macro 248
         // works with the shared fields m_satz and befehl.
         if (ebusmain.__vgl(befehl, 1, ebus.getString("LOGIN"))) {
            if (__macros(248, appHandle, imageHandle, retcode, midd) == -1) return -1;
            continue;
         }
         if (ebusmain.__vgl(befehl, 1, ebus.getString("LOGOUT"))) {
            if (__macros(248, appHandle, imageHandle, retcode, midd) == -1) return -1;
            continue;
         }
         if (ebusmain.__vgl(befehl, 1, ebus.getString("DATUM_ABFRAG"))) {
            if (__macros(248, appHandle, imageHandle, retcode, midd) == -1) return -1;
            continue;
         }
         if (ebusmain.__vgl(befehl, 1, ebus.getString("STATUS_ABFRAG"))) {
            if (__macros(248, appHandle, imageHandle, retcode, midd) == -1) return -1;
            continue;
         }
         if (ebusmain.__vgl(befehl, 1, ebus.getString("CHECK-IN"))) {
            if (__macros(248, appHandle, imageHandle, retcode, midd) == -1) return -1;
            continue;
         }
         if (ebusmain.__vgl(befehl, 1, ebus.getString("CHECK-OUT"))) {
            if (__macros(248, appHandle, imageHandle, retcode, midd) == -1) return -1;
            continue;
         }
         if (ebusmain.__vgl(befehl, 1, ebus.getString("NAME_ABFRAG"))) {
            if (__macros(248, appHandle, imageHandle, retcode, midd) == -1) return -1;
            continue;
         }
         if (ebusmain.__vgl(befehl, 1, ebus.getString("NAME_SETZ"))) {
            if (__macros(248, appHandle, imageHandle, retcode, midd) == -1) return -1;
            continue;
         }
         if (ebusmain.__vgl(befehl, 1, ebus.getString("NAME_LOESCH"))) {
            if (__macros(248, appHandle, imageHandle, retcode, midd) == -1) return -1;
            continue;
         }
         if (ebusmain.__vgl(befehl, 1, ebus.getString("AMT_ABFRAG"))) {
            if (__macros(248, appHandle, imageHandle, retcode, midd) == -1) return -1;
            continue;
         }
         if (ebusmain.__vgl(befehl, 1, ebus.getString("AMT_SETZ"))) {
            if (__macros(248, appHandle, imageHandle, retcode, midd) == -1) return -1;
            continue;
         }
         if (ebusmain.__vgl(befehl, 1, ebus.getString("AMT_LOESCH"))) {
            if (__macros(248, appHandle, imageHandle, retcode, midd) == -1) return -1;
            continue;
         }
         if (ebusmain.__vgl(befehl, 1, ebus.getString("WECKER_ABFRAG"))) {
            if (__macros(248, appHandle, imageHandle, retcode, midd) == -1) return -1;
            continue;
         }
         if (ebusmain.__vgl(befehl, 1, ebus.getString("WECKER_SETZ"))) {
            if (__macros(248, appHandle, imageHandle, retcode, midd) == -1) return -1;
            continue;
         }
         if (ebusmain.__vgl(befehl, 1, ebus.getString("WECKER_PERMA"))) {
            if (__macros(248, appHandle, imageHandle, retcode, midd) == -1) return -1;
            continue;
         }
         if (ebusmain.__vgl(befehl, 1, ebus.getString("WECKER_LOESCH"))) {
            if (__macros(248, appHandle, imageHandle, retcode, midd) == -1) return -1;
            continue;
         }
         if (ebusmain.__vgl(befehl, 1, ebus.getString("VERBINDUNG"))) {
            if (__macros(248, appHandle, imageHandle, retcode, midd) == -1) return -1;
            continue;
         }
         if (ebusmain.__vgl(befehl, 1, ebus.getString("ZIMMER_ABFRAG"))) {
            if (__macros(248, appHandle, imageHandle, retcode, midd) == -1) return -1;
            continue;
         }
         if (ebusmain.__vgl(befehl, 1, ebus.getString("ZIMMER_SETZ"))) {
            if (__macros(248, appHandle, imageHandle, retcode, midd) == -1) return -1;
            continue;
         }
         if (ebusmain.__vgl(befehl, 1, ebus.getString("ZIMMER_LOESCH"))) {
            if (__macros(248, appHandle, imageHandle, retcode, midd) == -1) return -1;
            continue;
         }
         if (ebusmain.__vgl(befehl, 1, ebus.getString("GEBUEHREN_ABFRAG"))) {
            if (__macros(248, appHandle, imageHandle, retcode, midd) == -1) return -1;
            continue;
         }
         if (ebusmain.__vgl(befehl, 1, ebus.getString("GEBUEHREN_LOESCH"))) {
            if (__macros(248, appHandle, imageHandle, retcode, midd) == -1) return -1;
            continue;
         }
         if (ebusmain.__vgl(befehl, 1, ebus.getString("MESSAGE_ABFRAG"))) {
            if (__macros(248, appHandle, imageHandle, retcode, midd) == -1) return -1;
            continue;
         }
         if (ebusmain.__vgl(befehl, 1, ebus.getString("MESSAGE_SETZ"))) {
            if (__macros(248, appHandle, imageHandle, retcode, midd) == -1) return -1;
            continue;
         }
         // This is the last check in the loop, so no continue is needed.
         if (ebusmain.__vgl(befehl, 1, ebus.getString("MESSAGE_LOESCH")) && __macros(248, appHandle, imageHandle, retcode, midd) == -1) return -1;
      }
      ebusmain.__ebclose(1);
      // An error here is only reported; the macro still returns 1.
      if (ebusmain.okMap_getOk1 () != 0) {
         ebusmain.__mess(appHandle, 0, imageHandle, ebus.getString("Fehler in Befehle!") + ebusmain.__str(1, ebusmain.okMap_getOk1 ()));
      }
      return 1;
   }

   // ═══════════════════════════════════════════════════════════════════════════
   // MACRO 219: Ausgabedatei der Telefonanlage oeffnen
   // ═══════════════════════════════════════════════════════════════════════════
   private int __mac219(int appHandle, int imageHandle, EbusMacroRetcode retcode, EbusMacroData midd)
   {
      // Локальные переменные макроса

      if (ebusmain.__vgl(ebusmain.__lower(mainprog.extraTel), 4, ebus.getString("on"))) { retcode.gotoMaske = 0;
         if (retcode.gotoMaske==0) return 1;
      }
      // An existing output file is opened for appending, and a missing one is created. Channel 2
      // stays open after this macro returns, and open errors are shown but do not stop the caller.
      if (EbusStatic.__file_exists(comFilePath) != 0) {
         ebusmain.__ebopen(2, comFilePath, "a", 0L);
         if (ebusmain.okMap_getOk1 () != 0) ebusmain.__mess(appHandle, 0, imageHandle, ebus.getString("Fehler Extend: Telefonanlage - ") + ebusmain.__str(1, ebusmain.okMap_getOk1 ()) + " " + ebusmain.okMap_getErrortext());
      } else {
         ebusmain.__ebopen(2, comFilePath, "o", 0L);
         if (ebusmain.okMap_getOk1 () != 0) ebusmain.__mess(appHandle, 0, imageHandle, ebus.getString("Fehler: Telefonanlage - ") + ebusmain.__str(1, ebusmain.okMap_getOk1 ()) + " " + ebusmain.okMap_getErrortext());
      }
      return 1;
   }
   /**
    * Inserted in place of the STRN$(ZI_NR token in __mac220.
    */
   private double dFeldDbl;
   private String __fetch_comment = "";
   private String HTML_BEMERKUNG = "";

   private long ind0 = 0;
   private long m_counter = 0;
   private long m_cnt = 0;
   private String m_satz_trim = "";
   private String m_file = "";
   private String[] ta = EbusStatic.dimString(13);
   private String[] tb = EbusStatic.dimString(27);
   private long m_mc2 = 0;
   private String m_fname = "";
   private String m_gelesen = "";
   private String m_stat = "";
   private String m_tnam = "";
   private String m_zeit = "";

   private String auto_id = "";
   private String auto_stat = "";

   private long m_tag = 0;
   private long m_smode = 0;
   private long m_ta = 0;   
   private String m_tx001 = "";   
   private String m_tx004 = "";   
   private String m_tx006 = "";   
   private String m_tx007 = "";   
   private String m_tx008 = "";   
   private String m_tx009 = "";   
   private String m_tx010 = "";   
   private String m_tx011 = "";   
   private String m_tx012 = "";   
   private String m_tx013 = "";   
   private String m_tx014 = "";   
   private String m_tx015 = "";   
   private String m_tx016 = "";   
   private String m_tx017 = "";   
   private String m_tx018 = "";   
   private String m_tx019 = "";   
   private String m_tx020 = "";   
   private String m_tx021 = "";   
   private String m_tx022 = "";   
   private String m_tx023 = "";   
   private String m_tx024 = "";   
   private String m_tx025 = "";   
   private String m_tx026 = "";   
   private long ind1 = 0;
   private long m_abst = 0;
   private String[] wrappedLines = EbusStatic.dimString(11);
   private String m_line = "";
   private String m_dummy = "";
   private String m_buffr1 = "";
   private String m_buffr2 = "";
   private String m_buffr3 = "";
   private String m_padded = "";
   private String m_result = "";
   private String m_str = "";
   private long ind2 = 0;
   private String m_satz_alt = "";
   
   private String m_str_txt = "";
   private String m_hadrname = "";

//===================================================================0
// *** Telefon-Einstellungen aus Datei lesen ***
   private int __mac220(int dprog, int escapeKey, EbusMacroRetcode mp, EbusMacroData mlib) {
      int __sp = 0;

      drop_: while (__sp >= 0) {
         if (__sp == 0) {
            // Settings are read only when mainprog.m_stat is "on" in any letter case. Otherwise
            // the macro returns 1 without opening the file.
            if (ebusmain.__vgl(ebusmain.__lower(mainprog.extraTel), 4, ebus.getString("on"))) {
               mp.gotoMaske = 0;
               if (mp.gotoMaske == 0)
                  return 1;
            }
               
            ebusmain.__ebopen(1, m_file, "i", 0);
            if (ebusmain.okMap_getOk1() != 0) {
               // A missing file sets mainprog.was to 1 and ends with 1. -1 is returned only when
               // the error dialog itself returns -1.
               if (ebusmain.__errmes(dprog, 1, escapeKey, ebus.getString("Telefon Datei ist nicht vorhanden!") + ebusmain.e_linefeed_os + ebus.getString("Vorgang wird abgebrochen.")) == -1)
                  return -1;
               mainprog.errorFlag = 1;
               mp.gotoMaske = 0;
               if (mp.gotoMaske == 0)
                  return 1;
            }
            while (ebusmain.__eof(1) == 0) {
               if (ebusmain.__eof(1) != 0) {
                  __sp = 3;
                  continue drop_;
               }
               m_satz_alt = ebusmain.__linp(1);
               if (ebusmain.okMap_getOk1() != 0) {
                  // A read error leaves the line loop and goes straight to closing channel 1.
                  __sp = 2;
                  continue drop_;
               }
               // m_satz is not reset between keys, so a later key is searched in what an earlier
               // match left of the line.
               m_satz = m_satz_alt;
               ind1 = 1;
               // Keys are tb[1] to tb[26]; the switch below stores the value for key n in its own
               // field.
               while (ind1 <= 26) {
                  __sp = 0;
                  while (__sp >= 0) {
                     if (__sp == 0) {
                        ind2 = ebusmain.__inst(0, m_satz, "/*");
                        if (ind2 > 0) {
                           __sp = 1;
                           continue;
                        }
                        ind2 = ebusmain.__inst(0, m_satz, tb[(int)ind1]);
                        if (ind2 <= 0) {
                           __sp = 1;
                           continue;
                        }
                        listboxId = ebusmain.__inst(0, m_satz, "=");
                        m_counter = tb[(int)ind1].length();
                        if (ebusmain.__vgl(ebusmain.__mid(m_satz, (int)ind2, (int)m_counter), 1, tb[(int)ind1])) {
                           // The value is everything after the first "="; the key and all text
                           // before the "=" are dropped.
                           m_satz = ebusmain.__right(m_satz, (int)(m_satz.length() - listboxId));
                           m_satz_trim = EbusStatic.__noblank(0, m_satz);
                           m_satz_trim = EbusStatic.__noblank(1, m_satz);
                           m_satz = EbusStatic.__noblank(1, m_satz_trim);
                           m_satz = EbusStatic.__noblank(0, m_satz_trim);
                           m_tx = EbusStatic.__instcount(m_satz, EbusStatic.__chr(34));
                           if (m_tx > 0) {
                              ind0 = 1;
                              while (ind0 <= m_tx) {
                                 listboxId = ebusmain.__inst(1, m_satz, EbusStatic.__chr(34));
                                 // Removes the one character at listboxId. With a quote at
                                 // position 3 of a 4-character line, characters 1, 2 and 4 remain.
                                 m_satz = ebusmain.__left(m_satz, (int)(listboxId - 1)) + ebusmain.__right(m_satz, (int)(m_satz.length() - listboxId));
                                 ind0 += 1;
                              }
                           }
                           m_tx = EbusStatic.__instcount(m_satz, ebus.getString("CHR$("));
                           if (m_tx > 0) {
                              ind0 = 1;
                              while (ind0 <= m_tx) {
                                 listboxId = ebusmain.__inst(1, m_satz, ebus.getString("CHR$("));
                                 m_mc2 = 4;
                                 // Cuts the 5 characters of "CHR$(". It keeps what lies left of
                                 // the match and everything after position listboxId + 4.
                                 m_satz = ebusmain.__left(m_satz, (int)(listboxId - 1)) + ebusmain.__right(m_satz, (int)(m_satz.length() - (listboxId + m_mc2)));
                                 ind0 += 1;
                              }
                           }
                           // This pass runs after the CHR$( pass, so CHR$(x) loses its opening
                           // part there and its ")" here.
                           m_tx = EbusStatic.__instcount(m_satz, ")");
                           if (m_tx > 0) {
                              ind0 = 1;
                              while (ind0 <= m_tx) {
                                 listboxId = ebusmain.__inst(1, m_satz, ")");
                                 m_satz = ebusmain.__left(m_satz, (int)(listboxId - 1)) + ebusmain.__right(m_satz, (int)(m_satz.length() - listboxId));
                                 ind0 += 1;
                              }
                           }
                           tokenIndex = 1;
                           while (tokenIndex <= 12) {
                              m_tx = EbusStatic.__instcount(m_satz, controlCharNames[(int)tokenIndex]);
                              if (m_tx > 0) {
                                 ind0 = 1;
                                 while (ind0 <= m_tx) {
                                    listboxId = ebusmain.__inst(1, m_satz, controlCharNames[(int)tokenIndex]) - 1;
                                    m_mc2 = controlCharNames[(int)tokenIndex].length() + 1;
                                    m_satz = ebusmain.__left(m_satz, (int)listboxId) + ta[(int)tokenIndex] + ebusmain.__right(m_satz, (int)(m_satz.length() - (listboxId + m_mc2)));
                                    ind0 += 1;
                                 }
                              }
                              tokenIndex += 1;
                           }

                           // The ")" pass above has already run, so this token is matched without
                           // its closing parenthesis. Its 11 characters are replaced by dFeldDbl
                           // as text.
                           m_tx = EbusStatic.__instcount(m_satz, ebus.getString("STRN$(ZI_NR"));
                           if (m_tx > 0) {
                              ind0 = 1;
                              while (ind0 <= m_tx) {
                                 listboxId = ebusmain.__inst(1, m_satz, ebus.getString("STRN$(ZI_NR"));
                                 m_mc2 = 10;
                                 m_satz = ebusmain.__left(m_satz, (int)(listboxId - 1)) + ebusmain.__str(0, dFeldDbl) + ebusmain.__right(m_satz, (int)(m_satz.length() - (listboxId + m_mc2)));
                                 ind0 += 1;
                              }
                           }
                           // m_mc2 is always the token length minus one. ZEIT$ and NAME$ have 5
                           // characters, so 4; RUECKRUF_TEILNEHMER$ has 20, so 19; STRN$(ZI_NR has
                           // 11, so 10. Changing a token means changing its m_mc2 too.
                           m_tx = EbusStatic.__instcount(m_satz, ebus.getString("ZEIT$"));
                           if (m_tx > 0) {
                              ind0 = 1;
                              while (ind0 <= m_tx) {
                                 listboxId = ebusmain.__inst(1, m_satz, ebus.getString("ZEIT$"));
                                 m_mc2 = 4;
                                 m_satz = ebusmain.__left(m_satz, (int)(listboxId - 1)) + m_zeit + ebusmain.__right(m_satz, (int)(m_satz.length() - (listboxId + m_mc2)));
                                 ind0 += 1;
                              }
                           }
                           m_tx = EbusStatic.__instcount(m_satz, ebus.getString("NAME$"));
                           if (m_tx > 0) {
                              ind0 = 1;
                              while (ind0 <= m_tx) {
                                 listboxId = ebusmain.__inst(1, m_satz, ebus.getString("NAME$"));
                                 m_mc2 = 4;
                                 m_satz = ebusmain.__left(m_satz, (int)(listboxId - 1)) + m_tnam + ebusmain.__right(m_satz, (int)(m_satz.length() - (listboxId + m_mc2)));
                                 ind0 += 1;
                              }
                           }
                           m_tx = EbusStatic.__instcount(m_satz, ebus.getString("RUECKRUF_TEILNEHMER$"));
                           if (m_tx > 0) {
                              ind0 = 1;
                              while (ind0 <= m_tx) {
                                 listboxId = ebusmain.__inst(1, m_satz, ebus.getString("RUECKRUF_TEILNEHMER$"));
                                 m_mc2 = 19;
                                 m_satz = ebusmain.__left(m_satz, (int)(listboxId - 1)) + m_stat + ebusmain.__right(m_satz, (int)(m_satz.length() - (listboxId + m_mc2)));
                                 ind0 += 1;
                              }
                           }
                           // "+" signs are removed only after all substitutions, so inserted
                           // values that contain "+" lose it as well.
                           while (ebusmain.__inst(1, m_satz, "+") != 0) {
                              listboxId = ebusmain.__inst(1, m_satz, "+");
                              m_satz = ebusmain.__left(m_satz, (int)(listboxId - 1)) + ebusmain.__right(m_satz, (int)(m_satz.length() - listboxId));
                           }
                           m_satz_trim = EbusStatic.__noblank(0, m_satz);
                           m_satz_trim = EbusStatic.__noblank(1, m_satz);
                           m_satz = EbusStatic.__noblank(1, m_satz_trim);
                           m_satz = EbusStatic.__noblank(0, m_satz_trim);
                           switch((int)ind1) {
                              case 1:
                                 m_tx001 = m_satz;
                                 break;
                              case 2:
                                 auto_id = m_satz;
                                 break;
                              case 3:
                                 auto_stat = m_satz;
                                 break;
                              case 4:
                                 m_tx004 = m_satz;
                                 break;
                              case 5:
                                 m_gelesen = m_satz;
                                 break;
                              case 6:
                                 m_tx006 = m_satz;
                                 break;
                              case 7:
                                 m_tx007 = m_satz;
                                 break;
                              case 8:
                                 m_tx008 = m_satz;
                                 break;
                              case 9:
                                 m_tx009 = m_satz;
                                 break;
                              case 10:
                                 m_tx010 = m_satz;
                                 break;
                              case 11:
                                 m_tx011 = m_satz;
                                 break;
                              case 12:
                                 m_tx012 = m_satz;
                                 break;
                              case 13:
                                 m_tx013 = m_satz;
                                 break;
                              case 14:
                                 m_tx014 = m_satz;
                                 break;
                              case 15:
                                 m_tx015 = m_satz;
                                 break;
                              case 16:
                                 m_tx016 = m_satz;
                                 break;
                              case 17:
                                 m_tx017 = m_satz;
                                 break;
                              case 18:
                                 m_tx018 = m_satz;
                                 break;
                              case 19:
                                 m_tx019 = m_satz;
                                 break;
                              case 20:
                                 m_tx020 = m_satz;
                                 break;
                              case 21:
                                 m_tx021 = m_satz;
                                 break;
                              case 22:
                                 m_tx022 = m_satz;
                                 break;
                              case 23:
                                 m_tx023 = m_satz;
                                 break;
                              case 24:
                                 m_tx024 = m_satz;
                                 break;
                              case 25:
                                 m_tx025 = m_satz;
                                 break;
                              case 26:
                                 m_tx026 = m_satz;
                                 break;
                           }
                        }
                     }
                     if (__sp == 0 || __sp == 1)
                        __sp = 0;
                     break;
                  }
                  ind1 += 1;
               }
            }
         }
         if (__sp == 0 || __sp == 2)
            __sp = 0;
         // A close error is only reported; the macro still returns 1.
         if (__sp == 0 || __sp == 3) {
            ebusmain.__ebclose(1);
            if (ebusmain.okMap_getOk1() != 0) {
               ebusmain.__mess(dprog, 0, escapeKey, ebus.getString("Fehler in Befehle") + ebusmain.__str(1, ebusmain.okMap_getOk1()));
            }
         }
         break;
      }
      return 1;
   }

//===================================================================0
// *** Text in Zeilen umbrechen und mit Leerzeichen auffuellen ***
   private int __mac221(int dprog, int escapeKey, EbusMacroRetcode mp, EbusMacroData mlib) {
      // Lines are wrapped at 57 characters; m_counter numbers the produced lines from 1 and
      // indexes wrappedLines.
      m_abst = 57;
      m_counter = 0;

      // Consumes HTML_BEMERKUNG until it is empty. Each pass takes the text up to the next line
      // feed (chr 10).
      while (ebusmain.__vgl(HTML_BEMERKUNG, 4, "")) {
         ind1 = ebusmain.__inst(1, HTML_BEMERKUNG, EbusStatic.__chr(10));
         if (ind1 > 0) {
            __fetch_comment = ebusmain.__left(HTML_BEMERKUNG, (int)(ind1 - 1));
         } else
            __fetch_comment = HTML_BEMERKUNG;

         m_line = ebusmain.__left(__fetch_comment, (int)m_abst);
         m_counter += 1;
         // A piece of 57 characters or fewer is kept unchanged.
         if (ebusmain.__vgl(m_line, 1, __fetch_comment)) {
            wrappedLines[(int)m_counter] = m_line;
            // Dropping ind1 characters also removes the line feed. For "abc", line feed, "def",
            // ind1 is 4 and "def" remains.
            if (ind1 > 0)
               HTML_BEMERKUNG = ebusmain.__lstrip(HTML_BEMERKUNG, (int)ind1);
            else
               HTML_BEMERKUNG = ebusmain.__lstrip(HTML_BEMERKUNG, m_line.length());
         } else {
            m_buffr1 = m_line;

            m_str = ebusmain.__right(m_line, 1);
            // Backs off to the last space, comma, period or hyphen so that words are not split.
            while (ebusmain.__vgl(m_line, 4, "") && ebusmain.__vgl(m_str, 4, " ") && ebusmain.__vgl(m_str, 4, ",") && ebusmain.__vgl(m_str, 4, ".") && ebusmain.__vgl(m_str, 4, "-")) {
               m_line = ebusmain.__rstrip(m_line, 1);
               m_str = ebusmain.__right(m_line, 1);
            }
            // With no such character in the first 57, the hard cut at 57 is used.
            if (ebusmain.__vgl(m_line, 1, ""))
               m_line = m_buffr1;

            // Only the wrapped part is removed; the rest, with any later line feed, is handled in
            // the next pass.
            HTML_BEMERKUNG = ebusmain.__lstrip(HTML_BEMERKUNG, m_line.length());
            m_line = EbusStatic.__noblank(0, m_line);
            m_line = EbusStatic.__noblank(1, m_line);
            m_buffr3 = m_line;
            m_buffr2 = "";

            m_padded = "";
            m_result = "";
            // The gap between words starts at two spaces. m_ta grows by one each time the words of
            // the line are used up before the width is reached.
            m_ta = 2;
            m_dummy = "";
            // Woerter mit wachsendem Abstand auffuellen, bis die Zeilenlaenge erreicht ist
            while (m_result.length() < m_abst) {
               m_result = m_padded;
               m_result = EbusStatic.__noblank(0, m_result);
               m_result = EbusStatic.__noblank(1, m_result);

               m_dummy = EbusStatic.substr(m_buffr3, " ", 1);
               m_buffr2 = ebusmain.__lstrip(m_buffr3, m_dummy.length());
               m_buffr2 = EbusStatic.__noblank(0, m_buffr2);
               m_buffr2 = EbusStatic.__noblank(1, m_buffr2);
               m_buffr3 = m_buffr2;
               m_padded = m_padded +  m_dummy +  ebusmain.__stri((int)m_ta, " ");

               if (ebusmain.__isspace(m_buffr2) != 0) {
                  m_buffr3 = m_line;
                  m_buffr3 = EbusStatic.__noblank(0, m_buffr3);
                  m_buffr3 = EbusStatic.__noblank(1, m_buffr3);
                  m_ta += 1;
               }
            }
            wrappedLines[(int)m_counter] = m_result;
         }
      }
      return 1;
   }
   
//===================================================================0
// *** Datei im Browser anzeigen ***
   private int __mac222(int dprog, int escapeKey, EbusMacroRetcode mp, EbusMacroData mlib) {

      // Blanks are stripped before the existence check, so spaces around m_fname do not make an
      // existing file look missing.
      m_fname = EbusStatic.__noblank(0, m_fname);
      m_fname = EbusStatic.__noblank(1, m_fname);
      mainprog.showDatei = m_fname;
      mainprog.showDatei = EbusStatic.__noblank(0, mainprog.showDatei);
      mainprog.showDatei = EbusStatic.__noblank(1, mainprog.showDatei);
      // A missing file sets mainprog.was to 1 and returns 1 without showing anything.
      if (EbusStatic.__file_exists(mainprog.showDatei) == 0) {
         mainprog.errorFlag = 1;
         if (ebusmain.__errmes(dprog, 1, escapeKey, mainprog.showDatei + ebus.getString(" ist nicht vorhanden.") + ebusmain.e_linefeed + ebus.getString("Vorgang wird abgebrochen."))== -1)
           return -1;
         mp.gotoMaske = 0;
         if (mp.gotoMaske == 0)
            return 1;
      }


      // "_blank" asks the browser for a new window or tab. Macro 249 runs only after the document
      // has been handed over.
      listboxId = ebusmain.__show_document(mainprog.showDatei, ebus.getString("_blank"), 0, pnull).i1;
      if (__macros(249, dprog, escapeKey, mp, mlib) == -1)
         return -1;
      return 1;
   }

//===================================================================0
// *** Hoteldaten lesen und Listenzeile fuer Reservierung aufbauen ***
   private int __mac223(int dprog, int escapeKey, EbusMacroRetcode mp, EbusMacroData mlib) {

      mainprog.adrName3 = "";
      mainprog.adrName2 = "";
      if (__macros(250, dprog, escapeKey, mp, mlib) == -1)
          return -1;
      // Field 5 is the fallback name and a non-blank field 44 overrides it. Field 42 stays empty
      // unless it holds text.
      mainprog.adrName3 = I_HADR1.get_feldwert(5);
      mainprog.adrName2 = "";
      if (ebusmain.__isspace(I_HADR1.get_feldwert(44)) == 0)
         mainprog.adrName3 = I_HADR1.get_feldwert(44);
      if (ebusmain.__isspace(I_HADR1.get_feldwert(42)) == 0)
         mainprog.adrName2 = I_HADR1.get_feldwert(42);

      mainprog.adrName3 = EbusStatic.__noblank(0, mainprog.adrName3);
      mainprog.adrName3 = EbusStatic.__noblank(1, mainprog.adrName3);
      mainprog.adrName2 = EbusStatic.__noblank(0, mainprog.adrName2);
      mainprog.adrName2 = EbusStatic.__noblank(1, mainprog.adrName2);
      // Four parts separated by ";": the I_RESERV key, namedGuestCount followed by " *", the name, and field
      // 42.
      m_str_txt = ebusmain.__str(0, ((Long)I_RESERV.value(1)).longValue()) + ";" +  ebusmain.__str(0, namedGuestCount) + " *;" +  mainprog.adrName3 + ";" +  mainprog.adrName2;

      keyCount += 1;
      // outputLines uses entries 1 to 500. keyCount still grows past 500, so every later call also returns
      // here and stores nothing.
      if (keyCount > 500) {
         mp.gotoMaske = 0;
         if (mp.gotoMaske == 0)
             return 1;
      }
      outputLines[(int)keyCount] = m_str_txt;
      // Odd-numbered rows are stored as they are, and even ones get m_hadrname in front: row 1
      // plain, row 2 prefixed.
      m_smode = ebusmain.__mod(keyCount, 2);
      if (m_smode != 0) {
         outputLines[(int)keyCount] = m_str_txt;
      } else {
         outputLines[(int)keyCount] = m_hadrname + m_str_txt;
      }
      return 1;
   }


//===================================================================0
// *** aktuelle Makrobelegung sichern und leeren ***
   private int __mac224(int dprog, int escapeKey, EbusMacroRetcode mp, EbusMacroData mlib) {

      // Saves the macro assignments of both modes, 0 and 1, then clears them with an empty string.
      // __mac225 puts them back. A second call before __mac225 overwrites the saved copy.
      macroValue1 = ebusmain.__getmacros(escapeKey, ebusSubProg.id, onKey, 0);
      macroValue2 = ebusmain.__getmacros(escapeKey, ebusSubProg.id, onKey, 1);
      listboxId = ebusmain.__atoi(ebusmain.__putmacros(dprog, this, onKey, ebusSubProg.id, escapeKey, "", 0));
      listboxId = ebusmain.__atoi(ebusmain.__putmacros(dprog, this, onKey, ebusSubProg.id, escapeKey, "", 1));
      return 1;
   }


//===================================================================0
// *** gesicherte Makrobelegung wieder aktivieren ***
   private int __mac225(int dprog, int escapeKey, EbusMacroRetcode mp, EbusMacroData mlib) {

      // Restores exactly what the last __mac224 saved; without this call the keys stay cleared.
      listboxId = ebusmain.__atoi(ebusmain.__putmacros(dprog, this, onKey, ebusSubProg.id, escapeKey, macroValue1, 0));
      listboxId = ebusmain.__atoi(ebusmain.__putmacros(dprog, this, onKey, ebusSubProg.id, escapeKey, macroValue2, 1));
      return 1;
   }


//===================================================================0
// *** Hoteladresse fuer Reservierung schreiben ***
   private int __mac226(int dprog, int escapeKey, EbusMacroRetcode mp, EbusMacroData mlib) {

      // If macro 251 returns -1, nothing is set or written on I_HADR1.
      if (__macros(251, dprog, escapeKey, mp, mlib) == -1)
          return -1;
      // Links the address record to the hotel through field 29, the key of I_HOTEL.
      I_HADR1.set(29, ((Long)I_HOTEL.value(1)).longValue());
      // The same name goes into fields 4, 5 and 44, matching __mac223, which reads field 44 first
      // and falls back to field 5.
      I_HADR1.set(4, mainprog.adrName3);
      I_HADR1.set(5, mainprog.adrName3);
      I_HADR1.set(44, mainprog.adrName3);
      I_HADR1.set(42, mainprog.adrName2);
      // Fields 7 and 53 both take field 5 of I_HADR0.
      I_HADR1.set(7, I_HADR0.get_feldwert(5));
      I_HADR1.set(53, I_HADR0.get_feldwert(5));
      I_HADR1.write(1, escapeKey, mlib);
      return 1;
   }
		private String	current_masks		 	= "";
		private double GRIDWIDTH			= 0;

/**
 * Returns -1 in every branch that ends or exits the program; the final return 1 is reached only
 * when the masks test fails and macro 252 stops before the exit.
 */
private int __mac227(int parlev1,int parlev2,EbusMacroRetcode MacroRetcode,EbusMacroData data){

	double   multifactor            = 0E0;


		current_masks= ebusmain.__get_current_masks(";");
		// If this program's name appears in the ';'-joined list of current masks, it ends
		// according to which name matches; otherwise macro 252 runs and the process exits.
		if (ebusmain.__inst(1, current_masks, e_progname)!=0) {
			if (ebusmain.__vgl(e_progname, 1, ebus.getString("mleft01"))) {
				MacroRetcode.endprog  = true;
				if (MacroRetcode.endprog)	return -1;

			} else if (ebusmain.__vgl(e_progname, 1, ebus.getString("mleft03"))) {
				// Only mleft03, einrichten and the fallback branch queue an escape key before
				// ending; the other names end without one.
				ebusmain.__ungetchar(this, 0, ebusmain.e_esc, 0);
				MacroRetcode.endprog  = true;
				if (MacroRetcode.endprog)	return -1;

			} else if (ebusmain.__vgl(e_progname, 1, ebus.getString("checkin"))) {
				MacroRetcode.endprog  = true;
				if (MacroRetcode.endprog)	return -1;

			} else if (ebusmain.__vgl(e_progname, 1, ebus.getString("suite_advanced"))) {
				if (__macros(252, parlev1, parlev2, MacroRetcode, data) == -1)	return -1;
				System.gc();
				// Reached only if macro 252 did not return -1; the return after exit keeps the -1
				// convention.
				ebus.exit(0,0);
				return -1;
			} else if (ebusmain.__vgl(e_progname, 1, ebus.getString("hotstamm"))) {
				MacroRetcode.endprog  = true;
				if (MacroRetcode.endprog)	return -1;

			} else if (ebusmain.__vgl(e_progname, 1, ebus.getString("einrichten"))) {
				ebusmain.__ungetchar(this, 0, ebusmain.e_esc, 0);
				MacroRetcode.endprog  = true;
				if (MacroRetcode.endprog)	return -1;

			} else if (ebusmain.__vgl(e_progname, 1, ebus.getString("einrichten_men"))) {
				MacroRetcode.endprog  = true;
				if (MacroRetcode.endprog)	return -1;

			} else {
				ebusmain.__ungetchar(this, 0, ebusmain.e_esc, 0);
				MacroRetcode.endprog  = true;
				if (MacroRetcode.endprog)	return -1;

			}
		}
		 else {
				if (__macros(252, parlev1, parlev2, MacroRetcode, data) == -1)	return -1;
				System.gc();
				ebus.exit(0,0);
				return -1;
		 }


return 1;
}






/**
 * Runs at most two passes: state 0 may set switch_flag to 1 and continue, and the break stops the
 * loop after the job-name block.
 */
private int __mac228(int parlev1,int parlev2,EbusMacroRetcode MacroRetcode,EbusMacroData data){

	int switch_flag        = 0;
	double   multifactor            = 0E0;


// state 0 reads the page description, state 1 builds the job name from it
while (switch_flag>=0) {
if (switch_flag==0) {

	// Count184 becomes 1 only when a missing record triggered the defaults; a blank
	// DefaultFileName writes defaults but leaves it 0.
	mainprog.sideError            = 0;
		if (ebusmain.__isspace(DefaultFileName)!=0) {
			DefaultFileName            = ebus.getString("Default");
			if (__macros(229, parlev1, parlev2, MacroRetcode, data) == -1)	return -1;
			switch_flag=1;
			continue;
		} else {
			ebusmain.__initialize(200, 0);
			I_SEITEN001.set(1,((Long)   I_HOTEL.value(1)).longValue() );
			I_SEITEN001.set(2,ebusmain.__get_computername() );
			I_SEITEN001.set(3,"" );
			// A nonzero ok1 marks the record as absent, as the message below shows; defaults are
			// then written under DefaultFileName, not under the blank name used for this lookup.
			I_SEITEN001.read(1, 1, 0, 1, parlev2, data);
			if (ebusmain.okMap_getOk1()!=0) {
				if (__macros(229, parlev1, parlev2, MacroRetcode, data) == -1)	return -1;
				mainprog.sideError          = 1;
				switch_flag=1;
				continue;
			} else {
				I_SEITEN001.set(1,((Long)   I_HOTEL.value(1)).longValue() );
				I_SEITEN001.set(2,ebusmain.__get_computername() );
				I_SEITEN001.set(3,DefaultFileName );
				// Record keys are company number, computer name and page name, in fields 1 to 3.
				I_SEITEN001.read(0, 1, 0, 1, parlev2, data);
				if (ebusmain.okMap_getOk1()!=0) {
					pathLeaf = ebus.getString("Seitenbeschreibung ist für ")+
						DefaultFileName+
						ebus.getString(" nicht vorhanden!");
					if (ebusmain.__errmes(parlev1, 1, parlev2, pathLeaf+
						ebusmain.e_linefeed_os+
						ebus.getString(" set to default."))==    -1) return -1;
					if (__macros(229, parlev1, parlev2, MacroRetcode, data) == -1)	return -1;
					mainprog.sideError          = 1;
				}
		// Field layout: 4 length, 5 width, 6 header, 7 footer, 8 and 9 margins, 10 gutter, 11
		// format, 12 font, 13 size, 14 style, 15 median, 16 paperbox. Field 13 is cast to Double
		// and the others to Long, so a value of another type throws ClassCastException.
		pathLeaf = ebus.getString(" R E A D")+
				ebusmain.e_linefeed_os+
				ebus.getString("Company: ")+
				ebusmain.__str(0,   ((Long)   I_SEITEN001.value(1)).longValue())+
				ebusmain.e_linefeed_os+
				ebus.getString("Computername: ")+
				I_SEITEN001.get_feldwert(2)+
				ebusmain.e_linefeed_os+
				ebus.getString("Seitenname: ")+
				I_SEITEN001.get_feldwert(3)+
				ebusmain.e_linefeed_os+
				ebus.getString("Seitenlänge: ")+
				ebusmain.__str(1,   ((Long)   I_SEITEN001.value(4)).longValue())+
				ebusmain.e_linefeed_os+
				ebus.getString("Seitenbreite: ")+
				ebusmain.__str(1,   ((Long)   I_SEITEN001.value(5)).longValue())+
				ebusmain.e_linefeed_os+
				ebus.getString("Seitenheader: ")+
				ebusmain.__str(1,   ((Long)   I_SEITEN001.value(6)).longValue())+
				ebusmain.e_linefeed_os+
				ebus.getString("Seitenfooter: ")+
				ebusmain.__str(1,   ((Long)   I_SEITEN001.value(7)).longValue())+
				ebusmain.e_linefeed_os+
				ebus.getString("Seiten Marin left: ")+
				ebusmain.__str(1,   ((Long)   I_SEITEN001.value(8)).longValue())+
				ebusmain.e_linefeed_os+
				ebus.getString("Seiten Marin right: ")+
				ebusmain.__str(1,   ((Long)   I_SEITEN001.value(9)).longValue())+
				ebusmain.e_linefeed_os+
				ebus.getString("Seitenbundsteg: ")+
				ebusmain.__str(1,   ((Long)   I_SEITEN001.value(10)).longValue())+
				ebusmain.e_linefeed_os+
				ebus.getString("Seitenformat: ")+
				ebusmain.__str(1,   ((Long)   I_SEITEN001.value(11)).longValue())+
				ebusmain.e_linefeed_os+
				ebus.getString("Seitenmedian: ")+
				I_SEITEN001.get_feldwert(15)+
				ebusmain.e_linefeed_os+
				ebus.getString("Seitenschriftart: ")+
				I_SEITEN001.get_feldwert(12)+
				ebusmain.e_linefeed_os+
				ebus.getString("Seitengrad: ")+
				ebusmain.__str(1,   ((Double)   I_SEITEN001.value(13)).doubleValue())+
				ebusmain.e_linefeed_os+
				ebus.getString("Schriftschnitt: ")+
				ebusmain.__str(1,   ((Long)   I_SEITEN001.value(14)).longValue())+
				ebusmain.e_linefeed_os+
				ebus.getString("Seitenpaperboxnumber: ")+
				ebusmain.__str(1,   ((Long)   I_SEITEN001.value(16)).longValue())+
				ebusmain.e_linefeed_os;
			}
		}
				
}
// Also reached with switch_flag still 0 when the else branch above falls through.
if (switch_flag==0 || switch_flag==1) {

		FontName			= I_SEITEN001.get_feldwert(12);
		FontName=EbusStatic.__noblank(0, FontName);
		FontName=EbusStatic.__noblank(1, FontName);
		job_name			= DefaultFileName;
		job_name=EbusStatic.__noblank(0, job_name);
		job_name=EbusStatic.__noblank(1, job_name);

		// Each umlaut and ß becomes its two-letter form, so "Größe" turns into "Groesse".
		if (ebusmain.__inst(1, job_name, ebus.getString("ü"))!=0) {
			job_name = EbusStatic.replace(job_name,ebus.getString("ü"),ebus.getString("ue"),0);
		}
		if (ebusmain.__inst(1, job_name, ebus.getString("ö"))!=0) {
			job_name = EbusStatic.replace(job_name,ebus.getString("ö"),ebus.getString("oe"),0);
		}
		if (ebusmain.__inst(1, job_name, ebus.getString("ä"))!=0) {
			job_name = EbusStatic.replace(job_name,ebus.getString("ä"),ebus.getString("ae"),0);
		}
		if (ebusmain.__inst(1, job_name, ebus.getString("Ü"))!=0) {
			job_name = EbusStatic.replace(job_name,ebus.getString("Ü"),ebus.getString("UE"),0);
		}
		if (ebusmain.__inst(1, job_name, ebus.getString("Ö"))!=0) {
			job_name = EbusStatic.replace(job_name,ebus.getString("Ö"),ebus.getString("OE"),0);
		}
		if (ebusmain.__inst(1, job_name, ebus.getString("Ä"))!=0) {
			job_name = EbusStatic.replace(job_name,ebus.getString("Ä"),ebus.getString("AE"),0);
		}
		if (ebusmain.__inst(1, job_name, ebus.getString("ß"))!=0) {
			job_name = EbusStatic.replace(job_name,ebus.getString("ß"),ebus.getString("ss"),0);
		}

		// Blanks are stripped again after the replacements.
		job_name=EbusStatic.__noblank(1, job_name);
		job_name=EbusStatic.__noblank(0, job_name);
		ebusmain.jobName              = job_name;
 	
}
break;
}


return 1;
}






private int __mac229(int parlev1,int parlev2,EbusMacroRetcode MacroRetcode,EbusMacroData data){

	double   multifactor            = 0E0;


	// The record is read first; the keys are then set again so the defaults below go to the same
	// company, computer and page name.
	I_SEITEN001.set(1,((Long)   I_HOTEL.value(1)).longValue() );
	I_SEITEN001.set(2,ebusmain.__get_computername() );
	I_SEITEN001.set(3,DefaultFileName );
	I_SEITEN001.read(0, 1, 0, 1, parlev2, data);
	I_SEITEN001.set(1,((Long)   I_HOTEL.value(1)).longValue() );
	I_SEITEN001.set(2,ebusmain.__get_computername() );
	I_SEITEN001.set(3,DefaultFileName );
	I_SEITEN001.set(11,0L );
	// 297 by 210 is A4 portrait in millimetres.
	I_SEITEN001.set(4,297L );
	I_SEITEN001.set(5,210L );
	I_SEITEN001.set(6,57L );
	I_SEITEN001.set(7,20L );
	    //   Marge left
	I_SEITEN001.set(8,25L );
	    //   Marge right
	I_SEITEN001.set(9,30L );
	I_SEITEN001.set(10,0L );
	I_SEITEN001.set(12,ebus.getString("Arial") );
	I_SEITEN001.set(14,0L );
	I_SEITEN001.set(13,10.000000 );
	I_SEITEN001.set(15,"" );
	//paperBox      "1"
	I_SEITEN001.set(16,1L );
	// Macros 228 and 230 read this record back, so every field they cast must be set above.
	I_SEITEN001.write(1, parlev2, data);

return 1;
}






private int __mac230(int parlev1,int parlev2,EbusMacroRetcode MacroRetcode,EbusMacroData data){

	double   multifactor            = 0E0;


		FontName			= I_SEITEN001.get_feldwert(12);
		fontStyle			= ((Long)   I_SEITEN001.value(14)).longValue();
		mainprog.schriftgrad           = ((Double)   I_SEITEN001.value(13)).doubleValue();
		MedianName			= I_SEITEN001.get_feldwert(15);
		paperBox            = ((Long)   I_SEITEN001.value(16)).longValue();
		FontName=EbusStatic.__noblank(0, FontName);
		FontName=EbusStatic.__noblank(1, FontName);
		MedianName=EbusStatic.__noblank(0, MedianName);
		MedianName=EbusStatic.__noblank(1, MedianName);
		// A stored size of 0 falls back to 11, not to the 10 that macro 229 writes.
		if (mainprog.schriftgrad     == 0) { mainprog.schriftgrad     = 11; }
		if (ebusmain.__isspace(FontName)!=0) {FontName = ebus.getString("Arial");}
		ebusmain.__setSwitch(parlev1,this,159,1);
		// Format 0 means orientation 1 with a 65 by 80 grid; any other value means orientation 2
		// with 40 by 130.
		if (((Long)   I_SEITEN001.value(11)).longValue() == 0) {
			// The orientation is set before print command 10 in both branches.
			ebusmain.eb_lp_orientation=1;
			ebusmain.__printcmd(10,this,pnull);
			if (ebusmain.eb_lprint_to_pdf!=0) {
				if (customOffsetFlag!=0) {
					GRIDWIDTH       = 65;
							GRIDHEIGHT      = 80;
				} else {
					GRIDWIDTH       = 65;
					GRIDHEIGHT      = 80;
				}
			} else {
				if (customOffsetFlag!=0) {
					// Only non-PDF output with customOffsetFlag set takes the width from the page
					// size.
					GRIDWIDTH=ebusmain.__get_pageheight_width(1,5);
								GRIDHEIGHT      = 80;
				} else {
					GRIDWIDTH       = 65;
					GRIDHEIGHT      = 80;
				}
			}
		} else {
			ebusmain.eb_lp_orientation=2;
			ebusmain.__printcmd(10,this,pnull);
			if (ebusmain.eb_lprint_to_pdf!=0) {
				if (customOffsetFlag!=0) {
					GRIDWIDTH       = 40;
							GRIDHEIGHT      = 130;
				} else {
					GRIDWIDTH       = 40;
					GRIDHEIGHT      = 130;
				}
			} else {
				if (customOffsetFlag!=0) {
					GRIDWIDTH=ebusmain.__get_pageheight_width(1,5);
							GRIDHEIGHT      = 130;
				} else {
					GRIDWIDTH       = 40;
					GRIDHEIGHT      = 130;
				}
			}
		}
	
return 1;
}






private int __mac231(int parlev1,int parlev2,EbusMacroRetcode MacroRetcode,EbusMacroData data){

	double   multifactor            = 0E0;


	// Macro 254 runs only if 253 did not return -1.
	if (__macros(253, parlev1, parlev2, MacroRetcode, data) == -1)	return -1;
	if (__macros(254, parlev1, parlev2, MacroRetcode, data) == -1)	return -1;

return 1;
}






private int __mac232(int parlev1,int parlev2,EbusMacroRetcode MacroRetcode,EbusMacroData data){

	double   multifactor            = 0E0;


			ebusmain.__setSwitch(parlev1,this,159,1);
			// PDF output sets no grid here.
			if (ebusmain.eb_lprint_to_pdf==0) {
				if (customOffsetFlag!=0) {
					if (ebusmain.eb_rep_lg      ==    0){
						ebusmain.eb_rep_lg      =    65;
						ebusmain.eb_rep_lg        =   65;}
						// This runs whether or not eb_rep_lg was 0; the brace closes the zero
						// check above.
						ebusmain.__lpgridsetting(ebusmain.eb_rep_lg,ebusmain.e_rep_br);
				} else {
					// GRIDWIDTH and GRIDHEIGHT come from macro 230 and are 0 if it has not run;
					// the int casts drop any fraction.
					ebusmain.__lpgridsetting((int) GRIDWIDTH,(int) GRIDHEIGHT);
				}
			}
	
return 1;
}
/*
 * Makro - Reservierung
 * ======================================================================
 * settingsPath   = Speicherort hotel
 * SettingsUser   = Speicherort Benutzerdaten
 * settingsBackup = Speicherort hotel-Backup
 * ======================================================================
*/
  private	long		errorcode                = 0L;
  /**
   * Root for the directories built by settingsPathMacro and settingsPathMacro2. It is replaced by
   * a fixed root when the setting is blank.
   */
  private	String	KeyPath                  = new String();
  private	String	components_dir           = new String();
  private	String	java_dir                 = new String();
  private	String	kassenanbindung_dir      = new String();
  private	String	ipath_Journal            = new String();
  private	String	ipath_Cancel             = new String();
  private	String	ipath_eRegistration      = new String();
  private	String	log_dir                  = new String();
  private	String	init_dir                 = new String();
  private	String	plugins_dir              = new String();
  private	String	text_dir                 = new String();
  private	String	pdf_dir                  = new String();
  private	String	melde_dir                = new String();
  private	String	mail_dir                 = new String();
  private	String	mime_dir                 = new String();
  private	String	send_dir                 = new String();
  private	String	animation_dir            = new String();
  private	String	angebot_dir              = new String();
  private	String	sound_dir                = new String();
  private	String	homepage_dir             = new String();
  private	String	erh_dir                  = new String();
  private	String	liveresImg_dir           = new String();
  private	String	notizen_dir              = new String();
  private	String	archiv_dir               = new String();
  private	String	datev_dir                = new String();
  private	String	channel_dir              = new String();
  private	String	consultant_dir           = new String();
  private	String	user_dir                 = new String();
  private	String	tse_dir                  = new String();
  private	String	crm_dir                  = new String();
  private	String	kundenbindung_dir        = new String();
  private	String	angebotsdesign_dir       = new String();
  private	String	IPATH_USRPathName        = new String();
  private	String	IPATH_USRBackup          = new String();
  private	String	IPATH_CardScan           = new String();

/*
* settingsPathMacro : Prog
*/
private int __mac233(int e_self
						  ,int self
						  ,EbusMacroRetcode e_retcode
						  ,EbusMacroData e_data
						   ) {

  profileSection = "Settings";
  profileKey = "Path";
  // On -1 the macro returns before KeyPath or any directory field is changed, so earlier values
  // stay in place.
  if ( this.__macros (129,e_self,self,e_retcode,e_data) == -1) return (-1);

  KeyPath = confirmFlag;
  errorcode = 0;
  // A nonzero __isspace result treats the setting as blank and selects the fixed root.
  if (ebusmain.__isspace(KeyPath)!=0) {
    KeyPath = ebusmain.e_file_separator+"hotel-Demo";
    errorcode = 1;
  } else {
    // Only a non-blank setting has each "/" turned into e_file_separator, so "C:/hotel" becomes
    // "C:\hotel" where the separator is a backslash. settingsPathMacro2 uses the stored value as
    // it is.
    KeyPath = EbusStatic.replace(KeyPath,"/",ebusmain.e_file_separator,0);
  }
  // errorcode stays 1 after a fallback here and is left so on return. The user and backup macros
  // reset it to 0 before returning.
  if (errorcode == 0) {
    // Every directory is KeyPath plus one or two segments. tse_dir nests under kassenanbindung,
    // and kundenbindung and angebotsdesign nest under crm. For example, "/srv/hotel" gives
    // components_dir "/srv/hotel/components".
    components_dir = KeyPath+ebusmain.e_file_separator+"components";
    java_dir = KeyPath+ebusmain.e_file_separator+"java";
    kassenanbindung_dir = KeyPath+ebusmain.e_file_separator+"kassenanbindung";
    s_path = KeyPath+ebusmain.e_file_separator+"files";
    ipath_Journal = KeyPath+ebusmain.e_file_separator+"files"+ebusmain.e_file_separator+"journal";
    ipath_Cancel = KeyPath+ebusmain.e_file_separator+"files"+ebusmain.e_file_separator+"cancel";
    ipath_eRegistration = KeyPath+ebusmain.e_file_separator+"files"+ebusmain.e_file_separator+"e-registration";
    log_dir = KeyPath+ebusmain.e_file_separator+"logs";
    doc_dir = KeyPath+ebusmain.e_file_separator+"doc";
    init_dir = KeyPath+ebusmain.e_file_separator+"init";
    plugins_dir = KeyPath+ebusmain.e_file_separator+"plugins";
    imageDir = KeyPath+ebusmain.e_file_separator+"picture";
    pdf_dir = KeyPath+ebusmain.e_file_separator+"pdf";
    melde_dir = KeyPath+ebusmain.e_file_separator+"melde";
    mail_dir = KeyPath+ebusmain.e_file_separator+"mail";
    mime_dir = KeyPath+ebusmain.e_file_separator+"mime";
    send_dir = KeyPath+ebusmain.e_file_separator+"send";
    text_dir = KeyPath+ebusmain.e_file_separator+"texte";
    animation_dir = KeyPath+ebusmain.e_file_separator+"animation";
    angebot_dir = KeyPath+ebusmain.e_file_separator+"angebot";
    sound_dir = KeyPath+ebusmain.e_file_separator+"sound";
    homepage_dir = KeyPath+ebusmain.e_file_separator+"homepage";
    erh_dir = KeyPath+ebusmain.e_file_separator+"erh";
    liveresImg_dir = KeyPath+ebusmain.e_file_separator+"liveres"+ebusmain.e_file_separator+"img";
    notizen_dir = KeyPath+ebusmain.e_file_separator+"notizen";
    archiv_dir = KeyPath+ebusmain.e_file_separator+"archiv";
    datev_dir = KeyPath+ebusmain.e_file_separator+"datev";
    consultant_dir = KeyPath+ebusmain.e_file_separator+"consultant";
    user_dir = KeyPath+ebusmain.e_file_separator+"user";
    tse_dir = KeyPath+ebusmain.e_file_separator+"kassenanbindung"+ebusmain.e_file_separator+"tse";
    crm_dir = KeyPath+ebusmain.e_file_separator+"crm";
    kundenbindung_dir = KeyPath+ebusmain.e_file_separator+"crm"+ebusmain.e_file_separator+"kundenbindung";
    angebotsdesign_dir = KeyPath+ebusmain.e_file_separator+"crm"+ebusmain.e_file_separator+"angebotsdesign";
  } else {
    // These paths come from the literal "hotel-demo", not from KeyPath, which holds "hotel-Demo"
    // after the fallback above. The two therefore differ in case.
    components_dir = ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"components";
    java_dir = ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"java";
    s_path = ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"files";
    ipath_Journal = ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"files"+ebusmain.e_file_separator+"journal";
    ipath_Cancel = ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"files"+ebusmain.e_file_separator+"cancel";
    ipath_eRegistration = ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"files"+ebusmain.e_file_separator+"e-registration";
    log_dir = ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"logs";
    doc_dir = ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"doc";
    init_dir = ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"init";
    pdf_dir = ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"pdf";
    plugins_dir = ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"plugins";
    imageDir = ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"picture";
    melde_dir = ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"melde";
    mail_dir = ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"mail";
    mime_dir = ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"mime";
    send_dir = ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"send";
    text_dir = ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"texte";
    animation_dir = ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"animation";
    angebot_dir = ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"angebot";
    sound_dir = ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"sound";
    homepage_dir = ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"homepage";
    erh_dir = ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"erh";
    liveresImg_dir = ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"liveres"+ebusmain.e_file_separator+"img";
    notizen_dir = ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"notizen";
    archiv_dir = ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"archiv";
    datev_dir = ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"datev";
    consultant_dir = ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"consultant";
    user_dir = ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"user";
    tse_dir = ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"kassenanbindung"+ebusmain.e_file_separator+"tse";
    crm_dir = ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"crm";
    angebotsdesign_dir = ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"crm"+ebusmain.e_file_separator+"angebotsdesign";
    kundenbindung_dir = ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"crm"+ebusmain.e_file_separator+"kundenbindung";
  }

  return 1;
}

/*
* settingsUserMacro : Prog
*/
private int __mac234(int e_self
						  ,int self
						  ,EbusMacroRetcode e_retcode
						  ,EbusMacroData e_data
						   ) {

  profileSection = "Settings";
  profileKey = "User";
  // On -1 IPATH_USRPathName, IPATH_USRComponents and tmp_dir keep their earlier values.
  if ( this.__macros (129,e_self,self,e_retcode,e_data) == -1) return (-1);

  // This replaces any IPATH_USRPathName left by settingsPathMacro2. tmp_dir and
  // IPATH_USRComponents below then follow the new value.
  IPATH_USRPathName = confirmFlag;
  errorcode = 0;
  if (ebusmain.__isspace(IPATH_USRPathName)!=0) {
    // Path segments in the user and backup macros pass through ebus.getString. The path macros use
    // the literal strings directly.
    IPATH_USRPathName = ebusmain.e_file_separator+ebus.getString("hotel-demo");
    errorcode = 1;
  }
  if (errorcode == 0) {
    IPATH_USRComponents = IPATH_USRPathName+ebusmain.e_file_separator+ebus.getString("components");
    // tmp_dir is placed under the user path here, not under KeyPath.
    tmp_dir = IPATH_USRPathName+ebusmain.e_file_separator+ebus.getString("tmp");
  } else {
    IPATH_USRComponents = ebusmain.e_file_separator+ebus.getString("hotel-demo")+ebusmain.e_file_separator+ebus.getString("components");
    tmp_dir = ebusmain.e_file_separator+ebus.getString("hotel-demo")+ebusmain.e_file_separator+ebus.getString("tmp");
    // errorcode is reset so the field reads 0 after this macro, whichever branch ran.
    errorcode = 0;
  }

  return 1;
}

/*
* settingsBackupMacro : Prog
*/
private int __mac235(int e_self
						  ,int self
						  ,EbusMacroRetcode e_retcode
						  ,EbusMacroData e_data
						   ) {

  profileSection = "Settings";
  profileKey = "Backup";
  // On -1 IPATH_USRBackup keeps its earlier value.
  if ( this.__macros (129,e_self,self,e_retcode,e_data) == -1) return (-1);

  IPATH_USRBackup = confirmFlag;
  errorcode = 0;
  if (ebusmain.__isspace(IPATH_USRBackup)!=0) {
    IPATH_USRBackup = ebusmain.e_file_separator+ebus.getString("hotel-backup-demo");
    errorcode = 1;
  }
  // This branch is reached only after the blank fallback and assigns the same default again.
  // errorcode is 0 on every normal return.
  if (errorcode != 0) {
    IPATH_USRBackup = ebusmain.e_file_separator+ebus.getString("hotel-backup-demo");
    // The field is cleared, so callers never see a fallback flag from a backup macro.
    errorcode = 0;
  }

  return 1;
}

/*
* settingsPathMacro2 : Prog
*/
private int __mac236(int e_self
						  ,int self
						  ,EbusMacroRetcode e_retcode
						  ,EbusMacroData e_data
						   ) {

  profileSection = "Settings";
  profileKey = "Path";
  if ( this.__macros (129,e_self,self,e_retcode,e_data) == -1) return (-1);

  // No "/" conversion happens here, so the setting must already use the platform separator.
  KeyPath = confirmFlag;
  errorcode = 0;
  if (ebusmain.__isspace(KeyPath)!=0) {
    // The fallback root here is "hotel", not the "hotel-Demo" used by settingsPathMacro.
    KeyPath = ebusmain.e_file_separator+"hotel";
    errorcode = 1;
  }
  // Unlike settingsPathMacro, this set also fills channel_dir, tmp_dir, IPATH_CardScan and
  // IPATH_USRPathName.
  if (errorcode == 0) {
    components_dir = KeyPath+ebusmain.e_file_separator+"components";
    java_dir = KeyPath+ebusmain.e_file_separator+"java";
    kassenanbindung_dir = KeyPath+ebusmain.e_file_separator+"kassenanbindung";
    // The user path is derived from KeyPath here. settingsUserMacro2 overwrites it from its own
    // setting, so whichever of the two runs last decides the value.
    IPATH_USRPathName = KeyPath+ebusmain.e_file_separator+"user";
    log_dir = KeyPath+ebusmain.e_file_separator+"logs";
    doc_dir = KeyPath+ebusmain.e_file_separator+"doc";
    init_dir = KeyPath+ebusmain.e_file_separator+"init";
    s_path = KeyPath+ebusmain.e_file_separator+"files";
    ipath_Journal = KeyPath+ebusmain.e_file_separator+"files"+ebusmain.e_file_separator+"journal";
    ipath_Cancel = KeyPath+ebusmain.e_file_separator+"files"+ebusmain.e_file_separator+"cancel";
    ipath_eRegistration = KeyPath+ebusmain.e_file_separator+"files"+ebusmain.e_file_separator+"e-registration";
    plugins_dir = KeyPath+ebusmain.e_file_separator+"plugins";
    imageDir = KeyPath+ebusmain.e_file_separator+"picture";
    mail_dir = KeyPath+ebusmain.e_file_separator+"mail";
    mime_dir = KeyPath+ebusmain.e_file_separator+"mime";
    send_dir = KeyPath+ebusmain.e_file_separator+"send";
    text_dir = KeyPath+ebusmain.e_file_separator+"texte";
    pdf_dir = KeyPath+ebusmain.e_file_separator+"pdf";
    melde_dir = KeyPath+ebusmain.e_file_separator+"melde";
    channel_dir = KeyPath+ebusmain.e_file_separator+"channel";
    animation_dir = KeyPath+ebusmain.e_file_separator+"animation";
    angebot_dir = KeyPath+ebusmain.e_file_separator+"angebot";
    sound_dir = KeyPath+ebusmain.e_file_separator+"sound";
    homepage_dir = KeyPath+ebusmain.e_file_separator+"homepage";
    erh_dir = KeyPath+ebusmain.e_file_separator+"erh";
    liveresImg_dir = KeyPath+ebusmain.e_file_separator+"liveres"+ebusmain.e_file_separator+"img";
    notizen_dir = KeyPath+ebusmain.e_file_separator+"notizen";
    archiv_dir = KeyPath+ebusmain.e_file_separator+"archiv";
    datev_dir = KeyPath+ebusmain.e_file_separator+"datev";
    consultant_dir = KeyPath+ebusmain.e_file_separator+"consultant";
    user_dir = KeyPath+ebusmain.e_file_separator+"user";
    // tmp_dir is also written by settingsUserMacro and settingsUserMacro2, under the user path
    // there. The last macro to run wins.
    tmp_dir = KeyPath+ebusmain.e_file_separator+"tmp";
    IPATH_CardScan = KeyPath+ebusmain.e_file_separator+"CardScan";
    tse_dir = KeyPath+ebusmain.e_file_separator+"kassenanbindung"+ebusmain.e_file_separator+"tse";
    crm_dir = KeyPath+ebusmain.e_file_separator+"crm";
    kundenbindung_dir = KeyPath+ebusmain.e_file_separator+"crm"+ebusmain.e_file_separator+"kundenbindung";
    angebotsdesign_dir = KeyPath+ebusmain.e_file_separator+"crm"+ebusmain.e_file_separator+"angebotsdesign";
  } else {
    components_dir = ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"components";
    java_dir = ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"java";
    kassenanbindung_dir = ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"kassenanbindung";
    IPATH_USRPathName = ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"user";
    log_dir = ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"logs";
    doc_dir = ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"doc";
    init_dir = ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"init";
    s_path = ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"files";
    ipath_Journal = ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"files"+ebusmain.e_file_separator+"journal";
    ipath_Cancel = ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"files"+ebusmain.e_file_separator+"cancel";
    ipath_eRegistration = ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"files"+ebusmain.e_file_separator+"e-registration";
    plugins_dir = ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"plugins";
    imageDir = ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"picture";
    mail_dir = ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"mail";
    mime_dir = ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"mime";
    send_dir = ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"send";
    text_dir = ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"texte";
    pdf_dir = ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"pdf";
    melde_dir = ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"melde";
    channel_dir = ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"channel";
    animation_dir = ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"animation";
    angebot_dir = ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"angebot";
    sound_dir = ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"sound";
    homepage_dir = ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"homepage";
    erh_dir = ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"erh";
    liveresImg_dir = ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"liveres"+ebusmain.e_file_separator+"img";
    notizen_dir = ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"notes";
    archiv_dir = ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"archiv";
    datev_dir = ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"datev";
    consultant_dir = ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"consultant";
    user_dir = ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"user";
    tmp_dir = ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"tmp";
    IPATH_CardScan = ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"CardScan";
    tse_dir = ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"kassenanbindung"+ebusmain.e_file_separator+"tse";
    crm_dir = ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"crm";
    angebotsdesign_dir = ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"crm"+ebusmain.e_file_separator+"angebotsdesign";
    kundenbindung_dir = ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"crm"+ebusmain.e_file_separator+"kundenbindung";
  }

  return 1;
}

/*
* settingsUserMacro2 : Prog
*/
private int __mac237(int e_self
						  ,int self
						  ,EbusMacroRetcode e_retcode
						  ,EbusMacroData e_data
						   ) {

  profileSection = "Settings";
  profileKey = "User";
  if ( this.__macros (129,e_self,self,e_retcode,e_data) == -1) return (-1);

  IPATH_USRPathName = confirmFlag;
  errorcode = 0;
  if (ebusmain.__isspace(IPATH_USRPathName)!=0) {
    IPATH_USRPathName = ebusmain.e_file_separator+ebus.getString("hotel");
    errorcode = 1;
  }
  if (errorcode == 0) {
    IPATH_USRComponents = IPATH_USRPathName+ebusmain.e_file_separator+ebus.getString("components");
    tmp_dir = IPATH_USRPathName+ebusmain.e_file_separator+ebus.getString("tmp");
  } else {
    IPATH_USRComponents = ebusmain.e_file_separator+ebus.getString("hotel")+ebusmain.e_file_separator+ebus.getString("components");
    tmp_dir = ebusmain.e_file_separator+ebus.getString("hotel")+ebusmain.e_file_separator+ebus.getString("tmp");
    // errorcode is cleared here too, matching settingsUserMacro.
    errorcode = 0;
  }

  return 1;
}

/*
* settingsBackupMacro2 : Prog
*/
private int __mac238(int e_self
						  ,int self
						  ,EbusMacroRetcode e_retcode
						  ,EbusMacroData e_data
						   ) {

  profileSection = "Settings";
  profileKey = "Backup";
  if ( this.__macros (129,e_self,self,e_retcode,e_data) == -1) return (-1);

  IPATH_USRBackup = confirmFlag;
  errorcode = 0;
  if (ebusmain.__isspace(IPATH_USRBackup)!=0) {
    IPATH_USRBackup = ebusmain.e_file_separator+ebus.getString("hotelbackup");
    errorcode = 1;
  }
  // As in settingsBackupMacro, a blank setting ends with the "hotelbackup" default and errorcode
  // 0.
  if (errorcode != 0) {
    IPATH_USRBackup = ebusmain.e_file_separator+ebus.getString("hotelbackup");
    errorcode = 0;
  }

  return 1;
}

/*
* HexSumMacro : Prog
* clamps hexSum to 1000000..4000000 and rounds it
*/
private int __mac239(int e_self
						  ,int self
						  ,EbusMacroRetcode e_retcode
						  ,EbusMacroData e_data
						   ) {

  // The bounds are inclusive: exactly 1000000 or 4000000 passes through unchanged, and only values
  // outside them are replaced.
  if (hexSum < 1000000) {
    hexSum = 1000000;
  }
  if (hexSum > 4000000) {
    hexSum = 4000000;
  }
  // Clamping first bounds the integer part to seven digits, so the first argument to __ebround
  // comes only from the formatted length. If __str(0,hexSum) yields "2345678", that argument is 7 - 4
  // = 3; 500 is first raised to 1000000 and 5000000 lowered to 4000000.
  hexSum = ebusmain.__ebround(ebusmain.__str(0,hexSum).length()-4,hexSum);

  return 1;
}
    /**
     * Filled from index 1 upward by tokenIndex.
     */
    private String[] macroTokens = EbusStatic.dimString(21);
    private String macroBody = "";
    private double nextRecordNo = 0;
    private String computerName2 = "";
    private long lockState = 0;
    private String lockOwner = "";
    private String truncatedName = "";
    private double pageWidthRaw = 0;
    private double pageHeightRaw = 0;
    private double pageWidthUnits = 0;
    private double pageHeightUnits = 0;
    private double innerWidth = 0;
    private double innerHeight = 0;
    private double outerWidth = 0;
    private double outerHeight = 0;
    private double marginTop = 0;
    private double marginRight = 0;
    private double marginBottom = 0;
    private long printMode = 0;
    private double topOffset2 = 0;
    private long controlCode = 0;

// Kontingent room: no reservation of the group, but an occupancy of its customer from its arrival;
// it is listed with the group's rooms (list 39), where a double click releases it through macro 155.
private int __mac240(int _c,int _m,EbusMacroRetcode _rc,EbusMacroData _d){
 ebusmain.__initialize(65,0);
 I_BELEGUNG001.set(7,((Long)I_FIRMEN.value(17)).longValue());
 I_BELEGUNG001.set(3,((Long)I_ZIMMER001.value(1)).longValue());
 I_BELEGUNG001.set(1,((Long)I_FIRMEN.value(3)).longValue());
 I_BELEGUNG001.read (0,1,0,1,_m,_d);
 if (ebusmain.okMap_getOk1()!=0 || ((Long)I_BELEGUNG001.value(5)).longValue()!=((Long)I_FIRMEN.value(2)).longValue()) return 1;
 // a guest's stay (KZ$ its status) is none of the group's rooms: those carry the group's kind (macros 165, 210)
 if (!ebusmain.__vgl(I_BELEGUNG001.get_feldwert(6),1,I_FIRMEN.get_feldwert(1))) return 1;
 e_text=(ebusmain.__str(1,((Long)I_ZIMMER001.value(1)).longValue())+" "+I_ZIMMER001.get_feldwert(2));
 listboxId = ebusmain.__listbox_add(1,e_progname,ebusSubProg.id,20,39,e_text,-1,pnull);
 return 1;}

// Buffet flat rate (PREISE field 31) as its own LEISTG01 line at lineNumber, beside the meal line of macro 203.
private int __mac241(int _c,int _m,EbusMacroRetcode _rc,EbusMacroData _d){
 I_LEISTG01.set(11,((Long)I_HOTEL.value(1)).longValue());
 I_LEISTG01.set(1,((Long)I_RESERV.value(1)).longValue());
 I_LEISTG01.set(2,((Long)I_RESERV.value(2)).longValue());
 I_LEISTG01.set(3,(long)mainprog.amount271);
 I_LEISTG01.set(4,(long)lineNumber);
 I_LEISTG01.read (0,1,0,1,_m,_d);
 I_LEISTG01.set(11,((Long)I_HOTEL.value(1)).longValue());
 I_LEISTG01.set(1,((Long)I_RESERV.value(1)).longValue());
 I_LEISTG01.set(2,((Long)I_RESERV.value(2)).longValue());
 I_LEISTG01.set(3,(long)mainprog.amount271);
 I_LEISTG01.set(4,(long)lineNumber);
 I_LEISTG01.set(5,I_PREISE.get_feldwert(1));
 I_LEISTG01.set(6,ebus.getString("Getränkeanteil"));
 I_LEISTG01.set(15,((Double)I_PREISE.value(31)).doubleValue());
 I_LEISTG01.set(8,(long)personCount2);
 I_LEISTG01.set(9,(long)dayValue);
 I_LEISTG01.set(10,((Long)I_PREISE.value(23)).longValue());
 I_LEISTG01.set(12,((Long)I_PREISE.value(22)).longValue());
 I_LEISTG01.set(13,I_PREISE.get_feldwert(16));
 I_LEISTG01.set(14,I_PREISE.get_feldwert(17));
 I_LEISTG01.write (1,_m,_d);
 if (ebusmain.okMap_getOk1()!=0) { errorFlag=1;}
 return 1;}

// Buffet flat rate (PREISE field 31) as line 2 of the breakfast service in LEISTUNG001, beside line 1 of macro 204.
private int __mac242(int _c,int _m,EbusMacroRetcode _rc,EbusMacroData _d){
 I_LEISTUNG001.set(11,((Long)I_RESERV.value(36)).longValue());
 I_LEISTUNG001.set(1,((Long)I_RESERV.value(1)).longValue());
 I_LEISTUNG001.set(2,((Long)I_RESERV.value(2)).longValue());
 I_LEISTUNG001.set(3,(long)mainprog.amount271);
 I_LEISTUNG001.set(4,2L);
 I_LEISTUNG001.read (0,1,0,1,_m,_d);
 I_LEISTUNG001.set(11,((Long)I_RESERV.value(36)).longValue());
 I_LEISTUNG001.set(1,((Long)I_RESERV.value(1)).longValue());
 I_LEISTUNG001.set(2,((Long)I_RESERV.value(2)).longValue());
 I_LEISTUNG001.set(3,(long)mainprog.amount271);
 I_LEISTUNG001.set(4,2L);
 I_LEISTUNG001.set(5,I_PREISE.get_feldwert(1));
 I_LEISTUNG001.set(6,ebus.getString("Getränkeanteil"));
 I_LEISTUNG001.set(17,((Double)I_PREISE.value(31)).doubleValue());
 I_LEISTUNG001.set(8,breakfastTotal);
 I_LEISTUNG001.set(10,((Long)I_PREISE.value(23)).longValue());
 I_LEISTUNG001.set(12,((Long)I_PREISE.value(22)).longValue());
 I_LEISTUNG001.set(13,I_PREISE.get_feldwert(16));
 I_LEISTUNG001.set(14,I_PREISE.get_feldwert(17));
 I_LEISTUNG001.write (1,_m,_d);
 if (ebusmain.okMap_getOk1()!=0) { errorFlag=1;}
 return 1;}

// Releases a reserved room of the group: macro 214 deletes the reservation of roomNumber2, its
// services and its occupancy.
private int __mac243(int _c,int _m,EbusMacroRetcode _rc,EbusMacroData _d){
 if (__macros(214,_c,_m,_rc,_d)==-1) {  return(-1);}
 return 1;}

// Meal price of the reservation (KOST1, field 77): nothing for a blocked room (BLOCKEN$ field 68 J),
// else (meal price + buffet flat rate of FIRMEN) times persons times nights.
private int __mac244(int _c,int _m,EbusMacroRetcode _rc,EbusMacroData _d){
 if (ebusmain.__vgl(I_RESERV.get_feldwert(68),1,ebus.getString("J"))) { I_RESERV.set(77,0.0);}
 else { I_RESERV.set(77,(((Double)I_FIRMEN.value(59)).doubleValue()+((Double)I_FIRMEN.value(68)).doubleValue())*chp*dannahl);}
 return 1;}

// Deletes the service amount271 of the current reservation: its LEISTG01 lines and its LEISTUNG001 lines.
private int __mac245(int _c,int _m,EbusMacroRetcode _rc,EbusMacroData _d){
 ebusmain.__initialize(74,0);
 I_LEISTG01.set(11,((Long)I_HOTEL.value(1)).longValue());
 I_LEISTG01.set(1,((Long)I_RESERV.value(1)).longValue());
 I_LEISTG01.set(2,((Long)I_RESERV.value(2)).longValue());
 I_LEISTG01.set(3,(long)mainprog.amount271);
 I_LEISTG01.set(4,0L);
 I_LEISTG01.read (1,1,0,1,_m,_d);
 while (ebusmain.okMap_getOk1()==0 && ((Long)I_LEISTG01.value(11)).longValue()==((Long)I_HOTEL.value(1)).longValue()
   && ((Long)I_LEISTG01.value(1)).longValue()==((Long)I_RESERV.value(1)).longValue()
   && ((Long)I_LEISTG01.value(2)).longValue()==((Long)I_RESERV.value(2)).longValue()
   && ((Long)I_LEISTG01.value(3)).longValue()==mainprog.amount271) {
  I_LEISTG01.read (0,1,0,1,_m,_d);
  I_LEISTG01.delete (1,_m,_d);
  I_LEISTG01.readNext (1,0,_m,_d);
 }
 ebusmain.__initialize(54,0);
 I_LEISTUNG001.set(11,((Long)I_RESERV.value(36)).longValue());
 I_LEISTUNG001.set(1,((Long)I_RESERV.value(1)).longValue());
 I_LEISTUNG001.set(2,((Long)I_RESERV.value(2)).longValue());
 I_LEISTUNG001.set(3,(long)mainprog.amount271);
 I_LEISTUNG001.set(4,0L);
 I_LEISTUNG001.read (1,1,0,1,_m,_d);
 while (ebusmain.okMap_getOk1()==0 && ((Long)I_LEISTUNG001.value(11)).longValue()==((Long)I_RESERV.value(36)).longValue()
   && ((Long)I_LEISTUNG001.value(1)).longValue()==((Long)I_RESERV.value(1)).longValue()
   && ((Long)I_LEISTUNG001.value(2)).longValue()==((Long)I_RESERV.value(2)).longValue()
   && ((Long)I_LEISTUNG001.value(3)).longValue()==mainprog.amount271) {
  I_LEISTUNG001.read (0,1,0,1,_m,_d);
  I_LEISTUNG001.delete (1,_m,_d);
  I_LEISTUNG001.readNext (1,0,_m,_d);
 }
 return 1;}

// Deletes the occupancy of roomNumber2 from bezvon to beznaechst, the stay of the reservation macro 214 deleted.
private int __mac246(int _c,int _m,EbusMacroRetcode _rc,EbusMacroData _d){
 ebusmain.__initialize(65,0);
 I_BELEGUNG001.set(7,((Long)I_HOTEL.value(1)).longValue());
 I_BELEGUNG001.set(3,(long)roomNumber2);
 I_BELEGUNG001.set(1,(long)bezvon);
 I_BELEGUNG001.read (0,1,0,1,_m,_d);
 if (ebusmain.okMap_getOk1()!=0 || ((Long)I_BELEGUNG001.value(2)).longValue()!=(long)beznaechst) return 1;
 I_BELEGUNG001.delete (1,_m,_d);
 if (ebusmain.okMap_getOk1()!=0) { errorFlag=1;}
 return 1;}

    private int __mac247(int syncKey, int do_start, EbusMacroRetcode retcode, EbusMacroData eb_data) {

        // The client profile is located by the shared "where am I" macro.
        if (__macros(120, syncKey, do_start, retcode, eb_data) == -1) return -1;
        return 1;
    }

    private int __mac248(int syncKey, int do_start, EbusMacroRetcode retcode, EbusMacroData eb_data) {


        // When the shared setting compares as "on", the method returns at once and actionResult is
        // left as it was.
        if (ebusmain.__vgl(ebusmain.__lower(mainprog.extraTel), 4, ebus.getString("on"))) {
            retcode.gotoMaske = 0;
            if (retcode.gotoMaske == 0) {
                return 1;
            }
        }

        // Split the part after "=" at "+" and let the token macros append each piece to actionResult
        macroBody = EbusStatic.delsubstr(m_satz, "=", 1);
        macroBody = EbusStatic.__noblank(0, macroBody);
        macroBody = EbusStatic.__noblank(1, macroBody);
        // n plus signs give n+1 pieces. For example, CHR$(STX%)+NAME$+"x" has two plus signs and
        // yields three tokens.
        anzp = EbusStatic.__instcount(macroBody, "+");
        actionResult = "";
        for (tokenIndex = 1; tokenIndex <= anzp + 1; tokenIndex++) {

            macroTokens[(int) tokenIndex] = EbusStatic.substr(macroBody, "+", (int) tokenIndex);


            // Every token passes through all six checks, 255 to 260. A token matching several
            // markers therefore appends several times, in this order. A -1 from any of them aborts
            // with actionResult only partly built.
            if (__macros(255, syncKey, do_start, retcode, eb_data) == -1) {
                return -1;
            }
            if (__macros(256, syncKey, do_start, retcode, eb_data) == -1) {
                return -1;
            }
            if (__macros(257, syncKey, do_start, retcode, eb_data) == -1) {
                return -1;
            }
            if (__macros(258, syncKey, do_start, retcode, eb_data) == -1) {
                return -1;
            }
            if (__macros(259, syncKey, do_start, retcode, eb_data) == -1) {
                return -1;
            }
            if (__macros(260, syncKey, do_start, retcode, eb_data) == -1) {
                return -1;
            }
        }

        return 1;
    }

    private int __mac249(int syncKey, int do_start, EbusMacroRetcode retcode, EbusMacroData eb_data) {


        // Only a listboxId of -1 produces a message. Any other value returns 1 with no output.
        double errorCode = listboxId;
        if (errorCode == -1.0) {
            if (ebusmain.__errmes(syncKey, 1, do_start, new StringBuffer().append(ebus.getString("Fehler-Nr.: ")).append(ebusmain.__str(1, listboxId)).append(ebus.getString(" Laufzeitfehler Datei: ")).append(documentPath).toString()) == -1) {
                return -1;
            }
        } else if (errorCode == -1.0) {
            if (ebusmain.__errmes(syncKey, 1, do_start, new StringBuffer().append(ebus.getString("Fehler-Nr.: ")).append(ebusmain.__str(1, listboxId)).append(ebus.getString(" Kein Applet oder Html-Programm Datei: ")).append(documentPath).toString()) == -1) {
                return -1;
            }
        } else if (errorCode == -1.0 && ebusmain.__errmes(syncKey, 1, do_start, new StringBuffer().append(ebus.getString("Fehler-Nr.: ")).append(ebusmain.__str(1, listboxId)).append(ebus.getString(" Fehlerhafte URL Datei: ")).append(documentPath).toString()) == -1) {
            return -1;
        }

        return 1;
    }

    private int __mac250(int syncKey, int do_start, EbusMacroRetcode retcode, EbusMacroData eb_data) {


        // The address key is field 29, taken from reservation field 36, together with field 1.
        // Both must be set before the read. The read result is not checked here.
        I_HADR1.set(29, ((Long) I_RESERV.value(36)).longValue());
        I_HADR1.set(1, (long) mainprog.amount271);
        I_HADR1.read(0, 1, 0, 1, do_start, eb_data);

        return 1;
    }

    private int __mac251(int syncKey, int do_start, EbusMacroRetcode retcode, EbusMacroData eb_data) {
        int cmd = 0;


        // cmd 1: reuse a number listed in I_FREIKUND, cmd 2: take the one after the highest, cmd 3: show that address
        while (cmd >= 0) {
            if (cmd == 0 || cmd == 1) {
                int found = 0;
                I_FREIKUND.set(1, ((Long) I_HOTEL.value(1)).longValue());
                I_FREIKUND.set(2, 0L);
                I_FREIKUND.read(1, 1, 0, 1, do_start, eb_data);
                if (ebusmain.okMap_getOk1() != 0) {
                    cmd = 2;
                    continue;
                } else {
                    I_FREIKUND.read(0, 1, 0, 1, do_start, eb_data);
                    if (ebusmain.okMap_getOk1() != 0) {
                        cmd = 2;
                        continue;
                    } else {
                        // A listed free number is reused only if no address exists under it for
                        // this hotel.
                        I_HADR1.set(29, ((Long) I_HOTEL.value(1)).longValue());
                        I_HADR1.set(1, ((Long) I_FREIKUND.value(2)).longValue());
                        I_HADR1.read(0, 1, 0, 1, do_start, eb_data);
                        if (ebusmain.okMap_getOk1() != 0) {
                            nextRecordNo = ((Long) I_FREIKUND.value(2)).longValue();
                            cmd = 3;
                            continue;
                        } else {
                            // The listed number is already taken, so its I_FREIKUND entry is
                            // removed and the search starts again with the next listed number.
                            I_FREIKUND.delete(1, do_start, eb_data);
                            cmd = 1;
                            continue;
                        }
                    }

                }
            }
            if (cmd == 0 || cmd == 2) {
                // Resetting cmd to 0 lets the display block below run in this same pass.
                cmd = 0;
                I_HADR1.set(29, ((Long) I_HOTEL.value(1)).longValue());
                // Reading at 999999 and stepping back lands on the highest number below it.
                I_HADR1.set(1, 999999L);
                I_HADR1.read(1, 1, 0, 1, do_start, eb_data);
                I_HADR1.readPrevious(1, 0, do_start, eb_data);
                // If the key is still 999999, the step back found nothing, so numbering starts at
                // 1. If the highest number is 4711, the new one is 4712.
                if (((Long) I_HADR1.value(1)).longValue() == 999999L) {
                    I_HADR1.set(1, 0L);
                }
                nextRecordNo = ((Long) I_HADR1.value(1)).longValue() + 1L;
            }
            if (cmd == 0 || cmd == 3) {
                int found = 0;
                // Record 56 is saved before the read below can change it.
                savedAddressRecord = ebusmain.__recrd(56, 0);
                I_HADR1.set(29, ((Long) I_HOTEL.value(1)).longValue());
                I_HADR1.set(1, (long) nextRecordNo);
                I_HADR1.read(0, 1, 0, 1, do_start, eb_data);
                // Only an unused number is shown. If the number exists, nothing is displayed.
                if (ebusmain.okMap_getOk1() != 0) {
                    /* "Vektor 56 löschen" */
                    ebusmain.__setRecord(56, 0, "");
                    // The key fields are set again after the clear so the mask shows the new hotel
                    // and number.
                    I_HADR1.set(29, ((Long) I_HOTEL.value(1)).longValue());
                    I_HADR1.set(1, (long) nextRecordNo);
                    __displayAll(eb_data.aktuelleMaske, 0);
                }
            }
            break;
        }

        return 1;
    }

    private int __mac252(int syncKey, int do_start, EbusMacroRetcode retcode, EbusMacroData eb_data) {
        int cmd = 0;


        if (cmd >= 0 && cmd == 0) {
            // With count5 at 1, the lock is left in place.
            if (mainprog.count5 == 1L) {
                retcode.gotoMaske = 0;
                if (retcode.gotoMaske == 0) {
                    return 1;
                }
            }
            computerName2 = ebusmain.__get_computername();
            computerName2 = EbusStatic.__noblank(0, computerName2);
            computerName2 = EbusStatic.__noblank(1, computerName2);

            lockState = 0;
            ebusmain.__initialize(60, 0);

            // The lock key is fields 1, 3 and 4. If no entry exists, there is nothing to release.
            I_LOCK.set(1, (long) mainprog.lockCompany);
            I_LOCK.set(3, (long) mainprog.lockZimmer);
            I_LOCK.set(4, (long) mainprog.lockAnreise);
            I_LOCK.read(0, 1, 0, 1, do_start, eb_data);
            if (ebusmain.okMap_getOk1() != 0) {
                retcode.gotoMaske = 0;
                if (retcode.gotoMaske == 0) {
                    return 1;
                }
            }
            lockOwner = I_LOCK.get_feldwert(7);
            lockOwner = EbusStatic.__noblank(0, lockOwner);
            lockOwner = EbusStatic.__noblank(1, lockOwner);
            // Compare only as many characters as the stored lock owner holds
            if (computerName2.length() > lockOwner.length()) {
                // For example, computer "RECEPTION-PC2" against stored owner "RECEPTION" compares
                // "RECEPTION". computerName2 keeps the shortened value afterwards.
                truncatedName = ebusmain.__left(computerName2, lockOwner.length());
                computerName2 = truncatedName;
            }
            // Only the entry owned by this computer is deleted.
            if (ebusmain.__vgl(lockOwner, 1, computerName2)) {
                I_LOCK.delete(1, do_start, eb_data);
            }
        }

        return 1;
    }

    private int __mac253(int syncKey, int do_start, EbusMacroRetcode retcode, EbusMacroData eb_data) {


        baseLineCount = 0;
        marginBottomUnits = 0;
        marginLeftUnits = 0;
        marginRightUnits = 0;

        // A zero page width or height turns on the margin defaults. sideError is never reset here,
        // so later calls keep filling zero margins.
        if (((Long) I_SEITEN001.value(4)).longValue() == 0 || ((Long) I_SEITEN001.value(5)).longValue() == 0) {
            mainprog.sideError = 1;
        }

        // Only zero margin fields are replaced: top 6 becomes 57, bottom 7 becomes 30, left 8
        // becomes 25 and right 9 becomes 20.
        if (mainprog.sideError != 0) {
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

        // For example, a width of 1300 gives 1300 / 65 = 20 units, and a top margin of 57 then
        // gives a base line count of 57 / 20 = 2.85 before rounding.
        pageWidthRaw = ((Long) I_SEITEN001.value(4)).longValue();
        pageHeightRaw = ((Long) I_SEITEN001.value(5)).longValue();
        pageWidthUnits = ebusmain.__ebround(-3, pageWidthRaw / 65.0);
        pageHeightUnits = ebusmain.__ebround(-3, pageHeightRaw / 90.0);
        innerWidth = ebusmain.__ebround(-2, ebusmain.__get_pageheight_width(1, 4));
        innerHeight = ebusmain.__ebround(-2, ebusmain.__get_pageheight_width(2, 4));
        outerWidth = ebusmain.__get_pageheight_width(1, 5);
        outerHeight = ebusmain.__get_pageheight_width(2, 5);

        marginTop = ((Long) I_SEITEN001.value(6)).longValue();
        marginLeft2 = ((Long) I_SEITEN001.value(8)).longValue();
        marginRight = ((Long) I_SEITEN001.value(9)).longValue();
        marginBottom = ((Long) I_SEITEN001.value(7)).longValue();
        // PDF output in print mode 2 adds 75 to the right margin. Only marginRight changes; field
        // 9 keeps its stored value.
        if (ebusmain.eb_lprint_to_pdf != 0 && printMode == 2) {
            marginRight = ((Long) I_SEITEN001.value(9)).longValue() + 75;
        }

        // Top and bottom are divided by pageWidthUnits, left and right by pageHeightUnits.
        baseLineCount = ebusmain.__ebround(0, marginTop / pageWidthUnits);

        marginBottomUnits = ebusmain.__ebround(0, marginBottom / pageWidthUnits);
        marginLeftUnits = ebusmain.__ebround(0, marginLeft2 / pageHeightUnits);
        marginRightUnits = ebusmain.__ebround(0, marginRight / pageHeightUnits);

        String comb = ebusmain.__str(0, -1) + ";" + ebusmain.__str(0, -1);
        ebusmain.__printcmd(8, this, comb);
        return 1;
    }

    private int __mac254(int syncKey, int do_start, EbusMacroRetcode retcode, EbusMacroData eb_data) {


        topOffset2 = 0;
        leftOffset = 0;
        bottomOffset2 = 0;
        priceSlot799 = 0;

        // Zero means unset, so each printer margin in fields 79 to 82 defaults to 10 before the
        // offsets are derived.
        if (((Double) I_HOTEL.value(79)).doubleValue() == 0.0) {
            I_HOTEL.set(79, (double) 10);
        }
        if (((Double) I_HOTEL.value(82)).doubleValue() == 0.0) {
            I_HOTEL.set(82, (double) 10);
        }
        if (((Double) I_HOTEL.value(80)).doubleValue() == 0.0) {
            I_HOTEL.set(80, (double) 10);
        }
        if (((Double) I_HOTEL.value(81)).doubleValue() == 0.0) {
            I_HOTEL.set(81, (double) 10);
        }

        // Millimetres to points (72 points per 25.4 mm)
        topOffset2 = ebusmain.__ebround(-4, (marginTop - ((Double) I_HOTEL.value(79)).doubleValue()) * 72 / 25.4);
        // Each offset is the page margin minus the printer margin, converted to points. For
        // example, 57 - 10 = 47 mm gives 3384 / 25.4 ≈ 133.2283.
        bottomOffset2 = ebusmain.__ebround(-4, (marginBottom - ((Double) I_HOTEL.value(82)).doubleValue()) * 72 / 25.4);
        leftOffset = ebusmain.__ebround(-4, (marginLeft2 - ((Double) I_HOTEL.value(80)).doubleValue()) * 72 / 25.4);
        priceSlot799 = ebusmain.__ebround(-4, (marginRight - ((Double) I_HOTEL.value(81)).doubleValue()) * 72 / 25.4);
        // With customOffsetFlag set, fixed top and bottom values replace the computed ones. Left
        // and right keep the computed values unless PDF output applies.
        if (customOffsetFlag != 0) {
            topOffset2 = -28.4;
            bottomOffset2 = -14.2;
            // In PDF output, field 148 not "J" with customOffsetFlagTwo at 0 gives a top of 0 and
            // a bottom of 34.08. Otherwise the full margins are used with no printer margin
            // subtracted, and the top adds 7 mm: 57 + 7 = 64 mm gives 4608 / 25.4 ≈ 181.4173.
            if (ebusmain.eb_lprint_to_pdf != 0) {
                if (!ebusmain.__vgl(I_HOTEL.get_feldwert(148), 1, ebus.getString("J")) && customOffsetFlagTwo == 0) {
                    topOffset2 = 0;
                    bottomOffset2 = 34.08;
                } else {
                    topOffset2 = ebusmain.__ebround(-4, (marginTop + 7) * 72 / 25.4);
                    bottomOffset2 = 0;
                    leftOffset = ebusmain.__ebround(-4, marginLeft2 * 72 / 25.4);
                    priceSlot799 = ebusmain.__ebround(-4, marginRight * 72 / 25.4);
                }
            }
        }

        // The offsets must be in place before the print command below.
        ebusmain.lp_y_offset = topOffset2;

        ebusmain.lp_x_offset = leftOffset;
        ebusmain.lp_bottom_offset = bottomOffset2;

        ebusmain.lp_right_offset = priceSlot799;

        ebusmain.__printcmd(0, this, "");
        return 1;
    }

    private int __mac255(int syncKey, int do_start, EbusMacroRetcode retcode, EbusMacroData eb_data) {


        // Removes the first two double quotes, so "Text" appends Text. Any further quotes stay in
        // the appended text.
        if (ebusmain.__inst(1, macroTokens[(int) tokenIndex], EbusStatic.__chr(34)) != 0) {
            macroTokens[(int) tokenIndex] = EbusStatic.replace(macroTokens[(int) tokenIndex], EbusStatic.__chr(34), "", 1);
            macroTokens[(int) tokenIndex] = EbusStatic.replace(macroTokens[(int) tokenIndex], EbusStatic.__chr(34), "", 1);
            actionResult = actionResult + macroTokens[(int) tokenIndex];

        }
        return 1;
    }

    private int __mac256(int syncKey, int do_start, EbusMacroRetcode retcode, EbusMacroData eb_data) {


        // CHR$(STX%) is reduced to STX% and then matched by name.
        if (ebusmain.__inst(1, macroTokens[(int) tokenIndex], ebus.getString("CHR$")) != 0) {
            macroTokens[(int) tokenIndex] = EbusStatic.replace(macroTokens[(int) tokenIndex], ebus.getString("CHR$"), "", 1);
            macroTokens[(int) tokenIndex] = EbusStatic.replace(macroTokens[(int) tokenIndex], "(", "", 1);
            macroTokens[(int) tokenIndex] = EbusStatic.replace(macroTokens[(int) tokenIndex], ")", "", 1);

            macroTokens[(int) tokenIndex] = EbusStatic.__noblank(0, macroTokens[(int) tokenIndex]);
            macroTokens[(int) tokenIndex] = EbusStatic.__noblank(1, macroTokens[(int) tokenIndex]);


            if (ebusmain.__vgl(macroTokens[(int) tokenIndex], 1, ebus.getString("STX%"))) {
                controlCode = ctrlStx;
            }

            if (ebusmain.__vgl(macroTokens[(int) tokenIndex], 1, ebus.getString("ETX%"))) {
                controlCode = ctrlEtx;
            }

            if (ebusmain.__vgl(macroTokens[(int) tokenIndex], 1, ebus.getString("EOT%"))) {
                controlCode = ctrlEot;
            }

            if (ebusmain.__vgl(macroTokens[(int) tokenIndex], 1, ebus.getString("ACK%"))) {
                controlCode = ackCode;
            }

            if (ebusmain.__vgl(macroTokens[(int) tokenIndex], 1, ebus.getString("HT%"))) {
                controlCode = ctrlHt;
            }

            if (ebusmain.__vgl(macroTokens[(int) tokenIndex], 1, ebus.getString("LF%"))) {
                controlCode = ctrlLf;
            }

            if (ebusmain.__vgl(macroTokens[(int) tokenIndex], 1, ebus.getString("FF%"))) {
                controlCode = ctrlFf;
            }

            if (ebusmain.__vgl(macroTokens[(int) tokenIndex], 1, ebus.getString("CR%"))) {
                controlCode = crCode;
            }

            if (ebusmain.__vgl(macroTokens[(int) tokenIndex], 1, ebus.getString("NACK%"))) {
                controlCode = ctrlNack;
            }

            if (ebusmain.__vgl(macroTokens[(int) tokenIndex], 1, ebus.getString("SP%"))) {
                controlCode = ctrlSp;
            }

            if (ebusmain.__vgl(macroTokens[(int) tokenIndex], 1, ebus.getString("EM%"))) {
                controlCode = ctrlEm;
            }

            if (ebusmain.__vgl(macroTokens[(int) tokenIndex], 1, ebus.getString("SUB%"))) {
                controlCode = ctrlSub;
            }
            // An unmatched name leaves controlCode at its previous value, and that value is
            // appended again.
            actionResult = actionResult + EbusStatic.__chr((int) controlCode);
        }
        return 1;
    }

    private int __mac257(int syncKey, int do_start, EbusMacroRetcode retcode, EbusMacroData eb_data) {


        // Only the exact text STRN$(ZI_NR) matches. Other STRN$ arguments append nothing.
        if (ebusmain.__inst(1, macroTokens[(int) tokenIndex], ebus.getString("STRN$(ZI_NR)")) != 0) {
            macroTokens[(int) tokenIndex] = EbusStatic.replace(macroTokens[(int) tokenIndex], ebus.getString("STRN$"), "", 1);
            macroTokens[(int) tokenIndex] = EbusStatic.replace(macroTokens[(int) tokenIndex], "(", "", 1);
            macroTokens[(int) tokenIndex] = EbusStatic.replace(macroTokens[(int) tokenIndex], ")", "", 1);
            actionResult = actionResult + ebusmain.__str(0, numberValue);

        }

        return 1;
    }

    private int __mac258(int syncKey, int do_start, EbusMacroRetcode retcode, EbusMacroData eb_data) {


        // The marker may appear anywhere in the token. The stored text is appended unchanged.
        if (ebusmain.__inst(1, macroTokens[(int) tokenIndex], ebus.getString("ZEIT$")) != 0) {
            actionResult = actionResult + timeText;
        }
        return 1;
    }

    private int __mac259(int syncKey, int do_start, EbusMacroRetcode retcode, EbusMacroData eb_data) {


        if (ebusmain.__inst(1, macroTokens[(int) tokenIndex], ebus.getString("NAME$")) != 0) {

            actionResult = actionResult + currentUser;
        }
        return 1;

    }

    private int __mac260(int syncKey, int do_start, EbusMacroRetcode retcode, EbusMacroData eb_data) {


        if (ebusmain.__inst(1, macroTokens[(int) tokenIndex], ebus.getString("RUECKRUF_TEILNEHMER$")) != 0) {

            actionResult = actionResult + callbackParticipant;
        }
        return 1;
    }

    @Override
    public EbusMacroRetcode starteMacro(int macroTrigger, EbusMacroData eb_data, int doStart, boolean parDisplay_upro) {

        int fenrO = ebusmain.e_fenr;
        // A window number of -1 in eb_data keeps the current one. The old value is restored before
        // returning.
        if (eb_data.e_fenr != -1) {
            ebusmain.e_fenr = eb_data.e_fenr;
        }
        EbusMacroRetcode retcode = new EbusMacroRetcode();
        int retc = -1;
        // While the program is ending, no macro runs and the retcode stays -1.
        if (!ebusmain.prog_ending) {
            retc = __macros(macroTrigger, eb_data.syncKey, doStart, retcode, eb_data);
        }
        // The changed display is sent only when the caller asked for it and the macro did not
        // suppress it.
        if (eb_data.do_display == 1 && retcode.nodisplay == 0) {
            __display_changed(eb_data.e_handle, eb_data.aktuelleMaske);
        }

        retcode.onKey = onKey;
        retcode.retcode = retc;
        retcode.eb_key = ebus.eb_key;
        retcode.displayAll = ebusmain.displayAll;
        retcode.eb_trans = ebusmain.eb_trans;
        retcode.eb_ndata = ebusmain.eb_ndata;
        retcode.eb_adata = ebusmain.eb_adata;
        retcode.eb_sela = eb_data.eb_sela;
        retcode.eb_sela_changed = ebusmain.eb_sela_changed;
        retcode.eb_sel_pos = ebusmain.eb_sel_pos;
        retcode.eb_sel_pos_changed = ebusmain.eb_sel_pos_changed;
        retcode.pending_syncKey = ebus.pending_syncKey;
        retcode.pending_typ = ebus.pending_typ;
        retcode.pending_message = ebus.pending_message;
        /* Falls schon alle Masken "fertig" sind, Prog-Ende */
        if (retcode.endprog && mask_sync.size() == 0) {
            synchronized (upro_sync) {
                upro_sync.notifyAll();
            }
        }


        // Restored on every path, since nothing returns before this point.
        ebusmain.e_fenr = fenrO;

        if (retcode.showIcons) {
            ebusmain.__showOnKeyIcons(getOnKeyMacros(doStart));
        }
        return retcode;
    }

	/**
     * Routine contenent all macros implementation.
     */
	@Override
    public int __macros(int __macroNum, int __context, int __return_to, 
                        EbusMacroRetcode __retcodes,
                        EbusMacroData macroData) {
        // Every macro call runs inside this try, so an Exception or an OutOfMemoryError thrown
        // anywhere in a macro body ends here and the caller receives 1 instead of the throwable.
        // Other Error types, such as StackOverflowError, are not caught and still leave this
        // method. Nothing is undone on the way out: whatever a macro already wrote into __retcodes
        // or macroData before it threw stays as written.
        try {
            // The switch matches __macroNum exactly, with no range check or offset applied first.
            // The valid numbers are 1 to 260 inclusive, and 0, negative numbers and anything above
            // 260 fall through to the default branch. For example, 260 runs __mac260, while 261
            // returns 1 without calling any macro. The number itself is not passed on, so a macro
            // method cannot tell which number selected it.
            switch(__macroNum) {
            // Each case forwards __context, __return_to, __retcodes and macroData unchanged and
            // returns the macro's own result as it is. This method never reads or alters those
            // arguments, so whatever they carry is settled between the caller and the macro
            // bodies.
            case 1: return __mac1(__context, __return_to, __retcodes, macroData);
            case 2: return __mac2(__context, __return_to, __retcodes, macroData);
            case 3: return __mac3(__context, __return_to, __retcodes, macroData);
            case 4: return __mac4(__context, __return_to, __retcodes, macroData);
            case 5: return __mac5(__context, __return_to, __retcodes, macroData);
            case 6: return __mac6(__context, __return_to, __retcodes, macroData);
            case 7: return __mac7(__context, __return_to, __retcodes, macroData);
            case 8: return __mac8(__context, __return_to, __retcodes, macroData);
            case 9: return __mac9(__context, __return_to, __retcodes, macroData);
            case 10: return __mac10(__context, __return_to, __retcodes, macroData);
            case 11: return __mac11(__context, __return_to, __retcodes, macroData);
            case 12: return __mac12(__context, __return_to, __retcodes, macroData);
            case 13: return __mac13(__context, __return_to, __retcodes, macroData);
            case 14: return __mac14(__context, __return_to, __retcodes, macroData);
            case 15: return __mac15(__context, __return_to, __retcodes, macroData);
            case 16: return __mac16(__context, __return_to, __retcodes, macroData);
            case 17: return __mac17(__context, __return_to, __retcodes, macroData);
            case 18: return __mac18(__context, __return_to, __retcodes, macroData);
            case 19: return __mac19(__context, __return_to, __retcodes, macroData);
            case 20: return __mac20(__context, __return_to, __retcodes, macroData);
            case 21: return __mac21(__context, __return_to, __retcodes, macroData);
            case 22: return __mac22(__context, __return_to, __retcodes, macroData);
            case 23: return __mac23(__context, __return_to, __retcodes, macroData);
            case 24: return __mac24(__context, __return_to, __retcodes, macroData);
            case 25: return __mac25(__context, __return_to, __retcodes, macroData);
            case 26: return __mac26(__context, __return_to, __retcodes, macroData);
            case 27: return __mac27(__context, __return_to, __retcodes, macroData);
            case 28: return __mac28(__context, __return_to, __retcodes, macroData);
            case 29: return __mac29(__context, __return_to, __retcodes, macroData);
            case 30: return __mac30(__context, __return_to, __retcodes, macroData);
            case 31: return __mac31(__context, __return_to, __retcodes, macroData);
            case 32: return __mac32(__context, __return_to, __retcodes, macroData);
            case 33: return __mac33(__context, __return_to, __retcodes, macroData);
            case 34: return __mac34(__context, __return_to, __retcodes, macroData);
            case 35: return __mac35(__context, __return_to, __retcodes, macroData);
            case 36: return __mac36(__context, __return_to, __retcodes, macroData);
            case 37: return __mac37(__context, __return_to, __retcodes, macroData);
            case 38: return __mac38(__context, __return_to, __retcodes, macroData);
            case 39: return __mac39(__context, __return_to, __retcodes, macroData);
            case 40: return __mac40(__context, __return_to, __retcodes, macroData);
            case 41: return __mac41(__context, __return_to, __retcodes, macroData);
            case 42: return __mac42(__context, __return_to, __retcodes, macroData);
            case 43: return __mac43(__context, __return_to, __retcodes, macroData);
            case 44: return __mac44(__context, __return_to, __retcodes, macroData);
            case 45: return __mac45(__context, __return_to, __retcodes, macroData);
            case 46: return __mac46(__context, __return_to, __retcodes, macroData);
            case 47: return __mac47(__context, __return_to, __retcodes, macroData);
            case 48: return __mac48(__context, __return_to, __retcodes, macroData);
            case 49: return __mac49(__context, __return_to, __retcodes, macroData);
            case 50: return __mac50(__context, __return_to, __retcodes, macroData);
            case 51: return __mac51(__context, __return_to, __retcodes, macroData);
            case 52: return __mac52(__context, __return_to, __retcodes, macroData);
            case 53: return __mac53(__context, __return_to, __retcodes, macroData);
            case 54: return __mac54(__context, __return_to, __retcodes, macroData);
            case 55: return __mac55(__context, __return_to, __retcodes, macroData);
            case 56: return __mac56(__context, __return_to, __retcodes, macroData);
            case 57: return __mac57(__context, __return_to, __retcodes, macroData);
            case 58: return __mac58(__context, __return_to, __retcodes, macroData);
            case 59: return __mac59(__context, __return_to, __retcodes, macroData);
            case 60: return __mac60(__context, __return_to, __retcodes, macroData);
            case 61: return __mac61(__context, __return_to, __retcodes, macroData);
            case 62: return __mac62(__context, __return_to, __retcodes, macroData);
            case 63: return __mac63(__context, __return_to, __retcodes, macroData);
            case 64: return __mac64(__context, __return_to, __retcodes, macroData);
            case 65: return __mac65(__context, __return_to, __retcodes, macroData);
            case 66: return __mac66(__context, __return_to, __retcodes, macroData);
            case 67: return __mac67(__context, __return_to, __retcodes, macroData);
            case 68: return __mac68(__context, __return_to, __retcodes, macroData);
            case 69: return __mac69(__context, __return_to, __retcodes, macroData);
            case 70: return __mac70(__context, __return_to, __retcodes, macroData);
            case 71: return __mac71(__context, __return_to, __retcodes, macroData);
            case 72: return __mac72(__context, __return_to, __retcodes, macroData);
            case 73: return __mac73(__context, __return_to, __retcodes, macroData);
            case 74: return __mac74(__context, __return_to, __retcodes, macroData);
            case 75: return __mac75(__context, __return_to, __retcodes, macroData);
            case 76: return __mac76(__context, __return_to, __retcodes, macroData);
            case 77: return __mac77(__context, __return_to, __retcodes, macroData);
            case 78: return __mac78(__context, __return_to, __retcodes, macroData);
            case 79: return __mac79(__context, __return_to, __retcodes, macroData);
            case 80: return __mac80(__context, __return_to, __retcodes, macroData);
            case 81: return __mac81(__context, __return_to, __retcodes, macroData);
            case 82: return __mac82(__context, __return_to, __retcodes, macroData);
            case 83: return __mac83(__context, __return_to, __retcodes, macroData);
            case 84: return __mac84(__context, __return_to, __retcodes, macroData);
            case 85: return __mac85(__context, __return_to, __retcodes, macroData);
            case 86: return __mac86(__context, __return_to, __retcodes, macroData);
            case 87: return __mac87(__context, __return_to, __retcodes, macroData);
            case 88: return __mac88(__context, __return_to, __retcodes, macroData);
            case 89: return __mac89(__context, __return_to, __retcodes, macroData);
            case 90: return __mac90(__context, __return_to, __retcodes, macroData);
            case 91: return __mac91(__context, __return_to, __retcodes, macroData);
            case 92: return __mac92(__context, __return_to, __retcodes, macroData);
            case 93: return __mac93(__context, __return_to, __retcodes, macroData);
            case 94: return __mac94(__context, __return_to, __retcodes, macroData);
            case 95: return __mac95(__context, __return_to, __retcodes, macroData);
            case 96: return __mac96(__context, __return_to, __retcodes, macroData);
            case 97: return __mac97(__context, __return_to, __retcodes, macroData);
            case 98: return __mac98(__context, __return_to, __retcodes, macroData);
            case 99: return __mac99(__context, __return_to, __retcodes, macroData);
            case 100: return __mac100(__context, __return_to, __retcodes, macroData);
            case 101: return __mac101(__context, __return_to, __retcodes, macroData);
            case 102: return __mac102(__context, __return_to, __retcodes, macroData);
            case 103: return __mac103(__context, __return_to, __retcodes, macroData);
            case 104: return __mac104(__context, __return_to, __retcodes, macroData);
            case 105: return __mac105(__context, __return_to, __retcodes, macroData);
            case 106: return __mac106(__context, __return_to, __retcodes, macroData);
            case 107: return __mac107(__context, __return_to, __retcodes, macroData);
            case 108: return __mac108(__context, __return_to, __retcodes, macroData);
            case 109: return __mac109(__context, __return_to, __retcodes, macroData);
            case 110: return __mac110(__context, __return_to, __retcodes, macroData);
            case 111: return __mac111(__context, __return_to, __retcodes, macroData);
            case 112: return __mac112(__context, __return_to, __retcodes, macroData);
            case 113: return __mac113(__context, __return_to, __retcodes, macroData);
            case 114: return __mac114(__context, __return_to, __retcodes, macroData);
            case 115: return __mac115(__context, __return_to, __retcodes, macroData);
            case 116: return __mac116(__context, __return_to, __retcodes, macroData);
            case 117: return __mac117(__context, __return_to, __retcodes, macroData);
            case 118: return __mac118(__context, __return_to, __retcodes, macroData);
            case 119: return __mac119(__context, __return_to, __retcodes, macroData);
            case 120: return __mac120(__context, __return_to, __retcodes, macroData);
            case 121: return __mac121(__context, __return_to, __retcodes, macroData);
            case 122: return __mac122(__context, __return_to, __retcodes, macroData);
            case 123: return __mac123(__context, __return_to, __retcodes, macroData);
            case 124: return __mac124(__context, __return_to, __retcodes, macroData);
            case 125: return __mac125(__context, __return_to, __retcodes, macroData);
            case 126: return __mac126(__context, __return_to, __retcodes, macroData);
            case 127: return __mac127(__context, __return_to, __retcodes, macroData);
            case 128: return __mac128(__context, __return_to, __retcodes, macroData);
            case 129: return __mac129(__context, __return_to, __retcodes, macroData);
            case 130: return __mac130(__context, __return_to, __retcodes, macroData);
            case 131: return __mac131(__context, __return_to, __retcodes, macroData);
            case 132: return __mac132(__context, __return_to, __retcodes, macroData);
            case 133: return __mac133(__context, __return_to, __retcodes, macroData);
            case 134: return __mac134(__context, __return_to, __retcodes, macroData);
            case 135: return __mac135(__context, __return_to, __retcodes, macroData);
            case 136: return __mac136(__context, __return_to, __retcodes, macroData);
            case 137: return __mac137(__context, __return_to, __retcodes, macroData);
            case 138: return __mac138(__context, __return_to, __retcodes, macroData);
            case 139: return __mac139(__context, __return_to, __retcodes, macroData);
            case 140: return __mac140(__context, __return_to, __retcodes, macroData);
            case 141: return __mac141(__context, __return_to, __retcodes, macroData);
            case 142: return __mac142(__context, __return_to, __retcodes, macroData);
            case 143: return __mac143(__context, __return_to, __retcodes, macroData);
            case 144: return __mac144(__context, __return_to, __retcodes, macroData);
            case 145: return __mac145(__context, __return_to, __retcodes, macroData);
            case 146: return __mac146(__context, __return_to, __retcodes, macroData);
            case 147: return __mac147(__context, __return_to, __retcodes, macroData);
            case 148: return __mac148(__context, __return_to, __retcodes, macroData);
            case 149: return __mac149(__context, __return_to, __retcodes, macroData);
            case 150: return __mac150(__context, __return_to, __retcodes, macroData);
            case 151: return __mac151(__context, __return_to, __retcodes, macroData);
            case 152: return __mac152(__context, __return_to, __retcodes, macroData);
            case 153: return __mac153(__context, __return_to, __retcodes, macroData);
            case 154: return __mac154(__context, __return_to, __retcodes, macroData);
            case 155: return __mac155(__context, __return_to, __retcodes, macroData);
            case 156: return __mac156(__context, __return_to, __retcodes, macroData);
            case 157: return __mac157(__context, __return_to, __retcodes, macroData);
            case 158: return __mac158(__context, __return_to, __retcodes, macroData);
            case 159: return __mac159(__context, __return_to, __retcodes, macroData);
            case 160: return __mac160(__context, __return_to, __retcodes, macroData);
            case 161: return __mac161(__context, __return_to, __retcodes, macroData);
            case 162: return __mac162(__context, __return_to, __retcodes, macroData);
            case 163: return __mac163(__context, __return_to, __retcodes, macroData);
            case 164: return __mac164(__context, __return_to, __retcodes, macroData);
            case 165: return __mac165(__context, __return_to, __retcodes, macroData);
            case 166: return __mac166(__context, __return_to, __retcodes, macroData);
            case 167: return __mac167(__context, __return_to, __retcodes, macroData);
            case 168: return __mac168(__context, __return_to, __retcodes, macroData);
            case 169: return __mac169(__context, __return_to, __retcodes, macroData);
            case 170: return __mac170(__context, __return_to, __retcodes, macroData);
            case 171: return __mac171(__context, __return_to, __retcodes, macroData);
            case 172: return __mac172(__context, __return_to, __retcodes, macroData);
            case 173: return __mac173(__context, __return_to, __retcodes, macroData);
            case 174: return __mac174(__context, __return_to, __retcodes, macroData);
            case 175: return __mac175(__context, __return_to, __retcodes, macroData);
            case 176: return __mac176(__context, __return_to, __retcodes, macroData);
            case 177: return __mac177(__context, __return_to, __retcodes, macroData);
            case 178: return __mac178(__context, __return_to, __retcodes, macroData);
            case 179: return __mac179(__context, __return_to, __retcodes, macroData);
            case 180: return __mac180(__context, __return_to, __retcodes, macroData);
            case 181: return __mac181(__context, __return_to, __retcodes, macroData);
            case 182: return __mac182(__context, __return_to, __retcodes, macroData);
            case 183: return __mac183(__context, __return_to, __retcodes, macroData);
            case 184: return __mac184(__context, __return_to, __retcodes, macroData);
            case 185: return __mac185(__context, __return_to, __retcodes, macroData);
            case 186: return __mac186(__context, __return_to, __retcodes, macroData);
            case 187: return __mac187(__context, __return_to, __retcodes, macroData);
            case 188: return __mac188(__context, __return_to, __retcodes, macroData);
            case 189: return __mac189(__context, __return_to, __retcodes, macroData);
            case 190: return __mac190(__context, __return_to, __retcodes, macroData);
            case 191: return __mac191(__context, __return_to, __retcodes, macroData);
            case 192: return __mac192(__context, __return_to, __retcodes, macroData);
            case 193: return __mac193(__context, __return_to, __retcodes, macroData);
            case 194: return __mac194(__context, __return_to, __retcodes, macroData);
            case 195: return __mac195(__context, __return_to, __retcodes, macroData);
            case 196: return __mac196(__context, __return_to, __retcodes, macroData);
            case 197: return __mac197(__context, __return_to, __retcodes, macroData);
            case 198: return __mac198(__context, __return_to, __retcodes, macroData);
            case 199: return __mac199(__context, __return_to, __retcodes, macroData);
            case 200: return __mac200(__context, __return_to, __retcodes, macroData);
            case 201: return __mac201(__context, __return_to, __retcodes, macroData);
            case 202: return __mac202(__context, __return_to, __retcodes, macroData);
            case 203: return __mac203(__context, __return_to, __retcodes, macroData);
            case 204: return __mac204(__context, __return_to, __retcodes, macroData);
            case 205: return __mac205(__context, __return_to, __retcodes, macroData);
            case 206: return __mac206(__context, __return_to, __retcodes, macroData);
            case 207: return __mac207(__context, __return_to, __retcodes, macroData);
            case 208: return __mac208(__context, __return_to, __retcodes, macroData);
            case 209: return __mac209(__context, __return_to, __retcodes, macroData);
            case 210: return __mac210(__context, __return_to, __retcodes, macroData);
            case 211: return __mac211(__context, __return_to, __retcodes, macroData);
            case 212: return __mac212(__context, __return_to, __retcodes, macroData);
            case 213: return __mac213(__context, __return_to, __retcodes, macroData);
            case 214: return __mac214(__context, __return_to, __retcodes, macroData);
            case 215: return __mac215(__context, __return_to, __retcodes, macroData);
            case 216: return __mac216(__context, __return_to, __retcodes, macroData);
            case 217: return __mac217(__context, __return_to, __retcodes, macroData);
            case 218: return __mac218(__context, __return_to, __retcodes, macroData);
            case 219: return __mac219(__context, __return_to, __retcodes, macroData);
            case 220: return __mac220(__context, __return_to, __retcodes, macroData);
            case 221: return __mac221(__context, __return_to, __retcodes, macroData);
            case 222: return __mac222(__context, __return_to, __retcodes, macroData);
            case 223: return __mac223(__context, __return_to, __retcodes, macroData);
            case 224: return __mac224(__context, __return_to, __retcodes, macroData);
            case 225: return __mac225(__context, __return_to, __retcodes, macroData);
            case 226: return __mac226(__context, __return_to, __retcodes, macroData);
            case 227: return __mac227(__context, __return_to, __retcodes, macroData);
            case 228: return __mac228(__context, __return_to, __retcodes, macroData);
            case 229: return __mac229(__context, __return_to, __retcodes, macroData);
            case 230: return __mac230(__context, __return_to, __retcodes, macroData);
            case 231: return __mac231(__context, __return_to, __retcodes, macroData);
            case 232: return __mac232(__context, __return_to, __retcodes, macroData);
            case 233: return __mac233(__context, __return_to, __retcodes, macroData);
            case 234: return __mac234(__context, __return_to, __retcodes, macroData);
            case 235: return __mac235(__context, __return_to, __retcodes, macroData);
            case 236: return __mac236(__context, __return_to, __retcodes, macroData);
            case 237: return __mac237(__context, __return_to, __retcodes, macroData);
            case 238: return __mac238(__context, __return_to, __retcodes, macroData);
            case 239: return __mac239(__context, __return_to, __retcodes, macroData);
            case 240: return __mac240(__context, __return_to, __retcodes, macroData);
            case 241: return __mac241(__context, __return_to, __retcodes, macroData);
            case 242: return __mac242(__context, __return_to, __retcodes, macroData);
            case 243: return __mac243(__context, __return_to, __retcodes, macroData);
            case 244: return __mac244(__context, __return_to, __retcodes, macroData);
            case 245: return __mac245(__context, __return_to, __retcodes, macroData);
            case 246: return __mac246(__context, __return_to, __retcodes, macroData);
            case 247: return __mac247(__context, __return_to, __retcodes, macroData);
            case 248: return __mac248(__context, __return_to, __retcodes, macroData);
            case 249: return __mac249(__context, __return_to, __retcodes, macroData);
            case 250: return __mac250(__context, __return_to, __retcodes, macroData);
            case 251: return __mac251(__context, __return_to, __retcodes, macroData);
            case 252: return __mac252(__context, __return_to, __retcodes, macroData);
            case 253: return __mac253(__context, __return_to, __retcodes, macroData);
            case 254: return __mac254(__context, __return_to, __retcodes, macroData);
            case 255: return __mac255(__context, __return_to, __retcodes, macroData);
            case 256: return __mac256(__context, __return_to, __retcodes, macroData);
            case 257: return __mac257(__context, __return_to, __retcodes, macroData);
            case 258: return __mac258(__context, __return_to, __retcodes, macroData);
            case 259: return __mac259(__context, __return_to, __retcodes, macroData);
            // Case numbers and method numbers run in step, so a new macro needs both a __mac
            // method and a case here. A number that has a method but no case reaches the default
            // branch and yields 1 without any call.
            case 260: return __mac260(__context, __return_to, __retcodes, macroData);
            // An unknown macro number returns the same 1 as a macro that threw, and nothing is
            // reported through ebus on this path. The return value alone therefore does not tell
            // the caller which of the two happened. A macro that itself returns 1 cannot be told
            // apart from either case.
            default: return 1;
            }
        } catch(Exception e) {
            // The exception goes to ebus.exception before the method returns. If that call throws
            // in turn, the new throwable leaves this method, because a sibling catch clause does
            // not cover anything thrown inside this block.
            ebus.exception(e);
            // The caller gets a normal return here rather than a thrown exception. The value 1
            // matches the default branch and the OutOfMemoryError branch below.
            return 1;
        } catch(OutOfMemoryError e) {
            // OutOfMemoryError is an Error and not an Exception, so the catch above never sees it.
            // Only this separate branch turns running out of memory inside a macro into a return
            // value instead of a propagating throwable. As in the branch above, a throwable raised
            // by ebus.outOfMemory itself leaves this method.
            ebus.outOfMemory(e);
            // This is the same result as the other two paths that return 1, so the caller sees no
            // difference between a memory failure, another exception and an unknown macro number.
            return 1;
        }
    }

	// Binds each index file field to its entry in ebusmain.indexFiles by position.
	private void __gdinit() {
		// The binding is purely positional. Each index must match the order in which
		// ebusmain.indexFiles was filled, and nothing checks the field name against the file.
		// Swapping two indices silently binds each field to the other index file. Inserting a file
		// into the list shifts every later position, so all following indices must move by one.
		// This must run only after indexFiles is populated, because elementAt throws
		// ArrayIndexOutOfBoundsException for any index at or beyond the list's size.
		I_TERMINE = (EbusIndexFile) ebusmain.indexFiles.elementAt(0);
		I_SCHEDULE = (EbusIndexFile) ebusmain.indexFiles.elementAt(1);
		I_PHASEN = (EbusIndexFile) ebusmain.indexFiles.elementAt(2);
		I_WERBKOST = (EbusIndexFile) ebusmain.indexFiles.elementAt(3);
		I_REPAIR = (EbusIndexFile) ebusmain.indexFiles.elementAt(4);
		I_KTOSALDO = (EbusIndexFile) ebusmain.indexFiles.elementAt(5);
		I_KASSBU03 = (EbusIndexFile) ebusmain.indexFiles.elementAt(6);
		I_KASSBU04 = (EbusIndexFile) ebusmain.indexFiles.elementAt(7);
		I_KASSVORL = (EbusIndexFile) ebusmain.indexFiles.elementAt(8);
		I_CHRIST = (EbusIndexFile) ebusmain.indexFiles.elementAt(9);
		I_PREISE01 = (EbusIndexFile) ebusmain.indexFiles.elementAt(10);
		I_PREISE02 = (EbusIndexFile) ebusmain.indexFiles.elementAt(11);
		I_JOURNAL1 = (EbusIndexFile) ebusmain.indexFiles.elementAt(12);
		I_CRMKADR = (EbusIndexFile) ebusmain.indexFiles.elementAt(13);
		I_DPREISE = (EbusIndexFile) ebusmain.indexFiles.elementAt(14);
		// I_EINTRITT at 15 and I_TICKETSEINTRITT at 149 are separate entries, so the two fields
		// never share an index file.
		I_EINTRITT = (EbusIndexFile) ebusmain.indexFiles.elementAt(15);
		I_KOMBI = (EbusIndexFile) ebusmain.indexFiles.elementAt(16);
		I_GETRAENK = (EbusIndexFile) ebusmain.indexFiles.elementAt(17);
		I_HADR7 = (EbusIndexFile) ebusmain.indexFiles.elementAt(18);
		I_REHADR7 = (EbusIndexFile) ebusmain.indexFiles.elementAt(19);
		I_LIVERES03 = (EbusIndexFile) ebusmain.indexFiles.elementAt(20);
		// I_PACKET at 21 and I_PAKET at 131 sit at different positions despite the near-identical
		// names. Binding one to the other's index would read the wrong file without any error.
		I_PACKET = (EbusIndexFile) ebusmain.indexFiles.elementAt(21);
		I_RESERV02 = (EbusIndexFile) ebusmain.indexFiles.elementAt(22);
		I_ROOMKTO = (EbusIndexFile) ebusmain.indexFiles.elementAt(23);
		I_SAMMEL001 = (EbusIndexFile) ebusmain.indexFiles.elementAt(24);
		I_SAVELEISTG02 = (EbusIndexFile) ebusmain.indexFiles.elementAt(25);
		I_VCOMBEDIENER = (EbusIndexFile) ebusmain.indexFiles.elementAt(26);
		I_VCOMJOURNAL = (EbusIndexFile) ebusmain.indexFiles.elementAt(27);
		I_VERTRAG = (EbusIndexFile) ebusmain.indexFiles.elementAt(28);
		I_HOTEL = (EbusIndexFile) ebusmain.indexFiles.elementAt(29);
		I_USER001 = (EbusIndexFile) ebusmain.indexFiles.elementAt(30);
		I_RECH = (EbusIndexFile) ebusmain.indexFiles.elementAt(31);
		I_KREDITOR = (EbusIndexFile) ebusmain.indexFiles.elementAt(32);
		I_HADR2 = (EbusIndexFile) ebusmain.indexFiles.elementAt(33);
		I_LKZ = (EbusIndexFile) ebusmain.indexFiles.elementAt(34);
		I_PLZ = (EbusIndexFile) ebusmain.indexFiles.elementAt(35);
		I_EINHEIT = (EbusIndexFile) ebusmain.indexFiles.elementAt(36);
		I_GRUPPEN = (EbusIndexFile) ebusmain.indexFiles.elementAt(37);
		I_LAGERGRP = (EbusIndexFile) ebusmain.indexFiles.elementAt(38);
		I_KGRUPPEN = (EbusIndexFile) ebusmain.indexFiles.elementAt(39);
		I_KSUMMEN = (EbusIndexFile) ebusmain.indexFiles.elementAt(40);
		I_REZEPT = (EbusIndexFile) ebusmain.indexFiles.elementAt(41);
		I_ZUTATEN = (EbusIndexFile) ebusmain.indexFiles.elementAt(42);
		I_KONTEN = (EbusIndexFile) ebusmain.indexFiles.elementAt(43);
		I_VAT001 = (EbusIndexFile) ebusmain.indexFiles.elementAt(44);
		I_KTOKLASS = (EbusIndexFile) ebusmain.indexFiles.elementAt(45);
		I_BILANZ = (EbusIndexFile) ebusmain.indexFiles.elementAt(46);
		I_KTOGRP = (EbusIndexFile) ebusmain.indexFiles.elementAt(47);
		// The unsuffixed I_PREISE lies at 48, after I_PREISE01 at 10 and I_PREISE02 at 11. Name
		// suffixes do not follow index order, so indices cannot be derived from names.
		I_PREISE = (EbusIndexFile) ebusmain.indexFiles.elementAt(48);
		I_DISPOS = (EbusIndexFile) ebusmain.indexFiles.elementAt(49);
		I_BESTAND = (EbusIndexFile) ebusmain.indexFiles.elementAt(50);
		I_WINVENT = (EbusIndexFile) ebusmain.indexFiles.elementAt(51);
		I_RESERV = (EbusIndexFile) ebusmain.indexFiles.elementAt(52);
		I_LEISTUNG001 = (EbusIndexFile) ebusmain.indexFiles.elementAt(53);
		I_MAILRES = (EbusIndexFile) ebusmain.indexFiles.elementAt(54);
		// I_HADR1 at 55 comes before I_HADR0 at 56. I_HADR2 is at 33, I_HADR3 at 79 and I_HADR7 at
		// 18, so the numbered family is scattered and must be looked up one by one.
		I_HADR1 = (EbusIndexFile) ebusmain.indexFiles.elementAt(55);
		I_HADR0 = (EbusIndexFile) ebusmain.indexFiles.elementAt(56);
		I_ORGANI = (EbusIndexFile) ebusmain.indexFiles.elementAt(57);
		I_USER002 = (EbusIndexFile) ebusmain.indexFiles.elementAt(58);
		I_LOCK = (EbusIndexFile) ebusmain.indexFiles.elementAt(59);
		I_ZIMMER001 = (EbusIndexFile) ebusmain.indexFiles.elementAt(60);
		I_ROOMFREE001 = (EbusIndexFile) ebusmain.indexFiles.elementAt(61);
		I_ABTEILNG = (EbusIndexFile) ebusmain.indexFiles.elementAt(62);
		I_LANGRECH = (EbusIndexFile) ebusmain.indexFiles.elementAt(63);
		I_BELEGUNG001 = (EbusIndexFile) ebusmain.indexFiles.elementAt(64);
		I_LEISTG03 = (EbusIndexFile) ebusmain.indexFiles.elementAt(65);
		I_PAUSE001 = (EbusIndexFile) ebusmain.indexFiles.elementAt(66);
		I_RESBELEG = (EbusIndexFile) ebusmain.indexFiles.elementAt(67);
		I_SAMMEL = (EbusIndexFile) ebusmain.indexFiles.elementAt(68);
		I_WAITLIST = (EbusIndexFile) ebusmain.indexFiles.elementAt(69);
		I_ANGEBOT = (EbusIndexFile) ebusmain.indexFiles.elementAt(70);
		I_STORNO = (EbusIndexFile) ebusmain.indexFiles.elementAt(71);
		I_GRUND = (EbusIndexFile) ebusmain.indexFiles.elementAt(72);
		I_LEISTG01 = (EbusIndexFile) ebusmain.indexFiles.elementAt(73);
		I_LEISTG02 = (EbusIndexFile) ebusmain.indexFiles.elementAt(74);
		I_ABSCHLAG = (EbusIndexFile) ebusmain.indexFiles.elementAt(75);
		I_LEISTGKA = (EbusIndexFile) ebusmain.indexFiles.elementAt(76);
		I_TISCHE = (EbusIndexFile) ebusmain.indexFiles.elementAt(77);
		I_KASSE = (EbusIndexFile) ebusmain.indexFiles.elementAt(78);
		I_HADR3 = (EbusIndexFile) ebusmain.indexFiles.elementAt(79);
		I_PADR1 = (EbusIndexFile) ebusmain.indexFiles.elementAt(80);
		I_REHADR1 = (EbusIndexFile) ebusmain.indexFiles.elementAt(81);
		I_ETIKETTE = (EbusIndexFile) ebusmain.indexFiles.elementAt(82);
		I_FREIKUND = (EbusIndexFile) ebusmain.indexFiles.elementAt(83);
		I_KDNRIDX = (EbusIndexFile) ebusmain.indexFiles.elementAt(84);
		I_HADR1PRE = (EbusIndexFile) ebusmain.indexFiles.elementAt(85);
		I_PERS = (EbusIndexFile) ebusmain.indexFiles.elementAt(86);
		I_NOTIZEN = (EbusIndexFile) ebusmain.indexFiles.elementAt(87);
		I_FIRMEN = (EbusIndexFile) ebusmain.indexFiles.elementAt(88);
		I_REISEADR = (EbusIndexFile) ebusmain.indexFiles.elementAt(89);
		I_COUNTRY = (EbusIndexFile) ebusmain.indexFiles.elementAt(90);
		I_CARDSCAN = (EbusIndexFile) ebusmain.indexFiles.elementAt(91);
		I_HADR0Q = (EbusIndexFile) ebusmain.indexFiles.elementAt(92);
		I_HADR1Q = (EbusIndexFile) ebusmain.indexFiles.elementAt(93);
		// I_JOURNAL01 at 94 and I_JOURNAL1 at 12 are distinct entries, even though the suffixes
		// differ only by a leading zero.
		I_JOURNAL01 = (EbusIndexFile) ebusmain.indexFiles.elementAt(94);
		I_ABSCHLUS = (EbusIndexFile) ebusmain.indexFiles.elementAt(95);
		I_ABSCHLU1 = (EbusIndexFile) ebusmain.indexFiles.elementAt(96);
		I_ABRECHNG = (EbusIndexFile) ebusmain.indexFiles.elementAt(97);
		I_ABRECH02 = (EbusIndexFile) ebusmain.indexFiles.elementAt(98);
		I_DEBITOR001 = (EbusIndexFile) ebusmain.indexFiles.elementAt(99);
		I_TELEFON = (EbusIndexFile) ebusmain.indexFiles.elementAt(100);
		I_TELGRP = (EbusIndexFile) ebusmain.indexFiles.elementAt(101);
		I_TODO = (EbusIndexFile) ebusmain.indexFiles.elementAt(102);
		I_KONTO = (EbusIndexFile) ebusmain.indexFiles.elementAt(103);
		I_KASSBU = (EbusIndexFile) ebusmain.indexFiles.elementAt(104);
		I_KASSBU02 = (EbusIndexFile) ebusmain.indexFiles.elementAt(105);
		I_KASSBUPROT = (EbusIndexFile) ebusmain.indexFiles.elementAt(106);
		I_GRUPPENPREISE = (EbusIndexFile) ebusmain.indexFiles.elementAt(107);
		I_ZUSATZVERKAUF = (EbusIndexFile) ebusmain.indexFiles.elementAt(108);
		I_RATES = (EbusIndexFile) ebusmain.indexFiles.elementAt(109);
		I_SPEZIAL = (EbusIndexFile) ebusmain.indexFiles.elementAt(110);
		I_PREISCOD = (EbusIndexFile) ebusmain.indexFiles.elementAt(111);
		I_SAISON = (EbusIndexFile) ebusmain.indexFiles.elementAt(112);
		I_ZAHLWEG = (EbusIndexFile) ebusmain.indexFiles.elementAt(113);
		I_MWST001 = (EbusIndexFile) ebusmain.indexFiles.elementAt(114);
		I_OPLISTE = (EbusIndexFile) ebusmain.indexFiles.elementAt(115);
		I_PROTOKOL = (EbusIndexFile) ebusmain.indexFiles.elementAt(116);
		I_CLIENT = (EbusIndexFile) ebusmain.indexFiles.elementAt(117);
		I_STATUS = (EbusIndexFile) ebusmain.indexFiles.elementAt(118);
		I_STATIST = (EbusIndexFile) ebusmain.indexFiles.elementAt(119);
		I_ERHEBUNG001 = (EbusIndexFile) ebusmain.indexFiles.elementAt(120);
		I_ROOMRATE = (EbusIndexFile) ebusmain.indexFiles.elementAt(121);
		I_STATKDNR = (EbusIndexFile) ebusmain.indexFiles.elementAt(122);
		I_WORK = (EbusIndexFile) ebusmain.indexFiles.elementAt(123);
		I_ZEITERFA = (EbusIndexFile) ebusmain.indexFiles.elementAt(124);
		I_LOHN = (EbusIndexFile) ebusmain.indexFiles.elementAt(125);
		I_FUND = (EbusIndexFile) ebusmain.indexFiles.elementAt(126);
		I_POST = (EbusIndexFile) ebusmain.indexFiles.elementAt(127);
		I_POSTSEARCH = (EbusIndexFile) ebusmain.indexFiles.elementAt(128);
		I_RECHBUCH = (EbusIndexFile) ebusmain.indexFiles.elementAt(129);
		I_KASSBUCH = (EbusIndexFile) ebusmain.indexFiles.elementAt(130);
		I_PAKET = (EbusIndexFile) ebusmain.indexFiles.elementAt(131);
		I_PAKETINHALT = (EbusIndexFile) ebusmain.indexFiles.elementAt(132);
		I_ROOMREP = (EbusIndexFile) ebusmain.indexFiles.elementAt(133);
		I_FAXJOUR = (EbusIndexFile) ebusmain.indexFiles.elementAt(134);
		I_FAXORDER = (EbusIndexFile) ebusmain.indexFiles.elementAt(135);
		I_BUCHEN000 = (EbusIndexFile) ebusmain.indexFiles.elementAt(136);
		I_BUCHEN001 = (EbusIndexFile) ebusmain.indexFiles.elementAt(137);
		I_MAILRES1 = (EbusIndexFile) ebusmain.indexFiles.elementAt(138);
		I_MAILRES2 = (EbusIndexFile) ebusmain.indexFiles.elementAt(139);
		I_CLOSED = (EbusIndexFile) ebusmain.indexFiles.elementAt(140);
		I_MASSMAIL = (EbusIndexFile) ebusmain.indexFiles.elementAt(141);
		I_MIME = (EbusIndexFile) ebusmain.indexFiles.elementAt(142);
		I_GETRES = (EbusIndexFile) ebusmain.indexFiles.elementAt(143);
		I_ERH = (EbusIndexFile) ebusmain.indexFiles.elementAt(144);
		I_ERHMM = (EbusIndexFile) ebusmain.indexFiles.elementAt(145);
		I_VERTEILERINTER = (EbusIndexFile) ebusmain.indexFiles.elementAt(146);
		I_VERTEILERINTERSU = (EbusIndexFile) ebusmain.indexFiles.elementAt(147);
		I_WAEHRUNG = (EbusIndexFile) ebusmain.indexFiles.elementAt(148);
		I_TICKETSEINTRITT = (EbusIndexFile) ebusmain.indexFiles.elementAt(149);
		I_TICKETSGUTSCHEIN = (EbusIndexFile) ebusmain.indexFiles.elementAt(150);
		I_TICKETSKOMBI = (EbusIndexFile) ebusmain.indexFiles.elementAt(151);
		I_TICKETSPROTOKOL = (EbusIndexFile) ebusmain.indexFiles.elementAt(152);
		// I_CHANNEL01 at 153 and I_CHANNEL001 at 154 are adjacent but separate entries. Dropping
		// either one shifts I_CHANNEL002 through I_CRMADR4 by one position.
		I_CHANNEL01 = (EbusIndexFile) ebusmain.indexFiles.elementAt(153);
		I_CHANNEL001 = (EbusIndexFile) ebusmain.indexFiles.elementAt(154);
		I_CHANNEL002 = (EbusIndexFile) ebusmain.indexFiles.elementAt(155);
		I_CHANNEL003 = (EbusIndexFile) ebusmain.indexFiles.elementAt(156);
		I_CHANNEL004 = (EbusIndexFile) ebusmain.indexFiles.elementAt(157);
		I_CHANNEL005 = (EbusIndexFile) ebusmain.indexFiles.elementAt(158);
		I_INVPROPERTY = (EbusIndexFile) ebusmain.indexFiles.elementAt(159);
		I_INVCHANNELS = (EbusIndexFile) ebusmain.indexFiles.elementAt(160);
		I_INVRATES = (EbusIndexFile) ebusmain.indexFiles.elementAt(161);
		I_INVROOMS = (EbusIndexFile) ebusmain.indexFiles.elementAt(162);
		I_INVCHILDREN = (EbusIndexFile) ebusmain.indexFiles.elementAt(163);
		I_INVROOMREQUEST = (EbusIndexFile) ebusmain.indexFiles.elementAt(164);
		I_RESRESERVATION = (EbusIndexFile) ebusmain.indexFiles.elementAt(165);
		I_RESARRIVAL = (EbusIndexFile) ebusmain.indexFiles.elementAt(166);
		I_RESCHANNEL = (EbusIndexFile) ebusmain.indexFiles.elementAt(167);
		// I_RESCOMMENTS at 168 and I_RESCOMMENT at 169 differ only by the trailing S and refer to
		// different positions.
		I_RESCOMMENTS = (EbusIndexFile) ebusmain.indexFiles.elementAt(168);
		I_RESCOMMENT = (EbusIndexFile) ebusmain.indexFiles.elementAt(169);
		I_RESCREDITCARD = (EbusIndexFile) ebusmain.indexFiles.elementAt(170);
		I_RESORIGINAL = (EbusIndexFile) ebusmain.indexFiles.elementAt(171);
		I_RESSUBSTITUDE = (EbusIndexFile) ebusmain.indexFiles.elementAt(172);
		I_RESDEPATURE = (EbusIndexFile) ebusmain.indexFiles.elementAt(173);
		I_RESMESSAGES = (EbusIndexFile) ebusmain.indexFiles.elementAt(174);
		I_RESNUMBER = (EbusIndexFile) ebusmain.indexFiles.elementAt(175);
		I_RESPAYMENT = (EbusIndexFile) ebusmain.indexFiles.elementAt(176);
		I_RESPREPAYMENT = (EbusIndexFile) ebusmain.indexFiles.elementAt(177);
		I_RESPROFILEINFO = (EbusIndexFile) ebusmain.indexFiles.elementAt(178);
		I_RESADDRESS = (EbusIndexFile) ebusmain.indexFiles.elementAt(179);
		I_RESCOUNTRY = (EbusIndexFile) ebusmain.indexFiles.elementAt(180);
		I_RESAFFILIATES = (EbusIndexFile) ebusmain.indexFiles.elementAt(181);
		I_RESPROGRAM = (EbusIndexFile) ebusmain.indexFiles.elementAt(182);
		I_RESCOMMUNICATION = (EbusIndexFile) ebusmain.indexFiles.elementAt(183);
		I_RESCOMPANY = (EbusIndexFile) ebusmain.indexFiles.elementAt(184);
		I_RESPERSONAL = (EbusIndexFile) ebusmain.indexFiles.elementAt(185);
		I_RESPROPERTY = (EbusIndexFile) ebusmain.indexFiles.elementAt(186);
		I_RESREFERRER = (EbusIndexFile) ebusmain.indexFiles.elementAt(187);
		I_RESROOM = (EbusIndexFile) ebusmain.indexFiles.elementAt(188);
		I_RESADDON = (EbusIndexFile) ebusmain.indexFiles.elementAt(189);
		I_RESADULT = (EbusIndexFile) ebusmain.indexFiles.elementAt(190);
		I_RESCHILD = (EbusIndexFile) ebusmain.indexFiles.elementAt(191);
		I_RESURLS = (EbusIndexFile) ebusmain.indexFiles.elementAt(192);
		I_RESOCCUPANCY = (EbusIndexFile) ebusmain.indexFiles.elementAt(193);
		I_RESROOMS = (EbusIndexFile) ebusmain.indexFiles.elementAt(194);
		I_RESRATES = (EbusIndexFile) ebusmain.indexFiles.elementAt(195);
		I_RESPERDAY = (EbusIndexFile) ebusmain.indexFiles.elementAt(196);
		I_RESROOMREQUEST = (EbusIndexFile) ebusmain.indexFiles.elementAt(197);
		I_OPOS = (EbusIndexFile) ebusmain.indexFiles.elementAt(198);
		I_SEITEN001 = (EbusIndexFile) ebusmain.indexFiles.elementAt(199);
		I_ALARM = (EbusIndexFile) ebusmain.indexFiles.elementAt(200);
		I_RECHTE001 = (EbusIndexFile) ebusmain.indexFiles.elementAt(201);
		I_ADRFIND = (EbusIndexFile) ebusmain.indexFiles.elementAt(202);
		I_CRMFIND = (EbusIndexFile) ebusmain.indexFiles.elementAt(203);
		I_CRMGRP = (EbusIndexFile) ebusmain.indexFiles.elementAt(204);
		I_CRMART = (EbusIndexFile) ebusmain.indexFiles.elementAt(205);
		I_CRMABTL = (EbusIndexFile) ebusmain.indexFiles.elementAt(206);
		I_CRMSTAT = (EbusIndexFile) ebusmain.indexFiles.elementAt(207);
		I_CRMKSEG = (EbusIndexFile) ebusmain.indexFiles.elementAt(208);
		I_CRMSEQ = (EbusIndexFile) ebusmain.indexFiles.elementAt(209);
		I_CRMADES = (EbusIndexFile) ebusmain.indexFiles.elementAt(210);
		I_CRMPRGM = (EbusIndexFile) ebusmain.indexFiles.elementAt(211);
		I_CRMSTRUC = (EbusIndexFile) ebusmain.indexFiles.elementAt(212);
		I_CRMKDBIND = (EbusIndexFile) ebusmain.indexFiles.elementAt(213);
		I_CRMVK = (EbusIndexFile) ebusmain.indexFiles.elementAt(214);
		I_CRMADR1 = (EbusIndexFile) ebusmain.indexFiles.elementAt(215);
		I_CRMADR2 = (EbusIndexFile) ebusmain.indexFiles.elementAt(216);
		I_CRMADR3 = (EbusIndexFile) ebusmain.indexFiles.elementAt(217);
		// The highest index used is 218, so indexFiles needs at least 219 elements. With a shorter
		// list, the first out-of-range elementAt throws, but every field assigned before that call
		// keeps its new value. The fields are then only partly bound, with no rollback.
		I_CRMADR4 = (EbusIndexFile) ebusmain.indexFiles.elementAt(218);
	}

	// These fields hold null until __gdinit runs. They are declared in the same order as the
	// indices, so the n-th declaration here receives elementAt(n): I_TERMINE gets 0 and
	// I_DEBITOR001, the hundredth declaration, gets 99. Keep declaration order in step with the
	// index order when adding a file.
	
	  // Clears every field whose number is listed in the semicolon-separated string
	  @Override
	  public void __fclear(int indlinien,String lineset) {
		    int ca = EbusStatic.__instcount(lineset, ";");
		    int i=1;
		    while (i<=ca) {
		      try  {
		        // Integer.decode also reads 0x/# hex and leading-zero octal; a token that fails to
		        // parse is skipped and the loop continues.
		        __setValue(indlinien,Integer.decode(EbusStatic.substr(lineset, ";", i)),"");
		      }
		      catch (Exception e) {
		      }
		      catch (OutOfMemoryError e) {
		        ebus.outOfMemory(e);
		      }

		      i++;
		    }
		  }

	@Override
	public String getOnKeyMacros(int index) {
		return(ebusmain.__getmacros(index,ebusSubProg.id,onKey,0));
		
	}
	private String amountValue25 = "";
	private String occupancyRates = "";
	private double columnTitleB = 0;
	/**
	 * Thirteen rows of 32 longs, all zero at start, reachable under index 387. getVar hands this
	 * array out as long[][], not converted to double.
	 */
	private long columnTitleF[][] = new long[13][32];
	private String columnTitleG[][] = EbusStatic.dimString(13, 32);
	private String columnTitleH[] = EbusStatic.dimString(13);
	private String columnTitleI[] = EbusStatic.dimString(1001);
	/**
	 * Holds 101 doubles, so valid positions are 0 to 100. It is returned under index 391 as the
	 * array itself.
	 */
	private double columnAmounts[] = new double[101];
	private String smokingRuleEn = "";
	private String fireRuleDe = "";
	private String fireRuleEn = "";
	private String notesText = "";
	private String groupLabel = "";
	private long fileOpenFlag = 0;
	private long selectionLabel = 0;
	private long amountValue454 = 0;
	private double currencyCode = 0;
	private double numberField456 = 0;
	private String longField457 = "";
	private String grossRevenue = "";
	private double longField459 = 0;
	private double costValue = 0;
	private long amountValue461 = 0;
	
	/*##################################*/
	/*#  End of global data            #*/
	/*##################################*/



	// Variables shared by the main program take precedence; otherwise the variable
	// with this index is looked up here. Integer variables are handed out as doubles.
	@Override
	public Object getVar(int idx) {
		 // The main program is asked first, so a shared variable with the same index hides the
		 // local field below. Its value is returned exactly as the main program gives it, without
		 // the long-to-double conversion done here. A null from the shared lookup counts as "not
		 // shared" and falls through to the local table. mainprog must be assigned before the
		 // first call; while it is null this line throws a NullPointerException.
		 Object varval = mainprog.getSharedVar(idx);
		 if(varval != null) return varval;
		// Indices are sparse, and each may appear only once because Java rejects duplicate case
		// labels. Changing a case number moves the variable for every caller that uses that index;
		// renaming the field behind it does not.
		switch(idx) {
			case    2: return addressNewEntryLabel;
			// Indices 3 to 11 are not handled locally and yield null unless shared.
			case   12: return fullTextSearchLabel;
			case   13: return addressTitleLabel;
			case   14: return addressChangeLabel;
			case   15: return headerText;
			case   16: return helpCheckin;
			case   19: return eventTypeLabel;
			case   20: return helpFreeRooms;
			case   21: return artLabel;
			case   24: return labelAutoSelect;
			case   25: return amountValue25;
			case   26: return e_text;
			case   27: return occupancyRates;
			case   29: return bookingLabel;
			case   30: return labelPrice;
			// Nothing between 30 and 215 is handled here; those indices return null unless shared.
			case  215: return buffetLabel;
			case  216: return statusText;
			// Double fields box to Double without a cast. String fields come back as the same
			// String object that is stored in the field.
			case  217: return amountA;
			case  218: return amountB;
			// Index 219 has no case and returns null unless shared.
			case  220: return printLabel;
			case  221: return cancelButtonLabel;
			case  222: return helpButtonLabel;
			case  223: return addressFieldText;
			case  224: return headerText2;
			case  225: return runningTotal;
			// Arrays are returned as the field's own array object, not a copy. Writes through the
			// returned reference change this program's data directly and are seen by every later
			// getVar call.
			case  226: return salutationRow;
			case  227: return formTitle;
			case  228: return labelArrivalDate;
			case  229: return arrivalDate;
			case  230: return labelDepartureDate;
			case  231: return departureDate;
			case  232: return labelSurname;
			case  233: return surname;
			case  234: return labelFirstName;
			case  235: return firstName;
			case  236: return labelBirthDate;
			case  237: return birthDate;
			case  238: return labelBirthPlace;
			case  239: return birthPlace;
			// Indices 240 and 241 have no case and return null unless shared.
			case  242: return labelNationality;
			case  243: return nationality;
			case  244: return labelStreet;
			case  245: return street;
			case  246: return labelState;
			case  247: return state;
			case  248: return labelPostalCode;
			case  249: return postalCode;
			case  250: return labelCity;
			case  251: return city;
			case  252: return labelChildCount;
			// Index 253 has no case. Between labelChildCount at 252 and childCount at 254 it
			// returns null unless the main program shares it.
			case  254: return childCount;
			case  255: return phoneLabel;
			case  256: return documentNumber;
			case  257: return emailLabel;
			case  258: return documentType;
			case  259: return extraRow1;
			case  260: return extraRow2;
			case  261: return extraRow3;
			case  379: return labelHotelSection;
			case  380: return labelIdChecked;
			case  381: return labelDeviations;
			case  382: return consentText;
			case  383: return columnTitleB;
			case  384: return labelSignature;
			case  385: return groupHeader;
			case  386: return s_path;
			// Only scalar longs are converted to double. This two-dimensional long array is handed
			// out as long[][] with its elements untouched, so callers must not expect doubles from
			// it.
			case  387: return columnTitleF;
			case  388: return columnTitleG;
			case  389: return columnTitleH;
			case  390: return columnTitleI;
			case  391: return columnAmounts;
			// The cast must come before boxing. Without it a long boxes to Long, and a caller that
			// casts the result to Double gets a ClassCastException. Longs above 2^53 lose
			// precision in the conversion: 9007199254740993 comes back as 9007199254740992.0.
			case  392: return (double) listboxId;
			case  393: return (double) focusField;
			case  394: return (double) menuNumber;
			case  395: return hotelId;
			case  396: return groupFlag;
			case  397: return hotelNumberCopy;
			case  398: return savedField192;
			case  399: return savedField193;
			case  400: return savedField194;
			case  401: return savedField195;
			case  402: return savedAddressRecord;
			case  403: return savedBookingRecord;
			case  404: return confirmMessage;
			case  405: return (double) answer;
			case  406: return articleSelectTitle;
			case  407: return (double) selectResult;
			case  408: return (double) articleSelectIndex;
			case  409: return addressNumber;
			case  410: return savedArrivalDate;
			case  411: return savedDepartureDate;
			case  412: return (double) errorFlag;
			case  413: return categoryCode;
			case  414: return priceAmount;
			case  415: return priceGroupKey;
			case  416: return firmKey;
			case  417: return priceKey;
			case  418: return dialogHtml;
			case  419: return countA;
			case  420: return buffetPriceSum;
			case  421: return countC;
			case  422: return (double) PreviewRet;
			case  423: return Hotelname;
			case  424: return smokingRuleDe;
			case  425: return smokingRuleEn;
			case  426: return fireRuleDe;
			case  427: return fireRuleEn;
			case  428: return notesText;
			case  429: return deleteHint;
			case  430: return groupLabel;
			case  431: return (double) counter;
			case  432: return separator;
			case  433: return outputLines;
			case  434: return countTag;
			case  435: return roomNumber;
			case  436: return blankChars;
			case  437: return (double) roomId;
			case  438: return (double) keyCount;
			case  439: return (double) groupStatus;
			case  440: return DefaultFileName;
			case  441: return (double) selectHandle;
			case  442: return reservationStatus;
			case  443: return (double) customOffsetFlag;
			case  444: return (double) customOffsetFlagTwo;
			case  445: return invoiceDateLabel;
			case  446: return pageLabel;
			case  447: return pageNumber;
			case  448: return blankText;
			case  449: return (double) fileOpenFlag;
			case  450: return text_dir;
			case  451: return languageCodes;
			case  452: return m_satz;
			case  453: return (double) selectionLabel;
			case  454: return (double) amountValue454;
			case  455: return currencyCode;
			case  456: return numberField456;
			case  457: return longField457;
			case  458: return grossRevenue;
			case  459: return longField459;
			case  460: return costValue;
			case  461: return (double) amountValue461;
			// From here on the same rule holds: a (double) cast marks a whole-number field that is
			// widened before boxing. Entries without a cast are returned as they are.
			case  462: return (double) countField462;
			case  463: return (double) countField463;
			case  464: return cityText;
			case  465: return (double) stornoFlag1;
			case  466: return (double) stornoFlag2;
			case  467: return s_user;
			case  468: return computerName;
			case  469: return (double) setupValue469;
			case  470: return (double) setupValue470;
			case  471: return (double) setupValue471;
			case  472: return (double) setupValue472;
			case  473: return (double) setupValue473;
			case  474: return (double) setupValue474;
			case  475: return (double) setupValue475;
			case  476: return (double) setupValue476;
			case  477: return (double) setupValue477;
			case  478: return (double) setupValue478;
			case  479: return rechNrIndexPath;
			case  480: return comFilePath;
			case  481: return retFilePath;
			case  482: return telFilePath;
			case  483: return befehleFilePath;
			case  484: return cardFilePath;
			case  485: return programPath;
			case  486: return osName;
			case  487: return profileSection;
			case  488: return profileKey;
			case  489: return confirmFlag;
			case  490: return controlChars;
			case  491: return controlCharNames;
			case  492: return dateNumber;
			case  493: return commandNames;
			case  494: return (double) ctrlStx;
			case  495: return (double) ctrlEtx;
			case  496: return (double) ctrlEot;
			case  497: return (double) ackCode;
			case  498: return (double) ctrlHt;
			case  499: return (double) ctrlLf;
			case  500: return (double) ctrlFf;
			case  501: return (double) crCode;
			case  502: return (double) ctrlNack;
			case  503: return (double) ctrlSp;
			case  504: return (double) ctrlEm;
			case  505: return (double) ctrlSub;
			case  506: return searchTokens;
			case  507: return replaceTokens;
			case  508: return (double) comEnabledFlag;
			case  509: return comPortName;
			case  510: return comPortIndex;
			case  511: return companyTypes;
			case  512: return monthShortNames;
			case  513: return monthLongNames;
			case  514: return weekdayShortNames;
			case  515: return weekdayLongNames;
			case  516: return daysInMonth;
			case  517: return (double) dateOrder;
			case  518: return cryptFilePath;
			case  519: return pathLeaf;
			case  520: return dd1;
			case  521: return demoStartDate;
			case  522: return remainingDays;
			case  523: return licenseText;
			case  524: return licen;
			case  525: return (double) regResult;
			case  526: return (double) hotelStatus;
			case  527: return hotelText;
			case  528: return hotelLabel;
			case  529: return hotelInfo;
			case  530: return hotelInfoSource;
			case  531: return hexChunk2;
			case  532: return hexChunk3;
			case  533: return hexChunk4;
			case  534: return currentUser;
			case  535: return (double) languageCount;
			case  536: return languageNames;
			case  537: return locale;
			case  538: return countryCode;
			case  539: return get_language;
			case  540: return removeButtonLabel;
			case  541: return addButtonLabel;
			case  542: return okButtonLabel;
			case  543: return applyButtonLabel;
			case  544: return backButtonLabel;
			case  545: return exitButtonLabel;
			case  546: return previewButtonLabel;
			case  547: return defaultButtonLabel;
			case  548: return faxJournalLabel;
			case  549: return mailJournalLabel;
			case  550: return selectionMenuLabel;
			case  551: return cursorCode;
			case  552: return folderMenuLabel;
			case  553: return driveMenuLabel;
			case  554: return copyMenuLabel;
			case  555: return convertLabel;
			case  556: return readerLifeLabel;
			case  557: return editorLabel;
			case  558: return counterAccountLabel;
			case  559: return interruptLabel;
			case  560: return journalLabel;
			case  561: return graphicLabel;
			case  562: return saveImageLabel;
			case  563: return checkImageLabel;
			case  564: return aiHelpLabel;
			case  565: return (double) tokenIndex;
			case  566: return (double) mouseField;
			case  567: return priceRecord;
			case  568: return (double) recordMissing;
			case  569: return (double) dateCheckFlag;
			case  570: return (double) h_570;
			case  571: return macroValue1;
			case  572: return macroValue2;
			case  573: return defaultFactor;
			case  574: return roomItems;
			case  575: return (double) roomItemCount;
			case  576: return roomItem;
			case  577: return priceItems;
			case  578: return (double) priceItemCount;
			case  579: return Edit50;
			case  580: return priceValue;
			case  581: return (double) foundFlag;
			case  582: return (double) roomIndex;
			case  583: return roomValue;
			case  584: return (double) occurrenceIndex;
			case  585: return (double) gsdot;
			case  586: return TName;
			case  587: return (double) gscolgroups;
			case  588: return (double) dannahl;
			case  589: return (double) itemCount;
			case  590: return currentItem;
			case  591: return roomNumber2;
			case  592: return itemWithoutTab;
			case  593: return roomType;
			case  594: return arrivalNote;
			case  595: return v_Anreisedatum;
			case  596: return chp;
			case  597: return s_anz;
			case  598: return (double) occupancy;
			case  599: return jarImageName;
			case  600: return jarImageName2;
			case  601: return statusText2;
			case  602: return Edit60;
			case  603: return Edit61;
			case  604: return arrivalDate3;
			case  605: return departureDate2;
			case  606: return iconPath;
			case  607: return chneu;
			case  608: return v_GefundeneKategorie;
			case  609: return (double) h_609;
			case  610: return (double) h_610;
			case  611: return localizedFileName;
			case  612: return documentPath;
			case  613: return doc_dir;
			case  614: return selectedKey;
			case  615: return currentLine2;
			case  616: return (double) selectFontSize;
			case  617: return (double) selectRowLimit;
			case  618: return selectHeaders;
			case  619: return (double) focusField2;
			case  620: return (double) receptionFlag;
			case  621: return selectMarker;
			case  622: return selectDelimiters;
			case  623: return selectFileSeparator;
			case  624: return selectColumnSeparator;
			case  625: return selectInitialValue;
			case  626: return textAc;
			case  627: return (double) Tokenanzahl;
			case  628: return (double) Druckdaten;
			case  629: return Printer;
			case  630: return Filename;
			case  631: return tmp_dir;
			case  632: return MedianName;
			case  633: return paperBox;
			case  634: return (double) SpoolerKZ;
			case  635: return (double) PreviewFlag;
			case  636: return (double) directPrint;
			case  637: return EingZeile;
			case  638: return priceItem;
			case  639: return Person;
			case  640: return TNr;
			case  641: return TNr2;
			case  642: return ZPreis2;
			case  643: return FontName;
			case  644: return fontStyle;
			case  645: return printHeight;
			case  646: return lineFactor;
			case  647: return Company;
			case  648: return PLZ;
			case  649: return Ort;
			case  650: return Full;
			case  651: return Length;
			case  652: return GRIDHEIGHT;
			case  653: return Stelle;
			case  654: return cursorLine;
			case  655: return (double) columnIndex;
			case  656: return (double) marginLeft;
			case  657: return (double) bottomOffset;
			case  658: return marginLeft2;
			case  659: return (double) pageDiff;
			case  660: return (double) unten;
			case  661: return (double) untenPt;
			case  662: return LaengeTest;
			case  663: return baseLineCount;
			case  664: return reservation_addr1;
			case  665: return reservation_addr2;
			case  666: return reservation_addr3;
			case  667: return basePath2;
			case  668: return iniFileName;
			case  669: return (double) l_anz;
			case  670: return s_path_wurzel;
			case  671: return s_path_userpath2;
			case  672: return s_path_kurz;
			case  673: return s_usermode;
			case  674: return s_header3;
			case  675: return s_file_separator;
			case  676: return weekdayName;
			case  677: return (double) cursorIndex;
			case  678: return keyText;
			case  679: return decryptParam1;
			case  680: return decryptParam2;
			case  681: return demoSpan;
			case  682: return demoSpanScaled;
			case  683: return demoSpanFinal;
			case  684: return demoSpanText;
			case  685: return encodedDemoSpan;
			case  686: return today;
			case  687: return hotelName;
			case  688: return fieldValue16;
			case  689: return hardwareHash;
			case  690: return langrechField3;
			case  691: return langrechField4;
			case  692: return langrechField5;
			case  693: return langrechField6;
			case  694: return langrechField7;
			case  695: return langrechField8;
			case  696: return langrechField9;
			case  697: return langrechField10;
			case  698: return langrechField11;
			case  699: return langrechField12;
			case  700: return langrechField13;
			case  701: return langrechField14;
			case  702: return langrechField15;
			case  703: return langrechField16;
			case  704: return langrechField17;
			case  705: return langrechField18;
			case  706: return langrechField19;
			case  707: return langrechField20;
			case  708: return langrechField21;
			case  709: return langrechField22;
			case  710: return langrechField23;
			case  711: return langrechField24;
			case  712: return langrechField25;
			case  713: return langrechField26;
			case  714: return langrechField27;
			case  715: return langrechField29;
			case  716: return langrechField30;
			case  717: return langrechField31;
			case  718: return langrechField32;
			case  719: return langrechField28;
			case  720: return langrechField35;
			case  721: return langrechField36;
			case  722: return langrechField34;
			case  723: return langrechField37;
			case  724: return langrechField38;
			case  725: return langrechField39;
			case  726: return langrechField40;
			case  727: return langrechField41;
			case  728: return langrechField42;
			case  729: return langrechField43;
			case  730: return langrechField44;
			case  731: return langrechField45;
			case  732: return langrechField46;
			case  733: return langrechField47;
			case  734: return langrechField48;
			case  735: return langrechField49;
			case  736: return langrechField50;
			case  737: return langrechField51;
			case  738: return langrechField52;
			case  739: return langrechField53;
			case  740: return (double) zc;
			case  741: return gregion;
			case  742: return csHotelGruppeAktuell;
			case  743: return lineNumber;
			case  744: return (double) prfzoom;
			case  745: return dayValue;
			case  746: return CurentSelect;
			case  747: return numberValue;
			case  748: return callbackParticipant;
			case  749: return timeText;
			case  750: return v_Befehl;
			case  751: return v_LoginText;
			case  752: return actionResult;
			case  753: return v_CheckinText;
			case  754: return v_NameText;
			case  755: return v_LogoutText;
			case  756: return checkOutTime;
			case  757: return st;
			case  758: return noticeLine1;
			case  759: return noticeLine2;
			case  760: return noticeLine3;
			case  761: return noticeLine4;
			case  762: return noticeLine5;
			case  763: return noticeLine6;
			case  764: return noticeLine7;
			case  765: return fillInHint;
			case  766: return groupTravelLabel;
			case  767: return groupNationalitiesLabel;
			case  768: return firmId;
			case  769: return firmName;
			case  770: return firmNumber;
			case  771: return firmStartDate;
			case  772: return firmEndDate;
			case  773: return (double) namedGuestCount;
			case  774: return Ges_gf2_1;
			case  775: return (double) gid;
			case  776: return Mvor1txt;
			case  777: return Mnach1txt;
			case  778: return Mvor2txt;
			case  779: return (double) gid_bet;
			case  780: return (double) transparentMode;
			case  781: return (double) transparentOffset;
			case  782: return (double) fixedColumns;
			case  783: return savedKeys0;
			case  784: return savedKeys1;
			case  785: return priceText;
			case  786: return selectedRow;
			case  787: return editValue;
			case  788: return editField;
			case  789: return editFormat;
			case  790: return (double) editResult;
			case  791: return priceSlot791;
			case  792: return priceSlot792;
			case  793: return priceSlot793;
			case  794: return marginBottomUnits;
			case  795: return bottomOffset2;
			case  796: return marginLeftUnits;
			case  797: return leftOffset;
			case  798: return marginRightUnits;
			case  799: return priceSlot799;
			case  800: return topMargin;
			case  801: return topOffset;
			case  802: return topSpacing;
			case  803: return leftOffset2;
			case  804: return imageTop;
			case  805: return pageHeightLg;
			case  806: return imageLeft;
			case  807: return pageWidthBr;
			case  808: return imageX;
			case  809: return imageY;
			case  810: return imageDir;
			case  811: return pageHeightFull;
			case  812: return rowHeightBr;
			case  813: return rowStepBr;
			case  814: return pageWidthFull;
			case  815: return rowHeightLg;
			case  816: return rowStepLg;
			case  817: return (double) nameLength;
			case  818: return (double) companyLength;
			case  819: return (double) customerLength;
			case  820: return IPATH_USRComponents;
			case  821: return (double) searchPosition;
			case  822: return joinedList;
			case  823: return (double) separatorIndex;
			case  824: return (double) separatorNext;
			case  825: return licenseEncoded;
			case  826: return licenseDecoded;
			case  827: return hexLicense;
			case  828: return hexBuffer;
			case  829: return hexChunk;
			case  830: return hexFirstChunk;
			case  831: return hexSum;
			case  832: return hexChunk5;
			case  833: return Feld_Dif;
			case  834: return savedHotel;
			case  835: return savedRoom;
			case  836: return savedBooking;
			case  837: return dc2;
			case  838: return personCount2;
			case  839: return (double) breakfastFlag;
			case  840: return (double) breakfastTotal;
			case  841: return MReName1;
			case  842: return rechfontgr1;
			case  843: return MRePlz;
			case  844: return MReStrasse;
			case  845: return MReEmail;
			case  846: return rechfontgr2;
			case  847: return rechzeilenabstand1;
			case  848: return s1;
			case  849: return tn;
			case  850: return s2;
			case  851: return namefeld;
			case  852: return (double) m_tx;
			case  853: return macroTokens;
			case  854: return zeile;
			case  855: return befehl;
			case  856: return GroupSelect;
			case  857: return (double) prfSozoompos2;
			case  858: return (double) Prfzoomdifxy;
			case  859: return (double) irzahlungausdpos;
			case  860: return m_tx001;
			case  861: return m_tx004;
			case  862: return m_tx006;
			case  863: return m_tx007;
			case  864: return m_tx008;
			case  865: return m_tx009;
			case  866: return m_tx010;
			case  867: return m_tx011;
			case  868: return m_tx012;
			case  869: return m_tx013;
			case  870: return m_tx014;
			case  871: return m_tx015;
			case  872: return m_tx016;
			case  873: return m_tx017;
			case  874: return m_tx018;
			// Index order here does not follow the number in the field names. Indices 715 to 718
			// return langrechField29 to langrechField32, 719 returns langrechField28, and 722
			// returns langrechField34 after 720 and 721 return langrechField35 and
			// langrechField36. When editing, keep each index bound to its field rather than
			// sorting by name.
			case  875: return m_tx019;
			case  876: return m_tx020;
			case  877: return m_tx021;
			case  878: return m_tx022;
			case  879: return m_tx025;
			case  880: return m_tx026;
			case  881: return (double) m_abst;
			case  882: return wrappedLines;
			case  883: return prmeheradr;
			case  884: return m_str;
			case  885: return prmehersuf;
			case  886: return prmeher;
			case  887: return goMypath;
			case  888: return printx;
			case  889: return (double) aistrasse;
			case  890: return irpreisj;
			case  891: return irpreisgeschmalteinzel;
			case  892: return apistrasseckeckstring;
			case  893: return current_masks;
			case  894: return job_name;
			case  895: return GRIDWIDTH;
			case  896: return KeyPath;
			case  897: return components_dir;
			case  898: return java_dir;
			case  899: return kassenanbindung_dir;
			case  900: return ipath_Journal;
			case  901: return ipath_Cancel;
			case  902: return ipath_eRegistration;
			case  903: return log_dir;
			case  904: return init_dir;
			case  905: return plugins_dir;
			case  906: return pdf_dir;
			case  907: return melde_dir;
			case  908: return mail_dir;
			case  909: return mime_dir;
			case  910: return send_dir;
			case  911: return animation_dir;
			case  912: return angebot_dir;
			case  913: return sound_dir;
			case  914: return homepage_dir;
			case  915: return erh_dir;
			case  916: return liveresImg_dir;
			case  917: return notizen_dir;
			case  918: return archiv_dir;
			case  919: return datev_dir;
			case  920: return consultant_dir;
			case  921: return user_dir;
			case  922: return tse_dir;
			case  923: return crm_dir;
			case  924: return kundenbindung_dir;
			case  925: return angebotsdesign_dir;
			case  926: return IPATH_USRPathName;
			case  927: return IPATH_USRBackup;
			case  928: return channel_dir;
			case  929: return IPATH_CardScan;
			case  930: return (double) queoff;
			case  931: return macroBody;
			case  932: return anzp;
			case  933: return nextRecordNo;
			case  934: return computerName2;
			case  935: return (double) lockState;
			case  936: return lockOwner;
			case  937: return truncatedName;
			case  938: return pageWidthRaw;
			case  939: return pageHeightRaw;
			case  940: return pageWidthUnits;
			case  941: return pageHeightUnits;
			case  942: return innerWidth;
			case  943: return innerHeight;
			case  944: return outerWidth;
			case  945: return outerHeight;
			case  946: return marginTop;
			case  947: return marginRight;
			case  948: return marginBottom;
			case  949: return (double) printMode;
			case  950: return topOffset2;
			// 951 is the highest index handled locally; any larger index falls through to the null
			// below unless shared.
			case  951: return (double) controlCode;
		}
		// Reached for every index without a case label, including the gaps between labels,
		// negative indices and anything above 951. Callers must be ready for null here whenever
		// the main program does not share the index.
		return null;
	}
				private String cityText="";

@Override
public int setVar(int feldnummer, Object wert) {
	int nret;
  // The order matters: shared numbers go to the main program first. When setSharedVar answers 1,
  // no field of this class changes, so a local case with the same number would never run. A null
  // mainprog throws a NullPointerException here, before any local case is checked.
  nret=mainprog.setSharedVar(feldnummer,wert);
  // Any answer other than 1 falls through to the local table. The 1 is passed back unchanged so
  // the caller sees a stored value either way.
  if (nret==1) return nret;

  // Kontrolle der Parameternummer
  switch (feldnummer){
	 // Numbers -1 and 0 write nothing in this class; they set seledit_wert and seledit_taste on
	 // the ebus object. Java rejects duplicate case labels, so each number can be mapped only once
	 // in this switch.
	 case  -1:ebus.seledit_wert=(String)wert;
	   break;
	 case   0:ebus.seledit_taste=(String)wert;
	   break;
	 // The numbering has gaps, for example 1, 3 to 11, 17, 18, 22 and 23. Those numbers reach
	 // default and report 0 unless the main program claims them first.
	 case   2:addressNewEntryLabel=(String)wert;
	   break;
	 case  12:fullTextSearchLabel=(String)wert;
	   break;
	 case  13:addressTitleLabel=(String)wert;
	   break;
	 case  14:addressChangeLabel=(String)wert;
	   break;
	 case  15:headerText=(String)wert;
	   break;
	 case  16:helpCheckin=(String)wert;
	   break;
	 case  19:eventTypeLabel=(String)wert;
	   break;
	 case  20:helpFreeRooms=(String)wert;
	   break;
	 case  21:artLabel=(String)wert;
	   break;
	 case  24:labelAutoSelect=(String)wert;
	   break;
	 case  25:amountValue25=(String)wert;
	   break;
	 case  26:e_text=(String)wert;
	   break;
	 case  27:occupancyRates=(String)wert;
	   break;
	 case  29:bookingLabel=(String)wert;
	   break;
	 case  30:labelPrice=(String)wert;
	   break;
	 case 215:buffetLabel=(String)wert;
	   break;
	 case 216:statusText=(String)wert;
	   break;
	 // Double fields never take a Double object. The value arrives as text and __atodVal turns it
	 // into a number. Handing a Double or another Number here throws a ClassCastException at the
	 // String cast.
	 case 217:amountA=ebus.__atodVal((String)wert);
	   break;
	 case 218:amountB=ebus.__atodVal((String)wert);
	   break;
	 case 220:printLabel=(String)wert;
	   break;
	 case 221:cancelButtonLabel=(String)wert;
	   break;
	 case 222:helpButtonLabel=(String)wert;
	   break;
	 case 223:addressFieldText=(String)wert;
	   break;
	 case 224:headerText2=(String)wert;
	   break;
	 case 225:runningTotal=ebus.__atodVal((String)wert);
	   break;
	 case 227:formTitle=(String)wert;
	   break;
	 case 228:labelArrivalDate=(String)wert;
	   break;
	 case 230:labelDepartureDate=(String)wert;
	   break;
	 case 232:labelSurname=(String)wert;
	   break;
	 case 234:labelFirstName=(String)wert;
	   break;
	 case 236:labelBirthDate=(String)wert;
	   break;
	 case 238:labelBirthPlace=(String)wert;
	   break;
	 case 242:labelNationality=(String)wert;
	   break;
	 case 244:labelStreet=(String)wert;
	   break;
	 case 246:labelState=(String)wert;
	   break;
	 case 248:labelPostalCode=(String)wert;
	   break;
	 case 250:labelCity=(String)wert;
	   break;
	 case 252:labelChildCount=(String)wert;
	   break;
	 case 255:phoneLabel=(String)wert;
	   break;
	 case 257:emailLabel=(String)wert;
	   break;
	 case 379:labelHotelSection=(String)wert;
	   break;
	 case 380:labelIdChecked=(String)wert;
	   break;
	 case 381:labelDeviations=(String)wert;
	   break;
	 case 382:consentText=(String)wert;
	   break;
	 case 383:columnTitleB=ebus.__atodVal((String)wert);
	   break;
	 case 384:labelSignature=(String)wert;
	   break;
	 case 385:groupHeader=(String)wert;
	   break;
	 case 386:s_path=(String)wert;
	   break;
	 // Long fields need a java.lang.Long. An Integer, Short or String is refused by the cast with
	 // a ClassCastException. A null is unboxed into the primitive field and throws a
	 // NullPointerException. String cases, by contrast, store a null as it is, so a later read of
	 // such a field may see null instead of "".
	 case 392:listboxId=(Long)wert;
	   break;
	 case 393:focusField=(Long)wert;
	   break;
	 case 394:menuNumber=(Long)wert;
	   break;
	 case 395:hotelId=ebus.__atodVal((String)wert);
	   break;
	 case 396:groupFlag=(String)wert;
	   break;
	 case 397:hotelNumberCopy=ebus.__atodVal((String)wert);
	   break;
	 case 398:savedField192=(String)wert;
	   break;
	 case 399:savedField193=ebus.__atodVal((String)wert);
	   break;
	 case 400:savedField194=ebus.__atodVal((String)wert);
	   break;
	 case 401:savedField195=ebus.__atodVal((String)wert);
	   break;
	 case 402:savedAddressRecord=(String)wert;
	   break;
	 case 403:savedBookingRecord=(String)wert;
	   break;
	 case 404:confirmMessage=(String)wert;
	   break;
	 case 405:answer=(Long)wert;
	   break;
	 case 406:articleSelectTitle=(String)wert;
	   break;
	 case 407:selectResult=(Long)wert;
	   break;
	 case 408:articleSelectIndex=(Long)wert;
	   break;
	 case 409:addressNumber=ebus.__atodVal((String)wert);
	   break;
	 case 410:savedArrivalDate=ebus.__atodVal((String)wert);
	   break;
	 case 411:savedDepartureDate=ebus.__atodVal((String)wert);
	   break;
	 case 412:errorFlag=(Long)wert;
	   break;
	 case 413:categoryCode=(String)wert;
	   break;
	 case 414:priceAmount=ebus.__atodVal((String)wert);
	   break;
	 case 415:priceGroupKey=(String)wert;
	   break;
	 case 416:firmKey=(String)wert;
	   break;
	 case 417:priceKey=(String)wert;
	   break;
	 case 418:dialogHtml=(String)wert;
	   break;
	 case 419:countA=ebus.__atodVal((String)wert);
	   break;
	 case 420:buffetPriceSum=ebus.__atodVal((String)wert);
	   break;
	 case 421:countC=ebus.__atodVal((String)wert);
	   break;
	 case 422:PreviewRet=(Long)wert;
	   break;
	 case 423:Hotelname=(String)wert;
	   break;
	 case 424:smokingRuleDe=(String)wert;
	   break;
	 case 425:smokingRuleEn=(String)wert;
	   break;
	 case 426:fireRuleDe=(String)wert;
	   break;
	 case 427:fireRuleEn=(String)wert;
	   break;
	 case 428:notesText=(String)wert;
	   break;
	 case 429:deleteHint=(String)wert;
	   break;
	 case 430:groupLabel=(String)wert;
	   break;
	 case 431:counter=(Long)wert;
	   break;
	 case 432:separator=(String)wert;
	   break;
	 case 434:countTag=(String)wert;
	   break;
	 case 435:roomNumber=(String)wert;
	   break;
	 case 436:blankChars=(String)wert;
	   break;
	 case 437:roomId=(Long)wert;
	   break;
	 case 438:keyCount=(Long)wert;
	   break;
	 case 439:groupStatus=(Long)wert;
	   break;
	 case 440:DefaultFileName=(String)wert;
	   break;
	 case 441:selectHandle=(Long)wert;
	   break;
	 case 442:reservationStatus=(String)wert;
	   break;
	 case 443:customOffsetFlag=(Long)wert;
	   break;
	 case 444:customOffsetFlagTwo=(Long)wert;
	   break;
	 case 445:invoiceDateLabel=(String)wert;
	   break;
	 case 446:pageLabel=(String)wert;
	   break;
	 case 447:pageNumber=ebus.__atodVal((String)wert);
	   break;
	 case 448:blankText=(String)wert;
	   break;
	 case 449:fileOpenFlag=(Long)wert;
	   break;
	 case 450:text_dir=(String)wert;
	   break;
	 case 452:m_satz=(String)wert;
	   break;
	 case 453:selectionLabel=(Long)wert;
	   break;
	 case 454:amountValue454=(Long)wert;
	   break;
	 case 455:currencyCode=ebus.__atodVal((String)wert);
	   break;
	 case 456:numberField456=ebus.__atodVal((String)wert);
	   break;
	 case 457:longField457=(String)wert;
	   break;
	 case 458:grossRevenue=(String)wert;
	   break;
	 case 459:longField459=ebus.__atodVal((String)wert);
	   break;
	 case 460:costValue=ebus.__atodVal((String)wert);
	   break;
	 case 461:amountValue461=(Long)wert;
	   break;
	 case 462:countField462=(Long)wert;
	   break;
	 case 463:countField463=(Long)wert;
	   break;
	 case 464:cityText=(String)wert;
	   break;
	 case 465:stornoFlag1=(Long)wert;
	   break;
	 case 466:stornoFlag2=(Long)wert;
	   break;
	 case 467:s_user=(String)wert;
	   break;
	 case 468:computerName=(String)wert;
	   break;
	 case 469:setupValue469=(Long)wert;
	   break;
	 case 470:setupValue470=(Long)wert;
	   break;
	 case 471:setupValue471=(Long)wert;
	   break;
	 case 472:setupValue472=(Long)wert;
	   break;
	 case 473:setupValue473=(Long)wert;
	   break;
	 case 474:setupValue474=(Long)wert;
	   break;
	 case 475:setupValue475=(Long)wert;
	   break;
	 case 476:setupValue476=(Long)wert;
	   break;
	 case 477:setupValue477=(Long)wert;
	   break;
	 case 478:setupValue478=(Long)wert;
	   break;
	 case 479:rechNrIndexPath=(String)wert;
	   break;
	 case 480:comFilePath=(String)wert;
	   break;
	 case 481:retFilePath=(String)wert;
	   break;
	 case 482:telFilePath=(String)wert;
	   break;
	 case 483:befehleFilePath=(String)wert;
	   break;
	 case 484:cardFilePath=(String)wert;
	   break;
	 case 485:programPath=(String)wert;
	   break;
	 case 486:osName=(String)wert;
	   break;
	 case 487:profileSection=(String)wert;
	   break;
	 case 488:profileKey=(String)wert;
	   break;
	 case 489:confirmFlag=(String)wert;
	   break;
	 case 494:ctrlStx=(Long)wert;
	   break;
	 case 495:ctrlEtx=(Long)wert;
	   break;
	 case 496:ctrlEot=(Long)wert;
	   break;
	 case 497:ackCode=(Long)wert;
	   break;
	 case 498:ctrlHt=(Long)wert;
	   break;
	 case 499:ctrlLf=(Long)wert;
	   break;
	 case 500:ctrlFf=(Long)wert;
	   break;
	 case 501:crCode=(Long)wert;
	   break;
	 case 502:ctrlNack=(Long)wert;
	   break;
	 case 503:ctrlSp=(Long)wert;
	   break;
	 case 504:ctrlEm=(Long)wert;
	   break;
	 case 505:ctrlSub=(Long)wert;
	   break;
	 case 508:comEnabledFlag=(Long)wert;
	   break;
	 case 509:comPortName=(String)wert;
	   break;
	 case 510:comPortIndex=(String)wert;
	   break;
	 case 517:dateOrder=(Long)wert;
	   break;
	 case 518:cryptFilePath=(String)wert;
	   break;
	 case 519:pathLeaf=(String)wert;
	   break;
	 case 520:dd1=(String)wert;
	   break;
	 case 521:demoStartDate=ebus.__atodVal((String)wert);
	   break;
	 case 522:remainingDays=ebus.__atodVal((String)wert);
	   break;
	 case 523:licenseText=(String)wert;
	   break;
	 case 524:licen=(String)wert;
	   break;
	 case 525:regResult=(Long)wert;
	   break;
	 case 526:hotelStatus=(Long)wert;
	   break;
	 case 527:hotelText=(String)wert;
	   break;
	 case 528:hotelLabel=(String)wert;
	   break;
	 case 529:hotelInfo=(String)wert;
	   break;
	 case 530:hotelInfoSource=(String)wert;
	   break;
	 case 531:hexChunk2=(String)wert;
	   break;
	 case 532:hexChunk3=(String)wert;
	   break;
	 case 533:hexChunk4=(String)wert;
	   break;
	 case 534:currentUser=(String)wert;
	   break;
	 case 535:languageCount=(Long)wert;
	   break;
	 case 537:locale=(String)wert;
	   break;
	 case 538:countryCode=(String)wert;
	   break;
	 case 539:get_language=(String)wert;
	   break;
	 case 540:removeButtonLabel=(String)wert;
	   break;
	 case 541:addButtonLabel=(String)wert;
	   break;
	 case 542:okButtonLabel=(String)wert;
	   break;
	 case 543:applyButtonLabel=(String)wert;
	   break;
	 case 544:backButtonLabel=(String)wert;
	   break;
	 case 545:exitButtonLabel=(String)wert;
	   break;
	 case 546:previewButtonLabel=(String)wert;
	   break;
	 case 547:defaultButtonLabel=(String)wert;
	   break;
	 case 548:faxJournalLabel=(String)wert;
	   break;
	 case 549:mailJournalLabel=(String)wert;
	   break;
	 case 550:selectionMenuLabel=(String)wert;
	   break;
	 case 551:cursorCode=(String)wert;
	   break;
	 case 552:folderMenuLabel=(String)wert;
	   break;
	 case 553:driveMenuLabel=(String)wert;
	   break;
	 case 554:copyMenuLabel=(String)wert;
	   break;
	 case 555:convertLabel=(String)wert;
	   break;
	 case 556:readerLifeLabel=(String)wert;
	   break;
	 case 557:editorLabel=(String)wert;
	   break;
	 case 558:counterAccountLabel=(String)wert;
	   break;
	 case 559:interruptLabel=(String)wert;
	   break;
	 case 560:journalLabel=(String)wert;
	   break;
	 case 561:graphicLabel=(String)wert;
	   break;
	 case 562:saveImageLabel=(String)wert;
	   break;
	 case 563:checkImageLabel=(String)wert;
	   break;
	 case 564:aiHelpLabel=(String)wert;
	   break;
	 case 565:tokenIndex=(Long)wert;
	   break;
	 case 566:mouseField=(Long)wert;
	   break;
	 case 567:priceRecord=(String)wert;
	   break;
	 case 568:recordMissing=(Long)wert;
	   break;
	 case 569:dateCheckFlag=(Long)wert;
	   break;
	 case 570:h_570=(Long)wert;
	   break;
	 case 571:macroValue1=(String)wert;
	   break;
	 case 572:macroValue2=(String)wert;
	   break;
	 case 573:defaultFactor=ebus.__atodVal((String)wert);
	   break;
	 case 574:roomItems=(String)wert;
	   break;
	 case 575:roomItemCount=(Long)wert;
	   break;
	 case 576:roomItem=(String)wert;
	   break;
	 case 577:priceItems=(String)wert;
	   break;
	 case 578:priceItemCount=(Long)wert;
	   break;
	 case 579:Edit50=(String)wert;
	   break;
	 case 580:priceValue=ebus.__atodVal((String)wert);
	   break;
	 case 581:foundFlag=(Long)wert;
	   break;
	 case 582:roomIndex=(Long)wert;
	   break;
	 case 583:roomValue=ebus.__atodVal((String)wert);
	   break;
	 case 584:occurrenceIndex=(Long)wert;
	   break;
	 case 585:gsdot=(Long)wert;
	   break;
	 case 586:TName=(String)wert;
	   break;
	 case 587:gscolgroups=(Long)wert;
	   break;
	 case 588:dannahl=(Long)wert;
	   break;
	 case 589:itemCount=(Long)wert;
	   break;
	 case 590:currentItem=(String)wert;
	   break;
	 case 591:roomNumber2=ebus.__atodVal((String)wert);
	   break;
	 case 592:itemWithoutTab=(String)wert;
	   break;
	 case 593:roomType=(String)wert;
	   break;
	 case 594:arrivalNote=(String)wert;
	   break;
	 case 595:v_Anreisedatum=(String)wert;
	   break;
	 case 596:chp=ebus.__atodVal((String)wert);
	   break;
	 case 597:s_anz=(String)wert;
	   break;
	 case 598:occupancy=(Long)wert;
	   break;
	 case 599:jarImageName=(String)wert;
	   break;
	 case 600:jarImageName2=(String)wert;
	   break;
	 case 601:statusText2=(String)wert;
	   break;
	 case 602:Edit60=(String)wert;
	   break;
	 case 603:Edit61=(String)wert;
	   break;
	 case 604:arrivalDate3=ebus.__atodVal((String)wert);
	   break;
	 case 605:departureDate2=ebus.__atodVal((String)wert);
	   break;
	 case 606:iconPath=(String)wert;
	   break;
	 case 607:chneu=ebus.__atodVal((String)wert);
	   break;
	 case 608:v_GefundeneKategorie=(String)wert;
	   break;
	 case 609:h_609=(Long)wert;
	   break;
	 case 610:h_610=(Long)wert;
	   break;
	 case 611:localizedFileName=(String)wert;
	   break;
	 case 612:documentPath=(String)wert;
	   break;
	 case 613:doc_dir=(String)wert;
	   break;
	 case 614:selectedKey=(String)wert;
	   break;
	 case 615:currentLine2=(String)wert;
	   break;
	 case 616:selectFontSize=(Long)wert;
	   break;
	 case 617:selectRowLimit=(Long)wert;
	   break;
	 case 618:selectHeaders=(String)wert;
	   break;
	 case 619:focusField2=(Long)wert;
	   break;
	 case 620:receptionFlag=(Long)wert;
	   break;
	 case 621:selectMarker=(String)wert;
	   break;
	 case 622:selectDelimiters=(String)wert;
	   break;
	 case 623:selectFileSeparator=(String)wert;
	   break;
	 case 624:selectColumnSeparator=(String)wert;
	   break;
	 case 625:selectInitialValue=(String)wert;
	   break;
	 case 627:Tokenanzahl=(Long)wert;
	   break;
	 case 628:Druckdaten=(Long)wert;
	   break;
	 case 629:Printer=(String)wert;
	   break;
	 case 630:Filename=(String)wert;
	   break;
	 case 631:tmp_dir=(String)wert;
	   break;
	 case 632:MedianName=(String)wert;
	   break;
	 case 633:paperBox=ebus.__atodVal((String)wert);
	   break;
	 case 634:SpoolerKZ=(Long)wert;
	   break;
	 case 635:PreviewFlag=(Long)wert;
	   break;
	 case 636:directPrint=(Long)wert;
	   break;
	 case 637:EingZeile=(String)wert;
	   break;
	 case 638:priceItem=(String)wert;
	   break;
	 case 639:Person=(String)wert;
	   break;
	 case 640:TNr=(String)wert;
	   break;
	 case 641:TNr2=ebus.__atodVal((String)wert);
	   break;
	 case 642:ZPreis2=(String)wert;
	   break;
	 case 643:FontName=(String)wert;
	   break;
	 case 644:fontStyle=ebus.__atodVal((String)wert);
	   break;
	 case 645:printHeight=ebus.__atodVal((String)wert);
	   break;
	 case 646:lineFactor=ebus.__atodVal((String)wert);
	   break;
	 case 647:Company=(String)wert;
	   break;
	 case 648:PLZ=(String)wert;
	   break;
	 case 649:Ort=(String)wert;
	   break;
	 case 650:Full=(String)wert;
	   break;
	 case 651:Length=ebus.__atodVal((String)wert);
	   break;
	 case 652:GRIDHEIGHT=ebus.__atodVal((String)wert);
	   break;
	 case 653:Stelle=ebus.__atodVal((String)wert);
	   break;
	 case 654:cursorLine=ebus.__atodVal((String)wert);
	   break;
	 case 655:columnIndex=(Long)wert;
	   break;
	 case 656:marginLeft=(Long)wert;
	   break;
	 case 657:bottomOffset=(Long)wert;
	   break;
	 case 658:marginLeft2=ebus.__atodVal((String)wert);
	   break;
	 case 659:pageDiff=(Long)wert;
	   break;
	 case 660:unten=(Long)wert;
	   break;
	 case 661:untenPt=(Long)wert;
	   break;
	 case 662:LaengeTest=ebus.__atodVal((String)wert);
	   break;
	 case 663:baseLineCount=ebus.__atodVal((String)wert);
	   break;
	 case 664:reservation_addr1=(String)wert;
	   break;
	 case 665:reservation_addr2=(String)wert;
	   break;
	 case 666:reservation_addr3=(String)wert;
	   break;
	 case 667:basePath2=(String)wert;
	   break;
	 case 668:iniFileName=(String)wert;
	   break;
	 case 669:l_anz=(Long)wert;
	   break;
	 case 670:s_path_wurzel=(String)wert;
	   break;
	 case 671:s_path_userpath2=(String)wert;
	   break;
	 case 672:s_path_kurz=(String)wert;
	   break;
	 case 673:s_usermode=(String)wert;
	   break;
	 case 674:s_header3=(String)wert;
	   break;
	 case 675:s_file_separator=(String)wert;
	   break;
	 case 676:weekdayName=(String)wert;
	   break;
	 case 677:cursorIndex=(Long)wert;
	   break;
	 case 678:keyText=(String)wert;
	   break;
	 case 679:decryptParam1=(String)wert;
	   break;
	 case 680:decryptParam2=(String)wert;
	   break;
	 case 681:demoSpan=ebus.__atodVal((String)wert);
	   break;
	 case 682:demoSpanScaled=ebus.__atodVal((String)wert);
	   break;
	 case 683:demoSpanFinal=ebus.__atodVal((String)wert);
	   break;
	 case 684:demoSpanText=(String)wert;
	   break;
	 case 685:encodedDemoSpan=(String)wert;
	   break;
	 case 686:today=ebus.__atodVal((String)wert);
	   break;
	 case 687:hotelName=(String)wert;
	   break;
	 case 688:fieldValue16=(String)wert;
	   break;
	 case 689:hardwareHash=(String)wert;
	   break;
	 case 690:langrechField3=(String)wert;
	   break;
	 case 691:langrechField4=(String)wert;
	   break;
	 case 692:langrechField5=(String)wert;
	   break;
	 case 693:langrechField6=(String)wert;
	   break;
	 case 694:langrechField7=(String)wert;
	   break;
	 case 695:langrechField8=(String)wert;
	   break;
	 case 696:langrechField9=(String)wert;
	   break;
	 case 697:langrechField10=(String)wert;
	   break;
	 case 698:langrechField11=(String)wert;
	   break;
	 case 699:langrechField12=(String)wert;
	   break;
	 case 700:langrechField13=(String)wert;
	   break;
	 case 701:langrechField14=(String)wert;
	   break;
	 case 702:langrechField15=(String)wert;
	   break;
	 case 703:langrechField16=(String)wert;
	   break;
	 case 704:langrechField17=(String)wert;
	   break;
	 case 705:langrechField18=(String)wert;
	   break;
	 case 706:langrechField19=(String)wert;
	   break;
	 case 707:langrechField20=(String)wert;
	   break;
	 case 708:langrechField21=(String)wert;
	   break;
	 case 709:langrechField22=(String)wert;
	   break;
	 case 710:langrechField23=(String)wert;
	   break;
	 case 711:langrechField24=(String)wert;
	   break;
	 case 712:langrechField25=(String)wert;
	   break;
	 case 713:langrechField26=(String)wert;
	   break;
	 case 714:langrechField27=(String)wert;
	   break;
	 // The case number is the key, not the digits in a field name: 715 stores langrechField29, 719
	 // stores langrechField28 and 722 stores langrechField34. Callers address fields by these
	 // numbers, so renumbering a case to match a name changes which field every caller writes.
	 case 715:langrechField29=(String)wert;
	   break;
	 case 716:langrechField30=(String)wert;
	   break;
	 case 717:langrechField31=(String)wert;
	   break;
	 case 718:langrechField32=(String)wert;
	   break;
	 case 719:langrechField28=(String)wert;
	   break;
	 case 720:langrechField35=(String)wert;
	   break;
	 case 721:langrechField36=(String)wert;
	   break;
	 case 722:langrechField34=(String)wert;
	   break;
	 case 723:langrechField37=(String)wert;
	   break;
	 case 724:langrechField38=(String)wert;
	   break;
	 case 725:langrechField39=(String)wert;
	   break;
	 case 726:langrechField40=(String)wert;
	   break;
	 case 727:langrechField41=(String)wert;
	   break;
	 case 728:langrechField42=(String)wert;
	   break;
	 case 729:langrechField43=(String)wert;
	   break;
	 case 730:langrechField44=(String)wert;
	   break;
	 case 731:langrechField45=(String)wert;
	   break;
	 case 732:langrechField46=(String)wert;
	   break;
	 case 733:langrechField47=(String)wert;
	   break;
	 case 734:langrechField48=(String)wert;
	   break;
	 case 735:langrechField49=(String)wert;
	   break;
	 case 736:langrechField50=(String)wert;
	   break;
	 case 737:langrechField51=(String)wert;
	   break;
	 case 738:langrechField52=(String)wert;
	   break;
	 case 739:langrechField53=(String)wert;
	   break;
	 case 740:zc=(Long)wert;
	   break;
	 case 741:gregion=(String)wert;
	   break;
	 case 742:csHotelGruppeAktuell=(String)wert;
	   break;
	 case 743:lineNumber=ebus.__atodVal((String)wert);
	   break;
	 case 744:prfzoom=(Long)wert;
	   break;
	 case 745:dayValue=ebus.__atodVal((String)wert);
	   break;
	 case 746:CurentSelect=(String)wert;
	   break;
	 case 747:numberValue=ebus.__atodVal((String)wert);
	   break;
	 case 748:callbackParticipant=(String)wert;
	   break;
	 case 749:timeText=(String)wert;
	   break;
	 case 750:v_Befehl=(String)wert;
	   break;
	 case 751:v_LoginText=(String)wert;
	   break;
	 case 752:actionResult=(String)wert;
	   break;
	 case 753:v_CheckinText=(String)wert;
	   break;
	 case 754:v_NameText=(String)wert;
	   break;
	 case 755:v_LogoutText=(String)wert;
	   break;
	 case 756:checkOutTime=(String)wert;
	   break;
	 case 757:st=(String)wert;
	   break;
	 case 758:noticeLine1=(String)wert;
	   break;
	 case 759:noticeLine2=(String)wert;
	   break;
	 case 760:noticeLine3=(String)wert;
	   break;
	 case 761:noticeLine4=(String)wert;
	   break;
	 case 762:noticeLine5=(String)wert;
	   break;
	 case 763:noticeLine6=(String)wert;
	   break;
	 case 764:noticeLine7=(String)wert;
	   break;
	 case 765:fillInHint=(String)wert;
	   break;
	 case 766:groupTravelLabel=(String)wert;
	   break;
	 case 767:groupNationalitiesLabel=(String)wert;
	   break;
	 case 768:firmId=ebus.__atodVal((String)wert);
	   break;
	 case 769:firmName=(String)wert;
	   break;
	 case 770:firmNumber=ebus.__atodVal((String)wert);
	   break;
	 case 771:firmStartDate=ebus.__atodVal((String)wert);
	   break;
	 case 772:firmEndDate=ebus.__atodVal((String)wert);
	   break;
	 case 773:namedGuestCount=(Long)wert;
	   break;
	 case 774:Ges_gf2_1=ebus.__atodVal((String)wert);
	   break;
	 case 775:gid=(Long)wert;
	   break;
	 case 776:Mvor1txt=(String)wert;
	   break;
	 case 777:Mnach1txt=(String)wert;
	   break;
	 case 778:Mvor2txt=(String)wert;
	   break;
	 case 779:gid_bet=(Long)wert;
	   break;
	 case 780:transparentMode=(Long)wert;
	   break;
	 case 781:transparentOffset=(Long)wert;
	   break;
	 case 782:fixedColumns=(Long)wert;
	   break;
	 case 783:savedKeys0=(String)wert;
	   break;
	 case 784:savedKeys1=(String)wert;
	   break;
	 case 785:priceText=(String)wert;
	   break;
	 case 786:selectedRow=ebus.__atodVal((String)wert);
	   break;
	 case 787:editValue=(String)wert;
	   break;
	 case 788:editField=(String)wert;
	   break;
	 case 789:editFormat=(String)wert;
	   break;
	 case 790:editResult=(Long)wert;
	   break;
	 case 791:priceSlot791=ebus.__atodVal((String)wert);
	   break;
	 case 792:priceSlot792=ebus.__atodVal((String)wert);
	   break;
	 case 793:priceSlot793=ebus.__atodVal((String)wert);
	   break;
	 case 794:marginBottomUnits=ebus.__atodVal((String)wert);
	   break;
	 case 795:bottomOffset2=ebus.__atodVal((String)wert);
	   break;
	 case 796:marginLeftUnits=ebus.__atodVal((String)wert);
	   break;
	 case 797:leftOffset=ebus.__atodVal((String)wert);
	   break;
	 case 798:marginRightUnits=ebus.__atodVal((String)wert);
	   break;
	 case 799:priceSlot799=ebus.__atodVal((String)wert);
	   break;
	 case 800:topMargin=ebus.__atodVal((String)wert);
	   break;
	 case 801:topOffset=ebus.__atodVal((String)wert);
	   break;
	 case 802:topSpacing=ebus.__atodVal((String)wert);
	   break;
	 case 803:leftOffset2=ebus.__atodVal((String)wert);
	   break;
	 case 804:imageTop=ebus.__atodVal((String)wert);
	   break;
	 case 805:pageHeightLg=ebus.__atodVal((String)wert);
	   break;
	 case 806:imageLeft=ebus.__atodVal((String)wert);
	   break;
	 case 807:pageWidthBr=ebus.__atodVal((String)wert);
	   break;
	 case 808:imageX=ebus.__atodVal((String)wert);
	   break;
	 case 809:imageY=ebus.__atodVal((String)wert);
	   break;
	 case 810:imageDir=(String)wert;
	   break;
	 case 811:pageHeightFull=ebus.__atodVal((String)wert);
	   break;
	 case 812:rowHeightBr=ebus.__atodVal((String)wert);
	   break;
	 case 813:rowStepBr=ebus.__atodVal((String)wert);
	   break;
	 case 814:pageWidthFull=ebus.__atodVal((String)wert);
	   break;
	 case 815:rowHeightLg=ebus.__atodVal((String)wert);
	   break;
	 case 816:rowStepLg=ebus.__atodVal((String)wert);
	   break;
	 case 817:nameLength=(Long)wert;
	   break;
	 case 818:companyLength=(Long)wert;
	   break;
	 case 819:customerLength=(Long)wert;
	   break;
	 case 820:IPATH_USRComponents=(String)wert;
	   break;
	 case 821:searchPosition=(Long)wert;
	   break;
	 case 822:joinedList=(String)wert;
	   break;
	 case 823:separatorIndex=(Long)wert;
	   break;
	 case 824:separatorNext=(Long)wert;
	   break;
	 case 825:licenseEncoded=(String)wert;
	   break;
	 case 826:licenseDecoded=ebus.__atodVal((String)wert);
	   break;
	 case 827:hexLicense=(String)wert;
	   break;
	 case 828:hexBuffer=(String)wert;
	   break;
	 case 829:hexChunk=(String)wert;
	   break;
	 case 830:hexFirstChunk=(String)wert;
	   break;
	 case 831:hexSum=ebus.__atodVal((String)wert);
	   break;
	 case 832:hexChunk5=(String)wert;
	   break;
	 case 833:Feld_Dif=ebus.__atodVal((String)wert);
	   break;
	 case 834:savedHotel=ebus.__atodVal((String)wert);
	   break;
	 case 835:savedRoom=ebus.__atodVal((String)wert);
	   break;
	 case 836:savedBooking=ebus.__atodVal((String)wert);
	   break;
	 case 837:dc2=ebus.__atodVal((String)wert);
	   break;
	 case 838:personCount2=ebus.__atodVal((String)wert);
	   break;
	 case 839:breakfastFlag=(Long)wert;
	   break;
	 case 840:breakfastTotal=(Long)wert;
	   break;
	 case 841:MReName1=(String)wert;
	   break;
	 case 842:rechfontgr1=ebus.__atodVal((String)wert);
	   break;
	 case 843:MRePlz=(String)wert;
	   break;
	 case 844:MReStrasse=(String)wert;
	   break;
	 case 845:MReEmail=(String)wert;
	   break;
	 case 846:rechfontgr2=ebus.__atodVal((String)wert);
	   break;
	 case 847:rechzeilenabstand1=ebus.__atodVal((String)wert);
	   break;
	 case 848:s1=(String)wert;
	   break;
	 case 849:tn=(String)wert;
	   break;
	 case 850:s2=(String)wert;
	   break;
	 case 851:namefeld=(String)wert;
	   break;
	 case 852:m_tx=(Long)wert;
	   break;
	 case 854:zeile=(String)wert;
	   break;
	 case 855:befehl=(String)wert;
	   break;
	 case 856:GroupSelect=(String)wert;
	   break;
	 case 857:prfSozoompos2=(Long)wert;
	   break;
	 case 858:Prfzoomdifxy=(Long)wert;
	   break;
	 case 859:irzahlungausdpos=(Long)wert;
	   break;
	 case 860:m_tx001=(String)wert;
	   break;
	 case 861:m_tx004=(String)wert;
	   break;
	 case 862:m_tx006=(String)wert;
	   break;
	 case 863:m_tx007=(String)wert;
	   break;
	 case 864:m_tx008=(String)wert;
	   break;
	 case 865:m_tx009=(String)wert;
	   break;
	 case 866:m_tx010=(String)wert;
	   break;
	 case 867:m_tx011=(String)wert;
	   break;
	 case 868:m_tx012=(String)wert;
	   break;
	 case 869:m_tx013=(String)wert;
	   break;
	 case 870:m_tx014=(String)wert;
	   break;
	 case 871:m_tx015=(String)wert;
	   break;
	 case 872:m_tx016=(String)wert;
	   break;
	 case 873:m_tx017=(String)wert;
	   break;
	 case 874:m_tx018=(String)wert;
	   break;
	 case 875:m_tx019=(String)wert;
	   break;
	 case 876:m_tx020=(String)wert;
	   break;
	 case 877:m_tx021=(String)wert;
	   break;
	 case 878:m_tx022=(String)wert;
	   break;
	 case 879:m_tx025=(String)wert;
	   break;
	 case 880:m_tx026=(String)wert;
	   break;
	 case 881:m_abst=(Long)wert;
	   break;
	 case 883:prmeheradr=(String)wert;
	   break;
	 case 884:m_str=(String)wert;
	   break;
	 case 885:prmehersuf=(String)wert;
	   break;
	 case 886:prmeher=(String)wert;
	   break;
	 case 887:goMypath=(String)wert;
	   break;
	 case 888:printx=(String)wert;
	   break;
	 case 889:aistrasse=(Long)wert;
	   break;
	 case 890:irpreisj=(String)wert;
	   break;
	 case 891:irpreisgeschmalteinzel=(String)wert;
	   break;
	 case 892:apistrasseckeckstring=(String)wert;
	   break;
	 case 893:current_masks=(String)wert;
	   break;
	 case 894:job_name=(String)wert;
	   break;
	 case 895:GRIDWIDTH=ebus.__atodVal((String)wert);
	   break;
	 case 896:KeyPath=(String)wert;
	   break;
	 case 897:components_dir=(String)wert;
	   break;
	 case 898:java_dir=(String)wert;
	   break;
	 case 899:kassenanbindung_dir=(String)wert;
	   break;
	 case 900:ipath_Journal=(String)wert;
	   break;
	 case 901:ipath_Cancel=(String)wert;
	   break;
	 case 902:ipath_eRegistration=(String)wert;
	   break;
	 case 903:log_dir=(String)wert;
	   break;
	 case 904:init_dir=(String)wert;
	   break;
	 case 905:plugins_dir=(String)wert;
	   break;
	 case 906:pdf_dir=(String)wert;
	   break;
	 case 907:melde_dir=(String)wert;
	   break;
	 case 908:mail_dir=(String)wert;
	   break;
	 case 909:mime_dir=(String)wert;
	   break;
	 case 910:send_dir=(String)wert;
	   break;
	 case 911:animation_dir=(String)wert;
	   break;
	 case 912:angebot_dir=(String)wert;
	   break;
	 case 913:sound_dir=(String)wert;
	   break;
	 case 914:homepage_dir=(String)wert;
	   break;
	 case 915:erh_dir=(String)wert;
	   break;
	 case 916:liveresImg_dir=(String)wert;
	   break;
	 case 917:notizen_dir=(String)wert;
	   break;
	 case 918:archiv_dir=(String)wert;
	   break;
	 case 919:datev_dir=(String)wert;
	   break;
	 case 920:consultant_dir=(String)wert;
	   break;
	 case 921:user_dir=(String)wert;
	   break;
	 case 922:tse_dir=(String)wert;
	   break;
	 case 923:crm_dir=(String)wert;
	   break;
	 case 924:kundenbindung_dir=(String)wert;
	   break;
	 case 925:angebotsdesign_dir=(String)wert;
	   break;
	 case 926:IPATH_USRPathName=(String)wert;
	   break;
	 case 927:IPATH_USRBackup=(String)wert;
	   break;
	 case 928:channel_dir=(String)wert;
	   break;
	 case 929:IPATH_CardScan=(String)wert;
	   break;
	 case 930:queoff=(Long)wert;
	   break;
	 case 931:macroBody=(String)wert;
	   break;
	 case 932:anzp=ebus.__atodVal((String)wert);
	   break;
	 case 933:nextRecordNo=ebus.__atodVal((String)wert);
	   break;
	 case 934:computerName2=(String)wert;
	   break;
	 case 935:lockState=(Long)wert;
	   break;
	 case 936:lockOwner=(String)wert;
	   break;
	 case 937:truncatedName=(String)wert;
	   break;
	 case 938:pageWidthRaw=ebus.__atodVal((String)wert);
	   break;
	 case 939:pageHeightRaw=ebus.__atodVal((String)wert);
	   break;
	 case 940:pageWidthUnits=ebus.__atodVal((String)wert);
	   break;
	 case 941:pageHeightUnits=ebus.__atodVal((String)wert);
	   break;
	 case 942:innerWidth=ebus.__atodVal((String)wert);
	   break;
	 case 943:innerHeight=ebus.__atodVal((String)wert);
	   break;
	 case 944:outerWidth=ebus.__atodVal((String)wert);
	   break;
	 case 945:outerHeight=ebus.__atodVal((String)wert);
	   break;
	 case 946:marginTop=ebus.__atodVal((String)wert);
	   break;
	 case 947:marginRight=ebus.__atodVal((String)wert);
	   break;
	 case 948:marginBottom=ebus.__atodVal((String)wert);
	   break;
	 case 949:printMode=(Long)wert;
	   break;
	 case 950:topOffset2=ebus.__atodVal((String)wert);
	   break;
	 case 951:controlCode=(Long)wert;
	   break;
	 // Unknown numbers leave every field untouched and report 0, so a caller can tell a rejected
	 // number from a stored one.
	 default:return 0;
	  }
  // Reached only after a case has stored its value; every case ends in break, so no value falls
  // into the next field.
  return 1;
  }
	private long countField462 = 0;
	private long countField463 = 0;
	private String[] dateNumber = EbusStatic.dimString(5);
	private String Edit50 = "";
	private long gsdot = 0;
	private long gscolgroups = 0;
	private String Edit60 = "";
	private String Edit61 = "";
	private String gregion = "";
	private String csHotelGruppeAktuell = "";
	private long prfzoom = 0;
	private String CurentSelect = "";
	private double Ges_gf2_1 = 0;
	private long gid = 0;
	private String Mvor1txt = "";
	private String Mnach1txt = "";
	private String Mvor2txt = "";
	private long gid_bet = 0;
	private double Feld_Dif = 0;
	private String MReName1 = "";
	private double rechfontgr1 = 0;
	private String MRePlz = "";
	private String MReStrasse = "";
	private String MReEmail = "";
	private double rechfontgr2 = 0;
	private double rechzeilenabstand1 = 0;
	private String GroupSelect = "";
	private long prfSozoompos2 = 0;
	private long Prfzoomdifxy = 0;
	private long irzahlungausdpos = 0;
	private String prmeheradr = "";
	private String prmehersuf = "";
	private String prmeher = "";
	private String goMypath = "";
	private String printx = "";
	private long aistrasse = 0;
	private String irpreisj = "";
	private String irpreisgeschmalteinzel = "";
	private String apistrasseckeckstring = "";
	private long queoff = 0;
	/**
	 * The array initializer fixes the length at four, so valid indices are 0 to 3. The entry at
	 * index 0 is 0.
	 */
	private int[] source_mnr = {0, 20, 25, 30};

  	  /**
  	   * Returns the current field value as is, either the starting 1 or whatever was last stored.
  	   */
  	  @Override
  	  public int getExitCode() {
    	  return exitcode;
      }

      /**
       * Stores any int without a range check. Each call overwrites the previous value, and a
       * direct assignment to the public field has the same effect.
       */
      @Override
      public void setExitCode(int exitcode) {
    	  this.exitcode = exitcode;
      }

	public String[]  varNames = _init_varNames(631);  // Data field names

	// dimIndex == -1 returns the whole array, otherwise a two-element array holding the selected entry at index 1
	@Override public String[] getStringArray(int modelConfigIndex, int dimIndex)
	{
		// The whole-array form returns the field itself, not a copy, so writing into the returned
		// array changes this object's state. The single-entry form builds a fresh array whose slot
		// 0 is always empty and whose value sits at index 1. Any dimIndex other than -1 that lies
		// outside the target array throws ArrayIndexOutOfBoundsException, and that includes other
		// negative values.
		switch(modelConfigIndex)
		{
			// The three negative indices return the name lists and ignore dimIndex.
			case -3:
				return sharedVarNames;
			case -1:
				return macroNames;
			case -2:
				return varNames;
			case 226: {
				if (dimIndex == -1) {
					return salutationRow;
				}
				else {
					String[] arr = {"", salutationRow[dimIndex]};
					return arr;
				}
			}
			case 229: {
				if (dimIndex == -1) {
					return arrivalDate;
				}
				else {
					String[] arr = {"", arrivalDate[dimIndex]};
					return arr;
				}
			}
			case 231: {
				if (dimIndex == -1) {
					return departureDate;
				}
				else {
					String[] arr = {"", departureDate[dimIndex]};
					return arr;
				}
			}
			case 233: {
				if (dimIndex == -1) {
					return surname;
				}
				else {
					String[] arr = {"", surname[dimIndex]};
					return arr;
				}
			}
			case 235: {
				if (dimIndex == -1) {
					return firstName;
				}
				else {
					String[] arr = {"", firstName[dimIndex]};
					return arr;
				}
			}
			case 237: {
				if (dimIndex == -1) {
					return birthDate;
				}
				else {
					String[] arr = {"", birthDate[dimIndex]};
					return arr;
				}
			}
			case 239: {
				if (dimIndex == -1) {
					return birthPlace;
				}
				else {
					String[] arr = {"", birthPlace[dimIndex]};
					return arr;
				}
			}
			case 243: {
				if (dimIndex == -1) {
					return nationality;
				}
				else {
					String[] arr = {"", nationality[dimIndex]};
					return arr;
				}
			}
			case 245: {
				if (dimIndex == -1) {
					return street;
				}
				else {
					String[] arr = {"", street[dimIndex]};
					return arr;
				}
			}
			case 247: {
				if (dimIndex == -1) {
					return state;
				}
				else {
					String[] arr = {"", state[dimIndex]};
					return arr;
				}
			}
			case 249: {
				if (dimIndex == -1) {
					return postalCode;
				}
				else {
					String[] arr = {"", postalCode[dimIndex]};
					return arr;
				}
			}
			case 251: {
				if (dimIndex == -1) {
					return city;
				}
				else {
					String[] arr = {"", city[dimIndex]};
					return arr;
				}
			}
			case 254: {
				if (dimIndex == -1) {
					return childCount;
				}
				else {
					String[] arr = {"", childCount[dimIndex]};
					return arr;
				}
			}
			case 256: {
				if (dimIndex == -1) {
					return documentNumber;
				}
				else {
					String[] arr = {"", documentNumber[dimIndex]};
					return arr;
				}
			}
			case 258: {
				if (dimIndex == -1) {
					return documentType;
				}
				else {
					String[] arr = {"", documentType[dimIndex]};
					return arr;
				}
			}
			case 259: {
				if (dimIndex == -1) {
					return extraRow1;
				}
				else {
					String[] arr = {"", extraRow1[dimIndex]};
					return arr;
				}
			}
			case 260: {
				if (dimIndex == -1) {
					return extraRow2;
				}
				else {
					String[] arr = {"", extraRow2[dimIndex]};
					return arr;
				}
			}
			case 261: {
				if (dimIndex == -1) {
					return extraRow3;
				}
				else {
					String[] arr = {"", extraRow3[dimIndex]};
					return arr;
				}
			}
			case 389: {
				if (dimIndex == -1) {
					return columnTitleH;
				}
				else {
					String[] arr = {"", columnTitleH[dimIndex]};
					return arr;
				}
			}
			case 390: {
				if (dimIndex == -1) {
					return columnTitleI;
				}
				else {
					String[] arr = {"", columnTitleI[dimIndex]};
					return arr;
				}
			}
			case 433: {
				if (dimIndex == -1) {
					return outputLines;
				}
				else {
					String[] arr = {"", outputLines[dimIndex]};
					return arr;
				}
			}
			case 451: {
				if (dimIndex == -1) {
					return languageCodes;
				}
				else {
					String[] arr = {"", languageCodes[dimIndex]};
					return arr;
				}
			}
			case 490: {
				if (dimIndex == -1) {
					return controlChars;
				}
				else {
					String[] arr = {"", controlChars[dimIndex]};
					return arr;
				}
			}
			case 491: {
				if (dimIndex == -1) {
					return controlCharNames;
				}
				else {
					String[] arr = {"", controlCharNames[dimIndex]};
					return arr;
				}
			}
			case 492: {
				if (dimIndex == -1) {
					return dateNumber;
				}
				else {
					String[] arr = {"", dateNumber[dimIndex]};
					return arr;
				}
			}
			case 493: {
				if (dimIndex == -1) {
					return commandNames;
				}
				else {
					String[] arr = {"", commandNames[dimIndex]};
					return arr;
				}
			}
			case 506: {
				if (dimIndex == -1) {
					return searchTokens;
				}
				else {
					String[] arr = {"", searchTokens[dimIndex]};
					return arr;
				}
			}
			case 507: {
				if (dimIndex == -1) {
					return replaceTokens;
				}
				else {
					String[] arr = {"", replaceTokens[dimIndex]};
					return arr;
				}
			}
			case 511: {
				if (dimIndex == -1) {
					return companyTypes;
				}
				else {
					String[] arr = {"", companyTypes[dimIndex]};
					return arr;
				}
			}
			case 512: {
				if (dimIndex == -1) {
					return monthShortNames;
				}
				else {
					String[] arr = {"", monthShortNames[dimIndex]};
					return arr;
				}
			}
			case 513: {
				if (dimIndex == -1) {
					return monthLongNames;
				}
				else {
					String[] arr = {"", monthLongNames[dimIndex]};
					return arr;
				}
			}
			case 514: {
				if (dimIndex == -1) {
					return weekdayShortNames;
				}
				else {
					String[] arr = {"", weekdayShortNames[dimIndex]};
					return arr;
				}
			}
			case 515: {
				if (dimIndex == -1) {
					return weekdayLongNames;
				}
				else {
					String[] arr = {"", weekdayLongNames[dimIndex]};
					return arr;
				}
			}
			case 536: {
				if (dimIndex == -1) {
					return languageNames;
				}
				else {
					String[] arr = {"", languageNames[dimIndex]};
					return arr;
				}
			}
			case 626: {
				if (dimIndex == -1) {
					return textAc;
				}
				else {
					String[] arr = {"", textAc[dimIndex]};
					return arr;
				}
			}
			case 853: {
				if (dimIndex == -1) {
					return macroTokens;
				}
				else {
					String[] arr = {"", macroTokens[dimIndex]};
					return arr;
				}
			}
			case 882: {
				if (dimIndex == -1) {
					return wrappedLines;
				}
				else {
					String[] arr = {"", wrappedLines[dimIndex]};
					return arr;
				}
			}
			// Unknown indices give null rather than an exception, and so do 391 and 516, which
			// belong to the double accessors.
			default:
				return null;
		}
	}
	/**
	 * There is no whole-array form here, so dimIndex must be a valid position and -1 throws
	 * ArrayIndexOutOfBoundsException. The value is boxed on return. Null means the index is not
	 * one of the two double arrays.
	 */
	@Override public Double getDoubleArray(int modelConfigIndex, int dimIndex)
	{
		switch(modelConfigIndex)
		{
			case 391: {
				return columnAmounts[dimIndex];
			}
			case 516: {
				return daysInMonth[dimIndex];
			}
			default:
				return null;
		}
	}

	// dimIndex == -1 copies as many values as fit, otherwise values[0] is stored at dimIndex
	@Override public void setStringArray(int modelConfigIndex, String[] values, int dimIndex)
	{
		// There is no default branch, so an unknown index is dropped without notice, and that
		// includes the double indices 391 and 516. A null values array throws NullPointerException
		// for every handled index.
		switch(modelConfigIndex)
		{
			case 226: {
				if (dimIndex == -1) {
					// The elements go into the existing field array, and the caller's array is not
					// kept. Only min(values.length, target length) entries are copied, so surplus
					// values are dropped and slots past values.length keep their old content. For
					// example, 2 values change only slots 0 and 1, while 8 values into a target of
					// length 5 lose values 5 to 7.
					for (int i = 0; i < values.length; i++) {
						if (i < salutationRow.length)
							salutationRow[i] = values[i];
					}
				}
				else {
					// Only values[0] is stored and later entries are ignored. An empty values
					// array throws ArrayIndexOutOfBoundsException.
					salutationRow[dimIndex] = values[0];
				}
				break;
			}
			case 229: {
				if (dimIndex == -1) {
					for (int i = 0; i < values.length; i++) {
						if (i < arrivalDate.length)
							arrivalDate[i] = values[i];
					}
				}
				else {
					arrivalDate[dimIndex] = values[0];
				}
				break;
			}
			case 231: {
				if (dimIndex == -1) {
					for (int i = 0; i < values.length; i++) {
						if (i < departureDate.length)
							departureDate[i] = values[i];
					}
				}
				else {
					departureDate[dimIndex] = values[0];
				}
				break;
			}
			case 233: {
				if (dimIndex == -1) {
					for (int i = 0; i < values.length; i++) {
						if (i < surname.length)
							surname[i] = values[i];
					}
				}
				else {
					surname[dimIndex] = values[0];
				}
				break;
			}
			case 235: {
				if (dimIndex == -1) {
					for (int i = 0; i < values.length; i++) {
						if (i < firstName.length)
							firstName[i] = values[i];
					}
				}
				else {
					firstName[dimIndex] = values[0];
				}
				break;
			}
			case 237: {
				if (dimIndex == -1) {
					for (int i = 0; i < values.length; i++) {
						if (i < birthDate.length)
							birthDate[i] = values[i];
					}
				}
				else {
					birthDate[dimIndex] = values[0];
				}
				break;
			}
			case 239: {
				if (dimIndex == -1) {
					for (int i = 0; i < values.length; i++) {
						if (i < birthPlace.length)
							birthPlace[i] = values[i];
					}
				}
				else {
					birthPlace[dimIndex] = values[0];
				}
				break;
			}
			case 243: {
				if (dimIndex == -1) {
					for (int i = 0; i < values.length; i++) {
						if (i < nationality.length)
							nationality[i] = values[i];
					}
				}
				else {
					nationality[dimIndex] = values[0];
				}
				break;
			}
			case 245: {
				if (dimIndex == -1) {
					for (int i = 0; i < values.length; i++) {
						if (i < street.length)
							street[i] = values[i];
					}
				}
				else {
					street[dimIndex] = values[0];
				}
				break;
			}
			case 247: {
				if (dimIndex == -1) {
					for (int i = 0; i < values.length; i++) {
						if (i < state.length)
							state[i] = values[i];
					}
				}
				else {
					state[dimIndex] = values[0];
				}
				break;
			}
			case 249: {
				if (dimIndex == -1) {
					for (int i = 0; i < values.length; i++) {
						if (i < postalCode.length)
							postalCode[i] = values[i];
					}
				}
				else {
					postalCode[dimIndex] = values[0];
				}
				break;
			}
			case 251: {
				if (dimIndex == -1) {
					for (int i = 0; i < values.length; i++) {
						if (i < city.length)
							city[i] = values[i];
					}
				}
				else {
					city[dimIndex] = values[0];
				}
				break;
			}
			case 254: {
				if (dimIndex == -1) {
					for (int i = 0; i < values.length; i++) {
						if (i < childCount.length)
							childCount[i] = values[i];
					}
				}
				else {
					childCount[dimIndex] = values[0];
				}
				break;
			}
			case 256: {
				if (dimIndex == -1) {
					for (int i = 0; i < values.length; i++) {
						if (i < documentNumber.length)
							documentNumber[i] = values[i];
					}
				}
				else {
					documentNumber[dimIndex] = values[0];
				}
				break;
			}
			case 258: {
				if (dimIndex == -1) {
					for (int i = 0; i < values.length; i++) {
						if (i < documentType.length)
							documentType[i] = values[i];
					}
				}
				else {
					documentType[dimIndex] = values[0];
				}
				break;
			}
			case 259: {
				if (dimIndex == -1) {
					for (int i = 0; i < values.length; i++) {
						if (i < extraRow1.length)
							extraRow1[i] = values[i];
					}
				}
				else {
					extraRow1[dimIndex] = values[0];
				}
				break;
			}
			case 260: {
				if (dimIndex == -1) {
					for (int i = 0; i < values.length; i++) {
						if (i < extraRow2.length)
							extraRow2[i] = values[i];
					}
				}
				else {
					extraRow2[dimIndex] = values[0];
				}
				break;
			}
			case 261: {
				if (dimIndex == -1) {
					for (int i = 0; i < values.length; i++) {
						if (i < extraRow3.length)
							extraRow3[i] = values[i];
					}
				}
				else {
					extraRow3[dimIndex] = values[0];
				}
				break;
			}
			case 389: {
				if (dimIndex == -1) {
					for (int i = 0; i < values.length; i++) {
						if (i < columnTitleH.length)
							columnTitleH[i] = values[i];
					}
				}
				else {
					columnTitleH[dimIndex] = values[0];
				}
				break;
			}
			case 390: {
				if (dimIndex == -1) {
					for (int i = 0; i < values.length; i++) {
						if (i < columnTitleI.length)
							columnTitleI[i] = values[i];
					}
				}
				else {
					columnTitleI[dimIndex] = values[0];
				}
				break;
			}
			case 433: {
				if (dimIndex == -1) {
					for (int i = 0; i < values.length; i++) {
						if (i < outputLines.length)
							outputLines[i] = values[i];
					}
				}
				else {
					outputLines[dimIndex] = values[0];
				}
				break;
			}
			case 451: {
				if (dimIndex == -1) {
					for (int i = 0; i < values.length; i++) {
						if (i < languageCodes.length)
							languageCodes[i] = values[i];
					}
				}
				else {
					languageCodes[dimIndex] = values[0];
				}
				break;
			}
			case 490: {
				if (dimIndex == -1) {
					for (int i = 0; i < values.length; i++) {
						if (i < controlChars.length)
							controlChars[i] = values[i];
					}
				}
				else {
					controlChars[dimIndex] = values[0];
				}
				break;
			}
			case 491: {
				if (dimIndex == -1) {
					for (int i = 0; i < values.length; i++) {
						if (i < controlCharNames.length)
							controlCharNames[i] = values[i];
					}
				}
				else {
					controlCharNames[dimIndex] = values[0];
				}
				break;
			}
			case 492: {
				if (dimIndex == -1) {
					for (int i = 0; i < values.length; i++) {
						if (i < dateNumber.length)
							dateNumber[i] = values[i];
					}
				}
				else {
					dateNumber[dimIndex] = values[0];
				}
				break;
			}
			case 493: {
				if (dimIndex == -1) {
					for (int i = 0; i < values.length; i++) {
						if (i < commandNames.length)
							commandNames[i] = values[i];
					}
				}
				else {
					commandNames[dimIndex] = values[0];
				}
				break;
			}
			case 506: {
				if (dimIndex == -1) {
					for (int i = 0; i < values.length; i++) {
						if (i < searchTokens.length)
							searchTokens[i] = values[i];
					}
				}
				else {
					searchTokens[dimIndex] = values[0];
				}
				break;
			}
			case 507: {
				if (dimIndex == -1) {
					for (int i = 0; i < values.length; i++) {
						if (i < replaceTokens.length)
							replaceTokens[i] = values[i];
					}
				}
				else {
					replaceTokens[dimIndex] = values[0];
				}
				break;
			}
			case 511: {
				if (dimIndex == -1) {
					for (int i = 0; i < values.length; i++) {
						if (i < companyTypes.length)
							companyTypes[i] = values[i];
					}
				}
				else {
					companyTypes[dimIndex] = values[0];
				}
				break;
			}
			case 512: {
				if (dimIndex == -1) {
					for (int i = 0; i < values.length; i++) {
						if (i < monthShortNames.length)
							monthShortNames[i] = values[i];
					}
				}
				else {
					monthShortNames[dimIndex] = values[0];
				}
				break;
			}
			case 513: {
				if (dimIndex == -1) {
					for (int i = 0; i < values.length; i++) {
						if (i < monthLongNames.length)
							monthLongNames[i] = values[i];
					}
				}
				else {
					monthLongNames[dimIndex] = values[0];
				}
				break;
			}
			case 514: {
				if (dimIndex == -1) {
					for (int i = 0; i < values.length; i++) {
						if (i < weekdayShortNames.length)
							weekdayShortNames[i] = values[i];
					}
				}
				else {
					weekdayShortNames[dimIndex] = values[0];
				}
				break;
			}
			case 515: {
				if (dimIndex == -1) {
					for (int i = 0; i < values.length; i++) {
						if (i < weekdayLongNames.length)
							weekdayLongNames[i] = values[i];
					}
				}
				else {
					weekdayLongNames[dimIndex] = values[0];
				}
				break;
			}
			case 536: {
				if (dimIndex == -1) {
					for (int i = 0; i < values.length; i++) {
						if (i < languageNames.length)
							languageNames[i] = values[i];
					}
				}
				else {
					languageNames[dimIndex] = values[0];
				}
				break;
			}
			case 626: {
				if (dimIndex == -1) {
					for (int i = 0; i < values.length; i++) {
						if (i < textAc.length)
							textAc[i] = values[i];
					}
				}
				else {
					textAc[dimIndex] = values[0];
				}
				break;
			}
			case 853: {
				if (dimIndex == -1) {
					for (int i = 0; i < values.length; i++) {
						if (i < macroTokens.length)
							macroTokens[i] = values[i];
					}
				}
				else {
					macroTokens[dimIndex] = values[0];
				}
				break;
			}
			case 882: {
				if (dimIndex == -1) {
					for (int i = 0; i < values.length; i++) {
						if (i < wrappedLines.length)
							wrappedLines[i] = values[i];
					}
				}
				else {
					wrappedLines[dimIndex] = values[0];
				}
				break;
			}
		}
	}
	/**
	 * As in setStringArray, an unknown index is silently ignored. There is no -1 form, so dimIndex
	 * must lie within the target array.
	 */
	@Override public void setDoubleArray(int modelConfigIndex, int dimIndex, double value)
	{
		switch(modelConfigIndex)
		{
			case 391: {
				columnAmounts[dimIndex] = value;
				break;
			}
			case 516: {
				daysInMonth[dimIndex] = value;
				break;
			}
		}
	}

	public long[]   macroTimes = null;
	public long[]   macroCalls = null;
	public long[]   functionTimes = null;
	public long[]   functionCalls = null;
  public String[] macroNames = { "",
/*  1 */ "VERANST02.INIT",
/*  2 */ "INIT.VERANST02",
/*  3 */ "VERRESERVIERUNG02.M20",
/*  4 */ "VERRESERVIERUNG02.M20.MASKE",
/*  5 */ "VERRESERVIERUNG02.M5.ADR.NEU",
/*  6 */ "VERRESERVIERUNG02.M5.ADR.SEARCH",
/*  7 */ "VERRESERVIERUNG02.M5.ADR.SELECT",
/*  8 */ "VERRESERVIERUNG02.M5.ADR.AENDERN",
/*  9 */ "VERANST01.FIRMEN.KZ.PRF",
/* 10 */ "VERRESERVIERUNG02.M20.VON.DATUM",
/* 11 */ "VERRESERVIERUNG02.M20.BIS.DATUM",
/* 12 */ "VERRESERVIERUNG02.M20.FIELD.BLOCKEN.1",
/* 13 */ "VERRESERVIERUNG02.M5.VERPFLEGUNG",
/* 14 */ "VERRESERVIERUNG02.M20.DROP.BELEGUNG",
/* 15 */ "VERRESERVIERUNG02.M20.DROP.FREIE.ZIMMER",
/* 16 */ "VERRESERVIERUNG02.M20.STATUS",
/* 17 */ "VERRESERVIERUNG02.M15.BACKWARD",
/* 18 */ "VERRESERVIERUNG02.M20.MELDESCHEIN",
/* 19 */ "VERRESERVIERUNG02.M20.KONTINGENT",
/* 20 */ "VERRECHNUNG02.M20.DRUCK",
/* 21 */ "VERRESERVIERUNG92.M20.NAMENLISTE",
/* 22 */ "VERESERVIERUNG92.M20.PREISE.EINSTELLEN.1",
/* 23 */ "VERRESERVIERUNG02.M20.OK",
/* 24 */ "VERRESERVIERUNG02.M20.ABBRECHEN",
/* 25 */ "VERRESERVIERUNG02.M5.HILFE",
/* 26 */ "VERRESERVIERUNG02.M25",
/* 27 */ "VERRESERVIERUNG02.M25.MASKE",
/* 28 */ "VERRESERVIERUNG02.M20.DRUCK",
/* 29 */ "VERRESERVIERUNG02.M25.ENDPROG",
/* 30 */ "VERANST02.M1.HILFE",
/* 31 */ "VERRESERVIERUNG02.M25.DELETE",
/* 32 */ "VERRESERVIERUNG02.M30.MASKE",
/* 33 */ "VERRESERVIERUNG02.M30.DRUCK",
/* 34 */ "VERRESERVIERUNG02.M30.PREISE.EINSTELLEN",
/* 35 */ "VERRESERVIERUNG02.M30.ENDPROG",
/* 36 */ "CHECKIN.REPLEN",
/* 37 */ "VERANST.R80.ZIMMER",
/* 38 */ "CHECKIN.REPLEN.KOPF",
/* 39 */ "FIRMEN.R90.PRF",
/* 40 */ "FIRMEN.R100.PRF",
/* 41 */ "CHECKIN.DRUCK.MELDESCHEIN.TXT",
/* 42 */ "ENDREP",
/* 43 */ "TERMINK.SHARED",
/* 44 */ "CHECKIN.SHARED",
/* 45 */ "CHECKIN.INIT.DEFAULT",
/* 46 */ "CHECKIN.INIT.ASCOM",
/* 47 */ "VERANST01.M5.KATEGORIE",
/* 48 */ "TAG.MONAT.CONSTANTEN",
/* 49 */ "TSE.JAVA.IMPORT.BD",
/* 50 */ "TSE.JAVA.IMPORT.DN",
/* 51 */ "CHECKIN.GET.VERSION",
/* 52 */ "COMPANY.LESEN",
/* 53 */ "CHECKIN.GET.USER.NAME",
/* 54 */ "VERANST.M5.GET.PROFILE",
/* 55 */ "CHECKIN.GET.LANGUAGE",
/* 56 */ "GET.LANGRECH.DEFAULT",
/* 57 */ "CHECKIN.LANGUAGE.GET.DEFAULT",
/* 58 */ "GET.LANGRECH",
/* 59 */ "CHECKIN.STD.FUNKT.TEXT",
/* 60 */ "VERANST.M5.DEL.LISTE",
/* 61 */ "CHECKIN.STD.RMOUSE",
/* 62 */ "VERRESERVIERUNG02.M5.VERPFLEGUNG.1",
/* 63 */ "VERRESERVIERUNG02.M20.GRUPPENPREISE",
/* 64 */ "VERANST01.START.FIRMEN.HADR1",
/* 65 */ "VERRESERVIERUNG02.M20.VERPFLEGUNG.PAUSCHALE",
/* 66 */ "VERRESERVIERUNG02.M20.BELEGUNG",
/* 67 */ "VERRESERVIERUNG02.M20.FIELD.BLOCKEN",
/* 68 */ "CHECKIN.OHNE.MSG.TASTE.EREIGNIS.AUS",
/* 69 */ "CHECKIN.OHNE.MSG.TASTE.EREIGNIS.EIN",
/* 70 */ "VERRESERVIERUNG02.M20.MASKE.ADR.NEU",
/* 71 */ "CHECKIN.JN",
/* 72 */ "VERRESERVIERUNG02.M5.FIRMEN.BESCHICKEN",
/* 73 */ "CHECKIN.PROTOKOL",
/* 74 */ "CHECKIN.SET.STD.SELECT",
/* 75 */ "VERRESERVIERUNG02.M20.FREIE.ZIMMER",
/* 76 */ "VERRESERVIERUNG02.M20.BELEGUNG.NEU.ANZEIGEN",
/* 77 */ "VERRESERVIERUNG02.M20.RESERV.BLOCKEN",
/* 78 */ "VERRESERVIERUNG02.M20.FIRMEN.PRUEFEN",
/* 79 */ "VERRESERVIERUNG02.M20.VERPFLEGUNG",
/* 80 */ "VERRESERVIERUNG02.M20.RESERV.BREAKFAST",
/* 81 */ "CHECKIN.M15.READ.ANKER",
/* 82 */ "VERRESERVIERUNG02.M20.DROP.BELEGUNG.LISTBOX",
/* 83 */ "VERRESERVIERUNG02.M20.DZ.ODER.EZ.1",
/* 84 */ "VERRESERVIERUNG02.M20.RESERVIEREN",
/* 85 */ "VERRESERVIERUNG02.M20.CHECKIN",
/* 86 */ "VERRESERVIERUNG02.M20.CHECKOUT",
/* 87 */ "VERRESERVIERUNG02.M20.DELETE.KONTINGENT",
/* 88 */ "VERRESERVIERUNG02.M20.DELETE.FIRMEN",
/* 89 */ "CHECKIN.JN.HTML",
/* 90 */ "VERRESERVIERUNG02.M20.DEL.RESERVIERUNG",
/* 91 */ "VERRESERVIERUNG02.M20.FIRMEN.WRITE.ALL.VARS",
/* 92 */ "VERRESERVIERUNG02.M20.CHECKIN.2",
/* 93 */ "VERRESERVIERUNG02.M20.PRINT.EINZEL",
/* 94 */ "VERRESERVIERUNG02.M20.WRITE.KONTINGENT",
/* 95 */ "VERRESERVIERUNG02.M20.ZIMMER.BEARBEITEN",
/* 96 */ "VERANST02.READ.FIRMEN.HADR1",
/* 97 */ "CHECKIN.PROTOKOL.GRUPPE",
/* 98 */ "HELP.1",
/* 99 */ "VERRESERVIERUNG02.M25.GAST.LISTE",
/*100 */ "VERRESERVIERUNG02.M25.DRUCK",
/*101 */ "CHECKIN.HILFE",
/*102 */ "VERESERVIERUNG92.M30.PREISE.EINSTELLEN",
/*103 */ "BUCHEN01.M15.READ.ANKER",
/*104 */ "CHECKIN.PRINTER.START",
/*105 */ "CHECKIN.PRINTER.CLOSE",
/*106 */ "VERRESERVIERUNG02.M20.WRITE.GRUPPENPREISE",
/*107 */ "VERRESERVIERUNG02.M30.RESERV.PREISE",
/*108 */ "CHECKIN.PRINTER.KOPF.FUSS.PDF",
/*109 */ "CHECKIN.SET.LPFONT",
/*110 */ "CHECKIN.REPLEN.KOPF.DRUCK",
/*111 */ "FIRMEN.M5.GASTLISTE",
/*112 */ "CHECKIN.SHARED.RECHNUNG",
/*113 */ "RECHBUCH.SHARED",
/*114 */ "KASSBU.SHARED",
/*115 */ "RECHNUNGSJOURNAL.SHARED",
/*116 */ "CHECKIN.SHARED.STATISTIK",
/*117 */ "SHARED.FAX",
/*118 */ "SHARED.MAIL",
/*119 */ "OS.CHARSET",
/*120 */ "WHERE.AM.I",
/*121 */ "CHECKIN.WIN.HEADER.1",
/*122 */ "CHECKIN.INIT.PATH",
/*123 */ "CHECKIN.INIT.ALL.USER.PATH",
/*124 */ "CHECKIN.INIT.ADD.IMAGE",
/*125 */ "CHECKIN.INIT.GET.PATH",
/*126 */ "CHECKIN.INIT.STATUSLINE",
/*127 */ "CHECKIN.GET.CURSOR",
/*128 */ "CHECKIN.INIT.MESSAGE",
/*129 */ "CHECKIN.GET.USER.PROFILE",
/*130 */ "CRYPT.GET.VERSION",
/*131 */ "CHECKIN.LIZENZ.CHECK",
/*132 */ "FAX.M5.FAXHEADER",
/*133 */ "REGISTER.MAKE.PRODUCT.KEY",
/*134 */ "CHECKIN.LANGUAGE",
/*135 */ "LANGRECH.TO.VAR",
/*136 */ "NOBLANK.LANGRECH.VAR",
/*137 */ "VERRESERVIERUNG02.M20.BELEGUNG.ANZEIGEN",
/*138 */ "VERANST02.FIRMEN.STATUS.PRF",
/*139 */ "VERANST02.FIRMEN.KZ.PRF",
/*140 */ "VERRESERVIERUNG02.M20.FREIE.ZI.ERMITTELN",
/*141 */ "VERRESERVIERUNG02.M20.WRITE",
/*142 */ "VERRESERVIERUNG02.M20.WRITE.RESERV.KOST",
/*143 */ "VERRESERVIERUNG02.M20.WRITE.KOST",
/*144 */ "VERRESERVIERUNG02.M20.EINZEL.RESERVIEREN",
/*145 */ "VERRESERVIERUNG02.M20.READ.RESERV",
/*146 */ "VERRESERVIERUNG.M20.READ.ZIMMER",
/*147 */ "VERRESERVIERUNG02.M20.EINE.PERSON",
/*148 */ "VERRESERVIERUNG02.M20.ZWEI.PERSONEN",
/*149 */ "VERRESERVIERUNG02.M20.DREI.PERSONEN",
/*150 */ "VERRESERVIERUNG02.M20.VIER.PERSONEN",
/*151 */ "VERRESERVIERUNG02.M20.WRITE.RESERVIERUNG",
/*152 */ "VERRESERVIERUNG02.M20.DEL.RESERVIERUNG.2.0",
/*153 */ "VERRESERVIERUNG02.M20.CHECKIN.1",
/*154 */ "VERRESERVIERUNG02.M20.CHECKOUT.1",
/*155 */ "VERRESERVIERUNG02.M20.DELETE.BELEGUNG.KON",
/*156 */ "VERRESERVIERUNG02.M20.DEL.RESERVIERUNG.1.0",
/*157 */ "VERRESERVIERUNG02.M20.WRITE.FIRMEN",
/*158 */ "VERRESERVIERUNG02.M5.PUT.PROFILE",
/*159 */ "VERRESERVIERUNG02.M20.READ.KATEGORIE",
/*160 */ "CHECKIN.M15.CHECKIN.SEQ",
/*161 */ "CHECKIN.M15.CHECKOUT.SEQ",
/*162 */ "VERRESERVIERUNG02.M20.DEL.VAR",
/*163 */ "VERRESERVIERUNG02.M20.BESCHICKEN",
/*164 */ "MELDE.M5.GERMANY",
/*165 */ "VERRESERVIERUNG02.M20.WRITE.BELEGUNG.KON",
/*166 */ "VERRESERVIERUNG02.SAVE.FIRMA",
/*167 */ "VERRESERVIERUNG02.FIRMA.RESTORE",
/*168 */ "PDF.DATEI.ANZEIGEN.2",
/*169 */ "VERRESERVIERUNG02.M25.ADD.LIST",
/*170 */ "VERRESERVIERUNG02.M25.INSERT",
/*171 */ "VERRESERVIERUNG02.M25.RMOUSE",
/*172 */ "VERRESERVIERUNG02.M20.SET.SELECTA",
/*173 */ "VERRESERVIERUNG.M25.NOWAIT",
/*174 */ "CHECKIN.3.TASTE.EREIGNIS.AUS",
/*175 */ "CHECKIN.3.TASTE.EREIGNIS.EIN",
/*176 */ "VERRESERVIERUNG02.M20.GRUPPENPREISE.SELECTA",
/*177 */ "VERRESERVIERUNG02.PREISE.AENDERN",
/*178 */ "VERRESERVIERUNG02.M30.ENDPROG.1",
/*179 */ "VERRESERVIERUNG02.M30.EXIT",
/*180 */ "VERRESERVIERUNG02.M30.NOWAIT",
/*181 */ "CHECKIN.SEITEN.EINSTELLUNG",
/*182 */ "CHECKIN.PRINTER.LPGRID",
/*183 */ "CHECKIN.PRINTER.KOPF.FUSS.PDF.SET.PARAMETER",
/*184 */ "CHECKIN.WATERPROOF",
/*185 */ "CHECKIN.PRINTER.SEITENFORMAT.OFFSET.PDF",
/*186 */ "CHECKIN.REPLEN.KOPF.DRUCK.GET.F.LEN",
/*187 */ "LFIRMEN.M5.READ.HADR1",
/*188 */ "CHECKIN.INIT.USER.PATH",
/*189 */ "CHECKIN.INIT.TEMP.PATH",
/*190 */ "CRM.INIT.DEFAULT.FILES",
/*191 */ "CHECKIN.GETREGVALUE",
/*192 */ "CHECKIN.INIT.ADDMOUSECURSOR",
/*193 */ "CHECKIN.GET.SERVER.PROFILE",
/*194 */ "CHECKIN.SET.USER.PROFILE",
/*195 */ "CHECKIN.LIZENZ.CHECK.GET.LIZENZ",
/*196 */ "GET.MAC.ID",
/*197 */ "REGISTER.GET.PRODUKT.KEYS",
/*198 */ "VERRESERVIERUNG02.M20.ZI.ERMITTELN.1",
/*199 */ "VERRESERVIERUNG02.FREE.ROOM",
/*200 */ "VERRESERVIERUNG02.M20.ZIMMER.ADDLISTBOX",
/*201 */ "CHECKIN.M15.GET.VERPFL.PREIS",
/*202 */ "BUCHEN01.M15.GET.ERWACHSENE",
/*203 */ "VERRESERVIERUNG02.M20.WRITE.LEISTG01",
/*204 */ "VERRESERVIERUNG02.M20.WRITE.LEISTUNG",
/*205 */ "VERRESERVIERUNG02.M20.WRITE.EINZEL.RESERVIERUNG",
/*206 */ "VERRESERVIERUNG02.M20.COUNT.EZ.DZ",
/*207 */ "VERRESERVIERUNG02.M20.DEL.EINZEL.RESERVIERUNG",
/*208 */ "VERRESERVIERUNG02.M20.SUBST.EZ.DZ",
/*209 */ "VERRESERVIERUNG02.M20.CHANGE.EZ.DZ",
/*210 */ "VERRESERVIERUNG02.M20.WRITE.BELEGUNG",
/*211 */ "VERRESERVIERUNG02.M20.WRITE.RESERV",
/*212 */ "VERRESERVIERUNG02.M20.DEL.RESERVIERUNG.2.1",
/*213 */ "VERRESERVIERUNG02.M20.CHECKOUT.2",
/*214 */ "VERKONTINGENT02.M20.GET.RESERV.ZIMMER",
/*215 */ "CHECKIN.PUT.USER.PROFILE",
/*216 */ "CHECKIN.M15.KATEGORIE.FEHLER",
/*217 */ "CHECKIN.M15.ASCOM.NAME",
/*218 */ "ASCOM.M5.BEFEHLE.LESEN.NEU",
/*219 */ "ASCOM.M5.OPEN.COM.TXT",
/*220 */ "ASCOM.M5.BEFEHLE.LESEN",
/*221 */ "MELDE.M5.BLOCKSATZ",
/*222 */ "PDF.DATEI.ANZEIGEN.JAVA.2T.INTERN",
/*223 */ "VERRESERVIERUNG02.M25.ADD.LIST.ADR",
/*224 */ "ADRNAME.TASTE.EREIGNIS.AUS",
/*225 */ "ADRNAME.TASTE.EREIGNIS.EIN",
/*226 */ "VERRESERVIERUNG.M25.WRITE.HADR1",
/*227 */ "CHECKIN.WINDOW.MASKE.ENDPROG",
/*228 */ "CHECKIN.SEITEN.PARAM.LESEN",
/*229 */ "SEITENBESCHREIBUNG.DEFAULT",
/*230 */ "CHECKIN.PRINTER.SCHRIFT",
/*231 */ "CHECKIN.PRINTER.SEITENFORMAT",
/*232 */ "CHECKIN.SET.LPGRID",
/*233 */ "CHECKIN.GET.MAIN.PATH.DEMO",
/*234 */ "CHECKIN.GET.USER.PATH.DEMO",
/*235 */ "CHECKIN.GET.BACKUP.PATH.DEMO",
/*236 */ "CHECKIN.GET.MAIN.PATH",
/*237 */ "CHECKIN.GET.USER.PATH",
/*238 */ "CHECKIN.GET.BACKUP.PATH",
/*239 */ "REGISTER.SET.PRODUKT.KEYS",
/*240 */ "VERKONTINGENT02.M20.ZIMMER.ADDLISTBOX.KON",
/*241 */ "VERRESERVIERUNG02.BUFFET.PAUSCHALE",
/*242 */ "VERRESERVIERUNG02.LEISTUNG001.PAUSCHALE",
/*243 */ "VERKONTINGENT02.M20.DEL.RESERV.ZIMMER",
/*244 */ "VERRESERVIERUNG02.M20.BLOCKEN",
/*245 */ "VERRESERVIERUNG02.M20.DELETE.LEISTUNG",
/*246 */ "VERRESERVIERUNG02.M20.DEL.BELEGUNG001",
/*247 */ "CHECKIN.GET.CLIENT.INI.PROFILE",
/*248 */ "ASCOM.M5.PARSER",
/*249 */ "PDF.STD.ERROR.SHOW.DOCUMENT",
/*250 */ "VERRESERVIERUNG.M25.READ.HADR1",
/*251 */ "VERRESERVIERUNG.M25.FREIE.KDNR",
/*252 */ "MLEFT01.M5.DEL.LOCK",
/*253 */ "CHECKIN.PRINTER.SEITENFORMAT.1",
/*254 */ "CHECKIN.PRINTER.SEITENFORMAT.OFFSET",
/*255 */ "ASCOM.M5.GET.APOSTROPH",
/*256 */ "ASCOM.M5.GET.CHAR.VAR",
/*257 */ "ASCOM.M5.GET.STRN.VAR",
/*258 */ "ASCOM.M5.GET.ZEIT",
/*259 */ "ASCOM.M5.GET.NAME",
/*260 */ "ASCOM.M5.GET.RUECKRUF.TEILNEHMER",
  };

  /**
   * This table holds only the empty placeholder at index 0, so this class defines no function
   * names with a number above 0.
   */
  public String[] functionNames = { "",
  };

  /**
   * Maps a macro name to its index in macroNames, or returns 0 when it is blank or unknown.
   * Callers must treat 0 as "no macro", since index 0 is the empty placeholder.
   */
  private int _get_macronr(String st)
  {
    // A name that __isspace reports as blank returns 0 directly, without the not-found message
    // below.
    if (EbusStatic.__isspace(st) == 1) return 0;
    // Callers may pass any case, because the input is uppercased before comparison. This only
    // matches because every table entry is stored in uppercase. A lowercase entry could never be
    // found.
    String s2 = st.toUpperCase();
    // The search starts at 1 to skip the empty placeholder in slot 0. Otherwise a name equal to ""
    // would match it.
    for (int f=1; f<macroNames.length; f++)
    {
      // The comparison is exact and case-sensitive after uppercasing, so names must be spelled
      // exactly as listed. If a name appeared twice, the lower index would always win.
      if (s2.equals(macroNames[f])) return f;
    }
    // Only a non-blank name missing from the table reaches here. The message appends the
    // uppercased name, not the caller's original spelling.
    ebusmain.__sysmes(ebus.getString(ebus.T_MACRO_NICHT_GEFUNDEN) + s2);
    return 0;
  }
/**
 * Builds the descriptor table. nvrNames must be at least 631, the number of entries written below.
 * A smaller value throws ArrayIndexOutOfBoundsException partway through the fill, and a larger one
 * leaves every slot after index 631 null. A value of -1 gives an empty array, so the first write
 * fails. Anything below -1 throws NegativeArraySizeException at allocation.
 */
private String[] _init_varNames(int nvrNames )
      {
 // The extra slot is for the empty placeholder at index 0, so the real entries sit at indexes 1 to
 // nvrNames. With nvrNames = 631 the array has 632 slots and every one is filled.
 String[] varNames  = new  String [nvrNames+1] ;
             // This one cursor is shared by the whole table. Each assignment writes at it and then
             // advances it, so inserting or deleting a line moves every later entry to a different
             // index.
             int ivn = 0 ;
             // Slot 0 is an empty string with no ';' separators, unlike every other filled slot.
             // The first descriptor therefore sits at index 1.
             varNames [ivn] = "" ;ivn++;
             // Each entry holds four ';'-separated fields: name, dimension text, a number and a
             // one-letter type code. This one becomes "ADRESSE_NEUERFASSUNG$;;2;s". The empty
             // dimension field leaves two separators side by side, and the name keeps its trailing
             // '$' or '%'. An entry's position and its number differ: this entry is at index 1 but
             // carries 2, and the next one, at index 2, carries 12.
             varNames [ivn] = "ADRESSE_NEUERFASSUNG$" +";"+""+";"+"2" +";"+"s" ;ivn++;
             varNames [ivn] = "ADRESSE_VOLLTEXTSUCHE$" +";"+""+";"+"12" +";"+"s" ;ivn++;
             varNames [ivn] = "ADRESSE_AUSWAHL$" +";"+""+";"+"13" +";"+"s" ;ivn++;
             varNames [ivn] = "ADRESSE_AENDERN$" +";"+""+";"+"14" +";"+"s" ;ivn++;
             varNames [ivn] = "RESR_INF$" +";"+""+";"+"15" +";"+"s" ;ivn++;
             varNames [ivn] = "INF_2$" +";"+""+";"+"16" +";"+"s" ;ivn++;
             varNames [ivn] = "KENNUNG$" +";"+""+";"+"19" +";"+"s" ;ivn++;
             varNames [ivn] = "INF_1$" +";"+""+";"+"20" +";"+"s" ;ivn++;
             varNames [ivn] = "VERRES_ART$" +";"+""+";"+"21" +";"+"s" ;ivn++;
             varNames [ivn] = "VERRES_AUSWAHL$" +";"+""+";"+"24" +";"+"s" ;ivn++;
             varNames [ivn] = "FREE_ROOM$" +";"+""+";"+"25" +";"+"s" ;ivn++;
             varNames [ivn] = "FREIE_ZIMMER$" +";"+""+";"+"26" +";"+"s" ;ivn++;
             varNames [ivn] = "VORBELEGUNG$" +";"+""+";"+"27" +";"+"s" ;ivn++;
             varNames [ivn] = "ZIMMER$" +";"+""+";"+"29" +";"+"s" ;ivn++;
             varNames [ivn] = "VERRES_PREIS$" +";"+""+";"+"30" +";"+"s" ;ivn++;
             // The numbers jump here from 30 to 215. In this first block they only rise in order,
             // so an entry's number cannot be worked out from its index.
             varNames [ivn] = "VERRES_BUFFET$" +";"+""+";"+"215" +";"+"s" ;ivn++;
             varNames [ivn] = "BOX_STATUS$" +";"+""+";"+"216" +";"+"s" ;ivn++;
             // This is the first name with no suffix. Across the whole table the type letter
             // follows the suffix: '$' names get "s", '%' names get "l", and names with neither
             // get "d". This entry becomes "ANZ_GESAMT;;217;d". A new entry has to keep that
             // pairing, or it will disagree with every other entry.
             varNames [ivn] = "ANZ_GESAMT" +";"+""+";"+"217" +";"+"d" ;ivn++;
             varNames [ivn] = "ANZ_PERS" +";"+""+";"+"218" +";"+"d" ;ivn++;
             varNames [ivn] = "DRUCK$" +";"+""+";"+"220" +";"+"s" ;ivn++;
             varNames [ivn] = "ABBRECHEN$" +";"+""+";"+"221" +";"+"s" ;ivn++;
             varNames [ivn] = "HILFE$" +";"+""+";"+"222" +";"+"s" ;ivn++;
             varNames [ivn] = "INF$" +";"+""+";"+"223" +";"+"s" ;ivn++;
             varNames [ivn] = "GRUPPENPREISE_INF$" +";"+""+";"+"224" +";"+"s" ;ivn++;
             varNames [ivn] = "REP" +";"+""+";"+"225" +";"+"d" ;ivn++;
             // This is the first entry with a dimension field. The brackets are carried as plain
             // text, giving "ZIMMER_NR$;[3];226;s". The same base name without the '$', ZIMMER_NR,
             // appears further down as a separate scalar with type "d", so only the suffix tells
             // the two apart.
             varNames [ivn] = "ZIMMER_NR$" +";"+"[3]"+";"+"226" +";"+"s" ;ivn++;
             varNames [ivn] = "MELDESCHEIN$" +";"+""+";"+"227" +";"+"s" ;ivn++;
             varNames [ivn] = "ANKUNFT$" +";"+""+";"+"228" +";"+"s" ;ivn++;
             varNames [ivn] = "ANREISE$" +";"+"[3]"+";"+"229" +";"+"s" ;ivn++;
             varNames [ivn] = "ABREISE_DATE$" +";"+""+";"+"230" +";"+"s" ;ivn++;
             varNames [ivn] = "ABREISE$" +";"+"[3]"+";"+"231" +";"+"s" ;ivn++;
             varNames [ivn] = "FAMILIENNAME$" +";"+""+";"+"232" +";"+"s" ;ivn++;
             varNames [ivn] = "NACHNAME_PRIV$" +";"+"[3]"+";"+"233" +";"+"s" ;ivn++;
             varNames [ivn] = "VORNAME$" +";"+""+";"+"234" +";"+"s" ;ivn++;
             varNames [ivn] = "VORNAME_PRIV$" +";"+"[3]"+";"+"235" +";"+"s" ;ivn++;
             varNames [ivn] = "GEBURTSDATUM$" +";"+""+";"+"236" +";"+"s" ;ivn++;
             varNames [ivn] = "GEBURTSDATUM_PRIV$" +";"+"[3]"+";"+"237" +";"+"s" ;ivn++;
             varNames [ivn] = "GEBURTSORT$" +";"+""+";"+"238" +";"+"s" ;ivn++;
             varNames [ivn] = "GEBURTSORT_PRIV$" +";"+"[3]"+";"+"239" +";"+"s" ;ivn++;
             varNames [ivn] = "STAATSANGEHOERIG$" +";"+""+";"+"242" +";"+"s" ;ivn++;
             varNames [ivn] = "STAATSANGEHOERIG_PRIV$" +";"+"[3]"+";"+"243" +";"+"s" ;ivn++;
             varNames [ivn] = "STRASSE$" +";"+""+";"+"244" +";"+"s" ;ivn++;
             varNames [ivn] = "STRASSE_PRIV$" +";"+"[3]"+";"+"245" +";"+"s" ;ivn++;
             varNames [ivn] = "STAAT$" +";"+""+";"+"246" +";"+"s" ;ivn++;
             varNames [ivn] = "NA_PRIV$" +";"+"[3]"+";"+"247" +";"+"s" ;ivn++;
             varNames [ivn] = "POSTLEITZAHL$" +";"+""+";"+"248" +";"+"s" ;ivn++;
             varNames [ivn] = "PLZ_PRIV$" +";"+"[3]"+";"+"249" +";"+"s" ;ivn++;
             varNames [ivn] = "WOHNORT$" +";"+""+";"+"250" +";"+"s" ;ivn++;
             varNames [ivn] = "ORT_PRIV$" +";"+"[3]"+";"+"251" +";"+"s" ;ivn++;
             varNames [ivn] = "ANZ_KINDER$" +";"+""+";"+"252" +";"+"s" ;ivn++;
             varNames [ivn] = "KINDER_PRIV$" +";"+"[3]"+";"+"254" +";"+"s" ;ivn++;
             varNames [ivn] = "TELEFON$" +";"+""+";"+"255" +";"+"s" ;ivn++;
             varNames [ivn] = "TEL_PRIV$" +";"+"[3]"+";"+"256" +";"+"s" ;ivn++;
             varNames [ivn] = "E_MAIL$" +";"+""+";"+"257" +";"+"s" ;ivn++;
             varNames [ivn] = "E_MAIL_PRIV$" +";"+"[3]"+";"+"258" +";"+"s" ;ivn++;
             varNames [ivn] = "REISEGESELLSCHAFT$" +";"+"[3]"+";"+"259" +";"+"s" ;ivn++;
             varNames [ivn] = "ANZ_PERSONEN$" +";"+"[3]"+";"+"260" +";"+"s" ;ivn++;
             varNames [ivn] = "NATIONEN$" +";"+"[3]"+";"+"261" +";"+"s" ;ivn++;
             // From this entry to the end, the number rises by exactly one per entry. For any
             // index i from 59 to 631 the number is i + 320: index 59 gives 379 here, and index
             // 631 gives 951 on the last line. Inserting or removing an entry in this block
             // without renumbering everything after it breaks that step.
             varNames [ivn] = "BEHERBERGUNG$" +";"+""+";"+"379" +";"+"s" ;ivn++;
             varNames [ivn] = "IDENTITAET$" +";"+""+";"+"380" +";"+"s" ;ivn++;
             varNames [ivn] = "ABWEICHUNG$" +";"+""+";"+"381" +";"+"s" ;ivn++;
             varNames [ivn] = "DG$" +";"+""+";"+"382" +";"+"s" ;ivn++;
             varNames [ivn] = "DUMMY_NUMFIELD" +";"+""+";"+"383" +";"+"d" ;ivn++;
             varNames [ivn] = "UNTERSCHRIFT$" +";"+""+";"+"384" +";"+"s" ;ivn++;
             varNames [ivn] = "PROGRAMM$" +";"+""+";"+"385" +";"+"s" ;ivn++;
             varNames [ivn] = "FILES_PFAD$" +";"+""+";"+"386" +";"+"s" ;ivn++;
             // This dimension field has two bracket groups, giving "FEIERTAG%;[13][32];387;l". The
             // '%' suffix and type "l" pair up for arrays just as they do for scalars.
             varNames [ivn] = "FEIERTAG%" +";"+"[13][32]"+";"+"387" +";"+"l" ;ivn++;
             varNames [ivn] = "FEIERTAGE$" +";"+"[13][32]"+";"+"388" +";"+"s" ;ivn++;
             varNames [ivn] = "EMAIL_ADR$" +";"+"[13]"+";"+"389" +";"+"s" ;ivn++;
             varNames [ivn] = "ZUSATZTEXTE_ARRAY$" +";"+"[1001]"+";"+"390" +";"+"s" ;ivn++;
             varNames [ivn] = "UST_MWST" +";"+"[101]"+";"+"391" +";"+"d" ;ivn++;
             varNames [ivn] = "H%" +";"+""+";"+"392" +";"+"l" ;ivn++;
             varNames [ivn] = "ZW_M20_WDEPTH%" +";"+""+";"+"393" +";"+"l" ;ivn++;
             varNames [ivn] = "MASKE%" +";"+""+";"+"394" +";"+"l" ;ivn++;
             varNames [ivn] = "FIRMEN_COMPANY" +";"+""+";"+"395" +";"+"d" ;ivn++;
             varNames [ivn] = "FIRMEN_BLOCKEN$" +";"+""+";"+"396" +";"+"s" ;ivn++;
             varNames [ivn] = "ZW_FIRMEN_COMPANY" +";"+""+";"+"397" +";"+"d" ;ivn++;
             varNames [ivn] = "ZW_FIRMEN_KZ$" +";"+""+";"+"398" +";"+"s" ;ivn++;
             varNames [ivn] = "ZW_FIRMEN_KDNR" +";"+""+";"+"399" +";"+"d" ;ivn++;
             varNames [ivn] = "ZW_FIRMEN_ANREISE" +";"+""+";"+"400" +";"+"d" ;ivn++;
             varNames [ivn] = "ZW_FIRMEN_ABREISE" +";"+""+";"+"401" +";"+"d" ;ivn++;
             varNames [ivn] = "RECORD_HADR1$" +";"+""+";"+"402" +";"+"s" ;ivn++;
             varNames [ivn] = "RECORD_FIRMEN$" +";"+""+";"+"403" +";"+"s" ;ivn++;
             varNames [ivn] = "FEHLER_TEXT$" +";"+""+";"+"404" +";"+"s" ;ivn++;
             varNames [ivn] = "M_FLAG%" +";"+""+";"+"405" +";"+"l" ;ivn++;
             varNames [ivn] = "SEL_UEB$" +";"+""+";"+"406" +";"+"s" ;ivn++;
             varNames [ivn] = "HADR%" +";"+""+";"+"407" +";"+"l" ;ivn++;
             varNames [ivn] = "HC%" +";"+""+";"+"408" +";"+"l" ;ivn++;
             varNames [ivn] = "HADR1_KDNR" +";"+""+";"+"409" +";"+"d" ;ivn++;
             varNames [ivn] = "ZW_ANZ_GESAMT" +";"+""+";"+"410" +";"+"d" ;ivn++;
             varNames [ivn] = "ZW_ANZ_PERS" +";"+""+";"+"411" +";"+"d" ;ivn++;
             varNames [ivn] = "FEHLER%" +";"+""+";"+"412" +";"+"l" ;ivn++;
             varNames [ivn] = "ANKER$" +";"+""+";"+"413" +";"+"s" ;ivn++;
             varNames [ivn] = "R_VERPFLEGUNG" +";"+""+";"+"414" +";"+"d" ;ivn++;
             varNames [ivn] = "R_VERPFL$" +";"+""+";"+"415" +";"+"s" ;ivn++;
             varNames [ivn] = "PR_VER$" +";"+""+";"+"416" +";"+"s" ;ivn++;
             varNames [ivn] = "PR_KAT$" +";"+""+";"+"417" +";"+"s" ;ivn++;
             varNames [ivn] = "TEXT$" +";"+""+";"+"418" +";"+"s" ;ivn++;
             varNames [ivn] = "ANZ_EZ" +";"+""+";"+"419" +";"+"d" ;ivn++;
             varNames [ivn] = "ANZ_DZ" +";"+""+";"+"420" +";"+"d" ;ivn++;
             varNames [ivn] = "ANZ_SONST" +";"+""+";"+"421" +";"+"d" ;ivn++;
             varNames [ivn] = "LP_RET%" +";"+""+";"+"422" +";"+"l" ;ivn++;
             varNames [ivn] = "HOTEL_BEZ$" +";"+""+";"+"423" +";"+"s" ;ivn++;
             varNames [ivn] = "TEXT_1$" +";"+""+";"+"424" +";"+"s" ;ivn++;
             varNames [ivn] = "TEXT_3$" +";"+""+";"+"425" +";"+"s" ;ivn++;
             varNames [ivn] = "TEXT_2$" +";"+""+";"+"426" +";"+"s" ;ivn++;
             varNames [ivn] = "TEXT_4$" +";"+""+";"+"427" +";"+"s" ;ivn++;
             varNames [ivn] = "NO_GRUPPE$" +";"+""+";"+"428" +";"+"s" ;ivn++;
             varNames [ivn] = "DEL_INF$" +";"+""+";"+"429" +";"+"s" ;ivn++;
             varNames [ivn] = "TOPIC$" +";"+""+";"+"430" +";"+"s" ;ivn++;
             varNames [ivn] = "N%" +";"+""+";"+"431" +";"+"l" ;ivn++;
             varNames [ivn] = "TRENN$" +";"+""+";"+"432" +";"+"s" ;ivn++;
             varNames [ivn] = "T9$" +";"+"[501]"+";"+"433" +";"+"s" ;ivn++;
             // ANZ_PERS$ shares its base name with the earlier ANZ_PERS. Only the '$' and the type
             // letter "s" instead of "d" separate them.
             varNames [ivn] = "ANZ_PERS$" +";"+""+";"+"434" +";"+"s" ;ivn++;
             varNames [ivn] = "ZIMMER_1$" +";"+""+";"+"435" +";"+"s" ;ivn++;
             varNames [ivn] = "SCHWARZ_GRUEN$" +";"+""+";"+"436" +";"+"s" ;ivn++;
             varNames [ivn] = "INDEX%" +";"+""+";"+"437" +";"+"l" ;ivn++;
             varNames [ivn] = "LISTE%" +";"+""+";"+"438" +";"+"l" ;ivn++;
             varNames [ivn] = "FEHLER_NR%" +";"+""+";"+"439" +";"+"l" ;ivn++;
             varNames [ivn] = "LISTEN_NAME$" +";"+""+";"+"440" +";"+"s" ;ivn++;
             varNames [ivn] = "SELA_HANDLE%" +";"+""+";"+"441" +";"+"l" ;ivn++;
             varNames [ivn] = "VERPFL$" +";"+""+";"+"442" +";"+"s" ;ivn++;
             varNames [ivn] = "HEADER_FOOTER%" +";"+""+";"+"443" +";"+"l" ;ivn++;
             varNames [ivn] = "PDF_RECHNUNG%" +";"+""+";"+"444" +";"+"l" ;ivn++;
             varNames [ivn] = "LANGRECH_RECHNUNG_DATUM$" +";"+""+";"+"445" +";"+"s" ;ivn++;
             varNames [ivn] = "PAGE$" +";"+""+";"+"446" +";"+"s" ;ivn++;
             varNames [ivn] = "ANZ_DRUCK_SEITEN" +";"+""+";"+"447" +";"+"d" ;ivn++;
             varNames [ivn] = "Z$" +";"+""+";"+"448" +";"+"s" ;ivn++;
             varNames [ivn] = "DATEI_FEHLER%" +";"+""+";"+"449" +";"+"l" ;ivn++;
             varNames [ivn] = "TEXTE_PFAD$" +";"+""+";"+"450" +";"+"s" ;ivn++;
             varNames [ivn] = "LANGU_KURZ$" +";"+"[14]"+";"+"451" +";"+"s" ;ivn++;
             varNames [ivn] = "ZEILE$" +";"+""+";"+"452" +";"+"s" ;ivn++;
             varNames [ivn] = "SPLIT_TERMIN%" +";"+""+";"+"453" +";"+"l" ;ivn++;
             varNames [ivn] = "DATUM%" +";"+""+";"+"454" +";"+"l" ;ivn++;
             varNames [ivn] = "UHRZEIT" +";"+""+";"+"455" +";"+"d" ;ivn++;
             varNames [ivn] = "DATEI_KZ" +";"+""+";"+"456" +";"+"d" ;ivn++;
             varNames [ivn] = "NOTIZ$" +";"+""+";"+"457" +";"+"s" ;ivn++;
             varNames [ivn] = "ANLASS$" +";"+""+";"+"458" +";"+"s" ;ivn++;
             varNames [ivn] = "ICO_ZEILE" +";"+""+";"+"459" +";"+"d" ;ivn++;
             varNames [ivn] = "ICO_SPALTE" +";"+""+";"+"460" +";"+"d" ;ivn++;
             varNames [ivn] = "ICO_ANZEIGE%" +";"+""+";"+"461" +";"+"l" ;ivn++;
             varNames [ivn] = "KAL_WDEPTH%" +";"+""+";"+"462" +";"+"l" ;ivn++;
             varNames [ivn] = "MASKE_WDEPTH%" +";"+""+";"+"463" +";"+"l" ;ivn++;
             varNames [ivn] = "DATEI_NAME$" +";"+""+";"+"464" +";"+"s" ;ivn++;
             varNames [ivn] = "STD_ICON%" +";"+""+";"+"465" +";"+"l" ;ivn++;
             varNames [ivn] = "EXIT%" +";"+""+";"+"466" +";"+"l" ;ivn++;
             varNames [ivn] = "CLIENT_USER$" +";"+""+";"+"467" +";"+"s" ;ivn++;
             varNames [ivn] = "CLIENT_RECHNER$" +";"+""+";"+"468" +";"+"s" ;ivn++;
             varNames [ivn] = "TISCH_VERSATZ%" +";"+""+";"+"469" +";"+"l" ;ivn++;
             varNames [ivn] = "MESSAGE_BOX_FORGROUND_ROT%" +";"+""+";"+"470" +";"+"l" ;ivn++;
             varNames [ivn] = "MESSAGE_BOX_FORGROUND_GRUEN%" +";"+""+";"+"471" +";"+"l" ;ivn++;
             varNames [ivn] = "MESSAGE_BOX_FORGROUND_BLAU%" +";"+""+";"+"472" +";"+"l" ;ivn++;
             varNames [ivn] = "MESSAGE_BOX_BACKGROUND_ROT%" +";"+""+";"+"473" +";"+"l" ;ivn++;
             varNames [ivn] = "MESSAGE_BOX_BACKGROUND_GRUEN%" +";"+""+";"+"474" +";"+"l" ;ivn++;
             varNames [ivn] = "MESSAGE_BOX_BACKGROUND_BLAU%" +";"+""+";"+"475" +";"+"l" ;ivn++;
             varNames [ivn] = "PUSHBUTTON_BACKGROUND_ROT%" +";"+""+";"+"476" +";"+"l" ;ivn++;
             varNames [ivn] = "PUSHBUTTON_BACKGROUND_GRUEN%" +";"+""+";"+"477" +";"+"l" ;ivn++;
             varNames [ivn] = "PUSHBUTTON_BACKGROUND_BLAU%" +";"+""+";"+"478" +";"+"l" ;ivn++;
             varNames [ivn] = "RECH_NR_IDX$" +";"+""+";"+"479" +";"+"s" ;ivn++;
             varNames [ivn] = "COM_TXT$" +";"+""+";"+"480" +";"+"s" ;ivn++;
             varNames [ivn] = "RET_TXT$" +";"+""+";"+"481" +";"+"s" ;ivn++;
             varNames [ivn] = "TEL_TXT$" +";"+""+";"+"482" +";"+"s" ;ivn++;
             varNames [ivn] = "BEFEHLE_DATEI$" +";"+""+";"+"483" +";"+"s" ;ivn++;
             varNames [ivn] = "KREDIT_CARD$" +";"+""+";"+"484" +";"+"s" ;ivn++;
             varNames [ivn] = "SERVER_DIR$" +";"+""+";"+"485" +";"+"s" ;ivn++;
             varNames [ivn] = "PLATFORM$" +";"+""+";"+"486" +";"+"s" ;ivn++;
             varNames [ivn] = "PROFILE_SECTION$" +";"+""+";"+"487" +";"+"s" ;ivn++;
             varNames [ivn] = "PROFILE_ENTRY$" +";"+""+";"+"488" +";"+"s" ;ivn++;
             varNames [ivn] = "ERG$" +";"+""+";"+"489" +";"+"s" ;ivn++;
             varNames [ivn] = "SUCH$" +";"+"[13]"+";"+"490" +";"+"s" ;ivn++;
             varNames [ivn] = "MELD$" +";"+"[13]"+";"+"491" +";"+"s" ;ivn++;
             varNames [ivn] = "DAT$" +";"+"[5]"+";"+"492" +";"+"s" ;ivn++;
             varNames [ivn] = "SCHLUESSEL$" +";"+"[27]"+";"+"493" +";"+"s" ;ivn++;
             varNames [ivn] = "STX%" +";"+""+";"+"494" +";"+"l" ;ivn++;
             varNames [ivn] = "ETX%" +";"+""+";"+"495" +";"+"l" ;ivn++;
             varNames [ivn] = "EOT%" +";"+""+";"+"496" +";"+"l" ;ivn++;
             varNames [ivn] = "ACK%" +";"+""+";"+"497" +";"+"l" ;ivn++;
             varNames [ivn] = "HT%" +";"+""+";"+"498" +";"+"l" ;ivn++;
             varNames [ivn] = "LF%" +";"+""+";"+"499" +";"+"l" ;ivn++;
             varNames [ivn] = "FF%" +";"+""+";"+"500" +";"+"l" ;ivn++;
             varNames [ivn] = "CR%" +";"+""+";"+"501" +";"+"l" ;ivn++;
             varNames [ivn] = "NACK%" +";"+""+";"+"502" +";"+"l" ;ivn++;
             varNames [ivn] = "SP%" +";"+""+";"+"503" +";"+"l" ;ivn++;
             varNames [ivn] = "EM%" +";"+""+";"+"504" +";"+"l" ;ivn++;
             varNames [ivn] = "SUB%" +";"+""+";"+"505" +";"+"l" ;ivn++;
             varNames [ivn] = "UMLAUT$" +";"+"[8]"+";"+"506" +";"+"s" ;ivn++;
             varNames [ivn] = "CONV$" +";"+"[8]"+";"+"507" +";"+"s" ;ivn++;
             varNames [ivn] = "DNR%" +";"+""+";"+"508" +";"+"l" ;ivn++;
             varNames [ivn] = "COM_SCHNITTSTELLE$" +";"+""+";"+"509" +";"+"s" ;ivn++;
             varNames [ivn] = "COM$" +";"+""+";"+"510" +";"+"s" ;ivn++;
             varNames [ivn] = "H10$" +";"+"[11]"+";"+"511" +";"+"s" ;ivn++;
             varNames [ivn] = "MM_KURZ$" +";"+"[13]"+";"+"512" +";"+"s" ;ivn++;
             varNames [ivn] = "MM_LANG$" +";"+"[13]"+";"+"513" +";"+"s" ;ivn++;
             varNames [ivn] = "TAG_KURZ$" +";"+"[8]"+";"+"514" +";"+"s" ;ivn++;
             varNames [ivn] = "TAG_LANG$" +";"+"[8]"+";"+"515" +";"+"s" ;ivn++;
             varNames [ivn] = "MM_LAENGE" +";"+"[13]"+";"+"516" +";"+"d" ;ivn++;
             varNames [ivn] = "LIZ%" +";"+""+";"+"517" +";"+"l" ;ivn++;
             varNames [ivn] = "CRYPT_DATEI$" +";"+""+";"+"518" +";"+"s" ;ivn++;
             varNames [ivn] = "SN$" +";"+""+";"+"519" +";"+"s" ;ivn++;
             varNames [ivn] = "LIZENZ$" +";"+""+";"+"520" +";"+"s" ;ivn++;
             varNames [ivn] = "ENDE_LIZENZ" +";"+""+";"+"521" +";"+"d" ;ivn++;
             // REST here has no suffix and type "d". REST% further down is a different entry with
             // type "l".
             varNames [ivn] = "REST" +";"+""+";"+"522" +";"+"d" ;ivn++;
             varNames [ivn] = "GET_TEST$" +";"+""+";"+"523" +";"+"s" ;ivn++;
             varNames [ivn] = "PROFILE_VALUE$" +";"+""+";"+"524" +";"+"s" ;ivn++;
             varNames [ivn] = "RET%" +";"+""+";"+"525" +";"+"l" ;ivn++;
             varNames [ivn] = "NEUER_KUNDE%" +";"+""+";"+"526" +";"+"l" ;ivn++;
             varNames [ivn] = "WIN_HEADER_ORT$" +";"+""+";"+"527" +";"+"s" ;ivn++;
             varNames [ivn] = "WIN_HEADER_BEZ$" +";"+""+";"+"528" +";"+"s" ;ivn++;
             varNames [ivn] = "WIN_HEADER_EMAIL$" +";"+""+";"+"529" +";"+"s" ;ivn++;
             varNames [ivn] = "NEW_EMAIL$" +";"+""+";"+"530" +";"+"s" ;ivn++;
             varNames [ivn] = "PROKEY2$" +";"+""+";"+"531" +";"+"s" ;ivn++;
             varNames [ivn] = "PROKEY3$" +";"+""+";"+"532" +";"+"s" ;ivn++;
             varNames [ivn] = "PROKEY4$" +";"+""+";"+"533" +";"+"s" ;ivn++;
             varNames [ivn] = "NAME$" +";"+""+";"+"534" +";"+"s" ;ivn++;
             varNames [ivn] = "ANZ_LANGUAGE%" +";"+""+";"+"535" +";"+"l" ;ivn++;
             varNames [ivn] = "LANGU$" +";"+"[14]"+";"+"536" +";"+"s" ;ivn++;
             varNames [ivn] = "SPRACHE$" +";"+""+";"+"537" +";"+"s" ;ivn++;
             varNames [ivn] = "LAND$" +";"+""+";"+"538" +";"+"s" ;ivn++;
             varNames [ivn] = "FIRST_CSS$" +";"+""+";"+"539" +";"+"s" ;ivn++;
             varNames [ivn] = "LOESCHEN$" +";"+""+";"+"540" +";"+"s" ;ivn++;
             varNames [ivn] = "EINFUEGEN$" +";"+""+";"+"541" +";"+"s" ;ivn++;
             varNames [ivn] = "OK$" +";"+""+";"+"542" +";"+"s" ;ivn++;
             varNames [ivn] = "UEBERNAHME$" +";"+""+";"+"543" +";"+"s" ;ivn++;
             varNames [ivn] = "ZURUECK$" +";"+""+";"+"544" +";"+"s" ;ivn++;
             varNames [ivn] = "BEENDEN$" +";"+""+";"+"545" +";"+"s" ;ivn++;
             varNames [ivn] = "VORSCHAU$" +";"+""+";"+"546" +";"+"s" ;ivn++;
             varNames [ivn] = "STANDARD$" +";"+""+";"+"547" +";"+"s" ;ivn++;
             varNames [ivn] = "FAX_JOURNAL$" +";"+""+";"+"548" +";"+"s" ;ivn++;
             varNames [ivn] = "MAIL_JOURNAL$" +";"+""+";"+"549" +";"+"s" ;ivn++;
             varNames [ivn] = "SELECT$" +";"+""+";"+"550" +";"+"s" ;ivn++;
             varNames [ivn] = "AUSWAHL$" +";"+""+";"+"551" +";"+"s" ;ivn++;
             varNames [ivn] = "ORDNER$" +";"+""+";"+"552" +";"+"s" ;ivn++;
             varNames [ivn] = "LAUFWERK$" +";"+""+";"+"553" +";"+"s" ;ivn++;
             varNames [ivn] = "COPY$" +";"+""+";"+"554" +";"+"s" ;ivn++;
             varNames [ivn] = "EINLESEN$" +";"+""+";"+"555" +";"+"s" ;ivn++;
             varNames [ivn] = "READER$" +";"+""+";"+"556" +";"+"s" ;ivn++;
             varNames [ivn] = "EDITOR$" +";"+""+";"+"557" +";"+"s" ;ivn++;
             varNames [ivn] = "GEGENKONTEN$" +";"+""+";"+"558" +";"+"s" ;ivn++;
             varNames [ivn] = "UNTERBRECHUNG$" +";"+""+";"+"559" +";"+"s" ;ivn++;
             varNames [ivn] = "JOURNAL$" +";"+""+";"+"560" +";"+"s" ;ivn++;
             varNames [ivn] = "GRAFIK$" +";"+""+";"+"561" +";"+"s" ;ivn++;
             varNames [ivn] = "SAVE_IMAGE$" +";"+""+";"+"562" +";"+"s" ;ivn++;
             varNames [ivn] = "SHOW_IMAGE$" +";"+""+";"+"563" +";"+"s" ;ivn++;
             varNames [ivn] = "KI_HILFE$" +";"+""+";"+"564" +";"+"s" ;ivn++;
             varNames [ivn] = "I%" +";"+""+";"+"565" +";"+"l" ;ivn++;
             varNames [ivn] = "MOUSE_IN_FIELD%" +";"+""+";"+"566" +";"+"l" ;ivn++;
             varNames [ivn] = "RECORD_PREISE$" +";"+""+";"+"567" +";"+"s" ;ivn++;
             varNames [ivn] = "FOUND%" +";"+""+";"+"568" +";"+"l" ;ivn++;
             varNames [ivn] = "BEREITS_RESERVIERT%" +";"+""+";"+"569" +";"+"l" ;ivn++;
             varNames [ivn] = "BEREITS_KONTINGENT%" +";"+""+";"+"570" +";"+"l" ;ivn++;
             varNames [ivn] = "CHECKIN_TASTE$" +";"+""+";"+"571" +";"+"s" ;ivn++;
             varNames [ivn] = "CHECKIN_FUNKT$" +";"+""+";"+"572" +";"+"s" ;ivn++;
             varNames [ivn] = "SCHRIFT_STYLE_1" +";"+""+";"+"573" +";"+"d" ;ivn++;
             varNames [ivn] = "FREIE_EINTRAEGE$" +";"+""+";"+"574" +";"+"s" ;ivn++;
             varNames [ivn] = "ANZ_FREIE_EINTRAEGE%" +";"+""+";"+"575" +";"+"l" ;ivn++;
             varNames [ivn] = "FREIE_EINTRAG$" +";"+""+";"+"576" +";"+"s" ;ivn++;
             varNames [ivn] = "BEL_EINTRAEGE$" +";"+""+";"+"577" +";"+"s" ;ivn++;
             varNames [ivn] = "ANZ_BEL_EINTRAEGE%" +";"+""+";"+"578" +";"+"l" ;ivn++;
             varNames [ivn] = "BEL_EINTRAG$" +";"+""+";"+"579" +";"+"s" ;ivn++;
             varNames [ivn] = "BEL_ZIMMER_NR" +";"+""+";"+"580" +";"+"d" ;ivn++;
             varNames [ivn] = "BEL_FOUND%" +";"+""+";"+"581" +";"+"l" ;ivn++;
             varNames [ivn] = "K%" +";"+""+";"+"582" +";"+"l" ;ivn++;
             varNames [ivn] = "FREIE_ZIMMER_NR" +";"+""+";"+"583" +";"+"d" ;ivn++;
             varNames [ivn] = "J%" +";"+""+";"+"584" +";"+"l" ;ivn++;
             varNames [ivn] = "FEHLER_PREIS%" +";"+""+";"+"585" +";"+"l" ;ivn++;
             varNames [ivn] = "ARTIKEL$" +";"+""+";"+"586" +";"+"s" ;ivn++;
             varNames [ivn] = "PREISE_HANDLE%" +";"+""+";"+"587" +";"+"l" ;ivn++;
             varNames [ivn] = "RES_ANZ_TAGE%" +";"+""+";"+"588" +";"+"l" ;ivn++;
             varNames [ivn] = "ANZ_EINTRAEGE%" +";"+""+";"+"589" +";"+"l" ;ivn++;
             varNames [ivn] = "EINTRAG$" +";"+""+";"+"590" +";"+"s" ;ivn++;
             varNames [ivn] = "ZIMMER_NR" +";"+""+";"+"591" +";"+"d" ;ivn++;
             varNames [ivn] = "H1$" +";"+""+";"+"592" +";"+"s" ;ivn++;
             varNames [ivn] = "KAT$" +";"+""+";"+"593" +";"+"s" ;ivn++;
             varNames [ivn] = "AN1$" +";"+""+";"+"594" +";"+"s" ;ivn++;
             varNames [ivn] = "AN2$" +";"+""+";"+"595" +";"+"s" ;ivn++;
             varNames [ivn] = "ANZ_PERS_RESERV" +";"+""+";"+"596" +";"+"d" ;ivn++;
             varNames [ivn] = "ANZ_PER$" +";"+""+";"+"597" +";"+"s" ;ivn++;
             varNames [ivn] = "PERS%" +";"+""+";"+"598" +";"+"l" ;ivn++;
             varNames [ivn] = "BILD_1$" +";"+""+";"+"599" +";"+"s" ;ivn++;
             varNames [ivn] = "BILD_2$" +";"+""+";"+"600" +";"+"s" ;ivn++;
             varNames [ivn] = "ANGEBOT_STATUS$" +";"+""+";"+"601" +";"+"s" ;ivn++;
             varNames [ivn] = "RESERVIERUNG$" +";"+""+";"+"602" +";"+"s" ;ivn++;
             varNames [ivn] = "PRF_DAT$" +";"+""+";"+"603" +";"+"s" ;ivn++;
             varNames [ivn] = "BELEGUNG001_ANREISE" +";"+""+";"+"604" +";"+"d" ;ivn++;
             varNames [ivn] = "BELEGUNG001_ABREISE" +";"+""+";"+"605" +";"+"d" ;ivn++;
             varNames [ivn] = "BILD_8$" +";"+""+";"+"606" +";"+"s" ;ivn++;
             varNames [ivn] = "O" +";"+""+";"+"607" +";"+"d" ;ivn++;
             varNames [ivn] = "GRUPPENPREISE_KAT$" +";"+""+";"+"608" +";"+"s" ;ivn++;
             varNames [ivn] = "ADR_IDX%" +";"+""+";"+"609" +";"+"l" ;ivn++;
             varNames [ivn] = "ANZ_ADR%" +";"+""+";"+"610" +";"+"l" ;ivn++;
             varNames [ivn] = "DOKU$" +";"+""+";"+"611" +";"+"s" ;ivn++;
             varNames [ivn] = "OUT_DATEI$" +";"+""+";"+"612" +";"+"s" ;ivn++;
             varNames [ivn] = "DOC_PFAD$" +";"+""+";"+"613" +";"+"s" ;ivn++;
             varNames [ivn] = "VOREINST$" +";"+""+";"+"614" +";"+"s" ;ivn++;
             varNames [ivn] = "FIRMEN$" +";"+""+";"+"615" +";"+"s" ;ivn++;
             varNames [ivn] = "MODUS%" +";"+""+";"+"616" +";"+"l" ;ivn++;
             varNames [ivn] = "ZEILEN%" +";"+""+";"+"617" +";"+"l" ;ivn++;
             varNames [ivn] = "SEL_TOP$" +";"+""+";"+"618" +";"+"s" ;ivn++;
             varNames [ivn] = "HANDLE%" +";"+""+";"+"619" +";"+"l" ;ivn++;
             varNames [ivn] = "JOUR_FLAG%" +";"+""+";"+"620" +";"+"l" ;ivn++;
             varNames [ivn] = "SEL_PIC$" +";"+""+";"+"621" +";"+"s" ;ivn++;
             varNames [ivn] = "SEL_FORM$" +";"+""+";"+"622" +";"+"s" ;ivn++;
             varNames [ivn] = "SEL_FARBE$" +";"+""+";"+"623" +";"+"s" ;ivn++;
             varNames [ivn] = "SEL_HELP$" +";"+""+";"+"624" +";"+"s" ;ivn++;
             varNames [ivn] = "SEL_HIDE$" +";"+""+";"+"625" +";"+"s" ;ivn++;
             varNames [ivn] = "GRUPPEN_PRICE$" +";"+"[101]"+";"+"626" +";"+"s" ;ivn++;
             varNames [ivn] = "GRUPPEN_PRICE_COUNT%" +";"+""+";"+"627" +";"+"l" ;ivn++;
             varNames [ivn] = "PRINTER_RET%" +";"+""+";"+"628" +";"+"l" ;ivn++;
             varNames [ivn] = "DRUCKER$" +";"+""+";"+"629" +";"+"s" ;ivn++;
             varNames [ivn] = "DRUCK_DATEI$" +";"+""+";"+"630" +";"+"s" ;ivn++;
             varNames [ivn] = "TMP_PFAD$" +";"+""+";"+"631" +";"+"s" ;ivn++;
             varNames [ivn] = "MEDIAN$" +";"+""+";"+"632" +";"+"s" ;ivn++;
             varNames [ivn] = "PAPERBOXNUMBER" +";"+""+";"+"633" +";"+"d" ;ivn++;
             varNames [ivn] = "RECH_NR_FEHLER%" +";"+""+";"+"634" +";"+"l" ;ivn++;
             varNames [ivn] = "LP_NO_SHOW%" +";"+""+";"+"635" +";"+"l" ;ivn++;
             varNames [ivn] = "LPRINT_LPRECORDER_ERROR%" +";"+""+";"+"636" +";"+"l" ;ivn++;
             varNames [ivn] = "H0$" +";"+""+";"+"637" +";"+"s" ;ivn++;
             varNames [ivn] = "H$" +";"+""+";"+"638" +";"+"s" ;ivn++;
             varNames [ivn] = "SELECT_KZ$" +";"+""+";"+"639" +";"+"s" ;ivn++;
             varNames [ivn] = "PREIS$" +";"+""+";"+"640" +";"+"s" ;ivn++;
             varNames [ivn] = "VK_PREIS" +";"+""+";"+"641" +";"+"d" ;ivn++;
             varNames [ivn] = "GRUPPENPREISE_ARTIKEL$" +";"+""+";"+"642" +";"+"s" ;ivn++;
             varNames [ivn] = "SCHRIFTART$" +";"+""+";"+"643" +";"+"s" ;ivn++;
             varNames [ivn] = "SCHRIFTSCHNITT" +";"+""+";"+"644" +";"+"d" ;ivn++;
             varNames [ivn] = "PDF_SCHRIFTGRAD" +";"+""+";"+"645" +";"+"d" ;ivn++;
             varNames [ivn] = "ENLARGE_PDF_SCHRIFTGRAD" +";"+""+";"+"646" +";"+"d" ;ivn++;
             varNames [ivn] = "HOTEL_STRASSE$" +";"+""+";"+"647" +";"+"s" ;ivn++;
             varNames [ivn] = "HOTEL_PLZ$" +";"+""+";"+"648" +";"+"s" ;ivn++;
             varNames [ivn] = "HOTEL_ORT$" +";"+""+";"+"649" +";"+"s" ;ivn++;
             varNames [ivn] = "HOTEL_ADR$" +";"+""+";"+"650" +";"+"s" ;ivn++;
             varNames [ivn] = "BREITE1" +";"+""+";"+"651" +";"+"d" ;ivn++;
             varNames [ivn] = "SEITEN_ANZ_SPALTEN" +";"+""+";"+"652" +";"+"d" ;ivn++;
             varNames [ivn] = "BREITE_HIGHT" +";"+""+";"+"653" +";"+"d" ;ivn++;
             varNames [ivn] = "BLANK_MARGIN_LEFT" +";"+""+";"+"654" +";"+"d" ;ivn++;
             varNames [ivn] = "FROM_ZEILEN_VERSATZ%" +";"+""+";"+"655" +";"+"l" ;ivn++;
             varNames [ivn] = "FORM_MARGIN_TOP%" +";"+""+";"+"656" +";"+"l" ;ivn++;
             varNames [ivn] = "FORM_MARGIN_LEFT%" +";"+""+";"+"657" +";"+"l" ;ivn++;
             varNames [ivn] = "SEITEN_MARGIN_LEFT" +";"+""+";"+"658" +";"+"d" ;ivn++;
             varNames [ivn] = "MARGIN_LEFT_MM%" +";"+""+";"+"659" +";"+"l" ;ivn++;
             varNames [ivn] = "HEADER_LEFT%" +";"+""+";"+"660" +";"+"l" ;ivn++;
             varNames [ivn] = "HEADER_MARGIN_LEFT%" +";"+""+";"+"661" +";"+"l" ;ivn++;
             varNames [ivn] = "ADR_POSITION" +";"+""+";"+"662" +";"+"d" ;ivn++;
             varNames [ivn] = "JHEADER" +";"+""+";"+"663" +";"+"d" ;ivn++;
             varNames [ivn] = "ADR_H1$" +";"+""+";"+"664" +";"+"s" ;ivn++;
             varNames [ivn] = "ADR_H2$" +";"+""+";"+"665" +";"+"s" ;ivn++;
             varNames [ivn] = "ADR_H3$" +";"+""+";"+"666" +";"+"s" ;ivn++;
             varNames [ivn] = "SERVER_PFAD$" +";"+""+";"+"667" +";"+"s" ;ivn++;
             varNames [ivn] = "INI_DATEI$" +";"+""+";"+"668" +";"+"s" ;ivn++;
             // SPF% and SPF$, three entries further on, share a base name. Both must stay as
             // written, because removing either suffix would make two entries carry the same name.
             varNames [ivn] = "SPF%" +";"+""+";"+"669" +";"+"l" ;ivn++;
             varNames [ivn] = "S0$" +";"+""+";"+"670" +";"+"s" ;ivn++;
             varNames [ivn] = "S2$" +";"+""+";"+"671" +";"+"s" ;ivn++;
             varNames [ivn] = "SPF$" +";"+""+";"+"672" +";"+"s" ;ivn++;
             varNames [ivn] = "MULTI$" +";"+""+";"+"673" +";"+"s" ;ivn++;
             varNames [ivn] = "WIN_HEADER$" +";"+""+";"+"674" +";"+"s" ;ivn++;
             varNames [ivn] = "EFS$" +";"+""+";"+"675" +";"+"s" ;ivn++;
             varNames [ivn] = "TAG$" +";"+""+";"+"676" +";"+"s" ;ivn++;
             varNames [ivn] = "CURSORFARBE%" +";"+""+";"+"677" +";"+"l" ;ivn++;
             varNames [ivn] = "GET_VERS$" +";"+""+";"+"678" +";"+"s" ;ivn++;
             varNames [ivn] = "ALGO$" +";"+""+";"+"679" +";"+"s" ;ivn++;
             varNames [ivn] = "SCHLU$" +";"+""+";"+"680" +";"+"s" ;ivn++;
             varNames [ivn] = "WERT1" +";"+""+";"+"681" +";"+"d" ;ivn++;
             varNames [ivn] = "WERT2" +";"+""+";"+"682" +";"+"d" ;ivn++;
             varNames [ivn] = "WERT3" +";"+""+";"+"683" +";"+"d" ;ivn++;
             varNames [ivn] = "WERT0$" +";"+""+";"+"684" +";"+"s" ;ivn++;
             varNames [ivn] = "ENCODE_BASE64$" +";"+""+";"+"685" +";"+"s" ;ivn++;
             varNames [ivn] = "AKT_DATUM" +";"+""+";"+"686" +";"+"d" ;ivn++;
             varNames [ivn] = "MY_FAX_HEADER$" +";"+""+";"+"687" +";"+"s" ;ivn++;
             varNames [ivn] = "MY_FAX_NR$" +";"+""+";"+"688" +";"+"s" ;ivn++;
             varNames [ivn] = "HARDWARE_ID$" +";"+""+";"+"689" +";"+"s" ;ivn++;
             varNames [ivn] = "LANGRECH_RECHNUNG$" +";"+""+";"+"690" +";"+"s" ;ivn++;
             varNames [ivn] = "LANGRECH_BUCHUNGS_NR$" +";"+""+";"+"691" +";"+"s" ;ivn++;
             varNames [ivn] = "LANGRECH_RECHNUNG_NR$" +";"+""+";"+"692" +";"+"s" ;ivn++;
             varNames [ivn] = "LANGRECH_STEUER_NR$" +";"+""+";"+"693" +";"+"s" ;ivn++;
             varNames [ivn] = "LANGRECH_UST_ID$" +";"+""+";"+"694" +";"+"s" ;ivn++;
             varNames [ivn] = "LANGRECH_ANREISE$" +";"+""+";"+"695" +";"+"s" ;ivn++;
             varNames [ivn] = "LANGRECH_ABREISE$" +";"+""+";"+"696" +";"+"s" ;ivn++;
             varNames [ivn] = "LANGRECH_ZIMMER$" +";"+""+";"+"697" +";"+"s" ;ivn++;
             varNames [ivn] = "LANGRECH_NUMMER$" +";"+""+";"+"698" +";"+"s" ;ivn++;
             varNames [ivn] = "LANGRECH_ANZAHL$" +";"+""+";"+"699" +";"+"s" ;ivn++;
             varNames [ivn] = "LANGRECH_UN$" +";"+""+";"+"700" +";"+"s" ;ivn++;
             varNames [ivn] = "LANGRECH_NETTO$" +";"+""+";"+"701" +";"+"s" ;ivn++;
             varNames [ivn] = "LANGRECH_EINZEL$" +";"+""+";"+"702" +";"+"s" ;ivn++;
             varNames [ivn] = "LANGRECH_PREIS$" +";"+""+";"+"703" +";"+"s" ;ivn++;
             varNames [ivn] = "LANGRECH_GESAMT$" +";"+""+";"+"704" +";"+"s" ;ivn++;
             varNames [ivn] = "LANGRECH_MEHRWERTSTEUER$" +";"+""+";"+"705" +";"+"s" ;ivn++;
             varNames [ivn] = "LANGRECH_SATZ$" +";"+""+";"+"706" +";"+"s" ;ivn++;
             varNames [ivn] = "LANGRECH_BETRAG$" +";"+""+";"+"707" +";"+"s" ;ivn++;
             varNames [ivn] = "LANGRECH_BRUTTO$" +";"+""+";"+"708" +";"+"s" ;ivn++;
             varNames [ivn] = "LANGRECH_RECHNUNGSBETRAG$" +";"+""+";"+"709" +";"+"s" ;ivn++;
             varNames [ivn] = "LANGRECH_AUFTEILUNG$" +";"+""+";"+"710" +";"+"s" ;ivn++;
             varNames [ivn] = "LANGRECH_DER$" +";"+""+";"+"711" +";"+"s" ;ivn++;
             varNames [ivn] = "LANGRECH_UND$" +";"+""+";"+"712" +";"+"s" ;ivn++;
             varNames [ivn] = "LANGRECH_UST_BEITRAEGE$" +";"+""+";"+"713" +";"+"s" ;ivn++;
             varNames [ivn] = "LANGRECH_UST$" +";"+""+";"+"714" +";"+"s" ;ivn++;
             varNames [ivn] = "LANGRECH_ABSCHLAGZAHLUNG$" +";"+""+";"+"715" +";"+"s" ;ivn++;
             varNames [ivn] = "LANGRECH_ZAHLBETRAG$" +";"+""+";"+"716" +";"+"s" ;ivn++;
             varNames [ivn] = "LANGRECH_BEITRAEGE_MIT$" +";"+""+";"+"717" +";"+"s" ;ivn++;
             varNames [ivn] = "LANGRECH_ARTIKEL$" +";"+""+";"+"718" +";"+"s" ;ivn++;
             varNames [ivn] = "LANGRECH_SUMMEN$" +";"+""+";"+"719" +";"+"s" ;ivn++;
             varNames [ivn] = "LANGRECH_LEISTUNGEN$" +";"+""+";"+"720" +";"+"s" ;ivn++;
             varNames [ivn] = "LANGRECH_ANZAHL_PERSONEN$" +";"+""+";"+"721" +";"+"s" ;ivn++;
             varNames [ivn] = "LANGRECH_PRO_PERSON_TAG$" +";"+""+";"+"722" +";"+"s" ;ivn++;
             varNames [ivn] = "LANGRECH_PREIS_PRO_TAG$" +";"+""+";"+"723" +";"+"s" ;ivn++;
             varNames [ivn] = "LANGRECH_FREIPLATZ$" +";"+""+";"+"724" +";"+"s" ;ivn++;
             varNames [ivn] = "LANGRECH_UEBERNACHTUNGEN$" +";"+""+";"+"725" +";"+"s" ;ivn++;
             varNames [ivn] = "LANGRECH_DAMEN_UND_HERREN$" +";"+""+";"+"726" +";"+"s" ;ivn++;
             varNames [ivn] = "LANGRECH_FAMILIE$" +";"+""+";"+"727" +";"+"s" ;ivn++;
             varNames [ivn] = "LANGRECH_FRAU$" +";"+""+";"+"728" +";"+"s" ;ivn++;
             varNames [ivn] = "LANGRECH_HERR$" +";"+""+";"+"729" +";"+"s" ;ivn++;
             varNames [ivn] = "LANGRECH_IHR$" +";"+""+";"+"730" +";"+"s" ;ivn++;
             varNames [ivn] = "LANGRECH_ANGEBOT$" +";"+""+";"+"731" +";"+"s" ;ivn++;
             varNames [ivn] = "LANGRECH_ANGEBOT_BEFRISTET$" +";"+""+";"+"732" +";"+"s" ;ivn++;
             varNames [ivn] = "LANGRECH_ANGEBOT_DANKE$" +";"+""+";"+"733" +";"+"s" ;ivn++;
             varNames [ivn] = "LANGRECH_ANGEBOT_MFG$" +";"+""+";"+"734" +";"+"s" ;ivn++;
             varNames [ivn] = "LANGRECH_RESERVIERUNG$" +";"+""+";"+"735" +";"+"s" ;ivn++;
             varNames [ivn] = "LANGRECH_RESERVIERUNG_DANKE$" +";"+""+";"+"736" +";"+"s" ;ivn++;
             varNames [ivn] = "LANGRECH_RESERVIERUNG_MFG$" +";"+""+";"+"737" +";"+"s" ;ivn++;
             varNames [ivn] = "LANGRECH_STORNO$" +";"+""+";"+"738" +";"+"s" ;ivn++;
             varNames [ivn] = "LANGRECH_STORNO_MFG$" +";"+""+";"+"739" +";"+"s" ;ivn++;
             varNames [ivn] = "FREI%" +";"+""+";"+"740" +";"+"l" ;ivn++;
             varNames [ivn] = "FZ$" +";"+""+";"+"741" +";"+"s" ;ivn++;
             varNames [ivn] = "STATUS$" +";"+""+";"+"742" +";"+"s" ;ivn++;
             varNames [ivn] = "POS" +";"+""+";"+"743" +";"+"d" ;ivn++;
             varNames [ivn] = "POSITION%" +";"+""+";"+"744" +";"+"l" ;ivn++;
             varNames [ivn] = "LEISTG01_DATUM" +";"+""+";"+"745" +";"+"d" ;ivn++;
             varNames [ivn] = "EINTRAG1$" +";"+""+";"+"746" +";"+"s" ;ivn++;
             varNames [ivn] = "ZI_NR" +";"+""+";"+"747" +";"+"d" ;ivn++;
             varNames [ivn] = "RUECKRUF_TEILNEHMER$" +";"+""+";"+"748" +";"+"s" ;ivn++;
             varNames [ivn] = "ZEIT$" +";"+""+";"+"749" +";"+"s" ;ivn++;
             varNames [ivn] = "AUFTRAG$" +";"+""+";"+"750" +";"+"s" ;ivn++;
             varNames [ivn] = "LOGIN$" +";"+""+";"+"751" +";"+"s" ;ivn++;
             varNames [ivn] = "GUI$" +";"+""+";"+"752" +";"+"s" ;ivn++;
             varNames [ivn] = "CHECKIN$" +";"+""+";"+"753" +";"+"s" ;ivn++;
             varNames [ivn] = "NAME_SETZ$" +";"+""+";"+"754" +";"+"s" ;ivn++;
             varNames [ivn] = "LOGOUT$" +";"+""+";"+"755" +";"+"s" ;ivn++;
             varNames [ivn] = "CHECKOUT$" +";"+""+";"+"756" +";"+"s" ;ivn++;
             varNames [ivn] = "ANREDE_PRF$" +";"+""+";"+"757" +";"+"s" ;ivn++;
             varNames [ivn] = "RECHT1$" +";"+""+";"+"758" +";"+"s" ;ivn++;
             varNames [ivn] = "RECHT2$" +";"+""+";"+"759" +";"+"s" ;ivn++;
             varNames [ivn] = "RECHT3$" +";"+""+";"+"760" +";"+"s" ;ivn++;
             varNames [ivn] = "RECHT4$" +";"+""+";"+"761" +";"+"s" ;ivn++;
             varNames [ivn] = "RECHT5$" +";"+""+";"+"762" +";"+"s" ;ivn++;
             varNames [ivn] = "RECHT6$" +";"+""+";"+"763" +";"+"s" ;ivn++;
             varNames [ivn] = "RECHT7$" +";"+""+";"+"764" +";"+"s" ;ivn++;
             varNames [ivn] = "BEACHTEN$" +";"+""+";"+"765" +";"+"s" ;ivn++;
             varNames [ivn] = "REISE_PERS$" +";"+""+";"+"766" +";"+"s" ;ivn++;
             varNames [ivn] = "NATION$" +";"+""+";"+"767" +";"+"s" ;ivn++;
             varNames [ivn] = "ZW_FIRMA_COMPANY" +";"+""+";"+"768" +";"+"d" ;ivn++;
             varNames [ivn] = "ZW_FIRMA_KZ$" +";"+""+";"+"769" +";"+"s" ;ivn++;
             varNames [ivn] = "ZW_FIRMA_KDNR" +";"+""+";"+"770" +";"+"d" ;ivn++;
             varNames [ivn] = "ZW_FIRMA_ANREISE" +";"+""+";"+"771" +";"+"d" ;ivn++;
             varNames [ivn] = "ZW_FIRMA_ABREISE" +";"+""+";"+"772" +";"+"d" ;ivn++;
             varNames [ivn] = "ERL%" +";"+""+";"+"773" +";"+"l" ;ivn++;
             varNames [ivn] = "ANZ_ERWACHSENE" +";"+""+";"+"774" +";"+"d" ;ivn++;
             // REST% differs from the earlier REST only by its suffix, and the same holds for IDX$
             // and IDX% just below and for ANZ% and ANZ. Names are unique only when the suffix is
             // included.
             varNames [ivn] = "REST%" +";"+""+";"+"775" +";"+"l" ;ivn++;
             varNames [ivn] = "IDX$" +";"+""+";"+"776" +";"+"s" ;ivn++;
             varNames [ivn] = "ZW_ADR_NAME3$" +";"+""+";"+"777" +";"+"s" ;ivn++;
             varNames [ivn] = "ZW_ADR_NAME2$" +";"+""+";"+"778" +";"+"s" ;ivn++;
             varNames [ivn] = "IDX%" +";"+""+";"+"779" +";"+"l" ;ivn++;
             varNames [ivn] = "TR%" +";"+""+";"+"780" +";"+"l" ;ivn++;
             varNames [ivn] = "VG3%" +";"+""+";"+"781" +";"+"l" ;ivn++;
             varNames [ivn] = "FIXCOLUMN%" +";"+""+";"+"782" +";"+"l" ;ivn++;
             varNames [ivn] = "HELP_TASTE$" +";"+""+";"+"783" +";"+"s" ;ivn++;
             varNames [ivn] = "HELP_FUNKT$" +";"+""+";"+"784" +";"+"s" ;ivn++;
             varNames [ivn] = "GRUPPENPREISE_VK_PREIS$" +";"+""+";"+"785" +";"+"s" ;ivn++;
             varNames [ivn] = "ZW_EBUS_SELECTA" +";"+""+";"+"786" +";"+"d" ;ivn++;
             varNames [ivn] = "TASTE$" +";"+""+";"+"787" +";"+"s" ;ivn++;
             varNames [ivn] = "PR$" +";"+""+";"+"788" +";"+"s" ;ivn++;
             varNames [ivn] = "FELD_PR$" +";"+""+";"+"789" +";"+"s" ;ivn++;
             varNames [ivn] = "PR_HANDLE%" +";"+""+";"+"790" +";"+"l" ;ivn++;
             varNames [ivn] = "HOEHE" +";"+""+";"+"791" +";"+"d" ;ivn++;
             varNames [ivn] = "BREITE" +";"+""+";"+"792" +";"+"d" ;ivn++;
             varNames [ivn] = "PT_JHEADER" +";"+""+";"+"793" +";"+"d" ;ivn++;
             varNames [ivn] = "FOOTER" +";"+""+";"+"794" +";"+"d" ;ivn++;
             varNames [ivn] = "PT_FOOTER" +";"+""+";"+"795" +";"+"d" ;ivn++;
             varNames [ivn] = "MARGIN_LEFT" +";"+""+";"+"796" +";"+"d" ;ivn++;
             varNames [ivn] = "PT_MARGIN_LEFT" +";"+""+";"+"797" +";"+"d" ;ivn++;
             varNames [ivn] = "MARGIN_RIGHT" +";"+""+";"+"798" +";"+"d" ;ivn++;
             varNames [ivn] = "PT_MARGIN_RIGHT" +";"+""+";"+"799" +";"+"d" ;ivn++;
             varNames [ivn] = "IMG_UM_ZEILEN_UNTEN_AENDERN" +";"+""+";"+"800" +";"+"d" ;ivn++;
             varNames [ivn] = "IMG_UM_ZEILEN_OBEN_AENDERN" +";"+""+";"+"801" +";"+"d" ;ivn++;
             varNames [ivn] = "IMG_UM_SPALTEN_RECHTE_SEITE_AENDERN" +";"+""+";"+"802" +";"+"d" ;ivn++;
             varNames [ivn] = "IMG_UM_SPALTEN_LINKE_SEITE_AENDERN" +";"+""+";"+"803" +";"+"d" ;ivn++;
             varNames [ivn] = "SEITEN_ANZ_ZEILEN_A" +";"+""+";"+"804" +";"+"d" ;ivn++;
             varNames [ivn] = "PDF_SEITEN_ANZ_ZEILEN" +";"+""+";"+"805" +";"+"d" ;ivn++;
             varNames [ivn] = "SEITEN_ANZ_SPALTEN_A" +";"+""+";"+"806" +";"+"d" ;ivn++;
             varNames [ivn] = "PDF_SEITEN_ANZ_SPALTEN" +";"+""+";"+"807" +";"+"d" ;ivn++;
             varNames [ivn] = "DIFF_YY" +";"+""+";"+"808" +";"+"d" ;ivn++;
             varNames [ivn] = "DIFF_XX" +";"+""+";"+"809" +";"+"d" ;ivn++;
             varNames [ivn] = "PIC_PFAD$" +";"+""+";"+"810" +";"+"s" ;ivn++;
             varNames [ivn] = "BR" +";"+""+";"+"811" +";"+"d" ;ivn++;
             varNames [ivn] = "SPALTEN_BREITE_PUNKT" +";"+""+";"+"812" +";"+"d" ;ivn++;
             varNames [ivn] = "DIFF_X" +";"+""+";"+"813" +";"+"d" ;ivn++;
             varNames [ivn] = "HOE" +";"+""+";"+"814" +";"+"d" ;ivn++;
             varNames [ivn] = "ZEILEN_HOEHE_PUNKT" +";"+""+";"+"815" +";"+"d" ;ivn++;
             varNames [ivn] = "DIFF_Y" +";"+""+";"+"816" +";"+"d" ;ivn++;
             varNames [ivn] = "LEN_A%" +";"+""+";"+"817" +";"+"l" ;ivn++;
             varNames [ivn] = "LEN_B%" +";"+""+";"+"818" +";"+"l" ;ivn++;
             varNames [ivn] = "LEN_C%" +";"+""+";"+"819" +";"+"l" ;ivn++;
             varNames [ivn] = "USER_VERZEICHNIS$" +";"+""+";"+"820" +";"+"s" ;ivn++;
             varNames [ivn] = "PRO%" +";"+""+";"+"821" +";"+"l" ;ivn++;
             varNames [ivn] = "ERG2$" +";"+""+";"+"822" +";"+"s" ;ivn++;
             varNames [ivn] = "P2%" +";"+""+";"+"823" +";"+"l" ;ivn++;
             varNames [ivn] = "PRO2%" +";"+""+";"+"824" +";"+"l" ;ivn++;
             varNames [ivn] = "DECODE_BASE64_TO_HEX$" +";"+""+";"+"825" +";"+"s" ;ivn++;
             varNames [ivn] = "WERTX" +";"+""+";"+"826" +";"+"d" ;ivn++;
             varNames [ivn] = "U0$" +";"+""+";"+"827" +";"+"s" ;ivn++;
             varNames [ivn] = "X0$" +";"+""+";"+"828" +";"+"s" ;ivn++;
             varNames [ivn] = "G0$" +";"+""+";"+"829" +";"+"s" ;ivn++;
             varNames [ivn] = "PROKEY1$" +";"+""+";"+"830" +";"+"s" ;ivn++;
             varNames [ivn] = "PROKEY" +";"+""+";"+"831" +";"+"d" ;ivn++;
             varNames [ivn] = "PROKEY5$" +";"+""+";"+"832" +";"+"s" ;ivn++;
             varNames [ivn] = "PRF_DATE" +";"+""+";"+"833" +";"+"d" ;ivn++;
             varNames [ivn] = "BELEGUNG_COMPANY" +";"+""+";"+"834" +";"+"d" ;ivn++;
             varNames [ivn] = "BELEGUNG_ZIMMER" +";"+""+";"+"835" +";"+"d" ;ivn++;
             varNames [ivn] = "BELEGUNG_ANREISE" +";"+""+";"+"836" +";"+"d" ;ivn++;
             varNames [ivn] = "PRF_HEUTE" +";"+""+";"+"837" +";"+"d" ;ivn++;
             varNames [ivn] = "ERWACHSENE" +";"+""+";"+"838" +";"+"d" ;ivn++;
             varNames [ivn] = "AKTUALISIEREN%" +";"+""+";"+"839" +";"+"l" ;ivn++;
             varNames [ivn] = "ANZ_BREAKFAST%" +";"+""+";"+"840" +";"+"l" ;ivn++;
             varNames [ivn] = "TAB_KAT$" +";"+""+";"+"841" +";"+"s" ;ivn++;
             varNames [ivn] = "ZW_ZIMMER_NR" +";"+""+";"+"842" +";"+"d" ;ivn++;
             varNames [ivn] = "ZW_KAT$" +";"+""+";"+"843" +";"+"s" ;ivn++;
             varNames [ivn] = "ORG_KAT$" +";"+""+";"+"844" +";"+"s" ;ivn++;
             varNames [ivn] = "PREISE_KAT$" +";"+""+";"+"845" +";"+"s" ;ivn++;
             varNames [ivn] = "RESERV_ANREISE" +";"+""+";"+"846" +";"+"d" ;ivn++;
             varNames [ivn] = "RESERV_ABREISE" +";"+""+";"+"847" +";"+"d" ;ivn++;
             varNames [ivn] = "ZW_PROFILE_SECTION$" +";"+""+";"+"848" +";"+"s" ;ivn++;
             varNames [ivn] = "ZW_PROFILE_ENTRY$" +";"+""+";"+"849" +";"+"s" ;ivn++;
             varNames [ivn] = "ZW_PROFILE_VALUE$" +";"+""+";"+"850" +";"+"s" ;ivn++;
             varNames [ivn] = "ZW_NAME$" +";"+""+";"+"851" +";"+"s" ;ivn++;
             varNames [ivn] = "ANZ%" +";"+""+";"+"852" +";"+"l" ;ivn++;
             // The dimension field "[21]" is carried as text here as well, giving "S$;[21];853;s".
             // S$ is a separate entry from S0$, S1$ and S2$.
             varNames [ivn] = "S$" +";"+"[21]"+";"+"853" +";"+"s" ;ivn++;
             varNames [ivn] = "PARAMETER$" +";"+""+";"+"854" +";"+"s" ;ivn++;
             varNames [ivn] = "ANWEISUNG$" +";"+""+";"+"855" +";"+"s" ;ivn++;
             varNames [ivn] = "ZW_ZEILE$" +";"+""+";"+"856" +";"+"s" ;ivn++;
             varNames [ivn] = "J2%" +";"+""+";"+"857" +";"+"l" ;ivn++;
             varNames [ivn] = "L%" +";"+""+";"+"858" +";"+"l" ;ivn++;
             varNames [ivn] = "J1%" +";"+""+";"+"859" +";"+"l" ;ivn++;
             varNames [ivn] = "STATUS_ABFRAG$" +";"+""+";"+"860" +";"+"s" ;ivn++;
             varNames [ivn] = "NAME_ABFRAG$" +";"+""+";"+"861" +";"+"s" ;ivn++;
             varNames [ivn] = "NAME_LOESCH$" +";"+""+";"+"862" +";"+"s" ;ivn++;
             varNames [ivn] = "AMT_ABFRAG$" +";"+""+";"+"863" +";"+"s" ;ivn++;
             varNames [ivn] = "AMT_SETZ$" +";"+""+";"+"864" +";"+"s" ;ivn++;
             varNames [ivn] = "AMT_LOESCH$" +";"+""+";"+"865" +";"+"s" ;ivn++;
             varNames [ivn] = "WECKER_ABFRAG$" +";"+""+";"+"866" +";"+"s" ;ivn++;
             varNames [ivn] = "WECKER_SETZ$" +";"+""+";"+"867" +";"+"s" ;ivn++;
             varNames [ivn] = "WECKER_PERMA$" +";"+""+";"+"868" +";"+"s" ;ivn++;
             varNames [ivn] = "WECKER_LOESCH$" +";"+""+";"+"869" +";"+"s" ;ivn++;
             varNames [ivn] = "VERBINDUNG$" +";"+""+";"+"870" +";"+"s" ;ivn++;
             varNames [ivn] = "ZIMMER_ABFRAG$" +";"+""+";"+"871" +";"+"s" ;ivn++;
             varNames [ivn] = "ZIMMER_SETZ$" +";"+""+";"+"872" +";"+"s" ;ivn++;
             varNames [ivn] = "ZIMMER_LOESCH$" +";"+""+";"+"873" +";"+"s" ;ivn++;
             varNames [ivn] = "GEBUEHREN_ABFRAG$" +";"+""+";"+"874" +";"+"s" ;ivn++;
             varNames [ivn] = "GEBUEHREN_LOESCH$" +";"+""+";"+"875" +";"+"s" ;ivn++;
             varNames [ivn] = "MESSAGE_ABFRAG$" +";"+""+";"+"876" +";"+"s" ;ivn++;
             varNames [ivn] = "MESSAGE_SETZ$" +";"+""+";"+"877" +";"+"s" ;ivn++;
             varNames [ivn] = "MESSAGE_LOESCH$" +";"+""+";"+"878" +";"+"s" ;ivn++;
             varNames [ivn] = "DATUM_ABFRAG$" +";"+""+";"+"879" +";"+"s" ;ivn++;
             varNames [ivn] = "COM_PARAMETER$" +";"+""+";"+"880" +";"+"s" ;ivn++;
             varNames [ivn] = "ZEILENBREITE%" +";"+""+";"+"881" +";"+"l" ;ivn++;
             varNames [ivn] = "RECHT_TEXT$" +";"+"[11]"+";"+"882" +";"+"s" ;ivn++;
             varNames [ivn] = "H_TEXT$" +";"+""+";"+"883" +";"+"s" ;ivn++;
             varNames [ivn] = "X$" +";"+""+";"+"884" +";"+"s" ;ivn++;
             varNames [ivn] = "H2$" +";"+""+";"+"885" +";"+"s" ;ivn++;
             varNames [ivn] = "H3$" +";"+""+";"+"886" +";"+"s" ;ivn++;
             varNames [ivn] = "H4$" +";"+""+";"+"887" +";"+"s" ;ivn++;
             varNames [ivn] = "H5$" +";"+""+";"+"888" +";"+"s" ;ivn++;
             varNames [ivn] = "BLANK%" +";"+""+";"+"889" +";"+"l" ;ivn++;
             varNames [ivn] = "S1$" +";"+""+";"+"890" +";"+"s" ;ivn++;
             varNames [ivn] = "ADRNAME_TASTE$" +";"+""+";"+"891" +";"+"s" ;ivn++;
             varNames [ivn] = "ADRNAME_FUNKT$" +";"+""+";"+"892" +";"+"s" ;ivn++;
             varNames [ivn] = "MASKS$" +";"+""+";"+"893" +";"+"s" ;ivn++;
             varNames [ivn] = "SEITEN_NAME$" +";"+""+";"+"894" +";"+"s" ;ivn++;
             varNames [ivn] = "SEITEN_ANZ_ZEILEN" +";"+""+";"+"895" +";"+"d" ;ivn++;
             varNames [ivn] = "PFAD$" +";"+""+";"+"896" +";"+"s" ;ivn++;
             varNames [ivn] = "PRGM_PFAD$" +";"+""+";"+"897" +";"+"s" ;ivn++;
             varNames [ivn] = "JAVA_PFAD$" +";"+""+";"+"898" +";"+"s" ;ivn++;
             varNames [ivn] = "KASSE_PFAD$" +";"+""+";"+"899" +";"+"s" ;ivn++;
             varNames [ivn] = "JOUR_PFAD$" +";"+""+";"+"900" +";"+"s" ;ivn++;
             varNames [ivn] = "STORNO_PFAD$" +";"+""+";"+"901" +";"+"s" ;ivn++;
             varNames [ivn] = "E_REGISTRATION_PFAD$" +";"+""+";"+"902" +";"+"s" ;ivn++;
             varNames [ivn] = "LOGS_PFAD$" +";"+""+";"+"903" +";"+"s" ;ivn++;
             varNames [ivn] = "INI_PFAD$" +";"+""+";"+"904" +";"+"s" ;ivn++;
             varNames [ivn] = "PLUGIN_PFAD$" +";"+""+";"+"905" +";"+"s" ;ivn++;
             varNames [ivn] = "PDF_PFAD$" +";"+""+";"+"906" +";"+"s" ;ivn++;
             varNames [ivn] = "MELDE_PFAD$" +";"+""+";"+"907" +";"+"s" ;ivn++;
             varNames [ivn] = "MAIL_PFAD$" +";"+""+";"+"908" +";"+"s" ;ivn++;
             varNames [ivn] = "MIME_PFAD$" +";"+""+";"+"909" +";"+"s" ;ivn++;
             varNames [ivn] = "FAX_PFAD$" +";"+""+";"+"910" +";"+"s" ;ivn++;
             varNames [ivn] = "ANI_PFAD$" +";"+""+";"+"911" +";"+"s" ;ivn++;
             varNames [ivn] = "ANGEBOT_PFAD$" +";"+""+";"+"912" +";"+"s" ;ivn++;
             varNames [ivn] = "SOUND_PFAD$" +";"+""+";"+"913" +";"+"s" ;ivn++;
             varNames [ivn] = "HOMEPAGE_PFAD$" +";"+""+";"+"914" +";"+"s" ;ivn++;
             varNames [ivn] = "ERH_PFAD$" +";"+""+";"+"915" +";"+"s" ;ivn++;
             varNames [ivn] = "IMG_PFAD$" +";"+""+";"+"916" +";"+"s" ;ivn++;
             varNames [ivn] = "NOTIZEN_PFAD$" +";"+""+";"+"917" +";"+"s" ;ivn++;
             varNames [ivn] = "ARCHIV_PFAD$" +";"+""+";"+"918" +";"+"s" ;ivn++;
             varNames [ivn] = "DATEV_PFAD$" +";"+""+";"+"919" +";"+"s" ;ivn++;
             varNames [ivn] = "CONSULTANT_PFAD$" +";"+""+";"+"920" +";"+"s" ;ivn++;
             varNames [ivn] = "PASS_PFAD$" +";"+""+";"+"921" +";"+"s" ;ivn++;
             varNames [ivn] = "TSE_PFAD$" +";"+""+";"+"922" +";"+"s" ;ivn++;
             varNames [ivn] = "CRM_PFAD$" +";"+""+";"+"923" +";"+"s" ;ivn++;
             varNames [ivn] = "CRM_KUNDENBINDUNG_PFAD$" +";"+""+";"+"924" +";"+"s" ;ivn++;
             varNames [ivn] = "CRM_ANGEBOTSDESIGN_PFAD$" +";"+""+";"+"925" +";"+"s" ;ivn++;
             varNames [ivn] = "USER_PFAD$" +";"+""+";"+"926" +";"+"s" ;ivn++;
             varNames [ivn] = "BACKUP_PFAD$" +";"+""+";"+"927" +";"+"s" ;ivn++;
             varNames [ivn] = "CHANNEL_PFAD$" +";"+""+";"+"928" +";"+"s" ;ivn++;
             varNames [ivn] = "SCAN_PFAD$" +";"+""+";"+"929" +";"+"s" ;ivn++;
             varNames [ivn] = "VOR_40_TAGEN%" +";"+""+";"+"930" +";"+"l" ;ivn++;
             varNames [ivn] = "PARM$" +";"+""+";"+"931" +";"+"s" ;ivn++;
             varNames [ivn] = "ANZ" +";"+""+";"+"932" +";"+"d" ;ivn++;
             varNames [ivn] = "NEUE_KDNR" +";"+""+";"+"933" +";"+"d" ;ivn++;
             varNames [ivn] = "COMPUTERNAME$" +";"+""+";"+"934" +";"+"s" ;ivn++;
             varNames [ivn] = "LOCK%" +";"+""+";"+"935" +";"+"l" ;ivn++;
             varNames [ivn] = "LOCK_COMPUTER$" +";"+""+";"+"936" +";"+"s" ;ivn++;
             varNames [ivn] = "L_COMPUTERNAME$" +";"+""+";"+"937" +";"+"s" ;ivn++;
             varNames [ivn] = "SEITEN_LAENGE" +";"+""+";"+"938" +";"+"d" ;ivn++;
             varNames [ivn] = "SEITEN_BREITE" +";"+""+";"+"939" +";"+"d" ;ivn++;
             varNames [ivn] = "MM_PRO_ZEILE" +";"+""+";"+"940" +";"+"d" ;ivn++;
             varNames [ivn] = "MM_PRO_SPALTE" +";"+""+";"+"941" +";"+"d" ;ivn++;
             varNames [ivn] = "MM_PAGE_HEIGHT" +";"+""+";"+"942" +";"+"d" ;ivn++;
             varNames [ivn] = "MM_PAGE_WIDTH" +";"+""+";"+"943" +";"+"d" ;ivn++;
             varNames [ivn] = "ROW_PAGE_HEIGHT" +";"+""+";"+"944" +";"+"d" ;ivn++;
             varNames [ivn] = "COL_PAGE_WIDTH" +";"+""+";"+"945" +";"+"d" ;ivn++;
             varNames [ivn] = "SEITEN_HEADER" +";"+""+";"+"946" +";"+"d" ;ivn++;
             varNames [ivn] = "SEITEN_MARGIN_RIGHT" +";"+""+";"+"947" +";"+"d" ;ivn++;
             varNames [ivn] = "SEITEN_FOOTER" +";"+""+";"+"948" +";"+"d" ;ivn++;
             varNames [ivn] = "PDF_DRUCK%" +";"+""+";"+"949" +";"+"l" ;ivn++;
             varNames [ivn] = "PT_HEADER" +";"+""+";"+"950" +";"+"d" ;ivn++;
             // This is the last entry, written at index 631 with number 951. After it ivn is 632,
             // which is why nvrNames must be at least 631.
             varNames [ivn] = "ST%" +";"+""+";"+"951" +";"+"l" ;ivn++;
             // The array is returned as filled. When nvrNames is greater than 631, the slots past
             // index 631 are still null.
             return	varNames;  }
}

 // end of class

  // Suite_junior_demo_verreservierung02

//---------------------------------------------------------------------------
//		End Suite_junior_demo_verreservierung02.java
//---------------------------------------------------------------------------

//class_Finished_Suite_junior_demo

 // End of class Suite_junior_demo_verreservierung02
