import java.util.Vector;
import java.net.InetAddress;
import java.net.NetworkInterface;
import java.security.MessageDigest;
import java.util.Enumeration;

public class Suite_junior_demo_kdnrkto extends EbusProg
{
  private int nostartmask = 0;                           // !=0: keine Startmaske aufrufen
  private int initgoto = 0;                              // =0, ansonsten Einsprungsadresse ebussuite mit GOTO
  private String pnull = "";                             // dummy-String
  public EbusSubProg ebusSubProg = null;
  public int exitcode = 1;
  private String e_progname = "kdnrkto";
  public EbusOnKey[] onKey;                              // Laenge in EbusMain.onKeySize
  private Object upro_sync = new Object();
  public Suite_junior_demo mainprog;                     // Referenz auf Hauptprogramm
  public String[] sharedVarNames = null;                 // Variablen, die mit dem Hauptprogramm uebereinstimmen
  private Vector mask_sync = new Vector(10,10);           // hier werden aktive Masken eingetragen
  private int sync_counter = 0;
  public EbusMask maske5 = null;
   private Object[] old_value5 = new Object[19];
  private int p_windowID = 1;                                // WindowID dieses Unterprogramms
  private boolean programm_beendet = false;
  private boolean initmacro = true;                      // true, bis die Init-Macros gelaufen sind
  // Dateideklarationen:
  public EbusIndexFile I_TERMINE
  ,I_SCHEDULE
  ,I_PHASEN
  ,I_WERBKOST
  ,I_REPAIR
  ,I_KTOSALDO
  ,I_KASSBU03
  ,I_KASSBU04
  ,I_KASSVORL
  ,I_CHRIST
  ,I_PREISE01
  ,I_PREISE02
  ,I_JOURNAL1
  ,I_CRMKADR
  ,I_DPREISE
   ,I_EINTRITT
   ,I_KOMBI
   ,I_GETRAENK
   ,I_HADR7
   ,I_REHADR7
   ,I_LIVERES03
   ,I_PACKET
   ,I_RESERV02
   ,I_ROOMKTO
   ,I_SAMMEL001
   ,I_SAVELEISTG02
   ,I_VCOMBEDIENER
   ,I_VCOMJOURNAL
   ,I_VERTRAG
   ,I_HOTEL
   ,I_USER001
   ;
   public EbusIndexFile I_RECH
    ,I_KREDITOR
    ,I_HADR2
    ,I_LKZ
    ,I_PLZ
    ,I_EINHEIT
    ,I_GRUPPEN
    ,I_LAGERGRP
    ,I_KGRUPPEN
    ,I_KSUMMEN
    ,I_REZEPT
    ,I_ZUTATEN
    ,I_KONTEN
    ,I_VAT001
    ,I_KTOKLASS
    ,I_BILANZ
    ,I_KTOGRP
    ,I_PREISE
    ,I_DISPOS
    ,I_BESTAND
    ,I_WINVENT
    ,I_RESERV
    ,I_LEISTUNG001
    ,I_MAILRES
    ,I_HADR1
    ,I_HADR0
    ,I_ORGANI
    ,I_USER002
    ,I_LOCK
    ,I_ZIMMER001
    ,I_ROOMFREE001
    ,I_ABTEILNG
    ,I_LANGRECH
    ,I_BELEGUNG001
    ,I_LEISTG03
    ,I_PAUSE001
    ,I_RESBELEG
    ,I_SAMMEL
    ,I_WAITLIST
    ,I_ANGEBOT
    ,I_STORNO
    ,I_GRUND
    ,I_LEISTG01
    ,I_LEISTG02
    ,I_ABSCHLAG
    ,I_LEISTGKA
    ,I_TISCHE
    ,I_KASSE
    ,I_HADR3
    ,I_PADR1
    ,I_REHADR1
    ,I_ETIKETTE
    ,I_FREIKUND
    ,I_KDNRIDX
    ,I_HADR1PRE
    ,I_PERS
    ,I_NOTIZEN
    ,I_FIRMEN
    ,I_REISEADR
    ,I_COUNTRY
    ,I_CARDSCAN
    ,I_HADR0Q
    ,I_HADR1Q
    ,I_JOURNAL01
    ,I_ABSCHLUS
    ,I_ABSCHLU1
    ,I_ABRECHNG
    ,I_ABRECH02
    ,I_DEBITOR001
    ,I_TELEFON
    ,I_TELGRP
    ,I_TODO
    ,I_KONTO
    ,I_KASSBU
    ,I_KASSBU02
    ,I_KASSBUPROT
    ,I_GRUPPENPREISE
    ,I_ZUSATZVERKAUF
    ,I_RATES
    ,I_SPEZIAL
    ,I_PREISCOD
    ,I_SAISON
    ,I_ZAHLWEG
    ,I_MWST001
    ,I_OPLISTE
    ,I_PROTOKOL
    ,I_CLIENT
    ,I_STATUS
    ,I_STATIST
    ,I_ERHEBUNG001
    ,I_ROOMRATE
    ,I_STATKDNR
    ,I_WORK
    ,I_ZEITERFA
    ,I_LOHN
    ,I_FUND
    ,I_POST
    ,I_POSTSEARCH
    ,I_RECHBUCH
    ,I_KASSBUCH
    ,I_PAKET
    ,I_PAKETINHALT
    ,I_ROOMREP
    ,I_FAXJOUR
    ,I_FAXORDER
    ,I_BUCHEN000
    ,I_BUCHEN001
    ,I_MAILRES1
    ,I_MAILRES2
    ,I_CLOSED
    ,I_MASSMAIL
    ,I_MIME
    ,I_GETRES
    ,I_ERH
    ,I_ERHMM
    ,I_VERTEILERINTER
    ,I_VERTEILERINTERSU
    ,I_WAEHRUNG
    ,I_TICKETSEINTRITT
    ,I_TICKETSGUTSCHEIN
    ,I_TICKETSKOMBI
    ,I_TICKETSPROTOKOL
    ,I_CHANNEL01
    ,I_CHANNEL001
    ,I_CHANNEL002
    ,I_CHANNEL003
    ,I_CHANNEL004
    ,I_CHANNEL005
   ,I_INVPROPERTY
   ,I_INVCHANNELS
   ,I_INVRATES
   ,I_INVROOMS
   ,I_INVCHILDREN
   ,I_INVROOMREQUEST

   ,I_RESRESERVATION
   ,I_RESARRIVAL
   ,I_RESCHANNEL
   ,I_RESCOMMENTS
   ,I_RESCOMMENT
   ,I_RESCREDITCARD
   ,I_RESORIGINAL
   ,I_RESSUBSTITUDE
   ,I_RESDEPATURE
   ,I_RESMESSAGES
   ,I_RESNUMBER
   ,I_RESPAYMENT
   ,I_RESPREPAYMENT
   ,I_RESPROFILEINFO
   ,I_RESADDRESS
   ,I_RESCOUNTRY
   ,I_RESAFFILIATES
   ,I_RESPROGRAM
   ,I_RESCOMMUNICATION
   ,I_RESCOMPANY
   ,I_RESPERSONAL
   ,I_RESPROPERTY
   ,I_RESREFERRER
   ,I_RESROOM
   ,I_RESADDON
   ,I_RESADULT
   ,I_RESCHILD
   ,I_RESURLS
   ,I_RESOCCUPANCY
   ,I_RESROOMS
   ,I_RESRATES
   ,I_RESPERDAY
   ,I_RESROOMREQUEST
   ;
   // Dateideklarationen fuer CRM
   public EbusIndexFile I_OPOS
   ,I_SEITEN001
   ,I_ALARM
   ,I_RECHTE001
   ,I_ADRFIND
   ,I_CRMFIND
   ,I_CRMGRP
   ,I_CRMART
   ,I_CRMABTL
   ,I_CRMSTAT
   ,I_CRMKSEG
   ,I_CRMSEQ
   ,I_CRMADES
   ,I_CRMPRGM
   ,I_CRMSTRUC
   ,I_CRMKDBIND
   ,I_CRMVK
   ,I_CRMADR1
   ,I_CRMADR2
   ,I_CRMADR3
   ,I_CRMADR4
   ;
  // interne Konstruktor.

 public Suite_junior_demo_kdnrkto(Ebus ebus,Suite_junior_demo mainprog)
 {
   this.ebus = ebus;
     try
     {
     ebusmain = (EbusMain)ebus;
     this.mainprog = mainprog;
     // The same array object as in the main program is assigned here, not a copy.
     sharedVarNames = this.mainprog.sharedVarNames;


     // One EbusOnKey is created per slot, so no entry of onKey is null after construction.
     onKey = new EbusOnKey[ebusmain.onKeySize];
     for (int i=0;i<ebusmain.onKeySize;i++)
     {
        onKey[i] = new EbusOnKey(i,0,"","");
     }


     ebusSubProg = new EbusSubProg(this.ebus,"Suite_junior_demo_kdnrkto",e_progname,this);
     // Registered with ebusmain before __gdinit runs.
     ebusmain.addSubProg(ebusSubProg);


     __gdinit();
     }
     catch (Exception exc)
     {
            ebus.exception(exc);                           // benutze Exception-Routine in ebus
            ebus.exit(0,0);
     }
     catch (Error err)
     {
            ebus.exception(err);                           // benutze Exception-Routine in ebus
            ebus.exit(0,0);
     }
 } // Ende des Konstruktors.

  /**
   * These overloads return the value unchanged; the type argument is not used.
   */
  private double addClientVar(int type1,double fvar1)
  { return fvar1; }
  private int addClientVar(int type2,int fvar2)
  { return fvar2; }
  private String addClientVarStr(int type2,String fvar2)
  { return fvar2; }





  /**
   * Runs init macro 1, then macro 2, then opens the start mask, and blocks until every mask of
   * this subprogram has closed. A program-end request from a macro returns only while no mask is
   * active; otherwise it falls through to the wait loop below.
   */
  @Override
  public int subbegin(int p_windowID,int id)
  {
    ebusSubProg.id = id;
    try
    {

    // Reset on every call, so a value left by an earlier run is not returned.
    exitcode = 1;

    initgoto = 0;
    EbusMacroRetcode retcode = new EbusMacroRetcode();
    this.p_windowID = p_windowID;

    // The subprogram is added to ebusmain.unterprogramme while holding sync_uprog, so other
    // threads using that list under the same lock never see it half-changed.
    synchronized(ebusmain.sync_uprog)
    { ebusmain.unterprogramme.add(ebusSubProg); // Unterprogramm eintragen
    }

      retcode = starteMacro(1,new EbusMacroData(ebus,64,-1,true),this.p_windowID,false);
        int macro = retcode.retcode; // Rueckkehrwert

     if (retcode.endprog)				    		                         // Programm Ende

     { if (mask_sync.size() == 0) return exitcode;                      // nur exit, wenn kein Sub-Prog oder Masken aktiv sind
     }

     if (macro == -1)						                         // Es war ein Fehler
     {
          return exitcode;                                              // beende das Programm

     }

      // Macro 2 runs only if macro 1 did not end the program or jump to a mask, and no GOTO entry
      // is pending.
      if ((!retcode.endprog)&&(retcode.gotoMaske == 0)&&(initgoto == 0))
     {
         retcode = starteMacro(2,new EbusMacroData(ebus,64,-1,true),this.p_windowID,false); // initmaske wenn aktiv
         macro = retcode.retcode;

         if (retcode.endprog)				    		                         // Programm Ende

         { if (mask_sync.size() == 0) return exitcode;                      // nur exit, wenn kein Sub-Prog oder Masken aktiv sind
         }
         if (retcode.retcode == -1) 					// Es war ein Fehler
         {
           return exitcode;                                              // beende das Programm
         }

         // A macro that sets no mask number gets mask 1. On this path masknr is never 0
         // afterwards, so the start mask opens unless nostartmask is set.
         if (retcode.masknr <= 0) retcode.masknr = 1;    // bei nicht gesetztem initmacro Maske 1: in Ordnung
     }

       initmacro = false;
       // Skipped after a mask jump, a program end or a pending GOTO. Also skipped when masknr is 0
       // or nostartmask is non-zero.
       if ((!retcode.endprog)&&(retcode.gotoMaske == 0)&&(initgoto == 0) && (retcode.masknr != 0) && (nostartmask == 0))
       {
            callMaske(retcode,true,false,false,this.p_windowID,retcode.masknr,0,-1,-1,0);      // Startmaske aufrufen
       }

    // The size is checked again after every wake-up, so the loop ends only once mask_sync is
    // empty, not merely because wait() returned.
    while (mask_sync.size() > 0) // warten, solange Masken aktiv sind
    {
      try
      {
        synchronized(upro_sync)
        { if (mask_sync.size() > 0) upro_sync.wait();
        }
      }
      catch (Exception exc)
      {
              ebus.exception(exc);                           // benutze Exception-Routine in ebus
              return -1;
      }
      catch (OutOfMemoryError err)
      {
              ebus.outOfMemory(err);
              return -1;
      }
    }

    }
        catch (Exception exc)
        {
                ebus.exception(exc);                           // benutze Exception-Routine in ebus
                ebus.exit(0,0);
        }
        catch (Error err)
        {
                ebus.exception(err);                           // benutze Exception-Routine in ebus
                ebus.exit(0,0);
        }
    return exitcode;

 }
	

	private double dateFrom = 0;
	private double dateTo = 0;
	private String gastSelectionTitle = "";
	private double totalAmount = 0;
	private double totalAmount2 = 0;
	private String druck = "";
	private String cancelButtonText = "";
	private String helpButtonText = "";

	private int __maske5(EbusSyncObject sync_object, 
					   	 int warten_auf_ende, 
					   	 int hauptprogramm_sync_nummer,
					   	 int ww_feld_halten,
					   	 int ww_feld_weiter,
					   	 int returnFieldNr, 
					   	 EbusMacroRetcode rc) {
		int maske_exit = 0;
		int maskennr = 1;		
		boolean wait = true, modal = false, invisible = false;
		if(sync_object != null) maske_exit = sync_object.exitmacro;
		if(sync_object != null) wait = sync_object.wait;
		if(sync_object != null) modal = sync_object.modal;
		if(sync_object != null) invisible = sync_object.invisible;

		synchronized(mask_sync) {
			mask_sync.add(new EbusMaskSync(5, sync_object, ++sync_counter, hauptprogramm_sync_nummer ));
		}
		EbusMacroRetcode mac_ret = starteMacro(3, new EbusMacroData(ebus, 0, -1, false), returnFieldNr, false);			
		if (mac_ret.endprog) {
			__notify(5, sync_counter, 1, hauptprogramm_sync_nummer);
		}		
		if (mac_ret.endprog && warten_auf_ende == 1) return -1;		
		if (mac_ret.endprog) return -1;		
		if (mac_ret.gotoMaske==1 && mac_ret.masknr!=1) return -1;				
		if (hauptprogramm_sync_nummer==0)  ebusmain.startMaskenZugriff();								
		// previous mask, restored afterwards when not waiting for this one
		EbusMask oldMaske5 = maske5;
		EbusMask mask = new EbusMask(e_progname, 5, 1, this, ebus, ebusSubProg.id, maskennr, 17, 53, ebus.wy, ebus.wx, ebus.getString(""), warten_auf_ende, sync_counter, hauptprogramm_sync_nummer, maske_exit, wait, modal, invisible, 0, 0, 4, 0, null, ww_feld_halten, ww_feld_weiter, ebus.eb_hilitemode, ebusmain.eb_num_field_mode, ebusmain.eb_date_field_mode, "", getOnKeyMacros(returnFieldNr), returnFieldNr);		
		synchronized(mask.sync_add) {

			mask.add(false , 'B', 3.0 , 18.5 , 1.0 , 4.0 , 0 , "JANNN", "", "", "", "", "", ebus.getString(""), 0, 5, 0, -1, -1, -1, -1, "", "", 0, "", "", "", "", ""); 

			mask.add(false , 'N', 3.0 , 23.0 , 1.0 , 10.0 , 8 , "JANNN", "", "VON_DATUM", "^^.^^.^^^^", "", "", ebus.getString(""), 0, 6, 0, -1, 2, -1, -1, "", "", 0, "", "", "", "", ""); 

			mask.add(false , 'B', 3.0 , 37.5 , 1.0 , 4.0 , 0 , "JANNN", "", "", "", "", "", ebus.getString(""), 0, 7, 0, -1, -1, -1, -1, "", "", 0, "", "", "", "", ""); 

			mask.add(false , 'N', 3.0 , 42.0 , 1.0 , 10.0 , 8 , "JANNN", "", "BIS_DATUM", "^^.^^.^^^^", "", "", ebus.getString(""), 0, 6, 0, -1, 12, -1, -1, "", "", 0, "", "", "", "", ""); 

			mask.add(false , 'B', 5.0 , 8.0 , 1.0 , 14.5 , 0 , "JANNN", gastSelectionTitle, "", "", "", "", ebus.getString(""), 0, 8, 0, -1, -1, -1, -1, "", "", 0, "", "", "", "", ""); 

			mask.add(false , 'A', 9.0 , 16.0 , 1.0 , 35.0 , 60 , "", "", "NAME3$", "&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&", "", "", ebus.getString(""), 0, 0, 0, -1, 166, -1, -1, "", "", 0, "", "", "", "", ""); 

			mask.add(false , 'N', 11.0 , 33.0 , 1.0 , 7.0 , 6 , "NANNN", "", "", "$$,$$$#", "", "", ebus.getString(""), 0, 0, 0, -1, 14, -1, -1, "", "", 0, "", "", "", "", ""); 

			mask.add(false , 'N', 12.0 , 33.0 , 1.0 , 10.0 , 8 , "NANNN", "", "SUMME", "", "", "", ebus.getString(""), 0, 0, 0, -1, 15, -1, -1, "", "", 0, "", "", "", "", ""); 

			mask.add(false , 'B', 16.0 , 8.0 , 1.5 , 10.0 , 0 , "JANNN", druck, "DRUCK$", "", "", "", ebus.getString(""), 0, 9, 0, -1, -1, -1, -1, "", "", 0, "", "", "", "", ""); 

			mask.add(false , 'B', 16.0 , 31.5 , 1.5 , 10.0 , 0 , "JANNN", cancelButtonText, "ABBRECHEN$", "", "", "", ebus.getString(""), 0, 10, 0, -1, -1, -1, -1, "", "", 0, "", "", "", "", ""); 

			mask.add(false , 'B', 16.0 , 42.0 , 1.5 , 10.0 , 0 , "JANNN", helpButtonText, "HILFE$", "", "", "", ebus.getString(""), 0, 11, 0, -1, -1, -1, -1, "", "", 0, "", "", "", "", ""); 

			mask.add(false , 'T', 3.0 , 8.0 , 1.0 , 10.0 , 0 , "NANNN",  ebus.getString("Zeitraum von"), "", "", "", "", ebus.getString(""), 0, 0, 0, -1, -1, -1, -1, "", "", 0, "", "", "", "", ""); 

			mask.add(false , 'T', 3.0 , 34.0 , 1.0 , 2.5 , 0 , "NANNN",  ebus.getString(""), "", "", "", "", ebus.getString(""), 0, 0, 0, -1, -1, -1, -1, "", "", 0, "", "", "", "", ""); 

			mask.add(false , 'T', 9.0 , 9.0 , 1.0 , 7.0 , 0 , "NANNN",  ebus.getString("Name"), "", "", "", "", ebus.getString(""), 0, 0, 0, -1, -1, -1, -1, "", "", 0, "", "", "", "", ""); 

			mask.add(false , 'T', 11.0 , 9.0 , 1.0 , 24.0 , 0 , "NANNN",  ebus.getString("Gesamt Übernachtungen"), "", "", "", "", ebus.getString(""), 0, 0, 0, -1, -1, -1, -1, "", "", 0, "", "", "", "", ""); 

			mask.add(false , 'T', 12.0 , 9.0 , 1.0 , 24.0 , 0 , "NANNN",  ebus.getString(""), "", "", "", "", ebus.getString(""), 0, 0, 0, -1, -1, -1, -1, "", "", 0, "", "", "", "", ""); 

			mask.add(false , 'T', 12.0 , 44.0 , 1.0 , 5.0 , 0 , "NANNN",  ebus.getString("Euro"), "", "", "", "", ebus.getString(""), 0, 0, 0, -1, -1, -1, -1, "", "", 0, "", "", "", "", ""); 

			mask.add(false , 'X', 8.0 , 8.0 , 6.0 , 44.0 , 0 , "NANNN",  ebus.getString("Summen"), "", "", "", "", ebus.getString(""), 0, 0, 0, -1, -1, -1, -1, "", "", 0, "", "", "", "", ""); 

		}
		maske5 = mask;
		__display(1, -1, 0);
		int __e_ret = ebus.startMaske(maskennr, mask, rc.fieldnr);
		if ((wait == false) && (oldMaske5 != null)) {
			maske5 = oldMaske5;			
		}
		return __e_ret;
	}
	
	private void __setValue5(int pos, String value) {
		int len = 0;
		switch (pos) {
		case 2 : dateFrom = ebus.__atodVal(value);
    			 old_value5[pos] = dateFrom;
    			 break;
		case 4 : dateTo = ebus.__atodVal(value);
    			 old_value5[pos] = dateTo;
    			 break;
		case 6: len = 60;

    			mainprog.name3 = ebusmain.__dalpha(value, len);

    			old_value5[pos] = mainprog.name3;
    			break;
		case 7 : totalAmount = ebus.__atodVal(value);
    			 old_value5[pos] = totalAmount;
    			 break;
		case 8 : totalAmount2 = ebus.__atodVal(value);
    			 old_value5[pos] = totalAmount2;
    			 break;
		}
	}

	private Object __display5(int pos, int mode, int handle) {
		boolean withHandler = true;
		if (mode==1 || handle<1001) withHandler = false;

		if (withHandler) {
			ebusmain.__displayWithHandle(this, ebusSubProg.id, handle, 1, pos, mode, 1);
			return null;
		}

		Vector display_vector = new Vector(100, 100);

		if (maske5 == null) return null;
		
		int i = 1;
		int max_i = 17;
		int len = 0;

		if (pos > 0) {
			i = pos;
			max_i = pos;
		} else {
			ebusmain.displayAll=0;
		}

		for (; i<=max_i; i++) {

			boolean isValid = false;

			switch (i) {
			case 1  : if (mode==2) { if ((old_value5[i] != null) && ((String)old_value5[i]).equals("")) continue; }
    					  old_value5[i]  = ""; 
    					  break;
			case 2  : if (mode==2) { if ((old_value5[i] != null) && ((Double)old_value5[i]).doubleValue()==dateFrom) continue; }
    					  old_value5[i]  = dateFrom; 
    					  break;
			case 3  : if (mode==2) { if ((old_value5[i] != null) && ((String)old_value5[i]).equals("")) continue; }
    					  old_value5[i]  = ""; 
    					  break;
			case 4  : if (mode==2) { if ((old_value5[i] != null) && ((Double)old_value5[i]).doubleValue()==dateTo) continue; }
    					  old_value5[i]  = dateTo; 
    					  break;
			case 5  : if (mode==2) { if ((old_value5[i] != null) && ((String)old_value5[i]).equals(gastSelectionTitle)) continue; }
    					  old_value5[i]  = gastSelectionTitle; 
    					  break;
			case 6  : if (mode==2) { if ((old_value5[i] != null) && ((String)old_value5[i]).equals(mainprog.name3)) continue; }
    					  len = 60;
    					  mainprog.name3 = ebusmain.__dalpha(mainprog.name3, len);
    					  old_value5[i]  = mainprog.name3; 
    					  break;
			case 7  : if (mode==2) { if ((old_value5[i] != null) && ((Double)old_value5[i]).doubleValue()==totalAmount) continue; }
    					  old_value5[i]  = totalAmount; 
    					  break;
			case 8  : if (mode==2) { if ((old_value5[i] != null) && ((Double)old_value5[i]).doubleValue()==totalAmount2) continue; }
    					  old_value5[i]  = totalAmount2; 
    					  break;
			case 9  : if (mode==2) { if ((old_value5[i] != null) && ((String)old_value5[i]).equals(druck)) continue; }
    					  old_value5[i]  = druck; 
    					  break;
			case 10  : if (mode==2) { if ((old_value5[i] != null) && ((String)old_value5[i]).equals(cancelButtonText)) continue; }
    					  old_value5[i]  = cancelButtonText; 
    					  break;
			case 11  : if (mode==2) { if ((old_value5[i] != null) && ((String)old_value5[i]).equals(helpButtonText)) continue; }
    					  old_value5[i]  = helpButtonText; 
    					  break;
			case 12  : if (mode==2) { if ((old_value5[i] != null) && ((String)old_value5[i]).equals(ebus.getString("Zeitraum von"))) continue; }
    					  old_value5[i]  = ebus.getString("Zeitraum von"); 
    					  break;
			case 13  : if (mode==2) { if ((old_value5[i] != null) && ((String)old_value5[i]).equals(ebus.getString(""))) continue; }
    					  old_value5[i]  = ebus.getString(""); 
    					  break;
			case 14  : if (mode==2) { if ((old_value5[i] != null) && ((String)old_value5[i]).equals(ebus.getString("Name"))) continue; }
    					  old_value5[i]  = ebus.getString("Name"); 
    					  break;
			case 15  : if (mode==2) { if ((old_value5[i] != null) && ((String)old_value5[i]).equals(ebus.getString("Gesamt Übernachtungen"))) continue; }
    					  old_value5[i]  = ebus.getString("Gesamt Übernachtungen"); 
    					  break;
			case 16  : if (mode==2) { if ((old_value5[i] != null) && ((String)old_value5[i]).equals(ebus.getString(""))) continue; }
    					  old_value5[i]  = ebus.getString(""); 
    					  break;
			case 17  : if (mode==2) { if ((old_value5[i] != null) && ((String)old_value5[i]).equals(ebus.getString("Euro"))) continue; }
    					  old_value5[i]  = ebus.getString("Euro"); 
    					  break;
			default  : if (maske5!=null) maske5.display(i, ""); 
					   isValid = true; 
					   break;
			}
			
			if ((!isValid) && (i>0) && (i<19)) {
				if(mode == 1) return old_value5[i]; 
				if (maske5!=null) {
					display_vector.add(new EbusDisplayField(ebusSubProg.id, 5, i, old_value5[i]));
				}
			}
		}
		
		if ((pos == 0) && (mode != 2) && (maske5!=null)) maske5.display(0, "");
		if (display_vector.size()>0) maske5.display_vector(display_vector, pos);
		return null;
	}

	@Override
	public boolean __has_finished() {
		if (programm_beendet == false) return false;
		return true;
	}

	@Override
	public void __programm_beendet() {
		programm_beendet = true;
	}

	@Override
	public int __masken(int maskennr, EbusSyncObject sync_object, int warten_auf_ende, int hauptprogramm_sync_nummer, int ww_feld_halten, int ww_feld_weiter, int returnFieldNr, EbusMacroRetcode rc) {
		int gotoMaske=rc.gotoMaske;
		int retcode = -1;
		initgoto=rc.gotoMaske;
		if (rc.gotoMaske!=0) { __notifyAll(false); }
		
		try {
			switch(maskennr) {
			case 1 : retcode = __maske5(sync_object, warten_auf_ende, hauptprogramm_sync_nummer, ww_feld_halten, ww_feld_weiter, returnFieldNr, rc);
					 break;

			}
		}
		catch (Exception e) {
			ebus.exception(e);
		}
		catch (OutOfMemoryError noMem) {
			ebus.outOfMemory(noMem);
		}
		rc.gotoMaske=gotoMaske;
		return retcode;
	}


	@Override
	public void __displayAll(int pos, int mode) {
		__display(pos, mode, 0);
	}


	@Override
	public void __delete_ebusmask(int maskennr) {
		switch(maskennr) {
		case 5  : maske5 = null; break;
		}
	}

	@Override
	public void __notifyAll(boolean menue) {
		synchronized(mask_sync) {
			for (int i=0; i<mask_sync.size(); i++) {
				EbusMaskSync mask_info = (EbusMaskSync) mask_sync.elementAt(i);
				if ((mask_info.object != null) && ((mask_info.menue_wait == false) || (menue == true))) {
					synchronized(mask_info.object) {
						mask_info.object.returnCode = -1;
							mask_info.object.notifyAll();
					}
				}
			}
			int i=0;
			while (i < mask_sync.size()) {
				EbusMaskSync mask_info = (EbusMaskSync) mask_sync.elementAt(i);		
				if ((mask_info.menue_wait) && (menue == false)) i++;
					else mask_sync.removeElementAt(i);
			}
		}
		synchronized(upro_sync) {
			upro_sync.notifyAll();
		}
	}

	@Override
	public void __notify(int masknr, int id, int returncode,
			int tabcontrolNr) {
		EbusMaskSync m;
		{
			synchronized (mask_sync) {
				for (int i = 0; i < mask_sync.size(); ++i) {
					m = (EbusMaskSync) mask_sync.elementAt(i);
					if (m.masknr == masknr && m.id == id && !m.menue_wait) {
						if (m.object != null) {
							synchronized (m.object) {
								m.object.returnCode = returncode;
								m.object.notifyAll();
							}
						}
						mask_sync.removeElementAt(i);
						// also release every waiter of the same tab control
						for (i = 0; i < mask_sync.size(); ++i) {
							m = (EbusMaskSync) mask_sync.elementAt(i);
							if (tabcontrolNr != 0
									&& tabcontrolNr == m.tabcontrolNr) {
								if (m.object != null) {
									synchronized (m.object) {
										m.object.returnCode = returncode;
										m.object.notifyAll();
									}
								}
								mask_sync.removeElementAt(i);
								--i;
							}
						}
						break;
					}
				}
			}
			synchronized (upro_sync) {
				upro_sync.notifyAll();
			}
		}
	}

	@Override
	public Object __display(int index, int typ, int value) {
		switch (index) {
		case 1:
			return __display5(typ, value, 0);
		default:
			break;
		}
		return null;
	}

	private void __display_changed(int index, int mode) {
		switch (mode) {
		case 1:
			__display5(0, 2, index);
			break;
		default:
			break;
		}
	}

	private void __display_box(int untermaskNr, String untermaskGroup,
			int partnerMaskID, int index, String title, String subtitle) {
		EbusWindow w = null;
		EbusMask mas = null;
		switch (index) {
		case 1:
			mas = maske5;
			if (partnerMaskID >= 0)
				mas = ebusmain.getEbusmaskFromHandle(partnerMaskID, untermaskGroup, untermaskNr, mas.masknr, -1, true);
			if (mas != null)
				mas.display_box(title, subtitle);
			break;
		}
	}

	@Override
	public void __setValue(int index, int typ, String content) {
		switch (index) {
		case 5:
			__setValue5(typ, content);
			break;
		}
	}

	private int callMaske(EbusMacroRetcode parameters, boolean displayAll,
			boolean displayFields, boolean displayTabgroups, int progNr,
			int maskNr, int id, int fieldNrDefault, int fieldNr,
			int displaySwitch) {
		EbusSyncObject object = new EbusSyncObject(id, displayAll,
				displayFields, displayTabgroups);
		int _displayAll = ebusmain.displayAll;
		int _e_fenr = ebusmain.e_fenr;
		int _mnr = ebusmain.mnr;
		String txt = "";
		String tabgr = "";
		ebusmain.displayAll = 0;
		parameters.fieldnr = 0;
		parameters.absolute_fieldnr = -1;

		if (displaySwitch == 1 || displaySwitch == 3) { // save and clear macro set 0
			txt = ebusmain.__getmacros(progNr, ebusSubProg.id, onKey, 0);
			ebusmain.__putmacros(0, this, onKey, ebusSubProg.id, progNr, "", 0);
		}
		if (displaySwitch == 2 || displaySwitch == 3) { // save and clear macro set 1
			tabgr = ebusmain.__getmacros(progNr, ebusSubProg.id, onKey, 1);
			ebusmain.__putmacros(0, this, onKey, ebusSubProg.id, progNr, "", 1);
		}

		try {
			int ret = __masken(maskNr, object, 0, 0,
					fieldNrDefault, fieldNr, progNr, parameters);
			synchronized (object) {
				if (!displayAll) {
					return ret;
				}
				if (ret != -1)
					object.wait();
			}
			ebusmain.displayAll = _displayAll;
			ebusmain.e_fenr = _e_fenr;
			ebusmain.mnr = _mnr;

			if (displaySwitch == 1 || displaySwitch == 3) { // restore macro set 0
				ebusmain.__putmacros(0, this, onKey, ebusSubProg.id, progNr,
						txt, 0);
			}
			if (displaySwitch == 2 || displaySwitch == 3) { // restore macro set 1
				ebusmain.__putmacros(0, this, onKey, ebusSubProg.id, progNr,
						tabgr, 1);
			}
		} catch (Exception ex) {
			ebus.exception(ex);
		} catch (OutOfMemoryError mex) {
			ebus.outOfMemory(mex);
		}
		return object.returnCode;
	}

	private void __rep50(int reccnt, int repID) {

		EbusReport report;

		ebusmain.eb_rep_lg = 65;
		ebusmain.e_rep_br = 130;
		report = new EbusReport(e_progname, this, ebus, ebusmain,
				ebusSubProg.id, repID, "");
		report.kopf_zeilen = 21; // Anzahl der Kopfzeilen setzen
		report.fuss_zeilen = 0; // Anzahl der Fusszeilen setzen
		report.daten_zeilen = 1; // Anzahl der Datenzeilen pro Satz
		report.grpw_zeilen = 0;
		report.ende_zeilen = 3;
		report.makeZeilen(130);
		report.addAttribut("", "");
		report.addAttribut("", "REHADR1.ANREDEA$");
		report.addLabel("", ebus.getString(""));
		report.addAttribut("", "");
		report.addAttribut("", "REHADR1.NAME1$");
		report.addLabel("", ebus.getString("Str:"));
		report.addAttribut("", "REHADR1.STRASSE$");
		report.addAttribut("", "REHADR1.NAME2$");
		report.addLabel("", ebus.getString(""));
		report.addAttribut("", "NATION$");
		report.addLabel("", ebus.getString(""));
		report.addAttribut("", "REHADR1.GEBURTSDATUM.ER");
		report.addLabel("", ebus.getString(""));
		report.addAttribut("", "REHADR1.TEL$");
		report.addLabel("", ebus.getString(""));
		report.addAttribut("", "REHADR1.FAX$");
		report.addLabel("", ebus.getString("Kundennummer:"));
		report.addAttribut("", "REHADR1.KDNR");
		report.addAttribut("", "NOTIZEN.ZEILE1$");
		report.addAttribut("", "NOTIZEN.ZEILE2$");
		report.addAttribut("", "NOTIZEN.ZEILE3$");
		report.addAttribut("", "NOTIZEN.ZEILE4$");
		report.addAttribut("", "NOTIZEN.ZEILE5$");
		report.addLabel("", ebus.getString("Ums\u00e4tze im Zeitraum"));
		report.addAttribut("", "VON_DATUM");
		report.addLabel("", "");
		report.addAttribut("", "BIS_DATUM");
		report.addLabel("", ebus.getString("Ankunft"));
		report.addLabel("", ebus.getString(""));
		report.addLabel("", ebus.getString("Abreise"));
		report.addLabel("", ebus.getString(""));
		report.addLabel("", ebus.getString("Zimmer"));
		report.addLabel("", ebus.getString("Pers."));
		report.addLabel("", ebus.getString("Rechnungs-"));
		report.addLabel("", ebus.getString("Rechnungs-"));
		report.addLabel("", ebus.getString("Rechnungs-"));
		report.addLabel("", ebus.getString(""));
		report.addLabel("", ebus.getString(""));

		report.addLabel("", ebus.getString("Nummer"));
		report.addLabel("", ebus.getString(""));
		report.addLabel("", ebus.getString("datum"));
		report.addLabel("", ebus.getString("nummer"));
		report.addLabel("", ebus.getString("summe"));
		report.addLabel("", ebus.getString(""));
		report.addLabel("", ebus.getString("Ankunft"));
		report.addAttribut("", "RECH.ANREISE");
		report.addAttribut("", "RECH.ABREISE");
		report.addAttribut("", "ZIMMER");
		report.addAttribut("", "");
		report.addAttribut("", "JOURNAL1.DATUM");
		report.addAttribut("", "JOURNAL1.RENR$");
		report.addAttribut("", "JOURNAL1.BETRAG");
		report.addAttribut("", "");
		report.addAttribut("", "");
		report.addLabel("", ebus.getString("Gesamtumsatz Brutto"));
		report.addAttribut("", "JOURNAL1.BETRAG");
		report.addAttribut("", "");

		report.addLine("");
		report.addLine("");
		report.addLine("");
		report.addLine("");
		report.start(I_JOURNAL1, 0, reccnt);
	}

	private void __rprt(int report, int typ, int repID) {
		switch (report) {
		case 1:
			__rep50(typ, repID);
			break;
		}
	}

	private int __mac1(int programNr, int prefix,
			EbusMacroRetcode parameters,
			EbusMacroData macroData) {

		int io_ret = 0, index = 0, start_row = 0;
		String mText;

		mText = macroNames[1];
		io_ret = __macros(22, programNr, prefix, parameters,macroData);
		if (io_ret == -1)
			return -1;
		io_ret = __macros(23, programNr, prefix, parameters,macroData);
		if (io_ret == -1)
			return -1;
		return 1;
	}

	private int __mac2(int programNr, int prefix,
			EbusMacroRetcode parameters,
			EbusMacroData macroData) {

		int io_ret = 0, index = 0, start_row = 0;
		String mText;

		mText = macroNames[2];
		io_ret = __macros(24, programNr, prefix, parameters,macroData);
		if (io_ret == -1)
			return -1;
		io_ret = __macros(25, programNr, prefix, parameters,macroData);
		if (io_ret == -1)
			return -1;
		return 1;
	}

	private int __mac3(int programNr, int prefix,
			EbusMacroRetcode parameters,
			EbusMacroData macroData) {

		int io_ret = 0, index = 0, start_row = 0;
		String mText;

		mText = macroNames[3];
		mainprog.priv = ebus.getString("");
		mainprog.name3 = "";
		totalAmount2 = 0;
		totalAmount = 0;
		io_ret = __macros(26, programNr, prefix, parameters,macroData);
		if (io_ret == -1)
			return -1;
		gastSelectionTitle = ebus.getString("Gastauswahl");
		return 1;
	}
        private String addressName = "";
        private String countryName = "";
        private double currentAmount = 0.0;
        /**
         * Counts accepted journal records with a nonzero currentAmount. No shown code resets it.
         */
        private double amountCount = 0.0;
        /**
         * Set on each __mac4 call from __get_wdepth(1).
         */
        private long zwM5Wdepth = 0L;
        private long macroResult = 0L;
        private String hotelAdrPlz = "";
        private String hotelAdrOrt = "";
        private String hotelFullName = "";
        private String adrPlz = "";
        private String adrOrt = "";

    private int __mac4(int macro_key, int retwin, EbusMacroRetcode retcode, EbusMacroData data)
    {
      int macro_fkt = 4;       // Funktionsnummer des Macros
      int mainrc = 1;       // Return-Code vom Hauptmacro
      @SuppressWarnings("unused")
      String macro_name = macroNames[macro_fkt]; // Macro-Name

      zwM5Wdepth = ebusmain.__get_wdepth (1);

      // DISPLAY-Funktionstasten setzen
      ebusmain.__onfu (23, macro_key, ebusSubProg.id, retwin, onKey, initmacro, 10,
           pnull, "");

      // Event 0xb6 is bound to macro 27 and event 0xdd to macro 28. __mac8 relies on 28 being the
      // normal binding for 0xdd.
      ebusmain.__setOnEvent (0xb6, macro_key, ebusSubProg.id, retwin, 27, pnull, initmacro);

      ebusmain.__setOnEvent (0xdd, macro_key, ebusSubProg.id, retwin, 28, pnull, initmacro);

      // Zeitraum auf das Jahr des aktuellen Datums vorbelegen
      if (dateFrom == 0 && dateTo == 0)
      {
        // The last four characters of __get_date(3) are used as the year, which gives the range
        // 01.01. to 31.12. of that year.
        dateFrom = ebusmain.__numdate("01.01." + ebusmain.__right(ebusmain.__get_date(3), 4));
        dateTo = ebusmain.__numdate("31.12." + ebusmain.__right(ebusmain.__get_date(3), 4));
      }

      return mainrc;      // Leave Sub-Programm
    }
    private int __mac5(int macro_key, int retwin, EbusMacroRetcode retcode, EbusMacroData data)
    {
      int macro_fkt = 5;       // Funktionsnummer des Macros
      int mainrc = 1;       // Return-Code vom Hauptmacro

      @SuppressWarnings("unused")
      String macro_name = macroNames[macro_fkt]; // Macro-Name

      // The calendar starts on the current lower bound and writes its result back to
      // mainprog.calendarDate, which is read at line 105.
      mainprog.kalDatum = dateFrom;

      ebusmain.__setSwitch (macro_key, this, 124, 1);

      ebusmain.__enable_window (ebusmain.__get_wdepth(1), 0,0);

      if(__macros(29, macro_key, retwin, retcode, data) == -1) return -1;

      ebusmain.wy = 13;
      ebusmain.wx = 27;
      // The current key assignments are saved before the calendar runs and put back after it. If
      // runSubProg returns -1, they are never restored.
      String mmstring = ebusmain.__getmacros(retwin, ebusSubProg.id,onKey,0);

      // Kalender-Unterprogramm zur Datumsauswahl
      EbusSubProg ebus_subprog = null;
      // An already registered calendar subprogram is reused, so it is created at most once per
      // name.
      if ((ebus_subprog = ebusmain.getSubProg ("Suite_junior_demo_mmkal")) == null)
         ebus_subprog = new Suite_junior_demo_mmkal(ebus, mainprog).ebusSubProg;

      if (ebusmain.runSubProg(ebus_subprog, retwin, 0) == -1) return -1;

      ebusmain.__putmacros(0, this,onKey,ebusSubProg.id,retwin, mmstring, 0);

      // This is checked only after the key assignments are restored, so they are back in place
      // even when the program is ending.
      if(ebusmain.prog_ending) return -1;

      retcode.showIcons = true;

      if(__macros(30, macro_key, retwin, retcode, data) == -1) return -1;

      ebusmain.__enable_window (ebusmain.__get_wdepth(1), 1,0);

      // dateFrom changes only after macro 30 has run and the window is enabled again. On any
      // earlier -1 return, it keeps its old value.
      dateFrom = mainprog.kalDatum;

      __display(1,2,0);
	  // Macro 6 checks the range again right after the new date is shown.
	  if(__macros (6, macro_key, retwin, retcode, data) == -1) return -1;
	  
      return mainrc;      // Leave Sub-Programm
    }
    private int __mac6(int macro_key, int retwin, EbusMacroRetcode retcode, EbusMacroData data)
    {
      int macro_fkt = 6;       // Funktionsnummer des Macros
      int mainrc = 1;

      @SuppressWarnings("unused")
      String macro_name = macroNames[macro_fkt]; // Macro-Name

      // Equal dates are rejected too, so a range must span at least two distinct values.
      if(dateFrom >= dateTo)
      {
		 if( ebusmain.__errmes(macro_key, 1, retwin, ebus.getString("Datum ?")) == -1) return -1;
         retcode.gotoMaske = 1;
         retcode.masknr = 1;
         retcode.ebus_masknr = 5;
//****          zum direkten Einsprung in die Maske, muß retcode.absolute_fieldnr = -1 oder gewünschter Startplatz gesetzt werden
         retcode.absolute_fieldnr = -1;
         retcode.fieldnr = 4;
         // The mask is entered only when a different one is active. Either way, the -1 return
         // depends on gotoMaske still being 1.
         if (data.aktuelleEbusMask != retcode.masknr) __masken(1, null, 1,0, -1,-1,retwin, retcode);
         if (retcode.gotoMaske == 1) return -1;
      }

      // With printSelection 0, the macro returns 1 without running macro 31.
      if (mainprog.count154 == 0)
      {
        retcode.gotoMaske = 0;
        if (retcode.gotoMaske == 0) return 1;
      }

      // Laufplan weiter:
      // ----------------
      if(__macros(31, macro_key, retwin, retcode, data) == -1) return -1;

      return mainrc;      // Leave Sub-Programm
    }
    private int __mac7(int macro_key, int retwin, EbusMacroRetcode retcode, EbusMacroData data)
    {
      int macro_fkt = 7;       // Funktionsnummer des Macros
      int mainrc = 1;       // Return-Code vom Hauptmacro

      @SuppressWarnings("unused")
      String macro_name = macroNames[macro_fkt]; // Macro-Name

      // This mirrors __mac5 for the upper bound: another screen position, display field 4, and the
      // result goes to dateTo.
      mainprog.kalDatum = dateTo;

      ebusmain.__setSwitch (macro_key, this, 124, 1);
      ebusmain.__enable_window (ebusmain.__get_wdepth(1), 0,0);

      if(__macros(29, macro_key, retwin, retcode, data) == -1) return -1;

      ebusmain.wy = 13;
      ebusmain.wx = 44;
      String mmstring = ebusmain.__getmacros(retwin, ebusSubProg.id, onKey, 0);

      // Kalender-Unterprogramm zur Datumsauswahl
      EbusSubProg ebus_subprog = null;
      if ((ebus_subprog = ebusmain.getSubProg ("Suite_junior_demo_mmkal")) == null)
         ebus_subprog = new Suite_junior_demo_mmkal(ebus, mainprog).ebusSubProg;

      if (ebusmain.runSubProg(ebus_subprog, retwin, 0) == -1) return -1;

      ebusmain.__putmacros(0, this, onKey, ebusSubProg.id, retwin, mmstring, 0);

      if(ebusmain.prog_ending) return -1;

      retcode.showIcons = true;

      if(__macros(30, macro_key, retwin, retcode, data) == -1) return -1;

      ebusmain.__enable_window (ebusmain.__get_wdepth(1), 1,0);
      dateTo = mainprog.kalDatum;

      __display(1,4,0);
	  if(__macros (6, macro_key, retwin, retcode, data) == -1) return -1;
	  
      return mainrc;      // Leave Sub-Programm
    }
    private int __mac8(int macro_key, int retwin, EbusMacroRetcode retcode, EbusMacroData data)
    {
      int macro_fkt = 8;       // Funktionsnummer des Macros
      int mainrc = 1;       // Return-Code vom Hauptmacro

      @SuppressWarnings("unused")
      String macro_name = macroNames[macro_fkt]; // Macro-Name

      // Macro 32 runs with the 0xdd event bound to 0, and the binding to 28 is restored only
      // afterwards. If macro 32 returns -1, the event stays bound to 0.
      ebusmain.__setOnEvent (0xdd, macro_key, ebusSubProg.id, retwin, 0, pnull, initmacro);
      if(__macros(32, macro_key, retwin, retcode, data) == -1) return -1;
      ebusmain.__setOnEvent (0xdd, macro_key, ebusSubProg.id, retwin, 28, pnull, initmacro);

      return mainrc;      // Leave Sub-Programm
    }
    private int __mac9(int macro_key, int retwin, EbusMacroRetcode retcode, EbusMacroData data)
    {
      int macro_fkt = 9;       // Funktionsnummer des Macros
      int mainrc = 1;       // Return-Code vom Hauptmacro

      @SuppressWarnings("unused")
      String macro_name = macroNames[macro_fkt]; // Macro-Name
      // reportFlag is set to 1 before macro 33 runs.
      mainprog.onGedruckt = 1L;
      if(__macros(33, macro_key, retwin, retcode, data) == -1) return -1;

      return mainrc;      // Leave Sub-Programm
    }
    private int __mac10(int macro_key, int retwin, EbusMacroRetcode retcode, EbusMacroData data)
    {
      int macro_fkt = 10;       // Funktionsnummer des Macros
      int mainrc = 1;       // Return-Code vom Hauptmacro

     @SuppressWarnings("unused")
     String macro_name = macroNames[macro_fkt]; // Macro-Name

        // Both calls pass the same macro_key with last argument 0 and then 1. Only the second
        // result remains in macroResult.
        macroResult = ebusmain.__atoi (ebusmain.__putmacros (macro_key, this,onKey,ebusSubProg.id,retwin,
                                                          "", 0));

        macroResult = ebusmain.__atoi (ebusmain.__putmacros (macro_key, this,onKey,ebusSubProg.id,retwin,
                                                          "", 1));

      // This macro always sets endprog and returns -1.
      retcode.endprog = true;

      if (retcode.endprog == true) return -1;
      return mainrc;      // Leave Sub-Programm
    }
    private int __mac11(int macro_key, int retwin, EbusMacroRetcode retcode, EbusMacroData data)
    {
      int macro_fkt = 11;       // Funktionsnummer des Macros
      int mainrc = 1;       // Return-Code vom Hauptmacro

      @SuppressWarnings("unused")
      String macro_name = macroNames[macro_fkt]; // Macro-Name

      // The help file name must be set before macro 34 runs. As with the calendar, the call is
      // enclosed by macros 29 and 30.
      mainprog.helpFileName = ebus.getString("Suite_reception.pdf");        // Helpfile
      if (__macros(29, macro_key, retwin, retcode, data) == -1) return -1;
      if (__macros(34, macro_key, retwin, retcode, data) == -1) return -1;
      if (__macros(30, macro_key, retwin, retcode, data) == -1) return -1;

      return mainrc;      // Leave Sub-Programm
    }
    private int __mac12(int macro_key, int retwin, EbusMacroRetcode retcode, EbusMacroData data)
    {
      int macro_fkt = 12;        // Funktionsnummer des Macros
      int mainrc = 1;            // Return-Code vom Hauptmacro

      @SuppressWarnings("unused")
      String macro_name = macroNames[macro_fkt]; // Macro-Name

      if(__macros (35, macro_key, retwin, retcode, data) == -1) return -1;

      return mainrc;      // Leave Sub-Programm
    }
    private int __mac13(int macro_key, int retwin, EbusMacroRetcode retcode, EbusMacroData data)
    {
     int macro_fkt = 13;        // Funktionsnummer des Macros
     int mainrc = 1;            // Return-Code vom Hauptmacro

     @SuppressWarnings("unused")
     String macro_name = macroNames[macro_fkt]; // Macro-Name

     // Each part is trimmed with both __noblank modes before joining. Example: "Hotel " and "
     // Nord" become "Hotel Nord".
     hotelAdrPlz = I_HOTEL.get_feldwert (4);
	     hotelAdrPlz = EbusStatic.__noblank(0, hotelAdrPlz);
	     hotelAdrPlz = EbusStatic.__noblank(1, hotelAdrPlz);
	     hotelAdrOrt = I_HOTEL.get_feldwert (5);
	     hotelAdrOrt = EbusStatic.__noblank(0, hotelAdrOrt);
	     hotelAdrOrt = EbusStatic.__noblank(1, hotelAdrOrt);
	     // Mode 0 is applied once more after joining with a blank. Whether an empty part leaves
	     // the joining blank depends on which end mode 0 handles.
	     hotelFullName = hotelAdrPlz + " " + hotelAdrOrt;
	     hotelFullName = EbusStatic.__noblank(0, hotelFullName);
	     adrPlz = I_REHADR1.get_feldwert (8);
	     adrPlz = EbusStatic.__noblank(0, adrPlz);
	     adrPlz = EbusStatic.__noblank(1, adrPlz);
	     adrOrt = I_REHADR1.get_feldwert (9);
	     adrOrt = EbusStatic.__noblank(0, adrOrt);
	     adrOrt = EbusStatic.__noblank(1, adrOrt);
	     addressName = adrPlz + " " + adrOrt;
	     addressName = EbusStatic.__noblank(0, addressName);

	     return mainrc;      // Leave Sub-Programm
    }
    
    private int __mac14(int macro_key, int retwin, EbusMacroRetcode retcode, EbusMacroData data)
    {
      int macro_fkt = 14;       // Funktionsnummer des Macros
      int mainrc = 1;

     @SuppressWarnings("unused")
     String macro_name = macroNames[macro_fkt]; // Macro-Name

     ebusmain.__initialize (0x23, 0);
     I_LKZ.set (1,I_REHADR1.get_feldwert (7));
     I_LKZ.read (1, 1, 0, 1, retwin, data);
     // The country name comes from field 2 when the locale is "de", otherwise from field 8. This
     // first value is kept if the loop finds no exact match.
     if (ebusmain.__vgl (mainprog.locale, 1,ebus.getString ("de")))  countryName = ebusmain.__upper(I_LKZ.get_feldwert (2));
	         else countryName = ebusmain.__upper(I_LKZ.get_feldwert (8));
	     // The loop walks the country file from the read position. It stops when field 7 no longer
	     // matches in __vgl mode 4, when an upper-cased exact match on field 1 is found, or when
	     // readNext fails.
	     for(;;)
	     {
	      if (!ebusmain.__vgl (I_REHADR1.get_feldwert (7),4,I_LKZ.get_feldwert (1))) break;
	      if (ebusmain.__vgl (ebusmain.__upper(I_LKZ.get_feldwert (1)),1, ebusmain.__upper(I_REHADR1.get_feldwert (7))))
	       {
	        if (ebusmain.__vgl (mainprog.locale, 1, ebus.getString ("de")))
	            countryName = ebusmain.__upper(I_LKZ.get_feldwert (2));
	            else
	            countryName = ebusmain.__upper(I_LKZ.get_feldwert (8));
	        break;
	       }
	      I_LKZ.readNext (1, 0, retwin, data);
	      if (ebusmain.okMap_getOk1() != 0) break;
	     }

	  return mainrc;      // Leave Sub-Programm
    }
    private int __mac15(int macro_key, int retwin, EbusMacroRetcode retcode, EbusMacroData data)
    {
      int macro_fkt = 15;       // Funktionsnummer des Macros
      int mainrc = 1;

      @SuppressWarnings("unused")
      String macro_name = macroNames[macro_fkt]; // Macro-Name

      ebusmain. __initialize (0x58, 0);
      // First looks up the note with sequence 0 for this hotel and address. If none exists, the
      // macro returns 1 and the second read is skipped.
      I_NOTIZEN.set (8,((Long) I_HOTEL.value (1)).longValue());
      I_NOTIZEN.set (1,((Long) I_REHADR1.value (1)).longValue());
      I_NOTIZEN.set (2,0L);
      I_NOTIZEN.read (1, 1, 0, 1, retwin, data);

      if (ebusmain.okMap_getOk1() != 0)

      {
      retcode.gotoMaske = 0;
        if (retcode.gotoMaske == 0) return 1;
      }

      // The whole key is set again for the sequence 1 read rather than relying on what the first
      // read left in the fields.
      I_NOTIZEN.set (8,((Long) I_HOTEL.value (1)).longValue());
      I_NOTIZEN.set (1,((Long) I_REHADR1.value (1)).longValue());
      I_NOTIZEN.set (2,1L);
      I_NOTIZEN.read (0, 1, 0, 1, retwin, data);

      // When no sequence 1 note exists, fields 3 to 7 are cleared so no text from earlier records
      // remains.
      if (ebusmain.okMap_getOk1() != 0)

      {
        I_NOTIZEN.set (3, "");
        I_NOTIZEN.set (4, "");
        I_NOTIZEN.set (5, "");
        I_NOTIZEN.set (6, "");
        I_NOTIZEN.set (7, "");
      }

      return mainrc;      // Leave Sub-Programm
    }

    private int __mac16(int macro_key, int retwin, EbusMacroRetcode retcode, EbusMacroData data)
    {
      int macro_fkt = 16;       // Funktionsnummer des Macros

      @SuppressWarnings("unused")
      String macro_name = macroNames[macro_fkt]; // Macro-Name

      // Macros 16 to 19 each test one note field (4, 5, 6, 7). A blank field sets rep_flag 1 and
      // returns -1; otherwise they return 1.
      if (ebusmain.__isspace (I_NOTIZEN.get_feldwert (4)) != 0)
      {
        ebusmain.rep_flag = 1;
        if (ebusmain.rep_flag != 0) return -1;
      }

      return 1;
    }
    private int __mac17(int macro_key, int retwin, EbusMacroRetcode retcode, EbusMacroData data)
    {
      int macro_fkt = 17;       // Funktionsnummer des Macros

      @SuppressWarnings("unused")
      String macro_name = macroNames[macro_fkt]; // Macro-Name

        if (ebusmain.__isspace (I_NOTIZEN.get_feldwert (5)) != 0)
        {
          ebusmain.rep_flag = 1;
          if (ebusmain.rep_flag != 0) return -1;
        }

      return 1;
    }
    private int __mac18(int macro_key, int retwin, EbusMacroRetcode retcode, EbusMacroData data)
    {
      int macro_fkt = 18;       // Funktionsnummer des Macros

      @SuppressWarnings("unused")
      String macro_name = macroNames[macro_fkt]; // Macro-Name

        if (ebusmain.__isspace (I_NOTIZEN.get_feldwert (6)) != 0)
        {
          ebusmain.rep_flag = 1;
          if (ebusmain.rep_flag != 0) return -1;
        }

      return 1;
    }
    private int __mac19(int macro_key, int retwin, EbusMacroRetcode retcode, EbusMacroData data)
    {
      int macro_fkt = 19;       // Funktionsnummer des Macros

      @SuppressWarnings("unused")
      String macro_name = macroNames[macro_fkt]; // Macro-Name

        if (ebusmain.__isspace (I_NOTIZEN.get_feldwert (7)) != 0)
        {
          ebusmain.rep_flag = 1;
          if (ebusmain.rep_flag != 0) return -1;
        }

      return 1;
    }
    private int __mac20(int macro_key, int retwin, EbusMacroRetcode retcode, EbusMacroData data)
    {
      int macro_fkt = 20;       // Funktionsnummer des Macros

      @SuppressWarnings("unused")
      String macro_name = macroNames[macro_fkt]; // Macro-Name

      // Hotel mismatch is reported with rep_flag 99; every other journal rejection in this macro
      // uses 2.
      if (((Long) I_REHADR1.value (29)).longValue() != ((Long) I_JOURNAL1.value (13)).longValue())
      {
        ebusmain.rep_flag = 99;
        if (ebusmain.rep_flag != 0) return -1;
      }
      if (((Long) I_REHADR1.value (1)).longValue() != ((Long) I_JOURNAL1.value (3)).longValue())
      {
        ebusmain.rep_flag = 2;
        if (ebusmain.rep_flag != 0) return -1;
      }
      if (ebusmain.__vgl (I_JOURNAL1.get_feldwert (12), 4,"1"))
      {
        ebusmain.rep_flag = 2;
        if (ebusmain.rep_flag != 0) return -1;
      }
      // Nur Buchungen im gewählten Zeitraum
      if (((Long) I_JOURNAL1.value (5)).longValue() < dateFrom)
      {
        ebusmain.rep_flag = 2;
        if (ebusmain.rep_flag != 0) return -1;
      }
      if (dateTo != 0 && ((Long) I_JOURNAL1.value (5)).longValue() > dateTo)
      {
        ebusmain.rep_flag = 2;
        if (ebusmain.rep_flag != 0) return -1;
      }
       // Macro 36 runs only for journal records that pass every check. currentAmount is tested
       // after it has run.
       if(__macros (36, macro_key, retwin, retcode, data) == -1) return -1;

	   if (currentAmount != 0)
	    {
	     amountCount += 1.0;
	    }
      return 1;
    }
    private int __mac21(int macro_key, int retwin, EbusMacroRetcode retcode, EbusMacroData data)
    {
      int macro_fkt = 21;       // Funktionsnummer des Macros

      @SuppressWarnings("unused")
      String macro_name = macroNames[macro_fkt]; // Macro-Name

	 // rep_flag 3 with -1 when currentAmount is 0; otherwise 1.
	 if (currentAmount == 0)
	  {
	   ebusmain.rep_flag = 3;
    	if (ebusmain.rep_flag != 0) return -1;
	  }
	 return 1;
    }
private long stdIcon = 0;
private long countValue224 = 0;
private String userName = "";
private String computerName = "";
private long countValue227 = 0;
private long messageBoxForgroundRot = 0;
private long messageBoxForgroundGruen = 0;
private long messageBoxForgroundBlau = 0;
private long messageBoxBackgroundRot = 0;
private long messageBoxBackgroundGruen = 0;
private long messageBoxBackgroundBlau = 0;
private long pushbuttonBackgroundRot = 0;
private long pushbuttonBackgroundGruen = 0;
private long pushbuttonBackgroundBlau = 0;
private String rechNrIdx = "";
private String v_basepath = "";
private String comFilePath = "";
private String retTxt = "";
private String telTxt = "";
private String commandsFilePath = "";
private String cardFilePath = "";
private String serverDir = "";
private String osName = "";
private String companyKey = "";
private String deviceKind = "";
private String confirmFlag = "";
private String errorMessage = "";
private long neuerKunde = 0;
private String hotelName = "";
private String hotelInfo = "";
private String backupValue = "";
private String defaultValue = "";
private String hotelTextStart = "";
private String hotelTextMiddle = "";
private String addressPart3 = "";
private String loeschen = "";
private String addButtonText = "";
private String okButtonText = "";
private String applyButtonText = "";
private String backButtonText = "";
private String exitButtonText = "";
private String vorschau = "";
private String defaultButtonText = "";
private String faxJournalText = "";
private String mailJournalText = "";
private String pendingLabel388 = "";
private String mac_cursor_color = "";
private String folderMenuText = "";
private String driveMenuText = "";
private String copyMenuText = "";
private String convertText = "";
private String reader = "";
private String editorText = "";
private String counterAccountText = "";
private String interruptText = "";
private String journalText = "";
private String graphicText = "";
private String saveImage = "";
private String checkImageText = "";
private String aiHelpText = "";
private String checkinTaste = "";
private String checkinFunkt = "";


private int __mac22(int eb_handle, int sourceline, EbusMacroRetcode mr, EbusMacroData mdata)
{



mainprog.appVersion="20.0.7";
mainprog.sharedText131=ebus.getString("X");
mainprog.stornoText=ebus.getString("# - STORNO - ");
ebusmain.tastaturPufferLoeschen();
stdIcon=0;
countValue224=0;

ebusmain.__setSwitch(eb_handle,this,205,0);
ebusmain.__setSwitch(eb_handle,this,206,0);
ebusmain.__setSwitch(eb_handle,this,211,0);
ebusmain.__setSwitch(eb_handle,this,212,0);
ebusmain.__setSwitch(eb_handle,this,136,0);
ebusmain.__setSwitch(eb_handle,this,145,0);
ebusmain.__setSwitch(eb_handle,this,139,0);
ebusmain.__setSwitch(eb_handle,this,120,1);
ebusmain.__setSwitch(eb_handle,this,170,0);
ebusmain.__setSwitch(eb_handle,this,119,0);
ebusmain.__setSwitch(eb_handle,this,169,0);

ebusmain.eb_childwindow=0;
ebusmain.eb_save_select=0;
ebusmain.eb_optimize_2t=addClientVar(33,1);
ebusmain.eb_client_feedback=10;
// The client variable gets the character code of "J", and the cast turns the result back into a
// char.
ebusmain.eb_check_y=(char)addClientVar(5,ebusmain.__asc(ebus.getString("J")));
ebusmain.eb_check_n=(char)addClientVar(6,ebusmain.__asc(ebus.getString("N")));
ebusmain.eb_seq_opmode=1;
ebusmain.eb_errmes_header_icon=ebus.getString("Acme-Software_blue_Symbol.gif");
ebusmain.eb_displaymode=1;
ebusmain.eb_message_interval=1000;
ebusmain.eb_pdfbox_version=2;
ebusmain.__textcolor(this,11,255,255,255);
ebusmain.__textcolor(this,12,0,0,0);

// A -1 from any nested macro aborts this macro with -1 at once; later steps do not run.
if (__macros(37,eb_handle,sourceline,mr,mdata)==-1) return(-1);
if (__macros(38,eb_handle,sourceline,mr,mdata)==-1) return(-1);

userName=ebusmain.__get_username();

computerName=ebusmain.__get_computername();

mainprog.count219=10000;

countValue227=9000;
messageBoxForgroundRot=0;
messageBoxForgroundGruen=0;
messageBoxForgroundBlau=0;
messageBoxBackgroundRot=253;
messageBoxBackgroundGruen=65;
messageBoxBackgroundBlau=2;
pushbuttonBackgroundRot=255;
pushbuttonBackgroundGruen=255;
pushbuttonBackgroundBlau=192;

if (__macros(39,eb_handle,sourceline,mr,mdata)==-1) return(-1);
if (__macros(40,eb_handle,sourceline,mr,mdata)==-1) return(-1);
if (__macros(41,eb_handle,sourceline,mr,mdata)==-1) return(-1);

// When the sub-program id is 1, macro 42 runs before 43 and 44; otherwise it runs after 45.
if (ebusSubProg.id==1)
{
 if (__macros(42,eb_handle,sourceline,mr,mdata)==-1) return(-1);
 if (__macros(43,eb_handle,sourceline,mr,mdata)==-1) return(-1);
 if (__macros(44,eb_handle,sourceline,mr,mdata)==-1) return(-1);
}
else
{
 if (__macros(45,eb_handle,sourceline,mr,mdata)==-1) return(-1);
 if (__macros(42,eb_handle,sourceline,mr,mdata)==-1) return(-1);
}

// These paths use v_basepath as it stands after the macros above, so they must stay after them.
rechNrIdx=v_basepath+ebusmain.e_file_separator+ebus.getString("RECH-NR.idx");

comFilePath=v_basepath+ebusmain.e_file_separator+ebus.getString("COM.txt");

retTxt=v_basepath+ebusmain.e_file_separator+ebus.getString("RET.txt");

telTxt=v_basepath+ebusmain.e_file_separator+ebus.getString("TEL.txt");

commandsFilePath=v_basepath+ebusmain.e_file_separator+ebus.getString("BEFEHLE.txt");

cardFilePath=v_basepath+ebusmain.e_file_separator+ebus.getString("Card.txt");

serverDir=ebusmain.__getpath();

osName=ebusmain.__lower(ebusmain.__get_property(1,ebus.getString("os.name")));
String currentOsName=osName;
// Matched against the lowercased os.name; Linux and Mac OS X get size 12, Windows 7 and 10 get 17,
// and everything else 15.
if (ebusmain.__vgl(currentOsName,1,ebus.getString("linux")))
{
 ebusmain.__iconhelpfontname(ebus.getString("Arial"),12);
}
else if (ebusmain.__vgl(currentOsName,1,ebus.getString("mac os x")))
{
 ebusmain.__iconhelpfontname(ebus.getString("Arial"),12);
}
else if (ebusmain.__vgl(currentOsName,1,ebus.getString("windows 7")))
{
 ebusmain.__iconhelpfontname(ebus.getString("Arial"),17);
}
else if (ebusmain.__vgl(currentOsName,1,ebus.getString("windows 10")))
{
 ebusmain.__iconhelpfontname(ebus.getString("Arial"),17);
}
else
{
 ebusmain.__iconhelpfontname(ebus.getString("Arial"),15);
}

// Switch 169 was cleared at the start and is set again here; switch 136 follows the same pattern
// further down.
ebusmain.__setSwitch(eb_handle,this,142,1);
ebusmain.__setSwitch(eb_handle,this,150,1);
ebusmain.__setSwitch(eb_handle,this,169,1);

ebusmain.__neucursor(2,ebus.getString("WAIT"));

if (__macros(46,eb_handle,sourceline,mr,mdata)==-1) return(-1);

ebusmain.eb_insnum=addClientVar(1,0);
ebusmain.eb_num_field_mode=2;

ebusmain.eb_insalpha=addClientVar(2,1);
ebusmain.__setSwitch(eb_handle,this,136,1);

ebusmain.eb_hilitemode=8;

if (__macros(47,eb_handle,sourceline,mr,mdata)==-1) return(-1);

if (__macros(48,eb_handle,sourceline,mr,mdata)==-1) return(-1);

companyKey="Company";
deviceKind="RMOUSE";
// Macro 49 runs with the section and key set just above, and confirmFlag is read after it.
if (__macros(49,eb_handle,sourceline,mr,mdata)==-1) return(-1);

String currentSettingValue=confirmFlag;
// Only a value matching "N" clears the flag; any other value sets it, and __mac27 exits when it is
// set.
if (ebusmain.__vgl(currentSettingValue,1,ebus.getString("N")))
{
 mainprog.count17=0;
}
else
{
 mainprog.count17=1;
}

return(1);
}

private int __mac23(int eb_handle, int sourceline, EbusMacroRetcode mr, EbusMacroData mdata)
{

if (__macros(50,eb_handle,sourceline,mr,mdata)==-1) return(-1);

if (__macros(51,eb_handle,sourceline,mr,mdata)==-1) return(-1);

if (__macros(52,eb_handle,sourceline,mr,mdata)==-1) return(-1);

if (__macros(53,eb_handle,sourceline,mr,mdata)==-1) return(-1);

if (__macros(54,eb_handle,sourceline,mr,mdata)==-1) return(-1);

if (__macros(55,eb_handle,sourceline,mr,mdata)==-1) return(-1);

if (__macros(56,eb_handle,sourceline,mr,mdata)==-1) return(-1);

return(1);
}

private int __mac24(int eb_handle, int sourceline, EbusMacroRetcode mr, EbusMacroData mdata)
{

// Does nothing and always reports success.
return(1);
}

private int __mac25(int eb_handle, int sourceline, EbusMacroRetcode mr, EbusMacroData mdata)
{

errorMessage=ebus.getString("Erstbenutzung")
+ebusmain.e_linefeed_os
+ebus.getString("Hierzu 2 Schritte:")
+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os
+ebus.getString("1. Schritt")
+ebusmain.e_linefeed_os
+ebus.getString("Einrichten der Hoteldaten")
+ebusmain.e_linefeed_os
+ebus.getString("Wählen Sie S4H Suite")
+ebusmain.e_linefeed_os
+ebus.getString("Menü -> Einrichten")
+ebusmain.e_linefeed_os
+ebus.getString("Dort geben Sie Ihre Hoteldaten ein!")
+ebusmain.e_linefeed_os
+ebusmain.e_linefeed_os
+ebus.getString("2. Schritt")
+ebusmain.e_linefeed_os
+ebus.getString("Benutzer anlegen")
+ebusmain.e_linefeed_os
+ebus.getString("Wählen Sie im Start")
+ebusmain.e_linefeed_os
+ebus.getString("S4H User")
+ebusmain.e_linefeed_os
+ebusmain.e_linefeed_os;

// The override forces versionCode to 124992 so that the accepted branch below reads the hotel
// number.
if (mainprog.count5!=0)
{
 mainprog.amount22=255;
 mainprog.amount23=999;
 mainprog.version=124992;
}
// Reset first so hotelNumber stays 0 unless an accepted branch reads it from the setting.
mainprog.amount139=0;

// All three accepted codes read the same setting; any other code shows the error and exits.
if (mainprog.version==0)
{
 companyKey="Company";
 deviceKind="Hotel";

 if (__macros(49,eb_handle,sourceline,mr,mdata)==-1) return(-1);

 mainprog.amount139=ebusmain.__val(confirmFlag);
}
else if (mainprog.version==124992)
{
 companyKey="Company";
 deviceKind="Hotel";

 if (__macros(49,eb_handle,sourceline,mr,mdata)==-1) return(-1);

 mainprog.amount139=ebusmain.__val(confirmFlag);
}
else if (mainprog.version==70448)
{
 companyKey="Company";
 deviceKind="Hotel";

 if (__macros(49,eb_handle,sourceline,mr,mdata)==-1) return(-1);

 mainprog.amount139=ebusmain.__val(confirmFlag);
}
else
{
 // unbekannter Versionscode: Programm beenden
 if (ebusmain.__errmes(eb_handle,1,sourceline,ebus.getString("Nicht zulässige Version")
+ebusmain.e_linefeed_os
+ebus.getString("Vorgang wird beendet..")
)==-1) return(-1);

 // Returning -1 after exit stops every calling macro chain as well.
 ebus.exit(0,0);
 return(-1);

}

neuerKunde=0;

// Lock 30 is held across both I_HOTEL reads and released before the fields are taken.
ebusmain.__readlock(30,0,0);
ebusmain.__initialize(30,0);
I_HOTEL.set(1,0L);

// Key 0 is read first; a nonzero ok flag after this read triggers a reorg before the real lookup.
I_HOTEL.read(1,1,0,1,sourceline,mdata);
if (ebusmain.okMap_getOk1()!=0)
{
 I_HOTEL.reorg(0);
}

I_HOTEL.set(1,(long)mainprog.amount139);

I_HOTEL.read(0,1,0,1,sourceline,mdata);
// A hotel number of 0 never enters this branch, even when the read sets the ok flag.
if (ebusmain.okMap_getOk1()!=0&&mainprog.amount139!=0)
{
 if (ebusmain.__vgl(ebusmain.__lower(ebusmain.e_mainprogname),4,ebus.getString("hotstamm"))
 ||ebusmain.__vgl(ebusmain.__lower(ebusmain.e_mainprogname),4,ebus.getString("einrichten")))
 {
  if (ebusmain.__errmes(eb_handle,1,sourceline,errorMessage)==-1) { ebusmain.__readlock(30,1,0); return(-1); }

  mainprog.amount22=255;
  mainprog.amount23=999;

  I_HOTEL.set(1,(long)mainprog.amount139);

 }

 // Set whenever the lookup sets the ok flag, whether or not the program-name check matched.
 neuerKunde=1;
}

ebusmain.__readlock(30,1,0);

hotelName=I_HOTEL.get_feldwert(5);
hotelInfo=I_HOTEL.get_feldwert(2);

// Copied before macros 57 and 58 run, so it holds the value defaultValue had at this point.
backupValue=defaultValue;

hotelName=EbusStatic.__noblank(0,hotelName);
hotelName=EbusStatic.__noblank(1,hotelName);
hotelInfo=EbusStatic.__noblank(0,hotelInfo);
hotelInfo=EbusStatic.__noblank(1,hotelInfo);

if (__macros(57,eb_handle,sourceline,mr,mdata)==-1) return(-1);

if (__macros(58,eb_handle,sourceline,mr,mdata)==-1) return(-1);

// Only a blank field 99 is replaced, so a stored address text is kept.
if (ebusmain.__isspace(I_HOTEL.get_feldwert(99))!=0) // leerer wert
{
 I_HOTEL.set(99,hotelTextStart+hotelTextMiddle+addressPart3);
}
mainprog.hotelInfo=I_HOTEL.get_feldwert(99);

mainprog.hotelInfo=EbusStatic.__noblank(0,mainprog.hotelInfo);
mainprog.hotelInfo=EbusStatic.__noblank(1,mainprog.hotelInfo);

mainprog.amount253=1000;

return(1);
}

private int __mac26(int eb_handle, int sourceline, EbusMacroRetcode mr, EbusMacroData mdata)
{

loeschen=ebus.getString("&Entfernen");
addButtonText=ebus.getString("&Hinzufügen ");
okButtonText=ebus.getString("&OK");
cancelButtonText=ebus.getString("&Abbrechen");
applyButtonText=ebus.getString("&Übernehmen");
backButtonText=ebus.getString("&Zurück");
helpButtonText=ebus.getString("&Hilfe");
exitButtonText=ebus.getString("&Beenden");
druck=ebus.getString("&Drucken");
vorschau=ebus.getString("&Vorschau");
defaultButtonText=ebus.getString("&Standard ...");
mainprog.sharedText82=ebus.getString("S&tornieren");
faxJournalText=ebus.getString("&Faxjournal");
mailJournalText=ebus.getString("&Mailjournal");
pendingLabel388=ebus.getString("Aus&wahl");
mac_cursor_color=ebus.getString("Datei");
folderMenuText=ebus.getString("Ord&ner");
driveMenuText=ebus.getString("Lau&fwerk");
copyMenuText=ebus.getString("Ko&pieren");
convertText=ebus.getString("Convert");
reader=ebus.getString("Reader Life");
editorText=ebus.getString("Editor");
counterAccountText=ebus.getString("Gegen&konto");
interruptText=ebus.getString("Unterbrechen");
journalText=ebus.getString("Journal");
graphicText=ebus.getString("&Grafik");
saveImage=ebus.getString("Image speichern");
checkImageText=ebus.getString("Image überprüfen");
aiHelpText=ebus.getString("KI Hilfe");
return(1);
}

private int __mac27(int eb_handle, int sourceline, EbusMacroRetcode mr, EbusMacroData mdata)
{

// Returning -1 after exit stops the caller from running further macros.
if (mainprog.count17!=0)
{
 ebus.exit(0,0);
 return(-1);
}
return(1);
}

private int __mac28(int eb_handle, int sourceline, EbusMacroRetcode mr, EbusMacroData mdata)
{

// Macro 32 runs only when e_mouse_in_field is 6.
if (ebusmain.e_mouse_in_field==6)
{
 if (__macros(32,eb_handle,sourceline,mr,mdata)==-1) return(-1);
}
return(1);
}

private int __mac29(int eb_handle, int sourceline, EbusMacroRetcode mr, EbusMacroData mdata)
{


// Speichern der Makros
checkinTaste=ebusmain.__getmacros(sourceline,ebusSubProg.id,onKey,0);
// Slots 0 and 1 are saved before being blanked, and __mac30 puts them back in the same slots.
checkinFunkt=ebusmain.__getmacros(sourceline,ebusSubProg.id,onKey,1);
// PUTen der Makros
macroResult=ebusmain.__atoi(ebusmain.__putmacros(eb_handle,this,onKey,ebusSubProg.id,sourceline,"",0));
// macroResult keeps only the result of this second put.
macroResult=ebusmain.__atoi(ebusmain.__putmacros(eb_handle,this,onKey,ebusSubProg.id,sourceline,"",1));
return(1);
}

private int __mac30(int eb_handle, int sourceline, EbusMacroRetcode mr, EbusMacroData mdata)
{

// Rücksetzen der Makros auf alten Zustand
macroResult=ebusmain.__atoi(ebusmain.__putmacros(eb_handle,this,onKey,ebusSubProg.id,sourceline,checkinTaste,0));
macroResult=ebusmain.__atoi(ebusmain.__putmacros(eb_handle,this,onKey,ebusSubProg.id,sourceline,checkinFunkt,1));
return(1);
}

private int __mac31(int eb_handle, int sourceline, EbusMacroRetcode mr, EbusMacroData mdata)
{

// The totals are reset even when the record is skipped below.
totalAmount=0;
totalAmount2=0;

// Both fields are cast to Long, so a field holding any other type throws here; on either mismatch
// the method sets mr.gotoMaske to 0 and returns 1 without running macro 59.
if (((Long)I_REHADR1.value(29)).longValue()!=((Long)I_HOTEL.value(1)).longValue())
{
 mr.gotoMaske=0;

 if (mr.gotoMaske==0) return(1);
}

// Macro 59 runs only when the address belongs to the current hotel and is the current address
// number.
if (((Long)I_REHADR1.value(1)).longValue()!=mainprog.amount271)
{
 mr.gotoMaske=0;

 if (mr.gotoMaske==0) return(1);
}

if (__macros(59,eb_handle,sourceline,mr,mdata)==-1) return(-1);

return(1);
}
	private double numberValue21 = (double) 0;
	private double lastInvoiceNo = (double) 0;
	private double numberValue27 = (double) 0;
	private double invoiceSum = (double) 0;
	private double listTotal = (double) 0;
	private String pageName = "";
	private String listMessage = "";
	private long countValue407 = (long) 0;
	private String localeLanguage = "";
	private String langFilePath = "";
	private String errorFileName = "";
	private String docPfad = "";
	private long countValue412 = (long) 0;
	private long countValue413 = (long) 0;
	private String dateHeader = "";
	private String pageLabel = "";
	private double numberValue416 = (double) 0;
	private String pageFooter = "";
	private double numberValue418 = (double) 0;
	private long countValue419 = (long) 0;
	/**
	 * 14 slots so that index 13 is valid. Slot 0 is never used.
	 */
	private String[] fieldRowsA = EbusStatic.dimString(14);
	private String[] fieldRowsB = EbusStatic.dimString(14);
	private String localeRegion = "";
	private String localeSetting = "";
	/**
	 * Runs the guest search subprogram, then loads the selected guest (mainprog.count154) from
	 * REHADR1 and shows it.
	 */
	private int __mac32 (int macro, int dn, EbusMacroRetcode retcode, EbusMacroData __md)
	{
		int retMacro = 0;
		EbusSubProg p = null;
		// Sprung Makro
		retMacro = __macros(60, macro, dn, retcode, __md);
		if(retMacro == -1) return -1;

		// The window offsets are reset before the subprogram opens.
		ebusmain.wy = (double) 0;
		ebusmain.wx = (double) 0;
		String spc;
		// The key macros are saved here and put back after the subprogram, so that its bindings do
		// not replace this screen's bindings.
		spc = ebusmain.__getmacros(dn,ebusSubProg.id,onKey,0);
		// The registered subprogram instance is reused if one exists. A new one is built only when
		// none is registered.
		if ((p = ebusmain.getSubProg("Suite_junior_demo_selective_suche")) == null) p = new Suite_junior_demo_selective_suche(ebus, mainprog).ebusSubProg;
		if (ebusmain.runSubProg(p,dn,0) == -1) return -1;
		ebusmain.__putmacros(0,this,onKey,ebusSubProg.id,dn,spc,0);
		if (ebusmain.prog_ending == true) return -1;
		// Sprung Maske oder Makro
		retcode.showIcons=true;
		retMacro = __macros(61, macro, dn, retcode, __md);
		if(retMacro == -1) return -1;

		// errorFlag comes from checkLanguageFile. A missing help file returns the user to mask 0.
		if (mainprog.errorFlag != (long) 0) {
			// Gehe zu Maske 0
			retcode.gotoMaske = 0;
			if (retcode.gotoMaske == 0)
				return 1;
		}
		// A count154 of 0 means no guest was chosen, so nothing is loaded or displayed.
		if (mainprog.count154 != (long) 0) {
			ebusmain.__initialize(82, 0);
			// REHADR1 is keyed by hotel (field 29) and customer number (field 1).
			I_REHADR1.set(29, ((Long)(I_HOTEL.value(1))).longValue());
			I_REHADR1.set(1, mainprog.count154);
			I_REHADR1.read(1, 1, 0, 1,dn,__md);
			if (ebusmain.okMap_getOk1() != 0)
			// Fehlerauswertung
			{
				// Gehe zu Maske 0
				retcode.gotoMaske = 0;
				if (retcode.gotoMaske == 0)
					return 1;
			}
			I_REHADR1.set(29, ((Long)(I_HOTEL.value(1))).longValue());
			I_REHADR1.set(1, mainprog.count154);
			I_REHADR1.read(0, 1, 0, 1,dn,__md);
			if (ebusmain.okMap_getOk1() != 0) {
				// hier Fehlerauswertung
				if (ebusmain.__errmes(macro, 1, dn, ebus.getString("Fehler") +
								ebusmain.__str(1 , ebusmain.okMap_getOk1()) +
								ebusmain.__str(1 , ebusmain.okMap_getOk2()) +
								ebusmain.e_linefeed_os + ebus.getString("READ REHADR1 Kundennummer: ") +
								ebusmain.__str(1 , mainprog.count154) ) == -1) return -1;
				// Gehe zu Maske 0
				retcode.gotoMaske = 0;
				if (retcode.gotoMaske == 0)
					return 1;
			}
			mainprog.name3 = I_REHADR1.get_feldwert(5);
			// amount186 holds the guest number. printAccountList treats 0 as "no guest".
			mainprog.amount186 = ((Long) I_REHADR1.value(1)).longValue();
			// Sprung Maske
			retMacro = __macros(62, macro, dn, retcode, __md);
			if(retMacro == -1) return -1;
			__display(1,6,0);
			__display(1,7,0);
			__display(1,8,0);
		}
		return 1;
	}
	/**
	 * Prints the account list for the loaded guest. It stops at mask 0 when there are no sales, no
	 * guest, or no journal entry.
	 */
	private int __mac33 (int macro, int dn, EbusMacroRetcode retcode, EbusMacroData __md)
	{
		int retMacro = 0;
		EbusSubProg p = null;
		if (totalAmount2 == (double) 0)
		// Abfrage
		{
			if (ebusmain.__errmes(macro, 1, dn, ebus.getString("Keine Umsätze.")) == -1) return -1;
			// Gehe zu Maske 0
			retcode.gotoMaske = 0;
			if (retcode.gotoMaske == 0)
				return 1;
		}
		if (mainprog.amount186 == (double) 0)
		// Abfrage
		{
			if (ebusmain.__errmes(macro, 1, dn, ebus.getString("Gastname ist nicht vorhanden!")) == -1) return -1;
			// Gehe zu Maske 0
			retcode.gotoMaske = 0;
			if (retcode.gotoMaske == 0)
				return 1;
		}
		// Sprung Makro
		retMacro = __macros(63, macro, dn, retcode, __md);
		if(retMacro == -1) return -1;

		// The journal is positioned at the first entry of this hotel and customer. The other key
		// fields are blanked so the search starts at the lowest value.
		I_JOURNAL1.set(13, ((Long)(I_REHADR1.value(29))).longValue());
		I_JOURNAL1.set(3, ((Long)(I_REHADR1.value(1))).longValue());
		I_JOURNAL1.set(2, "");
		I_JOURNAL1.set(1, "");
		I_JOURNAL1.set(5, (long)0);
		I_JOURNAL1.set(10, "");
		I_JOURNAL1.read(1, 1, 0, 1,dn,__md);
		if (ebusmain.okMap_getOk1() == 0)
		{
			// nothing
		}
		else
		{
			// hier Fehlerauswertung
			if (ebusmain.__errmes(macro, 1, dn, ebus.getString("Im Journal kein Eintrag!")) == -1) return -1;
			// Gehe zu Maske 0
			retcode.gotoMaske = 0;
			if (retcode.gotoMaske == 0)
				return 1;
		}
		// The list total starts at 0 for each printout.
		listTotal = (double) 0;
		pageName = ebus.getString("Kundenkonto");
		ebusmain.eb_preview_title = pageName;
		ebusmain.__printcmd(0, this, "");
		listMessage = ebus.getString("Ich erstelle eine Liste.");
		// Sprung Makro
		retMacro = __macros(64, macro, dn, retcode, __md);
		if(retMacro == -1) return -1;

		// Sprung Maske oder Makro
		retMacro = __macros(65, macro, dn, retcode, __md);
		if(retMacro == -1) return -1;

		__rprt(1,0,dn);
		// Sprung Maske
		retMacro = __macros(66, macro, dn, retcode, __md);
		if(retMacro == -1) return -1;

		// Fenster wieder schliessen
		ebusmain.__close_messagebox((int) countValue407);
		return 1;
	}
	/**
	 * Builds the path to the help file for the locale language and sets errorFlag to 1 if the file
	 * is missing. selectGuest checks this flag.
	 */
	private int __mac34 (int macro, int dn, EbusMacroRetcode retcode, EbusMacroData __md)
	{
		int retMacro = 0;
		EbusSubProg p = null;
		// Cleared first so that an earlier failure does not block this run.
		mainprog.errorFlag = (long) 0;
		macroResult = (long) 0;
		// The language is the first comma-separated part of the locale string.
		localeLanguage = EbusStatic.substr(ebusmain.__get_locale(), ",", 1);
		if (ebusmain.__vgl(localeLanguage , 1, ebus.getString("de")) == true)
		{
			langFilePath = ebus.getString("de") + ebusmain.e_file_separator + mainprog.helpFileName;
		}
		else if (ebusmain.__vgl(localeLanguage , 1, ebus.getString("en")) == true)
		{
			langFilePath = ebus.getString("en") + ebusmain.e_file_separator + mainprog.helpFileName;
		}
		else if (ebusmain.__vgl(localeLanguage , 1, ebus.getString("it")) == true)
		{
			langFilePath = ebus.getString("it") + ebusmain.e_file_separator + mainprog.helpFileName;
		}
		else if (ebusmain.__vgl(localeLanguage , 1, ebus.getString("fr")) == true)
		{
			langFilePath = ebus.getString("fr") + ebusmain.e_file_separator + mainprog.helpFileName;
		}
		else
		{
			// Only de, en, it and fr have help folders. Every other language, including es or pt
			// from setLanguage, uses en.
			langFilePath = ebus.getString("en") + ebusmain.e_file_separator + mainprog.helpFileName;
		}
		// For example, with the language "de" the path is docPfad/de/<helpFileName>.
		errorFileName = docPfad + ebusmain.e_file_separator + langFilePath;
		if (EbusStatic.__file_exists(errorFileName) == 0)
		// Abfrage
		{
			mainprog.errorFlag = 1;
			if (ebusmain.__errmes(macro, 1, dn, errorFileName + ebus.getString(" existiert nicht") +
							ebusmain.e_linefeed + ebus.getString("Vorgang wird abgebrochen.")) == -1) return -1;
			// Gehe zu Maske 0
			retcode.gotoMaske = 0;
			if (retcode.gotoMaske == 0)
				return 1;
		}
		// Sprung Maske
		retMacro = __macros(67, macro, dn, retcode, __md);
		if(retMacro == -1) return -1;

		return 1;
	}
	private int __mac35 (int macro, int dn, EbusMacroRetcode retcode, EbusMacroData __md)
	{
		int retMacro = 0;
		EbusSubProg p = null;
		// Macro 69 runs for every combination of 0 and 1. Macro 68 runs before it when
		// countValue413 is 1, and macro 70 runs before it only for the pair 1/0. Any other value
		// of countValue412 skips all three.
		if (countValue412 == (double) 0)
		// Abfrage
		{
			if (countValue413 == (double) 1)
			// Abfrage
			{
				// Sprung Makro
				retMacro = __macros(68, macro, dn, retcode, __md);
				if(retMacro == -1) return -1;

			}
			// Sprung Makro
			retMacro = __macros(69, macro, dn, retcode, __md);
			if(retMacro == -1) return -1;

		}
		else if (countValue412 == (double) 1)
		// Abfrage
		{
			if (countValue413 == (double) 0)
			// Abfrage
			{
				// Sprung Makro
				retMacro = __macros(70, macro, dn, retcode, __md);
				if(retMacro == -1) return -1;

				// Sprung Makro
				retMacro = __macros(69, macro, dn, retcode, __md);
				if(retMacro == -1) return -1;

			}
			else if (countValue413 == (double) 1)
			// Abfrage
			{
				// Sprung Makro
				retMacro = __macros(68, macro, dn, retcode, __md);
				if(retMacro == -1) return -1;

				// Sprung Makro
				retMacro = __macros(69, macro, dn, retcode, __md);
				if(retMacro == -1) return -1;

			}
		}
		dateHeader = ebus.getString("Rechnungsdatum");
		pageLabel = ebus.getString("Seite: ") + ebusmain.__str(1 , ebusmain.eb_page);
		// The current report page number is copied into both mainprog.anzDruckSeiten and numberValue416.
		mainprog.anzDruckSeiten = ebusmain.eb_page;
		numberValue416 = ebusmain.eb_page;
		numberValue21 = (double) 0;
		pageFooter = "";
		ebusmain.rep_flag = 1;
		if (ebusmain.rep_flag != 0) return -1;
		return 1;
	}
	/**
	 * Adds up the invoice amounts for the current journal account. A state value steers both
	 * loops: 0 is the first pass, 1 means a next row was read, and 3 ends the walk. Each exit sets
	 * 3 and jumps to the outer label, which then breaks.
	 */
	private int __mac36 (int macro, int dn, EbusMacroRetcode retcode, EbusMacroData __md)
	{
		int __non_static = 0;
		EbusSubProg p = null;
		// Rechnungen zum Journalkonto durchlaufen und die Betraege summieren;
		// Zustand 3 beendet den Durchlauf
		__l1: while (__non_static >= 0) {
			if (__non_static == 0) {
				// The walk runs only when the loaded guest (REHADR1 field 1) owns the journal
				// entry (JOURNAL1 field 3). Otherwise the user is sent back to mask 0.
				if (((Long)(I_REHADR1.value(1))).longValue() == ((Long)(I_JOURNAL1.value(3))).longValue()) {
					__non_static = 0;
					while(__non_static >= 0) {
						if (__non_static == 0) {
							// These totals are cleared only on the first pass, so invoiceSum
							// gathers all rows of one call.
							invoiceSum = (double) 0;
							numberValue27 = (double) 0;
							numberValue418 = (double) 0;
							ebusmain.__initialize(32, 0);
							I_RECH.set(1, ((Long)(I_JOURNAL1.value(13))).longValue());
							I_RECH.set(2, ((Long)(I_JOURNAL1.value(3))).longValue());
							I_RECH.set(3, I_JOURNAL1.get_feldwert(2));
							I_RECH.set(4, (long)0);
							I_RECH.set(12, (long)0);
							I_RECH.set(7, (long)0);
							// A failed read here means there is no invoice for the journal key, so
							// the walk ends with invoiceSum still 0.
							I_RECH.read(1, 1, 2, 1,dn,__md);
							if (ebusmain.okMap_getOk1() == 0)
							{
								// nothing
							}
							else
							{
								__non_static = 3;
								continue __l1;
							}
							// The keys are set again before the second read, using the same values
							// as the first.
							I_RECH.set(1, ((Long)(I_JOURNAL1.value(13))).longValue());
							I_RECH.set(2, ((Long)(I_JOURNAL1.value(3))).longValue());
							I_RECH.set(3, I_JOURNAL1.get_feldwert(2));
							I_RECH.set(7, (long)0);
							I_RECH.read(0, 1, 2, 1,dn,__md);
							if (ebusmain.okMap_getOk1() == 0)
							{
								// nothing
							}
							else
							{
								// hier Fehlerauswertung
								__non_static = 3;
								continue __l1;
							}
							ebusmain.__initialize(53, 0);
							I_RESERV.set(36, ((Long)(I_JOURNAL1.value(13))).longValue());
							I_RESERV.set(1, ((Long)(I_RECH.value(12))).longValue());
							I_RESERV.set(2, ((Long)(I_JOURNAL1.value(14))).longValue());
							I_RESERV.read(1, 1, 0, 1,dn,__md);
							I_RESERV.set(36, ((Long)(I_JOURNAL1.value(13))).longValue());
							I_RESERV.set(1, ((Long)(I_RECH.value(12))).longValue());
							I_RESERV.set(2, ((Long)(I_JOURNAL1.value(14))).longValue());
							I_RESERV.read(0, 1, 0, 1,dn,__md);
							// Taken only from the reservation that belongs to the first invoice
							// row, and never updated while the loop runs. The reservation reads
							// are not checked, so this uses whatever the record holds.
							numberValue27 = ((Long) (I_RESERV.value(18))).longValue() + ((Long) (I_RESERV.value(19))).longValue();
						}
						if (__non_static == 0 ||
						__non_static == 1) {
							__non_static = 0;
							// A row from a different field 1 than the journal's field 13 is
							// reported as a severe file error and ends the walk.
							if (((Long) (I_RECH.value(1))).longValue() != ((Long) (I_JOURNAL1.value(13))).longValue())
							{
								ebusmain.__setOnEvent(92, macro, ebusSubProg.id,dn,0,pnull,initmacro);
								if (ebusmain.__errmes(macro, 1, dn, ebus.getString("Schwerer Fehler in Datei <Rech> + <Journal1>")) == -1) return -1;
								__non_static = 3;
								continue __l1;
							}
							// Abfrage
							if (ebusmain.__vgl(I_RECH.get_feldwert(3), 4, I_JOURNAL1.get_feldwert(2)))
							{
								// The walk stops as soon as the __vgl mode 4 test between invoice
								// field 3 and journal field 2 holds.
								__non_static = 3;
								continue __l1;
							}
							// Abfrage
							if (((Long) (I_RECH.value(2))).longValue() == ((Long) (I_JOURNAL1.value(3))).longValue() && ((Long) (I_RECH.value(7))).longValue() == (double) 0)
							{
								// Only rows for this customer with field 7 equal to 0 count.
								// lastInvoiceNo ends up holding field 12 of the last row counted.
								invoiceSum += ((Long) (I_RECH.value(9))).longValue();
								lastInvoiceNo = ((Long) (I_RECH.value(12))).longValue();
							}
						}
						// In state 3 the inner loop stops here. In states 0 and 1 it goes on to
						// read the next row.
						if (__non_static != 0 &&
						__non_static != 2)
							break;
						I_RECH.readNext(1, 2, dn,__md);
						// The end of the file or a read error ends the walk normally.
						if (ebusmain.okMap_getOk1() != 0)
						{
							__non_static = 3;
							continue __l1;
						}
						__non_static = 1;
					}
				}
				else
				{
					// Gehe zu Maske 0
					retcode.gotoMaske = 0;
					if (retcode.gotoMaske == 0)
						return 1;
				}
			}
			if(__non_static == 0 ||
			__non_static == 3) {
			}
			break;
		}
		return 1;
	}
	/**
	 * Picks UTF-8 for the listed systems and windows-1252 for any other os.name.
	 */
	private int __mac37 (int macro, int dn, EbusMacroRetcode retcode, EbusMacroData __md)
	{
		EbusSubProg p = null;
		// Lowercased so the test strings below can stay lowercase.
		osName = ebusmain.__lower(ebusmain.__get_property(1, ebus.getString("os.name")));
		if (ebusmain.__vgl(osName , 1, ebus.getString("unix")) == true)
		{
			mainprog.charset = ebus.getString("UTF-8");
		}
		else if (ebusmain.__vgl(osName , 1, ebus.getString("linux")) == true)
		{
			mainprog.charset = ebus.getString("UTF-8");
		}
		else if (ebusmain.__vgl(osName , 1, ebus.getString("debian")) == true)
		{
			mainprog.charset = ebus.getString("UTF-8");
		}
		else if (ebusmain.__vgl(osName , 1, ebus.getString("mac os x")) == true)
		{
			mainprog.charset = ebus.getString("UTF-8");
		}
		else
		{
			mainprog.charset = ebus.getString("windows-1252");
		}
		// Input and output always use the same charset.
		ebusmain.input_charset = mainprog.charset;
		ebusmain.output_charset = mainprog.charset;
		return 1;
	}
	/**
	 * Maps the locale language to index 1–13 in count125, a one-letter code and the locale that is
	 * set. Only the chosen slot of fieldRowsA/B is filled, and it is the slot read back at the
	 * end.
	 */
	private int __mac38 (int macro, int dn, EbusMacroRetcode retcode, EbusMacroData __md)
	{
		EbusSubProg p = null;
		ebusmain.__setSwitch(macro, this, 166, 1);
		// 13 is the highest language index used below.
		countValue419 = (long) 13;
		localeLanguage = EbusStatic.substr(ebusmain.__get_locale(), ",", 1);
		localeRegion = EbusStatic.substr(ebusmain.__get_locale(), ",", 2);
		mainprog.locale = localeLanguage;
		localeSetting = localeLanguage;
		if (ebusmain.__vgl(mainprog.locale , 1, ebus.getString("en")) == true)
		{
			mainprog.count125 = 1;
			mainprog.actionCode = ebus.getString("E");
			fieldRowsA[1] = ebus.getString("Englisch");
			fieldRowsB[1] = ebus.getString("en");
			ebusmain.__set_locale(ebus.getString("en"), ebus.getString("US"));
		}
		else if (ebusmain.__vgl(mainprog.locale , 1, ebus.getString("de")) == true)
		{
			mainprog.count125 = 2;
			mainprog.actionCode = ebus.getString("D");
			fieldRowsA[2] = ebus.getString("Deutsch");
			fieldRowsB[2] = ebus.getString("de");
			ebusmain.__set_locale(ebus.getString("de"), ebus.getString("DE"));
		}
		else if (ebusmain.__vgl(mainprog.locale , 1, ebus.getString("fr")) == true)
		{
			mainprog.count125 = 3;
			mainprog.actionCode = ebus.getString("F");
			fieldRowsA[3] = ebus.getString("Französisch");
			fieldRowsB[3] = ebus.getString("fr");
			ebusmain.__set_locale(ebus.getString("fr"), ebus.getString("FR"));
		}
		else if (ebusmain.__vgl(mainprog.locale , 1, ebus.getString("it")) == true)
		{
			mainprog.count125 = 4;
			mainprog.actionCode = ebus.getString("I");
			fieldRowsA[4] = ebus.getString("Italienisch");
			fieldRowsB[4] = ebus.getString("it");
			ebusmain.__set_locale(ebus.getString("it"), ebus.getString("IT"));
		}
		else if (ebusmain.__vgl(mainprog.locale , 1, ebus.getString("es")) == true)
		{
			mainprog.count125 = 5;
			mainprog.actionCode = ebus.getString("S");
			fieldRowsA[5] = ebus.getString("Spanisch");
			fieldRowsB[5] = ebus.getString("es");
			ebusmain.__set_locale(ebus.getString("es"), ebus.getString("ES"));
		}
		else if (ebusmain.__vgl(mainprog.locale , 1, ebus.getString("pt")) == true)
		{
			mainprog.count125 = 6;
			mainprog.actionCode = ebus.getString("P");
			fieldRowsA[6] = ebus.getString("Portogiesisch");
			fieldRowsB[6] = ebus.getString("pt");
			ebusmain.__set_locale(ebus.getString("pt"), ebus.getString("PT"));
		}
		else if (ebusmain.__vgl(mainprog.locale , 1, ebus.getString("tw")) == true)
		{
			mainprog.count125 = 7;
			mainprog.actionCode = ebus.getString("W");
			fieldRowsA[7] = ebus.getString("Chinesisch");
			fieldRowsB[7] = ebus.getString("tw");
			ebusmain.__set_locale(ebus.getString("tw"), ebus.getString("TW"));
		}
		else if (ebusmain.__vgl(mainprog.locale , 1, ebus.getString("sa")) == true)
		{
			mainprog.count125 = 8;
			mainprog.actionCode = ebus.getString("A");
			fieldRowsA[8] = ebus.getString("Arabisch");
			fieldRowsB[8] = ebus.getString("sa");
			ebusmain.__set_locale(ebus.getString("sa"), ebus.getString("SA"));
		}
		else if (ebusmain.__vgl(mainprog.locale , 1, ebus.getString("ru")) == true)
		{
			mainprog.count125 = 9;
			mainprog.actionCode = ebus.getString("R");
			fieldRowsA[9] = ebus.getString("Russisch");
			fieldRowsB[9] = ebus.getString("ru");
			ebusmain.__set_locale(ebus.getString("ru"), ebus.getString("RU"));
		}
		else if (ebusmain.__vgl(mainprog.locale , 1, ebus.getString("jp")) == true)
		{
			mainprog.count125 = 10;
			mainprog.actionCode = ebus.getString("J");
			fieldRowsA[10] = ebus.getString("Japanisch");
			fieldRowsB[10] = ebus.getString("jp");
			ebusmain.__set_locale(ebus.getString("jp"), ebus.getString("JP"));
		}
		else if (ebusmain.__vgl(mainprog.locale , 1, ebus.getString("hi")) == true)
		{
			mainprog.count125 = 11;
			mainprog.actionCode = ebus.getString("H");
			fieldRowsA[11] = ebus.getString("Hindi");
			fieldRowsB[11] = ebus.getString("hi");
			ebusmain.__set_locale(ebus.getString("hi"), ebus.getString("HI"));
		}
		else if (ebusmain.__vgl(mainprog.locale , 1, ebus.getString("bd")) == true)
		{
			mainprog.count125 = 12;
			mainprog.actionCode = ebus.getString("B");
			fieldRowsA[12] = ebus.getString("Bengalisch");
			fieldRowsB[12] = ebus.getString("bd");
			ebusmain.__set_locale(ebus.getString("bd"), ebus.getString("BD"));
		}
		else if (ebusmain.__vgl(mainprog.locale , 1, ebus.getString("kr")) == true)
		{
			mainprog.count125 = 13;
			mainprog.actionCode = ebus.getString("K");
			fieldRowsA[13] = ebus.getString("Koreanisch");
			fieldRowsB[13] = ebus.getString("kr");
			ebusmain.__set_locale(ebus.getString("kr"), ebus.getString("KR"));
		}
		else
		{
			// An unknown language falls back to English at index 1. mainprog.locale still keeps
			// the raw language that was read.
			mainprog.count125 = 1;
			mainprog.actionCode = ebus.getString("E");
			fieldRowsA[1] = ebus.getString("Englisch");
			fieldRowsB[1] = ebus.getString("en");
			ebusmain.__set_locale(ebus.getString("en"), ebus.getString("US"));
		}
		// count125 is always between 1 and 13 here, so both arrays have a value at that index.
		mainprog.localeName = fieldRowsA[(int) mainprog.count125];
		mainprog.localeCode = fieldRowsB[(int) mainprog.count125];
		return 1;
	}

	// global variables
	private String[] months_dos = EbusStatic.dimString(13);
	private String[] months_win = EbusStatic.dimString(13);
	private String[] week_dos = EbusStatic.dimString(8);
	private String[] week_win = EbusStatic.dimString(8);
	private double[] mon_days = new double[13];
	private long i_iniFile = 0;
	private String app_path = "";
	private String ini_file = "";
	private long countValue432 = 0;
	private String v_hilfsstring = "";
	private String firstPathSegment = "";
	private String pendingLabel434 = "";
	private String v_holdhilfsatus = "";
	private String v_headerzeile = "";
	private String v_fsep = "";
	private long defaultPathFlag = 0;
	private String v_weekday = "";

	/* *****************************************************
	 * MACROS
	 * ******************************************************/

	/**
	 * Programm: Hotelprogramm für demo Version<br>
	 * Macro 39: Arrays füllen<br>
	*/
	private int __mac39(int calledBy, int mode, EbusMacroRetcode ebusRetcode, EbusMacroData ebusmacrodata) {
		// Array Monate füllen
		if (ebusSubProg.id == 1) {};

		// Every label goes through ebus.getString, so these tables hold the texts it returns, not
		// the literals.
		months_dos[1] = ebus.getString("Jan");
		months_win[1] = ebus.getString("Januar");
		mon_days[1] = 31;
		months_dos[2] = ebus.getString("Feb");
		months_win[2] = ebus.getString("Februar");
		// February is fixed at 29 days for every year, so mon_days[2] gives the leap-year maximum.
		mon_days[2] =29;
		months_dos[3] = ebus.getString("Mar");
		months_win[3] = ebus.getString("März");
		mon_days[3] = 31;
		months_dos[4] = ebus.getString("Apr");
		months_win[4] = ebus.getString("April");
		mon_days[4] = 30;
		months_dos[5] = ebus.getString("Mai");
		months_win[5] = ebus.getString("Mai");
		mon_days[5] = 31;
		months_dos[6] = ebus.getString("Jun");
		months_win[6] = ebus.getString("Juni");
		mon_days[6] = 30;
		months_dos[7] = ebus.getString("Jul");
		months_win[7] = ebus.getString("Juli");
		mon_days[7] = 31;
		months_dos[8] = ebus.getString("Aug");
		months_win[8] = ebus.getString("August");
		mon_days[8] = 31;
		months_dos[9] = ebus.getString("Sep");
		months_win[9] = ebus.getString("September");
		mon_days[9] = 30;
		months_dos[10] = ebus.getString("Okt");
		months_win[10] = ebus.getString("Oktober");
		mon_days[10] = 31;
		months_dos[11] = ebus.getString("Nov");
		months_win[11] = ebus.getString("November");
		mon_days[11] = 30;
		months_dos[12] = ebus.getString("Dez");
		months_win[12] = ebus.getString("Dezember");
		mon_days[12] = 31;
		// Array Wochentage füllen
		week_dos[1] = ebus.getString("Mo");
		week_win[1] = ebus.getString("Montag");
		week_dos[2] = ebus.getString("Di");
		week_win[2] = ebus.getString("Dienstag");
		week_dos[3] = ebus.getString("Mi");
		week_win[3] = ebus.getString("Mittwoch");
		week_dos[4] = ebus.getString("Do");
		week_win[4] = ebus.getString("Donnerstag");
		week_dos[5] = ebus.getString("Fr");
		week_win[5] = ebus.getString("Freitag");
		week_dos[6] = ebus.getString("Sa");
		week_win[6] = ebus.getString("Samstag");
		week_dos[7] = ebus.getString("So");
		week_win[7] = ebus.getString("Sonntag");
		// i_iniFile is set to 2 only after every table entry is filled.
		i_iniFile = 2;
		return 1;
	}

	/**
	 *Programm: Hotel<br>
	 *Macro 40: Vor-Initialisierung<br>
	 * <br>
	*/
	private int __mac40(int calledBy, int mode, EbusMacroRetcode ebusRetcode, EbusMacroData ebusmacrodata) {
		int i = 0;
		int ii = 0;
		Object menuitem = null;
		double d_i = 0;
		@SuppressWarnings("unused")
		Object dialogrez = null;
		String aktmacro = macroNames[40];
		// Macro nicht löschen!
		// ****************** Initialisieren Variablen ****************
		app_path = ebusmain.__getpath();
		computerName = ebusmain.__get_computername();
		// i_testversion picks the starting version string and cp_version. An i_testversion outside
		// 0..2 leaves both as they were.
		if (mainprog.count5 == 0) {
			mainprog.decVersion = "0;70448;124992";
			mainprog.version = 0;
		} else if (mainprog.count5 == 1) {
			mainprog.decVersion = "124992;70448;0";
			mainprog.version = 124992;
		} else if (mainprog.count5 == 2) {
			mainprog.decVersion = "70448;0;124992";
			mainprog.version = 70448;
		}
		// Macro 71 runs after the first cp_version choice and before the override and the ini
		// check below, so those see whatever state it leaves.
		if (__macros(71,calledBy, mode, ebusRetcode, ebusmacrodata) == -1) {return -1;};
		// If i_testversion is still nonzero here, cp_version becomes 124992 whatever was set
		// above. For example, i_testversion 2 first sets 70448 and then ends on 124992.
		if (mainprog.count5 != 0) {
			mainprog.amount22 = (double)(255);
			mainprog.amount23 = (double)(999);
			mainprog.version = (double)124992;
		}
		// ********* file.ini bestimmen ************
		if (mainprog.version == 0) {
			mainprog.count5 = 0;
			ini_file = ebusmain.__lower(ebus.getString("sh_hoteluser.ini"));
		} else if (mainprog.version == 70448) {
			mainprog.count5 = 0;
			mainprog.count240 = 0;
			mainprog.lastCryptPath = "";
			ini_file = ebusmain.__lower(ebus.getString("sh_schooluser.ini"));
		} else if (mainprog.version == 124992) {
			mainprog.count5 = 1;
			ini_file = ebusmain.__lower(ebus.getString("sh_hoteluser.ini"));
		} else {
			// Any other cp_version ends the program. A -1 from the message call returns at once,
			// without the exit.
			if (ebusmain.__errmes(calledBy, 1, mode, 
			ebus.getString("Fehler beim zuordnen der Version ... user.ini")
			+ebusmain.e_linefeed+
			ebus.getString("Vorgang wird beendet..")) == -1) {return -1;};
			System.gc();
			ebus.exit(0,0);
			return -1;
		}
		// The ini file must sit directly in the program directory: exe path, separator, then the
		// lowercased file name.
		mainprog.iniFilePath = app_path + ebusmain.e_file_separator + ini_file;
		// A missing ini file is fatal and is handled the same way as an unknown version.
		if (EbusStatic.__file_exists(mainprog.iniFilePath) == 0 /*false*/) {
			if (ebusmain.__errmes(calledBy, 1, mode, 
			mainprog.iniFilePath+ebus.getString(" fehlt.")
			+ebusmain.e_linefeed+
			ebus.getString("Vorgang wird beendet..")) == -1) {return -1;};
			System.gc();
			ebus.exit(0,0);
			return -1;
		}
		return 1;
	}

	/**
	 *Programm: Hotel<br>
	 *Macro 41: Vor-Initialisierung<br>
	 * <br>
	*/
	private int __mac41(int calledBy, int mode, EbusMacroRetcode ebusRetcode, EbusMacroData ebusmacrodata) {
		int i = 0;
		int ii = 0;
		Object menuitem = null;
		double d_i = 0;
		@SuppressWarnings("unused")
		Object dialogrez = null;
		String aktmacro = macroNames[41];
		//Macro nicht löschen!
		// Hilfsstring ----------
		userName = ebusmain.__get_username();
		// The shortened path is built only when v_iniFilePath is not blank. Otherwise
		// v_hilfsstring keeps its previous value.
		if (ebusmain.__isspace(mainprog.iniFilePath) == 0 /*false*/ ) {
			// The separator count also serves as the field index of the last path part, used for
			// errorMessage below.
			countValue432 = EbusStatic.__instcount(mainprog.iniFilePath, ebusmain.e_file_separator);
			firstPathSegment = ebusmain.__lower(EbusStatic.substr(mainprog.iniFilePath, ebusmain.e_file_separator, 0));
			pendingLabel434 = ebusmain.__lower(EbusStatic.substr(mainprog.iniFilePath, ebusmain.e_file_separator, 2));
			errorMessage = ebusmain.__lower(EbusStatic.substr(mainprog.iniFilePath, ebusmain.e_file_separator, (int)countValue432));
			// Result pattern: field 0, separator, field 2, separator, "...", separator, last
			// field. Only the test and school headers show it.
			v_hilfsstring = firstPathSegment + ebusmain.e_file_separator +pendingLabel434+ ebusmain.e_file_separator + "..." + ebusmain.e_file_separator +errorMessage;
		}
		// A nonzero i_erlaubt labels the session Single-User, and zero labels it Multi-User.
		if (mainprog.count3 != 0) {
			v_holdhilfsatus = ebus.getString("Single-User");
		} else {
			v_holdhilfsatus = ebus.getString("Multi-User");
		}
		// A test version switches cp_version to 1 here. From this point a test build is 1, not
		// 124992, so it takes the test header branch below.
		if (mainprog.count5 != 0) {
			mainprog.amount22 = (double)(255);
			mainprog.amount23 = (double)(999);
			mainprog.version = 1;
		}
		// Each branch builds the header from a different order of fields. Only the full version
		// shows v_iniFilePath1 and leaves out the shortened path.
		if (mainprog.version == 0) {
			// Vollversion
				v_headerzeile = ebus.getString("V O L L V E R S I O N   ")
				+ ebusmain.eb_header_prefix + "   "
				+ ebusmain.eb_header_suffix + "   "
				+ userName + "   "
				+ v_holdhilfsatus
				+ ebus.getString("   ID: ")
				+ mainprog.hotelInfo + "   "
				+ mainprog.serialNumber
				+ "   " + computerName
				+ "   " + v_basepath
				+ "   " + mainprog.iniFilePath
				+ "   " + mainprog.actionCode
				+ "   " + I_HOTEL.get_feldwert(2);
		} else if (mainprog.version == 1) {
			// Testversion
				v_headerzeile = ebus.getString("T E S T - V E R S I O N   ")
				+ ebusmain.eb_header_prefix + "   "
				+ ebusmain.eb_header_suffix + "   "
				+ userName + "   "
				+ v_hilfsstring + "   "
				+ v_holdhilfsatus + "   "
				+ computerName + "   "
				+ mainprog.iniFilePath + "   "
				+ v_basepath
				+ ebus.getString("   ID: ")
				+ mainprog.hotelInfo + "   "
				+ mainprog.actionCode + "   "
				+ I_HOTEL.get_feldwert(2);
		} else if (mainprog.version == 70448) {
			// School Hotel Version
				v_headerzeile = ebus.getString("S C H O O L - V E R S I O N   ")
				+ ebusmain.eb_header_prefix + "   "
				+ ebusmain.eb_header_suffix + "   "
				+ userName + "       "
				+ v_hilfsstring + "   "
				+ v_holdhilfsatus + "   "
				+ computerName + "   "
				+ mainprog.iniFilePath + "   "
				+ v_basepath
				+ ebus.getString("   ID: ")
				+ mainprog.hotelInfo + "   "
				+ mainprog.actionCode + "   "
				+ I_HOTEL.get_feldwert(2);
		} else {
			// Fehler
				if (ebusmain.__errmes(calledBy, 1, mode, 
				ebus.getString("Benutzer nicht erlaubt.")
				+ebusmain.e_linefeed_os+
				ebus.getString("Vorgang wird beendet..")) == -1) {return -1;};
				// Any other cp_version sets endprog and returns -1 before the header is drawn.
				ebusRetcode.endprog = true;
				if (ebusRetcode.endprog == true) return -1;
		}
		// ERSTELLE ADRESSFELD OBER DEM FENSTER - HEADING
		ebusmain.__header(1, ebusmain.eb_header_prefix, ebusmain.eb_header_suffix, v_headerzeile, -1);
		return 1;
	}

	/**
	 *Programm: Hotel<br>
	 *Macro 42: Vor-Initialisierung<br>
	 * <br>
	*/
	private int __mac42(int calledBy, int mode, EbusMacroRetcode ebusRetcode, EbusMacroData ebusmacrodata) {
		// Macro nicht löschen!
		v_fsep = ebusmain.e_file_separator;
		// Switch 120 is set to 1 before the sub-macros, so they run with it already on.
		ebusmain.__setSwitch(calledBy, this, 120, 1);
		// Fixed order: registration check (45), 72, path setup (43), 73. The first -1 stops the
		// rest.
		if (__macros(45,calledBy, mode, ebusRetcode, ebusmacrodata) == -1) {return -1;};
		if (__macros(72,calledBy, mode, ebusRetcode, ebusmacrodata) == -1) {return -1;};
		if (__macros(43,calledBy, mode, ebusRetcode, ebusmacrodata) == -1) {return -1;};
		if (__macros(73,calledBy, mode, ebusRetcode, ebusmacrodata) == -1) {return -1;};
		return 1;
	}

	/**
	 *Programm: Hotel<br>
	 *Macro 43: Vor-Initialisierung<br>
	 * <br>
	*/
	private int __mac43(int calledBy, int mode, EbusMacroRetcode ebusRetcode, EbusMacroData ebusmacrodata) {
		// ************ Festlegung des ini Files für alle Programme -------------------------
		//***** BITTE NICHT VERÄNDERN !!!!!!!!!!!!!!!!!!!!!!!!!!!!!
		ebusmain.__ipath(31, v_basepath);
		ebusmain.__ipath(59, v_basepath);
		ebusmain.__ipath(60, v_basepath);
		ebusmain.__ipath(30, v_basepath);
		ebusmain.__ipath(61, v_basepath);
		ebusmain.__ipath(62, v_basepath);
		ebusmain.__ipath(63, v_basepath);
		ebusmain.__ipath(64, v_basepath);
		ebusmain.__ipath(65, v_basepath);
		ebusmain.__ipath(53, v_basepath);
		ebusmain.__ipath(66, v_basepath);
		ebusmain.__ipath(67, v_basepath);
		ebusmain.__ipath(68, v_basepath);
		ebusmain.__ipath(69, v_basepath);
		ebusmain.__ipath(70, v_basepath);
		ebusmain.__ipath(71, v_basepath);
		ebusmain.__ipath(72, v_basepath);
		ebusmain.__ipath(73, v_basepath);
		ebusmain.__ipath(54, v_basepath);
		ebusmain.__ipath(74, v_basepath);
		ebusmain.__ipath(75, v_basepath);
		ebusmain.__ipath(66, v_basepath);
		ebusmain.__ipath(76, v_basepath);
		ebusmain.__ipath(77, v_basepath);
		ebusmain.__ipath(78, v_basepath);
		ebusmain.__ipath(79, v_basepath);
		ebusmain.__ipath(57, v_basepath);
		ebusmain.__ipath(56, v_basepath);
		ebusmain.__ipath(34, v_basepath);
		ebusmain.__ipath(80, v_basepath);
		ebusmain.__ipath(81, v_basepath);
		ebusmain.__ipath(82, v_basepath);
		ebusmain.__ipath(83, v_basepath);
		ebusmain.__ipath(84, v_basepath);
		ebusmain.__ipath(85, v_basepath);
		ebusmain.__ipath(86, v_basepath);
		ebusmain.__ipath(87, v_basepath);
		ebusmain.__ipath(58, v_basepath);
		ebusmain.__ipath(88, v_basepath);
		ebusmain.__ipath(89, v_basepath);
		ebusmain.__ipath(90, v_basepath);
		ebusmain.__ipath(35, v_basepath);
		ebusmain.__ipath(91, v_basepath);
		ebusmain.__ipath(36, v_basepath);
		ebusmain.__ipath(92, v_basepath);
		ebusmain.__ipath(93, v_basepath);
		ebusmain.__ipath(94, v_basepath);
		ebusmain.__ipath(32, v_basepath);
		ebusmain.__ipath(13, v_basepath);
		ebusmain.__ipath(95, v_basepath);
		ebusmain.__ipath(96, v_basepath);
		ebusmain.__ipath(97, v_basepath);
		ebusmain.__ipath(98, v_basepath);
		ebusmain.__ipath(99, v_basepath);
		ebusmain.__ipath(100, v_basepath);
		ebusmain.__ipath(33, v_basepath);
		ebusmain.__ipath(101, v_basepath);
		ebusmain.__ipath(102, v_basepath);
		ebusmain.__ipath(1, v_basepath);
		ebusmain.__ipath(103, v_basepath);
		ebusmain.__ipath(2, v_basepath);
		ebusmain.__ipath(3, v_basepath);
		ebusmain.__ipath(47, v_basepath);
		ebusmain.__ipath(48, v_basepath);
		ebusmain.__ipath(46, v_basepath);
		ebusmain.__ipath(44, v_basepath);
		ebusmain.__ipath(104, v_basepath);
		ebusmain.__ipath(6, v_basepath);
		ebusmain.__ipath(105, v_basepath);
		ebusmain.__ipath(106, v_basepath);
		ebusmain.__ipath(7, v_basepath);
		ebusmain.__ipath(8, v_basepath);
		ebusmain.__ipath(9, v_basepath);
		ebusmain.__ipath(107, v_basepath);
		// ***** RANDBOX und NAME und HOTELINFO **********
		ebusmain.__ipath(52, v_basepath);
		ebusmain.__ipath(42, v_basepath);
		ebusmain.__ipath(43, v_basepath);
		ebusmain.__ipath(40, v_basepath);
		ebusmain.__ipath(41, v_basepath);
		ebusmain.__ipath(11, v_basepath);
		ebusmain.__ipath(37, v_basepath);
		ebusmain.__ipath(38, v_basepath);
		ebusmain.__ipath(49, v_basepath);
		ebusmain.__ipath(108, v_basepath);
		ebusmain.__ipath(39, v_basepath);
		ebusmain.__ipath(51, v_basepath);
		ebusmain.__ipath(50, v_basepath);
		//ENBDE RANDBOX und NAME und HOTELINFO
		ebusmain.__ipath(4, v_basepath);
		ebusmain.__ipath(12, v_basepath);
		ebusmain.__ipath(109, v_basepath);
		ebusmain.__ipath(110, v_basepath);
		ebusmain.__ipath(111, v_basepath);
		ebusmain.__ipath(112, v_basepath);
		ebusmain.__ipath(113, v_basepath);
		ebusmain.__ipath(114, v_basepath);
		ebusmain.__ipath(45, v_basepath);
		ebusmain.__ipath(115, v_basepath);
		ebusmain.__ipath(116, v_basepath);
		ebusmain.__ipath(117, v_basepath);
		ebusmain.__ipath(118, v_basepath);
		ebusmain.__ipath(119, v_basepath);
		ebusmain.__ipath(120, v_basepath);
		ebusmain.__ipath(121, v_basepath);
		ebusmain.__ipath(122, v_basepath);
		ebusmain.__ipath(123, v_basepath);
		ebusmain.__ipath(124, v_basepath);
		ebusmain.__ipath(125, v_basepath);
		ebusmain.__ipath(126, v_basepath);
		ebusmain.__ipath(127, v_basepath);
		ebusmain.__ipath(128, v_basepath);
		ebusmain.__ipath(129, v_basepath);
		ebusmain.__ipath(130, v_basepath);
		ebusmain.__ipath(131, v_basepath);
		ebusmain.__ipath(132, v_basepath);
		ebusmain.__ipath(133, v_basepath);
		ebusmain.__ipath(5, v_basepath);
		ebusmain.__ipath(134, v_basepath);
		// Macro 74 runs in the middle of the sequence, after id 134 and before id 135. Moving it
		// changes which ids are already registered when it runs. A -1 from it skips every
		// registration after this point.
		if (__macros(74,calledBy, mode, ebusRetcode, ebusmacrodata) == -1) {return -1;};
		ebusmain.__ipath(135, v_basepath);
		ebusmain.__ipath(136, v_basepath);
		ebusmain.__ipath(137, v_basepath);
		ebusmain.__ipath(138, v_basepath);
		ebusmain.__ipath(55, v_basepath);
		ebusmain.__ipath(139, v_basepath);
		ebusmain.__ipath(140, v_basepath);
		ebusmain.__ipath(141, v_basepath);
		ebusmain.__ipath(142, v_basepath);
		ebusmain.__ipath(143, v_basepath);
		ebusmain.__ipath(144, v_basepath);
		ebusmain.__ipath(145, v_basepath);
		ebusmain.__ipath(146, v_basepath);
		ebusmain.__ipath(147, v_basepath);
		ebusmain.__ipath(148, v_basepath);
		ebusmain.__ipath(149, v_basepath);
		ebusmain.__ipath(150, v_basepath);
		ebusmain.__ipath(151, v_basepath);
		ebusmain.__ipath(152, v_basepath);
		ebusmain.__ipath(153, v_basepath);
		ebusmain.__ipath(154, v_basepath);
		ebusmain.__ipath(155, v_basepath);
		ebusmain.__ipath(156, v_basepath);
		ebusmain.__ipath(157, v_basepath);
		ebusmain.__ipath(158, v_basepath);
		ebusmain.__ipath(159, v_basepath);
		ebusmain.__ipath(160, v_basepath);
		ebusmain.__ipath(161, v_basepath);
		ebusmain.__ipath(162, v_basepath);
		ebusmain.__ipath(163, v_basepath);
		ebusmain.__ipath(164, v_basepath);
		ebusmain.__ipath(165, v_basepath);
		ebusmain.__ipath(166, v_basepath);
		ebusmain.__ipath(167, v_basepath);
		ebusmain.__ipath(168, v_basepath);
		ebusmain.__ipath(169, v_basepath);
		ebusmain.__ipath(170, v_basepath);
		ebusmain.__ipath(171, v_basepath);
		ebusmain.__ipath(172, v_basepath);
		ebusmain.__ipath(173, v_basepath);
		ebusmain.__ipath(174, v_basepath);
		ebusmain.__ipath(175, v_basepath);
		ebusmain.__ipath(176, v_basepath);
		ebusmain.__ipath(177, v_basepath);
		ebusmain.__ipath(178, v_basepath);
		ebusmain.__ipath(179, v_basepath);
		ebusmain.__ipath(180, v_basepath);
		ebusmain.__ipath(181, v_basepath);
		ebusmain.__ipath(182, v_basepath);
		ebusmain.__ipath(183, v_basepath);
		ebusmain.__ipath(184, v_basepath);
		ebusmain.__ipath(185, v_basepath);
		ebusmain.__ipath(186, v_basepath);
		ebusmain.__ipath(187, v_basepath);
		ebusmain.__ipath(188, v_basepath);
		ebusmain.__ipath(189, v_basepath);
		ebusmain.__ipath(190, v_basepath);
		ebusmain.__ipath(191, v_basepath);
		ebusmain.__ipath(192, v_basepath);
		ebusmain.__ipath(193, v_basepath);
		ebusmain.__ipath(194, v_basepath);
		ebusmain.__ipath(195, v_basepath);
		ebusmain.__ipath(196, v_basepath);
		ebusmain.__ipath(197, v_basepath);
		ebusmain.__ipath(198, v_basepath);
		return 1;
	}

	/**
	 *Programm: Hotel<br>
	 *Macro 44: leer<br>
	 * <br>
	*/
	private int __mac44(int calledBy, int mode, EbusMacroRetcode ebusRetcode, EbusMacroData ebusmacrodata) {
		return 1;
	}

	/**
	 *Programm: Hotel<br>
	 *Macro 45: Prüfen_Registrieren<br>
	 * <br>
	*/
	private int __mac45(int calledBy, int mode, EbusMacroRetcode ebusRetcode, EbusMacroData ebusmacrodata) {
		// defaultPathFlag is tested only after macro 75 has run, so it sees the state that
		// macro leaves.
		if (__macros(75,calledBy, mode, ebusRetcode, ebusmacrodata) == -1) {return -1;};
		// A nonzero value ends the program through endprog and -1.
		if (defaultPathFlag != 0) {
			if (ebusmain.__errmes(calledBy, 1, mode, 
			ebus.getString("Registereintrag ungültig.")
			+ebusmain.e_linefeed_os+
			ebus.getString("Vorgang wird beendet.")) == -1) {return -1;};
			ebusRetcode.endprog = true;
	 		if (ebusRetcode.endprog == true) return -1;
		}
		return 1;
	}

	/**
	 *Programm: Hotel<br>
	 *Macro 46: Name d.Tages<br>
	 * <br>
	*/
	private int __mac46(int calledBy, int mode, EbusMacroRetcode ebusRetcode, EbusMacroData ebusmacrodata) {
		double d_i = 0;

		// Today's date is converted to a day number and then to a weekday, 1 = Monday through 7 =
		// Sunday.
		d_i = ebusmain.__dayOfWeek(ebusmain.__numdate(ebusmain.__get_date(3)));
		// A result outside 1..7 leaves v_weekday unchanged. The short names match week_dos, but
		// they are read through getString here, not from that table.
		if (d_i == 1) {
			v_weekday = ebus.getString("Mo");
		} else if (d_i == 2) {
			v_weekday = ebus.getString("Di");
		} else if (d_i == 3) {
			v_weekday = ebus.getString("Mi");
		} else if (d_i == 4) {
			v_weekday = ebus.getString("Do");
		} else if (d_i == 5) {
			v_weekday = ebus.getString("Fr");
		} else if (d_i == 6) {
			v_weekday = ebus.getString("Sa");
		} else if (d_i == 7) {
			v_weekday = ebus.getString("So");
		}
		return 1;
	}
private long cursorfarbe=0;
private String GL_user_name="";
private String MAC_LZ="";
private String GL_mac_address="";
private String macroValueZero="";
private String macroValueOne="";
private double betrag=0;
private long cpError=0;
private String gifName="";
private String wait_message="";
private double numberValue451=0;
private long macro_save_preview=0;
private String printer_name="";
private String list_name="";
private String indexPathValue="";
private String paperMedian="";
private double paperboxnumber=0;
private long GL_preview_result=0;
private long rechNrFehler=0;
private long lpNoShow=0;
private long m_anzahl_preview=0;
/**<Label("__mac47")>*/
private int __mac47(int window,int winpara,EbusMacroRetcode ret,EbusMacroData mdata ) {
 double dh=0;
 String self_name="";
self_name=macroNames[47];
if(__macros(76,window,winpara,ret,mdata)==-1) return -1;
// Forms the cursor request for macro 49. The answer is read back from confirmFlag.
companyKey="Mouse";
deviceKind="Cursor";
if(__macros(49,window,winpara,ret,mdata)==-1) return -1;
cursorfarbe=(long)ebusmain.__val(confirmFlag);
dh=cursorfarbe;
// Codes 0 to 5 pick a cursor image and letter, and code 4 gives "E". Any other value, including
// text that __val cannot parse, falls back to blue as for 2.
if(dh==0) {
ebusmain.__neucursor(1,"cur_weiss_norm.png");
mac_cursor_color="W";
}
else if(dh==1) {
ebusmain.__neucursor(1,"cur_schwarz_norm.png");
mac_cursor_color="S";
}
else if(dh==2) {
ebusmain.__neucursor(1,"cur_blau_norm.png");
mac_cursor_color="B";
}
else if(dh==3) {
ebusmain.__neucursor(1,"cur_rot_norm.png");
mac_cursor_color="R";
}
else if(dh==4) {
ebusmain.__neucursor(1,"cur_gelb_norm.png");
mac_cursor_color="E";
}
else if(dh==5) {
ebusmain.__neucursor(1,"cur_gruen_norm.png");
mac_cursor_color="G";
}
else  {
ebusmain.__neucursor(1,"cur_blau_norm.png");
mac_cursor_color="B";
}
return 1;
}
/**<Label("__mac48")>*/
private int __mac48(int window,int winpara,EbusMacroRetcode ret,EbusMacroData mdata ) {
 String self_name="";
self_name=macroNames[48];
ebusmain.eb_errmes_header = ebus.getString("Information") ;
ebusmain.eb_errmes_icon=ebus.getString("stop.png") ;
return 1;
}
/**<Label("__mac49")>*/
private int __mac49(int window,int winpara,EbusMacroRetcode ret,EbusMacroData mdata ) {
 int mstatus=0;
 int mres=0;
 Object text=null;
 double dh=0;
 Object mysql_result=null;
 String self_name="";
self_name=macroNames[49];
app_path=ebusmain.__getpath();
computerName=ebusmain.__get_computername();
// A non-zero count5 forces version 124992, so the switch below keeps count5 at 1 and picks the
// hotel ini.
if(mainprog.count5!=0) {
mainprog.amount22=255;
mainprog.amount23=999;
mainprog.version=124992;
}
dh=mainprog.version;
if(dh==0) {
mainprog.count5=0;
ini_file=ebusmain.__lower("sh_hoteluser.ini");
}
else if(dh==70448) {
mainprog.count5=0;
mainprog.count240=0;
mainprog.lastCryptPath="";
ini_file=ebusmain.__lower("sh_schooluser.ini");
}
else if(dh==124992) {
mainprog.count5=1;
ini_file=ebusmain.__lower("sh_hoteluser.ini");
}
else  {
errorMessage = "Fehler beim zuordnen der Version ... user.ini"+ebusmain.e_linefeed+"Vorgang wird beendet.";
System.gc();
ebus.exit (0,0);
return -1;
}
mainprog.iniFilePath = app_path+ebusmain.e_file_separator+ini_file;
// For a missing file the message goes to stdout only when debugLevel is non-zero. The macro then
// returns 1 without running macro 77.
if(EbusStatic.__file_exists(mainprog.iniFilePath)==0) {
errorMessage = app_path+ebusmain.e_file_separator+ini_file+" fehlt."+ebusmain.e_linefeed+"Vorgang wird beendet..";
if(mainprog.debugLevel!=0) ebus.__stdout(errorMessage);
ret.gotoMaske=0;
if(ret.gotoMaske==0) return 1;
}
if(__macros(77,window,winpara,ret,mdata)==-1) return -1;
return 1;
}
/**<Label("__mac50")>*/
private int __mac50(int window,int winpara,EbusMacroRetcode ret,EbusMacroData mdata ) {
 String self_name="";
self_name=macroNames[50];
return 1;
}
/**<Label("__mac51")>*/
private int __mac51(int window,int winpara,EbusMacroRetcode ret,EbusMacroData mdata ) {
 String self_name="";
self_name=macroNames[51];
return 1;
}
/**<Label("__mac52")>*/
private int __mac52(int window,int winpara,EbusMacroRetcode ret,EbusMacroData mdata ) {
 String self_name="";
self_name=macroNames[52];
return 1;
}
/**<Label("__mac53")>*/
private int __mac53(int window,int winpara,EbusMacroRetcode ret,EbusMacroData mdata ) {
 String self_name="";
self_name=macroNames[53];
return 1;
}
/**<Label("__mac54")>*/
private int __mac54(int window,int winpara,EbusMacroRetcode ret,EbusMacroData mdata ) {
 String self_name="";
self_name=macroNames[54];
return 1;
}
/**<Label("__mac55")>*/
private int __mac55(int window,int winpara,EbusMacroRetcode ret,EbusMacroData mdata ) {
 String self_name="";
self_name=macroNames[55];
return 1;
}
/**<Label("__mac56")>*/
private int __mac56(int window,int winpara,EbusMacroRetcode ret,EbusMacroData mdata ) {
 String self_name="";
self_name=macroNames[56];
return 1;
}
/**<Label("__mac57")>*/
private int __mac57(int window,int winpara,EbusMacroRetcode ret,EbusMacroData mdata ) {
 String self_name="";
self_name=macroNames[57];
GL_user_name=I_HOTEL.get_feldwert(2);
GL_user_name=EbusStatic.__noblank(0,GL_user_name);
GL_user_name=EbusStatic.__noblank(1,GL_user_name);
MAC_LZ=I_HOTEL.get_feldwert(16);
MAC_LZ=EbusStatic.__noblank(0,MAC_LZ);
MAC_LZ=EbusStatic.__noblank(1,MAC_LZ);
return 1;
}
/**<Label("__mac58")>*/
private int __mac58(int window,int winpara,EbusMacroRetcode ret,EbusMacroData mdata ) {
 int mstatus=0;
 int mres=0;
 Object text=null;
 double dh=0;
 Object mysql_result=null;
 String self_name="";
self_name=macroNames[58];
if(__macros(78,window,winpara,ret,mdata)==-1) return -1;
// The address is read only while none is cached. The fallback text applies only when the read also
// gives a blank.
if(ebusmain.__isspace(GL_mac_address) != 0) {
GL_mac_address=ebusmain.__get_mac_address(1,pnull).str;
if(ebusmain.__isspace(GL_mac_address) != 0) GL_mac_address=ebus.getString("145B96243C6F332DD242E7FC518C71");
// the demo always derives its id from this fixed text, not from the address read above
GL_mac_address=EbusStatic.__hexstr(ebus,ebus.getString("forge: you are liable to prosecution!"),1);
mainprog.hexLicenseData =ebusmain.__get_uuid(GL_mac_address);
}
else {
// A cached address is used as it stands.
mainprog.hexLicenseData =ebusmain.__get_uuid(GL_mac_address);
}
if(__macros(79,window,winpara,ret,mdata)==-1) return -1;
return 1;
}
/**<Label("__mac59")>*/
private int __mac59(int window,int winpara,EbusMacroRetcode ret,EbusMacroData mdata ) {
 int mres=0;
 String self_name="";
self_name=macroNames[59];
// mres: 0 = first read, 1 = check the record just read, 2 = skip to the next record
while(mres >=0) {
if(mres==0) {
ebusmain.__initialize(13,0);
I_JOURNAL1.set(13,((Long)I_REHADR1.value(29)).longValue());
I_JOURNAL1.set(3,((Long)I_REHADR1.value(1)).longValue());
I_JOURNAL1.set(2,"");
I_JOURNAL1.set(1,"");
I_JOURNAL1.set(5,0L);
I_JOURNAL1.set(10,"");
// Only fields 13 and 3 take values from I_REHADR1. The loop ends at the first record that no
// longer matches both, so matching records must come one after another from readNext.
I_JOURNAL1.read(1,1,0,1,winpara,mdata);
// A failed first read returns 1 and leaves totalAmount2 unchanged. The loop never ends through its
// condition, because mres never goes negative, so every exit is a return.
if (ebusmain.okMap_getOk1() != 0) {
ret.gotoMaske=0;
if(ret.gotoMaske==0) return 1;
}
}
if(mres==0 || mres==1) {
// Resetting to 0 lets the next-read block below run once this record has been counted.
mres=0;
if(((Long)I_REHADR1.value(29)).longValue()!=((Long)I_JOURNAL1.value(13)).longValue()) {
ret.gotoMaske=0;
if(ret.gotoMaske==0) return 1;
}
if(((Long)I_REHADR1.value(1)).longValue()!=((Long)I_JOURNAL1.value(3)).longValue()) {
ret.gotoMaske=0;
if(ret.gotoMaske==0) return 1;
}
// Records whose field 12 matches "1" under __vgl mode 4 are skipped and not summed.
if(ebusmain.__vgl(I_JOURNAL1.get_feldwert(12),4,"1")) {
mres=2;
continue;
}
// A bound of 0 means no limit. For example, dateFrom=0 and dateTo=0 sum every matching
// record.
if(dateFrom!=0 && ((Long)I_JOURNAL1.value(5)).longValue()<dateFrom) {
mres=2;
continue;
}
if(dateTo!=0 && ((Long)I_JOURNAL1.value(5)).longValue()>dateTo) {
mres=2;
continue;
}
// totalAmount2 is not reset here. __mac62 zeroes it, so repeated runs without that reset keep adding.
// Macro 80 runs once per counted record.
totalAmount2+=(Double)I_JOURNAL1.value(24);
if(__macros(80,window,winpara,ret,mdata)==-1) return -1;
}
if(mres==0 || mres==2) {
mres=0;
I_JOURNAL1.readNext(1,0,winpara,mdata);
if (ebusmain.okMap_getOk1() != 0) {
ret.gotoMaske=0;
if(ret.gotoMaske==0) return 1;
}
// 1 makes the next pass check the new record without repeating the first read.
mres=1;
}
}
return 1;
}
/**<Label("__mac60")>*/
private int __mac60(int window,int winpara,EbusMacroRetcode ret,EbusMacroData mdata ) {
 String self_name="";
self_name=macroNames[60];
// Saves both key macro names, then clears both slots. __mac61 puts the saved names back, so the
// two must run in this order. Otherwise empty names are restored. GL_status keeps only the second
// result.
macroValueZero=ebusmain.__getmacros(winpara,ebusSubProg.id ,onKey,0);
macroValueOne=ebusmain.__getmacros(winpara,ebusSubProg.id ,onKey,1);
macroResult=ebusmain.__atoi(ebusmain.__putmacros(window,this,onKey,ebusSubProg.id ,winpara,"",0));
macroResult=ebusmain.__atoi(ebusmain.__putmacros(window,this,onKey,ebusSubProg.id ,winpara,"",1));
return 1;
}
/**<Label("__mac61")>*/
private int __mac61(int window,int winpara,EbusMacroRetcode ret,EbusMacroData mdata ) {
 String self_name="";
self_name=macroNames[61];
macroResult=ebusmain.__atoi(ebusmain.__putmacros(window,this,onKey,ebusSubProg.id ,winpara,macroValueZero,0));
macroResult=ebusmain.__atoi(ebusmain.__putmacros(window,this,onKey,ebusSubProg.id ,winpara,macroValueOne,1));
return 1;
}
/**<Label("__mac62")>*/
private int __mac62(int window,int winpara,EbusMacroRetcode ret,EbusMacroData mdata ) {
 String self_name="";
self_name=macroNames[62];
// Sums are zeroed even when the checks below return early. Macro 81 runs only when I_REHADR1
// matches hotel field 1 and count154.
totalAmount=0;
totalAmount2=0;
if(((Long)I_REHADR1.value(29)).longValue()!=((Long)I_HOTEL.value(1)).longValue()) {
ret.gotoMaske=0;
if(ret.gotoMaske==0) return 1;
}
if(((Long)I_REHADR1.value(1)).longValue()!=mainprog.count154) {
ret.gotoMaske=0;
if(ret.gotoMaske==0) return 1;
}
if(__macros(81,window,winpara,ret,mdata)==-1) return -1;
return 1;
}
/**<Label("__mac63")>*/
private int __mac63(int window,int winpara,EbusMacroRetcode ret,EbusMacroData mdata ) {
 String self_name="";
self_name=macroNames[63];
numberValue21=0;
betrag=0;
ebusmain.__initialize(82,0);
I_REHADR1.set(29,((Long)I_HOTEL.value(1)).longValue());
I_REHADR1.set(1,mainprog.count154);
I_REHADR1.read(1,1,0,1,winpara,mdata);
if (ebusmain.okMap_getOk1() != 0) {
// A read error is reported and the macro goes on, unless __errmes returns -1.
if(ebusmain.__errmes(window,1,winpara, ebus.getString("Fehler")+ebusmain.__str(1,ebusmain.okMap_getOk1())+ebusmain.__str(1,ebusmain.okMap_getOk2())+ebus.getString(" bei READ HADR1") )==-1) return -1;
}
// The key is set again, so the second read does not depend on what the first read left in these
// fields.
I_REHADR1.set(29,((Long)I_HOTEL.value(1)).longValue());
I_REHADR1.set(1,mainprog.count154);
I_REHADR1.read(0,1,0,1,winpara,mdata);
if (ebusmain.okMap_getOk1() != 0) {
if(ebusmain.__errmes(window,1,winpara,ebus.getString("Fehler")+ebusmain.__str(1,ebusmain.okMap_getOk1())+ebusmain.__str(1,ebusmain.okMap_getOk2())+ebus.getString(" bei READ REHADR1") )==-1) return -1;
}
return 1;
}
/**<Label("__mac64")>*/
private int __mac64(int window,int winpara,EbusMacroRetcode ret,EbusMacroData mdata ) {
 int mres=0;
 String self_name="";
self_name=macroNames[64];
cpError=0;
gifName=ebusmain.__get_jarfilename(this,ebus.getString("ebusbp01.gif") );
if (cpError!=0) {
wait_message=ebus.getString("<html><table><tr><td><b><font color=#880000>Bitte warten ....     <font><br/><font color=#880000>")+listMessage+ebus.getString("<font></b></td></tr></table></html>") ;
}
else {
wait_message=ebus.getString("<html><table><tr><td><img src=")+gifName+ebus.getString("></td><td><b><font color=#880000>Bitte warten ....     <font><br/><font color=#880000>")+listMessage+ebus.getString("<font></b></td></tr></table></html>") ;
}
ebusmain.wy =0;
ebusmain.wx =0;
// The +999/-999 offset makes mres zero only when __mesbox returns -999. That case aborts with
// masknr -1. A result of 1 gives mres 1000 and countValue407 1.
countValue407 = (mres = 999+ebusmain.__mesbox(this,winpara,0,82,ebusSubProg.id ,ebus.getString("Information"),wait_message,"","1","|","",0,0,(int)numberValue451,1,1.500000,12,1,-1,-1,-1,-1,-1,-1,pnull,0,0))-999;
if(mres==0) {
ret.masknr=-1;
ret.gotoMaske=1;
return -1;
}
// mres is cleared after the check.
mres=0;
return 1;
}
/**<Label("__mac65")>*/
private int __mac65(int window,int winpara,EbusMacroRetcode ret,EbusMacroData mdata ) {
 String self_name="";
self_name=macroNames[65];
// With a crypt path set, output goes to that path and the preview is marked as saved. The printer
// setup below is skipped.
if(ebusmain.__isspace(mainprog.lastCryptPath)==0) {
ebusmain.__setSwitch(window, this,159,0);
ebusmain.__printcmd(0,this,mainprog.lastCryptPath);
macro_save_preview=1;
}
 else {
ebusmain.__printcmd(0,this,"");
companyKey="Printer";
deviceKind="Name";
if(__macros(49,window,winpara,ret,mdata)==-1) return -1;
// A blank answer from macro 49 falls back to one ';'-separated part of the default printer name.
if(ebusmain.__isspace(confirmFlag) != 0) {
printer_name=EbusStatic.substr(ebusmain.__get_default_printername(0,1),";",1);
}
else {
printer_name=confirmFlag;
}
printer_name=EbusStatic.__noblank(0,printer_name);
printer_name=EbusStatic.__noblank(1,printer_name);
// list_name falls back to the title only while it is blank, so a name set earlier is kept.
if(ebusmain.__isspace(list_name) != 0) {
list_name=pageName;
}
ebusmain.eb_lp_recorder_file =indexPathValue+ebusmain.e_file_separator+list_name+ebus.getString(".lst") ;
// Any earlier recorder file of the same name is removed before this run writes it.
ebusmain.__kill(ebusmain.eb_lp_recorder_file);
ebusmain.eb_lprint_to_pdf =0;
ebusmain.eb_save_preview=addClientVar(44,1);
if(__macros(83,window,winpara,ret,mdata)==-1) return -1;
ebusmain.eb_lp_medium=paperMedian;
ebusmain.eb_lp_paperbox=(int)paperboxnumber;
ebusmain.eb_preview_title=pageName;
ebusmain.__printcmd(0,this,"@"+printer_name);
ebusmain.__printcmd(9,this,"1");
if(__macros(84,window,winpara,ret,mdata)==-1) return -1;
}
return 1;
}
/**<Label("__mac66")>*/
private int __mac66(int window,int winpara,EbusMacroRetcode ret,EbusMacroData mdata ) {
 double dh=0;
 String self_name="";
self_name=macroNames[66];
GL_preview_result=0;
// This re-derives count5 as __mac49 does. An unknown version returns without showing a preview,
// and version 70448 also clears rechNrFehler.
if(mainprog.count5==0) {
dh=mainprog.version;
if(dh==0) {
mainprog.count5=0;
}
else if(dh==124992) {
mainprog.count5=1;
}
else if(dh==70448) {
mainprog.count5=0;
mainprog.count240=0;
mainprog.lastCryptPath="";
rechNrFehler=0;
}
else  {
ret.gotoMaske=0;
if(ret.gotoMaske==0) return 1;
}
}
// Without count240 the recorder file is shown only when no crypt path is set.
if(mainprog.count240==0) {
if(ebusmain.__isspace(mainprog.lastCryptPath)!=0) {
ebusmain.__printcmd(9,this,"0");
ebusmain.__printcmd(0,this,"");
GL_preview_result = ebusmain.__show_lprecorder_file(1,ebusmain.eb_lp_recorder_file,0);
macro_save_preview=0;
}
}
else {
ebusmain.eb_preview_title=pageName;
if(ebusmain.__isspace(mainprog.lastCryptPath)!=0) {
// The automatic preview runs once and clears its flag. Here a result of 0 marks the preview as
// saved, while in the branch below a result of 1 does.
if(lpNoShow==1) {
ebusmain.__printcmd(9,this,"0");
ebusmain.__printcmd(0,this,"");
GL_preview_result = ebusmain.__show_lprecorder_file(0,ebusmain.eb_lp_recorder_file,0);
lpNoShow=0;
if(GL_preview_result==0) {
macro_save_preview=1;
}
 else {
macro_save_preview=0;
}
}
 else {
ebusmain.__printcmd(9,this,"0");
if(mainprog.count5!=0) {
GL_preview_result = ebusmain.__show_lprecorder_file(1,ebusmain.eb_lp_recorder_file,0);
}
else {
// The last argument to __show_lprecorder_file is 1 only when count5 and m_anzahl_preview are both
// zero.
if(m_anzahl_preview!=0) {
GL_preview_result = ebusmain.__show_lprecorder_file(1,ebusmain.eb_lp_recorder_file,0);
}
else {
GL_preview_result = ebusmain.__show_lprecorder_file(1,ebusmain.eb_lp_recorder_file,1);
}
}
dh=GL_preview_result;
if(dh==0) {
macro_save_preview=0;
}
else if(dh==1) {
macro_save_preview=1;
}
else  {
macro_save_preview=0;
}
}
}
}
return 1;
}

    private int __mac67(int stage, int language, EbusMacroRetcode rc, EbusMacroData vektor){

        if(__macros(85,stage, language, rc, vektor) == -1){return -1;}
        return 1;
    }

private int __mac68(int eintrittsPunkt, int otab, EbusMacroRetcode retcode, EbusMacroData idat)
	{
	
	// The extra macros run only for pdfDir output with field 148 set to J.
	if(ebusmain.eb_lprint_to_pdf!=0)
		{
		if(ebusmain.__vgl( I_HOTEL.get_feldwert(148),4,(ebus.getString("J" )))==true )
			{
			
			if(__macros(86,eintrittsPunkt,otab,retcode,idat)==-1) return -1;
			
			if(__macros(87,eintrittsPunkt,otab,retcode,idat)==-1) return -1;
			
			}
		
		}
	
	return 1;
}

private int __mac69(int _ebmaskNummer, int maskenNummer, EbusMacroRetcode ebusMacroRetcode, EbusMacroData eme) {
int __retcode = 1;
int okMap=0;
if(mainprog.schriftgrad <=( 0)) { //00 Schriftgrad Null?
// A size of zero or less is replaced by 10 before any __printcmd call, and the page is reported in
// the message.
mainprog.schriftgrad = 10;
if((okMap=ebusmain.__errmes(_ebmaskNummer,1,maskenNummer,ebus.getString("Schriftgrad Seite: ")+ebusmain.__str(1,ebusmain.eb_page)+ebus.getString(" -- auf Standard Schriftgrad 10 gesetzt. ")))==-1) return -1;
}
if(ebusmain.__isspace(fontName)!=0) { //00 isspace(SCHRIFTART_DRUCK_HOTEL)
// A blank font name falls back to Arial before it is sent.
fontName = ebus.getString("Arial");
}
ebusmain.__printcmd(1,this,fontName);
ebusmain.__printcmd(2,this,ebusmain.__str(0,fontStyle));
if(ebusmain.eb_lprint_to_pdf==0) { //0 Ausdruck nicht als PDF?
// Without PDF output the size is sent as schriftgrad*20, so 10 gives 200.
ebusmain.__printcmd(3,this,ebusmain.__str(0,mainprog.schriftgrad*20));
}
else { //01
if(((Long) I_HOTEL.value(143/* WICHTUNGSVERHAELTNIS_PDF */)).longValue()==0L) { //010 WICHTUNGSVERHAELTNIS_PDF==0?
// A zero PDF weight is stored back into I_HOTEL as 2 before any scaling uses it. This changes the
// hotel record, not just this print.
I_HOTEL.set(143, 2L); // WICHTUNGSVERHAELTNIS_PDF
}
if(ebusmain.__vgl(I_HOTEL.get_feldwert(148)/*PRINT_TO_PDF_HOTEL*/,4,
ebus.getString("J"))) {
pdfSchriftgrad = mainprog.schriftgrad;
if((okMap=__macros(88,_ebmaskNummer,maskenNummer,ebusMacroRetcode,eme))==-1) return -1;
if(mainprog.schriftgrad<=(48)) {
// Worked example with schriftgrad 10 and weight 2: pdfSchriftgrad 10/10*2 = 2.0, enlargePdfSchriftgrad is that
// value after __ebround, and pdfSchriftgrad becomes (10+2)*20 = 240. Sizes above 48 skip this, so
// pdfSchriftgrad stays as set on line 406 or by macro 88.
pdfSchriftgrad = (mainprog.schriftgrad/10.)*((Long) I_HOTEL.value(143)).longValue();
enlargePdfSchriftgrad = ebusmain.__ebround(0,pdfSchriftgrad);
pdfSchriftgrad=(mainprog.schriftgrad+enlargePdfSchriftgrad)*20.;
}
ebusmain.__printcmd(3,this,ebusmain.__str(0,pdfSchriftgrad));
}
else{ //011
pdfSchriftgrad = (mainprog.schriftgrad/10.)*((Long) I_HOTEL.value(143)).longValue();
enlargePdfSchriftgrad = ebusmain.__ebround(0,pdfSchriftgrad);
pdfSchriftgrad=(mainprog.schriftgrad+enlargePdfSchriftgrad)*20.;
ebusmain.__printcmd(3,this,ebusmain.__str(0,pdfSchriftgrad));
}
}
return __retcode;
}

	private int __mac70(int e_level, int option, EbusMacroRetcode retcode, EbusMacroData data) {
			int			retcode1		= 0;

		// Each of these three guards returns 1 before any address data is read. They apply when
		// countValue412 is 0, when PDF output has field 148 matching "J", or when PDF output has
		// countValue413 set.
		if (countValue412 == 0)
			{
			retcode.gotoMaske = 0;
			if (retcode.gotoMaske == 0)
				return 1;
			}

		if ((ebusmain.eb_lprint_to_pdf != 0) && (ebusmain.__vgl(I_HOTEL.get_feldwert(148), 1, ebus.getString("J"))))
			{
			retcode.gotoMaske = 0;
			if (retcode.gotoMaske == 0)
				return 1;
			}

		if ((ebusmain.eb_lprint_to_pdf != 0) && (countValue413 != 0))
			{
			retcode.gotoMaske = 0;
			if (retcode.gotoMaske == 0)
				return 1;
			}

		hotelBez        = I_HOTEL.get_feldwert(2);
		hotelStrasse      = I_HOTEL.get_feldwert(3);
		hotelPlz         = I_HOTEL.get_feldwert(4);
		hotelOrt        = I_HOTEL.get_feldwert(5);

		// Both __noblank modes are applied to every address field before it is printed or joined
		// into cityLine.
		hotelBez        = EbusStatic.__noblank(0, hotelBez);
		hotelBez        = EbusStatic.__noblank(1, hotelBez);
		hotelStrasse      = EbusStatic.__noblank(0, hotelStrasse);
		hotelStrasse      = EbusStatic.__noblank(1, hotelStrasse);
		hotelPlz         = EbusStatic.__noblank(0, hotelPlz);
		hotelPlz         = EbusStatic.__noblank(1, hotelPlz);
		hotelOrt        = EbusStatic.__noblank(0, hotelOrt);
		hotelOrt        = EbusStatic.__noblank(1, hotelOrt);

		cityLine  = hotelPlz + " " + hotelOrt;

		retcode1 = __macros(89, e_level, option, retcode, data);
		if (retcode1 == -1)
			return -1;

		// The size commands in this method are 400, 320 and 160. Style 3 is set here, style 4
		// follows, and style 0 is restored at the end.
		ebusmain.__printcmd(3, this, ebusmain.__str(0, 4*10*10));
		breite1         = gridHeight;
		// The width is reduced by the character count of cityLine. For example, 40 - "12345
		// Town".length() = 30.
		breiteHight         = gridHeight - cityLine.length();

		cursorRow      = 1.0;
		countValue475          = 1;
		// The casts truncate toward zero. For example, field 79 = 5 gives 50 - 15 = 35. Field 80 =
		// 20 with seitenMarginLeft 10 gives -5, which the check below clamps to 0.
		formMarginTop    = (long) (50.0 - ((Double) I_HOTEL.value(79) + 10.0));
		bottomGap    = (long) (-seitenMarginLeft + (25.0 - (Double) I_HOTEL.value(80)));

		if (bottomGap < 0L)
			bottomGap  = 0;

		ebusmain.__printcmd(2, this, ebusmain.__str(0, 3));

		ebusmain.ebusPrintJob.setCursor(4, 4.0, cursorRow);
		ebusmain.__lprint_justified(1, hotelBez, breite1);

		ebusmain.__printcmd(3, this, ebusmain.__str(0, 8*2*20));

		ebusmain.ebusPrintJob.setCursor(4, 6.0, cursorRow);
		ebusmain.__lprint_justified(1, hotelStrasse, breite1);

		ebusmain.ebusPrintJob.setCursor(4, 8.0, cursorRow);
		ebusmain.__lprint_justified(1, cityLine, breite1);

		ebusmain.__printcmd(3, this, ebusmain.__str(0, 8*2*10));

		ebusmain.__printcmd(2, this, ebusmain.__str(0, 4));

		// Field 8 of I_SEITEN001 is taken relative to 20. A nonzero difference is converted from
		// millimetres to points and negated. For example, 30 gives 10 * 72 / 25.4 = 28.35, rounded
		// to 28, so headerLeft is -28.
		marginLeftMm = (Long) I_SEITEN001.value(8) - 20L;

		if (marginLeftMm == 0.0)
		     headerLeft  = 0L;
		else
		    {
                    headerMarginLeft  = (long) ebusmain.__ebround(0, ((Long) I_SEITEN001.value(8) - 20L) * 72L / 25.4);
		    headerLeft  = -1 * headerMarginLeft;                          // Top alles in Punkte
		    }

		// 141.73228346456693 is 50 mm in points: 50 * 72 / 25.4.
		ebusmain.ebusPrintJob.setCursor(2, 141.73228346456693, headerLeft);

		// The three address parts are printed on one line, separated by character 164.
		ebusmain.__pra(this, -1, -2, "", 1, hotelBez + " " + EbusStatic.__chr(164) + " " + hotelStrasse  + " " + EbusStatic.__chr(164) + " " + cityLine, " ");

		// Anzahl Leerzeilen, bei PDF-Ausgabe um Feld 152 korrigiert
		blankLineCount = baseBlankLines;

		// For PDF output, field 152 is added to baseBlankLines, and a negative sum is clamped so the
		// loop runs zero times. A fractional count such as 2.5 runs the loop twice.
		if (ebusmain.eb_lprint_to_pdf != 0)
			{
			blankLineCount = baseBlankLines + ((Long) I_HOTEL.value(152)).longValue();

			if (blankLineCount < 0.0)
				blankLineCount = 0.0;
			}

		for (countValue484 = 1L;countValue484 <= (blankLineCount);countValue484++)
			{
			ebusmain.__repline("");
			}

		ebusmain.__printcmd(2, this, ebusmain.__str(0, 0));

		return 1;
	}

    private int __mac71(int stage, int language, EbusMacroRetcode rc, EbusMacroData vektor){

        int tempInt = 0;
        int newtype = 0; 
        Object oret = null;
        double r = 0.0;
        Object oval = null;
        String mea = macroNames[71];

        if(ebusmain.__isspace(mainprog.decVersion) == 0){// decVersion already set
            rc.gotoMaske = 0;
            if(rc.gotoMaske == 0) return 1; 
        }

        if( mainprog.count5 != 0 ){
            mainprog.amount22 = 255; 
            mainprog.amount23 = 999;
            mainprog.version = 124992; 

        } else {

            cryptDatei = EbusStatic.__get_progpath(ebusmain,ebusmain.mainclass.getProtectionDomain().getCodeSource().getLocation().getPath()) + ebusmain.e_file_separator + ebus.getString("school.dat");
            if( EbusStatic.__file_exists(cryptDatei) == 0){ //Nicht gefunden

                if(ebusmain.__errmes(stage, 1, language, ebus.getString("Crypt - Datei nicht gefunden.") + ebusmain.e_linefeed  + ebus.getString("Vorgang wird beendet..")) == -1) return -1;
                ebus.exit(0,0);
                return -1;
            }
            if(__macros(90,stage, language, rc, vektor) == -1){return -1;}
            if(ebusmain.__errmes(stage, 1, language, ebus.getString("CRYPT_DATEI: ") + cryptDatei  + ebusmain.e_linefeed_os + ebus.getString("DEC_VERS: ") + mainprog.decVersion + ebusmain.e_linefeed_os + ebus.getString("SN: ") + errorMessage) == -1) return -1;

            if(mainprog.errorFlag != 0){ 
                ebusmain.__mess(stage, 0, language, ebus.getString("Abgebrochen: ")+ebusmain.__str(1,mainprog.errorFlag));	
                mainprog.decVersion = "";
            }  
            if(ebusmain.__vgl(mainprog.decVersion,1,"0;70448;124992")) {
                mainprog.version = 0;  mainprog.count5 = 0;
            } else if(ebusmain.__vgl(mainprog.decVersion,1,"70448;0;124992")) {
                mainprog.version = 70448;  mainprog.count240 = 0; mainprog.count5 = 0; mainprog.lastCryptPath = "";
            } else if(ebusmain.__vgl(mainprog.decVersion,1,"124992;70448;0")) {
                mainprog.version = 124992;  mainprog.count5 = 1;
                if(__macros(40,stage, language, rc, vektor) == -1){return -1;}
                companyKey = "Company"; deviceKind= "License";
                if(__macros(49,stage, language, rc, vektor) == -1){return -1;}
                licenseText = confirmFlag;
                licenseText =EbusStatic.__noblank( 0, licenseText);
                licenseText =EbusStatic.__noblank(1, licenseText);

                if( EbusStatic.__is_digit(licenseText) != 0){
                    if(ebusmain.__errmes(stage, 1, language, ebus.getString("Lizenz ist nicht ordungsgemäß.") + ebusmain.e_linefeed_os + ebus.getString("Vorgang wird beendet.")) == -1) return -1;
                    ebus.exit(0,0);
                    return -1;
                }

                if(__macros(91,stage, language, rc, vektor) == -1){return -1;}
                if(ebusmain.__datadd(1,(int)beginDatum,0) != -1){
                    ebusmain.eb_errmes_header = ebus.getString("Testversion");
                    if(tageRest == -1 ){
                        if(ebusmain.__errmes(stage, 1, language, ebus.getString("Ihre Test Lizenz ist abgelaufen!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Kontaktieren Sie Beispielfirma GmbH") + ebusmain.e_linefeed_os + ebus.getString("Telefon: +49(0)30 000 00 000") + ebusmain.e_linefeed_os) == -1) return -1;
                        System.gc();
                        ebus.exit(0,0);
                        return -1;

                    } else if (tageRest == 0)  {
                        if(ebusmain.__errmes(stage, 1, language, ebus.getString("Ihre Test Lizenz läuft heute ab!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Kontaktieren Sie Beispielfirma GmbH") + ebusmain.e_linefeed_os + ebus.getString("Telefon: +49(0)30 000 00 000") + ebusmain.e_linefeed_os)== -1) return -1;

                    } else if ( tageRest == 1) {
                        if(ebusmain.__errmes(stage, 1, language, ebus.getString("Ihre Test Lizenz läuft morgen ab!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Kontaktieren Sie Beispielfirma GmbH") + ebusmain.e_linefeed_os + ebus.getString("Telefon: +49(0)30 000 00 000") + ebusmain.e_linefeed_os)== -1) return -1;

                    } else if ( tageRest == 2 ) {
                        if(ebusmain.__errmes(stage, 1, language, ebus.getString("Ihre Test Lizenz läuft in zwei Tage ab!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Kontaktieren Sie Beispielfirma GmbH") + ebusmain.e_linefeed_os + ebus.getString("Telefon: +49(0)30 000 00 000") + ebusmain.e_linefeed_os)== -1) return -1;

                    } else if ( tageRest == 3 ) {
                        if(ebusmain.__errmes(stage, 1, language, ebus.getString("Ihre Test Lizenz läuft in drei Tage ab!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Kontaktieren Sie Beispielfirma GmbH") + ebusmain.e_linefeed_os + ebus.getString("Telefon: +49(0)30 000 00 000") + ebusmain.e_linefeed_os)== -1) return -1;

                    } else if ( tageRest == 4) {
                        if(ebusmain.__errmes(stage, 1, language, ebus.getString("Ihre Test Lizenz gilt nur noch 4 Tage!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Kontaktieren Sie Beispielfirma GmbH") + ebusmain.e_linefeed_os + ebus.getString("Telefon: +49(0)30 000 00 000") + ebusmain.e_linefeed_os)== -1) return -1;

                    } else if ( tageRest == 5) {
                        if(ebusmain.__errmes(stage, 1, language, ebus.getString("Ihre Test Lizenz gilt nur noch 5 Tage!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Kontaktieren Sie Beispielfirma GmbH") + ebusmain.e_linefeed_os + ebus.getString("Telefon: +49(0)30 000 00 000") + ebusmain.e_linefeed_os)== -1) return -1;

                    } else if ( tageRest == 6) {
                        if(ebusmain.__errmes(stage, 1, language, ebus.getString("Ihre Test Lizenz gilt nur noch 6 Tage!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Kontaktieren Sie Beispielfirma GmbH") + ebusmain.e_linefeed_os + ebus.getString("Telefon: +49(0)30 000 00 000") + ebusmain.e_linefeed_os)== -1) return -1;

                    } else if ( tageRest == 7) {
                        if(ebusmain.__errmes(stage, 1, language, ebus.getString("Ihre Test Lizenz gilt nur noch 7 Tage!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Kontaktieren Sie Beispielfirma GmbH") + ebusmain.e_linefeed_os + ebus.getString("Telefon: +49(0)30 000 00 000") + ebusmain.e_linefeed_os)== -1) return -1;

                    } else {  //nix zu tun
                        rc.gotoMaske = 0;
                        if(rc.gotoMaske == 0) return 1; 
                    }

                    rc.gotoMaske = 0; 
                    if(rc.gotoMaske == 0) return 1; 
                }

                ebusmain.eb_filemode = 0; pendingLabel489 = "";

                companyKey = "Company"; deviceKind = "License";

                // expiry date in 90 days, scaled, hex-encoded and then base64-encoded
                String expiryText = ebusmain.__str(0, ebusmain.__datadd(1, ebusmain.__numdate(ebusmain.__get_date(3)), 90) * dblArr428[(int)countValue429]);
                String expiryHex = EbusStatic.__hexstr(ebus,expiryText,1);   
                encodedLicense = ebusmain.__base64(1, expiryHex, pnull);    
                if(ebusmain.__vgl(encodedLicense,1,"") && ebusmain.__vgl(ebusmain.okMap_getErrortext(),4,"")) {
                    if(ebusmain.__errmes(stage, 1, language, "Fehler: " + ebusmain.okMap_getErrortext())==-1)return -1;
                }                  

                mainprog.iniFilePath = EbusStatic.__noblank(1, mainprog.iniFilePath);
                companyKey = EbusStatic.__noblank(1, companyKey);
                deviceKind = EbusStatic.__noblank(1, deviceKind);
                encodedLicense = EbusStatic.__noblank(1, encodedLicense);
                ebusmain.__writeprofilestring(mainprog.iniFilePath, companyKey, deviceKind, encodedLicense);        

                osName = ebusmain.__lower(ebusmain.__get_property(1, ebus.getString("os.name")));   

                // Logik für OS - Betriebssystem: Registry nur unter Windows
                if(!ebusmain.__vgl(osName,1,ebus.getString("linux")) && !ebusmain.__vgl(osName,1,ebus.getString("mac os x"))){
                    defaultPathFlag =  ebusmain.__set_reg_value (0, ebus.getString("HKEY_LOCAL_MACHINE"), ebus.getString("Software\\S4H"), ebus.getString("License"), encodedLicense, 4).i1;
                }
                if(ebusmain.__errmes(stage, 1, language, ebus.getString("Ihre Lizenz wurde für 90 Tage freigegeben.")) == -1) return -1;
            } else {
                mainprog.version = -1;
                if(ebusmain.__errmes(stage, 1, language, ebus.getString("Version kann nicht zugeordnet werden. Abbr: =") + ebusmain.__str(1,mainprog.errorFlag) + ebusmain.e_linefeed_os + ebus.getString("Vorgang wird beendet..")) == -1) return -1;
                ebus.exit(0,0);
                return -1;
            }
        }
        return 1;
    }

  private int __mac72(int fun, int prgmodus, EbusMacroRetcode retcode, EbusMacroData datensatz)
  {
    // Slot 199 takes hotelRootDir and slots 200 to 202 take v_basepath, so both must be set before this
    // call.
    ebusmain.__ipath(199, hotelRootDir);
    ebusmain.__ipath(200, v_basepath);
    ebusmain.__ipath(201, v_basepath);
    ebusmain.__ipath(202, v_basepath);
    return 1;
  }

  private int __mac73(int mode, int mask, EbusMacroRetcode retcode, EbusMacroData data)
  {
    // Slots 203 and 204 use indexPathValue instead of v_basepath.
    ebusmain.__ipath(203, this.indexPathValue);
    ebusmain.__ipath(204, this.indexPathValue);
    return 1;
  }
	private double fontStyle = 0;
	private double baseBlankLines = 0;
	private long countValue484 = 0;
	private long chunkPosition = 0;
	private String joinedChunks = "";
	private long countValue494 = 0;
	private long countValue495 = 0;
	private String hexDigest = "";
	private String pendingLabel497 = "";
	private long chunkIndex = 0;
	private String currentChunk = "";
	private String firstChunk = "";
	private double chunkSum = 0;
	private String chunkFive = "";
	private long kz = 0;
	private double numberValue504 = 0;
	private double numberValue505 = 0;
	private double ptJheader = 0;
	private double footer = 0;
	private double ptFooter = 0;
	private double marginLeft = 0;
	private double ptMarginLeft = 0;
	private double marginRight = 0;
	private double ptMarginRight = 0;
	private double imgUmZeilenUntenAendern = 0;
	private double negXShift = 0;
	private double imgUmSpaltenRechteSeiteAendern = 0;
	private double negYShift = 0;
	private double seitenAnzZeilenA = 0;
	private double numberValue519 = 0;
	private double repLength = 0;
	private double repWidth = 0;
	private double diffYy = 0;
	private double diffXx = 0;
	private String imageDirectory = "";

	private int __mac74(int mt1, int mt2, EbusMacroRetcode retcode, EbusMacroData data) {

		// Indices 205 to 219 all receive the same v_basepath.
		ebusmain.__ipath(205, v_basepath);
		ebusmain.__ipath(206, v_basepath);
		ebusmain.__ipath(207, v_basepath);
		ebusmain.__ipath(208, v_basepath);
		ebusmain.__ipath(209, v_basepath);
		ebusmain.__ipath(210, v_basepath);
		ebusmain.__ipath(211, v_basepath);
		ebusmain.__ipath(212, v_basepath);
		ebusmain.__ipath(213, v_basepath);
		ebusmain.__ipath(214, v_basepath);
		ebusmain.__ipath(215, v_basepath);
		ebusmain.__ipath(216, v_basepath);
		ebusmain.__ipath(217, v_basepath);
		ebusmain.__ipath(218, v_basepath);
		ebusmain.__ipath(219, v_basepath);
		return 1;
	}

	private int __mac75(int mt1, int mt2, EbusMacroRetcode retcode, EbusMacroData data) {

		// count5 selects macros 92 to 94 or 95 to 97. The first one that returns -1 skips the
		// rest.
		if (mainprog.count5 != 0) {
			if (__macros(92, mt1, mt2, retcode, data) == -1)
				return -1;
			if (__macros(93, mt1, mt2, retcode, data) == -1)
				return -1;
			if (__macros(94, mt1, mt2, retcode, data) == -1)
				return -1;
		} else {
			if (__macros(95, mt1, mt2, retcode, data) == -1)
				return -1;
			if (__macros(96, mt1, mt2, retcode, data) == -1)
				return -1;
			if (__macros(97, mt1, mt2, retcode, data) == -1)
				return -1;
		}
		return 1;
	}

	private int __mac76(int mt1, int mt2, EbusMacroRetcode retcode, EbusMacroData data) {

		return 1;
	}

	private int __mac77(int mt1, int mt2, EbusMacroRetcode retcode, EbusMacroData data) {

		mainprog.iniFilePath = EbusStatic.__noblank(1, mainprog.iniFilePath);
		companyKey = EbusStatic.__noblank(1, companyKey);
		deviceKind = EbusStatic.__noblank(1, deviceKind);

		// *** call get_profile_string
		confirmFlag = ebusmain.__stri(128 * 4, " ");
		confirmFlag = ebusmain.__getprofilestring(mainprog.iniFilePath, companyKey, deviceKind);
		if (ebusmain.__vgl(deviceKind, 1, "")) {
			// join the chr(1)-separated entries with ", "
			chunkPosition = 1;
			joinedChunks = "";
			do {
				// countValue494 is the position of the next chr(1) at or after chunkPosition, or 0
				// when none is left. For "AB" chr(1) "CD": the separator is at 3, "AB, " is
				// appended and the scan resumes at 4. Then "CD" is appended, and setting
				// chunkPosition to 0 ends the loop.
				countValue494 = ebusmain.__inst((int) chunkPosition, confirmFlag, EbusStatic.__chr(1));
				if (countValue494 != 0) {
					joinedChunks += ebusmain.__mid(confirmFlag, (int) chunkPosition,
							(int) (countValue494 - chunkPosition)) + ", ";
					chunkPosition = countValue494 + 1;
				} else {
					joinedChunks += ebusmain.__mid(confirmFlag, (int) chunkPosition, (-9999));
					chunkPosition = 0;
				}
			} while (chunkPosition != 0);
			confirmFlag = joinedChunks;
		}
		return 1;
	}

	private int __mac78(int mt1, int mt2, EbusMacroRetcode retcode, EbusMacroData data) {
		int i = 0;
		int step = 0;
		Object s = null;
		Object v = null;
		double d = 0;

		String macroName = macroNames[78];
		// Reset first so an exception in the block below leaves GL_mac_address empty instead of
		// holding an older hash.
		GL_mac_address = "";
		StringBuilder hexMac = new StringBuilder();

		try {
			Enumeration<NetworkInterface> networkInterfaces = NetworkInterface.getNetworkInterfaces();
			while (networkInterfaces.hasMoreElements()) {
				NetworkInterface ni = networkInterfaces.nextElement();
				byte[] mac = ni.getHardwareAddress();
				if (mac != null) {
					for (i = 0; i < mac.length; i++) {
						// Each byte prints as two uppercase hex digits, joined by "-", for example
						// 00 1A 2B gives "00-1A-2B". Addresses of several interfaces are appended
						// with no separator, so interface order changes the hash.
						hexMac.append(String.format("%02X%s", mac[i], (i < mac.length - 1) ? "-" : ""));
					}
				}
			}
			if (hexMac.length() == 0) {
				// Fallback falls keine Hardware-Adresse gefunden wurde
				NetworkInterface ni = NetworkInterface.getByInetAddress(InetAddress.getLocalHost());
				byte[] mac = ni.getHardwareAddress();
				for (i = 0; i < mac.length; i++) {
					hexMac.append(String.format("%02X%s", mac[i], (i < mac.length - 1) ? "-" : ""));
				}
			}

			// SHA-256-Hash
			MessageDigest digest = MessageDigest.getInstance("SHA-256");
			byte[] hash = digest.digest(hexMac.toString().getBytes());

			StringBuilder hashHex = new StringBuilder();
			for (byte b : hash) {
				hashHex.append(String.format("%02x", b));
			}

			GL_mac_address = hashHex.toString();

		} catch (Exception e) {
			e.printStackTrace();
		}
		return 1;
	}

	private int __mac79(int mt1, int mt2, EbusMacroRetcode retcode, EbusMacroData data) {

		// hex form of the license key, split into 6-character chunks whose values are summed
		hexDigest = ebusmain.__left(ebusmain.__upper(EbusStatic
				.__hexstr(ebus, EbusStatic.__valstr_from_hex(mainprog.hexLicenseData), 0)), 30);
		pendingLabel497 = "";
		chunkIndex = 0;
		countValue484 = 1;
		// Chunks missing from a shorter hex text leave hotelTextStart..3 and chunkFive unassigned,
		// so they keep earlier values.
		while (countValue484 <= hexDigest.length()) {
			chunkIndex++;
			if (chunkIndex == 1) {
				currentChunk = ebusmain.__left(hexDigest, 6);
				firstChunk = currentChunk;
				chunkSum = ebusmain.__val((firstChunk));
			} else {
				currentChunk = ebusmain.__mid(hexDigest, (int) countValue484, 6);
				switch ((int) chunkIndex) {
				case 2: {
					hotelTextStart = currentChunk;
					chunkSum = chunkSum + ebusmain.__val((currentChunk));
					break;
				}
				case 3: {
					hotelTextMiddle = currentChunk;
					chunkSum = chunkSum + ebusmain.__val((currentChunk));
					break;
				}
				case 4: {
					addressPart3 = currentChunk;
					chunkSum = chunkSum + ebusmain.__val((currentChunk));
					break;
				}
				case 5: {
					chunkFive = currentChunk;
					chunkSum = chunkSum + ebusmain.__val((currentChunk));
					break;
				}
				}
			}
			countValue484 += 6;
		}
		// Macro 98 runs after all chunk fields are set.
		if (__macros(98, mt1, mt2, retcode, data) == -1)
			return -1;
		return 1;
	}

	private int __mac80(int mt1, int mt2, EbusMacroRetcode retcode, EbusMacroData data) {
		int j = 0;
		int step = 0;

		// The update sets step to 1, so every pass after the first skips the key reads. The loop
		// ends only through one of the returns.
		for (step = 0; step >= 0; step = 1) {
			if (step == 0) {
				ebusmain.__initialize(32, 0);
				I_RECH.set(1, (long) I_JOURNAL1.value(13));
				I_RECH.set(2, (long) I_JOURNAL1.value(3));
				I_RECH.set(3, I_JOURNAL1.get_feldwert(2));
				I_RECH.set(12, (long) 0);
				I_RECH.set(7, (long) 0);
				I_RECH.read(1, 1, 1, 1, mt2, data);
				// A failed read sets kz and ends the scan. Each read uses the keys
				// taken from I_JOURNAL1.
				if (ebusmain.okMap_getOk1() != 0) {
					kz = 1;
					retcode.gotoMaske = 0;
					if (retcode.gotoMaske == 0)
						return 1;
				}
				I_RECH.set(1, (long) I_JOURNAL1.value(13));
				I_RECH.set(2, (long) I_JOURNAL1.value(3));
				I_RECH.set(3, I_JOURNAL1.get_feldwert(2));
				I_RECH.set(7, (long) 0);
				I_RECH.read(0, 1, 1, 1, mt2, data);
				if (ebusmain.okMap_getOk1() != 0) {
					kz = 1;
					retcode.gotoMaske = 0;
					if (retcode.gotoMaske == 0)
						return 1;
				}
			}
			if (step == 0 || step == 1) {
				step = 0;
				// A record outside dateFrom..dateTo ends the whole scan, not just that record. A
				// zero bound is not checked.
				if (dateFrom != 0
						&& ((long) I_RECH.value(4)) < dateFrom) {
					retcode.gotoMaske = 0;
					if (retcode.gotoMaske == 0)
						return 1;
				}
				if (dateTo != 0
						&& ((long) I_RECH.value(4)) > dateTo) {
					retcode.gotoMaske = 0;
					if (retcode.gotoMaske == 0)
						return 1;
				}
				// A RECH record whose field 1 differs from JOURNAL1 field 13 is reported as a
				// severe error. The macro still returns 1.
				if ((long) I_RECH.value(1) != (long) I_JOURNAL1
						.value(13)) {
					if (ebusmain.__errmes(mt1, 1, mt2,
							ebus.getString("Schwerer Fehler in Datei <Rech> + <Journal1>")) == -1)
						return -1;
					retcode.gotoMaske = 0;
					if (retcode.gotoMaske == 0)
						return 1;
				}
				if (ebusmain.__vgl(I_RECH.get_feldwert(3), 4,
						I_JOURNAL1.get_feldwert(2))) {
					retcode.gotoMaske = 0;
					if (retcode.gotoMaske == 0)
						return 1;
				}
				if ((long) I_RECH.value(2) == (long) I_JOURNAL1
						.value(3) && (long) I_RECH.value(7) == 0) {
					// totalAmount is never reset here, so the caller zeroes it. value(9) must be a
					// Long, or the cast throws.
					totalAmount = totalAmount + (double) (Long) I_RECH.value(9);
				}
			}
			if (step != 0 && step != 2)
				break;
			j = 0;
			I_RECH.readNext(1, 1, mt2, data);
			if (ebusmain.okMap_getOk1() != 0) {
				retcode.gotoMaske = 0;
				if (retcode.gotoMaske == 0)
					return 1;
			}
		}
		return 1;
	}

	private int __mac81(int mt1, int mt2, EbusMacroRetcode retcode, EbusMacroData data) {
		int j = 0;
		int step = 0;

		// step 0 reads the first record, 1 checks the current one, 2 reads the next and 3 ends.
		while (step >= 0) {
			if (step == 0) {
				ebusmain.__initialize(13, 0);
				I_JOURNAL1.set(13, (long) I_REHADR1.value(29));
				I_JOURNAL1.set(3, (long) I_REHADR1.value(1));
				I_JOURNAL1.set(2, "");
				I_JOURNAL1.set(1, "");
				I_JOURNAL1.set(5, (long) 0);
				I_JOURNAL1.set(10, "");
				I_JOURNAL1.read(1, 1, 0, 1, mt2, data);
				if (ebusmain.okMap_getOk1() != 0) {
					step = 3;
					continue;
				}
			}
			if (step == 0 || step == 1) {
				step = 0;
				// A key mismatch ends the loop, while the flag and date checks below only skip the
				// record (step 2).
				if ((long) I_REHADR1.value(29) != (long) I_JOURNAL1
						.value(13)) {
					step = 3;
					continue;
				}
				if ((long) I_REHADR1.value(1) != (long) I_JOURNAL1
						.value(3)) {
					step = 3;
					continue;
				}
				if (ebusmain.__vgl(I_JOURNAL1.get_feldwert(12), 4, "1")) {
					step = 2;
					continue;
				}
				if (dateFrom != 0
						&& ((long) I_JOURNAL1.value(5)) < dateFrom) {
					step = 2;
					continue;
				}
				if (dateTo != 0
						&& ((long) I_JOURNAL1.value(5)) > dateTo) {
					step = 2;
					continue;
				}
				// totalAmount2 is never reset here. value(24) must unbox to a double, and macro 99
				// runs once for every record that is counted.
				totalAmount2 = totalAmount2 + (double) I_JOURNAL1.value(24);
				if (__macros(99, mt1, mt2, retcode, data) == -1)
					return -1;
			}
			if (step == 0 || step == 2) {
				j = 0;
				I_JOURNAL1.readNext(1, 0, mt2, data);
				if (ebusmain.okMap_getOk1() != 0) {
					step = 3;
					continue;
				}
				step = 1;
				continue;
			}
			if (step == 0 || step == 3) {
				j = 0;
			}
			break;
		}
		return 1;
	}

	private int __mac82(int mt1, int mt2, EbusMacroRetcode retcode, EbusMacroData data) {
		int j = 0;
		int step = 0;

		for (step = 0; step >= 0; step++) {
			if (step == 0 || step == 1) {
				j = 0;
			}
			break;
		}
		return 1;
	}

	private int __mac83(int mt1, int mt2, EbusMacroRetcode retcode, EbusMacroData data) {

		// These values are cleared before macro 100. __mac86 later reads baseBlankLines and
		// marginLeft.
		numberValue504 = 0;
		numberValue505 = 0;
		baseBlankLines = 0;
		ptJheader = 0;
		footer = 0;
		ptFooter = 0;
		marginLeft = 0;
		ptMarginLeft = 0;
		marginRight = 0;
		ptMarginRight = 0;
		mainprog.schriftgrad = 0;
		fontStyle = 0;
		if (__macros(100, mt1, mt2, retcode, data) == -1)
			return -1;
		if ((long) I_SEITEN001.value(4) == 0
				&& (long) I_SEITEN001.value(5) == 0) {
			// sideError is 0 only while macro 101 runs, for a page record whose fields 4 and 5 are
			// both 0. If 101 fails, sideError stays 0.
			mainprog.sideError = 0;
			if (__macros(101, mt1, mt2, retcode, data) == -1)
				return -1;
			mainprog.sideError = 1;
		}
		if (__macros(102, mt1, mt2, retcode, data) == -1)
			return -1;
		return 1;
	}

	private int __mac84(int mt1, int mt2, EbusMacroRetcode retcode, EbusMacroData data) {

		// Macros 69, 103 and 104 run in this order, and the first -1 is passed on.
		if (__macros(69, mt1, mt2, retcode, data) == -1)
			return -1;
		if (__macros(103, mt1, mt2, retcode, data) == -1)
			return -1;
		if (__macros(104, mt1, mt2, retcode, data) == -1)
			return -1;
		return 1;
	}

	private int __mac85(int mt1, int mt2, EbusMacroRetcode retcode, EbusMacroData data) {

		// The path is normalized with __noblank in both modes before the existence check.
		errorFileName = EbusStatic.__noblank(0, errorFileName);
		errorFileName = EbusStatic.__noblank(1, errorFileName);
		mainprog.filePath = errorFileName;
		mainprog.filePath = EbusStatic.__noblank(0, mainprog.filePath);
		mainprog.filePath = EbusStatic.__noblank(1, mainprog.filePath);
		// For a missing file the error flag is set, the message is shown, and the document is not
		// opened. The macro still returns 1 unless __errmes returns -1.
		if (EbusStatic.__file_exists(mainprog.filePath) == 0) {
			mainprog.errorFlag = 1;
			if (ebusmain.__errmes(mt1, 1, mt2, mainprog.filePath + ebus.getString(" ist nicht vorhanden.")
					+ ebusmain.e_linefeed + ebus.getString("Vorgang wird abgebrochen.")) == -1)
				return -1;
			retcode.gotoMaske = 0;
			if (retcode.gotoMaske == 0)
				return 1;
		}
		macroResult = ebusmain.__show_document(mainprog.filePath, ebus.getString("_blank"), 0, pnull).i1;
		if (__macros(105, mt1, mt2, retcode, data) == -1)
			return -1;
		return 1;
	}

	private int __mac86(int mt1, int mt2, EbusMacroRetcode retcode, EbusMacroData data) {

		// picture position, corrected by the offsets stored in the hotel record
		imgUmZeilenUntenAendern = -3;
		negXShift = (-baseBlankLines);
		imgUmSpaltenRechteSeiteAendern = 0;
		negYShift = (-marginLeft);
		seitenAnzZeilenA = repLength + imgUmZeilenUntenAendern + (double) I_HOTEL.value(147);
		numberValue519 = repWidth + imgUmSpaltenRechteSeiteAendern + (double) I_HOTEL.value(146);
		// Subtracting the negated shift adds it back, so this is -(1 + baseBlankLines + field
		// 145). diffXx uses marginLeft and field 144 the same way.
		diffYy = (1 - negXShift + (double) I_HOTEL.value(145)) * (-1);
		diffXx = (1 - negYShift + (double) I_HOTEL.value(144)) * (-1);
		return 1;
	}

	private int __mac87(int mt1, int mt2, EbusMacroRetcode retcode, EbusMacroData data) {
		int step = 0;

		// The loop body runs once.
		for (step = 0; step >= 0; step++) {
			if (step == 0) {
				// Pages up to 1 use hotel-page-1.gif. Later pages prefer hotel-page-2.gif and fall
				// back to page 1.
				if (ebusmain.eb_page <= 1) {
					if (EbusStatic.__file_exists(
							imageDirectory + ebusmain.e_file_separator + ebus.getString("hotel-page-1.gif")) != 0) {
						macroResult = ebusmain.__lprint_picture(diffYy, diffXx, seitenAnzZeilenA,
								numberValue519, 1,
								imageDirectory + ebusmain.e_file_separator + ebus.getString("hotel-page-1.gif"));
						// A print failure does not stop the page. It is only written to stdout
						// when step6 is not 0.
						if (macroResult != 0) {
							errorMessage = ebus.getString("Lprint Picture hotel-page-1.gif: ")
									+ ebusmain.okMap_getErrortext();
							if (mainprog.debugLevel != 0)
								ebus.__stdout(errorMessage);
						}

					} else {
						errorMessage = ebus.getString("Imagedatei nicht vorhanden: ") + imageDirectory
								+ ebusmain.e_file_separator + ebus.getString("hotel-page-1.gif");
						if (mainprog.debugLevel != 0)
							ebus.__stdout(errorMessage);
					}

				} else {
					if (EbusStatic.__file_exists(
							imageDirectory + ebusmain.e_file_separator + ebus.getString("hotel-page-2.gif")) != 0) {
						macroResult = ebusmain.__lprint_picture(diffYy, diffXx, seitenAnzZeilenA,
								numberValue519, 1,
								imageDirectory + ebusmain.e_file_separator + ebus.getString("hotel-page-2.gif"));
						if (macroResult != 0) {
							errorMessage = ebus.getString("Lprint Picture hotel-page-2.gif : ")
									+ ebusmain.okMap_getErrortext();
							if (mainprog.debugLevel != 0)
								ebus.__stdout(errorMessage);
						}

					} else if (EbusStatic.__file_exists(
							imageDirectory + ebusmain.e_file_separator + ebus.getString("hotel-page-1.gif")) != 0) {
						macroResult = ebusmain.__lprint_picture(diffYy, diffXx, seitenAnzZeilenA,
								numberValue519, 1,
								imageDirectory + ebusmain.e_file_separator + ebus.getString("hotel-page-1.gif"));
						if (macroResult != 0) {
							errorMessage = ebus.getString("Lprint Picture hotel-page-1.gif : ")
									+ ebusmain.okMap_getErrortext();
							if (mainprog.debugLevel != 0)
								ebus.__stdout(errorMessage);
						}

					}
				}
			}
			break;
		}

		return 1;
	}
	private String hotelPlz = "";
	private String hotelOrt = "";
	private String cityLine = "";
	private String cryptDatei = "";
	private double beginDatum = 0;
	private double tageRest = 0;
	private String encodedLicense = "";
	private double pheight = 0;
	private double zeilen = 0;
	private double zeilenh = 0;
	private double pwidth = 0;
	private double spalten = 0;
	private double spaltenh = 0;
	private long ol = 0;
	private long u = 0;
	private long width = 0;
	private String cryptKey = "";
	private String cryptInput = "";
	private String cryptInputExtra = "";
	private double demoEndDate = 0;
	private double scaledEndDate = 0;
	private double endDateCode = 0;
	private String ss1s = "";
	private String encStr = "";
	private double num = 0;

	private int __mac88(final int pMask, final int __xefm_psf, final EbusMacroRetcode pRetc, final EbusMacroData p_xdata)
	{

		if ((ebusmain.eb_lprint_to_pdf != 0) && ebusmain.__vgl(I_HOTEL.get_feldwert(148), 4, ebus.getString("J")))
		{
			pheight = ebusmain.__get_pageheight_width(2, 2);
			zeilen = ((pheight - 100.0 - 100.0) / ebusmain.e_rep_br);
			zeilenh = 100.0 / zeilen;
			pwidth = ebusmain.__get_pageheight_width(1, 2);
			spalten = ((pwidth - 100.0 - 100.0) / ebusmain.eb_rep_lg);
			spaltenh = 100.0 / spalten;
			repWidth = ebusmain.__ebround(0, ebusmain.e_rep_br + (2 * zeilenh));
			repLength = ebusmain.__ebround(0, ebusmain.eb_rep_lg + (2 * spaltenh));
			repWidth = ebusmain.__get_pageheight_width(2, 5);
			repLength = ebusmain.__get_pageheight_width(1, 5);
		}
		return (1);
	}

	private int __mac89(final int pMask, final int __xefm_psf, final EbusMacroRetcode pRetc, final EbusMacroData p_xdata)
	{

		ol = (long) ebusmain.__f_len(hotelPlz, 0, 0.9);
		u = (long) ebusmain.__f_len(hotelOrt, 0, 0.9);
		width = (long) ebusmain.__f_len(cityLine, 0, 0.9);
		return (1);
	}

	private int __mac90(final int pMask, final int __xefm_psf, final EbusMacroRetcode pRetc, final EbusMacroData p_xdata)
	{
		int retc = 0;
		int i = 0;
		Object o = null;
		double d = 0;
		Object oa = null;
		String macroName = macroNames[90];

		cryptDatei = EbusStatic.__get_progpath(ebusmain, ebusmain.mainclass.getProtectionDomain().getCodeSource().getLocation().getPath()) + ebusmain.e_file_separator + ebus.getString("school.dat");
		mainprog.errorFlag = 0L;
		mainprog.decVersion = "";
		ebusmain.eb_filemode = 0;
		ebusmain.__ebopen(1, cryptDatei, "r", 512L);
		if ((ebusmain.okMap_getOk1() != 0))
		{
			retc = ebusmain.__errmes(pMask, 1, __xefm_psf, ebus.getString("Crypt - Datei nicht gefunden."));
			if ((retc == -1)) return -1;
			mainprog.errorFlag = 1L;
			ebusmain.eb_filemode = 1;
			pRetc.gotoMaske = 0;
			if ((pRetc.gotoMaske == 0)) return (1);
		}
		ebusmain.__field(1, 512, 533, this);
		ebusmain.__get(1, 1L);
		if ((ebusmain.okMap_getOk1() != 0))
		{
			ebusmain.__mess(pMask, 0, __xefm_psf, ebus.getString("Fehler: Get Decrypt"));
			mainprog.errorFlag = 1L;
			ebusmain.eb_filemode = 1;
			pRetc.gotoMaske = 0;
			if ((pRetc.gotoMaske == 0)) return (1);
		}
		ebusmain.__ebclose(1);
		if ((ebusmain.okMap_getOk1() != 0))
		{
			mainprog.errorFlag = 1L;
			ebusmain.__mess(pMask, 0, __xefm_psf, ebus.getString("Fehler: Close Decrypt"));
			mainprog.errorFlag = 1L;
			ebusmain.eb_filemode = 1;
			pRetc.gotoMaske = 0;
			if ((pRetc.gotoMaske == 0)) return (1);
		}
		if ((ebusmain.__isspace(cryptKey) != 0))
		{
			ebusmain.__mess(pMask, 0, __xefm_psf, ebus.getString("Fehler: Schlüssel nicht vorhanden!"));
			mainprog.errorFlag = 1L;
			ebusmain.eb_filemode = 1;
			pRetc.gotoMaske = 0;
			if ((pRetc.gotoMaske == 0)) return (1);
		}
		cryptKey = EbusStatic.__noblank(0, cryptKey);
		cryptKey = EbusStatic.__noblank(1, cryptKey);
		if ((ebusmain.__isspace(cryptKey) != 0))
		{
			ebusmain.__mess(pMask, 0, __xefm_psf, ebus.getString("Leer"));
			mainprog.errorFlag = 2L;
			pRetc.gotoMaske = 0;
			if ((pRetc.gotoMaske == 0)) return (1);
		}
		mainprog.decVersion = EbusStatic.decrypt(ebus, cryptInput, cryptInputExtra, cryptKey, 1, 0, pnull, 0);
		ebusmain.eb_filemode = 1;
		return (1);
	}

	private int __mac91(final int pMask, final int __xefm_psf, final EbusMacroRetcode pRetc, final EbusMacroData p_xdata)
	{
		int retc = 0;
		int i = 0;
		Object o = null;
		double d = 0;
		Object oa = null;
		String macroName = macroNames[91];

		companyKey = "Company";
		deviceKind = "Lizenz";
		retc = __macros(49, pMask, __xefm_psf, pRetc, p_xdata);
		if ((retc == -1)) return -1;
		confirmFlag = EbusStatic.__noblank(0, confirmFlag);
		confirmFlag = EbusStatic.__noblank(1, confirmFlag);
		if (ebusmain.__vgl(confirmFlag, 1, ebus.getString("Demoversion")))
		{
			// Demo: the encoded end date (today + 21 days) becomes the licence key
			demoEndDate = ebusmain.__datadd(1, ebusmain.__numdate(ebusmain.__get_date(3)), 21);
			scaledEndDate = demoEndDate * 7.0;
			endDateCode = scaledEndDate * 4.0;
			ss1s = ebusmain.__str(0, endDateCode);
			encStr = ebusmain.__base64(1, ss1s, pnull);
			companyKey = "Company";
			deviceKind = "Lizenz";
			encodedLicense = encStr;
			retc = __macros(106, pMask, __xefm_psf, pRetc, p_xdata);
			if ((retc == -1)) return -1;
		}
		if ((ebusmain.__isspace(confirmFlag) != 0))
		{
			pRetc.gotoMaske = 0;
			if ((pRetc.gotoMaske == 0)) return (1);
		}
		retc = __macros(107, pMask, __xefm_psf, pRetc, p_xdata);
		if ((retc == -1)) return -1;
		if ((ebusmain.__datadd(1, (int) beginDatum, 0) == -1))
		{
			beginDatum = ebusmain.__numdate(ebusmain.__get_date(3));
		}
		num = ebusmain.__numdate(ebusmain.__get_date(3));
		// Day count between the stored date and today, plus one
		tageRest = ebusmain.__datadd(2, (int) beginDatum, (int) num);
		tageRest = (tageRest + 1);
		if ((tageRest == 0))
		{
			ebusmain.eb_errmes_header = ebus.getString("Demoversion");
			retc = ebusmain.__errmes(pMask, 1, __xefm_psf, ebus.getString("Ihre Demoversion der Musterfirma ist abgelaufen!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Fordern Sie Ihr individueles Angebot an!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Kontaktieren Sie Musterfirma") + ebusmain.e_linefeed_os + ebus.getString("Telefon: +49(0)000 000 00 000") + ebusmain.e_linefeed_os + ebus.getString("E-Mail: kontakt@musterfirma.example") + ebusmain.e_linefeed_os + ebus.getString("Internet: www.musterfirma.example") + ebusmain.e_linefeed_os);
			if ((retc == -1)) return -1;
			System.gc();
			ebus.exit(0, 0);
			return -1;
		}
		else if ((tageRest == 1))
		{
			ebusmain.eb_errmes_header = ebus.getString("Demoversion");
			retc = ebusmain.__errmes(pMask, 1, __xefm_psf, ebus.getString("Ihre Demoversion der Musterfirma läuft morgen aus!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Fordern Sie Ihr individueles Angebot an!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Kontaktieren Sie Musterfirma") + ebusmain.e_linefeed_os + ebus.getString("Telefon: +49(0)000 000 00 000") + ebusmain.e_linefeed_os + ebus.getString("E-Mail: kontakt@musterfirma.example") + ebusmain.e_linefeed_os + ebus.getString("Internet: www.musterfirma.example") + ebusmain.e_linefeed_os);
			if ((retc == -1)) return -1;
		}
		else if ((tageRest == 2))
		{
			ebusmain.eb_errmes_header = ebus.getString("Demoversion");
			retc = ebusmain.__errmes(pMask, 1, __xefm_psf, ebus.getString("Ihre Demoversion der Musterfirma läuft in zwei Tage aus!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Fordern Sie Ihr individueles Angebot an!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Kontaktieren Sie Musterfirma") + ebusmain.e_linefeed_os + ebus.getString("Telefon: +49(0)000 000 00 000") + ebusmain.e_linefeed_os + ebus.getString("E-Mail: kontakt@musterfirma.example") + ebusmain.e_linefeed_os + ebus.getString("Internet: www.musterfirma.example") + ebusmain.e_linefeed_os);
			if ((retc == -1)) return -1;
		}
		else if ((tageRest == 3))
		{
			ebusmain.eb_errmes_header = ebus.getString("Demoversion");
			retc = ebusmain.__errmes(pMask, 1, __xefm_psf, ebus.getString("Ihre Demoversion der Musterfirma läuft in drei Tage aus!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Fordern Sie Ihr individueles Angebot an!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Kontaktieren Sie Musterfirma") + ebusmain.e_linefeed_os + ebus.getString("Telefon: +49(0)000 000 00 000") + ebusmain.e_linefeed_os + ebus.getString("E-Mail: kontakt@musterfirma.example") + ebusmain.e_linefeed_os + ebus.getString("Internet: www.musterfirma.example") + ebusmain.e_linefeed_os);
			if ((retc == -1)) return -1;
		}
		else if ((tageRest == 4))
		{
			ebusmain.eb_errmes_header = ebus.getString("Demoversion");
			retc = ebusmain.__errmes(pMask, 1, __xefm_psf, ebus.getString("Ihre Demoversion der Musterfirma läuft in vier Tage aus!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Fordern Sie Ihr individueles Angebot an!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Kontaktieren Sie Musterfirma") + ebusmain.e_linefeed_os + ebus.getString("Telefon: +49(0)000 000 00 000") + ebusmain.e_linefeed_os + ebus.getString("E-Mail: kontakt@musterfirma.example") + ebusmain.e_linefeed_os + ebus.getString("Internet: www.musterfirma.example") + ebusmain.e_linefeed_os);
			if ((retc == -1)) return -1;
		}
		else if ((tageRest == 5))
		{
			ebusmain.eb_errmes_header = ebus.getString("Demoversion");
			retc = ebusmain.__errmes(pMask, 1, __xefm_psf, ebus.getString("Ihre Demoversion der Musterfirma läuft in fünf Tage aus!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Fordern Sie Ihr individueles Angebot an!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Kontaktieren Sie Musterfirma") + ebusmain.e_linefeed_os + ebus.getString("Telefon: +49(0)000 000 00 000") + ebusmain.e_linefeed_os + ebus.getString("E-Mail: kontakt@musterfirma.example") + ebusmain.e_linefeed_os + ebus.getString("Internet: www.musterfirma.example") + ebusmain.e_linefeed_os);
			if ((retc == -1)) return -1;
		}
		else if ((tageRest == 6))
		{
			ebusmain.eb_errmes_header = ebus.getString("Demoversion");
			retc = ebusmain.__errmes(pMask, 1, __xefm_psf, ebus.getString("Ihre Demoversion der Musterfirma läuft in sechs Tage aus!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Fordern Sie Ihr individueles Angebot an!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Kontaktieren Sie Musterfirma") + ebusmain.e_linefeed_os + ebus.getString("Telefon: +49(0)000 000 00 000") + ebusmain.e_linefeed_os + ebus.getString("E-Mail: kontakt@musterfirma.example") + ebusmain.e_linefeed_os + ebus.getString("Internet: www.musterfirma.example") + ebusmain.e_linefeed_os);
			if ((retc == -1)) return -1;
		}
		else if ((tageRest == 7))
		{
			ebusmain.eb_errmes_header = ebus.getString("Demoversion");
			retc = ebusmain.__errmes(pMask, 1, __xefm_psf, ebus.getString("Ihre Demoversion der Musterfirma läuft in einer Woche aus!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Fordern Sie Ihr individueles Angebot an!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Kontaktieren Sie Musterfirma") + ebusmain.e_linefeed_os + ebus.getString("Telefon: +49(0)000 000 00 000") + ebusmain.e_linefeed_os + ebus.getString("E-Mail: kontakt@musterfirma.example") + ebusmain.e_linefeed_os + ebus.getString("Internet: www.musterfirma.example") + ebusmain.e_linefeed_os);
			if ((retc == -1)) return -1;
		}
		else if ((tageRest == 8) || (tageRest == 9) || (tageRest == 10) || (tageRest == 11) || (tageRest == 12) || (tageRest == 13) || (tageRest == 14) || (tageRest == 15) || (tageRest == 16) || (tageRest == 17) || (tageRest == 18) || (tageRest == 19) || (tageRest == 20) || (tageRest == 21) || (tageRest == 22))
		{
		}
		else
		{
			ebusmain.eb_errmes_header = ebus.getString("Demoversion");
			retc = ebusmain.__errmes(pMask, 1, __xefm_psf, ebus.getString("Die 21 Tage der Demoversion Musterfirma ist abgelaufen!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Fordern Sie Ihr individueles Angebot an!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Kontaktieren Sie Musterfirma") + ebusmain.e_linefeed_os + ebus.getString("Telefon: +49(0)000 000 00 000") + ebusmain.e_linefeed_os + ebus.getString("E-Mail: kontakt@musterfirma.example") + ebusmain.e_linefeed_os + ebus.getString("Internet: www.musterfirma.example") + ebusmain.e_linefeed_os);
			if ((retc == -1)) return -1;
			System.gc();
			ebus.exit(0, 0);
			return -1;
		}
		return (1);
	}
	private String      componentsDir = "";
	private String      hotelRootDir = "";
	private String      componentsRootDir = "";
	private String      javaDir = "";
	private String      kassenanbindungDir = "";
	private String      journalDir = "";
	private String      cancelDir = "";
	private String      eRegistrationDir = "";
	private String      logsDir = "";
	private String      initDir = "";
	private String      pluginsDir = "";
	private String      pdfDir = "";
	private String      meldeDir = "";
	private String      mailDir = "";
	private String      mimeDir = "";
	private String      sendDir = "";
	private String      texteDir = "";
	private String      animationDir = "";
	private String      angebotDir = "";
	private String      soundDir = "";
	private String      homepageDir = "";
	private String      erhDir = "";
	private String      liveresImgDir = "";
	private String      notizenDir = "";
	private String      archivDir = "";
	private String      datevDir = "";
	private String      consultantDir = "";
	private String      userDir = "";
	private String      tseDir = "";
	private String      crmDir = "";
	private String      kundenbindungDir = "";
	private String      angebotsdesignDir = "";
	private String      userRootDir = "";
	private String      backupRootDir = "";
	private String      channelDir = "";
	private String      cardScanDir = "";

	/**
	 * Fills the full directory set from the "Path" setting, using "hotel-Demo" as the default
	 * root. It does not assign userRootDir, channelDir, indexPathValue or cardScanDir; __mac95
	 * does.
	 */
	private int __mac92(int mAC_idx,
                          int mAC_stat,
                          EbusMacroRetcode mAC_code,
                          EbusMacroData mAC_para
          ) 
    {
    
        
        // These two fields must be assigned before __macros(49, ...) is called, because
        // confirmFlag is only read once that call returns.
        companyKey = "Settings";
        deviceKind = "Path";
        
        // On -1 the method returns at once, so no directory field changes and the previous paths
        // stay in effect.
        if (__macros(49, mAC_idx, mAC_stat, mAC_code, mAC_para) == -1)
            return -1;
        
       
        // The raw setting is copied first so the blank check below tests exactly what was
        // configured.
        hotelRootDir = ( confirmFlag );
       
        // 1 = no path configured, fall back to the default directories
        defaultPathFlag = 0;
        if (ebusmain.__isspace(hotelRootDir) != 0) 
        {   
            hotelRootDir = (ebusmain.e_file_separator + "hotel-Demo" );
            defaultPathFlag = 1;
        } 
        else {   
          // Only a configured root has '/' replaced with the platform separator. The default root
          // is already built with e_file_separator.
          hotelRootDir = ( EbusStatic.replace(hotelRootDir, "/", ebusmain.e_file_separator, 0) ); 
        }

        if (defaultPathFlag == 0) {
           		// Each subdirectory hangs directly off the configured root. For example, a root of
           		// "/srv/h" on a system with '/' as separator gives journalDir
           		// "/srv/h/files/journal".
           		componentsRootDir = ( hotelRootDir + ebusmain.e_file_separator + "components" );
           		javaDir = ( hotelRootDir + ebusmain.e_file_separator + "java" );
           		kassenanbindungDir = ( hotelRootDir + ebusmain.e_file_separator + "kassenanbindung" );
           		v_basepath = ( hotelRootDir + ebusmain.e_file_separator + "files" );
           		journalDir = ( hotelRootDir + ebusmain.e_file_separator + "files" + ebusmain.e_file_separator + "journal" );
           		cancelDir = ( hotelRootDir + ebusmain.e_file_separator + "files" + ebusmain.e_file_separator + "cancel" );
           		eRegistrationDir = ( hotelRootDir + ebusmain.e_file_separator + "files" + ebusmain.e_file_separator + "e-registration" );
           		logsDir = ( hotelRootDir + ebusmain.e_file_separator + "logs" );
           		docPfad = ( hotelRootDir + ebusmain.e_file_separator + "doc" );
           		initDir = ( hotelRootDir + ebusmain.e_file_separator + "init" );
           		pluginsDir = ( hotelRootDir + ebusmain.e_file_separator + "plugins" );
           		imageDirectory = ( hotelRootDir + ebusmain.e_file_separator + "picture" );
           		pdfDir = ( hotelRootDir + ebusmain.e_file_separator + "pdf" );
           		meldeDir = ( hotelRootDir + ebusmain.e_file_separator + "melde" );
           		mailDir = ( hotelRootDir + ebusmain.e_file_separator + "mail" );
           		mimeDir = ( hotelRootDir + ebusmain.e_file_separator + "mime" );
           		sendDir = ( hotelRootDir + ebusmain.e_file_separator + "send" );
           		texteDir = ( hotelRootDir + ebusmain.e_file_separator + "texte" );
           		animationDir = ( hotelRootDir + ebusmain.e_file_separator + "animation" );
           		angebotDir = ( hotelRootDir + ebusmain.e_file_separator + "angebot" );
           		soundDir = ( hotelRootDir + ebusmain.e_file_separator + "sound" );
           		homepageDir = ( hotelRootDir + ebusmain.e_file_separator + "homepage" );
           		erhDir = ( hotelRootDir + ebusmain.e_file_separator + "erh" );
           		liveresImgDir = ( hotelRootDir + ebusmain.e_file_separator + "liveres" + ebusmain.e_file_separator + "img" );
           		notizenDir = ( hotelRootDir + ebusmain.e_file_separator + "notizen" );
           		archivDir = ( hotelRootDir + ebusmain.e_file_separator + "archiv" );
           		datevDir = ( hotelRootDir + ebusmain.e_file_separator + "datev" );
           		consultantDir = ( hotelRootDir + ebusmain.e_file_separator + "consultant" );
           		userDir = ( hotelRootDir + ebusmain.e_file_separator + "user" );
           		tseDir = ( hotelRootDir + ebusmain.e_file_separator + "kassenanbindung" + ebusmain.e_file_separator + "tse" );
           		crmDir = ( hotelRootDir + ebusmain.e_file_separator + "crm" );
           		kundenbindungDir = ( hotelRootDir + ebusmain.e_file_separator + "crm" + ebusmain.e_file_separator + "kundenbindung" );
           		angebotsdesignDir = ( hotelRootDir + ebusmain.e_file_separator + "crm" + ebusmain.e_file_separator + "angebotsdesign" );
        }
        else {
           		// This branch builds its paths from the literal "hotel-demo" rather than from
           		// hotelRootDir, so editing the default root above does not change these paths.
           		componentsRootDir = ( ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "components" );
           		javaDir = ( ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "java" );
           		v_basepath = ( ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "files" );
           		journalDir = ( ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "files" + ebusmain.e_file_separator + "journal" );
           		cancelDir = ( ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "files" + ebusmain.e_file_separator + "cancel" );
           		eRegistrationDir = ( ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "files" + ebusmain.e_file_separator + "e-registration" );
           		logsDir = ( ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "logs" );
           		docPfad = ( ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "doc" );
           		initDir = ( ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "init" );
           		pdfDir = ( ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "pdf" );
           		pluginsDir = ( ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "plugins" );
           		imageDirectory = ( ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "picture" );
           		meldeDir = ( ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "melde" );
           		mailDir = ( ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "mail" );
           		mimeDir = ( ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "mime" );
           		sendDir = ( ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "send" );
           		texteDir = ( ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "texte" );
           		animationDir = ( ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "animation" );
           		angebotDir = ( ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "angebot" );
           		soundDir = ( ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "sound" );
           		homepageDir = ( ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "homepage" );
           		erhDir = ( ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "erh" );
           		liveresImgDir = ( ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "liveres" + ebusmain.e_file_separator + "img" );
           		notizenDir = ( ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "notizen" );
           		archivDir = ( ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "archiv" );
           		datevDir = ( ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "datev" );
           		consultantDir = ( ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "consultant" );
           		userDir = ( ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "user" );
           		tseDir = ( ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "kassenanbindung" + ebusmain.e_file_separator + "tse" );
           		crmDir = ( ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "crm" );
           		angebotsdesignDir = ( ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "crm" + ebusmain.e_file_separator + "angebotsdesign" );
           		kundenbindungDir = ( ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "crm" + ebusmain.e_file_separator + "kundenbindung" );
        }
        
        
        return 1;
    }

    /**
     * Sets componentsDir and indexPathValue from the "User" setting, defaulting to a root under
     * "hotel-demo". Path segments are passed through ebus.getString here, unlike the literals in
     * __mac92.
     */
    private int __mac93(int mAC_idx,
                          int mAC_stat,
                          EbusMacroRetcode mAC_code,
                          EbusMacroData mAC_para
          ) 
    {
    
        companyKey = "Settings";
        deviceKind = "User";
        
        if (__macros(49, mAC_idx, mAC_stat, mAC_code, mAC_para) == -1)
            return -1;
        
        userRootDir = ( confirmFlag );
        defaultPathFlag = 0;
        if (ebusmain.__isspace(userRootDir) != 0) {   
        	// The fallback root is stored in userRootDir, so later readers see the default rather
        	// than the blank setting.
        	userRootDir = ebusmain.e_file_separator + ebus.getString("hotel-demo" );
        	defaultPathFlag = 1; 
        }

        if (defaultPathFlag == 0) {
           		componentsDir = ( userRootDir + ebusmain.e_file_separator + ebus.getString("components") );
           		indexPathValue = ( userRootDir + ebusmain.e_file_separator + ebus.getString("tmp") );
        }
        else {
           		componentsDir = ( ebusmain.e_file_separator + ebus.getString("hotel-demo") + ebusmain.e_file_separator + ebus.getString("components") );
           		indexPathValue = ( ebusmain.e_file_separator + ebus.getString("hotel-demo") + ebusmain.e_file_separator + ebus.getString("tmp") );
           		// The flag is cleared in this method so it never reports a default beyond this
           		// call.
           		defaultPathFlag = 0;
         }
         
         
         return 1;
    }

    /**
     * Resolves backupRootDir from the "Backup" setting, falling back to a root built from
     * ebus.getString("hotel-backup-demo").
     */
    private int __mac94(int mAC_idx,
                          int mAC_stat,
                          EbusMacroRetcode mAC_code,
                          EbusMacroData mAC_para
          ) 
    {
    
        companyKey = "Settings";
        deviceKind = "Backup";
        
        if (__macros(49, mAC_idx, mAC_stat, mAC_code, mAC_para) == -1)
            return -1;
        
       
        backupRootDir = ( confirmFlag );
       
        defaultPathFlag = 0;
        if (ebusmain.__isspace(backupRootDir) != 0) {   
            backupRootDir = ( ebusmain.e_file_separator + ebus.getString("hotel-backup-demo") );
            defaultPathFlag = 1;
        }
       
        // The flag is nonzero here only when the setting was blank. In that case the default root
        // is assigned and the flag ends at 0.
        if (defaultPathFlag != 0) {
            backupRootDir = ( ebusmain.e_file_separator + ebus.getString("hotel-backup-demo" ));
            defaultPathFlag = 0;
       }
       
       return 1;
    }

    /**
     * The non-demo counterpart of __mac92, also keyed on "Path", with "hotel" as the default root.
     * It also sets userRootDir, channelDir, indexPathValue and cardScanDir.
     */
    private int __mac95(int mAC_idx,
                          int mAC_stat,
                          EbusMacroRetcode mAC_code,
                          EbusMacroData mAC_para
          ) 
    {
        companyKey = "Settings";
        deviceKind = "Path";
        
        if (__macros(49, mAC_idx, mAC_stat, mAC_code, mAC_para) == -1)
            return -1;
        
        // Unlike __mac92, a configured root is used exactly as given, with no '/' replacement.
        hotelRootDir = ( confirmFlag );
        defaultPathFlag = 0;
        
        if (ebusmain.__isspace(hotelRootDir) != 0) {   
           
           hotelRootDir = ( ebusmain.e_file_separator + "hotel" );
           defaultPathFlag = 1;
        
        }
        if (defaultPathFlag == 0)
        {
           componentsRootDir = ( hotelRootDir + ebusmain.e_file_separator + "components" );
           javaDir = ( hotelRootDir + ebusmain.e_file_separator + "java" );
           kassenanbindungDir = ( hotelRootDir + ebusmain.e_file_separator + "kassenanbindung" );
           // This overwrites any userRootDir that __mac93 or __mac96 set earlier, so the order of
           // these calls decides which value remains.
           userRootDir = ( hotelRootDir + ebusmain.e_file_separator + "user" );
           logsDir = ( hotelRootDir + ebusmain.e_file_separator + "logs" );
           docPfad = ( hotelRootDir + ebusmain.e_file_separator + "doc" );
           initDir = ( hotelRootDir + ebusmain.e_file_separator + "init" );
           v_basepath = ( hotelRootDir + ebusmain.e_file_separator + "files" );
           journalDir = ( hotelRootDir + ebusmain.e_file_separator + "files" + ebusmain.e_file_separator + "journal" );
           cancelDir = ( hotelRootDir + ebusmain.e_file_separator + "files" + ebusmain.e_file_separator + "cancel" );
           eRegistrationDir = ( hotelRootDir + ebusmain.e_file_separator + "files" + ebusmain.e_file_separator + "e-registration" );
           pluginsDir = ( hotelRootDir + ebusmain.e_file_separator + "plugins" );
           imageDirectory = ( hotelRootDir + ebusmain.e_file_separator + "picture" );
           mailDir = ( hotelRootDir + ebusmain.e_file_separator + "mail" );
           mimeDir = ( hotelRootDir + ebusmain.e_file_separator + "mime" );
           sendDir = ( hotelRootDir + ebusmain.e_file_separator + "send" );
           texteDir = ( hotelRootDir + ebusmain.e_file_separator + "texte" );
           pdfDir = ( hotelRootDir + ebusmain.e_file_separator + "pdf" );
           meldeDir = ( hotelRootDir + ebusmain.e_file_separator + "melde" );
           channelDir = ( hotelRootDir + ebusmain.e_file_separator + "channel" );
           animationDir = ( hotelRootDir + ebusmain.e_file_separator + "animation" );
           angebotDir = ( hotelRootDir + ebusmain.e_file_separator + "angebot" );
           soundDir = ( hotelRootDir + ebusmain.e_file_separator + "sound" );
           homepageDir = ( hotelRootDir + ebusmain.e_file_separator + "homepage" );
           erhDir = ( hotelRootDir + ebusmain.e_file_separator + "erh" );
           liveresImgDir = ( hotelRootDir + ebusmain.e_file_separator + "liveres" + ebusmain.e_file_separator + "img" );
           notizenDir = ( hotelRootDir + ebusmain.e_file_separator + "notizen" );
           archivDir = ( hotelRootDir + ebusmain.e_file_separator + "archiv" );
           datevDir = ( hotelRootDir + ebusmain.e_file_separator + "datev" );
           consultantDir = ( hotelRootDir + ebusmain.e_file_separator + "consultant" );
           userDir = ( hotelRootDir + ebusmain.e_file_separator + "user" );
           indexPathValue = ( hotelRootDir + ebusmain.e_file_separator + "tmp" );
           cardScanDir = ( hotelRootDir + ebusmain.e_file_separator + "CardScan" );
           tseDir = ( hotelRootDir + ebusmain.e_file_separator + "kassenanbindung" + ebusmain.e_file_separator + "tse" );
           crmDir = ( hotelRootDir + ebusmain.e_file_separator + "crm" );
           kundenbindungDir = ( hotelRootDir + ebusmain.e_file_separator + "crm" + ebusmain.e_file_separator + "kundenbindung" );
           angebotsdesignDir = ( hotelRootDir + ebusmain.e_file_separator + "crm" + ebusmain.e_file_separator + "angebotsdesign" );

        
        } 
        else {
           // Like __mac92, the default branch builds its paths from the literal "hotel" and does
           // not use hotelRootDir.
           componentsRootDir = ( ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "components" );
           javaDir = ( ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "java" );
           kassenanbindungDir = ( ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "kassenanbindung" );
           userRootDir = ( ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "user" );
           logsDir = ( ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "logs" );
           docPfad = ( ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "doc" );
           initDir = ( ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "init" );
           v_basepath = ( ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "files" );
           journalDir = ( ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "files" + ebusmain.e_file_separator + "journal" );
           cancelDir = ( ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "files" + ebusmain.e_file_separator + "cancel" );
           eRegistrationDir = ( ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "files" + ebusmain.e_file_separator + "e-registration" );
           pluginsDir = ( ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "plugins" );
           imageDirectory = ( ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "picture" );
           mailDir = ( ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "mail" );
           mimeDir = ( ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "mime" );
           sendDir = ( ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "send" );
           texteDir = ( ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "texte" );
           pdfDir = ( ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "pdf" );
           meldeDir = ( ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "melde" );
           channelDir = ( ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "channel" );
           animationDir = ( ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "animation" );
           angebotDir = ( ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "angebot" );
           soundDir = ( ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "sound" );
           homepageDir = ( ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "homepage" );
           erhDir = ( ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "erh" );
           liveresImgDir = ( ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "liveres" + ebusmain.e_file_separator + "img" );
           notizenDir = ( ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "notes" );
           archivDir = ( ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "archiv" );
           datevDir = ( ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "datev" );
           consultantDir = ( ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "consultant" );
           userDir = ( ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "user" );
           indexPathValue = ( ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "tmp" );
           cardScanDir = ( ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "CardScan" );
           tseDir = ( ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "kassenanbindung" + ebusmain.e_file_separator + "tse" );
           crmDir = ( ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "crm" );
           angebotsdesignDir = ( ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "crm" + ebusmain.e_file_separator + "angebotsdesign" );
           kundenbindungDir = ( ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "crm" + ebusmain.e_file_separator + "kundenbindung" );
       }
   			
       return 1;
    }

    /**
     * The non-demo counterpart of __mac93: sets componentsDir and indexPathValue from the "User"
     * setting, with "hotel" as the default root.
     */
    private int __mac96(int mAC_idx,
                          int mAC_stat,
                          EbusMacroRetcode mAC_code,
                          EbusMacroData mAC_para
          ) 
    {
    
        companyKey = "Settings";
        deviceKind = "User";
        
        if (__macros(49, mAC_idx, mAC_stat, mAC_code, mAC_para) == -1)
            return -1;
        
        userRootDir = ( confirmFlag );
        defaultPathFlag = 0;
        
        if (ebusmain.__isspace(userRootDir) != 0) {   
            userRootDir = ( ebusmain.e_file_separator + ebus.getString("hotel") );
            defaultPathFlag = 1; 
        }
        // A configured root is used as is; only the blank case switches to the
        // ebus.getString("hotel") root.
        if (defaultPathFlag == 0) {
           
            componentsDir = ( userRootDir + ebusmain.e_file_separator + ebus.getString("components") );
            indexPathValue = ( userRootDir + ebusmain.e_file_separator + ebus.getString("tmp") );
        }
        else {
            componentsDir = ( ebusmain.e_file_separator + ebus.getString("hotel") + ebusmain.e_file_separator + ebus.getString("components") );
            indexPathValue = ( ebusmain.e_file_separator + ebus.getString("hotel") + ebusmain.e_file_separator + ebus.getString("tmp") );
            defaultPathFlag = 0;
        }
        
        return 1;
    }

    /**
     * The non-demo counterpart of __mac94, with a default root built from
     * ebus.getString("hotelbackup").
     */
    private int __mac97(int mAC_idx,
                          int mAC_stat,
                          EbusMacroRetcode mAC_code,
                          EbusMacroData mAC_para
          ) 
    {
    
        companyKey = "Settings";
        deviceKind = "Backup";
        
        if (__macros(49, mAC_idx, mAC_stat, mAC_code, mAC_para) == -1)
            return -1;
        
      
        backupRootDir = ( confirmFlag );
      
        defaultPathFlag = 0;
        if (ebusmain.__isspace(backupRootDir) != 0) {   

            backupRootDir = ( ebusmain.e_file_separator + ebus.getString("hotelbackup") );
            defaultPathFlag = 1;
        
        }
        
        // This is reached with a nonzero flag only after a blank setting, and it leaves the flag
        // at 0.
        if (defaultPathFlag != 0) {
            backupRootDir = ( ebusmain.e_file_separator + ebus.getString("hotelbackup") );
            defaultPathFlag = 0;
        }
        
        return 1;
    }

    /**
     * Takes no input from the macro arguments and works only on the chunkSum field.
     */
    private int __mac98(int mAC_idx,
                          int mAC_stat,
                          EbusMacroRetcode mAC_code,
                          EbusMacroData mAC_para
          ) 
    {
    
        
        // clamp to 1,000,000 .. 4,000,000, then round by the number's digit count
        if (chunkSum<1000000) {   
            // A value below the floor is raised to it. For example, 250,000 becomes 1,000,000.
            chunkSum = 1000000; }
			
        // The ceiling check runs after the floor, so any finite value ends up in
        // 1,000,000..4,000,000. A NaN fails both comparisons and reaches the rounding unchanged.
        if (chunkSum>4000000) {
            chunkSum = 4000000; 
        }
        	
        // Rounding runs only after clamping, so the text length that sets the precision comes from
        // a value already within range. The precision is that length minus 4.
        chunkSum = ebusmain.__ebround((ebusmain.__str(0, chunkSum) ).length() - 4, chunkSum);
        
        return 1;
    }
    private String fontName = "";
    private double gridHeight = 0.0;
    private String jobNameText = "";
    private double gridWidth = 0.0;
    private String licenseDecoded = "";
    private double licenseValue = 0.0;

//***************************************************************************************
//***************************************************************************************

private int __mac99(int I_level,int I_trigger,EbusMacroRetcode e_retcode,EbusMacroData e_data) {
  int stay=0;

  // State loop: 0 is the first pass, 1 checks the current record, 2 reads the next one and 3 ends.
  // Every exit goes through stay 3 and then the break.
  while(stay>=0) {
    if(stay==0) {
      // *** L O P ***
      ebusmain.__initialize(32,0);
      I_RECH.set(1,(long)I_JOURNAL1.value(13));
      I_RECH.set(2,(long)I_JOURNAL1.value(3));
      I_RECH.set(3,(I_JOURNAL1.get_feldwert(2)));
      I_RECH.set(12,0L);
      I_RECH.set(7,0L);
      // Keyed read with field 12 fixed to 0. On failure the key is set again without field 12 and
      // read with mode 0. Only if both fail does kz become 1 and the scan end.
      I_RECH.read(1,1,1,1,I_trigger,e_data);
      if(ebusmain.okMap_getOk1()!=0){
        kz=1;
        stay=3;
        continue;}
      I_RECH.set(1,(long)I_JOURNAL1.value(13));
      I_RECH.set(2,(long)I_JOURNAL1.value(3));
      I_RECH.set(3,(I_JOURNAL1.get_feldwert(2)));
      I_RECH.set(7,0L);
      I_RECH.read(0,1,1,1,I_trigger,e_data);
      if(ebusmain.okMap_getOk1()!=0){
        kz=1;
        stay=3;
        continue;}
    }
    if(stay==0||stay==1) {
      stay=0;
      // The date filters treat zero as "no bound". A record outside the range ends the whole scan
      // rather than being skipped, so later records are never examined.
      if(dateFrom!=0&&(long)I_RECH.value(4)<dateFrom){stay=3;continue;}
      if(dateTo!=0&&(long)I_RECH.value(4)>dateTo){stay=3;continue;}
      // A record whose field 1 differs from the journal key is reported as an error. If the
      // message returns -1 the macro aborts, otherwise the scan just ends.
      if((long)I_RECH.value(1)!=(long)I_JOURNAL1.value(13)){if(ebusmain.__errmes(I_level,1,I_trigger,(ebus.getString("Schwerer Fehler in Datei <Rech> + <Journal1>")))==-1)return -1;
        stay=3;
        continue;}
      if(ebusmain.__vgl(I_RECH.get_feldwert(3),4,I_JOURNAL1.get_feldwert(2))){stay=3;continue;}
      // Only records whose field 2 matches JOURNAL1 field 3 and whose field 7 is 0 are summed.
      // totalAmount is never reset here, so repeated calls keep adding to it.
      if((long)I_RECH.value(2)==(long)I_JOURNAL1.value(3)&&(long)I_RECH.value(7)==0){totalAmount+=(double)(long)I_RECH.value(9);}
    }
    if(stay==0||stay==2) {
      int ok1=0;
      I_RECH.readNext(1,1,I_trigger,e_data);
      if(ebusmain.okMap_getOk1()!=0){
        stay=3;
        continue;}
      stay=1;
      continue;
    }
    if(stay==0||stay==3) {
      int ok1=0;
    }
    break;
  }
  return 1;
}

//***************************************************************************************
//***************************************************************************************

private int __mac100(int I_level,int I_trigger,EbusMacroRetcode e_retcode,EbusMacroData e_data) {
  int stay=0;

  while(stay>=0) {
    if(stay==0) {
      // *** L O P ***
      mainprog.sideError=0L;
      // A blank page name becomes "Default" and defaults are written. The jump to stay 1 skips
      // both reads, so sideError stays 0 on this path.
      if(ebusmain.__isspace(pageName)!=0){pageName=ebus.getString("Default");
        if(__macros(101,I_level,I_trigger,e_retcode,e_data)==-1)return -1;
        stay=1;
        continue;}
      ebusmain.__initialize(200,0);
      I_SEITEN001.set(1,(long)I_HOTEL.value(1));
      I_SEITEN001.set(2,ebusmain.__get_computername());
      I_SEITEN001.set(3,"");
      // The first read uses an empty page name. If it fails, defaults are written for pageName and
      // sideError is set to 1 to mark that defaults were used.
      I_SEITEN001.read(1,1,0,1,I_trigger,e_data);
      if(ebusmain.okMap_getOk1()!=0){if(__macros(101,I_level,I_trigger,e_retcode,e_data)==-1)return -1;
        mainprog.sideError=1L;
        stay=1;
        continue;}
      I_SEITEN001.set(1,(long)I_HOTEL.value(1));
      I_SEITEN001.set(2,ebusmain.__get_computername());
      I_SEITEN001.set(3,pageName);
      I_SEITEN001.read(0,1,0,1,I_trigger,e_data);
      // If the named page is missing, defaults are written after the message. Execution still
      // falls through, so the dump below uses whatever the buffer now holds.
      if(ebusmain.okMap_getOk1()!=0){
        errorMessage=ebus.getString("Seitenbeschreibung ist f\u00fcr ")+pageName+ebus.getString(" nicht vorhanden!");
        if(ebusmain.__errmes(I_level,1,I_trigger,errorMessage+ebusmain.e_linefeed_os+ebus.getString(" set to default."))==-1)return -1;
        if(__macros(101,I_level,I_trigger,e_retcode,e_data)==-1)return -1;
        mainprog.sideError=1L;}
      // Builds a text dump of every page field, one line per field.
      errorMessage=ebus.getString(" R E A D")+ebusmain.e_linefeed_os+ebus.getString("Company: ")+ebusmain.__str(0,(long)I_SEITEN001.value(1))+ebusmain.e_linefeed_os+ebus.getString("Computername: ")+I_SEITEN001.get_feldwert(2)+
        ebusmain.e_linefeed_os+ebus.getString("Seitenname: ")+(I_SEITEN001.get_feldwert(3))+ebusmain.e_linefeed_os;
      errorMessage+=ebus.getString("Seitenl\u00e4nge: ")+ebusmain.__str(1,(long)I_SEITEN001.value(4))+ebusmain.e_linefeed_os;
      errorMessage+=ebus.getString("Seitenbreite: ")+ebusmain.__str(1,(long)I_SEITEN001.value(5))+ebusmain.e_linefeed_os;
      errorMessage+=ebus.getString("Seitenheader: ")+ebusmain.__str(1,(long)I_SEITEN001.value(6))+ebusmain.e_linefeed_os;
      errorMessage+=ebus.getString("Seitenfooter: ")+ebusmain.__str(1,(long)I_SEITEN001.value(7))+ebusmain.e_linefeed_os;
      errorMessage+=ebus.getString("Seiten Marin left: ")+ebusmain.__str(1,(long)I_SEITEN001.value(8))+ebusmain.e_linefeed_os;
      errorMessage+=ebus.getString("Seiten Marin right: ")+ebusmain.__str(1,(long)I_SEITEN001.value(9))+ebusmain.e_linefeed_os;
      errorMessage+=ebus.getString("Seitenbundsteg: ")+ebusmain.__str(1,(long)I_SEITEN001.value(10))+ebusmain.e_linefeed_os;
      errorMessage+=ebus.getString("Seitenformat: ")+ebusmain.__str(1,(long)I_SEITEN001.value(11))+ebusmain.e_linefeed_os;
      errorMessage+=ebus.getString("Seitenmedian: ")+(I_SEITEN001.get_feldwert(15))+ebusmain.e_linefeed_os;
      errorMessage+=ebus.getString("Seitenschriftart: ")+(I_SEITEN001.get_feldwert(12))+ebusmain.e_linefeed_os;
      errorMessage+=ebus.getString("Seitengrad: ")+ebusmain.__str(1,(double)I_SEITEN001.value(13))+ebusmain.e_linefeed_os;
      errorMessage+=ebus.getString("Schriftschnitt: ")+ebusmain.__str(1,(long)I_SEITEN001.value(14))+ebusmain.e_linefeed_os;
      errorMessage+=ebus.getString("Seitenpaperboxnumber: ")+ebusmain.__str(1,(long)I_SEITEN001.value(16))+ebusmain.e_linefeed_os;
    }
    if(stay==0||stay==1) {
      fontName=I_SEITEN001.get_feldwert(12);
      fontName=EbusStatic.__noblank(0,fontName);
      fontName=EbusStatic.__noblank(1,fontName);
      jobNameText=pageName;
      jobNameText=EbusStatic.__noblank(0,jobNameText);
      jobNameText=EbusStatic.__noblank(1,jobNameText);
      // Umlauts and sharp s are spelled out for the job name, so "Übersicht" becomes "UEbersicht".
      // Trimming is repeated afterwards because replacement can change the ends.
      if(ebusmain.__inst(1,jobNameText,ebus.getString("\u00fc"))!=0){jobNameText=EbusStatic.replace(jobNameText,ebus.getString("\u00fc"),ebus.getString("ue"),0);}
      if(ebusmain.__inst(1,jobNameText,ebus.getString("\u00f6"))!=0){jobNameText=EbusStatic.replace(jobNameText,ebus.getString("\u00f6"),ebus.getString("oe"),0);}
      if(ebusmain.__inst(1,jobNameText,ebus.getString("\u00e4"))!=0){jobNameText=EbusStatic.replace(jobNameText,ebus.getString("\u00e4"),ebus.getString("ae"),0);}
      if(ebusmain.__inst(1,jobNameText,ebus.getString("\u00dc"))!=0){jobNameText=EbusStatic.replace(jobNameText,ebus.getString("\u00dc"),ebus.getString("UE"),0);}
      if(ebusmain.__inst(1,jobNameText,ebus.getString("\u00d6"))!=0){jobNameText=EbusStatic.replace(jobNameText,ebus.getString("\u00d6"),ebus.getString("OE"),0);}
      if(ebusmain.__inst(1,jobNameText,ebus.getString("\u00c4"))!=0){jobNameText=EbusStatic.replace(jobNameText,ebus.getString("\u00c4"),ebus.getString("AE"),0);}
      if(ebusmain.__inst(1,jobNameText,ebus.getString("\u00df"))!=0){jobNameText=EbusStatic.replace(jobNameText,ebus.getString("\u00df"),ebus.getString("ss"),0);}
      jobNameText=EbusStatic.__noblank(1,jobNameText);
      jobNameText=EbusStatic.__noblank(0,jobNameText);
      // REP parameter *****************************************
      ebusmain.jobName=jobNameText;            // Name des Reports
    }
    break;
  }
  return 1;
}

//***************************************************************************************
//***************************************************************************************

private int __mac101(int I_level,int I_trigger,EbusMacroRetcode e_retcode,EbusMacroData e_data) {

  // write default data *********************
  I_SEITEN001.set(1,(long)I_HOTEL.value(1));
  I_SEITEN001.set(2,ebusmain.__get_computername());
  I_SEITEN001.set(3,pageName);
  I_SEITEN001.read(0,1,0,1,I_trigger,e_data);
  // The key is set again after the read, so the record is written under this company, computer and
  // page name whatever the read loaded.
  I_SEITEN001.set(1,(long)I_HOTEL.value(1));
  I_SEITEN001.set(2,ebusmain.__get_computername());
  I_SEITEN001.set(3,pageName);
  I_SEITEN001.set(11,0L);          // Seitenformat
  I_SEITEN001.set(4,297L);         // Seitenlänge
  I_SEITEN001.set(5,210L);         // Seitenbreite
  I_SEITEN001.set(6,57L);          // Seitenheader
  I_SEITEN001.set(7,20L);          // Seitenfooter
  I_SEITEN001.set(8,25L);          // Abstand vom linken Blattrand
  I_SEITEN001.set(9,30L);          // Abstand vom rechten Blattrand
  I_SEITEN001.set(10,0L);          // Bundsteg
  I_SEITEN001.set(12,ebus.getString("Arial"));
  I_SEITEN001.set(14,0L);          // Schriftschnitt
  I_SEITEN001.set(13,10.0);       // Schriftgrad
  I_SEITEN001.set(15,"");
  I_SEITEN001.set(16,1L);        // Papierbox Schacht Nummer
  // The write uses the defaults set above. Fields 12 and 15 are set to text, the others to
  // numbers.
  I_SEITEN001.write(1,I_trigger,e_data);
  return 1;
}

//***************************************************************************************
//***************************************************************************************

private int __mac102(int I_level,int I_trigger,EbusMacroRetcode e_retcode,EbusMacroData e_data) {

  fontName=I_SEITEN001.get_feldwert(12);
  fontStyle=(long)I_SEITEN001.value(14);
  mainprog.schriftgrad=(double)I_SEITEN001.value(13);
  paperMedian=I_SEITEN001.get_feldwert(15);
  paperboxnumber=(long)I_SEITEN001.value(16);
  fontName=EbusStatic.__noblank(0,fontName);
  fontName=EbusStatic.__noblank(1,fontName);
  paperMedian=EbusStatic.__noblank(0,paperMedian);
  paperMedian=EbusStatic.__noblank(1,paperMedian);
  // A font size of 0 falls back to 11 and a blank font name to Arial.
  if(mainprog.schriftgrad==0.0){mainprog.schriftgrad=11;}
  if(ebusmain.__isspace(fontName)!=0){fontName=ebus.getString("Arial");}
  ebusmain.__setSwitch(I_level,this,159,1);
  // Page format 0 selects orientation 1 and any other value selects 2. The orientation must be set
  // before print command 10 is issued.
  if((long)I_SEITEN001.value(11)==0){
    ebusmain.eb_lp_orientation=1;
    ebusmain.__printcmd(10,this,pnull);
    if(ebusmain.eb_lprint_to_pdf!=0) {
      if(countValue412!=0){
        gridWidth=65;
        gridHeight=80;
      }else{
        gridWidth=65;
        gridHeight=80;
      }
    } else {
      // The page width is asked for only when printing to a printer with countValue412 set.
      // Otherwise orientation 1 gives 65 by 80 and orientation 2 gives 40 by 130.
      if(countValue412!=0) {
        gridWidth=ebusmain.__get_pageheight_width(1,5);
        gridHeight=80;
      } else {
        gridWidth=65;
        gridHeight=80;
      }
    }
  }else{
    ebusmain.eb_lp_orientation=2;
    ebusmain.__printcmd(10,this,pnull);
    if(ebusmain.eb_lprint_to_pdf!=0) {
      if(countValue412!=0){
        gridWidth=40;
        gridHeight=130;
      }else{
        gridWidth=40;
        gridHeight=130;
	  }
    } else {
      if(countValue412!=0) {
        gridWidth=ebusmain.__get_pageheight_width(1,5);
        gridHeight=130;
      } else {
        gridWidth=40;
        gridHeight=130;
	  }
	}
  }
  return 1;
}

//***************************************************************************************
//***************************************************************************************

private int __mac103(int I_level,int I_trigger,EbusMacroRetcode e_retcode,EbusMacroData e_data) {

  // Macro 108 runs before 109, and a -1 from 108 stops the chain.
  if(__macros(108,I_level,I_trigger,e_retcode,e_data)==-1)return -1;
  if(__macros(109,I_level,I_trigger,e_retcode,e_data)==-1)return -1;
  return 1;
}

//***************************************************************************************
//***************************************************************************************

private int __mac104(int I_level,int I_trigger,EbusMacroRetcode e_retcode,EbusMacroData e_data) {

  ebusmain.__setSwitch(I_level,this,159,1);
  // Grid settings apply only when not printing to PDF. The fallback uses gridWidth and gridHeight,
  // so macro 102 must have run first, and the casts drop any fraction.
  if(ebusmain.eb_lprint_to_pdf==0){
    if(countValue412!=0) {
      // A report length of 0 defaults to 65 before the grid is set from the report length and
      // width.
      if(ebusmain.eb_rep_lg==0){
        ebusmain.eb_rep_lg=65;
        ebusmain.eb_rep_lg=65;}
      ebusmain.__lpgridsetting(ebusmain.eb_rep_lg,ebusmain.e_rep_br);
    } else {
      ebusmain.__lpgridsetting((int)gridWidth,(int)gridHeight);
    }
  }
  return 1;
}

//***************************************************************************************
//***************************************************************************************

private int __mac105(int I_level,int I_trigger,EbusMacroRetcode e_retcode,EbusMacroData e_data) {

  if(macroResult==-1){if(ebusmain.__errmes(I_level,1,I_trigger,ebus.getString("Fehler-Nr.: ")+ebusmain.__str(1,macroResult)+ebus.getString(" Laufzeitfehler Datei: ")+errorFileName)==-1)return -1;}
  else if(macroResult==-1){if(ebusmain.__errmes(I_level,1,I_trigger,ebus.getString("Fehler-Nr.: ")+ebusmain.__str(1,macroResult)+ebus.getString(" Kein Applet oder Html-Programm Datei: ")+errorFileName)==-1)return -1;}
  else if(macroResult==-1){if(ebusmain.__errmes(I_level,1,I_trigger,ebus.getString("Fehler-Nr.: ")+ebusmain.__str(1,macroResult)+ebus.getString(" Fehlerhafte URL Datei: ")+errorFileName)==-1)return -1;}
  return 1;
}

//***************************************************************************************
//***************************************************************************************

private int __mac106(int I_level,int I_trigger,EbusMacroRetcode e_retcode,EbusMacroData e_data) {

  // *** Write Profile String ***
  mainprog.iniFilePath=EbusStatic.__noblank(1,mainprog.iniFilePath);
  companyKey=EbusStatic.__noblank(1,companyKey);
  deviceKind=EbusStatic.__noblank(1,deviceKind);
  encodedLicense=EbusStatic.__noblank(1,encodedLicense);
  ebusmain.__writeprofilestring(mainprog.iniFilePath,companyKey,deviceKind,encodedLicense);
  return 1;
}

//***************************************************************************************
//***************************************************************************************

private int __mac107(int I_level,int I_trigger,EbusMacroRetcode e_retcode,EbusMacroData e_data) {
  int count_null=0;
  int stay=0;
  Object objectDummy=null;
  double money11=0.0;
  Object objectSpare=null;
  String macro_name=macroNames[107];

  // *** CHECKLICENSE ****
  companyKey="Company";
  deviceKind="Lizenz";
  if(__macros(49,I_level,I_trigger,e_retcode,e_data)==-1)return -1;
  confirmFlag=EbusStatic.__noblank(0,confirmFlag);
  confirmFlag=EbusStatic.__noblank(1,confirmFlag);
  // The flag is trimmed, base64-decoded and parsed as a number. The result is divided by 28, so a
  // decoded 2800 gives a beginDatum of 100.
  licenseDecoded=ebusmain.__base64(2,confirmFlag,pnull);
  licenseValue=ebusmain.__val(licenseDecoded);
  beginDatum=licenseValue/4.0/7.0;
  return 1;
}

	private int __mac108(int syncKey, int maskNo, EbusMacroRetcode retcode, EbusMacroData data)
	{
		// - <b>(P) baseBlankLines</b> = breite pruefung abweichung 1
		baseBlankLines = 0.0;
		// - <b>(P) footer</b> = breite pruefung abweichung 2
		footer = 0.0;
		// - <b>(P) marginLeft</b> = hoehe pruefung abweichung  1
		marginLeft = 0.0;
		// - <b>(P) marginRight</b> = hoehe pruefung abweichung  2
		marginRight = 0.0;
		// A zero in either data size, field 4 or field 5, raises mainprog.sideError. Nothing here
		// clears it, so a value set by an earlier call also enables the defaults below.
		if (((Long)I_SEITEN001.value(4)).longValue() == 0L
 || ((Long)I_SEITEN001.value(5)).longValue() == 0L)
		{
			// - <b>(P) sideError</b> = zaehler kein pdf
			mainprog.sideError = 1L;
		}
		// Fields 6 to 9 are filled in only where they are still zero, so values the user entered
		// are kept.
		if (mainprog.sideError != 0L)
		{
			// Normale Anpassung
			if (((Long)I_SEITEN001.value(6)).longValue() == 0L)
			{
				I_SEITEN001.set(6, 57L);
			}
			if (((Long)I_SEITEN001.value(7)).longValue() == 0L)
			{
				I_SEITEN001.set(7, 30L);
			}
			if (((Long)I_SEITEN001.value(8)).longValue() == 0L)
			{
				I_SEITEN001.set(8, 25L);
			}
			if (((Long)I_SEITEN001.value(9)).longValue() == 0L)
			{
				I_SEITEN001.set(9, 20L);
			}
		}
		// - <b>(S) seitenLaenge</b> = groesste daten breite
		seitenLaenge = ((Long)I_SEITEN001.value(4)).longValue();
		// - <b>(S) seitenBreite</b> = groesste daten hoehe
		seitenBreite = ((Long)I_SEITEN001.value(5)).longValue();
		// - <b>(P) mmProZeile</b> = sl1
		mmProZeile = ebusmain.__ebround(-3, seitenLaenge / 65.0);
		// - <b>(P) mmProSpalte</b> = sl2
		mmProSpalte = ebusmain.__ebround(-3, seitenBreite / 90.0);
		// - <b>(P) mmPageHeight</b> = sla1
		mmPageHeight = ebusmain.__ebround(-2, ebusmain.__get_pageheight_width(1, 4));
		// - <b>(P) mmPageWidth</b> = sla2
		mmPageWidth = ebusmain.__ebround(-2, ebusmain.__get_pageheight_width(2, 4));
		// - <b>(P) rowPageHeight</b> = slh1
		rowPageHeight = ebusmain.__get_pageheight_width(1, 5);
		// - <b>(P) colPageWidth</b> = slh2
		colPageWidth = ebusmain.__get_pageheight_width(2, 5);
		// - <b>(P) seitenHeader</b> = da1
		seitenHeader = ((Long)I_SEITEN001.value(6)).longValue();
		// - <b>(P) seitenMarginLeft</b> = ha1
		seitenMarginLeft = ((Long)I_SEITEN001.value(8)).longValue();
		// - <b>(P) seitenMarginRight</b> = ha2
		seitenMarginRight = ((Long)I_SEITEN001.value(9)).longValue();
		// - <b>(P) seitenFooter</b> = da2
		seitenFooter = ((Long)I_SEITEN001.value(7)).longValue();
		// In PDF mode, when pdfDruck is 2, ha2 is taken as field 9 plus 75 instead of field
		// 9 alone. The raw read above is then overwritten.
		if (ebusmain.eb_lprint_to_pdf != 0
 && pdfDruck == 2L)
		{
			// - <b>(P) seitenMarginRight</b> = ha2
			// - <b>(S) pdfDruck</b> = aktueller zaehler
			seitenMarginRight = ((Long)I_SEITEN001.value(9)).longValue() + 75;
		}
		// - <b>(P) baseBlankLines</b> = breite pruefung abweichung 1
		baseBlankLines = ebusmain.__ebround(0, seitenHeader / mmProZeile);
		// - <b>(P) footer</b> = breite pruefung abweichung 2
		footer = ebusmain.__ebround(0, seitenFooter / mmProZeile);
		// - <b>(P) marginLeft</b> = hoehe pruefung abweichung  1
		marginLeft = ebusmain.__ebround(0, seitenMarginLeft / mmProSpalte);
		// - <b>(P) marginRight</b> = hoehe pruefung abweichung  2
		marginRight = ebusmain.__ebround(0, seitenMarginRight / mmProSpalte);
		ebusmain.__printcmd(8, this, ebusmain.__str(0, -1) + ";" + ebusmain.__str(0, -1));
		return 1;
	}

  private int __mac109(int intSync, int intMask, EbusMacroRetcode mrc, EbusMacroData eb_mpara) {
    // seitenHeader, seitenMarginLeft, seitenMarginRight and seitenFooter are only set in __mac108, so that macro
    // has to run first for these offsets to follow the page setup.
    int i = 0, j=0;
//<"Druckersteuerung"> 
    ptHeader = 0;
    ptMarginLeft = 0;
    ptFooter = 0;
    ptMarginRight = 0;      
    // falls nichts eingetragen ist -> vorbelegen mit 10
    if(((Double)I_HOTEL.value(79)).doubleValue() == 0)
        I_HOTEL.set(79,10.0);
    if(((Double)I_HOTEL.value(82)).doubleValue() == 0)
        I_HOTEL.set(82,10.0);
    if(((Double)I_HOTEL.value(80)).doubleValue() == 0)
        I_HOTEL.set(80,10.0);
    if(((Double)I_HOTEL.value(81)).doubleValue() == 0)
        I_HOTEL.set(81,10.0);           
    // Each offset takes one stored margin, subtracts the matching I_HOTEL field and scales by 72 /
    // 25.4 (millimetres to points). The pairing is ptHeader from seitenHeader, ptFooter from
    // seitenFooter, ptMarginLeft from seitenMarginLeft and ptMarginRight from seitenMarginRight. Example:
    // seitenHeader 57 with field 79 at 10 gives 47 * 72 / 25.4 = about 133.2283.
    ptHeader = ebusmain.__ebround(-4,((seitenHeader  - (double)I_HOTEL.value(79)) * 72) / 25.4);     
    ptFooter = ebusmain.__ebround(-4,((seitenFooter - (double)I_HOTEL.value(82)) * 72) / 25.4);      
    ptMarginLeft = ebusmain.__ebround(-4,((seitenMarginLeft - (double)I_HOTEL.value(80)) * 72) / 25.4);      
    ptMarginRight = ebusmain.__ebround(-4,((seitenMarginRight - (double)I_HOTEL.value(81)) * 72) / 25.4);  
      
    // EPSON-Matrixdrucker
    if( countValue412 != 0) {
        // For a matrix printer, ptHeader and ptFooter are replaced by fixed values. leftOffset
        // and ptMarginRight keep the values computed above unless the top-reference branch runs.
        ptHeader =  -28.4;
        ptFooter = -14.2;
        // Fuer 2hoch
        if(ebusmain.eb_lprint_to_pdf != 0)   { 
            // Bezugpunkt oben
            if(ebusmain.__vgl(I_HOTEL.get_feldwert(148),1,ebus.getString("J")) || countValue413 != 0)   {
                // With top reference, the offsets use the margins alone without subtracting the
                // I_HOTEL fields, and the left margin gets 7 added. Example: seitenHeader 57 gives
                // 64 * 72 / 25.4 = about 181.4173.
                ptHeader =  ebusmain.__ebround(-4,((seitenHeader + 7) * 72) / 25.4);                         
                ptFooter =  0 ;
                ptMarginLeft = ebusmain.__ebround(-4,(seitenMarginLeft * 72) / 25.4);                             
                ptMarginRight = ebusmain.__ebround(-4,(seitenMarginRight * 72) / 25.4);                         
            }else  {
                // Without top reference, only ptHeader and ptFooter change.
                ptHeader =  0;
                ptFooter = 34.08;
            }
        }
    }      
    ebusmain.lp_y_offset = ptHeader;
    ebusmain.lp_x_offset = ptMarginLeft;
    ebusmain.lp_bottom_offset = ptFooter;
    ebusmain.lp_right_offset = ptMarginRight;
    ebusmain.__printcmd(0, this, "" ); 
    return (1);
}
	/**
	 * The list-row arrays hold 13 entries, the same count as dblArr428, and are returned under
	 * ids 424 and 425.
	 */
	private String[] strArr424=EbusStatic.dimString(13);
	private String[] strArr425=EbusStatic.dimString(13);
	private String[] strArr426=EbusStatic.dimString(8);
	private String[] strArr427=EbusStatic.dimString(8);
	/**
	 * A plain double array of 13 slots, returned under id 428.
	 */
	private double[] dblArr428=new double[13];
	private long countValue429=0;
	private String fileSeparator="";
	private String tag="";
	private long lprintLprecorderError=0;
	private double pdfSchriftgrad=.0;
	private double enlargePdfSchriftgrad=.0;
	private String hotelBez="";
	private String hotelStrasse="";
	private double breite1=.0;
	private double breiteHight=.0;
	private double cursorRow=.0;
	private long countValue475=0;
	private long formMarginTop=0;
	private long bottomGap=0;




	@Override
	public void __fclear(int index,String keylist) {
		// The key list is split on ";", and its entries are read with 1-based positions, so the
		// loop runs from 1 to keynum inclusive.
		int keynum=EbusStatic.__instcount(keylist,";");
		for(int i=1;i<=keynum;i++) {
			// The try sits inside the loop so that one bad entry skips only that key and the rest
			// of the list is still cleared.
			try{
				// Integer.decode accepts plain decimal, "0x" or "#" hex, and leading-zero octal,
				// so "0x10" and "16" clear the same key. Text that is not a number throws
				// NumberFormatException, which the catch below drops.
				__setValue(index,Integer.decode(EbusStatic.substr(keylist,";",i)),"");
			}catch(Exception e) {
			}catch(OutOfMemoryError oome){ebus.outOfMemory(oome);}
		}
	}

	/**
	 * Builds the macros bound to a key for this sub-program. ebusSubProg starts out null and must
	 * be assigned before this is called, or reading its id throws NullPointerException.
	 */
	@Override
	public String getOnKeyMacros(int key) {
		return ebusmain.__getmacros(key,ebusSubProg.id,onKey,0);
	}

	/**
	 * Maps a numeric id to the current value of one of this program's variables. Numeric values
	 * come back boxed as Double, arrays as the field itself, strings as they are, and an id with
	 * no match gives null.
	 */
	@Override
	public Object getVar(int id) {
		Object o;
		// Shared variables of the main program take precedence, so an id that mainprog resolves to
		// non-null hides the local field with the same id. mainprog must be set before the first
		// call.
		if((o=mainprog.getSharedVar(id))!=null)
			return o; 
		// The ids are sparse (nothing between 2 and 12, for example), and any gap falls through to
		// the final null. A caller therefore cannot tell an unknown id from a shared variable that
		// resolved to null.
		switch(id) {
			case 2:
				return new Double(dateFrom);
			case 12:
				return new Double(dateTo);
			case 13:
				return gastSelectionTitle;
			case 14:
				return new Double(totalAmount);
			case 15:
				return new Double(totalAmount2);
			case 16:
				return druck;
			case 19:
				return cancelButtonText;
			case 20:
				return helpButtonText;
			case 21:
				return new Double(numberValue21);
			case 24:
				return addressName;
			case 25:
				return countryName;
			case 26:
				return new Double(lastInvoiceNo);
			case 27:
				return new Double(numberValue27);
			case 29:
				return new Double(invoiceSum);
			case 30:
				return new Double(listTotal);
			case 215:
				// Long counters are widened to double here. Values above 2^53 lose their low
				// digits; for example, 9007199254740993 reads back as 9007199254740992.
				return new Double(zwM5Wdepth);
			case 216:
				return new Double(macroResult);
			case 217:
				return hotelAdrPlz;
			case 218:
				return hotelAdrOrt;
			case 220:
				return hotelFullName;
			case 221:
				return adrPlz;
			case 222:
				return adrOrt;
			case 223:
				return new Double(stdIcon);
			case 224:
				return new Double(countValue224);
			case 225:
				return userName;
			case 226:
				return computerName;
			case 227:
				return new Double(countValue227);
			case 228:
				return new Double(messageBoxForgroundRot);
			case 229:
				return new Double(messageBoxForgroundGruen);
			case 230:
				return new Double(messageBoxForgroundBlau);
			case 231:
				return new Double(messageBoxBackgroundRot);
			case 232:
				return new Double(messageBoxBackgroundGruen);
			case 233:
				return new Double(messageBoxBackgroundBlau);
			case 234:
				return new Double(pushbuttonBackgroundRot);
			case 235:
				return new Double(pushbuttonBackgroundGruen);
			case 236:
				return new Double(pushbuttonBackgroundBlau);
			case 237:
				return rechNrIdx;
			case 238:
				return v_basepath;
			case 239:
				return comFilePath;
			case 242:
				return retTxt;
			case 243:
				return telTxt;
			case 244:
				return commandsFilePath;
			case 245:
				return cardFilePath;
			case 246:
				return serverDir;
			case 247:
				return osName;
			case 248:
				return companyKey;
			case 249:
				return deviceKind;
			case 250:
				return confirmFlag;
			case 251:
				return errorMessage;
			case 252:
				return new Double(neuerKunde);
			case 254:
				return hotelName;
			case 255:
				return hotelInfo;
			case 256:
				return backupValue;
			case 257:
				return defaultValue;
			case 258:
				return hotelTextStart;
			case 259:
				return hotelTextMiddle;
			case 260:
				return addressPart3;
			case 261:
				return loeschen;
			case 379:
				return addButtonText;
			case 380:
				return okButtonText;
			case 381:
				return applyButtonText;
			case 382:
				return backButtonText;
			case 383:
				return exitButtonText;
			case 384:
				return vorschau;
			case 385:
				return defaultButtonText;
			case 386:
				return faxJournalText;
			case 387:
				return mailJournalText;
			case 388:
				return pendingLabel388;
			case 389:
				return mac_cursor_color;
			case 390:
				return folderMenuText;
			case 391:
				return driveMenuText;
			case 392:
				return copyMenuText;
			case 393:
				return convertText;
			case 394:
				return reader;
			case 395:
				return editorText;
			case 396:
				return counterAccountText;
			case 397:
				return interruptText;
			case 398:
				return journalText;
			case 399:
				return graphicText;
			case 400:
				return saveImage;
			case 401:
				return checkImageText;
			case 402:
				return aiHelpText;
			case 403:
				return checkinTaste;
			case 404:
				return checkinFunkt;
			case 405:
				return pageName;
			case 406:
				return listMessage;
			case 407:
				return new Double(countValue407);
			case 408:
				return localeLanguage;
			case 409:
				return langFilePath;
			case 410:
				return errorFileName;
			case 411:
				return docPfad;
			case 412:
				return new Double(countValue412);
			case 413:
				return new Double(countValue413);
			case 414:
				return dateHeader;
			case 415:
				return pageLabel;
			case 416:
				return new Double(numberValue416);
			case 417:
				return pageFooter;
			case 418:
				return new Double(numberValue418);
			case 419:
				return new Double(countValue419);
			case 420:
				// The array itself is returned, not a copy, so a caller that writes into it
				// changes this object's state directly. The same holds for every array case below.
				return fieldRowsA;
			case 421:
				return fieldRowsB;
			case 422:
				return localeRegion;
			case 423:
				return localeSetting;
			case 424:
				return strArr424;
			case 425:
				return strArr425;
			case 426:
				return strArr426;
			case 427:
				return strArr427;
			case 428:
				return dblArr428;
			case 429:
				return new Double(countValue429);
			case 430:
				return app_path;
			case 431:
				return ini_file;
			case 432:
				return new Double(countValue432);
			case 433:
				return firstPathSegment;
			case 434:
				return pendingLabel434;
			case 435:
				return v_hilfsstring;
			case 436:
				return v_holdhilfsatus;
			case 437:
				return v_headerzeile;
			case 438:
				return fileSeparator;
			case 439:
				return new Double(defaultPathFlag);
			case 440:
				return tag;
			case 441:
				return new Double(cursorfarbe);
			case 442:
				return GL_user_name;
			case 443:
				return MAC_LZ;
			case 444:
				return GL_mac_address;
			case 445:
				return macroValueZero;
			case 446:
				return macroValueOne;
			case 447:
				return new Double(betrag);
			case 448:
				return new Double(cpError);
			case 449:
				return gifName;
			case 450:
				return wait_message;
			case 451:
				return new Double(numberValue451);
			case 452:
				return new Double(macro_save_preview);
			case 453:
				return printer_name;
			case 454:
				return list_name;
			case 455:
				return indexPathValue;
			case 456:
				return paperMedian;
			case 457:
				return new Double(paperboxnumber);
			case 458:
				return new Double(GL_preview_result);
			case 459:
				return new Double(rechNrFehler);
			case 460:
				return new Double(lpNoShow);
			case 461:
				return new Double(lprintLprecorderError);
			case 462:
				return fontName;
			case 463:
				return new Double(fontStyle);
			case 464:
				return new Double(pdfSchriftgrad);
			case 465:
				return new Double(enlargePdfSchriftgrad);
			case 466:
				return hotelBez;
			case 467:
				return hotelStrasse;
			case 468:
				return hotelPlz;
			case 469:
				return hotelOrt;
			case 470:
				return cityLine;
			case 471:
				return new Double(breite1);
			case 472:
				return new Double(gridHeight);
			case 473:
				return new Double(breiteHight);
			case 474:
				return new Double(cursorRow);
			case 475:
				return new Double(countValue475);
			case 476:
				return new Double(formMarginTop);
			case 477:
				return new Double(bottomGap);
			case 478:
				return new Double(seitenMarginLeft);
			case 479:
				return new Double(marginLeftMm);
			case 480:
				return new Double(headerLeft);
			case 481:
				return new Double(headerMarginLeft);
			case 482:
				return new Double(blankLineCount);
			case 483:
				return new Double(baseBlankLines);
			case 484:
				return new Double(countValue484);
			case 485:
				return cryptDatei;
			case 486:
				return licenseText;
			case 487:
				return new Double(beginDatum);
			case 488:
				return new Double(tageRest);
			case 489:
				return pendingLabel489;
			case 490:
				return encodedLicense;
			case 491:
				return componentsDir;
			case 492:
				return new Double(chunkPosition);
			case 493:
				return joinedChunks;
			case 494:
				return new Double(countValue494);
			case 495:
				return new Double(countValue495);
			case 496:
				return hexDigest;
			case 497:
				return pendingLabel497;
			case 498:
				return new Double(chunkIndex);
			case 499:
				return currentChunk;
			case 500:
				return firstChunk;
			case 501:
				return new Double(chunkSum);
			case 502:
				return chunkFive;
			case 503:
				return new Double(kz);
			case 504:
				return new Double(numberValue504);
			case 505:
				return new Double(numberValue505);
			case 506:
				return new Double(ptJheader);
			case 507:
				return new Double(footer);
			case 508:
				return new Double(ptFooter);
			case 509:
				return new Double(marginLeft);
			case 510:
				return new Double(ptMarginLeft);
			case 511:
				return new Double(marginRight);
			case 512:
				return new Double(ptMarginRight);
			case 513:
				return new Double(imgUmZeilenUntenAendern);
			case 514:
				return new Double(negXShift);
			case 515:
				return new Double(imgUmSpaltenRechteSeiteAendern);
			case 516:
				return new Double(negYShift);
			case 517:
				return new Double(seitenAnzZeilenA);
			case 518:
				return new Double(repLength);
			case 519:
				return new Double(seitenAnzSpaltenA);
			case 520:
				return new Double(repWidth);
			case 521:
				return new Double(diffYy);
			case 522:
				return new Double(diffXx);
			case 523:
				return imageDirectory;
			case 524:
				return new Double(pheight);
			case 525:
				return new Double(zeilen);
			case 526:
				return new Double(zeilenh);
			case 527:
				return new Double(pwidth);
			case 528:
				return new Double(spalten);
			case 529:
				return new Double(spaltenh);
			case 530:
				return new Double(ol);
			case 531:
				return new Double(u);
			case 532:
				return new Double(width);
			case 533:
				return cryptKey;
			case 534:
				return cryptInput;
			case 535:
				return cryptInputExtra;
			case 536:
				return new Double(demoEndDate);
			case 537:
				return new Double(scaledEndDate);
			case 538:
				return new Double(endDateCode);
			case 539:
				return ss1s;
			case 540:
				return encStr;
			case 541:
				return new Double(num);
			case 542:
				return hotelRootDir;
			case 543:
				return componentsRootDir;
			case 544:
				return javaDir;
			case 545:
				return kassenanbindungDir;
			case 546:
				return journalDir;
			case 547:
				return cancelDir;
			case 548:
				return eRegistrationDir;
			case 549:
				return logsDir;
			case 550:
				return initDir;
			case 551:
				return pluginsDir;
			case 552:
				return pdfDir;
			case 553:
				return meldeDir;
			case 554:
				return mailDir;
			case 555:
				return mimeDir;
			case 556:
				return sendDir;
			case 557:
				return texteDir;
			case 558:
				return animationDir;
			case 559:
				return angebotDir;
			case 560:
				return soundDir;
			case 561:
				return homepageDir;
			case 562:
				return erhDir;
			case 563:
				return liveresImgDir;
			case 564:
				return notizenDir;
			case 565:
				return archivDir;
			case 566:
				return datevDir;
			case 567:
				return consultantDir;
			case 568:
				return userDir;
			case 569:
				return tseDir;
			case 570:
				return crmDir;
			case 571:
				return kundenbindungDir;
			case 572:
				return angebotsdesignDir;
			case 573:
				return userRootDir;
			case 574:
				return backupRootDir;
			case 575:
				return channelDir;
			case 576:
				return cardScanDir;
			case 577:
				return jobNameText;
			case 578:
				return new Double(gridWidth);
			case 579:
				return licenseDecoded;
			case 580:
				return new Double(licenseValue);
			case 581:
				return new Double(seitenLaenge);
			case 582:
				return new Double(seitenBreite);
			case 583:
				return new Double(mmProZeile);
			case 584:
				return new Double(mmProSpalte);
			case 585:
				return new Double(mmPageHeight);
			case 586:
				return new Double(mmPageWidth);
			case 587:
				return new Double(rowPageHeight);
			case 588:
				return new Double(colPageWidth);
			case 589:
				return new Double(seitenHeader);
			case 590:
				return new Double(seitenMarginRight);
			case 591:
				return new Double(seitenFooter);
			case 592:
				return new Double(pdfDruck);
			case 593:
				return new Double(ptHeader);
			// Unmatched ids leave the switch and return null; they are not treated as an error.
			default:
				break;
		}
		return null;
	}
    private double seitenMarginLeft = 0.0;
    private long marginLeftMm = 0L;
    private long headerLeft = 0L;
    private long headerMarginLeft = 0L;
    /**
     * These two are held as doubles and parsed from text at indexes 482 and 483, not received as
     * Long like the count fields around them.
     */
    private double blankLineCount = 0.0;
    private String licenseText = "";
    private String pendingLabel489 = "";

    /**
     * Stores one incoming value by its numeric index and reports the result: 1 means the index was
     * handled, 0 means neither the shared table nor this class knows it and the value is dropped
     * without an error. Each case returns at once, so no case falls through into the next.
     */
    @Override
    public int setVar(int idx, Object val)
        {
        // Shared indexes are tried first. When setSharedVar accepts an index, the switch below is
        // skipped, so an index claimed there never reaches a local field even if a case for it
        // exists here.
        if(mainprog.setSharedVar(idx,val) == 1) return(1);
        // The index list has gaps, for example 1, 3 to 11, 17 and 18, 31 to 214, 262 to 378 and
        // 424 to 428. Any index not listed falls through to return 0. A value of the wrong type
        // for its case throws ClassCastException instead of returning 0, and a null passed to a
        // Long case throws NullPointerException on unboxing. A null passed to a String case is
        // stored as null.
        switch(idx)
            {
            // Indexes -1 and 0 write to the ebus object's selection-edit fields rather than to a
            // field of this class, so the value is visible through ebus and not through this
            // object.
            case	-1:ebus.seledit_wert = (String)val; return(1);
            case	0:ebus.seledit_taste = (String)val; return(1);
            // Double fields expect the caller to send a String, which ebus.__atodVal turns into a
            // number. Sending a Double here fails the cast even though it is already numeric. Only
            // the parsed number is kept, not the text.
            case	2:dateFrom = ebus.__atodVal((String)val); return(1);
            case	12:dateTo = ebus.__atodVal((String)val); return(1);
            case	13:gastSelectionTitle = (String)val; return(1);
            case	14:totalAmount = ebus.__atodVal((String)val); return(1);
            case	15:totalAmount2 = ebus.__atodVal((String)val); return(1);
            case	16:druck = (String)val; return(1);
            case	19:cancelButtonText = (String)val; return(1);
            case	20:helpButtonText = (String)val; return(1);
            case	21:numberValue21 = ebus.__atodVal((String)val); return(1);
            case	24:addressName = (String)val; return(1);
            case	25:countryName = (String)val; return(1);
            case	26:lastInvoiceNo = ebus.__atodVal((String)val); return(1);
            case	27:numberValue27 = ebus.__atodVal((String)val); return(1);
            case	29:invoiceSum = ebus.__atodVal((String)val); return(1);
            case	30:listTotal = ebus.__atodVal((String)val); return(1);
            // A Long case requires a boxed Long exactly. An Integer or other numeric box fails the
            // cast, so callers must widen to long before boxing.
            case	215:zwM5Wdepth = (Long)val; return(1);
            case	216:macroResult = (Long)val; return(1);
            case	217:hotelAdrPlz = (String)val; return(1);
            case	218:hotelAdrOrt = (String)val; return(1);
            case	220:hotelFullName = (String)val; return(1);
            case	221:adrPlz = (String)val; return(1);
            case	222:adrOrt = (String)val; return(1);
            case	223:stdIcon = (Long)val; return(1);
            case	224:countValue224 = (Long)val; return(1);
            case	225:userName = (String)val; return(1);
            case	226:computerName = (String)val; return(1);
            case	227:countValue227 = (Long)val; return(1);
            case	228:messageBoxForgroundRot = (Long)val; return(1);
            case	229:messageBoxForgroundGruen = (Long)val; return(1);
            case	230:messageBoxForgroundBlau = (Long)val; return(1);
            case	231:messageBoxBackgroundRot = (Long)val; return(1);
            case	232:messageBoxBackgroundGruen = (Long)val; return(1);
            case	233:messageBoxBackgroundBlau = (Long)val; return(1);
            case	234:pushbuttonBackgroundRot = (Long)val; return(1);
            case	235:pushbuttonBackgroundGruen = (Long)val; return(1);
            case	236:pushbuttonBackgroundBlau = (Long)val; return(1);
            case	237:rechNrIdx = (String)val; return(1);
            // v_basepath at 238 and docPfad at 411 are separate fields filled by different
            // indexes. Setting one leaves the other unchanged.
            case	238:v_basepath = (String)val; return(1);
            case	239:comFilePath = (String)val; return(1);
            case	242:retTxt = (String)val; return(1);
            case	243:telTxt = (String)val; return(1);
            case	244:commandsFilePath = (String)val; return(1);
            case	245:cardFilePath = (String)val; return(1);
            case	246:serverDir = (String)val; return(1);
            case	247:osName = (String)val; return(1);
            case	248:companyKey = (String)val; return(1);
            case	249:deviceKind = (String)val; return(1);
            case	250:confirmFlag = (String)val; return(1);
            case	251:errorMessage = (String)val; return(1);
            case	252:neuerKunde = (Long)val; return(1);
            case	254:hotelName = (String)val; return(1);
            case	255:hotelInfo = (String)val; return(1);
            case	256:backupValue = (String)val; return(1);
            case	257:defaultValue = (String)val; return(1);
            case	258:hotelTextStart = (String)val; return(1);
            case	259:hotelTextMiddle = (String)val; return(1);
            case	260:addressPart3 = (String)val; return(1);
            case	261:loeschen = (String)val; return(1);
            case	379:addButtonText = (String)val; return(1);
            case	380:okButtonText = (String)val; return(1);
            case	381:applyButtonText = (String)val; return(1);
            case	382:backButtonText = (String)val; return(1);
            case	383:exitButtonText = (String)val; return(1);
            case	384:vorschau = (String)val; return(1);
            case	385:defaultButtonText = (String)val; return(1);
            case	386:faxJournalText = (String)val; return(1);
            case	387:mailJournalText = (String)val; return(1);
            case	388:pendingLabel388 = (String)val; return(1);
            case	389:mac_cursor_color = (String)val; return(1);
            case	390:folderMenuText = (String)val; return(1);
            case	391:driveMenuText = (String)val; return(1);
            case	392:copyMenuText = (String)val; return(1);
            case	393:convertText = (String)val; return(1);
            case	394:reader = (String)val; return(1);
            case	395:editorText = (String)val; return(1);
            case	396:counterAccountText = (String)val; return(1);
            case	397:interruptText = (String)val; return(1);
            case	398:journalText = (String)val; return(1);
            case	399:graphicText = (String)val; return(1);
            case	400:saveImage = (String)val; return(1);
            case	401:checkImageText = (String)val; return(1);
            case	402:aiHelpText = (String)val; return(1);
            case	403:checkinTaste = (String)val; return(1);
            case	404:checkinFunkt = (String)val; return(1);
            case	405:pageName = (String)val; return(1);
            case	406:listMessage = (String)val; return(1);
            case	407:countValue407 = (Long)val; return(1);
            case	408:localeLanguage = (String)val; return(1);
            case	409:langFilePath = (String)val; return(1);
            case	410:errorFileName = (String)val; return(1);
            case	411:docPfad = (String)val; return(1);
            case	412:countValue412 = (Long)val; return(1);
            case	413:countValue413 = (Long)val; return(1);
            case	414:dateHeader = (String)val; return(1);
            case	415:pageLabel = (String)val; return(1);
            case	416:numberValue416 = ebus.__atodVal((String)val); return(1);
            case	417:pageFooter = (String)val; return(1);
            case	418:numberValue418 = ebus.__atodVal((String)val); return(1);
            case	419:countValue419 = (Long)val; return(1);
            case	422:localeRegion = (String)val; return(1);
            case	423:localeSetting = (String)val; return(1);
            case	429:countValue429 = (Long)val; return(1);
            case	430:app_path = (String)val; return(1);
            case	431:ini_file = (String)val; return(1);
            case	432:countValue432 = (Long)val; return(1);
            case	433:firstPathSegment = (String)val; return(1);
            case	434:pendingLabel434 = (String)val; return(1);
            case	435:v_hilfsstring = (String)val; return(1);
            case	436:v_holdhilfsatus = (String)val; return(1);
            case	437:v_headerzeile = (String)val; return(1);
            // The separator is stored as its own value. Nothing in this method combines it with
            // the path and directory values it stores, so each path is kept exactly as received.
            case	438:fileSeparator = (String)val; return(1);
            case	439:defaultPathFlag = (Long)val; return(1);
            case	440:tag = (String)val; return(1);
            case	441:cursorfarbe = (Long)val; return(1);
            case	442:GL_user_name = (String)val; return(1);
            case	443:MAC_LZ = (String)val; return(1);
            case	444:GL_mac_address = (String)val; return(1);
            case	445:macroValueZero = (String)val; return(1);
            case	446:macroValueOne = (String)val; return(1);
            case	447:betrag = ebus.__atodVal((String)val); return(1);
            case	448:cpError = (Long)val; return(1);
            case	449:gifName = (String)val; return(1);
            case	450:wait_message = (String)val; return(1);
            case	451:numberValue451 = ebus.__atodVal((String)val); return(1);
            case	452:macro_save_preview = (Long)val; return(1);
            case	453:printer_name = (String)val; return(1);
            case	454:list_name = (String)val; return(1);
            case	455:indexPathValue = (String)val; return(1);
            case	456:paperMedian = (String)val; return(1);
            case	457:paperboxnumber = ebus.__atodVal((String)val); return(1);
            case	458:GL_preview_result = (Long)val; return(1);
            case	459:rechNrFehler = (Long)val; return(1);
            case	460:lpNoShow = (Long)val; return(1);
            case	461:lprintLprecorderError = (Long)val; return(1);
            case	462:fontName = (String)val; return(1);
            case	463:fontStyle = ebus.__atodVal((String)val); return(1);
            case	464:pdfSchriftgrad = ebus.__atodVal((String)val); return(1);
            case	465:enlargePdfSchriftgrad = ebus.__atodVal((String)val); return(1);
            case	466:hotelBez = (String)val; return(1);
            case	467:hotelStrasse = (String)val; return(1);
            case	468:hotelPlz = (String)val; return(1);
            case	469:hotelOrt = (String)val; return(1);
            case	470:cityLine = (String)val; return(1);
            case	471:breite1 = ebus.__atodVal((String)val); return(1);
            case	472:gridHeight = ebus.__atodVal((String)val); return(1);
            case	473:breiteHight = ebus.__atodVal((String)val); return(1);
            case	474:cursorRow = ebus.__atodVal((String)val); return(1);
            case	475:countValue475 = (Long)val; return(1);
            case	476:formMarginTop = (Long)val; return(1);
            case	477:bottomGap = (Long)val; return(1);
            case	478:seitenMarginLeft = ebus.__atodVal((String)val); return(1);
            case	479:marginLeftMm = (Long)val; return(1);
            case	480:headerLeft = (Long)val; return(1);
            case	481:headerMarginLeft = (Long)val; return(1);
            case	482:blankLineCount = ebus.__atodVal((String)val); return(1);
            case	483:baseBlankLines = ebus.__atodVal((String)val); return(1);
            case	484:countValue484 = (Long)val; return(1);
            case	485:cryptDatei = (String)val; return(1);
            case	486:licenseText = (String)val; return(1);
            case	487:beginDatum = ebus.__atodVal((String)val); return(1);
            case	488:tageRest = ebus.__atodVal((String)val); return(1);
            case	489:pendingLabel489 = (String)val; return(1);
            case	490:encodedLicense = (String)val; return(1);
            case	491:componentsDir = (String)val; return(1);
            // chunkPosition arrives as a Long, while the chunk strings that follow arrive as
            // Strings and chunkSum at 501 is parsed from text. The type each index expects differs
            // even within one related group.
            case	492:chunkPosition = (Long)val; return(1);
            case	493:joinedChunks = (String)val; return(1);
            case	494:countValue494 = (Long)val; return(1);
            case	495:countValue495 = (Long)val; return(1);
            case	496:hexDigest = (String)val; return(1);
            case	497:pendingLabel497 = (String)val; return(1);
            case	498:chunkIndex = (Long)val; return(1);
            case	499:currentChunk = (String)val; return(1);
            case	500:firstChunk = (String)val; return(1);
            case	501:chunkSum = ebus.__atodVal((String)val); return(1);
            case	502:chunkFive = (String)val; return(1);
            case	503:kz = (Long)val; return(1);
            case	504:numberValue504 = ebus.__atodVal((String)val); return(1);
            case	505:numberValue505 = ebus.__atodVal((String)val); return(1);
            case	506:ptJheader = ebus.__atodVal((String)val); return(1);
            case	507:footer = ebus.__atodVal((String)val); return(1);
            case	508:ptFooter = ebus.__atodVal((String)val); return(1);
            case	509:marginLeft = ebus.__atodVal((String)val); return(1);
            case	510:ptMarginLeft = ebus.__atodVal((String)val); return(1);
            case	511:marginRight = ebus.__atodVal((String)val); return(1);
            case	512:ptMarginRight = ebus.__atodVal((String)val); return(1);
            case	513:imgUmZeilenUntenAendern = ebus.__atodVal((String)val); return(1);
            case	514:negXShift = ebus.__atodVal((String)val); return(1);
            case	515:imgUmSpaltenRechteSeiteAendern = ebus.__atodVal((String)val); return(1);
            case	516:negYShift = ebus.__atodVal((String)val); return(1);
            case	517:seitenAnzZeilenA = ebus.__atodVal((String)val); return(1);
            case	518:repLength = ebus.__atodVal((String)val); return(1);
            case	519:seitenAnzSpaltenA = ebus.__atodVal((String)val); return(1);
            case	520:repWidth = ebus.__atodVal((String)val); return(1);
            case	521:diffYy = ebus.__atodVal((String)val); return(1);
            case	522:diffXx = ebus.__atodVal((String)val); return(1);
            case	523:imageDirectory = (String)val; return(1);
            case	524:pheight = ebus.__atodVal((String)val); return(1);
            case	525:zeilen = ebus.__atodVal((String)val); return(1);
            case	526:zeilenh = ebus.__atodVal((String)val); return(1);
            case	527:pwidth = ebus.__atodVal((String)val); return(1);
            case	528:spalten = ebus.__atodVal((String)val); return(1);
            case	529:spaltenh = ebus.__atodVal((String)val); return(1);
            case	530:ol = (Long)val; return(1);
            case	531:u = (Long)val; return(1);
            case	532:width = (Long)val; return(1);
            // Like the other numeric fields, the two demo values are parsed independently. Setting
            // one does not recompute or check the other.
            case	533:cryptKey = (String)val; return(1);
            case	534:cryptInput = (String)val; return(1);
            case	535:cryptInputExtra = (String)val; return(1);
            case	536:demoEndDate = ebus.__atodVal((String)val); return(1);
            case	537:scaledEndDate = ebus.__atodVal((String)val); return(1);
            case	538:endDateCode = ebus.__atodVal((String)val); return(1);
            case	539:ss1s = (String)val; return(1);
            case	540:encStr = (String)val; return(1);
            case	541:num = ebus.__atodVal((String)val); return(1);
            case	542:hotelRootDir = (String)val; return(1);
            case	543:componentsRootDir = (String)val; return(1);
            case	544:javaDir = (String)val; return(1);
            case	545:kassenanbindungDir = (String)val; return(1);
            case	546:journalDir = (String)val; return(1);
            case	547:cancelDir = (String)val; return(1);
            case	548:eRegistrationDir = (String)val; return(1);
            case	549:logsDir = (String)val; return(1);
            case	550:initDir = (String)val; return(1);
            case	551:pluginsDir = (String)val; return(1);
            case	552:pdfDir = (String)val; return(1);
            case	553:meldeDir = (String)val; return(1);
            case	554:mailDir = (String)val; return(1);
            case	555:mimeDir = (String)val; return(1);
            case	556:sendDir = (String)val; return(1);
            case	557:texteDir = (String)val; return(1);
            case	558:animationDir = (String)val; return(1);
            case	559:angebotDir = (String)val; return(1);
            case	560:soundDir = (String)val; return(1);
            case	561:homepageDir = (String)val; return(1);
            case	562:erhDir = (String)val; return(1);
            case	563:liveresImgDir = (String)val; return(1);
            case	564:notizenDir = (String)val; return(1);
            case	565:archivDir = (String)val; return(1);
            case	566:datevDir = (String)val; return(1);
            case	567:consultantDir = (String)val; return(1);
            case	568:userDir = (String)val; return(1);
            case	569:tseDir = (String)val; return(1);
            case	570:crmDir = (String)val; return(1);
            case	571:kundenbindungDir = (String)val; return(1);
            case	572:angebotsdesignDir = (String)val; return(1);
            case	573:userRootDir = (String)val; return(1);
            case	574:backupRootDir = (String)val; return(1);
            case	575:channelDir = (String)val; return(1);
            case	576:cardScanDir = (String)val; return(1);
            case	577:jobNameText = (String)val; return(1);
            // The key and both cipher parts are stored exactly as given, with no parsing or check.
            // A new value simply replaces the previous one.
            case	578:gridWidth = ebus.__atodVal((String)val); return(1);
            case	579:licenseDecoded = (String)val; return(1);
            case	580:licenseValue = ebus.__atodVal((String)val); return(1);
            // The expiry amounts at 536 to 538 are parsed into doubles. The text and encoded forms
            // at 539 and 540 are kept as strings without conversion, so both forms can disagree if
            // only some of these indexes are sent.
            case	581:seitenLaenge = ebus.__atodVal((String)val); return(1);
            case	582:seitenBreite = ebus.__atodVal((String)val); return(1);
            case	583:mmProZeile = ebus.__atodVal((String)val); return(1);
            case	584:mmProSpalte = ebus.__atodVal((String)val); return(1);
            case	585:mmPageHeight = ebus.__atodVal((String)val); return(1);
            case	586:mmPageWidth = ebus.__atodVal((String)val); return(1);
            case	587:rowPageHeight = ebus.__atodVal((String)val); return(1);
            // Indexes 543 to 576 hold directory values stored as plain strings. No separator is
            // added or checked here, and an empty string is stored like any other value.
            case	588:colPageWidth = ebus.__atodVal((String)val); return(1);
            case	589:seitenHeader = ebus.__atodVal((String)val); return(1);
            case	590:seitenMarginRight = ebus.__atodVal((String)val); return(1);
            case	591:seitenFooter = ebus.__atodVal((String)val); return(1);
            case	592:pdfDruck = (Long)val; return(1);
            case	593:ptHeader = ebus.__atodVal((String)val); return(1);
            }
        // Reached only when the index matched neither the shared table nor any case, so a caller
        // can use the 0 to detect an unknown index.
        return(0);
        }
	private double seitenAnzSpaltenA = 0;
	private double seitenLaenge = 0;
	private double seitenBreite = 0;
	private double mmProZeile = 0;
	private double mmProSpalte = 0;
	private double mmPageHeight = 0;
	private double mmPageWidth = 0;
	private double rowPageHeight = 0;
	private double colPageWidth = 0;
	private double seitenHeader = 0;
	private double seitenMarginRight = 0;
	private double seitenFooter = 0;
	private long pdfDruck = 0;
	private double ptHeader = 0;

	@Override
	public int getExitCode() {
		return exitcode;
	}

	@Override
	public void setExitCode(int exitcode) {
		this.exitcode = exitcode;
	}

	// index -1 returns the whole array, otherwise a pair with the element at index 1
	@Override
	public String[] getStringArray(int varNr, int index) {
		// negative numbers select the name tables and ignore index; an unknown number gives null
		// rather than an exception
		switch (varNr) {
		case -3:
			return sharedVarNames;
		case -2:
			return varNames;
		case -1:
			return macroNames;
		case 420:
			if (index == -1) {
				// this is the field itself, not a copy, so writes into the returned array change
				// the variable
				return fieldRowsA;
			}
			// slot 0 of the pair is always ""; an index outside the array throws
			// ArrayIndexOutOfBoundsException
			return new String[] { "", fieldRowsA[index] };
		case 421:
			if (index == -1) {
				return fieldRowsB;
			}
			return new String[] { "", fieldRowsB[index] };
		case 424:
			if (index == -1) {
				return strArr424;
			}
			return new String[] { "", strArr424[index] };
		case 425:
			if (index == -1) {
				return strArr425;
			}
			return new String[] { "", strArr425[index] };
		case 426:
			if (index == -1) {
				return strArr426;
			}
			return new String[] { "", strArr426[index] };
		case 427:
			if (index == -1) {
				return strArr427;
			}
			return new String[] { "", strArr427[index] };
		default:
			return null;
		}
	}

	@Override
	public Double getDoubleArray(int varNr, int index) {
		// there is no -1 shortcut here, so -1 or an index past 12 throws
		switch (varNr) {
		case 428:
			// the element is boxed, so null here only ever means an unknown varNr
			return dblArr428[index];
		default:
			return null;
		}
	}

	// index -1 copies as many values as fit, otherwise values[0] goes to the given index
	@Override
	public void setStringArray(int varNr, String[] values, int index) {
		// values must not be null; an unknown varNr leaves every array unchanged
		switch (varNr) {
		case 420:
			if (index == -1) {
				// fewer values than slots leaves the remaining slots as they were, and extra
				// values are dropped; e.g. 20 values into 420 fill slots 0 to 13 and ignore 6
				for (int n = 0; n < values.length; n++) {
					if (n < fieldRowsA.length) {
						fieldRowsA[n] = values[n];
					}
				}
				break;
			}
			// only values[0] is used, so an empty values array or an index outside 0 to 13 throws
			fieldRowsA[index] = values[0];
			break;
		case 421:
			if (index == -1) {
				for (int n = 0; n < values.length; n++) {
					if (n < fieldRowsB.length) {
						fieldRowsB[n] = values[n];
					}
				}
				break;
			}
			fieldRowsB[index] = values[0];
			break;
		case 424:
			if (index == -1) {
				for (int n = 0; n < values.length; n++) {
					if (n < strArr424.length) {
						strArr424[n] = values[n];
					}
				}
				break;
			}
			strArr424[index] = values[0];
			break;
		case 425:
			if (index == -1) {
				for (int n = 0; n < values.length; n++) {
					if (n < strArr425.length) {
						strArr425[n] = values[n];
					}
				}
				break;
			}
			strArr425[index] = values[0];
			break;
		case 426:
			if (index == -1) {
				for (int n = 0; n < values.length; n++) {
					if (n < strArr426.length) {
						strArr426[n] = values[n];
					}
				}
				break;
			}
			strArr426[index] = values[0];
			break;
		case 427:
			if (index == -1) {
				for (int n = 0; n < values.length; n++) {
					if (n < strArr427.length) {
						strArr427[n] = values[n];
					}
				}
				break;
			}
			strArr427[index] = values[0];
			break;
		default:
			return;
		}
	}

	@Override
	public void setDoubleArray(int varNr, int index, double value) {
		// an unknown varNr is ignored silently, while getDoubleArray returns null for it
		switch (varNr) {
		case 428:
			// an index outside 0 to 12 throws
			dblArr428[index] = value;
			return;
		default:
			return;
		}
	}

	/**
	 * null until assigned; nothing in this class fills them
	 */
	public long[] macroTimes = null;
	public long[] macroCalls = null;
	public long[] functionTimes = null;
	public long[] functionCalls = null;

	/**
	 * slot 0 is an empty placeholder so macro numbers start at 1 and 0 can mean no macro
	 */
	public String[] macroNames = { "",
			"KDNRKTO.INIT",
			"INIT.KDNRKTO",
			"KDNRKTO.M5",
			"KDNRKTO.M5.MASKE",
			"KDNRKTO.M5.VON.DATUM",
			"KDNRKTO.M5.DATUM.PRF",
			"KDNRKTO.M5.BIS.DATUM",
			"KDNRKTO.M5.SELECT.1",
			"KDNRKTO.M5.DRUCK",
			"KDNRKTO.M5.ABBRECHEN",
			"KDNRKTO.M5.HILFE",
			"CHECKIN.REPLEN",
			"CHECKIN.ADR.POST.RE",
			"CHECKIN.GET.LONG.LKZ.RE",
			"KDNRKTO.R50.NOTIZ",
			"KDNRKTO.R50.NOTIZ2",
			"KDNRKTO.R50.NOTIZ3",
			"KDNRKTO.R50.NOTIZ4",
			"KDNRKTO.R50.NOTIZ5",
			"KDNRKTO.R50.KONTO",
			"KDNRKTO.R50.SPACE",
			"CHECKIN.INIT.DEFAULT",
			"CHECKIN.SHARED",
			"MAINSIZE.HTML",
			"COMPANY.LESEN",
			"CHECKIN.STD.FUNKT.TEXT",
			"CHECKIN.STD.RMOUSE",
			"KDNRKTO.M5.DOUBLECLICK",
			"CHECKIN.1.TASTE.EREIGNIS.AUS",
			"CHECKIN.1.TASTE.EREIGNIS.EIN",
			"KDNRKTO.M5.SUMMEN",
			"KDNRKTO.M5.SEARCH",
			"KDNRKTO.M5.LISTE",
			"HELP.1",
			"CHECKIN.REPLEN.KOPF",
			"KDNRKTO.R50.RECH",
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
			"CHECKIN.SHARED.RECHNUNG",
			"RECHBUCH.SHARED",
			"KASSBU.SHARED",
			"RECHNUNGSJOURNAL.SHARED",
			"CHECKIN.SHARED.STATISTIK",
			"SHARED.FAX",
			"SHARED.MAIL",
			"FAX.M5.FAXHEADER",
			"REGISTER.MAKE.PRODUCT.KEY",
			"KDNRKTO.M5.GET.SUMMEN.1",
			"CHECKIN.TASTE.EREIGNIS.AUS",
			"CHECKIN.TASTE.EREIGNIS.EIN",
			"ANZUE.M5.GET.SUMMEN",
			"KDNRKTO.M5.ADR.START",
			"CHECKIN.BITTE.WARTEN.MSG",
			"CHECKIN.PRINTER.START",
			"CHECKIN.PRINTER.CLOSE",
			"PDF.DATEI.ANZEIGEN.2",
			"CHECKIN.PRINTER.KOPF.FUSS.PDF",
			"CHECKIN.SET.LPFONT",
			"CHECKIN.REPLEN.KOPF.DRUCK",
			"CHECKIN.GET.VERSION",
			"CHECKIN.INIT.USER.PATH",
			"CHECKIN.INIT.TEMP.PATH",
			"CRM.INIT.DEFAULT.FILES",
			"CHECKIN.GETREGVALUE",
			"CHECKIN.INIT.ADDMOUSECURSOR",
			"CHECKIN.GET.SERVER.PROFILE",
			"GET.MAC.ID",
			"REGISTER.GET.PRODUKT.KEYS",
			"KDNRKTO.M5.RECH",
			"ANZUE.M5.GET.SUMMEN.1",
			"MESSAGEBOX.NOWAIT",
			"CHECKIN.SEITEN.EINSTELLUNG",
			"CHECKIN.PRINTER.LPGRID",
			"PDF.DATEI.ANZEIGEN.JAVA.2T.INTERN",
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
			"ANZUE.R50.RECH.1",
			"CHECKIN.SEITEN.PARAM.LESEN",
			"SEITENBESCHREIBUNG.DEFAULT",
			"CHECKIN.PRINTER.SCHRIFT",
			"CHECKIN.PRINTER.SEITENFORMAT",
			"CHECKIN.SET.LPGRID",
			"PDF.STD.ERROR.SHOW.DOCUMENT",
			"CHECKIN.SET.USER.PROFILE",
			"CHECKIN.LIZENZ.CHECK.GET.LIZENZ",
			"CHECKIN.PRINTER.SEITENFORMAT.1",
			"CHECKIN.PRINTER.SEITENFORMAT.OFFSET" };

	/**
	 * only the placeholder slot, so no function number from 1 upward has a name
	 */
	public String[] functionNames = { "" };

	/**
	 * returns the position of a macro name in macroNames, or 0 for a blank or unknown name
	 */
	private int _get_macronr(String cabstr) {
		// when __isspace returns 1 the result is 0 and no message is written
		if (EbusStatic.__isspace(cabstr) == 1)
			return 0;
		// table entries must be stored in upper case or they can never match
		String upperName = cabstr.toUpperCase();
		// starting at 1 skips the placeholder; with a duplicate name the first entry wins
		for (int mnr = 1; mnr < macroNames.length; mnr++) {
			if (upperName.equals(macroNames[mnr]))
				return mnr;
		}
		// only non-blank names that are not in the table reach this message
		ebusmain.__sysmes(ebus.T_MACRO_NICHT_GEFUNDEN + upperName);
		return 0;
	}

	private int source_mnr[] = { 0, 5 };
	public String varNames[] = _init_varNames(273);

/**
 * Builds the descriptor table indexed from 1. Because result[1] through result[273] are always
 * written, anzVar must be at least 273. A smaller value throws ArrayIndexOutOfBoundsException, and
 * a larger one leaves every slot above 273 null.
 */
private String[] _init_varNames(int anzVar) {
    // The extra slot makes position n land at index n. For example, anzVar = 273 gives length 274,
    // with 273 as the last index.
    String[] result = new String[anzVar+1];
    // Spalte 1: Variablenname, 2: Feldgroesse, 3: VarNr, 4: Typ (d, s, l)
    result[0]="";
    // Each entry holds four ';'-separated fields. An empty second field marks a scalar. The name
    // suffix always matches the type letter: '$' goes with s, '%' with l, and no suffix with d.
    // Keep both in step when adding entries.
    result[1]="VON_DATUM;;2;d";
    // VarNr is not the array index. Here index 2 carries VarNr 12. Numbers rise in listing order
    // but skip values, so an index cannot be computed from a VarNr.
    result[2]="BIS_DATUM;;12;d";
    result[3]="KUNDEN_AUSWAHL$;;13;s";
    result[4]="ANZ_UE;;14;d";
    result[5]="SUMME;;15;d";
    result[6]="DRUCK$;;16;s";
    result[7]="ABBRECHEN$;;19;s";
    result[8]="HILFE$;;20;s";
    result[9]="REP;;21;d";
    result[10]="ADR_POST$;;24;s";
    result[11]="NATION$;;25;s";
    result[12]="ZIMMER;;26;d";
    result[13]="ANZ_PERS;;27;d";
    result[14]="ANZAHL;;29;d";
    result[15]="ANZ_ANK;;30;d";
    // VarNr jumps from 30 to 215 here, and later gaps also occur, such as 218 to 220 and 261 to
    // 379.
    result[16]="ZW_M5_WDEPTH%;;215;l";
    result[17]="H%;;216;l";
    result[18]="HOTEL_ADR_PLZ$;;217;s";
    result[19]="HOTEL_ADR_ORT$;;218;s";
    result[20]="HOTEL_ADR_POST$;;220;s";
    result[21]="ADR_PLZ$;;221;s";
    result[22]="ADR_ORT$;;222;s";
    result[23]="STD_ICON%;;223;l";
    result[24]="EXIT%;;224;l";
    result[25]="CLIENT_USER$;;225;s";
    result[26]="CLIENT_RECHNER$;;226;s";
    result[27]="TISCH_VERSATZ%;;227;l";
    result[28]="MESSAGE_BOX_FORGROUND_ROT%;;228;l";
    result[29]="MESSAGE_BOX_FORGROUND_GRUEN%;;229;l";
    result[30]="MESSAGE_BOX_FORGROUND_BLAU%;;230;l";
    result[31]="MESSAGE_BOX_BACKGROUND_ROT%;;231;l";
    result[32]="MESSAGE_BOX_BACKGROUND_GRUEN%;;232;l";
    result[33]="MESSAGE_BOX_BACKGROUND_BLAU%;;233;l";
    result[34]="PUSHBUTTON_BACKGROUND_ROT%;;234;l";
    result[35]="PUSHBUTTON_BACKGROUND_GRUEN%;;235;l";
    result[36]="PUSHBUTTON_BACKGROUND_BLAU%;;236;l";
    result[37]="RECH_NR_IDX$;;237;s";
    result[38]="FILES_PFAD$;;238;s";
    result[39]="COM_TXT$;;239;s";
    result[40]="RET_TXT$;;242;s";
    result[41]="TEL_TXT$;;243;s";
    result[42]="BEFEHLE_DATEI$;;244;s";
    result[43]="KREDIT_CARD$;;245;s";
    result[44]="SERVER_DIR$;;246;s";
    result[45]="PLATFORM$;;247;s";
    result[46]="PROFILE_SECTION$;;248;s";
    result[47]="PROFILE_ENTRY$;;249;s";
    result[48]="ERG$;;250;s";
    result[49]="SN$;;251;s";
    result[50]="NEUER_KUNDE%;;252;l";
    result[51]="WIN_HEADER_ORT$;;254;s";
    result[52]="WIN_HEADER_BEZ$;;255;s";
    result[53]="WIN_HEADER_EMAIL$;;256;s";
    result[54]="NEW_EMAIL$;;257;s";
    result[55]="PROKEY2$;;258;s";
    result[56]="PROKEY3$;;259;s";
    result[57]="PROKEY4$;;260;s";
    result[58]="LOESCHEN$;;261;s";
    // VarNr resumes at 379 after 261. The listing order still stays ascending.
    result[59]="EINFUEGEN$;;379;s";
    result[60]="OK$;;380;s";
    result[61]="UEBERNAHME$;;381;s";
    result[62]="ZURUECK$;;382;s";
    result[63]="BEENDEN$;;383;s";
    result[64]="VORSCHAU$;;384;s";
    result[65]="STANDARD$;;385;s";
    result[66]="FAX_JOURNAL$;;386;s";
    result[67]="MAIL_JOURNAL$;;387;s";
    result[68]="SELECT$;;388;s";
    result[69]="AUSWAHL$;;389;s";
    result[70]="ORDNER$;;390;s";
    result[71]="LAUFWERK$;;391;s";
    result[72]="COPY$;;392;s";
    result[73]="EINLESEN$;;393;s";
    result[74]="READER$;;394;s";
    result[75]="EDITOR$;;395;s";
    result[76]="GEGENKONTEN$;;396;s";
    result[77]="UNTERBRECHUNG$;;397;s";
    result[78]="JOURNAL$;;398;s";
    result[79]="GRAFIK$;;399;s";
    result[80]="SAVE_IMAGE$;;400;s";
    result[81]="SHOW_IMAGE$;;401;s";
    result[82]="KI_HILFE$;;402;s";
    result[83]="CHECKIN_TASTE$;;403;s";
    result[84]="CHECKIN_FUNKT$;;404;s";
    result[85]="LISTEN_NAME$;;405;s";
    result[86]="MSG$;;406;s";
    result[87]="M_HANDLE%;;407;l";
    result[88]="SPRACHE$;;408;s";
    result[89]="DOKU$;;409;s";
    result[90]="OUT_DATEI$;;410;s";
    result[91]="DOC_PFAD$;;411;s";
    result[92]="HEADER_FOOTER%;;412;l";
    result[93]="PDF_RECHNUNG%;;413;l";
    result[94]="LANGRECH_RECHNUNG_DATUM$;;414;s";
    result[95]="PAGE$;;415;s";
    result[96]="ANZ_DRUCK_SEITEN;;416;d";
    result[97]="Z$;;417;s";
    result[98]="PREIS;;418;d";
    result[99]="ANZ_LANGUAGE%;;419;l";
    // A bracketed second field gives an array size. LANGU$ and LANGU_KURZ$ both use 14, MM_KURZ$,
    // MM_LANG$ and MM_LAENGE use 13, and TAG_KURZ$ and TAG_LANG$ use 8. These groups must keep
    // equal sizes if they are read in parallel.
    result[100]="LANGU$;[14];420;s";
    result[101]="LANGU_KURZ$;[14];421;s";
    result[102]="LAND$;;422;s";
    result[103]="FIRST_CSS$;;423;s";
    result[104]="MM_KURZ$;[13];424;s";
    result[105]="MM_LANG$;[13];425;s";
    result[106]="TAG_KURZ$;[8];426;s";
    result[107]="TAG_LANG$;[8];427;s";
    result[108]="MM_LAENGE;[13];428;d";
    result[109]="LIZ%;;429;l";
    result[110]="SERVER_PFAD$;;430;s";
    result[111]="INI_DATEI$;;431;s";
    // SPF% and SPF$ (VarNr 432 and 435) differ only by suffix. The suffix is part of the name, so
    // they are two separate variables, not a duplicate.
    result[112]="SPF%;;432;l";
    result[113]="S0$;;433;s";
    result[114]="S2$;;434;s";
    result[115]="SPF$;;435;s";
    result[116]="MULTI$;;436;s";
    result[117]="WIN_HEADER$;;437;s";
    result[118]="EFS$;;438;s";
    result[119]="RET%;;439;l";
    result[120]="TAG$;;440;s";
    result[121]="CURSORFARBE%;;441;l";
    result[122]="MY_FAX_HEADER$;;442;s";
    result[123]="MY_FAX_NR$;;443;s";
    result[124]="HARDWARE_ID$;;444;s";
    result[125]="BUCHEN01_TASTE$;;445;s";
    result[126]="BUCHEN01_FUNKT$;;446;s";
    result[127]="BETRAG;;447;d";
    result[128]="CP_ERROR%;;448;l";
    result[129]="BILD_DATEI$;;449;s";
    result[130]="TEXT$;;450;s";
    result[131]="O;;451;d";
    result[132]="PRINTER_RET%;;452;l";
    result[133]="DRUCKER$;;453;s";
    result[134]="DRUCK_DATEI$;;454;s";
    result[135]="TMP_PFAD$;;455;s";
    result[136]="MEDIAN$;;456;s";
    result[137]="PAPERBOXNUMBER;;457;d";
    result[138]="LP_RET%;;458;l";
    result[139]="RECH_NR_FEHLER%;;459;l";
    result[140]="LP_NO_SHOW%;;460;l";
    result[141]="LPRINT_LPRECORDER_ERROR%;;461;l";
    result[142]="SCHRIFTART$;;462;s";
    result[143]="SCHRIFTSCHNITT;;463;d";
    result[144]="PDF_SCHRIFTGRAD;;464;d";
    result[145]="ENLARGE_PDF_SCHRIFTGRAD;;465;d";
    result[146]="HOTEL_BEZ$;;466;s";
    result[147]="HOTEL_STRASSE$;;467;s";
    result[148]="HOTEL_PLZ$;;468;s";
    result[149]="HOTEL_ORT$;;469;s";
    result[150]="HOTEL_ADR$;;470;s";
    result[151]="BREITE1;;471;d";
    result[152]="SEITEN_ANZ_SPALTEN;;472;d";
    result[153]="BREITE_HIGHT;;473;d";
    result[154]="BLANK_MARGIN_LEFT;;474;d";
    result[155]="FROM_ZEILEN_VERSATZ%;;475;l";
    result[156]="FORM_MARGIN_TOP%;;476;l";
    result[157]="FORM_MARGIN_LEFT%;;477;l";
    result[158]="SEITEN_MARGIN_LEFT;;478;d";
    result[159]="MARGIN_LEFT_MM%;;479;l";
    result[160]="HEADER_LEFT%;;480;l";
    result[161]="HEADER_MARGIN_LEFT%;;481;l";
    result[162]="ADR_POSITION;;482;d";
    result[163]="JHEADER;;483;d";
    result[164]="I%;;484;l";
    result[165]="CRYPT_DATEI$;;485;s";
    result[166]="LIZENZ$;;486;s";
    result[167]="ENDE_LIZENZ;;487;d";
    result[168]="REST;;488;d";
    result[169]="GET_TEST$;;489;s";
    result[170]="PROFILE_VALUE$;;490;s";
    result[171]="USER_VERZEICHNIS$;;491;s";
    result[172]="PRO%;;492;l";
    result[173]="ERG2$;;493;s";
    result[174]="P2%;;494;l";
    result[175]="PRO2%;;495;l";
    result[176]="U0$;;496;s";
    result[177]="X0$;;497;s";
    result[178]="N%;;498;l";
    result[179]="G0$;;499;s";
    result[180]="PROKEY1$;;500;s";
    // PROKEY (type d, VarNr 501) is a separate entry from PROKEY1$ through PROKEY5$, despite the
    // shared stem.
    result[181]="PROKEY;;501;d";
    result[182]="PROKEY5$;;502;s";
    result[183]="KZ%;;503;l";
    result[184]="HOEHE;;504;d";
    result[185]="BREITE;;505;d";
    result[186]="PT_JHEADER;;506;d";
    result[187]="FOOTER;;507;d";
    result[188]="PT_FOOTER;;508;d";
    result[189]="MARGIN_LEFT;;509;d";
    result[190]="PT_MARGIN_LEFT;;510;d";
    result[191]="MARGIN_RIGHT;;511;d";
    result[192]="PT_MARGIN_RIGHT;;512;d";
    result[193]="IMG_UM_ZEILEN_UNTEN_AENDERN;;513;d";
    result[194]="IMG_UM_ZEILEN_OBEN_AENDERN;;514;d";
    result[195]="IMG_UM_SPALTEN_RECHTE_SEITE_AENDERN;;515;d";
    result[196]="IMG_UM_SPALTEN_LINKE_SEITE_AENDERN;;516;d";
    result[197]="SEITEN_ANZ_ZEILEN_A;;517;d";
    result[198]="PDF_SEITEN_ANZ_ZEILEN;;518;d";
    result[199]="SEITEN_ANZ_SPALTEN_A;;519;d";
    result[200]="PDF_SEITEN_ANZ_SPALTEN;;520;d";
    result[201]="DIFF_YY;;521;d";
    result[202]="DIFF_XX;;522;d";
    result[203]="PIC_PFAD$;;523;s";
    result[204]="BR;;524;d";
    result[205]="SPALTEN_BREITE_PUNKT;;525;d";
    result[206]="DIFF_X;;526;d";
    result[207]="HOE;;527;d";
    result[208]="ZEILEN_HOEHE_PUNKT;;528;d";
    result[209]="DIFF_Y;;529;d";
    result[210]="LEN_A%;;530;l";
    result[211]="LEN_B%;;531;l";
    result[212]="LEN_C%;;532;l";
    result[213]="GET_VERS$;;533;s";
    result[214]="ALGO$;;534;s";
    result[215]="SCHLU$;;535;s";
    result[216]="WERT1;;536;d";
    result[217]="WERT2;;537;d";
    result[218]="WERT3;;538;d";
    result[219]="WERT0$;;539;s";
    result[220]="ENCODE_BASE64$;;540;s";
    result[221]="AKT_DATUM;;541;d";
    result[222]="PFAD$;;542;s";
    result[223]="PRGM_PFAD$;;543;s";
    result[224]="JAVA_PFAD$;;544;s";
    result[225]="KASSE_PFAD$;;545;s";
    result[226]="JOUR_PFAD$;;546;s";
    result[227]="STORNO_PFAD$;;547;s";
    result[228]="E_REGISTRATION_PFAD$;;548;s";
    result[229]="LOGS_PFAD$;;549;s";
    result[230]="INI_PFAD$;;550;s";
    result[231]="PLUGIN_PFAD$;;551;s";
    result[232]="PDF_PFAD$;;552;s";
    result[233]="MELDE_PFAD$;;553;s";
    result[234]="MAIL_PFAD$;;554;s";
    result[235]="MIME_PFAD$;;555;s";
    result[236]="FAX_PFAD$;;556;s";
    result[237]="TEXTE_PFAD$;;557;s";
    result[238]="ANI_PFAD$;;558;s";
    result[239]="ANGEBOT_PFAD$;;559;s";
    result[240]="SOUND_PFAD$;;560;s";
    result[241]="HOMEPAGE_PFAD$;;561;s";
    result[242]="ERH_PFAD$;;562;s";
    result[243]="IMG_PFAD$;;563;s";
    result[244]="NOTIZEN_PFAD$;;564;s";
    result[245]="ARCHIV_PFAD$;;565;s";
    result[246]="DATEV_PFAD$;;566;s";
    result[247]="CONSULTANT_PFAD$;;567;s";
    result[248]="PASS_PFAD$;;568;s";
    result[249]="TSE_PFAD$;;569;s";
    result[250]="CRM_PFAD$;;570;s";
    result[251]="CRM_KUNDENBINDUNG_PFAD$;;571;s";
    result[252]="CRM_ANGEBOTSDESIGN_PFAD$;;572;s";
    result[253]="USER_PFAD$;;573;s";
    result[254]="BACKUP_PFAD$;;574;s";
    result[255]="CHANNEL_PFAD$;;575;s";
    result[256]="SCAN_PFAD$;;576;s";
    result[257]="SEITEN_NAME$;;577;s";
    result[258]="SEITEN_ANZ_ZEILEN;;578;d";
    result[259]="DECODE_BASE64_TO_HEX$;;579;s";
    result[260]="WERTX;;580;d";
    result[261]="SEITEN_LAENGE;;581;d";
    result[262]="SEITEN_BREITE;;582;d";
    result[263]="MM_PRO_ZEILE;;583;d";
    result[264]="MM_PRO_SPALTE;;584;d";
    result[265]="MM_PAGE_HEIGHT;;585;d";
    result[266]="MM_PAGE_WIDTH;;586;d";
    result[267]="ROW_PAGE_HEIGHT;;587;d";
    result[268]="COL_PAGE_WIDTH;;588;d";
    result[269]="SEITEN_HEADER;;589;d";
    result[270]="SEITEN_MARGIN_RIGHT;;590;d";
    result[271]="SEITEN_FOOTER;;591;d";
    result[272]="PDF_DRUCK%;;592;l";
    // This fills the final index, 273, so a new entry placed after it requires raising anzVar to
    // match.
    result[273]="PT_HEADER;;593;d";
    // A fresh array is built on every call, so changes a caller makes to the result do not affect
    // later calls.
    return result;
  }

  /**
   * Binds each index-file field to its entry in ebusmain.indexFiles (position = file number - 1).
   */
  private void __gdinit() {
      I_TERMINE=(EbusIndexFile)ebusmain.indexFiles.elementAt(0);
      I_SCHEDULE=(EbusIndexFile)ebusmain.indexFiles.elementAt(1);
      I_PHASEN=(EbusIndexFile)ebusmain.indexFiles.elementAt(2);
      I_WERBKOST=(EbusIndexFile)ebusmain.indexFiles.elementAt(3);
      I_REPAIR=(EbusIndexFile)ebusmain.indexFiles.elementAt(4);
      I_KTOSALDO=(EbusIndexFile)ebusmain.indexFiles.elementAt(5);
      I_KASSBU03=(EbusIndexFile)ebusmain.indexFiles.elementAt(6);
      I_KASSBU04=(EbusIndexFile)ebusmain.indexFiles.elementAt(7);
      I_KASSVORL=(EbusIndexFile)ebusmain.indexFiles.elementAt(8);
      I_CHRIST=(EbusIndexFile)ebusmain.indexFiles.elementAt(9);
      I_PREISE01=(EbusIndexFile)ebusmain.indexFiles.elementAt(10);
      I_PREISE02=(EbusIndexFile)ebusmain.indexFiles.elementAt(11);
      I_JOURNAL1=(EbusIndexFile)ebusmain.indexFiles.elementAt(12);
      I_CRMKADR=(EbusIndexFile)ebusmain.indexFiles.elementAt(13);
      I_DPREISE=(EbusIndexFile)ebusmain.indexFiles.elementAt(14);
      I_EINTRITT=(EbusIndexFile)ebusmain.indexFiles.elementAt(15);
      I_KOMBI=(EbusIndexFile)ebusmain.indexFiles.elementAt(16);
      I_GETRAENK=(EbusIndexFile)ebusmain.indexFiles.elementAt(17);
      I_HADR7=(EbusIndexFile)ebusmain.indexFiles.elementAt(18);
      I_REHADR7=(EbusIndexFile)ebusmain.indexFiles.elementAt(19);
      I_LIVERES03=(EbusIndexFile)ebusmain.indexFiles.elementAt(20);
      I_PACKET=(EbusIndexFile)ebusmain.indexFiles.elementAt(21);
      I_RESERV02=(EbusIndexFile)ebusmain.indexFiles.elementAt(22);
      I_ROOMKTO=(EbusIndexFile)ebusmain.indexFiles.elementAt(23);
      I_SAMMEL001=(EbusIndexFile)ebusmain.indexFiles.elementAt(24);
      I_SAVELEISTG02=(EbusIndexFile)ebusmain.indexFiles.elementAt(25);
      I_VCOMBEDIENER=(EbusIndexFile)ebusmain.indexFiles.elementAt(26);
      I_VCOMJOURNAL=(EbusIndexFile)ebusmain.indexFiles.elementAt(27);
      I_VERTRAG=(EbusIndexFile)ebusmain.indexFiles.elementAt(28);
      I_HOTEL=(EbusIndexFile)ebusmain.indexFiles.elementAt(29);
      I_USER001=(EbusIndexFile)ebusmain.indexFiles.elementAt(30);
      I_RECH=(EbusIndexFile)ebusmain.indexFiles.elementAt(31);
      I_KREDITOR=(EbusIndexFile)ebusmain.indexFiles.elementAt(32);
      I_HADR2=(EbusIndexFile)ebusmain.indexFiles.elementAt(33);
      I_LKZ=(EbusIndexFile)ebusmain.indexFiles.elementAt(34);
      I_PLZ=(EbusIndexFile)ebusmain.indexFiles.elementAt(35);
      I_EINHEIT=(EbusIndexFile)ebusmain.indexFiles.elementAt(36);
      I_GRUPPEN=(EbusIndexFile)ebusmain.indexFiles.elementAt(37);
      I_LAGERGRP=(EbusIndexFile)ebusmain.indexFiles.elementAt(38);
      I_KGRUPPEN=(EbusIndexFile)ebusmain.indexFiles.elementAt(39);
      I_KSUMMEN=(EbusIndexFile)ebusmain.indexFiles.elementAt(40);
      I_REZEPT=(EbusIndexFile)ebusmain.indexFiles.elementAt(41);
      I_ZUTATEN=(EbusIndexFile)ebusmain.indexFiles.elementAt(42);
      I_KONTEN=(EbusIndexFile)ebusmain.indexFiles.elementAt(43);
      I_VAT001=(EbusIndexFile)ebusmain.indexFiles.elementAt(44);
      I_KTOKLASS=(EbusIndexFile)ebusmain.indexFiles.elementAt(45);
      I_BILANZ=(EbusIndexFile)ebusmain.indexFiles.elementAt(46);
      I_KTOGRP=(EbusIndexFile)ebusmain.indexFiles.elementAt(47);
      I_PREISE=(EbusIndexFile)ebusmain.indexFiles.elementAt(48);
      I_DISPOS=(EbusIndexFile)ebusmain.indexFiles.elementAt(49);
      I_BESTAND=(EbusIndexFile)ebusmain.indexFiles.elementAt(50);
      I_WINVENT=(EbusIndexFile)ebusmain.indexFiles.elementAt(51);
      I_RESERV=(EbusIndexFile)ebusmain.indexFiles.elementAt(52);
      I_LEISTUNG001=(EbusIndexFile)ebusmain.indexFiles.elementAt(53);
      I_MAILRES=(EbusIndexFile)ebusmain.indexFiles.elementAt(54);
      I_HADR1=(EbusIndexFile)ebusmain.indexFiles.elementAt(55);
      I_HADR0=(EbusIndexFile)ebusmain.indexFiles.elementAt(56);
      I_ORGANI=(EbusIndexFile)ebusmain.indexFiles.elementAt(57);
      I_USER002=(EbusIndexFile)ebusmain.indexFiles.elementAt(58);
      I_LOCK=(EbusIndexFile)ebusmain.indexFiles.elementAt(59);
      I_ZIMMER001=(EbusIndexFile)ebusmain.indexFiles.elementAt(60);
      I_ROOMFREE001=(EbusIndexFile)ebusmain.indexFiles.elementAt(61);
      I_ABTEILNG=(EbusIndexFile)ebusmain.indexFiles.elementAt(62);
      I_LANGRECH=(EbusIndexFile)ebusmain.indexFiles.elementAt(63);
      I_BELEGUNG001=(EbusIndexFile)ebusmain.indexFiles.elementAt(64);
      I_LEISTG03=(EbusIndexFile)ebusmain.indexFiles.elementAt(65);
      I_PAUSE001=(EbusIndexFile)ebusmain.indexFiles.elementAt(66);
      I_RESBELEG=(EbusIndexFile)ebusmain.indexFiles.elementAt(67);
      I_SAMMEL=(EbusIndexFile)ebusmain.indexFiles.elementAt(68);
      I_WAITLIST=(EbusIndexFile)ebusmain.indexFiles.elementAt(69);
      I_ANGEBOT=(EbusIndexFile)ebusmain.indexFiles.elementAt(70);
      I_STORNO=(EbusIndexFile)ebusmain.indexFiles.elementAt(71);
      I_GRUND=(EbusIndexFile)ebusmain.indexFiles.elementAt(72);
      I_LEISTG01=(EbusIndexFile)ebusmain.indexFiles.elementAt(73);
      I_LEISTG02=(EbusIndexFile)ebusmain.indexFiles.elementAt(74);
      I_ABSCHLAG=(EbusIndexFile)ebusmain.indexFiles.elementAt(75);
      I_LEISTGKA=(EbusIndexFile)ebusmain.indexFiles.elementAt(76);
      I_TISCHE=(EbusIndexFile)ebusmain.indexFiles.elementAt(77);
      I_KASSE=(EbusIndexFile)ebusmain.indexFiles.elementAt(78);
      I_HADR3=(EbusIndexFile)ebusmain.indexFiles.elementAt(79);
      I_PADR1=(EbusIndexFile)ebusmain.indexFiles.elementAt(80);
      I_REHADR1=(EbusIndexFile)ebusmain.indexFiles.elementAt(81);
      I_ETIKETTE=(EbusIndexFile)ebusmain.indexFiles.elementAt(82);
      I_FREIKUND=(EbusIndexFile)ebusmain.indexFiles.elementAt(83);
      I_KDNRIDX=(EbusIndexFile)ebusmain.indexFiles.elementAt(84);
      I_HADR1PRE=(EbusIndexFile)ebusmain.indexFiles.elementAt(85);
      I_PERS=(EbusIndexFile)ebusmain.indexFiles.elementAt(86);
      I_NOTIZEN=(EbusIndexFile)ebusmain.indexFiles.elementAt(87);
      I_FIRMEN=(EbusIndexFile)ebusmain.indexFiles.elementAt(88);
      I_REISEADR=(EbusIndexFile)ebusmain.indexFiles.elementAt(89);
      I_COUNTRY=(EbusIndexFile)ebusmain.indexFiles.elementAt(90);
      I_CARDSCAN=(EbusIndexFile)ebusmain.indexFiles.elementAt(91);
      I_HADR0Q=(EbusIndexFile)ebusmain.indexFiles.elementAt(92);
      I_HADR1Q=(EbusIndexFile)ebusmain.indexFiles.elementAt(93);
      I_JOURNAL01=(EbusIndexFile)ebusmain.indexFiles.elementAt(94);
      I_ABSCHLUS=(EbusIndexFile)ebusmain.indexFiles.elementAt(95);
      I_ABSCHLU1=(EbusIndexFile)ebusmain.indexFiles.elementAt(96);
      I_ABRECHNG=(EbusIndexFile)ebusmain.indexFiles.elementAt(97);
      I_ABRECH02=(EbusIndexFile)ebusmain.indexFiles.elementAt(98);
      I_DEBITOR001=(EbusIndexFile)ebusmain.indexFiles.elementAt(99);
      I_TELEFON=(EbusIndexFile)ebusmain.indexFiles.elementAt(100);
      I_TELGRP=(EbusIndexFile)ebusmain.indexFiles.elementAt(101);
      I_TODO=(EbusIndexFile)ebusmain.indexFiles.elementAt(102);
      I_KONTO=(EbusIndexFile)ebusmain.indexFiles.elementAt(103);
      I_KASSBU=(EbusIndexFile)ebusmain.indexFiles.elementAt(104);
      I_KASSBU02=(EbusIndexFile)ebusmain.indexFiles.elementAt(105);
      I_KASSBUPROT=(EbusIndexFile)ebusmain.indexFiles.elementAt(106);
      I_GRUPPENPREISE=(EbusIndexFile)ebusmain.indexFiles.elementAt(107);
      I_ZUSATZVERKAUF=(EbusIndexFile)ebusmain.indexFiles.elementAt(108);
      I_RATES=(EbusIndexFile)ebusmain.indexFiles.elementAt(109);
      I_SPEZIAL=(EbusIndexFile)ebusmain.indexFiles.elementAt(110);
      I_PREISCOD=(EbusIndexFile)ebusmain.indexFiles.elementAt(111);
      I_SAISON=(EbusIndexFile)ebusmain.indexFiles.elementAt(112);
      I_ZAHLWEG=(EbusIndexFile)ebusmain.indexFiles.elementAt(113);
      I_MWST001=(EbusIndexFile)ebusmain.indexFiles.elementAt(114);
      I_OPLISTE=(EbusIndexFile)ebusmain.indexFiles.elementAt(115);
      I_PROTOKOL=(EbusIndexFile)ebusmain.indexFiles.elementAt(116);
      I_CLIENT=(EbusIndexFile)ebusmain.indexFiles.elementAt(117);
      I_STATUS=(EbusIndexFile)ebusmain.indexFiles.elementAt(118);
      I_STATIST=(EbusIndexFile)ebusmain.indexFiles.elementAt(119);
      I_ERHEBUNG001=(EbusIndexFile)ebusmain.indexFiles.elementAt(120);
      I_ROOMRATE=(EbusIndexFile)ebusmain.indexFiles.elementAt(121);
      I_STATKDNR=(EbusIndexFile)ebusmain.indexFiles.elementAt(122);
      I_WORK=(EbusIndexFile)ebusmain.indexFiles.elementAt(123);
      I_ZEITERFA=(EbusIndexFile)ebusmain.indexFiles.elementAt(124);
      I_LOHN=(EbusIndexFile)ebusmain.indexFiles.elementAt(125);
      I_FUND=(EbusIndexFile)ebusmain.indexFiles.elementAt(126);
      I_POST=(EbusIndexFile)ebusmain.indexFiles.elementAt(127);
      I_POSTSEARCH=(EbusIndexFile)ebusmain.indexFiles.elementAt(128);
      I_RECHBUCH=(EbusIndexFile)ebusmain.indexFiles.elementAt(129);
      I_KASSBUCH=(EbusIndexFile)ebusmain.indexFiles.elementAt(130);
      I_PAKET=(EbusIndexFile)ebusmain.indexFiles.elementAt(131);
      I_PAKETINHALT=(EbusIndexFile)ebusmain.indexFiles.elementAt(132);
      I_ROOMREP=(EbusIndexFile)ebusmain.indexFiles.elementAt(133);
      I_FAXJOUR=(EbusIndexFile)ebusmain.indexFiles.elementAt(134);
      I_FAXORDER=(EbusIndexFile)ebusmain.indexFiles.elementAt(135);
      I_BUCHEN000=(EbusIndexFile)ebusmain.indexFiles.elementAt(136);
      I_BUCHEN001=(EbusIndexFile)ebusmain.indexFiles.elementAt(137);
      I_MAILRES1=(EbusIndexFile)ebusmain.indexFiles.elementAt(138);
      I_MAILRES2=(EbusIndexFile)ebusmain.indexFiles.elementAt(139);
      I_CLOSED=(EbusIndexFile)ebusmain.indexFiles.elementAt(140);
      I_MASSMAIL=(EbusIndexFile)ebusmain.indexFiles.elementAt(141);
      I_MIME=(EbusIndexFile)ebusmain.indexFiles.elementAt(142);
      I_GETRES=(EbusIndexFile)ebusmain.indexFiles.elementAt(143);
      I_ERH=(EbusIndexFile)ebusmain.indexFiles.elementAt(144);
      I_ERHMM=(EbusIndexFile)ebusmain.indexFiles.elementAt(145);
      I_VERTEILERINTER=(EbusIndexFile)ebusmain.indexFiles.elementAt(146);
      I_VERTEILERINTERSU=(EbusIndexFile)ebusmain.indexFiles.elementAt(147);
      I_WAEHRUNG=(EbusIndexFile)ebusmain.indexFiles.elementAt(148);
      I_TICKETSEINTRITT=(EbusIndexFile)ebusmain.indexFiles.elementAt(149);
      I_TICKETSGUTSCHEIN=(EbusIndexFile)ebusmain.indexFiles.elementAt(150);
      I_TICKETSKOMBI=(EbusIndexFile)ebusmain.indexFiles.elementAt(151);
      I_TICKETSPROTOKOL=(EbusIndexFile)ebusmain.indexFiles.elementAt(152);
      I_CHANNEL01=(EbusIndexFile)ebusmain.indexFiles.elementAt(153);
      I_CHANNEL001=(EbusIndexFile)ebusmain.indexFiles.elementAt(154);
      I_CHANNEL002=(EbusIndexFile)ebusmain.indexFiles.elementAt(155);
      I_CHANNEL003=(EbusIndexFile)ebusmain.indexFiles.elementAt(156);
      I_CHANNEL004=(EbusIndexFile)ebusmain.indexFiles.elementAt(157);
      I_CHANNEL005=(EbusIndexFile)ebusmain.indexFiles.elementAt(158);
      I_INVPROPERTY=(EbusIndexFile)ebusmain.indexFiles.elementAt(159);
      I_INVCHANNELS=(EbusIndexFile)ebusmain.indexFiles.elementAt(160);
      I_INVRATES=(EbusIndexFile)ebusmain.indexFiles.elementAt(161);
      I_INVROOMS=(EbusIndexFile)ebusmain.indexFiles.elementAt(162);
      I_INVCHILDREN=(EbusIndexFile)ebusmain.indexFiles.elementAt(163);
      I_INVROOMREQUEST=(EbusIndexFile)ebusmain.indexFiles.elementAt(164);
      I_RESRESERVATION=(EbusIndexFile)ebusmain.indexFiles.elementAt(165);
      I_RESARRIVAL=(EbusIndexFile)ebusmain.indexFiles.elementAt(166);
      I_RESCHANNEL=(EbusIndexFile)ebusmain.indexFiles.elementAt(167);
      I_RESCOMMENTS=(EbusIndexFile)ebusmain.indexFiles.elementAt(168);
      I_RESCOMMENT=(EbusIndexFile)ebusmain.indexFiles.elementAt(169);
      I_RESCREDITCARD=(EbusIndexFile)ebusmain.indexFiles.elementAt(170);
      I_RESORIGINAL=(EbusIndexFile)ebusmain.indexFiles.elementAt(171);
      I_RESSUBSTITUDE=(EbusIndexFile)ebusmain.indexFiles.elementAt(172);
      I_RESDEPATURE=(EbusIndexFile)ebusmain.indexFiles.elementAt(173);
      I_RESMESSAGES=(EbusIndexFile)ebusmain.indexFiles.elementAt(174);
      I_RESNUMBER=(EbusIndexFile)ebusmain.indexFiles.elementAt(175);
      I_RESPAYMENT=(EbusIndexFile)ebusmain.indexFiles.elementAt(176);
      I_RESPREPAYMENT=(EbusIndexFile)ebusmain.indexFiles.elementAt(177);
      I_RESPROFILEINFO=(EbusIndexFile)ebusmain.indexFiles.elementAt(178);
      I_RESADDRESS=(EbusIndexFile)ebusmain.indexFiles.elementAt(179);
      I_RESCOUNTRY=(EbusIndexFile)ebusmain.indexFiles.elementAt(180);
      I_RESAFFILIATES=(EbusIndexFile)ebusmain.indexFiles.elementAt(181);
      I_RESPROGRAM=(EbusIndexFile)ebusmain.indexFiles.elementAt(182);
      I_RESCOMMUNICATION=(EbusIndexFile)ebusmain.indexFiles.elementAt(183);
      I_RESCOMPANY=(EbusIndexFile)ebusmain.indexFiles.elementAt(184);
      I_RESPERSONAL=(EbusIndexFile)ebusmain.indexFiles.elementAt(185);
      I_RESPROPERTY=(EbusIndexFile)ebusmain.indexFiles.elementAt(186);
      I_RESREFERRER=(EbusIndexFile)ebusmain.indexFiles.elementAt(187);
      I_RESROOM=(EbusIndexFile)ebusmain.indexFiles.elementAt(188);
      I_RESADDON=(EbusIndexFile)ebusmain.indexFiles.elementAt(189);
      I_RESADULT=(EbusIndexFile)ebusmain.indexFiles.elementAt(190);
      I_RESCHILD=(EbusIndexFile)ebusmain.indexFiles.elementAt(191);
      I_RESURLS=(EbusIndexFile)ebusmain.indexFiles.elementAt(192);
      I_RESOCCUPANCY=(EbusIndexFile)ebusmain.indexFiles.elementAt(193);
      I_RESROOMS=(EbusIndexFile)ebusmain.indexFiles.elementAt(194);
      I_RESRATES=(EbusIndexFile)ebusmain.indexFiles.elementAt(195);
      I_RESPERDAY=(EbusIndexFile)ebusmain.indexFiles.elementAt(196);
      I_RESROOMREQUEST=(EbusIndexFile)ebusmain.indexFiles.elementAt(197);
      I_OPOS=(EbusIndexFile)ebusmain.indexFiles.elementAt(198);
      I_SEITEN001=(EbusIndexFile)ebusmain.indexFiles.elementAt(199);
      I_ALARM=(EbusIndexFile)ebusmain.indexFiles.elementAt(200);
      I_RECHTE001=(EbusIndexFile)ebusmain.indexFiles.elementAt(201);
      I_ADRFIND=(EbusIndexFile)ebusmain.indexFiles.elementAt(202);
      I_CRMFIND=(EbusIndexFile)ebusmain.indexFiles.elementAt(203);
      I_CRMGRP=(EbusIndexFile)ebusmain.indexFiles.elementAt(204);
      I_CRMART=(EbusIndexFile)ebusmain.indexFiles.elementAt(205);
      I_CRMABTL=(EbusIndexFile)ebusmain.indexFiles.elementAt(206);
      I_CRMSTAT=(EbusIndexFile)ebusmain.indexFiles.elementAt(207);
      I_CRMKSEG=(EbusIndexFile)ebusmain.indexFiles.elementAt(208);
      I_CRMSEQ=(EbusIndexFile)ebusmain.indexFiles.elementAt(209);
      I_CRMADES=(EbusIndexFile)ebusmain.indexFiles.elementAt(210);
      I_CRMPRGM=(EbusIndexFile)ebusmain.indexFiles.elementAt(211);
      I_CRMSTRUC=(EbusIndexFile)ebusmain.indexFiles.elementAt(212);
      I_CRMKDBIND=(EbusIndexFile)ebusmain.indexFiles.elementAt(213);
      I_CRMVK=(EbusIndexFile)ebusmain.indexFiles.elementAt(214);
      I_CRMADR1=(EbusIndexFile)ebusmain.indexFiles.elementAt(215);
      I_CRMADR2=(EbusIndexFile)ebusmain.indexFiles.elementAt(216);
      I_CRMADR3=(EbusIndexFile)ebusmain.indexFiles.elementAt(217);
      I_CRMADR4=(EbusIndexFile)ebusmain.indexFiles.elementAt(218);
  }

  public EbusMacroRetcode starteMacro(int nr, EbusMacroData caller, int keyIndex, boolean ignorePending)
  {
    // ebusmain.e_fenr is global. It is switched to the caller's value for this call and restored
    // below. A caller value of -1 keeps the current one.
    int alt_eb_fenr = ebusmain.e_fenr;
    if (caller.e_fenr != -1)
      ebusmain.e_fenr = caller.e_fenr;
    EbusMacroRetcode retc = new EbusMacroRetcode();
    int retcode = -1;
    // While the program is ending, no macro runs and retcode stays -1.
    if (!ebusmain.prog_ending)
      retcode = __macros(nr, caller.syncKey, keyIndex, retc, caller);
    // Redraws only if the caller asked for it and the macro did not set nodisplay.
    if (caller.do_display == 1 && retc.nodisplay == 0)
      __display_changed(caller.e_handle, caller.aktuelleMaske);
    // These are copied after the macro has run, so retc carries the global state as the macro left
    // it.
    retc.onKey = onKey;
    retc.retcode = retcode;
    retc.eb_key = ebus.eb_key;
    retc.displayAll = ebusmain.displayAll;
    retc.eb_trans = ebusmain.eb_trans;
    retc.eb_ndata = ebusmain.eb_ndata;
    retc.eb_adata = ebusmain.eb_adata;
    retc.eb_sela = caller.eb_sela;
    retc.eb_sela_changed = ebusmain.eb_sela_changed;
    retc.eb_sel_pos = ebusmain.eb_sel_pos;
    retc.eb_sel_pos_changed = ebusmain.eb_sel_pos_changed;
    retc.pending_syncKey = ebus.pending_syncKey;
    retc.pending_typ = ebus.pending_typ;
    retc.pending_message = ebus.pending_message;
    // Waiters on upro_sync are woken only when the macro ended the program and no entries remain
    // in mask_sync.
    if (retc.endprog && mask_sync.size() == 0)
      synchronized (upro_sync) {
        upro_sync.notifyAll();
      }
    // Restored before the icon update, so __showOnKeyIcons runs under the previous e_fenr.
    // Exceptions from macros are caught in __macros, so this line is reached even when one is
    // thrown.
    ebusmain.e_fenr = alt_eb_fenr;
    if (retc.showIcons) {
      String ons = getOnKeyMacros(keyIndex);
      ebusmain.__showOnKeyIcons(ons);
    }
    return retc;
  }


  public int __macros(int nr, int syncKey, int keyIndex, EbusMacroRetcode retc, EbusMacroData caller)
  {
    // Dispatches by macro number. An unknown number returns 1.
    try {
     switch (nr) {
      case 1:return __mac1(syncKey, keyIndex, retc, caller);
      case 2:return __mac2(syncKey, keyIndex, retc, caller);
      case 3:return __mac3(syncKey, keyIndex, retc, caller);
      case 4:return __mac4(syncKey, keyIndex, retc, caller);
      case 5:return __mac5(syncKey, keyIndex, retc, caller);
      case 6:return __mac6(syncKey, keyIndex, retc, caller);
      case 7:return __mac7(syncKey, keyIndex, retc, caller);
      case 8:return __mac8(syncKey, keyIndex, retc, caller);
      case 9:return __mac9(syncKey, keyIndex, retc, caller);
      case 10:return __mac10(syncKey, keyIndex, retc, caller);
      case 11:return __mac11(syncKey, keyIndex, retc, caller);
      case 12:return __mac12(syncKey, keyIndex, retc, caller);
      case 13:return __mac13(syncKey, keyIndex, retc, caller);
      case 14:return __mac14(syncKey, keyIndex, retc, caller);
      case 15:return __mac15(syncKey, keyIndex, retc, caller);
      case 16:return __mac16(syncKey, keyIndex, retc, caller);
      case 17:return __mac17(syncKey, keyIndex, retc, caller);
      case 18:return __mac18(syncKey, keyIndex, retc, caller);
      case 19:return __mac19(syncKey, keyIndex, retc, caller);
      case 20:return __mac20(syncKey, keyIndex, retc, caller);
      case 21:return __mac21(syncKey, keyIndex, retc, caller);
      case 22:return __mac22(syncKey, keyIndex, retc, caller);
      case 23:return __mac23(syncKey, keyIndex, retc, caller);
      case 24:return __mac24(syncKey, keyIndex, retc, caller);
      case 25:return __mac25(syncKey, keyIndex, retc, caller);
      case 26:return __mac26(syncKey, keyIndex, retc, caller);
      case 27:return __mac27(syncKey, keyIndex, retc, caller);
      case 28:return __mac28(syncKey, keyIndex, retc, caller);
      case 29:return __mac29(syncKey, keyIndex, retc, caller);
      case 30:return __mac30(syncKey, keyIndex, retc, caller);
      case 31:return __mac31(syncKey, keyIndex, retc, caller);
      case 32:return __mac32(syncKey, keyIndex, retc, caller);
      case 33:return __mac33(syncKey, keyIndex, retc, caller);
      case 34:return __mac34(syncKey, keyIndex, retc, caller);
      case 35:return __mac35(syncKey, keyIndex, retc, caller);
      case 36:return __mac36(syncKey, keyIndex, retc, caller);
      case 37:return __mac37(syncKey, keyIndex, retc, caller);
      case 38:return __mac38(syncKey, keyIndex, retc, caller);
      case 39:return __mac39(syncKey, keyIndex, retc, caller);
      case 40:return __mac40(syncKey, keyIndex, retc, caller);
      case 41:return __mac41(syncKey, keyIndex, retc, caller);
      case 42:return __mac42(syncKey, keyIndex, retc, caller);
      case 43:return __mac43(syncKey, keyIndex, retc, caller);
      case 44:return __mac44(syncKey, keyIndex, retc, caller);
      case 45:return __mac45(syncKey, keyIndex, retc, caller);
      case 46:return __mac46(syncKey, keyIndex, retc, caller);
      case 47:return __mac47(syncKey, keyIndex, retc, caller);
      case 48:return __mac48(syncKey, keyIndex, retc, caller);
      case 49:return __mac49(syncKey, keyIndex, retc, caller);
      case 50:return __mac50(syncKey, keyIndex, retc, caller);
      case 51:return __mac51(syncKey, keyIndex, retc, caller);
      case 52:return __mac52(syncKey, keyIndex, retc, caller);
      case 53:return __mac53(syncKey, keyIndex, retc, caller);
      case 54:return __mac54(syncKey, keyIndex, retc, caller);
      case 55:return __mac55(syncKey, keyIndex, retc, caller);
      case 56:return __mac56(syncKey, keyIndex, retc, caller);
      case 57:return __mac57(syncKey, keyIndex, retc, caller);
      case 58:return __mac58(syncKey, keyIndex, retc, caller);
      case 59:return __mac59(syncKey, keyIndex, retc, caller);
      case 60:return __mac60(syncKey, keyIndex, retc, caller);
      case 61:return __mac61(syncKey, keyIndex, retc, caller);
      case 62:return __mac62(syncKey, keyIndex, retc, caller);
      case 63:return __mac63(syncKey, keyIndex, retc, caller);
      case 64:return __mac64(syncKey, keyIndex, retc, caller);
      case 65:return __mac65(syncKey, keyIndex, retc, caller);
      case 66:return __mac66(syncKey, keyIndex, retc, caller);
      case 67:return __mac67(syncKey, keyIndex, retc, caller);
      case 68:return __mac68(syncKey, keyIndex, retc, caller);
      case 69:return __mac69(syncKey, keyIndex, retc, caller);
      case 70:return __mac70(syncKey, keyIndex, retc, caller);
      case 71:return __mac71(syncKey, keyIndex, retc, caller);
      case 72:return __mac72(syncKey, keyIndex, retc, caller);
      case 73:return __mac73(syncKey, keyIndex, retc, caller);
      case 74:return __mac74(syncKey, keyIndex, retc, caller);
      case 75:return __mac75(syncKey, keyIndex, retc, caller);
      case 76:return __mac76(syncKey, keyIndex, retc, caller);
      case 77:return __mac77(syncKey, keyIndex, retc, caller);
      case 78:return __mac78(syncKey, keyIndex, retc, caller);
      case 79:return __mac79(syncKey, keyIndex, retc, caller);
      case 80:return __mac80(syncKey, keyIndex, retc, caller);
      case 81:return __mac81(syncKey, keyIndex, retc, caller);
      case 82:return __mac82(syncKey, keyIndex, retc, caller);
      case 83:return __mac83(syncKey, keyIndex, retc, caller);
      case 84:return __mac84(syncKey, keyIndex, retc, caller);
      case 85:return __mac85(syncKey, keyIndex, retc, caller);
      case 86:return __mac86(syncKey, keyIndex, retc, caller);
      case 87:return __mac87(syncKey, keyIndex, retc, caller);
      case 88:return __mac88(syncKey, keyIndex, retc, caller);
      case 89:return __mac89(syncKey, keyIndex, retc, caller);
      case 90:return __mac90(syncKey, keyIndex, retc, caller);
      case 91:return __mac91(syncKey, keyIndex, retc, caller);
      case 92:return __mac92(syncKey, keyIndex, retc, caller);
      case 93:return __mac93(syncKey, keyIndex, retc, caller);
      case 94:return __mac94(syncKey, keyIndex, retc, caller);
      case 95:return __mac95(syncKey, keyIndex, retc, caller);
      case 96:return __mac96(syncKey, keyIndex, retc, caller);
      case 97:return __mac97(syncKey, keyIndex, retc, caller);
      case 98:return __mac98(syncKey, keyIndex, retc, caller);
      case 99:return __mac99(syncKey, keyIndex, retc, caller);
      case 100:return __mac100(syncKey, keyIndex, retc, caller);
      case 101:return __mac101(syncKey, keyIndex, retc, caller);
      case 102:return __mac102(syncKey, keyIndex, retc, caller);
      case 103:return __mac103(syncKey, keyIndex, retc, caller);
      case 104:return __mac104(syncKey, keyIndex, retc, caller);
      case 105:return __mac105(syncKey, keyIndex, retc, caller);
      case 106:return __mac106(syncKey, keyIndex, retc, caller);
      case 107:return __mac107(syncKey, keyIndex, retc, caller);
      case 108:return __mac108(syncKey, keyIndex, retc, caller);
      case 109:return __mac109(syncKey, keyIndex, retc, caller);
     }
    } catch (Exception e) {
      ebus.exception(e);
    } catch (OutOfMemoryError e) {
      ebus.outOfMemory(e);
    }
    return 1;
  }
}
