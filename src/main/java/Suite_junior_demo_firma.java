import java.util.Vector;
import java.net.InetAddress;
import java.net.NetworkInterface;
import java.security.MessageDigest;
import java.util.Enumeration;

/**
 * Subklasse der Klasse EbusProg.
 */
public class Suite_junior_demo_firma extends EbusProg {
  private int nostartmask = 0;
  private int initgoto = 0;
  private String pnull = "";
  /**
   * Referenz EbusSubProg.
   */
  public EbusSubProg ebusSubProg = null;
  /**
   * Exitcode.
   */
  public int exitcode = 1;
  /**
   * Programmname.
   */
  private String e_progname = "firma";
  /**
   * Array fuer die Kommandos onkey(..), onrequest(..), etc.
   */
  public EbusOnKey[] onKey;
  /**
   * This is the monitor that subbegin waits on while masks are open.
   */
  private Object upro_sync = new Object();
  /**
   * Referenz des Hauptprogramms.
   */
  public Suite_junior_demo mainprog;
  /**
   * Array fuer gemeinsam genutzte Variablen.
   */
  public String[] sharedVarNames = null;
  /**
   * Maskensynchronisation: solange der Vektor nicht leer ist, wartet subbegin().
   */
  private Vector mask_sync = new Vector(10, 10);
  private int sync_counter = 0;
  /**
   * EbusMask-Referenz fuer Maske 5
   */
  public EbusMask maske5 = null;
  /**
   * Speicherplatz fuer alt Werte - Anlegen ; Bearbeiten.
   */
  private Object[] old_value5 = new Object[59];

  // Hauptmaskenreferenz und Werte //
  private int p_windowID = 1;
  /**
   * Flag ob das Programm bereits beendet ist oder nicht
   */
  private boolean programm_beendet = false;
  /**
   * true-> die Start-Makros werden ausgefuehrt (es ist noch nicht fertig initialisiert)
   * false -> Initialisierung abgeschlossen
   */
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

  /**
   * Konstruktor
   * @param ebus_handle Referrenz der Interperter Instanz.
   * @param mprog Programmreferenz.
   */
  public Suite_junior_demo_firma(Ebus ebus_handle,
                                 Suite_junior_demo mprog
  ) {
    // Assigned before the try block so both catch blocks can report through ebus even if the cast
    // below fails.
    ebus = ebus_handle;
    try {
      // A handle that is not an EbusMain throws ClassCastException here, which is reported before
      // exit(0, 0).
      ebusmain = (EbusMain) ebus;
      mainprog = mprog;
      // Only the array reference is taken, so this subprogram and the main program see the same
      // array object.
      sharedVarNames = mainprog.sharedVarNames;
      onKey = new EbusOnKey[ebusmain.onKeySize];
      // Every slot gets a default EbusOnKey, so no entry up to onKeySize is null.
      for (int i = 0; i < ebusmain.onKeySize; i++)
        onKey[i] = new EbusOnKey(i, 0, "", "");
      ebusSubProg = new EbusSubProg(ebus, "Suite_junior_demo_firma", e_progname, this);
      // The subprogram is registered with ebusmain before __gdinit runs.
      ebusmain.addSubProg(ebusSubProg);
      __gdinit();
    } catch (Exception e) {
      // Any Exception or Error during construction is reported and then ends the interpreter, not
      // just this subprogram.
      ebus.exception(e);
      ebus.exit(0, 0);
    } catch (Error e) {
      ebus.exception(e);
      ebus.exit(0, 0);
    }
  }

  /**
   * Returns updiff unchanged and ignores xcoord. Example: addClientVar(5, 2.5) gives 2.5.
   */
  private double addClientVar(int xcoord, double updiff) {
    return (updiff);
  }

  private int addClientVar(int xcoord, int updiff) {
    return (updiff);
  }

  /**
   * Returns data_string unchanged and ignores xmax.
   */
  private String addClientVarStr(int xmax, String data_string) {
    return (data_string);
  }

  /**
   * Hauptroutine des Unterprogramms.
   * @param windowID Referrenz. des aufrufenden Fensters.
   * @param levelnr Unterprogramm-Ebene.
   * @return Exitcode des Unterprogramms.
   */
  @Override
  public int subbegin(int windowID, int levelnr) {
    int uprogid;

    // The level is set before registration, so the registered object already carries the current
    // level.
    ebusSubProg.id = levelnr;

    try {
      exitcode = 1;
      // Both fields persist between calls, so they are reset here. Otherwise a value from an
      // earlier run would change the exit code or suppress the start mask.
      initgoto = 0;
      EbusMacroRetcode retcode = new EbusMacroRetcode();
      p_windowID = windowID;
      // Unterprogramme //
      synchronized (ebusmain.sync_uprog) {
        // unterprogramme belongs to ebusmain, so additions are made under its sync_uprog lock.
        ebusmain.unterprogramme.add(ebusSubProg);
      }
      retcode = starteMacro(1, new EbusMacroData(ebus, 64, -1, true), p_windowID, false);
      uprogid = retcode.retcode;
      // endprog returns early only when no masks are open. With masks still open, execution falls
      // through to the wait loop below, so subbegin does not return while a mask is active.
      if (retcode.endprog == true && mask_sync.size() == 0)
        return (exitcode);
      if (uprogid == -1)
        return (exitcode);
      // The second start macro runs only if the first neither ended the program, jumped to a mask,
      // nor set initgoto.
      if (retcode.endprog == false && retcode.gotoMaske == 0 && initgoto == 0) {
        retcode = starteMacro(2, new EbusMacroData(ebus, 64, -1, true), p_windowID, false);
        uprogid = retcode.retcode;
        if (retcode.endprog == true && mask_sync.size() == 0)
          return (exitcode);
        if (retcode.retcode == -1)
          return (exitcode);
        // A non-positive mask number from the second macro is raised to 1. If that macro is
        // skipped, masknr keeps the first macro's value, and 0 means no start mask.
        if (retcode.masknr <= 0)
          retcode.masknr = 1;
      }
      // Cleared only after both start macros and before the start mask opens. Early returns above
      // leave it true.
      initmacro = false;
      if (retcode.endprog == false && retcode.gotoMaske == 0 && initgoto == 0) {
        if (retcode.masknr != 0) {
          if (nostartmask == 0) {
            // The start mask is skipped while nostartmask is nonzero.
            callMaske(retcode, true, false, false, p_windowID, retcode.masknr, 0, -1, -1, 0);
          }
        }
      }
      // Warten, solange noch Masken offen sind //
      while (mask_sync.size() > 0) {
        try {
          // The loop re-reads mask_sync after every wakeup, so a spurious or early notify just
          // waits again. Code that empties mask_sync must notify on this same upro_sync object, or
          // this thread never wakes.
          synchronized (upro_sync) {
            if (mask_sync.size() > 0) upro_sync.wait();
          }
        } catch (Exception e) {
          ebus.exception(e);
          // An interrupt or other exception while waiting returns -1 instead of exitcode, and
          // ebus.exit is not called on this path.
          return (-1);
        } catch (OutOfMemoryError e3) {
          // Only OutOfMemoryError is handled here; any other Error reaches the outer catch and
          // ends the interpreter via ebus.exit.
          ebus.outOfMemory(e3);
          return (-1);
        }
      }
    } catch (Exception e) {
      ebus.exception(e);
      ebus.exit(0, 0);
    } catch (Error e) {
      ebus.exception(e);
      ebus.exit(0, 0);
    }
    return (exitcode);
  }
	private String inf = "";
	private String deleteButtonLabel = "";
	private String labelSelect = "";
	private String labelOk = "";
	private String cancelButtonLabel = "";
	private String helpButtonLabel = "";
	private int __maske5(EbusSyncObject syncobj,int maskentyp,int sync_flag,int __ev,int __pid,int autom,EbusMacroRetcode ustat)
	{
		int exitmacro = 0;
		boolean wait = true;
		boolean modal = false;
		boolean invisible = false;
		if(syncobj != null) exitmacro = syncobj.exitmacro;
		if(syncobj != null) wait = syncobj.wait;
		if(syncobj != null) modal = syncobj.modal;
		if(syncobj != null) invisible = syncobj.invisible;
		int maskART = 1;
		synchronized(mask_sync) {
			mask_sync.add(new EbusMaskSync(5,syncobj,++sync_counter,sync_flag));
		}
		EbusMacroRetcode user_stat = starteMacro(3,new EbusMacroData(ebus,0,-1,false),autom,false);
		if (user_stat.endprog)	__notify(5,sync_counter,1,sync_flag);
		if (user_stat.endprog && maskentyp == 1)	return -1;
		else if (user_stat.endprog)	return -1;
		else if (user_stat.gotoMaske==1 && user_stat.masknr!=1) return -1;
		if (sync_flag==0)
		{
			ebusmain.startMaskenZugriff();
		}
		EbusMask maske_store = maske5;
		EbusMask ebus_maske = new EbusMask(e_progname,5,1,this,ebus,ebusSubProg.id,maskART,30,80,ebus.wy,ebus.wx,ebus.getString("Haupt-/Firmenadresse"),maskentyp,sync_counter,sync_flag,exitmacro,wait,modal,invisible,0,0,4,0,null,__ev,__pid,ebus.eb_hilitemode,ebusmain.eb_num_field_mode,ebusmain.eb_date_field_mode,"",getOnKeyMacros(autom),autom);
		synchronized(ebus_maske.sync_add)
		{
			ebus_maske.add(false,'T',2.0,7.0,1.5,73.0,0,"NANNN",inf,"","","","",ebus.getString(""),0,0,0,-1,-1,-1,-1,"","",0,"","","","","");
			ebus_maske.add(false,'N',4.5,14.0,1.0,6.0,6,"NANNN","","","$$$$$#","","",ebus.getString(""),0,0,57,0,-1,2,-1,"","",0,"","","","","");
			ebus_maske.add(false,'A',6.5,22.0,1.0,57.0,60,"","","HADR0.NAME1$","&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&","","",ebus.getString("Bitte tragen Sie den Firmannamen ein"),5,6,57,1,-1,3,-1,"","",0,"","","","","");
			ebus_maske.add(false,'A',7.5,22.0,1.0,57.0,60,"","","HADR0.NAME2$","&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&","","",ebus.getString("Bitte tragen Sie den Firmannamen ein"),0,7,57,0,-1,18,-1,"","",0,"","","","","");
			ebus_maske.add(false,'A',9.0,22.0,1.0,57.0,60,"","","HADR0.STRASSE$","&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&","","",ebus.getString("Bitte tragen Sie den Strassennamen und Hausnummer ein"),5,0,57,0,-1,4,-1,"","",0,"","","","","");
			ebus_maske.add(false,'A',10.0,22.0,1.0,3.5,3,"","","HADR0.NA$","&&&","","",ebus.getString("Bitte tragen Sie das Landeskennzeichen ein"),5,8,57,0,-1,5,-1,"","",0,"","","","","");
			ebus_maske.add(false,'A',10.0,29.5,1.0,9.0,10,"","","","&&&&&&&&&&","","",ebus.getString("Bitte tragen Sie die Postleitzahl ein"),5,9,57,0,-1,6,-1,"","",0,"","","","","");
			ebus_maske.add(false,'A',10.0,43.0,1.0,36.0,60,"","","","&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&","","",ebus.getString("Bitte tragen Sie den Ortsnamen ein"),5,10,57,0,-1,7,-1,"","",0,"","","","","");
			ebus_maske.add(false,'A',11.5,22.0,1.0,35.0,60,"","","HADR0.ANSPRECHPARTNER$","&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&","","",ebus.getString("Bitte tragen Sie den Ansprechpartner ein"),5,0,57,0,-1,8,-1,"","",0,"","","","","");
			ebus_maske.add(false,'B',11.5,59.5,1.5,17.0,0,"JANNN",ebus.getString("Ansprechpartner"),"","","","",ebus.getString(""),0,11,0,-1,-1,-1,-1,"","",0,"","","","","");
			ebus_maske.add(false,'A',13.0,22.0,1.0,35.0,35,"","","","&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&"," 0123456789()+","",ebus.getString("Bitte tragen Sie die Festnetznummer ein"),5,0,57,0,-1,9,-1,"","",0,"","","","","");
			ebus_maske.add(false,'R',13.0,59.5,1.0,17.0,1,"JANNN",ebus.getString("Kosten\u00fcbernahme"),"HADR0.SELBSTZAHLER$","","","",ebus.getString(""),0,0,57,0,-1,17,-1,"","",0,"","","","","");
			ebus_maske.add(false,'A',14.0,22.0,1.0,35.0,35,"","","","&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&"," 0123456789()+","",ebus.getString("Bitte tragen Sie die Faxnummer ein"),5,0,57,0,-1,10,-1,"","",0,"","","","","");
			ebus_maske.add(false,'R',14.0,59.5,1.0,17.0,1,"JANNN",ebus.getString("Selbstzahler"),"HADR0.SELBSTZAHLER$","","","",ebus.getString(""),0,0,57,0,-1,17,-1,"","",0,"","","","","");
			ebus_maske.add(false,'A',15.0,22.0,1.0,35.0,35,"","","HADR0.MOBIL$","&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&"," 0123456789()+","",ebus.getString("Bitte tragen Sie die Mobilnummer ein"),5,0,57,0,-1,11,-1,"","",0,"","","","","");
			ebus_maske.add(false,'A',21.0,22.0,1.0,57.0,254,"","","HADR0.EMAIL3.FIRMA$","&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&","","",ebus.getString("Bitte tragen Sie die E-Mail Adresse ein"),5,0,57,0,-1,27,-1,"","",0,"","","","","");
			ebus_maske.add(false,'A',22.5,22.0,1.0,57.0,254,"","","HADR0.WEB$","&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&","","",ebus.getString("Bitte tragen Sie die URL der Homepage ein"),5,0,57,0,-1,13,-1,"","",0,"","","","","");
			ebus_maske.add(false,'N',24.0,22.0,1.0,2.0,2,"JANNN","","HADR0.PREIS.CODE","$$","","",ebus.getString("Bitte tragen Sie den vertraglichen Sonderpreis ein"),5,12,57,0,-1,14,-1,"","",0,"","","","","");
			ebus_maske.add(false,'A',24.0,25.0,1.0,5.0,5,"","","HADR0.PREIS.KAT$","&&&&&","","",ebus.getString(""),5,0,57,0,-1,15,-1,"","",0,"","","","","");
			ebus_maske.add(false,'A',24.0,31.0,1.0,30.0,35,"","","PREISCOD.NAME$","&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&","","",ebus.getString(""),5,0,112,0,-1,3,-1,"","",0,"","","","","");
			ebus_maske.add(false,'N',24.0,63.5,1.0,11.0,10,"NANNN","","PREISCOD.PREIS","$$$$$$$#.##","","",ebus.getString(""),5,0,112,0,-1,6,-1,"","",0,"","","","","");
			ebus_maske.add(false,'A',26.5,22.0,1.0,5.0,5,"","","HADR0.VERPFL$","&&&&&","","",ebus.getString("Bitte tragen Sie vertraglich vereinbarte Verpflegung ein"),0,13,57,0,-1,16,-1,"","",0,"","","","","");
			ebus_maske.add(false,'A',26.5,31.0,1.0,30.0,35,"","","VERPFL_ARTIKEL$","&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&","","",ebus.getString(""),0,0,0,-1,12,-1,-1,"","",0,"","","","","");
			ebus_maske.add(false,'N',26.5,64.0,1.0,10.5,10,"NANNN","","VERPFL_PREIS","$$$$$$$#.##","","",ebus.getString(""),5,0,0,-1,13,-1,-1,"","",0,"","","","","");
			ebus_maske.add(false,'B',28.5,6.5,1.5,10.5,0,"JANNN",deleteButtonLabel,"LOESCHEN$","","","",ebus.getString(""),0,14,0,-1,-1,-1,-1,"","",0,"","","","","");
			ebus_maske.add(false,'B',28.5,17.5,1.5,10.5,0,"JANNN",labelSelect,"SELECT$","","","",ebus.getString(""),0,15,0,-1,-1,-1,-1,"","",0,"","","","","");
			ebus_maske.add(false,'B',28.5,28.5,1.5,16.0,0,"JANNN",ebus.getString("Neue Adresse"),"","","","",ebus.getString(""),0,16,0,-1,-1,-1,-1,"","",0,"","","","","");
			ebus_maske.add(false,'B',28.5,46.0,1.5,10.5,0,"JANNN",labelOk,"","","","",ebus.getString(""),0,17,0,-1,-1,-1,-1,"","",0,"","","","","");
			ebus_maske.add(false,'B',28.5,57.0,1.5,10.5,0,"JANNN",cancelButtonLabel,"ABBRECHEN$","","","",ebus.getString(""),0,18,0,-1,-1,-1,-1,"","",0,"","","","","");
			ebus_maske.add(false,'B',28.5,68.0,1.5,10.5,0,"JANNN",helpButtonLabel,"HILFE$","","","",ebus.getString(""),0,19,0,-1,-1,-1,-1,"","",0,"","","","","");
			ebus_maske.add(false,'T',4.5,7.0,1.0,5.0,0,"NANNN",ebus.getString(""),"","","","",ebus.getString(""),0,0,0,-1,-1,-1,-1,"","",0,"","","","","");
			ebus_maske.add(false,'T',4.5,22.0,1.0,26.0,0,"NANNN",ebus.getString(""),"","","","",ebus.getString(""),0,0,0,-1,-1,-1,-1,"","",0,"","","","","");
			ebus_maske.add(false,'T',6.5,7.0,1.0,13.0,0,"NANNN",ebus.getString("Firma"),"","","","",ebus.getString(""),0,0,0,-1,-1,-1,-1,"","",0,"","","","","");
			ebus_maske.add(false,'T',9.0,7.0,1.0,13.0,0,"NANNN",ebus.getString("Strasse"),"","","","",ebus.getString(""),0,0,0,-1,-1,-1,-1,"","",0,"","","","","");
			ebus_maske.add(false,'T',10.0,7.0,1.0,13.0,0,"NANNN",ebus.getString("Nation"),"","","","",ebus.getString(""),0,0,0,-1,-1,-1,-1,"","",0,"","","","","");
			ebus_maske.add(false,'T',10.0,26.0,1.0,3.0,0,"NANNN",ebus.getString(""),"","","","",ebus.getString(""),0,0,0,-1,-1,-1,-1,"","",0,"","","","","");
			ebus_maske.add(false,'T',10.0,39.0,1.0,4.0,0,"NANNN",ebus.getString(""),"","","","",ebus.getString(""),0,0,0,-1,-1,-1,-1,"","",0,"","","","","");
			ebus_maske.add(false,'T',11.5,7.0,1.0,13.0,0,"NANNN",ebus.getString("Ansprechpartner"),"","","","",ebus.getString(""),0,0,0,-1,-1,-1,-1,"","",0,"","","","","");
			ebus_maske.add(false,'T',13.0,7.0,1.0,13.0,0,"NANNN",ebus.getString("Telefon"),"","","","",ebus.getString(""),0,0,0,-1,-1,-1,-1,"","",0,"","","","","");
			ebus_maske.add(false,'T',14.0,7.0,1.0,13.0,0,"NANNN",ebus.getString(""),"","","","",ebus.getString(""),0,0,0,-1,-1,-1,-1,"","",0,"","","","","");
			ebus_maske.add(false,'T',15.0,7.0,1.0,13.0,0,"NANNN",ebus.getString("Mobiltelefon"),"","","","",ebus.getString(""),0,0,0,-1,-1,-1,-1,"","",0,"","","","","");
			ebus_maske.add(false,'T',19.0,7.0,1.0,13.0,0,"NANNN",ebus.getString("E-Mail 1"),"","","","",ebus.getString(""),0,0,0,-1,-1,-1,-1,"","",0,"","","","","");
			ebus_maske.add(false,'T',22.5,7.0,1.0,13.0,0,"NANNN",ebus.getString("Web"),"","","","",ebus.getString(""),0,0,0,-1,-1,-1,-1,"","",0,"","","","","");
			ebus_maske.add(false,'T',24.0,7.0,1.0,13.0,0,"NANNN",ebus.getString("Sonderpreis"),"","","","",ebus.getString(""),0,0,0,-1,-1,-1,-1,"","",0,"","","","","");
			ebus_maske.add(false,'T',24.0,76.0,1.0,5.0,0,"NANNN",ebus.getString("Euro"),"","","","",ebus.getString(""),0,0,0,-1,-1,-1,-1,"","",0,"","","","","");
			ebus_maske.add(false,'T',26.5,7.0,1.0,13.0,0,"NANNN",ebus.getString("Verpflegung"),"","","","",ebus.getString(""),0,0,0,-1,-1,-1,-1,"","",0,"","","","","");
			ebus_maske.add(false,'T',26.5,76.0,1.0,5.0,0,"NANNN",ebus.getString("Euro"),"","","","",ebus.getString(""),0,0,0,-1,-1,-1,-1,"","",0,"","","","","");
			ebus_maske.add(false,'C',15.0,59.5,1.0,20.5,1,"JANNN",ebus.getString("An Postanschrift"),"HADR0.POSTANSCHRIFT$","","","",ebus.getString(""),0,20,57,0,-1,20,-1,"","",0,"","","","","");
			ebus_maske.add(false,'C',25.0,7.0,1.0,22.0,1,"JANNN",ebus.getString("Sonderpreis hat Priorit\u00e4t"),"HADR0.PRIOR$","","","",ebus.getString("Bitte setzen Sie die Priorit\u00e4t des Sonderpreises"),0,0,57,0,-1,22,-1,"","",0,"","","","","");
			ebus_maske.add(false,'B',16.0,59.5,1.5,17.0,0,"JANNN",ebus.getString("Postanschrift"),"","","","",ebus.getString(""),0,21,0,-1,-1,-1,-1,"","",0,"","","","","");
			ebus_maske.add(false,'T',17.5,7.5,1.0,14.5,0,"NANNN",ebus.getString("Auftragsreferenz (GLN)"),"","","","",ebus.getString(""),0,0,0,-1,-1,-1,-1,"","",0,"","","","","");
			ebus_maske.add(false,'A',17.5,22.0,1.0,35.0,50,"","","","&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&","","",ebus.getString("Bitte tragen Sie den Ansprechpartner ein"),5,0,57,0,-1,25,-1,"","",0,"","","","","");
			ebus_maske.add(false,'A',16.5,22.0,1.0,35.0,50,"","","HADR0.REFERENZ$","&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&","","",ebus.getString("Bitte tragen Sie den Ansprechpartner ein"),5,0,57,0,-1,24,-1,"","",0,"","","","","");
			ebus_maske.add(false,'T',16.5,7.5,1.0,14.5,0,"NANNN",ebus.getString("K\u00e4uferreferenz (UID)"),"","","","",ebus.getString(""),0,0,0,-1,-1,-1,-1,"","",0,"","","","","");
			ebus_maske.add(false,'A',20.0,22.0,1.0,57.0,254,"","","HADR0.EMAIL2.FIRMA$","&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&","","",ebus.getString("Bitte tragen Sie die E-Mail Adresse ein"),5,0,57,0,-1,26,-1,"","",0,"","","","","");
			ebus_maske.add(false,'A',19.0,22.0,1.0,57.0,254,"","","HADR0.EMAIL1.FIRMA$","&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&","","",ebus.getString("Bitte tragen Sie die E-Mail Adresse ein"),5,0,57,0,-1,12,-1,"","",0,"","","","","");
			ebus_maske.add(false,'T',21.0,7.0,1.0,13.0,0,"NANNN",ebus.getString("E-Mail 3"),"","","","",ebus.getString(""),0,0,0,-1,-1,-1,-1,"","",0,"","","","","");
			ebus_maske.add(false,'T',20.0,7.0,1.0,13.0,0,"NANNN",ebus.getString("E-Mail 2"),"","","","",ebus.getString(""),0,0,0,-1,-1,-1,-1,"","",0,"","","","","");
		}
		maske5 = ebus_maske;
		__display(1,-1,0);
		int return_value = ebus.startMaske(maskART,ebus_maske,ustat.fieldnr);
		if (wait==false && maske_store!=null) maske5 = maske_store;
		return return_value;
	}
	private String verpflArtikel = "";
	private double priceAmount = 0.0;
	
	
	/**
	 * Writes one input field of mask 5 into its backing store and records the stored value in
	 * old_value5, so the next mode 2 display does not resend it. Field numbers are not column
	 * numbers: field 4, for example, goes to column 18 of I_HADR0. Fields that are not listed are
	 * ignored.
	 */
	private void __setValue5(int __i , String __value)
	{
		switch (__i)
		{
			case 2:
				I_HADR0.set(2, ebus.__atolVal(__value));
				// The cache is filled by reading back after set, not from __value. It therefore
				// holds the same form that the display code later compares against.
				old_value5[__i]=I_HADR0.value(2);
				break;
			case 3:
				I_HADR0.set(3, __value);
				old_value5[__i]=I_HADR0.get_feldwert(3);
				break;
			case 4:
				I_HADR0.set(18, __value);
				old_value5[__i]=I_HADR0.get_feldwert(18);
				break;
			case 5:
				I_HADR0.set(4, __value);
				old_value5[__i]=I_HADR0.get_feldwert(4);
				break;
			case 6:
				I_HADR0.set(5, __value);
				old_value5[__i]=I_HADR0.get_feldwert(5);
				break;
			case 7:
				I_HADR0.set(6, __value);
				old_value5[__i]=I_HADR0.get_feldwert(6);
				break;
			case 8:
				I_HADR0.set(7, __value);
				old_value5[__i]=I_HADR0.get_feldwert(7);
				break;
			case 9:
				I_HADR0.set(8, __value);
				old_value5[__i]=I_HADR0.get_feldwert(8);
				break;
			case 11:
				I_HADR0.set(9, __value);
				old_value5[__i]=I_HADR0.get_feldwert(9);
				break;
			case 12:
				I_HADR0.set(17, __value);
				old_value5[__i]=I_HADR0.get_feldwert(17);
				break;
			case 13:
				I_HADR0.set(10, __value);
				old_value5[__i]=I_HADR0.get_feldwert(10);
				break;
			case 14:
				I_HADR0.set(17, __value);
				old_value5[__i]=I_HADR0.get_feldwert(17);
				break;
			case 15:
				I_HADR0.set(11, __value);
				old_value5[__i]=I_HADR0.get_feldwert(11);
				break;
			case 16:
				I_HADR0.set(27, __value);
				old_value5[__i]=I_HADR0.get_feldwert(27);
				break;
			case 17:
				I_HADR0.set(13, __value);
				old_value5[__i]=I_HADR0.get_feldwert(13);
				break;
			case 18:
				I_HADR0.set(14, ebus.__atolVal(__value));
				old_value5[__i]=I_HADR0.value(14);
				break;
			case 19:
				I_HADR0.set(15, __value);
				old_value5[__i]=I_HADR0.get_feldwert(15);
				break;
			case 20:
				I_PREISCOD.set(3, __value);
				old_value5[__i]=I_PREISCOD.get_feldwert(3);
				break;
			case 21:
				I_PREISCOD.set(6, ebus.__atodVal(__value));
				old_value5[__i]=I_PREISCOD.value(6);
				break;
			case 22:
				I_HADR0.set(16, __value);
				old_value5[__i]=I_HADR0.get_feldwert(16);
				break;
			case 23:
                // The value goes through ebusmain.__dalpha with 35, the same call used when field
                // 23 is displayed, so the cached and displayed values agree.
                verpflArtikel=ebusmain.__dalpha(__value, 35);
				old_value5[__i]=verpflArtikel;
				break;
			case 24:
                // priceAmount is boxed to a Double here. The display of field 24 casts this slot
                // to Double, so it must always hold one.
                priceAmount = ebus.__atodVal(__value);
				old_value5[__i]=priceAmount;
				break;
			case 48:
				I_HADR0.set(20, __value);
				old_value5[__i]=I_HADR0.get_feldwert(20);
				break;
			case 49:
				I_HADR0.set(22, __value);
				old_value5[__i]=I_HADR0.get_feldwert(22);
				break;
			case 52:
				I_HADR0.set(25, __value);
				old_value5[__i]=I_HADR0.get_feldwert(25);
				break;
			case 53:
				I_HADR0.set(24, __value);
				old_value5[__i]=I_HADR0.get_feldwert(24);
				break;
			case 55:
				I_HADR0.set(26, __value);
				old_value5[__i]=I_HADR0.get_feldwert(26);
				break;
			case 56:
				I_HADR0.set(12, __value);
				old_value5[__i]=I_HADR0.get_feldwert(12);
				break;
			case 1:
			case 10:
			case 25:
			case 26:
			case 27:
			case 28:
			case 29:
			case 30:
			case 31:
			case 32:
			case 33:
			case 34:
			case 35:
			case 36:
			case 37:
			case 38:
			case 39:
			case 40:
			case 41:
			case 42:
			case 43:
			case 44:
			case 45:
			case 46:
			case 47:
			case 50:
			case 51:
			case 54:
			case 57:
			case 58:
			default:
		}
	}

    /**
     * Builds the display values for mask 5. An __i of 0 or less means all fields 1..58, and a
     * positive __i means only that field. Mode 1 returns the value of the first field handled
     * instead of displaying it. Mode 2 sends only fields whose value differs from old_value5. If
     * the mode is not 1 and the handle is above 1000, the work is handed to
     * ebusmain.__displayWithHandle and nothing is collected here.
     */
    private Object __display5(int __i, int __mode , int __displayhandle)
    {
		if(__mode != 1 && __displayhandle > 1000)   // nur anzeigen
		{  
    		ebusmain.__displayWithHandle(this, ebusSubProg.id, __displayhandle, 1, __i, __mode, 1);
		}
		else
		{  
	       Vector __anzfelder   = new Vector(100,100);
		   
		   // With no mask there is nothing to display to, so this returns null, in mode 1 as well.
		   if (maske5==null)
		   	  return null;
		   int __from    = 0;
		   int __to      = 0;

		   if (__i<=0)
		   {
		   		__from = 1;
		   		__to   = 58;
			    // Cleared whenever the full range of fields is redrawn.
			    ebusmain.displayAll=0;
		   }
		   else
		   {
		   		__from = __i;
		   		__to   = __i;
		   }

		   for (int __off = __from; __off<=__to ; __off++)
		   {
				boolean isDone =false;

				switch (__off)
				{
					case 1:
						// Every field follows this pattern. In mode 2 an equal cached value skips
						// the field with continue, which also keeps it out of __anzfelder.
						// Otherwise the cache is updated first, so it holds the current value even
						// when mode 1 returns it right after.
						if (__mode == 2 && old_value5[__off]!=null && ((String)old_value5[__off]).equals(inf))
						{  
				 		   continue ;
						}
						old_value5[__off]=inf;

						break;
					case 2:
						// Numeric fields are compared with equals on the object from value().
						// Boxed objects of different types are never equal, so the cache must hold
						// exactly what value() returns, or the field is resent every time.
						if (__mode == 2 && old_value5[__off]!=null && (old_value5[__off]).equals(I_HADR0.value(2)))
						{
							continue;
						}
						old_value5[__off]=I_HADR0.value(2);

						break;
					case 3:
						if (__mode == 2 && old_value5[__off]!=null && ((String)old_value5[__off]).equals(I_HADR0.get_feldwert(3)))
						{
							continue;
						}
						old_value5[__off]=I_HADR0.get_feldwert(3);

						break;
					case 4:

						if (__mode == 2 && old_value5[__off]!=null && ((String)old_value5[__off]).equals(I_HADR0.get_feldwert(18)))
						{
							continue;					
						}
						old_value5[__off]=I_HADR0.get_feldwert(18);

						break;
					case 5:
						if (__mode == 2 && old_value5[__off]!=null && ((String)old_value5[__off]).equals(I_HADR0.get_feldwert(4)))
						{
							continue;
						}
						old_value5[__off]=I_HADR0.get_feldwert(4);

						break;
					case 6:
						if (__mode == 2 && old_value5[__off]!=null && ((String)old_value5[__off]).equals(I_HADR0.get_feldwert(5)))
						{
							continue;
						}
						old_value5[__off]=I_HADR0.get_feldwert(5);

						break;
					case 7:
						if (__mode == 2 && old_value5[__off]!=null && ((String)old_value5[__off]).equals(I_HADR0.get_feldwert(6)))
						{
							continue;
						}
						old_value5[__off]=I_HADR0.get_feldwert(6);

						break;
					case 8:
						if (__mode == 2 && old_value5[__off]!=null && ((String)old_value5[__off]).equals(I_HADR0.get_feldwert(7)))
						{
							continue;
						}
						old_value5[__off]=I_HADR0.get_feldwert(7);

						break;
					case 9:
						if (__mode == 2 && old_value5[__off]!=null && ((String)old_value5[__off]).equals(I_HADR0.get_feldwert(8)))
						{
						 continue;
						}
						old_value5[__off]=I_HADR0.get_feldwert(8);
						break;
					case 10:
						if (__mode == 2 && old_value5[__off]!=null && ((String)old_value5[__off]).equals(ebus.getString("Ansprechpartner")))
						{
						 continue ;
						}
						old_value5[__off]=ebus.getString("Ansprechpartner");
						break;
					case 11:
						if (__mode == 2 && old_value5[__off]!=null && ((String)old_value5[__off]).equals(I_HADR0.get_feldwert(9)))
						{
						 continue ;
						}
						old_value5[__off]=I_HADR0.get_feldwert(9);

						break;
					case 12:
						if (__mode == 2 && old_value5[__off]!=null && ((String)old_value5[__off]).equals(I_HADR0.get_feldwert(17)))
						{
						 continue ;
						}
						old_value5[__off]=I_HADR0.get_feldwert(17);
						break;
					case 13:
						if (__mode == 2 && old_value5[__off]!=null && ((String)old_value5[__off]).equals(I_HADR0.get_feldwert(10)))
						{
						 continue ;
						}
						old_value5[__off]=I_HADR0.get_feldwert(10);
						break;
					case 14:
						if (__mode == 2 && old_value5[__off]!=null && ((String)old_value5[__off]).equals(I_HADR0.get_feldwert(17)))
						{
						 continue ;
						}
						old_value5[__off]=I_HADR0.get_feldwert(17);
						break;
					case 15:
						if (__mode == 2 && old_value5[__off]!=null && ((String)old_value5[__off]).equals(I_HADR0.get_feldwert(11)))
						{
						 continue ;
						}
						old_value5[__off]=I_HADR0.get_feldwert(11);
						break;
					case 16:
						if (__mode == 2 && old_value5[__off]!=null && ((String)old_value5[__off]).equals(I_HADR0.get_feldwert(27)))
						{
						 continue ;
						}
						old_value5[__off]=I_HADR0.get_feldwert(27);
						break;
					case 17:
						if (__mode == 2 && old_value5[__off]!=null && ((String)old_value5[__off]).equals(I_HADR0.get_feldwert(13)))
						{
						 continue ;
						}
						old_value5[__off]=I_HADR0.get_feldwert(13);
						break;
					case 18:
						if (__mode == 2 && old_value5[__off]!=null && old_value5[__off].equals(I_HADR0.value(14)))
						{
						 continue ;
						}
						old_value5[__off]=I_HADR0.value(14);
						break;
					case 19:
						if (__mode == 2 && old_value5[__off]!=null && ((String)old_value5[__off]).equals(I_HADR0.get_feldwert(15)))
						{
						 continue ;
						}
						old_value5[__off]=I_HADR0.get_feldwert(15);
						break;
					case 20:
						if (__mode == 2 && old_value5[__off]!=null && ((String)old_value5[__off]).equals(I_PREISCOD.get_feldwert(3)))
						{
						 continue ;
						}
						old_value5[__off]=I_PREISCOD.get_feldwert(3);
						break;
					case 21:
						if (__mode == 2 && old_value5[__off]!=null && old_value5[__off].equals(I_PREISCOD.value(6)))
						{
						 continue ;
						}
						old_value5[__off]=I_PREISCOD.value(6);
						break;
					case 22:
						if (__mode == 2 && old_value5[__off]!=null && ((String)old_value5[__off]).equals(I_HADR0.get_feldwert(16)))
						{
						 continue ;
						}
						old_value5[__off]=I_HADR0.get_feldwert(16);
						break;
					case 23:
	                    if (__mode == 2 && old_value5[__off]!=null && ((String)old_value5[__off]).equals(verpflArtikel))
	                    {
	                     continue ;
	                    }
	                    // Unlike the other fields, displaying this one rewrites verpflArtikel itself
	                    // before caching it.
	                    verpflArtikel=ebusmain.__dalpha(verpflArtikel, 35);
	                    old_value5[__off]=verpflArtikel;
						break;
					case 24:
						// Compared as a primitive double. The cast throws ClassCastException if
						// the slot holds anything other than a Double.
						if (__mode == 2 && old_value5[__off]!=null && ((Double)old_value5[__off]).doubleValue()==priceAmount)
						{
						 continue ;
						}
						old_value5[__off]=priceAmount;
						break;
					case 25:
						if (__mode == 2 && old_value5[__off]!=null && ((String)old_value5[__off]).equals(deleteButtonLabel))
						{
						 continue ;
						}
						old_value5[__off]=deleteButtonLabel;
						break;
					case 26:
						if (__mode == 2 && old_value5[__off]!=null && ((String)old_value5[__off]).equals(labelSelect))
						{
						 continue ;
						}
						old_value5[__off]=labelSelect;
						break;
					case 27:
						if (__mode == 2 && old_value5[__off]!=null && ((String)old_value5[__off]).equals(ebus.getString("Neue Adresse")))
						{
						 continue ;
						}
						old_value5[__off]=ebus.getString("Neue Adresse");
						break;
					case 28:
						if (__mode == 2 && old_value5[__off]!=null && ((String)old_value5[__off]).equals(labelOk))
						{
						 continue ;
						}
						old_value5[__off]=labelOk;
						break;
					case 29:
						if (__mode == 2 && old_value5[__off]!=null && ((String)old_value5[__off]).equals(cancelButtonLabel))
						{
						 continue ;
						}
						old_value5[__off]=cancelButtonLabel;
						break;
					case 30:
						if (__mode == 2 && old_value5[__off]!=null && ((String)old_value5[__off]).equals(helpButtonLabel))
						{
						 continue ;
						}
						old_value5[__off]=helpButtonLabel;
						break;
					case 31:
						if (__mode == 2 && old_value5[__off]!=null && ((String)old_value5[__off]).equals(ebus.getString("Kdnr")))
						{
						 continue ;
						}
						old_value5[__off]=ebus.getString("Kdnr");
						break;
					case 32:
						if (__mode == 2 && old_value5[__off]!=null && ((String)old_value5[__off]).equals(ebus.getString("F I R M E N E I N T R A G")))
						{
						 continue ;
						}
						old_value5[__off]=ebus.getString("F I R M E N E I N T R A G");
						break;
					case 33:
						if (__mode == 2 && old_value5[__off]!=null && ((String)old_value5[__off]).equals(ebus.getString("Firma")))
						{
						 continue ;
						}
						old_value5[__off]=ebus.getString("Firma");
						break;
					case 34:
						if (__mode == 2 && old_value5[__off]!=null && ((String)old_value5[__off]).equals(ebus.getString("Strasse")))
						{
						 continue ;
						}
						old_value5[__off]=ebus.getString("Strasse");
						break;
					case 35:
						if (__mode == 2 && old_value5[__off]!=null && ((String)old_value5[__off]).equals(ebus.getString("Nation")))
						{
						 continue ;
						}
						old_value5[__off]=ebus.getString("Nation");
						break;
					case 36:
						if (__mode == 2 && old_value5[__off]!=null && ((String)old_value5[__off]).equals(ebus.getString("Plz")))
						{
						 continue ;
						}
						old_value5[__off]=ebus.getString("Plz");
						break;
					case 37:
						if (__mode == 2 && old_value5[__off]!=null && ((String)old_value5[__off]).equals(ebus.getString("Ort")))
						{
						 continue ;
						}
						old_value5[__off]=ebus.getString("Ort");
						break;
					case 38:
						if (__mode == 2 && old_value5[__off]!=null && ((String)old_value5[__off]).equals(ebus.getString("Ansprechpartner")))
						{
						 continue ;
						}
						old_value5[__off]=ebus.getString("Ansprechpartner");
						break;
					case 39:
						if (__mode == 2 && old_value5[__off]!=null && ((String)old_value5[__off]).equals(ebus.getString("Telefon")))
						{
						 continue ;
						}
						old_value5[__off]=ebus.getString("Telefon");
						break;
					case 40:
						if (__mode == 2 && old_value5[__off]!=null && ((String)old_value5[__off]).equals(ebus.getString("Fax")))
						{
						 continue ;
						}
						old_value5[__off]=ebus.getString("Fax");
						break;
					case 41:
						if (__mode == 2 && old_value5[__off]!=null && ((String)old_value5[__off]).equals(ebus.getString("Mobiltelefon")))
						{
						 continue ;
						}
						old_value5[__off]=ebus.getString("Mobiltelefon");
						break;
					case 42:
						if (__mode == 2 && old_value5[__off]!=null && ((String)old_value5[__off]).equals(ebus.getString("E-Mail 1")))
						{
						 continue ;
						}
						old_value5[__off]=ebus.getString("E-Mail 1");
						break;
					case 43:
						if (__mode == 2 && old_value5[__off]!=null && ((String)old_value5[__off]).equals(ebus.getString("Web")))
						{
						 continue ;
						}
						old_value5[__off]=ebus.getString("Web");
						break;
					case 44:
						if (__mode == 2 && old_value5[__off]!=null && ((String)old_value5[__off]).equals(ebus.getString("Sonderpreis")))
						{
						 continue ;
						}
						old_value5[__off]=ebus.getString("Sonderpreis");
						break;
					case 45:
						if (__mode == 2 && old_value5[__off]!=null && ((String)old_value5[__off]).equals(ebus.getString("Euro")))
						{
						 continue ;
						}
						old_value5[__off]=ebus.getString("Euro");
						break;
					case 46:
						if (__mode == 2 && old_value5[__off]!=null && ((String)old_value5[__off]).equals(ebus.getString("Verpflegung")))
						{
						 continue ;
						}
						old_value5[__off]=ebus.getString("Verpflegung");
						break;
					case 47:
						if (__mode == 2 && old_value5[__off]!=null && ((String)old_value5[__off]).equals(ebus.getString("Euro")))
						{
						 continue ;
						}
						old_value5[__off]=ebus.getString("Euro");
						break;
					case 48:
						if (__mode == 2 && old_value5[__off]!=null && ((String)old_value5[__off]).equals(I_HADR0.get_feldwert(20)))
						{
						 continue ;
						}
						old_value5[__off]=I_HADR0.get_feldwert(20);
						break;
					case 49:
						if (__mode == 2 && old_value5[__off]!=null && ((String)old_value5[__off]).equals(I_HADR0.get_feldwert(22)))
						{
						 continue ;
						}
						old_value5[__off]=I_HADR0.get_feldwert(22);
						break;
					case 50:
						if (__mode == 2 && old_value5[__off]!=null && ((String)old_value5[__off]).equals(ebus.getString("Postanschrift")))
						{
						 continue ;
						}
						old_value5[__off]=ebus.getString("Postanschrift");
						break;
					case 51:
						if (__mode == 2 && old_value5[__off]!=null && ((String)old_value5[__off]).equals(ebus.getString("Auftragsreferenz (GLN)")))
						{
						 continue ;
						}
						old_value5[__off]=ebus.getString("Auftragsreferenz (GLN)");
						break;
					case 52:
						if (__mode == 2 && old_value5[__off]!=null && ((String)old_value5[__off]).equals(I_HADR0.get_feldwert(25)))
						{
						 continue ;
						}
						old_value5[__off]=I_HADR0.get_feldwert(25);
						break;
					case 53:
						if (__mode == 2 && old_value5[__off]!=null && ((String)old_value5[__off]).equals(I_HADR0.get_feldwert(24)))
						{
						 continue ;
						}
						old_value5[__off]=I_HADR0.get_feldwert(24);
						break;
					case 54:
						if (__mode == 2 && old_value5[__off]!=null && ((String)old_value5[__off]).equals(ebus.getString("K\u00e4uferreferenz (UID)")))
						{
						 continue ;
						}
						old_value5[__off]=ebus.getString("K\u00e4uferreferenz (UID)");
						break;
					case 55:
						if (__mode == 2 && old_value5[__off]!=null && ((String)old_value5[__off]).equals(I_HADR0.get_feldwert(26)))
						{
						 continue ;
						}
						old_value5[__off]=I_HADR0.get_feldwert(26);
						break;
					case 56:
						if (__mode == 2 && old_value5[__off]!=null && ((String)old_value5[__off]).equals(I_HADR0.get_feldwert(12)))
						{
						 continue ;
						}
						old_value5[__off]=I_HADR0.get_feldwert(12);
						break;
					case 57:
						if (__mode == 2 && old_value5[__off]!=null && ((String)old_value5[__off]).equals(ebus.getString("E-Mail 3")))
						{
						 continue ;
						}
						old_value5[__off]=ebus.getString("E-Mail 3");
						break;
					case 58:
						if (__mode == 2 && old_value5[__off]!=null && ((String)old_value5[__off]).equals(ebus.getString("E-Mail 2")))
						{
						 continue ;
						}
						old_value5[__off]=ebus.getString("E-Mail 2");
						break;
					// Field numbers with no case of their own blank that field on the mask and are
					// not collected.
					default:
						if (maske5!=null)
							maske5.display(__off,"");
						isDone =true;
						break;
				}
				// In mode 1 the method returns at the first field that reaches this point. With
				// __i of 0 or less that is always field 1.
				if (!isDone && __off>0 && __off<59)
				{
                    if (__mode==1)
                         return old_value5[__off];
                    if (maske5!=null)
                        __anzfelder.add(new EbusDisplayField(ebusSubProg.id, 5, __off, old_value5[__off]));
				}
		   }
           // Only a full display with __i exactly 0, outside mode 2, sends display(0,"") in
           // addition to the field values. A negative __i covers all fields but skips this call.
           if (__i==0 && __mode!=2 && maske5!=null)
           {
           	maske5.display(0,"");
           }
		   // All collected fields go to the mask in one call. The vector is empty when mode 2
		   // found nothing changed.
		   if (__anzfelder.size()>0)
		   {
			   maske5.display_vector(__anzfelder, __i);
		   }

		   return null;
		}
		return null;
	}


	/*
	 * pruefen ob Programm fertig ist
	 * 
	 */
	@Override
	public boolean __has_finished(){
	    if(programm_beendet == false){
	        return false;
	    }
	    return true;
	}

	/*
	 * Programm beendet
	 * 
	 */
	@Override
	public void __programm_beendet() {
		programm_beendet = true;
	}

	
	/*
	 * Masken
	 * 
	 */
	@Override
	public int __masken(int __jumphandle, EbusSyncObject wait_object, int lock, int temporary, int log, int open_only, int goto_handle, EbusMacroRetcode defs){
		// The caller's gotoMaske is saved here and restored after the mask returns, so a jump
		// target set inside the mask does not reach the caller.
		int initgoto1=defs.gotoMaske;
		int __macro_rc=-1;
		initgoto=defs.gotoMaske;
		if(defs.gotoMaske != 0)
		{
			// A nonzero jump target first wakes the waiting masks that are not waiting in a menu.
			__notifyAll(false);
		}
		// Exceptions and OutOfMemoryError are passed to the ebus handlers and are not rethrown. If
		// __maske5 fails, the method returns -1.
		try{
	    switch (__jumphandle){

		// Jump handle 1 opens mask 5. Any other handle returns -1.
		case 1: 
			__macro_rc = __maske5(wait_object, lock, temporary, log, open_only, goto_handle, defs);
			break;

			default:
			break;
		}

		}catch(Exception __all_exception){
			ebus.exception(__all_exception);
		}
		catch(OutOfMemoryError __oem_exception){
			ebus.outOfMemory(__oem_exception);
		}
		// urspruengliches Sprungziel wiederherstellen
		defs.gotoMaske=initgoto1;
		return __macro_rc; 
	}

	
    @Override
    public void __displayAll(int __jumpindex, int __displayhandle){
    	__display(__jumpindex, __displayhandle, 0);
    } 

	/*
	 * Masken loeschen
	 */
	@Override
	public void __delete_ebusmask(int __jumphandle) {
		// The number here is the mask number 5, not the jump handle 1 used in __masken.
		switch (__jumphandle) {
			case 5:
				maske5 = null;
				break;
	

			default:
				break;
		}
	}

	/*
	 * wartende Masken und Unterprogramme wecken
	 * 
	 */
	@Override
	public void __notifyAll(boolean remove_all) {
		// This runs in two passes under the same lock. The first pass wakes each matching entry
		// with returnCode -1, and the second removes the same entries. Removing during the first
		// pass would shift indices and skip elements. Entries waiting in a menu are kept unless
		// remove_all is true. Entries with a null object are not notified, but they are still
		// removed when they match.
		synchronized(mask_sync) {
			EbusMaskSync masksync;
			int i = 0;
			for(i=0; i<mask_sync.size(); i++) {
				masksync = (EbusMaskSync)mask_sync.elementAt(i);
				if(masksync.object != null) {
					if(masksync.menue_wait == false || remove_all == true) {
						// notifyAll needs the object's monitor. returnCode is set inside the same
						// block, so a woken waiter sees -1.
						synchronized(masksync.object) {
							masksync.object.returnCode=-1;
							masksync.object.wait=false;
							masksync.object.notifyAll();
						}
					}
				}
			}
			// i advances only when an element stays, because removeElementAt moves the next
			// element into slot i.
			for(i=0; i<mask_sync.size();) {
				masksync = (EbusMaskSync)mask_sync.elementAt(i);
				if(masksync.menue_wait == false || remove_all == true) {
					mask_sync.removeElementAt(i);
				}else {
					i++;
				}
			}
		}
		// Subprograms waiting on upro_sync are always woken, whatever remove_all is.
		synchronized(upro_sync) {
			upro_sync.notifyAll();
		}
	}
	private double neueKdnr = 0;
	private String savedRecord = "";
	private long selectResult = 0;
	private long windowDepth = 0;
	private long feldnr5 = 0;
	
	
@Override
public void __notify(int maske, int nmask, int art, int msync)
{
	EbusMaskSync msync_obj;
	synchronized(mask_sync)
	{
		for (int j=0;j<mask_sync.size();j++)
		{
			msync_obj = (EbusMaskSync) mask_sync.elementAt( j );
			if (msync_obj.masknr == maske && msync_obj.id == nmask && !msync_obj.menue_wait)
			{
				if (msync_obj.object != null)
					synchronized(msync_obj.object)
					{
						msync_obj.object.returnCode = art;
						msync_obj.object.wait = false;
						msync_obj.object.notifyAll();
					}
				mask_sync.removeElementAt(j);
				// also release every waiting mask on the same tab control
				for (int k=0;k<mask_sync.size();k++)
				{
					msync_obj = (EbusMaskSync) mask_sync.elementAt( k );
					if (msync != 0 && msync == msync_obj.tabcontrolNr)
					{
						if (msync_obj.object != null)
							synchronized(msync_obj.object)
							{
								msync_obj.object.returnCode = art;
								msync_obj.object.wait = false;
								msync_obj.object.notifyAll();
							}
						mask_sync.removeElementAt(k);
						k--;
					}
				}
				break;
			}
		}
	}
	synchronized(upro_sync)
	{
		upro_sync.notifyAll();
	}
}

@Override
public Object __display(int typ, int len, int fieldnr_param)
{
	switch(typ)
	{
		case 1:
			return __display5(len, fieldnr_param, 0);
	}
	return null;
}

private void __display_changed(int fieldnr, int typ)
{
	switch(typ)
	{
		case 1:
			__display5(0, 2, fieldnr);
			break;
	}
}

private void __display_box(int mask, String wname, int prog_oid, int wtyp, String inhalt, String title)
{
Object handle;
EbusMask bmask = null;

	handle = null;
	switch(wtyp)
	{
		case 1:
			bmask = maske5;
			if (prog_oid >= 0)
				bmask = ebusmain.getEbusmaskFromHandle(prog_oid, wname, mask, bmask.masknr, -1, true);
			if (bmask != null)
				bmask.display_box(inhalt, title);
			break;
	}
}

@Override
public void __setValue(int mask, int fieldNr, String value)
{
	switch (mask)
	{
		case 5:
			__setValue5(fieldNr, value);
			break;
	}
}

private int callMaske(EbusMacroRetcode fehlerret, boolean wait, boolean menuemaske, boolean only_run_macro, int mnr, int maske, int start_feldnr, int field, int maxlen, int window_depth)
{
	EbusSyncObject o = new EbusSyncObject(start_feldnr, wait, menuemaske, only_run_macro);
	int _savedisplayall = ebusmain.displayAll;
	int _savefe_nr = ebusmain.e_fenr;
	int _savembnr = ebusmain.mnr;

	String _saveonfu_makros = "";
	String _saveonfu_makros_continuous = "";

	ebusmain.displayAll = 0;
	fehlerret.fieldnr = 0;
	fehlerret.absolute_fieldnr = -1;

	if (window_depth == 1 || window_depth == 3)
	{
		_saveonfu_makros = ebusmain.__getmacros(mnr, ebusSubProg.id, onKey, 0);
		ebusmain.__putmacros(0, this, onKey, ebusSubProg.id, mnr, "", 0);
	}
	if (window_depth == 2 || window_depth == 3)
	{
		_saveonfu_makros_continuous = ebusmain.__getmacros(mnr, ebusSubProg.id, onKey,1);
		ebusmain.__putmacros(0, this, onKey, ebusSubProg.id, mnr, "", 1);
	}

	try
	{
		int ret = __masken(maske,  o, 0, 0, field, maxlen, mnr, fehlerret);

		synchronized (o)
		{
			if (wait)
			{
				// __notify and __notifyAll clear o.wait under this lock: a mask already closed
				// before this point is not waited for.
				if (ret != -1 && o.wait)
					o.wait();
			}
			else
				return ret;
		}

		ebusmain.displayAll = _savedisplayall;
		ebusmain.e_fenr = _savefe_nr;
		ebusmain.mnr = _savembnr;
		if (window_depth == 1 || window_depth == 3)
			ebusmain.__putmacros(0, this, onKey, ebusSubProg.id, mnr, _saveonfu_makros, 0);
		if (window_depth == 2 || window_depth == 3)
			ebusmain.__putmacros(0, this, onKey, ebusSubProg.id, mnr, _saveonfu_makros_continuous, 1);
	}
	catch (Exception e)
	{
		ebus.exception(e);
	}
	catch (OutOfMemoryError error)
	{
		ebus.outOfMemory(error);
	}
	return(o.returnCode);
}

private void printAddressReport(int fileNr, int pmode)
{
	ebusmain.eb_rep_lg = 65;
	ebusmain.e_rep_br = 72;
        EbusReport Rep = new EbusReport(e_progname,this,ebus,ebusmain,ebusSubProg.id,pmode,"");

        Rep.kopf_zeilen = 11;
        Rep.fuss_zeilen = 0;
        Rep.daten_zeilen = 18;
        Rep.grpw_zeilen = 0;
        Rep.ende_zeilen = 0;

        Rep.makeZeilen(72);

        Rep.addAttribut("","");
        Rep.addLabel("",ebus.getString(""));
        Rep.addAttribut("", "DATEG8$");
        Rep.addLabel("",ebus.getString("Adresse"));
        Rep.addAttribut("","");
        Rep.addAttribut("","HADR0.NAME1$");
        Rep.addAttribut("","HADR0.NAME2$");
        Rep.addAttribut("","HADR0.STRASSE$");
        Rep.addAttribut("","");
        Rep.addAttribut("","NATION$");
        Rep.addLabel("",ebus.getString("Ansprechpartner"));
        Rep.addAttribut("","HADR0.ANSPRECHPARTNER$");
        Rep.addLabel("",ebus.getString("Telefon:"));
        Rep.addAttribut("", "");
        Rep.addLabel("",ebus.getString(""));
        Rep.addAttribut("","");
        Rep.addLabel("",ebus.getString("E-Mail :"));
        Rep.addAttribut("","HADR0.EMAIL1.FIRMA$");
        Rep.addLabel("",ebus.getString("E-Mail :"));
        Rep.addAttribut("","HADR0.EMAIL2.FIRMA$");
        Rep.addLabel("",ebus.getString("E-Mail :"));
        Rep.addAttribut("","HADR0.EMAIL3.FIRMA$");
        Rep.addLabel("",ebus.getString("Web    :"));
        Rep.addAttribut("","HADR0.WEB$");
        Rep.addLabel("",ebus.getString("Mobil  :"));
        Rep.addAttribut("","HADR0.MOBIL$");
        Rep.addLabel("",ebus.getString("Referenz:"));
        Rep.addAttribut("","HADR0.REFERENZ$");
        Rep.addLabel("",ebus.getString(""));
        Rep.addAttribut("","");
        Rep.addLabel("",ebus.getString("Vertragsangaben"));
        Rep.addLabel("",ebus.getString("Preiscode   :"));
        Rep.addAttribut("","HADR0.PREIS.CODE");
        Rep.addLabel("",ebus.getString("Preiskat    :"));
        Rep.addAttribut("","HADR0.PREIS.KAT$");
        Rep.addLabel("",ebus.getString("Verpflegung :"));
        Rep.addAttribut("","HADR0.VERPFL$");
        Rep.addLabel("",ebus.getString("Selbstzahler:"));
        Rep.addAttribut("","HADR0.SELBSTZAHLER$");
        Rep.addAttribut("","");
        Rep.addLine("");

        Rep.addLine("");
	Rep.start(I_HADR0,0,fileNr);
}


private void __rprt(int reportIndex, int fileNr, int pmode)
{
	switch (reportIndex)
	{
		case 1:
			printAddressReport(fileNr,pmode);
			break;
	}
}


private int __mac1(int shift,int s,EbusMacroRetcode ret,EbusMacroData dat)
{
	int a=0,u=0;
	if (__macros(26,shift,s,ret,dat)==-1) return(-1);
	if (__macros(27,shift,s,ret,dat)==-1) return(-1);
	return(1);
}

private int __mac2(int shift,int s,EbusMacroRetcode ret,EbusMacroData dat)
{
	int a=0,u=0;
	if (__macros(28,shift,s,ret,dat)==-1) return(-1);
	if (__macros(29,shift,s,ret,dat)==-1) return(-1);
	ebusmain.__maxicons(24);
	return(1);
}

private int __mac3(int shift,int s,EbusMacroRetcode ret,EbusMacroData dat)
{
	int a=0,u=0;
	mainprog.firmaAdrNeu = 0;
	neueKdnr = 0;
	ebusmain.__setSwitch(shift,this,124,0);
	if (__macros(30,shift,s,ret,dat)==-1) return(-1);
	if ( mainprog.adrNeu == (double)1)
	{
		mainprog.amount271 = (double)0;
		if (__macros(31,shift,s,ret,dat)==-1) return(-1);
		mainprog.firmaAdrNeu = 1;
		if (__macros(32,shift,s,ret,dat)==-1) return(-1);
		mainprog.amount271 = neueKdnr;
		if (__macros(33,shift,s,ret,dat)==-1) return(-1);
		I_HADR0.set(1,((Long) I_HOTEL.value(1)).longValue());
		I_HADR0.read(0,1,0,1,s,dat);
		savedRecord = ebusmain.__recrd(57,0);
		if (__macros(34,shift,s,ret,dat)==-1) return(-1);
		if (__macros(35,shift,s,ret,dat)==-1) return(-1);
	}
	else
	{
		if (__macros(36,shift,s,ret,dat)==-1) return(-1);
		mainprog.firmaAdrNeu = 3;
		mainprog.nameAdrNeu = 3;
		I_HADR0.set(1,((Long) I_HOTEL.value(1)).longValue());
		I_HADR0.read(0,1,0,1,s,dat);
		savedRecord = ebusmain.__recrd(57,0);
		if (__macros(34,shift,s,ret,dat)==-1) return(-1);
		if (__macros(35,shift,s,ret,dat)==-1) return(-1);
	}
	return(1);
}

private int __mac4(int shift,int s,EbusMacroRetcode ret,EbusMacroData dat)
{
	int a=0,u=0;
	selectResult = ebusmain.__set_modal(ebusmain.__get_wdepth(1),1,0);
	inf = ebus.getString("Bitte die Firma \u00fcberpr\u00fcfen und gegebenenfalls eintragen.");
	windowDepth = ebusmain.__get_wdepth(1);
	ebusmain.__onfu(23,shift,ebusSubProg.id,s,onKey,initmacro,18,pnull,"");
	ebusmain.__setOnEvent(182,shift,ebusSubProg.id,s,37,pnull,initmacro);
	if (__macros(38,shift,s,ret,dat)==-1) return(-1);
	ebusmain.__setSwitch(shift,this,169,0);
	savedRecord = ebusmain.__recrd(57,0);
	if (ebusmain.__isspace(I_HADR0.get_feldwert(5)) != 0)
	{
		I_HADR0.set(5,ebus.getString(""));
		__display(1,6,0);
	}
	return(1);
}

private int __mac5(int shift,int s,EbusMacroRetcode ret,EbusMacroData dat)
{
	int a=0,u=0;
	feldnr5 = ebusmain.e_fenr;
	return(1);
}
	private  long  pos  =   0  ;
	private  long  resetCounter  =   0  ;
	private  String  searchName  =   ""  ;
	private  long  fieldLength  =   0  ;
	private  String  fehlerText  =   ""  ;
	private  long  changedFlag  =   0  ;
	private  String  generisch1  =   ""  ;
	private  String  generisch2  =   ""  ;
	private  String  generisch3  =   ""  ;
	private  String  checksumValue  =   ""  ;
	private  String  savedRecordCopy  =   ""  ;
	private  String  selectHeader  =   ""  ;
	private  long  hc  =   0  ;
	private  String  countryCode  =   ""  ;
	private  String  postalCode  =   ""  ;
	private  String  cityName  =   ""  ;
	private  String  anker  =   ""  ;
	private  String  satzPriv  =   ""  ;
	private  String  strassePriv  =   ""  ;
	private  String  naPriv  =   ""  ;
	private  String  plzPriv  =   ""  ;
	private  String  ortPriv  =   ""  ;
	private  String  telPriv  =   ""  ;
	private  String  faxPriv  =   ""  ;
	private  String  mobilPriv  =   ""  ;
	private  String  emailPriv  =   ""  ;
	private  String  webPriv  =   ""  ;
	private  long  deleteDepth  =   0  ;

	private int __mac6 (int eb_maske, int eb_index, EbusMacroRetcode eb_retcode, final EbusMacroData eb_data) {
		if (neueKdnr != 0) {

			pos = (long) (0) ;

			resetCounter = (long) (0) ;

			// The record is saved before any lookup so that declining the offered match restores
			// exactly what the user had typed.
			savedRecord = ebusmain.__recrd(57,(1-1));

			searchName = I_HADR0.get_feldwert(3);

			searchName = EbusStatic.__noblank((1-1),searchName);

			searchName = EbusStatic.__noblank(1,searchName);

			// The search runs only inside the NAME1$ field, from its offset to offset+length-1
			// inclusive. For example, offset 10 and length 35 cover positions 10 to 44.
			pos = (long) (ebusmain.__fieldinfo(1,ebus.getString("HADR0"),ebus.getString("NAME1$"))) ;
			fieldLength = (long) (ebusmain.__fieldinfo(2,ebus.getString("HADR0"),ebus.getString("NAME1$"))) ;


			(mainprog.count154) = (long) (I_HADR0.search(this,1,searchName,0,0,0,222,-1,";",1,0,(int)(pos),(int)(pos+fieldLength-1)));
			// A count of 0 does nothing, exactly 1 offers the match, and more than 1 hands over to
			// macro 41.
			if (mainprog.count154 == 0) {
			} else if (mainprog.count154 == 1) {

				if (__macros(39,eb_maske,eb_index,eb_retcode, eb_data )== -1)  // hat Wert und exit-Kennzeichen
					return (-1) ;


				I_HADR0.set(1,((Long) I_ADRFIND.value(29)).longValue());

				I_HADR0.set(2,((Long) I_ADRFIND.value(1)).longValue());

				I_HADR0.read(0,1,0,1,eb_index,eb_data);

				fehlerText = ebus.getString("Einen Firmeneintrag mit diesem Inhalt gefunden.;;") + I_HADR0.get_feldwert(3) + ";" + I_HADR0.get_feldwert(4) + ";" + I_HADR0.get_feldwert(6) + " " + I_HADR0.get_feldwert(7) + ebus.getString(";;M\u00f6chten Sie diesen Eintrag verwenden?");
				if (__macros(40,eb_maske,eb_index,eb_retcode, eb_data )== -1)  // hat Wert und exit-Kennzeichen

					return (-1) ;


				// fehlerText is set just before macro 40, and changedFlag is checked after it;
				// only 1 accepts the match.
				switch ((int) (changedFlag)) {
					case 1:
						I_HADR0.set(1,((Long) I_ADRFIND.value(29)).longValue());

						I_HADR0.set(2,((Long) I_ADRFIND.value(1)).longValue());

						I_HADR0.read(0,1,0,1,eb_index,eb_data);

						// On a failed read, record 57 is cleared and gets keys from the hotel and
						// the search hit, so the mask never shows half-read data.
						if (ebusmain.okMap_getOk1() != 0) {

							ebusmain.__mess(eb_maske,0,eb_index,ebus.getString("Fehler") + ebusmain.__str(1,ebusmain.okMap_getOk1()) + ebusmain.__str(1,ebusmain.okMap_getOk2()) + ebus.getString(" bei READ HADR0 ") + ebusmain.__str(1,((Long) I_ADRFIND.value(29)).longValue()) + ebus.getString(" KDNR:") + ebusmain.__str(1,((Long) I_ADRFIND.value(1)).longValue()));

							ebusmain.__initialize(57,(1-1));

							I_HADR0.set(1,((Long) I_HOTEL.value(1)).longValue());

							I_HADR0.set(2,((Long) I_ADRFIND.value(1)).longValue());

							__displayAll(eb_data.aktuelleMaske,0);
						}
						break;
					default:

						ebusmain.__setRecord(57,(1-1),savedRecord);

						__displayAll(eb_data.aktuelleMaske,0);
						break;
				}
			} else {

				if (__macros(41,eb_maske,eb_index,eb_retcode, eb_data )== -1)  // hat Wert und exit-Kennzeichen
					return (-1) ;

			}
		} else {
		}
		return (1) ;
	}

	private int __mac7 (int eb_maske, int eb_index, EbusMacroRetcode eb_retcode, final EbusMacroData eb_data) {
		generisch1 = I_HADR0.get_feldwert(3);


		generisch2 = "";
		generisch3 = I_HADR0.get_feldwert(18);

		if (__macros(42,eb_maske,eb_index,eb_retcode, eb_data )== -1)  // hat Wert und exit-Kennzeichen

			return (-1) ;

		// checksumValue is read only after macro 42 has run, and macro 42 runs after the three
		// parts are set; keep that order.
		I_HADR0.set(28,checksumValue);

		savedRecordCopy = ebusmain.__recrd(57,(1-1));

		ebusmain.__initialize(57,(1-1));

		I_HADR0.set(1,((Long) I_HOTEL.value(1)).longValue());

		// The first read uses mode 1 and the second mode 0, both on key 2. The keys are set again
		// in between because a read can change the fields of record 57.
		I_HADR0.read(1,1,2,1,eb_index,eb_data);

		I_HADR0.set(1,((Long) I_HOTEL.value(1)).longValue());

		I_HADR0.set(28,checksumValue);

		I_HADR0.read(0,1,2,1,eb_index,eb_data);

		// A failed lookup blanks field 28. The blank check below then restores the user's record
		// and returns 1 without showing the list.
		if (ebusmain.okMap_getOk1() != 0) {

			I_HADR0.set(28,"");
		} else {
		}
		if (ebusmain.__isspace(I_HADR0.get_feldwert(28)) != 0) {

			ebusmain.__setRecord(57,(1-1),savedRecordCopy);

			eb_retcode.gotoMaske = 0;
			// gotoMaske was just set to 0, so this branch always returns 1.
			if (eb_retcode.gotoMaske == 0) {
				return (1) ;
			}
		} else {
		}
		if (__macros(43,eb_maske,eb_index,eb_retcode, eb_data )== -1)  // hat Wert und exit-Kennzeichen

			return (-1) ;


		if (__macros(44,eb_maske,eb_index,eb_retcode, eb_data )== -1)  // hat Wert und exit-Kennzeichen

			return (-1) ;


		// Events 123 and 480 are tied to macros 45 and 46 before the selection list opens.
		ebusmain.__setOnEvent(123,eb_maske, ebusSubProg.id ,eb_index,45,pnull,initmacro);

		ebusmain.__setOnEvent(480,eb_maske, ebusSubProg.id ,eb_index,46,pnull,initmacro);

		// The six labels after the leading ';' line up with the six entries of the last __sel
		// argument; change both together.
		selectHeader = ebus.getString(";Name;Name;Na;Plz;Ort;Strasse");

		ebusmain.__initialize(57,(1-1));

		I_HADR0.set(1,((Long) I_HOTEL.value(1)).longValue());

		I_HADR0.set(28,checksumValue);

		ebusmain.__selectfont(0);

		ebusmain.select_ymax = (double) (18) ;

		ebusmain.select_xmax = (double) (0) ;

		ebusmain.wy = (double) (0) ;

		ebusmain.wx = (double) (0) ;

		// the selection result is offset by 999; a sum of 0 leaves the macro
		int selectCode = 999+ebusmain.__sel(ebus, ebusmain,this,e_progname,ebusSubProg.id, eb_index, ebusmain.select_ymax, ebusmain.select_xmax, ebusmain.select_ascending_fl, ebusmain.eb_sel_checkboxchar,1,(1-1),-1,57,I_HADR0,2,68,ebus.getString("Adressenliste:  Bitte ausw\u00e4hlen ..."),selectHeader, (int)hc,"",pnull,1,0,0,0,"3,35;18,35;5,5;6,10;7,35;4,35") ;
		// __sel's own result is recovered here, e.g. __sel returning 1 gives selectCode 1000 and
		// selectResult 1. Only a __sel result of -999 makes selectCode 0 and leaves the macro with
		// gotoMaske 1 and masknr -1.
		selectResult = (long) (selectCode-999) ;
		if (selectCode != 0) {
		} else {

			eb_retcode.gotoMaske = 1;
			eb_retcode.masknr = (-1);

			return (-1);
		}
		// A result of 0 or any value other than 1 restores the record saved before the list
		// opened, so record 57 never keeps the list's search keys.
		if (selectResult == 0) {

			ebusmain.__setRecord(57,(1-1),savedRecordCopy);
		} else if (selectResult == 1) {

			I_HADR0.read(0,1,0,1,eb_index,eb_data);
		} else {

			ebusmain.__setRecord(57,(1-1),savedRecordCopy);

			if (ebusmain.__errmes(eb_maske,1,eb_index,ebus.getString("Keine Daten gefunden")) == -1) {

				return (-1);
			}
		}
		if (__macros(47,eb_maske,eb_index,eb_retcode, eb_data )== -1)  // hat Wert und exit-Kennzeichen

			return (-1) ;

		return (1) ;
	}

	private int __mac8 (int eb_maske, int eb_index, EbusMacroRetcode eb_retcode, final EbusMacroData eb_data) {
		do {
			// This repeats macro 48 for as long as field 5 holds only blanks of its own length. It
			// ends only once macro 48 leaves a non-blank value or returns -1.
			do {
				if (!(ebusmain.__vgl(I_HADR0.get_feldwert(5),1,ebusmain.__stri(I_HADR0.get_feldwert(5).length()," ")))) {
					break; // exit the do {..}
				}
				if (__macros(48,eb_maske,eb_index,eb_retcode, eb_data )== -1)  // hat Wert und exit-Kennzeichen

					return (-1) ;

			} while(true) ;

			I_LKZ.set(1,I_HADR0.get_feldwert(5));

			I_LKZ.read(0,1,0,1,eb_index,eb_data);

			// An unknown country code is cleared and the outer loop starts over, so field 5 is
			// asked for again.
			if (ebusmain.okMap_getOk1() == 0) {
			} else {

				I_HADR0.set(5,"");
				continue;
			}
			break;
		} while(true) ;
		return (1) ;
	}

	private int __mac9 (int eb_maske, int eb_index, EbusMacroRetcode eb_retcode, final EbusMacroData eb_data) {

		countryCode = I_HADR0.get_feldwert(5);

		countryCode = EbusStatic.__noblank((1-1),countryCode);

		countryCode = EbusStatic.__noblank(1,countryCode);


		postalCode = I_HADR0.get_feldwert(6);

		postalCode = EbusStatic.__noblank((1-1),postalCode);
		postalCode = EbusStatic.__noblank(1,postalCode);

		// The trimmed postal code is written back before the blank test, so a field holding only
		// spaces counts as empty.
		I_HADR0.set(6,postalCode);

		if (ebusmain.__isspace(I_HADR0.get_feldwert(6)) != 0) {

			if (__macros(49,eb_maske,eb_index,eb_retcode, eb_data )== -1)  // hat Wert und exit-Kennzeichen
				return (-1) ;


		} else {
			ebusmain.__initialize(36,(1-1));

			I_PLZ.set(1,I_HADR0.get_feldwert(5));
			I_PLZ.set(2,I_HADR0.get_feldwert(6));

			// The postal lookup is keyed by country and postal code, first with mode 1 and then
			// with mode 0. The keys are set again because the first read can overwrite them.
			I_PLZ.read(1,1,1,1,eb_index,eb_data);

			I_PLZ.set(1,I_HADR0.get_feldwert(5));
			I_PLZ.set(2,I_HADR0.get_feldwert(6));

			I_PLZ.read(0,1,1,1,eb_index,eb_data);

			if (ebusmain.okMap_getOk1() != 0) {

				if (__macros(49,eb_maske,eb_index,eb_retcode, eb_data )== -1)  // hat Wert und exit-Kennzeichen
					return (-1) ;

			} else {
			}
			I_HADR0.set(7,I_PLZ.get_feldwert(3));

		}
		return (1) ;
	}

	private int __mac10 (int eb_maske, int eb_index, EbusMacroRetcode eb_retcode, final EbusMacroData eb_data) {
		countryCode = I_HADR0.get_feldwert(5);

		countryCode = EbusStatic.__noblank((1-1),countryCode);

		countryCode = EbusStatic.__noblank(1,countryCode);
		cityName = I_HADR0.get_feldwert(7);

		cityName = EbusStatic.__noblank((1-1),cityName);

		cityName = EbusStatic.__noblank(1,cityName);

		I_HADR0.set(7,cityName);

		if (ebusmain.__isspace(I_HADR0.get_feldwert(7)) != 0) {

			if (__macros(50,eb_maske,eb_index,eb_retcode, eb_data )== -1)  // hat Wert und exit-Kennzeichen
				return (-1) ;


		} else if (ebusmain.__isspace(I_HADR0.get_feldwert(6)) != 0) {
			ebusmain.__initialize(36,(1-1));

			I_PLZ.set(1,I_HADR0.get_feldwert(5));

			I_PLZ.set(3,I_HADR0.get_feldwert(7));

			I_PLZ.read(1,1,2,1,eb_index,eb_data);

			if (__macros(50,eb_maske,eb_index,eb_retcode, eb_data )== -1)  // hat Wert und exit-Kennzeichen
				return (-1) ;


			I_PLZ.set(1,I_HADR0.get_feldwert(5));

			I_PLZ.set(3,I_HADR0.get_feldwert(7));
		} else {
		}
		return (1) ;
	}

	private int __mac11 (int eb_maske, int eb_index, EbusMacroRetcode eb_retcode, final EbusMacroData eb_data) {
		ebusmain.eb_key = 0;
		// amount271 keeps this address number for __mac14, which keys HADR1 on it.
		mainprog.amount271 = ((Long) I_HADR0.value(2)).longValue();

		if (__macros(43,eb_maske,eb_index,eb_retcode, eb_data )== -1)  // hat Wert und exit-Kennzeichen

			return (-1) ;


		ebusmain.wy = (double) (0) ;

		ebusmain.wx = (double) (0) ;

		// The id returned here is passed back to __putmacros after the sub-program, so keep the
		// pair around runSubProg.
		String     aEID = ebusmain.__getmacros(eb_index,ebusSubProg.id,onKey,0);
		EbusSubProg progInfo = ebusmain.getSubProg("Suite_junior_demo_partner") ; 
		// An already registered partner sub-program is reused; a new one is built only when none
		// is found.
		if (progInfo == null) progInfo = new Suite_junior_demo_partner(ebus, mainprog) . ebusSubProg ;
		if ((ebusmain.runSubProg(progInfo,eb_index,( 0 ))) == -1) return -1 ;

		ebusmain.__putmacros((  0 ),this,onKey,ebusSubProg.id,eb_index,aEID,( 0 ));

		if ((ebusmain.prog_ending)) {

			return (-1);
		}
		eb_retcode.showIcons = true;

		if (__macros(47,eb_maske,eb_index,eb_retcode, eb_data )== -1)  // hat Wert und exit-Kennzeichen

			return (-1) ;


		// HADR0 is read again after the sub-program returns, using the keys it currently holds.
		I_HADR0.read(0,1,0,1,eb_index,eb_data);

		windowDepth = (long) (ebusmain.__get_wdepth(1)) ;
		return (1) ;
	}

	private int __mac12 (int eb_maske, int eb_index, EbusMacroRetcode eb_retcode, final EbusMacroData eb_data) {
		// With field 14 at 0, the price code fields are cleared and the rest is skipped.
		if (((Long) I_HADR0.value(14)).longValue() == 0L) {

			I_PREISCOD.set(3,"");

			I_PREISCOD.set(5,"");

			I_PREISCOD.set(6,0.0);


			eb_retcode.gotoMaske = 0;
			if (eb_retcode.gotoMaske == 0) {
				return (1) ;
			}
		} else {
		}
		if (((Long) I_PREISCOD.value(2)).longValue() == 0L) {

			if (__macros(51,eb_maske,eb_index,eb_retcode, eb_data )== -1)  // hat Wert und exit-Kennzeichen
				return (-1) ;

		} else {
		}
		return (1) ;
	}

	private int __mac13 (int eb_maske, int eb_index, EbusMacroRetcode eb_retcode, final EbusMacroData eb_data) {
		if (ebusmain.__isspace(I_HADR0.get_feldwert(16)) != 0) {

			if (__macros(52,eb_maske,eb_index,eb_retcode, eb_data )== -1)  // hat Wert und exit-Kennzeichen
				return (-1) ;


			eb_retcode.gotoMaske = 0;
			if (eb_retcode.gotoMaske == 0) {
				return (1) ;
			}
		} else {
		}
		anker = ebus.getString("V");

		if (__macros(53,eb_maske,eb_index,eb_retcode, eb_data )== -1)  // hat Wert und exit-Kennzeichen

			return (-1) ;


		// A blank group entry leaves the price fields unchanged.
		if (ebusmain.__isspace(I_GRUPPEN.get_feldwert(3)) != 0) {
			eb_retcode.gotoMaske = 0;
			if (eb_retcode.gotoMaske == 0) {
				return (1) ;
			}
		} else {
		}
		I_PREISE.set(12,((Long) I_HOTEL.value(1)).longValue());

		I_PREISE.set(1,I_GRUPPEN.get_feldwert(1));

		I_PREISE.set(7,I_HADR0.get_feldwert(16));

		I_PREISE.read(0,1,1,1,eb_index,eb_data);

		// A failed price lookup clears the amount, code and field 16. Fields 22 to 24 are redrawn
		// on both paths so the mask matches.
		if (ebusmain.okMap_getOk1() != 0) {
			verpflArtikel = "";
			priceAmount = (double) (0) ;

			I_HADR0.set(16,"");

			__display(1,23,0);

			__display(1,24,0);

			__display(1,22,0);

			eb_retcode.gotoMaske = 0;
			if (eb_retcode.gotoMaske == 0) {
				return (1) ;
			}
		} else {
		}
		verpflArtikel = I_PREISE.get_feldwert(3);
		priceAmount = (double) (I_PREISE.value(30)) ;

		I_HADR0.set(16,I_PREISE.get_feldwert(7));

		__display(1,23,0);

		__display(1,24,0);

		__display(1,22,0);

		return (1) ;
	}

	private int __mac14 (int eb_maske, int eb_index, EbusMacroRetcode eb_retcode, final EbusMacroData eb_data) {
		// A adrNeu of 9 blocks the change because an invoice already exists.
		if (mainprog.adrNeu == 9L) {

			if (ebusmain.__errmes(eb_maske,1,eb_index,ebus.getString("Ändern der Adresse nicht möglich,") + ebusmain.e_linefeed_os + ebus.getString("da bereits eine Rechnung erstellt wurde.") + ebusmain.e_linefeed_os + ebus.getString("Vorgang wird abgebrochen")) == -1) {

				return (-1);
			}
			eb_retcode.gotoMaske = 0;
			if (eb_retcode.gotoMaske == 0) {
				return (1) ;
			}
		} else {
		}
		// A zero in HADR1 field 59 means there is no company address to delete, so nothing
		// happens.
		if (((Long) I_HADR1.value(59)).longValue() == 0L) {

			eb_retcode.gotoMaske = 0;
			if (eb_retcode.gotoMaske == 0) {
				return (1) ;
			}
		} else {
		}
		if (__macros(54,eb_maske,eb_index,eb_retcode, eb_data )== -1)  // hat Wert und exit-Kennzeichen

			return (-1) ;


		satzPriv = strassePriv + naPriv + plzPriv + ortPriv + telPriv + faxPriv + mobilPriv + emailPriv + webPriv;
		// Deletion is refused when all nine guest address lines are blank.
		if (ebusmain.__isspace(satzPriv) != 0) {

			if (ebusmain.__errmes(eb_maske,1,eb_index,ebus.getString("Firmenadresse löschen ist hier nicht möglich.") + ebusmain.e_linefeed_os + ebus.getString("Da keine Gastadresse eingetragen ist.") + ebusmain.e_linefeed_os + ebus.getString("Vorgang wird abgebrochen.")) == -1) {

				return (-1);
			}
			eb_retcode.gotoMaske = 0;
			if (eb_retcode.gotoMaske == 0) {
				return (1) ;
			}
		} else {
		}
		deleteDepth = (long) (ebusmain.__get_wdepth(1)) ;

		fehlerText = ebus.getString("Wollen Sie die Adresse wirklich löschen?");
		if (__macros(40,eb_maske,eb_index,eb_retcode, eb_data )== -1)  // hat Wert und exit-Kennzeichen

			return (-1) ;


		// Answers 0 and 2 both set firmaAdrNeu to -1; only 1 deletes.
		if (changedFlag == 0) {
			mainprog.firmaAdrNeu = (long) (-1) ;
		} else if (changedFlag == 1) {

			I_HADR0.set(3,"");
			I_HADR1.set(66,"");
			I_HADR1.set(29,((Long) I_HOTEL.value(1)).longValue());

			I_HADR1.set(1,(long) (mainprog.amount271));

			I_HADR1.read(0,1,0,1,eb_index,eb_data);

			// A missing HADR1 record is initialized with its keys so that the write below creates
			// it.
			if (ebusmain.okMap_getOk1() != 0) {
				ebusmain.__initialize(56,(1-1));

				I_HADR1.set(29,((Long) I_HOTEL.value(1)).longValue());

				I_HADR1.set(1,(long) (mainprog.amount271));
			} else {
			}
			// The keys are set again because the read above can change them, and the write must
			// target this hotel and address number.
			I_HADR1.set(29,((Long) I_HOTEL.value(1)).longValue());

			I_HADR1.set(1,(long) (mainprog.amount271));

			I_HADR1.set(59,(long) (0) );
			I_HADR1.set(3,"");
			I_HADR1.set(66,"");

			I_HADR1.write(1,eb_index,eb_data);

			I_HADR1.read(0,1,0,1,eb_index,eb_data);

			if (__macros(33,eb_maske,eb_index,eb_retcode, eb_data )== -1)  // hat Wert und exit-Kennzeichen
				return (-1) ;

			__displayAll(eb_data.aktuelleMaske,0);

			// firmaAdrNeu is set to 2 before the name sub-program starts.
			mainprog.firmaAdrNeu = (long) (2) ;

			ebusmain.wy = (double) (0) ;

			ebusmain.wx = (double) (0) ;

			String     aEID2 = ebusmain.__getmacros(eb_index,ebusSubProg.id,onKey,0);
			EbusSubProg progInfo2 = ebusmain.getSubProg("Suite_junior_demo_name") ; 
			if (progInfo2 == null) progInfo2 = new Suite_junior_demo_name(ebus, mainprog) . ebusSubProg ;
			if ((ebusmain.runSubProg(progInfo2,eb_index,( 0 ))) == -1) return -1 ;

			ebusmain.__putmacros((  0 ),this,onKey,ebusSubProg.id,eb_index,aEID2,( 0 ));

			if ((ebusmain.prog_ending)) {

				return (-1);
			}
			eb_retcode.showIcons = true;
			// endprog is always true here, so a completed deletion always returns -1 after the
			// sub-program.
			eb_retcode.endprog = true;
			if ((eb_retcode.endprog)) {

				return (-1);
			}
		} else if (changedFlag == 2) {

			mainprog.firmaAdrNeu = (long) (-1) ;
		}
		return (1) ;
	}

private String adrPost = "";

private String countryCode2 = "";

private double customerNo = 0;

private String eMailAdresse = "";

private String localeLanguage = "";

private String localeCountry = "";

private String debugReport = "";

private String addressName = "";

private long endCounter = 0;

private String postQuestion = "";

private String choiceList = "";

private String buttonTyp = "";

private long mHandle = 0;

private String hotelFirstName = "";

private String hotelLastName = "";

private String hotelFullName = "";

private String adrPlz = "";

private String adrOrt = "";

private String upperCountryCode = "";

/**
 * Macro 15:
 * Beschreibung: Adresse suchen und oeffnen
 */
private int __mac15(int _winid, int _window, EbusMacroRetcode __retcode,
        EbusMacroData __data) {
    final int beginLabel = 0;
    final int endLabel = 0;
    int currentLabel = 0;

    if (currentLabel >= beginLabel) {
        switch(currentLabel){
        case 0:
            if (mainprog.adrNeu == 9){//aendern derr adresse bei bereits gedruckter rechnung
             if (ebusmain.__errmes(_winid,1,_window,ebus.getString("\u00c4ndern der Adresse nicht m\u00f6glich,")+ebusmain.e_linefeed_os+ebus.getString("da bereits eine Rechnung erstellt wurde.")+ebusmain.e_linefeed_os+ebus.getString("Vorgang wird abgebrochen")) == -1)
                return -1;
				// endLabel is 0, so this test always holds and the macro ends with 1 after the
				// message. Nothing below runs while adrNeu is 9.
				__retcode.gotoMaske=endLabel;
				if (__retcode.gotoMaske == 0)
					return 1;
            }
            // The customer number is saved before field 2 is zeroed for the list, so it can be
            // read again if the selection returns 0. It is held in a double, and whole numbers up
            // to 2^53 convert back exactly.
            customerNo=((Long)I_HADR0.value(2)).longValue();// KDNR speichern
            if (__macros(43,_winid,_window,__retcode,__data) == -1)     {
            	return -1; }
            if (__macros(44,_winid,_window,__retcode,__data) == -1)     {
            	return -1; }
            // Events 123 and 480 point to macros 45 and 46 while the address list is open; the
            // non-cancel branch sets both back to 0.
            ebusmain.__setOnEvent(123,_winid,ebusSubProg.id,_window,45,pnull,initmacro);
            ebusmain.__setOnEvent(480,_winid,ebusSubProg.id,_window,46,pnull,initmacro);
            selectHeader=ebus.getString(";Name;Na;Plz;Ort;Strasse;Tel");           // Auswahlfeld setzen
            ebusmain.__initialize(57,0);
            // The list is keyed by the hotel number in field 1 with customer number 0 in field 2.
            I_HADR0.set(1,((Long)I_HOTEL.value(1)).longValue());
            I_HADR0.set(2,0L);
            ebusmain.__selectfont(0);
            ebusmain.select_ymax = 18;
            ebusmain.select_xmax = 0;
            ebusmain.wy=0;
            ebusmain.wx=0;
            int selectCode;                                     // Rueckgabe von __sel plus 999
            // selectCode is the __sel result plus 999 and selectResult subtracts 999 again, so
            // selectResult equals the __sel return. A return of -999 gives selectCode 0 and counts
            // as cancelled; a return of 1 gives selectCode 1000 and selectResult 1.
            selectResult=(selectCode = 999 + ebusmain.__sel(ebus,ebusmain,this,e_progname,ebusSubProg.id,_window,ebusmain.select_ymax,ebusmain.select_xmax,ebusmain.select_ascending_fl,ebusmain.eb_sel_checkboxchar,1,0,-1,57,I_HADR0,1,4,ebus.getString("Adressenliste:  Bitte ausw\u00e4hlen ..."),selectHeader,(int)hc,"",pnull,1,0,0,0,"3,35;5,5;6,10;7,35;4,0;9,0")) - 999;
            if (selectCode==0)   //abgebrochen
				{
				__retcode.gotoMaske=1;
				__retcode.masknr=-1;
                return -1;
				}else{                                              // nicht abgebrochen
                int _fl=0;
                ebusmain.__setOnEvent(123,_winid,ebusSubProg.id,_window,0,pnull,initmacro);// OnEvent zuruecksetzen
                ebusmain.__setOnEvent(480,_winid,ebusSubProg.id,_window,0,pnull,initmacro);// OnEvent zuruecksetzen
                // selectResult 0 restores the address held before the list, or an empty record
                // with only the hotel number. A result of 1 reads the chosen address, and any
                // other value reports no data. firmaAdrNeu becomes 5 only when an address was taken,
                // otherwise -1.
                if(selectResult == 0)
					{
                    if(customerNo==0)  // keine gespeicherte KDNR
						{
                        ebusmain.__initialize(57,0);
                        I_HADR0.set(1,((Long)I_HOTEL.value(1)).longValue()); // Hotelnummer setzen
                      } else {      // gespeicherte KDNR wieder lesen
                        I_HADR0.set(1,((Long)I_HOTEL.value(1)).longValue());
                        I_HADR0.set(2,(long)customerNo);
                        I_HADR0.read(0,1,0,1,_window,__data);  // Adressedaten lesen
                     }
                     mainprog.firmaAdrNeu = -1;
                 } else if (selectResult == 1)
					{
                     I_HADR0.read(0,1,0,1,_window,__data);    //Adressendaten lesen
                     // A nonzero ok flag after the read means the key was not found. Macro 47 runs
                     // and the macro ends with 1, so macro 35 and firmaAdrNeu = 5 are skipped.
                     if (ebusmain.okMap_getOk1() != 0)           //NICHT gefunden
						{
                         if (__macros(47,_winid,_window,__retcode,__data) == -1)     {
            	            return -1; }
						__retcode.gotoMaske=endLabel;
						if (__retcode.gotoMaske == 0)
							return 1;
                        }
                   if (__macros(35,_winid,_window,__retcode,__data) == -1)     {
            	      return -1; }
                   mainprog.firmaAdrNeu = 5;
				   } else {
                       ebusmain.__mess(_winid,0,_window,ebus.getString("Keine Daten gefunden"));
                       mainprog.firmaAdrNeu = -1;
                    }
                }
          // There is no break after case 0 and currentLabel is always 0, so case 1 is reached only
          // by falling through. Macro 47 and the redisplay run after every path of case 0 that
          // does not return first.
          case 1:
            if (true) {
                int _fl=0;
                if (__macros(47,_winid,_window,__retcode,__data) == -1)     {
            	       return -1; }
            __displayAll(__data.aktuelleMaske,0);
            }
          }
    }
    return 1;
  }

/**
 * Macro 16:
 * Beschreibung: Adresse eintragen/ deaktivieren
 */
private int __mac16(int _winid, int _window, EbusMacroRetcode __retcode,
        EbusMacroData __data) {
    final int beginLabel = 0;
    final int endLabel = 0;
    int currentLabel = 0;

    if (currentLabel >= beginLabel) {
        switch(currentLabel){
        case 0:

            if (mainprog.adrNeu == 9){//aendern derr adresse bei bereits gedruckter rechnung
            if (ebusmain.__errmes(_winid,1,_window,ebus.getString("\u00c4ndern der Adresse nicht m\u00f6glich,")+ebusmain.e_linefeed_os+ebus.getString("da bereits eine Rechnung erstellt wurde.")+ebusmain.e_linefeed_os+ebus.getString("Vorgang wird abgebrochen")) == -1)
                return -1;
				__retcode.gotoMaske=endLabel;
				if (__retcode.gotoMaske == 0)
					return 1;
            }

            if (__macros(33,_winid,_window,__retcode,__data) == -1)     {
            	return -1; }

            mainprog.firmaAdrNeu = 5;
            __displayAll(__data.aktuelleMaske,0);            // Masken anzeigen
            __retcode.gotoMaske = 1;
            __retcode.masknr = 1;
            __retcode.ebus_masknr = 5;
            __retcode.absolute_fieldnr = 0;
            __retcode.fieldnr = 1;
            if (true) {
                // The target is mask 1, field 1, ebus mask 5. It is loaded only when another mask
                // is current.
                if (__data.aktuelleEbusMask != __retcode.masknr)                                                               // Falls schon die korrekte Maske geladen ist, nichts machen
                    __masken(1,null,1,0,-1,-1,_window,__retcode);                                // Falls nicht, Maske laden
            }
            // gotoMaske was set to 1 above, so this returns -1 unless __masken changed it. Callers
            // therefore get -1 here as well as on errors.
            if (__retcode.gotoMaske == 1)
                return -1;
          }
    }
    return 1;
  }

/**
 * Macro 17:
 * Beschreibung: Adresse eintragen/ deaktivieren
 * <pre>
 * Unterprogramm firma
 * </pre>
 */
private int __mac17(int _winid, int _window, EbusMacroRetcode __retcode,
        EbusMacroData __data) {
    final int beginLabel = 0;
    final int endLabel = 0;
    int currentLabel = 0;
    double dval = 0;

    if (currentLabel >= beginLabel) {
        switch(currentLabel){
        case 0:


					/*** ADRESSSTATUS Uebernehmen******/

						dval = mainprog.adrNeu;

						// adrNeu 1 or 2 sets firmaAdrNeu to 4, and 8 sets firmaAdrNeu and nameAdrNeu to
						// 3. Values 3 to 7 and any other value leave both unchanged.
						if (dval==1)
                                        mainprog.firmaAdrNeu = 4;
						else if (dval==2)
                                        mainprog.firmaAdrNeu = 4;
						else if (dval==3)
                                        ;
						else if (dval==4)
                                        ;
						else if (dval==5)
                                       ;
						else if (dval==6)
                                       ;
						else if (dval==7)
                                        ;
						else if (dval==8)
                                        {
										mainprog.firmaAdrNeu = 3;
										mainprog.nameAdrNeu = 3;
										}

						eMailAdresse = I_HADR0.get_feldwert(12);
                        if (__macros(55,_winid,_window,__retcode,__data) == -1)     {
            	return -1; }

                        // A nonzero errorFlag after macro 55 ends the macro with 1 before any
                        // field is defaulted or written, and case 1 is not reached.
                        if (mainprog.errorFlag != 0){
                        __retcode.gotoMaske=endLabel;
						if (__retcode.gotoMaske == 0)
							return 1;
                        }


                        if (ebusmain.__isspace(I_HADR0.get_feldwert(5)) != 0)   { //default-Land setzen
            	   			// The locale string is split at the comma. For "de,DE" the language
            	   			// part is "de" and the country part "DE". Only the country goes into
            	   			// field 5, and only when that field is blank.
            	   			localeLanguage  = EbusStatic.substr(ebusmain.__get_locale(),",",1);
                			localeCountry = EbusStatic.substr(ebusmain.__get_locale(),",",2);       
							I_HADR0.set(5,localeCountry); }                                  


                        // Macro 42 builds field 28 from field 3 and field 18 only when field 28 is
                        // blank, so an existing value is never replaced.
                        if (ebusmain.__isspace(I_HADR0.get_feldwert(28)) != 0)    { //Sortierindex berechnen, wenn leer
                        generisch1 = I_HADR0.get_feldwert(3);
                        generisch2 = "";
                        generisch3 = I_HADR0.get_feldwert(18);
                        if (__macros(42,_winid,_window,__retcode,__data) == -1)     {
            	return -1; }
                        I_HADR0.set(28,checksumValue); } // kennzeichen Index in neuer Adresse setzen



						// Macros 56 to 64 and the HADR1 link run only with a non-blank company
						// name in field 3. Otherwise the user is told and the macro ends with 1.
						if (ebusmain.__isspace(I_HADR0.get_feldwert(3))== 0){  // nur wenn der Firmenname eingetragen ist

               			if (__macros(56,_winid,_window,__retcode,__data) == -1)     {
            	  			return -1; }
						if (__macros(57,_winid,_window,__retcode,__data) == -1)     {
            	  			return -1; }
						if (__macros(58,_winid,_window,__retcode,__data) == -1)     {
            	  			return -1; }
						if (__macros(59,_winid,_window,__retcode,__data) == -1)     {
            	  			return -1; }
						if (__macros(60,_winid,_window,__retcode,__data) == -1)     {
            	  			return -1; }


						// Field 59 of HADR1 links the company address to the customer number in
						// HADR0 field 2. Macro 18 clears it when that number is 0.
						I_HADR1.set(59,((Long)I_HADR0.value(2)).longValue());// Firmenadresse mit der KDNR verknuepfen

						dval = mainprog.nameAdrNeu;

						// Only nameAdrNeu values 3, 4 and 5 run macro 61; 0, 1, 2 and any other
						// value do nothing.
						if (dval == 0){
						;
						}else if (dval == 1){
						;
						;
						}else if (dval==2){
						;
						}else if (dval==3){

						if (__macros(61,_winid,_window,__retcode,__data) == -1)     {
            	  			return -1; }

						}else if (dval==4){

						if (__macros(61,_winid,_window,__retcode,__data) == -1)     {
            	  			return -1; }

						}else if (dval==5){

						if (__macros(61,_winid,_window,__retcode,__data) == -1)     {
            	  			return -1; }

						}


						if (__macros(62,_winid,_window,__retcode,__data) == -1)     {
            	return -1; }

						// Checked again after macros 56 to 62, so field 28 is filled if it is
						// blank at this point.
						if (ebusmain.__isspace(I_HADR0.get_feldwert(28)) != 0)    { //Sortierindex berechnen, wenn leer
                        generisch1 = I_HADR0.get_feldwert(3);
                        generisch2 = "";
                        generisch3 = I_HADR0.get_feldwert(18);
                        if (__macros(42,_winid,_window,__retcode,__data) == -1)     {
            	return -1; }
                        I_HADR0.set(28,checksumValue); } // kennzeichen Index in neuer Adresse setzen


						if (__macros(63,_winid,_window,__retcode,__data) == -1)     {
            	return -1; }

						if (__macros(64,_winid,_window,__retcode,__data) == -1)     {
            	return -1; }

  					    // After a successful entry adrStat is 2 and firmaAdrNeu is 4.
  					    mainprog.adrStat = 2;
                        mainprog.firmaAdrNeu = 4;

debugReport = ebus.getString("ADR_NEU: ")+ebusmain.__str(1,mainprog.adrNeu)+ebusmain.e_linefeed_os+ebus.getString("NAME_ADR_NEU: ")+ebusmain.__str(1,mainprog.nameAdrNeu)+ebusmain.e_linefeed_os+ebus.getString("FIRMA_ADR_NEU: ")+ebusmain.__str(1,mainprog.firmaAdrNeu)+ebusmain.e_linefeed_os+ebus.getString("Firma: ")+ addressName + ebusmain.e_linefeed_os +ebus.getString("HADR0.KDNR: ")+ ebusmain.__str(1,((Long)I_HADR0.value(2)).longValue()) +ebusmain.e_linefeed_os +ebus.getString("HADR1.FIRMEN.ADR: ")+ebusmain.__str(1,((Long)I_HADR1.value(59)).longValue())+ebusmain.e_linefeed_os+ebus.getString("Firma HADR1.NAME1: ")+I_HADR1.get_feldwert(3)+ebusmain.e_linefeed_os+ebus.getString("Firma HADR1.NAME2: ")+I_HADR1.get_feldwert(4)+ebusmain.e_linefeed_os+ebus.getString("Firma HADR1.NAME4: ")+I_HADR1.get_feldwert(66)+ebusmain.e_linefeed_os+ ebus.getString("Hadr1.kdnr: ") + ebusmain.__str(1,((Long)I_HADR1.value(1)).longValue())+ebusmain.e_linefeed_os;

						}else {

						if (ebusmain.__errmes(_winid,1,_window,ebus.getString("Firma ist nicht eingetragen!")+ebusmain.e_linefeed_os+ebus.getString("Bitte tragen Sie den Firmennamen ein.")) == -1){
                    			return -1;
						}


						__retcode.gotoMaske=endLabel;
						if (__retcode.gotoMaske == 0)
							return 1;
                        }

          // Reached only by falling through from case 0 when a company name was present. The
          // blank-name branch returns before this, so macro 65 does not run there.
          case 1:
            if (true) {
                if (__macros(65,_winid,_window,__retcode,__data) == -1)     {
            	       return -1; }
            }
          }
    }
    return 1;
  }

/**
 * Macro 18:
 * Beschreibung: Adresse nicht eintragen
 */
private int __mac18(int _winid, int _window, EbusMacroRetcode __retcode,
        EbusMacroData __data) {
    final int beginLabel = 0;
    int currentLabel = 0;

    if (currentLabel >= beginLabel) {
        switch(currentLabel){
        case 0:
            mainprog.firmaAdrNeu = 0;
            // savedRecord is put back into file 57 before the customer number is tested, so the
            // test below sees the restored record.
            ebusmain.__setRecord(57,0,savedRecord); // alten Satz wieder holen

           if (((Long)I_HADR0.value(2)).longValue() == 0)         {
            I_HADR1.set(59,0L);                 // Adressindice in HADR1 loeschen
													 }
            // errorFlag is the flag macro 17 tests after macro 55 to stop.
            mainprog.errorFlag = 1;
            endCounter=0;
            // endprog is set just before the test, so this macro always returns -1.
            __retcode.endprog = true;         // Programm beenden
           if (__retcode.endprog)
                return -1;
          }
    }
    return 1;
  }

/**
 * Macro 19:
 * Beschreibung: allg. Referenzangaben bei Doks
 */
private int __mac19(int _winid, int _window, EbusMacroRetcode __retcode,
        EbusMacroData __data) {
    final int beginLabel = 0;
    int currentLabel = 0;

    if (currentLabel >= beginLabel) {
        switch(currentLabel){
        case 0:

// Ebene 1 ---------------------------------------------------------------------------

        mainprog.helpFileName = ebus.getString("Suite_reception.pdf");

// Ebene 2 ---------------------------------------------------------------------------
            if(true){
            if(true){
                // Macros 66, 67 and 68 run in this order, and the first one that returns -1 stops
                // the rest.
                if (__macros(66,_winid,_window,__retcode,__data) == -1)     {
            	return -1; }
            }

            if(true){
                if (__macros(67,_winid,_window,__retcode,__data) == -1)     {
            	return -1; }
            }

            if(true){
                if (__macros(68,_winid,_window,__retcode,__data) == -1)     {
            	return -1; }
            }

// Ebene 3 ---------------------------------------------------------------------------

            }

          }
    }
    return 1;
  }

/**
 * Macro 20:
 * Beschreibung: Adresse HADR1 Kommunikation kopieren und indizieren
 */
private int __mac20(int _winid, int _window, EbusMacroRetcode __retcode,
        EbusMacroData __data) {
    final int beginLabel = 0;
    int currentLabel = 0;

    if (currentLabel >= beginLabel) {
        switch(currentLabel){
        case 0:

// Ebene 1 ---------------------------------------------------------------------------
            if (((Long)I_HADR0.value(19)).longValue()==0){
            if (__macros(21,_winid,_window,__retcode,__data) == -1)     {
            	return -1; }
            }

// Ebene 2 ---------------------------------------------------------------------------
            if (ebusmain.__vgl(I_HADR0.get_feldwert(20),1,ebus.getString("N"))) { 
            I_HADR1.set(72,0L);
            I_HADR1.set(73,0L);
            // Each branch writes HADR1 and then reads the record back.
            I_HADR1.write(1,_window,__data);
            I_HADR1.read(0,1,0,1,_window,__data);
            }else{
            I_HADR1.set(72,((Long)I_HADR0.value(19)).longValue());  // aktuelle kommunikationdaten nehmen kopieren
            I_HADR1.write(1,_window,__data);
            I_HADR1.read(0,1,0,1,_window,__data);
                                                                    }

// Ebene 3 ---------------------------------------------------------------------------

          }
    }
    return 1;
  }

/**
 * Macro 21:
 * Beschreibung: NE Postanschrift mit der Post WOHIN?
 * <pre>
 * Wohin soll die Post gehen?
 *        1 .... Privat
 *        2 .... Firma
 * </pre>
 */
private int __mac21(int _winid, int _window, EbusMacroRetcode __retcode,
        EbusMacroData __data) {
    final int beginLabel = 0;
    final int endLabel = 0;
    int currentLabel = 0;
    double dval = 0;

    if (currentLabel >= beginLabel) {
        switch(currentLabel){
        case 0:

// Ebene 1 ---------------------------------------------------------------------------

        postQuestion = ebus.getString("An welche Postanschrift soll die Post gehen?");
        choiceList = ebus.getString("Privat;Firma;Abbrechen");
        buttonTyp = "1;1;2";

        if (__macros(69,_winid,_window,__retcode,__data) == -1)     {
            return -1; }

// Ebene 2 ---------------------------------------------------------------------------
            dval = mHandle;
            // mHandle 1 runs macro 70 and 2 runs macro 71. Any other value runs neither and
            // ends the macro with 1.
            if  (dval == 1){

            if (__macros(70,_winid,_window,__retcode,__data) == -1)     {
            	return -1; }

            }else if (dval == 2){


            if (__macros(71,_winid,_window,__retcode,__data) == -1)     {
            	return -1; }

            }else{
                   __retcode.gotoMaske=endLabel;
						if (__retcode.gotoMaske == 0)
							return 1;
                        }

// Ebene 3 ---------------------------------------------------------------------------

          }
    }
    return 1;
  }

/**
 * Macro 22:
 * Beschreibung: Untertitel Postanschrift ermitteln
 */
private int __mac22(int _winid, int _window, EbusMacroRetcode __retcode,
        EbusMacroData __data) {
    final int beginLabel = 0;
    int currentLabel = 0;

    if (currentLabel >= beginLabel) {
        switch(currentLabel){
        case 0:

// Ebene 1 ---------------------------------------------------------------------------

            if (__macros(72,_winid,_window,__retcode,__data) == -1)     {
            	return -1; }

// Ebene 2 ---------------------------------------------------------------------------

// Ebene 3 ---------------------------------------------------------------------------

          }
    }
    return 1;
  }

/**
 * Macro 23:
 * Beschreibung: Absender und Empfaenger Fullname
 * <pre>
 * Absender und Empfaenger Inhalte ermitteln und optimieren
 * </pre>
 */
private int __mac23(int _winid, int _window, EbusMacroRetcode __retcode,
        EbusMacroData __data) {
    final int beginLabel = 0;
    int currentLabel = 0;

    if (currentLabel >= beginLabel) {
        switch(currentLabel){
        case 0:

// Ebene 1 ---------------------------------------------------------------------------

        hotelFirstName = I_HOTEL.get_feldwert(4);  
        hotelFirstName = EbusStatic.__noblank(0,hotelFirstName);
        hotelFirstName = EbusStatic.__noblank(1,hotelFirstName);                  

        hotelLastName = I_HOTEL.get_feldwert(5);  
        hotelLastName = EbusStatic.__noblank(0,hotelLastName);
        hotelLastName = EbusStatic.__noblank(1,hotelLastName);                  

        hotelFullName =       hotelFirstName + " "+      hotelLastName;  
        hotelFullName = EbusStatic.__noblank(0,hotelFullName);                  


        adrPlz = I_HADR0.get_feldwert(6);  
        adrPlz = EbusStatic.__noblank(0,adrPlz);
        adrPlz = EbusStatic.__noblank(1,adrPlz);                  

        // The guest last name keeps its case only when the guest country in HADR0 field 5 matches
        // the hotel country in HOTEL field 7. Otherwise it is upper-cased.
        if (ebusmain.__vgl(I_HADR0.get_feldwert(5),1,I_HOTEL.get_feldwert(7))) { 

        adrOrt = I_HADR0.get_feldwert(7);  
        }else{
        adrOrt = ebusmain.__upper (I_HADR0.get_feldwert(7));  
        }

        adrOrt = EbusStatic.__noblank(0,adrOrt);
        adrOrt = EbusStatic.__noblank(1,adrOrt);                  


        adrPost =       adrPlz + " "+      adrOrt;  
        adrPost = EbusStatic.__noblank(0,adrPost);                  


// Ebene 2 ---------------------------------------------------------------------------

// Ebene 3 ---------------------------------------------------------------------------

          }
    }
    return 1;
  }

/**
 * Macro 24:
 * Beschreibung: Laendernamen Receiver/Hotel
 */
private int __mac24(int _winid, int _window, EbusMacroRetcode __retcode,
        EbusMacroData __data) {
    final int beginLabel = 0;
    int currentLabel = 0;

    if (currentLabel >= beginLabel) {
        switch(currentLabel){
        case 0:

// Ebene 1 ---------------------------------------------------------------------------
 					ebusmain.__initialize(35,0);

                    // The country table is read by the guest country in field 5. Field 2 gives the
                    // text when the locale is "de", field 8 otherwise.
                    I_LKZ.set(1,I_HADR0.get_feldwert(5));                       // Landestexte
                    I_LKZ.read(1,1,0,1,_window,__data);
                    
                       if (ebusmain.__vgl(mainprog.locale,1,ebus.getString("de"))){ 
                    countryCode2 = ebusmain.__upper(I_LKZ.get_feldwert(2));}
                    else{ 
                    countryCode2 = ebusmain.__upper(I_LKZ.get_feldwert(8));}


                    // Steps through the country table until field 1 equals the guest country
                    // ignoring case, or until the ok flag turns nonzero. Without a match
                    // countryCode2 keeps the text from the read above.
                    while (ebusmain.__vgl(I_HADR0.get_feldwert(5),4,I_LKZ.get_feldwert(1))){ 
                      if (ebusmain.__vgl(ebusmain.__upper(I_LKZ.get_feldwert(1)),1,ebusmain.__upper(I_HADR0.get_feldwert(5)))){
                      
                          if (ebusmain.__vgl(mainprog.locale,1,ebus.getString("de"))){ 
                          countryCode2 = ebusmain.__upper(I_LKZ.get_feldwert(2));}
                          else{ 
                          countryCode2 = ebusmain.__upper(I_LKZ.get_feldwert(8));}
                  
                            break;
                      }
                    I_LKZ.readNext(1,0,_window,__data);
                        if (ebusmain.okMap_getOk1() != 0)
                        break;
                    }




                    // From here countryCode2 is overwritten with the hotel country text;
                    // upperCountryCode holds that text in upper case.
                    I_LKZ.set(1,I_HOTEL.get_feldwert(7));                       // Landestexte
                    I_LKZ.read(1,1,0,1,_window,__data);
                    
                       if (ebusmain.__vgl(mainprog.locale,1,ebus.getString("de"))){ 
                    countryCode2 = ebusmain.__upper(I_LKZ.get_feldwert(2));}
                    else{ 
                    countryCode2 = ebusmain.__upper(I_LKZ.get_feldwert(8));}
   				   upperCountryCode = ebusmain.__upper(countryCode2);

                    // Same scan as above for the hotel country, stopping on a case-insensitive
                    // match or a nonzero ok flag.
                    while (ebusmain.__vgl(I_HOTEL.get_feldwert(7),4,I_LKZ.get_feldwert(1))){ 
                      if (ebusmain.__vgl(ebusmain.__upper(I_LKZ.get_feldwert(1)),1,ebusmain.__upper(I_HOTEL.get_feldwert(7)))){
                      
                          if (ebusmain.__vgl(mainprog.locale,1,ebus.getString("de"))){ 
                          countryCode2 = ebusmain.__upper(I_LKZ.get_feldwert(2));}
                          else{ 
                          countryCode2 = ebusmain.__upper(I_LKZ.get_feldwert(8));}
                                        upperCountryCode = ebusmain.__upper(countryCode2);  // Uppercase
                  
                            break;
                      }
                    I_LKZ.readNext(1,0,_window,__data);
                        if (ebusmain.okMap_getOk1() != 0)
                        break;
                    }

// Ebene 2 ---------------------------------------------------------------------------

// Ebene 3 ---------------------------------------------------------------------------

          }
    }
    return 1;
  }

/**
 * Macro 25:
 * Beschreibung: Report Execute
 */
private int __mac25(int _winid, int _window, EbusMacroRetcode __retcode,
        EbusMacroData __data) {
    final int beginLabel = 0;
    int currentLabel = 0;

    if (currentLabel >= beginLabel) {
        switch(currentLabel){
        case 0:

// Ebene 1 ---------------------------------------------------------------------------

            ebusmain.rep_flag = 99; 
            // rep_flag is set to 99 just above, so this macro always returns -1.
            if (ebusmain.rep_flag !=0)
                return -1;

// Ebene 2 ---------------------------------------------------------------------------

// Ebene 3 ---------------------------------------------------------------------------

          }
    }
    return 1;
  }
    private long stdIcon = 0;
    private String userName = "";
    private String computerName = "";
    private long pollInterval = 0;
    private long messageBoxForgroundRot = 0;
    private long messageBoxForgroundGruen = 0;
    private long messageBoxForgroundBlau = 0;
    private long primaryColorRed = 0;
    private long primaryColorGreen = 0;
    private long primaryColorBlue = 0;
    private long secondaryColorRed = 0;
    private long secondaryColorGreen = 0;
    private long secondaryColorBlue = 0;
    private String invoiceIndexPath = "";
    private String dataPath = "";
    private String commentFilePath = "";
    private String returnFilePath = "";
    private String phoneFilePath = "";
    private String commandFilePath = "";
    private String cardFilePath = "";
    private String programPath = "";
    private String osName = "";
    private String profileSection = "";
    private String profileKey = "";
    private String cursorColorText = "";
    private String cryptFilePath = "";
    private String normalizedLicense = "";
    private double demoStartDate = 0;
    private double demoDaysLeft = 0;
    private String profileValue = "";
    private String encodedDemoKey = "";
    private double[] monthDays = new double[13];
    private long dateFormatIndex = 0;
    private long istStandardverzeichnis = 0;

// #############################################################################################
// Programmstart: Grundeinstellungen, Pfade und Fonts
// #############################################################################################
private int __mac26(int context, int looknum, EbusMacroRetcode rc, EbusMacroData data) {
	
	int i = 0;int fcode = 0;Object p = null;double d = 0;Object st = null;
	// HIER Version einsetzen
	mainprog.appVersion = "20.0.7";
	// Globale Variablen und Andere
	// 1d Storno Text einstellen
	mainprog.sharedText131 = ebus.getString("X");
	mainprog.stornoText = ebus.getString("# - STORNO - ");
	ebusmain.tastaturPufferLoeschen();
	stdIcon = 0;
	endCounter = 0;
	// Initialisierung
	ebusmain.__setSwitch(context, this, 205, 0);
	ebusmain.__setSwitch(context, this, 206, 0);
	ebusmain.__setSwitch(context, this, 211, 0);
	ebusmain.__setSwitch(context, this, 212, 0);
	ebusmain.__setSwitch(context, this, 136, 0);
	ebusmain.__setSwitch(context, this, 145, 0);
	ebusmain.__setSwitch(context, this, 139, 0);
	ebusmain.__setSwitch(context, this, 120, 1);
	ebusmain.__setSwitch(context, this, 170, 0);
	ebusmain.__setSwitch(context, this, 119, 0);
	ebusmain.__setSwitch(context, this, 169, 0);
	ebusmain.eb_childwindow = 0;
	ebusmain.eb_save_select = 0;
	ebusmain.eb_optimize_2t = addClientVar(33, 1);
	ebusmain.eb_client_feedback = 10;
	ebusmain.eb_check_y = (char)addClientVar(5, ebusmain.__asc(ebus.getString("J")));
	ebusmain.eb_check_n = (char)addClientVar(6, ebusmain.__asc(ebus.getString("N")));
	ebusmain.eb_seq_opmode = 1;
	ebusmain.eb_errmes_header_icon = ebus.getString("Musterfirma-Software_blue_Symbol.gif");
	ebusmain.eb_displaymode = 1;
	ebusmain.eb_message_interval = 1000;
	ebusmain.eb_pdfbox_version = 2;
	ebusmain.__textcolor(this, 11, 255, 255, 255);
	ebusmain.__textcolor(this, 12, 0, 0, 0);
	if (__macros(73, context, looknum, rc, data) == -1) return -1;
	if (__macros(74, context, looknum, rc, data) == -1) return -1;
	//---------------------------------------------------------------
	// IDs ermitteln
	userName = ebusmain.__get_username();
	computerName = ebusmain.__get_computername();
	//---------------------------------------------------------------
	// Initialisierungen
	//---------------------------------------------------------------
	mainprog.count219 = 10000;
	pollInterval = 9000;
	messageBoxForgroundRot = 0;
	messageBoxForgroundGruen = 0;
	messageBoxForgroundBlau = 0;
	primaryColorRed = 253;            //  rot
	primaryColorGreen = 65;          // gruen
	primaryColorBlue = 2;           // blau
	// text
	secondaryColorRed = 255;       //  rot
	secondaryColorGreen = 255;     // gruen
	secondaryColorBlue = 192;    // blau
	if (__macros(75, context, looknum, rc, data) == -1) return -1;
	if (__macros(76, context, looknum, rc, data) == -1) return -1;
	if (__macros(77, context, looknum, rc, data) == -1) return -1;
	if (ebusSubProg.id == 1) {
		if (__macros(78, context, looknum, rc, data) == -1) return -1;
		if (__macros(79, context, looknum, rc, data) == -1) return -1;
		if (__macros(80, context, looknum, rc, data) == -1) return -1;
	} else {
		if (__macros(81, context, looknum, rc, data) == -1) return -1;
		if (__macros(78, context, looknum, rc, data) == -1) return -1;
	}
	// Invoice Index path
	invoiceIndexPath = dataPath + ebusmain.e_file_separator + ebus.getString("RECH-NR.idx");
	commentFilePath = dataPath + ebusmain.e_file_separator + ebus.getString("COM.txt");
	returnFilePath = dataPath + ebusmain.e_file_separator + ebus.getString("RET.txt");
	phoneFilePath = dataPath + ebusmain.e_file_separator + ebus.getString("TEL.txt");
	commandFilePath = dataPath + ebusmain.e_file_separator + ebus.getString("BEFEHLE.txt");
	cardFilePath = dataPath + ebusmain.e_file_separator + ebus.getString("Card.txt");
	// PFAD
	programPath = ebusmain.__getpath();
	// Betriebssystem abfragen und Fonts setzen
	osName = ebusmain.__lower(ebusmain.__get_property(1, ebus.getString("os.name")));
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
	ebusmain.__setSwitch(context, this, 142, 1);
	ebusmain.__setSwitch(context, this, 150, 1);
	ebusmain.__setSwitch(context, this, 169, 1);
	ebusmain.__neucursor(2, ebus.getString("WAIT"));
	if (__macros(82, context, looknum, rc, data) == -1) return -1;
	ebusmain.eb_insnum = addClientVar(1, 0);
	ebusmain.eb_num_field_mode = 2;
	ebusmain.eb_insalpha = addClientVar(2, 1);
	ebusmain.__setSwitch(context, this, 136, 1);
	ebusmain.eb_hilitemode = 8;
	if (__macros(83, context, looknum, rc, data) == -1) return -1;
	if (__macros(84, context, looknum, rc, data) == -1) return -1;
	// Profilwert "RMOUSE" im Abschnitt "Company" auswerten
	profileSection = "Company";
	profileKey = "RMOUSE";
	if (__macros(85, context, looknum, rc, data) == -1) return -1;
	if (ebusmain.__vgl(cursorColorText, 1, ebus.getString("N"))) {
		mainprog.count17 = 0;
	} else {
		mainprog.count17 = 1;
	}
	return 1;
}

// #############################################################################################
// Makros 86 bis 92 nacheinander ausfuehren
// #############################################################################################
private int __mac27(int context, int looknum, EbusMacroRetcode rc, EbusMacroData data) {
	
	int i = 0;int fcode = 0;Object p = null;double d = 0;Object st = null;
	if (__macros(86, context, looknum, rc, data) == -1) return -1;
	if (__macros(87, context, looknum, rc, data) == -1) return -1;
	if (__macros(88, context, looknum, rc, data) == -1) return -1;
	if (__macros(89, context, looknum, rc, data) == -1) return -1;
	if (__macros(90, context, looknum, rc, data) == -1) return -1;
	if (__macros(91, context, looknum, rc, data) == -1) return -1;
	if (__macros(92, context, looknum, rc, data) == -1) return -1;
	return 1;
}

// #############################################################################################
// LICENSE KEY UNTERSUCHEN
// #############################################################################################
private int __mac28(int context, int looknum, EbusMacroRetcode rc, EbusMacroData data) {
	
	int i = 0;int fcode = 0;Object p = null;double d = 0;Object st = null;
	String relation = macroNames[28];
	i=ebusmain.__isspace(mainprog.decVersion);
	if (i==0) {
		rc.gotoMaske = 0;
		if (rc.gotoMaske==0) {return 1;}
	}
	if (mainprog.count5!=0) {
		// LVL 4
		mainprog.amount22 = 255;
		mainprog.amount23 = 999;
		mainprog.version = (124992);
	} else {
		// Crypt-Datei im Programmverzeichnis
		cryptFilePath = EbusStatic.__get_progpath(ebusmain, ebusmain.mainclass.getProtectionDomain().getCodeSource().getLocation().getPath());
		cryptFilePath = cryptFilePath + ebusmain.e_file_separator + ebus.getString("school.dat");
		if (EbusStatic.__file_exists(cryptFilePath)==0) {
			i=ebusmain.__errmes(context, 1, looknum,ebus.getString("Crypt - Datei nicht gefunden.") + ebusmain.e_linefeed + ebus.getString("Vorgang wird beendet.."));
			if (i==-1) {return -1;}
			ebus.exit(0,0);
			return -1;
		}
		if (__macros(93, context, looknum, rc, data) == -1) return -1;
		i=ebusmain.__errmes(context, 1, looknum,ebus.getString("CRYPT_DATEI: ") + cryptFilePath + ebusmain.e_linefeed_os + ebus.getString("DEC_VERS: ") + mainprog.decVersion + ebusmain.e_linefeed_os + ebus.getString("SN: ") + debugReport);
		if (i==-1) {return -1;}
		if (mainprog.errorFlag!=0) {
			ebusmain.__mess(context, 0, looknum,ebus.getString("Abgebrochen: ") + ebusmain.__str(1, mainprog.errorFlag));
			mainprog.decVersion = "";
		}
		//LVL 1
		if (ebusmain.__vgl(mainprog.decVersion, 1, "0;70448;124992")) {
			mainprog.version = 0;
			mainprog.count5 = 0;
		//LVL 2
		} else if (ebusmain.__vgl(mainprog.decVersion, 1, "70448;0;124992")) {
			mainprog.version = 70448;
			mainprog.count240 = 0;
			mainprog.count5 = 0;
			mainprog.lastCryptPath = "";
		//LVL 4
		} else if (ebusmain.__vgl(mainprog.decVersion, 1, "124992;70448;0")) {
			mainprog.version = 124992;
			mainprog.count5 = 1;
			if (__macros(76, context, looknum, rc, data) == -1) return -1;
			// Demo Ablaufdatem erstellen und speichern
			profileSection = "Company";
			profileKey = "License";
			if (__macros(85, context, looknum, rc, data) == -1) return -1;
			normalizedLicense = cursorColorText;
			normalizedLicense = EbusStatic.__noblank(0, normalizedLicense);
			normalizedLicense = EbusStatic.__noblank(1, normalizedLicense);
			if (EbusStatic.__is_digit(normalizedLicense)!=0) {
				i=ebusmain.__errmes(context, 1, looknum,ebus.getString("Lizenz ist nicht ordungsgemäß.") + ebusmain.e_linefeed_os + ebus.getString("Vorgang wird beendet."));
				if (i==-1) {return -1;}
				ebus.exit(0,0);
				return -1;
			}
			if (__macros(94, context, looknum, rc, data) == -1) {return -1;}
			if (ebusmain.__datadd(1, (int)demoStartDate, 0) != -1) {
				//Demo Lizenz meldungen
				ebusmain.eb_errmes_header = ebus.getString("Testversion");
				if (demoDaysLeft==-1) {
					// abgelaufen
					i=ebusmain.__errmes(context, 1, looknum,ebus.getString("Ihre Test Lizenz ist abgelaufen!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Kontaktieren Sie Musterfirma Software") + ebusmain.e_linefeed_os + ebus.getString("Telefon: +49(0)123 456 78 90") + ebusmain.e_linefeed_os);
					if (i==-1) {return -1;}
					System.gc();
					ebus.exit(0,0);
					return -1;
				} else if (demoDaysLeft==0) {
					// heute
					i=ebusmain.__errmes(context, 1, looknum,ebus.getString("Ihre Test Lizenz läuft heute ab!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Kontaktieren Sie Musterfirma Software") + ebusmain.e_linefeed_os + ebus.getString("Telefon: +49(0)123 456 78 90") + ebusmain.e_linefeed_os);
					if (i==-1) {return -1;}
				} else if (demoDaysLeft==1) {
					// morgen
					i=ebusmain.__errmes(context, 1, looknum,ebus.getString("Ihre Test Lizenz läuft morgen ab!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Kontaktieren Sie Musterfirma Software") + ebusmain.e_linefeed_os + ebus.getString("Telefon: +49(0)123 456 78 90") + ebusmain.e_linefeed_os);
					if (i==-1) {return -1;}
				}  else if (demoDaysLeft==2) {
					// uebermorgen
					i=ebusmain.__errmes(context, 1, looknum,ebus.getString("Ihre Test Lizenz läuft in zwei Tage ab!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Kontaktieren Sie Musterfirma Software") + ebusmain.e_linefeed_os + ebus.getString("Telefon: +49(0)123 456 78 90") + ebusmain.e_linefeed_os);
					if (i==-1) {return -1;}
				}  else if (demoDaysLeft==3) {
					// vor-uebermorgen
					i=ebusmain.__errmes(context, 1, looknum,ebus.getString("Ihre Test Lizenz läuft in drei Tage ab!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Kontaktieren Sie Musterfirma Software") + ebusmain.e_linefeed_os + ebus.getString("Telefon: +49(0)123 456 78 90") + ebusmain.e_linefeed_os);
					if (i==-1) {return -1;}
				}  else if (demoDaysLeft==4) {
					// 4 Tage
					i=ebusmain.__errmes(context, 1, looknum,ebus.getString("Ihre Test Lizenz gilt nur noch 4 Tage!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Kontaktieren Sie Musterfirma Software") + ebusmain.e_linefeed_os + ebus.getString("Telefon: +49(0)123 456 78 90") + ebusmain.e_linefeed_os);
					if (i==-1) {return -1;}
				}   else if (demoDaysLeft==5) {
					// 5 Tage
					i=ebusmain.__errmes(context, 1, looknum,ebus.getString("Ihre Test Lizenz gilt nur noch 5 Tage!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Kontaktieren Sie Musterfirma Software") + ebusmain.e_linefeed_os + ebus.getString("Telefon: +49(0)123 456 78 90") + ebusmain.e_linefeed_os);
					if (i==-1) {return -1;}
				}   else if (demoDaysLeft==6) {
					// 6-tagen
					i=ebusmain.__errmes(context, 1, looknum,ebus.getString("Ihre Test Lizenz gilt nur noch 6 Tage!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Kontaktieren Sie Musterfirma Software") + ebusmain.e_linefeed_os + ebus.getString("Telefon: +49(0)123 456 78 90") + ebusmain.e_linefeed_os);
					if (i==-1) {return -1;}
				} else if (demoDaysLeft==7) {
					// 7tagen
					i=ebusmain.__errmes(context, 1, looknum,ebus.getString("Ihre Test Lizenz gilt nur noch 7 Tage!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Kontaktieren Sie Musterfirma Software") + ebusmain.e_linefeed_os + ebus.getString("Telefon: +49(0)123 456 78 90") + ebusmain.e_linefeed_os);
					if (i==-1) {return -1;}
				} else {
					// laeuft noch laenger als 7 tage
					rc.gotoMaske = 0;
					if (rc.gotoMaske==0) {return 1;}
				}
				rc.gotoMaske = 0;
				if (rc.gotoMaske==0) {return 1;}
			}
			ebusmain.eb_filemode = 0;
			profileValue = "";
			profileSection = "Company";
			profileKey = "License";
			encodedDemoKey=ebusmain.__base64(1,EbusStatic.__hexstr(ebus,ebusmain.__str(0, ebusmain.__datadd(1, ebusmain.__numdate(ebusmain.__get_date(3)), 90) * monthDays[(int)dateFormatIndex]), 1), pnull);
			if (ebusmain.__vgl(encodedDemoKey, 1, "") && ebusmain.__vgl(ebusmain.okMap_getErrortext(), 4, "")) {
				i=ebusmain.__errmes(context, 1, looknum, "Fehler: " + ebusmain.okMap_getErrortext());
				if (i==-1) {return -1;}
			}
			mainprog.iniFilePath = EbusStatic.__noblank(1, mainprog.iniFilePath);
			profileSection = EbusStatic.__noblank(1, profileSection);
			profileKey = EbusStatic.__noblank(1, profileKey);
			encodedDemoKey = EbusStatic.__noblank(1, encodedDemoKey);
			ebusmain.__writeprofilestring(mainprog.iniFilePath, profileSection, profileKey, encodedDemoKey);
			// Betriebssystem abfragen
			osName = ebusmain.__lower(ebusmain.__get_property(1, ebus.getString("os.name")));
			if ((ebusmain.__vgl(osName, 1, ebus.getString("linux")))) {
				// keine Registry unter Linux
			} else if ((ebusmain.__vgl(osName, 1, ebus.getString("mac os x")))) {
				// keine Registry unter macOS
			} else {
				istStandardverzeichnis = ebusmain.__set_reg_value(0, ebus.getString("HKEY_LOCAL_MACHINE"), ebus.getString("Software\\S4H"), ebus.getString("License"), encodedDemoKey, 4).i1;
	 		}
			i=ebusmain.__errmes(context, 1, looknum, ebus.getString("Ihre Lizenz wurde für 90 Tage freigegeben."));
			if (i==-1) {return -1;}
		//UNKNOWN
		} else {
			mainprog.version = -1;
			i=ebusmain.__errmes(context, 1, looknum,ebus.getString("Version kann nicht zugeordnet werden. Abbr: =") + ebusmain.__str(1, mainprog.errorFlag) + ebusmain.e_linefeed_os + ebus.getString("Vorgang wird beendet.."));
			if (i==-1) {return -1;}
			ebus.exit(0,0);
			return -1;
		}
	}
	return 1;
}
	private long neuerKunde = 0;
	private String winHeaderOrt = "";
	private String winHeaderBez = "";
	private String winHeaderEmail = "";
	private String newEmail = "";
	private String addressPart1 = "";
	private String addressPart2 = "";
	private String addressPart3 = "";
	private String labelAdd = "";
	private String labelApply = "";
	private String labelBack = "";
	private String labelQuit = "";
	private String labelPrint = "";
	private String labelPreview = "";
	private String labelDefault = "";
	private String labelFaxJournal = "";
	private String labelMailJournal = "";
	private String auswahl = "";
	private String labelFolder = "";
	private String labelDrive = "";
	private String labelCopy = "";
	private String einlesen = "";
	private String labelReaderLife = "";
	private String labelEditor = "";
	private String labelCounterAccount = "";
	private String labelInterrupt = "";
	private String labelJournal = "";
	private String labelGraphic = "";
	private String labelSaveImage = "";
	private String labelCheckImage = "";
	private String labelAiHelp = "";
	private String recordHadr1 = "";
	private double nextHadr0Id = 0;

	/**
	 * Startup macro. It accepts only versions 0, 124992 and 70448. For those it loads the hotel
	 * record whose key is the "Company"/"Hotel" value and sets mainprog.hotelInfo.
	 */
	private int __mac29(int windowDepth, int eventCode, EbusMacroRetcode retcode, EbusMacroData data)
	{
		// Cursoranfang
		debugReport = ebus.getString("Erstbenutzung") + ebusmain.e_linefeed_os +
		ebus.getString("Hierzu 2 Schritte:") + ebusmain.e_linefeed_os +
		ebusmain.e_linefeed_os +
		ebus.getString("1. Schritt") + ebusmain.e_linefeed_os +
		ebus.getString("Einrichten der Hoteldaten") + ebusmain.e_linefeed_os +
		ebus.getString("Wählen Sie S4H Suite") + ebusmain.e_linefeed_os +
		ebus.getString("Menü -> Einrichten") + ebusmain.e_linefeed_os +
		ebus.getString("Dort geben Sie Ihre Hoteldaten ein!") + ebusmain.e_linefeed_os +
		ebusmain.e_linefeed_os +
		ebus.getString("2. Schritt") + ebusmain.e_linefeed_os +
		ebus.getString("Benutzer anlegen") + ebusmain.e_linefeed_os +
		ebus.getString("Wählen Sie im Start") + ebusmain.e_linefeed_os +
		ebus.getString("S4H User") + ebusmain.e_linefeed_os +
		ebusmain.e_linefeed_os;
		// Cursorende
		if(mainprog.count5 != 0)
		{
			mainprog.amount22 = 255;
			mainprog.amount23 = 999;
			mainprog.version = 124992;
		}
		mainprog.amount139 = 0;
		/* Wählen der richten Verison */
		double version = mainprog.version;
		// All three accepted versions do the same lookup. Macro 85 reads profileSection and
		// profileKey, and its answer is taken from cursorColorText afterwards.
		if(version == 0)
		{
			profileSection = "Company";
			profileKey = "Hotel";
			if (__macros(85, windowDepth, eventCode, retcode, data) == -1) return -1;
			mainprog.amount139 = ebusmain.__val(cursorColorText);
		}
		else if(version == 124992)
		{
			profileSection = "Company";
			profileKey = "Hotel";
			if (__macros(85, windowDepth, eventCode, retcode, data) == -1) return -1;
			mainprog.amount139 = ebusmain.__val(cursorColorText);
		}
		else
		{
			// Any other version is not permitted
			if(version != 70448)
			{
				// Any other version shows the message and ends the program. The -1 also stops the
				// caller if exit returns.
				if (ebusmain.__errmes(windowDepth, 1, eventCode,
					ebus.getString("Nicht zulässige Version")+ ebusmain.e_linefeed_os +
					ebus.getString("Vorgang wird beendet..")) == -1) return -1;
				ebus.exit(0, 0);
				return -1;
			}
			profileSection = "Company";
			profileKey = "Hotel";
			if (__macros(85, windowDepth, eventCode, retcode, data) == -1) return -1;
			mainprog.amount139 = ebusmain.__val(cursorColorText);
		}
		/* Hotel Link vorbereiten */
		neuerKunde = 0;
		ebusmain.__readlock(30, 0, 0);
		ebusmain.__initialize(30, 0);
		I_HOTEL.set(1, (long)0);
		I_HOTEL.read(1, 1, 0, 1, eventCode, data);
		// A nonzero status from the read at key 0 triggers reorg(0) before the real lookup by
		// amount139.
		if (ebusmain.okMap_getOk1() != 0) I_HOTEL.reorg(0);
		I_HOTEL.set(1, (long)mainprog.amount139);
		I_HOTEL.read(0, 1, 0, 1, eventCode, data);
		// The setup branch needs a nonzero status from the exact read and a nonzero amount139. Key
		// 0 never counts as a found hotel here.
		if (ebusmain.okMap_getOk1() != 0 && mainprog.amount139 != 0)
		{
			/* Einrichten des Hotels */
			if (ebusmain.__vgl(ebusmain.__lower(ebusmain.e_mainprogname), 4,
				ebus.getString("hotstamm")) == true || ebusmain.__vgl(ebusmain.__lower(ebusmain.e_mainprogname), 4,
				ebus.getString("einrichten")) == true )
			{
				if (ebusmain.__errmes(windowDepth, 1, eventCode, debugReport) == -1) return -1;
				mainprog.amount22 = 255;
				mainprog.amount23 = 999;
				I_HOTEL.set(1, (long)mainprog.amount139);
			}
			/* Gleiches Hotel erkennen */
			neuerKunde = 1;
		}
		// Paired with __readlock(30, 0, 0) above. All hotel reads happen between the two calls.
		ebusmain.__readlock(30, 1, 0);
		winHeaderOrt = I_HOTEL.get_feldwert(5);
		winHeaderBez = I_HOTEL.get_feldwert(2);
		/* Hotel Info für HOSTOS zusammen puzzlen */
		winHeaderEmail = newEmail;
		winHeaderOrt = EbusStatic.__noblank(0, winHeaderOrt);
		winHeaderOrt = EbusStatic.__noblank(1, winHeaderOrt);
		winHeaderBez = EbusStatic.__noblank(0, winHeaderBez);
		winHeaderBez = EbusStatic.__noblank(1, winHeaderBez);
		if (__macros(95, windowDepth, eventCode, retcode, data) == -1) return -1;
		if (__macros(96, windowDepth, eventCode, retcode, data) == -1) return -1;
		// Field 99 is filled from the parts left by macros 95 and 96 only when it is blank, so a
		// stored value is kept.
		if (ebusmain.__isspace(I_HOTEL.get_feldwert(99)) != 0) I_HOTEL.set(99, addressPart1+addressPart2+addressPart3);
		mainprog.hotelInfo = I_HOTEL.get_feldwert(99);
		mainprog.hotelInfo = EbusStatic.__noblank(0, mainprog.hotelInfo);
		mainprog.hotelInfo = EbusStatic.__noblank(1, mainprog.hotelInfo);
		mainprog.amount253 = 1000;
		return 1;
	}

	/**
	 * Loads the shared button and menu captions. labelStorno goes to mainprog, so other parts see
	 * it too.
	 */
	private int __mac30(int windowDepth, int eventCode, EbusMacroRetcode retcode, EbusMacroData data)
	{
		deleteButtonLabel = ebus.getString("&Entfernen");
		labelAdd = ebus.getString("&Hinzufügen ");
		labelOk = ebus.getString("&OK");
		cancelButtonLabel = ebus.getString("&Abbrechen");
		labelApply = ebus.getString("&Übernehmen");
		labelBack = ebus.getString("&Zurück");
		helpButtonLabel = ebus.getString("&Hilfe");
		labelQuit = ebus.getString("&Beenden");
		labelPrint = ebus.getString("&Drucken");
		labelPreview = ebus.getString("&Vorschau");
		labelDefault = ebus.getString("&Standard ...");
		mainprog.sharedText82 = ebus.getString("S&tornieren");
		labelFaxJournal = ebus.getString("&Faxjournal");
		labelMailJournal = ebus.getString("&Mailjournal");
		labelSelect = ebus.getString("Aus&wahl");
		auswahl = ebus.getString("Datei");
		labelFolder = ebus.getString("Ord&ner");
		labelDrive = ebus.getString("Lau&fwerk");
		labelCopy = ebus.getString("Ko&pieren");
		einlesen = ebus.getString("Convert");
		labelReaderLife = ebus.getString("Reader Life");
		labelEditor = ebus.getString("Editor");
		labelCounterAccount = ebus.getString("Gegen&konto");
		labelInterrupt = ebus.getString("Unterbrechen");
		labelJournal = ebus.getString("Journal");
		labelGraphic = ebus.getString("&Grafik");
		//datei speichern / Grafik speichern
		labelSaveImage = ebus.getString("Image speichern");
		labelCheckImage = ebus.getString("Image überprüfen");
		labelAiHelp = ebus.getString("KI Hilfe");
		return 1;
	}

	private int __mac31(int windowDepth, int eventCode, EbusMacroRetcode retcode, EbusMacroData data)
	{
		ebusmain.__initialize(56, 0);
		I_HADR1.set(29, (long)I_HOTEL.value(1));
		I_HADR1.read(1, 1, 0, 1, eventCode, data);
		if (ebusmain.okMap_getOk1() != 0)
		{
			// When the first read reports a nonzero status, the method returns 1 here and I_HADR0
			// is not read.
			retcode.gotoMaske = 0;
			if (retcode.gotoMaske == 0) return 1;
		}
		ebusmain.__initialize(57, 0);
		I_HADR0.set(1, (long)I_HOTEL.value(1));
		I_HADR0.read(1, 1, 0, 1, eventCode, data);
		return 1;
	}

	/**
	 * Finds the next free I_HADR1 number for this hotel. It reads at 999999, steps back to the
	 * last used key and adds 1. With last key 41, neueKdnr is 42. With no previous record, it
	 * starts at 1.
	 */
	private int __mac32(int windowDepth, int eventCode, EbusMacroRetcode retcode, EbusMacroData data)
	{
		ebusmain.__initialize(56, 0);
		I_HADR1.set(29, (long)I_HOTEL.value(1));
		I_HADR1.set(1, (long)999999);
		I_HADR1.read(1, 1, 0, 1, eventCode, data);
		I_HADR1.readPrevious(1, 0, eventCode, data);
		if (ebusmain.okMap_getOk1() != 0) I_HADR1.set(1, (long)0);
		// Above 999999, the message is shown and counting restarts at 0, so the next number is 1.
		if ((long)I_HADR1.value(1) > 999999)
		{
			if (ebusmain.__errmes(windowDepth, 1, eventCode,
				ebus.getString("Höchste Anzahl Adressen erreicht.")) == -1) return -1;
			I_HADR1.set(1, (long)0);
		}
		neueKdnr = (long)I_HADR1.value(1)+1;
		I_HADR1.set(29, (long)I_HOTEL.value(1));
		I_HADR1.set(1, (long)neueKdnr);
		I_HADR1.read(0, 1, 0, 1, eventCode, data);
		// If no record has the new number, the buffer is reset to a blank record carrying hotel id
		// and new number. hadr1Record then holds that record.
		if (ebusmain.okMap_getOk1() != 0)
		{
			ebusmain.__initialize(56, 0);
			I_HADR1.set(29, (long)I_HOTEL.value(1));
			I_HADR1.set(1, (long)neueKdnr);
		}
		recordHadr1 = ebusmain.__recrd(56, 0);
		return 1;
	}

	/**
	 * Same scheme as __mac32 for I_HADR0. The key is (hotel id, field 2). The result goes to
	 * nextHadr0Id, which __mac36 relies on.
	 */
	private int __mac33(int windowDepth, int eventCode, EbusMacroRetcode retcode, EbusMacroData data)
	{
		ebusmain.__initialize(57, 0);
		I_HADR0.set(1, (long)I_HOTEL.value(1));
		I_HADR0.set(2, (long)999999);
		I_HADR0.read(1, 1, 0, 1, eventCode, data);
		I_HADR0.readPrevious(1, 0, eventCode, data);
		if (ebusmain.okMap_getOk1() != 0) I_HADR0.set(2, (long)0);
		if ((long)I_HADR0.value(2) > 999999)
		{
			if (ebusmain.__errmes(windowDepth, 1, eventCode,
				ebus.getString("Höchste Anzahl Adressen erreicht.")) == -1) return -1;
			I_HADR0.set(2, (long)0);
		}
		nextHadr0Id = (long)I_HADR0.value(2)+1;
		I_HADR0.set(1, (long)I_HOTEL.value(1));
		I_HADR0.set(2, (long)nextHadr0Id);
		I_HADR0.read(0, 1, 0, 1, eventCode, data);
		if (ebusmain.okMap_getOk1() != 0)
		{
			ebusmain.__initialize(57, 0);
			I_HADR0.set(1, (long)I_HOTEL.value(1));
			I_HADR0.set(2, (long)nextHadr0Id);
			__displayAll(data.aktuelleMaske, 0);
		}
		savedRecord = ebusmain.__recrd(57, 0);
		return 1;
	}

	private int __mac34(int windowDepth, int eventCode, EbusMacroRetcode retcode, EbusMacroData data)
	{
		ebusmain.__initialize(112, 0);
		I_PREISCOD.set(1, (long)I_HADR0.value(1));
		I_PREISCOD.set(2, (long)I_HADR0.value(14));
		I_PREISCOD.set(5, "");
		// The first read uses an empty field 5. A nonzero status ends the macro here.
		I_PREISCOD.read(1, 1, 0, 1, eventCode, data);
		if (ebusmain.okMap_getOk1() != 0)
		{
			retcode.gotoMaske = 0;
			if (retcode.gotoMaske == 0) return 1;
		}
		I_PREISCOD.set(1, (long)I_HADR0.value(1));
		I_PREISCOD.set(2, (long)I_HADR0.value(14));
		I_PREISCOD.set(5, I_HADR0.get_feldwert(15));
		I_PREISCOD.read(0, 1, 0, 1, eventCode, data);
		// Fallback keeps the hotel id taken from I_HADR1 field 29 and clears the other keys and
		// the value field 6.
		if (ebusmain.okMap_getOk1() != 0)
		{
			I_PREISCOD.set(1, (long)I_HADR1.value(29));
			I_PREISCOD.set(2, (long)0);
			I_PREISCOD.set(3, "");
			I_PREISCOD.set(5, "");
			I_PREISCOD.set(6, 0.0);
		}
		__displayAll(data.aktuelleMaske, 0);
		return 1;
	}

	private int __mac35(int windowDepth, int eventCode, EbusMacroRetcode retcode, EbusMacroData data)
	{
		// anker must be set before macro 53 runs.
		anker = ebus.getString("V");
		if (__macros(53, windowDepth, eventCode, retcode, data) == -1) return -1;
		ebusmain.__initialize(49, 0);
		I_PREISE.set(12, (long)I_HOTEL.value(1));
		I_PREISE.set(1, I_GRUPPEN.get_feldwert(1));
		I_PREISE.set(7, "");
		// Positioning read with an empty field 7. The exact read below uses the code stored in
		// I_HADR0 field 16.
		I_PREISE.read(1, 1, 1, 1, eventCode, data);
		I_PREISE.set(12, (long)I_HOTEL.value(1));
		I_PREISE.set(1, I_GRUPPEN.get_feldwert(1));
		I_PREISE.set(7, I_HADR0.get_feldwert(16));
		I_PREISE.read(0, 1, 1, 1, eventCode, data);
		// Both paths copy the same fields and redisplay. The status only decides the early return.
		if (ebusmain.okMap_getOk1() != 0)
		{
			I_HADR0.set(16, I_PREISE.get_feldwert(7));
			verpflArtikel = I_PREISE.get_feldwert(3);
			// value(30) must hold a Double. Any other type throws ClassCastException, and null
			// throws NullPointerException on unboxing.
			priceAmount = (Double)I_PREISE.value(30);
			__displayAll(data.aktuelleMaske, 0);
			retcode.gotoMaske = 0;
			if (retcode.gotoMaske == 0) return 1;
		}
		I_HADR0.set(16, I_PREISE.get_feldwert(7));
		verpflArtikel = I_PREISE.get_feldwert(3);
		priceAmount = (Double)I_PREISE.value(30);
		__displayAll(data.aktuelleMaske, 0);
		return 1;
	}

	/**
	 * Opens the address pair. I_HADR1 is taken from mainprog.amount271, or a blank record when
	 * amount271 is 0. I_HADR0 comes from the link in I_HADR1 field 59.
	 */
	private int __mac36(int windowDepth, int eventCode, EbusMacroRetcode retcode, EbusMacroData data)
	{
		ebusmain.__initialize(56, 0);
		I_HADR1.set(29, (long)I_HOTEL.value(1));
		I_HADR1.set(1, (long)0);
		I_HADR1.read(1, 1, 0, 1, eventCode, data);
		if (ebusmain.okMap_getOk1() != 0)
		{
			retcode.gotoMaske = 0;
			if (retcode.gotoMaske == 0) return 1;
		}
		if (mainprog.amount271 != 0)
		{
			I_HADR1.set(29, (long)I_HOTEL.value(1));
			I_HADR1.set(1, (long)mainprog.amount271);
			I_HADR1.read(0, 1, 0, 1, eventCode, data);
			if (ebusmain.okMap_getOk1() != 0)
			{
				ebusmain.__initialize(56, 0);
				I_HADR1.set(29, (long)I_HOTEL.value(1));
				I_HADR1.set(1, (long)mainprog.amount271);
			}
		}
		else
		{
			ebusmain.__initialize(56, 0);
			I_HADR1.set(29, (long)I_HOTEL.value(1));
		}
		ebusmain.__initialize(57, 0);
		I_HADR0.set(1, (long)I_HOTEL.value(1));
		I_HADR0.read(1, 1, 0, 1, eventCode, data);
		if ((long)I_HADR1.value(59) != 0)
		{
			I_HADR0.set(1, (long)I_HOTEL.value(1));
			I_HADR0.set(2, (long)I_HADR1.value(59));
			I_HADR0.read(0, 1, 0, 1, eventCode, data);
			if (ebusmain.okMap_getOk1() != 0)
			{
				ebusmain.__initialize(57, 0);
				I_HADR0.set(1, (long)I_HOTEL.value(1));
				I_HADR0.set(2, (long)I_HADR1.value(59));
			}
		}
		else
		{
			// With no link, macro 33 must run first, because it computes nextHadr0Id. That new
			// number is then stored as the link.
			if (__macros(33, windowDepth, eventCode, retcode, data) == -1) return -1;
			I_HADR1.set(59, (long)nextHadr0Id);
		}
		return 1;
	}

	private int __mac37(int windowDepth, int eventCode, EbusMacroRetcode retcode, EbusMacroData data)
	{
		// A nonzero count17 ends the program. The -1 stops the caller.
		if (mainprog.count17 != 0)
		{
			ebus.exit(0, 0);
			return -1;
		}
		return 1;
	}

	private int __mac38(int windowDepth, int eventCode, EbusMacroRetcode retcode, EbusMacroData data)
	{
		// Focus is set before and after registering the keys, so registration does not leave it
		// elsewhere.
		ebusmain.__set_focus(this, ebusmain.__get_wdepth(1), -1, -1);
		// Event 221 is routed to macro 97.
		ebusmain.__setOnEvent(221, windowDepth, ebusSubProg.id, eventCode, 97, pnull, initmacro);
		/* Bei Tastendruck */
		ebusmain.__onfu(2, windowDepth, ebusSubProg.id, eventCode, onKey, initmacro, 98,
			ebus.getString("@speichern-24-1.png,Speichern"), "");
		ebusmain.__onfu(3, windowDepth, ebusSubProg.id, eventCode, onKey, initmacro, 99,
			ebus.getString("@printer-24-1.png,Drucken der Adresse"), "");
		ebusmain.__onfu(4, windowDepth, ebusSubProg.id, eventCode, onKey, initmacro, 100,
			ebus.getString("@f3-24.png,Blättern rückwärts"), "");
		ebusmain.__onfu(5, windowDepth, ebusSubProg.id, eventCode, onKey, initmacro, 101,
			ebus.getString("@f4-24.png,Blättern vorwärts"), "");
		ebusmain.__onfu(6, windowDepth, ebusSubProg.id, eventCode, onKey, initmacro, 102,
			ebus.getString("@kopieren-24-1.png,Adresse kopieren"), "");
		ebusmain.__onfu(7, windowDepth, ebusSubProg.id, eventCode, onKey, initmacro, 103,
			ebus.getString("@einfuegen-24-1.png,Adresse einfügen"), "");
		ebusmain.__onfu(15, windowDepth, ebusSubProg.id, eventCode, onKey, initmacro, 15,
			ebus.getString("@gast-suche-24-1.png, Adressen Auswahl"), "");
		ebusmain.__onfu(16, windowDepth, ebusSubProg.id, eventCode, onKey, initmacro, 104,
			ebus.getString("@gast-suche-24-1.png, Adressen Volltextsuche"), "");
		ebusmain.__onfu(38, windowDepth, ebusSubProg.id, eventCode, onKey, initmacro, 105,
			ebus.getString("@hilfe-24-1.png,Benutzerhandbuch"), "");
		ebusmain.__onfu(39, windowDepth, ebusSubProg.id, eventCode, onKey, initmacro, 18,
			ebus.getString("@close-24-1.png,Schließen"), "");
		ebusmain.__set_focus(this, ebusmain.__get_wdepth(1), -1, -1);
		return 1 ;
	}



	private String exportFileName = "";
	private String recordAdrfind = "";
	private double schriftStyle1 = 0.0;
	private String firmaTaste = "";
	private String firmaFunkt = "";
	private long hausdameHandle = 0L;
	private String selectTitle = "";
	private String selNa = "";
	private long selectStatus = 0L;










	private int __mac39(int p_PLAMasNr, int p_FeldNr, EbusMacroRetcode p_emr, EbusMacroData ebusmacrodata)
	{





		int i_POS = 0;


		// The loop runs only once and ends at the break below. "continue l_loop" with i_POS = 1
		// serves as a jump into case 1, so that channel 5 is closed after a failed open or read.
		l_loop:
		while(i_POS >= 0) {
			switch(i_POS) {
			case 0:
				ebusmain.__initialize(203, 0);
				I_ADRFIND.set(29, ((Long)I_HOTEL.value(1)).longValue());
				I_ADRFIND.set(1, 0L);
				I_ADRFIND.read(1, 1, 0, 1, p_FeldNr, ebusmacrodata);
				if (__macros(106, p_PLAMasNr, p_FeldNr, p_emr, ebusmacrodata) == -1) return -1;
				// The clear and positioning are repeated after macro 106, so the import loop
				// starts from this state whatever 106 left in the buffers.
				ebusmain.__initialize(203, 0);
				I_ADRFIND.set(29, ((Long)I_HOTEL.value(1)).longValue());
				I_ADRFIND.set(1, 0L);
				I_ADRFIND.read(1, 1, 0, 1, p_FeldNr, ebusmacrodata);
				ebusmain.__initialize(57, 0);
				I_HADR0.set(1, ((Long)I_HOTEL.value(1)).longValue());
				I_HADR0.set(2, 0L);
				I_HADR0.read(1, 1, 0, 1, p_FeldNr, ebusmacrodata);
				// Channel 5 has to be the same number in the open, __eof, __linp and __ebclose
				// calls.
				ebusmain.__ebopen(5, exportFileName, "i", 0L);
				if (ebusmain.okMap_getOk1() != 0) { i_POS = 1; continue l_loop; }
				// Jede Zeile der Datei als HADR0-Satz lesen und in I_ADRFIND uebernehmen
				while (ebusmain.__eof(5) == 0){
					recordAdrfind = ebusmain.__linp(5);
					if (ebusmain.okMap_getOk1() != 0) { i_POS = 1; continue l_loop; }
					ebusmain.__setRecord(57, 0, recordAdrfind);
					I_ADRFIND.set(29, ((Long)I_HOTEL.value(1)).longValue());
					I_ADRFIND.set(1, ((Long)I_HADR0.value(2)).longValue());
					I_ADRFIND.set(3, I_HADR0.get_feldwert(3));
					I_ADRFIND.set(6, I_HADR0.get_feldwert(4));
					I_ADRFIND.set(7, I_HADR0.get_feldwert(5));
					I_ADRFIND.set(8, I_HADR0.get_feldwert(6));
					I_ADRFIND.set(9, I_HADR0.get_feldwert(7));
					I_ADRFIND.set(38, I_HADR0.get_feldwert(8));
					I_ADRFIND.set(10, I_HADR0.get_feldwert(9));
					I_ADRFIND.set(27, I_HADR0.get_feldwert(10));
					I_ADRFIND.set(39, I_HADR0.get_feldwert(11));
					I_ADRFIND.set(20, I_HADR0.get_feldwert(12));
					I_ADRFIND.set(21, I_HADR0.get_feldwert(13));
					// Field 14 is the only one copied as a number; the others are copied as field
					// text.
					I_ADRFIND.set(32, ((Long)I_HADR0.value(14)).longValue());
					I_ADRFIND.set(41, I_HADR0.get_feldwert(15));
					// This read may replace the ADRFIND buffer, so every field is set again before
					// the write. Field 12 goes to 20 for the lookup but to 86 for the write, and
					// 85 gets userName.
					I_ADRFIND.read(0, 1, 0, 1, p_FeldNr, ebusmacrodata);
					I_ADRFIND.set(29, ((Long)I_HOTEL.value(1)).longValue());
					I_ADRFIND.set(85, userName);
					I_ADRFIND.set(1, ((Long)I_HADR0.value(2)).longValue());
					I_ADRFIND.set(3, I_HADR0.get_feldwert(3));
					I_ADRFIND.set(6, I_HADR0.get_feldwert(4));
					I_ADRFIND.set(7, I_HADR0.get_feldwert(5));
					I_ADRFIND.set(8, I_HADR0.get_feldwert(6));
					I_ADRFIND.set(9, I_HADR0.get_feldwert(7));
					I_ADRFIND.set(38, I_HADR0.get_feldwert(8));
					I_ADRFIND.set(10, I_HADR0.get_feldwert(9));
					I_ADRFIND.set(27, I_HADR0.get_feldwert(10));
					I_ADRFIND.set(39, I_HADR0.get_feldwert(11));
					I_ADRFIND.set(86, I_HADR0.get_feldwert(12));
					I_ADRFIND.set(21, I_HADR0.get_feldwert(13));
					I_ADRFIND.set(32, ((Long)I_HADR0.value(14)).longValue());
					I_ADRFIND.set(41, I_HADR0.get_feldwert(15));
					I_ADRFIND.write(1, p_FeldNr, ebusmacrodata);
				}
			// Case 0 falls through here after the last line, so the close runs on every path.
			case 1:
				i_POS = 0;
				ebusmain.__ebclose(5);
			case 2:
			default:
				i_POS = 0;
			}
			break;
		}
		return 1;
	}






	private int __mac40(int p_PLAMasNr, int p_FeldNr, EbusMacroRetcode p_emr, EbusMacroData ebusmacrodata)
	{





		int i_POS = 0;


		schriftStyle1 = 2;
		ebusmain.wy = 0;
		ebusmain.wx = 0;
		int retval;
		// retval is the dialog result plus 999, so only a result of -999 gives 0 and leaves the
		// mask with gotoMaske 1 and masknr -1. For any other result, changedFlag gets the result
		// itself: 1 gives retval 1000 and changedFlag 1.
		changedFlag = (retval = 999 + ebusmain.__mesbox(this, p_FeldNr, 1, 0, ebusSubProg.id, ebus.getString("Information"),
				fehlerText, ebus.getString("&Ja;&Nein"), "1;2", ";", ebus.getString("info.png"), 0, 2,
				(int)schriftStyle1, 0.9, 1.0, 10, 1, -1, -1,
				-1, -1, -1, -1, pnull,
				0, 0)) - 999;
		if (retval == 0) {
			p_emr.gotoMaske = 1;
			p_emr.masknr = -1;
			return -1;
		}
		i_POS = 0;
		ebusmain.__close_messagebox((int)changedFlag);
		return 1;
	}






	private int __mac41(int p_PLAMasNr, int p_FeldNr, EbusMacroRetcode p_emr, EbusMacroData ebusmacrodata)
	{







		// When count154 is 0 the macro returns 1 at once. Setting gotoMaske to 0 makes the check
		// below always true.
		if (mainprog.count154 == 0) {
			p_emr.gotoMaske = 0;
	if (p_emr.gotoMaske == 0) return 1;
		}
		// Macros 39, 107, 108 and 38 run in this order, and a -1 from any of them stops the rest.
		if (__macros(39, p_PLAMasNr, p_FeldNr, p_emr, ebusmacrodata) == -1) return -1;
		if (__macros(107, p_PLAMasNr, p_FeldNr, p_emr, ebusmacrodata) == -1) return -1;
		if (__macros(108, p_PLAMasNr, p_FeldNr, p_emr, ebusmacrodata) == -1) return -1;
		if (__macros(38, p_PLAMasNr, p_FeldNr, p_emr, ebusmacrodata) == -1) return -1;
		if (selectResult == 1) {
			I_HADR0.set(1, ((Long)I_ADRFIND.value(29)).longValue());
			I_HADR0.set(2, ((Long)I_ADRFIND.value(1)).longValue());
			I_HADR0.read(0, 1, 0, 1, p_FeldNr, ebusmacrodata);
			// On a failed read, the HADR0 buffer keeps only the hotel and KDNR keys, so the mask
			// shows an empty address for that key.
			if (ebusmain.okMap_getOk1() != 0) {
				ebusmain.__mess(p_PLAMasNr, 0, p_FeldNr, ebus.getString("Fehler") + ebusmain.__str(1, ebusmain.okMap_getOk1()) + ebusmain.__str(1, ebusmain.okMap_getOk2()) + ebus.getString(" bei READ HADR0 ") + ebusmain.__str(1, ((Long)I_ADRFIND.value(29)).longValue()) + ebus.getString(" KDNR:") + ebusmain.__str(1, ((Long)I_ADRFIND.value(1)).longValue()));
				ebusmain.__initialize(57, 0);
				I_HADR0.set(1, ((Long)I_HOTEL.value(1)).longValue());
				I_HADR0.set(2, ((Long)I_ADRFIND.value(1)).longValue());
				__displayAll(ebusmacrodata.aktuelleMaske, 0);
			}
		} else {
			// Without a selection, the HADR0 buffer is put back from savedRecord.
			ebusmain.__setRecord(57, 0, savedRecord);
			__displayAll(ebusmacrodata.aktuelleMaske, 0);
		}
		return 1;
	}






	private int __mac42(int p_PLAMasNr, int p_FeldNr, EbusMacroRetcode p_emr, EbusMacroData ebusmacrodata)
	{



		generisch1 = EbusStatic.__noblank(0, generisch1);
		generisch1 = EbusStatic.__noblank(1, generisch1);
		generisch2 = EbusStatic.__noblank(0, generisch2);
		generisch2 = EbusStatic.__noblank(1, generisch2);
		generisch3 = EbusStatic.__noblank(0, generisch3);
		generisch3 = EbusStatic.__noblank(1, generisch3);
		checksumValue = "";
		// SHA-256 ueber die drei Teile in Kleinschreibung, getrennt durch "|"
		checksumValue = ebusmain.__checksum(ebus.getString("SHA-256"), ebusmain.__lower(generisch1) + "|" + ebusmain.__lower(generisch2) + "|" + ebusmain.__lower(generisch3));
		// An error message is shown only when both __vgl checks hold. Otherwise the macro returns
		// 1 whatever checksumValue holds.
		if (ebusmain.__vgl(checksumValue , 1, "") && (ebusmain.__vgl(ebusmain.okMap_getErrortext() , 4, "")) && (ebusmain.__errmes(p_PLAMasNr, 1, p_FeldNr, ebus.getString("Fehler: ") + ebusmain.okMap_getErrortext()) == -1)) return -1;
		return 1;
	}






	private int __mac43(int p_PLAMasNr, int p_FeldNr, EbusMacroRetcode p_emr, EbusMacroData ebusmacrodata)
	{







		// Saves slots 0 and 1 and then clears them. runMacro47 writes back the saved values, so
		// the two have to run as a pair.
		firmaTaste = ebusmain.__getmacros(p_FeldNr, ebusSubProg.id, onKey, 0);
		firmaFunkt = ebusmain.__getmacros(p_FeldNr, ebusSubProg.id, onKey, 1);
		selectResult = ebusmain.__atoi(ebusmain.__putmacros(p_PLAMasNr, this, onKey, ebusSubProg.id, p_FeldNr, "", 0));
		// Only the second result is kept in selectResult.
		selectResult = ebusmain.__atoi(ebusmain.__putmacros(p_PLAMasNr, this, onKey, ebusSubProg.id, p_FeldNr, "", 1));
		return 1;
	}






	private int __mac44(int p_PLAMasNr, int p_FeldNr, EbusMacroRetcode p_emr, EbusMacroData ebusmacrodata)
	{



		// Every list opened after this starts at the first row.
		hc = 0;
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






	private int __mac45(int p_PLAMasNr, int p_FeldNr, EbusMacroRetcode p_emr, EbusMacroData ebusmacrodata)
	{







		// Ends the running selection and sets errorFlag in the main program.
		endCounter = 1;
		mainprog.errorFlag = 1;
		p_emr.endselect = 1;
		return 1;
	}






	private int __mac46(int p_PLAMasNr, int p_FeldNr, EbusMacroRetcode p_emr, EbusMacroData ebusmacrodata)
	{







		// When count17 is non-zero the program exits and -1 stops the caller.
		if (mainprog.count17 != 0) {
			mainprog.errorFlag = 1;
			endCounter = 1;
			ebusmain.eb_childwindow = 0;
			ebusmain.__set_focus(this, (int)hausdameHandle, -1, -1);
			p_emr.endselect = 1;
			ebus.exit(0, 0);
			return -1;
		}
		return 1;
	}






	private int __mac47(int p_PLAMasNr, int p_FeldNr, EbusMacroRetcode p_emr, EbusMacroData ebusmacrodata)
	{







		selectResult = ebusmain.__atoi(ebusmain.__putmacros(p_PLAMasNr, this, onKey, ebusSubProg.id, p_FeldNr, firmaTaste, 0));
		selectResult = ebusmain.__atoi(ebusmain.__putmacros(p_PLAMasNr, this, onKey, ebusSubProg.id, p_FeldNr, firmaFunkt, 1));
		return 1;
	}






	private int __mac48(int p_PLAMasNr, int p_FeldNr, EbusMacroRetcode p_emr, EbusMacroData ebusmacrodata)
	{





		int i_POS = 0;


		// A adrNeu of 9 blocks the change; the macro ends as a cancelled pick does, without
		// opening the list, so the nation's blank-field loop (macro 8) does not ask again.
		if (mainprog.adrNeu == 9) {
			if ((ebusmain.__errmes(p_PLAMasNr, 1, p_FeldNr, ebus.getString("\u00c4ndern der Adresse nicht m\u00f6glich,") + ebusmain.e_linefeed_os + ebus.getString("da bereits eine Rechnung erstellt wurde.") + ebusmain.e_linefeed_os + ebus.getString("Vorgang wird abgebrochen")) == -1)) return -1;
			p_emr.gotoMaske = 1;
			p_emr.masknr = -1;
			return -1;
		}
		// This call is paired with the one setting 97 at the end. The early returns after __sel
		// skip that second call.
		ebusmain.__setOnEvent(221, p_PLAMasNr, ebusSubProg.id, p_FeldNr, 0, pnull, initmacro);
		if (__macros(44, p_PLAMasNr, p_FeldNr, p_emr, ebusmacrodata) == -1) return -1;
		ebusmain.select_ymax = 20;
		ebusmain.select_xmax = 0;
		ebusmain.wy = 0;
		ebusmain.wx = 0;
		selectTitle = ebus.getString("Auswahl L\u00e4nderkennzeichen");
		selectHeader = ebus.getString(";Nation;LKZ");
		I_LKZ.set(2, "");
		I_LKZ.set(8, "");
		selNa = I_HADR0.get_feldwert(5);
		selNa = EbusStatic.__noblank(0, selNa);
		selNa = EbusStatic.__noblank(1, selNa);
		// A blank nation falls back to "D" so the list has a key to start from.
		if (ebusmain.__isspace(selNa) != 0) {
			selNa = ebus.getString("D");
		}
		ebusmain.__initialize(35, 0);
		I_LKZ.set(1, selNa);
		// With locale "de" the list reads by key 1 and shows field 2. Otherwise it uses key 5 and
		// shows field 8.
		if (ebusmain.__vgl(mainprog.locale , 1, ebus.getString("de"))) {
			I_LKZ.read(1, 1, 0, 1, p_FeldNr, ebusmacrodata);
			int retval;
			selectResult = (retval = 999 + ebusmain.__sel(ebus, ebusmain, this, e_progname, ebusSubProg.id, p_FeldNr,
					ebusmain.select_ymax, ebusmain.select_xmax, ebusmain.select_ascending_fl, ebusmain.eb_sel_checkboxchar,
					1, 0, -1, 35, I_LKZ, 1, 0,
					selectTitle, selectHeader, (int)hc, "", pnull, 1,
					0, 0, 0, "2,0;1,6")) - 999;
			// nichts zur Auswahl (LKZ leer, __sel -1): Ende wie beim Abbruch, sonst fragt NA$ ohne Ende
			if (retval == 0 || retval == 998) {
				p_emr.gotoMaske = 1;
				p_emr.masknr = -1;
				return -1;
			}
			i_POS = 0;
		} else {
			I_LKZ.read(1, 1, 5, 1, p_FeldNr, ebusmacrodata);
			int retval;
			selectResult = (retval = 999 + ebusmain.__sel(ebus, ebusmain, this, e_progname, ebusSubProg.id, p_FeldNr,
					ebusmain.select_ymax, ebusmain.select_xmax, ebusmain.select_ascending_fl, ebusmain.eb_sel_checkboxchar,
					1, 0, -1, 35, I_LKZ, 5, 0,
					selectTitle, selectHeader, (int)hc, "", pnull, 1,
					0, 0, 0, "8,0;1,6")) - 999;
			// nichts zur Auswahl (LKZ leer, __sel -1): Ende wie beim Abbruch, sonst fragt NA$ ohne Ende
			if (retval == 0 || retval == 998) {
				p_emr.gotoMaske = 1;
				p_emr.masknr = -1;
				return -1;
			}
			i_POS = 0;
		}
		selectStatus = 0;
		if (selectResult == 1) {
			// Only a confirmed selection (selectResult 1) changes the nation.
			I_HADR0.set(5, I_LKZ.get_feldwert(1));
			__displayAll(ebusmacrodata.aktuelleMaske, 0);
		}
		ebusmain.__setOnEvent(221, p_PLAMasNr, ebusSubProg.id, p_FeldNr, 97, pnull, initmacro);
		return 1;
	}






	private int __mac49(int p_PLAMasNr, int p_FeldNr, EbusMacroRetcode p_emr, EbusMacroData ebusmacrodata)
	{





		int i_POS = 0;


		l_loop:
		while(i_POS >= 0) {
			switch(i_POS) {
			case 0:
				if (mainprog.adrNeu == 9) {
					if ((ebusmain.__errmes(p_PLAMasNr, 1, p_FeldNr, ebus.getString("\u00c4ndern der Adresse nicht m\u00f6glich,") + ebusmain.e_linefeed_os + ebus.getString("da bereits eine Rechnung erstellt wurde.") + ebusmain.e_linefeed_os + ebus.getString("Vorgang wird abgebrochen")) == -1)) return -1;
					p_emr.gotoMaske = 0;
	if (p_emr.gotoMaske == 0) return 1;
				}
				ebusmain.__setOnEvent(221, p_PLAMasNr, ebusSubProg.id, p_FeldNr, 0, pnull, initmacro);
				if (__macros(44, p_PLAMasNr, p_FeldNr, p_emr, ebusmacrodata) == -1) return -1;
				ebusmain.select_ymax = 20;
				ebusmain.select_xmax = 0;
				ebusmain.wy = 0;
				ebusmain.wx = 0;
				ebusmain.__initialize(36, 0);
				I_PLZ.set(1, I_HADR0.get_feldwert(5));
				I_PLZ.set(2, I_HADR0.get_feldwert(6));
				// Without a nation the list is not opened. Case 1 still sets the event back to 97.
				if (ebusmain.__isspace(I_PLZ.get_feldwert(1)) != 0) {
					if ((ebusmain.__errmes(p_PLAMasNr, 1, p_FeldNr, ebus.getString("Nation fehlt. ") + ebusmain.e_linefeed_os + ebus.getString("Bitte tragen Sie die Nation ein.") + ebusmain.e_linefeed_os + ebus.getString("Vorgang wird abgebrochen.") + ebusmain.e_linefeed_os) == -1)) return -1;
					i_POS = 1;
					continue l_loop;
				}
				selectHeader = ebus.getString(";Plz;Ort;Strasse;Nation");
				int retval;
				selectResult = (retval = 999 + ebusmain.__sel(ebus, ebusmain, this, e_progname, ebusSubProg.id, p_FeldNr,
						ebusmain.select_ymax, ebusmain.select_xmax, ebusmain.select_ascending_fl, ebusmain.eb_sel_checkboxchar,
						1, 0, -1, 36, I_PLZ, 1, 3,
						ebus.getString("Auswahl PLZ"), selectHeader, (int)hc, "", pnull, 1,
						0, 0, 0, "2,0;3,0;5,0;1,6")) - 999;
				if (retval == 0) {
					p_emr.gotoMaske = 1;
					p_emr.masknr = -1;
					return -1;
				}
				i_POS = 0;
				// Plz, Ort and Strasse go into HADR0 fields 5 to 7. Field 4 is filled from the
				// entry only when it is blank.
				if (selectResult == 1) {
					I_HADR0.set(5, I_PLZ.get_feldwert(1));
					I_HADR0.set(6, I_PLZ.get_feldwert(2));
					I_HADR0.set(7, I_PLZ.get_feldwert(3));
					if (ebusmain.__isspace(I_HADR0.get_feldwert(4)) != 0) {
						I_HADR0.set(4, I_PLZ.get_feldwert(5));
					} else {
						// Otherwise the PLZ entry is read, changed and written back, then read
						// again so the buffer matches the stored entry.
						I_PLZ.read(0, 1, 0, 1, p_FeldNr, ebusmacrodata);
						I_PLZ.set(5, I_HADR1.get_feldwert(6));
						I_PLZ.write(1, p_FeldNr, ebusmacrodata);
						I_PLZ.read(0, 1, 0, 1, p_FeldNr, ebusmacrodata);
					}
					__display(1, 5, 0);
					__display(1, 6, 0);
					__display(1, 7, 0);
					__display(1, 8, 0);
				}
			// Reached by fall-through after the list or by the jump for a missing nation.
			case 1:
				i_POS = 0;
				ebusmain.__setOnEvent(221, p_PLAMasNr, ebusSubProg.id, p_FeldNr, 97, pnull, initmacro);
			case 2:
			default:
				i_POS = 0;
			}
			break;
		}
		return 1;
	}
    private String ueb = "";
    private String name1Zeile = "";
    private String name2Zeile = "";
    private String addressLine = "";
    private String anredePriv = "";
    private String titelPriv = "";
    private String akademPriv = "";
    private String vornamePriv = "";
    private String weiterevornamePriv = "";
    private String nachnamePriv = "";
    private String namezusatzPriv = "";
    private String emailAllowedChars = "";
    private long chunkIndex = 0L;
    private String emailCharCurrent = "";
    private long allowedCharPos = 0L;
    private String allowedCharCurrent = "";
    private String firma2 = "";
    private String postalCode2 = "";
    private String na = "";
    private String phone = "";
    private String mobil = "";
    private String country = "";
    private String web = "";
    private double categoryNumber = 0.0;
    private String mealPlan = "";

    // --- Auswahl PLZ ---
    private int __mac50(int zeile, int window, EbusMacroRetcode retcode, EbusMacroData macroData) {
        int state = 0;
        // The loop runs at most once. State 0 is the normal path. State 1 skips the selection when
        // field 1 is blank but still reaches the closing __setOnEvent call.
        while (state >= 0) {
            if (state == 0) {
                // When mainprog.adrNeu is 9, the address is locked. The macro shows the message
                // and returns 1 without touching any record, and it skips the closing
                // __setOnEvent(..., 97, ...) call. The same guard opens __mac51 and __mac52.
                if (mainprog.adrNeu == 9L) {
                    if (ebusmain.__errmes(zeile, 1, window,
                            ebus.getString("\u00c4ndern der Adresse nicht m\u00f6glich,") + ebusmain.e_linefeed_os
                            + ebus.getString("da bereits eine Rechnung erstellt wurde.") + ebusmain.e_linefeed_os
                            + ebus.getString("Vorgang wird abgebrochen")) == -1) {
                        return -1;
                    }
                    // gotoMaske is set to 0 and then tested, so this branch always returns 1.
                    retcode.gotoMaske = 0;
                    if (retcode.gotoMaske == 0) {
                        return 1;
                    }
                }
                // Event 221 is set with 0 here and with 97 at the end. Every early return (-1,
                // locked address, empty __sel result) leaves only the first call in effect.
                ebusmain.__setOnEvent(221, zeile, ebusSubProg.id, window, 0, pnull, initmacro);
                if (__macros(44, zeile, window, retcode, macroData) == -1) {
                    return -1;
                }
                ebusmain.select_ymax = 20.0;
                ebusmain.select_xmax = 0.0;
                ebusmain.wy = 0.0;
                ebusmain.wx = 0.0;
                ebusmain.__initialize(36, 0);
                // The lookup key for I_PLZ comes from I_HADR0 fields 5 and 6. A blank field 1
                // stops before __sel is called.
                I_PLZ.set(1, I_HADR0.get_feldwert(5));
                I_PLZ.set(2, I_HADR0.get_feldwert(6));
                if (ebusmain.__isspace(I_PLZ.get_feldwert(1)) != 0) {
                    if (ebusmain.__errmes(zeile, 1, window,
                            ebus.getString("Nation fehlt. ") + ebusmain.e_linefeed_os
                            + ebus.getString("Bitte tragen Sie die Nation ein.") + ebusmain.e_linefeed_os
                            + ebus.getString("Vorgang wird abgebrochen.") + ebusmain.e_linefeed_os) == -1) {
                        return -1;
                    }
                    state = 1;
                    continue;
                }
                selectHeader = ebus.getString(";Ort;Strasse;Plz;Nation");
                int select_count;
                // The 999 is added and then subtracted, so select_count and selectResult both hold
                // the raw __sel result. 0 aborts the macro, and only 1 copies the chosen row back.
                selectResult = (select_count = 999 + ebusmain.__sel(ebus, ebusmain, this, e_progname, ebusSubProg.id, window,
                        ebusmain.select_ymax, ebusmain.select_xmax, ebusmain.select_ascending_fl,
                        ebusmain.eb_sel_checkboxchar, 1, 0, -1, 36, I_PLZ, 2, 3, ebus.getString("Auswahl PLZ"), selectHeader,
                        (int) hc, "", pnull, 1, 0, 0, 0, "3,0;5,0;2,0;1,6")) - 999;
                if (select_count == 0) {
                    retcode.gotoMaske = 1;
                    retcode.masknr = -1;
                    return -1;
                }
                if (selectResult == 1L) {
                    // I_PLZ fields 1 to 3 go to I_HADR0 fields 5 to 7. Field 4 is filled from
                    // I_PLZ field 5 only while it is blank.
                    I_HADR0.set(5, I_PLZ.get_feldwert(1)); // ort
                    I_HADR0.set(6, I_PLZ.get_feldwert(2)); // strasse
                    I_HADR0.set(7, I_PLZ.get_feldwert(3)); // plz
                    if (ebusmain.__isspace(I_HADR0.get_feldwert(4)) != 0) { // nation
                        I_HADR0.set(4, I_PLZ.get_feldwert(5));
                    } else {
                        // Otherwise the current I_PLZ record is read, field 5 is replaced by
                        // I_HADR1 field 6, the record is written, and then it is read again. Keep
                        // this order, so the set goes into the freshly read record and the final
                        // read reloads what was stored.
                        I_PLZ.read(0, 1, 0, 1, window, macroData);
                        I_PLZ.set(5, I_HADR1.get_feldwert(6)); // nation
                        I_PLZ.write(1, window, macroData);
                        I_PLZ.read(0, 1, 0, 1, window, macroData);
                    }
                    // Refreshes fields 5 to 8 of mask 1 so the screen shows the copied values.
                    __display(1, 5, 0);
                    __display(1, 6, 0);
                    __display(1, 7, 0);
                    __display(1, 8, 0);
                }
            }
            if (state == 0 || state == 1) {
                ebusmain.__setOnEvent(221, zeile, ebusSubProg.id, window, 97, pnull, initmacro);
            }
            break;
        }
        return 1;
    }

    // --- Auswahl Preis Codes ---
    private int __mac51(int zeile, int window, EbusMacroRetcode retcode, EbusMacroData macroData) {
        if (mainprog.adrNeu == 9L) {
            if (ebusmain.__errmes(zeile, 1, window,
                    ebus.getString("\u00c4ndern der Adresse nicht m\u00f6glich,") + ebusmain.e_linefeed_os
                    + ebus.getString("da bereits eine Rechnung erstellt wurde.") + ebusmain.e_linefeed_os
                    + ebus.getString("Vorgang wird abgebrochen")) == -1) {
                return -1;
            }
            retcode.gotoMaske = 0;
            if (retcode.gotoMaske == 0) {
                return 1;
            }
        }
        ebusmain.__setOnEvent(221, zeile, ebusSubProg.id, window, 0, pnull, initmacro);
        if (__macros(44, zeile, window, retcode, macroData) == -1) {
            return -1;
        }
        ebusmain.__initialize(112, 0);
        // The cast needs I_HOTEL field 1 to hold a non-null Long. Otherwise unboxing throws. The
        // same applies at every I_HOTEL.value(1) cast below.
        I_PREISCOD.set(1, ((Long) I_HOTEL.value(1)).longValue());
        I_PREISCOD.set(2, 0L);
        ebusmain.select_ymax = 15.0;
        ebusmain.select_xmax = 0.0;
        ebusmain.wy = 0.0;
        ebusmain.wx = 0.0;
        selectHeader = ebus.getString(";Code;Kat;Bezeichnung;Preis");
        int select_count;
        selectResult = (select_count = 999 + ebusmain.__sel(ebus, ebusmain, this, e_progname, ebusSubProg.id, window, ebusmain.select_ymax,
                ebusmain.select_xmax, ebusmain.select_ascending_fl, ebusmain.eb_sel_checkboxchar, 1, 0, -1, 112,
                I_PREISCOD, 0, 4, ebus.getString("Auswahl Preis Codes"), selectHeader, (int) hc, "", pnull, 1, 0, 0, 0,
                "2,4;5,0;3,0;6,0")) - 999;
        if (select_count == 0) {
            retcode.gotoMaske = 1;
            retcode.masknr = -1;
            return -1;
        }
        // The comparisons against -1.0 and 1.0 are exact, because the small long values convert to
        // double without loss.
        double selected = selectResult;
        // A result of -1 is handled as an empty code list. Only the message is shown, and I_HADR0
        // stays unchanged.
        if (selected == -1.0) {
            if (ebusmain.__errmes(zeile, 1, window, ebus.getString("Keine Sonderpreise im System erfasst")) == -1) {
                return -1;
            }
        } else if (selected == 1.0) {
            // I_HADR0 field 14 must stay a Long, because __mac56 casts value(14) back to Long.
            I_HADR0.set(14, ((Long) I_PREISCOD.value(2)).longValue());
            I_HADR0.set(15, I_PREISCOD.get_feldwert(5)); // preis text
            // Two fields changed, so the whole current mask is redrawn.
            __displayAll(macroData.aktuelleMaske, 0);
        }
        ebusmain.__setOnEvent(221, zeile, ebusSubProg.id, window, 97, pnull, initmacro);
        return 1;
    }

    // --- Auswahl Preis ---
    private int __mac52(int zeile, int window, EbusMacroRetcode retcode, EbusMacroData macroData) {
        if (mainprog.adrNeu == 9L) {
            if (ebusmain.__errmes(zeile, 1, window,
                    ebus.getString("\u00c4ndern der Adresse nicht m\u00f6glich,") + ebusmain.e_linefeed_os
                    + ebus.getString("da bereits eine Rechnung erstellt wurde.") + ebusmain.e_linefeed_os
                    + ebus.getString("Vorgang wird abgebrochen")) == -1) {
                return -1;
            }
            retcode.gotoMaske = 0;
            if (retcode.gotoMaske == 0) {
                return 1;
            }
        }
        ebusmain.__setOnEvent(221, zeile, ebusSubProg.id, window, 0, pnull, initmacro);
        if (__macros(44, zeile, window, retcode, macroData) == -1) {
            return -1;
        }
        // --- Lookups ---
        anker = ebus.getString("V");
        // __mac53 reads anker, so anker must be assigned before this call. I_PREISE field
        // 1 is then taken from the I_GRUPPEN record that __mac53 leaves current.
        if (__macros(53, zeile, window, retcode, macroData) == -1) {
            return -1;
        }
        ebusmain.__initialize(49, 0);
        I_PREISE.set(12, ((Long) I_HOTEL.value(1)).longValue());
        I_PREISE.set(1, I_GRUPPEN.get_feldwert(1));
        I_PREISE.set(2, "");
        I_PREISE.set(3, "");
        ueb = ebus.getString(";Kat;Bezeichnung;Preis");
        ebusmain.wy = 0.0;
        ebusmain.wx = 0.0;
        ebusmain.select_ymax = 14.0;
        ebusmain.select_xmax = 0.0;
        I_PREISE.set(12, ((Long) I_HOTEL.value(1)).longValue());
        int select_count;
        selectResult = (select_count = 999 + ebusmain.__sel(ebus, ebusmain, this, e_progname, ebusSubProg.id, window, ebusmain.select_ymax,
                ebusmain.select_xmax, ebusmain.select_ascending_fl, ebusmain.eb_sel_checkboxchar, 1, 0, -1, 49,
                I_PREISE, 0, 29, ueb, "", (int) hc, "", "#;", 2, 0, 0, 0, "7,0;3,25;30,0")) - 999;
        if (select_count == 0) {
            retcode.gotoMaske = 1;
            retcode.masknr = -1;
            return -1;
        }
        if (selectResult == 1L) {
            I_HADR0.set(16, I_PREISE.get_feldwert(7)); // preiscod1
            verpflArtikel = I_PREISE.get_feldwert(3); // werte preiscode
            // The cast needs I_PREISE field 30 to hold a Double.
            priceAmount = (Double) I_PREISE.value(30); // preis wert
            __display(1, 23, 0); // preis anzeigen
            __display(1, 24, 0); // code anzeigen
            __display(1, 22, 0);
        }
        ebusmain.__setOnEvent(221, zeile, ebusSubProg.id, window, 97, pnull, initmacro);
        return 1;
    }

    // --- Suche GrpId ---
    private int __mac53(int zeile, int window, EbusMacroRetcode retcode, EbusMacroData macroData) {
        int state = 0;
        while (state >= 0) {
            if (state == 0) {
                ebusmain.__initialize(38, 0);
                I_GRUPPEN.set(2, ((Long) I_HOTEL.value(1)).longValue());
                I_GRUPPEN.set(3, anker);
                I_GRUPPEN.read(1, 1, 1, 1, window, macroData);
            }
            if (state == 0 || state == 1) {
                int innerState = 0;
                // A different hotel id means the scan has left this hotel's records, so the group
                // counts as not found.
                if (((Long) I_GRUPPEN.value(2)).longValue() != ((Long) I_HOTEL.value(1)).longValue()) {
                    I_GRUPPEN.set(3, "");
                    state = 2;
                    continue;
                }
                if (ebusmain.__vgl(I_GRUPPEN.get_feldwert(3), 1, anker)) {
                    state = 2;
                    continue;
                }
                I_GRUPPEN.readNext(1, 1, window, macroData);
                // A nonzero status after readNext ends the scan as not found.
                if (ebusmain.okMap_getOk1() != 0) {
                    I_GRUPPEN.set(3, "");
                    state = 2;
                    continue;
                }
                state = 1;
                continue;
            }
            if (state == 0 || state == 2) {
                int innerState = 0;
            }
            break;
        }
        return 1;
    }

    // bearbeite alle Adressfelder in Kuerzel 42 bis 64
    private int __mac54(int zeile, int window, EbusMacroRetcode retcode, EbusMacroData macroData) {
        name1Zeile = "";
        name2Zeile = "";
        addressLine = "";
        anredePriv = I_HADR1.get_feldwert(46);
        titelPriv = I_HADR1.get_feldwert(47);
        akademPriv = I_HADR1.get_feldwert(58);
        vornamePriv = I_HADR1.get_feldwert(42);
        weiterevornamePriv = I_HADR1.get_feldwert(43);
        nachnamePriv = I_HADR1.get_feldwert(44);
        namezusatzPriv = I_HADR1.get_feldwert(45);
        strassePriv = I_HADR1.get_feldwert(52);
        naPriv = I_HADR1.get_feldwert(53);
        plzPriv = I_HADR1.get_feldwert(54);
        ortPriv = I_HADR1.get_feldwert(55);
        telPriv = I_HADR1.get_feldwert(60);
        faxPriv = I_HADR1.get_feldwert(61);
        mobilPriv = I_HADR1.get_feldwert(62);
        emailPriv = I_HADR1.get_feldwert(63);
        webPriv = I_HADR1.get_feldwert(64);
        name1Zeile = EbusStatic.__noblank(0, name1Zeile);
        name1Zeile = EbusStatic.__noblank(1, name1Zeile);
        anredePriv = EbusStatic.__noblank(0, anredePriv);
        anredePriv = EbusStatic.__noblank(1, anredePriv);
        titelPriv = EbusStatic.__noblank(0, titelPriv);
        titelPriv = EbusStatic.__noblank(1, titelPriv);
        akademPriv = EbusStatic.__noblank(0, akademPriv);
        akademPriv = EbusStatic.__noblank(1, akademPriv);
        vornamePriv = EbusStatic.__noblank(0, vornamePriv);
        vornamePriv = EbusStatic.__noblank(1, vornamePriv);
        weiterevornamePriv = EbusStatic.__noblank(0, weiterevornamePriv);
        weiterevornamePriv = EbusStatic.__noblank(1, weiterevornamePriv);
        nachnamePriv = EbusStatic.__noblank(0, nachnamePriv);
        nachnamePriv = EbusStatic.__noblank(1, nachnamePriv);
        namezusatzPriv = EbusStatic.__noblank(0, namezusatzPriv);
        namezusatzPriv = EbusStatic.__noblank(1, namezusatzPriv);
        strassePriv = EbusStatic.__noblank(0, strassePriv);
        strassePriv = EbusStatic.__noblank(1, strassePriv);
        naPriv = EbusStatic.__noblank(0, naPriv);
        naPriv = EbusStatic.__noblank(1, naPriv);
        plzPriv = EbusStatic.__noblank(0, plzPriv);
        plzPriv = EbusStatic.__noblank(1, plzPriv);
        ortPriv = EbusStatic.__noblank(0, ortPriv);
        ortPriv = EbusStatic.__noblank(1, ortPriv);
        telPriv = EbusStatic.__noblank(0, telPriv);
        telPriv = EbusStatic.__noblank(1, telPriv);
        faxPriv = EbusStatic.__noblank(0, faxPriv);
        faxPriv = EbusStatic.__noblank(1, faxPriv);
        mobilPriv = EbusStatic.__noblank(0, mobilPriv);
        mobilPriv = EbusStatic.__noblank(1, mobilPriv);
        emailPriv = EbusStatic.__noblank(0, emailPriv);
        emailPriv = EbusStatic.__noblank(1, emailPriv);
        webPriv = EbusStatic.__noblank(0, webPriv);
        webPriv = EbusStatic.__noblank(1, webPriv);
        return 1;
    }

    // Pruefe email auf gueltige Zeichen
    private int __mac55(int zeile, int window, EbusMacroRetcode retcode, EbusMacroData macroData) {
        // errorFlag is cleared first so an earlier failure does not carry over. A blank address
        // returns 1 with the flag still 0.
        mainprog.errorFlag = 0L;
        eMailAdresse = EbusStatic.__noblank(0, eMailAdresse);
        eMailAdresse = EbusStatic.__noblank(1, eMailAdresse);
        if (ebusmain.__isspace(eMailAdresse) != 0) {
            retcode.gotoMaske = 0;
            if (retcode.gotoMaske == 0) {
                return 1;
            }
        }
        // The address must contain both "@" and ".".
        if (ebusmain.__inst(1, eMailAdresse, "@") == 0) {
            if (ebusmain.__errmes(zeile, 1, window, ebus.getString("E-Mail Adresse  ist fehlerhaft! ") + eMailAdresse) == -1) {
                return -1;
            }
            mainprog.errorFlag = 1L;
            retcode.gotoMaske = 0;
            if (retcode.gotoMaske == 0) {
                return 1;
            }
        }
        if (ebusmain.__inst(1, eMailAdresse, ".") == 0) {
            if (ebusmain.__errmes(zeile, 1, window, ebus.getString("E-Mail Adresse  ist fehlerhaft! ") + eMailAdresse) == -1) {
                return -1;
            }
            mainprog.errorFlag = 1L;
            retcode.gotoMaske = 0;
            if (retcode.gotoMaske == 0) {
                return 1;
            }
        }
        // The piece that substr returns for "." and 2 is kept in mainprog.sharedText43. It must be
        // at least 2 characters long.
        mainprog.sharedText43 = EbusStatic.substr(eMailAdresse, ".", 2);
        if (mainprog.sharedText43.length() < 2) {
            if (ebusmain.__errmes(zeile, 1, window, ebus.getString("E-Mail Adresse  ist fehlerhaft!")) == -1) {
                return -1;
            }
            mainprog.errorFlag = 1L;
            retcode.gotoMaske = 0;
            if (retcode.gotoMaske == 0) {
                return 1;
            }
        }
        // each character of the address must be one of these 40 characters
        emailAllowedChars = ebus.getString("abcdefghijklmnopqrstuvwxyz0123456789-._@");
        // Positions are 1-based and run from 1 to the address length.
        chunkIndex = 1L;
        while (chunkIndex <= eMailAdresse.length()) {
            int charState = 0;
            charCheck: while (charState >= 0) {
                if (charState == 0) {
                    emailCharCurrent = ebusmain.__lower(ebusmain.__mid(eMailAdresse, (int) chunkIndex, 1));
                    allowedCharPos = 1L;
                    // The bound of 40 must equal the length of emailAllowedChars. Characters added
                    // to the string beyond the 40th would never be checked.
                    while (allowedCharPos <= 40L) {
                        allowedCharCurrent = ebusmain.__lower(ebusmain.__mid(emailAllowedChars, (int) allowedCharPos, 1));
                        if (ebusmain.__vgl(emailCharCurrent, 1, allowedCharCurrent)) {
                            // A match jumps to state 1, which falls through to the break and moves
                            // on to the next character.
                            charState = 1;
                            continue charCheck;
                        }
                        allowedCharPos += 1L;
                    }
                    // The first character not in the list, for example "+", ends the check.
                    if (ebusmain.__errmes(zeile, 1, window,
                            emailCharCurrent + ebus.getString(" ist nicht zul\u00e4ssig in der E-Mail-Adresse!")) == -1) {
                        return -1;
                    }
                    mainprog.errorFlag = 1L;
                    return 1;
                }
                if (charState == 0 || charState == 1) {
                }
                break;
            }
            chunkIndex += 1L;
        }
        return 1;
    }

    /**
     * Copies I_HADR0 fields 3 to 7, 9 to 14, 16 and 18 into fields and mainprog.sharedText171.
     * Each value is trimmed with __noblank, and it always returns 1.
     */
    private int __mac56(int zeile, int window, EbusMacroRetcode retcode, EbusMacroData macroData) {
        name1Zeile = "";
        name2Zeile = "";
        addressLine = "";
        addressName = I_HADR0.get_feldwert(3);
        firma2 = I_HADR0.get_feldwert(18);
        postalCode2 = I_HADR0.get_feldwert(4);
        na = I_HADR0.get_feldwert(5);
        postalCode = I_HADR0.get_feldwert(6);
        cityName = I_HADR0.get_feldwert(7);
        mainprog.sharedText171 = I_HADR0.get_feldwert(9);
        phone = I_HADR0.get_feldwert(10);
        mobil = I_HADR0.get_feldwert(11);
        country = I_HADR0.get_feldwert(12);
        web = I_HADR0.get_feldwert(13);
        // The Long held in field 14 is kept as a double in categoryNumber.
        categoryNumber = ((Long) I_HADR0.value(14)).longValue();
        mealPlan = I_HADR0.get_feldwert(16);
        addressName = EbusStatic.__noblank(0, addressName);
        addressName = EbusStatic.__noblank(1, addressName);
        firma2 = EbusStatic.__noblank(1, firma2);
        firma2 = EbusStatic.__noblank(0, firma2);
        postalCode2 = EbusStatic.__noblank(0, postalCode2);
        postalCode2 = EbusStatic.__noblank(1, postalCode2);
        na = EbusStatic.__noblank(0, na);
        na = EbusStatic.__noblank(1, na);
        postalCode = EbusStatic.__noblank(0, postalCode);
        postalCode = EbusStatic.__noblank(1, postalCode);
        cityName = EbusStatic.__noblank(0, cityName);
        cityName = EbusStatic.__noblank(1, cityName);
        mainprog.sharedText171 = EbusStatic.__noblank(0, mainprog.sharedText171);
        mainprog.sharedText171 = EbusStatic.__noblank(1, mainprog.sharedText171);
        phone = EbusStatic.__noblank(0, phone);
        phone = EbusStatic.__noblank(1, phone);
        mobil = EbusStatic.__noblank(0, mobil);
        mobil = EbusStatic.__noblank(1, mobil);
        country = EbusStatic.__noblank(0, country);
        country = EbusStatic.__noblank(1, country);
        web = EbusStatic.__noblank(0, web);
        web = EbusStatic.__noblank(1, web);
        mealPlan = EbusStatic.__noblank(0, mealPlan);
        mealPlan = EbusStatic.__noblank(1, mealPlan);
        return 1;
    }
	private String hadr1Firma = "";
	private String hadr1Firma2 = "";
	private String hadr1Strasse = "";
	private String hadr1Na = "";
	private String hadr1Plz = "";
	private String hadr1Ort = "";
	private String hadr1Tel = "";
	private String hadr1Fax = "";
	private String hadr1Mobil = "";
	private String emailAdr = "";
	private String hadr1Email = "";
	private String hadr1Web = "";
	private String upperRecipientName = "";
	private double currentOvernightPrice = 0.0;
	private String dialogHeader = "";
	private String dialogMessage = "";
	private String cleanedMealPlan = "";

	/**
	 * Merges the values held in this class into the I_HADR1 record. Country is the exception: it
	 * lives in I_HADR0 field 12.
	 */
	private int __mac57(int macroEvent, int macroContext, EbusMacroRetcode _weiter, EbusMacroData _daten) {

		// Name and note follow a stricter rule than the other fields. A blank local value clears
		// the record field, and a filled record field is kept as it is.
		if (ebusmain.__isspace(addressName) == 0) {
			if (ebusmain.__isspace(I_HADR1.get_feldwert(3)) == 0) {
				hadr1Firma = I_HADR1.get_feldwert(3);
				hadr1Firma = EbusStatic.__noblank(0, hadr1Firma);
				hadr1Firma = EbusStatic.__noblank(1, hadr1Firma);

			} else{
				I_HADR1.set(3,addressName);

			}
		} else {
			I_HADR1.set(3,"");

		}

		if (ebusmain.__isspace(firma2) == 0) {
			if (ebusmain.__isspace(I_HADR1.get_feldwert(66)) == 0) {
				hadr1Firma2 = I_HADR1.get_feldwert(66);
				hadr1Firma2 = EbusStatic.__noblank(0, hadr1Firma2);
				hadr1Firma2 = EbusStatic.__noblank(1, hadr1Firma2);

			} else{
				I_HADR1.set(66,firma2);

			}
		} else {
			I_HADR1.set(66,"");

		}

		// For postal code, city, street, house number, salutation, phone, email and web, a blank
		// local value leaves the record field untouched. A blank record field is filled from the
		// local value. A filled field that __vgl mode 4 flags is overwritten with the local value.
		if (ebusmain.__isspace(postalCode2) == 0) {
			if (ebusmain.__isspace(I_HADR1.get_feldwert(6)) == 0) {
				hadr1Strasse = I_HADR1.get_feldwert(6);
				hadr1Strasse = EbusStatic.__noblank(0, hadr1Strasse);
				hadr1Strasse = EbusStatic.__noblank(1, hadr1Strasse);
				if (ebusmain.__vgl(hadr1Strasse,  4, postalCode2)) {
					changedFlag = 1L;

					if (changedFlag == 1L) {
						I_HADR1.set(6,postalCode2);
					} else {
						I_HADR1.set(6,hadr1Strasse);
						I_HADR0.set(4,hadr1Strasse);
						postalCode2 = hadr1Strasse;
					}
				}
			} else{
				I_HADR1.set(6,postalCode2);

			}
		}

		if (ebusmain.__isspace(na) == 0) {
			if (ebusmain.__isspace(I_HADR1.get_feldwert(7)) == 0) {
				hadr1Na = I_HADR1.get_feldwert(7);
				hadr1Na = EbusStatic.__noblank(0, hadr1Na);
				hadr1Na = EbusStatic.__noblank(1, hadr1Na);
				if (ebusmain.__vgl(hadr1Na,  4, na)) {
					changedFlag = 1L;
					if (changedFlag == 1L) {
						I_HADR1.set(7,na);
					} else {
						I_HADR1.set(7,hadr1Na);
						I_HADR0.set(5,hadr1Na);
						na = hadr1Na;
					}
				}
			} else{
				I_HADR1.set(7,na);

			}
		}

		if (ebusmain.__isspace(postalCode) == 0) {
			if (ebusmain.__isspace(I_HADR1.get_feldwert(8)) == 0) {
				hadr1Plz = I_HADR1.get_feldwert(8);
				hadr1Plz = EbusStatic.__noblank(0, hadr1Plz);
				hadr1Plz = EbusStatic.__noblank(1, hadr1Plz);
				if (ebusmain.__vgl(hadr1Plz,  4, postalCode)) {
					changedFlag = 1L;
					if (changedFlag == 1L) {
						I_HADR1.set(8,postalCode);
					} else {
						I_HADR1.set(8,hadr1Plz);
						I_HADR0.set(6,hadr1Plz);
						postalCode = hadr1Plz;
					}
				}
			} else{
				I_HADR1.set(8,postalCode);
			}

		}

		if (ebusmain.__isspace(cityName) == 0) {
			if (ebusmain.__isspace(I_HADR1.get_feldwert(9)) == 0) {
				hadr1Ort = I_HADR1.get_feldwert(9);
				hadr1Ort = EbusStatic.__noblank(0, hadr1Ort);
				hadr1Ort = EbusStatic.__noblank(1, hadr1Ort);
				if (ebusmain.__vgl(hadr1Ort,  4, cityName)) {
					changedFlag = 1L;
					if (changedFlag == 1L) {
						I_HADR1.set(9,cityName);
					} else {
						I_HADR1.set(9,hadr1Ort);
						I_HADR0.set(7,hadr1Ort);
						cityName = hadr1Ort;
					}
				}
			} else{
				I_HADR1.set(9,cityName);

			}
		}

		if (ebusmain.__isspace(mainprog.sharedText171) == 0) {
			if (ebusmain.__isspace(I_HADR1.get_feldwert(10)) == 0) {
				hadr1Tel = I_HADR1.get_feldwert(10);
				hadr1Tel = EbusStatic.__noblank(0, hadr1Tel);
				hadr1Tel = EbusStatic.__noblank(1, hadr1Tel);
				if (ebusmain.__vgl(hadr1Tel,  4, mainprog.sharedText171)) {
					changedFlag = 1L;
					if (changedFlag == 1L) {
						I_HADR1.set(10,mainprog.sharedText171);
					} else {
						I_HADR1.set(10,hadr1Tel);
						I_HADR0.set(9,hadr1Tel);
						mainprog.sharedText171 = hadr1Tel;
					}
				}
			} else{
				I_HADR1.set(10,mainprog.sharedText171);

			}
		}

		if (ebusmain.__isspace(phone) == 0) {
			if (ebusmain.__isspace(I_HADR1.get_feldwert(27)) == 0) {
				hadr1Fax = I_HADR1.get_feldwert(27);
				hadr1Fax = EbusStatic.__noblank(0, hadr1Fax);
				hadr1Fax = EbusStatic.__noblank(1, hadr1Fax);
				if (ebusmain.__vgl(hadr1Fax,  4, phone)) {
					changedFlag = 1L;
					if (changedFlag == 1L) {
						I_HADR1.set(27,phone);
					} else {
						I_HADR1.set(27,hadr1Fax);
						I_HADR0.set(10,hadr1Fax);
						phone = hadr1Fax;
					}
				}
			} else{
				I_HADR1.set(27,phone);

			}
		}

		if (ebusmain.__isspace(mobil) == 0) {
			if (ebusmain.__isspace(I_HADR1.get_feldwert(39)) == 0) {
				hadr1Mobil = I_HADR1.get_feldwert(39);
				hadr1Mobil = EbusStatic.__noblank(0, hadr1Mobil);
				hadr1Mobil = EbusStatic.__noblank(1, hadr1Mobil);
				if (ebusmain.__vgl(hadr1Mobil,  4, mobil)) {
					changedFlag = 1L;
					if (changedFlag == 1L) {
						I_HADR1.set(39,mobil);
					} else {
						I_HADR1.set(39,hadr1Mobil);
						I_HADR0.set(11,hadr1Mobil);
						mobil = hadr1Mobil;
					}
				}
			} else{
				I_HADR1.set(39,mobil);

			}
		}

		// When emailAdr is blank, field 12 takes country outright, even a blank one.
		// Only a filled flag goes through the merge.
		if(ebusmain.__isspace(emailAdr) != 0) {
			I_HADR0.set(12,country);

		} else {

			if (ebusmain.__isspace(I_HADR0.get_feldwert(12)) == 0) {
				hadr1Email = I_HADR0.get_feldwert(12);
				hadr1Email = EbusStatic.__noblank(0, hadr1Email);
				hadr1Email = EbusStatic.__noblank(1, hadr1Email);
				if (ebusmain.__vgl(hadr1Email,  4, country)) {
					changedFlag = 1L;
					if (changedFlag == 1L) {
						I_HADR0.set(12,country);
					} else {
						I_HADR0.set(12,hadr1Email);
						I_HADR0.set(12,hadr1Email);
						country = hadr1Email;
					}
				}
			} else{
				I_HADR0.set(12,country);
			}
		}

		if (ebusmain.__isspace(web) == 0) {
			if (ebusmain.__isspace(I_HADR1.get_feldwert(21)) == 0) {
				hadr1Web = I_HADR1.get_feldwert(21);
				hadr1Web = EbusStatic.__noblank(0, hadr1Web);
				hadr1Web = EbusStatic.__noblank(1, hadr1Web);
				if (ebusmain.__vgl(hadr1Web,  4, web)) {
					changedFlag = 1L;
					if (changedFlag == 1L) {
						I_HADR1.set(21,web);
					} else {
						I_HADR1.set(21,hadr1Web);
						I_HADR0.set(13,hadr1Web);
						web = hadr1Web;
					}
				}
			} else{
				I_HADR1.set(21,web);

			}
		}

		// erstes Wort des Namens in Großbuchstaben, falls Feld 5 leer ist
		if (ebusmain.__isspace(I_HADR1.get_feldwert(3)) == 0) {
			// This runs after the name merge, so it uses the merged field 3. For example, "Anna
			// Berg" puts "ANNA" into field 5, and only when field 5 is blank.
			upperRecipientName = ebusmain.__upper(EbusStatic.substr(I_HADR1.get_feldwert(3), " ", 1));
			if (ebusmain.__isspace(I_HADR1.get_feldwert(5)) != 0) {
				I_HADR1.set(5,upperRecipientName);
			}
		}

		return 1;
	}

	/**
	 * Keeps field 50 (code) and field 53 (key) consistent through I_LKZ. It fills whichever one is
	 * blank from the other.
	 */
	private int __mac58(int macroEvent, int macroContext, EbusMacroRetcode _weiter, EbusMacroData _daten) {

		// When both are blank, field 7 becomes the key first. That is why the third block cannot
		// run afterwards.
		if (ebusmain.__isspace(I_HADR1.get_feldwert(50)) != 0 && ebusmain.__isspace(I_HADR1.get_feldwert(53)) != 0) {
			I_HADR1.set(53,I_HADR1.get_feldwert(7));
			ebusmain.__initialize(35, 0);
			I_LKZ.read(1, 1, 0, 1, macroContext, _daten);
			I_LKZ.set(1,I_HADR1.get_feldwert(53));
			I_LKZ.read(0, 1, 0, 1, macroContext, _daten);
			// A nonzero okMap_getOk1 after the keyed read ends the macro with 1 and leaves field
			// 50 as it was.
			if (ebusmain.okMap_getOk1() != 0) {
				_weiter.gotoMaske = 0;
				if (_weiter.gotoMaske == 0) {
					return 1;
				}

			} else {
				// The locale decides the source column. For "de" the code comes from I_LKZ field
				// 2, otherwise from field 8. The third block reads through the matching index, 2
				// or 5.
				if (ebusmain.__vgl(mainprog.locale, 1, ebus.getString("de"))) {
					countryCode2 = ebusmain.__upper(I_LKZ.get_feldwert(2));
				} else {
					countryCode2 = ebusmain.__upper(I_LKZ.get_feldwert(8));
				}
				I_HADR1.set(50,ebusmain.__upper(countryCode2));
			}
		}
		if (ebusmain.__isspace(I_HADR1.get_feldwert(50)) != 0 && ebusmain.__isspace(I_HADR1.get_feldwert(53)) == 0) {
			ebusmain.__initialize(35, 0);
			I_LKZ.read(1, 1, 0, 1, macroContext, _daten);
			I_LKZ.set(1,I_HADR1.get_feldwert(53));
			I_LKZ.read(0, 1, 0, 1, macroContext, _daten);
			if (ebusmain.okMap_getOk1() != 0) {
				_weiter.gotoMaske = 0;
				if (_weiter.gotoMaske == 0) {
					return 1;
				}

			} else {
				if (ebusmain.__vgl(mainprog.locale, 1, ebus.getString("de"))) {
					countryCode2 = ebusmain.__upper(I_LKZ.get_feldwert(2));
				} else {
					countryCode2 = ebusmain.__upper(I_LKZ.get_feldwert(8));
				}
				I_HADR1.set(50,ebusmain.__upper(countryCode2));
			}
		}
		// Wenn Länderkürzel
		if (ebusmain.__isspace(I_HADR1.get_feldwert(50)) == 0 && ebusmain.__isspace(I_HADR1.get_feldwert(53)) != 0) {
			ebusmain.__initialize(35, 0);
			if (ebusmain.__vgl(mainprog.locale, 1, ebus.getString("de"))) {
				I_LKZ.read(1, 1, 2, 1, macroContext, _daten);
				countryCode2 = ebusmain.__upper(I_LKZ.get_feldwert(2));
				I_LKZ.set(2,I_HADR1.get_feldwert(50));
				I_LKZ.read(0, 1, 2, 1, macroContext, _daten);
				if (ebusmain.okMap_getOk1() != 0) {
					_weiter.gotoMaske = 0;
					if (_weiter.gotoMaske == 0) {
						return 1;
					}

				}
			} else {
				I_LKZ.read(1, 1, 5, 1, macroContext, _daten);
				countryCode2 = ebusmain.__upper(I_LKZ.get_feldwert(8));
				I_LKZ.set(8,I_HADR1.get_feldwert(50));
				I_LKZ.read(0, 1, 5, 1, macroContext, _daten);
				if (ebusmain.okMap_getOk1() != 0) {
					_weiter.gotoMaske = 0;
					if (_weiter.gotoMaske == 0) {
						return 1;
					}

				}
			}
			// Field 53 is set only after a successful lookup by code, because every failure
			// returns earlier.
			I_HADR1.set(53,I_LKZ.get_feldwert(1));
		}
		return 1;
	}

	/**
	 * Offers to replace the overnight price and the meal plan with the held values. The user is
	 * asked through macro 109 only when the record already holds something different.
	 */
	private int __mac59(int macroEvent, int macroContext, EbusMacroRetcode _weiter, EbusMacroData _daten) {

		if (categoryNumber >  0.0) {
			// Field 32 must hold a Long. Any other type or null fails at the cast or at unboxing.
			if ((Long)I_HADR1.value(32)  > 0L) {
				currentOvernightPrice = ((Long)I_HADR1.value(32)).longValue();
				// The comparison is made in double, but the write truncates. With a categoryNumber
				// of 89.5 against a stored 89, the question appears, and agreeing stores 89 again.
				if (currentOvernightPrice != categoryNumber) {
					dialogHeader = ebus.getString("Übernachtungspreis");
					dialogMessage = ebus.getString("Soll der Übernachtungspreis:") + ebusmain.__str(1, currentOvernightPrice)
					+ ebus.getString(" -;mit - ") + ebusmain.__str(0, categoryNumber) + ebus.getString(" -;überschrieben werden?");
					// dialogHeader and dialogMessage must be set before this call. A -1 from it
					// returns without writing.
					if (__macros(109, macroEvent, macroContext, _weiter, _daten) == -1) {
						return -1;
					}
					if (changedFlag == 1L) {
						I_HADR1.set(32,(long)categoryNumber);
					}
				}
			} else {
				// A price of zero or less is replaced without asking.
				I_HADR1.set(32,(long)categoryNumber);
			}
		}

		//Mahlzeitverwaltung
		if (ebusmain.__isspace(mealPlan) == 0) {
			if (ebusmain.__isspace(I_HADR1.get_feldwert(57)) == 0) {
				cleanedMealPlan = I_HADR1.get_feldwert(57);
				cleanedMealPlan = EbusStatic.__noblank(0, cleanedMealPlan);
				cleanedMealPlan = EbusStatic.__noblank(1, cleanedMealPlan);
				if (ebusmain.__vgl(cleanedMealPlan,  4, mealPlan)) {
					dialogHeader = ebus.getString("Verpflegung");
					dialogMessage = ebus.getString("Soll die Verpflegung - ") + cleanedMealPlan
					+ ebus.getString(" -;mit - ") + mealPlan + ebus.getString(" -;überschrieben werden?");
					if (__macros(109, macroEvent, macroContext, _weiter, _daten) == -1) {
						return -1;
					}
					if (changedFlag == 1L) {
						I_HADR1.set(57,mealPlan);
					}
				}
			} else {
				I_HADR1.set(57,mealPlan);
			}
		}
		return 1;
	}

	/**
	 * Writes the letter greeting into field 18 from the title in field 46.
	 */
	private int __mac60(int macroEvent, int macroContext, EbusMacroRetcode _weiter, EbusMacroData _daten) {

		String _l_s_anrede0 = I_HADR1.get_feldwert(46);
		// The title constants are seven characters wide including trailing blanks. Keep that width
		// when adding one.
		if (ebusmain.__vgl(_l_s_anrede0,  1, ebus.getString("Herr   "))) {
			// nachnamePriv is inserted as it is, even when blank.
			I_HADR1.set(18,ebus.getString("Sehr geehrter Herr ") + nachnamePriv + ",");

		} else if (ebusmain.__vgl(_l_s_anrede0,  1, ebus.getString("Frau   "))) {
			I_HADR1.set(18,ebus.getString("Sehr geehrte Frau ") + nachnamePriv + ",");

		} else if (ebusmain.__vgl(_l_s_anrede0,  1, ebus.getString("Familie"))) {
			I_HADR1.set(18,ebus.getString("Sehr geehrte Familie ") + nachnamePriv + ",");

		} else if (ebusmain.__vgl(_l_s_anrede0,  1, ebus.getString("Mr.    "))) {
			I_HADR1.set(18,ebus.getString("Dear Mr. ") + nachnamePriv + ",");

		} else if (ebusmain.__vgl(_l_s_anrede0,  1, ebus.getString("Mrs.   "))) {
			I_HADR1.set(18,ebus.getString("Dear Mrs. ") + nachnamePriv + ",");

		} else if (ebusmain.__vgl(_l_s_anrede0,  1, ebus.getString("Family "))) {
			I_HADR1.set(18,ebus.getString("Dear Family ") + nachnamePriv + ",");

		} else {
			// An unknown or blank title gets the generic greeting with no name.
			I_HADR1.set(18,ebus.getString("Sehr geehrte Damen und Herrn,"));

		}
		return 1;
	}

	/**
	 * Runs macro 54 first, then joins the non-blank parts of nachnamePriv, vornamePriv and
	 * weiterevornamePriv in that order, separated by ", ".
	 */
	private int __mac61(int macroEvent, int macroContext, EbusMacroRetcode _weiter, EbusMacroData _daten) {

		if (__macros(54, macroEvent, macroContext, _weiter, _daten) == -1) {
			return -1;
		}
		// Anschrift aus den nicht leeren Teilen, durch ", " getrennt
		if (ebusmain.__isspace(vornamePriv) == 0) {
			if (ebusmain.__isspace(nachnamePriv) == 0) {
				if (ebusmain.__isspace(weiterevornamePriv) == 0) {
					addressLine = nachnamePriv + ", " + vornamePriv + ", " + weiterevornamePriv;
					_weiter.gotoMaske = 0;
					if (_weiter.gotoMaske == 0) {
						return 1;
					}

				}
			}
		}
		if (ebusmain.__isspace(vornamePriv) == 0) {
			if (ebusmain.__isspace(nachnamePriv) == 0) {
				if (ebusmain.__isspace(weiterevornamePriv) != 0) {
					addressLine = nachnamePriv + ", " + vornamePriv;
					_weiter.gotoMaske = 0;
					if (_weiter.gotoMaske == 0) {
						return 1;
					}

				}
			}
		}
		if (ebusmain.__isspace(vornamePriv) == 0) {
			if (ebusmain.__isspace(nachnamePriv) != 0) {
				if (ebusmain.__isspace(weiterevornamePriv) != 0) {
					addressLine = vornamePriv;
					_weiter.gotoMaske = 0;
					if (_weiter.gotoMaske == 0) {
						return 1;
					}

				}
			}
		}
		if (ebusmain.__isspace(vornamePriv) != 0) {
			if (ebusmain.__isspace(nachnamePriv) == 0) {
				if (ebusmain.__isspace(weiterevornamePriv) != 0) {
					addressLine = nachnamePriv;
					_weiter.gotoMaske = 0;
					if (_weiter.gotoMaske == 0) {
						return 1;
					}

				}
			}
		}
		if (ebusmain.__isspace(vornamePriv) != 0) {
			if (ebusmain.__isspace(nachnamePriv) != 0) {
				if (ebusmain.__isspace(weiterevornamePriv) == 0) {
					addressLine = weiterevornamePriv;
					_weiter.gotoMaske = 0;
					if (_weiter.gotoMaske == 0) {
						return 1;
					}

				}
			}
		}
		if (ebusmain.__isspace(vornamePriv) == 0) {
			if (ebusmain.__isspace(nachnamePriv) != 0) {
				if (ebusmain.__isspace(weiterevornamePriv) == 0) {
					addressLine = vornamePriv + ", " + weiterevornamePriv;
					_weiter.gotoMaske = 0;
					if (_weiter.gotoMaske == 0) {
						return 1;
					}

				}
			}
		}
		// Example: "Haus A", blank, "Nord" gives "Haus A, Nord". When all three parts are blank,
		// addressLine keeps its previous value.
		if (ebusmain.__isspace(vornamePriv) != 0) {
			if (ebusmain.__isspace(nachnamePriv) == 0) {
				if (ebusmain.__isspace(weiterevornamePriv) == 0) {
					addressLine = nachnamePriv + ", " + weiterevornamePriv;
				}
			}
		}

		return 1;
	}

    private double reportTotal = 0.0;
    private String companyName = "";
    private long cutDone = 0L;
    private long searchPosition = 0L;
    private long blankCount = 0L;
    private String checkinTaste = "";
    private String checkinFunkt = "";
    private String languageCode = "";
    private String localizedHelpPath = "";
    private String fileName = "";
    private String doc_verz = "";
    private long cpError = 0L;
    private String iconPath = "";
    private String selectionMessage = "";
    private double dialogSize = 0.0;
    private long wdepthM7 = 0L;
    private long headerFooter = 0L;
    private long pdfFlag = 0L;
    private String dateCaption = "";
    private String pageCaption = "";
    private double currentPage = 0.0;
    private String pageText = "";


    private int __mac62(int e_aktuelle_maske, int aktuelle_zeile, EbusMacroRetcode br, EbusMacroData macroData) {
          int __retcode = 0, hz = 0, hz1 = 0;

          // hz picks the step: 0 builds the summary and 1 trims and stores it. A continue with hz
          // = 1 jumps to step 1, and the return after the switch ends the method after one pass.
          while (hz >= 0) {
            switch (hz) {
            case 0:
                companyName = (I_HADR0.get_feldwert(3));
              companyName = EbusStatic.__noblank(0, companyName);
              companyName = EbusStatic.__noblank(1, companyName);
              // The limit depends on the summary left by the previous call: 60 while it is still
              // blank, 30 once it has text.
              if (ebusmain.__isspace(addressLine) != 0) chunkIndex = 60;
              else chunkIndex = 30;
              cutDone = 0;
              searchPosition = chunkIndex;
              // shorten an overlong name at a blank and mark the cut with "..."
              if (companyName.length() > chunkIndex) {
                companyName = ebusmain.__left(companyName, (int) chunkIndex);
                blankCount = (long) EbusStatic.__instcount(companyName, ebusmain.__stri(1, " "));
                // With no blank in the cut name, the else branch keeps 27 characters and adds
                // "...". That gives 27 + 3 = 30 characters, which fits the smaller limit.
                if (blankCount != 0) {
                  // This searches backwards one position per pass, starting below the limit. It
                  // stops only when a nonzero position comes back, so it relies on the blank
                  // counted above.
                  while (cutDone == 0) {
                    searchPosition = searchPosition - 1;
                    allowedCharPos = (long) ebusmain.__inst((int) searchPosition, companyName, ebusmain.__stri(1, " "));
                    // Positions above 2 are moved back by one, so a hit at 10 cuts at 9. Hits at 1
                    // and 2 are kept as they are.
                    if (allowedCharPos > 2) allowedCharPos = allowedCharPos - 1;
                    if (allowedCharPos != 0) {
                      cutDone = 1;
                      companyName = (EbusStatic.__noblank(1, ebusmain.__left(companyName, (int) allowedCharPos)) + "...");
                    }
                  }
                }
                else companyName = (EbusStatic.__noblank(1, ebusmain.__left(companyName, 27)) + "...");
              }

              // A blank name skips the building step, so step 1 stores whatever addressLine
              // already holds.
              if (ebusmain.__isspace(companyName) != 0) {
                hz = 1;
                continue;
              }

              addressLine = ebusmain.__upper(companyName);
              // Each branch handles one combination of blank and filled details. Filled ones are
              // always joined in the order 1, 2, 3, with ", " between them.
              if (ebusmain.__isspace(vornamePriv) == 0 && ebusmain.__isspace(nachnamePriv) == 0 && ebusmain.__isspace(weiterevornamePriv) == 0) {
                addressLine = (ebusmain.__upper(companyName) + ", " + nachnamePriv + ", " + vornamePriv + ", " + weiterevornamePriv);
                hz = 1;
                continue;
              }
              else {
                if (ebusmain.__isspace(vornamePriv) == 0 && ebusmain.__isspace(nachnamePriv) == 0 && ebusmain.__isspace(weiterevornamePriv) != 0) {
                  addressLine = (ebusmain.__upper(companyName) + ", " + nachnamePriv + ", " + vornamePriv);
                  hz = 1;
                  continue;
                }
                else {
                  if (ebusmain.__isspace(vornamePriv) == 0 && ebusmain.__isspace(nachnamePriv) != 0 && ebusmain.__isspace(weiterevornamePriv) != 0) {
                    addressLine = (ebusmain.__upper(companyName) + ", " + vornamePriv);
                    hz = 1;
                    continue;
                  }
                  else {
                    if (ebusmain.__isspace(vornamePriv) != 0 && ebusmain.__isspace(nachnamePriv) == 0 && ebusmain.__isspace(weiterevornamePriv) != 0) {
                      addressLine = (ebusmain.__upper(companyName) + ", " + nachnamePriv);
                      hz = 1;
                      continue;
                    }
                    else {
                      if (ebusmain.__isspace(vornamePriv) != 0 && ebusmain.__isspace(nachnamePriv) != 0 && ebusmain.__isspace(weiterevornamePriv) == 0) {
                        addressLine = (ebusmain.__upper(companyName) + ", " + weiterevornamePriv);
                        hz = 1;
                        continue;
                      }
                      else {
                        if (ebusmain.__isspace(vornamePriv) == 0 && ebusmain.__isspace(nachnamePriv) != 0 && ebusmain.__isspace(weiterevornamePriv) == 0) {
                          addressLine = (ebusmain.__upper(companyName) + ", " + vornamePriv + ", " + weiterevornamePriv);
                          hz = 1;
                          continue;
                        }
                        else {
                          if (ebusmain.__isspace(vornamePriv) != 0 && ebusmain.__isspace(nachnamePriv) == 0 && ebusmain.__isspace(weiterevornamePriv) == 0) {
                            addressLine = (ebusmain.__upper(companyName) + ", " + nachnamePriv + ", " + weiterevornamePriv);
                          }
                        }
                      }
                    }
                  }
                }
              }
            // Step 0 falls through to here when none of its branches set hz, for example when all
            // three details are blank and the summary is just the upper-cased name.
            case 1:
              hz1 = 0;
              // Both __noblank modes run on the result before it is written to field 5 of I_HADR1.
              addressLine = EbusStatic.__noblank(0, addressLine);
              addressLine = EbusStatic.__noblank(1, addressLine);
              I_HADR1.set(5, addressLine);
              break;
            } // switch(hz)
            return 1;
          } // while(hz>=0);
          return 1;
    }


    private int __mac63(int e_aktuelle_maske, int aktuelle_zeile, EbusMacroRetcode br, EbusMacroData macroData) {
          int __retcode = 0, hz = 0, hz1 = 0;

          // Nothing is saved when field 2 is zero or the name in field 3 is blank.
          if (((Long) I_HADR0.value(2)).longValue() == 0) {
            br.gotoMaske = 0;
            if (br.gotoMaske == 0) return 1;
          }
          if (ebusmain.__isspace(I_HADR0.get_feldwert(3)) != 0) {
            br.gotoMaske = 0;
            if (br.gotoMaske == 0) return 1;
          }
          // This must be set before macro 110 runs.
          mainprog.firmaAdrNeu = 4;
          hz1 = __macros(110, e_aktuelle_maske, aktuelle_zeile, br, macroData);
          if (hz1 == -1) return -1;

          // When a read sets ok1, record 56 is reinitialized and only the keys are put back. Any
          // other old field values are dropped.
          ebusmain.__initialize(56, 0);
          I_HADR1.set(29, ((Long) I_HOTEL.value(1)).longValue());
          I_HADR1.read(1, 1, 0, 1, aktuelle_zeile, macroData);
          if (ebusmain.okMap_getOk1() != 0) {

            ebusmain.__initialize(56, 0);
            I_HADR1.set(29, ((Long) I_HOTEL.value(1)).longValue());
          }
          I_HADR1.set(29, ((Long) I_HOTEL.value(1)).longValue());
          I_HADR1.set(1, (long) mainprog.amount271);
          I_HADR1.read(0, 1, 0, 1, aktuelle_zeile, macroData);
          if (ebusmain.okMap_getOk1() != 0) {

            ebusmain.__initialize(56, 0);
            I_HADR1.set(29, ((Long) I_HOTEL.value(1)).longValue());

            I_HADR1.set(1, (long) mainprog.amount271);
          }
          // The keys are set again after every read and initialization. That way the write always
          // carries field 29 from I_HOTEL and field 1 from addressNumber, whatever the reads left
          // behind.
          I_HADR1.set(29, ((Long) I_HOTEL.value(1)).longValue());
          I_HADR1.set(1, (long) mainprog.amount271);
          I_HADR1.set(59, ((Long) I_HADR0.value(2)).longValue());
          I_HADR1.set(3, addressName);
          I_HADR1.set(66, firma2);
          // the company's address again: what macro 57 put into the guest's address went with the record read above
          if (__macros(57, e_aktuelle_maske, aktuelle_zeile, br, macroData) == -1) return -1;
              // Fields 32 and 41 are copied only when field 32 is still zero, so a value that is
              // already stored is kept.
              if (((Long) I_HADR1.value(32)).longValue() == 0) {
                I_HADR1.set(32, ((Long) I_HADR0.value(14)).longValue());
                I_HADR1.set(41, I_HADR0.get_feldwert(15));
              }
          I_HADR1.set(49, I_HADR0.get_feldwert(17));
          I_HADR1.write(1, aktuelle_zeile, macroData);
          // This reread after the write reloads the record that was just written into the buffer.
          I_HADR1.read(0, 1, 0, 1, aktuelle_zeile, macroData);
        return 1;
    }


    private int __mac64(int e_aktuelle_maske, int aktuelle_zeile, EbusMacroRetcode br, EbusMacroData macroData) {
          int __retcode = 0, hz = 0, hz1 = 0;

          // With field 6 blank, no postal code is looked up or written.
          if (ebusmain.__isspace(I_HADR0.get_feldwert(6)) != 0) {
            br.gotoMaske = 0;
            if (br.gotoMaske == 0) return 1;
          }
          I_PLZ.set(1, I_HADR0.get_feldwert(5));
          I_PLZ.set(2, I_HADR0.get_feldwert(6));
          I_PLZ.set(3, I_HADR0.get_feldwert(7));
          I_PLZ.read(1, 1, 0, 1, aktuelle_zeile, macroData);
          I_PLZ.set(1, I_HADR0.get_feldwert(5));
          I_PLZ.set(2, I_HADR0.get_feldwert(6));
          I_PLZ.set(3, I_HADR0.get_feldwert(7));
          I_PLZ.read(0, 1, 0, 1, aktuelle_zeile, macroData);
          // The code writes only when the second read sets ok1. Fields 1 to 3 are set again first,
          // because the read has run since they were last set.
          if (ebusmain.okMap_getOk1() != 0) {
            I_PLZ.set(1, I_HADR0.get_feldwert(5));
            ;
            I_PLZ.set(2, I_HADR0.get_feldwert(6));
            ;
            I_PLZ.set(3, I_HADR0.get_feldwert(7));
            ;
            I_PLZ.write(1, aktuelle_zeile, macroData);
            if (ebusmain.okMap_getOk1() != 0) {
              // A failed write shows a message. The macro still returns 1 unless __errmes returns
              // -1.
              hz = ebusmain.__errmes(e_aktuelle_maske, 1, aktuelle_zeile, ebus.getString("Fehler bei WRITE PLZ"));
              if (hz == -1) return -1;
            }
          }
        return 1;
    }


    private int __mac65(int e_aktuelle_maske, int aktuelle_zeile, EbusMacroRetcode br, EbusMacroData macroData) {
          int __retcode = 0, hz = 0, hz1 = 0;

          mainprog.errorFlag = 1;
          endCounter = 0;
          br.endprog = true;
          // This always returns -1, because endprog was set just above. Callers see the same value
          // as for an error.
          if (br.endprog == true) return -1;
        return 1;
    }


    private int __mac66(int e_aktuelle_maske, int aktuelle_zeile, EbusMacroRetcode br, EbusMacroData macroData) {
          int __retcode = 0, hz = 0, hz1 = 0;

          // Both macro sets must be read before they are blanked below. __restoreMacros puts these
          // saved strings back.
          checkinTaste = ebusmain.__getmacros(aktuelle_zeile, ebusSubProg.id, onKey, 0);
          checkinFunkt = ebusmain.__getmacros(aktuelle_zeile, ebusSubProg.id, onKey, 1);
          selectResult = ebusmain.__atoi(ebusmain.__putmacros(e_aktuelle_maske, (EbusProg) this, onKey, ebusSubProg.id, aktuelle_zeile, "", 0));
          selectResult = ebusmain.__atoi(ebusmain.__putmacros(e_aktuelle_maske, (EbusProg) this, onKey, ebusSubProg.id, aktuelle_zeile, "", 1));
        return 1;
    }


    private int __mac67(int e_aktuelle_maske, int aktuelle_zeile, EbusMacroRetcode br, EbusMacroData macroData) {
          int __retcode = 0, hz = 0, hz1 = 0;

          mainprog.errorFlag = 0;
          selectResult = 0;
          // The language is taken from the locale string split at ",". Languages other than de,
          // en, it and fr fall back to en.
          languageCode = EbusStatic.substr(ebusmain.__get_locale(), ",", 1);
          if (ebusmain.__vgl(languageCode, 1, ebus.getString("de")) == true) localizedHelpPath = ebus.getString("de") + ebusmain.e_file_separator + mainprog.helpFileName;
          else if (ebusmain.__vgl(languageCode, 1, ebus.getString("en")) == true) localizedHelpPath = ebus.getString("en") + ebusmain.e_file_separator + mainprog.helpFileName;
          else if (ebusmain.__vgl(languageCode, 1, ebus.getString("it")) == true) localizedHelpPath = ebus.getString("it") + ebusmain.e_file_separator + mainprog.helpFileName;
          else if (ebusmain.__vgl(languageCode, 1, ebus.getString("fr")) == true) localizedHelpPath = ebus.getString("fr") + ebusmain.e_file_separator + mainprog.helpFileName;
          else localizedHelpPath = ebus.getString("en") + ebusmain.e_file_separator + mainprog.helpFileName;
          fileName = doc_verz + ebusmain.e_file_separator + localizedHelpPath;
          // If the help file is missing, cancelFlag is set and the method returns before macro
          // 111. Otherwise cancelFlag stays 0 from the start of the method.
          if (EbusStatic.__file_exists(fileName) == 0) {
            mainprog.errorFlag = 1;
            hz = ebusmain.__errmes(e_aktuelle_maske, 1, aktuelle_zeile, fileName + ebus.getString(" existiert nicht") + ebusmain.e_linefeed
                + ebus.getString("Vorgang wird abgebrochen."));
            if (hz == -1) return -1;
            br.gotoMaske = 0;
            if (br.gotoMaske == 0) return 1;
          }
          hz1 = __macros(111, e_aktuelle_maske, aktuelle_zeile, br, macroData);
          if (hz1 == -1) return -1;
        return 1;
    }


    private int __mac68(int e_aktuelle_maske, int aktuelle_zeile, EbusMacroRetcode br, EbusMacroData macroData) {
          int __retcode = 0, hz = 0, hz1 = 0;

          selectResult = ebusmain.__atoi(ebusmain.__putmacros(e_aktuelle_maske, (EbusProg) this, onKey, ebusSubProg.id, aktuelle_zeile, checkinTaste, 0));
          selectResult = ebusmain.__atoi(ebusmain.__putmacros(e_aktuelle_maske, (EbusProg) this, onKey, ebusSubProg.id, aktuelle_zeile, checkinFunkt, 1));
        return 1;
    }


    private int __mac69(int e_aktuelle_maske, int aktuelle_zeile, EbusMacroRetcode br, EbusMacroData macroData) {
          int __retcode = 0, hz = 0, hz1 = 0;

          cpError = 0;
          iconPath = ebusmain.__get_jarfilename((Object) this, ebus.getString("ebusbp01.gif"));
          if (cpError != 0) selectionMessage = ebus.getString("<html><table><tr><br/><font color=#880000>") + postQuestion
              + ebus.getString("<font></b></td></tr></table></html>");
          else selectionMessage = ebus.getString("<html><table><tr><td><img src=") + iconPath
              + ebus.getString("></td><td><b><font color=#880000>Auswahl ....     <font><br/><font color=#880000>") + postQuestion
              + ebus.getString("<font></b></td></tr></table></html>");
          ebusmain.wy = 0.0;
          ebusmain.wx = 0.0;
          // the dialog result is tested with an offset of 999: the branch is taken for a result of -999
          hz = 999 + ebusmain.__mesbox(this, aktuelle_zeile
              , 1,
              112, ebusSubProg.id, ebus.getString("Auswahl"), selectionMessage, choiceList, buttonTyp, ";", "", 0, 0, (int) dialogSize, 1, 1.5, 12, 1, -1, -1, -1, -1, -1, -1, pnull, 0, 0);
          // mHandle is the raw dialog result again, so a result of 3 gives hz 1002 and
          // mHandle 3.
          mHandle = hz - 999;
          if (hz == 0) {
            br.gotoMaske = 1;
            br.masknr = -1;
            return -1;
          }
          hz1 = 0;
        return 1;
    }


    private int __mac70(int e_aktuelle_maske, int aktuelle_zeile, EbusMacroRetcode br, EbusMacroData macroData) {
          int __retcode = 0, hz = 0, hz1 = 0;

          // Record 56 is saved as a string before the subprogram runs. It is restored and reread
          // afterwards, so the record returns to its state from before the call.
          recordHadr1 = ebusmain.__recrd(56, 0);
          hz1 = __macros(113, e_aktuelle_maske, aktuelle_zeile, br, macroData);
          if (hz1 == -1) return -1;
          ebusmain.wy = 0.0;
          ebusmain.wx = 0.0;
          Suite_junior_demo_postpriv subSubProg_post;
          subSubProg_post = new Suite_junior_demo_postpriv(ebus, mainprog);
          EbusSubProg ebusSubProgpost = subSubProg_post.ebusSubProg;
          ebusSubProgpost.prog.e_subprog_data = "";
          // A -1 from the subprogram, or prog_ending, returns before macro 114 and before the
          // record is restored.
          hz1 = ebusmain.runSubProg(ebusSubProgpost, aktuelle_zeile, 1);
          if (hz1 == -1) return -1;
          if (ebusmain.prog_ending == true) return -1;
          br.showIcons = true;
          hz1 = __macros(114, e_aktuelle_maske, aktuelle_zeile, br, macroData);
          if (hz1 == -1) return -1;
          ebusmain.__setRecord(56, 0, recordHadr1);
          I_HADR1.read(0, 1, 0, 1, aktuelle_zeile, macroData);
          // When the run was cancelled with postResult -1, field 73 is cleared and written. Any
          // cancel then returns without refocusing or redrawing.
          if (mainprog.errorFlag != 0) {
            if (mainprog.kdnr1 == -1) {
              I_HADR1.set(73, (long) 0);
              I_HADR1.write(1, aktuelle_zeile, macroData);
              I_HADR1.read(0, 1, 0, 1, aktuelle_zeile, macroData);
            }
            br.gotoMaske = 0;
            if (br.gotoMaske == 0) return 1;
          }
          ebusmain.__set_focus(this, (int) wdepthM7, -1, -1);
          windowDepth = (long) ebusmain.__get_wdepth(1);
          __displayAll(macroData.aktuelleMaske, 0);
        return 1;
    }


    private int __mac71(int e_aktuelle_maske, int aktuelle_zeile, EbusMacroRetcode br, EbusMacroData macroData) {
          int __retcode = 0, hz = 0, hz1 = 0;

          ebusmain.__initialize(57, 0);
          I_HADR0.set(1, ((Long) I_HOTEL.value(1)).longValue());
          I_HADR0.set(2, ((Long) I_HADR1.value(59)).longValue());
              I_HADR0.read(1, 1, 0, 1, aktuelle_zeile, macroData);
          ;

          I_HADR0.set(1, ((Long) I_HOTEL.value(1)).longValue());
          I_HADR0.set(2, ((Long) I_HADR1.value(59)).longValue());
              I_HADR0.read(0, 1, 0, 1, aktuelle_zeile, macroData);
          ;
          savedRecord = ebusmain.__recrd(57, 0);
          hz1 = __macros(113, e_aktuelle_maske, aktuelle_zeile, br, macroData);
          if (hz1 == -1) return -1;
          ebusmain.wy = 0.0;
          ebusmain.wx = 0.0;
          // The macros of slot 0 are saved before the subprogram and put back after it with mask
          // 0. A -1 from runSubProg returns before they are put back.
          String currentMacros = ebusmain.__getmacros(aktuelle_zeile, ebusSubProg.id, onKey, 0);
          Suite_junior_demo_post subSubProg_post;
          EbusSubProg ebusSubProgpost;
          // An instance already registered under this name is reused. A new one is built only when
          // none is found.
          if ((ebusSubProgpost = ebusmain.getSubProg("Suite_junior_demo_post")) == null) {
            subSubProg_post = new Suite_junior_demo_post(ebus, mainprog);
            ebusSubProgpost = subSubProg_post.ebusSubProg;
          }
          hz1 = ebusmain.runSubProg(ebusSubProgpost, aktuelle_zeile, 0);
          if (hz1 == -1) return -1;
          ebusmain.__putmacros(0, (EbusProg) this, onKey, ebusSubProg.id, aktuelle_zeile, currentMacros, 0);
          if (ebusmain.prog_ending == true) return -1;
          br.showIcons = true;
          hz1 = __macros(114, e_aktuelle_maske, aktuelle_zeile, br, macroData);
          if (hz1 == -1) return -1;
          // This restores record 57 as it was before the subprogram and reads it again.
          ebusmain.__setRecord(57, 0, savedRecord);
          I_HADR0.read(0, 1, 0, 1, aktuelle_zeile, macroData);
          // On a cancel with postResult -1, fields 19 and 20 are reset to 0 and "N", and field 72
          // of I_HADR1 is reset. A cancel with any other postResult writes nothing.
          if (mainprog.errorFlag != 0) {
            if (mainprog.kdnr1 == -1) {
              I_HADR0.set(19, (long) 0);
              ;
              I_HADR0.set(20, ebus.getString("N"));
              ;
              I_HADR0.write(1, aktuelle_zeile, macroData);
              I_HADR0.read(0, 1, 0, 1, aktuelle_zeile, macroData);
              I_HADR1.set(72, (long) 0);
              ;
              I_HADR1.write(1, aktuelle_zeile, macroData);
              I_HADR1.read(0, 1, 0, 1, aktuelle_zeile, macroData);
            }
            br.gotoMaske = 0;
            if (br.gotoMaske == 0) return 1;
          }
          // When the run was not cancelled, postResult and "J" are stored in fields 19 and 20.
          I_HADR0.set(19, (long) mainprog.kdnr1);
          ;
          I_HADR0.set(20, ebus.getString("J"));
          ;
          I_HADR0.write(1, aktuelle_zeile, macroData);
          I_HADR0.read(0, 1, 0, 1, aktuelle_zeile, macroData);
          ebusmain.__set_focus(this, (int) wdepthM7, -1, -1);
          windowDepth = (long) ebusmain.__get_wdepth(1);
          __displayAll(macroData.aktuelleMaske, 0);
        return 1;
    }


    private int __mac72(int e_aktuelle_maske, int aktuelle_zeile, EbusMacroRetcode br, EbusMacroData macroData) {
          int __retcode = 0, hz = 0, hz1 = 0;

          // Mode 0 always runs macro 116, and runs 115 before it only for variant 1. Mode 1 runs
          // 117 or 115 before 116 for variants 0 and 1. Any other mode or variant runs no macro.
          if (headerFooter == 0) {
            if (pdfFlag == 1) {
              hz1 = __macros(115, e_aktuelle_maske, aktuelle_zeile, br, macroData);
              if (hz1 == -1) return -1;
            }
            hz1 = __macros(116, e_aktuelle_maske, aktuelle_zeile, br, macroData);
            if (hz1 == -1) return -1;
          }
          else {
            if (headerFooter == 1) {
              if (pdfFlag == 0) {
                hz1 = __macros(117, e_aktuelle_maske, aktuelle_zeile, br, macroData);
                if (hz1 == -1) return -1;
                hz1 = __macros(116, e_aktuelle_maske, aktuelle_zeile, br, macroData);
                if (hz1 == -1) return -1;
              }
              else {
                if (pdfFlag == 1) {
                  hz1 = __macros(115, e_aktuelle_maske, aktuelle_zeile, br, macroData);
                  if (hz1 == -1) return -1;
                  hz1 = __macros(116, e_aktuelle_maske, aktuelle_zeile, br, macroData);
                  if (hz1 == -1) return -1;
                }
              }
            }
          }
          dateCaption = ebus.getString("Rechnungsdatum");
          pageCaption = ebus.getString("Seite: ") + ebusmain.__str(1, ebusmain.eb_page);
          mainprog.anzDruckSeiten = ebusmain.eb_page;
          currentPage = (double) ebusmain.eb_page;
          // The running total starts again at zero on each page.
          reportTotal = 0.0;
          pageText = "";
          ebusmain.rep_flag = 1;
          // This always returns -1, since rep_flag was just set to 1.
          if (ebusmain.rep_flag != 0) return -1;
        return 1;
    }


    private int __mac73(int e_aktuelle_maske, int aktuelle_zeile, EbusMacroRetcode br, EbusMacroData macroData) {
          int __retcode = 0, hz = 0, hz1 = 0;

          // The OS name is lower-cased first, so it is compared with lowercase names. Any other OS
          // falls back to windows-1252.
          osName = ebusmain.__lower(ebusmain.__get_property(1, ebus.getString("os.name")));
          if (ebusmain.__vgl(osName, 1, ebus.getString("unix")) == true) mainprog.charset = ebus.getString("UTF-8");
          else if (ebusmain.__vgl(osName, 1, ebus.getString("linux")) == true) mainprog.charset = ebus.getString("UTF-8");
          else if (ebusmain.__vgl(osName, 1, ebus.getString("debian")) == true) mainprog.charset = ebus.getString("UTF-8");
          else if (ebusmain.__vgl(osName, 1, ebus.getString("mac os x")) == true) mainprog.charset = ebus.getString("UTF-8");
          else mainprog.charset = ebus.getString("windows-1252");
          // Input and output always use the same charset.
          ebusmain.input_charset = mainprog.charset;
          ebusmain.output_charset = mainprog.charset;
        return 1;
    }
	private long languageCount=0L;
	private String[] languageNames=EbusStatic.dimString(14);
	private String[] languageCodes=EbusStatic.dimString(14);
	private String firstCss="";
	private String[] monthShortNames=EbusStatic.dimString(13);
	private String[] monthNames=EbusStatic.dimString(13);
	private String[] dayShortNames=EbusStatic.dimString(8);
	private String[] dayNames=EbusStatic.dimString(8);
	private String applicationPath="";
	private String userIniFile="";
	private long separatorCount=0L;
	private String pathRoot="";
	private String pathFolder="";
	private String shortIniPath="";
	private String userMode="";
	private String userinfo="";
	private String fSEP="";
	

	/**
	 * The language chain fills only the slot of the chosen language in languageNames and
	 * languageCodes. The lines at the end read that same slot, so each branch must set the index
	 * and the slot together.
	 */
	private int __mac74 (int j,int Var_index,EbusMacroRetcode pab_mretcode,EbusMacroData pab_mdata)
	{
		int i_ret,i,__loop;

		i_ret=0; i=0; __loop=0;

		ebusmain.__setSwitch(j,this,166,1);
		languageCount=13L;
		// locale has the form "language,country"
		languageCode=EbusStatic.substr(ebusmain.__get_locale(),",",1);
		localeCountry=EbusStatic.substr(ebusmain.__get_locale(),",",2);
		mainprog.locale=languageCode;
		firstCss=languageCode;
		// The country is not taken from the system locale. Each language sets its own fixed
		// country, and any unmatched language falls back to en/US at index 1.
		if (ebusmain.__vgl(mainprog.locale,1,ebus.getString("en")))
		{
			mainprog.count125=1;
			mainprog.actionCode=ebus.getString("E");
			languageNames[1]= ebus.getString("Englisch");
			languageCodes[1]=ebus.getString("en");
		    ebusmain.__set_locale(ebus.getString("en"),ebus.getString("US"));
		}
		else if (ebusmain.__vgl(mainprog.locale,1,ebus.getString("de")))
		{
			mainprog.count125=2;
			mainprog.actionCode=ebus.getString("D");
			languageNames[2]= ebus.getString("Deutsch");
			languageCodes[2]=ebus.getString("de");
		    ebusmain.__set_locale(ebus.getString("de"),ebus.getString("DE"));
		}
		else if (ebusmain.__vgl(mainprog.locale,1,ebus.getString("fr")))
		{
			mainprog.count125=3;
			mainprog.actionCode=ebus.getString("F");
			languageNames[3]= ebus.getString("Französisch");
			languageCodes[3]=ebus.getString("fr");
		    ebusmain.__set_locale(ebus.getString("fr"),ebus.getString("FR"));
		}
		else if (ebusmain.__vgl(mainprog.locale,1,ebus.getString("it")))
		{
			mainprog.count125=4;
			mainprog.actionCode=ebus.getString("I");
			languageNames[4]= ebus.getString("Italienisch");
			languageCodes[4]=ebus.getString("it");
		    ebusmain.__set_locale(ebus.getString("it"),ebus.getString("IT"));
		}
		else if (ebusmain.__vgl(mainprog.locale,1,ebus.getString("es")))
		{
			mainprog.count125=5;
			mainprog.actionCode=ebus.getString("S");
			languageNames[5]= ebus.getString("Spanisch");
			languageCodes[5]=ebus.getString("es");
		    ebusmain.__set_locale(ebus.getString("es"),ebus.getString("ES"));
		}
		else if (ebusmain.__vgl(mainprog.locale,1,ebus.getString("pt")))
		{
			mainprog.count125=6;
			mainprog.actionCode=ebus.getString("P");
			languageNames[6]= ebus.getString("Portogiesisch");
			languageCodes[6]=ebus.getString("pt");
		    ebusmain.__set_locale(ebus.getString("pt"),ebus.getString("PT"));
		}
		else if (ebusmain.__vgl(mainprog.locale,1,ebus.getString("tw")))
		{
			mainprog.count125=7;
			mainprog.actionCode=ebus.getString("W");
			languageNames[7]= ebus.getString("Chinesisch");
			languageCodes[7]=ebus.getString("tw");
		    ebusmain.__set_locale(ebus.getString("tw"),ebus.getString("TW"));
		}
		else if (ebusmain.__vgl(mainprog.locale,1,ebus.getString("sa")))
		{
			mainprog.count125=8;
			mainprog.actionCode=ebus.getString("A");
			languageNames[8]= ebus.getString("Arabisch");
			languageCodes[8]=ebus.getString("sa");
		    ebusmain.__set_locale(ebus.getString("sa"),ebus.getString("SA"));
		}
		else if (ebusmain.__vgl(mainprog.locale,1,ebus.getString("ru")))
		{
			mainprog.count125=9;
			mainprog.actionCode=ebus.getString("R");
			languageNames[9]= ebus.getString("Russisch");
			languageCodes[9]=ebus.getString("ru");
		    ebusmain.__set_locale(ebus.getString("ru"),ebus.getString("RU"));
		}
		else if (ebusmain.__vgl(mainprog.locale,1,ebus.getString("jp")))
		{
			mainprog.count125=10;
			mainprog.actionCode=ebus.getString("J");
			languageNames[10]= ebus.getString("Japanisch");
			languageCodes[10]=ebus.getString("jp");
		    ebusmain.__set_locale(ebus.getString("jp"),ebus.getString("JP"));
		}
		else if (ebusmain.__vgl(mainprog.locale,1,ebus.getString("hi")))
		{
			mainprog.count125=11;
			mainprog.actionCode=ebus.getString("H");
			languageNames[11]= ebus.getString("Hindi");
			languageCodes[11]=ebus.getString("hi");
		    ebusmain.__set_locale(ebus.getString("hi"),ebus.getString("HI"));
		}
		else if (ebusmain.__vgl(mainprog.locale,1,ebus.getString("bd")))
		{
			mainprog.count125=12;
			mainprog.actionCode=ebus.getString("B");
			languageNames[12]= ebus.getString("Bengalisch");
			languageCodes[12]=ebus.getString("bd");
		    ebusmain.__set_locale(ebus.getString("bd"),ebus.getString("BD"));
		}
		else if (ebusmain.__vgl(mainprog.locale,1,ebus.getString("kr")))
		{
			mainprog.count125=13;
			mainprog.actionCode=ebus.getString("K");
			languageNames[13]= ebus.getString("Koreanisch");
			languageCodes[13]=ebus.getString("kr");
		    ebusmain.__set_locale(ebus.getString("kr"),ebus.getString("KR"));
		}
		else
		{
			mainprog.count125=1;
			mainprog.actionCode=ebus.getString("E");
			languageNames[1]= ebus.getString("Englisch");
			languageCodes[1]=ebus.getString("en");
		    ebusmain.__set_locale(ebus.getString("en"),ebus.getString("US"));
		}
		// languageIndex is always 1..13 here, which fits the 14-slot arrays. Slot 0 is never used.
		mainprog.localeName=languageNames[(int)mainprog.count125];
		mainprog.localeCode=languageCodes[(int)mainprog.count125];
		return(1);
	}

	/**
	 * Month and day arrays are 1-based and slot 0 stays unset. Day 1 is Monday and day 7 is
	 * Sunday.
	 */
	private int __mac75 (int j,int Var_index,EbusMacroRetcode pab_mretcode,EbusMacroData pab_mdata)
	{
		int i,__loop;

		i=0; __loop=0;

		if (ebusSubProg.id==1)
		{
		}

		monthShortNames[1]=ebus.getString("Jan");
		monthNames[1]=ebus.getString("Januar");
		monthDays[1]=31;
		monthShortNames[2]=ebus.getString("Feb");
		monthNames[2]=ebus.getString("Februar");
		// February always holds 29 days, and no leap-year check is made here.
		monthDays[2]=29;
		monthShortNames[3]=ebus.getString("Mar");
		monthNames[3]=ebus.getString("März");
		monthDays[3]=31;
		monthShortNames[4]=ebus.getString("Apr");
		monthNames[4]=ebus.getString("April");
		monthDays[4]=30;
		monthShortNames[5]=ebus.getString("Mai");
		monthNames[5]=ebus.getString("Mai");
		monthDays[5]=31;
		monthShortNames[6]=ebus.getString("Jun");
		monthNames[6]=ebus.getString("Juni");
		monthDays[6]=30;
		monthShortNames[7]=ebus.getString("Jul");
		monthNames[7]=ebus.getString("Juli");
		monthDays[7]=31;
		monthShortNames[8]=ebus.getString("Aug");
		monthNames[8]=ebus.getString("August");
		monthDays[8]=31;
		monthShortNames[9]=ebus.getString("Sep");
		monthNames[9]=ebus.getString("September");
		monthDays[9]=30;
		monthShortNames[10]=ebus.getString("Okt");
		monthNames[10]=ebus.getString("Oktober");
		monthDays[10]=31;
		monthShortNames[11]=ebus.getString("Nov");
		monthNames[11]=ebus.getString("November");
		monthDays[11]=30;
		monthShortNames[12]=ebus.getString("Dez");
		monthNames[12]=ebus.getString("Dezember");
		monthDays[12]=31;
		dayShortNames[1]=ebus.getString("Mo");
		dayNames[1]=ebus.getString("Montag");
		dayShortNames[2]=ebus.getString("Di");
		dayNames[2]=ebus.getString("Dienstag");
		dayShortNames[3]=ebus.getString("Mi");
		dayNames[3]=ebus.getString("Mittwoch");
		dayShortNames[4]=ebus.getString("Do");
		dayNames[4]=ebus.getString("Donnerstag");
		dayShortNames[5]=ebus.getString("Fr");
		dayNames[5]=ebus.getString("Freitag");
		dayShortNames[6]=ebus.getString("Sa");
		dayNames[6]=ebus.getString("Samstag");
		dayShortNames[7]=ebus.getString("So");
		dayNames[7]=ebus.getString("Sonntag");
		dateFormatIndex=2;
		return(1);
	}

	private int __mac76 (int j,int Var_index,EbusMacroRetcode pab_mretcode,EbusMacroData pab_mdata)
	{
		int i_ret,i,__loop;
		String s_sub_name=macroNames[76];
		String[] __s_params=null;
		double[] __numpar=null;

		i_ret=0; i=0; __loop=0;

		applicationPath=ebusmain.__getpath();
		computerName=ebusmain.__get_computername();
		{
				// decVersion lists 0, 70448 and 124992 separated by semicolons, with the chosen
				// version first. A versionMode outside 0..2 leaves version as it was.
				double d_val_for=mainprog.count5;
					if (d_val_for==0)
					{
						mainprog.decVersion="0;70448;124992";
						mainprog.version=0;
					}
					else if (d_val_for==1)
					{
						mainprog.decVersion="124992;70448;0";
						mainprog.version=124992;
					}
					else if (d_val_for==2)
					{
						mainprog.decVersion="70448;0;124992";
						mainprog.version=70448;
					}
		}
		i_ret=__macros(28, j, Var_index,pab_mretcode, pab_mdata );
		if (i_ret==-1) return(-1);
		// A nonzero versionMode always ends up as version 124992 and versionMode 1, whatever the
		// switch above chose. For example, mode 2 first gives decVersion "70448;0;124992", but
		// version is then forced to 124992.
		if (mainprog.count5!=0)
		{
			mainprog.amount22=255;
			mainprog.amount23=999;
			mainprog.version= 124992;
		}
		// the version number decides which userName ini file is used
		if (mainprog.version==0)
		{
			mainprog.count5=0;
			userIniFile=ebusmain.__lower(ebus.getString("sh_hoteluser.ini"));
		}
		else if (mainprog.version==70448)
		{
			// The 70448 variant also clears the crypt counter and the last crypt path before its
			// ini file is chosen.
			mainprog.count5=0;
			mainprog.count240=0;
			mainprog.lastCryptPath="";
			userIniFile=ebusmain.__lower(ebus.getString("sh_schooluser.ini"));
		}
		else if (mainprog.version==124992)
		{
			mainprog.count5=1;
			userIniFile=ebusmain.__lower(ebus.getString("sh_hoteluser.ini"));
		}
		else
		{
			i_ret=ebusmain.__errmes(j, 1, Var_index,ebus.getString("Fehler beim zuordnen der Version ... user.ini")+ebusmain.e_linefeed+ebus.getString("Vorgang wird beendet.."));
			if (i_ret==-1) return(-1);
			System.gc();
			// The return after exit only applies if exit comes back to this point.
			ebus.exit(0,0);
			return(-1);
		}
		// The ini file must sit in the program directory. If it is missing, the program ends and
		// does not fall back to anything.
		mainprog.iniFilePath=applicationPath+ebusmain.e_file_separator+userIniFile;
		if (EbusStatic.__file_exists(mainprog.iniFilePath)==0)
		{
			i_ret=ebusmain.__errmes(j, 1, Var_index,mainprog.iniFilePath+ebus.getString(" fehlt.")+ebusmain.e_linefeed+ebus.getString("Vorgang wird beendet.."));
			if (i_ret==-1) return(-1);
			System.gc();
			ebus.exit(0,0);
			return(-1);
		}
		return(1);
	}

	private int __mac77 (int j,int Var_index,EbusMacroRetcode pab_mretcode,EbusMacroData pab_mdata)
	{
		int i_ret,i,__loop;
		String s_sub_name=macroNames[77];
		String[] __s_params=null;
		double[] __numpar=null;

		i_ret=0; i=0; __loop=0;

		userName=ebusmain.__get_username();
		// The short path is built only when the ini path is not blank. Otherwise shortIniPath
		// keeps its previous value.
		if (ebusmain.__isspace(mainprog.iniFilePath)==0)
		{
			// shortened ini path: first parts, "...", last part
			separatorCount=EbusStatic.__instcount(mainprog.iniFilePath,ebusmain.e_file_separator);
			pathRoot=ebusmain.__lower(EbusStatic.substr(mainprog.iniFilePath,ebusmain.e_file_separator,0));
			pathFolder=ebusmain.__lower(EbusStatic.substr(mainprog.iniFilePath,ebusmain.e_file_separator,2));
			debugReport=ebusmain.__lower(EbusStatic.substr(mainprog.iniFilePath,ebusmain.e_file_separator,(int)separatorCount));
			shortIniPath=pathRoot+ebusmain.e_file_separator+pathFolder+ebusmain.e_file_separator+"..."+ebusmain.e_file_separator+debugReport;
		}
		if (mainprog.count3!=0)
		{
			userMode=ebus.getString("Single-User");
		}
		else
		{
			userMode=ebus.getString("Multi-User");
		}
		// A nonzero versionMode forces version to 1 here, so the test-version banner is built.
		// After __mac76, 124992 always carries versionMode 1, so it reaches the switch as 1.
		if (mainprog.count5!=0)
		{
			mainprog.amount22=255;
			mainprog.amount23=999;
			mainprog.version= 1;
		}
				double d_val_for_1=mainprog.version;
					if (d_val_for_1==0)
					{
						userinfo=ebus.getString("V O L L V E R S I O N   ")+ebusmain.eb_header_prefix+"   "+ebusmain.eb_header_suffix+"   "+userName+"   "+userMode+ebus.getString("   ID: ")+mainprog.hotelInfo+"   "+mainprog.serialNumber+"   "+computerName+"   "+dataPath+"   "+mainprog.iniFilePath+"   "+mainprog.actionCode+"   "+I_HOTEL.get_feldwert(2);
					}
					else if (d_val_for_1==1)
					{
						userinfo=ebus.getString("T E S T - V E R S I O N   ")+ebusmain.eb_header_prefix+"   "+ebusmain.eb_header_suffix+"   "+userName+"   "+shortIniPath+"   "+userMode+"   "+computerName+"   "+mainprog.iniFilePath+"   "+dataPath+ebus.getString("   ID: ")+mainprog.hotelInfo+"   "+mainprog.actionCode+"   "+I_HOTEL.get_feldwert(2);
					}
					else if (d_val_for_1==70448)
					{
						userinfo=ebus.getString("S C H O O L - V E R S I O N   ")+ebusmain.eb_header_prefix+"   "+ebusmain.eb_header_suffix+"   "+userName+"       "+shortIniPath+"   "+userMode+"   "+computerName+"   "+mainprog.iniFilePath+"   "+dataPath+ebus.getString("   ID: ")+mainprog.hotelInfo+"   "+mainprog.actionCode+"   "+I_HOTEL.get_feldwert(2);
					}
					else
					{
						i_ret=ebusmain.__errmes(j, 1, Var_index,ebus.getString("Benutzer nicht erlaubt.")+ebusmain.e_linefeed_os+ebus.getString("Vorgang wird beendet.."));
						if (i_ret==-1) return(-1);
						pab_mretcode.endprog=true;
						if (pab_mretcode.endprog) return(-1);
					}
		// The header is set only after userinfo has been built for an accepted version.
		ebusmain.__header(1,ebusmain.eb_header_prefix,ebusmain.eb_header_suffix,userinfo,-1);
		return(1);
	}

	private int __mac78 (int j,int Var_index,EbusMacroRetcode pab_mretcode,EbusMacroData pab_mdata)
	{
		int i_ret,i,__loop;

		i_ret=0; i=0; __loop=0;

		// fSEP is set before the macros run, so it is available to them.
		fSEP=ebusmain.e_file_separator;
		ebusmain.__setSwitch(j,this,120,1);
		// The macros run in a fixed order, and the first one to return -1 stops the sequence.
		i_ret=__macros(81, j, Var_index,pab_mretcode, pab_mdata );
		if (i_ret==-1) return(-1);
		i_ret=__macros(118, j, Var_index,pab_mretcode, pab_mdata );
		if (i_ret==-1) return(-1);
		i_ret=__macros(79, j, Var_index,pab_mretcode, pab_mdata );
		if (i_ret==-1) return(-1);
		i_ret=__macros(119, j, Var_index,pab_mretcode, pab_mdata );
		if (i_ret==-1) return(-1);
		return(1);
	}
	private String decryptKey = "";
	private String cryptSeedA = "";
	private String cryptSeedB = "";

	/**
	 * Registers dataPath under a fixed list of indices, with macro 120 run between the two blocks.
	 * If macro 120 returns -1, none of the second block is registered and -1 is passed back.
	 */
	private int __mac79(int pSatz, int pSpalte, EbusMacroRetcode mRetcode, EbusMacroData mData) {
		int j = 0;

		ebusmain.__ipath(31, dataPath);
		ebusmain.__ipath(59, dataPath);
		ebusmain.__ipath(60, dataPath);
		ebusmain.__ipath(30, dataPath);
		ebusmain.__ipath(61, dataPath);
		ebusmain.__ipath(62, dataPath);
		ebusmain.__ipath(63, dataPath);
		ebusmain.__ipath(64, dataPath);
		ebusmain.__ipath(65, dataPath);
		ebusmain.__ipath(53, dataPath);
		ebusmain.__ipath(66, dataPath);
		ebusmain.__ipath(67, dataPath);
		ebusmain.__ipath(68, dataPath);
		ebusmain.__ipath(69, dataPath);
		ebusmain.__ipath(70, dataPath);
		ebusmain.__ipath(71, dataPath);
		ebusmain.__ipath(72, dataPath);
		ebusmain.__ipath(73, dataPath);
		ebusmain.__ipath(54, dataPath);
		ebusmain.__ipath(74, dataPath);
		ebusmain.__ipath(75, dataPath);
		ebusmain.__ipath(66, dataPath);
		ebusmain.__ipath(76, dataPath);
		ebusmain.__ipath(77, dataPath);
		ebusmain.__ipath(78, dataPath);
		ebusmain.__ipath(79, dataPath);
		ebusmain.__ipath(57, dataPath);
		ebusmain.__ipath(56, dataPath);
		ebusmain.__ipath(34, dataPath);
		ebusmain.__ipath(80, dataPath);
		ebusmain.__ipath(81, dataPath);
		ebusmain.__ipath(82, dataPath);
		ebusmain.__ipath(83, dataPath);
		ebusmain.__ipath(84, dataPath);
		ebusmain.__ipath(85, dataPath);
		ebusmain.__ipath(86, dataPath);
		ebusmain.__ipath(87, dataPath);
		ebusmain.__ipath(58, dataPath);
		ebusmain.__ipath(88, dataPath);
		ebusmain.__ipath(89, dataPath);
		ebusmain.__ipath(90, dataPath);
		ebusmain.__ipath(35, dataPath);
		ebusmain.__ipath(91, dataPath);
		ebusmain.__ipath(36, dataPath);
		ebusmain.__ipath(92, dataPath);
		ebusmain.__ipath(93, dataPath);
		ebusmain.__ipath(94, dataPath);
		ebusmain.__ipath(32, dataPath);
		ebusmain.__ipath(13, dataPath);
		ebusmain.__ipath(95, dataPath);
		ebusmain.__ipath(96, dataPath);
		ebusmain.__ipath(97, dataPath);
		ebusmain.__ipath(98, dataPath);
		ebusmain.__ipath(99, dataPath);
		ebusmain.__ipath(100, dataPath);
		ebusmain.__ipath(33, dataPath);
		ebusmain.__ipath(101, dataPath);
		ebusmain.__ipath(102, dataPath);
		ebusmain.__ipath(1, dataPath);
		ebusmain.__ipath(103, dataPath);
		ebusmain.__ipath(2, dataPath);
		ebusmain.__ipath(3, dataPath);
		ebusmain.__ipath(47, dataPath);
		ebusmain.__ipath(48, dataPath);
		ebusmain.__ipath(46, dataPath);
		ebusmain.__ipath(44, dataPath);
		ebusmain.__ipath(104, dataPath);
		ebusmain.__ipath(6, dataPath);
		ebusmain.__ipath(105, dataPath);
		ebusmain.__ipath(106, dataPath);
		ebusmain.__ipath(7, dataPath);
		ebusmain.__ipath(8, dataPath);
		ebusmain.__ipath(9, dataPath);
		ebusmain.__ipath(107, dataPath);
		ebusmain.__ipath(52, dataPath);
		ebusmain.__ipath(42, dataPath);
		ebusmain.__ipath(43, dataPath);
		ebusmain.__ipath(40, dataPath);
		ebusmain.__ipath(41, dataPath);
		ebusmain.__ipath(11, dataPath);
		ebusmain.__ipath(37, dataPath);
		ebusmain.__ipath(38, dataPath);
		ebusmain.__ipath(49, dataPath);
		ebusmain.__ipath(108, dataPath);
		ebusmain.__ipath(39, dataPath);
		ebusmain.__ipath(51, dataPath);
		ebusmain.__ipath(50, dataPath);
		ebusmain.__ipath(4, dataPath);
		ebusmain.__ipath(12, dataPath);
		ebusmain.__ipath(109, dataPath);
		ebusmain.__ipath(110, dataPath);
		ebusmain.__ipath(111, dataPath);
		ebusmain.__ipath(112, dataPath);
		ebusmain.__ipath(113, dataPath);
		ebusmain.__ipath(114, dataPath);
		ebusmain.__ipath(45, dataPath);
		ebusmain.__ipath(115, dataPath);
		ebusmain.__ipath(116, dataPath);
		ebusmain.__ipath(117, dataPath);
		ebusmain.__ipath(118, dataPath);
		ebusmain.__ipath(119, dataPath);
		ebusmain.__ipath(120, dataPath);
		ebusmain.__ipath(121, dataPath);
		ebusmain.__ipath(122, dataPath);
		ebusmain.__ipath(123, dataPath);
		ebusmain.__ipath(124, dataPath);
		ebusmain.__ipath(125, dataPath);
		ebusmain.__ipath(126, dataPath);
		ebusmain.__ipath(127, dataPath);
		ebusmain.__ipath(128, dataPath);
		ebusmain.__ipath(129, dataPath);
		ebusmain.__ipath(130, dataPath);
		ebusmain.__ipath(131, dataPath);
		ebusmain.__ipath(132, dataPath);
		ebusmain.__ipath(133, dataPath);
		ebusmain.__ipath(5, dataPath);
		ebusmain.__ipath(134, dataPath);

		// Macro 120 runs only after the first block, so anything it needs from those indices is
		// already registered.
		j = this.__macros(120, pSatz, pSpalte, mRetcode, mData);
		if (j == -1) {
			return -1;
		}

		ebusmain.__ipath(135, dataPath);
		ebusmain.__ipath(136, dataPath);
		ebusmain.__ipath(137, dataPath);
		ebusmain.__ipath(138, dataPath);
		ebusmain.__ipath(55, dataPath);
		ebusmain.__ipath(139, dataPath);
		ebusmain.__ipath(140, dataPath);
		ebusmain.__ipath(141, dataPath);
		ebusmain.__ipath(142, dataPath);
		ebusmain.__ipath(143, dataPath);
		ebusmain.__ipath(144, dataPath);
		ebusmain.__ipath(145, dataPath);
		ebusmain.__ipath(146, dataPath);
		ebusmain.__ipath(147, dataPath);
		ebusmain.__ipath(148, dataPath);
		ebusmain.__ipath(149, dataPath);
		ebusmain.__ipath(150, dataPath);
		ebusmain.__ipath(151, dataPath);
		ebusmain.__ipath(152, dataPath);
		ebusmain.__ipath(153, dataPath);
		ebusmain.__ipath(154, dataPath);
		ebusmain.__ipath(155, dataPath);
		ebusmain.__ipath(156, dataPath);
		ebusmain.__ipath(157, dataPath);
		ebusmain.__ipath(158, dataPath);
		ebusmain.__ipath(159, dataPath);
		ebusmain.__ipath(160, dataPath);
		ebusmain.__ipath(161, dataPath);
		ebusmain.__ipath(162, dataPath);
		ebusmain.__ipath(163, dataPath);
		ebusmain.__ipath(164, dataPath);
		ebusmain.__ipath(165, dataPath);
		ebusmain.__ipath(166, dataPath);
		ebusmain.__ipath(167, dataPath);
		ebusmain.__ipath(168, dataPath);
		ebusmain.__ipath(169, dataPath);
		ebusmain.__ipath(170, dataPath);
		ebusmain.__ipath(171, dataPath);
		ebusmain.__ipath(172, dataPath);
		ebusmain.__ipath(173, dataPath);
		ebusmain.__ipath(174, dataPath);
		ebusmain.__ipath(175, dataPath);
		ebusmain.__ipath(176, dataPath);
		ebusmain.__ipath(177, dataPath);
		ebusmain.__ipath(178, dataPath);
		ebusmain.__ipath(179, dataPath);
		ebusmain.__ipath(180, dataPath);
		ebusmain.__ipath(181, dataPath);
		ebusmain.__ipath(182, dataPath);
		ebusmain.__ipath(183, dataPath);
		ebusmain.__ipath(184, dataPath);
		ebusmain.__ipath(185, dataPath);
		ebusmain.__ipath(186, dataPath);
		ebusmain.__ipath(187, dataPath);
		ebusmain.__ipath(188, dataPath);
		ebusmain.__ipath(189, dataPath);
		ebusmain.__ipath(190, dataPath);
		ebusmain.__ipath(191, dataPath);
		ebusmain.__ipath(192, dataPath);
		ebusmain.__ipath(193, dataPath);
		ebusmain.__ipath(194, dataPath);
		ebusmain.__ipath(195, dataPath);
		ebusmain.__ipath(196, dataPath);
		ebusmain.__ipath(197, dataPath);
		ebusmain.__ipath(198, dataPath);
		return 1;
	} // end -- macro 79

	private int __mac80(int pSatz, int pSpalte, EbusMacroRetcode mRetcode, EbusMacroData mData) {

		return 1;
	} // end -- macro 80

	/**
	 * Runs macro 121 first, then checks istStandardverzeichnis. A nonzero value shows an error and ends the
	 * program.
	 */
	private int __mac81(int pSatz, int pSpalte, EbusMacroRetcode mRetcode, EbusMacroData mData) {
		int j = 0;

		j = this.__macros(121, pSatz, pSpalte, mRetcode, mData);
		if (j == -1) {
			return -1;
		}
		if (istStandardverzeichnis != 0) {
			String myStr = ebus.getString("Registereintrag ungültig.") + ebusmain.e_linefeed_os
					+ ebus.getString("Vorgang wird beendet.");
			// If the message call itself returns -1, the method returns without setting endprog.
			j = ebusmain.__errmes(pSatz, 1, pSpalte - 0, myStr);
			if (j == -1)
				return -1;

			// endprog tells the caller to end the program; this path always returns -1.
			mRetcode.endprog = true;
			if (mRetcode.endprog) {
				return -1;
			}
		}
		return 1;
	} // end -- macro 81

	// Wochentag als Kürzel
	// ----------------------------------------------------------------------
	private String weekdayName = "";

	/**
	 * Stores today's weekday abbreviation in weekdayName, with 1 as Monday and 7 as Sunday. Any
	 * other value leaves the previous name unchanged.
	 */
	private int __mac82(int pSatz, int pSpalte, EbusMacroRetcode mRetcode, EbusMacroData mData) {

		double wochentag = 0;
		wochentag = ebusmain.__dayOfWeek(ebusmain.__numdate(ebusmain.__get_date(3)));
		if (wochentag == 1) {
			weekdayName = ebus.getString("Mo");
		} else if (wochentag == 2) {
			weekdayName = ebus.getString("Di");
		} else if (wochentag == 3) {
			weekdayName = ebus.getString("Mi");
		} else if (wochentag == 4) {
			weekdayName = ebus.getString("Do");
		} else if (wochentag == 5) {
			weekdayName = ebus.getString("Fr");
		} else if (wochentag == 6) {
			weekdayName = ebus.getString("Sa");
		} else if (wochentag == 7) {
			weekdayName = ebus.getString("So");
		}
		return 1;
	}
	private long cursorColorIndex = 0;

	/**
	 * Runs macro 122, then macro 85 with section "Mouse" and key "Cursor", then sets the cursor
	 * image from cursorColorText.
	 */
	private int __mac83(int pSatz, int pSpalte, EbusMacroRetcode mRetcode, EbusMacroData mData) {
		int j = 0;

		j = this.__macros(122, pSatz, pSpalte, mRetcode, mData);
		if (j == -1) {
			return -1;
		}
		// Section and key must be set before macro 85 runs.
		profileSection = "Mouse";
		profileKey = "Cursor";
		j = this.__macros(85, pSatz, pSpalte, mRetcode, mData);
		if (j == -1) {
			return -1;
		}
		// The text is cut to a whole number. Indexes 0 to 5 each pick an image and a one-letter
		// code; yellow uses E and green G. Any other value, including text that yields something
		// outside 0 to 5, falls back to blue and B, the same as 2.
		cursorColorIndex = (long) ebusmain.__val(cursorColorText);
		if (cursorColorIndex == 0) {
			ebusmain.__neucursor(1, "cur_weiss_norm.png");
			auswahl = "W";
		} else if (cursorColorIndex == 1) {
			ebusmain.__neucursor(1, "cur_schwarz_norm.png");
			auswahl = "S";
		} else if (cursorColorIndex == 2) {
			ebusmain.__neucursor(1, "cur_blau_norm.png");
			auswahl = "B";
		} else if (cursorColorIndex == 3) {
			ebusmain.__neucursor(1, "cur_rot_norm.png");
			auswahl = "R";
		} else if (cursorColorIndex == 4) {
			ebusmain.__neucursor(1, "cur_gelb_norm.png");
			auswahl = "E";
		} else if (cursorColorIndex == 5) {
			ebusmain.__neucursor(1, "cur_gruen_norm.png");
			auswahl = "G";
		} else {
			ebusmain.__neucursor(1, "cur_blau_norm.png");
			auswahl = "B";
		}

		return 1;
	} // end -- macro 83

	/**
	 * Sets the header and icon used by later error messages.
	 */
	private int __mac84(int pSatz, int pSpalte, EbusMacroRetcode mRetcode, EbusMacroData mData) {

		ebusmain.eb_errmes_header = ebus.getString("Information");
		ebusmain.eb_errmes_icon = ebus.getString("stop.png");
		return 1;
	}

	/**
	 * Chooses the user ini file from mainprog.version and builds mainprog.iniFilePath. Unknown
	 * versions end the program.
	 */
	private int __mac85(int pSatz, int pSpalte, EbusMacroRetcode mRetcode, EbusMacroData mData) {
		int i = 0;
		int j = 0;
		Object dlg = null;
		double prev = 0;
		Object freeMB = null;
		String macroName = macroNames[85];

		applicationPath = ebusmain.__getpath();
		computerName = ebusmain.__get_computername();
		// A nonzero count5 forces version 124992, so the branch below takes the 124992 path and
		// sets count5 back to 1.
		if (mainprog.count5 != 0) {
			mainprog.amount22 = 255;
			mainprog.amount23 = 999;
			mainprog.version = 124992;
		}
		// Versions 0 and 124992 both use sh_hoteluser.ini. Only 70448 uses sh_schooluser.ini and
		// also clears count240 and lastCryptPath.
		if (mainprog.version == 0) {
			mainprog.count5 = 0;

			userIniFile = ebusmain.__lower("sh_hoteluser.ini");
		} else if (mainprog.version == 70448) {
			mainprog.count5 = 0;
			mainprog.count240 = 0;
			mainprog.lastCryptPath = "";
			userIniFile = ebusmain.__lower("sh_schooluser.ini");
		} else if (mainprog.version == 124992) {
			mainprog.count5 = 1;

			userIniFile = ebusmain.__lower("sh_hoteluser.ini");
		} else {
			debugReport = "Fehler beim zuordnen der Version ... user.ini" + ebusmain.e_linefeed + "Vorgang wird beendet.";

			// -1 follows exit so callers stop if control ever returns here.
			System.gc();
			ebus.exit(0, 0);
			return -1;
		}

		// For example, applicationPath "app" with separator "/" gives "app/sh_hoteluser.ini".
		mainprog.iniFilePath = applicationPath + ebusmain.e_file_separator + userIniFile;
		// On this path the report is printed only when debugLevel is nonzero. The method returns 1
		// without running macro 123.
		if (ebusmain.__isspace(mainprog.iniFilePath) != 0) {
			debugReport = applicationPath + ebusmain.e_file_separator + userIniFile + " " + "fehlt." + ebusmain.e_linefeed
					+ "Vorgang wird beendet..";
			if (mainprog.debugLevel != 0) {
				ebus.__stdout(debugReport);
			}
			mRetcode.gotoMaske = 0;
			if (mRetcode.gotoMaske == 0) {
				return 1;
			}
		}

		// Macro 123 runs only once iniFilePath is set.
		j = this.__macros(123, pSatz, pSpalte, mRetcode, mData);
		if (j == -1) {
			return -1;
		}

		return 1;
	} // end -- macro 85

	private int __mac86(int pSatz, int pSpalte, EbusMacroRetcode mRetcode, EbusMacroData mData) {

		return 1;
	} // end -- macro 86

	private int __mac87(int pSatz, int pSpalte, EbusMacroRetcode mRetcode, EbusMacroData mData) {

		return 1;
	} // end -- macro 87

	private int __mac88(int pSatz, int pSpalte, EbusMacroRetcode mRetcode, EbusMacroData mData) {

		return 1;
	} // end -- macro 88

	private int __mac89(int pSatz, int pSpalte, EbusMacroRetcode mRetcode, EbusMacroData mData) {

		return 1;
	} // end -- macro 89

	private int __mac90(int pSatz, int pSpalte, EbusMacroRetcode mRetcode, EbusMacroData mData) {

		return 1;
	} // end -- macro 90

	private int __mac91(int pSatz, int pSpalte, EbusMacroRetcode mRetcode, EbusMacroData mData) {

		return 1;
	} // end -- macro 91

	private int __mac92(int pSatz, int pSpalte, EbusMacroRetcode mRetcode, EbusMacroData mData) {

		return 1;
	}

	/**
	 * Reads school.dat from beside the program's code location and decrypts its key into
	 * mainprog.decVersion. Failures return 1, not -1: errorFlag 1 means a file or missing-key
	 * error and 2 means a blank key, so callers must check errorFlag.
	 */
	private int __mac93(int pSatz, int pSpalte, EbusMacroRetcode mRetcode, EbusMacroData mData) {
		int i = 0;
		int j = 0;
		Object dlg = null;
		double prev = 0;
		Object freeMB = null;
		String macroName = macroNames[93];

		cryptFilePath = EbusStatic.__get_progpath(ebusmain, ebusmain.mainclass.getProtectionDomain().getCodeSource()
				.getLocation().getPath()) + ebusmain.e_file_separator + ebus.getString("school.dat");

		mainprog.errorFlag = 0;
		String decVersion1 = "";
		// decVersion is cleared first, so every early return leaves it empty rather than holding
		// an earlier value.
		mainprog.decVersion = decVersion1;
		int myHandle = 0;

		// eb_filemode is 0 only while the file is open. It goes back to 1 on the file errors, the
		// missing-key error and after decryption.
		ebusmain.eb_filemode = 0;
		myHandle = 1;
		ebusmain.__ebopen(myHandle, cryptFilePath, "r", 512L);
		if (ebusmain.okMap_getOk1() != 0) {
			String myStr = ebus.getString("Crypt - Datei nicht gefunden.");
			j = ebusmain.__errmes(pSatz, 1, pSpalte, myStr);
			if (j == -1)
				return -1;
			mainprog.errorFlag = 1;
			ebusmain.eb_filemode = 1;
			mRetcode.gotoMaske = 0;
			if (mRetcode.gotoMaske == 0) {
				return 1;
			}
		}

		// Handle 1 was used for the open above; the same handle is used for the read and the
		// close.
		int gModNr = 1;
		ebusmain.__field(gModNr, 512, 541, this);
		long fPos = 1;
		ebusmain.__get(gModNr, fPos);
		if (ebusmain.okMap_getOk1() != 0) {
			String myStr = ebus.getString("Fehler: Get Decrypt");
			ebusmain.__mess(pSatz, 0, pSpalte, myStr);

			mainprog.errorFlag = 1;
			ebusmain.eb_filemode = 1;
			mRetcode.gotoMaske = 0;
			if (mRetcode.gotoMaske == 0) {
				return 1;
			}
		}

		gModNr = 1;
		ebusmain.__ebclose(gModNr);
		if (ebusmain.okMap_getOk1() != 0) {
			mainprog.errorFlag = 1;
			String myStr = ebus.getString("Fehler: Close Decrypt");
			ebusmain.__mess(pSatz, 0, pSpalte, myStr);

			mainprog.errorFlag = 1;
			ebusmain.eb_filemode = 1;
			mRetcode.gotoMaske = 0;
			if (mRetcode.gotoMaske == 0) {
				return 1;
			}
		}

		if (ebusmain.__isspace(decryptKey) != 0) {
			String myStr = ebus.getString("Fehler: Schlüssel nicht vorhanden!");
			ebusmain.__mess(pSatz, 0, pSpalte, myStr);

			mainprog.errorFlag = 1;
			ebusmain.eb_filemode = 1;
			mRetcode.gotoMaske = 0;
			if (mRetcode.gotoMaske == 0) {
				return 1;
			}
		}

		// The key passes through __noblank with type 0 and then type 1 before the blank check. A
		// key that is only blanks therefore gives errorFlag 2, not 1.
		int noblanktyp = 0;
		decryptKey = EbusStatic.__noblank(noblanktyp, decryptKey);
		noblanktyp = 1;
		decryptKey = EbusStatic.__noblank(noblanktyp, decryptKey);
		if (ebusmain.__isspace(decryptKey) != 0) {
			ebusmain.__mess(pSatz, 0, pSpalte, ebus.getString("Leer"));
			mainprog.errorFlag = 2;
			mRetcode.gotoMaske = 0;
			if (mRetcode.gotoMaske == 0) {
				return 1;
			}
		}
		// Seeds A and B, length 1 and offset 0 go to decrypt; only the key comes from the file.
		int offset = 0;
		int lengthVal = 1;
		int decVersionType = 0;
		String cryptStrA = cryptSeedA;
		String cryptStrB = cryptSeedB;
		mainprog.decVersion = EbusStatic.decrypt(ebus, cryptStrA, cryptStrB, decryptKey, lengthVal, offset, pnull,
				decVersionType);
		ebusmain.eb_filemode = 1;
		return 1;
	} // end -- macro 93

    private double demoDayCount = 0.0;
    private double demoWeekCount = 0.0;
    private double demoMonthCount = 0.0;
    private String demoCountText = "";
    private String demoCountEncoded = "";
    private double todayNumeric = 0.0;
    private String hotelFieldTwo = "";
    private String hotelFieldSixteen = "";
    private String machineAddressText = "";
    private String listenName = "";
    private String copyFilePath = "";
    private String copyDirectory = "";


    // MACRO mac94
    private int __mac94(int maskId, int actionCode, EbusMacroRetcode retcode, EbusMacroData data)
    {
        int spareInt = 0;
        int loopState = 0;
        Object spareObject = null;
        double spareDouble = 0.0;
        Object spareObject2 = null;

        String macroName = macroNames[94];

        profileSection = "Company";
        profileKey = "Lizenz";
        if (__macros(85,  maskId,  actionCode,  retcode,  data) == -1) return -1;

        cursorColorText = EbusStatic.__noblank(0, cursorColorText);

        cursorColorText = EbusStatic.__noblank(1, cursorColorText);

        // Only the exact "Demoversion" text takes this branch; a stored encoded count does not
        // match it.
        if (ebusmain.__vgl(cursorColorText, 1, ebus.getString("Demoversion"))) {

            // Computed from today's numeric date and 21, the trial length named in the expiry
            // text.
            demoDayCount = ebusmain.__datadd( 1,  ebusmain.__numdate( ebusmain.__get_date(3)),  21);

            demoWeekCount = demoDayCount * 7;

            // The count ends up as 28 times the __datadd result, for example 100 gives 700 and
            // then 2800.
            demoMonthCount = demoWeekCount * 4;

            demoCountText = ebusmain.__str(0,  demoMonthCount);

            // The base64 text of the count is what macro 124 stores, not the plain number.
            demoCountEncoded = ebusmain.__base64( 1,  demoCountText, pnull);

            profileSection = "Company";
            profileKey = "Lizenz";
            encodedDemoKey = demoCountEncoded;
            if (__macros(124,  maskId,  actionCode,  retcode,  data) == -1) return -1;

        }

        // A blank profile value ends the macro here with gotoMaske 0, before any date check or
        // message.
        if (ebusmain.__isspace(cursorColorText) != 0) {

            // Setting gotoMaske to 0 makes the following test always true, so this is a plain
            // return 1 with gotoMaske 0; the same pattern recurs below.
            retcode.gotoMaske = 0;
            if (retcode.gotoMaske == 0) return 1;

        }

        if (__macros(125,  maskId,  actionCode,  retcode,  data) == -1) return -1;

        // A start date that __datadd mode 1 rejects with -1 is replaced with today, so the period
        // counts from now.
        if (ebusmain.__datadd( 1, (int) demoStartDate,  0) == -1) {

            demoStartDate = ebusmain.__numdate( ebusmain.__get_date(3));

        }

        todayNumeric = ebusmain.__numdate( ebusmain.__get_date(3));

        // One is added to the __datadd mode 2 result; the branches below take 0 as expired, 1 to 7
        // as a warning, 8 to 22 as silent and anything else as expired. For example a result of 7
        // gives 8 and shows nothing.
        demoDaysLeft =  ebusmain.__datadd( 2, (int) demoStartDate, (int) todayNumeric) + 1;

        // The boxed Double is unboxed for ==, so this is an exact numeric comparison; a fractional
        // value matches none of the cases and falls to the last branch.
        if ( ((Double)(demoDaysLeft)) == (0.0)) {

            ebusmain.eb_errmes_header = ebus.getString("Demoversion");
            if (ebusmain.__errmes(maskId,  1,  actionCode, ebus.getString("Ihre Demoversion der Muster Hotelprogramm ist abgelaufen!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Fordern Sie Ihr individueles Angebot an!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Kontaktieren Sie Muster Hotelprogramm") + ebusmain.e_linefeed_os + ebus.getString("Telefon: +49(0)000 000 00 000") + ebusmain.e_linefeed_os + ebus.getString("E-Mail: info@muster-hotelprogramm.example") + ebusmain.e_linefeed_os + ebus.getString("Internet: www.muster-hotelprogramm.example") + ebusmain.e_linefeed_os) == -1) {
                return -1;
            }

            // The expiry message is shown first, then the program exits; return -1 stops callers
            // if exit comes back.
            System.gc();

            ebus.exit(0, 0);
            return -1;

        } else if ( ((Double)(demoDaysLeft)) == (1.0)) {

            ebusmain.eb_errmes_header = ebus.getString("Demoversion");
            if (ebusmain.__errmes(maskId,  1,  actionCode, ebus.getString("Ihre Demoversion der Muster Hotelprogramm läuft morgen aus!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Fordern Sie Ihr individueles Angebot an!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Kontaktieren Sie Muster Hotelprogramm") + ebusmain.e_linefeed_os + ebus.getString("Telefon: +49(0)000 000 00 000") + ebusmain.e_linefeed_os + ebus.getString("E-Mail: info@muster-hotelprogramm.example") + ebusmain.e_linefeed_os + ebus.getString("Internet: www.muster-hotelprogramm.example") + ebusmain.e_linefeed_os) == -1) {
                return -1;
            }

        } else if ( ((Double)(demoDaysLeft)) == (2.0)) {

            ebusmain.eb_errmes_header = ebus.getString("Demoversion");
            if (ebusmain.__errmes(maskId,  1,  actionCode, ebus.getString("Ihre Demoversion der Muster Hotelprogramm läuft in zwei Tage aus!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Fordern Sie Ihr individueles Angebot an!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Kontaktieren Sie Muster Hotelprogramm") + ebusmain.e_linefeed_os + ebus.getString("Telefon: +49(0)000 000 00 000") + ebusmain.e_linefeed_os + ebus.getString("E-Mail: info@muster-hotelprogramm.example") + ebusmain.e_linefeed_os + ebus.getString("Internet: www.muster-hotelprogramm.example") + ebusmain.e_linefeed_os) == -1) {
                return -1;
            }

        } else if ( ((Double)(demoDaysLeft)) == (3.0)) {

            ebusmain.eb_errmes_header = ebus.getString("Demoversion");
            if (ebusmain.__errmes(maskId,  1,  actionCode, ebus.getString("Ihre Demoversion der Muster Hotelprogramm läuft in drei Tage aus!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Fordern Sie Ihr individueles Angebot an!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Kontaktieren Sie Muster Hotelprogramm") + ebusmain.e_linefeed_os + ebus.getString("Telefon: +49(0)000 000 00 000") + ebusmain.e_linefeed_os + ebus.getString("E-Mail: info@muster-hotelprogramm.example") + ebusmain.e_linefeed_os + ebus.getString("Internet: www.muster-hotelprogramm.example") + ebusmain.e_linefeed_os) == -1) {
                return -1;
            }

        } else if ( ((Double)(demoDaysLeft)) == (4.0)) {

            ebusmain.eb_errmes_header = ebus.getString("Demoversion");
            if (ebusmain.__errmes(maskId,  1,  actionCode, ebus.getString("Ihre Demoversion der Muster Hotelprogramm läuft in vier Tage aus!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Fordern Sie Ihr individueles Angebot an!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Kontaktieren Sie Muster Hotelprogramm") + ebusmain.e_linefeed_os + ebus.getString("Telefon: +49(0)000 000 00 000") + ebusmain.e_linefeed_os + ebus.getString("E-Mail: info@muster-hotelprogramm.example") + ebusmain.e_linefeed_os + ebus.getString("Internet: www.muster-hotelprogramm.example") + ebusmain.e_linefeed_os) == -1) {
                return -1;
            }

        } else if ( ((Double)(demoDaysLeft)) == (5.0)) {

            ebusmain.eb_errmes_header = ebus.getString("Demoversion");
            if (ebusmain.__errmes(maskId,  1,  actionCode, ebus.getString("Ihre Demoversion der Muster Hotelprogramm läuft in fünf Tage aus!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Fordern Sie Ihr individueles Angebot an!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Kontaktieren Sie Muster Hotelprogramm") + ebusmain.e_linefeed_os + ebus.getString("Telefon: +49(0)000 000 00 000") + ebusmain.e_linefeed_os + ebus.getString("E-Mail: info@muster-hotelprogramm.example") + ebusmain.e_linefeed_os + ebus.getString("Internet: www.muster-hotelprogramm.example") + ebusmain.e_linefeed_os) == -1) {
                return -1;
            }

        } else if ( ((Double)(demoDaysLeft)) == (6.0)) {

            ebusmain.eb_errmes_header = ebus.getString("Demoversion");
            if (ebusmain.__errmes(maskId,  1,  actionCode, ebus.getString("Ihre Demoversion der Muster Hotelprogramm läuft in sechs Tage aus!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Fordern Sie Ihr individueles Angebot an!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Kontaktieren Sie Muster Hotelprogramm") + ebusmain.e_linefeed_os + ebus.getString("Telefon: +49(0)000 000 00 000") + ebusmain.e_linefeed_os + ebus.getString("E-Mail: info@muster-hotelprogramm.example") + ebusmain.e_linefeed_os + ebus.getString("Internet: www.muster-hotelprogramm.example") + ebusmain.e_linefeed_os) == -1) {
                return -1;
            }

        } else if ( ((Double)(demoDaysLeft)) == (7.0)) {

            ebusmain.eb_errmes_header = ebus.getString("Demoversion");
            if (ebusmain.__errmes(maskId,  1,  actionCode, ebus.getString("Ihre Demoversion der Muster Hotelprogramm läuft in einer Woche aus!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Fordern Sie Ihr individueles Angebot an!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Kontaktieren Sie Muster Hotelprogramm") + ebusmain.e_linefeed_os + ebus.getString("Telefon: +49(0)000 000 00 000") + ebusmain.e_linefeed_os + ebus.getString("E-Mail: info@muster-hotelprogramm.example") + ebusmain.e_linefeed_os + ebus.getString("Internet: www.muster-hotelprogramm.example") + ebusmain.e_linefeed_os) == -1) {
                return -1;
            }

        } else if (( ((Double)(demoDaysLeft)) != (8.0)) && ( ((Double)(demoDaysLeft)) != (9.0)) && ( ((Double)(demoDaysLeft)) != (10.0)) && ( ((Double)(demoDaysLeft)) != (11.0)) && ( ((Double)(demoDaysLeft)) != (12.0)) && ( ((Double)(demoDaysLeft)) != (13.0)) && ( ((Double)(demoDaysLeft)) != (14.0)) && ( ((Double)(demoDaysLeft)) != (15.0)) && ( ((Double)(demoDaysLeft)) != (16.0)) && ( ((Double)(demoDaysLeft)) != (17.0)) && ( ((Double)(demoDaysLeft)) != (18.0)) && ( ((Double)(demoDaysLeft)) != (19.0)) && ( ((Double)(demoDaysLeft)) != (20.0)) && ( ((Double)(demoDaysLeft)) != (21.0)) && ( ((Double)(demoDaysLeft)) != (22.0))) {

            ebusmain.eb_errmes_header = ebus.getString("Demoversion");
            if (ebusmain.__errmes(maskId,  1,  actionCode, ebus.getString("Die 21 Tage der Demoversion Muster Hotelprogramm ist abgelaufen!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Fordern Sie Ihr individueles Angebot an!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Kontaktieren Sie Muster Hotelprogramm") + ebusmain.e_linefeed_os + ebus.getString("Telefon: +49(0)000 000 00 000") + ebusmain.e_linefeed_os + ebus.getString("E-Mail: info@muster-hotelprogramm.example") + ebusmain.e_linefeed_os + ebus.getString("Internet: www.muster-hotelprogramm.example") + ebusmain.e_linefeed_os) == -1) {
                return -1;
            }

            // Same exit sequence as the day-zero case.
            System.gc();

            ebus.exit(0, 0);
            return -1;

        }

        return 1;
    }

    // MACRO mac95
    private int __mac95(int maskId, int actionCode, EbusMacroRetcode retcode, EbusMacroData data)
    {


        // Fields 2 and 16 of the current hotel record, each passed through both __noblank modes.
        hotelFieldTwo =  I_HOTEL.get_feldwert(2);

        hotelFieldTwo = EbusStatic.__noblank(0, hotelFieldTwo);

        hotelFieldTwo = EbusStatic.__noblank(1, hotelFieldTwo);

        hotelFieldSixteen =  I_HOTEL.get_feldwert(16);

        hotelFieldSixteen = EbusStatic.__noblank(0, hotelFieldSixteen);

        hotelFieldSixteen = EbusStatic.__noblank(1, hotelFieldSixteen);

        return 1;
    }

    // MACRO mac96
    private int __mac96(int maskId, int actionCode, EbusMacroRetcode retcode, EbusMacroData data)
    {
        int spareInt = 0;
        int loopState = 0;
        Object spareObject = null;
        double spareDouble = 0.0;
        Object spareObject2 = null;

        String macroName = macroNames[96];

        if (__macros(126,  maskId,  actionCode,  retcode,  data) == -1) return -1;

        // A non-blank stored text is used as is; only a blank one is looked up and then replaced.
        if (ebusmain.__isspace(machineAddressText) != 0) {

            machineAddressText =  ebusmain.__get_mac_address( 1, pnull).str;

            if (ebusmain.__isspace(machineAddressText) != 0) {

                machineAddressText = ebus.getString("145B96243C6F332DD242E7FC518C71");

            }

            machineAddressText =  EbusStatic.__hexstr(ebus,  ebus.getString("forge: you are liable to prosecution!"),  1);

            // The license data comes from __get_uuid of the text and is stored on the main program
            // for other macros.
            mainprog.hexLicenseData =  ebusmain.__get_uuid(machineAddressText);

        } else {

            mainprog.hexLicenseData =  ebusmain.__get_uuid(machineAddressText);

        }

        if (__macros(127,  maskId,  actionCode,  retcode,  data) == -1) return -1;

        return 1;
    }

    // MACRO mac97
    private int __mac97(int maskId, int actionCode, EbusMacroRetcode retcode, EbusMacroData data)
    {


        // Dispatch on the field under the mouse; field numbers are looked up on each call with
        // __get_ebus_fenr for mask 5, and a field that matches none does nothing.
        double mouseField =  ebusmain.e_mouse_in_field;

        if (mouseField == ebusmain.__get_ebus_fenr( e_progname,  ebusSubProg.id, 5, 6, -1)) {

            if (__macros(48,  maskId,  actionCode,  retcode,  data) == -1) return -1;

        } else if (mouseField == ebusmain.__get_ebus_fenr( e_progname,  ebusSubProg.id, 5, 7, -1)) {

            if (__macros(128,  maskId,  actionCode,  retcode,  data) == -1) return -1;

        } else if (mouseField == ebusmain.__get_ebus_fenr( e_progname,  ebusSubProg.id, 5, 8, -1)) {

            if (__macros(129,  maskId,  actionCode,  retcode,  data) == -1) return -1;

        } else if (mouseField == ebusmain.__get_ebus_fenr( e_progname,  ebusSubProg.id, 5, 11, -1)) {

            if (__macros(130,  maskId,  actionCode,  retcode,  data) == -1) return -1;

        } else if (mouseField == ebusmain.__get_ebus_fenr( e_progname,  ebusSubProg.id, 5, 13, -1)) {

            if (__macros(131,  maskId,  actionCode,  retcode,  data) == -1) return -1;

        } else if (mouseField == ebusmain.__get_ebus_fenr( e_progname,  ebusSubProg.id, 5, 15, -1)) {

            if (__macros(132,  maskId,  actionCode,  retcode,  data) == -1) return -1;

        } else if (mouseField == ebusmain.__get_ebus_fenr( e_progname,  ebusSubProg.id, 5, 18, -1)) {

            if (__macros(51,  maskId,  actionCode,  retcode,  data) == -1) return -1;

        } else if (mouseField == ebusmain.__get_ebus_fenr( e_progname,  ebusSubProg.id, 5, 22, -1)) {

            if (__macros(52,  maskId,  actionCode,  retcode,  data) == -1) return -1;

        }

        return 1;
    }

    // MACRO mac98
    private int __mac98(int maskId, int actionCode, EbusMacroRetcode retcode, EbusMacroData data)
    {


        // A adrNeu value of 9 blocks saving, with the message that an invoice already exists.
        if (mainprog.adrNeu == 9L) {

            if (ebusmain.__errmes(maskId,  1,  actionCode, ebus.getString("Ändern der Adresse nicht möglich,") + ebusmain.e_linefeed_os + ebus.getString("da bereits eine Rechnung erstellt wurde.") + ebusmain.e_linefeed_os + ebus.getString("Vorgang wird abgebrochen")) == -1) {
                return -1;
            }

            retcode.gotoMaske = 0;
            if (retcode.gotoMaske == 0) return 1;

        }

        // A zero in field 2 or a blank field 3 leaves without a message and without writing.
        if ( ((Long)(I_HADR0.value(2))) == (0)) {

            retcode.gotoMaske = 0;
            if (retcode.gotoMaske == 0) return 1;

        }

        if (ebusmain.__isspace(I_HADR0.get_feldwert(3)) != 0) {

            retcode.gotoMaske = 0;
            if (retcode.gotoMaske == 0) return 1;

        }

        // Field 1 takes the hotel's key before writing, so the address is filed under the current
        // hotel record.
        I_HADR0.set(1,  ((Long)(I_HOTEL.value(1))).longValue());

        I_HADR0.write(1,  actionCode, data);

        // The error text shows both ok codes, then leaves without the snapshot and re-read.
        if (ebusmain.okMap_getOk1() != 0) {

            if (ebusmain.__errmes(maskId,  1,  actionCode, ebus.getString("Fehler") +  ebusmain.__str(1, ebusmain.okMap_getOk1()) +  ebusmain.__str(1, ebusmain.okMap_getOk2()) + ebus.getString(" beim Speichern des Datensatzes in der Datei HADR0")) == -1) {
                return -1;
            }

            retcode.gotoMaske = 0;
            if (retcode.gotoMaske == 0) return 1;

        }

        savedRecord =  ebusmain.__recrd( 57, 0);

        // The buffer is snapshotted first, then I_HADR0 is read again with the hotel key in field
        // 1.
        I_HADR0.read( 0,  1,  0,  1,  actionCode, data);

        return 1;
    }

    // MACRO mac99
    private int __mac99(int maskId, int actionCode, EbusMacroRetcode retcode, EbusMacroData data)
    {


        // The same checks as the save macro; failing either leaves before anything is printed.
        if ( ((Long)(I_HADR0.value(2))) == (0)) {

            retcode.gotoMaske = 0;
            if (retcode.gotoMaske == 0) return 1;

        }

        if (ebusmain.__isspace(I_HADR0.get_feldwert(3)) != 0) {

            retcode.gotoMaske = 0;
            if (retcode.gotoMaske == 0) return 1;

        }

        if (__macros(107,  maskId,  actionCode,  retcode,  data) == -1) return -1;

        // count240 and lastCryptPath are set before the report macros run.
        mainprog.count240 = 1L;

        mainprog.lastCryptPath = "";

        I_HADR0.set(1,  ((Long)(I_HOTEL.value(1))).longValue());

        I_HADR0.read( 0,  1,  0,  1,  actionCode, data);

        // A failed read only shows a message; the report steps below still run.
        if (ebusmain.okMap_getOk1() != 0) {

            if (ebusmain.__errmes(maskId,  1,  actionCode, ebus.getString("Fehler") +  ebusmain.__str(1, ebusmain.okMap_getOk1()) +  ebusmain.__str(1, ebusmain.okMap_getOk2()) + ebus.getString(" Adresse ist nicht vorhanden.")) == -1) {
                return -1;
            }

        }

        listenName = ebus.getString("Adressen");

        if (__macros(133,  maskId,  actionCode,  retcode,  data) == -1) return -1;

        __rprt( 1,  0,  actionCode);

        if (__macros(134,  maskId,  actionCode,  retcode,  data) == -1) return -1;

        if (__macros(38,  maskId,  actionCode,  retcode,  data) == -1) return -1;

        return 1;

    }

    // MACRO mac100
    private int __mac100(int maskId, int actionCode, EbusMacroRetcode retcode, EbusMacroData data)
    {


        // When stepping back fails, the buffer is cleared and the read starts at key (hotel key,
        // 1).
        I_HADR0.readPrevious( 1,  0,  actionCode, data);

        if (ebusmain.okMap_getOk1() != 0) {

            ebusmain.__initialize( 57, 0);

            I_HADR0.set(1,  ((Long)(I_HOTEL.value(1))).longValue());

            I_HADR0.set(2,  1L);

            I_HADR0.read( 1,  1,  0,  1,  actionCode, data);

        }

        // A record that belongs to another hotel is left by stepping forward once.
        if ( ((Long)(I_HADR0.value(1))).longValue() != ((Long)(I_HOTEL.value(1))).longValue()) {

            I_HADR0.readNext( 1,  0,  actionCode, data);

        }

        __displayAll( data.aktuelleMaske,  0);

        return 1;
    }

    // MACRO mac101
    private int __mac101(int maskId, int actionCode, EbusMacroRetcode retcode, EbusMacroData data)
    {


        // Snapshot before stepping, so the record can be restored if the next one is unusable.
        savedRecord =  ebusmain.__recrd( 57, 0);

        I_HADR0.readNext( 1,  0,  actionCode, data);

        // At a failed step the display is not refreshed.
        if (ebusmain.okMap_getOk1() != 0) {

            retcode.gotoMaske = 0;
            if (retcode.gotoMaske == 0) return 1;

        }

        // The next record belongs to another hotel or has field 2 below 1; the snapshot is
        // restored and the hotel's record read again.
        if (( ((Long)(I_HADR0.value(1))).longValue() != ((Long)(I_HOTEL.value(1))).longValue() || ( ((Long)(I_HADR0.value(2))) < 1))) {

            ebusmain.__setRecord( 57, 0,  savedRecord);

            I_HADR0.set(1,  ((Long)(I_HOTEL.value(1))).longValue());

            I_HADR0.read( 0,  1,  0,  1,  actionCode, data);

        }

        __displayAll( data.aktuelleMaske,  0);

        return 1;
    }

    // MACRO mac102
    private int __mac102(int maskId, int actionCode, EbusMacroRetcode retcode, EbusMacroData data)
    {
        int loopState = 0;


        // State 0 writes the record to the copy file; state 1 only closes the file after a failed open.
        do {

            if (loopState == 0) {

                savedRecord =  ebusmain.__recrd( 57, 0);

                userName =  ebusmain.__get_username();

                // The file name carries the user name, so each user writes a separate copy file.
                copyFilePath = copyDirectory +  ebusmain.e_file_separator + ebus.getString("copy_firma_adr_") + userName + ebus.getString(".txt");

                // Any old file is deleted before opening with "o".
                ebusmain.__kill(copyFilePath);

                ebusmain.__ebopen( 1, copyFilePath, "o", 0L);

                if (ebusmain.okMap_getOk1() != 0) {

                    // The path is cleared on a failed open, so later users of copyFilePath see an
                    // empty value.
                    copyFilePath = "";

                    loopState = 1;
                    continue;

                }

                // Channel 1 receives the whole snapshot of buffer 57.
                ebusmain.__pra(this,  -1,  1, "",  1,  savedRecord, " ");
            }

            if (loopState == 0 || loopState == 1) {


                ebusmain.__ebclose( 1);

            }
            // The loop runs once more only after a failed open, to close channel 1; -1 ends it.
            loopState = -1;
        } while (loopState >= 0);

        return 1;
    }
	private long switchFlag=0L;
	private long pageFlag=0L;
	private String winUeb="";
	private long windowIndex=0L;
	private String adrTaste="";
	private String adrFunkt="";
	private String fontName="";
	private double fontSize=0.0D;
	private double printFontSize=0.0D;
	private double fontRounding=0.0D;
	/**
* Liest eine zuvor kopierte Firmenadresse aus der Datei des Benutzers
* in den Satzpuffer 57 und zeigt die Adressfelder an.
* Wurde bereits eine Rechnung erstellt, wird abgebrochen.
*/
	private int __mac103(int aktuelleMaske,int __wintoselect,EbusMacroRetcode __erc,EbusMacroData __emd) {
		int _erf=0, __mi = 0;


		while(__mi>=0) {  
			if (__mi==0) {
				// Status 9 blocks loading a copied address. The macro returns -1 if the message
				// call fails and 1 otherwise.
				if ( mainprog.adrNeu == 9L ) {
					if (ebusmain.__errmes(aktuelleMaske,1,__wintoselect,ebus.getString("Ändern der Adresse nicht möglich,")+ebusmain.e_linefeed_os+
ebus.getString("da bereits eine Rechnung erstellt wurde.")+ebusmain.e_linefeed_os+
ebus.getString("Vorgang wird abgebrochen"))==-1) {
						return -1;
					}
					// gotoMaske is set to 0 just before the check, so the check always holds and
					// the macro returns 1 here.
					__erc.gotoMaske=0;
					if ( __erc.gotoMaske==0 ) {
						return 1;
					}
				}

userName=ebusmain.__get_username();
// For example, user "abc" gives copyDirectory + separator + "copy_firma_adr_abc.txt".
copyFilePath=copyDirectory+ebusmain.e_file_separator+ebus.getString("copy_firma_adr_")+userName+ebus.getString(".txt");
ebusmain.__ebopen(1,copyFilePath,"i",0L);
if ( ebusmain.okMap_getOk1()!=0 ) {
		// If the file cannot be opened, reading is skipped, but the close and the field display
		// below still run.
		__mi=1;
		continue;
}
// Only the first line is read into record 57; an empty file leaves the record unchanged.
if ( ebusmain.__eof(1)==0) {
	savedRecord=ebusmain.__linp(1);
	ebusmain.__setRecord(57,0,savedRecord);

		}
		}
		if ((__mi==0) || (__mi==1)) {
				__mi=0;
		ebusmain.__ebclose(1);
		__display(1,3,0);
		__display(1,6,0);
		__display(1,7,0);
		__display(1,8,0);
		__display(1,5,0);
		__display(1,9,0);
		__display(1,11,0);
		__display(1,13,0);
		__display(1,15,0);
		__display(1,56,0);
		__display(1,17,0);

			}
			return 1;

		}
		return 1;
	}


// Makroprozeduren

/**
* Ruft die Adresssuche auf und übernimmt die gewählte Firmenadresse
* aus der Datei <c>HADR0</c>. Ist bereits eine Firma eingetragen,
* wird vor dem Wechsel nachgefragt.
*/
	private int __mac104(int aktuelleMaske,int __wintoselect,EbusMacroRetcode __erc,EbusMacroData __emd) {
		int _erf=0, __mi = 0;


		// Cleared before the search so that a search closed without a choice leaves 0, which the
		// branch below treats as "nothing chosen".
		mainprog.kdnr1=0L;
		if (__macros(66,aktuelleMaske,__wintoselect,__erc,__emd)==-1) { return -1;}
		// The customer number shown before the search is kept here so it can be compared with the
		// chosen one and reloaded if nothing is chosen.
		mainprog.amount271=((Long)I_HADR0.value(2)).longValue();

		ebusmain.wy=0.0D;
		ebusmain.wx=0.0D;
		// The caller's key macros are saved before the search subprogram runs and are put back
		// after it, because the subprogram may install its own.
		final String _caller_macros_suche=ebusmain.__getmacros(__wintoselect,ebusSubProg.id,onKey,0);

		EbusSubProg suche1=ebusmain.getSubProg("Suite_junior_demo_suche1");
		
		
		// The search subprogram is created only if it is not already registered.
		if(suche1 == null ) suche1 = new Suite_junior_demo_suche1(ebus,mainprog).ebusSubProg;
		if (ebusmain.runSubProg(suche1,__wintoselect,0)==-1){return -1;}
		ebusmain.__putmacros(0,this,onKey,ebusSubProg.id,__wintoselect,_caller_macros_suche,0);

		
		 
		 if ( ebusmain.prog_ending ) return -1 ;  
		__erc.showIcons=true; // Icons nach der Suche wieder anzeigen
		if (__macros(68,aktuelleMaske,__wintoselect,__erc,__emd)==-1) { return -1;}

			// Nothing was chosen: the previous firm is reread, or the macro leaves at once if
			// there was none. This branch always returns 1.
			if ( mainprog.kdnr1==0L) {
				if ( mainprog.amount271==0.0) {
					__erc.gotoMaske=0;
					if ( __erc.gotoMaske==0 ) {
						return 1;
					}
				}
				mainprog.firmaAdrNeu=0L;
				I_HADR0.set(1,((Long)I_HOTEL.value(1)).longValue());
				I_HADR0.set(2,(long)mainprog.amount271);
				I_HADR0.read(0,1,0,1,__wintoselect,__emd);
				if (ebusmain.okMap_getOk1()!=0) {
					ebusmain.__mess(aktuelleMaske,0,__wintoselect,ebus.getString("Fehler")+
ebusmain.__str(1,ebusmain.okMap_getOk1())+
ebusmain.__str(1,ebusmain.okMap_getOk2())+
ebus.getString(" bei READ HADR0 - KDNR:")+ebusmain.__str(1,mainprog.amount271));
					// If the read fails, record 57 is cleared but both key fields are set again,
					// so the mask shows the numbers with empty address fields.
					ebusmain.__initialize(57,0);
					I_HADR0.set(1,((Long)I_HOTEL.value(1)).longValue());
					I_HADR0.set(2,(long)mainprog.amount271);
					__displayAll(__emd.aktuelleMaske,0);
					mainprog.firmaAdrNeu=0L;
				}
			 __erc.gotoMaske=0;
					if (__erc.gotoMaske==0) {
						return 1;
			}
			}
			if ( mainprog.kdnr1!=0) {
// es wurde beim Zurueckkommen ein Adressatz aus dem Index gewaehlt
				switchFlag=1L;
			}

			if ( mainprog.kdnr1!=0 && mainprog.amount271!=0.0) {
				if ( mainprog.amount271!=mainprog.kdnr1) {
					// A non-blank field 3 means a firm is already filled in; the switch then needs
					// confirmation, and only a changedFlag of 1 keeps it.
					if ( ebusmain.__isspace(I_HADR0.get_feldwert(3))==0) {
// nur bei Bestaetigung wechseln 
						fehlerText=ebus.getString("Möchten Sie die bestehende Firma wechseln?");
						if (__macros(40,aktuelleMaske,__wintoselect,__erc,__emd)==-1) { return -1;}
					switchFlag=1L;
					if (changedFlag!=1L) {
						switchFlag=0L;
					}
		}
				else {
						// With field 3 blank the chosen address is taken without asking.
						switchFlag=1L;
						mainprog.firmaAdrNeu=5L;
					}
			}
				else {
					// The same number was chosen again; the current record is simply reread.
					switchFlag=0L;
				}
			}
			if ( switchFlag==1L) {
				if ( mainprog.kdnr1==0) {
					__erc.gotoMaske=0;
					if ( __erc.gotoMaske==0 ) {
						return 1;
					}
				}
				mainprog.firmaAdrNeu=5L;
				I_HADR0.set(1,((Long)I_HOTEL.value(1)).longValue());
				I_HADR0.set(2,mainprog.kdnr1);
				I_HADR0.read(0,1,0,1,__wintoselect,__emd);
				if (ebusmain.okMap_getOk1()!=0) {
					ebusmain.__mess(aktuelleMaske,0,__wintoselect,ebus.getString("Fehler")+ebusmain.__str(1,ebusmain.okMap_getOk1())+
ebusmain.__str(1,ebusmain.okMap_getOk2())+ebus.getString(" bei READ HADR0 ")+ebusmain.__str(1,((Long)I_ADRFIND.value(29)).longValue())+ebus.getString(" KDNR: ")+ebusmain.__str(1,((Long)I_ADRFIND.value(1)).longValue()));
					ebusmain.__initialize(57,0);
					I_HADR0.set(1,((Long)I_HOTEL.value(1)).longValue());
					I_HADR0.set(2,mainprog.kdnr1);
					__displayAll(__emd.aktuelleMaske,0);

					mainprog.firmaAdrNeu=0L;
				}
			}
			else {
				if ( mainprog.amount271==0) {
					__erc.gotoMaske=0;
					if ( __erc.gotoMaske==0 ) {
						return 1;}
					}
				I_HADR0.set(1,((Long)I_HOTEL.value(1)).longValue());
				I_HADR0.set(2,(long)mainprog.amount271);
				I_HADR0.read(0,1,0,1,__wintoselect,__emd);
				if (ebusmain.okMap_getOk1()!=0) {
					ebusmain.__mess(aktuelleMaske,0,__wintoselect,ebus.getString("Fehler")+
ebusmain.__str(1,ebusmain.okMap_getOk1())+
ebusmain.__str(1,ebusmain.okMap_getOk2())+
ebus.getString(" bei READ HADR0 - KDNR:")+ebusmain.__str(1,mainprog.amount271));
					ebusmain.__initialize(57,0);
					I_HADR0.set(1,((Long)I_HOTEL.value(1)).longValue());
					I_HADR0.set(2,((Long)I_ADRFIND.value(1)).longValue());
					__displayAll(__emd.aktuelleMaske,0);
					mainprog.firmaAdrNeu=0L;
				}
			}
			__displayAll(__emd.aktuelleMaske,0);
			return 1;

	}


/**
* Zeigt die Hilfedatei an.
*
* <index>Hilfedatei;Hilfeanzeige</index>
*
*/
	private int __mac105(int aktuelleMaske,int __wintoselect,EbusMacroRetcode __erc,EbusMacroData __emd) {
		int _erf=0, __mi = 0;


		mainprog.helpFileName=ebus.getString("Suite_reception.pdf");

		if (__macros(135,aktuelleMaske,__wintoselect,__erc,__emd)==-1) { return -1;}
		if (__macros(67,aktuelleMaske,__wintoselect,__erc,__emd)==-1) { return -1;}
		if (__macros(136,aktuelleMaske,__wintoselect,__erc,__emd)==-1) { return -1;}
		pageFlag=0L;
		return 1;
	}


// Makroprozeduren

/**
* Löscht die Suchtreffer des Benutzers für das aktuelle Hotel
* aus der Datei <c>ADRFIND</c>.
*/
	private int __mac106(int aktuelleMaske,int __wintoselect,EbusMacroRetcode __erc,EbusMacroData __emd) {
		int _erf=0, __mi = 0;


		selectResult=0L;
		if ( selectResult!=1L ) {

			__mi=0;
			while (__mi>=0) {

				if (__mi==0) {
					// The search starts at key (hotel, userName, 0), so userName must already hold
					// the current user.
					ebusmain.__initialize(203,0);
					I_ADRFIND.set(29,((Long)I_HOTEL.value(1)).longValue());
					I_ADRFIND.set(85,userName);
					I_ADRFIND.set(1,0L);


					I_ADRFIND.read(1,1,0,1,__wintoselect,__emd);

				}

				if ((__mi==0) || (__mi==1)) {
					// Resetting to 0 here lets the readNext block run in the same pass.
					__mi=0;
					// The loop ends at the first record of another hotel, when the user-name
					// comparison holds, or when delete or readNext fails; in every case it returns
					// 1.
					if ( ((Long)I_ADRFIND.value(29)).longValue()!=((Long)I_HOTEL.value(1)).longValue()) {
						__erc.gotoMaske=0;
						if ( __erc.gotoMaske==0 ) {
							return 1;
						}
					}
					if ( ebusmain.__vgl(I_ADRFIND.get_feldwert(85),4,userName)) {
						__erc.gotoMaske=0;
						if ( __erc.gotoMaske==0 ) {
							return 1;
						}
					}
					I_ADRFIND.delete(1,__wintoselect,__emd);
					if (ebusmain.okMap_getOk1()!=0) {
						__erc.gotoMaske=0;
						if ( __erc.gotoMaske==0 ) {
							return 1;
						}
					}
				}



				if ((__mi==0) || (__mi==2)) {
					__mi=0;
					I_ADRFIND.readNext(1,0,__wintoselect,__emd);
					if (ebusmain.okMap_getOk1()!=0) {
						__erc.gotoMaske=0;
						if ( __erc.gotoMaske==0 ) {
							return 1;
						}
					}
				}

				// naechster Durchlauf ohne erneutes Positionieren
				__mi=1;
			}

		}
		return 1;
	}

/**
* Übergibt das Ereignis 221 und die Funktionstasten 2 bis 7, 15, 18, 38, 39
* und 23 dieser Maske an __setOnEvent bzw. __onfu.
*/
	private int __mac107(int aktuelleMaske,int __wintoselect,EbusMacroRetcode __erc,EbusMacroData __emd) {
		int _erf=0, __mi = 0;


		ebusmain.__setOnEvent(221,aktuelleMaske,ebusSubProg.id,__wintoselect,0,pnull,initmacro);
		ebusmain.__onfu(2,aktuelleMaske,ebusSubProg.id,__wintoselect,onKey,initmacro,-1,pnull,pnull);
		ebusmain.__onfu(3,aktuelleMaske,ebusSubProg.id,__wintoselect,onKey,initmacro,-1,pnull,pnull);
		ebusmain.__onfu(4,aktuelleMaske,ebusSubProg.id,__wintoselect,onKey,initmacro,-1,pnull,pnull);
		ebusmain.__onfu(5,aktuelleMaske,ebusSubProg.id,__wintoselect,onKey,initmacro,-1,pnull,pnull);
		ebusmain.__onfu(6,aktuelleMaske,ebusSubProg.id,__wintoselect,onKey,initmacro,-1,pnull,pnull);
		ebusmain.__onfu(7,aktuelleMaske,ebusSubProg.id,__wintoselect,onKey,initmacro,-1,pnull,pnull);
		ebusmain.__onfu(15,aktuelleMaske,ebusSubProg.id,__wintoselect,onKey,initmacro,-1,pnull,pnull);
		ebusmain.__onfu(18,aktuelleMaske,ebusSubProg.id,__wintoselect,onKey,initmacro,-1,pnull,pnull);
		ebusmain.__onfu(38,aktuelleMaske,ebusSubProg.id,__wintoselect,onKey,initmacro,-1,pnull,pnull);
		ebusmain.__onfu(39,aktuelleMaske,ebusSubProg.id,__wintoselect,onKey,initmacro,-1,pnull,pnull);
		ebusmain.__onfu(23,aktuelleMaske,ebusSubProg.id,__wintoselect,onKey,initmacro,-1,pnull,pnull);
		return 1;
	}

/**
* Zeigt die gefundenen Adressen des Benutzers zur Auswahl an.
*
* <index>Adresse;Auswählen</index>
*/
	private int __mac108(int aktuelleMaske,int __wintoselect,EbusMacroRetcode __erc,EbusMacroData __emd) {
		int _erf=0, __mi = 0;
		Object _o=null;



		ebusmain.__initialize(203,0);
		I_ADRFIND.set(29, ((Long)I_HOTEL.value(1)).longValue()); 
		I_ADRFIND.set(85, userName); 
		I_ADRFIND.set(1, (long)0); 
		I_ADRFIND.set(5, ""); 
		I_ADRFIND.read(1,1,0,1,__wintoselect,__emd); 
		_o=ebus.getString(" Adressen gefunden mit dem Suchbegriff [")+searchName+ebus.getString("]   Bitte auswählen ...");
		winUeb=ebusmain.__str(0,mainprog.kdnr1)+_o;
		selectHeader=ebus.getString(";Name3;Strasse;Na;Plz;Ort;Telefon;Fax");
		// This is reset to 0 only when the selection ends normally.
		ebusmain.eb_sel_fixcolumns=1;
		ebusmain.select_ymax=20.0D;
		ebusmain.select_xmax=80D;
		ebusmain.wy=0.0D;
		ebusmain.wx=0.0D;
		int selectCode;
		// __sel's result is shifted by 999 and shifted back, so selectResult equals the raw return
		// value, while selectCode is 0 only for a raw -999. For example, -999 gives selectCode 0
		// and ends the macro with -1 and masknr -1; a raw 3 gives selectCode 1002 and selectResult
		// 3.
		selectResult=(selectCode=999+ebusmain.__sel(ebus,ebusmain,this,e_progname,ebusSubProg.id,__wintoselect,ebusmain.select_ymax,ebusmain.select_xmax,ebusmain.select_ascending_fl,ebusmain.eb_sel_checkboxchar,1,0,-1,203,I_ADRFIND,0,4,winUeb,selectHeader,-1,"",pnull,1,0,0,0,"3,0;6,0;7,0;8,0;9,0;10,0;27,0"))-999;
		if ( selectCode==0) {
			__erc.gotoMaske=1;
			__erc.masknr=-1;
			return -1;
		}


		ebusmain.eb_sel_fixcolumns=0;
		return 1;
	}


/**
* Zeigt eine Ja/Nein-Abfrage mit <c>dialogHeader</c> und <c>dialogMessage</c>;
* die Antwort steht anschließend in <c>changedFlag</c>.
*/
	private int __mac109(int aktuelleMaske,int __wintoselect,EbusMacroRetcode __erc,EbusMacroData __emd) {
		int _erf=0, __mi = 0;


		// The topmost window is the one below the depth count and is disabled while the box is
		// open.
		windowIndex=(long)(ebusmain.__get_wdepth(1)-1);
		ebusmain.__enable_window((int)windowIndex,0,0);
		ebusmain.wy=0.0D;
		ebusmain.wx=0.0D;
		int answerCode;
		// The same 999 shift as in __mac108: changedFlag receives __mesbox's raw value,
		// and only a raw -999 (answerCode 0) aborts. On that path the window disabled above is not
		// enabled again.
		changedFlag=(answerCode=999+ebusmain.__mesbox(this,__wintoselect,1,0,ebusSubProg.id,dialogHeader,dialogMessage,ebus.getString("&Ja;&Nein"),"3;0",";",ebus.getString("stop.ico"),0,1,2,1.0,1.2,6,1,255,255,255,64,128,128,pnull,0,0))-999;
		if ( answerCode==0) {
			__erc.gotoMaske=1;
			__erc.masknr=-1;
			return -1;
		}

		ebusmain.__enable_window((int)windowIndex,1,0);
		return 1;
	}


/**
* Speichert die Firmenadresse in der Datei <c>HADR0</c>, sofern eine
* Kundennummer und Feld 3 gefüllt sind, und liest den Satz danach neu.
*/
	private int __mac110(int aktuelleMaske,int __wintoselect,EbusMacroRetcode __erc,EbusMacroData __emd) {
		int _erf=0, __mi = 0;


		// Without a customer number (field 2) or with field 3 blank, nothing is written and 1 is
		// returned.
		if ( ((Long)I_HADR0.value(2)).longValue()==0L ) {
			__erc.gotoMaske=0;
			if ( __erc.gotoMaske==0 ) {
				return 1;
			}

		}
		if ( ebusmain.__isspace(I_HADR0.get_feldwert(3))!=0 ) {
			__erc.gotoMaske=0;
			if ( __erc.gotoMaske==0 ) {
				return 1;
			}
		}
		// The hotel number is set as key field 1 right before the write.
		I_HADR0.set(1,((Long)I_HOTEL.value(1)).longValue());
		I_HADR0.write(1,__wintoselect,__emd);
		if (ebusmain.okMap_getOk1()!=0) {
			if (ebusmain.__errmes(aktuelleMaske,1,__wintoselect,ebus.getString("Fehler")+
ebusmain.__str(1,ebusmain.okMap_getOk1())+
ebusmain.__str(1,ebusmain.okMap_getOk2())+
ebus.getString(" beim Speichern des Datensatzes in der Datei HADR0"))==-1) {
				return -1;}
			__erc.gotoMaske=0;
			if ( __erc.gotoMaske==0 ) {
				return 1;
			}
		}
		// The written record is kept in savedRecord before it is read back.
		savedRecord=ebusmain.__recrd(57,0);
		I_HADR0.read(0,1,0,1,__wintoselect,__emd);
		return 1;
	}


/**
* Führt das Makro 137 aus.
*/
	private int __mac111(int aktuelleMaske,int __wintoselect,EbusMacroRetcode __erc,EbusMacroData __emd) {
		int _erf=0, __mi = 0;


		if (__macros(137,aktuelleMaske,__wintoselect,__erc,__emd)==-1) { return -1;}

		return 1;
	}

/**
* Leeres Makro.
*/
	private int __mac112(int aktuelleMaske,int __wintoselect,EbusMacroRetcode __erc,EbusMacroData __emd) {
		int _erf=0, __mi = 0;


		while (__mi>=0) {
			if ((__mi==0) || (__mi==1)) {
				__mi=0;
			}
			break;
		}
		return 1;
	}


/**
* Sichert die Makrobelegungen 0 und 1 und leert sie.
*/
	private int __mac113(int aktuelleMaske,int __wintoselect,EbusMacroRetcode __erc,EbusMacroData __emd) {
		int _erf=0, __mi = 0;


// Makros 0 und 1 sichern
		adrTaste=ebusmain.__getmacros(__wintoselect,ebusSubProg.id,onKey,0);
		adrFunkt=ebusmain.__getmacros(__wintoselect,ebusSubProg.id,onKey,1);
		// selectResult is overwritten by each call and only keeps the last converted result.
		selectResult=ebusmain.__atoi(ebusmain.__putmacros(aktuelleMaske,this,onKey,ebusSubProg.id,__wintoselect,"",0));
		selectResult=ebusmain.__atoi(ebusmain.__putmacros(aktuelleMaske,this,onKey,ebusSubProg.id,__wintoselect,"",1));
		return 1;
	}

/**
* Stellt die zuvor gesicherten Makrobelegungen 0 und 1 wieder her.
*/
	private int __mac114(int aktuelleMaske,int __wintoselect,EbusMacroRetcode __erc,EbusMacroData __emd) {
		int _erf=0, __mi = 0;


		selectResult=ebusmain.__atoi(ebusmain.__putmacros(aktuelleMaske,this,onKey,ebusSubProg.id,__wintoselect,adrTaste,0));
		selectResult=ebusmain.__atoi(ebusmain.__putmacros(aktuelleMaske,this,onKey,ebusSubProg.id,__wintoselect,adrFunkt,1));
		return 1;
	}

/**
* Ruft beim PDF-Druck die Makros 138 und 139 auf, wenn im Hotelsatz
* Feld 148 auf "J" steht.
*/
	private int __mac115(int aktuelleMaske,int __wintoselect,EbusMacroRetcode __erc,EbusMacroData __emd) {
		int _erf=0, __mi = 0;


		if (ebusmain.eb_lprint_to_pdf!=0) {

			if ( ebusmain.__vgl(I_HOTEL.get_feldwert(148),4,ebus.getString("J"))) {
				if (__macros(138,aktuelleMaske,__wintoselect,__erc,__emd)==-1) { return -1;}
				if (__macros(139,aktuelleMaske,__wintoselect,__erc,__emd)==-1) { return -1;}
			}
		}
		return 1;
	}



/**
* Setzt Schriftart und Schriftgrade für den Druck; ohne gültigen
* Schriftgrad wird der Standard 10 verwendet.
*/
	private int __mac116(int aktuelleMaske,int __wintoselect,EbusMacroRetcode __erc,EbusMacroData __emd) {
		int _erf=0, __mi = 0;


		// A page size of zero or less is replaced by 10 and reported; if the message call returns
		// -1, the macro aborts without sending any print commands.
		if( mainprog.schriftgrad<=(double)0  ) {
			mainprog.schriftgrad=10.0D;
			if (ebusmain.__errmes(aktuelleMaske,1,__wintoselect,ebus.getString("Schriftgrad Seite: ")+ebusmain.__str(1,ebusmain.eb_page)+
ebus.getString(" -- auf Standard Schriftgrad 10 gesetzt. "))==-1) {
				return -1;
			}
		}
		if ( ebusmain.__isspace(fontName)!=0 ) {
			fontName=ebus.getString("Arial");
		}

		ebusmain.__printcmd(1,this,fontName);
		ebusmain.__printcmd(2,this,ebusmain.__str(0,fontSize));

		if (ebusmain.eb_lprint_to_pdf==0) {

			// The printer gets the page size times 20; for example, 10 is sent as 200.
			ebusmain.__printcmd(3,this,ebusmain.__str(0,(mainprog.schriftgrad*20.0D)));
		}
		else {

			// A field 143 of 0 would add nothing to the size, so 0 is replaced by 2 and stored in
			// the hotel record.
			if ( ((Long)I_HOTEL.value(143)).longValue()==0L ) {
				I_HOTEL.set(143,2L);
			}
			if ( ebusmain.__vgl(I_HOTEL.get_feldwert(148),4,ebus.getString("J"))) {
				printFontSize=mainprog.schriftgrad;
				if (__macros(140,aktuelleMaske,__wintoselect,__erc,__emd)==-1) { return -1;}
				// Above 48 the *20 scaling is skipped, and printFontSize is sent as it stands
				// after macro 140.
				if( mainprog.schriftgrad<=48.0D ) {
					// The PDF size grows by the page size scaled by hotel field 143. For example,
					// page size 10 and field 143 = 2 give 2.0 here, and (10 + rounded 2) * 20 =
					// 240 is sent.
					printFontSize=(mainprog.schriftgrad/10.0D)*((Long)I_HOTEL.value(143)).longValue();
					fontRounding=ebusmain.__ebround(0,printFontSize);
					printFontSize=(mainprog.schriftgrad+fontRounding)*20.0D;
				}
				ebusmain.__printcmd(3,this,ebusmain.__str(0,printFontSize));
			}
			else {
				printFontSize=(mainprog.schriftgrad/10.0D)*((Long)I_HOTEL.value(143)).longValue();
				fontRounding=ebusmain.__ebround(0,printFontSize);
				printFontSize=(mainprog.schriftgrad+fontRounding)*20.0D;
				ebusmain.__printcmd(3,this,ebusmain.__str(0,printFontSize));
			}
		}
		return 1;
	}

 private String hotelName="";
 private String hotelStreet="";
 private String hotelZip="";

 private String hotelCity="";

 private String hotelAdr="";

 private double breite1=0;
 private double seitenAnzSpalten=0;
 private double breiteHight=0;

 private double blankMarginLeft=0;

 private long rowStart=0;
 private long topMargin=0;
 private long bottomMargin=0;
 private double seitenMarginLeft=0;

 private long marginLeftMm=0;
 private long headerLeft=0;
 private long headerMarginLeft=0;
 private double adrPosition=0;
 private double jheader=0;

 private String userVerzeichnis="";

 private long searchPos=0;

 private String joinedValue="";

 private long foundPos=0;

 private long nextPos=0;

 private String decodedKey="";

 private double keyValue=0;

 private String hexSource="";

 private String sumText="";

 private String chunkText="";

 private String chunkFirst="";

 private double chunkSum=0;

 private String chunk5="";

  private int __mac117(/* [ Adressmaske ausdrucken ] */ int windowId,int eventNo,EbusMacroRetcode retcode,EbusMacroData data)
  {

   if(headerFooter==0)
   {
    retcode.gotoMaske=0;
    if(retcode.gotoMaske==0)return 1;
   }
   /* [ Bei PDF-Ausgabe und Hotel-Feld 148 = "J" nicht drucken ] */
   if((ebusmain.eb_lprint_to_pdf!=0)&&ebusmain.__vgl(I_HOTEL.get_feldwert(148),1,ebus.getString("J")))
   {
    retcode.gotoMaske=0;
    if(retcode.gotoMaske==0)return 1;
   }
   /* [ Bei PDF-Ausgabe und gesetztem PDF-Kennzeichen nicht drucken ] */
   if((ebusmain.eb_lprint_to_pdf!=0)&&(pdfFlag!=0))
   {
    retcode.gotoMaske=0;
    if(retcode.gotoMaske==0)return 1;
   }
   hotelName=I_HOTEL.get_feldwert(2);
   hotelStreet=I_HOTEL.get_feldwert(3);
   hotelZip=I_HOTEL.get_feldwert(4);
   hotelCity=I_HOTEL.get_feldwert(5);
   hotelName=EbusStatic.__noblank(0,hotelName);
   hotelName=EbusStatic.__noblank(1,hotelName);
   hotelStreet=EbusStatic.__noblank(0,hotelStreet);
   hotelStreet=EbusStatic.__noblank(1,hotelStreet);
   hotelZip=EbusStatic.__noblank(0,hotelZip);
   hotelZip=EbusStatic.__noblank(1,hotelZip);
   hotelCity=EbusStatic.__noblank(0,hotelCity);
   hotelCity=EbusStatic.__noblank(1,hotelCity);
   hotelAdr=hotelZip+" "+hotelCity;
   if(__macros(141,windowId,eventNo,retcode,data)==-1)return -1;
   ebusmain.__printcmd(3,this,ebusmain.__str(0,400));
   breite1=seitenAnzSpalten;
   breiteHight=seitenAnzSpalten-hotelAdr.length();
   blankMarginLeft=1;
   rowStart=1;
   topMargin=(long)(50-((Double)I_HOTEL.value(79)+10));
   bottomMargin=(long)(-seitenMarginLeft+(25-(Double)I_HOTEL.value(80)));
   if(bottomMargin<0)bottomMargin=0;
   ebusmain.__printcmd(2,this,ebusmain.__str(0,3));
   ebusmain.ebusPrintJob.setCursor(4,4,blankMarginLeft);
   ebusmain.__lprint_justified(1,hotelName,breite1);
   ebusmain.__printcmd(3,this,ebusmain.__str(0,320));
   ebusmain.ebusPrintJob.setCursor(4,6,blankMarginLeft);
   ebusmain.__lprint_justified(1,hotelStreet,breite1);
   ebusmain.ebusPrintJob.setCursor(4,8,blankMarginLeft);
   ebusmain.__lprint_justified(1,hotelAdr,breite1);
   ebusmain.__printcmd(3,this,ebusmain.__str(0,160));
   ebusmain.__printcmd(2,this,ebusmain.__str(0,4));
   marginLeftMm=(Long)I_SEITEN001.value(8)-20;
   if(marginLeftMm==0)
   {
    headerLeft=0;
   }
   else
   {
    headerMarginLeft=(long)ebusmain.__ebround(0,(((Long)I_SEITEN001.value(8)-20)*72)/25.4);
    headerLeft=headerMarginLeft*-1;

   }
   /* [ 50 mm in Punkt ] */
   ebusmain.ebusPrintJob.setCursor(2,141.73228346456693,headerLeft);
   ebusmain.__pra(this,-1,-2,"",1,hotelName+" "+EbusStatic.__chr(164)+" "+hotelStreet+" "+EbusStatic.__chr(164)+" "+hotelAdr," ");
   adrPosition=jheader;
   if(ebusmain.eb_lprint_to_pdf!=0)
   {
    adrPosition=jheader+(Long)I_HOTEL.value(152);
    if(adrPosition<0)adrPosition=0;
   }
   allowedCharPos=1;
   while(allowedCharPos<=adrPosition)
   {
    ebusmain.__repline("");
    allowedCharPos=allowedCharPos+1;
   }
   ebusmain.__printcmd(2,this,ebusmain.__str(0,0));
   return 1;
  }

  private int __mac118(/* [ Suchpfad einsetzen ] */ int windowId,int eventNo,EbusMacroRetcode retcode,EbusMacroData data)
  {

   ebusmain.__ipath(199,userVerzeichnis);
   ebusmain.__ipath(200,dataPath);
   ebusmain.__ipath(201,dataPath);
   ebusmain.__ipath(202,dataPath);
   return 1;
  }

  private int __mac119(/* [ Suchpfad einsetzen ] */ int windowId,int eventNo,EbusMacroRetcode retcode,EbusMacroData data)
  {

   ebusmain.__ipath(203,copyDirectory);
   ebusmain.__ipath(204,copyDirectory);
   return 1;
  }

  private int __mac120(/* [ Suchpfad einsetzen ] */ int windowId,int eventNo,EbusMacroRetcode retcode,EbusMacroData data)
  {

   ebusmain.__ipath(205,dataPath);
   ebusmain.__ipath(206,dataPath);
   ebusmain.__ipath(207,dataPath);
   ebusmain.__ipath(208,dataPath);
   ebusmain.__ipath(209,dataPath);
   ebusmain.__ipath(210,dataPath);
   ebusmain.__ipath(211,dataPath);
   ebusmain.__ipath(212,dataPath);
   ebusmain.__ipath(213,dataPath);
   ebusmain.__ipath(214,dataPath);
   ebusmain.__ipath(215,dataPath);
   ebusmain.__ipath(216,dataPath);
   ebusmain.__ipath(217,dataPath);
   ebusmain.__ipath(218,dataPath);
   ebusmain.__ipath(219,dataPath);
   return 1;
  }

  private int __mac121(/* [ 05leiste_vorne ] */ int windowId,int eventNo,EbusMacroRetcode retcode,EbusMacroData data)
  {

   if(mainprog.count5!=0)
   {
    if(__macros(142,windowId,eventNo,retcode,data)==-1)return -1;
    if(__macros(143,windowId,eventNo,retcode,data)==-1)return -1;
    if(__macros(144,windowId,eventNo,retcode,data)==-1)return -1;
   }
   else
   {
    if(__macros(145,windowId,eventNo,retcode,data)==-1)return -1;
    if(__macros(146,windowId,eventNo,retcode,data)==-1)return -1;
    if(__macros(147,windowId,eventNo,retcode,data)==-1)return -1;
   }
   return 1;
  }

  private int __mac122(/* [ Listentitelmakro ] */ int windowId,int eventNo,EbusMacroRetcode retcode,EbusMacroData data)
  {

   return 1;
  }

  private int __mac123(/* [ Ini-Datei Inhalt holen ] */ int windowId,int eventNo,EbusMacroRetcode retcode,EbusMacroData data)
  {

   mainprog.iniFilePath=EbusStatic.__noblank(1,mainprog.iniFilePath);
   profileSection=EbusStatic.__noblank(1,profileSection);
   profileKey=EbusStatic.__noblank(1,profileKey);
   cursorColorText=ebusmain.__stri(512," ");
   cursorColorText=ebusmain.__getprofilestring(mainprog.iniFilePath,profileSection,profileKey);
   /* [ Ohne Schlüssel: durch chr(1) getrennte Einträge mit ", " verbinden ] */
   if(ebusmain.__vgl(profileKey,1,""))
   {
    searchPos=1;
    joinedValue="";
    while(searchPos!=0)
    {
     foundPos=ebusmain.__inst((int)searchPos,cursorColorText,EbusStatic.__chr(1));
     if(foundPos!=0)
     {
      joinedValue=joinedValue+ebusmain.__mid(cursorColorText,(int)searchPos,(int)(foundPos-searchPos))+", ";
      searchPos=foundPos+1;
      continue;
     }
     joinedValue=joinedValue+ebusmain.__mid(cursorColorText,(int)searchPos,-9999);
     searchPos=0;
    }
    cursorColorText=joinedValue;
   }
   return 1;
  }

  private int __mac124(/* [ Ini-Datei Inhalt setzen ] */ int windowId,int eventNo,EbusMacroRetcode retcode,EbusMacroData data)
  {

   mainprog.iniFilePath=EbusStatic.__noblank(1,mainprog.iniFilePath);
   profileSection=EbusStatic.__noblank(1,profileSection);
   profileKey=EbusStatic.__noblank(1,profileKey);
   encodedDemoKey=EbusStatic.__noblank(1,encodedDemoKey);
   ebusmain.__writeprofilestring(mainprog.iniFilePath,profileSection,profileKey,encodedDemoKey);
   return 1;
  }

  private int __mac125(/* [ Startdatum Demo - Lizenz setzen ] */ int windowId,int eventNo,EbusMacroRetcode retcode,EbusMacroData data)
  {
   int scratchInt=0;
   int state=0;
   Object scratchObject=null;
   double scratchDouble=0D;
   Object scratchObject2=null;

   String macroName=macroNames[125];
   profileSection="Company";
   profileKey="Lizenz";
   if(__macros(85,windowId,eventNo,retcode,data)==-1)return -1;
   /* [ Zeichen, die den Base64 Algorithmus durcheinander bringen, entfernen ] */
   cursorColorText=EbusStatic.__noblank(0,cursorColorText);
   cursorColorText=EbusStatic.__noblank(1,cursorColorText);
   /* [ Verschlüsseltes Datum dekodieren ] */
   decodedKey=ebusmain.__base64(2,cursorColorText,pnull);
   /* [ String in Double umwandeln ] */
   keyValue=ebusmain.__val(decodedKey);
   /* [ Verschlüsseltes Datum entschlüsseln ] */
   demoStartDate=keyValue/4/7;
   return 1;
  }

  private int __mac126(/* [ Macadresse ermitteln ] */ int windowId,int eventNo,EbusMacroRetcode retcode,EbusMacroData data)
  {
   int scratchInt=0;
   int state=0;
   Object scratchObject=null;
   double scratchDouble=0D;
   Object scratchObject2=null;

   String macroName=macroNames[126];
   machineAddressText="";
   StringBuilder builder = new StringBuilder();
   try {
   Enumeration<NetworkInterface> networks=NetworkInterface.getNetworkInterfaces();
   while (networks.hasMoreElements()) {
   NetworkInterface network = networks.nextElement();
   byte[] mac = network.getHardwareAddress();
   if (mac != null) {
   for (int i = 0; i < mac.length; i++) {
   builder.append(String.format("%02X%s", mac[i], (i < mac.length - 1) ? "-" : ""));
            }
        }
    }
   if (builder.length()==0) {
   InetAddress ip = InetAddress.getLocalHost();
   NetworkInterface network = NetworkInterface.getByInetAddress(ip);
   byte[] mac = network.getHardwareAddress();
   for (int i = 0; i < mac.length; i++) {
   builder.append(String.format("%02X%s", mac[i], (i < mac.length - 1) ? "-" : ""));}
   }
   MessageDigest digest=MessageDigest.getInstance("SHA-256");
   byte[] bytes=digest.digest(builder.toString().getBytes());
   StringBuilder hex = new StringBuilder();
   for (byte b : bytes) {
   hex.append(String.format("%02x", b));}
    machineAddressText = hex.toString();
    } catch (Exception e) {
    e.printStackTrace();
   }
   return 1;
  }

  private int __mac127(/* [ Macadresse mit Lizenzdaten vergleichen ] */ int windowId,int eventNo,EbusMacroRetcode retcode,EbusMacroData data)
  {

   hexSource=ebusmain.__left(ebusmain.__upper(EbusStatic.__hexstr(ebus,EbusStatic.__valstr_from_hex(mainprog.hexLicenseData),0)),30);
   sumText="";
   /* [ Hex-String in 6er-Blöcke zerlegen und deren Werte aufsummieren ] */
   chunkIndex=0;
   allowedCharPos=1;
   while(allowedCharPos<=hexSource.length())
   {
    chunkIndex=chunkIndex+1;
    if(chunkIndex==1)
    {
     chunkText=ebusmain.__left(hexSource,6);
     chunkFirst=chunkText;
     chunkSum=ebusmain.__val(chunkFirst);
    }
    else
    {
     chunkText=ebusmain.__mid(hexSource,(int)allowedCharPos,6);
     if(chunkIndex==2)
     {
      addressPart1=chunkText;
      chunkSum=chunkSum+ebusmain.__val(addressPart1);
     }
     else if(chunkIndex==3)
     {
      addressPart2=chunkText;
      chunkSum=chunkSum+ebusmain.__val(addressPart2);
     }
     else if(chunkIndex==4)
     {
      addressPart3=chunkText;
      chunkSum=chunkSum+ebusmain.__val(addressPart3);
     }
     else if(chunkIndex==5)
     {
      chunk5=chunkText;
      chunkSum=chunkSum+ebusmain.__val(chunk5);
     }
    }
    allowedCharPos=allowedCharPos+6;
   }
   if(__macros(148,windowId,eventNo,retcode,data)==-1)return -1;
   return 1;
  }

  private int __mac128(/* [ Adresse,Schl. Rang 0 2f. (Auswahl Firma suchen) ] */ int windowId,int eventNo,EbusMacroRetcode retcode,EbusMacroData data)
  {
   int state=0;
   int selectCode=0;

   while(state>=0)
   {
    if(state==0)
    {
     /* [ Adresse nicht mehr änderbar, wenn bereits eine Rechnung erstellt wurde ] */
     if(mainprog.adrNeu==9)
     {
      if(ebusmain.__errmes(windowId,1,eventNo,ebus.getString("Ändern der Adresse nicht möglich,")+ebusmain.e_linefeed_os+ebus.getString("da bereits eine Rechnung erstellt wurde.")+ebusmain.e_linefeed_os+ebus.getString("Vorgang wird abgebrochen")+"")==-1)return -1;
      retcode.gotoMaske=0;
      if(retcode.gotoMaske==0)return 1;
     }
     ebusmain.__setOnEvent(221,windowId,ebusSubProg.id,eventNo,0,pnull,initmacro);
     if(__macros(44,windowId,eventNo,retcode,data)==-1)return -1;
     ebusmain.select_ymax=20;
     ebusmain.select_xmax=0;
     ebusmain.wy=0;
     ebusmain.wx=0;
     /* [ Initialisieren ] */
     ebusmain.__initialize(36,0);
     I_PLZ.set(1,I_HADR0.get_feldwert(5));
     I_PLZ.set(2,I_HADR0.get_feldwert(6));
     /* [ dieses Feld darf natürlich nicht leer sein ! ] */
     if(ebusmain.__isspace(I_PLZ.get_feldwert(1))!=0)
     {
      /* [ Fehlermeldung ausgeben. ] */
      if(ebusmain.__errmes(windowId,1,eventNo,ebus.getString("Nation fehlt. ")+ebusmain.e_linefeed_os+ebus.getString("Bitte tragen Sie die Nation ein.")+ebusmain.e_linefeed_os+ebus.getString("Vorgang wird abgebrochen.")+ebusmain.e_linefeed_os+"")==-1)return -1;
      state=1;
      continue;
     }
     selectHeader=ebus.getString(";Plz;Ort;Strasse;Nation");
     selectResult=(selectCode=999+ebusmain.__sel(ebus,ebusmain,this,e_progname,ebusSubProg.id,eventNo,ebusmain.select_ymax,ebusmain.select_xmax,ebusmain.select_ascending_fl,ebusmain.eb_sel_checkboxchar,1,0,-1,36,I_PLZ,0,3,ebus.getString("Auswahl PLZ"),selectHeader,(int)hc,"",pnull,1,0,0,0,"2,0;3,0;5,0;1,6"))-999;
     if(selectCode==0)
     {
      retcode.gotoMaske=1;
      retcode.masknr=-1;
      return -1;
     }
     if(selectResult==1)
     {
      I_HADR0.set(5,I_PLZ.get_feldwert(1));
      I_HADR0.set(6,I_PLZ.get_feldwert(2));
      I_HADR0.set(7,I_PLZ.get_feldwert(3));
      /* [ Wenn Feldschlüssel2 leer ist diesen mit Strasse belegen ] */
      if(ebusmain.__isspace(I_HADR0.get_feldwert(4))!=0)
      {
       I_HADR0.set(4,I_PLZ.get_feldwert(5));
      }
      else
      {
       /* [ Anfang Plz, Strasse ] */
       I_PLZ.read(0,1,0,1,eventNo,data);
       I_PLZ.set(5,I_HADR1.get_feldwert(6));
       I_PLZ.write(1,eventNo,data);
       /* [ Zurücksetzen ] */
       I_PLZ.read(0,1,0,1,eventNo,data);
       /* [ Ende Plz, Strasse ] */
      }
      __display(1,5,0);
      __display(1,6,0);
      __display(1,7,0);
      __display(1,8,0);
     }
    }

    if(state==0||state==1)
    {
     ebusmain.__setOnEvent(221,windowId,ebusSubProg.id,eventNo,97,pnull,initmacro);

     return 1;
    }
    return 1;
   }
   return 1;
  }

  private int __mac129(/* [ Adresse,Schl. Rang 0 2f. (Auswahl Firma suchen + ORT) ] */ int windowId,int eventNo,EbusMacroRetcode retcode,EbusMacroData data)
  {
   int state=0;
   int selectCode=0;

   while(state>=0)
   {
    if(state==0)
    {
     /* [ Adresse nicht mehr änderbar, wenn bereits eine Rechnung erstellt wurde ] */
     if(mainprog.adrNeu==9)
     {
      if(ebusmain.__errmes(windowId,1,eventNo,ebus.getString("Ändern der Adresse nicht möglich,")+ebusmain.e_linefeed_os+ebus.getString("da bereits eine Rechnung erstellt wurde.")+ebusmain.e_linefeed_os+ebus.getString("Vorgang wird abgebrochen")+"")==-1)return -1;
      retcode.gotoMaske=0;
      if(retcode.gotoMaske==0)return 1;
     }
     ebusmain.__setOnEvent(221,windowId,ebusSubProg.id,eventNo,0,pnull,initmacro);
     if(__macros(44,windowId,eventNo,retcode,data)==-1)return -1;
     /* [ Initialisieren ] */
     ebusmain.__initialize(36,0);
     I_PLZ.set(1,I_HADR0.get_feldwert(5));
     I_PLZ.set(3,I_HADR0.get_feldwert(7));
     /* [ dieses Feld darf natürlich nicht leer sein ! ] */
     if(ebusmain.__isspace(I_PLZ.get_feldwert(1))!=0)
     {
      /* [ Fehlermeldung ausgeben. ] */
      if(ebusmain.__errmes(windowId,1,eventNo,ebus.getString("Nation fehlt. ")+ebusmain.e_linefeed_os+ebus.getString("Bitte tragen Sie die Nation ein.")+ebusmain.e_linefeed_os+ebus.getString("Vorgang wird abgebrochen.")+ebusmain.e_linefeed_os+"")==-1)return -1;
      state=1;
      continue;
     }
     ebusmain.select_ymax=20;
     ebusmain.select_xmax=0;
     ebusmain.wy=0;
     ebusmain.wx=0;
     selectHeader=ebus.getString(";Ort;PLZ;Nation");
     selectResult=(selectCode=999+ebusmain.__sel(ebus,ebusmain,this,e_progname,ebusSubProg.id,eventNo,ebusmain.select_ymax,ebusmain.select_xmax,ebusmain.select_ascending_fl,ebusmain.eb_sel_checkboxchar,1,0,-1,36,I_PLZ,2,3,ebus.getString("Auswahl ORT"),selectHeader,(int)hc,"",pnull,1,0,0,0,"3,0;2,0;1,6"))-999;
     if(selectCode==0)
     {
      retcode.gotoMaske=1;
      retcode.masknr=-1;
      return -1;
     }
     if(selectResult==1)
     {
      I_HADR0.set(5,I_PLZ.get_feldwert(1));
      I_HADR0.set(6,I_PLZ.get_feldwert(2));
      I_HADR0.set(7,I_PLZ.get_feldwert(3));
      __display(1,6,0);
      __display(1,7,0);
      __display(1,8,0);
     }
    }

    if(state==0||state==1)
    {
     ebusmain.__setOnEvent(221,windowId,ebusSubProg.id,eventNo,97,pnull,initmacro);

     return 1;
    }
    return 1;
   }
   return 1;
  }
	private long printFlag = 0;
	private String printerQueue = "";
	private String reportBaseName = "";
	private String paperMedian = "";
	private double paperBox = 0.0;
	private long previewResult = 0;
	private long rechNrFehler = 0;
	private long lpNoShow = 0;
	private long lprintLprecorderError = 0;
	private String helpTaste = "";
	private String helpFunkt = "";
	private double imgUmZeilenUntenAendern = 0.0;
	private double topShift = 0.0;
	private double rightShift = 0.0;
	private double imgUmSpaltenLinkeSeiteAendern = 0.0;
	private double marginLeft = 0.0;
	private double seitenAnzZeilenA = 0.0;
	private double pdfSeitenAnzZeilen = 0.0;
	private double seitenAnzSpaltenA = 0.0;
	private double pdfSeitenAnzSpalten = 0.0;
	private double diffYy = 0.0;
	private double diffXx = 0.0;
	private String imageDirectory = "";
	private double pageHeightRaw = 0.0;
	private double spaltenBreitePunkt = 0.0;
	private double diffX = 0.0;
	private double hoe = 0.0;
	private double zeilenHoehePunkt = 0.0;
	private double diffY = 0.0;
	private long lenA = 0;
	private long lenB = 0;
	private long lenC = 0;

	/**
	 * Edits field 9 of I_HADR0 through the Suite_junior_demo_tel subprogram. The value goes out
	 * and comes back through mainprog.sharedText171, and the dialog title goes through
	 * mainprog.jarName. When mainprog.adrNeu is 9, nothing is edited.
	 */
	private int __mac130(int sub_dialog, int progzeiger, EbusMacroRetcode retcode, EbusMacroData md) {
		if(mainprog.adrNeu == 9) {
			if(ebusmain.__errmes(sub_dialog, 1, progzeiger, ebus.getString("Ändern der Adresse nicht möglich,")+ebusmain.e_linefeed_os
								 +ebus.getString("da bereits eine Rechnung erstellt wurde.")+ebusmain.e_linefeed_os
								 +ebus.getString("Vorgang wird abgebrochen")) == -1)
					return -1;
			// gotoMaske is set to 0 and then tested, so this path always returns 1 after the
			// message and the record is never touched.
			retcode.gotoMaske = 0;
			if(retcode.gotoMaske == 0) {
				return 1;
			}
		}
		mainprog.sharedText171 = I_HADR0.get_feldwert(9);
		mainprog.jarName = ebus.getString("Telefonnummer überprüfen");
		// Macro slots 0 and 1 are emptied before the subprogram runs.
		selectResult = ebusmain.__atoi(ebusmain.__putmacros(sub_dialog, (EbusProg)this, this.onKey, this.ebusSubProg.id, progzeiger, "", 0));
		selectResult = ebusmain.__atoi(ebusmain.__putmacros(sub_dialog, (EbusProg)this, this.onKey, this.ebusSubProg.id, progzeiger, "", 1));
		ebusmain.wy = 0.0;
		ebusmain.wx = 0.0;
		// Slot 0 as read here is put back once the subprogram returns, so whatever the subprogram
		// leaves in slot 0 does not persist.
		String lastedit = ebusmain.__getmacros(progzeiger, this.ebusSubProg.id, this.onKey,0);
		EbusSubProg subProg;
		// Reuses a registered instance. Otherwise a new one is built and its ebusSubProg is taken.
		subProg = ebusmain.getSubProg("Suite_junior_demo_tel");
		if(subProg == null)
			subProg = (new Suite_junior_demo_tel(this.ebus, this.mainprog)).ebusSubProg;
		if(ebusmain.runSubProg(subProg, progzeiger,0) == -1)
			return -1;
		ebusmain.__putmacros(0, this, this.onKey, this.ebusSubProg.id, progzeiger, lastedit, 0);
		// This is checked only after slot 0 is restored, so the restore happens even when the
		// program is ending.
		if(ebusmain.prog_ending == true)
			return -1;
		retcode.showIcons = true;
		windowDepth = ebusmain.__get_wdepth(1);
		ebusmain.__onfu(23, sub_dialog, this.ebusSubProg.id, progzeiger, this.onKey, initmacro, 18, pnull, "");
		ebusmain.__setOnEvent(182, sub_dialog, this.ebusSubProg.id, progzeiger, 37, pnull, initmacro);
		if(__macros(38, sub_dialog, progzeiger, retcode, md) == -1)
			return -1;
		// The write-back comes after macro 38. If macro 38 returns -1, the field keeps its old
		// value.
		I_HADR0.set(9, mainprog.sharedText171);
		// Display numbers differ from field numbers: field 9 shows at 11, 10 at 13, 11 at 15.
		this.__display(1, 11, 0);
		return 1;
	}
	/**
	 * Same as __mac130, but for field 10 with the web title.
	 */
	private int __mac131(int sub_dialog, int progzeiger, EbusMacroRetcode retcode, EbusMacroData md) {
		if(mainprog.adrNeu == 9) {
			if(ebusmain.__errmes(sub_dialog, 1, progzeiger, ebus.getString("Ändern der Adresse nicht möglich,")+ebusmain.e_linefeed_os
								 +ebus.getString("da bereits eine Rechnung erstellt wurde.")+ebusmain.e_linefeed_os
								 +ebus.getString("Vorgang wird abgebrochen")) == -1)
					return -1;
			retcode.gotoMaske = 0;
			if(retcode.gotoMaske == 0) {
				return 1;
			}
		}
		mainprog.sharedText171 = I_HADR0.get_feldwert(10);
		mainprog.jarName = ebus.getString("Faxnummer überprüfen");
		selectResult = ebusmain.__atoi(ebusmain.__putmacros(sub_dialog, (EbusProg)this, this.onKey, this.ebusSubProg.id, progzeiger, "", 0));
		selectResult = ebusmain.__atoi(ebusmain.__putmacros(sub_dialog, (EbusProg)this, this.onKey, this.ebusSubProg.id, progzeiger, "", 1));
		ebusmain.wy = 0.0;
		ebusmain.wx = 0.0;
		String lastedit = ebusmain.__getmacros(progzeiger, this.ebusSubProg.id, this.onKey,0);
		EbusSubProg subProg;
		subProg = ebusmain.getSubProg("Suite_junior_demo_tel");
		if(subProg == null)
			subProg = (new Suite_junior_demo_tel(this.ebus, this.mainprog)).ebusSubProg;
		if(ebusmain.runSubProg(subProg, progzeiger,0) == -1)
			return -1;
		ebusmain.__putmacros(0, this, this.onKey, this.ebusSubProg.id, progzeiger, lastedit, 0);
		if(ebusmain.prog_ending == true)
			return -1;
		retcode.showIcons = true;
		windowDepth = ebusmain.__get_wdepth(1);
		ebusmain.__onfu(23, sub_dialog, this.ebusSubProg.id, progzeiger, this.onKey, initmacro, 18, pnull, "");
		ebusmain.__setOnEvent(182, sub_dialog, this.ebusSubProg.id, progzeiger, 37, pnull, initmacro);
		if(__macros(38, sub_dialog, progzeiger, retcode, md) == -1)
			return -1;
		I_HADR0.set(10, mainprog.sharedText171);
		this.__display(1, 13, 0);
		return 1;
	}
	/**
	 * Same as __mac130, but for field 11 with the mobile title.
	 */
	private int __mac132(int sub_dialog, int progzeiger, EbusMacroRetcode retcode, EbusMacroData md) {
		if(mainprog.adrNeu == 9) {
			if(ebusmain.__errmes(sub_dialog, 1, progzeiger, ebus.getString("Ändern der Adresse nicht möglich,")+ebusmain.e_linefeed_os
								 +ebus.getString("da bereits eine Rechnung erstellt wurde.")+ebusmain.e_linefeed_os
								 +ebus.getString("Vorgang wird abgebrochen")) == -1)
					return -1;
			retcode.gotoMaske = 0;
			if(retcode.gotoMaske == 0) {
				return 1;
			}
		}
		mainprog.sharedText171 = I_HADR0.get_feldwert(11);
		mainprog.jarName = ebus.getString("Mobilnummer überprüfen");
		selectResult = ebusmain.__atoi(ebusmain.__putmacros(sub_dialog, (EbusProg)this, this.onKey, this.ebusSubProg.id, progzeiger, "", 0));
		selectResult = ebusmain.__atoi(ebusmain.__putmacros(sub_dialog, (EbusProg)this, this.onKey, this.ebusSubProg.id, progzeiger, "", 1));
		ebusmain.wy = 0.0;
		ebusmain.wx = 0.0;
		String lastedit = ebusmain.__getmacros(progzeiger, this.ebusSubProg.id, this.onKey,0);
		EbusSubProg subProg;
		subProg = ebusmain.getSubProg("Suite_junior_demo_tel");
		if(subProg == null)
			subProg = (new Suite_junior_demo_tel(this.ebus, this.mainprog)).ebusSubProg;
		if(ebusmain.runSubProg(subProg, progzeiger,0) == -1)
			return -1;
		ebusmain.__putmacros(0, this, this.onKey, this.ebusSubProg.id, progzeiger, lastedit, 0);
		if(ebusmain.prog_ending == true)
			return -1;
		retcode.showIcons = true;
		windowDepth = ebusmain.__get_wdepth(1);
		ebusmain.__onfu(23, sub_dialog, this.ebusSubProg.id, progzeiger, this.onKey, initmacro, 18, pnull, "");
		ebusmain.__setOnEvent(182, sub_dialog, this.ebusSubProg.id, progzeiger, 37, pnull, initmacro);
		if(__macros(38, sub_dialog, progzeiger, retcode, md) == -1)
			return -1;
		I_HADR0.set(11, mainprog.sharedText171);
		this.__display(1, 15, 0);
		return 1;
	}
	/**
	 * Prepares printing. If __isspace reports mainprog.lastCryptPath as not blank, print command 0
	 * gets that path and printFlag becomes 1. Otherwise a printer queue and a recorder file are
	 * set up.
	 */
	private int __mac133(int sub_dialog, int progzeiger, EbusMacroRetcode retcode, EbusMacroData md) {
		if(ebusmain.__isspace(mainprog.lastCryptPath) == 0) {
			ebusmain.__setSwitch(sub_dialog, (EbusProg)this, 159, 0);
			ebusmain.__printcmd(0, this, mainprog.lastCryptPath);
			printFlag = 1 ;
		} 
		else {
			ebusmain.__printcmd(0, this, "");
			profileSection = "Printer";
			profileKey = "Name";
			// Macro 85 is given profileSection and profileKey. cursorColorText is tested
			// afterwards, and when it is blank, field 1 of the ';'-separated default printer name
			// is used instead.
			if(__macros(85, sub_dialog, progzeiger, retcode, md) == -1)
				return -1;
			if(ebusmain.__isspace(cursorColorText) != 0) {
				printerQueue = EbusStatic.substr(ebusmain.__get_default_printername(0,1), ";", 1);
			} 
			else {
				printerQueue = cursorColorText;
			}
			// Both __noblank modes are applied to the queue name before it is prefixed with "@".
			printerQueue = EbusStatic.__noblank(0, printerQueue);
			printerQueue = EbusStatic.__noblank(1, printerQueue);
			if(ebusmain.__isspace(reportBaseName) != 0) {
				reportBaseName = listenName;
			}
			// The recorder file is copyDirectory, separator, reportBaseName and ".lst". It is
			// deleted before printing starts.
			ebusmain.eb_lp_recorder_file = copyDirectory+ebusmain.e_file_separator+reportBaseName+ebus.getString(".lst");
			ebusmain.__kill(ebusmain.eb_lp_recorder_file);
			// With this at 0, __mac140 skips its page computation.
			ebusmain.eb_lprint_to_pdf = 0;
			ebusmain.eb_save_preview = this.addClientVar(44 ,1);
			if(__macros(149, sub_dialog, progzeiger, retcode, md) == -1)
				return -1;
			ebusmain.eb_lp_medium = paperMedian;
			ebusmain.eb_lp_paperbox = (int)paperBox;
			ebusmain.eb_preview_title = listenName;
			ebusmain.__printcmd(0, this, "@"+printerQueue);
			ebusmain.__printcmd(9, this, "1");
			if(__macros(150, sub_dialog, progzeiger, retcode, md) == -1)
				return -1;
		}
		return 1;
	}
	/**
	 * Ends recording and shows the recorder file, then sets printFlag from the result. count5 is
	 * derived from mainprog.version only while count5 is 0. Any version other than the three
	 * listed returns 1 without showing anything.
	 */
	private int __mac134(int sub_dialog, int progzeiger, EbusMacroRetcode retcode, EbusMacroData md) {
		previewResult = 0;
		if(mainprog.count5 == 0) {
			if(mainprog.version == 0.0 )
				mainprog.count5 = 0;
			else if(mainprog.version == 124992 )
				mainprog.count5 = 1;
			else if(mainprog.version == 70448 )	{
				mainprog.count5 = 0;
				mainprog.count240 = 0;
				mainprog.lastCryptPath = "";
				rechNrFehler = 0;
			}
			else {
				retcode.gotoMaske = 0;
				if(retcode.gotoMaske == 0) {
					return 1;
				}
			}
		}
		// When count240 is 0, the file is shown only if lastCryptPath is blank, and printFlag is
		// always 0 afterwards.
		if(mainprog.count240 == 0) {
			if(ebusmain.__isspace(mainprog.lastCryptPath) != 0) {
				ebusmain.__printcmd(9, this, "0");
				ebusmain.__printcmd(0, this, "");
				previewResult = ebusmain.__show_lprecorder_file(1, ebusmain.eb_lp_recorder_file, 0);
				printFlag = 0 ;
			} 
		}
		else {
			ebusmain.eb_preview_title = listenName;
			if(ebusmain.__isspace(mainprog.lastCryptPath) != 0) {
				// The pending case uses mode 0 and clears the flag. Here a result of 0 means
				// printFlag 1.
				if(lpNoShow == 1) {
					ebusmain.__printcmd(9, this, "0");
					ebusmain.__printcmd(0, this, "");
					previewResult = ebusmain.__show_lprecorder_file(0, ebusmain.eb_lp_recorder_file, 0);
					lpNoShow = 0;
					if(previewResult == 0)
						printFlag = 1;
					else
						printFlag = 0;
				} 
				else	{
					// Unlike the pending case, print command 0 is not reset here.
					ebusmain.__printcmd(9, this, "0");
					// The third argument is 1 only when both count5 and lprintLprecorderError are 0.
					if(mainprog.count5 != 0 )
						previewResult = ebusmain.__show_lprecorder_file(1, ebusmain.eb_lp_recorder_file, 0);
					else if(lprintLprecorderError != 0)
						previewResult = ebusmain.__show_lprecorder_file(1, ebusmain.eb_lp_recorder_file, 0);
					else
						previewResult = ebusmain.__show_lprecorder_file(1, ebusmain.eb_lp_recorder_file, 1);
					// In this branch only result 1 gives printFlag 1. Result 0 and every other
					// value give 0.
					if(previewResult == 0) {
						printFlag = 0;
					} 
					else if(previewResult == 1)	{
						printFlag = 1;
					} 
					else {
						printFlag = 0;
					}
				}
			} 
		}
		return 1;
	}
	/**
	 * Saves macro slots 0 and 1 into helpTaste and helpFunkt and empties them. __mac136 puts
	 * them back.
	 */
	private int __mac135(int sub_dialog, int progzeiger, EbusMacroRetcode retcode, EbusMacroData md) {
		helpTaste = ebusmain.__getmacros(progzeiger, this.ebusSubProg.id, this.onKey,0);
		helpFunkt = ebusmain.__getmacros(progzeiger, this.ebusSubProg.id, this.onKey,1);
		selectResult = ebusmain.__atoi(ebusmain.__putmacros(sub_dialog, (EbusProg)this, this.onKey, this.ebusSubProg.id, progzeiger, "", 0));
		selectResult = ebusmain.__atoi(ebusmain.__putmacros(sub_dialog, (EbusProg)this, this.onKey, this.ebusSubProg.id, progzeiger, "", 1));
		return 1;
	}
	private int __mac136(int sub_dialog, int progzeiger, EbusMacroRetcode retcode, EbusMacroData md) {
		selectResult = ebusmain.__atoi(ebusmain.__putmacros(sub_dialog, (EbusProg)this, this.onKey, this.ebusSubProg.id, progzeiger, helpTaste, 0));
		selectResult = ebusmain.__atoi(ebusmain.__putmacros(sub_dialog, (EbusProg)this, this.onKey, this.ebusSubProg.id, progzeiger, helpFunkt, 1));
		return 1;
	}
	/**
	 * Opens fileName as a document. If the file is missing, errorFlag is set to 1 and the macro
	 * returns 1 without running macro 151.
	 */
	private int __mac137(int sub_dialog, int progzeiger, EbusMacroRetcode retcode, EbusMacroData md) {
		fileName = EbusStatic.__noblank(0, fileName);
		fileName = EbusStatic.__noblank(1, fileName);
		mainprog.filePath = fileName;
		mainprog.filePath = EbusStatic.__noblank(0, mainprog.filePath);
		mainprog.filePath = EbusStatic.__noblank(1, mainprog.filePath);
		if(EbusStatic.__file_exists(mainprog.filePath) == 0) {
			mainprog.errorFlag = 1 ;
			if(ebusmain.__errmes(sub_dialog, 1, progzeiger, mainprog.filePath+ebus.getString(" ist nicht vorhanden.")+ebusmain.e_linefeed
									+ebus.getString("Vorgang wird abgebrochen.")) == -1)
					return -1;
			retcode.gotoMaske = 0;
			if(retcode.gotoMaske == 0) {
				return 1;
			}
		}
		selectResult = ebusmain.__show_document(mainprog.filePath, ebus.getString("_blank"), 0, pnull).i1;
		if(__macros(151, sub_dialog, progzeiger, retcode, md) == -1)
			return -1;
		return 1;
	}
	/**
	 * Derives the picture box. For example, with jheader 2 and I_HOTEL value 145 at 0.5, diffYy
	 * = (1 + 2 + 0.5) * -1 = -3.5. The casts unbox values 144 to 147, which throws if one is null
	 * or not a Double.
	 */
	private int __mac138(int sub_dialog, int progzeiger, EbusMacroRetcode retcode, EbusMacroData md) {
		imgUmZeilenUntenAendern = -3.0;
		topShift = -jheader;
		rightShift = 0.0;
		imgUmSpaltenLinkeSeiteAendern = -marginLeft;
		seitenAnzZeilenA = pdfSeitenAnzZeilen+imgUmZeilenUntenAendern+(Double)I_HOTEL.value(147);
		seitenAnzSpaltenA = pdfSeitenAnzSpalten+rightShift+(Double)I_HOTEL.value(146);
		diffYy = (1-topShift+(Double)I_HOTEL.value(145))*-1;
		diffXx = (1-imgUmSpaltenLinkeSeiteAendern+(Double)I_HOTEL.value(144))*-1;
		return 1;
	}
	/**
	 * Pages 1 and below use hotel-page-1.gif. Later pages prefer hotel-page-2.gif and fall back to
	 * page 1. Failures are only written to stdout when debugLevel is nonzero, and the macro always
	 * returns 1.
	 */
	private int __mac139(int sub_dialog, int progzeiger, EbusMacroRetcode retcode, EbusMacroData md) {
		if(ebusmain.eb_page <= 1) {
			if(EbusStatic.__file_exists(imageDirectory+ebusmain.e_file_separator+ebus.getString("hotel-page-1.gif")) != 0)	{
				selectResult = ebusmain.__lprint_picture(diffYy, diffXx, seitenAnzZeilenA, seitenAnzSpaltenA, 1, imageDirectory+ebusmain.e_file_separator+ebus.getString("hotel-page-1.gif"));
				if(selectResult != 0) {
					debugReport = ebus.getString("Lprint Picture hotel-page-1.gif: ")+ebusmain.okMap_getErrortext();
					if(mainprog.debugLevel != 0)
						ebus.__stdout(debugReport);
				}
			} 
			else {
				debugReport = ebus.getString("Imagedatei nicht vorhanden: ")+imageDirectory+ebusmain.e_file_separator+ebus.getString("hotel-page-1.gif");
				if(mainprog.debugLevel != 0)
					ebus.__stdout(debugReport);
			}
		} 
		else {
			if(EbusStatic.__file_exists(imageDirectory+ebusmain.e_file_separator+ebus.getString("hotel-page-2.gif")) != 0) {
				selectResult = ebusmain.__lprint_picture(diffYy, diffXx, seitenAnzZeilenA, seitenAnzSpaltenA, 1, imageDirectory+ebusmain.e_file_separator+ebus.getString("hotel-page-2.gif"));
				if(selectResult != 0) {
					debugReport = ebus.getString("Lprint Picture hotel-page-2.gif : ")+ebusmain.okMap_getErrortext();
					if(mainprog.debugLevel != 0)
						ebus.__stdout(debugReport);
				}
			} 
			else if(EbusStatic.__file_exists(imageDirectory+ebusmain.e_file_separator+ebus.getString("hotel-page-1.gif")) != 0) {
				selectResult = ebusmain.__lprint_picture(diffYy, diffXx, seitenAnzZeilenA, seitenAnzSpaltenA, 1, imageDirectory+ebusmain.e_file_separator+ebus.getString("hotel-page-1.gif"));
				if(selectResult != 0) {
					debugReport = ebus.getString("Lprint Picture hotel-page-1.gif : ")+ebusmain.okMap_getErrortext();
					if(mainprog.debugLevel != 0)
						ebus.__stdout(debugReport);
				}
			}
		}
		return 1;
	}
	/**
	 * Runs only for PDF output with field 148 matching "J" under __vgl mode 4.
	 */
	private int __mac140(int sub_dialog, int progzeiger, EbusMacroRetcode retcode, EbusMacroData md) {
		if(ebusmain.eb_lprint_to_pdf != 0 && ebusmain.__vgl(I_HOTEL.get_feldwert(148), 4, ebus.getString("J")) == true) {
			pageHeightRaw = ebusmain.__get_pageheight_width(2,2);
			// For example, a height of 2970 with e_rep_br 70 gives (2970 - 200) / 70 ≈ 39.57, so
			// diffX ≈ 2.53. A divisor of 0 gives an infinite or NaN double, not an exception.
			spaltenBreitePunkt = (pageHeightRaw-100-100)/ebusmain.e_rep_br;
			diffX = 100/spaltenBreitePunkt;
			hoe = ebusmain.__get_pageheight_width(1,2);
			zeilenHoehePunkt = (hoe-100-100)/ebusmain.eb_rep_lg;
			diffY = 100/zeilenHoehePunkt;
			pdfSeitenAnzSpalten = ebusmain.__ebround(0, ebusmain.e_rep_br+2*diffX);
			pdfSeitenAnzZeilen = ebusmain.__ebround(0, ebusmain.eb_rep_lg+2*diffY);
			// These replace the rounded values just computed, so the mode 5 page sizes are what
			// remain.
			pdfSeitenAnzSpalten = ebusmain.__get_pageheight_width(2,5);
			pdfSeitenAnzZeilen = ebusmain.__get_pageheight_width(1,5);
		}
		return 1;
	}
	private int __mac141(int sub_dialog, int progzeiger, EbusMacroRetcode retcode, EbusMacroData md) {
		// Widths use factor 0.9, and the cast to long truncates toward zero.
		lenA = (long)ebusmain.__f_len(hotelName, 0, 0.9);
		lenB = (long)ebusmain.__f_len(hotelStreet, 0, 0.9);
		lenC = (long)ebusmain.__f_len(hotelAdr, 0, 0.9);
		return 1;
	}
    private String pfad = "";
    private String prgmPfad = "";
    private String javadir = "";
    private String mb_excl_dir = "";
    private String journalverzeichnis = "";
    private String cancelDir = "";
    private String eRegistrationVerzeichnis = "";
    private String ebus_db_dir = "";
    private String init_verz = "";
    private String tempDir = "";
    private String pdfverzeichnis = "";
    private String meldeverzeichnis = "";
    private String mailverzeichnis = "";
    private String mimeverzeichnis = "";
    private String faxPfad = "";
    private String texteverzeichnis = "";
    private String animationsverzeichnis = "";
    private String angebotsverzeichnis = "";
    private String soundverzeichnis = "";
    private String hotelHomepageDir = "";
    private String erhverzeichnis = "";
    private String imgPfad = "";
    private String notizenverzeichnis = "";
    private String archivverzeichnis = "";
    private String datevverzeichnis = "";
    private String consultantverzeichnis = "";
    private String userverzeichnis = "";
    private String tseverzeichnis = "";
    private String crmverzeichnis = "";
    private String kundenbindungsverzeichnis = "";
    private String angebotsdesignverzeichnis = "";
    private String userPfad = "";
    private String backupPfad = "";
    private String channelPfad = "";
    private String backup_copy_dir = "";

    /**
     * Builds every data path of the demo installation from the "Path" setting, or from a fixed
     * demo root when that setting is blank. It returns -1 only when macro 85 fails, and 1
     * otherwise.
     */
    private int __mac142(int aTable, int aRow, EbusMacroRetcode aRetCode, EbusMacroData aData)
    {
        int                 ret_macro=0;
        EbusMacro           q=null;
        EbusMask            handle=null;

        // Section and key are assigned before macro 85 runs. If this order were swapped, the call
        // would see whatever section and key the previous method left behind.
        profileSection="Settings";
        profileKey="Path";
        ret_macro=__macros(85, aTable, aRow, aRetCode, aData);
        // On failure nothing below runs, so every path field keeps the value it had before this
        // call.
        if (ret_macro==-1) return -1;

        pfad=cursorColorText;
        istStandardverzeichnis=0;
        // A nonzero result from __isspace on the read value selects the default root, and the flag
        // records that choice for the branch below.
        if (ebusmain.__isspace(pfad)!=0) {
            pfad=ebusmain.e_file_separator+"hotel-Demo";
            istStandardverzeichnis=1;
        }
        else {
            // Only a configured value gets this step. It rewrites "/" to e_file_separator, so with
            // "\" as separator "C:/hotel" becomes "C:\hotel" and prgmPfad becomes
            // "C:\hotel\components".
            pfad=EbusStatic.replace(pfad, "/", ebusmain.e_file_separator, 0);
        }
        // Every path is a subfolder of the configured root. Journal, cancel and e-registration sit
        // below "files", tse below "kassenanbindung", and kundenbindung and angebotsdesign below
        // "crm".
        if (istStandardverzeichnis==0) { // Basisverzeichnis aus den Einstellungen
            prgmPfad=pfad+ebusmain.e_file_separator+"components";
            javadir=pfad+ebusmain.e_file_separator+"java";
            mb_excl_dir=pfad+ebusmain.e_file_separator+"kassenanbindung";
            dataPath=pfad+ebusmain.e_file_separator+"files";
            journalverzeichnis=pfad+ebusmain.e_file_separator+"files"+ebusmain.e_file_separator+"journal";
            cancelDir=pfad+ebusmain.e_file_separator+"files"+ebusmain.e_file_separator+"cancel";
            eRegistrationVerzeichnis=pfad+ebusmain.e_file_separator+"files"+ebusmain.e_file_separator+"e-registration";
            ebus_db_dir=pfad+ebusmain.e_file_separator+"logs";
            doc_verz=pfad+ebusmain.e_file_separator+"doc";
            init_verz=pfad+ebusmain.e_file_separator+"init";
            tempDir=pfad+ebusmain.e_file_separator+"plugins";
            imageDirectory=pfad+ebusmain.e_file_separator+"picture";
            pdfverzeichnis=pfad+ebusmain.e_file_separator+"pdf";
            meldeverzeichnis=pfad+ebusmain.e_file_separator+"melde";
            mailverzeichnis=pfad+ebusmain.e_file_separator+"mail";
            mimeverzeichnis=pfad+ebusmain.e_file_separator+"mime";
            faxPfad=pfad+ebusmain.e_file_separator+"send";
            texteverzeichnis=pfad+ebusmain.e_file_separator+"texte";
            animationsverzeichnis=pfad+ebusmain.e_file_separator+"animation";
            angebotsverzeichnis=pfad+ebusmain.e_file_separator+"angebot";
            soundverzeichnis=pfad+ebusmain.e_file_separator+"sound";
            hotelHomepageDir=pfad+ebusmain.e_file_separator+"homepage";
            erhverzeichnis=pfad+ebusmain.e_file_separator+"erh";
            imgPfad=pfad+ebusmain.e_file_separator+"liveres"+ebusmain.e_file_separator+"img";
            notizenverzeichnis=pfad+ebusmain.e_file_separator+"notizen";
            archivverzeichnis=pfad+ebusmain.e_file_separator+"archiv";
            datevverzeichnis=pfad+ebusmain.e_file_separator+"datev";
            consultantverzeichnis=pfad+ebusmain.e_file_separator+"consultant";
            userverzeichnis=pfad+ebusmain.e_file_separator+"user";
            tseverzeichnis=pfad+ebusmain.e_file_separator+"kassenanbindung"+ebusmain.e_file_separator+"tse";
            crmverzeichnis=pfad+ebusmain.e_file_separator+"crm";
            kundenbindungsverzeichnis=pfad+ebusmain.e_file_separator+"crm"+ebusmain.e_file_separator+"kundenbindung";
            angebotsdesignverzeichnis=pfad+ebusmain.e_file_separator+"crm"+ebusmain.e_file_separator+"angebotsdesign";
        }
        else {
            prgmPfad=ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"components";
            javadir=ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"java";
            dataPath=ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"files";
            journalverzeichnis=ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"files"+ebusmain.e_file_separator+"journal";
            cancelDir=ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"files"+ebusmain.e_file_separator+"cancel";
            eRegistrationVerzeichnis=ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"files"+ebusmain.e_file_separator+"e-registration";
            ebus_db_dir=ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"logs";
            doc_verz=ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"doc";
            init_verz=ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"init";
            pdfverzeichnis=ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"pdf";
            tempDir=ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"plugins";
            imageDirectory=ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"picture";
            meldeverzeichnis=ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"melde";
            mailverzeichnis=ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"mail";
            mimeverzeichnis=ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"mime";
            faxPfad=ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"send";
            texteverzeichnis=ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"texte";
            animationsverzeichnis=ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"animation";
            angebotsverzeichnis=ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"angebot";
            soundverzeichnis=ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"sound";
            hotelHomepageDir=ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"homepage";
            erhverzeichnis=ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"erh";
            imgPfad=ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"liveres"+ebusmain.e_file_separator+"img";
            notizenverzeichnis=ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"notizen";
            archivverzeichnis=ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"archiv";
            datevverzeichnis=ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"datev";
            consultantverzeichnis=ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"consultant";
            userverzeichnis=ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"user";
            tseverzeichnis=ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"kassenanbindung"+ebusmain.e_file_separator+"tse";
            crmverzeichnis=ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"crm";
            angebotsdesignverzeichnis=ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"crm"+ebusmain.e_file_separator+"angebotsdesign";
            kundenbindungsverzeichnis=ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"crm"+ebusmain.e_file_separator+"kundenbindung";
        }

        return 1;
    }


    /**
     * Reads the "User" setting for the demo installation and derives userVerzeichnis and copyDirectory
     * from it. It returns -1 only when macro 85 fails.
     */
    private int __mac143(int aTable, int aRow, EbusMacroRetcode aRetCode, EbusMacroData aData)
    {
        int                 ret_macro=0;
        EbusMacro           q=null;
        EbusMask            handle=null;

        profileSection="Settings";
        profileKey="User";
        ret_macro=__macros(85, aTable, aRow, aRetCode, aData);
        if (ret_macro==-1) return -1;
        // Both this method and the "Path" readers assign userPfad, so the order
        // in which they are called decides its final value.
        userPfad=cursorColorText;
        istStandardverzeichnis=0;
        if (ebusmain.__isspace(userPfad)!=0) {
            userPfad=ebusmain.e_file_separator+ebus.getString("hotel-demo");
            istStandardverzeichnis=1;
        }
        if (istStandardverzeichnis==0) { // Benutzerverzeichnis aus den Einstellungen
            userVerzeichnis=userPfad+ebusmain.e_file_separator+ebus.getString("components");
            copyDirectory=userPfad+ebusmain.e_file_separator+ebus.getString("tmp");
        }
        else {
            userVerzeichnis=ebusmain.e_file_separator+ebus.getString("hotel-demo")+ebusmain.e_file_separator+ebus.getString("components");
            copyDirectory=ebusmain.e_file_separator+ebus.getString("hotel-demo")+ebusmain.e_file_separator+ebus.getString("tmp");
            // The flag is set back to 0 here, so it reads 0 after this method returns, whichever
            // branch was taken.
            istStandardverzeichnis=0;
        }
        return 1;
    }


    /**
     * Sets backupPfad from the "Backup" setting. A blank value is replaced by a
     * fixed demo folder directly under the separator.
     */
    private int __mac144(int aTable, int aRow, EbusMacroRetcode aRetCode, EbusMacroData aData)
    {
        int                 ret_macro=0;
        EbusMacro           q=null;
        EbusMask            handle=null;

        profileSection="Settings";
        profileKey="Backup";
        ret_macro=__macros(85, aTable, aRow, aRetCode, aData);
        if (ret_macro==-1) return -1;
        backupPfad=cursorColorText;
        istStandardverzeichnis=0;
        if (ebusmain.__isspace(backupPfad)!=0) {
            backupPfad=ebusmain.e_file_separator+ebus.getString("hotel-backup-demo");
            istStandardverzeichnis=1;
        }
        // The flag is always 0 when the method returns, so methods called afterwards do not see
        // this default.
        if (istStandardverzeichnis!=0) { // Standardverzeichnis verwenden
            backupPfad=ebusmain.e_file_separator+ebus.getString("hotel-backup-demo");
            istStandardverzeichnis=0;
        }
        return 1;

    }


    /**
     * Does the same as method 142 for the non-demo installation, with the root "hotel". It also
     * sets userPfad, channelPfad, copyDirectory and backup_copy_dir,
     * which method 142 leaves untouched.
     */
    private int __mac145(int aTable, int aRow, EbusMacroRetcode aRetCode, EbusMacroData aData)
    {
        int                 ret_macro=0;
        EbusMacro           q=null;
        EbusMask            handle=null;

        profileSection="Settings";
        profileKey="Path";
        ret_macro=__macros(85, aTable, aRow, aRetCode, aData);
        if (ret_macro==-1) return -1;
        // The configured value is used exactly as read. No separator rewriting is applied here.
        pfad=cursorColorText;
        istStandardverzeichnis=0;
        if (ebusmain.__isspace(pfad)!=0) {
            pfad=ebusmain.e_file_separator+"hotel";
            istStandardverzeichnis=1;
        }
        if (istStandardverzeichnis==0) { // Basisverzeichnis aus den Einstellungen
            prgmPfad=pfad+ebusmain.e_file_separator+"components";
            javadir=pfad+ebusmain.e_file_separator+"java";
            mb_excl_dir=pfad+ebusmain.e_file_separator+"kassenanbindung";
            // This overwrites whatever method 146 stored, because both methods write to the same
            // field.
            userPfad=pfad+ebusmain.e_file_separator+"user";
            ebus_db_dir=pfad+ebusmain.e_file_separator+"logs";
            doc_verz=pfad+ebusmain.e_file_separator+"doc";
            init_verz=pfad+ebusmain.e_file_separator+"init";
            dataPath=pfad+ebusmain.e_file_separator+"files";
            journalverzeichnis=pfad+ebusmain.e_file_separator+"files"+ebusmain.e_file_separator+"journal";
            cancelDir=pfad+ebusmain.e_file_separator+"files"+ebusmain.e_file_separator+"cancel";
            eRegistrationVerzeichnis=pfad+ebusmain.e_file_separator+"files"+ebusmain.e_file_separator+"e-registration";
            tempDir=pfad+ebusmain.e_file_separator+"plugins";
            imageDirectory=pfad+ebusmain.e_file_separator+"picture";
            mailverzeichnis=pfad+ebusmain.e_file_separator+"mail";
            mimeverzeichnis=pfad+ebusmain.e_file_separator+"mime";
            faxPfad=pfad+ebusmain.e_file_separator+"send";
            texteverzeichnis=pfad+ebusmain.e_file_separator+"texte";
            pdfverzeichnis=pfad+ebusmain.e_file_separator+"pdf";
            meldeverzeichnis=pfad+ebusmain.e_file_separator+"melde";
            channelPfad=pfad+ebusmain.e_file_separator+"channel";
            animationsverzeichnis=pfad+ebusmain.e_file_separator+"animation";
            angebotsverzeichnis=pfad+ebusmain.e_file_separator+"angebot";
            soundverzeichnis=pfad+ebusmain.e_file_separator+"sound";
            hotelHomepageDir=pfad+ebusmain.e_file_separator+"homepage";
            erhverzeichnis=pfad+ebusmain.e_file_separator+"erh";
            imgPfad=pfad+ebusmain.e_file_separator+"liveres"+ebusmain.e_file_separator+"img";
            notizenverzeichnis=pfad+ebusmain.e_file_separator+"notizen";
            archivverzeichnis=pfad+ebusmain.e_file_separator+"archiv";
            datevverzeichnis=pfad+ebusmain.e_file_separator+"datev";
            consultantverzeichnis=pfad+ebusmain.e_file_separator+"consultant";
            userverzeichnis=pfad+ebusmain.e_file_separator+"user";
            // copyDirectory is also written by method 146, so whichever of the two runs last
            // decides its value.
            copyDirectory=pfad+ebusmain.e_file_separator+"tmp";
            backup_copy_dir=pfad+ebusmain.e_file_separator+"CardScan";
            tseverzeichnis=pfad+ebusmain.e_file_separator+"kassenanbindung"+ebusmain.e_file_separator+"tse";
            crmverzeichnis=pfad+ebusmain.e_file_separator+"crm";
            kundenbindungsverzeichnis=pfad+ebusmain.e_file_separator+"crm"+ebusmain.e_file_separator+"kundenbindung";
            angebotsdesignverzeichnis=pfad+ebusmain.e_file_separator+"crm"+ebusmain.e_file_separator+"angebotsdesign";
        }
        else {
            prgmPfad=ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"components";
            javadir=ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"java";
            mb_excl_dir=ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"kassenanbindung";
            userPfad=ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"user";
            ebus_db_dir=ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"logs";
            doc_verz=ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"doc";
            init_verz=ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"init";
            dataPath=ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"files";
            journalverzeichnis=ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"files"+ebusmain.e_file_separator+"journal";
            cancelDir=ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"files"+ebusmain.e_file_separator+"cancel";
            eRegistrationVerzeichnis=ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"files"+ebusmain.e_file_separator+"e-registration";
            tempDir=ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"plugins";
            imageDirectory=ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"picture";
            mailverzeichnis=ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"mail";
            mimeverzeichnis=ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"mime";
            faxPfad=ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"send";
            texteverzeichnis=ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"texte";
            pdfverzeichnis=ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"pdf";
            meldeverzeichnis=ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"melde";
            channelPfad=ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"channel";
            animationsverzeichnis=ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"animation";
            angebotsverzeichnis=ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"angebot";
            soundverzeichnis=ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"sound";
            hotelHomepageDir=ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"homepage";
            erhverzeichnis=ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"erh";
            imgPfad=ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"liveres"+ebusmain.e_file_separator+"img";
            notizenverzeichnis=ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"notes";
            archivverzeichnis=ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"archiv";
            datevverzeichnis=ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"datev";
            consultantverzeichnis=ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"consultant";
            userverzeichnis=ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"user";
            copyDirectory=ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"tmp";
            backup_copy_dir=ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"CardScan";
            tseverzeichnis=ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"kassenanbindung"+ebusmain.e_file_separator+"tse";
            crmverzeichnis=ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"crm";
            angebotsdesignverzeichnis=ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"crm"+ebusmain.e_file_separator+"angebotsdesign";
            kundenbindungsverzeichnis=ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"crm"+ebusmain.e_file_separator+"kundenbindung";
        }
        return 1;
    }


    /**
     * Does the same as method 143 for the non-demo installation. The result depends on the "User"
     * setting, and the fallback is built from the string returned for "hotel".
     */
    private int __mac146(int aTable, int aRow, EbusMacroRetcode aRetCode, EbusMacroData aData)
    {
        int                 ret_macro=0;
        EbusMacro           q=null;
        EbusMask            handle=null;

        profileSection="Settings";
        profileKey="User";
        ret_macro=__macros(85, aTable, aRow, aRetCode, aData);
        if (ret_macro==-1) return -1;
        userPfad=cursorColorText;
        istStandardverzeichnis=0;
        if (ebusmain.__isspace(userPfad)!=0) {
            userPfad=ebusmain.e_file_separator+ebus.getString("hotel");
            istStandardverzeichnis=1;
        }
        // userVerzeichnis and copyDirectory are both placed directly under the configured user folder.
        if (istStandardverzeichnis==0) { // Benutzerverzeichnis aus den Einstellungen
            userVerzeichnis=userPfad+ebusmain.e_file_separator+ebus.getString("components");
            copyDirectory=userPfad+ebusmain.e_file_separator+ebus.getString("tmp");
        }
        else {
            userVerzeichnis=ebusmain.e_file_separator+ebus.getString("hotel")+ebusmain.e_file_separator+ebus.getString("components");
            copyDirectory=ebusmain.e_file_separator+ebus.getString("hotel")+ebusmain.e_file_separator+ebus.getString("tmp");
            // The flag is reset, so it is 0 on return in both branches.
            istStandardverzeichnis=0;
        }
        return 1;
    }


    /**
     * Does the same as method 144 for the non-demo installation, using the fixed name
     * "hotelbackup" as the fallback.
     */
    private int __mac147(int aTable, int aRow, EbusMacroRetcode aRetCode, EbusMacroData aData)
    {
        int                 ret_macro=0;
        EbusMacro           q=null;
        EbusMask            handle=null;

        profileSection="Settings";
        profileKey="Backup";
        ret_macro=__macros(85, aTable, aRow, aRetCode, aData);
        if (ret_macro==-1) return -1;
        backupPfad=cursorColorText;
        istStandardverzeichnis=0;
        if (ebusmain.__isspace(backupPfad)!=0) {
            backupPfad=ebusmain.e_file_separator+ebus.getString("hotelbackup");
            istStandardverzeichnis=1;
        }
        // The fallback gives a single folder directly under the separator and never includes a
        // configured base path.
        if (istStandardverzeichnis!=0) { // Standardverzeichnis verwenden
            backupPfad=ebusmain.e_file_separator+ebus.getString("hotelbackup");
            istStandardverzeichnis=0;
        }
        return 1;
    }


    /**
     * Keeps chunkSum within 1000000 to 4000000 and then rounds it. No setting is read, and the
     * method always returns 1.
     */
    private int __mac148(int aTable, int aRow, EbusMacroRetcode aRetCode, EbusMacroData aData)
    {
        EbusMacro           q=null;
        EbusMask            handle=null;

        // auf den Bereich 1000000 bis 4000000 begrenzen
        if (chunkSum<1000000) chunkSum=1000000;
        if (chunkSum>4000000) chunkSum=4000000;
        // The rounding argument is the length of the string form of the already clamped value
        // minus 4. For that reason clamping must come first, since a value outside the range would
        // give a different length.
        chunkSum=ebusmain.__ebround(ebusmain.__str(0, chunkSum).length()-4, chunkSum);
        return 1;
    }
    private double hoehe = 0.0;
    private double breite = 0.0;
    private double ptJheader = 0.0;
    private double footerUnits = 0.0;
    private double ptFooter = 0.0;
    private double leftOffset = 0.0;
    private double rightUnits = 0.0;
    private double rightOffset = 0.0;
    private String jobName = "";
    private double pageWidth = 0.0;
    private double pageLengthRaw = 0.0;
    private double seitenBreite = 0.0;
    private double mmProZeile = 0.0;
    private double mmProSpalte = 0.0;
    private double paperHeightPortrait = 0.0;
    private double mmPageWidth = 0.0;
    private double rowPageHeight = 0.0;
    private double paperWidthLandscape = 0.0;
    private double headerSize = 0.0;
    private double marginRight = 0.0;
    private double footerSize = 0.0;
    private long printMode = 0L;
    private double ptHeader = 0.0;

private int __mac149(int thr, int self, EbusMacroRetcode retcode, EbusMacroData data) {
hoehe = 0.000000;
breite = 0.000000;
jheader = 0.000000;
ptJheader = 0.000000;
footerUnits = 0.000000;
ptFooter = 0.000000;
marginLeft = 0.000000;
leftOffset = 0.000000;
rightUnits = 0.000000;
rightOffset = 0.000000;
mainprog.schriftgrad = 0.000000;
fontSize = 0.000000;
// Macro 152 is the index this file gives __mac152. 153 is __mac153
// and 154 is __mac154. The order matters: the orientation step reads the record that
// the first two leave in I_SEITEN001.
if (__macros(152,thr,self,retcode, data)==-1) return -1;
// A record with both page length and page width zero gets the default description written over it.
// sideError is 1 afterwards, which makes __mac157 fill any zero margins.
if(((Long)I_SEITEN001.value(4)).longValue()==0L &&((Long)I_SEITEN001.value(5)).longValue()==0L)
{
mainprog.sideError = 0L;
if (__macros(153,thr,self,retcode, data)==-1) return -1;
mainprog.sideError = 1L;
}
if (__macros(154,thr,self,retcode, data)==-1) return -1;
return 1;
}

private int __mac150(int thr, int self, EbusMacroRetcode retcode, EbusMacroData data) {
// Macro 155 computes margins and offsets. Macro 156 then sets the print grid from the pageWidth
// and seitenAnzSpalten chosen in __mac154.
if(__macros(116,thr,self,retcode, data)==-1)return -1;
             if(__macros(155,thr,self,retcode, data)==-1)return -1;
             if(__macros(156,thr,self,retcode, data)==-1)return -1;
return 1;
}

private int __mac151(int thr, int self, EbusMacroRetcode retcode, EbusMacroData data) {
double result = selectResult;
if (result == -1.0)
 {
    if(ebusmain.__errmes(thr,1, self,ebus.getString("Fehler-Nr.: ")+ebusmain.__str(1, selectResult)+ebus.getString(" Laufzeitfehler Datei: ")+fileName)==-1)return-1;
 }
else if (result == -1.0)
 {
   if(ebusmain.__errmes(thr,1, self,ebus.getString("Fehler-Nr.: ")+ebusmain.__str(1, selectResult)+ebus.getString(" Kein Applet oder Html-Programm Datei: ")+fileName)==-1)return-1;
 }
else if (result == -1.0)
 {
   if(ebusmain.__errmes(thr,1, self,ebus.getString("Fehler-Nr.: ")+ebusmain.__str(1, selectResult)+ebus.getString(" Fehlerhafte URL Datei: ")+fileName)==-1)return-1;
 }
return 1;
}

private int __mac152(int thr, int self, EbusMacroRetcode retcode, EbusMacroData data) {
int step=0;
// step 1 skips the read and only derives the job name
while(step >= 0)
  {
// Step 0 reads the record. Step 1 only derives the font and job names, so every path ends there.
if(step==0)
{
mainprog.sideError=0L;
// A blank title is replaced by "Default", a default record is written, and the read is skipped.
if(ebusmain.__isspace(listenName)!=0)
                  {
                      listenName = ebus.getString("Default");
                      if(__macros(153,thr,self,retcode, data)==-1)return -1;
                     {
                        step=1;
                        continue;
                     }
                  }
                  ebusmain.__initialize(200,0);
                  I_SEITEN001.set(1,((Long)I_HOTEL.value(1)).longValue());
                  I_SEITEN001.set(2,ebusmain.__get_computername());
                  I_SEITEN001.set(3, "");
                  // This probe leaves the page name blank, so it only asks whether any record
                  // exists for this company and computer. A nonzero ok flag means none was found,
                  // so a default is written.
                  I_SEITEN001.read(1,1,0,1, self,data);
                  if(ebusmain.okMap_getOk1()!=0)
                  {
                   if(__macros(153,thr,self,retcode, data)==-1)return -1;
                   {
                   mainprog.sideError = 1;
                     step=1;
                     continue;
                  }
                  }
                  I_SEITEN001.set(1,((Long)I_HOTEL.value(1)).longValue());
                  I_SEITEN001.set(2,ebusmain.__get_computername());
                  I_SEITEN001.set(3, listenName);
                  // This is the exact read by page name. On failure it reports the missing
                  // description, writes the default, and still falls through to the report and to
                  // step 1.
                  I_SEITEN001.read(0,1,0,1, self,data);
                  if(ebusmain.okMap_getOk1()!=0)
                  {
                   debugReport = ebus.getString("Seitenbeschreibung ist für ")+listenName+ebus.getString(" nicht vorhanden!");
                   if(ebusmain.__errmes(thr,1, self,debugReport+ebusmain.e_linefeed_os+ebus.getString(" set to default."))==-1)return-1;
                   if(__macros(153,thr,self,retcode, data)==-1)return -1;
                   {
                   mainprog.sideError = 1;
                  }
                  }
                  debugReport = ebus.getString(" R E A D")+ebusmain.e_linefeed_os+
                  ebus.getString("Company: ")+ebusmain.__str(0, ((Long)I_SEITEN001.value(1)).longValue())+ebusmain.e_linefeed_os+
                  ebus.getString("Computername: ")+I_SEITEN001.get_feldwert(2)+ebusmain.e_linefeed_os+
                  ebus.getString("Seitenname: ")+I_SEITEN001.get_feldwert(3)+ebusmain.e_linefeed_os+
                  ebus.getString("Seitenlänge: ")+ebusmain.__str(1, ((Long)I_SEITEN001.value(4)).longValue())+ebusmain.e_linefeed_os+
                  ebus.getString("Seitenbreite: ")+ebusmain.__str(1, ((Long)I_SEITEN001.value(5)).longValue())+ebusmain.e_linefeed_os+
                  ebus.getString("Seitenheader: ")+ebusmain.__str(1, ((Long)I_SEITEN001.value(6)).longValue())+ebusmain.e_linefeed_os+
                  ebus.getString("Seitenfooter: ")+ebusmain.__str(1, ((Long)I_SEITEN001.value(7)).longValue())+ebusmain.e_linefeed_os+
                  ebus.getString("Seiten Marin left: ")+ebusmain.__str(1, ((Long)I_SEITEN001.value(8)).longValue())+ebusmain.e_linefeed_os+
        ebus.getString("Seiten Marin right: ")+ebusmain.__str(1, ((Long)I_SEITEN001.value(9)).longValue())+ebusmain.e_linefeed_os+
        ebus.getString("Seitenbundsteg: ")+ebusmain.__str(1, ((Long)I_SEITEN001.value(10)).longValue())+ebusmain.e_linefeed_os+
        ebus.getString("Seitenformat: ")+ebusmain.__str(1, ((Long)I_SEITEN001.value(11)).longValue())+ebusmain.e_linefeed_os+
        ebus.getString("Seitenmedian: ")+I_SEITEN001.get_feldwert(15)+ebusmain.e_linefeed_os+
        ebus.getString("Seitenschriftart: ")+I_SEITEN001.get_feldwert(12)+ebusmain.e_linefeed_os+
        ebus.getString("Seitengrad: ")+ebusmain.__str(1, ((Double)I_SEITEN001.value(13)).doubleValue())+ebusmain.e_linefeed_os+
        ebus.getString("Schriftschnitt: ")+ebusmain.__str(1, ((Long)I_SEITEN001.value(14)).longValue())+ebusmain.e_linefeed_os+
        ebus.getString("Seitenpaperboxnumber: ")+ebusmain.__str(1, ((Long)I_SEITEN001.value(16)).longValue())+ebusmain.e_linefeed_os;
}
if(step==0 ||step==1)
{
fontName = I_SEITEN001.get_feldwert(12);
fontName=EbusStatic.__noblank(0,fontName);
fontName=EbusStatic.__noblank(1,fontName);
jobName=listenName;
jobName=EbusStatic.__noblank(0,jobName);
jobName=EbusStatic.__noblank(1,jobName);
// The job name is transliterated to ASCII, for example "Büro Größe" becomes "Buero Groesse". It is
// stored in ebusmain.jobName.
if(ebusmain.__inst(1,jobName,ebus.getString("ü"))!=0)
   jobName = EbusStatic.replace(jobName,ebus.getString("ü"),ebus.getString("ue"),0);
if(ebusmain.__inst(1,jobName,ebus.getString("ö"))!=0)
   jobName = EbusStatic.replace(jobName,ebus.getString("ö"),ebus.getString("oe"),0);
if(ebusmain.__inst(1,jobName,ebus.getString("ä"))!=0)
   jobName = EbusStatic.replace(jobName,ebus.getString("ä"),ebus.getString("ae"),0);
if(ebusmain.__inst(1,jobName,ebus.getString("Ü"))!=0)
   jobName = EbusStatic.replace(jobName,ebus.getString("Ü"),ebus.getString("UE"),0);
if(ebusmain.__inst(1,jobName,ebus.getString("Ö"))!=0)
   jobName = EbusStatic.replace(jobName,ebus.getString("Ö"),ebus.getString("OE"),0);
if(ebusmain.__inst(1,jobName,ebus.getString("Ä"))!=0)
   jobName = EbusStatic.replace(jobName,ebus.getString("Ä"),ebus.getString("AE"),0);
if(ebusmain.__inst(1,jobName,ebus.getString("ß"))!=0)
   jobName = EbusStatic.replace(jobName,ebus.getString("ß"),ebus.getString("ss"),0);
jobName =EbusStatic.__noblank(1,jobName);
jobName =EbusStatic.__noblank(0,jobName);
ebusmain.jobName = jobName;
}
        break;
          }
return 1;
}

private int __mac153(int thr, int self, EbusMacroRetcode retcode, EbusMacroData data) {
I_SEITEN001.set(1,((Long)I_HOTEL.value(1)).longValue());
I_SEITEN001.set(2,ebusmain.__get_computername());
I_SEITEN001.set(3,listenName);
// The key fields are set again after this read, so the write always targets company, computer name
// and report title, whatever the read left in the buffer.
I_SEITEN001.read(0,1,0,1, self,data);
I_SEITEN001.set(1,((Long)I_HOTEL.value(1)).longValue());
I_SEITEN001.set(2,ebusmain.__get_computername());
I_SEITEN001.set(3,listenName);
                   I_SEITEN001.set(11,0L);
                   // Defaults: length 297, width 210, header 57, footer 20, left 25, right 30,
                   // Arial at 10 with style 0, and paper box 1.
                   I_SEITEN001.set(4,297L);
                   I_SEITEN001.set(5,210L);
                   I_SEITEN001.set(6,57L);
                   I_SEITEN001.set(7,20L);
                   I_SEITEN001.set(8,25L);
                   I_SEITEN001.set(9,30L);
                   I_SEITEN001.set(10,0L);
                   I_SEITEN001.set(12,ebus.getString("Arial"));
				   I_SEITEN001.set(14,0L);
                   I_SEITEN001.set(13,10.);
                   I_SEITEN001.set(15,"");
                   I_SEITEN001.set(16,1L);
                   I_SEITEN001.write(1, self,data);
return 1;
}

private int __mac154(int thr, int self, EbusMacroRetcode retcode, EbusMacroData data) {
fontName=I_SEITEN001.get_feldwert(12);
// fontSize holds the style (field 14). The point size (field 13) goes to mainprog.schriftgrad, and a
// zero size becomes 11.
fontSize = ((Long)I_SEITEN001.value(14)).longValue();
mainprog.schriftgrad = ((Double)I_SEITEN001.value(13)).doubleValue();
paperMedian = I_SEITEN001.get_feldwert(15);
paperBox =((Long)I_SEITEN001.value(16)).longValue();
               fontName=EbusStatic.__noblank(0,fontName);
               fontName=EbusStatic.__noblank(1,fontName);
                paperMedian=EbusStatic.__noblank(0,paperMedian);
                paperMedian=EbusStatic.__noblank(1,paperMedian);
               if(mainprog.schriftgrad == 0.000000) mainprog.schriftgrad = 11.000000;
               if(ebusmain.__isspace(fontName)!=0) fontName = ebus.getString("Arial");
               ebusmain.__setSwitch(thr,this, 159, 1);
               // Format 0 selects orientation 1 with a grid of 65 by 80. Any other format selects
               // orientation 2 with 40 by 130. Only non-PDF output with headerFooter takes
               // pageWidth from __get_pageheight_width(1, 5).
               if(((Long)I_SEITEN001.value(11)).longValue()== 0L)
               {
                 ebusmain.eb_lp_orientation = 1;
                 ebusmain.__printcmd(10, this,pnull);
                   if(ebusmain.eb_lprint_to_pdf!=0)
                   {
                        if(headerFooter != 0L)
                        {
                                  pageWidth = 65;
                                  seitenAnzSpalten = 80;
                        }
                        else
                        {
                                  pageWidth = 65;
                                  seitenAnzSpalten = 80;
                        }
                   }
                   else
                  {
                                  if(headerFooter != 0L)
                                      {
                                          pageWidth = ebusmain.__get_pageheight_width(1, 5);
                                          seitenAnzSpalten = 80;

                                           }
                                  else
                                      {
                                          pageWidth = 65;
                                          seitenAnzSpalten = 80;
                                       }
                          }
                }
              else
               {
                  ebusmain.eb_lp_orientation = 2;
                  ebusmain.__printcmd(10, this,pnull);
                  if(ebusmain.eb_lprint_to_pdf!=0)
                   {
                        if(headerFooter != 0L)
                        {
                                  pageWidth = 40;
                                  seitenAnzSpalten = 130;
                        }
                        else
                        {
                                  pageWidth = 40;
                                  seitenAnzSpalten = 130;
                        }
                   }
                   else
                  {
                                   if(headerFooter != 0L)
                                      {
                                          pageWidth = ebusmain.__get_pageheight_width(1, 5);
                                          seitenAnzSpalten = 130;
                                       }
                                   else
                                       {
                                          pageWidth = 40;
                                          seitenAnzSpalten = 130;
                                       }
                    }
               }
return 1;
}

private int __mac155(int thr, int self, EbusMacroRetcode retcode, EbusMacroData data) {
if (__macros(157,thr,self,retcode, data)==-1) return -1;
if (__macros(158,thr,self,retcode, data)==-1) return -1;
return 1;
}

private int __mac156(int thr, int self, EbusMacroRetcode retcode, EbusMacroData data) {
 ebusmain.__setSwitch(thr,this, 159, 1);
                 // The grid is set only for non-PDF output. In address mode an unset eb_rep_lg (0)
                 // becomes 65 before use.
                 if(ebusmain.eb_lprint_to_pdf==0)
            {
                            if(headerFooter != 0L)
                            {
                             if(ebusmain.eb_rep_lg == 0L)
                                  {
                                      ebusmain.eb_rep_lg = 65;
                                      ebusmain.eb_rep_lg = 65;
                                   }
                             ebusmain.__lpgridsetting(ebusmain.eb_rep_lg, ebusmain.e_rep_br);
                            }
                            else
                            {
                                 ebusmain.__lpgridsetting((int) pageWidth,  (int) seitenAnzSpalten);
                            }
            }
return 1;
}

private int __mac157(int thr, int self, EbusMacroRetcode retcode, EbusMacroData data) {
jheader    	= 0.000000;
footerUnits  	= 0.000000;
marginLeft    = 0.000000;
rightUnits  	    = 0.000000;
// A zero length or width forces sideError to 1, so zero margins get fallbacks. These fallbacks are
// footer 30 and right 20, unlike the defaults written by __mac153.
if(((Long)I_SEITEN001.value(4)).longValue()==0L || ((Long)I_SEITEN001.value(5)).longValue()== 0L)
{
mainprog.sideError = 1;
}
if(mainprog.sideError != 0 )
{
if(((Long)I_SEITEN001.value(6)).longValue() == 0L) I_SEITEN001.set(6,57L);
if(((Long)I_SEITEN001.value(7)).longValue() == 0L)I_SEITEN001.set(7,30L);
if(((Long)I_SEITEN001.value(8)).longValue() == 0L)I_SEITEN001.set(8,25L);
if(((Long)I_SEITEN001.value(9)).longValue() == 0L)I_SEITEN001.set(9,20L);
}
pageLengthRaw = ((Long)I_SEITEN001.value(4)).longValue();
seitenBreite = ((Long)I_SEITEN001.value(5)).longValue();
// Length and width are turned into unit sizes: 297/65 is about 4.57 and 210/90 is about 2.33. A 57
// header then becomes about 12.5 units before rounding, and a 25 left margin about 10.7.
mmProZeile = ebusmain.__ebround(-3,pageLengthRaw/65);
mmProSpalte = ebusmain.__ebround(-3,seitenBreite/90);
paperHeightPortrait = ebusmain.__ebround(-2,ebusmain.__get_pageheight_width(1, 4));
mmPageWidth = ebusmain.__ebround(-2,ebusmain.__get_pageheight_width(2, 4));
rowPageHeight = ebusmain.__get_pageheight_width(1, 5);
paperWidthLandscape = ebusmain.__get_pageheight_width(2, 5);
headerSize = ((Long)I_SEITEN001.value(6)).longValue();
seitenMarginLeft = ((Long)I_SEITEN001.value(8)).longValue();
marginRight = ((Long)I_SEITEN001.value(9)).longValue();
footerSize = ((Long)I_SEITEN001.value(7)).longValue();
// PDF output in print mode 2 widens the right margin by 75 before it is converted to units.
if(ebusmain.eb_lprint_to_pdf!=0 && printMode==2)
{
marginRight = ((Long)I_SEITEN001.value(9)).longValue() + 75L;
}
jheader = ebusmain.__ebround(0,headerSize/mmProZeile);
footerUnits =  ebusmain.__ebround(0,footerSize/mmProZeile);
marginLeft = ebusmain.__ebround(0,seitenMarginLeft/mmProSpalte);
rightUnits = ebusmain.__ebround(0,marginRight/mmProSpalte);
ebusmain.__printcmd(8, this,ebusmain.__str(0,-1) + ";" + ebusmain.__str(0,-1));
return 1;
}

private int __mac158(int thr, int self, EbusMacroRetcode retcode, EbusMacroData data) {
ptHeader = 0.000000;
leftOffset = 0.000000;
ptFooter = 0.000000;
rightOffset = 0.000000;

// Zero offsets in I_HOTEL fields 79 to 82 are replaced by 10.0 and written back into I_HOTEL. The
// subtractions below therefore never use 0.
if(((Double)I_HOTEL.value(79)).doubleValue() == 0.0)
{
I_HOTEL.set(79,10.0);
}

if(((Double)I_HOTEL.value(82)).doubleValue() == 0.0)I_HOTEL.set(82,10.0);
if(((Double)I_HOTEL.value(80)).doubleValue() == 0.0)I_HOTEL.set(80,10.0);
if(((Double)I_HOTEL.value(81)).doubleValue() == 0.0)I_HOTEL.set(81,10.0);
// Millimetres are converted to points (72 per inch, 25.4 mm per inch). For example, a 57 header
// minus 10 is 47 mm, which is about 133.23 points.
ptHeader =(ebusmain.__ebround(-4,(headerSize - ((Double)I_HOTEL.value(79)).doubleValue()) * 72 / 25.4));
ptFooter =(ebusmain.__ebround(-4,((footerSize) - ((Double)I_HOTEL.value(82)).doubleValue()) * 72 / 25.4));
// leftOffset is built from seitenMarginLeft, which holds field 8 (left margin). rightOffset is built
// from marginRight, which holds field 9.
leftOffset =(ebusmain.__ebround(-4,(seitenMarginLeft - ((Double)I_HOTEL.value(80)).doubleValue())* 72 / 25.4));
rightOffset= (ebusmain.__ebround(-4,(marginRight - ((Double)I_HOTEL.value(81)).doubleValue()) * 72 / 25.4));

if(headerFooter != 0L)
{
// Address mode overrides the computed header and bottom offsets with fixed values. For non-PDF
// output, leftOffset and rightOffset keep their computed values.
ptHeader = -28.4;
ptFooter = -14.2;
if(ebusmain.eb_lprint_to_pdf!=0)
{
    // With field 148 equal to "J" or pdfFlag set, the PDF offsets use the header plus 7 mm and the
    // raw margins. The I_HOTEL corrections are not subtracted, and the bottom offset is 0.
    if(ebusmain.__vgl(I_HOTEL.get_feldwert(148),1,ebus.getString("J")) || pdfFlag != 0L)
    {
        ptHeader =(ebusmain.__ebround(-4,(headerSize + 7) * 72 / 25.4));
        ptFooter = 0.000000;
        leftOffset =(ebusmain.__ebround(-4,seitenMarginLeft * 72 / 25.4));
        rightOffset =(ebusmain.__ebround(-4,marginRight * 72 / 25.4));
    }
    else
    {
          ptHeader = 0.000000;
          ptFooter = 34.08;
    }

 }
}

// The offsets are published to ebusmain before print command 0 is issued.
ebusmain.lp_y_offset=ptHeader;
ebusmain.lp_x_offset=leftOffset;
ebusmain.lp_bottom_offset=ptFooter;
ebusmain.lp_right_offset=rightOffset;
    ebusmain.__printcmd(0, this,"");
return 1;
}

    /**
     * Runs one macro and packs the resulting runtime state into a new EbusMacroRetcode. It always
     * returns that object, with retcode -1 when the program is ending. data must not be null,
     * since its fields are read before and after the macro.
     */
    public EbusMacroRetcode starteMacro(int macroNo, EbusMacroData data, int mask, boolean dummy) {
        int e_fenr_save;
        // The caller's e_fenr is saved here and restored further down, so data.e_fenr only applies
        // while the macro runs and its display is refreshed. A value of -1 keeps the current one.
        e_fenr_save=ebusmain.e_fenr;
        if(data.e_fenr!=-1) {
            ebusmain.e_fenr=data.e_fenr;
        }

        EbusMacroRetcode p = new EbusMacroRetcode();
        // Stays -1 when the program is already ending and no macro runs, so the caller can tell
        // "not run" apart from the dispatcher's 1.
        int retcode= -1;
        if(!ebusmain.prog_ending) {
                retcode=__macros(macroNo, data.syncKey, mask,p,data);
        }
        // The display is refreshed only when the caller asked for it with do_display 1 and the
        // macro did not set p.nodisplay. Any other do_display value skips it.
        if(data.do_display==1 && p.nodisplay==0)
            __display_changed(data.e_handle,data.aktuelleMaske);

        // These fields are copied after the macro has run, so the caller gets the key, transfer
        // and selection state the macro left behind. eb_sela is taken from data rather than from
        // ebusmain.
        p.onKey=this.onKey;
        p.retcode=retcode;
        p.eb_key=ebus.eb_key;
        p.displayAll =ebusmain.displayAll;
        p.eb_trans=ebusmain.eb_trans;
        p.eb_ndata=ebusmain.eb_ndata;
        p.eb_adata=ebusmain.eb_adata;
        p.eb_sela=data.eb_sela;
        p.eb_sela_changed=ebusmain.eb_sela_changed;
        p.eb_sel_pos=ebusmain.eb_sel_pos;
        p.eb_sel_pos_changed=ebusmain.eb_sel_pos_changed;
        p.pending_syncKey=ebus.pending_syncKey;
        p.pending_typ=ebus.pending_typ;
        p.pending_message=ebus.pending_message;

        // Both conditions must hold. While mask_sync still has entries, a finished program wakes
        // no waiters.
        if(p.endprog && mask_sync.size()==0) // Programm beendet und keine Maske offen: Wartende auf upro_sync benachrichtigen
            synchronized(upro_sync) {upro_sync.notifyAll();}

        // The restore comes after the display refresh and the state copy, so both still see the
        // macro's e_fenr. It also comes before the icon update, so the icons are built under the
        // caller's e_fenr.
        ebusmain.e_fenr= e_fenr_save;

        // getOnKeyMacros is called with the mask passed in, not with data.aktuelleMaske.
        if(p.showIcons)
            ebusmain.__showOnKeyIcons(this.getOnKeyMacros(mask));

        return p;
    }

    /**
     * Runs macro nr, 1 to 158, and returns its result. An unknown number returns 1 without side
     * effects. Exceptions and OutOfMemoryError are reported to ebus and also give 1, so callers
     * cannot tell them from an unknown number. Other Errors are not caught and propagate.
     */
    public int __macros(int nr,int syncKey, int mask, EbusMacroRetcode p, EbusMacroData d) {
        try {
            switch (nr) {
                case   1: return __mac1(syncKey, mask,p,d);
                case   2: return __mac2(syncKey, mask,p,d);
                case   3: return __mac3(syncKey, mask,p,d);
                case   4: return __mac4(syncKey, mask,p,d);
                case   5: return __mac5(syncKey, mask,p,d);
                case   6: return __mac6(syncKey, mask,p,d);
                case   7: return __mac7(syncKey, mask,p,d);
                case   8: return __mac8(syncKey, mask,p,d);
                case   9: return __mac9(syncKey, mask,p,d);
                case  10: return __mac10(syncKey, mask,p,d);
                case  11: return __mac11(syncKey, mask,p,d);
                case  12: return __mac12(syncKey, mask,p,d);
                case  13: return __mac13(syncKey, mask,p,d);
                case  14: return __mac14(syncKey, mask,p,d);
                case  15: return __mac15(syncKey, mask,p,d);
                case  16: return __mac16(syncKey, mask,p,d);
                case  17: return __mac17(syncKey, mask,p,d);
                case  18: return __mac18(syncKey, mask,p,d);
                case  19: return __mac19(syncKey, mask,p,d);
                case  20: return __mac20(syncKey, mask,p,d);
                case  21: return __mac21(syncKey, mask,p,d);
                case  22: return __mac22(syncKey, mask,p,d);
                case  23: return __mac23(syncKey, mask,p,d);
                case  24: return __mac24(syncKey, mask,p,d);
                case  25: return __mac25(syncKey, mask,p,d);
                case  26: return __mac26(syncKey, mask,p,d);
                case  27: return __mac27(syncKey, mask,p,d);
                case  28: return __mac28(syncKey, mask,p,d);
                case  29: return __mac29(syncKey, mask,p,d);
                case  30: return __mac30(syncKey, mask,p,d);
                case  31: return __mac31(syncKey, mask,p,d);
                case  32: return __mac32(syncKey, mask,p,d);
                case  33: return __mac33(syncKey, mask,p,d);
                case  34: return __mac34(syncKey, mask,p,d);
                case  35: return __mac35(syncKey, mask,p,d);
                case  36: return __mac36(syncKey, mask,p,d);
                case  37: return __mac37(syncKey, mask,p,d);
                case  38: return __mac38(syncKey, mask,p,d);
                case  39: return __mac39(syncKey, mask,p,d);
                case  40: return __mac40(syncKey, mask,p,d);
                case  41: return __mac41(syncKey, mask,p,d);
                case  42: return __mac42(syncKey, mask,p,d);
                case  43: return __mac43(syncKey, mask,p,d);
                case  44: return __mac44(syncKey, mask,p,d);
                case  45: return __mac45(syncKey, mask,p,d);
                case  46: return __mac46(syncKey, mask,p,d);
                case  47: return __mac47(syncKey, mask,p,d);
                case  48: return __mac48(syncKey, mask,p,d);
                case  49: return __mac49(syncKey, mask,p,d);
                case  50: return __mac50(syncKey, mask,p,d);
                case  51: return __mac51(syncKey, mask,p,d);
                case  52: return __mac52(syncKey, mask,p,d);
                case  53: return __mac53(syncKey, mask,p,d);
                case  54: return __mac54(syncKey, mask,p,d);
                case  55: return __mac55(syncKey, mask,p,d);
                case  56: return __mac56(syncKey, mask,p,d);
                case  57: return __mac57(syncKey, mask,p,d);
                case  58: return __mac58(syncKey, mask,p,d);
                case  59: return __mac59(syncKey, mask,p,d);
                case  60: return __mac60(syncKey, mask,p,d);
                case  61: return __mac61(syncKey, mask,p,d);
                case  62: return __mac62(syncKey, mask,p,d);
                case  63: return __mac63(syncKey, mask,p,d);
                case  64: return __mac64(syncKey, mask,p,d);
                case  65: return __mac65(syncKey, mask,p,d);
                case  66: return __mac66(syncKey, mask,p,d);
                case  67: return __mac67(syncKey, mask,p,d);
                case  68: return __mac68(syncKey, mask,p,d);
                case  69: return __mac69(syncKey, mask,p,d);
                case  70: return __mac70(syncKey, mask,p,d);
                case  71: return __mac71(syncKey, mask,p,d);
                case  72: return __mac72(syncKey, mask,p,d);
                case  73: return __mac73(syncKey, mask,p,d);
                case  74: return __mac74(syncKey, mask,p,d);
                case  75: return __mac75(syncKey, mask,p,d);
                case  76: return __mac76(syncKey, mask,p,d);
                case  77: return __mac77(syncKey, mask,p,d);
                case  78: return __mac78(syncKey, mask,p,d);
                case  79: return __mac79(syncKey, mask,p,d);
                case  80: return __mac80(syncKey, mask,p,d);
                case  81: return __mac81(syncKey, mask,p,d);
                case  82: return __mac82(syncKey, mask,p,d);
                case  83: return __mac83(syncKey, mask,p,d);
                case  84: return __mac84(syncKey, mask,p,d);
                case  85: return __mac85(syncKey, mask,p,d);
                case  86: return __mac86(syncKey, mask,p,d);
                case  87: return __mac87(syncKey, mask,p,d);
                case  88: return __mac88(syncKey, mask,p,d);
                case  89: return __mac89(syncKey, mask,p,d);
                case  90: return __mac90(syncKey, mask,p,d);
                case  91: return __mac91(syncKey, mask,p,d);
                case  92: return __mac92(syncKey, mask,p,d);
                case  93: return __mac93(syncKey, mask,p,d);
                case  94: return __mac94(syncKey, mask,p,d);
                case  95: return __mac95(syncKey, mask,p,d);
                case  96: return __mac96(syncKey, mask,p,d);
                case  97: return __mac97(syncKey, mask,p,d);
                case  98: return __mac98(syncKey, mask,p,d);
                case  99: return __mac99(syncKey, mask,p,d);
                case  100: return __mac100(syncKey, mask,p,d);
                case  101: return __mac101(syncKey, mask,p,d);
                case  102: return __mac102(syncKey, mask,p,d);
                case  103: return __mac103(syncKey, mask,p,d);
                case  104: return __mac104(syncKey, mask,p,d);
                case  105: return __mac105(syncKey, mask,p,d);
                case  106: return __mac106(syncKey, mask,p,d);
                case  107: return __mac107(syncKey, mask,p,d);
                case  108: return __mac108(syncKey, mask,p,d);
                case  109: return __mac109(syncKey, mask,p,d);
                case  110: return __mac110(syncKey, mask,p,d);
                case  111: return __mac111(syncKey, mask,p,d);
                case  112: return __mac112(syncKey, mask,p,d);
                case  113: return __mac113(syncKey, mask,p,d);
                case  114: return __mac114(syncKey, mask,p,d);
                case  115: return __mac115(syncKey, mask,p,d);
                case  116: return __mac116(syncKey, mask,p,d);
                case  117: return __mac117(syncKey, mask,p,d);
                case  118: return __mac118(syncKey, mask,p,d);
                case  119: return __mac119(syncKey, mask,p,d);
                case  120: return __mac120(syncKey, mask,p,d);
                case  121: return __mac121(syncKey, mask,p,d);
                case  122: return __mac122(syncKey, mask,p,d);
                case  123: return __mac123(syncKey, mask,p,d);
                case  124: return __mac124(syncKey, mask,p,d);
                case  125: return __mac125(syncKey, mask,p,d);
                case  126: return __mac126(syncKey, mask,p,d);
                case  127: return __mac127(syncKey, mask,p,d);
                case  128: return __mac128(syncKey, mask,p,d);
                case  129: return __mac129(syncKey, mask,p,d);
                case  130: return __mac130(syncKey, mask,p,d);
                case  131: return __mac131(syncKey, mask,p,d);
                case  132: return __mac132(syncKey, mask,p,d);
                case  133: return __mac133(syncKey, mask,p,d);
                case  134: return __mac134(syncKey, mask,p,d);
                case  135: return __mac135(syncKey, mask,p,d);
                case  136: return __mac136(syncKey, mask,p,d);
                case  137: return __mac137(syncKey, mask,p,d);
                case  138: return __mac138(syncKey, mask,p,d);
                case  139: return __mac139(syncKey, mask,p,d);
                case  140: return __mac140(syncKey, mask,p,d);
                case  141: return __mac141(syncKey, mask,p,d);
                case  142: return __mac142(syncKey, mask,p,d);
                case  143: return __mac143(syncKey, mask,p,d);
                case  144: return __mac144(syncKey, mask,p,d);
                case  145: return __mac145(syncKey, mask,p,d);
                case  146: return __mac146(syncKey, mask,p,d);
                case  147: return __mac147(syncKey, mask,p,d);
                case  148: return __mac148(syncKey, mask,p,d);
                case  149: return __mac149(syncKey, mask,p,d);
                case  150: return __mac150(syncKey, mask,p,d);
                case  151: return __mac151(syncKey, mask,p,d);
                case  152: return __mac152(syncKey, mask,p,d);
                case  153: return __mac153(syncKey, mask,p,d);
                case  154: return __mac154(syncKey, mask,p,d);
                case  155: return __mac155(syncKey, mask,p,d);
                case  156: return __mac156(syncKey, mask,p,d);
                case  157: return __mac157(syncKey, mask,p,d);
                case  158: return __mac158(syncKey, mask,p,d);
                default   : return 1;
            }
        }
        catch (Exception e) {
            // Only the report happens here. The exception is swallowed, and starteMacro still
            // copies state into p and returns normally.
            ebus.exception(e);
            return(1);
        }
        catch (OutOfMemoryError e) {
            ebus.outOfMemory(e);
            return(1);
        }
    }



 /**
  * Binds each index-file field to one fixed position in ebusmain.indexFiles, covering positions 0
  * through 218 with no gaps. The binding is purely by position. Inserting, removing or reordering
  * an entry in that list moves every later field onto a different file. The cast does not catch
  * this, because every entry has the same type. This list and the order in which indexFiles is
  * filled must change together. Each call reassigns every field from whatever the list holds at
  * that moment. Nothing here checks whether the method has already run.
  */
 private  void   __gdinit()
 {
   	// A null entry passes the cast and leaves its field null. An entry of any other type throws
   	// ClassCastException at its own line. That stops the method and leaves every later field
   	// unchanged.
   	I_TERMINE =((EbusIndexFile )ebusmain.indexFiles.elementAt (0 ));
   	I_SCHEDULE =((EbusIndexFile )ebusmain.indexFiles.elementAt (1 ));
   	I_PHASEN =((EbusIndexFile )ebusmain.indexFiles.elementAt (2 ));
   	I_WERBKOST =((EbusIndexFile )ebusmain.indexFiles.elementAt (3 ));
   	I_REPAIR =((EbusIndexFile )ebusmain.indexFiles.elementAt (4 ));
   	I_KTOSALDO =((EbusIndexFile )ebusmain.indexFiles.elementAt (5 ));
   	I_KASSBU03 =((EbusIndexFile )ebusmain.indexFiles.elementAt (6 ));
   	I_KASSBU04 =((EbusIndexFile )ebusmain.indexFiles.elementAt (7 ));
   	I_KASSVORL =((EbusIndexFile )ebusmain.indexFiles.elementAt (8 ));
   	I_CHRIST =((EbusIndexFile )ebusmain.indexFiles.elementAt (9 ));
   	I_PREISE01 =((EbusIndexFile )ebusmain.indexFiles.elementAt (10));
   	I_PREISE02 =((EbusIndexFile )ebusmain.indexFiles.elementAt (11));
   	I_JOURNAL1 =((EbusIndexFile )ebusmain.indexFiles.elementAt (12));
   	I_CRMKADR =((EbusIndexFile )ebusmain.indexFiles.elementAt (13));
   	I_DPREISE =((EbusIndexFile )ebusmain.indexFiles.elementAt (14));
   	I_EINTRITT =((EbusIndexFile )ebusmain.indexFiles.elementAt (15));
   	I_KOMBI =((EbusIndexFile )ebusmain.indexFiles.elementAt (16));
   	I_GETRAENK =((EbusIndexFile )ebusmain.indexFiles.elementAt (17));
   	I_HADR7 =((EbusIndexFile )ebusmain.indexFiles.elementAt (18));
   	I_REHADR7 =((EbusIndexFile )ebusmain.indexFiles.elementAt (19));
   	I_LIVERES03 =((EbusIndexFile )ebusmain.indexFiles.elementAt (20));
   	I_PACKET =((EbusIndexFile )ebusmain.indexFiles.elementAt (21));
   	I_RESERV02 =((EbusIndexFile )ebusmain.indexFiles.elementAt (22));
   	I_ROOMKTO =((EbusIndexFile )ebusmain.indexFiles.elementAt (23));
   	I_SAMMEL001 =((EbusIndexFile )ebusmain.indexFiles.elementAt (24));
   	I_SAVELEISTG02 =((EbusIndexFile )ebusmain.indexFiles.elementAt (25));
   	I_VCOMBEDIENER =((EbusIndexFile )ebusmain.indexFiles.elementAt (26));
   	I_VCOMJOURNAL =((EbusIndexFile )ebusmain.indexFiles.elementAt (27));
   	I_VERTRAG =((EbusIndexFile )ebusmain.indexFiles.elementAt (28));
   	I_HOTEL =((EbusIndexFile )ebusmain.indexFiles.elementAt (29));
   	I_USER001 =((EbusIndexFile )ebusmain.indexFiles.elementAt (30));
   	I_RECH =((EbusIndexFile )ebusmain.indexFiles.elementAt (31));
   	I_KREDITOR =((EbusIndexFile )ebusmain.indexFiles.elementAt (32));
   	I_HADR2 =((EbusIndexFile )ebusmain.indexFiles.elementAt (33));
   	I_LKZ =((EbusIndexFile )ebusmain.indexFiles.elementAt (34));
   	I_PLZ =((EbusIndexFile )ebusmain.indexFiles.elementAt (35));
   	I_EINHEIT =((EbusIndexFile )ebusmain.indexFiles.elementAt (36));
   	I_GRUPPEN =((EbusIndexFile )ebusmain.indexFiles.elementAt (37));
   	I_LAGERGRP =((EbusIndexFile )ebusmain.indexFiles.elementAt (38));
   	I_KGRUPPEN =((EbusIndexFile )ebusmain.indexFiles.elementAt (39));
   	I_KSUMMEN =((EbusIndexFile )ebusmain.indexFiles.elementAt (40));
   	I_REZEPT =((EbusIndexFile )ebusmain.indexFiles.elementAt (41));
   	I_ZUTATEN =((EbusIndexFile )ebusmain.indexFiles.elementAt (42));
   	I_KONTEN =((EbusIndexFile )ebusmain.indexFiles.elementAt (43));
   	I_VAT001 =((EbusIndexFile )ebusmain.indexFiles.elementAt (44));
   	I_KTOKLASS =((EbusIndexFile )ebusmain.indexFiles.elementAt (45));
   	I_BILANZ =((EbusIndexFile )ebusmain.indexFiles.elementAt (46));
   	I_KTOGRP =((EbusIndexFile )ebusmain.indexFiles.elementAt (47));
   	I_PREISE =((EbusIndexFile )ebusmain.indexFiles.elementAt (48));
   	I_DISPOS =((EbusIndexFile )ebusmain.indexFiles.elementAt (49));
   	I_BESTAND =((EbusIndexFile )ebusmain.indexFiles.elementAt (50));
   	I_WINVENT =((EbusIndexFile )ebusmain.indexFiles.elementAt (51));
   	I_RESERV =((EbusIndexFile )ebusmain.indexFiles.elementAt (52));
   	I_LEISTUNG001 =((EbusIndexFile )ebusmain.indexFiles.elementAt (53));
   	I_MAILRES =((EbusIndexFile )ebusmain.indexFiles.elementAt (54));
   	I_HADR1 =((EbusIndexFile )ebusmain.indexFiles.elementAt (55));
   	I_HADR0 =((EbusIndexFile )ebusmain.indexFiles.elementAt (56));
   	I_ORGANI =((EbusIndexFile )ebusmain.indexFiles.elementAt (57));
   	// I_USER002 is declared apart from the other fields but takes position 58, between I_ORGANI
   	// and I_LOCK. The position read here decides which file a field gets, not the order of the
   	// declarations.
   	I_USER002 =((EbusIndexFile )ebusmain.indexFiles.elementAt (58));
   	I_LOCK =((EbusIndexFile )ebusmain.indexFiles.elementAt (59));
   	I_ZIMMER001 =((EbusIndexFile )ebusmain.indexFiles.elementAt (60));
   	I_ROOMFREE001 =((EbusIndexFile )ebusmain.indexFiles.elementAt (61));
   	I_ABTEILNG =((EbusIndexFile )ebusmain.indexFiles.elementAt (62));
   	I_LANGRECH =((EbusIndexFile )ebusmain.indexFiles.elementAt (63));
   	I_BELEGUNG001 =((EbusIndexFile )ebusmain.indexFiles.elementAt (64));
   	// I_LEISTG03 is declared next to I_TISCHE, yet it reads position 65, between I_BELEGUNG001 and
   	// I_PAUSE001.
   	I_LEISTG03 =((EbusIndexFile )ebusmain.indexFiles.elementAt (65));
   	I_PAUSE001 =((EbusIndexFile )ebusmain.indexFiles.elementAt (66));
   	I_RESBELEG =((EbusIndexFile )ebusmain.indexFiles.elementAt (67));
   	I_SAMMEL =((EbusIndexFile )ebusmain.indexFiles.elementAt (68));
   	I_WAITLIST =((EbusIndexFile )ebusmain.indexFiles.elementAt (69));
   	I_ANGEBOT =((EbusIndexFile )ebusmain.indexFiles.elementAt (70));
   	I_STORNO =((EbusIndexFile )ebusmain.indexFiles.elementAt (71));
   	I_GRUND =((EbusIndexFile )ebusmain.indexFiles.elementAt (72));
   	I_LEISTG01 =((EbusIndexFile )ebusmain.indexFiles.elementAt (73));
   	I_LEISTG02 =((EbusIndexFile )ebusmain.indexFiles.elementAt (74));
   	I_ABSCHLAG =((EbusIndexFile )ebusmain.indexFiles.elementAt (75));
   	I_LEISTGKA =((EbusIndexFile )ebusmain.indexFiles.elementAt (76));
   	I_TISCHE =((EbusIndexFile )ebusmain.indexFiles.elementAt (77));
   	I_KASSE =((EbusIndexFile )ebusmain.indexFiles.elementAt (78));
   	I_HADR3 =((EbusIndexFile )ebusmain.indexFiles.elementAt (79));
   	I_PADR1 =((EbusIndexFile )ebusmain.indexFiles.elementAt (80));
   	I_REHADR1 =((EbusIndexFile )ebusmain.indexFiles.elementAt (81));
   	I_ETIKETTE =((EbusIndexFile )ebusmain.indexFiles.elementAt (82));
   	I_FREIKUND =((EbusIndexFile )ebusmain.indexFiles.elementAt (83));
   	I_KDNRIDX =((EbusIndexFile )ebusmain.indexFiles.elementAt (84));
   	I_HADR1PRE =((EbusIndexFile )ebusmain.indexFiles.elementAt (85));
   	I_PERS =((EbusIndexFile )ebusmain.indexFiles.elementAt (86));
   	I_NOTIZEN =((EbusIndexFile )ebusmain.indexFiles.elementAt (87));
   	I_FIRMEN =((EbusIndexFile )ebusmain.indexFiles.elementAt (88));
   	I_REISEADR =((EbusIndexFile )ebusmain.indexFiles.elementAt (89));
   	I_COUNTRY =((EbusIndexFile )ebusmain.indexFiles.elementAt (90));
   	I_CARDSCAN =((EbusIndexFile )ebusmain.indexFiles.elementAt (91));
   	I_HADR0Q =((EbusIndexFile )ebusmain.indexFiles.elementAt (92));
   	I_HADR1Q =((EbusIndexFile )ebusmain.indexFiles.elementAt (93));
   	I_JOURNAL01 =((EbusIndexFile )ebusmain.indexFiles.elementAt (94));
   	I_ABSCHLUS =((EbusIndexFile )ebusmain.indexFiles.elementAt (95));
   	I_ABSCHLU1 =((EbusIndexFile )ebusmain.indexFiles.elementAt (96));
   	I_ABRECHNG =((EbusIndexFile )ebusmain.indexFiles.elementAt (97));
   	I_ABRECH02 =((EbusIndexFile )ebusmain.indexFiles.elementAt (98));
   	I_DEBITOR001 =((EbusIndexFile )ebusmain.indexFiles.elementAt (99));
   	// From here to the end, the assigned fields are not declared in this class. Since they are
   	// assigned here and not declared here, they are inherited from EbusProg or one of its
   	// ancestors. Renaming or removing one of them there breaks this method.
   	I_TELEFON =((EbusIndexFile )ebusmain.indexFiles.elementAt (100));
   	I_TELGRP =((EbusIndexFile )ebusmain.indexFiles.elementAt (101));
   	I_TODO =((EbusIndexFile )ebusmain.indexFiles.elementAt (102));
   	I_KONTO =((EbusIndexFile )ebusmain.indexFiles.elementAt (103));
   	I_KASSBU =((EbusIndexFile )ebusmain.indexFiles.elementAt (104));
   	I_KASSBU02 =((EbusIndexFile )ebusmain.indexFiles.elementAt (105));
   	I_KASSBUPROT =((EbusIndexFile )ebusmain.indexFiles.elementAt (106));
   	I_GRUPPENPREISE =((EbusIndexFile )ebusmain.indexFiles.elementAt (107));
   	I_ZUSATZVERKAUF =((EbusIndexFile )ebusmain.indexFiles.elementAt (108));
   	I_RATES =((EbusIndexFile )ebusmain.indexFiles.elementAt (109));
   	I_SPEZIAL =((EbusIndexFile )ebusmain.indexFiles.elementAt (110));
   	I_PREISCOD =((EbusIndexFile )ebusmain.indexFiles.elementAt (111));
   	I_SAISON =((EbusIndexFile )ebusmain.indexFiles.elementAt (112));
   	I_ZAHLWEG =((EbusIndexFile )ebusmain.indexFiles.elementAt (113));
   	I_MWST001 =((EbusIndexFile )ebusmain.indexFiles.elementAt (114));
   	I_OPLISTE =((EbusIndexFile )ebusmain.indexFiles.elementAt (115));
   	I_PROTOKOL =((EbusIndexFile )ebusmain.indexFiles.elementAt (116));
   	I_CLIENT =((EbusIndexFile )ebusmain.indexFiles.elementAt (117));
   	I_STATUS =((EbusIndexFile )ebusmain.indexFiles.elementAt (118));
   	I_STATIST =((EbusIndexFile )ebusmain.indexFiles.elementAt (119));
   	I_ERHEBUNG001 =((EbusIndexFile )ebusmain.indexFiles.elementAt (120));
   	I_ROOMRATE =((EbusIndexFile )ebusmain.indexFiles.elementAt (121));
   	I_STATKDNR =((EbusIndexFile )ebusmain.indexFiles.elementAt (122));
   	I_WORK =((EbusIndexFile )ebusmain.indexFiles.elementAt (123));
   	I_ZEITERFA =((EbusIndexFile )ebusmain.indexFiles.elementAt (124));
   	I_LOHN =((EbusIndexFile )ebusmain.indexFiles.elementAt (125));
   	I_FUND =((EbusIndexFile )ebusmain.indexFiles.elementAt (126));
   	I_POST =((EbusIndexFile )ebusmain.indexFiles.elementAt (127));
   	I_POSTSEARCH =((EbusIndexFile )ebusmain.indexFiles.elementAt (128));
   	I_RECHBUCH =((EbusIndexFile )ebusmain.indexFiles.elementAt (129));
   	I_KASSBUCH =((EbusIndexFile )ebusmain.indexFiles.elementAt (130));
   	I_PAKET =((EbusIndexFile )ebusmain.indexFiles.elementAt (131));
   	I_PAKETINHALT =((EbusIndexFile )ebusmain.indexFiles.elementAt (132));
   	I_ROOMREP =((EbusIndexFile )ebusmain.indexFiles.elementAt (133));
   	I_FAXJOUR =((EbusIndexFile )ebusmain.indexFiles.elementAt (134));
   	I_FAXORDER =((EbusIndexFile )ebusmain.indexFiles.elementAt (135));
   	I_BUCHEN000 =((EbusIndexFile )ebusmain.indexFiles.elementAt (136));
   	I_BUCHEN001 =((EbusIndexFile )ebusmain.indexFiles.elementAt (137));
   	I_MAILRES1 =((EbusIndexFile )ebusmain.indexFiles.elementAt (138));
   	I_MAILRES2 =((EbusIndexFile )ebusmain.indexFiles.elementAt (139));
   	I_CLOSED =((EbusIndexFile )ebusmain.indexFiles.elementAt (140));
   	I_MASSMAIL =((EbusIndexFile )ebusmain.indexFiles.elementAt (141));
   	I_MIME =((EbusIndexFile )ebusmain.indexFiles.elementAt (142));
   	I_GETRES =((EbusIndexFile )ebusmain.indexFiles.elementAt (143));
   	I_ERH =((EbusIndexFile )ebusmain.indexFiles.elementAt (144));
   	I_ERHMM =((EbusIndexFile )ebusmain.indexFiles.elementAt (145));
   	I_VERTEILERINTER =((EbusIndexFile )ebusmain.indexFiles.elementAt (146));
   	I_VERTEILERINTERSU =((EbusIndexFile )ebusmain.indexFiles.elementAt (147));
   	I_WAEHRUNG =((EbusIndexFile )ebusmain.indexFiles.elementAt (148));
   	I_TICKETSEINTRITT =((EbusIndexFile )ebusmain.indexFiles.elementAt (149));
   	I_TICKETSGUTSCHEIN =((EbusIndexFile )ebusmain.indexFiles.elementAt (150));
   	I_TICKETSKOMBI =((EbusIndexFile )ebusmain.indexFiles.elementAt (151));
   	I_TICKETSPROTOKOL =((EbusIndexFile )ebusmain.indexFiles.elementAt (152));
   	I_CHANNEL01 =((EbusIndexFile )ebusmain.indexFiles.elementAt (153));
   	I_CHANNEL001 =((EbusIndexFile )ebusmain.indexFiles.elementAt (154));
   	I_CHANNEL002 =((EbusIndexFile )ebusmain.indexFiles.elementAt (155));
   	I_CHANNEL003 =((EbusIndexFile )ebusmain.indexFiles.elementAt (156));
   	I_CHANNEL004 =((EbusIndexFile )ebusmain.indexFiles.elementAt (157));
   	I_CHANNEL005 =((EbusIndexFile )ebusmain.indexFiles.elementAt (158));
   	I_INVPROPERTY =((EbusIndexFile )ebusmain.indexFiles.elementAt (159));
   	I_INVCHANNELS =((EbusIndexFile )ebusmain.indexFiles.elementAt (160));
   	I_INVRATES =((EbusIndexFile )ebusmain.indexFiles.elementAt (161));
   	I_INVROOMS =((EbusIndexFile )ebusmain.indexFiles.elementAt (162));
   	I_INVCHILDREN =((EbusIndexFile )ebusmain.indexFiles.elementAt (163));
   	I_INVROOMREQUEST =((EbusIndexFile )ebusmain.indexFiles.elementAt (164));
   	I_RESRESERVATION =((EbusIndexFile )ebusmain.indexFiles.elementAt (165));
   	I_RESARRIVAL =((EbusIndexFile )ebusmain.indexFiles.elementAt (166));
   	I_RESCHANNEL =((EbusIndexFile )ebusmain.indexFiles.elementAt (167));
   	I_RESCOMMENTS =((EbusIndexFile )ebusmain.indexFiles.elementAt (168));
   	I_RESCOMMENT =((EbusIndexFile )ebusmain.indexFiles.elementAt (169));
   	I_RESCREDITCARD =((EbusIndexFile )ebusmain.indexFiles.elementAt (170));
   	I_RESORIGINAL =((EbusIndexFile )ebusmain.indexFiles.elementAt (171));
   	I_RESSUBSTITUDE =((EbusIndexFile )ebusmain.indexFiles.elementAt (172));
   	I_RESDEPATURE =((EbusIndexFile )ebusmain.indexFiles.elementAt (173));
   	I_RESMESSAGES =((EbusIndexFile )ebusmain.indexFiles.elementAt (174));
   	I_RESNUMBER =((EbusIndexFile )ebusmain.indexFiles.elementAt (175));
   	I_RESPAYMENT =((EbusIndexFile )ebusmain.indexFiles.elementAt (176));
   	I_RESPREPAYMENT =((EbusIndexFile )ebusmain.indexFiles.elementAt (177));
   	I_RESPROFILEINFO =((EbusIndexFile )ebusmain.indexFiles.elementAt (178));
   	I_RESADDRESS =((EbusIndexFile )ebusmain.indexFiles.elementAt (179));
   	I_RESCOUNTRY =((EbusIndexFile )ebusmain.indexFiles.elementAt (180));
   	I_RESAFFILIATES =((EbusIndexFile )ebusmain.indexFiles.elementAt (181));
   	I_RESPROGRAM =((EbusIndexFile )ebusmain.indexFiles.elementAt (182));
   	I_RESCOMMUNICATION =((EbusIndexFile )ebusmain.indexFiles.elementAt (183));
   	I_RESCOMPANY =((EbusIndexFile )ebusmain.indexFiles.elementAt (184));
   	I_RESPERSONAL =((EbusIndexFile )ebusmain.indexFiles.elementAt (185));
   	I_RESPROPERTY =((EbusIndexFile )ebusmain.indexFiles.elementAt (186));
   	I_RESREFERRER =((EbusIndexFile )ebusmain.indexFiles.elementAt (187));
   	I_RESROOM =((EbusIndexFile )ebusmain.indexFiles.elementAt (188));
   	I_RESADDON =((EbusIndexFile )ebusmain.indexFiles.elementAt (189));
   	I_RESADULT =((EbusIndexFile )ebusmain.indexFiles.elementAt (190));
   	I_RESCHILD =((EbusIndexFile )ebusmain.indexFiles.elementAt (191));
   	I_RESURLS =((EbusIndexFile )ebusmain.indexFiles.elementAt (192));
   	I_RESOCCUPANCY =((EbusIndexFile )ebusmain.indexFiles.elementAt (193));
   	I_RESROOMS =((EbusIndexFile )ebusmain.indexFiles.elementAt (194));
   	I_RESRATES =((EbusIndexFile )ebusmain.indexFiles.elementAt (195));
   	I_RESPERDAY =((EbusIndexFile )ebusmain.indexFiles.elementAt (196));
   	I_RESROOMREQUEST =((EbusIndexFile )ebusmain.indexFiles.elementAt (197));
   	I_OPOS =((EbusIndexFile )ebusmain.indexFiles.elementAt (198));
   	I_SEITEN001 =((EbusIndexFile )ebusmain.indexFiles.elementAt (199));
   	I_ALARM =((EbusIndexFile )ebusmain.indexFiles.elementAt (200));
   	I_RECHTE001 =((EbusIndexFile )ebusmain.indexFiles.elementAt (201));
   	I_ADRFIND =((EbusIndexFile )ebusmain.indexFiles.elementAt (202));
   	I_CRMFIND =((EbusIndexFile )ebusmain.indexFiles.elementAt (203));
   	I_CRMGRP =((EbusIndexFile )ebusmain.indexFiles.elementAt (204));
   	I_CRMART =((EbusIndexFile )ebusmain.indexFiles.elementAt (205));
   	I_CRMABTL =((EbusIndexFile )ebusmain.indexFiles.elementAt (206));
   	I_CRMSTAT =((EbusIndexFile )ebusmain.indexFiles.elementAt (207));
   	I_CRMKSEG =((EbusIndexFile )ebusmain.indexFiles.elementAt (208));
   	I_CRMSEQ =((EbusIndexFile )ebusmain.indexFiles.elementAt (209));
   	I_CRMADES =((EbusIndexFile )ebusmain.indexFiles.elementAt (210));
   	I_CRMPRGM =((EbusIndexFile )ebusmain.indexFiles.elementAt (211));
   	I_CRMSTRUC =((EbusIndexFile )ebusmain.indexFiles.elementAt (212));
   	I_CRMKDBIND =((EbusIndexFile )ebusmain.indexFiles.elementAt (213));
   	I_CRMVK =((EbusIndexFile )ebusmain.indexFiles.elementAt (214));
   	I_CRMADR1 =((EbusIndexFile )ebusmain.indexFiles.elementAt (215));
   	I_CRMADR2 =((EbusIndexFile )ebusmain.indexFiles.elementAt (216));
   	I_CRMADR3 =((EbusIndexFile )ebusmain.indexFiles.elementAt (217));
   	// Position 218 is the highest one read, so indexFiles needs at least 219 entries. If elementAt
   	// rejects a position past the end, the method stops at that line. Every field from that
   	// position on then keeps the value it held before the call.
   	I_CRMADR4 =((EbusIndexFile )ebusmain.indexFiles.elementAt (218));
  }
  private String rateLabel = "";

  @Override
  public void __fclear(int instance, String fields)
  {
    // This is the number of ';'-separated entries in fields, and the loop reads them by position.
    int count = EbusStatic.__instcount(fields,";");
    // Entry positions run from 1 to count, not from 0.
    for (int i = 1; i <= count; i++)
    {
      // Each entry has its own try so that one bad entry does not stop the rest. A blank or
      // non-numeric entry, or a failing __setValue, is skipped silently.
      try
      {
        // Integer.decode accepts a leading sign, decimal, "0x", "0X" or "#" hex, and a leading "0"
        // as octal. For example, "12;0x0D;15" clears ids 12, 13 and 15, while "010" clears id 8,
        // not 10.
        int flag = Integer.decode(EbusStatic.substr(fields,";",i)).intValue();
        // Every listed id gets the same empty string, whether its field holds text or a number.
        __setValue(instance, flag, "");
      }
      catch (java.lang.Exception e) {}
      catch (java.lang.OutOfMemoryError e)
      {
        // The error goes to ebus.outOfMemory, and the loop then carries on with the next entry
        // unless that call throws.
        ebus.outOfMemory(e);
      }
    }
  }

  @Override
  public String getOnKeyMacros(int keyIndex)
  {
    // ebusSubProg starts as null and must be assigned before any key lookup, because its id is
    // read here without a check.
    return ebusmain.__getmacros(keyIndex, ebusSubProg.id, onKey, 0);
  }

  @Override
  public Object getVar(int id)
  {
    // shared variables of the main program take precedence over local ones
    Object result = mainprog.getSharedVar(id);
    // Only a non-null shared value wins. If the main program returns null for an id, the local
    // field with the same id is used, so a shared variable cannot hide a local one by holding
    // null.
    if (result != null)
      return result;
    switch (id)
    {
      case 2:
        return this.inf;
      case 12:
        return this.verpflArtikel;
      case 13:
        return new Double(this.priceAmount);
      case 14:
        return this.deleteButtonLabel;
      case 15:
        return this.labelSelect;
      case 16:
        return this.labelOk;
      // Ids 17, 18, 22, 23 and 28 are not mapped locally, and neither are 31 to 214. Those ids
      // rely on the main program's shared variables.
      case 19:
        return this.cancelButtonLabel;
      case 20:
        return this.helpButtonLabel;
      case 21:
        return new Double(this.reportTotal);
      case 24:
        return this.adrPost;
      case 25:
        return this.countryCode2;
      case 26:
        return this.rateLabel;
      case 27:
        return new Double(this.neueKdnr);
      case 29:
        return this.savedRecord;
      case 30:
        // Integer counters and flags are stored as long but handed out as Double. Values stay
        // exact only up to 2^53 (9,007,199,254,740,992) in magnitude.
        return new Double(this.selectResult);
      case 215:
        return new Double(this.windowDepth);
      case 216:
        return new Double(this.feldnr5);
      case 217:
        return new Double(this.pos);
      case 218:
        return new Double(this.resetCounter);
      case 220:
        return this.searchName;
      case 221:
        return new Double(this.fieldLength);
      case 222:
        return this.exportFileName;
      case 223:
        return this.fehlerText;
      case 224:
        return new Double(this.changedFlag);
      case 225:
        return this.generisch1;
      case 226:
        return this.generisch2;
      case 227:
        return this.generisch3;
      case 228:
        return this.checksumValue;
      case 229:
        return this.savedRecordCopy;
      case 230:
        return this.selectHeader;
      case 231:
        return new Double(this.hc);
      case 232:
        return this.countryCode;
      case 233:
        return this.postalCode;
      case 234:
        return this.cityName;
      case 235:
        return this.anker;
      case 236:
        return this.satzPriv;
      case 237:
        return this.strassePriv;
      case 238:
        return this.naPriv;
      case 239:
        return this.plzPriv;
      // Ids 240 and 241 are not mapped, so ortPriv follows plzPriv with a gap in the
      // numbering.
      case 242:
        return this.ortPriv;
      case 243:
        return this.telPriv;
      case 244:
        return this.faxPriv;
      case 245:
        return this.mobilPriv;
      case 246:
        return this.emailPriv;
      case 247:
        return this.webPriv;
      case 248:
        return new Double(this.deleteDepth);
      case 249:
        return new Double(this.customerNo);
      case 250:
        return this.eMailAdresse;
      case 251:
        return this.localeLanguage;
      case 252:
        return this.localeCountry;
      // Id 253 is not mapped locally.
      case 254:
        return this.debugReport;
      case 255:
        return this.addressName;
      case 256:
        return new Double(this.endCounter);
      case 257:
        return this.postQuestion;
      case 258:
        return this.choiceList;
      case 259:
        return this.buttonTyp;
      case 260:
        return new Double(this.mHandle);
      case 261:
        return this.hotelFirstName;
      // Ids 262 through 378 have no local field here. They resolve only if the main program shares
      // them and otherwise reach the default.
      case 379:
        return this.hotelLastName;
      case 380:
        return this.hotelFullName;
      case 381:
        return this.adrPlz;
      case 382:
        return this.adrOrt;
      case 383:
        return this.upperCountryCode;
      case 384:
        return new Double(this.stdIcon);
      case 385:
        return this.userName;
      case 386:
        return this.computerName;
      case 387:
        return new Double(this.pollInterval);
      case 388:
        return new Double(this.messageBoxForgroundRot);
      case 389:
        return new Double(this.messageBoxForgroundGruen);
      case 390:
        return new Double(this.messageBoxForgroundBlau);
      case 391:
        return new Double(this.primaryColorRed);
      case 392:
        return new Double(this.primaryColorGreen);
      case 393:
        return new Double(this.primaryColorBlue);
      case 394:
        return new Double(this.secondaryColorRed);
      case 395:
        return new Double(this.secondaryColorGreen);
      case 396:
        return new Double(this.secondaryColorBlue);
      case 397:
        return this.invoiceIndexPath;
      case 398:
        return this.dataPath;
      case 399:
        return this.commentFilePath;
      case 400:
        return this.returnFilePath;
      case 401:
        return this.phoneFilePath;
      case 402:
        return this.commandFilePath;
      case 403:
        return this.cardFilePath;
      case 404:
        return this.programPath;
      case 405:
        return this.osName;
      case 406:
        return this.profileSection;
      case 407:
        return this.profileKey;
      case 408:
        return this.cursorColorText;
      case 409:
        return this.cryptFilePath;
      case 410:
        return this.normalizedLicense;
      case 411:
        return new Double(this.demoStartDate);
      case 412:
        return new Double(this.demoDaysLeft);
      case 413:
        return this.profileValue;
      case 414:
        return this.encodedDemoKey;
      case 415:
        // The array itself is returned, not a Double and not a copy. Callers must expect a
        // double[], and writes through it change this object's monthDays.
        return this.monthDays;
      case 416:
        return new Double(this.dateFormatIndex);
      case 417:
        return new Double(this.istStandardverzeichnis);
      case 418:
        return new Double(this.neuerKunde);
      case 419:
        return this.winHeaderOrt;
      case 420:
        return this.winHeaderBez;
      case 421:
        return this.winHeaderEmail;
      case 422:
        return this.newEmail;
      case 423:
        return this.addressPart1;
      case 424:
        return this.addressPart2;
      case 425:
        return this.addressPart3;
      case 426:
        return this.labelAdd;
      case 427:
        return this.labelApply;
      case 428:
        return this.labelBack;
      case 429:
        return this.labelQuit;
      case 430:
        return this.labelPrint;
      case 431:
        return this.labelPreview;
      case 432:
        return this.labelDefault;
      case 433:
        return this.labelFaxJournal;
      case 434:
        return this.labelMailJournal;
      case 435:
        return this.auswahl;
      case 436:
        return this.labelFolder;
      case 437:
        return this.labelDrive;
      case 438:
        return this.labelCopy;
      case 439:
        return this.einlesen;
      case 440:
        return this.labelReaderLife;
      case 441:
        return this.labelEditor;
      case 442:
        return this.labelCounterAccount;
      case 443:
        return this.labelInterrupt;
      case 444:
        return this.labelJournal;
      case 445:
        return this.labelGraphic;
      case 446:
        return this.labelSaveImage;
      case 447:
        return this.labelCheckImage;
      case 448:
        return this.labelAiHelp;
      case 449:
        return this.recordHadr1;
      case 450:
        return new Double(this.nextHadr0Id);
      case 451:
        return this.recordAdrfind;
      case 452:
        return new Double(this.schriftStyle1);
      case 453:
        return this.firmaTaste;
      case 454:
        return this.firmaFunkt;
      case 455:
        return new Double(this.hausdameHandle);
      case 456:
        return this.selectTitle;
      case 457:
        return this.selNa;
      case 458:
        return new Double(this.selectStatus);
      case 459:
        return this.ueb;
      case 460:
        return this.name1Zeile;
      case 461:
        return this.name2Zeile;
      case 462:
        return this.addressLine;
      case 463:
        return this.anredePriv;
      case 464:
        return this.titelPriv;
      case 465:
        return this.akademPriv;
      case 466:
        return this.vornamePriv;
      case 467:
        return this.weiterevornamePriv;
      case 468:
        return this.nachnamePriv;
      case 469:
        return this.namezusatzPriv;
      case 470:
        return this.emailAllowedChars;
      case 471:
        return new Double(this.chunkIndex);
      case 472:
        return this.emailCharCurrent;
      case 473:
        return new Double(this.allowedCharPos);
      case 474:
        return this.allowedCharCurrent;
      case 475:
        return this.firma2;
      case 476:
        return this.postalCode2;
      case 477:
        return this.na;
      case 478:
        return this.phone;
      case 479:
        return this.mobil;
      case 480:
        return this.country;
      case 481:
        return this.web;
      case 482:
        return new Double(this.categoryNumber);
      case 483:
        return this.mealPlan;
      case 484:
        return this.hadr1Firma;
      case 485:
        return this.hadr1Firma2;
      case 486:
        return this.hadr1Strasse;
      case 487:
        return this.hadr1Na;
      case 488:
        return this.hadr1Plz;
      case 489:
        return this.hadr1Ort;
      case 490:
        return this.hadr1Tel;
      case 491:
        return this.hadr1Fax;
      case 492:
        return this.hadr1Mobil;
      case 493:
        return this.emailAdr;
      case 494:
        return this.hadr1Email;
      case 495:
        return this.hadr1Web;
      case 496:
        return this.upperRecipientName;
      case 497:
        return new Double(this.currentOvernightPrice);
      case 498:
        return this.dialogHeader;
      case 499:
        return this.dialogMessage;
      case 500:
        return this.cleanedMealPlan;
      case 501:
        return this.companyName;
      case 502:
        return new Double(this.cutDone);
      case 503:
        return new Double(this.searchPosition);
      case 504:
        return new Double(this.blankCount);
      case 505:
        return this.checkinTaste;
      case 506:
        return this.checkinFunkt;
      case 507:
        return this.languageCode;
      case 508:
        return this.localizedHelpPath;
      case 509:
        return this.fileName;
      case 510:
        return this.doc_verz;
      case 511:
        return new Double(this.cpError);
      case 512:
        return this.iconPath;
      case 513:
        return this.selectionMessage;
      case 514:
        return new Double(this.dialogSize);
      case 515:
        return new Double(this.wdepthM7);
      case 516:
        return new Double(this.headerFooter);
      case 517:
        return new Double(this.pdfFlag);
      case 518:
        return this.dateCaption;
      case 519:
        return this.pageCaption;
      case 520:
        return new Double(this.currentPage);
      case 521:
        return this.pageText;
      case 522:
        return new Double(this.languageCount);
      case 523:
        return this.languageNames;
      case 524:
        return this.languageCodes;
      case 525:
        return this.firstCss;
      case 526:
        return this.monthShortNames;
      case 527:
        return this.monthNames;
      case 528:
        return this.dayShortNames;
      case 529:
        return this.dayNames;
      case 530:
        return this.applicationPath;
      case 531:
        return this.userIniFile;
      case 532:
        return new Double(this.separatorCount);
      case 533:
        return this.pathRoot;
      case 534:
        return this.pathFolder;
      case 535:
        return this.shortIniPath;
      case 536:
        return this.userMode;
      case 537:
        return this.userinfo;
      case 538:
        return this.fSEP;
      case 539:
        return this.weekdayName;
      case 540:
        return new Double(this.cursorColorIndex);
      case 541:
        return this.decryptKey;
      case 542:
        return this.cryptSeedA;
      case 543:
        return this.cryptSeedB;
      case 544:
        return new Double(this.demoDayCount);
      case 545:
        return new Double(this.demoWeekCount);
      case 546:
        return new Double(this.demoMonthCount);
      case 547:
        return this.demoCountText;
      case 548:
        return this.demoCountEncoded;
      case 549:
        return new Double(this.todayNumeric);
      case 550:
        return this.hotelFieldTwo;
      case 551:
        return this.hotelFieldSixteen;
      case 552:
        return this.machineAddressText;
      case 553:
        return this.listenName;
      case 554:
        return this.copyFilePath;
      case 555:
        return this.copyDirectory;
      case 556:
        return new Double(this.switchFlag);
      case 557:
        return new Double(this.pageFlag);
      case 558:
        return this.winUeb;
      case 559:
        return new Double(this.windowIndex);
      case 560:
        return this.adrTaste;
      case 561:
        return this.adrFunkt;
      case 562:
        return this.fontName;
      case 563:
        return new Double(this.fontSize);
      case 564:
        return new Double(this.printFontSize);
      case 565:
        return new Double(this.fontRounding);
      case 566:
        return this.hotelName;
      case 567:
        return this.hotelStreet;
      case 568:
        return this.hotelZip;
      case 569:
        return this.hotelCity;
      case 570:
        return this.hotelAdr;
      case 571:
        return new Double(this.breite1);
      case 572:
        return new Double(this.seitenAnzSpalten);
      case 573:
        return new Double(this.breiteHight);
      case 574:
        return new Double(this.blankMarginLeft);
      case 575:
        return new Double(this.rowStart);
      case 576:
        return new Double(this.topMargin);
      case 577:
        return new Double(this.bottomMargin);
      case 578:
        return new Double(this.seitenMarginLeft);
      case 579:
        return new Double(this.marginLeftMm);
      case 580:
        return new Double(this.headerLeft);
      case 581:
        return new Double(this.headerMarginLeft);
      case 582:
        return new Double(this.adrPosition);
      case 583:
        return new Double(this.jheader);
      case 584:
        return this.userVerzeichnis;
      case 585:
        return new Double(this.searchPos);
      case 586:
        return this.joinedValue;
      case 587:
        return new Double(this.foundPos);
      case 588:
        return new Double(this.nextPos);
      case 589:
        return this.decodedKey;
      case 590:
        return new Double(this.keyValue);
      case 591:
        return this.hexSource;
      case 592:
        return this.sumText;
      case 593:
        return this.chunkText;
      case 594:
        return this.chunkFirst;
      case 595:
        return new Double(this.chunkSum);
      case 596:
        return this.chunk5;
      case 597:
        return new Double(this.printFlag);
      case 598:
        return this.printerQueue;
      case 599:
        return this.reportBaseName;
      case 600:
        return this.paperMedian;
      case 601:
        return new Double(this.paperBox);
      case 602:
        return new Double(this.previewResult);
      case 603:
        return new Double(this.rechNrFehler);
      case 604:
        return new Double(this.lpNoShow);
      case 605:
        return new Double(this.lprintLprecorderError);
      case 606:
        return this.helpTaste;
      case 607:
        return this.helpFunkt;
      case 608:
        return new Double(this.imgUmZeilenUntenAendern);
      case 609:
        return new Double(this.topShift);
      case 610:
        return new Double(this.rightShift);
      case 611:
        return new Double(this.imgUmSpaltenLinkeSeiteAendern);
      case 612:
        return new Double(this.marginLeft);
      case 613:
        return new Double(this.seitenAnzZeilenA);
      case 614:
        return new Double(this.pdfSeitenAnzZeilen);
      case 615:
        return new Double(this.seitenAnzSpaltenA);
      case 616:
        return new Double(this.pdfSeitenAnzSpalten);
      case 617:
        return new Double(this.diffYy);
      case 618:
        return new Double(this.diffXx);
      case 619:
        return this.imageDirectory;
      case 620:
        return new Double(this.pageHeightRaw);
      case 621:
        return new Double(this.spaltenBreitePunkt);
      case 622:
        return new Double(this.diffX);
      case 623:
        return new Double(this.hoe);
      case 624:
        return new Double(this.zeilenHoehePunkt);
      case 625:
        return new Double(this.diffY);
      case 626:
        return new Double(this.lenA);
      case 627:
        return new Double(this.lenB);
      case 628:
        return new Double(this.lenC);
      case 629:
        return this.pfad;
      case 630:
        return this.prgmPfad;
      case 631:
        return this.javadir;
      case 632:
        return this.mb_excl_dir;
      case 633:
        return this.journalverzeichnis;
      case 634:
        return this.cancelDir;
      case 635:
        return this.eRegistrationVerzeichnis;
      case 636:
        return this.ebus_db_dir;
      case 637:
        return this.init_verz;
      case 638:
        return this.tempDir;
      case 639:
        return this.pdfverzeichnis;
      case 640:
        return this.meldeverzeichnis;
      case 641:
        return this.mailverzeichnis;
      case 642:
        return this.mimeverzeichnis;
      case 643:
        return this.faxPfad;
      case 644:
        return this.texteverzeichnis;
      case 645:
        return this.animationsverzeichnis;
      case 646:
        return this.angebotsverzeichnis;
      case 647:
        return this.soundverzeichnis;
      case 648:
        return this.hotelHomepageDir;
      case 649:
        return this.erhverzeichnis;
      case 650:
        return this.imgPfad;
      case 651:
        return this.notizenverzeichnis;
      case 652:
        return this.archivverzeichnis;
      case 653:
        return this.datevverzeichnis;
      case 654:
        return this.consultantverzeichnis;
      case 655:
        return this.userverzeichnis;
      case 656:
        return this.tseverzeichnis;
      case 657:
        return this.crmverzeichnis;
      case 658:
        return this.kundenbindungsverzeichnis;
      case 659:
        return this.angebotsdesignverzeichnis;
      case 660:
        return this.userPfad;
      case 661:
        return this.backupPfad;
      case 662:
        return this.channelPfad;
      case 663:
        return this.backup_copy_dir;
      case 664:
        return new Double(this.hoehe);
      case 665:
        return new Double(this.breite);
      case 666:
        return new Double(this.ptJheader);
      case 667:
        return new Double(this.footerUnits);
      case 668:
        return new Double(this.ptFooter);
      case 669:
        return new Double(this.leftOffset);
      case 670:
        return new Double(this.rightUnits);
      case 671:
        return new Double(this.rightOffset);
      case 672:
        return this.jobName;
      case 673:
        return new Double(this.pageWidth);
      case 674:
        return new Double(this.pageLengthRaw);
      case 675:
        return new Double(this.seitenBreite);
      case 676:
        return new Double(this.mmProZeile);
      case 677:
        return new Double(this.mmProSpalte);
      case 678:
        return new Double(this.paperHeightPortrait);
      case 679:
        return new Double(this.mmPageWidth);
      case 680:
        return new Double(this.rowPageHeight);
      case 681:
        return new Double(this.paperWidthLandscape);
      case 682:
        return new Double(this.headerSize);
      case 683:
        return new Double(this.marginRight);
      case 684:
        return new Double(this.footerSize);
      case 685:
        return new Double(this.printMode);
      case 686:
        return new Double(this.ptHeader);
      // An id that is neither shared nor listed above yields null. Callers cannot tell this apart
      // from a shared lookup that found nothing.
      default:
        return null;
    }
  }

    
    
    
    // Shared variables of the main program are tried first; returns 1 if the number was handled.
    @Override
    public int setVar(int pVarNr, Object pVal)
    {
       // The main program's shared table is consulted first, so an id it accepts never reaches the
       // switch below. A local case with the same id would never run, and the main program's
       // handling wins. Any result other than 1 from setSharedVar falls through to the local ids.
       if(mainprog.setSharedVar(pVarNr,pVal)==1) return 1;
       
       // Each case stores pVal and returns 1. The cast in each case is the only type check, so a
       // value of the wrong class throws instead of returning 0.
       switch(pVarNr)
       {
          // Ids -1 and 0 do not touch this object's fields. They write the selection-edit value
          // and key held on ebus, so the change is visible to everything else that reads ebus.
          case -1: ebus.seledit_wert=(String)pVal; return 1;
          case 0: ebus.seledit_taste=(String)pVal; return 1;
          // A null for a text id passes the String cast and replaces the empty-string default. Id
          // 1 and ids 3 to 11 have no case here and fall to default unless the main program
          // claimed them above.
          case 2: inf=(String)pVal; return 1;  
          case 12: verpflArtikel=(String)pVal; return 1;  
          // The text is converted here rather than by the caller, so the stored double is whatever
          // __atodVal yields for that string.
          case 13: priceAmount=ebus.__atodVal((String)pVal); return 1;  
          case 14: deleteButtonLabel=(String)pVal; return 1;  
          case 15: labelSelect=(String)pVal; return 1;  
          case 16: labelOk=(String)pVal; return 1;  
          // Ids 17 and 18 are skipped, and so are 22, 23 and 28 further down.
          case 19: cancelButtonLabel=(String)pVal; return 1;  
          case 20: helpButtonLabel=(String)pVal; return 1;  
          case 21: reportTotal=ebus.__atodVal((String)pVal); return 1;  
          case 24: adrPost=(String)pVal; return 1;  
          case 25: countryCode2=(String)pVal; return 1;  
          case 26: rateLabel=(String)pVal; return 1;  
          case 27: neueKdnr=ebus.__atodVal((String)pVal); return 1;  
          case 29: savedRecord=(String)pVal; return 1;  
          case 30: selectResult=(Long)pVal; return 1;  
          // Numbering jumps from 30 to 215. Ids 31 to 214 return 0 from this method unless the
          // main program handled them.
          case 215: windowDepth=(Long)pVal; return 1;  
          case 216: feldnr5=(Long)pVal; return 1;  
          case 217: pos=(Long)pVal; return 1;  
          case 218: resetCounter=(Long)pVal; return 1;  
          // Id 219 has no case.
          case 220: searchName=(String)pVal; return 1;  
          case 221: fieldLength=(Long)pVal; return 1;  
          case 222: exportFileName=(String)pVal; return 1;  
          case 223: fehlerText=(String)pVal; return 1;  
          case 224: changedFlag=(Long)pVal; return 1;  
          case 225: generisch1=(String)pVal; return 1;  
          case 226: generisch2=(String)pVal; return 1;  
          case 227: generisch3=(String)pVal; return 1;  
          case 228: checksumValue=(String)pVal; return 1;  
          case 229: savedRecordCopy=(String)pVal; return 1;  
          case 230: selectHeader=(String)pVal; return 1;  
          case 231: hc=(Long)pVal; return 1;  
          case 232: countryCode=(String)pVal; return 1;  
          case 233: postalCode=(String)pVal; return 1;  
          case 234: cityName=(String)pVal; return 1;  
          case 235: anker=(String)pVal; return 1;  
          case 236: satzPriv=(String)pVal; return 1;  
          case 237: strassePriv=(String)pVal; return 1;  
          case 238: naPriv=(String)pVal; return 1;  
          case 239: plzPriv=(String)pVal; return 1;  
          // Ids 240 and 241 have no case.
          case 242: ortPriv=(String)pVal; return 1;  
          case 243: telPriv=(String)pVal; return 1;  
          case 244: faxPriv=(String)pVal; return 1;  
          case 245: mobilPriv=(String)pVal; return 1;  
          case 246: emailPriv=(String)pVal; return 1;  
          case 247: webPriv=(String)pVal; return 1;  
          case 248: deleteDepth=(Long)pVal; return 1;  
          case 249: customerNo=ebus.__atodVal((String)pVal); return 1;  
          case 250: eMailAdresse=(String)pVal; return 1;  
          case 251: localeLanguage=(String)pVal; return 1;  
          case 252: localeCountry=(String)pVal; return 1;  
          // Id 253 has no case.
          case 254: debugReport=(String)pVal; return 1;  
          case 255: addressName=(String)pVal; return 1;  
          case 256: endCounter=(Long)pVal; return 1;  
          case 257: postQuestion=(String)pVal; return 1;  
          case 258: choiceList=(String)pVal; return 1;  
          case 259: buttonTyp=(String)pVal; return 1;  
          case 260: mHandle=(Long)pVal; return 1;  
          case 261: hotelFirstName=(String)pVal; return 1;  
          // Ids 262 to 378 fall through to default.
          case 379: hotelLastName=(String)pVal; return 1;  
          case 380: hotelFullName=(String)pVal; return 1;  
          case 381: adrPlz=(String)pVal; return 1;  
          case 382: adrOrt=(String)pVal; return 1;
          case 383: upperCountryCode=(String)pVal; return 1;

          case 384: stdIcon=(Long)pVal; return 1;

          case 385: userName=(String)pVal; return 1;
          case 386: computerName=(String)pVal; return 1;

          case 387: pollInterval=(Long)pVal; return 1;
          case 388: messageBoxForgroundRot=(Long)pVal; return 1;
          case 389: messageBoxForgroundGruen=(Long)pVal; return 1;
          case 390: messageBoxForgroundBlau=(Long)pVal; return 1;
          case 391: primaryColorRed=(Long)pVal; return 1;
          case 392: primaryColorGreen=(Long)pVal; return 1;
          case 393: primaryColorBlue=(Long)pVal; return 1;
          case 394: secondaryColorRed=(Long)pVal; return 1;
          case 395: secondaryColorGreen=(Long)pVal; return 1;
          case 396: secondaryColorBlue=(Long)pVal; return 1;
          case 397: invoiceIndexPath=(String)pVal; return 1;
          case 398: dataPath=(String)pVal; return 1;
          case 399: commentFilePath=(String)pVal; return 1;
          case 400: returnFilePath=(String)pVal; return 1;
          case 401: phoneFilePath=(String)pVal; return 1;
          case 402: commandFilePath=(String)pVal; return 1;
          case 403: cardFilePath=(String)pVal; return 1;

          case 404: programPath=(String)pVal; return 1;
          case 405: osName=(String)pVal; return 1;

          case 406: profileSection=(String)pVal; return 1;

          case 407: profileKey=(String)pVal; return 1;
          case 408: cursorColorText=(String)pVal; return 1;
          case 409: cryptFilePath=(String)pVal; return 1;
          case 410: normalizedLicense=(String)pVal; return 1;
          case 411: demoStartDate=ebus.__atodVal((String)pVal); return 1;
          case 412: demoDaysLeft=ebus.__atodVal((String)pVal); return 1;

          case 413: profileValue=(String)pVal; return 1;
          case 414: encodedDemoKey=(String)pVal; return 1;

          // Id 415 has no case.
          case 416: dateFormatIndex=(Long)pVal; return 1;

          case 417: istStandardverzeichnis=(Long)pVal; return 1;

          case 418: neuerKunde=(Long)pVal; return 1;

          case 419: winHeaderOrt=(String)pVal; return 1;
          case 420: winHeaderBez=(String)pVal; return 1;
          case 421: winHeaderEmail=(String)pVal; return 1;
          case 422: newEmail=(String)pVal; return 1;
          case 423: addressPart1=(String)pVal; return 1;
          case 424: addressPart2=(String)pVal; return 1;
          case 425: addressPart3=(String)pVal; return 1;
          case 426: labelAdd=(String)pVal; return 1;
          case 427: labelApply=(String)pVal; return 1;
          case 428: labelBack=(String)pVal; return 1;
          case 429: labelQuit=(String)pVal; return 1;
          case 430: labelPrint=(String)pVal; return 1;
          case 431: labelPreview=(String)pVal; return 1;

          case 432: labelDefault=(String)pVal; return 1;
          case 433: labelFaxJournal=(String)pVal; return 1;
          case 434: labelMailJournal=(String)pVal; return 1;
          case 435: auswahl=(String)pVal; return 1;
          case 436: labelFolder=(String)pVal; return 1;
          case 437: labelDrive=(String)pVal; return 1;
          case 438: labelCopy=(String)pVal; return 1;
          case 439: einlesen=(String)pVal; return 1;
          case 440: labelReaderLife=(String)pVal; return 1;
          case 441: labelEditor=(String)pVal; return 1;
          case 442: labelCounterAccount=(String)pVal; return 1;
          case 443: labelInterrupt=(String)pVal; return 1;
          case 444: labelJournal=(String)pVal; return 1;
          case 445: labelGraphic=(String)pVal; return 1;
          case 446: labelSaveImage=(String)pVal; return 1;
          case 447: labelCheckImage=(String)pVal; return 1;
          case 448: labelAiHelp=(String)pVal; return 1;
          case 449: recordHadr1=(String)pVal; return 1;
          case 450: nextHadr0Id=ebus.__atodVal((String)pVal); return 1;
          case 451: recordAdrfind=(String)pVal; return 1;
          case 452: schriftStyle1=ebus.__atodVal((String)pVal); return 1;

          case 453: firmaTaste=(String)pVal; return 1;
          case 454: firmaFunkt=(String)pVal; return 1;
          case 455: hausdameHandle=(Long)pVal; return 1;
          case 456: selectTitle=(String)pVal; return 1;
          case 457: selNa=(String)pVal; return 1;
          case 458: selectStatus=(Long)pVal; return 1;
          case 459: ueb=(String)pVal; return 1;
          case 460: name1Zeile=(String)pVal; return 1;
          case 461: name2Zeile=(String)pVal; return 1;

          case 462: addressLine=(String)pVal; return 1;
          case 463: anredePriv=(String)pVal; return 1;
          case 464: titelPriv=(String)pVal; return 1;
          case 465: akademPriv=(String)pVal; return 1;
          case 466: vornamePriv=(String)pVal; return 1;
          case 467: weiterevornamePriv=(String)pVal; return 1;
          case 468: nachnamePriv=(String)pVal; return 1;
          case 469: namezusatzPriv=(String)pVal; return 1;
          case 470: emailAllowedChars=(String)pVal; return 1;
          case 471: chunkIndex=(Long)pVal; return 1;
          case 472: emailCharCurrent=(String)pVal; return 1;
          case 473: allowedCharPos=(Long)pVal; return 1;
          case 474: allowedCharCurrent=(String)pVal; return 1;
          case 475: firma2=(String)pVal; return 1;
          case 476: postalCode2=(String)pVal; return 1;
          case 477: na=(String)pVal; return 1;
          case 478: phone=(String)pVal; return 1;
          case 479: mobil=(String)pVal; return 1;
          case 480: country=(String)pVal; return 1;
          case 481: web=(String)pVal; return 1;
          case 482: categoryNumber=ebus.__atodVal((String)pVal); return 1;
          case 483: mealPlan=(String)pVal; return 1;
          case 484: hadr1Firma=(String)pVal; return 1;
          case 485: hadr1Firma2=(String)pVal; return 1;
          case 486: hadr1Strasse=(String)pVal; return 1;
          case 487: hadr1Na=(String)pVal; return 1;
          case 488: hadr1Plz=(String)pVal; return 1;
          case 489: hadr1Ort=(String)pVal; return 1;
          case 490: hadr1Tel=(String)pVal; return 1;
          case 491: hadr1Fax=(String)pVal; return 1;
          case 492: hadr1Mobil=(String)pVal; return 1;
          case 493: emailAdr=(String)pVal; return 1;
          // From 494 onward the typing follows the field prefix. textVar takes a String, numVar
          // takes text that __atodVal parses, and longVar takes a Long.
          case 494: hadr1Email=(String)pVal; return 1;
          case 495: hadr1Web=(String)pVal; return 1;
          case 496: upperRecipientName=(String)pVal; return 1;
          case 497: currentOvernightPrice=ebus.__atodVal((String)pVal); return 1;
          case 498: dialogHeader=(String)pVal; return 1;
          case 499: dialogMessage=(String)pVal; return 1;
          case 500: cleanedMealPlan=(String)pVal; return 1;
          case 501: companyName=(String)pVal; return 1;
          case 502: cutDone=(Long)pVal; return 1;
          case 503: searchPosition=(Long)pVal; return 1;
          case 504: blankCount=(Long)pVal; return 1;
          case 505: checkinTaste=(String)pVal; return 1;
          case 506: checkinFunkt=(String)pVal; return 1;
          case 507: languageCode=(String)pVal; return 1;
          case 508: localizedHelpPath=(String)pVal; return 1;
          case 509: fileName=(String)pVal; return 1;
          case 510: doc_verz=(String)pVal; return 1;
          case 511: cpError=(Long)pVal; return 1;
          case 512: iconPath=(String)pVal; return 1;
          case 513: selectionMessage=(String)pVal; return 1;
          case 514: dialogSize=ebus.__atodVal((String)pVal); return 1;
          case 515: wdepthM7=(Long)pVal; return 1;
          case 516: headerFooter=(Long)pVal; return 1;
          case 517: pdfFlag=(Long)pVal; return 1;
          case 518: dateCaption=(String)pVal; return 1;
          case 519: pageCaption=(String)pVal; return 1;
          case 520: currentPage=ebus.__atodVal((String)pVal); return 1;
          case 521: pageText=(String)pVal; return 1;
          case 522: languageCount=(Long)pVal; return 1;
          // Ids 523 and 524 have no case.
          case 525: firstCss=(String)pVal; return 1;
          // Ids 526 to 529 have no case.
          case 530: applicationPath=(String)pVal; return 1;
          case 531: userIniFile=(String)pVal; return 1;
          case 532: separatorCount=(Long)pVal; return 1;
          case 533: pathRoot=(String)pVal; return 1;
          case 534: pathFolder=(String)pVal; return 1;
          case 535: shortIniPath=(String)pVal; return 1;
          case 536: userMode=(String)pVal; return 1;
          case 537: userinfo=(String)pVal; return 1;
          case 538: fSEP=(String)pVal; return 1;
          case 539: weekdayName=(String)pVal; return 1;
          case 540: cursorColorIndex=(Long)pVal; return 1;
          case 541: decryptKey=(String)pVal; return 1;
          case 542: cryptSeedA=(String)pVal; return 1;
          case 543: cryptSeedB=(String)pVal; return 1;
          case 544: demoDayCount=ebus.__atodVal((String)pVal); return 1;
          case 545: demoWeekCount=ebus.__atodVal((String)pVal); return 1;
          case 546: demoMonthCount=ebus.__atodVal((String)pVal); return 1;
          case 547: demoCountText=(String)pVal; return 1;
          case 548: demoCountEncoded=(String)pVal; return 1;
          case 549: todayNumeric=ebus.__atodVal((String)pVal); return 1;
          case 550: hotelFieldTwo=(String)pVal; return 1;
          case 551: hotelFieldSixteen=(String)pVal; return 1;
          case 552: machineAddressText=(String)pVal; return 1;
          case 553: listenName=(String)pVal; return 1;
          case 554: copyFilePath=(String)pVal; return 1;
          case 555: copyDirectory=(String)pVal; return 1;
          case 556: switchFlag=(Long)pVal; return 1;
          case 557: pageFlag=(Long)pVal; return 1;
          case 558: winUeb=(String)pVal; return 1;
          case 559: windowIndex=(Long)pVal; return 1;
          case 560: adrTaste=(String)pVal; return 1;
          case 561: adrFunkt=(String)pVal; return 1;
          case 562: fontName=(String)pVal; return 1;
          case 563: fontSize=ebus.__atodVal((String)pVal); return 1;
          case 564: printFontSize=ebus.__atodVal((String)pVal); return 1;
          case 565: fontRounding=ebus.__atodVal((String)pVal); return 1;
          case 566: hotelName=(String)pVal; return 1;
          case 567: hotelStreet=(String)pVal; return 1;
          case 568: hotelZip=(String)pVal; return 1;
          case 569: hotelCity=(String)pVal; return 1;
          case 570: hotelAdr=(String)pVal; return 1;
          case 571: breite1=ebus.__atodVal((String)pVal); return 1;
          case 572: seitenAnzSpalten=ebus.__atodVal((String)pVal); return 1;
          case 573: breiteHight=ebus.__atodVal((String)pVal); return 1;
          case 574: blankMarginLeft=ebus.__atodVal((String)pVal); return 1;
          case 575: rowStart=(Long)pVal; return 1;
          case 576: topMargin=(Long)pVal; return 1;
          case 577: bottomMargin=(Long)pVal; return 1;
          case 578: seitenMarginLeft=ebus.__atodVal((String)pVal); return 1;
          case 579: marginLeftMm=(Long)pVal; return 1;
          case 580: headerLeft=(Long)pVal; return 1;
          case 581: headerMarginLeft=(Long)pVal; return 1;
          case 582: adrPosition=ebus.__atodVal((String)pVal); return 1;
          case 583: jheader=ebus.__atodVal((String)pVal); return 1;
          case 584: userVerzeichnis=(String)pVal; return 1;
          case 585: searchPos=(Long)pVal; return 1;
          case 586: joinedValue=(String)pVal; return 1;
          case 587: foundPos=(Long)pVal; return 1;
          case 588: nextPos=(Long)pVal; return 1;
          case 589: decodedKey=(String)pVal; return 1;
          case 590: keyValue=ebus.__atodVal((String)pVal); return 1;
          case 591: hexSource=(String)pVal; return 1;
          case 592: sumText=(String)pVal; return 1;
          case 593: chunkText=(String)pVal; return 1;
          case 594: chunkFirst=(String)pVal; return 1;
          case 595: chunkSum=ebus.__atodVal((String)pVal); return 1;
          case 596: chunk5=(String)pVal; return 1;
          case 597: printFlag=(Long)pVal; return 1;
          case 598: printerQueue=(String)pVal; return 1;
          case 599: reportBaseName=(String)pVal; return 1;
          case 600: paperMedian=(String)pVal; return 1;
          case 601: paperBox=ebus.__atodVal((String)pVal); return 1;
          case 602: previewResult=(Long)pVal; return 1;
          case 603: rechNrFehler=(Long)pVal; return 1;
          case 604: lpNoShow=(Long)pVal; return 1;
          case 605: lprintLprecorderError=(Long)pVal; return 1;
          case 606: helpTaste=(String)pVal; return 1;
          case 607: helpFunkt=(String)pVal; return 1;
          case 608: imgUmZeilenUntenAendern=ebus.__atodVal((String)pVal); return 1;
          case 609: topShift=ebus.__atodVal((String)pVal); return 1;
          case 610: rightShift=ebus.__atodVal((String)pVal); return 1;
          case 611: imgUmSpaltenLinkeSeiteAendern=ebus.__atodVal((String)pVal); return 1;
          case 612: marginLeft=ebus.__atodVal((String)pVal); return 1;
          case 613: seitenAnzZeilenA=ebus.__atodVal((String)pVal); return 1;
          case 614: pdfSeitenAnzZeilen=ebus.__atodVal((String)pVal); return 1;
          case 615: seitenAnzSpaltenA=ebus.__atodVal((String)pVal); return 1;
          case 616: pdfSeitenAnzSpalten=ebus.__atodVal((String)pVal); return 1;
          case 617: diffYy=ebus.__atodVal((String)pVal); return 1;
          case 618: diffXx=ebus.__atodVal((String)pVal); return 1;
          case 619: imageDirectory=(String)pVal; return 1;
          case 620: pageHeightRaw=ebus.__atodVal((String)pVal); return 1;
          case 621: spaltenBreitePunkt=ebus.__atodVal((String)pVal); return 1;
          case 622: diffX=ebus.__atodVal((String)pVal); return 1;
          case 623: hoe=ebus.__atodVal((String)pVal); return 1;
          case 624: zeilenHoehePunkt=ebus.__atodVal((String)pVal); return 1;
          case 625: diffY=ebus.__atodVal((String)pVal); return 1;
          case 626: lenA=(Long)pVal; return 1;
          case 627: lenB=(Long)pVal; return 1;
          case 628: lenC=(Long)pVal; return 1;
          case 629: pfad=(String)pVal; return 1;
          case 630: prgmPfad=(String)pVal; return 1;
          case 631: javadir=(String)pVal; return 1;
          case 632: mb_excl_dir=(String)pVal; return 1;
          case 633: journalverzeichnis=(String)pVal; return 1;
          case 634: cancelDir=(String)pVal; return 1;
          case 635: eRegistrationVerzeichnis=(String)pVal; return 1;
          case 636: ebus_db_dir=(String)pVal; return 1;
          case 637: init_verz=(String)pVal; return 1;
          case 638: tempDir=(String)pVal; return 1;
          case 639: pdfverzeichnis=(String)pVal; return 1;
          case 640: meldeverzeichnis=(String)pVal; return 1;
          case 641: mailverzeichnis=(String)pVal; return 1;
          case 642: mimeverzeichnis=(String)pVal; return 1;
          case 643: faxPfad=(String)pVal; return 1;
          case 644: texteverzeichnis=(String)pVal; return 1;
          case 645: animationsverzeichnis=(String)pVal; return 1;
          case 646: angebotsverzeichnis=(String)pVal; return 1;
          case 647: soundverzeichnis=(String)pVal; return 1;
          case 648: hotelHomepageDir=(String)pVal; return 1;
          case 649: erhverzeichnis=(String)pVal; return 1;
          case 650: imgPfad=(String)pVal; return 1;
          case 651: notizenverzeichnis=(String)pVal; return 1;
          case 652: archivverzeichnis=(String)pVal; return 1;
          case 653: datevverzeichnis=(String)pVal; return 1;
          case 654: consultantverzeichnis=(String)pVal; return 1;
          case 655: userverzeichnis=(String)pVal; return 1;
          case 656: tseverzeichnis=(String)pVal; return 1;
          case 657: crmverzeichnis=(String)pVal; return 1;
          case 658: kundenbindungsverzeichnis=(String)pVal; return 1;
          case 659: angebotsdesignverzeichnis=(String)pVal; return 1;
          case 660: userPfad=(String)pVal; return 1;
          case 661: backupPfad=(String)pVal; return 1;
          case 662: channelPfad=(String)pVal; return 1;
          case 663: backup_copy_dir=(String)pVal; return 1;
          case 664: hoehe=ebus.__atodVal((String)pVal); return 1;
          case 665: breite=ebus.__atodVal((String)pVal); return 1;
          case 666: ptJheader=ebus.__atodVal((String)pVal); return 1;
          case 667: footerUnits=ebus.__atodVal((String)pVal); return 1;
          case 668: ptFooter=ebus.__atodVal((String)pVal); return 1;
          case 669: leftOffset=ebus.__atodVal((String)pVal); return 1;
          case 670: rightUnits=ebus.__atodVal((String)pVal); return 1;
          case 671: rightOffset=ebus.__atodVal((String)pVal); return 1;
          case 672: jobName=(String)pVal; return 1;
          case 673: pageWidth=ebus.__atodVal((String)pVal); return 1;
          case 674: pageLengthRaw=ebus.__atodVal((String)pVal); return 1;
          case 675: seitenBreite=ebus.__atodVal((String)pVal); return 1;
          case 676: mmProZeile=ebus.__atodVal((String)pVal); return 1;
          case 677: mmProSpalte=ebus.__atodVal((String)pVal); return 1;
          case 678: paperHeightPortrait=ebus.__atodVal((String)pVal); return 1;
          case 679: mmPageWidth=ebus.__atodVal((String)pVal); return 1;
          case 680: rowPageHeight=ebus.__atodVal((String)pVal); return 1;
          case 681: paperWidthLandscape=ebus.__atodVal((String)pVal); return 1;
          case 682: headerSize=ebus.__atodVal((String)pVal); return 1;
          case 683: marginRight=ebus.__atodVal((String)pVal); return 1;
          case 684: footerSize=ebus.__atodVal((String)pVal); return 1;
          case 685: printMode=(Long)pVal; return 1;
          // 686 is the highest id handled here, so any larger id returns 0.
          case 686: ptHeader=ebus.__atodVal((String)pVal); return 1;
         // Returning 0 leaves every field unchanged and tells the caller that nothing was stored
         // for this id.
         default: return 0;
       }
    }

    public String[] varNames = _init_varNames(366);
    private int[] source_mnr = {0,5};

    @Override
    public int getExitCode() {
        return exitcode;
    }

    @Override
    public void setExitCode(int exitcode) {
        this.exitcode = exitcode;
    }

    // An element index of -1 returns the whole array; otherwise a pair holding the element second.
    @Override
    public String[] getStringArray(int varIndex, int elementIndex) {
        // The three negative variable indices return the name tables and ignore elementIndex
        // entirely. For the numbered arrays, -1 returns the field itself rather than a copy, so
        // writes into the result change this object's array. In the pair form slot 0 is always the
        // empty string and the element sits in slot 1. For example, (526, 2) gives {"",
        // monthShortNames[2]}. Any other element index outside the array's bounds throws, and an
        // unknown variable index returns null.
        switch (varIndex) {
            case -3:
                return sharedVarNames;
            case -2:
                return varNames;
            case -1:
                return macroNames;
            case 523:
                if (elementIndex == -1) {
                    return languageNames;
                }
                return new String[]{"", languageNames[elementIndex]};
            case 524:
                if (elementIndex == -1) {
                    return languageCodes;
                }
                return new String[]{"", languageCodes[elementIndex]};
            case 526:
                if (elementIndex == -1) {
                    return monthShortNames;
                }
                return new String[]{"", monthShortNames[elementIndex]};
            case 527:
                if (elementIndex == -1) {
                    return monthNames;
                }
                return new String[]{"", monthNames[elementIndex]};
            case 528:
                if (elementIndex == -1) {
                    return dayShortNames;
                }
                return new String[]{"", dayShortNames[elementIndex]};
            case 529:
                if (elementIndex == -1) {
                    return dayNames;
                }
                return new String[]{"", dayNames[elementIndex]};
            default:
                return null;
        }
    }

    /**
     * Only variable 415 is served, and only one element per call. The element index is used
     * directly, so -1 throws here like any other out-of-range index. The result is boxed and is
     * null for every other variable, so unboxing it unchecked throws NullPointerException.
     */
    @Override
    public Double getDoubleArray(int varIndex, int elementIndex) {
        switch (varIndex) {
            case 415:
                return monthDays[elementIndex];
            default:
                return null;
        }
    }

    // An element index of -1 copies as many values as fit; otherwise the first value is stored at that index.
    @Override
    public void setStringArray(int varIndex, String[] values, int elementIndex) {
        // With -1 the copy stops at the shorter of the two arrays. Three values overwrite slots 0
        // to 2 and leave the rest unchanged, and any values beyond the field's length are dropped.
        // With a single index only values[0] is read, so an empty values array throws
        // ArrayIndexOutOfBoundsException. A null values array throws NullPointerException in
        // either form. Unknown variable indices fall to default and are ignored without error.
        switch (varIndex) {
            case 523:
                if (elementIndex == -1) {
                    for (int j = 0; j < values.length; j++) {
                        if (j < languageNames.length) {
                            languageNames[j] = values[j];
                        }
                    }
                    break;
                }
                languageNames[elementIndex] = values[0];
                break;
            case 524:
                if (elementIndex == -1) {
                    for (int j = 0; j < values.length; j++) {
                        if (j < languageCodes.length) {
                            languageCodes[j] = values[j];
                        }
                    }
                    break;
                }
                languageCodes[elementIndex] = values[0];
                break;
            case 526:
                if (elementIndex == -1) {
                    for (int j = 0; j < values.length; j++) {
                        if (j < monthShortNames.length) {
                            monthShortNames[j] = values[j];
                        }
                    }
                    break;
                }
                monthShortNames[elementIndex] = values[0];
                break;
            case 527:
                if (elementIndex == -1) {
                    for (int j = 0; j < values.length; j++) {
                        if (j < monthNames.length) {
                            monthNames[j] = values[j];
                        }
                    }
                    break;
                }
                monthNames[elementIndex] = values[0];
                break;
            case 528:
                if (elementIndex == -1) {
                    for (int j = 0; j < values.length; j++) {
                        if (j < dayShortNames.length) {
                            dayShortNames[j] = values[j];
                        }
                    }
                    break;
                }
                dayShortNames[elementIndex] = values[0];
                break;
            case 529:
                if (elementIndex == -1) {
                    for (int j = 0; j < values.length; j++) {
                        if (j < dayNames.length) {
                            dayNames[j] = values[j];
                        }
                    }
                    break;
                }
                dayNames[elementIndex] = values[0];
                break;
            default:
                return;
        }
    }

    /**
     * Unknown variable indices are ignored. For 415 the value is written in place, so the element
     * index must lie in 0 to 12.
     */
    @Override
    public void setDoubleArray(int varIndex, int elementIndex, double value) {
        switch (varIndex) {
            case 415:
                monthDays[elementIndex] = value;
                return;
            default:
                return;
        }
    }

    /**
     * These four arrays start null, and nothing in this class fills them.
     */
    public long[] macroTimes = null;
    public long[] macroCalls = null;
    public long[] functionTimes = null;
    public long[] functionCalls = null;
    /**
     * Slot 0 is the empty string, so real entries begin at index 1. getStringArray returns this
     * array itself, not a copy, for variable index -1.
     */
    public String[] macroNames = {"", "FIRMA.INIT", "INIT.FIRMA", "FIRMA.M5", "FIRMA.M5.MASKE", "FIRMA.M5.FENR",
            "FIRMA.M5.CONTROL.NAME1", "FIRMA.M5.FINGER.PRINT", "FIRMA.M5.NA", "FIRMA.M5.PLZ", "FIRMA.M5.ORT",
            "FIRMA.M5.ANSPRECHPARTNER", "FIRMA.M5.PREIS.CODE.PRF", "FIRMA.M5.VERPFLEGUNG", "FIRMA.M5.LOESCHEN.1",
            "FIRMA.M5.SELECT", "FIRMA.M5.NEU.HINZUFUEGEN", "FIRMA.M5.OK", "FIRMA.M5.ABBRECHEN", "FIRMA.M5.HILFE",
            "FIRMA.M5.POSTANSCHRIFT.PRF", "ADR.M1.POSTANSCHRIFT", "CHECKIN.REPLEN", "CHECKIN.HADR0.POST",
            "CHECKIN.GET.LONG.LKZ.HADR0", "ADR.R50.ENDREP", "CHECKIN.INIT.DEFAULT", "CHECKIN.SHARED",
            "CHECKIN.GET.VERSION", "COMPANY.LESEN", "CHECKIN.STD.FUNKT.TEXT", "ADR.M7.START.HADR0.HADR1",
            "CHECKIN.GET.HADR1.FREIE.KDNR", "CHECKIN.GET.HADR0.FREIE.KDNR", "FIRMA.M5.PREIS.CODE",
            "FIRMA.M5.VERPFL.PREIS", "FIRMA.M5.READ.HADR0.HADR1", "CHECKIN.STD.RMOUSE", "FIRMA.M5.ENABLE.FUNKT",
            "FIRMA.M5.GET.EINTRAEGE", "CHECKIN.JN", "FIRMA.M5.EINTRAEGE.GEFUNDEN", "CHECKIN.SET.ADRESSEN.CHECKSUMME",
            "FIRMA.TASTE.EREIGNIS.AUS", "CHECKIN.SET.STD.SELECT", "FIRMA.M5.SELECT.ESC",
            "CHECKIN.STD.SELECTA.ESC.RMOUSE", "FIRMA.TASTE.EREIGNIS.EIN", "FIRMA.M5.LKZ", "FIRMA.M5.SELECT.PLZ.1",
            "FIRMA.M5.SELECT.PLZ.2", "FIRMA.M5.GET.PREIS.CODE", "FIRMA.M5.VERPFLEGUNG.1", "CHECKIN.M15.READ.ANKER",
            "NAME.M5.ENVIRON", "CHECKIN.EMAIL.NAME.PRF", "FIRMA.M5.ENVIRON", "FIRMA.M5.NAME.NEU", "FIRMA.M5.LAND.PRIV",
            "FIRMA.M5.PREISE.NEU", "NAME.M5.BRIEFANREDE.BESCHICKEN", "NAME.M5.SUCHBEGRIFF.BESCHICKEN",
            "FIRMA.M5.SUCHBEGRIFF.BESCHICKEN", "FIRMA.M5.WRITE.1", "FIRMA.M5.WRITE.PLZ", "FIRMA.M5.ABBRECHEN.1",
            "CHECKIN.1.TASTE.EREIGNIS.AUS", "HELP.1", "CHECKIN.1.TASTE.EREIGNIS.EIN", "CHECKIN.MESSAGEBOX.AUSWAHL",
            "ADR.M1.POSTANSCHRIFT.PRIVAT", "ADR.M1.POSTANSCHRIFT.FIRMA", "CHECKIN.REPLEN.KOPF", "OS.CHARSET",
            "CHECKIN.GET.LANGUAGE", "TAG.MONAT.CONSTANTEN", "WHERE.AM.I", "CHECKIN.WIN.HEADER.1", "CHECKIN.INIT.PATH",
            "CHECKIN.INIT.ALL.USER.PATH", "CHECKIN.INIT.ADD.IMAGE", "CHECKIN.INIT.GET.PATH", "CHECKIN.INIT.STATUSLINE",
            "CHECKIN.GET.CURSOR", "CHECKIN.INIT.MESSAGE", "CHECKIN.GET.USER.PROFILE", "CHECKIN.SHARED.RECHNUNG",
            "RECHBUCH.SHARED", "KASSBU.SHARED", "RECHNUNGSJOURNAL.SHARED", "CHECKIN.SHARED.STATISTIK", "SHARED.FAX",
            "SHARED.MAIL", "CRYPT.GET.VERSION", "CHECKIN.LIZENZ.CHECK", "FAX.M5.FAXHEADER", "REGISTER.MAKE.PRODUCT.KEY",
            "FIRMA.M5.DOUBLECLICK", "FIRMA.M5.WRITE", "FIRMA.M5.DRUCK", "FIRMA.M5.RUECKWAERTS", "FIRMA.M5.VORWAERTS",
            "FIRMA.M5.KOPIEREN", "FIRMA.M5.EINFUEGEN", "FIRMA.M5.SEARCH", "CHECKIN.HILFE", "FIRMA.M5.VORLOESCHEN",
            "FIRMA.M5.DISABLE.FUNKT", "FIRMA.M5.SUCHE.ANZEIGEN", "NAME.M5.MESSAGEBOX", "FIRMA.M5.WRITE.HADR0",
            "PDF.DATEI.ANZEIGEN.2", "MESSAGEBOX.NOWAIT", "ADR.TASTE.EREIGNIS.AUS", "ADR.TASTE.EREIGNIS.EIN",
            "CHECKIN.PRINTER.KOPF.FUSS.PDF", "CHECKIN.SET.LPFONT", "CHECKIN.REPLEN.KOPF.DRUCK",
            "CHECKIN.INIT.USER.PATH", "CHECKIN.INIT.TEMP.PATH", "CRM.INIT.DEFAULT.FILES", "CHECKIN.GETREGVALUE",
            "CHECKIN.INIT.ADDMOUSECURSOR", "CHECKIN.GET.SERVER.PROFILE", "CHECKIN.SET.USER.PROFILE",
            "CHECKIN.LIZENZ.CHECK.GET.LIZENZ", "GET.MAC.ID", "REGISTER.GET.PRODUKT.KEYS", "FIRMA.M5.SELECT.PLZ",
            "FIRMA.M5.SELECT.ORT", "FIRMA.M5.TEL", "FIRMA.M5.FAX", "FIRMA.M5.MOBIL", "CHECKIN.PRINTER.START",
            "CHECKIN.PRINTER.CLOSE", "CHECKIN.3.TASTE.EREIGNIS.AUS", "CHECKIN.3.TASTE.EREIGNIS.EIN",
            "PDF.DATEI.ANZEIGEN.JAVA.2T.INTERN", "CHECKIN.PRINTER.KOPF.FUSS.PDF.SET.PARAMETER", "CHECKIN.WATERPROOF",
            "CHECKIN.PRINTER.SEITENFORMAT.OFFSET.PDF", "CHECKIN.REPLEN.KOPF.DRUCK.GET.F.LEN",
            "CHECKIN.GET.MAIN.PATH.DEMO", "CHECKIN.GET.USER.PATH.DEMO", "CHECKIN.GET.BACKUP.PATH.DEMO",
            "CHECKIN.GET.MAIN.PATH", "CHECKIN.GET.USER.PATH", "CHECKIN.GET.BACKUP.PATH", "REGISTER.SET.PRODUKT.KEYS",
            "CHECKIN.SEITEN.EINSTELLUNG", "CHECKIN.PRINTER.LPGRID", "PDF.STD.ERROR.SHOW.DOCUMENT",
            "CHECKIN.SEITEN.PARAM.LESEN", "SEITENBESCHREIBUNG.DEFAULT", "CHECKIN.PRINTER.SCHRIFT",
            "CHECKIN.PRINTER.SEITENFORMAT", "CHECKIN.SET.LPGRID", "CHECKIN.PRINTER.SEITENFORMAT.1",
            "CHECKIN.PRINTER.SEITENFORMAT.OFFSET"};
    /**
     * Holds a single empty entry at slot 0, matching the leading empty entry of macroNames.
     */
    public String[] functionNames = {""};
    /**
     * Returns the position of a macro name in macroNames. The result is 1 or higher on a match,
     * and 0 for a blank or unknown name, so callers must treat 0 as "no macro".
     */
    private int
      _get_macronr
      (
         /*IN*/ String mname
      )
      {
         // Blank names return 0 at once, without any message. Only a name that is not blank and
         // has no match reaches the __sysmes report below.
         if ( EbusStatic.__isspace(mname) == 1 )  return 0;
         // Matching is case-insensitive in one direction only. The argument is upper-cased, but
         // macroNames entries are compared as stored, so an entry containing lower-case letters
         // can never match. Example: "init" becomes "INIT", which matches a stored "INIT" but not
         // a stored "Init".
         mname = mname.toUpperCase();
         // The scan starts at 1 because 0 is the "no match" result. A name placed in slot 0 could
         // therefore never be returned. If a name appears twice, the lower index wins.
         for ( int i = 1; i < macroNames.length; i++ )
         {
            if ( mname.equals( macroNames[i] ) )
            {
               return i;
            } // if (mname.equals(macroNames[i]))
         } // for (int i=1; i<macroNames.length; i++)
         // The report shows the upper-cased name, not the spelling the caller passed in.
         ebusmain.__sysmes( ebus.T_MACRO_NICHT_GEFUNDEN + mname );
         return 0;
      }
   /**
    * The field initializer passes 366, which must equal the highest index written below. A smaller
    * value throws ArrayIndexOutOfBoundsException while the object is being constructed. A larger
    * one leaves null slots at the end. The method reads only its parameter and its local array,
    * which shadows the field, so it does not depend on any other field being set first.
    */
   private String[]
      _init_varNames( /*IN*/ int maxN )
      {
         // maxN + 1 slots give indices 0 to maxN, so real entries occupy 1 to maxN.
         String varNames[] = new String[ maxN + 1 ];
         // Slot 0 holds an empty string rather than null, giving the same 1-based layout that
         // _get_macronr assumes for macroNames.
         varNames[0] = "" ;
          // Each entry has four semicolon-separated fields: name, dimension, number, type letter.
          // The dimension field is empty for a scalar or a bracketed size such as "[13]". The
          // number field is not the array index: entry 1 carries 2 and entry 59 carries 379. The
          // type letter follows the name's suffix throughout this table: names ending in "$" use
          // s, names ending in "%" use l, and names without a suffix use d.
          varNames[1] = "INF$;;2;s" ;   varNames[2] = "VERPFL_ARTIKEL$;;12;s" ;   varNames[3] = "VERPFL_PREIS;;13;d" ;   varNames[4] = "LOESCHEN$;;14;s" ;   varNames[5] = "SELECT$;;15;s" ;       varNames[6] = "OK$;;16;s" ;   varNames[7] = "ABBRECHEN$;;19;s" ;   varNames[8] = "HILFE$;;20;s" ;   varNames[9] = "REP;;21;d" ;   varNames[10] = "ADR_POST$;;24;s" ;
          varNames[11] = "NATION$;;25;s" ;   varNames[12] = "T$;;26;s" ;   varNames[13] = "NEUE_KDNR;;27;d" ;   varNames[14] = "RECORD_HADR0$;;29;s" ;   varNames[15] = "H%;;30;l" ;   varNames[16] = "ZW_M5_WDEPTH%;;215;l" ;   varNames[17] = "FELDNR_5%;;216;l" ;   varNames[18] = "POS%;;217;l" ;   varNames[19] = "L%;;218;l" ;   varNames[20] = "N1$;;220;s" ;
          varNames[21] = "LAENGE%;;221;l" ;   varNames[22] = "SEARCH$;;222;s" ;   varNames[23] = "FEHLER_TEXT$;;223;s" ;   varNames[24] = "M_FLAG%;;224;l" ;   varNames[25] = "GENERISCH1$;;225;s" ;   varNames[26] = "GENERISCH2$;;226;s" ;   varNames[27] = "GENERISCH3$;;227;s" ;   varNames[28] = "HASH_HEX$;;228;s" ;   varNames[29] = "SICH_REC$;;229;s" ;   varNames[30] = "SEL_UEB$;;230;s" ;
          varNames[31] = "HC%;;231;l" ;   varNames[32] = "D$;;232;s" ;   varNames[33] = "PLZ$;;233;s" ;   varNames[34] = "ORT$;;234;s" ;   varNames[35] = "ANKER$;;235;s" ;   varNames[36] = "SATZ_PRIV$;;236;s" ;   varNames[37] = "STRASSE_PRIV$;;237;s" ;   varNames[38] = "NA_PRIV$;;238;s" ;   varNames[39] = "PLZ_PRIV$;;239;s" ;   varNames[40] = "ORT_PRIV$;;242;s" ;
          varNames[41] = "TEL_PRIV$;;243;s" ;   varNames[42] = "FAX_PRIV$;;244;s" ;   varNames[43] = "MOBIL_PRIV$;;245;s" ;   varNames[44] = "EMAIL_PRIV$;;246;s" ;   varNames[45] = "WEB_PRIV$;;247;s" ;   varNames[46] = "FIRMA_WDEPTH%;;248;l" ;   varNames[47] = "HADR0_KDNR;;249;d" ;   varNames[48] = "E_MAIL_ADRESSE$;;250;s" ;   varNames[49] = "SPRACHE_$;;251;s" ;   varNames[50] = "LAND$;;252;s" ;
          varNames[51] = "SN$;;254;s" ;   varNames[52] = "FIRMA$;;255;s" ;   varNames[53] = "EXIT%;;256;l" ;   varNames[54] = "MSG$;;257;s" ;   varNames[55] = "BUTTON_TEXT$;;258;s" ;   varNames[56] = "BUTTON_TYP$;;259;s" ;   varNames[57] = "M_HANDLE%;;260;l" ;   varNames[58] = "HOTEL_ADR_PLZ$;;261;s" ;   varNames[59] = "HOTEL_ADR_ORT$;;379;s" ;   varNames[60] = "HOTEL_ADR_POST$;;380;s" ;
          varNames[61] = "ADR_PLZ$;;381;s" ;   varNames[62] = "ADR_ORT$;;382;s" ;   varNames[63] = "HOTEL_NATION$;;383;s" ;   varNames[64] = "STD_ICON%;;384;l" ;   varNames[65] = "CLIENT_USER$;;385;s" ;   varNames[66] = "CLIENT_RECHNER$;;386;s" ;   varNames[67] = "TISCH_VERSATZ%;;387;l" ;   varNames[68] = "MESSAGE_BOX_FORGROUND_ROT%;;388;l" ;   varNames[69] = "MESSAGE_BOX_FORGROUND_GRUEN%;;389;l" ;   varNames[70] = "MESSAGE_BOX_FORGROUND_BLAU%;;390;l" ;
          varNames[71] = "MESSAGE_BOX_BACKGROUND_ROT%;;391;l" ;   varNames[72] = "MESSAGE_BOX_BACKGROUND_GRUEN%;;392;l" ;   varNames[73] = "MESSAGE_BOX_BACKGROUND_BLAU%;;393;l" ;   varNames[74] = "PUSHBUTTON_BACKGROUND_ROT%;;394;l" ;   varNames[75] = "PUSHBUTTON_BACKGROUND_GRUEN%;;395;l" ;   varNames[76] = "PUSHBUTTON_BACKGROUND_BLAU%;;396;l" ;   varNames[77] = "RECH_NR_IDX$;;397;s" ;   varNames[78] = "FILES_PFAD$;;398;s" ;   varNames[79] = "COM_TXT$;;399;s" ;   varNames[80] = "RET_TXT$;;400;s" ;
          varNames[81] = "TEL_TXT$;;401;s" ;   varNames[82] = "BEFEHLE_DATEI$;;402;s" ;   varNames[83] = "KREDIT_CARD$;;403;s" ;   varNames[84] = "SERVER_DIR$;;404;s" ;   varNames[85] = "PLATFORM$;;405;s" ;   varNames[86] = "PROFILE_SECTION$;;406;s" ;   varNames[87] = "PROFILE_ENTRY$;;407;s" ;   varNames[88] = "ERG$;;408;s" ;   varNames[89] = "CRYPT_DATEI$;;409;s" ;   varNames[90] = "LIZENZ$;;410;s" ;
          // MM_LAENGE is the only d-typed entry with a dimension; it shares the [13] size with
          // MM_KURZ$ and MM_LANG$ at 206 and 207.
          varNames[91] = "ENDE_LIZENZ;;411;d" ;   varNames[92] = "REST;;412;d" ;   varNames[93] = "GET_TEST$;;413;s" ;   varNames[94] = "PROFILE_VALUE$;;414;s" ;   varNames[95] = "MM_LAENGE;[13];415;d" ;   varNames[96] = "LIZ%;;416;l" ;   varNames[97] = "RET%;;417;l" ;   varNames[98] = "NEUER_KUNDE%;;418;l" ;   varNames[99] = "WIN_HEADER_ORT$;;419;s" ;   varNames[100] = "WIN_HEADER_BEZ$;;420;s" ;
          varNames[101] = "WIN_HEADER_EMAIL$;;421;s" ;   varNames[102] = "NEW_EMAIL$;;422;s" ;   varNames[103] = "PROKEY2$;;423;s" ;   varNames[104] = "PROKEY3$;;424;s" ;   varNames[105] = "PROKEY4$;;425;s" ;   varNames[106] = "EINFUEGEN$;;426;s" ;   varNames[107] = "UEBERNAHME$;;427;s" ;   varNames[108] = "ZURUECK$;;428;s" ;   varNames[109] = "BEENDEN$;;429;s" ;   varNames[110] = "DRUCK$;;430;s" ;
          varNames[111] = "VORSCHAU$;;431;s" ;   varNames[112] = "STANDARD$;;432;s" ;   varNames[113] = "FAX_JOURNAL$;;433;s" ;   varNames[114] = "MAIL_JOURNAL$;;434;s" ;   varNames[115] = "AUSWAHL$;;435;s" ;   varNames[116] = "ORDNER$;;436;s" ;   varNames[117] = "LAUFWERK$;;437;s" ;   varNames[118] = "COPY$;;438;s" ;   varNames[119] = "EINLESEN$;;439;s" ;   varNames[120] = "READER$;;440;s" ;
          varNames[121] = "EDITOR$;;441;s" ;   varNames[122] = "GEGENKONTEN$;;442;s" ;   varNames[123] = "UNTERBRECHUNG$;;443;s" ;   varNames[124] = "JOURNAL$;;444;s" ;   varNames[125] = "GRAFIK$;;445;s" ;   varNames[126] = "SAVE_IMAGE$;;446;s" ;   varNames[127] = "SHOW_IMAGE$;;447;s" ;   varNames[128] = "KI_HILFE$;;448;s" ;   varNames[129] = "RECORD_HADR1$;;449;s" ;   varNames[130] = "KDNR_NEU;;450;d" ;
          varNames[131] = "RECORD_ADRFIND$;;451;s" ;   varNames[132] = "SCHRIFT_STYLE_1;;452;d" ;   varNames[133] = "FIRMA_TASTE$;;453;s" ;   varNames[134] = "FIRMA_FUNKT$;;454;s" ;   varNames[135] = "HAUSDAME_HANDLE%;;455;l" ;   varNames[136] = "SEL_AUSWAHL$;;456;s" ;   varNames[137] = "SEL_NA$;;457;s" ;   varNames[138] = "SELECT_5%;;458;l" ;   varNames[139] = "UEB$;;459;s" ;   varNames[140] = "NAME1_ZEILE$;;460;s" ;
          varNames[141] = "NAME2_ZEILE$;;461;s" ;   varNames[142] = "NAME3_ZEILE$;;462;s" ;   varNames[143] = "ANREDE_PRIV$;;463;s" ;   varNames[144] = "TITEL_PRIV$;;464;s" ;   varNames[145] = "AKADEM_PRIV$;;465;s" ;   varNames[146] = "VORNAME_PRIV$;;466;s" ;   varNames[147] = "WEITEREVORNAME_PRIV$;;467;s" ;   varNames[148] = "NACHNAME_PRIV$;;468;s" ;   varNames[149] = "NAMEZUSATZ_PRIV$;;469;s" ;   varNames[150] = "A$;;470;s" ;
          // The suffix is part of the name, so names differing only by suffix are separate
          // entries. Examples are A$ here and A% at 182, N1$ at 20 and N1% at 183, and SPF% at 212
          // and SPF$ at 215.
          varNames[151] = "N%;;471;l" ;   varNames[152] = "C$;;472;s" ;   varNames[153] = "I%;;473;l" ;   varNames[154] = "B$;;474;s" ;   varNames[155] = "FIRMA_2$;;475;s" ;   varNames[156] = "STRASSE$;;476;s" ;   varNames[157] = "NA$;;477;s" ;   varNames[158] = "FAX$;;478;s" ;   varNames[159] = "MOBIL$;;479;s" ;   varNames[160] = "EMAIL$;;480;s" ;
          varNames[161] = "WEB$;;481;s" ;   varNames[162] = "PREIS_CODE;;482;d" ;   varNames[163] = "VERPFL$;;483;s" ;   varNames[164] = "HADR1_FIRMA$;;484;s" ;   varNames[165] = "HADR1_FIRMA_2$;;485;s" ;   varNames[166] = "HADR1_STRASSE$;;486;s" ;   varNames[167] = "HADR1_NA$;;487;s" ;   varNames[168] = "HADR1_PLZ$;;488;s" ;   varNames[169] = "HADR1_ORT$;;489;s" ;   varNames[170] = "HADR1_TEL$;;490;s" ;
          varNames[171] = "HADR1_FAX$;;491;s" ;   varNames[172] = "HADR1_MOBIL$;;492;s" ;   varNames[173] = "EMAIL_ADR$;;493;s" ;   varNames[174] = "HADR1_EMAIL$;;494;s" ;   varNames[175] = "HADR1_WEB$;;495;s" ;   varNames[176] = "S1$;;496;s" ;   varNames[177] = "HADR1_PREIS;;497;d" ;   varNames[178] = "MESSAGE_HEADER$;;498;s" ;   varNames[179] = "MESSAGE_TEXT$;;499;s" ;   varNames[180] = "HADR1_VERPFL$;;500;s" ;
          varNames[181] = "FIRMA_NAME$;;501;s" ;   varNames[182] = "A%;;502;l" ;   varNames[183] = "N1%;;503;l" ;   varNames[184] = "ANZAHL%;;504;l" ;   varNames[185] = "CHECKIN_TASTE$;;505;s" ;   varNames[186] = "CHECKIN_FUNKT$;;506;s" ;   varNames[187] = "SPRACHE$;;507;s" ;   varNames[188] = "DOKU$;;508;s" ;   varNames[189] = "OUT_DATEI$;;509;s" ;   varNames[190] = "DOC_PFAD$;;510;s" ;
          varNames[191] = "CP_ERROR%;;511;l" ;   varNames[192] = "BILD_DATEI$;;512;s" ;   varNames[193] = "TEXT$;;513;s" ;   varNames[194] = "O;;514;d" ;   varNames[195] = "WDEPTH_M7%;;515;l" ;   varNames[196] = "HEADER_FOOTER%;;516;l" ;   varNames[197] = "PDF_RECHNUNG%;;517;l" ;   varNames[198] = "LANGRECH_RECHNUNG_DATUM$;;518;s" ;   varNames[199] = "PAGE$;;519;s" ;   varNames[200] = "ANZ_DRUCK_SEITEN;;520;d" ;
          // The dimensioned string entries are LANGU$ and LANGU_KURZ$ with [14], MM_KURZ$ and
          // MM_LANG$ with [13], and TAG_KURZ$ and TAG_LANG$ with [8]. All other entries on these
          // lines are scalars.
          varNames[201] = "Z$;;521;s" ;   varNames[202] = "ANZ_LANGUAGE%;;522;l" ;   varNames[203] = "LANGU$;[14];523;s" ;   varNames[204] = "LANGU_KURZ$;[14];524;s" ;   varNames[205] = "FIRST_CSS$;;525;s" ;   varNames[206] = "MM_KURZ$;[13];526;s" ;   varNames[207] = "MM_LANG$;[13];527;s" ;   varNames[208] = "TAG_KURZ$;[8];528;s" ;   varNames[209] = "TAG_LANG$;[8];529;s" ;   varNames[210] = "SERVER_PFAD$;;530;s" ;
          varNames[211] = "INI_DATEI$;;531;s" ;   varNames[212] = "SPF%;;532;l" ;   varNames[213] = "S0$;;533;s" ;   varNames[214] = "S2$;;534;s" ;   varNames[215] = "SPF$;;535;s" ;   varNames[216] = "MULTI$;;536;s" ;   varNames[217] = "WIN_HEADER$;;537;s" ;   varNames[218] = "EFS$;;538;s" ;   varNames[219] = "TAG$;;539;s" ;   varNames[220] = "CURSORFARBE%;;540;l" ;
          varNames[221] = "GET_VERS$;;541;s" ;   varNames[222] = "ALGO$;;542;s" ;   varNames[223] = "SCHLU$;;543;s" ;   varNames[224] = "WERT1;;544;d" ;   varNames[225] = "WERT2;;545;d" ;   varNames[226] = "WERT3;;546;d" ;   varNames[227] = "WERT0$;;547;s" ;   varNames[228] = "ENCODE_BASE64$;;548;s" ;   varNames[229] = "AKT_DATUM;;549;d" ;   varNames[230] = "MY_FAX_HEADER$;;550;s" ;
          varNames[231] = "MY_FAX_NR$;;551;s" ;   varNames[232] = "HARDWARE_ID$;;552;s" ;   varNames[233] = "LISTEN_NAME$;;553;s" ;   varNames[234] = "TMP_DATEI$;;554;s" ;   varNames[235] = "TMP_PFAD$;;555;s" ;   varNames[236] = "H1%;;556;l" ;   varNames[237] = "JOUR_FLAG%;;557;l" ;   varNames[238] = "WIN_UEB$;;558;s" ;   varNames[239] = "AKT_WDEPTH%;;559;l" ;   varNames[240] = "ADR_TASTE$;;560;s" ;
          varNames[241] = "ADR_FUNKT$;;561;s" ;   varNames[242] = "SCHRIFTART$;;562;s" ;   varNames[243] = "SCHRIFTSCHNITT;;563;d" ;   varNames[244] = "PDF_SCHRIFTGRAD;;564;d" ;   varNames[245] = "ENLARGE_PDF_SCHRIFTGRAD;;565;d" ;   varNames[246] = "HOTEL_BEZ$;;566;s" ;   varNames[247] = "HOTEL_STRASSE$;;567;s" ;   varNames[248] = "HOTEL_PLZ$;;568;s" ;   varNames[249] = "HOTEL_ORT$;;569;s" ;   varNames[250] = "HOTEL_ADR$;;570;s" ;
          varNames[251] = "BREITE1;;571;d" ;   varNames[252] = "SEITEN_ANZ_SPALTEN;;572;d" ;   varNames[253] = "BREITE_HIGHT;;573;d" ;   varNames[254] = "BLANK_MARGIN_LEFT;;574;d" ;   varNames[255] = "FROM_ZEILEN_VERSATZ%;;575;l" ;   varNames[256] = "FORM_MARGIN_TOP%;;576;l" ;   varNames[257] = "FORM_MARGIN_LEFT%;;577;l" ;   varNames[258] = "SEITEN_MARGIN_LEFT;;578;d" ;   varNames[259] = "MARGIN_LEFT_MM%;;579;l" ;   varNames[260] = "HEADER_LEFT%;;580;l" ;
          varNames[261] = "HEADER_MARGIN_LEFT%;;581;l" ;   varNames[262] = "ADR_POSITION;;582;d" ;   varNames[263] = "JHEADER;;583;d" ;   varNames[264] = "USER_VERZEICHNIS$;;584;s" ;   varNames[265] = "PRO%;;585;l" ;   varNames[266] = "ERG2$;;586;s" ;   varNames[267] = "P2%;;587;l" ;   varNames[268] = "PRO2%;;588;l" ;   varNames[269] = "DECODE_BASE64_TO_HEX$;;589;s" ;   varNames[270] = "WERTX;;590;d" ;
          varNames[271] = "U0$;;591;s" ;   varNames[272] = "X0$;;592;s" ;   varNames[273] = "G0$;;593;s" ;   varNames[274] = "PROKEY1$;;594;s" ;   varNames[275] = "PROKEY;;595;d" ;   varNames[276] = "PROKEY5$;;596;s" ;   varNames[277] = "PRINTER_RET%;;597;l" ;   varNames[278] = "DRUCKER$;;598;s" ;   varNames[279] = "DRUCK_DATEI$;;599;s" ;   varNames[280] = "MEDIAN$;;600;s" ;
          varNames[281] = "PAPERBOXNUMBER;;601;d" ;   varNames[282] = "LP_RET%;;602;l" ;   varNames[283] = "RECH_NR_FEHLER%;;603;l" ;   varNames[284] = "LP_NO_SHOW%;;604;l" ;   varNames[285] = "LPRINT_LPRECORDER_ERROR%;;605;l" ;   varNames[286] = "HELP_TASTE$;;606;s" ;   varNames[287] = "HELP_FUNKT$;;607;s" ;   varNames[288] = "IMG_UM_ZEILEN_UNTEN_AENDERN;;608;d" ;   varNames[289] = "IMG_UM_ZEILEN_OBEN_AENDERN;;609;d" ;   varNames[290] = "IMG_UM_SPALTEN_RECHTE_SEITE_AENDERN;;610;d" ;
          varNames[291] = "IMG_UM_SPALTEN_LINKE_SEITE_AENDERN;;611;d" ;   varNames[292] = "MARGIN_LEFT;;612;d" ;   varNames[293] = "SEITEN_ANZ_ZEILEN_A;;613;d" ;   varNames[294] = "PDF_SEITEN_ANZ_ZEILEN;;614;d" ;   varNames[295] = "SEITEN_ANZ_SPALTEN_A;;615;d" ;   varNames[296] = "PDF_SEITEN_ANZ_SPALTEN;;616;d" ;   varNames[297] = "DIFF_YY;;617;d" ;   varNames[298] = "DIFF_XX;;618;d" ;   varNames[299] = "PIC_PFAD$;;619;s" ;   varNames[300] = "BR;;620;d" ;
          varNames[301] = "SPALTEN_BREITE_PUNKT;;621;d" ;   varNames[302] = "DIFF_X;;622;d" ;   varNames[303] = "HOE;;623;d" ;   varNames[304] = "ZEILEN_HOEHE_PUNKT;;624;d" ;   varNames[305] = "DIFF_Y;;625;d" ;   varNames[306] = "LEN_A%;;626;l" ;   varNames[307] = "LEN_B%;;627;l" ;   varNames[308] = "LEN_C%;;628;l" ;   varNames[309] = "PFAD$;;629;s" ;   varNames[310] = "PRGM_PFAD$;;630;s" ;
          varNames[311] = "JAVA_PFAD$;;631;s" ;   varNames[312] = "KASSE_PFAD$;;632;s" ;   varNames[313] = "JOUR_PFAD$;;633;s" ;   varNames[314] = "STORNO_PFAD$;;634;s" ;   varNames[315] = "E_REGISTRATION_PFAD$;;635;s" ;   varNames[316] = "LOGS_PFAD$;;636;s" ;   varNames[317] = "INI_PFAD$;;637;s" ;   varNames[318] = "PLUGIN_PFAD$;;638;s" ;   varNames[319] = "PDF_PFAD$;;639;s" ;   varNames[320] = "MELDE_PFAD$;;640;s" ;
          varNames[321] = "MAIL_PFAD$;;641;s" ;   varNames[322] = "MIME_PFAD$;;642;s" ;   varNames[323] = "FAX_PFAD$;;643;s" ;   varNames[324] = "TEXTE_PFAD$;;644;s" ;   varNames[325] = "ANI_PFAD$;;645;s" ;   varNames[326] = "ANGEBOT_PFAD$;;646;s" ;   varNames[327] = "SOUND_PFAD$;;647;s" ;   varNames[328] = "HOMEPAGE_PFAD$;;648;s" ;   varNames[329] = "ERH_PFAD$;;649;s" ;   varNames[330] = "IMG_PFAD$;;650;s" ;
          varNames[331] = "NOTIZEN_PFAD$;;651;s" ;   varNames[332] = "ARCHIV_PFAD$;;652;s" ;   varNames[333] = "DATEV_PFAD$;;653;s" ;   varNames[334] = "CONSULTANT_PFAD$;;654;s" ;   varNames[335] = "PASS_PFAD$;;655;s" ;   varNames[336] = "TSE_PFAD$;;656;s" ;   varNames[337] = "CRM_PFAD$;;657;s" ;   varNames[338] = "CRM_KUNDENBINDUNG_PFAD$;;658;s" ;   varNames[339] = "CRM_ANGEBOTSDESIGN_PFAD$;;659;s" ;   varNames[340] = "USER_PFAD$;;660;s" ;
          varNames[341] = "BACKUP_PFAD$;;661;s" ;   varNames[342] = "CHANNEL_PFAD$;;662;s" ;   varNames[343] = "SCAN_PFAD$;;663;s" ;   varNames[344] = "HOEHE;;664;d" ;   varNames[345] = "BREITE;;665;d" ;   varNames[346] = "PT_JHEADER;;666;d" ;   varNames[347] = "FOOTER;;667;d" ;   varNames[348] = "PT_FOOTER;;668;d" ;   varNames[349] = "PT_MARGIN_LEFT;;669;d" ;   varNames[350] = "MARGIN_RIGHT;;670;d" ;
          varNames[351] = "PT_MARGIN_RIGHT;;671;d" ;   varNames[352] = "SEITEN_NAME$;;672;s" ;   varNames[353] = "SEITEN_ANZ_ZEILEN;;673;d" ;   varNames[354] = "SEITEN_LAENGE;;674;d" ;   varNames[355] = "SEITEN_BREITE;;675;d" ;   varNames[356] = "MM_PRO_ZEILE;;676;d" ;   varNames[357] = "MM_PRO_SPALTE;;677;d" ;   varNames[358] = "MM_PAGE_HEIGHT;;678;d" ;   varNames[359] = "MM_PAGE_WIDTH;;679;d" ;   varNames[360] = "ROW_PAGE_HEIGHT;;680;d" ;
          varNames[361] = "COL_PAGE_WIDTH;;681;d" ;   varNames[362] = "SEITEN_HEADER;;682;d" ;   varNames[363] = "SEITEN_MARGIN_RIGHT;;683;d" ;   varNames[364] = "SEITEN_FOOTER;;684;d" ;   varNames[365] = "PDF_DRUCK%;;685;l" ;   varNames[366] = "PT_HEADER;;686;d" ;
          // The filled array becomes the value of the public varNames field, replacing nothing,
          // since the field has no value before this returns.
          return varNames;
      }
   // _init_varNames (private)
}

 // public class Suite_junior_demo_firma extends EbusProg

// class Suite_junior_demo_firma
