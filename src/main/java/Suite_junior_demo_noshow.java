import java.util.Vector;

public class Suite_junior_demo_noshow extends EbusProg {

   private int nostartmask = 0;
   public Suite_junior_demo mainprog;

   // allg. Suite-Felder
   private String pnull				= "";      // allgemeines Nullstring-Objekt
   public String[]   sharedVarNames	= null;    // geteilte Variablen...

   // Texte der Maske 5
   private String sortOrderText		= "";
   private String okButtonText		= "";
   private String cancelButtonText	= "";
   private String helpButtonText	= "";

   // Suite-Felder -----------------------------------------
   private int initgoto			= 0;
   public EbusSubProg ebusSubProg				= null;
   public EbusOnKey[] onKey;					// Felder mit den OnKey-Makros...

   public int exitcode				= 1; // Programmende-Code
   private String e_progname	= "noshow";	// Modulname
   private Object upro_sync	= new Object(); // Synchron-Objekt für alle Masken
   private Vector mask_sync	= new Vector(10,10);
   private int sync_counter	= 0;

   // MASKEN setzen
   public EbusMask maske5 = null;

   private Object[] old_value5 = new Object[11]; // Array mit alten Eingabe-Belegungen

   // Zur Steuerung der Modul-Beendigung
   private int p_windowID = 1;

   private boolean programm_beendet	= false;
   private boolean initmacro = true; // init-Startphase merken (wird nach den Init-Makros false)



   // FILE-OBJEKTE -----------------------------------------
   public EbusIndexFile I_TERMINE, I_SCHEDULE, I_PHASEN,
         I_WERBKOST, I_REPAIR, I_KTOSALDO,
         I_KASSBU03, I_KASSBU04, 
         I_KASSVORL, I_CHRIST, I_PREISE01, I_PREISE02,
         I_JOURNAL1, I_CRMKADR, I_DPREISE, I_EINTRITT, I_KOMBI, I_GETRAENK, I_HADR7,
         I_REHADR7, I_LIVERES03, I_PACKET, I_RESERV02, I_ROOMKTO, I_SAMMEL001,
         I_SAVELEISTG02, I_VCOMBEDIENER, I_VCOMJOURNAL, I_VERTRAG, I_HOTEL, I_USER001, I_RECH,					
         I_KREDITOR, I_HADR2, I_LKZ, I_PLZ, I_EINHEIT, I_GRUPPEN, I_LAGERGRP, I_KGRUPPEN,
         I_KSUMMEN, I_REZEPT, I_ZUTATEN, I_KONTEN, I_VAT001, I_KTOKLASS, I_BILANZ, 
         I_KTOGRP, I_PREISE, I_DISPOS, I_BESTAND, I_WINVENT, I_RESERV, I_LEISTUNG001, 
         I_MAILRES, I_HADR1, I_HADR0, I_ORGANI, I_USER002, I_LOCK, I_ZIMMER001, 
         I_ROOMFREE001, I_ABTEILNG, I_LANGRECH, I_BELEGUNG001, I_LEISTG03, I_PAUSE001,
         I_RESBELEG, I_SAMMEL, I_WAITLIST, I_ANGEBOT, I_STORNO, I_GRUND, I_LEISTG01, I_LEISTG02,
         I_ABSCHLAG, I_LEISTGKA, I_TISCHE, I_KASSE, I_HADR3, I_PADR1, I_REHADR1, I_ETIKETTE, 
         I_FREIKUND, I_KDNRIDX, I_HADR1PRE, I_PERS, I_NOTIZEN, I_FIRMEN, I_REISEADR, I_COUNTRY, 
         I_CARDSCAN, I_HADR0Q, I_HADR1Q, I_JOURNAL01, I_ABSCHLUS, I_ABSCHLU1, I_ABRECHNG, I_ABRECH02, 
         I_DEBITOR001, I_TELEFON, I_TELGRP, I_TODO, I_KONTO, I_KASSBU, I_KASSBU02, I_KASSBUPROT, 
         I_GRUPPENPREISE, I_ZUSATZVERKAUF, I_RATES, I_SPEZIAL, I_PREISCOD, I_SAISON, I_ZAHLWEG,
         I_MWST001, I_OPLISTE, I_PROTOKOL, I_CLIENT,	I_STATUS, I_STATIST, I_ERHEBUNG001,
         I_ROOMRATE, I_STATKDNR, I_WORK, I_ZEITERFA, I_LOHN, I_FUND, I_POST, I_POSTSEARCH,
         I_RECHBUCH, I_KASSBUCH, I_PAKET, I_PAKETINHALT, I_ROOMREP, I_FAXJOUR, I_FAXORDER,
         I_BUCHEN000, I_BUCHEN001, I_MAILRES1, I_MAILRES2, I_CLOSED, I_MASSMAIL, I_MIME,
         I_GETRES, I_ERH, I_ERHMM, I_VERTEILERINTER, I_VERTEILERINTERSU, I_WAEHRUNG, I_TICKETSEINTRITT,
         I_TICKETSGUTSCHEIN, I_TICKETSKOMBI, I_TICKETSPROTOKOL,	I_CHANNEL01, I_CHANNEL001, I_CHANNEL002,
         I_CHANNEL003, I_CHANNEL004, I_CHANNEL005,	I_INVPROPERTY, I_INVCHANNELS, I_INVRATES,
         I_INVROOMS, I_INVCHILDREN, I_INVROOMREQUEST, I_RESRESERVATION, I_RESARRIVAL, I_RESCHANNEL, 
         I_RESCOMMENTS, I_RESCOMMENT, I_RESCREDITCARD, I_RESORIGINAL, I_RESSUBSTITUDE, I_RESDEPATURE, 
         I_RESMESSAGES, I_RESNUMBER, I_RESPAYMENT, I_RESPREPAYMENT, I_RESPROFILEINFO, I_RESADDRESS, 
         I_RESCOUNTRY, I_RESAFFILIATES, I_RESPROGRAM, I_RESCOMMUNICATION, I_RESCOMPANY, I_RESPERSONAL,
         I_RESPROPERTY, I_RESREFERRER, I_RESROOM, I_RESADDON, I_RESADULT, I_RESCHILD, I_RESURLS, 
         I_RESOCCUPANCY, I_RESROOMS, I_RESRATES, I_RESPERDAY, I_RESROOMREQUEST, I_OPOS, I_SEITEN001,
         I_ALARM, I_RECHTE001, I_ADRFIND, I_CRMFIND, I_CRMGRP, I_CRMART, I_CRMABTL, I_CRMSTAT, I_CRMKSEG, 
         I_CRMSEQ, I_CRMADES, I_CRMPRGM, I_CRMSTRUC, I_CRMKDBIND, I_CRMVK, I_CRMADR1, I_CRMADR2,
         I_CRMADR3, I_CRMADR4;

