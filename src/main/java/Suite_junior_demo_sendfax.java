import java.util.Vector;
import java.math.BigDecimal;
import de.software4hotels.fax.SipgateTypeFactory;
import java.io.IOException;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.Base64;
import java.util.HashMap;
import org.apache.xmlrpc.XmlRpcException;
import org.apache.xmlrpc.client.XmlRpcClient;
import org.apache.xmlrpc.client.XmlRpcClientConfigImpl;
import org.apache.xmlrpc.client.XmlRpcClientException;
import java.net.InetAddress;
import java.net.NetworkInterface;
import java.security.MessageDigest;
import java.util.Enumeration;

public class Suite_junior_demo_sendfax extends EbusProg {
  /**
   * When nonzero, subbegin skips opening the start mask even if the macros leave a valid mask
   * number.
   */
  private int nostartmask=0;                   // Kennz. f. Uprogr. ohne Startmaske
  private int initgoto=0;
  private String pnull="";                // f. Prozeduraufruf ohne Masken

  public EbusSubProg ebusSubProg=null;

  public int exitcode=1;

  private String e_progname = "sendfax";
  public EbusOnKey [] onKey;
  /**
   * subbegin waits on this monitor while mask_sync is non-empty. Each wake-up re-checks the size,
   * so a spurious wake-up just waits again.
   */
  private java.lang.Object upro_sync = new java.lang.Object();
  public Suite_junior_demo mainprog;

  public String [] sharedVarNames=null;

  /**
   * subbegin returns only after this becomes empty. While it holds entries, an endprog from a
   * macro does not return early, and the wait loop keeps blocking.
   */
  private java.util.Vector mask_sync = new java.util.Vector(10,10); 
  private int sync_counter=0;

  public EbusMask maske5=null;
  private Object [] old_value5=new Object[14];

  // WindowID des Aufrufers
  private int p_windowID=1;
  private boolean programm_beendet=false;
  private boolean initmacro = true;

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
  // * Methoden:Konstruktor
  public Suite_junior_demo_sendfax(Ebus ebus,Suite_junior_demo mainprog) {
    this.ebus=ebus;
    try {
      ebusmain=(EbusMain)ebus;
      this.mainprog=mainprog;
      sharedVarNames=this.mainprog.sharedVarNames;
      // * onKey-Aktivierungen
      onKey=new EbusOnKey[ebusmain.onKeySize]; 
      for (int i=0;i<ebusmain.onKeySize;i++)
        onKey[i]=new EbusOnKey(i,0,"",""); 
      // The subprogram is created and registered with ebusmain before __gdinit runs.
      ebusSubProg=new EbusSubProg(this.ebus,"Suite_junior_demo_sendfax",e_progname,this);
      ebusmain.addSubProg(ebusSubProg);
      __gdinit();
    } catch (Exception ex) { 
      this.ebus.exception(ex); 
      this.ebus.exit(0,0); 
    } catch (Error e) { 
      this.ebus.exception(e);
      this.ebus.exit(0,0); 
    } 
  } 
  /**
   * The id is ignored and the value returned unchanged. The same holds for the int and String
   * overloads.
   */
  private double addClientVar(int id, double value) { 
    return value; 
  }   
  private int addClientVar(int id,int value) { 
    return value; 
  }   
  private String addClientVarStr(int id,String value) { 
    return value; 
  }   
  @Override
  public int subbegin(int p_windowID,int id) {
    // The id is set before any macro runs, so the registered ebusSubProg already carries it.
    ebusSubProg.id=id;
    try {
    // Reset on every call so that a repeated subbegin starts with exitcode 1 and no pending goto.
    exitcode=1;
    initgoto=0;
    EbusMacroRetcode macroRetcode=new EbusMacroRetcode();

    // Overwrites the caller window from any previous call. The macros below receive the parameter
    // directly.
    this.p_windowID=p_windowID;
  // * Uprogramm starten 
    synchronized (ebusmain.sync_uprog) {
      ebusmain.unterprogramme.add(ebusSubProg); }; 
    // A Erstes Makro in Form subprog, number und modus
    macroRetcode=starteMacro(1,new EbusMacroData(ebus,64,-1,true),
                                p_windowID,false);
    // This nested if has no else: endprog with pending masks falls through to the retcode check
    // and later to the wait loop.
    if (macroRetcode.endprog) 
      if (mask_sync.size()==0) return exitcode;
    // A retcode of -1 aborts before macro 2 and the mask, returning exitcode as it stands (1
    // unless the macro changed it).
    if (macroRetcode.retcode==-1) return exitcode;
    // ***** falls kein go mask nr. Makros 1 muss Makros 2 erfolgen
    if (!macroRetcode.endprog && macroRetcode.gotoMaske==0 && initgoto==0) {

    // ***** Makro 2 -> Regular macro
      macroRetcode=starteMacro(2,new EbusMacroData (ebus,64,-1,true),
                                  p_windowID,false);
      if (macroRetcode.endprog) 
        if (mask_sync.size()==0) return exitcode;
      if (macroRetcode.retcode==-1) return exitcode;

        // Macro 2 chose no mask, so the first mask is used. This default is applied only on the
        // macro 2 path.
        if (macroRetcode.masknr<=0) { 
          // ********** Es wurde kein goto mask nr. im goto macro durchgef\u00fchrt, 
          // daher auf erste Maske setzen          
          macroRetcode.masknr=1; 
        }
    }
    // Cleared once the start macros have run, before any mask is opened.
    initmacro=false; 
    // *** A Maske starten
      if (!macroRetcode.endprog && macroRetcode.gotoMaske==0 &&
          initgoto==0 && macroRetcode.masknr!=0 && nostartmask==0)
      callMaske(macroRetcode,true,false,false,p_windowID,macroRetcode.masknr,0,-1,-1,0);
    // *** falls mask_sync, muss Schleife zum warten auf synchronisation
    // *** der Maske ausgef\u00fchrt werden

    while(mask_sync.size()>0) {
      try {
        synchronized (upro_sync) { if (mask_sync.size()>0) upro_sync.wait(); } 
      } catch (java.lang.Exception ex) { ebus.exception(ex); return -1; } 
      catch (java.lang.OutOfMemoryError ex) { ebus.outOfMemory(ex); return -1; } 
    }
    } catch (Exception ex) { 
      ebus.exception(ex); 
      ebus.exit(0,0); 
    } catch (Error e) { 
      ebus.exception(e);
      ebus.exit(0,0); 
    } 
    return exitcode;
  }

private String confirmText 	= "";
private String h_12 	= "";
private String journalLabel 	= "";
private String helpButtonText = "";



	private int __maske5(EbusSyncObject sync, int maskentyp, int o_handle, int zz1, int maskenzahl, int sprungbed, EbusMacroRetcode mr)
	{
		boolean wait, insync, invisible;
		EbusMask s_maske;
		int  i_i=0;

		int lret = 0;
		
		wait = true;
		insync = false;
		invisible = false;
		
		if ( sync != null ) i_i = sync.exitmacro;
		if ( sync != null ) wait = sync.wait;
		if ( sync != null ) insync= sync.modal;
		if ( sync != null ) invisible = sync.invisible;
		
		
		// Maskensync einrichten
		synchronized ( mask_sync ) 
		{
			// ID fuer Objekt
			sync_counter = sync_counter + 1;
			
			mask_sync.add( new EbusMaskSync(5,sync,sync_counter,o_handle) );
		}

	
		EbusMacroRetcode mib = starteMacro ( 3, new EbusMacroData( ebus, 0, -1, false ), sprungbed, false );

		if ( mib.endprog ) __notify ( 5, sync_counter, 1, o_handle );

		// Macro meldet ,dass das Programm beendet werden soll
		if ( mib.endprog && maskentyp == 1 ) 
		{
			return -1;
		}
		if ( mib.endprog ) 
		{
			return -1;
		}
		 
		// Macro meldet, dass aktuelle Maske nicht angezeigt wird
		if ( mib.gotoMaske == 1 && mib.masknr != 1 ) 
		{
			return -1;
		}
		
		
		
		if ( o_handle == 0 )
		{
			ebusmain.startMaskenZugriff();
		}



		
        s_maske = maske5;
		/*
		 * Maske
		 */ 

		EbusMask maske = new EbusMask	(
				e_progname,
				5,
				1,
				this,
				ebus,
				ebusSubProg.id,
				1,
				20,
				69,
				ebus.wy,
				ebus.wx ,
				ebus.getString("Fax senden"),
				maskentyp,
				sync_counter,
				o_handle,
				i_i,
				wait,
				insync,
				invisible,
				0,
				0,
				4,
				0,
				null,
				zz1, maskenzahl,ebus.eb_hilitemode, ebusmain.eb_num_field_mode, ebusmain.eb_date_field_mode,"",getOnKeyMacros(sprungbed),sprungbed);
		
  
		

		synchronized(maske.sync_add) {
		maske.add	(false,'T',2   ,7.5 ,1.5 ,56.5 ,0  ,"NANNN",confirmText,"","","","",ebus.getString(""),0,0,0,-1,-1,-1,-1 ,"","",0,"","","","","" );
		maske.add	(false,'A',15  ,10  ,1   ,52   ,27 ,""     ,""     ,"A_FAX_NUMMER$","&&&&&&&&&&&&&&&&&&&&&&&&&&&","","",ebus.getString(""),0,0,0,-1,12,-1,-1 ,"","",0,"","","","","" );
		maske.add	(false,'B',19  ,13.5,1   ,11.5 ,0  ,"JANNN",ebus.getString("Journal drucken"),"","","","",ebus.getString(""),0,5,0,-1,-1,-1,-1 ,"","",0,"","","","","" );
		maske.add	(false,'B',19  ,25.5 ,1   ,10 ,0  ,"JANNN",journalLabel,"JOURNAL$","","","",ebus.getString(""),0,6,0,-1,-1,-1,-1 ,"","",0,"","","","","" );
		maske.add	(false,'B',19  ,36   ,1   ,11.5 ,0  ,"JANNN",ebus.getString("Fax senden"),"","","","",ebus.getString(""),0,7,0,-1,-1,-1,-1 ,"","",0,"","","","","" );
		maske.add	(false,'B',19  ,48 ,1   ,10 ,0  ,"JANNN",ebus.getString("Abbrechen"),"","","","",ebus.getString(""),0,8,0,-1,-1,-1,-1 ,"","",0,"","","","","" );
		maske.add	(false,'B',19  ,58.5 ,1 ,10 ,0  ,"JANNN",helpButtonText,"HILFE$","","","",ebus.getString(""),0,9,0,-1,-1,-1,-1 ,"","",0,"","","","","" );
		maske.add	(false,'A',7.5 ,10  ,1   ,52.5 ,250,""     ,""     ,"FAX_DATEI$","&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&","","",ebus.getString(""),0,0,0,-1,362 ,-1,-1 ,"","",0,"","","","","" );
		maske.add	(false,'A',4.5 ,7   ,1   ,57   ,60 ,""     ,""     ,"HADR1.NAME3$","&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&","","",ebus.getString(""),0,0,56,4,-1,5,-1 ,"","",0,"","","","","" );
		maske.add	(false,'B',19  ,1.5 ,1   ,11.5 ,0  ,"JANNN",ebus.getString("Fax anzeigen"),"","","","",ebus.getString(""),0,10,0,-1,-1,-1,-1 ,"","",0,"","","","","" );
		maske.add	(false,'X',6.5 ,7   ,2.5  ,57.5 ,0  ,"NANNN",ebus.getString("Dateiname"),"","","","",ebus.getString(""),0,0,0,-1,-1,-1,-1 ,"","",0,"","","","","" );
		maske.add	(false,'X',10 ,7   ,3  ,57.5 ,0  ,"NANNN",ebus.getString("Sendestatus"),"","","","",ebus.getString(""),0,0,0,-1,-1,-1,-1 ,"","",0,"","","","","" );
		maske.add	(false,'X',14   ,7   ,3  ,57.5 ,0  ,"NANNN",ebus.getString("Faxnummer"),"","","","",ebus.getString(""),0,0,0,-1,-1,-1,-1 ,"","",0,"","","","","" );
		}
		
		maske5 = maske;
		
		/* anzeigen */
	

		__display ( 1, -1, 0 ); 
			
		lret = ebus.startMaske ( 1,maske, mr.fieldnr ); 

	
		// ohne Warten die vorherige Maske wiederherstellen
		if ( wait == false && s_maske != null )
		{
			maske5 = s_maske;
		}
		
		return ( lret ); 
	}
	
	private void __setValue5 ( int iii, String sss )
	{
		switch ( iii ) {		
		case 2: h_12 = ebusmain.__dalpha(sss,27);
					old_value5[iii] = h_12;
					break;

		case 8: mainprog.text362 = ebusmain.__dalpha(sss,250);
		old_value5[iii] = mainprog.text362;
		break;
		case 9: I_HADR1.set ( 5, sss);
				old_value5[iii] = I_HADR1.get_feldwert(5);
		break;
		}
	}
	
	private Object __display5 ( int ii, int soft, int o_handle )
	{
		boolean ausgabefeld_found;
		Vector v;
		
		
		if ( soft != 1 && o_handle > 1000 )
		{
			ebusmain.__displayWithHandle ( this, ebusSubProg.id, o_handle, 1, ii, soft, 1 );
			return null;
		}
		
		
		v = new Vector(100,100);
		
		if ( maske5 == null ) return null;
		
		int anfang, ende;

		if ( ii <= 0 )
		{
			anfang = 1;
			ende = 10;
			ebusmain.displayAll = 0;
		}
		else
		{
			anfang = ii;
			ende = ii;
		}
		
		for ( int i = anfang; i <= ende; i++ )
		{
			ausgabefeld_found = false;
			switch(i) {
			case 1:if ( soft == 2 ) if ( old_value5[i] != null && ((String)old_value5[i]).equals ( confirmText ) ) continue;
			old_value5[i] = confirmText;	
			break;
		
case 2: if ( soft == 2 ) if ( old_value5[i] != null && ((String)old_value5[i]).equals ( h_12 ) ) continue;
		h_12 = ebusmain.__dalpha(h_12,27);
		old_value5[i] = h_12;	
		break;
		
case 3: if ( soft == 2 ) if ( old_value5[i] != null && ((String)old_value5[i]).equals ( ebus.getString("Journal drucken") ) ) continue;
		old_value5[i] = ebus.getString("Journal drucken");
		break;


case 4: if ( soft == 2 ) if ( old_value5[i] != null && ((String)old_value5[i]).equals ( journalLabel ) ) continue;
		old_value5[i] = journalLabel;
		break;
		
case 5: if ( soft == 2 ) if ( old_value5[i] != null && ((String)old_value5[i]).equals ( ebus.getString("Fax senden") ) ) continue;
		old_value5[i] = ebus.getString("Fax senden");
		break;

case 6: if ( soft == 2 ) if ( old_value5[i] != null && ((String)old_value5[i]).equals ( ebus.getString("Abbrechen") ) ) continue;
		old_value5[i] = ebus.getString("Abbrechen");
		break;
case 7: if ( soft == 2 ) if ( old_value5[i] != null && ((String)old_value5[i]).equals ( helpButtonText ) ) continue;
		old_value5[i] = helpButtonText;
		break;
case 8: if ( soft == 2 ) if ( old_value5[i] != null && ((String)old_value5[i]).equals ( mainprog.text362 ) ) continue;
		mainprog.text362 = ebusmain.__dalpha(mainprog.text362,250);
		old_value5[i] = mainprog.text362;	
         break;
         
case 9: if ( soft == 2 ) if ( old_value5[i] != null && ((String)old_value5[i]).equals ( I_HADR1.get_feldwert(5) ) ) continue;
		old_value5[i] = I_HADR1.get_feldwert(5);	
     break;
	
case 10: if ( soft == 2 ) if ( old_value5[i] != null && ((String)old_value5[i]).equals ( ebus.getString("Fax anzeigen") ) ) continue;
		old_value5[i] = ebus.getString("Fax anzeigen");
		break;	

		default: if ( maske5 != null )
			{
				maske5.display(i,"");
			}
			ausgabefeld_found = true;
			break;
			}
			
			if ( !ausgabefeld_found )
			{
				if ( soft == 1 && i > 0 && i < 14  )
				{
					return old_value5[i];
				}
				if ( soft != 1 )
				{
					if ( maske5 != null )
					{
						v.add ( new EbusDisplayField ( ebusSubProg.id, 5, i, old_value5[i] ) );
					}
				}
			}
		}
		
		if ( ii == 0 && soft != 2 )
		{
			if ( maske5 != null )
			{
				maske5.display(0,"");
			}
		}	
		
		if ( v.size() > 0 )
		{
			maske5.display_vector(v,ii);
		}
		
		
		return null;
		
	}

	@Override
	public boolean __has_finished()
	{
		if ( programm_beendet == false )
		{
			return false;
		}
		
		return true;
	}
	
	@Override
	public void __programm_beendet() 
	{
		programm_beendet = true;
	}
	
	@Override
	public int	__masken ( int masknr, EbusSyncObject sync, int maskentyp, int o_handle, int zz1, int maskenzahl, int sprungbed, EbusMacroRetcode mr )
		{
		int lret = -1;

		int o_sprung = mr.gotoMaske;

		initgoto = mr.gotoMaske;

		if ( mr.gotoMaske != 0 )
		{
			__notifyAll(false);	
		}
		
		try {
			switch ( masknr ) 
			{
			case 1: lret = __maske5 ( sync, maskentyp, o_handle, zz1, maskenzahl, sprungbed, mr );
					break;
	
			 default: break;
			}
		} catch ( Exception e ) {
			ebus.exception ( e );
		} catch ( OutOfMemoryError e ) {
			ebus.outOfMemory(e);
		}

		mr.gotoMaske = o_sprung;
		
		return(lret);
	}
	
	
	@Override
	public void __displayAll ( int maskentyp, int indexfeld )
	{
		__display ( maskentyp, indexfeld, 0 );
		return;	
	}
	//-----------------------
	
	@Override
	public void __delete_ebusmask ( int maskentyp )
	{
		switch ( maskentyp ) {
		case 5: maske5 = null;
			break;
	   default: break;
		}
	}

	@Override
	public void __notifyAll(boolean modus1)
	{
		synchronized ( mask_sync )
		{
			for (int i=0; i < mask_sync.size(); i++ )
			{
				EbusMaskSync em=(EbusMaskSync)mask_sync.elementAt(i);
				
				if ( em.object == null )
				{
					continue;
				}
				
				if ( em.menue_wait && modus1==false ) continue;
				
				synchronized ( em.object )
				{
					em.object.returnCode = -1;
					em.object.notifyAll();	
				}				
			}

			// Objekt wurde abgeraeumt
			int i = 0;
			while ( i < mask_sync.size() )
			{
				EbusMaskSync em=(EbusMaskSync)mask_sync.elementAt(i);
				
				if ( em.menue_wait && modus1==false ) 
				{
					i++;
					continue;
				}
				
				else
				{
					mask_sync.removeElementAt(i);
				}			
			}
		}
		
		synchronized ( upro_sync )
		{
			upro_sync.notifyAll();	
		}
	}

	@Override
	public void __notify ( int maskentyp, int id, int code, int tabcontrolNr )
	{
		synchronized ( mask_sync )
		{
			for (int i=0; i < mask_sync.size(); i++ )
			{
				EbusMaskSync em=(EbusMaskSync)mask_sync.elementAt(i);
				if ( em.masknr != maskentyp || em.id != id || em.menue_wait ) continue;

				
				if ( em.object != null )
				{
					synchronized ( em.object )
					{
						em.object.returnCode = code;
						em.object.notifyAll();	
					}
				}				
			
					// Objekt wurde abgeraeumt
					mask_sync.removeElementAt(i);
	
					// Alle anderen gleichen TC nun auch abraeumen
					int i1 = 0;
					while ( i1 < mask_sync.size() )
					{
						EbusMaskSync em1=(EbusMaskSync)mask_sync.elementAt(i1);
						if ( tabcontrolNr == 0 || tabcontrolNr != em1.tabcontrolNr )
						{
							i1++;
							continue;
						}
						
						
						if ( em1.object != null )
						{
							synchronized ( em1.object )
							{
								em1.object.returnCode = code;
								em1.object.notifyAll();	
							}
						}				
		
						// Objekt wurde abgeraeumt
						mask_sync.removeElementAt(i1);
					}
					break;
			}
		}
		
		synchronized ( upro_sync )
		{
			upro_sync.notifyAll();	
		}
	}
		
	@Override
	public Object __display ( int maskentyp, int feld, int soft )
	{
		switch ( maskentyp ) {
		case 1: return __display5 ( feld, soft, 0 );
		}
		
		return null;
	}

	private void __display_changed ( int o_handle, int mask )
	{
		switch ( mask ) {
		case 1: __display5 ( 0, 2, o_handle  ); 
			return;
		default:
		}
	}

	private void __display_box ( int mask, String p, int o_nr, int maskenzahl, String s1, String s2 )
	{
		
		switch ( maskenzahl ) {
		case 1: 
			{
			EbusMask m = maske5;
			if ( o_nr >= 0 )
			{
				m = ebusmain.getEbusmaskFromHandle ( o_nr, p, mask, m.masknr, -1, true );
			}
			
			if ( m != null )
			{
				m.display_box ( s1, s2 );
			}
			
			return;
			}
		default:
		}
	}

	//--------------------------------------------------------------------------------------------
	
	@Override
	public void __setValue ( int mask, int feld, String s1 )
	{
		switch ( mask ) {
		case 5: __setValue5 ( feld, s1 );
			break;
	   default: break;
		}
	}
    private String noteText = "";
    private long countField21 = 0L;
    private long countField24 = 0L;
    private long countField25 = 0L;
    private long countField26 = 0L;
    private long countField27 = 0L;
    private long countField29 = 0L;
    private long countField30 = 0L;
    private long progressPercent = 0L;
    private long countField216 = 0L;
    private String documentTitle = "";
    private String listMessage = "";
    private long countField220 = 0L;
    private String selectColumnHeaders = "";
    private long countField223 = 0L;
    private long countField224 = 0L;
    private long countField225 = 0L;
    private long countField226 = 0L;
    private long countField227 = 0L;
    private long countField228 = 0L;
    private String durationText = "";
    private double amountField230 = 0.0;
    private String resultMessage = "";
    private long abortFlag = 0L;

    private int callMaske(EbusMacroRetcode rCMergeField, boolean gotoMask, boolean copy, boolean _mask,
            int macroWindow, int mnr, int fenr, int main,
            int absolute_fenr, int feldPufferFlag) {

        EbusSyncObject syn=new EbusSyncObject(fenr,gotoMask,copy,_mask);
        int ret=-2;
        int _displayAll=ebusmain.displayAll;
        int _e_fenr=ebusmain.e_fenr;
        int _mnr=ebusmain.mnr;

        String macrostring="";
        String macrostring_last="";

        ebusmain.displayAll=0;
        rCMergeField.fieldnr=0;
        rCMergeField.absolute_fieldnr=-1;

        if(feldPufferFlag==1 || feldPufferFlag==3) {
            //Keymacros sichern und leeren
            macrostring=ebusmain.__getmacros(macroWindow,ebusSubProg.id,onKey,0);
            ebusmain.__putmacros(0,this,onKey,ebusSubProg.id,macroWindow,"",0);
        }
        if(feldPufferFlag==2 || feldPufferFlag==3) {
            //Keymacros sichern und leeren
            macrostring_last=ebusmain.__getmacros(macroWindow,ebusSubProg.id,onKey,1);
            ebusmain.__putmacros(0,this,onKey,ebusSubProg.id,macroWindow,"",1);
        }

        try {
            ret=__masken(mnr,syn,0,0,main,absolute_fenr,macroWindow,rCMergeField);
            synchronized(syn) {
                if(!gotoMask)
                    return ret;
                //Auf das Ende der Maske warten
                if(ret!=-1) {
                    syn.wait();
                }
            }

            ebusmain.displayAll=_displayAll;
            ebusmain.e_fenr=_e_fenr;
            ebusmain.mnr=_mnr;

            if(feldPufferFlag==1 || feldPufferFlag==3) {
                ebusmain.__putmacros(0,this,onKey,ebusSubProg.id,macroWindow,macrostring,0);
            }

            if(feldPufferFlag==2 || feldPufferFlag==3) {
                /* Keymacros zurueckspeichern */
                ebusmain.__putmacros(0,this,onKey,ebusSubProg.id,macroWindow,macrostring_last,1);
            }
        }
        catch(Exception E) {
            ebus.exception(E);
        }
        catch(OutOfMemoryError O) {
            ebus.outOfMemory(O);
        }
        return syn.returnCode;
    }

    private void printFaxJournal(int destination, int queue) {
        ebusmain.eb_rep_lg=65;
        ebusmain.e_rep_br=70;
        EbusReport report=new EbusReport(e_progname,this,ebus,ebusmain,ebusSubProg.id,queue,"80");
        report.kopf_zeilen=5;
        report.fuss_zeilen=0;
        report.daten_zeilen=6;
        report.grpw_zeilen=0;
        report.ende_zeilen=0;
        report.makeZeilen(70);
        report.addAttribut("","");
        report.addLabel("",ebus.getString("Faxjournal                                                Seite"));
        report.addAttribut("","PAGE");
        report.addLabel("",ebus.getString("Datum"));
        report.addAttribut("","DATEG8$");
        report.addAttribut("","FAXJOUR.DATUM");
        report.addAttribut("","");
        report.addAttribut("","");
        report.addAttribut("","FAX_STATUS$");
        report.addAttribut("","FAXJOUR.TEILNEHMER$");
        report.addLabel("",ebus.getString("Anz.Seiten"));
        report.addAttribut("","FAXJOUR.SEITEN");
        report.addAttribut("","FAXJOUR.BEMERKUNG$");
        report.addLabel("",ebus.getString("Dauer"));
        report.addAttribut("","FAXJOUR.DAUER");
        report.addAttribut("","FAXJOUR.DATEI$");
        report.addLine("");
        report.start(I_FAXJOUR,0,destination);
    }

    private void __rprt(int reportId, int destination, int queue) {
        switch (reportId) {
        case 1:
            printFaxJournal(destination,queue);
            break;
        }
    }

    private int __mac1(int destination, int queue, EbusMacroRetcode rCLDURRock, EbusMacroData ebusMacroData) {
        int parnumber=0;
        parnumber = 13;
        if( __macros(parnumber,destination,queue,rCLDURRock,ebusMacroData)==-1) return -1;
        ebusmain.__setSwitch(destination,this,153,1);
        parnumber = 14;
        if( __macros(parnumber,destination,queue,rCLDURRock,ebusMacroData)==-1) return -1;
        return 1;
    }

    private int __mac2(int destination, int queue, EbusMacroRetcode rCLTERMin, EbusMacroData ebusMacroData) {
        int parnumber=0;
        parnumber = 15;
        if( __macros(parnumber,destination,queue,rCLTERMin,ebusMacroData)==-1) return -1;
        return 1;
    }

    private int __mac3(int destination, int queue, EbusMacroRetcode rCLInitiLaizeALL, EbusMacroData ebusMacroData) {
        int parnumber=0;
        ebusmain.__initialize(56,0);
        I_HADR1.set(29,(long)(Long)I_HOTEL.value(1));
        I_HADR1.read(1,1,0,1,queue,ebusMacroData);
        I_HADR1.set(1,(long)mainprog.faxKdnr);
        I_HADR1.read(0,1,0,1,queue,ebusMacroData);
        mainprog.putenvValue=EbusStatic.__noblank(0,mainprog.putenvValue);
        mainprog.putenvValue=EbusStatic.__noblank(1,mainprog.putenvValue);
        mainprog.lastCryptPath="";
        mainprog.errorFlag=1;
        mainprog.englischJn=ebus.getString("");
        mainprog.ansprechJn=ebus.getString("");
        mainprog.zusatztexteJn=ebus.getString("");
        mainprog.garantiertJn=ebus.getString("");
        mainprog.text357=ebus.getString("");
        mainprog.text358=ebus.getString("");
        mainprog.text359=ebus.getString("");
        mainprog.agbJn=ebus.getString("");
        noteText=ebus.getString("");
        parnumber = 16;
        if( __macros(parnumber,destination,queue,rCLInitiLaizeALL,ebusMacroData)==-1) return -1;
        return 1;
    }

    private int __mac4(int destination, int queue, EbusMacroRetcode rCLInitiLaizeALL, EbusMacroData ebusMacroData) {
        int parnumber=0;
        countField21=ebusmain.__set_modal(ebusmain.__get_wdepth(1),1,0);
        mainprog.amount367=0;
        mainprog.errorFlag=1;
        countField21=ebusmain.__set_modal(ebusmain.__get_wdepth(1),1,0);
        countField24=ebusmain.__get_wdepth(1);
        ebusmain.__onfu(23,destination,ebusSubProg.id,queue,onKey,initmacro,8,pnull,"");
        ebusmain.__setOnEvent(182,destination,ebusSubProg.id,queue,17,pnull,initmacro);
        ebusmain.__setOnEvent(180,destination,ebusSubProg.id,queue,18,pnull,initmacro);
        if(mainprog.count81==0) {
            mainprog.faxBetreff=ebus.getString("Reservierung");
            confirmText=ebus.getString("Reservierungsbest\u00e4tigung als Fax senden!");
            if(mainprog.adrStat==1) {
                confirmText=ebus.getString("Reservierungsbest\u00e4tigung zur Sendeadresse senden!");
            } else if(mainprog.adrStat==2) {
                confirmText=ebus.getString("Reservierungsbest\u00e4tigung zur Firmenadresse senden!");
            } else if(mainprog.adrStat==3) {
                confirmText=ebus.getString("Reservierungsbest\u00e4tigung zur Privatadresse senden!");
            }
        } else if(mainprog.count81==1) {
            mainprog.faxBetreff=ebus.getString("Storno");
            confirmText=ebus.getString("Stornobest\u00e4tigung als Fax senden!");
            if(mainprog.adrStat==1) {
                confirmText=ebus.getString("Reservierungsbest\u00e4tigung zur Sendeadresse senden!");
            } else if(mainprog.adrStat==2) {
                confirmText=ebus.getString("Reservierungsbest\u00e4tigung zur Firmenadresse senden!");
            } else if(mainprog.adrStat==3) {
                confirmText=ebus.getString("Reservierungsbest\u00e4tigung zur Privatadresse senden!");
            }
        } else if(mainprog.count81==5) {
            mainprog.faxBetreff=ebus.getString("Angebot");
            confirmText=ebus.getString("Angebot f\u00fcr \u00dcbernachtung als Fax senden!");
        } else if(mainprog.count81==7) {
            mainprog.faxBetreff=ebus.getString("Angebot");
            confirmText=ebus.getString("Gruppen - Angebot als Fax senden!");
        } else if(mainprog.count81==8) {
            mainprog.faxBetreff=ebus.getString("Reservierung");
            confirmText=ebus.getString("Gruppen Reservierungsbest\u00e4tigung als Fax senden!");
        } else {
            mainprog.faxBetreff=ebus.getString("Reservierung");
            confirmText=ebus.getString("Reservierungsbest\u00e4tigung als Fax senden!");
        }
        __display(1,1,0);
        countField25=2;
        countField26=6;
        countField27=11;
        countField29=10;
        countField30=47;
        progressPercent=0;
        countField216=25;
        ebusmain.__progressbar(countField27,countField29,countField30,(int)progressPercent,-1,-1,ebusmain.__get_wdepth(1),"0 %",100);
        if( ebusmain.__isspace(mainprog.text363)!=0) {
            rCLInitiLaizeALL.gotoMaske=0;
            if(rCLInitiLaizeALL.gotoMaske==0) return 1;
        }
        parnumber = 19;
        if( __macros(parnumber,destination,queue,rCLInitiLaizeALL,ebusMacroData)==-1) return -1;
        h_12=mainprog.text363;
        __display(1,2,0);
        return 1;
    }

    private int __mac5(int destination, int queue, EbusMacroRetcode rCLShowlist, EbusMacroData ebusMacroData) {
        int parnumber=0;
        ebusmain.__mess(destination,0,queue,ebus.getString("Bitte warten ...  Druck wird aufbereitet."));
        String buf0000135=ebusmain.__recrd(135,0);
        ebusmain.__initialize(135,0);
        I_FAXJOUR.set(1,(long)(Long)I_HOTEL.value(1));
        I_FAXJOUR.set(2,(long)0);
        I_FAXJOUR.set(3,"");
        I_FAXJOUR.read(1,1,0,1,queue,ebusMacroData);
        mainprog.count240=1;
        if(mainprog.version>0) {
            mainprog.count240=0;
        }
        documentTitle = ebus.getString("Faxreport");
        ebusmain.eb_preview_title=documentTitle;
        ebusmain.__printcmd(0,this,"");
        listMessage = ebus.getString("Ich erstelle eine Liste.");
        parnumber = 20;
        if( __macros(parnumber,destination,queue,rCLShowlist,ebusMacroData)==-1) return -1;
        parnumber = 21;
        if( __macros(parnumber,destination,queue,rCLShowlist,ebusMacroData)==-1) return -1;
        __rprt(1,0,queue);
        parnumber = 22;
        if( __macros(parnumber,destination,queue,rCLShowlist,ebusMacroData)==-1) return -1;

        ebusmain.__close_messagebox((int)countField220);
        ebusmain.__setRecord(135,0,buf0000135);
        ebusmain.__mess(destination,0,queue,"");
        return 1;
    }

    private int __mac6(int destination, int queue, EbusMacroRetcode rCLMenuselect, EbusMacroData ebusMacroData) {
        int parnumber=0;
        int return_dest=0;
        ebusmain.__initialize(135,0);
        I_FAXJOUR.set(1,(long)(Long)I_HOTEL.value(1));
        I_FAXJOUR.set(2,(long)99999999);
        I_FAXJOUR.set(3,"");
        ebusmain.wy=0;
        ebusmain.wx=0;
        ebusmain.select_ymax=20;
        ebusmain.select_xmax=90;
        ebusmain.__setOnEvent(93,destination,ebusSubProg.id,queue,23,pnull,initmacro);
        ebusmain.__setOnEvent(137,destination,ebusSubProg.id,queue,24,pnull,initmacro);
        ebusmain.__setOnEvent(480,destination,ebusSubProg.id,queue,25,pnull,initmacro);
        parnumber = 26;
        if( __macros(parnumber,destination,queue,rCLMenuselect,ebusMacroData)==-1) return -1;
        ebusmain.__setSwitch(destination,this,146,0);
        selectColumnHeaders=ebus.getString(";Datum;Uhrzeit;Rufnr Kennung;Teilnehmer;Dauer;Seiten;Status;Datei");
        int selectResult;
        selectResult=999+ebusmain.__sel(ebus, ebusmain, this, e_progname, ebusSubProg.id, queue,
                                        ebusmain.select_ymax,ebusmain.select_xmax, ebusmain.select_ascending_fl, ebusmain.eb_sel_checkboxchar, 1,
                                        0, -1, 135, I_FAXJOUR,0,
                                        4, ebus.getString("Faxjournal"), selectColumnHeaders,
                                        5, "", pnull, 1, 0, 0, 0,
                                        "");
        countField21=selectResult-999;
        if(selectResult==0) {
            rCLMenuselect.gotoMaske=1;
            rCLMenuselect.masknr=-1;
            return-1;
        }
        return_dest=0;
        ebusmain.__setSwitch(destination,this,146,1);
        ebusmain.__setOnEvent(93,destination,ebusSubProg.id,queue,0,pnull,initmacro);
        ebusmain.__setOnEvent(137,destination,ebusSubProg.id,queue,0,pnull,initmacro);
        ebusmain.__setOnEvent(480,destination,ebusSubProg.id,queue,0,pnull,initmacro);
        return 1;
    }

    private int __mac7(int destination, int queue, EbusMacroRetcode rCLterm, EbusMacroData ebusMacroData) {
        int parnumber=0;
        int return_dest=0;
        Object receiver=null;
        double p=0;
        Object path = null;
        String macroMemoName=macroNames[7];
        if(mainprog.count5!=0) {
            if(ebusmain.__errmes(destination,1,queue,ebus.getString("IP - Fax (Internet-Fax) oder Fax analog wird unterst\u00fctzt.")+ebusmain.e_linefeed_os+ebus.getString("In der Testversion ist Fax nicht aktiviert.")) ==-1) return -1;
            rCLterm.gotoMaske=0;
            if(rCLterm.gotoMaske==0) return 1;
        }
        mainprog.filePath=mainprog.text362;
        mainprog.filePath=EbusStatic.__noblank(0,mainprog.filePath);
        mainprog.filePath=EbusStatic.__noblank(1,mainprog.filePath);
        mainprog.text363=h_12;
        mainprog.text363=EbusStatic.__noblank(0,mainprog.text363);
        mainprog.text363=EbusStatic.__noblank(1,mainprog.text363);
        parnumber = 27;
        if( __macros(parnumber,destination,queue,rCLterm,ebusMacroData)==-1) return -1;
        if(countField223!=0) {
            if(ebusmain.__errmes(destination,1,queue,ebus.getString("Fehler in der Faxnummer!")+ebusmain.e_linefeed_os+ebus.getString("So sollte eine Faxnummer aussehen: ")+ebusmain.e_linefeed_os+"") ==-1) return -1;
            rCLterm.gotoMaske=0;
            if(rCLterm.gotoMaske==0) return 1;
        }
        ebusmain.eb_timer_timeout=1000;
        parnumber = 28;
        if( __macros(parnumber,destination,queue,rCLterm,ebusMacroData)==-1) return -1;
        countField224=ebusmain.__get_processtime(0);
        parnumber = 29;
        if( __macros(parnumber,destination,queue,rCLterm,ebusMacroData)==-1) return -1;
        countField225=ebusmain.__get_processtime(0);
        countField226=(long)((countField225-countField224)/1000.0);
        countField227=(long)ebusmain.__fix(countField226/60.0);
        countField228=countField226-countField227*60;
        durationText=ebusmain.__str(0,countField227)+"."+ebusmain.__str(0,countField228);
        amountField230=ebusmain.__val(durationText);
        parnumber = 30;
        if( __macros(parnumber,destination,queue,rCLterm,ebusMacroData)==-1) return -1;
        ebusmain.__mess(destination,0,queue,resultMessage);
        if(ebusmain.__errmes(destination,1,queue,resultMessage) ==-1) return -1;
        if(ebusmain.__vgl(resultMessage,1,ebus.getString("Fax erfolgreich gesendet."))) {
            progressPercent=100;
            parnumber = 31;
            if( __macros(parnumber,destination,queue,rCLterm,ebusMacroData)==-1) return -1;
            mainprog.amount367=2;
            mainprog.errorFlag=0;
        } else {
            mainprog.amount367=3;
            mainprog.errorFlag=1;
        }
        parnumber = 32;
        if( __macros(parnumber,destination,queue,rCLterm,ebusMacroData)==-1) return -1;
        mainprog.sharedText111=confirmText;
        parnumber = 33;
        if( __macros(parnumber,destination,queue,rCLterm,ebusMacroData)==-1) return -1;
        return 1;
    }

    private int __mac8(int destination, int queue, EbusMacroRetcode rCLCancel, EbusMacroData ebusMacroData) {
        abortFlag=0;
        countField21=ebusmain.__atoi(ebusmain.__putmacros(destination,this,onKey,ebusSubProg.id,queue,"",0));
        countField21=ebusmain.__atoi(ebusmain.__putmacros(destination,this,onKey,ebusSubProg.id,queue,"",1));
        rCLCancel.endprog=true;
        if(rCLCancel.endprog) return-1;
        return 1;
    }

    private int __mac9(int destination, int queue, EbusMacroRetcode rCMacro, EbusMacroData ebusMacroData) {
        int parnumber=0;
        mainprog.helpFileName=ebus.getString("Suite_reception.pdf");
        parnumber = 34;
        if( __macros(parnumber,destination,queue,rCMacro,ebusMacroData)==-1) return -1;
        parnumber = 35;
        if( __macros(parnumber,destination,queue,rCMacro,ebusMacroData)==-1) return -1;
        parnumber = 36;
        if( __macros(parnumber,destination,queue,rCMacro,ebusMacroData)==-1) return -1;
        return 1;
    }
	private String faxStatusText = "";
	private long mesboxResult = 0L;
	private String documentPath = "";
	private String fileName = "";
	private long runCounter = 0L;
	private String userName = "";
	private String computerName = "";
	private long warnLimit = 0L;
	private long limitOffset = 0L;
	private long addrByte0 = 0L;
	private long addrByte1 = 0L;
	private long addrByte2 = 0L;
	private long addrByte3 = 0L;
	private long addrByte4 = 0L;
	private long addrByte5 = 0L;
	private long addrByte6 = 0L;
	private long addrByte7 = 0L;
	private String rechNrIndexPath = "";
	private String dataDir = "";
	private String comFilePath = "";
	private String retFilePath = "";
	private String telFilePath = "";
	private String commandFilePath = "";
	private String cardFilePath = "";
	private String programPath = "";
	private String osName = "";
	private String profileSection = "";
	private String profileKey = "";
	private String answerFlag = "";
	private String firstUseText = "";
	private long countField381 = 0L;
	private String hotelName = "";
	private String hotelStreet = "";
	private String baseValue = "";
	private String defaultValue = "";
	private String hexChunk2 = "";
	private String hexChunk3 = "";
	private String hexChunk4 = "";
	private String removeButtonText = "";
	private String addButtonText = "";
	private String okButtonText = "";
	private String cancelButtonText = "";
	private String applyButtonText = "";
	private String backButtonText = "";
	private String exitButtonText = "";
	private String printButtonText = "";
	private String previewButtonText = "";
	private String defaultButtonText = "";
	private String faxJournalMenuText = "";
	private String mailJournalMenuText = "";
	private String selectMenuText = "";
	private String fileMenuText = "";
	private String folderMenuText = "";
	private String driveMenuText = "";
	private String copyMenuText = "";
	private String convertMenuText = "";
	private String readerMenuText = "";
	private String editorMenuText = "";
	private String counterAccountMenuText = "";
	private String interruptMenuText = "";
	private String graphicMenuText = "";
	private String saveImageText = "";
	private String checkImageText = "";
	private String aiHelpText = "";
	private String accessPrefix = "";
	private String countryCode = "";
	private String areaCode = "";
	private String inputPart4 = "";
	private String inputFlag = "";
	private String inputPart5 = "";
	private String inputPart6 = "";
	private long digitCount = 0L;
	private long digitIndex = 0L;
	private long separatorPos = 0L;
	private long partCount = 0L;
	private long closeParenPos = 0L;
	private long busyFlag = 0L;
	private String iconUrl = "";
	private String progressText = "";
	private double mesboxSize = 0.0;

	/**
	 *  Checks the selected file and hands it on to macro 38. */
	private int __mac10(int macnr, int loesch, EbusMacroRetcode retcode, EbusMacroData macdata) {
		BigDecimal __macdummy_BigDecimal = null;
		EbusIndexFile __macdummy_IndexFile = null;
		// Each __macros call that returns -1 ends this macro at once with -1, so the steps after
		// it are skipped; the same rule holds for every call below.
		int ret = __macros(37,macnr,loesch,retcode,macdata);
		if(ret==-1) return -1;
		mainprog.filePath = mainprog.text362;
		// Both __noblank modes run on the path before the existence test, so a selection with
		// stray blanks still finds the file.
		mainprog.filePath = EbusStatic.__noblank(0,mainprog.filePath);
		mainprog.filePath = EbusStatic.__noblank(1,mainprog.filePath);
		if (EbusStatic.__file_exists(mainprog.filePath) != 0)
		{
			// documentPath changes only when the file exists. Otherwise it keeps its previous
			// value and macro 38 is not run.
			documentPath = mainprog.filePath;
			ret = __macros(38,macnr,loesch,retcode,macdata);
			if(ret==-1) return -1;
		}
		else
		{
			// When the file is missing, the macro still returns 1 unless __errmes itself returns
			// -1.
			ret = ebusmain.__errmes(macnr,1,loesch,ebus.getString("Datei: ")+mainprog.filePath+ebus.getString(" existiert nicht!"));
			if(ret==-1) return -1;
		}
		return 1;
	}

	private int __mac11(int macnr, int loesch, EbusMacroRetcode retcode, EbusMacroData macdata) {
		BigDecimal __macdummy_BigDecimal = null;
		EbusIndexFile __macdummy_IndexFile = null;
		// Only forwards to macro 39.
		int ret = __macros(39,macnr,loesch,retcode,macdata);
		if(ret==-1) return -1;
		return 1;
	}

	/**
	 *  Status text of the current fax journal entry. */
	private int __mac12(int macnr, int loesch, EbusMacroRetcode retcode, EbusMacroData macdata) {
		BigDecimal __macdummy_BigDecimal = null;
		EbusIndexFile __macdummy_IndexFile = null;
		// Cleared first, so a status other than 1, 2 or 3 shows an empty text and not the previous
		// entry's text.
		faxStatusText = "";
		// Field 10 must hold a Long. Any other type throws ClassCastException, and null throws
		// NullPointerException on unboxing.
		double status = ((Long)I_FAXJOUR.value(10)).longValue();
		if(status == 1)
		{
			faxStatusText = ebus.getString("Zu senden");
		}
		else if(status == 2)
		{
			faxStatusText = ebus.getString("Versandt");
		}
		else if(status == 3)
		{
			faxStatusText = ebus.getString("Abgebrochen");
		}
		return 1;
	}

	/**
	 *  Start-up settings of the program. */
	private int __mac13(int macnr, int loesch, EbusMacroRetcode retcode, EbusMacroData macdata) {
		BigDecimal __macdummy_BigDecimal = null;
		EbusIndexFile __macdummy_IndexFile = null;
		mainprog.appVersion = "20.0.7";
		mainprog.sharedText131 = ebus.getString("X");
		mainprog.stornoText = ebus.getString("# - STORNO - ");
		ebusmain.tastaturPufferLoeschen();
		runCounter = 0L;
		abortFlag = 0L;
		// Switches are cleared before macros 40 and 41 run. Switches 136 and 169 are cleared here
		// and set to 1 again further down, after the client settings.
		ebusmain.__setSwitch(macnr,this,205,0);
		ebusmain.__setSwitch(macnr,this,206,0);
		ebusmain.__setSwitch(macnr,this,211,0);
		ebusmain.__setSwitch(macnr,this,212,0);
		ebusmain.__setSwitch(macnr,this,136,0);
		ebusmain.__setSwitch(macnr,this,145,0);
		ebusmain.__setSwitch(macnr,this,139,0);
		ebusmain.__setSwitch(macnr,this,120,1);
		ebusmain.__setSwitch(macnr,this,170,0);
		ebusmain.__setSwitch(macnr,this,119,0);
		ebusmain.__setSwitch(macnr,this,169,0);
		ebusmain.eb_childwindow = 0;
		ebusmain.eb_save_select = 0;
		// addClientVar returns the value to use, so each setting can be taken over from the client
		// variable.
		ebusmain.eb_optimize_2t = addClientVar(33,1);
		ebusmain.eb_client_feedback = 10;
		// The character code of "J" or "N" passes through addClientVar and is cast back to a char.
		ebusmain.eb_check_y = (char)addClientVar(5,ebusmain.__asc(ebus.getString("J")));
		ebusmain.eb_check_n = (char)addClientVar(6,ebusmain.__asc(ebus.getString("N")));
		ebusmain.eb_seq_opmode = 1;
		ebusmain.eb_errmes_header_icon = ebus.getString("Schwarzenbach-Hotelsoftware_blue_Symbol.gif");
		ebusmain.eb_displaymode = 1;
		ebusmain.eb_message_interval = 1000;
		ebusmain.eb_pdfbox_version = 2;
		ebusmain.__textcolor(this,11,255,255,255);
		ebusmain.__textcolor(this,12,0,0,0);
		int ret = __macros(40,macnr,loesch,retcode,macdata);
		if(ret==-1) return -1;
		ret = __macros(41,macnr,loesch,retcode,macdata);
		if(ret==-1) return -1;
		userName = ebusmain.__get_username();
		computerName = ebusmain.__get_computername();
		mainprog.count219 = 10000L;
		// warnLimit sits 1000 below mainprog.count219, that is at 90 % of 10000.
		warnLimit = 9000L;
		limitOffset = 0L;
		addrByte0 = 0L;
		addrByte1 = 0L;
		addrByte2 = 253L;
		addrByte3 = 65L;
		addrByte4 = 2L;
		addrByte5 = 255L;
		addrByte6 = 255L;
		addrByte7 = 192L;
		ret = __macros(42,macnr,loesch,retcode,macdata);
		if(ret==-1) return -1;
		ret = __macros(43,macnr,loesch,retcode,macdata);
		if(ret==-1) return -1;
		ret = __macros(44,macnr,loesch,retcode,macdata);
		if(ret==-1) return -1;
		// Sub-program 1 runs macros 45, 46 and 47. Any other id runs 48 first, then 45.
		if(ebusSubProg.id==1)
		{
			ret = __macros(45,macnr,loesch,retcode,macdata);
			if(ret==-1) return -1;
			ret = __macros(46,macnr,loesch,retcode,macdata);
			if(ret==-1) return -1;
			ret = __macros(47,macnr,loesch,retcode,macdata);
			if(ret==-1) return -1;
		}
		else
		{
			ret = __macros(48,macnr,loesch,retcode,macdata);
			if(ret==-1) return -1;
			ret = __macros(45,macnr,loesch,retcode,macdata);
			if(ret==-1) return -1;
		}
		// All six paths are built once from dataDir as it stands here, so dataDir must be set
		// before this line. Later changes to dataDir do not reach them.
		rechNrIndexPath = dataDir+ebusmain.e_file_separator+ebus.getString("RECH-NR.idx");
		comFilePath = dataDir+ebusmain.e_file_separator+ebus.getString("COM.txt");
		retFilePath = dataDir+ebusmain.e_file_separator+ebus.getString("RET.txt");
		telFilePath = dataDir+ebusmain.e_file_separator+ebus.getString("TEL.txt");
		commandFilePath = dataDir+ebusmain.e_file_separator+ebus.getString("BEFEHLE.txt");
		cardFilePath = dataDir+ebusmain.e_file_separator+ebus.getString("Card.txt");
		programPath = ebusmain.__getpath();
		// Lower-cased so the system name matches the lower-case literals below.
		osName = ebusmain.__lower(ebusmain.__get_property(1,ebus.getString("os.name")));
		// Tooltip font size depends on the operating system
		if(ebusmain.__vgl(osName, 1,ebus.getString("linux")))
		{
			ebusmain.__iconhelpfontname(ebus.getString("Arial"),12);
		}
		else if(ebusmain.__vgl(osName,1,ebus.getString("mac os x")))
		{
			ebusmain.__iconhelpfontname(ebus.getString("Arial"),12);
		}
		else if(ebusmain.__vgl(osName,1,ebus.getString("windows 7")))
		{
			ebusmain.__iconhelpfontname(ebus.getString("Arial"),17);
		}
		else if(ebusmain.__vgl(osName,1,ebus.getString("windows 10")))
		{
			ebusmain.__iconhelpfontname(ebus.getString("Arial"),17);
		}
		else
		{
			ebusmain.__iconhelpfontname(ebus.getString("Arial"),15);
		}
		ebusmain.__setSwitch(macnr,this,142,1);
		ebusmain.__setSwitch(macnr,this,150,1);
		ebusmain.__setSwitch(macnr,this,169,1);
		ebusmain.__neucursor(2, ebus.getString("WAIT"));
		ret = __macros(49,macnr,loesch,retcode,macdata);
		if(ret==-1) return -1;
		ebusmain.eb_insnum = addClientVar(1,0);
		ebusmain.eb_num_field_mode = 2;


		ebusmain.eb_insalpha = addClientVar(2,1);
		ebusmain.__setSwitch(macnr,this,136,1);
		ebusmain.eb_hilitemode=8;
		ret = __macros(50,macnr,loesch,retcode,macdata);
		if(ret==-1) return -1;
		ret = __macros(51,macnr,loesch,retcode,macdata);
		if(ret==-1) return -1;
		// Section and key are set before macro 52, and its answer is read from answerFlag.
		profileSection = "Company";
		profileKey = "RMOUSE";
		ret = __macros(52,macnr,loesch,retcode,macdata);
		if(ret==-1) return -1;
		// Only the answer "N" keeps the program open after a choice. Any other answer, blank
		// included, sets exitOnChoice, which __mac17 turns into an exit.
		if(ebusmain.__vgl( answerFlag,1,ebus.getString("N")))
		{
			mainprog.count17 = 0L;
		}
		else
		{
			mainprog.count17 = 1L;
		}
		return 1;
	}

	private int __mac14(int macnr, int loesch, EbusMacroRetcode retcode, EbusMacroData macdata) {
		BigDecimal __macdummy_BigDecimal = null;
		EbusIndexFile __macdummy_IndexFile = null;
		return 1;
	}

	/**
	 *  Checks the edition and reads the hotel record. */
	private int __mac15(int macnr, int loesch, EbusMacroRetcode retcode, EbusMacroData macdata) {
		BigDecimal __macdummy_BigDecimal = null;
		EbusIndexFile __macdummy_IndexFile = null;
		firstUseText = ebus.getString("Erstbenutzung")+ebusmain.e_linefeed_os+ebus.getString("Hierzu 2 Schritte:")+
			ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("1. Schritt")+
			ebusmain.e_linefeed_os+ebus.getString("Einrichten der Hoteldaten")+
			ebusmain.e_linefeed_os+ebus.getString("Wählen Sie S4H Suite")+
			ebusmain.e_linefeed_os+ebus.getString("Menü -> Einrichten")+
			ebusmain.e_linefeed_os+ebus.getString("Dort geben Sie Ihre Hoteldaten ein!")+
			ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("2. Schritt")+
			ebusmain.e_linefeed_os+ebus.getString("Benutzer anlegen")+
			ebusmain.e_linefeed_os+ebus.getString("Wählen Sie im Start")+
			ebusmain.e_linefeed_os+ebus.getString("S4H User")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os;
		// Full access forces edition 124992, which is one of the accepted editions, so the hotel
		// lookup below always runs for it.
		if(mainprog.count5 != 0)
		{
			mainprog.amount22 = 255.0;
			mainprog.amount23 = 999.0;
			mainprog.version = 124992.0;
		}

		// Reset so that an edition which fails the check never leaves an older hotel number
		// behind.
		mainprog.amount139 = 0;
		int ret;
		double edition = mainprog.version;
		// Editions 0, 124992 and 70448 all read the same profile entry. Any other value shows an
		// error and ends the program.
		if(edition == 0)
		{
			profileSection = "Company";
			profileKey = "Hotel";
			ret = __macros(52,macnr,loesch,retcode,macdata);
			if(ret==-1) return -1;
			mainprog.amount139 = ebusmain.__val(answerFlag);
		}
		else if(edition == 124992)
		{
			profileSection = "Company";
			profileKey = "Hotel";
			ret = __macros(52,macnr,loesch,retcode,macdata);
			if(ret==-1) return -1;
			mainprog.amount139 = ebusmain.__val(answerFlag);
		}
		else if(edition == 70448)
		{
			profileSection = "Company";
			profileKey = "Hotel";
			ret = __macros(52,macnr,loesch,retcode,macdata);
			if(ret==-1) return -1;
			mainprog.amount139 = ebusmain.__val(answerFlag);
		}
		else
		{
			ret = ebusmain.__errmes(macnr,1,loesch,ebus.getString("Nicht zulässige Version")+ebusmain.e_linefeed_os+ebus.getString("Vorgang wird beendet.."));
			if(ret==-1) return -1;
			ebus.exit(0,0);
			return -1;
		}
		
		countField381 = 0L;
		// The __readlock call with 0 here pairs with the call with 1 after the record is read.
		// Every hotel read happens between the two.
		ebusmain.__readlock(30,0,0);
		ebusmain.__initialize(30,0);
		// Key 0 is probed first. A nonzero ok flag from that read triggers a reorg of the index
		// before the real lookup.
		I_HOTEL.set(1,0L);
		I_HOTEL.read(1,1,0,1,loesch,macdata);
		if(ebusmain.okMap_getOk1()!=0)
		{
			I_HOTEL.reorg(0);
		}
		I_HOTEL.set(1, (long)mainprog.amount139);
		I_HOTEL.read(0,1,0,1,loesch,macdata);
		// countField381 becomes 1 only for a nonzero hotel number whose read sets the ok flag.
		// Hotel number 0 never sets it.
		if(ebusmain.okMap_getOk1() != 0 && mainprog.amount139 != 0)
		{
			// Only for programs whose name matches "hotstamm" or "einrichten" is the first-use
			// guide shown and full rights granted.
			if (ebusmain.__vgl(ebusmain.__lower(ebusmain.e_mainprogname),4,ebus.getString("hotstamm")) ||
			ebusmain.__vgl(ebusmain.__lower(ebusmain.e_mainprogname),4,ebus.getString("einrichten")))
			{
				ret = ebusmain.__errmes(macnr,1,loesch,firstUseText);
				if(ret==-1) return -1;
				mainprog.amount22 = 255.0;
				mainprog.amount23 = 999.0;
				// The key is put back to the hotel number after the message box.
				I_HOTEL.set(1, (long)mainprog.amount139);
			}
			countField381 = 1L;
		}
		
		ebusmain.__readlock(30,1,0);
		hotelName = I_HOTEL.get_feldwert(5);
		hotelStreet = I_HOTEL.get_feldwert(2);
		baseValue = defaultValue;
		hotelName = EbusStatic.__noblank(0,hotelName);
		hotelName = EbusStatic.__noblank(1,hotelName);
		hotelStreet = EbusStatic.__noblank(0,hotelStreet);
		hotelStreet = EbusStatic.__noblank(1,hotelStreet);
		ret = __macros(53,macnr,loesch,retcode,macdata);
		if(ret==-1) return -1;
		ret = __macros(54,macnr,loesch,retcode,macdata);
		if(ret==-1) return -1;
		// A blank field 99 is filled from hexChunk2, hexChunk3 and hexChunk4 before hotelInfo is taken from
		// it.
		if(ebusmain.__isspace(I_HOTEL.get_feldwert(99)) != 0)
		{
			I_HOTEL.set(99,hexChunk2+hexChunk3+hexChunk4);
		}

		mainprog.hotelInfo = I_HOTEL.get_feldwert(99);
		mainprog.hotelInfo = EbusStatic.__noblank(0,mainprog.hotelInfo);
		mainprog.hotelInfo = EbusStatic.__noblank(1,mainprog.hotelInfo);
		mainprog.amount253 = 1000.0;
		return 1;
	}

	/**
	 *  Button and menu captions. */
	private int __mac16(int macnr, int loesch, EbusMacroRetcode retcode, EbusMacroData macdata) {
		BigDecimal __macdummy_BigDecimal = null;
		EbusIndexFile __macdummy_IndexFile = null;
		removeButtonText = ebus.getString("&Entfernen");
		addButtonText = ebus.getString("&Hinzufügen ");
		okButtonText = ebus.getString("&OK");
		cancelButtonText = ebus.getString("&Abbrechen");
		applyButtonText = ebus.getString("&Übernehmen");
		backButtonText = ebus.getString("&Zurück");
		helpButtonText = ebus.getString("&Hilfe");
		exitButtonText = ebus.getString("&Beenden");
		printButtonText = ebus.getString("&Drucken");
		previewButtonText = ebus.getString("&Vorschau");
		defaultButtonText = ebus.getString("&Standard ...");
		mainprog.sharedText82 = ebus.getString("S&tornieren");
		faxJournalMenuText = ebus.getString("&Faxjournal");
		mailJournalMenuText = ebus.getString("&Mailjournal");
		selectMenuText = ebus.getString("Aus&wahl");
		fileMenuText = ebus.getString("Datei");
		folderMenuText = ebus.getString("Ord&ner");
		driveMenuText = ebus.getString("Lau&fwerk");
		copyMenuText = ebus.getString("Ko&pieren");
		convertMenuText = ebus.getString("Convert");
		readerMenuText = ebus.getString("Reader Life");
		editorMenuText = ebus.getString("Editor");
		counterAccountMenuText = ebus.getString("Gegen&konto");
		interruptMenuText = ebus.getString("Unterbrechen");
		journalLabel = ebus.getString("Journal");
		graphicMenuText = ebus.getString("&Grafik");
		saveImageText = ebus.getString("Image speichern");
		checkImageText = ebus.getString("Image überprüfen");
		aiHelpText = ebus.getString("KI Hilfe");
		return 1;
	}

	private int __mac17(int macnr, int loesch, EbusMacroRetcode retcode, EbusMacroData macdata) {
		BigDecimal __macdummy_BigDecimal = null;
		EbusIndexFile __macdummy_IndexFile = null;
		// A nonzero exitOnChoice, set in __mac13, ends the program here. The return of -1 stops
		// the caller.
		if(mainprog.count17 != 0)
		{
			ebus.exit(0,0);
			return -1;
		}
		return 1;
	}

	private int __mac18(int macnr, int loesch, EbusMacroRetcode retcode, EbusMacroData macdata) {
		BigDecimal __macdummy_BigDecimal = null;
		EbusIndexFile __macdummy_IndexFile = null;
		// Macro 55 runs before the exit. The exit follows every time macro 55 does not return -1.
		int ret = __macros(55,macnr,loesch,retcode,macdata);
		if(ret==-1) return -1;
		ebus.exit(0,0);
		return -1;
	}

	/**
	 *  Builds the fax number from its parts. */
	private int __mac19(int macnr, int loesch, EbusMacroRetcode retcode, EbusMacroData macdata) {
		BigDecimal __macdummy_BigDecimal = null;
		EbusIndexFile __macdummy_IndexFile = null;
		// All parts are reset on every call, so nothing from a previous fax number leaks into this
		// one.
		accessPrefix = "";
		countryCode = "";
		areaCode = "";
		inputPart4 = "";
		inputFlag = "0";
		inputPart5 = "";
		inputPart6 = "";
		digitCount = 0L;
		digitIndex = 0L;
		separatorPos = 0L;
		partCount = 0L;
		closeParenPos = 0L;
		// A blank fax number leaves everything unchanged. gotoMaske is set to 0 and tested at
		// once, so this path always returns 1.
		if(ebusmain.__isspace(mainprog.text363) != 0)
		{
			retcode.gotoMaske = 0;
			if (retcode.gotoMaske == 0)
			{
				return 1;
			}
		}

		mainprog.text363 = EbusStatic.__noblank(0,mainprog.text363);
		mainprog.text363 = EbusStatic.__noblank(1,mainprog.text363);
		
		int ret = __macros(56,macnr,loesch,retcode,macdata);
		if(ret==-1) return -1;

		ret = __macros(57,macnr,loesch,retcode,macdata);
		if(ret==-1) return -1;
		ret = __macros(58,macnr,loesch,retcode,macdata);
		if(ret==-1) return -1;
		ret = __macros(59,macnr,loesch,retcode,macdata);
		if(ret==-1) return -1;
		// If macros 56 to 59 leave inputPart4 blank, faxNumber keeps the trimmed input and is not
		// assembled.
		if(ebusmain.__isspace(inputPart4) != 0)
		{
			retcode.gotoMaske = 0;
			if (retcode.gotoMaske == 0)
			{
				return 1;
			}
		}

		
		// The parts are joined without separators, e.g. "0" + "12" + "34" + "5678" gives
		// "012345678".
		mainprog.text363 = accessPrefix+countryCode+areaCode+inputPart4;
		
		return 1;
	}

	/**
	 *  Shows the wait message box. */
	private int __mac20(int macnr, int loesch, EbusMacroRetcode retcode, EbusMacroData macdata) {
		BigDecimal __macdummy_BigDecimal = null;
		EbusIndexFile __macdummy_IndexFile = null;
		// busyFlag is set to 0 right before the test, so the branch with the image is the one
		// taken here.
		busyFlag = 0L;
		iconUrl = ebusmain.__get_jarfilename(this,ebus.getString("ebusbp01.gif"));
		if (busyFlag != 0L)
		{
			progressText = ebus.getString("<html><table><tr><td><b><font color=#880000>Bitte warten ....     <font><br/><font color=#880000>")+listMessage+ebus.getString("<font></b></td></tr></table></html>");
		}
		else
		{
			progressText = ebus.getString("<html><table><tr><td><img src=")+iconUrl+ebus.getString("></td><td><b><font color=#880000>Bitte warten ....     <font><br/><font color=#880000>")+listMessage+ebus.getString("<font></b></td></tr></table></html>");
		}

		// Reset before each box so no values carry over from an earlier box.
		ebusmain.wy = 0.0;
		ebusmain.wx = 0.0;
		// The result is offset by 999 so that a return of -999 reads as 0
		int offsetResult = 999 + ebusmain.__mesbox(this, loesch, 0,1*60,ebusSubProg.id,ebus.getString("Information"),progressText,"",
			"1","|","",
			0,0,(int)mesboxSize, 1.0, 1.5, 12, 1,
			-1,
			-1,
			-1,
			-1,
			-1,
			-1,
			pnull,0,0
		);
		// mesboxResult keeps the raw __mesbox return, for example -999 or 0.
		mesboxResult = offsetResult - 999;

		// offsetResult is 0 only when __mesbox returned -999. That case alone switches to mask -1
		// and stops the caller with -1; every other result returns 1.
		if(offsetResult == 0)
		{
			retcode.gotoMaske = 1;
			retcode.masknr = -1;
			return -1;
		}

		return 1;
	}

private String statusText = "";

private double dflt_profile_int = 0.0;


private long countField431 = 0L;

/**
 * Printer name after the profile lookup or the default-printer fallback, trimmed.
 */
private String resolvedPrinterName = "";

private String recorderFileName = "";

private String ipathDirectory = "";

private String pageMedian = "";

private double paperBoxNumber = 0.0;

private long countField437 = 0L;

private long countField438 = 0L;

private long countField439 = 0L;

private long countField440 = 0L;

private long countField441 = 0L;

private String phoneNumber = "";

private long countField443 = 0L;

private long countField444 = 0L;

private String openParenPart = "";

private long countField446 = 0L;

private String providerCode = "";

private String providerName = "";

private String serviceUrl = "";

private String text450 = "";

private String password = "";

private String remoteUri = "";

/** Fehlercode des Faxversands: 0 = ok, 1 = IO, 2 = Client, 3 = XML-RPC */
private double amountField453 = 0.0;

private long countField454 = 0L;


/**
 * 
 * Druckausgabe vorbereiten: Drucker ermitteln und Recorder-Datei anlegen<br>
 * 
 */
private int __mac21(int start,int end,EbusMacroRetcode objRtc,EbusMacroData objData)
{
	int erg = 0, i = 0, j = 0;
	Vector vargroups = null;
	EbusSortElement sa[] = null;

	// A non-blank lastCryptPath sends output to that path instead of a printer, and countField431
	// is set to 1.
	if(ebusmain.__isspace(mainprog.lastCryptPath)==0)
	{
		ebusmain.__setSwitch(start,this,159,0);
		ebusmain.__printcmd(0,this,mainprog.lastCryptPath);					
		countField431 = 1; 
	} else
	{
		ebusmain.__printcmd(0,this,"");
			
		profileSection = "Printer";
		profileKey = "Name";	
		
		erg = __macros(52,start,end,objRtc,objData);
		if (erg == -1)
			return erg;
		
		// A blank profile answer falls back to the system default printer name, cut at ";".
		if (ebusmain.__isspace(answerFlag)!=0)
        {
        	resolvedPrinterName= EbusStatic.substr(ebusmain.__get_default_printername(0,1),";",1);
        }        	
        else
        {
        	resolvedPrinterName = answerFlag;        	
        }
		  
        // Both __noblank calls are applied, so the name is passed on without blanks at either end.
        resolvedPrinterName = EbusStatic.__noblank(0,resolvedPrinterName);
        resolvedPrinterName = EbusStatic.__noblank(1,resolvedPrinterName);

        // An empty recorder file name falls back to the document title.
        if (ebusmain.__isspace(recorderFileName)!=0){
        	recorderFileName = documentTitle;
        }
        ebusmain.eb_lp_recorder_file= ipathDirectory + ebusmain.e_file_separator + recorderFileName +ebus.getString(".lst"); 
        // The old .lst file is deleted first, so the viewer in __mac22 shows only this run's
        // output.
        ebusmain.__kill (ebusmain.eb_lp_recorder_file);		
        
        ebusmain.eb_lprint_to_pdf = 0;	        	
        ebusmain.eb_save_preview = addClientVar(44,1);         
		erg = __macros(61,start,end,objRtc,objData);
		if (erg == -1)
			return erg;
		
        ebusmain.eb_lp_medium = pageMedian;
        // The paper box is taken from a double and truncated, e.g. 2.9 gives box 2.
        ebusmain.eb_lp_paperbox = (int)(paperBoxNumber);
		ebusmain.eb_preview_title = documentTitle;	
		
		ebusmain.__printcmd(0,this,"@"+resolvedPrinterName);
        ebusmain.__printcmd(9,this,"1");
        erg = __macros(62,start,end,objRtc,objData);
		if (erg == -1)
			return erg;
        
	}
 
	return 1;
}

/**
 * 
 * Druckausgabe abschließen und Recorder-Datei anzeigen<br>
 * 
 */
private int __mac22(int start,int end,EbusMacroRetcode objRtc,EbusMacroData objData)
{
	int erg = 0, i = 0, j = 0;
	Vector vargroups = null;
	EbusSortElement sa[] = null;

	countField437 = 0;
	
	if(mainprog.count5==0)
	{
		// Only the version values tested here let the macro continue. Any other value returns 1 at
		// once, because gotoMaske is always 0 at the test.
		if (mainprog.version == 0)
			mainprog.count5 = 0;
		else	
			if (mainprog.version == 124992)
				mainprog.count5 = 1;
			else	
				if (mainprog.version == 70448)
				{
					mainprog.count5 = 0;
					mainprog.count240 = 0;
					mainprog.lastCryptPath = "";
					countField438 = 0;
				}			
				else
				{
					objRtc.gotoMaske = 0;
					if (objRtc.gotoMaske == 0)
						return(1);
				}
	}
  	if(mainprog.count240 == 0)
	{
		if(ebusmain.__isspace(mainprog.lastCryptPath) != 0)
		{
			ebusmain.__printcmd(9,this,"0");								
			ebusmain.__printcmd(0,this,"");								
	 		
	 		countField437 = ebusmain.__show_lprecorder_file(1,ebusmain.eb_lp_recorder_file,0);
  			
  			countField431 = 0;	
		}
	}
	else
	{
		ebusmain.eb_preview_title = documentTitle; 	
		if(ebusmain.__isspace(mainprog.lastCryptPath) != 0)
		{
			// countField439 makes this a one-time path and is cleared right after. Here a viewer
			// result of 0 sets countField431 to 1, the reverse of the mapping in the branch below.
			if (countField439 == 1)
			{
				ebusmain.__printcmd(9,this,"0");								
	 			ebusmain.__printcmd(0,this,"");								
	 	
	 			countField437 = ebusmain.__show_lprecorder_file(0,ebusmain.eb_lp_recorder_file,0);			
				countField439 = 0;
				
				if (countField437 == 0)
					countField431 = 1;
				else
					countField431 = 0;
			}
			else
			{
				ebusmain.__printcmd(9,this,"0");								
 				
 				if (mainprog.count5!=0)  			
 					countField437 = ebusmain.__show_lprecorder_file(1,ebusmain.eb_lp_recorder_file,0);
  				else
	  				if (countField440!=0)
		  		 		countField437 = ebusmain.__show_lprecorder_file(1,ebusmain.eb_lp_recorder_file,0);
		  			else
	  		   			countField437 = ebusmain.__show_lprecorder_file(1,ebusmain.eb_lp_recorder_file,1);
  			
	  			// Only a viewer result of 1 sets countField431 to 1; 0 and every other value give
	  			// 0.
	  			if (countField437 == 0)
	  				countField431 = 0;
  				else
  					if (countField437 == 1)  					
  						countField431 = 1;
  					else
  						countField431 = 0;
			}
			
		}
	}

	return 1;
}

/**
 * 
 * Statustext und Farbe zum Status des Fax-Journal-Eintrags setzen<br>
 * 
 */
private int __mac23(int start,int end,EbusMacroRetcode objRtc,EbusMacroData objData)
{
	int erg = 0, i = 0, j = 0;
	Vector vargroups = null;
	EbusSortElement sa[] = null;

	// The stored long is widened to double; the comparisons below match whole values only.
	double faxStatus = ((Long)I_FAXJOUR.value(10)).longValue();	
		
	// Status 1 only sets eb_sel to 0. statusText and eb_sel_color keep whatever the previous row
	// left in them.
	if(faxStatus == 1 )
		ebusmain.eb_sel = 0;
	else
		if(faxStatus == 2 )
		{
			statusText =ebus.getString("Versandt");
			ebusmain.eb_sel_color = "0"; 
		}
		else
			if(faxStatus == 3 )
			{
				statusText = ebus.getString("Abgebrochen");
				ebusmain.eb_sel_color = "7"; 
			}
			else
				if(faxStatus == 4 )
				{
					statusText = ebus.getString("Benutzer hat abgebrochen.");
					ebusmain.eb_sel_color = "4"; 
				}
				else
					if(faxStatus == 5 )
					{
						statusText = ebus.getString("Unterbrochen");
						ebusmain.eb_sel_color = "4"; 
					}
					else
						if(faxStatus == 6 )
						{
							statusText = ebus.getString("Faxleitung ?");
							ebusmain.eb_sel_color = "7"; 
						}
						else
						{
							// Unknown status values show no text and color "0".
							statusText = "";
							ebusmain.eb_sel_color = "0";
						}
	return 1;
}

/**
 * 
 * Gewählten Eintrag lesen und je nach Dateiendung verzweigen<br>
 * 
 */
private int __mac24(int start,int end,EbusMacroRetcode objRtc,EbusMacroData objData)
{
	int erg = 0, i = 0, j = 0;
	Vector vargroups = null;
	EbusSortElement sa[] = null;

	ebusmain.__rdsel(start,false);
	
	// A nonzero result means field 11 contains ".eaf". Such entries go to macro 63, all others to
	// macro 64.
	erg = ebusmain.__inst(1,I_FAXJOUR.get_feldwert(11),ebus.getString(".eaf"));
	if (erg != 0)
	{
		erg = __macros(63,start,end,objRtc,objData);
		if (erg == -1)
			return erg;		
	}
	else
	{
		erg = __macros(64,start,end,objRtc,objData);
		if (erg == -1)
			return erg;
	}		
	
	return 1;
}

/**
 * 
 * Programm beenden, wenn im Oberprogramm angefordert<br>
 * 
 */
private int __mac25(int start,int end,EbusMacroRetcode objRtc,EbusMacroData objData)
{
	int erg = 0, i = 0, j = 0;
	Vector vargroups = null;
	EbusSortElement sa[] = null;

	// A nonzero count17 makes the program exit. Returning -1 makes callers that check for -1 stop
	// at once.
	if(mainprog.count17!=0)
	{ 
		mainprog.errorFlag  = 1;
		abortFlag  = 1;
		objRtc.endselect = 1;
		ebus.exit(0,0);
		return(-1);
	}
	
	return 1;
}

/**
 * 
 * Darstellung der Auswahlliste einstellen<br>
 * 
 */
private int __mac26(int start,int end,EbusMacroRetcode objRtc,EbusMacroData objData)
{
	int erg = 0, i = 0, j = 0;
	Vector vargroups = null;
	EbusSortElement sa[] = null;

	countField441 = 0;
	
	ebusmain.eb_sel_fixcolumns = 0;
	ebusmain.eb_sela_selection = 2;
	ebusmain.eb_save_select = 0;
	ebusmain.eb_sela_row_height_header = addClientVar(80,1.5);
	ebusmain.eb_sela_font_height = addClientVar(39,0.9);
	ebusmain.eb_sela_row_height = addClientVar(37,1.0);	
	ebusmain.eb_sel_column_reordering = 0;
	ebusmain.eb_sel_buttons = 1;
	ebusmain.eb_sel_zoom_type = 0;
	
	return 1;
}

/**
 * 
 * Telefonnummer aufbereiten: Trennzeichen entfernen und in Landes-, Vorwahl- und Rufnummernteil zerlegen<br>
 * 
 */
private int __mac27(int start,int end,EbusMacroRetcode objRtc,EbusMacroData objData)
{
	int erg = 0, i = 0, j = 0;
	Vector vargroups = null;
	EbusSortElement sa[] = null;

	countField223 = 0;
	accessPrefix = "";
	countryCode = "";
	areaCode = "";
	inputPart4 = "";
	
	phoneNumber = mainprog.text363;
	
	// Separators are removed first so that the searches for "+", "(" and ")" below see the number
	// without gaps.
	phoneNumber = (EbusStatic.replace(phoneNumber,"/","",0)); 
	phoneNumber = (EbusStatic.replace(phoneNumber,"-","",0));
	phoneNumber = (EbusStatic.replace(phoneNumber," ","",0)); 
	accessPrefix = (EbusStatic.substr(phoneNumber,"+",0));
	phoneNumber=(EbusStatic.replace(phoneNumber,accessPrefix,"",1)); 
	countField443 = (long)(ebusmain.__inst(1,phoneNumber,"+"));	
	if (countField443 != 0 )	
	{
		phoneNumber = (EbusStatic.replace(phoneNumber,"+","",1));	
		countryCode = (EbusStatic.substr(phoneNumber,"(",0));
		phoneNumber = (EbusStatic.replace(phoneNumber,countryCode,"",1));	
	}			
	countField444 = (long)(ebusmain.__inst(1,phoneNumber,"("));	
	if (countField444 != 0 )	
	{	
		openParenPart = (EbusStatic.substr(phoneNumber,"(",0)); 
		phoneNumber = (EbusStatic.replace(phoneNumber,openParenPart + "(","",1));	
	}				
	countField446 = (long)(ebusmain.__inst(1,phoneNumber,")"));
	if (countField446 != 0 )	
	{
		areaCode = (EbusStatic.substr(phoneNumber,")",0));
		phoneNumber = (EbusStatic.replace(phoneNumber,areaCode,"",1));	
		phoneNumber = (EbusStatic.replace(phoneNumber,"0","",1)); 
		inputPart4 =(EbusStatic.substr(phoneNumber,")",2));
	} 
	
	// Without both "(" and ")", countField223 is set to 1 and mainprog.text363 is left as entered.
	// The next line always sets gotoMaske to 0, so this branch always returns 1.
	if (countField444 == 0 || countField446 == 0)
	{			
		countField223 = 1;
		objRtc.gotoMaske = 0;
		if (objRtc.gotoMaske == 0)
			return 1;
	}
	 	
	// Reached only when both brackets were found. The number becomes country code, area code and
	// remaining digits joined.
	mainprog.text363 = countryCode + areaCode + inputPart4;

	return 1;
}

/**
 * 
 * Timer-Ereignis: Fortschritt erhöhen, Anzeige aktualisieren und Timer neu setzen<br>
 * 
 */
private int __mac28(int start,int end,EbusMacroRetcode objRtc,EbusMacroData objData)
{
	int erg = 0, i = 0, j = 0;
	Vector vargroups = null;
	EbusSortElement sa[] = null;

	// The timer is cleared before the update and registered again with macro 28 afterwards. If
	// macro 31 returns -1, the re-registration is skipped and the repetition stops.
	ebusmain.__setOnEvent(486,start,ebusSubProg.id,end,0,pnull,initmacro);										
		
	ebusmain.__timer(486,ebusSubProg.id,end,0,0);
	progressPercent = progressPercent + 1; 
	
	erg = __macros(31,start,end,objRtc,objData);
	if (erg == -1)
		return erg;
	
	ebusmain.__setOnEvent(486,start,ebusSubProg.id,end,28,pnull,initmacro);
	ebusmain.__timer(486,ebusSubProg.id,end,28,1);
	
	return 1;
}

/**
 * 
 * Fax über den XML-RPC-Dienst des Providers versenden<br>
 * 
 */
private int __mac29(int start,int end,EbusMacroRetcode objRtc,EbusMacroData objData)
{
	int erg = 0, i = 0, j = 0;
	Vector vargroups = null;
	EbusSortElement sa[] = null;

	providerCode = I_HOTEL.get_feldwert(73);
	providerName = I_HOTEL.get_feldwert(74);
	serviceUrl = I_HOTEL.get_feldwert(70);
	text450 = I_HOTEL.get_feldwert(71);
	password = I_HOTEL.get_feldwert(72);
	
	// Each missing setting is reported separately. Only an __errmes result of -1 aborts; otherwise
	// the next check runs.
	if(ebusmain.__isspace(providerCode) != 0)
	   	if(ebusmain.__errmes(start,1,end,ebus.getString("Provider KZ fehlt.")) == -1)
        	return(-1);         	

	if(ebusmain.__isspace(providerName)
 != 0)
	   	if(ebusmain.__errmes(start,1,end,ebus.getString("Provider fehlt.")) == -1)
        	return(-1);         	

	if(ebusmain.__isspace(serviceUrl) != 0)
	   	if(ebusmain.__errmes(start,1,end,ebus.getString("URL fehlt.")) == -1)
        	return(-1);         	

	if(ebusmain.__isspace(text450) != 0)
	   	if(ebusmain.__errmes(start,1,end,ebus.getString("Benutzername fehlt.")) == -1)
        	return(-1);         	

	if(ebusmain.__isspace(password) != 0)
	   	if(ebusmain.__errmes(start,1,end,ebus.getString("Passwort fehlt.")) == -1)
        	return(-1);         	

    // Both sides are trimmed only after the blank checks, so a value passes the checks as long as
    // it is not blank.
    providerCode = EbusStatic.__noblank(0,providerCode);	
	providerCode = EbusStatic.__noblank(1,providerCode);
	providerName = EbusStatic.__noblank(0,providerName);		
	providerName = EbusStatic.__noblank(1,providerName);		
    serviceUrl = EbusStatic.__noblank(0,serviceUrl);
	serviceUrl = EbusStatic.__noblank(1,serviceUrl);
	text450 = EbusStatic.__noblank(0,text450);
	text450 = EbusStatic.__noblank(1,text450);
	password = EbusStatic.__noblank(0,password);
	password = EbusStatic.__noblank(1,password);

	// Provider code, normalised number and provider name are joined without separators. The number
	// must already have been rewritten by __mac27.
	remoteUri = providerCode + mainprog.text363 + providerName;
	// Reset before the call so that an error code from an earlier send does not survive a
	// successful one.
	amountField453 = 0;
	try 
    {
    	// The whole file is read into memory and Base64 grows it by a third. Every 3 bytes become
    	// 4 characters, so a 300 KB fax becomes a 400 KB string.
    	byte[] fileContent = Files.readAllBytes(Paths.get(mainprog.filePath)); 
		String fileAsBase64String = Base64.getEncoder().encodeToString(fileContent); 
    	HashMap map = new HashMap();
    	map.put("RemoteUri", remoteUri);
    	map.put("TOS", "fax");
    	map.put("Content", fileAsBase64String);

    	XmlRpcClientConfigImpl sc = new XmlRpcClientConfigImpl();
    	sc.setServerURL(new URL(serviceUrl));
    	sc.setBasicUserName(text450);
    	sc.setBasicPassword(password); 
    	
      	XmlRpcClient client = new XmlRpcClient();
      	client.setTypeFactory(new SipgateTypeFactory(client));
      	client.setConfig(sc);

      	// The return value is discarded. Success here only means the call did not throw.
      	client.execute("samurai.SessionInitiate", new Object[]{map});

      	resultMessage = "Fax erfolgreich gesendet.";
     
    } catch (IOException e) {
      	e.printStackTrace();
      	resultMessage = "Fax nicht gesendet. Fehler bei IOException.";
      	amountField453 = 1;
    } catch (XmlRpcClientException e) {
      	e.printStackTrace();
      	resultMessage = "Fax nicht gesendet. Fehler bei XmlRpcClientException.";
      	amountField453 = 2;
    } catch (XmlRpcException e) {
      	e.printStackTrace();
      	resultMessage = "Fax nicht gesendet. Fehler bei XmlRpcException.";
      	amountField453 = 3;
    }
	
	return 1;
}

/**
 * 
 * Makro 65 ausführen, wenn Hotelfeld 10 positiv ist<br>
 * 
 */
private int __mac30(int start,int end,EbusMacroRetcode objRtc,EbusMacroData objData)
{
	int erg = 0, i = 0, j = 0;
	Vector vargroups = null;
	EbusSortElement sa[] = null;

	if (((Long)I_HOTEL.value(10)) > 0 )	
	{
		erg = __macros(65,start,end,objRtc,objData);
		if (erg == -1)
			return erg;
	}

	return 1;
}

/**
 * 
 * Progressbar: Prozentzahl begrenzen und Anzeige setzen<br>
 * 
 */
private int __mac31(int start,int end,EbusMacroRetcode objRtc,EbusMacroData objData)
{
	int erg = 0, i = 0, j = 0;
	Vector vargroups = null;
	EbusSortElement sa[] = null;

	// The value is kept between 1 and 98, so the bar never shows 0 or 100 percent while the send
	// runs. For example, 99 becomes 98.
	if(progressPercent>98)
		progressPercent = 98;
	if(progressPercent<1)
		progressPercent = 1;
	
	progressText = ebusmain.__str(0,0);
	// The label is built from the clamped value, e.g. "98 %".
	ebusmain.__progressbar(countField27,countField29,countField30,(int)progressPercent,-1,-1,(int)countField454,ebusmain.__str(0,progressPercent) + " %",100);
	
	return 1;
}

/**
 * 
 * Eintrag im Fax-Journal anlegen<br>
 * 
 */
private int __mac32(int start,int end,EbusMacroRetcode objRtc,EbusMacroData objData)
{
	int erg = 0,i = 0,j = 0;
	Vector vargroups = null;
	EbusSortElement sa[] = null;

	ebusmain.__initialize(135,0);
	I_FAXJOUR.read(1,1,0,1,end,objData);
	// The key fields are set before the first read and again before the second, so the record
	// written carries the current hotel, date and time.
	I_FAXJOUR.set(1,((Long)I_HOTEL.value(1)).longValue());							
	I_FAXJOUR.set(2,ebusmain.__numdate(ebusmain.__get_date(3)));		
	I_FAXJOUR.set(3,ebusmain.__time());	
	I_FAXJOUR.read(0,1,0,1,end,objData);
	I_FAXJOUR.set(1,((Long)I_HOTEL.value(1)).longValue());							
	I_FAXJOUR.set(2,ebusmain.__numdate(ebusmain.__get_date(3)));		
	I_FAXJOUR.set(3,ebusmain.__time());			
	I_FAXJOUR.set(4,mainprog.text363);		 
	I_FAXJOUR.set(5,I_HADR1.get_feldwert(5));	
	I_FAXJOUR.set(6,mainprog.faxBetreff);	
	I_FAXJOUR.set(7,amountField230);	
	I_FAXJOUR.set(8,mainprog.anzDruckSeiten); 	
	I_FAXJOUR.set(9,((Double)I_HOTEL.value(22)).doubleValue());
	I_FAXJOUR.set(11,mainprog.text362);
	// Both double values are truncated to long, e.g. 2.9 is stored as 2.
	I_FAXJOUR.set(12,(long)mainprog.faxKdnr);	
	I_FAXJOUR.set(10,(long)mainprog.amount367);				
	I_FAXJOUR.write(1,end,objData);	
	// A nonzero result after the write puts -1 into status field 10 of the buffer and skips the
	// final re-read.
	if (ebusmain.okMap_getOk1()!=0)
	{
		I_FAXJOUR.set(10,-1L);
		objRtc.gotoMaske = 0;
		if (objRtc.gotoMaske == 0)
			return 1;
	}	
	I_FAXJOUR.read(0,1,0,1,end,objData);
   		
	return 1;	
}

/**
 * 
 * Protokolleintrag zur Reservierung schreiben<br>
 * 
 */
private int __mac33(int start,int end,EbusMacroRetcode objRtc,EbusMacroData objData)
{
	int erg = 0, i = 0, j = 0;
	Vector vargroups = null;
	EbusSortElement sa[] = null;

	ebusmain.__initialize(117,0);
	I_PROTOKOL.set(1,((Long)I_HOTEL.value(1)).longValue());						
	I_PROTOKOL.set(2,ebusmain.__numdate(ebusmain.__get_date(3)));	
	I_PROTOKOL.set(3,ebusmain.__time());
	I_PROTOKOL.set(4,I_USER001.get_feldwert(2));							
	I_PROTOKOL.set(6,mainprog.sharedText111);						
	I_PROTOKOL.set(5,((Long)I_RESERV.value(1)).longValue());						
	I_PROTOKOL.set(11,((Long)I_RESERV.value(2)).longValue());					
	I_PROTOKOL.set(7,((Long)I_RESERV.value(4)).longValue());					
	I_PROTOKOL.set(8,((Long)I_RESERV.value(5)).longValue());					
	I_PROTOKOL.set(9,((Long)I_RESERV.value(6)).longValue());					
	I_PROTOKOL.set(10,((Long)I_RESERV.value(33)).longValue());					
	I_PROTOKOL.read(0,1,0,1,end,objData);
	// The fields are set again after the read, so the written record carries these values whatever
	// the read put into the buffer.
	I_PROTOKOL.set(1,((Long)I_HOTEL.value(1)).longValue());							
	I_PROTOKOL.set(2,ebusmain.__numdate(ebusmain.__get_date(3)));		
	I_PROTOKOL.set(3,ebusmain.__time());			
	I_PROTOKOL.set(4,I_USER001.get_feldwert(2));							
	I_PROTOKOL.set(6,mainprog.sharedText111);						
	I_PROTOKOL.set(5,((Long)I_RESERV.value(1)).longValue());						
	I_PROTOKOL.set(11,((Long)I_RESERV.value(2)).longValue());					
	I_PROTOKOL.set(7,((Long)I_RESERV.value(4)).longValue());					
	I_PROTOKOL.set(8,((Long)I_RESERV.value(5)).longValue());					
	I_PROTOKOL.set(9,((Long)I_RESERV.value(6)).longValue());					
	I_PROTOKOL.set(10,((Long)I_RESERV.value(33)).longValue());					
	I_PROTOKOL.write(1,end,objData);
		
	return 1;	
}
    private double pageTotal = 0.0;
    private long macroResult = 0L;
    private String helpFilePath = "";
    private String savedKeyMacro0 = "";
    private String savedKeyMacro1 = "";
    private String localeLanguage = "";
    private String helpFileRelPath = "";
    private String doc_dir = "";
    private String pdf_file_name = "";
    private String pdf_prgname = "";
    private String pdf_dirname = "";
    private long printMode = 0L;
    private long printOption = 0L;
    private String dateLabel = "";
    private String pageLabel = "";
    private double currentPage = 0.0;
    private long languageCount = 0L;
    private String[] languageNames = EbusStatic.dimString(14);
    private String[] languageCodes = EbusStatic.dimString(14);
    private String localeCountry = "";
    private String languageCodeCopy = "";
    private String[] monthShortNames = EbusStatic.dimString(13);
    private String[] monthNames = EbusStatic.dimString(13);
    private String[] day = EbusStatic.dimString(8);
    private String[] daynames = EbusStatic.dimString(8);
    private double[] dbdaytab = new double[13];
    private long calendarMode = 0L;
    private String doc = "";
    private String userIniName = "";

	/**
	 * Saves the key macros in slots 0 and 1, then clears both. __mac36 puts the saved values back,
	 * so this must run first or the restore writes empty strings.
	 */
	private int __mac34(int start, int id, EbusMacroRetcode retcode, EbusMacroData pdat) {
		savedKeyMacro0 = ebusmain.__getmacros(id, ebusSubProg.id, onKey, 0) ;
		savedKeyMacro1 = ebusmain.__getmacros(id, ebusSubProg.id, onKey, 1) ;
		macroResult = ebusmain.__atoi(ebusmain.__putmacros(start, this, onKey, ebusSubProg.id, id, "", 0));
		macroResult = ebusmain.__atoi(ebusmain.__putmacros(start, this, onKey, ebusSubProg.id, id, "", 1));
		return 1;
	}

	// Builds the locale specific help file path and checks that the file exists.
	private int __mac35(int start, int id, EbusMacroRetcode retcode, EbusMacroData pdat) {
		// Cleared first so a failure from an earlier call does not remain set after a successful
		// one.
		mainprog.errorFlag = 0L;
		macroResult = 0L;
		// The language is the first comma-separated field of the locale string, and the country is
		// the second.
		localeLanguage = EbusStatic.substr(ebusmain.__get_locale(), ",", 1) ;
		String switchLanguage = localeLanguage;
		if (ebusmain.__vgl(switchLanguage, 1, ebus.getString("de"))) {
			helpFileRelPath = ebus.getString("de") + ebusmain.e_file_separator + mainprog.helpFileName;
		}else
			if (ebusmain.__vgl(switchLanguage, 1, ebus.getString("en"))) {
			helpFileRelPath = ebus.getString("en") + ebusmain.e_file_separator + mainprog.helpFileName;
		}else
			if (ebusmain.__vgl(switchLanguage, 1, ebus.getString("it"))) {
			helpFileRelPath = ebus.getString("it") + ebusmain.e_file_separator + mainprog.helpFileName;
		}else
			if (ebusmain.__vgl(switchLanguage, 1, ebus.getString("fr"))) {
			helpFileRelPath = ebus.getString("fr") + ebusmain.e_file_separator + mainprog.helpFileName;
		}else
			helpFileRelPath = ebus.getString("en") + ebusmain.e_file_separator + mainprog.helpFileName;
		// The path has the form doc_dir, separator, language folder, separator, help file name.
		// doc_dir is not set in this class.
		helpFilePath = doc_dir + ebusmain.e_file_separator + helpFileRelPath;
		// A missing help file sets errorFlag to 1 but still returns 1 and skips macro 38. Callers
		// must test errorFlag, not the return value, to see the failure.
		if (EbusStatic.__file_exists( helpFilePath) == 0) {
			mainprog.errorFlag = 1L;
			if (ebusmain.__errmes(start, 1, id, helpFilePath + ebus.getString(" existiert nicht") + ebusmain.e_linefeed + ebus.getString("Vorgang wird abgebrochen.")) == -1) return -1;
			// gotoMaske is set to 0 right before the test, so the early return is always taken.
			retcode.gotoMaske = 0;
			if (retcode.gotoMaske == 0)  return 1;
		}
		if (__macros( 38, start, id, retcode, pdat) == -1)  return -1;
		return 1;
	}

	/**
	 * Restores the key macros saved by __mac34 into slots 0 and 1.
	 */
	private int __mac36(int start, int id, EbusMacroRetcode retcode, EbusMacroData pdat) {
		macroResult = ebusmain.__atoi(ebusmain.__putmacros(start, this, onKey, ebusSubProg.id, id, savedKeyMacro0, 0));
		macroResult = ebusmain.__atoi(ebusmain.__putmacros(start, this, onKey, ebusSubProg.id, id, savedKeyMacro1, 1));
		return 1;
	}

	// Reads the PDF settings (name, program, path) via macro 66.
	private int __mac37(int start, int id, EbusMacroRetcode retcode, EbusMacroData pdat) {
		profileSection = ebus.getString("PDF");
		profileKey = ebus.getString("Name");
		// Macro 66 reads profileSection and profileKey and leaves its result in answerFlag. Each value must
		// be copied before the key changes, because the next call overwrites answerFlag.
		if (__macros( 66, start, id, retcode, pdat) == -1)  return -1;
		pdf_file_name = answerFlag;
		profileKey = ebus.getString("Prog");
		if (__macros( 66, start, id, retcode, pdat) == -1)  return -1;
		pdf_prgname = answerFlag;
		profileKey = ebus.getString("Path");
		if (__macros( 66, start, id, retcode, pdat) == -1)  return -1;
		pdf_dirname = answerFlag;
		return 1;
	}

	private int __mac38(int start, int id, EbusMacroRetcode retcode, EbusMacroData pdat) {
		if (__macros( 67, start, id, retcode, pdat) == -1)  return -1;
		return 1;
	}

	/**
	 * Runs the print macros chosen by printMode and printOption; macro 69 runs in every branch
	 * that runs anything. printMode 0 adds macro 68 first when printOption is 1. printMode 1 runs
	 * macro 70 for option 0 or macro 68 for option 1. Other values of either field run no macro.
	 */
	private int __mac39(int start, int id, EbusMacroRetcode retcode, EbusMacroData pdat) {
		double eb_value = 0.0;
        eb_value = printMode ; 
		if (eb_value == 0.0) {
			if (printOption == 1.0) {
				if (__macros( 68, start, id, retcode, pdat) == -1)  return -1;
			}
			if (__macros( 69, start, id, retcode, pdat) == -1)  return -1;
		}else
			if (eb_value == 1.0) {
            eb_value = printOption ; 
			if (eb_value == 0.0) {
				if (__macros( 70, start, id, retcode, pdat) == -1)  return -1;
				if (__macros( 69, start, id, retcode, pdat) == -1)  return -1;
			}else
				if (eb_value == 1.0) {
				if (__macros( 68, start, id, retcode, pdat) == -1)  return -1;
				if (__macros( 69, start, id, retcode, pdat) == -1)  return -1;
			}
		}
		dateLabel = ebus.getString("Rechnungsdatum");
		pageLabel = ebus.getString("Seite: ") + ebusmain.__str( 1, ebusmain.eb_page);
		mainprog.anzDruckSeiten = ebusmain.eb_page;
		currentPage = ebusmain.eb_page;
		// The page total starts again at zero for each page whose header is built here.
		pageTotal = 0.0;
		reportText = "";
		ebusmain.rep_flag = 1;
		if (ebusmain.rep_flag != 0)  return -1;
		return 1;
	}

	// Chooses the file charset from the operating system name.
	private int __mac40(int start, int id, EbusMacroRetcode retcode, EbusMacroData pdat) {
		osName = ebusmain.__lower(ebusmain.__get_property(1, ebus.getString("os.name"))) ;
		String switchOs = osName;
		if (ebusmain.__vgl(switchOs, 1, ebus.getString("unix"))) {
			mainprog.input_charset = ebus.getString("UTF-8");
		}else
			if (ebusmain.__vgl(switchOs, 1, ebus.getString("linux"))) {
			mainprog.input_charset = ebus.getString("UTF-8");
		}else
			if (ebusmain.__vgl(switchOs, 1, ebus.getString("debian"))) {
			mainprog.input_charset = ebus.getString("UTF-8");
		}else
			if (ebusmain.__vgl(switchOs, 1, ebus.getString("mac os x"))) {
			mainprog.input_charset = ebus.getString("UTF-8");
		}else
			mainprog.input_charset = ebus.getString("windows-1252");
		// Input and output use the same charset.
		ebusmain.input_charset = mainprog.input_charset;
		ebusmain.output_charset = mainprog.input_charset;
		return 1;
	}

	// Sets the program language from the system locale, defaulting to English.
	private int __mac41(int start, int id, EbusMacroRetcode retcode, EbusMacroData pdat) {
		ebusmain.__setSwitch( start, this, 166, 1);
		// Thirteen languages use indices 1 to 13. The arrays hold 14 entries, so index 0 stays
		// unused.
		languageCount = 13L;
		localeLanguage = EbusStatic.substr(ebusmain.__get_locale(), ",", 1) ;
		localeCountry = EbusStatic.substr(ebusmain.__get_locale(), ",", 2) ;
		mainprog.locale = localeLanguage;
		languageCodeCopy = localeLanguage;
		// Only the entry for the matched language is filled in languageNames and languageCodes.
		// The other indices keep the values from dimString.
		String switchLanguage = mainprog.locale;
		if (ebusmain.__vgl(switchLanguage, 1, ebus.getString("en"))) {
			mainprog.count125 = 1L;
			mainprog.actionCode = ebus.getString("E");
			languageNames[1] = ebus.getString("Englisch");
			languageCodes[1] = ebus.getString("en");
			ebusmain.__set_locale(ebus.getString("en"), ebus.getString("US"));
		}else
			if (ebusmain.__vgl(switchLanguage, 1, ebus.getString("de"))) {
			mainprog.count125 = 2L;
			mainprog.actionCode = ebus.getString("D");
			languageNames[2] = ebus.getString("Deutsch");
			languageCodes[2] = ebus.getString("de");
			ebusmain.__set_locale(ebus.getString("de"), ebus.getString("DE"));
		}else
			if (ebusmain.__vgl(switchLanguage, 1, ebus.getString("fr"))) {
			mainprog.count125 = 3L;
			mainprog.actionCode = ebus.getString("F");
			languageNames[3] = ebus.getString("Französisch");
			languageCodes[3] = ebus.getString("fr");
			ebusmain.__set_locale(ebus.getString("fr"), ebus.getString("FR"));
		}else
			if (ebusmain.__vgl(switchLanguage, 1, ebus.getString("it"))) {
			mainprog.count125 = 4L;
			mainprog.actionCode = ebus.getString("I");
			languageNames[4] = ebus.getString("Italienisch");
			languageCodes[4] = ebus.getString("it");
			ebusmain.__set_locale(ebus.getString("it"), ebus.getString("IT"));
		}else
			if (ebusmain.__vgl(switchLanguage, 1, ebus.getString("es"))) {
			mainprog.count125 = 5L;
			mainprog.actionCode = ebus.getString("S");
			languageNames[5] = ebus.getString("Spanisch");
			languageCodes[5] = ebus.getString("es");
			ebusmain.__set_locale(ebus.getString("es"), ebus.getString("ES"));
		}else
			if (ebusmain.__vgl(switchLanguage, 1, ebus.getString("pt"))) {
			mainprog.count125 = 6L;
			mainprog.actionCode = ebus.getString("P");
			languageNames[6] = ebus.getString("Portogiesisch");
			languageCodes[6] = ebus.getString("pt");
			ebusmain.__set_locale(ebus.getString("pt"), ebus.getString("PT"));
		}else
			if (ebusmain.__vgl(switchLanguage, 1, ebus.getString("tw"))) {
			mainprog.count125 = 7L;
			mainprog.actionCode = ebus.getString("W");
			languageNames[7] = ebus.getString("Chinesisch");
			languageCodes[7] = ebus.getString("tw");
			ebusmain.__set_locale(ebus.getString("tw"), ebus.getString("TW"));
		}else
			if (ebusmain.__vgl(switchLanguage, 1, ebus.getString("sa"))) {
			mainprog.count125 = 8L;
			mainprog.actionCode = ebus.getString("A");
			languageNames[8] = ebus.getString("Arabisch");
			languageCodes[8] = ebus.getString("sa");
			ebusmain.__set_locale(ebus.getString("sa"), ebus.getString("SA"));
		}else
			if (ebusmain.__vgl(switchLanguage, 1, ebus.getString("ru"))) {
			mainprog.count125 = 9L;
			mainprog.actionCode = ebus.getString("R");
			languageNames[9] = ebus.getString("Russisch");
			languageCodes[9] = ebus.getString("ru");
			ebusmain.__set_locale(ebus.getString("ru"), ebus.getString("RU"));
		}else
			if (ebusmain.__vgl(switchLanguage, 1, ebus.getString("jp"))) {
			mainprog.count125 = 10L;
			mainprog.actionCode = ebus.getString("J");
			languageNames[10] = ebus.getString("Japanisch");
			languageCodes[10] = ebus.getString("jp");
			ebusmain.__set_locale(ebus.getString("jp"), ebus.getString("JP"));
		}else
			if (ebusmain.__vgl(switchLanguage, 1, ebus.getString("hi"))) {
			mainprog.count125 = 11L;
			mainprog.actionCode = ebus.getString("H");
			languageNames[11] = ebus.getString("Hindi");
			languageCodes[11] = ebus.getString("hi");
			ebusmain.__set_locale(ebus.getString("hi"), ebus.getString("HI"));
		}else
			if (ebusmain.__vgl(switchLanguage, 1, ebus.getString("bd"))) {
			mainprog.count125 = 12L;
			mainprog.actionCode = ebus.getString("B");
			languageNames[12] = ebus.getString("Bengalisch");
			languageCodes[12] = ebus.getString("bd");
			ebusmain.__set_locale(ebus.getString("bd"), ebus.getString("BD"));
		}else
			if (ebusmain.__vgl(switchLanguage, 1, ebus.getString("kr"))) {
			mainprog.count125 = 13L;
			mainprog.actionCode = ebus.getString("K");
			languageNames[13] = ebus.getString("Koreanisch");
			languageCodes[13] = ebus.getString("kr");
			ebusmain.__set_locale(ebus.getString("kr"), ebus.getString("KR"));
		}else{
			mainprog.count125 = 1L;
			mainprog.actionCode = ebus.getString("E");
			languageNames[1] = ebus.getString("Englisch");
			languageCodes[1] = ebus.getString("en");
			ebusmain.__set_locale(ebus.getString("en"), ebus.getString("US"));
		}
		// languageIndex is always 1 to 13 at this point, so both lookups stay inside the 14-entry
		// arrays.
		mainprog.localeName = languageNames[(int) mainprog.count125];
		mainprog.localeCode = languageCodes[(int) mainprog.count125];
		return 1;
	}

	// Fills the month and weekday name tables (index 1 based).
	private int __mac42(int start, int id, EbusMacroRetcode retcode, EbusMacroData pdat) {
		if (ebusSubProg.id == 1) {
		}
		// Index 0 of each month array stays unused, so month n is stored at index n from 1 to 12.
		monthShortNames[1] = ebus.getString("Jan");
		monthNames[1] = ebus.getString("Januar");
		dbdaytab[1] = 31.0;
		monthShortNames[2] = ebus.getString("Feb");
		monthNames[2] = ebus.getString("Februar");
		// February holds 29, its longest length, so this table gives no leap-year specific count.
		dbdaytab[2] = 29.0;
		monthShortNames[3] = ebus.getString("Mar");
		monthNames[3] = ebus.getString("März");
		dbdaytab[3] = 31.0;
		monthShortNames[4] = ebus.getString("Apr");
		monthNames[4] = ebus.getString("April");
		dbdaytab[4] = 30.0;
		monthShortNames[5] = ebus.getString("Mai");
		monthNames[5] = ebus.getString("Mai");
		dbdaytab[5] = 31.0;
		monthShortNames[6] = ebus.getString("Jun");
		monthNames[6] = ebus.getString("Juni");
		dbdaytab[6] = 30.0;
		monthShortNames[7] = ebus.getString("Jul");
		monthNames[7] = ebus.getString("Juli");
		dbdaytab[7] = 31.0;
		monthShortNames[8] = ebus.getString("Aug");
		monthNames[8] = ebus.getString("August");
		dbdaytab[8] = 31.0;
		monthShortNames[9] = ebus.getString("Sep");
		monthNames[9] = ebus.getString("September");
		dbdaytab[9] = 30.0;
		monthShortNames[10] = ebus.getString("Okt");
		monthNames[10] = ebus.getString("Oktober");
		dbdaytab[10] = 31.0;
		monthShortNames[11] = ebus.getString("Nov");
		monthNames[11] = ebus.getString("November");
		dbdaytab[11] = 30.0;
		monthShortNames[12] = ebus.getString("Dez");
		monthNames[12] = ebus.getString("Dezember");
		dbdaytab[12] = 31.0;
		// The weekdays run from Monday at index 1 to Sunday at index 7, and index 0 stays unused.
		day[1] = ebus.getString("Mo");
		daynames[1] = ebus.getString("Montag");
		day[2] = ebus.getString("Di");
		daynames[2] = ebus.getString("Dienstag");
		day[3] = ebus.getString("Mi");
		daynames[3] = ebus.getString("Mittwoch");
		day[4] = ebus.getString("Do");
		daynames[4] = ebus.getString("Donnerstag");
		day[5] = ebus.getString("Fr");
		daynames[5] = ebus.getString("Freitag");
		day[6] = ebus.getString("Sa");
		daynames[6] = ebus.getString("Samstag");
		day[7] = ebus.getString("So");
		daynames[7] = ebus.getString("Sonntag");
		calendarMode = 2L;
		return 1;
	}

	// Determines the program version and the matching user ini file; exits if it is missing.
	private int __mac43(int start, int id, EbusMacroRetcode retcode, EbusMacroData pdat) {
		int eb_i = 0;
		int eb_anzahl = 0;
		Object key = null;
		double eb_value = 0.0;
		Object head = null;
		String hd = macroNames[43];
		doc = ebusmain.__getpath();
		computerName = ebusmain.__get_computername();
		// A versionType other than 0, 1 or 2 leaves versionOrder and versionId as they were before
		// this call.
		double versionSwitch = mainprog.count5;
		if (versionSwitch == 0.0) {
			mainprog.decVersion = "0;70448;124992";
			mainprog.version = 0.0;
		}else
			if (versionSwitch == 1.0) {
			mainprog.decVersion = "124992;70448;0";
			mainprog.version = 124992.0;
		}else
			if (versionSwitch == 2.0) {
			mainprog.decVersion = "70448;0;124992";
			mainprog.version = 70448.0;
		}
		if (__macros( 71, start, id, retcode, pdat) == -1)  return -1;
		// Any nonzero versionType overrides the versionId chosen above with 124992. For example,
		// type 2 first gets 70448 here and then 124992, so it loads the hotel ini and versionType
		// becomes 1.
		if (mainprog.count5 != 0L) {
			mainprog.amount22 = 255.0;
			mainprog.amount23 = 999.0;
			mainprog.version = 124992.0;
		}
        eb_value = mainprog.version ; 
		if (eb_value == 0.0) {
			mainprog.count5 = 0L;
			// Both hotel variants share this ini name. The name is lowercased before it is joined
			// to the path.
			userIniName = ebusmain.__lower( ebus.getString("sh_hoteluser.ini")) ;
		}else
			if (eb_value == 70448.0) {
			mainprog.count5 = 0L;
			mainprog.count240 = 0L;
			mainprog.lastCryptPath = "";
			userIniName = ebusmain.__lower( ebus.getString("sh_schooluser.ini")) ;
		}else
			if (eb_value == 124992.0) {
			mainprog.count5 = 1L;
			userIniName = ebusmain.__lower( ebus.getString("sh_hoteluser.ini")) ;
		}else{
			if (ebusmain.__errmes(start, 1, id, ebus.getString("Fehler beim zuordnen der Version ... user.ini") + ebusmain.e_linefeed + ebus.getString("Vorgang wird beendet..")) == -1) return -1;
			System.gc();
			ebus.exit(0, 0);
			return -1;
		}
		// The ini file is looked up in the directory returned by __getpath.
		mainprog.iniFilePath = doc + ebusmain.e_file_separator + userIniName;
		// The program cannot continue without the user ini file, so a missing file ends it as
		// well.
		if (EbusStatic.__file_exists( mainprog.iniFilePath) == 0) {
			if (ebusmain.__errmes(start, 1, id, mainprog.iniFilePath + ebus.getString(" fehlt.") + ebusmain.e_linefeed + ebus.getString("Vorgang wird beendet..")) == -1) return -1;
			System.gc();
			ebus.exit(0, 0);
			return -1;
		}
		return 1;
	}
	private String sText = "";
	/** Cursor color letter */
	private String Mcol = "";
	private String PrgDir = "";
	private String gsOpen = "";
	private long iSeparatorCount = 0L;
	private String sPfad = "";
	private String sLetzerPfad = "";
	private String sUebermittlungsPfad = "";
	private String FilestringS = "";
	private String sHeader = "";
	private String sSperreRoten = "";
	private long bRegisterFehler = 0L;
	private String Tag = "";
	/** Cursor color */
	private long cursorColor = 0L;
	private String IndexBankNr = "";

	// -------------------------------------------------------------------
	private int __mac44(int _eb_mode, int _method, EbusMacroRetcode _retcode, EbusMacroData _macdata) {
		int i = 0;
		int j = 0;
		Object _sub_md = null;
		double d = 0.0;
		Object _sub_rc = null;
		String macstr = macroNames[44];

		// ----- Autostart -----
		userName = ebusmain.__get_username();

		// shortened display of the ini path: first, third and last part
		if (ebusmain.__isspace(mainprog.iniFilePath) == 0) {
			iSeparatorCount = EbusStatic.__instcount(mainprog.iniFilePath, ebusmain.e_file_separator);
			sPfad = ebusmain.__lower(EbusStatic.substr(mainprog.iniFilePath, ebusmain.e_file_separator, 0));
			sLetzerPfad = ebusmain.__lower(EbusStatic.substr(mainprog.iniFilePath, ebusmain.e_file_separator, 2));
			sText = ebusmain.__lower(EbusStatic.substr(mainprog.iniFilePath, ebusmain.e_file_separator, (int) iSeparatorCount));
			sUebermittlungsPfad = sPfad + ebusmain.e_file_separator + sLetzerPfad + ebusmain.e_file_separator + "..."
					+ ebusmain.e_file_separator + sText;
		}

		if (mainprog.count3 != 0) {
			// Single-Version
			FilestringS = ebus.getString("Single-User");
		} else { // Mehrplatz-Abfrage
			FilestringS = ebus.getString("Multi-User");
		}

		// In combined mode this forces version 1, so the test-version header is built. __mac52
		// sets version to 124992 in combined mode, and 124992 has no header branch here. Without
		// this reset, that value would fall into the branch that ends the program.
		if (mainprog.count5 != 0) { // zusammenschalten
			mainprog.amount22 = 255;
			mainprog.amount23 = 999;
			mainprog.version = 1;
		}

		// Only versions 0, 1 and 70448 get a header. Any other value shows the message and returns
		// -1, so __header is never reached.
		if (mainprog.version == 0) {
			sHeader = ebus.getString("V O L L V E R S I O N   ") + ebusmain.eb_header_prefix + "   "
					+ ebusmain.eb_header_suffix + "   " + userName + "   " + FilestringS + ebus.getString("   ID: ")
					+ mainprog.hotelInfo + "   " + mainprog.serialNumber + "   " + computerName + "   " + dataDir + "   "
					+ mainprog.iniFilePath + "   " + mainprog.actionCode + "   " + I_HOTEL.get_feldwert(2);
		} else if (mainprog.version == 1) {
			sHeader = ebus.getString("T E S T - V E R S I O N   ") + ebusmain.eb_header_prefix + "   "
					+ ebusmain.eb_header_suffix + "   " + userName + "   " + sUebermittlungsPfad + "   " + FilestringS
					+ "   " + computerName + "   " + mainprog.iniFilePath + "   " + dataDir + ebus.getString("   ID: ")
					+ mainprog.hotelInfo + "   " + mainprog.actionCode + "   " + I_HOTEL.get_feldwert(2);
		} else if (mainprog.version == 70448) {
			sHeader = ebus.getString("S C H O O L - V E R S I O N   ") + ebusmain.eb_header_prefix + "   "
					+ ebusmain.eb_header_suffix + "   " + userName + "       " + sUebermittlungsPfad + "   " + FilestringS
					+ "   " + computerName + "   " + mainprog.iniFilePath + "   " + dataDir + ebus.getString("   ID: ")
					+ mainprog.hotelInfo + "   " + mainprog.actionCode + "   " + I_HOTEL.get_feldwert(2);
		} else {
			// Both outcomes return -1. If __errmes itself returns -1, endprog is left untouched.
			// Otherwise endprog is set first.
			if (ebusmain.__errmes(_eb_mode, 1, _method,
					ebus.getString("Benutzer nicht erlaubt.") + ebusmain.e_linefeed_os
							+ ebus.getString("Vorgang wird beendet..")) == -1) {
				return -1;
			}
			_retcode.endprog = true;
			if (_retcode.endprog)
				return (-1);
		}

		ebusmain.__header(1, ebusmain.eb_header_prefix, ebusmain.eb_header_suffix, sHeader, -1);
		return 1;
	}

	// -------------------------------------------------------------------
	private int __mac45(int _eb_mode, int _method, EbusMacroRetcode _retcode, EbusMacroData _macdata) {

		// sSperreRoten is set before the sub-macros run, so they see the separator value.
		sSperreRoten = ebusmain.e_file_separator;

		ebusmain.__setSwitch(_eb_mode, this, 120, 1);

		// Order matters here. Macro 48 checks the registry error before macro 46 registers any
		// paths. The first macro to return -1 stops the chain.
		if (__macros(48, _eb_mode, _method, _retcode, _macdata) == -1)
			return -1;

		if (__macros(72, _eb_mode, _method, _retcode, _macdata) == -1)
			return -1;

		if (__macros(46, _eb_mode, _method, _retcode, _macdata) == -1)
			return -1;

		if (__macros(73, _eb_mode, _method, _retcode, _macdata) == -1)
			return -1;

		return 1;
	}

	// -------------------------------------------------------------------
	private int __mac46(int _eb_mode, int _method, EbusMacroRetcode _retcode, EbusMacroData _macdata) {

		// Each index is registered with the current dataDir. The order of calls is kept as is,
		// and index 66 appears twice.
		ebusmain.__ipath(31, dataDir);
		ebusmain.__ipath(59, dataDir);
		ebusmain.__ipath(60, dataDir);
		ebusmain.__ipath(30, dataDir);
		ebusmain.__ipath(61, dataDir);
		ebusmain.__ipath(62, dataDir);
		ebusmain.__ipath(63, dataDir);
		ebusmain.__ipath(64, dataDir);
		ebusmain.__ipath(65, dataDir);
		ebusmain.__ipath(53, dataDir);
		ebusmain.__ipath(66, dataDir);
		ebusmain.__ipath(67, dataDir);
		ebusmain.__ipath(68, dataDir);
		ebusmain.__ipath(69, dataDir);
		ebusmain.__ipath(70, dataDir);
		ebusmain.__ipath(71, dataDir);
		ebusmain.__ipath(72, dataDir);
		ebusmain.__ipath(73, dataDir);
		ebusmain.__ipath(54, dataDir);
		ebusmain.__ipath(74, dataDir);
		ebusmain.__ipath(75, dataDir);
		ebusmain.__ipath(66, dataDir);
		ebusmain.__ipath(76, dataDir);
		ebusmain.__ipath(77, dataDir);
		ebusmain.__ipath(78, dataDir);
		ebusmain.__ipath(79, dataDir);
		ebusmain.__ipath(57, dataDir);
		ebusmain.__ipath(56, dataDir);
		ebusmain.__ipath(34, dataDir);
		ebusmain.__ipath(80, dataDir);
		ebusmain.__ipath(81, dataDir);
		ebusmain.__ipath(82, dataDir);
		ebusmain.__ipath(83, dataDir);
		ebusmain.__ipath(84, dataDir);
		ebusmain.__ipath(85, dataDir);
		ebusmain.__ipath(86, dataDir);
		ebusmain.__ipath(87, dataDir);
		ebusmain.__ipath(58, dataDir);
		ebusmain.__ipath(88, dataDir);
		ebusmain.__ipath(89, dataDir);
		ebusmain.__ipath(90, dataDir);
		ebusmain.__ipath(35, dataDir);
		ebusmain.__ipath(91, dataDir);
		ebusmain.__ipath(36, dataDir);
		ebusmain.__ipath(92, dataDir);
		ebusmain.__ipath(93, dataDir);
		ebusmain.__ipath(94, dataDir);
		ebusmain.__ipath(32, dataDir);
		ebusmain.__ipath(13, dataDir);
		ebusmain.__ipath(95, dataDir);
		ebusmain.__ipath(96, dataDir);
		ebusmain.__ipath(97, dataDir);
		ebusmain.__ipath(98, dataDir);
		ebusmain.__ipath(99, dataDir);
		ebusmain.__ipath(100, dataDir);
		ebusmain.__ipath(33, dataDir);
		ebusmain.__ipath(101, dataDir);
		ebusmain.__ipath(102, dataDir);
		ebusmain.__ipath(1, dataDir);
		ebusmain.__ipath(103, dataDir);
		ebusmain.__ipath(2, dataDir);
		ebusmain.__ipath(3, dataDir);
		ebusmain.__ipath(47, dataDir);
		ebusmain.__ipath(48, dataDir);
		ebusmain.__ipath(46, dataDir);
		ebusmain.__ipath(44, dataDir);
		ebusmain.__ipath(104, dataDir);
		ebusmain.__ipath(6, dataDir);
		ebusmain.__ipath(105, dataDir);
		ebusmain.__ipath(106, dataDir);
		ebusmain.__ipath(7, dataDir);
		ebusmain.__ipath(8, dataDir);
		ebusmain.__ipath(9, dataDir);
		ebusmain.__ipath(107, dataDir);
		ebusmain.__ipath(52, dataDir);
		ebusmain.__ipath(42, dataDir);
		ebusmain.__ipath(43, dataDir);
		ebusmain.__ipath(40, dataDir);
		ebusmain.__ipath(41, dataDir);
		ebusmain.__ipath(11, dataDir);
		ebusmain.__ipath(37, dataDir);
		ebusmain.__ipath(38, dataDir);
		ebusmain.__ipath(49, dataDir);
		ebusmain.__ipath(108, dataDir);
		ebusmain.__ipath(39, dataDir);
		ebusmain.__ipath(51, dataDir);
		ebusmain.__ipath(50, dataDir);
		ebusmain.__ipath(4, dataDir);
		ebusmain.__ipath(12, dataDir);
		ebusmain.__ipath(109, dataDir);
		ebusmain.__ipath(110, dataDir);
		ebusmain.__ipath(111, dataDir);
		ebusmain.__ipath(112, dataDir);
		ebusmain.__ipath(113, dataDir);
		ebusmain.__ipath(114, dataDir);
		ebusmain.__ipath(45, dataDir);
		ebusmain.__ipath(115, dataDir);
		ebusmain.__ipath(116, dataDir);
		ebusmain.__ipath(117, dataDir);
		ebusmain.__ipath(118, dataDir);
		ebusmain.__ipath(119, dataDir);
		ebusmain.__ipath(120, dataDir);
		ebusmain.__ipath(121, dataDir);
		ebusmain.__ipath(122, dataDir);
		ebusmain.__ipath(123, dataDir);
		ebusmain.__ipath(124, dataDir);
		ebusmain.__ipath(125, dataDir);
		ebusmain.__ipath(126, dataDir);
		ebusmain.__ipath(127, dataDir);
		ebusmain.__ipath(128, dataDir);
		ebusmain.__ipath(129, dataDir);
		ebusmain.__ipath(130, dataDir);
		ebusmain.__ipath(131, dataDir);
		ebusmain.__ipath(132, dataDir);
		ebusmain.__ipath(133, dataDir);
		ebusmain.__ipath(5, dataDir);
		ebusmain.__ipath(134, dataDir);
		// Macro 74 runs in the middle of the registrations. If it returns -1, indices 135 to 198
		// stay unregistered.
		if (__macros(74, _eb_mode, _method, _retcode, _macdata) == -1)
			return -1;
		ebusmain.__ipath(135, dataDir);
		ebusmain.__ipath(136, dataDir);
		ebusmain.__ipath(137, dataDir);
		ebusmain.__ipath(138, dataDir);
		ebusmain.__ipath(55, dataDir);
		ebusmain.__ipath(139, dataDir);
		ebusmain.__ipath(140, dataDir);
		ebusmain.__ipath(141, dataDir);
		ebusmain.__ipath(142, dataDir);
		ebusmain.__ipath(143, dataDir);
		ebusmain.__ipath(144, dataDir);
		ebusmain.__ipath(145, dataDir);
		ebusmain.__ipath(146, dataDir);
		ebusmain.__ipath(147, dataDir);
		ebusmain.__ipath(148, dataDir);
		ebusmain.__ipath(149, dataDir);
		ebusmain.__ipath(150, dataDir);
		ebusmain.__ipath(151, dataDir);
		ebusmain.__ipath(152, dataDir);
		ebusmain.__ipath(153, dataDir);
		ebusmain.__ipath(154, dataDir);
		ebusmain.__ipath(155, dataDir);
		ebusmain.__ipath(156, dataDir);
		ebusmain.__ipath(157, dataDir);
		ebusmain.__ipath(158, dataDir);
		ebusmain.__ipath(159, dataDir);
		ebusmain.__ipath(160, dataDir);
		ebusmain.__ipath(161, dataDir);
		ebusmain.__ipath(162, dataDir);
		ebusmain.__ipath(163, dataDir);
		ebusmain.__ipath(164, dataDir);
		ebusmain.__ipath(165, dataDir);
		ebusmain.__ipath(166, dataDir);
		ebusmain.__ipath(167, dataDir);
		ebusmain.__ipath(168, dataDir);
		ebusmain.__ipath(169, dataDir);
		ebusmain.__ipath(170, dataDir);
		ebusmain.__ipath(171, dataDir);
		ebusmain.__ipath(172, dataDir);
		ebusmain.__ipath(173, dataDir);
		ebusmain.__ipath(174, dataDir);
		ebusmain.__ipath(175, dataDir);
		ebusmain.__ipath(176, dataDir);
		ebusmain.__ipath(177, dataDir);
		ebusmain.__ipath(178, dataDir);
		ebusmain.__ipath(179, dataDir);
		ebusmain.__ipath(180, dataDir);
		ebusmain.__ipath(181, dataDir);
		ebusmain.__ipath(182, dataDir);
		ebusmain.__ipath(183, dataDir);
		ebusmain.__ipath(184, dataDir);
		ebusmain.__ipath(185, dataDir);
		ebusmain.__ipath(186, dataDir);
		ebusmain.__ipath(187, dataDir);
		ebusmain.__ipath(188, dataDir);
		ebusmain.__ipath(189, dataDir);
		ebusmain.__ipath(190, dataDir);
		ebusmain.__ipath(191, dataDir);
		ebusmain.__ipath(192, dataDir);
		ebusmain.__ipath(193, dataDir);
		ebusmain.__ipath(194, dataDir);
		ebusmain.__ipath(195, dataDir);
		ebusmain.__ipath(196, dataDir);
		ebusmain.__ipath(197, dataDir);
		ebusmain.__ipath(198, dataDir);
		return 1;
	}

	// -------------------------------------------------------------------
	private int __mac47(int _eb_mode, int _method, EbusMacroRetcode _retcode, EbusMacroData _macdata) {

		// Does nothing and always returns 1.
		return 1;
	}

	// -------------------------------------------------------------------
	private int __mac48(int _eb_mode, int _method, EbusMacroRetcode _retcode, EbusMacroData _macdata) {

		// Macro 75 runs first. Only after it does bRegisterFehler decide whether the program ends.
		if (__macros(75, _eb_mode, _method, _retcode, _macdata) == -1)
			return -1;

		// Any non-zero value ends the program, and this branch returns -1 on every path.
		if (bRegisterFehler != 0) {
			if (ebusmain.__errmes(_eb_mode, 1, _method,
					ebus.getString("Registereintrag ungültig.") + ebusmain.e_linefeed_os
							+ ebus.getString("Vorgang wird beendet.")) == -1) {
				return -1;
			}
			_retcode.endprog = true;
			if (_retcode.endprog)
				return (-1);
		}
		return 1;
	}

	// ------------------------------------------------------------------------
	private int __mac49(int _eb_mode, int _method, EbusMacroRetcode _retcode, EbusMacroData _macdata) {
		// short weekday name of the current date
		double weekday = ebusmain.__dayOfWeek(ebusmain.__numdate(ebusmain.__get_date(3)));
		// 1 maps to "Mo" and 7 to "So". A value outside 1 to 7 leaves Tag unchanged from an
		// earlier call. weekday is a double, so these are exact comparisons.
		if (weekday == 1) {
			Tag = ebus.getString("Mo");
		} else if (weekday == 2) {
			Tag = ebus.getString("Di");
		} else if (weekday == 3) {
			Tag = ebus.getString("Mi");
		} else if (weekday == 4) {
			Tag = ebus.getString("Do");
		} else if (weekday == 5) {
			Tag = ebus.getString("Fr");
		} else if (weekday == 6) {
			Tag = ebus.getString("Sa");
		} else if (weekday == 7) {
			Tag = ebus.getString("So");
		}
		return 1;
	}

	// ------------------------------------------------------------------------
	// Cursorcolor
	private int __mac50(int _eb_mode, int _method, EbusMacroRetcode _retcode, EbusMacroData _macdata) {

		if (__macros(76, _eb_mode, _method, _retcode, _macdata) == -1)
			return -1;

		// Section and key must be set before macro 52 runs. Its answerFlag is parsed right
		// after.
		profileSection = "Mouse";
		profileKey = "Cursor";

		if (__macros(52, _eb_mode, _method, _retcode, _macdata) == -1)
			return -1;

		// Values 0 to 5 select a cursor image. Any other value, including what __val makes of an
		// unexpected answer, falls back to the same blue cursor as 2.
		cursorColor = (long) ebusmain.__val(answerFlag);
		if (cursorColor == 0) {
			ebusmain.__neucursor(1, "cur_weiss_norm.png");
			Mcol = "W";
		} else if (cursorColor == 1) {
			ebusmain.__neucursor(1, "cur_schwarz_norm.png");
			Mcol = "S";
		} else if (cursorColor == 2) {
			ebusmain.__neucursor(1, "cur_blau_norm.png");
			Mcol = "B";
		} else if (cursorColor == 3) {
			ebusmain.__neucursor(1, "cur_rot_norm.png");
			Mcol = "R";
		} else if (cursorColor == 4) {
			ebusmain.__neucursor(1, "cur_gelb_norm.png");
			// Yellow uses "E" because "G" is already taken by the green cursor. Mcol must stay one
			// letter per color.
			Mcol = "E";
		} else if (cursorColor == 5) {
			ebusmain.__neucursor(1, "cur_gruen_norm.png");
			Mcol = "G";
		} else {
			ebusmain.__neucursor(1, "cur_blau_norm.png");
			Mcol = "B";
		}
		return 1;
	}

	// -------------------------------------------------------------------
	// Info Fehlermeldung
	private int __mac51(int _eb_mode, int _method, EbusMacroRetcode _retcode, EbusMacroData _macdata) {

		// These are shared settings on ebusmain. Every later __errmes call uses this header and
		// icon until something changes them.
		ebusmain.eb_errmes_header = ebus.getString("Information");
		ebusmain.eb_errmes_icon = ebus.getString("stop.png");
		return 1;
	}

	// -------------------------------------------------------------------
	private int __mac52(int _eb_mode, int _method, EbusMacroRetcode _retcode, EbusMacroData _macdata) {
		int i = 0;
		int j = 0;
		Object _sub_md = null;
		double d = 0.0;
		Object _sub_rc = null;
		String macstr = macroNames[52];

		PrgDir = ebusmain.__getpath();
		computerName = ebusmain.__get_computername();

		// Combined mode overrides any stored version with 124992. That branch then sets
		// combinedMode back to 1.
		if (mainprog.count5 != 0) { // zusammenschalten
			mainprog.amount22 = 255;
			mainprog.amount23 = 999;
			mainprog.version = 124992;
		}

		// choose the user ini file for the version
		if (mainprog.version == 0) {
			mainprog.count5 = 0;
			gsOpen = ebusmain.__lower("sh_hoteluser.ini");
		} else if (mainprog.version == 70448) {
			mainprog.count5 = 0;
			mainprog.count240 = 0;
			mainprog.lastCryptPath = "";
			gsOpen = ebusmain.__lower("sh_schooluser.ini");
		} else if (mainprog.version == 124992) {
			mainprog.count5 = 1;
			gsOpen = ebusmain.__lower("sh_hoteluser.ini");
		} else {
			sText = "Fehler beim zuordnen der Version ... user.ini" + ebusmain.e_linefeed + "Vorgang wird beendet.";
			System.gc();
			ebus.exit(0, 0);
			return -1;
		}

		// Diese Variable gibt das Ini File an, mit dem gearbeitet werden soll
		mainprog.iniFilePath = PrgDir + ebusmain.e_file_separator + gsOpen;

		// If the path is blank, the message is printed only when debugLevel is non-zero. The macro
		// then returns 1 without running macro 66.
		if (ebusmain.__isspace(mainprog.iniFilePath) != 0) {
			sText = PrgDir + ebusmain.e_file_separator + gsOpen + " fehlt." + ebusmain.e_linefeed
					+ "Vorgang wird beendet..";
			if (mainprog.debugLevel != 0) {
				ebus.__stdout(sText);
			}
			_retcode.gotoMaske = 0;
			if (_retcode.gotoMaske == 0)
				return 1;
		}
		if (__macros(66, _eb_mode, _method, _retcode, _macdata) == -1)
			return -1;

		return 1;
	}

	// -------------------------------------------------------------------
	private int __mac53(int _eb_mode, int _method, EbusMacroRetcode _retcode, EbusMacroData _macdata) {

		// Fields 2 and 16 both go through __noblank modes 0 and 1 before being stored.
		IndexBankNr = I_HOTEL.get_feldwert(2);
		IndexBankNr = EbusStatic.__noblank(0, IndexBankNr);
		IndexBankNr = EbusStatic.__noblank(1, IndexBankNr);
		hotelCode = I_HOTEL.get_feldwert(16);
		hotelCode = EbusStatic.__noblank(0, hotelCode);
		hotelCode = EbusStatic.__noblank(1, hotelCode);

		return 1;
	}

	// -------------------------------------------------------------------
	private int __mac54(int _eb_mode, int _method, EbusMacroRetcode _retcode, EbusMacroData _macdata) {
		int i = 0;
		int j = 0;
		Object _sub_md = null;
		double d = 0.0;
		Object _sub_rc = null;
		String macstr = macroNames[54];

		// Macro 77 runs before the hardwareHash check and macro 78 after it. Both run whichever branch is
		// taken.
		if (__macros(77, _eb_mode, _method, _retcode, _macdata) == -1)
			return -1;

		// The adapter address is read only while hardwareHash is blank. Once hardwareHash is set, later calls reuse
		// it for UuidMag.
		if (ebusmain.__isspace(hardwareHash) != 0) {
			hardwareHash = ebusmain.__get_mac_address(1, pnull).str;
			// If the adapter lookup returns nothing, a fixed string from ebus.getString is used in
			// its place.
			if (ebusmain.__isspace(hardwareHash) != 0) {
				hardwareHash = ebus.getString("145B96243C6F332DD242E7FC518C71");
			}
			hardwareHash = EbusStatic.__hexstr(ebus, ebus.getString("forge: you are liable to prosecution!"), 1);
			mainprog.hexLicenseData = ebusmain.__get_uuid(hardwareHash);
		} else {
			mainprog.hexLicenseData = ebusmain.__get_uuid(hardwareHash);
		}

		if (__macros(78, _eb_mode, _method, _retcode, _macdata) == -1)
			return -1;

		return 1;
	}
	private long lastResult=0L;
	private String timerErrorText="";
	private String compCode="";
	private String subscriberNumber="";
	private String prefixedCountryCode="";
	private long plusPosition=0L;
	private long openParenPosition=0L;
	private long closeParenPosition=0L;
	private String oldComputerLock="";
	private String truncatedComputerName="";
	/**
	 * Set by macro 57 and read by macro 58 to decide whether the area code gets a leading "0", so
	 * 57 must run before 58.
	 */
	private String countryPrefixFlag="";
	private String faxInput=""; // Faxnummer-Input
	private String expectedNumber="";
	private String fallbackNumber="";
	private String expectedDigits="";
	/**
	 * Shared in/out buffer for macro 84: it is filled before the call and read back as the result
	 * afterwards.
	 */
	private String numberBody="";
	private long subscriberLength=0L;
	private double fontStyle=0.0;
	private String fileDirectory="";
	private double idleTimerValue=0.0;
	private long listPosition=0L;
	private String listname="";
	private long separatorPosition=0L;
	private long separatorEnd=0L;
	private String fontName="";
	private double scaledFontSize=0.0;
	private double extraLines=0.0;


	private int __mac55(int mode, int new_handle, EbusMacroRetcode retcode, EbusMacroData __return) {
		int stepno=0;


		if (stepno < 0) stepno=0;
		switch (stepno) {
		case 0:
			if (mainprog.count5 == 1) {
				// This pair always returns, so it acts as an unconditional exit; in run mode 1 the
				// lock is not touched.
				retcode.gotoMaske=0;
				if (retcode.gotoMaske == 0) return 1;
			}

			// get computer name
			computerName2=ebusmain.__get_computername();
			computerName2=EbusStatic.__noblank(0, computerName2);
			computerName2=EbusStatic.__noblank(1, computerName2);

			lockFlag=0;
			ebusmain.__initialize(60, 0);
			I_LOCK.set(1, (long) mainprog.lockCompany);
			I_LOCK.set(3, (long) mainprog.lockZimmer);
			I_LOCK.set(4, (long) mainprog.lockAnreise);

			I_LOCK.read(0, 1, 0, 1, new_handle, __return);
			// When no lock record matches the three key fields, the macro exits before any name
			// comparison or delete.
			if (ebusmain.okMap_getOk1() != 0) { // record not found
				retcode.gotoMaske=0;
				if (retcode.gotoMaske == 0) return 1;
			}
			oldComputerLock=I_LOCK.get_feldwert(7); // computername
			oldComputerLock=EbusStatic.__noblank(0, oldComputerLock);
			oldComputerLock=EbusStatic.__noblank(1, oldComputerLock);
			// The stored lock name may be shorter than this computer's name, so the local name is
			// cut to that length before comparing; a 12-character name against an 8-character
			// stored name compares only the first 8 characters.
			if (computerName2.length() > oldComputerLock.length()) {
				truncatedComputerName=ebusmain.__left(computerName2, oldComputerLock.length());
				computerName2=truncatedComputerName;
			}
			// remove the lock entry held by this computer
			if (ebusmain.__vgl(oldComputerLock, 1, computerName2)) {
				I_LOCK.delete(1, new_handle, __return);
			}
			break;
		case 1:
			break;
		case 2:
			break;

		default: return 1;
		}
		return 1;
	} // end of macro 55


	private int __mac56(int mode, int new_handle, EbusMacroRetcode retcode, EbusMacroData __return) {
		int stepno=0;


		if (stepno < 0) stepno=0;
		if (stepno < 1) {
			switch (stepno) {
			case 0:
			case 1:
				if (ebusmain.__vgl(I_HOTEL.get_feldwert(18), 1, ebus.getString("J"))) {
					compCode=I_HOTEL.get_feldwert(19);
					compCode=EbusStatic.__noblank(0, compCode);
					compCode=EbusStatic.__noblank(1, compCode);
				} else {
					compCode="";
				}
				break;

			case 2:
				break;

			default: return 1;
			}
		};
		return 1;
	} // end of macro 56


	private int __mac57(int mode, int new_handle, EbusMacroRetcode retcode, EbusMacroData __return) {
		// Both values are reset first because every early exit below leaves them as they are.
		countryPrefixFlag="";
		countryCode="";

		// separate country code from fax number
		plusPosition=ebusmain.__inst(1, faxInput, "+");
		// __inst returns 0 when "+" is absent, and then the number is treated as having no country
		// code.
		if (plusPosition != 0) {
			if (__macros(79, mode, new_handle, retcode, __return) == -1) return -1;
		} else {
			countryCode="";
			retcode.gotoMaske=0;
			if (retcode.gotoMaske == 0) return 1;
		}
		if (__macros(80, mode, new_handle, retcode, __return) == -1) return -1;
		// A country code equal to expectedNumber is cleared, so no international prefix is added.
		if (ebusmain.__vgl(expectedNumber, 1, countryCode)) { // is the same
			countryCode="";
			retcode.gotoMaske=0;
			if (retcode.gotoMaske == 0) return 1;
		}


		if (__macros(81, mode, new_handle, retcode, __return) == -1) return -1;
		if (ebusmain.__vgl(fallbackNumber, 1, countryCode)) {
			countryPrefixFlag="0";
		}
		countryCode=EbusStatic.__noblank(0, countryCode);
		countryCode=EbusStatic.__noblank(1, countryCode);

		// setting leading 00
		if (ebusmain.__isspace(countryCode) == 0) {
			prefixedCountryCode="00"+countryCode;
			countryCode=prefixedCountryCode;
		}
		return 1;
	} // end of macro 57


	private int __mac58(int mode, int new_handle, EbusMacroRetcode retcode, EbusMacroData __return) {

		// get area code

		areaCode="";
		openParenPosition=ebusmain.__inst(1, faxInput, "(");
		if (openParenPosition != 0) {
			if (__macros(82, mode, new_handle, retcode, __return) == -1) return -1;
		} else {
			areaCode="";
			retcode.gotoMaske=0;
			if (retcode.gotoMaske == 0) return 1;
		}
		if (__macros(83, mode, new_handle, retcode, __return) == -1) return -1;
		// An area code equal to expectedDigits is cleared and the macro ends with an empty area
		// code.
		if (ebusmain.__vgl(areaCode, 1, expectedDigits)) { // is the same
			areaCode="";
			retcode.gotoMaske=0;
			if (retcode.gotoMaske == 0) return 1;
		}

		// separate area code from number
		numberBody=areaCode;

		if (__macros(84, mode, new_handle, retcode, __return) == -1) return -1;
		areaCode=""; // now result
		// With no country code the area code is dialed as local and always gets a leading "0";
		// "89" becomes "089".
		if (ebusmain.__isspace(countryCode) != 0) {
			// local number (prefix "0")
			areaCode="0"+numberBody;
			areaCode=EbusStatic.__noblank(0, areaCode);
			areaCode=EbusStatic.__noblank(1, areaCode);
			retcode.gotoMaske=0;
			if (retcode.gotoMaske == 0) return 1;
		} else {
			// With a country code, the leading "0" is kept only when macro 57 set
			// countryPrefixFlag.
			if (ebusmain.__isspace(countryPrefixFlag) == 0) {
				areaCode="0"+numberBody;
				areaCode=EbusStatic.__noblank(0, areaCode);
				areaCode=EbusStatic.__noblank(1, areaCode);
			} else {
				areaCode=numberBody;
				areaCode=EbusStatic.__noblank(0, areaCode);
				areaCode=EbusStatic.__noblank(1, areaCode);
			}
		}
		return 1;

	} // end of macro 58


	private int __mac59(int mode, int new_handle, EbusMacroRetcode retcode, EbusMacroData __return) {

		// get subscriber number
		subscriberNumber=faxInput;
		closeParenPosition=ebusmain.__inst(1, faxInput, ")");
		if (closeParenPosition != 0) {
			// Position is 1-based, so length minus position counts the characters after ")";
			// "(089)12345" has length 10 with ")" at 5, giving "12345".
			subscriberLength=faxInput.length()-closeParenPosition;
			subscriberNumber=ebusmain.__right(faxInput, (int)(subscriberLength));
		}
		numberBody=subscriberNumber;
		if (__macros(84, mode, new_handle, retcode, __return) == -1) return -1;
		subscriberNumber=numberBody; // now result
		subscriberNumber=EbusStatic.__noblank(0, subscriberNumber);
		subscriberNumber=EbusStatic.__noblank(1, subscriberNumber);
		return 1;

	} // end of macro 59


	private int __mac60(int mode, int new_handle, EbusMacroRetcode retcode, EbusMacroData __return) {
		int stepno=0;

		if (stepno < 0) stepno=0;
		if (stepno < 1) {
			switch (stepno) {
			case 0:
			case 1:
				break;
			case 2:
				break;

			default: return 1;
			}
		};
		return 1;
	} // end of macro 60


	private int __mac61(int mode, int new_handle, EbusMacroRetcode retcode, EbusMacroData __return) {

		// reset print values
		amountField506=0;
		amountField507=0;
		amountField508=0;
		amountField509=0;
		amountField510=0;
		amountField511=0;
		amountField512=0;
		amountField513=0;
		amountField514=0;
		amountField515=0;
		mainprog.schriftgrad=0;
		fontStyle=0;

		if (__macros(85, mode, new_handle, retcode, __return) == -1) return -1;

		// Macro 86 runs with printFlag 0 only when fields 4 and 5 are both zero, and printFlag is
		// 1 afterwards.
		if (((Long) I_SEITEN001.value(4)).longValue() == 0 && ((Long) I_SEITEN001.value(5)).longValue() == 0) {
			mainprog.sideError=0;
			if (__macros(86, mode, new_handle, retcode, __return) == -1) return -1;
			mainprog.sideError=1;
		}

		if (__macros(87, mode, new_handle, retcode, __return) == -1) return -1;
		return 1;
	} // end of macro 61


	private int __mac62(int mode, int new_handle, EbusMacroRetcode retcode, EbusMacroData __return) {
		// Font settings from macro 69 are sent before macros 88 and 89 run; a -1 from any of them
		// stops the rest.
		if (__macros(69, mode, new_handle, retcode, __return) == -1) return -1;
		if (__macros(88, mode, new_handle, retcode, __return) == -1) return -1;
		if (__macros(89, mode, new_handle, retcode, __return) == -1) return -1;
		return 1;
	} // end of macro 62


	private int __mac63(int mode, int new_handle, EbusMacroRetcode retcode, EbusMacroData __return) {
		if (__macros(90, mode, new_handle, retcode, __return) == -1) return -1;
		if (__macros(91, mode, new_handle, retcode, __return) == -1) return -1;
		// set filepath
		mainprog.showDatei=fileDirectory+ebusmain.e_file_separator+fileName2;
		mainprog.showDatei=EbusStatic.__noblank(0, mainprog.showDatei);
		mainprog.showDatei=EbusStatic.__noblank(1, mainprog.showDatei);

		// The target is set before the file check, so it stays set even when the file is missing.
		mainprog.dateiArt=ebus.getString("F A X");
		if (ebusmain.__file_exists_client(mainprog.showDatei) != 0) {
			// Call subprog Suite_junior_demo_showtext
			ebusmain.wy=0;
			ebusmain.wx=0;
			// Key bindings are saved before the sub-program runs and restored afterwards, so this
			// program's keys are active again on return.
			String key=ebusmain.__getmacros(new_handle, ebusSubProg.id, onKey, 0);
			EbusSubProg tempSubProg;
			// A registered sub-program is reused; only when none is found is a new one created.
			if ( (tempSubProg=ebusmain.getSubProg("Suite_junior_demo_showtext")) == null)
				tempSubProg=new Suite_junior_demo_showtext(ebus, mainprog).ebusSubProg;;
			if ( ebusmain.runSubProg(tempSubProg, new_handle, 0) == -1 ) return -1;
			ebusmain.__putmacros(0, this, onKey, ebusSubProg.id, new_handle, key, 0);
			if (ebusmain.prog_ending ) return -1;
			retcode.showIcons=true;
		} else {
			ebusmain.__mess(mode, 0, new_handle, ebus.getString("Datei: ")+fileName2+ebus.getString(" existiert nicht!"));
		}
		return 1;

	} // end of macro 63


	private int __mac64(int mode, int new_handle, EbusMacroRetcode retcode, EbusMacroData __return) {
		if (__macros(90, mode, new_handle, retcode, __return) == -1) return -1;
		if (__macros(91, mode, new_handle, retcode, __return) == -1) return -1;
		// set filepath
		mainprog.showDatei=fileDirectory+ebusmain.e_file_separator+fileName2;
		mainprog.showDatei=EbusStatic.__noblank(0, mainprog.showDatei);
		mainprog.showDatei=EbusStatic.__noblank(1, mainprog.showDatei);

		ebusmain.__setSwitch(mode, this, 159, 1);
		lastResult=ebusmain.__show_lprecorder_file(1, mainprog.showDatei, 5);
		// Results 0 and 1 show no message, and codes other than 7600 and 7601 are ignored
		// silently.
		if( (lastResult!=0) && (lastResult!=1) ) {
			if(lastResult==7600) {
				ebusmain.__mess(mode, 0, new_handle, ebus.getString("Keine Daten vorhanden."));
			} else if(lastResult==7601) {
				ebusmain.__mess(mode, 0, new_handle, ebus.getString("Die angegebene Datei ist keine Recorderdatei."));
			}
		}
		return 1;

	} // end of macro 64


	private int __mac65(int mode, int new_handle, EbusMacroRetcode retcode, EbusMacroData __return) {
		lastResult=ebusmain.__kill_timer(27); // stop time out
		// Result 1 clears the idle value and -1 is ignored; any other result is printed only when
		// debugging is on.
		if (lastResult == 1) {
			idleTimerValue=0.0;
		} else if(lastResult != -1) {
			timerErrorText=ebus.getString("Fehler beim Beenden des HOTEL TIME OUT IDLE  Timers Nr. 27  ")+ebusmain.__str(1, lastResult)+"  "+ebusmain.okMap_getErrortext();
			if(mainprog.debugLevel!=0) {
				ebus.__stdout(timerErrorText);
			}
		}
		return 1;

	} // end of macro 65


	private int __mac66(int mode, int new_handle, EbusMacroRetcode retcode, EbusMacroData __return) {
		mainprog.iniFilePath=EbusStatic.__noblank(1, mainprog.iniFilePath); // file
		profileSection=EbusStatic.__noblank(1, profileSection); // section
		profileKey=EbusStatic.__noblank(1, profileKey); // key

		answerFlag=ebusmain.__stri(512, " "); // spaces

		//reading of the line
		answerFlag=ebusmain.__getprofilestring(mainprog.iniFilePath, profileSection, profileKey);
		// With no key given, the profile call returns all keys of the section separated by chr(1),
		// and this loop turns them into a comma-separated list.
		if (ebusmain.__vgl(profileKey, 1, "")) { // is the same

			// keys are returned separated by chr(1) and joined with ", "
			listPosition=1; //start position of the current key
			listname=""; // collected keys
			while(listPosition!=0) {
				// determine end position
				separatorPosition=ebusmain.__inst((int)(listPosition), answerFlag, EbusStatic.__chr(1));
				if (separatorPosition!=0) {
					// Positions are 1-based, and the length separatorPosition - listPosition
					// leaves out the chr(1) itself; "a", chr(1), "b" becomes "a, b".
					listname=listname+ebusmain.__mid(answerFlag, (int)(listPosition), (int)(separatorPosition - listPosition))+", ";
					listPosition=separatorPosition+1;
				} else {
					listname=listname+ebusmain.__mid(answerFlag, (int)(listPosition), -9999); //till end of string
					listPosition=0; // end reading
				}
			}
			answerFlag=listname;
		}
		return 1;

	} // end of macro 66


	private int __mac67(int mode, int new_handle, EbusMacroRetcode retcode, EbusMacroData __return) {

		documentPath=EbusStatic.__noblank(0, documentPath);
		documentPath=EbusStatic.__noblank(1, documentPath);
		mainprog.filePath=documentPath;
		mainprog.filePath=EbusStatic.__noblank(0, mainprog.filePath);
		mainprog.filePath=EbusStatic.__noblank(1, mainprog.filePath);

		// When the file is missing, errorFlag is set and the macro ends without showing the
		// document or running macro 92.
		if (EbusStatic.__file_exists(mainprog.filePath) == 0) {
			mainprog.errorFlag=1;
			if (ebusmain.__errmes(mode, 1, new_handle, mainprog.filePath+ebus.getString(" ist nicht vorhanden.")+ebusmain.e_linefeed+ebus.getString("Vorgang wird abgebrochen.")) == -1) return -1;
			// exit sub
			retcode.gotoMaske=0;
			if (retcode.gotoMaske == 0) return 1;
		}

		lastResult=ebusmain.__show_document(mainprog.filePath, ebus.getString("_blank"), 0, pnull).i1;

		// Macro 92 runs whatever result the document display returned.
		if (__macros(92, mode, new_handle, retcode, __return) == -1) return -1;
		return 1;

	} // end of macro 67


	private int __mac68(int mode, int new_handle, EbusMacroRetcode retcode, EbusMacroData __return) {

		if (ebusmain.eb_lprint_to_pdf!=0) {
			// Macros 93 and 94 run only when printing to PDF and field 148 matches "J" in
			// comparison mode 4.
			if (ebusmain.__vgl(I_HOTEL.get_feldwert(148), 4, ebus.getString("J"))) {
				if (__macros(93, mode, new_handle, retcode, __return) == -1) return -1;
				if (__macros(94, mode, new_handle, retcode, __return) == -1) return -1;
			}
		}
		return 1;

	} // end of macro 68


	private int __mac69(int mode, int new_handle, EbusMacroRetcode retcode, EbusMacroData __return) {

		// A size of zero or less is replaced by 10, and the message names the page so the layout
		// can be corrected.
		if (mainprog.schriftgrad<=0) {
			mainprog.schriftgrad=10;
			if (ebusmain.__errmes(mode, 1, new_handle, ebus.getString("Schriftgrad Seite: ")+ebusmain.__str(1, ebusmain.eb_page)+ebus.getString(" -- auf Standard Schriftgrad 10 gesetzt. "))==-1) return -1;;
		}

		if (ebusmain.__isspace(fontName)!=0) {
			fontName=ebus.getString("Arial"); //standard_schriftart
		}

		ebusmain.__printcmd(1, this, fontName); // 1 = schriftart
		ebusmain.__printcmd(2, this, ebusmain.__str(0, fontStyle)); // 2 = schriftlage

		// -------------- header size -------------------
		if (ebusmain.eb_lprint_to_pdf==0) {
			// Without PDF output the size is sent times 20, with no extra lines.
			ebusmain.__printcmd(3, this, ebusmain.__str(0, mainprog.schriftgrad * 20));
		} else {
			// A factor of zero is replaced by 2 and written into the hotel record, so later calls
			// read 2.
			if (((Long) I_HOTEL.value(143)).longValue() == 0) {
				I_HOTEL.set(143, 2L);
			}
			if (ebusmain.__vgl(I_HOTEL.get_feldwert(148), 4, ebus.getString("J"))) {
				scaledFontSize=mainprog.schriftgrad;
				if (__macros(95, mode, new_handle, retcode, __return) == -1) return -1;
				// Sizes above 48 skip the scaling, so the value left after macro 95 is sent
				// without the extra lines or the factor 20.
				if (mainprog.schriftgrad<=48) {
					// Worked example: font size 10 with factor 2 gives 10/10*2 = 2 extra lines, so
					// (10+2)*20 = 240 is sent.
					scaledFontSize=mainprog.schriftgrad/10*(((Long) I_HOTEL.value(143)).longValue()); // faktor

					extraLines=ebusmain.__ebround(0, scaledFontSize); // round empty lines

					scaledFontSize=(mainprog.schriftgrad+extraLines)*20; // plus 1 line per row * 20 for higher resolving power
				}
				ebusmain.__printcmd(3, this, ebusmain.__str(0, scaledFontSize));
			} else {
				scaledFontSize=mainprog.schriftgrad/10*(((Long) I_HOTEL.value(143)).longValue()); // faktor
				extraLines=ebusmain.__ebround(0, scaledFontSize); // round empty lines
				scaledFontSize=(mainprog.schriftgrad+extraLines)*20; // plus 1 line per row * 20 for higher resolving power
				ebusmain.__printcmd(3, this, ebusmain.__str(0, scaledFontSize));
			}
		}
		return 1;

	} // end of macro 69



    private double[] amountArrayField478 = new double[2+11];
    private long calendarVersion = 0;

    private String guestName = "";
    private String guestAddress = "";
    private String textField529 = "";
    private String cityName = "";
    private String cityLine = "";
    private double amountField532 = 0;
    private double amountField533 = 0;
    private double amountField534 = 0;
    private double amountField535 = 0;
    private long countField536 = 0;
    private long countField537 = 0;
    private long bottomOffset = 0;
    private double amountField539 = 0;
    private long countField540 = 0;
    private long countField541 = 0;
    private long countField542 = 0;
    private double amountField543 = 0;
    private long countField544 = 0;

    private String licenseFilePath = "";
    private String licenseCheckValue = "";
    private double amountField547 = 0;
    private double amountField548 = 0;
    private String reportText = "";

    /**
     * Prints the name, address and cityLine block, then a one-line summary of the same three, then
     * blank lines. It returns 1 early when printMode is 0. With PDF output it also returns
     * early when hotel field 148 matches "J" or printOption is nonzero.
     */
    private int __mac70(int macroArg1, int macroArg2, EbusMacroRetcode macroRetcode, EbusMacroData macroData) {


        if (printMode == 0L) {
            macroRetcode.gotoMaske = 0;
            if (macroRetcode.gotoMaske == 0) return 1;
        }

        if (ebusmain.eb_lprint_to_pdf != 0 && ebusmain.__vgl(I_HOTEL.get_feldwert(148), 1, ebus.getString("J"))) {
            macroRetcode.gotoMaske = 0;
            if (macroRetcode.gotoMaske == 0) return 1;
        }

        if (ebusmain.eb_lprint_to_pdf != 0 && printOption != 0L) {
            macroRetcode.gotoMaske = 0;
            if (macroRetcode.gotoMaske == 0) return 1;
        }

        guestName = I_HOTEL.get_feldwert(2);
        guestAddress = I_HOTEL.get_feldwert(3);
        textField529 = I_HOTEL.get_feldwert(4);
        cityName = I_HOTEL.get_feldwert(5);

        guestName = EbusStatic.__noblank(0, guestName);
        guestName = EbusStatic.__noblank(1, guestName);
        guestAddress = EbusStatic.__noblank(0, guestAddress);
        guestAddress = EbusStatic.__noblank(1, guestAddress);
        textField529 = EbusStatic.__noblank(0, textField529);
        textField529 = EbusStatic.__noblank(1, textField529);
        cityName = EbusStatic.__noblank(0, cityName);
        cityName = EbusStatic.__noblank(1, cityName);
        cityLine = textField529 + " " + cityName;

        if (__macros(96, macroArg1, macroArg2, macroRetcode, macroData) == -1) return -1;
        ebusmain.__printcmd(3, this, ebusmain.__str(0, 400));
        amountField532 = amountField533;
        // The length is taken after __noblank has run on both parts. For example, 60 minus a
        // 12-character cityLine gives 48.
        amountField534 = amountField533 - cityLine.length();

        amountField535 = 1.0;
        countField536 = 1L;
        // value(79) must hold a Double or the cast throws. The cast to long truncates, so value 79
        // = 5.7 gives (long) 34.3 = 34.
        countField537 = (long) (50 - ((Double) I_HOTEL.value(79) + 10));
        // The offset is clamped at 0. For example, amountField539 = 2 with value 80 = 20 gives 3,
        // while value 80 = 30 gives -7, which becomes 0.
        bottomOffset = (long) (-amountField539 + (25 - (Double) I_HOTEL.value(80)));
        if (bottomOffset < 0L) bottomOffset = 0L;

        ebusmain.__printcmd(2, this, ebusmain.__str(0, 3));
        ebusmain.ebusPrintJob.setCursor(4, 4.0, amountField535);
        ebusmain.__lprint_justified(1, guestName, amountField532);
        ebusmain.__printcmd(3, this, ebusmain.__str(0, 320));
        ebusmain.ebusPrintJob.setCursor(4, 6.0, amountField535);
        ebusmain.__lprint_justified(1, guestAddress, amountField532);
        ebusmain.ebusPrintJob.setCursor(4, 8.0, amountField535);
        ebusmain.__lprint_justified(1, cityLine, amountField532);
        ebusmain.__printcmd(3, this, ebusmain.__str(0, 160));
        ebusmain.__printcmd(2, this, ebusmain.__str(0, 4));
        countField540 = (Long) I_SEITEN001.value(8) - 20;
        // When value 8 is exactly 20, the offset is set to 0 directly and no rounding is done.
        if (countField540 == 0L) {
            countField541 = 0L;
        } else {
            // Millimeter in Punkte umrechnen
            countField542 = (long) (ebusmain.__ebround(0, ((Long) I_SEITEN001.value(8) - 20) * 72 / 25.4));
            countField541 = countField542 * -1L;
        }

        ebusmain.ebusPrintJob.setCursor(2, 141.73228346456693, countField541);
        // The same three values as above, joined on one line with the __chr(164) character between
        // them.
        ebusmain.__pra(this , -1 , -2 , "" , 1 , guestName + " " + EbusStatic.__chr(164) + " " + guestAddress + " " + EbusStatic.__chr(164) + " " + cityLine , " " );
        amountField543 = amountField508;

        // The added value(152) must be a Long. The sum is clamped at 0, so 3 + (-5) gives 0 blank
        // lines.
        if (ebusmain.eb_lprint_to_pdf != 0) {
            amountField543 = amountField508 + ((Long) I_HOTEL.value(152));
            if (amountField543 < 0L) amountField543 = 0L;
        }

        countField544 = 1L;
        // A long counter is compared against a double, so a fractional count prints the whole
        // part. For example, 2.5 prints 2 lines.
        while (countField544 <= amountField543) {
            ebusmain.__repline("");
            countField544 += 1L;
        }

        ebusmain.__printcmd(2, this, ebusmain.__str(0, 0));
        return 1;
    }

    /**
     * Sets mainprog.version and count5. It returns 1 at once when __isspace reports 0 for
     * decVersion. On a missing file or an unmatched decVersion it shows a message, calls ebus.exit
     * and returns -1.
     */
    private int __mac71(int macroArg1, int macroArg2, EbusMacroRetcode macroRetcode, EbusMacroData macroData) {

        int intValue2 = 0;
        int intValue3 = 0;
        Object objectValue = null;
        double doubleValue = 0;
        Object objectValue2 = null;
        String macroName = macroNames[71];

        if (ebusmain.__isspace(mainprog.decVersion) == 0) {
            macroRetcode.gotoMaske = 0;
            if (macroRetcode.gotoMaske == 0) return 1;
        }

        // When count5 is already set, fixed values are used and school.dat is never read.
        if (mainprog.count5 != 0L) {
            mainprog.amount22 = 255.0;
            mainprog.amount23 = 999.0;
            mainprog.version = 124992.0;
        } else {
            licenseFilePath = EbusStatic.__get_progpath(ebusmain , ebusmain.mainclass.getProtectionDomain().getCodeSource().getLocation().getPath())+ebusmain.e_file_separator + ebus.getString("school.dat");

            if (EbusStatic.__file_exists(licenseFilePath) == 0) {
                if (ebusmain.__errmes(macroArg1, 1, macroArg2, ebus.getString("Crypt - Datei nicht gefunden.") + ebusmain.e_linefeed + ebus.getString("Vorgang wird beendet..")) == -1) return -1;
                ebus.exit(0, 0);
                return -1;
            }

            if (__macros(97, macroArg1, macroArg2, macroRetcode, macroData) == -1) return -1;
            if (ebusmain.__errmes(macroArg1, 1, macroArg2, ebus.getString("CRYPT_DATEI: ") + licenseFilePath + ebusmain.e_linefeed_os + ebus.getString("DEC_VERS: ") + mainprog.decVersion + ebusmain.e_linefeed_os + ebus.getString("SN: ") + firstUseText) == -1) return -1;

            // A nonzero errorFlag clears decVersion before the three comparisons below.
            if (mainprog.errorFlag != 0L) {
                ebusmain.__mess(macroArg1, 0, macroArg2, ebus.getString("Abgebrochen: ") + ebusmain.__str(1, mainprog.errorFlag));
                mainprog.decVersion = "";
            }

            String decVersion = mainprog.decVersion;

            // Only these three decVersion strings are accepted. Any other value sets version to -1
            // and ends the program.
            if (ebusmain.__vgl(decVersion, 1, "0;70448;124992")) {
                mainprog.version = 0.0;
                mainprog.count5 = 0L;
            } else if (ebusmain.__vgl(decVersion, 1, "70448;0;124992")) {
                mainprog.version = 70448.0;
                mainprog.count240 = 0L;
                mainprog.count5 = 0L;
                mainprog.lastCryptPath = "";
            } else if (ebusmain.__vgl(decVersion, 1, "124992;70448;0")) {
                mainprog.version = 124992.0;
                mainprog.count5 = 1L;

                if (__macros(43, macroArg1, macroArg2, macroRetcode, macroData) == -1) return -1;

                // These are set before macro 52 runs. licenseCheckValue is then taken from
                // answerFlag as it stands after that macro.
                profileSection = "Company";
                profileKey = "License";

                if (__macros(52, macroArg1, macroArg2, macroRetcode, macroData) == -1) return -1;

                licenseCheckValue = answerFlag;
                licenseCheckValue = EbusStatic.__noblank(0, licenseCheckValue);
                licenseCheckValue = EbusStatic.__noblank(1, licenseCheckValue);
                if (EbusStatic.__is_digit(licenseCheckValue) != 0) {
                    if (ebusmain.__errmes(macroArg1, 1, macroArg2, ebus.getString("Lizenz ist nicht ordungsgemäß.") + ebusmain.e_linefeed_os + ebus.getString("Vorgang wird beendet.")) == -1) return -1;
                    ebus.exit(0, 0);
                    return -1;
                }

                if (__macros(98, macroArg1, macroArg2, macroRetcode, macroData) == -1) return -1;

                // Every path inside this block returns 1 or ends the program, so the license write
                // below runs only when __datadd returns -1 here.
                if (ebusmain.__datadd(1, (int) amountField547, 0) != -1) {
                    ebusmain.eb_errmes_header = ebus.getString("Testversion");

                    // An amountField548 of -1 ends the program. Values 0 to 7 show a warning and
                    // then return 1. Any other value returns 1 with no message.
                    if (amountField548 == -1) {
                        if (ebusmain.__errmes(macroArg1, 1, macroArg2, ebus.getString("Ihre Test Lizenz ist abgelaufen!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Kontaktieren Sie Musterfirma GmbH") + ebusmain.e_linefeed_os + ebus.getString("Telefon: +49(0)000 000 00 000") + ebusmain.e_linefeed_os) == -1) return -1;
                        System.gc();
                        ebus.exit(0, 0);
                        return -1;
                    } else if (amountField548 == 0) {
                        if (ebusmain.__errmes(macroArg1, 1, macroArg2, ebus.getString("Ihre Test Lizenz läuft heute ab!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Kontaktieren Sie Musterfirma GmbH") + ebusmain.e_linefeed_os + ebus.getString("Telefon: +49(0)000 000 00 000") + ebusmain.e_linefeed_os) == -1) return -1;
                    } else if (amountField548 == 1) {
                        if (ebusmain.__errmes(macroArg1, 1, macroArg2, ebus.getString("Ihre Test Lizenz läuft morgen ab!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Kontaktieren Sie Musterfirma GmbH") + ebusmain.e_linefeed_os + ebus.getString("Telefon: +49(0)000 000 00 000") + ebusmain.e_linefeed_os) == -1) return -1;
                    } else if (amountField548 == 2) {
                        if (ebusmain.__errmes(macroArg1, 1, macroArg2, ebus.getString("Ihre Test Lizenz läuft in zwei Tage ab!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Kontaktieren Sie Musterfirma GmbH") + ebusmain.e_linefeed_os + ebus.getString("Telefon: +49(0)000 000 00 000") + ebusmain.e_linefeed_os) == -1) return -1;
                    } else if (amountField548 == 3) {
                        if (ebusmain.__errmes(macroArg1, 1, macroArg2, ebus.getString("Ihre Test Lizenz läuft in drei Tage ab!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Kontaktieren Sie Musterfirma GmbH") + ebusmain.e_linefeed_os + ebus.getString("Telefon: +49(0)000 000 00 000") + ebusmain.e_linefeed_os) == -1) return -1;
                    } else if (amountField548 == 4) {
                        if (ebusmain.__errmes(macroArg1, 1, macroArg2, ebus.getString("Ihre Test Lizenz gilt nur noch 4 Tage!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Kontaktieren Sie Musterfirma GmbH") + ebusmain.e_linefeed_os + ebus.getString("Telefon: +49(0)000 000 00 000") + ebusmain.e_linefeed_os) == -1) return -1;
                    } else if (amountField548 == 5) {
                        if (ebusmain.__errmes(macroArg1, 1, macroArg2, ebus.getString("Ihre Test Lizenz gilt nur noch 5 Tage!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Kontaktieren Sie Musterfirma GmbH") + ebusmain.e_linefeed_os + ebus.getString("Telefon: +49(0)000 000 00 000") + ebusmain.e_linefeed_os) == -1) return -1;
                    } else if (amountField548 == 6) {
                        if (ebusmain.__errmes(macroArg1, 1, macroArg2, ebus.getString("Ihre Test Lizenz gilt nur noch 6 Tage!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Kontaktieren Sie Musterfirma GmbH") + ebusmain.e_linefeed_os + ebus.getString("Telefon: +49(0)000 000 00 000") + ebusmain.e_linefeed_os) == -1) return -1;
                    } else if (amountField548 == 7) {
                        if (ebusmain.__errmes(macroArg1, 1, macroArg2, ebus.getString("Ihre Test Lizenz gilt nur noch 7 Tage!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Kontaktieren Sie Musterfirma GmbH") + ebusmain.e_linefeed_os + ebus.getString("Telefon: +49(0)000 000 00 000") + ebusmain.e_linefeed_os) == -1) return -1;
                    } else {
                        macroRetcode.gotoMaske = 0;
                        if (macroRetcode.gotoMaske == 0) return 1;
                    }

                    macroRetcode.gotoMaske = 0;
                    if (macroRetcode.gotoMaske == 0) return 1;
                }

                // profileSection and profileKey are set again because they are overwritten with
                // the same values used for the read.
                ebusmain.eb_filemode = 0;
                registryValue = "";
                profileSection = "Company";
                profileKey = "License";
                // The stored value is built from __datadd(1, …, 90) on the date from
                // __get_date(3), multiplied by amountArrayField478[calendarVersion], then turned
                // into a string, hex and Base64. calendarVersion must stay within 0 to 12, the
                // array's 13 slots, or the index throws.
                encodedLicense = ebusmain.__base64(1, EbusStatic.__hexstr(ebus, ebusmain.__str(0, ebusmain.__datadd(1, ebusmain.__numdate(ebusmain.__get_date(3)), 90) * amountArrayField478[(int)calendarVersion]), 1), pnull);

                if (ebusmain.__vgl(encodedLicense, 1, "") && ebusmain.__vgl(ebusmain.okMap_getErrortext(), 4, "")) {
                    if (ebusmain.__errmes(macroArg1, 1, macroArg2, "Fehler: " + ebusmain.okMap_getErrortext()) == -1) return -1;
                }

                mainprog.iniFilePath = EbusStatic.__noblank(1, mainprog.iniFilePath);
                profileSection = EbusStatic.__noblank(1, profileSection);
                profileKey = EbusStatic.__noblank(1, profileKey);
                encodedLicense = EbusStatic.__noblank(1, encodedLicense);

                // The ini file is always written. The registry is written only when __vgl matches
                // neither "linux" nor "mac os x" on the lowercased os.name.
                ebusmain.__writeprofilestring(mainprog.iniFilePath, profileSection, profileKey, encodedLicense);

                this.osName = ebusmain.__lower(ebusmain.__get_property(1, ebus.getString("os.name")));

                // Registry nur unter Windows
                if (!ebusmain.__vgl(osName, 1, ebus.getString("linux"))
                        && !ebusmain.__vgl(osName, 1, ebus.getString("mac os x"))) {
                    bRegisterFehler = ebusmain.__set_reg_value(0, ebus.getString("HKEY_LOCAL_MACHINE"), ebus.getString("Software\\S4H"), ebus.getString("License"), encodedLicense, 4).i1;
                }

                if (ebusmain.__errmes(macroArg1, 1, macroArg2, ebus.getString("Ihre Lizenz wurde für 90 Tage freigegeben.")) == -1) return -1;
            } else {
                mainprog.version = -1.0;
                if (ebusmain.__errmes(macroArg1, 1, macroArg2, ebus.getString("Version kann nicht zugeordnet werden. Abbr: =") + ebusmain.__str(1, mainprog.errorFlag) + ebusmain.e_linefeed_os + ebus.getString("Vorgang wird beendet..")) == -1) return -1;
                ebus.exit(0, 0);
                return -1;
            }
        }

        return 1;
    }

    private int __mac72(int macroArg1, int macroArg2, EbusMacroRetcode macroRetcode, EbusMacroData macroData) {


        // Slot 199 takes ipathRoot, and slots 200 to 202 all take dataDir.
        ebusmain.__ipath(199, ipathRoot);
        ebusmain.__ipath(200, dataDir);
        ebusmain.__ipath(201, dataDir);
        ebusmain.__ipath(202, dataDir);

        return 1;
    }

    private int __mac73(int macroArg1, int macroArg2, EbusMacroRetcode macroRetcode, EbusMacroData macroData) {


        ebusmain.__ipath(203, ipathDirectory);
        ebusmain.__ipath(204, ipathDirectory);

        return 1;
    }

    private int __mac74(int macroArg1, int macroArg2, EbusMacroRetcode macroRetcode, EbusMacroData macroData) {


        ebusmain.__ipath(205, dataDir);
        ebusmain.__ipath(206, dataDir);
        ebusmain.__ipath(207, dataDir);
        ebusmain.__ipath(208, dataDir);
        ebusmain.__ipath(209, dataDir);
        ebusmain.__ipath(210, dataDir);
        ebusmain.__ipath(211, dataDir);
        ebusmain.__ipath(212, dataDir);
        ebusmain.__ipath(213, dataDir);
        ebusmain.__ipath(214, dataDir);
        ebusmain.__ipath(215, dataDir);
        ebusmain.__ipath(216, dataDir);
        ebusmain.__ipath(217, dataDir);
        ebusmain.__ipath(218, dataDir);
        ebusmain.__ipath(219, dataDir);

        return 1;
    }

    private int __mac75(int macroArg1, int macroArg2, EbusMacroRetcode macroRetcode, EbusMacroData macroData) {


        // count5 chooses between macros 99 to 101 and macros 102 to 104. The first one that
        // returns -1 stops the rest and passes -1 up.
        if (mainprog.count5 != 0L) {
            if (__macros(99, macroArg1, macroArg2, macroRetcode, macroData) == -1) return -1;
            if (__macros(100, macroArg1, macroArg2, macroRetcode, macroData) == -1) return -1;
            if (__macros(101, macroArg1, macroArg2, macroRetcode, macroData) == -1) return -1;
        } else {
            if (__macros(102, macroArg1, macroArg2, macroRetcode, macroData) == -1) return -1;
            if (__macros(103, macroArg1, macroArg2, macroRetcode, macroData) == -1) return -1;
            if (__macros(104, macroArg1, macroArg2, macroRetcode, macroData) == -1) return -1;
        }

        return 1;
    }

    private int __mac76(int macroArg1, int macroArg2, EbusMacroRetcode macroRetcode, EbusMacroData macroData) {


        return 1;
    }

    private int __mac77(int macroArg1, int macroArg2, EbusMacroRetcode macroRetcode, EbusMacroData macroData) {

        int intValue2 = 0;
        int intValue3 = 0;
        Object objectValue = null;
        double doubleValue = 0;
        Object objectValue2 = null;
        String macroName = macroNames[77];

        // Cleared before the try, so any exception caught below leaves hardwareHash empty rather
        // than holding an older value.
        hardwareHash = "";

        StringBuilder macBuilder = new StringBuilder();

        try {
            // Alle Netzwerkschnittstellen abrufen
            Enumeration<NetworkInterface> interfaces = NetworkInterface.getNetworkInterfaces();
            // Every interface that reports an address is appended in enumeration order, with
            // nothing between interfaces. Adding, removing or reordering adapters therefore
            // changes hardwareHash.
            while (interfaces.hasMoreElements()) {
                NetworkInterface networkInterface = interfaces.nextElement();
                byte[] mac = networkInterface.getHardwareAddress();

                if (mac != null) {
                    for (int i = 0; i < mac.length; i++) {
                        // Format: XX- for each byte except last
                        macBuilder.append(String.format("%02X%s", mac[i], (i < mac.length - 1) ? "-" : ""));
                    }
                }
            }

            // Fallback: Schnittstelle der lokalen Adresse
            if (macBuilder.length() == 0) {
                InetAddress ip = InetAddress.getLocalHost();
                NetworkInterface networkInterface = NetworkInterface.getByInetAddress(ip);
                byte[] mac = networkInterface.getHardwareAddress();

                for (int i = 0; i < mac.length; i++) {
                    // Format: XX- for each byte except last
                    macBuilder.append(String.format("%02X%s", mac[i], (i < mac.length - 1) ? "-" : ""));
                }
            }

            // getBytes() uses the platform charset, but the text is only hex digits and hyphens,
            // so the bytes are the same under any ASCII-compatible charset.
            byte[] bytes = macBuilder.toString().getBytes();

            // SHA-256-Hash berechnen
            MessageDigest digest = MessageDigest.getInstance("SHA-256");
            byte[] hashBytes = digest.digest(bytes);

            // Konvertiere Bytes in einen Hex-String
            StringBuilder hexString = new StringBuilder();
            // SHA-256 yields 32 bytes, so hardwareHash is always 64 lowercase hex characters when
            // it is set.
            for (byte b : hashBytes) {
                hexString.append(String.format("%02x", b));
            }

            hardwareHash = hexString.toString();

        } catch (Exception e) {
            e.printStackTrace();
        }

        return 1;
    }

    private String pageName = "";
    private String messageText = "";
    private String valueBeforeParen = "";
    private String valueInParens = "";
    private long parseStart = 0L;
    private long openParenPos = 0L;
    private double pageColumns = 0.0;
    private long reportGridMode = 0L;
    private String parseText = "";
    private String hotelField24Number = "";
    private String hotelField26Number = "";
    private String hotelField25Number = "";
    private String sourceText = "";
    private String targetDir = "";
    private String lastPathPart = "";
    /**
     * loopIndex is shared by __mac78, __mac84 and __mac90. Each one resets it before its own loop.
     */
    private long loopIndex = 0L;
    private String hexChunk = "";
    private String hexChunk1 = "";
    private String hexChunk5 = "";
    private String hotelField24Text = "";
    private String hotelField26Text = "";
    private String filteredText = "";
    private String jobNameText = "";
    private double pageLines = 0.0;

    /** Splits the hex text into chunks of 6 characters and sums their values */
    private int __mac78(int ebusMac_flag, int record_counter, EbusMacroRetcode retcode,
                        EbusMacroData md)
    {
        hexText = ebusmain.__left(ebusmain.__upper(EbusStatic.__hexstr(ebus, EbusStatic.__valstr_from_hex(mainprog.hexLicenseData),
                0)), 30);
        hexBuffer = "";
        chunkCount = 0L;
        loopIndex = 1L;
        // hexText holds at most 30 characters, so steps of 6 from position 1 (1, 7, 13, 19, 25)
        // give at most five chunks. The branches below cover exactly those five, and a shorter
        // last hexChunk still counts.
        while (loopIndex <= hexText.length()) {
            chunkCount += 1L;
            // The first hexChunk resets hexChunkSum, so no sum carries over from an earlier call.
            if (chunkCount == 1L) {
                hexChunk = ebusmain.__left(hexText, 6);
                hexChunk1 = hexChunk;
                hexChunkSum = ebusmain.__val(hexChunk1);
            } else {
                hexChunk = ebusmain.__mid(hexText, (int) loopIndex, 6);
                double chunkNumber = chunkCount;
                if (chunkNumber == 2.0) {
                    hexChunk2 = hexChunk;
                    hexChunkSum += ebusmain.__val(hexChunk2);
                } else if (chunkNumber == 3.0) {
                    hexChunk3 = hexChunk;
                    hexChunkSum += ebusmain.__val(hexChunk3);
                } else if (chunkNumber == 4.0) {
                    hexChunk4 = hexChunk;
                    hexChunkSum += ebusmain.__val(hexChunk4);
                } else if (chunkNumber == 5.0) {
                    hexChunk5 = hexChunk;
                    hexChunkSum += ebusmain.__val(hexChunk5);
                }
            }
            loopIndex += 6L;
        }
        // Macro 105 runs only after the sum is complete, and its -1 is passed up unchanged.
        if (__macros(105, ebusMac_flag, record_counter, retcode, md) == -1) {
            return -1;
        }
        return 1;
    }

    private int __mac79(int ebusMac_flag, int record_counter, EbusMacroRetcode retcode,
                        EbusMacroData md)
    {
        // The span starts at parseStart, but its length is openParenPos - 1. Example with
        // parseStart 1 and "12(3)": "(" is at 3, so "12" is read.
        openParenPos = ebusmain.__inst(1, parseText, "(");
        // When "(" does not lie after parseStart, valueBeforeParen keeps its previous value.
        if (openParenPos > parseStart) {
            valueBeforeParen = ebusmain.__str(0, ebusmain.__val(ebusmain.__mid(parseText, (int) parseStart, (int) (openParenPos - 1L))));
        }
        return 1;
    }

    private int __mac80(int ebusMac_flag, int record_counter, EbusMacroRetcode retcode,
                        EbusMacroData md)
    {
        hotelField24Text = I_HOTEL.get_feldwert(24);
        hotelField24Text = EbusStatic.__noblank(0, hotelField24Text);
        hotelField24Text = EbusStatic.__noblank(1, hotelField24Text);
        // A blank field 24 returns at once and leaves hotelField24Number as it was.
        if (ebusmain.__isspace(hotelField24Text) != 0) {
            retcode.gotoMaske = 0;
            if (retcode.gotoMaske == 0) {
                return 1;
            }
        }
        hotelField24Number = hotelField24Text;
        // a leading "+" is cut off before the number is taken
        if (ebusmain.__vgl(ebusmain.__left(hotelField24Text, 1), 1, "+")) {
            hotelField24Number = ebusmain.__str(0, ebusmain.__val(ebusmain.__right(hotelField24Text, hotelField24Text.length() - 1)));
        } else {
            hotelField24Number = ebusmain.__str(0, ebusmain.__val(hotelField24Text));
        }
        return 1;
    }

    private int __mac81(int ebusMac_flag, int record_counter, EbusMacroRetcode retcode,
                        EbusMacroData md)
    {
        hotelField26Text = I_HOTEL.get_feldwert(26);
        hotelField26Text = EbusStatic.__noblank(0, hotelField26Text);
        hotelField26Text = EbusStatic.__noblank(1, hotelField26Text);
        // Unlike __mac80, a blank field 26 is not caught here and goes through __val.
        hotelField26Number = hotelField26Text;
        // a leading "+" is cut off before the number is taken
        if (ebusmain.__vgl(ebusmain.__left(hotelField26Text, 1), 1, "+")) {
            hotelField26Number = ebusmain.__str(0, ebusmain.__val(ebusmain.__right(hotelField26Text, hotelField26Text.length() - 1)));
        } else {
            hotelField26Number = ebusmain.__str(0, ebusmain.__val(hotelField26Text));
        }
        return 1;
    }

    private int __mac82(int ebusMac_flag, int record_counter, EbusMacroRetcode retcode,
                        EbusMacroData md)
    {
        // openParenPos comes from __mac79, which must run first on the same parseText. Example
        // "12(3)": 3 and 5 give a span from 4 with length 1, which is "3".
        closeParenPos = ebusmain.__inst(1, parseText, ")");
        // Without a ")" after the "(", valueInParens keeps its previous value.
        if (closeParenPos > openParenPos) {
            valueInParens = ebusmain.__str(0,
                    ebusmain.__val(ebusmain.__mid(parseText, (int) (openParenPos + 1L), (int) (closeParenPos - (openParenPos + 1L)))));
        }
        return 1;
    }

    private int __mac83(int ebusMac_flag, int record_counter, EbusMacroRetcode retcode,
                        EbusMacroData md)
    {
        // Field 25 goes through __val and __str before trimming, and a leading "+" gets no
        // separate handling here.
        hotelField25Number = ebusmain.__str(0, ebusmain.__val(I_HOTEL.get_feldwert(25)));
        hotelField25Number = EbusStatic.__noblank(0, hotelField25Number);
        hotelField25Number = EbusStatic.__noblank(1, hotelField25Number);
        return 1;
    }

    /** Keeps only the characters between '/' and ':' of the source text */
    private int __mac84(int ebusMac_flag, int record_counter, EbusMacroRetcode retcode,
                        EbusMacroData md)
    {
        sourceText = numberBody;
        // A blank sourceText returns unchanged.
        if (ebusmain.__isspace(sourceText) != 0) {
            retcode.gotoMaske = 0;
            if (retcode.gotoMaske == 0) {
                return 1;
            }
        }
        filteredText = "";
        loopIndex = 1L;
        while (loopIndex <= sourceText.length()) {
            // chr(47) is "/" and chr(58) is ":". A character is kept only when both comparisons
            // hold.
            if (ebusmain.__vgl(ebusmain.__mid(sourceText, (int) loopIndex, 1), 3, EbusStatic.__chr(47))
                    && ebusmain.__vgl(ebusmain.__mid(sourceText, (int) loopIndex, 1), 2, EbusStatic.__chr(58))) {
                filteredText = filteredText + ebusmain.__mid(sourceText, (int) loopIndex, 1);
            }
            loopIndex += 1L;
        }
        // If no character passes, sourceText keeps its old value instead of becoming blank.
        if (ebusmain.__isspace(filteredText) == 0) {
            sourceText = filteredText;
        }
        numberBody = sourceText;
        return 1;
    }

    /** Reads the page description and derives the print job name from the page name */
    private int __mac85(int ebusMac_flag, int record_counter, EbusMacroRetcode retcode,
                        EbusMacroData md)
    {
        int ebus_mac_flag = 0;
        // Runs at most twice. The first pass starts in state 0. Each continue sets state 1, which
        // skips the lookup block below and goes straight to the job name. The break ends the loop
        // on either path.
        while (ebus_mac_flag >= 0) {
            if (ebus_mac_flag == 0) {
                mainprog.sideError = 0L;
                // A blank page name becomes "Default" and gets a default description written for
                // it. On this path defaultPageUsed stays 0, unlike the two fallbacks below.
                if (ebusmain.__isspace(pageName) != 0) {
                    pageName = ebus.getString("Default");
                    if (__macros(86, ebusMac_flag, record_counter, retcode, md) == -1) {
                        return -1;
                    }
                    ebus_mac_flag = 1;
                    continue;
                }
                ebusmain.__initialize(200, 0);
                I_SEITEN001.set(1, ((Long) I_HOTEL.value(1)).longValue());
                I_SEITEN001.set(2, ebusmain.__get_computername());
                I_SEITEN001.set(3, "");
                // This read uses an empty third key. A nonzero okMap_getOk1 writes a default
                // description for pageName and skips both the named lookup and the READ report.
                I_SEITEN001.read(1, 1, 0, 1, record_counter, md);
                if (ebusmain.okMap_getOk1() != 0) {
                    if (__macros(86, ebusMac_flag, record_counter, retcode, md) == -1) {
                        return -1;
                    }
                    mainprog.sideError = 1L;
                    ebus_mac_flag = 1;
                    continue;
                }
                I_SEITEN001.set(1, ((Long) I_HOTEL.value(1)).longValue());
                I_SEITEN001.set(2, ebusmain.__get_computername());
                I_SEITEN001.set(3, pageName);
                I_SEITEN001.read(0, 1, 0, 1, record_counter, md);
                // With no description under pageName, the error is shown, a default one is written
                // and defaultPageUsed is set to 1.
                if (ebusmain.okMap_getOk1() != 0) {
                    messageText = ebus.getString("Seitenbeschreibung ist f\u00fcr ") + pageName
                            + ebus.getString(" nicht vorhanden!");
                    if (ebusmain.__errmes(ebusMac_flag, 1, record_counter, messageText + ebusmain.e_linefeed_os + ebus.getString(" set to default."))
                            == -1) {
                        return -1;
                    }
                    if (__macros(86, ebusMac_flag, record_counter, retcode, md) == -1) {
                        return -1;
                    }
                    mainprog.sideError = 1L;
                }
                // messageText is built only on the state-0 path. The labels here name the field
                // numbers that __mac86 fills.
                messageText = ebus.getString(" R E A D") + ebusmain.e_linefeed_os + ebus.getString("Company: ")
                        + ebusmain.__str(0, ((Long) I_SEITEN001.value(1)).longValue()) + ebusmain.e_linefeed_os
                        + ebus.getString("Computername: ") + I_SEITEN001.get_feldwert(2) + ebusmain.e_linefeed_os
                        + ebus.getString("Seitenname: ") + I_SEITEN001.get_feldwert(3) + ebusmain.e_linefeed_os
                        + ebus.getString("Seitenl\u00e4nge: ")
                        + ebusmain.__str(1, ((Long) I_SEITEN001.value(4)).longValue()) + ebusmain.e_linefeed_os
                        + ebus.getString("Seitenbreite: ")
                        + ebusmain.__str(1, ((Long) I_SEITEN001.value(5)).longValue()) + ebusmain.e_linefeed_os
                        + ebus.getString("Seitenheader: ")
                        + ebusmain.__str(1, ((Long) I_SEITEN001.value(6)).longValue()) + ebusmain.e_linefeed_os
                        + ebus.getString("Seitenfooter: ")
                        + ebusmain.__str(1, ((Long) I_SEITEN001.value(7)).longValue()) + ebusmain.e_linefeed_os
                        + ebus.getString("Seiten Marin left: ")
                        + ebusmain.__str(1, ((Long) I_SEITEN001.value(8)).longValue()) + ebusmain.e_linefeed_os
                        + ebus.getString("Seiten Marin right: ")
                        + ebusmain.__str(1, ((Long) I_SEITEN001.value(9)).longValue()) + ebusmain.e_linefeed_os
                        + ebus.getString("Seitenbundsteg: ")
                        + ebusmain.__str(1, ((Long) I_SEITEN001.value(10)).longValue()) + ebusmain.e_linefeed_os
                        + ebus.getString("Seitenformat: ")
                        + ebusmain.__str(1, ((Long) I_SEITEN001.value(11)).longValue()) + ebusmain.e_linefeed_os
                        + ebus.getString("Seitenmedian: ") + I_SEITEN001.get_feldwert(15) + ebusmain.e_linefeed_os
                        + ebus.getString("Seitenschriftart: ") + I_SEITEN001.get_feldwert(12) + ebusmain.e_linefeed_os
                        + ebus.getString("Seitengrad: ")
                        + ebusmain.__str(1, ((Double) I_SEITEN001.value(13)).doubleValue()) + ebusmain.e_linefeed_os
                        + ebus.getString("Schriftschnitt: ")
                        + ebusmain.__str(1, ((Long) I_SEITEN001.value(14)).longValue()) + ebusmain.e_linefeed_os
                        + ebus.getString("Seitenpaperboxnumber: ")
                        + ebusmain.__str(1, ((Long) I_SEITEN001.value(16)).longValue()) + ebusmain.e_linefeed_os;
            }
            if (ebus_mac_flag == 0 || ebus_mac_flag == 1) {
                fontName = I_SEITEN001.get_feldwert(12);
                fontName = EbusStatic.__noblank(0, fontName);
                fontName = EbusStatic.__noblank(1, fontName);
                jobNameText = pageName;
                jobNameText = EbusStatic.__noblank(0, jobNameText);
                jobNameText = EbusStatic.__noblank(1, jobNameText);
                // umlauts and sharp s are spelled out in the job name
                if (ebusmain.__inst(1, jobNameText, ebus.getString("\u00fc")) != 0) {
                    jobNameText = EbusStatic.replace(jobNameText, ebus.getString("\u00fc"),
                            ebus.getString("ue"), 0);
                }
                if (ebusmain.__inst(1, jobNameText, ebus.getString("\u00f6")) != 0) {
                    jobNameText = EbusStatic.replace(jobNameText, ebus.getString("\u00f6"),
                            ebus.getString("oe"), 0);
                }
                if (ebusmain.__inst(1, jobNameText, ebus.getString("\u00e4")) != 0) {
                    jobNameText = EbusStatic.replace(jobNameText, ebus.getString("\u00e4"),
                            ebus.getString("ae"), 0);
                }
                if (ebusmain.__inst(1, jobNameText, ebus.getString("\u00dc")) != 0) {
                    jobNameText = EbusStatic.replace(jobNameText, ebus.getString("\u00dc"),
                            ebus.getString("UE"), 0);
                }
                if (ebusmain.__inst(1, jobNameText, ebus.getString("\u00d6")) != 0) {
                    jobNameText = EbusStatic.replace(jobNameText, ebus.getString("\u00d6"),
                            ebus.getString("OE"), 0);
                }
                if (ebusmain.__inst(1, jobNameText, ebus.getString("\u00c4")) != 0) {
                    jobNameText = EbusStatic.replace(jobNameText, ebus.getString("\u00c4"),
                            ebus.getString("AE"), 0);
                }
                if (ebusmain.__inst(1, jobNameText, ebus.getString("\u00df")) != 0) {
                    jobNameText = EbusStatic.replace(jobNameText, ebus.getString("\u00df"),
                            ebus.getString("ss"), 0);
                }
                jobNameText = EbusStatic.__noblank(1, jobNameText);
                jobNameText = EbusStatic.__noblank(0, jobNameText);
                // ebusmain.jobName gets the trimmed, spelled-out name, e.g. " Grüße " becomes
                // "Gruesse".
                ebusmain.jobName = jobNameText;
            }
            break;
        }
        return 1;
    }

    /** Writes a default page description (A4 portrait, Arial 10) for the current page name */
    private int __mac86(int ebusMac_flag, int record_counter, EbusMacroRetcode retcode,
                        EbusMacroData md)
    {
        // The record is read by the same key before its fields are overwritten. write(1, ...) runs
        // whatever the read reports.
        I_SEITEN001.set(1, ((Long) I_HOTEL.value(1)).longValue());
        I_SEITEN001.set(2, ebusmain.__get_computername());
        I_SEITEN001.set(3, pageName);
        I_SEITEN001.read(0, 1, 0, 1, record_counter, md);
        I_SEITEN001.set(1, ((Long) I_HOTEL.value(1)).longValue());
        I_SEITEN001.set(2, ebusmain.__get_computername());
        I_SEITEN001.set(3, pageName);
        // Field meanings follow the labels in __mac85. Field 4 is length 297 and 5 is width 210.
        // Field 6 is the header (57) and 7 the footer (20). Fields 8 and 9 are the left and right
        // margins (25 and 30), and 10 is the Bundsteg (0). Field 11 is the format; 0 is the value
        // __mac87 treats as portrait. Field 16 is the paper box (1).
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
        // Field 13 is read back as Double and fields 4 to 11, 14 and 16 as Long, so the literals
        // keep these types.
        I_SEITEN001.set(13, 10.0);
        I_SEITEN001.set(15, "");
        I_SEITEN001.set(16, 1L);
        I_SEITEN001.write(1, record_counter, md);
        return 1;
    }

    /** Takes the font and orientation from the page description and sets the page grid */
    private int __mac87(int ebusMac_flag, int record_counter, EbusMacroRetcode retcode,
                        EbusMacroData md)
    {
        fontName = I_SEITEN001.get_feldwert(12);
        fontStyle = ((Long) I_SEITEN001.value(14)).longValue();
        mainprog.schriftgrad = (Double) I_SEITEN001.value(13);
        pageMedian = I_SEITEN001.get_feldwert(15);
        paperBoxNumber = ((Long) I_SEITEN001.value(16)).longValue();
        fontName = EbusStatic.__noblank(0, fontName);
        fontName = EbusStatic.__noblank(1, fontName);
        pageMedian = EbusStatic.__noblank(0, pageMedian);
        pageMedian = EbusStatic.__noblank(1, pageMedian);
        // A stored size of 0 means 11.0, while the default description written by __mac86 uses
        // 10.0.
        if (mainprog.schriftgrad == 0.0) {
            mainprog.schriftgrad = 11.0;
        }
        // A blank font name falls back to Arial, the same font __mac86 writes.
        if (ebusmain.__isspace(fontName) != 0) {
            fontName = ebus.getString("Arial");
        }
        ebusmain.__setSwitch(ebusMac_flag, this, 159, 1);
        // Only 0 selects portrait; any other format value gives landscape.
        if (((Long) I_SEITEN001.value(11)).longValue() == 0L) {
            // portrait
            ebusmain.eb_lp_orientation = 1;
            ebusmain.__printcmd(10, this, pnull);
            // Printing to PDF fixes the grid at 65 x 80 here and 40 x 130 in landscape, whatever
            // reportGridMode is.
            if (ebusmain.eb_lprint_to_pdf != 0) {
                if (reportGridMode != 0L) {
                    pageLines = 65.0;
                    pageColumns = 80.0;
                } else {
                    pageLines = 65.0;
                    pageColumns = 80.0;
                }
            } else if (reportGridMode != 0L) {
                // Only non-PDF grid mode takes the line count from __get_pageheight_width; the
                // column count stays fixed.
                pageLines = ebusmain.__get_pageheight_width(1, 5);
                pageColumns = 80.0;
            } else {
                pageLines = 65.0;
                pageColumns = 80.0;
            }
        } else {
            // landscape
            ebusmain.eb_lp_orientation = 2;
            ebusmain.__printcmd(10, this, pnull);
            if (ebusmain.eb_lprint_to_pdf != 0) {
                if (reportGridMode != 0L) {
                    pageLines = 40.0;
                    pageColumns = 130.0;
                } else {
                    pageLines = 40.0;
                    pageColumns = 130.0;
                }
            } else if (reportGridMode != 0L) {
                pageLines = ebusmain.__get_pageheight_width(1, 5);
                pageColumns = 130.0;
            } else {
                pageLines = 40.0;
                pageColumns = 130.0;
            }
        }
        return 1;
    }

    private int __mac88(int ebusMac_flag, int record_counter, EbusMacroRetcode retcode,
                        EbusMacroData md)
    {
        // Macro 107 runs only if 106 did not return -1.
        if (__macros(106, ebusMac_flag, record_counter, retcode, md) == -1) {
            return -1;
        }
        if (__macros(107, ebusMac_flag, record_counter, retcode, md) == -1) {
            return -1;
        }
        return 1;
    }

    private int __mac89(int ebusMac_flag, int record_counter, EbusMacroRetcode retcode,
                        EbusMacroData md)
    {
        ebusmain.__setSwitch(ebusMac_flag, this, 159, 1);
        // Grid settings are applied only when not printing to PDF.
        if (ebusmain.eb_lprint_to_pdf == 0) {
            if (reportGridMode != 0L) {
                // An unset eb_rep_lg falls back to 65 lines. In this mode pageLines and
                // pageColumns are not used.
                if (ebusmain.eb_rep_lg == 0) {
                    ebusmain.eb_rep_lg = 65;
                    ebusmain.eb_rep_lg = 65;
                }
                ebusmain.__lpgridsetting(ebusmain.eb_rep_lg, ebusmain.e_rep_br);
            } else {
                // pageLines and pageColumns are set by __mac87, which must run first. The cast to
                // int drops any fraction.
                ebusmain.__lpgridsetting((int) pageLines, (int) pageColumns);
            }
        }
        return 1;
    }

    private int __mac90(int ebusMac_flag, int record_counter, EbusMacroRetcode retcode,
                        EbusMacroData md)
    {
        // Only the substr for the last slash index counts, because each loop round overwrites
        // lastPathPart. With no "/", the whole field is taken.
        slashCount = EbusStatic.__instcount(I_FAXJOUR.get_feldwert(11), "/");
        if (slashCount > 0L) {
            loopIndex = 1L;
            while (loopIndex <= slashCount) {
                lastPathPart = EbusStatic.substr(I_FAXJOUR.get_feldwert(11), "/", (int) loopIndex);
                loopIndex += 1L;
            }
        } else {
            lastPathPart = I_FAXJOUR.get_feldwert(11);
        }
        return 1;
    }

    /** Builds the target directory from the first four characters of the file name and creates it if missing */
    private int __mac91(int ebusMac_flag, int record_counter, EbusMacroRetcode retcode,
                        EbusMacroData md)
    {
        // lastPathPart comes from __mac90, so that macro must run first.
        dirPrefix = ebusmain.__left(lastPathPart, 4);
        targetDir = baseDir + ebusmain.e_file_separator + dirPrefix;
        if (EbusStatic.__file_exists(targetDir) == 0) {
            ebusmain.__make_dir(targetDir);
            // A nonzero result from __make_dir falls back to baseDir and shows "Fehler" followed
            // by the code.
            if (ebusmain.okMap_getOk1() != 0) {
                targetDir = baseDir;
                ebusmain.__mess(ebusMac_flag, 0, record_counter, ebus.getString("Fehler") + ebusmain.__str(1, ebusmain.okMap_getOk1()));
            }
        }
        return 1;
    }

    // Basic Variable Declarations

    private long fn96 = 0L;
    private String fehler1 = "";
    private String shstring1 = "";
    private String shstring2 = "";
    private String licenseVersion = "";
    private String printMessage = "";
    private double marginX = 0.0;
    private double marginY = 0.0;
    private String line1Text = "";
    private String line2Text = "";
    private String line3Text = "";
    private String tmp_school = "";
    private double demoExpiryDate = 0.0;
    private double remainingDays = 0.0;
    private String licenseValue = "";
    private double picX2Correction = 0.0;
    private double picX1Correction = 0.0;
    private double picY2Correction = 0.0;
    private double picY1Correction = 0.0;
    private double picX2 = 0.0;
    private double pageLength = 0.0;
    private double picY2 = 0.0;
    private double pageWidth = 0.0;
    private double picX1 = 0.0;
    private double picY1 = 0.0;
    private String imageDir = "";
    private double pdfPageWidth = 0.0;
    private double widthScale = 0.0;
    private double widthMargin = 0.0;
    private double pdfPageHeight = 0.0;
    private double heightScale = 0.0;
    private double heightMargin = 0.0;
    private long line1Width = 0L;
    private long line2Width = 0L;
    private long line3Width = 0L;
    private String cryptKey = "";
    private String cryptData = "";
    private String cryptSalt = "";
    private double expiryDate = 0.0;
    private double expiryScaled = 0.0;
    private double expiryMasked = 0.0;
    private String expiryText = "";
    private String expiryBase64 = "";
    private double todayDate = 0.0;

    /**
     * Error report for the last print call result kept in fn96.
     */
    private int __mac92(int mode, int window, EbusMacroRetcode retcode, EbusMacroData data) {


        // Function number 92


        // Reports a runtime error only when fn96 is -1, naming the file held in fehler1. A -1 from
        // __errmes is passed on to the caller.
        if (fn96 == -1) {
            if (ebusmain.__errmes(mode, 1, window, ebus.getString("Fehler-Nr.: ") + ebusmain.__str(1, fn96) + ebus.getString(" Laufzeitfehler Datei: ") + fehler1) == -1) return(-1);
        }
        else if (fn96 == -1) {
            if (ebusmain.__errmes(mode, 1, window, ebus.getString("Fehler-Nr.: ") + ebusmain.__str(1, fn96) + ebus.getString(" Kein Applet oder Html-Programm Datei: ") + fehler1) == -1) return(-1);
        }
        else if (fn96 == -1) {
            if (ebusmain.__errmes(mode, 1, window, ebus.getString("Fehler-Nr.: ") + ebusmain.__str(1, fn96) + ebus.getString(" Fehlerhafte URL Datei: ") + fehler1) == -1) return(-1);
        }

        return(1);
    }

    // Computes the picture frame from the page size and the hotel record's offsets
    private int __mac93(int mode, int window, EbusMacroRetcode retcode, EbusMacroData data) {


        // Function number 93


        // Fixed and margin-based corrections. Only the left and top edges use the margins.
        picX2Correction = -3.0;
        picX1Correction = -marginX;
        picY2Correction = 0.0;
        picY1Correction = -marginY;
        // The X edges are taken from pageLength and the Y edges from pageWidth. HOTEL fields 144
        // to 147 must hold Double values; null fails on unboxing and any other type throws
        // ClassCastException.
        picX2 = pageLength + picX2Correction + (Double) I_HOTEL.value(147);
        picY2 = pageWidth + picY2Correction + (Double) I_HOTEL.value(146);
        // Example: marginX 10 and field 145 at 2 give picX1 = -(1 + 10 + 2) = -13. pageLength 297
        // and field 147 at 0 give picX2 = 297 - 3 + 0 = 294.
        picX1 = (1.0 - picX1Correction + (Double) I_HOTEL.value(145)) * -1.0;
        picY1 = (1.0 - picY1Correction + (Double) I_HOTEL.value(144)) * -1.0;

        return(1);
    }

    // Prints the page background image; later pages fall back to the first page's image
    private int __mac94(int mode, int window, EbusMacroRetcode retcode, EbusMacroData data) {


        // Function number 94


        // Page 1 and below use hotel-page-1.gif. Later pages prefer hotel-page-2.gif and fall back
        // to hotel-page-1.gif. If no file is found, nothing is printed.
        if (ebusmain.eb_page <= 1) {
            if (EbusStatic.__file_exists(imageDir + ebusmain.e_file_separator + ebus.getString("hotel-page-1.gif")) != 0) {
                fn96 = ebusmain.__lprint_picture(picX1, picY1, picX2, picY2, 1, imageDir + ebusmain.e_file_separator + ebus.getString("hotel-page-1.gif"));
                // A non-zero result from __lprint_picture is only reported when debugMode is set.
                // The macro still returns 1 and printing goes on.
                if (fn96 != 0L) {
                    printMessage = ebus.getString("Lprint Picture hotel-page-1.gif: ") + ebusmain.okMap_getErrortext();
                    if (mainprog.debugLevel != 0.0) {
                        ebus.__stdout(printMessage);
                    }
                }
            }
            else {
                // A missing page-1 image is only logged in debug mode. It is not an error.
                printMessage = ebus.getString("Imagedatei nicht vorhanden: ") + imageDir + ebusmain.e_file_separator + ebus.getString("hotel-page-1.gif");
                if (mainprog.debugLevel != 0.0) {
                    ebus.__stdout(printMessage);
                }
            }
        }
        else if (EbusStatic.__file_exists(imageDir + ebusmain.e_file_separator + ebus.getString("hotel-page-2.gif")) != 0) {
            fn96 = ebusmain.__lprint_picture(picX1, picY1, picX2, picY2, 1, imageDir + ebusmain.e_file_separator + ebus.getString("hotel-page-2.gif"));
            if (fn96 != 0L) {
                printMessage = ebus.getString("Lprint Picture hotel-page-2.gif : ") + ebusmain.okMap_getErrortext();
                if (mainprog.debugLevel != 0.0) {
                    ebus.__stdout(printMessage);
                }
            }
        }
        else if (EbusStatic.__file_exists(imageDir + ebusmain.e_file_separator + ebus.getString("hotel-page-1.gif")) != 0) {
            fn96 = ebusmain.__lprint_picture(picX1, picY1, picX2, picY2, 1, imageDir + ebusmain.e_file_separator + ebus.getString("hotel-page-1.gif"));
            if (fn96 != 0L) {
                printMessage = ebus.getString("Lprint Picture hotel-page-1.gif : ") + ebusmain.okMap_getErrortext();
                if (mainprog.debugLevel != 0.0) {
                    ebus.__stdout(printMessage);
                }
            }
        }

        return(1);
    }

    // Determines the page size when printing to PDF
    private int __mac95(int mode, int window, EbusMacroRetcode retcode, EbusMacroData data) {


        // Function number 95


        // Only applies to PDF output when HOTEL field 148 matches "J". Otherwise pageWidth and
        // pageLength keep their earlier values, 0.0 if never set.
        if (ebusmain.eb_lprint_to_pdf != 0 && ebusmain.__vgl(I_HOTEL.get_feldwert(148), 4, ebus.getString("J"))) {
            pdfPageWidth = ebusmain.__get_pageheight_width(2, 2);
            // Example: a PDF width of 595 and e_rep_br of 80 give widthScale = (595 - 200) / 80 =
            // 4.9375 and widthMargin = 100 / 4.9375, about 20.25.
            widthScale = (pdfPageWidth - 100.0 - 100.0) / ebusmain.e_rep_br;
            widthMargin = 100.0 / widthScale;
            pdfPageHeight = ebusmain.__get_pageheight_width(1, 2);
            heightScale = (pdfPageHeight - 100.0 - 100.0) / ebusmain.eb_rep_lg;
            heightMargin = 100.0 / heightScale;
            pageWidth = ebusmain.__ebround(0, ebusmain.e_rep_br + 2.0 * widthMargin);
            pageLength = ebusmain.__ebround(0, ebusmain.eb_rep_lg + 2.0 * heightMargin);
            // These calls give the page size that __mac93 uses for the picture frame.
            pageWidth = ebusmain.__get_pageheight_width(2, 5);
            pageLength = ebusmain.__get_pageheight_width(1, 5);
        }

        return(1);
    }

    private int __mac96(int mode, int window, EbusMacroRetcode retcode, EbusMacroData data) {


        // Function number 96


        // Widths are measured with factor 0.9 and cut to whole numbers by the cast to long.
        line1Width = (long) ebusmain.__f_len(line1Text, 0, 0.9);
        line2Width = (long) ebusmain.__f_len(line2Text, 0, 0.9);
        line3Width = (long) ebusmain.__f_len(line3Text, 0, 0.9);

        return(1);
    }

    // Reads the key from school.dat and decrypts the license
    private int __mac97(int mode, int window, EbusMacroRetcode retcode, EbusMacroData data) {

        int i = 0;
        int anz = 0;
        Object tmp = null;
        double dval = 0.0;
        Object opresult = null;

        // Function number 97

        String funcdescr = macroNames[97];

        // school.dat is looked up in the directory of the running code, not in the working
        // directory.
        tmp_school = EbusStatic.__get_progpath(ebusmain, ebusmain.mainclass.getProtectionDomain().getCodeSource().getLocation().getPath()) + ebusmain.e_file_separator + ebus.getString("school.dat");
        // licenseState starts at 0 and is set to 1 when school.dat cannot be opened, read or
        // closed, or its key is blank. It is set to 2 when the key is blank only after trimming.
        mainprog.errorFlag = 0L;
        mainprog.decVersion = "";
        // eb_filemode is 0 while school.dat is handled. The open, read, close and blank-key
        // failures below set it back to 1 before leaving.
        ebusmain.eb_filemode = 0;
        ebusmain.__ebopen(1, tmp_school, "r", 512L);
        if (ebusmain.okMap_getOk1() != 0) {
            if (ebusmain.__errmes(mode, 1, window, ebus.getString("Crypt - Datei nicht gefunden.")) == -1) return(-1);
            mainprog.errorFlag = 1L;
            ebusmain.eb_filemode = 1;
            retcode.gotoMaske = 0;
            // gotoMaske is set to 0 just before, so this test always passes. Every failure here
            // ends the macro with 1, not -1, and licenseKey stays empty.
            if (retcode.gotoMaske == 0) return(1);
        }
        // cryptKey, cryptData and cryptSalt are checked and used after this read, and no other
        // code in this class assigns them.
        ebusmain.__field(1, 512, 587, this);
        ebusmain.__get(1, 1L);
        if (ebusmain.okMap_getOk1() != 0) {
            ebusmain.__mess(mode, 0, window, ebus.getString("Fehler: Get Decrypt"));
            mainprog.errorFlag = 1L;
            ebusmain.eb_filemode = 1;
            retcode.gotoMaske = 0;
            if (retcode.gotoMaske == 0) return(1);
        }
        ebusmain.__ebclose(1);
        if (ebusmain.okMap_getOk1() != 0) {
            mainprog.errorFlag = 1L;
            ebusmain.__mess(mode, 0, window, ebus.getString("Fehler: Close Decrypt"));
            mainprog.errorFlag = 1L;
            ebusmain.eb_filemode = 1;
            retcode.gotoMaske = 0;
            if (retcode.gotoMaske == 0) return(1);
        }
        if (ebusmain.__isspace(cryptKey) != 0) {
            ebusmain.__mess(mode, 0, window, ebus.getString("Fehler: Schl\u00fcssel nicht vorhanden!"));
            mainprog.errorFlag = 1L;
            ebusmain.eb_filemode = 1;
            retcode.gotoMaske = 0;
            if (retcode.gotoMaske == 0) return(1);
        }
        // The key is trimmed at both ends before the second blank test and before it is used for
        // decryption.
        cryptKey = EbusStatic.__noblank(0, cryptKey);
        cryptKey = EbusStatic.__noblank(1, cryptKey);
        if (ebusmain.__isspace(cryptKey) != 0) {
            ebusmain.__mess(mode, 0, window, ebus.getString("Leer"));
            mainprog.errorFlag = 2L;
            retcode.gotoMaske = 0;
            if (retcode.gotoMaske == 0) return(1);
        }
        // licenseKey is only set here, after the file is read and closed and the key is non-blank.
        mainprog.decVersion = EbusStatic.decrypt(ebus, cryptData, cryptSalt, cryptKey, 1, 0, pnull, 0);
        ebusmain.eb_filemode = 1;

        return(1);
    }

    // Checks the remaining days of the demo version and ends the program once it has expired
    private int __mac98(int mode, int window, EbusMacroRetcode retcode, EbusMacroData data) {

        int i = 0;
        int anz = 0;
        Object tmp = null;
        double dval = 0.0;
        Object opresult = null;

        // Function number 98

        String funcdescr = macroNames[98];

        shstring1 = "Company";
        shstring2 = "Lizenz";
        // Macro 52 is called with shstring1 and shstring2 set. The resulting licenseVersion is
        // trimmed at both ends before it is compared.
        if (__macros(52, mode, window, retcode, data) == -1) return(-1);
        licenseVersion = EbusStatic.__noblank(0, licenseVersion);
        licenseVersion = EbusStatic.__noblank(1, licenseVersion);
        if (ebusmain.__vgl(licenseVersion, 1, ebus.getString("Demoversion"))) {
            // Example: a fresh expiry lies 21 days ahead, so the day difference is 21 and
            // remainingDays starts at 22, the top of the silent range checked below.
            expiryDate = ebusmain.__datadd(1, ebusmain.__numdate(ebusmain.__get_date(3)), 21);
            // The expiry day number is multiplied by 7 and then by 4, so 28 in all, before it is
            // turned into text and Base64. For example, day number 1000 becomes 28000.
            expiryScaled = expiryDate * 7.0;
            expiryMasked = expiryScaled * 4.0;
            expiryText = ebusmain.__str(0, expiryMasked);
            expiryBase64 = ebusmain.__base64(1, expiryText, pnull);
            // shstring1 and shstring2 are set again before macro 108, which also gets the new
            // value in licenseValue.
            shstring1 = "Company";
            shstring2 = "Lizenz";
            licenseValue = expiryBase64;
            if (__macros(108, mode, window, retcode, data) == -1) return(-1);
        }
        // A blank version ends the macro here with 1, before the expiry dates are checked.
        if (ebusmain.__isspace(licenseVersion) != 0) {
            retcode.gotoMaske = 0;
            if (retcode.gotoMaske == 0) return(1);
        }
        if (__macros(109, mode, window, retcode, data) == -1) return(-1);
        // A -1 from __datadd means demoExpiryDate was not usable, so today is taken instead. The
        // difference is then 0 and remainingDays becomes 1, which shows the "tomorrow" warning.
        if (ebusmain.__datadd(1, (int) demoExpiryDate, 0) == -1) {
            demoExpiryDate = ebusmain.__numdate(ebusmain.__get_date(3));
        }
        todayDate = ebusmain.__numdate(ebusmain.__get_date(3));
        // remainingDays is the day difference plus 1, so an expiry equal to today gives 1, not 0.
        remainingDays = ebusmain.__datadd(2, (int) demoExpiryDate, (int) todayDate) + 1;
        // remainingDays 0 shows the expired message and ends the program. 1 to 7 show a warning
        // with the day count. 8 to 22 stay silent. Any other value, such as a negative, anything
        // above 22 or a fraction, also counts as expired and ends the program.
        if (remainingDays == 0.0) {
            ebusmain.eb_errmes_header = ebus.getString("Demoversion");
            if (ebusmain.__errmes(mode, 1, window,
                    ebus.getString("Ihre Demoversion der Muster Gastrosoftware ist abgelaufen!")
                    + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os
                    + ebus.getString("Fordern Sie Ihr individueles Angebot an!") + ebusmain.e_linefeed_os
                    + ebusmain.e_linefeed_os + ebus.getString("Kontaktieren Sie Muster Gastrosoftware")
                    + ebusmain.e_linefeed_os + ebus.getString("Telefon: +49(0)000 000 00 000") + ebusmain.e_linefeed_os
                    + ebus.getString("E-Mail: kontakt@muster-gastro.example") + ebusmain.e_linefeed_os
                    + ebus.getString("Internet: www.muster-gastro.example") + ebusmain.e_linefeed_os) == -1) return(-1);
            // ebus.exit is followed by return -1, so callers stop even if exit returns.
            System.gc();
            ebus.exit(0, 0);
            return(-1);
        }
        if (remainingDays == 1.0) {
            ebusmain.eb_errmes_header = ebus.getString("Demoversion");
            if (ebusmain.__errmes(mode, 1, window,
                    ebus.getString("Ihre Demoversion der Muster Gastrosoftware l\u00e4uft morgen aus!")
                    + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os
                    + ebus.getString("Fordern Sie Ihr individueles Angebot an!") + ebusmain.e_linefeed_os
                    + ebusmain.e_linefeed_os + ebus.getString("Kontaktieren Sie Muster Gastrosoftware")
                    + ebusmain.e_linefeed_os + ebus.getString("Telefon: +49(0)000 000 00 000") + ebusmain.e_linefeed_os
                    + ebus.getString("E-Mail: kontakt@muster-gastro.example") + ebusmain.e_linefeed_os
                    + ebus.getString("Internet: www.muster-gastro.example") + ebusmain.e_linefeed_os) == -1) return(-1);
        }
        else if (remainingDays == 2.0) {
            ebusmain.eb_errmes_header = ebus.getString("Demoversion");
            if (ebusmain.__errmes(mode, 1, window,
                    ebus.getString("Ihre Demoversion der Muster Gastrosoftware l\u00e4uft in zwei Tage aus!")
                    + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os
                    + ebus.getString("Fordern Sie Ihr individueles Angebot an!") + ebusmain.e_linefeed_os
                    + ebusmain.e_linefeed_os + ebus.getString("Kontaktieren Sie Muster Gastrosoftware")
                    + ebusmain.e_linefeed_os + ebus.getString("Telefon: +49(0)000 000 00 000") + ebusmain.e_linefeed_os
                    + ebus.getString("E-Mail: kontakt@muster-gastro.example") + ebusmain.e_linefeed_os
                    + ebus.getString("Internet: www.muster-gastro.example") + ebusmain.e_linefeed_os) == -1) return(-1);
        }
        else if (remainingDays == 3.0) {
            ebusmain.eb_errmes_header = ebus.getString("Demoversion");
            if (ebusmain.__errmes(mode, 1, window,
                    ebus.getString("Ihre Demoversion der Muster Gastrosoftware l\u00e4uft in drei Tage aus!")
                    + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os
                    + ebus.getString("Fordern Sie Ihr individueles Angebot an!") + ebusmain.e_linefeed_os
                    + ebusmain.e_linefeed_os + ebus.getString("Kontaktieren Sie Muster Gastrosoftware")
                    + ebusmain.e_linefeed_os + ebus.getString("Telefon: +49(0)000 000 00 000") + ebusmain.e_linefeed_os
                    + ebus.getString("E-Mail: kontakt@muster-gastro.example") + ebusmain.e_linefeed_os
                    + ebus.getString("Internet: www.muster-gastro.example") + ebusmain.e_linefeed_os) == -1) return(-1);
        }
        else if (remainingDays == 4.0) {
            ebusmain.eb_errmes_header = ebus.getString("Demoversion");
            if (ebusmain.__errmes(mode, 1, window,
                    ebus.getString("Ihre Demoversion der Muster Gastrosoftware l\u00e4uft in vier Tage aus!")
                    + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os
                    + ebus.getString("Fordern Sie Ihr individueles Angebot an!") + ebusmain.e_linefeed_os
                    + ebusmain.e_linefeed_os + ebus.getString("Kontaktieren Sie Muster Gastrosoftware")
                    + ebusmain.e_linefeed_os + ebus.getString("Telefon: +49(0)000 000 00 000") + ebusmain.e_linefeed_os
                    + ebus.getString("E-Mail: kontakt@muster-gastro.example") + ebusmain.e_linefeed_os
                    + ebus.getString("Internet: www.muster-gastro.example") + ebusmain.e_linefeed_os) == -1) return(-1);
        }
        else if (remainingDays == 5.0) {
            ebusmain.eb_errmes_header = ebus.getString("Demoversion");
            if (ebusmain.__errmes(mode, 1, window,
                    ebus.getString("Ihre Demoversion der Muster Gastrosoftware l\u00e4uft in f\u00fcnf Tage aus!")
                    + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os
                    + ebus.getString("Fordern Sie Ihr individueles Angebot an!") + ebusmain.e_linefeed_os
                    + ebusmain.e_linefeed_os + ebus.getString("Kontaktieren Sie Muster Gastrosoftware")
                    + ebusmain.e_linefeed_os + ebus.getString("Telefon: +49(0)000 000 00 000") + ebusmain.e_linefeed_os
                    + ebus.getString("E-Mail: kontakt@muster-gastro.example") + ebusmain.e_linefeed_os
                    + ebus.getString("Internet: www.muster-gastro.example") + ebusmain.e_linefeed_os) == -1) return(-1);
        }
        else if (remainingDays == 6.0) {
            ebusmain.eb_errmes_header = ebus.getString("Demoversion");
            if (ebusmain.__errmes(mode, 1, window,
                    ebus.getString("Ihre Demoversion der Muster Gastrosoftware l\u00e4uft in sechs Tage aus!")
                    + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os
                    + ebus.getString("Fordern Sie Ihr individueles Angebot an!") + ebusmain.e_linefeed_os
                    + ebusmain.e_linefeed_os + ebus.getString("Kontaktieren Sie Muster Gastrosoftware")
                    + ebusmain.e_linefeed_os + ebus.getString("Telefon: +49(0)000 000 00 000") + ebusmain.e_linefeed_os
                    + ebus.getString("E-Mail: kontakt@muster-gastro.example") + ebusmain.e_linefeed_os
                    + ebus.getString("Internet: www.muster-gastro.example") + ebusmain.e_linefeed_os) == -1) return(-1);
        }
        else if (remainingDays == 7.0) {
            ebusmain.eb_errmes_header = ebus.getString("Demoversion");
            if (ebusmain.__errmes(mode, 1, window,
                    ebus.getString("Ihre Demoversion der Muster Gastrosoftware l\u00e4uft in einer Woche aus!")
                    + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os
                    + ebus.getString("Fordern Sie Ihr individueles Angebot an!") + ebusmain.e_linefeed_os
                    + ebusmain.e_linefeed_os + ebus.getString("Kontaktieren Sie Muster Gastrosoftware")
                    + ebusmain.e_linefeed_os + ebus.getString("Telefon: +49(0)000 000 00 000") + ebusmain.e_linefeed_os
                    + ebus.getString("E-Mail: kontakt@muster-gastro.example") + ebusmain.e_linefeed_os
                    + ebus.getString("Internet: www.muster-gastro.example") + ebusmain.e_linefeed_os) == -1) return(-1);
        }
        else if (remainingDays != 8.0 && remainingDays != 9.0 && remainingDays != 10.0 && remainingDays != 11.0 && remainingDays != 12.0 && remainingDays != 13.0
                && remainingDays != 14.0 && remainingDays != 15.0 && remainingDays != 16.0 && remainingDays != 17.0 && remainingDays != 18.0 && remainingDays != 19.0
                && remainingDays != 20.0 && remainingDays != 21.0 && remainingDays != 22.0) {
            ebusmain.eb_errmes_header = ebus.getString("Demoversion");
            if (ebusmain.__errmes(mode, 1, window,
                    ebus.getString("Die 21 Tage der Demoversion Muster Gastrosoftware ist abgelaufen!")
                    + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os
                    + ebus.getString("Fordern Sie Ihr individueles Angebot an!") + ebusmain.e_linefeed_os
                    + ebusmain.e_linefeed_os + ebus.getString("Kontaktieren Sie Muster Gastrosoftware")
                    + ebusmain.e_linefeed_os + ebus.getString("Telefon: +49(0)000 000 00 000") + ebusmain.e_linefeed_os
                    + ebus.getString("E-Mail: kontakt@muster-gastro.example") + ebusmain.e_linefeed_os
                    + ebus.getString("Internet: www.muster-gastro.example") + ebusmain.e_linefeed_os) == -1) return(-1);
            System.gc();
            ebus.exit(0, 0);
            return(-1);
        }

        return(1);
    }
    private String dir_tmp = "";
    private String dir_doc = "";
    /**
     * Set to 1 while a fallback path is in use. Every method except __mac99 resets it to 0 before
     * returning 1.
     */
    private long macFlag = 0L;
    private String dir_user_components = "";
    private String dir_sendfax = "";
    private String dir_image = "";
    private String dir_root = "";
    private String dir_components = "";
    private String dir_java = "";
    private String dir_kassenanbindung = "";
    private String dir_journal = "";
    private String dir_cancel = "";
    private String dir_e_registration = "";
    private String dir_logs = "";
    private String dir_init = "";
    private String dir_plugins = "";
    private String dir_pdf = "";
    private String dir_melde = "";
    private String dir_mail = "";
    private String dir_mime = "";
    private String dir_text = "";
    private String dir_animation = "";
    private String dir_angebot = "";
    private String dir_sound = "";
    private String dir_homepage = "";
    private String dir_erh = "";
    private String dir_liveres_img = "";
    private String dir_notes = "";
    private String dir_archiv = "";
    private String dir_datev = "";
    private String dir_consultant = "";
    private String dir_text_user = "";
    private String dir_tse = "";
    private String dir_crm = "";
    private String dir_kundenbindung = "";
    private String dir_angebotsdesign = "";
    private String path = "";
    private String dir_backup = "";
    private String dir_channel = "";
    private String dir_cardscan = "";

    /**
     * Reads the Settings/Path entry and derives every directory under the root, with "hotel-Demo"
     * as the fallback root.
     */
    final private int __mac99(int menu, int option, EbusMacroRetcode ret, EbusMacroData userData)
    {
        int __macroRet = 0;
        Object[] __fargs = null;
        String str;
        int i1 = 0, i2 = 0;

        // profileSection and profileKey are fields, not arguments, so they must be assigned before
        // __macros(52, ...) is called. The answer is then read from answerFlag. Only a return of
        // -1 aborts; any other value counts as success.
        profileSection = "Settings";
        profileKey = "Path";
        __macroRet = __macros(52, menu, option, ret, userData);
        if (__macroRet == -1) {
            return -1;
        }
        dir_root = answerFlag;  // Stammverzeichnis
        macFlag = 0;              // Flag zuruecksetzen

        // A root counts as blank when __isspace returns nonzero, and the fallback root is used
        // instead.
        if (ebusmain.__isspace(dir_root) != 0)
        {            // leerer String
            dir_root = ebusmain.e_file_separator + "hotel-Demo";   // Dann setze als Ausweichverzeichnis /hotel-Demo
            // Unlike the other __mac methods, __mac99 leaves macFlag at 1 when it returns after
            // using the fallback.
            macFlag = 1;                    // Flag fuer Ausweichverzeichnis gesetzt
        }
        else
        {                               // nicht leerer String
            // Only a configured root has "/" replaced by e_file_separator. If the separator is
            // "\", "C:/hotel" becomes "C:\hotel" and dir_journal becomes "C:\hotel\files\journal".
            // The subdirectory names below are joined with e_file_separator directly.
            dir_root = EbusStatic.replace(dir_root,"/",ebusmain.e_file_separator,0);
        }

        if (macFlag == 0)
        {                    // wenn Flag fuer Ausweichverzeichnis nicht gesetzt

            // This layout sets neither path, dir_tmp, dir_channel nor dir_cardscan, so those keep
            // whatever an earlier call stored. dir_tmp is set by __mac100 from the User setting.
            dir_components   = dir_root + ebusmain.e_file_separator + "components";        // setze Componentverzeichnis
            dir_java         = dir_root + ebusmain.e_file_separator + "java";              // setze Javaverzeichnis
            dir_kassenanbindung = dir_root + ebusmain.e_file_separator + "kassenanbindung";// setze Kassenaubindungsverzeichnis

            dataDir            = dir_root + ebusmain.e_file_separator + "files";     // setze Data Verzeichnis
            dir_journal         = dir_root + ebusmain.e_file_separator + "files" + ebusmain.e_file_separator + "journal";      // setze Journlverzeichnis
            dir_cancel          = dir_root + ebusmain.e_file_separator + "files" + ebusmain.e_file_separator + "cancel";  // setze e-Canclebverzeichnis
            dir_e_registration  = dir_root + ebusmain.e_file_separator + "files"+ ebusmain.e_file_separator + "e-registration";  // setze e-Anmeldungsverzeichnis

            dir_logs            = dir_root + ebusmain.e_file_separator + "logs";      // setze Logverzeichnis
            dir_doc             = dir_root + ebusmain.e_file_separator + "doc";       // setze Dokumentationsverzeichnis
            dir_init            = dir_root + ebusmain.e_file_separator + "init";      // setze init-Verzeichnis
            dir_plugins         = dir_root + ebusmain.e_file_separator + "plugins";   // setze Plugins-Verzeichnis
            dir_image           = dir_root + ebusmain.e_file_separator + "picture";   // setze Bild-Verzeichnis
            dir_pdf             = dir_root + ebusmain.e_file_separator + "pdf"; // setze pdf-Verzeichnis
            dir_melde           = dir_root + ebusmain.e_file_separator + "melde"; // setze Meldescheinverzeichnis
            dir_mail            = dir_root + ebusmain.e_file_separator + "mail";  // setze e-Mail Verzeichnis
            dir_mime            = dir_root + ebusmain.e_file_separator + "mime";  // setze MIME-Verzeichnis
            dir_sendfax         = dir_root + ebusmain.e_file_separator + "send";                // setze Sendfax-Verzeichnis
            dir_text            = dir_root + ebusmain.e_file_separator + "texte";                 // setze Ressource-Verzeichnis
            dir_animation       = dir_root + ebusmain.e_file_separator + "animation";   // setze Animationsverzeichnis
            dir_angebot         = dir_root + ebusmain.e_file_separator + "angebot";     // setze Angebotverzeichnis
            dir_sound           = dir_root + ebusmain.e_file_separator + "sound";       // setze Soundverzeichnis
            dir_homepage        = dir_root + ebusmain.e_file_separator + "homepage";    // setze Hompageverzeichnis
            dir_erh             = dir_root + ebusmain.e_file_separator + "erh";          // setze HR-Verzeichnis
            dir_liveres_img     = dir_root + ebusmain.e_file_separator + "liveres" + ebusmain.e_file_separator + "img";   // setze liveres-Bildverzeichnis
            dir_notes           = dir_root + ebusmain.e_file_separator + "notizen";     // setze Notizverzeichnis
            dir_archiv          = dir_root + ebusmain.e_file_separator + "archiv";     // setze Archivverzeichnis
            dir_datev           = dir_root + ebusmain.e_file_separator + "datev";     // setze Datevverzeichnis
            dir_consultant      = dir_root + ebusmain.e_file_separator + "consultant";  // setze Consultantverzeichnis
            dir_text_user       = dir_root + ebusmain.e_file_separator + "user";
            dir_tse             = dir_root + ebusmain.e_file_separator + "kassenanbindung"+ ebusmain.e_file_separator +"tse";
            dir_crm             = dir_root + ebusmain.e_file_separator + "crm";
            dir_kundenbindung   = dir_root + ebusmain.e_file_separator + "crm" + ebusmain.e_file_separator + "kundenbindung";
            dir_angebotsdesign  = dir_root + ebusmain.e_file_separator + "crm" + ebusmain.e_file_separator + "angebotsdesign";
        }
        else
        {
            dir_components  = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "components";  // setze Componentverzeichnis
            dir_java        = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "java";        // setze Javaverzeichnis

            dataDir           = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "files";  // setze Data-Verzeichnis
            dir_journal        = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "files" + ebusmain.e_file_separator + "journal";     // setze Journalverzeichnis
            dir_cancel         = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "files" + ebusmain.e_file_separator + "cancel";      // setze Cancel-Verzeichnis
            dir_e_registration = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "files"+ ebusmain.e_file_separator + "e-registration"; //setze Anmeldenverzeichnis


            dir_logs        = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "logs";        // setze Logverzeichnis
            dir_doc         = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "doc";         // setze Dokumentationsverzeichnis
            dir_init        = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "init";        // setze init-Verzeichnis
            dir_pdf         = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "pdf"; // setze pdf-Verzeichnis
            dir_plugins     = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "plugins";     // setze Plugins-Verzeichnis
            dir_image       = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "picture";     // setze Bild-Verzeichnis
            dir_melde       = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "melde";     // setze Meldescheinverzeichnis
            dir_mail        = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "mail";   // setze e-Mail Verzeichnis
            dir_mime        = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "mime";   // setze MIME-Verzeichnis
            dir_sendfax     = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "send";                   // setze Sendfax-Verzeichnis
            dir_text        = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "texte";                  // setze Ressource-Verzeichnis
            dir_animation   = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "animation";    // setze Animationsverzeichnis
            dir_angebot     = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "angebot";      // setze Angebotverzeichnis
            dir_sound       = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "sound";        // setze Soundverzeichnis
            dir_homepage    = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "homepage";     // setze Homepageverzeichnis
            dir_erh         = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "erh";           // setze HR-Verzeichnis
            dir_liveres_img = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "liveres" + ebusmain.e_file_separator + "img";    // setze liveres-Bildverzeichnis
            dir_notes       = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "notizen";             // setze Notizverzeichnis
            dir_archiv      = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "archiv";             // setze Archivverzeichnis
            dir_datev       = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "datev";      // setze Datev-Verzeichnis
            dir_consultant  = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "consultant";            // setze Consultantverzeichnis
            dir_text_user   = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "user";
            dir_tse         = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "kassenanbindung" + ebusmain.e_file_separator + "tse";
            dir_crm         = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "crm";
            dir_angebotsdesign = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "crm" + ebusmain.e_file_separator + "angebotsdesign";
            dir_kundenbindung = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "crm" + ebusmain.e_file_separator + "kundenbindung";
        }

        return 1;
    }

    /**
     * Reads the Settings/User entry into path and derives dir_user_components and dir_tmp from it,
     * with getString("hotel-demo") as the fallback.
     */
    final private int __mac100(int menu, int option, EbusMacroRetcode ret, EbusMacroData userData)
    {
        int __macroRet = 0;
        Object[] __fargs = null;
        String str;
        int i1 = 0, i2 = 0;

        profileSection = "Settings";
        profileKey = "User";
        __macroRet = __macros(52, menu, option, ret, userData);
        if (__macroRet == -1) {
            return -1;
        }
        path = answerFlag;      // Pfad
        macFlag = 0;        // Flag zuruecksetzen
        if (ebusmain.__isspace(path) != 0)
        {           // leerer String
            // The fallback prefix comes from ebus.getString, not from a literal as in __mac99.
            path = ebusmain.e_file_separator + ebus.getString("hotel-demo");      // Dann Ausweichpfad setzen
            macFlag = 1;                                      // Flag fuer Ausweichpfad gesetzt
        }
        if (macFlag == 0)
        {                   //Flag fuer Ausweichpfad nicht gesetzt
            dir_user_components = path + ebusmain.e_file_separator + ebus.getString("components");    // Setze Componentverzeichnis
            dir_tmp = path + ebusmain.e_file_separator + ebus.getString("tmp");                // Setze tmp-Verzeichnis
        }
        else
        {
            dir_user_components = ebusmain.e_file_separator + ebus.getString("hotel-demo") + ebusmain.e_file_separator + ebus.getString("components");
            dir_tmp = ebusmain.e_file_separator + ebus.getString("hotel-demo") + ebusmain.e_file_separator + ebus.getString("tmp");
            // Both branches leave macFlag at 0, so after a successful call it is always 0.
            macFlag = 0;                               // Flag fuer Ausweichpfad zurueckgesetzt
        }
        return 1;
    }

    /**
     * Reads the Settings/Backup entry into dir_backup.
     */
    final private int __mac101(int menu, int option, EbusMacroRetcode ret, EbusMacroData userData)
    {
        int __macroRet = 0;
        Object[] __fargs = null;
        String str;
        int i1 = 0, i2 = 0;

        profileSection = "Settings";
        profileKey = "Backup";
        __macroRet = __macros(52, menu, option, ret, userData);
        if (__macroRet == -1) {
            return -1;
        }
        dir_backup = answerFlag;
        macFlag = 0;
        if (ebusmain.__isspace(dir_backup) != 0)
        {
            dir_backup = ebusmain.e_file_separator + ebus.getString("hotel-backup-demo");
            macFlag = 1;
        }
        // Together with the block above, a blank setting yields e_file_separator +
        // getString("hotel-backup-demo"), and macFlag ends at 0. A non-blank setting is kept
        // exactly as read, without separator replacement.
        if (macFlag != 0)
        {
            dir_backup = ebusmain.e_file_separator + ebus.getString("hotel-backup-demo");
            macFlag = 0;
        }
        return 1;
    }
    /**
     * Reads Settings/Path like __mac99, with "hotel" as the fallback root. It additionally sets
     * path, dir_channel, dir_tmp and dir_cardscan.
     */
    final private int __mac102(int menu, int option, EbusMacroRetcode ret, EbusMacroData userData)
    {
        int __macroRet = 0;
        Object[] __fargs = null;
        String str;
        int i1 = 0, i2 = 0;

        profileSection = "Settings";
        profileKey = "Path";
        __macroRet = __macros(52, menu, option, ret, userData);
        if (__macroRet == -1) {
            return -1;
        }
        dir_root = answerFlag;  // Stammverzeichnis
        macFlag = 0;              // Flag zuruecksetzen

        if (ebusmain.__isspace(dir_root) != 0)
        {            // leerer String
            // Unlike __mac99, a non-blank root is used exactly as read, without replacing "/".
            dir_root = ebusmain.e_file_separator + "hotel";   // Dann setze als Ausweichverzeichnis /hotel
            macFlag = 1;                    // Flag fuer Ausweichverzeichnis gesetzt
        }

        if (macFlag == 0)
        {                    // wenn Flag fuer Ausweichverzeichnis nicht gesetzt

            dir_components   = dir_root + ebusmain.e_file_separator + "components";        // setze Componentverzeichnis
            dir_java         = dir_root + ebusmain.e_file_separator + "java";              // setze Javaverzeichnis
            dir_kassenanbindung = dir_root + ebusmain.e_file_separator + "kassenanbindung";// setze Kassenaubindungsverzeichnis

            dataDir            = dir_root + ebusmain.e_file_separator + "files";     // setze Data Verzeichnis
            dir_journal         = dir_root + ebusmain.e_file_separator + "files" + ebusmain.e_file_separator + "journal";      // setze Journlverzeichnis
            dir_cancel          = dir_root + ebusmain.e_file_separator + "files" + ebusmain.e_file_separator + "cancel";  // setze e-Canclebverzeichnis
            dir_e_registration  = dir_root + ebusmain.e_file_separator + "files"+ ebusmain.e_file_separator + "e-registration";  // setze e-Anmeldungsverzeichnis

            // path and dir_text_user receive the same value here. __mac103 also writes path and
            // dir_tmp, so whichever of the two methods runs later decides those fields.
            path                = dir_root + ebusmain.e_file_separator + "user"; // setze User Verzeichnis
            dir_logs            = dir_root + ebusmain.e_file_separator + "logs";      // setze Logverzeichnis
            dir_doc             = dir_root + ebusmain.e_file_separator + "doc";       // setze Dokumentationsverzeichnis
            dir_init            = dir_root + ebusmain.e_file_separator + "init";      // setze init-Verzeichnis
            dir_plugins         = dir_root + ebusmain.e_file_separator + "plugins";   // setze Plugins-Verzeichnis
            dir_image           = dir_root + ebusmain.e_file_separator + "picture";   // setze Bild-Verzeichnis
            dir_mail            = dir_root + ebusmain.e_file_separator + "mail";  // setze e-Mail Verzeichnis
            dir_mime            = dir_root + ebusmain.e_file_separator + "mime";  // setze MIME-Verzeichnis
            dir_sendfax         = dir_root + ebusmain.e_file_separator + "send";  // setze Sendfax-Verzeichnis
            dir_text            = dir_root + ebusmain.e_file_separator + "texte";  // setze Ressource-Verzeichnis
            dir_pdf             = dir_root + ebusmain.e_file_separator + "pdf"; // setze pdf-Verzeichnis
            dir_melde           = dir_root + ebusmain.e_file_separator + "melde"; // setze Meldescheinverzeichnis
            dir_channel         = dir_root + ebusmain.e_file_separator + "channel"; // setze Channelverzeichnis
            dir_animation       = dir_root + ebusmain.e_file_separator + "animation";   // setze Animationsverzeichnis
            dir_angebot         = dir_root + ebusmain.e_file_separator + "angebot";     // setze Angebotverzeichnis
            dir_sound           = dir_root + ebusmain.e_file_separator + "sound";       // setze Soundverzeichnis
            dir_homepage        = dir_root + ebusmain.e_file_separator + "homepage";    // setze Hompageverzeichnis
            dir_erh             = dir_root + ebusmain.e_file_separator + "erh";          // setze HR-Verzeichnis
            dir_liveres_img     = dir_root + ebusmain.e_file_separator + "liveres" + ebusmain.e_file_separator + "img";   // setze liveres-Bildverzeichnis
            dir_notes           = dir_root + ebusmain.e_file_separator + "notizen";     // setze Notizverzeichnis
            dir_archiv          = dir_root + ebusmain.e_file_separator + "archiv";     // setze Archivverzeichnis
            dir_datev           = dir_root + ebusmain.e_file_separator + "datev";     // setze Datev-Verzeichnis
            dir_consultant      = dir_root + ebusmain.e_file_separator + "consultant";  // setze Consultantverzeichnis
            dir_text_user       = dir_root + ebusmain.e_file_separator + "user";
            dir_tmp             = dir_root + ebusmain.e_file_separator + "tmp"; // setze tmp-Verzeichnis
            dir_cardscan        = dir_root + ebusmain.e_file_separator + "CardScan";
            dir_tse             = dir_root + ebusmain.e_file_separator + "kassenanbindung"+ ebusmain.e_file_separator +"tse";
            dir_crm             = dir_root + ebusmain.e_file_separator + "crm"; // setze crm-verzeichnis
            dir_kundenbindung   = dir_root + ebusmain.e_file_separator + "crm" + ebusmain.e_file_separator + "kundenbindung";
            dir_angebotsdesign  = dir_root + ebusmain.e_file_separator + "crm" + ebusmain.e_file_separator + "angebotsdesign";
        }
        else
        {
            dir_components  = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "components";  // setze Componentverzeichnis
            dir_java        = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "java";        // setze Javaverzeichnis
            dir_kassenanbindung = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "kassenanbindung";//setze KassenVerzeichnis

            path               = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "user";
            dir_logs           = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "logs";        // setze Logverzeichnis
            dir_doc            = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "doc";         // setze Dokumentationsverzeichnis
            dir_init           = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "init";        // setze init-Verzeichnis
            dataDir           = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "files";  // setze Data-Verzeichnis
            dir_journal        = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "files" + ebusmain.e_file_separator + "journal";     // setze Journalverzeichnis
            dir_cancel         = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "files" + ebusmain.e_file_separator + "cancel";      // setze Cancel-Verzeichnis
            dir_e_registration = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "files"+ ebusmain.e_file_separator + "e-registration"; //setze Anmeldenverzeichnis
            dir_plugins        = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "plugins";     // setze Plugins-Verzeichnis
            dir_image          = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "picture";     // setze Bild-Verzeichnis
            dir_mail           = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "mail";    // setze e-Mail Verzeichnis
            dir_mime           = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "mime";    // setze MIME-Verzeichnis
            dir_sendfax        = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "send";    // setze Sendfax-Verzeichnis
            dir_text           = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "texte";   // setze Ressource-Verzeichnis
            dir_pdf            = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "pdf";  // setze pdf-Verzeichnis
            dir_melde          = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "melde";  // setze Meldescheinverzeichnis
            dir_channel        = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "channel";  // setze Channel-Verzeichnis
            dir_animation      = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "animation"; // setze Animationsverzeichnis
            dir_angebot        = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "angebot";   // setze Angebotverzeichnis
            dir_sound          = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "sound";     // setze Soundverzeichnis
            dir_homepage       = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "homepage";  // setze Homepageverzeichnis
            dir_erh            = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "erh";        // setze HR-Verzeichnis
            dir_liveres_img    = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "liveres" + ebusmain.e_file_separator + "img"; // setze liveres-Bildverzeichnis
            dir_notes          = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "notes";          // setze Notizverzeichnis
            dir_archiv         = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "archiv";     // setze Archivverzeichnis
            dir_datev          = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "datev";     // setze Datev-Verzeichnis
            dir_consultant     = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "consultant";      // setze Consultantverzeichnis
            dir_text_user      = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "user";
            dir_tmp            = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "tmp"; // setze tmp-Verzeichnis
            dir_cardscan       = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "CardScan";
            dir_tse            = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "kassenanbindung" + ebusmain.e_file_separator + "tse";
            dir_crm            = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "crm"; // setze crm-verzeichnis
            dir_angebotsdesign = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "crm" + ebusmain.e_file_separator + "angebotsdesign";
            dir_kundenbindung  = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "crm" + ebusmain.e_file_separator + "kundenbindung";
        }

        return 1;

    }

    /**
     * Reads the Settings/User entry into path and derives dir_user_components and dir_tmp, with
     * getString("hotel") as the fallback. This overwrites the path and dir_tmp that __mac102 may
     * have set.
     */
    final private int __mac103(int menu, int option, EbusMacroRetcode ret, EbusMacroData userData)
    {
        int __macroRet = 0;
        Object[] __fargs = null;
        String str;
        int i1 = 0, i2 = 0;

        profileSection = "Settings";
        profileKey = "User";
        __macroRet = __macros(52, menu, option, ret, userData);
        if (__macroRet == -1) {
            return -1;
        }
        path = answerFlag;      // Pfad
        macFlag = 0;        // Flag zuruecksetzen
        if (ebusmain.__isspace(path) != 0)
        {           // leerer String
            path = ebusmain.e_file_separator + ebus.getString("hotel");      // Dann Ausweichpfad setzen
            macFlag = 1;                                      // Flag fuer Ausweichpfad gesetzt
        }
        // Both branches leave macFlag at 0 on return.
        if (macFlag == 0)
        {                   //Flag fuer Ausweichpfad nicht gesetzt
            dir_user_components = path + ebusmain.e_file_separator + ebus.getString("components");    // Setze Componentverzeichnis
            dir_tmp = path + ebusmain.e_file_separator + ebus.getString("tmp");                // Setze tmp-Verzeichnis
        }
        else
        {
            dir_user_components = ebusmain.e_file_separator + ebus.getString("hotel") + ebusmain.e_file_separator + ebus.getString("components");
            dir_tmp = ebusmain.e_file_separator + ebus.getString("hotel") + ebusmain.e_file_separator + ebus.getString("tmp");
            macFlag = 0;                               // Flag fuer Ausweichpfad zurueckgesetzt
        }
        return 1;
    }

    /**
     * Reads the Settings/Backup entry into dir_backup, with getString("hotelbackup") as the
     * fallback.
     */
    final private int __mac104(int menu, int option, EbusMacroRetcode ret, EbusMacroData userData)
    {
        int __macroRet = 0;
        Object[] __fargs = null;
        String str;
        int i1 = 0, i2 = 0;

        profileSection = "Settings";
        profileKey = "Backup";
        __macroRet = __macros(52, menu, option, ret, userData);
        if (__macroRet == -1) {
            return -1;
        }
        dir_backup = answerFlag;
        macFlag = 0;
        if(ebusmain.__isspace(dir_backup) != 0)
        {
            dir_backup = ebusmain.e_file_separator + ebus.getString("hotelbackup");
            macFlag = 1;
        }
        // After these two blocks, a blank setting yields e_file_separator +
        // getString("hotelbackup"), and macFlag is always 0 on return.
        if(macFlag != 0)
        {
            dir_backup = ebusmain.e_file_separator + ebus.getString("hotelbackup");
            macFlag = 0;
        }
        return 1;
    }

    /**
     * Clamps dflt_profile_int to the range 1000000 to 4000000 and rounds it. It does not call
     * __macros, so it always returns 1.
     */
    final private int __mac105(int menu, int option, EbusMacroRetcode ret, EbusMacroData userData)
    {
        Object[] __fargs = null;
        String str;
        int i1 = 0, i2 = 0;

        // Wert auf 1.000.000 bis 4.000.000 begrenzen
        if (dflt_profile_int < 1*1000*1000.0)
        {
            dflt_profile_int = 1*1000*1000.0;
        }
        if (dflt_profile_int > 4*1000*1000.0)
        {
            dflt_profile_int = 4*1000*1000.0;
        }
        // The rounding precision depends on the width of the number's text: the first argument is
        // the length of __str(0, value) minus 4. For example, if that text is "2500000", the
        // argument is 7 - 4 = 3. Because of the clamp above, the value is at most 4000000 when the
        // text is built.
        dflt_profile_int = ebusmain.__ebround ((ebusmain.__str(0,dflt_profile_int).length() -4 ), dflt_profile_int);

        return 1;
    }
  private double amountField508 = 0;
  private double amountField510 = 0;
  private double amountField511 = 0;
  private double amountField512 = 0;
  private double amountField513 = 0;
  private double amountField514 = 0;
  private double amountField515 = 0;
  private String encodedLicense = "";
  private double amountField630 = 0;
  private double amountField631 = 0;
  private double amountField632 = 0;
  private double amountField633 = 0;
  private double amountField634 = 0;
  private double amountField635 = 0;
  private double amountField636 = 0;
  private double amountField637 = 0;
  private double amountField638 = 0;
  private double amountField639 = 0;
  private double amountField640 = 0;
  private long countField641 = 0;
  private double amountField642 = 0;
  private String decodedLicense = "";
  private double amountField644 = 0;
  /**
   * Macro 106 turns the page values of I_SEITEN001 into the margin fields 508, 510, 512 and 514
   * and keeps the raw values for macro 107.
   */
  private int __mac106(int macroId,int aktuelleMaske, EbusMacroRetcode retcode, EbusMacroData d)  { //Initialisierung
    int iv = 0; int i2 = 0; Object o = null; double dv = 0.0; final String macro_id;
    macro_id = macroNames[106];
    amountField508 = 0.0;
    amountField510 = 0.0;
    amountField512 = 0.0;
    amountField514 = 0.0;
    // Defaults for fields 6 to 9 are filled only when sideError is set. This happens when page
    // field 4 or 5 is zero, or when sideError was already non-zero from elsewhere. Fields 4 and 5
    // themselves are never defaulted, so they still feed the divisors at 69 and 70.
    if ((((Long)(I_SEITEN001.value(4))) == 0) || (((Long)(I_SEITEN001.value(5))) == 0)) {
      mainprog.sideError = 1;
    }
    if (mainprog.sideError != 0) {
      // Each field is defaulted separately, so a non-zero value that is already there is kept.
      if (((Long)(I_SEITEN001.value(6))) == 0) {
        I_SEITEN001.set(6,57L);
      }
      if (((Long)(I_SEITEN001.value(7))) == 0) {
        I_SEITEN001.set(7,30L);
      }
      if (((Long)(I_SEITEN001.value(8))) == 0) {
        I_SEITEN001.set(8,25L);
      }
      if (((Long)(I_SEITEN001.value(9))) == 0) {
        I_SEITEN001.set(9,20L);
      }
    }
    // The casts require Long values. A null or another type throws here, and __macros reports that
    // and returns 1.
    amountField630 = (((Long)(I_SEITEN001.value(4))));
    amountField631 = (((Long)(I_SEITEN001.value(5))));
    amountField632 = ebusmain.__ebround(-3,(amountField630)/(65.0));
    amountField633 = ebusmain.__ebround(-3,(amountField631)/(90.0));
    amountField634 = ebusmain.__ebround(-2,ebusmain.__get_pageheight_width(1,4));
    amountField635 = ebusmain.__ebround(-2,ebusmain.__get_pageheight_width(2,4));
    amountField636 = ebusmain.__get_pageheight_width(1,5);
    amountField637 = ebusmain.__get_pageheight_width(2,5);
    amountField638 = (((Long)(I_SEITEN001.value(6))));
    amountField539 = (((Long)(I_SEITEN001.value(8))));
    amountField639 = (((Long)(I_SEITEN001.value(9))));
    amountField640 = (((Long)(I_SEITEN001.value(7))));
    // The extra 75 changes only the in-memory copy. The value in I_SEITEN001 field 9 stays as it
    // is.
    if ((ebusmain.eb_lprint_to_pdf != 0) && (countField641 == 2)) {
      amountField639 = ((Long)(I_SEITEN001.value(9))) + (75);
    }
    amountField508 = ebusmain.__ebround(0,(amountField638)/(amountField632));
    amountField510 = ebusmain.__ebround(0,(amountField640)/(amountField632));
    amountField512 = ebusmain.__ebround(0,(amountField539)/(amountField633));
    amountField514 = ebusmain.__ebround(0,(amountField639)/(amountField633));
    ebusmain.__printcmd(8,this,(ebusmain.__str(0,-1)) + (";") + (ebusmain.__str(0,-1)));
    return 1;
  }

  /**
   * Macro 107 converts the margins into point offsets for the line printer.
   */
  private int __mac107(int macroId,int aktuelleMaske, EbusMacroRetcode retcode, EbusMacroData d)  { //Initialisierung
    int iv = 0; int i2 = 0; Object o = null; double dv = 0.0; final String macro_id;
    macro_id = macroNames[107];
    amountField642 = 0.0;
    amountField513 = 0.0;
    amountField511 = 0.0;
    amountField515 = 0.0;
    // A zero margin is replaced by 10.0 and written back into the I_HOTEL record, not just used
    // locally.
    if (((Double)(I_HOTEL.value(79))) == 0) {
      I_HOTEL.set(79,10.0);
    }
    if (((Double)(I_HOTEL.value(82))) == 0) {
      I_HOTEL.set(82,10.0);
    }
    if (((Double)(I_HOTEL.value(80))) == 0) {
      I_HOTEL.set(80,10.0);
    }
    if (((Double)(I_HOTEL.value(81))) == 0) {
      I_HOTEL.set(81,10.0);
    }
    //Ränder von mm in Punkte (1/72 Zoll) umrechnen
    amountField642 = ebusmain.__ebround(-4,((amountField638) - (((Double)(I_HOTEL.value(79)))))*(72)/(25.4));
    amountField511 = ebusmain.__ebround(-4,((amountField640) - (((Double)(I_HOTEL.value(82)))))*(72)/(25.4));
    amountField513 = ebusmain.__ebround(-4,((amountField539) - (((Double)(I_HOTEL.value(80)))))*(72)/(25.4));
    amountField515 = ebusmain.__ebround(-4,((amountField639) - (((Double)(I_HOTEL.value(81)))))*(72)/(25.4));
    // When printMode is non-zero, the offsets computed above are overridden by fixed point
    // values. Only in PDF mode does the branch below replace them again.
    if (printMode != 0) {
      amountField642 = ( -28.4);
      amountField511 = ( -14.2);
      if (ebusmain.eb_lprint_to_pdf != 0) {
        if ((!(ebusmain.__vgl(I_HOTEL.get_feldwert(148),1,ebus.getString("J")))) && (printOption == 0)) {
          amountField642 = 0;
          amountField511 = 34.08;
        }
        else {
          amountField642 = ebusmain.__ebround(-4,((amountField638) + (7))*(72)/(25.4));
          amountField511 = 0;
          amountField513 = ebusmain.__ebround(-4,(amountField539)*(72)/(25.4));
          amountField515 = ebusmain.__ebround(-4,(amountField639)*(72)/(25.4));
        }
      }
    }
    // The mapping is crosswise. The y offset comes from page field 6, the bottom offset from field
    // 7, the x offset from field 8 and the right offset from field 9.
    ebusmain.lp_y_offset = amountField642;
    ebusmain.lp_x_offset = amountField513;
    ebusmain.lp_bottom_offset = amountField511;
    ebusmain.lp_right_offset = amountField515;
    ebusmain.__printcmd(0,this,"");
    return 1;
  }

  private int __mac108(int macroId,int aktuelleMaske, EbusMacroRetcode retcode, EbusMacroData d)  {
    int iv = 0; int i2 = 0; Object o = null; double dv = 0.0; final String macro_id;
    macro_id = macroNames[108];
    // All four values are passed through noblank before being written, and the path is stored back
    // into mainprog. The section and key come from macro 109, so they are empty until it has run.
    mainprog.iniFilePath = EbusStatic.__noblank(1,mainprog.iniFilePath);
    profileSection = EbusStatic.__noblank(1,profileSection);
    profileKey = EbusStatic.__noblank(1,profileKey);
    encodedLicense = EbusStatic.__noblank(1,encodedLicense);
    ebusmain.__writeprofilestring(mainprog.iniFilePath,profileSection,profileKey,encodedLicense);
    return 1;
  }

  /**
   * Macro 109 reads the licence answer and derives amountField547 from it.
   */
  private int __mac109(int macroId,int aktuelleMaske, EbusMacroRetcode retcode, EbusMacroData d)  { //Initialisierung
    int iv = 0; int i2 = 0; Object o = null; double dv = 0.0; final String macro_id;
    Object o1 = null;
    macro_id = macroNames[109];
    profileSection = "Company";
    profileKey = "Lizenz";
    // Section and key are assigned before macro 52 runs. If that macro returns -1, decoding is
    // skipped and -1 is passed on.
    if (__macros(52,macroId,aktuelleMaske,retcode,d) == -1) {
      return -1;
    }
    answerFlag = EbusStatic.__noblank(0,answerFlag);
    answerFlag = EbusStatic.__noblank(1,answerFlag);
    // The answer is Base64-decoded and then parsed as a number.
    decodedLicense = ebusmain.__base64(2,answerFlag,pnull);
    amountField644 = ebusmain.__val(decodedLicense);
    // The number is divided by 28 in total, for example 280 / 4 / 7 = 10.
    amountField547 = ((amountField644)/(4))/(7);
    return 1;
  }

  @Override
  public EbusMacroRetcode starteMacro(int fun_nr, EbusMacroData d, int maske, boolean main)  {
    int ret = -1; int local_nr = -1;
    // The global e_fenr is saved here and restored after the macro, so a caller's d.e_fenr applies
    // only to this call. A value of -1 keeps the current one.
    local_nr = ebusmain.e_fenr;
    if (d.e_fenr != -1) ebusmain.e_fenr = d.e_fenr;
    final EbusMacroRetcode retcode = new EbusMacroRetcode();
    // Once the program is ending, no macro runs and the return code stays -1.
    if (!(ebusmain.prog_ending)) ret = __macros(fun_nr,d.syncKey,maske,retcode,d);
    if ((d.do_display == 1)  && (retcode.nodisplay == 0))
      __display_changed(d.e_handle,d.aktuelleMaske);
    retcode.onKey = onKey;
    retcode.retcode = ret;
    retcode.eb_key = ebus.eb_key;
    retcode.displayAll = ebusmain.displayAll;
    retcode.eb_trans = ebusmain.eb_trans;
    retcode.eb_ndata = ebusmain.eb_ndata;
    retcode.eb_adata = ebusmain.eb_adata;
    retcode.eb_sela = d.eb_sela;
    retcode.eb_sela_changed = ebusmain.eb_sela_changed;
    retcode.eb_sel_pos = ebusmain.eb_sel_pos;
    retcode.eb_sel_pos_changed = ebusmain.eb_sel_pos_changed;
    retcode.pending_syncKey = ebus.pending_syncKey;
    retcode.pending_typ = ebus.pending_typ;
    retcode.pending_message = ebus.pending_message;
    // Threads waiting on upro_sync are woken only when the macro asked to end and no mask is still
    // registered in mask_sync.
    if ((retcode.endprog) && (mask_sync.size() == 0)) {
      synchronized (upro_sync) {
        upro_sync.notifyAll();
      }
    }
    // The restore happens before the icon refresh, which therefore runs with the caller's e_fenr.
    ebusmain.e_fenr = local_nr;
    if (retcode.showIcons)
      ebusmain.__showOnKeyIcons(getOnKeyMacros(maske));

    return retcode;
  }

  @Override
  public int __macros(int fun_nr, int fkey, int aktuelleMaske, EbusMacroRetcode retcode, EbusMacroData d) {
    try {
      // Unknown macro numbers fall through to 1.
      switch (fun_nr) {
        case 1: return __mac1(fkey,aktuelleMaske,retcode,d);
        case 2: return __mac2(fkey,aktuelleMaske,retcode,d);
        case 3: return __mac3(fkey,aktuelleMaske,retcode,d);
        case 4: return __mac4(fkey,aktuelleMaske,retcode,d);
        case 5: return __mac5(fkey,aktuelleMaske,retcode,d);
        case 6: return __mac6(fkey,aktuelleMaske,retcode,d);
        case 7: return __mac7(fkey,aktuelleMaske,retcode,d);
        case 8: return __mac8(fkey,aktuelleMaske,retcode,d);
        case 9: return __mac9(fkey,aktuelleMaske,retcode,d);
        case 10: return __mac10(fkey,aktuelleMaske,retcode,d);
        case 11: return __mac11(fkey,aktuelleMaske,retcode,d);
        case 12: return __mac12(fkey,aktuelleMaske,retcode,d);
        case 13: return __mac13(fkey,aktuelleMaske,retcode,d);
        case 14: return __mac14(fkey,aktuelleMaske,retcode,d);
        case 15: return __mac15(fkey,aktuelleMaske,retcode,d);
        case 16: return __mac16(fkey,aktuelleMaske,retcode,d);
        case 17: return __mac17(fkey,aktuelleMaske,retcode,d);
        case 18: return __mac18(fkey,aktuelleMaske,retcode,d);
        case 19: return __mac19(fkey,aktuelleMaske,retcode,d);
        case 20: return __mac20(fkey,aktuelleMaske,retcode,d);
        case 21: return __mac21(fkey,aktuelleMaske,retcode,d);
        case 22: return __mac22(fkey,aktuelleMaske,retcode,d);
        case 23: return __mac23(fkey,aktuelleMaske,retcode,d);
        case 24: return __mac24(fkey,aktuelleMaske,retcode,d);
        case 25: return __mac25(fkey,aktuelleMaske,retcode,d);
        case 26: return __mac26(fkey,aktuelleMaske,retcode,d);
        case 27: return __mac27(fkey,aktuelleMaske,retcode,d);
        case 28: return __mac28(fkey,aktuelleMaske,retcode,d);
        case 29: return __mac29(fkey,aktuelleMaske,retcode,d);
        case 30: return __mac30(fkey,aktuelleMaske,retcode,d);
        case 31: return __mac31(fkey,aktuelleMaske,retcode,d);
        case 32: return __mac32(fkey,aktuelleMaske,retcode,d);
        case 33: return __mac33(fkey,aktuelleMaske,retcode,d);
        case 34: return __mac34(fkey,aktuelleMaske,retcode,d);
        case 35: return __mac35(fkey,aktuelleMaske,retcode,d);
        case 36: return __mac36(fkey,aktuelleMaske,retcode,d);
        case 37: return __mac37(fkey,aktuelleMaske,retcode,d);
        case 38: return __mac38(fkey,aktuelleMaske,retcode,d);
        case 39: return __mac39(fkey,aktuelleMaske,retcode,d);
        case 40: return __mac40(fkey,aktuelleMaske,retcode,d);
        case 41: return __mac41(fkey,aktuelleMaske,retcode,d);
        case 42: return __mac42(fkey,aktuelleMaske,retcode,d);
        case 43: return __mac43(fkey,aktuelleMaske,retcode,d);
        case 44: return __mac44(fkey,aktuelleMaske,retcode,d);
        case 45: return __mac45(fkey,aktuelleMaske,retcode,d);
        case 46: return __mac46(fkey,aktuelleMaske,retcode,d);
        case 47: return __mac47(fkey,aktuelleMaske,retcode,d);
        case 48: return __mac48(fkey,aktuelleMaske,retcode,d);
        case 49: return __mac49(fkey,aktuelleMaske,retcode,d);
        case 50: return __mac50(fkey,aktuelleMaske,retcode,d);
        case 51: return __mac51(fkey,aktuelleMaske,retcode,d);
        case 52: return __mac52(fkey,aktuelleMaske,retcode,d);
        case 53: return __mac53(fkey,aktuelleMaske,retcode,d);
        case 54: return __mac54(fkey,aktuelleMaske,retcode,d);
        case 55: return __mac55(fkey,aktuelleMaske,retcode,d);
        case 56: return __mac56(fkey,aktuelleMaske,retcode,d);
        case 57: return __mac57(fkey,aktuelleMaske,retcode,d);
        case 58: return __mac58(fkey,aktuelleMaske,retcode,d);
        case 59: return __mac59(fkey,aktuelleMaske,retcode,d);
        case 60: return __mac60(fkey,aktuelleMaske,retcode,d);
        case 61: return __mac61(fkey,aktuelleMaske,retcode,d);
        case 62: return __mac62(fkey,aktuelleMaske,retcode,d);
        case 63: return __mac63(fkey,aktuelleMaske,retcode,d);
        case 64: return __mac64(fkey,aktuelleMaske,retcode,d);
        case 65: return __mac65(fkey,aktuelleMaske,retcode,d);
        case 66: return __mac66(fkey,aktuelleMaske,retcode,d);
        case 67: return __mac67(fkey,aktuelleMaske,retcode,d);
        case 68: return __mac68(fkey,aktuelleMaske,retcode,d);
        case 69: return __mac69(fkey,aktuelleMaske,retcode,d);
        case 70: return __mac70(fkey,aktuelleMaske,retcode,d);
        case 71: return __mac71(fkey,aktuelleMaske,retcode,d);
        case 72: return __mac72(fkey,aktuelleMaske,retcode,d);
        case 73: return __mac73(fkey,aktuelleMaske,retcode,d);
        case 74: return __mac74(fkey,aktuelleMaske,retcode,d);
        case 75: return __mac75(fkey,aktuelleMaske,retcode,d);
        case 76: return __mac76(fkey,aktuelleMaske,retcode,d);
        case 77: return __mac77(fkey,aktuelleMaske,retcode,d);
        case 78: return __mac78(fkey,aktuelleMaske,retcode,d);
        case 79: return __mac79(fkey,aktuelleMaske,retcode,d);
        case 80: return __mac80(fkey,aktuelleMaske,retcode,d);
        case 81: return __mac81(fkey,aktuelleMaske,retcode,d);
        case 82: return __mac82(fkey,aktuelleMaske,retcode,d);
        case 83: return __mac83(fkey,aktuelleMaske,retcode,d);
        case 84: return __mac84(fkey,aktuelleMaske,retcode,d);
        case 85: return __mac85(fkey,aktuelleMaske,retcode,d);
        case 86: return __mac86(fkey,aktuelleMaske,retcode,d);
        case 87: return __mac87(fkey,aktuelleMaske,retcode,d);
        case 88: return __mac88(fkey,aktuelleMaske,retcode,d);
        case 89: return __mac89(fkey,aktuelleMaske,retcode,d);
        case 90: return __mac90(fkey,aktuelleMaske,retcode,d);
        case 91: return __mac91(fkey,aktuelleMaske,retcode,d);
        case 92: return __mac92(fkey,aktuelleMaske,retcode,d);
        case 93: return __mac93(fkey,aktuelleMaske,retcode,d);
        case 94: return __mac94(fkey,aktuelleMaske,retcode,d);
        case 95: return __mac95(fkey,aktuelleMaske,retcode,d);
        case 96: return __mac96(fkey,aktuelleMaske,retcode,d);
        case 97: return __mac97(fkey,aktuelleMaske,retcode,d);
        case 98: return __mac98(fkey,aktuelleMaske,retcode,d);
        case 99: return __mac99(fkey,aktuelleMaske,retcode,d);
        case 100: return __mac100(fkey,aktuelleMaske,retcode,d);
        case 101: return __mac101(fkey,aktuelleMaske,retcode,d);
        case 102: return __mac102(fkey,aktuelleMaske,retcode,d);
        case 103: return __mac103(fkey,aktuelleMaske,retcode,d);
        case 104: return __mac104(fkey,aktuelleMaske,retcode,d);
        case 105: return __mac105(fkey,aktuelleMaske,retcode,d);
        case 106: return __mac106(fkey,aktuelleMaske,retcode,d);
        case 107: return __mac107(fkey,aktuelleMaske,retcode,d);
        case 108: return __mac108(fkey,aktuelleMaske,retcode,d);
        case 109: return __mac109(fkey,aktuelleMaske,retcode,d);
        default: return 1;
      }
    }
    catch (Exception e)
    {
      ebus.exception(e);
      return 1;
    }
    catch (OutOfMemoryError e)
    {
      ebus.outOfMemory(e);
      return 1;
    }
  }

      // Binds each index file field to the loaded index file at its fixed position.
      private void __gdinit() {
		// The position is the only link between a field and its file. Inserting, removing or
		// reordering an entry in ebusmain.indexFiles shifts every later binding without any error,
		// because the cast still succeeds as long as the element is some EbusIndexFile. If an
		// element is not an EbusIndexFile, the cast throws ClassCastException, while a null
		// element passes the cast and leaves the field null. The assignments are not atomic: when
		// one throws, the fields above it are already bound and the ones below keep their previous
		// values.
		I_TERMINE = (EbusIndexFile) (ebusmain.indexFiles.elementAt(0));
		I_SCHEDULE = (EbusIndexFile) (ebusmain.indexFiles.elementAt(1));
		I_PHASEN = (EbusIndexFile) (ebusmain.indexFiles.elementAt(2));
		I_WERBKOST = (EbusIndexFile) (ebusmain.indexFiles.elementAt(3));
		I_REPAIR = (EbusIndexFile) (ebusmain.indexFiles.elementAt(4));
		I_KTOSALDO = (EbusIndexFile) (ebusmain.indexFiles.elementAt(5));
		I_KASSBU03 = (EbusIndexFile) (ebusmain.indexFiles.elementAt(6));
		I_KASSBU04 = (EbusIndexFile) (ebusmain.indexFiles.elementAt(7));
		I_KASSVORL = (EbusIndexFile) (ebusmain.indexFiles.elementAt(8));
		I_CHRIST = (EbusIndexFile) (ebusmain.indexFiles.elementAt(9));
		I_PREISE01 = (EbusIndexFile) (ebusmain.indexFiles.elementAt(10));
		I_PREISE02 = (EbusIndexFile) (ebusmain.indexFiles.elementAt(11));
		I_JOURNAL1 = (EbusIndexFile) (ebusmain.indexFiles.elementAt(12));
		I_CRMKADR = (EbusIndexFile) (ebusmain.indexFiles.elementAt(13));
		I_DPREISE = (EbusIndexFile) (ebusmain.indexFiles.elementAt(14));
		I_EINTRITT = (EbusIndexFile) (ebusmain.indexFiles.elementAt(15));
		I_KOMBI = (EbusIndexFile) (ebusmain.indexFiles.elementAt(16));
		I_GETRAENK = (EbusIndexFile) (ebusmain.indexFiles.elementAt(17));
		// I_HADR7 and I_REHADR7 differ only by a prefix and sit at adjacent positions 18 and 19.
		// Swapping them keeps both casts valid, so a mix-up would show only in the data that is
		// read.
		I_HADR7 = (EbusIndexFile) (ebusmain.indexFiles.elementAt(18));
		I_REHADR7 = (EbusIndexFile) (ebusmain.indexFiles.elementAt(19));
		I_LIVERES03 = (EbusIndexFile) (ebusmain.indexFiles.elementAt(20));
		// I_PACKET at position 21 and I_PAKET at 131 are separate entries despite the similar
		// spelling.
		I_PACKET = (EbusIndexFile) (ebusmain.indexFiles.elementAt(21));
		I_RESERV02 = (EbusIndexFile) (ebusmain.indexFiles.elementAt(22));
		I_ROOMKTO = (EbusIndexFile) (ebusmain.indexFiles.elementAt(23));
		I_SAMMEL001 = (EbusIndexFile) (ebusmain.indexFiles.elementAt(24));
		I_SAVELEISTG02 = (EbusIndexFile) (ebusmain.indexFiles.elementAt(25));
		I_VCOMBEDIENER = (EbusIndexFile) (ebusmain.indexFiles.elementAt(26));
		I_VCOMJOURNAL = (EbusIndexFile) (ebusmain.indexFiles.elementAt(27));
		I_VERTRAG = (EbusIndexFile) (ebusmain.indexFiles.elementAt(28));
		I_HOTEL = (EbusIndexFile) (ebusmain.indexFiles.elementAt(29));
		I_USER001 = (EbusIndexFile) (ebusmain.indexFiles.elementAt(30));
		I_RECH = (EbusIndexFile) (ebusmain.indexFiles.elementAt(31));
		I_KREDITOR = (EbusIndexFile) (ebusmain.indexFiles.elementAt(32));
		I_HADR2 = (EbusIndexFile) (ebusmain.indexFiles.elementAt(33));
		I_LKZ = (EbusIndexFile) (ebusmain.indexFiles.elementAt(34));
		I_PLZ = (EbusIndexFile) (ebusmain.indexFiles.elementAt(35));
		I_EINHEIT = (EbusIndexFile) (ebusmain.indexFiles.elementAt(36));
		I_GRUPPEN = (EbusIndexFile) (ebusmain.indexFiles.elementAt(37));
		I_LAGERGRP = (EbusIndexFile) (ebusmain.indexFiles.elementAt(38));
		I_KGRUPPEN = (EbusIndexFile) (ebusmain.indexFiles.elementAt(39));
		I_KSUMMEN = (EbusIndexFile) (ebusmain.indexFiles.elementAt(40));
		I_REZEPT = (EbusIndexFile) (ebusmain.indexFiles.elementAt(41));
		I_ZUTATEN = (EbusIndexFile) (ebusmain.indexFiles.elementAt(42));
		I_KONTEN = (EbusIndexFile) (ebusmain.indexFiles.elementAt(43));
		I_VAT001 = (EbusIndexFile) (ebusmain.indexFiles.elementAt(44));
		I_KTOKLASS = (EbusIndexFile) (ebusmain.indexFiles.elementAt(45));
		I_BILANZ = (EbusIndexFile) (ebusmain.indexFiles.elementAt(46));
		I_KTOGRP = (EbusIndexFile) (ebusmain.indexFiles.elementAt(47));
		// I_PREISE at 48 is a different entry from I_PREISE01 and I_PREISE02 at 10 and 11 and from
		// I_DPREISE at 14.
		I_PREISE = (EbusIndexFile) (ebusmain.indexFiles.elementAt(48));
		I_DISPOS = (EbusIndexFile) (ebusmain.indexFiles.elementAt(49));
		I_BESTAND = (EbusIndexFile) (ebusmain.indexFiles.elementAt(50));
		I_WINVENT = (EbusIndexFile) (ebusmain.indexFiles.elementAt(51));
		I_RESERV = (EbusIndexFile) (ebusmain.indexFiles.elementAt(52));
		I_LEISTUNG001 = (EbusIndexFile) (ebusmain.indexFiles.elementAt(53));
		// I_MAILRES at 54 is separate from I_MAILRES1 and I_MAILRES2, which are read much later,
		// at 138 and 139.
		I_MAILRES = (EbusIndexFile) (ebusmain.indexFiles.elementAt(54));
		// I_HADR1 at 55 is distinct from I_REHADR1 at 81, I_HADR1PRE at 85 and I_HADR1Q at 93.
		// Each name reads its own position, so matching by name prefix picks the wrong one.
		I_HADR1 = (EbusIndexFile) (ebusmain.indexFiles.elementAt(55));
		I_HADR0 = (EbusIndexFile) (ebusmain.indexFiles.elementAt(56));
		I_ORGANI = (EbusIndexFile) (ebusmain.indexFiles.elementAt(57));
		I_USER002 = (EbusIndexFile) (ebusmain.indexFiles.elementAt(58));
		I_LOCK = (EbusIndexFile) (ebusmain.indexFiles.elementAt(59));
		I_ZIMMER001 = (EbusIndexFile) (ebusmain.indexFiles.elementAt(60));
		I_ROOMFREE001 = (EbusIndexFile) (ebusmain.indexFiles.elementAt(61));
		I_ABTEILNG = (EbusIndexFile) (ebusmain.indexFiles.elementAt(62));
		I_LANGRECH = (EbusIndexFile) (ebusmain.indexFiles.elementAt(63));
		I_BELEGUNG001 = (EbusIndexFile) (ebusmain.indexFiles.elementAt(64));
		I_LEISTG03 = (EbusIndexFile) (ebusmain.indexFiles.elementAt(65));
		I_PAUSE001 = (EbusIndexFile) (ebusmain.indexFiles.elementAt(66));
		I_RESBELEG = (EbusIndexFile) (ebusmain.indexFiles.elementAt(67));
		I_SAMMEL = (EbusIndexFile) (ebusmain.indexFiles.elementAt(68));
		I_WAITLIST = (EbusIndexFile) (ebusmain.indexFiles.elementAt(69));
		I_ANGEBOT = (EbusIndexFile) (ebusmain.indexFiles.elementAt(70));
		I_STORNO = (EbusIndexFile) (ebusmain.indexFiles.elementAt(71));
		I_GRUND = (EbusIndexFile) (ebusmain.indexFiles.elementAt(72));
		I_LEISTG01 = (EbusIndexFile) (ebusmain.indexFiles.elementAt(73));
		I_LEISTG02 = (EbusIndexFile) (ebusmain.indexFiles.elementAt(74));
		I_ABSCHLAG = (EbusIndexFile) (ebusmain.indexFiles.elementAt(75));
		I_LEISTGKA = (EbusIndexFile) (ebusmain.indexFiles.elementAt(76));
		I_TISCHE = (EbusIndexFile) (ebusmain.indexFiles.elementAt(77));
		I_KASSE = (EbusIndexFile) (ebusmain.indexFiles.elementAt(78));
		I_HADR3 = (EbusIndexFile) (ebusmain.indexFiles.elementAt(79));
		I_PADR1 = (EbusIndexFile) (ebusmain.indexFiles.elementAt(80));
		I_REHADR1 = (EbusIndexFile) (ebusmain.indexFiles.elementAt(81));
		I_ETIKETTE = (EbusIndexFile) (ebusmain.indexFiles.elementAt(82));
		I_FREIKUND = (EbusIndexFile) (ebusmain.indexFiles.elementAt(83));
		I_KDNRIDX = (EbusIndexFile) (ebusmain.indexFiles.elementAt(84));
		I_HADR1PRE = (EbusIndexFile) (ebusmain.indexFiles.elementAt(85));
		I_PERS = (EbusIndexFile) (ebusmain.indexFiles.elementAt(86));
		I_NOTIZEN = (EbusIndexFile) (ebusmain.indexFiles.elementAt(87));
		I_FIRMEN = (EbusIndexFile) (ebusmain.indexFiles.elementAt(88));
		I_REISEADR = (EbusIndexFile) (ebusmain.indexFiles.elementAt(89));
		I_COUNTRY = (EbusIndexFile) (ebusmain.indexFiles.elementAt(90));
		I_CARDSCAN = (EbusIndexFile) (ebusmain.indexFiles.elementAt(91));
		I_HADR0Q = (EbusIndexFile) (ebusmain.indexFiles.elementAt(92));
		I_HADR1Q = (EbusIndexFile) (ebusmain.indexFiles.elementAt(93));
		I_JOURNAL01 = (EbusIndexFile) (ebusmain.indexFiles.elementAt(94));
		I_ABSCHLUS = (EbusIndexFile) (ebusmain.indexFiles.elementAt(95));
		I_ABSCHLU1 = (EbusIndexFile) (ebusmain.indexFiles.elementAt(96));
		I_ABRECHNG = (EbusIndexFile) (ebusmain.indexFiles.elementAt(97));
		I_ABRECH02 = (EbusIndexFile) (ebusmain.indexFiles.elementAt(98));
		I_DEBITOR001 = (EbusIndexFile) (ebusmain.indexFiles.elementAt(99));
		I_TELEFON = (EbusIndexFile) (ebusmain.indexFiles.elementAt(100));
		I_TELGRP = (EbusIndexFile) (ebusmain.indexFiles.elementAt(101));
		I_TODO = (EbusIndexFile) (ebusmain.indexFiles.elementAt(102));
		I_KONTO = (EbusIndexFile) (ebusmain.indexFiles.elementAt(103));
		// I_KASSBU at 104 and I_KASSBU02 at 105 are far from I_KASSBU03 and I_KASSBU04 at 6 and 7,
		// so the numbered series is not contiguous in the list.
		I_KASSBU = (EbusIndexFile) (ebusmain.indexFiles.elementAt(104));
		I_KASSBU02 = (EbusIndexFile) (ebusmain.indexFiles.elementAt(105));
		I_KASSBUPROT = (EbusIndexFile) (ebusmain.indexFiles.elementAt(106));
		I_GRUPPENPREISE = (EbusIndexFile) (ebusmain.indexFiles.elementAt(107));
		I_ZUSATZVERKAUF = (EbusIndexFile) (ebusmain.indexFiles.elementAt(108));
		I_RATES = (EbusIndexFile) (ebusmain.indexFiles.elementAt(109));
		I_SPEZIAL = (EbusIndexFile) (ebusmain.indexFiles.elementAt(110));
		I_PREISCOD = (EbusIndexFile) (ebusmain.indexFiles.elementAt(111));
		I_SAISON = (EbusIndexFile) (ebusmain.indexFiles.elementAt(112));
		I_ZAHLWEG = (EbusIndexFile) (ebusmain.indexFiles.elementAt(113));
		I_MWST001 = (EbusIndexFile) (ebusmain.indexFiles.elementAt(114));
		I_OPLISTE = (EbusIndexFile) (ebusmain.indexFiles.elementAt(115));
		I_PROTOKOL = (EbusIndexFile) (ebusmain.indexFiles.elementAt(116));
		I_CLIENT = (EbusIndexFile) (ebusmain.indexFiles.elementAt(117));
		I_STATUS = (EbusIndexFile) (ebusmain.indexFiles.elementAt(118));
		I_STATIST = (EbusIndexFile) (ebusmain.indexFiles.elementAt(119));
		I_ERHEBUNG001 = (EbusIndexFile) (ebusmain.indexFiles.elementAt(120));
		I_ROOMRATE = (EbusIndexFile) (ebusmain.indexFiles.elementAt(121));
		I_STATKDNR = (EbusIndexFile) (ebusmain.indexFiles.elementAt(122));
		I_WORK = (EbusIndexFile) (ebusmain.indexFiles.elementAt(123));
		I_ZEITERFA = (EbusIndexFile) (ebusmain.indexFiles.elementAt(124));
		I_LOHN = (EbusIndexFile) (ebusmain.indexFiles.elementAt(125));
		I_FUND = (EbusIndexFile) (ebusmain.indexFiles.elementAt(126));
		I_POST = (EbusIndexFile) (ebusmain.indexFiles.elementAt(127));
		I_POSTSEARCH = (EbusIndexFile) (ebusmain.indexFiles.elementAt(128));
		I_RECHBUCH = (EbusIndexFile) (ebusmain.indexFiles.elementAt(129));
		I_KASSBUCH = (EbusIndexFile) (ebusmain.indexFiles.elementAt(130));
		I_PAKET = (EbusIndexFile) (ebusmain.indexFiles.elementAt(131));
		I_PAKETINHALT = (EbusIndexFile) (ebusmain.indexFiles.elementAt(132));
		I_ROOMREP = (EbusIndexFile) (ebusmain.indexFiles.elementAt(133));
		I_FAXJOUR = (EbusIndexFile) (ebusmain.indexFiles.elementAt(134));
		I_FAXORDER = (EbusIndexFile) (ebusmain.indexFiles.elementAt(135));
		I_BUCHEN000 = (EbusIndexFile) (ebusmain.indexFiles.elementAt(136));
		I_BUCHEN001 = (EbusIndexFile) (ebusmain.indexFiles.elementAt(137));
		I_MAILRES1 = (EbusIndexFile) (ebusmain.indexFiles.elementAt(138));
		I_MAILRES2 = (EbusIndexFile) (ebusmain.indexFiles.elementAt(139));
		I_CLOSED = (EbusIndexFile) (ebusmain.indexFiles.elementAt(140));
		I_MASSMAIL = (EbusIndexFile) (ebusmain.indexFiles.elementAt(141));
		I_MIME = (EbusIndexFile) (ebusmain.indexFiles.elementAt(142));
		I_GETRES = (EbusIndexFile) (ebusmain.indexFiles.elementAt(143));
		I_ERH = (EbusIndexFile) (ebusmain.indexFiles.elementAt(144));
		I_ERHMM = (EbusIndexFile) (ebusmain.indexFiles.elementAt(145));
		I_VERTEILERINTER = (EbusIndexFile) (ebusmain.indexFiles.elementAt(146));
		I_VERTEILERINTERSU = (EbusIndexFile) (ebusmain.indexFiles.elementAt(147));
		I_WAEHRUNG = (EbusIndexFile) (ebusmain.indexFiles.elementAt(148));
		I_TICKETSEINTRITT = (EbusIndexFile) (ebusmain.indexFiles.elementAt(149));
		I_TICKETSGUTSCHEIN = (EbusIndexFile) (ebusmain.indexFiles.elementAt(150));
		I_TICKETSKOMBI = (EbusIndexFile) (ebusmain.indexFiles.elementAt(151));
		I_TICKETSPROTOKOL = (EbusIndexFile) (ebusmain.indexFiles.elementAt(152));
		// I_CHANNEL01 at 153 and I_CHANNEL001 at 154 are different entries; the extra zero is part
		// of the name and selects the next position.
		I_CHANNEL01 = (EbusIndexFile) (ebusmain.indexFiles.elementAt(153));
		I_CHANNEL001 = (EbusIndexFile) (ebusmain.indexFiles.elementAt(154));
		I_CHANNEL002 = (EbusIndexFile) (ebusmain.indexFiles.elementAt(155));
		I_CHANNEL003 = (EbusIndexFile) (ebusmain.indexFiles.elementAt(156));
		I_CHANNEL004 = (EbusIndexFile) (ebusmain.indexFiles.elementAt(157));
		I_CHANNEL005 = (EbusIndexFile) (ebusmain.indexFiles.elementAt(158));
		I_INVPROPERTY = (EbusIndexFile) (ebusmain.indexFiles.elementAt(159));
		I_INVCHANNELS = (EbusIndexFile) (ebusmain.indexFiles.elementAt(160));
		I_INVRATES = (EbusIndexFile) (ebusmain.indexFiles.elementAt(161));
		I_INVROOMS = (EbusIndexFile) (ebusmain.indexFiles.elementAt(162));
		I_INVCHILDREN = (EbusIndexFile) (ebusmain.indexFiles.elementAt(163));
		I_INVROOMREQUEST = (EbusIndexFile) (ebusmain.indexFiles.elementAt(164));
		I_RESRESERVATION = (EbusIndexFile) (ebusmain.indexFiles.elementAt(165));
		I_RESARRIVAL = (EbusIndexFile) (ebusmain.indexFiles.elementAt(166));
		I_RESCHANNEL = (EbusIndexFile) (ebusmain.indexFiles.elementAt(167));
		// I_RESCOMMENTS at 168 and I_RESCOMMENT at 169 are adjacent but separate entries, as are
		// I_RESROOM at 188 and I_RESROOMS at 194.
		I_RESCOMMENTS = (EbusIndexFile) (ebusmain.indexFiles.elementAt(168));
		I_RESCOMMENT = (EbusIndexFile) (ebusmain.indexFiles.elementAt(169));
		I_RESCREDITCARD = (EbusIndexFile) (ebusmain.indexFiles.elementAt(170));
		I_RESORIGINAL = (EbusIndexFile) (ebusmain.indexFiles.elementAt(171));
		I_RESSUBSTITUDE = (EbusIndexFile) (ebusmain.indexFiles.elementAt(172));
		I_RESDEPATURE = (EbusIndexFile) (ebusmain.indexFiles.elementAt(173));
		I_RESMESSAGES = (EbusIndexFile) (ebusmain.indexFiles.elementAt(174));
		I_RESNUMBER = (EbusIndexFile) (ebusmain.indexFiles.elementAt(175));
		I_RESPAYMENT = (EbusIndexFile) (ebusmain.indexFiles.elementAt(176));
		I_RESPREPAYMENT = (EbusIndexFile) (ebusmain.indexFiles.elementAt(177));
		I_RESPROFILEINFO = (EbusIndexFile) (ebusmain.indexFiles.elementAt(178));
		I_RESADDRESS = (EbusIndexFile) (ebusmain.indexFiles.elementAt(179));
		I_RESCOUNTRY = (EbusIndexFile) (ebusmain.indexFiles.elementAt(180));
		I_RESAFFILIATES = (EbusIndexFile) (ebusmain.indexFiles.elementAt(181));
		I_RESPROGRAM = (EbusIndexFile) (ebusmain.indexFiles.elementAt(182));
		I_RESCOMMUNICATION = (EbusIndexFile) (ebusmain.indexFiles.elementAt(183));
		I_RESCOMPANY = (EbusIndexFile) (ebusmain.indexFiles.elementAt(184));
		I_RESPERSONAL = (EbusIndexFile) (ebusmain.indexFiles.elementAt(185));
		I_RESPROPERTY = (EbusIndexFile) (ebusmain.indexFiles.elementAt(186));
		I_RESREFERRER = (EbusIndexFile) (ebusmain.indexFiles.elementAt(187));
		I_RESROOM = (EbusIndexFile) (ebusmain.indexFiles.elementAt(188));
		I_RESADDON = (EbusIndexFile) (ebusmain.indexFiles.elementAt(189));
		I_RESADULT = (EbusIndexFile) (ebusmain.indexFiles.elementAt(190));
		I_RESCHILD = (EbusIndexFile) (ebusmain.indexFiles.elementAt(191));
		I_RESURLS = (EbusIndexFile) (ebusmain.indexFiles.elementAt(192));
		I_RESOCCUPANCY = (EbusIndexFile) (ebusmain.indexFiles.elementAt(193));
		I_RESROOMS = (EbusIndexFile) (ebusmain.indexFiles.elementAt(194));
		I_RESRATES = (EbusIndexFile) (ebusmain.indexFiles.elementAt(195));
		I_RESPERDAY = (EbusIndexFile) (ebusmain.indexFiles.elementAt(196));
		I_RESROOMREQUEST = (EbusIndexFile) (ebusmain.indexFiles.elementAt(197));
		I_OPOS = (EbusIndexFile) (ebusmain.indexFiles.elementAt(198));
		I_SEITEN001 = (EbusIndexFile) (ebusmain.indexFiles.elementAt(199));
		I_ALARM = (EbusIndexFile) (ebusmain.indexFiles.elementAt(200));
		I_RECHTE001 = (EbusIndexFile) (ebusmain.indexFiles.elementAt(201));
		I_ADRFIND = (EbusIndexFile) (ebusmain.indexFiles.elementAt(202));
		I_CRMFIND = (EbusIndexFile) (ebusmain.indexFiles.elementAt(203));
		I_CRMGRP = (EbusIndexFile) (ebusmain.indexFiles.elementAt(204));
		I_CRMART = (EbusIndexFile) (ebusmain.indexFiles.elementAt(205));
		I_CRMABTL = (EbusIndexFile) (ebusmain.indexFiles.elementAt(206));
		I_CRMSTAT = (EbusIndexFile) (ebusmain.indexFiles.elementAt(207));
		I_CRMKSEG = (EbusIndexFile) (ebusmain.indexFiles.elementAt(208));
		I_CRMSEQ = (EbusIndexFile) (ebusmain.indexFiles.elementAt(209));
		I_CRMADES = (EbusIndexFile) (ebusmain.indexFiles.elementAt(210));
		I_CRMPRGM = (EbusIndexFile) (ebusmain.indexFiles.elementAt(211));
		I_CRMSTRUC = (EbusIndexFile) (ebusmain.indexFiles.elementAt(212));
		I_CRMKDBIND = (EbusIndexFile) (ebusmain.indexFiles.elementAt(213));
		I_CRMVK = (EbusIndexFile) (ebusmain.indexFiles.elementAt(214));
		I_CRMADR1 = (EbusIndexFile) (ebusmain.indexFiles.elementAt(215));
		I_CRMADR2 = (EbusIndexFile) (ebusmain.indexFiles.elementAt(216));
		I_CRMADR3 = (EbusIndexFile) (ebusmain.indexFiles.elementAt(217));
		// Position 218 is the highest one read, so ebusmain.indexFiles needs at least 219 entries
		// when this runs. With fewer entries, the first lookup past the end cannot return an
		// element, and every field assigned after that point stays unbound.
		I_CRMADR4 = (EbusIndexFile) (ebusmain.indexFiles.elementAt(218));
		   }
	/**
	 * Fields of double type and fields of long type both come back from getVar as Double, so
	 * callers cannot tell from the result which kind of field was read.
	 */
	private double amountField15 = 0;
	private String[] textArrayField19 = EbusStatic.dimString(201);
	private String sendStatusText = "";

	/**
	 * Resets every variable whose id appears in the semicolon-separated indexstr. The lbnr
	 * argument is forwarded unchanged to __setValue.
	 */
	@Override
	public void __fclear(int lbnr, String indexstr) {
		// The loop bound comes from __instcount over ";" and entries are fetched 1-based through
		// substr with the same separator. Each entry is decoded and cleared on its own.
		for (int ii=1; ii<=EbusStatic.__instcount(indexstr,";"); ii++) {
			// Integer.decode reads "0x1A" as 26 and "010" as 8 (octal), so an id with a leading
			// zero does not keep its decimal value. A blank or non-numeric entry throws
			// NumberFormatException, which the empty catch swallows: that one entry is skipped and
			// the rest are still cleared. OutOfMemoryError is not an Exception, so it escapes the
			// empty catch and is passed to ebus.outOfMemory instead. Every listed id gets ""
			// whatever its type.
			try{ __setValue(lbnr,Integer.decode(EbusStatic.substr(indexstr,";",ii)),""); } catch(Exception e){ }
			catch(OutOfMemoryError e){ ebus.outOfMemory(e); }
		}
	}

	@Override
	public String getOnKeyMacros(int index) {
		// Reads ebusSubProg.id, so calling this before ebusSubProg is assigned throws
		// NullPointerException. onKey is passed on as it stands.
		return ebusmain.__getmacros(index,ebusSubProg.id,onKey,0);
	}

	// Shared variables of the main program take precedence over local ones
	@Override
	public Object getVar(int lbnr) {
		Object  x = mainprog.getSharedVar(lbnr);
		// A null from getSharedVar means the id is not shared, so a shared variable can only hide
		// the local field while its value is non-null. Any id the main program answers for never
		// reaches the switch.
		if (x != null) return x;
		// Ids are sparse: 3 to 11, 17, 18, 22, 23, 28, 31 to 214, 240, 241, 253 and 262 to 378
		// have no case and fall through to null. When a variable is added, its id must get a case
		// here, or reads of it return null.
		switch (lbnr) {
			case 2:
				return confirmText;
			case 12:
				return h_12;
			case 13:
				return journalLabel;
			case 14:
				return helpButtonText;
			case 15:
				// A double field is boxed as it stands, with no change of value.
				return new Double(amountField15);
			case 16:
				return faxStatusText;
			case 19:
				// The array object itself is returned, not a copy, so a caller writing into the
				// result changes this field directly. The same holds for every array case below.
				return textArrayField19;
			case 20:
				return sendStatusText;
			case 21:
				// Long fields are widened to double before boxing. Past 2^53 the low bits are
				// lost: 9007199254740993 comes back as 9007199254740992. Every count*, flag and
				// addrByte case below follows this rule.
				return new Double(countField21);
			case 24:
				return new Double(countField24);
			case 25:
				return new Double(countField25);
			case 26:
				return new Double(countField26);
			case 27:
				return new Double(countField27);
			case 29:
				return new Double(countField29);
			case 30:
				return new Double(countField30);
			case 215:
				return new Double(progressPercent);
			case 216:
				return new Double(countField216);
			case 217:
				return documentTitle;
			case 218:
				return listMessage;
			case 220:
				return new Double(countField220);
			case 221:
				return selectColumnHeaders;
			case 222:
				return statusText;
			case 223:
				return new Double(countField223);
			case 224:
				return new Double(countField224);
			case 225:
				return new Double(countField225);
			case 226:
				return new Double(countField226);
			case 227:
				return new Double(countField227);
			case 228:
				return new Double(countField228);
			case 229:
				return durationText;
			case 230:
				return new Double(amountField230);
			case 231:
				return resultMessage;
			case 232:
				return new Double(abortFlag);
			case 233:
				return documentPath;
			case 234:
				return fileName;
			case 235:
				return new Double(runCounter);
			case 236:
				return userName;
			case 237:
				return computerName;
			case 238:
				return new Double(warnLimit);
			case 239:
				return new Double(limitOffset);
			case 242:
				return new Double(addrByte0);
			case 243:
				return new Double(addrByte1);
			case 244:
				return new Double(addrByte2);
			case 245:
				return new Double(addrByte3);
			case 246:
				return new Double(addrByte4);
			case 247:
				return new Double(addrByte5);
			case 248:
				return new Double(addrByte6);
			case 249:
				return new Double(addrByte7);
			case 250:
				return rechNrIndexPath;
			case 251:
				return dataDir;
			case 252:
				return comFilePath;
			case 254:
				return retFilePath;
			case 255:
				return telFilePath;
			case 256:
				return commandFilePath;
			case 257:
				return cardFilePath;
			case 258:
				return programPath;
			case 259:
				return osName;
			case 260:
				return profileSection;
			case 261:
				return profileKey;
			case 379:
				return answerFlag;
			case 380:
				return firstUseText;
			case 381:
				return new Double(countField381);
			case 382:
				return hotelName;
			case 383:
				return hotelStreet;
			case 384:
				return baseValue;
			case 385:
				return defaultValue;
			case 386:
				return hexChunk2;
			case 387:
				return hexChunk3;
			case 388:
				return hexChunk4;
			case 389:
				return removeButtonText;
			case 390:
				return addButtonText;
			case 391:
				return okButtonText;
			case 392:
				return cancelButtonText;
			case 393:
				return applyButtonText;
			case 394:
				return backButtonText;
			case 395:
				return exitButtonText;
			case 396:
				return printButtonText;
			case 397:
				return previewButtonText;
			case 398:
				return defaultButtonText;
			case 399:
				return faxJournalMenuText;
			case 400:
				return mailJournalMenuText;
			case 401:
				return selectMenuText;
			case 402:
				return fileMenuText;
			case 403:
				return folderMenuText;
			case 404:
				return driveMenuText;
			case 405:
				return copyMenuText;
			case 406:
				return convertMenuText;
			case 407:
				return readerMenuText;
			case 408:
				return editorMenuText;
			case 409:
				return counterAccountMenuText;
			case 410:
				return interruptMenuText;
			case 411:
				return graphicMenuText;
			case 412:
				return saveImageText;
			case 413:
				return checkImageText;
			case 414:
				return aiHelpText;
			case 415:
				return accessPrefix;
			case 416:
				return countryCode;
			case 417:
				return areaCode;
			case 418:
				return inputPart4;
			case 419:
				return inputFlag;
			case 420:
				return inputPart5;
			case 421:
				return inputPart6;
			case 422:
				return new Double(digitCount);
			case 423:
				return new Double(digitIndex);
			case 424:
				return new Double(separatorPos);
			case 425:
				return new Double(partCount);
			case 426:
				return new Double(closeParenPos);
			case 427:
				return new Double(busyFlag);
			case 428:
				return iconUrl;
			case 429:
				return progressText;
			case 430:
				return new Double(mesboxSize);
			case 431:
				return new Double(countField431);
			case 432:
				return resolvedPrinterName;
			case 433:
				return recorderFileName;
			case 434:
				return ipathDirectory;
			case 435:
				return pageMedian;
			case 436:
				return new Double(paperBoxNumber);
			case 437:
				return new Double(countField437);
			case 438:
				return new Double(countField438);
			case 439:
				return new Double(countField439);
			case 440:
				return new Double(countField440);
			case 441:
				return new Double(countField441);
			case 442:
				return phoneNumber;
			case 443:
				return new Double(countField443);
			case 444:
				return new Double(countField444);
			case 445:
				return openParenPart;
			case 446:
				return new Double(countField446);
			case 447:
				return providerCode;
			case 448:
				return providerName;
			case 449:
				return serviceUrl;
			case 450:
				return text450;
			case 451:
				return password;
			case 452:
				return remoteUri;
			case 453:
				return new Double(amountField453);
			case 454:
				return new Double(countField454);
			case 455:
				return savedKeyMacro0;
			case 456:
				return savedKeyMacro1;
			case 457:
				return localeLanguage;
			case 458:
				return helpFileRelPath;
			case 459:
				return doc_dir;
			case 460:
				return pdf_file_name;
			case 461:
				return pdf_prgname;
			case 462:
				return pdf_dirname;
			case 463:
				return new Double(printMode);
			case 464:
				return new Double(printOption);
			case 465:
				return dateLabel;
			case 466:
				return pageLabel;
			case 467:
				return new Double(currentPage);
			case 468:
				return reportText;
			case 469:
				return new Double(languageCount);
			case 470:
				return languageNames;
			case 471:
				return languageCodes;
			case 472:
				return localeCountry;
			case 473:
				return languageCodeCopy;
			case 474:
				return monthShortNames;
			case 475:
				return monthNames;
			case 476:
				return day;
			case 477:
				return daynames;
			case 478:
				return amountArrayField478;
			case 479:
				return new Double(calendarVersion);
			case 480:
				return PrgDir;
			case 481:
				return gsOpen;
			case 482:
				return new Double(iSeparatorCount);
			case 483:
				return sPfad;
			case 484:
				return sLetzerPfad;
			case 485:
				return sUebermittlungsPfad;
			case 486:
				return FilestringS;
			case 487:
				return sHeader;
			case 488:
				return sSperreRoten;
			case 489:
				return new Double(bRegisterFehler);
			case 490:
				return Tag;
			case 491:
				return new Double(cursorColor);
			case 492:
				return IndexBankNr;
			case 493:
				return hotelCode;
			case 494:
				return hardwareHash;
			case 495:
				return computerName2;
			case 496:
				return new Double(lockFlag);
			case 497:
				return oldComputerLock;
			case 498:
				return truncatedComputerName;
			case 499:
				return countryPrefixFlag;
			case 500:
				return faxInput;
			case 501:
				return expectedNumber;
			case 502:
				return fallbackNumber;
			case 503:
				return expectedDigits;
			case 504:
				return numberBody;
			case 505:
				return new Double(subscriberLength);
			case 506:
				return new Double(amountField506);
			case 507:
				return new Double(amountField507);
			case 508:
				return new Double(amountField508);
			case 509:
				return new Double(amountField509);
			case 510:
				return new Double(amountField510);
			case 511:
				return new Double(amountField511);
			case 512:
				return new Double(amountField512);
			case 513:
				return new Double(amountField513);
			case 514:
				return new Double(amountField514);
			case 515:
				return new Double(amountField515);
			case 516:
				return new Double(fontStyle);
			case 517:
				return fileDirectory;
			case 518:
				return fileName2;
			case 519:
				return new Double(idleTimerValue);
			case 520:
				return new Double(listPosition);
			case 521:
				return listname;
			case 522:
				return new Double(separatorPosition);
			case 523:
				return new Double(separatorEnd);
			case 524:
				return fontName;
			case 525:
				return new Double(scaledFontSize);
			case 526:
				return new Double(extraLines);
			case 527:
				return guestName;
			case 528:
				return guestAddress;
			case 529:
				return textField529;
			case 530:
				return cityName;
			case 531:
				return cityLine;
			case 532:
				return new Double(amountField532);
			case 533:
				return new Double(amountField533);
			case 534:
				return new Double(amountField534);
			case 535:
				return new Double(amountField535);
			case 536:
				return new Double(countField536);
			case 537:
				return new Double(countField537);
			case 538:
				return new Double(bottomOffset);
			case 539:
				return new Double(amountField539);
			case 540:
				return new Double(countField540);
			case 541:
				return new Double(countField541);
			case 542:
				return new Double(countField542);
			case 543:
				return new Double(amountField543);
			case 544:
				return new Double(countField544);
			case 545:
				return licenseFilePath;
			case 546:
				return licenseCheckValue;
			case 547:
				return new Double(amountField547);
			case 548:
				return new Double(amountField548);
			case 549:
				return registryValue;
			case 550:
				return encodedLicense;
			case 551:
				return ipathRoot;
			case 552:
				return hexText;
			case 553:
				return hexBuffer;
			case 554:
				return new Double(chunkCount);
			case 555:
				return hexChunk;
			case 556:
				return hexChunk1;
			case 557:
				return new Double(hexChunkSum);
			case 558:
				return hexChunk5;
			case 559:
				return hotelField24Text;
			case 560:
				return hotelField26Text;
			case 561:
				return filteredText;
			case 562:
				return jobNameText;
			case 563:
				return new Double(pageLines);
			case 564:
				return new Double(slashCount);
			case 565:
				return dirPrefix;
			case 566:
				return baseDir;
			case 567:
				return new Double(picX2Correction);
			case 568:
				return new Double(picX1Correction);
			case 569:
				return new Double(picY2Correction);
			case 570:
				return new Double(picY1Correction);
			case 571:
				return new Double(picX2);
			case 572:
				return new Double(pageLength);
			case 573:
				return new Double(picY2);
			case 574:
				return new Double(pageWidth);
			case 575:
				return new Double(picX1);
			case 576:
				return new Double(picY1);
			case 577:
				return imageDir;
			case 578:
				return new Double(pdfPageWidth);
			case 579:
				return new Double(widthScale);
			case 580:
				return new Double(widthMargin);
			case 581:
				return new Double(pdfPageHeight);
			case 582:
				return new Double(heightScale);
			case 583:
				return new Double(heightMargin);
			case 584:
				return new Double(line1Width);
			case 585:
				return new Double(line2Width);
			case 586:
				return new Double(line3Width);
			case 587:
				return cryptKey;
			case 588:
				return cryptData;
			case 589:
				return cryptSalt;
			case 590:
				return new Double(expiryDate);
			case 591:
				return new Double(expiryScaled);
			case 592:
				return new Double(expiryMasked);
			case 593:
				return expiryText;
			case 594:
				return expiryBase64;
			case 595:
				return new Double(todayDate);
			case 596:
				return dir_root;
			case 597:
				return dir_components;
			case 598:
				return dir_java;
			case 599:
				return dir_kassenanbindung;
			case 600:
				return dir_journal;
			case 601:
				return dir_cancel;
			case 602:
				return dir_e_registration;
			case 603:
				return dir_logs;
			case 604:
				return dir_init;
			case 605:
				return dir_plugins;
			case 606:
				return dir_pdf;
			case 607:
				return dir_melde;
			case 608:
				return dir_mail;
			case 609:
				return dir_mime;
			case 610:
				return dir_text;
			case 611:
				return dir_animation;
			case 612:
				return dir_angebot;
			case 613:
				return dir_sound;
			case 614:
				return dir_homepage;
			case 615:
				return dir_erh;
			case 616:
				return dir_liveres_img;
			case 617:
				return dir_notes;
			case 618:
				return dir_archiv;
			case 619:
				return dir_datev;
			case 620:
				return dir_consultant;
			case 621:
				return dir_text_user;
			case 622:
				return dir_tse;
			case 623:
				return dir_crm;
			case 624:
				return dir_kundenbindung;
			case 625:
				return dir_angebotsdesign;
			case 626:
				return path;
			case 627:
				return dir_backup;
			case 628:
				return dir_channel;
			case 629:
				return dir_cardscan;
			case 630:
				return new Double(amountField630);
			case 631:
				return new Double(amountField631);
			case 632:
				return new Double(amountField632);
			case 633:
				return new Double(amountField633);
			case 634:
				return new Double(amountField634);
			case 635:
				return new Double(amountField635);
			case 636:
				return new Double(amountField636);
			case 637:
				return new Double(amountField637);
			case 638:
				return new Double(amountField638);
			case 639:
				return new Double(amountField639);
			case 640:
				return new Double(amountField640);
			case 641:
				return new Double(countField641);
			case 642:
				return new Double(amountField642);
			case 643:
				return decodedLicense;
			case 644:
				return new Double(amountField644);
		}
		// null means neither the main program nor this class knows the id. Because the String
		// fields start as "" rather than null, a null here for an id that has a case can only come
		// from a later assignment.
		return null;
	}
    private String hotelCode = "";
    private String hardwareHash = "";
    private String computerName2 = "";
    private long lockFlag = 0L;

    /**
     * Stores wert under the given index and reports whether the index was taken. It returns 1 when
     * the value was stored, by the main program or by a case below. It returns 0 when neither knew
     * the index and the value was dropped. The runtime type of wert must match the target: Long
     * for whole-number fields, and String for both text fields and double fields.
     */
    @Override
    public int setVar(int index, Object wert) {
        // The shared check runs before the local switch, so the main program takes precedence. Any
        // index it accepts returns here, and a local case with the same number is never reached,
        // so that field keeps its old value. Only an exact 1 counts as accepted; 0 or any other
        // result falls through to the switch. Moving this call below the switch would reverse
        // which side wins for such numbers.
        if (mainprog.setSharedVar(index, wert) == 1) {
            return 1;  // handled as a shared var by the main program
        }
        // Each case assigns and returns at once, so no case falls into the next. A case added
        // without its return would also write the value into the following field and return that
        // field's result.
        switch (index) {  // we take the var
            // Indices -1 and 0 write into fields of ebus rather than into this object. Their
            // values are therefore visible to whatever else reads ebus, not private to this
            // program.
            case -1:
                ebus.seledit_wert = (String) wert;
                return 1;
            case 0:
                ebus.seledit_taste = (String) wert;
                return 1;
            // The String cast accepts any String and also null. Null then replaces the empty
            // default, so the field can hold null after a write. Any other type throws
            // ClassCastException before the assignment, so the field is left unchanged and the
            // exception reaches the caller instead of a return code. No case exists for index 1 or
            // for 3 to 11.
            case 2:
                confirmText = (String) wert;
                return 1;
            case 12:
                h_12 = (String) wert;
                return 1;
            case 13:
                journalLabel = (String) wert;
                return 1;
            case 14:
                helpButtonText = (String) wert;
                return 1;
            // Double fields take their value as text: wert must be a String, which ebus.__atodVal
            // turns into the double. A Double or Long object throws ClassCastException at the cast
            // and is never converted. Every amountField case below follows this pattern, so
            // numbers for them have to be passed as String.
            case 15:
                amountField15 = ebus.__atodVal((String) wert);
                return 1;
            case 16:
                faxStatusText = (String) wert;
                return 1;
            // Indices 17 to 19 have no case here and return 0 unless the main program claims them.
            case 20:
                sendStatusText = (String) wert;
                return 1;
            // The Long cast accepts only a Long object. An Integer holding the same number, such
            // as Integer.valueOf(5), throws ClassCastException, while Long.valueOf(5L) is stored
            // as 5. A null wert passes the cast but throws NullPointerException when unboxed into
            // the long field. In both cases the field keeps its previous value. The same holds for
            // every countField, flag and addrByte case below.
            case 21:
                countField21 = (Long) wert;
                return 1;
            case 24:
                countField24 = (Long) wert;
                return 1;
            case 25:
                countField25 = (Long) wert;
                return 1;
            case 26:
                countField26 = (Long) wert;
                return 1;
            case 27:
                countField27 = (Long) wert;
                return 1;
            // Index 28 has no case and returns 0 unless the main program claims it.
            case 29:
                countField29 = (Long) wert;
                return 1;
            case 30:
                countField30 = (Long) wert;
                return 1;
            // After index 30 the numbering jumps to 215. Writes to 31 through 214 reach the final
            // return 0 unless the main program accepted them first.
            case 215:
                progressPercent = (Long) wert;
                return 1;
            case 216:
                countField216 = (Long) wert;
                return 1;
            case 217:
                documentTitle = (String) wert;
                return 1;
            case 218:
                listMessage = (String) wert;
                return 1;
            // Index 219 has no case and returns 0 unless the main program claims it.
            case 220:
                countField220 = (Long) wert;
                return 1;
            case 221:
                selectColumnHeaders = (String) wert;
                return 1;
            case 222:
                statusText = (String) wert;
                return 1;
            case 223:
                countField223 = (Long) wert;
                return 1;
            case 224:
                countField224 = (Long) wert;
                return 1;
            case 225:
                countField225 = (Long) wert;
                return 1;
            case 226:
                countField226 = (Long) wert;
                return 1;
            case 227:
                countField227 = (Long) wert;
                return 1;
            case 228:
                countField228 = (Long) wert;
                return 1;
            case 229:
                durationText = (String) wert;
                return 1;
            // Index 229 takes a String while 230 takes text converted to a double, so neighbouring
            // indices do not share a type. Each value must be typed for its own case.
            case 230:
                amountField230 = ebus.__atodVal((String) wert);
                return 1;
            case 231:
                resultMessage = (String) wert;
                return 1;
            // Stored as whatever long the caller passes, with no interpretation here. Any check of
            // its value happens wherever the field is read.
            case 232:
                abortFlag = (Long) wert;
                return 1;
            case 233:
                documentPath = (String) wert;
                return 1;
            case 234:
                fileName = (String) wert;
                return 1;
            case 235:
                runCounter = (Long) wert;
                return 1;
            case 236:
                userName = (String) wert;
                return 1;
            case 237:
                computerName = (String) wert;
                return 1;
            case 238:
                warnLimit = (Long) wert;
                return 1;
            case 239:
                limitOffset = (Long) wert;
                return 1;
            // The eight addrByte fields use consecutive indices 242 to 249, so the suffix equals
            // index minus 242: index 245 sets addrByte3. Each is a full long and this method
            // applies no range to it; a value such as 300 or -1 is stored unchanged.
            case 242:
                addrByte0 = (Long) wert;
                return 1;
            case 243:
                addrByte1 = (Long) wert;
                return 1;
            case 244:
                addrByte2 = (Long) wert;
                return 1;
            case 245:
                addrByte3 = (Long) wert;
                return 1;
            case 246:
                addrByte4 = (Long) wert;
                return 1;
            case 247:
                addrByte5 = (Long) wert;
                return 1;
            case 248:
                addrByte6 = (Long) wert;
                return 1;
            case 249:
                addrByte7 = (Long) wert;
                return 1;
            case 250:
                rechNrIndexPath = (String) wert;
                return 1;
            case 251:
                dataDir = (String) wert;
                return 1;
            case 252:
                comFilePath = (String) wert;
                return 1;
            // Index 253 has no case, sitting between comFilePath at 252 and retFilePath at 254,
            // and returns 0 unless the main program claims it.
            case 254:
                retFilePath = (String) wert;
                return 1;
            case 255:
                telFilePath = (String) wert;
                return 1;
            case 256:
                commandFilePath = (String) wert;
                return 1;
            case 257:
                cardFilePath = (String) wert;
                return 1;
            case 258:
                programPath = (String) wert;
                return 1;
            case 259:
                osName = (String) wert;
                return 1;
            case 260:
                profileSection = (String) wert;
                return 1;
            case 261:
                profileKey = (String) wert;
                return 1;
            // The numbering jumps from 261 to 379, so 262 through 378 return 0 here unless the
            // main program claims them.
            case 379:
                answerFlag = (String) wert;
                return 1;
            case 380:
                firstUseText = (String) wert;
                return 1;
            case 381:
                countField381 = (Long) wert;
                return 1;
            case 382:
                hotelName = (String) wert;
                return 1;
            case 383:
                hotelStreet = (String) wert;
                return 1;
            case 384:
                baseValue = (String) wert;
                return 1;
            case 385:
                defaultValue = (String) wert;
                return 1;
            case 386:
                hexChunk2 = (String) wert;
                return 1;
            case 387:
                hexChunk3 = (String) wert;
                return 1;
            case 388:
                hexChunk4 = (String) wert;
                return 1;
            case 389:
                removeButtonText = (String) wert;
                return 1;
            case 390:
                addButtonText = (String) wert;
                return 1;
            case 391:
                okButtonText = (String) wert;
                return 1;
            case 392:
                cancelButtonText = (String) wert;
                return 1;
            case 393:
                applyButtonText = (String) wert;
                return 1;
            case 394:
                backButtonText = (String) wert;
                return 1;
            case 395:
                exitButtonText = (String) wert;
                return 1;
            case 396:
                printButtonText = (String) wert;
                return 1;
            case 397:
                previewButtonText = (String) wert;
                return 1;
            case 398:
                defaultButtonText = (String) wert;
                return 1;
            case 399:
                faxJournalMenuText = (String) wert;
                return 1;
            case 400:
                mailJournalMenuText = (String) wert;
                return 1;
            case 401:
                selectMenuText = (String) wert;
                return 1;
            case 402:
                fileMenuText = (String) wert;
                return 1;
            case 403:
                folderMenuText = (String) wert;
                return 1;
            case 404:
                driveMenuText = (String) wert;
                return 1;
            case 405:
                copyMenuText = (String) wert;
                return 1;
            case 406:
                convertMenuText = (String) wert;
                return 1;
            case 407:
                readerMenuText = (String) wert;
                return 1;
            case 408:
                editorMenuText = (String) wert;
                return 1;
            case 409:
                counterAccountMenuText = (String) wert;
                return 1;
            case 410:
                interruptMenuText = (String) wert;
                return 1;
            case 411:
                graphicMenuText = (String) wert;
                return 1;
            case 412:
                saveImageText = (String) wert;
                return 1;
            case 413:
                checkImageText = (String) wert;
                return 1;
            case 414:
                aiHelpText = (String) wert;
                return 1;
            case 415:
                accessPrefix = (String) wert;
                return 1;
            case 416:
                countryCode = (String) wert;
                return 1;
            case 417:
                areaCode = (String) wert;
                return 1;
            case 418:
                inputPart4 = (String) wert;
                return 1;
            case 419:
                inputFlag = (String) wert;
                return 1;
            case 420:
                inputPart5 = (String) wert;
                return 1;
            case 421:
                inputPart6 = (String) wert;
                return 1;
            case 422:
                digitCount = (Long) wert;
                return 1;
            case 423:
                digitIndex = (Long) wert;
                return 1;
            case 424:
                separatorPos = (Long) wert;
                return 1;
            case 425:
                partCount = (Long) wert;
                return 1;
            case 426:
                closeParenPos = (Long) wert;
                return 1;
            // Stored as whatever long the caller passes. This method gives no meaning to
            // particular values such as 0 or 1.
            case 427:
                busyFlag = (Long) wert;
                return 1;
            case 428:
                iconUrl = (String) wert;
                return 1;
            case 429:
                progressText = (String) wert;
                return 1;
            case 430:
                mesboxSize = ebus.__atodVal((String) wert);
                return 1;
            case 431:
                countField431 = (Long) wert;
                return 1;
            case 432:
                resolvedPrinterName = (String) wert;
                return 1;
            case 433:
                recorderFileName = (String) wert;
                return 1;
            case 434:
                ipathDirectory = (String) wert;
                return 1;
            case 435:
                pageMedian = (String) wert;
                return 1;
            case 436:
                paperBoxNumber = ebus.__atodVal((String) wert);
                return 1;
            case 437:
                countField437 = (Long) wert;
                return 1;
            case 438:
                countField438 = (Long) wert;
                return 1;
            case 439:
                countField439 = (Long) wert;
                return 1;
            case 440:
                countField440 = (Long) wert;
                return 1;
            case 441:
                countField441 = (Long) wert;
                return 1;
            case 442:
                phoneNumber = (String) wert;
                return 1;
            case 443:
                countField443 = (Long) wert;
                return 1;
            case 444:
                countField444 = (Long) wert;
                return 1;
            case 445:
                openParenPart = (String) wert;
                return 1;
            case 446:
                countField446 = (Long) wert;
                return 1;
            case 447:
                providerCode = (String) wert;
                return 1;
            case 448:
                providerName = (String) wert;
                return 1;
            case 449:
                serviceUrl = (String) wert;
                return 1;
            case 450:
                text450 = (String) wert;
                return 1;
            case 451:
                password = (String) wert;
                return 1;
            case 452:
                remoteUri = (String) wert;
                return 1;
            case 453:
                amountField453 = ebus.__atodVal((String) wert);
                return 1;
            case 454:
                countField454 = (Long) wert;
                return 1;
            case 455:
                savedKeyMacro0 = (String) wert;
                return 1;
            case 456:
                savedKeyMacro1 = (String) wert;
                return 1;
            case 457:
                localeLanguage = (String) wert;
                return 1;
            case 458:
                helpFileRelPath = (String) wert;
                return 1;
            case 459:
                doc_dir = (String) wert;
                return 1;
            case 460:
                pdf_file_name = (String) wert;
                return 1;
            case 461:
                pdf_prgname = (String) wert;
                return 1;
            case 462:
                pdf_dirname = (String) wert;
                return 1;
            case 463:
                printMode = (Long) wert;
                return 1;
            case 464:
                printOption = (Long) wert;
                return 1;
            case 465:
                dateLabel = (String) wert;
                return 1;
            case 466:
                pageLabel = (String) wert;
                return 1;
            case 467:
                currentPage = ebus.__atodVal((String) wert);
                return 1;
            case 468:
                reportText = (String) wert;
                return 1;
            case 469:
                languageCount = (Long) wert;
                return 1;
            // Indices 470 and 471 have no case and return 0 unless the main program claims them.
            case 472:
                localeCountry = (String) wert;
                return 1;
            // languageCodeCopy at 473 is a separate field from localeLanguage at 457. Writing either
            // index leaves the other unchanged, so they stay equal only if the caller writes both.
            case 473:
                languageCodeCopy = (String) wert;
                return 1;
            // Indices 474 to 478 have no case and return 0 unless the main program claims them.
            case 479:
                calendarVersion = (Long) wert;
                return 1;
            // PrgDir at 480 is independent of programPath at 258. A write to one never
            // updates the other.
            case 480:
                PrgDir = (String) wert;
                return 1;
            case 481:
                gsOpen = (String) wert;
                return 1;
            case 482:
                iSeparatorCount = (Long) wert;
                return 1;
            case 483:
                sPfad = (String) wert;
                return 1;
            case 484:
                sLetzerPfad = (String) wert;
                return 1;
            case 485:
                sUebermittlungsPfad = (String) wert;
                return 1;
            case 486:
                FilestringS = (String) wert;
                return 1;
            case 487:
                sHeader = (String) wert;
                return 1;
            case 488:
                sSperreRoten = (String) wert;
                return 1;
            case 489:
                bRegisterFehler = (Long) wert;
                return 1;
            case 490:
                Tag = (String) wert;
                return 1;
            case 491:
                cursorColor = (Long) wert;
                return 1;
            case 492:
                IndexBankNr = (String) wert;
                return 1;
            case 493:
                hotelCode = (String) wert;
                return 1;
            case 494:
                hardwareHash = (String) wert;
                return 1;
            // computerName2 at 495 is independent of computerName at 237. Each index sets only its
            // own field.
            case 495:
                computerName2 = (String) wert;
                return 1;
            case 496:
                lockFlag = (Long) wert;
                return 1;
            case 497:
                oldComputerLock = (String) wert;
                return 1;
            case 498:
                truncatedComputerName = (String) wert;
                return 1;
            case 499:
                countryPrefixFlag = (String) wert;
                return 1;
            case 500:
                faxInput = (String) wert;
                return 1;
            case 501:
                expectedNumber = (String) wert;
                return 1;
            case 502:
                fallbackNumber = (String) wert;
                return 1;
            case 503:
                expectedDigits = (String) wert;
                return 1;
            case 504:
                numberBody = (String) wert;
                return 1;
            case 505:
                subscriberLength = (Long) wert;
                return 1;
            // Indices 506 to 516 form one unbroken run of double fields. Each expects a String and
            // goes through ebus.__atodVal, so a caller filling them in a loop over the index has
            // to format every number as text.
            case 506:
                amountField506 = ebus.__atodVal((String) wert);
                return 1;
            case 507:
                amountField507 = ebus.__atodVal((String) wert);
                return 1;
            case 508:
                amountField508 = ebus.__atodVal((String) wert);
                return 1;
            case 509:
                amountField509 = ebus.__atodVal((String) wert);
                return 1;
            case 510:
                amountField510 = ebus.__atodVal((String) wert);
                return 1;
            case 511:
                amountField511 = ebus.__atodVal((String) wert);
                return 1;
            case 512:
                amountField512 = ebus.__atodVal((String) wert);
                return 1;
            case 513:
                amountField513 = ebus.__atodVal((String) wert);
                return 1;
            case 514:
                amountField514 = ebus.__atodVal((String) wert);
                return 1;
            case 515:
                amountField515 = ebus.__atodVal((String) wert);
                return 1;
            case 516:
                fontStyle = ebus.__atodVal((String) wert);
                return 1;
            case 517:
                fileDirectory = (String) wert;
                return 1;
            // fileName2 at 518 is independent of areaCode at 234. Each index sets only its own
            // field.
            case 518:
                fileName2 = (String) wert;
                return 1;
            case 519:
                idleTimerValue = ebus.__atodVal((String) wert);
                return 1;
            case 520:
                listPosition = (Long) wert;
                return 1;
            case 521:
                listname = (String) wert;
                return 1;
            case 522:
                separatorPosition = (Long) wert;
                return 1;
            case 523:
                separatorEnd = (Long) wert;
                return 1;
            case 524:
                fontName = (String) wert;
                return 1;
            case 525:
                scaledFontSize = ebus.__atodVal((String) wert);
                return 1;
            case 526:
                extraLines = ebus.__atodVal((String) wert);
                return 1;
            case 527:
                guestName = (String) wert;
                return 1;
            case 528:
                guestAddress = (String) wert;
                return 1;
            case 529:
                textField529 = (String) wert;
                return 1;
            case 530:
                cityName = (String) wert;
                return 1;
            case 531:
                cityLine = (String) wert;
                return 1;
            case 532:
                amountField532 = ebus.__atodVal((String) wert);
                return 1;
            case 533:
                amountField533 = ebus.__atodVal((String) wert);
                return 1;
            case 534:
                amountField534 = ebus.__atodVal((String) wert);
                return 1;
            case 535:
                amountField535 = ebus.__atodVal((String) wert);
                return 1;
            case 536:
                countField536 = (Long) wert;
                return 1;
            case 537:
                countField537 = (Long) wert;
                return 1;
            case 538:
                bottomOffset = (Long) wert;
                return 1;
            case 539:
                amountField539 = ebus.__atodVal((String) wert);
                return 1;
            case 540:
                countField540 = (Long) wert;
                return 1;
            case 541:
                countField541 = (Long) wert;
                return 1;
            case 542:
                countField542 = (Long) wert;
                return 1;
            case 543:
                amountField543 = ebus.__atodVal((String) wert);
                return 1;
            case 544:
                countField544 = (Long) wert;
                return 1;
            case 545:
                licenseFilePath = (String) wert;
                return 1;
            case 546:
                licenseCheckValue = (String) wert;
                return 1;
            case 547:
                amountField547 = ebus.__atodVal((String) wert);
                return 1;
            case 548:
                amountField548 = ebus.__atodVal((String) wert);
                return 1;
            case 549:
                registryValue = (String) wert;
                return 1;
            case 550:
                encodedLicense = (String) wert;
                return 1;
            case 551:
                ipathRoot = (String) wert;
                return 1;
            case 552:
                hexText = (String) wert;
                return 1;
            case 553:
                hexBuffer = (String) wert;
                return 1;
            case 554:
                chunkCount = (Long) wert;
                return 1;
            case 555:
                hexChunk = (String) wert;
                return 1;
            case 556:
                hexChunk1 = (String) wert;
                return 1;
            case 557:
                hexChunkSum = ebus.__atodVal((String) wert);
                return 1;
            case 558:
                hexChunk5 = (String) wert;
                return 1;
            case 559:
                hotelField24Text = (String) wert;
                return 1;
            case 560:
                hotelField26Text = (String) wert;
                return 1;
            case 561:
                filteredText = (String) wert;
                return 1;
            case 562:
                jobNameText = (String) wert;
                return 1;
            case 563:
                pageLines = ebus.__atodVal((String) wert);
                return 1;
            case 564:
                slashCount = (Long) wert;
                return 1;
            case 565:
                dirPrefix = (String) wert;
                return 1;
            case 566:
                baseDir = (String) wert;
                return 1;
            case 567:
                picX2Correction = ebus.__atodVal((String) wert);
                return 1;
            case 568:
                picX1Correction = ebus.__atodVal((String) wert);
                return 1;
            case 569:
                picY2Correction = ebus.__atodVal((String) wert);
                return 1;
            case 570:
                picY1Correction = ebus.__atodVal((String) wert);
                return 1;
            case 571:
                picX2 = ebus.__atodVal((String) wert);
                return 1;
            case 572:
                pageLength = ebus.__atodVal((String) wert);
                return 1;
            case 573:
                picY2 = ebus.__atodVal((String) wert);
                return 1;
            case 574:
                pageWidth = ebus.__atodVal((String) wert);
                return 1;
            case 575:
                picX1 = ebus.__atodVal((String) wert);
                return 1;
            case 576:
                picY1 = ebus.__atodVal((String) wert);
                return 1;
            case 577:
                imageDir = (String) wert;
                return 1;
            case 578:
                pdfPageWidth = ebus.__atodVal((String) wert);
                return 1;
            case 579:
                widthScale = ebus.__atodVal((String) wert);
                return 1;
            case 580:
                widthMargin = ebus.__atodVal((String) wert);
                return 1;
            case 581:
                pdfPageHeight = ebus.__atodVal((String) wert);
                return 1;
            case 582:
                heightScale = ebus.__atodVal((String) wert);
                return 1;
            case 583:
                heightMargin = ebus.__atodVal((String) wert);
                return 1;
            case 584:
                line1Width = (Long) wert;
                return 1;
            case 585:
                line2Width = (Long) wert;
                return 1;
            case 586:
                line3Width = (Long) wert;
                return 1;
            case 587:
                cryptKey = (String) wert;
                return 1;
            case 588:
                cryptData = (String) wert;
                return 1;
            case 589:
                cryptSalt = (String) wert;
                return 1;
            case 590:
                expiryDate = ebus.__atodVal((String) wert);
                return 1;
            case 591:
                expiryScaled = ebus.__atodVal((String) wert);
                return 1;
            case 592:
                expiryMasked = ebus.__atodVal((String) wert);
                return 1;
            case 593:
                expiryText = (String) wert;
                return 1;
            // expiryBase64 at 594 is independent of encodedLicense at 550. Each index sets only
            // its own field.
            case 594:
                expiryBase64 = (String) wert;
                return 1;
            case 595:
                todayDate = ebus.__atodVal((String) wert);
                return 1;
            case 596:
                dir_root = (String) wert;
                return 1;
            case 597:
                dir_components = (String) wert;
                return 1;
            case 598:
                dir_java = (String) wert;
                return 1;
            case 599:
                dir_kassenanbindung = (String) wert;
                return 1;
            case 600:
                dir_journal = (String) wert;
                return 1;
            case 601:
                dir_cancel = (String) wert;
                return 1;
            case 602:
                dir_e_registration = (String) wert;
                return 1;
            case 603:
                dir_logs = (String) wert;
                return 1;
            case 604:
                dir_init = (String) wert;
                return 1;
            case 605:
                dir_plugins = (String) wert;
                return 1;
            case 606:
                dir_pdf = (String) wert;
                return 1;
            case 607:
                dir_melde = (String) wert;
                return 1;
            case 608:
                dir_mail = (String) wert;
                return 1;
            case 609:
                dir_mime = (String) wert;
                return 1;
            case 610:
                dir_text = (String) wert;
                return 1;
            case 611:
                dir_animation = (String) wert;
                return 1;
            case 612:
                dir_angebot = (String) wert;
                return 1;
            case 613:
                dir_sound = (String) wert;
                return 1;
            case 614:
                dir_homepage = (String) wert;
                return 1;
            case 615:
                dir_erh = (String) wert;
                return 1;
            case 616:
                dir_liveres_img = (String) wert;
                return 1;
            case 617:
                dir_notes = (String) wert;
                return 1;
            case 618:
                dir_archiv = (String) wert;
                return 1;
            case 619:
                dir_datev = (String) wert;
                return 1;
            case 620:
                dir_consultant = (String) wert;
                return 1;
            case 621:
                dir_text_user = (String) wert;
                return 1;
            case 622:
                dir_tse = (String) wert;
                return 1;
            case 623:
                dir_crm = (String) wert;
                return 1;
            case 624:
                dir_kundenbindung = (String) wert;
                return 1;
            case 625:
                dir_angebotsdesign = (String) wert;
                return 1;
            case 626:
                path = (String) wert;
                return 1;
            case 627:
                dir_backup = (String) wert;
                return 1;
            case 628:
                dir_channel = (String) wert;
                return 1;
            case 629:
                dir_cardscan = (String) wert;
                return 1;
            case 630:
                // Indices 630 to 640 are another unbroken run of double fields taking text. Index
                // 641 between them and 642 is a Long field, so a loop that passes String for all
                // of 630 to 644 fails at 641 with ClassCastException.
                amountField630 = ebus.__atodVal((String) wert);
                return 1;
            case 631:
                amountField631 = ebus.__atodVal((String) wert);
                return 1;
            case 632:
                amountField632 = ebus.__atodVal((String) wert);
                return 1;
            case 633:
                amountField633 = ebus.__atodVal((String) wert);
                return 1;
            case 634:
                amountField634 = ebus.__atodVal((String) wert);
                return 1;
            case 635:
                amountField635 = ebus.__atodVal((String) wert);
                return 1;
            case 636:
                amountField636 = ebus.__atodVal((String) wert);
                return 1;
            case 637:
                amountField637 = ebus.__atodVal((String) wert);
                return 1;
            case 638:
                amountField638 = ebus.__atodVal((String) wert);
                return 1;
            case 639:
                amountField639 = ebus.__atodVal((String) wert);
                return 1;
            case 640:
                amountField640 = ebus.__atodVal((String) wert);
                return 1;
            case 641:
                countField641 = (Long) wert;
                return 1;
            case 642:
                amountField642 = ebus.__atodVal((String) wert);
                return 1;
            case 643:
                decodedLicense = (String) wert;
                return 1;
            case 644:
                amountField644 = ebus.__atodVal((String) wert);
                return 1;
        }
        // Reached for every index without a case: the gaps noted above, anything below -1 and
        // anything above 644. Here wert is discarded and no field changes, so a caller that
        // ignores this 0 loses the value without any error.
        return 0; // var does not exist or is no shareable var
    }
    private double amountField506 = 0.0;
    private double amountField507 = 0.0;
    private double amountField509 = 0.0;
    private String fileName2 = "";
    private String registryValue = "";
    private String ipathRoot = "";
    private String hexText = "";
    private String hexBuffer = "";
    private long chunkCount = 0L;
    private double hexChunkSum = 0.0;
    private long slashCount = 0L;
    private String dirPrefix = "";
    private String baseDir = "";

  @Override
  public int getExitCode() {
    return exitcode;
  }
  @Override
  public void setExitCode(int exitcode) {
    this.exitcode = exitcode;
  }

/**
 * Hands the program's string arrays to the runtime by numeric id. A selRef of -1 returns the
 * field's own array, so writes into it change this program's state. Any other selRef returns a new
 * two-element array with an empty string at index 0 and the element at index 1. A selRef outside
 * the array throws ArrayIndexOutOfBoundsException.
 */
@Override
public String[] getStringArray(int Id, int selRef) {
  switch (Id) {
	// Negative ids are the name tables (shared variable names, variable names, macro names), not
	// data arrays. sharedVarNames is still null unless something assigns it.
	case -3:
		return sharedVarNames;
	case -2:
		return varNames;
	case -1:
		return macroNames;
	// Each positive id matches the number in the field's name, e.g. 19 for textArrayField19 and
	// 470 for languageNames. Renaming a field does not change its id here.
	case 19:
		if (selRef == -1) return textArrayField19;
		return new String[]{ "" , textArrayField19[selRef]};
	case 470:
		if (selRef == -1) return languageNames;
		return new String[]{ "" , languageNames[selRef]};
	case 471:
		if (selRef == -1) return languageCodes;
		return new String[]{ "" , languageCodes[selRef]};
	case 474:
		if (selRef == -1) return monthShortNames;
		return new String[]{ "" , monthShortNames[selRef]};
	case 475:
		if (selRef == -1) return monthNames;
		return new String[]{ "" , monthNames[selRef]};
	case 476:
		if (selRef == -1) return day;
		return new String[]{ "" , day[selRef]};
	case 477:
		if (selRef == -1) return daynames;
		return new String[]{ "" , daynames[selRef]};
	}
	// An unknown id yields null rather than an exception, so callers must check for null.
	return null;
}

/**
 * Only id 478 is known here. There is no whole-array form, so a selRef of -1 throws instead of
 * returning the array. The double is boxed into a Double so that null can stand for an unknown id.
 */
@Override
public Double getDoubleArray(int Id, int selRef) {
  switch (Id) {
	case 478:
		// amountArrayField478 has 13 slots, so only selRef 0 to 12 is valid.
		return amountArrayField478[selRef];
	}
	return null;
}

/**
 * Writes into the string arrays under the same ids as getStringArray. A null array_value throws
 * NullPointerException in either branch.
 */
@Override
public void setStringArray(int Id, String[] array_value, int selRef) {
  switch (Id) {
	case 19:
		// With -1 the input is copied element by element into the existing array, whose reference
		// never changes. Input longer than the target is cut off. Shorter input leaves the
		// remaining slots untouched, e.g. 3 values into languageNames change only slots 0 to 2.
		if (selRef == -1) {
			for(int i=0;i < array_value.length; i++) {
				if (i < textArrayField19.length) textArrayField19[i] = array_value[i];
			}
		} else {
			// A single-slot write takes only array_value[0]; an empty input array throws, and any
			// extra elements are ignored.
			textArrayField19[selRef] = array_value[0];
		}
		break;
	case 470:
		if (selRef == -1) {
			for(int i=0;i < array_value.length; i++) {
				if (i < languageNames.length) languageNames[i] = array_value[i];
			}
		} else {
			languageNames[selRef] = array_value[0];
		}
		break;
	case 471:
		if (selRef == -1) {
			for(int i=0;i < array_value.length; i++) {
				if (i < languageCodes.length) languageCodes[i] = array_value[i];
			}
		} else {
			languageCodes[selRef] = array_value[0];
		}
		break;
	case 474:
		if (selRef == -1) {
			for(int i=0;i < array_value.length; i++) {
				if (i < monthShortNames.length) monthShortNames[i] = array_value[i];
			}
		} else {
			monthShortNames[selRef] = array_value[0];
		}
		break;
	case 475:
		if (selRef == -1) {
			for(int i=0;i < array_value.length; i++) {
				if (i < monthNames.length) monthNames[i] = array_value[i];
			}
		} else {
			monthNames[selRef] = array_value[0];
		}
		break;
	case 476:
		if (selRef == -1) {
			for(int i=0;i < array_value.length; i++) {
				if (i < day.length) day[i] = array_value[i];
			}
		} else {
			day[selRef] = array_value[0];
		}
		break;
	case 477:
		if (selRef == -1) {
			for(int i=0;i < array_value.length; i++) {
				if (i < daynames.length) daynames[i] = array_value[i];
			}
		} else {
			daynames[selRef] = array_value[0];
		}
		break;
	}
	return ;
}

/**
 * An unknown id is ignored without any error. For id 478 an index outside 0 to 12 throws
 * ArrayIndexOutOfBoundsException.
 */
@Override
public void setDoubleArray(int Id, int index, double array_value) {
  switch (Id) {
	case 478:
		amountArrayField478[index] = array_value;
		return ;
	}
	return;
}

    /**
     * These stay null here; the shown code fills neither the macro nor the function timing tables.
     */
    public long[] macroTimes   = null;
    public long[] macroCalls   = null;

    public long[] functionTimes   = null;
    public long[] functionCalls   = null;

    /**
     * A macro's number is its position in this table, and _get_macronr returns that position.
     * Inserting, removing or reordering entries renumbers every later macro. Index 0 is an empty
     * placeholder so that 0 can mean "no macro".
     */
    public String[] macroNames =
        {
            "",
            "SENDFAX.INIT",
            "INIT.SENDFAX",
            "SENDFAX.M5",
            "SENDFAX.M5.MASKE",
            "SENDFAX.M5.JOURNAL.DRUCKEN",
            "SENDFAX.M5.JOURNAL",
            "SENDFAX.M5.OK",
            "FAX.M5.ABBRECHEN",
            "FAX.M5.HILFE",
            "SENDFAX.M5.TEXT.ANZEIGEN",
            "CHECKIN.REPLEN",
            "SENDFAX.R80.STATUS",
            "CHECKIN.INIT.DEFAULT",
            "SHARED.FAX",
            "COMPANY.LESEN",
            "CHECKIN.STD.FUNKT.TEXT",
            "CHECKIN.STD.RMOUSE",
            "SUITE.M5.DEL.PROGTEST.LOCK.EXIT",
            "FAX.M5.FAXNUMMER",
            "CHECKIN.BITTE.WARTEN.MSG",
            "CHECKIN.PRINTER.START",
            "CHECKIN.PRINTER.CLOSE",
            "FAX.M5.STATUS",
            "SENDFAX.M5.SELECT.RETURN",
            "CHECKIN.STD.SELECT.ESC.RMOUSE",
            "CHECKIN.SET.STD.SELECT",
            "FAX.NR.CONVERT",
            "VERANGEBOT.GET.IDLE.FAX.SENDEN",
            "IP.FAX",
            "JOURNAL.M5.RESET.IDLE",
            "CHECKIN.WORKINGLINE.1",
            "FAX.M5.SPOOL",
            "CHECKIN.PROTOKOL",
            "CHECKIN.1.TASTE.EREIGNIS.AUS",
            "HELP.1",
            "CHECKIN.1.TASTE.EREIGNIS.EIN",
            "CHECKIN.STD.PDF.PREFERENCES",
            "PDF.DATEI.ANZEIGEN.2",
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
            "FAX.M5.FAXHEADER",
            "REGISTER.MAKE.PRODUCT.KEY",
            "MLEFT01.M5.DEL.LOCK",
            "FAX.M5.NEBENSTELLE",
            "FAX.M5.LANDESKENNZAHL",
            "FAX.M5.ORTSKENNZAHL",
            "FAX.M5.FAXANSCHLUSS",
            "MESSAGEBOX.NOWAIT",
            "CHECKIN.SEITEN.EINSTELLUNG",
            "CHECKIN.PRINTER.LPGRID",
            "FAX.M5.EAF",
            "FAX.M5.RETURN",
            "CHECKIN.RESET.CREATE.TIMER.27",
            "CHECKIN.GET.SERVER.PROFILE",
            "PDF.DATEI.ANZEIGEN.JAVA.2T.INTERN",
            "CHECKIN.PRINTER.KOPF.FUSS.PDF",
            "CHECKIN.SET.LPFONT",
            "CHECKIN.REPLEN.KOPF.DRUCK",
            "CHECKIN.GET.VERSION",
            "CHECKIN.INIT.USER.PATH",
            "CHECKIN.INIT.TEMP.PATH",
            "CRM.INIT.DEFAULT.FILES",
            "CHECKIN.GETREGVALUE",
            "CHECKIN.INIT.ADDMOUSECURSOR",
            "GET.MAC.ID",
            "REGISTER.GET.PRODUKT.KEYS",
            "FAX.M5.PLUS",
            "FAX.M5.EIGENE.KENNZAHL",
            "FAX.M5.SONDERKENNZAHL",
            "FAX.M5.KLAMMER",
            "FAX.M5.EIGENE.ORTSKENNZAHL",
            "TEL.M5.PRF.1",
            "CHECKIN.SEITEN.PARAM.LESEN",
            "SEITENBESCHREIBUNG.DEFAULT",
            "CHECKIN.PRINTER.SCHRIFT",
            "CHECKIN.PRINTER.SEITENFORMAT",
            "CHECKIN.SET.LPGRID",
            "CHECKIN.GET.OLD.FAX.DATEINAME",
            "CHECKIN.GET.FAX.PATH.FROM.DATEINAME",
            "PDF.STD.ERROR.SHOW.DOCUMENT",
            "CHECKIN.PRINTER.KOPF.FUSS.PDF.SET.PARAMETER",
            "CHECKIN.WATERPROOF",
            "CHECKIN.PRINTER.SEITENFORMAT.OFFSET.PDF",
            "CHECKIN.REPLEN.KOPF.DRUCK.GET.F.LEN",
            "CRYPT.GET.VERSION",
            "CHECKIN.LIZENZ.CHECK",
            "CHECKIN.GET.MAIN.PATH.DEMO",
            "CHECKIN.GET.USER.PATH.DEMO",
            "CHECKIN.GET.BACKUP.PATH.DEMO",
            "CHECKIN.GET.MAIN.PATH",
            "CHECKIN.GET.USER.PATH",
            "CHECKIN.GET.BACKUP.PATH",
            "REGISTER.SET.PRODUKT.KEYS",
            "CHECKIN.PRINTER.SEITENFORMAT.1",
            "CHECKIN.PRINTER.SEITENFORMAT.OFFSET",
            "CHECKIN.SET.USER.PROFILE",
            "CHECKIN.LIZENZ.CHECK.GET.LIZENZ",
        };

    /**
     * Only the empty slot 0 exists, so no function has a number above 0.
     */
    public String[] functionNames =
        {
            "",
        };

    /**
     * Maps a macro name to its position in macroNames. The result is 0 for a blank name or an
     * unknown one. Duplicate names in the table would always resolve to the first match.
     */
    private int _get_macronr(String macroname)
    {
        // A blank name returns 0 without the not-found message, so an empty lookup is not reported
        // as an error.
        if (EbusStatic.__isspace(macroname) == 1)
            return 0;

        macroname = macroname.toUpperCase();

        // Starting at 1 skips the empty placeholder, so an empty name can never match slot 0.
        for(int i=1; i<macroNames.length; i++)
        {
            if (macroname.equals(macroNames[i]))
                return i;
        }

        // The warning comes before returning 0, so every unknown name is reported once per lookup.
        // The caller still has to handle the 0.
        ebusmain.__sysmes(ebus.T_MACRO_NICHT_GEFUNDEN+macroname);

        return 0;
    }


    public String[] varNames = _init_varNames(324);

    /**
     * The table of this program's variables as "NAME;dims;number;type". Only the names its masks
     * and reports use are known; the other entries stay empty.
     */
    private String[] _init_varNames(int maxvars)
    {
        String[] names = new String[maxvars + 1];
        java.util.Arrays.fill(names, "");
        names[1] = "A_FAX_NUMMER$;;12;s";
        names[2] = "JOURNAL$;;13;s";
        names[3] = "HILFE$;;14;s";
        names[4] = "FAX_STATUS$;;16;s";
        return names;
    }
    private int[] source_mnr = new int[]
     {
       0,
       5,
     };
}
