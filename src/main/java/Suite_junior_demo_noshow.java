import java.util.Vector;
import java.net.InetAddress;
import java.net.NetworkInterface;
import java.security.MessageDigest;
import java.util.Enumeration;

/**
 * Every variable of the sub-program is a field, so getVar and setVar can reach it by number. The
 * numbers in those switches are the third part of each varNames entry; for example "OK$;;12;s"
 * pairs number 12 with okButtonText, and "NOSHOW_KZ;;221;d" pairs 221 with noshowKz. The
 * index-file fields are bound by position in __gdinit.
 */
public class Suite_junior_demo_noshow extends EbusProg {

   /**
    * When nonzero, subbegin skips opening the start mask after the init macros and goes straight
    * to its wait loop. No method in this class assigns it, so it keeps its initial value of 0.
    */
   private int nostartmask = 0;
   /**
    * The main program whose public fields (sharedText82, version, count5, iniFilePath, amount22
    * and others) the macros read and write. getVar and setVar ask it first, and the constructor
    * copies its sharedVarNames.
    */
   public Suite_junior_demo mainprog;

   // allg. Suite-Felder
   private String pnull				= "";      // allgemeines Nullstring-Objekt
   /**
    * Taken by reference from mainprog in the constructor and returned by getStringArray for dataid
    * -3.
    */
   public String[]   sharedVarNames	= null;    // geteilte Variablen...

   // Texte der Maske 5
   private String sortOrderText		= "";
   /**
    * Captions of mask 5's three buttons, filled by macro 13. The add calls in __maske5 read them,
    * so macro 13 has to run before the mask elements are created; __maske5 gets this by running
    * macro 3, which calls macro 13 first. __display5 shows them as fields 7, 8 and 9.
    */
   private String okButtonText		= "";
   private String cancelButtonText	= "";
   private String helpButtonText	= "";

   // Suite-Felder -----------------------------------------
   private int initgoto			= 0;
   /**
    * Registration handle created in the constructor and added to the main runtime. subbegin stores
    * the start id in it, almost every runtime call passes ebusSubProg.id, and __mac8 branches on
    * whether that id is 1.
    */
   public EbusSubProg ebusSubProg				= null;
   /**
    * One EbusOnKey per key-macro slot, sized by ebusmain.onKeySize. callMaske, __mac6, __mac23 and
    * __mac25 read and replace the two macro sets (0 and 1) held here through __getmacros and
    * __putmacros. starteMacro hands the array back to the caller in every result.
    */
   public EbusOnKey[] onKey;					// Felder mit den OnKey-Makros...

   /**
    * Returned by subbegin and getExitCode and changed by setExitCode. subbegin resets it to 1 at
    * every start, so a value left over from an earlier run is not reported.
    */
   public int exitcode				= 1; // Programmende-Code
   /**
    * Module name handed to EbusSubProg, to every EbusMask and to every __sel call. It ties those
    * objects back to this sub-program.
    */
   private String e_progname	= "noshow";	// Modulname
   /**
    * Monitor on which subbegin waits while masks are open. __notify, __notifyAll and starteMacro
    * (when a macro ends the program with no mask open) call notifyAll on it so the wait loop
    * re-checks mask_sync.
    */
   private Object upro_sync	= new Object(); // Synchron-Objekt für alle Masken
   /**
    * One EbusMaskSync per mask opened by __maske5. Access is guarded by synchronizing on the
    * vector itself. subbegin keeps running until it is empty, and __notify and __notifyAll are the
    * only methods here that remove entries.
    */
   private Vector mask_sync	= new Vector(10,10);
   /**
    * Incremented under the mask_sync lock for each mask built by __maske5. The new value is the
    * mask's id: it is stored in the sync entry, passed to EbusMask and used by __notify to find
    * the entry again. For example, the third mask opened gets id 3.
    */
   private int sync_counter	= 0;

   // MASKEN setzen
   public EbusMask maske5 = null;

   /**
    * Last value shown per field of mask 5; only indexes 1 to 9 are used. __display5 in mode 2
    * skips a field whose value still equals its entry here, mode 1 returns the entry, and
    * __setValue5 records the value it sets.
    */
   private Object[] old_value5 = new Object[11]; // Array mit alten Eingabe-Belegungen

   // Zur Steuerung der Modul-Beendigung
   private int p_windowID = 1;