   // Konstruktor ------------------------------------------
	public Suite_junior_demo_noshow(Ebus ebus, Suite_junior_demo mainprog) {
		this.ebus = ebus;
		try {
			ebusmain = (EbusMain)ebus;
			this.mainprog = mainprog;
            sharedVarNames = this.mainprog.sharedVarNames;// geteilte Variablen...
			// Programmobjekte bekannt machen ---------------*
			onKey = new EbusOnKey[ebusmain.onKeySize];  // Anzahl an Makros
			for (int i=0; i<ebusmain.onKeySize; i++) {
				onKey[i] = new EbusOnKey(i,0,"","");// Initialisierung...
			}
			// Unterprogramm bekannt machen --------------------
			ebusSubProg = new EbusSubProg(ebus,"Suite_junior_demo_noshow",e_progname,this);
			ebusmain.addSubProg(ebusSubProg);

			__gdinit();
		}
		catch (Exception ex) {
			this.ebus.exception(ex);
			this.ebus.exit(0,0);
		}
		catch (Error er) {
			this.ebus.exception(er);
			this.ebus.exit(0,0);
		}
	}

   // -------------------------------------------------------
   // Client-Variablen: der übergebene Wert wird unverändert zurückgegeben
   // -------------------------------------------------------

   private double addClientVar(int clientvarnr, double addend) {
      return addend;
   }
   // -------------------------------------------------------

