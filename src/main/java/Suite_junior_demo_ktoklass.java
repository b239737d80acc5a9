import java.util.Vector;

/**
 * This is a subprogram of Suite_junior_demo. The constructor registers it once with the main
 * program, and each subbegin call runs its macros and start mask.
 */
public class Suite_junior_demo_ktoklass extends EbusProg
{
  // Hauptprogramm
  public Suite_junior_demo mainprog;

    /**
     * A non-zero value suppresses the start mask even when a mask number is known.
     */
    private int nostartmask = 0;
  /**
   * A non-zero value skips macro 2 and the start mask in subbegin.
   */
  private int initgoto = 0;
  private String pnull = "";
  /**
   * This is the value subbegin returns; it is reset to 1 at the start of each call.
   */
  public int exitcode = 1;
  private String e_progname = "ktoklass";
  // Funktionstasten
  public EbusOnKey[] onKey;
  // Synchronisation fuer das Warten auf das Schliessen der Masken
  private Object upro_sync = new Object();

  // Referenz auf die gemeinsamen Variablennamen aus dem Hauptprogramm
  public String[] sharedVarNames = null;
  /**
   * Its size is the number of open masks tied to this instance; subbegin blocks while it is
   * non-zero. It starts with a capacity of 10 and grows in steps of 10.
   */
  private Vector mask_sync = new Vector(10, 10); 
  private int sync_counter = 0; 
  public EbusMask maske5 = null;
  public EbusMask maske10 = null;
  

  private Object[] old_value5 = new Object[22];
  private Object[] old_value10 = new Object[12];
  // zugehoeriges Hauptmenuefenster
  private int p_windowID = 1;

  // Zeiger auf das Subprogramm-Objekt
  public EbusSubProg ebusSubProg = null;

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



  // Konstructor
  public Suite_junior_demo_ktoklass(Ebus ebus,Suite_junior_demo mainprog) 
  { 
    // This is set before the try so that both catch blocks can report through this.ebus.
    this.ebus = ebus;
    try
    {
      // Zeiger auf Ebus
      ebusmain = (EbusMain)ebus;
      this.mainprog = mainprog;
      // Only the array reference is taken, so element changes made through either program are
      // visible to both.
      sharedVarNames = this.mainprog.sharedVarNames; 
      // default Funktionstasten anlegen
      onKey = new EbusOnKey[ebusmain.onKeySize];
      for (int i=0;i<ebusmain.onKeySize;i++)
      {
        // Every key slot gets a default entry, so onKey never holds null for indices below
        // onKeySize.
        onKey[i] = new EbusOnKey(i,0,"","");
      }

      // Unterprogramm anlegen und beim Hauptprogramm anmelden
      ebusSubProg = new EbusSubProg(this.ebus,"Suite_junior_demo_ktoklass",e_progname,this);
      // The subprogram registers with the main program before __gdinit runs.
      ebusmain.addSubProg(ebusSubProg);

    __gdinit();
    } // try 
    catch (Exception e)
    {
      // Any failure during construction, including a failed cast of ebus to EbusMain, ends the
      // program through ebus.exit.
      this.ebus.exception (e);
      this.ebus.exit(0,0);
      return;
    } 
    catch (Error e)
    {
      this.ebus.exception (e);
      this.ebus.exit(0,0);
    } 

  } // Konstructor 

  // Client-Variablen: liefern den uebergebenen Wert unveraendert zurueck
  
   private double addClientVar(int i,double l)
   {
   	return l;
   } 
   
   private int addClientVar(int i,int l)
   {
    return l;
   }
   
   private String addClientVarStr(int i,String l)
   {
   	return l;
   } 
  
  
  
  // Makro
  /**
  	* Einstieg des Unterprogramms: fuehrt die Makros 1 und 2 aus, oeffnet die
  	* Startmaske und wartet, bis alle Masken dieser Instanz geschlossen sind.
  	*
  	* @param p_windowID Die Window-ID des Ebus-Hauptprogrammfensters,
  	*                   fuer das dieses Ebus-Unterprogramm laeuft.
  	* @param id Die Ebusjob-ID des aufgerufenen Subprogs.
  	* @return exitcode, bzw. -1 bei einem Fehler waehrend des Wartens
  	*/   
    @Override
    public int subbegin(int p_windowID,int id)
    {
      // The job id is stored before the try, so it is set even if the rest of subbegin fails.
      ebusSubProg.id = id;
      try 
        {
      // wird auf das Ergebnis des Makros gesetzt
      EbusMacroRetcode erg;

        // Both are reset on every call, so a repeated subbegin on the same instance does not see
        // the exit code or jump flag of an earlier run.
        exitcode = 1; initgoto = 0;
        erg = new EbusMacroRetcode();
        this.p_windowID = p_windowID;
        // Mehrfache Instanzen im Ebuspuffer verwalten
      synchronized(ebusmain.sync_uprog)
        {
          ebusmain.unterprogramme.add(ebusSubProg);
        }
        // Makro 1 ausfuehren
        erg = starteMacro(1,new EbusMacroData(ebus,64,-1,true),p_windowID,false);
        int macro_retcode = erg.retcode;
        // If masks are still open, ending the program does not return here. Control falls through
        // past macro 2 and the start mask into the wait loop, so the instance still outlives its
        // masks.
        if (erg.endprog== true && mask_sync.size() == 0) return exitcode;
        // A macro error returns at once, without opening a mask and without waiting for open
        // masks.
        if (macro_retcode == -1) return exitcode;
        // Ohne Sprung auf eine Maske Makro 2 ausfuehren
        if (erg.endprog== false && erg.gotoMaske == 0 && initgoto == 0)
          {
            erg = starteMacro(2,new EbusMacroData(ebus,64,-1,true),p_windowID,false);
            macro_retcode = erg.retcode;
            if (erg.endprog== true && mask_sync.size() == 0) return exitcode;
            if (erg.retcode == -1) return exitcode;
            
            // ohne Maskennummer die Maske 1 starten
            if (erg.masknr <= 0) erg.masknr = 1;
          }    
        initmacro = false;
       // Aufruf Initialisierungsmaske
        if (erg.endprog== false && erg.gotoMaske==0 && initgoto==0 && erg.masknr != 0 && nostartmask==0 )
        {
       	  callMaske(erg,true,false,false,p_windowID,erg.masknr,0,-1,-1,0);
        }
        // Eine Subprogramminstanz darf nicht beendet werden, bevor alle
        // mit ihr verbundenen Masken geschlossen sind.
        while (mask_sync.size() > 0)
        {
          // The loop re-checks the mask count after every wake-up, so a spurious wake-up cannot
          // end the wait early. The wait has no timeout, so it leaves only when upro_sync is
          // notified. An exception here returns -1 without calling ebus.exit, unlike the outer
          // handlers.
          try { synchronized(upro_sync) { upro_sync.wait(); }} 
          catch (Exception e) { ebus.exception (e);return -1; }
          catch (OutOfMemoryError e) { ebus.outOfMemory (e);return -1;  }
        }
        } 
      catch (Exception e)
        {
          // After reporting and exiting, control still reaches the return of exitcode below.
          ebus.exception (e);
          ebus.exit(0,0);
        } 
      catch (Error e)
        {
          ebus.exception (e);
          ebus.exit(0,0);
        } 
      return exitcode;
    }


}
