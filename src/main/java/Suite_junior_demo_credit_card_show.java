public class Suite_junior_demo_credit_card_show extends EbusProg 
{
   // Zum Initialisieren genutzte Variablen
   private  int        nostartmask=0;      // (1) bei noStartmaske setzen
   /**
    * Reset to 0 in subbegin. A nonzero value after the start macro blocks both the default to mask
    * 1 and the opening of the start mask.
    */
   private  int        initgoto=0;         // (1) bei IngGOTO etc. setzen
   private  String    pnull="";
   
   // Subprogramm
   public      EbusSubProg  ebusSubProg = null;

   /**
    * This value is returned on every normal way out of subbegin.
    */
   public      int     exitcode=1;         // Returncode von subbegin
   
   // Variablen Prog-Name 
   private     String  e_progname="credit_card_show";
   public      EbusOnKey[] onKey;   
   /**
    * Monitor that subbegin waits on until mask_sync is empty.
    */
   private     Object  upro_sync = new Object();

   //---------------------------------------------------------------
   // Uebergeordnetes Programm festlegen
   //---------------------------------------------------------------
   public    Suite_junior_demo     mainprog;
   
   //---------------------------------------------------------------
   // Namen der gemeinsamen Variablen des Hauptprogramms
   //---------------------------------------------------------------
   public      String[]   sharedVarNames=null; 

   //---------------------------------------------------------------
   // Synchronisationsvektor und Counter fuer Synchronisation
   // aller Masken eines Programms
   //---------------------------------------------------------------
   private     java.util.Vector mask_sync=new java.util.Vector(10,10);
   private     int    sync_counter=0;

   //---------------------------------------------------------------
   // Masken der Prozeduren dieses Programms
   //---------------------------------------------------------------
   public      EbusMask     maske5  = null;
   private     Object[]     old_value5=new Object[12];
   /**
    * Overwritten with the window ID passed to subbegin.
    */
   private     int          p_windowID=1;
   
   private    boolean programm_beendet=false; 
   /**
    * Stays true until the start macro in subbegin has returned.
    */
   private    boolean initmacro=true;

   //---------------------------------------------------------------
   // Datenstrukturen der verwendeten Tabellen
   //---------------------------------------------------------------
   public      EbusIndexFile      I_TERMINE;
   public      EbusIndexFile      I_SCHEDULE;
   public      EbusIndexFile      I_PHASEN;
   public      EbusIndexFile      I_WERBKOST;
   public      EbusIndexFile      I_REPAIR;
   public      EbusIndexFile      I_KTOSALDO;
   public      EbusIndexFile      I_KASSBU03;
   public      EbusIndexFile      I_KASSBU04;
   public      EbusIndexFile      I_KASSVORL;
   public      EbusIndexFile      I_CHRIST;
   public      EbusIndexFile      I_PREISE01;
   public      EbusIndexFile      I_PREISE02;
   public      EbusIndexFile      I_JOURNAL1;
   public      EbusIndexFile      I_CRMKADR;
   public      EbusIndexFile      I_DPREISE;
   public      EbusIndexFile      I_EINTRITT;
   public      EbusIndexFile      I_KOMBI;
   public      EbusIndexFile      I_GETRAENK;
   public      EbusIndexFile      I_HADR7;
   public      EbusIndexFile      I_REHADR7;
   public      EbusIndexFile      I_LIVERES03;
   public      EbusIndexFile      I_PACKET;
   public      EbusIndexFile      I_RESERV02;
   public      EbusIndexFile      I_ROOMKTO;
   public      EbusIndexFile      I_SAMMEL001;
   public      EbusIndexFile      I_SAVELEISTG02;
   public      EbusIndexFile      I_VCOMBEDIENER;
   public      EbusIndexFile      I_VCOMJOURNAL;
   public      EbusIndexFile      I_VERTRAG;
   public      EbusIndexFile      I_HOTEL;
   public      EbusIndexFile      I_USER001;
   public      EbusIndexFile      I_RECH;
   public      EbusIndexFile      I_KREDITOR;
   public      EbusIndexFile      I_HADR2;
   public      EbusIndexFile      I_LKZ;
   public      EbusIndexFile      I_PLZ;
   public      EbusIndexFile      I_EINHEIT;
   public      EbusIndexFile      I_GRUPPEN;
   public      EbusIndexFile      I_LAGERGRP;
   public      EbusIndexFile      I_KGRUPPEN;
   public      EbusIndexFile      I_KSUMMEN;
   public      EbusIndexFile      I_REZEPT;
   public      EbusIndexFile      I_ZUTATEN;
   public      EbusIndexFile      I_KONTEN;
   public      EbusIndexFile      I_VAT001;
   public      EbusIndexFile      I_KTOKLASS;
   public      EbusIndexFile      I_BILANZ;
   public      EbusIndexFile      I_KTOGRP;
   public      EbusIndexFile      I_PREISE;
   public      EbusIndexFile      I_DISPOS;
   public      EbusIndexFile      I_BESTAND;
   public      EbusIndexFile      I_WINVENT;
   public      EbusIndexFile      I_RESERV;
   public      EbusIndexFile      I_LEISTUNG001;
   public      EbusIndexFile      I_MAILRES;
   public      EbusIndexFile      I_HADR1;
   public      EbusIndexFile      I_HADR0;
   public      EbusIndexFile      I_ORGANI;
   public      EbusIndexFile      I_USER002;
   public      EbusIndexFile      I_LOCK;
   public      EbusIndexFile      I_ZIMMER001;
   public      EbusIndexFile      I_ROOMFREE001;
   public      EbusIndexFile      I_ABTEILNG;
   public      EbusIndexFile      I_LANGRECH;
   public      EbusIndexFile      I_BELEGUNG001;
   public      EbusIndexFile      I_LEISTG03;
   public      EbusIndexFile      I_PAUSE001;
   public      EbusIndexFile      I_RESBELEG;
   public      EbusIndexFile      I_SAMMEL;
   public      EbusIndexFile      I_WAITLIST;
   public      EbusIndexFile      I_ANGEBOT;
   public      EbusIndexFile      I_STORNO;
   public      EbusIndexFile      I_GRUND;
   public      EbusIndexFile      I_LEISTG01;
   public      EbusIndexFile      I_LEISTG02;
   public      EbusIndexFile      I_ABSCHLAG;
   public      EbusIndexFile      I_LEISTGKA;
   public      EbusIndexFile      I_TISCHE;
   public      EbusIndexFile      I_KASSE;
   public      EbusIndexFile      I_HADR3;
   public      EbusIndexFile      I_PADR1;
   public      EbusIndexFile      I_REHADR1;
   public      EbusIndexFile      I_ETIKETTE;
   public      EbusIndexFile      I_FREIKUND;
   public      EbusIndexFile      I_KDNRIDX;
   public      EbusIndexFile      I_HADR1PRE;
   public      EbusIndexFile      I_PERS;
   public      EbusIndexFile      I_NOTIZEN;
   public      EbusIndexFile      I_FIRMEN;
   public      EbusIndexFile      I_REISEADR;
   public      EbusIndexFile      I_COUNTRY;
   public      EbusIndexFile      I_CARDSCAN;
   public      EbusIndexFile      I_HADR0Q;
   public      EbusIndexFile      I_HADR1Q;
   public      EbusIndexFile      I_JOURNAL01;
   public      EbusIndexFile      I_ABSCHLUS;
   public      EbusIndexFile      I_ABSCHLU1;
   public      EbusIndexFile      I_ABRECHNG;
   public      EbusIndexFile      I_ABRECH02;
   public      EbusIndexFile      I_DEBITOR001;
   public      EbusIndexFile      I_TELEFON;
   public      EbusIndexFile      I_TELGRP;
   public      EbusIndexFile      I_TODO;
   public      EbusIndexFile      I_KONTO;
   public      EbusIndexFile      I_KASSBU;
   public      EbusIndexFile      I_KASSBU02;
   public      EbusIndexFile      I_KASSBUPROT;
   public      EbusIndexFile      I_GRUPPENPREISE;
   public      EbusIndexFile      I_ZUSATZVERKAUF;
   public      EbusIndexFile      I_RATES;
   public      EbusIndexFile      I_SPEZIAL;
   public      EbusIndexFile      I_PREISCOD;
   public      EbusIndexFile      I_SAISON;
   public      EbusIndexFile      I_ZAHLWEG;
   public      EbusIndexFile      I_MWST001;
   public      EbusIndexFile      I_OPLISTE;
   public      EbusIndexFile      I_PROTOKOL;
   public      EbusIndexFile      I_CLIENT;
   public      EbusIndexFile      I_STATUS;
   public      EbusIndexFile      I_STATIST;
   public      EbusIndexFile      I_ERHEBUNG001;
   public      EbusIndexFile      I_ROOMRATE;
   public      EbusIndexFile      I_STATKDNR;
   public      EbusIndexFile      I_WORK;
   public      EbusIndexFile      I_ZEITERFA;
   public      EbusIndexFile      I_LOHN;
   public      EbusIndexFile      I_FUND;
   public      EbusIndexFile      I_POST;
   public      EbusIndexFile      I_POSTSEARCH;
   public      EbusIndexFile      I_RECHBUCH;
   public      EbusIndexFile      I_KASSBUCH;
   public      EbusIndexFile      I_PAKET;
   public      EbusIndexFile      I_PAKETINHALT;
   public      EbusIndexFile      I_ROOMREP;
   public      EbusIndexFile      I_FAXJOUR;
   public      EbusIndexFile      I_FAXORDER;
   public      EbusIndexFile      I_BUCHEN000;
   public      EbusIndexFile      I_BUCHEN001;
   public      EbusIndexFile      I_MAILRES1;
   public      EbusIndexFile      I_MAILRES2;
   public      EbusIndexFile      I_CLOSED;
   public      EbusIndexFile      I_MASSMAIL;
   public      EbusIndexFile      I_MIME;
   public      EbusIndexFile      I_GETRES;
   public      EbusIndexFile      I_ERH;
   public      EbusIndexFile      I_ERHMM;
   public      EbusIndexFile      I_VERTEILERINTER;
   public      EbusIndexFile      I_VERTEILERINTERSU;
   public      EbusIndexFile      I_WAEHRUNG;
   public      EbusIndexFile      I_TICKETSEINTRITT;
   public      EbusIndexFile      I_TICKETSGUTSCHEIN;
   public      EbusIndexFile      I_TICKETSKOMBI;
   public      EbusIndexFile      I_TICKETSPROTOKOL;
   public      EbusIndexFile      I_CHANNEL01;
   public      EbusIndexFile      I_CHANNEL001;
   public      EbusIndexFile      I_CHANNEL002;
   public      EbusIndexFile      I_CHANNEL003;
   public      EbusIndexFile      I_CHANNEL004;
   public      EbusIndexFile      I_CHANNEL005;
   public      EbusIndexFile      I_INVPROPERTY;
   public      EbusIndexFile      I_INVCHANNELS;
   public      EbusIndexFile      I_INVRATES;
   public      EbusIndexFile      I_INVROOMS;
   public      EbusIndexFile      I_INVCHILDREN;
   public      EbusIndexFile      I_INVROOMREQUEST;
   public      EbusIndexFile      I_RESRESERVATION;
   public      EbusIndexFile      I_RESARRIVAL;
   public      EbusIndexFile      I_RESCHANNEL;
   public      EbusIndexFile      I_RESCOMMENTS;
   public      EbusIndexFile      I_RESCOMMENT;
   public      EbusIndexFile      I_RESCREDITCARD;
   public      EbusIndexFile      I_RESORIGINAL;
   public      EbusIndexFile      I_RESSUBSTITUDE;
   public      EbusIndexFile      I_RESDEPATURE;
   public      EbusIndexFile      I_RESMESSAGES;
   public      EbusIndexFile      I_RESNUMBER;
   public      EbusIndexFile      I_RESPAYMENT;
   public      EbusIndexFile      I_RESPREPAYMENT;
   public      EbusIndexFile      I_RESPROFILEINFO;
   public      EbusIndexFile      I_RESADDRESS;
   public      EbusIndexFile      I_RESCOUNTRY;
   public      EbusIndexFile      I_RESAFFILIATES;
   public      EbusIndexFile      I_RESPROGRAM;
   public      EbusIndexFile      I_RESCOMMUNICATION;
   public      EbusIndexFile      I_RESCOMPANY;
   public      EbusIndexFile      I_RESPERSONAL;
   public      EbusIndexFile      I_RESPROPERTY;
   public      EbusIndexFile      I_RESREFERRER;
   public      EbusIndexFile      I_RESROOM;
   public      EbusIndexFile      I_RESADDON;
   public      EbusIndexFile      I_RESADULT;
   public      EbusIndexFile      I_RESCHILD;
   public      EbusIndexFile      I_RESURLS;
   public      EbusIndexFile      I_RESOCCUPANCY;
   public      EbusIndexFile      I_RESROOMS;
   public      EbusIndexFile      I_RESRATES;
   public      EbusIndexFile      I_RESPERDAY;
   public      EbusIndexFile      I_RESROOMREQUEST;
   public      EbusIndexFile      I_OPOS;
   public      EbusIndexFile      I_SEITEN001;
   public      EbusIndexFile      I_ALARM;
   public      EbusIndexFile      I_RECHTE001;
   public      EbusIndexFile      I_ADRFIND;
   public      EbusIndexFile      I_CRMFIND;
   public      EbusIndexFile      I_CRMGRP;
   public      EbusIndexFile      I_CRMART;
   public      EbusIndexFile      I_CRMABTL;
   public      EbusIndexFile      I_CRMSTAT;
   public      EbusIndexFile      I_CRMKSEG;
   public      EbusIndexFile      I_CRMSEQ;
   public      EbusIndexFile      I_CRMADES;
   public      EbusIndexFile      I_CRMPRGM;
   public      EbusIndexFile      I_CRMSTRUC;
   public      EbusIndexFile      I_CRMKDBIND;
   public      EbusIndexFile      I_CRMVK;
   public      EbusIndexFile      I_CRMADR1;
   public      EbusIndexFile      I_CRMADR2;
   public      EbusIndexFile      I_CRMADR3;
   public      EbusIndexFile      I_CRMADR4;

   //***************************************************************
   // Programm - Konstruktor
   //***************************************************************

   public  Suite_junior_demo_credit_card_show(Ebus pebus,Suite_junior_demo mainprog)
   {
      ebus=pebus; 
      try
      {
      // The cast needs pebus to be an EbusMain. Otherwise the ClassCastException is caught below,
      // logged, and ebus.exit(0,0) is called.
      ebusmain=(EbusMain)ebus;
      this.mainprog=mainprog;
         
      // This copies the reference, so this program and mainprog use the same array object.
      sharedVarNames=this.mainprog.sharedVarNames;
      
      // One handler per key slot of ebusmain. Each slot is filled with its own index, so no entry
      // is null after construction.
      onKey=new EbusOnKey[ebusmain.onKeySize];
      for (int i=0;i<ebusmain.onKeySize;i++)
      {
        onKey[i]=new EbusOnKey(i,0,"","");
      }      
    
      // Unterprogramm in Prozesstabelle eintragen
      ebusSubProg = new EbusSubProg (ebus, "Suite_junior_demo_credit_card_show", 
                                e_progname, this); // in Tabelle eintragen
      // The subprogram is registered in the process table before __gdinit runs.
      ebusmain.addSubProg (ebusSubProg);

      __gdinit();
      }catch (Exception e) {ebus.exception(e);ebus.exit(0,0);}
        catch (Error e) {ebus.exception(e);ebus.exit(0,0);} 
   }

   //***************************************************************
   // Client-Variablen: geben den uebergebenen Wert unveraendert zurueck
   //***************************************************************
   private double addClientVar(int args,double erg)
   {
      // The args value is ignored and erg is returned as it is. The same holds for the int and
      // String variants.
      return erg;
   }

   private int addClientVar(int args,int erg)
   {
      return erg;
   }

   private String addClientVarStr(int args,String erg)
   {
      return erg;
   }
   
   //***************************************************************
   // Start des Unterprogramms
   //***************************************************************
   
   @Override
   public int subbegin(int p_windowID,int id)
   {
      EbusMacroRetcode  retcode;
      EbusMacroData     pdbuf;
      int        i,modulnr=1;
      
      // The id is set before the try block, so it is stored even if the start fails.
      ebusSubProg.id=id; 
      try
      {
      // exitcode and initgoto are reset on every start, so values from an earlier run do not leak
      // into this one.
      exitcode=1;
      initgoto=0;
      retcode=new EbusMacroRetcode();
      this.p_windowID=p_windowID;

      // unterprogramme is shared through ebusmain, so it is only changed while holding
      // ebusmain.sync_uprog.
      synchronized (ebusmain.sync_uprog)
      {
        ebusmain.unterprogramme.add(ebusSubProg);
      }
      
      pdbuf=new EbusMacroData(ebus,64,-1,true);
      retcode=starteMacro(modulnr,pdbuf,p_windowID,false);

      i= retcode.retcode;

      // The start macro ended the program and no mask is open, so there is nothing to wait for and
      // no start mask is shown.
      if ((retcode.endprog == true) && (0 == mask_sync.size()) )     
      {
         return exitcode;
      }

      // A retcode of -1 from the start macro ends the subprogram with the current exitcode,
      // without opening any mask.
      if (i==-1)      
         return exitcode; 
  
      // If the macro neither ended the program nor jumped (gotoMaske, initgoto) and named no mask
      // (masknr <= 0), default to mask 1. Example: endprog=false, gotoMaske=0, initgoto=0,
      // masknr=0 gives masknr=1.
      if (retcode.endprog==false && retcode.gotoMaske==0 && initgoto==0 &&
          retcode.masknr<=0)  
          retcode.masknr=1;  

      // From here on the start macro has finished. initmacro is true only until this point.
      initmacro=false;
      
      // The start mask is opened only when the macro did not end or jump and nostartmask is still
      // 0. A nonzero nostartmask skips it, and the wait loop then returns at once unless mask_sync
      // already holds entries.
      if (retcode.endprog == false && retcode.gotoMaske==0 && initgoto==0 &&
          retcode.masknr!=0 && nostartmask==0) 
          callMaske (retcode, true,false,false,p_windowID,retcode.masknr,
                     0,-1,-1,0);
      
      // Block until every mask of this subprogram is finished. The size is checked again after
      // each wake-up, so a notify while masks are still open just leads to another wait.
      while (mask_sync.size() > 0)
   {
        try
        {
          synchronized (upro_sync)
          {
           // Wait releases upro_sync while blocked. If it is interrupted or fails, the method
           // returns -1 instead of exitcode, and ebus.exit is not called.
           upro_sync.wait(); // Auf beenden aller Masken warten
          }
       }
       catch (Exception e) {ebus.exception(e); return -1 ;}
       catch (OutOfMemoryError e) {ebus.outOfMemory(e); return -1 ;}        
      }
      
      } catch (Exception e) {ebus.exception(e);ebus.exit(0,0);} catch (Error e) {ebus.exception(e);ebus.exit(0,0);} 
      
      return exitcode;
   }

}