   private int addClientVar(int clientvarnr, int addend) {
      return addend;
   }
   // -------------------------------------------------------

   private String addClientVarStr(int clientvarnr, String addend) {
      return addend;
   }
   // -------------------------------------------------------

   @Override
   public int subbegin(int window_id, int id) {
      ebusSubProg.id = id;
      try  {
         exitcode = 1; // Programmende-Code
         initgoto = 0;
         EbusMacroData macrodata;

         EbusMacroRetcode retcode = new EbusMacroRetcode();
         // Window-ID merken (wichtig bei Beendigung) -----*
         p_windowID = window_id;

         // UPROGRAMM dem Programm-Ebus unterstellen -------
         synchronized (ebusmain.sync_uprog) {
            // Zugriff Uprogramm-Vector
            ebusmain.unterprogramme.add(ebusSubProg);
         }

         // init_Code Makro 1 --------------------------------------*
         macrodata = new EbusMacroData(ebus,64,-1,true);

         retcode = starteMacro(1,macrodata,p_windowID,false);	// hole Protectwerte...
         int protect = retcode.retcode;	// PROTEC-Werte holen ?

         if (retcode.endprog && mask_sync.size() ==0) return exitcode; // init_exit...
         if (retcode.retcode==-1) {
            return exitcode; // init_exit...
         }

         // init_Code Makro 2 --------------------------------------*
         if (!retcode.endprog && retcode.gotoMaske==0 && initgoto == 0) {
            macrodata = new EbusMacroData(ebus,64,-1,true);
            retcode = starteMacro(2,macrodata,p_windowID,false);
            protect = retcode.retcode; // holen Protectwerte...
            if (retcode.endprog && mask_sync.size() ==0) return exitcode; // Ende Variablen-Programm und keine Maske am Start
            if (retcode.retcode==-1) {
               return exitcode;
            }
            // ohne Start-Maske wird Maske 1 verwendet
            if (retcode.masknr<=0) retcode.masknr = 1;
         }

         // initcode Makro 1/2 fertig....  --------------------
         initmacro = false;



         // Hier startet das eigentliche Programm!---------

         if (!retcode.endprog && retcode.gotoMaske==0 && initgoto == 0 && retcode.masknr!=0 && nostartmask==0) { // Bedingung testen
            callMaske(retcode,true,false,false, p_windowID,retcode.masknr,0,-1,-1,0);
         }

         // Warten bis alle Masken beendet sind
         while (mask_sync.size() > 0) {
            try {
               synchronized (upro_sync) {
                  upro_sync.wait();	// suspend
               }
            }  catch (Exception ex) {
               ebus.exception(ex);
               return -1;
            }
            catch (OutOfMemoryError ex) {
               ebus.outOfMemory(ex);
               return -1;
            }
         }
         // Thread endet hier....
      }
      catch (Exception ex)  {
         ebus.exception(ex);
         ebus.exit(0,0);
      }
      catch (Error er) {
         ebus.exception(er);
         ebus.exit(0,0);
      }
      return exitcode;
   }

