import java.util.Vector;
/*
 * Runs five screen masks of one program on the Ebus framework and keeps their displayed fields in
 * step with program variables. Callers open a mask through __masken or callMaske. Each __maskeN
 * method registers a sync entry in mask_sync, builds a new EbusMask, paints it through __display
 * and hands it to ebus.startMaske. Waiting callers block on their EbusSyncObject until __notify or
 * __notifyAll stores a return code in it and wakes them. Two numberings meet here: __masken,
 * __display, __display_changed and __display_box take 1 to 5, while __delete_ebusmask and
 * __setValue take 1, 5, 10, 15 and 20.
 */
import java.util.Vector;
import java.net.InetAddress;
import java.net.NetworkInterface;
import java.security.MessageDigest;
import java.util.Enumeration;
/*
 * Runs numbered macros for a screen-and-print program and returns their results and shared state
 * to the caller. starteMacro is the entry point: it switches the active e_fenr for the duration of
 * the call, dispatches through __macros to a __macN method, then copies key, selection and
 * pending-message state from ebus and ebusmain into an EbusMacroRetcode. __mac112 reads sheet size
 * and margins from I_SEITEN001 and stores them in fields. __mac113 then uses those margin fields
 * with I_HOTEL values to work out four print offsets in points and hands them to ebusmain, so it
 * relies on __mac112 having run first.
 */
import java.util.Vector;

//=====================
// Supportklasse des Unterprogramms: jgraf07
//=====================
public class Suite_junior_demo_jgraf07 extends EbusProg {

  private int nostartmask = 0;
  private String header2 = "";
  private String header12 = "";
  private String header13 = "";
  private String cancelLabel = "";
  private int initgoto = 0;
  private String pnull = "";
  public EbusSubProg ebusSubProg = null;
  public int exitcode = 1;
  private String e_progname = "jgraf07";
  public EbusOnKey[] onKey;
  private Object upro_sync = new Object();
  public Suite_junior_demo mainprog;
  public String[] sharedVarNames = null;
  private Vector mask_sync = new Vector(10,10);
  private int sync_counter = 0;
  public EbusMask maske1 = null;
  public EbusMask maske5 = null;
  public EbusMask maske10 = null;
  public EbusMask maske15 = null;
  public EbusMask maske20 = null;
  private Object[] old_value1 = new Object[ 5];
  private Object[] old_value5 = new Object[ 2];
  private Object[] old_value10 = new Object[ 2];
  private Object[] old_value15 = new Object[ 2];
  private Object[] old_value20 = new Object[ 2];
  private int p_windowID = 1;
  private boolean programm_beendet = false;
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
  
  //--------------------------
  // Konstruktor des Unterprogramms
  //--------------------------
  public Suite_junior_demo_jgraf07( Ebus ebus, Suite_junior_demo mprg ) {
    this.ebus = ebus;
    try {
      this.ebusmain = (EbusMain)ebus;
      this.mainprog = mprg;
      this.sharedVarNames = mainprog.sharedVarNames;
      onKey = new EbusOnKey[ebusmain.onKeySize];
      for ( int i= 0; i< ebusmain.onKeySize;i++) onKey[i] = new EbusOnKey(i, 0, "", "" );   // beim Anlegen sind keine Tasten belegt
      ebusSubProg = new EbusSubProg( this.ebus, "Suite_junior_demo_jgraf07" , e_progname, this);
      ebusmain.addSubProg(ebusSubProg);
      __gdinit();
    } catch (Exception exc) {
      this.ebus.exception(exc );
      this.ebus.exit(0, 0); }
      catch (Error err) {
        this.ebus.exception(err );
        this.ebus.exit(0, 0); }
  }

  //--------------------------
  // Dummies für Client-Schnittstelle
  //--------------------------
  private double addClientVar( int ebus_file_handle, double tmp_var ) {  return (tmp_var); }
  private int addClientVar( int ebus_file_handle, int tmp_var ) {  return (tmp_var); }
  private String addClientVarStr ( int ebus_file_handle, String tmp_var ) {  return (tmp_var); }

  //--------------------------
  // Hauptmethode des Unterprogramms
  //--------------------------
  @Override
  public int subbegin( int upperpid, int wid) {
    int retcode = 1;
    EbusMacroRetcode macroRetcode;

    // Fehlerbehandlung innerhalb des Programms
    ebusSubProg.id = wid;
    try {


      exitcode = 1;
      initgoto = 0;
      macroRetcode = new EbusMacroRetcode();
      p_windowID = upperpid;
      synchronized (ebusmain.sync_uprog) {
        ebusmain.unterprogramme.add(ebusSubProg);
      }

      /* Initialisierungsmacros für die Maske(n) des Unterprogramms aufrufen */
      macroRetcode = starteMacro( 1, new EbusMacroData( ebus, 64, -1, true ), p_windowID, false);
      retcode = macroRetcode.retcode;
      if ((macroRetcode.endprog) && (mask_sync.size()==0)) return( exitcode );   // Endeknopf wurde gewählt
      if ((retcode == -1) ) return( exitcode );                 // Abbruch

      if ((!macroRetcode.endprog) && (macroRetcode.gotoMaske==0) && (initgoto==0)) {
        macroRetcode = starteMacro( 2, new EbusMacroData( ebus, 64, -1, true ), p_windowID, false);
        retcode = macroRetcode.retcode;
        if ((macroRetcode.endprog) && (mask_sync.size()==0)) return( exitcode );   // Endeknopf wurde gewählt
        if ((macroRetcode.retcode == -1) ) return( exitcode );                 // Abbruch
        if (macroRetcode.masknr<=0) macroRetcode.masknr=1;
      }
      initmacro=false;
      // Die erste Maske anzeigen
      if ((!macroRetcode.endprog) && (macroRetcode.gotoMaske==0) && (initgoto==0) && (macroRetcode.masknr!=0) && (nostartmask==0)) {
        callMaske( macroRetcode, true, false, false,  p_windowID, macroRetcode.masknr,0,-1,-1,0 );
      }
      while (mask_sync.size()>0) { // Warten, bis die letzte Maske beendet wird
        try {
          synchronized (upro_sync) {
            if (mask_sync.size() > 0) upro_sync.wait();
          }
        }
        catch (Exception e) { ebus.exception(e); return( -1 ); }
          catch (OutOfMemoryError oe) { ebus.outOfMemory (oe); return(-1); }
      } // while

    } catch (Exception exc) {
      ebus.exception(exc ); // Fehlerbehandlung innerhalb des Programms
      ebus.exit(0, 0);}
      catch (Error err) {
        ebus.exception(err ); // Fehlerbehandlung innerhalb des Programms
        ebus.exit(0, 0); }

    return( exitcode );
  }


  private int __maske1( EbusSyncObject sync, int upperpid, 
      int masknr, int fnr, int onr, int pnr,
      EbusMacroRetcode macroRetcode) {
    EbusMask v_maske = null;
    int ret = 0; // Rückgabewert
    int exitmacro = 0;
    boolean wait=true, modal=false, invisible=false;
    int windowNr = 1;

    if (sync != null) exitmacro = sync.exitmacro;
    if (sync != null) wait = sync.wait;
    if (sync != null) modal = sync.modal;
    if (sync != null) invisible = sync.invisible;
    synchronized (mask_sync) {
      mask_sync.add(new EbusMaskSync( 1, sync, ++sync_counter, masknr));
    } 
    // Initmacro für die Maske aufrufen
    EbusMacroRetcode initRetcode = starteMacro( 3, new EbusMacroData( ebus, 0, -1, false), pnr, false );



    if (initRetcode.endprog) __notify( 1, sync_counter, 1, masknr); // Maske schließen
    if ((initRetcode.endprog) && (upperpid==1)) return( -1); // Endeknopf wurde gewählt
    if ((initRetcode.endprog) ) return( -1);           // Abbruch
    if ((initRetcode.gotoMaske==1) && (initRetcode.masknr!=1)) return( -1);           // weiterspringen
    if (masknr==0) ebusmain.startMaskenZugriff();               // Masken sperren
    v_maske = maske1; // aktuelle Maske merken

    // mask anlegen
    EbusMask mask = new EbusMask( e_progname, 1, 1, this, ebus, ebusSubProg.id,
    windowNr, 28, 90, ebus.wy,  ebus.wx, ebus.getString("Grafik Beherbergungsdurchschnitt im Zeitraum"),
    upperpid, sync_counter, masknr, exitmacro, wait, modal, invisible, 0, 0, 4, 0,
    null, fnr, onr, ebus.eb_hilitemode, ebusmain.eb_num_field_mode, ebusmain.eb_date_field_mode, "", getOnKeyMacros(pnr), pnr);
    synchronized ( mask.sync_add ) {
      mask.add(false, 'B', 26.5, 2,1.5,(double)16, 0, "JANNN", header2, "SAVE_IMAGE$", "", "", "",ebus.getString(""), 5, 6, 0, -1, -1, -1, -1, "",  "", 0, "", "", "", "", "");
      mask.add(false, 'B', 26.5, 19,1.5,(double)16, 0, "JANNN", header12, "SHOW_IMAGE$", "", "", "",ebus.getString(""), 0, 7, 0, -1, -1, -1, -1, "",  "", 0, "", "", "", "", "");
      mask.add(false, 'B', 26.5, 68,1.5,10.5, 0, "JANNN", header13, "DRUCK$", "", "", "",ebus.getString(""), 0, 8, 0, -1, -1, -1, -1, "",  "", 0, "", "", "", "", "");
      mask.add(false, 'B', 26.5, 79.5,1.5,10.5, 0, "JANNN", cancelLabel, "ABBRECHEN$", "", "", "",ebus.getString(""), 0, 9, 0, -1, -1, -1, -1, "",  "", 0, "", "", "", "", "");

    } // synchronized (mask)

    maske1 = mask;

    __display( 1, -1, 0); // Maskenfelder auffüllen

    ret = ebus.startMaske( windowNr, mask, macroRetcode.fieldnr); // Maske öffnen und Rückgabecode abholen

    if ((!wait) && (v_maske != null)) maske1 = v_maske; // doch nicht die neue Maske !

    return(ret); // Rückgabecode
  }

  // Maske 1 hat keine Felder, deren Wert gesetzt werden kann
  private void __setValue1( int fieldIndex, String value ) {
    switch (fieldIndex) {
      default:
        return;
    }
  }

	// Methoden
	// ========

	private Object __display1(final int __ii_,
	                          final int __modus,
	                          final int __id)
	{
		// Sends mask 1's fields to the screen. __ii_ picks one field, or all fields 1 to 4 when it
		// is zero or less; __modus 1 returns the field's value instead of showing it, 2 shows only
		// fields whose value changed, and any other mode shows every field in range.
		int __i;
		int __start;
		int __end;
		int __no_display = 0;
		Vector __vector = new Vector(100,100);
		// A handle id above 1000 hands the whole request to ebusmain.__displayWithHandle; mode 1
		// is excluded, so value reads are always answered from this instance.
		if (__id > 1000 && __modus != 1)
		{
			ebusmain.__displayWithHandle(this, ebusSubProg.id, __id, 1, __ii_, __modus, 1);
			return null;
		}
		// With mask 1 closed or never opened there is nothing to paint or read.
		if (maske1 == null) return null;
		if (__ii_ <= 0)
		{
			__start = 1;
			__end = 4;
			// A full repaint resets the shared displayAll flag in ebusmain.
			ebusmain.displayAll = 0;
		}
		else
		{
			__end = __ii_;
			__start = __ii_;
		}
		for (__i = __start; __i <= __end; ++__i)
		{
			__no_display = 0;
			switch (__i)
			{
				case 1:
				{
					// Mode 2 skip: with old_value1[1] "A" and header2 still "A", the loop continues
					// and nothing is queued; once header2 becomes "B" the cache takes "B" and field 1
					// is sent.
					if (__modus == 2 && old_value1[__i] != null &&
					    ((String) old_value1[__i]).equals(header2)) continue;
					// The cache is updated before the mode check below, so a mode 1 read also
					// counts as shown for the next mode 2 call.
					old_value1[__i] = header2;
					break;
				}
				case 2:
				{
					if (__modus == 2 && old_value1[__i] != null &&
					    ((String) old_value1[__i]).equals(header12)) continue;
					old_value1[__i] = header12;
					break;
				}
				case 3:
				{
					if (__modus == 2 && old_value1[__i] != null &&
					    ((String) old_value1[__i]).equals(header13)) continue;
					old_value1[__i] = header13;
					break;
				}
				case 4:
				{
					if (__modus == 2 && old_value1[__i] != null &&
					    ((String) old_value1[__i]).equals(cancelLabel)) continue;
					old_value1[__i] = cancelLabel;
					break;
				}
				// Field numbers outside 1 to 4, e.g. an __ii_ of 7, are cleared on the mask with
				// an empty string and never queued.
				default:
				{
					__no_display = 1;
					if (maske1 != null)
					{
						 maske1.display(__i,"");
					}
					break;
				}
			}
			if (__no_display == 0 && __i > 0 && __i < 5)
			{
				// Mode 1 returns during the first pass of the loop, so with __ii_ 0 it yields
				// field 1's value, header2.
				if (__modus == 1)
				{
					return old_value1[__i];
				}
				if (maske1 != null)
				{
					// Fields are collected here and sent together in one display_vector call after
					// the loop.
					__vector.add(new EbusDisplayField(ebusSubProg.id,1,__i,old_value1[__i]));
				}
			}
		}
		// After a full display outside mode 2, field 0 is also sent an empty string; a caller
		// passing -1 gets the full range but not this step.
		if (__ii_ == 0 && __modus != 2 && maske1 != null) maske1.display(0,"");
		if (__vector.size() > 0) maske1.display_vector(__vector,__ii_);
		return null;
	}

	private int  __maske5(final EbusSyncObject sync_obj,
	                      final int             sync_nr,
	                      final int             sync_mnr,
	                      final int             tabControlNr,
	                      final int             nextFieldNr,
	                      final int             maske_onkeyNr,
	                      final EbusMacroRetcode    returnMacroRetcode)
	{
		// Opens mask 5, which is position 2 in __masken. Options come from sync_obj; when it is
		// null, wait is true and modal and invisible are false.
		int     mnr = 1;
		EbusMask maske;
		EbusMask maske_temp;
		int     exitmacro = 0;
		boolean wait      = true;
		boolean modal     = false;
		boolean invisible = false;
		if (sync_obj != null) exitmacro = sync_obj.exitmacro;
		if (sync_obj != null) wait      = sync_obj.wait;
		if (sync_obj != null) modal     = sync_obj.modal;
		if (sync_obj != null) invisible = sync_obj.invisible;
		synchronized(mask_sync)
		{
			// The pending wait is registered before the mask exists, so a __notify for this id
			// finds its entry; the incremented sync_counter is also the id given to the new
			// EbusMask.
			mask_sync.add(new EbusMaskSync(5,sync_obj,++sync_counter,sync_mnr));
		}
		// Only an open with sync_mnr 0 calls ebusmain.startMaskenZugriff.
		if (sync_mnr == 0) ebusmain.startMaskenZugriff();
		// neue Instanz (temporär) erzeugen
		maske_temp = maske5;
		// The previous instance was kept in maske_temp so a non-waiting open can put it back. The
		// new EbusMask gets this mask's number 5, its __masken position 2, and the text
		// ebus.getString returns for "Balken".
		maske = new EbusMask(e_progname,5,2,this,ebus,ebusSubProg.id,mnr,22,88,ebus.wy,ebus.wx,
			ebus.getString("Balken"),
		                     sync_nr,sync_counter,sync_mnr,exitmacro,wait,modal,invisible,
		     0,0,0,10,null,tabControlNr,nextFieldNr,ebus.eb_hilitemode,ebusmain.eb_num_field_mode,ebusmain.eb_date_field_mode,
			"S;;N;N;",getOnKeyMacros(maske_onkeyNr),maske_onkeyNr);
		// The empty synchronized block waits until no other thread holds maske.sync_add, so the
		// mask is not stored and painted while that lock is taken.
		synchronized(maske.sync_add) {}
		// EbusMaske in instanzvariable übergeben
		maske5 = maske;
		// EbusMaske anzeigen
		__display(2,-1,0);
		// Before this, __display(2,-1,0) reaches __display5 with -1, which only resets displayAll
		// because its field range 1 to 0 is empty. startMaske starts at
		// returnMacroRetcode.fieldnr, and its result is this method's result.
		int return_value = ebus.startMaske(mnr,maske,returnMacroRetcode.fieldnr);
		// With wait false and an earlier instance present, maske5 points back to that instance, so
		// later displays and deletes reach the earlier mask while the new one runs.
		if (!wait && maske_temp != null)
		{
			maske5 = maske_temp;
		}
		return return_value;
	}

	private void __setValue5(final int fi, final String value)
	{
		// Mask 5 has no settable fields: every field number falls to the empty default and the
		// value is dropped.
		switch (fi)
		{
			default:
				break;
		}
	}

	private Object __display5(final int __ii_,
	                          final int __modus,
	                          final int __id)
	{
		// Same protocol as __display1, but no field number is listed: an __ii_ of zero or less
		// gives the empty range 1 to 0, so the loop never runs, and a positive __ii_ is cleared
		// through the default case.
		int __i;
		int __start;
		int __end;
		int __no_display = 0;
		Vector __vector = new Vector(100,100);
		if (__id > 1000 && __modus != 1)
		{
			ebusmain.__displayWithHandle(this, ebusSubProg.id, __id, 1, __ii_, __modus, 1);
			return null;
		}
		if (maske5 == null) return null;
		if (__ii_ <= 0)
		{
			__start = 1;
			__end = 0;
			ebusmain.displayAll = 0;
		}
		else
		{
			__end = __ii_;
			__start = __ii_;
		}
		for (__i = __start; __i <= __end; ++__i)
		{
			__no_display = 0;
			switch (__i)
			{
				case 999999:
				{
					break;
				}
				default:
				{
					__no_display = 1;
					if (maske5 != null)
					{
						 maske5.display(__i,"");
					}
					break;
				}
			}
			if (__no_display == 0 && __i > 0 && __i < 1)
			{
				if (__modus == 1)
				{
					return old_value5[__i];
				}
				if (maske5 != null)
				{
					__vector.add(new EbusDisplayField(ebusSubProg.id,5,__i,old_value5[__i]));
				}
			}
		}
		// With __ii_ 0 outside mode 2, only field 0 is sent.
		if (__ii_ == 0 && __modus != 2 && maske5 != null) maske5.display(0,"");
		if (__vector.size() > 0) maske5.display_vector(__vector,__ii_);
		return null;
	}

	private int  __maske10(final EbusSyncObject sync_obj,
	                       final int             sync_nr,
	                       final int             sync_mnr,
	                       final int             tabControlNr,
	                       final int             nextFieldNr,
	                       final int             maske_onkeyNr,
	                       final EbusMacroRetcode    returnMacroRetcode)
	{
		// Same steps as __maske5 for mask 10, which is position 3 in __masken, using the text for
		// "Torten"; the previous maske10 is put back after a non-waiting open.
		int     mnr = 1;
		EbusMask maske;
		EbusMask maske_temp;
		int     exitmacro = 0;
		boolean wait      = true;
		boolean modal     = false;
		boolean invisible = false;
		if (sync_obj != null) exitmacro = sync_obj.exitmacro;
		if (sync_obj != null) wait      = sync_obj.wait;
		if (sync_obj != null) modal     = sync_obj.modal;
		if (sync_obj != null) invisible = sync_obj.invisible;
		synchronized(mask_sync)
		{
			mask_sync.add(new EbusMaskSync(10,sync_obj,++sync_counter,sync_mnr));
		}
		if (sync_mnr == 0) ebusmain.startMaskenZugriff();
		// neue Instanz (temporär) erzeugen
		maske_temp = maske10;
		maske = new EbusMask(e_progname,10,3,this,ebus,ebusSubProg.id,mnr,22,88,ebus.wy,ebus.wx,
			ebus.getString("Torten"),
		                     sync_nr,sync_counter,sync_mnr,exitmacro,wait,modal,invisible,
		     0,0,0,11,null,tabControlNr,nextFieldNr,ebus.eb_hilitemode,ebusmain.eb_num_field_mode,ebusmain.eb_date_field_mode,
			"S;;N;N;",getOnKeyMacros(maske_onkeyNr),maske_onkeyNr);
		synchronized(maske.sync_add) {}
		// EbusMaske in instanzvariable übergeben
		maske10 = maske;
		// EbusMaske anzeigen
		__display(3,-1,0);
		int return_value = ebus.startMaske(mnr,maske,returnMacroRetcode.fieldnr);
		if (!wait && maske_temp != null)
		{
			maske10 = maske_temp;
		}
		return return_value;
	}

	private void __setValue10(final int fi, final String value)
	{
		// Mask 10 has no settable fields, so every value is dropped.
		switch (fi)
		{
			default:
				break;
		}
	}

	private Object __display10(final int __ii_,
	                           final int __modus,
	                           final int __id)
	{
		// Works as __display5 does, for mask 10: a positive __ii_ clears that field, and zero
		// outside mode 2 sends only field 0.
		int __i;
		int __start;
		int __end;
		int __no_display = 0;
		Vector __vector = new Vector(100,100);
		if (__id > 1000 && __modus != 1)
		{
			ebusmain.__displayWithHandle(this, ebusSubProg.id, __id, 1, __ii_, __modus, 1);
			return null;
		}
		if (maske10 == null) return null;
		if (__ii_ <= 0)
		{
			__start = 1;
			__end = 0;
			ebusmain.displayAll = 0;
		}
		else
		{
			__end = __ii_;
			__start = __ii_;
		}
		for (__i = __start; __i <= __end; ++__i)
		{
			__no_display = 0;
			switch (__i)
			{
				case 999999:
				{
					break;
				}
				default:
				{
					__no_display = 1;
					if (maske10 != null)
					{
						 maske10.display(__i,"");
					}
					break;
				}
			}
			if (__no_display == 0 && __i > 0 && __i < 1)
			{
				if (__modus == 1)
				{
					return old_value10[__i];
				}
				if (maske10 != null)
				{
					__vector.add(new EbusDisplayField(ebusSubProg.id,10,__i,old_value10[__i]));
				}
			}
		}
		if (__ii_ == 0 && __modus != 2 && maske10 != null) maske10.display(0,"");
		if (__vector.size() > 0) maske10.display_vector(__vector,__ii_);
		return null;
	}

	private int  __maske15(final EbusSyncObject sync_obj,
	                       final int             sync_nr,
	                       final int             sync_mnr,
	                       final int             tabControlNr,
	                       final int             nextFieldNr,
	                       final int             maske_onkeyNr,
	                       final EbusMacroRetcode    returnMacroRetcode)
	{
		// Same steps as __maske5 for mask 15, which is position 4 in __masken, using the text for
		// "Ring".
		int     mnr = 1;
		EbusMask maske;
		EbusMask maske_temp;
		int     exitmacro = 0;
		boolean wait      = true;
		boolean modal     = false;
		boolean invisible = false;
		if (sync_obj != null) exitmacro = sync_obj.exitmacro;
		if (sync_obj != null) wait      = sync_obj.wait;
		if (sync_obj != null) modal     = sync_obj.modal;
		if (sync_obj != null) invisible = sync_obj.invisible;
		synchronized(mask_sync)
		{
			mask_sync.add(new EbusMaskSync(15,sync_obj,++sync_counter,sync_mnr));
		}
		if (sync_mnr == 0) ebusmain.startMaskenZugriff();
		// neue Instanz (temporär) erzeugen
		maske_temp = maske15;
		maske = new EbusMask(e_progname,15,4,this,ebus,ebusSubProg.id,mnr,22,88,ebus.wy,ebus.wx,
			ebus.getString("Ring"),
		                     sync_nr,sync_counter,sync_mnr,exitmacro,wait,modal,invisible,
		     0,0,0,12,null,tabControlNr,nextFieldNr,ebus.eb_hilitemode,ebusmain.eb_num_field_mode,ebusmain.eb_date_field_mode,
			"S;;N;N;",getOnKeyMacros(maske_onkeyNr),maske_onkeyNr);
		synchronized(maske.sync_add) {}
		// EbusMaske in instanzvariable übergeben
		maske15 = maske;
		// EbusMaske anzeigen
		__display(4,-1,0);
		int return_value = ebus.startMaske(mnr,maske,returnMacroRetcode.fieldnr);
		if (!wait && maske_temp != null)
		{
			maske15 = maske_temp;
		}
		return return_value;
	}

	private void __setValue15(final int fi, final String value)
	{
		// Mask 15 has no settable fields, so every value is dropped.
		switch (fi)
		{
			default:
				break;
		}
	}

	private Object __display15(final int __ii_,
	                           final int __modus,
	                           final int __id)
	{
		// Works as __display5 does, for mask 15, with the same empty range for __ii_ of zero or
		// less.
		int __i;
		int __start;
		int __end;
		int __no_display = 0;
		Vector __vector = new Vector(100,100);
		if (__id > 1000 && __modus != 1)
		{
			ebusmain.__displayWithHandle(this, ebusSubProg.id, __id, 1, __ii_, __modus, 1);
			return null;
		}
		if (maske15 == null) return null;
		if (__ii_ <= 0)
		{
			__start = 1;
			__end = 0;
			ebusmain.displayAll = 0;
		}
		else
		{
			__end = __ii_;
			__start = __ii_;
		}
		for (__i = __start; __i <= __end; ++__i)
		{
			__no_display = 0;
			switch (__i)
			{
				case 999999:
				{
					break;
				}
				default:
				{
					__no_display = 1;
					if (maske15 != null)
					{
						 maske15.display(__i,"");
					}
					break;
				}
			}
			if (__no_display == 0 && __i > 0 && __i < 1)
			{
				if (__modus == 1)
				{
					return old_value15[__i];
				}
				if (maske15 != null)
				{
					__vector.add(new EbusDisplayField(ebusSubProg.id,15,__i,old_value15[__i]));
				}
			}
		}
		if (__ii_ == 0 && __modus != 2 && maske15 != null) maske15.display(0,"");
		if (__vector.size() > 0) maske15.display_vector(__vector,__ii_);
		return null;
	}

	private int  __maske20(final EbusSyncObject sync_obj,
	                       final int             sync_nr,
	                       final int             sync_mnr,
	                       final int             tabControlNr,
	                       final int             nextFieldNr,
	                       final int             maske_onkeyNr,
	                       final EbusMacroRetcode    returnMacroRetcode)
	{
		// Same steps as __maske5 for mask 20, which is position 5 in __masken, using the text for
		// "Linien".
		int     mnr = 1;
		EbusMask maske;
		EbusMask maske_temp;
		int     exitmacro = 0;
		boolean wait      = true;
		boolean modal     = false;
		boolean invisible = false;
		if (sync_obj != null) exitmacro = sync_obj.exitmacro;
		if (sync_obj != null) wait      = sync_obj.wait;
		if (sync_obj != null) modal     = sync_obj.modal;
		if (sync_obj != null) invisible = sync_obj.invisible;
		synchronized(mask_sync)
		{
			mask_sync.add(new EbusMaskSync(20,sync_obj,++sync_counter,sync_mnr));
		}
		if (sync_mnr == 0) ebusmain.startMaskenZugriff();
		// neue Instanz (temporär) erzeugen
		maske_temp = maske20;
		maske = new EbusMask(e_progname,20,5,this,ebus,ebusSubProg.id,mnr,22,88,ebus.wy,ebus.wx,
			ebus.getString("Linien"),
		                     sync_nr,sync_counter,sync_mnr,exitmacro,wait,modal,invisible,
		     0,0,0,13,null,tabControlNr,nextFieldNr,ebus.eb_hilitemode,ebusmain.eb_num_field_mode,ebusmain.eb_date_field_mode,
			"S;;N;N;",getOnKeyMacros(maske_onkeyNr),maske_onkeyNr);
		synchronized(maske.sync_add) {}
		// EbusMaske in instanzvariable übergeben
		maske20 = maske;
		// EbusMaske anzeigen
		__display(5,-1,0);
		int return_value = ebus.startMaske(mnr,maske,returnMacroRetcode.fieldnr);
		if (!wait && maske_temp != null)
		{
			maske20 = maske_temp;
		}
		return return_value;
	}

	private void __setValue20(final int fi, final String value)
	{
		// Mask 20 has no settable fields, so every value is dropped.
		switch (fi)
		{
			default:
				break;
		}
	}

	private Object __display20(final int __ii_,
	                           final int __modus,
	                           final int __id)
	{
		// Works as __display5 does, for mask 20, with the same empty range for __ii_ of zero or
		// less.
		int __i;
		int __start;
		int __end;
		int __no_display = 0;
		Vector __vector = new Vector(100,100);
		if (__id > 1000 && __modus != 1)
		{
			ebusmain.__displayWithHandle(this, ebusSubProg.id, __id, 1, __ii_, __modus, 1);
			return null;
		}
		if (maske20 == null) return null;
		if (__ii_ <= 0)
		{
			__start = 1;
			__end = 0;
			ebusmain.displayAll = 0;
		}
		else
		{
			__end = __ii_;
			__start = __ii_;
		}
		for (__i = __start; __i <= __end; ++__i)
		{
			__no_display = 0;
			switch (__i)
			{
				case 999999:
				{
					break;
				}
				default:
				{
					__no_display = 1;
					if (maske20 != null)
					{
						 maske20.display(__i,"");
					}
					break;
				}
			}
			if (__no_display == 0 && __i > 0 && __i < 1)
			{
				if (__modus == 1)
				{
					return old_value20[__i];
				}
				if (maske20 != null)
				{
					__vector.add(new EbusDisplayField(ebusSubProg.id,20,__i,old_value20[__i]));
				}
			}
		}
		if (__ii_ == 0 && __modus != 2 && maske20 != null) maske20.display(0,"");
		if (__vector.size() > 0) maske20.display_vector(__vector,__ii_);
		return null;
	}

	@Override
	public boolean __has_finished()
	{
		// Reports the flag that __programm_beendet sets; nothing in this class clears it again.
		if (programm_beendet == false) return false;
		else return true;
	}

	@Override
	public void __programm_beendet()
	{
		programm_beendet = true;
	}

	@Override
	public int __masken(final int               maske_nummer,
	                    final EbusSyncObject        sync_obj,
	                    final int                   sync_counter,
	                    final int                   sync_mnr,
	                    final int                   tabControlNr,
	                    final int                   nextFieldNr,
	                    final int                   maske_onkeyNr,
	                    final EbusMacroRetcode          returnMacroRetcode)
	{
		// Stays -1 when maske_nummer is not 1 to 5 or when the open throws.
		int  __mnr = -1;
		int initgoto_temp = returnMacroRetcode.gotoMaske;
		initgoto = returnMacroRetcode.gotoMaske;
		// A nonzero gotoMaske first wakes every waiting caller not marked menue_wait, with return
		// code -1.
		if (returnMacroRetcode.gotoMaske != 0) __notifyAll(false);
		try
		{
			// Numbers 1 to 5 select masks 1, 5, 10, 15 and 20; the caller's sync_counter goes to
			// each mask method as its sync_nr.
			switch (maske_nummer)
			{
				case 1:
				{
					__mnr = __maske1(sync_obj,sync_counter,sync_mnr,tabControlNr,nextFieldNr,maske_onkeyNr,returnMacroRetcode);
					break;
				}
				case 2:
				{
					__mnr = __maske5(sync_obj,sync_counter,sync_mnr,tabControlNr,nextFieldNr,maske_onkeyNr,returnMacroRetcode);
					break;
				}
				case 3:
				{
					__mnr = __maske10(sync_obj,sync_counter,sync_mnr,tabControlNr,nextFieldNr,maske_onkeyNr,returnMacroRetcode);
					break;
				}
				case 4:
				{
					__mnr = __maske15(sync_obj,sync_counter,sync_mnr,tabControlNr,nextFieldNr,maske_onkeyNr,returnMacroRetcode);
					break;
				}
				case 5:
				{
					__mnr = __maske20(sync_obj,sync_counter,sync_mnr,tabControlNr,nextFieldNr,maske_onkeyNr,returnMacroRetcode);
					break;
				}
				default:
					break;
			}
		}
		catch (Exception e) { ebus.exception(e); }
		catch (OutOfMemoryError e) { ebus.outOfMemory(e); }
		// The mask run may change gotoMaske; the value seen on entry is put back before returning.
		returnMacroRetcode.gotoMaske  = initgoto_temp;
		return __mnr;
	}

	@Override
	public void __displayAll(final int mnr,
	                         final int fnr)
	{
		// mnr is in the 1 to 5 numbering; mode 0 shows every field in range.
		__display(mnr,fnr,0);
	}

	@Override
	public void __delete_ebusmask(final int mnr)
	{
		// Uses the 1, 5, 10, 15, 20 numbering; any other value is ignored.
		switch (mnr)
		{
			case 1:
				maske1 = null;
				break;
			case 5:
				maske5 = null;
				break;
			case 10:
				maske10 = null;
				break;
			case 15:
				maske15 = null;
				break;
			case 20:
				maske20 = null;
				break;
			default:
				break;
		}
	}

	@Override
	public void __notifyAll(final boolean all)
	{
		synchronized(mask_sync)
		{
			// First pass: each entry with a sync object gets return code -1 and is woken, skipping
			// menu waits unless all is true.
			for (int i = 0; i < mask_sync.size(); ++i)
			{
				EbusMaskSync temp = (EbusMaskSync) mask_sync.elementAt(i);
				if (temp.object != null && (!temp.menue_wait || all))
				{
					synchronized(temp.object)
					{
						temp.object.returnCode = -1;
						temp.object.wait = false;
						temp.object.notifyAll();
					}
				}
			}
			// Second pass removes exactly the entries woken above and keeps menu waits when all is
			// false; the index advances only when nothing is removed, because removeElementAt
			// shifts later entries down.
			int i = 0;
			while (i < mask_sync.size())
			{
				if (((EbusMaskSync) mask_sync.elementAt(i)).menue_wait && !all) ++i;
				else mask_sync.removeElementAt(i);
			}
		}
		synchronized(upro_sync)
		{
			// Wakes threads waiting on upro_sync after the list has changed.
			upro_sync.notifyAll();
		}
	}

	@Override
	public void __notify(final int mnr,final int sync_counter,final int returnCode,final int tabControlNr)
	{
		synchronized(mask_sync)
		{
			// Finds the first entry with matching masknr and id that is not a menu wait, hands its
			// waiter returnCode and removes it.
			int i = 0;
			while (i < mask_sync.size())
			{
				EbusMaskSync temp = (EbusMaskSync) mask_sync.elementAt(i);
				if (temp.masknr == mnr && temp.id == sync_counter && !temp.menue_wait)
				{
					if (temp.object != null)
					{
						synchronized(temp.object)
						{
							temp.object.returnCode = returnCode;
							temp.object.wait = false;
							temp.object.notifyAll();
						}
					}
					mask_sync.removeElementAt(i);
					// The scan restarts at 0 and gives every entry in the same nonzero tab control
					// the same code. Example: entries with masknr 5 id 3 tab 7, masknr 10 id 4 tab
					// 7, masknr 15 id 5 tab 0; __notify(5,3,rc,7) wakes the first two with rc and
					// leaves the third.
					i = 0;
					while (i < mask_sync.size())
					{
						temp = (EbusMaskSync) mask_sync.elementAt(i);
						if (tabControlNr != 0 && tabControlNr == temp.tabcontrolNr)
						{
							if (temp.object != null)
							{
								synchronized(temp.object)
								{
									temp.object.returnCode = returnCode;
									temp.object.wait = false;
									temp.object.notifyAll();
								}
							}
							mask_sync.removeElementAt(i);
						}
						else ++i;
					}
					// Only one match is handled per call.
					break;
				}
				++i;
			}
		}
		synchronized(upro_sync)
		{
			upro_sync.notifyAll();
		}
	}

	@Override
	public Object __display(final int m, final int fi, final int modus)
	{
		// Routes by the 1 to 5 numbering; any other value returns null.
		switch (m)
		{
			case 1:
				return __display1(fi,modus,0);
			case 2:
				return __display5(fi,modus,0);
			case 3:
				return __display10(fi,modus,0);
			case 4:
				return __display15(fi,modus,0);
			case 5:
				return __display20(fi,modus,0);
			default:
				break;
		}
		return null;
	}

	private void __display_changed(final int id, final int mask_nr)
	{
		// Repaints only changed fields; id is passed on, so values above 1000 go through
		// ebusmain's handle lookup.
		switch (mask_nr)
		{
			case 1:
				__display1(0,2,id);
				break;
			case 2:
				__display5(0,2,id);
				break;
			case 3:
				__display10(0,2,id);
				break;
			case 4:
				__display15(0,2,id);
				break;
			case 5:
				__display20(0,2,id);
				break;
			default:
				break;
		}
	}

	private void __display_box(final int mnr,final String title,final int id, final int mask_nr,final String text1,final String text2)
	{
		 EbusMask temp_maske = null;
		 // Uses the 1 to 5 numbering; an unknown number returns without drawing.
		 switch (mask_nr)
		 {
		 	 case 1: temp_maske = maske1;
		 	 	break;
		 	 case 2: temp_maske = maske5;
		 	 	break;
		 	 case 3: temp_maske = maske10;
		 	 	break;
		 	 case 4: temp_maske = maske15;
		 	 	break;
		 	 case 5: temp_maske = maske20;
		 	 	break;
		 	 default:
		 	 	return;
		 }
		 // A non-negative id replaces the local mask with the one ebusmain.getEbusmaskFromHandle
		 // finds, looked up with the local mask's masknr.
		 if (id >= 0) temp_maske = ebusmain.getEbusmaskFromHandle(id,title,mnr,temp_maske.masknr,-1,true);
		 if (temp_maske != null) temp_maske.display_box(text1,text2);
	}

	@Override
	public void __setValue(final int m, final int fi, final String value)
	{
		// Routes by the 1, 5, 10, 15, 20 numbering; any other value is ignored.
		switch (m)
		{
			case 1:
				__setValue1(fi,value);
				break;
			case 5:
				__setValue5(fi,value);
				break;
			case 10:
				__setValue10(fi,value);
				break;
			case 15:
				__setValue15(fi,value);
				break;
			case 20:
				__setValue20(fi,value);
				break;
			default:
				break;
		}
	}

	private int callMaske(final EbusMacroRetcode makroret,
	                      final boolean wait,
	                      final boolean modal,
	                      final boolean invisible,
	                      final int onkeynr, final int mnr, final int exitmacro,
	                      final int tabControlNr, final int nextFieldNr, final int onkeymacrosNr)
	{
		// Opens a mask for a macro and, when wait is true, blocks until it ends; the result is the
		// return code left in obj by __notify or __notifyAll.
		EbusSyncObject obj = new EbusSyncObject(exitmacro,wait,modal,invisible);
		// Weitere lokale Variablen, die sich ändern !!
		int ausdisplay = ebusmain.displayAll;
		// ebusmain's displayAll, e_fenr and mnr are saved because the mask run can change them;
		// they are restored only after a waiting open.
		int fenr       = ebusmain.e_fenr;
		int e_mnr      = ebusmain.mnr;
		int rcode      = 0;
		String old_onkeymacros = "";
		String old_onkeymacros_bak = "";
		// The opened mask starts with displayAll 0 and field 0.
		ebusmain.displayAll = 0;
		makroret.fieldnr = 0;
		makroret.absolute_fieldnr = -1;
		// onkeymacrosNr 1 clears macro slot 0 for onkeynr, 2 clears slot 1 and 3 clears both; the
		// saved texts are put back after the wait.
		if (onkeymacrosNr == 1 || onkeymacrosNr == 3)
		{
			old_onkeymacros     = ebusmain.__getmacros(onkeynr,ebusSubProg.id,onKey, 0);
			ebusmain.__putmacros(0, this, onKey, ebusSubProg.id, onkeynr, "", 0);
		}
		if (onkeymacrosNr == 2 || onkeymacrosNr == 3)
		{
			old_onkeymacros_bak = ebusmain.__getmacros(onkeynr,ebusSubProg.id,onKey, 1);
			ebusmain.__putmacros(0, this, onKey, ebusSubProg.id, onkeynr, "", 1);
		}
		try
		{
			// sync_counter and sync_mnr are passed as 0, so the mask method always calls
			// startMaskenZugriff.
			rcode = __masken(mnr,obj,0,0,tabControlNr,nextFieldNr,onkeynr,makroret);
			// With wait false, the __masken result is returned at once and the restore steps below
			// do not run.
			if (wait)
			{
				synchronized(obj)
				{
					// A result of -1 skips the wait; otherwise the thread sleeps until __notify or
					// __notifyAll sets obj.returnCode, clears obj.wait and calls notifyAll, unless
					// they already did before this point.
					if (rcode != -1 && obj.wait) obj.wait();
				}
			}
			else return rcode;
			// Restore alte Variablenbelegung
			ebusmain.displayAll = ausdisplay;
			ebusmain.e_fenr     = fenr;
			ebusmain.mnr        = e_mnr;
			// Restore makros und raus
			if (onkeymacrosNr == 1 || onkeymacrosNr == 3)
			{
				ebusmain.__putmacros(0, this, onKey, ebusSubProg.id, onkeynr, old_onkeymacros, 0);
			}
			if (onkeymacrosNr == 2 || onkeymacrosNr == 3)
			{
				ebusmain.__putmacros(0, this, onKey, ebusSubProg.id, onkeynr, old_onkeymacros_bak, 1);
			}
		}
		catch (Exception __e) { ebus.exception(__e); }
		catch (OutOfMemoryError e) { ebus.outOfMemory(e); }
		// Rückgabe
		return obj.returnCode;
	}

	private void __rprt(final int field_nr, final int err_nummer, final int err_modus)
	{
		// No field has an error report here; every field number goes to the empty default.
		switch (field_nr)
		{
			default:
				break;
		}
	}
    private String accommodationTitle = "";
    /**
     * Set to 1 once __mac5 has run, so later calls skip the build. initGraphic resets it to 0,
     * which forces the next __mac5 call to build the control again.
     */
    private long lastTabFlag = 0;
    private long tabconSetupFlag = 0;
    private double userParamValue = 0.0;
    private String macroSelection = "";
    /**
     * startYear and endYear copy vonJahr and bisJahr only to build the progress
     * message in __mac4.
     */
    private double startYear = 0;
    private double endYear = 0;
    private double monthStartDate = 0;
    private double periodEnd = 0;
    private String preparationMessage = "";
    /**
     * Handle passed to __close_messagebox after macro 23.
     */
    private long messageBoxId = 0;
    /**
     * A value of 0 after macro 23 makes __mac4 show an error and end the program.
     */
    private double P2 = 0.0;
    /**
     * Holds the __tabcon result minus the 999 offset: 0 on success, otherwise an error code
     * checked in __mac5. It is also the control id passed to __tabcon_get_current_tab_info.
     */
    private long TP_NO = 0;
    private long previewPending = 0;
    private String currentTabInfo = "";
    /**
     * First ';'-separated field of the tab info, read as a number; values 1 to 4 select macros 27
     * to 30.
     */
    private long tab_current_tab_index = 0;
    /**
     * focusIndex and maskennummer_old record the window depth and mask number at the start of each
     * export method.
     */
    private long focusIndex = 0;
    private long maskennummer_old = 0;
    private long stornoFlagA = 0;
    private long stornoFlagB = 0;
    private String userName = "";
    private String computerName = "";
    private long bufferSize = 0;
    /**
     * The three colour triples are set in __mac14 to (0,0,0), (253,65,2) and (255,255,192).
     */
    private long colorIndexA = 0;
    private long colorIndexB = 0;
    private long colorIndexC = 0;
    private long colorRed = 0;
    private long colorGreen = 0;
    private long colorBlue = 0;
    private long colorAlphaA = 0;
    private long colorAlphaB = 0;
    private long colorAlphaC = 0;
    private String recNrIndexPath = "";
    private String dataDirectory = "";
    private String commentPath = "";
    private String returnPath = "";
    private String phonePath = "";
    private String commandPath = "";
    private String cardPath = "";
    private String basePath = "";
    private String osName = "";
    private String companyKey = "";
    private String cursorKind = "";
    private String cursorColorText = "";
    /**
     * Mask number list passed as the last argument of __tabcon.
     */

    /**
     * Sets the area name, runs macros 14 and 15, clears the tab state, turns switch 124 on and
     * runs macro 16.
     */
    private int __mac1(int winId, int mnr, EbusMacroRetcode rc, EbusMacroData data){

        int _i=0,_n=0;
        Object _b=null; double _w=0; Object _s=null;

        accommodationTitle = ebus.getString("Beherbergung");

        // A -1 from any __macros call ends the method with -1 at once; the same pattern is used
        // throughout the class.
        if(__macros(14,winId,mnr,rc,data)==-1)return -1;

        if(__macros(15,winId,mnr,rc,data)==-1)return -1;

        // Clearing lastTabFlag here makes the next __mac5 call rebuild the tab control instead
        // of returning early.
        lastTabFlag = 0;
        tabconSetupFlag = 0;

        ebusmain.__setSwitch(winId, this, 124, 1);

        if(__macros(16,winId,mnr,rc,data)==-1)return -1;

        return 1;
    }

    /**
     * Runs macros 17 and 18 in that order and stops at the first -1.
     */
    private int __mac2(int winId, int mnr, EbusMacroRetcode rc, EbusMacroData data){

        int _i=0,_n=0;
        Object _b=null; double _w=0; Object _s=null;

        if(__macros(17,winId,mnr,rc,data)==-1)return -1;

        if(__macros(18,winId,mnr,rc,data)==-1)return -1;

        return 1;
    }

    /**
     * Writes the screen __mac3, turns switches 159 and 169 on, clears showFlag, runs macro 19 and
     * then reads the userName value.
     */
    private int __mac3(int winId, int mnr, EbusMacroRetcode rc, EbusMacroData data){

        int _i=0,_n=0;
        Object _b=null; double _w=0; Object _s=null;

        ebusmain.__header(1, ebusmain.eb_header_prefix, ebusmain.eb_header_suffix, ebus.getString("Grafik Beherbergung"), -1);

        ebusmain.__setSwitch(winId,this,159, 1);

        ebusmain.__setSwitch(winId,this,169, 1);


        mainprog.showFlag = 0;

        if(__macros(19,winId,mnr,rc,data)==-1)return -1;

        // value(4) must hold a Long: another type throws ClassCastException and null throws
        // NullPointerException on unboxing. The long is widened into the double field.
        userParamValue = ((Long) I_USER001.value(4)).longValue();

        return 1;
    }

    /**
     * Fills in the default period, runs macro 21 once for each end of the period, reports progress
     * and ends the program when macro 23 leaves P2 at 0.
     */
    private int __mac4(int winId, int mnr, EbusMacroRetcode rc, EbusMacroData data){

        int _i=0,_n=0;
        Object _b=null; double _w=0; Object _s=null;

        if(__macros(20,winId,mnr,rc,data)==-1)return -1;

        // Reads the key-macro text of this mask; no later line in this method uses it.
        macroSelection = ebusmain.__getmacros(mnr,ebusSubProg.id,onKey,1);

        // A zero bound counts as unset, and both bounds default to the __get_ddmmyy(3, …) value of
        // today's date. The messages below present these values as years.
        if(mainprog.vonJahr == 0)mainprog.vonJahr = ebusmain.__get_ddmmyy(3, ebusmain.__numdate(ebusmain.__get_date(3)));
        if(mainprog.bisJahr == 0)mainprog.bisJahr = ebusmain.__get_ddmmyy(3, ebusmain.__numdate(ebusmain.__get_date(3)));

        // strtMonat and lastMonat become 1 and 12 and are fed to macro 21 through amount319,
        // together with the start and end bounds.
        mainprog.count240 = 0;
        mainprog.strtMonat = 1;
        mainprog.lastMonat = 12;
        startYear = mainprog.vonJahr;
        endYear = mainprog.bisJahr;

        //'ST_DAT finden
        mainprog.amount318 = mainprog.vonJahr;
        mainprog.amount319 = mainprog.strtMonat;
        // Macro 21 runs twice with different inputs. The first run uses the start bound and 1, and
        // its monthStartDate goes to datumVon. The second uses the end bound and 12, and its periodEnd
        // goes to datumBis. Each copy must follow its own call, because the second call
        // overwrites the inputs.
        if(__macros(21,winId,mnr,rc,data)==-1)return -1;
        mainprog.datumVon = monthStartDate;
        mainprog.amount318 = mainprog.bisJahr;
        mainprog.amount319 = mainprog.lastMonat;
        if(__macros(21,winId,mnr,rc,data)==-1)return -1;
        mainprog.datumBis = periodEnd;
        //'ST_DAT finden

        if(startYear == endYear){
            // Equal bounds produce the single-period message, while different bounds, for example
            // 2019 and 2021, produce the 'from … up to and including …' message.
            preparationMessage = ebus.getString("Ich bereite das Jahr: ") + ebusmain.__str(0,startYear)+ ebus.getString(" auf.");
        }else{
            preparationMessage = ebus.getString("Ich bereite Jahr: ") + ebusmain.__str(0,startYear) + ebus.getString(" bis einschlie\u00dflich ") + ebusmain.__str(0,endYear)+ ebus.getString(" auf.");
        };
        // Macros 22 and 23 run while message box messageBoxId is shown, and the box is closed once macro 23
        // returns.
        if(__macros(22,winId,mnr,rc,data)==-1)return -1;

        if(__macros(23,winId,mnr,rc,data)==-1)return -1;
        ebusmain.__close_messagebox((int)messageBoxId);

        // With P2 at 0 the error message is shown, endprog is set and the method returns -1,
        // because the endprog test right after the assignment is always true.
        if(P2 == 0){
            if(ebusmain.__errmes(winId, 1,mnr, ebus.getString("Keine Beherbergung f\u00fcr diesen Zeitraum."))==-1){
                return -1;
            };
            rc.endprog = true;if(rc.endprog)return -1;
        };

        return 1;
    }

    /**
     * Builds the tab control once per setup cycle and reports known __tabcon error codes.
     */
    private int __mac5(int winId, int mnr, EbusMacroRetcode rc, EbusMacroData data){

        int _i=0,_n=0;
        Object _b=null; double _w=0; Object _s=null;

        // Once the control is built, the method returns 1 with gotoMaske 0 and builds nothing.
        if(lastTabFlag != 0){
            rc.gotoMaske=0;
            if(rc.gotoMaske==0)return 1;
        };

        // The key handler (macro 23) and the handler for event 182 (macro 24) are registered
        // before the control is built.
        ebusmain.__onfu(23,winId,ebusSubProg.id, mnr,onKey,initmacro, 9,this.pnull,"");
        ebusmain.__setOnEvent(182,winId,ebusSubProg.id, mnr,24,this.pnull, initmacro);

        if(__macros(25,winId,mnr,rc,data)==-1)return -1;

        // the result is offset by 999; the check below uses the offset value
        int tabconRaw = 999 + ebus.__tabcon(e_progname, data.aktuelleMaske, ebusSubProg.id, mnr,this, 0, 26, ebusmain.__get_wdepth(1),1,2.5,2.0,22.0,88.0, 2,"2;3;4;5", 2, this.pnull,0,getOnKeyMacros(mnr),rc, this.source_mnr);
        // Removing the offset restores the raw result: for example, a return of 0 gives tabconRaw
        // 999 and TP_NO 0, which is success.
        TP_NO = tabconRaw-999;

        // tabconRaw is 0 only when __tabcon returned -999. In that case the code asks for mask -1
        // through gotoMaske and returns -1.
        if(tabconRaw == 0){rc.gotoMaske = 1;rc.masknr = -1;return -1;}

        // Only codes -1, -2, -3, -4, 7810 and 7820 have messages, and any other nonzero code shows
        // nothing. Unless __errmes returns -1, execution continues to the setup flag.
        _i = 0;if(TP_NO != 0){

            if(TP_NO == -1)
                {if(ebusmain.__errmes(winId,1, mnr, ebus.getString("Die Variable OK enth\u00e4lt eine der folgenden Fehlernummern:"))==-1)return -1;
                }else{if(TP_NO == 7810)
                    {if(ebusmain.__errmes(winId,1, mnr, ebus.getString("Ein Tabcontrol kann nur auf einer Maske erzeugt werden."))==-1)return -1;}else{if(TP_NO == 7820)
                        {if(ebusmain.__errmes(winId,1, mnr, ebus.getString("Die aktuelle Maske wurde nicht gefunden."))==-1)return -1;}else{if(TP_NO == -2)
                            {if(ebusmain.__errmes(winId,1, mnr, ebus.getString("Laufzeitfehler"))==-1)return -1;}else{if(TP_NO == -3)
                                {if(ebusmain.__errmes(winId,1, mnr, ebus.getString("Es wurden ung\u00fcltige Maskennummern angegeben."))==-1)return -1;}else{if(TP_NO == -4)
                                    {if(ebusmain.__errmes(winId,1, mnr, ebus.getString("<Maskennummern> ist leer."))==-1)return -1;
                                    }}}}}}};

        // Reached after any error message as well, so later calls skip the build whatever TP_NO
        // holds.
        lastTabFlag = 1;

        return 1;
    }

    /**
     * Same tab dispatch as __mac8, except that count240 is -1 instead of 1, showFlag is
     * cleared, and macros 31 and 32 run afterwards.
     */
    private int __mac6(int winId, int mnr, EbusMacroRetcode rc, EbusMacroData data){

        int _i=0,_n=0;
        Object _b=null; double _w=0; Object _s=null;

        mainprog.count240 = -1;
        mainprog.lastCryptPath="";
        previewPending = 0;
        mainprog.showFlag = 0;

        // Runs macro 21 on whatever amount318 and amount319 currently hold.
        if(__macros(21,winId,mnr,rc,data)==-1)return -1;

        //'ST_DAT finden
        mainprog.strtMonat = mainprog.amount319;
        // Both strtMonat and lastMonat take amount319, so the range is reduced to a single value
        // before the tab macro runs.
        mainprog.lastMonat = mainprog.amount319;
        mainprog.datumVon = monthStartDate;
        mainprog.datumBis = periodEnd;
        //'ST_DAT finden

        currentTabInfo = ebusmain.__tabcon_get_current_tab_info(";",(int)TP_NO);

        // Parses the first field of the tab info, for example "2;…" gives 2 and runs macro 28. An
        // index outside 1 to 4 runs no tab macro.
        tab_current_tab_index = (long)ebusmain.__val(EbusStatic.substr(currentTabInfo,";", 1));

        switch((int)tab_current_tab_index){
            case 1: {
                if(__macros(27,winId,mnr,rc,data)==-1)return -1;
                break;}
            case 2: {
                if(__macros(28,winId,mnr,rc,data)==-1)return -1;
                break;}
            case 3: {
                if(__macros(29,winId,mnr,rc,data)==-1)return -1;
                break;}
            case 4: {
                if(__macros(30,winId,mnr,rc,data)==-1)return -1;
                break;}
        }

        if(__macros(31,winId,mnr,rc,data)==-1)return -1;

        if(__macros(32,winId,mnr,rc,data)==-1)return -1;

        return 1;
    }

    /**
     * Shows the image file named in bitmapFile through the show_image subprogram and keeps this
     * screen's key macros unchanged.
     */
    private int __mac7(int winId, int mnr, EbusMacroRetcode rc, EbusMacroData data){

        int _i=0,_n=0;
        Object _b=null; double _w=0; Object _s=null;

        // If the file is missing on the client, an error is shown and the method returns 1 with
        // gotoMaske 0 without starting the subprogram.
        if(ebusmain.__file_exists_client(mainprog.bitmapFile) == 0){
            if(ebusmain.__errmes(winId, 1,mnr, ebus.getString("Nicht vorhanden: ")+mainprog.bitmapFile)==-1)return -1;
            rc.gotoMaske=0; if(rc.gotoMaske==0)return 1;
        };

        mainprog.showDatei = mainprog.bitmapFile;
        // Resets the coordinate globals before the subprogram runs.
        ebusmain.wy = 0;ebusmain.wx = 0;

        // The current key macros are saved here and put back after the subprogram returns, so this
        // screen's key bindings apply again.
        String savedMacros = ebusmain.__getmacros(mnr,ebusSubProg.id,onKey,0);

        // Reuses a registered subprogram and creates one only when getSubProg returns null.
        EbusSubProg ebusSubProg_show_image =ebusmain.getSubProg("Suite_junior_demo_show_image");
        if(ebusSubProg_show_image == null)
            ebusSubProg_show_image =new Suite_junior_demo_show_image(ebus, mainprog).ebusSubProg;
        if(ebusmain.runSubProg( ebusSubProg_show_image,mnr,0) == -1)
            return -1;

        ebusmain.__putmacros(0, this,onKey,ebusSubProg.id,mnr,savedMacros,0);

        // The program-end check comes after the macros are restored, so they are restored even
        // when the program is ending.
        if(ebusmain.prog_ending)return -1;

        rc.showIcons = true;
        return 1;
    }

    /**
     * Prints the selected tab: count240 is set to 1, and no macros 31 and 32 run afterwards.
     */
    private int __mac8(int winId, int mnr, EbusMacroRetcode rc, EbusMacroData data){

        int _i=0,_n=0;
        Object _b=null; double _w=0; Object _s=null;

        mainprog.count240 = 1;
        mainprog.lastCryptPath="";
        previewPending = 0;

        if(__macros(21,winId,mnr,rc,data)==-1)return -1;

        //'ST_DAT finden
        mainprog.strtMonat = mainprog.amount319;
        mainprog.lastMonat = mainprog.amount319;
        mainprog.datumVon = monthStartDate;
        mainprog.datumBis = periodEnd;
        //'ST_DAT finden

        currentTabInfo = ebusmain.__tabcon_get_current_tab_info(";",(int)TP_NO);

        tab_current_tab_index = (long)ebusmain.__val(EbusStatic.substr(currentTabInfo,";", 1));

        switch((int)tab_current_tab_index){
            case 1: {
                if(__macros(27,winId,mnr,rc,data)==-1)return -1;
                break;}
            case 2: {
                if(__macros(28,winId,mnr,rc,data)==-1)return -1;
                break;}
            case 3: {
                if(__macros(29,winId,mnr,rc,data)==-1)return -1;
                break;}
            case 4: {
                if(__macros(30,winId,mnr,rc,data)==-1)return -1;
                break;}
        }

        return 1;
    }

    /**
     * Runs macros 33 and 34 in order.
     */
    private int __mac9(int winId, int mnr, EbusMacroRetcode rc, EbusMacroData data){

        int _i=0,_n=0;
        Object _b=null; double _w=0; Object _s=null;

        if(__macros(33,winId,mnr,rc,data)==-1)return -1;

        if(__macros(34,winId,mnr,rc,data)==-1)return -1;

        return 1;
    }

    /**
     * The four export methods differ only in their final macro (37, 38, 39 or 40). Each records
     * the window depth and mask number, then registers key macro 35 and event-182 macro 36.
     */
    private int __mac10(int winId, int mnr, EbusMacroRetcode rc, EbusMacroData data){

        int _i=0,_n=0;
        Object _b=null; double _w=0; Object _s=null;

        focusIndex = ebusmain.__get_wdepth(1);
        maskennummer_old = ebusmain.mnr;

        ebusmain.__onfu(23,winId,ebusSubProg.id, mnr,onKey,initmacro, 35,this.pnull,"");

        ebusmain.__setOnEvent(182,winId,ebusSubProg.id, mnr,36,this.pnull, initmacro);

        if(__macros(37,winId,mnr,rc,data)==-1)return -1;

        return 1;
    }

    /**
     * Export through macro 38.
     */
    private int __mac11(int winId, int mnr, EbusMacroRetcode rc, EbusMacroData data){

        int _i=0,_n=0;
        Object _b=null; double _w=0; Object _s=null;

        focusIndex = ebusmain.__get_wdepth(1);
        maskennummer_old = ebusmain.mnr;

        ebusmain.__onfu(23,winId,ebusSubProg.id, mnr,onKey,initmacro, 35,this.pnull,"");

        ebusmain.__setOnEvent(182,winId,ebusSubProg.id, mnr,36,this.pnull, initmacro);

        if(__macros(38,winId,mnr,rc,data)==-1)return -1;

        return 1;
    }

    /**
     * Export through macro 39.
     */
    private int __mac12(int winId, int mnr, EbusMacroRetcode rc, EbusMacroData data){

        int _i=0,_n=0;
        Object _b=null; double _w=0; Object _s=null;

        focusIndex = ebusmain.__get_wdepth(1);
        maskennummer_old = ebusmain.mnr;

        ebusmain.__onfu(23,winId,ebusSubProg.id, mnr,onKey,initmacro, 35,this.pnull,"");

        ebusmain.__setOnEvent(182,winId,ebusSubProg.id, mnr,36,this.pnull, initmacro);

        if(__macros(39,winId,mnr,rc,data)==-1)return -1;

        return 1;
    }

    /**
     * Export through macro 40.
     */
    private int __mac13(int winId, int mnr, EbusMacroRetcode rc, EbusMacroData data){

        int _i=0,_n=0;
        Object _b=null; double _w=0; Object _s=null;

        focusIndex = ebusmain.__get_wdepth(1);
        maskennummer_old = ebusmain.mnr;

        ebusmain.__onfu(23,winId,ebusSubProg.id, mnr,onKey,initmacro, 35,this.pnull,"");

        ebusmain.__setOnEvent(182,winId,ebusSubProg.id, mnr,36,this.pnull, initmacro);

        if(__macros(40,winId,mnr,rc,data)==-1)return -1;

        return 1;
    }

    /**
     * Sets global runtime flags, switches, colours, file paths and the help font, and runs the
     * setup macros in a fixed order.
     */
    private int __mac14(int winId, int mnr, EbusMacroRetcode rc, EbusMacroData data){

        int _i=0,_n=0;
        Object _b=null; double _w=0; Object _s=null;

        mainprog.appVersion = "20.0.7";
        mainprog.sharedText131 = ebus.getString("X");
        mainprog.stornoText = ebus.getString("# - STORNO - ");

        //'Tastaturpuffer l\u00f6schen
        ebusmain.tastaturPufferLoeschen();
        // Clears the key buffer, then resets both local buffer flags.
        stornoFlagA = 0;
        stornoFlagB = 0;

        // Switches are cleared first. Switch 169 is turned off here and back on near the end of
        // the method.
        ebusmain.__setSwitch(winId,this,205, 0);
        ebusmain.__setSwitch(winId,this,206, 0);
        ebusmain.__setSwitch(winId,this,211, 0);
        ebusmain.__setSwitch(winId,this,212, 0);
        ebusmain.__setSwitch(winId,this,136, 0);
        ebusmain.__setSwitch(winId,this,145, 0);
        ebusmain.__setSwitch(winId,this,139, 0);

        ebusmain.__setSwitch(winId,this,120, 1);


        ebusmain.__setSwitch(winId,this,170, 0);
        ebusmain.__setSwitch(winId,this,119, 0);

        ebusmain.__setSwitch(winId,this,169, 0);

        ebusmain.eb_childwindow = 0;
        ebusmain.eb_save_select = 0;
        ebusmain.eb_optimize_2t = addClientVar(33, 1);
        ebusmain.eb_client_feedback = 10;
        // The Y and N check characters are stored as the character codes that addClientVar
        // returns.
        ebusmain.eb_check_y = (char)addClientVar(5,ebusmain.__asc(ebus.getString("J") ));
        ebusmain.eb_check_n = (char)addClientVar(6,ebusmain.__asc(ebus.getString("N") ));
        ebusmain.eb_seq_opmode = 1;
        ebusmain.eb_errmes_header_icon =ebus.getString("Sample-Vendor_blue_Symbol.gif" );
        ebusmain.eb_displaymode = 1;
        ebusmain.eb_message_interval = 1000;
        ebusmain.eb_pdfbox_version = 2;

        // Text colour 11 is white and colour 12 is black.
        ebusmain.__textcolor(this, 11, 255, 255, 255);
        ebusmain.__textcolor(this, 12, 0, 0, 0);

        if(__macros(41,winId,mnr,rc,data)==-1)return -1;

        if(__macros(42,winId,mnr,rc,data)==-1)return -1;

        userName = ebusmain.__get_username();
        computerName = ebusmain.__get_computername();

        mainprog.count219 = 10000;

        bufferSize = 9000;

        colorIndexA = 0;colorIndexB = 0;colorIndexC = 0;
        colorRed = 253;colorGreen = 65;colorBlue = 2;
        colorAlphaA = 255;colorAlphaB = 255;colorAlphaC = 192;

        if(__macros(16,winId,mnr,rc,data)==-1)return -1;

        if(__macros(43,winId,mnr,rc,data)==-1)return -1;
        if(__macros(44,winId,mnr,rc,data)==-1)return -1;

        // Subprogram id 1 runs macros 45, 46 and 47, and any other id runs 48 and then 45.
        if(ebusSubProg.id == 1){

            if(__macros(45,winId,mnr,rc,data)==-1)return -1;

            if(__macros(46,winId,mnr,rc,data)==-1)return -1;

            if(__macros(47,winId,mnr,rc,data)==-1)return -1;

        }else{

            if(__macros(48,winId,mnr,rc,data)==-1)return -1;

            if(__macros(45,winId,mnr,rc,data)==-1)return -1;
        };

        // Paths are built from dataDirectory as it stands here, so an empty directory gives paths
        // that start with the separator.
        recNrIndexPath = dataDirectory + ebusmain.e_file_separator + ebus.getString("RECH-NR.idx");
        commentPath = dataDirectory + ebusmain.e_file_separator + ebus.getString("COM.txt");
        returnPath = dataDirectory + ebusmain.e_file_separator + ebus.getString("RET.txt");
        phonePath = dataDirectory + ebusmain.e_file_separator + ebus.getString("TEL.txt");
        commandPath = dataDirectory + ebusmain.e_file_separator + ebus.getString("BEFEHLE.txt");
        cardPath = dataDirectory + ebusmain.e_file_separator + ebus.getString("Card.txt");

        basePath = ebusmain.__getpath();

        // The lowercased OS name sets the help font size: 12 for linux and mac os x, 17 for
        // windows 7 and windows 10, and 15 otherwise.
        osName = ebusmain.__lower(ebusmain.__get_property(1, ebus.getString("os.name")));
        if(ebusmain.__vgl(osName, 1, ebus.getString("linux"))){
            ebusmain.__iconhelpfontname(ebus.getString("Arial"), 12);
        }else{
            if(ebusmain.__vgl(osName, 1, ebus.getString("mac os x"))){
                ebusmain.__iconhelpfontname(ebus.getString("Arial"), 12);
            }else{
                if(ebusmain.__vgl(osName,1, ebus.getString("windows 7"))){
                    ebusmain.__iconhelpfontname(ebus.getString("Arial"), 17);
                }else{
                    if(ebusmain.__vgl(osName,1, ebus.getString("windows 10"))){
                        ebusmain.__iconhelpfontname(ebus.getString("Arial"), 17);
                    }else{
                        ebusmain.__iconhelpfontname(ebus.getString("Arial"), 15);
                    }
                }
            }
        };

        ebusmain.__setSwitch(winId,this,142, 1);
        ebusmain.__setSwitch(winId,this,150, 1);
        ebusmain.__setSwitch(winId,this,169, 1);

        // Sets the WAIT cursor before macros 49 to 52 run.
        ebusmain.__neucursor(2,  ebus.getString("WAIT"));

        if(__macros(49,winId,mnr,rc,data)==-1)return -1;

        // The insert modes for numeric and alpha fields come from client variables 1 and 2, with 0
        // and 1 as the values passed.
        ebusmain.eb_insnum = addClientVar(1, 0);
        ebusmain.eb_num_field_mode = 2;
        ebusmain.eb_insalpha = addClientVar(2, 1);

        ebusmain.__setSwitch(winId,this,136, 1);
        ebusmain.eb_hilitemode = 8;

        if(__macros(50,winId,mnr,rc,data)==-1)return -1;


        if(__macros(51,winId,mnr,rc,data)==-1)return -1;

        // Fixed values assigned before macro 52 runs.
        companyKey = "Company";
        cursorKind = "RMOUSE";

        if(__macros(52,winId,mnr,rc,data)==-1)return -1;

        //'MOUSE-Cursor 0/1
        if(ebusmain.__vgl(cursorColorText, 1, ebus.getString("N"))){
            // count17 is 0 only when cursorColorText matches "N" and is 1 otherwise, including
            // when the mode is empty.
            mainprog.count17 = 0;
        }else{
            mainprog.count17 = 1;
        };

        return 1;
    }
	/**
	 * Thirteen slots so that months are addressed 1 to 12 directly; slot 0 is not written by
	 * __mac16.
	 */
	private String[] monthShortNames = EbusStatic.dimString(13);
	private String[] monthNames = EbusStatic.dimString(13);
	/**
	 * Eight slots for weekdays 1 (Monday) to 7 (Sunday); slot 0 stays unset.
	 */
	private String[] dayShortNames = EbusStatic.dimString(8);
	private String[] labelsFourth = EbusStatic.dimString(8);
	private double[] monthDays = new double[13];
	private long factorIndex = 0L;
	private String firstUseMessage = "";
	/**
	 * Set to 1 by __mac18 only when the keyed hotel read leaves the status flag nonzero and
	 * the hotel number is nonzero.
	 */
	private long hotelFoundFlag = 0L;
	private String hotelField5Value = "";
	private String hotelField2Value = "";
	private String previousSelection = "";
	private String defaultEntry = "";
	private String hotelPartOne = "";
	private String hotelPartTwo = "";
	private String hotelPartThree = "";
	private String removeLabel = "";
	private String addLabel = "";
	private String okLabel = "";
	private String applyLabel = "";
	private String backLabel = "";
	private String helpLabel = "";
	private String exitLabel = "";
	private String previewLabel = "";
	private String defaultLabel = "";
	private String faxJournalLabel = "";
	private String mailJournalLabel = "";
	private String selectionLabel = "";
	private String cursorColorCode = "";
	private String folderLabel = "";
	private String driveLabel = "";
	private String copyLabel = "";
	private String convertLabel = "";
	private String readerLabel = "";
	private String editorLabel = "";
	private String contraAccountLabel = "";
	private String interruptLabel = "";
	private String journalLabel = "";
	private String graphicLabel = "";
	private String aiHelpLabel = "";
	private double daysInMonth = 0.0;
	/**
	 * Day count used for February in __mac21, instead of the fixed 29 in monthDays.
	 */
	private double februaryDays = 0.0;
	private long useImageFlag = 0L;
	private String gifPath = "";
	private String progressHtml = "";
	private double dialogPosition = 0.0;
	/**
	 * Per-month sums indexed 1 to 12, added to for every year in the range and then divided by
	 * yearCount in place.
	 */
	private double[] primaryMonthlyAverages = new double[13];
	private double[] secondaryMonthlyAverages = new double[13];
	private double accumulatorOne = 0.0;
	private double accumulatorTwo = 0.0;
	private double arrivals = 0.0;
	private double yearCount = 0.0;
	/**
	 * Values for one month, read right after step 58 returns and added into the monthly arrays.
	 */
	private double sumIncrement = 0.0;
	private double countIncrement = 0.0;
	private String tabColor = "";
	private String tabColorList = "";

	/**
	 * Returns 1 in every case, so the chain moves on to the next step.
	 */
	private int __mac15(int level, int frame, EbusMacroRetcode retcode, EbusMacroData data)
	{
		return 1;
	}

	/* Month and weekday names, days per month (index 1..12, 1..7) */
	private int __mac16(int level, int frame, EbusMacroRetcode retcode, EbusMacroData data)
	{
		if (ebusSubProg.id == 1) {}
		// Every text goes through ebus.getString before it is stored, so the tables hold whatever
		// that call yields for each literal.
		monthShortNames[1] = ebus.getString("Jan");
		monthNames[1] = ebus.getString("Januar");
		monthDays[1] = 31.0;
		monthShortNames[2] = ebus.getString("Feb");
		monthNames[2] = ebus.getString("Februar");
		// February is listed with 29 days so the table covers leap years; the month period itself
		// takes February from februaryDays.
		monthDays[2] = 29.0;
		monthShortNames[3] = ebus.getString("Mar");
		monthNames[3] = ebus.getString("M\u00e4rz");
		monthDays[3] = 31.0;
		monthShortNames[4] = ebus.getString("Apr");
		monthNames[4] = ebus.getString("April");
		monthDays[4] = 30.0;
		monthShortNames[5] = ebus.getString("Mai");
		monthNames[5] = ebus.getString("Mai");
		monthDays[5] = 31.0;
		monthShortNames[6] = ebus.getString("Jun");
		monthNames[6] = ebus.getString("Juni");
		monthDays[6] = 30.0;
		monthShortNames[7] = ebus.getString("Jul");
		monthNames[7] = ebus.getString("Juli");
		monthDays[7] = 31.0;
		monthShortNames[8] = ebus.getString("Aug");
		monthNames[8] = ebus.getString("August");
		monthDays[8] = 31.0;
		monthShortNames[9] = ebus.getString("Sep");
		monthNames[9] = ebus.getString("September");
		monthDays[9] = 30.0;
		monthShortNames[10] = ebus.getString("Okt");
		monthNames[10] = ebus.getString("Oktober");
		monthDays[10] = 31.0;
		monthShortNames[11] = ebus.getString("Nov");
		monthNames[11] = ebus.getString("November");
		monthDays[11] = 30.0;
		monthShortNames[12] = ebus.getString("Dez");
		monthNames[12] = ebus.getString("Dezember");
		monthDays[12] = 31.0;
		dayShortNames[1] = ebus.getString("Mo");
		labelsFourth[1] = ebus.getString("Montag");
		dayShortNames[2] = ebus.getString("Di");
		labelsFourth[2] = ebus.getString("Dienstag");
		dayShortNames[3] = ebus.getString("Mi");
		labelsFourth[3] = ebus.getString("Mittwoch");
		dayShortNames[4] = ebus.getString("Do");
		labelsFourth[4] = ebus.getString("Donnerstag");
		dayShortNames[5] = ebus.getString("Fr");
		labelsFourth[5] = ebus.getString("Freitag");
		dayShortNames[6] = ebus.getString("Sa");
		labelsFourth[6] = ebus.getString("Samstag");
		dayShortNames[7] = ebus.getString("So");
		labelsFourth[7] = ebus.getString("Sonntag");
		factorIndex = 2L;
		return 1;
	}

	private int __mac17(int level, int frame, EbusMacroRetcode retcode, EbusMacroData data)
	{
		return 1;
	}

	/* Checks the version code, loads the hotel record and prepares the hotel code */
	private int __mac18(int level, int frame, EbusMacroRetcode retcode, EbusMacroData data)
	{
		// Built on every call, with ebusmain.e_linefeed_os between lines and a blank line after
		// each block, but shown only on the first-use path further down.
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
		// With the flag set, the two limits and versionCode are overwritten before the check
		// below, so that check then takes the 124992 branch.
		if (mainprog.count5 != 0L)
		{
			mainprog.amount22 = 255.0;
			mainprog.amount23 = 999.0;
			mainprog.version = 124992.0;
		}
		// Reset first, so a stop inside step 52 leaves the hotel number at 0.
		mainprog.amount139 = 0.0;
		double versionCode = mainprog.version;
		// Three version codes are accepted and each one reads section "Company", key "Hotel"
		// through step 52 and turns cursorColorText into a number with __val; any other code shows an
		// error and exits.
		if (versionCode == 0.0)
		{
			companyKey = "Company";
			cursorKind = "Hotel";
			if (__macros(52, level, frame, retcode, data) == -1)
			{
				return -1;
			}
			mainprog.amount139 = ebusmain.__val(cursorColorText);
		}
		else if (versionCode == 124992.0)
		{
			companyKey = "Company";
			cursorKind = "Hotel";
			if (__macros(52, level, frame, retcode, data) == -1)
			{
				return -1;
			}
			mainprog.amount139 = ebusmain.__val(cursorColorText);
		}
		else
		{
			if (versionCode != 70448.0)
			{
				if (ebusmain.__errmes(level, 1, frame,
						ebus.getString("Nicht zul\u00e4ssige Version") + ebusmain.e_linefeed_os
						+ ebus.getString("Vorgang wird beendet..")) == -1)
				{
					return -1;
				}
				// The -1 after ebus.exit still stops the chain if exit returns to this point.
				ebus.exit(0, 0);
				return -1;
			}
			companyKey = "Company";
			cursorKind = "Hotel";
			if (__macros(52, level, frame, retcode, data) == -1)
			{
				return -1;
			}
			mainprog.amount139 = ebusmain.__val(cursorColorText);
		}
		// Cleared before the lookup, so it is 1 afterwards only if this call found the hotel.
		hotelFoundFlag = 0L;
		// Both I_HOTEL reads sit between __readlock(30, 0, 0) and __readlock(30, 1, 0).
		ebusmain.__readlock(30, 0, 0);
		ebusmain.__initialize(30, 0);
		// Probe with key 0 first; when its status flag is nonzero the index is reorganised before
		// the real keyed read.
		I_HOTEL.set(1, 0L);
		I_HOTEL.read(1, 1, 0, 1, frame, data);
		if (ebusmain.okMap_getOk1() != 0)
		{
			I_HOTEL.reorg(0);
		}
		// Keyed read by the hotel number taken from the setting.
		I_HOTEL.set(1, (long) mainprog.amount139);
		I_HOTEL.read(0, 1, 0, 1, frame, data);
		if (ebusmain.okMap_getOk1() != 0 && mainprog.amount139 != 0.0)
		{
			// The main program name is lowered and compared with two names under __vgl mode 4; on
			// a match the first-use hint is shown, the limits are set again and the key is put
			// back into I_HOTEL.
			if (ebusmain.__vgl(ebusmain.__lower(ebusmain.e_mainprogname), 4, ebus.getString("hotstamm"))
					|| ebusmain.__vgl(ebusmain.__lower(ebusmain.e_mainprogname), 4, ebus.getString("einrichten")))
			{
				if (ebusmain.__errmes(level, 1, frame, firstUseMessage) == -1)
				{
					return -1;
				}
				mainprog.amount22 = 255.0;
				mainprog.amount23 = 999.0;
				I_HOTEL.set(1, (long) mainprog.amount139);
			}
			hotelFoundFlag = 1L;
		}
		ebusmain.__readlock(30, 1, 0);
		// Fields 5 and 2 are copied out after the lock is released, then passed through __noblank
		// with mode 0 and then mode 1.
		hotelField5Value = I_HOTEL.get_feldwert(5);
		hotelField2Value = I_HOTEL.get_feldwert(2);
		// Reset to defaultEntry before steps 53 and 54 run.
		previousSelection = defaultEntry;
		hotelField5Value = EbusStatic.__noblank(0, hotelField5Value);
		hotelField5Value = EbusStatic.__noblank(1, hotelField5Value);
		hotelField2Value = EbusStatic.__noblank(0, hotelField2Value);
		hotelField2Value = EbusStatic.__noblank(1, hotelField2Value);
		if (__macros(53, level, frame, retcode, data) == -1)
		{
			return -1;
		}
		if (__macros(54, level, frame, retcode, data) == -1)
		{
			return -1;
		}
		// When field 99 is blank it is filled from the three default key parts joined in order,
		// and that value becomes mainprog.hotelInfo.
		if (ebusmain.__isspace(I_HOTEL.get_feldwert(99)) != 0)
		{
			I_HOTEL.set(99, hotelPartOne + hotelPartTwo + hotelPartThree);
		}
		mainprog.hotelInfo = I_HOTEL.get_feldwert(99);
		mainprog.hotelInfo = EbusStatic.__noblank(0, mainprog.hotelInfo);
		mainprog.hotelInfo = EbusStatic.__noblank(1, mainprog.hotelInfo);
		// Set to 1000 on every successful pass, after the hotel code is stored.
		mainprog.amount253 = 1000.0;
		return 1;
	}

	private int __mac19(int level, int frame, EbusMacroRetcode retcode, EbusMacroData data)
	{
		// Captions are kept in fields for later steps; only reverseLabel is stored on mainprog,
		// where other classes can read it.
		removeLabel = ebus.getString("&Entfernen");
		addLabel = ebus.getString("&Hinzuf\u00fcgen ");
		okLabel = ebus.getString("&OK");
		cancelLabel = ebus.getString("&Abbrechen");
		applyLabel = ebus.getString("&\u00dcbernehmen");
		backLabel = ebus.getString("&Zur\u00fcck");
		helpLabel = ebus.getString("&Hilfe");
		exitLabel = ebus.getString("&Beenden");
		header13 = ebus.getString("&Drucken");
		previewLabel = ebus.getString("&Vorschau");
		defaultLabel = ebus.getString("&Standard ...");
		mainprog.sharedText82 = ebus.getString("S&tornieren");
		faxJournalLabel = ebus.getString("&Faxjournal");
		mailJournalLabel = ebus.getString("&Mailjournal");
		selectionLabel = ebus.getString("Aus&wahl");
		cursorColorCode = ebus.getString("Datei");
		folderLabel = ebus.getString("Ord&ner");
		driveLabel = ebus.getString("Lau&fwerk");
		copyLabel = ebus.getString("Ko&pieren");
		convertLabel = ebus.getString("Convert");
		readerLabel = ebus.getString("Reader Life");
		editorLabel = ebus.getString("Editor");
		contraAccountLabel = ebus.getString("Gegen&konto");
		interruptLabel = ebus.getString("Unterbrechen");
		journalLabel = ebus.getString("Journal");
		graphicLabel = ebus.getString("&Grafik");
		header2 = ebus.getString("Image speichern");
		header12 = ebus.getString("Image \u00fcberpr\u00fcfen");
		aiHelpLabel = ebus.getString("KI Hilfe");
		return 1;
	}

	/**
	 * Returns 1 in every case, so the chain continues.
	 */
	private int __mac20(int level, int frame, EbusMacroRetcode retcode, EbusMacroData data)
	{
		return 1;
	}

	/* First and last day (yyyymmdd) of the current month */
	private int __mac21(int level, int frame, EbusMacroRetcode retcode, EbusMacroData data)
	{
		// Step 55 runs first; a -1 from it stops this step before any period is written.
		if (__macros(55, level, frame, retcode, data) == -1)
		{
			return -1;
		}
		// Date numbers are built as year*10000 + month*100 + day, so month 4 of year Y gives
		// Y*10000 + 401 as the start and Y*10000 + 430 as the end, with daysInMonth 30.
		monthStartDate = mainprog.amount318 * 10000.0 + mainprog.amount319 * 100.0 + 1.0;
		// A month outside 1 to 12 matches no branch, so periodEnd and daysInMonth keep their
		// earlier values.
		double month = mainprog.amount319;
		if (month == 1.0)
		{
			periodEnd = mainprog.amount318 * 10000.0 + mainprog.amount319 * 100.0 + 31.0;
			daysInMonth = 31.0;
		}
		else if (month == 2.0)
		{
			// February is the only month whose end day comes from a field, februaryDays, not from
			// a constant.
			periodEnd = mainprog.amount318 * 10000.0 + mainprog.amount319 * 100.0 + februaryDays;
			daysInMonth = februaryDays;
		}
		else if (month == 3.0)
		{
			periodEnd = mainprog.amount318 * 10000.0 + mainprog.amount319 * 100.0 + 31.0;
			daysInMonth = 31.0;
		}
		else if (month == 4.0)
		{
			periodEnd = mainprog.amount318 * 10000.0 + mainprog.amount319 * 100.0 + 30.0;
			daysInMonth = 30.0;
		}
		else if (month == 5.0)
		{
			periodEnd = mainprog.amount318 * 10000.0 + mainprog.amount319 * 100.0 + 31.0;
			daysInMonth = 31.0;
		}
		else if (month == 6.0)
		{
			periodEnd = mainprog.amount318 * 10000.0 + mainprog.amount319 * 100.0 + 30.0;
			daysInMonth = 30.0;
		}
		else if (month == 7.0)
		{
			periodEnd = mainprog.amount318 * 10000.0 + mainprog.amount319 * 100.0 + 31.0;
			daysInMonth = 31.0;
		}
		else if (month == 8.0)
		{
			periodEnd = mainprog.amount318 * 10000.0 + mainprog.amount319 * 100.0 + 31.0;
			daysInMonth = 31.0;
		}
		else if (month == 9.0)
		{
			periodEnd = mainprog.amount318 * 10000.0 + mainprog.amount319 * 100.0 + 30.0;
			daysInMonth = 30.0;
		}
		else if (month == 10.0)
		{
			periodEnd = mainprog.amount318 * 10000.0 + mainprog.amount319 * 100.0 + 31.0;
			daysInMonth = 31.0;
		}
		else if (month == 11.0)
		{
			periodEnd = mainprog.amount318 * 10000.0 + mainprog.amount319 * 100.0 + 30.0;
			daysInMonth = 30.0;
		}
		else if (month == 12.0)
		{
			periodEnd = mainprog.amount318 * 10000.0 + mainprog.amount319 * 100.0 + 31.0;
			daysInMonth = 31.0;
		}
		return 1;
	}

	/* Shows the "please wait" box; result 0 sends the user back to the mask */
	private int __mac22(int level, int frame, EbusMacroRetcode retcode, EbusMacroData data)
	{
		useImageFlag = 0L;
		// Path of the gif resolved through __get_jarfilename, used as the image source in the HTML
		// below.
		gifPath = ebusmain.__get_jarfilename(this, ebus.getString("ebusbp01.gif"));
		// useImageFlag is set to 0 just above, so here the branch with the image is always taken.
		if (useImageFlag != 0L)
		{
			progressHtml = ebus.getString("<html><table><tr><td><b><font color=#880000>Bitte warten ....     <font><br/><font color=#880000>")
					+ preparationMessage + ebus.getString("<font></b></td></tr></table></html>");
		}
		else
		{
			progressHtml = ebus.getString("<html><table><tr><td><img src=") + gifPath
					+ ebus.getString("></td><td><b><font color=#880000>Bitte warten ....     <font><br/><font color=#880000>")
					+ preparationMessage + ebus.getString("<font></b></td></tr></table></html>");
		}
		// Both coordinates are cleared before the box is opened.
		ebusmain.wy = 0.0;
		ebusmain.wx = 0.0;
		int boxResult;
		// boxResult is the __mesbox result plus 999, and messageBoxId is boxResult minus 999;
		// dialogPosition is cast to int for the call.
		messageBoxId = (boxResult = 999 + ebusmain.__mesbox(this, frame, 0, 56, ebusSubProg.id, ebus.getString("Information"), progressHtml, "",
				"1", "|", "", 0, 0, (int) dialogPosition, 1.0, 1.5, 12, 1, -1, -1, -1, -1, -1, -1, pnull, 0, 0)) - 999;
		// On this case retcode asks for a return to mask -1 and the step returns -1, which stops
		// the chain.
		if (boxResult == 0)
		{
			retcode.gotoMaske = 1;
			retcode.masknr = -1;
			return -1;
		}
		return 1;
	}

	/* Monthly averages over the selected years and their totals */
	private int __mac23(int level, int frame, EbusMacroRetcode retcode, EbusMacroData data)
	{
		// Months always run from 1 to 12, which matches the 13-slot arrays indexed by month.
		startYear = mainprog.vonJahr;
		endYear = mainprog.bisJahr;
		mainprog.strtMonat = 1.0;
		mainprog.lastMonat = 12.0;
		accumulatorOne = 0.0;
		accumulatorTwo = 0.0;
		P2 = 0.0;
		arrivals = 0.0;
		java.util.Arrays.fill(primaryMonthlyAverages, 0.0);
		java.util.Arrays.fill(secondaryMonthlyAverages, 0.0);
		// First pass calls step 57 once per month of every year in the range, with
		// mainprog.amount318 and currentMonth pointing at that month; any -1 stops the whole
		// step.
		if (startYear == endYear)
		{
			yearCount = 1.0;
			mainprog.amount318 = startYear;
			mainprog.amount319 = mainprog.strtMonat;
			while (mainprog.amount319 <= mainprog.lastMonat)
			{
				if (__macros(57, level, frame, retcode, data) == -1)
				{
					return -1;
				}
				mainprog.amount319 += 1.0;
			}
		}
		else
		{
			mainprog.amount318 = startYear;
			while (mainprog.amount318 <= endYear)
			{
				mainprog.amount319 = mainprog.strtMonat;
				while (mainprog.amount319 <= mainprog.lastMonat)
				{
					if (__macros(57, level, frame, retcode, data) == -1)
					{
						return -1;
					}
					mainprog.amount319 += 1.0;
				}
				mainprog.amount318 += 1.0;
			}
		}
		// Second pass calls step 58 for the same months and adds its two month values into the
		// slot for that month, so each slot holds the sum over all years.
		if (startYear == endYear)
		{
			yearCount = 1.0;
			mainprog.amount318 = startYear;
			mainprog.amount319 = mainprog.strtMonat;
			while (mainprog.amount319 <= mainprog.lastMonat)
			{
				if (__macros(58, level, frame, retcode, data) == -1)
				{
					return -1;
				}
				primaryMonthlyAverages[(int) mainprog.amount319] = primaryMonthlyAverages[(int) mainprog.amount319] + sumIncrement;
				secondaryMonthlyAverages[(int) mainprog.amount319] = secondaryMonthlyAverages[(int) mainprog.amount319] + countIncrement;
				mainprog.amount319 += 1.0;
			}
		}
		else
		{
			// Years are counted inclusively, so a range from year A to year A+2 gives yearCount 3;
			// when startYear is above endYear the loops do not run.
			yearCount = endYear - startYear + 1.0;
			mainprog.amount318 = startYear;
			while (mainprog.amount318 <= endYear)
			{
				mainprog.amount319 = mainprog.strtMonat;
				while (mainprog.amount319 <= mainprog.lastMonat)
				{
					if (__macros(58, level, frame, retcode, data) == -1)
					{
						return -1;
					}
					primaryMonthlyAverages[(int) mainprog.amount319] = primaryMonthlyAverages[(int) mainprog.amount319] + sumIncrement;
					secondaryMonthlyAverages[(int) mainprog.amount319] = secondaryMonthlyAverages[(int) mainprog.amount319] + countIncrement;
					mainprog.amount319 += 1.0;
				}
				mainprog.amount318 += 1.0;
			}
		}
		// Each sum is turned into an average; January values 30, 45 and 60 over three years give
		// 135 / 3 = 45, and the totals add up the twelve averages.
		mainprog.amount319 = mainprog.strtMonat;
		while (mainprog.amount319 <= mainprog.lastMonat)
		{
			primaryMonthlyAverages[(int) mainprog.amount319] = primaryMonthlyAverages[(int) mainprog.amount319] / yearCount;
			secondaryMonthlyAverages[(int) mainprog.amount319] = secondaryMonthlyAverages[(int) mainprog.amount319] / yearCount;
			P2 += primaryMonthlyAverages[(int) mainprog.amount319];
			arrivals += secondaryMonthlyAverages[(int) mainprog.amount319];
			// After this loop mainprog.amount319 is left at 13, one past lastMonth.
			mainprog.amount319 += 1.0;
		}
		return 1;
	}

	private int __mac24(int level, int frame, EbusMacroRetcode retcode, EbusMacroData data)
	{
		// The -1 stops the chain if ebus.exit returns to this point.
		ebus.exit(0, 0);
		return -1;
	}

	/* Colors, font and sizes of the tab control */
	private int __mac25(int level, int frame, EbusMacroRetcode retcode, EbusMacroData data)
	{
		// One entry of six comma-separated numbers, repeated ten times and joined with ";" into
		// the list for the tab control.
		tabColor = "0,0,0,210,210,210";
		tabColorList = tabColor + ";" + tabColor + ";" + tabColor + ";" + tabColor + ";" + tabColor + ";" + tabColor + ";" + tabColor + ";" + tabColor
				+ ";" + tabColor + ";" + tabColor;
		ebusmain.eb_tabcon_tab_colors = tabColorList;
		ebusmain.eb_tabcon_indent = 1.0;
		ebusmain.eb_tabcon_font = 0;
		// Each call sets one numbered text-color slot from three component values in the range 0
		// to 255.
		ebusmain.__textcolor(this, 22, 210, 210, 210);
		ebusmain.__textcolor(this, 23, 255, 255, 255);
		ebusmain.__textcolor(this, 24, 192, 192, 192);
		ebusmain.__textcolor(this, 54, 255, 0, 0);
		ebusmain.__textcolor(this, 21, 232, 232, 232);
		// Text size 1.0 and header size 1.5 are set last, after the colors and the font.
		ebusmain.eb_tabcon_textsize = 1.0;
		ebusmain.eb_tabcon_headersize = 1.5;
		return 1;
	}

	private int __mac26(int level, int frame, EbusMacroRetcode retcode, EbusMacroData data)
	{
		int selector = 0;
		// selector is 0 here, so the test always passes and the step always returns 1.
		if (selector >= 0 && (selector == 0 || selector == 1))
		{
		}
		return 1;
	}
  /**
   * Every create method sets this to 6010 before running its first macro, so each one overwrites
   * the last chart's value.
   */
  private double chartCode = 0d;
  private String chartSuffix = "";
  private double chartOffset = 0d;
  private String chartTitle = "";
  private String outputDirectory = "";
  private String chartLegend = "";
  /**
   * Holds the latest status from a runtime call; each call overwrites it, and only __mac34
   * branches on it.
   */
  private long lastResult = 0l;
  private long maskIndex = 0l;
  private String currentMasks = "";
  private long maskCount = 0l;
  /**
   * 1-based position of the entry being examined in the ";"-separated mask list.
   */
  private long chunkPos = 0l;
  private String currentMaskEntry = "";
  private long entryMaskNo = 0l;
  private long entryTabNo = 0l;
  private String entryProgName = "";
  private long languageCount = 0l;
  /**
   * Sized 14 so indexes 1 to 13 line up with mainprog.count125; slot 0 is never written here.
   */
  private String languageNames[] = EbusStatic.dimString(14);
  private String languageCodes[] = EbusStatic.dimString(14);
  private String localeLanguage = "";
  private String localeCountry = "";
  private String currentLocale = "";

  /**
   * Runs macro 59, then clears the suffix and offset, sets the bar title and output path, and runs
   * macro 60 to draw; a -1 from either macro returns -1 at once and skips the remaining steps,
   * including the draw.
   */
  private int __mac27(int promptMode, int mode, EbusMacroRetcode retcode, EbusMacroData data) {
  
    chartCode = 6010;
  
    if (__macros(59, promptMode, mode, retcode, data) == -1) { return -1; }
  
    chartSuffix = "";
    // Path is outputDirectory, the platform separator, vonJahr and bisJahr as text joined by
    // "_", then the chart's file suffix; vonJahr is also what the start methods copy into
    // startYear, and bisJahr into endYear.
    chartOffset = 0;chartTitle = ebus.getString("Balkengraf Beherbergung");mainprog.bitmapFile = outputDirectory+ebusmain.e_file_separator+ebusmain.__str(0, mainprog.vonJahr)+"_"+ebusmain.__str(0, mainprog.bisJahr)+ebus.getString("_Beherbergung_Balken.jpg");
  
  
    if (__macros(60, promptMode, mode, retcode, data) == -1) { return -1; }// Graf erzeugen
    

    return 1;
  }

  /**
   * Same flow as the bar chart but runs macro 61 first, chooses a legend, and keeps the previous
   * chartOffset because it never resets it.
   */
  private int __mac28(int promptMode, int mode, EbusMacroRetcode retcode, EbusMacroData data) {
  
    chartCode = 6010;
  
    if (__macros(61, promptMode, mode, retcode, data) == -1) { return -1; }
  
    // Legend is "B" only when count240 is 1 and "R" for every other value; the start methods set
    // count240 to 0 just before, so unless macro 61 changes it the legend is "R".
    if (mainprog.count240 == 1) {
      chartLegend = ebus.getString("B");
    } else {
      chartLegend = ebus.getString("R");
    }
  
    chartSuffix = "";
    chartTitle = ebus.getString("Tortengraf Beherbergung");mainprog.bitmapFile = outputDirectory+ebusmain.e_file_separator+ebusmain.__str(0, mainprog.vonJahr)+"_"+ebusmain.__str(0, mainprog.bisJahr)+ebus.getString("_Beherbergung_Torten.jpg");
  
    if (__macros(60, promptMode, mode, retcode, data) == -1) { return -1; }// Graf erzeugen
  
    
    return 1;
  }

  /**
   * Same flow as __mac28, opening with macro 62 and writing its own file suffix.
   */
  private int __mac29(int promptMode, int mode, EbusMacroRetcode retcode, EbusMacroData data) {
  
    chartCode = 6010;
  
    if (__macros(62, promptMode, mode, retcode, data) == -1) { return -1; }
  
    if (mainprog.count240 == 1) {
      chartLegend = ebus.getString("B");
    } else {
      chartLegend = ebus.getString("R");
    }
  
    chartSuffix = "";
    chartTitle = ebus.getString("Balkengraf Beherbergung");mainprog.bitmapFile = outputDirectory+ebusmain.e_file_separator+ebusmain.__str(0, mainprog.vonJahr)+"_"+ebusmain.__str(0, mainprog.bisJahr)+ebus.getString("_Beherbergung_Torte.jpg");
  
    if (__macros(60, promptMode, mode, retcode, data) == -1) { return -1; }// Graf erzeugen
  
    
    return 1;
  }

  /**
   * Opens with macro 63, then resets chartOffset to 0 and picks the legend by the same count240
   * rule as the pie charts before drawing with macro 60.
   */
  private int __mac30(int promptMode, int mode, EbusMacroRetcode retcode, EbusMacroData data) {
  
    chartCode = 6010;
  
    if (__macros(63, promptMode, mode, retcode, data) == -1) { return -1; }
  
    chartSuffix = "";
    chartOffset = 0;
    if (mainprog.count240 == 1) {
      chartLegend = ebus.getString("B");
    } else {
      chartLegend = ebus.getString("R");
    }
  
    chartSuffix = "";
    chartTitle = ebus.getString("Liniengraf Beherbergung");mainprog.bitmapFile = outputDirectory+ebusmain.e_file_separator+ebusmain.__str(0, mainprog.vonJahr)+"_"+ebusmain.__str(0, mainprog.bisJahr)+ebus.getString("_Beherbergung_Linien.jpg");
  
    if (__macros(60, promptMode, mode, retcode, data) == -1) { return -1; }// Graf erzeugen
  
    
    return 1;
  }

  /**
   * Does nothing and always returns 1.
   */
  private int __mac31(int promptMode, int mode, EbusMacroRetcode retcode, EbusMacroData data) {
  
    
    return 1;
  }

  /**
   * Dispatches on count240: values 0, 1 and -1 all run macro 64, -2 runs macro 65, and any other
   * value runs nothing; the method returns 1 unless the chosen macro returns -1.
   */
  private int __mac32(int promptMode, int mode, EbusMacroRetcode retcode, EbusMacroData data) {
  
    if (mainprog.count240 == 0) {
      if (__macros(64, promptMode, mode, retcode, data) == -1) { return -1; }
    } else if (mainprog.count240 == 1) {
      if (__macros(64, promptMode, mode, retcode, data) == -1) { return -1; }
    } else if (mainprog.count240 == -1) {
      if (__macros(64, promptMode, mode, retcode, data) == -1) { return -1; }
    } else if (mainprog.count240 == -2) {
      if (__macros(65, promptMode, mode, retcode, data) == -1) { return -1; }
    }
  
    
    return 1;
  }

  private int __mac33(int promptMode, int mode, EbusMacroRetcode retcode, EbusMacroData data) {
  
    // The removal status goes into lastResult, but the method returns 1 whatever it is.
    lastResult = ebusmain.__remove_graphic(0, 0, -1);
  
    
    return 1;
  }

  /**
   * Finds the first mask owned by this program on the current tab's mask index, tries to close it,
   * reports any failure, then always flags the program to end and returns -1.
   */
  private int __mac34(int promptMode, int mode, EbusMacroRetcode retcode, EbusMacroData data) {
    int step = 0;
  
    // The step loop never reaches a second pass, because the block for steps 0 and 1 always
    // returns -1 during step 0.
    while (step >= 0) {if (step == 0) {
    // Close this program's mask that belongs to the current tab
    currentTabInfo = ebusmain.__tabcon_get_current_tab_info(";", (int)TP_NO);
    // The tab info is split on ";" and its second field is taken as the mask index that entries
    // must match.
    maskIndex = (long)ebusmain.__val(EbusStatic.substr(currentTabInfo, ";", 2));
    currentMasks = ebusmain.__get_current_masks(";");
    // Entry count is the number of ";" separators plus one, so "3,1,jgraf07;4,2,other" gives
    // maskCount 2.
    maskCount = (EbusStatic.__instcount(currentMasks, ";")+1);
    chunkPos = 1;
    while (chunkPos <= maskCount) {
    // Each entry is "mask number, tab number, program name", split on ",".
    currentMaskEntry = EbusStatic.substr(currentMasks, ";", (int)chunkPos);
    entryMaskNo = (long)ebusmain.__val(EbusStatic.substr(currentMaskEntry, ",", 1));
    entryTabNo = (long)ebusmain.__val(EbusStatic.substr(currentMaskEntry, ",", 2));// Nummer
    entryProgName = EbusStatic.substr(currentMaskEntry, ",", 3);// Programmnamen
    // Both conditions must hold: the program name compares equal to e_progname and the entry's tab
    // number equals maskIndex.
    if (ebusmain.__vgl(entryProgName, 1, e_progname) && (entryTabNo == maskIndex)) {
    lastResult = ebusmain.__close_mask((int)entryMaskNo, 0);
    // Status 1 means closed; 0, -1 and -2 each show their own error message, and a -1 from
    // __errmes aborts with -1 before the loop is left.
    if (lastResult == 1) {// Maske wurde gefunden und geschlossen
      break;
    } else if (lastResult == 0) {// Maske nicht gefunden
      if (ebusmain.__errmes(promptMode, 1, mode, ebus.getString("Der Maske wurde nicht gefunden.")) == -1) { return -1; }
      break;
    } else if (lastResult == -1) {// Laufzeitfehler
      if (ebusmain.__errmes(promptMode, 1, mode, ebus.getString("Ein Laufzeitfehler ist aufgetreten. ERRORTEXT$ enthält die Fehlermeldung.")) == -1) { return -1; }
      break;
    } else if (lastResult == -2) {// Maske ist noch nicht komplett gestartet
      if (ebusmain.__errmes(promptMode, 1, mode, ebus.getString("Die Maske ist noch nicht vollkommen gestartet.")) == -1) { return -1; }
      break;
    }
    // This break ends the scan after the first matching entry even when the status is none of the
    // four handled values, so at most one mask is closed.
    break;
    
    }
    chunkPos++;
    }
    
    } if ((step == 0) || (step == 1)) {
    // endprog is set and then tested, so this line always returns -1.
    lastTabFlag = 0;retcode.endprog = true;
    if (retcode.endprog) { return -1; }
    
    } step++; }
    return 1;
  }

  /**
   * Close order is fixed: focus first, then macro 33 (__mac33 reads macroNames[33]) so the
   * graphic goes before macro 34 (__mac34 reads macroNames[34]) closes the mask.
   */
  private int __mac35(int promptMode, int mode, EbusMacroRetcode retcode, EbusMacroData data) {
  
    ebusmain.__set_focus(this, (int)focusIndex, -1, -1);
    if (__macros(33, promptMode, mode, retcode, data) == -1) { return -1; }// Schließe evtl. Grafik
    // Calls __putmacros twice, with final arguments 0 and 1; each result is parsed by __atoi into
    // lastResult, so only the second survives.
    lastResult = ebusmain.__atoi(ebusmain.__putmacros(promptMode, this, onKey, ebusSubProg.id, mode, "", 0));
    lastResult = ebusmain.__atoi(ebusmain.__putmacros(promptMode, this, onKey, ebusSubProg.id, mode, "", 1));
    
    if (__macros(34, promptMode, mode, retcode, data) == -1) { return -1; }// Schließe Maske
    
  
    
    return 1;
  }

  /**
   * Any nonzero mainprog.count17 exits through ebus.exit(0, 0) and returns -1; zero returns 1 and
   * nothing happens.
   */
  private int __mac36(int promptMode, int mode, EbusMacroRetcode retcode, EbusMacroData data) {
  
    if (mainprog.count17 != 0) {
      ebus.exit(0, 0);
      return -1;
    }
  
    return 1;    
  }

  /**
   * Prepares a full-year period and then runs macro 27, the number under which __mac27
   * reads its name.
   */
  private int __mac37(int promptMode, int mode, EbusMacroRetcode retcode, EbusMacroData data) {
  
    // Resets count240 to 0, which the create methods later test to pick the legend.
    mainprog.count240 = 0;
    mainprog.strtMonat = 1;
    mainprog.lastMonat = 12;
    startYear = mainprog.vonJahr;
    endYear = mainprog.bisJahr;
    // amount318 and amount319 are the inputs for macro 21: first vonJahr with month 1 for the
    // start date, then bisJahr with month 12 for the end date.
    mainprog.amount318 = mainprog.vonJahr;
    mainprog.amount319 = mainprog.strtMonat;
    if (__macros(21, promptMode, mode, retcode, data) == -1) { return -1; }
    // Must be read before the second macro 21 call runs.
    mainprog.datumVon = monthStartDate;
    mainprog.amount318 = mainprog.bisJahr;
    mainprog.amount319 = mainprog.lastMonat;
    if (__macros(21, promptMode, mode, retcode, data) == -1) { return -1; }
    mainprog.datumBis = periodEnd;
    if (__macros(27, promptMode, mode, retcode, data) == -1) { return -1; }
  
    
    return 1;
  }

  /**
   * Same period setup as __mac37, ending with macro 28, under which __mac28 reads its
   * name.
   */
  private int __mac38(int promptMode, int mode, EbusMacroRetcode retcode, EbusMacroData data) {
  
    mainprog.count240 = 0;
    mainprog.strtMonat = 1;
    mainprog.lastMonat = 12;
    startYear = mainprog.vonJahr;
    endYear = mainprog.bisJahr;
    mainprog.amount318 = mainprog.vonJahr;
    mainprog.amount319 = mainprog.strtMonat;
    if (__macros(21, promptMode, mode, retcode, data) == -1) { return -1; }
    mainprog.datumVon = monthStartDate;
    mainprog.amount318 = mainprog.bisJahr;
    mainprog.amount319 = mainprog.lastMonat;
    if (__macros(21, promptMode, mode, retcode, data) == -1) { return -1; }
    mainprog.datumBis = periodEnd;
    if (__macros(28, promptMode, mode, retcode, data) == -1) { return -1; }
  
    
    return 1;
  }

  /**
   * Same period setup, ending with macro 29, under which __mac29 reads its name.
   */
  private int __mac39(int promptMode, int mode, EbusMacroRetcode retcode, EbusMacroData data) {
  
    mainprog.count240 = 0;
    mainprog.strtMonat = 1;
    mainprog.lastMonat = 12;
    startYear = mainprog.vonJahr;
    endYear = mainprog.bisJahr;
    mainprog.amount318 = mainprog.vonJahr;
    mainprog.amount319 = mainprog.strtMonat;
    if (__macros(21, promptMode, mode, retcode, data) == -1) { return -1; }
    mainprog.datumVon = monthStartDate;
    mainprog.amount318 = mainprog.bisJahr;
    mainprog.amount319 = mainprog.lastMonat;
    if (__macros(21, promptMode, mode, retcode, data) == -1) { return -1; }
    mainprog.datumBis = periodEnd;
    if (__macros(29, promptMode, mode, retcode, data) == -1) { return -1; }
  
    
    return 1;
  }

  /**
   * Same period setup, ending with macro 30, under which __mac30 reads its name.
   */
  private int __mac40(int promptMode, int mode, EbusMacroRetcode retcode, EbusMacroData data) {
  
    mainprog.count240 = 0;
    mainprog.strtMonat = 1;
    mainprog.lastMonat = 12;
    startYear = mainprog.vonJahr;
    endYear = mainprog.bisJahr;
    mainprog.amount318 = mainprog.vonJahr;
    mainprog.amount319 = mainprog.strtMonat;
    if (__macros(21, promptMode, mode, retcode, data) == -1) { return -1; }
    mainprog.datumVon = monthStartDate;
    mainprog.amount318 = mainprog.bisJahr;
    mainprog.amount319 = mainprog.lastMonat;
    if (__macros(21, promptMode, mode, retcode, data) == -1) { return -1; }
    mainprog.datumBis = periodEnd;
    if (__macros(30, promptMode, mode, retcode, data) == -1) { return -1; }
  
    
    return 1;
  }

  /**
   * Lower-cases the os.name property and tests it against unix, linux, debian and mac os x in
   * order; any match gives UTF-8 and every other name falls to windows-1252.
   */
  private int __mac41(int promptMode, int mode, EbusMacroRetcode retcode, EbusMacroData data) {
  
    // Set default Char-Set of Environment
    osName = ebusmain.__lower(ebusmain.__get_property(1, ebus.getString("os.name")));
    if (ebusmain.__vgl(osName, 1, ebus.getString("unix"))) {
      mainprog.charset = ebus.getString("UTF-8");
    } else if (ebusmain.__vgl(osName, 1, ebus.getString("linux"))) {
      mainprog.charset = ebus.getString("UTF-8");
    } else if (ebusmain.__vgl(osName, 1, ebus.getString("debian"))) {
      mainprog.charset = ebus.getString("UTF-8");
    } else if (ebusmain.__vgl(osName, 1, ebus.getString("mac os x"))) {
      mainprog.charset = ebus.getString("UTF-8");
    } else {
//Windows
      mainprog.charset = ebus.getString("windows-1252");
    }
  
    // Set default Char-Sets
    ebusmain.input_charset = mainprog.charset;
    // Input and output charsets always end up equal, both taken from mainprog.charset.
    ebusmain.output_charset = mainprog.charset;
  
    
    return 1;
  }

  /**
   * Maps the language part of the current locale to an index from 1 to 13, a one-letter code, a
   * display name and a fixed locale, with English (index 1) as the fallback.
   */
  private int __mac42(int promptMode, int mode, EbusMacroRetcode retcode, EbusMacroData data) {
  
    ebusmain.__setSwitch(promptMode, this, 166, 1);
  
    languageCount = 13;
    // __get_locale is read as "language,country"; only the language drives the choice, and
    // localeCountry is stored but not used here.
    localeLanguage = EbusStatic.substr(ebusmain.__get_locale(), ",", 1);
    localeCountry = EbusStatic.substr(ebusmain.__get_locale(), ",", 2);
    mainprog.locale = localeLanguage;
    currentLocale = localeLanguage;
    // The country passed to __set_locale is fixed per language, not taken from localeCountry; for
    // example "de" gives count125 2, action code "D", and locale de/DE.
    if (ebusmain.__vgl(mainprog.locale, 1, ebus.getString("en"))) {
      mainprog.count125 = 1;mainprog.actionCode = ebus.getString("E");languageNames[1] = ebus.getString("Englisch");languageCodes[1] = ebus.getString("en");ebusmain.__set_locale(ebus.getString("en"), ebus.getString("US"));
    } else if (ebusmain.__vgl(mainprog.locale, 1, ebus.getString("de"))) {
      mainprog.count125 = 2;mainprog.actionCode = ebus.getString("D");languageNames[2] = ebus.getString("Deutsch");languageCodes[2] = ebus.getString("de");ebusmain.__set_locale(ebus.getString("de"), ebus.getString("DE"));
    } else if (ebusmain.__vgl(mainprog.locale, 1, ebus.getString("fr"))) {
      mainprog.count125 = 3;mainprog.actionCode = ebus.getString("F");languageNames[3] = ebus.getString("Französisch");languageCodes[3] = ebus.getString("fr");ebusmain.__set_locale(ebus.getString("fr"), ebus.getString("FR"));
    } else if (ebusmain.__vgl(mainprog.locale, 1, ebus.getString("it"))) {
      mainprog.count125 = 4;mainprog.actionCode = ebus.getString("I");languageNames[4] = ebus.getString("Italienisch");languageCodes[4] = ebus.getString("it");ebusmain.__set_locale(ebus.getString("it"), ebus.getString("IT"));
    } else if (ebusmain.__vgl(mainprog.locale, 1, ebus.getString("es"))) {
      mainprog.count125 = 5;mainprog.actionCode = ebus.getString("S");languageNames[5] = ebus.getString("Spanisch");languageCodes[5] = ebus.getString("es");ebusmain.__set_locale(ebus.getString("es"), ebus.getString("ES"));
    } else if (ebusmain.__vgl(mainprog.locale, 1, ebus.getString("pt"))) {
      mainprog.count125 = 6;mainprog.actionCode = ebus.getString("P");languageNames[6] = ebus.getString("Portogiesisch");languageCodes[6] = ebus.getString("pt");ebusmain.__set_locale(ebus.getString("pt"), ebus.getString("PT"));
    } else if (ebusmain.__vgl(mainprog.locale, 1, ebus.getString("tw"))) {
      mainprog.count125 = 7;mainprog.actionCode = ebus.getString("W");languageNames[7] = ebus.getString("Chinesisch");languageCodes[7] = ebus.getString("tw");ebusmain.__set_locale(ebus.getString("tw"), ebus.getString("TW"));
    } else if (ebusmain.__vgl(mainprog.locale, 1, ebus.getString("sa"))) {
      mainprog.count125 = 8;mainprog.actionCode = ebus.getString("A");languageNames[8] = ebus.getString("Arabisch");languageCodes[8] = ebus.getString("sa");ebusmain.__set_locale(ebus.getString("sa"), ebus.getString("SA"));
    } else if (ebusmain.__vgl(mainprog.locale, 1, ebus.getString("ru"))) {
      mainprog.count125 = 9;mainprog.actionCode = ebus.getString("R");languageNames[9] = ebus.getString("Russisch");languageCodes[9] = ebus.getString("ru");ebusmain.__set_locale(ebus.getString("ru"), ebus.getString("RU"));
    } else if (ebusmain.__vgl(mainprog.locale, 1, ebus.getString("jp"))) {
      mainprog.count125 = 10;mainprog.actionCode = ebus.getString("J");languageNames[10] = ebus.getString("Japanisch");languageCodes[10] = ebus.getString("jp");ebusmain.__set_locale(ebus.getString("jp"), ebus.getString("JP"));
    } else if (ebusmain.__vgl(mainprog.locale, 1, ebus.getString("hi"))) {
      mainprog.count125 = 11;mainprog.actionCode = ebus.getString("H");languageNames[11] = ebus.getString("Hindi");languageCodes[11] = ebus.getString("hi");ebusmain.__set_locale(ebus.getString("hi"), ebus.getString("HI"));
    } else if (ebusmain.__vgl(mainprog.locale, 1, ebus.getString("bd"))) {
      mainprog.count125 = 12;mainprog.actionCode = ebus.getString("B");languageNames[12] = ebus.getString("Bengalisch");languageCodes[12] = ebus.getString("bd");ebusmain.__set_locale(ebus.getString("bd"), ebus.getString("BD"));
    } else if (ebusmain.__vgl(mainprog.locale, 1, ebus.getString("kr"))) {
      mainprog.count125 = 13;mainprog.actionCode = ebus.getString("K");languageNames[13] = ebus.getString("Koreanisch");languageCodes[13] = ebus.getString("kr");ebusmain.__set_locale(ebus.getString("kr"), ebus.getString("KR"));
    } else {
      // Any language not listed, including an empty one, gets the same values as "en".
      mainprog.count125 = 1;mainprog.actionCode = ebus.getString("E");languageNames[1] = ebus.getString("Englisch");languageCodes[1] = ebus.getString("en");ebusmain.__set_locale(ebus.getString("en"), ebus.getString("US"));
    }
    // Only the slot just chosen is filled, so this read always finds that language's name and
    // code; for "de" it reads slot 2, giving "Deutsch" and "de".
    mainprog.localeName = languageNames[(int)mainprog.count125];
    mainprog.localeCode = languageCodes[(int)mainprog.count125];
  
    
    return 1;
  }
	/**
	 * Parsed by __mac50 through __val into cursorColorIndex to pick the cursor image.
	 */
	private String programPath = "";
	private String iniFileName = "";
	/**
	 * Number of separators in iniFilePath; __mac44 uses it as the index of the last path segment.
	 */
	private long separatorCount = 0;
	private String firstSegment = "";
	private String thirdSegment = "";
	/**
	 * Abbreviated ini path made of the first, third and last segments, shown in the test and
	 * school headers.
	 */
	private String shortPath = "";
	private String userMode = "";
	private String headerText = "";
	private String fileSeparator = "";
	/**
	 * Tested by __mac48 after __macros(70) runs; any nonzero value ends the program.
	 */
	private long flag = 0;
	private String weekdayName = "";
	private long cursorColorIndex = 0;


	//method call macros

	private int __mac43(int ebevt, int ebdata, EbusMacroRetcode ebret, EbusMacroData ebenv) {
		int retcode = 0;
		int cnt43 = 0;
		Object	curWidget = null;
		double	tmpRet = 0.0;
		Object	contextCls = null;
		String eb_tracefile = macroNames[43];

		// Program directory and computer name are read first, because the ini path below is built
		// from programPath.
		programPath = ebusmain.__getpath();
		computerName = ebusmain.__get_computername();
		// Each versionMode of 0, 1 or 2 sets its own decVersion string and starting version. Any
		// other mode leaves both unchanged.
		if ( mainprog.count5 == 0 ) {
			mainprog.decVersion = "0;70448;124992";
			mainprog.version = 0;
		}
		else if ( mainprog.count5 == 1 ) {
			mainprog.decVersion = "124992;70448;0";
			mainprog.version = 124992;
		}
		else if ( mainprog.count5 == 2 ) {
			mainprog.decVersion = "70448;0;124992";
			mainprog.version = 70448;
		}

		// Runs after the starting values are set and before the checks, so any change it makes to
		// versionMode or version decides the branches below.
		if ( __macros(66,ebevt,ebdata,ebret,ebenv) == -1) return(-1);

		// A nonzero mode overrides the starting version. For example, versionMode 2 first sets
		// version 70448, which becomes 124992 here if __macros(66) leaves the mode alone. The
		// hotel ini is then chosen and the mode is reset to 1.
		if ( mainprog.count5 != 0  ) {
			mainprog.amount22 = 255;
			mainprog.amount23 = 999;
			mainprog.version = 124992;
		}
		// Maps version to the ini file name and normalizes versionMode. Both 0 and 70448 force
		// mode 0, and 124992 forces mode 1. Only 70448 also clears cryptFlag and lastCryptPath.
		if ( mainprog.version == 0 ) {
			mainprog.count5 = 0;
			iniFileName = ebusmain.__lower(ebus.getString("sh_hoteluser.ini"));
		}
		else if ( mainprog.version == 70448 ) {
			mainprog.count5 = 0;
			mainprog.count240 = 0;
			mainprog.lastCryptPath = "";
			iniFileName = ebusmain.__lower(ebus.getString("sh_schooluser.ini"));
		}
		else if ( mainprog.version == 124992 ) {
			mainprog.count5 = 1;
			iniFileName = ebusmain.__lower(ebus.getString("sh_hoteluser.ini"));
		}
		else {
			// An unknown version shows an error box and exits. The return after ebus.exit is
			// reached only if exit returns control.
			if ( ebusmain.__errmes(ebevt,1,ebdata,ebus.getString("Fehler beim zuordnen der Version ... user.ini") + ebusmain.e_linefeed + ebus.getString("Vorgang wird beendet..")) == -1 ) return(-1);
			System.gc();
			ebus.exit(0,0);
			return(-1);
		}

		// Full path is program directory, separator and lower-cased name; for example C:\prog
		// gives C:\prog\sh_hoteluser.ini.
		mainprog.iniFilePath = programPath + ebusmain.e_file_separator + iniFileName;
		// A missing ini file is fatal: the message names the full path and the program exits.
		if ( EbusStatic.__file_exists(mainprog.iniFilePath) == 0 ) {
			if ( ebusmain.__errmes(ebevt,1,ebdata,mainprog.iniFilePath + ebus.getString(" fehlt.") + ebusmain.e_linefeed + ebus.getString("Vorgang wird beendet..")) == -1 ) return(-1);
			System.gc();
			ebus.exit(0,0);
			return(-1);
		}
		return 1;
	} // end of method call macro: __mac43

	private int __mac44(int ebevt, int ebdata, EbusMacroRetcode ebret, EbusMacroData ebenv) {
		int retcode = 0;
		int cnt44 = 0;
		Object	curWidget = null;
		double	tmpRet = 0.0;
		Object	contextCls = null;
		String eb_tracefile = macroNames[44];

		userName = ebusmain.__get_username();
		// Builds shortPath only when __isspace reports 0 for iniFilePath; otherwise shortPath
		// keeps its earlier value. Segments are zero-based, as the use of separatorCount for the
		// last one implies. For example, C:\prog\app\sh_hoteluser.ini has 3 separators and yields
		// c:\app\...\sh_hoteluser.ini.
		if ( ebusmain.__isspace(mainprog.iniFilePath) == 0 ) {
			separatorCount = EbusStatic.__instcount(mainprog.iniFilePath,ebusmain.e_file_separator);
			firstSegment = ebusmain.__lower(EbusStatic.substr(mainprog.iniFilePath,ebusmain.e_file_separator,0));
			thirdSegment = ebusmain.__lower(EbusStatic.substr(mainprog.iniFilePath,ebusmain.e_file_separator,2));
			firstUseMessage = ebusmain.__lower(EbusStatic.substr(mainprog.iniFilePath,ebusmain.e_file_separator,(int)separatorCount));
			shortPath = firstSegment + ebusmain.e_file_separator + thirdSegment + ebusmain.e_file_separator + "..." + ebusmain.e_file_separator + firstUseMessage;
		}

		// Label shown in every header; any nonzero singleUserMode counts as single-user.
		if ( mainprog.count3 != 0 ) {
			userMode = ebus.getString("Single-User");
		}
		else {
			userMode = ebus.getString("Multi-User");
		}

		// Unlike __mac43 and __mac52, a nonzero mode sets version to 1 here, which selects the
		// test header. With mode 0, version keeps the value left by earlier macros.
		if ( mainprog.count5 != 0  ) {
			mainprog.amount22 = 255;
			mainprog.amount23 = 999;
			mainprog.version = 1;
		}
		// Versions 0, 1 and 70448 each get their own header layout with fields in a different
		// order. All three end with I_HOTEL field 2.
		if ( mainprog.version == 0 ) {
			headerText = ebus.getString("V O L L V E R S I O N   ") + ebusmain.eb_header_prefix + "   " + ebusmain.eb_header_suffix + "   " + userName + "   " + userMode + ebus.getString("   ID: ") + mainprog.hotelInfo + "   " + mainprog.serialNumber + "   " + computerName + "   " + dataDirectory + "   " + mainprog.iniFilePath + "   " + mainprog.actionCode + "   " + I_HOTEL.get_feldwert(2);
		}
		else if ( mainprog.version == 1 ) {
			headerText = ebus.getString("T E S T - V E R S I O N   ") + ebusmain.eb_header_prefix + "   " + ebusmain.eb_header_suffix + "   " + userName + "   " + shortPath + "   " + userMode + "   " + computerName + "   " + mainprog.iniFilePath + "   " + dataDirectory + ebus.getString("   ID: ") + mainprog.hotelInfo + "   " + mainprog.actionCode + "   " + I_HOTEL.get_feldwert(2);
		}
		else if ( mainprog.version == 70448 ) {
			headerText = ebus.getString("S C H O O L - V E R S I O N   ") + ebusmain.eb_header_prefix + "   " + ebusmain.eb_header_suffix + "   " + userName + "       " + shortPath + "   " + userMode + "   " + computerName + "   " + mainprog.iniFilePath + "   " + dataDirectory + ebus.getString("   ID: ") + mainprog.hotelInfo + "   " + mainprog.actionCode + "   " + I_HOTEL.get_feldwert(2);
		}
		else {
			// Any other version reports that the user is not allowed and sets endprog. The
			// following check always holds, so the method returns -1.
			if ( ebusmain.__errmes(ebevt,1,ebdata,ebus.getString("Benutzer nicht erlaubt.") + ebusmain.e_linefeed_os + ebus.getString("Vorgang wird beendet..")) == -1 ) return(-1);
			ebret.endprog = true;
			if (ebret.endprog) return(-1);
		}

		// Installs the composed headerText together with the shared prefix and suffix.
		ebusmain.__header(1,ebusmain.eb_header_prefix,ebusmain.eb_header_suffix,headerText,-1);
		return 1;
	} // end of method call macro: __mac44

	private int __mac45(int ebevt, int ebdata, EbusMacroRetcode ebret, EbusMacroData ebenv) {

		// Caches the platform separator in a field before the follow-up macros run.
		fileSeparator = ebusmain.e_file_separator;

		// Sets switch 120 to 1 on this program before the sequence below starts.
		ebusmain.__setSwitch(ebevt,this,120,1);

		// Four macros run in this fixed order. The first one that returns -1 stops the rest and is
		// passed upward.
		if ( __macros(48,ebevt,ebdata,ebret,ebenv) == -1) return(-1);
		if ( __macros(67,ebevt,ebdata,ebret,ebenv) == -1) return(-1);
		if ( __macros(46,ebevt,ebdata,ebret,ebenv) == -1) return(-1);
		if ( __macros(68,ebevt,ebdata,ebret,ebenv) == -1) return(-1);

		return 1;
	} // end of method call macro: __mac45

	private int __mac46(int ebevt, int ebdata, EbusMacroRetcode ebret, EbusMacroData ebenv) {

		// Registers dataDirectory under each listed index through __ipath, in this order. Index 66
		// appears twice.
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
		// Runs between indexes 134 and 135. A -1 here skips every later registration, leaving the
		// paths from 135 onward unset.
		if ( __macros(69,ebevt,ebdata,ebret,ebenv) == -1) return(-1);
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
	} // end of method call macro: __mac46

	private int __mac47(int ebevt, int ebdata, EbusMacroRetcode ebret, EbusMacroData ebenv) {

		return 1;
	} // end of method call macro: __mac47

	private int __mac48(int ebevt, int ebdata, EbusMacroRetcode ebret, EbusMacroData ebenv) {

		// flag is read only after __macros(70) has run, so the value that step leaves decides the
		// outcome.
		if ( __macros(70,ebevt,ebdata,ebret,ebenv) == -1) return(-1);
		if ( flag != 0 ) {
			// A nonzero flag shows the registry message and sets endprog, so the method always
			// returns -1 on this path.
			if ( ebusmain.__errmes(ebevt,1,ebdata,ebus.getString("Registereintrag ungültig.") + ebusmain.e_linefeed_os + ebus.getString("Vorgang wird beendet.")) == -1 ) return(-1);
			ebret.endprog = true;
			if (ebret.endprog) return(-1);
		}
		return 1;
	} // end of method call macro: __mac48

	private int __mac49(int ebevt, int ebdata, EbusMacroRetcode ebret, EbusMacroData ebenv) {
		double	tmpRet = 0.0;

		// Today's date from __get_date(3) goes through __numdate and then __dayOfWeek. Results 1
		// to 7 map to Mo through So, so 1 is Monday. Any other result leaves weekdayName
		// unchanged.
		tmpRet = ebusmain.__dayOfWeek(ebusmain.__numdate(ebusmain.__get_date(3)));
		if ( tmpRet == 1 ) {
			weekdayName = ebus.getString("Mo");
		}
		else if ( tmpRet == 2 ) {
			weekdayName = ebus.getString("Di");
		}
		else if ( tmpRet == 3 ) {
			weekdayName = ebus.getString("Mi");
		}
		else if ( tmpRet == 4 ) {
			weekdayName = ebus.getString("Do");
		}
		else if ( tmpRet == 5 ) {
			weekdayName = ebus.getString("Fr");
		}
		else if ( tmpRet == 6 ) {
			weekdayName = ebus.getString("Sa");
		}
		else if ( tmpRet == 7 ) {
			weekdayName = ebus.getString("So");
		}
		return 1;
	} // end of method call macro: __mac49

	private int __mac50(int ebevt, int ebdata, EbusMacroRetcode ebret, EbusMacroData ebenv) {
		double	tmpRet = 0.0;

		// The profile section ("Mouse") and key ("Cursor") are set after __macros(71) and before __macros(52) runs.
		if ( __macros(71,ebevt,ebdata,ebret,ebenv) == -1) return(-1);
		companyKey = "Mouse";
		cursorKind = "Cursor";
		if ( __macros(52,ebevt,ebdata,ebret,ebenv) == -1) return(-1);
		// The string value is converted to a whole index. Values 0 to 5 pick an image and code,
		// and anything else falls back to the blaue image and "B", the same as 2.
		cursorColorIndex = (long)ebusmain.__val(cursorColorText);
		tmpRet = cursorColorIndex;
		if ( tmpRet == 0 ) {
			ebusmain.__neucursor(1,"cur_weiss_norm.png");
			cursorColorCode = "W";
		}
		else if ( tmpRet == 1 ) {
			ebusmain.__neucursor(1,"cur_schwarz_norm.png");
			cursorColorCode = "S";
		}
		else if ( tmpRet == 2 ) {
			ebusmain.__neucursor(1,"cur_blau_norm.png");
			cursorColorCode = "B";
		}
		else if ( tmpRet == 3 ) {
			ebusmain.__neucursor(1,"cur_rot_norm.png");
			cursorColorCode = "R";
		}
		else if ( tmpRet == 4 ) {
			ebusmain.__neucursor(1,"cur_gelb_norm.png");
			cursorColorCode = "E";
		}
		else if ( tmpRet == 5 ) {
			ebusmain.__neucursor(1,"cur_gruen_norm.png");
			cursorColorCode = "G";
		}
		else {
			ebusmain.__neucursor(1,"cur_blau_norm.png");
			cursorColorCode = "B";
		}
		return 1;
	} // end of method call macro: __mac50

	private int __mac51(int ebevt, int ebdata, EbusMacroRetcode ebret, EbusMacroData ebenv) {

		// Sets the header and icon that later error boxes from ebusmain use.
		ebusmain.eb_errmes_header = ebus.getString("Information");
		ebusmain.eb_errmes_icon = ebus.getString("stop.png");
		return 1;
	} // end of method call macro: __mac51

	private int __mac52(int ebevt, int ebdata, EbusMacroRetcode ebret, EbusMacroData ebenv) {
		int retcode = 0;
		int cnt52 = 0;
		Object	curWidget = null;
		double	tmpRet = 0.0;
		Object	contextCls = null;
		String eb_tracefile = macroNames[52];

		// Repeats the version-to-ini mapping of __mac43 without decVersion, without ebus.getString
		// and without message boxes.
		programPath = ebusmain.__getpath();
		computerName = ebusmain.__get_computername();

		// As in __mac43, a nonzero mode forces version 124992, which then selects the hotel ini
		// and mode 1.
		if ( mainprog.count5 != 0  ) {
			mainprog.amount22 = 255;
			mainprog.amount23 = 999;
			mainprog.version = 124992;
		}
		if ( mainprog.version == 0 ) {
			mainprog.count5 = 0;
			iniFileName = ebusmain.__lower("sh_hoteluser.ini");
		}
		else if ( mainprog.version == 70448 ) {
			mainprog.count5 = 0;
			mainprog.count240 = 0;
			mainprog.lastCryptPath = "";
			iniFileName = ebusmain.__lower("sh_schooluser.ini");
		}
		else if ( mainprog.version == 124992 ) {
			mainprog.count5 = 1;
			iniFileName = ebusmain.__lower("sh_hoteluser.ini");
		}
		else {
			// An unknown version stores the error text in firstUseMessage without showing it, then
			// exits.
			firstUseMessage = "Fehler beim zuordnen der Version ... user.ini" + ebusmain.e_linefeed + "Vorgang wird beendet.";
			System.gc();
			ebus.exit(0,0);
			return(-1);
		}
		// Same path rule as in __mac43: program directory, separator and lower-cased name.
		mainprog.iniFilePath = programPath + ebusmain.e_file_separator + iniFileName;
		// Only a blank iniFilePath leads here. The text goes to stdout when debugLevel is nonzero.
		// Setting gotoMaske to 0 makes the method return 1 without running __macros(72).
		if ( ebusmain.__isspace(mainprog.iniFilePath) != 0 ) {
			firstUseMessage = programPath + ebusmain.e_file_separator + iniFileName + " fehlt." + ebusmain.e_linefeed + "Vorgang wird beendet..";
			if ( mainprog.debugLevel != 0 ) {
				ebus.__stdout(firstUseMessage);
			}
			ebret.gotoMaske = 0;
			if (ebret.gotoMaske == 0) return 1;
		}

		// Reached only for a known version with a non-blank path; its -1 is passed upward.
		if ( __macros(72,ebevt,ebdata,ebret,ebenv) == -1) return(-1);
		return 1;
	} // end of method call macro: __mac52


	private	String	hotelCategory = "";
	private	String	hotelCode = "";
	private	String	macAddressSource = "";
	/**
	 * Set to 1 when the current occupancy began before monthStartDate and was clipped to it.
	 */
	private	long	ok = 0L;
	/**
	 * Set to 1 only when the room lookup in __mac58 finds no record at all.
	 */
	private	long	noRoomsFlag = 0L;
	private	double	nightCount = 0.0;
	private	double	currentDate = 0.0;
	private	double	endMonth = 0.0;
	private	double	nightsBetween = 0.0;
	private	String	codeA = "";
	private	String	bModeCode = "";
	private	double	chartSpacing = 0.0;
	private	long	decimalPlaces = 0L;
	private	String	codeC = "";
	private	String	codeD = "";
	/**
	 * Zero means success to both report macros; any other value makes them show an error.
	 */
	private	long	graphicResult = 0L;

	private int __mac53(int e, int mmode, EbusMacroRetcode mretcode, EbusMacroData mdata) {

       // Each value goes through __noblank with mode 0 and then mode 1 before it is kept.
       hotelCategory=I_HOTEL.get_feldwert(2); hotelCategory=EbusStatic.__noblank(0,hotelCategory); hotelCategory=EbusStatic.__noblank(1,hotelCategory);
       hotelCode=I_HOTEL.get_feldwert(16); hotelCode=EbusStatic.__noblank(0,hotelCode); hotelCode=EbusStatic.__noblank(1,hotelCode);

return 1;
}

	private int __mac54(int e, int mmode, EbusMacroRetcode mretcode, EbusMacroData mdata) {
  int mok=0;
  int mreqcnt=0;
   Object mrec=null;
   double mindex=0.0;
   Object mwhere=null;
  String mname=macroNames[54];
       // Macros 73 and 74 run before and after the UUID step, and a -1 from either stops this
       // macro.
       if (__macros(73,e,mmode,mretcode, mdata)==-1) return -1;
		 // A blank macAddressSource is first filled from __get_mac_address, with a fixed fallback
		 // string if that is blank too. It is then replaced by a __hexstr value, and that value is
		 // what __get_uuid receives. A non-blank macAddressSource goes to __get_uuid unchanged.
		 // Both paths store the result in mainprog.hexLicenseData.
		 if (ebusmain.__isspace(macAddressSource)!=0) { macAddressSource = ebusmain.__get_mac_address(1,pnull).str; if (ebusmain.__isspace(macAddressSource)!=0) { macAddressSource=ebus.getString("145B96243C6F332DD242E7FC518C71"); } macAddressSource=EbusStatic.__hexstr(ebus,ebus.getString("forge: you are liable to prosecution!"),1); mainprog.hexLicenseData = ebusmain.__get_uuid(macAddressSource); } else { mainprog.hexLicenseData = ebusmain.__get_uuid(macAddressSource); }
       if (__macros(74,e,mmode,mretcode, mdata)==-1) return -1;

return 1;
}

	private int __mac55(int e, int mmode, EbusMacroRetcode mretcode, EbusMacroData mdata) {
// leap year: divisible by 4 but not by 100, or divisible by 400
if ((mainprog.amount318==4*Math.floor(mainprog.amount318/4) && (mainprog.amount318 != 100*Math.floor(mainprog.amount318/100)))
        || mainprog.amount318==400*Math.floor(mainprog.amount318/400)) {
            // Example: 2000 divides by 400, giving 29; 1900 divides by 100 but not by 400, giving
            // 28; 2024 gives 29.
            februaryDays=29;
       } else {
		                   februaryDays=28;
       }

return 1;
}

	private int __mac56(int e, int mmode, EbusMacroRetcode mretcode, EbusMacroData mdata) {
  int mok=0;
        // mok is still 0 here, so the macro touches no field or file and returns 1.
        if (mok>=0 && (mok==0 || mok==1)) {
		}

return 1;
}

	private int __mac57(int e, int mmode, EbusMacroRetcode mretcode, EbusMacroData mdata) {
  int mok=0;
      // state 0: position on the first record of the hotel, year and month; 1: delete and read on; 2: done
      while (mok>=0) {
        if (mok==0) {
         // Builds a partial key from the hotel id, year, month and an empty field 5. It then reads
         // on key 1 at or after that key. A nonzero okMap_getOk1 means no record was found and
         // ends the loop.
         ebusmain.__initialize(121,0);
         I_ERHEBUNG001.set(6,((Long)I_HOTEL.value(1)).longValue());
         I_ERHEBUNG001.set(1,(long)mainprog.amount318);
         I_ERHEBUNG001.set(2,(long)mainprog.amount319);
         I_ERHEBUNG001.set(5,"");
         I_ERHEBUNG001.read(1,1,0,1,mmode,mdata);
		 if (ebusmain.okMap_getOk1()!=0) { mok=2; continue;   }
        }
        if (mok==0 || mok==1) {
	       int mstep=0;
	       // The positioned read can land on a record of another hotel, year or month. Any
	       // mismatch ends the loop, so only records of this hotel and period are deleted.
	       if (((Long)I_ERHEBUNG001.value(6)).longValue()!=((Long)I_HOTEL.value(1)).longValue())
				{ mok=2; continue;   }
	       if (((Long)I_ERHEBUNG001.value(1)).longValue()!=mainprog.amount318)
				{ mok=2; continue;   }
	       if (((Long)I_ERHEBUNG001.value(2)).longValue()!=mainprog.amount319)
			{ mok=2; continue;   }
		// The record is read again in mode 0 before it is deleted. readNext on key 1 then carries
		// on from that place, and a read failure ends the loop.
		I_ERHEBUNG001.read(0,1,0,1,mmode,mdata);
		I_ERHEBUNG001.delete(1,mmode,mdata);
         I_ERHEBUNG001.readNext(1,0,mmode,mdata);
		 if (ebusmain.okMap_getOk1()!=0) { mok=2; continue;   }
	       mok=1;
	       continue;
        }
        if (mok==0 || mok==2) {
	       int mstep=0;
        }
        break;
      }

return 1;
}

	private int __mac58(int e, int mmode, EbusMacroRetcode mretcode, EbusMacroData mdata) {
  int mok=0;
      // state 0: position on the first occupancy in the period; 1: add up one occupancy; 2: read the next one; 3: done
      while (mok>=0) {
        if (mok==0) {
		sumIncrement=0;
		countIncrement=0;
		ok=0;
		ebusmain.__initialize(61,0);
			// Reads on key 1 from room number 0 for this hotel to check that the hotel has any
			// room. A failed read shows an error and sets noRoomsFlag. Landing on another hotel's
			// room ends silently. Either way nothing is summed.
			I_ZIMMER001.set(5,((Long)I_HOTEL.value(1)).longValue());
			I_ZIMMER001.set(1,0L);
			I_ZIMMER001.read(1,1,0,1,mmode,mdata);
			if (ebusmain.okMap_getOk1()!=0) {
				if (ebusmain.__errmes(e,1,mmode,ebus.getString("Keine Zimmer vorhanden!"))==-1) return -1;
				noRoomsFlag=1;
				mok=3;
				 continue;
			 }
			if (!(((Long)I_ZIMMER001.value(5)).longValue()==((Long)I_HOTEL.value(1)).longValue())) {
				mok=3;
				 continue;
				 }
     if (__macros(21,e,mmode,mretcode, mdata)==-1) return -1;
			// The +1 makes the day count include both monthStartDate and periodEnd.
			nightCount=ebusmain.__datadd(2,(int)periodEnd,(int)monthStartDate)+1;
			ebusmain.__initialize(65,0);
			I_BELEGUNG001.set(7,((Long)I_HOTEL.value(1)).longValue());
			I_BELEGUNG001.set(2,(long)monthStartDate);
			I_BELEGUNG001.set(3,0L);
			// Positions on key 4 from the period start; the loop later walks the same key with
			// readNext.
			I_BELEGUNG001.read(1,1,4,1,mmode,mdata);
			if (ebusmain.okMap_getOk1()!=0) { mok=3; continue; }
			if (((Long)I_BELEGUNG001.value(7)).longValue()!=((Long)I_HOTEL.value(1)).longValue()) { mok=3; continue; }
			if (((Long)I_BELEGUNG001.value(2)).longValue()<monthStartDate) { mok=3; continue; }
			if (((Long)I_BELEGUNG001.value(1)).longValue()>periodEnd) { mok=3; continue; }
			ebusmain.__initialize(53,0);
			// The reservation key is built from the occupancy's hotel, its field 1 and its field
			// 3.
			I_RESERV.set(36,((Long)I_BELEGUNG001.value(7)).longValue());
			I_RESERV.set(2,((Long)I_BELEGUNG001.value(1)).longValue());
			I_RESERV.set(1,((Long)I_BELEGUNG001.value(3)).longValue());
			I_RESERV.read(1,1,0,1,mmode,mdata);
			if (ebusmain.okMap_getOk1()!=0) { mok=3; continue; }
			if (((Long)I_RESERV.value(36)).longValue()!=((Long)I_BELEGUNG001.value(7)).longValue()) { mok=3; continue; }
        }
        if (mok==0 || mok==1) {
			// Resets the state so that an accepted record also falls through to the readNext
			// block. Rejected records jump straight to state 2.
			mok=0;
			if (((Long)I_BELEGUNG001.value(7)).longValue()!=((Long)I_HOTEL.value(1)).longValue()) { mok=3; continue; }
			if (((Long)I_BELEGUNG001.value(1)).longValue()>periodEnd) { mok=2; continue; }
			if (((Long)I_BELEGUNG001.value(2)).longValue()<monthStartDate) { mok=2; continue; }
			if (((Long)I_BELEGUNG001.value(1)).longValue()==0L) { mok=2; continue; }
			I_ZIMMER001.set(5,((Long)I_HOTEL.value(1)).longValue());
			I_ZIMMER001.set(1,((Long)I_BELEGUNG001.value(3)).longValue());
			I_ZIMMER001.read(0,1,0,1,mmode,mdata);
			if (ebusmain.okMap_getOk1()!=0) { mok=2; continue; }
			// Skips rooms whose fields 8 and 19 are both zero, or whose field 15 is "N".
			if (((Long)I_ZIMMER001.value(8)).longValue()==0L && ((Long)I_ZIMMER001.value(19)).longValue()==0L) { mok=2; continue; }
			if (ebusmain.__vgl(I_ZIMMER001.get_feldwert(15),1,ebus.getString("N"))) { mok=2; continue; }
			// A "D" in occupancy field 6 is skipped only when room field 21 is "N".
			if (ebusmain.__vgl(I_BELEGUNG001.get_feldwert(6),1,ebus.getString("D"))
					&& ebusmain.__vgl(I_ZIMMER001.get_feldwert(21),1,ebus.getString("N"))) { mok=2; continue; }
			I_RESERV.set(36,((Long)I_BELEGUNG001.value(7)).longValue());
			I_RESERV.set(2,((Long)I_BELEGUNG001.value(1)).longValue());
			I_RESERV.set(1,((Long)I_BELEGUNG001.value(3)).longValue());
			I_RESERV.read(0,1,0,1,mmode,mdata);
			if (ebusmain.okMap_getOk1()!=0) { mok=2; continue; }
			// currentDate comes from today's date through __get_ddmmyy mode 2. When amount319 is
			// below it, reservations with "R" in field 16 are skipped.
			currentDate=ebusmain.__get_ddmmyy(2,ebusmain.__numdate(ebusmain.__get_date(3)));
			currentDate += (ebusmain.__get_ddmmyy(3,ebusmain.__numdate(ebusmain.__get_date(3))) - mainprog.amount318) * 12;
			if (mainprog.amount319<currentDate && ebusmain.__vgl(I_RESERV.get_feldwert(16),1,ebus.getString("R"))) { mok=2; continue; }
			// clip the occupancy to the period
			if (((Long)I_BELEGUNG001.value(2)).longValue()>periodEnd) {
				// An end after periodEnd becomes periodEnd plus one day, so the last night counted is periodEnd.
				I_BELEGUNG001.set(2,ebusmain.__datadd(1,(int)periodEnd,1));
			}
			ok=0;
			if (((Long)I_BELEGUNG001.value(1)).longValue()<monthStartDate) {
				I_BELEGUNG001.set(1,(long)monthStartDate);
				ok=1;
			}
			// Takes the last two characters of the start value's string form as a number.
			endMonth=ebusmain.__val(ebusmain.__right(ebusmain.__str(0,((Long)I_BELEGUNG001.value(1)).longValue()),2));
			nightsBetween=ebusmain.__datadd(2,(int)((Long)I_BELEGUNG001.value(2)).longValue(),
					(int)((Long)I_BELEGUNG001.value(1)).longValue());
			// A stay of zero nights after clipping adds nothing and is skipped.
			if (nightsBetween==0.0) { mok=2; continue; }
			// Persons from reservation fields 18 and 19 are added only for occupancies that start
			// inside the period. A clipped occupancy sets its flag ok back to 0.
			if (ok==0) {
				countIncrement=countIncrement+((Long)I_RESERV.value(18)).longValue()+((Long)I_RESERV.value(19)).longValue();
			} else {
				ok=0;
			}
			// Example: a clipped stay of 3 nights with 2 persons in field 18 and 1 in field 19
			// adds 3 × 3 = 9.
			sumIncrement+=ebusmain.__datadd(2,(int)((Long)I_BELEGUNG001.value(2)).longValue(),
					(int)((Long)I_BELEGUNG001.value(1)).longValue())
					*((Long)I_RESERV.value(18)+(Long)I_RESERV.value(19));
			if (sumIncrement==0.0) { mok=2; continue; }
			// The address key comes from reservation field 4, or from field 33 when field 4 is
			// zero.
			if (((Long)I_RESERV.value(4)).longValue()==0L) {
				I_HADR1.set(1,((Long)I_RESERV.value(33)).longValue());
			} else {
				I_HADR1.set(1,((Long)I_RESERV.value(4)).longValue());
			}
        }
        if (mok==0 || mok==2) {
			int mstep=0;
			// Moves on along key 4; at the end of the file the loop goes to state 3 and stops.
			I_BELEGUNG001.readNext(1,4,mmode,mdata);
			if (ebusmain.okMap_getOk1()!=0) { mok=3; continue; }
			mok=1;
			continue;
        }
        if (mok==0 || mok==3) {
			int mstep=0;
        }
        break;
      }

return 1;
}

	private int __mac59(int e, int mmode, EbusMacroRetcode mretcode, EbusMacroData mdata) {
		// codeD is not written here, so it keeps whatever value an earlier option macro left.
		chartLegend=ebus.getString("B");
		codeA=ebus.getString("B");
		bModeCode=ebus.getString("J");
		chartSuffix="%";
		chartSpacing=0;
		chartOffset=0;
		decimalPlaces=5;
		codeC=ebus.getString("Y");
		// chartSuffix was just set to "%", so this branch always runs and leaves chartOffset at
		// 100 and decimalPlaces at 10.
		if (ebusmain.__vgl(chartSuffix,1,"%")) {
			chartOffset=100;
			decimalPlaces=10;
		 }

return 1;
}

	private int __mac60(int e, int mmode, EbusMacroRetcode mretcode, EbusMacroData mdata) {
        // When count240 is 1, macros 75 and 76 run before 77 to 79, and afterwards the message box
        // is closed and macro 80 runs. When count240 is -1, the image path in bitmapFile is shown.
        if (mainprog.count240==1) {
         if (__macros(75,e,mmode,mretcode, mdata)==-1) return -1;
         if (__macros(76,e,mmode,mretcode, mdata)==-1) return -1;
		}
		 if (__macros(77,e,mmode,mretcode, mdata)==-1) return -1;
		 if (__macros(78,e,mmode,mretcode, mdata)==-1) return -1;
		 if (__macros(79,e,mmode,mretcode, mdata)==-1) return -1;
		 if (mainprog.count240==1) {
			ebusmain.__close_messagebox((int)messageBoxId);
         if (__macros(80,e,mmode,mretcode, mdata)==-1) return -1;
		}
	if (mainprog.count240==-1) {	ebusmain.__mess(e,0,mmode,ebus.getString("Image: ")+mainprog.bitmapFile); }

return 1;
}

	private int __mac61(int e, int mmode, EbusMacroRetcode mretcode, EbusMacroData mdata) {
		codeA=ebus.getString("P");
		bModeCode=ebus.getString("N");
		chartLegend=ebus.getString("B");
		chartSuffix="\u20ac";
		chartSpacing=0;
		chartOffset=0;
		decimalPlaces=10;
		codeC=ebus.getString("Y");
		codeD=ebus.getString("N");
		// chartSuffix is the euro sign, so this branch never runs and chartOffset stays 0.
		if (ebusmain.__vgl(chartSuffix,1,"%")) {
			chartOffset=100;
		 }

return 1;
}

	private int __mac62(int e, int mmode, EbusMacroRetcode mretcode, EbusMacroData mdata) {
		codeA=ebus.getString("R");
		bModeCode=ebus.getString("N");
		chartLegend=ebus.getString("B");
		chartSuffix="";
		chartSpacing=0;
		chartOffset=0;
		decimalPlaces=5;
		codeC=ebus.getString("Y");
		codeD=ebus.getString("Y");
		// With an empty suffix this branch never runs.
		if (ebusmain.__vgl(chartSuffix,1,"%")) {
			chartOffset=100;
		 }

return 1;
}

	private int __mac63(int e, int mmode, EbusMacroRetcode mretcode, EbusMacroData mdata) {
		codeA=ebus.getString("L");
		bModeCode=ebus.getString("N");
		chartLegend=ebus.getString("B");
		chartSuffix="%";
		chartSpacing=0;
		chartOffset=0;
		decimalPlaces=10;
		codeC=ebus.getString("N");
		codeD=ebus.getString("N");
		// The suffix is "%", so chartOffset always ends at 100.
		if (ebusmain.__vgl(chartSuffix,1,"%")) {
			chartOffset=100;
		 }

return 1;
}

	private int __mac64(int e, int mmode, EbusMacroRetcode mretcode, EbusMacroData mdata) {
		// If the file is missing, an error is shown and the macro returns 1 at once, because
		// gotoMaske has just been set to 0.
		if (ebusmain.__file_exists_client(mainprog.bitmapFile)==0) {
			if (ebusmain.__errmes(e,1,mmode, ebus.getString("Grafik ist nicht vorhanden: ")+mainprog.bitmapFile)==-1) return -1;
			mretcode.gotoMaske=0;
			if (mretcode.gotoMaske==0) {
				return 1;
			 }
		 }
		// A nonzero graphicResult is reported as not saved, whether or not the file exists. A zero
		// result gives the success message only when the file is found.
		if (!(graphicResult==0)) {
			if (ebusmain.__errmes(e,1,mmode, ebus.getString("Fehler: Grafik NICHT gespeichert: ")+mainprog.bitmapFile)==-1) return -1;
		 } else if (ebusmain.__file_exists_client(mainprog.bitmapFile)==0) {
			if (ebusmain.__errmes(e,1,mmode, ebus.getString("Kein Fehler -- Grafikdatei nicht vorhanden: ")+mainprog.bitmapFile)==-1) return -1;
		 } else {
			ebusmain.__mess(e,0,mmode, ebus.getString("Grafikdatei ")+mainprog.bitmapFile+ebus.getString(" erfolgreich gesichert."));
		 }

return 1;
}

	private int __mac65(int e, int mmode, EbusMacroRetcode mretcode, EbusMacroData mdata) {
        // A nonzero graphicResult is reported as an empty clipboard; zero confirms the transfer.
        if (!(graphicResult==0)) {
         if (ebusmain.__errmes(e,1,mmode, ebus.getString("Fehler: keine Daten in der Zwischenablage."))==-1) return -1;
} else {
			ebusmain.__mess(e,0,mmode, ebus.getString("Grafik erfolgreich in die Zwischenablage \u00fcbertragen."));
		 }

return 1;
}
  private String cryptFilePath = "";
  private String licenseKey = "";
  private double installat = 0;
  private double diff = 0;
  private String licenseBuffer = "";
  private String encodedDemoKey = "";
  private String componentsRootPath = "";
  private String configPath2 = "";
  private long tokenStart = 0;
  private String joinedTokens = "";
  private long tokenSeparator = 0;
  private long tokenEnd = 0;
  private String hexKey = "";
  private String chunkBuffer = "";
  private long chunkCount = 0;
  private String currentChunk = "";
  private String firstChunk = "";
  private double cacheSize = 0;
  private String licensePart5 = "";
  private String progressImageName = "";

  // checks the decoded version and, for a demo, writes a 90-day licence key to the ini file and registry
  private int __mac66(int sender, int whatsThis, EbusMacroRetcode retcode, EbusMacroData onlySelected)
    {
    int buttonId = 0;
    int pbId = 0;
    Object pb = null;
    double accelerator = 0;
    Object allowExponent = null;
    String key = macroNames[66];

    
    if (ebusmain.__isspace(mainprog.decVersion) == 0)
      {
      {  retcode.gotoMaske = 0; if (retcode.gotoMaske == 0) return 1; }
      }
    
    if (mainprog.count5 != 0)
      {
      mainprog.amount22 = 255;
      mainprog.amount23 = 999;
      mainprog.version = 124992;
      }
    else
      {
      cryptFilePath = EbusStatic.__get_progpath(ebusmain,ebusmain.mainclass.getProtectionDomain().getCodeSource().getLocation().getPath())+ ebusmain.e_file_separator +  ebus.getString("school.dat");
      if (EbusStatic.__file_exists(cryptFilePath) == 0)
        {
        if (ebusmain.__errmes(sender, 1, whatsThis, ebus.getString("Crypt - Datei nicht gefunden.") + ebusmain.e_linefeed + ebus.getString("Vorgang wird beendet..")) == -1) return -1;
        ebus.exit(0, 0);
        return -1;
        }
        
      if (__macros(81, sender, whatsThis, retcode, onlySelected) == -1) return -1;
      
      if (ebusmain.__errmes(sender, 1, whatsThis, ebus.getString("CRYPT_DATEI: ") + cryptFilePath + ebusmain.e_linefeed_os + ebus.getString("DEC_VERS: ") + mainprog.decVersion + ebusmain.e_linefeed_os + ebus.getString("SN: ")  + firstUseMessage) == -1) return -1;
      
      if (mainprog.errorFlag != 0)
        {
        ebusmain.__mess(sender, 0, whatsThis, ebus.getString("Abgebrochen: ") + ebusmain.__str(1, mainprog.errorFlag));
        mainprog.decVersion = "";
        }
      String tmpStr3 = mainprog.decVersion;
      if (ebusmain.__vgl(tmpStr3,1,"0;70448;124992"))
        {
        mainprog.version = 0;
        mainprog.count5 = 0;
        } 
      else
          if (ebusmain.__vgl(tmpStr3,1,"70448;0;124992"))
          {
          mainprog.version = 70448;
          mainprog.count240 = 0;
          mainprog.count5 = 0;
          mainprog.lastCryptPath = "";
          } 
        else
            if (ebusmain.__vgl(tmpStr3,1,"124992;70448;0"))
            {
            mainprog.version = 124992;
            mainprog.count5 = 1;
			if (__macros(43, sender, whatsThis, retcode, onlySelected) == -1) return -1;

            companyKey = "Company";
            cursorKind = "License";
			
			if (__macros(52, sender, whatsThis, retcode, onlySelected) == -1) return -1;

            licenseKey = cursorColorText;
            licenseKey = EbusStatic.__noblank(0, licenseKey);
            licenseKey = EbusStatic.__noblank(1, licenseKey);
            if (EbusStatic.__is_digit(licenseKey) != 0)
              {
              if (ebusmain.__errmes(sender, 1, whatsThis, ebus.getString("Lizenz ist nicht ordungsgemäß.") + ebusmain.e_linefeed_os + ebus.getString("Vorgang wird beendet.")) == -1) return -1;
              ebus.exit(0, 0);
              return -1;
              }
			if (__macros(82, sender, whatsThis, retcode, onlySelected) == -1) return -1;
              
            if (ebusmain.__datadd(1, (int)installat, 0) != -1)
              {
              ebusmain.eb_errmes_header = ebus.getString("Testversion");
              if (diff == -1)
                {
                if (ebusmain.__errmes(sender, 1, whatsThis, ebus.getString("Ihre Test Lizenz ist abgelaufen!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Kontaktieren Sie Muster Software GmbH") + ebusmain.e_linefeed_os + ebus.getString("Telefon: +49(0)000 000 00 000") + ebusmain.e_linefeed_os) == -1) return -1;
                System.gc();
                ebus.exit(0, 0);
                return -1;
                }
              else
                  if (diff == 0)
                  {
                  if (ebusmain.__errmes(sender, 1, whatsThis, ebus.getString("Ihre Test Lizenz läuft heute ab!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Kontaktieren Sie Muster Software GmbH") + ebusmain.e_linefeed_os + ebus.getString("Telefon: +49(0)000 000 00 000") + ebusmain.e_linefeed_os) == -1) return -1;
                  } 
                else
                    if (diff == 1)
                    {
                    if (ebusmain.__errmes(sender, 1, whatsThis, ebus.getString("Ihre Test Lizenz läuft morgen ab!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Kontaktieren Sie Muster Software GmbH") + ebusmain.e_linefeed_os + ebus.getString("Telefon: +49(0)000 000 00 000") + ebusmain.e_linefeed_os) == -1) return -1;
                    } 
                  else
                      if (diff == 2)
                      {
                      if (ebusmain.__errmes(sender, 1, whatsThis, ebus.getString("Ihre Test Lizenz läuft in zwei Tage ab!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Kontaktieren Sie Muster Software GmbH") + ebusmain.e_linefeed_os + ebus.getString("Telefon: +49(0)000 000 00 000") + ebusmain.e_linefeed_os) == -1) return -1;
                      } 
                    else
                        if (diff == 3)
                        {
                        if (ebusmain.__errmes(sender, 1, whatsThis, ebus.getString("Ihre Test Lizenz läuft in drei Tage ab!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Kontaktieren Sie Muster Software GmbH") + ebusmain.e_linefeed_os + ebus.getString("Telefon: +49(0)000 000 00 000") + ebusmain.e_linefeed_os) == -1) return -1;
                        }
                        else
                            if (diff == 4)
                            {
                            if (ebusmain.__errmes(sender, 1, whatsThis, ebus.getString("Ihre Test Lizenz gilt nur noch 4 Tage!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Kontaktieren Sie Muster Software GmbH") + ebusmain.e_linefeed_os + ebus.getString("Telefon: +49(0)000 000 00 000") + ebusmain.e_linefeed_os) == -1) return -1;
                            } 
                          else
                              if (diff == 5)
                              {
                              if (ebusmain.__errmes(sender, 1, whatsThis, ebus.getString("Ihre Test Lizenz gilt nur noch 5 Tage!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Kontaktieren Sie Muster Software GmbH") + ebusmain.e_linefeed_os + ebus.getString("Telefon: +49(0)000 000 00 000") + ebusmain.e_linefeed_os) == -1) return -1;
                              } 
                            else
                                if (diff == 6)
                                {
                                if (ebusmain.__errmes(sender, 1, whatsThis, ebus.getString("Ihre Test Lizenz gilt nur noch 6 Tage!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Kontaktieren Sie Muster Software GmbH") + ebusmain.e_linefeed_os + ebus.getString("Telefon: +49(0)000 000 00 000") + ebusmain.e_linefeed_os) == -1) return -1;
                                } 
                              else
                                  if (diff == 7)
                                  {
                                  if (ebusmain.__errmes(sender, 1, whatsThis, ebus.getString("Ihre Test Lizenz gilt nur noch 7 Tage!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Kontaktieren Sie Muster Software GmbH") + ebusmain.e_linefeed_os + ebus.getString("Telefon: +49(0)000 000 00 000") + ebusmain.e_linefeed_os) == -1) return -1;
                                  } 
                                  else
                                  {  retcode.gotoMaske = 0; if (retcode.gotoMaske == 0) return 1; }
              {  retcode.gotoMaske = 0; if (retcode.gotoMaske == 0) return 1; }
              }
            
            ebusmain.eb_filemode = 0;
            licenseBuffer = "";
            companyKey = "Company";
            cursorKind = "License";
            encodedDemoKey = ebusmain.__base64(1, EbusStatic.__hexstr(ebus,ebusmain.__str(0,ebusmain.__datadd(1, ebusmain.__numdate(ebusmain.__get_date(3)), 90) * monthDays[(int)factorIndex]), 1), pnull);
            if (ebusmain.__vgl(encodedDemoKey,1,"") && ebusmain.__vgl(ebusmain.okMap_getErrortext(),4,""))
              {
              if (ebusmain.__errmes(sender, 1, whatsThis, "Fehler: " + ebusmain.okMap_getErrortext()) == -1) return -1;
              }
          
            mainprog.iniFilePath= EbusStatic.__noblank(1,mainprog.iniFilePath);
            	companyKey= EbusStatic.__noblank(1,companyKey);
		cursorKind= EbusStatic.__noblank(1,cursorKind);
		encodedDemoKey= EbusStatic.__noblank(1,encodedDemoKey);
            ebusmain.__writeprofilestring(mainprog.iniFilePath,companyKey,cursorKind,encodedDemoKey);
              
            // the registry is only written outside Linux and macOS
            osName = ebusmain.__lower(ebusmain.__get_property(1, ebus.getString("os.name")));
  
            String tmpStr2 = osName;
            if (ebusmain.__vgl(tmpStr2,1,ebus.getString("linux")) || ebusmain.__vgl(tmpStr2,1,ebus.getString("mac os x")))
              {
              }
            else
              {
              flag=ebusmain.__set_reg_value(0, ebus.getString("HKEY_LOCAL_MACHINE"),  ebus.getString("Software\\S4H"), ebus.getString("License"), encodedDemoKey,4).i1;
              }
                
            if (ebusmain.__errmes(sender, 1, whatsThis, ebus.getString("Ihre Lizenz wurde für 90 Tage freigegeben.")) == -1) return -1;
            }
          else
            {
            mainprog.version = -1;
            if (ebusmain.__errmes(sender, 1, whatsThis, ebus.getString("Version kann nicht zugeordnet werden. Abbr: =") + ebusmain.__str(1, mainprog.errorFlag) + ebusmain.e_linefeed_os + ebus.getString("Vorgang wird beendet..")) == -1) return -1;
            ebus.exit(0, 0);
            return -1;
            }
      }
    return 1;
    }

  private int __mac67(int sender, int whatsThis, EbusMacroRetcode retcode, EbusMacroData onlySelected)
    {

    
    ebusmain.__ipath(199, componentsRootPath);
    ebusmain.__ipath(200, dataDirectory);
    ebusmain.__ipath(201, dataDirectory);
    ebusmain.__ipath(202, dataDirectory);
    return 1;
    }

  private int __mac68(int sender, int whatsThis, EbusMacroRetcode retcode, EbusMacroData onlySelected)
    {

    
    ebusmain.__ipath(203, configPath2);
    ebusmain.__ipath(204, configPath2);
    return 1;
    }

  private int __mac69(int sender, int whatsThis, EbusMacroRetcode retcode, EbusMacroData onlySelected)
    {

    
    ebusmain.__ipath(205, dataDirectory);
    ebusmain.__ipath(206, dataDirectory);
    ebusmain.__ipath(207, dataDirectory);
    ebusmain.__ipath(208, dataDirectory);
    ebusmain.__ipath(209, dataDirectory);
    ebusmain.__ipath(210, dataDirectory);
    ebusmain.__ipath(211, dataDirectory);
    ebusmain.__ipath(212, dataDirectory);
    ebusmain.__ipath(213, dataDirectory);
    ebusmain.__ipath(214, dataDirectory);
    ebusmain.__ipath(215, dataDirectory);
    ebusmain.__ipath(216, dataDirectory);
    ebusmain.__ipath(217, dataDirectory);
    ebusmain.__ipath(218, dataDirectory);
    ebusmain.__ipath(219, dataDirectory);
    return 1;
    }

  private int __mac70(int sender, int whatsThis, EbusMacroRetcode retcode, EbusMacroData onlySelected)
    {

    
    if (mainprog.count5 != 0)
      {
      if (__macros(83, sender, whatsThis, retcode, onlySelected) == -1) return -1;
      if (__macros(84, sender, whatsThis, retcode, onlySelected) == -1) return -1;
	  if (__macros(85, sender, whatsThis, retcode, onlySelected) == -1) return -1;
      }
    else
      {
      if (__macros(86, sender, whatsThis, retcode, onlySelected) == -1) return -1;
      if (__macros(87, sender, whatsThis, retcode, onlySelected) == -1) return -1;
	  if (__macros(88, sender, whatsThis, retcode, onlySelected) == -1) return -1;
      }
    return 1;
    }

  private int __mac71(int sender, int whatsThis, EbusMacroRetcode retcode, EbusMacroData onlySelected)
    {

    
    return 1;
    }

  private int __mac72(int sender, int whatsThis, EbusMacroRetcode retcode, EbusMacroData onlySelected)
    {

    
    // reads the value from the ini file
    mainprog.iniFilePath= EbusStatic.__noblank(1,mainprog.iniFilePath);
	companyKey= EbusStatic.__noblank(1,companyKey);
	cursorKind= EbusStatic.__noblank(1,cursorKind);

    cursorColorText = ebusmain.__stri(512, " ");
    cursorColorText = ebusmain.__getprofilestring(mainprog.iniFilePath,companyKey,cursorKind);

    if (ebusmain.__vgl(cursorKind,1,""))
      {
      tokenStart = 1;
      joinedTokens = "";
      while (tokenStart != 0)
        {
        tokenSeparator = ebusmain.__inst((int)tokenStart,cursorColorText,EbusStatic.__chr(1));
        if (tokenSeparator != 0)
          {
          joinedTokens += ebusmain.__mid(cursorColorText,(int)tokenStart,(int)(tokenSeparator-tokenStart)) + ", ";
          tokenStart = tokenSeparator + 1;
          }
        else
          {
          joinedTokens += ebusmain.__mid(cursorColorText,(int)tokenStart,-9999);
          tokenStart = 0;
          }
        }
      cursorColorText = joinedTokens;
      }
    return 1;
    }

  private int __mac73(int sender, int whatsThis, EbusMacroRetcode retcode, EbusMacroData onlySelected)
    {
    int buttonId = 0;
    int pbId = 0;
    Object pb = null;
    double accelerator = 0;
    Object allowExponent = null;
    String key = macroNames[73];

    
    // SHA-256 hash of the machine's MAC addresses
    macAddressSource = "";
    StringBuilder sb = new StringBuilder();
    try 
      {
      Enumeration<NetworkInterface> networks = NetworkInterface.getNetworkInterfaces();
      while (networks.hasMoreElements()) 
        {
        NetworkInterface network = networks.nextElement();
        byte[] mac = network.getHardwareAddress();
        if (mac != null) 
          {
          for (int i = 0; i < mac.length; i++) 
            {
            sb.append(String.format("%02X%s", mac[i], (i < mac.length - 1) ? "-" : ""));
            }
          }
        }
      if ( sb.length() == 0 )
        {
        InetAddress inetAddr = InetAddress.getLocalHost();
        byte[] mac = NetworkInterface.getByInetAddress(inetAddr).getHardwareAddress();
        for (int i = 0; i < mac.length; i++) 
          {
          sb.append(String.format("%02X%s", mac[i], (i < mac.length - 1) ? "-" : ""));
          }
        }

      MessageDigest md = MessageDigest.getInstance("SHA-256");
      byte[] digest = md.digest(sb.toString().getBytes());
      StringBuilder hexString = new StringBuilder();
      for (byte b : digest) 
        {
        hexString.append(String.format("%02x", b));
        }
      macAddressSource = hexString.toString();
      } catch (Exception e) 
        {
        e.printStackTrace();
      }
    return 1;
    }

  private int __mac74(int sender, int whatsThis, EbusMacroRetcode retcode, EbusMacroData onlySelected)
    {

    
    // hex-Zahl wandeln
    hexKey = ebusmain.__left(ebusmain.__upper(EbusStatic.__hexstr(ebus, EbusStatic.__valstr_from_hex(mainprog.hexLicenseData),0)),30);
    // split into 6-character chunks and sum their values
    chunkBuffer = "";
    chunkCount = 0;
    chunkPos = 1;
    while (chunkPos <= hexKey.length())
      {
      chunkCount += 1;
      if (chunkCount == 1)
        {
        currentChunk = ebusmain.__left(hexKey,6);
        firstChunk = currentChunk;
        cacheSize = ebusmain.__val(firstChunk);
        }
      else
        {
        currentChunk = ebusmain.__mid(hexKey,(int)chunkPos,6);
        double tmpDouble4 = chunkCount;
        if (tmpDouble4 == 2.0)
          {
          hotelPartOne = currentChunk;
          cacheSize += ebusmain.__val(hotelPartOne);
          }
        else
         { if (tmpDouble4 == 3.0)
          {
          hotelPartTwo = currentChunk;
          cacheSize += ebusmain.__val(hotelPartTwo);
          }
        else
          { if (tmpDouble4 == 4.0)
          {
          hotelPartThree = currentChunk;
          cacheSize += ebusmain.__val(hotelPartThree);
          }
        else
          { if (tmpDouble4 == 5.0)
          {
          licensePart5 = currentChunk;
          cacheSize += ebusmain.__val(licensePart5);
          } }
         }
        }
        }
      chunkPos += 6;
      }
    if (__macros(89, sender, whatsThis, retcode, onlySelected) == -1) return -1;
    return 1;
    }

  private int __mac75(int sender, int whatsThis, EbusMacroRetcode retcode, EbusMacroData onlySelected)
    {
    int buttonId = 0;
    int pbId = 0;

    
    useImageFlag = 0;
    progressImageName = ebus.getString("ebusbp01.gif");
    gifPath = ebusmain.__get_jarfilename(this, progressImageName);
    if (useImageFlag != 0)
      {
      progressHtml = ebus.getString("<html><table><tr><td><b><font color=#880000>Einen Moment bitte ....     <font></b></td></tr></table></html>");
      }
    else
      {
      progressHtml = ebus.getString("<html><table><tr><td><img src=") + gifPath + ebus.getString("></td><td><b><font color=#880000>Einen Moment bitte ....     <font></b></td></tr></table></html>");
      }
    ebusmain.wy = 0;
    ebusmain.wx = 0;
    buttonId = 999 + ebusmain.__mesbox(this, whatsThis, 0, 56, ebusSubProg.id, ebus.getString("Information"), progressHtml, "", "1", "|", "", 0, 0, (int)dialogPosition, 1.0, 1.5, 12, 1, -1, -1, -1, -1, -1, -1, pnull, 0, 0);
    messageBoxId = buttonId - 999;
    if (buttonId == 0)
      {
      retcode.gotoMaske = 1;
      retcode.masknr = -1;
      return -1;
      }
    pbId = 0;

    return 1;
    }
	/**
	 * Set to 1 when the configured base was blank and the fixed demo root is used;
	 * __mac83 leaves it at 1 in that case, while __mac84 resets it to 0 before
	 * returning.
	 */
	/**
	 * Expiry date number; it is multiplied by 7 into dateTimesSeven and then by 4 into n before
	 * being formatted and encoded.
	 */
	private double date = 0.0;
	private double dateTimesSeven = 0.0;
	private double n = 0.0;
	private String instring = "";
	private String outstring = "";
	private double todat = 0.0;
	/**
	 * Base directory from the Settings/Path entry, with / turned into the platform separator;
	 * every directory field below is built from it unless it was blank.
	 */
	private String path = "";
	private String componentsDir = "";
	private String javaDir = "";
	private String kassePath = "";
	private String journalDir = "";
	private String cancelDir = "";
	private String eReservierungPath = "";
	private String logsDir = "";
	private String docPath = "";
	private String initDir = "";
	private String pluginsDir = "";
	private String pdfDir = "";
	private String meldPath = "";
	private String mailDir = "";
	private String mimeDir = "";
	private String sendDir = "";
	private String textDir = "";
	private String animationDir = "";
	private String angebPath = "";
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
	private String kundenbindungDir = "";
	private String angebotsdesignPath = "";
	/**
	 * Base directory from the Settings/User entry; unlike path it gets no separator replacement.
	 */
	private String userBasePath = "";

	/*
	 * Macros 76 to 81, called by the dispatcher in __macros and by __mac60: 76 and 78 to 81 are
	 * the shared CHECKIN/CRYPT library macros and follow the same macros of the sibling chart programs
	 * (jgraf08 78 to 83, jgraf04 76 to 81), with each variable mapped by its original name in
	 * varNames (PRINTER_RET% 493, DRUCKER$ 494, DRUCK_DATEI$ 495, ..., GET_VERS$ 515). Macro 77
	 * (VGRAF07.PARAMETER.1) belongs to this program alone: it takes the data macro 23 leaves and
	 * follows the siblings' PARAMETER.1 macros for its title and legend texts.
	 */

	// CHECKIN.PRINTER.START: a nonblank lastCryptPath sends the output straight to that path and
	// skips the printer setup; printError (PRINTER_RET%) is then set to 1 for __mac80.
	private int __mac76(int e, int mmode, EbusMacroRetcode mretcode, EbusMacroData mdata) {
		if (ebusmain.__isspace(mainprog.lastCryptPath)==0) {
			ebusmain.__setSwitch(e,this,159,0);
			ebusmain.__printcmd(0,this,mainprog.lastCryptPath);
			printError=1;
		}
		else {
			ebusmain.__printcmd(0,this,"");
			// Macro 52 reads the printer name from section "Printer", key "Name" into cursorColorText.
			companyKey="Printer";
			cursorKind="Name";
			if (__macros(52,e,mmode,mretcode,mdata)==-1) return -1;
			// Without a configured printer the default printer is used, up to its first ";".
			if (ebusmain.__isspace(cursorColorText)!=0) {
				printerDevice=EbusStatic.substr(ebusmain.__get_default_printername(0,1),";",1);
			}
			else {
				printerDevice=cursorColorText;
			}
			printerDevice=EbusStatic.__noblank(0,printerDevice);
			printerDevice=EbusStatic.__noblank(1,printerDevice);
			// A blank base name falls back to the chart title, which also names the preview.
			if (ebusmain.__isspace(printerDevice495)!=0) {
				printerDevice495=chartTitle;
			}
			ebusmain.eb_lp_recorder_file=configPath2+ebusmain.e_file_separator+printerDevice495+ebus.getString(".lst");
			ebusmain.__kill(ebusmain.eb_lp_recorder_file);
			ebusmain.eb_lprint_to_pdf=0;
			ebusmain.eb_save_preview=addClientVar(44,1);
			if (__macros(90,e,mmode,mretcode,mdata)==-1) return -1;
			ebusmain.eb_lp_medium=h_mediatype;
			ebusmain.eb_lp_paperbox=(int)h_paperboxnumber;
			ebusmain.eb_preview_title=chartTitle;
			ebusmain.__printcmd(0,this,"@"+printerDevice);
			// Printfix switched on here is switched off again in __mac80.
			ebusmain.__printcmd(9,this,"1");
			if (__macros(91,e,mmode,mretcode,mdata)==-1) return -1;
		}
		return 1;
	}

	// VGRAF07.PARAMETER.1: builds the chart texts from the monthly averages of macro 23.
	// fontBase (BESCHRIFTUNG$) is the title, seriesValue (DATEN_REIHE$) the legend, seriesColor
	// (X_WERTE$) the ";"-separated month names and seriesKey (ANZEIGE$) the ";"-separated
	// "overnight stays,arrivals" pairs, in the order the averages are held.
	private int __mac77(int e, int mmode, EbusMacroRetcode mretcode, EbusMacroData mdata) {
		seriesColor="";
		seriesKey="";
		if (startYear==endYear) {
			fontBase=ebus.getString("Beherbergungsdurchschnitt  ")+ebusmain.__str(0,startYear);
		}
		else {
			fontBase=ebus.getString("Beherbergungsdurchschnitt  ")+ebusmain.__str(0,startYear)
					+ebus.getString(" bis einschließlich ")+ebusmain.__str(0,endYear);
		}
		seriesValue=ebus.getString("Übernachtungen;Ankünfte");
		int month=(int)mainprog.strtMonat;
		while (month<=mainprog.lastMonat) {
			// The first month gets no leading ";".
			if (month==(int)mainprog.strtMonat) {
				seriesColor=monthNames[month];
				seriesKey=ebusmain.__str(0,primaryMonthlyAverages[month])+","+ebusmain.__str(0,secondaryMonthlyAverages[month]);
			}
			else {
				seriesColor=seriesColor+";"+monthNames[month];
				seriesKey=seriesKey+";"+ebusmain.__str(0,primaryMonthlyAverages[month])+","+ebusmain.__str(0,secondaryMonthlyAverages[month]);
			}
			month++;
		}
		return 1;
	}

	// CHECKIN.GRAFIK.POSITION.MITTE: sets the chart position and size in mainprog from count240.
	private int __mac78(int e, int mmode, EbusMacroRetcode mretcode, EbusMacroData mdata) {
		if (__macros(92,e,mmode,mretcode,mdata)==-1) return -1;
		// A page size of zero defaults to 66 lines (HOEHE) by 80 columns (BREITE).
		if (defaultWidth==0) defaultWidth=66;
		if (defaultHeight==0) defaultHeight=80;
		if (mainprog.count240==0) {
			mainprog.grafikYpos=3;
			mainprog.grafikXpos=2;
			mainprog.grafikHoehe=18;
			mainprog.grafikBreite=86;
		}
		else if (mainprog.count240==-2) {
			mainprog.count180=ebusmain.__get_mainsize(1);
			mainprog.count181=ebusmain.__get_mainsize(2);
			mainprog.grafikBreite=mainprog.count181;
			mainprog.grafikHoehe=mainprog.count180;
			mainprog.grafikYpos=3;
			mainprog.grafikXpos=2;
		}
		else if (mainprog.count240==1) {
			I_SEITEN001.set(11,0L);
			if (((Long)I_SEITEN001.value(11)).longValue()==0) {
				mainprog.count180=60;
				mainprog.count181=80;
				ebusmain.lp_y_offset=0;
				ebusmain.lp_x_offset=0;
				ebusmain.lp_bottom_offset=0;
				ebusmain.lp_right_offset=0;
				ebusmain.__printcmd(0,this,"");
				ebusmain.__lpgridsetting((int)mainprog.count180,(int)mainprog.count181);
				// Chart types B, L, P and R get a 30 by 70 chart; any other keeps its size.
				if (ebusmain.__vgl(codeA,1,ebus.getString("B")) || ebusmain.__vgl(codeA,1,ebus.getString("L"))
						|| ebusmain.__vgl(codeA,1,ebus.getString("P")) || ebusmain.__vgl(codeA,1,ebus.getString("R"))) {
					mainprog.grafikHoehe=30;
					mainprog.grafikBreite=70;
				}
				mainprog.grafikYpos=15;
				mainprog.grafikXpos=5;
			}
			else {
				mainprog.count180=40;
				mainprog.count181=132;
				ebusmain.lp_y_offset=0;
				ebusmain.lp_x_offset=0;
				ebusmain.lp_bottom_offset=0;
				ebusmain.lp_right_offset=0;
				ebusmain.__printcmd(0,this,"");
				ebusmain.__lpgridsetting((int)mainprog.count180,(int)mainprog.count181);
				if (ebusmain.__vgl(codeA,1,ebus.getString("B"))) {
					mainprog.grafikHoehe=(mainprog.count180/3.0)*2.0;
					mainprog.grafikBreite=(mainprog.grafikHoehe/2.0)*3.0;
				}
				else if (ebusmain.__vgl(codeA,1,ebus.getString("L"))) {
					mainprog.grafikHoehe=(mainprog.count180/2.0)*2.0;
					mainprog.grafikBreite=(mainprog.grafikHoehe/2.0)*3.0;
				}
				else if (ebusmain.__vgl(codeA,1,ebus.getString("P")) || ebusmain.__vgl(codeA,1,ebus.getString("R"))) {
					mainprog.grafikHoehe=(mainprog.count180/3.0)*2.0;
					mainprog.grafikBreite=(mainprog.grafikHoehe/2.0)*3.0;
				}
				mainprog.grafikYpos=7;
				mainprog.grafikXpos=4;
			}
		}
		return 1;
	}

	// CHECKIN.GRAFIK.ANZEIGEN: runs the graphic option macros 93 to 98 and draws the chart.
	private int __mac79(int e, int mmode, EbusMacroRetcode mretcode, EbusMacroData mdata) {
		ebusmain.__set_focus(this,(int)TP_NO,-1,-1);
		if (__macros(93,e,mmode,mretcode,mdata)==-1) return -1;
		if (__macros(94,e,mmode,mretcode,mdata)==-1) return -1;
		if (__macros(95,e,mmode,mretcode,mdata)==-1) return -1;
		if (__macros(96,e,mmode,mretcode,mdata)==-1) return -1;
		if (__macros(97,e,mmode,mretcode,mdata)==-1) return -1;
		if (__macros(98,e,mmode,mretcode,mdata)==-1) return -1;
		currentTabInfo=ebusmain.__tabcon_get_current_tab_info(";",(int)TP_NO);
		// The third ";" field of the tab info is the depth; 0 falls back to __get_wdepth(1).
		windowDepth=(long)ebusmain.__val(EbusStatic.substr(currentTabInfo,";",3));
		if (windowDepth==0) windowDepth=ebusmain.__get_wdepth(1);
		graphicResult=ebusmain.__graphic(codeA,(int)mainprog.count240,
				mainprog.grafikYpos,mainprog.grafikXpos,mainprog.grafikHoehe,mainprog.grafikBreite,
				";",chartTitle2,chartSubtitle,chartXAxis,chartLegend,seriesValue,chartYAxis,chartFooter,
				smscommand,seriesColor,seriesKey,(int)windowDepth,mainprog.bitmapFile);
		// 0 means the chart was drawn; each known code has its own message.
		if (graphicResult!=0) {
			String text;
			if (graphicResult==7401) text=ebus.getString("Diagramm paßt nicht in Rechteck");
			else if (graphicResult==7402) text=ebus.getString("Nur <X-PARAM> oder <Y-PARAM> in Textform zulässig");
			else if (graphicResult==7404) text=ebus.getString("Unzulässiges Trennzeichen");
			else if (graphicResult==7405) text=ebus.getString("Ungültige Legende");
			else if (graphicResult==7406) text=ebus.getString("Ungültiger Typ");
			else if (graphicResult==7407) text=ebus.getString("Ungültige X-Parameter");
			else if (graphicResult==7408) text=ebus.getString("Ungültige Y-Parameter");
			else if (graphicResult==7409) text=ebus.getString("Keine Bitmap-Datei angegeben");
			else if (graphicResult==7410) text=ebus.getString("Ungültige Größe/Position");
			else if (graphicResult==7420) text=ebus.getString("interne Bildtabelle ist voll");
			else if (graphicResult==7421) text=ebus.getString("Fehler beim Zeichnen der Grafik");
			else text=ebus.getString("Fehlernummer: ")+ebusmain.__str(1,graphicResult)+" - "+ebusmain.okMap_getErrortext();
			if (ebusmain.__errmes(e,1,mmode,text)==-1) return -1;
		}
		return 1;
	}

	// CHECKIN.PRINTER.CLOSE: checks the version, then shows the recorder file unless the output
	// went to lastCryptPath. lprecorderResult is LP_RET%, resetFlag RECH_NR_FEHLER% and
	// hasPreview LPRINT_LPRECORDER_ERROR%.
	private int __mac80(int e, int mmode, EbusMacroRetcode mretcode, EbusMacroData mdata) {
		lprecorderResult=0;
		// The version is checked only while count5 is 0; any version other than the three listed
		// returns at once and shows nothing.
		if (mainprog.count5==0) {
			if (mainprog.version==0) {
				mainprog.count5=0;
			}
			else if (mainprog.version==124992) {
				mainprog.count5=1;
			}
			else if (mainprog.version==70448) {
				mainprog.count5=0;
				mainprog.count240=0;
				mainprog.lastCryptPath="";
				resetFlag=0;
			}
			else {
				mretcode.gotoMaske=0;
				if (mretcode.gotoMaske==0) return 1;
			}
		}
		if (mainprog.count240==0) {
			if (ebusmain.__isspace(mainprog.lastCryptPath)!=0) {
				ebusmain.__printcmd(9,this,"0");
				ebusmain.__printcmd(0,this,"");
				lprecorderResult=ebusmain.__show_lprecorder_file(1,ebusmain.eb_lp_recorder_file,0);
				printError=0;
			}
		}
		else {
			ebusmain.eb_preview_title=chartTitle;
			if (ebusmain.__isspace(mainprog.lastCryptPath)!=0) {
				// previewPending (LP_NO_SHOW%) is used once and reset; here a result of 0 sets
				// printError to 1, the reverse of the branch below.
				if (previewPending==1) {
					ebusmain.__printcmd(9,this,"0");
					ebusmain.__printcmd(0,this,"");
					lprecorderResult=ebusmain.__show_lprecorder_file(0,ebusmain.eb_lp_recorder_file,0);
					previewPending=0;
					if (lprecorderResult==0) printError=1;
					else printError=0;
				}
				else {
					ebusmain.__printcmd(9,this,"0");
					if (mainprog.count5!=0) {
						lprecorderResult=ebusmain.__show_lprecorder_file(1,ebusmain.eb_lp_recorder_file,0);
					}
					else if (hasPreview!=0) {
						lprecorderResult=ebusmain.__show_lprecorder_file(1,ebusmain.eb_lp_recorder_file,0);
					}
					else {
						lprecorderResult=ebusmain.__show_lprecorder_file(1,ebusmain.eb_lp_recorder_file,1);
					}
					if (lprecorderResult==1) printError=1;
					else printError=0;
				}
			}
		}
		return 1;
	}

	// CRYPT.GET.VERSION: reads the key from school.dat into licenseKey2 (GET_VERS$, field 515)
	// and decrypts the version text into mainprog.decVersion. errorFlag ends 0 on success, 1 on a
	// file or missing-key error and 2 for a key that is blank once trimmed.
	private int __mac81(int e, int mmode, EbusMacroRetcode mretcode, EbusMacroData mdata) {
		String mname=macroNames[81];
		cryptFilePath=EbusStatic.__get_progpath(ebusmain,ebusmain.mainclass.getProtectionDomain().getCodeSource().getLocation().getPath())+ebusmain.e_file_separator+ebus.getString("school.dat");
		mainprog.errorFlag=0;
		// decVersion is cleared first, so every failing path leaves it empty.
		mainprog.decVersion="";
		ebusmain.eb_filemode=0;
		ebusmain.__ebopen(1,cryptFilePath,"r",512L);
		if (ebusmain.okMap_getOk1()!=0) {
			if (ebusmain.__errmes(e,1,mmode,ebus.getString("Crypt - Datei nicht gefunden."))==-1) return -1;
			mainprog.errorFlag=1;
			ebusmain.eb_filemode=1;
			mretcode.gotoMaske=0;
			if (mretcode.gotoMaske==0) return 1;
		}
		ebusmain.__field(1,512,515,this);
		ebusmain.__get(1,1L);
		if (ebusmain.okMap_getOk1()!=0) {
			ebusmain.__mess(e,0,mmode,ebus.getString("Fehler: Get Decrypt"));
			mainprog.errorFlag=1;
			ebusmain.eb_filemode=1;
			mretcode.gotoMaske=0;
			if (mretcode.gotoMaske==0) return 1;
		}
		ebusmain.__ebclose(1);
		if (ebusmain.okMap_getOk1()!=0) {
			mainprog.errorFlag=1;
			ebusmain.__mess(e,0,mmode,ebus.getString("Fehler: Close Decrypt"));
			mainprog.errorFlag=1;
			ebusmain.eb_filemode=1;
			mretcode.gotoMaske=0;
			if (mretcode.gotoMaske==0) return 1;
		}
		if (ebusmain.__isspace(licenseKey2)!=0) {
			ebusmain.__mess(e,0,mmode,ebus.getString("Fehler: Schlüssel nicht vorhanden!"));
			mainprog.errorFlag=1;
			ebusmain.eb_filemode=1;
			mretcode.gotoMaske=0;
			if (mretcode.gotoMaske==0) return 1;
		}
		licenseKey2=EbusStatic.__noblank(0,licenseKey2);
		licenseKey2=EbusStatic.__noblank(1,licenseKey2);
		if (ebusmain.__isspace(licenseKey2)!=0) {
			ebusmain.__mess(e,0,mmode,ebus.getString("Leer"));
			mainprog.errorFlag=2;
			mretcode.gotoMaske=0;
			if (mretcode.gotoMaske==0) return 1;
		}
		mainprog.decVersion=EbusStatic.decrypt(ebus,decryptKeyB,cryptVersion,licenseKey2,1,0,pnull,0);
		ebusmain.eb_filemode=1;
		return 1;
	}

	// Checks the demo licence and warns or quits when the trial period runs out.
	private int __mac82(int wtyp, int wmode, EbusMacroRetcode rcode, EbusMacroData mptr) {
		int pos = 0;
		int count = 0;
		Object result = null;
		double number = 0.0;
		Object extra = null;
		String macroname = macroNames[82];
		// Selects the Company/Lizenz entry, so macro 52 leaves that entry's stored text in
		// cursorColorText.
		companyKey = "Company";
		cursorKind = "Lizenz";
		if (__macros(52, wtyp, wmode, rcode, mptr) == -1) return -1;
		// Both __noblank passes run before the comparison, so the match below is made on the
		// cleaned value.
		cursorColorText = EbusStatic.__noblank(0, cursorColorText);
		cursorColorText = EbusStatic.__noblank(1, cursorColorText);
		if (ebusmain.__vgl(cursorColorText, 1, ebus.getString("Demoversion"))) {
			// first start: store the encoded expiry date (today + 21 days)
			date = ebusmain.__datadd(1, ebusmain.__numdate(ebusmain.__get_date(3)), 21);
			// The date number is scaled by 7 and then by 4, i.e. by 28 overall: a date number of
			// 1000 would give n = 28000, whose text __str makes before base64 encoding.
			dateTimesSeven = date * 7.0;
			n = dateTimesSeven * 4.0;
			instring = ebusmain.__str(0, n);
			outstring = ebusmain.__base64(1, instring, pnull);
			// Macro 99 writes encodedDemoKey under the Company/Lizenz key, so both key fields are set
			// right before that call.
			companyKey = "Company";
			cursorKind = "Lizenz";
			encodedDemoKey = outstring;
			if (__macros(99, wtyp, wmode, rcode, mptr) == -1) return -1;
		}
		// cursorColorText is not re-read after the write, so on first start it still holds the
		// Demoversion text and the check goes on; only a blank value returns 1 here, with no date
		// check.
		if (ebusmain.__isspace(cursorColorText) != 0) {
			rcode.gotoMaske = 0;
			if (rcode.gotoMaske == 0) return 1;
		}
		// Macro 100 runs before installat is read on the next line.
		if (__macros(100, wtyp, wmode, rcode, mptr) == -1) return -1;
		// A -1 from __datadd with a zero offset marks installat as unusable, and it is set to
		// today; the int casts drop any fraction of the date numbers.
		if (ebusmain.__datadd(1, (int) installat, 0) == -1) installat = ebusmain.__numdate(ebusmain.__get_date(3));
		todat = ebusmain.__numdate(ebusmain.__get_date(3));
		// Mode 2 of __datadd gives the day count between installat and today, then 1 is added; the
		// messages below treat diff as days left, 1 meaning tomorrow and 7 one week.
		diff = ebusmain.__datadd(2, (int) installat, (int) todat) + 1;
		// diff 0 is the expired case: the message is shown and the program exits.
		if (diff == 0.0) {
			ebusmain.eb_errmes_header	= ebus.getString("Demoversion");
			// If the message call itself returns -1 the method returns -1 at once and never
			// reaches the exit.
			if (ebusmain.__errmes(wtyp, 1, wmode,
									ebus.getString("Ihre Demoversion der Beispielfirma ist abgelaufen!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os +
									ebus.getString("Fordern Sie Ihr individueles Angebot an!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os +
									ebus.getString("Kontaktieren Sie Beispielfirma") + ebusmain.e_linefeed_os +
									ebus.getString("Telefon: +49(0)000 000 00 000") + ebusmain.e_linefeed_os +
									ebus.getString("E-Mail: kontakt@vendor.example") + ebusmain.e_linefeed_os +
									ebus.getString("Internet: www.vendor.example") + ebusmain.e_linefeed_os) == -1) return -1;
				// Requests garbage collection, then ends the program through ebus.exit; the return
				// -1 after it runs only if exit returns.
				System.gc();
				ebus.exit(0, 0);
				return -1;
		}
		// Reached only when diff is not 0, since that case returned above; each of diff 1 to 7
		// shows its own warning but still ends in return 1.
		if (diff == 1.0) {
			ebusmain.eb_errmes_header	= ebus.getString("Demoversion");
			if (ebusmain.__errmes(wtyp, 1, wmode,
									ebus.getString("Ihre Demoversion der Beispielfirma l\u00e4uft morgen aus!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os +
									ebus.getString("Fordern Sie Ihr individueles Angebot an!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os +
									ebus.getString("Kontaktieren Sie Beispielfirma") + ebusmain.e_linefeed_os +
									ebus.getString("Telefon: +49(0)000 000 00 000") + ebusmain.e_linefeed_os +
									ebus.getString("E-Mail: kontakt@vendor.example") + ebusmain.e_linefeed_os +
									ebus.getString("Internet: www.vendor.example") + ebusmain.e_linefeed_os) == -1) return -1;
		} else if (diff == 2.0) {
			ebusmain.eb_errmes_header	= ebus.getString("Demoversion");
			if (ebusmain.__errmes(wtyp, 1, wmode,
									ebus.getString("Ihre Demoversion der Beispielfirma l\u00e4uft in zwei Tage aus!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os +
									ebus.getString("Fordern Sie Ihr individueles Angebot an!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os +
									ebus.getString("Kontaktieren Sie Beispielfirma") + ebusmain.e_linefeed_os +
									ebus.getString("Telefon: +49(0)000 000 00 000") + ebusmain.e_linefeed_os +
									ebus.getString("E-Mail: kontakt@vendor.example") + ebusmain.e_linefeed_os +
									ebus.getString("Internet: www.vendor.example") + ebusmain.e_linefeed_os) == -1) return -1;
		} else if (diff == 3.0) {
			ebusmain.eb_errmes_header	= ebus.getString("Demoversion");
			if (ebusmain.__errmes(wtyp, 1, wmode,
				ebus.getString("Ihre Demoversion der Beispielfirma l\u00e4uft in drei Tage aus!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os +
				ebus.getString("Fordern Sie Ihr individueles Angebot an!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os +
				ebus.getString("Kontaktieren Sie Beispielfirma") + ebusmain.e_linefeed_os +
				ebus.getString("Telefon: +49(0)000 000 00 000") + ebusmain.e_linefeed_os +
				ebus.getString("E-Mail: kontakt@vendor.example") + ebusmain.e_linefeed_os +
				ebus.getString("Internet: www.vendor.example") + ebusmain.e_linefeed_os) == -1) return -1;
		} else if (diff == 4.0) {
			ebusmain.eb_errmes_header	= ebus.getString("Demoversion");
			if (ebusmain.__errmes(wtyp, 1, wmode,
				ebus.getString("Ihre Demoversion der Beispielfirma l\u00e4uft in vier Tage aus!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os +
				ebus.getString("Fordern Sie Ihr individueles Angebot an!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os +
				ebus.getString("Kontaktieren Sie Beispielfirma") + ebusmain.e_linefeed_os +
				ebus.getString("Telefon: +49(0)000 000 00 000") + ebusmain.e_linefeed_os +
				ebus.getString("E-Mail: kontakt@vendor.example") + ebusmain.e_linefeed_os +
				ebus.getString("Internet: www.vendor.example") + ebusmain.e_linefeed_os) == -1) return -1;
		} else if (diff == 5.0) {
			ebusmain.eb_errmes_header	= ebus.getString("Demoversion");
			if (ebusmain.__errmes(wtyp, 1, wmode,
									ebus.getString("Ihre Demoversion der Beispielfirma l\u00e4uft in f\u00fcnf Tage aus!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os +
									ebus.getString("Fordern Sie Ihr individueles Angebot an!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os +
									ebus.getString("Kontaktieren Sie Beispielfirma") + ebusmain.e_linefeed_os +
									ebus.getString("Telefon: +49(0)000 000 00 000") + ebusmain.e_linefeed_os +
									ebus.getString("E-Mail: kontakt@vendor.example") + ebusmain.e_linefeed_os +
									ebus.getString("Internet: www.vendor.example") + ebusmain.e_linefeed_os) == -1) return -1;
		} else if (diff == 6.0) {
			ebusmain.eb_errmes_header	= ebus.getString("Demoversion");
			if (ebusmain.__errmes(wtyp, 1, wmode,
									ebus.getString("Ihre Demoversion der Beispielfirma l\u00e4uft in sechs Tage aus!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os +
									ebus.getString("Fordern Sie Ihr individueles Angebot an!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os +
									ebus.getString("Kontaktieren Sie Beispielfirma") + ebusmain.e_linefeed_os +
									ebus.getString("Telefon: +49(0)000 000 00 000") + ebusmain.e_linefeed_os +
									ebus.getString("E-Mail: kontakt@vendor.example") + ebusmain.e_linefeed_os +
									ebus.getString("Internet: www.vendor.example") + ebusmain.e_linefeed_os) == -1) return -1;
		} else if (diff == 7.0) {
			ebusmain.eb_errmes_header	= ebus.getString("Demoversion");
			if (ebusmain.__errmes(wtyp, 1, wmode,
									ebus.getString("Ihre Demoversion der Beispielfirma l\u00e4uft in einer Woche aus!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os +
									ebus.getString("Fordern Sie Ihr individueles Angebot an!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os +
									ebus.getString("Kontaktieren Sie Beispielfirma") + ebusmain.e_linefeed_os +
									ebus.getString("Telefon: +49(0)000 000 00 000") + ebusmain.e_linefeed_os +
									ebus.getString("E-Mail: kontakt@vendor.example") + ebusmain.e_linefeed_os +
									ebus.getString("Internet: www.vendor.example") + ebusmain.e_linefeed_os) == -1) return -1;
		} else if ((diff != 8.0) && (diff != 9.0) && (diff != 10.0) && (diff != 11.0) && (diff != 12.0) && (diff != 13.0) && (diff != 14.0) && (diff != 15.0) && (diff != 16.0) && (diff != 17.0) && (diff != 18.0) && (diff != 19.0) && (diff != 20.0) && (diff != 21.0) && (diff != 22.0)) {
			ebusmain.eb_errmes_header	= ebus.getString("Demoversion");
			if (ebusmain.__errmes(wtyp, 1, wmode,
				ebus.getString("Die 21 Tage der Demoversion Beispielfirma ist abgelaufen!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os +
				ebus.getString("Fordern Sie Ihr individueles Angebot an!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os +
				ebus.getString("Kontaktieren Sie Beispielfirma") + ebusmain.e_linefeed_os +
				ebus.getString("Telefon: +49(0)000 000 00 000") + ebusmain.e_linefeed_os +
				ebus.getString("E-Mail: kontakt@vendor.example") + ebusmain.e_linefeed_os +
				ebus.getString("Internet: www.vendor.example") + ebusmain.e_linefeed_os) == -1) return -1;
			System.gc();
			ebus.exit(0, 0);
			return -1;
		}
		// Reached for diff 1 to 22, or for a failed exit call never; the caller sees 1 for a
		// running trial.
		return 1;
	}

	// Builds the program's directory paths from the configured base path (or the demo default).
	private int __mac83(int wtyp, int wmode, EbusMacroRetcode rcode, EbusMacroData mptr) {
		// Reads the Settings/Path entry through macro 52.
		companyKey = "Settings";
		cursorKind = "Path";
		if (__macros(52, wtyp, wmode, rcode, mptr) == -1) return -1;
		// Copied at once because cursorColorText is the shared reply field that the next macro 52
		// call overwrites.
		path = cursorColorText;
		flag = 0L;
		// A blank base falls back to the fixed demo root and sets flag, so the branch below builds
		// from its own literals instead of path.
		if (ebusmain.__isspace(path) != 0) {
			path = ebusmain.e_file_separator + "hotel-Demo";
			flag = 1L;
		}
		else path = EbusStatic.replace(path, "/", ebusmain.e_file_separator, 0);
		if (flag == 0) {
			// Every directory is base, separator and subfolder, with nested ones such as journal
			// under files: base C:\data gives journalDir C:\data\files\journal. kassePath is
			// assigned only in this branch.
			componentsDir 		= path + ebusmain.e_file_separator + "components";
			javaDir 					= path + ebusmain.e_file_separator + "java";
			kassePath					= path + ebusmain.e_file_separator + "kassenanbindung";
			dataDirectory	 				= path + ebusmain.e_file_separator + "files";
			journalDir	 			= path + ebusmain.e_file_separator + "files" + ebusmain.e_file_separator + "journal";
			cancelDir 			 	= path + ebusmain.e_file_separator + "files" + ebusmain.e_file_separator + "cancel";
			eReservierungPath	= path + ebusmain.e_file_separator + "files" + ebusmain.e_file_separator + "e-registration";
			logsDir	 					= path + ebusmain.e_file_separator + "logs";
			docPath	 					= path + ebusmain.e_file_separator + "doc";
			initDir	 				= path + ebusmain.e_file_separator + "init";
			pluginsDir	 			= path + ebusmain.e_file_separator + "plugins";
			outputDirectory	 					= path + ebusmain.e_file_separator + "picture";
			pdfDir						= path + ebusmain.e_file_separator + "pdf";
			meldPath					= path + ebusmain.e_file_separator + "melde";
			mailDir	 				= path + ebusmain.e_file_separator + "mail";
			mimeDir	 				= path + ebusmain.e_file_separator + "mime";
			sendDir	 				= path + ebusmain.e_file_separator + "send";
			textDir	 		= path + ebusmain.e_file_separator + "texte";
			animationDir	 			= path + ebusmain.e_file_separator + "animation";
			angebPath					= path + ebusmain.e_file_separator + "angebot";
			soundDir					= path + ebusmain.e_file_separator + "sound";
			homepageDir						= path + ebusmain.e_file_separator + "homepage";
			erhDir						= path + ebusmain.e_file_separator + "erh";
			liveImageDir			= path + ebusmain.e_file_separator + "liveres" + ebusmain.e_file_separator + "img";
			notesDir	= path + ebusmain.e_file_separator + "notizen";
			archivDir					= path + ebusmain.e_file_separator + "archiv";
			datevDir					= path + ebusmain.e_file_separator + "datev";
			consultantDir			= path + ebusmain.e_file_separator + "consultant";
			userDir						= path + ebusmain.e_file_separator + "user";
			tseDir						= path + ebusmain.e_file_separator + "kassenanbindung" + ebusmain.e_file_separator + "tse";
			crmDir						= path + ebusmain.e_file_separator + "crm";
			kundenbindungDir	= path + ebusmain.e_file_separator + "crm" + ebusmain.e_file_separator + "kundenbindung";
			angebotsdesignPath		= path + ebusmain.e_file_separator + "crm" + ebusmain.e_file_separator + "angebotsdesign";
		}
		else {
			// Demo fallback builds the same layout under a literal root without using path;
			// kassePath is not assigned here, so it keeps whatever value it had before the call.
			componentsDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "components";
			javaDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "java";
			dataDirectory = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "files";
			journalDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "files" + ebusmain.e_file_separator + "journal";
			cancelDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "files" + ebusmain.e_file_separator + "cancel";
			eReservierungPath	= ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "files" + ebusmain.e_file_separator + "e-registration";
			logsDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "logs";
			docPath = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "doc";
			initDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "init";
			pdfDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "pdf";
			pluginsDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "plugins";
			outputDirectory = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "picture";
			meldPath = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "melde";
			mailDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "mail";
			mimeDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "mime";
			sendDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "send";
			textDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "texte";
			animationDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "animation";
			angebPath = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "angebot";
			soundDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "sound";
			homepageDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "homepage";
			erhDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "erh";
			liveImageDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "liveres" + ebusmain.e_file_separator + "img";
			notesDir	= ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "notizen";
			archivDir	= ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "archiv";
			datevDir	= ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "datev";
			consultantDir	= ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "consultant";
			userDir						= ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "user";
			tseDir						= ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "kassenanbindung" + ebusmain.e_file_separator + "tse";
			crmDir						= ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "crm";
			angebotsdesignPath		= ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "crm" + ebusmain.e_file_separator + "angebotsdesign";
			kundenbindungDir	= ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "crm" + ebusmain.e_file_separator + "kundenbindung";
		}
		// Returns 1 whenever macro 52 succeeded; the results are only in the fields.
		return 1;
	}

	// Builds the user's component and temp paths from the configured user path (or the demo default).
	private int __mac84(int wtyp, int wmode, EbusMacroRetcode rcode, EbusMacroData mptr) {
		// Reads the Settings/User entry; the reply again arrives in cursorColorText.
		companyKey = "Settings";
		cursorKind = "User";
		if (__macros(52, wtyp, wmode, rcode, mptr) == -1) return -1;
		userBasePath = cursorColorText;
		flag = 0L;
		// A blank entry falls back to a root built from the localized hotel-demo text; no / to
		// separator replacement is done here, unlike in __mac83.
		if (ebusmain.__isspace(userBasePath) != 0) {
			userBasePath = ebusmain.e_file_separator + ebus.getString("hotel-demo");
			flag = 1L;
		}
		if (flag == 0) {
			// Folder names go through ebus.getString, so they follow the resource lookup; e.g.
			// base D:\home with separator \ gives D:\home\tmp if the lookup returns tmp unchanged.
			componentsRootPath = userBasePath + ebusmain.e_file_separator + ebus.getString("components");
			configPath2 = userBasePath + ebusmain.e_file_separator + ebus.getString("tmp");
		}
		else {
			// Demo fallback rebuilds both paths from the lookup text instead of userBasePath,
			// and resets flag to 0 so the field ends at 0 after every call of this method.
			componentsRootPath = ebusmain.e_file_separator + ebus.getString("hotel-demo") + ebusmain.e_file_separator + ebus.getString("components");
			configPath2 = ebusmain.e_file_separator + ebus.getString("hotel-demo") + ebusmain.e_file_separator + ebus.getString("tmp");
			flag = 0L;
		}
		// Returns 1 whenever macro 52 succeeded; componentsRootPath and configPath2 carry the result.
		return 1;
	}
    private String backgroundColor = "";
    private String lModeCode = "";
    private String fontBase = "";
    private double defaultWidth = 0.0;
    private double defaultHeight = 0.0;
    private String chartTitle2 = "";
    private String chartSubtitle = "";
    private String chartXAxis = "";
    private String chartYAxis = "";
    private String chartFooter = "";
    private String pModeCode = "";
    private String rModeCode = "";
    private String backupPath = "";
    private String channelPath = "";
    private String cardScanPath = "";
    /**
     * The nine accumulators, along with defaultWidth, defaultHeight and mainprog.schriftgrad, are
     * cleared together by macro 90 before the chart macros run.
     */
    private double accumulator1 = 0.0;
    private double accumulator2 = 0.0;
    private double accumulator3 = 0.0;
    private double accumulator4 = 0.0;
    private double accumulator5 = 0.0;
    private double accumulator6 = 0.0;
    private double accumulator7 = 0.0;
    private double accumulator8 = 0.0;
    private double accumulator9 = 0.0;

    /**
     * Reads the "Backup" key of the "Settings" section into backupPath; when the value is blank,
     * backupPath becomes the file separator followed by the text ebus.getString returns, and flag
     * ends at 0 in every case.
     */
    private int __mac85(int funcNo, int opCode, EbusMacroRetcode retcode, EbusMacroData data)
    {
        this.companyKey = "Settings";
        this.cursorKind = "Backup";
        // macro 52 reads the setting into cursorColorText
        if (this.__macros(52, funcNo, opCode, retcode, data) == -1)
            return -1;
        this.backupPath = this.cursorColorText;
        this.flag = 0L;
        // __isspace returning nonzero marks the value as blank, which also covers an empty
        // setting.
        if (ebusmain.__isspace(backupPath) != 0)
        {
            this.backupPath = ebusmain.e_file_separator + ebus.getString("hotel-backup-demo");
            this.flag = 1L;
        }
        if (this.flag != 0.0)
        {
            this.backupPath = ebusmain.e_file_separator + ebus.getString("hotel-backup-demo");
            this.flag = 0L;
        }
        return 1;
    }

    /**
     * Reads the "Path" key and derives every working directory from it, each as base, separator
     * and subfolder; with separator "/" and setting "/data", journalDir becomes
     * "/data/files/journal" and tseDir "/data/kassenanbindung/tse".
     */
    private int __mac86(int funcNo, int opCode, EbusMacroRetcode retcode, EbusMacroData data)
    {
        this.companyKey = "Settings";
        this.cursorKind = "Path";
        if (this.__macros(52, funcNo, opCode, retcode, data) == -1)
            return -1;
        this.path = this.cursorColorText;
        this.flag = 0L;
        // A blank setting switches path to the fixed root and sets flag to 1; this macro
        // never resets flag, so it is still 1 on return when the fallback was used.
        if (ebusmain.__isspace(path) != 0)
        {
            this.path = ebusmain.e_file_separator + "hotel";
            this.flag = 1L;
        }
        // Flag still 0 means the setting was present, so every directory hangs off path.
        if (this.flag == 0.0)
        {
            this.componentsDir = path + ebusmain.e_file_separator + "components";
            this.javaDir = path + ebusmain.e_file_separator + "java";
            this.kassePath = path + ebusmain.e_file_separator + "kassenanbindung";
            // userBasePath and userDir get the same value here; macro 87 later overwrites
            // userBasePath from its own setting.
            this.userBasePath = path + ebusmain.e_file_separator + "user";
            this.logsDir = path + ebusmain.e_file_separator + "logs";
            this.docPath = path + ebusmain.e_file_separator + "doc";
            this.initDir = path + ebusmain.e_file_separator + "init";
            this.dataDirectory = path + ebusmain.e_file_separator + "files";
            this.journalDir = path + ebusmain.e_file_separator + "files" + ebusmain.e_file_separator + "journal";
            this.cancelDir = path + ebusmain.e_file_separator + "files" + ebusmain.e_file_separator + "cancel";
            this.eReservierungPath = path + ebusmain.e_file_separator + "files" + ebusmain.e_file_separator + "e-registration";
            this.pluginsDir = path + ebusmain.e_file_separator + "plugins";
            this.outputDirectory = path + ebusmain.e_file_separator + "picture";
            this.mailDir = path + ebusmain.e_file_separator + "mail";
            this.mimeDir = path + ebusmain.e_file_separator + "mime";
            this.sendDir = path + ebusmain.e_file_separator + "send";
            this.textDir = path + ebusmain.e_file_separator + "texte";
            this.pdfDir = path + ebusmain.e_file_separator + "pdf";
            this.meldPath = path + ebusmain.e_file_separator + "melde";
            this.channelPath = path + ebusmain.e_file_separator + "channel";
            this.animationDir = path + ebusmain.e_file_separator + "animation";
            this.angebPath = path + ebusmain.e_file_separator + "angebot";
            this.soundDir = path + ebusmain.e_file_separator + "sound";
            this.homepageDir = path + ebusmain.e_file_separator + "homepage";
            this.erhDir = path + ebusmain.e_file_separator + "erh";
            this.liveImageDir = path + ebusmain.e_file_separator + "liveres" + ebusmain.e_file_separator + "img";
            this.notesDir = path + ebusmain.e_file_separator + "notizen";
            this.archivDir = path + ebusmain.e_file_separator + "archiv";
            this.datevDir = path + ebusmain.e_file_separator + "datev";
            this.consultantDir = path + ebusmain.e_file_separator + "consultant";
            this.userDir = path + ebusmain.e_file_separator + "user";
            // configPath2 is also written by macro 87, so the value left in it is the one from
            // whichever of the two ran last.
            this.configPath2 = path + ebusmain.e_file_separator + "tmp";
            this.cardScanPath = path + ebusmain.e_file_separator + "CardScan";
            this.tseDir = path + ebusmain.e_file_separator + "kassenanbindung" + ebusmain.e_file_separator + "tse";
            this.crmDir = path + ebusmain.e_file_separator + "crm";
            this.kundenbindungDir = path + ebusmain.e_file_separator + "crm" + ebusmain.e_file_separator + "kundenbindung";
            this.angebotsdesignPath = path + ebusmain.e_file_separator + "crm" + ebusmain.e_file_separator + "angebotsdesign";
        }
        else
        {
            this.componentsDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "components";
            this.javaDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "java";
            this.kassePath = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "kassenanbindung";
            this.userBasePath = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "user";
            this.logsDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "logs";
            this.docPath = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "doc";
            this.initDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "init";
            this.dataDirectory = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "files";
            this.journalDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "files" + ebusmain.e_file_separator + "journal";
            this.cancelDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "files" + ebusmain.e_file_separator + "cancel";
            this.eReservierungPath = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "files" + ebusmain.e_file_separator + "e-registration";
            this.pluginsDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "plugins";
            this.outputDirectory = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "picture";
            this.mailDir  = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "mail";
            this.mimeDir  = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "mime";
            this.sendDir  = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "send";
            this.textDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "texte";
            this.pdfDir  = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "pdf";
            this.meldPath  = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "melde";
            this.channelPath  = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "channel";
            this.animationDir  = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "animation";
            this.angebPath = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "angebot";
            this.soundDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "sound";
            this.homepageDir  = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "homepage";
            this.erhDir  = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "erh";
            this.liveImageDir  = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "liveres" + ebusmain.e_file_separator + "img";
            this.notesDir  = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "notes";
            this.archivDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "archiv";
            this.datevDir  = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "datev";
            this.consultantDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "consultant";
            this.userDir  = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "user";
            this.configPath2  = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "tmp";
            this.cardScanPath = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "CardScan";
            this.tseDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "kassenanbindung" + ebusmain.e_file_separator + "tse";
            this.crmDir  = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "crm";
            this.angebotsdesignPath = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "crm" + ebusmain.e_file_separator + "angebotsdesign";
            this.kundenbindungDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "crm" + ebusmain.e_file_separator + "kundenbindung";
        }
        return 1;
    }

    /**
     * Reads the "User" key into userBasePath and derives componentsRootPath and configPath2 under
     * it; with separator "/" and setting "/u", configPath2 becomes "/u" + "/" + the result of
     * ebus.getString("tmp").
     */
    private int __mac87(int funcNo, int opCode, EbusMacroRetcode retcode, EbusMacroData data)
    {
        this.companyKey = "Settings";
        this.cursorKind = "User";
        if (__macros(52, funcNo, opCode, retcode, data) == -1)
            return -1;
        this.userBasePath = this.cursorColorText;
        this.flag = 0L;
        if (ebusmain.__isspace(userBasePath) != 0)
        {
            this.userBasePath = ebusmain.e_file_separator + ebus.getString("hotel");
            this.flag = 1L;
        }
        if (this.flag == 0.0)
        {
            this.componentsRootPath = userBasePath + ebusmain.e_file_separator + ebus.getString("components");
            this.configPath2 = userBasePath + ebusmain.e_file_separator + ebus.getString("tmp");
        }
        else
        {
            this.componentsRootPath = ebusmain.e_file_separator + ebus.getString("hotel") + ebusmain.e_file_separator + ebus.getString("components");
            this.configPath2 = ebusmain.e_file_separator + ebus.getString("hotel") + ebusmain.e_file_separator + ebus.getString("tmp");
            this.flag = 0L;
        }
        return 1;
    }

    /**
     * Reads the "Backup" key like macro 85 but uses a different fallback literal; both macros
     * write backupPath, so the value left is from whichever ran last.
     */
    private int __mac88(int funcNo, int opCode, EbusMacroRetcode retcode, EbusMacroData data)
    {
        this.companyKey = "Settings";
        this.cursorKind = "Backup";
        if (__macros(52, funcNo, opCode, retcode, data) == -1)
            return -1;
        this.backupPath = this.cursorColorText;
        this.flag = 0L;
        if (ebusmain.__isspace(backupPath) != 0)
        {
            this.backupPath = ebusmain.e_file_separator + ebus.getString("hotelbackup");
            this.flag = 1L;
        }
        if (this.flag != 0.0)
        {
            this.backupPath = ebusmain.e_file_separator + ebus.getString("hotelbackup");
            this.flag = 0L;
        }
        return 1;
    }

    /**
     * Only works on the cacheSize field and never calls another macro, so it cannot return -1.
     */
    private int __mac89(int funcNo, int opCode, EbusMacroRetcode retcode, EbusMacroData data)
    {
        // clamp the cache size to 1,000,000 .. 4,000,000 and round it
        if (cacheSize < 1E06)
        {
            cacheSize = 1E06;
        }
        if (cacheSize > 4E06)
        {
            cacheSize = 4E06;
        }
        // The precision passed to __ebround is the length of the text __str(0, cacheSize)
        // produces, minus four, so larger values give a larger precision argument.
        cacheSize = ebusmain.__ebround(ebusmain.__str(0, cacheSize).length() - 4, cacheSize);
        return 1;
    }

    /**
     * Clears the counters, then runs macro 101, macro 102 only when values 4 and 5 of I_SEITEN001
     * are both zero, and finally macro 103; the first macro that fails stops the sequence.
     */
    private int __mac90(int funcNo, int opCode, EbusMacroRetcode retcode, EbusMacroData data)
    {
        defaultWidth = 0.0;
        defaultHeight = 0.0;
        accumulator1 = 0.0;
        accumulator2 = 0.0;
        accumulator3 = 0.0;
        accumulator4 = 0.0;
        accumulator5 = 0.0;
        accumulator6 = 0.0;
        accumulator7 = 0.0;
        accumulator8 = 0.0;
        // The chart sum lives on the main program, so clearing it here is visible to every other
        // subprogram that shares mainprog.
        mainprog.schriftgrad = 0.0;
        accumulator9 = 0.0;
        if (__macros(101, funcNo, opCode, retcode, data) == -1)
            return -1;
        // Both values are cast to Long, so a value of another type throws ClassCastException, and
        // a null throws NullPointerException when it is unboxed.
        if (((Long) I_SEITEN001.value(4)).longValue() == 0L && ((Long) I_SEITEN001.value(5)).longValue() == 0L)
        {
            // pageFlag is 0 while macro 102 runs and 1 afterwards; when the branch is skipped,
            // pageFlag keeps whatever value it had before.
            mainprog.sideError = 0L;
            if (__macros(102, funcNo, opCode, retcode, data) == -1)
                return -1;
            mainprog.sideError = 1L;
        }
        if (__macros(103, funcNo, opCode, retcode, data) == -1)
            return -1;
        return 1;
    }

    /**
     * Runs macros 104, 105 and 106 in that order and stops at the first one that returns -1.
     */
    private int __mac91(int funcNo, int opCode, EbusMacroRetcode retcode, EbusMacroData data)
    {
        if (__macros(104, funcNo, opCode, retcode, data) == -1)
            return -1;
        if (__macros(105, funcNo, opCode, retcode, data) == -1)
            return -1;
        if (__macros(106, funcNo, opCode, retcode, data) == -1)
            return -1;
        return 1;
    }

    /**
     * Only acts when mainprog.count240 is negative; for zero or positive modes it returns 1 and
     * changes nothing.
     */
    private int __mac92(int funcNo, int opCode, EbusMacroRetcode retcode, EbusMacroData data)
    {
        if (mainprog.count240 < 0L)
        {
            // The two values ebusmain.wx and ebusmain.wy are reset to 0 before the setup
            // subprogram runs.
            ebusmain.wy = 0.0;
            ebusmain.wx = 0.0;
            // save the key macros, run the graphics setup, then restore them
            String macroKey = ebusmain.__getmacros(opCode, this.ebusSubProg.id, this.onKey, 0);
            // Reuses the setup subprogram that is already registered under this name and builds a
            // new one from ebus and mainprog only when the lookup returns null.
            EbusSubProg sub = ebusmain.getSubProg("Suite_junior_demo_grafik_setup");
            if (sub == null)
                sub = new Suite_junior_demo_grafik_setup(ebus, mainprog).ebusSubProg;
            if (ebusmain.runSubProg(sub, opCode, 0) == -1)
                return -1;
            ebusmain.__putmacros(0, this, this.onKey, this.ebusSubProg.id, opCode, macroKey, 0);
            // Checked after the key macros are restored, so ending the program makes the caller
            // stop even though the setup itself succeeded.
            if (ebusmain.prog_ending)
                return -1;
            // The icons are switched on only after the setup has run and the program is not
            // ending.
            retcode.showIcons = true;
        }
        return 1;
    }

    /**
     * Sets the four mode strings, then copies one of them into chartTitle2 by testing codeA with
     * __vgl(…, 1, letter) for L, B, P and R in that order; when none of the letters match,
     * chartTitle2 keeps its previous value.
     */
    private int __mac93(int funcNo, int opCode, EbusMacroRetcode retcode, EbusMacroData data)
    {
        this.lModeCode = ebus.getString("14;J;N;J");
        this.bModeCode = ebus.getString("J");
        this.pModeCode = ebus.getString("J");
        this.rModeCode = ebus.getString("J");
        // This local shadows the field, so all four tests in the chain read the same value.
        String codeA = this.codeA;
        if (ebusmain.__vgl(codeA, 1, ebus.getString("L")))
        {
            chartTitle2 = lModeCode;
        }
        else if (ebusmain.__vgl(codeA, 1, ebus.getString("B")))
        {
            chartTitle2 = bModeCode;
        }
        else if (ebusmain.__vgl(codeA, 1, ebus.getString("P")))
        {
            chartTitle2 = pModeCode;
        }
        else if (ebusmain.__vgl(codeA, 1, ebus.getString("R")))
        {
            chartTitle2 = rModeCode;
        }
        return 1;
    }

    /**
     * Chooses the leading triple of chartSubtitle from mainprog.count240: modes 1 and -2 give
     * "255,255,255", and mode 0 or any other mode gives "255,255,204".
     */
    private int __mac94(int funcNo, int opCode, EbusMacroRetcode retcode, EbusMacroData data)
    {
        // The long mode is widened to double, so the equality tests compare exact whole numbers.
        double level = mainprog.count240;
        if (level == 0.0)
        {
            backgroundColor = "255,255,204";
        }
        else if (level == 1.0)
        {
            backgroundColor = "255,255,255";
        }
        else if (level == -2.0)
        {
            backgroundColor = "255,255,255";
        }
        else if (level == -2.0)
        {
            backgroundColor = "255,255,255";
        }
        else
        {
            backgroundColor = "255,255,204";
        }
        chartSubtitle = backgroundColor + ebus.getString(";N;1;N;A;0;A;0;0.9;0,0,255;N,N,N;MS Sans Serif");
        return 1;
    }

    /**
     * Builds chartXAxis as fontBase plus a fixed suffix; the two suffixes differ only in the
     * number after the first semicolon, 10 for any nonzero displayMode and 12 for mode 0.
     */
    private int __mac95(int funcNo, int opCode, EbusMacroRetcode retcode, EbusMacroData data)
    {
        if (mainprog.count240 != 0L)
        {
            chartXAxis = fontBase + ebus.getString(";10;0,0,128;Y,N,N;Arial");
        }
        else
        {
            chartXAxis = fontBase + ebus.getString(";12;0,0,128;Y,N,N;Arial");
        }
        return 1;
    }

    /**
     * Sets chartYAxis, a semicolon-separated list of number triples.
     */
    private int __mac96(int funcNo, int opCode, EbusMacroRetcode retcode, EbusMacroData data)
    {
        chartYAxis = "102,194,227;102,255,102;255,104,104;0,0,128;0,128,0;128,0,0;0,0,192;0,192,0;192,0,0;0,0,255;0,255,0;255,0,0;192,192,0;128,128,0;0,192,192;0,128,128;128,128,128;196,196,196;0,128,0;255,255,0;128,128,0;0,128,255;222,255,0;128,255,255;255,128,0;240,240,240;0,128,128;255,0,255;0,0,255;255,0,0;0,160,0;255,255,128;160,160,0;128,128,128;192,192,192;128,255,255;255,128,128;255,128,128;0,192,192;200,0,200;255,190,190;102,159,155;0,196,0;255,255,196;196,196,0;96,96,96;160,160,160;196,255,255;255,128,255;240,128,128;0,160,160";
        // This is the value chartYAxis holds when the macro returns: three triples.
        chartYAxis = "102,194,227;102,255,102;255,0,0";
        return 1;
    }

    /**
     * Sets chartFooter to a fixed string from ebus.getString.
     */
    private int __mac97(int funcNo, int opCode, EbusMacroRetcode retcode, EbusMacroData data)
    {
        chartFooter = ebus.getString("T;N;1;N");
        return 1;
    }

    /**
     * Sets chartOffset from the suffix, then chooses the next macro from the first character of
     * codeA: B runs 107, L runs 108, P runs 109, R runs 110, and any other value also runs 109; so
     * codeA "Lxx" runs macro 108, and an empty codeA runs 109.
     */
    private int __mac98(int funcNo, int opCode, EbusMacroRetcode retcode, EbusMacroData data)
    {
        if (ebusmain.__vgl(chartSuffix, 1, "%"))
        {
            chartOffset = 100.0;
        }
        String codeA = this.codeA;
        if (ebusmain.__vgl(codeA, 1, ebus.getString("B")))
        {
            if (__macros(107, funcNo, opCode, retcode, data) == -1)
                return -1;
        }
        else if (ebusmain.__vgl(codeA, 1, ebus.getString("L")))
        {
            if (__macros(108, funcNo, opCode, retcode, data) == -1)
                return -1;
        }
        else if (ebusmain.__vgl(codeA, 1, ebus.getString("P")))
        {
            if (__macros(109, funcNo, opCode, retcode, data) == -1)
                return -1;
        }
        else if (ebusmain.__vgl(codeA, 1, ebus.getString("R")))
        {
            if (__macros(110, funcNo, opCode, retcode, data) == -1)
                return -1;
        }
        else
        {
            if (__macros(109, funcNo, opCode, retcode, data) == -1)
                return -1;
        }
        return 1;
    }

    /**
     * Passes the profile path, section, key and value through EbusStatic.__noblank(1, …) and
     * stores each result back, so those fields stay changed after the call, including
     * mainprog.iniFilePath, which other subprograms sharing mainprog also see.
     */
    private int __mac99(int funcNo, int opCode, EbusMacroRetcode retcode, EbusMacroData data)
    {
        mainprog.iniFilePath = EbusStatic.__noblank(1, mainprog.iniFilePath);
        companyKey = EbusStatic.__noblank(1, companyKey);
        cursorKind = EbusStatic.__noblank(1, cursorKind);
        encodedDemoKey = EbusStatic.__noblank(1, encodedDemoKey);
        // write section, key and value to the profile file
        ebusmain.__writeprofilestring(mainprog.iniFilePath, companyKey, cursorKind, encodedDemoKey);
        return 1;
    }

   //////// MAKRO_107 - Variablen

   //////// MAKRO_107 - Variablen
   /**
    * Together with chartSuffix, chartSpacing, chartOffset, recordExtraValue and
    * recordLastValue, these are the inputs that __mac107 to __mac110 join into smscommand.
    */

   //////// MAKRO_100 - Variablen

   //////// MAKRO_103 - Variablen
   private String h_mediatype = "";
   private double h_paperboxnumber = 0.0;

   //////// MAKRO_107 - Variablen
   private String smscommand = "";

   //////// MAKRO_100 - Variablen
   private String licenceDecoded = "";
   private double licenceValue = 0.0;

   //////// MAKRO_101 - Variablen
   private String para_fontnamescreen = "";
   private String pageJobName = "";

   //////// MAKRO_103 - Variablen
   private long h_jredense = 0L;
   /**
    * Grid size chosen by __mac103 from page format and output target, and handed to
    * __lpgridsetting by __mac106.
    */
   private double xsize = 0.0;
   private double ysize = 0.0;

   //////// MAKRO_104 - Variablen
   private double h_fontheight = 0.0;
   private double h_round1 = 0.0;

   //////// MAKRO_107 - Variablen
   private double recordExtraValue = 0.0;
   private double recordLastValue = 0.0;

   //////// MAKRO_111 - Variablen
   private double pageWidth = 0.0;
   /**
    * Layout values derived in __mac111 for PDF output, with a margin of 100 units on each side of
    * the page.
    */
   private double columnWidth = 0.0;
   private double marginColumns = 0.0;
   private double pageHeight = 0.0;
   private double lineHeight = 0.0;
   private double marginLines = 0.0;
   private double gridWidthTotal = 0.0;
   private double gridLengthTotal = 0.0;

	/**
	 * Runs macro 52 with section and key preset, reads cursorColorText afterwards, trims it with both
	 * __noblank modes, passes it through __base64 mode 2 and converts the result with __val.
	 * installat is that number divided by 4 and then by 7, so a value of 280 gives 10.0.
	 */
	private int __mac100(int __indent,int __flags,EbusMacroRetcode __retcode,EbusMacroData __data)
	{
		int __next_cmd=0;
		int __return=0;
		Object __r=null;
		double __h=0.0;
		Object __a=null;
		String __s=macroNames[100];

		//////// parameters for macro 52
		companyKey="Company";
		cursorKind="Lizenz";

		//////// make declarations and initializations
		if (__macros(52,__indent,__flags,__retcode,__data)==-1) return -1;

		cursorColorText=EbusStatic.__noblank(0,cursorColorText);
		cursorColorText=EbusStatic.__noblank(1,cursorColorText);
		licenceDecoded=ebusmain.__base64(2,cursorColorText,pnull);
		licenceValue=ebusmain.__val(licenceDecoded);
		installat=((licenceValue/4.0)/7.0);

		return 1;
	}

	/**
	 * Runs a state machine on __return. State 0 loads the page description, state 1 derives the
	 * screen font and job name, and -1 ends the loop. State 0 has no break, so after its reads it
	 * falls through into state 1. Each continue jumps straight to state 1 and skips the summary
	 * text built at the end of state 0.
	 */
	private int __mac101(int __indent,int __flags,EbusMacroRetcode __retcode,EbusMacroData __data)
	{
		int __return=0;

		while (__return>=0)
		{
			switch (__return)
			{
			case 0:
				//////// reading from database
				mainprog.sideError=0L;
				// A blank description is replaced by 'Default', and a default record is written
				// under that name without any lookup.
				if (ebusmain.__isspace(chartTitle)!=0)
				{
					//////// move 'Default' to chartTitle
					chartTitle=ebus.getString("Default");

					if (__macros(102,__indent,__flags,__retcode,__data)==-1) return -1;

					__return=1;
					continue;
				}
				ebusmain.__initialize(200,0);
				// The first lookup uses an empty page name. A nonzero okMap_getOk1() after it
				// writes defaults under the requested name and skips the named lookup.
				I_SEITEN001.set(1,((Long)I_HOTEL.value(1)).longValue());
				I_SEITEN001.set(2,ebusmain.__get_computername());
				I_SEITEN001.set(3,"");
				I_SEITEN001.read(1,1,0,1,__flags,__data);
				if (ebusmain.okMap_getOk1()!=0)
				{
					//////// write new record in database

					if (__macros(102,__indent,__flags,__retcode,__data)==-1) return -1;

					//////// move '1' to pageDefaultWritten
					mainprog.sideError=1L;

					__return=1;
					continue;
				}
				else
				{
					I_SEITEN001.set(1,((Long)I_HOTEL.value(1)).longValue());
					I_SEITEN001.set(2,ebusmain.__get_computername());
					I_SEITEN001.set(3,chartTitle);
					// The second lookup uses the requested name. A nonzero okMap_getOk1() reports
					// the name as missing and writes a default record for it, so the buffer then
					// holds the values __mac102 set.
					I_SEITEN001.read(0,1,0,1,__flags,__data);
					if (ebusmain.okMap_getOk1()!=0)
					{
						//////// define error messages/warnings

						firstUseMessage=ebus.getString("Seitenbeschreibung ist für ")+chartTitle+ebus.getString(" nicht vorhanden!");
                  if (ebusmain.__errmes(__indent,1,__flags,firstUseMessage+ebusmain.e_linefeed_os+ebus.getString(" set to default."))==-1) return -1;

						//////// write new record in database

						if (__macros(102,__indent,__flags,__retcode,__data)==-1) return -1;

						//////// move '1' to pageDefaultWritten
						mainprog.sideError=1L;
					}
				}
				// Builds a multi-line summary of the loaded record field by field; field 13 is
				// unboxed as Double, and the other numeric fields as Long.
				firstUseMessage=ebus.getString(" R E A D")+ebusmain.e_linefeed_os
						+ebus.getString("Company: ")+ebusmain.__str(0,((Long)I_SEITEN001.value(1)).longValue())+ebusmain.e_linefeed_os
						+ebus.getString("Computername: ")+I_SEITEN001.get_feldwert(2)+ebusmain.e_linefeed_os
						+ebus.getString("Seitenname: ")+I_SEITEN001.get_feldwert(3)+ebusmain.e_linefeed_os
						+ebus.getString("Seitenlänge: ")+ebusmain.__str(1,((Long)I_SEITEN001.value(4)).longValue())+ebusmain.e_linefeed_os
						+ebus.getString("Seitenbreite: ")+ebusmain.__str(1,((Long)I_SEITEN001.value(5)).longValue())+ebusmain.e_linefeed_os
						+ebus.getString("Seitenheader: ")+ebusmain.__str(1,((Long)I_SEITEN001.value(6)).longValue())+ebusmain.e_linefeed_os
						+ebus.getString("Seitenfooter: ")+ebusmain.__str(1,((Long)I_SEITEN001.value(7)).longValue())+ebusmain.e_linefeed_os
						+ebus.getString("Seiten Marin left: ")+ebusmain.__str(1,((Long)I_SEITEN001.value(8)).longValue())+ebusmain.e_linefeed_os
						+ebus.getString("Seiten Marin right: ")+ebusmain.__str(1,((Long)I_SEITEN001.value(9)).longValue())+ebusmain.e_linefeed_os
						+ebus.getString("Seitenbundsteg: ")+ebusmain.__str(1,((Long)I_SEITEN001.value(10)).longValue())+ebusmain.e_linefeed_os
						+ebus.getString("Seitenformat: ")+ebusmain.__str(1,((Long)I_SEITEN001.value(11)).longValue())+ebusmain.e_linefeed_os
						+ebus.getString("Seitenmedian: ")+I_SEITEN001.get_feldwert(15)+ebusmain.e_linefeed_os
						+ebus.getString("Seitenschriftart: ")+I_SEITEN001.get_feldwert(12)+ebusmain.e_linefeed_os
						+ebus.getString("Seitengrad: ")+ebusmain.__str(1,((Double)I_SEITEN001.value(13)).doubleValue())+ebusmain.e_linefeed_os
						+ebus.getString("Schriftschnitt: ")+ebusmain.__str(1,((Long)I_SEITEN001.value(14)).longValue())+ebusmain.e_linefeed_os
						+ebus.getString("Seitenpaperboxnumber: ")+ebusmain.__str(1,((Long)I_SEITEN001.value(16)).longValue())+ebusmain.e_linefeed_os;

			case 1:
				// The font name comes from field 12 of whatever record the buffer now holds,
				// trimmed with both __noblank modes.
				para_fontnamescreen=I_SEITEN001.get_feldwert(12);
				para_fontnamescreen=EbusStatic.__noblank(0,para_fontnamescreen);
				para_fontnamescreen=EbusStatic.__noblank(1,para_fontnamescreen);

				//////// job name from the page description, umlauts replaced
				pageJobName=chartTitle;
				pageJobName=EbusStatic.__noblank(0,pageJobName);
				pageJobName=EbusStatic.__noblank(1,pageJobName);
				// German umlauts and ß are spelled out, so 'Küche Groß' becomes 'Kueche Gross'.
				// Each __inst test only avoids a replace call when the character is absent.
				if (ebusmain.__inst(1,pageJobName,ebus.getString("ü"))!=0)
				{
					pageJobName=EbusStatic.replace(pageJobName,ebus.getString("ü"),ebus.getString("ue"),0);
				}
				if (ebusmain.__inst(1,pageJobName,ebus.getString("ö"))!=0)
				{
					pageJobName=EbusStatic.replace(pageJobName,ebus.getString("ö"),ebus.getString("oe"),0);
				}
				if (ebusmain.__inst(1,pageJobName,ebus.getString("ä"))!=0)
				{
					pageJobName=EbusStatic.replace(pageJobName,ebus.getString("ä"),ebus.getString("ae"),0);
				}
				if (ebusmain.__inst(1,pageJobName,ebus.getString("Ü"))!=0)
				{
					pageJobName=EbusStatic.replace(pageJobName,ebus.getString("Ü"),ebus.getString("UE"),0);
				}
				if (ebusmain.__inst(1,pageJobName,ebus.getString("Ö"))!=0)
				{
					pageJobName=EbusStatic.replace(pageJobName,ebus.getString("Ö"),ebus.getString("OE"),0);
				}
				if (ebusmain.__inst(1,pageJobName,ebus.getString("Ä"))!=0)
				{
					pageJobName=EbusStatic.replace(pageJobName,ebus.getString("Ä"),ebus.getString("AE"),0);
				}
				if (ebusmain.__inst(1,pageJobName,ebus.getString("ß"))!=0)
				{
					pageJobName=EbusStatic.replace(pageJobName,ebus.getString("ß"),ebus.getString("ss"),0);
				}
				// The name is trimmed again after replacement before being published as
				// ebusmain.jobName.
				pageJobName=EbusStatic.__noblank(1,pageJobName);
				pageJobName=EbusStatic.__noblank(0,pageJobName);
            ebusmain.jobName=pageJobName;

				__return=-1;
				break;
			}
		}

		return 1;
	}

	/**
	 * Writes a default page record under the current company, computer and page name. It uses
	 * format 0, fields 4 and 5 as 297 and 210, header 57, footer 20, margins 25 and 30, Arial at
	 * 10.0, style 0, an empty media type and paper box 1. The key fields are set again after the
	 * read so the write uses this key whatever the read left in the buffer.
	 */
	private int __mac102(int __indent,int __flags,EbusMacroRetcode __retcode,EbusMacroData __data)
	{

		I_SEITEN001.set(1,((Long)I_HOTEL.value(1)).longValue());
		I_SEITEN001.set(2,ebusmain.__get_computername());
		I_SEITEN001.set(3,chartTitle);
		I_SEITEN001.read(0,1,0,1,__flags,__data);

		//////// write chartTitle with default values in database
		I_SEITEN001.set(1,((Long)I_HOTEL.value(1)).longValue());
		I_SEITEN001.set(2,ebusmain.__get_computername());
		I_SEITEN001.set(3,chartTitle);
		I_SEITEN001.set(11,0L);
		I_SEITEN001.set(4,297L);
		I_SEITEN001.set(5,210L);
		I_SEITEN001.set(6,57L);
		I_SEITEN001.set(7,20L);
		I_SEITEN001.set(8,25L);
		I_SEITEN001.set(9,30L);
		I_SEITEN001.set(10,0L);
		I_SEITEN001.set(12,ebus.getString("Arial"));
		I_SEITEN001.set(14,0L);
		I_SEITEN001.set(13,10.0);
		I_SEITEN001.set(15,"");
		I_SEITEN001.set(16,1L);
		I_SEITEN001.write(1,__flags,__data);

		return 1;
	}

	/**
	 * Copies font, style, size, media type and paper box from the loaded record into fields. It
	 * then applies defaults: size 11 when exactly 0, and Arial when the name is blank. Field 11
	 * equal to 0 gives orientation 1 with a 65 by 80 grid; any other value gives orientation 2
	 * with 40 by 130. Only for non-PDF output with h_jredense nonzero is xsize taken from
	 * __get_pageheight_width(1,5) instead.
	 */
	private int __mac103(int __indent,int __flags,EbusMacroRetcode __retcode,EbusMacroData __data)
	{

		para_fontnamescreen=I_SEITEN001.get_feldwert(12);
		accumulator9=((Long)I_SEITEN001.value(14)).longValue();
		mainprog.schriftgrad=(Double)I_SEITEN001.value(13);
		h_mediatype=I_SEITEN001.get_feldwert(15);
		h_paperboxnumber=((Long)I_SEITEN001.value(16)).longValue();

		//////// eliminate spaces
		para_fontnamescreen=EbusStatic.__noblank(0,para_fontnamescreen);
		para_fontnamescreen=EbusStatic.__noblank(1,para_fontnamescreen);
		h_mediatype=EbusStatic.__noblank(0,h_mediatype);
		h_mediatype=EbusStatic.__noblank(1,h_mediatype);

		//////// set font size to 11 if it is 0
		if (mainprog.schriftgrad==0.0) mainprog.schriftgrad=11.0;

		//////// set para_fontnamescreen to 'Arial' if it is ''
		if (ebusmain.__isspace(para_fontnamescreen)!=0) para_fontnamescreen=ebus.getString("Arial");

		ebusmain.__setSwitch(__indent,this,159,1);

		//////// page format 0 = portrait
		if (((Long)I_SEITEN001.value(11)).longValue()==0L)
		{
		   //////// define orientation
			ebusmain.eb_lp_orientation=1;
			ebusmain.__printcmd(10,this,(pnull));

			if (ebusmain.eb_lprint_to_pdf!=0)
			{
				if (h_jredense!=0L) { xsize=65.0; ysize=80.0; } else { xsize=65.0; ysize=80.0; }
			}
			else
			{
				if (h_jredense!=0L) { xsize=ebusmain.__get_pageheight_width(1,5); ysize=80.0; } else { xsize=65.0; ysize=80.0; }
			}
		}
		else
		{
         //////// define orientation
			ebusmain.eb_lp_orientation=2;
			ebusmain.__printcmd(10,this,(pnull));

			if (ebusmain.eb_lprint_to_pdf!=0)
			{
				if (h_jredense!=0L) { xsize=40.0; ysize=130.0; } else { xsize=40.0; ysize=130.0; }
			}
			else
			{
				if (h_jredense!=0L) { xsize=ebusmain.__get_pageheight_width(1,5); ysize=130.0; } else { xsize=40.0; ysize=130.0; }
			}
		}

		return 1;
	}

	/**
	 * Sends font name, style and size as __printcmd 1, 2 and 3. Non-PDF output sends fontSize
	 * times 20, so 10 becomes 200. For PDF, I_HOTEL field 143 is set to 2 when it is 0 and used as
	 * a scale factor: size 10 with factor 2 gives 10/10*2=2, then (10+2)*20=240.
	 */
	private int __mac104(int __indent,int __flags,EbusMacroRetcode __retcode,EbusMacroData __data)
	{

		// Also catches negative sizes, which __mac103 leaves alone because it only fixes a size of
		// exactly 0; the message includes the current page number.
		if (mainprog.schriftgrad<=0.0)
		{
			mainprog.schriftgrad=10.0;
			if (ebusmain.__errmes(__indent,1,__flags,ebus.getString("Schriftgrad Seite: ")+ebusmain.__str(1,ebusmain.eb_page)+ebus.getString(" -- auf Standard Schriftgrad 10 gesetzt. "))==-1) return -1;
		}

		//////// set font name to "Arial" if it is ''
		if (ebusmain.__isspace(para_fontnamescreen)!=0) para_fontnamescreen=ebus.getString("Arial");

		ebusmain.__printcmd(1,this,(para_fontnamescreen));
		ebusmain.__printcmd(2,this,(ebusmain.__str(0,accumulator9)));

		if (ebusmain.eb_lprint_to_pdf==0) ebusmain.__printcmd(3,this,(ebusmain.__str(0,mainprog.schriftgrad*20.0)));
		else
		{
			if (((Long)I_HOTEL.value(143)).longValue()==0L) I_HOTEL.set(143,2L);

         // When I_HOTEL field 148 matches 'J', macro 111 computes the PDF grid first. Sizes above
         // 48 skip the scaling and send h_fontheight as fontSize itself, so a size of 60 is sent
         // as 60.
         if (ebusmain.__vgl(I_HOTEL.get_feldwert(148),4,ebus.getString("J")))
         {
            h_fontheight=mainprog.schriftgrad; if (__macros(111,__indent,__flags,__retcode,__data)==-1) return -1;

				if (mainprog.schriftgrad<=48.0)
         		{
					h_fontheight=(mainprog.schriftgrad/10.0)*((Long)I_HOTEL.value(143)).longValue();
					h_round1=ebusmain.__ebround(0,h_fontheight);
					h_fontheight=(mainprog.schriftgrad+h_round1)*20.0;
				}
				ebusmain.__printcmd(3,this,(ebusmain.__str(0,h_fontheight)));
			}
			else
			{
				h_fontheight=(mainprog.schriftgrad/10.0)*((Long)I_HOTEL.value(143)).longValue();
				h_round1=ebusmain.__ebround(0,h_fontheight);
				h_fontheight=(mainprog.schriftgrad+h_round1)*20.0;
				ebusmain.__printcmd(3,this,(ebusmain.__str(0,h_fontheight)));
			}
		}

		return 1;
	}

	/**
	 * Runs macros 112 and 113 in that order and stops at the first -1.
	 */
	private int __mac105(int __indent,int __flags,EbusMacroRetcode __retcode,EbusMacroData __data)
	{

		if (__macros(112,__indent,__flags,__retcode,__data)==-1) return -1;

		if (__macros(113,__indent,__flags,__retcode,__data)==-1) return -1;

		return 1;
	}

	/**
	 * Applies the print grid for non-PDF output only. With h_jredense nonzero it uses eb_rep_lg
	 * (set to 65 when 0) by e_rep_br. Otherwise it uses xsize and ysize truncated to int, so
	 * __mac103 must have run first.
	 */
	private int __mac106(int __indent,int __flags,EbusMacroRetcode __retcode,EbusMacroData __data)
	{

		ebusmain.__setSwitch(__indent,this,159,1);
		if (ebusmain.eb_lprint_to_pdf==0)
		{
			if (h_jredense!=0L)
			{
				if (ebusmain.eb_rep_lg==0)
				{
					ebusmain.eb_rep_lg=65;
					ebusmain.eb_rep_lg=65;
				}
               ebusmain.__lpgridsetting(ebusmain.eb_rep_lg,ebusmain.e_rep_br);
			}
			else
			{
            	ebusmain.__lpgridsetting((int)xsize,(int)ysize);
			}
		}

		return 1;
	}

	/**
	 * Builds a 16-field semicolon-delimited command in this order: V, Y, 1, chartSuffix, empty,
	 * first value, second value, count, text, three empty fields, extra value, note, empty, last
	 * value. Numbers are formatted with __str mode 0.
	 */
	private int __mac107(int __indent,int __flags,EbusMacroRetcode __retcode,EbusMacroData __data)
	{

		smscommand=ebus.getString("V;Y;1;")+chartSuffix
			+";;"+ebusmain.__str(0,chartSpacing)+";"+ebusmain.__str(0,chartOffset)+";"+ebusmain.__str(0,decimalPlaces)
			+";"+codeC
			+";;;;"+ebusmain.__str(0,recordExtraValue)+";"+codeD+";;"+ebusmain.__str(0,recordLastValue);

		return 1;
	}

	/**
	 * Uses the same 16-field layout as __mac107, but fields 13 and 16 stay empty instead of
	 * holding the extra and last values.
	 */
	private int __mac108(int __indent,int __flags,EbusMacroRetcode __retcode,EbusMacroData __data)
	{

		smscommand=ebus.getString("V;Y;1;")+chartSuffix
			+";;"+ebusmain.__str(0,chartSpacing)+";"+ebusmain.__str(0,chartOffset)+";"+ebusmain.__str(0,decimalPlaces)
			+";"+codeC
			+";;;;;"+codeD+";;";

		return 1;
	}

	/**
	 * Produces the same string as __mac108 from the current field values.
	 */
	private int __mac109(int __indent,int __flags,EbusMacroRetcode __retcode,EbusMacroData __data)
	{

		smscommand=ebus.getString("V;Y;1;")+chartSuffix
			+";;"+ebusmain.__str(0,chartSpacing)+";"+ebusmain.__str(0,chartOffset)+";"+ebusmain.__str(0,decimalPlaces)
			+";"+codeC
			+";;;;;"+codeD+";;";

		return 1;
	}

	/**
	 * Produces the same string as __mac108 from the current field values.
	 */
	private int __mac110(int __indent,int __flags,EbusMacroRetcode __retcode,EbusMacroData __data)
	{

		smscommand=ebus.getString("V;Y;1;")+chartSuffix
			+";;"+ebusmain.__str(0,chartSpacing)+";"+ebusmain.__str(0,chartOffset)+";"+ebusmain.__str(0,decimalPlaces)
			+";"+codeC
			+";;;;;"+codeD+";;";

		return 1;
	}

	/**
	 * For PDF output with I_HOTEL field 148 matching 'J', derives column and line sizes from the
	 * page size minus the 100-unit margins. For example, a width of 2100 with e_rep_br 80 gives
	 * (2100-200)/80 = 23.75 per column and 100/23.75 ≈ 4.21 margin columns.
	 */
	private int __mac111(int __indent,int __flags,EbusMacroRetcode __retcode,EbusMacroData __data)
	{

		if (ebusmain.eb_lprint_to_pdf!=0)
		{
			if (ebusmain.__vgl(I_HOTEL.get_feldwert(148),4,ebus.getString("J")))
			{
				//////// page width and height with a margin of 100 on each side
				pageWidth=ebusmain.__get_pageheight_width(2,2);
				columnWidth=(pageWidth-100.0-100.0)/ebusmain.e_rep_br;
				marginColumns=100.0/columnWidth;
				pageHeight=ebusmain.__get_pageheight_width(1,2);
				lineHeight=(pageHeight-100.0-100.0)/ebusmain.eb_rep_lg;
				marginLines=100.0/lineHeight;
				gridWidthTotal=ebusmain.__ebround(0,ebusmain.e_rep_br+2.0*marginColumns);
				gridLengthTotal=ebusmain.__ebround(0,ebusmain.eb_rep_lg+2.0*marginLines);
				// The grid totals kept afterwards are the values returned by
				// __get_pageheight_width with second argument 5, replacing the rounded sums above.
				gridWidthTotal=ebusmain.__get_pageheight_width(2,5);
				gridLengthTotal=ebusmain.__get_pageheight_width(1,5);
			}
		}

		return 1;
	}
//-----------------------------------------
	@Override
	public EbusMacroRetcode starteMacro(int macronummer,EbusMacroData data,int mask_nr,boolean warten) {
    // Saved so the e_fenr override below is undone before returning, whatever the macro set
    // meanwhile.
    int old_e_fenr=ebusmain.e_fenr;
    // A value of -1 means the caller did not name one, so the current e_fenr stays in force.
    if (data.e_fenr!=-1) ebusmain.e_fenr=data.e_fenr;
	  EbusMacroRetcode re_data=new EbusMacroRetcode();
		int ret=-1;
	  // While the program is ending no macro runs and the return code stays -1.
	  if (!ebusmain.prog_ending) ret=__macros(macronummer,data.syncKey,mask_nr,re_data,data);
	  // Redraws only when the caller asked for it and the macro did not veto it through
	  // re_data.nodisplay.
	  if (data.do_display==1 && re_data.nodisplay==0) {
      __display_changed(data.e_handle,data.aktuelleMaske);
      }
    // The copies below snapshot global state after the macro ran, so the caller sees any changes
    // the macro made to keys, selections and pending messages.
    re_data.onKey=onKey;
    re_data.retcode=ret;
    re_data.eb_key    =ebus.eb_key;
    re_data.displayAll=ebusmain.displayAll;
    re_data.eb_trans  =ebusmain.eb_trans;
    re_data.eb_ndata  =ebusmain.eb_ndata;
    re_data.eb_adata  =ebusmain.eb_adata;
    // eb_sela comes back from the caller's own data, unlike the other fields taken from ebusmain.
    re_data.eb_sela   =data.eb_sela;
    re_data.eb_sela_changed=ebusmain.eb_sela_changed;
    re_data.eb_sel_pos=ebusmain.eb_sel_pos;
    re_data.eb_sel_pos_changed=ebusmain.eb_sel_pos_changed;

    re_data.pending_syncKey=ebus.pending_syncKey;
    re_data.pending_typ    =ebus.pending_typ;
    re_data.pending_message=ebus.pending_message;
        
    // Both conditions are needed: an end request while mask_sync still holds entries wakes nobody.
    if (re_data.endprog && mask_sync.size()==0) {
      synchronized (upro_sync) {
        upro_sync.notifyAll();
        }
      }
		// Restored before the icon refresh, so getOnKeyMacros runs with the caller's original
		// e_fenr.
		ebusmain.e_fenr=old_e_fenr;
		if (re_data.showIcons) ebusmain.__showOnKeyIcons(getOnKeyMacros(mask_nr));
	  return re_data;
	  }
	@Override
	public int __macros(int macronummer,int sync_key,int mask_nr,EbusMacroRetcode re_data,EbusMacroData edata) {
    try {
      switch (macronummer) {
        case   1: return __mac1(sync_key,mask_nr,re_data,edata);
        case   2: return __mac2(sync_key,mask_nr,re_data,edata);
        case   3: return __mac3(sync_key,mask_nr,re_data,edata);
        case   4: return __mac4(sync_key,mask_nr,re_data,edata);
        case   5: return __mac5(sync_key,mask_nr,re_data,edata);
        case   6: return __mac6(sync_key,mask_nr,re_data,edata);
        case   7: return __mac7(sync_key,mask_nr,re_data,edata);
        case   8: return __mac8(sync_key,mask_nr,re_data,edata);
        case   9: return __mac9(sync_key,mask_nr,re_data,edata);
        case  10: return __mac10(sync_key,mask_nr,re_data,edata);
        case  11: return __mac11(sync_key,mask_nr,re_data,edata);
        case  12: return __mac12(sync_key,mask_nr,re_data,edata);
        case  13: return __mac13(sync_key,mask_nr,re_data,edata);
        case  14: return __mac14(sync_key,mask_nr,re_data,edata);
        case  15: return __mac15(sync_key,mask_nr,re_data,edata);
        case  16: return __mac16(sync_key,mask_nr,re_data,edata);
        case  17: return __mac17(sync_key,mask_nr,re_data,edata);
        case  18: return __mac18(sync_key,mask_nr,re_data,edata);
        case  19: return __mac19(sync_key,mask_nr,re_data,edata);
        case  20: return __mac20(sync_key,mask_nr,re_data,edata);
        case  21: return __mac21(sync_key,mask_nr,re_data,edata);
        case  22: return __mac22(sync_key,mask_nr,re_data,edata);
        case  23: return __mac23(sync_key,mask_nr,re_data,edata);
        case  24: return __mac24(sync_key,mask_nr,re_data,edata);
        case  25: return __mac25(sync_key,mask_nr,re_data,edata);
        case  26: return __mac26(sync_key,mask_nr,re_data,edata);
        case  27: return __mac27(sync_key,mask_nr,re_data,edata);
        case  28: return __mac28(sync_key,mask_nr,re_data,edata);
        case  29: return __mac29(sync_key,mask_nr,re_data,edata);
        case  30: return __mac30(sync_key,mask_nr,re_data,edata);
        case  31: return __mac31(sync_key,mask_nr,re_data,edata);
        case  32: return __mac32(sync_key,mask_nr,re_data,edata);
        case  33: return __mac33(sync_key,mask_nr,re_data,edata);
        case  34: return __mac34(sync_key,mask_nr,re_data,edata);
        case  35: return __mac35(sync_key,mask_nr,re_data,edata);
        case  36: return __mac36(sync_key,mask_nr,re_data,edata);
        case  37: return __mac37(sync_key,mask_nr,re_data,edata);
        case  38: return __mac38(sync_key,mask_nr,re_data,edata);
        case  39: return __mac39(sync_key,mask_nr,re_data,edata);
        case  40: return __mac40(sync_key,mask_nr,re_data,edata);
        case  41: return __mac41(sync_key,mask_nr,re_data,edata);
        case  42: return __mac42(sync_key,mask_nr,re_data,edata);
        case  43: return __mac43(sync_key,mask_nr,re_data,edata);
        case  44: return __mac44(sync_key,mask_nr,re_data,edata);
        case  45: return __mac45(sync_key,mask_nr,re_data,edata);
        case  46: return __mac46(sync_key,mask_nr,re_data,edata);
        case  47: return __mac47(sync_key,mask_nr,re_data,edata);
        case  48: return __mac48(sync_key,mask_nr,re_data,edata);
        case  49: return __mac49(sync_key,mask_nr,re_data,edata);
        case  50: return __mac50(sync_key,mask_nr,re_data,edata);
        case  51: return __mac51(sync_key,mask_nr,re_data,edata);
        case  52: return __mac52(sync_key,mask_nr,re_data,edata);
        case  53: return __mac53(sync_key,mask_nr,re_data,edata);
        case  54: return __mac54(sync_key,mask_nr,re_data,edata);
        case  55: return __mac55(sync_key,mask_nr,re_data,edata);
        case  56: return __mac56(sync_key,mask_nr,re_data,edata);
        case  57: return __mac57(sync_key,mask_nr,re_data,edata);
        case  58: return __mac58(sync_key,mask_nr,re_data,edata);
        case  59: return __mac59(sync_key,mask_nr,re_data,edata);
        case  60: return __mac60(sync_key,mask_nr,re_data,edata);
        case  61: return __mac61(sync_key,mask_nr,re_data,edata);
        case  62: return __mac62(sync_key,mask_nr,re_data,edata);
        case  63: return __mac63(sync_key,mask_nr,re_data,edata);
        case  64: return __mac64(sync_key,mask_nr,re_data,edata);
        case  65: return __mac65(sync_key,mask_nr,re_data,edata);
        case  66: return __mac66(sync_key,mask_nr,re_data,edata);
        case  67: return __mac67(sync_key,mask_nr,re_data,edata);
        case  68: return __mac68(sync_key,mask_nr,re_data,edata);
        case  69: return __mac69(sync_key,mask_nr,re_data,edata);
        case  70: return __mac70(sync_key,mask_nr,re_data,edata);
        case  71: return __mac71(sync_key,mask_nr,re_data,edata);
        case  72: return __mac72(sync_key,mask_nr,re_data,edata);
        case  73: return __mac73(sync_key,mask_nr,re_data,edata);
        case  74: return __mac74(sync_key,mask_nr,re_data,edata);
        case  75: return __mac75(sync_key,mask_nr,re_data,edata);
        case  76: return __mac76(sync_key,mask_nr,re_data,edata);
        case  77: return __mac77(sync_key,mask_nr,re_data,edata);
        case  78: return __mac78(sync_key,mask_nr,re_data,edata);
        case  79: return __mac79(sync_key,mask_nr,re_data,edata);
        case  80: return __mac80(sync_key,mask_nr,re_data,edata);
        case  81: return __mac81(sync_key,mask_nr,re_data,edata);
        case  82: return __mac82(sync_key,mask_nr,re_data,edata);
        case  83: return __mac83(sync_key,mask_nr,re_data,edata);
        case  84: return __mac84(sync_key,mask_nr,re_data,edata);
        case  85: return __mac85(sync_key,mask_nr,re_data,edata);
        case  86: return __mac86(sync_key,mask_nr,re_data,edata);
        case  87: return __mac87(sync_key,mask_nr,re_data,edata);
        case  88: return __mac88(sync_key,mask_nr,re_data,edata);
        case  89: return __mac89(sync_key,mask_nr,re_data,edata);
        case  90: return __mac90(sync_key,mask_nr,re_data,edata);
        case  91: return __mac91(sync_key,mask_nr,re_data,edata);
	      case  92: return __mac92(sync_key,mask_nr,re_data,edata);
	      case  93: return __mac93(sync_key,mask_nr,re_data,edata);
        case  94: return __mac94(sync_key,mask_nr,re_data,edata);
	      case  95: return __mac95(sync_key,mask_nr,re_data,edata);
	      case  96: return __mac96(sync_key,mask_nr,re_data,edata);
	      case  97: return __mac97(sync_key,mask_nr,re_data,edata);
	      case  98: return __mac98(sync_key,mask_nr,re_data,edata);
        case  99: return __mac99(sync_key,mask_nr,re_data,edata);
        case 100: return __mac100(sync_key,mask_nr,re_data,edata);
        case 101: return __mac101(sync_key,mask_nr,re_data,edata);
        case 102: return __mac102(sync_key,mask_nr,re_data,edata);
        case 103: return __mac103(sync_key,mask_nr,re_data,edata);
        case 104: return __mac104(sync_key,mask_nr,re_data,edata);
        case 105: return __mac105(sync_key,mask_nr,re_data,edata);
        case 106: return __mac106(sync_key,mask_nr,re_data,edata);
        case 107: return __mac107(sync_key,mask_nr,re_data,edata);
        case 108: return __mac108(sync_key,mask_nr,re_data,edata);
        case 109: return __mac109(sync_key,mask_nr,re_data,edata);
        case 110: return __mac110(sync_key,mask_nr,re_data,edata);
        case 111: return __mac111(sync_key,mask_nr,re_data,edata);
        case 112: return __mac112(sync_key,mask_nr,re_data,edata);
        case 113: return __mac113(sync_key,mask_nr,re_data,edata);
        } // switch end
    } catch (Exception e) {ebus.exception(e);}
    catch (OutOfMemoryError oome) {ebus.outOfMemory(oome);}
    return 1;}
// set elsewhere; non-zero selects the fixed PDF offsets in __mac113
private double    sheetWidth=0.0;
private double    sheetHeight=0.0;
private double    columnUnit=0.0;
private double    rowUnit=0.0;

/**
 * Reads the page record's size and margins, fills missing margins with defaults, and stores the
 * values in fields that __mac113 reads later.
 */
private int __mac112(int sync_key,int mask_nr,EbusMacroRetcode re_data,EbusMacroData edata) {
//**********************************************************************************************************************************
  accumulator1=0;
  accumulator3=0;
  accumulator5=0;
  accumulator7=0;
  // Fields 4 and 5 hold the sheet width and height; if either is zero the default-margin flag on
  // mainprog is set and stays set, since nothing here clears it.
  if ( ((Long)I_SEITEN001.value(4)).longValue()==0 || ((Long)I_SEITEN001.value(5)).longValue()==0 ) mainprog.sideError=1; 
  if ( mainprog.sideError!=0 ) { 
    // Only zero margins are replaced, so a margin the user entered is kept even when defaults are
    // in force, e.g. left 0 becomes 57 while right 40 stays 40.
    if ( ((Long)I_SEITEN001.value(6)).longValue()==0 ) I_SEITEN001.set(6,57L); // links
    if ( ((Long)I_SEITEN001.value(7)).longValue()==0 ) I_SEITEN001.set(7,30L); // rechts
    if ( ((Long)I_SEITEN001.value(8)).longValue()==0 ) I_SEITEN001.set(8,25L); // oben
    if ( ((Long)I_SEITEN001.value(9)).longValue()==0 ) I_SEITEN001.set(9,20L); // unten
    // beachten, daß immer alle margins >0 sind
    }
  // The Long values widen to double here, so the divisions below are floating point.
  sheetWidth=((Long)I_SEITEN001.value(4)).longValue();
  sheetHeight=((Long)I_SEITEN001.value(5)).longValue();
  // A sheet 210 wide gives 210/65, about 3.23 per column before __ebround; a height of 297 gives
  // 297/90 = 3.3 per row.
  columnUnit=ebusmain.__ebround(-3,sheetWidth/65);
  rowUnit=ebusmain.__ebround(-3,sheetHeight/90);
  paperDimARounded=ebusmain.__ebround(-2,ebusmain.__get_pageheight_width(1,4));
  paperDimBRounded=ebusmain.__ebround(-2,ebusmain.__get_pageheight_width(2,4));
  paperDimARaw=ebusmain.__get_pageheight_width(1,5);
  paperDimBRaw=ebusmain.__get_pageheight_width(2,5);
  // The margins are read back after the defaults above, so they are never the zero that triggered
  // a default.
  marginLeft=((Long)I_SEITEN001.value(6)).longValue();
  marginTop=((Long)I_SEITEN001.value(8)).longValue();
  marginBottom=((Long)I_SEITEN001.value(9)).longValue();
  marginRight=((Long)I_SEITEN001.value(7)).longValue();
  // For PDF output with printMode 2 the bottom margin is the stored value plus 75, e.g. 20 becomes
  // 95; __mac113 then works from this larger value.
  if ( (ebusmain.eb_lprint_to_pdf!=0 ) && (printMode==2) ) marginBottom=((Long)I_SEITEN001.value(9))+75; 
  // The margins are turned into column and row counts, e.g. a left margin of 57 over a column unit
  // of about 3.23 is about 17.6 before rounding.
  accumulator1=ebusmain.__ebround(0,marginLeft/columnUnit);
  accumulator3=ebusmain.__ebround(0,marginRight/columnUnit);
  accumulator5=ebusmain.__ebround(0,marginTop/rowUnit);
  accumulator7=ebusmain.__ebround(0,marginBottom/rowUnit);
  ebusmain.__printcmd(8,this,ebusmain.__str(0,-1)
                      +";"+ebusmain.__str(0,-1));
  return(1);
}
private double    paperDimARounded=0.0;
private double    paperDimBRounded=0.0;
private double    paperDimARaw=0.0;
private double    paperDimBRaw=0.0;
private double    marginLeft=0.0;
private double    marginTop=0.0;
private double    marginBottom=0.0;
private double    marginRight=0.0;
private long      printMode=0L;
private double    printTopOffset=0.0;
private long      hotelFlag=0L;

/**
 * Converts the margins stored by __mac112, minus the trim widths in I_HOTEL, from millimetres to
 * points and passes the four results to ebusmain as print offsets.
 */
private int __mac113(int sync_key,int mask_nr,EbusMacroRetcode re_data,EbusMacroData edata) {
//**********************************************************************************************************************************
  // Reset at the start so values from an earlier run never leak into this one when a branch below
  // skips an assignment.
  printTopOffset=0;
  accumulator6=0;
  accumulator4=0;
  accumulator8=0;
  // Each zero trim width becomes 10.0 before it is subtracted, so an empty record still yields a
  // defined offset.
  if ( ((Double)I_HOTEL.value(79)).doubleValue()==0 ) I_HOTEL.set(79,10.);
  if ( ((Double)I_HOTEL.value(82)).doubleValue()==0 ) I_HOTEL.set(82,10.);
  if ( ((Double)I_HOTEL.value(80)).doubleValue()==0 ) I_HOTEL.set(80,10.);
  if ( ((Double)I_HOTEL.value(81)).doubleValue()==0 ) I_HOTEL.set(81,10.); // unten
  // ******************
  // Beschnittränder (mm -> Punkt)
  // ******************
  printTopOffset=ebusmain.__ebround(-4,
                    (marginLeft-((Double)I_HOTEL.value(79)).doubleValue())
                    *72/25.4);
  // Same formula as the line above: with the default right margin 30 and trim 10, (30-10)*72/25.4
  // is about 56.69 points.
  accumulator4=ebusmain.__ebround(-4,
                    (marginRight-((Double)I_HOTEL.value(82)).doubleValue())
                    *72/25.4);
  // With top margin 25 and trim 10 this is 15*72/25.4, about 42.52 points; a left margin of 57
  // likewise gives 47*72/25.4, about 133.23.
  accumulator6=ebusmain.__ebround(-4,(marginTop-((Double)I_HOTEL.value(80)).doubleValue())*72/25.4);
  accumulator8=ebusmain.__ebround(-4,(marginBottom-((Double)I_HOTEL.value(81)).doubleValue())*72/25.4);
  // When this flag is set the computed left and right values are replaced by fixed ones, while top
  // and bottom keep their computed values unless the inner else branch runs.
  if ( h_jredense!=0 ) {;
    printTopOffset=-28.4;
    accumulator4=-14.2;
    if ( ebusmain.eb_lprint_to_pdf!=0 ) { // ********* normale randeinstellung wird ignoriert ***************
      // The else branch is taken when __vgl matches field 148 against the "J" string or hotelFlag
      // is non-zero; otherwise left is 0 and right is a fixed 34.08.
      if (! (ebusmain.__vgl(I_HOTEL.get_feldwert(148),1,ebus.getString("J")) || (hotelFlag!=0) )) {
        printTopOffset=0;
            accumulator4=34.08;
        } else {
        // linker Rand plus 7mm, übrige Ränder ohne Beschnitt
        printTopOffset=ebusmain.__ebround(-4,((marginLeft+7))*72/25.4);
        accumulator4=0;
        accumulator6=ebusmain.__ebround(-4,(marginTop)*72/25.4);
        accumulator8=ebusmain.__ebround(-4,(marginBottom)*72/25.4);
      }
    }
    }
  // lp_y_offset gets the marginLeft-based value, lp_x_offset the marginTop one, lp_bottom_offset
  // the marginRight one and lp_right_offset the marginBottom one.
  ebusmain.lp_y_offset=printTopOffset;
  ebusmain.lp_x_offset=accumulator6;
  ebusmain.lp_bottom_offset=accumulator4;
  ebusmain.lp_right_offset=accumulator8;
  // Runs only after all four offsets are stored on ebusmain.
  ebusmain.__printcmd(0,this,"");
  return(1);
}
//-----------------------------------------


  /**
   * Binds the index file fields to the entries of ebusmain.indexFiles, in table order.
   */
  private void __gdinit() {
    // The counter is the only link between a field and its table entry. Starting at 0 matches the
    // zero-based table positions, so the first assignment reads entry 0 and the last one,
    // I_CRMADR4, reads entry 218. In total the method reads 219 consecutive entries, positions 0
    // through 218.
    int i = 0;

    // Post-increment hands the current value to elementAt and then advances it, so this call reads
    // position 0 and leaves i at 1. The cast throws ClassCastException if that entry is a non-null
    // object of another type. A null entry passes the cast and leaves the field null.
    I_TERMINE = (EbusIndexFile) ( ebusmain.indexFiles.elementAt( i++ ) );
    // Position 1. Each following line repeats the same read-then-advance step, so a statement's
    // table position equals how many assignments come before it in this method.
    I_SCHEDULE = (EbusIndexFile) ( ebusmain.indexFiles.elementAt( i++ ) );
    I_PHASEN = (EbusIndexFile) ( ebusmain.indexFiles.elementAt( i++ ) );
    I_WERBKOST = (EbusIndexFile) ( ebusmain.indexFiles.elementAt( i++ ) );
    I_REPAIR = (EbusIndexFile) ( ebusmain.indexFiles.elementAt( i++ ) );
    I_KTOSALDO = (EbusIndexFile) ( ebusmain.indexFiles.elementAt( i++ ) );
    I_KASSBU03 = (EbusIndexFile) ( ebusmain.indexFiles.elementAt( i++ ) );
    I_KASSBU04 = (EbusIndexFile) ( ebusmain.indexFiles.elementAt( i++ ) );
    I_KASSVORL = (EbusIndexFile) ( ebusmain.indexFiles.elementAt( i++ ) );
    I_CHRIST = (EbusIndexFile) ( ebusmain.indexFiles.elementAt( i++ ) );
    // Position 10. I_PREISE01 and I_PREISE02 take the consecutive positions 10 and 11. Swapping
    // these two lines would swap the index files the fields refer to, and no error would be
    // raised.
    I_PREISE01 = (EbusIndexFile) ( ebusmain.indexFiles.elementAt( i++ ) );
    I_PREISE02 = (EbusIndexFile) ( ebusmain.indexFiles.elementAt( i++ ) );
    I_JOURNAL1 = (EbusIndexFile) ( ebusmain.indexFiles.elementAt( i++ ) );
    I_CRMKADR = (EbusIndexFile) ( ebusmain.indexFiles.elementAt( i++ ) );
    I_DPREISE = (EbusIndexFile) ( ebusmain.indexFiles.elementAt( i++ ) );
    I_EINTRITT = (EbusIndexFile) ( ebusmain.indexFiles.elementAt( i++ ) );
    I_KOMBI = (EbusIndexFile) ( ebusmain.indexFiles.elementAt( i++ ) );
    I_GETRAENK = (EbusIndexFile) ( ebusmain.indexFiles.elementAt( i++ ) );
    I_HADR7 = (EbusIndexFile) ( ebusmain.indexFiles.elementAt( i++ ) );
    I_REHADR7 = (EbusIndexFile) ( ebusmain.indexFiles.elementAt( i++ ) );
    I_LIVERES03 = (EbusIndexFile) ( ebusmain.indexFiles.elementAt( i++ ) );
    I_PACKET = (EbusIndexFile) ( ebusmain.indexFiles.elementAt( i++ ) );
    I_RESERV02 = (EbusIndexFile) ( ebusmain.indexFiles.elementAt( i++ ) );
    I_ROOMKTO = (EbusIndexFile) ( ebusmain.indexFiles.elementAt( i++ ) );
    I_SAMMEL001 = (EbusIndexFile) ( ebusmain.indexFiles.elementAt( i++ ) );
    I_SAVELEISTG02 = (EbusIndexFile) ( ebusmain.indexFiles.elementAt( i++ ) );
    I_VCOMBEDIENER = (EbusIndexFile) ( ebusmain.indexFiles.elementAt( i++ ) );
    I_VCOMJOURNAL = (EbusIndexFile) ( ebusmain.indexFiles.elementAt( i++ ) );
    I_VERTRAG = (EbusIndexFile) ( ebusmain.indexFiles.elementAt( i++ ) );
    // Position 29. Suppose a new entry were inserted into the table at position 29. I_HOTEL would
    // then receive the new entry, the old entry would move on to I_USER001 on the next line, and
    // every later field would shift the same way.
    I_HOTEL = (EbusIndexFile) ( ebusmain.indexFiles.elementAt( i++ ) );
    I_USER001 = (EbusIndexFile) ( ebusmain.indexFiles.elementAt( i++ ) );
    I_RECH = (EbusIndexFile) ( ebusmain.indexFiles.elementAt( i++ ) );
    I_KREDITOR = (EbusIndexFile) ( ebusmain.indexFiles.elementAt( i++ ) );
    I_HADR2 = (EbusIndexFile) ( ebusmain.indexFiles.elementAt( i++ ) );
    I_LKZ = (EbusIndexFile) ( ebusmain.indexFiles.elementAt( i++ ) );
    I_PLZ = (EbusIndexFile) ( ebusmain.indexFiles.elementAt( i++ ) );
    I_EINHEIT = (EbusIndexFile) ( ebusmain.indexFiles.elementAt( i++ ) );
    I_GRUPPEN = (EbusIndexFile) ( ebusmain.indexFiles.elementAt( i++ ) );
    I_LAGERGRP = (EbusIndexFile) ( ebusmain.indexFiles.elementAt( i++ ) );
    I_KGRUPPEN = (EbusIndexFile) ( ebusmain.indexFiles.elementAt( i++ ) );
    I_KSUMMEN = (EbusIndexFile) ( ebusmain.indexFiles.elementAt( i++ ) );
    I_REZEPT = (EbusIndexFile) ( ebusmain.indexFiles.elementAt( i++ ) );
    I_ZUTATEN = (EbusIndexFile) ( ebusmain.indexFiles.elementAt( i++ ) );
    I_KONTEN = (EbusIndexFile) ( ebusmain.indexFiles.elementAt( i++ ) );
    I_VAT001 = (EbusIndexFile) ( ebusmain.indexFiles.elementAt( i++ ) );
    I_KTOKLASS = (EbusIndexFile) ( ebusmain.indexFiles.elementAt( i++ ) );
    I_BILANZ = (EbusIndexFile) ( ebusmain.indexFiles.elementAt( i++ ) );
    I_KTOGRP = (EbusIndexFile) ( ebusmain.indexFiles.elementAt( i++ ) );
    // Position 48. I_PREISE is a slot separate from I_PREISE01 at 10 and I_PREISE02 at 11; similar
    // names in this list never share an entry.
    I_PREISE = (EbusIndexFile) ( ebusmain.indexFiles.elementAt( i++ ) );
    I_DISPOS = (EbusIndexFile) ( ebusmain.indexFiles.elementAt( i++ ) );
    I_BESTAND = (EbusIndexFile) ( ebusmain.indexFiles.elementAt( i++ ) );
    I_WINVENT = (EbusIndexFile) ( ebusmain.indexFiles.elementAt( i++ ) );
    I_RESERV = (EbusIndexFile) ( ebusmain.indexFiles.elementAt( i++ ) );
    I_LEISTUNG001 = (EbusIndexFile) ( ebusmain.indexFiles.elementAt( i++ ) );
    I_MAILRES = (EbusIndexFile) ( ebusmain.indexFiles.elementAt( i++ ) );
    I_HADR1 = (EbusIndexFile) ( ebusmain.indexFiles.elementAt( i++ ) );
    // Position 56, one after I_HADR1 at 55. The digits in field names do not follow table order,
    // so a field's position must be counted from the statement sequence, never read from its name.
    I_HADR0 = (EbusIndexFile) ( ebusmain.indexFiles.elementAt( i++ ) );
    I_ORGANI = (EbusIndexFile) ( ebusmain.indexFiles.elementAt( i++ ) );
    I_USER002 = (EbusIndexFile) ( ebusmain.indexFiles.elementAt( i++ ) );
    I_LOCK = (EbusIndexFile) ( ebusmain.indexFiles.elementAt( i++ ) );
    I_ZIMMER001 = (EbusIndexFile) ( ebusmain.indexFiles.elementAt( i++ ) );
    I_ROOMFREE001 = (EbusIndexFile) ( ebusmain.indexFiles.elementAt( i++ ) );
    I_ABTEILNG = (EbusIndexFile) ( ebusmain.indexFiles.elementAt( i++ ) );
    I_LANGRECH = (EbusIndexFile) ( ebusmain.indexFiles.elementAt( i++ ) );
    I_BELEGUNG001 = (EbusIndexFile) ( ebusmain.indexFiles.elementAt( i++ ) );
    I_LEISTG03 = (EbusIndexFile) ( ebusmain.indexFiles.elementAt( i++ ) );
    I_PAUSE001 = (EbusIndexFile) ( ebusmain.indexFiles.elementAt( i++ ) );
    I_RESBELEG = (EbusIndexFile) ( ebusmain.indexFiles.elementAt( i++ ) );
    I_SAMMEL = (EbusIndexFile) ( ebusmain.indexFiles.elementAt( i++ ) );
    I_WAITLIST = (EbusIndexFile) ( ebusmain.indexFiles.elementAt( i++ ) );
    I_ANGEBOT = (EbusIndexFile) ( ebusmain.indexFiles.elementAt( i++ ) );
    I_STORNO = (EbusIndexFile) ( ebusmain.indexFiles.elementAt( i++ ) );
    I_GRUND = (EbusIndexFile) ( ebusmain.indexFiles.elementAt( i++ ) );
    I_LEISTG01 = (EbusIndexFile) ( ebusmain.indexFiles.elementAt( i++ ) );
    I_LEISTG02 = (EbusIndexFile) ( ebusmain.indexFiles.elementAt( i++ ) );
    I_ABSCHLAG = (EbusIndexFile) ( ebusmain.indexFiles.elementAt( i++ ) );
    I_LEISTGKA = (EbusIndexFile) ( ebusmain.indexFiles.elementAt( i++ ) );
    I_TISCHE = (EbusIndexFile) ( ebusmain.indexFiles.elementAt( i++ ) );
    // Position 78. Deleting any single assignment above this line would not fail. It would leave
    // that field null and bind every later field, including this one, to the entry one position
    // before its intended slot.
    I_KASSE = (EbusIndexFile) ( ebusmain.indexFiles.elementAt( i++ ) );
    I_HADR3 = (EbusIndexFile) ( ebusmain.indexFiles.elementAt( i++ ) );
    I_PADR1 = (EbusIndexFile) ( ebusmain.indexFiles.elementAt( i++ ) );
    I_REHADR1 = (EbusIndexFile) ( ebusmain.indexFiles.elementAt( i++ ) );
    I_ETIKETTE = (EbusIndexFile) ( ebusmain.indexFiles.elementAt( i++ ) );
    I_FREIKUND = (EbusIndexFile) ( ebusmain.indexFiles.elementAt( i++ ) );
    I_KDNRIDX = (EbusIndexFile) ( ebusmain.indexFiles.elementAt( i++ ) );
    I_HADR1PRE = (EbusIndexFile) ( ebusmain.indexFiles.elementAt( i++ ) );
    I_PERS = (EbusIndexFile) ( ebusmain.indexFiles.elementAt( i++ ) );
    I_NOTIZEN = (EbusIndexFile) ( ebusmain.indexFiles.elementAt( i++ ) );
    I_FIRMEN = (EbusIndexFile) ( ebusmain.indexFiles.elementAt( i++ ) );
    I_REISEADR = (EbusIndexFile) ( ebusmain.indexFiles.elementAt( i++ ) );
    I_COUNTRY = (EbusIndexFile) ( ebusmain.indexFiles.elementAt( i++ ) );
    I_CARDSCAN = (EbusIndexFile) ( ebusmain.indexFiles.elementAt( i++ ) );
    I_HADR0Q = (EbusIndexFile) ( ebusmain.indexFiles.elementAt( i++ ) );
    I_HADR1Q = (EbusIndexFile) ( ebusmain.indexFiles.elementAt( i++ ) );
    I_JOURNAL01 = (EbusIndexFile) ( ebusmain.indexFiles.elementAt( i++ ) );
    I_ABSCHLUS = (EbusIndexFile) ( ebusmain.indexFiles.elementAt( i++ ) );
    I_ABSCHLU1 = (EbusIndexFile) ( ebusmain.indexFiles.elementAt( i++ ) );
    I_ABRECHNG = (EbusIndexFile) ( ebusmain.indexFiles.elementAt( i++ ) );
    I_ABRECH02 = (EbusIndexFile) ( ebusmain.indexFiles.elementAt( i++ ) );
    // Position 99, the hundredth entry read.
    I_DEBITOR001 = (EbusIndexFile) ( ebusmain.indexFiles.elementAt( i++ ) );
    // Position 100. From here the statements keep the same one-step pattern without gaps until
    // I_CRMADR4 at position 218.
    I_TELEFON = (EbusIndexFile) ( ebusmain.indexFiles.elementAt( i++ ) );
    I_TELGRP = (EbusIndexFile) ( ebusmain.indexFiles.elementAt( i++ ) );
    I_TODO = (EbusIndexFile) ( ebusmain.indexFiles.elementAt( i++ ) );
    I_KONTO = (EbusIndexFile) ( ebusmain.indexFiles.elementAt( i++ ) );
    I_KASSBU = (EbusIndexFile) ( ebusmain.indexFiles.elementAt( i++ ) );
    I_KASSBU02 = (EbusIndexFile) ( ebusmain.indexFiles.elementAt( i++ ) );
    I_KASSBUPROT = (EbusIndexFile) ( ebusmain.indexFiles.elementAt( i++ ) );
    I_GRUPPENPREISE = (EbusIndexFile) ( ebusmain.indexFiles.elementAt( i++ ) );
    I_ZUSATZVERKAUF = (EbusIndexFile) ( ebusmain.indexFiles.elementAt( i++ ) );
    I_RATES = (EbusIndexFile) ( ebusmain.indexFiles.elementAt( i++ ) );
    I_SPEZIAL = (EbusIndexFile) ( ebusmain.indexFiles.elementAt( i++ ) );
    I_PREISCOD = (EbusIndexFile) ( ebusmain.indexFiles.elementAt( i++ ) );
    I_SAISON = (EbusIndexFile) ( ebusmain.indexFiles.elementAt( i++ ) );
    I_ZAHLWEG = (EbusIndexFile) ( ebusmain.indexFiles.elementAt( i++ ) );
    I_MWST001 = (EbusIndexFile) ( ebusmain.indexFiles.elementAt( i++ ) );
    I_OPLISTE = (EbusIndexFile) ( ebusmain.indexFiles.elementAt( i++ ) );
    I_PROTOKOL = (EbusIndexFile) ( ebusmain.indexFiles.elementAt( i++ ) );
    I_CLIENT = (EbusIndexFile) ( ebusmain.indexFiles.elementAt( i++ ) );
    I_STATUS = (EbusIndexFile) ( ebusmain.indexFiles.elementAt( i++ ) );
    I_STATIST = (EbusIndexFile) ( ebusmain.indexFiles.elementAt( i++ ) );
    I_ERHEBUNG001 = (EbusIndexFile) ( ebusmain.indexFiles.elementAt( i++ ) );
    I_ROOMRATE = (EbusIndexFile) ( ebusmain.indexFiles.elementAt( i++ ) );
    I_STATKDNR = (EbusIndexFile) ( ebusmain.indexFiles.elementAt( i++ ) );
    I_WORK = (EbusIndexFile) ( ebusmain.indexFiles.elementAt( i++ ) );
    I_ZEITERFA = (EbusIndexFile) ( ebusmain.indexFiles.elementAt( i++ ) );
    I_LOHN = (EbusIndexFile) ( ebusmain.indexFiles.elementAt( i++ ) );
    I_FUND = (EbusIndexFile) ( ebusmain.indexFiles.elementAt( i++ ) );
    I_POST = (EbusIndexFile) ( ebusmain.indexFiles.elementAt( i++ ) );
    I_POSTSEARCH = (EbusIndexFile) ( ebusmain.indexFiles.elementAt( i++ ) );
    I_RECHBUCH = (EbusIndexFile) ( ebusmain.indexFiles.elementAt( i++ ) );
    // Position 130. The I_KASSBU fields are scattered at positions 6, 7, 104 and 105. Related
    // names are not grouped, so a field's position cannot be found from a neighbour with a similar
    // name.
    I_KASSBUCH = (EbusIndexFile) ( ebusmain.indexFiles.elementAt( i++ ) );
    I_PAKET = (EbusIndexFile) ( ebusmain.indexFiles.elementAt( i++ ) );
    I_PAKETINHALT = (EbusIndexFile) ( ebusmain.indexFiles.elementAt( i++ ) );
    I_ROOMREP = (EbusIndexFile) ( ebusmain.indexFiles.elementAt( i++ ) );
    I_FAXJOUR = (EbusIndexFile) ( ebusmain.indexFiles.elementAt( i++ ) );
    I_FAXORDER = (EbusIndexFile) ( ebusmain.indexFiles.elementAt( i++ ) );
    I_BUCHEN000 = (EbusIndexFile) ( ebusmain.indexFiles.elementAt( i++ ) );
    I_BUCHEN001 = (EbusIndexFile) ( ebusmain.indexFiles.elementAt( i++ ) );
    I_MAILRES1 = (EbusIndexFile) ( ebusmain.indexFiles.elementAt( i++ ) );
    I_MAILRES2 = (EbusIndexFile) ( ebusmain.indexFiles.elementAt( i++ ) );
    // Position 140. I_MAILRES1 and I_MAILRES2 just above take 138 and 139, while I_MAILRES sits
    // much earlier at 54.
    I_CLOSED = (EbusIndexFile) ( ebusmain.indexFiles.elementAt( i++ ) );
    I_MASSMAIL = (EbusIndexFile) ( ebusmain.indexFiles.elementAt( i++ ) );
    I_MIME = (EbusIndexFile) ( ebusmain.indexFiles.elementAt( i++ ) );
    I_GETRES = (EbusIndexFile) ( ebusmain.indexFiles.elementAt( i++ ) );
    I_ERH = (EbusIndexFile) ( ebusmain.indexFiles.elementAt( i++ ) );
    I_ERHMM = (EbusIndexFile) ( ebusmain.indexFiles.elementAt( i++ ) );
    I_VERTEILERINTER = (EbusIndexFile) ( ebusmain.indexFiles.elementAt( i++ ) );
    I_VERTEILERINTERSU = (EbusIndexFile) ( ebusmain.indexFiles.elementAt( i++ ) );
    I_WAEHRUNG = (EbusIndexFile) ( ebusmain.indexFiles.elementAt( i++ ) );
    I_TICKETSEINTRITT = (EbusIndexFile) ( ebusmain.indexFiles.elementAt( i++ ) );
    I_TICKETSGUTSCHEIN = (EbusIndexFile) ( ebusmain.indexFiles.elementAt( i++ ) );
    I_TICKETSKOMBI = (EbusIndexFile) ( ebusmain.indexFiles.elementAt( i++ ) );
    I_TICKETSPROTOKOL = (EbusIndexFile) ( ebusmain.indexFiles.elementAt( i++ ) );
    // Position 153. I_CHANNEL01 and I_CHANNEL001 are distinct fields at 153 and 154, so these two
    // similar names must not be merged or reordered.
    I_CHANNEL01 = (EbusIndexFile) ( ebusmain.indexFiles.elementAt( i++ ) );
    I_CHANNEL001 = (EbusIndexFile) ( ebusmain.indexFiles.elementAt( i++ ) );
    I_CHANNEL002 = (EbusIndexFile) ( ebusmain.indexFiles.elementAt( i++ ) );
    I_CHANNEL003 = (EbusIndexFile) ( ebusmain.indexFiles.elementAt( i++ ) );
    I_CHANNEL004 = (EbusIndexFile) ( ebusmain.indexFiles.elementAt( i++ ) );
    I_CHANNEL005 = (EbusIndexFile) ( ebusmain.indexFiles.elementAt( i++ ) );
    I_INVPROPERTY = (EbusIndexFile) ( ebusmain.indexFiles.elementAt( i++ ) );
    I_INVCHANNELS = (EbusIndexFile) ( ebusmain.indexFiles.elementAt( i++ ) );
    I_INVRATES = (EbusIndexFile) ( ebusmain.indexFiles.elementAt( i++ ) );
    I_INVROOMS = (EbusIndexFile) ( ebusmain.indexFiles.elementAt( i++ ) );
    I_INVCHILDREN = (EbusIndexFile) ( ebusmain.indexFiles.elementAt( i++ ) );
    I_INVROOMREQUEST = (EbusIndexFile) ( ebusmain.indexFiles.elementAt( i++ ) );
    // Positions 165 through 197 form an unbroken run of I_RES fields, ending at I_RESROOMREQUEST.
    // Their order among themselves must match the table as strictly as the rest of the list.
    I_RESRESERVATION = (EbusIndexFile) ( ebusmain.indexFiles.elementAt( i++ ) );
    I_RESARRIVAL = (EbusIndexFile) ( ebusmain.indexFiles.elementAt( i++ ) );
    I_RESCHANNEL = (EbusIndexFile) ( ebusmain.indexFiles.elementAt( i++ ) );
    I_RESCOMMENTS = (EbusIndexFile) ( ebusmain.indexFiles.elementAt( i++ ) );
    I_RESCOMMENT = (EbusIndexFile) ( ebusmain.indexFiles.elementAt( i++ ) );
    I_RESCREDITCARD = (EbusIndexFile) ( ebusmain.indexFiles.elementAt( i++ ) );
    I_RESORIGINAL = (EbusIndexFile) ( ebusmain.indexFiles.elementAt( i++ ) );
    I_RESSUBSTITUDE = (EbusIndexFile) ( ebusmain.indexFiles.elementAt( i++ ) );
    I_RESDEPATURE = (EbusIndexFile) ( ebusmain.indexFiles.elementAt( i++ ) );
    I_RESMESSAGES = (EbusIndexFile) ( ebusmain.indexFiles.elementAt( i++ ) );
    I_RESNUMBER = (EbusIndexFile) ( ebusmain.indexFiles.elementAt( i++ ) );
    I_RESPAYMENT = (EbusIndexFile) ( ebusmain.indexFiles.elementAt( i++ ) );
    I_RESPREPAYMENT = (EbusIndexFile) ( ebusmain.indexFiles.elementAt( i++ ) );
    I_RESPROFILEINFO = (EbusIndexFile) ( ebusmain.indexFiles.elementAt( i++ ) );
    I_RESADDRESS = (EbusIndexFile) ( ebusmain.indexFiles.elementAt( i++ ) );
    I_RESCOUNTRY = (EbusIndexFile) ( ebusmain.indexFiles.elementAt( i++ ) );
    I_RESAFFILIATES = (EbusIndexFile) ( ebusmain.indexFiles.elementAt( i++ ) );
    I_RESPROGRAM = (EbusIndexFile) ( ebusmain.indexFiles.elementAt( i++ ) );
    I_RESCOMMUNICATION = (EbusIndexFile) ( ebusmain.indexFiles.elementAt( i++ ) );
    I_RESCOMPANY = (EbusIndexFile) ( ebusmain.indexFiles.elementAt( i++ ) );
    I_RESPERSONAL = (EbusIndexFile) ( ebusmain.indexFiles.elementAt( i++ ) );
    I_RESPROPERTY = (EbusIndexFile) ( ebusmain.indexFiles.elementAt( i++ ) );
    I_RESREFERRER = (EbusIndexFile) ( ebusmain.indexFiles.elementAt( i++ ) );
    I_RESROOM = (EbusIndexFile) ( ebusmain.indexFiles.elementAt( i++ ) );
    I_RESADDON = (EbusIndexFile) ( ebusmain.indexFiles.elementAt( i++ ) );
    I_RESADULT = (EbusIndexFile) ( ebusmain.indexFiles.elementAt( i++ ) );
    I_RESCHILD = (EbusIndexFile) ( ebusmain.indexFiles.elementAt( i++ ) );
    I_RESURLS = (EbusIndexFile) ( ebusmain.indexFiles.elementAt( i++ ) );
    I_RESOCCUPANCY = (EbusIndexFile) ( ebusmain.indexFiles.elementAt( i++ ) );
    I_RESROOMS = (EbusIndexFile) ( ebusmain.indexFiles.elementAt( i++ ) );
    I_RESRATES = (EbusIndexFile) ( ebusmain.indexFiles.elementAt( i++ ) );
    I_RESPERDAY = (EbusIndexFile) ( ebusmain.indexFiles.elementAt( i++ ) );
    I_RESROOMREQUEST = (EbusIndexFile) ( ebusmain.indexFiles.elementAt( i++ ) );
    // Position 198, the first entry after the I_RES run.
    I_OPOS = (EbusIndexFile) ( ebusmain.indexFiles.elementAt( i++ ) );
    I_SEITEN001 = (EbusIndexFile) ( ebusmain.indexFiles.elementAt( i++ ) );
    I_ALARM = (EbusIndexFile) ( ebusmain.indexFiles.elementAt( i++ ) );
    I_RECHTE001 = (EbusIndexFile) ( ebusmain.indexFiles.elementAt( i++ ) );
    I_ADRFIND = (EbusIndexFile) ( ebusmain.indexFiles.elementAt( i++ ) );
    // Positions 203 through 218 are the I_CRM run, while I_CRMKADR stands apart at position 13.
    // Appending a new table entry after position 218 needs a new assignment after the I_CRMADR4
    // line to be bound at all.
    I_CRMFIND = (EbusIndexFile) ( ebusmain.indexFiles.elementAt( i++ ) );
    I_CRMGRP = (EbusIndexFile) ( ebusmain.indexFiles.elementAt( i++ ) );
    I_CRMART = (EbusIndexFile) ( ebusmain.indexFiles.elementAt( i++ ) );
    I_CRMABTL = (EbusIndexFile) ( ebusmain.indexFiles.elementAt( i++ ) );
    I_CRMSTAT = (EbusIndexFile) ( ebusmain.indexFiles.elementAt( i++ ) );
    I_CRMKSEG = (EbusIndexFile) ( ebusmain.indexFiles.elementAt( i++ ) );
    I_CRMSEQ = (EbusIndexFile) ( ebusmain.indexFiles.elementAt( i++ ) );
    I_CRMADES = (EbusIndexFile) ( ebusmain.indexFiles.elementAt( i++ ) );
    I_CRMPRGM = (EbusIndexFile) ( ebusmain.indexFiles.elementAt( i++ ) );
    I_CRMSTRUC = (EbusIndexFile) ( ebusmain.indexFiles.elementAt( i++ ) );
    I_CRMKDBIND = (EbusIndexFile) ( ebusmain.indexFiles.elementAt( i++ ) );
    I_CRMVK = (EbusIndexFile) ( ebusmain.indexFiles.elementAt( i++ ) );
    I_CRMADR1 = (EbusIndexFile) ( ebusmain.indexFiles.elementAt( i++ ) );
    I_CRMADR2 = (EbusIndexFile) ( ebusmain.indexFiles.elementAt( i++ ) );
    I_CRMADR3 = (EbusIndexFile) ( ebusmain.indexFiles.elementAt( i++ ) );
    // Position 218, the last entry read. The counter ends at 219 and is discarded when the method
    // returns, so nothing records how many entries were consumed or checks that the table held no
    // more.
    I_CRMADR4 = (EbusIndexFile) ( ebusmain.indexFiles.elementAt( i++ ) );
  }

  /**
   * Each id in the list is handled separately, so a bad entry never stops the entries after it
   * from being reset.
   */
  @Override
  public void __fclear(int clType, String flist) {
    // anz1 comes from EbusStatic.__instcount on flist and ';' and sets the upper bound of the
    // loop. The positions passed to substr run from 1 to anz1 and never start at 0.
    int anz1=EbusStatic.__instcount(flist,";");

    // If anz1 is 0 or negative, the body never runs and nothing is cleared.
    for (int la1=1;la1<=anz1;la1++){
      // Any Exception raised here, such as a NumberFormatException from an empty or non-numeric
      // piece or a failure inside __setValue, is caught and dropped silently, and the loop moves
      // on to the next piece.
      try {
        // Integer.decode accepts decimal, hex with 0x or #, and leading-zero octal. So "0x1A"
        // resets id 26, and "012" resets id 10, not 12. clType is passed through unchanged, and
        // every id gets the empty string as its new value.
        __setValue (clType,Integer.decode(EbusStatic.substr(flist,";",la1)),"");
      } catch (Exception e) {
      } catch (OutOfMemoryError e) {
        // OutOfMemoryError is not an Exception, so it needs its own catch. It is handed to
        // ebus.outOfMemory, and if that call returns, the loop continues with the next id.
        ebus.outOfMemory(e);
      }
    }
  }

  /**
   * The key code, this subprogram's id, the onKey table and a fixed 0 go to ebusmain.__getmacros,
   * and its string is returned unchanged.
   */
  @Override
  public String getOnKeyMacros(int taste) {
    // ebusSubProg.id is read before ebusmain is called, so a null ebusSubProg throws
    // NullPointerException here.
    return ebusmain.__getmacros(taste,ebusSubProg.id,onKey,0);
  }

  /**
   * Returns the value for a runtime variable id as a plain Object: a String, a Double, or the
   * array itself. An id with no case returns null.
   */
  @Override
  public Object getVar(int id){
    // shared variables of the main program take precedence
    Object o=mainprog.getSharedVar(id);
    // A shared value of null cannot be told apart from "not shared", so a null from the main
    // program always falls through to the local table below.
    if (o!=null) return o;

      // The ids are not contiguous. For example, 17, 18, 22, 23, 28 and the whole range 262 to 378
      // have no case, and those ids reach the default branch and return null.
      switch (id) {
      case 2: return header2;
      case 12: return header12;
      case 13: return header13;
      case 14: return cancelLabel;
      case 15: return accommodationTitle;
      // The cast makes the value box to Double rather than Long; without it, a caller that casts
      // the result to Double would fail with ClassCastException.
      case 16: return (double)lastTabFlag;
      case 19: return (double)tabconSetupFlag;
      // This field is already a double, so it boxes to Double with no cast, matching what callers
      // get for the long fields.
      case 20: return userParamValue;
      case 21: return macroSelection;
      case 24: return startYear;
      case 25: return endYear;
      case 26: return monthStartDate;
      case 27: return periodEnd;
      case 29: return preparationMessage;
      case 30: return (double)messageBoxId;
      case 215: return P2;
      case 216: return (double)TP_NO;
      case 217: return (double)previewPending;
      case 218: return currentTabInfo;
      case 220: return (double)tab_current_tab_index;
      case 221: return (double)focusIndex;
      case 222: return (double)maskennummer_old;
      case 223: return (double)stornoFlagA;
      case 224: return (double)stornoFlagB;
      case 225: return userName;
      case 226: return computerName;
      case 227: return (double)bufferSize;
      case 228: return (double)colorIndexA;
      case 229: return (double)colorIndexB;
      case 230: return (double)colorIndexC;
      case 231: return (double)colorRed;
      case 232: return (double)colorGreen;
      case 233: return (double)colorBlue;
      case 234: return (double)colorAlphaA;
      case 235: return (double)colorAlphaB;
      case 236: return (double)colorAlphaC;
      case 237: return recNrIndexPath;
      case 238: return dataDirectory;
      case 239: return commentPath;
      case 242: return returnPath;
      case 243: return phonePath;
      case 244: return commandPath;
      case 245: return cardPath;
      case 246: return basePath;
      case 247: return osName;
      case 248: return companyKey;
      case 249: return cursorKind;
      case 250: return cursorColorText;
      // String arrays come back as the live field, not a copy, so anything the caller stores in
      // them is visible to every later lookup of this id.
      case 251: return monthShortNames;
      case 252: return monthNames;
      case 254: return dayShortNames;
      case 255: return labelsFourth;
      // This returns a double[] rather than a Double, so a caller expecting a number for this id
      // must check the type first.
      case 256: return monthDays;
      case 257: return (double)factorIndex;
      case 258: return firstUseMessage;
      case 259: return (double)hotelFoundFlag;
      case 260: return hotelField5Value;
      case 261: return hotelField2Value;
      case 379: return previousSelection;
      case 380: return defaultEntry;
      case 381: return hotelPartOne;
      case 382: return hotelPartTwo;
      case 383: return hotelPartThree;
      case 384: return removeLabel;
      case 385: return addLabel;
      case 386: return okLabel;
      case 387: return applyLabel;
      case 388: return backLabel;
      case 389: return helpLabel;
      case 390: return exitLabel;
      case 391: return previewLabel;
      case 392: return defaultLabel;
      case 393: return faxJournalLabel;
      case 394: return mailJournalLabel;
      case 395: return selectionLabel;
      case 396: return cursorColorCode;
      case 397: return folderLabel;
      case 398: return driveLabel;
      case 399: return copyLabel;
      case 400: return convertLabel;
      case 401: return readerLabel;
      case 402: return editorLabel;
      case 403: return contraAccountLabel;
      case 404: return interruptLabel;
      case 405: return journalLabel;
      case 406: return graphicLabel;
      case 407: return aiHelpLabel;
      case 408: return daysInMonth;
      case 409: return februaryDays;
      case 410: return (double)useImageFlag;
      case 411: return gifPath;
      case 412: return progressHtml;
      case 413: return dialogPosition;
      // The monthly sums and counts are returned by reference, so code that accumulates into the
      // returned array changes these fields directly.
      case 414: return primaryMonthlyAverages;
      case 415: return secondaryMonthlyAverages;
      case 416: return accumulatorOne;
      case 417: return accumulatorTwo;
      case 418: return arrivals;
      case 419: return yearCount;
      case 420: return sumIncrement;
      case 421: return countIncrement;
      case 422: return tabColor;
      case 423: return tabColorList;
      case 424: return chartCode;
      case 425: return chartSuffix;
      case 426: return chartOffset;
      case 427: return chartTitle;
      case 428: return outputDirectory;
      case 429: return chartLegend;
      // As with the other whole-number fields, the cast keeps the boxed type Double for every
      // numeric id.
      case 430: return (double)lastResult;
      case 431: return (double)maskIndex;
      case 432: return currentMasks;
      case 433: return (double)maskCount;
      case 434: return (double)chunkPos;
      case 435: return currentMaskEntry;
      case 436: return (double)entryMaskNo;
      case 437: return (double)entryTabNo;
      case 438: return entryProgName;
      case 439: return (double)languageCount;
      case 440: return languageNames;
      case 441: return languageCodes;
      case 442: return localeLanguage;
      case 443: return localeCountry;
      case 444: return currentLocale;
      case 445: return programPath;
      case 446: return iniFileName;
      case 447: return (double)separatorCount;
      case 448: return firstSegment;
      case 449: return thirdSegment;
      case 450: return shortPath;
      case 451: return userMode;
      case 452: return headerText;
      case 453: return fileSeparator;
      case 454: return (double)flag;
      case 455: return weekdayName;
      case 456: return (double)cursorColorIndex;
      case 457: return hotelCategory;
      case 458: return hotelCode;
      case 459: return macAddressSource;
      case 460: return (double)ok;
      case 461: return (double)noRoomsFlag;
      case 462: return nightCount;
      case 463: return currentDate;
      case 464: return endMonth;
      case 465: return nightsBetween;
      case 466: return codeA;
      case 467: return bModeCode;
      case 468: return chartSpacing;
      case 469: return (double)decimalPlaces;
      case 470: return codeC;
      case 471: return codeD;
      case 472: return (double)graphicResult;
      case 473: return cryptFilePath;
      case 474: return licenseKey;
      case 475: return installat;
      case 476: return diff;
      case 477: return licenseBuffer;
      case 478: return encodedDemoKey;
      case 479: return componentsRootPath;
      case 480: return configPath2;
      // The same double cast is applied to the token positions, so callers read them as Double
      // like every other numeric id.
      case 481: return (double)tokenStart;
      case 482: return joinedTokens;
      case 483: return (double)tokenSeparator;
      case 484: return (double)tokenEnd;
      case 485: return hexKey;
      case 486: return chunkBuffer;
      case 487: return (double)chunkCount;
      case 488: return currentChunk;
      case 489: return firstChunk;
      case 490: return cacheSize;
      case 491: return licensePart5;
      case 492: return progressImageName;
      case 493: return (double)printError;
      case 494: return printerDevice;
      case 495: return printerDevice495;
      case 496: return h_mediatype;
      case 497: return h_paperboxnumber;
      case 498: return fontBase;
      case 499: return seriesValue;
      case 500: return seriesColor;
      case 501: return seriesKey;
      case 502: return chartMax;
      case 503: return defaultWidth;
      case 504: return defaultHeight;
      case 505: return (double)windowDepth;
      case 506: return chartTitle2;
      case 507: return chartSubtitle;
      case 508: return chartXAxis;
      case 509: return chartYAxis;
      case 510: return chartFooter;
      case 511: return smscommand;
      case 512: return (double)lprecorderResult;
      case 513: return (double)resetFlag;
      case 514: return (double)hasPreview;
      case 515: return licenseKey2;
      case 516: return decryptKeyB;
      case 517: return cryptVersion;
      case 518: return date;
      case 519: return dateTimesSeven;
      case 520: return n;
      case 521: return instring;
      case 522: return outstring;
      case 523: return todat;
      case 524: return path;
      case 525: return componentsDir;
      case 526: return javaDir;
      case 527: return kassePath;
      case 528: return journalDir;
      case 529: return cancelDir;
      case 530: return eReservierungPath;
      case 531: return logsDir;
      case 532: return docPath;
      case 533: return initDir;
      case 534: return pluginsDir;
      case 535: return pdfDir;
      case 536: return meldPath;
      case 537: return mailDir;
      case 538: return mimeDir;
      case 539: return sendDir;
      case 540: return textDir;
      case 541: return animationDir;
      case 542: return angebPath;
      case 543: return soundDir;
      case 544: return homepageDir;
      case 545: return erhDir;
      case 546: return liveImageDir;
      case 547: return notesDir;
      case 548: return archivDir;
      case 549: return datevDir;
      case 550: return consultantDir;
      case 551: return userDir;
      case 552: return tseDir;
      case 553: return crmDir;
      case 554: return kundenbindungDir;
      case 555: return angebotsdesignPath;
      case 556: return userBasePath;
      case 557: return backupPath;
      case 558: return channelPath;
      case 559: return cardScanPath;
      case 560: return accumulator1;
      case 561: return accumulator2;
      case 562: return accumulator3;
      case 563: return accumulator4;
      case 564: return accumulator5;
      case 565: return accumulator6;
      case 566: return accumulator7;
      case 567: return accumulator8;
      case 568: return accumulator9;
      case 569: return lModeCode;
      case 570: return pModeCode;
      case 571: return rModeCode;
      case 572: return backgroundColor;
      case 573: return licenceDecoded;
      case 574: return licenceValue;
      case 575: return para_fontnamescreen;
      case 576: return pageJobName;
      case 577: return (double)h_jredense;
      case 578: return xsize;
      case 579: return ysize;
      case 580: return h_fontheight;
      case 581: return h_round1;
      case 582: return recordExtraValue;
      case 583: return recordLastValue;
      case 584: return pageWidth;
      case 585: return columnWidth;
      case 586: return marginColumns;
      case 587: return pageHeight;
      case 588: return lineHeight;
      case 589: return marginLines;
      case 590: return gridWidthTotal;
      case 591: return gridLengthTotal;
      case 592: return sheetWidth;
      case 593: return sheetHeight;
      case 594: return columnUnit;
      case 595: return rowUnit;
      case 596: return paperDimARounded;
      case 597: return paperDimBRounded;
      case 598: return paperDimARaw;
      case 599: return paperDimBRaw;
      case 600: return marginLeft;
      case 601: return marginTop;
      case 602: return marginBottom;
      case 603: return marginRight;
      // printMode is also cast to double before boxing, which keeps the returned type uniform
      // across the table.
      case 604: return (double)printMode;
      case 605: return printTopOffset;
      case 606: return (double)hotelFlag;
      // Any id without a case, including the gaps and negative numbers, yields null, which callers
      // see the same way as the main program reporting no shared value.
      default: return null;
    }
  }
	private long printError = 0;
	/**
	 * Last field declared in this class body. Its id in setVar is 494, and the cases that follow
	 * it in the switch keep the same three type conventions.
	 */
	private String printerDevice = "";

	/**
	 * Contract for setVar: returns 1 when some slot, shared or local, accepted the id, and 0
	 * otherwise. A later write to the same id simply replaces the earlier value, and no previous
	 * value is returned or kept.
	 */
	@Override
	public int setVar(int number, java.lang.Object wert){
		// shared variables are handled by the main program first
		if(mainprog.setSharedVar(number,wert)==1)return 1;
		else
		switch(number){
			// Ids -1 and 0 do not write into fields of this class; they store into the ebus
			// object. A caller who reads seledit_wert or seledit_taste back must therefore look on
			// ebus, not on this instance.
			case -1 : ebus.seledit_wert = ((String)wert); return 1;
			case 0 : ebus.seledit_taste = ((String)wert); return 1;
			// Ids 1 and 3 to 11 have no case and fall through to the default, returning 0. Java
			// forbids duplicate case labels, so each listed id reaches exactly one assignment.
			case 2 : header2 = ((String)wert); return 1;
			case 12 : header12 = ((String)wert); return 1;
			case 13 : header13 = ((String)wert); return 1;
			case 14 : cancelLabel = ((String)wert); return 1;
			case 15 : accommodationTitle = ((String)wert); return 1;
			// Example: passing Long.valueOf(1) for id 16 sets lastTabFlag to 1 and returns 1.
			// Passing an Integer 1 fails the (Long) cast with ClassCastException. Passing null
			// throws NullPointerException when longValue is called.
			case 16 : lastTabFlag = ((Long)wert).longValue(); return 1;
			case 19 : tabconSetupFlag = ((Long)wert).longValue(); return 1;
			// Example: id 20 must carry a String such as "12.5", which ebus.__atodVal turns into
			// the double stored in userParamValue. Ids 24 to 27 follow the same path for the
			// period and date slots.
			case 20 : userParamValue = ebus.__atodVal((String)wert); return 1;
			case 21 : macroSelection = ((String)wert); return 1;
			case 24 : startYear = ebus.__atodVal((String)wert); return 1;
			case 25 : endYear = ebus.__atodVal((String)wert); return 1;
			case 26 : monthStartDate = ebus.__atodVal((String)wert); return 1;
			case 27 : periodEnd = ebus.__atodVal((String)wert); return 1;
			// A String slot given null stores null, not an empty string. Later string handling of
			// preparationMessage then has to cope with null, even though the field was initialised
			// to "".
			case 29 : preparationMessage = ((String)wert); return 1;
			case 30 : messageBoxId = ((Long)wert).longValue(); return 1;

			// Ids 31 to 214 are unhandled here, so they return 0 unless mainprog.setSharedVar
			// accepted them beforehand.
			case 215 : P2 = ebus.__atodVal((String)wert); return 1;
			case 216 : TP_NO = ((Long)wert).longValue(); return 1;
			case 217 : previewPending = ((Long)wert).longValue(); return 1;
			case 218 : currentTabInfo = ((String)wert); return 1;

			// Id 219 has no case, so 218 is followed directly by 220. A write to 219 falls to the
			// default branch.
			case 220 : tab_current_tab_index = ((Long)wert).longValue(); return 1;
			case 221 : focusIndex = ((Long)wert).longValue(); return 1;
			case 222 : maskennummer_old = ((Long)wert).longValue(); return 1;
			case 223 : stornoFlagA = ((Long)wert).longValue(); return 1;
			case 224 : stornoFlagB = ((Long)wert).longValue(); return 1;

			// Ids 225 to 250 are contiguous except for 240 and 241, which have no case and so
			// return 0.
			case 225 : userName = ((String)wert); return 1;
			case 226 : computerName = ((String)wert); return 1;
			case 227 : bufferSize = ((Long)wert).longValue(); return 1;
			case 228 : colorIndexA = ((Long)wert).longValue(); return 1;
			case 229 : colorIndexB = ((Long)wert).longValue(); return 1;
			case 230 : colorIndexC = ((Long)wert).longValue(); return 1;
			case 231 : colorRed = ((Long)wert).longValue(); return 1;
			case 232 : colorGreen = ((Long)wert).longValue(); return 1;
			case 233 : colorBlue = ((Long)wert).longValue(); return 1;
			case 234 : colorAlphaA = ((Long)wert).longValue(); return 1;
			case 235 : colorAlphaB = ((Long)wert).longValue(); return 1;
			case 236 : colorAlphaC = ((Long)wert).longValue(); return 1;
			case 237 : recNrIndexPath = ((String)wert); return 1;
			case 238 : dataDirectory = ((String)wert); return 1;
			case 239 : commentPath = ((String)wert); return 1;
			case 242 : returnPath = ((String)wert); return 1;
			case 243 : phonePath = ((String)wert); return 1;
			case 244 : commandPath = ((String)wert); return 1;
			case 245 : cardPath = ((String)wert); return 1;
			case 246 : basePath = ((String)wert); return 1;
			case 247 : osName = ((String)wert); return 1;
			case 248 : companyKey = ((String)wert); return 1;
			case 249 : cursorKind = ((String)wert); return 1;
			case 250 : cursorColorText = ((String)wert); return 1;
			// Ids 251 to 256 are skipped, so factorIndex resumes the sequence at 257.
			case 257 : factorIndex = ((Long)wert).longValue(); return 1;
			case 258 : firstUseMessage = ((String)wert); return 1;
			case 259 : hotelFoundFlag = ((Long)wert).longValue(); return 1;
			case 260 : hotelField5Value = ((String)wert); return 1;
			case 261 : hotelField2Value = ((String)wert); return 1;

			case 379 : previousSelection = ((String)wert); return 1;
			case 380 : defaultEntry = ((String)wert); return 1;
			case 381 : hotelPartOne = ((String)wert); return 1;
			case 382 : hotelPartTwo = ((String)wert); return 1;
			case 383 : hotelPartThree = ((String)wert); return 1;
			case 384 : removeLabel = ((String)wert); return 1;
			case 385 : addLabel = ((String)wert); return 1;
			case 386 : okLabel = ((String)wert); return 1;
			case 387 : applyLabel = ((String)wert); return 1;
			case 388 : backLabel = ((String)wert); return 1;
			case 389 : helpLabel = ((String)wert); return 1;
			case 390 : exitLabel = ((String)wert); return 1;
			case 391 : previewLabel = ((String)wert); return 1;
			case 392 : defaultLabel = ((String)wert); return 1;
			case 393 : faxJournalLabel = ((String)wert); return 1;
			case 394 : mailJournalLabel = ((String)wert); return 1;
			case 395 : selectionLabel = ((String)wert); return 1;
			case 396 : cursorColorCode = ((String)wert); return 1;
			case 397 : folderLabel = ((String)wert); return 1;
			case 398 : driveLabel = ((String)wert); return 1;
			case 399 : copyLabel = ((String)wert); return 1;
			case 400 : convertLabel = ((String)wert); return 1;
			case 401 : readerLabel = ((String)wert); return 1;
			case 402 : editorLabel = ((String)wert); return 1;
			case 403 : contraAccountLabel = ((String)wert); return 1;
			case 404 : interruptLabel = ((String)wert); return 1;
			case 405 : journalLabel = ((String)wert); return 1;
			case 406 : graphicLabel = ((String)wert); return 1;
			case 407 : aiHelpLabel = ((String)wert); return 1;

			// The two day-count slots and dialogPosition (413) are double slots, so they expect
			// text. useImageFlag (410) between them is a long slot and expects a Long.
			case 408 : daysInMonth = ebus.__atodVal((String)wert); return 1;
			case 409 : februaryDays = ebus.__atodVal((String)wert); return 1;
			case 410 : useImageFlag = ((Long)wert).longValue(); return 1;
			case 411 : gifPath = ((String)wert); return 1;
			case 412 : progressHtml = ((String)wert); return 1;
			case 413 : dialogPosition = ebus.__atodVal((String)wert); return 1;
			// Ids 414 and 415 have no case. The accumulator and arrival slots from 416 to 421 are
			// all double slots filled through ebus.__atodVal.
			case 416 : accumulatorOne = ebus.__atodVal((String)wert); return 1;
			case 417 : accumulatorTwo = ebus.__atodVal((String)wert); return 1;
			case 418 : arrivals = ebus.__atodVal((String)wert); return 1;
			case 419 : yearCount = ebus.__atodVal((String)wert); return 1;
			case 420 : sumIncrement = ebus.__atodVal((String)wert); return 1;
			case 421 : countIncrement = ebus.__atodVal((String)wert); return 1;
			case 422 : tabColor = ((String)wert); return 1;
			case 423 : tabColorList = ((String)wert); return 1;
			case 424 : chartCode = ebus.__atodVal((String)wert); return 1;
			case 425 : chartSuffix = ((String)wert); return 1;
			case 426 : chartOffset = ebus.__atodVal((String)wert); return 1;
			case 427 : chartTitle = ((String)wert); return 1;
			case 428 : outputDirectory = ((String)wert); return 1;
			case 429 : chartLegend = ((String)wert); return 1;
			// Ids 430 to 438 alternate between long and String slots. For example, maskCount (433)
			// needs a Long while currentMasks (432) and currentMaskEntry (435) need Strings, so a
			// caller cannot pass one boxed type for the whole range.
			case 430 : lastResult = ((Long)wert).longValue(); return 1;
			case 431 : maskIndex = ((Long)wert).longValue(); return 1;
			case 432 : currentMasks = ((String)wert); return 1;
			case 433 : maskCount = ((Long)wert).longValue(); return 1;
			case 434 : chunkPos = ((Long)wert).longValue(); return 1;
			case 435 : currentMaskEntry = ((String)wert); return 1;
			case 436 : entryMaskNo = ((Long)wert).longValue(); return 1;
			case 437 : entryTabNo = ((Long)wert).longValue(); return 1;
			case 438 : entryProgName = ((String)wert); return 1;

			case 439 : languageCount = ((Long)wert).longValue(); return 1;
			// Ids 440 and 441 have no case, so localeLanguage picks up at 442 after languageCount
			// at 439.
			case 442 : localeLanguage = ((String)wert); return 1;
			case 443 : localeCountry = ((String)wert); return 1;
			case 444 : currentLocale = ((String)wert); return 1;
			case 445 : programPath = ((String)wert); return 1;
			case 446 : iniFileName = ((String)wert); return 1;
			case 447 : separatorCount = ((Long)wert).longValue(); return 1;
			case 448 : firstSegment = ((String)wert); return 1;
			case 449 : thirdSegment = ((String)wert); return 1;
			case 450 : shortPath = ((String)wert); return 1;

			case 451 : userMode = ((String)wert); return 1;
			case 452 : headerText = ((String)wert); return 1;
			case 453 : fileSeparator = ((String)wert); return 1;
			// Id 454 writes the long slot named flag. Like the other long slots, it accepts any
			// value and does no check against 0 or 1.
			case 454 : flag = ((Long)wert).longValue(); return 1;
			case 455 : weekdayName = ((String)wert); return 1;
			case 456 : cursorColorIndex = ((Long)wert).longValue(); return 1;

			case 457 : hotelCategory = ((String)wert); return 1;
			case 458 : hotelCode = ((String)wert); return 1;
			case 459 : macAddressSource = ((String)wert); return 1;
			case 460 : ok = ((Long)wert).longValue(); return 1;
			case 461 : noRoomsFlag = ((Long)wert).longValue(); return 1;

			// Ids 462 to 465 hold night and date figures as doubles parsed from text. A caller
			// supplies them as strings even when the value is a whole number.
			case 462 : nightCount = ebus.__atodVal((String)wert); return 1;
			case 463 : currentDate = ebus.__atodVal((String)wert); return 1;
			case 464 : endMonth = ebus.__atodVal((String)wert); return 1;
			case 465 : nightsBetween = ebus.__atodVal((String)wert); return 1;
			case 466 : codeA = ((String)wert); return 1;
			case 467 : bModeCode = ((String)wert); return 1;

			case 468 : chartSpacing = ebus.__atodVal((String)wert); return 1;
			case 469 : decimalPlaces = ((Long)wert).longValue(); return 1;
			case 470 : codeC = ((String)wert); return 1;
			case 471 : codeD = ((String)wert); return 1;
			case 472 : graphicResult = ((Long)wert).longValue(); return 1;
			case 473 : cryptFilePath = ((String)wert); return 1;

			// The slots from 474 to 491 hold text, long and double values side by side.
			// tokenStart, tokenSeparator, tokenEnd (481, 483, 484) and chunkCount (487) need
			// Longs; installat, diff (475, 476) and cacheSize (490) need numeric text.
			case 474 : licenseKey = ((String)wert); return 1;
			case 475 : installat = ebus.__atodVal((String)wert); return 1;
			case 476 : diff = ebus.__atodVal((String)wert); return 1;
			case 477 : licenseBuffer = ((String)wert); return 1;
			case 478 : encodedDemoKey = ((String)wert); return 1;
			case 479 : componentsRootPath = ((String)wert); return 1;
			case 480 : configPath2 = ((String)wert); return 1;
			case 481 : tokenStart = ((Long)wert).longValue(); return 1;
			case 482 : joinedTokens = ((String)wert); return 1;
			case 483 : tokenSeparator = ((Long)wert).longValue(); return 1;
			case 484 : tokenEnd = ((Long)wert).longValue(); return 1;
			case 485 : hexKey = ((String)wert); return 1;
			case 486 : chunkBuffer = ((String)wert); return 1;
			case 487 : chunkCount = ((Long)wert).longValue(); return 1;
			case 488 : currentChunk = ((String)wert); return 1;
			case 489 : firstChunk = ((String)wert); return 1;

			case 490 : cacheSize = ebus.__atodVal((String)wert); return 1;
			case 491 : licensePart5 = ((String)wert); return 1;

			case 492 : progressImageName = ((String)wert); return 1;
			// printError (493) is a long slot, while printerDevice at 494 is a String slot. A
			// caller passing a status code must box it as Long.
			case 493 : printError = ((Long)wert).longValue(); return 1;
			case 494 : printerDevice = ((String)wert); return 1;
			case 495 : printerDevice495 = ((String)wert); return 1;
			case 496 : h_mediatype = ((String)wert); return 1;
			// h_paperboxnumber is a double slot (497) converted from text, while its neighbours 495, 496,
			// 498 and 499 take Strings directly.
			case 497 : h_paperboxnumber = ebus.__atodVal((String)wert); return 1;
			case 498 : fontBase = ((String)wert); return 1;
			case 499 : seriesValue = ((String)wert); return 1;

			case 500 : seriesColor = ((String)wert); return 1;
			case 501 : seriesKey = ((String)wert); return 1;
			// chartMax, defaultWidth and defaultHeight (502 to 504) are parsed from text into
			// doubles, but windowDepth at 505 must arrive as a Long.
			case 502 : chartMax = ebus.__atodVal((String)wert); return 1;
			case 503 : defaultWidth = ebus.__atodVal((String)wert); return 1;
			case 504 : defaultHeight = ebus.__atodVal((String)wert); return 1;
			case 505 : windowDepth = ((Long)wert).longValue(); return 1;
			case 506 : chartTitle2 = ((String)wert); return 1;
			case 507 : chartSubtitle = ((String)wert); return 1;
			case 508 : chartXAxis = ((String)wert); return 1;
			case 509 : chartYAxis = ((String)wert); return 1;
			case 510 : chartFooter = ((String)wert); return 1;
			case 511 : smscommand = ((String)wert); return 1;

			// Ids 512 to 514 are long slots taking a Long each. The three that follow (515 to 517)
			// are plain String slots.
			case 512 : lprecorderResult = ((Long)wert).longValue(); return 1;
			case 513 : resetFlag = ((Long)wert).longValue(); return 1;
			case 514 : hasPreview = ((Long)wert).longValue(); return 1;
			case 515 : licenseKey2 = ((String)wert); return 1;
			case 516 : decryptKeyB = ((String)wert); return 1;
			case 517 : cryptVersion = ((String)wert); return 1;
			// Ids 518 to 520 are double slots converted from text, and 523 (todat) is another.
			// Every other id from 521 to 557 stores the incoming String unchanged.
			case 518 : date = ebus.__atodVal((String)wert); return 1;
			case 519 : dateTimesSeven = ebus.__atodVal((String)wert); return 1;
			case 520 : n = ebus.__atodVal((String)wert); return 1;
			case 521 : instring = ((String)wert); return 1;
			case 522 : outstring = ((String)wert); return 1;
			case 523 : todat = ebus.__atodVal((String)wert); return 1;
			case 524 : path = ((String)wert); return 1;
			case 525 : componentsDir = ((String)wert); return 1;
			case 526 : javaDir = ((String)wert); return 1;
			case 527 : kassePath = ((String)wert); return 1;
			case 528 : journalDir = ((String)wert); return 1;
			case 529 : cancelDir = ((String)wert); return 1;
			case 530 : eReservierungPath = ((String)wert); return 1;
			case 531 : logsDir = ((String)wert); return 1;
			case 532 : docPath = ((String)wert); return 1;
			case 533 : initDir = ((String)wert); return 1;
			case 534 : pluginsDir = ((String)wert); return 1;
			case 535 : pdfDir = ((String)wert); return 1;
			case 536 : meldPath = ((String)wert); return 1;
			case 537 : mailDir = ((String)wert); return 1;
			case 538 : mimeDir = ((String)wert); return 1;
			case 539 : sendDir = ((String)wert); return 1;
			case 540 : textDir = ((String)wert); return 1;
			case 541 : animationDir = ((String)wert); return 1;
			case 542 : angebPath = ((String)wert); return 1;
			case 543 : soundDir = ((String)wert); return 1;
			case 544 : homepageDir = ((String)wert); return 1;
			case 545 : erhDir = ((String)wert); return 1;
			case 546 : liveImageDir = ((String)wert); return 1;
			case 547 : notesDir = ((String)wert); return 1;
			case 548 : archivDir = ((String)wert); return 1;
			case 549 : datevDir = ((String)wert); return 1;
			case 550 : consultantDir = ((String)wert); return 1;
			case 551 : userDir = ((String)wert); return 1;
			case 552 : tseDir = ((String)wert); return 1;
			case 553 : crmDir = ((String)wert); return 1;
			case 554 : kundenbindungDir = ((String)wert); return 1;
			case 555 : angebotsdesignPath = ((String)wert); return 1;
			case 556 : userBasePath = ((String)wert); return 1;
			case 557 : backupPath = ((String)wert); return 1;
			// channelPath (558) and cardScanPath (559) are String slots that close the run of text
			// ids before the numeric accumulator block.
			case 558 : channelPath = ((String)wert); return 1;
			case 559 : cardScanPath = ((String)wert); return 1;

			// The nine accumulator slots, 560 to 568, are all double slots. Each one expects text
			// and keeps whatever ebus.__atodVal returns for it.
			case 560 : accumulator1 = ebus.__atodVal((String)wert); return 1;
			case 561 : accumulator2 = ebus.__atodVal((String)wert); return 1;
			case 562 : accumulator3 = ebus.__atodVal((String)wert); return 1;
			case 563 : accumulator4 = ebus.__atodVal((String)wert); return 1;
			case 564 : accumulator5 = ebus.__atodVal((String)wert); return 1;
			case 565 : accumulator6 = ebus.__atodVal((String)wert); return 1;
			case 566 : accumulator7 = ebus.__atodVal((String)wert); return 1;
			case 567 : accumulator8 = ebus.__atodVal((String)wert); return 1;
			case 568 : accumulator9 = ebus.__atodVal((String)wert); return 1;

			// Ids 569 to 571 store their mode codes exactly as received, with no trimming or case
			// change.
			case 569 : lModeCode = ((String)wert); return 1;
			case 570 : pModeCode = ((String)wert); return 1;
			case 571 : rModeCode = ((String)wert); return 1;

			case 572 : backgroundColor = ((String)wert); return 1;
			case 573 : licenceDecoded = ((String)wert); return 1;

			// licenceValue (574) is the only double slot between the String ids 572, 573, 575 and
			// 576. Sending it a String is required even though the field is numeric.
			case 574 : licenceValue = ebus.__atodVal((String)wert); return 1;

			case 575 : para_fontnamescreen = ((String)wert); return 1;
			case 576 : pageJobName = ((String)wert); return 1;

			// h_jredense (577) needs a Long. Every id from 578 to 603 after it is a double slot
			// converted from text.
			case 577 : h_jredense = ((Long)wert).longValue(); return 1;
			case 578 : xsize = ebus.__atodVal((String)wert); return 1;
			case 579 : ysize = ebus.__atodVal((String)wert); return 1;
			case 580 : h_fontheight = ebus.__atodVal((String)wert); return 1;
			case 581 : h_round1 = ebus.__atodVal((String)wert); return 1;
			case 582 : recordExtraValue = ebus.__atodVal((String)wert); return 1;
			case 583 : recordLastValue = ebus.__atodVal((String)wert); return 1;
			case 584 : pageWidth = ebus.__atodVal((String)wert); return 1;

			// The row and column step and margin slots (585 to 589) are stored independently.
			// Nothing here keeps a step consistent with its margin or with pageWidth and
			// pageHeight.
			case 585 : columnWidth = ebus.__atodVal((String)wert); return 1;
			case 586 : marginColumns = ebus.__atodVal((String)wert); return 1;

			case 587 : pageHeight = ebus.__atodVal((String)wert); return 1;
			case 588 : lineHeight = ebus.__atodVal((String)wert); return 1;
			case 589 : marginLines = ebus.__atodVal((String)wert); return 1;

			case 590 : gridWidthTotal = ebus.__atodVal((String)wert); return 1;
			case 591 : gridLengthTotal = ebus.__atodVal((String)wert); return 1;

			case 592 : sheetWidth = ebus.__atodVal((String)wert); return 1;
			case 593 : sheetHeight = ebus.__atodVal((String)wert); return 1;

			case 594 : columnUnit = ebus.__atodVal((String)wert); return 1;
			case 595 : rowUnit = ebus.__atodVal((String)wert); return 1;

			// Rounded and raw paper dimensions (596 to 599) are separate slots. Writing one never
			// updates the other, so a caller changing the paper must write both.
			case 596 : paperDimARounded = ebus.__atodVal((String)wert); return 1;
			case 597 : paperDimBRounded = ebus.__atodVal((String)wert); return 1;
			case 598 : paperDimARaw = ebus.__atodVal((String)wert); return 1;
			case 599 : paperDimBRaw = ebus.__atodVal((String)wert); return 1;

			// The four margins (600 to 603) are independent double slots with no ordering or sign
			// check. A negative margin is stored as given.
			case 600 : marginLeft = ebus.__atodVal((String)wert); return 1;
			case 601 : marginTop = ebus.__atodVal((String)wert); return 1;
			case 602 : marginBottom = ebus.__atodVal((String)wert); return 1;
			case 603 : marginRight = ebus.__atodVal((String)wert); return 1;

			// printMode (604) and hotelFlag (606) need Longs, while printTopOffset (605) between
			// them is parsed from text. This is the last run of handled ids.
			case 604 : printMode = ((Long)wert).longValue(); return 1;
			case 605 : printTopOffset = ebus.__atodVal((String)wert); return 1;
			case 606 : hotelFlag = ((Long)wert).longValue(); return 1;

			// Any id not matched above, including every gap in the numbering and every id above
			// 606, returns 0 and changes nothing. The caller must treat 0 as "not stored".
			default: return 0;
		}
	}
  private double averageValue = 0.0;
  private String printerDevice495 = "";
  private String seriesValue = "";
  private String seriesColor = "";
  private String seriesKey = "";
  private double chartMax = 0.0;
  private long windowDepth = 0L;

  private long lprecorderResult = 0L;
  private long resetFlag = 0L;
  private long hasPreview = 0L;

  private String licenseKey2 = "";
  private String decryptKeyB = "";
  private String cryptVersion = "";
  private String formDir = "";


  /**
   * The first entry stands for the whole program and the rest for masks 1, 5, 10, 15 and 20, the
   * same numbers that appear in the M1, M5, M10, M15 and M20 macro names below.
   */
  private int[] source_mnr = new int[] {
    0,  //  Gesamtprogramm
    1,  //  Maske 1
    5,  //  Maske 5
    10,  //  Maske 10
    15,  //  Maske 15
    20  //  Maske 20
  };

  /**
   * Plain accessor that reports the current exitcode, 1 unless set since construction.
   */
  @Override
  public int getExitCode()         { return exitcode; }
  /**
   * Overwrites exitcode with no range check, so any int is accepted.
   */
  @Override
  public void setExitCode(int ec) { exitcode = ec; }

  // index -1 returns the whole array, any other index a pair with the element at position 1
  @Override
  public String[] getStringArray(int varNr, int index){
    // Negative numbers return the name tables and ignore index completely. Only the positive cases
    // look at index.
    switch (varNr){
      case -3:
        // Can be null, because the field starts null.
        return sharedVarNames;
      case -2:
        return varNames;
      case -1:
        return macroNames;
      case 251:
        if (index == -1){
          // Returns the field itself, not a copy, so a caller that writes into the result changes
          // monthShortNames directly.
          return monthShortNames;
        }
        // Position 0 of the pair is always an empty string. For example, index 3 yields {"",
        // monthShortNames[3]}. An index outside the array, including any negative other than -1,
        // throws ArrayIndexOutOfBoundsException.
        return new String[] {"", monthShortNames[index]};
      case 252:
        if (index == -1){
          return monthNames;
        }
        return new String[] {"", monthNames[index]};
      case 254:
        if (index == -1){
          return dayShortNames;
        }
        return new String[] {"", dayShortNames[index]};
      case 255:
        if (index == -1){
          return labelsFourth;
        }
        return new String[] {"", labelsFourth[index]};
      case 440:
        if (index == -1){
          return languageNames;
        }
        return new String[] {"", languageNames[index]};
      case 441:
        if (index == -1){
          return languageCodes;
        }
        return new String[] {"", languageCodes[index]};
      default:
        // Covers every number without a case, 253 among them. Callers must therefore handle a null
        // result.
        return null;
    }
  }

  /**
   * Unlike getStringArray, this has no whole-array mode: index -1 goes straight to the array and
   * throws. The return type is the boxed Double so that unknown numbers can answer null.
   */
  @Override
  public Double getDoubleArray(int varNr, int index){
    switch (varNr){
      case 256:
        // The primitive element is autoboxed. For example, index 2 returns monthDays[2] wrapped
        // as a Double.
        return monthDays[index];
      case 414:
        return primaryMonthlyAverages[index];
      case 415:
        return secondaryMonthlyAverages[index];
      default:
        // A null here means the variable number is not one of this class's double tables, not that
        // the stored value is missing.
        return null;
    }
  }

  // index -1 copies as many values as fit, any other index takes the first value
  @Override
  public void setStringArray(int varNr, String[] values, int index){
    // Numbers without a case fall through silently. Negative numbers are readable in
    // getStringArray but cannot be written here.
    switch (varNr){
      case 251:
        if (index == -1){
          // Copies only as far as both arrays reach. With 20 values and a 13-slot target, values
          // 13 to 19 are dropped. With 5 values, only slots 0 to 4 change and the rest keep their
          // old contents.
          for (int k = 0; k < values.length; k++){
            if (k < monthShortNames.length){
              monthShortNames[k] = values[k];
            }
          }
          break;
        }
        // Only values[0] is used. An empty values array throws ArrayIndexOutOfBoundsException, and
        // an out-of-range index throws the same way.
        monthShortNames[index] = values[0];
        break;
      case 252:
        if (index == -1){
          for (int k = 0; k < values.length; k++){
            if (k < monthNames.length){
              monthNames[k] = values[k];
            }
          }
          break;
        }
        // Same single-slot rule as for variable 251: the first value goes to the given index and
        // extra values are ignored.
        monthNames[index] = values[0];
        break;
      case 254:
        if (index == -1){
          for (int k = 0; k < values.length; k++){
            if (k < dayShortNames.length){
              dayShortNames[k] = values[k];
            }
          }
          break;
        }
        dayShortNames[index] = values[0];
        break;
      case 255:
        if (index == -1){
          for (int k = 0; k < values.length; k++){
            if (k < labelsFourth.length){
              labelsFourth[k] = values[k];
            }
          }
          break;
        }
        // An index out of range for labelsFourth throws before anything is written, so the table
        // stays unchanged on failure.
        labelsFourth[index] = values[0];
        break;
      case 440:
        if (index == -1){
          for (int k = 0; k < values.length; k++){
            if (k < languageNames.length){
              languageNames[k] = values[k];
            }
          }
          break;
        }
        // Writes only languageNames. The matching languageCodes entry is set through variable 441
        // in a separate call.
        languageNames[index] = values[0];
        break;
      case 441:
        if (index == -1){
          for (int k = 0; k < values.length; k++){
            if (k < languageCodes.length){
              languageCodes[k] = values[k];
            }
          }
          break;
        }
        languageCodes[index] = values[0];
        break;
      default:
        // Unknown variable numbers are ignored, with no message and no exception.
        return;
    }
  }

  /**
   * Stores one value by position. There is no -1 bulk mode, so filling a month table takes one
   * call per index from 0 to 12.
   */
  @Override
  public void setDoubleArray(int varNr, int index, double value){
    switch (varNr){
      case 256:
        // Autounboxing is not involved, because value is already a primitive double. Only the
        // index bound can fail here.
        monthDays[index] = value;
        return;
      case 414:
        primaryMonthlyAverages[index] = value;
        return;
      case 415:
        secondaryMonthlyAverages[index] = value;
        return;
      default:
        // Unknown variable numbers are ignored, just as in setStringArray.
        return;
    }
  }

  /**
   * All four timing and counter arrays start null. Any code that indexes them by macro or function
   * number must check for null first.
   */
  public long[] macroTimes = null;
  public long[] macroCalls = null;
  public long[] functionTimes = null;
  public long[] functionCalls = null;

  /**
   * Slot 0 holds an empty string so that 0 can mean no macro. Every real entry is upper case,
   * which lets _get_macronr compare against an upper-cased name with a plain equals. If a name
   * appeared twice, the lower index would always win.
   */
  public String[] macroNames = new String[] {
    "",
    "JGRAF07.INIT",
    "INIT.JGRAF07",
    "JGRAF07.M1",
    "JGRAF07.M1.MASKE",
    "JGRAF07.M1.TABCONTROL",
    "JGRAF07.M1.DRUCKEN.IMG",
    "JGRAF01.M1.SHOW.IMG",
    "JGRAF07.M1.DRUCKEN",
    "JGRAF07.M1.ABBRECHEN",
    "JGRAF07.M5.MASKE",
    "JGRAF07.M10.MASKE",
    "JGRAF07.M15.MASKE",
    "JGRAF07.M20.MASKE",
    "CHECKIN.INIT.DEFAULT",
    "CHECKIN.SHARED.STATISTIK",
    "TAG.MONAT.CONSTANTEN",
    "MAINSIZE.HTML",
    "COMPANY.LESEN",
    "CHECKIN.STD.FUNKT.TEXT",
    "STATVERG.VISIBLE.GRAPHIC.BUTTON",
    "CHECKIN.MMFIRST.MMLAST",
    "CHECKIN.BITTE.WARTEN.MSG",
    "JGRAF07.M5.CREATE.BEHERBERGUNG",
    "CHECKIN.STD.TABCONTROL.WAIT.RMOUSE",
    "CHECKIN.SET.STD.TABCONTROL",
    "JGRAF02.M1.WAIT",
    "JGRAF07.M5.BALKEN",
    "JGRAF07.M10.TORTE",
    "JGRAF07.M15.RING",
    "JGRAF07.M20.LINIE",
    "CHECKIN.COPY.IMG.TO.PICTURE.PATH",
    "CHECKIN.GRAFIK.MSG",
    "CHECKIN.REMOVE.GRAPHIC",
    "CHECKIN.CLOSE.CURRENT.TABCONTROL.MASKE",
    "VGRAF07.M1.ABBRECHEN",
    "CHECKIN.STD.RMOUSE",
    "JGRAF07.M5.BALKEN.ANZEIGEN",
    "JGRAF07.M10.TORTE.ANZEIGEN",
    "JGRAF07.M15.RING.ANZEIGEN",
    "JGRAF07.M20.LINIE.ANZEIGEN",
    "OS.CHARSET",
    "CHECKIN.GET.LANGUAGE",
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
    "SCHALTJAHR",
    "MESSAGEBOX.NOWAIT",
    "JGRAF07.M5.DEL.ERHEBUNG",
    "JGRAF7.M5.ERHEBEN",
    "GRAFIK.STD.Y.PARAMETER.BALKEN",
    "JGRAF07.M5.GRAFIK",
    "GRAFIK.STD.Y.PARAMETER.TORTE",
    "GRAFIK.STD.Y.PARAMETER.RING",
    "GRAFIK.STD.Y.PARAMETER.LINIE",
    "CHECKIN.GRAFIK.MSG.SAVE",
    "CHECKIN.GRAFIK.MSG.CLIPBOARD",
    "CHECKIN.GET.VERSION",
    "CHECKIN.INIT.USER.PATH",
    "CHECKIN.INIT.TEMP.PATH",
    "CRM.INIT.DEFAULT.FILES",
    "CHECKIN.GETREGVALUE",
    "CHECKIN.INIT.ADDMOUSECURSOR",
    "CHECKIN.GET.SERVER.PROFILE",
    "GET.MAC.ID",
    "REGISTER.GET.PRODUKT.KEYS",
    "CHECKIN.BITTE.WARTEN",
    "CHECKIN.PRINTER.START",
    "VGRAF07.PARAMETER.1",
    "CHECKIN.GRAFIK.POSITION.MITTE",
    "CHECKIN.GRAFIK.ANZEIGEN",
    "CHECKIN.PRINTER.CLOSE",
    "CRYPT.GET.VERSION",
    "CHECKIN.LIZENZ.CHECK",
    "CHECKIN.GET.MAIN.PATH.DEMO",
    "CHECKIN.GET.USER.PATH.DEMO",
    "CHECKIN.GET.BACKUP.PATH.DEMO",
    "CHECKIN.GET.MAIN.PATH",
    "CHECKIN.GET.USER.PATH",
    "CHECKIN.GET.BACKUP.PATH",
    "REGISTER.SET.PRODUKT.KEYS",
    "CHECKIN.SEITEN.EINSTELLUNG",
    "CHECKIN.PRINTER.LPGRID",
    "CHECKIN.GET.GRAFIK.GROESSE",
    "GRAPHIC.OPTIONEN",
    "GRAPHIC.DESIGN",
    "GRAPHIC.TITEL",
    "GRAPHIC.COLOR",
    "GRAPHIC.X.PARAM",
    "GRAPHIC.Y.PARAM",
    "CHECKIN.SET.USER.PROFILE",
    "CHECKIN.LIZENZ.CHECK.GET.LIZENZ",
    "CHECKIN.SEITEN.PARAM.LESEN",
    "SEITENBESCHREIBUNG.DEFAULT",
    "CHECKIN.PRINTER.SCHRIFT",
    "CHECKIN.SET.LPFONT",
    "CHECKIN.PRINTER.SEITENFORMAT",
    "CHECKIN.SET.LPGRID",
    "GRAPHIC.Y.PARAM.BALKEN",
    "GRAPHIC.Y.PARAM.LINIE",
    "GRAPHIC.Y.PARAM.TORTE",
    "GRAPHIC.Y.PARAM.RING",
    "CHECKIN.PRINTER.SEITENFORMAT.OFFSET.PDF",
    "CHECKIN.PRINTER.SEITENFORMAT.1",
    "CHECKIN.PRINTER.SEITENFORMAT.OFFSET"
  };

  /**
   * Holds only the placeholder at position 0, so no function number above 0 has a name here.
   */
  public String[] functionNames = new String[] {
    ""
  };


  /**
   * Takes a macro name and returns its position in macroNames, or 0 if the name is blank or not
   * found. It searches linearly on every call, so its cost grows with the table.
   */
  private int _get_macronr(String macroName){
    // Blank input returns 0 at once and produces no system message. Only a non-blank name that
    // fails to match is reported.
    if (EbusStatic.__isspace(macroName) == 1){
      return 0;
    }
    // Upper-casing here makes the lookup insensitive to the caller's letter case. For example,
    // "jgraf07.init" finds index 1. The upper-cased form is also what the error message shows.
    String upperCase = macroName.toUpperCase();
    // Starts at 1 so that the empty placeholder in slot 0 can never match and return 0 as if it
    // were a real macro.
    for (int i = 1; i < macroNames.length; i++){
      if (upperCase.equals(macroNames[i])){
        return i;
      }
    }
    // Reports the miss through the main program's system message with the upper-cased name
    // appended, then returns the same 0 that the blank case returns.
    ebusmain.__sysmes(ebus.T_MACRO_NICHT_GEFUNDEN + upperCase);
    return 0;
  }

  /**
   * Field initializers run in declaration order, so this runs after macroNames and functionNames
   * are built. getStringArray(-2, …) returns this array as is.
   */
  public String[] varNames = _init_varNames(286);

	// Variable descriptors, one per entry: name;array bounds;id;type code
	private String[] _init_varNames(int index)
	{
		// The array has index + 1 slots, so index is the highest slot number, not a count. With
		// index 286 every slot from 0 to 286 is filled exactly. With index 300, slots 287 to 300
		// stay null, so a reader of the result must handle null entries. With any index below 286,
		// the first assignment beyond the array's end throws ArrayIndexOutOfBoundsException and
		// nothing is returned.
		String[] varNames = new String[index + 1];
		// Slot 0 carries no descriptor fields, so the real entries start at slot 1. A consumer
		// looping over the table must treat this slot separately.
		varNames[   0] = ""; 
		// Position in the array and id are independent: this entry sits at slot 1 but carries id
		// 2. A lookup by id must therefore parse the third field rather than use the slot number.
		// The empty second field marks a scalar with no array bound.
		varNames[   1] = "SAVE_IMAGE$;;2;s"; 
		varNames[   2] = "SHOW_IMAGE$;;12;s"; 
		varNames[   3] = "DRUCK$;;13;s"; 
		varNames[   4] = "ABBRECHEN$;;14;s"; 
		varNames[   5] = "PROGRAMM$;;15;s"; 
		// Throughout the table the type code follows the name's suffix. Names ending in "%" carry
		// "l", names ending in "$" carry "s", and names with neither suffix carry "d". Adding an
		// entry whose code disagrees with its suffix would break that pattern.
		varNames[   6] = "TABCONTROL_FLAG%;;16;l"; 
		varNames[   7] = "TABCONTROL_STATIST%;;19;l"; 
		// A name without a suffix, such as CLIENT_NR here, is typed "d". The suffix counts as part
		// of the name, so CLIENT_NR and a hypothetical CLIENT_NR% would be distinct entries.
		varNames[   8] = "CLIENT_NR;;20;d"; 
		varNames[   9] = "SAVE1$;;21;s"; 
		varNames[  10] = "STRT_JAHR;;24;d"; 
		varNames[  11] = "LAST_JAHR;;25;d"; 
		varNames[  12] = "MM_FIRST;;26;d"; 
		varNames[  13] = "MM_LAST;;27;d"; 
		varNames[  14] = "MSG$;;29;s"; 
		varNames[  15] = "M_HANDLE%;;30;l"; 
		// Ids rise in slot order but skip values; here they jump from 30 to 215. New entries
		// placed at the end should take an id above the last one, 606, to keep the ascending
		// order.
		varNames[  16] = "GESAMT_ANZAHL_UEBERNACHTUNGEN;;215;d"; 
		varNames[  17] = "TABCONTROL_HANDLE%;;216;l"; 
		varNames[  18] = "LP_NO_SHOW%;;217;l"; 
		varNames[  19] = "INFO$;;218;s"; 
		varNames[  20] = "KARTEIKARTE%;;220;l"; 
		varNames[  21] = "ZW_M5_WDEPTH%;;221;l"; 
		varNames[  22] = "MASKE%;;222;l"; 
		varNames[  23] = "STD_ICON%;;223;l"; 
		varNames[  24] = "EXIT%;;224;l"; 
		varNames[  25] = "CLIENT_USER$;;225;s"; 
		varNames[  26] = "CLIENT_RECHNER$;;226;s"; 
		varNames[  27] = "TISCH_VERSATZ%;;227;l"; 
		varNames[  28] = "MESSAGE_BOX_FORGROUND_ROT%;;228;l"; 
		varNames[  29] = "MESSAGE_BOX_FORGROUND_GRUEN%;;229;l"; 
		varNames[  30] = "MESSAGE_BOX_FORGROUND_BLAU%;;230;l"; 
		varNames[  31] = "MESSAGE_BOX_BACKGROUND_ROT%;;231;l"; 
		varNames[  32] = "MESSAGE_BOX_BACKGROUND_GRUEN%;;232;l"; 
		varNames[  33] = "MESSAGE_BOX_BACKGROUND_BLAU%;;233;l"; 
		varNames[  34] = "PUSHBUTTON_BACKGROUND_ROT%;;234;l"; 
		varNames[  35] = "PUSHBUTTON_BACKGROUND_GRUEN%;;235;l"; 
		varNames[  36] = "PUSHBUTTON_BACKGROUND_BLAU%;;236;l"; 
		varNames[  37] = "RECH_NR_IDX$;;237;s"; 
		varNames[  38] = "FILES_PFAD$;;238;s"; 
		varNames[  39] = "COM_TXT$;;239;s"; 
		varNames[  40] = "RET_TXT$;;242;s"; 
		varNames[  41] = "TEL_TXT$;;243;s"; 
		varNames[  42] = "BEFEHLE_DATEI$;;244;s"; 
		varNames[  43] = "KREDIT_CARD$;;245;s"; 
		varNames[  44] = "SERVER_DIR$;;246;s"; 
		varNames[  45] = "PLATFORM$;;247;s"; 
		varNames[  46] = "PROFILE_SECTION$;;248;s"; 
		varNames[  47] = "PROFILE_ENTRY$;;249;s"; 
		varNames[  48] = "ERG$;;250;s"; 
		// A bracketed second field gives the array bound. For example, "MM_KURZ$;[13];251;s"
		// splits into name MM_KURZ$, bound [13], id 251 and type s. The bound applies to the whole
		// variable, which still occupies one slot and one id.
		varNames[  49] = "MM_KURZ$;[13];251;s"; 
		varNames[  50] = "MM_LANG$;[13];252;s"; 
		varNames[  51] = "TAG_KURZ$;[8];254;s"; 
		varNames[  52] = "TAG_LANG$;[8];255;s"; 
		// Array entries follow the same suffix rule as scalars. This bounded entry has no suffix,
		// so its type code is "d".
		varNames[  53] = "MM_LAENGE;[13];256;d"; 
		varNames[  54] = "LIZ%;;257;l"; 
		varNames[  55] = "SN$;;258;s"; 
		varNames[  56] = "NEUER_KUNDE%;;259;l"; 
		varNames[  57] = "WIN_HEADER_ORT$;;260;s"; 
		varNames[  58] = "WIN_HEADER_BEZ$;;261;s"; 
		// The ids jump again here, from 261 to 379. As elsewhere, the slot numbers still advance
		// by exactly one.
		varNames[  59] = "WIN_HEADER_EMAIL$;;379;s"; 
		varNames[  60] = "NEW_EMAIL$;;380;s"; 
		varNames[  61] = "PROKEY2$;;381;s"; 
		varNames[  62] = "PROKEY3$;;382;s"; 
		varNames[  63] = "PROKEY4$;;383;s"; 
		varNames[  64] = "LOESCHEN$;;384;s"; 
		varNames[  65] = "EINFUEGEN$;;385;s"; 
		varNames[  66] = "OK$;;386;s"; 
		varNames[  67] = "UEBERNAHME$;;387;s"; 
		varNames[  68] = "ZURUECK$;;388;s"; 
		varNames[  69] = "HILFE$;;389;s"; 
		varNames[  70] = "BEENDEN$;;390;s"; 
		varNames[  71] = "VORSCHAU$;;391;s"; 
		varNames[  72] = "STANDARD$;;392;s"; 
		varNames[  73] = "FAX_JOURNAL$;;393;s"; 
		varNames[  74] = "MAIL_JOURNAL$;;394;s"; 
		varNames[  75] = "SELECT$;;395;s"; 
		varNames[  76] = "AUSWAHL$;;396;s"; 
		varNames[  77] = "ORDNER$;;397;s"; 
		varNames[  78] = "LAUFWERK$;;398;s"; 
		varNames[  79] = "COPY$;;399;s"; 
		varNames[  80] = "EINLESEN$;;400;s"; 
		varNames[  81] = "READER$;;401;s"; 
		varNames[  82] = "EDITOR$;;402;s"; 
		varNames[  83] = "GEGENKONTEN$;;403;s"; 
		varNames[  84] = "UNTERBRECHUNG$;;404;s"; 
		varNames[  85] = "JOURNAL$;;405;s"; 
		varNames[  86] = "GRAFIK$;;406;s"; 
		varNames[  87] = "KI_HILFE$;;407;s"; 
		varNames[  88] = "LAST_DAY;;408;d"; 
		varNames[  89] = "FEBRUAR;;409;d"; 
		varNames[  90] = "CP_ERROR%;;410;l"; 
		varNames[  91] = "BILD_DATEI$;;411;s"; 
		varNames[  92] = "TEXT$;;412;s"; 
		// Single-letter names are stored exactly as written; this entry follows the no-suffix rule
		// with type "d".
		varNames[  93] = "O;;413;d"; 
		// Two bounded "d" arrays share the same bound [13]. Their ids, 414 and 415, are
		// consecutive.
		varNames[  94] = "COUNT_ANZAHL_UEBERNACHTUNGEN;[13];414;d"; 
		varNames[  95] = "COUNT_ANZAHL_ANKUENFTE;[13];415;d"; 
		varNames[  96] = "STRT_TAG;;416;d"; 
		varNames[  97] = "LAST_TAG;;417;d"; 
		varNames[  98] = "GESAMT_ANZAHL_ANKUENFTE;;418;d"; 
		varNames[  99] = "ANZ_JAHRE;;419;d"; 
		varNames[ 100] = "ANZAHL_UEBERNACHTUNGEN;;420;d"; 
		varNames[ 101] = "ANZAHL_ANKUENFTE;;421;d"; 
		varNames[ 102] = "TAB_COLOR$;;422;s"; 
		varNames[ 103] = "TABS$;;423;s"; 
		varNames[ 104] = "CLIENT_CODE;;424;d"; 
		varNames[ 105] = "WERT$;;425;s"; 
		varNames[ 106] = "AUSGANGS_ZAHL;;426;d"; 
		varNames[ 107] = "LISTEN_NAME$;;427;s"; 
		varNames[ 108] = "PIC_PFAD$;;428;s"; 
		varNames[ 109] = "LEGENDE$;;429;s"; 
		// H% here and H$ further down differ only by suffix. They have different ids (430 and 435)
		// and different type codes (l and s), so the suffix, not just the base name, identifies a
		// variable.
		varNames[ 110] = "H%;;430;l"; 
		varNames[ 111] = "MASKNR%;;431;l"; 
		varNames[ 112] = "MASKEN$;;432;s"; 
		varNames[ 113] = "ANZ%;;433;l"; 
		varNames[ 114] = "I%;;434;l"; 
		varNames[ 115] = "H$;;435;s"; 
		varNames[ 116] = "MASKEN_ID%;;436;l"; 
		varNames[ 117] = "MASKEN_NR%;;437;l"; 
		varNames[ 118] = "PROGNAME$;;438;s"; 
		varNames[ 119] = "ANZ_LANGUAGE%;;439;l"; 
		// Two bounded string arrays with bound [14], ids 440 and 441. No other entry in the table
		// uses this bound.
		varNames[ 120] = "LANGU$;[14];440;s"; 
		varNames[ 121] = "LANGU_KURZ$;[14];441;s"; 
		varNames[ 122] = "SPRACHE$;;442;s"; 
		varNames[ 123] = "LAND$;;443;s"; 
		varNames[ 124] = "FIRST_CSS$;;444;s"; 
		varNames[ 125] = "SERVER_PFAD$;;445;s"; 
		varNames[ 126] = "INI_DATEI$;;446;s"; 
		varNames[ 127] = "SPF%;;447;l"; 
		varNames[ 128] = "S0$;;448;s"; 
		varNames[ 129] = "S2$;;449;s"; 
		varNames[ 130] = "SPF$;;450;s"; 
		varNames[ 131] = "MULTI$;;451;s"; 
		varNames[ 132] = "WIN_HEADER$;;452;s"; 
		varNames[ 133] = "EFS$;;453;s"; 
		varNames[ 134] = "RET%;;454;l"; 
		varNames[ 135] = "TAG$;;455;s"; 
		varNames[ 136] = "CURSORFARBE%;;456;l"; 
		varNames[ 137] = "MY_FAX_HEADER$;;457;s"; 
		varNames[ 138] = "MY_FAX_NR$;;458;s"; 
		varNames[ 139] = "HARDWARE_ID$;;459;s"; 
		varNames[ 140] = "ANREISE_VORMONAT%;;460;l"; 
		varNames[ 141] = "FEHLANZEIGE%;;461;l"; 
		varNames[ 142] = "ANZ_TAGE;;462;d"; 
		varNames[ 143] = "SYS_MM;;463;d"; 
		varNames[ 144] = "TT;;464;d"; 
		varNames[ 145] = "ANZ_BELEGT;;465;d"; 
		varNames[ 146] = "GRAFIK_TYP$;;466;s"; 
		varNames[ 147] = "BALKEN_OPTION$;;467;s"; 
		varNames[ 148] = "MINIMUM_ZAHL;;468;d"; 
		varNames[ 149] = "UNTERTEILUNG%;;469;l"; 
		varNames[ 150] = "Y_ZAHLEN$;;470;s"; 
		varNames[ 151] = "PROZ_BESCHRIFTUNG$;;471;s"; 
		varNames[ 152] = "GRAF_HANDLE%;;472;l"; 
		varNames[ 153] = "CRYPT_DATEI$;;473;s"; 
		varNames[ 154] = "LIZENZ$;;474;s"; 
		varNames[ 155] = "ENDE_LIZENZ;;475;d"; 
		varNames[ 156] = "REST;;476;d"; 
		varNames[ 157] = "GET_TEST$;;477;s"; 
		varNames[ 158] = "PROFILE_VALUE$;;478;s"; 
		varNames[ 159] = "USER_VERZEICHNIS$;;479;s"; 
		varNames[ 160] = "TMP_PFAD$;;480;s"; 
		// PROKEY without a suffix (id 490, "d") and the PROKEY1$ to PROKEY5$ strings are separate
		// variables. Their ids are not contiguous: 381 to 383 for PROKEY2$ to PROKEY4$, then 489
		// and 491 for PROKEY1$ and PROKEY5$.
		varNames[ 161] = "PRO%;;481;l"; 
		varNames[ 162] = "ERG2$;;482;s"; 
		varNames[ 163] = "P2%;;483;l"; 
		varNames[ 164] = "PRO2%;;484;l"; 
		varNames[ 165] = "U0$;;485;s"; 
		varNames[ 166] = "X0$;;486;s"; 
		varNames[ 167] = "N%;;487;l"; 
		varNames[ 168] = "G0$;;488;s"; 
		varNames[ 169] = "PROKEY1$;;489;s"; 
		varNames[ 170] = "PROKEY;;490;d"; 
		varNames[ 171] = "PROKEY5$;;491;s"; 
		varNames[ 172] = "BILD_NAME$;;492;s"; 
		varNames[ 173] = "PRINTER_RET%;;493;l"; 
		varNames[ 174] = "DRUCKER$;;494;s"; 
		varNames[ 175] = "DRUCK_DATEI$;;495;s"; 
		varNames[ 176] = "MEDIAN$;;496;s"; 
		varNames[ 177] = "PAPERBOXNUMBER;;497;d"; 
		varNames[ 178] = "BESCHRIFTUNG$;;498;s"; 
		varNames[ 179] = "DATEN_REIHE$;;499;s"; 
		varNames[ 180] = "X_WERTE$;;500;s"; 
		varNames[ 181] = "ANZEIGE$;;501;s"; 
		varNames[ 182] = "HOCH;;502;d"; 
		varNames[ 183] = "HOEHE;;503;d"; 
		varNames[ 184] = "BREITE;;504;d"; 
		varNames[ 185] = "HANDLE_GRAF%;;505;l"; 
		varNames[ 186] = "OPTION$;;506;s"; 
		varNames[ 187] = "DESIGN$;;507;s"; 
		varNames[ 188] = "TITEL$;;508;s"; 
		varNames[ 189] = "COLORS$;;509;s"; 
		varNames[ 190] = "X_PARAM$;;510;s"; 
		varNames[ 191] = "Y_PARAM$;;511;s"; 
		varNames[ 192] = "LP_RET%;;512;l"; 
		varNames[ 193] = "RECH_NR_FEHLER%;;513;l"; 
		varNames[ 194] = "LPRINT_LPRECORDER_ERROR%;;514;l"; 
		varNames[ 195] = "GET_VERS$;;515;s"; 
		varNames[ 196] = "ALGO$;;516;s"; 
		varNames[ 197] = "SCHLU$;;517;s"; 
		varNames[ 198] = "WERT1;;518;d"; 
		varNames[ 199] = "WERT2;;519;d"; 
		varNames[ 200] = "WERT3;;520;d"; 
		varNames[ 201] = "WERT0$;;521;s"; 
		varNames[ 202] = "ENCODE_BASE64$;;522;s"; 
		varNames[ 203] = "AKT_DATUM;;523;d"; 
		varNames[ 204] = "PFAD$;;524;s"; 
		varNames[ 205] = "PRGM_PFAD$;;525;s"; 
		varNames[ 206] = "JAVA_PFAD$;;526;s"; 
		varNames[ 207] = "KASSE_PFAD$;;527;s"; 
		varNames[ 208] = "JOUR_PFAD$;;528;s"; 
		varNames[ 209] = "STORNO_PFAD$;;529;s"; 
		varNames[ 210] = "E_REGISTRATION_PFAD$;;530;s"; 
		varNames[ 211] = "LOGS_PFAD$;;531;s"; 
		varNames[ 212] = "DOC_PFAD$;;532;s"; 
		varNames[ 213] = "INI_PFAD$;;533;s"; 
		varNames[ 214] = "PLUGIN_PFAD$;;534;s"; 
		varNames[ 215] = "PDF_PFAD$;;535;s"; 
		varNames[ 216] = "MELDE_PFAD$;;536;s"; 
		varNames[ 217] = "MAIL_PFAD$;;537;s"; 
		varNames[ 218] = "MIME_PFAD$;;538;s"; 
		varNames[ 219] = "FAX_PFAD$;;539;s"; 
		varNames[ 220] = "TEXTE_PFAD$;;540;s"; 
		varNames[ 221] = "ANI_PFAD$;;541;s"; 
		varNames[ 222] = "ANGEBOT_PFAD$;;542;s"; 
		varNames[ 223] = "SOUND_PFAD$;;543;s"; 
		varNames[ 224] = "HOMEPAGE_PFAD$;;544;s"; 
		varNames[ 225] = "ERH_PFAD$;;545;s"; 
		varNames[ 226] = "IMG_PFAD$;;546;s"; 
		varNames[ 227] = "NOTIZEN_PFAD$;;547;s"; 
		varNames[ 228] = "ARCHIV_PFAD$;;548;s"; 
		varNames[ 229] = "DATEV_PFAD$;;549;s"; 
		varNames[ 230] = "CONSULTANT_PFAD$;;550;s"; 
		varNames[ 231] = "PASS_PFAD$;;551;s"; 
		varNames[ 232] = "TSE_PFAD$;;552;s"; 
		varNames[ 233] = "CRM_PFAD$;;553;s"; 
		varNames[ 234] = "CRM_KUNDENBINDUNG_PFAD$;;554;s"; 
		varNames[ 235] = "CRM_ANGEBOTSDESIGN_PFAD$;;555;s"; 
		varNames[ 236] = "USER_PFAD$;;556;s"; 
		varNames[ 237] = "BACKUP_PFAD$;;557;s"; 
		varNames[ 238] = "CHANNEL_PFAD$;;558;s"; 
		varNames[ 239] = "SCAN_PFAD$;;559;s"; 
		// From here to the end, most entries are suffix-less "d" values with ids rising one per
		// slot. This keeps the difference between id and slot number at 320 for this run.
		varNames[ 240] = "JHEADER;;560;d"; 
		varNames[ 241] = "PT_JHEADER;;561;d"; 
		varNames[ 242] = "FOOTER;;562;d"; 
		varNames[ 243] = "PT_FOOTER;;563;d"; 
		varNames[ 244] = "MARGIN_LEFT;;564;d"; 
		varNames[ 245] = "PT_MARGIN_LEFT;;565;d"; 
		varNames[ 246] = "MARGIN_RIGHT;;566;d"; 
		varNames[ 247] = "PT_MARGIN_RIGHT;;567;d"; 
		varNames[ 248] = "SCHRIFTSCHNITT;;568;d"; 
		varNames[ 249] = "LINIEN_OPTION$;;569;s"; 
		varNames[ 250] = "TORTEN_OPTION$;;570;s"; 
		varNames[ 251] = "RING_OPTION$;;571;s"; 
		varNames[ 252] = "HINTERGRUNDFARBE$;;572;s"; 
		varNames[ 253] = "DECODE_BASE64_TO_HEX$;;573;s"; 
		varNames[ 254] = "WERTX;;574;d"; 
		varNames[ 255] = "SCHRIFTART$;;575;s"; 
		varNames[ 256] = "SEITEN_NAME$;;576;s"; 
		varNames[ 257] = "HEADER_FOOTER%;;577;l"; 
		varNames[ 258] = "SEITEN_ANZ_ZEILEN;;578;d"; 
		varNames[ 259] = "SEITEN_ANZ_SPALTEN;;579;d"; 
		varNames[ 260] = "PDF_SCHRIFTGRAD;;580;d"; 
		varNames[ 261] = "ENLARGE_PDF_SCHRIFTGRAD;;581;d"; 
		varNames[ 262] = "WERT_BESCHRIFTUNG_NKS;;582;d"; 
		varNames[ 263] = "PROZ_BESCHRIFTUNG_NKS;;583;d"; 
		varNames[ 264] = "BR;;584;d"; 
		varNames[ 265] = "SPALTEN_BREITE_PUNKT;;585;d"; 
		varNames[ 266] = "DIFF_X;;586;d"; 
		varNames[ 267] = "HOE;;587;d"; 
		varNames[ 268] = "ZEILEN_HOEHE_PUNKT;;588;d"; 
		varNames[ 269] = "DIFF_Y;;589;d"; 
		varNames[ 270] = "PDF_SEITEN_ANZ_SPALTEN;;590;d"; 
		varNames[ 271] = "PDF_SEITEN_ANZ_ZEILEN;;591;d"; 
		varNames[ 272] = "SEITEN_LAENGE;;592;d"; 
		varNames[ 273] = "SEITEN_BREITE;;593;d"; 
		varNames[ 274] = "MM_PRO_ZEILE;;594;d"; 
		varNames[ 275] = "MM_PRO_SPALTE;;595;d"; 
		varNames[ 276] = "MM_PAGE_HEIGHT;;596;d"; 
		varNames[ 277] = "MM_PAGE_WIDTH;;597;d"; 
		varNames[ 278] = "ROW_PAGE_HEIGHT;;598;d"; 
		varNames[ 279] = "COL_PAGE_WIDTH;;599;d"; 
		varNames[ 280] = "SEITEN_HEADER;;600;d"; 
		varNames[ 281] = "SEITEN_MARGIN_LEFT;;601;d"; 
		varNames[ 282] = "SEITEN_MARGIN_RIGHT;;602;d"; 
		varNames[ 283] = "SEITEN_FOOTER;;603;d"; 
		varNames[ 284] = "PDF_DRUCK%;;604;l"; 
		varNames[ 285] = "PT_HEADER;;605;d"; 
		// This is the last entry written, at slot 286 with id 606. It sets the minimum index a
		// caller may pass. Appending a descriptor means writing slot 287 and raising that minimum
		// to match.
		varNames[ 286] = "PDF_RECHNUNG%;;606;l"; 

		// The freshly built array is returned directly. Slots above 286 remain null when the
		// caller asked for a larger table.
		return varNames;
	}
}

 // EOP Suite_junior_demo_jgraf07

//end of class Suite_junior_demo_jgraf07
