import java.util.Vector;
import java.net.InetAddress;
import java.net.NetworkInterface;
import java.security.MessageDigest;
import java.util.Enumeration;

public class Suite_junior_demo_beherbergung_auslastung extends EbusProg {

   private int nostartmask = 0;
   private String inf = "";
   private String cancelButtonText = "";
   private String boxBisJahr = "";
   private String printButtonText = "";
   private String helpButtonText = "";
   private String graphButtonText = "";
   private String fromYearValue = "";
   private int initgoto = 0;
   private String pnull = "";
   public EbusSubProg ebusSubProg = null;
   public int exitcode = 1;
   private String e_progname = "beherbergung_auslastung";
   public EbusOnKey[] onKey;
   private Object upro_sync = new Object();
   public Suite_junior_demo mainprog;
   public String[] sharedVarNames = null;
   private Vector mask_sync = new Vector<>(10, 10);
   private int sync_counter = 0;

   public EbusMask maske20 = null;

   private Object[] old_value20 = new Object[10];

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

   public Suite_junior_demo_beherbergung_auslastung(Ebus ebus, Suite_junior_demo mainprog) {
      this.ebus = ebus;
      try {
         ebusmain = (EbusMain) ebus;
         this.mainprog = mainprog;
         sharedVarNames = this.mainprog.sharedVarNames;
         onKey = new EbusOnKey[ebusmain.onKeySize];
         for (int keyIndex = 0; keyIndex < ebusmain.onKeySize; keyIndex++) {
            onKey[keyIndex] = new EbusOnKey(keyIndex, 0, "", "");
         }
         ebusSubProg = new EbusSubProg(this.ebus, "Suite_junior_demo_beherbergung_auslastung", e_progname, this);
         ebusmain.addSubProg(ebusSubProg);
         __gdinit();
      } catch (Exception e) {
         this.ebus.exception(e);
         this.ebus.exit(0, 0);
      } catch (Error e) {
         this.ebus.exception(e);
         this.ebus.exit(0, 0);
      }
   }

   private double addClientVar(int varIndex, double value) {
      return value;
   }

   private int addClientVar(int varIndex, int value) {
      return value;
   }

   private String addClientVarStr(int varIndex, String value) {
      return value;
   }

   @Override
   public int subbegin(int p_windowID, int id) {
      ebusSubProg.id = id;
      try {
         exitcode = 1;
         initgoto = 0;
         new EbusMacroRetcode();
         this.p_windowID = p_windowID;
         synchronized (ebusmain.sync_uprog) {
            ebusmain.unterprogramme.add(ebusSubProg);
         }
         // first the program's init macro, then its start macro
         EbusMacroRetcode macroRetcode = starteMacro(1, new EbusMacroData(ebus, 64, -1, true), this.p_windowID, false);
         int initRetcode = macroRetcode.retcode;
         if (macroRetcode.endprog && mask_sync.size() == 0) {
            return exitcode;
         }
         if (initRetcode == -1) {
            return exitcode;
         }
         if (!macroRetcode.endprog && macroRetcode.gotoMaske == 0 && initgoto == 0) {
            macroRetcode = starteMacro(2, new EbusMacroData(ebus, 64, -1, true), this.p_windowID, false);
            int startRetcode = macroRetcode.retcode;
            if (macroRetcode.endprog && mask_sync.size() == 0) {
               return exitcode;
            }
            if (macroRetcode.retcode == -1) {
               return exitcode;
            }
            if (macroRetcode.masknr <= 0) {
               macroRetcode.masknr = 1;
            }
         }
         initmacro = false;
         if (!macroRetcode.endprog && macroRetcode.gotoMaske == 0 && initgoto == 0 && macroRetcode.masknr != 0
               && nostartmask == 0) {
            callMaske(macroRetcode, true, false, false, this.p_windowID, macroRetcode.masknr, 0, -1, -1, 0);
         }
         // wait until every open mask of this sub program has been closed
         while (mask_sync.size() > 0) {
            try {
               synchronized (upro_sync) {
                  if (mask_sync.size() > 0) upro_sync.wait();
               }
            } catch (Exception e) {
               ebus.exception(e);
               return -1;
            } catch (OutOfMemoryError e) {
               ebus.outOfMemory(e);
               return -1;
            }
         }
      } catch (Exception e) {
         ebus.exception(e);
         ebus.exit(0, 0);
      } catch (Error e) {
         ebus.exception(e);
         ebus.exit(0, 0);
      }
      return exitcode;
   }

   private int __maske20(EbusSyncObject syncObject, int callerMask, int level, int posY, int posX, int onKeyIndex,
         EbusMacroRetcode retcode) {
      int exitMacro = 0;
      boolean waitForMask = true;
      boolean modal = false;
      boolean invisible = false;
      if (syncObject != null) {
         exitMacro = syncObject.exitmacro;
      }
      if (syncObject != null) {
         waitForMask = syncObject.wait;
      }
      if (syncObject != null) {
         modal = syncObject.modal;
      }
      if (syncObject != null) {
         invisible = syncObject.invisible;
      }
      int maskWindow = 1;
      synchronized (mask_sync) {
         mask_sync.add(new EbusMaskSync(20, syncObject, ++sync_counter, level));
      }
      if (level == 0) {
         ebusmain.startMaskenZugriff();
      }
      EbusMask previousMask = this.maske20;
      EbusMask mask = new EbusMask(e_progname, 20, 1, this, ebus, ebusSubProg.id, maskWindow, 13, 90, ebus.wy, ebus.wx,
            ebus.getString("&Jahr"), callerMask, sync_counter, level, exitMacro, waitForMask, modal, invisible, 0, 0, 3, 0,
            null, posY, posX,
            ebus.eb_hilitemode, ebusmain.eb_num_field_mode, ebusmain.eb_date_field_mode, "",
            getOnKeyMacros(onKeyIndex), onKeyIndex);
      synchronized (mask.sync_add) {
         mask.add(false, 'T', 2.0, 8.0, 2.0, 43.0, 0, "NANNN", inf, "", "", "", "",
               ebus.getString(""), 0, 0, 0, -1, -1, -1, -1,
               "",
               "", 0, "", "", "", "", "");
         mask.add(false, 'T', 5.0, 8.5, 1.0, 7.0, 0, "NANNN", ebus.getString("Ab Jahr"), "", "", "", "",
               ebus.getString(""), 0, 0, 0, -1, -1, -1, -1,
               "",
               "", 0, "", "", "", "", "");
         mask.add(false, 'B', 10.5, 67.0, 1.5, 10.0, 0, "JANNN", cancelButtonText, "ABBRECHEN$", "", "",
               "",
               ebus.getString(""), 0, 4, 0, -1, -1, -1, -1,
               "",
               "", 0, "", "", "", "", "");
         mask.add(false, 'M', 6.5, 15.5, 1.0, 8.0, 0, "JANNN", "", "BOX_BIS_JAHR$", "", "",
               "\u0003\u0003\u0003V\u0003\u0003BOX_BIS_JJ$", ebus.getString(""), 0, 5, 0, -1, 14,
               -1, -1,
               "",
               "", 0, "", "", "", "", "");
         mask.add(false, 'B', 10.5, 42.5, 1.5, 10.0, 0, "JANNN", printButtonText, "DRUCK$", "", "",
               "",
               ebus.getString(""), 0, 6, 0, -1, -1, -1, -1,
               "",
               "", 0, "", "", "", "", "");
         mask.add(false, 'B', 10.5, 77.5, 1.5, 10.0, 0, "JANNN", helpButtonText, "HILFE$", "", "",
               "",
               ebus.getString(""), 0, 7, 0, -1, -1, -1, -1,
               "",
               "", 0, "", "", "", "", "");
         mask.add(false, 'B', 10.5, 8.0, 1.5, 10.0, 0, "JANNN", graphButtonText, "GRAFIK$", "", "",
               "",
               ebus.getString(""), 0, 8, 0, -1, -1, -1, -1,
               "",
               "", 0, "", "", "", "", "");
         mask.add(false, 'T', 6.5, 8.5, 1.0, 7.0, 0, "NANNN", ebus.getString(""), "", "", "", "",
               ebus.getString(""), 0, 0, 0, -1, -1, -1, -1,
               "",
               "", 0, "", "", "", "", "");
         mask.add(false, 'M', 5.0, 15.5, 1.0, 8.0, 0, "JANNN", "", "BOX_VON_JAHR$", "", "",
               "\u0003\u0003\u0003V\u0003\u0003BOX_VON_JJ$", ebus.getString(""), 0, 9, 0, -1, 21,
               -1, -1,
               "",
               "", 0, "", "", "", "", "");
      }
      this.maske20 = mask;
      __display(1, -1, 0);
      int startMaske = ebus.startMaske(maskWindow, mask, retcode.fieldnr);
      // a mask that was not waited for gives way to the one open before it
      if (!waitForMask && previousMask != null) {
         this.maske20 = previousMask;
      }
      return startMaske;
   }

   private void __setValue20(int fieldNr, String value) {
      switch (fieldNr) {
         case 4:
            boxBisJahr = value;
            old_value20[fieldNr] = value;
            break;
         case 9:
            fromYearValue = value;
            old_value20[fieldNr] = value;
            break;
         default:
            break;
      }
   }



 
	/* typ 1: Wert eines Feldes liefern, typ 2: nur geaenderte Felder anzeigen */
	private Object __display20(int fenr,int typ,int maskeHandle)
	{
		int                   fenr_from,fenr_to;
		boolean               erased;
		Vector                display_vector = new Vector(100,100);

		// Handles above 1000 are displayed through ebusmain instead of maske20; a value request
		// (typ 1) always reads the local cache below.
		if (typ!=1 && maskeHandle>1000)
		  {
		   ebusmain.__displayWithHandle(this,ebusSubProg.id,maskeHandle,1,fenr,typ,1);
		   return null;
		  }

		if (maske20==null) return null;

		// Zero or negative fenr means all fields 1 to 9, and it resets the global displayAll flag.
		if (fenr<=0)
		  {
		   fenr_from = 1;
		   fenr_to = 9;
		   ebusmain.displayAll = 0;
		  }
		else fenr_to = fenr_from = fenr;

		for (int i=fenr_from; i<=fenr_to; i++)
		 {
		  erased = false;
		  switch (i)
		   {
			case 1:
				if (typ==2)
				 {
				  // With typ 2 an unchanged field is skipped, so only differing values reach the
				  // display vector.
				  if (old_value20[i] != null)
					if (((String ) old_value20[i]).equals(inf)) continue;
				 }
				old_value20[i] = inf;
				break;
			case 2:
				if (typ==2)
				 {
				  if (old_value20[i] != null)
					if (((String ) old_value20[i]).equals(ebus.getString("Ab Jahr"))) continue;
				 }
				old_value20[i] = ebus.getString("Ab Jahr");
				break;
			case 3:
				if (typ==2)
				 {
				  if (old_value20[i] != null)
					if (((String ) old_value20[i]).equals(cancelButtonText)) continue;
				 }
				old_value20[i] = cancelButtonText;
				break;
			case 4:
				if (typ==2)
				 {
				  if (old_value20[i] != null)
					if (((String ) old_value20[i]).equals(boxBisJahr)) continue;
				 }
				old_value20[i] = boxBisJahr;
				break;
			case 5:
				if (typ==2)
				 {
				  if (old_value20[i] != null)
					if (((String ) old_value20[i]).equals(printButtonText)) continue;
				 }
				old_value20[i] = printButtonText;
				break;
			case 6:
				if (typ==2)
				 {
				  if (old_value20[i] != null)
					if (((String ) old_value20[i]).equals(helpButtonText)) continue;
				 }
				old_value20[i] = helpButtonText;
				break;
			case 7:
				if (typ==2)
				 {
				  if (old_value20[i] != null)
					if (((String ) old_value20[i]).equals(graphButtonText)) continue;
				 }
				old_value20[i] = graphButtonText;
				break;
			case 8:
				if (typ==2)
				 {
				  if (old_value20[i] != null)
					if (((String ) old_value20[i]).equals(ebus.getString("Bis Jahr"))) continue;
				 }
				old_value20[i] = ebus.getString("Bis Jahr");
				break;
			case 9:
				if (typ==2)
				 {
				  if (old_value20[i] != null)
					if (((String ) old_value20[i]).equals(fromYearValue)) continue;
				 }
				old_value20[i] = fromYearValue;
				break;
			// A field number outside 1 to 9 is blanked on the mask and never cached or returned.
			default:
				if (maske20!=null)  maske20.display(i,"");
				erased = true;
				break;
		   }
		  if (! erased && i>0 && i<10)
			{
			 // For typ 1 the first field handled is returned, so fenr 0 yields the value of field
			 // 1.
			 if (typ==1) return old_value20[i];

			 if (maske20!=null)
			  	display_vector.add(new EbusDisplayField(ebusSubProg.id,20,i,old_value20[i]));
			}
		 }

		// Only exactly 0, not a negative fenr, also refreshes field 0 on a full display.
		if (fenr==0 && typ != 2)
		 {
		  if (maske20!=null)
		   {
			maske20.display(0,"");
		   }
		 }

		if (display_vector.size()>0) maske20.display_vector(display_vector,fenr);

		return null;
	 }



	/************************************************************/
	/* Test fuer Progammroutinen, ob Programm beendet wurde     */
	/************************************************************/

	@Override
	public boolean __has_finished()
	 {
	  if (programm_beendet == false)
	   	return false;
	  else
	    return true;
	 }

	  /***************************************************/
	  /* Programm wurde beendet                          */
	  /***************************************************/

	  @Override
	  public void __programm_beendet()
	   {
	    programm_beendet = true;
	   }

	@Override
	public int __masken(int maskentyp, EbusSyncObject sync_object, int aufrufer_ebusSubProg_id, int idnr, int gotoMaskNr, int gotoFenr, int key, EbusMacroRetcode rc)
	 {
	  int retCode = -1;
	  // The caller's gotoMaske is put back after the mask runs, whatever the mask set.
	  int old_gotoMaske = rc.gotoMaske;

	  initgoto = rc.gotoMaske;
	  // A pending goto releases all current waiters except menu waits.
	  if (rc.gotoMaske!=0) __notifyAll(false);
	  try
	   {
		switch (maskentyp)
		 {
		  case 1:
			retCode = __maske20(sync_object,aufrufer_ebusSubProg_id,idnr,gotoMaskNr,gotoFenr,key,rc);
			break;
		 }
	   }
	  catch (Exception ex)
	   {
		ebus.exception(ex);
	   }
	  catch (OutOfMemoryError e)
	   {
		ebus.outOfMemory(e);
	   }
	  rc.gotoMaske = old_gotoMaske;
	  return retCode;
	 }

	@Override
	public void __displayAll(int maskentyp, int fenr_first)
	 {
	  __display(maskentyp,fenr_first,0);
	 }

	@Override
	public void __delete_ebusmask(int maskentyp)
	 {
	  switch (maskentyp)
	   {
		case 20:
			maske20 = null;
			break;
	   }
	 }

	  @Override
	  public void __notifyAll(boolean show_waitdialog)
	   {
	    synchronized (mask_sync)
	     {
	      // Every released waiter sees returnCode -1; menu waits are kept unless show_waitdialog
	      // is true.
	      for (int i = 0; i<mask_sync.size(); i++)
	       {
			EbusMaskSync    current_sync;

			current_sync = (EbusMaskSync) mask_sync.elementAt(i);
			if (current_sync.object == null) continue;
			if (current_sync.menue_wait == true && show_waitdialog == false) continue;
	        synchronized (current_sync.object)
	         {
	          current_sync.object.returnCode = -1;
	          current_sync.object.notifyAll();
	         }
	       }
		  int i = 0;
		  // The index only advances on a kept entry, because removal shifts the remaining ones
		  // down.
		  while (i < mask_sync.size())
		   {
			EbusMaskSync    current_sync;

			current_sync = (EbusMaskSync) mask_sync.elementAt(i);
			if (current_sync.menue_wait == true && show_waitdialog == false)
			  {
			   i++; continue;
			  }
			mask_sync.removeElementAt(i);
		   }
		 }
		synchronized (upro_sync) { upro_sync.notifyAll(); }
	   }

	@Override
	public void __notify(int maskentyp, int fenr, int retcode, int r_tabcontrolNr)
	 {
	  int               i;

	  synchronized (mask_sync)
	   {
		i = 0;
		// Only the first entry matching mask and field is released, with the given retcode; menu
		// waits never match here.
		while (i < mask_sync.size())
		 {
		  EbusMaskSync current_sync = (EbusMaskSync) mask_sync.elementAt(i);

		  if (current_sync.masknr != maskentyp || current_sync.id != fenr || current_sync.menue_wait == true)
			{
			 i++; continue;
			}

		  if (current_sync.object != null)
	        synchronized (current_sync.object)
	         {
	          current_sync.object.returnCode = retcode;
	          current_sync.object.notifyAll();
	         }
		  mask_sync.removeElementAt(i);

		  // A nonzero tab control number also releases every other waiter on that tab control with
		  // the same retcode.
		  if (r_tabcontrolNr!=0)
		   {
			int n = 0;

			while (n < mask_sync.size())
			 {
			  current_sync = (EbusMaskSync) mask_sync.elementAt(n);
			  if (r_tabcontrolNr!=current_sync.tabcontrolNr) {n++; continue;}
              if (current_sync.object != null)
	            synchronized (current_sync.object)
	             {
	              current_sync.object.returnCode = retcode;
	              current_sync.object.notifyAll();
	             }
			  mask_sync.removeElementAt(n);
			 }
		   }

		  break;
		 }
	   }
	  synchronized (upro_sync) { upro_sync.notifyAll(); }
	 }

	@Override
	public Object __display(int maskentyp, int fenr, int typ)
	 {
	  switch (maskentyp)
	   {
		case 1:
			return __display20(fenr,typ,0);
	   }
	  return null;
	 }

	private void __display_changed(int maskeHandle,int maskentyp)
	 {
	  switch (maskentyp)
	   {
		case 1:
			__display20(0,2,maskeHandle);
			return;
	   }
	 }

	  private void __display_box(int ebusSubProg_id,String ebusSubProg_name,int maskeHandle,int maskentyp,String caption,String bfeld)
	   {
		EbusMask       maske = null;

		switch (maskentyp)
		 {
		  case 1:
			maske = maske20;
			if (maskeHandle>=0) maske = ebusmain.getEbusmaskFromHandle(maskeHandle,ebusSubProg_name,ebusSubProg_id,maske.masknr,-1,true);
			if (maske != null)  maske.display_box(caption,bfeld);
			return;
		 }
	   }

	@Override
	public void __setValue(int maskentyp, int fenr, String value)
	 {
	  switch (maskentyp)
	   {
		case 20:
			__setValue20(fenr,value);
			break;
	   }
	 }

	private int callMaske(EbusMacroRetcode rc,boolean wait, boolean e_wait, boolean menue_wait,
						  int tabcontrolNr, int maskNr,int nr, int gotoMaskNr,int gotoFenr, int macroMode)
	 {
	  // The mask signals this object and its returnCode becomes the result of the call.
	  EbusSyncObject sync_obj = new EbusSyncObject(nr, wait, e_wait, menue_wait);

      int      old_displayAll,old_e_fenr,old_mnr;
	  String   old_macro1 = "";
	  String   old_macro2 = "";

	  old_displayAll = ebusmain.displayAll;
	  old_e_fenr = ebusmain.e_fenr;
	  old_mnr = ebusmain.mnr;

	  ebusmain.displayAll = 0;

	  rc.fieldnr = 0;
	  rc.absolute_fieldnr = -1;

	  // macroMode 1 clears macro set 0, 2 clears set 1, 3 clears both; the same sets are restored
	  // after the wait.
	  if (macroMode==1 || macroMode==3)
	   {
		old_macro1 = ebusmain.__getmacros(tabcontrolNr,ebusSubProg.id,onKey,0);
		ebusmain.__putmacros(0,this,onKey,ebusSubProg.id,tabcontrolNr,"",0);
	   }

	  if (macroMode==2 || macroMode==3)
	   {
		old_macro2 = ebusmain.__getmacros(tabcontrolNr,ebusSubProg.id,onKey,1);
		ebusmain.__putmacros(0,this,onKey,ebusSubProg.id,tabcontrolNr,"",1);
	   }

	  try
	   {
	    int retCode = __masken(maskNr, sync_obj, 0,0,gotoMaskNr,gotoFenr,tabcontrolNr,rc);

		synchronized (sync_obj)
		 {
		  // The wait only happens when the mask did not fail with -1; without wait the mask's
		  // return code is returned at once.
		  if (wait == true)
		    {
			 if (retCode!=-1) sync_obj.wait();
			}
		  else
		    return retCode;
		 }

	  // The display state saved before the call is put back once the mask has answered.
	  ebusmain.displayAll = old_displayAll;
	  ebusmain.e_fenr = old_e_fenr;
	  ebusmain.mnr = old_mnr;

	  if (macroMode==1 || macroMode==3)
	   {
		ebusmain.__putmacros(0,this,onKey,ebusSubProg.id,tabcontrolNr,old_macro1,0);
	   }

	  if (macroMode==2 || macroMode==3)
	   {
		ebusmain.__putmacros(0,this,onKey,ebusSubProg.id,tabcontrolNr,old_macro2,1);
	   }
	 }
	  catch (Exception ex)
	   {
		ebus.exception(ex);
	   }
	  catch (OutOfMemoryError e)
	   {
		ebus.outOfMemory(e);
	   }

	return sync_obj.returnCode;
   }

  private void __rep90(int outputMode, int printNumber) {
     ebusmain.eb_rep_lg  = 65;
     ebusmain.e_rep_br   = 85;

     EbusReport ebusReport = new EbusReport(this.e_progname, this, ebus, ebusmain, ebusSubProg.id, printNumber, "");
     ebusReport.kopf_zeilen  = 0;
     ebusReport.fuss_zeilen  = 0;
     ebusReport.daten_zeilen = 46;
     ebusReport.grpw_zeilen  = 0;
     ebusReport.ende_zeilen  = 0;
     ebusReport.makeZeilen(85);

     ebusReport.addAttribut("","");
     // Titel
     ebusReport.addLabel("", ebus.getString("Auslastung einschlie\u00dflich Reservierungen"));
     ebusReport.addAttribut("","MSG_AUSLASTUNG$");
     ebusReport.addLabel("", ebus.getString("Stand:"));
     ebusReport.addAttribut("","DATUM");

     // Spaltenkoepfe
     ebusReport.addLabel("", ebus.getString("Monat"));
     ebusReport.addLabel("", ebus.getString("Zimmer"));
     ebusReport.addLabel("", "" );
     ebusReport.addLabel("", ebus.getString("Betten"));
     ebusReport.addLabel("", "" );
     ebusReport.addLabel("", ebus.getString( "" ));
     ebusReport.addLabel("", ebus.getString( "" ));
     ebusReport.addLabel("", ebus.getString("Durchsch."));
     ebusReport.addLabel("", "" );
     ebusReport.addLabel("", ebus.getString("Auslastung"));
     ebusReport.addLabel("", ebus.getString("Auslastung"));
     ebusReport.addLabel("", ebus.getString("Zimmer"));
     ebusReport.addLabel("", ebus.getString("Betten"));
     ebusReport.addLabel("", ebus.getString("Zimmer"));
     ebusReport.addLabel("", ebus.getString("Monat"));
     // Januar --------------------------------
     ebusReport.addLabel("", ebus.getString("Januar"));

     ebusReport.addAttribut("","ZIMMER_PROZ(1)");
     ebusReport.addLabel("", "");
     ebusReport.addAttribut("","BETTEN_PROZ(1)");
     ebusReport.addLabel("", "");
     ebusReport.addAttribut("","ANZ_ZIMMER(1)");
     ebusReport.addAttribut("","GESAMT(1)");
     ebusReport.addAttribut("","ZIMMER_SCHNITT(1)");
     ebusReport.addLabel("", "");

     // Februar ----------------------------------
     ebusReport.addLabel("", ebus.getString("Februar"));

     ebusReport.addAttribut("","ZIMMER_PROZ(2)");
     ebusReport.addLabel("", "");
     ebusReport.addAttribut("","BETTEN_PROZ(2)");
     ebusReport.addLabel("", "");
     ebusReport.addAttribut("","ANZ_ZIMMER(2)");
     ebusReport.addAttribut("","GESAMT(2)");
     ebusReport.addAttribut("","ZIMMER_SCHNITT(2)");

     ebusReport.addLabel("", "");
     // März ----------------------------------
     ebusReport.addLabel("", ebus.getString("") );

     ebusReport.addAttribut("","ZIMMER_PROZ(3)");
     ebusReport.addLabel("", "");
     ebusReport.addAttribut("","BETTEN_PROZ(3)");
     ebusReport.addLabel("", "");
     ebusReport.addAttribut("","ANZ_ZIMMER(3)");
     ebusReport.addAttribut("","GESAMT(3)");
     ebusReport.addAttribut("","ZIMMER_SCHNITT(3)");

     ebusReport.addLabel("", "" );
     // April --------------------------------
     ebusReport.addLabel("", ebus.getString("April"));
     ebusReport.addAttribut("","ZIMMER_PROZ(4)");
     ebusReport.addLabel("", "");
     ebusReport.addAttribut("","BETTEN_PROZ(4)");
     ebusReport.addLabel("", "");
     ebusReport.addAttribut("","ANZ_ZIMMER(4)");
     ebusReport.addAttribut("","GESAMT(4)");
     ebusReport.addAttribut("","ZIMMER_SCHNITT(4)");

     ebusReport.addLabel("", "");
     // Mai ----------------------------------
     ebusReport.addLabel("", ebus.getString("") );

     ebusReport.addAttribut("","ZIMMER_PROZ(5)");
     ebusReport.addLabel("", "");
     ebusReport.addAttribut("","BETTEN_PROZ(5)");
     ebusReport.addLabel("", "");
     ebusReport.addAttribut("","ANZ_ZIMMER(5)");
     ebusReport.addAttribut("","GESAMT(5)");
     ebusReport.addAttribut("","ZIMMER_SCHNITT(5)");

     ebusReport.addLabel("", "");

     // JUNI --------------------------------
     ebusReport.addLabel("", ebus.getString("Juni"));

     ebusReport.addAttribut("","ZIMMER_PROZ(6)");
     ebusReport.addLabel("", "");
     ebusReport.addAttribut("","BETTEN_PROZ(6)");
     ebusReport.addLabel("", "");
     ebusReport.addAttribut("","ANZ_ZIMMER(6)");
     ebusReport.addAttribut("","GESAMT(6)");
     ebusReport.addAttribut("","ZIMMER_SCHNITT(6)");

     ebusReport.addLabel("", "" );
     // Juli --------------------------------
     ebusReport.addLabel("", ebus.getString("Juli"));

     ebusReport.addAttribut("","ZIMMER_PROZ(7)");
     ebusReport.addLabel("", "");
     ebusReport.addAttribut("","BETTEN_PROZ(7)");
     ebusReport.addLabel("", "");
     ebusReport.addAttribut("","ANZ_ZIMMER(7)");
     ebusReport.addAttribut("","GESAMT(7)");
     ebusReport.addAttribut("","ZIMMER_SCHNITT(7)");

     ebusReport.addLabel("", "");


     // AUGUST --------------------------------
     ebusReport.addLabel("", ebus.getString("August"));

     ebusReport.addAttribut("","ZIMMER_PROZ(8)");
     ebusReport.addLabel("", "");
     ebusReport.addAttribut("","BETTEN_PROZ(8)");
     ebusReport.addLabel("", "");
     ebusReport.addAttribut("","ANZ_ZIMMER(8)");
     ebusReport.addAttribut("","GESAMT(8)");
     ebusReport.addAttribut("","ZIMMER_SCHNITT(8)");

     ebusReport.addLabel("", "");
     // SEPTEMBER --------------------------------
     ebusReport.addLabel("", ebus.getString("September"));

     ebusReport.addAttribut("","ZIMMER_PROZ(9)");
     ebusReport.addLabel("", "");
     ebusReport.addAttribut("","BETTEN_PROZ(9)");
     ebusReport.addLabel("", "");
     ebusReport.addAttribut("","ANZ_ZIMMER(9)");
     ebusReport.addAttribut("","GESAMT(9)");
     ebusReport.addAttribut("","ZIMMER_SCHNITT(9)");

     ebusReport.addLabel("", "");

     // OKTOBER --------------------------------
     ebusReport.addLabel("", ebus.getString("Oktober"));

     ebusReport.addAttribut("","ZIMMER_PROZ(10)");
     ebusReport.addLabel("", "");
     ebusReport.addAttribut("","BETTEN_PROZ(10)");
     ebusReport.addLabel("", "");
     ebusReport.addAttribut("","ANZ_ZIMMER(10)");
     ebusReport.addAttribut("","GESAMT(10)");
     ebusReport.addAttribut("","ZIMMER_SCHNITT(10)");


     ebusReport.addLabel("", "");


     // NOVEMBER --------------------------------
     ebusReport.addLabel("", ebus.getString("November"));

     ebusReport.addAttribut("","ZIMMER_PROZ(11)");
     ebusReport.addLabel("", "");
     ebusReport.addAttribut("","BETTEN_PROZ(11)");
     ebusReport.addLabel("", "");
     ebusReport.addAttribut("","ANZ_ZIMMER(11)");
     ebusReport.addAttribut("","GESAMT(11)");
     ebusReport.addAttribut("","ZIMMER_SCHNITT(11)");

     ebusReport.addLabel("", "");

     // DEZEMBER --------------------------------
     ebusReport.addLabel("", ebus.getString( "Dezember"));

     ebusReport.addAttribut("","ZIMMER_PROZ(12)");
     ebusReport.addLabel("", "");
     ebusReport.addAttribut("","BETTEN_PROZ(12)");
     ebusReport.addLabel("", "");
     ebusReport.addAttribut("","ANZ_ZIMMER(12)");
     ebusReport.addAttribut("","GESAMT(12)");
     ebusReport.addAttribut("","ZIMMER_SCHNITT(12)");

     ebusReport.addLabel("", "");

     // Jahres-Durchschnitt --------------------------------
     ebusReport.addLabel("", ebus.getString("Jahres-"));
     ebusReport.addLabel("", ebus.getString("durchschnitt"));
     ebusReport.addAttribut("","ZI_PROZ_SCHNITT");
     ebusReport.addLabel("", "");
     ebusReport.addAttribut("","BET_PROZ_SCHNITT");
     ebusReport.addLabel("", "");
     ebusReport.addAttribut("","ZI_SCHNITT");
     ebusReport.addAttribut("","BETTEN_SCHNITT");

     // End of Report
     ebusReport.addAttribut("","");
     ebusReport.addLine("");
     ebusReport.addLine("");
     ebusReport.addLine("");
     ebusReport.start(null, 0, outputMode);
  }
private String reportHeading = "";
private double datum = 0;
private double[] monthlyRooms = new double[15];
private double[] bettenProz = new double[15];
private double[] anzZimmer = new double[15];
private double[] monthlyBedRate = new double[15];
private double ziProzSchnitt = 0;
private double betProzSchnitt = 0;
private double ziSchnitt = 0;
private double avgBedRate = 0;
private String programPath = "";
private long tabcontrolFlag = 0;
private long tabcontrolStatist = 0;
private String statist = "";
private long tabcontrol = 0;
private long formDepth = 0;
private long longField229 = 0;
private long grafikErzeugt = 0;
private double startYear = 0;
private double endYear = 0;
private double selectedYear = 0;
private String progressText = "";
private double anzZi = 0;
private double reportRoomRate = 0;
private double erwachseneMm = 0;
private double[] erwachsene = new double[15];
private double kinderMm = 0;
private double[] childSumByMonth = new double[15];
private double gesamtMm = 0;
private String pageName = "";
private long mHandle = 0;
private long returnFocusDepth = 0;
private double zwDatumVon = 0;
private double zwDatumBis = 0;
private long loopIndex = 0;
private long stdIcon = 0;
private long longField251 = 0;
private String userName = "";
private String computerName = "";
private long longField255 = 0;
private long textRed = 0;
private long textGreen = 0;
private long textBlue = 0;
private long signalRed = 0;
private long signalGreen = 0;
private long signalBlue = 0;
private long highlightRed = 0;
private long highlightGreen = 0;
private long highlightBlue = 0;
private String invoiceIndexFile = "";
private String dataDirectory = "";
private String comFile = "";
private String retFile = "";
private String telFile = "";
private String commandFile = "";
private String cardFile = "";
private String serverDir = "";
private String osName = "";
private String profileSection = "";
private String profileKey = "";
private String rightMouseSetting = "";
//
// Reports
//
private void __rprt(int report, int mode, int cid) {
// Only report 1 exists; any other number does nothing.
switch( report ) {
case 1:
__rep90(mode,cid);
return;
default:
return;
}
}
//
// Makros
//
private int __mac1(int id, int cid, EbusMacroRetcode retcode,EbusMacroData mdata ) {
// Kopf
programPath=ebus.getString("Beherbergung Auslastung");
// A -1 from any called macro aborts this macro with -1 at once, so the steps after it are skipped.
if( __macros(14,id,cid,retcode,mdata)==-1 ) return -1;
if( __macros(15,id,cid,retcode,mdata)==-1 ) return -1;
tabcontrolFlag=0;
tabcontrolStatist=0;
ebusmain.__setSwitch(id,this,124,1);
if( __macros(16,id,cid,retcode,mdata)==-1 ) return -1;
return 1;
}
private int __mac2(int id, int cid, EbusMacroRetcode retcode,EbusMacroData mdata ) {
statist=ebus.getString("Statistik");
tabcontrol=0;
ebusmain.__header(1, ebusmain.eb_header_prefix, ebusmain.eb_header_suffix, ebus.getString("Beherbergung Auslastung"), -1);
ebusmain.__setSwitch(id,this,159,1);
ebusmain.__setSwitch(id,this,169,1);
if( __macros(17,id,cid,retcode,mdata)==-1 ) return -1;
if( __macros(18,id,cid,retcode,mdata)==-1 ) return -1;
if( __macros(19,id,cid,retcode,mdata)==-1 ) return -1;
if( __macros(20,id,cid,retcode,mdata)==-1 ) return -1;
if( __macros(21,id,cid,retcode,mdata)==-1 ) return -1;
// Vorbelegung
if( __macros(22,id,cid,retcode,mdata)==-1 ) return -1;
mainprog.bisJahr=ebusmain.__get_ddmmyy(3,ebusmain.__numdate(ebusmain.__get_date(3)));
// Start and end default to the same value, so the single-year wording is used in __mac6 unless the
// user picks a range.
mainprog.vonJahr=mainprog.bisJahr;
return 1;
}
private int __mac3(int id, int cid, EbusMacroRetcode retcode,EbusMacroData mdata ) {
// Studium
// Fomularposition speichern
formDepth=ebusmain.__get_wdepth(1);
ebusmain.__set_focus(this,(int)formDepth,-1,-1);
ebusmain.__onfu(23,id,ebusSubProg.id,cid,onKey,initmacro,4,pnull,"");
ebusmain.__setOnEvent(182, id, ebusSubProg.id, cid, 23, pnull, initmacro);
// Vorbelegung setzen
mainprog.strtMonat=1;
mainprog.lastMonat=12;
mainprog.jarName=ebus.getString("Jahres - Auslastungsdurchschnitt");
inf=ebus.getString("Für welchen Zeitraum möchten Sie die Auslastung aufbereitet haben?");
longField229=ebusmain.mnr;
return 1;
}
private int __mac4(int id, int cid, EbusMacroRetcode retcode,EbusMacroData mdata ) {
// endprog is set just before it is tested, so this macro always returns -1 and ends the program.
retcode.endprog=true;
//
// Programmende
if( retcode.endprog ) return -1;
return 1;
}
private int __mac5(int id, int cid, EbusMacroRetcode retcode,EbusMacroData mdata ) {
double __c=0;
// Change codes 2, 4 and 9 all take the value from the text field; any other code leaves the end
// year as it was.
if( (__c=mdata.e_listbox_change)==2 ) mainprog.bisJahr=ebusmain.__val(boxBisJahr);
else if( __c==4 ) mainprog.bisJahr=ebusmain.__val(boxBisJahr);
else if( __c==9 ) mainprog.bisJahr=ebusmain.__val(boxBisJahr);
return 1;
}
private int __mac6(int id, int cid, EbusMacroRetcode retcode,EbusMacroData mdata ) {
//
// Formular positionieren
ebusmain.__set_focus(this,ebusmain.__get_wdepth(1),-1,-1);
//
// Preview für Drucken
mainprog.count240=1;
mainprog.lastCryptPath="";
grafikErzeugt=0;
// Parameter lesen
startYear=mainprog.vonJahr;
endYear=mainprog.bisJahr;
mainprog.strtMonat = 1; // Monat
mainprog.lastMonat = 12; // Monate
mainprog.amount319=mainprog.strtMonat;
selectedYear=startYear;
// Equal years select the single-year wording; otherwise the range wording is used, which reads
// both ends as inclusive.
if( startYear==endYear ) {
progressText= ebus.getString("Bereite die durchschnittliche Auslastung für das Jahr: ") + ebusmain.__str(0, startYear) + ebus.getString(" auf.");
reportHeading=ebus.getString("Durchschnittliche Auslastung für das Jahr: ") + ebusmain.__str(0, startYear);
} else {
progressText = ebus.getString("Bereite die durchschnittliche Auslastung für die Jahre: ") + ebusmain.__str(0, startYear) + ebus.getString(" bis einschließlich ") + ebusmain.__str(0, endYear) + ebus.getString(" auf.");
reportHeading = ebus.getString("Durchschnittliche Auslastung der Jahre: ") + ebusmain.__str(0, startYear) + ebus.getString(" bis einschließlich ") + ebusmain.__str(0, endYear);
}
if( __macros(24,id,cid,retcode,mdata)==-1 ) return -1;
if( __macros(25,id,cid,retcode,mdata)==-1 ) return -1;
if( anzZi==0 ) {
if( ebusmain.__errmes(id,1,cid,ebus.getString("Keine Auslastung für diesen Zeitraum."))==-1 ) return -1;
//
// Returncode für Gotomaske setzten
retcode.gotoMaske=0;// Verlassen, ohne zu fragen
if( retcode.gotoMaske==0 ) return 1;
}
// firstMonth was set to 1 above, so all four report values come from the January slot of their
// arrays.
reportRoomRate=anzZimmer[(int)mainprog.strtMonat];
erwachseneMm=erwachsene[(int)mainprog.strtMonat];
kinderMm=childSumByMonth[(int)mainprog.strtMonat];
// The compare value starts from the same array as erwachseneMm, so both begin equal.
gesamtMm=erwachsene[(int)mainprog.strtMonat];
pageName=ebus.getString("Statistik Auslastung JHR");
ebusmain.eb_preview_title=pageName;
ebusmain.__printcmd(0,this,"");
if( __macros(26,id,cid,retcode,mdata)==-1 ) return -1;
__rprt(1,0,cid);
if( __macros(27,id,cid,retcode,mdata)==-1 ) return -1;
//
// Messagebox schließen
ebusmain.__close_messagebox((int)mHandle);
// Merken
mainprog.zwMonat=mainprog.amount319;
mainprog.amount318=selectedYear;
ebusmain.__set_focus(this,(int)returnFocusDepth,-1,-1);
return 1;
}
private int __mac7(int id, int cid, EbusMacroRetcode retcode,EbusMacroData mdata ) {
// Hilfe
mainprog.helpFileName=ebus.getString("Suite_statistics.pdf");
if( __macros(28,id,cid,retcode,mdata)==-1 ) return -1;
if( __macros(29,id,cid,retcode,mdata)==-1 ) return -1;
if( __macros(30,id,cid,retcode,mdata)==-1 ) return -1;
return 1;
}
private int __mac8(int id, int cid, EbusMacroRetcode retcode,EbusMacroData mdata ) {
ebusmain.__set_focus(this,(int)formDepth,-1, -1);
// Speichern
mainprog.amount319=mainprog.zwMonat;
selectedYear= mainprog.amount318;
// Graphik
zwDatumVon=mainprog.p1VonMonat;
zwDatumBis=mainprog.p1BisMonat;
// The window offsets are reset to 0 so the sub-program opens at its own position.
ebusmain.wy=0;
ebusmain.wx=0;
// The key macros are taken out before the graph sub-program runs and put back after it, so its key
// assignments do not stay active on this form.
String __m=ebusmain.__getmacros(cid,ebusSubProg.id,onKey, 0);
EbusSubProg p=ebusmain.getSubProg("Suite_junior_demo_jgraf08");
// An already registered sub-program is reused; a new one is created only when none is found.
if (p==null) {p=(new Suite_junior_demo_jgraf08(ebus, mainprog)).ebusSubProg;}
if( ebusmain.runSubProg(p,cid,0)==-1 ) return -1;
ebusmain.__putmacros(0,this,onKey,ebusSubProg.id,cid,__m,0);
// When the program is ending, leave before the month, year and graph limits are written back.
if( ebusmain.prog_ending ) return -1;
retcode.showIcons=true;
// Laden
ebusmain.__set_focus(this,(int)formDepth,-1,-1);
// Laden
mainprog.zwMonat=mainprog.amount319;
mainprog.amount318=selectedYear;
mainprog.p1VonMonat=zwDatumVon;
mainprog.p1BisMonat=zwDatumBis;
return 1;
}
private int __mac9(int id, int cid, EbusMacroRetcode retcode,EbusMacroData mdata ) {
double __c=0;
//
// Startjahr
//
if( (__c=mdata.e_listbox_change)==2 ) mainprog.vonJahr=ebusmain.__val(fromYearValue);
else if( __c==4 ) mainprog.vonJahr=ebusmain.__val(fromYearValue);
else if( __c==9 ) mainprog.vonJahr=ebusmain.__val(fromYearValue);
return 1;
}
private int __mac10(int id, int cid, EbusMacroRetcode retcode,EbusMacroData mdata ) {
// Shortcuts
if( __macros(31,id,cid,retcode,mdata)==-1 ) return -1;
return 1;
}
private int __mac11(int id, int cid, EbusMacroRetcode retcode,EbusMacroData mdata ) {
// Datum merken
datum=ebusmain.__numdate(ebusmain.__get_date(3));
return 1;
}
private int __mac12(int id, int cid, EbusMacroRetcode retcode,EbusMacroData mdata ) {
// Min_Max_und_Avg
// Jahresdurchschnitt ermitteln
ziProzSchnitt = 0;
betProzSchnitt = 0;
ziSchnitt = 0;
avgBedRate = 0;
loopIndex = 1;
// Only indices 1 to 12 are read, one per month; index 0 and indices 13 and 14 of the 15-element
// monthly arrays are never summed here.
while( loopIndex<=12 ) {
ziProzSchnitt = ziProzSchnitt +monthlyRooms[(int) loopIndex];
betProzSchnitt = betProzSchnitt +bettenProz[(int) loopIndex];
ziSchnitt = ziSchnitt +anzZimmer[(int) loopIndex];
avgBedRate = avgBedRate +monthlyBedRate[(int) loopIndex];
loopIndex = loopIndex + 1;
}
// The sum is always divided by 12, so months with no figures count as zero and pull the average
// down: rates of 80 in six months and 0 in the other six give 40. Only the two rates go through
// __ebround; the room and bed averages stay unrounded.
ziProzSchnitt = ziProzSchnitt / 12;
betProzSchnitt = betProzSchnitt / 12;
ziSchnitt = ebusmain.__ebround(-2, ziSchnitt / 12);
avgBedRate = ebusmain.__ebround(-2, avgBedRate / 12);
return 1;
}
private int __mac13(int id, int cid, EbusMacroRetcode retcode,EbusMacroData mdata ) {
// 99 is nonzero, so the test below always holds and this macro always returns -1.
ebusmain.rep_flag=99;// nichtdrucken
if( ebusmain.rep_flag!=0 ) return -1;
return 1;
}
private int __mac14(int id, int cid, EbusMacroRetcode retcode,EbusMacroData mdata ) {
//
// Konstanten
//
mainprog.appVersion="20.0.7";
mainprog.sharedText131=ebus.getString("X");
mainprog.stornoText=ebus.getString("# - STORNO - ");
// Shortcuts
ebusmain.tastaturPufferLoeschen();
stdIcon=0;
longField251=0;
ebusmain.__setSwitch(id,this,205,0);// Shortc.A
ebusmain.__setSwitch(id,this,206,0);// Shortc.Z
ebusmain.__setSwitch(id,this,211,0);// Shortc.G
ebusmain.__setSwitch(id,this,212,0);// Shortc.W
ebusmain.__setSwitch(id,this,136,0);// Menuaktiv
ebusmain.__setSwitch(id,this,145,0);// F7 aktiv
ebusmain.__setSwitch(id,this,139,0);// Tab jetzt
ebusmain.__setSwitch(id,this,120,1);// Esc aktiv
ebusmain.__setSwitch(id,this,170,0);// Hilfeag.
ebusmain.__setSwitch(id,this,119,0);// Strg.
ebusmain.__setSwitch(id,this,169,0);// Labels eingeschalten.wenn nicht.
ebusmain.eb_childwindow=0;
ebusmain.eb_save_select=0;// Gelbe Labels
ebusmain.eb_optimize_2t=addClientVar(33,1); // bedingtes Record-Locking
ebusmain.eb_client_feedback=10;
ebusmain.eb_check_y=(char)addClientVar(5,ebusmain.__asc(ebus.getString("J")));// Checkbox-Y
ebusmain.eb_check_n=(char)addClientVar(6,ebusmain.__asc(ebus.getString("N")));// Checkbox-N
ebusmain.eb_seq_opmode=1;// 1=Programm ignoriert Fehler. 2 = Es wird gewartet. Ggf an Programm zurückgemeldet.
//
// Icon-Header
ebusmain.eb_errmes_header_icon=ebus.getString("Acme_blue_Symbol.gif");
// Displaymodus Menu,Icon,Text,Mix
ebusmain.eb_displaymode=1;// nur Icon
//
// Messageboxerkennung auf 1000 ms
ebusmain.eb_message_interval=1000;
ebusmain.eb_pdfbox_version=2;
//
// Signalmeldungen
ebusmain.__textcolor(this,11,255,255,255);
ebusmain.__textcolor(this,12,0,0,0);
if( __macros(32,id,cid,retcode,mdata)==-1 ) return -1;
if( __macros(33,id,cid,retcode,mdata)==-1 ) return -1;
// Username und Computername
userName=ebusmain.__get_username();
computerName=ebusmain.__get_computername();
mainprog.count219=10000;
longField255=9000;
textRed=0;
textGreen=0;
textBlue=0;
signalRed=253;
signalGreen=65;
signalBlue=2;
highlightRed=255;
highlightGreen=255;
highlightBlue=192;
// Verzeichnisse
if( __macros(16,id,cid,retcode,mdata)==-1 ) return -1;
if( __macros(34,id,cid,retcode,mdata)==-1 ) return -1;
if( __macros(35,id,cid,retcode,mdata)==-1 ) return -1;
// Mandant
if( ebusSubProg.id==1 ) { // Home
if( __macros(36,id,cid,retcode,mdata)==-1 ) return -1;
if( __macros(37,id,cid,retcode,mdata)==-1 ) return -1;
if( __macros(38,id,cid,retcode,mdata)==-1 ) return -1;
} else { //Client
if( __macros(39,id,cid,retcode,mdata)==-1 ) return -1;
if( __macros(36,id,cid,retcode,mdata)==-1 ) return -1;
}
// The file paths are built from dataDirectory as it stands after the macros above have run.
invoiceIndexFile=dataDirectory + ebusmain.e_file_separator + ebus.getString("RECH-NR.idx");
comFile=dataDirectory + ebusmain.e_file_separator + ebus.getString("COM.txt");
retFile=dataDirectory + ebusmain.e_file_separator + ebus.getString("RET.txt");
telFile=dataDirectory + ebusmain.e_file_separator + ebus.getString("TEL.txt");
commandFile=dataDirectory + ebusmain.e_file_separator + ebus.getString("BEFEHLE.txt");
cardFile=dataDirectory + ebusmain.e_file_separator + ebus.getString("Card.txt");
serverDir=ebusmain.__getpath();
// The name is lowercased first, so the lowercase literals below can match. Windows 7 and 10 get a
// larger help font of 17, Linux and macOS 12, and any other system 15.
osName=ebusmain.__lower(ebusmain.__get_property(1,ebus.getString("os.name")));
if( ebusmain.__vgl(osName,1,ebus.getString("linux")) ) {
ebusmain.__iconhelpfontname(ebus.getString("Arial"),12);
} else if( ebusmain.__vgl(osName,1,ebus.getString("mac os x")) ) {
ebusmain.__iconhelpfontname(ebus.getString("Arial"),12);
} else if( ebusmain.__vgl(osName,1,ebus.getString("windows 7")) ) {
ebusmain.__iconhelpfontname(ebus.getString("Arial"),17);
} else if( ebusmain.__vgl(osName,1,ebus.getString("windows 10")) ) {
ebusmain.__iconhelpfontname(ebus.getString("Arial"),17);
} else {
ebusmain.__iconhelpfontname(ebus.getString("Arial"),15);
}
ebusmain.__setSwitch(id,this,142,1);// Evtl Shift+Tab
ebusmain.__setSwitch(id,this,150,1);// Evtl Shift+F2
ebusmain.__setSwitch(id,this,169,1);// Labels aufhellen wenn nicht.
ebusmain.__neucursor(2,ebus.getString("WAIT"));
// Programm-ID
if( __macros(40,id,cid,retcode,mdata)==-1 ) return -1;
// Grundeinstellungen *.W4G für das normale Erfassen treffen
ebusmain.eb_insnum=addClientVar(1,0);//nichtserver spezib. für EBFELD
ebusmain.eb_num_field_mode=2;// Zahlenschreibwz. wird umgekehrt, Punkt steht ganz rechts
ebusmain.eb_insalpha=addClientVar(2,1);//kl. table statt lokal übergeben
ebusmain.__setSwitch(id,this,136,1);// Menuaktiv
ebusmain.eb_hilitemode=8;// rot auf gelb
if( __macros(41,id,cid,retcode,mdata)==-1 ) return -1;
// Profil lesen
if( __macros(42,id,cid,retcode,mdata)==-1 ) return -1;
profileSection="Company";
profileKey="RMOUSE";
if( __macros(43,id,cid,retcode,mdata)==-1 ) return -1;
// Only "N" switches the right mouse mode off; any other value, including an empty one, gives mode
// 1.
if( ebusmain.__vgl(rightMouseSetting,1,ebus.getString("N")) ) mainprog.count17=0;
else mainprog.count17=1;
return 1;
}
private int __mac15(int id, int cid, EbusMacroRetcode retcode,EbusMacroData mdata ) {
return 1;
}
  private String profileValue = "";
  /**
   * Months use indexes 1..12 and index 0 is never filled. The weekday arrays below use 1..7 the
   * same way.
   */
  private String[] monthShortNames = EbusStatic.dimString (13);
  private String[] monthLongNames = EbusStatic.dimString (13);
  private String[] weekdayShortNames = EbusStatic.dimString (8);
  private String[] weekdayLongNames = EbusStatic.dimString (8);
  private double[] monthDays = new double [13];
  /**
   * Stays 0 until __mac16 sets it.
   */
  private long firstDayIndex = 0;
  private String removeButtonText = "";
  private String addButtonText = "";
  private String okButtonText = "";
  private String applyButtonText = "";
  private String backButtonText = "";
  private String exitButtonText = "";
  private String previewButtonText = "";
  private String defaultButtonText = "";
  private String faxJournalText = "";
  private String mailJournalText = "";
  private String selectionMenuText = "";
  private String auswahl = "";
  private String folderMenuText = "";
  private String driveMenuText = "";
  private String copyMenuText = "";
  private String convertText = "";
  private String errorMessage = "";
  private String editorText = "";
  private String counterAccountText = "";
  private String interruptText = "";
  private String journalText = "";
  private String saveImageText = "";
  private String checkImageText = "";
  private String aiHelpText = "";
  private String cryptFilePath = "";
  private String storedVar425 = "";
  private String licenseNumber = "";
  private double demoStartDate = 0.0;
  private double demoDaysLeft = 0.0;
  private String licenseBuffer = "";
  private String encodedLicense = "";
  private long longField431 = 0;
  private long neuerKunde = 0;
  private String hotelName = "";
  private String hotelCity = "";
  private String addressLine = "";
  private String joinedValue = "";
  private String keyPart1Local = "";
  private String keyPart2Local = "";
  private String keyPart3Local = "";

  /**
   * Macro __mac16\n
   * <u><b>Description : Init the name of the months and WeekDay</b></u>\n
   * @param m0
   * @param m1
   * @param retcode
   * @param superview
   * @return 1
   */

  private int __mac16(int m0,int m1,EbusMacroRetcode retcode,EbusMacroData superview)
  {
  // Fills the month and weekday tables. __mac19 depends on the month day table being filled before
  // it runs.
  EbusMacro macroDef=null;


  			if (ebusSubProg.id==1) {};
  			monthShortNames[1]= ebus.getString("Jan");
                            monthLongNames[1]= ebus.getString("Januar");
                            monthDays[1]= 31;
  			monthShortNames[2]= ebus.getString("Feb");
  				monthLongNames[2]= ebus.getString("Februar");
                            monthDays[2]= 29;
  			monthShortNames[3]= ebus.getString("Mar");
  				monthLongNames[3]= ebus.getString("März");
                            monthDays[3]= 31;
  			monthShortNames[4]= ebus.getString("Apr");
  				monthLongNames[4]= ebus.getString("April");
                            monthDays[4]= 30;
  			monthShortNames[5]= ebus.getString("Mai");
  				monthLongNames[5]= ebus.getString("Mai");
                            monthDays[5]= 31;
  			monthShortNames[6]= ebus.getString("Jun");
  				monthLongNames[6]= ebus.getString("Juni");
                            monthDays[6]= 30;
  			monthShortNames[7]= ebus.getString("Jul");
  				monthLongNames[7]= ebus.getString("Juli");
                            monthDays[7]= 31;
  			monthShortNames[8]= ebus.getString("Aug");
  				monthLongNames[8]= ebus.getString("August");
                            monthDays[8]= 31;
  			monthShortNames[9]= ebus.getString("Sep");
  				monthLongNames[9]= ebus.getString("September");
  			    monthDays[9]= 30;
  			monthShortNames[10]= ebus.getString("Okt");
  				monthLongNames[10]= ebus.getString("Oktober");
                            monthDays[10]= 31;
  			monthShortNames[11]= ebus.getString("Nov");
  				monthLongNames[11]= ebus.getString("November");
                            monthDays[11]= 30;
  			monthShortNames[12]= ebus.getString("Dez");
  				monthLongNames[12]= ebus.getString("Dezember");
                            monthDays[12]= 31;

  			weekdayShortNames[1]= ebus.getString("Mo");
  				weekdayLongNames[1]= ebus.getString("Montag");
  			weekdayShortNames[2]= ebus.getString("Di");
  				weekdayLongNames[2]= ebus.getString("Dienstag");
  			weekdayShortNames[3]= ebus.getString("Mi");
  				weekdayLongNames[3]= ebus.getString("Mittwoch");
  			weekdayShortNames[4]= ebus.getString("Do");
  				weekdayLongNames[4]= ebus.getString("Donnerstag");
  			weekdayShortNames[5]= ebus.getString("Fr");
  			weekdayLongNames[5]= ebus.getString("Freitag");
  			weekdayShortNames[6]= ebus.getString("Sa");
  				weekdayLongNames[6]= ebus.getString("Samstag");
  			weekdayShortNames[7]= ebus.getString("So");
  				weekdayLongNames[7]= ebus.getString("Sonntag");

  			// Gives 2, used by __mac19 as the monthDays index for the expiry factor, which makes
  			// it 29.
  			firstDayIndex= 1 +1;



  	return(1);
  }

  /**
   * Macro __mac17\n
   * <u><b>Description : Init-Button</b></u>\n
   * @param m0
   * @param m1
   * @param retcode
   * @param superview
   * @return 1
   */

  private int __mac17(int m0,int m1,EbusMacroRetcode retcode,EbusMacroData superview)
  {
  // Loads the button and menu texts through ebus.getString. The storno text goes straight into
  // mainprog.
  EbusMacro macroDef=null;


  			removeButtonText= ebus.getString("&Entfernen");
  			addButtonText= ebus.getString("&Hinzuf" + "\u00fc" + "gen ");
  			okButtonText= ebus.getString("&OK");
  			cancelButtonText= ebus.getString("&Abbrechen");
  			applyButtonText= ebus.getString("&"+  "\u00dc" + "bernehmen");
  			backButtonText= ebus.getString("&Zur"+  "\u00fc" + "ck");
  			helpButtonText= ebus.getString("&Hilfe");
  			exitButtonText= ebus.getString("&Beenden");
  			printButtonText= ebus.getString("&Drucken");
  			previewButtonText= ebus.getString("&Vorschau");
  			defaultButtonText= ebus.getString("&Standard"+ " ...");
  			mainprog.sharedText82= ebus.getString("S&tornieren");
  			faxJournalText= ebus.getString("&Faxjournal");
  			mailJournalText= ebus.getString("&Mailjournal");
  			selectionMenuText= ebus.getString("Aus&wahl");
  			auswahl= ebus.getString("Datei");
  			folderMenuText= ebus.getString("Ord&ner");
  			driveMenuText= ebus.getString("Lau&fwerk");
  			copyMenuText= ebus.getString("Ko&pieren");
  			convertText= ebus.getString("Convert");
  			errorMessage= ebus.getString("Reader Life");
  			editorText= ebus.getString("Editor");
  			counterAccountText= ebus.getString("Gegen&konto");
  			interruptText= ebus.getString("Unterbrechen");
  			journalText= ebus.getString("Journal");
  			graphButtonText= ebus.getString("&Grafik");

  			saveImageText= ebus.getString("Image speichern");
  			checkImageText= ebus.getString("Image "+  "\u00fc"  +"berpr"+  "\u00fc" + "fen");
  			aiHelpText= ebus.getString("KI Hilfe");


  	return(1);
  }

  /**
   * Macro __mac18\n
   * <u><b>Description : dummy</b></u>\n
   * @param m0
   * @param m1
   * @param retcode
   * @param superview
   * @return 1
   */

  private int __mac18(int m0,int m1,EbusMacroRetcode retcode,EbusMacroData superview)
  {
  EbusMacro macroDef=null;



  	return(1);
  }

  /**
   * Macro __mac19\n
   * <u><b>Description : Check the licence</b></u>\n
   * @param m0
   * @param m1
   * @param retcode
   * @param superview
   * @return 1 if ok\n
   *         -1 if escape\n
   */

  private int __mac19(int m0,int m1,EbusMacroRetcode retcode,EbusMacroData superview)
  {
  // On success returns 1; after any exit or escape returns -1. In the third version branch,
  // outside the test-license period, the expiry is written to the profile and, except on Linux and
  // macOS, also to the registry.
  int m5=0;
  int musend=0;
  EbusMacro macroDef=null;
  double l0=0.0;
  String stmp2=null;
  String m6=macroNames[19];


  			// When __isspace reports 0 for decVersion, the check ends here with 1 and nothing
  			// below runs.
  			if (ebusmain.__isspace(mainprog.decVersion)==0)
  		    {

  	 		retcode.gotoMaske=0;if(retcode.gotoMaske==0) return(1);

  	 		};

  			// A nonzero versionFlag grants rights level 255, rights number 999 and version 124992
  			// without reading the crypt file. __mac20 repeats the same override.
  			if (mainprog.count5!=0) {
                            mainprog.amount22=255;
                            mainprog.amount23=999;
  		        mainprog.version = 124992;



  	 		} else {
  				// The crypt file must sit in the directory of this program's code source location.
  				cryptFilePath= EbusStatic.__get_progpath(ebusmain,ebusmain.mainclass.getProtectionDomain().getCodeSource().getLocation().getPath()) + ebusmain.e_file_separator + ebus.getString("school.dat");

  					// A missing crypt file always ends the program, even if the message is
  					// acknowledged.
  					if (EbusStatic.__file_exists(cryptFilePath)==0)
  		 			{
  		  			if (ebusmain.__errmes(m0,1,m1,ebus.getString("Crypt - Datei nicht gefunden.")+ebusmain.e_linefeed+ebus.getString("Vorgang wird beendet..")) == -1 ) return(-1);
  		 			ebus.exit(0,0);
  		 			return(-1);
  		 			};


  	 				if(__macros(44,m0,m1,retcode,superview)==-1) return(-1);

  					if (ebusmain.__errmes(m0,1,m1,ebus.getString("CRYPT_DATEI: ")+cryptFilePath+ebusmain.e_linefeed_os+ebus.getString("DEC_VERS: ")+mainprog.decVersion+ebusmain.e_linefeed_os+ebus.getString("SN: ")+storedVar425)==-1) return(-1);

  				// A nonzero errorFlag clears decVersion before the version comparison below.
  				if (mainprog.errorFlag!=0)
  			 	{
  			 	ebusmain.__mess(m0,0,m1,ebus.getString("Abgebrochen: ")+ebusmain.__str(1,mainprog.errorFlag));
  			 	mainprog.decVersion="";
  			 	};


  			String decV=mainprog.decVersion;
  			// Exactly one of the three patterns selects mainprog.version. Any other decVersion
  			// sets version to -1, shows the error and exits.
  			if (ebusmain.__vgl(decV,1,"0;70448;124992"))
  			 	{mainprog.version= 0;mainprog.count5= 0;
  			 	}
  			else if (ebusmain.__vgl(decV,1,"70448;0;124992"))
  			{mainprog.version= 70448;mainprog.count240= 0;mainprog.count5= 0;
  			 		mainprog.lastCryptPath= "";
  			}
  			else if (ebusmain.__vgl(decV,1,"124992;70448;0"))
  		 	{mainprog.version= 124992;mainprog.count5= 1;

  				if(__macros(34,m0,m1,retcode,superview)==-1) return(-1);

  			 	//-------- Lizenzdaten abf.

  		 		profileSection="Company";
  				profileKey="License";
  				// Macro 43 reads profileValue for the profileSection and profileKey set just
  				// before it, so both must be assigned first.
  				if(__macros(43,m0,m1,retcode,superview)==-1) return(-1);

  				licenseNumber=profileValue;
  				licenseNumber=EbusStatic.__noblank(0,licenseNumber);
  				licenseNumber=EbusStatic.__noblank(1,licenseNumber);

  			 		// License number from the profile, after both __noblank passes. A nonzero
  			 		// __is_digit result shows the message and exits.
  			 		if (EbusStatic.__is_digit(licenseNumber)!=0)
  			 				{
                                                    // Vorgang abbrechen
  		            		if (ebusmain.__errmes(m0,1,m1,ebus.getString("Lizenz ist nicht ordungsgem\u00e4\u00df.")+ebusmain.e_linefeed_os+ebus.getString("Vorgang wird beendet.")) == -1 ) return(-1);
  		            		 ebus.exit(0,0);
  		            			return(-1);
  		            };

  			// demoStartDate and demoDaysLeft are read right after macro 45 and are assigned
  			// nowhere in this file.
  			if(__macros(45,m0,m1,retcode,superview)==-1) return(-1);

  			// Every path inside this branch returns: 1 for more than seven days left, -1 after the
  			// expiry exit. So the expiry writing below runs only when __datadd returns -1 here.
  			if (ebusmain.__datadd(1,(int)demoStartDate,0)!=-1)
  			{
                            ebusmain.eb_errmes_header = ebus.getString("Testversion");
  					  	if (demoDaysLeft==-1)
  					  		{

  							if (ebusmain.__errmes(m0,1,m1,ebus.getString("Ihre Test Lizenz ist abgelaufen!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Kontaktieren Sie Musterfirma Support")+ebusmain.e_linefeed_os+ebus.getString("Telefon: +49(0)000 000 00 000")+ebusmain.e_linefeed_os) == -1 ) return(-1);

  							System.gc();

  							ebus.exit(0,0);
  		            			return(-1);

                                          }
  					  	else if (demoDaysLeft==0)
  					  		{if (ebusmain.__errmes(m0,1,m1,ebus.getString("Ihre Test Lizenz l\u00e4uft heute ab!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Kontaktieren Sie Musterfirma Support")+ebusmain.e_linefeed_os+ebus.getString("Telefon: +49(0)000 000 00 000")+ebusmain.e_linefeed_os) == -1 ) return(-1);
                                          }
  					  	else if (demoDaysLeft==1)
  					  		{if (ebusmain.__errmes(m0,1,m1,ebus.getString("Ihre Test Lizenz l\u00e4uft morgen ab!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Kontaktieren Sie Musterfirma Support")+ebusmain.e_linefeed_os+ebus.getString("Telefon: +49(0)000 000 00 000")+ebusmain.e_linefeed_os) == -1 ) return(-1);
                                          }
  					  	else if (demoDaysLeft==2)
  					  		{if (ebusmain.__errmes(m0,1,m1,ebus.getString("Ihre Test Lizenz l\u00e4uft in zwei Tage ab!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Kontaktieren Sie Musterfirma Support")+ebusmain.e_linefeed_os+ebus.getString("Telefon: +49(0)000 000 00 000")+ebusmain.e_linefeed_os) == -1 ) return(-1);
                                          }
  					  	else if (demoDaysLeft==3)
  					  		{if (ebusmain.__errmes(m0,1,m1,ebus.getString("Ihre Test Lizenz l\u00e4uft in drei Tage ab!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Kontaktieren Sie Musterfirma Support")+ebusmain.e_linefeed_os+ebus.getString("Telefon: +49(0)000 000 00 000")+ebusmain.e_linefeed_os) == -1 ) return(-1);
                                          }
  					  	else if (demoDaysLeft==4)
  					  		{if (ebusmain.__errmes(m0,1,m1,ebus.getString("Ihre Test Lizenz gilt nur noch 4 Tage!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Kontaktieren Sie Musterfirma Support")+ebusmain.e_linefeed_os+ebus.getString("Telefon: +49(0)000 000 00 000")+ebusmain.e_linefeed_os) == -1 ) return(-1);
                                          }
  					  	else if (demoDaysLeft==5)
  					  		{if (ebusmain.__errmes(m0,1,m1,ebus.getString("Ihre Test Lizenz gilt nur noch 5 Tage!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Kontaktieren Sie Musterfirma Support")+ebusmain.e_linefeed_os+ebus.getString("Telefon: +49(0)000 000 00 000")+ebusmain.e_linefeed_os) == -1 ) return(-1);
                                          }
  					  	else if (demoDaysLeft==6)
  					  		{if (ebusmain.__errmes(m0,1,m1,ebus.getString("Ihre Test Lizenz gilt nur noch 6 Tage!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Kontaktieren Sie Musterfirma Support")+ebusmain.e_linefeed_os+ebus.getString("Telefon: +49(0)000 000 00 000")+ebusmain.e_linefeed_os) == -1 ) return(-1);
                                          }
  					  	else if (demoDaysLeft==7)
  					  		{if (ebusmain.__errmes(m0,1,m1,ebus.getString("Ihre Test Lizenz gilt nur noch 7 Tage!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Kontaktieren Sie Musterfirma Support")+ebusmain.e_linefeed_os+ebus.getString("Telefon: +49(0)000 000 00 000")+ebusmain.e_linefeed_os) == -1 ) return(-1);
                                          }
  					  	else
  					  	{ retcode.gotoMaske=0;if(retcode.gotoMaske==0) return(1);
  					  };
  					retcode.gotoMaske=0;if(retcode.gotoMaske==0) return(1);
  			};


  			//----Endedatum errechnen


  			ebusmain.eb_filemode= 0;
  			licenseBuffer="";
  			profileSection="Company";
  			profileKey="License";
  			// The expiry value is the date 90 days after today (__get_date mode 3 turned into a
  			// day number by __numdate), multiplied by monthDays[firstDayIndex], then turned into a
  			// string, hex-coded and Base64-coded. With firstDayIndex 2 from __mac16 the factor is
  			// 29. If __mac16 has not run, the index is 0, monthDays[0] is 0.0 and the product is
  			// 0.
  			encodedLicense=ebusmain.__base64(1,EbusStatic.__hexstr(ebus,ebusmain.__str(0,ebusmain.__datadd(1,ebusmain.__numdate(ebusmain.__get_date(3)),90) * monthDays[(int)(firstDayIndex)]),1),pnull);

  			// Any okMap error text is shown, but unless the user escapes, the expiry is still
  			// written.
  			if (ebusmain.__vgl(encodedLicense,1,"") && ebusmain.__vgl(ebusmain.okMap_getErrortext(),4,""))
  			 		{if (ebusmain.__errmes(m0,1,m1,"Fehler: "+ebusmain.okMap_getErrortext())==-1) return(-1);
  		   				};


                // Path, section, key and value all get __noblank mode 1 before the profile write.
                mainprog.iniFilePath = EbusStatic.__noblank(1, mainprog.iniFilePath);
  			profileSection = EbusStatic.__noblank(1, profileSection);
  			profileKey= EbusStatic.__noblank(1, profileKey);
  			encodedLicense = EbusStatic.__noblank(1, encodedLicense);
  			ebusmain.__writeprofilestring(mainprog.iniFilePath,profileSection,profileKey,encodedLicense);


  			osName = ebusmain.__lower(ebusmain.__get_property(1,ebus.getString("os.name")));


  			// the license is written to the registry on Windows only
  			if (!ebusmain.__vgl(osName,1,ebus.getString("linux")) && !ebusmain.__vgl(osName,1,ebus.getString("mac os x")))
  	       			{
  					longField431=ebusmain.__set_reg_value(0,ebus.getString("HKEY_LOCAL_MACHINE"),ebus.getString("Software\\S4H"),ebus.getString("License"),encodedLicense,4).i1;

  	 		};

  				if (ebusmain.__errmes(m0,1,m1,ebus.getString("Ihre Lizenz wurde f\u00fcr 90 Tage freigegeben."))==-1) return(-1);

  	 	}
  		else
        {mainprog.version = -1;
  			if (ebusmain.__errmes(m0,1,m1,ebus.getString("Version kann nicht zugeordnet werden. Abbr: =")+ebusmain.__str(1,mainprog.errorFlag)+ebusmain.e_linefeed_os+ebus.getString("Vorgang wird beendet.."))==-1) return(-1);
  			ebus.exit(0,0);
  			return(-1);
  		 	};

  		 	};


  	return(1);
  }

  /**
   * Macro __mac20\n
   * <u><b>Description : Loads the hotel data</b></u>\n
   * @param m0
   * @param m1
   * @param retcode
   * @param superview
   * @return 1 if ok\n
   *         -1 if escape\n
   */

  private int __mac20(int m0,int m1,EbusMacroRetcode retcode,EbusMacroData superview)
  {
  // Finds the configured hotel record, trims its name and city, and fills mainprog.hotelInfo from
  // field 99.
  EbusMacro macroDef=null;


  		// First-use instructions. They are shown only in the hotstamm/einrichten case below.
  		storedVar425=ebus.getString("Erstbenutzung")+ebusmain.e_linefeed_os+ebus.getString("Hierzu 2 Schritte:")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("1. Schritt") +ebusmain.e_linefeed_os+
    ebus.getString("Einrichten der Hoteldaten")+ebusmain.e_linefeed_os+
    ebus.getString("W"+  "\u00e4" + "hlen Sie S4H Suite")+ebusmain.e_linefeed_os+
    ebus.getString("Men" +  "\u00fc"  +" -> Einrichten")+ebusmain.e_linefeed_os+
    ebus.getString("Dort geben Sie Ihre Hoteldaten ein!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+
    ebus.getString("2. Schritt")+ebusmain.e_linefeed_os+
    ebus.getString("Benutzer anlegen")+ebusmain.e_linefeed_os+
    ebus.getString("W" + "\u00e4"+ "hlen Sie im Start")+ebusmain.e_linefeed_os+
    ebus.getString("S4H User")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os;


  	if (mainprog.count5!=0)
  	{
            mainprog.amount22=255;
            mainprog.amount23=999;
  	        mainprog.version = 124992;
  	};



  	// Reset to 0 so that an escape from macro 43 leaves no earlier hotel number. Each accepted
  	// version branch overwrites it.
  	mainprog.amount139=1-1;


  		// Versions 0, 124992 and 70448 all read the Company/Hotel profile entry. Any other
  		// version, including -1, exits.
  		if (mainprog.version==0)
  			{//profiles

            profileSection="Company";
  	 			profileKey="Hotel";
  	 					if(__macros(43,m0,m1,retcode,superview)==-1) return(-1);

  	 					mainprog.amount139=ebusmain.__val(profileValue);
  	 		}
  		else if (mainprog.version==124992)
  			{//profiles

  				profileSection="Company";
  	 			profileKey="Hotel";
  	 					if(__macros(43,m0,m1,retcode,superview)==-1) return(-1);

  	 					mainprog.amount139=ebusmain.__val(profileValue);
  	 		}
  		else if (mainprog.version==70448)
  			{//profiles

  				profileSection="Company";
  	 			profileKey="Hotel";
  	 					if(__macros(43,m0,m1,retcode,superview)==-1) return(-1);

  	 					mainprog.amount139=ebusmain.__val(profileValue);
  	 		}
  		else
  			{
    	if (ebusmain.__errmes(m0,1,m1,ebus.getString("Nicht zul\u00e4ssige Version")+ebusmain.e_linefeed_os+ebus.getString("Vorgang wird beendet..")) == -1 ) return(-1);

    ebus.exit(0,0);
    return(-1);
  		};


        neuerKunde=0;

                  // Lock 30 is taken with mode 0 before the index reads and called with mode 1
                  // after them.
                  ebusmain.__readlock(30,0,0);

                  ebusmain.__initialize(30,0);

  			// A probe read at key 0 comes first. A nonzero ok flag from it triggers reorg(0)
  			// before the real lookup.
  			I_HOTEL.set(1,0L);
  					 	I_HOTEL. read( 1,1,0,1,m1,superview);
                  				if (ebusmain.okMap_getOk1()!=0) I_HOTEL.reorg(0);
                             // 1 + hotelNumber - 1 is simply hotelNumber. For example, hotel 3
                             // reads record key 3.
                             I_HOTEL.set(1,1+(long) mainprog.amount139-1);
  							 I_HOTEL. read( 0,0,0,1,m1,superview);
                            // A hit counts only for a nonzero hotel number, so key 0 never sets
                            // neuerKunde.
                            if (ebusmain.okMap_getOk1()!=0 && mainprog.amount139!=0)
  							{
                                                            // Only when the main program name matches "hotstamm"
                                                            // or "einrichten" (__vgl mode 4) is the first-use
                                                            // text shown and full rights granted.
                                                            if(ebusmain.__vgl(ebusmain.__lower(ebusmain.e_mainprogname),4, ebus.getString("hotstamm")) || ebusmain.__vgl(ebusmain.__lower(ebusmain.e_mainprogname),4, ebus.getString("einrichten")))
  							{
    							if (ebusmain.__errmes(m0,1,m1,storedVar425) == -1 ) return(-1);
  							mainprog.amount22=255;
                            mainprog.amount23=999;

  						I_HOTEL.set(1,1+(long) mainprog.amount139-1);

                           	                                                    };
                                                           neuerKunde=1;
                                                         };


                ebusmain.__readlock(30,1,0);

             	 			hotelName=I_HOTEL. get_feldwert(5);
  	 				hotelCity=I_HOTEL. get_feldwert(2);



  				addressLine=joinedValue;
  				hotelName=EbusStatic.__noblank(0,hotelName);
  				hotelName=EbusStatic.__noblank(1,hotelName);
  				hotelCity=EbusStatic.__noblank(0,hotelCity);
  				hotelCity=EbusStatic.__noblank(1,hotelCity);

  						if(__macros(46,m0,m1,retcode,superview)==-1) return(-1);
  						if(__macros(47,m0,m1,retcode,superview)==-1) return(-1);

  							// An empty field 99 is filled from keyPart1Local..3. Macros 46 and 47 run
  							// just before this, so they must keep their place ahead of this step.
  							if (ebusmain.__isspace(I_HOTEL. get_feldwert(99))!=0){
  								I_HOTEL. set(99,keyPart1Local+keyPart2Local+keyPart3Local);
  					};

  							mainprog.hotelInfo=I_HOTEL. get_feldwert(99);
  							mainprog.hotelInfo=EbusStatic.__noblank(0,mainprog.hotelInfo);
  							mainprog.hotelInfo=EbusStatic.__noblank(1,mainprog.hotelInfo);



  				// Status 1000 is set only when the method reaches its end. Every earlier return
  				// leaves it unchanged.
  				mainprog.amount253= 1000;




  	return(1);
  }

  // >>>>>>>>>>>>>> fields <<<<<<<<<<<<<<<

  private String boxBisJj = "";
  private String todayKey = "";
  private String boxVonJj = "";
  private double rep = 0.0D;
  private double[] gesamt = new double[15];
  private double[] zimmerSchnitt = new double[15];
  private double occupancyTotal = 0.0D;
  /**
   * Per-day arrays have 33 slots, all cleared by clearTotals.
   */
  private double[] zi = new double[33];
  private double[] ziProz = new double[33];
  private double[] bettProz = new double[33];
  private double[] erw = new double[33];
  private double[] kind = new double[33];
  private double[] belGesamt = new double[33];
  private String[] labelsA = EbusStatic.dimString(33);
  private String[] labelsB = EbusStatic.dimString(33);
  private double fromYear = 0.0D;
  private double beginYear = 0.0D;
  private double dayCount = 0.0D;
  private long cpError = 0L;
  private String gifPath = "";
  private String waitMessage = "";
  private double messageBoxOption = 0.0D;
  private String anker = "";
  private double strtTag = 0.0D;
  private double lastTag = 0.0D;
  private double bettProzent = 0.0D;
  private double ziProzent = 0.0D;
  private double zwProz = 0.0D;
  private double divisor = 0.0D;
  private long printStarted = 0L;
  private String printerTarget = "";
  private String fileBase = "";
  private String tmpDir = "";
  private String mediaName = "";
  private double paperBox = 0.0D;
  private long previewResult = 0L;
  private long rechNrFehler = 0L;
  private long directPreview = 0L;
  private long lprintLprecorderError = 0L;
  private String checkinTaste = "";
  private String checkinFunkt = "";
  private long macroResult = 0L;
  private String localeLanguage = "";
  private String doku = "";
  private String filePath = "";
  private String docPfad = "";
  private long headerFooter = 0L;
  private long pdfRechnung = 0L;
  private String headerDate = "";
  private String pageLabel = "";
  private double pageNumber = 0.0D;
  private String textsDir = "";


  /**
   * Zeroes all per-day and per-month buffers. It must run before a fresh computation, since
   * computeMonthlyAverages does not reset zimmerSchnitt.
   */
  private int __mac21(int mode, int databaseId, EbusMacroRetcode retcode,
                      EbusMacroData dataObject)
  {
    this.loopIndex = 0L;
    while (this.loopIndex <= 32L)
    {
      this.zi[(int)this.loopIndex] = 0.0D;
      this.ziProz[(int)this.loopIndex] = 0.0D;
      this.bettProz[(int)this.loopIndex] = 0.0D;
      this.erw[(int)this.loopIndex] = 0.0D;
      this.kind[(int)this.loopIndex] = 0.0D;
      this.belGesamt[(int)this.loopIndex] = 0.0D;
      this.labelsA[(int)this.loopIndex] = "";
      this.labelsB[(int)this.loopIndex] = "";
      this.loopIndex += 1L;
    }
    this.loopIndex = 0L;
    while (this.loopIndex <= 13L)
    {
      this.anzZimmer[(int)this.loopIndex] = 0.0D;
      this.erwachsene[(int)this.loopIndex] = 0.0D;
      this.childSumByMonth[(int)this.loopIndex] = 0.0D;
      this.gesamt[(int)this.loopIndex] = 0.0D;
      this.monthlyRooms[(int)this.loopIndex] = 0.0D;
      this.bettenProz[(int)this.loopIndex] = 0.0D;
      this.zimmerSchnitt[(int)this.loopIndex] = 0.0D;
      this.loopIndex += 1L;
    }
    return 1;
  }

  private int __mac22(int mode, int databaseId, EbusMacroRetcode retcode,
                      EbusMacroData dataObject)
  {

    ebusmain.__initialize(65,0);
    // The record is looked up by the hotel's field 1. A value of 0 or less in field 1 of the
    // result selects the fallback range.
    this.I_BELEGUNG001.set(7,((Long)this.I_HOTEL.value(1)).longValue());
    this.I_BELEGUNG001.read(1,1,0,1,databaseId,dataObject);
    if (((Long)this.I_BELEGUNG001.value(1)).longValue() > 0L)
    {
      // When the stored date lies after today, dayCount comes out at 5 or less. It can drop to 0
      // or below, which leaves a one-entry key list.
      this.fromYear = ebusmain.__get_ddmmyy(3,(int)((Long)this.I_BELEGUNG001.value(1)).longValue());
      this.beginYear = ebusmain.__get_ddmmyy(3,ebusmain.__numdate(ebusmain.__get_date(3)));
    }
    else
    {
      this.beginYear = ebusmain.__get_ddmmyy(3,ebusmain.__numdate(ebusmain.__get_date(3)));
      // With no stored date the range starts ten days before today, which gives dayCount 15.
      this.fromYear = (this.beginYear - 10.0D);
    }
    // dayCount spans the start date through five days past today. With fromYear 100 and beginYear
    // 110 it is 15, and the keys run from 100 to 115.
    this.dayCount = (this.beginYear - this.fromYear + 5.0D);
    this.boxBisJj = "";
    this.boxVonJj = "";
    this.loopIndex = 1L;
    while (this.loopIndex <= this.dayCount)
    {
      // The loop adds fromYear+0 up to fromYear+dayCount-1, each followed by ";". The entry added
      // after the loop has no separator, so the list holds dayCount+1 entries.
      this.boxBisJj = (this.boxBisJj + ebusmain.__str(0,this.fromYear + this.loopIndex-1) +";");
      this.boxVonJj = (this.boxVonJj + ebusmain.__str(0,this.fromYear + this.loopIndex-1) + ";");
      this.loopIndex += 1L;
    }
    // The last key carries no trailing ";". If dayCount is 0 or less the loop is skipped and this
    // single key is the whole list.
    this.boxBisJj = (this.boxBisJj+ebusmain.__str(0,(this.fromYear + this.dayCount)));
    this.todayKey = ebusmain.__str(0,this.beginYear);

    this.boxVonJj = (this.boxVonJj + ebusmain.__str(0,this.fromYear + this.dayCount));
    this.fromYearValue = ebusmain.__str(0,this.beginYear);

    return 1;
  }

  private int __mac23(int mode, int databaseId, EbusMacroRetcode retcode,
                      EbusMacroData dataObject)
  {
    // After exit, -1 tells the caller to stop.
    if (this.mainprog.errorFlag != 0L)
    {
      ebus.exit(0,0);
      return -1;
    }
    return 1;
  }

  private int __mac24(int mode, int databaseId, EbusMacroRetcode retcode,
                      EbusMacroData dataObject)
  {
    int j = 0;
    int k;
    this.cpError = 0L;
    this.gifPath = ebusmain.__get_jarfilename(this,
             ebus.getString("ebusbp01.gif"));
    if (this.cpError != 0L)
      this.waitMessage =
            ebus.getString("<html><table><tr><td>"+
                  "<b><font color=#880000>"+
                  "Bitte warten ....     <font><br/>"+
                  "<font color=#880000>") +
            this.progressText +
            ebus.getString("<font></b></td></tr></table></html>");
    else
      this.waitMessage =
            ebus.getString("<html><table><tr><td><img src=") +
            this.gifPath +
            ebus.getString("></td><td>"+
                  "<b><font color=#880000>"+
                  "Bitte warten ....     <font><br/>"+
                  "<font color=#880000>") +
            this.progressText +
            ebus.getString("<font></b></td></tr></table></html>");

    ebusmain.wy=0;
    ebusmain.wx=0;
    // the box result is shifted by 999; a result of -999 leaves the form
    k = 999 + ebusmain.__mesbox(this,
              databaseId,
              0,
              48,
              this.ebusSubProg.id,
              ebus.getString("Information"),
              this.waitMessage,
              "",
              "1",
              "|",
              "",
              0,
              0,
              (int)this.messageBoxOption,
              1.0D,
              1.5D,
              12,
              1,
              -1,
              -1,
              -1,
              -1,
              -1,
              -1,
              pnull,0,0);
    // Removes the 999 shift again, so mHandle holds the raw box result.
    this.mHandle = k-999;
    if (k == 0)
    {
      // Sets the return code to leave the form. The -1 then ends the calling chain.
      retcode.gotoMaske = 1;
      retcode.masknr = -1;
      return -1;
    }
    j = 0;
    return 1;
  }


  private int __mac25(int mode, int databaseId, EbusMacroRetcode retcode,
                      EbusMacroData dataObject)
  {
    this.anker = ebus.getString("Z");
    if (__macros(49,mode, databaseId, retcode,
                 dataObject) == -1)
      return -1;
    ebusmain.__initialize(145,0);
    this.I_ERH.set(1,((Long)this.I_HOTEL.value(1)).longValue());
    this.I_ERH.read(1,1,0,1,databaseId,dataObject);
    this.I_ERH.set(1,((Long)this.I_HOTEL.value(1)).longValue());
    this.I_ERH.read(0,1,0,1,databaseId,dataObject);
    this.startYear =  mainprog.vonJahr;
    this.endYear =  mainprog.bisJahr;
    // The months are fixed to 1..12 here, so the year and month loops below are the path taken.
    mainprog.strtMonat = 1;
    mainprog.lastMonat = 12;
    this.strtTag = 0.0D;
    this.lastTag = 0.0D;
    this.bettProzent = 0.0D;
    this.ziProzent = 0.0D;
    this.loopIndex = 0L;
    while (this.loopIndex <= 12L)
    {
      this.anzZimmer[(int)this.loopIndex] = 0.0D;
      this.erwachsene[(int)this.loopIndex] = 0.0D;
      this.childSumByMonth[(int)this.loopIndex] = 0.0D;
      this.gesamt[(int)this.loopIndex] = 0.0D;
      this.bettenProz[(int)this.loopIndex] = 0.0D;
      this.monthlyRooms[(int)this.loopIndex] = 0.0D;
      this.loopIndex += 1L;
    }
    this.zwProz = 0.0D;
    this.occupancyTotal = 0.0D;
    // currentMonth must lie in 0..14. After a previous run it is 13, one past lastMonth, and the
    // 15-slot arrays keep that index valid.
    this.anzZimmer[(int)mainprog.amount319] = 0.0D;
    this.erwachsene[(int)mainprog.amount319] = 0.0D;
    this.childSumByMonth[(int)mainprog.amount319] = 0.0D;
    this.gesamt[(int)mainprog.amount319] = 0.0D;
    this.bettenProz[(int)mainprog.amount319] = 0.0D;
    this.monthlyRooms[(int)mainprog.amount319] = 0.0D;
    if (mainprog.strtMonat == mainprog.lastMonat)
    {
      mainprog.amount318 = this.startYear;
      mainprog.amount319 = mainprog.strtMonat;
      if (__macros(50,mode, databaseId, retcode,
                   dataObject) == -1)
        return -1;
    }
    else
    {
      // Counts the years inclusively. First 5 and last 7 give 3. If last is below first, the year
      // loop does not run and the divisions below yield NaN or Infinity rather than an exception.
      this.divisor = this.endYear - this.startYear + 1;
      mainprog.amount318 = this.startYear;
      while (mainprog.amount318 <= this.endYear)
      {
        mainprog.amount319 = mainprog.strtMonat;
        while (mainprog.amount319 <= mainprog.lastMonat)
        {
          // Each call runs with mainprog.amount318 and currentMonth set to the month being
          // visited. A -1 ends the whole computation.
          if (__macros(50,mode, databaseId, retcode,
                       dataObject) == -1)
            return -1;
          mainprog.amount319 += 1;
        }
        mainprog.amount318 += 1;
      }
      mainprog.amount319 = mainprog.strtMonat;
      while (mainprog.amount319 <= mainprog.lastMonat)
      {
        int month = (int)mainprog.amount319;
        // The total is taken before the division below. It therefore sums every year and month
        // rather than the averages.
        this.occupancyTotal += this.anzZimmer[month];
        this.anzZimmer[month] = this.anzZimmer[month] / this.divisor;
        this.erwachsene[month] = this.erwachsene[month] / this.divisor;
        this.childSumByMonth[month] = this.childSumByMonth[month] / this.divisor;
        this.gesamt[month] = this.gesamt[month] / this.divisor;
        // zimmerSchnitt is not reset in this method; only clearTotals zeroes it. Without
        // clearTotals first, earlier contents get divided again.
        this.zimmerSchnitt[month] = this.zimmerSchnitt[month] / this.divisor;
        this.monthlyRooms[month] = this.monthlyRooms[month] / this.divisor;
        this.bettenProz[month] = this.bettenProz[month] / this.divisor;
        mainprog.amount319 += 1;
      }
    }
    return 1;
  }


  private int __mac26(int mode, int databaseId, EbusMacroRetcode retcode,
                      EbusMacroData dataObject)
  {
    // A non-blank lastCryptPath skips printer setup and the recorder file entirely.
    if (ebusmain.__isspace(this.mainprog.lastCryptPath)==0)
    {
      ebusmain.__setSwitch(mode, this, 159, 0);
      ebusmain.__printcmd(0, this, this.mainprog.lastCryptPath);
      this.printStarted = 1L;
    }
    else
    {

      ebusmain.__printcmd(0,this,"");
      this.profileSection = "Printer";
      this.profileKey = "Name";
      // profileSection and profileKey must be set before macro 43. profileValue is read after it.
      if (__macros(43,mode, databaseId, retcode,
                   dataObject) == -1)
        return -1;
      if (ebusmain.__isspace(this.profileValue) != 0)
        this.printerTarget = EbusStatic.substr(ebusmain.__get_default_printername(0,1),";",1);
      else
        this.printerTarget = this.profileValue;
      // Blanks are stripped in both modes of __noblank before the name goes into the "@" command.
      this.printerTarget = EbusStatic.__noblank(0, this.printerTarget);
      this.printerTarget = EbusStatic.__noblank(1, this.printerTarget);
      if (ebusmain.__isspace(this.fileBase) != 0)
        this.fileBase = this.pageName;
      ebusmain.eb_lp_recorder_file = (this.tmpDir + ebusmain.e_file_separator + this.fileBase + ebus.getString(".lst"));
      // Deletes any earlier recorder file so this print starts from an empty one.
      ebusmain.__kill(ebusmain.eb_lp_recorder_file);

      ebusmain.eb_lprint_to_pdf = 0;

      ebusmain.eb_save_preview = addClientVar(44, 1);

      if (__macros(51, mode, databaseId, retcode,
                   dataObject) == -1) {
        return -1;
      }
      // Medium, paper box and title are copied only after macro 51 has run.
      ebusmain.eb_lp_medium = this.mediaName;
      ebusmain.eb_lp_paperbox = (int)this.paperBox;
      ebusmain.eb_preview_title = this.pageName;
      ebusmain.__printcmd(0,this,"@"+this.printerTarget);
      ebusmain.__printcmd(9,this,"1");
      if (__macros(52,mode, databaseId, retcode,
                   dataObject) == -1) {
        return -1;
      }
    }
    return 1;
  }


  private int __mac27(int mode, int databaseId, EbusMacroRetcode retcode,
                      EbusMacroData dataObject)
  {
    this.previewResult = 0L;
    if (this.mainprog.count5 == 0L)
    {
      if (this.mainprog.version == 0.0D)
        this.mainprog.count5 = 0L;
      else if (this.mainprog.version == 124992.0D)
      {
        this.mainprog.count5 = 1L;
      }
      else if (this.mainprog.version == 70448.0D)
      {
        this.mainprog.count5 = 0L;
        this.mainprog.count240 = 0L;
        this.mainprog.lastCryptPath = "";
        this.rechNrFehler = 0L;
      }
      else
      {
        // Any version value other than the three above returns at once, without closing the
        // recording or showing a preview.
        retcode.gotoMaske = 0;
        if (retcode.gotoMaske == 0) return 1;
      }
    }
    if (this.mainprog.count240 == 0)
    {
      if (ebusmain.__isspace(this.mainprog.lastCryptPath) != 0)
      {
        // Sends code 9 with "0", the counterpart of the code 9 "1" sent in startPrint.
        ebusmain.__printcmd(9, this, "0");
        ebusmain.__printcmd(0,this,"");
        this.previewResult = ebusmain.__show_lprecorder_file(1,
            ebusmain.eb_lp_recorder_file, 0);
        this.printStarted = 0L;
      }
    }
    else
    {
      ebusmain.eb_preview_title = this.pageName;
      if (ebusmain.__isspace(this.mainprog.lastCryptPath) != 0)
      {
        if (this.directPreview == 1L)
        {
          ebusmain.__printcmd(9,this,"0");
          ebusmain.__printcmd(0,this,"");
          this.previewResult = ebusmain.__show_lprecorder_file(0,
              ebusmain.eb_lp_recorder_file, 0);
          // The direct preview is a one-shot request and is cleared once used.
          this.directPreview = 0L;
          // In this branch a result of 0 sets printStarted to 1. This is the reverse of the branch
          // below.
          if (this.previewResult == 0.0D)
            this.printStarted = 1L;
          else
            this.printStarted = 0L;
        }
        else
        {
          ebusmain.__printcmd(9,this,"0");
          if (this.mainprog.count5 != 0L)
            this.previewResult = ebusmain.__show_lprecorder_file(1,
                ebusmain.eb_lp_recorder_file, 0);
          else if (this.lprintLprecorderError != 0L)
            this.previewResult = ebusmain.__show_lprecorder_file(1,
                ebusmain.eb_lp_recorder_file, 0);
          else
            this.previewResult = ebusmain.__show_lprecorder_file(1, ebusmain.eb_lp_recorder_file, 1);

          // A result of 0 or any value other than 1 leaves printStarted at 0.
          if (this.previewResult == 0.0D)
            this.printStarted = 0L;
          else if (this.previewResult == 1.0D)
            this.printStarted = 1L;
          else {
            this.printStarted = 0L;
          }
        }
      }
    }
    return 1;
  }


  private int __mac28(int mode, int databaseId, EbusMacroRetcode retcode,
                      EbusMacroData dataObject)
  {
    this.checkinTaste = ebusmain.__getmacros(databaseId, this.ebusSubProg.id,
             this.onKey, 0);
    // Both key macro sets are kept so restoreKeyMacros can put them back. A second save before
    // restoring replaces the kept values.
    this.checkinFunkt = ebusmain.__getmacros(databaseId, this.ebusSubProg.id,
             this.onKey, 1);
    // Writes "" into set 0 and set 1 once their values have been kept.
    this.macroResult = ebusmain.__atoi(ebusmain.__putmacros(mode, this,
                onKey,
                this.ebusSubProg.id,
                databaseId,
                "",
                0));
    this.macroResult = ebusmain.__atoi(ebusmain.__putmacros(mode, this,
                onKey,
                this.ebusSubProg.id,
                databaseId,
                "",
                1));
    return 1;
  }


  private int __mac29(int mode, int databaseId, EbusMacroRetcode retcode,
                      EbusMacroData dataObject)
  {
    // Reset first so errorFlag reflects this call only.
    this.mainprog.errorFlag = 0L;
    this.macroResult = 0L;
    this.localeLanguage = EbusStatic.substr(ebusmain.__get_locale(),
           ",",
           1);
    // Only the first ","-separated part of the locale is compared. Languages other than the four
    // listed fall back to "en".
    if (ebusmain.__vgl(this.localeLanguage,1,ebus.getString("de")))
      this.doku = (ebus.getString("de") + ebusmain.e_file_separator + this.mainprog.helpFileName);
    else if (ebusmain.__vgl(this.localeLanguage,1,ebus.getString("en")))
      this.doku = (ebus.getString("en") + ebusmain.e_file_separator + this.mainprog.helpFileName);
    else if (ebusmain.__vgl(this.localeLanguage,1,ebus.getString("it")))
      this.doku = (ebus.getString("it")
            + ebusmain.e_file_separator
            + this.mainprog.helpFileName);
    else if (ebusmain.__vgl(this.localeLanguage,1,ebus.getString("fr")))
      this.doku = (ebus.getString("fr") + ebusmain.e_file_separator + this.mainprog.helpFileName);
    else
      this.doku = (ebus.getString("en")
            + ebusmain.e_file_separator
            + this.mainprog.helpFileName);

    this.filePath = (this.docPfad+ebusmain.e_file_separator+this.doku);
    // With the file missing, the method returns before macro 53 runs. errorFlag stays 1 for the
    // caller to check.
    if (EbusStatic.__file_exists(this.filePath)==0) {
      this.mainprog.errorFlag = 1L;
      if (ebusmain.__errmes(mode,
                            1,
                            databaseId,
                            (this.filePath+
                             ebus.getString(" existiert nicht")+
                             ebusmain.e_linefeed+
                             ebus.getString("Vorgang wird abgebrochen.")))==-1)
        return -1;
      retcode.gotoMaske = 0;
      if (retcode.gotoMaske == 0) return 1;
    }
    if (__macros(53,mode, databaseId, retcode,
                 dataObject) == -1)
      return -1;
    return 1;
  }


  private int __mac30(int mode, int databaseId, EbusMacroRetcode retcode,
                      EbusMacroData dataObject)
  {
    // Puts back the values kept by saveKeyMacros. It is only meaningful after that method has run.
    this.macroResult = ebusmain.__atoi(ebusmain.__putmacros(mode, this, onKey, this.ebusSubProg.id, databaseId,
                this.checkinTaste, 0));
    this.macroResult = ebusmain.__atoi(ebusmain.__putmacros(mode, this, onKey, this.ebusSubProg.id, databaseId,
                this.checkinFunkt, 1));
    return 1;
  }


  private int __mac31(int mode, int databaseId, EbusMacroRetcode retcode,
                      EbusMacroData dataObject)
  {

    double spread = this.headerFooter;
    // headerFooter 0 runs macro 54 only for variant 1, then macro 55. Flag 1 runs macro 56 or 54
    // for variant 0 or 1, then macro 55. Other combinations run no page macro.
    if (spread == 0.0D)
    {
      if (this.pdfRechnung == 1.0D){
        if (__macros(54, mode, databaseId, retcode,
                     dataObject) == -1)
          return -1;
      }
      if (__macros(55, mode, databaseId, retcode,
                   dataObject) == -1)
        return -1;
    }
    else if (spread == 1.0D)
    {
      if (this.pdfRechnung == 0.0D)
      {
        if (__macros(56, mode, databaseId, retcode,
                     dataObject) == -1)
          return -1;
        if (__macros(55, mode, databaseId, retcode,
                     dataObject) == -1)
          return -1;
      }
      else if (this.pdfRechnung == 1.0D)
      {
        if (__macros(54, mode, databaseId, retcode,
                     dataObject) == -1)
          return -1;
        if (__macros(55, mode, databaseId, retcode,
                     dataObject) == -1)
          return -1;
      }
    }

    this.headerDate = ebus.getString("Rechnungsdatum");
    // The page number is also kept in mainprog.anzDruckSeiten and pageNumber. rep restarts at 0 on
    // each page.
    this.pageLabel = (ebus.getString("Seite: ") + ebusmain.__str(1,ebusmain.eb_page));
    this.mainprog.anzDruckSeiten = ebusmain.eb_page;
    this.pageNumber = ebusmain.eb_page;
    this.rep = 0D;
    this.textsDir = "";
    ebusmain.rep_flag = 1;
    if (ebusmain.rep_flag != 0)
    {
      return -1;
    }
    return 1;
  }


  private int __mac32(int mode, int databaseId, EbusMacroRetcode retcode,
                      EbusMacroData dataObject)
  {

    // Java's os.name is lowercased before comparison. Any name not matched below is given
    // windows-1252.
    this.osName = ebusmain.__lower(ebusmain.__get_property(1,ebus.getString("os.name")));
    if (ebusmain.__vgl(this.osName,1,ebus.getString("unix")))
      this.mainprog.charset = ebus.getString("UTF-8");
    else if (ebusmain.__vgl(this.osName,1,ebus.getString("linux")))
      this.mainprog.charset = ebus.getString("UTF-8");
    else if (ebusmain.__vgl(this.osName,1,ebus.getString("debian")))
      this.mainprog.charset = ebus.getString("UTF-8");
    else if (ebusmain.__vgl(this.osName,1,ebus.getString("mac os x")))
      this.mainprog.charset = ebus.getString("UTF-8");
    else
      this.mainprog.charset = ebus.getString("windows-1252");

    // Input and output always use the same charset.
    ebusmain.input_charset = this.mainprog.charset;
    ebusmain.output_charset = this.mainprog.charset;
    return 1;
  }
	private String basePathLocal = "";
	private String iniFileName = "";

	private long languageCount = 0L;
	
	/**
	 * Slots 1 to 13 hold one language each; slot 0 is never used. Only the slot of the selected
	 * language is filled.
	 */
	private String languageNames[] = EbusStatic.dimString(14);
	private String languageCodes[] = EbusStatic.dimString(14);

	private String localeCountry = "";
	private String selectedLanguage = "";
	private String h_490 = "";
	private String userIniName = "";

	private long separatorCount = 0L;

	private String pathStart = "";
	private String pathSecondPart = "";
	private String initDir = "";
	private String userMode = "";
	private String headerTextLocal = "";
	
	private String fileSeparator = "";
	
	/**
	 * Picks the UI language from the first field of the platform locale and sets the locale to
	 * that language with a fixed country. Always returns 1.
	 */
	private int __mac33(int macnr__, int linenr__, EbusMacroRetcode retcode__, EbusMacroData pdata__)
	{



		// The loop runs at most once; break serves as the normal exit.
		for ( ; ; ) {

			ebusmain.__setSwitch(macnr__, this, 166, 1);

			languageCount = 13;

			// The locale string is split on commas: field 1 is the language, field 2 the country.
			localeLanguage = EbusStatic.substr(ebusmain.__get_locale(), ","  , 1);
			localeCountry = EbusStatic.substr(ebusmain.__get_locale(), ","  , 2);

			mainprog.locale = localeLanguage;
			selectedLanguage = localeLanguage;

			// Each branch fills languageIndex, actionCode and the matching array slot together.
			// localeName and localeCode below read that slot, so a new language needs all three
			// and an index below 14.
			if ( ebusmain.__vgl(mainprog.locale, 1, ebus.getString("en")) ) {

				mainprog.count125 = 1;
				mainprog.actionCode = ebus.getString("E");
				languageNames[1] = ebus.getString("Englisch");
				languageCodes[1] = ebus.getString("en");
				// The country given to the platform is fixed per language; the country read from
				// the old locale is not passed on.
				ebusmain.__set_locale(ebus.getString("en"), ebus.getString("US"));
			} else if ( ebusmain.__vgl(mainprog.locale, 1, ebus.getString("de")) ) {

				mainprog.count125 = 2;
				mainprog.actionCode = ebus.getString("D");
				languageNames[2] = ebus.getString("Deutsch");
				languageCodes[2] = ebus.getString("de");
				ebusmain.__set_locale(ebus.getString("de"), ebus.getString("DE"));
			} else if ( ebusmain.__vgl(mainprog.locale, 1, ebus.getString("fr")) ) {

				mainprog.count125 = 3;
				mainprog.actionCode = ebus.getString("F");
				languageNames[3] = ebus.getString("Französisch");
				languageCodes[3] = ebus.getString("fr");
				ebusmain.__set_locale(ebus.getString("fr"), ebus.getString("FR"));
			} else if ( ebusmain.__vgl(mainprog.locale, 1, ebus.getString("it")) ) {

				mainprog.count125 = 4;
				mainprog.actionCode = ebus.getString("I");
				languageNames[4] = ebus.getString("Italienisch");
				languageCodes[4] = ebus.getString("it");
				ebusmain.__set_locale(ebus.getString("it"), ebus.getString("IT"));
			} else if ( ebusmain.__vgl(mainprog.locale, 1, ebus.getString("es")) ) {

				mainprog.count125 = 5;
				mainprog.actionCode = ebus.getString("S");
				languageNames[5] = ebus.getString("Spanisch");
				languageCodes[5] = ebus.getString("es");
				ebusmain.__set_locale(ebus.getString("es"), ebus.getString("ES"));
			} else if ( ebusmain.__vgl(mainprog.locale, 1, ebus.getString("pt")) ) {

				mainprog.count125 = 6;
				mainprog.actionCode = ebus.getString("P");
				languageNames[6] = ebus.getString("Portogiesisch");
				languageCodes[6] = ebus.getString("pt");
				ebusmain.__set_locale(ebus.getString("pt"), ebus.getString("PT"));
			} else if ( ebusmain.__vgl(mainprog.locale, 1, ebus.getString("tw")) ) {

				mainprog.count125 = 7;
				mainprog.actionCode = ebus.getString("W");
				languageNames[7] = ebus.getString("Chinesisch");
				languageCodes[7] = ebus.getString("tw");
				ebusmain.__set_locale(ebus.getString("tw"), ebus.getString("TW"));

			} else if ( ebusmain.__vgl(mainprog.locale, 1, ebus.getString("sa")) ) {

				mainprog.count125 = 8;
				mainprog.actionCode = ebus.getString("A");
				languageNames[8] = ebus.getString("Arabisch");
				languageCodes[8] = ebus.getString("sa");
				ebusmain.__set_locale(ebus.getString("sa"), ebus.getString("SA"));
			} else if ( ebusmain.__vgl(mainprog.locale, 1, ebus.getString("ru")) ) {

				mainprog.count125 = 9;
				mainprog.actionCode = ebus.getString("R");
				languageNames[9] = ebus.getString("Russisch");
				languageCodes[9] = ebus.getString("ru");
				ebusmain.__set_locale(ebus.getString("ru"), ebus.getString("RU"));
			} else if ( ebusmain.__vgl(mainprog.locale, 1, ebus.getString("jp")) ) {

				mainprog.count125 = 10;
				mainprog.actionCode = ebus.getString("J");
				languageNames[10] = ebus.getString("Japanisch");
				languageCodes[10] = ebus.getString("jp");
				ebusmain.__set_locale(ebus.getString("jp"), ebus.getString("JP"));
			} else if ( ebusmain.__vgl(mainprog.locale, 1, ebus.getString("hi")) ) {

				mainprog.count125 = 11;
				mainprog.actionCode = ebus.getString("H");
				languageNames[11] = ebus.getString("Hindi");
				languageCodes[11] = ebus.getString("hi");
				ebusmain.__set_locale(ebus.getString("hi"), ebus.getString("HI"));
			} else if ( ebusmain.__vgl(mainprog.locale, 1, ebus.getString("bd")) ) {

				mainprog.count125 = 12;
				mainprog.actionCode = ebus.getString("B");
				languageNames[12] = ebus.getString("Bengalisch");
				languageCodes[12] = ebus.getString("bd");
				ebusmain.__set_locale(ebus.getString("bd"), ebus.getString("BD"));
			} else if ( ebusmain.__vgl(mainprog.locale, 1, ebus.getString("kr")) ) {

				mainprog.count125 = 13;
				mainprog.actionCode = ebus.getString("K");
				languageNames[13] = ebus.getString("Koreanisch");
				languageCodes[13] = ebus.getString("kr");
				ebusmain.__set_locale(ebus.getString("kr"), ebus.getString("KR"));
			} else {
				mainprog.count125 = 1;
				mainprog.actionCode = ebus.getString("E");
				languageNames[1] = ebus.getString("Englisch");
				languageCodes[1] = ebus.getString("en");
				ebusmain.__set_locale(ebus.getString("en"), ebus.getString("US"));
			}

			mainprog.localeName = languageNames[(int) mainprog.count125];
			mainprog.localeCode = languageCodes[(int) mainprog.count125];
			break;
		}
		return 1;

	}  // end of initLanguage

	/**
	 * Resolves the version code and the user ini file name and stops the program if either cannot
	 * be resolved. versionMode must be 0, 1 or 2 on entry; any other value leaves decVersion and
	 * version as they were.
	 */
	private int __mac34(int macnr__, int linenr__, EbusMacroRetcode retcode__, EbusMacroData pdata__)
	{
		int i = 0;
		int j = 0;
		Object ca = null;
		double d = 0.0;
		Object o = null;


		String macname__ = macroNames[34];		

		for ( ; ; ) {

			h_490 = ebusmain.__getpath();

			computerName = ebusmain.__get_computername();

			// order of the version codes depends on the version mode
			if ( mainprog.count5 == 0 ) {

				mainprog.decVersion = "0;70448;124992";
				mainprog.version = 0;

			} else if ( mainprog.count5 == 1 ) {

				mainprog.decVersion = "124992;70448;0";
				mainprog.version = 124992;

			} else if ( mainprog.count5 == 2 ) {

				mainprog.decVersion = "70448;0;124992";
				mainprog.version = 70448;

			}

			// Macro 19 runs after the defaults above and before the version checks below, so those
			// checks see whatever it leaves in versionMode and version. A -1 from it aborts this
			// macro.
			if ( __macros(19, macnr__, linenr__, retcode__, pdata__) == -1) {
				return -1;
			}

			// flaggt untere default Lizenzierung
			if ( mainprog.count5 != 0 ) {
				// Any nonzero versionMode forces version 124992 at this point, whatever the
				// branches above chose, so only versionMode 0 can reach the 0 or 70448 branches
				// below.
				mainprog.amount22 = 255;
				mainprog.amount23 = 999;
				mainprog.version = 124992;
			}

			// versionMode is rewritten from the version: 0 and 70448 give 0, 124992 gives 1.
			// setVersionHeader relies on this to turn 124992 into its test header.
			if ( mainprog.version == 0 ) {
				mainprog.count5 = 0;
				userIniName = ebusmain.__lower(ebus.getString("sh_hoteluser.ini"));

			} else if ( mainprog.version == 70448 ) {
				mainprog.count5 = 0;
				mainprog.count240 = 0;
				mainprog.lastCryptPath = "";
				userIniName = ebusmain.__lower(ebus.getString("sh_schooluser.ini"));

			} else if ( mainprog.version == 124992 ) {
				mainprog.count5 = 1;
				userIniName = ebusmain.__lower(ebus.getString("sh_hoteluser.ini"));

			} else {
				// Any other version is fatal. If the message call returns -1 the macro returns
				// without exiting; otherwise the program exits and the return after it is never
				// reached.
				if ( ebusmain.__errmes(macnr__, 1, linenr__, ebus.getString("Fehler beim zuordnen der Version ... user.ini") + ebusmain.e_linefeed + ebus.getString("Vorgang wird beendet..")) == -1) {
					return -1;
				}
				System.gc();
				ebus.exit( 0, 0);
				return -1;

			}

			// The ini file must sit directly in the program path, with the file name lowercased
			// above.
			mainprog.iniFilePath = h_490 + ebusmain.e_file_separator + userIniName;

			// A missing ini file ends the program the same way as an unknown version.
			if ( EbusStatic.__file_exists(mainprog.iniFilePath)==0 ) {

				if ( ebusmain.__errmes(macnr__, 1, linenr__, mainprog.iniFilePath + ebus.getString(" fehlt.") + ebusmain.e_linefeed + ebus.getString("Vorgang wird beendet..")) == -1) {
					return -1;
				}
				System.gc();
				ebus.exit( 0, 0);
				return -1;
			}

			break;
		}
		return 1;

	}  // end of checkUserIni

	/**
	 * Builds the window header text from the user, the ini path and the version. It needs
	 * iniFilePath, version and versionMode from checkUserIni, and I_HOTEL must be set.
	 */
	private int __mac35(int macnr__, int linenr__, EbusMacroRetcode retcode__, EbusMacroData pdata__)
	{
		int i = 0;
		int j = 0;
		Object ca = null;
		double d = 0.0;
		Object o = null;


		String macname__ = macroNames[35];		

		for ( ; ; ) {

			userName = ebusmain.__get_username();

			// initDir is only rebuilt for a non-blank iniFilePath; otherwise it keeps its
			// previous value.
			if ( ebusmain.__isspace(mainprog.iniFilePath)==0 ) {
				// get user info to header


				separatorCount = EbusStatic.__instcount(mainprog.iniFilePath, ebusmain.e_file_separator);
				// The short form joins field 0, field 2 and the field numbered by the separator
				// count, with "..." in place of the fields between.
				pathStart = ebusmain.__lower(EbusStatic.substr(mainprog.iniFilePath, ebusmain.e_file_separator  , 0));
				pathSecondPart = ebusmain.__lower(EbusStatic.substr(mainprog.iniFilePath, ebusmain.e_file_separator  , 2));
				iniFileName = ebusmain.__lower(EbusStatic.substr(mainprog.iniFilePath, ebusmain.e_file_separator  , (int) separatorCount));

				initDir = pathStart + ebusmain.e_file_separator + pathSecondPart + ebusmain.e_file_separator + "..." + ebusmain.e_file_separator + iniFileName;


			}

			if ( mainprog.count3 != 0 ) {
				userMode = ebus.getString("Single-User");
			} else {
				userMode = ebus.getString("Multi-User");
			}


			// Every nonzero versionMode becomes version 1, the test header, even when checkUserIni
			// chose 124992.
			if ( mainprog.count5 != 0 ) {
				// flaggt die untere default Lizenzierung im header
				mainprog.amount22 = 255;
				mainprog.amount23 = 999;
				mainprog.version = 1;
			}

			// Only 0, 1 and 70448 get a header. The three headers list the same values in
			// different orders, and only the full version shows the serial number.
			if ( mainprog.version == 0 ) {
				headerTextLocal = ebus.getString("V O L L V E R S I O N   ") + ebusmain.eb_header_prefix + "   " + ebusmain.eb_header_suffix + "   " + userName + "   " + userMode + ebus.getString("   ID: ") + mainprog.hotelInfo + "   " + mainprog.serialNumber + "   " + computerName + "   " + basePathLocal + "   " + mainprog.iniFilePath + "   " + mainprog.actionCode + "   " + I_HOTEL.get_feldwert(2);

			} else if ( mainprog.version == 1 ) {
				headerTextLocal = ebus.getString("T E S T - V E R S I O N   ") + ebusmain.eb_header_prefix + "   " + ebusmain.eb_header_suffix + "   " + userName + "   " + initDir + "   " + userMode + "   " + computerName + "   " + mainprog.iniFilePath + "   " + basePathLocal + ebus.getString("   ID: ") + mainprog.hotelInfo + "   " + mainprog.actionCode + "   " + I_HOTEL.get_feldwert(2);

			} else if ( mainprog.version == 70448 ) {
				headerTextLocal = ebus.getString("S C H O O L - V E R S I O N   ") + ebusmain.eb_header_prefix + "   " + ebusmain.eb_header_suffix + "   " + userName + "       " + initDir + "   " + userMode + "   " + computerName + "   " + mainprog.iniFilePath + "   " + basePathLocal + ebus.getString("   ID: ") + mainprog.hotelInfo + "   " + mainprog.actionCode + "   " + I_HOTEL.get_feldwert(2);

			} else {
				// Any other version ends the macro chain through endprog instead of exiting
				// directly, and no header is set.
				if ( ebusmain.__errmes(macnr__, 1, linenr__, ebus.getString("Benutzer nicht erlaubt.") + ebusmain.e_linefeed_os + ebus.getString("Vorgang wird beendet..")) == -1) {
					return -1;
				}
				retcode__.endprog = true;
				if ( retcode__.endprog ) {
					return -1;
				}

			}

			ebusmain.__header( 1, ebusmain.eb_header_prefix, ebusmain.eb_header_suffix, headerTextLocal,  -1);

			break;
		}
		return 1;

	}  // end of setVersionHeader

	/**
	 * Runs macros 39, 57, 37 and 58 in this order. The first one that returns -1 stops the chain,
	 * and the later ones do not run.
	 */
	private int __mac36(int macnr__, int linenr__, EbusMacroRetcode retcode__, EbusMacroData pdata__)
	{



		for ( ; ; ) {

			// fileSeparator and switch 120 are set before the macros, so they can already use
			// them.
			fileSeparator = ebusmain.e_file_separator;
			ebusmain.__setSwitch(macnr__, this, 120, 1);

			if ( __macros(39, macnr__, linenr__, retcode__, pdata__) == -1) {
				return -1;
			}

			if ( __macros(57, macnr__, linenr__, retcode__, pdata__) == -1) {
				return -1;
			}

			if ( __macros(37, macnr__, linenr__, retcode__, pdata__) == -1) {
				return -1;
			}

			if ( __macros(58, macnr__, linenr__, retcode__, pdata__) == -1) {
				return -1;
			}

			break;
		}
		return 1;

	}  // end of prepareDirectories

	/**
	 * Registers numbered paths, all with the same basePathLocal. The order of registration is kept as
	 * listed.
	 */
	private int __mac37(int macnr__, int linenr__, EbusMacroRetcode retcode__, EbusMacroData pdata__)
	{



		for ( ; ; ) {

			ebusmain.__ipath(31, basePathLocal);

			ebusmain.__ipath(59, basePathLocal);
			ebusmain.__ipath(60, basePathLocal);

			ebusmain.__ipath(30, basePathLocal);

			ebusmain.__ipath(61, basePathLocal);
			ebusmain.__ipath(62, basePathLocal);
			ebusmain.__ipath(63, basePathLocal);
			ebusmain.__ipath(64, basePathLocal);
			ebusmain.__ipath(65, basePathLocal);

			ebusmain.__ipath(53, basePathLocal);

			ebusmain.__ipath(66, basePathLocal);
			ebusmain.__ipath(67, basePathLocal);
			ebusmain.__ipath(68, basePathLocal);
			ebusmain.__ipath(69, basePathLocal);
			ebusmain.__ipath(70, basePathLocal);
			ebusmain.__ipath(71, basePathLocal);
			ebusmain.__ipath(72, basePathLocal);
			ebusmain.__ipath(73, basePathLocal);

			ebusmain.__ipath(54, basePathLocal);

			ebusmain.__ipath(74, basePathLocal);
			ebusmain.__ipath(75, basePathLocal);
			ebusmain.__ipath(66, basePathLocal);
			ebusmain.__ipath(76, basePathLocal);
			ebusmain.__ipath(77, basePathLocal);
			ebusmain.__ipath(78, basePathLocal);

			ebusmain.__ipath(79, basePathLocal);

			ebusmain.__ipath(57, basePathLocal);

			ebusmain.__ipath(56, basePathLocal);

			ebusmain.__ipath(34, basePathLocal);


			ebusmain.__ipath(80, basePathLocal);
			ebusmain.__ipath(81, basePathLocal);
			ebusmain.__ipath(82, basePathLocal);

			ebusmain.__ipath(83, basePathLocal);
			ebusmain.__ipath(84, basePathLocal);
			ebusmain.__ipath(85, basePathLocal);
			ebusmain.__ipath(86, basePathLocal);
			ebusmain.__ipath(87, basePathLocal);

			ebusmain.__ipath(58, basePathLocal);

			ebusmain.__ipath(88, basePathLocal);
			ebusmain.__ipath(89, basePathLocal);
			ebusmain.__ipath(90, basePathLocal);

			ebusmain.__ipath(35, basePathLocal);

			ebusmain.__ipath(91, basePathLocal);

			ebusmain.__ipath(36, basePathLocal);

			ebusmain.__ipath(92, basePathLocal);
			ebusmain.__ipath(93, basePathLocal);
			ebusmain.__ipath(94, basePathLocal);

			ebusmain.__ipath(32, basePathLocal);

			ebusmain.__ipath(13, basePathLocal);
			ebusmain.__ipath(95, basePathLocal);
			ebusmain.__ipath(96, basePathLocal);
			ebusmain.__ipath(97, basePathLocal);
			ebusmain.__ipath(98, basePathLocal);
			ebusmain.__ipath(99, basePathLocal);
			ebusmain.__ipath(100, basePathLocal);

			ebusmain.__ipath(33, basePathLocal);

			ebusmain.__ipath(101, basePathLocal);
			ebusmain.__ipath(102, basePathLocal);
			ebusmain.__ipath(1, basePathLocal);

			ebusmain.__ipath(103, basePathLocal);
			ebusmain.__ipath(2, basePathLocal);
			ebusmain.__ipath(3, basePathLocal);

			ebusmain.__ipath(47, basePathLocal);
			ebusmain.__ipath(48, basePathLocal);
			ebusmain.__ipath(46, basePathLocal);

			ebusmain.__ipath(44, basePathLocal);
			ebusmain.__ipath(104, basePathLocal);


			ebusmain.__ipath(6, basePathLocal);
			ebusmain.__ipath(105, basePathLocal);
			ebusmain.__ipath(106, basePathLocal);

			ebusmain.__ipath(7, basePathLocal);

			ebusmain.__ipath(8, basePathLocal);
			ebusmain.__ipath(9, basePathLocal);
			ebusmain.__ipath(107, basePathLocal);
			ebusmain.__ipath(52, basePathLocal);
			ebusmain.__ipath(42, basePathLocal);
			ebusmain.__ipath(43, basePathLocal);
			ebusmain.__ipath(40, basePathLocal);
			ebusmain.__ipath(41, basePathLocal);
			ebusmain.__ipath(11, basePathLocal);

			ebusmain.__ipath(37, basePathLocal);
			ebusmain.__ipath(38, basePathLocal);

			ebusmain.__ipath(49, basePathLocal);
			ebusmain.__ipath(108, basePathLocal);

			ebusmain.__ipath(39, basePathLocal);
			ebusmain.__ipath(51, basePathLocal);
			ebusmain.__ipath(50, basePathLocal);

			ebusmain.__ipath(4, basePathLocal);
			ebusmain.__ipath(12, basePathLocal);

			ebusmain.__ipath(109, basePathLocal);
			ebusmain.__ipath(110, basePathLocal);
			ebusmain.__ipath(111, basePathLocal);
			ebusmain.__ipath(112, basePathLocal);
			ebusmain.__ipath(113, basePathLocal);
			ebusmain.__ipath(114, basePathLocal);

			ebusmain.__ipath(45, basePathLocal);

			ebusmain.__ipath(115, basePathLocal);
			ebusmain.__ipath(116, basePathLocal);
			ebusmain.__ipath(117, basePathLocal);
			ebusmain.__ipath(118, basePathLocal);
			ebusmain.__ipath(119, basePathLocal);

			ebusmain.__ipath(120, basePathLocal);
			ebusmain.__ipath(121, basePathLocal);
			ebusmain.__ipath(122, basePathLocal);
			ebusmain.__ipath(123, basePathLocal);
			ebusmain.__ipath(124, basePathLocal);
			ebusmain.__ipath(125, basePathLocal);

			ebusmain.__ipath(126, basePathLocal);
			ebusmain.__ipath(127, basePathLocal);
			ebusmain.__ipath(128, basePathLocal);
			ebusmain.__ipath(129, basePathLocal);

			ebusmain.__ipath(130, basePathLocal);

			ebusmain.__ipath(131, basePathLocal);
			ebusmain.__ipath(132, basePathLocal);
			ebusmain.__ipath(133, basePathLocal);

			ebusmain.__ipath(5, basePathLocal);

			ebusmain.__ipath(134, basePathLocal);
			// Macro 59 runs after path 134 and before path 135. If it returns -1, paths 135 to 198
			// are not registered.
			if ( __macros(59, macnr__, linenr__, retcode__, pdata__) == -1) {
				return -1;
			}

			ebusmain.__ipath(135, basePathLocal);
			ebusmain.__ipath(136, basePathLocal);
			ebusmain.__ipath(137, basePathLocal);
			ebusmain.__ipath(138, basePathLocal);

			ebusmain.__ipath(55, basePathLocal);

			ebusmain.__ipath(139, basePathLocal);
			ebusmain.__ipath(140, basePathLocal);
			ebusmain.__ipath(141, basePathLocal);
			ebusmain.__ipath(142, basePathLocal);
			ebusmain.__ipath(143, basePathLocal);
			ebusmain.__ipath(144, basePathLocal);
			ebusmain.__ipath(145, basePathLocal);
			ebusmain.__ipath(146, basePathLocal);
			ebusmain.__ipath(147, basePathLocal);
			ebusmain.__ipath(148, basePathLocal);
			ebusmain.__ipath(149, basePathLocal);
			ebusmain.__ipath(150, basePathLocal);
			ebusmain.__ipath(151, basePathLocal);
			ebusmain.__ipath(152, basePathLocal);
			ebusmain.__ipath(153, basePathLocal);
			ebusmain.__ipath(154, basePathLocal);
			ebusmain.__ipath(155, basePathLocal);
			ebusmain.__ipath(156, basePathLocal);
			ebusmain.__ipath(157, basePathLocal);
			ebusmain.__ipath(158, basePathLocal);
			ebusmain.__ipath(159, basePathLocal);
			ebusmain.__ipath(160, basePathLocal);
			ebusmain.__ipath(161, basePathLocal);
			ebusmain.__ipath(162, basePathLocal);
			ebusmain.__ipath(163, basePathLocal);
			ebusmain.__ipath(164, basePathLocal);
			ebusmain.__ipath(165, basePathLocal);
			ebusmain.__ipath(166, basePathLocal);
			ebusmain.__ipath(167, basePathLocal);
			ebusmain.__ipath(168, basePathLocal);
			ebusmain.__ipath(169, basePathLocal);
			ebusmain.__ipath(170, basePathLocal);
			ebusmain.__ipath(171, basePathLocal);
			ebusmain.__ipath(172, basePathLocal);
			ebusmain.__ipath(173, basePathLocal);
			ebusmain.__ipath(174, basePathLocal);
			ebusmain.__ipath(175, basePathLocal);
			ebusmain.__ipath(176, basePathLocal);
			ebusmain.__ipath(177, basePathLocal);
			ebusmain.__ipath(178, basePathLocal);
			ebusmain.__ipath(179, basePathLocal);
			ebusmain.__ipath(180, basePathLocal);
			ebusmain.__ipath(181, basePathLocal);
			ebusmain.__ipath(182, basePathLocal);
			ebusmain.__ipath(183, basePathLocal);
			ebusmain.__ipath(184, basePathLocal);
			ebusmain.__ipath(185, basePathLocal);
			ebusmain.__ipath(186, basePathLocal);
			ebusmain.__ipath(187, basePathLocal);
			ebusmain.__ipath(188, basePathLocal);
			ebusmain.__ipath(189, basePathLocal);
			ebusmain.__ipath(190, basePathLocal);
			ebusmain.__ipath(191, basePathLocal);
			ebusmain.__ipath(192, basePathLocal);
			ebusmain.__ipath(193, basePathLocal);
			ebusmain.__ipath(194, basePathLocal);
			ebusmain.__ipath(195, basePathLocal);
			ebusmain.__ipath(196, basePathLocal);
			ebusmain.__ipath(197, basePathLocal);
			ebusmain.__ipath(198, basePathLocal);

			break;
		}
		return 1;

	}  // end of registerPaths

	/**
	 * Has no effect and always returns 1.
	 */
	private int __mac38(int macnr__, int linenr__, EbusMacroRetcode retcode__, EbusMacroData pdata__)
	{



		for ( ; ; ) {

			break;
		}
		return 1;

	}  // end of emptyMacro


	private long registryEntryInvalid;
	private String weekdayAbbreviation = "";
	private String cursorCodeLocal = "";
	private String encodedLicenseLocal = "";
	private String macAddressLocal = "";
	private String iniName = "";
	// filled by __field/__get from the crypt file
	private String decryptKey = "";
	private String decryptParamA = "";
	private String decryptParamB = "";
	private String demoCodeText = "";
	private String demoCodeEncoded = "";
	private String hotelNumber = "";
	private String hotelKey = "";
	private long cursorColorIndex;
	private double demoStartDateLocal;
	private double demoDaysLeftLocal;
	private double demoDaysAdded;
	private double demoDaysScaled;
	private double demoCodeValue;
	private double todayNumberLocal;

	private int __mac39(int p_cgdlg_handle, int p_window_opt, EbusMacroRetcode retcode, EbusMacroData rec_data) {
		// Macro 60 runs first. If registryEntryInvalid is then nonzero, the user is told and the
		// program is ended.
		if(this.__macros(60,  p_cgdlg_handle,  p_window_opt, retcode, rec_data) == -1){
			return -1;
		}
		if(this.registryEntryInvalid != 0){
			if(ebusmain.__errmes(p_cgdlg_handle, 1, p_window_opt,
					ebus.getString("Registereintrag ungültig.") + ebusmain.e_linefeed_os +
					ebus.getString("Vorgang wird beendet.")) == -1){
				return -1;
			}
			// endprog asks for the program to end, and returning -1 stops any further steps here.
			retcode.endprog = true;
			if(retcode.endprog == true){
				return -1;
			}

		}
		return 1;
	}

	private int __mac40(int p_cgdlg_handle, int p_window_opt, EbusMacroRetcode retcode, EbusMacroData rec_data) {
		// __dayOfWeek gives 1 to 7, starting at Monday. Any other value leaves the previous
		// abbreviation in place.
		double weekdayNumber = ebusmain.__dayOfWeek(ebusmain.__numdate(ebusmain.__get_date(3)));
		if(weekdayNumber == 1){
			this.weekdayAbbreviation = ebus.getString("Mo");
		} else if(weekdayNumber == 2){
			this.weekdayAbbreviation = ebus.getString("Di");
		} else if(weekdayNumber == 3){
			this.weekdayAbbreviation = ebus.getString("Mi");
		} else if(weekdayNumber == 4){
			this.weekdayAbbreviation = ebus.getString("Do");
		} else if(weekdayNumber == 5){
			this.weekdayAbbreviation = ebus.getString("Fr");
		} else if(weekdayNumber == 6){
			this.weekdayAbbreviation = ebus.getString("Sa");
		} else if(weekdayNumber == 7){
			this.weekdayAbbreviation = ebus.getString("So");
		}
		return 1;
	}

	private int __mac41(int p_cgdlg_handle, int p_window_opt, EbusMacroRetcode retcode, EbusMacroData rec_data) {
		//create cursor
		if(this.__macros(61,  p_cgdlg_handle,  p_window_opt, retcode, rec_data) == -1){
			return -1;
		}
		this.profileSection = "Mouse";
		this.profileKey = "Cursor";
		// Macro 43 reads Mouse/Cursor into profileValue, which is why the section and key are set
		// first.
		if(this.__macros(43,  p_cgdlg_handle,  p_window_opt, retcode, rec_data) == -1){
			return -1;
		}
		// Indexes 0 to 5 pick a cursor colour. Any other number, including text that __val cannot
		// parse, falls back to blue with code "B", the same as index 2. Yellow uses "E" because
		// green already has "G".
		this.cursorColorIndex = (long) ebusmain.__val(this.profileValue);
		if(this.cursorColorIndex == 0){
			ebusmain.__neucursor(1, "cur_weiss_norm.png");
			this.cursorCodeLocal = "W";
		} else if(this.cursorColorIndex == 1){
			ebusmain.__neucursor(1, "cur_schwarz_norm.png");
			this.cursorCodeLocal = "S";
		} else if(this.cursorColorIndex == 2){
			ebusmain.__neucursor(1, "cur_blau_norm.png");
			this.cursorCodeLocal = "B";
		} else if(this.cursorColorIndex == 3){
			ebusmain.__neucursor(1, "cur_rot_norm.png");
			this.cursorCodeLocal = "R";
		} else if(this.cursorColorIndex == 4){
			ebusmain.__neucursor(1, "cur_gelb_norm.png");
			this.cursorCodeLocal = "E";
		} else if(this.cursorColorIndex == 5){
			ebusmain.__neucursor(1, "cur_gruen_norm.png");
			this.cursorCodeLocal = "G";
		} else {
			ebusmain.__neucursor(1, "cur_blau_norm.png");
			this.cursorCodeLocal = "B";
		}
		return 1;
	}

	private int __mac42(int p_cgdlg_handle, int p_window_opt, EbusMacroRetcode retcode, EbusMacroData rec_data) {

		ebusmain.eb_errmes_header = ebus.getString("Information");
		ebusmain.eb_errmes_icon = ebus.getString("stop.png");
		return 1;
	}

	private int __mac43(int p_cgdlg_handle, int p_window_opt, EbusMacroRetcode retcode, EbusMacroData rec_data) {
		int gui_idx = 0;
		int cgflds_map = 0;
		Object para_vartag = null;
		double gui_cpos = 0.0;
		Object unusedForMonkey = null;
		String macroName = macroNames[43];
		this.programPath = ebusmain.__getpath();
		this.computerName = ebusmain.__get_computername();
		// A nonzero editionFlag forces version 124992 and the limits 255 and 999, so the branch
		// below then picks the hotel ini and sets editionFlag back to 1.
		if(this.mainprog.count5 != 0){
			this.mainprog.amount22 = 255;
			this.mainprog.amount23 = 999;
			this.mainprog.version = 124992;
		}
		// pick the user ini file that belongs to the version number
		if(this.mainprog.version == 0){
			this.mainprog.count5 = 0;
			this.iniName = ebusmain.__lower("sh_hoteluser.ini");
		} else if(this.mainprog.version == 70448){
			this.mainprog.count5 = 0;
			this.mainprog.count240 = 0;
			this.mainprog.lastCryptPath = "";
			this.iniName = ebusmain.__lower("sh_schooluser.ini");
		} else if(this.mainprog.version == 124992){
			this.mainprog.count5 = 1;
			this.iniName = ebusmain.__lower("sh_hoteluser.ini");
		} else{
			this.errorMessage = "Fehler beim zuordnen der Version ... user.ini" + ebusmain.e_linefeed +
					"Vorgang wird beendet.";
			System.gc();
			ebus.exit(0, 0);
			return -1;
		}
		this.mainprog.iniFilePath = this.programPath+ebusmain.e_file_separator+this.iniName;
		// With a blank path the message is printed only when debugLevel is nonzero, and the method
		// returns 1 without running macro 62.
		if(ebusmain.__isspace(this.mainprog.iniFilePath) != 0){
			this.errorMessage =
					this.programPath + ebusmain.e_file_separator + this.iniName + " fehlt." +
					ebusmain.e_linefeed + "Vorgang wird beendet..";
			if(this.mainprog.debugLevel != 0){
				ebus.__stdout(this.errorMessage);

			}
			retcode.gotoMaske = 0;
			if(retcode.gotoMaske == 0){
				return 1;
			}


		}
		if(this.__macros(62,  p_cgdlg_handle,  p_window_opt, retcode, rec_data) == -1){
			return -1;
		}
		return 1;
	}

	private int __mac44(int p_cgdlg_handle, int p_window_opt, EbusMacroRetcode retcode, EbusMacroData rec_data) {
		int gui_idx = 0;
		int cgflds_map = 0;
		Object para_vartag = null;
		double gui_cpos = 0.0;
		Object unusedForMonkey = null;
		String macroName = macroNames[44];
		// The crypt file is looked up next to the location the running code was loaded from, not
		// in programPath.
		this.cryptFilePath = EbusStatic.__get_progpath(ebusmain, ebusmain.mainclass.getProtectionDomain().getCodeSource().getLocation().getPath())
				+ ebusmain.e_file_separator + ebus.getString("school.dat");
		// decVersion is cleared first, so it stays empty on every path that returns before the
		// decrypt step.
		mainprog.errorFlag = 0;
		mainprog.decVersion = "";
		// File mode is 0 while the crypt file is open. The error paths and the success path set it
		// back to 1.
		ebusmain.eb_filemode = 0;
		ebusmain.__ebopen(1,this.cryptFilePath,"r",512L);
		if(ebusmain.okMap_getOk1() != 0){
			if(ebusmain.__errmes(p_cgdlg_handle, 1, p_window_opt, ebus.getString("Crypt - Datei nicht gefunden.")) == -1){
				return -1;
			}
			// errorFlag 1 marks a missing or unreadable crypt file, or a missing key. 2 marks a
			// key that is blank after trimming.
			mainprog.errorFlag = 1;
			ebusmain.eb_filemode = 1;
			retcode.gotoMaske = 0;
			if(retcode.gotoMaske == 0){
				return 1;
			}

		}
		ebusmain.__field(1,512,501,this);
		// This reads record 1 into the fields that __field bound to this object.
		ebusmain.__get(1, 1L);
		if(ebusmain.okMap_getOk1() != 0){
			ebusmain.__mess(p_cgdlg_handle, 0, p_window_opt, ebus.getString("Fehler: Get Decrypt"));
			mainprog.errorFlag = 1;
			ebusmain.eb_filemode = 1;
			retcode.gotoMaske = 0;
			if(retcode.gotoMaske == 0){
				return 1;
			}
		}
		ebusmain.__ebclose(1);
		if(ebusmain.okMap_getOk1() != 0){
			mainprog.errorFlag = 1;
			ebusmain.__mess(p_cgdlg_handle, 0, p_window_opt, ebus.getString("Fehler: Close Decrypt"));
			mainprog.errorFlag = 1;
			ebusmain.eb_filemode = 1;
			retcode.gotoMaske = 0;
			if(retcode.gotoMaske == 0){
				return 1;
			}
		}
		if(ebusmain.__isspace(this.decryptKey) !=0){
			ebusmain.__mess(p_cgdlg_handle, 0, p_window_opt, ebus.getString("Fehler: Schlüssel nicht vorhanden!"));
			mainprog.errorFlag = 1;
			ebusmain.eb_filemode = 1;
			retcode.gotoMaske = 0;
			if(retcode.gotoMaske == 0){
				return 1;
			}
		}
		// The key is trimmed before it goes to decrypt, and the blank test is repeated because
		// trimming can leave it empty.
		this.decryptKey = EbusStatic.__noblank(0,this.decryptKey);
		this.decryptKey = EbusStatic.__noblank(1,this.decryptKey);
		if(ebusmain.__isspace(this.decryptKey) !=0){
			ebusmain.__mess(p_cgdlg_handle, 0, p_window_opt, ebus.getString("Leer"));
			mainprog.errorFlag = 2;
			retcode.gotoMaske = 0;
			if(retcode.gotoMaske == 0){
				return 1;
			}
		}
		// decVersion is set only when every step above has passed.
		this.mainprog.decVersion = EbusStatic.decrypt(ebus,this.decryptParamA,this.decryptParamB,this.decryptKey,1,0,pnull ,0);
		ebusmain.eb_filemode = 1;
		return 1;
	}

	private int __mac45(int p_cgdlg_handle, int p_window_opt, EbusMacroRetcode retcode, EbusMacroData rec_data) {
		int gui_idx = 0;
		int cgflds_map = 0;
		Object para_vartag = null;
		double gui_cpos = 0.0;
		Object unusedForMonkey = null;
		String macroName = macroNames[45];
		this.profileSection = "Company";
		this.profileKey = "Lizenz";
		if(this.__macros(43,  p_cgdlg_handle,  p_window_opt, retcode, rec_data) == -1){
			return -1;
		}
		// Both __noblank passes run before the comparison, so the "Demoversion" match and the
		// empty check below see the trimmed value.
		this.profileValue = EbusStatic.__noblank(0, this.profileValue);
		this.profileValue = EbusStatic.__noblank(1, this.profileValue);
		if(ebusmain.__vgl(this.profileValue,1,ebus.getString("Demoversion"))){
			// The demo code is today plus 21 days, as a date number, multiplied by 7 and then by
			// 4. A date number of 1000 gives 28000, which is then turned into text and base64.
			demoDaysAdded = ebusmain.__datadd(1, ebusmain.__numdate(ebusmain.__get_date(3)), 21);
			demoDaysScaled = demoDaysAdded * 7;
			demoCodeValue = demoDaysScaled * 4;
			demoCodeText = ebusmain.__str(0, demoCodeValue);
			demoCodeEncoded = ebusmain.__base64(1, demoCodeText, pnull);
			this.profileSection = "Company";
			this.profileKey = "Lizenz";
			this.encodedLicenseLocal = demoCodeEncoded;
			// Macro 63 writes the encoded code to Company/Lizenz using the section and key set
			// just above. profileValue still holds "Demoversion", so the checks below still run.
			if(this.__macros(63,  p_cgdlg_handle,  p_window_opt, retcode, rec_data) == -1){
				return -1;
			}
		}
		// An empty license entry returns 1 here, and no demo period check is done.
		if(ebusmain.__isspace(this.profileValue) != 0){
			retcode.gotoMaske = 0;
			if(retcode.gotoMaske == 0){
				return 1;
			}

		}
		if(this.__macros(64,  p_cgdlg_handle,  p_window_opt, retcode, rec_data) == -1){
			return -1;
		}
		// If the stored start date fails a zero-day __datadd (-1), today is used as the start
		// date, so the count below starts fresh.
		if(ebusmain.__datadd(1, (int) this.demoStartDateLocal, 0) == -1){
			this.demoStartDateLocal = ebusmain.__numdate(ebusmain.__get_date(3));
		}
		this.todayNumberLocal = ebusmain.__numdate(ebusmain.__get_date(3));
		// The day count is the mode-2 __datadd result plus one. 0 ends the program, 1 to 7 show a
		// warning, 8 to 22 are silent, and any other value also ends it. A result of -1, for
		// example, becomes 0 and counts as expired.
		this.demoDaysLeftLocal = ebusmain.__datadd(2,(int) this.demoStartDateLocal, (int) this.todayNumberLocal)+1;
		// warn during the last week, quit once the demo period is over
		if(this.demoDaysLeftLocal == 0){
			ebusmain.eb_errmes_header = ebus.getString("Demoversion");
			if(ebusmain.__errmes(p_cgdlg_handle, 1, p_window_opt, ebus.getString("Ihre Demoversion der Musterfirma ist abgelaufen!") +
					ebusmain.e_linefeed_os + ebusmain.e_linefeed_os +
					ebus.getString("Fordern Sie Ihr individueles Angebot an!") +
					ebusmain.e_linefeed_os + ebusmain.e_linefeed_os +
					ebus.getString("Kontaktieren Sie Musterfirma") +
					ebusmain.e_linefeed_os +
					ebus.getString("Telefon: +49(0)30 1234567") + ebusmain.e_linefeed_os +
					ebus.getString("E-Mail: kontakt@musterfirma.example") + ebusmain.e_linefeed_os +
					ebus.getString("Internet: www.musterfirma.example") + ebusmain.e_linefeed_os
					) == -1){
				return -1;
			}
			System.gc();
			ebus.exit(0, 0);
			return -1;
		} else if(this.demoDaysLeftLocal == 1){
			ebusmain.eb_errmes_header = ebus.getString("Demoversion");
			if(ebusmain.__errmes(p_cgdlg_handle, 1, p_window_opt, ebus.getString("Ihre Demoversion der Musterfirma läuft morgen aus!") +
					ebusmain.e_linefeed_os + ebusmain.e_linefeed_os +
					ebus.getString("Fordern Sie Ihr individueles Angebot an!") +
					ebusmain.e_linefeed_os + ebusmain.e_linefeed_os +
					ebus.getString("Kontaktieren Sie Musterfirma") +
					ebusmain.e_linefeed_os +
					ebus.getString("Telefon: +49(0)30 1234567") + ebusmain.e_linefeed_os +
					ebus.getString("E-Mail: kontakt@musterfirma.example") + ebusmain.e_linefeed_os +
					ebus.getString("Internet: www.musterfirma.example") + ebusmain.e_linefeed_os
					) == -1){
				return -1;
			}
		} else if(this.demoDaysLeftLocal == 2){
			ebusmain.eb_errmes_header = ebus.getString("Demoversion");
			if(ebusmain.__errmes(p_cgdlg_handle, 1, p_window_opt, ebus.getString("Ihre Demoversion der Musterfirma läuft in zwei Tage aus!") +
					ebusmain.e_linefeed_os + ebusmain.e_linefeed_os +
					ebus.getString("Fordern Sie Ihr individueles Angebot an!") +
					ebusmain.e_linefeed_os + ebusmain.e_linefeed_os +
					ebus.getString("Kontaktieren Sie Musterfirma") +
					ebusmain.e_linefeed_os +
					ebus.getString("Telefon: +49(0)30 1234567") + ebusmain.e_linefeed_os +
					ebus.getString("E-Mail: kontakt@musterfirma.example") + ebusmain.e_linefeed_os +
					ebus.getString("Internet: www.musterfirma.example") + ebusmain.e_linefeed_os
					) == -1){
				return -1;
			}
		} else if(this.demoDaysLeftLocal == 3){
			ebusmain.eb_errmes_header = ebus.getString("Demoversion");
			if(ebusmain.__errmes(p_cgdlg_handle, 1, p_window_opt, ebus.getString("Ihre Demoversion der Musterfirma läuft in drei Tage aus!") +
					ebusmain.e_linefeed_os + ebusmain.e_linefeed_os +
					ebus.getString("Fordern Sie Ihr individueles Angebot an!") +
					ebusmain.e_linefeed_os + ebusmain.e_linefeed_os +
					ebus.getString("Kontaktieren Sie Musterfirma") +
					ebusmain.e_linefeed_os +
					ebus.getString("Telefon: +49(0)30 1234567") + ebusmain.e_linefeed_os +
					ebus.getString("E-Mail: kontakt@musterfirma.example") + ebusmain.e_linefeed_os +
					ebus.getString("Internet: www.musterfirma.example") + ebusmain.e_linefeed_os
					) == -1){
				return -1;
			}
		} else if(this.demoDaysLeftLocal == 4){
			ebusmain.eb_errmes_header = ebus.getString("Demoversion");
			if(ebusmain.__errmes(p_cgdlg_handle, 1, p_window_opt, ebus.getString("Ihre Demoversion der Musterfirma läuft in vier Tage aus!") +
					ebusmain.e_linefeed_os + ebusmain.e_linefeed_os +
					ebus.getString("Fordern Sie Ihr individueles Angebot an!") +
					ebusmain.e_linefeed_os + ebusmain.e_linefeed_os +
					ebus.getString("Kontaktieren Sie Musterfirma") +
					ebusmain.e_linefeed_os +
					ebus.getString("Telefon: +49(0)30 1234567") + ebusmain.e_linefeed_os +
					ebus.getString("E-Mail: kontakt@musterfirma.example") + ebusmain.e_linefeed_os +
					ebus.getString("Internet: www.musterfirma.example") + ebusmain.e_linefeed_os
					) == -1){
				return -1;
			}
		} else if(this.demoDaysLeftLocal == 5){
			ebusmain.eb_errmes_header = ebus.getString("Demoversion");
			if(ebusmain.__errmes(p_cgdlg_handle, 1, p_window_opt, ebus.getString("Ihre Demoversion der Musterfirma läuft in fünf Tage aus!") +
					ebusmain.e_linefeed_os + ebusmain.e_linefeed_os +
					ebus.getString("Fordern Sie Ihr individueles Angebot an!") +
					ebusmain.e_linefeed_os + ebusmain.e_linefeed_os +
					ebus.getString("Kontaktieren Sie Musterfirma") +
					ebusmain.e_linefeed_os +
					ebus.getString("Telefon: +49(0)30 1234567") + ebusmain.e_linefeed_os +
					ebus.getString("E-Mail: kontakt@musterfirma.example") + ebusmain.e_linefeed_os +
					ebus.getString("Internet: www.musterfirma.example") + ebusmain.e_linefeed_os
					) == -1){
				return -1;
			}
		} else if(this.demoDaysLeftLocal == 6){
			ebusmain.eb_errmes_header = ebus.getString("Demoversion");
			if(ebusmain.__errmes(p_cgdlg_handle, 1, p_window_opt, ebus.getString("Ihre Demoversion der Musterfirma läuft in sechs Tage aus!") +
					ebusmain.e_linefeed_os + ebusmain.e_linefeed_os +
					ebus.getString("Fordern Sie Ihr individueles Angebot an!") +
					ebusmain.e_linefeed_os + ebusmain.e_linefeed_os +
					ebus.getString("Kontaktieren Sie Musterfirma") +
					ebusmain.e_linefeed_os +
					ebus.getString("Telefon: +49(0)30 1234567") + ebusmain.e_linefeed_os +
					ebus.getString("E-Mail: kontakt@musterfirma.example") + ebusmain.e_linefeed_os +
					ebus.getString("Internet: www.musterfirma.example") + ebusmain.e_linefeed_os
					) == -1){
				return -1;
			}
		} else if(this.demoDaysLeftLocal == 7){
			ebusmain.eb_errmes_header = ebus.getString("Demoversion");
			if(ebusmain.__errmes(p_cgdlg_handle, 1, p_window_opt, ebus.getString("Ihre Demoversion der Musterfirma läuft in einer Woche aus!") +
					ebusmain.e_linefeed_os + ebusmain.e_linefeed_os +
					ebus.getString("Fordern Sie Ihr individueles Angebot an!") +
					ebusmain.e_linefeed_os + ebusmain.e_linefeed_os +
					ebus.getString("Kontaktieren Sie Musterfirma") +
					ebusmain.e_linefeed_os +
					ebus.getString("Telefon: +49(0)30 1234567") + ebusmain.e_linefeed_os +
					ebus.getString("E-Mail: kontakt@musterfirma.example") + ebusmain.e_linefeed_os +
					ebus.getString("Internet: www.musterfirma.example") + ebusmain.e_linefeed_os
					) == -1){
				return -1;
			}
		} else if(this.demoDaysLeftLocal == 8 ||
				this.demoDaysLeftLocal == 9 ||
				this.demoDaysLeftLocal == 10 ||
				this.demoDaysLeftLocal == 11 ||
				this.demoDaysLeftLocal == 12 ||
				this.demoDaysLeftLocal == 13 ||
				this.demoDaysLeftLocal == 14 ||
				this.demoDaysLeftLocal == 15 ||
				this.demoDaysLeftLocal == 16 ||
				this.demoDaysLeftLocal == 17 ||
				this.demoDaysLeftLocal == 18 ||
				this.demoDaysLeftLocal == 19 ||
				this.demoDaysLeftLocal == 20 ||
				this.demoDaysLeftLocal == 21 ||
				this.demoDaysLeftLocal == 22
				){
			// still within the demo period, no message
		}else{
			ebusmain.eb_errmes_header = ebus.getString("Demoversion");
			if(ebusmain.__errmes(p_cgdlg_handle, 1, p_window_opt, ebus.getString("Die 21 Tage der Demoversion Musterfirma ist abgelaufen!") +
					ebusmain.e_linefeed_os + ebusmain.e_linefeed_os +
					ebus.getString("Fordern Sie Ihr individueles Angebot an!") +
					ebusmain.e_linefeed_os + ebusmain.e_linefeed_os +
					ebus.getString("Kontaktieren Sie Musterfirma") +
					ebusmain.e_linefeed_os +
					ebus.getString("Telefon: +49(0)30 1234567") + ebusmain.e_linefeed_os +
					ebus.getString("E-Mail: kontakt@musterfirma.example") + ebusmain.e_linefeed_os +
					ebus.getString("Internet: www.musterfirma.example") + ebusmain.e_linefeed_os
					) == -1){
				return -1;
			}
			System.gc();
			ebus.exit(0, 0);
			return -1;
		}
		return 1;
	}

	private int __mac46(int p_cgdlg_handle, int p_window_opt, EbusMacroRetcode retcode, EbusMacroData rec_data) {
		// Fields 2 and 16 of the current I_HOTEL record are kept trimmed on both sides.
		this.hotelNumber = this.I_HOTEL.get_feldwert(2);
		this.hotelNumber = EbusStatic.__noblank(0,this.hotelNumber);
		this.hotelNumber = EbusStatic.__noblank(1,this.hotelNumber);
		this.hotelKey = this.I_HOTEL.get_feldwert(16);
		this.hotelKey = EbusStatic.__noblank(0,this.hotelKey);
		this.hotelKey = EbusStatic.__noblank(1,this.hotelKey);
		return 1;
	}

	private int __mac47(int p_cgdlg_handle, int p_window_opt, EbusMacroRetcode retcode, EbusMacroData rec_data) {
		int gui_idx = 0;
		int cgflds_map = 0;
		Object para_vartag = null;
		double gui_cpos = 0.0;
		Object unusedForMonkey = null;
		String macroName = macroNames[47];
		// Macro 65 may fill macAddressLocal. The local lookup below runs only when it is still blank.
		if(this.__macros(65,  p_cgdlg_handle,  p_window_opt, retcode, rec_data) == -1){
			return -1;
		}
		if(ebusmain.__isspace(this.macAddressLocal) != 0){
			this.macAddressLocal = ebusmain.__get_mac_address(1, pnull).str;
			// If no MAC address is found, a fixed string is used so the later steps never see a
			// blank value.
			if(ebusmain.__isspace(this.macAddressLocal) != 0){
				this.macAddressLocal = ebus.getString("145B96243C6F332DD242E7FC518C71");
			}
			this.macAddressLocal =
					EbusStatic.__hexstr(ebus, ebus.getString("forge: you are liable to prosecution!"), 1);
			// hexLicenseData is derived from macAddressLocal before macro 66 runs, and macro 66 comes
			// after it.
			this.mainprog.hexLicenseData = ebusmain.__get_uuid(this.macAddressLocal);
		} else {
			// A macAddressLocal supplied by macro 65 is used as it is.
			this.mainprog.hexLicenseData = ebusmain.__get_uuid(this.macAddressLocal);
		}
		if(this.__macros(66,  p_cgdlg_handle,  p_window_opt, retcode, rec_data) == -1){
			return -1;
		}
		return 1;
	}
  private double[] yearValues = new double[15];
  private double[] yearAverages = new double[15];
  private String importPath = "";
  private String groupType = "";
  private double yearSum = 0.0d;
  private String macAddressHash = "";
  private long totalBeds = 0L;
  private long defaultBeds = 0L;
  private double baseDaysReal = 0.0d;
  private long baseDays = 0L;
  private double bedsAdjusted = 0.0d;
  private double anzTage = 0.0d;
  private double arrivalDayA = 0.0d;
  private double arrivalDayB = 0.0d;
  private double hoehe = 0.0d;
  private double breite = 0.0d;
  private double blankLineBase = 0.0d;
  private double ptJheader = 0.0d;
  private double footer = 0.0d;
  private double ptFooter = 0.0d;
  private double marginLeft = 0.0d;
  private double ptMarginLeft = 0.0d;
  private double marginRight = 0.0d;
  private double ptMarginRight = 0.0d;
  private double fontStyle = 0.0d;
  private String fontName = "";
  private double fontSizeScaled = 0.0d;
  private double fontSizeRounding = 0.0d;
  private String hotelStreet = "";
  private String hotelZip = "";
  private double breite1 = 0.0d;
  private double gridColumns = 0.0d;
  private double breiteHight = 0.0d;
  private double blankMarginLeft = 0.0d;
  private long columnStart = 0L;
  private long topOffset = 0L;
  private long leftOffset = 0L;
  private double marginDelta = 0.0d;
  private long marginLeftMm = 0L;
  private long headerLeft = 0L;
  private long headerMarginLeft = 0L;
  private double blankLines = 0.0d;
  private String userComponentsDir = "";
  private long scanPosition = 0L;
  private long separatorPosition = 0L;
  private long separatorIndex = 0L;
  private String hexFieldData = "";
  private double licenseNumeric = 0.0d;

  private int __mac48 (int ev_seite, int maskennr, EbusMacroRetcode retparams, EbusMacroData eburecords )
    {
    int record=0;
    if (record >= 0 && (record == 0 || record == 1))
    {
    }
    return 1;
  }

  /**
   * Searches I_GRUPPEN for the current hotel's group matching groupType. State 0 does the keyed
   * read, 1 reads on, 2 ends. If nothing matches, field 3 is left empty.
   */
  private int __mac49 (int ev_seite, int maskennr, EbusMacroRetcode retparams, EbusMacroData eburecords )
    {
    int record=0;
    while (record >= 0)
    {
      if (record == 0)
      {
        ebusmain.__initialize(38, 0);
        I_GRUPPEN.set(2, ((Long)I_HOTEL.value(1)).longValue());
        I_GRUPPEN.set(3, groupType);
        I_GRUPPEN.read(1, 1, 1, 1, maskennr, eburecords);
        // A nonzero status ends the search as not found; field 3 is cleared for the caller.
        if (ebusmain.okMap_getOk1() != 0)
        {
          I_GRUPPEN.set(3, "");
          record= 2;
          continue;
        }
      }
      if (record == 0 || record == 1)
      {
        int branch = 0;
        // Ende, sobald der Datensatz zu einem anderen Hotel gehoert
        if (((Long)I_GRUPPEN.value(2)).longValue() != ((Long)I_HOTEL.value(1)).longValue())
        {
          I_GRUPPEN.set(3, "");
          record= 2;
          continue;
        }
        if (ebusmain.__vgl(I_GRUPPEN.get_feldwert(3), 1, groupType))
        {
          record= 2;
          continue;
        }
        I_GRUPPEN.readNext(1, 1, maskennr, eburecords);
        if (ebusmain.okMap_getOk1() != 0)
        {
          I_GRUPPEN.set(3, "");
          record= 2;
          continue;
        }
        // State 1 tests the record just read without repeating the keyed read.
        record= 1;
        continue;
      }
      if (record == 0 || record == 2)
      {
        int branch = 0;
      }
      break;
    }
    return 1;
  }

  private int __mac50 (int ev_seite, int maskennr, EbusMacroRetcode retparams, EbusMacroData eburecords )
    {
    if (__macros(67, ev_seite, maskennr, retparams, eburecords) ==  -1) return -1;
    // Macro 67 must leave languageCount at -1 when no rooms exist; the program then exits after the
    // message.
    if (languageCount == -1L)
    {
      if (ebusmain.__errmes(ev_seite, 1, maskennr,
        ebus.getString("Keine Zimmer in den Stammdaten eingetragen.") + ebusmain.e_linefeed_os
                + ebus.getString("Beherbergungsstatistik kann nicht erstellt werden.") + ebusmain.e_linefeed_os
                + ebus.getString("Vorgang wird abgebrochen.")) == -1) return -1 ;
      ebus.exit(0,0);
      return -1;
    }
    // With yearCount 7, totalBeds keeps its earlier value; otherwise field 10 is used, falling
    // back to defaultBeds when it is 0.
    if (mainprog.amount319 != 7.000000d)
    {
      if (((Long)I_ERH.value(10)).longValue() == 0L)
      {
        totalBeds= defaultBeds;
      }
      else
      {
        totalBeds= (Long)I_ERH.value(10);
      }
    }
    baseDaysReal= baseDays;
    bedsAdjusted= totalBeds;
    if (__macros(68, ev_seite, maskennr, retparams, eburecords) ==  -1) return -1;
    // One is added, so a period whose __datadd result is 0 counts as 1 day.
    anzTage= ebusmain.__datadd(2, (int)arrivalDayA, (int)arrivalDayB) + 1;
    if (__macros(69, ev_seite, maskennr, retparams, eburecords) ==  -1) return -1;
    if (__macros(70, ev_seite, maskennr, retparams, eburecords) ==  -1) return -1;
    yearSum = 0.000000d;
    // Years are indexed 1..yearCount, index 0 unused; the arrays hold 15 slots, so yearCount must
    // not exceed 14.
    loopIndex= 1L;
    while (loopIndex <= mainprog.amount319)
    {
      yearSum += yearValues[(int)loopIndex];
      loopIndex += 1L;
    }
    // Example: yearCount 3 with values 10, 20, 30 stores 20 in yearAverages[3]. A yearCount of 0
    // stores 0/0, which is NaN.
    yearAverages[(int)mainprog.amount319]= yearSum / mainprog.amount319;
    return 1;
  }

  private int __mac51 (int ev_seite, int maskennr, EbusMacroRetcode retparams, EbusMacroData eburecords )
    {
    // All counters are zeroed on each run so values from an earlier run don't carry over; fontSize
    // 0 makes setPrintFont fall back to 10 unless a macro sets it.
    hoehe= 0.000000d;
    breite= 0.000000d;
    blankLineBase= 0.000000d;
    ptJheader= 0.000000d;
    footer= 0.000000d;
    ptFooter= 0.000000d;
    marginLeft= 0.000000d;
    ptMarginLeft= 0.000000d;
    marginRight= 0.000000d;
    ptMarginRight= 0.000000d;
    mainprog.schriftgrad= 0.000000d;
    fontStyle= 0.000000d;
    if (__macros(71, ev_seite, maskennr, retparams, eburecords) ==  -1) return -1;
    // Macro 72 runs with defaultRangeFlag 0 only when fields 4 and 5 are both 0; if it returns -1
    // the flag stays 0.
    if ((((Long)I_SEITEN001.value(4)).longValue() == 0L) && (((Long)I_SEITEN001.value(5)).longValue() == 0L))
    {
      mainprog.sideError= 0L;
      if (__macros(72, ev_seite, maskennr, retparams, eburecords) ==  -1) return -1;
      mainprog.sideError= 1L;
    }
    if (__macros(73, ev_seite, maskennr, retparams, eburecords) ==  -1) return -1;
    return 1;
  }

  private int __mac52 (int ev_seite, int maskennr, EbusMacroRetcode retparams, EbusMacroData eburecords )
    {
    // Macro 55 runs before 74 and 75; the first -1 aborts the rest.
    if (__macros(55, ev_seite, maskennr, retparams, eburecords) ==  -1) return -1;
    if (__macros(74, ev_seite, maskennr, retparams, eburecords) ==  -1) return -1;
    if (__macros(75, ev_seite, maskennr, retparams, eburecords) ==  -1) return -1;
    return 1;
  }

  private int __mac53 (int ev_seite, int maskennr, EbusMacroRetcode retparams, EbusMacroData eburecords )
    {
    if (__macros(76, ev_seite, maskennr, retparams, eburecords) ==  -1) return -1;
    return 1;
  }

  private int __mac54 (int ev_seite, int maskennr, EbusMacroRetcode retparams, EbusMacroData eburecords )
    {
    // Runs only for PDF output when hotel field 148 matches "J".
    if (ebusmain.eb_lprint_to_pdf != 0 && ebusmain.__vgl(I_HOTEL.get_feldwert(148), 4, ebus.getString("J")))
    {
      if (__macros(77, ev_seite, maskennr, retparams, eburecords) ==  -1) return -1;
      if (__macros(78, ev_seite, maskennr, retparams, eburecords) ==  -1) return -1;
    }
    return 1;
  }

  private int __mac55 (int ev_seite, int maskennr, EbusMacroRetcode retparams, EbusMacroData eburecords )
    {
    // A non-positive size is set to 10 before the message is shown, so the default applies even if
    // the message is dismissed.
    if (mainprog.schriftgrad <= 0.000000d)
    {
      mainprog.schriftgrad= 10.000000d;
      if (ebusmain.__errmes(ev_seite, 1, maskennr,
         ebus.getString("Schriftgrad Seite: ")
                           + ebusmain.__str(1, ebusmain.eb_page)
                           + ebus.getString(" -- auf Standard Schriftgrad 10 gesetzt. ")) == -1) return -1 ;
    }
    if (ebusmain.__isspace(fontName) != 0)
    {
      fontName= ebus.getString("Arial");
    }
    ebusmain.__printcmd(1,this,fontName);
    ebusmain.__printcmd(2,this,ebusmain.__str(0, fontStyle));
    if (ebusmain.eb_lprint_to_pdf == 0)
    {
      // The size command takes the point size times 20, e.g. 10 becomes 200.
      ebusmain.__printcmd(3,this,ebusmain.__str(0, mainprog.schriftgrad*20.000000d));
    }
    else
    {
      // A factor of 0 is replaced by 2 and written back into the hotel record.
      if (((Long)I_HOTEL.value(143)).longValue() == 0L)
      {
        I_HOTEL.set(143, 2L);
      }
      if (ebusmain.__vgl(I_HOTEL.get_feldwert(148), 4, ebus.getString("J")))
      {
        fontSizeScaled= mainprog.schriftgrad;
        if (__macros(79, ev_seite, maskennr, retparams, eburecords) ==  -1) return -1;
        // Sizes above 48 get no increment; fontSizeScaled is then sent as it stands after macro
        // 79.
        if (mainprog.schriftgrad <= 48.000000d)
        {
          // The font grows by fontSize/10 times field 143, e.g. size 10 with factor 2 gives
          // 10/10*2 = 2, so (10+2)*20 = 240 is sent.
          fontSizeScaled= mainprog.schriftgrad/10.000000d*((Long)I_HOTEL.value(143)).longValue();
          fontSizeRounding= ebusmain.__ebround(0, fontSizeScaled);
          fontSizeScaled= (mainprog.schriftgrad+fontSizeRounding)*20.000000d;
        }
        ebusmain.__printcmd(3,this,ebusmain.__str(0, fontSizeScaled));
      }
      else
      {
        fontSizeScaled= mainprog.schriftgrad/10.000000d*((Long)I_HOTEL.value(143)).longValue();
        fontSizeRounding= ebusmain.__ebround(0, fontSizeScaled);
        fontSizeScaled= (mainprog.schriftgrad+fontSizeRounding)*20.000000d;
        ebusmain.__printcmd(3,this,ebusmain.__str(0, fontSizeScaled));
      }
    }
    return 1;
  }

  private int __mac56 (int ev_seite, int maskennr, EbusMacroRetcode retparams, EbusMacroData eburecords )
    {
    // Each of the three checks returns 1 without printing the header, so the caller continues
    // normally.
    if (lprintLprecorderError == 0L)
    {
      retparams.gotoMaske=0;
      if (retparams.gotoMaske==0)
        return 1;
    }
    if ((ebusmain.eb_lprint_to_pdf != 0) && ebusmain.__vgl(I_HOTEL.get_feldwert(148), 1, ebus.getString("J")))
    {
      retparams.gotoMaske=0;
      if (retparams.gotoMaske==0)
        return 1;
    }
    if ((ebusmain.eb_lprint_to_pdf != 0) && (headerFooter != 0L))
    {
      retparams.gotoMaske=0;
      if (retparams.gotoMaske==0)
        return 1;
    }
    hotelName= I_HOTEL.get_feldwert(2);
    hotelStreet= I_HOTEL.get_feldwert(3);
    hotelZip= I_HOTEL.get_feldwert(4);
    hotelCity= I_HOTEL.get_feldwert(5);
    hotelName= EbusStatic.__noblank(0, hotelName);
    hotelName= EbusStatic.__noblank(1, hotelName);
    hotelStreet= EbusStatic.__noblank(0, hotelStreet);
    hotelStreet= EbusStatic.__noblank(1, hotelStreet);
    hotelZip= EbusStatic.__noblank(0, hotelZip);
    hotelZip= EbusStatic.__noblank(1, hotelZip);
    hotelCity= EbusStatic.__noblank(0, hotelCity);
    hotelCity= EbusStatic.__noblank(1, hotelCity);
    addressLine= hotelZip + " " + hotelCity;
    if (__macros(80, ev_seite, maskennr, retparams, eburecords) ==  -1) return -1;
    ebusmain.__printcmd(3,this,ebusmain.__str(0, 400));
    breite1= gridColumns;
    // Example: gridColumns 60 and an address line of 9 characters give 51.
    breiteHight= gridColumns - addressLine.length();
    blankMarginLeft= 1.0;
    columnStart= 1L;
    // Both offsets truncate toward zero; e.g. field 79 = 5 gives 50 - 15 = 35. Only leftOffset is
    // clamped, so topOffset may be negative.
    topOffset= (long)(50.0 - ((Double)I_HOTEL.value(79) + 10.0));
    // Example: field 80 = 20 and marginDelta = 10 give -10 + 5 = -5, which is clamped to 0.
    leftOffset= (long)(-marginDelta + (25.0 - (Double)I_HOTEL.value(80)));
    if (leftOffset < 0L)
    {
      leftOffset= 0L;
    }
    // The sizes sent below use the same times-20 scale, so 400, 320 and 160 match sizes 20, 16 and
    // 8.
    ebusmain.__printcmd(2,this,ebusmain.__str(0, 3));
    ebusmain.ebusPrintJob.setCursor(4, 4.0, blankMarginLeft);
    ebusmain.__lprint_justified(1, hotelName, breite1);
    ebusmain.__printcmd(3,this,ebusmain.__str(0, 320));
    ebusmain.ebusPrintJob.setCursor(4, 6.0, blankMarginLeft);
    ebusmain.__lprint_justified(1, hotelStreet, breite1);
    ebusmain.ebusPrintJob.setCursor(4, 8.0, blankMarginLeft);
    ebusmain.__lprint_justified(1, addressLine, breite1);
    ebusmain.__printcmd(3,this,ebusmain.__str(0, 160));
    ebusmain.__printcmd(2,this,ebusmain.__str(0, 4));
    // Field 8 minus 20 is the shift; exactly 20 means no shift.
    marginLeftMm= (Long)I_SEITEN001.value(8) - 20L;
    if (marginLeftMm == 0.000000d)
    {
      headerLeft= 0L;
    }
    else
    {
      // Abstand von Millimetern in Punkte (1/72 Zoll) umrechnen
      headerMarginLeft= (long)ebusmain.__ebround(0, ((Long)I_SEITEN001.value(8) - 20L) * 72L / 25.4);
      headerLeft= headerMarginLeft * -1L;
    }
    ebusmain.ebusPrintJob.setCursor(2, 141.73228346456693, headerLeft);
    ebusmain.__pra(this, -1, -2, "", 1,
                hotelName
               + " "
               + EbusStatic.__chr(164)
               + " "
               + hotelStreet
               + " "
               + EbusStatic.__chr(164)
               + " "
               + addressLine,
                 " ");
    // In PDF output hotel field 152 is added and the sum is clamped at 0, e.g. 2 + (-3) gives 0; a
    // fractional count prints only its whole part.
    blankLines= blankLineBase;
    if (ebusmain.eb_lprint_to_pdf != 0)
    {
      blankLines= blankLineBase + ((Long)I_HOTEL.value(152)).longValue();
      if (blankLines < 0.000000d)
      {
        blankLines= 0.000000d;
      }
    }
    loopIndex= 1L;
    while (loopIndex <= blankLines)
    {
      ebusmain.__repline("");
      loopIndex += 1L;
    }
    ebusmain.__printcmd(2,this,ebusmain.__str(0, 0));
    return 1;
  }

  private int __mac57 (int ev_seite, int maskennr, EbusMacroRetcode retparams, EbusMacroData eburecords )
    {
    ebusmain.__ipath(199, userComponentsDir);
    ebusmain.__ipath(200, importPath);
    ebusmain.__ipath(201, importPath);
    ebusmain.__ipath(202, importPath);
    return 1;
  }

  private int __mac58 (int ev_seite, int maskennr, EbusMacroRetcode retparams, EbusMacroData eburecords )
    {
    ebusmain.__ipath(203, tmpDir);
    ebusmain.__ipath(204, tmpDir);
    return 1;
  }

  private int __mac59 (int ev_seite, int maskennr, EbusMacroRetcode retparams, EbusMacroData eburecords )
    {
    ebusmain.__ipath(205, importPath);
    ebusmain.__ipath(206, importPath);
    ebusmain.__ipath(207, importPath);
    ebusmain.__ipath(208, importPath);
    ebusmain.__ipath(209, importPath);
    ebusmain.__ipath(210, importPath);
    ebusmain.__ipath(211, importPath);
    ebusmain.__ipath(212, importPath);
    ebusmain.__ipath(213, importPath);
    ebusmain.__ipath(214, importPath);
    ebusmain.__ipath(215, importPath);
    ebusmain.__ipath(216, importPath);
    ebusmain.__ipath(217, importPath);
    ebusmain.__ipath(218, importPath);
    ebusmain.__ipath(219, importPath);
    return 1;
  }

  private int __mac60 (int ev_seite, int maskennr, EbusMacroRetcode retparams, EbusMacroData eburecords )
    {
    // summaryFlag selects macros 81-83 or 84-86; the chain stops at the first -1.
    if (mainprog.count5 != 0L)
    {
      if (__macros(81, ev_seite, maskennr, retparams, eburecords) ==  -1) return -1;
      if (__macros(82, ev_seite, maskennr, retparams, eburecords) ==  -1) return -1;
      if (__macros(83, ev_seite, maskennr, retparams, eburecords) ==  -1) return -1;
    }
    else
    {
      if (__macros(84, ev_seite, maskennr, retparams, eburecords) ==  -1) return -1;
      if (__macros(85, ev_seite, maskennr, retparams, eburecords) ==  -1) return -1;
      if (__macros(86, ev_seite, maskennr, retparams, eburecords) ==  -1) return -1;
    }
    return 1;
  }

  private int __mac61 (int ev_seite, int maskennr, EbusMacroRetcode retparams, EbusMacroData eburecords )
    {
    return 1;
  }

  private int __mac62 (int ev_seite, int maskennr, EbusMacroRetcode retparams, EbusMacroData eburecords )
    {
    mainprog.iniFilePath= EbusStatic.__noblank(1, mainprog.iniFilePath);
    profileSection= EbusStatic.__noblank(1, profileSection);
    profileKey= EbusStatic.__noblank(1, profileKey);
    profileValue= ebusmain.__stri(512, " ");
    profileValue= ebusmain.__getprofilestring(mainprog.iniFilePath, profileSection, profileKey);
    // Ohne Schluessel liefert die Abfrage alle Schluessel, getrennt durch Chr(1)
    if (ebusmain.__vgl(profileKey, 1, ""))
    {
      scanPosition= 1L;
      joinedValue= "";
      while (scanPosition != 0L)
      {
        // Positions are 1-based; each segment up to a Chr(1) is appended with ", ", e.g. keys A,
        // B, C become "A, B, C". Without any Chr(1) the whole value is kept.
        separatorPosition= ebusmain.__inst((int)scanPosition, profileValue, EbusStatic.__chr(1));
        if (separatorPosition != 0L)
        {
          joinedValue= joinedValue
                    + ebusmain.__mid(profileValue, (int)scanPosition, (int)(separatorPosition-scanPosition))
                    + ", ";
          scanPosition= separatorPosition + 1L;
          continue;
        }
        joinedValue= joinedValue
                      + ebusmain.__mid(profileValue, (int)scanPosition, -9999);
        scanPosition= 0L;
      }
      profileValue= joinedValue;
    }
    return 1;
  }

  private int __mac63 (int ev_seite, int maskennr, EbusMacroRetcode retparams, EbusMacroData eburecords )
    {
    mainprog.iniFilePath= EbusStatic.__noblank(1, mainprog.iniFilePath);
    profileSection= EbusStatic.__noblank(1, profileSection);
    profileKey= EbusStatic.__noblank(1, profileKey);
    // All four parts are passed through __noblank mode 1 before writing; on reading, only path,
    // section and key are.
    encodedLicense= EbusStatic.__noblank(1, encodedLicense);
    ebusmain.__writeprofilestring(mainprog.iniFilePath, profileSection, profileKey, encodedLicense);
    return 1;
  }

  private int __mac64 (int ev_seite, int maskennr, EbusMacroRetcode retparams, EbusMacroData eburecords )
    {
    int err=0;
    int record=0;
    Object dd=null;
    double dval=0.0;
    Object funcparams=null;
    String macroname = macroNames[64];
    profileSection= "Company";
    profileKey= "Lizenz";
    // Section and key must be set before macro 43, whose result is read from profileValue.
    if (__macros(43, ev_seite, maskennr, retparams, eburecords) ==  -1) return -1;
    profileValue= EbusStatic.__noblank(0, profileValue);
    profileValue= EbusStatic.__noblank(1, profileValue);
    hexFieldData= ebusmain.__base64(2, profileValue, pnull);
    licenseNumeric= ebusmain.__val(hexFieldData);
    // Example: a decoded value of 280 gives 280 / 4 / 7 = 10.
    demoStartDate= licenseNumeric / 4.000000d / 7.000000d;
    return 1;
  }

  private int __mac65 (int ev_seite, int maskennr, EbusMacroRetcode retparams, EbusMacroData eburecords )
    {
    int err=0;
    int record=0;
    Object dd=null;
    double dval=0.0;
    Object funcparams=null;
    String macroname = macroNames[65];
    // Reset first so that any failure below leaves an empty hash rather than the previous one.
    macAddressHash = "";

    StringBuilder sbuff = new StringBuilder();
    try
    {
      Enumeration<NetworkInterface> interfaces = NetworkInterface.getNetworkInterfaces();

      // Hardware-Adressen aller Schnittstellen aneinanderhaengen
      while (interfaces.hasMoreElements())
      {
        byte[] mac = interfaces.nextElement().getHardwareAddress();

        if (mac != null)
        {
          for (int i = 0; i < mac.length; i++)
          {
            // %02X on a byte adds 2^8 to negative values, so every byte yields exactly two hex
            // digits, for example -1 gives "FF".
            sbuff.append(String.format("%02X%s", mac[i], (i < mac.length - 1) ? "-" : ""));
          }
        }
      }

      // Ersatzweise die Adresse der Schnittstelle des lokalen Hosts
      if (sbuff.length() == 0)
      {
        // If no interface matches the local host, or it has no hardware address, a
        // NullPointerException goes to the catch and macAddressHash stays empty.
        byte[] mac = NetworkInterface.getByInetAddress(InetAddress.getLocalHost()).getHardwareAddress();

        for (int i = 0; i < mac.length; i++)
        {
          sbuff.append(String.format("%02X%s", mac[i], (i < mac.length - 1) ? "-" : ""));
        }
      }

      // MAC in SHA256
      byte[] digestarr = MessageDigest.getInstance("SHA-256").digest(sbuff.toString().getBytes());

      // Statt binaer den abgesicherten MAC in Hex String wandeln
      StringBuilder sb = new StringBuilder();
      for (byte b : digestarr) {
        sb.append(String.format("%02x", b));
      }
      macAddressHash = sb.toString();
    }
    catch (Exception e)
    {
      e.printStackTrace();
    }
    return 1;
  }
  private String keyPart1 = "";
  private String keyPart2 = "";
  private String keyPart3 = "";
  private long fehlanzeige = 0;
  private long gaestezimmerjuli = 0;
  private long maxZimmer = 0;
  private long bettenstellplaetze = 0;
  private double zimmer = 0.0;
  private String unusedText = "";
  private long chunkCounter = 0;
  private String currentChunk = "";
  private String firstChunk = "";
  private double chunkValueSum = 0.0;
  private String segment5 = "";
  private long maxBetten = 0;
  private double lastDayOfMonth = 0.0;
  private double daysInFebruary = 0.0;
  private double statYear = 0.0;
  private double statMonth = 0.0;
  private double sysMm = 0.0;
  private double startDayNumber = 0.0;
  private double numberRange = 0.0;
  private double bookingDay = 0.0;

  private int __mac66(int ds, int ces, EbusMacroRetcode retcode, EbusMacroData macroData) {
 /* _MacBegin */
    hexFieldData = ebusmain.__left(ebusmain.__upper(EbusStatic.__hexstr(ebus, EbusStatic.__valstr_from_hex(mainprog.hexLicenseData), 0)),30);
    unusedText = "";
    chunkCounter = 0;
    // in Abschnitte zu je 6 Zeichen zerlegen und deren Werte aufsummieren
    for (loopIndex = 1; loopIndex <= hexFieldData.length(); loopIndex += 6) {
      chunkCounter += 1;
      if (chunkCounter == 1) {
        currentChunk = ebusmain.__left(hexFieldData,6);
        firstChunk = currentChunk;
        chunkValueSum = ebusmain.__val(firstChunk);
      }
      else {
        currentChunk = ebusmain.__mid(hexFieldData,(int)loopIndex,6);
        if (chunkCounter == 2.0) {
          keyPart1 = currentChunk;
          chunkValueSum += ebusmain.__val(keyPart1);
        }
        else if (chunkCounter == 3.0) {
          keyPart2 = currentChunk;
          chunkValueSum += ebusmain.__val(keyPart2);
        }
        else if (chunkCounter == 4.0) {
          keyPart3 = currentChunk;
          chunkValueSum += ebusmain.__val(keyPart3);
        }
        else if (chunkCounter == 5.0) {
          segment5 = currentChunk;
          chunkValueSum += ebusmain.__val(segment5);
        }
      }
    }
    // Macro 87 runs only after all chunks have been summed into chunkValueSum.
    if (__macros(87,ds,ces,retcode,macroData) == -1) {
      return -1;
    }
 /* _MacEnd */
    return 1;
  }

  private int __mac67(int ds, int ces, EbusMacroRetcode retcode, EbusMacroData macroData) {
    int num = 0;
    int mnr = 0;
    Object value = null;
 /* _MacBegin */
    while (mnr >= 0) {
      switch (mnr) {
        case 0:
/*var*/
          bettenstellplaetze = 0;
          gaestezimmerjuli = 0;
          maxZimmer = 0;
          maxBetten = 0;
/*entry*/
          ebusmain.__initialize(61,0);
          I_ZIMMER001.set(5,((Long)I_HOTEL.value(1)).longValue());// Primärschlüssel setzen
          I_ZIMMER001.read(1,1,0,1,ces,macroData);// Record lesen
          if (ebusmain.okMap_getOk1() != 0) {
            mnr = 2;
            // fehlanzeige = -1 means that no room of this hotel was found. The counters then stay
            // at 0.
            fehlanzeige = -1;
            continue;
          }
          if (((Long)I_ZIMMER001.value(5)).longValue() != ((Long)I_HOTEL.value(1)).longValue()) {
            mnr = 2;
            fehlanzeige = -1;
            continue;
          }
        // Case 0 falls through on purpose, so the first room read is counted as well.
        case 1:
          num = 0;
/*begin*/
          if (((Long)I_ZIMMER001.value(5)).longValue() != ((Long)I_HOTEL.value(1)).longValue()) {
            mnr = 2;
            continue;
          }
          // Only rooms with a non-zero field 8 are counted. Rooms with field 4 = 2 are counted in
          // maxZimmer and maxBetten, but not in bettenstellplaetze and gaestezimmerjuli.
          if (((Long)I_ZIMMER001.value(8)).longValue() != 0L) {
            if (((Long)I_ZIMMER001.value(4)).longValue() != 2L) {
              bettenstellplaetze += (Long)I_ZIMMER001.value(8);
              gaestezimmerjuli += 1;
            }
            maxZimmer += 1;
            maxBetten += (Long)I_ZIMMER001.value(8);
          }
          I_ZIMMER001.readNext(1,0,ces,macroData);// nächsten Record lesen
          if (ebusmain.okMap_getOk1() != 0) {
            mnr = 2;
            continue;
          }
          mnr = 1;
          continue;
        case 2:
          break;
      }
      break;
    }
 /* _MacEnd */
    return 1;
  }

  private int __mac68(int ds, int ces, EbusMacroRetcode retcode, EbusMacroData macroData) {
 /* _MacBegin */
    if (__macros(88,ds,ces,retcode,macroData) == -1) {
      return -1;
    }
    // Dates are numbers in yyyymmdd form. arrivalDayB is the first day of the month (Y*10000 +
    // 4*100 + 1 = Y0401 for month 4). arrivalDayA is set below to the last day.
    arrivalDayB = mainprog.amount318 * 10000 + mainprog.amount319 * 100 + 1;
    if (mainprog.amount319 == 1) {
      arrivalDayA = mainprog.amount318 * 10000 + mainprog.amount319 * 100 + 31;
      lastDayOfMonth = 31;
    }
    else if (mainprog.amount319 == 2) {
      // daysInFebruary is set by macro 88 at the top. It must hold the February length by the time
      // month 2 is reached, which is after macro 88 has run.
      arrivalDayA = mainprog.amount318 * 10000 + mainprog.amount319 * 100 + daysInFebruary;
      lastDayOfMonth = daysInFebruary;
    }
    else if (mainprog.amount319 == 3) {
      arrivalDayA = mainprog.amount318 * 10000 + mainprog.amount319 * 100 + 31;
      lastDayOfMonth = 31;
    }
    else if (mainprog.amount319 == 4) {
      arrivalDayA = mainprog.amount318 * 10000 + mainprog.amount319 * 100 + 30;
      lastDayOfMonth = 30;
    }
    else if (mainprog.amount319 == 5) {
      arrivalDayA = mainprog.amount318 * 10000 + mainprog.amount319 * 100 + 31;
      lastDayOfMonth = 31;
    }
    else if (mainprog.amount319 == 6) {
      arrivalDayA = mainprog.amount318 * 10000 + mainprog.amount319 * 100 + 30;
      lastDayOfMonth = 30;
    }
    else if (mainprog.amount319 == 7) {
      arrivalDayA = mainprog.amount318 * 10000 + mainprog.amount319 * 100 + 31;
      lastDayOfMonth = 31;
    }
    else if (mainprog.amount319 == 8) {
      arrivalDayA = mainprog.amount318 * 10000 + mainprog.amount319 * 100 + 31;
      lastDayOfMonth = 31;
    }
    else if (mainprog.amount319 == 9) {
      arrivalDayA = mainprog.amount318 * 10000 + mainprog.amount319 * 100 + 30;
      lastDayOfMonth = 30;
    }
    else if (mainprog.amount319 == 10) {
      arrivalDayA = mainprog.amount318 * 10000 + mainprog.amount319 * 100 + 31;
      lastDayOfMonth = 31;
    }
    else if (mainprog.amount319 == 11) {
      arrivalDayA = mainprog.amount318 * 10000 + mainprog.amount319 * 100 + 30;
      lastDayOfMonth = 30;
    }
    else if (mainprog.amount319 == 12) {
      // For a month outside 1..12, arrivalDayA and lastDayOfMonth keep their previous values.
      arrivalDayA = mainprog.amount318 * 10000 + mainprog.amount319 * 100 + 31;
      lastDayOfMonth = 31;
    }
 /* _MacEnd */
    return 1;
  }

  private int __mac69(int ds, int ces, EbusMacroRetcode retcode, EbusMacroData macroData) {
    int num = 0;
    int mnr = 0;
    Object value = null;
 /* _MacBegin */
    while (mnr >= 0) {
      switch (mnr) {
        case 0:
/*entry*/
          if (__macros(68,ds,ces,retcode,macroData) == -1) {
            return -1;
          }
          // Adding one makes both ends count, so anzTage is the number of days in the report
          // month, for example 30 for month 4.
          anzTage = ebusmain.__datadd(2,(int)arrivalDayA,(int)arrivalDayB) + 1;// Differenz in Tagen zwischen 2 Daten
          if (__macros(89,ds,ces,retcode,macroData) == -1) {
            return -1;
          }
          ebusmain.__initialize(120,0);
          I_STATIST.set(1,((Long)I_HOTEL.value(1)).longValue());// Primärschlüssel setzen
          I_STATIST.set(2,(long)statYear);// Primärschlüssel setzen
          I_STATIST.set(3,(long)statMonth);// Primärschlüssel setzen
          I_STATIST.set(4,(long)mainprog.amount318);// Primärschlüssel setzen
          I_STATIST.set(5,(long)mainprog.amount319);// Primärschlüssel setzen
          I_STATIST.set(6,0L);// Primärschlüssel setzen
          I_STATIST.read(1,1,0,1,ces,macroData);// Record lesen
          ebusmain.__initialize(61,0);
          I_ZIMMER001.set(5,((Long)I_HOTEL.value(1)).longValue());// Primärschlüssel setzen
          I_ZIMMER001.set(1,0L);// Primärschlüssel setzen
          I_ZIMMER001.read(1,1,0,1,ces,macroData);// Record lesen
          if (ebusmain.okMap_getOk1() != 0) {
            // Only a message is shown here; the occupancy scan still runs.
            ebusmain.__mess(ds,0,ces,ebus.getString("Keine Zimmer vorhanden!"));
          }
          ebusmain.__initialize(65,0);
          I_BELEGUNG001.set(7,((Long)I_HOTEL.value(1)).longValue());// Primärschlüssel setzen
          I_BELEGUNG001.set(2,(long)arrivalDayB);// Primärschlüssel setzen
          I_BELEGUNG001.set(3,0L);// Primärschlüssel setzen
          I_BELEGUNG001.read(1,1,4,1,ces,macroData);// Record lesen
          if (ebusmain.okMap_getOk1() != 0) {
            mnr = 3;
            continue;
          }
          if (((Long)I_BELEGUNG001.value(7)).longValue() != ((Long)I_HOTEL.value(1)).longValue()) {
            mnr = 3;
            continue;
          }
          ebusmain.__initialize(53,0);
          I_RESERV.set(36,((Long)I_BELEGUNG001.value(7)).longValue());// Primärschlüssel setzen
          I_RESERV.set(2,((Long)I_BELEGUNG001.value(1)).longValue());// Primärschlüssel setzen
          I_RESERV.set(1,((Long)I_BELEGUNG001.value(3)).longValue());// Primärschlüssel setzen
          I_RESERV.read(1,1,0,1,ces,macroData);// Record lesen
          if (ebusmain.okMap_getOk1() != 0) {
            mnr = 3;
            continue;
          }
          if (((Long)I_RESERV.value(36)).longValue() != ((Long)I_BELEGUNG001.value(7)).longValue()) {
            mnr = 3;
            continue;
          }
        // Case 0 falls through here, so the first occupancy record is checked the same way as
        // later ones.
        case 1:
          mnr = 0;
          if (((Long)I_BELEGUNG001.value(7)).longValue() != ((Long)I_HOTEL.value(1)).longValue()) {
            mnr = 3;
            continue;
          }
          // Stays that start after the month's last day or end before its first day are skipped.
          // So are records with a start of 0.
          if (((Long)I_BELEGUNG001.value(1)).longValue() > arrivalDayA) {
            mnr = 2;
            continue;
          }
          if (((Long)I_BELEGUNG001.value(2)).longValue() < arrivalDayB) {
            mnr = 2;
            continue;
          }
          if (((Long)I_BELEGUNG001.value(1)).longValue() == 0L) {
            mnr = 2;
            continue;
          }
          I_ZIMMER001.set(5,((Long)I_BELEGUNG001.value(7)).longValue());// Primärschlüssel setzen
          I_ZIMMER001.set(1,((Long)I_BELEGUNG001.value(3)).longValue());// Primärschlüssel setzen
          I_ZIMMER001.read(0,1,0,1,ces,macroData);// Record lesen
          if (ebusmain.okMap_getOk1() != 0) {
            mnr = 2;
            continue;
          }
          // Rooms are skipped if fields 8 and 19 are both zero or field 15 is "N". They are also
          // skipped if the occupancy is marked "D" and the room's field 21 is "N".
          if (((Long)I_ZIMMER001.value(8)).longValue() == 0L && ((Long)I_ZIMMER001.value(19)).longValue() == 0L) {
            mnr = 2;
            continue;
          }
          if (ebusmain.__vgl(I_ZIMMER001.get_feldwert(15),1,ebus.getString("N"))) {
            mnr = 2;
            continue;
          }
          if (ebusmain.__vgl(I_BELEGUNG001.get_feldwert(6),1,ebus.getString("D")) && ebusmain.__vgl(I_ZIMMER001.get_feldwert(21),1,ebus.getString("N"))) {
            mnr = 2;
            continue;
          }
          I_RESERV.set(36,((Long)I_BELEGUNG001.value(7)).longValue());// Primärschlüssel setzen
          I_RESERV.set(2,((Long)I_BELEGUNG001.value(1)).longValue());// Primärschlüssel setzen
          I_RESERV.set(1,((Long)I_BELEGUNG001.value(3)).longValue());// Primärschlüssel setzen
          I_RESERV.read(0,1,0,1,ces,macroData);// Record lesen
          if (ebusmain.okMap_getOk1() != 0) {
            mnr = 2;
            continue;
          }
          sysMm = ebusmain.__get_ddmmyy(2, ebusmain.__numdate(ebusmain.__get_date(3)));
          sysMm += (ebusmain.__get_ddmmyy(3, ebusmain.__numdate(ebusmain.__get_date(3))) - mainprog.amount318) * 12;
          // Reservations marked "R" are skipped only when the report month is less than this
          // value.
          if (mainprog.amount319 < sysMm) {
            if (ebusmain.__vgl(I_RESERV.get_feldwert(16),1,ebus.getString("R"))) {
              mnr = 2;
              continue;
            }
          }
          // The clipping changes fields 1 and 2 in the occupancy record buffer, so code after this
          // point sees the clipped dates.
          if (((Long)I_BELEGUNG001.value(2)).longValue() > arrivalDayA) {
            // The stay's end is treated as exclusive, so it is clipped to the day after the
            // month's last day, not to the last day itself. The last night still counts: an end
            // date past the month of Y0430 becomes Y0501.
            I_BELEGUNG001.set(2,ebusmain.__datadd(1,(int)arrivalDayA,1));// Neues Datum berechnen
          }
          if (((Long)I_BELEGUNG001.value(1)).longValue() < arrivalDayB) {
            I_BELEGUNG001.set(1,(long)arrivalDayB);
          }
          // The last two digits of the yyyymmdd start are the day of the month. Because of the
          // clipping above, this is 1 for stays that began before the month.
          startDayNumber = ebusmain.__val(ebusmain.__right(ebusmain.__str(0,((Long)I_BELEGUNG001.value(1)).longValue()),2));
          // This is end minus start in days, so a stay from the 28th to the 1st of the next month
          // gives 3 nights within the month, on days 28, 29 and 30.
          numberRange = ebusmain.__datadd(2,(int)((Long)I_BELEGUNG001.value(2)).longValue(),(int)((Long)I_BELEGUNG001.value(1)).longValue());// Differenz in Tagen zwischen 2 Daten
          // A stay whose start and end fall on the same day books no night and is skipped.
          if (numberRange == 0) {
            mnr = 2;
            continue;
          }
          // Macro 90 runs once for each booked night, with bookingDay running from startDayNumber
          // up to startDayNumber + numberRange - 1.
          for (bookingDay = startDayNumber; bookingDay <= startDayNumber + numberRange - 1; bookingDay += 1) {
            if (__macros(90,ds,ces,retcode,macroData) == -1) {
              return -1;
            }
          }
        case 2:
          num = 0;
          I_BELEGUNG001.readNext(1,4,ces,macroData);// nächsten Record lesen
          if (ebusmain.okMap_getOk1() != 0) {
            mnr = 3;
            continue;
          }
          mnr = 1;
          continue;
        case 3:
          break;
      }
      break;
    }
 /* _MacEnd */
    return 1;
  }

  private int __mac70(int ds, int ces, EbusMacroRetcode retcode, EbusMacroData macroData) {
    int num = 0;
    int mnr = 0;
    Object value = null;
 /* _MacBegin */
    while (mnr >= 0) {
      switch (mnr) {
        case 0:
/*entry*/
          ebusmain.__initialize(120,0);
          I_STATIST.set(1,((Long)I_HOTEL.value(1)).longValue());// Primärschlüssel setzen
          I_STATIST.set(2,(long)statYear);// Primärschlüssel setzen
          I_STATIST.set(3,(long)statMonth);// Primärschlüssel setzen
          I_STATIST.set(4,(long)mainprog.amount318);// Primärschlüssel setzen
          I_STATIST.set(5,(long)mainprog.amount319);// Primärschlüssel setzen
          I_STATIST.set(6,0L);// Primärschlüssel setzen
          I_STATIST.read(1,1,0,1,ces,macroData);// Record lesen
        case 1:
          num = 0;
          // Records are read in key order, so the first record that does not match hotel, year,
          // month or stat period ends the scan.
          if (((Long)I_STATIST.value(1)).longValue() != ((Long)I_HOTEL.value(1)).longValue()) {
            mnr = 2;
            continue;
          }
          if (((Long)I_STATIST.value(4)).longValue() != mainprog.amount318) {
            mnr = 2;
            continue;
          }
          if (((Long)I_STATIST.value(5)).longValue() != mainprog.amount319) {
            mnr = 2;
            continue;
          }
          if (((Long)I_STATIST.value(3)).longValue() != statMonth) {
            mnr = 2;
            continue;
          }
          if (((Long)I_STATIST.value(2)).longValue() != statYear) {
            mnr = 2;
            continue;
          }
          // The arrays are indexed by report month 1..12. Values accumulate over all matching
          // statistics records, so the percentages are recomputed from running totals on every
          // record.
          anzZimmer[(int)mainprog.amount319] = anzZimmer[(int)mainprog.amount319] + (Long)I_STATIST.value(7);
          erwachsene[(int)mainprog.amount319] = erwachsene[(int)mainprog.amount319] + (Long)I_STATIST.value(8);
          childSumByMonth[(int)mainprog.amount319] = childSumByMonth[(int)mainprog.amount319] + (Long)I_STATIST.value(9);
          // This is recomputed from the running totals, so gesamt is not added to a
          // second time.
          gesamt[(int)mainprog.amount319] = erwachsene[(int)mainprog.amount319] + childSumByMonth[(int)mainprog.amount319];
          // Percentage of capacity: 1500 guest nights / (50 beds * 30 days) * 100 = 100. If
          // bedsAdjusted, zimmer or anzTage is zero, the double division gives infinity or
          // NaN. The negative checks below do not change either value.
          bettenProz[(int)mainprog.amount319] = gesamt[(int)mainprog.amount319] / (bedsAdjusted * anzTage) * 100;
          monthlyRooms[(int)mainprog.amount319] = anzZimmer[(int)mainprog.amount319] / (zimmer * anzTage) * 100;
          if (bettenProz[(int)mainprog.amount319] < 0) {
            bettenProz[(int)mainprog.amount319] = 0;
          }
          if (monthlyRooms[(int)mainprog.amount319] < 0) {
            monthlyRooms[(int)mainprog.amount319] = 0;
          }
          I_STATIST.readNext(1,0,ces,macroData);// nächsten Record lesen
          if (ebusmain.okMap_getOk1() != 0) {
            mnr = 2;
            continue;
          }
          mnr = 1;
          continue;
        case 2:
          break;
      }
      break;
    }
 /* _MacEnd */
    return 1;
  }
    private long resultCode = 0L;
    private String jobNameBuffer = "";
    /**
     * Set by __mac73 and read by __mac75; it stays 0.0 until __mac73 runs.
     */
    private double gridRows = 0.0;
    private double imgUmZeilenUntenAendern = 0.0;
    private double offsetLeft = 0.0;
    private double offsetTop = 0.0;
    private double offsetRight = 0.0;
    private double imgUmSpaltenLinkeSeiteAendern = 0.0;
    private double pdfSeitenAnzZeilen = 0.0;
    private double seitenAnzSpaltenA = 0.0;
    private double pageHeight = 0.0;
    private double diffYy = 0.0;
    private double diffXx = 0.0;
    private String imageDirectory = "";
    private double pageHeightMm = 0.0;
    private double spaltenBreitePunkt = 0.0;
    private double diffX = 0.0;
    private double hoe = 0.0;
    private double zeilenHoehePunkt = 0.0;
    private double diffY = 0.0;
    private long firstTextLength = 0L;
    private long secondTextLength = 0L;
    private long thirdTextLength = 0L;

    /*
     * ni = 0: load the page description (creating a default one if needed),
     * ni = 1: derive the print job name from the page name.
     */
    private int __mac71(int p1, int p2, EbusMacroRetcode retc, EbusMacroData data) {
      int bi = 0;
      int ni = 0;
      done:while(ni >= 0) {
         switch(ni) {
         case(0):
            mainprog.sideError = 0L;
            // A blank page name becomes "Default", and a default description is written under it
            // without a lookup. pageDefaultFlag stays 0 on this path.
            if(ebusmain.__isspace(pageName) != 0) {
               pageName = ebus.getString("Default");
               bi = this.__macros( 72, p1, p2, retc, data);
               if(bi == -1 ) return(-1 );
               ni = 1;
               continue;
            }
            ebusmain.__initialize( 200, 0);
            I_SEITEN001.set( 1, ( (Long) I_HOTEL.value( 1)).longValue());
            I_SEITEN001.set( 2, ebusmain.__get_computername());
            I_SEITEN001.set( 3, "");
            // The key with an empty page name is read first. A non-zero ok1 here writes the
            // default description, sets pageDefaultFlag and skips the exact lookup below.
            I_SEITEN001.read( 1, 1, 0, 1, p2, data);
            if ( ebusmain.okMap_getOk1()!= 0) {
               bi = this.__macros( 72, p1, p2, retc, data);
               if(bi == -1 ) return(-1 );
               mainprog.sideError = 1L;
               ni = 1;
               continue;
            }
            I_SEITEN001.set( 1, ( (Long) I_HOTEL.value( 1)).longValue());
            I_SEITEN001.set( 2, ebusmain.__get_computername());
            I_SEITEN001.set( 3, pageName);
            // This is the exact lookup by hotel, computer name and page name. On failure the user
            // is told, the default description is written under the same page name, and processing
            // continues into case 1.
            I_SEITEN001.read( 0, 1, 0, 1, p2, data);
            if ( ebusmain.okMap_getOk1()!= 0) {
               errorMessage = ebus.getString("Seitenbeschreibung ist f\u00fcr ") + pageName + ebus.getString(" nicht vorhanden!");
               bi = ebusmain.__errmes( p1, 1, p2, errorMessage + ebusmain.e_linefeed_os + ebus.getString(" set to default."));
               if(bi == -1) return(-1 );
               bi = this.__macros( 72, p1, p2, retc, data);
               if(bi == -1 ) return(-1 );
               mainprog.sideError = 1L;
            }
            errorMessage = ebus.getString(" R E A D") + ebusmain.e_linefeed_os + ebus.getString("Company: ") + ebusmain.__str( 0, ( (Long) I_SEITEN001.value( 1)).longValue()) + ebusmain.e_linefeed_os + ebus.getString("Computername: ") + I_SEITEN001.get_feldwert( 2) + ebusmain.e_linefeed_os + ebus.getString("Seitenname: ") + I_SEITEN001.get_feldwert( 3) + ebusmain.e_linefeed_os + ebus.getString("Seitenl\u00e4nge: ") + ebusmain.__str( 1, ( (Long) I_SEITEN001.value( 4)).longValue()) + ebusmain.e_linefeed_os + ebus.getString("Seitenbreite: ") + ebusmain.__str( 1, ( (Long) I_SEITEN001.value( 5)).longValue()) + ebusmain.e_linefeed_os + ebus.getString("Seitenheader: ") + ebusmain.__str( 1, ( (Long) I_SEITEN001.value( 6)).longValue()) + ebusmain.e_linefeed_os + ebus.getString("Seitenfooter: ") + ebusmain.__str( 1, ( (Long) I_SEITEN001.value( 7)).longValue()) + ebusmain.e_linefeed_os + ebus.getString("Seiten Marin left: ") + ebusmain.__str( 1, ( (Long) I_SEITEN001.value( 8)).longValue()) + ebusmain.e_linefeed_os + ebus.getString("Seiten Marin right: ") + ebusmain.__str( 1, ( (Long) I_SEITEN001.value( 9)).longValue()) + ebusmain.e_linefeed_os + ebus.getString("Seitenbundsteg: ") + ebusmain.__str( 1, ( (Long) I_SEITEN001.value( 10)).longValue()) + ebusmain.e_linefeed_os + ebus.getString("Seitenformat: ") + ebusmain.__str( 1, ( (Long) I_SEITEN001.value( 11)).longValue()) + ebusmain.e_linefeed_os + ebus.getString("Seitenmedian: ") + I_SEITEN001.get_feldwert( 15) + ebusmain.e_linefeed_os + ebus.getString("Seitenschriftart: ") + I_SEITEN001.get_feldwert( 12) + ebusmain.e_linefeed_os + ebus.getString("Seitengrad: ") + ebusmain.__str( 1, ( (Double) I_SEITEN001.value( 13)).doubleValue()) + ebusmain.e_linefeed_os + ebus.getString("Schriftschnitt: ") + ebusmain.__str( 1, ( (Long) I_SEITEN001.value( 14)).longValue()) + ebusmain.e_linefeed_os + ebus.getString("Seitenpaperboxnumber: ") + ebusmain.__str( 1, ( (Long) I_SEITEN001.value( 16)).longValue()) + ebusmain.e_linefeed_os;
          // Case 0 has no break, so after the page description is loaded or defaulted, control
          // falls through to here and the job name is always set.
          case(1):
            bi = 0;
            fontName = I_SEITEN001.get_feldwert( 12);
            fontName = EbusStatic.__noblank( 0, fontName);
            fontName = EbusStatic.__noblank( 1, fontName);
            jobNameBuffer = pageName;
            jobNameBuffer = EbusStatic.__noblank( 0, jobNameBuffer);
            jobNameBuffer = EbusStatic.__noblank( 1, jobNameBuffer);
            // umlauts and sharp s are transliterated for the job name
            if ( ebusmain.__inst( 1, jobNameBuffer, ebus.getString("\u00fc")) != 0) {
               jobNameBuffer = EbusStatic.replace( jobNameBuffer, ebus.getString("\u00fc"), ebus.getString("ue"), 0);
            }
            if ( ebusmain.__inst( 1, jobNameBuffer, ebus.getString("\u00f6")) != 0) {
               jobNameBuffer = EbusStatic.replace( jobNameBuffer, ebus.getString("\u00f6"), ebus.getString("oe"), 0);
            }
            if ( ebusmain.__inst( 1, jobNameBuffer, ebus.getString("\u00e4")) != 0) {
               jobNameBuffer = EbusStatic.replace( jobNameBuffer, ebus.getString("\u00e4"), ebus.getString("ae"), 0);
            }
            if ( ebusmain.__inst( 1, jobNameBuffer, ebus.getString("\u00dc")) != 0) {
               jobNameBuffer = EbusStatic.replace( jobNameBuffer, ebus.getString("\u00dc"), ebus.getString("UE"), 0);
            }
            if ( ebusmain.__inst( 1, jobNameBuffer, ebus.getString("\u00d6")) != 0) {
               jobNameBuffer = EbusStatic.replace( jobNameBuffer, ebus.getString("\u00d6"), ebus.getString("OE"), 0);
            }
            if ( ebusmain.__inst( 1, jobNameBuffer, ebus.getString("\u00c4")) != 0) {
               jobNameBuffer = EbusStatic.replace( jobNameBuffer, ebus.getString("\u00c4"), ebus.getString("AE"), 0);
            }
            if ( ebusmain.__inst( 1, jobNameBuffer, ebus.getString("\u00df")) != 0) {
               jobNameBuffer = EbusStatic.replace( jobNameBuffer, ebus.getString("\u00df"), ebus.getString("ss"), 0);
            }
            jobNameBuffer = EbusStatic.__noblank( 1, jobNameBuffer);
            jobNameBuffer = EbusStatic.__noblank( 0, jobNameBuffer);
            // Example: a page name "Größe" yields the job name "Groesse". The replacements insert
            // only ASCII letters, so their order does not change the result.
            ebusmain.jobName = jobNameBuffer;
            break done;
         }
      }
      return(1 );
   }

    /*
     * Writes a default page description for the current hotel and computer.
     */
    private int __mac72(int p1, int p2, EbusMacroRetcode retc, EbusMacroData data) {
      I_SEITEN001.set( 1, ( (Long) I_HOTEL.value( 1)).longValue());
      I_SEITEN001.set( 2, ebusmain.__get_computername());
      I_SEITEN001.set( 3, pageName);
      // The existing record is read first, and that read may replace field values. The key fields
      // are therefore set again before the defaults, so the write goes under the current hotel,
      // computer name and page name.
      I_SEITEN001.read( 0, 1, 0, 1, p2, data);
      I_SEITEN001.set( 1, ( (Long) I_HOTEL.value( 1)).longValue());
      I_SEITEN001.set( 2, ebusmain.__get_computername());
      I_SEITEN001.set( 3, pageName);
      // Format 0 makes __mac73 choose orientation 1 with the 65 by 80 grid.
      I_SEITEN001.set( 11, 0L);
      // Length 297 and width 210 match A4 portrait in millimetres.
      I_SEITEN001.set( 4, 297L);
      I_SEITEN001.set( 5, 210L);
      I_SEITEN001.set( 6, 57L);
      I_SEITEN001.set( 7, 20L);
      I_SEITEN001.set( 8, 25L);
      I_SEITEN001.set( 9, 30L);
      I_SEITEN001.set( 10, 0L);
      I_SEITEN001.set( 12, ebus.getString("Arial"));
      I_SEITEN001.set( 14, 0L);
      // The default size is 10.0; __mac73 falls back to 11.0 only when the stored size is 0.0.
      I_SEITEN001.set( 13, 10.0);
      I_SEITEN001.set( 15, "");
      I_SEITEN001.set( 16, 1L);
      I_SEITEN001.write( 1, p2, data);
      return(1 );
   }

    /**
     * Applies the loaded page description: font, style, size, media and paper box, then
     * orientation and grid size. It must run before __mac75, which reads gridRows and gridColumns.
     */
    private int __mac73(int p1, int p2, EbusMacroRetcode retc, EbusMacroData data) {
      fontName = I_SEITEN001.get_feldwert( 12);
      fontStyle = ( (Long) I_SEITEN001.value( 14)).longValue();
      mainprog.schriftgrad = (Double) I_SEITEN001.value( 13);
      mediaName = I_SEITEN001.get_feldwert( 15);
      paperBox = ( (Long) I_SEITEN001.value( 16)).longValue();
      fontName = EbusStatic.__noblank( 0, fontName);
      fontName = EbusStatic.__noblank( 1, fontName);
      mediaName = EbusStatic.__noblank( 0, mediaName);
      mediaName = EbusStatic.__noblank( 1, mediaName);
      // A stored size of 0.0 counts as unset, and 11.0 is used instead.
      if ( mainprog.schriftgrad == 0.0) {
         mainprog.schriftgrad = 11.0;
      }
      if ( ebusmain.__isspace(fontName) != 0) {
         fontName = ebus.getString("Arial");
      }
      ebusmain.__setSwitch( p1, this, 159, 1);
      if ( ( (Long) I_SEITEN001.value( 11)).longValue() == 0L) {
         // Orientation is assigned before __printcmd(10) is issued; keep that order.
         ebusmain.eb_lp_orientation = 1;
         ebusmain.__printcmd( 10, this, pnull);
         // For PDF output the grid is fixed at 65 by 80 whatever headerFooter says. Only printer
         // output with headerFooter takes the row count from __get_pageheight_width(1, 5).
         if ( ebusmain.eb_lprint_to_pdf!= 0) {
            if ( headerFooter!= 0L) {
               gridRows = 65.0;
               gridColumns = 80.0;
            } else {
               gridRows = 65.0;
               gridColumns = 80.0;
            }
         } else if ( headerFooter!= 0L) {
            gridRows = ebusmain.__get_pageheight_width( 1, 5);
            gridColumns = 80.0;
         } else {
            gridRows = 65.0;
            gridColumns = 80.0;
         }
      } else {
         // Any non-zero format selects orientation 2 with a 40 by 130 grid, under the same PDF and
         // headerFooter rules as the branch above.
         ebusmain.eb_lp_orientation = 2;
         ebusmain.__printcmd( 10, this, pnull);
         if ( ebusmain.eb_lprint_to_pdf!= 0) {
            if ( headerFooter!= 0L) {
               gridRows = 40.0;
               gridColumns = 130.0;
            } else {
               gridRows = 40.0;
               gridColumns = 130.0;
            }
         } else if ( headerFooter!= 0L) {
            gridRows = ebusmain.__get_pageheight_width( 1, 5);
            gridColumns = 130.0;
         } else {
            gridRows = 40.0;
            gridColumns = 130.0;
         }
      }
      return(1 );
   }

    /**
     * Runs macro 91 and then macro 92. A -1 from either stops the sequence and is passed on.
     */
    private int __mac74(int p1, int p2, EbusMacroRetcode retc, EbusMacroData data) {
      int bi = 0;
      bi = this.__macros( 91, p1, p2, retc, data);
      if(bi == -1 ) return(-1 );
      bi = this.__macros( 92, p1, p2, retc, data);
      if(bi == -1 ) return(-1 );
      return(1 );
   }

    private int __mac75(int p1, int p2, EbusMacroRetcode retc, EbusMacroData data) {
      ebusmain.__setSwitch( p1, this, 159, 1);
      // Grid settings are applied only for printer output; PDF output leaves the grid untouched.
      if ( ebusmain.eb_lprint_to_pdf== 0) {
         if ( headerFooter!= 0L) {
            // With headerFooter set, a zero eb_rep_lg becomes 65 before use, while e_rep_br is
            // passed unchanged.
            if ( ebusmain.eb_rep_lg== 0) {
               ebusmain.eb_rep_lg = 65;
               ebusmain.eb_rep_lg = 65;
            }
            ebusmain.__lpgridsetting( ebusmain.eb_rep_lg, ebusmain.e_rep_br);
         } else {
            // The casts truncate, so a row count such as 65.9 becomes 65. Both values are still
            // 0.0 if __mac73 has not run.
            ebusmain.__lpgridsetting( (int) gridRows, (int)gridColumns);
         }
      }
      return(1 );
   }

    private int __mac76(int p1, int p2, EbusMacroRetcode retc, EbusMacroData data) {
      int bi = 0;
      filePath = EbusStatic.__noblank( 0, filePath);
      filePath = EbusStatic.__noblank( 1, filePath);
      mainprog.filePath = filePath;
      mainprog.filePath = EbusStatic.__noblank( 0, mainprog.filePath);
      mainprog.filePath = EbusStatic.__noblank( 1, mainprog.filePath);
      // If the file is missing, errorFlag is set, the message is shown, and the macro returns 1
      // without opening the document or running macro 93. Because gotoMaske is set to 0 just
      // before the check, that return always happens.
      if ( EbusStatic.__file_exists( mainprog.filePath) == 0) {
         mainprog.errorFlag = 1L;
         bi = ebusmain.__errmes( p1, 1, p2, mainprog.filePath + ebus.getString(" ist nicht vorhanden.") + ebusmain.e_linefeed + ebus.getString("Vorgang wird abgebrochen."));
         if(bi == -1) return(-1 );
         retc.gotoMaske = 0;
         if ( retc.gotoMaske == 0) {
            return(1 );
         }
      }
      // The document is opened with target "_blank". Only the i1 part of the result is kept, and
      // it is not checked before macro 93 runs.
      resultCode = ebusmain.__show_document( mainprog.filePath, ebus.getString("_blank"), 0, pnull).i1;
      bi = this.__macros( 93, p1, p2, retc, data);
      if(bi == -1 ) return(-1 );
      return(1 );
   }

    /**
     * Derives the background picture box for __mac78 from the page size and hotel fields 144 to
     * 147. pdfSeitenAnzZeilen and pageHeight come from __mac79 and stay 0.0 unless it has set them.
     */
    private int __mac77(int p1, int p2, EbusMacroRetcode retc, EbusMacroData data) {
      imgUmZeilenUntenAendern = -3.0;
      offsetLeft = -blankLineBase;
      offsetTop = 0.0;
      offsetRight = -marginLeft;
      // The width is the page width minus 3 plus hotel field 147; for example, 210.0 and 0.0 give
      // 207.0.
      imgUmSpaltenLinkeSeiteAendern = pdfSeitenAnzZeilen + imgUmZeilenUntenAendern + (Double) I_HOTEL.value( 147);
      seitenAnzSpaltenA = pageHeight + offsetTop + (Double) I_HOTEL.value( 146);
      // Example: blankLineBase 2.0 and field 145 of 0.5 give diffYy = -(1.0 + 2.0 + 0.5) = -3.5.
      // diffXx follows the same pattern with marginLeft and field 144.
      diffYy = (1.0-offsetLeft + (Double) I_HOTEL.value( 145)) *-1.0;
      diffXx = (1.0-offsetRight + (Double) I_HOTEL.value( 144)) *-1.0;
      return(1 );
   }

    /*
     * Prints the page background image: page 1 uses hotel-page-1.gif, later pages
     * hotel-page-2.gif and fall back to hotel-page-1.gif.
     */
    private int __mac78(int p1, int p2, EbusMacroRetcode retc, EbusMacroData data) {
      // Page numbers 0 and 1 both count as the first page, and the first page has no fallback
      // image.
      if ( ebusmain.eb_page<= 1) {
         if ( EbusStatic.__file_exists( imageDirectory + ebusmain.e_file_separator + ebus.getString("hotel-page-1.gif")) != 0) {
            resultCode = ebusmain.__lprint_picture( diffYy, diffXx, imgUmSpaltenLinkeSeiteAendern, seitenAnzSpaltenA, 1, imageDirectory + ebusmain.e_file_separator + ebus.getString("hotel-page-1.gif"));
            // A non-zero result counts as failure. Like a missing file, it is reported on stdout
            // only when debugLevel is non-zero, and printing continues either way.
            if ( resultCode!= 0L) {
               errorMessage = ebus.getString("Lprint Picture hotel-page-1.gif: ") + ebusmain.okMap_getErrortext();
               if ( mainprog.debugLevel!= 0.0) {
                  ebus.__stdout(errorMessage);
               }
            }
         } else {
            errorMessage = ebus.getString("Imagedatei nicht vorhanden: ") + imageDirectory + ebusmain.e_file_separator + ebus.getString("hotel-page-1.gif");
            if ( mainprog.debugLevel!= 0.0) {
               ebus.__stdout(errorMessage);
            }
         }
      } else if ( EbusStatic.__file_exists( imageDirectory + ebusmain.e_file_separator + ebus.getString("hotel-page-2.gif")) != 0) {
         resultCode = ebusmain.__lprint_picture( diffYy, diffXx, imgUmSpaltenLinkeSeiteAendern, seitenAnzSpaltenA, 1, imageDirectory + ebusmain.e_file_separator + ebus.getString("hotel-page-2.gif"));
         if ( resultCode!= 0L) {
            errorMessage = ebus.getString("Lprint Picture hotel-page-2.gif : ") + ebusmain.okMap_getErrortext();
            if ( mainprog.debugLevel!= 0.0) {
               ebus.__stdout(errorMessage);
            }
         }
      } else if ( EbusStatic.__file_exists( imageDirectory + ebusmain.e_file_separator + ebus.getString("hotel-page-1.gif")) != 0) {
         resultCode = ebusmain.__lprint_picture( diffYy, diffXx, imgUmSpaltenLinkeSeiteAendern, seitenAnzSpaltenA, 1, imageDirectory + ebusmain.e_file_separator + ebus.getString("hotel-page-1.gif"));
         if ( resultCode!= 0L) {
            errorMessage = ebus.getString("Lprint Picture hotel-page-1.gif : ") + ebusmain.okMap_getErrortext();
            if ( mainprog.debugLevel!= 0.0) {
               ebus.__stdout(errorMessage);
            }
         }
      }
      return(1 );
   }

    private int __mac79(int p1, int p2, EbusMacroRetcode retc, EbusMacroData data) {
      // The page size is recalculated only for PDF output when hotel field 148 compares as "J".
      // Otherwise pageHeight and pdfSeitenAnzZeilen keep their earlier values.
      if ( ebusmain.eb_lprint_to_pdf!= 0) {
         if ( ebusmain.__vgl(I_HOTEL.get_feldwert( 148), 4, ebus.getString("J"))) {
            pageHeightMm = ebusmain.__get_pageheight_width( 2, 2);
            // The arithmetic is in double, so an e_rep_br or eb_rep_lg of 0 yields Infinity rather
            // than an exception.
            spaltenBreitePunkt = (pageHeightMm-100.0-100.0)/ebusmain.e_rep_br;
            diffX = 100.0/spaltenBreitePunkt;
            hoe = ebusmain.__get_pageheight_width( 1, 2);
            zeilenHoehePunkt = (hoe-100.0-100.0)/ebusmain.eb_rep_lg;
            diffY = 100.0/zeilenHoehePunkt;
            pageHeight = ebusmain.__ebround( 0, ebusmain.e_rep_br + 2.0*diffX);
            pdfSeitenAnzZeilen = ebusmain.__ebround( 0, ebusmain.eb_rep_lg + 2.0*diffY);
            // The final pageHeight and pdfSeitenAnzZeilen are the values from __get_pageheight_width(2, 5)
            // and (1, 5). These size the background picture in __mac77.
            pageHeight = ebusmain.__get_pageheight_width( 2, 5);
            pdfSeitenAnzZeilen = ebusmain.__get_pageheight_width( 1, 5);
         }
      }
      return(1 );
   }

    private int __mac80(int p1, int p2, EbusMacroRetcode retc, EbusMacroData data) {
      // The (long) cast truncates each measured length, so 12.8 becomes 12.
      firstTextLength = (long) ebusmain.__f_len(hotelName, 0,0.9);
      secondTextLength = (long) ebusmain.__f_len(hotelStreet, 0,0.9);
      thirdTextLength = (long) ebusmain.__f_len(addressLine, 0,0.9);
      return(1 );
   }
	// 1 while the default root directory is used instead of the profile value
	private long usedDefault = 0L;
	private String docDir = "";
	private String basePath = "";
	private String componentsDir = "";
	private String javaDir = "";
	private String cashRegisterDir = "";
	private String journalDir = "";
	private String cancelDir = "";
	private String eRegistrationDir = "";
	private String logsDir = "";
	private String pluginsDir = "";
	private String pdfDir = "";
	private String meldeDir = "";
	private String mailDir = "";
	private String mimeDir = "";
	private String sendDir = "";
	private String animationDir = "";
	private String offerDir = "";
	private String soundDir = "";
	private String homepageDir = "";
	private String erhDir = "";
	private String liveresImgDir = "";
	private String notesDir = "";
	private String archiveDir = "";
	private String datevDir = "";
	private String consultantDir = "";
	private String userDir = "";
	private String tseDir = "";
	private String crmDir = "";
	private String customerLoyaltyDir = "";
	private String offerDesignDir = "";
	private String userPath = "";
	private String backupPath = "";
	private String channelDir = "";
	private String cardScanDir = "";

	/**
	 * Builds the demo directory set from Settings/Path. A blank value switches to the fixed demo
	 * root. usedDefault stays 1 afterwards in that case.
	 */
	private int __mac81(int mode, int number, EbusMacroRetcode retcode, EbusMacroData data) {
		

		profileSection = "Settings";
		profileKey = "Path";
		
		// profileSection and profileKey must be set before this call. On -1 the method returns at
		// once and every path field keeps its previous value.
		if (__macros(43, mode, number, retcode, data) == -1) {
			return -1;
		}
		basePath = profileValue;
		usedDefault = 0L;
		// A value that __isspace reports as blank falls back to the fixed root and sets
		// usedDefault to 1, which selects the second branch below.
		if (ebusmain.__isspace(basePath) != 0) {
			basePath = ebusmain.e_file_separator + "hotel-Demo";
			usedDefault = 1L;
		} else {
			// Only a profile value has its '/' turned into the platform separator. The default
			// root is already built from e_file_separator.
			basePath = EbusStatic.replace(basePath, "/", ebusmain.e_file_separator, 0);
		}
		// Here every directory hangs off basePath. E.g. a profile value "/srv/h" gives
		// componentsDir "/srv/h/components" on a system whose separator is '/'.
		if (usedDefault == 0.0) {
			componentsDir = basePath + ebusmain.e_file_separator + "components";
			javaDir = basePath + ebusmain.e_file_separator + "java";
			cashRegisterDir = basePath + ebusmain.e_file_separator + "kassenanbindung";
			dataDirectory = basePath + ebusmain.e_file_separator + "files";
			journalDir = basePath + ebusmain.e_file_separator + "files" + ebusmain.e_file_separator + "journal";
			cancelDir = basePath + ebusmain.e_file_separator + "files" + ebusmain.e_file_separator + "cancel";
			eRegistrationDir = basePath + ebusmain.e_file_separator + "files" + ebusmain.e_file_separator + "e-registration";
			logsDir = basePath + ebusmain.e_file_separator + "logs";
			docDir = basePath + ebusmain.e_file_separator + "doc";
			initDir = basePath + ebusmain.e_file_separator + "init";
			pluginsDir = basePath + ebusmain.e_file_separator + "plugins";
			imageDirectory = basePath + ebusmain.e_file_separator + "picture";
			pdfDir = basePath + ebusmain.e_file_separator + "pdf";
			meldeDir = basePath + ebusmain.e_file_separator + "melde";
			mailDir = basePath + ebusmain.e_file_separator + "mail";
			mimeDir = basePath + ebusmain.e_file_separator + "mime";
			sendDir = basePath + ebusmain.e_file_separator + "send";
			textsDir = basePath + ebusmain.e_file_separator + "texte";
			animationDir = basePath + ebusmain.e_file_separator + "animation";
			offerDir = basePath + ebusmain.e_file_separator + "angebot";
			soundDir = basePath + ebusmain.e_file_separator + "sound";
			homepageDir = basePath + ebusmain.e_file_separator + "homepage";
			erhDir = basePath + ebusmain.e_file_separator + "erh";
			liveresImgDir = basePath + ebusmain.e_file_separator + "liveres" + ebusmain.e_file_separator + "img";
			notesDir = basePath + ebusmain.e_file_separator + "notizen";
			archiveDir = basePath + ebusmain.e_file_separator + "archiv";
			datevDir = basePath + ebusmain.e_file_separator + "datev";
			consultantDir = basePath + ebusmain.e_file_separator + "consultant";
			userDir = basePath + ebusmain.e_file_separator + "user";
			tseDir = basePath + ebusmain.e_file_separator + "kassenanbindung" + ebusmain.e_file_separator + "tse";
			crmDir = basePath + ebusmain.e_file_separator + "crm";
			customerLoyaltyDir = basePath + ebusmain.e_file_separator + "crm" + ebusmain.e_file_separator + "kundenbindung";
			offerDesignDir = basePath + ebusmain.e_file_separator + "crm" + ebusmain.e_file_separator + "angebotsdesign";
		} else {
			componentsDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "components";
			javaDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "java";
			dataDirectory = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "files";
			journalDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "files"
					+ ebusmain.e_file_separator + "journal";
			cancelDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "files"
					+ ebusmain.e_file_separator + "cancel";
			eRegistrationDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "files"
					+ ebusmain.e_file_separator + "e-registration";
			logsDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "logs";
			docDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "doc";
			initDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "init";
			pdfDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "pdf";
			pluginsDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "plugins";
			imageDirectory = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "picture";
			meldeDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "melde";
			mailDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "mail";
			mimeDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "mime";
			sendDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "send";
			textsDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "texte";
			animationDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "animation";
			offerDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "angebot";
			soundDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "sound";
			homepageDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "homepage";
			erhDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "erh";
			liveresImgDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "liveres"
					+ ebusmain.e_file_separator + "img";
			notesDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "notizen";
			archiveDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "archiv";
			datevDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "datev";
			consultantDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "consultant";
			userDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "user";
			tseDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "kassenanbindung"
					+ ebusmain.e_file_separator + "tse";
			crmDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "crm";
			offerDesignDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "crm"
					+ ebusmain.e_file_separator + "angebotsdesign";
			customerLoyaltyDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "crm"
					+ ebusmain.e_file_separator + "kundenbindung";
		}

		return 1;

	}

	/**
	 * Reads Settings/User for the demo and derives userComponentsDir and tmpDir from it. A blank
	 * value uses the fixed demo root.
	 */
	private int __mac82(int mode, int number, EbusMacroRetcode retcode, EbusMacroData data) {
		

		profileSection = "Settings";
		profileKey = "User";
		
		if (__macros(43, mode, number, retcode, data) == -1) {
			return -1;
		}
		userPath = profileValue;
		usedDefault = 0L;
		if (ebusmain.__isspace(userPath) != 0) {	
			userPath = ebusmain.e_file_separator + ebus.getString("hotel-demo");
			usedDefault = 1L;	
		}
		if (usedDefault == 0.0) {
			userComponentsDir = userPath + ebusmain.e_file_separator + ebus.getString("components");
			tmpDir = userPath + ebusmain.e_file_separator + ebus.getString("tmp");
		} else {
			userComponentsDir = ebusmain.e_file_separator + ebus.getString("hotel-demo") + ebusmain.e_file_separator + ebus.getString("components");
			tmpDir = ebusmain.e_file_separator + ebus.getString("hotel-demo") + ebusmain.e_file_separator + ebus.getString("tmp");
			// usedDefault is cleared again, so it is always 0 after this method. The Path loaders
			// leave it at 1 when they used their default.
			usedDefault = 0L;
		}
		return 1;
		
	}

	/**
	 * Reads Settings/Backup for the demo. A blank value yields the fixed demo backup root, and
	 * usedDefault ends at 0 in both outcomes.
	 */
	private int __mac83(int mode, int number, EbusMacroRetcode retcode, EbusMacroData data) {
		

		profileSection = "Settings";
		profileKey = "Backup";
		
		if (__macros(43, mode, number, retcode, data) == -1) {
			return -1;
		}
		backupPath = profileValue;
		usedDefault = 0L;
		
		if (ebusmain.__isspace(backupPath) != 0) {
			backupPath = ebusmain.e_file_separator + ebus.getString("hotel-backup-demo");
			usedDefault = 1L;
		}
		
		// This runs only after the blank case above and reassigns the same root, so the path
		// matches the first block. Its effect is to clear usedDefault.
		if (usedDefault != 0.0) {
			backupPath = ebusmain.e_file_separator + ebus.getString("hotel-backup-demo");
			usedDefault = 0L;
		}
		
		return 1;
	}

	/**
	 * Reads Settings/Path and falls back to the fixed "hotel" root when blank. Beyond the demo set
	 * it also fills userPath, tmpDir, channelDir and cardScanDir. usedDefault stays 1 afterwards
	 * when the default was used.
	 */
	private int __mac84(int mode, int number, EbusMacroRetcode retcode, EbusMacroData data) {
		

		profileSection = "Settings";
		profileKey = "Path";
		if (__macros(43, mode, number, retcode, data) == -1) {
			return -1;
		}
		basePath = profileValue;
		usedDefault = 0L;
		if (ebusmain.__isspace(basePath) != 0) {
			basePath = ebusmain.e_file_separator + "hotel";
			usedDefault = 1L;
		}
		if (usedDefault == 0.0) {
			componentsDir = basePath + ebusmain.e_file_separator + "components";
			javaDir = basePath + ebusmain.e_file_separator + "java";
			cashRegisterDir = basePath + ebusmain.e_file_separator + "kassenanbindung";
			// loadPaths also writes userPath and tmpDir, and loadUserPaths writes them too, so
			// whichever of the two runs last decides their values.
			userPath = basePath + ebusmain.e_file_separator + "user";
			logsDir = basePath + ebusmain.e_file_separator + "logs";
			docDir = basePath + ebusmain.e_file_separator + "doc";
			initDir = basePath + ebusmain.e_file_separator + "init";
			dataDirectory = basePath + ebusmain.e_file_separator + "files";
			journalDir = basePath + ebusmain.e_file_separator + "files" + ebusmain.e_file_separator + "journal";
			cancelDir = basePath + ebusmain.e_file_separator + "files" + ebusmain.e_file_separator + "cancel";
			eRegistrationDir = basePath + ebusmain.e_file_separator + "files" + ebusmain.e_file_separator + "e-registration";
			pluginsDir = basePath + ebusmain.e_file_separator + "plugins";
			imageDirectory = basePath + ebusmain.e_file_separator + "picture";
			mailDir = basePath + ebusmain.e_file_separator + "mail";
			mimeDir = basePath + ebusmain.e_file_separator + "mime";
			sendDir = basePath + ebusmain.e_file_separator + "send";
			textsDir = basePath + ebusmain.e_file_separator + "texte";
			pdfDir = basePath + ebusmain.e_file_separator + "pdf";
			meldeDir = basePath + ebusmain.e_file_separator + "melde";
			channelDir = basePath + ebusmain.e_file_separator + "channel";
			animationDir = basePath + ebusmain.e_file_separator + "animation";
			offerDir = basePath + ebusmain.e_file_separator + "angebot";
			soundDir = basePath + ebusmain.e_file_separator + "sound";
			homepageDir = basePath + ebusmain.e_file_separator + "homepage";
			erhDir = basePath + ebusmain.e_file_separator + "erh";
			liveresImgDir = basePath + ebusmain.e_file_separator + "liveres" + ebusmain.e_file_separator + "img";
			notesDir = basePath + ebusmain.e_file_separator + "notizen";
			archiveDir = basePath + ebusmain.e_file_separator + "archiv";
			datevDir = basePath + ebusmain.e_file_separator + "datev";
			consultantDir = basePath + ebusmain.e_file_separator + "consultant";
			userDir = basePath + ebusmain.e_file_separator + "user";
			tmpDir = basePath + ebusmain.e_file_separator + "tmp";
			cardScanDir = basePath + ebusmain.e_file_separator + "CardScan";
			tseDir = basePath + ebusmain.e_file_separator + "kassenanbindung" + ebusmain.e_file_separator + "tse";
			crmDir = basePath + ebusmain.e_file_separator + "crm";
			customerLoyaltyDir = basePath + ebusmain.e_file_separator + "crm" + ebusmain.e_file_separator + "kundenbindung";
			offerDesignDir = basePath + ebusmain.e_file_separator + "crm" + ebusmain.e_file_separator + "angebotsdesign";
		} else {
			componentsDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "components";
			javaDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "java";
			cashRegisterDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "kassenanbindung";
			userPath = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "user";
			logsDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "logs";
			docDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "doc";
			initDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "init";
			dataDirectory = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "files";
			journalDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "files"
					+ ebusmain.e_file_separator + "journal";
			cancelDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "files"
					+ ebusmain.e_file_separator + "cancel";
			eRegistrationDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "files"
					+ ebusmain.e_file_separator + "e-registration";
			pluginsDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "plugins";
			imageDirectory = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "picture";
			mailDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "mail";
			mimeDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "mime";
			sendDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "send";
			textsDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "texte";
			pdfDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "pdf";
			meldeDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "melde";
			channelDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "channel";
			animationDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "animation";
			offerDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "angebot";
			soundDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "sound";
			homepageDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "homepage";
			erhDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "erh";
			liveresImgDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "liveres" + ebusmain.e_file_separator + "img";
			notesDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "notes";
			archiveDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "archiv";
			datevDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "datev";
			consultantDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "consultant";
			userDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "user";
			tmpDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "tmp";
			cardScanDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "CardScan";
			tseDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "kassenanbindung" + ebusmain.e_file_separator + "tse";
			crmDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "crm";
			offerDesignDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "crm" + ebusmain.e_file_separator + "angebotsdesign";
			customerLoyaltyDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "crm" + ebusmain.e_file_separator + "kundenbindung";
		}
		
		return 1;

	}

	/**
	 * Reads Settings/User and derives userComponentsDir and tmpDir. A blank value uses the fixed
	 * root, and usedDefault always ends at 0.
	 */
	private int __mac85(int mode, int number, EbusMacroRetcode retcode, EbusMacroData data) {
		

		profileSection = "Settings";
		profileKey = "User";
		
		if (__macros(43, mode, number, retcode, data) == -1) {
			return -1;
		}
		
		userPath = profileValue;
		usedDefault = 0L;
		
		if (ebusmain.__isspace(userPath) != 0) {
			userPath = ebusmain.e_file_separator + ebus.getString("hotel");
			usedDefault = 1L;
			}
		
		if (usedDefault == 0.0) {
			userComponentsDir = userPath + ebusmain.e_file_separator + ebus.getString("components");
			tmpDir = userPath + ebusmain.e_file_separator + ebus.getString("tmp");
		} else {
			
			userComponentsDir = ebusmain.e_file_separator + ebus.getString("hotel") + ebusmain.e_file_separator + ebus.getString("components");
			tmpDir = ebusmain.e_file_separator + ebus.getString("hotel") + ebusmain.e_file_separator + ebus.getString("tmp");
			
			usedDefault = 0L;
		
		}
		return 1;
	}

	/**
	 * Reads Settings/Backup. A blank value falls back to the fixed backup root, and usedDefault
	 * always ends at 0.
	 */
	private int __mac86(int mode, int number, EbusMacroRetcode retcode, EbusMacroData data) {
		

		profileSection = "Settings";
		profileKey = "Backup";
		
		if (__macros(43, mode, number, retcode, data) == -1) {
			return -1;
		}
		backupPath = profileValue;
		usedDefault = 0L;
		
		if (ebusmain.__isspace(backupPath) != 0) {
			backupPath = ebusmain.e_file_separator + ebus.getString("hotelbackup");
			usedDefault = 1L;
		}
		
		// This runs only after the blank case above and reassigns the same root. Its effect is to
		// clear usedDefault.
		if (usedDefault != 0.0) {
			backupPath = ebusmain.e_file_separator + ebus.getString("hotelbackup");
			usedDefault = 0L;
		}
		
		return 1;
	}

	// keeps numberRange between 1,000,000 and 4,000,000 and rounds it
	private int __mac87(int mode, int number, EbusMacroRetcode retcode, EbusMacroData data) {
		

		// A NaN numberRange fails both comparisons and passes through unclamped. Otherwise values
		// below the range are raised and values above it are lowered, e.g. 250,000 becomes
		// 1,000,000 and 5,500,000 becomes 4,000,000.
		if (numberRange < 1000000) {
			numberRange = 1000000;
		}
		
		if (numberRange > 4000000) {
			numberRange = 4000000;
		}
	
		// The precision handed to __ebround is the length of the formatted value minus four.
		// Clamping runs first, so the integer part always has seven digits here and that length
		// stays the same for every input.
		numberRange = ebusmain.__ebround(ebusmain.__str(0, numberRange).length() - 4, numberRange);

		return 1;
	}

	// number of days in February of mainprog.amount318
	private int __mac88(int mode, int number, EbusMacroRetcode retcode, EbusMacroData data) {
		

		// Leap rule: multiples of 4 get 29 days, except multiples of 100 that are not also
		// multiples of 400. E.g. 8 gives 29, 300 gives 28, 400 gives 29. Math.floor keeps the
		// divisibility test correct whether year is an integer or a floating type.
		if (mainprog.amount318 == 4 * Math.floor(mainprog.amount318 / 4) && (mainprog.amount318 != 100 * Math.floor(mainprog.amount318 / 100)
				|| mainprog.amount318 == 400 * Math.floor(mainprog.amount318 / 400))) {
			daysInFebruary = 29;
		} else {
			daysInFebruary = 28;
		}

		return 1;

	}
        private double reservErwachsene = 0.0;
        private double reservKinder = 0.0;
        private double seitenLaenge = 0.0;
        private double seitenBreite = 0.0;
        private double mmProZeile = 0.0;
        private double mmProSpalte = 0.0;
        private double mmPageHeight = 0.0;
        private double mmPageWidth = 0.0;
        private double rowPageHeight = 0.0;
        private double colPageWidth = 0.0;
        private double seitenHeader = 0.0;
        private double seitenMarginRight = 0.0;
        private double seitenFooter = 0.0;
        private long pdfDruck = 0L;
        private double ptHeader = 0.0;

        
        /**
         * Writes one I_STATIST record per day under the current key, with the counters zeroed and
         * the weekday set by macro 94.
         */
        private int __mac89(int p, int s, EbusMacroRetcode retcode, EbusMacroData data)
            {
                int p_fenr=0;

                   	ebusmain.__initialize(120, p_fenr);
                    /* Werte für Index I_STATIST setzen */
                    I_STATIST.set(1, ((Long)(I_HOTEL.value(1))).longValue());
                    I_STATIST.set(2, (long)statYear);
                    I_STATIST.set(3, (long)statMonth);
                    I_STATIST.set(4, (long)mainprog.amount318);
                    I_STATIST.set(5, (long)mainprog.amount319);
                    I_STATIST.set(6, (long)0);

                    /* Satz suchen */
                    I_STATIST.read(1, 1, 0, 1, s, data);

                    // Days run from 1 through anzTage; a anzTage below 1 writes no record.
                    bookingDay = 1;
                    while (bookingDay <= anzTage)
                    {

                        /* Werte für den Index I_STATIST setzen */
                        I_STATIST.set(1, ((Long)(I_HOTEL.value(1))).longValue());
                        I_STATIST.set(2, (long)statYear);
                        I_STATIST.set(3, (long)statMonth);
                        I_STATIST.set(4, (long)mainprog.amount318);
                        I_STATIST.set(5, (long)mainprog.amount319);
                        I_STATIST.set(6, (long)bookingDay);

                        /* Satz suchen */
                        I_STATIST.read(0, 1, 0, 1, s, data);

                       
                        I_STATIST.set(1, ((Long)(I_HOTEL.value(1))).longValue());
                        I_STATIST.set(2, (long)statYear);
                        I_STATIST.set(3, (long)statMonth);
                        I_STATIST.set(4, (long)mainprog.amount318);
                        I_STATIST.set(5, (long)mainprog.amount319);
                        I_STATIST.set(6, (long)bookingDay);
                        // Counters 7 to 12 are zeroed whatever the read found, so counts already
                        // stored for that day are replaced by zeros on write.
                        I_STATIST.set(7, (long)0);
                        I_STATIST.set(8, (long)0);
                        I_STATIST.set(9, (long)0);
                        I_STATIST.set(10, (long)0);
                        I_STATIST.set(11, (double)0);
                        I_STATIST.set(12, (double)0);

                        /* Datum und Tag der Woche holen */
                        if(__macros(94, p, s, retcode, data)==-1)return -1;

                        /* Satz wegschreiben */
                        I_STATIST.write(1, s, data);

                        bookingDay = bookingDay + 1;

                    }
                return(1);
            }


        /**
         * Adds one booking to the I_STATIST record for bookingDay: fields 8 and 9 grow by reservErwachsene
         * and reservKinder, field 10 and the two percentages are recomputed and the weekday is set. The
         * record is read twice; after each read a nonzero okMap_getOk1 zeroes fields 7 to 13, so
         * counting starts from zero for a day that has no record.
         */
        private int __mac90(int p, int s, EbusMacroRetcode retcode, EbusMacroData data)
            {
                int p_fenr=0;

                   	ebusmain.__initialize(120, p_fenr);
                    /* verweis auf I_STATIST */
                    I_STATIST.set(1, ((Long)(I_HOTEL.value(1))).longValue());
                    I_STATIST.set(2, (long)statYear);
                    I_STATIST.set(3, (long)statMonth);
                    I_STATIST.set(4, (long)mainprog.amount318);
                    I_STATIST.set(5, (long)mainprog.amount319);
                    I_STATIST.set(6, (long)bookingDay);

                    /* Satz suchen */
                    I_STATIST.read(1, 1, 0, 1, s, data);

                    /* Wenn es den Tag noch nicht gibt */
                    if (ebusmain.okMap_getOk1()!=0)
                    {
                        I_STATIST.set(7, (long)0);
                        I_STATIST.set(8, (long)0);
                        I_STATIST.set(9, (long)0);
                        I_STATIST.set(10, (long)0);
                        I_STATIST.set(11, (double)0);
                        I_STATIST.set(12, (double)0);
                        I_STATIST.set(13, "");
                    }

                    I_STATIST.set(1, ((Long)(I_HOTEL.value(1))).longValue());
                    I_STATIST.set(2, (long)(statYear));
                    I_STATIST.set(3, (long)(statMonth));
                    I_STATIST.set(4, (long)mainprog.amount318);
                    I_STATIST.set(5, (long)mainprog.amount319);
                    I_STATIST.set(6, (long)bookingDay);

                    /* Satz suchen */
                    I_STATIST.read(0, 1, 0, 1, s, data);

                    /* Wenn es den Tag noch nicht gibt */
                    if (ebusmain.okMap_getOk1()!=0)
                    {
                        I_STATIST.set(7, (long)0);
                        I_STATIST.set(8, (long)0);
                        I_STATIST.set(9, (long)0);
                        I_STATIST.set(10, (long)0);
                        I_STATIST.set(11, (double)0);
                        I_STATIST.set(12, (double)0);
                        I_STATIST.set(13, "");
                    }

                    /* Verweis auf I_STATIST auf Buchungstag */
                    I_STATIST.set(1, ((Long)(I_HOTEL.value(1))).longValue());
                    I_STATIST.set(2, (long)(statYear));
                    I_STATIST.set(3, (long)(statMonth));
                    I_STATIST.set(4, (long)mainprog.amount318);
                    I_STATIST.set(5, (long)mainprog.amount319);
                    // Fields 4 to 6 must hold this booking day again here, because macro 94 builds
                    // the weekday text from them before the write.
                    I_STATIST.set(6, (long)bookingDay);
                    /* Buchungen erhöhen */
                    I_STATIST.set(7, ((Long)(I_STATIST.value(7))).longValue()+1);
                    // The cast to long comes after the addition, so any fraction of reservErwachsene or
                    // reservKinder is cut off toward zero: 5 plus 2.7 stores 7.
                    I_STATIST.set(8, (long)(((Long)(I_STATIST.value(8))).longValue() + reservErwachsene));
                    I_STATIST.set(9, (long)(((Long)(I_STATIST.value(9))).longValue() + reservKinder));

                    // Fields 8 and 9 are read back after the two sets above, so field 10 sums the
                    // updated values; moving this line above them would sum the old ones.
                    I_STATIST.set(10, ((Long)(I_STATIST.value(8))).longValue() + ((Long)(I_STATIST.value(9))).longValue());
                    // Both quotients divide a long by a double, so a zimmer or bedsAdjusted
                    // of zero gives an infinite or NaN value, not an exception. Example: 3
                    // bookings on 40 beds give 7.5 before __ebround.
                    I_STATIST.set(11, ebusmain.__ebround(-2, ((Long)(I_STATIST.value(7))).longValue()/zimmer*100));
                    I_STATIST.set(12, ebusmain.__ebround(-2, ((Long)(I_STATIST.value(10))).longValue()/bedsAdjusted*100));

                    /* Tag der Woche setzen */
                   if(__macros(94, p, s, retcode, data)==-1)return -1;

                    /* Satz wegschreiben */
                    I_STATIST.write(1, s, data);

                    // anzZi is set only after the write, so it stays unchanged when macro
                    // 94 returns -1.
                    anzZi = 1;
                return(1);
            }


        /**
         * Reads page size and margins from I_SEITEN001, fills zero margins with defaults and
         * derives the row and column spacing for printing.
         */
        private int __mac91(int p, int s, EbusMacroRetcode retcode, EbusMacroData data)
            {

                    /* Variablen initialisieren */
                    blankLineBase = 0;
                    footer = 0;
                    marginLeft = 0;
                    marginRight = 0;

                    // A zero in field 4 or 5 forces sideError on; if sideError is already on, the
                    // margin defaults below are applied as well, but only to margins that are
                    // zero.
                    if (((Long)(I_SEITEN001.value(4))).longValue() == 0 || ((Long)(I_SEITEN001.value(5))).longValue() == 0)
                    {
                        mainprog.sideError = 1;
                    }

                    if (mainprog.sideError != 0)
                    {
                        if (((Long)(I_SEITEN001.value(6))).longValue() == 0)
                        {
                            I_SEITEN001.set(6, (long)57);
                        }
                        if (((Long)(I_SEITEN001.value(7))).longValue() == 0)
                        {
                            I_SEITEN001.set(7, (long)30);
                        }
                        if (((Long)(I_SEITEN001.value(8))).longValue() == 0)
                        {
                            I_SEITEN001.set(8, (long)25);
                        }
                        if (((Long)(I_SEITEN001.value(9))).longValue() == 0)
                        {
                            I_SEITEN001.set(9, (long)20);
                        }
                    }

                    // Field 4 must be nonzero: mmProZeile is field 4 divided by 65 and is then a
                    // divisor below, so a zero gives an infinite spacing. Example: 130 gives
                    // mmProZeile 2, and a margin of 57 gives 28.5 before __ebround.
                    seitenLaenge = ((Long)(I_SEITEN001.value(4))).longValue();
                    seitenBreite = ((Long)(I_SEITEN001.value(5))).longValue();

                    mmProZeile = ebusmain.__ebround(-3, seitenLaenge/65.0);
                    mmProSpalte = ebusmain.__ebround(-3, seitenBreite/90.0);
                    mmPageHeight = ebusmain.__ebround(-2, ebusmain.__get_pageheight_width(1, 4));
                    mmPageWidth = ebusmain.__ebround(-2, ebusmain.__get_pageheight_width(2, 4));
                    rowPageHeight = ebusmain.__get_pageheight_width(1, 5);
                    colPageWidth = ebusmain.__get_pageheight_width(2, 5);

                    /* Varibalen Werte setzen */
                    seitenHeader = ((Long)(I_SEITEN001.value(6))).longValue();
                    // The margins are taken out of field order: field 6 into seitenHeader above, 8 into
                    // marginDelta, 9 into seitenMarginRight and 7 into seitenFooter. Macro 92 depends on this
                    // pairing.
                    marginDelta = ((Long)(I_SEITEN001.value(8))).longValue();
                    seitenMarginRight = ((Long)(I_SEITEN001.value(9))).longValue();
                    seitenFooter = ((Long)(I_SEITEN001.value(7))).longValue();

                    if (ebusmain.eb_lprint_to_pdf!=0)
                    {
                        // Only when printing to PDF with pdfDruck of 2 is 75 added to the value from
                        // field 9; the field itself keeps its stored value.
                        if (pdfDruck == 2)
                        {
                            seitenMarginRight = ((Long)(I_SEITEN001.value(9))).longValue() + 75;
                        }
                    }

                    /* Zeilen und Spaltenabstände errechnen */
                    blankLineBase = ebusmain.__ebround(0, seitenHeader/mmProZeile);
                    // blankLineBase and footer divide by mmProZeile, taken from field 4;
                    // marginLeft and marginRight divide by mmProSpalte, taken from field 5.
                    footer = ebusmain.__ebround(0, seitenFooter/mmProZeile);
                    marginLeft = ebusmain.__ebround(0, marginDelta/mmProSpalte);
                    marginRight = ebusmain.__ebround(0, seitenMarginRight/mmProSpalte);

                    ebusmain.__printcmd(8, this, ebusmain.__str(0, -1)+";"+ebusmain.__str(0, -1));
                return(1);
            }


        /**
         * Turns the margins from macro 91 and the I_HOTEL offsets into the four print offsets
         * handed to ebusmain.
         */
        private int __mac92(int p, int s, EbusMacroRetcode retcode, EbusMacroData data)
            {

                    /* Variablen initialisieren */
                    ptHeader = 0;
                    ptMarginLeft = 0;
                    ptFooter = 0;
                    ptMarginRight = 0;

                    /* Wenn kein Versatzwert hinterlegt ist , wird 10 mm feste eingegeben */
                    if (((Double)(I_HOTEL.value(79))).doubleValue() == 0)
                    {
                        I_HOTEL.set(79, (double)10);
                    }

                    if (((Double)(I_HOTEL.value(82))).doubleValue() == 0)
                    {
                        I_HOTEL.set(82, (double)10);
                    }

                    if (((Double)(I_HOTEL.value(80))).doubleValue() == 0)
                    {
                        I_HOTEL.set(80, (double)10);
                    }


                    if (((Double)(I_HOTEL.value(81))).doubleValue() == 0)
                    {
                        I_HOTEL.set(81, (double)10);
                    }


                    /* Werte für Druckerposition (mm in Punkte) */
                    ptHeader = ebusmain.__ebround(-4,  ((seitenHeader - ((Double)(I_HOTEL.value(79))).doubleValue()) * 72 / 25.4));
                    // Like ptHeader above, each margin minus its I_HOTEL offset is turned from
                    // millimetres into points at 72 per 25.4: 57 minus 10 gives 47 * 72 / 25.4,
                    // about 133.2283. Offset 79 pairs with seitenHeader, 82 with seitenFooter, 80 with
                    // marginDelta and 81 with seitenMarginRight.
                    ptFooter = ebusmain.__ebround(-4,  ((seitenFooter - ((Double)(I_HOTEL.value(82))).doubleValue()) * 72 / 25.4));
                    ptMarginLeft = ebusmain.__ebround(-4,  ((marginDelta - ((Double)(I_HOTEL.value(80))).doubleValue()) * 72 / 25.4));
                    ptMarginRight = ebusmain.__ebround(-4,  ((seitenMarginRight - ((Double)(I_HOTEL.value(81))).doubleValue()) * 72 / 25.4));

                    // With headerFooter set, ptHeader becomes -28.4 and ptFooter half of that,
                    // -14.2; ptMarginLeft and ptMarginRight keep the values computed above unless
                    // the PDF branch below replaces them.
                    if (headerFooter != 0)
                    {

                        ptHeader = -28.4;       /* Zehn MM  */
                        ptFooter = (ptHeader / 2);

                        if (ebusmain.eb_lprint_to_pdf!=0)
                        {

                            // In this branch the I_HOTEL offsets are not subtracted from any
                            // margin.
                            if (ebusmain.__vgl(I_HOTEL.get_feldwert(148),1,ebus.getString("J")) ||  pdfRechnung != 0)
                            {

                                // 7 mm is added to seitenHeader: 57 gives 64 * 72 / 25.4, about
                                // 181.4173.
                                ptHeader = ebusmain.__ebround(-4,  ((seitenHeader + 7) * 72 / 25.4));

                                ptFooter = 0;
                                ptMarginLeft = ebusmain.__ebround(-4,  (marginDelta * 72 / 25.4));
                                ptMarginRight = ebusmain.__ebround(-4,  (seitenMarginRight * 72 / 25.4));

                            }
                            else
                            {
                                ptHeader = 0;
                                // 28.4 * 120 / 100 gives 34.08.
                                ptFooter = ((28.4 * 120) / 100);
                            }
                        }
                    }

                    // The names do not match the targets: ptHeader sets the y offset, ptMarginLeft
                    // the x offset, ptFooter the bottom offset and ptMarginRight the right offset.
                    ebusmain.lp_y_offset = ptHeader;
                    ebusmain.lp_x_offset = ptMarginLeft;
                    ebusmain.lp_bottom_offset = ptFooter;
                    ebusmain.lp_right_offset = ptMarginRight;
                    ebusmain.__printcmd(0, this, "");
                return(1);
            }


        /**
         * Shows an error message only when macroResult is -1; any other value returns 1 without
         * output.
         */
        private int __mac93(int p, int s, EbusMacroRetcode retcode, EbusMacroData data)
            {
                double q=0.0;

                    /* Fehlerbehandlung */
                    q= macroResult;
                    if(q == -1D)
                    {
                         // A -1 from __errmes is passed up to the caller.
                         if (ebusmain.__errmes(p, 1, s, ebus.getString("Fehler-Nr.: ")+ebusmain.__str(1, macroResult)+ebus.getString(" Laufzeitfehler Datei: ")+filePath) == -1) return(-1);

                    }
                    else if(q == -1D)
                    {
                         if (ebusmain.__errmes(p, 1, s, ebus.getString("Fehler-Nr.: ")+ebusmain.__str(1, macroResult)+ebus.getString(" Kein Applet oder Html-Programm Datei: ")+filePath) == -1) return(-1);

                    }
                    else if(q == -1D)
                    {
                         if (ebusmain.__errmes(p, 1, s, ebus.getString("Fehler-Nr.: ")+ebusmain.__str(1, macroResult)+ebus.getString(" Fehlerhafte URL Datei: ")+filePath) == -1) return(-1);

                    }

                return(1);
            }


        /**
         * Stores a two-letter weekday in I_STATIST field 13 for the date held in fields 4 to 6,
         * which must be set before the call.
         */
        private int __mac94(int p, int s, EbusMacroRetcode retcode, EbusMacroData data)
            {
                double q=0.0;

                    /* Wochentagsformat */
                    q= ebusmain.__dayOfWeek(ebusmain.__numdate(ebusmain.__right("0"+ebusmain.__str(0, ((Long)(I_STATIST.value(6))).longValue()), 2)+"."+ebusmain.__right("0"+ebusmain.__str(0, ((Long)(I_STATIST.value(5))).longValue()), 2)+"."+ebusmain.__str(0, ((Long)(I_STATIST.value(4))).longValue())));

                    /* Setzen der Tage */
                    if(q == 1D)
                    {

                        // __dayOfWeek values 1 to 7 map to Mo through So; any other result stores
                        // ER.
                        I_STATIST.set(13, ebus.getString("Mo"));
                    }
                    else if(q == 2D)
                    {

                        I_STATIST.set(13, ebus.getString("Di"));
                    }
                    else if(q == 3D)
                    {

                        I_STATIST.set(13, ebus.getString("Mi"));
                    }
                    else if(q == 4D)
                    {

                        I_STATIST.set(13, ebus.getString("Do"));
                    }
                    else if(q == 5D)
                    {

                        I_STATIST.set(13, ebus.getString("Fr"));
                    }
                    else if(q == 6D)
                    {

                        I_STATIST.set(13, ebus.getString("Sa"));
                    }
                    else if(q == 7D)
                    {

                        I_STATIST.set(13, ebus.getString("So"));
                    }
                    else
                    {

                        I_STATIST.set(13, ebus.getString("ER"));
                    }

                return(1);
            }

            @Override
            public EbusMacroRetcode starteMacro(int lab, EbusMacroData data, int p, boolean isQuickstart)
            {
            	// The current e_fenr is saved here and restored before returning, so a data.e_fenr
            	// other than -1 applies only while this macro runs.
            	int e_fenr=ebusmain.e_fenr;

            	if(data.e_fenr!=-1) ebusmain.e_fenr=data.e_fenr;
          		EbusMacroRetcode retcode= new EbusMacroRetcode();
          		int retc=-1;
        		// Once prog_ending is set the macro is skipped and retcode.retcode stays -1.
        		if(!ebusmain.prog_ending) retc=__macros(lab, data.syncKey, p, retcode, data);                
                if(data.do_display==1 && retcode.nodisplay==0) __display_changed(data.e_handle,data.aktuelleMaske);
                retcode.onKey=onKey;
                retcode.retcode=retc;
                retcode.eb_key=ebus.eb_key;
                retcode.displayAll=ebusmain.displayAll;
                retcode.eb_trans=ebusmain.eb_trans;
                retcode.eb_ndata=ebusmain.eb_ndata;
                retcode.eb_adata=ebusmain.eb_adata;
                retcode.eb_sela=data.eb_sela;
                retcode.eb_sela_changed=ebusmain.eb_sela_changed;
                retcode.eb_sel_pos=ebusmain.eb_sel_pos;
                retcode.eb_sel_pos_changed=ebusmain.eb_sel_pos_changed;
        		retcode.pending_syncKey=ebus.pending_syncKey;
        		retcode.pending_typ=ebus.pending_typ;
        		retcode.pending_message=ebus.pending_message;

        		// Threads waiting on upro_sync are woken only when the program ends and mask_sync
        		// is empty.
        		if(retcode.endprog && mask_sync.size()==0)
        		{
        			synchronized(upro_sync)
        			{
        				upro_sync.notifyAll();
        			}
        		}
        		ebusmain.e_fenr=e_fenr;
        		if (retcode.showIcons) ebusmain.__showOnKeyIcons(getOnKeyMacros(p));
          		return retcode;
        	}

            @Override
        	public int __macros(int lab, int p, int s, EbusMacroRetcode retcode, EbusMacroData data)
            {
                try
                {
                    switch (lab)
                     {
                    
                    
                    case 1:
        			return __mac1(p, s, retcode, data);
		
					case 2:
        			return __mac2(p, s, retcode, data);
		
					case 3:
        			return __mac3(p, s, retcode, data);
		
					case 4:
        			return __mac4(p, s, retcode, data);
		
					case 5:
        			return __mac5(p, s, retcode, data);
		
					case 6:
        			return __mac6(p, s, retcode, data);
		
					case 7:
        			return __mac7(p, s, retcode, data);
		
					case 8:
        			return __mac8(p, s, retcode, data);
		
					case 9:
        			return __mac9(p, s, retcode, data);
		
					case 10:
        			return __mac10(p, s, retcode, data);
		
					case 11:
        			return __mac11(p, s, retcode, data);
		
					case 12:
        			return __mac12(p, s, retcode, data);
		
					case 13:
        			return __mac13(p, s, retcode, data);
		
					case 14:
        			return __mac14(p, s, retcode, data);
		
					case 15:
        			return __mac15(p, s, retcode, data);
		
					case 16:
        			return __mac16(p, s, retcode, data);
		
					case 17:
        			return __mac17(p, s, retcode, data);
		
					case 18:
        			return __mac18(p, s, retcode, data);
		
					case 19:
        			return __mac19(p, s, retcode, data);
		
					case 20:
        			return __mac20(p, s, retcode, data);
		
					case 21:
        			return __mac21(p, s, retcode, data);
		
					case 22:
        			return __mac22(p, s, retcode, data);
		
					case 23:
        			return __mac23(p, s, retcode, data);
		
					case 24:
        			return __mac24(p, s, retcode, data);
		
					case 25:
        			return __mac25(p, s, retcode, data);
		
					case 26:
        			return __mac26(p, s, retcode, data);
		
					case 27:
        			return __mac27(p, s, retcode, data);
		
					case 28:
        			return __mac28(p, s, retcode, data);
		
					case 29:
        			return __mac29(p, s, retcode, data);
		
					case 30:
        			return __mac30(p, s, retcode, data);
		
					case 31:
        			return __mac31(p, s, retcode, data);
		
					case 32:
        			return __mac32(p, s, retcode, data);
		
					case 33:
        			return __mac33(p, s, retcode, data);
		
					case 34:
        			return __mac34(p, s, retcode, data);
		
					case 35:
        			return __mac35(p, s, retcode, data);
		
					case 36:
        			return __mac36(p, s, retcode, data);
		
					case 37:
        			return __mac37(p, s, retcode, data);
		
					case 38:
        			return __mac38(p, s, retcode, data);
		
					case 39:
        			return __mac39(p, s, retcode, data);
		
					case 40:
        			return __mac40(p, s, retcode, data);
		
					case 41:
        			return __mac41(p, s, retcode, data);
		
					case 42:
        			return __mac42(p, s, retcode, data);
		
					case 43:
        			return __mac43(p, s, retcode, data);
		
					case 44:
        			return __mac44(p, s, retcode, data);
		
					case 45:
        			return __mac45(p, s, retcode, data);
		
					case 46:
        			return __mac46(p, s, retcode, data);
		
					case 47:
        			return __mac47(p, s, retcode, data);
		
					case 48:
        			return __mac48(p, s, retcode, data);
		
					case 49:
        			return __mac49(p, s, retcode, data);
		
					case 50:
        			return __mac50(p, s, retcode, data);
		
					case 51:
        			return __mac51(p, s, retcode, data);
		
					case 52:
        			return __mac52(p, s, retcode, data);
		
					case 53:
        			return __mac53(p, s, retcode, data);
		
					case 54:
        			return __mac54(p, s, retcode, data);
		
					case 55:
        			return __mac55(p, s, retcode, data);
		
					case 56:
        			return __mac56(p, s, retcode, data);
		
					case 57:
        			return __mac57(p, s, retcode, data);
		
					case 58:
        			return __mac58(p, s, retcode, data);
		
					case 59:
        			return __mac59(p, s, retcode, data);
		
					case 60:
        			return __mac60(p, s, retcode, data);
		
					case 61:
        			return __mac61(p, s, retcode, data);
		
					case 62:
        			return __mac62(p, s, retcode, data);
		
					case 63:
        			return __mac63(p, s, retcode, data);
		
					case 64:
        			return __mac64(p, s, retcode, data);
		
					case 65:
        			return __mac65(p, s, retcode, data);
		
					case 66:
        			return __mac66(p, s, retcode, data);
		
					case 67:
        			return __mac67(p, s, retcode, data);
		
					case 68:
        			return __mac68(p, s, retcode, data);
		
					case 69:
        			return __mac69(p, s, retcode, data);
		
					case 70:
        			return __mac70(p, s, retcode, data);
		
					case 71:
        			return __mac71(p, s, retcode, data);
		
					case 72:
        			return __mac72(p, s, retcode, data);
		
					case 73:
        			return __mac73(p, s, retcode, data);
		
					case 74:
        			return __mac74(p, s, retcode, data);
		
					case 75:
        			return __mac75(p, s, retcode, data);
		
					case 76:
        			return __mac76(p, s, retcode, data);
		
					case 77:
        			return __mac77(p, s, retcode, data);
		
					case 78:
        			return __mac78(p, s, retcode, data);
		
					case 79:
        			return __mac79(p, s, retcode, data);
		
					case 80:
        			return __mac80(p, s, retcode, data);
		
					case 81:
        			return __mac81(p, s, retcode, data);
		
					case 82:
        			return __mac82(p, s, retcode, data);
		
					case 83:
        			return __mac83(p, s, retcode, data);
		
					case 84:
        			return __mac84(p, s, retcode, data);
		
					case 85:
        			return __mac85(p, s, retcode, data);
		
					case 86:
        			return __mac86(p, s, retcode, data);
		
					case 87:
        			return __mac87(p, s, retcode, data);
		
					case 88:
        			return __mac88(p, s, retcode, data);
		
					case 89:
        			return __mac89(p, s, retcode, data);
		
					case 90:
        			return __mac90(p, s, retcode, data);
		
					case 91:
        			return __mac91(p, s, retcode, data);
		
					case 92:
        			return __mac92(p, s, retcode, data);
		
					case 93:
        			return __mac93(p, s, retcode, data);
		
					case 94:
        			return __mac94(p, s, retcode, data);
		
                    
                    // An unknown label returns 1, the same value as a macro that ran normally.
                    default: return 1;
			        }
				}
				
                catch(Exception e)
                {
    			    // Exceptions and OutOfMemoryError are reported and turned into 1, so callers
    			    // testing for -1, such as macros 89 and 90 calling macro 94, carry on after
    			    // such a failure.
    			    ebus.exception(e);
    			    return 1;
                }
                catch(OutOfMemoryError e)
                {
    			    ebus.outOfMemory(e);
    			    return 1;
                }
            }
 // 99
	
  /**
   * Copies the index file handles held by ebusmain into named fields of this program. It is
   * private, so it runs only when called from within this class, and every field is null until
   * then. The assignments run in ascending order. If one throws, the fields before it stay set and
   * the ones after it stay unassigned.
   */
  private void __gdinit()
  {
	// Each field is bound only by its position in ebusmain.indexFiles. The argument to elementAt
	// must match the slot that file holds in that list. Inserting or removing an entry there
	// shifts every later binding, and nothing at compile time catches it. The cast throws
	// ClassCastException if the entry at that position is not an EbusIndexFile. A null entry
	// passes the cast and leaves the field null.
	I_TERMINE = (EbusIndexFile) ebusmain.indexFiles.elementAt(0);
	I_SCHEDULE = (EbusIndexFile) ebusmain.indexFiles.elementAt(1);
	I_PHASEN = (EbusIndexFile) ebusmain.indexFiles.elementAt(2);
	I_WERBKOST = (EbusIndexFile) ebusmain.indexFiles.elementAt(3);
	I_REPAIR = (EbusIndexFile) ebusmain.indexFiles.elementAt(4);
	I_KTOSALDO = (EbusIndexFile) ebusmain.indexFiles.elementAt(5);
	I_KASSBU03 = (EbusIndexFile) ebusmain.indexFiles.elementAt(6);
	I_KASSBU04 = (EbusIndexFile) ebusmain.indexFiles.elementAt(7);
	I_KASSVORL = (EbusIndexFile) ebusmain.indexFiles.elementAt(8);
	I_CHRIST = (EbusIndexFile) ebusmain.indexFiles.elementAt(9);
	I_PREISE01 = (EbusIndexFile) ebusmain.indexFiles.elementAt(10);
	I_PREISE02 = (EbusIndexFile) ebusmain.indexFiles.elementAt(11);
	I_JOURNAL1 = (EbusIndexFile) ebusmain.indexFiles.elementAt(12);
	I_CRMKADR = (EbusIndexFile) ebusmain.indexFiles.elementAt(13);
	I_DPREISE = (EbusIndexFile) ebusmain.indexFiles.elementAt(14);
	I_EINTRITT = (EbusIndexFile) ebusmain.indexFiles.elementAt(15);
	I_KOMBI = (EbusIndexFile) ebusmain.indexFiles.elementAt(16);
	I_GETRAENK = (EbusIndexFile) ebusmain.indexFiles.elementAt(17);
	I_HADR7 = (EbusIndexFile) ebusmain.indexFiles.elementAt(18);
	I_REHADR7 = (EbusIndexFile) ebusmain.indexFiles.elementAt(19);
	I_LIVERES03 = (EbusIndexFile) ebusmain.indexFiles.elementAt(20);
	I_PACKET = (EbusIndexFile) ebusmain.indexFiles.elementAt(21);
	I_RESERV02 = (EbusIndexFile) ebusmain.indexFiles.elementAt(22);
	I_ROOMKTO = (EbusIndexFile) ebusmain.indexFiles.elementAt(23);
	I_SAMMEL001 = (EbusIndexFile) ebusmain.indexFiles.elementAt(24);
	I_SAVELEISTG02 = (EbusIndexFile) ebusmain.indexFiles.elementAt(25);
	I_VCOMBEDIENER = (EbusIndexFile) ebusmain.indexFiles.elementAt(26);
	I_VCOMJOURNAL = (EbusIndexFile) ebusmain.indexFiles.elementAt(27);
	I_VERTRAG = (EbusIndexFile) ebusmain.indexFiles.elementAt(28);
	I_HOTEL = (EbusIndexFile) ebusmain.indexFiles.elementAt(29);
	I_USER001 = (EbusIndexFile) ebusmain.indexFiles.elementAt(30);
	I_RECH = (EbusIndexFile) ebusmain.indexFiles.elementAt(31);
	I_KREDITOR = (EbusIndexFile) ebusmain.indexFiles.elementAt(32);
	I_HADR2 = (EbusIndexFile) ebusmain.indexFiles.elementAt(33);
	I_LKZ = (EbusIndexFile) ebusmain.indexFiles.elementAt(34);
	I_PLZ = (EbusIndexFile) ebusmain.indexFiles.elementAt(35);
	I_EINHEIT = (EbusIndexFile) ebusmain.indexFiles.elementAt(36);
	I_GRUPPEN = (EbusIndexFile) ebusmain.indexFiles.elementAt(37);
	I_LAGERGRP = (EbusIndexFile) ebusmain.indexFiles.elementAt(38);
	I_KGRUPPEN = (EbusIndexFile) ebusmain.indexFiles.elementAt(39);
	I_KSUMMEN = (EbusIndexFile) ebusmain.indexFiles.elementAt(40);
	I_REZEPT = (EbusIndexFile) ebusmain.indexFiles.elementAt(41);
	I_ZUTATEN = (EbusIndexFile) ebusmain.indexFiles.elementAt(42);
	I_KONTEN = (EbusIndexFile) ebusmain.indexFiles.elementAt(43);
	I_VAT001 = (EbusIndexFile) ebusmain.indexFiles.elementAt(44);
	I_KTOKLASS = (EbusIndexFile) ebusmain.indexFiles.elementAt(45);
	I_BILANZ = (EbusIndexFile) ebusmain.indexFiles.elementAt(46);
	I_KTOGRP = (EbusIndexFile) ebusmain.indexFiles.elementAt(47);
	I_PREISE = (EbusIndexFile) ebusmain.indexFiles.elementAt(48);
	I_DISPOS = (EbusIndexFile) ebusmain.indexFiles.elementAt(49);
	I_BESTAND = (EbusIndexFile) ebusmain.indexFiles.elementAt(50);
	I_WINVENT = (EbusIndexFile) ebusmain.indexFiles.elementAt(51);
	I_RESERV = (EbusIndexFile) ebusmain.indexFiles.elementAt(52);
	I_LEISTUNG001 = (EbusIndexFile) ebusmain.indexFiles.elementAt(53);
	I_MAILRES = (EbusIndexFile) ebusmain.indexFiles.elementAt(54);
	I_HADR1 = (EbusIndexFile) ebusmain.indexFiles.elementAt(55);
	I_HADR0 = (EbusIndexFile) ebusmain.indexFiles.elementAt(56);
	I_ORGANI = (EbusIndexFile) ebusmain.indexFiles.elementAt(57);
	I_USER002 = (EbusIndexFile) ebusmain.indexFiles.elementAt(58);
	I_LOCK = (EbusIndexFile) ebusmain.indexFiles.elementAt(59);
	I_ZIMMER001 = (EbusIndexFile) ebusmain.indexFiles.elementAt(60);
	I_ROOMFREE001 = (EbusIndexFile) ebusmain.indexFiles.elementAt(61);
	I_ABTEILNG = (EbusIndexFile) ebusmain.indexFiles.elementAt(62);
	I_LANGRECH = (EbusIndexFile) ebusmain.indexFiles.elementAt(63);
	I_BELEGUNG001 = (EbusIndexFile) ebusmain.indexFiles.elementAt(64);
	I_LEISTG03 = (EbusIndexFile) ebusmain.indexFiles.elementAt(65);
	I_PAUSE001 = (EbusIndexFile) ebusmain.indexFiles.elementAt(66);
	I_RESBELEG = (EbusIndexFile) ebusmain.indexFiles.elementAt(67);
	I_SAMMEL = (EbusIndexFile) ebusmain.indexFiles.elementAt(68);
	I_WAITLIST = (EbusIndexFile) ebusmain.indexFiles.elementAt(69);
	I_ANGEBOT = (EbusIndexFile) ebusmain.indexFiles.elementAt(70);
	I_STORNO = (EbusIndexFile) ebusmain.indexFiles.elementAt(71);
	I_GRUND = (EbusIndexFile) ebusmain.indexFiles.elementAt(72);
	I_LEISTG01 = (EbusIndexFile) ebusmain.indexFiles.elementAt(73);
	I_LEISTG02 = (EbusIndexFile) ebusmain.indexFiles.elementAt(74);
	I_ABSCHLAG = (EbusIndexFile) ebusmain.indexFiles.elementAt(75);
	I_LEISTGKA = (EbusIndexFile) ebusmain.indexFiles.elementAt(76);
	I_TISCHE = (EbusIndexFile) ebusmain.indexFiles.elementAt(77);
	I_KASSE = (EbusIndexFile) ebusmain.indexFiles.elementAt(78);
	I_HADR3 = (EbusIndexFile) ebusmain.indexFiles.elementAt(79);
	I_PADR1 = (EbusIndexFile) ebusmain.indexFiles.elementAt(80);
	I_REHADR1 = (EbusIndexFile) ebusmain.indexFiles.elementAt(81);
	I_ETIKETTE = (EbusIndexFile) ebusmain.indexFiles.elementAt(82);
	I_FREIKUND = (EbusIndexFile) ebusmain.indexFiles.elementAt(83);
	I_KDNRIDX = (EbusIndexFile) ebusmain.indexFiles.elementAt(84);
	I_HADR1PRE = (EbusIndexFile) ebusmain.indexFiles.elementAt(85);
	I_PERS = (EbusIndexFile) ebusmain.indexFiles.elementAt(86);
	I_NOTIZEN = (EbusIndexFile) ebusmain.indexFiles.elementAt(87);
	I_FIRMEN = (EbusIndexFile) ebusmain.indexFiles.elementAt(88);
	I_REISEADR = (EbusIndexFile) ebusmain.indexFiles.elementAt(89);
	I_COUNTRY = (EbusIndexFile) ebusmain.indexFiles.elementAt(90);
	I_CARDSCAN = (EbusIndexFile) ebusmain.indexFiles.elementAt(91);
	I_HADR0Q = (EbusIndexFile) ebusmain.indexFiles.elementAt(92);
	I_HADR1Q = (EbusIndexFile) ebusmain.indexFiles.elementAt(93);
	I_JOURNAL01 = (EbusIndexFile) ebusmain.indexFiles.elementAt(94);
	I_ABSCHLUS = (EbusIndexFile) ebusmain.indexFiles.elementAt(95);
	I_ABSCHLU1 = (EbusIndexFile) ebusmain.indexFiles.elementAt(96);
	I_ABRECHNG = (EbusIndexFile) ebusmain.indexFiles.elementAt(97);
	I_ABRECH02 = (EbusIndexFile) ebusmain.indexFiles.elementAt(98);
	I_DEBITOR001 = (EbusIndexFile) ebusmain.indexFiles.elementAt(99);
	// The same one-to-one scheme continues from position 100 onward. The highest position read is
	// 218, so ebusmain.indexFiles must hold at least 219 entries when this runs. With, say, 150
	// entries, elementAt(150) throws ArrayIndexOutOfBoundsException: positions 0 to 149 are
	// already bound and every field from here on keeps its old value.
	I_TELEFON = (EbusIndexFile) ebusmain.indexFiles.elementAt(100);
	I_TELGRP = (EbusIndexFile) ebusmain.indexFiles.elementAt(101);
	I_TODO = (EbusIndexFile) ebusmain.indexFiles.elementAt(102);
	I_KONTO = (EbusIndexFile) ebusmain.indexFiles.elementAt(103);
	I_KASSBU = (EbusIndexFile) ebusmain.indexFiles.elementAt(104);
	I_KASSBU02 = (EbusIndexFile) ebusmain.indexFiles.elementAt(105);
	I_KASSBUPROT = (EbusIndexFile) ebusmain.indexFiles.elementAt(106);
	I_GRUPPENPREISE = (EbusIndexFile) ebusmain.indexFiles.elementAt(107);
	I_ZUSATZVERKAUF = (EbusIndexFile) ebusmain.indexFiles.elementAt(108);
	I_RATES = (EbusIndexFile) ebusmain.indexFiles.elementAt(109);
	I_SPEZIAL = (EbusIndexFile) ebusmain.indexFiles.elementAt(110);
	I_PREISCOD = (EbusIndexFile) ebusmain.indexFiles.elementAt(111);
	I_SAISON = (EbusIndexFile) ebusmain.indexFiles.elementAt(112);
	I_ZAHLWEG = (EbusIndexFile) ebusmain.indexFiles.elementAt(113);
	I_MWST001 = (EbusIndexFile) ebusmain.indexFiles.elementAt(114);
	I_OPLISTE = (EbusIndexFile) ebusmain.indexFiles.elementAt(115);
	I_PROTOKOL = (EbusIndexFile) ebusmain.indexFiles.elementAt(116);
	I_CLIENT = (EbusIndexFile) ebusmain.indexFiles.elementAt(117);
	I_STATUS = (EbusIndexFile) ebusmain.indexFiles.elementAt(118);
	I_STATIST = (EbusIndexFile) ebusmain.indexFiles.elementAt(119);
	I_ERHEBUNG001 = (EbusIndexFile) ebusmain.indexFiles.elementAt(120);
	I_ROOMRATE = (EbusIndexFile) ebusmain.indexFiles.elementAt(121);
	I_STATKDNR = (EbusIndexFile) ebusmain.indexFiles.elementAt(122);
	I_WORK = (EbusIndexFile) ebusmain.indexFiles.elementAt(123);
	I_ZEITERFA = (EbusIndexFile) ebusmain.indexFiles.elementAt(124);
	I_LOHN = (EbusIndexFile) ebusmain.indexFiles.elementAt(125);
	I_FUND = (EbusIndexFile) ebusmain.indexFiles.elementAt(126);
	I_POST = (EbusIndexFile) ebusmain.indexFiles.elementAt(127);
	I_POSTSEARCH = (EbusIndexFile) ebusmain.indexFiles.elementAt(128);
	I_RECHBUCH = (EbusIndexFile) ebusmain.indexFiles.elementAt(129);
	I_KASSBUCH = (EbusIndexFile) ebusmain.indexFiles.elementAt(130);
	I_PAKET = (EbusIndexFile) ebusmain.indexFiles.elementAt(131);
	I_PAKETINHALT = (EbusIndexFile) ebusmain.indexFiles.elementAt(132);
	I_ROOMREP = (EbusIndexFile) ebusmain.indexFiles.elementAt(133);
	I_FAXJOUR = (EbusIndexFile) ebusmain.indexFiles.elementAt(134);
	I_FAXORDER = (EbusIndexFile) ebusmain.indexFiles.elementAt(135);
	I_BUCHEN000 = (EbusIndexFile) ebusmain.indexFiles.elementAt(136);
	I_BUCHEN001 = (EbusIndexFile) ebusmain.indexFiles.elementAt(137);
	I_MAILRES1 = (EbusIndexFile) ebusmain.indexFiles.elementAt(138);
	I_MAILRES2 = (EbusIndexFile) ebusmain.indexFiles.elementAt(139);
	I_CLOSED = (EbusIndexFile) ebusmain.indexFiles.elementAt(140);
	I_MASSMAIL = (EbusIndexFile) ebusmain.indexFiles.elementAt(141);
	I_MIME = (EbusIndexFile) ebusmain.indexFiles.elementAt(142);
	I_GETRES = (EbusIndexFile) ebusmain.indexFiles.elementAt(143);
	I_ERH = (EbusIndexFile) ebusmain.indexFiles.elementAt(144);
	I_ERHMM = (EbusIndexFile) ebusmain.indexFiles.elementAt(145);
	I_VERTEILERINTER = (EbusIndexFile) ebusmain.indexFiles.elementAt(146);
	I_VERTEILERINTERSU = (EbusIndexFile) ebusmain.indexFiles.elementAt(147);
	I_WAEHRUNG = (EbusIndexFile) ebusmain.indexFiles.elementAt(148);
	I_TICKETSEINTRITT = (EbusIndexFile) ebusmain.indexFiles.elementAt(149);
	I_TICKETSGUTSCHEIN = (EbusIndexFile) ebusmain.indexFiles.elementAt(150);
	I_TICKETSKOMBI = (EbusIndexFile) ebusmain.indexFiles.elementAt(151);
	I_TICKETSPROTOKOL = (EbusIndexFile) ebusmain.indexFiles.elementAt(152);
	I_CHANNEL01 = (EbusIndexFile) ebusmain.indexFiles.elementAt(153);
	I_CHANNEL001 = (EbusIndexFile) ebusmain.indexFiles.elementAt(154);
	I_CHANNEL002 = (EbusIndexFile) ebusmain.indexFiles.elementAt(155);
	I_CHANNEL003 = (EbusIndexFile) ebusmain.indexFiles.elementAt(156);
	I_CHANNEL004 = (EbusIndexFile) ebusmain.indexFiles.elementAt(157);
	I_CHANNEL005 = (EbusIndexFile) ebusmain.indexFiles.elementAt(158);
	I_INVPROPERTY = (EbusIndexFile) ebusmain.indexFiles.elementAt(159);
	I_INVCHANNELS = (EbusIndexFile) ebusmain.indexFiles.elementAt(160);
	I_INVRATES = (EbusIndexFile) ebusmain.indexFiles.elementAt(161);
	I_INVROOMS = (EbusIndexFile) ebusmain.indexFiles.elementAt(162);
	I_INVCHILDREN = (EbusIndexFile) ebusmain.indexFiles.elementAt(163);
	I_INVROOMREQUEST = (EbusIndexFile) ebusmain.indexFiles.elementAt(164);
	I_RESRESERVATION = (EbusIndexFile) ebusmain.indexFiles.elementAt(165);
	I_RESARRIVAL = (EbusIndexFile) ebusmain.indexFiles.elementAt(166);
	I_RESCHANNEL = (EbusIndexFile) ebusmain.indexFiles.elementAt(167);
	I_RESCOMMENTS = (EbusIndexFile) ebusmain.indexFiles.elementAt(168);
	I_RESCOMMENT = (EbusIndexFile) ebusmain.indexFiles.elementAt(169);
	I_RESCREDITCARD = (EbusIndexFile) ebusmain.indexFiles.elementAt(170);
	I_RESORIGINAL = (EbusIndexFile) ebusmain.indexFiles.elementAt(171);
	I_RESSUBSTITUDE = (EbusIndexFile) ebusmain.indexFiles.elementAt(172);
	I_RESDEPATURE = (EbusIndexFile) ebusmain.indexFiles.elementAt(173);
	I_RESMESSAGES = (EbusIndexFile) ebusmain.indexFiles.elementAt(174);
	I_RESNUMBER = (EbusIndexFile) ebusmain.indexFiles.elementAt(175);
	I_RESPAYMENT = (EbusIndexFile) ebusmain.indexFiles.elementAt(176);
	I_RESPREPAYMENT = (EbusIndexFile) ebusmain.indexFiles.elementAt(177);
	I_RESPROFILEINFO = (EbusIndexFile) ebusmain.indexFiles.elementAt(178);
	I_RESADDRESS = (EbusIndexFile) ebusmain.indexFiles.elementAt(179);
	I_RESCOUNTRY = (EbusIndexFile) ebusmain.indexFiles.elementAt(180);
	I_RESAFFILIATES = (EbusIndexFile) ebusmain.indexFiles.elementAt(181);
	I_RESPROGRAM = (EbusIndexFile) ebusmain.indexFiles.elementAt(182);
	I_RESCOMMUNICATION = (EbusIndexFile) ebusmain.indexFiles.elementAt(183);
	I_RESCOMPANY = (EbusIndexFile) ebusmain.indexFiles.elementAt(184);
	I_RESPERSONAL = (EbusIndexFile) ebusmain.indexFiles.elementAt(185);
	I_RESPROPERTY = (EbusIndexFile) ebusmain.indexFiles.elementAt(186);
	I_RESREFERRER = (EbusIndexFile) ebusmain.indexFiles.elementAt(187);
	I_RESROOM = (EbusIndexFile) ebusmain.indexFiles.elementAt(188);
	I_RESADDON = (EbusIndexFile) ebusmain.indexFiles.elementAt(189);
	I_RESADULT = (EbusIndexFile) ebusmain.indexFiles.elementAt(190);
	I_RESCHILD = (EbusIndexFile) ebusmain.indexFiles.elementAt(191);
	I_RESURLS = (EbusIndexFile) ebusmain.indexFiles.elementAt(192);
	I_RESOCCUPANCY = (EbusIndexFile) ebusmain.indexFiles.elementAt(193);
	I_RESROOMS = (EbusIndexFile) ebusmain.indexFiles.elementAt(194);
	I_RESRATES = (EbusIndexFile) ebusmain.indexFiles.elementAt(195);
	I_RESPERDAY = (EbusIndexFile) ebusmain.indexFiles.elementAt(196);
	I_RESROOMREQUEST = (EbusIndexFile) ebusmain.indexFiles.elementAt(197);
	I_OPOS = (EbusIndexFile) ebusmain.indexFiles.elementAt(198);
	I_SEITEN001 = (EbusIndexFile) ebusmain.indexFiles.elementAt(199);
	I_ALARM = (EbusIndexFile) ebusmain.indexFiles.elementAt(200);
	I_RECHTE001 = (EbusIndexFile) ebusmain.indexFiles.elementAt(201);
	I_ADRFIND = (EbusIndexFile) ebusmain.indexFiles.elementAt(202);
	I_CRMFIND = (EbusIndexFile) ebusmain.indexFiles.elementAt(203);
	I_CRMGRP = (EbusIndexFile) ebusmain.indexFiles.elementAt(204);
	I_CRMART = (EbusIndexFile) ebusmain.indexFiles.elementAt(205);
	I_CRMABTL = (EbusIndexFile) ebusmain.indexFiles.elementAt(206);
	I_CRMSTAT = (EbusIndexFile) ebusmain.indexFiles.elementAt(207);
	I_CRMKSEG = (EbusIndexFile) ebusmain.indexFiles.elementAt(208);
	I_CRMSEQ = (EbusIndexFile) ebusmain.indexFiles.elementAt(209);
	I_CRMADES = (EbusIndexFile) ebusmain.indexFiles.elementAt(210);
	I_CRMPRGM = (EbusIndexFile) ebusmain.indexFiles.elementAt(211);
	I_CRMSTRUC = (EbusIndexFile) ebusmain.indexFiles.elementAt(212);
	I_CRMKDBIND = (EbusIndexFile) ebusmain.indexFiles.elementAt(213);
	I_CRMVK = (EbusIndexFile) ebusmain.indexFiles.elementAt(214);
	I_CRMADR1 = (EbusIndexFile) ebusmain.indexFiles.elementAt(215);
	I_CRMADR2 = (EbusIndexFile) ebusmain.indexFiles.elementAt(216);
	I_CRMADR3 = (EbusIndexFile) ebusmain.indexFiles.elementAt(217);
	// This is the last binding, so 218 is the highest position this program reads. Appending a
	// file to the end of ebusmain.indexFiles needs no change here, but inserting one anywhere at
	// or below 218 does.
	I_CRMADR4 = (EbusIndexFile) ebusmain.indexFiles.elementAt(218);
  }

private String storedVar222 = "";

private String winHeaderOrt = "";

private String winHeaderBez = "";

private String winHeaderEmail = "";

private String newEmail = "";

    @Override
    public void __fclear(int cppid, String fieldlist) {
	    // fieldlist holds ids separated by ";", and entries are fetched by a 1-based position,
	    // hence the loop from 1 to iCount inclusive. When the count is below 1, nothing is
	    // cleared.
	    int iCount =  EbusStatic.__instcount(fieldlist,";");
	    for (int i = 1; i <= iCount; i++) {
		    try {
			    // Integer.decode also accepts hex and octal prefixes: "0x1F" and "#1F" both give
			    // 31, "017" gives 15 (octal, not 17), and "-5" gives -5. Surrounding spaces throw
			    // NumberFormatException.
			    int _cppid = Integer.decode(EbusStatic.substr(fieldlist,";", i));
			    // The caller's cppid is passed unchanged for every entry; only the target id
			    // varies per iteration.
			    __setValue(cppid, _cppid, "");
		    } catch (Exception exc) {

		    } catch (OutOfMemoryError exc) {
          ebus.outOfMemory(exc);
		    }

	    }
    }

  @Override
  public String getOnKeyMacros(int index)  {
	  // Lookup is keyed by this part's ebusSubProg.id, so a null ebusSubProg fails here with a
	  // NullPointerException.
	  return ebusmain.__getmacros(index, ebusSubProg.id, onKey, 0);
  }


 @Override

  // Shared variables of the main program take precedence; long values are returned as double.
  public Object getVar(int cppid) {
      Object valued;
      // A non-null shared value shadows the local field with the same id, so a shared variable
      // reusing an id here makes the local field unreachable through getVar.
      valued = mainprog.getSharedVar(cppid);
      if (valued != null) {
          return valued;
      }
      // Every return is boxed: double fields come back as Double, String fields as String, and
      // arrays as the array object itself. Callers must check the runtime type before casting.
      switch (cppid) {

        case 2:
	        return inf;
        case 12:
            return cancelButtonText;
        case 13:
            return boxBisJj;
        case 14:
            return boxBisJahr;
        case 15:
            return printButtonText;
        case 16:
            return helpButtonText;
        case 19:
            return graphButtonText;
        case 20:
            return boxVonJj;
        case 21:
            return fromYearValue;
        case 24:
            // Autoboxed to a fresh Double on each call where not cached, so callers must compare
            // with equals or by unboxing, never with ==.
            return rep;
        case 25:
            return reportHeading;
        case 26:
        return datum;
        case 27:
            // Returns the live array. Reassigning the field later does not affect references
            // callers already hold, and writes through a held reference do affect this field.
            return monthlyRooms;

        case 29:
            return bettenProz;

        case 30:
            return anzZimmer;

        case 215:
            return gesamt;

        case 216:
            return zimmerSchnitt;

        case 217:
            return ziProzSchnitt;

        case 218:
            return betProzSchnitt;

        case 220:
            return ziSchnitt;

        case 221:
            return avgBedRate;

        case 222:
            return storedVar222;

        case 223:
            return programPath;

        case 224:
            // The cast makes the long field indistinguishable from a double field to the caller.
            // It is exact only up to 2^53; for example, 9007199254740993 comes back as
            // 9007199254740992.
            return (double) tabcontrolFlag;
        case 225:
            return (double) tabcontrolStatist;

        case 226:
            return statist;
        case 227:
            return (double) tabcontrol;
        case 228:
            return (double) formDepth;
        case 229:
            return (double) longField229;
        case 230:
            return (double) grafikErzeugt;
        case 231:
            return startYear;

        case 232:
            return endYear;

        case 233:
            return selectedYear;

        case 234:
            return progressText;

        case 235:
            return anzZi;

        case 236:
            return reportRoomRate;

        case 237:
            return erwachseneMm;

        case 238:
            return erwachsene;

        case 239:
            return kinderMm;

        case 242:
            return childSumByMonth;

        case 243:
            return gesamtMm;

        case 244:
            return pageName;

        case 245:
            return (double) mHandle;
        case 246:
            return (double) returnFocusDepth;

        case 247:
            return zwDatumVon;

        case 248:
            return zwDatumBis;

        case 249:
            return (double) loopIndex;
        case 250:
            return (double) stdIcon;
        case 251:
            return (double) longField251;
        case 252:
            return userName;

        case 254:
            return computerName;

        case 255:
            return (double) longField255;
        case 256:
            return (double) textRed;
        case 257:
            return (double) textGreen;
        case 258:
            return (double) textBlue;
        case 259:
            return (double) signalRed;
        case 260:
            return (double) signalGreen;
        case 261:
            return (double) signalBlue;
        case 379:
            return (double) highlightRed;
        case 380:
            return (double) highlightGreen;
        case 381:
            return (double) highlightBlue;
        case 382:
            return invoiceIndexFile;
        case 383:
            return dataDirectory;
        case 384:
            return comFile;
        case 385:
            return retFile;
        case 386:
            return telFile;
        case 387:
            return commandFile;
        case 388:
            return cardFile;
        case 389:
            return serverDir;
        case 390:
            return osName;
        case 391:
            return profileSection;
        case 392:
            return profileKey;
        case 393:
            return profileValue;
        case 394:
            return monthShortNames;


        case 395:
            return monthLongNames;


        case 396:
            return weekdayShortNames;


        case 397:
            return weekdayLongNames;

        case 398:
            return monthDays;

        case 399:
            return (double) firstDayIndex;
        case 400:
            return removeButtonText;
        case 401:
            return addButtonText;
        case 402:
            return okButtonText;
        case 403:
            return applyButtonText;
        case 404:
            return backButtonText;
        case 405:
            return exitButtonText;
        case 406:
            return previewButtonText;
        case 407:
            return defaultButtonText;
        case 408:
            return faxJournalText;
        case 409:
            return mailJournalText;
        case 410:
            return selectionMenuText;
        case 411:
            return auswahl;
        case 412:
            return folderMenuText;
        case 413:
            return driveMenuText;
        case 414:
            return copyMenuText;
        case 415:
            return convertText;
        case 416:
            return errorMessage;
        case 417:
            return editorText;
        case 418:
            return counterAccountText;
        case 419:
            return interruptText;
        case 420:
            return journalText;
        case 421:
            return saveImageText;
        case 422:
            return checkImageText;
        case 423:
            return aiHelpText;
        case 424:
            return cryptFilePath;
        case 425:
            return storedVar425;
        case 426:
            return licenseNumber;
        case 427:
            return demoStartDate;
        case 428:
            return demoDaysLeft;
        case 429:
            return licenseBuffer;
        case 430:
            return encodedLicense;
        case 431:
            return (double) longField431;
        case 432:
            return (double) neuerKunde;
        case 433:
            return winHeaderOrt;
        case 434:
            return winHeaderBez;
        case 435:
            return winHeaderEmail;
        case 436:
            return newEmail;
        case 437:
            return keyPart1;
        case 438:
            return keyPart2;
        case 439:
            return keyPart3;
        case 440:
            return zi;

        case 441:
            return ziProz;

        case 442:
            return bettProz;

        case 443:
            return erw;

        case 444:
            return kind;

        case 445:
            return belGesamt;

        case 446:
            return labelsA;

        case 447:
            return labelsB;

        case 448:
            return fromYear;

        case 449:
            // Same long-to-double conversion as the other long fields, with the same 2^53
            // precision limit.
            return beginYear;

        case 450:
            return dayCount;
        case 451:
            return (double) cpError;
        case 452:
            return gifPath;
        case 453:
            return waitMessage;
        case 454:
            return messageBoxOption;

        case 455:
            return anker;
        case 456:
            return strtTag;

        case 457:
            return lastTag;

        case 458:
            return bettProzent;

        case 459:
            return ziProzent;

        case 460:
            return zwProz;

        case 461:
            return divisor;

        case 462:
            return (double) printStarted;
        case 463:
            return printerTarget;
        case 464:
            return fileBase;
        case 465:
            return tmpDir;
        case 466:
            return mediaName;
        case 467:
            return paperBox;


        case 468:
            return (double) previewResult;
        case 469:
            return (double) rechNrFehler;
        case 470:
            return (double) directPreview;
        case 471:
            return (double) lprintLprecorderError;
        case 472:
            return checkinTaste;
        case 473:
            return checkinFunkt;
        case 474:
            return (double) macroResult;
        case 475:
            return localeLanguage;
        case 476:
            return doku;
        case 477:
            return filePath;
        case 478:
            return docPfad;
        case 479:
            return (double) headerFooter;
        case 480:
            return (double) pdfRechnung;
        case 481:
            return headerDate;
        case 482:
            return pageLabel;
        case 483:
            return pageNumber;

        case 484:
            return h_484;
        case 485:
            return (double) languageCount;
        case 486:
            return languageNames;

        case 487:
            return languageCodes;

        case 488:
            return localeCountry;
        case 489:
            return selectedLanguage;
        case 490:
            return h_490;
        case 491:
            return userIniName;
        case 492:
            return (double) totalBeds;
        case 493:
            return h_493;
        case 494:
            return h_494;
        case 495:
            return h_495;
        case 496:
            return multi;
        case 497:
            return winHeader;
        case 498:
            return efs;
        case 499:
            return tag;
        case 500:
            return (double) defaultBeds;
        case 501:
            return decryptKey;
        case 502:
            return decryptParamA;
        case 503:
            return decryptParamB;
        case 504:
            return h_504;

        case 505:
            return h_505;

        case 506:
            return h_506;

        case 507:
            return demoCodeText;
        case 508:
            return demoCodeEncoded;
        case 509:
            return aktDatum;

        case 510:
            return hotelNumber;
        case 511:
            return hotelKey;
        case 512:
            return macAddress;
        case 513:
            return (double) fehlanzeige;
        case 514:
            return (double) gaestezimmerjuli;
        case 515:
            return (double) maxZimmer;
        case 516:
            return bedsAdjusted;

        case 517:
            return (double) bettenstellplaetze;
        case 518:
            return zimmer;

        case 519:
            return anzTage;

        case 520:
            return arrivalDayA;

        case 521:
            return arrivalDayB;

        case 522:
            return hoehe;

        case 523:
            return breite;

        case 524:
            return blankLineBase;

        case 525:
            return ptJheader;

        case 526:
            return footer;

        case 527:
            return ptFooter;

        case 528:
            return marginLeft;

        case 529:
            return ptMarginLeft;

        case 530:
            return marginRight;

        case 531:
            return ptMarginRight;

        case 532:
            return fontStyle;
        case 533:
            return fontName;

        case 534:
            return fontSizeScaled;

        case 535:
            return fontSizeRounding;

        case 536:
            return hotelName;
        case 537:
            return hotelStreet;
        case 538:
            return hotelZip;
        case 539:
            return hotelCity;
        case 540:
            return addressLine;
        case 541:
            return breite1;

        case 542:
            return gridColumns;

        case 543:
            return breiteHight;

        case 544:
            return blankMarginLeft;

        case 545:
            return (double) columnStart;
        case 546:
            return (double) topOffset;
        case 547:
            return (double) leftOffset;
        case 548:
            return marginDelta;

        case 549:
            return (double) marginLeftMm;
        case 550:
            return (double) headerLeft;
        case 551:
            return (double) headerMarginLeft;
        case 552:
            return blankLines;

        case 553:
            return userComponentsDir;
        case 554:
            return (double) scanPosition;
        case 555:
            return joinedValue;
        case 556:
            return (double) separatorPosition;
        case 557:
            return (double) separatorIndex;
        case 558:
            return hexFieldData;
        case 559:
            return licenseNumeric;

        case 560:
            return hexFieldData560;
        case 561:
            return unusedText;
        case 562:
            return (double) chunkCounter;
        case 563:
            return currentChunk;
        case 564:
            return firstChunk;
        case 565:
            return chunkValueSum;

        case 566:
            return segment5;
        case 567:
            return (double) maxBetten;
        case 568:
            return lastDayOfMonth;

        case 569:
            return daysInFebruary;

        case 570:
            return statYear;

        case 571:
            return statMonth;

        case 572:
            return sysMm;

        case 573:
            return startDayNumber;

        case 574:
            return numberRange;

        case 575:
            return bookingDay;
        case 576:
            return jobNameBuffer;
        case 577:
            return gridRows;

        case 578:
            return imgUmZeilenUntenAendern;
        case 579:
            return offsetTop;
        case 580:
            return offsetRight;
        case 581:
            return imgUmSpaltenLinkeSeiteAendern;
        case 582:
            return seitenAnzZeilenA;

        case 583:
            return pdfSeitenAnzZeilen;

        case 584:
            return seitenAnzSpaltenA;

        case 585:
            return pageHeight;

        case 586:
            return diffYy;
        case 587:
            return diffXx;

        case 588:
            return imageDirectory;

        case 589:
            return pageHeightMm;

        case 590:
            return spaltenBreitePunkt;

        case 591:
            return diffX;

        case 592:
            return hoe;
        case 593:
            return zeilenHoehePunkt;
        case 594:
            return diffY;
        case 595:
            return (double) firstTextLength;
        case 596:
            return (double) secondTextLength;
        case 597:
            return (double) thirdTextLength;
        case 598:
            return basePath;
        case 599:
            return componentsDir;
        case 600:
            return javaDir;
        case 601:
            return cashRegisterDir;
        case 602:
            return journalDir;
        case 603:
            return cancelDir;
        case 604:
            return eRegistrationDir;
        case 605:
            return logsDir;
        case 606:
            return initDir;
        case 607:
            return pluginsDir;
        case 608:
            return pdfDir;
        case 609:
            return meldeDir;
        case 610:
            return mailDir;
        case 611:
            return mimeDir;
        case 612:
            return sendDir;
        case 613:
            return textsDir;
        case 614:
            return animationDir;
        case 615:
            return offerDir;
        case 616:
            return soundDir;
        case 617:
            return homepageDir;
        case 618:
            return erhDir;
        case 619:
            return liveresImgDir;
        case 620:
            return notesDir;
        case 621:
            return archiveDir;
        case 622:
            return datevDir;
        case 623:
            return consultantDir;
        case 624:
            return userDir;
        case 625:
            return tseDir;
        case 626:
            return crmDir;
        case 627:
            return customerLoyaltyDir;
        case 628:
            return offerDesignDir;
        case 629:
            return userPath;
        case 630:
            return backupPath;
        case 631:
            return channelDir;
        case 632:
            return cardScanDir;
        case 633:
            return reservErwachsene;

        case 634:
            return reservKinder;

        case 635:
            return seitenLaenge;

        case 636:
            return seitenBreite;

        case 637:
            return mmProZeile;

        case 638:
            return mmProSpalte;

        case 639:
            return mmPageHeight;

        case 640:
            return mmPageWidth;

        case 641:
            return rowPageHeight;

        case 642:
            return colPageWidth;

        case 643:
            return seitenHeader;

        case 644:
            return seitenMarginRight;

        case 645:
            return seitenFooter;

        case 646:
            return (double) pdfDruck;
        case 647:
            return ptHeader;


      }
      // Reached for any id without a case above and not supplied by the main program's shared
      // variables. Callers cannot tell such an id apart from a case whose field itself holds null.
      return null;
  }
private String h_484 = "";
private String h_493 = "";
private String h_494 = "";
private String h_495 = "";
private String multi = "";
private String winHeader = "";
private String efs = "";
private String tag = "";
private double h_504 = 0;
private double h_505 = 0;
private double h_506 = 0;

@Override
public int setVar(int index, Object value)
{
    // Shared variables are checked first. Any index that mainprog claims is handled there and
    // never reaches the switch below, so a local case with the same index would never run. This
    // call also needs mainprog to be non-null, or every setVar call throws a NullPointerException.
    if (mainprog.setSharedVar(index, value) == 1) return 1;
    // Each case N writes field h_N, and the field's Java type sets how the value is read. Indexes
    // with no case, such as 1, 3 to 11 or 17, fall through and return 0. For example, setVar(999,
    // x) returns 0 unless mainprog claims 999.
    switch(index)
    {
    // Indexes -1 and 0 do not go to this class's fields. They write the ebus fields seledit_wert
    // and seledit_taste, so their values outlive this object's own state.
    case -1: ebus.seledit_wert = (String) value; return 1;
    case 0: ebus.seledit_taste = (String) value; return 1;
    // String-typed indexes store the cast value as it is. A null value passes the cast and
    // replaces the "" default with null. A non-String value throws ClassCastException.
    case 2: inf = (String)value; return 1;
    case 12: cancelButtonText = (String)value; return 1;
    case 13: boxBisJj = (String)value; return 1;
    case 14: boxBisJahr = (String)value; return 1;
    case 15: printButtonText = (String)value; return 1;
    case 16: helpButtonText = (String)value; return 1;
    case 19: graphButtonText = (String)value; return 1;
    case 20: boxVonJj = (String)value; return 1;
    case 21: fromYearValue = (String)value; return 1;
    // Double-typed indexes expect the value as a String and convert it through ebus.__atodVal, not
    // by casting to Double. Passing a Double object here throws ClassCastException before any
    // conversion happens.
    case 24: rep = ebus.__atodVal((String)value); return 1;
    case 25: reportHeading = (String)value; return 1;
    case 26: datum = ebus.__atodVal((String)value); return 1;
    case 217: ziProzSchnitt = ebus.__atodVal((String)value); return 1;
    case 218: betProzSchnitt = ebus.__atodVal((String)value); return 1;
    case 220: ziSchnitt = ebus.__atodVal((String)value); return 1;
    case 221: avgBedRate = ebus.__atodVal((String)value); return 1;
    case 222: storedVar222 = (String)value; return 1;
    case 223: programPath = (String)value; return 1;
    // Long-typed indexes cast value to Long and unbox it. The caller must pass a Long: setVar(224,
    // 5L) stores 5, but setVar(224, 5) with an Integer throws ClassCastException, and a null value
    // throws NullPointerException on unboxing.
    case 224: tabcontrolFlag = (Long)value; return 1;
    case 225: tabcontrolStatist = (Long)value; return 1;
    case 226: statist = (String)value; return 1;
    case 227: tabcontrol = (Long)value; return 1;
    case 228: formDepth = (Long)value; return 1;
    case 229: longField229 = (Long)value; return 1;
    case 230: grafikErzeugt = (Long)value; return 1;
    case 231: startYear = ebus.__atodVal((String)value); return 1;
    case 232: endYear = ebus.__atodVal((String)value); return 1;
    case 233: selectedYear = ebus.__atodVal((String)value); return 1;
    case 234: progressText = (String)value; return 1;
    case 235: anzZi = ebus.__atodVal((String)value); return 1;
    case 236: reportRoomRate = ebus.__atodVal((String)value); return 1;
    case 237: erwachseneMm = ebus.__atodVal((String)value); return 1;
    case 239: kinderMm = ebus.__atodVal((String)value); return 1;
    case 243: gesamtMm = ebus.__atodVal((String)value); return 1;
    case 244: pageName = (String)value; return 1;
    case 245: mHandle = (Long)value; return 1;
    case 246: returnFocusDepth = (Long)value; return 1;
    case 247: zwDatumVon = ebus.__atodVal((String)value); return 1;
    case 248: zwDatumBis = ebus.__atodVal((String)value); return 1;
    case 249: loopIndex = (Long)value; return 1;
    case 250: stdIcon = (Long)value; return 1;
    case 251: longField251 = (Long)value; return 1;
    case 252: userName = (String)value; return 1;
    case 254: computerName = (String)value; return 1;
    case 255: longField255 = (Long)value; return 1;
    case 256: textRed = (Long)value; return 1;
    case 257: textGreen = (Long)value; return 1;
    case 258: textBlue = (Long)value; return 1;
    case 259: signalRed = (Long)value; return 1;
    case 260: signalGreen = (Long)value; return 1;
    case 261: signalBlue = (Long)value; return 1;
    case 379: highlightRed = (Long)value; return 1;
    case 380: highlightGreen = (Long)value; return 1;
    case 381: highlightBlue = (Long)value; return 1;
    case 382: invoiceIndexFile = (String)value; return 1;
    case 383: dataDirectory = (String)value; return 1;
    case 384: comFile = (String)value; return 1;
    case 385: retFile = (String)value; return 1;
    case 386: telFile = (String)value; return 1;
    case 387: commandFile = (String)value; return 1;
    case 388: cardFile = (String)value; return 1;
    case 389: serverDir = (String)value; return 1;
    case 390: osName = (String)value; return 1;
    case 391: profileSection = (String)value; return 1;
    case 392: profileKey = (String)value; return 1;
    case 393: profileValue = (String)value; return 1;
    case 399: firstDayIndex = (Long)value; return 1;
    case 400: removeButtonText = (String)value; return 1;
    case 401: addButtonText = (String)value; return 1;
    case 402: okButtonText = (String)value; return 1;
    case 403: applyButtonText = (String)value; return 1;
    case 404: backButtonText = (String)value; return 1;
    case 405: exitButtonText = (String)value; return 1;
    case 406: previewButtonText = (String)value; return 1;
    case 407: defaultButtonText = (String)value; return 1;
    case 408: faxJournalText = (String)value; return 1;
    case 409: mailJournalText = (String)value; return 1;
    case 410: selectionMenuText = (String)value; return 1;
    case 411: auswahl = (String)value; return 1;
    case 412: folderMenuText = (String)value; return 1;
    case 413: driveMenuText = (String)value; return 1;
    case 414: copyMenuText = (String)value; return 1;
    case 415: convertText = (String)value; return 1;
    case 416: errorMessage = (String)value; return 1;
    case 417: editorText = (String)value; return 1;
    case 418: counterAccountText = (String)value; return 1;
    case 419: interruptText = (String)value; return 1;
    case 420: journalText = (String)value; return 1;
    case 421: saveImageText = (String)value; return 1;
    case 422: checkImageText = (String)value; return 1;
    case 423: aiHelpText = (String)value; return 1;
    case 424: cryptFilePath = (String)value; return 1;
    case 425: storedVar425 = (String)value; return 1;
    case 426: licenseNumber = (String)value; return 1;
    case 427: demoStartDate = ebus.__atodVal((String)value); return 1;
    case 428: demoDaysLeft = ebus.__atodVal((String)value); return 1;
    case 429: licenseBuffer = (String)value; return 1;
    case 430: encodedLicense = (String)value; return 1;
    case 431: longField431 = (Long)value; return 1;
    case 432: neuerKunde = (Long)value; return 1;
    case 433: winHeaderOrt = (String)value; return 1;
    case 434: winHeaderBez = (String)value; return 1;
    case 435: winHeaderEmail = (String)value; return 1;
    case 436: newEmail = (String)value; return 1;
    case 437: keyPart1 = (String)value; return 1;
    case 438: keyPart2 = (String)value; return 1;
    case 439: keyPart3 = (String)value; return 1;
    // Like every case here, this one returns right after the assignment, so no two fields are ever
    // written by one call.
    case 448: fromYear = ebus.__atodVal((String)value); return 1;
    case 449: beginYear = ebus.__atodVal((String)value); return 1;
    case 450: dayCount = ebus.__atodVal((String)value); return 1;
    case 451: cpError = (Long)value; return 1;
    case 452: gifPath = (String)value; return 1;
    case 453: waitMessage = (String)value; return 1;
    case 454: messageBoxOption = ebus.__atodVal((String)value); return 1;
    case 455: anker = (String)value; return 1;
    case 456: strtTag = ebus.__atodVal((String)value); return 1;
    case 457: lastTag = ebus.__atodVal((String)value); return 1;
    case 458: bettProzent = ebus.__atodVal((String)value); return 1;
    case 459: ziProzent = ebus.__atodVal((String)value); return 1;
    case 460: zwProz = ebus.__atodVal((String)value); return 1;
    case 461: divisor = ebus.__atodVal((String)value); return 1;
    case 462: printStarted = (Long)value; return 1;
    case 463: printerTarget = (String)value; return 1;
    case 464: fileBase = (String)value; return 1;
    case 465: tmpDir = (String)value; return 1;
    case 466: mediaName = (String)value; return 1;
    case 467: paperBox = ebus.__atodVal((String)value); return 1;
    case 468: previewResult = (Long)value; return 1;
    case 469: rechNrFehler = (Long)value; return 1;
    case 470: directPreview = (Long)value; return 1;
    case 471: lprintLprecorderError = (Long)value; return 1;
    case 472: checkinTaste = (String)value; return 1;
    case 473: checkinFunkt = (String)value; return 1;
    case 474: macroResult = (Long)value; return 1;
    case 475: localeLanguage = (String)value; return 1;
    case 476: doku = (String)value; return 1;
    case 477: filePath = (String)value; return 1;
    case 478: docPfad = (String)value; return 1;
    case 479: headerFooter = (Long)value; return 1;
    case 480: pdfRechnung = (Long)value; return 1;
    case 481: headerDate = (String)value; return 1;
    case 482: pageLabel = (String)value; return 1;
    case 483: pageNumber = ebus.__atodVal((String)value); return 1;
    case 484: h_484 = (String)value; return 1;
    case 485: languageCount = (Long)value; return 1;
    case 488: localeCountry = (String)value; return 1;
    case 489: selectedLanguage = (String)value; return 1;
    case 490: h_490 = (String)value; return 1;
    case 491: userIniName = (String)value; return 1;
    case 492: totalBeds = (Long)value; return 1;
    case 493: h_493 = (String)value; return 1;
    case 494: h_494 = (String)value; return 1;
    case 495: h_495 = (String)value; return 1;
    case 496: multi = (String)value; return 1;
    case 497: winHeader = (String)value; return 1;
    case 498: efs = (String)value; return 1;
    case 499: tag = (String)value; return 1;
    case 500: defaultBeds = (Long)value; return 1;
    case 501: decryptKey = (String)value; return 1;
    case 502: decryptParamA = (String)value; return 1;
    case 503: decryptParamB = (String)value; return 1;
    // The mapping continues past this point on the same rule: the case number equals the field
    // suffix, and the field's type picks between a direct String cast, ebus.__atodVal on a String,
    // or unboxing a Long.
    case 504: h_504 = ebus.__atodVal((String)value); return 1;
    case 505: h_505 = ebus.__atodVal((String)value); return 1;
    case 506: h_506 = ebus.__atodVal((String)value); return 1;
    case 507: demoCodeText = (String)value; return 1;
    case 508: demoCodeEncoded = (String)value; return 1;
    case 509: aktDatum = ebus.__atodVal((String)value); return 1;
    case 510: hotelNumber = (String)value; return 1;
    case 511: hotelKey = (String)value; return 1;
    case 512: macAddress = (String)value; return 1;
    case 513: fehlanzeige = (Long)value; return 1;
    case 514: gaestezimmerjuli = (Long)value; return 1;
    case 515: maxZimmer = (Long)value; return 1;
    case 516: bedsAdjusted = ebus.__atodVal((String)value); return 1;
    case 517: bettenstellplaetze = (Long)value; return 1;
    case 518: zimmer = ebus.__atodVal((String)value); return 1;
    case 519: anzTage = ebus.__atodVal((String)value); return 1;
    case 520: arrivalDayA = ebus.__atodVal((String)value); return 1;
    case 521: arrivalDayB = ebus.__atodVal((String)value); return 1;
    case 522: hoehe = ebus.__atodVal((String)value); return 1;
    case 523: breite = ebus.__atodVal((String)value); return 1;
    case 524: blankLineBase = ebus.__atodVal((String)value); return 1;
    case 525: ptJheader = ebus.__atodVal((String)value); return 1;
    case 526: footer = ebus.__atodVal((String)value); return 1;
    case 527: ptFooter = ebus.__atodVal((String)value); return 1;
    case 528: marginLeft = ebus.__atodVal((String)value); return 1;
    case 529: ptMarginLeft = ebus.__atodVal((String)value); return 1;
    case 530: marginRight = ebus.__atodVal((String)value); return 1;
    case 531: ptMarginRight = ebus.__atodVal((String)value); return 1;
    case 532: fontStyle = ebus.__atodVal((String)value); return 1;
    case 533: fontName = (String)value; return 1;
    case 534: fontSizeScaled = ebus.__atodVal((String)value); return 1;
    case 535: fontSizeRounding = ebus.__atodVal((String)value); return 1;
    case 536: hotelName = (String)value; return 1;
    case 537: hotelStreet = (String)value; return 1;
    case 538: hotelZip = (String)value; return 1;
    case 539: hotelCity = (String)value; return 1;
    case 540: addressLine = (String)value; return 1;
    case 541: breite1 = ebus.__atodVal((String)value); return 1;
    case 542: gridColumns = ebus.__atodVal((String)value); return 1;
    case 543: breiteHight = ebus.__atodVal((String)value); return 1;
    case 544: blankMarginLeft = ebus.__atodVal((String)value); return 1;
    case 545: columnStart = (Long)value; return 1;
    case 546: topOffset = (Long)value; return 1;
    case 547: leftOffset = (Long)value; return 1;
    case 548: marginDelta = ebus.__atodVal((String)value); return 1;
    case 549: marginLeftMm = (Long)value; return 1;
    case 550: headerLeft = (Long)value; return 1;
    case 551: headerMarginLeft = (Long)value; return 1;
    case 552: blankLines = ebus.__atodVal((String)value); return 1;
    case 553: userComponentsDir = (String)value; return 1;
    case 554: scanPosition = (Long)value; return 1;
    case 555: joinedValue = (String)value; return 1;
    case 556: separatorPosition = (Long)value; return 1;
    case 557: separatorIndex = (Long)value; return 1;
    case 558: hexFieldData = (String)value; return 1;
    case 559: licenseNumeric = ebus.__atodVal((String)value); return 1;
    case 560: hexFieldData560 = (String)value; return 1;
    case 561: unusedText = (String)value; return 1;
    case 562: chunkCounter = (Long)value; return 1;
    case 563: currentChunk = (String)value; return 1;
    case 564: firstChunk = (String)value; return 1;
    case 565: chunkValueSum = ebus.__atodVal((String)value); return 1;
    case 566: segment5 = (String)value; return 1;
    case 567: maxBetten = (Long)value; return 1;
    case 568: lastDayOfMonth = ebus.__atodVal((String)value); return 1;
    case 569: daysInFebruary = ebus.__atodVal((String)value); return 1;
    case 570: statYear = ebus.__atodVal((String)value); return 1;
    case 571: statMonth = ebus.__atodVal((String)value); return 1;
    case 572: sysMm = ebus.__atodVal((String)value); return 1;
    case 573: startDayNumber = ebus.__atodVal((String)value); return 1;
    case 574: numberRange = ebus.__atodVal((String)value); return 1;
    case 575: bookingDay = ebus.__atodVal((String)value); return 1;
    case 576: jobNameBuffer = (String)value; return 1;
    case 577: gridRows = ebus.__atodVal((String)value); return 1;
    case 578: imgUmZeilenUntenAendern = ebus.__atodVal((String)value); return 1;
    case 579: offsetTop = ebus.__atodVal((String)value); return 1;
    case 580: offsetRight = ebus.__atodVal((String)value); return 1;
    case 581: imgUmSpaltenLinkeSeiteAendern = ebus.__atodVal((String)value); return 1;
    case 582: seitenAnzZeilenA = ebus.__atodVal((String)value); return 1;
    case 583: pdfSeitenAnzZeilen = ebus.__atodVal((String)value); return 1;
    case 584: seitenAnzSpaltenA = ebus.__atodVal((String)value); return 1;
    case 585: pageHeight = ebus.__atodVal((String)value); return 1;
    case 586: diffYy = ebus.__atodVal((String)value); return 1;
    case 587: diffXx = ebus.__atodVal((String)value); return 1;
    case 588: imageDirectory = (String)value; return 1;
    case 589: pageHeightMm = ebus.__atodVal((String)value); return 1;
    case 590: spaltenBreitePunkt = ebus.__atodVal((String)value); return 1;
    case 591: diffX = ebus.__atodVal((String)value); return 1;
    case 592: hoe = ebus.__atodVal((String)value); return 1;
    case 593: zeilenHoehePunkt = ebus.__atodVal((String)value); return 1;
    case 594: diffY = ebus.__atodVal((String)value); return 1;
    case 595: firstTextLength = (Long)value; return 1;
    case 596: secondTextLength = (Long)value; return 1;
    case 597: thirdTextLength = (Long)value; return 1;
    case 598: basePath = (String)value; return 1;
    case 599: componentsDir = (String)value; return 1;
    case 600: javaDir = (String)value; return 1;
    case 601: cashRegisterDir = (String)value; return 1;
    case 602: journalDir = (String)value; return 1;
    case 603: cancelDir = (String)value; return 1;
    case 604: eRegistrationDir = (String)value; return 1;
    case 605: logsDir = (String)value; return 1;
    case 606: initDir = (String)value; return 1;
    case 607: pluginsDir = (String)value; return 1;
    case 608: pdfDir = (String)value; return 1;
    case 609: meldeDir = (String)value; return 1;
    case 610: mailDir = (String)value; return 1;
    case 611: mimeDir = (String)value; return 1;
    case 612: sendDir = (String)value; return 1;
    case 613: textsDir = (String)value; return 1;
    case 614: animationDir = (String)value; return 1;
    case 615: offerDir = (String)value; return 1;
    case 616: soundDir = (String)value; return 1;
    case 617: homepageDir = (String)value; return 1;
    case 618: erhDir = (String)value; return 1;
    case 619: liveresImgDir = (String)value; return 1;
    case 620: notesDir = (String)value; return 1;
    case 621: archiveDir = (String)value; return 1;
    case 622: datevDir = (String)value; return 1;
    case 623: consultantDir = (String)value; return 1;
    case 624: userDir = (String)value; return 1;
    case 625: tseDir = (String)value; return 1;
    case 626: crmDir = (String)value; return 1;
    case 627: customerLoyaltyDir = (String)value; return 1;
    case 628: offerDesignDir = (String)value; return 1;
    case 629: userPath = (String)value; return 1;
    case 630: backupPath = (String)value; return 1;
    case 631: channelDir = (String)value; return 1;
    case 632: cardScanDir = (String)value; return 1;
    case 633: reservErwachsene = ebus.__atodVal((String)value); return 1;
    case 634: reservKinder = ebus.__atodVal((String)value); return 1;
    case 635: seitenLaenge = ebus.__atodVal((String)value); return 1;
    case 636: seitenBreite = ebus.__atodVal((String)value); return 1;
    case 637: mmProZeile = ebus.__atodVal((String)value); return 1;
    case 638: mmProSpalte = ebus.__atodVal((String)value); return 1;
    case 639: mmPageHeight = ebus.__atodVal((String)value); return 1;
    case 640: mmPageWidth = ebus.__atodVal((String)value); return 1;
    case 641: rowPageHeight = ebus.__atodVal((String)value); return 1;
    case 642: colPageWidth = ebus.__atodVal((String)value); return 1;
    case 643: seitenHeader = ebus.__atodVal((String)value); return 1;
    case 644: seitenMarginRight = ebus.__atodVal((String)value); return 1;
    case 645: seitenFooter = ebus.__atodVal((String)value); return 1;
    case 646: pdfDruck = (Long)value; return 1;
    case 647: ptHeader = ebus.__atodVal((String)value); return 1;
    }return 0;
}

@Override
public int	getExitCode()
	{
	return exitcode;
	}

@Override
public void	setExitCode(int exitcode)
	{
	this.exitcode = exitcode;
	}
private double aktDatum = 0.0d;
private String macAddress = "";
private String hexFieldData560 = "";
private double seitenAnzZeilenA = 0.0d;
private int[] source_mnr = {0, 20};



@Override
public String[] getStringArray(int mnr, int ix)
	{
	// Id -3 returns sharedVarNames, which stays null unless it is assigned, so callers can get
	// null here as well as for an unknown id.
	switch (mnr)
		{
		// negative ids select the name tables
		case -3:
			return sharedVarNames;
		case -2:
			return varNames;
		case -1:
			return macroNames;
		// With ix -1 the field itself is returned, not a copy, so a caller writing into it changes
		// this program's table. Any other ix returns a new two-element array with an empty string
		// at 0 and the value at 1. For example, ix 3 gives {"", monthShortNames[3]}.
		case 394:
			if (ix == -1)
				return monthShortNames;
			return new String[] {"", monthShortNames[ix]};
		case 395:
			if (ix == -1)
				return monthLongNames;
			return new String[] {"", monthLongNames[ix]};
		case 396:
			if (ix == -1)
				return weekdayShortNames;
			return new String[] {"", weekdayShortNames[ix]};
		case 397:
			if (ix == -1)
				return weekdayLongNames;
			return new String[] {"", weekdayLongNames[ix]};
		case 446:
			if (ix == -1)
				return labelsA;
			return new String[] {"", labelsA[ix]};
		case 447:
			if (ix == -1)
				return labelsB;
			return new String[] {"", labelsB[ix]};
		case 486:
			if (ix == -1)
				return languageNames;
			return new String[] {"", languageNames[ix]};
		case 487:
			if (ix == -1)
				return languageCodes;
			return new String[] {"", languageCodes[ix]};
		// Unknown ids return null rather than throwing, so callers must check for null.
		default:
			return null;
		}
	}

@Override
public Double getDoubleArray(int mnr, int ix)
	{
	// The result is a boxed Double and null means the id is not one of these arrays. Unboxing that
	// null into a double throws NullPointerException.
	switch (mnr)
		{
		case 27:
			return monthlyRooms[ix];
		case 29:
			return bettenProz[ix];
		case 30:
			return anzZimmer[ix];
		case 215:
			return gesamt[ix];
		case 216:
			return zimmerSchnitt[ix];
		case 238:
			return erwachsene[ix];
		case 242:
			return childSumByMonth[ix];
		case 398:
			return monthDays[ix];
		case 440:
			return zi[ix];
		case 441:
			return ziProz[ix];
		case 442:
			return bettProz[ix];
		case 443:
			return erw[ix];
		case 444:
			return kind[ix];
		case 445:
			return belGesamt[ix];
		default:
			return null;
		}
	}

@Override
public void setStringArray(int mnr, String vText[], int ix)
	{
	// Unknown ids are ignored without error. With ix -1 the values are copied into the existing
	// array, so any reference returned earlier by getStringArray sees the new values.
	switch (mnr)
		{
		case 394:
			if (ix == -1)
				{
				// Input longer than the table is cut off at the table length. Shorter input only
				// overwrites the leading slots and leaves the rest unchanged. For example, 5
				// values into the 8-slot weekdayShortNames change slots 0 to 4 only.
				for (int i = 0; i < vText.length; i++)
					{
					if (i < monthShortNames.length)
						monthShortNames[i] = vText[i];
					}
				}
			else
				{
				// A single-slot write takes only vText[0] and ignores any further elements. An
				// empty vText throws ArrayIndexOutOfBoundsException.
				monthShortNames[ix] = vText[0];
				}
		break;
		case 395:
			if (ix == -1)
				{
				for (int i = 0; i < vText.length; i++)
					{
					if (i < monthLongNames.length)
						monthLongNames[i] = vText[i];
					}
				}
			else
				{
				monthLongNames[ix] = vText[0];
				}
		break;
		case 396:
			if (ix == -1)
				{
				for (int i = 0; i < vText.length; i++)
					{
					if (i < weekdayShortNames.length)
						weekdayShortNames[i] = vText[i];
					}
				}
			else
				{
				weekdayShortNames[ix] = vText[0];
				}
		break;
		case 397:
			if (ix == -1)
				{
				for (int i = 0; i < vText.length; i++)
					{
					if (i < weekdayLongNames.length)
						weekdayLongNames[i] = vText[i];
					}
				}
			else
				{
				weekdayLongNames[ix] = vText[0];
				}
		break;
		case 446:
			if (ix == -1)
				{
				for (int i = 0; i < vText.length; i++)
					{
					if (i < labelsA.length)
						labelsA[i] = vText[i];
					}
				}
			else
				{
				labelsA[ix] = vText[0];
				}
		break;
		case 447:
			if (ix == -1)
				{
				for (int i = 0; i < vText.length; i++)
					{
					if (i < labelsB.length)
						labelsB[i] = vText[i];
					}
				}
			else
				{
				labelsB[ix] = vText[0];
				}
		break;
		case 486:
			if (ix == -1)
				{
				for (int i = 0; i < vText.length; i++)
					{
					if (i < languageNames.length)
						languageNames[i] = vText[i];
					}
				}
			else
				{
				languageNames[ix] = vText[0];
				}
		break;
		case 487:
			if (ix == -1)
				{
				for (int i = 0; i < vText.length; i++)
					{
					if (i < languageCodes.length)
						languageCodes[i] = vText[i];
					}
				}
			else
				{
				languageCodes[ix] = vText[0];
				}
		break;
		}
	}
@Override
public void setDoubleArray(int mnr, int ix, double wert)
	{
	// Unknown ids are ignored without error. An ix outside the array's size (15, 13 or 33 slots)
	// throws instead of being clamped.
	switch (mnr)
		{
		case 27:
			monthlyRooms[ix] = wert;
		break;
		case 29:
			bettenProz[ix] = wert;
		break;
		case 30:
			anzZimmer[ix] = wert;
		break;
		case 215:
			gesamt[ix] = wert;
		break;
		case 216:
			zimmerSchnitt[ix] = wert;
		break;
		case 238:
			erwachsene[ix] = wert;
		break;
		case 242:
			childSumByMonth[ix] = wert;
		break;
		case 398:
			monthDays[ix] = wert;
		break;
		case 440:
			zi[ix] = wert;
		break;
		case 441:
			ziProz[ix] = wert;
		break;
		case 442:
			bettProz[ix] = wert;
		break;
		case 443:
			erw[ix] = wert;
		break;
		case 444:
			kind[ix] = wert;
		break;
		case 445:
			belGesamt[ix] = wert;
		break;
		}
	}


/*---------------------------------------------------------*/
/* Description: Programm & Funktionsliste                  */
/*---------------------------------------------------------*/
public long macroTimes[] = null;
/**
 * These counter arrays stay null until something assigns them, so code that touches them has to
 * allow for null.
 */
public long macroCalls[] = null;
public long functionTimes[] = null;
public long functionCalls[] = null;

/**
 * A macro's number is its position in this list, so inserting or reordering entries renumbers
 * every later macro. Slot 0 is kept empty because 0 is the "not found" result of _get_macronr.
 * Entries are upper case because the lookup upper-cases the requested name before comparing.
 */
public String macroNames[] =
{
"",/*0*/
"BEHERBERGUNG.AUSLASTUNG.INIT",/*1*/
"INIT.BEHERBERGUNG.AUSLASTUNG",/*2*/
"BEHERBERGUNG.AUSLASTUNG.M20.MASKE",/*3*/
"BEHERBERGUNG.AUSASTUNG.M20.ABBRECHEN",/*4*/
"BEHERBERGUNG.AUSLASTUNG.M20.BIS.JAHR",/*5*/
"BEHERBERGUNG.AUSLASTUNG.M20.DRUCK",/*6*/
"BEHERBERGUNG.AUSLASTUNG.M20.HILFE",/*7*/
"BEHERBERGUNG.AUSLASTUNG.M20.GRAFIK",/*8*/
"BEHERBERGUNG.AUSLASTUNG.M20.VON.JAHR",/*9*/
"CHECKIN.REPLEN",/*10*/
"CHECKIN.R80.SYSDATUM",/*11*/
"STATIK.R90.DURCHSCHNITT",/*12*/
"STATIST.R90.ENDREP",/*13*/
"CHECKIN.INIT.DEFAULT",/*14*/
"CHECKIN.SHARED.STATISTIK",/*15*/
"TAG.MONAT.CONSTANTEN",/*16*/
"CHECKIN.STD.FUNKT.TEXT",/*17*/
"MAINSIZE.HTML",/*18*/
"CHECKIN.GET.VERSION",/*19*/
"COMPANY.LESEN",/*20*/
"STATIST.DIMENSIONIERUNG",/*21*/
"CHECKIN.BOX.VON.JAHR.BIS.JAHR",/*22*/
"CHECKIN.STD.RMOUSE",/*23*/
"CHECKIN.BITTE.WARTEN.MSG",/*24*/
"JGRAF8.CREATE.AUSLASTUNG",/*25*/
"CHECKIN.PRINTER.START",/*26*/
"CHECKIN.PRINTER.CLOSE",/*27*/
"CHECKIN.1.TASTE.EREIGNIS.AUS",/*28*/
"HELP.1",/*29*/
"CHECKIN.1.TASTE.EREIGNIS.EIN",/*30*/
"CHECKIN.REPLEN.KOPF",/*31*/
"OS.CHARSET",/*32*/
"CHECKIN.GET.LANGUAGE",/*33*/
"WHERE.AM.I",/*34*/
"CHECKIN.WIN.HEADER.1",/*35*/
"CHECKIN.INIT.PATH",/*36*/
"CHECKIN.INIT.ALL.USER.PATH",/*37*/
"CHECKIN.INIT.ADD.IMAGE",/*38*/
"CHECKIN.INIT.GET.PATH",/*39*/
"CHECKIN.INIT.STATUSLINE",/*40*/
"CHECKIN.GET.CURSOR",/*41*/
"CHECKIN.INIT.MESSAGE",/*42*/
"CHECKIN.GET.USER.PROFILE",/*43*/
"CRYPT.GET.VERSION",/*44*/
"CHECKIN.LIZENZ.CHECK",/*45*/
"FAX.M5.FAXHEADER",/*46*/
"REGISTER.MAKE.PRODUCT.KEY",/*47*/
"MESSAGEBOX.NOWAIT",/*48*/
"BUCHEN01.M15.READ.ANKER",/*49*/
"JGRAF8.MM.AUFBEREITEN",/*50*/
"CHECKIN.SEITEN.EINSTELLUNG",/*51*/
"CHECKIN.PRINTER.LPGRID",/*52*/
"PDF.DATEI.ANZEIGEN.2",/*53*/
"CHECKIN.PRINTER.KOPF.FUSS.PDF",/*54*/
"CHECKIN.SET.LPFONT",/*55*/
"CHECKIN.REPLEN.KOPF.DRUCK",/*56*/
"CHECKIN.INIT.USER.PATH",/*57*/
"CHECKIN.INIT.TEMP.PATH",/*58*/
"CRM.INIT.DEFAULT.FILES",/*59*/
"CHECKIN.GETREGVALUE",/*60*/
"CHECKIN.INIT.ADDMOUSECURSOR",/*61*/
"CHECKIN.GET.SERVER.PROFILE",/*62*/
"CHECKIN.SET.USER.PROFILE",/*63*/
"CHECKIN.LIZENZ.CHECK.GET.LIZENZ",/*64*/
"GET.MAC.ID",/*65*/
"REGISTER.GET.PRODUKT.KEYS",/*66*/
"JGRAF08.GET.BETTEN",/*67*/
"CHECKIN.MMFIRST.MMLAST",/*68*/
"JGRAF08.MM.AUSLASTUNG.WRITE",/*69*/
"JGRAF8.READ.DATEN",/*70*/
"CHECKIN.SEITEN.PARAM.LESEN",/*71*/
"SEITENBESCHREIBUNG.DEFAULT",/*72*/
"CHECKIN.PRINTER.SCHRIFT",/*73*/
"CHECKIN.PRINTER.SEITENFORMAT",/*74*/
"CHECKIN.SET.LPGRID",/*75*/
"PDF.DATEI.ANZEIGEN.JAVA.2T.INTERN",/*76*/
"CHECKIN.PRINTER.KOPF.FUSS.PDF.SET.PARAMETER",/*77*/
"CHECKIN.WATERPROOF",/*78*/
"CHECKIN.PRINTER.SEITENFORMAT.OFFSET.PDF",/*79*/
"CHECKIN.REPLEN.KOPF.DRUCK.GET.F.LEN",/*80*/
"CHECKIN.GET.MAIN.PATH.DEMO",/*81*/
"CHECKIN.GET.USER.PATH.DEMO",/*82*/
"CHECKIN.GET.BACKUP.PATH.DEMO",/*83*/
"CHECKIN.GET.MAIN.PATH",/*84*/
"CHECKIN.GET.USER.PATH",/*85*/
"CHECKIN.GET.BACKUP.PATH",/*86*/
"REGISTER.SET.PRODUKT.KEYS",/*87*/
"SCHALTJAHR",/*88*/
"JGRAF1.M5.DEL.STATIST",/*89*/
"STATISTIK.WRITE.STATIST",/*90*/
"CHECKIN.PRINTER.SEITENFORMAT.1",/*91*/
"CHECKIN.PRINTER.SEITENFORMAT.OFFSET",/*92*/
"PDF.STD.ERROR.SHOW.DOCUMENT",/*93*/
"SHSERVER.M5.WOCHENTAG",/*94*/
};
/**
 * Only the empty slot 0 exists, so no function number above 0 is valid.
 */
public String functionNames[] =
{
""/*0*/
};
/**
 * Looks up a macro number by name. Returns 0 when the name is blank or not in macroNames.
 */
private int _get_macronr(String mName)
	{
	// A blank name returns 0 quietly, without the not-found message below.
	if (EbusStatic.__isspace(mName) == 1) return 0;
	// Upper-casing first makes the lookup case-insensitive for callers. It only matches because
	// the table entries are stored in upper case.
	mName = mName.toUpperCase();
	// The search starts at 1 so the empty slot 0 can never match. If a name appeared twice, the
	// first occurrence would win.
	for (int i = 1; i < macroNames.length; i++)
		if (mName.equals(macroNames[i]) == true)
			return i;
	// A non-blank name that is not in the table is reported through __sysmes and then answered
	// with 0, the same result as for a blank name.
	String s = ebus.getString(ebus.T_MACRO_NICHT_GEFUNDEN) + mName;
	ebusmain.__sysmes(s);
	return 0;
	}
/**
 * Java runs field initializers in textual order, so this one runs after every field declared above
 * it, including macroNames. Moving this declaration earlier would let _init_varNames see those
 * fields before they are set.
 */
public String varNames[] =_init_varNames(327);

    // Each entry: variable name; array bounds (if any); number; type letter (s, d, l).
    private String[] _init_varNames(int count) {
      // The array has one slot more than count, so entries run from index 1 to count. The table
      // writes up to index 327, so count must be at least 327. A smaller count throws
      // ArrayIndexOutOfBoundsException at the first write past the end. A larger count leaves the
      // extra slots null.
      String[] names = new String[count + 1];

      // Slot 0 holds an empty string rather than null, and real descriptors start at index 1.
      names[0] = "";
      // Each name's suffix matches its type letter throughout the table. Names ending in "$" carry
      // s, names ending in "%" carry l, and bare names carry d. A new entry should keep that
      // pairing, as in "TEXT$;;453;s".
      names[1] = "INF$;;2;s";
      names[2] = "ABBRECHEN$;;12;s";
      names[3] = "BOX_BIS_JJ$;;13;s";
      names[4] = "BOX_BIS_JAHR$;;14;s";
      // This is the first array entry. Its bounds field holds the size in brackets, here [15],
      // while scalar entries leave that field empty between two semicolons. Every bound is written
      // out per entry. The entries from here to ZIMMER_SCHNITT, plus ERWACHSENE and KINDER, all
      // declare [15], but changing one bound does not change the others.
      names[5] = "DRUCK$;;15;s";
      names[6] = "HILFE$;;16;s";
      names[7] = "GRAFIK$;;19;s";
      names[8] = "BOX_VON_JJ$;;20;s";
      names[9] = "BOX_VON_JAHR$;;21;s";
      names[10] = "REP;;24;d";
      names[11] = "MSG_AUSLASTUNG$;;25;s";
      names[12] = "DATUM;;26;d";
      names[13] = "ZIMMER_PROZ;[15];27;d";
      names[14] = "BETTEN_PROZ;[15];29;d";
      names[15] = "ANZ_ZIMMER;[15];30;d";
      // The number is independent of the slot index. Here it jumps from 30 to 215, and across the
      // table it rises without being consecutive. Code that finds an entry by its number cannot
      // use its position in this array.
      names[16] = "GESAMT;[15];215;d";
      names[17] = "ZIMMER_SCHNITT;[15];216;d";
      names[18] = "ZI_PROZ_SCHNITT;;217;d";
      names[19] = "BET_PROZ_SCHNITT;;218;d";
      names[20] = "ZI_SCHNITT;;220;d";
      names[21] = "BETTEN_SCHNITT;;221;d";
      names[22] = "T$;;222;s";
      names[23] = "PROGRAMM$;;223;s";
      names[24] = "TABCONTROL_FLAG%;;224;l";
      names[25] = "TABCONTROL_STATIST%;;225;l";
      names[26] = "STATIST$;;226;s";
      names[27] = "TABCONTROL%;;227;l";
      names[28] = "ZW_M20_WDEPTH%;;228;l";
      names[29] = "MASKE%;;229;l";
      names[30] = "GRAFIK_ERZEUGT%;;230;l";
      names[31] = "STRT_JAHR;;231;d";
      names[32] = "LAST_JAHR;;232;d";
      names[33] = "ZW_JAHR;;233;d";
      names[34] = "MSG$;;234;s";
      names[35] = "ANZ_ZI;;235;d";
      names[36] = "ANZ_ZIMMER_MM;;236;d";
      names[37] = "ERWACHSENE_MM;;237;d";
      names[38] = "ERWACHSENE;[15];238;d";
      names[39] = "KINDER_MM;;239;d";
      names[40] = "KINDER;[15];242;d";
      names[41] = "GESAMT_MM;;243;d";
      names[42] = "LISTEN_NAME$;;244;s";
      names[43] = "M_HANDLE%;;245;l";
      names[44] = "ZW_M5_WDEPTH%;;246;l";
      names[45] = "ZW_DATUM_VON;;247;d";
      names[46] = "ZW_DATUM_BIS;;248;d";
      names[47] = "I%;;249;l";
      names[48] = "STD_ICON%;;250;l";
      names[49] = "EXIT%;;251;l";
      names[50] = "CLIENT_USER$;;252;s";
      names[51] = "CLIENT_RECHNER$;;254;s";
      names[52] = "TISCH_VERSATZ%;;255;l";
      names[53] = "MESSAGE_BOX_FORGROUND_ROT%;;256;l";
      names[54] = "MESSAGE_BOX_FORGROUND_GRUEN%;;257;l";
      names[55] = "MESSAGE_BOX_FORGROUND_BLAU%;;258;l";
      names[56] = "MESSAGE_BOX_BACKGROUND_ROT%;;259;l";
      names[57] = "MESSAGE_BOX_BACKGROUND_GRUEN%;;260;l";
      names[58] = "MESSAGE_BOX_BACKGROUND_BLAU%;;261;l";
      // Another jump, from 261 to 379. The numbers are written literally, so inserting an entry
      // shifts the slot indexes of everything after it but leaves every number unchanged.
      names[59] = "PUSHBUTTON_BACKGROUND_ROT%;;379;l";
      names[60] = "PUSHBUTTON_BACKGROUND_GRUEN%;;380;l";
      names[61] = "PUSHBUTTON_BACKGROUND_BLAU%;;381;l";
      names[62] = "RECH_NR_IDX$;;382;s";
      names[63] = "FILES_PFAD$;;383;s";
      names[64] = "COM_TXT$;;384;s";
      names[65] = "RET_TXT$;;385;s";
      names[66] = "TEL_TXT$;;386;s";
      names[67] = "BEFEHLE_DATEI$;;387;s";
      names[68] = "KREDIT_CARD$;;388;s";
      names[69] = "SERVER_DIR$;;389;s";
      names[70] = "PLATFORM$;;390;s";
      names[71] = "PROFILE_SECTION$;;391;s";
      names[72] = "PROFILE_ENTRY$;;392;s";
      names[73] = "ERG$;;393;s";
      // The bound here is [13], while TAG_KURZ$ and TAG_LANG$ below use [8]. Each array keeps its
      // own size, even among entries listed next to each other.
      names[74] = "MM_KURZ$;[13];394;s";
      names[75] = "MM_LANG$;[13];395;s";
      names[76] = "TAG_KURZ$;[8];396;s";
      names[77] = "TAG_LANG$;[8];397;s";
      names[78] = "MM_LAENGE;[13];398;d";
      names[79] = "LIZ%;;399;l";
      names[80] = "LOESCHEN$;;400;s";
      names[81] = "EINFUEGEN$;;401;s";
      names[82] = "OK$;;402;s";
      names[83] = "UEBERNAHME$;;403;s";
      names[84] = "ZURUECK$;;404;s";
      names[85] = "BEENDEN$;;405;s";
      names[86] = "VORSCHAU$;;406;s";
      names[87] = "STANDARD$;;407;s";
      names[88] = "FAX_JOURNAL$;;408;s";
      names[89] = "MAIL_JOURNAL$;;409;s";
      names[90] = "SELECT$;;410;s";
      names[91] = "AUSWAHL$;;411;s";
      names[92] = "ORDNER$;;412;s";
      names[93] = "LAUFWERK$;;413;s";
      names[94] = "COPY$;;414;s";
      names[95] = "EINLESEN$;;415;s";
      names[96] = "READER$;;416;s";
      names[97] = "EDITOR$;;417;s";
      names[98] = "GEGENKONTEN$;;418;s";
      names[99] = "UNTERBRECHUNG$;;419;s";
      names[100] = "JOURNAL$;;420;s";
      names[101] = "SAVE_IMAGE$;;421;s";
      names[102] = "SHOW_IMAGE$;;422;s";
      names[103] = "KI_HILFE$;;423;s";
      names[104] = "CRYPT_DATEI$;;424;s";
      names[105] = "SN$;;425;s";
      names[106] = "LIZENZ$;;426;s";
      names[107] = "ENDE_LIZENZ;;427;d";
      names[108] = "REST;;428;d";
      names[109] = "GET_TEST$;;429;s";
      names[110] = "PROFILE_VALUE$;;430;s";
      names[111] = "RET%;;431;l";
      // The entries from ZI through TT$ all declare [33]. That is a separate group from the [15]
      // arrays above, and a change to one group's bound does not affect the other.
      names[112] = "NEUER_KUNDE%;;432;l";
      names[113] = "WIN_HEADER_ORT$;;433;s";
      names[114] = "WIN_HEADER_BEZ$;;434;s";
      names[115] = "WIN_HEADER_EMAIL$;;435;s";
      names[116] = "NEW_EMAIL$;;436;s";
      names[117] = "PROKEY2$;;437;s";
      names[118] = "PROKEY3$;;438;s";
      names[119] = "PROKEY4$;;439;s";
      names[120] = "ZI;[33];440;d";
      names[121] = "ZI_PROZ;[33];441;d";
      names[122] = "BETT_PROZ;[33];442;d";
      names[123] = "ERW;[33];443;d";
      names[124] = "KIND;[33];444;d";
      names[125] = "BEL_GESAMT;[33];445;d";
      names[126] = "AUSLAST$;[33];446;s";
      names[127] = "TT$;[33];447;s";
      names[128] = "FROM_YEAR;;448;d";
      names[129] = "BEGIN_YEAR;;449;d";
      names[130] = "COUNT_YEAR;;450;d";
      names[131] = "CP_ERROR%;;451;l";
      names[132] = "BILD_DATEI$;;452;s";
      names[133] = "TEXT$;;453;s";
      names[134] = "O;;454;d";
      names[135] = "ANKER$;;455;s";
      names[136] = "STRT_TAG;;456;d";
      names[137] = "LAST_TAG;;457;d";
      names[138] = "BETT_PROZENT;;458;d";
      names[139] = "ZI_PROZENT;;459;d";
      names[140] = "ZW_PROZ;;460;d";
      names[141] = "ANZ_JAHRE;;461;d";
      names[142] = "PRINTER_RET%;;462;l";
      names[143] = "DRUCKER$;;463;s";
      names[144] = "DRUCK_DATEI$;;464;s";
      names[145] = "TMP_PFAD$;;465;s";
      names[146] = "MEDIAN$;;466;s";
      names[147] = "PAPERBOXNUMBER;;467;d";
      names[148] = "LP_RET%;;468;l";
      names[149] = "RECH_NR_FEHLER%;;469;l";
      names[150] = "LP_NO_SHOW%;;470;l";
      names[151] = "LPRINT_LPRECORDER_ERROR%;;471;l";
      names[152] = "CHECKIN_TASTE$;;472;s";
      names[153] = "CHECKIN_FUNKT$;;473;s";
      names[154] = "H%;;474;l";
      names[155] = "SPRACHE$;;475;s";
      names[156] = "DOKU$;;476;s";
      names[157] = "OUT_DATEI$;;477;s";
      names[158] = "DOC_PFAD$;;478;s";
      names[159] = "HEADER_FOOTER%;;479;l";
      names[160] = "PDF_RECHNUNG%;;480;l";
      names[161] = "LANGRECH_RECHNUNG_DATUM$;;481;s";
      names[162] = "PAGE$;;482;s";
      names[163] = "ANZ_DRUCK_SEITEN;;483;d";
      // The suffix is part of the name, so SPF% and SPF$ are separate entries with their own
      // numbers and types. The same holds for TAG$ and TAG, and for TT$ and TT.
      names[164] = "Z$;;484;s";
      names[165] = "ANZ_LANGUAGE%;;485;l";
      names[166] = "LANGU$;[14];486;s";
      names[167] = "LANGU_KURZ$;[14];487;s";
      names[168] = "LAND$;;488;s";
      names[169] = "FIRST_CSS$;;489;s";
      names[170] = "SERVER_PFAD$;;490;s";
      names[171] = "INI_DATEI$;;491;s";
      names[172] = "SPF%;;492;l";
      names[173] = "S0$;;493;s";
      names[174] = "S2$;;494;s";
      names[175] = "SPF$;;495;s";
      names[176] = "MULTI$;;496;s";
      names[177] = "WIN_HEADER$;;497;s";
      names[178] = "EFS$;;498;s";
      names[179] = "TAG$;;499;s";
      names[180] = "CURSORFARBE%;;500;l";
      names[181] = "GET_VERS$;;501;s";
      names[182] = "ALGO$;;502;s";
      names[183] = "SCHLU$;;503;s";
      names[184] = "WERT1;;504;d";
      names[185] = "WERT2;;505;d";
      names[186] = "WERT3;;506;d";
      names[187] = "WERT0$;;507;s";
      names[188] = "ENCODE_BASE64$;;508;s";
      names[189] = "AKT_DATUM;;509;d";
      names[190] = "MY_FAX_HEADER$;;510;s";
      names[191] = "MY_FAX_NR$;;511;s";
      names[192] = "HARDWARE_ID$;;512;s";
      names[193] = "FEHLANZEIGE%;;513;l";
      names[194] = "GAESTEZIMMERJULI%;;514;l";
      names[195] = "MAX_ZIMMER%;;515;l";
      names[196] = "BETTEN;;516;d";
      names[197] = "BETTENSTELLPLAETZE%;;517;l";
      names[198] = "ZIMMER;;518;d";
      names[199] = "ANZ_TAGE;;519;d";
      names[200] = "MM_LAST;;520;d";
      names[201] = "MM_FIRST;;521;d";
      names[202] = "HOEHE;;522;d";
      names[203] = "BREITE;;523;d";
      names[204] = "JHEADER;;524;d";
      names[205] = "PT_JHEADER;;525;d";
      names[206] = "FOOTER;;526;d";
      names[207] = "PT_FOOTER;;527;d";
      names[208] = "MARGIN_LEFT;;528;d";
      names[209] = "PT_MARGIN_LEFT;;529;d";
      names[210] = "MARGIN_RIGHT;;530;d";
      names[211] = "PT_MARGIN_RIGHT;;531;d";
      names[212] = "SCHRIFTSCHNITT;;532;d";
      names[213] = "SCHRIFTART$;;533;s";
      names[214] = "PDF_SCHRIFTGRAD;;534;d";
      names[215] = "ENLARGE_PDF_SCHRIFTGRAD;;535;d";
      names[216] = "HOTEL_BEZ$;;536;s";
      names[217] = "HOTEL_STRASSE$;;537;s";
      names[218] = "HOTEL_PLZ$;;538;s";
      names[219] = "HOTEL_ORT$;;539;s";
      names[220] = "HOTEL_ADR$;;540;s";
      names[221] = "BREITE1;;541;d";
      names[222] = "SEITEN_ANZ_SPALTEN;;542;d";
      names[223] = "BREITE_HIGHT;;543;d";
      names[224] = "BLANK_MARGIN_LEFT;;544;d";
      names[225] = "FROM_ZEILEN_VERSATZ%;;545;l";
      names[226] = "FORM_MARGIN_TOP%;;546;l";
      names[227] = "FORM_MARGIN_LEFT%;;547;l";
      names[228] = "SEITEN_MARGIN_LEFT;;548;d";
      names[229] = "MARGIN_LEFT_MM%;;549;l";
      names[230] = "HEADER_LEFT%;;550;l";
      names[231] = "HEADER_MARGIN_LEFT%;;551;l";
      names[232] = "ADR_POSITION;;552;d";
      names[233] = "USER_VERZEICHNIS$;;553;s";
      names[234] = "PRO%;;554;l";
      names[235] = "ERG2$;;555;s";
      names[236] = "P2%;;556;l";
      names[237] = "PRO2%;;557;l";
      names[238] = "DECODE_BASE64_TO_HEX$;;558;s";
      names[239] = "WERTX;;559;d";
      names[240] = "U0$;;560;s";
      names[241] = "X0$;;561;s";
      names[242] = "N%;;562;l";
      names[243] = "G0$;;563;s";
      names[244] = "PROKEY1$;;564;s";
      names[245] = "PROKEY;;565;d";
      names[246] = "PROKEY5$;;566;s";
      names[247] = "MAX_BETTEN%;;567;l";
      names[248] = "LAST_DAY;;568;d";
      names[249] = "FEBRUAR;;569;d";
      names[250] = "CLIENT_NR;;570;d";
      names[251] = "CLIENT_CODE;;571;d";
      names[252] = "SYS_MM;;572;d";
      names[253] = "TT;;573;d";
      names[254] = "ANZ_BELEGT;;574;d";
      names[255] = "TAG;;575;d";
      names[256] = "SEITEN_NAME$;;576;s";
      names[257] = "SEITEN_ANZ_ZEILEN;;577;d";
      names[258] = "IMG_UM_ZEILEN_UNTEN_AENDERN;;578;d";
      names[259] = "IMG_UM_ZEILEN_OBEN_AENDERN;;579;d";
      names[260] = "IMG_UM_SPALTEN_RECHTE_SEITE_AENDERN;;580;d";
      names[261] = "IMG_UM_SPALTEN_LINKE_SEITE_AENDERN;;581;d";
      names[262] = "SEITEN_ANZ_ZEILEN_A;;582;d";
      names[263] = "PDF_SEITEN_ANZ_ZEILEN;;583;d";
      names[264] = "SEITEN_ANZ_SPALTEN_A;;584;d";
      names[265] = "PDF_SEITEN_ANZ_SPALTEN;;585;d";
      names[266] = "DIFF_YY;;586;d";
      names[267] = "DIFF_XX;;587;d";
      names[268] = "PIC_PFAD$;;588;s";
      names[269] = "BR;;589;d";
      names[270] = "SPALTEN_BREITE_PUNKT;;590;d";
      names[271] = "DIFF_X;;591;d";
      names[272] = "HOE;;592;d";
      names[273] = "ZEILEN_HOEHE_PUNKT;;593;d";
      names[274] = "DIFF_Y;;594;d";
      names[275] = "LEN_A%;;595;l";
      names[276] = "LEN_B%;;596;l";
      names[277] = "LEN_C%;;597;l";
      names[278] = "PFAD$;;598;s";
      names[279] = "PRGM_PFAD$;;599;s";
      names[280] = "JAVA_PFAD$;;600;s";
      names[281] = "KASSE_PFAD$;;601;s";
      names[282] = "JOUR_PFAD$;;602;s";
      names[283] = "STORNO_PFAD$;;603;s";
      names[284] = "E_REGISTRATION_PFAD$;;604;s";
      names[285] = "LOGS_PFAD$;;605;s";
      names[286] = "INI_PFAD$;;606;s";
      names[287] = "PLUGIN_PFAD$;;607;s";
      names[288] = "PDF_PFAD$;;608;s";
      names[289] = "MELDE_PFAD$;;609;s";
      names[290] = "MAIL_PFAD$;;610;s";
      names[291] = "MIME_PFAD$;;611;s";
      names[292] = "FAX_PFAD$;;612;s";
      names[293] = "TEXTE_PFAD$;;613;s";
      names[294] = "ANI_PFAD$;;614;s";
      names[295] = "ANGEBOT_PFAD$;;615;s";
      names[296] = "SOUND_PFAD$;;616;s";
      names[297] = "HOMEPAGE_PFAD$;;617;s";
      names[298] = "ERH_PFAD$;;618;s";
      names[299] = "IMG_PFAD$;;619;s";
      names[300] = "NOTIZEN_PFAD$;;620;s";
      names[301] = "ARCHIV_PFAD$;;621;s";
      names[302] = "DATEV_PFAD$;;622;s";
      names[303] = "CONSULTANT_PFAD$;;623;s";
      names[304] = "PASS_PFAD$;;624;s";
      names[305] = "TSE_PFAD$;;625;s";
      names[306] = "CRM_PFAD$;;626;s";
      names[307] = "CRM_KUNDENBINDUNG_PFAD$;;627;s";
      names[308] = "CRM_ANGEBOTSDESIGN_PFAD$;;628;s";
      names[309] = "USER_PFAD$;;629;s";
      names[310] = "BACKUP_PFAD$;;630;s";
      names[311] = "CHANNEL_PFAD$;;631;s";
      names[312] = "SCAN_PFAD$;;632;s";
      names[313] = "RESERV_ERWACHSENE;;633;d";
      names[314] = "RESERV_KINDER;;634;d";
      names[315] = "SEITEN_LAENGE;;635;d";
      names[316] = "SEITEN_BREITE;;636;d";
      names[317] = "MM_PRO_ZEILE;;637;d";
      names[318] = "MM_PRO_SPALTE;;638;d";
      // This is the last slot written. Adding an entry past it means writing index 328 and needs
      // count to be at least 328.
      names[319] = "MM_PAGE_HEIGHT;;639;d";
      names[320] = "MM_PAGE_WIDTH;;640;d";
      names[321] = "ROW_PAGE_HEIGHT;;641;d";
      names[322] = "COL_PAGE_WIDTH;;642;d";
      names[323] = "SEITEN_HEADER;;643;d";
      names[324] = "SEITEN_MARGIN_RIGHT;;644;d";
      names[325] = "SEITEN_FOOTER;;645;d";
      names[326] = "PDF_DRUCK%;;646;l";
      names[327] = "PT_HEADER;;647;d";

      // Returns the array as built. Slots 0 to 327 always hold a non-null string, and any slots
      // past 327 stay null.
      return names;
    }
}

;

  // Suite_junior_demo_beherbergung_auslastung