   // -------------------------------------------------------
   // Maske 5 (NoShow, Sortierreihenfolge) aufbauen und starten
   private int __maske5(EbusSyncObject syncobject, int wait_counter,
                        int port_number, int drpi, int bitdepth, 
                        int windowId, EbusMacroRetcode partnercode) {

      int defaultbox;
      boolean modal		= false;
      boolean wait		= true;
      int try_counter		= 0;
      boolean invisible		= false;			// Standard: sichtbar
      int	exitmacro		= 0;

      int ziel_maske;
      ziel_maske = 1;

      EbusMask maske;
      EbusMask parentmaske;
      EbusMacroData macrodata;
      EbusMacroRetcode retcode;

      if (syncobject != null) {
         exitmacro	= syncobject.exitmacro;
         wait			= syncobject.wait;
         modal			= syncobject.modal;
         invisible		= syncobject.invisible;
      }

      // SYNCHRONISATION... --------------------------

		synchronized (mask_sync) {
			mask_sync.add(new EbusMaskSync(5, syncobject, ++sync_counter, port_number));	// neue Sync-Masken-Nummer erzeugen...
		}

		defaultbox = -1;	// für __display
      macrodata = new EbusMacroData(ebus,0,-1,false); 
                             
      retcode = starteMacro(3,macrodata,windowId,false);

      if (retcode.endprog)	{   // MASKENENDE
         __notify(1,sync_counter,1,port_number);
      }

      // exit testen ...
      if (retcode.endprog && wait_counter == 1) return -1;	// exitmacro
      if (retcode.endprog) return -1;

      if (retcode.gotoMaske==1 && retcode.masknr!=1) {
         return -1;
      }

      // MASKENEINGABE *********************************
      if (port_number == 0) ebusmain.startMaskenZugriff();

      // Speichere AKTUELLE Maske (von Parent Box)
      parentmaske = this.maske5;

      maske = new EbusMask(
         e_progname,5,1,this,ebus,ebusSubProg.id,
         ziel_maske,16,50,ebus.wy,ebus.wx,ebus.getString("NoShow"),
         wait_counter,sync_counter,port_number,
         exitmacro,wait,modal,invisible,
         0,0,4,0,null,
         drpi,bitdepth,ebus.eb_hilitemode,ebusmain.eb_num_field_mode,ebusmain.eb_date_field_mode,"",getOnKeyMacros(windowId),windowId);
	
      // Masken-Objekte...
		synchronized (maske.sync_add) {
			maske.add(false,'T',2.0,8.0,3.0,41.0,0,"NANNN",sortOrderText,"","","","",ebus.getString(""),0,0,0,-1,-1,-1,-1,"","",0,"","","","",""); // String
         maske.add(false,'R',7.0,11.0,1.0,19.0,1,"JANNN",ebus.getString("Zimmer, Anreise"),"STORNO$","","","",ebus.getString(""),0,0,0,-1,82,-1,-1,"","",0,"","","","",""); // RUBR
         maske.add(false,'R',7.0,30.0,1.0,20.0,1,"JANNN",ebus.getString("Zimmer, Abreise"),"STORNO$","","","",ebus.getString(""),0,0,0,-1,82,-1,-1,"","",0,"","","","",""); // RUBR
         maske.add(false,'R',9.0,11.0,1.0,19.0,1,"JANNN",ebus.getString("Anreise, Zimmer"),"STORNO$","","","",ebus.getString(""),0,0,0,-1,82,-1,-1,"","",0,"","","","",""); // RUBR
         maske.add(false,'R',9.0,30.0,1.0,20.0,1,"JANNN",ebus.getString("Abreise, Zimmer"),"STORNO$","","","",ebus.getString(""),0,0,0,-1,82,-1,-1,"","",0,"","","","",""); // RUBR
         maske.add(false,'R',11.0,11.0,1.0,22.0,1,"JANNN",ebus.getString("Gastname, Anreise"),"STORNO$","","","",ebus.getString(""),0,0,0,-1,82,-1,-1,"","",0,"","","","",""); // RUBR
         maske.add(false,'B',14.5,8.0,1.5,10.0,0,"JANNN",okButtonText,"","","","",ebus.getString(""),0,5,0,-1,-1,-1,-1,"","",0,"","","","","");
         maske.add(false,'B',14.5,28.0,1.5,10.0,0,"JANNN",cancelButtonText,"ABBRECHEN$","","","",ebus.getString(""),0,6,0,-1,-1,-1,-1,"","",0,"","","","","");
         maske.add(false,'B',14.5,38.5,1.5,10.0,0,"JANNN",helpButtonText,"HILFE$","","","",ebus.getString(""),0,7,0,-1,-1,-1,-1,"","",0,"","","","","");
         maske.add(false,'X',6.0,8.0,7.0,41.0,0,"NANNN",ebus.getString("Sortierreihenfolge"),"","","","",ebus.getString(""),0,0,0,-1,-1,-1,-1,"","",0,"","","","","");
		}
      this.maske5 = maske;
	
      __display(1,defaultbox,0); // Init...setzen Defaults, inhaltlich über Macro
		

      try_counter = ebus.startMaske(ziel_maske,maske,partnercode.fieldnr);

      if (!wait && parentmaske != null) this.maske5 = parentmaske;	// Parent wieder herstellen !

      return try_counter;
   }

}