   /**
    * Set by __programm_beendet and reported by __has_finished. Nothing in this class resets it, so
    * once set it stays true for the lifetime of the instance.
    */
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
		// The runtime references are stored first, because everything after depends on them. Then
		// come blank key-macro slots, registration with the main runtime, and the binding of the
		// index-file fields. Any exception or error is reported and the runtime exits, so
		// construction never returns a half-built instance that keeps running.
		this.ebus = ebus;
		try {
			// ebus must be an EbusMain; otherwise the cast throws ClassCastException and the catch
			// below ends the program.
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

			// Must come after ebusmain is set, because __gdinit reads ebusmain.indexFiles by
			// position 0 to 218. A vector with fewer entries makes elementAt throw
			// ArrayIndexOutOfBoundsException, which the catch below reports before exiting.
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
      // clientvarnr plays no part, so every call site gets its second argument back. For example,
      // addClientVar(33, 1) gives 1 and addClientVar(39, 0.9) gives 0.9, so those assignments in
      // __mac8 and __mac49 are plain constants.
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
      // Entry point for each start. It records the id, adds the instance to
      // ebusmain.unterprogramme, runs init macros 1 and 2, and opens the start mask. It then
      // blocks until every mask in mask_sync has been released. The result is exitcode, or -1 when
      // waiting fails.
      ebusSubProg.id = id;
      try  {
         exitcode = 1; // Programmende-Code
         initgoto = 0;
         EbusMacroData macrodata;

         // Each starteMacro result carries endprog, gotoMaske, masknr and retcode. The checks
         // below decide from these whether to run the next init macro, open a mask or stop.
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

         // Macro 1 runs macros 8 and 9, the defaults and shared setup. Its retcode field is the
         // value that __macros returned for the macro chain.
         retcode = starteMacro(1,macrodata,p_windowID,false);	// hole Protectwerte...
         int protect = retcode.retcode;	// PROTEC-Werte holen ?

         // When a mask was already registered, execution goes on even though endprog is set. Macro
         // 2 and the start mask are then skipped because both require !endprog, and the thread
         // goes straight to the wait loop.
         if (retcode.endprog && mask_sync.size() ==0) return exitcode; // init_exit...
         // -1 means some macro in the chain returned -1, for example a message box answered with
         // -1 or a step that ended the program. It ends this start without waiting.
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
            // Trace of this call: callMaske passes retcode.masknr on as the mask number and
            // p_windowID as the parent, so a masknr of 1 reaches case 1 of __masken and builds
            // mask 5 with windowId p_windowID. setjump is true, so this thread waits inside
            // callMaske on the sync object until __notify or __notifyAll releases it; ce 0 leaves
            // the key macros alone.
            callMaske(retcode,true,false,false, p_windowID,retcode.masknr,0,-1,-1,0);
         }

         // Warten bis alle Masken beendet sind
         while (mask_sync.size() > 0) {
            try {
               // The size is checked again while holding upro_sync, and notifiers need that
               // monitor for notifyAll. A release that happens between this check and wait()
               // therefore cannot be missed. The loop is needed because notifyAll arrives for
               // every mask change, not only the last one.
               synchronized (upro_sync) {
                  if (mask_sync.size() > 0) upro_sync.wait();	// suspend
               }
            }  catch (Exception ex) {
               // An InterruptedException or any other exception while waiting is reported, and the
               // method gives -1 instead of exitcode.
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
         // Failures anywhere in the start sequence are reported and end the whole runtime through
         // ebus.exit, rather than leaving a partly started sub-program.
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

      // Builds mask 5 and hands it to ebus.startMaske. It first registers a sync entry, then runs
      // macro 3 for captions, language and the reason record, creates the EbusMask with ten
      // elements, and fills it through __display. The result is what startMaske returns, or -1
      // when macro 3 ended the mask or asked for a jump to another mask.
      int defaultbox;
      boolean modal		= false;
      boolean wait		= true;
      int try_counter		= 0;
      boolean invisible		= false;			// Standard: sichtbar
      int	exitmacro		= 0;

      int ziel_maske;
      // The target mask number passed to both the EbusMask constructor and startMaske. The jump
      // check below compares retcode.masknr with the same value 1.
      ziel_maske = 1;

      EbusMask maske;
      EbusMask parentmaske;
      EbusMacroData macrodata;
      EbusMacroRetcode retcode;

      // A null syncobject, as passed by __mac5 when it reopens the mask, keeps the defaults: wait
      // true, not modal, visible, exit macro 0.
      if (syncobject != null) {
         exitmacro	= syncobject.exitmacro;
         wait			= syncobject.wait;
         modal			= syncobject.modal;
         invisible		= syncobject.invisible;
      }

      // SYNCHRONISATION... --------------------------

		synchronized (mask_sync) {
			// The mask is registered before macro 3 runs, so subbegin's wait loop and __notify can
			// already see it. The pre-incremented counter is the id that __notify uses further
			// down to find this very entry.
			mask_sync.add(new EbusMaskSync(5, syncobject, ++sync_counter, port_number));	// neue Sync-Masken-Nummer erzeugen...
		}

		defaultbox = -1;	// für __display
      macrodata = new EbusMacroData(ebus,0,-1,false); 
                             
      // Macro 3 has to run before the add calls: through macro 13 it sets okButtonText,
      // cancelButtonText and helpButtonText, and through macro 27 the language index count125 that
      // its reason lookup needs.
      retcode = starteMacro(3,macrodata,windowId,false);

      // When macro 3 ended the mask, its sync entry is removed again with return code 1 and all
      // waiters are woken. subbegin then does not wait for a mask that was never shown.
      if (retcode.endprog)	{   // MASKENENDE
         __notify(5,sync_counter,1,port_number);
      }

      // exit testen ...
      if (retcode.endprog && wait_counter == 1) return -1;	// exitmacro
      if (retcode.endprog) return -1;

      // A jump to a mask other than 1 leaves before any EbusMask is created, so maske5 keeps
      // whatever it held.
      if (retcode.gotoMaske==1 && retcode.masknr!=1) {
         return -1;
      }

      // MASKENEINGABE *********************************
      if (port_number == 0) ebusmain.startMaskenZugriff();

      // Speichere AKTUELLE Maske (von Parent Box)
      parentmaske = this.maske5;

      // Mask number 5 and the target mask ziel_maske are both passed. sync_counter ties the mask
      // to the entry registered above, and getOnKeyMacros(windowId) supplies the current key-macro
      // string of that window. Display and input modes come from the runtime's current settings.
      maske = new EbusMask(
         e_progname,5,1,this,ebus,ebusSubProg.id,
         ziel_maske,16,50,ebus.wy,ebus.wx,ebus.getString("NoShow"),
         wait_counter,sync_counter,port_number,
         exitmacro,wait,modal,invisible,
         0,0,4,0,null,
         drpi,bitdepth,ebus.eb_hilitemode,ebusmain.eb_num_field_mode,ebusmain.eb_date_field_mode,"",getOnKeyMacros(windowId),windowId);
	
      // Masken-Objekte...
		synchronized (maske.sync_add) {
			// The add order defines the field numbers used elsewhere. __display5 treats field 1 as
			// sortOrderText, 2 to 6 as the radio group, 7 to 9 as the button captions, and leaves
			// field 10, the frame, alone.
			maske.add(false,'T',2.0,8.0,3.0,41.0,0,"NANNN",sortOrderText,"","","","",ebus.getString(""),0,0,0,-1,-1,-1,-1,"","",0,"","","","",""); // String
         // All five radio buttons carry the group name "STORNO$" and the value 82, and each has
         // its own letter: field 2 A, field 3 C, field 4 B, field 5 E, field 6 D. __mac5 reads the
         // chosen letter from mainprog.sharedText82 and reopens the mask at the matching field: A
         // 2, B 4, C 3, D 6, E 5.
         maske.add(false,'R',7.0,11.0,1.0,19.0,1,"JANNN",ebus.getString("Zimmer, Anreise"),"STORNO$","","A","",ebus.getString(""),0,0,0,-1,82,-1,-1,"","",0,"","","","",""); // RUBR
         maske.add(false,'R',7.0,30.0,1.0,20.0,1,"JANNN",ebus.getString("Zimmer, Abreise"),"STORNO$","","C","",ebus.getString(""),0,0,0,-1,82,-1,-1,"","",0,"","","","",""); // RUBR
         maske.add(false,'R',9.0,11.0,1.0,19.0,1,"JANNN",ebus.getString("Anreise, Zimmer"),"STORNO$","","B","",ebus.getString(""),0,0,0,-1,82,-1,-1,"","",0,"","","","",""); // RUBR
         maske.add(false,'R',9.0,30.0,1.0,20.0,1,"JANNN",ebus.getString("Abreise, Zimmer"),"STORNO$","","E","",ebus.getString(""),0,0,0,-1,82,-1,-1,"","",0,"","","","",""); // RUBR
         maske.add(false,'R',11.0,11.0,1.0,22.0,1,"JANNN",ebus.getString("Gastname, Anreise"),"STORNO$","","D","",ebus.getString(""),0,0,0,-1,82,-1,-1,"","",0,"","","","",""); // RUBR
         // The numbers 5, 6 and 7 in the same position of these three calls match __mac5 (acts on
         // the chosen letter), __mac6 (clears key macros and ends) and __mac7 (shows the help
         // file).
         maske.add(false,'B',14.5,8.0,1.5,10.0,0,"JANNN",okButtonText,"","","","",ebus.getString(""),0,5,0,-1,-1,-1,-1,"","",0,"","","","","");
         maske.add(false,'B',14.5,28.0,1.5,10.0,0,"JANNN",cancelButtonText,"ABBRECHEN$","","","",ebus.getString(""),0,6,0,-1,-1,-1,-1,"","",0,"","","","","");
         maske.add(false,'B',14.5,38.5,1.5,10.0,0,"JANNN",helpButtonText,"HILFE$","","","",ebus.getString(""),0,7,0,-1,-1,-1,-1,"","",0,"","","","","");
         maske.add(false,'X',6.0,8.0,7.0,41.0,0,"NANNN",ebus.getString("Sortierreihenfolge"),"","","","",ebus.getString(""),0,0,0,-1,-1,-1,-1,"","",0,"","","","","");
		}
      // maske5 is set before the first __display because __display5 returns at once while maske5
      // is null.
      this.maske5 = maske;
	
      // Trace: __display(1, -1, 0) calls __display5(-1, 0, 0). A field number below 1 covers
      // fields 1 to 9, and mode 0 shows all of them. Because nr is -1 and not 0, the extra
      // display(0, "") call at the end of __display5 is skipped.
      __display(1,defaultbox,0); // Init...setzen Defaults, inhaltlich über Macro
		

      // partnercode.fieldnr is the start field. __mac5 sets it to 2 to 6 before reopening the
      // mask, so the reopened mask starts at the field of the option that was chosen.
      try_counter = ebus.startMaske(ziel_maske,maske,partnercode.fieldnr);

      // When the mask was opened without waiting, maske5 is set back to the mask object that was
      // current before this call, provided there was one.
      if (!wait && parentmaske != null) this.maske5 = parentmaske;	// Parent wieder herstellen !

      return try_counter;
   }
	/**
	 * Holds the first-use instruction text built by macro 2 and shown when the hotel lookup fails.
	 * __mac10 and __mac30 reuse the field for an error text and the last piece of the ini path,
	 * and __mac51 shows its current content.
	 */
	private String errorMessage = "";
	/**
	 * Section name and entry name for the profile lookup done by macro 45, which is reached
	 * through macro 10. Every caller of macro 10 sets both fields just before the call; __mac45
	 * and __mac68 trim trailing blanks from them.
	 */
	private String companyLabel = "";
	private String hotelTitle = "";
	/**
	 * Result of the last profile lookup by macro 45. When the entry name is empty, parts separated
	 * by chr(1) are joined with ", ". Callers read it right after macro 10, because the next
	 * lookup overwrites it.
	 */
	private String inputValue = "";
	/**
	 * Set to 1 by __mac2 only when the second hotel read reports a nonzero status and the hotel
	 * number is nonzero; otherwise 0. getVar hands it out as a Double.
	 */
	private long neuerKunde = 0;
	private String winHeaderOrt = ""; // Stammdaten Hotel
	private String winHeaderBez = ""; // Stammdaten Hotel
	private String winHeaderEmail = "";
	private String newEmail = "";
	/**
	 * The three middle 6-character chunks of the license block, filled by __mac47. __mac2 joins
	 * them as the default for hotel field 99 when that field is empty.
	 */
	private String addressLine1 = "";
	private String addressLine2 = "";
	private String addressLine3 = "";
	/**
	 * Language part of the locale. __mac24 and __mac27 set it from __get_locale, and __mac3
	 * overwrites it with the language name at groundKeys[count125].
	 */
	private String sprache = "";
	/**
	 * Fourteen slots; __mac27 writes only slot count125 (1 to 13) with a language name, and slot 0
	 * is never set. __mac3 and __mac27 read the same slot, and __mac17 uses it as key field 5 of
	 * the reason record.
	 */
	private String[] groundKeys = EbusStatic.dimString(14);
	/**
	 * Language codes in the same slots as groundKeys, for example "de" at index 2. __mac3 uses the
	 * code as key field 5 of its reason read, and __mac27 copies it to mainprog.localeCode.
	 */
	private String[] groundNames = EbusStatic.dimString(14);
	/**
	 * Window depth returned by __get_wdepth(1), stored by __mac4 and otherwise only exposed
	 * through getVar.
	 */
	private long windowDepth = 0;
	/**
	 * Reason number from field 2 of the first matching I_GRUND record, set by __mac17 and 0 when
	 * none is found. __mac5 warns when it is 0, and __mac48 compares cancellation column 9 with
	 * it.
	 */
	private double noshowKz = 0.0;
	/**
	 * Scratch result shared by many macros: __putmacros results, __sel results, and
	 * __show_document. __mac67 reads it right after __mac58, so other macros must not run between
	 * those two.
	 */
	private long documentResult = 0;


  /**
   *  Setzt den Wert eines Feldes der Maske 5. <br>
   *  nr: Feldnummer, value: Wert des Eintrags.
   */
  private void __setValue5(int nr, String value) 
  {
    // Fields 2 to 6, the radio buttons, all write the same shared variable, so setting any of them
    // stores the chosen letter and records it as that field's shown value; other field numbers are
    // ignored. For example, __setValue5(4, "B") sets sharedText82 and old_value5[4] to "B".
    // __fclear reaches here with an empty value.
    switch (nr)
    { 
		case 2:
			 {
				mainprog.sharedText82 = value;
				 old_value5[nr] = value; 
	      }
	      break; 
		case 3:
			 {
				mainprog.sharedText82 = value;
				 old_value5[nr] = value; 
	      }
	      break; 
		case 4:
			 {
				mainprog.sharedText82 = value;
				 old_value5[nr] = value; 
	      }
	      break; 
		case 5:
			 {
				mainprog.sharedText82 = value;
				 old_value5[nr] = value; 
	      }
	      break; 
		case 6:
			 {
				mainprog.sharedText82 = value;
				 old_value5[nr] = value; 
	      }
	      break; 
    }
  }


  /**
   *  Display the given EbusMask 5
   *  or return the actual value of a single data element.
   *  <ul><li><code>c</code> = 1: only the current value of field <code>nr</code> is returned without any output</li>
   *      <li><code>c</code> = 2: only changed values are displayed</li>
   *      <li>else all values are displayed</li></ul>
   *  If <code>c</code> is not 1 and <code>r</code> &gt; 1000, display is delegated to the window with handle <code>r</code>.
   *  If <code>nr</code> is zero or less, all fields are processed.
   */
  private Object __display5(int nr, int c, int r) 
  {
     // Collects EbusDisplayField entries and sends them in one display_vector call at the end.
     // With c = 1 it returns at the first field handled instead, so it should then be given one
     // field number. For nr <= 0 the range is fields 1 to 9 and ebusmain.displayAll is reset to 0.
     int m;
     int fnr;
     boolean unspec = false;
     
     if (c != 1 && r > 1000) { 
       ebusmain.__displayWithHandle(this, ebusSubProg.id, r, 1, nr, c, 1);
       return null;
     }
     //create a vector for displaying the values in one rush
     Vector vdisp = new Vector(100,100);
     // Without a built mask there is nothing to show, and even c = 1 returns null rather than an
     // old value.
     if (maske5 == null)
      return null;
     //get displayed index
     //ein bestimmter Eintrag oder alle
     if ( nr <= 0)
     {
        // Fields 1 to 9 are the question text, the radio buttons and the three buttons; field 10,
        // the frame, is not part of a full pass.
        m = 1;
        fnr = 9;
        ebusmain.displayAll = 0;
     }
     else
     {
        m = nr;
        fnr = nr;
     }
            // The continue statements inside the switch move on to the next field, so unchanged
            // fields in mode 2 neither update old_value5 nor enter the vector.
            for (int iii = m; iii <= fnr; iii++) 
            {
                unspec = false;
	           switch(iii) 
	           { 
			case 1: // sortOrderText
	           	  {
		        	/* wenn nur Änderungen angezeigt werden und der Wert gleich ist, weiter */
	           	     if ((c == 2) && (old_value5[iii] != null) && 
		        	  ((String)old_value5[iii]).equals(sortOrderText)) 
	             		continue; 
	           	     old_value5[iii] = sortOrderText;  
		           	break;
		      }
			case 2: // mainprog.sharedText82
				{
					/* wenn nur Änderungen angezeigt werden und der Wert gleich ist, weiter */
					if ((c == 2) && (old_value5[iii] != null) &&
							((String)old_value5[iii]).equals(mainprog.sharedText82))
						continue;

					// The shared value goes through __dalpha(…, 1) and the result is written back
					// before it is recorded. The five radio fields share one variable, so a full
					// pass does this five times, each time comparing against that field's own
					// old_value5 entry.
					mainprog.sharedText82 = ebusmain.__dalpha(mainprog.sharedText82,1); 
					old_value5[iii] = mainprog.sharedText82;

					break;
				}
			case 3: // mainprog.sharedText82
				{
					/* wenn nur Änderungen angezeigt werden und der Wert gleich ist, weiter */
					if ((c == 2) && (old_value5[iii] != null) &&
							((String)old_value5[iii]).equals(mainprog.sharedText82))
						continue;

					mainprog.sharedText82 = ebusmain.__dalpha(mainprog.sharedText82,1); 
					old_value5[iii] = mainprog.sharedText82;

					break;
				}
			case 4: // mainprog.sharedText82
				{
					/* wenn nur Änderungen angezeigt werden und der Wert gleich ist, weiter */
					if ((c == 2) && (old_value5[iii] != null) &&
							((String)old_value5[iii]).equals(mainprog.sharedText82))
						continue;

					mainprog.sharedText82 = ebusmain.__dalpha(mainprog.sharedText82,1); 
					old_value5[iii] = mainprog.sharedText82;

					break;
				}
			case 5: // mainprog.sharedText82
				{
					/* wenn nur Änderungen angezeigt werden und der Wert gleich ist, weiter */
					if ((c == 2) && (old_value5[iii] != null) &&
							((String)old_value5[iii]).equals(mainprog.sharedText82))
						continue;

					mainprog.sharedText82 = ebusmain.__dalpha(mainprog.sharedText82,1); 
					old_value5[iii] = mainprog.sharedText82;

					break;
				}
			case 6: // mainprog.sharedText82
				{
					/* wenn nur Änderungen angezeigt werden und der Wert gleich ist, weiter */
					if ((c == 2) && (old_value5[iii] != null) &&
							((String)old_value5[iii]).equals(mainprog.sharedText82))
						continue;

					mainprog.sharedText82 = ebusmain.__dalpha(mainprog.sharedText82,1); 
					old_value5[iii] = mainprog.sharedText82;

					break;
				}
			case 7: // okButtonText
				{
					/* wenn nur Änderungen angezeigt werden und der Wert gleich ist, weiter */
					if ((c == 2) && (old_value5[iii] != null) &&
							((String)old_value5[iii]).equals(okButtonText))
						continue;
				old_value5[iii] = okButtonText;  
		           	break;
		      }
			case 8: // cancelButtonText
				{
					/* wenn nur Änderungen angezeigt werden und der Wert gleich ist, weiter */
					if ((c == 2) && (old_value5[iii] != null) &&
							((String)old_value5[iii]).equals(cancelButtonText))
						continue;
				old_value5[iii] = cancelButtonText;  
		           	break;
		      }
			case 9: // helpButtonText
				{
					/* wenn nur Änderungen angezeigt werden und der Wert gleich ist, weiter */
					if ((c == 2) && (old_value5[iii] != null) &&
							((String)old_value5[iii]).equals(helpButtonText))
						continue;
				old_value5[iii] = helpButtonText;  
		           	break;
		      }

	           	  // Reached only when one field number above 9 is asked for. That field is
	           	  // displayed with an empty string and marked unspec, so it neither enters the
	           	  // vector nor returns a value.
	           	  default: //übrige Felder
				{
	           	   unspec = true;
	           	   
	           	   if (maske5 != null)
	           		   maske5.display(iii, "");
					break;
		      }

		   } //end switch(iii)

		   // Only fields handled by a case get here. With c = 1 the method returns at the first of
		   // them, so a call with nr <= 0 and c = 1 returns the value of field 1, the question
		   // text.
		   if (!unspec && (iii > 0) && (iii < 11))
			{
			    if (c == 1)
			     return old_value5[iii];
			    if (maske5 != null)
				 vdisp.add(new EbusDisplayField(ebusSubProg.id,5, iii,old_value5[iii]));
			}
			
         }
        // Only nr exactly 0 triggers display(0, ""), not the -1 that __maske5 passes. It runs
        // before the collected values are sent, and never in changed-only mode.
        if ((nr == 0) && (c != 2) && (maske5 != null))
		    	maske5.display(0,"");
        
        //display all values in one rush
        if (vdisp.size() > 0)
          maske5.display_vector(vdisp,nr);

        return null;
  }


  /** @return <code>true</code>, wenn das Programm beendet wurde */
  @Override
  public boolean __has_finished() 
  {
      
      if (!programm_beendet)
	      return false;
      return true;
  }

  @Override
  public void __programm_beendet()
  {
     programm_beendet = true;
  }

  /** connection table: calls the mask with number <code>mask_no</code>.
   *  A pending mask jump (<code>retcode.gotoMaske</code>) releases all waiting masks first;
   *  <code>retcode.gotoMaske</code> is restored afterwards.
   *  @return result of the mask, -1 if there is none
   */
  @Override
  public int __masken(int mask_no,EbusSyncObject sync,int button_id,int c,int nummer,int handle,int parent,EbusMacroRetcode retcode)
  {
    // The caller's jump request is saved here and written back at the end, so it survives whatever
    // __maske5 and its macros do to retcode. __mac5 relies on this when it tests retcode.gotoMaske
    // right after calling __masken.
    int gotoMaske = retcode.gotoMaske;
    int nr = -1;
    // Recording the request in initgoto makes subbegin skip init macro 2 and the start mask if a
    // jump was asked for during init.
    initgoto = retcode.gotoMaske;
    if (retcode.gotoMaske!= 0)
    	__notifyAll(false);
    try
    {
      switch(mask_no)
      {
	// Only mask 1 exists and it maps to __maske5; any other number leaves nr at -1, so callMaske
	// skips its wait.
	case 1: 
	{
	        nr = __maske5(sync, button_id,c, nummer, handle, parent, retcode);
	     
	};break;
      }
    }
    catch ( Exception ige )
    { 
      // An exception or OutOfMemoryError inside __maske5 is reported here and nr stays -1. The
      // saved gotoMaske is still written back below.
      ebus.exception(ige); 
    }
    catch ( OutOfMemoryError ige )
    { 
      ebus.outOfMemory(ige); 
    }
    retcode.gotoMaske = gotoMaske;
    return nr;
  }


   /** displays all values of the given mask
    * @param c mask number
    * @param nummer display mode (see <code>__display5</code>)
    */
  @Override
  public void __displayAll(int c, int nummer)
  {
      // The arguments are forwarded one position over: __display takes (mask, field, mode), so c
      // picks the mask, nummer becomes the field number and the mode is 0. nummer 0 therefore
      // redisplays every field of mask c.
      __display(c,nummer,0);
  }

  /** delete ebusmask
    * @param nr Masken-Nummer
   */
  @Override
  public void __delete_ebusmask(int nr){
 	         // Only mask number 5 is known here. Clearing maske5 makes later __display5 calls
 	         // return at once until __maske5 builds a new mask.
 	         switch (nr) {
					case 5: maske5=null;break; } }

  @Override
  public void __notifyAll(boolean close)
  {
      // Two passes under the mask_sync lock. First every waiting sync object gets return code -1
      // and is woken; then the entries are removed. Entries flagged menue_wait survive both passes
      // unless close is true. Finally upro_sync is notified so subbegin re-checks whether any mask
      // remains.
      EbusMaskSync s;
      
      synchronized(mask_sync) 
      {
	 // Wakes without removing, so the index can simply advance. Entries whose object is null are
	 // passed over and only handled by the removal pass.
	 for (int i = 0; i < mask_sync.size(); i++)
	 {
	    s = (EbusMaskSync)mask_sync.elementAt(i);
	    if ((s.object != null) && 
	        (!s.menue_wait || close))
	    {
	     // notifyAll needs the object's monitor, so each object is locked first. The matching
	     // waiter in callMaske waits on this same object and returns its returnCode, here -1.
	     synchronized(s.object) 
	     {
	       s.object.returnCode = -1;
	       s.object.notifyAll();
	     }
	    }
	 }
	 // The index advances only when nothing was removed, so no entry is skipped. Trace with
	 // entries [a, b], both removable: a is removed at index 0, b moves to index 0 and is removed
	 // next, and the loop ends with size 0.
	 int i = 0;
	 while (i < mask_sync.size()) 
         {
	    s = (EbusMaskSync)mask_sync.elementAt(i);
	    if ((!s.menue_wait) || close) 
	     mask_sync.removeElementAt(i);
	    else
	     i++;
	 }
      }
      
      //universal watch
      synchronized(upro_sync) 
	{
	    upro_sync.notifyAll();
	}
      
  }


  /** schlie&szlig;e die Maske und wecke das wartende EbusMaskSync.object
   *   (mittels <code>notifyAll()</code>); es werden auch alle Folgemasken (tabcontrolNr) geschlossen
   * @param masknr Ebus-Masken Nummer
   * @param id Id der Maske
   */
  @Override
  public void __notify(int masknr,int id,int returnCode, int tabcontrolNr)
  {
      // Finds the first entry with this mask number and id that is not a menu wait, hands it
      // returnCode, wakes it and removes it. It then also closes every entry whose tabcontrolNr
      // equals the given nonzero tabcontrolNr, and stops after that first match. If nothing
      // matches, the list is unchanged; upro_sync is notified in every case.
      EbusMaskSync s;
      int i;
      
      //masken locken
      synchronized(mask_sync) 
      {
	 for (i = 0; i < mask_sync.size(); i++)
	 {
	    s = (EbusMaskSync)mask_sync.elementAt(i);
	    if ((s.masknr != masknr) || (s.id != id) || (s.menue_wait))
	       continue;
	    if (s.object != null)
	    {
	      synchronized(s.object) 
	      {
	       s.object.returnCode = returnCode;
	       s.object.notifyAll();
	      }
	    }
	      
	    // Removing at i is allowed here because the break below ends the outer loop, so i is not
	    // used again after the list shifts.
	    mask_sync.removeElementAt(i);
	    int i2 = 0;
	    while (i2 < mask_sync.size()) 
	    {
	     s = (EbusMaskSync)mask_sync.elementAt(i2);
	     // With tabcontrolNr 0 no follow-up entry matches, so only the entry found above is
	     // removed.
	     if ((tabcontrolNr != 0) && (tabcontrolNr == s.tabcontrolNr))
	     { 
	      if (s.object != null)
	      {
	        synchronized(s.object) 
	        {
	         s.object.returnCode = returnCode;
	         s.object.notifyAll();
	        }
	      }
	      mask_sync.removeElementAt(i2);
	     }
	     else
	      i2++;
	    }  
	    break;
	 }
      }
       
      //universal watch
      synchronized(upro_sync) 
	{
	    upro_sync.notifyAll();
	}
      
  }

  /** displays a single EbusMask (1 = EbusMask 5), see <code>__display5</code>.
   * @param nr id of the mask to be displayed
   * @param c field number (0 = all fields)
   * @param nummer display mode (1 = return value only, 2 = changed values only)
   * @return value of the field if <code>nummer</code> = 1, else <code>null</code>
   */
  @Override
  public Object __display(int nr, int c, int nummer)
  {
    // Only mask 1 (mask 5) is handled; other numbers give null. For example, __display(1, 2, 0)
    // from __mac4 redisplays field 2 alone in full mode.
    switch (nr)
    {
     case 1 :  { return __display5(c,nummer, 0); }
    }
    return null;
  }

  /**
   * Called by starteMacro after a macro that ran with do_display set. For mask 1 it redisplays
   * every field in changed-only mode. nr, the event handle, becomes r, so a handle above 1000
   * sends the refresh to the window with that handle.
   */
  private void __display_changed(int nr,int c)
  {
    switch (c)
    {
	     case 1: { __display5(0,2,nr); }break;
    }
  }

  /**
   * For mask 1 it starts from maske5 and, when windowId is not negative, uses the mask the runtime
   * finds for that handle instead. The box is drawn only if a mask is found.
   */
  private void __display_box(int nr,String title,int windowId,int c,String custom_data,String boxname)
  {
    EbusMask ms = null;
    switch (c)
    {
	     case 1: { ms = maske5; 
		      if (windowId >= 0) 
		      {
		       ms = ebusmain.getEbusmaskFromHandle(windowId,title,nr,ms.masknr,-1,true);  
                      }
                      if (ms != null)
                       ms.display_box(custom_data,boxname);
		      break;
		    }
    }
  }



  /**
   *  set a value to the given EbusMask number
   * @param maskennr  number of mask
   * @param fieldnr  element index in the mask
   * @param value    to be set
   */
  @Override
  public void __setValue(int maskennr,int fieldnr,String value)
  {
    // Mask 5 is addressed by 5 here and in __delete_ebusmask, but by 1 in __display and __masken;
    // each method keeps its own numbering.
    switch(maskennr)
    {
	     case 5: 		 __setValue5(fieldnr, value); break;
    }
  }

/**
 * Calls a mask of this program and waits for its end if <code>setjump</code> is set.
 * The macros of the key bindings are saved before and restored afterwards
 * (<code>ce</code> = 1: macros 0, 2: macros 1, 3: both).
 * @return result of the mask if <code>setjump</code> is <code>false</code>,
 *         else the return code of the sync object
 */
private int callMaske(EbusMacroRetcode retcode, boolean setjump,boolean setreturn,boolean comingfrom_same_id,int mask_no,int c,int nr,int r,int id,int ce)
{
  // The runtime's displayAll, e_fenr and mnr are saved before the mask opens and restored after
  // the wait, so the mask and its macros can change them without affecting the caller.
  EbusSyncObject es = new EbusSyncObject(nr,setjump,setreturn,comingfrom_same_id);
  int displayAll = ebusmain.displayAll;
  int e_fenr = ebusmain.e_fenr;
  int mnr = ebusmain.mnr;
  int nr1;
  String buffer = "";
  String buffer1 = "";

       
  ebusmain.displayAll = 0;
  retcode.fieldnr = 0;
  retcode.absolute_fieldnr = -1;
  // ce 1 or 3 saves key-macro set 0 of mask_no into buffer and clears it; ce 2 or 3 does the same
  // for set 1. ce 0, as used by subbegin, leaves the bindings untouched.
  if ((ce == 1) || (ce == 3)) 
  { 
	  buffer =ebusmain.__getmacros(mask_no,ebusSubProg.id,onKey,0); 
	  ebusmain.__putmacros(0,this,onKey,ebusSubProg.id,mask_no,"",0); 
  }

  if ((ce == 2) || (ce == 3)) 
  {
	  buffer1 =ebusmain.__getmacros(mask_no,ebusSubProg.id,onKey,1);
	  ebusmain.__putmacros(0,this,onKey,ebusSubProg.id,mask_no,"",1);
  } 
  try
  {
    // Arguments are passed on in a different order: c becomes the mask number, r the nummer, id
    // the handle and mask_no the parent window id; button_id and c are 0.
    nr1 = __masken(c,es,0,0,r,id,mask_no,retcode); 
    // wait for lock
       synchronized(es) 
       {
        // The wait happens under the monitor of es, the same object on which __notify and
        // __notifyAll set returnCode and call notifyAll. Without setjump the result of __masken is
        // returned at once; a result of -1 skips the wait.
        if (!setjump) return nr1;
        if (nr1 != -1)
           es.wait();
       }

     // These restores run only on the normal path. If an exception is caught below, the saved
     // runtime values and key macros are not put back.
     ebusmain.displayAll = displayAll;
     ebusmain.e_fenr = e_fenr;
     ebusmain.mnr = mnr;
     
     if ((ce == 1) || (ce == 3)) 
      ebusmain.__putmacros(0,this,onKey,ebusSubProg.id,mask_no,buffer,0);
     
    if ((ce == 2) || (ce == 3)) 
      ebusmain.__putmacros(0,this,onKey,ebusSubProg.id,mask_no,buffer1,1);
     
 } 
 catch ( Exception ige )
 { 
   ebus.exception(ige); 
 }
 catch ( OutOfMemoryError ige )
 { 
   ebus.outOfMemory(ige); 
 }
    
 
// returnCode is the value that __notify (or -1 from __notifyAll) stored before waking this object.
// When the wait was skipped, it still holds its initial value.
return es.returnCode;
}



 /**
 * Report-Verarbeitung; dieses Programm hat keine Reports.
 * @param nr Report Nummer
 */
private void __rprt(int nr, int c, int r)
{

  switch (nr)
	  {
	  }
}

/**
 * Makro 1: f&uuml;hrt die Makros 8 und 9 aus.
 * @return -1 bei Abbruch, sonst 1
 */
private int __mac1(int nr, int c, EbusMacroRetcode retcode, EbusMacroData data)
{
	 
	
	{
		// Macro 8 sets the runtime defaults and macro 9 runs the shared steps; -1 from macro 8
		// stops macro 9 from running.
		if (__macros(8,nr,c,retcode,data) == -1)
			return -1;
	}
	{
	  if (__macros(9,nr,c,retcode,data) == -1)
		  return -1;
	}
	
	return 1;
}

/**
 * Makro 2: pr&uuml;ft die Version, liest die Hoteldaten aus I_HOTEL und &uuml;bernimmt sie.
 * @return -1 bei Abbruch, sonst 1
 */
private int __mac2(int nr, int c, EbusMacroRetcode retcode, EbusMacroData data)
{
	 
	// The first-use text is built up front but shown only further down, when the hotel read fails
	// and the lower-cased main program name matches one of two names under __vgl mode 4.
	errorMessage = ebus.getString("Erstbenutzung") + ebusmain.e_linefeed_os + ebus.getString("Hierzu 2 Schritte:") + ebusmain.e_linefeed_os + 	ebusmain.e_linefeed_os + ebus.getString("1. Schritt") + ebusmain.e_linefeed_os + ebus.getString("Einrichten der Hoteldaten") + ebusmain.e_linefeed_os	+ ebus.getString("Wählen Sie S4H Suite") + ebusmain.e_linefeed_os + ebus.getString("Menü -> Einrichten") + ebusmain.e_linefeed_os + ebus.getString("Dort geben Sie Ihre Hoteldaten ein!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("2. Schritt") + ebusmain.e_linefeed_os + ebus.getString("Benutzer anlegen") + ebusmain.e_linefeed_os + ebus.getString("Wählen Sie im Start") + ebusmain.e_linefeed_os + ebus.getString("S4H User") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os;
	
	// A nonzero count5 forces version 124992 together with amount22 255 and amount23 999, so the
	// version branch below always takes its second case then.
	if (mainprog.count5 != 0)
	{
		mainprog.amount22 = 255;
		mainprog.amount23 = 999;
		mainprog.version = 124992;
	}
	
	mainprog.amount139 = 0; 
	// The three accepted versions run the same steps: read section Company, entry Hotel through
	// macro 10 and take its numeric value as the hotel number amount139. Any other version shows a
	// message and exits, or returns -1 at once if the message box gives -1.
	if (mainprog.version == 0)
	{ 
		companyLabel = "Company"; 
		hotelTitle = "Hotel"; 
		if (__macros(10,nr,c,retcode,data) == -1)
			return -1;
		mainprog.amount139 = ebusmain.__val(inputValue);
	}
	else 
		if (mainprog.version == 124992) 
		{ 
			companyLabel = "Company"; 
			hotelTitle = "Hotel"; 
			if (__macros(10,nr,c,retcode,data) == -1)
				return -1;
			mainprog.amount139 = ebusmain.__val(inputValue);
		}
		else 
			if (mainprog.version == 70448) 
			{ 
				companyLabel = "Company"; 
				hotelTitle = "Hotel"; 
				if (__macros(10,nr,c,retcode,data) == -1)
					return -1;
				mainprog.amount139 = ebusmain.__val(inputValue);
			}
			else
			{ 
				if (ebusmain.__errmes(nr,1,c,ebus.getString("Nicht zulässige Version") + ebusmain.e_linefeed_os + ebus.getString("Vorgang wird beendet..")) == -1) 
					return -1; 
				ebus.exit(0,0); return -1; 
			}
	
	neuerKunde = 0;
	// The read lock calls with 0 and with 1 bracket both hotel reads; file number 30 goes with
	// I_HOTEL, which is position 29 of ebusmain.indexFiles.
	ebusmain.__readlock(30,0,0);
	ebusmain.__initialize(30,0);
	// A first read with key 0 tests the hotel file; a nonzero status triggers reorg(0) on it
	// before the real lookup.
	I_HOTEL.set(1,(long)0);
	I_HOTEL.read(1,1,0,1,c,data);
	if (ebusmain.okMap_getOk1() != 0)
		I_HOTEL.reorg(0);
	// The second read looks up the hotel number from the profile entry; for example, an entry of
	// "12" becomes amount139 12 through __val and is the key of this read.
	I_HOTEL.set(1,(long)mainprog.amount139);
	I_HOTEL.read(0,1,0,1,c,data);
	// With amount139 = 0 neuerKunde stays 0, whatever the read reports.
	if ((ebusmain.okMap_getOk1() != 0) && (mainprog.amount139 != 0))
	{
		if (ebusmain.__vgl(ebusmain.__lower(ebusmain.e_mainprogname),4, ebus.getString("hotstamm")) || ebusmain.__vgl(ebusmain.__lower(ebusmain.e_mainprogname),4,ebus.getString("einrichten"))){ 
			if (ebusmain.__errmes(nr,1,c,errorMessage) == -1) 
				return -1;
			mainprog.amount22 = 255; mainprog.amount23 = 999; I_HOTEL.set(1,(long)mainprog.amount139);
		}
		neuerKunde = 1;
	}
	
	ebusmain.__readlock(30,1,0);
	
	// Location and name are taken from fields 5 and 2 after the lock is released, and both are
	// passed through __noblank modes 0 and 1, as the other values read from records here are.
	winHeaderOrt = I_HOTEL.get_feldwert(5);
	winHeaderBez = I_HOTEL.get_feldwert(2);
	winHeaderEmail = newEmail;
	winHeaderOrt = EbusStatic.__noblank(0,winHeaderOrt);
	winHeaderOrt = EbusStatic.__noblank(1,winHeaderOrt);
	winHeaderBez = EbusStatic.__noblank(0,winHeaderBez);
	winHeaderBez = EbusStatic.__noblank(1,winHeaderBez);
	
	// Macro 11 copies fields 2 and 16 of the same hotel record. Macro 12 then builds the license
	// data, and its macro 47 step fills addressLine1 to 3, which the next statements use.
	if (__macros(11,nr,c,retcode,data) == -1)
		return -1;
	
	if (__macros(12,nr,c,retcode,data) == -1)
		return -1;
	
	// Only an empty field 99 is filled, with the three chunks joined; they are characters 7 to 24
	// of the 30-character license block that macro 47 cut.
	if (ebusmain.__isspace(I_HOTEL.get_feldwert(99)) != 0)
		I_HOTEL.set(99,addressLine1 + addressLine2 + addressLine3);
	mainprog.hotelInfo = I_HOTEL.get_feldwert(99);
	mainprog.hotelInfo = EbusStatic.__noblank(0,mainprog.hotelInfo);
	mainprog.hotelInfo = EbusStatic.__noblank(1,mainprog.hotelInfo);
	mainprog.amount253 = 1000;
	
	return 1;
}

/**
 * Makro 3: liest den Eintrag zu <code>mainprog.count125</code> aus I_GRUND.
 * @return -1 bei Abbruch, sonst 1
 */
private int __mac3(int nr, int c, EbusMacroRetcode retcode, EbusMacroData data)
{
	 
	{
	  // Macro 13 sets the button captions and macro 15 (through 27) the language index count125.
	  // Both have to come before the reason lookup below and before __maske5 adds its elements.
	  if (__macros(13,nr,c,retcode,data) == -1)
		  return -1;
	  
	}
	// Macro 13 has just put a caption into the shared variable; it is reset here to "A", the
	// letter of field 2, before the mask is built.
	mainprog.sharedText82 = ebus.getString("A");
	{
	  if (__macros(14,nr,c,retcode,data) == -1)
		  return -1;
	  
	}
	{
	  if (__macros(15,nr,c,retcode,data) == -1)
		  return -1;
	  
	}
	// After macro 27, count125 lies between 1 and 13, inside the 14-slot arrays. For example,
	// locale "de" gives index 2, so sprache becomes the German language name and the read key gets
	// the code "de".
	sprache = groundKeys[(int)mainprog.count125];
	ebusmain.__initialize(73,0);
	// The reason file is keyed by the hotel number, taken from field 1 of the current hotel record
	// as a Long, and the language code in field 5. The status of this read is not checked here.
	I_GRUND.set(1,((Long)I_HOTEL.value(1)).longValue());
	I_GRUND.set(5,groundNames[(int)mainprog.count125]);
	I_GRUND.read(1,1,0,1,c,data);
	
	return 1;
}

/**
 * Makro 4: bereitet die Auswahl der Sortierreihenfolge vor und zeigt die ge&auml;nderten Werte der Maske an.
 * @return 1
 */
private int __mac4(int nr, int c, EbusMacroRetcode retcode, EbusMacroData data)
{
	 
	// The numbers 6 and 16 passed to __onfu and __setOnEvent match __mac6 and __mac16. initmacro
	// tells both calls whether they happen during the init phase.
	sortOrderText = ebus.getString("Welche Sortierreihenfolge zur Ansicht möchten Sie wählen ?");
	windowDepth = ebusmain.__get_wdepth(1);
	ebusmain.__onfu(23,nr,ebusSubProg.id,c,onKey,initmacro,6,pnull,"");
	ebusmain.__setOnEvent(182,nr,ebusSubProg.id,c,16,pnull,initmacro);
	// Resetting the choice to "A" and then redisplaying field 2 in full mode brings back the
	// default option whenever this macro runs.
	mainprog.sharedText82 = ebus.getString("A");
	__display(1,2,0);
	
	return 1;
}

/**
 * Makro 5: springt je nach Auswahl (A bis E) auf das passende Feld der Maske 5.
 * @return -1 bei Abbruch oder Maskensprung, sonst 1
 */
private int __mac5(int nr, int c, EbusMacroRetcode retcode, EbusMacroData data)
{
   String v = "";
	 
	{
	  // Macro 17 finds the reason number first; macro 48 later uses noshowKz to decide which
	  // cancellation rows stay selected in the list.
	  if (__macros(17,nr,c,retcode,data) == -1)
		  return -1;
	  
	}
	// If the message box returns anything but -1, processing goes on even though noshowKz is 0.
	if (noshowKz == 0 && ebusmain.__errmes(nr,1,c,ebus.getString("Der Stornogrund in den Stammdaten ist nicht vorhanden.")) == -1)
		return -1; 
	// Each branch runs its list macro (A 18, B 19, C 20, D 21, E 22) and then asks to jump back to
	// mask 1 at the field of that option: A 2, B 4, C 3, D 6, E 5. These field numbers match the
	// letters given to the radio buttons in __maske5.
	v = mainprog.sharedText82;
	if (ebusmain.__vgl(v,1,ebus.getString("A")))
	{
		{
		  if (__macros(18,nr,c,retcode,data) == -1)
			  return -1;
		  
		}
		// gotoMaske 1 with masknr 1, internal mask 5 and no absolute field targets this same
		// dialog again.
		retcode.gotoMaske = 1; 
		retcode.masknr = 1; 
		retcode.ebus_masknr = 5; 
		retcode.absolute_fieldnr = -1; 
		retcode.fieldnr = 2; 
		// If the current mask is another one, __masken opens mask 1 directly with a null sync
		// object and puts gotoMaske back afterwards. Because gotoMaske is then still 1, the check
		// below makes this macro return -1.
		if (data.aktuelleEbusMask != retcode.masknr)
			__masken(1,null,1,0,-1,-1,c,retcode);
		if (retcode.gotoMaske == 1)
			return -1;
	}
	else
		if (ebusmain.__vgl(v,1,ebus.getString("B")))
		{
			{
			  if (__macros(19,nr,c,retcode,data) == -1)
				  return -1;
			  
			}
			retcode.gotoMaske = 1; 
			retcode.masknr = 1; 
			retcode.ebus_masknr = 5; 
			retcode.absolute_fieldnr = -1; 
			retcode.fieldnr = 4; 
			if (data.aktuelleEbusMask != retcode.masknr)
				__masken(1,null,1,0,-1,-1,c,retcode);
			if (retcode.gotoMaske == 1)
				return -1;
		}
		else
			if (ebusmain.__vgl(v,1,ebus.getString("C")))
			{
				{
				  if (__macros(20,nr,c,retcode,data) == -1)
					  return -1;
				  
				}
				retcode.gotoMaske = 1; 
				retcode.masknr = 1; 
				retcode.ebus_masknr = 5; 
				retcode.absolute_fieldnr = -1; 
				retcode.fieldnr = 3; 
				if (data.aktuelleEbusMask != retcode.masknr)
					__masken(1,null,1,0,-1,-1,c,retcode);
				if (retcode.gotoMaske == 1)
					return -1;
			}
			else
				if (ebusmain.__vgl(v,1,ebus.getString("D")))
				{
					{
					  if (__macros(21,nr,c,retcode,data) == -1)
						  return -1;
					  
					}
					retcode.gotoMaske = 1; 
					retcode.masknr = 1; 
					retcode.ebus_masknr = 5; 
					retcode.absolute_fieldnr = -1; 
					retcode.fieldnr = 6; 
					if (data.aktuelleEbusMask != retcode.masknr)
						__masken(1,null,1,0,-1,-1,c,retcode);
					if (retcode.gotoMaske == 1)
						return -1;
				}
				else
					if (ebusmain.__vgl(v,1,ebus.getString("E")))
					{
						{
						  if (__macros(22,nr,c,retcode,data) == -1)
							  return -1;
						  
						}
						retcode.gotoMaske = 1; 
						retcode.masknr = 1; 
						retcode.ebus_masknr = 5; 
						retcode.absolute_fieldnr = -1; 
						retcode.fieldnr = 5; 
						if (data.aktuelleEbusMask != retcode.masknr)
							__masken(1,null,1,0,-1,-1,c,retcode);
						if (retcode.gotoMaske == 1)
							return -1;
					}
	
	// A letter other than A to E reaches here without a list or a jump.
	return 1;
}

/**
 * Makro 6: setzt die Makros der Tastenbelegung zur&uuml;ck und beendet das Programm.
 * @return -1, da das Programm beendet wird
 */
private int __mac6(int nr, int c, EbusMacroRetcode retcode, EbusMacroData data)
{
	 
	// Both key-macro sets are cleared before endprog is set. When this macro runs through
	// starteMacro, that method then wakes subbegin if no mask is left open.
	documentResult = ebusmain.__atoi(ebusmain.__putmacros(nr,this,onKey,ebusSubProg.id,c,"",0));
	documentResult = ebusmain.__atoi(ebusmain.__putmacros(nr,this,onKey,ebusSubProg.id,c,"",1));
	retcode.endprog = true;
	if (retcode.endprog)
		return -1;
	
	return 1;
}

    // ------------------------------------------------------------------------
    private int __mac7(int p_id, int p_stufenr, EbusMacroRetcode retcode, EbusMacroData p_data)
    {
        // Hilfedatei setzen und Folgemakros aufrufen

        mainprog.helpFileName = ebus.getString("Suite_reception.pdf");

        // Macro 23 saves and clears both key-macro sets, macro 24 builds and shows the help file,
        // and macro 25 puts the saved sets back. If macro 24 returns -1, macro 25 is skipped and
        // the bindings stay cleared.
        if(__macros(23, p_id,p_stufenr, retcode, p_data) == -1)
            return -1;

        if(__macros(24, p_id,p_stufenr, retcode, p_data) == -1)
            return -1;

        if(__macros(25, p_id,p_stufenr, retcode, p_data) == -1)
            return -1;

        return 1;
    }

    // ------------------------------------------------------------------------
    private int __mac8(int p_id, int p_stufenr, EbusMacroRetcode retcode, EbusMacroData p_data)
    {
        // Definitionen

        mainprog.appVersion = "20.0.7";

        // The storno prefix text and the value of sharedText131 go to the main program, where
        // other sub-programs can read them.
        mainprog.sharedText131 = ebus.getString("X");
        mainprog.stornoText = ebus.getString("# - STORNO - ");

        // Tastaturpuffer löschen...
        ebusmain.tastaturPufferLoeschen();

        stdIcon = 0L;

        stornoFlag = 0L;

        // Switches 136 and 169 are set to 0 here and switched to 1 further down, once paths,
        // cursor and charset are set up.
        ebusmain.__setSwitch(p_id,this, 205, 0);

        ebusmain.__setSwitch(p_id,this, 206, 0);

        ebusmain.__setSwitch(p_id,this, 211, 0);

        ebusmain.__setSwitch(p_id,this, 212, 0);

        ebusmain.__setSwitch(p_id,this, 136, 0);

        ebusmain.__setSwitch(p_id,this, 145, 0);

        ebusmain.__setSwitch(p_id,this, 139, 0);

        ebusmain.__setSwitch(p_id,this, 120, 1);

        ebusmain.__setSwitch(p_id,this, 170, 0);

        ebusmain.__setSwitch(p_id,this, 119, 0);

        ebusmain.__setSwitch(p_id,this, 169, 0);

        ebusmain.eb_childwindow = 0;

        ebusmain.eb_save_select = 0;

        ebusmain.eb_optimize_2t = addClientVar(33, 1);

        ebusmain.eb_client_feedback = 10;

        // __asc gives the character code of "J" and of "N", addClientVar returns it unchanged, and
        // the cast turns it back into a char, so the check characters become 'J' and 'N'.
        ebusmain.eb_check_y = (char) addClientVar(5, ebusmain.__asc(ebus.getString("J")));

        ebusmain.eb_check_n = (char) addClientVar(6, ebusmain.__asc(ebus.getString("N")));

        ebusmain.eb_seq_opmode = 1;

        ebusmain.eb_errmes_header_icon = ebus.getString("Musterfirma_blue_Symbol.gif");

        ebusmain.eb_displaymode = 1;

        ebusmain.eb_message_interval = 1000;

        ebusmain.eb_pdfbox_version = 2;

        ebusmain.__textcolor(this,11, 255,255,255);

        ebusmain.__textcolor(this,12, 0,0,0);

        // Macro 26 sets the input and output charset from the OS name; macro 27 sets the language
        // index, the action code and the locale.
        if(__macros(26, p_id,p_stufenr, retcode, p_data) == -1)
            return -1;

        if(__macros(27, p_id,p_stufenr, retcode, p_data) == -1)
            return -1;

        // User and computer name become part of the window header built by macro 30.
        userName = ebusmain.__get_username();

        computerName = ebusmain.__get_computername();

        // baseNumber is 10000 and timeoutMs is 9000.
        mainprog.count219 = 10000L;

        timeoutMs = 9000L;

        // Farbwerte (RGB)
        messageBoxForgroundRot = 0L;

        messageBoxForgroundGruen = 0L;

        messageBoxForgroundBlau = 0L;

        colorRed = 253L;

        colorGreen = 65L;

        colorBlue = 2L;

        pushbuttonBackgroundRot = 255L;

        pushbuttonBackgroundGruen = 255L;

        pushbuttonBackgroundBlau = 192L;

        // Macro 28 fills month and day names and month lengths. Macro 29 settles version and ini
        // file, and ends the program when that ini file is missing. Macro 30 then writes the
        // window header, which uses iniFilePath and hotel field 2.
        if(__macros(28, p_id,p_stufenr, retcode, p_data) == -1)
            return -1;

        if(__macros(29, p_id,p_stufenr, retcode, p_data) == -1)
            return -1;

        if(__macros(30, p_id,p_stufenr, retcode, p_data) == -1)
            return -1;

        // Macro 31 itself runs 34, 52, 32 and 53. With id 1 the index-path macro 32 therefore runs
        // twice, followed by the empty macro 33; any other id runs 34 twice, once directly and
        // once through 31.
        if(ebusSubProg.id == 1)
        {
            if(__macros(31, p_id,p_stufenr, retcode, p_data) == -1)
                return -1;

            if(__macros(32, p_id,p_stufenr, retcode, p_data) == -1)
                return -1;

            if(__macros(33, p_id,p_stufenr, retcode, p_data) == -1)
                return -1;
        }
        else
        {
            if(__macros(34, p_id,p_stufenr, retcode, p_data) == -1)
                return -1;

            if(__macros(31, p_id,p_stufenr, retcode, p_data) == -1)
                return -1;
        }

        // basePath must hold its final value before these paths are built; this class does not
        // rebuild them later.
        rechnrIndexPath = basePath + ebusmain.e_file_separator +ebus.getString("RECH-NR.idx");

        // All these files sit directly in basePath; for example, basePath "/hotel/files" with
        // separator "/" gives "/hotel/files/COM.txt".
        comFilePath = basePath + ebusmain.e_file_separator +ebus.getString("COM.txt");

        retFilePath = basePath + ebusmain.e_file_separator +ebus.getString("RET.txt");

        telFilePath = basePath + ebusmain.e_file_separator +ebus.getString("TEL.txt");

        befehleFilePath = basePath + ebusmain.e_file_separator +ebus.getString("BEFEHLE.txt");

        cardFilePath = basePath + ebusmain.e_file_separator +ebus.getString("Card.txt");

        programPath = ebusmain.__getpath();

        // os.name is lower-cased so the __vgl tests compare against lower-case names. The icon
        // help font is Arial 12 on linux and mac os x, 17 for the two Windows names tested, and 15
        // for everything else.
        osName = ebusmain.__lower(ebusmain.__get_property(1,ebus.getString("os.name")));

        if(ebusmain.__vgl(osName, 1,ebus.getString("linux")))
        {
            ebusmain.__iconhelpfontname(ebus.getString("Arial"), 12);
        }
        else if(ebusmain.__vgl(osName, 1,ebus.getString("mac os x")))
        {
            ebusmain.__iconhelpfontname(ebus.getString("Arial"), 12);
        }
        else if(ebusmain.__vgl(osName, 1,ebus.getString("windows 7")))
        {
            ebusmain.__iconhelpfontname(ebus.getString("Arial"), 17);
        }
        else if(ebusmain.__vgl(osName, 1,ebus.getString("windows 10")))
        {
            ebusmain.__iconhelpfontname(ebus.getString("Arial"), 17);
        }
        else
        {
            ebusmain.__iconhelpfontname(ebus.getString("Arial"), 15);
        }

        // Switch 169 was set to 0 at the top of this macro and is turned on here, after paths and
        // font are in place.
        ebusmain.__setSwitch(p_id,this, 142, 1);

        ebusmain.__setSwitch(p_id,this, 150, 1);

        ebusmain.__setSwitch(p_id,this, 169, 1);

        ebusmain.__neucursor(2, ebus.getString("WAIT"));

        if(__macros(35, p_id,p_stufenr, retcode, p_data) == -1)
            return -1;

        ebusmain.eb_insnum = addClientVar(1, 0);

        ebusmain.eb_num_field_mode = 2;

        ebusmain.eb_insalpha = addClientVar(2, 1);

        ebusmain.__setSwitch(p_id,this, 136, 1);

        ebusmain.eb_hilitemode = 8;

        if(__macros(36, p_id,p_stufenr, retcode, p_data) == -1)
            return -1;

        if(__macros(37, p_id,p_stufenr, retcode, p_data) == -1)
            return -1;

        companyLabel = "Company";

        // The entry RMOUSE in section Company is read through macro 10 and decides count17 below.
        hotelTitle = "RMOUSE";

        // Macro 10 runs before the inputValue test, so inputValue is read only after it.
        if(__macros(10, p_id,p_stufenr, retcode, p_data) == -1)
            return -1;

        // Only a inputValue that __vgl matches with "N" keeps exitFlag at 0. Any other value,
        // including empty, sets it to 1, and __mac16 then exits the program.
        if(ebusmain.__vgl(inputValue, 1, ebus.getString("N")))
        {
            mainprog.count17 = 0L;
        }
        else
        {
            mainprog.count17 = 1L;
        }

        return 1;
    }

    // ------------------------------------------------------------------------
    private int __mac9(int p_id, int p_stufenr, EbusMacroRetcode retcode, EbusMacroData p_data)
    {
        // Variable einlesen

        if(__macros(38, p_id,p_stufenr, retcode, p_data) == -1)
            return -1;

        // Macros 38 to 44 have empty bodies in this class, and __macros returns their 1, so this
        // chain ends with 1.
        if(__macros(39, p_id,p_stufenr, retcode, p_data) == -1)
            return -1;

        if(__macros(40, p_id,p_stufenr, retcode, p_data) == -1)
            return -1;

        if(__macros(41, p_id,p_stufenr, retcode, p_data) == -1)
            return -1;

        if(__macros(42, p_id,p_stufenr, retcode, p_data) == -1)
            return -1;

        if(__macros(43, p_id,p_stufenr, retcode, p_data) == -1)
            return -1;

        if(__macros(44, p_id,p_stufenr, retcode, p_data) == -1)
            return -1;

        return 1;
    }

    // ------------------------------------------------------------------------
    private int __mac10(int p_id, int p_stufenr, EbusMacroRetcode retcode, EbusMacroData p_data)
    {
        // Übergabeparameter feststellen
        String __macro_name = macroNames[10];

        // Works out the user ini file from mainprog.version, stores its full path in
        // mainprog.iniFilePath, and then reads the entry named by companyLabel and hotelTitle
        // through macro 45 into inputValue.
        iniPath = ebusmain.__getpath();

        computerName = ebusmain.__get_computername();

        // count5 nonzero forces version 124992, and version 124992 sets count5 back to 1. Version
        // 70448 also clears count240 and lastCryptPath and picks the school ini name; for example,
        // version 0 gives count5 0 and sh_hoteluser.ini.
        if(mainprog.count5 != 0L)
        {
            mainprog.amount22 = 255.0;

            mainprog.amount23 = 999.0;

            mainprog.version = 124992.0;
        }

        if(mainprog.version == 0.0)
        {
            mainprog.count5 = 0L;

            iniFileName = ebusmain.__lower("sh_hoteluser.ini");
        }
        else if(mainprog.version == 70448.0)
        {
            mainprog.count5 = 0L;

            mainprog.count240 = 0L;

            mainprog.lastCryptPath = "";

            iniFileName = ebusmain.__lower("sh_schooluser.ini");
        }
        else if(mainprog.version == 124992.0)
        {
            mainprog.count5 = 1L;

            iniFileName = ebusmain.__lower("sh_hoteluser.ini");
        }
        else
        {
            // Any other version ends the runtime right after a garbage collection request, and the
            // -1 return stops the caller.
            errorMessage = "Fehler beim zuordnen der Version ... user.ini" + ebusmain.e_linefeed + "Vorgang wird beendet.";

            // Garbage Collector aufrufen...
            System.gc();
            ebus.exit(0, 0);
            return -1;
        }

        // Example: iniPath "/opt/app" and separator "/" give "/opt/app/sh_hoteluser.ini".
        mainprog.iniFilePath = iniPath + ebusmain.e_file_separator + iniFileName;

        if(ebusmain.__isspace(mainprog.iniFilePath) != 0)
        {
            errorMessage = iniPath + ebusmain.e_file_separator + iniFileName + " fehlt." + ebusmain.e_linefeed + "Vorgang wird beendet..";

            if(mainprog.debugLevel != 0.0)
            {
                ebus.__stdout(errorMessage);
            }

            retcode.gotoMaske = 0;

            if(retcode.gotoMaske == 0)
                return 1;
        }

        // Macro 45 performs the actual lookup. Every caller of macro 10 therefore sets
        // companyLabel and hotelTitle beforehand and reads inputValue afterwards.
        if(__macros(45, p_id,p_stufenr, retcode, p_data) == -1)
            return -1;

        return 1;
    }

    // ------------------------------------------------------------------------
    private int __mac11(int p_id, int p_stufenr, EbusMacroRetcode retcode, EbusMacroData p_data)
    {
        // Felder 2 und 16 des Hotelsatzes ohne Leerzeichen einlesen

        guestName = I_HOTEL.get_feldwert(2);
        guestName = EbusStatic.__noblank(0, guestName);
        guestName = EbusStatic.__noblank(1, guestName);

        // Both values come from the hotel record read last by macro 2, so this macro gives the
        // right record only after that read.
        myFaxNr = I_HOTEL.get_feldwert(16);
        myFaxNr = EbusStatic.__noblank(0, myFaxNr);
        myFaxNr = EbusStatic.__noblank(1, myFaxNr);

        return 1;
    }

    // ------------------------------------------------------------------------
    private int __mac12(int p_id, int p_stufenr, EbusMacroRetcode retcode, EbusMacroData p_data)
    {
        // Lizenz abfragen
        String __macro_name = macroNames[12];

        // Macro 46 sets licenseKey to a SHA-256 hex string of the machine's hardware addresses, or
        // leaves it empty when that fails.
        if(__macros(46, p_id,p_stufenr, retcode, p_data) == -1)
            return -1;

        // A non-blank key from macro 46 goes straight into __get_uuid. Only a blank key takes the
        // branch that builds a key of its own before the same call.
        if(ebusmain.__isspace(licenseKey) != 0)
        {
            licenseKey = ebusmain.__get_mac_address(1, pnull).str;

            if(ebusmain.__isspace(licenseKey) != 0)
            {
                licenseKey = ebus.getString("14CD2EB35AC8588ED0231C3A713148");
            }

            licenseKey = EbusStatic.__hexstr(ebus,ebus.getString("forge: you are liable to prosecution!"), 1);

            mainprog.hexLicenseData = ebusmain.__get_uuid(licenseKey);
        }
        else
        {
            mainprog.hexLicenseData = ebusmain.__get_uuid(licenseKey);
        }

        // Macro 47 cuts mainprog.hexLicenseData into chunks, so it has to run after the __get_uuid
        // step that sets it.
        if(__macros(47, p_id,p_stufenr, retcode, p_data) == -1)
            return -1;

        return 1;
    }

    // ------------------------------------------------------------------------
    private int __mac13(int p_id, int p_stufenr, EbusMacroRetcode retcode, EbusMacroData p_data)
    {
        // Buttontexte lesen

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

        // The caption written into the shared choice variable here does not last: __mac3 sets it
        // to "A" right after this macro returns.
        mainprog.sharedText82 = ebus.getString("S&tornieren");

        faxJournalText = ebus.getString("&Faxjournal");

        mailJournalText = ebus.getString("&Mailjournal");

        selectionText = ebus.getString("Aus&wahl");

        auswahl = ebus.getString("Datei");

        folderText = ebus.getString("Ord&ner");

        driveText = ebus.getString("Lau&fwerk");

        copyText = ebus.getString("Ko&pieren");

        convertText = ebus.getString("Convert");

        readerLifeText = ebus.getString("Reader Life");

        editorText = ebus.getString("Editor");

        counterAccountText = ebus.getString("Gegen&konto");

        interruptText = ebus.getString("Unterbrechen");

        journalText = ebus.getString("Journal");

        graphicText = ebus.getString("&Grafik");

        saveImageText = ebus.getString("Image speichern");

        checkImageText = ebus.getString("Image überprüfen");

        aiHelpText = ebus.getString("KI Hilfe");

        return 1;
    }

    // ------------------------------------------------------------------------
    private int __mac14(int p_id, int p_stufenr, EbusMacroRetcode retcode, EbusMacroData p_data)
    {

        // Has no body; macro 3 calls it between the caption step and the language step.
        return 1;
    }

    // ------------------------------------------------------------------------
    private int __mac15(int p_id, int p_stufenr, EbusMacroRetcode retcode, EbusMacroData p_data)
    {
        // User und Hotel einlesen

        if(__macros(27, p_id,p_stufenr, retcode, p_data) == -1)
            return -1;

        // Runs only macro 27, the language selection; macro 3 reaches it through here.
        return 1;
    }

    // ------------------------------------------------------------------------
    private int __mac16(int p_id, int p_stufenr, EbusMacroRetcode retcode, EbusMacroData p_data)
    {
        // Keine Tagesabschliessung - Exit

        if(mainprog.count17 != 0L)
        {
            // count17 comes from the RMOUSE entry read in macro 8. A nonzero value ends the
            // runtime here, and the -1 stops any macro that called this one.
            ebus.exit(0, 0);
            return -1;
        }

        return 1;
    }

    // ------------------------------------------------------------------------
    private int __mac17(int p_id, int p_stufenr, EbusMacroRetcode retcode, EbusMacroData p_data)
    {
        // StornoNr aus Grund ermitteln

        // Durchlauf 0 positioniert auf den ersten Grund-Satz, danach wird satzweise weitergelesen
        for(int __for_counter = 0 ; __for_counter >= 0 ; __for_counter = 1)
        {
            // Pass 0 positions on the first reason record and pass 1 repeats the record checks.
            // The loop is left only through one of the returns below: no further record, a record
            // of another hotel, or a record whose field 4 matches anker.
            if(__for_counter == 0)
            {
                // The start key is the hotel number, the language name from groundKeys, 0, an
                // empty text and anker "S" in field 4.
                anker = ebus.getString("S");

                // If no matching Grund record is found for this hotel, noshowKz stays 0.
                noshowKz = 0.0;

                ebusmain.__initialize(73, 0);

                I_GRUND.set(1,((Long)I_HOTEL.value(1)).longValue());
                // groundKeys has 14 entries, so reasonIndex must lie between 0 and 13 or the
                // array access throws.
                I_GRUND.set(5,groundKeys[(int) mainprog.count125]);
                I_GRUND.set(2,0L);
                I_GRUND.set(3,"");
                I_GRUND.set(4,anker);
                I_GRUND.read(1,1,0,1,p_stufenr,p_data);

                // A nonzero status means there is no record at or after the key, so noshowKz stays
                // 0 and __mac5 will warn.
                if(ebusmain.okMap_getOk1() != 0)
                {
                    retcode.gotoMaske = 0;

                    if(retcode.gotoMaske == 0)
                        return 1;
                }
            }

            if((__for_counter == 1)||(__for_counter == 0))
            {
                // Records come back in key order, so the first record of another hotel means this
                // hotel's entries are exhausted.
                if(((Long)I_GRUND.value(1)).longValue() != ((Long)I_HOTEL.value(1)).longValue())
                {
                    retcode.gotoMaske = 0;

                    if(retcode.gotoMaske == 0)
                        return 1;
                }

                // The first record whose field 4 matches anker supplies noshowKz from field
                // 2.
                if(ebusmain.__vgl(I_GRUND.get_feldwert(4), 1, anker))
                {
                    noshowKz = ((Long)I_GRUND.value(2)).longValue();

                    retcode.gotoMaske = 0;

                    if(retcode.gotoMaske == 0)
                        return 1;
                }

                // A failed readNext ends the search with noshowKz still 0.
                I_GRUND.readNext(1,0,p_stufenr,p_data);

                if(ebusmain.okMap_getOk1() != 0)
                {
                    retcode.gotoMaske = 0;

                    if(retcode.gotoMaske == 0)
                        return 1;
                }
            }
            else
            {
                break;
            }
        }

        return 1;
    }

    // ------------------------------------------------------------------------
    private int __mac18(int p_id, int p_stufenr, EbusMacroRetcode retcode, EbusMacroData p_data)
    {
        // Sel mit Storno und Angereisten

        ebusmain.__setOnEvent(93,p_id,this.ebusSubProg.id, p_stufenr, 48,pnull, initmacro);

        // Macro 49 resets the selection options and hc before the list. Event 93 gets macro 48
        // while the list is open, which sets eb_sel to 0 for rows whose column 9 differs from
        // noshowKz; it is set back to 0 after the list.
        if(__macros(49, p_id,p_stufenr, retcode, p_data) == -1)
            return -1;

        ebusmain.__setSwitch(p_id,this, 153, 1);

        ebusmain.__initialize(72, 0);

        // The start key puts the hotel number in field 7 and zeros in fields 1, 2, 3 and 5.
        // __mac19 and __mac22 differ by a start value of 99999999 in field 1 or field 2 instead.
        I_STORNO.set(7,((Long)I_HOTEL.value(1)).longValue());
        I_STORNO.set(3,0L);
        I_STORNO.set(5,0L);
        I_STORNO.set(1,0L);
        I_STORNO.set(2,0L);

        ebusmain.eb_sel_fixcolumns = 2;

        ebusmain.select_ymax = 15;

        ebusmain.select_xmax = 55;

        ebusmain.wy = 0;

        ebusmain.wx = 0;

        select_title = ebus.getString("Sortiert nach Zimmer und Anreisedatum.");

        select_headrecs = ebus.getString(";Zimmer;Anreise;Name;Abreise");

        int selCode;
        // selCode is 999 plus the result of __sel, and documentResult is selCode minus 999, so
        // documentResult holds the raw __sel result. selCode is 0 only when __sel returns -999.
        // For example, a result of 5 gives selCode 1004 and documentResult 5, while -999 gives
        // selCode 0.
        documentResult = (selCode = 999 + ebusmain.__sel(ebus,ebusmain,this,e_progname,this.ebusSubProg.id,p_stufenr,ebusmain.select_ymax,ebusmain.select_xmax,ebusmain.select_ascending_fl,ebusmain.eb_sel_checkboxchar,1,0,-1,72,I_STORNO,0,4,select_title,select_headrecs,(int)hc,"",pnull,1,0,0,0, "3,6;1,10;10,30;2,0")) - 999;

        // A cancelled list leaves gotoMaske 1 with masknr -1 and returns -1 before event 93 is
        // unbound and eb_sel_fixcolumns is reset.
        if(selCode == 0)
        {
            retcode.gotoMaske = 1;
            retcode.masknr = -1;

            return -1;
        }

        ebusmain.__setOnEvent(93,p_id,this.ebusSubProg.id, p_stufenr, 0,pnull, initmacro);

        ebusmain.eb_sel_fixcolumns = 0;

        return 1;
    }

    // ------------------------------------------------------------------------
    private int __mac19(int p_id, int p_stufenr, EbusMacroRetcode retcode, EbusMacroData p_data)
    {
        // Sel ohne Storno und Abgereisten

        ebusmain.__setOnEvent(93,p_id,this.ebusSubProg.id, p_stufenr, 48,pnull, initmacro);

        // Switch 146 is off while this list is open and on again afterwards, which __mac18 does
        // not do. The argument after I_STORNO is 1 here, against 0 in __mac18 and 2, 3 and 4 in
        // __mac20 to __mac22.
        ebusmain.__setSwitch(p_id,this, 146, 0);

        ebusmain.__setSwitch(p_id,this, 153, 1);

        if(__macros(49, p_id,p_stufenr, retcode, p_data) == -1)
            return -1;

        ebusmain.__initialize(72, 0);

        I_STORNO.set(7,((Long)I_HOTEL.value(1)).longValue());
        I_STORNO.set(3,0L);
        I_STORNO.set(5,0L);
        I_STORNO.set(1,99999999L);
        I_STORNO.set(2,0L);

        ebusmain.eb_sel_fixcolumns = 2;

        ebusmain.select_ymax = 15;

        ebusmain.select_xmax = 55;

        ebusmain.wy = 0;

        ebusmain.wx = 0;

        select_title = ebus.getString("Sortiert nach Anreisedatum und zimmer001.");

        select_headrecs = ebus.getString(";Anreise;Zimmer;Name;Abreise");

        int selCode;
        // Same arithmetic as __mac18: a __sel result of -999 gives selCode 0 and the list counts
        // as cancelled; any other result is stored as it is in documentResult.
        documentResult = (selCode = 999 + ebusmain.__sel(ebus,ebusmain,this,e_progname,this.ebusSubProg.id,p_stufenr,ebusmain.select_ymax,ebusmain.select_xmax,ebusmain.select_ascending_fl,ebusmain.eb_sel_checkboxchar,1,0,-1,72,I_STORNO,1,4,select_title,select_headrecs,(int)hc,"",pnull,1,0,0,0, "1,10;3,6;10,30;2,0")) - 999;

        if(selCode == 0)
        {
            retcode.gotoMaske = 1;
            retcode.masknr = -1;

            return -1;
        }

        ebusmain.__setOnEvent(93,p_id,this.ebusSubProg.id, p_stufenr, 0,pnull, initmacro);

        ebusmain.eb_sel_fixcolumns = 0;

        ebusmain.__setSwitch(p_id,this, 146, 1);

        return 1;
    }
    /**
     * stdIcon and stornoFlag are reset to 0 by macro 8 and otherwise only reached through getVar
     * and setVar.
     */
    private long stdIcon = 0L;
    private long stornoFlag = 0L;
    private String userName = "";
    private String computerName = "";
    /**
     * Set to 9000 by macro 8; otherwise reached only through getVar and setVar, as number 227.
     */
    private long timeoutMs = 0L;
    private long messageBoxForgroundRot = 0L;
    private long messageBoxForgroundGruen = 0L;
    private long messageBoxForgroundBlau = 0L;
    private long colorRed = 0L;
    private long colorGreen = 0L;
    private long colorBlue = 0L;
    private long pushbuttonBackgroundRot = 0L;
    private long pushbuttonBackgroundGruen = 0L;
    private long pushbuttonBackgroundBlau = 0L;
    /**
     * Built by macro 8 from basePath together with the four other file paths below, so it only
     * reflects a basePath set before macro 8 gets that far.
     */
    private String rechnrIndexPath = "";
    /**
     * The "files" directory, set by macro 61 or 64. Macros 32, 52 and 54 pass it to __ipath for
     * each file number, and macro 8 builds the .txt and .idx paths from it.
     */
    private String basePath = "";
    private String comFilePath = "";
    private String retFilePath = "";
    private String telFilePath = "";
    private String befehleFilePath = "";
    private String cardFilePath = "";
    private String programPath = "";
    /**
     * Lower-cased os.name, written by macros 8, 26 and 51 for their OS-dependent choices.
     */
    private String osName = "";
    private String iniPath = "";
    private String iniFileName = "";
    private String guestName = "";
    private String myFaxNr = "";
    /**
     * Built by macro 46 and passed into __get_uuid by macro 12; getVar exposes it as number 252.
     */
    private String licenseKey = "";
    private String removeButtonText = "";
    private String addButtonText = "";
    private String applyButtonText = "";
    private String backButtonText = "";
    private String exitButtonText = "";
    private String printButtonText = "";
    private String previewButtonText = "";
    private String defaultButtonText = "";
    private String faxJournalText = "";
    private String mailJournalText = "";
    private String selectionText = "";
    private String auswahl = "";
    private String folderText = "";
    private String driveText = "";
    private String copyText = "";
    private String convertText = "";
    private String readerLifeText = "";
    private String editorText = "";
    private String counterAccountText = "";
    private String interruptText = "";
    private String journalText = "";
    private String graphicText = "";
    private String saveImageText = "";
    private String checkImageText = "";
    private String aiHelpText = "";
    /**
     * Value of key field 4 in the reason search of __mac17; a record is taken when its field 4
     * matches it.
     */
    private String anker = "";
    private String select_title = "";
    private String select_headrecs = "";
    /**
     * Reset to 0 by macro 49 and passed to every __sel call cast to int.
     */
    private long hc = 0L;
	/**
	 * Key-macro sets 0 and 1 saved by __mac23 before the help step and written back by __mac25.
	 */
	private String checkinTaste="";
	private String checkinFunkt="";
	private String langfile="";
	private String documentPath="";
	private String docDir="";
	private long languageCount=0;
	private String countryCode="";
	private String firstCss="";
	/**
	 * Thirteen and eight slots: index 0 stays unused and __mac28 fills months 1 to 12 and days 1
	 * to 7.
	 */
	private String month_short_names[]=EbusStatic.dimString(13);
	private String month_long_names[]=EbusStatic.dimString(13);
	private String dayShortNames[]=EbusStatic.dimString(8);
	private String dayLongNames[]=EbusStatic.dimString(8);
	/**
	 * Month lengths 1 to 12 set by __mac28, with February as 29. __mac51 also multiplies a date
	 * value by the entry at dateFormatCode.
	 */
	private double license_calcfactors[]=new double[13];
	private long datef=0;

	/**
	 * Same as __mac18, but with title and headers for room and departure, width 56, the order
	 * argument 2 and its own column list. The __sel result is compared with -999 directly, which
	 * gives the same cancel test as the selCode sum.
	 */
	private int __mac20(int handle, int eventNr, EbusMacroRetcode retcode, EbusMacroData data){
		boolean initial=initmacro;
		ebusmain.__setOnEvent(93, handle, ebusSubProg.id, eventNr, 48, pnull, initial);
		ebusmain.__setSwitch(handle, this, 153, 1);
		if(__macros(49,handle,eventNr,retcode,data)==-1) return(-1);
		ebusmain.__initialize(72,0);
		I_STORNO.set(7,((Long)I_HOTEL.value(1)).longValue());
		I_STORNO.set(3,0L);
		I_STORNO.set(5,0L);
		I_STORNO.set(1,0L);
		I_STORNO.set(2,0L);
		ebusmain.eb_sel_fixcolumns = 2;
		ebusmain.select_ymax=15.0;
		ebusmain.select_xmax=56.0;
		ebusmain.wy=0.0;
		ebusmain.wx=0.0;
		select_title = ebus.getString("Sortiert nach Zimmer und Abreisedatum.");
		select_headrecs = ebus.getString(";Zimmer;Abreise;Name;Anreise");
		documentResult = ebusmain.__sel(ebus,ebusmain,this,e_progname,ebusSubProg.id,eventNr,
			ebusmain.select_ymax,ebusmain.select_xmax,ebusmain.select_ascending_fl,ebusmain.eb_sel_checkboxchar,1,0,-1,72,I_STORNO,2,4,select_title,select_headrecs,(int)hc,"",pnull,1,00,0,0,
			"3,6;2,10;10,30;1,0"	);
		if(documentResult == -999) {
			retcode.gotoMaske=1;
			retcode.masknr=-1;
			return(-1);
		} ;
		ebusmain.__setOnEvent(93, handle, ebusSubProg.id, eventNr, 0, pnull, initial);
		ebusmain.eb_sel_fixcolumns = 0;
		return(1);
	}
	/**
	 * Differs from __mac20 only in title and headers for guest and arrival, width 65, the order
	 * argument 3 and the column list.
	 */
	private int __mac21(int handle, int eventNr, EbusMacroRetcode retcode, EbusMacroData data){
		boolean initial=initmacro;
		ebusmain.__setOnEvent(93, handle, ebusSubProg.id, eventNr, 48, pnull, initial);
		ebusmain.__setSwitch(handle, this, 153, 1);
		if(__macros(49,handle,eventNr,retcode,data)==-1) return(-1);
		ebusmain.__initialize(72,0);
		I_STORNO.set(7,((Long)I_HOTEL.value(1)).longValue());
		I_STORNO.set(3,0L);
		I_STORNO.set(5,0L);
		I_STORNO.set(1,0L);
		I_STORNO.set(2,0L);
		ebusmain.eb_sel_fixcolumns = 2;
		ebusmain.select_ymax=15.0;
		ebusmain.select_xmax=65.0;
		ebusmain.wy=0.0;
		ebusmain.wx=0.0;
		select_title = ebus.getString("Sortiert nach Gast und Anreisedatum.");
		select_headrecs = ebus.getString(";Gast;Anreise;Abreise;Zimmer");
		documentResult = ebusmain.__sel(ebus,ebusmain,this,e_progname,ebusSubProg.id,eventNr,
			ebusmain.select_ymax,ebusmain.select_xmax,ebusmain.select_ascending_fl,ebusmain.eb_sel_checkboxchar,1,0,-1,72,I_STORNO,3,4,select_title,select_headrecs,(int)hc,"",pnull,1,00,0,0,
			"10,35;1,10;2,10;3,6"	);
		if(documentResult == -999) {
			retcode.gotoMaske=1;
			retcode.masknr=-1;
			return(-1);
		} ;
		ebusmain.__setOnEvent(93, handle, ebusSubProg.id, eventNr, 0, pnull, initial);
		ebusmain.eb_sel_fixcolumns = 0;
		return(1);
	}
	/**
	 * Departure order: switch 146 is off during the list and on afterwards, the start value
	 * 99999999 goes into field 2, and the order argument is 4. Here __initialize runs before
	 * switch 153 is set.
	 */
	private int __mac22(int handle, int eventNr, EbusMacroRetcode retcode, EbusMacroData data){
		boolean initial=initmacro;
		ebusmain.__setOnEvent(93, handle, ebusSubProg.id, eventNr, 48, pnull, initial);
		ebusmain.__setSwitch(handle, this, 146, 0);
		if(__macros(49,handle,eventNr,retcode,data)==-1) return(-1);
		ebusmain.__initialize(72,0);
		ebusmain.__setSwitch(handle, this, 153, 1);
		I_STORNO.set(7,((Long)I_HOTEL.value(1)).longValue());
		I_STORNO.set(3,0L);
		I_STORNO.set(5,0L);
		I_STORNO.set(1,0L);
		I_STORNO.set(2,99999999L);
		ebusmain.eb_sel_fixcolumns = 2;
		ebusmain.select_ymax=15.0;
		ebusmain.select_xmax=55.0;
		ebusmain.wy=0.0;
		ebusmain.wx=0.0;
		select_title = ebus.getString("Sortiert nach Abreisedatum und zimmer001.");
		select_headrecs = ebus.getString(";Abreise;Zimmer;Gast;Anreise");
		documentResult = ebusmain.__sel(ebus,ebusmain,this,e_progname,ebusSubProg.id,eventNr,
			ebusmain.select_ymax,ebusmain.select_xmax,ebusmain.select_ascending_fl,ebusmain.eb_sel_checkboxchar,1,0,-1,72,I_STORNO,4,4,select_title,select_headrecs,(int)hc,"",pnull,1,00,0,0,
			"2,10;3,6;10,30;1,0"	);
		if(documentResult == -999) {
			retcode.gotoMaske=1;
			retcode.masknr=-1;
			return(-1);
		} ;
		ebusmain.__setOnEvent(93, handle, ebusSubProg.id, eventNr, 0, pnull, initial);
		ebusmain.eb_sel_fixcolumns = 0;
		ebusmain.__setSwitch(handle, this, 146, 1);
		return(1);
	}
	private int __mac23(int handle, int eventNr, EbusMacroRetcode retcode, EbusMacroData data){
		// Both current key-macro sets of the event are saved before being cleared, so __mac25 can
		// restore them exactly after the help document is shown.
		checkinTaste=ebusmain.__getmacros(eventNr,ebusSubProg.id,onKey,0);
		checkinFunkt=ebusmain.__getmacros(eventNr,ebusSubProg.id,onKey,1);
		documentResult=ebusmain.__atoi(ebusmain.__putmacros(handle,this,onKey,ebusSubProg.id,eventNr,"",0));
		documentResult=ebusmain.__atoi(ebusmain.__putmacros(handle,this,onKey,ebusSubProg.id,eventNr,"",1));
		return(1);
	}
	/**
	 * Builds the help file path from docDir, a language folder and mainprog.helpFileName.
	 */
	private int __mac24(int handle, int eventNr, EbusMacroRetcode retcode, EbusMacroData data){
		mainprog.errorFlag=0;
		documentResult=0;
		// Only de, en, it and fr have their own folder; every other language falls back to en. For
		// example, docDir "/hotel/doc", language "fr" and a helpFileName "x.pdf" give documentPath
		// "/hotel/doc/fr/x.pdf".
		sprache = EbusStatic.substr(ebusmain.__get_locale(),",",1);
		if(ebusmain.__vgl(sprache,1,ebus.getString("de"))) {
			langfile = ebus.getString("de") + ebusmain.e_file_separator+mainprog.helpFileName;
		}
		else if(ebusmain.__vgl(sprache,1,ebus.getString("en"))) {
			langfile = ebus.getString("en") + ebusmain.e_file_separator+mainprog.helpFileName;
		}
		else if(ebusmain.__vgl(sprache,1,ebus.getString("it"))) {
			langfile = ebus.getString("it") + ebusmain.e_file_separator+mainprog.helpFileName;
		}
		else if(ebusmain.__vgl(sprache,1,ebus.getString("fr"))) {
			langfile = ebus.getString("fr") + ebusmain.e_file_separator+mainprog.helpFileName;
		}
		else {
			langfile = ebus.getString("en") + ebusmain.e_file_separator+mainprog.helpFileName;
		} ;
		documentPath = docDir + ebusmain.e_file_separator + langfile;
		// A missing file sets errorFlag 1, shows a message and returns 1 without calling macro 50,
		// so nothing is opened; -1 from the message box aborts the chain instead.
		if(EbusStatic.__file_exists(documentPath)==0) {
			mainprog.errorFlag=1;
			if(ebusmain.__errmes(handle, 1, eventNr, documentPath+ebus.getString(" existiert nicht")+ebusmain.e_linefeed+ebus.getString("Vorgang wird abgebrochen."))==-1) return(-1);
			retcode.gotoMaske=0;
			if(retcode.gotoMaske==0) return(1);
		} ;
		// Macro 50 passes straight on to macro 58, which trims documentPath, checks it again and
		// opens it.
		if(__macros(50,handle,eventNr,retcode,data)==-1) return(-1);
		return(1);
	}
	private int __mac25(int handle, int eventNr, EbusMacroRetcode retcode, EbusMacroData data){
		// These restore the two sets saved by __mac23; if __mac23 did not run first, both fields
		// are still empty and the sets are cleared.
		documentResult=ebusmain.__atoi(ebusmain.__putmacros(handle,this,onKey,ebusSubProg.id,eventNr,checkinTaste,0));
		documentResult=ebusmain.__atoi(ebusmain.__putmacros(handle,this,onKey,ebusSubProg.id,eventNr,checkinFunkt,1));
		return(1);
	}
	private int __mac26(int handle, int eventNr, EbusMacroRetcode retcode, EbusMacroData data){
		// unix, linux, debian and mac os x get UTF-8; every other OS name, Windows included, gets
		// windows-1252.
		osName = ebusmain.__lower(ebusmain.__get_property(1,ebus.getString("os.name")));
		if(ebusmain.__vgl(osName, 1, ebus.getString("unix"))) {
			mainprog.charset = ebus.getString("UTF-8");
		}
		else if(ebusmain.__vgl(osName, 1, ebus.getString("linux"))) {
			mainprog.charset = ebus.getString("UTF-8");
		}
		else if(ebusmain.__vgl(osName, 1, ebus.getString("debian"))) {
			mainprog.charset = ebus.getString("UTF-8");
		}
		else if(ebusmain.__vgl(osName, 1, ebus.getString("mac os x"))) {
			mainprog.charset = ebus.getString("UTF-8");
		}
		else {
			mainprog.charset = ebus.getString("windows-1252");
		} ;
		// The same charset is used for reading and writing, so files written on one OS family are
		// read back with that family's charset.
		ebusmain.input_charset=mainprog.charset;
		ebusmain.output_charset=mainprog.charset;
		return(1);
	}
	private int __mac27(int handle, int eventNr, EbusMacroRetcode retcode, EbusMacroData data){
		// Maps the locale language to count125 (1 to 13), a one-letter action code, the name and
		// code in slot count125, and a locale. Unknown languages fall back to en/US with index 1.
		// Only the chosen slot is written; the other slots keep whatever they held.
		ebusmain.__setSwitch(handle, this, 166, 1);
		languageCount=13;
		sprache = EbusStatic.substr(ebusmain.__get_locale(),",", 1);
		countryCode   = EbusStatic.substr(ebusmain.__get_locale(),",", 2);
		mainprog.locale= sprache;
		firstCss = sprache;
		if(ebusmain.__vgl(mainprog.locale,1,ebus.getString("en"))) {
			mainprog.count125=1;
			mainprog.actionCode = ebus.getString("E");
			groundKeys[1]=ebus.getString("Englisch");
			groundNames[1]=ebus.getString("en");
			ebusmain.__set_locale(ebus.getString("en"),ebus.getString("US"));
		}
		else if(ebusmain.__vgl(mainprog.locale,1,ebus.getString("de"))) {
			mainprog.count125=2;
			mainprog.actionCode = ebus.getString("D");
			groundKeys[2]=ebus.getString("Deutsch");
			groundNames[2]=ebus.getString("de");
			ebusmain.__set_locale(ebus.getString("de"),ebus.getString("DE"));
		}
		else if(ebusmain.__vgl(mainprog.locale,1,ebus.getString("fr"))) {
			mainprog.count125=3;
			mainprog.actionCode = ebus.getString("F");
			groundKeys[3]=ebus.getString("Französisch");
			groundNames[3]=ebus.getString("fr");
			ebusmain.__set_locale(ebus.getString("fr"),ebus.getString("FR"));
		}
		else if(ebusmain.__vgl(mainprog.locale,1,ebus.getString("it"))) {
			mainprog.count125=4;
			mainprog.actionCode = ebus.getString("I");
			groundKeys[4]=ebus.getString("Italienisch");
			groundNames[4]=ebus.getString("it");
			ebusmain.__set_locale(ebus.getString("it"),ebus.getString("IT"));
		}
		else if(ebusmain.__vgl(mainprog.locale,1,ebus.getString("es"))) {
			mainprog.count125=5;
			mainprog.actionCode = ebus.getString("S");
			groundKeys[5]=ebus.getString("Spanisch");
			groundNames[5]=ebus.getString("es");
			ebusmain.__set_locale(ebus.getString("es"),ebus.getString("ES"));
		}
		else if(ebusmain.__vgl(mainprog.locale,1,ebus.getString("pt"))) {
			mainprog.count125=6;
			mainprog.actionCode = ebus.getString("P");
			groundKeys[6]=ebus.getString("Portogiesisch");
			groundNames[6]=ebus.getString("pt");
			ebusmain.__set_locale(ebus.getString("pt"),ebus.getString("PT"));
		}
		else if(ebusmain.__vgl(mainprog.locale,1,ebus.getString("tw"))) {
			mainprog.count125=7;
			mainprog.actionCode = ebus.getString("W");
			groundKeys[7]=ebus.getString("Chinesisch");
			groundNames[7]=ebus.getString("tw");
			ebusmain.__set_locale(ebus.getString("tw"),ebus.getString("TW"));
		}
		else if(ebusmain.__vgl(mainprog.locale,1,ebus.getString("sa"))) {
			mainprog.count125=8;
			mainprog.actionCode = ebus.getString("A");
			groundKeys[8]=ebus.getString("Arabisch");
			groundNames[8]=ebus.getString("sa");
			ebusmain.__set_locale(ebus.getString("sa"),ebus.getString("SA"));
		}
		else if(ebusmain.__vgl(mainprog.locale,1,ebus.getString("ru"))) {
			mainprog.count125=9;
			mainprog.actionCode = ebus.getString("R");
			groundKeys[9]=ebus.getString("Russisch");
			groundNames[9]=ebus.getString("ru");
			ebusmain.__set_locale(ebus.getString("ru"),ebus.getString("RU"));
		}
		else if(ebusmain.__vgl(mainprog.locale,1,ebus.getString("jp"))) {
			mainprog.count125=10;
			mainprog.actionCode = ebus.getString("J");
			groundKeys[10]=ebus.getString("Japanisch");
			groundNames[10]=ebus.getString("jp");
			ebusmain.__set_locale(ebus.getString("jp"),ebus.getString("JP"));
		}
		else if(ebusmain.__vgl(mainprog.locale,1,ebus.getString("hi"))) {
			mainprog.count125=11;
			mainprog.actionCode = ebus.getString("H");
			groundKeys[11]=ebus.getString("Hindi");
			groundNames[11]=ebus.getString("hi");
			ebusmain.__set_locale(ebus.getString("hi"),ebus.getString("HI"));
		}
		else if(ebusmain.__vgl(mainprog.locale,1,ebus.getString("bd"))) {
			mainprog.count125=12;
			mainprog.actionCode = ebus.getString("B");
			groundKeys[12]=ebus.getString("Bengalisch");
			groundNames[12]=ebus.getString("bd");
			ebusmain.__set_locale(ebus.getString("bd"),ebus.getString("BD"));
		}
		else if(ebusmain.__vgl(mainprog.locale,1,ebus.getString("kr"))) {
			mainprog.count125=13;
			mainprog.actionCode = ebus.getString("K");
			groundKeys[13]=ebus.getString("Koreanisch");
			groundNames[13]= ebus.getString("kr");
			ebusmain.__set_locale(ebus.getString("kr"),ebus.getString("KR"));
		}else{
			mainprog.count125=1;
			mainprog.actionCode = ebus.getString("E");
			groundKeys[1]=ebus.getString("Englisch");
			groundNames[1]=ebus.getString("en");
			ebusmain.__set_locale(ebus.getString("en"),ebus.getString("US"));
		} ;
		// The chosen slot becomes localeName and localeCode; for example, "it" gives index 4, the
		// Italian name, code "it" and action code "I".
		mainprog.localeName = groundKeys[(int)mainprog.count125];
		mainprog.localeCode = groundNames[(int)mainprog.count125];
		return(1);
	}
	private int __mac28(int handle, int eventNr, EbusMacroRetcode retcode, EbusMacroData data){
		if(ebusSubProg.id == 1) {
		};
		month_short_names[1] = ebus.getString("Jan");
		month_long_names [1] = ebus.getString("Januar");
		// The month lengths here are also the factors __mac51 reads by dateFormatCode, so changing
		// one of them changes that computation too.
		license_calcfactors[1] = 31;
		month_short_names[2] = ebus.getString("Feb");
		month_long_names [2] = ebus.getString("Februar");
		license_calcfactors[2] = 29;
		month_short_names[3] = ebus.getString("Mar");
		month_long_names [3] = ebus.getString("März");
		license_calcfactors[3] = 31;
		month_short_names[4] = ebus.getString("Apr");
		month_long_names [4] = ebus.getString("April");
		license_calcfactors[4] = 30;
		month_short_names[5] = ebus.getString("Mai");
		month_long_names [5] = ebus.getString("Mai");
		license_calcfactors[5] = 31;
		month_short_names[6] = ebus.getString("Jun");
		month_long_names [6] = ebus.getString("Juni");
		license_calcfactors[6] = 30;
		month_short_names[7] = ebus.getString("Jul");
		month_long_names [7] = ebus.getString("Juli");
		license_calcfactors[7] = 31;
		month_short_names[8] = ebus.getString("Aug");
		month_long_names [8] = ebus.getString("August");
		license_calcfactors[8] = 31;
		month_short_names[9] = ebus.getString("Sep");
		month_long_names [9] = ebus.getString("September");
		license_calcfactors[9] = 30;
		month_short_names[10] = ebus.getString("Okt");
		month_long_names [10] = ebus.getString("Oktober");
		license_calcfactors[10] = 31;
		month_short_names[11] = ebus.getString("Nov");
		month_long_names [11] = ebus.getString("November");
		license_calcfactors[11] = 30;
		month_short_names[12] = ebus.getString("Dez");
		month_long_names [12] = ebus.getString("Dezember");
		license_calcfactors[12] = 31;
		dayShortNames[1] = ebus.getString("Mo");
		dayLongNames [1] = ebus.getString("Montag");
		dayShortNames[2] = ebus.getString("Di");
		dayLongNames [2] = ebus.getString("Dienstag");
		dayShortNames[3] = ebus.getString("Mi");
		dayLongNames [3] = ebus.getString("Mittwoch");
		dayShortNames[4] = ebus.getString("Do");
		dayLongNames [4] = ebus.getString("Donnerstag");
		dayShortNames[5] = ebus.getString("Fr");
		dayLongNames [5] = ebus.getString("Freitag");
		dayShortNames[6] = ebus.getString("Sa");
		dayLongNames [6] = ebus.getString("Samstag");
		dayShortNames[7] = ebus.getString("So");
		dayLongNames [7] = ebus.getString("Sonntag");
		datef=2;
		return(1);
	}
	private int __mac29(int handle, int eventNr, EbusMacroRetcode retcode, EbusMacroData data){
		int intvalue1 = 0;
		int intvalue2 = 0;
		double doublevalue1 = 0.0d;
		Object ob = null;
		Object ob2 = null;
		String actual_macroname = macroNames[29];
		// count5 picks the ordered version list decVersion and the starting version: 0 gives
		// version 0, 1 gives 124992 and 2 gives 70448. Macro 51 may then replace version and
		// count5 before the ini file name is chosen.
		iniPath = ebusmain.__getpath();
		computerName = ebusmain.__get_computername ();
		if(mainprog.count5 == 0){
			mainprog.decVersion="0;70448;124992";
			mainprog.version = 0;
		}
		else if(mainprog.count5 == 1){
			mainprog.decVersion="124992;70448;0";
			mainprog.version = 124992;
		}
		else if(mainprog.count5 == 2){
			mainprog.decVersion="70448;0;124992";
			mainprog.version = 70448;
		};
		if(__macros(51,handle,eventNr,retcode,data)==-1) return(-1);
		// After macro 51, a nonzero count5 forces version 124992 again, whatever macro 51 decided.
		if(mainprog.count5!=0){
			mainprog.amount22= 255;
			mainprog.amount23= 999;
			mainprog.version = 124992;
		};
		if(mainprog.version == 0){
			//Hotel:
			mainprog.count5=0;
			iniFileName=ebusmain.__lower(ebus.getString("sh_hoteluser.ini"));
		}
		else if(mainprog.version == 70448){
			//Schule:
			mainprog.count5=0;
			mainprog.count240=0;
			mainprog.lastCryptPath ="";
			iniFileName=ebusmain.__lower(ebus.getString("sh_schooluser.ini"));
		}
		else if(mainprog.version == 124992){
			mainprog.count5=1;
			iniFileName=ebusmain.__lower(ebus.getString("sh_hoteluser.ini"));
		}
		else {
			if(ebusmain.__errmes(handle, 1,eventNr,ebus.getString("Fehler beim zuordnen der Version ... user.ini") + ebusmain.e_linefeed + ebus.getString("Vorgang wird beendet.."))==-1) return(-1);
			System.gc();
			ebus.exit(0, 0);
			return(-1);
		} ;
		// For example, iniPath "/opt/app" with version 70448 gives "/opt/app/sh_schooluser.ini",
		// which must exist for the program to go on.
		mainprog.iniFilePath=iniPath + ebusmain.e_file_separator + iniFileName;
		// A missing user ini also ends the program, so later macros can expect mainprog.iniFilePath
		// to exist.
		if(EbusStatic.__file_exists(mainprog.iniFilePath)==0) {
			if(ebusmain.__errmes(handle, 1, eventNr,mainprog.iniFilePath+ebus.getString(" fehlt.")+ebusmain.e_linefeed+ebus.getString("Vorgang wird beendet.."))==-1) return(-1);
			System.gc();
			ebus.exit(0,0);
			return(-1);
		} ;
		return(1);
	}
	private long segmentCount = 0L;
	private String firstSegment = "";
	private String secondSegment = "";
	private String pathDisplay = "";
	private String userMode = "";
	private String headerText = "";
	private String separator = "";
	private long defaultDirFlag = 0L;
	private String weekday = "";
	private long cursorIndex = 0L;
	private long searchPos = 0L;
	private String joinedValues = "";
	private long foundPos = 0L;
	private long nextPos = 0L;

	/**
	* Makros
	*/
	private int __mac30(int sw,int sw1,EbusMacroRetcode EBretcode, EbusMacroData EBmacroData) 
	{
		int EBreturn=0;
		int EBia=0;
		int EBie=0;
		EbusMacro EBsubMacroCode=null;
		double EBfa=0;
		EbusMacroRetcode EBsubRetcode=null;
		String EBmacro=macroNames[30];

		// Hauptprogramm des Makros MACRO30
		userName = ebusmain.__get_username();
		// pathDisplay joins pieces 0 and 2 of the ini path and the piece numbered by the separator
		// count, with "..." between them. errorMessage is reused to hold that last piece.
		if(ebusmain.__isspace(mainprog.iniFilePath) == 0) {
			segmentCount = EbusStatic.__instcount(mainprog.iniFilePath,ebusmain.e_file_separator);
			firstSegment = ebusmain.__lower(EbusStatic.substr(mainprog.iniFilePath,ebusmain.e_file_separator,0));
			secondSegment = ebusmain.__lower(EbusStatic.substr(mainprog.iniFilePath,ebusmain.e_file_separator,2));
			errorMessage = ebusmain.__lower(EbusStatic.substr(mainprog.iniFilePath,ebusmain.e_file_separator,(int)segmentCount));
			pathDisplay = firstSegment + ebusmain.e_file_separator + secondSegment + ebusmain.e_file_separator + "..." + ebusmain.e_file_separator + errorMessage;
		}
		// count3 picks the single-user or the multi-user text for the header.
		if(mainprog.count3 != 0L) {
			userMode = ebus.getString("Single-User");
		} else {
			userMode = ebus.getString("Multi-User");
		}
		// A nonzero count5 sets mainprog.version to 1, which selects the second header below.
		// Version 0 and 70448 select the other two headers, and any other value ends with a
		// message.
		if(mainprog.count5 != 0L) {
			mainprog.amount22 = 255.00;
			mainprog.amount23 = 999.00;
			mainprog.version = 1.00;
		}
		if(mainprog.version == 0.00) {
			headerText = ebus.getString("V O L L V E R S I O N   ")+ebusmain.eb_header_prefix+"   "+ebusmain.eb_header_suffix+"   "+userName+"   "+userMode+ebus.getString("   ID: ")+mainprog.hotelInfo+"   "+mainprog.serialNumber+"   "+computerName+"   "+basePath+"   "+mainprog.iniFilePath+"   "+mainprog.actionCode+"   "+I_HOTEL.get_feldwert(2);
		}
		else if(mainprog.version == 1.00) {
			headerText = ebus.getString("T E S T - V E R S I O N   ")+ebusmain.eb_header_prefix+"   "+ebusmain.eb_header_suffix+"   "+userName+"   "+pathDisplay+"   "+userMode+"   "+computerName+"   "+mainprog.iniFilePath+"   "+basePath+ebus.getString("   ID: ")+mainprog.hotelInfo+"   "+mainprog.actionCode+"   "+I_HOTEL.get_feldwert(2);
		}
		else if(mainprog.version == 70448.00) {
			headerText = ebus.getString("S C H O O L - V E R S I O N   ")+ebusmain.eb_header_prefix+"   "+ebusmain.eb_header_suffix+"   "+userName+"       "+pathDisplay+"   "+userMode+"   "+computerName+"   "+mainprog.iniFilePath+"   "+basePath+ebus.getString("   ID: ")+mainprog.hotelInfo+"   "+mainprog.actionCode+"   "+I_HOTEL.get_feldwert(2);
		}
		else {
			// Any other version shows a message and sets endprog, so this macro returns -1 and the
			// callers stop as well.
			EBreturn = ebusmain.__errmes(sw,1,sw1, ebus.getString("Benutzer nicht erlaubt.")+ebusmain.e_linefeed_os+ebus.getString("Vorgang wird beendet.."));
			if(EBreturn == -1) return -1;
			EBretcode.endprog=true;
			if(EBretcode.endprog) return -1;
		}
		ebusmain.__header(1,ebusmain.eb_header_prefix,ebusmain.eb_header_suffix,headerText,-1);
		return 1;
	}
	private int __mac31(int sw,int sw1,EbusMacroRetcode EBretcode, EbusMacroData EBmacroData) 
	{
		int EBreturn=0;
		EbusMacro EBsubMacroCode=null;
		EbusMacroRetcode EBsubRetcode=null;

		// Hauptprogramm des Makros MACRO31
		separator = ebusmain.e_file_separator;
		// Macro 34 checks the directories and fills them through macro 55. Macros 52 and 32
		// register file paths that use componentsDirAlt and basePath, and macro 53 the temp path.
		// Macro 34 must come first because the others read what it sets.
		ebusmain.__setSwitch(sw, this, 120, 1 );  
		EBreturn = __macros(34,sw,sw1,EBretcode,EBmacroData);
		if(EBreturn == -1) return -1;
		EBreturn = __macros(52,sw,sw1,EBretcode,EBmacroData);
		if(EBreturn == -1) return -1;
		EBreturn = __macros(32,sw,sw1,EBretcode,EBmacroData);
		if(EBreturn == -1) return -1;
		EBreturn = __macros(53,sw,sw1,EBretcode,EBmacroData);
		if(EBreturn == -1) return -1;
		return 1;
	}
	private int __mac32(int sw,int sw1,EbusMacroRetcode EBretcode, EbusMacroData EBmacroData) 
	{
		int EBreturn=0;
		EbusMacro EBsubMacroCode=null;
		EbusMacroRetcode EBsubRetcode=null;

		// Hauptprogramm des Makros MACRO32
		ebusmain.__ipath(31, basePath);
		// Every call passes the same basePath, so all these file numbers get one directory; number
		// 66 appears twice in the list.
		ebusmain.__ipath(59, basePath);
		ebusmain.__ipath(60, basePath);
		ebusmain.__ipath(30, basePath);
		ebusmain.__ipath(61, basePath);
		ebusmain.__ipath(62, basePath);
		ebusmain.__ipath(63, basePath);
		ebusmain.__ipath(64, basePath);
		ebusmain.__ipath(65, basePath);
		ebusmain.__ipath(53, basePath);
		ebusmain.__ipath(66, basePath);
		ebusmain.__ipath(67, basePath);
		ebusmain.__ipath(68, basePath);
		ebusmain.__ipath(69, basePath);
		ebusmain.__ipath(70, basePath);
		ebusmain.__ipath(71, basePath);
		ebusmain.__ipath(72, basePath);
		ebusmain.__ipath(73, basePath);
		ebusmain.__ipath(54, basePath);
		ebusmain.__ipath(74, basePath);
		ebusmain.__ipath(75, basePath);
		ebusmain.__ipath(66, basePath);
		ebusmain.__ipath(76, basePath);
		ebusmain.__ipath(77, basePath);
		ebusmain.__ipath(78, basePath);
		ebusmain.__ipath(79, basePath);
		ebusmain.__ipath(57, basePath);
		ebusmain.__ipath(56, basePath);
		ebusmain.__ipath(34, basePath);
		ebusmain.__ipath(80, basePath);
		ebusmain.__ipath(81, basePath);
		ebusmain.__ipath(82, basePath);
		ebusmain.__ipath(83, basePath);
		ebusmain.__ipath(84, basePath);
		ebusmain.__ipath(85, basePath);
		ebusmain.__ipath(86, basePath);
		ebusmain.__ipath(87, basePath);
		ebusmain.__ipath(58, basePath);
		ebusmain.__ipath(88, basePath);
		ebusmain.__ipath(89, basePath);
		ebusmain.__ipath(90, basePath);
		ebusmain.__ipath(35, basePath);
		ebusmain.__ipath(91, basePath);
		ebusmain.__ipath(36, basePath);
		ebusmain.__ipath(92, basePath);
		ebusmain.__ipath(93, basePath);
		ebusmain.__ipath(94, basePath);
		ebusmain.__ipath(32, basePath);
		ebusmain.__ipath(13, basePath);
		ebusmain.__ipath(95, basePath);
		ebusmain.__ipath(96, basePath);
		ebusmain.__ipath(97, basePath);
		ebusmain.__ipath(98, basePath);
		ebusmain.__ipath(99, basePath);
		ebusmain.__ipath(100, basePath);
		ebusmain.__ipath(33, basePath);
		ebusmain.__ipath(101, basePath);
		ebusmain.__ipath(102, basePath);
		ebusmain.__ipath(1, basePath);
		ebusmain.__ipath(103, basePath);
		ebusmain.__ipath(2, basePath);
		ebusmain.__ipath(3, basePath);
		ebusmain.__ipath(47, basePath);
		ebusmain.__ipath(48, basePath);
		ebusmain.__ipath(46, basePath);
		ebusmain.__ipath(44, basePath);
		ebusmain.__ipath(104, basePath);
		ebusmain.__ipath(6, basePath);
		ebusmain.__ipath(105, basePath);
		ebusmain.__ipath(106, basePath);
		ebusmain.__ipath(7, basePath);
		ebusmain.__ipath(8, basePath);
		ebusmain.__ipath(9, basePath);
		ebusmain.__ipath(107, basePath);
		ebusmain.__ipath(52, basePath);
		ebusmain.__ipath(42, basePath);
		ebusmain.__ipath(43, basePath);
		ebusmain.__ipath(40, basePath);
		ebusmain.__ipath(41, basePath);
		ebusmain.__ipath(11, basePath);
		ebusmain.__ipath(37, basePath);
		ebusmain.__ipath(38, basePath);
		ebusmain.__ipath(49, basePath);
		ebusmain.__ipath(108, basePath);
		ebusmain.__ipath(39, basePath);
		ebusmain.__ipath(51, basePath);
		ebusmain.__ipath(50, basePath);
		ebusmain.__ipath(4, basePath);
		ebusmain.__ipath(12, basePath);
		ebusmain.__ipath(109, basePath);
		ebusmain.__ipath(110, basePath);
		ebusmain.__ipath(111, basePath);
		ebusmain.__ipath(112, basePath);
		ebusmain.__ipath(113, basePath);
		ebusmain.__ipath(114, basePath);
		ebusmain.__ipath(45, basePath);
		ebusmain.__ipath(115, basePath);
		ebusmain.__ipath(116, basePath);
		ebusmain.__ipath(117, basePath);
		ebusmain.__ipath(118, basePath);
		ebusmain.__ipath(119, basePath);
		ebusmain.__ipath(120, basePath);
		ebusmain.__ipath(121, basePath);
		ebusmain.__ipath(122, basePath);
		ebusmain.__ipath(123, basePath);
		ebusmain.__ipath(124, basePath);
		ebusmain.__ipath(125, basePath);
		ebusmain.__ipath(126, basePath);
		ebusmain.__ipath(127, basePath);
		ebusmain.__ipath(128, basePath);
		ebusmain.__ipath(129, basePath);
		ebusmain.__ipath(130, basePath);
		ebusmain.__ipath(131, basePath);
		ebusmain.__ipath(132, basePath);
		ebusmain.__ipath(133, basePath);
		ebusmain.__ipath(5, basePath);
		ebusmain.__ipath(134, basePath);
		// Macro 54 is run in the middle of the list and registers numbers 205 to 219 with the same
		// basePath; -1 from it stops the rest of the list.
		EBreturn = __macros(54,sw,sw1,EBretcode,EBmacroData);
		if(EBreturn == -1) return -1;
		ebusmain.__ipath(135, basePath);
		ebusmain.__ipath(136, basePath);
		ebusmain.__ipath(137, basePath);
		ebusmain.__ipath(138, basePath);
		ebusmain.__ipath(55, basePath);
		ebusmain.__ipath(139, basePath);
		ebusmain.__ipath(140, basePath);
		ebusmain.__ipath(141, basePath);
		ebusmain.__ipath(142, basePath);
		ebusmain.__ipath(143, basePath);
		ebusmain.__ipath(144, basePath);
		ebusmain.__ipath(145, basePath);
		ebusmain.__ipath(146, basePath);
		ebusmain.__ipath(147, basePath);
		ebusmain.__ipath(148, basePath);
		ebusmain.__ipath(149, basePath);
		ebusmain.__ipath(150, basePath);
		ebusmain.__ipath(151, basePath);
		ebusmain.__ipath(152, basePath);
		ebusmain.__ipath(153, basePath);
		ebusmain.__ipath(154, basePath);
		ebusmain.__ipath(155, basePath);
		ebusmain.__ipath(156, basePath);
		ebusmain.__ipath(157, basePath);
		ebusmain.__ipath(158, basePath);
		ebusmain.__ipath(159, basePath);
		ebusmain.__ipath(160, basePath);
		ebusmain.__ipath(161, basePath);
		ebusmain.__ipath(162, basePath);
		ebusmain.__ipath(163, basePath);
		ebusmain.__ipath(164, basePath);
		ebusmain.__ipath(165, basePath);
		ebusmain.__ipath(166, basePath);
		ebusmain.__ipath(167, basePath);
		ebusmain.__ipath(168, basePath);
		ebusmain.__ipath(169, basePath);
		ebusmain.__ipath(170, basePath);
		ebusmain.__ipath(171, basePath);
		ebusmain.__ipath(172, basePath);
		ebusmain.__ipath(173, basePath);
		ebusmain.__ipath(174, basePath);
		ebusmain.__ipath(175, basePath);
		ebusmain.__ipath(176, basePath);
		ebusmain.__ipath(177, basePath);
		ebusmain.__ipath(178, basePath);
		ebusmain.__ipath(179, basePath);
		ebusmain.__ipath(180, basePath);
		ebusmain.__ipath(181, basePath);
		ebusmain.__ipath(182, basePath);
		ebusmain.__ipath(183, basePath);
		ebusmain.__ipath(184, basePath);
		ebusmain.__ipath(185, basePath);
		ebusmain.__ipath(186, basePath);
		ebusmain.__ipath(187, basePath);
		ebusmain.__ipath(188, basePath);
		ebusmain.__ipath(189, basePath);
		ebusmain.__ipath(190, basePath);
		ebusmain.__ipath(191, basePath);
		ebusmain.__ipath(192, basePath);
		ebusmain.__ipath(193, basePath);
		ebusmain.__ipath(194, basePath);
		ebusmain.__ipath(195, basePath);
		ebusmain.__ipath(196, basePath);
		ebusmain.__ipath(197, basePath);
		ebusmain.__ipath(198, basePath);
		return 1;
	}
	private int __mac33(int sw,int sw1,EbusMacroRetcode EBretcode, EbusMacroData EBmacroData) 
	{
		EbusMacro EBsubMacroCode=null;
		EbusMacroRetcode EBsubRetcode=null;

		// Hauptprogramm des Makros MACRO33
		return 1;
	}
	private int __mac34(int sw,int sw1,EbusMacroRetcode EBretcode, EbusMacroData EBmacroData) 
	{
		int EBreturn=0;
		EbusMacro EBsubMacroCode=null;
		EbusMacroRetcode EBsubRetcode=null;

		// Hauptprogramm des Makros MACRO34
		EBreturn = __macros(55,sw,sw1,EBretcode,EBmacroData);
		// Macro 55 fills the directories. In the normal branch macro 66 leaves defaultDirFlag at
		// 0. Macros 61 to 63 do not write it, so on the demo branch a value set earlier, such as
		// the registry result in macro 51, decides this check.
		if(EBreturn == -1) return -1;
		if(defaultDirFlag != 0L) {
			EBreturn = ebusmain.__errmes(sw,1,sw1, ebus.getString("Registereintrag ungültig.")+ebusmain.e_linefeed_os+ebus.getString("Vorgang wird beendet."));
			if(EBreturn == -1) return -1;
			EBretcode.endprog=true;
			if(EBretcode.endprog) return -1;
		}
		return 1;
	}
	private int __mac35(int sw,int sw1,EbusMacroRetcode EBretcode, EbusMacroData EBmacroData) 
	{
		EbusMacro EBsubMacroCode=null;
		EbusMacroRetcode EBsubRetcode=null;

		// Hauptprogramm des Makros MACRO35
		double tmpamount = ebusmain.__dayOfWeek(ebusmain.__numdate( ebusmain.__get_date( 3 ) ));
		// The weekday comes from __dayOfWeek of today's date: 1 gives Mo up to 7 So, and any other
		// value leaves weekday unchanged.
		if(tmpamount == 1.00) {
			weekday = ebus.getString("Mo");
		}
		else if(tmpamount == 2.00) {
			weekday = ebus.getString("Di");
		}
		else if(tmpamount == 3.00) {
			weekday = ebus.getString("Mi");
		}
		else if(tmpamount == 4.00) {
			weekday = ebus.getString("Do");
		}
		else if(tmpamount == 5.00) {
			weekday = ebus.getString("Fr");
		}
		else if(tmpamount == 6.00) {
			weekday = ebus.getString("Sa");
		}
		else if(tmpamount == 7.00) {
			weekday = ebus.getString("So");
		}
		return 1;
	}
	private int __mac36(int sw,int sw1,EbusMacroRetcode EBretcode, EbusMacroData EBmacroData) 
	{
		int EBreturn=0;
		EbusMacro EBsubMacroCode=null;
		EbusMacroRetcode EBsubRetcode=null;

		// Hauptprogramm des Makros MACRO36
		EBreturn = __macros(56,sw,sw1,EBretcode,EBmacroData);
		// Macro 56 is empty. The Mouse/Cursor entry then picks one of six cursor images by number
		// 0 to 5, blue for anything else; for example, "3" gives the red image and auswahl "R".
		if(EBreturn == -1) return -1;
		companyLabel = "Mouse";
		hotelTitle = "Cursor";
		EBreturn = __macros(10,sw,sw1,EBretcode,EBmacroData);
		if(EBreturn == -1) return -1;
		cursorIndex = (long)ebusmain.__val(inputValue);
		double tmpamount = cursorIndex;
		if(tmpamount == 0.00) {
			ebusmain.__neucursor(1, "cur_weiss_norm.png");
			auswahl = "W";
		}
		else if(tmpamount == 1.00) {
			ebusmain.__neucursor(1, "cur_schwarz_norm.png");
			auswahl = "S";
		}
		else if(tmpamount == 2.00) {
			ebusmain.__neucursor(1, "cur_blau_norm.png");
			auswahl = "B";
		}
		else if(tmpamount == 3.00) {
			ebusmain.__neucursor(1, "cur_rot_norm.png");
			auswahl = "R";
		}
		else if(tmpamount == 4.00) {
			ebusmain.__neucursor(1, "cur_gelb_norm.png");
			auswahl = "E";
		}
		else if(tmpamount == 5.00) {
			ebusmain.__neucursor(1, "cur_gruen_norm.png");
			auswahl = "G";
		}
		else {
			ebusmain.__neucursor(1, "cur_blau_norm.png");
			auswahl = "B";
		}
		return 1;
	}
	private int __mac37(int sw,int sw1,EbusMacroRetcode EBretcode, EbusMacroData EBmacroData) 
	{
		EbusMacro EBsubMacroCode=null;
		EbusMacroRetcode EBsubRetcode=null;

		// Hauptprogramm des Makros MACRO37
		ebusmain.eb_errmes_header = ebus.getString("Information");
		ebusmain.eb_errmes_icon = ebus.getString("stop.png");
		return 1;
	}
	private int __mac38(int sw,int sw1,EbusMacroRetcode EBretcode, EbusMacroData EBmacroData) 
	{
		EbusMacro EBsubMacroCode=null;
		EbusMacroRetcode EBsubRetcode=null;

		// Hauptprogramm des Makros MACRO38
		return 1;
	}
	private int __mac39(int sw,int sw1,EbusMacroRetcode EBretcode, EbusMacroData EBmacroData) 
	{
		EbusMacro EBsubMacroCode=null;
		EbusMacroRetcode EBsubRetcode=null;

		// Hauptprogramm des Makros MACRO39
		return 1;
	}
	private int __mac40(int sw,int sw1,EbusMacroRetcode EBretcode, EbusMacroData EBmacroData) 
	{
		EbusMacro EBsubMacroCode=null;
		EbusMacroRetcode EBsubRetcode=null;

		// Hauptprogramm des Makros MACRO40
		return 1;
	}
	private int __mac41(int sw,int sw1,EbusMacroRetcode EBretcode, EbusMacroData EBmacroData) 
	{
		EbusMacro EBsubMacroCode=null;
		EbusMacroRetcode EBsubRetcode=null;

		// Hauptprogramm des Makros MACRO41
		return 1;
	}
	private int __mac42(int sw,int sw1,EbusMacroRetcode EBretcode, EbusMacroData EBmacroData) 
	{
		EbusMacro EBsubMacroCode=null;
		EbusMacroRetcode EBsubRetcode=null;

		// Hauptprogramm des Makros MACRO42
		return 1;
	}
	private int __mac43(int sw,int sw1,EbusMacroRetcode EBretcode, EbusMacroData EBmacroData) 
	{
		EbusMacro EBsubMacroCode=null;
		EbusMacroRetcode EBsubRetcode=null;

		// Hauptprogramm des Makros MACRO43
		return 1;
	}
	private int __mac44(int sw,int sw1,EbusMacroRetcode EBretcode, EbusMacroData EBmacroData) 
	{
		EbusMacro EBsubMacroCode=null;
		EbusMacroRetcode EBsubRetcode=null;

		// Hauptprogramm des Makros MACRO44
		return 1;
	}
	private int __mac45(int sw,int sw1,EbusMacroRetcode EBretcode, EbusMacroData EBmacroData) 
	{
		EbusMacro EBsubMacroCode=null;
		EbusMacroRetcode EBsubRetcode=null;

		// Hauptprogramm des Makros MACRO45
		mainprog.iniFilePath = EbusStatic.__noblank(1,mainprog.iniFilePath);
		// Path, section and entry are passed through __noblank(1, …) before the lookup, and the
		// result replaces inputValue.
		companyLabel = EbusStatic.__noblank(1,companyLabel);
		hotelTitle = EbusStatic.__noblank(1,hotelTitle);
		inputValue = ebusmain.__stri(512,  " ");
		inputValue = ebusmain.__getprofilestring(mainprog.iniFilePath,companyLabel,hotelTitle);
		// The join step runs only when __vgl matches hotelTitle with an empty text.
		if(ebusmain.__vgl(hotelTitle,1,"")) {
			// Join the chr(1)-separated parts of the value with ", "
			searchPos = 1L;
			joinedValues = "";
			// Trace with parts a, b and c separated by chr(1): each separator found appends the
			// part before it plus ", ", and the remainder is appended when no separator is left,
			// giving "a, b, c". Positions start at 1, and 0 means not found.
			while(searchPos != 0L) {
				foundPos = ebusmain.__inst((int)searchPos,inputValue,EbusStatic.__chr(1));
				if(foundPos != 0L) {
					joinedValues = joinedValues + ebusmain.__mid(inputValue,(int)searchPos,(int)(foundPos-searchPos)) + ", ";
					searchPos = foundPos+1;
				}
				else {
					joinedValues = joinedValues + ebusmain.__mid(inputValue,(int)searchPos,-9999);
					searchPos = 0L;
				}
			}
			inputValue = joinedValues;
		}
		return 1;
	}
	private int __mac46(int sw,int sw1,EbusMacroRetcode EBretcode, EbusMacroData EBmacroData) 
	{
		int EBreturn=0;
		int EBia=0;
		int EBie=0;
		EbusMacro EBsubMacroCode=null;
		double EBfa=0;
		EbusMacroRetcode EBsubRetcode=null;
		String EBmacro=macroNames[46];

		// Hauptprogramm des Makros MACRO46
		licenseKey = "";
		// Builds a fingerprint of the machine: each hardware address becomes two upper-case hex
		// digits per byte joined by "-", all addresses are concatenated, hashed with SHA-256 and
		// stored as 64 lower-case hex digits. Any exception leaves licenseKey empty and only
		// prints the stack trace.
		StringBuilder macBuilder = new StringBuilder();

		try {
		    // Get all network interfaces
		    Enumeration<NetworkInterface> networks = NetworkInterface.getNetworkInterfaces();
			// Addresses of consecutive interfaces are appended with no separator between them, in
			// the order NetworkInterface returns them. The hash changes when that order or the set
			// of interfaces with an address changes.
			while (networks.hasMoreElements()) {
		        NetworkInterface network = networks.nextElement();
		        byte[] mac = network.getHardwareAddress();

		        // Skip interfaces without MAC addresses
		        if (mac != null) {
					// %02X on a byte prints the unsigned value, so a byte of -1 becomes FF, and
					// each byte always takes two digits.
					for (int i = 0; i < mac.length; i++) {
		                macBuilder.append(String.format("%02X%s", mac[i], (i < mac.length - 1) ? "-" : ""));
		            }
		        }
		    }
			// Fallback if no MAC address is found
			if (macBuilder.length() == 0) {
		        // The fallback uses the interface of the local host address. If there is no such
		        // interface or it has no address, a NullPointerException goes to the catch and
		        // licenseKey stays empty.
		        InetAddress localHost = InetAddress.getLocalHost();
		        NetworkInterface ni = NetworkInterface.getByInetAddress(localHost);
		        byte[] mac = ni.getHardwareAddress();
				for (int i = 0; i < mac.length; i++) {
					macBuilder.append(String.format("%02X%s", mac[i], (i < mac.length - 1) ? "-" : ""));
		        }
		    }

		    // Create the SHA-256 hash of the concatenated MAC address
		    MessageDigest digest = MessageDigest.getInstance("SHA-256");
		    // getBytes uses the platform charset, but the text holds only hex digits and dashes,
		    // so the bytes are the same on every platform.
		    byte[] hash = digest.digest(macBuilder.toString().getBytes());

		    // Convert byte array into a lowercase hex string
		    StringBuilder hashBuilder = new StringBuilder();
			for (byte b : hash) {
		        hashBuilder.append(String.format("%02x", b));
		    }
		    // 32 hash bytes at two digits each make a 64-character key.
		    licenseKey = hashBuilder.toString();

		} catch (Exception e) {
		    e.printStackTrace();
		}
		return 1;
	}
  /**
   * Index into license_calcfactors used by macro 51 when it stores a new expiry. Only setVar
   * (number 413) assigns it in this class.
   */
  private long dateFormatCode = 0L;
  /**
   * The first 30 characters of the upper-case hex form of hexLicenseData, cut by macro 47.
   */
  private String hexLicenseBlock = "";
  private String decodedBlock = "";
  private long chunkIndex = 0L;
  private long chunkPosition = 0L;
  private String currentChunk = "";
  private String firstChunk = "";
  /**
   * Sum of __val over the five chunks of hexLicenseBlock, then clamped and rounded by macro 57.
   */
  private double licenseAmount = 0.0D;
  private String hexChunk5 = "";
  private String schoolDatPath = "";
  private String licenseDigits = "";
  private double installDate = 0.0D;
  private double limit = 0.0D;
  private String emptyText = "";
  private String encodedLicense = "";
  private String componentsDirAlt = "";
  private String iniPathB = "";
  private String decryptKey = "";
  private String decryptParamA = "";
  private String decryptParamB = "";

  private int __mac47(int var_msg_id, int var_msg_mode, EbusMacroRetcode ebusretcode, EbusMacroData ebusdata)
  {
    int i__=0, ok1__=0;
    String s__;

    s__ = macroNames[47];

    // hexLicenseData is turned back from hex, written out as hex again, upper-cased and cut to 30
    // characters. Chunk 1 goes to firstChunk, chunks 2 to 4 to addressLine1 to 3 and chunk 5 to
    // hexChunk5, and __val of each is added up.
    hexLicenseBlock = ebusmain.__left( ebusmain.__upper( EbusStatic.__hexstr( ebus, EbusStatic.__valstr_from_hex(mainprog.hexLicenseData), 0 ) ), 30 );
    decodedBlock = "";
    // In Blöcke zu 6 Stellen teilen und zusammenrechnen
      chunkIndex = 0L;
      chunkPosition = 1L;

    // chunkPosition runs 1, 7, 13, 19, 25 and stops at 31, so a full block gives exactly five
    // chunks. A shorter block gives fewer, and the chunk fields it does not reach keep their
    // earlier values.
    while ( chunkPosition <= hexLicenseBlock.length() ) {
      chunkIndex = chunkIndex + 1;
      if ( chunkIndex == 1 ) {
        currentChunk = ebusmain.__left( hexLicenseBlock, 6 );
        firstChunk = currentChunk;
        licenseAmount = ebusmain.__val( firstChunk );
      }
      else {
        currentChunk = ebusmain.__mid( hexLicenseBlock, (int)(chunkPosition), 6 );
        switch ( (int)chunkIndex ) {
          case 2: addressLine1 = currentChunk;  
            licenseAmount = licenseAmount + ebusmain.__val( addressLine1 );
            break;
          case 3: addressLine2 = currentChunk;
            licenseAmount = licenseAmount + ebusmain.__val( addressLine2 );
            break;
          case 4: addressLine3 = currentChunk;
            licenseAmount = licenseAmount + ebusmain.__val( addressLine3 );
            break;
          case 5: hexChunk5 = currentChunk;
            licenseAmount = licenseAmount + ebusmain.__val( hexChunk5 );
            break;
        }
      }
      chunkPosition = chunkPosition + 6;
    }
    // Macro 57 keeps the sum within bounds and rounds it; -1 from it is passed up.
    ok1__ = __macros( 57, var_msg_id, var_msg_mode, ebusretcode, ebusdata );
    if ( ok1__ == -1 ) return -1;

    return 1;
  } 

  private int __mac48(int var_msg_id, int var_msg_mode, EbusMacroRetcode ebusretcode, EbusMacroData ebusdata)
  {
    int i__=0, ok1__=0;
    String s__;

    s__ = macroNames[48];

    // Column 9 is read as a Long and compared with a double, so noshowKz has to hold a whole
    // number to ever match.
    if ( ((Long) I_STORNO.value(9)).longValue() != noshowKz )
        ebusmain.eb_sel = 0;

    return 1;
  } 

  private int __mac49(int var_msg_id, int var_msg_mode, EbusMacroRetcode ebusretcode, EbusMacroData ebusdata)
  {
    int i__=0, ok1__=0;
    String s__;

    s__ = macroNames[49];

    // Run before every list so each __sel starts with the same options: no fixed columns, no
    // column reordering, buttons on, and the given row heights and font scale.
    hc = 0L;

    //Selektion Allgemeine Vorgaben
    ebusmain.eb_sel_fixcolumns = 0;
    ebusmain.eb_sela_selection = 2;
    ebusmain.eb_save_select = 0;

    //Selektion Design
    ebusmain.eb_sela_row_height_header = addClientVar(80,1.5);
    ebusmain.eb_sela_font_height = addClientVar(39,0.9);
    ebusmain.eb_sela_row_height = addClientVar(37,1.0);

    //Selektion Optionen
    ebusmain.eb_sel_column_reordering = 0;
    ebusmain.eb_sel_buttons = 1;
    ebusmain.eb_sel_zoom_type = 0;

    return 1;
  } 

  private int __mac50(int var_msg_id, int var_msg_mode, EbusMacroRetcode ebusretcode, EbusMacroData ebusdata)
  {
    int i__=0, ok1__=0;
    String s__;

    s__ = macroNames[50];

    // Only passes on to macro 58; a -1 from that macro is passed up unchanged.
    ok1__ = __macros( 58, var_msg_id, var_msg_mode, ebusretcode, ebusdata );
    if ( ok1__ == -1 ) return -1;

    return 1;
  } 

  private int __mac51(int var_msg_id, int var_msg_mode, EbusMacroRetcode ebusretcode, EbusMacroData ebusdata)
  {
    int i__=0, ok1__=0;
    String s__;
    double f__=0.0D;

    s__ = macroNames[51];

    // Macro 29 sets decVersion for count5 0, 1 and 2 right before calling this macro, so for those
    // values it ends here. The crypt-file path below runs only when decVersion is blank.
    if ( ebusmain.__isspace( mainprog.decVersion ) == 0 ) {
      ebusretcode.gotoMaske = 0;
      if ( ebusretcode.gotoMaske == 0 ) {
        return 1;
      }
    }
    // Versionsprüfen und abspeichern
    if ( mainprog.count5 != 0 ) {
      // A nonzero count5 forces version 124992 and skips the crypt file entirely.
      mainprog.amount22 = 255.0D;
      mainprog.amount23 = 999.0D;
      mainprog.version = 124992.0D;
    }
    else {
      // school.dat suchen
      schoolDatPath = EbusStatic.__get_progpath( ebusmain, ebusmain.mainclass.getProtectionDomain().getCodeSource().getLocation().getPath() ) + ebusmain.e_file_separator + ebus.getString("school.dat");
      // school.dat is looked for next to the program, in the directory that __get_progpath derives
      // from the main class's code-source location. Without the file the runtime ends.
      if ( EbusStatic.__file_exists( schoolDatPath ) == 0 ) {
        // Abbruch -> School.dat nicht gefunden
        if ( ebusmain.__errmes( var_msg_id, 1, var_msg_mode, (ebus.getString("Crypt - Datei nicht gefunden.")+ebusmain.e_linefeed)+ebus.getString("Vorgang wird beendet..") ) == -1 ) return -1;
        ebus.exit( 0, 0 );
        return -1;
      }
      // school.dat decoden
      ok1__ = __macros( 59, var_msg_id, var_msg_mode, ebusretcode, ebusdata );
      // Macro 59 reads and decrypts the file into decVersion and sets errorFlag on failure. The
      // message box below then shows path, decoded version and errorMessage before the result is
      // checked.
      if ( ok1__ == -1 ) return -1;
      if ( ebusmain.__errmes( var_msg_id, 1, var_msg_mode, ((((ebus.getString("CRYPT_DATEI: ")+schoolDatPath)+ebusmain.e_linefeed_os)+ebus.getString("DEC_VERS: "))+mainprog.decVersion+ebusmain.e_linefeed_os)+ebus.getString("SN: ")+errorMessage ) == -1 ) return -1;
      if ( mainprog.errorFlag != 0 ) {
        // Keine gültige Kopie
        ebusmain.__mess( var_msg_id, 0, var_msg_mode, ebus.getString("Abgebrochen: ")+ebusmain.__str(1,mainprog.errorFlag) );
        mainprog.decVersion = "";
      }
      // decVersion must match one of the three orders under __vgl mode 1. A blank or other value
      // takes case 0 and ends the program; that includes the value cleared after a nonzero
      // errorFlag.
      switch ( ebusmain.__vgl( mainprog.decVersion, 1, "0;70448;124992" ) ? 1 : 
               ebusmain.__vgl( mainprog.decVersion, 1, "70448;0;124992" ) ? 2 : 
               ebusmain.__vgl( mainprog.decVersion, 1, "124992;70448;0" ) ? 3 : 
               0
      ) {
        case 0: 
        {
        	// Abbruch -> Version kann nicht zugeordnet werden
        	mainprog.version = -1D;
        	if ( ebusmain.__errmes( var_msg_id, 1, var_msg_mode, ((ebus.getString("Version kann nicht zugeordnet werden. Abbr: =")+ebusmain.__str(1,mainprog.errorFlag))+ebusmain.e_linefeed_os)+ebus.getString("Vorgang wird beendet..") ) == -1 ) return -1;
        	ebus.exit( 0, 0 );
        	return -1;
        }
        case 1: 
        {
        	mainprog.version = 0D;
        	mainprog.count5 = 0;
          break;
        }
        case 2: 
        {
        	mainprog.version = 70448D;
        	mainprog.count240 = 0;
        	mainprog.count5 = 0;
        	mainprog.lastCryptPath = "";
          break;
        }
        case 3: 
        {
        	// Demo/Testversion
        	mainprog.version = 124992D;
        	mainprog.count5 = 1;
        	
        	// Macro 29 runs again here. With count5 now 1 it sets decVersion to a non-blank list,
        	// and the nested macro 51 returns at its first check, so the nesting stops after one
        	// level.
        	ok1__ = __macros( 29, var_msg_id, var_msg_mode, ebusretcode, ebusdata );
        	if ( ok1__ == -1 ) return -1;
        	companyLabel = "Company";
        	hotelTitle = "License";
        	ok1__ = __macros( 10, var_msg_id, var_msg_mode, ebusretcode, ebusdata );
        	if ( ok1__ == -1 ) return -1;
        	licenseDigits = inputValue;
        	licenseDigits = EbusStatic.__noblank( 0, licenseDigits );
        	// Leerzeichen auch innen rausnehmen.
        	licenseDigits = EbusStatic.__noblank( 1, licenseDigits );
        	if ( EbusStatic.__is_digit( licenseDigits ) != 0 ) {
        	  if ( ebusmain.__errmes( var_msg_id, 1, var_msg_mode, (ebus.getString("Lizenz ist nicht ordungsgemäß.")+ebusmain.e_linefeed_os)+ebus.getString("Vorgang wird beendet.") ) == -1 ) return -1;
        	  ebus.exit( 0, 0 );
        	  return -1;
        	}
        	// installDate and limit are read after this call, so it must stay ahead of the date
        	// check.
        	ok1__ = __macros( 60, var_msg_id, var_msg_mode, ebusretcode, ebusdata );
        	if ( ok1__ == -1 ) return -1;  
        	
        	// -1 from __datadd(1, date, 0) is taken as no valid stored date, as macro 60 does too.
        	// A valid date leads to the message chosen by limit: -1 expired and exit, 0 to 7 a
        	// warning, anything else no message.
        	i__ = ebusmain.__datadd( 1, (int)installDate, 0 );
        	if ( i__ != -1 ) {
        		// Kopie noch gültig
        		// Hinweis Anzahl der Tage
        		ebusmain.eb_errmes_header=ebus.getString("Testversion");
        		if ( limit == -1 ) {
        			if ( ebusmain.__errmes( var_msg_id, 1, var_msg_mode, (((ebus.getString("Ihre Test Lizenz ist abgelaufen!")+ebusmain.e_linefeed_os)+ebusmain.e_linefeed_os)+ebus.getString("Kontaktieren Sie Beispiel GmbH"))+ebusmain.e_linefeed_os+(ebus.getString("Telefon: +49(0)000 000 00 000")+ebusmain.e_linefeed_os)) == -1 ) return -1;
        		  System.gc();
        		  ebus.exit( 0, 0 );
        		  return -1;
        		}
        		else {
        				if ( limit == 0 ) {
        					if ( ebusmain.__errmes( var_msg_id, 1, var_msg_mode, (((ebus.getString("Ihre Test Lizenz läuft heute ab!")+ebusmain.e_linefeed_os)+ebusmain.e_linefeed_os)+ebus.getString("Kontaktieren Sie Beispiel GmbH"))+ebusmain.e_linefeed_os+(ebus.getString("Telefon: +49(0)000 000 00 000")+ebusmain.e_linefeed_os)) == -1 ) return -1;
        				}
        				else {
        						if ( limit == 1 ) {
        							if ( ebusmain.__errmes( var_msg_id, 1, var_msg_mode, (((ebus.getString("Ihre Test Lizenz läuft morgen ab!")+ebusmain.e_linefeed_os)+ebusmain.e_linefeed_os)+ebus.getString("Kontaktieren Sie Beispiel GmbH"))+ebusmain.e_linefeed_os+(ebus.getString("Telefon: +49(0)000 000 00 000")+ebusmain.e_linefeed_os)) == -1 ) return -1;
        						}
        						else {
        								if ( limit == 2 ) {
        									if ( ebusmain.__errmes( var_msg_id, 1, var_msg_mode, (((ebus.getString("Ihre Test Lizenz läuft in zwei Tage ab!")+ebusmain.e_linefeed_os)+ebusmain.e_linefeed_os)+ebus.getString("Kontaktieren Sie Beispiel GmbH"))+ebusmain.e_linefeed_os+(ebus.getString("Telefon: +49(0)000 000 00 000")+ebusmain.e_linefeed_os)) == -1 ) return -1;
        								}
        								else {
        										if ( limit == 3 ) {
        											if ( ebusmain.__errmes( var_msg_id, 1, var_msg_mode, (((ebus.getString("Ihre Test Lizenz läuft in drei Tage ab!")+ebusmain.e_linefeed_os)+ebusmain.e_linefeed_os)+ebus.getString("Kontaktieren Sie Beispiel GmbH"))+ebusmain.e_linefeed_os+(ebus.getString("Telefon: +49(0)000 000 00 000")+ebusmain.e_linefeed_os)) == -1 ) return -1;
        										}
        										else {
        												if ( limit == 4 ) {
        													if ( ebusmain.__errmes( var_msg_id, 1, var_msg_mode, (((ebus.getString("Ihre Test Lizenz gilt nur noch 4 Tage!")+ebusmain.e_linefeed_os)+ebusmain.e_linefeed_os)+ebus.getString("Kontaktieren Sie Beispiel GmbH"))+ebusmain.e_linefeed_os+(ebus.getString("Telefon: +49(0)000 000 00 000")+ebusmain.e_linefeed_os)) == -1 ) return -1;
        												}
        												else {
        														if ( limit == 5 ) {
        															if ( ebusmain.__errmes( var_msg_id, 1, var_msg_mode, (((ebus.getString("Ihre Test Lizenz gilt nur noch 5 Tage!")+ebusmain.e_linefeed_os)+ebusmain.e_linefeed_os)+ebus.getString("Kontaktieren Sie Beispiel GmbH"))+ebusmain.e_linefeed_os+(ebus.getString("Telefon: +49(0)000 000 00 000")+ebusmain.e_linefeed_os)) == -1 ) return -1;
        														}
        														else {
        																if ( limit == 6 ) {
        																	if ( ebusmain.__errmes( var_msg_id, 1, var_msg_mode, (((ebus.getString("Ihre Test Lizenz gilt nur noch 6 Tage!")+ebusmain.e_linefeed_os)+ebusmain.e_linefeed_os)+ebus.getString("Kontaktieren Sie Beispiel GmbH"))+ebusmain.e_linefeed_os+(ebus.getString("Telefon: +49(0)000 000 00 000")+ebusmain.e_linefeed_os)) == -1 ) return -1;
        																}
        																else {
        																		if ( limit == 7 ) {
        																			if ( ebusmain.__errmes( var_msg_id, 1, var_msg_mode, (((ebus.getString("Ihre Test Lizenz gilt nur noch 7 Tage!")+ebusmain.e_linefeed_os)+ebusmain.e_linefeed_os)+ebus.getString("Kontaktieren Sie Beispiel GmbH"))+ebusmain.e_linefeed_os+(ebus.getString("Telefon: +49(0)000 000 00 000")+ebusmain.e_linefeed_os)) == -1 ) return -1;
        																		}
        																		else {
        																				ebusretcode.gotoMaske = 0;
        																			  if ( ebusretcode.gotoMaske == 0 ) {
        																		    	return 1;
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
        		ebusretcode.gotoMaske = 0;
        		if ( ebusretcode.gotoMaske == 0 ) {
        		  return 1;
        		}
        	}
        	
        	// Eintrag nicht lesbar -> erster Start
        	// Ablaufdatum auf heute + 90 Tage setzen
        	ebusmain.eb_filemode = 0;
        	emptyText = "";
        	companyLabel = "Company";
        	hotelTitle = "License";
        	// Reached when no valid stored date exists. f__ becomes __datadd(1, today, 90) times
        	// license_calcfactors[dateFormatCode]; it is then hex-encoded and Base64-encoded and
        	// written under Company/License.
        	f__ = (double)(long)( 90 );
        	f__ = (double)ebusmain.__datadd( 1, ebusmain.__numdate( ebusmain.__get_date( 3 ) ), (int)f__ );
        	f__ = (double)license_calcfactors[(int)dateFormatCode] * f__;
        	encodedLicense = ebusmain.__base64( 1, EbusStatic.__hexstr( ebus, ebusmain.__str(0,f__), 1 ), pnull );
        	if ( ebusmain.__vgl( encodedLicense, 1, "" )&&ebusmain.__vgl( ebusmain.okMap_getErrortext(), 4, "" ) ) {
        	  if ( ebusmain.__errmes( var_msg_id, 1, var_msg_mode, ("Fehler: "+ebusmain.okMap_getErrortext()) ) == -1 ) return -1;
        	}
        	
        	// Lizenz auf Platte schreiben
        	// Registry schreiben
        	// ini-File schreiben
        	mainprog.iniFilePath = EbusStatic.__noblank( 1, mainprog.iniFilePath );
        	companyLabel = EbusStatic.__noblank( 1, companyLabel );
        	hotelTitle = EbusStatic.__noblank( 1, hotelTitle );
        	encodedLicense = EbusStatic.__noblank( 1, encodedLicense );
        	ebusmain.__writeprofilestring( mainprog.iniFilePath, companyLabel, hotelTitle, encodedLicense );
        	// Registry schreiben
        	osName = ebusmain.__lower( ebusmain.__get_property( 1, ebus.getString("os.name") ) );
        	// Only linux and mac os x skip the registry; every other OS name tries it, and the
        	// result goes into defaultDirFlag, which macro 34 checks later.
        	if ( ebusmain.__vgl( osName, 1, ebus.getString("linux") )||ebusmain.__vgl( osName, 1, ebus.getString("mac os x") ) ) {
        	  // nichts machen
        	}
        	else {
        		defaultDirFlag = ebusmain.__set_reg_value( 0, ebus.getString("HKEY_LOCAL_MACHINE"), ebus.getString("Software\\S4H"), ebus.getString("License"), encodedLicense, 4 ).i1;
        	}
        	// The message is shown after both writes; -1 from the box stops the chain, otherwise
        	// the macro ends with 1.
        	if ( ebusmain.__errmes( var_msg_id, 1, var_msg_mode, ebus.getString("Ihre Lizenz wurde für 90 Tage freigegeben.") ) == -1 ) return -1;
        }
      }
    }

    return 1;
  } 

  private int __mac52(int var_msg_id, int var_msg_mode, EbusMacroRetcode ebusretcode, EbusMacroData ebusdata)
  {
    int i__=0, ok1__=0;
    String s__;

    s__ = macroNames[52];

    // componentsDirAlt comes from macro 62 or 65, so those must have run before this macro;
    // numbers 200 to 202 use basePath.
    ebusmain.__ipath( 199, componentsDirAlt );
    ebusmain.__ipath( 200, basePath );
    ebusmain.__ipath( 201, basePath );
    ebusmain.__ipath( 202, basePath );

    return 1;
  } 

  private int __mac53(int var_msg_id, int var_msg_mode, EbusMacroRetcode ebusretcode, EbusMacroData ebusdata)
  {
    int i__=0, ok1__=0;
    String s__;

    s__ = macroNames[53];

    // Both numbers get iniPathB, the tmp directory set by macro 62, 64 or 65.
    ebusmain.__ipath( 203, iniPathB );
    ebusmain.__ipath( 204, iniPathB );

    return 1;
  } 

  private int __mac54(int var_msg_id, int var_msg_mode, EbusMacroRetcode ebusretcode, EbusMacroData ebusdata)
  {
    int i__=0, ok1__=0;
    String s__;

    s__ = macroNames[54];

    // Called from the middle of macro 32's list; all fifteen numbers get the same basePath.
    ebusmain.__ipath( 205, basePath );
    ebusmain.__ipath( 206, basePath );
    ebusmain.__ipath( 207, basePath );
    ebusmain.__ipath( 208, basePath );
    ebusmain.__ipath( 209, basePath );
    ebusmain.__ipath( 210, basePath );
    ebusmain.__ipath( 211, basePath );
    ebusmain.__ipath( 212, basePath );
    ebusmain.__ipath( 213, basePath );
    ebusmain.__ipath( 214, basePath );
    ebusmain.__ipath( 215, basePath );
    ebusmain.__ipath( 216, basePath );
    ebusmain.__ipath( 217, basePath );
    ebusmain.__ipath( 218, basePath );
    ebusmain.__ipath( 219, basePath );

    return 1;
  } 

  private int __mac55(int var_msg_id, int var_msg_mode, EbusMacroRetcode ebusretcode, EbusMacroData ebusdata)
  {
    int i__=0, ok1__=0;
    String s__;

    s__ = macroNames[55];

    // A nonzero count5 reads the three Settings entries (Path, User, Backup) with demo defaults
    // through macros 61 to 63; otherwise macros 64 to 66 use the plain defaults. Both sets fill
    // the same directory fields.
    if ( mainprog.count5 != 0 ) {
    	// Aufruf Version Demo testen
    	ok1__ = __macros( 61, var_msg_id, var_msg_mode, ebusretcode, ebusdata );
    	if ( ok1__ == -1 ) return -1;
    	ok1__ = __macros( 62, var_msg_id, var_msg_mode, ebusretcode, ebusdata );
    	if ( ok1__ == -1 ) return -1;
    	ok1__ = __macros( 63, var_msg_id, var_msg_mode, ebusretcode, ebusdata );
    	if ( ok1__ == -1 ) return -1;
    }
    else {
    		// normale Lizenzprüfung
    		ok1__ = __macros( 64, var_msg_id, var_msg_mode, ebusretcode, ebusdata );
    		if ( ok1__ == -1 ) return -1;
    		ok1__ = __macros( 65, var_msg_id, var_msg_mode, ebusretcode, ebusdata );
    		if ( ok1__ == -1 ) return -1;
    		ok1__ = __macros( 66, var_msg_id, var_msg_mode, ebusretcode, ebusdata );
    		if ( ok1__ == -1 ) return -1;
    }

    return 1;
  } 

  private int __mac56(int var_msg_id, int var_msg_mode, EbusMacroRetcode ebusretcode, EbusMacroData ebusdata)
  {
    int i__=0, ok1__=0;
    String s__;

    s__ = macroNames[56];

    return 1;
  } 

  private int __mac57(int var_msg_id, int var_msg_mode, EbusMacroRetcode ebusretcode, EbusMacroData ebusdata)
  {
    int i__=0, ok1__=0;
    String s__;

    s__ = macroNames[57];

    // Clamps the sum into 1,000,000 to 4,000,000; for example, 500,000 becomes 1,000,000 and
    // 5,000,000 becomes 4,000,000.
    if ( licenseAmount < 1000000D ) licenseAmount = 1000000D;
    if ( licenseAmount > 4000000D ) licenseAmount = 4000000D;
    
    // The rounding argument is the length of the __str(0, …) text of the clamped value minus 4.
    licenseAmount = ebusmain.__ebround( ebusmain.__str(0,licenseAmount).length() - 4, licenseAmount );

    return 1;
  } 

  private int __mac58(int var_msg_id, int var_msg_mode, EbusMacroRetcode ebusretcode, EbusMacroData ebusdata)
  {
    int i__=0, ok1__=0;
    String s__;

    s__ = macroNames[58];

    // documentPath is trimmed and copied to mainprog.filePath. A missing file sets errorFlag 1 and
    // returns 1 without opening anything.
    documentPath = EbusStatic.__noblank( 0, documentPath );
    documentPath = EbusStatic.__noblank( 1, documentPath );
    mainprog.filePath = documentPath;
    mainprog.filePath = EbusStatic.__noblank( 0, mainprog.filePath );
    mainprog.filePath = EbusStatic.__noblank( 1, mainprog.filePath );
    
    if ( EbusStatic.__file_exists( mainprog.filePath ) == 0 ) {
      mainprog.errorFlag = 1L;
      if ( ebusmain.__errmes( var_msg_id, 1, var_msg_mode, (mainprog.filePath+ebus.getString(" ist nicht vorhanden.")+ebusmain.e_linefeed)+ebus.getString("Vorgang wird abgebrochen.") ) == -1 ) return -1;
      ebusretcode.gotoMaske = 0;
      if ( ebusretcode.gotoMaske == 0 ) {
        return 1;
      }
    }

    // The document is opened with target "_blank", and the result goes into documentResult, which
    // macro 67 checks next.
    documentResult = ebusmain.__show_document( mainprog.filePath, ebus.getString("_blank"), 0, pnull ).i1;

    ok1__ = __macros( 67, var_msg_id, var_msg_mode, ebusretcode, ebusdata );
    if ( ok1__ == -1 ) return -1;

    return 1;
  } 

  private int __mac59(int var_msg_id, int var_msg_mode, EbusMacroRetcode ebusretcode, EbusMacroData ebusdata)
  {
    int i__=0, ok1__=0;
    String s__;
    double f__=0.0D;

    s__ = macroNames[59];

    // File channel 1 opens school.dat read-only with record length 512. Each failure sets
    // errorFlag, puts eb_filemode back to 1 and returns 1 with decVersion still blank, which macro
    // 51 then treats as no valid copy.
    schoolDatPath = EbusStatic.__get_progpath( ebusmain, ebusmain.mainclass.getProtectionDomain().getCodeSource().getLocation().getPath() ) + ebusmain.e_file_separator + ebus.getString("school.dat");
    mainprog.errorFlag = 0;
    mainprog.decVersion = "";
    ebusmain.eb_filemode = 0;
    ebusmain.__ebopen( 1, schoolDatPath, "r", 512L );
    if ( ebusmain.okMap_getOk1() != 0 ) {
      // Abbruch -> School.dat nicht gefunden
      if ( ebusmain.__errmes( var_msg_id, 1, var_msg_mode, ebus.getString("Crypt - Datei nicht gefunden.") ) == -1 ) return -1;
      mainprog.errorFlag = 1;
      ebusmain.eb_filemode = 1;
      ebusretcode.gotoMaske = 0;
      if ( ebusretcode.gotoMaske == 0 ) {
        return 1;
      }
    }
    // __field binds the 512-byte record of channel 1 to variable 444, which is decryptKey in
    // getVar and setVar; __get then loads record 1 into it.
    ebusmain.__field( 1, 512, 444, this );
    ebusmain.__get( 1, 1L );
    if ( ebusmain.okMap_getOk1() != 0 ) {
      ebusmain.__mess( var_msg_id, 0, var_msg_mode, ebus.getString("Fehler: Get Decrypt") );
      mainprog.errorFlag = 1;
      ebusmain.eb_filemode = 1;
      ebusretcode.gotoMaske = 0;
      if ( ebusretcode.gotoMaske == 0 ) {
        return 1;
      }
    }
    ebusmain.__ebclose( 1 );
    if ( ebusmain.okMap_getOk1() != 0 ) {
      mainprog.errorFlag = 1;
      ebusmain.__mess( var_msg_id, 0, var_msg_mode, ebus.getString("Fehler: Close Decrypt") );
      mainprog.errorFlag = 1;
      ebusmain.eb_filemode = 1;
      ebusretcode.gotoMaske = 0;
      if ( ebusretcode.gotoMaske == 0 ) {
        return 1;
      }
    }
    //Prüfen ob schlüssel vorhanden
    if ( ebusmain.__isspace( decryptKey ) != 0 ) {
      ebusmain.__mess( var_msg_id, 0, var_msg_mode, ebus.getString("Fehler: Schlüssel nicht vorhanden!") );
      mainprog.errorFlag = 1;
      ebusmain.eb_filemode = 1;
      ebusretcode.gotoMaske = 0;
      if ( ebusretcode.gotoMaske == 0 ) {
        return 1;
      }
    }
    decryptKey = EbusStatic.__noblank( 0, decryptKey );
    decryptKey = EbusStatic.__noblank( 1, decryptKey );
    if ( ebusmain.__isspace( decryptKey ) != 0 ) {
      ebusmain.__mess( var_msg_id, 0, var_msg_mode, ebus.getString("Leer") );
      mainprog.errorFlag = 2;
      ebusretcode.gotoMaske = 0;
      if ( ebusretcode.gotoMaske == 0 ) {
        return 1;
      }
    }
    // decVersion is decrypted from decryptKey with decryptParamA and decryptParamB; eb_filemode
    // goes back to 1 only on this path and on the failures above.
    mainprog.decVersion = EbusStatic.decrypt( ebus, decryptParamA, decryptParamB, decryptKey, 1, 0, pnull, 0 );
    ebusmain.eb_filemode = 1;

    return 1;
  }
/**
 * Flag used by macros 61 to 63: 1 while a blank Settings entry is being replaced by the demo
 * directory. Macros 62 and 63 set it back to 0 before they return.
 */
private long array_text_gesamt=0L;
/**
 * Steps of the demo expiry encoding in macro 60: day number, times 7, times 4, as text, and
 * Base64.
 */
private double trialBaseDate=0.0;
private double trialScaledDays=0.0;
private double trialScaledTotal=0.0;
private String trialText="";
private String trialEncoded="";
private double currentDate=0.0;
/**
 * Root directory read by macro 61 or 64; all the directory fields below are built from it or from
 * a fixed default.
 */
private String baseDir="";
private String componentsDir="";
private String javaDir="";
private String cashRegisterDir="";
private String journalDir="";
private String cancelDir="";
private String eRegistrationDir="";
private String logsDir="";
private String initDir="";
private String pluginsDir="";
private String pictureDir="";
private String pdfDir="";
private String reportDir="";
private String mailDir="";
private String mimeDir="";
private String sendDir="";
private String textDir="";
private String animationDir="";
private String offerDir="";
private String soundDir="";
private String homepageDir="";
private String erhDir="";
private String liveImgDir="";
private String notesDir="";
private String archiveDir="";
private String datevDir="";
private String consultantDir="";
private String userDir="";
private String tseDir="";
private String crmDir="";
private String customerBindingDir="";
private String offerDesignDir="";
private String userBasePath="";
private String backupDir="";

private int __mac60(int cverz,int bs_ulevel,EbusMacroRetcode retcode,EbusMacroData data)
{
int int_ret_mcr=0;
int gotom=0;
Object o_tmp_gotm=null;
double __tmp_gotm=0.0;
Object o_tmp_gotm2=null;
// Fields companyLabel and hotelTitle are set before each __macros call, and the result is read back from
// inputValue.
String tmpName=macroNames[60];
//------Lizenzeintrag lesen
companyLabel="Company";
hotelTitle="Lizenz";
if(__macros(10,cverz,bs_ulevel,retcode,data)==-1)return -1;
inputValue=EbusStatic.__noblank( 0,inputValue);
inputValue=EbusStatic.__noblank( 1,inputValue);
// An entry equal to "Demoversion" is replaced by an encoded expiry of today plus 21 days. The day
// number is multiplied by 7 and by 4, printed with __str, Base64-encoded and written back through
// macro 68. Macro 69 undoes this by dividing by 4 and 7; for example, day 1000 is stored as 28000.
if( ebusmain.__vgl( inputValue,1,ebus.getString("Demoversion")))
{
//------Demoversion: kodiertes Ablaufdatum (heute + 21 Tage) speichern
trialBaseDate=ebusmain.__datadd(1,ebusmain.__numdate( ebusmain.__get_date(3)),21);
trialScaledDays=trialBaseDate*7.0;
trialScaledTotal=trialScaledDays*4.0;
trialText=ebusmain.__str(0,trialScaledTotal);
trialEncoded=ebusmain.__base64( 1,trialText,pnull);
companyLabel="Company";
hotelTitle="Lizenz";
encodedLicense=trialEncoded;
if(__macros(68,cverz,bs_ulevel,retcode,data)==-1)return -1;
}

// inputValue still holds the entry as read, not the encoded value. A blank entry ends the check
// with 1, while "Demoversion" is not blank and goes on to the date check.
if( ebusmain.__isspace(inputValue)!=0 )
{
retcode.gotoMaske = 0;
if(retcode.gotoMaske == 0) return 1;
}
//------initialbelegung Verfallsdatum
if(__macros(69,cverz,bs_ulevel,retcode,data)==-1)return -1;
// A stored date that __datadd rejects is replaced by today before limit is computed.
if( ebusmain.__datadd(1,(int)installDate,0)==-1)
{
installDate=ebusmain.__numdate( ebusmain.__get_date(3));
}
currentDate=ebusmain.__numdate( ebusmain.__get_date(3));
// limit is __datadd(2, installDate, today) plus 1. 0 ends the program, 1 to 7 show a warning, 8 to
// 22 pass without a message, and every other value ends the program.
this.limit=ebusmain.__datadd(2,(int)installDate,(int)currentDate)+1;
double limit=this.limit;
//------abgelaufen: Hinweis und Programmende
if( limit==0.0)
{
ebusmain.eb_errmes_header=ebus.getString("Demoversion");
if(ebusmain.__errmes(cverz,1,bs_ulevel,
    ebus.getString("Ihre Demoversion der Musterfirma ist abgelaufen!")
    +ebusmain.e_linefeed_os+ebusmain.e_linefeed_os
    +ebus.getString("Fordern Sie Ihr individueles Angebot an!")+ebusmain.e_linefeed_os
    +ebusmain.e_linefeed_os+ebus.getString("Kontaktieren Sie Musterfirma")
    +ebusmain.e_linefeed_os+ebus.getString("Telefon: +49(0)000 000 00 000")+ebusmain.e_linefeed_os
    +ebus.getString("E-Mail: kontakt@vendor.example")+ebusmain.e_linefeed_os
    +ebus.getString("Internet: www.vendor.example")+ebusmain.e_linefeed_os)==-1)return -1;
System.gc();
ebus.exit(0,0);
return -1;
}
//------Restlaufzeit 1 bis 7 Tage: Hinweis
if( limit==1.0)
{
ebusmain.eb_errmes_header=ebus.getString("Demoversion");
if(ebusmain.__errmes(cverz,1,bs_ulevel,
    ebus.getString("Ihre Demoversion der Musterfirma l\u00e4uft morgen aus!")
    +ebusmain.e_linefeed_os+ebusmain.e_linefeed_os
    +ebus.getString("Fordern Sie Ihr individueles Angebot an!")+ebusmain.e_linefeed_os
    +ebusmain.e_linefeed_os+ebus.getString("Kontaktieren Sie Musterfirma")
    +ebusmain.e_linefeed_os+ebus.getString("Telefon: +49(0)000 000 00 000")+ebusmain.e_linefeed_os
    +ebus.getString("E-Mail: kontakt@vendor.example")+ebusmain.e_linefeed_os
    +ebus.getString("Internet: www.vendor.example")+ebusmain.e_linefeed_os)==-1)return -1;
}
else if( limit==2.0)
{
ebusmain.eb_errmes_header=ebus.getString("Demoversion");
if(ebusmain.__errmes(cverz,1,bs_ulevel,
    ebus.getString("Ihre Demoversion der Musterfirma l\u00e4uft in zwei Tage aus!")
    +ebusmain.e_linefeed_os+ebusmain.e_linefeed_os
    +ebus.getString("Fordern Sie Ihr individueles Angebot an!")+ebusmain.e_linefeed_os
    +ebusmain.e_linefeed_os+ebus.getString("Kontaktieren Sie Musterfirma")
    +ebusmain.e_linefeed_os+ebus.getString("Telefon: +49(0)000 000 00 000")+ebusmain.e_linefeed_os
    +ebus.getString("E-Mail: kontakt@vendor.example")+ebusmain.e_linefeed_os
    +ebus.getString("Internet: www.vendor.example")+ebusmain.e_linefeed_os)==-1)return -1;
}
else if( limit==3.0)
{
ebusmain.eb_errmes_header=ebus.getString("Demoversion");
if(ebusmain.__errmes(cverz,1,bs_ulevel,
    ebus.getString("Ihre Demoversion der Musterfirma l\u00e4uft in drei Tage aus!")
    +ebusmain.e_linefeed_os+ebusmain.e_linefeed_os
    +ebus.getString("Fordern Sie Ihr individueles Angebot an!")+ebusmain.e_linefeed_os
    +ebusmain.e_linefeed_os+ebus.getString("Kontaktieren Sie Musterfirma")
    +ebusmain.e_linefeed_os+ebus.getString("Telefon: +49(0)000 000 00 000")+ebusmain.e_linefeed_os
    +ebus.getString("E-Mail: kontakt@vendor.example")+ebusmain.e_linefeed_os
    +ebus.getString("Internet: www.vendor.example")+ebusmain.e_linefeed_os)==-1)return -1;
}
else if( limit==4.0)
{
ebusmain.eb_errmes_header=ebus.getString("Demoversion");
if(ebusmain.__errmes(cverz,1,bs_ulevel,
    ebus.getString("Ihre Demoversion der Musterfirma l\u00e4uft in vier Tage aus!")
    +ebusmain.e_linefeed_os+ebusmain.e_linefeed_os
    +ebus.getString("Fordern Sie Ihr individueles Angebot an!")+ebusmain.e_linefeed_os
    +ebusmain.e_linefeed_os+ebus.getString("Kontaktieren Sie Musterfirma")
    +ebusmain.e_linefeed_os+ebus.getString("Telefon: +49(0)000 000 00 000")+ebusmain.e_linefeed_os
    +ebus.getString("E-Mail: kontakt@vendor.example")+ebusmain.e_linefeed_os
    +ebus.getString("Internet: www.vendor.example")+ebusmain.e_linefeed_os)==-1)return -1;
}
else if( limit==5.0)
{
ebusmain.eb_errmes_header=ebus.getString("Demoversion");
if(ebusmain.__errmes(cverz,1,bs_ulevel,
    ebus.getString("Ihre Demoversion der Musterfirma l\u00e4uft in f\u00fcnf Tage aus!")
    +ebusmain.e_linefeed_os+ebusmain.e_linefeed_os
    +ebus.getString("Fordern Sie Ihr individueles Angebot an!")+ebusmain.e_linefeed_os
    +ebusmain.e_linefeed_os+ebus.getString("Kontaktieren Sie Musterfirma")
    +ebusmain.e_linefeed_os+ebus.getString("Telefon: +49(0)000 000 00 000")+ebusmain.e_linefeed_os
    +ebus.getString("E-Mail: kontakt@vendor.example")+ebusmain.e_linefeed_os
    +ebus.getString("Internet: www.vendor.example")+ebusmain.e_linefeed_os)==-1)return -1;
}
else if( limit==6.0)
{
ebusmain.eb_errmes_header=ebus.getString("Demoversion");
if(ebusmain.__errmes(cverz,1,bs_ulevel,
    ebus.getString("Ihre Demoversion der Musterfirma l\u00e4uft in sechs Tage aus!")
    +ebusmain.e_linefeed_os+ebusmain.e_linefeed_os
    +ebus.getString("Fordern Sie Ihr individueles Angebot an!")+ebusmain.e_linefeed_os
    +ebusmain.e_linefeed_os+ebus.getString("Kontaktieren Sie Musterfirma")
    +ebusmain.e_linefeed_os+ebus.getString("Telefon: +49(0)000 000 00 000")+ebusmain.e_linefeed_os
    +ebus.getString("E-Mail: kontakt@vendor.example")+ebusmain.e_linefeed_os
    +ebus.getString("Internet: www.vendor.example")+ebusmain.e_linefeed_os)==-1)return -1;
}
else if( limit==7.0)
{
ebusmain.eb_errmes_header=ebus.getString("Demoversion");
if(ebusmain.__errmes(cverz,1,bs_ulevel,
    ebus.getString("Ihre Demoversion der Musterfirma l\u00e4uft in einer Woche aus!")
    +ebusmain.e_linefeed_os+ebusmain.e_linefeed_os
    +ebus.getString("Fordern Sie Ihr individueles Angebot an!")+ebusmain.e_linefeed_os
    +ebusmain.e_linefeed_os+ebus.getString("Kontaktieren Sie Musterfirma")
    +ebusmain.e_linefeed_os+ebus.getString("Telefon: +49(0)000 000 00 000")+ebusmain.e_linefeed_os
    +ebus.getString("E-Mail: kontakt@vendor.example")+ebusmain.e_linefeed_os
    +ebus.getString("Internet: www.vendor.example")+ebusmain.e_linefeed_os)==-1)return -1;
}
//------ausserhalb von 8 bis 22 Tagen: ungueltig, Hinweis und Programmende
else if( limit!=8.0 && limit!=9.0 && limit!=10.0 && limit!=11.0 && limit!=12.0 && limit!=13.0
    && limit!=14.0 && limit!=15.0 && limit!=16.0 && limit!=17.0 && limit!=18.0 && limit!=19.0
    && limit!=20.0 && limit!=21.0 && limit!=22.0)
{
ebusmain.eb_errmes_header=ebus.getString("Demoversion");
if(ebusmain.__errmes(cverz,1,bs_ulevel,
    ebus.getString("Die 21 Tage der Demoversion Musterfirma ist abgelaufen!")
    +ebusmain.e_linefeed_os+ebusmain.e_linefeed_os
    +ebus.getString("Fordern Sie Ihr individueles Angebot an!")+ebusmain.e_linefeed_os
    +ebusmain.e_linefeed_os+ebus.getString("Kontaktieren Sie Musterfirma")
    +ebusmain.e_linefeed_os+ebus.getString("Telefon: +49(0)000 000 00 000")+ebusmain.e_linefeed_os
    +ebus.getString("E-Mail: kontakt@vendor.example")+ebusmain.e_linefeed_os
    +ebus.getString("Internet: www.vendor.example")+ebusmain.e_linefeed_os)==-1)return -1;
System.gc();
ebus.exit(0,0);
return -1;
}
return 1;
}

private int __mac61(int cverz,int bs_ulevel,EbusMacroRetcode retcode,EbusMacroData data)
{
//------ Filestruktur
companyLabel="Settings";
// Settings/Path is read. A blank entry picks the fixed demo directory and sets array_text_gesamt
// to 1, which selects the second block below. Otherwise "/" is replaced by the platform separator,
// so "C:/hotel" on Windows becomes "C:\hotel" and basePath becomes "C:\hotel\files".
hotelTitle="Path";
if(__macros(10,cverz,bs_ulevel,retcode,data)==-1)return -1;
baseDir=inputValue;
array_text_gesamt=0L;
if( ebusmain.__isspace(baseDir)!=0 )
{
//------Im Demofall: Defaultpfad nutzen
baseDir=ebusmain.e_file_separator+"hotel-Demo";
array_text_gesamt=1L;
}
else
{
//------Linuxpfad-tauglich machen
baseDir=EbusStatic.replace(baseDir,"/",ebusmain.e_file_separator,0);
}
// The flag stays 1 after this macro when the entry was blank; macros 62 and 63 reset it before
// they use it.
if( array_text_gesamt==0)
{
componentsDir=baseDir+ebusmain.e_file_separator+"components";
javaDir=baseDir+ebusmain.e_file_separator+"java";
cashRegisterDir=baseDir+ebusmain.e_file_separator+"kassenanbindung";
basePath=baseDir+ebusmain.e_file_separator+"files";
journalDir=baseDir+ebusmain.e_file_separator+"files"+ebusmain.e_file_separator+"journal";
cancelDir=baseDir+ebusmain.e_file_separator+"files"+ebusmain.e_file_separator+"cancel";
eRegistrationDir=baseDir+ebusmain.e_file_separator+"files"+ebusmain.e_file_separator+"e-registration";
logsDir=baseDir+ebusmain.e_file_separator+"logs";
docDir=baseDir+ebusmain.e_file_separator+"doc";
initDir=baseDir+ebusmain.e_file_separator+"init";
pluginsDir=baseDir+ebusmain.e_file_separator+"plugins";
pictureDir=baseDir+ebusmain.e_file_separator+"picture";
pdfDir=baseDir+ebusmain.e_file_separator+"pdf";
reportDir=baseDir+ebusmain.e_file_separator+"melde";
mailDir=baseDir+ebusmain.e_file_separator+"mail";
mimeDir=baseDir+ebusmain.e_file_separator+"mime";
sendDir=baseDir+ebusmain.e_file_separator+"send";
textDir=baseDir+ebusmain.e_file_separator+"texte";
animationDir=baseDir+ebusmain.e_file_separator+"animation";
offerDir=baseDir+ebusmain.e_file_separator+"angebot";
soundDir=baseDir+ebusmain.e_file_separator+"sound";
homepageDir=baseDir+ebusmain.e_file_separator+"homepage";
erhDir=baseDir+ebusmain.e_file_separator+"erh";
liveImgDir=baseDir+ebusmain.e_file_separator+"liveres"+ebusmain.e_file_separator+"img";
notesDir=baseDir+ebusmain.e_file_separator+"notizen";
archiveDir=baseDir+ebusmain.e_file_separator+"archiv";
datevDir=baseDir+ebusmain.e_file_separator+"datev";
consultantDir=baseDir+ebusmain.e_file_separator+"consultant";
userDir=baseDir+ebusmain.e_file_separator+"user";
tseDir=baseDir+ebusmain.e_file_separator+"kassenanbindung"+ebusmain.e_file_separator+"tse";
crmDir=baseDir+ebusmain.e_file_separator+"crm";
customerBindingDir=baseDir+ebusmain.e_file_separator+"crm"+ebusmain.e_file_separator+"kundenbindung";
offerDesignDir=baseDir+ebusmain.e_file_separator+"crm"+ebusmain.e_file_separator+"angebotsdesign";
}
else
{
//------im Demofall den hardcoded-Pfad nutzen:
componentsDir=ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"components";
javaDir=ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"java";
basePath=ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"files";
journalDir=ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"files"+ebusmain.e_file_separator+"journal";
cancelDir=ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"files"+ebusmain.e_file_separator+"cancel";
eRegistrationDir=ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"files"+ebusmain.e_file_separator+"e-registration";
logsDir=ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"logs";
docDir=ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"doc";
initDir=ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"init";
pdfDir=ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"pdf";
pluginsDir=ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"plugins";
pictureDir=ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"picture";
reportDir=ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"melde";
mailDir=ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"mail";
mimeDir=ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"mime";
sendDir=ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"send";
textDir=ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"texte";
animationDir=ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"animation";
offerDir=ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"angebot";
soundDir=ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"sound";
homepageDir=ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"homepage";
erhDir=ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"erh";
liveImgDir=ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"liveres"+ebusmain.e_file_separator+"img";
notesDir=ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"notizen";
archiveDir=ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"archiv";
datevDir=ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"datev";
consultantDir=ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"consultant";
userDir=ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"user";
tseDir=ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"kassenanbindung"+ebusmain.e_file_separator+"tse";
crmDir=ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"crm";
offerDesignDir=ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"crm"+ebusmain.e_file_separator+"angebotsdesign";
customerBindingDir=ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"crm"+ebusmain.e_file_separator+"kundenbindung";
}
return 1;
}

private int __mac62(int cverz,int bs_ulevel,EbusMacroRetcode retcode,EbusMacroData data)
{
//------ Benutzerverzeichnis
companyLabel="Settings";
// Settings/User gives userBasePath. componentsDirAlt and iniPathB, the components and tmp
// directories, are built under it or under the demo directory.
hotelTitle="User";
if(__macros(10,cverz,bs_ulevel,retcode,data)==-1)return -1;
userBasePath=inputValue;
array_text_gesamt=0L;
if( ebusmain.__isspace(userBasePath)!=0 )
{
//------Im Demofall: Defaultpfad nutzen
userBasePath=ebusmain.e_file_separator+ebus.getString("hotel-demo");
array_text_gesamt=1L;
}
if( array_text_gesamt==0)
{
componentsDirAlt=userBasePath+ebusmain.e_file_separator+ebus.getString("components");
iniPathB=userBasePath+ebusmain.e_file_separator+ebus.getString("tmp");
}
else
{
//------im Demofall den hardcoded-Pfad nutzen:
componentsDirAlt=ebusmain.e_file_separator+ebus.getString("hotel-demo")+ebusmain.e_file_separator+ebus.getString("components");
iniPathB=ebusmain.e_file_separator+ebus.getString("hotel-demo")+ebusmain.e_file_separator+ebus.getString("tmp");
// The flag is cleared here so it is 0 after this method in every case, unlike after
// __mac61.
array_text_gesamt=0L;
}
return 1;
}

/**
 * Sets backupDir from Settings/Backup. A blank entry yields the demo backup directory. No separator
 * replacement is done here, and the flag is always 0 on return.
 */
private int __mac63(int cverz,int bs_ulevel,EbusMacroRetcode retcode,EbusMacroData data)
{
//------ Backupverzeichnis
companyLabel="Settings";
hotelTitle="Backup";
if(__macros(10,cverz,bs_ulevel,retcode,data)==-1)return -1;
backupDir=inputValue;
array_text_gesamt=0L;
if( ebusmain.__isspace(backupDir)!=0 )
{
//------Im Demofall: Defaultpfad nutzen
backupDir=ebusmain.e_file_separator+ebus.getString("hotel-backup-demo");
array_text_gesamt=1L;
}
if( array_text_gesamt!=0)
{
//------im Demofall den hardcoded-Pfad nutzen:
backupDir=ebusmain.e_file_separator+ebus.getString("hotel-backup-demo");
array_text_gesamt=0L;
}
return 1;
}
/**
 * Set only by macro 64, which the demo branch of macro 55 does not run, so those two keep their
 * initial value there.
 */
private String channelDir="";
private String cardScanDir="";
private String licenseDecoded="";
private double licenseValue=0 ;
private int __mac64(int e_handle,int syncKey,EbusMacroRetcode edata,EbusMacroData maco_data) {

	// Plain counterpart of macro 61 with default "/hotel". It also sets userBasePath, channelDir,
	// cardScanDir and iniPathB, and does not convert "/" separators. defaultDirFlag is 1 after a
	// blank entry until macro 66 writes 0 again.
	companyLabel="Settings";
	hotelTitle="Path";
	if (__macros(10,e_handle,syncKey,edata,maco_data)==-1) return -1;
	baseDir=inputValue;
	defaultDirFlag=0;
	if (ebusmain.__isspace(baseDir)!=0) {
		baseDir=ebusmain.e_file_separator+"hotel" ;
		defaultDirFlag=1 ;
	}
	if (defaultDirFlag==0) {
		componentsDir=baseDir+ebusmain.e_file_separator+"components" ;
		javaDir=baseDir+ebusmain.e_file_separator+"java";
		cashRegisterDir=baseDir+ebusmain.e_file_separator+"kassenanbindung";
		userBasePath=baseDir+ebusmain.e_file_separator+"user";
		logsDir=baseDir+ebusmain.e_file_separator+"logs";
		docDir=baseDir+ebusmain.e_file_separator+"doc";
		initDir=baseDir+ebusmain.e_file_separator+"init" ;
		basePath=baseDir+ebusmain.e_file_separator+"files";
		journalDir=baseDir+ebusmain.e_file_separator+"files"+ebusmain.e_file_separator+"journal";
		cancelDir=baseDir+ebusmain.e_file_separator+"files"+ebusmain.e_file_separator+"cancel";
		eRegistrationDir=baseDir+ebusmain.e_file_separator+"files"+ebusmain.e_file_separator+"e-registration";
		pluginsDir=baseDir+ebusmain.e_file_separator+"plugins";
		pictureDir=baseDir+ebusmain.e_file_separator+"picture" ;
		mailDir=baseDir+ebusmain.e_file_separator+"mail";
		mimeDir=baseDir+ebusmain.e_file_separator+"mime";
		sendDir=baseDir+ebusmain.e_file_separator+"send";
		textDir=baseDir+ebusmain.e_file_separator+"texte";
		pdfDir=baseDir+ebusmain.e_file_separator+"pdf";
		reportDir=baseDir+ebusmain.e_file_separator+"melde" ;
		channelDir=baseDir+ebusmain.e_file_separator+"channel";
		animationDir=baseDir+ebusmain.e_file_separator+"animation";
		offerDir=baseDir+ebusmain.e_file_separator+"angebot";
		soundDir=baseDir+ebusmain.e_file_separator+"sound";
		homepageDir=baseDir+ebusmain.e_file_separator+"homepage";
		erhDir=baseDir+ebusmain.e_file_separator+"erh";
		liveImgDir=baseDir+ebusmain.e_file_separator+"liveres"+ebusmain.e_file_separator+"img";
		notesDir=baseDir+ebusmain.e_file_separator+"notizen";
		archiveDir=baseDir+ebusmain.e_file_separator+"archiv";
		datevDir=baseDir+ebusmain.e_file_separator+"datev";
		consultantDir=baseDir+ebusmain.e_file_separator+"consultant";
		userDir=baseDir+ebusmain.e_file_separator+"user";
		iniPathB=baseDir+ebusmain.e_file_separator+"tmp";
		cardScanDir=baseDir+ebusmain.e_file_separator+"CardScan";
		tseDir=baseDir+ebusmain.e_file_separator+"kassenanbindung"+ebusmain.e_file_separator+"tse" ;
		crmDir=baseDir+ebusmain.e_file_separator+"crm";
		customerBindingDir=baseDir+ebusmain.e_file_separator+"crm"+ebusmain.e_file_separator+"kundenbindung" ;
		offerDesignDir=baseDir+ebusmain.e_file_separator+"crm"+ebusmain.e_file_separator+"angebotsdesign" ;
	} else {
		componentsDir=ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"components";
		javaDir=ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"java";
		cashRegisterDir=ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"kassenanbindung";
		userBasePath=ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"user";
		logsDir=ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"logs" ;
		docDir=ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"doc";
		initDir=ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"init" ;
		basePath=ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"files";
		journalDir=ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"files"+ebusmain.e_file_separator+"journal" ;
		cancelDir=ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"files"+ebusmain.e_file_separator+"cancel" ;
		eRegistrationDir=ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"files"+ebusmain.e_file_separator+"e-registration" ;
		pluginsDir=ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"plugins" ;
		pictureDir=ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"picture" ;
		mailDir=ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"mail" ;
		mimeDir=ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"mime" ;
		sendDir=ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"send" ;
		textDir=ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"texte" ;
		pdfDir=ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"pdf" ;
		reportDir=ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"melde" ;
		channelDir=ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"channel";
		animationDir=ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"animation" ;
		offerDir=ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"angebot";
		soundDir=ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"sound" ;
		homepageDir=ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"homepage" ;
		erhDir=ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"erh" ;
		liveImgDir=ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"liveres"+ebusmain.e_file_separator+"img" ;
		notesDir=ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"notes" ;
		archiveDir=ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"archiv" ;
		datevDir=ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"datev" ;
		consultantDir=ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"consultant" ;
		userDir=ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"user";
		iniPathB=ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"tmp" ;
		cardScanDir=ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"CardScan" ;
		tseDir=ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"kassenanbindung"+ebusmain.e_file_separator+"tse" ;
		crmDir=ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"crm" ;
		offerDesignDir=ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"crm"+ebusmain.e_file_separator+"angebotsdesign" ;
		customerBindingDir=ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"crm"+ebusmain.e_file_separator+"kundenbindung" ;
	}
    return 1;
}
private int __mac65(int e_handle,int syncKey,EbusMacroRetcode edata,EbusMacroData maco_data) {

	// userBasePath and iniPathB set by macro 64 are overwritten here from Settings/User, or from
	// "/hotel" when that entry is blank. The flag is 0 on return in both cases.
	companyLabel="Settings";
	hotelTitle="User";
	if (__macros(10,e_handle,syncKey,edata,maco_data)==-1) return -1;
	userBasePath=inputValue;
	defaultDirFlag=0;
	if (ebusmain.__isspace(userBasePath)!=0) {
		userBasePath=ebusmain.e_file_separator+ebus.getString("hotel");
		defaultDirFlag=1 ;
	}
	if (defaultDirFlag==0) {
		componentsDirAlt=userBasePath+ebusmain.e_file_separator+ebus.getString("components");
		iniPathB=userBasePath+ebusmain.e_file_separator+ebus.getString("tmp");
	} else {
		componentsDirAlt=ebusmain.e_file_separator+ebus.getString("hotel")+ebusmain.e_file_separator+ebus.getString("components");
		iniPathB=ebusmain.e_file_separator+ebus.getString("hotel")+ebusmain.e_file_separator+ebus.getString("tmp");
		defaultDirFlag=0 ;
	}
    return 1;
}
private int __mac66(int e_handle,int syncKey,EbusMacroRetcode edata,EbusMacroData maco_data) {

	// Settings/Backup, or "/hotelbackup" when blank. defaultDirFlag ends at 0 in both cases, and
	// this macro runs last in macro 55's plain branch.
	companyLabel="Settings";
	hotelTitle="Backup";
	if (__macros(10,e_handle,syncKey,edata,maco_data)==-1) return -1;
	backupDir=inputValue;
	defaultDirFlag=0;
	if (ebusmain.__isspace(backupDir)!=0) {
		backupDir=ebusmain.e_file_separator+ebus.getString("hotelbackup");
		defaultDirFlag=1 ;
	}
	if (defaultDirFlag!=0) {
		backupDir=ebusmain.e_file_separator+ebus.getString("hotelbackup");
		defaultDirFlag=0 ;
	}
    return 1;
}
private int __mac67(int e_handle,int syncKey,EbusMacroRetcode edata,EbusMacroData maco_data) {

	if (documentResult==-1) {
		if (ebusmain.__errmes(e_handle,1,syncKey,ebus.getString("Fehler-Nr.: ")+ebusmain.__str(1,documentResult)+ebus.getString(" Laufzeitfehler Datei: ")+documentPath)==-1) return -1;
	} else if (documentResult==-1) {
		if (ebusmain.__errmes(e_handle,1,syncKey,ebus.getString("Fehler-Nr.: ")+ebusmain.__str(1,documentResult)+ebus.getString(" Kein Applet oder Html-Programm Datei: ")+documentPath)==-1) return -1;
	} else if (documentResult==-1) {
		if (ebusmain.__errmes(e_handle,1,syncKey,ebus.getString("Fehler-Nr.: ")+ebusmain.__str(1,documentResult)+ebus.getString(" Fehlerhafte URL Datei: ")+documentPath)==-1) return -1;
	}
    return 1;
}
private int __mac68(int e_handle,int syncKey,EbusMacroRetcode edata,EbusMacroData maco_data) {

	// Writes encodedLicense to the ini file at companyLabel/hotelTitle after trimming all four, so
	// the caller must set those fields first, as macro 60 does.
	mainprog.iniFilePath=EbusStatic.__noblank(1,mainprog.iniFilePath);
	companyLabel=EbusStatic.__noblank(1,companyLabel);
	hotelTitle=EbusStatic.__noblank(1,hotelTitle);
	encodedLicense=EbusStatic.__noblank(1,encodedLicense);
	ebusmain.__writeprofilestring(mainprog.iniFilePath,companyLabel,hotelTitle,encodedLicense);
    return 1;
}
private int __mac69(int e_handle,int syncKey,EbusMacroRetcode edata,EbusMacroData maco_data) {
    @SuppressWarnings("unused")
	int __menu_erg=0;
    @SuppressWarnings("unused")
	int push=0;
    @SuppressWarnings("unused")
	Object result=null;
   @SuppressWarnings("unused")
double atof=0;
    @SuppressWarnings("unused")
	String fname=null;
    @SuppressWarnings("unused")
	String macroname=macroNames[69];

	// Reads Company/Lizenz through macros 10 and 45 and strips blanks on both sides before
	// decoding.
	companyLabel="Company";
	hotelTitle="Lizenz";
	if (__macros(10,e_handle,syncKey,edata,maco_data)==-1) return -1;
	inputValue=EbusStatic.__noblank(0,inputValue);
	inputValue=EbusStatic.__noblank(1,inputValue);
	// The entry is Base64-decoded, read as a number and divided by 4 and by 7, the reverse of
	// macro 60's encoding. For example, 28000 gives installDate 1000.
	licenseDecoded=ebusmain.__base64(2,inputValue,pnull );
	licenseValue=ebusmain.__val(licenseDecoded);
	installDate=licenseValue/4/7 ;
    return 1;
}
/**
 * Start Methode
 */
@Override
public EbusMacroRetcode starteMacro(int macro_nr,EbusMacroData data,int internal,boolean first_time) {
	// Runs one macro with a fresh result object and copies runtime state into it for the caller.
	// e_fenr is replaced by data.e_fenr unless that is -1, and restored at the end; data.syncKey
	// becomes the macro's handle argument and internal its second argument.
	int fenr=ebusmain.e_fenr;
	if (data.e_fenr!=-1) {
		ebusmain.e_fenr=data.e_fenr;
	}
	EbusMacroRetcode edata=new EbusMacroRetcode();
	int ret=-1;
	// While the program is ending no macro runs and ret stays -1, which subbegin treats as an init
	// exit.
	if (ebusmain.prog_ending==false) {
		ret=__macros(macro_nr,data.syncKey,internal,edata,data);
	}
	if (data.do_display==1 && edata.nodisplay==0) {
		__display_changed(data.e_handle,data.aktuelleMaske);
	}
	edata.onKey=onKey;
	edata.retcode=ret;
	edata.eb_key=ebus.eb_key;
	edata.displayAll=ebusmain.displayAll;
	edata.eb_trans=ebusmain.eb_trans;
	edata.eb_ndata=ebusmain.eb_ndata;
	edata.eb_adata=ebusmain.eb_adata;
	edata.eb_sela=data.eb_sela;
	edata.eb_sela_changed=ebusmain.eb_sela_changed;
	edata.eb_sel_pos=ebusmain.eb_sel_pos;
	edata.eb_sel_pos_changed=ebusmain.eb_sel_pos_changed;
	edata.pending_syncKey=ebus.pending_syncKey;
	edata.pending_typ=ebus.pending_typ;
	edata.pending_message=ebus.pending_message;
	// A macro that ended the program with no mask open would otherwise leave subbegin waiting, so
	// upro_sync is notified here.
	if (edata.endprog==true&&mask_sync.size()==0) {
		synchronized(upro_sync) {
			upro_sync.notifyAll();
		}
	}
	ebusmain.e_fenr=fenr;
	// When the macro asked for it, the key-macro icons of window internal are shown again.
	if (edata.showIcons==true) {
		ebusmain.__showOnKeyIcons(getOnKeyMacros(internal));
	}
	return edata;
}
/**
 * Macro Methode
 */
@Override
public int __macros(int mnr,int e_handle,int syncKey,EbusMacroRetcode edata,EbusMacroData data) {
// Dispatch by number to __mac1 to __mac69. Macros call each other through this switch too, so a
// macro's number is its name everywhere, including in macroNames.
try{
	switch(mnr) {
	case 1:
		return __mac1(e_handle,syncKey,edata,data);
	case 2:
		return __mac2(e_handle,syncKey,edata,data);
	case 3:
		return __mac3(e_handle,syncKey,edata,data);
	case 4:
		return __mac4(e_handle,syncKey,edata,data);
	case 5:
		return __mac5(e_handle,syncKey,edata,data);
	case 6:
		return __mac6(e_handle,syncKey,edata,data);
	case 7:
		return __mac7(e_handle,syncKey,edata,data);
	case 8:
		return __mac8(e_handle,syncKey,edata,data);
	case 9:
		return __mac9(e_handle,syncKey,edata,data);
	case 10:
		return __mac10(e_handle,syncKey,edata,data);
	case 11:
		return __mac11(e_handle,syncKey,edata,data);
	case 12:
		return __mac12(e_handle,syncKey,edata,data);
	case 13:
		return __mac13(e_handle,syncKey,edata,data);
	case 14:
		return __mac14(e_handle,syncKey,edata,data);
	case 15:
		return __mac15(e_handle,syncKey,edata,data);
	case 16:
		return __mac16(e_handle,syncKey,edata,data);
	case 17:
		return __mac17(e_handle,syncKey,edata,data);
	case 18:
		return __mac18(e_handle,syncKey,edata,data);
	case 19:
		return __mac19(e_handle,syncKey,edata,data);
	case 20:
		return __mac20(e_handle,syncKey,edata,data);
	case 21:
		return __mac21(e_handle,syncKey,edata,data);
	case 22:
		return __mac22(e_handle,syncKey,edata,data);
	case 23:
		return __mac23(e_handle,syncKey,edata,data);
	case 24:
		return __mac24(e_handle,syncKey,edata,data);
	case 25:
		return __mac25(e_handle,syncKey,edata,data);
	case 26:
		return __mac26(e_handle,syncKey,edata,data);
	case 27:
		return __mac27(e_handle,syncKey,edata,data);
	case 28:
		return __mac28(e_handle,syncKey,edata,data);
	case 29:
		return __mac29(e_handle,syncKey,edata,data);
	case 30:
		return __mac30(e_handle,syncKey,edata,data);
	case 31:
		return __mac31(e_handle,syncKey,edata,data);
	case 32:
		return __mac32(e_handle,syncKey,edata,data);
	case 33:
		return __mac33(e_handle,syncKey,edata,data);
	case 34:
		return __mac34(e_handle,syncKey,edata,data);
	case 35:
		return __mac35(e_handle,syncKey,edata,data);
	case 36:
		return __mac36(e_handle,syncKey,edata,data);
	case 37:
		return __mac37(e_handle,syncKey,edata,data);
	case 38:
		return __mac38(e_handle,syncKey,edata,data);
	case 39:
		return __mac39(e_handle,syncKey,edata,data);
	case 40:
		return __mac40(e_handle,syncKey,edata,data);
	case 41:
		return __mac41(e_handle,syncKey,edata,data);
	case 42:
		return __mac42(e_handle,syncKey,edata,data);
	case 43:
		return __mac43(e_handle,syncKey,edata,data);
	case 44:
		return __mac44(e_handle,syncKey,edata,data);
	case 45:
		return __mac45(e_handle,syncKey,edata,data);
	case 46:
		return __mac46(e_handle,syncKey,edata,data);
	case 47:
		return __mac47(e_handle,syncKey,edata,data);
	case 48:
		return __mac48(e_handle,syncKey,edata,data);
	case 49:
		return __mac49(e_handle,syncKey,edata,data);
	case 50:
		return __mac50(e_handle,syncKey,edata,data);
	case 51:
		return __mac51(e_handle,syncKey,edata,data);
	case 52:
		return __mac52(e_handle,syncKey,edata,data);
	case 53:
		return __mac53(e_handle,syncKey,edata,data);
	case 54:
		return __mac54(e_handle,syncKey,edata,data);
	case 55:
		return __mac55(e_handle,syncKey,edata,data);
	case 56:
		return __mac56(e_handle,syncKey,edata,data);
	case 57:
		return __mac57(e_handle,syncKey,edata,data);
	case 58:
		return __mac58(e_handle,syncKey,edata,data);
	case 59:
		return __mac59(e_handle,syncKey,edata,data);
	case 60:
		return __mac60(e_handle,syncKey,edata,data);
	case 61:
		return __mac61(e_handle,syncKey,edata,data);
	case 62:
		return __mac62(e_handle,syncKey,edata,data);
	case 63:
		return __mac63(e_handle,syncKey,edata,data);
	case 64:
		return __mac64(e_handle,syncKey,edata,data);
	case 65:
		return __mac65(e_handle,syncKey,edata,data);
	case 66:
		return __mac66(e_handle,syncKey,edata,data);
	case 67:
		return __mac67(e_handle,syncKey,edata,data);
	case 68:
		return __mac68(e_handle,syncKey,edata,data);
	case 69:
		return __mac69(e_handle,syncKey,edata,data);
	}
	}catch(Exception ex) {
		ebus.exception(ex);
	}catch(OutOfMemoryError ex) {
		ebus.outOfMemory(ex);
	}
	// An unknown number, and any exception or OutOfMemoryError inside a macro after it is
	// reported, gives 1, the same as success, so callers that only test for -1 carry on.
	return 1;
}
      
      private void __gdinit()
      {
            // Each index-file field is bound to a fixed position 0 to 218 of ebusmain.indexFiles.
            // The file numbers used with __initialize, __readlock and __sel in this class are one
            // more than the position: 30 with I_HOTEL at 29, 72 with I_STORNO at 71 and 73 with
            // I_GRUND at 72.
            I_TERMINE   = (EbusIndexFile)ebusmain.indexFiles.elementAt(0);
            I_SCHEDULE  = (EbusIndexFile)ebusmain.indexFiles.elementAt(1);
            I_PHASEN = (EbusIndexFile)ebusmain.indexFiles.elementAt(2);
            I_WERBKOST = (EbusIndexFile)ebusmain.indexFiles.elementAt(3);
            I_REPAIR = (EbusIndexFile)ebusmain.indexFiles.elementAt(4);
            I_KTOSALDO = (EbusIndexFile)ebusmain.indexFiles.elementAt(5);
            I_KASSBU03 = (EbusIndexFile)ebusmain.indexFiles.elementAt(6);
            I_KASSBU04 = (EbusIndexFile)ebusmain.indexFiles.elementAt(7);
            I_KASSVORL = (EbusIndexFile)ebusmain.indexFiles.elementAt(8);
            I_CHRIST = (EbusIndexFile)ebusmain.indexFiles.elementAt(9);
            I_PREISE01 = (EbusIndexFile)ebusmain.indexFiles.elementAt(10);
            I_PREISE02 = (EbusIndexFile)ebusmain.indexFiles.elementAt(11);
            I_JOURNAL1 = (EbusIndexFile)ebusmain.indexFiles.elementAt(12);
            I_CRMKADR = (EbusIndexFile)ebusmain.indexFiles.elementAt(13);
            I_DPREISE = (EbusIndexFile)ebusmain.indexFiles.elementAt(14);
            I_EINTRITT = (EbusIndexFile)ebusmain.indexFiles.elementAt(15);
            I_KOMBI = (EbusIndexFile)ebusmain.indexFiles.elementAt(16);
            I_GETRAENK = (EbusIndexFile)ebusmain.indexFiles.elementAt(17);
            I_HADR7 = (EbusIndexFile)ebusmain.indexFiles.elementAt(18);
            I_REHADR7 = (EbusIndexFile)ebusmain.indexFiles.elementAt(19);
            I_LIVERES03 = (EbusIndexFile)ebusmain.indexFiles.elementAt(20);
            I_PACKET = (EbusIndexFile)ebusmain.indexFiles.elementAt(21);
            I_RESERV02 = (EbusIndexFile)ebusmain.indexFiles.elementAt(22);
            I_ROOMKTO = (EbusIndexFile)ebusmain.indexFiles.elementAt(23);
            I_SAMMEL001 = (EbusIndexFile)ebusmain.indexFiles.elementAt(24);
            I_SAVELEISTG02 = (EbusIndexFile)ebusmain.indexFiles.elementAt(25);
            I_VCOMBEDIENER = (EbusIndexFile)ebusmain.indexFiles.elementAt(26);
            I_VCOMJOURNAL = (EbusIndexFile)ebusmain.indexFiles.elementAt(27);
            I_VERTRAG = (EbusIndexFile)ebusmain.indexFiles.elementAt(28);
            I_HOTEL = (EbusIndexFile)ebusmain.indexFiles.elementAt(29);
            I_USER001 = (EbusIndexFile)ebusmain.indexFiles.elementAt(30);
            I_RECH = (EbusIndexFile)ebusmain.indexFiles.elementAt(31);
            I_KREDITOR = (EbusIndexFile)ebusmain.indexFiles.elementAt(32);
            I_HADR2 = (EbusIndexFile)ebusmain.indexFiles.elementAt(33);
            I_LKZ = (EbusIndexFile)ebusmain.indexFiles.elementAt(34);
            I_PLZ = (EbusIndexFile)ebusmain.indexFiles.elementAt(35);
            I_EINHEIT = (EbusIndexFile)ebusmain.indexFiles.elementAt(36);
            I_GRUPPEN = (EbusIndexFile)ebusmain.indexFiles.elementAt(37);
            I_LAGERGRP = (EbusIndexFile)ebusmain.indexFiles.elementAt(38);
            I_KGRUPPEN = (EbusIndexFile)ebusmain.indexFiles.elementAt(39);
            I_KSUMMEN = (EbusIndexFile)ebusmain.indexFiles.elementAt(40);
            I_REZEPT = (EbusIndexFile)ebusmain.indexFiles.elementAt(41);
            I_ZUTATEN = (EbusIndexFile)ebusmain.indexFiles.elementAt(42);
            I_KONTEN = (EbusIndexFile)ebusmain.indexFiles.elementAt(43);
            I_VAT001 = (EbusIndexFile)ebusmain.indexFiles.elementAt(44);
            I_KTOKLASS = (EbusIndexFile)ebusmain.indexFiles.elementAt(45);
            I_BILANZ = (EbusIndexFile)ebusmain.indexFiles.elementAt(46);
            I_KTOGRP = (EbusIndexFile)ebusmain.indexFiles.elementAt(47);
            I_PREISE = (EbusIndexFile)ebusmain.indexFiles.elementAt(48);
            I_DISPOS = (EbusIndexFile)ebusmain.indexFiles.elementAt(49);
            I_BESTAND = (EbusIndexFile)ebusmain.indexFiles.elementAt(50);
            I_WINVENT = (EbusIndexFile)ebusmain.indexFiles.elementAt(51);
            I_RESERV = (EbusIndexFile)ebusmain.indexFiles.elementAt(52);
            I_LEISTUNG001 = (EbusIndexFile)ebusmain.indexFiles.elementAt(53);
            I_MAILRES = (EbusIndexFile)ebusmain.indexFiles.elementAt(54);
            I_HADR1 = (EbusIndexFile)ebusmain.indexFiles.elementAt(55);
            I_HADR0 = (EbusIndexFile)ebusmain.indexFiles.elementAt(56);
            I_ORGANI = (EbusIndexFile)ebusmain.indexFiles.elementAt(57);
            I_USER002 = (EbusIndexFile)ebusmain.indexFiles.elementAt(58);
            I_LOCK = (EbusIndexFile)ebusmain.indexFiles.elementAt(59);
            I_ZIMMER001 = (EbusIndexFile)ebusmain.indexFiles.elementAt(60);
            I_ROOMFREE001 = (EbusIndexFile)ebusmain.indexFiles.elementAt(61);
            I_ABTEILNG = (EbusIndexFile)ebusmain.indexFiles.elementAt(62);
            I_LANGRECH = (EbusIndexFile)ebusmain.indexFiles.elementAt(63);
            I_BELEGUNG001 = (EbusIndexFile)ebusmain.indexFiles.elementAt(64);
            I_LEISTG03 = (EbusIndexFile)ebusmain.indexFiles.elementAt(65);
            I_PAUSE001 = (EbusIndexFile)ebusmain.indexFiles.elementAt(66);
            I_RESBELEG = (EbusIndexFile)ebusmain.indexFiles.elementAt(67);
            I_SAMMEL = (EbusIndexFile)ebusmain.indexFiles.elementAt(68);
            I_WAITLIST = (EbusIndexFile)ebusmain.indexFiles.elementAt(69);
            I_ANGEBOT = (EbusIndexFile)ebusmain.indexFiles.elementAt(70);
            I_STORNO = (EbusIndexFile)ebusmain.indexFiles.elementAt(71);
            I_GRUND = (EbusIndexFile)ebusmain.indexFiles.elementAt(72);
            I_LEISTG01 = (EbusIndexFile)ebusmain.indexFiles.elementAt(73);
            I_LEISTG02 = (EbusIndexFile)ebusmain.indexFiles.elementAt(74);
            I_ABSCHLAG = (EbusIndexFile)ebusmain.indexFiles.elementAt(75);
            I_LEISTGKA = (EbusIndexFile)ebusmain.indexFiles.elementAt(76);
            I_TISCHE = (EbusIndexFile)ebusmain.indexFiles.elementAt(77);
            I_KASSE = (EbusIndexFile)ebusmain.indexFiles.elementAt(78);
            I_HADR3 = (EbusIndexFile)ebusmain.indexFiles.elementAt(79);
            I_PADR1 = (EbusIndexFile)ebusmain.indexFiles.elementAt(80);
            I_REHADR1 = (EbusIndexFile)ebusmain.indexFiles.elementAt(81);
            I_ETIKETTE = (EbusIndexFile)ebusmain.indexFiles.elementAt(82);
            I_FREIKUND = (EbusIndexFile)ebusmain.indexFiles.elementAt(83);
            I_KDNRIDX = (EbusIndexFile)ebusmain.indexFiles.elementAt(84);
            I_HADR1PRE = (EbusIndexFile)ebusmain.indexFiles.elementAt(85);
            I_PERS = (EbusIndexFile)ebusmain.indexFiles.elementAt(86);
            I_NOTIZEN = (EbusIndexFile)ebusmain.indexFiles.elementAt(87);
            I_FIRMEN = (EbusIndexFile)ebusmain.indexFiles.elementAt(88);
            I_REISEADR = (EbusIndexFile)ebusmain.indexFiles.elementAt(89);
            I_COUNTRY = (EbusIndexFile)ebusmain.indexFiles.elementAt(90);
            I_CARDSCAN = (EbusIndexFile)ebusmain.indexFiles.elementAt(91);
            I_HADR0Q = (EbusIndexFile)ebusmain.indexFiles.elementAt(92);
            I_HADR1Q = (EbusIndexFile)ebusmain.indexFiles.elementAt(93);
            I_JOURNAL01 = (EbusIndexFile)ebusmain.indexFiles.elementAt(94);
            I_ABSCHLUS = (EbusIndexFile)ebusmain.indexFiles.elementAt(95);
            I_ABSCHLU1 = (EbusIndexFile)ebusmain.indexFiles.elementAt(96);
            I_ABRECHNG = (EbusIndexFile)ebusmain.indexFiles.elementAt(97);
            I_ABRECH02 = (EbusIndexFile)ebusmain.indexFiles.elementAt(98);
            I_DEBITOR001 = (EbusIndexFile)ebusmain.indexFiles.elementAt(99);
            I_TELEFON = (EbusIndexFile)ebusmain.indexFiles.elementAt(100);
            I_TELGRP = (EbusIndexFile)ebusmain.indexFiles.elementAt(101);
            I_TODO = (EbusIndexFile)ebusmain.indexFiles.elementAt(102);
            I_KONTO = (EbusIndexFile)ebusmain.indexFiles.elementAt(103);
            I_KASSBU = (EbusIndexFile)ebusmain.indexFiles.elementAt(104);
            I_KASSBU02 = (EbusIndexFile)ebusmain.indexFiles.elementAt(105);
            I_KASSBUPROT = (EbusIndexFile)ebusmain.indexFiles.elementAt(106);
            I_GRUPPENPREISE = (EbusIndexFile)ebusmain.indexFiles.elementAt(107);
            I_ZUSATZVERKAUF = (EbusIndexFile)ebusmain.indexFiles.elementAt(108);
            I_RATES = (EbusIndexFile)ebusmain.indexFiles.elementAt(109);
            I_SPEZIAL = (EbusIndexFile)ebusmain.indexFiles.elementAt(110);
            I_PREISCOD = (EbusIndexFile)ebusmain.indexFiles.elementAt(111);
            I_SAISON = (EbusIndexFile)ebusmain.indexFiles.elementAt(112);
            I_ZAHLWEG = (EbusIndexFile)ebusmain.indexFiles.elementAt(113);
            I_MWST001 = (EbusIndexFile)ebusmain.indexFiles.elementAt(114);
            I_OPLISTE = (EbusIndexFile)ebusmain.indexFiles.elementAt(115);
            I_PROTOKOL = (EbusIndexFile)ebusmain.indexFiles.elementAt(116);
            I_CLIENT = (EbusIndexFile)ebusmain.indexFiles.elementAt(117);
            I_STATUS = (EbusIndexFile)ebusmain.indexFiles.elementAt(118);
            I_STATIST = (EbusIndexFile)ebusmain.indexFiles.elementAt(119);
            I_ERHEBUNG001 = (EbusIndexFile)ebusmain.indexFiles.elementAt(120);
            I_ROOMRATE = (EbusIndexFile)ebusmain.indexFiles.elementAt(121);
            I_STATKDNR = (EbusIndexFile)ebusmain.indexFiles.elementAt(122);
            I_WORK = (EbusIndexFile)ebusmain.indexFiles.elementAt(123);
            I_ZEITERFA = (EbusIndexFile)ebusmain.indexFiles.elementAt(124);
            I_LOHN = (EbusIndexFile)ebusmain.indexFiles.elementAt(125);
            I_FUND = (EbusIndexFile)ebusmain.indexFiles.elementAt(126);
            I_POST = (EbusIndexFile)ebusmain.indexFiles.elementAt(127);
            I_POSTSEARCH = (EbusIndexFile)ebusmain.indexFiles.elementAt(128);
            I_RECHBUCH = (EbusIndexFile)ebusmain.indexFiles.elementAt(129);
            I_KASSBUCH = (EbusIndexFile)ebusmain.indexFiles.elementAt(130);
            I_PAKET = (EbusIndexFile)ebusmain.indexFiles.elementAt(131);
            I_PAKETINHALT = (EbusIndexFile)ebusmain.indexFiles.elementAt(132);
            I_ROOMREP = (EbusIndexFile)ebusmain.indexFiles.elementAt(133);
            I_FAXJOUR = (EbusIndexFile)ebusmain.indexFiles.elementAt(134);
            I_FAXORDER = (EbusIndexFile)ebusmain.indexFiles.elementAt(135);
            I_BUCHEN000 = (EbusIndexFile)ebusmain.indexFiles.elementAt(136);
            I_BUCHEN001 = (EbusIndexFile)ebusmain.indexFiles.elementAt(137);
            I_MAILRES1 = (EbusIndexFile)ebusmain.indexFiles.elementAt(138);
            I_MAILRES2 = (EbusIndexFile)ebusmain.indexFiles.elementAt(139);
            I_CLOSED = (EbusIndexFile)ebusmain.indexFiles.elementAt(140);
            I_MASSMAIL = (EbusIndexFile)ebusmain.indexFiles.elementAt(141);
            I_MIME = (EbusIndexFile)ebusmain.indexFiles.elementAt(142);
            I_GETRES = (EbusIndexFile)ebusmain.indexFiles.elementAt(143);
            I_ERH = (EbusIndexFile)ebusmain.indexFiles.elementAt(144);
            I_ERHMM = (EbusIndexFile)ebusmain.indexFiles.elementAt(145);
            I_VERTEILERINTER = (EbusIndexFile)ebusmain.indexFiles.elementAt(146);
            I_VERTEILERINTERSU = (EbusIndexFile)ebusmain.indexFiles.elementAt(147);
            I_WAEHRUNG = (EbusIndexFile)ebusmain.indexFiles.elementAt(148);
            I_TICKETSEINTRITT = (EbusIndexFile)ebusmain.indexFiles.elementAt(149);
            I_TICKETSGUTSCHEIN = (EbusIndexFile)ebusmain.indexFiles.elementAt(150);
            I_TICKETSKOMBI = (EbusIndexFile)ebusmain.indexFiles.elementAt(151);
            I_TICKETSPROTOKOL = (EbusIndexFile)ebusmain.indexFiles.elementAt(152);
            I_CHANNEL01 = (EbusIndexFile)ebusmain.indexFiles.elementAt(153);
            I_CHANNEL001 = (EbusIndexFile)ebusmain.indexFiles.elementAt(154);
            I_CHANNEL002 = (EbusIndexFile)ebusmain.indexFiles.elementAt(155);
            I_CHANNEL003 = (EbusIndexFile)ebusmain.indexFiles.elementAt(156);
            I_CHANNEL004 = (EbusIndexFile)ebusmain.indexFiles.elementAt(157);
            I_CHANNEL005 = (EbusIndexFile)ebusmain.indexFiles.elementAt(158);
            I_INVPROPERTY = (EbusIndexFile)ebusmain.indexFiles.elementAt(159);
            I_INVCHANNELS = (EbusIndexFile)ebusmain.indexFiles.elementAt(160);
            I_INVRATES = (EbusIndexFile)ebusmain.indexFiles.elementAt(161);
            I_INVROOMS = (EbusIndexFile)ebusmain.indexFiles.elementAt(162);
            I_INVCHILDREN = (EbusIndexFile)ebusmain.indexFiles.elementAt(163);
            I_INVROOMREQUEST = (EbusIndexFile)ebusmain.indexFiles.elementAt(164);
            I_RESRESERVATION = (EbusIndexFile)ebusmain.indexFiles.elementAt(165);
            I_RESARRIVAL = (EbusIndexFile)ebusmain.indexFiles.elementAt(166);
            I_RESCHANNEL = (EbusIndexFile)ebusmain.indexFiles.elementAt(167);
            I_RESCOMMENTS = (EbusIndexFile)ebusmain.indexFiles.elementAt(168);
            I_RESCOMMENT = (EbusIndexFile)ebusmain.indexFiles.elementAt(169);
            I_RESCREDITCARD = (EbusIndexFile)ebusmain.indexFiles.elementAt(170);
            I_RESORIGINAL = (EbusIndexFile)ebusmain.indexFiles.elementAt(171);
            I_RESSUBSTITUDE = (EbusIndexFile)ebusmain.indexFiles.elementAt(172);
            I_RESDEPATURE = (EbusIndexFile)ebusmain.indexFiles.elementAt(173);
            I_RESMESSAGES = (EbusIndexFile)ebusmain.indexFiles.elementAt(174);
            I_RESNUMBER = (EbusIndexFile)ebusmain.indexFiles.elementAt(175);
            I_RESPAYMENT = (EbusIndexFile)ebusmain.indexFiles.elementAt(176);
            I_RESPREPAYMENT = (EbusIndexFile)ebusmain.indexFiles.elementAt(177);
            I_RESPROFILEINFO = (EbusIndexFile)ebusmain.indexFiles.elementAt(178);
            I_RESADDRESS = (EbusIndexFile)ebusmain.indexFiles.elementAt(179);
            I_RESCOUNTRY = (EbusIndexFile)ebusmain.indexFiles.elementAt(180);
            I_RESAFFILIATES = (EbusIndexFile)ebusmain.indexFiles.elementAt(181);
            I_RESPROGRAM = (EbusIndexFile)ebusmain.indexFiles.elementAt(182);
            I_RESCOMMUNICATION = (EbusIndexFile)ebusmain.indexFiles.elementAt(183);
            I_RESCOMPANY = (EbusIndexFile)ebusmain.indexFiles.elementAt(184);
            I_RESPERSONAL = (EbusIndexFile)ebusmain.indexFiles.elementAt(185);
            I_RESPROPERTY = (EbusIndexFile)ebusmain.indexFiles.elementAt(186);
            I_RESREFERRER = (EbusIndexFile)ebusmain.indexFiles.elementAt(187);
            I_RESROOM = (EbusIndexFile)ebusmain.indexFiles.elementAt(188);
            I_RESADDON = (EbusIndexFile)ebusmain.indexFiles.elementAt(189);
            I_RESADULT = (EbusIndexFile)ebusmain.indexFiles.elementAt(190);
            I_RESCHILD = (EbusIndexFile)ebusmain.indexFiles.elementAt(191);
            I_RESURLS = (EbusIndexFile)ebusmain.indexFiles.elementAt(192);
            I_RESOCCUPANCY = (EbusIndexFile)ebusmain.indexFiles.elementAt(193);
            I_RESROOMS = (EbusIndexFile)ebusmain.indexFiles.elementAt(194);
            I_RESRATES = (EbusIndexFile)ebusmain.indexFiles.elementAt(195);
            I_RESPERDAY = (EbusIndexFile)ebusmain.indexFiles.elementAt(196);
            I_RESROOMREQUEST = (EbusIndexFile)ebusmain.indexFiles.elementAt(197);
            I_OPOS = (EbusIndexFile)ebusmain.indexFiles.elementAt(198);
            I_SEITEN001 = (EbusIndexFile)ebusmain.indexFiles.elementAt(199);
            I_ALARM = (EbusIndexFile)ebusmain.indexFiles.elementAt(200);
            I_RECHTE001 = (EbusIndexFile)ebusmain.indexFiles.elementAt(201);
            I_ADRFIND = (EbusIndexFile)ebusmain.indexFiles.elementAt(202);
            I_CRMFIND = (EbusIndexFile)ebusmain.indexFiles.elementAt(203);
            I_CRMGRP = (EbusIndexFile)ebusmain.indexFiles.elementAt(204);
            I_CRMART = (EbusIndexFile)ebusmain.indexFiles.elementAt(205);
            I_CRMABTL = (EbusIndexFile)ebusmain.indexFiles.elementAt(206);
            I_CRMSTAT = (EbusIndexFile)ebusmain.indexFiles.elementAt(207);
            I_CRMKSEG = (EbusIndexFile)ebusmain.indexFiles.elementAt(208);
            I_CRMSEQ = (EbusIndexFile)ebusmain.indexFiles.elementAt(209);
            I_CRMADES = (EbusIndexFile)ebusmain.indexFiles.elementAt(210);
            I_CRMPRGM = (EbusIndexFile)ebusmain.indexFiles.elementAt(211);
            I_CRMSTRUC = (EbusIndexFile)ebusmain.indexFiles.elementAt(212);
            I_CRMKDBIND = (EbusIndexFile)ebusmain.indexFiles.elementAt(213);
            I_CRMVK = (EbusIndexFile)ebusmain.indexFiles.elementAt(214);
            I_CRMADR1 = (EbusIndexFile)ebusmain.indexFiles.elementAt(215);
            I_CRMADR2 = (EbusIndexFile)ebusmain.indexFiles.elementAt(216);
            I_CRMADR3 = (EbusIndexFile)ebusmain.indexFiles.elementAt(217);
            I_CRMADR4 = (EbusIndexFile)ebusmain.indexFiles.elementAt(218);
      }
  private int[] source_mnr={
0,5,};
  @Override
  public int getExitCode()
    { 
    return exitcode; 
    } 

  @Override
  public void setExitCode(int ecode)
    { 
    exitcode= ecode; 
    }
@Override
public String[] getStringArray(int dataid,int idx)
{
// -3, -2 and -1 give the name tables; array ids are the getVar numbers. idx -1 returns the array
// itself, any other idx a two-element array with the element at position 1, so (217, 2) gives {"",
// groundKeys[2]}. An idx outside the array throws.
switch(dataid)
{
case -3:
return sharedVarNames;
case -2:
return varNames;
case -1:
return macroNames;
case 217: 
return (idx==-1)?groundKeys:new String[]{"",groundKeys[idx]};
case 218: 
return (idx==-1)?groundNames:new String[]{"",groundNames[idx]};
case 408: 
return (idx==-1)?month_short_names:new String[]{"",month_short_names[idx]};
case 409: 
return (idx==-1)?month_long_names:new String[]{"",month_long_names[idx]};
case 410: 
return (idx==-1)?dayShortNames:new String[]{"",dayShortNames[idx]};
case 411: 
return (idx==-1)?dayLongNames:new String[]{"",dayLongNames[idx]};
}
return null;
}

@Override
public Double getDoubleArray(int dataid,int idx)
{
// Only 412, the month lengths, is known; idx has to be 0 to 12, otherwise the array access throws.
switch(dataid)
{
case 412: 
return Double.valueOf(license_calcfactors[idx]);
}
return null;
}

@Override
public String getOnKeyMacros(int c)
	{
	// Returns key-macro set 0 of window c; __maske5 passes it into each new mask and starteMacro
	// uses it to show the icons.
	return ebusmain.__getmacros(c,ebusSubProg.id,onKey,0);
	}

@Override
public Object getVar(int var)
{
// shared variables of the main program take precedence
Object shared= mainprog.getSharedVar(var);
if(shared != null)return shared;
// Long and double fields come back boxed as Double, strings and arrays as they are, and unknown
// numbers as null. For example, 221 gives noshowKz as a Double.
switch(var)
{
case 2: return sortOrderText;
case 12: return okButtonText;
case 13: return cancelButtonText;
case 14: return helpButtonText;
case 15: return errorMessage;
case 16: return companyLabel;
case 19: return hotelTitle;
case 20: return inputValue;
case 21: return Double.valueOf(neuerKunde);
case 24: return winHeaderOrt;
case 25: return winHeaderBez;
case 26: return winHeaderEmail;
case 27: return newEmail;
case 29: return addressLine1;
case 30: return addressLine2;
case 215: return addressLine3;
case 216: return sprache;
case 217: return groundKeys;
case 218: return groundNames;
case 220: return Double.valueOf(windowDepth);
case 221: return Double.valueOf(noshowKz);
case 222: return Double.valueOf(documentResult);
case 223: return Double.valueOf(stdIcon);
case 224: return Double.valueOf(stornoFlag);
case 225: return userName;
case 226: return computerName;
case 227: return Double.valueOf(timeoutMs);
case 228: return Double.valueOf(messageBoxForgroundRot);
case 229: return Double.valueOf(messageBoxForgroundGruen);
case 230: return Double.valueOf(messageBoxForgroundBlau);
case 231: return Double.valueOf(colorRed);
case 232: return Double.valueOf(colorGreen);
case 233: return Double.valueOf(colorBlue);
case 234: return Double.valueOf(pushbuttonBackgroundRot);
case 235: return Double.valueOf(pushbuttonBackgroundGruen);
case 236: return Double.valueOf(pushbuttonBackgroundBlau);
case 237: return rechnrIndexPath;
case 238: return basePath;
case 239: return comFilePath;
case 242: return retFilePath;
case 243: return telFilePath;
case 244: return befehleFilePath;
case 245: return cardFilePath;
case 246: return currentPath;
case 247: return osName;
case 248: return iniPath;
case 249: return iniFileName;
case 250: return guestName;
case 251: return myFaxNr;
case 252: return licenseKey;
case 254: return removeButtonText;
case 255: return addButtonText;
case 256: return applyButtonText;
case 257: return backButtonText;
case 258: return exitButtonText;
case 259: return printButtonText;
case 260: return previewButtonText;
case 261: return defaultButtonText;
case 379: return faxJournalText;
case 380: return mailJournalText;
case 381: return selectionText;
case 382: return auswahl;
case 383: return folderText;
case 384: return driveText;
case 385: return copyText;
case 386: return convertText;
case 387: return readerLifeText;
case 388: return editorText;
case 389: return counterAccountText;
case 390: return interruptText;
case 391: return journalText;
case 392: return graphicText;
case 393: return saveImageText;
case 394: return checkImageText;
case 395: return aiHelpText;
case 396: return anker;
case 397: return select_title;
case 398: return select_headrecs;
case 399: return Double.valueOf(hc);
case 400: return checkinTaste;
case 401: return checkinFunkt;
case 402: return langfile;
case 403: return documentPath;
case 404: return docDir;
case 405: return Double.valueOf(languageCount);
case 406: return countryCode;
case 407: return firstCss;
case 408: return month_short_names;
case 409: return month_long_names;
case 410: return dayShortNames;
case 411: return dayLongNames;
case 412: return license_calcfactors;
case 413: return Double.valueOf(dateFormatCode);
case 414: return Double.valueOf(segmentCount);
case 415: return firstSegment;
case 416: return secondSegment;
case 417: return pathDisplay;
case 418: return userMode;
case 419: return headerText;
case 420: return separator;
case 421: return Double.valueOf(defaultDirFlag);
case 422: return weekday;
case 423: return Double.valueOf(cursorIndex);
case 424: return Double.valueOf(searchPos);
case 425: return joinedValues;
case 426: return Double.valueOf(foundPos);
case 427: return Double.valueOf(nextPos);
case 428: return hexLicenseBlock;
case 429: return decodedBlock;
case 430: return Double.valueOf(chunkIndex);
case 431: return Double.valueOf(chunkPosition);
case 432: return currentChunk;
case 433: return firstChunk;
case 434: return Double.valueOf(licenseAmount);
case 435: return hexChunk5;
case 436: return schoolDatPath;
case 437: return licenseDigits;
case 438: return Double.valueOf(installDate);
case 439: return Double.valueOf(limit);
case 440: return emptyText;
case 441: return encodedLicense;
case 442: return componentsDirAlt;
case 443: return iniPathB;
case 444: return decryptKey;
case 445: return decryptParamA;
case 446: return decryptParamB;
case 447: return Double.valueOf(trialBaseDate);
case 448: return Double.valueOf(trialScaledDays);
case 449: return Double.valueOf(trialScaledTotal);
case 450: return trialText;
case 451: return trialEncoded;
case 452: return Double.valueOf(currentDate);
case 453: return baseDir;
case 454: return componentsDir;
case 455: return javaDir;
case 456: return cashRegisterDir;
case 457: return journalDir;
case 458: return cancelDir;
case 459: return eRegistrationDir;
case 460: return logsDir;
case 461: return initDir;
case 462: return pluginsDir;
case 463: return pictureDir;
case 464: return pdfDir;
case 465: return reportDir;
case 466: return mailDir;
case 467: return mimeDir;
case 468: return sendDir;
case 469: return textDir;
case 470: return animationDir;
case 471: return offerDir;
case 472: return soundDir;
case 473: return homepageDir;
case 474: return erhDir;
case 475: return liveImgDir;
case 476: return notesDir;
case 477: return archiveDir;
case 478: return datevDir;
case 479: return consultantDir;
case 480: return userDir;
case 481: return tseDir;
case 482: return crmDir;
case 483: return customerBindingDir;
case 484: return offerDesignDir;
case 485: return userBasePath;
case 486: return backupDir;
case 487: return channelDir;
case 488: return cardScanDir;
case 489: return licenseDecoded;
case 490: return Double.valueOf(licenseValue);
}
return null;
}

@Override
public int setVar(int var,Object value)
{
// The main program is tried first; a 1 from it means it owns the number. Long fields expect a Long
// and double fields a String parsed by __atodVal, so a value of the wrong type throws
// ClassCastException. Array numbers 217, 218 and 408 to 412 are not handled here; setStringArray
// and setDoubleArray handle them. The result is 1 when handled and 0 otherwise.
if(mainprog.setSharedVar(var,value)==1)return 1;
switch(var)
{
// -1 and 0 are not fields of this class; they go to the runtime's selection-edit value and key.
case -1: ebus.seledit_wert= (String)value; return 1;
case 0: ebus.seledit_taste= (String)value; return 1;
case 2: sortOrderText= (String)value; return 1;
case 12: okButtonText= (String)value; return 1;
case 13: cancelButtonText= (String)value; return 1;
case 14: helpButtonText= (String)value; return 1;
case 15: errorMessage= (String)value; return 1;
case 16: companyLabel= (String)value; return 1;
case 19: hotelTitle= (String)value; return 1;
case 20: inputValue= (String)value; return 1;
case 21: neuerKunde= ((Long)value).longValue(); return 1;
case 24: winHeaderOrt= (String)value; return 1;
case 25: winHeaderBez= (String)value; return 1;
case 26: winHeaderEmail= (String)value; return 1;
case 27: newEmail= (String)value; return 1;
case 29: addressLine1= (String)value; return 1;
case 30: addressLine2= (String)value; return 1;
case 215: addressLine3= (String)value; return 1;
case 216: sprache= (String)value; return 1;
case 220: windowDepth= ((Long)value).longValue(); return 1;
case 221: noshowKz= ebus.__atodVal((String)value);return 1;
case 222: documentResult= ((Long)value).longValue(); return 1;
case 223: stdIcon= ((Long)value).longValue(); return 1;
case 224: stornoFlag= ((Long)value).longValue(); return 1;
case 225: userName= (String)value; return 1;
case 226: computerName= (String)value; return 1;
case 227: timeoutMs= ((Long)value).longValue(); return 1;
case 228: messageBoxForgroundRot= ((Long)value).longValue(); return 1;
case 229: messageBoxForgroundGruen= ((Long)value).longValue(); return 1;
case 230: messageBoxForgroundBlau= ((Long)value).longValue(); return 1;
case 231: colorRed= ((Long)value).longValue(); return 1;
case 232: colorGreen= ((Long)value).longValue(); return 1;
case 233: colorBlue= ((Long)value).longValue(); return 1;
case 234: pushbuttonBackgroundRot= ((Long)value).longValue(); return 1;
case 235: pushbuttonBackgroundGruen= ((Long)value).longValue(); return 1;
case 236: pushbuttonBackgroundBlau= ((Long)value).longValue(); return 1;
case 237: rechnrIndexPath= (String)value; return 1;
case 238: basePath= (String)value; return 1;
case 239: comFilePath= (String)value; return 1;
case 242: retFilePath= (String)value; return 1;
case 243: telFilePath= (String)value; return 1;
case 244: befehleFilePath= (String)value; return 1;
case 245: cardFilePath= (String)value; return 1;
case 246: currentPath= (String)value; return 1;
case 247: osName= (String)value; return 1;
case 248: iniPath= (String)value; return 1;
case 249: iniFileName= (String)value; return 1;
case 250: guestName= (String)value; return 1;
case 251: myFaxNr= (String)value; return 1;
case 252: licenseKey= (String)value; return 1;
case 254: removeButtonText= (String)value; return 1;
case 255: addButtonText= (String)value; return 1;
case 256: applyButtonText= (String)value; return 1;
case 257: backButtonText= (String)value; return 1;
case 258: exitButtonText= (String)value; return 1;
case 259: printButtonText= (String)value; return 1;
case 260: previewButtonText= (String)value; return 1;
case 261: defaultButtonText= (String)value; return 1;
case 379: faxJournalText= (String)value; return 1;
case 380: mailJournalText= (String)value; return 1;
case 381: selectionText= (String)value; return 1;
case 382: auswahl= (String)value; return 1;
case 383: folderText= (String)value; return 1;
case 384: driveText= (String)value; return 1;
case 385: copyText= (String)value; return 1;
case 386: convertText= (String)value; return 1;
case 387: readerLifeText= (String)value; return 1;
case 388: editorText= (String)value; return 1;
case 389: counterAccountText= (String)value; return 1;
case 390: interruptText= (String)value; return 1;
case 391: journalText= (String)value; return 1;
case 392: graphicText= (String)value; return 1;
case 393: saveImageText= (String)value; return 1;
case 394: checkImageText= (String)value; return 1;
case 395: aiHelpText= (String)value; return 1;
case 396: anker= (String)value; return 1;
case 397: select_title= (String)value; return 1;
case 398: select_headrecs= (String)value; return 1;
case 399: hc= ((Long)value).longValue(); return 1;
case 400: checkinTaste= (String)value; return 1;
case 401: checkinFunkt= (String)value; return 1;
case 402: langfile= (String)value; return 1;
case 403: documentPath= (String)value; return 1;
case 404: docDir= (String)value; return 1;
case 405: languageCount= ((Long)value).longValue(); return 1;
case 406: countryCode= (String)value; return 1;
case 407: firstCss= (String)value; return 1;
case 413: dateFormatCode= ((Long)value).longValue(); return 1;
case 414: segmentCount= ((Long)value).longValue(); return 1;
case 415: firstSegment= (String)value; return 1;
case 416: secondSegment= (String)value; return 1;
case 417: pathDisplay= (String)value; return 1;
case 418: userMode= (String)value; return 1;
case 419: headerText= (String)value; return 1;
case 420: separator= (String)value; return 1;
case 421: defaultDirFlag= ((Long)value).longValue(); return 1;
case 422: weekday= (String)value; return 1;
case 423: cursorIndex= ((Long)value).longValue(); return 1;
case 424: searchPos= ((Long)value).longValue(); return 1;
case 425: joinedValues= (String)value; return 1;
case 426: foundPos= ((Long)value).longValue(); return 1;
case 427: nextPos= ((Long)value).longValue(); return 1;
case 428: hexLicenseBlock= (String)value; return 1;
case 429: decodedBlock= (String)value; return 1;
case 430: chunkIndex= ((Long)value).longValue(); return 1;
case 431: chunkPosition= ((Long)value).longValue(); return 1;
case 432: currentChunk= (String)value; return 1;
case 433: firstChunk= (String)value; return 1;
case 434: licenseAmount= ebus.__atodVal((String)value);return 1;
case 435: hexChunk5= (String)value; return 1;
case 436: schoolDatPath= (String)value; return 1;
case 437: licenseDigits= (String)value; return 1;
case 438: installDate= ebus.__atodVal((String)value);return 1;
case 439: limit= ebus.__atodVal((String)value);return 1;
case 440: emptyText= (String)value; return 1;
case 441: encodedLicense= (String)value; return 1;
case 442: componentsDirAlt= (String)value; return 1;
case 443: iniPathB= (String)value; return 1;
case 444: decryptKey= (String)value; return 1;
case 445: decryptParamA= (String)value; return 1;
case 446: decryptParamB= (String)value; return 1;
case 447: trialBaseDate= ebus.__atodVal((String)value);return 1;
case 448: trialScaledDays= ebus.__atodVal((String)value);return 1;
case 449: trialScaledTotal= ebus.__atodVal((String)value);return 1;
case 450: trialText= (String)value; return 1;
case 451: trialEncoded= (String)value; return 1;
case 452: currentDate= ebus.__atodVal((String)value);return 1;
case 453: baseDir= (String)value; return 1;
case 454: componentsDir= (String)value; return 1;
case 455: javaDir= (String)value; return 1;
case 456: cashRegisterDir= (String)value; return 1;
case 457: journalDir= (String)value; return 1;
case 458: cancelDir= (String)value; return 1;
case 459: eRegistrationDir= (String)value; return 1;
case 460: logsDir= (String)value; return 1;
case 461: initDir= (String)value; return 1;
case 462: pluginsDir= (String)value; return 1;
case 463: pictureDir= (String)value; return 1;
case 464: pdfDir= (String)value; return 1;
case 465: reportDir= (String)value; return 1;
case 466: mailDir= (String)value; return 1;
case 467: mimeDir= (String)value; return 1;
case 468: sendDir= (String)value; return 1;
case 469: textDir= (String)value; return 1;
case 470: animationDir= (String)value; return 1;
case 471: offerDir= (String)value; return 1;
case 472: soundDir= (String)value; return 1;
case 473: homepageDir= (String)value; return 1;
case 474: erhDir= (String)value; return 1;
case 475: liveImgDir= (String)value; return 1;
case 476: notesDir= (String)value; return 1;
case 477: archiveDir= (String)value; return 1;
case 478: datevDir= (String)value; return 1;
case 479: consultantDir= (String)value; return 1;
case 480: userDir= (String)value; return 1;
case 481: tseDir= (String)value; return 1;
case 482: crmDir= (String)value; return 1;
case 483: customerBindingDir= (String)value; return 1;
case 484: offerDesignDir= (String)value; return 1;
case 485: userBasePath= (String)value; return 1;
case 486: backupDir= (String)value; return 1;
case 487: channelDir= (String)value; return 1;
case 488: cardScanDir= (String)value; return 1;
case 489: licenseDecoded= (String)value; return 1;
case 490: licenseValue= ebus.__atodVal((String)value);return 1;
}
return 0;
}
/**
 * Only setVar (246) writes it and only getVar reads it.
 */
private String currentPath= "";
@Override
public void __fclear(int f_mnr,String sxxx)
{
int i;
int max;
// The loop runs once per ";" in the text, taking piece i for i from 1 to that count, and clears
// that field of mask f_mnr. A piece that is not a number makes Integer.decode throw, and that
// piece is skipped silently.
max= EbusStatic.__instcount(sxxx,";");
for(i=1;i<=max;i++)
{
try
{
__setValue(f_mnr,Integer.decode(EbusStatic.substr(sxxx,";",i)),"");
}
catch(Exception ec)
{}
catch(OutOfMemoryError e)
{
ebus.outOfMemory(e);
}
}
}	// Monatslaengen (MM_LAENGE)

    //----------------------------------------------------------------------------------------------
    //
    // Methode, um die Suite mit Daten zu fuellen
    // idx == -1 uebernimmt das ganze Feld, sonst nur das Element idx
    //
    //----------------------------------------------------------------------------------------------

    @Override
    public void  setStringArray(int varNo ,String[] value,int idx) {
        // A whole-array copy (idx -1) takes as many leading elements as fit and ignores the rest,
        // and a shorter value leaves the remaining slots untouched. A single index stores value[0]
        // and throws for an index outside the array.
        switch(varNo) {
        
            case 217:
                if(idx==-1) {
                    for(int i=0; i<value.length; i++) {
                        if(i<groundKeys.length) {
                            groundKeys[i] = value[i];
                        }
                    }
                }
                else {
                    groundKeys[idx] = value[0];
                }
                break;
                
            case 218:
                if(idx==-1) {
                    for(int i=0; i<value.length; i++) {
                        if(i<groundNames.length) {
                            groundNames[i] = value[i];
                        }
                    }
                }
                else {
                    groundNames[idx] = value[0];
                }
                break;
                
            case 408:
                if(idx==-1) {
                    for(int i=0; i<value.length; i++) {
                        if(i<month_short_names.length) {
                            month_short_names[i] = value[i];
                        }
                    }
                }
                else {
                    month_short_names[idx] = value[0];
                }
                break;
                
            case 409:
                if(idx==-1) {
                    for(int i=0; i<value.length; i++) {
                        if(i<month_long_names.length) {
                            month_long_names[i] = value[i];
                        }
                    }
                }
                else
                    month_long_names[idx] = value[0];
                break;
                
            case 410:
                if(idx==-1) {
                    for(int i=0; i<value.length; i++) {
                        if(i<dayShortNames.length) {
                            dayShortNames[i] = value[i];
                        }
                    }
                }
                else {
                    dayShortNames[idx] = value[0];
                }
                break;
                
            case 411:
                if(idx==-1) {
                    for(int i=0; i<value.length; i++) {
                        if(i<dayLongNames.length) {
                            dayLongNames[i] = value[i];
                        }
                    }
                }
                else {
                    dayLongNames[idx] = value[0];
                }
                break;
        }
    }

    @Override
    public void  setDoubleArray(int varNo ,int idx,double value) {
        // Only 412 is handled; idx has to be 0 to 12.
        switch(varNo) {
        
            case 412:
                    license_calcfactors[idx] = value;
                break;
        }
    }
    

    
    //----------------------------------------------------------------------------------------------
    //
    // Hier stehen die Namen aller Makros
    // 
    //----------------------------------------------------------------------------------------------
    
    public long macroTimes[] = null;
    public long macroCalls[] = null;
    public long functionTimes[] = null;
    public long functionCalls[] = null;

    /**
     * Index i names macro i, and entry 0 is blank so the names line up with the __macros case
     * numbers; for example, entry 10 belongs to __mac10 and entry 45 to the profile lookup
     * __mac45.
     */
    public String macroNames[] = {
    "",
    "NOSHOW.INIT",
    "COMPANY.LESEN",
    "NOSHOW.M5",
    "NOSHOW.M5.MASKE",
    "NOSHOW.M5.RADIOBUTTON",
    "NOSHOW.M5.ABBRECHEN",
    "NOSHOW.M5.HILFE",
    "CHECKIN.INIT.DEFAULT",
    "CHECKIN.SHARED",
    "CHECKIN.GET.USER.PROFILE",
    "FAX.M5.FAXHEADER",
    "REGISTER.MAKE.PRODUCT.KEY",
    "CHECKIN.STD.FUNKT.TEXT",
    "CHECKIN.LANGUAGE",
    "CHECKIN.LANGUAGE.GET.DEFAULT",
    "CHECKIN.STD.RMOUSE",
    "NOSHOW.M5.GRUND",
    "NOSHOW.M5.A",
    "NOSHOW.M5.B",
    "NOSHOW.M5.C",
    "NOSHOW.M5.D",
    "NOSHOW.M5.E",
    "CHECKIN.1.TASTE.EREIGNIS.AUS",
    "HELP.1",
    "CHECKIN.1.TASTE.EREIGNIS.EIN",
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
    "CHECKIN.SHARED.RECHNUNG",
    "RECHBUCH.SHARED",
    "KASSBU.SHARED",
    "RECHNUNGSJOURNAL.SHARED",
    "CHECKIN.SHARED.STATISTIK",
    "SHARED.FAX",
    "SHARED.MAIL",
    "CHECKIN.GET.SERVER.PROFILE",
    "GET.MAC.ID",
    "REGISTER.GET.PRODUKT.KEYS",
    "NOSHOW.M5.ON.SELECT",
    "CHECKIN.SET.STD.SELECT",
    "PDF.DATEI.ANZEIGEN.2",
    "CHECKIN.GET.VERSION",
    "CHECKIN.INIT.USER.PATH",
    "CHECKIN.INIT.TEMP.PATH",
    "CRM.INIT.DEFAULT.FILES",
    "CHECKIN.GETREGVALUE",
    "CHECKIN.INIT.ADDMOUSECURSOR",
    "REGISTER.SET.PRODUKT.KEYS",
    "PDF.DATEI.ANZEIGEN.JAVA.2T.INTERN",
    "CRYPT.GET.VERSION",
    "CHECKIN.LIZENZ.CHECK",
    "CHECKIN.GET.MAIN.PATH.DEMO",
    "CHECKIN.GET.USER.PATH.DEMO",
    "CHECKIN.GET.BACKUP.PATH.DEMO",
    "CHECKIN.GET.MAIN.PATH",
    "CHECKIN.GET.USER.PATH",
    "CHECKIN.GET.BACKUP.PATH",
    "PDF.STD.ERROR.SHOW.DOCUMENT",
    "CHECKIN.SET.USER.PROFILE",
    "CHECKIN.LIZENZ.CHECK.GET.LIZENZ"
        };

    //
    // Namen aller Funktionen
    //
    public String functionNames[] = {
    ""
         };

    // Liefert die Nummer eines Makros zu seinem Namen, 0 wenn leer oder nicht gefunden
    private int _get_macronr(String name) {
        int i;

        if (EbusStatic.__isspace(name) == 1)
            return (0);
        // The name is upper-cased and compared with the stored upper-case names, so the caller's
        // case does not matter. A blank name gives 0 silently, and a name not found is reported
        // through __sysmes and also gives 0.
        name = name.toUpperCase();
        for (i=1;i<macroNames.length;i++) {
            if (name.equals(macroNames[i]))
                return(i);
        }
        ebusmain.__sysmes(ebus.T_MACRO_NICHT_GEFUNDEN+name);
        return(0);
    }   



    //----------------------------------------------------------------------------------------------
    //
    // Variablenliste: Name;Dimension;Nummer;Typ
    // 
    //----------------------------------------------------------------------------------------------
    public  String varNames[] = _init_varNames(170);
    
	/**
	 * Each entry is name;dimension;number;type, with type s, l or d and the number used by getVar
	 * and setVar. _max 170 makes 171 slots, filled from 0 to 170, and array entries give their
	 * size in brackets, for example [14] for the language tables.
	 */
	private String[] _init_varNames(int _max) {
		String[] names=new String[_max+1];;
			names[0]="";
    names[1]="INF$;;2;s";
    names[2]="OK$;;12;s";
    names[3]="ABBRECHEN$;;13;s";
    names[4]="HILFE$;;14;s";
    names[5]="SN$;;15;s";
    names[6]="PROFILE_SECTION$;;16;s";
    names[7]="PROFILE_ENTRY$;;19;s";
    names[8]="ERG$;;20;s";
    names[9]="NEUER_KUNDE%;;21;l";
    names[10]="WIN_HEADER_ORT$;;24;s";
    names[11]="WIN_HEADER_BEZ$;;25;s";
    names[12]="WIN_HEADER_EMAIL$;;26;s";
    names[13]="NEW_EMAIL$;;27;s";
    names[14]="PROKEY2$;;29;s";
    names[15]="PROKEY3$;;30;s";
    names[16]="PROKEY4$;;215;s";
    names[17]="SPRACHE$;;216;s";
    names[18]="LANGU$;[14];217;s";
    names[19]="LANGU_KURZ$;[14];218;s";
    names[20]="ZW_M5_WDEPTH%;;220;l";
    names[21]="NOSHOW_KZ;;221;d";
    names[22]="H%;;222;l";
    names[23]="STD_ICON%;;223;l";
    names[24]="EXIT%;;224;l";
    names[25]="CLIENT_USER$;;225;s";
    names[26]="CLIENT_RECHNER$;;226;s";
    names[27]="TISCH_VERSATZ%;;227;l";
    names[28]="MESSAGE_BOX_FORGROUND_ROT%;;228;l";
    names[29]="MESSAGE_BOX_FORGROUND_GRUEN%;;229;l";
    names[30]="MESSAGE_BOX_FORGROUND_BLAU%;;230;l";
    names[31]="MESSAGE_BOX_BACKGROUND_ROT%;;231;l";
    names[32]="MESSAGE_BOX_BACKGROUND_GRUEN%;;232;l";
    names[33]="MESSAGE_BOX_BACKGROUND_BLAU%;;233;l";
    names[34]="PUSHBUTTON_BACKGROUND_ROT%;;234;l";
    names[35]="PUSHBUTTON_BACKGROUND_GRUEN%;;235;l";
    names[36]="PUSHBUTTON_BACKGROUND_BLAU%;;236;l";
    names[37]="RECH_NR_IDX$;;237;s";
    names[38]="FILES_PFAD$;;238;s";
    names[39]="COM_TXT$;;239;s";
    names[40]="RET_TXT$;;242;s";
    names[41]="TEL_TXT$;;243;s";
    names[42]="BEFEHLE_DATEI$;;244;s";
    names[43]="KREDIT_CARD$;;245;s";
    names[44]="SERVER_DIR$;;246;s";
    names[45]="PLATFORM$;;247;s";
    names[46]="SERVER_PFAD$;;248;s";
    names[47]="INI_DATEI$;;249;s";
    names[48]="MY_FAX_HEADER$;;250;s";
    names[49]="MY_FAX_NR$;;251;s";
    names[50]="HARDWARE_ID$;;252;s";
    names[51]="LOESCHEN$;;254;s";
    names[52]="EINFUEGEN$;;255;s";
    names[53]="UEBERNAHME$;;256;s";
    names[54]="ZURUECK$;;257;s";
    names[55]="BEENDEN$;;258;s";
    names[56]="DRUCK$;;259;s";
    names[57]="VORSCHAU$;;260;s";
    names[58]="STANDARD$;;261;s";
    names[59]="FAX_JOURNAL$;;379;s";
    names[60]="MAIL_JOURNAL$;;380;s";
    names[61]="SELECT$;;381;s";
    names[62]="AUSWAHL$;;382;s";
    names[63]="ORDNER$;;383;s";
    names[64]="LAUFWERK$;;384;s";
    names[65]="COPY$;;385;s";
    names[66]="EINLESEN$;;386;s";
    names[67]="READER$;;387;s";
    names[68]="EDITOR$;;388;s";
    names[69]="GEGENKONTEN$;;389;s";
    names[70]="UNTERBRECHUNG$;;390;s";
    names[71]="JOURNAL$;;391;s";
    names[72]="GRAFIK$;;392;s";
    names[73]="SAVE_IMAGE$;;393;s";
    names[74]="SHOW_IMAGE$;;394;s";
    names[75]="KI_HILFE$;;395;s";
    names[76]="ANKER$;;396;s";
    names[77]="WIN_UEB$;;397;s";
    names[78]="SEL_UEB$;;398;s";
    names[79]="HC%;;399;l";
    names[80]="CHECKIN_TASTE$;;400;s";
    names[81]="CHECKIN_FUNKT$;;401;s";
    names[82]="DOKU$;;402;s";
    names[83]="OUT_DATEI$;;403;s";
    names[84]="DOC_PFAD$;;404;s";
    names[85]="ANZ_LANGUAGE%;;405;l";
    names[86]="LAND$;;406;s";
    names[87]="FIRST_CSS$;;407;s";
    names[88]="MM_KURZ$;[13];408;s";
    names[89]="MM_LANG$;[13];409;s";
    names[90]="TAG_KURZ$;[8];410;s";
    names[91]="TAG_LANG$;[8];411;s";
    names[92]="MM_LAENGE;[13];412;d";
    names[93]="LIZ%;;413;l";
    names[94]="SPF%;;414;l";
    names[95]="S0$;;415;s";
    names[96]="S2$;;416;s";
    names[97]="SPF$;;417;s";
    names[98]="MULTI$;;418;s";
    names[99]="WIN_HEADER$;;419;s";
    names[100]="EFS$;;420;s";
    names[101]="RET%;;421;l";
    names[102]="TAG$;;422;s";
    names[103]="CURSORFARBE%;;423;l";
    names[104]="PRO%;;424;l";
    names[105]="ERG2$;;425;s";
    names[106]="P2%;;426;l";
    names[107]="PRO2%;;427;l";
    names[108]="U0$;;428;s";
    names[109]="X0$;;429;s";
    names[110]="N%;;430;l";
    names[111]="I%;;431;l";
    names[112]="G0$;;432;s";
    names[113]="PROKEY1$;;433;s";
    names[114]="PROKEY;;434;d";
    names[115]="PROKEY5$;;435;s";
    names[116]="CRYPT_DATEI$;;436;s";
    names[117]="LIZENZ$;;437;s";
    names[118]="ENDE_LIZENZ;;438;d";
    names[119]="REST;;439;d";
    names[120]="GET_TEST$;;440;s";
    names[121]="PROFILE_VALUE$;;441;s";
    names[122]="USER_VERZEICHNIS$;;442;s";
    names[123]="TMP_PFAD$;;443;s";
    names[124]="GET_VERS$;;444;s";
    names[125]="ALGO$;;445;s";
    names[126]="SCHLU$;;446;s";
    names[127]="WERT1;;447;d";
    names[128]="WERT2;;448;d";
    names[129]="WERT3;;449;d";
    names[130]="WERT0$;;450;s";
    names[131]="ENCODE_BASE64$;;451;s";
    names[132]="AKT_DATUM;;452;d";
    names[133]="PFAD$;;453;s";
    names[134]="PRGM_PFAD$;;454;s";
    names[135]="JAVA_PFAD$;;455;s";
    names[136]="KASSE_PFAD$;;456;s";
    names[137]="JOUR_PFAD$;;457;s";
    names[138]="STORNO_PFAD$;;458;s";
    names[139]="E_REGISTRATION_PFAD$;;459;s";
    names[140]="LOGS_PFAD$;;460;s";
    names[141]="INI_PFAD$;;461;s";
    names[142]="PLUGIN_PFAD$;;462;s";
    names[143]="PIC_PFAD$;;463;s";
    names[144]="PDF_PFAD$;;464;s";
    names[145]="MELDE_PFAD$;;465;s";
    names[146]="MAIL_PFAD$;;466;s";
    names[147]="MIME_PFAD$;;467;s";
    names[148]="FAX_PFAD$;;468;s";
    names[149]="TEXTE_PFAD$;;469;s";
    names[150]="ANI_PFAD$;;470;s";
    names[151]="ANGEBOT_PFAD$;;471;s";
    names[152]="SOUND_PFAD$;;472;s";
    names[153]="HOMEPAGE_PFAD$;;473;s";
    names[154]="ERH_PFAD$;;474;s";
    names[155]="IMG_PFAD$;;475;s";
    names[156]="NOTIZEN_PFAD$;;476;s";
    names[157]="ARCHIV_PFAD$;;477;s";
    names[158]="DATEV_PFAD$;;478;s";
    names[159]="CONSULTANT_PFAD$;;479;s";
    names[160]="PASS_PFAD$;;480;s";
    names[161]="TSE_PFAD$;;481;s";
    names[162]="CRM_PFAD$;;482;s";
    names[163]="CRM_KUNDENBINDUNG_PFAD$;;483;s";
    names[164]="CRM_ANGEBOTSDESIGN_PFAD$;;484;s";
    names[165]="USER_PFAD$;;485;s";
    names[166]="BACKUP_PFAD$;;486;s";
    names[167]="CHANNEL_PFAD$;;487;s";
    names[168]="SCAN_PFAD$;;488;s";
    names[169]="DECODE_BASE64_TO_HEX$;;489;s";
    names[170]="WERTX;;490;d";

		return names;
    }
}
