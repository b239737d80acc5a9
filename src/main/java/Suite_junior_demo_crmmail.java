import java.util.Vector;

public class Suite_junior_demo_crmmail extends EbusProg {


  // Globale Variablennamen
  private int    nostartmask = 0;
  /**
   * Any non-zero value stops macro 2 and the start mask in subbegin.
   */
  private int    initgoto    = 0;
        private        String pnull = "";  // wird hier auf "" gesetzt
  

  // ebus
  public EbusSubProg ebusSubProg = null;
  /**
   * Value subbegin returns. It is 1 unless changed while the program runs.
   */
  public int exitcode = 1;

                private String e_progname = "crmmail";

  
  
  // Tastenbelegung
  public EbusOnKey[] onKey;

  // Synchronisation fuer mehrere Masken
  private Object upro_sync = new Object();
  public Suite_junior_demo mainprog;
  public String[] sharedVarNames = null;

  /**
   * The number of entries is what subbegin treats as open masks. It returns or keeps waiting based
   * on size() > 0. Capacity starts at 10 and grows in steps of 10.
   */
  private Vector  mask_sync = new Vector(10,10);
  
  /**
   * Counter kept next to mask_sync for mask synchronisation.
   */
  private int     sync_counter = 0;
  
  // Verwaltete Mask-Objekte
  public EbusMask maske5   = null;
                        
        private Object[]           old_value5     = new Object[16];
  
  // Fenster-ID der Maske
  private int     p_windowID       = 1;

  // Boolean, ob Progamm beendet wurde
  private boolean programm_beendet = false;

  // fuer initial values
  private boolean initmacro = true;
                        
                // Indexdateien (Index Files)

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



  // Konstruktor
  public Suite_junior_demo_crmmail (Ebus pebus , Suite_junior_demo pmainprog ) {

    // Stored before the try, so the catch handlers below can always report through ebus.
    ebus = pebus;

    try
    {
    
       // Instanz der Hauptklasse abspeichern
       ebusmain     = (EbusMain)ebus;

       // Referenz des Hauptprogrammes sichern
       mainprog     = pmainprog;
       // Same array reference as the main program, so changes to it are seen on both sides.
       sharedVarNames = mainprog.sharedVarNames;

       // Tastenbelegung
       onKey = new EbusOnKey[ebusmain.onKeySize];
       // Every slot from 0 to onKeySize-1 gets a default entry, so no key lookup in that range
       // finds null.
       for (int i=0;i<ebusmain.onKeySize;i++) {
             onKey[i] = new EbusOnKey(i,0,"","");
       }
       
       // Registers this object under the class name and e_progname before __gdinit runs, so
       // __gdinit runs with the sub-program already added.
       ebusSubProg = new EbusSubProg(ebus,"Suite_junior_demo_crmmail",e_progname,this);
       ebusmain.addSubProg(ebusSubProg);

 
            __gdinit();
       }
       catch(Exception ex0306203034) {
            // Exceptions and Errors during construction are both reported, then the program is
            // ended with exit(0,0).
            ebus.exception(ex0306203034); // Exception abfangen und an ebus uebergeben
            ebus.exit(0,0);                                 // Fehler im Programm, beende Programm
       }
       catch(Error er0306203034) {
            ebus.exception(er0306203034); // Exception abfangen und an ebus uebergeben
            ebus.exit(0,0);                                 // Fehler im Programm, beende Programm
       }
    
    }

  // liefert den Wert unveraendert zurueck
  private double addClientVar(int returncode, double vwert) {
    // returncode is ignored, and the value is passed through unchanged.
    return vwert;
  }
              
  /**
   * Int overload of the pass-through, also ignoring returncode.
   */
  private int addClientVar(int returncode, int vwert) {
    return vwert;
  }

  /**
   * String variant of the pass-through, returning the same reference.
   */
  private String addClientVarStr(int returncode, String vwert) {
    return vwert;
  }
    
