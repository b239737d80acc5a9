import java.util.Vector;

public class Suite_junior_demo_verreservierung02 extends EbusProg {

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
  public EbusIndexFile I_TERMINE, I_SCHEDULE, I_PHASEN, I_WERBKOST, I_REPAIR, I_KTOSALDO;
  public EbusIndexFile I_KASSBU03, I_KASSBU04, I_KASSVORL, I_CHRIST, I_PREISE01, I_PREISE02;
  public EbusIndexFile I_JOURNAL1, I_CRMKADR, I_DPREISE, I_EINTRITT;
  public EbusIndexFile I_KOMBI, I_GETRAENK, I_HADR7, I_REHADR7, I_LIVERES03, I_PACKET;
  public EbusIndexFile I_RESERV02, I_ROOMKTO, I_SAMMEL001, I_SAVELEISTG02;
  public EbusIndexFile I_VCOMBEDIENER, I_VCOMJOURNAL, I_VERTRAG, I_HOTEL, I_USER001, I_RECH;
  public EbusIndexFile I_KREDITOR, I_HADR2, I_LKZ, I_PLZ, I_EINHEIT;
  public EbusIndexFile I_GRUPPEN, I_LAGERGRP, I_KGRUPPEN, I_KSUMMEN, I_REZEPT, I_ZUTATEN;
  public EbusIndexFile I_KONTEN, I_VAT001, I_KTOKLASS, I_BILANZ, I_KTOGRP;
  public EbusIndexFile I_PREISE, I_DISPOS, I_BESTAND, I_WINVENT, I_RESERV;
  public EbusIndexFile I_LEISTUNG001, I_MAILRES, I_HADR1, I_HADR0, I_ORGANI;
  public EbusIndexFile I_USER002, I_LOCK, I_ZIMMER001, I_ROOMFREE001, I_ABTEILNG;
  public EbusIndexFile I_LANGRECH, I_BELEGUNG001, I_LEISTG03, I_PAUSE001, I_RESBELEG;
  public EbusIndexFile I_SAMMEL, I_WAITLIST, I_ANGEBOT, I_STORNO, I_GRUND;
  public EbusIndexFile I_LEISTG01, I_LEISTG02, I_ABSCHLAG, I_LEISTGKA, I_TISCHE;
  public EbusIndexFile I_KASSE, I_HADR3, I_PADR1, I_REHADR1, I_ETIKETTE;
  public EbusIndexFile I_FREIKUND, I_KDNRIDX, I_HADR1PRE, I_PERS, I_NOTIZEN;
  public EbusIndexFile I_FIRMEN, I_REISEADR, I_COUNTRY, I_CARDSCAN, I_HADR0Q;
  public EbusIndexFile I_HADR1Q, I_JOURNAL01, I_ABSCHLUS, I_ABSCHLU1, I_ABRECHNG;
  public EbusIndexFile I_ABRECH02, I_DEBITOR001, I_TELEFON, I_TELGRP, I_TODO;
  public EbusIndexFile I_KONTO, I_KASSBU, I_KASSBU02, I_KASSBUPROT, I_GRUPPENPREISE;
  public EbusIndexFile I_ZUSATZVERKAUF, I_RATES, I_SPEZIAL, I_PREISCOD, I_SAISON;
  public EbusIndexFile I_ZAHLWEG, I_MWST001, I_OPLISTE, I_PROTOKOL, I_CLIENT;
  public EbusIndexFile I_STATUS, I_STATIST, I_ERHEBUNG001, I_ROOMRATE, I_STATKDNR, I_WORK;
  public EbusIndexFile I_ZEITERFA, I_LOHN, I_FUND, I_POST, I_POSTSEARCH, I_RECHBUCH;
  public EbusIndexFile I_KASSBUCH, I_PAKET, I_PAKETINHALT, I_ROOMREP, I_FAXJOUR;
  public EbusIndexFile I_FAXORDER, I_BUCHEN000, I_BUCHEN001, I_MAILRES1, I_MAILRES2;
  public EbusIndexFile I_CLOSED, I_MASSMAIL, I_MIME, I_GETRES, I_ERH, I_ERHMM;
  public EbusIndexFile I_VERTEILERINTER, I_VERTEILERINTERSU, I_WAEHRUNG;
  public EbusIndexFile I_TICKETSEINTRITT, I_TICKETSGUTSCHEIN, I_TICKETSKOMBI;
  public EbusIndexFile I_TICKETSPROTOKOL, I_CHANNEL01, I_CHANNEL001, I_CHANNEL002;
  public EbusIndexFile I_CHANNEL003, I_CHANNEL004, I_CHANNEL005, I_INVPROPERTY;
  public EbusIndexFile I_INVCHANNELS, I_INVRATES, I_INVROOMS, I_INVCHILDREN;
  public EbusIndexFile I_INVROOMREQUEST, I_RESRESERVATION, I_RESARRIVAL, I_RESCHANNEL;
  public EbusIndexFile I_RESCOMMENTS, I_RESCOMMENT, I_RESCREDITCARD, I_RESORIGINAL;
  public EbusIndexFile I_RESSUBSTITUDE, I_RESDEPATURE, I_RESMESSAGES, I_RESNUMBER;
  public EbusIndexFile I_RESPAYMENT, I_RESPREPAYMENT, I_RESPROFILEINFO, I_RESADDRESS;
  public EbusIndexFile I_RESCOUNTRY, I_RESAFFILIATES, I_RESPROGRAM, I_RESCOMMUNICATION;
  public EbusIndexFile I_RESCOMPANY, I_RESPERSONAL, I_RESPROPERTY, I_RESREFERRER;
  public EbusIndexFile I_RESROOM, I_RESADDON, I_RESADULT, I_RESCHILD, I_RESURLS;
  public EbusIndexFile I_RESOCCUPANCY, I_RESROOMS, I_RESRATES, I_RESPERDAY;
  public EbusIndexFile I_RESROOMREQUEST, I_OPOS, I_SEITEN001, I_ALARM, I_RECHTE001;
  public EbusIndexFile I_ADRFIND, I_CRMFIND, I_CRMGRP, I_CRMART, I_CRMABTL;
  public EbusIndexFile I_CRMSTAT, I_CRMKSEG, I_CRMSEQ, I_CRMADES, I_CRMPRGM;
  public EbusIndexFile I_CRMSTRUC, I_CRMKDBIND, I_CRMVK, I_CRMADR1, I_CRMADR2;
  public EbusIndexFile I_CRMADR3, I_CRMADR4;
 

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
            upro_sync.wait();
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
  


}