  //////////////////////////
  // Begin eines Programms //
  //////////////////////////
  @Override
  public int subbegin ( int mainwindowID , int id ) {

    // Set before the try, so the id is recorded even if startup fails.
    ebusSubProg.id = id;
    try 
    {
                  // Reset on every start, so an earlier run's exitcode or initgoto cannot carry
                  // over.
                  exitcode=1;
                  initgoto=0;
                  EbusMacroRetcode erc;

        erc = new EbusMacroRetcode();
        p_windowID = mainwindowID;

               // Programm in der ebus Verwaltung anmelden
               synchronized(ebusmain.sync_uprog) {
                      // Registration uses ebusmain.sync_uprog, the lock the shared sub-program
                      // list is held under here.
                      ebusmain.unterprogramme.add(ebusSubProg);

                  }
            int retcode;
            EbusMacroData i = new EbusMacroData(ebus,64,-1,true);
            erc = starteMacro(1,i,p_windowID,false);
            retcode = erc.retcode;
            // If macro 1 ends the program while masks are still open, this does not return. The
            // later checks also fail on endprog, so control falls through to the wait loop below.
            if (erc.endprog == true && mask_sync.size() == 0 ) {
                      return exitcode;
                  } else if( retcode == -1 ) {
            // fehler
            return exitcode;
                  }  
              // Macro 2 runs only if macro 1 neither ended the program nor asked to go to a mask,
              // and initgoto is still 0.
              if (erc.endprog == false && erc.gotoMaske == 0 && initgoto == 0) {
                        EbusMacroData j = new EbusMacroData(ebus,64,-1,true);
                        erc = starteMacro(2,j,p_windowID,false);
                    retcode = erc.retcode;
                    if (erc.endprog == true && mask_sync.size() == 0 ) {
                                return exitcode;
                            } else if( erc.retcode == -1 ) {
              // fehler
              return exitcode;
            }  else if ( erc.masknr <= 0 ) {
                                // A mask number of 0 or below from macro 2 falls back to mask 1.
                                // If macro 2 is skipped, masknr keeps whatever macro 1 returned.
                                erc.masknr = 1;
                            }
            }

                 // Masken anzeigen
                 initmacro=false;
                 // The start mask is opened only if nothing ended the program or redirected it. A
                 // non-zero masknr, nostartmask or initgoto suppresses it.
                 if (erc.endprog == false && erc.gotoMaske == 0 && initgoto == 0 && erc.masknr != 0 && nostartmask == 0) {
                     callMaske(erc,true,false,false,p_windowID,erc.masknr,0,-1,-1,0);
                    }
                 // Blocks until every open mask is gone. The size is checked again after each
                 // wakeup, so a notify while masks remain open, or a spurious wakeup, just waits
                 // again.
                 while(mask_sync.size()>0) {
                    try {
                      synchronized(upro_sync) {
                        upro_sync.wait();
                      }
                    }
                    catch(Exception exex0306203053) {
                      ebus.exception(exex0306203053);
                      // A failure while waiting returns -1, not exitcode. Errors other than
                      // OutOfMemoryError skip these handlers and reach the outer catch.
                      return -1;
                    }
                    catch(OutOfMemoryError oome0306203053) {
                      ebus.outOfMemory(oome0306203053);
                      return -1;
                    }
                 }
               }
    catch(Exception ex0306203034) {
    ebus.exception(ex0306203034); // Exception abfangen und an ebus uebergeben
    ebus.exit(0,0);                                 // Fehler im Programm, beende Programm
  }
    catch(Error er0306203034) {
    ebus.exception(er0306203034); // Exception abfangen und an ebus uebergeben
    ebus.exit(0,0);                                 // Fehler im Programm, beende Programm
  }
  // Normal result after the wait loop. If ebus.exit returns after a caught failure, control
  // reaches this line as well.
  return exitcode;
  }


}
