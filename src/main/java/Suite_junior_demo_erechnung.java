import java.util.Vector;
import java.awt.Toolkit;
import java.awt.datatransfer.Clipboard;
import java.awt.datatransfer.DataFlavor;
import java.awt.datatransfer.StringSelection;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.util.GregorianCalendar;
import org.apache.pdfbox.Loader;
import org.apache.pdfbox.pdmodel.PDDocument;
import org.apache.pdfbox.pdmodel.PDDocumentInformation;
import org.apache.pdfbox.pdmodel.PDPage;
import org.apache.pdfbox.pdmodel.common.filespecification.PDComplexFileSpecification;
import org.apache.pdfbox.pdmodel.common.filespecification.PDEmbeddedFile;
import org.apache.pdfbox.pdmodel.graphics.color.PDOutputIntent;
import org.apache.pdfbox.pdmodel.interactive.annotation.PDAnnotationFileAttachment;
import org.apache.xmpbox.XMPMetadata;
import org.apache.xmpbox.schema.DublinCoreSchema;
import org.apache.xmpbox.schema.PDFAIdentificationSchema;
import org.apache.xmpbox.type.BadFieldValueException;
import java.net.InetAddress;
import java.net.NetworkInterface;
import java.security.MessageDigest;
import java.util.Enumeration;

////////////////////////////////////////////////////////
// Programm: erechnung
// Start: subbegin(int p_windowID, int id)
////////////////////////////////////////////////////////
public class Suite_junior_demo_erechnung extends EbusProg
{

   // Variablen: Hauptprogramm
   private int nostartmask=0;
   /**
    * Reset to 0 at the start of every subbegin call. A nonzero value skips the start macro and the
    * start mask.
    */
   private int initgoto=0; // Goto innerhalb von initmacro.
   private String pnull=""; // "" Variable immer mit LeerString bestuecken

   public EbusSubProg ebusSubProg=null; // SubProgramm Parameter/Klasse
   /**
    * Reset to 1 at the start of every subbegin call.
    */
   public int exitcode=1; // Rueckgabewert

   private String e_progname="erechnung";
   public EbusOnKey[] onKey; // KeyGruppe
   /**
    * Monitor that subbegin waits on until mask_sync is empty.
    */
   private Object upro_sync = new Object();
   public Suite_junior_demo mainprog; // Hauptprogramm Forms
   public String[] sharedVarNames=null;
   /**
    * Open masks of this subprogram. subbegin does not return normally until this is empty.
    */
   private Vector mask_sync=new Vector(10,10);
   private int sync_counter=0;
   public EbusMask maske5=null;
   private Object[] old_value5=new Object[19];
   /**
    * Overwritten by the window ID passed to every subbegin call.
    */
   private int p_windowID=1; // Fensternummer vom Hauptprogramm
   /**
    * Starts false.
    */
   private boolean programm_beendet=false;
   /**
    * True from construction until both init macros in subbegin have run.
    */
   private boolean initmacro=true;

   // Indexfile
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
    * Builds the subprogram and registers it with ebusmain. Any Exception or Error is reported and
    * followed by ebus.exit(0, 0).
    */
   public Suite_junior_demo_erechnung(Ebus ebus, Suite_junior_demo pmainprog)
   {
      this.ebus=ebus;
      try
      {
         ebusmain=(EbusMain)ebus;
         mainprog=pmainprog;
         sharedVarNames=mainprog.sharedVarNames;
         // One key entry per slot up to ebusmain.onKeySize, each filled with an empty placeholder
         // so no index is null.
         onKey=new EbusOnKey[ebusmain.onKeySize];
         int i;
         for(i=0; i<ebusmain.onKeySize; i++)
         {
            onKey[i]=new EbusOnKey(i, 0, "", "");
         }
         // Registered with ebusmain before __gdinit runs.
         ebusSubProg=new EbusSubProg(this.ebus, "Suite_junior_demo_erechnung", this.e_progname, this);
         this.ebusmain.addSubProg(ebusSubProg);
         __gdinit();
      }
      catch (Exception e)
      {
         ebus.exception(e);
         ebus.exit(0, 0);
      }
      catch (Error e)
      {
         ebus.exception(e);
         ebus.exit(0, 0);
      }
   }

   /**
    * Returns val unchanged. varnr is not used.
    */
   private double addClientVar(int varnr, double val){return val;}

   private int addClientVar(int varnr, int val){return val;}

   /**
    * Returns val unchanged. varnr is not used.
    */
   private String addClientVarStr(int varnr, String val){return val;}

   @Override
   public int subbegin(int pwindowID, int subProgID)
   {
      // Set before the try block, so the id is already stored if anything below fails.
      ebusSubProg.id=subProgID; // SubprogID
      try
      {
         // Reset on every call, so a reused instance starts with exitcode 1 and no pending goto
         // from an earlier run.
         exitcode=1;initgoto=0;
         EbusMacroRetcode retcode=new EbusMacroRetcode();
         p_windowID=pwindowID;
         // The shared subprogram list is changed only under ebusmain.sync_uprog.
         synchronized(ebusmain.sync_uprog)
         {
            ebusmain.unterprogramme.add(this.ebusSubProg);
         }
         // HauptProgrammMacro
        
         retcode=starteMacro(1,new EbusMacroData(ebus,64,-1,true),p_windowID,false);


         // Ending the program returns at once only when no mask of this subprogram is open.
         // Otherwise control falls through to the wait loop below.
         if (retcode.endprog&&mask_sync.size()==0)
         {
            return exitcode;
         }
         // A macro retcode of -1 ends the run with the current exitcode, without the start macro
         // or a start mask.
         if (retcode.retcode==-1)
         {
            return exitcode;
         }
         // The start macro (number 2) runs only if the main macro neither ended the program nor
         // asked to jump to a mask, and initgoto is still 0.
         if (!retcode.endprog&&retcode.gotoMaske==0&&initgoto==0)
         {
            // Startmakro
            
            retcode=starteMacro(2,new EbusMacroData(ebus,64,-1,true),p_windowID,false);

            if (retcode.endprog&&mask_sync.size()==0)
            {
               return exitcode;
            }
            if (retcode.retcode==-1)
            {
               return exitcode;
            }
            // A start macro that picks no mask (0 or negative) opens mask 1. This default applies
            // only on the start macro path.
            if (retcode.masknr<=0) retcode.masknr=1; // Start mit 1. Maske
         }


         // Cleared only after both init macros, so initmacro is true for the whole main and start
         // macro phase.
         initmacro=false;
         if (!retcode.endprog&&retcode.gotoMaske==0&&initgoto==0)
         {
            // The first mask opens only for a nonzero mask number and while nostartmask is 0. A
            // nonzero nostartmask skips the start mask and goes straight to waiting.
            if (retcode.masknr!=0&&nostartmask==0)
            {
               
               callMaske(retcode,true,false,false,p_windowID,
                  retcode.masknr,0,-1,-1,0);
            }
         }

         // Warten, bis alle offenen Masken des Unterprogramms beendet sind
         while(mask_sync.size()>0)
         {
            // The wait sits inside a while loop that rechecks mask_sync, so a wakeup while masks
            // are still open only waits again. Exceptions during the wait return -1 instead of
            // exitcode.
            try{synchronized(upro_sync){if (mask_sync.size() > 0) upro_sync.wait();}}
            catch (Exception e){ebus.exception(e);return -1;}
            catch (OutOfMemoryError e){ebus.outOfMemory(e);return -1;}
         }
      }

      catch (Exception e)
      {
         ebus.exception(e);
         ebus.exit(0, 0);
      }
      catch (Error e)
      {
         ebus.exception(e);
         ebus.exit(0, 0);
      }
      return exitcode;
   }
	private String invoiceNumber = "";            // Local field for invoiceNumber
	private String orderReference = "";           // Local field for orderReference
	private String buyerRefer = "";           // Local field for buyerRefer

	private int __maske5(EbusSyncObject ext_sync_object, int mode, int event_id, int modal_in_context, int return_field, int referrer_event_id, EbusMacroRetcode returncode)
	{
		boolean wait = true;
		boolean modal = false;
		boolean invisible = false;
		int exitmacro = 0;

		if(ext_sync_object != null)
			exitmacro = ext_sync_object.exitmacro;
		if(ext_sync_object != null)
			wait = ext_sync_object.wait;
		if(ext_sync_object != null)
			modal = ext_sync_object.modal;
		if(ext_sync_object != null)
			invisible = ext_sync_object.invisible;

		int index = 1;

		synchronized(mask_sync)
		{
			mask_sync.add(new EbusMaskSync(5, ext_sync_object, ++sync_counter, event_id));
		}

		EbusMacroRetcode newreturncode = starteMacro(3, new EbusMacroData(ebus, 0, -1, false), referrer_event_id, false);
		if(newreturncode.endprog)
			__notify(5, sync_counter, 1, event_id);
		if(newreturncode.endprog && mode == 1)
			return -1;
		else if(newreturncode.endprog)
			return -1;
		if(newreturncode.gotoMaske == 1 && newreturncode.masknr != 1)
			return -1;

		if(event_id == 0)
			ebusmain.startMaskenZugriff();

		EbusMask oldmaske5 = maske5;
		EbusMask mask = new EbusMask(e_progname, 5, 1, this, ebus, ebusSubProg.id, index, 26, 48, ebus.wy, ebus.wx, ebus.getString(""), mode, sync_counter, event_id, exitmacro, wait, modal, invisible, 0, 0, 4, 0, null, modal_in_context, return_field, ebus.eb_hilitemode, ebusmain.eb_num_field_mode, ebusmain.eb_date_field_mode, "", getOnKeyMacros(referrer_event_id), referrer_event_id);
		synchronized(mask.sync_add)
		{
			mask.add(false, 'B', 2.0, 4.0, 1.5, 42.0, 0, "JANNN", ebus.getString("Auswahl einer PDF Rechnung"), "", "", "", "", ebus.getString(""), 0, 5, 0, -1, -1, -1, -1, "", "", 0, "", "", "", "", "");
			mask.add(false, 'A', 6.0, 7.0, 1.0, 11.0, 11, "", "", "", "&&&&&&&&&&&", "", "", ebus.getString(""), 0, 0, 0, -1, 2, -1, -1, "", "", 0, "", "", "", "", "");
			mask.add(false, 'T', 6.0, 25.0, 1.0, 13.0, 0, "NANNN", ebus.getString("Rechnungsnummer"), "", "", "", "", ebus.getString(""), 0, 0, 0, -1, -1, -1, -1, "", "", 0, "", "", "", "", "");
			mask.add(false, 'A', 7.5, 7.0, 1.0, 17.0, 50, "", "", "ORDER_REFER$", "&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&", "", "", ebus.getString(""), 0, 0, 0, -1, 12, -1, -1, "", "", 0, "", "", "", "", "");
			mask.add(false, 'T', 7.5, 25.0, 1.0, 12.0, 0, "NANNN", ebus.getString("Auftragsreferenz"), "", "", "", "", ebus.getString(""), 0, 0, 0, -1, -1, -1, -1, "", "", 0, "", "", "", "", "");
			mask.add(false, 'A', 9.0, 7.0, 1.0, 17.0, 50, "", "", "BUYER_REFER$", "&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&", "", "", ebus.getString(""), 0, 0, 0, -1, 13, -1, -1, "", "", 0, "", "", "", "", "");
			mask.add(false, 'T', 9.0, 25.0, 1.0, 20.0, 0, "NANNN", ebus.getString("K\u00e4uferreferenz"), "", "", "", "", ebus.getString(""), 0, 0, 0, -1, -1, -1, -1, "", "", 0, "", "", "", "", "");
			mask.add(false, 'B', 12.0, 4.0, 1.5, 42.0, 0, "JANNN", ebus.getString("E-Rechnung aufbereiten"), "", "", "", "", ebus.getString(""), 0, 6, 0, -1, -1, -1, -1, "", "", 0, "", "", "", "", "");
			mask.add(false, 'B', 13.5, 4.0, 1.5, 42.0, 0, "JANNN", ebus.getString(" Validieren"), "", "", "", "", ebus.getString(""), 0, 7, 0, -1, -1, -1, -1, "", "", 0, "", "", "", "", "");
			mask.add(false, 'R', 17.5, 8.0, 1.0, 36.0, 1, "JANNN", ebus.getString("Hybrid ZUGFeRD PDF Rechnung"), "FORMAT_RADIOBUTTON$", "", "", "", ebus.getString(""), 0, 0, 0, -1, 266, -1, -1, "", "", 0, "", "", "", "", "");
			mask.add(false, 'R', 18.5, 8.0, 1.0, 36.0, 1, "JANNN", ebus.getString("X-Rechnung"), "FORMAT_RADIOBUTTON$", "", "", "", ebus.getString(""), 0, 0, 0, -1, 266, -1, -1, "", "", 0, "", "", "", "", "");
			mask.add(false, 'R', 19.5, 8.0, 1.0, 36.0, 1, "JANNN", ebus.getString("Herk\u00f6mmliche PDF Rechnung und X-Rechnung"), "FORMAT_RADIOBUTTON$", "", "", "", ebus.getString(""), 0, 0, 0, -1, 266, -1, -1, "", "", 0, "", "", "", "", "");
			mask.add(false, 'R', 20.5, 8.0, 1.0, 36.0, 1, "JANNN", ebus.getString("Herk\u00f6mliche PDF Rechnung"), "FORMAT_RADIOBUTTON$", "", "", "", ebus.getString(""), 0, 0, 0, -1, 266, -1, -1, "", "", 0, "", "", "", "", "");
			mask.add(false, 'B', 24.0, 14.0, 1.5, 10.0, 0, "JANNN", ebus.getString(""), "", "", "", "", ebus.getString(""), 0, 8, 0, -1, -1, -1, -1, "", "", 0, "", "", "", "", "");
			mask.add(false, 'B', 24.0, 25.0, 1.5, 10.0, 0, "JANNN", ebus.getString("Abbrechen"), "", "", "", "", ebus.getString(""), 0, 9, 0, -1, -1, -1, -1, "", "", 0, "", "", "", "", "");
			mask.add(false, 'B', 24.0, 36.0, 1.5, 10.0, 0, "JANNN", ebus.getString("Hilfe"), "", "", "", "", ebus.getString(""), 0, 10, 0, -1, -1, -1, -1, "", "", 0, "", "", "", "", "");
			mask.add(false, 'X', 4.5, 4.0, 6.5, 42.0, 0, "NANNN", ebus.getString("Eingabe"), "", "", "", "", ebus.getString(""), 0, 0, 0, -1, -1, -1, -1, "", "", 0, "", "", "", "", "");
			mask.add(false, 'X', 16.0, 4.0, 6.5, 42.0, 0, "NANNN", ebus.getString("Welches Format soll versandt werden?"), "", "", "", "", ebus.getString(""), 0, 0, 0, -1, -1, -1, -1, "", "", 0, "", "", "", "", "");

		}
		maske5 = mask;
		__display(1, -1, 0);
		int returncode0 = ebus.startMaske(index, mask, returncode.fieldnr);
		// Without waiting, the previous mask instance stays the current one
		if(!wait)
		{
			if(oldmaske5 != null)
				maske5 = oldmaske5;
		}

		return returncode0;
	}

	private void __setValue5(int field_number, String stringValue)
	{
		switch(field_number)
		{
			case 2:     // invoiceNumber
				invoiceNumber = ebusmain.__dalpha(stringValue, 11);
				old_value5[field_number] = invoiceNumber;
				break;
			case 4:     // orderReference
				orderReference = ebusmain.__dalpha(stringValue, 50);
				old_value5[field_number] = orderReference;
				break;
			case 6:     // buyerRefer
				buyerRefer = ebusmain.__dalpha(stringValue, 50);
				old_value5[field_number] = buyerRefer;
				break;
			case 10:     // FORMAT_RADIOBUTTON
				mainprog.text266 = stringValue;
				old_value5[field_number] = mainprog.text266;
				break;
			case 11:     // FORMAT_RADIOBUTTON
				mainprog.text266 = stringValue;
				old_value5[field_number] = mainprog.text266;
				break;
			case 12:     // FORMAT_RADIOBUTTON
				mainprog.text266 = stringValue;
				old_value5[field_number] = mainprog.text266;
				break;
			case 13:     // FORMAT_RADIOBUTTON
				mainprog.text266 = stringValue;
				old_value5[field_number] = stringValue;
				break;
		}
	}

	private Object __display5(int index, int return_cursor, int event_id)
	{

		if(return_cursor != 1 && event_id > 1000)
		{
			ebusmain.__displayWithHandle(this, ebusSubProg.id, event_id, 1, index, return_cursor, 1);
			return null;
		}

		Vector displayVector = new Vector(100, 100);

		if(maske5 == null)
			return null;

		boolean do_display = false;
		int beg = 0;
		int end = 0;

		if(index <= 0)
		{
			beg = 1;
			end = 16;
			ebusmain.displayAll = 0;
		}
		else
		{
			end = index;
			beg = index;
		}

		for(int i = beg; i <= end; i++)
		{
			do_display = false;
			switch(i)
			{
				case 1:
					if(return_cursor == 2 && old_value5[i] != null && ((String)old_value5[i]).equals(ebus.getString("Auswahl einer PDF Rechnung")))
						continue;
					old_value5[i] = ebus.getString("Auswahl einer PDF Rechnung");
					break;
				case 2:
					if(return_cursor == 2 && old_value5[i] != null && ((String)old_value5[i]).equals(invoiceNumber))
						continue;
					invoiceNumber = ebusmain.__dalpha(invoiceNumber, 11);
					old_value5[i] = invoiceNumber;
					break;
				case 3:
					if(return_cursor == 2 && old_value5[i] != null && ((String)old_value5[i]).equals(ebus.getString("Rechnungsnummer")))
						continue;
					old_value5[i] = ebus.getString("Rechnungsnummer");
					break;
				case 4:
					if(return_cursor == 2 && old_value5[i] != null && ((String)old_value5[i]).equals(orderReference))
						continue;
					orderReference = ebusmain.__dalpha(orderReference, 50);
					old_value5[i] = orderReference;
					break;
				case 5:
					if(return_cursor == 2 && old_value5[i] != null && ((String)old_value5[i]).equals(ebus.getString("Auftragsreferenz")))
						continue;
					old_value5[i] = ebus.getString("Auftragsreferenz");
					break;
				case 6:
					if(return_cursor == 2 && old_value5[i] != null && ((String)old_value5[i]).equals(buyerRefer))
						continue;
					buyerRefer = ebusmain.__dalpha(buyerRefer, 50);
					old_value5[i] = buyerRefer;
					break;
				case 7:
					if(return_cursor == 2 && old_value5[i] != null && ((String)old_value5[i]).equals(ebus.getString("K\u00e4uferreferenz")))
						continue;
					old_value5[i] = ebus.getString("K\u00e4uferreferenz");
					break;
				case 8:
					if(return_cursor == 2 && old_value5[i] != null && ((String)old_value5[i]).equals(ebus.getString("E-Rechnung aufbereiten")))
						continue;
					old_value5[i] = ebus.getString("E-Rechnung aufbereiten");
					break;
				case 9:
					if(return_cursor == 2 && old_value5[i] != null && ((String)old_value5[i]).equals(ebus.getString(" Validieren")))
						continue;
					old_value5[i] = ebus.getString(" Validieren");
					break;
				case 10:
					if(return_cursor == 2 && old_value5[i] != null && ((String)old_value5[i]).equals(mainprog.text266))
						continue;
					mainprog.text266 = ebusmain.__dalpha(mainprog.text266, 1);
					old_value5[i] = mainprog.text266;
					break;
				case 11:
					if(return_cursor == 2 && old_value5[i] != null && ((String)old_value5[i]).equals(mainprog.text266))
						continue;
					mainprog.text266 = ebusmain.__dalpha(mainprog.text266, 1);
					old_value5[i] = mainprog.text266;
					break;
				case 12:
					if(return_cursor == 2 && old_value5[i] != null && ((String)old_value5[i]).equals(mainprog.text266))
						continue;
					mainprog.text266 = ebusmain.__dalpha(mainprog.text266, 1);
					old_value5[i] = mainprog.text266;
					break;
				case 13:
					if(return_cursor == 2 && old_value5[i] != null && ((String)old_value5[i]).equals(mainprog.text266))
						continue;
					mainprog.text266 = ebusmain.__dalpha(mainprog.text266, 1);
					old_value5[i] = mainprog.text266;
					break;
				case 14:
					if(return_cursor == 2 && old_value5[i] != null && ((String)old_value5[i]).equals(ebus.getString("")))
						continue;
					old_value5[i] = ebus.getString("");
					break;
				case 15:
					if(return_cursor == 2 && old_value5[i] != null && ((String)old_value5[i]).equals(ebus.getString("Abbrechen")))
						continue;
					old_value5[i] = ebus.getString("Abbrechen");
					break;
				case 16:
					if(return_cursor == 2 && old_value5[i] != null && ((String)old_value5[i]).equals(ebus.getString("Hilfe")))
						continue;
					old_value5[i] = ebus.getString("Hilfe");
					break;
				default:
					do_display = true;
					if(maske5 != null)
						maske5.display(i, "");
					break;
			}

			if(!do_display && i > 0 && i < 19)
			{
				if(return_cursor == 1)
					return old_value5[i];
				else if(maske5 != null)
				{
					displayVector.add(new EbusDisplayField(ebusSubProg.id, 5, i, old_value5[i]));
				}
			}
		}

		if(index == 0 && return_cursor != 2 && maske5 != null)
			maske5.display(0, "");

		if(displayVector.size() > 0)
			maske5.display_vector(displayVector, index); // Auf einmal die ganze Maske darstellen

		return null;
	}

	@Override
	public boolean __has_finished()
	{
		if(!programm_beendet)
			return false;
		return true;
	}

	@Override
	public void __programm_beendet()
	{
		programm_beendet = true;
	}


	@Override
	public int __masken(int index, EbusSyncObject ext_sync_object, int mode, int event_id, int modal_in_context, int return_field, int referrer_event_id, EbusMacroRetcode returncode)
	{
		int basegoto = returncode.gotoMaske;
		int retval = -1;

		initgoto = returncode.gotoMaske;

		if(returncode.gotoMaske != 0)
			__notifyAll(false);

		try
		{
			switch(index)
			{
				case 1:
					retval = __maske5(ext_sync_object, mode, event_id, modal_in_context, return_field, referrer_event_id, returncode);
					break;
			}
		}
		catch(Exception e)
		{
			ebus.exception(e);
		}
		catch(OutOfMemoryError e)
		{
			ebus.outOfMemory(e);
		}

		returncode.gotoMaske = basegoto;
		return retval;
	}

	@Override
	public void __displayAll(int field, int return_cursor)
	{
		__display(field, return_cursor, 0);
	}

	@Override
	public void __delete_ebusmask(int maskid)
	{
		switch(maskid)
		{
			case 5:
				maske5 = null;
				break;
		}
	}
	private String buyerEmail="";
	private long invoicePrepared=0;
	private long invoiceWindowHandle=0;
	private long testMode=0;
	private long abortFlag=0;
	private String msg0="";
	private String msg1="";
	private String invoicePdfPath="";
	private String msg3="";
	private String msg4="";
	private long messageBoxResult=0;
	private String clipboardText="";
	private double clipboardError=0;
	private long putResult=0;

	/**
	 * Wakes every waiting mask with return code -1 and drops it from the wait list. Entries
	 * waiting on a menu stay unless menu is true. Entries with no sync object are not woken but
	 * are still removed.
	 */
	@Override
	public void __notifyAll(boolean menu) {
		synchronized (mask_sync) {
			for (int i=0; i<mask_sync.size(); i++) {
				EbusMaskSync ms=(EbusMaskSync)mask_sync.elementAt(i);
				if (ms.object == null)
					continue;
				if (ms.menue_wait && !menu)
					continue;
				synchronized (ms.object) {
					ms.object.returnCode=-1;
					ms.object.notifyAll();
				}
			}
			for (int i=0; i<mask_sync.size(); i++) {
				EbusMaskSync ms=(EbusMaskSync)mask_sync.elementAt(i);
				if (ms.menue_wait && !menu)
					continue;
				// i-- keeps the index on the element that shifted into this slot.
				mask_sync.removeElementAt(i--);
			}
		}

		// Waiters on upro_sync are woken only after the list has been cleared.
		synchronized (upro_sync){upro_sync.notifyAll();}

		return ;
	}

	/**
	 * Releases only the first non-menu entry that matches both masknr and id, and hands it
	 * return_code. A call with no match changes nothing but still wakes upro_sync.
	 */
	@Override
	public void __notify(int masknr,int id,int return_code,int tabcontrol_nr) {
		synchronized (mask_sync) {
			for (int i=0; i<mask_sync.size(); i++) {
				EbusMaskSync ms=(EbusMaskSync)mask_sync.elementAt(i);
				if (ms.masknr != masknr || ms.id != id)
					continue;
				if (ms.menue_wait)
					continue;
				if (ms.object != null) {
					synchronized (ms.object) {
						ms.object.returnCode=return_code;
						ms.object.notifyAll();
					}
				}
				// The index needs no adjustment here because the loop breaks right after this
				// match.
				mask_sync.removeElementAt(i);
				// also release the masks of the same tab control
				for (int j=0; j< mask_sync.size(); j++) {
					EbusMaskSync tab=(EbusMaskSync)mask_sync.elementAt(j);
					// tabcontrol_nr 0 means no tab control, so no other entry is released with it.
					if (tabcontrol_nr == 0 || tabcontrol_nr != tab.tabcontrolNr)
						continue;
					if (tab.object != null) {
						synchronized (tab.object) {
							tab.object.returnCode=return_code;
							tab.object.notifyAll();
						}
					}
					mask_sync.removeElementAt(j--);
				}
				break;
			}

		}

		synchronized (upro_sync){upro_sync.notifyAll();}

		return ;
	}

	/**
	 * Only onscreen 1 is handled; any other value returns null.
	 */
	@Override
	public Object __display(int onscreen,int index,int menue) {
		Object rc= null;

		switch (onscreen) {
			case 1: rc=__display5(index,menue,0); break;
		}

		return rc;
	}

	private void __display_changed(int index,int onscreen) {
		switch (onscreen) {
			case 1: __display5(0,2,index); break;
		}

		return ;
	}

	private void __display_box(int button,String caption,int button_nr,int onscreen,String box_caption,String message) {
		EbusMask ms=null;

		switch (onscreen) {
			case 1:
				ms=maske5;
				// A non-negative button_nr looks the mask up from its handle. If that lookup
				// returns null, no box is shown.
				if (button_nr>=0) {
					ms=ebusmain.getEbusmaskFromHandle(button_nr,caption,button,ms.masknr,-1,true);
				}
				if (ms != null) {
					ms.display_box(box_caption,message);
				}
				break;
		}

		return ;
	}

	/**
	 * Only screen 5 takes values; other screen numbers are ignored.
	 */
	@Override
	public void __setValue(int onscreen,int fieldnr, String wert) {
		switch (onscreen) {
			case 5:  __setValue5(fieldnr,wert); break;
		}

		return ;
	}

	/**
	 * Shows a mask and, when synch is set, blocks until the mask is released, then returns the
	 * code left in the sync object. old_onscreen picks which macro slots are saved and cleared for
	 * the call: 1 is slot 0, 2 is slot 1, 3 is both.
	 */
	private int callMaske(EbusMacroRetcode return_code,boolean synch,
						  boolean active,boolean wait,int macro_nr,
						  int onscreen,int level,int start_fieldnr,
						  int current_onscreen,int old_onscreen )
	{
		EbusSyncObject ms=new EbusSyncObject(level,synch,active,wait);
		int result=-1;
		int d_all=ebusmain.displayAll;
		int d_fenr=ebusmain.e_fenr;
		int d_mnr=ebusmain.mnr;
		String d_macro_act="";
		String d_macro_back="";

		ebusmain.displayAll=0;
		return_code.fieldnr=0;
		return_code.absolute_fieldnr=-1;

		if (old_onscreen == 1 || old_onscreen== 3){ d_macro_act=ebusmain.__getmacros(macro_nr,this.ebusSubProg.id,this.onKey,0); ebusmain.__putmacros(0,this,this.onKey,this.ebusSubProg.id,macro_nr,"",0); }
		if (old_onscreen == 2 || old_onscreen== 3){ d_macro_back=ebusmain.__getmacros(macro_nr,this.ebusSubProg.id,this.onKey,1); ebusmain.__putmacros(0,this,this.onKey,this.ebusSubProg.id,macro_nr,"",1); }
		try {
			result=__masken(onscreen,ms,0,0,start_fieldnr,current_onscreen,macro_nr,return_code);

			synchronized (ms) {
				if (!synch) {
					// Asynchronous calls return the __masken result here, before the saved
					// displayAll, e_fenr, mnr and macros are put back; restoring happens only on
					// the synchronous path.
					return result;
				}
				// A result of -1 skips the wait, and the sync object's current code is returned as
				// is.
				if (result != -1) {
					ms.wait();
				}
			}

			ebusmain.displayAll=d_all;
			ebusmain.e_fenr=d_fenr;
			ebusmain.mnr=d_mnr;

			if (old_onscreen == 1 || old_onscreen== 3){ ebusmain.__putmacros(0,this,this.onKey,this.ebusSubProg.id,macro_nr,d_macro_act,0); }
			if (old_onscreen == 2 || old_onscreen== 3){ ebusmain.__putmacros(0,this,this.onKey,this.ebusSubProg.id,macro_nr,d_macro_back,1);}
		} catch (Exception e) { ebus.exception(e);
		}catch(OutOfMemoryError e) {
			ebus.outOfMemory(e);
		}
		// This is also reached after a caught exception, with whatever code the sync object held
		// then.
		return ms.returnCode;
	}

	private void __rprt(int function,int onscreen,int menue) {

		switch (function) {
		}

		return ;
	}

	/**
	 * Runs macros 11 and 12 in order. A -1 from either stops the chain and is passed on.
	 */
	private int __mac1(int calledFromOnscreen, int displayType, EbusMacroRetcode macroRetCode, EbusMacroData macroData) {

		// macro variables
		String macroReturnValue=null;

		macro_start1:
		{
			macroReturnValue=macroNames[1];
			if( __macros(11,calledFromOnscreen,displayType,macroRetCode,macroData)==-1 )        return -1;
			if( __macros(12,calledFromOnscreen,displayType,macroRetCode,macroData)==-1 )        return -1;
		}

		return 1;
	}

	/**
	 * Runs macros 13 to 15 in order. A -1 from any of them stops the chain and is passed on.
	 */
	private int __mac2(int calledFromOnscreen, int displayType, EbusMacroRetcode macroRetCode, EbusMacroData macroData) {

		// macro variables
		String macroReturnValue=null;

		macro_start2:
		{
			macroReturnValue=macroNames[2];
			if( __macros(13,calledFromOnscreen,displayType,macroRetCode,macroData)==-1 )        return -1;
			if( __macros(14,calledFromOnscreen,displayType,macroRetCode,macroData)==-1 )        return -1;
			if( __macros(15,calledFromOnscreen,displayType,macroRetCode,macroData)==-1 )        return -1;
		}

		return 1;
	}

	private int __mac3(int calledFromOnscreen, int displayType, EbusMacroRetcode macroRetCode, EbusMacroData macroData) {

		// macro variables
		String macroReturnValue=null;
		int loopStep=0;
		int helpInt=0;

		macroReturnValue=macroNames[3];

		// loopStep drives a small state machine. Step 0 reads the invoice and its address, and
		// step 1 fills the required fields. Step 0 falls through into step 1 on purpose, and a
		// missing billing address jumps straight to step 1.
		macro_start3:
		loop:
		while (loopStep >= 0)
			switch (loopStep) {
				case 0:

//Erhalt der Rechnungsalresse aus der Rechnung

					mainprog.srr=ebus.getString("H");
					orderReference="";
					buyerRefer="";
					buyerEmail="";
					mainprog.text263=mainprog.text324;

					// Both __noblank modes are applied in turn before the number is copied into
					// invoiceNumber.
					mainprog.text263=EbusStatic.__noblank(0,mainprog.text263);

					mainprog.text263=EbusStatic.__noblank(1,mainprog.text263);
					invoiceNumber=mainprog.text263;
					invoicePrepared=0;
					ebusmain.__initialize(13,0);
					// Each lookup reads first with the partial key (mode 1), then sets the full
					// key and reads again (mode 0). Only the second read is checked, and a nonzero
					// okMap_getOk1 takes the error branch.
					I_JOURNAL1.set(13,((Long)I_HOTEL.value(1)).longValue());
					I_JOURNAL1.set(3,(long)mainprog.amount323);
					I_JOURNAL1.set(2,mainprog.text324);
					I_JOURNAL1.set(1,"");
					I_JOURNAL1.set(5,0L);
					I_JOURNAL1.set(10,"");
					I_JOURNAL1.read(1,1,0,1,displayType,macroData);
					if( ebusmain.okMap_getOk1() != 0 )
					{
						if( ebusmain.__errmes(calledFromOnscreen,1,displayType,ebus.getString("Keine Rechnungsdaten")
								+(ebusmain.e_linefeed_os)+(ebus.getString("Vorgang wird abgebrochen")))==-1 )        return -1;
						{
							// gotoMaske is 0, so this always returns 1 after the message.
							macroRetCode.gotoMaske=0;
							if (macroRetCode.gotoMaske == 0)
								return 1;

						}
					}
					I_JOURNAL1.set(13,((Long)I_HOTEL.value(1)).longValue());
					I_JOURNAL1.set(3,(long)mainprog.amount323);
					I_JOURNAL1.set(2,mainprog.text324);
					I_JOURNAL1.set(1,mainprog.text325);
					I_JOURNAL1.set(5,(long)mainprog.amount326);
					I_JOURNAL1.set(10,mainprog.text327);
					I_JOURNAL1.read(0,1,0,1,displayType,macroData);
					if( ebusmain.okMap_getOk1() != 0 )
					{
						if( ebusmain.__errmes(calledFromOnscreen,1,displayType,ebus.getString("Rechnungsnummer nicht gefunden")
								+(ebusmain.e_linefeed_os)+(ebus.getString("Vorgang wird abgebrochen")))==-1 )        return -1;
						{
							macroRetCode.gotoMaske=0;
							if (macroRetCode.gotoMaske == 0)
								return 1;

						}
					}
					ebusmain.__initialize(82,0);
					I_REHADR1.set(29,((Long)I_HOTEL.value(1)).longValue());
					I_REHADR1.set(1,(long)mainprog.amount323);
					I_REHADR1.set(40,mainprog.text263);
					I_REHADR1.read(1,1,0,1,displayType,macroData);
					I_REHADR1.set(29,((Long)I_HOTEL.value(1)).longValue());
					I_REHADR1.set(1,(long)mainprog.amount323);
					I_REHADR1.set(40,mainprog.text263);
					I_REHADR1.read(0,1,0,1,displayType,macroData);
					if( ebusmain.okMap_getOk1() != 0 )
					{
						{
							// Blank VAT ID and e-mail so that step 1 puts in its defaults.
							I_HADR0.set(24,"");
							I_HADR0.set(12,"");
						}
						loopStep=1;
						continue loop;
					}
					// Field 59 of the billing address links to an I_HADR0 record. When it is 0 no
					// record is read, and the three fields keep their empty values.
					if( ((Long)I_REHADR1.value(59)).longValue()   !=   0 )
					{
						ebusmain.__initialize(57,0);
						I_HADR0.set(1,((Long)I_HOTEL.value(1)).longValue());
						I_HADR0.set(2,((Long)I_REHADR1.value(59)).longValue());
						I_HADR0.read(1,1,0,1,displayType,macroData);
						I_HADR0.set(1,((Long)I_HOTEL.value(1)).longValue());
						I_HADR0.set(2,((Long)I_REHADR1.value(59)).longValue());
						I_HADR0.read(0,1,0,1,displayType,macroData);
						if( ebusmain.okMap_getOk1() != 0 )
						{
							I_HADR0.set(24,"");
							I_HADR0.set(12,"");
						}
						buyerRefer=I_HADR0.get_feldwert(24);
						buyerEmail=I_HADR0.get_feldwert(12);
						// orderReference gets no default in step 1 and may stay empty.
						orderReference=I_HADR0.get_feldwert(25);
					}

				case 1:

// Prüfung der Pflichtfelder

					helpInt=0;
					// A blank VAT ID or buyer e-mail is replaced with a fixed value, so neither is
					// empty after this step.
					if( ebusmain.__isspace(buyerRefer) !=  (0) )
					{
						buyerRefer=ebus.getString(("ATU00000000"));
					}
					if( ebusmain.__isspace(buyerEmail) !=  (0) )
					{
						buyerEmail=ebus.getString(("Not available"));
					}

				default:
					break loop;
			}
		return 1;
	}

	private int __mac4(int calledFromOnscreen, int displayType, EbusMacroRetcode macroRetCode, EbusMacroData macroData) {

		// macro variables
		String macroReturnValue=null;

		macro_start4:
		{
			macroReturnValue=macroNames[4];
			{
				invoiceWindowHandle=ebusmain.__get_wdepth(1);
			}
		}

		return 1;
	}

	private int __mac5(int calledFromOnscreen, int displayType, EbusMacroRetcode macroRetCode, EbusMacroData macroData) {

		// macro variables
		String macroReturnValue=null;
		String savmacros=null;
		EbusSubProg ebusSubProg1=null;


		macro_start5:
		{
			macroReturnValue=macroNames[5];
			if( __macros(16,calledFromOnscreen,displayType,macroRetCode,macroData)==-1 )        return -1;
			mainprog.amount323=((Long)I_JOURNAL1.value(3)).longValue();
			mainprog.text325=I_JOURNAL1.get_feldwert(1);
			mainprog.amount326=((Long)I_JOURNAL1.value(5)).longValue();
			mainprog.text327=I_JOURNAL1.get_feldwert(10);
			// Macros for displayType are saved before the sort subprogram runs and are put back
			// after it returns.
			ebusmain.wy=0;
			ebusmain.wx=0;

// Suche angezeigte Rechnungsnummer in Datenbank
            savmacros=ebusmain.__getmacros(displayType,this.ebusSubProg.id,onKey,0);if( (ebusSubProg1=
					ebusmain.getSubProg("Suite_junior_demo_rech_journal_sort")) == null)
				ebusSubProg1=(new Suite_junior_demo_rech_journal_sort(ebus,mainprog)).ebusSubProg;if( ebusmain.runSubProg(ebusSubProg1,displayType,0) == -1 )        return -1;ebusmain.__putmacros(0,this,this.onKey,this.ebusSubProg.id,displayType,savmacros,0);

			// Stop here if the program is ending after the subprogram ran.
			if( ebusmain.prog_ending ) return -1;
			macroRetCode.showIcons=true;

			ebusmain.__initialize(13,0);
			I_JOURNAL1.set(13,((Long)I_HOTEL.value(1)).longValue());
			I_JOURNAL1.set(3,(long)mainprog.amount323);
			I_JOURNAL1.set(2,mainprog.text324);
			I_JOURNAL1.set(1,"");
			I_JOURNAL1.set(5,0L);
			I_JOURNAL1.set(10,"");
			I_JOURNAL1.read(1,1,0,1,displayType,macroData);
			if( ebusmain.okMap_getOk1() != 0 )
			{
				if( ebusmain.__errmes(calledFromOnscreen,1,displayType,ebus.getString("Rechnungsjournaleintrag ist nicht vorhanden!")
						+(ebusmain.e_linefeed_os)+(ebus.getString(" Vorgang wird abgebrochen")))==-1 )        return -1;
				{
					// Unlike the other macros, a missing journal entry here ends the program:
					// endprog is set and -1 is returned.
					macroRetCode.endprog=true;
					if (macroRetCode.endprog)
						return -1;

				}
			}
			I_JOURNAL1.set(13,((Long)I_HOTEL.value(1)).longValue());
			I_JOURNAL1.set(3,(long)mainprog.amount323);
			I_JOURNAL1.set(2,mainprog.text324);
			I_JOURNAL1.set(1,mainprog.text325);
			I_JOURNAL1.set(5,(long)mainprog.amount326);
			I_JOURNAL1.set(10,mainprog.text327);
			I_JOURNAL1.read(0,1,0,1,displayType,macroData);
			if( __macros(16,calledFromOnscreen,displayType,macroRetCode,macroData)==-1 )        return -1;
			mainprog.text264=ebusmain.__strdate((int)mainprog.amount326,1);
			mainprog.text265=ebusmain.__str(0,mainprog.amount323);
			mainprog.amount271=mainprog.amount323;
			mainprog.text263=mainprog.text324;

			mainprog.text263=EbusStatic.__noblank(0,mainprog.text263);

			mainprog.text263=EbusStatic.__noblank(1,mainprog.text263);
			invoiceNumber=mainprog.text263;
			ebusmain.__header(1,ebusmain.eb_header_prefix,ebusmain.eb_header_suffix,ebus.getString((("Auswahl und Versand von E-Rechnungen"))),
					ebusmain.__get_wdepth(1));
			orderReference="";
			// buyerRefer is given the fixed value before the lookup, so it is set even when field 59 is
			// 0.
			buyerRefer=ebus.getString(("ATU00000000"));
			ebusmain.__initialize(82,0);
			I_REHADR1.set(29,((Long)I_HOTEL.value(1)).longValue());
			I_REHADR1.set(1,(long)mainprog.amount323);
			I_REHADR1.set(40,"");
			I_REHADR1.read(1,1,0,1,displayType,macroData);
			I_REHADR1.set(29,((Long)I_HOTEL.value(1)).longValue());
			I_REHADR1.set(1,(long)mainprog.amount323);
			I_REHADR1.set(40,mainprog.text263);
			I_REHADR1.read(0,1,0,1,displayType,macroData);
			if( ebusmain.okMap_getOk1() != 0 )
			{
				if( ebusmain.__errmes(calledFromOnscreen,1,displayType,ebus.getString("Fehler: Rechnungsadresse ist nicht vorhanden!")
						+(ebusmain.e_linefeed_os)+(ebus.getString("Vorgang wird abgebrochen.")))==-1 )        return -1;
				{
					macroRetCode.endprog=true;
					if (macroRetCode.endprog)
						return -1;

				}
			}
			ebusmain.__initialize(56,0);
			I_HADR1.set(29,((Long)I_HOTEL.value(1)).longValue());
			I_HADR1.set(1,0L);
			I_HADR1.read(1,1,0,1,displayType,macroData);
			I_HADR1.set(29,((Long)I_HOTEL.value(1)).longValue());
			I_HADR1.set(1,((Long)I_REHADR1.value(1)).longValue());
			I_HADR1.read(0,1,0,1,displayType,macroData);
			if( ((Long)I_REHADR1.value(59)).longValue()   !=   0 )
			{
				ebusmain.__initialize(57,0);
				I_HADR0.set(1,((Long)I_HOTEL.value(1)).longValue());
				I_HADR0.set(2,((Long)I_REHADR1.value(59)).longValue());
				I_HADR0.read(1,1,0,1,displayType,macroData);
				I_HADR0.set(1,((Long)I_HOTEL.value(1)).longValue());
				I_HADR0.set(2,((Long)I_REHADR1.value(59)).longValue());
				I_HADR0.read(0,1,0,1,displayType,macroData);
				if( ebusmain.okMap_getOk1() != 0 )
				{
					I_HADR0.set(24,"");
					I_HADR0.set(12,"");
				}
				orderReference=I_HADR0.get_feldwert(25);
				buyerRefer=I_HADR0.get_feldwert(24);
				if( ebusmain.__isspace(buyerRefer) !=  (0) )
				{
					buyerRefer=ebus.getString(("ATU00000000"));
				}
				// Screen 1 is redrawn with indexes 6 and 4 only when the linked address was read.
				__display(1,6,0);
				__display(1,4,0);
			}
		}
		return 1;
	}

	private int __mac6(int calledFromOnscreen, int displayType, EbusMacroRetcode macroRetCode, EbusMacroData macroData) {

		// macro variables
		String macroReturnValue=null;

		macro_start6:
		{
			macroReturnValue=macroNames[6];
			{
				// abortFlag is cleared here and set by macro 17. A nonzero value marks the
				// prepared document as unusable.
				testMode=0;
				abortFlag=0;
				mainprog.text263=invoiceNumber;

				mainprog.text263=EbusStatic.__noblank(0,mainprog.text263);

				mainprog.text263=EbusStatic.__noblank(1,mainprog.text263);
				if( __macros(17,calledFromOnscreen,displayType,macroRetCode,macroData)==-1 )        return -1;
				if( abortFlag !=   0 )
				{
					if( ebusmain.__errmes(calledFromOnscreen,1,displayType,ebus.getString((("Aufbereitung fehlerhaft, das Dokument nicht verwenden."))))==-1 )        return -1;
					{
						// invoicePrepared gates __mac7: 0 blocks validation and 1 allows it.
						invoicePrepared=0;
						macroRetCode.gotoMaske=0;
						if (macroRetCode.gotoMaske == 0)
							return 1;

					}
				}
				else
				{
					if( ebusmain.__errmes(calledFromOnscreen,1,displayType,ebus.getString((("Aufbereitung erfolgreich beendet."))))==-1 )        return -1;
					invoicePrepared=1;
				}
			}
		}

		return 1;
	}

	private int __mac7(int calledFromOnscreen, int displayType, EbusMacroRetcode macroRetCode, EbusMacroData macroData) {

		// macro variables
		String macroReturnValue=null;
		double helpDouble=0;

		macro_start7:
		{
			macroReturnValue=macroNames[7];
			{
				// Validation needs a successful preparation in __mac6 during this run.
				if( invoicePrepared ==   0 )
				{
					if( ebusmain.__errmes(calledFromOnscreen,1,displayType,ebus.getString("E-Rechnung ist nicht aufbereitet. ")
							+(ebusmain.e_linefeed_os)+(ebus.getString(" Vorgang wird abregbrochen.")))==-1 )        return -1;
					{
						macroRetCode.gotoMaske=0;
						if (macroRetCode.gotoMaske == 0)
							return 1;

					}
				}
				msg0=ebus.getString((("Möchten Sie folgende E-Rechnung validieren?")));
				msg1=mainprog.pdfaFile;
				invoicePdfPath=mainprog.text267;
				msg3=ebus.getString((("Wir können allgemein keine Haftung für exterene URL's übernehmen.")));
				msg4=ebus.getString((("Internetseite: https://erechnungs-validator.de")));
				if( __macros(18,calledFromOnscreen,displayType,macroRetCode,macroData)==-1 )        return -1;
				// messageBoxResult comes from macro 18. Only 1 copies the file name and opens the
				// browser; 0 or any other value does nothing more.
				ebusmain.__close_messagebox((int)messageBoxResult);
				helpDouble = messageBoxResult;
				if (helpDouble != 0)
					if (helpDouble == 1)
					{
						clipboardText=mainprog.pdfaFile;

						clipboardText=EbusStatic.__noblank(0,clipboardText);

						clipboardText=EbusStatic.__noblank(1,clipboardText);
						// Macro 19 sets clipboardError, and macro 20 runs only when it is 0.
						if( __macros(19,calledFromOnscreen,displayType,macroRetCode,macroData)==-1 )        return -1;
						if( clipboardError ==   0 )
						{
							if( __macros(20,calledFromOnscreen,displayType,macroRetCode,macroData)==-1 )        return -1;
						}
						else
						{
							if( ebusmain.__errmes(calledFromOnscreen,1,displayType,ebus.getString((("Das Clipboard konnte nicht beschickt werden."))))==-1 )        return -1;
						}
						// The browser is opened even if the clipboard step failed. A nonzero i1
						// shows the text from okMap_getErrortext.
						putResult=ebusmain.__start_browser(ebus.getString((("https://erechnungs-validator.de/")))).i1;
						if( putResult !=   0 )
						{
							if( ebusmain.__errmes(calledFromOnscreen,1,displayType,ebusmain.okMap_getErrortext())==-1 )        return -1;
						}
					}
			}
		}

		return 1;
	}
private long stdIcon = 0L;
private long bufferedKeyIndex = 0L;
private String userName = "";
private String computerName = "";
private long timerInterval = 0L;
/* RGB colour components */
private long textRed = 0L;
private long textGreen = 0L;
private long textBlue = 0L;
private long highlightRed = 0L;
private long highlightGreen = 0L;
private long highlightBlue = 0L;
private long backgroundRed = 0L;
private long backgroundGreen = 0L;
private long backgroundBlue = 0L;
private String invoiceIndexPath = "";
private String indexpath = "";
private String comPath = "";
private String retPath = "";
private String telPath = "";
private String commandsPath = "";
private String cardPath = "";
private String programPath = "";
private String osName = "";
private String cursorDevice = "";
private String cursorType = "";
private String cursorChoiceText = "";
private String loginName = "";
private String helpText = "";
private long neuerKunde = 0L;
private String winHeaderOrt = "";
private String winHeaderBez = "";
private String hotelTitle = "";
private String newEmail = "";
private String part2 = "";
private String part3 = "";
private String part4 = "";
private String languageCode = "";
private String[] languageNames = EbusStatic.dimString(14);
private String[] languageCodes = EbusStatic.dimString(14);

/**
 * Every macro method returns -1 to abort the caller's chain and 1 to continue. The -1 from a
 * nested macro is passed straight up.
 */
private int __mac8(int start,int indorsc,EbusMacroRetcode retcode,EbusMacroData macdata) {
  int exCommit = 0;
  int gotolabel = 0;
  Object ebusvar = null;
  double ebusnum = 0.0;
  Object progerror = null;
  String macroname = macroNames[8];
  if ((mainprog.count5) != (0)) {
    if ((ebusmain.__errmes(start,1,indorsc,ebus.getString("Das senden von E-Mail ist in der Testversion nicht vorgesehen!"))) == (-1)) return -1;
    // gotoMaske is cleared and then tested, so demo mode always returns 1 here and no mail is
    // sent.
    retcode.gotoMaske = 0;
    if ((retcode.gotoMaske) == (0)) return 1;
  }
  // Without a created e-invoice, the invoice format (text266) is switched to "N" and the mail goes on with the
  // conventional PDF.
  if ((invoicePrepared) == (0)) {
    if ((ebusmain.__errmes(start,1,indorsc,ebus.getString("E-Rechnung wurde nicht erstellt.") + ebusmain.e_linefeed_os + ebus.getString("Herkömmliche PDF wird verwendet."))) == (-1)) return -1;
    mainprog.text266 = ebus.getString("N");
  }
  mainprog.text369 = EbusStatic.__noblank(0,mainprog.text369);
  mainprog.text369 = EbusStatic.__noblank(1,mainprog.text369);
  mainprog.count288 = 7;
  mainprog.errorFlag = 0;
  ebusmain.__enable_window((int)invoiceWindowHandle,0,0);
  ebusmain.wy = 0;
  ebusmain.wx = 0;
  // Macros are saved before the mail subprogram runs and restored by __putmacros afterwards, so
  // its key bindings do not leak back into this program.
  String exErrMsg = ebusmain.__getmacros(indorsc,ebusSubProg.id,onKey,0);
  EbusSubProg subProg = ebusmain.getSubProg("Suite_junior_demo_erechmail");
  if (subProg == null)
   subProg = new Suite_junior_demo_erechmail(ebus,mainprog).ebusSubProg;
   // Runs whether the subprogram was found registered or newly created.
   if (ebusmain.runSubProg(subProg,indorsc,0) == -1) return -1;
  ebusmain.__putmacros(0,this,onKey,ebusSubProg.id,indorsc,exErrMsg,0);
  // Stop at once if the program was ended inside the mail subprogram.
  if (ebusmain.prog_ending) return -1;
  retcode.showIcons = true;
  ebusmain.__enable_window((int)invoiceWindowHandle,1,0);
  ebusmain.__enable_window((int)mainprog.count74,0,0);
  if ((mainprog.errorFlag) == (2)) {
    retcode.endprog = true;
    if (retcode.endprog) return -1;
  }
  return 1;
}

private int __mac9(int start,int indorsc,EbusMacroRetcode retcode,EbusMacroData macdata) {
  // Always returns -1 so that callers stop processing.
  retcode.endprog = true;
  if (retcode.endprog) return -1;
  return 1;
}

private int __mac10(int start,int indorsc,EbusMacroRetcode retcode,EbusMacroData macdata) {
  // The help file name must be set before macros 21 to 23 run.
  mainprog.helpFileName = ebus.getString("Suite_e_invoice.pdf");
  if (__macros(21,start,indorsc,retcode,macdata) == -1) return -1;
  if (__macros(22,start,indorsc,retcode,macdata) == -1) return -1;
  if (__macros(23,start,indorsc,retcode,macdata) == -1) return -1;
  return 1;
}

private int __mac11(int start,int indorsc,EbusMacroRetcode retcode,EbusMacroData macdata) {
  mainprog.appVersion = "20.0.7";
  mainprog.sharedText131 = ebus.getString("X");
  mainprog.stornoText = ebus.getString("# - STORNO - ");
  // The keyboard buffer is cleared together with its count and index, so no stale keys are
  // replayed.
  ebusmain.tastaturPufferLoeschen();
  stdIcon = 0;
  bufferedKeyIndex = 0;
  ebusmain.__setSwitch(start,this,205,0);
  ebusmain.__setSwitch(start,this,206,0);
  ebusmain.__setSwitch(start,this,211,0);
  ebusmain.__setSwitch(start,this,212,0);
  ebusmain.__setSwitch(start,this,136,0);
  ebusmain.__setSwitch(start,this,145,0);
  ebusmain.__setSwitch(start,this,139,0);
  ebusmain.__setSwitch(start,this,120,1);
  ebusmain.__setSwitch(start,this,170,0);
  ebusmain.__setSwitch(start,this,119,0);
  ebusmain.__setSwitch(start,this,169,0);
  ebusmain.eb_childwindow = 0;
  ebusmain.eb_save_select = 0;
  ebusmain.eb_optimize_2t = addClientVar(33,1);
  ebusmain.eb_client_feedback = 10;
  ebusmain.eb_check_y = (char)addClientVar(5,ebusmain.__asc(ebus.getString("J")));
  ebusmain.eb_check_n = (char)addClientVar(6,ebusmain.__asc(ebus.getString("N")));
  ebusmain.eb_seq_opmode = 1;
  ebusmain.eb_errmes_header_icon = ebus.getString("Example-Vendor_blue_Symbol.gif");
  ebusmain.eb_displaymode = 1;
  ebusmain.eb_message_interval = 1000;
  ebusmain.eb_pdfbox_version = 2;
  ebusmain.__textcolor(this,11,255,255,255);
  ebusmain.__textcolor(this,12,0,0,0);
  if (__macros(24,start,indorsc,retcode,macdata) == -1) return -1;
  if (__macros(25,start,indorsc,retcode,macdata) == -1) return -1;
  userName = ebusmain.__get_username();
  computerName = ebusmain.__get_computername();
  mainprog.count219 = 10000;
  timerInterval = 9000;
  textRed = 0;
  textGreen = 0;
  textBlue = 0;
  // The highlight colour is 253/65/2. The background is 255/255/192, a pale yellow.
  highlightRed = 253;
  highlightGreen = 65;
  highlightBlue = 2;
  backgroundRed = 255;
  backgroundGreen = 255;
  backgroundBlue = 192;
  if (__macros(26,start,indorsc,retcode,macdata) == -1) return -1;
  if (__macros(27,start,indorsc,retcode,macdata) == -1) return -1;
  if (__macros(28,start,indorsc,retcode,macdata) == -1) return -1;
  // Subprogram id 1 runs macros 29, 30 and 31. Any other id runs 32 and then 29.
  if ((ebusSubProg.id) == (1)) {
    if (__macros(29,start,indorsc,retcode,macdata) == -1) return -1;
    if (__macros(30,start,indorsc,retcode,macdata) == -1) return -1;
    if (__macros(31,start,indorsc,retcode,macdata) == -1) return -1;
  }
  else {
    if (__macros(32,start,indorsc,retcode,macdata) == -1) return -1;
    if (__macros(29,start,indorsc,retcode,macdata) == -1) return -1;
  }
  // These paths are built from indexpath. If it is still empty, each path starts with the bare
  // separator.
  invoiceIndexPath = indexpath + ebusmain.e_file_separator + ebus.getString("RECH-NR.idx");
  comPath = indexpath + ebusmain.e_file_separator + ebus.getString("COM.txt");
  retPath = indexpath + ebusmain.e_file_separator + ebus.getString("RET.txt");
  telPath = indexpath + ebusmain.e_file_separator + ebus.getString("TEL.txt");
  commandsPath = indexpath + ebusmain.e_file_separator + ebus.getString("BEFEHLE.txt");
  cardPath = indexpath + ebusmain.e_file_separator + ebus.getString("Card.txt");
  programPath = ebusmain.__getpath();
  // Lowercased so that the lowercase literals below can match.
  this.osName = ebusmain.__lower(ebusmain.__get_property(1,ebus.getString("os.name")));
  String osName = this.osName;
  // First match wins. Linux and macOS get size 12, Windows 7 and 10 get 17, and anything else gets
  // 15.
  if (ebusmain.__vgl(osName,1,ebus.getString("linux"))) {
    ebusmain.__iconhelpfontname(ebus.getString("Arial"),12);
  }
  else if (ebusmain.__vgl(osName,1,ebus.getString("mac os x"))) {
    ebusmain.__iconhelpfontname(ebus.getString("Arial"),12);
  }
  else if (ebusmain.__vgl(osName,1,ebus.getString("windows 7"))) {
    ebusmain.__iconhelpfontname(ebus.getString("Arial"),17);
  }
  else if (ebusmain.__vgl(osName,1,ebus.getString("windows 10"))) {
    ebusmain.__iconhelpfontname(ebus.getString("Arial"),17);
  }
  else {
    ebusmain.__iconhelpfontname(ebus.getString("Arial"),15);
  }
  ebusmain.__setSwitch(start,this,142,1);
  ebusmain.__setSwitch(start,this,150,1);
  ebusmain.__setSwitch(start,this,169,1);
  ebusmain.__neucursor(2,ebus.getString("WAIT"));
  if (__macros(33,start,indorsc,retcode,macdata) == -1) return -1;
  ebusmain.eb_insnum = addClientVar(1,0);
  ebusmain.eb_num_field_mode = 2;
  ebusmain.eb_insalpha = addClientVar(2,1);
  ebusmain.__setSwitch(start,this,136,1);
  ebusmain.eb_hilitemode = 8;
  if (__macros(34,start,indorsc,retcode,macdata) == -1) return -1;
  if (__macros(35,start,indorsc,retcode,macdata) == -1) return -1;
  // Macro 36 looks up the entry chosen by cursorDevice and cursorType, and its result is read from
  // cursorChoiceText. The same pattern is used in __mac13 and __mac14.
  cursorDevice = "Company";
  cursorType = "RMOUSE";
  if (__macros(36,start,indorsc,retcode,macdata) == -1) return -1;
  String cursorChoiceText = this.cursorChoiceText;
  // Only "N" disables the right mouse. Any other value, including empty, enables it.
  if (ebusmain.__vgl(cursorChoiceText,1,ebus.getString("N"))) {
    mainprog.count17 = 0;
  }
  else {
    mainprog.count17 = 1;
  }
  return 1;
}

private int __mac12(int start,int indorsc,EbusMacroRetcode retcode,EbusMacroData macdata) {
  if (__macros(37,start,indorsc,retcode,macdata) == -1) return -1;
  if (__macros(38,start,indorsc,retcode,macdata) == -1) return -1;
  if (__macros(39,start,indorsc,retcode,macdata) == -1) return -1;
  if (__macros(40,start,indorsc,retcode,macdata) == -1) return -1;
  if (__macros(41,start,indorsc,retcode,macdata) == -1) return -1;
  if (__macros(42,start,indorsc,retcode,macdata) == -1) return -1;
  if (__macros(43,start,indorsc,retcode,macdata) == -1) return -1;
  return 1;
}

private int __mac13(int start,int indorsc,EbusMacroRetcode retcode,EbusMacroData macdata) {
  int gotolabel = 0;
/* reads the configured user; a failed read jumps past the assignments */
while (gotolabel >= 0) {
 if (gotolabel == 0) {
  cursorDevice = "User";
  cursorType = "Name";
  if (__macros(36,start,indorsc,retcode,macdata) == -1) return -1;
  mainprog.putenvValue = cursorChoiceText;
  // The first read, with an empty user key, must succeed before the exact read with the configured
  // name. Either failure skips to the end. putenvValue then keeps the configured name and
  // loginName is left unchanged.
  ebusmain.__initialize(31,0);                /*(I_USER001) */
  // Field 1 of I_HOTEL must hold a Long, so the hotel record has to be loaded first.
  I_USER001.set(1,((Long)I_HOTEL.value(1)).longValue());
  I_USER001.set(2,"");
  I_USER001.read(1,1,0,1,indorsc,macdata);
  if ((ebusmain.okMap_getOk1()) != (0)) {
    gotolabel = 1;
    continue;
  }
  I_USER001.set(1,((Long)I_HOTEL.value(1)).longValue());
  I_USER001.set(2,mainprog.putenvValue);
  I_USER001.read(0,1,0,1,indorsc,macdata);
  if ((ebusmain.okMap_getOk1()) != (0)) {
    gotolabel = 1;
    continue;
  }
  mainprog.putenvValue = I_USER001.get_feldwert(2);
  loginName = I_USER001.get_feldwert(2);
 }
 if (gotolabel == 0 || gotolabel == 1) {
 }
 break;
}
  return 1;
}

private int __mac14(int start,int indorsc,EbusMacroRetcode retcode,EbusMacroData macdata) {
  helpText = ebus.getString("Erstbenutzung") + ebusmain.e_linefeed_os + ebus.getString("Hierzu 2 Schritte:") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("1. Schritt") + ebusmain.e_linefeed_os + ebus.getString("Einrichten der Hoteldaten") + ebusmain.e_linefeed_os + ebus.getString("Wählen Sie S4H Suite") + ebusmain.e_linefeed_os + ebus.getString("Menü -> Einrichten") + ebusmain.e_linefeed_os + ebus.getString("Dort geben Sie Ihre Hoteldaten ein!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("2. Schritt") + ebusmain.e_linefeed_os + ebus.getString("Benutzer anlegen") + ebusmain.e_linefeed_os + ebus.getString("Wählen Sie im Start") + ebusmain.e_linefeed_os + ebus.getString("S4H User") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os;
  if ((mainprog.count5) != (0)) {
    mainprog.amount22 = 255;
    mainprog.amount23 = 999;
    mainprog.version = 124992;
  }
  mainprog.amount139 = 0;
  double version = mainprog.version;
  // Only versions 0, 124992 and 70448 are accepted, and all three read the hotel number the same
  // way. Any other version shows an error and exits. Demo mode forces 124992 above, so it always
  // passes.
  if ((version) == (0.0)) {
    cursorDevice = "Company";
    cursorType = "Hotel";
    if (__macros(36,start,indorsc,retcode,macdata) == -1) return -1;
    mainprog.amount139 = ebusmain.__val(cursorChoiceText);
  }
  else if ((version) == (124992.0)) {
    cursorDevice = "Company";
    cursorType = "Hotel";
    if (__macros(36,start,indorsc,retcode,macdata) == -1) return -1;
    mainprog.amount139 = ebusmain.__val(cursorChoiceText);
  }
  else if ((version) == (70448.0)) {
    cursorDevice = "Company";
    cursorType = "Hotel";
    if (__macros(36,start,indorsc,retcode,macdata) == -1) return -1;
    mainprog.amount139 = ebusmain.__val(cursorChoiceText);
  }
  else {
    if ((ebusmain.__errmes(start,1,indorsc,ebus.getString("Nicht zulässige Version") + ebusmain.e_linefeed_os + ebus.getString("Vorgang wird beendet.."))) == (-1)) return -1;
    ebus.exit(0,0);
    return -1;
  }
  neuerKunde = 0;
  ebusmain.__readlock(30,0,0);
  ebusmain.__initialize(30,0);                /*(I_HOTEL) */
  // Probe key 0 first. If that read fails, the hotel index is reorganised before the real lookup.
  I_HOTEL.set(1,0L);
  I_HOTEL.read(1,1,0,1,indorsc,macdata);
  if ((ebusmain.okMap_getOk1()) != (0)) {
    I_HOTEL.reorg(0);
  }
  I_HOTEL.set(1,(long)mainprog.amount139);
  I_HOTEL.read(0,1,0,1,indorsc,macdata);
  // A missing record only counts as not found for a nonzero hotel number. Under hotstamm or
  // einrichten the setup help is also shown and the license limits are reset.
  if ((ebusmain.okMap_getOk1()) != (0)) {
    if ((mainprog.amount139) != (0)) {
      if ((ebusmain.__vgl(ebusmain.__lower(ebusmain.e_mainprogname),4,ebus.getString("hotstamm"))) || (ebusmain.__vgl(ebusmain.__lower(ebusmain.e_mainprogname),4,ebus.getString("einrichten")))) {
        if ((ebusmain.__errmes(start,1,indorsc,helpText)) == (-1)) return -1;
        mainprog.amount22 = 255;
        mainprog.amount23 = 999;
        I_HOTEL.set(1,(long)mainprog.amount139);
      }
      neuerKunde = 1;
    }
  }
  ebusmain.__readlock(30,1,0);
  winHeaderOrt = I_HOTEL.get_feldwert(5);
  winHeaderBez = I_HOTEL.get_feldwert(2);
  hotelTitle = newEmail;
  winHeaderOrt = EbusStatic.__noblank(0,winHeaderOrt);
  winHeaderOrt = EbusStatic.__noblank(1,winHeaderOrt);
  winHeaderBez = EbusStatic.__noblank(0,winHeaderBez);
  winHeaderBez = EbusStatic.__noblank(1,winHeaderBez);
  if (__macros(44,start,indorsc,retcode,macdata) == -1) return -1;
  if (__macros(45,start,indorsc,retcode,macdata) == -1) return -1;
  // A blank field 99 is filled with part2 + part3 + part4 before it is copied into hotelInfo.
  if ((ebusmain.__isspace(I_HOTEL.get_feldwert(99))) != (0)) {
    I_HOTEL.set(99,part2 + part3 + part4);
  }
  mainprog.hotelInfo = I_HOTEL.get_feldwert(99);
  mainprog.hotelInfo = EbusStatic.__noblank(0,mainprog.hotelInfo);
  mainprog.hotelInfo = EbusStatic.__noblank(1,mainprog.hotelInfo);
  mainprog.amount253 = 1000;
  return 1;
}

private int __mac15(int start,int indorsc,EbusMacroRetcode retcode,EbusMacroData macdata) {
  if (__macros(46,start,indorsc,retcode,macdata) == -1) return -1;
  if (__macros(47,start,indorsc,retcode,macdata) == -1) return -1;
  // languageIndex must be 0 to 13 for both 14-entry arrays, otherwise the array access throws.
  languageCode = languageNames[(int)mainprog.count125];
  ebusmain.__initialize(64,0);                /*(I_LANGRECH) */
  I_LANGRECH.set(1,((Long)I_HOTEL.value(1)).longValue());
  I_LANGRECH.set(2,languageCodes[(int)mainprog.count125]);
  I_LANGRECH.read(0,1,0,1,indorsc,macdata);
  if (__macros(48,start,indorsc,retcode,macdata) == -1) return -1;
  if (__macros(49,start,indorsc,retcode,macdata) == -1) return -1;
  return 1;
}

private int __mac16(int start,int indorsc,EbusMacroRetcode retcode,EbusMacroData macdata) {
  String journalType = I_JOURNAL1.get_feldwert(12);
  // Journal type "3" takes its text from field 21. All other types use field 2.
  if (ebusmain.__vgl(journalType,1,"3")) {
    mainprog.text328 = I_JOURNAL1.get_feldwert(21);
  }
  else {
    mainprog.text328 = I_JOURNAL1.get_feldwert(2);
  }
  return 1;
}
  private String baseDir = "";
  private String[] monthAbbreviations = EbusStatic.dimString(13);
  private String pdfDir = "";
  private String outputPdfPath = "";
  private String outputPath = "";
  private String pdfaFileName = "";
  private long paymentMethodFlag = 0L;
  private String paymentMeansCode = "";
  private String zahlwegTxt1 = "";
  private String zahlwegTxt2 = "";
  private String zahlwegTxt3 = "";
  private String paymentInfo = "";
  private String documentName = "";
  private String unitCode = "";
  private String noteText = "";
  private String invoiceText = "";
  private String invoiceId = "";
  private String documentTypeName = "";
  private String issueDate = "";
  private double dueDateValue = 0.0;
  private String demoValueText = "";
  private String allowanceAmount = "";
  private String chargeAmount = "";
  private String currencyCode = "";
  private String invoiceTypeCode = "";
  private String taxTypeCode = "";
  private String taxCategoryCode = "";
  private String reducedTaxCategoryCode = "";
  private String taxCategoryExempt = "";
  private String yearText = "";
  private String monthText = "";
  private String dayText = "";
  private String creationDate = "";
  private String producer = "";
  private String documentTitle = "";
  private String subject = "";
  private String author = "";
  private String authorFallback = "";
  private String creator = "";
  private String sellerName = "";
  private String keywords = "";
  private String description = "";
  private long pdfaMode = 0L;
  private long followUpFlag = 0L;


  /**
   * Macro 17: liest die Rechnungsdaten und bereitet die ZUGFeRD-Erstellung vor.
   */
  private int __mac17(int messageMode, int readMode, EbusMacroRetcode retcode, EbusMacroData data)
  {
   // The invoice number is the debtor number trimmed by both __noblank passes. Every file name
   // below is built from it.
   mainprog.text263 = mainprog.text324;
   mainprog.text263 = EbusStatic.__noblank(0, mainprog.text263);
   mainprog.text263 = EbusStatic.__noblank(1, mainprog.text263);
   ebusmain.__initialize(13, 0); //I_JOURNAL1
   // Hotel field 1 is the leading key part for every index read in this macro.
   I_JOURNAL1.set(13, ((Long)I_HOTEL.value(1)).longValue());
   I_JOURNAL1.set( 3, (long)mainprog.amount323);
   I_JOURNAL1.set( 2, mainprog.text324);
   I_JOURNAL1.set( 1, "");
   I_JOURNAL1.set( 5, 0L);
   I_JOURNAL1.set( 10, "");
   // The first read uses only hotel, document and debtor, with the other key parts blank, so
   // failing here means there is no journal data at all. The read that follows uses the full key.
   I_JOURNAL1.read( 1, 1, 0, 1, readMode, data);
   if (ebusmain.okMap_getOk1() != 0) {
     // Every abort follows this pattern: set abortFlag, then return 1. A return of -1 comes only
     // from __errmes or a nested macro, so callers must test abortFlag as well as the return
     // value.
     if (ebusmain.__errmes(messageMode, 1, readMode, ebus.getString("Keine Rechnungsdaten") + ebusmain.e_linefeed_os + ebus.getString("Vorgang wird abgebrochen")) == -1) return -1;
       abortFlag = 1;
       retcode.gotoMaske = 0;
       if (retcode.gotoMaske==0) return 1;
   }
   I_JOURNAL1.set( 13, ((Long)I_HOTEL.value(1)).longValue());
   I_JOURNAL1.set( 3, (long)mainprog.amount323);
   I_JOURNAL1.set( 2, mainprog.text324);
   I_JOURNAL1.set( 1, mainprog.text325);
   I_JOURNAL1.set( 5, (long)mainprog.amount326);
   I_JOURNAL1.set( 10, mainprog.text327);
   I_JOURNAL1.read( 0, 1, 0, 1, readMode, data);
   if (ebusmain.okMap_getOk1() != 0) {
     if (ebusmain.__errmes(messageMode, 1, readMode, ebus.getString("Rechnungsnummer nicht gefunden (ZUGfERD)") + ebusmain.e_linefeed_os + ebus.getString("Vorgang wird abgebrochen")) == -1) return -1;
       abortFlag = 1;
       retcode.gotoMaske = 0;
       if (retcode.gotoMaske==0) return 1;
   }
   // Documents dated after 2018 have their source PDF in a month subfolder. A March 2020 document
   // gives baseDir/2020/monthAbbreviations[3]/<invoice>.pdf, while a 2018 one gives
   // baseDir/2018/<invoice>.pdf.
   if ((ebusmain.__get_ddmmyy(3, (int)((Long)I_JOURNAL1.value(5)).longValue())>2018)) { //ab 2019 mit Monatsordner
     mainprog.text267 = baseDir + ebusmain.e_file_separator + ebusmain.__str(0, 
         ebusmain.__get_ddmmyy(3, (int)((Long)I_JOURNAL1.value(5)).longValue())) + ebusmain.e_file_separator + monthAbbreviations[ebusmain.__get_ddmmyy(2, (int)((Long)I_JOURNAL1.value(5)).longValue())] +
         ebusmain.e_file_separator + mainprog.text263 + ebus.getString(".pdf");
   } else {
     mainprog.text267 = baseDir + ebusmain.e_file_separator + ebusmain.__str(0, 
         ebusmain.__get_ddmmyy(3, (int)((Long)I_JOURNAL1.value(5)).longValue())) + ebusmain.e_file_separator + mainprog.text263 +
         ebus.getString(".pdf");
   }
   if (EbusStatic.__file_exists(mainprog.text267)!=0) {
     // File exists
     helpText = ebus.getString("PDF Eingangsrechnung: ") + ebusmain.e_linefeed_os + mainprog.text267;
   } else {
     if (ebusmain.__errmes(messageMode, 1, readMode, ebus.getString("PDF Eingangsrechnung ist nicht vorhanden: ") + ebusmain.e_linefeed_os + mainprog.text267 + ebusmain.e_linefeed_os + ebus.getString("Der Vorgang wird abgebrochen")) == -1) return -1;
       abortFlag = 1;
       retcode.gotoMaske = 0;
       if (retcode.gotoMaske==0) return 1;
   }
   // Test mode writes to a fixed directory and shows the source PDF path in a message.
   if (testMode!=0) {
     pdfDir = ebus.getString("D:\\imp\\prog\\Anbindung-Zugferd\\Validate\\PDF");
     outputPdfPath = pdfDir + ebusmain.e_file_separator + mainprog.text263 +
         ebus.getString("-xmp.pdf");
     outputPath = pdfDir + ebusmain.e_file_separator + mainprog.text263 +
         ebus.getString("-xmp.xml");
     mainprog.xmlFile = pdfDir + ebusmain.e_file_separator + mainprog.text263 +
         ebus.getString(".xml");
     pdfaFileName = mainprog.text263 + ebus.getString("-pdfa.pdf");
     mainprog.pdfaFile = pdfDir + ebusmain.e_file_separator + pdfaFileName;
     if (ebusmain.__errmes(messageMode, 1, readMode, helpText) == -1) return -1;
   } else {
     // Unlike the source path, the output directory always includes the month folder, whatever the
     // year.
     pdfDir = baseDir + ebusmain.e_file_separator + ebusmain.__str(0, 
         ebusmain.__get_ddmmyy(3, (int)((Long)I_JOURNAL1.value(5)).longValue())) + ebusmain.e_file_separator + monthAbbreviations[ebusmain.__get_ddmmyy(2, (int)((Long)I_JOURNAL1.value(5)).longValue())];
     outputPdfPath = pdfDir + ebusmain.e_file_separator + mainprog.text263 +
         ebus.getString("-xmp.pdf");
     outputPath = pdfDir + ebusmain.e_file_separator + mainprog.text263 +
         ebus.getString("-xmp.xml");
     mainprog.xmlFile = pdfDir + ebusmain.e_file_separator + mainprog.text263 +
         ebus.getString(".xml");
     pdfaFileName = mainprog.text263 + ebus.getString("-pdfa.pdf");
     mainprog.pdfaFile = pdfDir + ebusmain.e_file_separator + pdfaFileName;
   }
   // Macro 16 runs only after all output paths have been set.
   if (__macros(16, messageMode, readMode, retcode, data)==-1) return -1;
   ebusmain.__initialize(82, 0); //I_REHADR1
   I_REHADR1.set(29, ((Long)I_HOTEL.value(1)).longValue());
   I_REHADR1.set( 1, (long)mainprog.amount323);
   I_REHADR1.set( 40, "");
   // The result of this first address read is not checked. Only the exact read with the e-invoice
   // customer number can abort.
   I_REHADR1.read( 1, 1, 0, 1, readMode, data);
   I_REHADR1.set( 29, ((Long)I_HOTEL.value(1)).longValue());
   I_REHADR1.set( 1, (long)mainprog.amount323);
   I_REHADR1.set( 40, mainprog.text263);
   I_REHADR1.read( 0, 1, 0, 1, readMode, data);
   if (ebusmain.okMap_getOk1() != 0) {
     if (ebusmain.__errmes(messageMode, 1, readMode, ebus.getString("Fehler: Rechnungsadresse ist nicht vorhanden!") + ebusmain.e_linefeed_os + ebus.getString("Vorgang wird abgebrochen.")) == -1) return -1;
       abortFlag = 1;
       retcode.gotoMaske = 0;
       if (retcode.gotoMaske==0) return 1;
   }
   ebusmain.__initialize(32, 0); //I_RECH
   I_RECH.set( 1, ((Long)I_HOTEL.value(1)).longValue());
   I_RECH.set( 3, mainprog.text263);
   I_RECH.set( 4, (long)mainprog.amount326);
   I_RECH.set( 12, 0L);
   I_RECH.read( 1, 1, 2, 1, readMode, data);
   if (ebusmain.okMap_getOk1() != 0) {
     if (ebusmain.__errmes(messageMode, 1, readMode, ebus.getString("Fehler Starts(2) RECH") + ebusmain.e_linefeed_os + ebus.getString("Vorgang wird abgebrochen")) == -1) return -1;
       abortFlag = 1;
       retcode.gotoMaske = 0;
       if (retcode.gotoMaske==0) return 1;
   }
   // The room lookup runs only when RECH field 12 holds a number, and its result is never checked.
   if ((((Long)I_RECH.value(12)).longValue()!=0L)) {
     ebusmain.__initialize(61, 0); //I_ZIMMER001
     I_ZIMMER001.set( 5, ((Long)I_HOTEL.value(1)).longValue());
     I_ZIMMER001.set( 1, ((Long)I_RECH.value(12)).longValue());
     I_ZIMMER001.read( 1, 1, 0, 1, readMode, data);
   }
   ebusmain.__initialize(45, 0); //I_VAT001
   I_VAT001.set( 4, ((Long)I_HOTEL.value(1)).longValue());
   // The VAT key comes from RECH field 15, so RECH must be read first.
   I_VAT001.set( 1, ((Long)I_RECH.value(15)).longValue());
   I_VAT001.read( 1, 1, 0, 1, readMode, data);
   if (ebusmain.okMap_getOk1() != 0) {
     if (ebusmain.__errmes(messageMode, 1, readMode, ebus.getString("Fehler Read vat001") + ebusmain.e_linefeed_os + ebus.getString("Vorgang wird abgebrochen")) == -1) return -1;
       abortFlag = 1;
       retcode.gotoMaske = 0;
       if (retcode.gotoMaske==0) return 1;
   }
   ebusmain.__initialize(35, 0); //I_LKZ
   I_LKZ.set( 1, I_HOTEL.get_feldwert(7));
   I_LKZ.read( 1, 1, 0, 1, readMode, data);
   if (ebusmain.okMap_getOk1() != 0) {
     if (ebusmain.__errmes(messageMode, 1, readMode, ebus.getString("Fehler Start LKZ") + ebusmain.e_linefeed_os + ebus.getString("Vorgang wird abgebrochen")) == -1) return -1;
       abortFlag = 1;
       retcode.gotoMaske = 0;
       if (retcode.gotoMaske==0) return 1;
   }
   // LKZ is read a second time with the same key from hotel field 7. Only this read reports the
   // key value in its error text.
   I_LKZ.set( 1, I_HOTEL.get_feldwert(7));
   I_LKZ.read( 0, 1, 0, 1, readMode, data);
   if (ebusmain.okMap_getOk1() != 0) {
     if (ebusmain.__errmes(messageMode, 1, readMode, ebus.getString("Fehler Read LKZ - ") + I_HOTEL.get_feldwert(7) + ebusmain.e_linefeed_os + ebus.getString("Vorgang wird abgebrochen")) == -1) return -1;
       abortFlag = 1;
       retcode.gotoMaske = 0;
       if (retcode.gotoMaske==0) return 1;
   }
   if (__macros(50, messageMode, readMode, retcode, data)==-1) return -1;
   // Payment means code: ZAHLWEG field 3 set gives 30. Otherwise field 9 equal to J or Y gives 10.
   // Otherwise field 11 equal to J or Y gives 48. Anything else gives 30. When paymentMethodFlag
   // is 0, the code is always 30.
   if ((paymentMethodFlag!=0)) {
     if ((((Long)I_ZAHLWEG.value(3)).longValue()!=0L)) {
       paymentMeansCode = "30"; //Credit Transfer
     } else {
       //Starte nächsten Vergleich
       String macroTmpString1 = I_ZAHLWEG.get_feldwert(9);
       if (ebusmain.__vgl(macroTmpString1, 
           1, ebus.getString("J"))) {
         paymentMeansCode = "10"; //In Cash
       } else if (ebusmain.__vgl(macroTmpString1, 
           1, ebus.getString("Y"))) {
           paymentMeansCode = "10"; //In Cash
       } else {
         //Starte nächsten Vergleich
         String macroTmpString2 = I_ZAHLWEG.get_feldwert(11);
         if (ebusmain.__vgl(macroTmpString2, 
           1, ebus.getString("J"))) {
           paymentMeansCode = "48"; //Bank Card
         } else if (ebusmain.__vgl(macroTmpString2, 
           1, ebus.getString("Y"))) {
           paymentMeansCode = "48"; //Bank Card
         } else {
           paymentMeansCode = "30"; //Credit Transfer
         } //else
       } //else
     } //else
     zahlwegTxt1 = I_ZAHLWEG.get_feldwert(4);
     zahlwegTxt2 = I_ZAHLWEG.get_feldwert(5);
     zahlwegTxt3 = I_ZAHLWEG.get_feldwert(6);
     zahlwegTxt1 = EbusStatic.__noblank(0, zahlwegTxt1);
     zahlwegTxt1 = EbusStatic.__noblank(1, zahlwegTxt1);
     zahlwegTxt2 = EbusStatic.__noblank(0, zahlwegTxt2);
     zahlwegTxt2 = EbusStatic.__noblank(1, zahlwegTxt2);
     zahlwegTxt3 = EbusStatic.__noblank(0, zahlwegTxt3);
     zahlwegTxt3 = EbusStatic.__noblank(1, zahlwegTxt3);
     // When all three trimmed parts are empty, the joined text is just the two separator spaces.
     // The payment info then falls back to journal field 7.
     paymentInfo = zahlwegTxt1 + " " + zahlwegTxt2 + " " + zahlwegTxt3;
     if (ebusmain.__isspace(paymentInfo)!=0) {
       paymentInfo = I_JOURNAL1.get_feldwert(7);
     }
   } else {
     paymentInfo = I_JOURNAL1.get_feldwert(7);
     paymentMeansCode = "30"; //Credit Transfer
   } //else
   // A blank hotel field 12 is replaced by the text No IBAN rather than being left empty.
   if (ebusmain.__isspace(I_HOTEL.get_feldwert(12))!=0) {
     I_HOTEL.set(12,ebus.getString("No IBAN"));
   }
   invoiceText = ebus.getString("Rechnung gem\u00e4\u00df Bestellung ") + ebusmain.__strdate((int)((Long)I_RECH.value(11)).longValue(), 1);
   documentName = ebus.getString("Rechnung ") + mainprog.text263;
   unitCode = ebus.getString("C62");
   noteText = "";
   invoiceId = mainprog.text263;
   documentTypeName = ebus.getString("Invoice");
   issueDate = ebusmain.__str(0, ((Long)I_JOURNAL1.value(5)).longValue());
   if ((((Long)I_JOURNAL1.value(8)).longValue()!=0L)) { // Zahlungsziel: Belegdatum plus Tage aus Feld 8, sonst Belegdatum
     // The due date is the journal date moved by the day count in field 8. For example, 14 days
     // gives the document date plus 14 days.
     dueDateValue = ebusmain.__datadd(1, (int)((Long)I_JOURNAL1.value(5)).longValue(), (int)((Long)I_JOURNAL1.value(8)).longValue());
     demoValueText = ebusmain.__str(0, dueDateValue);
   } else {
     demoValueText = ebusmain.__str(0, ((Long)I_JOURNAL1.value(5)).longValue());
   } //else
   allowanceAmount = "0";
   chargeAmount = "0";
   currencyCode = ebus.getString("EUR");
   //Gutschrift?
   if (ebusmain.__vgl(I_JOURNAL1.get_feldwert(12), 1, "3")) {
     invoiceTypeCode = "389"; //Gutschrift
   } else {
     invoiceTypeCode = "380"; //Rechnung
   }
   taxTypeCode = ebus.getString("VAT");
   taxCategoryCode = ebus.getString("S");
   reducedTaxCategoryCode = ebus.getString("Z");
   taxCategoryExempt = ebus.getString("E");
   yearText = ebusmain.__str(0, 
      ebusmain.__get_ddmmyy(3, ebusmain.__numdate(ebusmain.__get_date(3))));
   // Month and day are padded to two digits. For example, month 3 gives "003", and its right two
   // characters are "03".
   monthText = ebusmain.__right("00" + 
     ebusmain.__str(0, ebusmain.__get_ddmmyy(2, ebusmain.__numdate(ebusmain.__get_date(3)))) , 
         2);
   dayText = ebusmain.__right("00" + 
     ebusmain.__str(0, ebusmain.__get_ddmmyy(1, ebusmain.__numdate(ebusmain.__get_date(3)))) , 
         2);
   // The creation timestamp uses today's date, not the document date.
   creationDate = yearText + "-" + monthText + "-" + dayText + ebus.getString("T") + ebusmain.__time() + ebus.getString("Z");
   //========== details for PDF ==========
   if (__macros(51, messageMode, readMode, retcode, data)==-1) return -1;
   // Macros 51 and 52 can set abortFlag, so it is tested after each of them before going on.
   if (abortFlag!=0) {
     retcode.gotoMaske = 0;
     if (retcode.gotoMaske==0) return 1;
   }
   if (__macros(52, messageMode, readMode, retcode, data)==-1) return -1;
   if (abortFlag!=0) {
     retcode.gotoMaske = 0;
     if (retcode.gotoMaske==0) return 1;
   }
   producer = ebusmain.e_mainprogname;
   documentTitle = ebus.getString("Invoice ") + mainprog.text263;
   subject = ebus.getString("Invoice with ZUGFeRD");
   // Neither authorFallback nor sellerName is assigned in this method, so author and creator hold
   // whatever earlier macros left in them, trimmed at both ends.
   author = authorFallback;
   creator = sellerName;
   keywords = ebus.getString("Invoice PDF/A-3");
   description = ebus.getString("This is a PDF document with PDF/A-3 compliance and XMP metadata.");
   author = EbusStatic.__noblank(0, author);
   author = EbusStatic.__noblank(1, author);
   creator = EbusStatic.__noblank(0, creator);
   creator = EbusStatic.__noblank(1, creator);
   if (__macros(53, messageMode, readMode, retcode, data)==-1) return -1;
   // The -xmp PDF is required only when pdfaMode is 0. It is tested after macro 53 has run.
   if ((EbusStatic.__file_exists(outputPdfPath)==0) && (pdfaMode==0)) {
     if (ebusmain.__errmes(messageMode, 1, readMode, ebus.getString("PDF/XMP  Datei nicht vorhanden: ") + outputPdfPath + ebusmain.e_linefeed_os + ebus.getString("Vorgang wird abgebrochen.")) == -1) return -1;
       abortFlag = 1;
       retcode.gotoMaske = 0;
       if (retcode.gotoMaske==0) return 1;
   }
   if (pdfaMode==0) {
     if (__macros(54, messageMode, readMode, retcode, data)==-1) return -1;
     // clipboardError is tested only after macro 54 and only in this mode.
     if ((clipboardError != 0)) {
     if (ebusmain.__errmes(messageMode, 1, readMode, ebus.getString("Ein Fehler ist aufgetreten.") + ebusmain.e_linefeed_os + ebus.getString("Vorgang wird abgebrochen.")) == -1) return -1;
       abortFlag = 1;
       retcode.gotoMaske = 0;
       if (retcode.gotoMaske==0) return 1;
     }
   }
   invoicePrepared = 1;
   followUpFlag = 0;
   // Outside test mode the directory and the -xmp paths are rebuilt exactly as before macro 16,
   // and only then are the intermediate -xmp PDF and XML deleted. The PDF/A file is deleted only
   // when pdfaMode is 1, and pdfaPath is not rebuilt here. In test mode nothing is deleted.
   if (testMode == 0) {
     pdfDir = baseDir + ebusmain.e_file_separator +
         ebusmain.__str(0, ebusmain.__get_ddmmyy(3, (int)((Long)I_JOURNAL1.value(5)).longValue())) +
         ebusmain.e_file_separator + monthAbbreviations[ebusmain.__get_ddmmyy(2,
         (int)((Long)I_JOURNAL1.value(5)).longValue())];
     outputPdfPath = pdfDir + ebusmain.e_file_separator + mainprog.text263 +
         ebus.getString("-xmp.pdf");
     outputPath = pdfDir + ebusmain.e_file_separator + mainprog.text263 +
         ebus.getString("-xmp.xml");
     mainprog.xmlFile = pdfDir + ebusmain.e_file_separator + mainprog.text263 +
         ebus.getString(".xml");
     ebusmain.__kill(outputPdfPath); // Alte Datein löschen
     ebusmain.__kill(outputPath);
     if (pdfaMode==1) { ebusmain.__kill(mainprog.pdfaFile); }
   }
   return 1;
  } //__mac17


private long imageNumber = 0L;
private String imageFileName = "";
private String headingOpenTag = "";
private String headingCloseTag = "";
private String subheadingOpenTag = "";
private String subheadingCloseTag = "";
private String imagePath = "";
private long withoutImage = 0L;
private String messageHtml = "";
private double dialogOption = 0.0;
private String clipboardPrevious = "";
private String clipboardContents = "";
private String checkinTaste = "";
private String checkinFunkt = "";
private String localeFileRelPath = "";
private String fileName = "";
private String basePath = "";
private long languageCount = 0L;
private String localeCountry = "";
private String firstCss = "";
private String[] monthNames = EbusStatic.dimString(13);
private String[] dayAbbreviations = EbusStatic.dimString(8);
private String[] dayNames = EbusStatic.dimString(8);
private double[] daysInMonth = new double[13];
private long calendarSetting = 0L;
private String pfad2 = "";
private String iniFileName = "";

private int __mac18 (int ebusittid, int ebussubprogid, EbusMacroRetcode retcode, EbusMacroData data)
{

		// imageNumber is fixed at 3 just before the branch, so ebusbp03.gif is selected. Values
		// outside 1 to 4 would fall back to ebusbp01.gif.
		imageNumber = 3L;
	
		if (imageNumber == 1) {
			imageFileName = ebus.getString("ebusbp01.gif");
		} else if (imageNumber == 2) {
			imageFileName = ebus.getString("ebusbp02.gif");
		} else if (imageNumber == 3) {
			imageFileName = ebus.getString("ebusbp03.gif");
		} else if (imageNumber == 4) {
			imageFileName = ebus.getString("ebusbp04.gif");
		} else {
			imageFileName = ebus.getString("ebusbp01.gif");
		}
	
		headingOpenTag = ebus.getString("<h1 style=text-align:center>");
		headingCloseTag = ebus.getString("</h1>");
		subheadingOpenTag = ebus.getString("<h2 style=text-align:center>");
		subheadingCloseTag = ebus.getString("</h2>");
		imagePath = ebusmain.__get_jarfilename(this, imageFileName);
		// A nonzero withoutImage builds the table without the image cell. Otherwise the first
		// column holds the image from the jar path and the text rows get an empty first cell.
		if (withoutImage != 0) {
			messageHtml = ebus.getString("<html><table><tr><td>") + headingOpenTag + ebus.getString("<b><font color=#048431>") + 
			msg0 + ebus.getString(" <font></b>") + headingCloseTag + 
			ebus.getString("</td></p></tr><tr><td>") + subheadingOpenTag + 
			ebus.getString("<font color=#048431>") + msg1 + 
			ebus.getString(" <font>") + subheadingCloseTag + 
			ebus.getString("</p></td></tr><td>") + subheadingOpenTag + 
			ebus.getString("<font color=#048431>") + invoicePdfPath + 
			ebus.getString(" <font>") + subheadingCloseTag + 
			ebus.getString("</p></td></tr><td>") + subheadingOpenTag + 
			ebus.getString("<font color=#0080FF>") + msg3 + 
			ebus.getString(" <font>") + subheadingCloseTag + 
			ebus.getString("</p></td></tr><tr><td>") + subheadingOpenTag + 
			ebus.getString("<font color=#FA5858>") + msg4 + 
			ebus.getString(" <font>") + subheadingCloseTag + 
			ebus.getString("</p></td></tr></table></html>"); 
		} else {
			messageHtml = ebus.getString("<html><table><tr><td><img src=") + imagePath + 
			ebus.getString(" width=45 height=30 alt=OK></td><td>") + headingOpenTag +
			ebus.getString("<b><font color=#048431>") + msg0 + 
			ebus.getString(" <font></b>") + headingCloseTag + 
			ebus.getString("</td></tr><tr><td></td><td>") + subheadingOpenTag + 
			ebus.getString(" <font color=#048431>") + msg1 + 
			ebus.getString(" </font>") + subheadingCloseTag +
			ebus.getString("</td></tr><tr><td></td><td>") + subheadingOpenTag + 
			ebus.getString(" <font color=#048431>") + invoicePdfPath + 
			ebus.getString(" </font>") + subheadingCloseTag +
			ebus.getString("</td></tr><tr><td></td><td>") + subheadingOpenTag +
			ebus.getString(" <font color=#FA5858>") + msg3 + 
			ebus.getString(" </font>") + subheadingCloseTag +
			ebus.getString("</td></tr><tr><td></td><td>") + subheadingOpenTag +
			ebus.getString(" <font color=#048431>") + msg4 + 
			ebus.getString(" </font>") + subheadingCloseTag +
			ebus.getString("</td></p></tr></table></html>");
		}
		// The dialog position is reset to 0, 0 before each message box.
		ebusmain.wy = 0;
		ebusmain.wx = 0;
		// the dialog result is shifted by 999 before the check
		int shiftedResult;
		// The raw __mesbox result is stored with 999 added and the 999 is taken off again. Only a
		// raw result of -999 makes shiftedResult 0. For example, -999 gives shiftedResult 0 and
		// messageBoxResult -999, so the method returns -1. A raw 1 gives shiftedResult 1000 and
		// messageBoxResult 1, and the method returns 1.
		messageBoxResult = (shiftedResult = 999 + ebusmain.__mesbox(this, ebussubprogid, 1, 55, ebusSubProg.id, ebus.getString("Information"), messageHtml, ebus.getString("&Ja;&Nein")
			, "1;2", ";", "", 0, 1, (int) dialogOption, 1.0, 1.5, 12, 1, -1, -1, -1, -1
			, -1, -1, pnull, 0, 0)) - 999;
		// Only this case sets gotoMaske to 1 and masknr to -1 and returns -1. Every other dialog
		// result leaves retcode untouched.
		if (shiftedResult == 0) {
			retcode.gotoMaske = 1;
			retcode.masknr = -1;
return -1;
		}
		return 1;
}

private int __mac19 (int ebusittid, int ebussubprogid, EbusMacroRetcode retcode, EbusMacroData data)
{

	    {
		// The error flag is cleared on each call. It is set only when the one-second pause after
		// setting the clipboard throws.
		clipboardError = 0;
		// Blank text leaves the clipboard unchanged. The method then returns 1 with gotoMaske set
		// to 0.
		if(ebusmain.__isspace(clipboardText) != 0)
		{ {
			retcode.gotoMaske = 0;
	      if (retcode.gotoMaske == 0) return 1; }
		}
		StringSelection stringSelection = new StringSelection(clipboardText);
		Toolkit toolkit = Toolkit.getDefaultToolkit();
		Clipboard clipboard = toolkit.getSystemClipboard();
		// No ClipboardOwner is passed, so this code is not told when another program replaces the
		// contents.
		clipboard.setContents(stringSelection, null);
		try { Thread.sleep(1000); } catch (Exception ex) { clipboardError = 1; }
		return 1;
	}
}

private int __mac20 (int ebusittid, int ebussubprogid, EbusMacroRetcode retcode, EbusMacroData data)
{


	    {
		// Only clipboardContents receives the clipboard text.
		clipboardPrevious = "";
		try {
			Toolkit toolkit = Toolkit.getDefaultToolkit();
			Clipboard clipboard = toolkit.getSystemClipboard();
			// Non-text contents or a busy clipboard throw here. The exception is swallowed, so
			// clipboardContents keeps its earlier value.
			clipboardContents = (String)clipboard.getData(DataFlavor.stringFlavor);
		} catch (Exception ex) {};
		return 1;
	}
}

private int __mac21 (int ebusittid, int ebussubprogid, EbusMacroRetcode retcode, EbusMacroData data)
{

	    {
		// Slots 0 and 1 must be read before they are cleared below, or their contents are lost.
		// __mac23 writes checkinTaste and checkinFunkt back to the same slots.
		checkinTaste = ebusmain.__getmacros(ebussubprogid, ebusSubProg.id, onKey, 0);
		checkinFunkt = ebusmain.__getmacros(ebussubprogid, ebusSubProg.id, onKey, 1);
		// Both slots are emptied and the __atoi result of each call is kept in putResult. The
		// second call overwrites the first result.
		putResult = ebusmain.__atoi(ebusmain.__putmacros(ebusittid, this, onKey, ebusSubProg.id, ebussubprogid, "", 0));
		putResult = ebusmain.__atoi(ebusmain.__putmacros(ebusittid, this, onKey, ebusSubProg.id, ebussubprogid, "", 1));
		return 1;
	}
}

private int __mac22 (int ebusittid, int ebussubprogid, EbusMacroRetcode retcode, EbusMacroData data)
{

	    {
		// The flag is reset first, so it stays 0 when the help file exists and becomes 1 only on a
		// miss.
		mainprog.errorFlag = 0;
		putResult = 0;
		// Only the first comma-separated field of the locale is used here. Codes other than de,
		// en, it and fr fall back to the en folder.
		languageCode = EbusStatic.substr(ebusmain.__get_locale(),",",1);      
		if (ebusmain.__vgl(languageCode, 1, ebus.getString("de"))) {
			localeFileRelPath = ebus.getString("de") + ebusmain.e_file_separator + mainprog.helpFileName;
		} else if (ebusmain.__vgl(languageCode, 1, ebus.getString("en"))) {
			localeFileRelPath = ebus.getString("en") + ebusmain.e_file_separator + mainprog.helpFileName;
		} else if (ebusmain.__vgl(languageCode, 1, ebus.getString("it"))) {
			localeFileRelPath = ebus.getString("it") + ebusmain.e_file_separator + mainprog.helpFileName;
		} else if (ebusmain.__vgl(languageCode, 1, ebus.getString("fr"))) {
			localeFileRelPath = ebus.getString("fr") + ebusmain.e_file_separator + mainprog.helpFileName;
		} else {
			localeFileRelPath = ebus.getString("en") + ebusmain.e_file_separator + mainprog.helpFileName;
		}
		// For example, basePath /app with language de gives /app/de/ followed by helpFileName.
		fileName = basePath + ebusmain.e_file_separator + localeFileRelPath;
		// When the file is missing, macro 56 is skipped. The method returns -1 only when __errmes
		// returns -1, otherwise it returns 1.
		if (EbusStatic.__file_exists(fileName) == 0) {
			mainprog.errorFlag = 1;
			if (ebusmain.__errmes(ebusittid, 1, ebussubprogid,
				(fileName + ebus.getString(" existiert nicht") + ebusmain.e_linefeed + ebus.getString("Vorgang wird abgebrochen."))) == -1) {
return -1;
			}
			retcode.gotoMaske = 0;
      if (retcode.gotoMaske == 0) return 1; 
		}
		if (__macros(56, ebusittid, ebussubprogid, retcode, data) == -1) { return -1; }
		return 1;
	}
}

private int __mac23 (int ebusittid, int ebussubprogid, EbusMacroRetcode retcode, EbusMacroData data)
{

	    {
		// This restores the two values saved by __mac21, in the same slot order, 0 then 1.
		putResult = ebusmain.__atoi(ebusmain.__putmacros(ebusittid, this, onKey, ebusSubProg.id, ebussubprogid, checkinTaste, 0));
		putResult = ebusmain.__atoi(ebusmain.__putmacros(ebusittid, this, onKey, ebusSubProg.id, ebussubprogid, checkinFunkt, 1));
		return 1;
	}
}

private int __mac24 (int ebusittid, int ebussubprogid, EbusMacroRetcode retcode, EbusMacroData data)
{

	    {
		// os.name is lowercased before the comparisons. Any name that matches none of the four
		// entries, for example a Windows name, gets windows-1252.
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
			mainprog.charset = ebus.getString("windows-1252");
		}
		// Input and output always get the same charset.
		ebusmain.input_charset = mainprog.charset;
		ebusmain.output_charset = mainprog.charset;
		return 1;
	}
}

private int __mac25 (int ebusittid, int ebussubprogid, EbusMacroRetcode retcode, EbusMacroData data)
{

	    {
		ebusmain.__setSwitch(ebusittid, this, 166, 1);
		// The arrays have 14 slots. Indices 1 to 13 are the languages and slot 0 is unused.
		languageCount = 13;
		languageCode = EbusStatic.substr(ebusmain.__get_locale(),",",1);      
	    localeCountry = EbusStatic.substr(ebusmain.__get_locale(),",",2);      
	    // Only the entry for the matched language is filled. localeName and localeCode below read
	    // that same slot, so the index and the filled slot must stay paired.
	    mainprog.locale = languageCode;
	    firstCss = languageCode;
		if(ebusmain.__vgl(mainprog.locale,1,ebus.getString("en"))){ // "en" 
			mainprog.count125 = 1;
			mainprog.actionCode = ebus.getString("E");
			languageNames[1] = ebus.getString("Englisch");
			languageCodes[1] = ebus.getString("en");
			ebusmain.__set_locale(ebus.getString("en"),ebus.getString("US"));

		} else if(ebusmain.__vgl(mainprog.locale,1,ebus.getString("de"))){ // "de" 
			mainprog.count125 = 2;
			mainprog.actionCode = ebus.getString("D");
			languageNames[2] = ebus.getString("Deutsch");
			languageCodes[2] = ebus.getString("de");
			ebusmain.__set_locale(ebus.getString("de"),ebus.getString("DE"));

		} else if(ebusmain.__vgl(mainprog.locale,1,ebus.getString("fr"))){ // "fr" 
			mainprog.count125 = 3;
			mainprog.actionCode = ebus.getString("F");
			languageNames[3] = ebus.getString("Französisch");
			languageCodes[3] = ebus.getString("fr");
			ebusmain.__set_locale(ebus.getString("fr"),ebus.getString("FR"));

		} else if(ebusmain.__vgl(mainprog.locale,1,ebus.getString("it"))){ // "it" 
			mainprog.count125 = 4;
			mainprog.actionCode = ebus.getString("I");
			languageNames[4] = ebus.getString("Italienisch");
			languageCodes[4] = ebus.getString("it");
			ebusmain.__set_locale(ebus.getString("it"),ebus.getString("IT"));

		} else if(ebusmain.__vgl(mainprog.locale,1,ebus.getString("es"))){ // "es" 
			mainprog.count125 = 5;
			mainprog.actionCode = ebus.getString("S");
			languageNames[5] = ebus.getString("Spanisch");
			languageCodes[5] = ebus.getString("es");
			ebusmain.__set_locale(ebus.getString("es"),ebus.getString("ES"));

		} else if(ebusmain.__vgl(mainprog.locale,1,ebus.getString("pt"))){ // "pt" 
			mainprog.count125 = 6;
			mainprog.actionCode = ebus.getString("P");
			languageNames[6] = ebus.getString("Portogiesisch");
			languageCodes[6] = ebus.getString("pt");
			ebusmain.__set_locale(ebus.getString("pt"),ebus.getString("PT"));

		} else if(ebusmain.__vgl(mainprog.locale,1,ebus.getString("tw"))){ // "tw" 
			mainprog.count125 = 7;
			mainprog.actionCode = ebus.getString("W");
			languageNames[7] = ebus.getString("Chinesisch");
			languageCodes[7] = ebus.getString("tw");
			ebusmain.__set_locale(ebus.getString("tw"),ebus.getString("TW"));

		} else if(ebusmain.__vgl(mainprog.locale,1,ebus.getString("sa"))){ // "sa" 
			mainprog.count125 = 8;
			mainprog.actionCode = ebus.getString("A");
			languageNames[8] = ebus.getString("Arabisch");
			languageCodes[8] = ebus.getString("sa");
			ebusmain.__set_locale(ebus.getString("sa"),ebus.getString("SA"));

		} else if(ebusmain.__vgl(mainprog.locale,1,ebus.getString("ru"))){ // "ru" 
			mainprog.count125 = 9;
			mainprog.actionCode = ebus.getString("R");
			languageNames[9] = ebus.getString("Russisch");
			languageCodes[9] = ebus.getString("ru");
			ebusmain.__set_locale(ebus.getString("ru"),ebus.getString("RU"));

		} else if(ebusmain.__vgl(mainprog.locale,1,ebus.getString("jp"))){ // "jp" 
			mainprog.count125 = 10;
			mainprog.actionCode = ebus.getString("J");
			languageNames[10] = ebus.getString("Japanisch");
			languageCodes[10] = ebus.getString("jp");
			ebusmain.__set_locale(ebus.getString("jp"),ebus.getString("JP"));

		} else if(ebusmain.__vgl(mainprog.locale,1,ebus.getString("hi"))){ // "hi" 
			mainprog.count125 = 11;
			mainprog.actionCode = ebus.getString("H");
			languageNames[11] = ebus.getString("Hindi");
			languageCodes[11] = ebus.getString("hi");
			ebusmain.__set_locale(ebus.getString("hi"),ebus.getString("HI"));

		} else if(ebusmain.__vgl(mainprog.locale,1,ebus.getString("bd"))){ // "bd" 
			mainprog.count125 = 12;
			mainprog.actionCode = ebus.getString("B");
			languageNames[12] = ebus.getString("Bengalisch");
			languageCodes[12] = ebus.getString("bd");
			ebusmain.__set_locale(ebus.getString("bd"),ebus.getString("BD"));

		} else if(ebusmain.__vgl(mainprog.locale,1,ebus.getString("kr"))){ // "kr" 
			mainprog.count125 = 13;
			mainprog.actionCode = ebus.getString("K");
			languageNames[13] = ebus.getString("Koreanisch");
			languageCodes[13] = ebus.getString("kr");
			ebusmain.__set_locale(ebus.getString("kr"),ebus.getString("KR"));

		} else { // "en" US
			mainprog.count125 = 1;
			mainprog.actionCode = ebus.getString("E");
			languageNames[1] = ebus.getString("Englisch");
			languageCodes[1] = ebus.getString("en");
			ebusmain.__set_locale(ebus.getString("en"),ebus.getString("US"));

		}  
		mainprog.localeName = languageNames[(int) mainprog.count125];
		mainprog.localeCode = languageCodes[(int) mainprog.count125];
		return 1;
	}
}

private int __mac26 (int ebusittid, int ebussubprogid, EbusMacroRetcode retcode, EbusMacroData data)
{

	    {
		if (ebusSubProg.id == 1) {
}
		// All tables are 1-based and slot 0 stays empty. February is given 29 days, its leap-year
		// maximum.
		monthAbbreviations[1] = ebus.getString("Jan");
		monthNames[1] = ebus.getString("Januar");
		daysInMonth[1] = 31;
		monthAbbreviations[2] = ebus.getString("Feb");
		monthNames[2] = ebus.getString("Februar");
		daysInMonth[2] = 29;
		monthAbbreviations[3] = ebus.getString("Mar");
		monthNames[3] = ebus.getString("März");
		daysInMonth[3] = 31;
		monthAbbreviations[4] = ebus.getString("Apr");
		monthNames[4] = ebus.getString("April");
		daysInMonth[4] = 30;
		monthAbbreviations[5] = ebus.getString("Mai");
		monthNames[5] = ebus.getString("Mai");
		daysInMonth[5] = 31;
		monthAbbreviations[6] = ebus.getString("Jun");
		monthNames[6] = ebus.getString("Juni");
		daysInMonth[6] = 30;
		monthAbbreviations[7] = ebus.getString("Jul");
		monthNames[7] = ebus.getString("Juli");
		daysInMonth[7] = 31;
		monthAbbreviations[8] = ebus.getString("Aug");
		monthNames[8] = ebus.getString("August");
		daysInMonth[8] = 31;
		monthAbbreviations[9] = ebus.getString("Sep");
		monthNames[9] = ebus.getString("September");
		daysInMonth[9] = 30;
		monthAbbreviations[10] = ebus.getString("Okt");
		monthNames[10] = ebus.getString("Oktober");
		daysInMonth[10] = 31;
		monthAbbreviations[11] = ebus.getString("Nov");
		monthNames[11] = ebus.getString("November");
		daysInMonth[11] = 30;
		monthAbbreviations[12] = ebus.getString("Dez");
		monthNames[12] = ebus.getString("Dezember");
		daysInMonth[12] = 31;
		// Days run from Monday at 1 to Sunday at 7.
		dayAbbreviations[1] = ebus.getString("Mo");
		dayNames[1] = ebus.getString("Montag");
		dayAbbreviations[2] = ebus.getString("Di");
		dayNames[2] = ebus.getString("Dienstag");
		dayAbbreviations[3] = ebus.getString("Mi");
		dayNames[3] = ebus.getString("Mittwoch");
		dayAbbreviations[4] = ebus.getString("Do");
		dayNames[4] = ebus.getString("Donnerstag");
		dayAbbreviations[5] = ebus.getString("Fr");
		dayNames[5] = ebus.getString("Freitag");
		dayAbbreviations[6] = ebus.getString("Sa");
		dayNames[6] = ebus.getString("Samstag");
		dayAbbreviations[7] = ebus.getString("So");
		dayNames[7] = ebus.getString("Sonntag");
		calendarSetting = 2;
		return 1;
	}
}

private int __mac27 (int ebusittid, int ebussubprogid, EbusMacroRetcode retcode, EbusMacroData data)
{
	int tempInt2 = 0;
	int tempInt3 = 0;
	Object tempObject = null;
	double tempDouble = 0;
	Object tempObject2 = null;

String macroName = macroNames[27];
	    {
		pfad2 = ebusmain.__getpath();
		computerName = ebusmain.__get_computername();
		// versionOrder and version are set before macro 57 runs, so macro 57 sees these values. A
		// versionIndex other than 0, 1 or 2 leaves both as they were.
		if(mainprog.count5 == 0) { mainprog.decVersion = "0;70448;124992"; mainprog.version = 0; }
		else if(mainprog.count5 == 1) { mainprog.decVersion = "124992;70448;0"; mainprog.version = 124992; }
		else if(mainprog.count5 == 2) { mainprog.decVersion = "70448;0;124992"; mainprog.version = 70448; }
		if (__macros(57, ebusittid, ebussubprogid, retcode, data) == -1) { return -1; }
		// This runs after macro 57, so it tests the versionIndex as macro 57 left it. For example,
		// versionIndex 2 first gives version 70448. If the index is still nonzero here, version
		// becomes 124992, and the branch below then sets versionIndex to 1 and picks the hotel
		// ini. Version 70448 is reached only when macro 57 leaves versionIndex at 0 and version at
		// 70448.
		if(mainprog.count5 != 0) { mainprog.amount22 = 255; mainprog.amount23 = 999; mainprog.version = 124992; }
		if(mainprog.version == 0) {
			mainprog.count5 = 0;
			iniFileName = ebusmain.__lower(ebus.getString("sh_hoteluser.ini"));
		} else if(mainprog.version == 70448) {
			mainprog.count5 = 0;
			mainprog.count240 = 0;
			mainprog.lastCryptPath = "";
			iniFileName = ebusmain.__lower(ebus.getString("sh_schooluser.ini"));
		} else if(mainprog.version == 124992) {
			mainprog.count5 = 1;
			iniFileName = ebusmain.__lower(ebus.getString("sh_hoteluser.ini"));
		} else { 
			if (ebusmain.__errmes(ebusittid, 1, ebussubprogid, ebus.getString("Fehler beim zuordnen der Version ... user.ini") + ebusmain.e_linefeed + ebus.getString("Vorgang wird beendet..")) == -1) {
return -1;
			}
			System.gc();
			ebus.exit(0,0);
return -1;
		}
		// The lowercased ini name goes under pfad2. If the file is missing, the program
		// exits before iniFilePath is used.
		mainprog.iniFilePath = pfad2 + ebusmain.e_file_separator + iniFileName;
		if (EbusStatic.__file_exists(mainprog.iniFilePath) == 0) {
			if (ebusmain.__errmes(ebusittid, 1, ebussubprogid, (mainprog.iniFilePath + ebus.getString(" fehlt.") + ebusmain.e_linefeed + ebus.getString("Vorgang wird beendet.."))) == -1) {
return -1;
			}
			System.gc();
			ebus.exit(0,0);
return -1;
		}  
		return 1;
	}
}
  private String pfad4 = "";
  private long trennerAnzahl = 0;
  private String stellw = "";
  private String server1 = "";
  private String headerstr = "";
  private String fileSeparator = "";
  private String auswahl = "";
  private long blankPathFlag = 0;
  private String myFaxNr = "";
  private String tag = "";
  private String pfadanfang = "";
  private long cursorfarbe = 0;

  
  /* *********************************************************************
     __mac28
     Versions-Kopfzeile setzen
     ********************************************************************* */
  private int __mac28 (int lauf, int nr, EbusMacroRetcode rets, EbusMacroData mac)
  {
    int              i = 0, j = 0;
    Object           tvar = null;
    double           d = 0.0;
    Object           ergebnis = null;
    
    String macroname = macroNames[28];
    userName = ebusmain.__get_username ();
    if ( ebusmain.__isspace (mainprog.iniFilePath) == 0 )
    {
      // The separator count doubles as the index of the last path segment, because segments are
      // counted from 0. Example: "a/b/c/d.ini" has 3 separators, giving segments a, b, c and
      // d.ini.
      trennerAnzahl = EbusStatic.__instcount (mainprog.iniFilePath, ebusmain.e_file_separator);
      pfadanfang = ebusmain.__lower (EbusStatic.substr (mainprog.iniFilePath, ebusmain.e_file_separator, 0));
      server1 = ebusmain.__lower (EbusStatic.substr (mainprog.iniFilePath, ebusmain.e_file_separator, 2));
      helpText = ebusmain.__lower (EbusStatic.substr (mainprog.iniFilePath, ebusmain.e_file_separator, (int)trennerAnzahl));
      // This is a shortened, lowercased display path made of segment 0, segment 2 and the last
      // segment. For "a/b/c/d.ini" it becomes "a/c/.../d.ini". If iniFilePath is blank, pfad4
      // keeps its previous value, which starts as "".
      pfad4 = pfadanfang + ebusmain.e_file_separator + server1 + ebusmain.e_file_separator + "..." + ebusmain.e_file_separator + helpText;
    }
    if ( mainprog.count3 != 0 )
      stellw = ebus.getString ("Single-User");
    else
      stellw = ebus.getString ("Multi-User");
    // A set specialVersion always forces version 1, so a special version never reaches the "not
    // allowed" branch and gets the test header. __mac36 sets specialVersion for version 124992,
    // and this override replaces that value.
    if ( mainprog.count5 != 0 )
    {
      // User Sonderversion 255.999.1
      mainprog.amount22 = 255;
      mainprog.amount23 = 999;
      mainprog.version  = 1;
    }
    // Begrüssung zusammenbauen 
    if ( mainprog.version == 0 )  
      headerstr = ebus.getString ("V O L L V E R S I O N   ") + ebusmain.eb_header_prefix + "   " + ebusmain.eb_header_suffix + "   " + userName + "   " + stellw + ebus.getString ("   ID: ") + mainprog.hotelInfo + "   " + mainprog.serialNumber + "   " + computerName + "   " + indexpath + "   " + mainprog.iniFilePath + "   " + mainprog.actionCode + "   " + I_HOTEL.get_feldwert (2);    
    else
    {
      if ( mainprog.version == 1 )
        headerstr = ebus.getString ("T E S T - V E R S I O N   ") + ebusmain.eb_header_prefix + "   " + ebusmain.eb_header_suffix + "   " + userName + "   " + pfad4 + "   " + stellw + "   " + computerName + "   " + mainprog.iniFilePath + "   " + indexpath + ebus.getString ("   ID: ") + mainprog.hotelInfo + "   " + mainprog.actionCode + "   " + I_HOTEL.get_feldwert (2);
      else
      {
        // Only version codes 0, 1 and 70448 produce a header. Any other code ends the program
        // here, and the header is never set.
        if ( mainprog.version == 70448 )
          headerstr = ebus.getString ("S C H O O L - V E R S I O N   ") + ebusmain.eb_header_prefix + "   " + ebusmain.eb_header_suffix + "   " + userName + "       " + pfad4 + "   " + stellw + "   " + computerName + "   " + mainprog.iniFilePath + "   " + indexpath + ebus.getString ("   ID: ") + mainprog.hotelInfo + "   " + mainprog.actionCode + "   " + I_HOTEL.get_feldwert (2);
        else
        {
          // The message result is checked first so that a -1 from __errmes aborts at once.
          // Otherwise endprog is set and the macro still returns -1.
          if ( ebusmain.__errmes (lauf, 1, nr, ebus.getString ("Benutzer nicht erlaubt.") + ebusmain.e_linefeed_os + ebus.getString ("Vorgang wird beendet..")) == -1 ) return -1;
          rets.endprog = true;
          if ( rets.endprog ) return -1;
        }
      }
    }
    ebusmain.__header (1, ebusmain.eb_header_prefix, ebusmain.eb_header_suffix, headerstr, -1);
    
    return 1;
  } /* macro 28 */

  /* *********************************************************************
     __mac29
     Initialisierung
     ********************************************************************** */
  private int __mac29 (int lauf, int nr, EbusMacroRetcode rets, EbusMacroData mac)
  {
    int              i = 0, j = 0;
    
    fileSeparator = ebusmain.e_file_separator;
    // Switch 120 is set before any sub-macro runs, so it is already active during the checks
    // below.
    ebusmain.__setSwitch (lauf, this, 120, 1);
    // The registration check runs first, so an invalid registration stops the program before any
    // index paths are set. The remaining order is 58, 30, 59, and a -1 from any step skips the
    // rest.
    i = __macros (32, lauf, nr, rets, mac);
    if ( i == -1 ) return -1;
    i = __macros (58, lauf, nr, rets, mac);
    if ( i == -1 ) return -1;
    i = __macros (30, lauf, nr, rets, mac);
    if ( i == -1 ) return -1;
    i = __macros (59, lauf, nr, rets, mac);
    if ( i == -1 ) return -1;
    
    return 1;
  } /* macro 29 */

  /* *******************************************************************
     __mac30
     Indexpfade setzen
     ******************************************************************** */
  private int __mac30 (int lauf, int nr, EbusMacroRetcode rets, EbusMacroData mac)
  {
    int              i = 0, j = 0;
    
    // Every listed file number gets the same indexpath. Changing indexpath affects all of them,
    // and file 66 is set twice with the same value.
    ebusmain.__ipath (31, indexpath);
    ebusmain.__ipath (59, indexpath);
    ebusmain.__ipath (60, indexpath);
    ebusmain.__ipath (30, indexpath);
    ebusmain.__ipath (61, indexpath);
    ebusmain.__ipath (62, indexpath);
    ebusmain.__ipath (63, indexpath);
    ebusmain.__ipath (64, indexpath);
    ebusmain.__ipath (65, indexpath);
    ebusmain.__ipath (53, indexpath);
    ebusmain.__ipath (66, indexpath);
    ebusmain.__ipath (67, indexpath);
    ebusmain.__ipath (68, indexpath);
    ebusmain.__ipath (69, indexpath);
    ebusmain.__ipath (70, indexpath);
    ebusmain.__ipath (71, indexpath);
    ebusmain.__ipath (72, indexpath);
    ebusmain.__ipath (73, indexpath);
    ebusmain.__ipath (54, indexpath);
    ebusmain.__ipath (74, indexpath);
    ebusmain.__ipath (75, indexpath);
    ebusmain.__ipath (66, indexpath);
    ebusmain.__ipath (76, indexpath);
    ebusmain.__ipath (77, indexpath);
    ebusmain.__ipath (78, indexpath);
    ebusmain.__ipath (79, indexpath);
    ebusmain.__ipath (57, indexpath);
    ebusmain.__ipath (56, indexpath);
    ebusmain.__ipath (34, indexpath);
    ebusmain.__ipath (80, indexpath);
    ebusmain.__ipath (81, indexpath);
    ebusmain.__ipath (82, indexpath);
    ebusmain.__ipath (83, indexpath);
    ebusmain.__ipath (84, indexpath);
    ebusmain.__ipath (85, indexpath);
    ebusmain.__ipath (86, indexpath);
    ebusmain.__ipath (87, indexpath);
    ebusmain.__ipath (58, indexpath);
    ebusmain.__ipath (88, indexpath);
    ebusmain.__ipath (89, indexpath);
    ebusmain.__ipath (90, indexpath);
    ebusmain.__ipath (35, indexpath);
    ebusmain.__ipath (91, indexpath);
    ebusmain.__ipath (36, indexpath);
    ebusmain.__ipath (92, indexpath);
    ebusmain.__ipath (93, indexpath);
    ebusmain.__ipath (94, indexpath);
    ebusmain.__ipath (32, indexpath);
    ebusmain.__ipath (13, indexpath);
    ebusmain.__ipath (95, indexpath);
    ebusmain.__ipath (96, indexpath);
    ebusmain.__ipath (97, indexpath);
    ebusmain.__ipath (98, indexpath);
    ebusmain.__ipath (99, indexpath);
    ebusmain.__ipath (100, indexpath);
    ebusmain.__ipath (33, indexpath);
    ebusmain.__ipath (101, indexpath);
    ebusmain.__ipath (102, indexpath);
    ebusmain.__ipath (1, indexpath);
    ebusmain.__ipath (103, indexpath);
    ebusmain.__ipath (2, indexpath);
    ebusmain.__ipath (3, indexpath);
    ebusmain.__ipath (47, indexpath);
    ebusmain.__ipath (48, indexpath);
    ebusmain.__ipath (46, indexpath);
    ebusmain.__ipath (44, indexpath);
    ebusmain.__ipath (104, indexpath);
    ebusmain.__ipath (6, indexpath);
    ebusmain.__ipath (105, indexpath);
    ebusmain.__ipath (106, indexpath);
    ebusmain.__ipath (7, indexpath);
    ebusmain.__ipath (8, indexpath);
    ebusmain.__ipath (9, indexpath);
    ebusmain.__ipath (107, indexpath);
    ebusmain.__ipath (52, indexpath);
    ebusmain.__ipath (42, indexpath);
    ebusmain.__ipath (43, indexpath);
    ebusmain.__ipath (40, indexpath);
    ebusmain.__ipath (41, indexpath);
    ebusmain.__ipath (11, indexpath);
    ebusmain.__ipath (37, indexpath);
    ebusmain.__ipath (38, indexpath);
    ebusmain.__ipath (49, indexpath);
    ebusmain.__ipath (108, indexpath);
    ebusmain.__ipath (39, indexpath);
    ebusmain.__ipath (51, indexpath);
    ebusmain.__ipath (50, indexpath);
    ebusmain.__ipath (4, indexpath);
    ebusmain.__ipath (12, indexpath);
    ebusmain.__ipath (109, indexpath);
    ebusmain.__ipath (110, indexpath);
    ebusmain.__ipath (111, indexpath);
    ebusmain.__ipath (112, indexpath);
    ebusmain.__ipath (113, indexpath);
    ebusmain.__ipath (114, indexpath);
    ebusmain.__ipath (45, indexpath);
    ebusmain.__ipath (115, indexpath);
    ebusmain.__ipath (116, indexpath);
    ebusmain.__ipath (117, indexpath);
    ebusmain.__ipath (118, indexpath);
    ebusmain.__ipath (119, indexpath);
    ebusmain.__ipath (120, indexpath);
    ebusmain.__ipath (121, indexpath);
    ebusmain.__ipath (122, indexpath);
    ebusmain.__ipath (123, indexpath);
    ebusmain.__ipath (124, indexpath);
    ebusmain.__ipath (125, indexpath);
    ebusmain.__ipath (126, indexpath);
    ebusmain.__ipath (127, indexpath);
    ebusmain.__ipath (128, indexpath);
    ebusmain.__ipath (129, indexpath);
    ebusmain.__ipath (130, indexpath);
    ebusmain.__ipath (131, indexpath);
    ebusmain.__ipath (132, indexpath);
    ebusmain.__ipath (133, indexpath);
    ebusmain.__ipath (5, indexpath);
    ebusmain.__ipath (134, indexpath);
    // Macro 60 runs in the middle of the list. Files from 135 onward are given their path only if
    // it does not return -1.
    i = __macros (60, lauf, nr, rets, mac);
    if ( i == -1 ) return -1;
    ebusmain.__ipath (135, indexpath);
    ebusmain.__ipath (136, indexpath);
    ebusmain.__ipath (137, indexpath);
    ebusmain.__ipath (138, indexpath);
    ebusmain.__ipath (55, indexpath);
    ebusmain.__ipath (139, indexpath);
    ebusmain.__ipath (140, indexpath);
    ebusmain.__ipath (141, indexpath);
    ebusmain.__ipath (142, indexpath);
    ebusmain.__ipath (143, indexpath);
    ebusmain.__ipath (144, indexpath);
    ebusmain.__ipath (145, indexpath);
    ebusmain.__ipath (146, indexpath);
    ebusmain.__ipath (147, indexpath);
    ebusmain.__ipath (148, indexpath);
    ebusmain.__ipath (149, indexpath);
    ebusmain.__ipath (150, indexpath);
    ebusmain.__ipath (151, indexpath);
    ebusmain.__ipath (152, indexpath);
    ebusmain.__ipath (153, indexpath);
    ebusmain.__ipath (154, indexpath);
    ebusmain.__ipath (155, indexpath);
    ebusmain.__ipath (156, indexpath);
    ebusmain.__ipath (157, indexpath);
    ebusmain.__ipath (158, indexpath);
    ebusmain.__ipath (159, indexpath);
    ebusmain.__ipath (160, indexpath);
    ebusmain.__ipath (161, indexpath);
    ebusmain.__ipath (162, indexpath);
    ebusmain.__ipath (163, indexpath);
    ebusmain.__ipath (164, indexpath);
    ebusmain.__ipath (165, indexpath);
    ebusmain.__ipath (166, indexpath);
    ebusmain.__ipath (167, indexpath);
    ebusmain.__ipath (168, indexpath);
    ebusmain.__ipath (169, indexpath);
    ebusmain.__ipath (170, indexpath);
    ebusmain.__ipath (171, indexpath);
    ebusmain.__ipath (172, indexpath);
    ebusmain.__ipath (173, indexpath);
    ebusmain.__ipath (174, indexpath);
    ebusmain.__ipath (175, indexpath);
    ebusmain.__ipath (176, indexpath);
    ebusmain.__ipath (177, indexpath);
    ebusmain.__ipath (178, indexpath);
    ebusmain.__ipath (179, indexpath);
    ebusmain.__ipath (180, indexpath);
    ebusmain.__ipath (181, indexpath);
    ebusmain.__ipath (182, indexpath);
    ebusmain.__ipath (183, indexpath);
    ebusmain.__ipath (184, indexpath);
    ebusmain.__ipath (185, indexpath);
    ebusmain.__ipath (186, indexpath);
    ebusmain.__ipath (187, indexpath);
    ebusmain.__ipath (188, indexpath);
    ebusmain.__ipath (189, indexpath);
    ebusmain.__ipath (190, indexpath);
    ebusmain.__ipath (191, indexpath);
    ebusmain.__ipath (192, indexpath);
    ebusmain.__ipath (193, indexpath);
    ebusmain.__ipath (194, indexpath);
    ebusmain.__ipath (195, indexpath);
    ebusmain.__ipath (196, indexpath);
    ebusmain.__ipath (197, indexpath);
    ebusmain.__ipath (198, indexpath);

    return 1;
  } /* macro 30 */

  /* *********************************************************************
     __mac31
     ********************************************************************* */
  private int __mac31 (int lauf, int nr, EbusMacroRetcode rets, EbusMacroData mac)
  {
    int              i = 0, j = 0;
    
    return 1;
  } /* macro 31 */

  /* ********************************************************************
     __mac32
     Registereintrag prüfen
     ******************************************************************** */
  private int __mac32 (int lauf, int nr, EbusMacroRetcode rets, EbusMacroData mac)
  {
    int              i = 0, j = 0;
    
    // blankPathFlag is evaluated only after macro 61 has run. Any non-zero value counts as an invalid
    // registration.
    i = __macros (61, lauf, nr, rets, mac);
    if ( i == -1 ) return -1;
    if ( blankPathFlag != 0 )
    {
      // Registeintrag ist ungültig
      if ( ebusmain.__errmes (lauf, 1, nr, ebus.getString ("Registereintrag ungültig.") + ebusmain.e_linefeed_os + ebus.getString ("Vorgang wird beendet.")) == -1 ) return -1;
      rets.endprog = true;
      if ( rets.endprog ) return -1;
    }

    return 1;
  } /* macro 32 */

  /* ********************************************************************
     __mac33
     Wochentag des aktuellen Datums
     ******************************************************************** */
  private int __mac33 (int lauf, int nr, EbusMacroRetcode rets, EbusMacroData mac)
  {
    int              i = 0, j = 0;
    double           d = 0.0;
    
    // Day numbers 1 to 7 map to Mo through So. Any other value leaves tag unchanged from its
    // last assignment.
    d = ebusmain.__numdate (ebusmain.__get_date (3));
    d = ebusmain.__dayOfWeek (d);
    if ( d == 1 ) tag = ebus.getString ("Mo");
    else
    {
      if ( d == 2 ) tag = ebus.getString ("Di");
      else
      {
        if ( d == 3 ) tag = ebus.getString ("Mi");
        else
        {
          if ( d == 4 ) tag = ebus.getString ("Do");
          else
          {
            if ( d == 5 ) tag = ebus.getString ("Fr");
            else
            {
              if ( d == 6 ) tag = ebus.getString ("Sa");
              else
              {
                if ( d == 7 ) tag = ebus.getString ("So");
              }
            }
          }
        }
      }
    }

    return 1;
  } /* macro 33 */

  /* ********************************************************************
     __mac34
     Cursor je nach Farbeinstellung setzen
     ******************************************************************** */
  private int __mac34 (int lauf, int nr, EbusMacroRetcode rets, EbusMacroData mac)
  {
    int              i = 0, j = 0;
    
    // cursorDevice and cursorType are set just before macro 36 runs, and cursorChoiceText is read
    // only after it returns.
    i = __macros (62, lauf, nr, rets, mac);
    if ( i == -1 ) return -1;
    cursorDevice = "Mouse";
    cursorType = "Cursor";
    i = __macros (36, lauf, nr, rets, mac);
    if ( i == -1 ) return -1;
    // Values 0 to 5 each choose a cursor image. Any other value falls back to blue, the same as 2.
    cursorfarbe = (long)ebusmain.__val (cursorChoiceText);
    if ( cursorfarbe == 0 )
    {
      ebusmain.__neucursor (1, "cur_weiss_norm.png");
      // inhalt records the chosen color as one letter. Yellow uses E because G is already taken by
      // green.
      auswahl = "W";
    }
    else if ( cursorfarbe == 1 )
    {
      ebusmain.__neucursor (1, "cur_schwarz_norm.png");
      auswahl = "S";
    }
    else if ( cursorfarbe == 2 )
    {
      ebusmain.__neucursor (1, "cur_blau_norm.png");
      auswahl = "B";
    }
    else if ( cursorfarbe == 3 )
    {
      ebusmain.__neucursor (1, "cur_rot_norm.png");
      auswahl = "R";
    }
    else if ( cursorfarbe == 4 )
    {
      ebusmain.__neucursor (1, "cur_gelb_norm.png");
      auswahl = "E";
    }
    else if ( cursorfarbe == 5 )
    {
      ebusmain.__neucursor (1, "cur_gruen_norm.png");
      auswahl = "G";
    }
    else
    {
      ebusmain.__neucursor (1, "cur_blau_norm.png");
      auswahl = "B";
    }

    return 1;
  } /* macro 34 */

  /* ********************************************************************
     __mac35
     Infofenster
     ******************************************************************** */
  private int __mac35 (int lauf, int nr, EbusMacroRetcode rets, EbusMacroData mac)
  {
    int              i = 0, j = 0;
    
    // These are shared fields in ebusmain, so the new title and icon remain in effect after this
    // macro returns.
    ebusmain.eb_errmes_header = ebus.getString ("Information");
    ebusmain.eb_errmes_icon = ebus.getString ("stop.png");

    return 1;
  } /* macro 35 */

  /* *********************************************************************
     __mac36
     allg. Verzeichnis festlegen
     ********************************************************************* */
  private int __mac36 (int lauf, int nr, EbusMacroRetcode rets, EbusMacroData mac)
  {
    int              i = 0, j = 0;
    Object           tvar = null;
    double           d = 0.0;
    Object           ergebnis = null;
    
    String macroname = macroNames[36];
    pfad2 = ebusmain.__getpath ();
    computerName = ebusmain.__get_computername ();
    // The special-version override must come before the version mapping below, so that it selects
    // the 124992 branch.
    if ( mainprog.count5 != 0 )
    {
      // User Sonderversion
      mainprog.amount22 = 255;
      mainprog.amount23 = 999;
      mainprog.version = 124992;
    }
    // Version 0 clears specialVersion, and version 124992 sets it to 1. Both use the hotel ini
    // file, while 70448 uses the school ini file.
    if ( mainprog.version == 0 )
    {
      mainprog.count5 = 0;
      iniFileName = ebusmain.__lower ("sh_hoteluser.ini");
    }
    else if ( mainprog.version == 70448 )
    {
      mainprog.count5 = 0;
      // For the school version, the crypt flag and the last crypt path are also reset.
      mainprog.count240 = 0;
      mainprog.lastCryptPath = "";
      iniFileName = ebusmain.__lower ("sh_schooluser.ini");
    }
    else if ( mainprog.version == 124992 )
    {
      mainprog.count5 = 1;
      iniFileName = ebusmain.__lower ("sh_hoteluser.ini");
    }
    else
    {
      helpText = "Fehler beim zuordnen der Version ... user.ini" + ebusmain.e_linefeed + "Vorgang wird beendet.";
      System.gc ();
      // An unknown version code terminates through ebus.exit. The return is reached only if exit
      // comes back.
      ebus.exit (0, 0);
      return -1;
    }
    // iniFilePath is rebuilt here from the program path, so any earlier value is replaced.
    mainprog.iniFilePath = pfad2 + ebusmain.e_file_separator + iniFileName;
    if ( ebusmain.__isspace (mainprog.iniFilePath) != 0 )
    {
      helpText = pfad2 + ebusmain.e_file_separator + iniFileName + " fehlt." + ebusmain.e_linefeed + "Vorgang wird beendet..";
      if ( mainprog.debugLevel != 0 )
        ebus.__stdout (helpText);
      // gotoMaske 0 returns 1 without running macro 63. The caller continues normally but without
      // the ini follow-up.
      rets.gotoMaske = 0;
      if ( rets.gotoMaske == 0 ) return 1;
    }
    // Macro 63 runs only when iniFilePath is not blank.
    i = __macros (63, lauf, nr, rets, mac);
    if ( i == -1 ) return -1;
  
    return 1;
  } /* macro 36 */

  /* ********************************************************************
     __mac37
     ******************************************************************** */
  private int __mac37 (int lauf, int nr, EbusMacroRetcode rets, EbusMacroData mac)
  {
    int              i = 0, j = 0;
    
    return 1;
  } /* macro 37 */

  /* ********************************************************************
     __mac38
     ******************************************************************** */
  private int __mac38 (int lauf, int nr, EbusMacroRetcode rets, EbusMacroData mac)
  {
    int              i = 0, j = 0;
    
    return 1;
  } /* macro 38 */

  /* ********************************************************************
     __mac39
     ******************************************************************** */
  private int __mac39 (int lauf, int nr, EbusMacroRetcode rets, EbusMacroData mac)
  {
    int              i = 0, j = 0;
    
    return 1;
  } /* macro 39 */

  /* ********************************************************************
     __mac40
     ******************************************************************** */
  private int __mac40 (int lauf, int nr, EbusMacroRetcode rets, EbusMacroData mac)
  {
    int              i = 0, j = 0;
    
    return 1;
  } /* macro 40 */

  /* ********************************************************************
     __mac41
     ******************************************************************** */
  private int __mac41 (int lauf, int nr, EbusMacroRetcode rets, EbusMacroData mac)
  {
    int              i = 0, j = 0;
    
    return 1;
  } /* macro 41 */

  /* ********************************************************************
     __mac42
     ******************************************************************** */
  private int __mac42 (int lauf, int nr, EbusMacroRetcode rets, EbusMacroData mac)
  {
    int              i = 0, j = 0;
    
    return 1;
  } /* macro 42 */

  /* ********************************************************************
     __mac43
     ******************************************************************** */
  private int __mac43 (int lauf, int nr, EbusMacroRetcode rets, EbusMacroData mac)
  {
    int              i = 0, j = 0;
    
    return 1;
  } /* macro 43 */

  /* ********************************************************************
     __mac44
     Leerzeichen abfangen
     ******************************************************************** */
  private int __mac44 (int lauf, int nr, EbusMacroRetcode rets, EbusMacroData mac)
  {
    int              i = 0, j = 0;
    
    // Field 2 of I_HOTEL is the same value that appears at the end of the version header.
    invoiceNumber = I_HOTEL.get_feldwert (2);
    // Both noblank modes, 0 and 1, are applied to each value, so the result has gone through both
    // passes.
    invoiceNumber = EbusStatic.__noblank (0, invoiceNumber);
    invoiceNumber = EbusStatic.__noblank (1, invoiceNumber);
    // Field 16 of I_HOTEL is cleaned the same way into tarif.
    myFaxNr = I_HOTEL.get_feldwert (16);
    myFaxNr = EbusStatic.__noblank (0, myFaxNr);
    myFaxNr = EbusStatic.__noblank (1, myFaxNr);

    return 1;
  } /* macro 44 */


    private String macAddress = "";
    private String langrechRechnung = "";
    private String langrechBuchungsNr = "";
    private String langrechRechnungNr = "";
    private String langrechSteuerNr = "";
    private String langrechUstId = "";
    private String langrechAnreise = "";
    private String langrechAbreise = "";
    private String langrechZimmer = "";
    private String langrechNummer = "";
    private String langrechAnzahl = "";
    private String langrechUn = "";
    private String langrechNetto = "";
    private String langrechEinzel = "";
    private String langrechPreis = "";
    private String langrechGesamt = "";
    private String langrechMehrwertsteuer = "";
    private String langrechSatz = "";
    private String langrechBetrag = "";
    private String langrechBrutto = "";
    private String langrechRechnungsbetrag = "";
    private String langrechAufteilung = "";
    private String langrechDer = "";
    private String langrechUnd = "";
    private String langrechUstBeitraege = "";
    private String langrechUst = "";
    private String langrechAbschlagzahlung = "";
    private String langrechZahlbetrag = "";
    private String langrechBeitraegeMit = "";
    private String langrechArtikel = "";
    private String langrechSummen = "";
    private String langrechLeistungen = "";
    private String langrechAnzahlPersonen = "";
    private String langrechProPersonTag = "";
    private String langrechPreisProTag = "";
    private String langrechFreiplatz = "";
    private String langrechUebernachtungen = "";
    private String langrechDamenUndHerren = "";
    private String langrechFamilie = "";
    private String langrechFrau = "";
    private String langrechHerr = "";
    private String langrechIhr = "";
    private String langrechAngebot = "";
    private String langrechAngebotBefristet = "";
    private String langrechAngebotDanke = "";
    private String langrechAngebotMfg = "";
    private String langrechReservierung = "";
    private String langrechReservierungDanke = "";
    private String langrechReservierungMfg = "";
    private String langrechStorno = "";
    private String langrechStornoMfg = "";
    private String lineBreak = "";
    /**
     * Totals reset to zero at the start of each export.
     */
    private double taxTotalAmount = 0.0D;
    private double taxTotalAmountHight = 0.0D;
    private double taxTotalAmountHighty = 0.0D;
    private double taxTotalAmountLow = 0.0D;
    private double taxTotalAmountLowy = 0.0D;
    private double amount517 = 0.0D;
    private double amount518 = 0.0D;
    private double totalAmountNet = 0.0D;
    private double totalAmountGross = 0.0D;
    private double totalAmountLow = 0.0D;
    private double totalAmountHight = 0.0D;
    private double totalAmountHighty = 0.0D;
    private double totalAmountLowy = 0.0D;
    private String fileContent = "";

    /**
     * Runs step 64, fills hexLicenseData, then runs step 65. A -1 from either step is returned
     * without going on.
     */
    private int __mac45(int maskId, int fieldId, EbusMacroRetcode retcode, EbusMacroData data) {
        int loki = 0;
        int unusedLabel = 0;
        Object unusedValue = null;
        double unusedNumber = 0.0D;
        Object unusedResult = null;
        String mac_name = macroNames[45];
        if (this.__macros(64, maskId, fieldId, retcode, data) == -1) {
            return -1;
        } else {
            // The device value is looked up only while macAddress is blank. After that the stored
            // value is reused, and only the hex license data is computed again.
            if (ebusmain.__isspace(this.macAddress) != 0) {
                this.macAddress = ebusmain.__get_mac_address(1, this.pnull).str;
                // A blank result from __get_mac_address falls back to a fixed string, so the value
                // is never left blank.
                if (ebusmain.__isspace(this.macAddress) != 0) {
                    this.macAddress = ebus.getString("145B96243C6F332DD242E7FC518C71");
                }

                this.macAddress = EbusStatic.__hexstr(this.ebus, ebus.getString("forge: you are liable to prosecution!"), 1);
                // hexLicenseData on the main program is overwritten on every call, whichever
                // branch runs.
                this.mainprog.hexLicenseData = ebusmain.__get_uuid(this.macAddress);
            } else {
                this.mainprog.hexLicenseData = ebusmain.__get_uuid(this.macAddress);
            }

            if (this.__macros(65, maskId, fieldId, retcode, data) == -1) {
                return -1;
            } else {
                return 1;
            }
        }
    }

    /**
     * Does nothing and always reports success.
     */
    private int __mac46(int maskId, int fieldId, EbusMacroRetcode retcode, EbusMacroData data) {
        return 1;
    }

    /**
     * Only runs step 25 and passes on its -1.
     */
    private int __mac47(int maskId, int fieldId, EbusMacroRetcode retcode, EbusMacroData data) {
        if (this.__macros(25, maskId, fieldId, retcode, data) == -1) {
            return -1;
        } else {
            return 1;
        }
    }

    /**
     * Copies fields 3 to 53 of the current I_LANGRECH record into the langField members. Each
     * field is read independently, so their order does not matter. Field 33 is not read and has no
     * member. Values taken from an earlier record are overwritten.
     */
    private int __mac48(int maskId, int fieldId, EbusMacroRetcode retcode, EbusMacroData data) {
        this.langrechRechnung = this.I_LANGRECH.get_feldwert(3);
        this.langrechBuchungsNr = this.I_LANGRECH.get_feldwert(4);
        this.langrechRechnungNr = this.I_LANGRECH.get_feldwert(5);
        this.langrechSteuerNr = this.I_LANGRECH.get_feldwert(6);
        this.langrechUstId = this.I_LANGRECH.get_feldwert(7);
        this.langrechAnreise = this.I_LANGRECH.get_feldwert(8);
        this.langrechAbreise = this.I_LANGRECH.get_feldwert(9);
        this.langrechZimmer = this.I_LANGRECH.get_feldwert(10);
        this.langrechNummer = this.I_LANGRECH.get_feldwert(11);
        this.langrechAnzahl = this.I_LANGRECH.get_feldwert(12);
        this.langrechUn = this.I_LANGRECH.get_feldwert(13);
        this.langrechNetto = this.I_LANGRECH.get_feldwert(14);
        this.langrechEinzel = this.I_LANGRECH.get_feldwert(15);
        this.langrechPreis = this.I_LANGRECH.get_feldwert(16);
        this.langrechGesamt = this.I_LANGRECH.get_feldwert(17);
        this.langrechMehrwertsteuer = this.I_LANGRECH.get_feldwert(18);
        this.langrechSatz = this.I_LANGRECH.get_feldwert(19);
        this.langrechBetrag = this.I_LANGRECH.get_feldwert(20);
        this.langrechBrutto = this.I_LANGRECH.get_feldwert(21);
        this.langrechRechnungsbetrag = this.I_LANGRECH.get_feldwert(22);
        this.langrechAufteilung = this.I_LANGRECH.get_feldwert(23);
        this.langrechDer = this.I_LANGRECH.get_feldwert(24);
        this.langrechUnd = this.I_LANGRECH.get_feldwert(25);
        this.langrechUstBeitraege = this.I_LANGRECH.get_feldwert(26);
        this.langrechUst = this.I_LANGRECH.get_feldwert(27);
        this.langrechAbschlagzahlung = this.I_LANGRECH.get_feldwert(29);
        this.langrechZahlbetrag = this.I_LANGRECH.get_feldwert(30);
        this.langrechBeitraegeMit = this.I_LANGRECH.get_feldwert(31);
        this.langrechArtikel = this.I_LANGRECH.get_feldwert(32);
        this.langrechSummen = this.I_LANGRECH.get_feldwert(28);
        this.langrechLeistungen = this.I_LANGRECH.get_feldwert(35);
        this.langrechAnzahlPersonen = this.I_LANGRECH.get_feldwert(36);
        this.langrechProPersonTag = this.I_LANGRECH.get_feldwert(34);
        this.langrechPreisProTag = this.I_LANGRECH.get_feldwert(37);
        this.langrechFreiplatz = this.I_LANGRECH.get_feldwert(38);
        this.langrechUebernachtungen = this.I_LANGRECH.get_feldwert(39);
        this.langrechDamenUndHerren = this.I_LANGRECH.get_feldwert(40);
        this.langrechFamilie = this.I_LANGRECH.get_feldwert(41);
        this.langrechFrau = this.I_LANGRECH.get_feldwert(42);
        this.langrechHerr = this.I_LANGRECH.get_feldwert(43);
        this.langrechIhr = this.I_LANGRECH.get_feldwert(44);
        this.langrechAngebot = this.I_LANGRECH.get_feldwert(45);
        this.langrechAngebotBefristet = this.I_LANGRECH.get_feldwert(46);
        this.langrechAngebotDanke = this.I_LANGRECH.get_feldwert(47);
        this.langrechAngebotMfg = this.I_LANGRECH.get_feldwert(48);
        this.langrechReservierung = this.I_LANGRECH.get_feldwert(49);
        this.langrechReservierungDanke = this.I_LANGRECH.get_feldwert(50);
        this.langrechReservierungMfg = this.I_LANGRECH.get_feldwert(51);
        this.langrechStorno = this.I_LANGRECH.get_feldwert(52);
        this.langrechStornoMfg = this.I_LANGRECH.get_feldwert(53);
        return 1;
    }

    /**
     * Each field goes through two passes, mode 0 first for all fields and then mode 1. Every field
     * gets both passes in that order.
     */
    private int __mac49(int maskId, int fieldId, EbusMacroRetcode retcode, EbusMacroData data) {
        this.langrechRechnung = EbusStatic.__noblank(0, this.langrechRechnung);
        this.langrechBuchungsNr = EbusStatic.__noblank(0, this.langrechBuchungsNr);
        this.langrechRechnungNr = EbusStatic.__noblank(0, this.langrechRechnungNr);
        this.langrechSteuerNr = EbusStatic.__noblank(0, this.langrechSteuerNr);
        this.langrechUstId = EbusStatic.__noblank(0, this.langrechUstId);
        this.langrechAnreise = EbusStatic.__noblank(0, this.langrechAnreise);
        this.langrechAbreise = EbusStatic.__noblank(0, this.langrechAbreise);
        this.langrechZimmer = EbusStatic.__noblank(0, this.langrechZimmer);
        this.langrechNummer = EbusStatic.__noblank(0, this.langrechNummer);
        this.langrechAnzahl = EbusStatic.__noblank(0, this.langrechAnzahl);
        this.langrechUn = EbusStatic.__noblank(0, this.langrechUn);
        this.langrechNetto = EbusStatic.__noblank(0, this.langrechNetto);
        this.langrechEinzel = EbusStatic.__noblank(0, this.langrechEinzel);
        this.langrechPreis = EbusStatic.__noblank(0, this.langrechPreis);
        this.langrechGesamt = EbusStatic.__noblank(0, this.langrechGesamt);
        this.langrechMehrwertsteuer = EbusStatic.__noblank(0, this.langrechMehrwertsteuer);
        this.langrechSatz = EbusStatic.__noblank(0, this.langrechSatz);
        this.langrechBetrag = EbusStatic.__noblank(0, this.langrechBetrag);
        this.langrechBrutto = EbusStatic.__noblank(0, this.langrechBrutto);
        this.langrechRechnungsbetrag = EbusStatic.__noblank(0, this.langrechRechnungsbetrag);
        this.langrechAufteilung = EbusStatic.__noblank(0, this.langrechAufteilung);
        this.langrechDer = EbusStatic.__noblank(0, this.langrechDer);
        this.langrechUnd = EbusStatic.__noblank(0, this.langrechUnd);
        this.langrechUstBeitraege = EbusStatic.__noblank(0, this.langrechUstBeitraege);
        this.langrechUst = EbusStatic.__noblank(0, this.langrechUst);
        this.langrechAbschlagzahlung = EbusStatic.__noblank(0, this.langrechAbschlagzahlung);
        this.langrechZahlbetrag = EbusStatic.__noblank(0, this.langrechZahlbetrag);
        this.langrechBeitraegeMit = EbusStatic.__noblank(0, this.langrechBeitraegeMit);
        this.langrechArtikel = EbusStatic.__noblank(0, this.langrechArtikel);
        this.langrechSummen = EbusStatic.__noblank(0, this.langrechSummen);
        this.langrechLeistungen = EbusStatic.__noblank(0, this.langrechLeistungen);
        this.langrechAnzahlPersonen = EbusStatic.__noblank(0, this.langrechAnzahlPersonen);
        this.langrechProPersonTag = EbusStatic.__noblank(0, this.langrechProPersonTag);
        this.langrechPreisProTag = EbusStatic.__noblank(0, this.langrechPreisProTag);
        this.langrechFreiplatz = EbusStatic.__noblank(0, this.langrechFreiplatz);
        this.langrechUebernachtungen = EbusStatic.__noblank(0, this.langrechUebernachtungen);
        this.langrechDamenUndHerren = EbusStatic.__noblank(0, this.langrechDamenUndHerren);
        this.langrechFamilie = EbusStatic.__noblank(0, this.langrechFamilie);
        this.langrechFrau = EbusStatic.__noblank(0, this.langrechFrau);
        this.langrechHerr = EbusStatic.__noblank(0, this.langrechHerr);
        this.langrechIhr = EbusStatic.__noblank(0, this.langrechIhr);
        this.langrechAngebot = EbusStatic.__noblank(0, this.langrechAngebot);
        this.langrechAngebotBefristet = EbusStatic.__noblank(0, this.langrechAngebotBefristet);
        this.langrechAngebotDanke = EbusStatic.__noblank(0, this.langrechAngebotDanke);
        this.langrechAngebotMfg = EbusStatic.__noblank(0, this.langrechAngebotMfg);
        this.langrechReservierung = EbusStatic.__noblank(0, this.langrechReservierung);
        this.langrechReservierungDanke = EbusStatic.__noblank(0, this.langrechReservierungDanke);
        this.langrechReservierungMfg = EbusStatic.__noblank(0, this.langrechReservierungMfg);
        this.langrechStorno = EbusStatic.__noblank(0, this.langrechStorno);
        this.langrechStornoMfg = EbusStatic.__noblank(0, this.langrechStornoMfg);
        this.langrechRechnung = EbusStatic.__noblank(1, this.langrechRechnung);
        this.langrechBuchungsNr = EbusStatic.__noblank(1, this.langrechBuchungsNr);
        this.langrechRechnungNr = EbusStatic.__noblank(1, this.langrechRechnungNr);
        this.langrechSteuerNr = EbusStatic.__noblank(1, this.langrechSteuerNr);
        this.langrechUstId = EbusStatic.__noblank(1, this.langrechUstId);
        this.langrechAnreise = EbusStatic.__noblank(1, this.langrechAnreise);
        this.langrechAbreise = EbusStatic.__noblank(1, this.langrechAbreise);
        this.langrechZimmer = EbusStatic.__noblank(1, this.langrechZimmer);
        this.langrechNummer = EbusStatic.__noblank(1, this.langrechNummer);
        this.langrechAnzahl = EbusStatic.__noblank(1, this.langrechAnzahl);
        this.langrechUn = EbusStatic.__noblank(1, this.langrechUn);
        this.langrechNetto = EbusStatic.__noblank(1, this.langrechNetto);
        this.langrechEinzel = EbusStatic.__noblank(1, this.langrechEinzel);
        this.langrechPreis = EbusStatic.__noblank(1, this.langrechPreis);
        this.langrechGesamt = EbusStatic.__noblank(1, this.langrechGesamt);
        this.langrechMehrwertsteuer = EbusStatic.__noblank(1, this.langrechMehrwertsteuer);
        this.langrechSatz = EbusStatic.__noblank(1, this.langrechSatz);
        this.langrechBetrag = EbusStatic.__noblank(1, this.langrechBetrag);
        this.langrechBrutto = EbusStatic.__noblank(1, this.langrechBrutto);
        this.langrechRechnungsbetrag = EbusStatic.__noblank(1, this.langrechRechnungsbetrag);
        this.langrechAufteilung = EbusStatic.__noblank(1, this.langrechAufteilung);
        this.langrechDer = EbusStatic.__noblank(1, this.langrechDer);
        this.langrechUnd = EbusStatic.__noblank(1, this.langrechUnd);
        this.langrechUstBeitraege = EbusStatic.__noblank(1, this.langrechUstBeitraege);
        this.langrechUst = EbusStatic.__noblank(1, this.langrechUst);
        this.langrechAbschlagzahlung = EbusStatic.__noblank(1, this.langrechAbschlagzahlung);
        this.langrechZahlbetrag = EbusStatic.__noblank(1, this.langrechZahlbetrag);
        this.langrechBeitraegeMit = EbusStatic.__noblank(1, this.langrechBeitraegeMit);
        this.langrechArtikel = EbusStatic.__noblank(1, this.langrechArtikel);
        this.langrechSummen = EbusStatic.__noblank(1, this.langrechSummen);
        this.langrechLeistungen = EbusStatic.__noblank(1, this.langrechLeistungen);
        this.langrechAnzahlPersonen = EbusStatic.__noblank(1, this.langrechAnzahlPersonen);
        this.langrechProPersonTag = EbusStatic.__noblank(1, this.langrechProPersonTag);
        this.langrechPreisProTag = EbusStatic.__noblank(1, this.langrechPreisProTag);
        this.langrechFreiplatz = EbusStatic.__noblank(1, this.langrechFreiplatz);
        this.langrechUebernachtungen = EbusStatic.__noblank(1, this.langrechUebernachtungen);
        this.langrechDamenUndHerren = EbusStatic.__noblank(1, this.langrechDamenUndHerren);
        this.langrechFamilie = EbusStatic.__noblank(1, this.langrechFamilie);
        this.langrechFrau = EbusStatic.__noblank(1, this.langrechFrau);
        this.langrechHerr = EbusStatic.__noblank(1, this.langrechHerr);
        this.langrechIhr = EbusStatic.__noblank(1, this.langrechIhr);
        this.langrechAngebot = EbusStatic.__noblank(1, this.langrechAngebot);
        this.langrechAngebotBefristet = EbusStatic.__noblank(1, this.langrechAngebotBefristet);
        this.langrechAngebotDanke = EbusStatic.__noblank(1, this.langrechAngebotDanke);
        this.langrechAngebotMfg = EbusStatic.__noblank(1, this.langrechAngebotMfg);
        this.langrechReservierung = EbusStatic.__noblank(1, this.langrechReservierung);
        this.langrechReservierungDanke = EbusStatic.__noblank(1, this.langrechReservierungDanke);
        this.langrechReservierungMfg = EbusStatic.__noblank(1, this.langrechReservierungMfg);
        this.langrechStorno = EbusStatic.__noblank(1, this.langrechStorno);
        this.langrechStornoMfg = EbusStatic.__noblank(1, this.langrechStornoMfg);
        return 1;
    }

    /**
     * Looks up the payment method of I_JOURNAL1 in I_ZAHLWEG for the current hotel and locale. It
     * always returns 1, and the result is given only by blankPathFlag.
     */
    private int __mac50(int maskId, int fieldId, EbusMacroRetcode retcode, EbusMacroData data) {

        // loki 0: first read; loki 1: check the current record, then read the next one
        for (int loki = 0; loki >= 0; loki = 1) {
            if (loki == 0) {
                // A blank payment method on the journal is replaced by "Bar" before it is used as
                // a search key. The key is then never blank, and the journal record itself keeps
                // the replacement.
                if (ebusmain.__isspace(this.I_JOURNAL1.get_feldwert(7)) != 0) {
                    this.I_JOURNAL1.set(7, ebus.getString("Bar"));
                }

                // The locale is filled only while it is blank, from piece 1 of the ','-separated
                // value of __get_locale. Later calls reuse the stored value.
                if (ebusmain.__isspace(this.mainprog.locale) != 0) {
                    this.mainprog.locale = EbusStatic.substr(ebusmain.__get_locale(), ",", 1);
                }

                // Reset on every call so that a match from an earlier search cannot carry over.
                this.blankPathFlag = 0L;
                ebusmain.__initialize(114, 0);
                // All three key fields (hotel, locale, payment method) must be set before the
                // read, since it positions the scan on them.
                this.I_ZAHLWEG.set(1, ((Long) this.I_HOTEL.value(1)).longValue());
                this.I_ZAHLWEG.set(10, this.mainprog.locale);
                this.I_ZAHLWEG.set(2, this.I_JOURNAL1.get_feldwert(7));
                this.I_ZAHLWEG.read(1, 1, 0, 1, fieldId, data);
                // A nonzero ok flag after the first read means there is no record to check, so the
                // search ends with blankPathFlag 0.
                if (ebusmain.okMap_getOk1() != 0) {
                    retcode.gotoMaske = 0;
                    if (retcode.gotoMaske == 0) {
                        return 1;
                    }
                }
            }

            if (loki == 0 || loki == 1) {
                // Setting loki back to 0 keeps the test below from breaking out, so the scan
                // always goes on to readNext until a return fires.
                loki = 0;
                // Once the scan reaches a record whose field 1 differs from the current I_HOTEL
                // key, no later record can belong to this hotel, so the search stops without a
                // match.
                if (((Long) this.I_ZAHLWEG.value(1)).longValue() != ((Long) this.I_HOTEL.value(1)).longValue()) {
                    retcode.gotoMaske = 0;
                    if (retcode.gotoMaske == 0) {
                        return 1;
                    }
                }

                // A mode-4 comparison of the locale or of the payment method ends the search with
                // blankPathFlag still 0.
                if (ebusmain.__vgl(this.I_ZAHLWEG.get_feldwert(10), 4, this.mainprog.locale)) {
                    retcode.gotoMaske = 0;
                    if (retcode.gotoMaske == 0) {
                        return 1;
                    }
                }

                if (ebusmain.__vgl(this.I_ZAHLWEG.get_feldwert(2), 4, this.I_JOURNAL1.get_feldwert(7))) {
                    retcode.gotoMaske = 0;
                    if (retcode.gotoMaske == 0) {
                        return 1;
                    }
                }

                // Only this comparison sets blankPathFlag to 1. Every other exit from the search leaves
                // it at the 0 set before the first read, so callers can test blankPathFlag to see
                // whether a matching payment method was found.
                if (ebusmain.__vgl(this.I_ZAHLWEG.get_feldwert(2), 1, this.I_JOURNAL1.get_feldwert(7))) {
                    this.blankPathFlag = 1L;
                    retcode.gotoMaske = 0;
                    if (retcode.gotoMaske == 0) {
                        return 1;
                    }
                }
            }

            if (loki != 0 && loki != 2) {
                break;
            }

            this.I_ZAHLWEG.readNext(1, 0, fieldId, data);
            // A nonzero ok flag after readNext means the end of the index was reached without a
            // match.
            if (ebusmain.okMap_getOk1() != 0) {
                retcode.gotoMaske = 0;
                if (retcode.gotoMaske == 0) {
                    return 1;
                }
            }
        }

        return 1;
    }

    /**
     * Runs steps 66 to 72 in order. Steps 67 to 71 are each followed by the abort and write-result
     * checks; step 72 is not.
     */
    private int __mac51(int maskId, int fieldId, EbusMacroRetcode retcode, EbusMacroData data) {
        // The OS line separator is stored before step 66 runs, so anything that step writes uses
        // it.
        this.lineBreak = ebusmain.e_linefeed_os;
        if (this.__macros(66, maskId, fieldId, retcode, data) == -1) {
            return -1;
        } else {
            // The thirteen totals are cleared before step 67, so each export starts from zero and
            // does not add onto the previous run.
            this.taxTotalAmount = 0.0D;
            this.taxTotalAmountHight = 0.0D;
            this.taxTotalAmountHighty = 0.0D;
            this.taxTotalAmountLow = 0.0D;
            this.taxTotalAmountLowy = 0.0D;
            this.amount517 = 0.0D;
            this.amount518 = 0.0D;
            this.totalAmountNet = 0.0D;
            this.totalAmountGross = 0.0D;
            this.totalAmountLow = 0.0D;
            this.totalAmountHight = 0.0D;
            this.totalAmountHighty = 0.0D;
            this.totalAmountLowy = 0.0D;
            if (this.__macros(67, maskId, fieldId, retcode, data) == -1) {
                return -1;
            } else {
                // Each step is followed by the abortFlag check first and then the putResult check.
                // Reordering them changes which runs show a second error message.
                if (this.abortFlag != 0L) {
                    retcode.gotoMaske = 0;
                    if (retcode.gotoMaske == 0) {
                        return 1;
                    }
                }

                // putResult is only assigned in __mac52, and only 1 counts as
                // success. Until a write has stored 1 it still holds 0, so this check fails unless
                // an earlier write succeeded.
                if (this.putResult != 1L) {
                    // Shows the library's error text plus the abort notice. If the message call
                    // returns -1, the method returns at once without setting abortFlag.
                    if (ebusmain.__errmes(maskId, 1, fieldId, ebusmain.okMap_getErrortext() + ebusmain.e_linefeed_os + ebus.getString("Vorgang wird abgebrochen.")) == -1) {
                        return -1;
                    }

                    // Once set, abortFlag makes every later check in this method return early.
                    // Nothing shown here clears it, so it stays set for the life of this object.
                    this.abortFlag = 1L;
                    retcode.gotoMaske = 0;
                    if (retcode.gotoMaske == 0) {
                        return 1;
                    }
                }

                if (this.__macros(68, maskId, fieldId, retcode, data) == -1) {
                    return -1;
                } else {
                    if (this.abortFlag != 0L) {
                        retcode.gotoMaske = 0;
                        if (retcode.gotoMaske == 0) {
                            return 1;
                        }
                    }

                    if (this.putResult != 1L) {
                        if (ebusmain.__errmes(maskId, 1, fieldId, ebusmain.okMap_getErrortext() + ebusmain.e_linefeed_os + ebus.getString("Vorgang wird abgebrochen.")) == -1) {
                            return -1;
                        }

                        this.abortFlag = 1L;
                        retcode.gotoMaske = 0;
                        if (retcode.gotoMaske == 0) {
                            return 1;
                        }
                    }

                    if (this.abortFlag != 0L) {
                        retcode.gotoMaske = 0;
                        if (retcode.gotoMaske == 0) {
                            return 1;
                        }
                    }

                    if (this.__macros(69, maskId, fieldId, retcode, data) == -1) {
                        return -1;
                    } else {
                        if (this.abortFlag != 0L) {
                            retcode.gotoMaske = 0;
                            if (retcode.gotoMaske == 0) {
                                return 1;
                            }
                        }

                        if (this.putResult != 1L) {
                            if (ebusmain.__errmes(maskId, 1, fieldId, ebusmain.okMap_getErrortext() + ebusmain.e_linefeed_os + ebus.getString("Vorgang wird abgebrochen.")) == -1) {
                                return -1;
                            }

                            this.abortFlag = 1L;
                            retcode.gotoMaske = 0;
                            if (retcode.gotoMaske == 0) {
                                return 1;
                            }
                        }

                        if (this.abortFlag != 0L) {
                            retcode.gotoMaske = 0;
                            if (retcode.gotoMaske == 0) {
                                return 1;
                            }
                        }

                        if (this.__macros(70, maskId, fieldId, retcode, data) == -1) {
                            return -1;
                        } else {
                            if (this.abortFlag != 0L) {
                                retcode.gotoMaske = 0;
                                if (retcode.gotoMaske == 0) {
                                    return 1;
                                }
                            }

                            if (this.putResult != 1L) {
                                if (ebusmain.__errmes(maskId, 1, fieldId, ebusmain.okMap_getErrortext() + ebusmain.e_linefeed_os + ebus.getString("Vorgang wird abgebrochen.")) == -1) {
                                    return -1;
                                }

                                this.abortFlag = 1L;
                                retcode.gotoMaske = 0;
                                if (retcode.gotoMaske == 0) {
                                    return 1;
                                }
                            }

                            if (this.__macros(71, maskId, fieldId, retcode, data) == -1) {
                                return -1;
                            } else {
                                if (this.abortFlag != 0L) {
                                    retcode.gotoMaske = 0;
                                    if (retcode.gotoMaske == 0) {
                                        return 1;
                                    }
                                }

                                if (this.putResult != 1L) {
                                    if (ebusmain.__errmes(maskId, 1, fieldId, ebusmain.okMap_getErrortext() + ebusmain.e_linefeed_os + ebus.getString("Vorgang wird abgebrochen.")) == -1) {
                                        return -1;
                                    }

                                    this.abortFlag = 1L;
                                    retcode.gotoMaske = 0;
                                    if (retcode.gotoMaske == 0) {
                                        return 1;
                                    }
                                }

                                if (this.__macros(72, maskId, fieldId, retcode, data) == -1) {
                                    return -1;
                                } else {
                                    return 1;
                                }
                            }
                        }
                    }
                }
            }
        }
    }

    /**
     * Builds the invoice text in step 73, converts the umlauts and writes it to outputPath.
     */
    private int __mac52(int maskId, int fieldId, EbusMacroRetcode retcode, EbusMacroData data) {
        if (this.__macros(66, maskId, fieldId, retcode, data) == -1) {
            return -1;
        } else {
            this.lineBreak = ebusmain.e_linefeed_os;
            // Cleared before step 73, so the file holds only what this run appends and nothing
            // left over from an earlier call.
            this.fileContent = "";
            if (this.__macros(73, maskId, fieldId, retcode, data) == -1) {
                return -1;
            } else {
                // Umlauts and sharp s as numeric character references
                this.fileContent = EbusStatic.replace(this.fileContent, ebus.getString("Ä"), "&#196;", 0);
                this.fileContent = EbusStatic.replace(this.fileContent, ebus.getString("Ö"), "&#214;", 0);
                this.fileContent = EbusStatic.replace(this.fileContent, ebus.getString("Ü"), "&#220;", 0);
                this.fileContent = EbusStatic.replace(this.fileContent, ebus.getString("ä"), "&#228;", 0);
                this.fileContent = EbusStatic.replace(this.fileContent, ebus.getString("ö"), "&#246;", 0);
                this.fileContent = EbusStatic.replace(this.fileContent, ebus.getString("ü"), "&#252;", 0);
                this.fileContent = EbusStatic.replace(this.fileContent, ebus.getString("ß"), "&#223;", 0);
                // The result is kept in putResult, where __mac51 reads it after its
                // steps.
                this.putResult = ebusmain.__put_filecontent(this.outputPath, this.fileContent, 0, this.pnull);
                // A failed write shows the error but does not set abortFlag here. Callers see the
                // failure only through putResult.
                if (this.putResult != 1L) {
                    if (ebusmain.__errmes(maskId, 1, fieldId, ebusmain.okMap_getErrortext() + ebusmain.e_linefeed_os + ebus.getString("Vorgang wird abgebrochen.")) == -1) {
                        return -1;
                    }

                    retcode.gotoMaske = 0;
                    if (retcode.gotoMaske == 0) {
                        return 1;
                    }
                }

                return 1;
            }
        }
    } //Stringfeld
private String iccProfilePath = new String() ; //Stringfeld
private String componentsDir = new String() ; //Stringfeld
private String cryptFilePath = new String() ; //Stringfeld
private String cleanedLicense = new String() ; //Stringfeld
private double demoStartDate = 0 ; //double
private double demoDaysLeft = 0 ; //double
private String emptyLicenseText = new String() ; //Stringfeld
private String encodedLicense = new String() ; //Stringfeld
private String componentsDirFallback = new String() ; //Stringfeld
private String pathTwo = new String() ; //Stringfeld
private long scanPosition = 0 ; //long
private String joinedLicense = new String() ; //Stringfeld
private long separatorPosition = 0 ; //long



//Methoden für Macros


private int __mac53 (int cid, int datatyp, EbusMacroRetcode retcode, EbusMacroData datamap)
{int gB=0 ; int inr=0 ; Object dbres=null ; double ya=0 ; Object helpmap=null ;

iccProfilePath = 
componentsDir + ebusmain.e_file_separator + ebus.getString("sRGB-IEC61966-2.1.icc");
pdfaMode = 0;
// A missing ICC profile skips the whole PDF step. iccMissingFlag becomes 1, and the method returns
// 1 after the message, so only the XML invoice remains. A -1 from __errmes is returned as -1
// instead.
if (EbusStatic.__file_exists(iccProfilePath) == 0)
  {
    pdfaMode = 1;
    if (ebusmain.__errmes (cid,1,datatyp,iccProfilePath + ebus.getString(" ist nicht vorhanden!") + ebusmain.e_linefeed_os + ebus.getString("ZUGFeRD Aufbereitung wird abgebrochen!") + ebusmain.e_linefeed_os + 
ebus.getString("Benachrichtigen Sie Ihren Supervisor") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("X-Rechnung ist vorhanden.") + ebusmain.e_linefeed_os + ebus.getString("Sie können nur X-Rechnung versenden.") + ebusmain.e_linefeed_os) == -1)
      {
        return -1;
      }
    // gotoMaske is cleared and the following test is always true, so this branch always returns 1.
    retcode.gotoMaske = 0;
    if (retcode.gotoMaske == 0) {return 1;}
  }

String inputPdfPath = mainprog.text267;
  String pdfOutputPath = outputPdfPath;
  String colorProfilePath = iccProfilePath;
  String zugferdPayload = fileContent;


    try (PDDocument document = Loader.loadPDF(new File( inputPdfPath ))) {

        // Create Metadata XML
        final XMPMetadata xmp = XMPMetadata.createXMPMetadata();

        // Indicate PDF Version and Conformance Level
        final PDFAIdentificationSchema pdfaid = xmp.createAndAddPDFAIdentificationSchema();
        // Identification values are PDF/A part 3, conformance B. Part 3 is the level that permits
        // arbitrary embedded files such as the XML attached in __mac54.
        pdfaid.setPart( 3 );
        pdfaid.setConformance( "B" );

        // Insert ZUGFeRD xml
        byte[] zugferdPayloadBytes = zugferdPayload.getBytes( "UTF-8" );
        final String payload = new String( zugferdPayloadBytes, "UTF-8" );
		
		// Additional metadata
		final DublinCoreSchema dc = xmp.createAndAddDublinCoreSchema();

		dc.setTitle( documentTitle );
		dc.addCreator(creator);
		dc.setDescription(description);

		PDDocumentInformation info = document.getDocumentInformation();
		info.setProducer( producer );
		info.setTitle( documentTitle );
		info.setSubject( subject );
		info.setCreator( creator );
		info.setAuthor( author );
		info.setKeywords( keywords );
        // The whole ZUGFeRD XML text is stored as a custom entry in the document information
        // dictionary under the key "ZUGFeRD".
        info.setCustomMetadataValue( "ZUGFeRD", payload );

		// PDOutputIntent reads the profile while it is being constructed. Try-with-resources then
		// closes the stream before the document is saved.
		try( FileInputStream colorProfile = new FileInputStream(colorProfilePath)) {
			final PDOutputIntent oi = new PDOutputIntent( document, colorProfile );
			oi.setInfo( "sRGB IEC61966-2.1" );
			oi.setOutputCondition( "sRGB" );
			oi.setOutputConditionIdentifier( "sRGB IEC61966-2.1" );
			document.getDocumentCatalog().addOutputIntent( oi );
		}		
		// The saved file at outputPdfPath is the input that __mac54 reloads, so this macro has to
		// run before __mac54 for the hybrid PDF to carry the metadata and output intent.
		document.save( pdfOutputPath );

        document.close();
    } catch (IOException e ) {
        e.printStackTrace();
    } catch (BadFieldValueException e) {
		e.printStackTrace();
	}

return 1;
}


private int __mac54 (int cid, int datatyp, EbusMacroRetcode retcode, EbusMacroData datamap)
{int gB=0 ; int inr=0 ; Object dbres=null ; double ya=0 ; Object helpmap=null ;

// clipboardError works as the result flag of the hybrid step. It is 0 on success and 1 when any
// exception occurred.
clipboardError=0;
try
{
  String MY_FILE_WITH_OUTPUTFILE = outputPdfPath;
  String MY_XML_FILE_NAME = mainprog.xmlFile;
  // The hybrid result goes to a separate file, so outputPdfPath from __mac53 stays as written.
  String MY_OUT_FILE_NAME = mainprog.pdfaFile;

  //load the Hybrid PDF file and create xml attachment
  PDDocument document = Loader.loadPDF(new File(MY_FILE_WITH_OUTPUTFILE ));
  File attachedFile = new File(MY_XML_FILE_NAME);
  FileInputStream inputStream = new FileInputStream(attachedFile);
  PDEmbeddedFile embeddedFile = new PDEmbeddedFile(document, inputStream);
  // The file length is cast to int. A file larger than 2147483647 bytes would wrap, for example
  // 3000000000 becomes -1294967296.
  embeddedFile.setSize((int)attachedFile.length());
  embeddedFile.setCreationDate(new GregorianCalendar());
  embeddedFile.setSubtype("application/xml");
  PDComplexFileSpecification fs = new PDComplexFileSpecification();
  fs.setFile(attachedFile.getName());
  fs.setEmbeddedFile(embeddedFile);

  PDAnnotationFileAttachment fileAttachment = new PDAnnotationFileAttachment();
  fileAttachment.setFile(fs);
  fileAttachment.setContents("ZUGFeRD XML");

  // The attachment annotation goes on the first page. A document without pages throws here, and
  // the catch sets clipboardError to 1.
  PDPage page = document.getPage(0);
  page.getAnnotations().add(fileAttachment);

  //save the hybrid PDF
  document.save(MY_OUT_FILE_NAME);
  inputStream.close();
  document.close();

}
catch (Exception e)
{
	e.printStackTrace();
	clipboardError=1;
}

return 1;
}


private int __mac55 (int cid, int datatyp, EbusMacroRetcode retcode, EbusMacroData datamap)
{int gB=0 ; int inr=0 ; Object dbres=null ; double ya=0 ; Object helpmap=null ;

switch (inr)
{
case 0:
case 1:
    break;
default :
    ;
}
return 1;
}


private int __mac56 (int cid, int datatyp, EbusMacroRetcode retcode, EbusMacroData datamap)
{int gB=0 ; int inr=0 ; Object dbres=null ; double ya=0 ; Object helpmap=null ;

// Only delegates to macro 74 and passes its -1 on.
if (__macros (74,cid,datatyp,retcode,datamap) == -1) {return -1 ;} 
return 1;
}


private int __mac57 (int cid, int datatyp, EbusMacroRetcode retcode, EbusMacroData datamap)
{int gB=0 ; int inr=0 ; Object dbres=null ; double ya=0 ; Object helpmap=null ;
String s = macroNames[57];

// When __isspace reports 0 for decVersion, the version and license check is skipped and 1 is
// returned.
if (ebusmain.__isspace (mainprog.decVersion) == 0)
    {
    retcode.gotoMaske = 0;
    if (retcode.gotoMaske == 0) {return 1;}
    }

// A full version takes fixed limits without reading the crypt file.
if (mainprog.count5 != 0)
    {
    mainprog.amount22 = 255;
    mainprog.amount23 = 999;
    mainprog.version = 124992;

    }
else
    {
    cryptFilePath = 
                EbusStatic.__get_progpath (ebusmain, ebusmain.mainclass.getProtectionDomain().getCodeSource().getLocation().getPath())
                + ebusmain.e_file_separator + ebus.getString("school.dat");
    // Without the crypt file next to the program's code location, the program is ended through
    // ebus.exit. The -1 that follows is reached only if exit returns.
    if (EbusStatic.__file_exists (cryptFilePath) == 0)
        {
        if (ebusmain.__errmes (cid, 1, datatyp, 
                ebus.getString("Crypt - Datei nicht gefunden.") + ebusmain.e_linefeed +
                ebus.getString("Vorgang wird beendet..")) == -1 )
            {return -1;}
        ebus.exit (0, 0);
        return -1;
        }

    if (__macros (75,cid,datatyp,retcode,datamap) == -1) {return -1 ;}

	if (ebusmain.__errmes (cid, 1, datatyp, 
				ebus.getString("CRYPT_DATEI: ") + cryptFilePath + ebusmain.e_linefeed_os + 
                ebus.getString("DEC_VERS: ") + mainprog.decVersion + ebusmain.e_linefeed_os + 
                ebus.getString("SN: ") + helpText) == -1 )
            {return -1;}

    // A non-zero errorFlag is reported, and decVersion is emptied before it is compared against
    // the three version patterns below.
    if (mainprog.errorFlag != 0)
        {
        ebusmain.__mess (cid, 0, datatyp,
                ebus.getString("Abgebrochen: ") +
                ebusmain.__str (1,mainprog.errorFlag));
        mainprog.decVersion = "";
        }

    // The three patterns are tried in this order, and the first match decides version and
    // fullVersionFlag. A decVersion matching none of them sets version to -1 and ends the program.
    if (ebusmain.__vgl (mainprog.decVersion,1,"0;70448;124992") == true)
        {
        mainprog.version = 0;
        mainprog.count5 = 0;
        }
    else if (ebusmain.__vgl (mainprog.decVersion,1,"70448;0;124992") == true)
        {
        mainprog.version = 70448;
        mainprog.count240 = 0;
        mainprog.count5 = 0;

        mainprog.lastCryptPath = "";
        }
    else if (ebusmain.__vgl (mainprog.decVersion,1,"124992;70448;0") == true)
        {
        mainprog.version = 124992;
        mainprog.count5 = 1;
        if (__macros (27,cid,datatyp,retcode,datamap) == -1)
        {return -1 ;}
        cursorDevice = "Company";
        cursorType = "License";
        if (__macros (36,cid,datatyp,retcode,datamap) == -1)
        {return -1 ;}
  
        // Blanks are removed with both __noblank modes, 0 and then 1, before the digit test.
        cleanedLicense = cursorChoiceText;
        cleanedLicense = EbusStatic.__noblank (0, cleanedLicense);
        cleanedLicense = EbusStatic.__noblank (1, cleanedLicense);

        // A non-zero __is_digit result for the cleaned license text ends the program before any
        // trial or registration step.
        if (EbusStatic.__is_digit (cleanedLicense) != 0)
            {
            if (ebusmain.__errmes (cid, 1, datatyp, 
                    ebus.getString("Lizenz ist nicht ordungsgemäß.") + ebusmain.e_linefeed_os +
                    ebus.getString("Vorgang wird beendet.")) == -1) 
                { return -1; }
            ebus.exit (0, 0);
            return -1;
            }

        if (__macros (76,cid,datatyp,retcode,datamap) == -1) {return -1 ;}

        // The registration steps below run only when __datadd returns -1 here. Otherwise every
        // path ends in this block. -1 remaining days ends the program, 0 to 7 days show a warning
        // and return 1, and any other value returns 1 silently.
        if (ebusmain.__datadd (1,(int )demoStartDate,0) != -1)
            {
            ebusmain.eb_errmes_header = ebus.getString("Testversion");
            if (demoDaysLeft == -1)
                {
                if (ebusmain.__errmes (cid, 1, datatyp,
                    ebus.getString("Ihre Test Lizenz ist abgelaufen!") + ebusmain.e_linefeed_os +
                    ebusmain.e_linefeed_os + 
                    ebus.getString("Kontaktieren Sie Musterfirma Support") + ebusmain.e_linefeed_os +
                    ebus.getString("Telefon: +49(0)000 000 00 000") + ebusmain.e_linefeed_os ) == -1)
                    { return -1; }
                System.gc();
                ebus.exit (0, 0);
                return -1;
                }
            else if (demoDaysLeft == 0)
                {
                if (ebusmain.__errmes (cid, 1, datatyp,
                    ebus.getString("Ihre Test Lizenz läuft heute ab!") + ebusmain.e_linefeed_os +
                    ebusmain.e_linefeed_os + 
                    ebus.getString("Kontaktieren Sie Musterfirma Support") + ebusmain.e_linefeed_os +
                    ebus.getString("Telefon: +49(0)000 000 00 000") + ebusmain.e_linefeed_os ) == -1)
                    { return -1; }
                }
            else if (demoDaysLeft == 1)
                {
                if (ebusmain.__errmes (cid, 1, datatyp,
                    ebus.getString("Ihre Test Lizenz läuft morgen ab!") + ebusmain.e_linefeed_os +
                    ebusmain.e_linefeed_os + 
                    ebus.getString("Kontaktieren Sie Musterfirma Support") + ebusmain.e_linefeed_os +
                    ebus.getString("Telefon: +49(0)000 000 00 000") + ebusmain.e_linefeed_os ) == -1)
                    { return -1; }
                }
            else if (demoDaysLeft == 2)
                {
                if (ebusmain.__errmes (cid, 1, datatyp,
                    ebus.getString("Ihre Test Lizenz läuft in zwei Tage ab!") + ebusmain.e_linefeed_os + 
                    ebusmain.e_linefeed_os + 
                    ebus.getString("Kontaktieren Sie Musterfirma Support") + ebusmain.e_linefeed_os +
                    ebus.getString("Telefon: +49(0)000 000 00 000") + ebusmain.e_linefeed_os ) == -1)
                    { return -1; }
                }
            else if (demoDaysLeft == 3)
                {
                if (ebusmain.__errmes (cid, 1, datatyp,
                    ebus.getString("Ihre Test Lizenz läuft in drei Tage ab!") + ebusmain.e_linefeed_os + 
                    ebusmain.e_linefeed_os + 
                    ebus.getString("Kontaktieren Sie Musterfirma Support") + ebusmain.e_linefeed_os +
                    ebus.getString("Telefon: +49(0)000 000 00 000") + ebusmain.e_linefeed_os ) == -1)
                    { return -1; }
                }
            else if (demoDaysLeft == 4)
                {
                if (ebusmain.__errmes (cid, 1, datatyp,
                    ebus.getString("Ihre Test Lizenz gilt nur noch 4 Tage!") + ebusmain.e_linefeed_os + 
                    ebusmain.e_linefeed_os + 
                    ebus.getString("Kontaktieren Sie Musterfirma Support") + ebusmain.e_linefeed_os +
                    ebus.getString("Telefon: +49(0)000 000 00 000") + ebusmain.e_linefeed_os ) == -1)
                    { return -1; }
                }
            else if (demoDaysLeft == 5)
                {
                if (ebusmain.__errmes (cid, 1, datatyp,
                    ebus.getString("Ihre Test Lizenz gilt nur noch 5 Tage!") + ebusmain.e_linefeed_os + 
                    ebusmain.e_linefeed_os + 
                    ebus.getString("Kontaktieren Sie Musterfirma Support") + ebusmain.e_linefeed_os +
                    ebus.getString("Telefon: +49(0)000 000 00 000") + ebusmain.e_linefeed_os ) == -1)
                    { return -1; }
                }
            else if (demoDaysLeft == 6)
                {
                if (ebusmain.__errmes (cid, 1, datatyp,
                    ebus.getString("Ihre Test Lizenz gilt nur noch 6 Tage!") + ebusmain.e_linefeed_os + 
                    ebusmain.e_linefeed_os + 
                    ebus.getString("Kontaktieren Sie Musterfirma Support") + ebusmain.e_linefeed_os +
                    ebus.getString("Telefon: +49(0)000 000 00 000") + ebusmain.e_linefeed_os ) == -1)
                    { return -1; }
                }
            else if (demoDaysLeft == 7)
                {
                if (ebusmain.__errmes (cid, 1, datatyp,
                    ebus.getString("Ihre Test Lizenz gilt nur noch 7 Tage!") + ebusmain.e_linefeed_os + 
                    ebusmain.e_linefeed_os + 
                    ebus.getString("Kontaktieren Sie Musterfirma Support") + ebusmain.e_linefeed_os +
                    ebus.getString("Telefon: +49(0)000 000 00 000") + ebusmain.e_linefeed_os ) == -1)
                    { return -1; }
                }
            else
                {
                retcode.gotoMaske = 0;
                if (retcode.gotoMaske == 0) {return 1;}
                }
            retcode.gotoMaske = 0;
            if (retcode.gotoMaske == 0) {return 1;}
            }

        ebusmain.eb_filemode = 0;
        emptyLicenseText = "";
        cursorDevice = "Company";
        cursorType = "License";

        // The INI and registry value is Base64 of the hex string of (today's date number plus 90
        // days) times one license factor. The 90 matches the "90 Tage" message shown at the end.
        encodedLicense = ebusmain.__base64 (1, 
            EbusStatic.__hexstr (ebus,
            ebusmain.__str (0,
            ebusmain.__datadd (1,
            ebusmain.__numdate 
            (ebusmain.__get_date
            (3)), 90) * daysInMonth[(int )calendarSetting]), 1), pnull);

        // The error text is shown only when both checks on the Base64 result and on the error text
        // succeed. Registration continues afterwards either way.
        if (ebusmain.__vgl (encodedLicense,1,"") == true &&
            ebusmain.__vgl (ebusmain.okMap_getErrortext(),4,"") == true)
            {
            if (ebusmain.__errmes (cid, 1, datatyp,
                        "Fehler: " + ebusmain.okMap_getErrortext()) == -1 )
                {return -1;}
            }

        // Blanks are stripped from the INI path, section, key and value before writing, so the
        // stored entry matches what __mac63 reads back after the same trimming.
        mainprog.iniFilePath = EbusStatic.__noblank (1, mainprog.iniFilePath);
        cursorDevice = EbusStatic.__noblank (1, cursorDevice);
        cursorType = EbusStatic.__noblank (1, cursorType);
        encodedLicense = EbusStatic.__noblank (1, encodedLicense);
        ebusmain.__writeprofilestring (mainprog.iniFilePath, 
                        cursorDevice, cursorType, encodedLicense);

        osName = ebusmain.__lower (ebusmain.__get_property (1, ebus.getString("os.name")));

        // The registry write happens only when the lower-cased os.name is neither "linux" nor "mac
        // os x". The result's i1 field is kept in blankPathFlag.
        if (ebusmain.__vgl (osName, 1, ebus.getString("linux")) == false &&
            ebusmain.__vgl (osName, 1, ebus.getString("mac os x")) == false)
            {
            blankPathFlag = ebusmain.__set_reg_value (0, 
                                             ebus.getString("HKEY_LOCAL_MACHINE"),
                                             ebus.getString("Software\\ExampleVendor"), 
                                             ebus.getString("License"), 
                                             encodedLicense, 4).i1;
            }

        if (ebusmain.__errmes (cid, 1, datatyp,
                ebus.getString("Ihre Lizenz wurde für 90 Tage freigegeben.")
        ) == -1 )
            {return -1;}
        }
    else
        {
        // version -1 marks a decVersion that matched no pattern. The program ends after the
        // message.
        mainprog.version = -1;
        if (ebusmain.__errmes (cid, 1, datatyp,
                ebus.getString("Version kann nicht zugeordnet werden. Abbr: =") +
                ebusmain.__str (1,mainprog.errorFlag) + ebusmain.e_linefeed_os +
                ebus.getString("Vorgang wird beendet..")) == -1 )
            {return -1;}
        ebus.exit (0, 0);
        return -1;
        }
    }
return 1;
}


private int __mac58 (int cid, int datatyp, EbusMacroRetcode retcode, EbusMacroData datamap)
{int gB=0 ; int inr=0 ; Object dbres=null ; double ya=0 ; Object helpmap=null ;

ebusmain.__ipath(
      199,componentsDirFallback);

ebusmain.__ipath(
      200,indexpath);

ebusmain.__ipath(
      201,indexpath);

ebusmain.__ipath(
      202,indexpath);


return 1;
}


private int __mac59 (int cid, int datatyp, EbusMacroRetcode retcode, EbusMacroData datamap)
{int gB=0 ; int inr=0 ; Object dbres=null ; double ya=0 ; Object helpmap=null ;

ebusmain.__ipath(
      203,pathTwo);

ebusmain.__ipath(
      204,pathTwo);


return 1;
}


private int __mac60 (int cid, int datatyp, EbusMacroRetcode retcode, EbusMacroData datamap)
{int gB=0 ; int inr=0 ; Object dbres=null ; double ya=0 ; Object helpmap=null ;

ebusmain.__ipath(
      205,indexpath);

ebusmain.__ipath(
      206,indexpath);

ebusmain.__ipath(
      
207,indexpath);

ebusmain.__ipath(
      
208,indexpath);

ebusmain.__ipath(
      
209,indexpath);

ebusmain.__ipath(
      
210,indexpath);

ebusmain.__ipath(
      
211,indexpath);

ebusmain.__ipath(
      
212,indexpath);

ebusmain.__ipath(
      
213,indexpath);

ebusmain.__ipath(
      
214,indexpath);

ebusmain.__ipath(
      
215,indexpath);

ebusmain.__ipath(
      
216,indexpath);

ebusmain.__ipath(
      217,indexpath);

ebusmain.__ipath(
      
218,indexpath);

ebusmain.__ipath(
      
219,indexpath);


return 1;
}


private int __mac61 (int cid, int datatyp, EbusMacroRetcode retcode, EbusMacroData datamap)
{int gB=0 ; int inr=0 ; Object dbres=null ; double ya=0 ; Object helpmap=null ;

// Full version runs macros 77 to 79, any other version runs 80 to 82. The first -1 stops the
// remaining ones.
if (mainprog.count5 != 0)
    {
    if (__macros(77,cid,datatyp,retcode,datamap) == -1)
        { return -1; }
if (__macros(78,cid,datatyp,retcode,datamap) == -1) {return -1 ;} 
if (__macros(79,cid,datatyp,retcode,datamap) == -1) {return -1 ;} 
	}
else
    {
    if (__macros(80,cid,datatyp,retcode,datamap) == -1) {return -1 ;} 
    if (__macros(81,cid,datatyp,retcode,datamap) == -1) {return -1 ;} 
    if (__macros(82,cid,datatyp,retcode,datamap) == -1) {return -1 ;} 
    }

return 1;
}


private int __mac62 (int cid, int datatyp, EbusMacroRetcode retcode, EbusMacroData datamap)
{int gB=0 ; int inr=0 ; Object dbres=null ; double ya=0 ; Object helpmap=null ;


return 1;
}


private int __mac63 (int cid, int datatyp, EbusMacroRetcode retcode, EbusMacroData datamap)
{int gB=0 ; int inr=0 ; Object dbres=null ; double ya=0 ; Object helpmap=null ;

mainprog.iniFilePath = EbusStatic.__noblank (1, mainprog.iniFilePath);
cursorDevice = EbusStatic.__noblank (1, cursorDevice);
cursorType = EbusStatic.__noblank (1, cursorType);

// The profile value replaces this preset.
cursorChoiceText = ebusmain.__stri (512, " ");
cursorChoiceText = 
    ebusmain.__getprofilestring (mainprog.iniFilePath, cursorDevice, cursorType);

// Join the chr(1)-separated parts of the profile value with ", "
if (ebusmain.__vgl (cursorType,1,"") == true)
    {
    scanPosition = 1;
    joinedLicense = "";
    while ((scanPosition != 0))
        {
        separatorPosition = ebusmain.__inst ( (int )scanPosition, cursorChoiceText, EbusStatic.__chr (1));
        if (separatorPosition != 0)
            {
            joinedLicense += ebusmain.__mid (cursorChoiceText, (int )scanPosition, (int )(separatorPosition - scanPosition)) + ", ";
            scanPosition = separatorPosition + 1;
            }
        else
            {
            joinedLicense += ebusmain.__mid (cursorChoiceText, (int )scanPosition,-9999);
            scanPosition = 0;
            }
        }
    cursorChoiceText = joinedLicense;
    }
return 1;
}
	private String hexDigest = "";
	private String chunkBuffer = "";
	private long chunkCounter = 0L;
	private long chunkOffset = 0L;
	private String chunk = "";
	private String firstChunk = "";
	private double amount = 0.0;
	private String part5 = "";
	private String tab = "";
	private String tab1 = "";
	private String tab2 = "";
	private String tab3 = "";
	private String tab4 = "";
	private String tab5 = "";
	private String tab6 = "";
	private String tab7 = "";
	private String tab8 = "";
	private String tab9 = "";
	private String tab10 = "";
	private String addressLine = "";
	private String cityName = "";
	private String postCode = "";
	private String customerId = "";
	private String countryCode = "";
	private String noteSteuerbefreit = "";
	private String invoiceXml = "";
	private double amountJl = 0.0;
	private double amountJm = 0.0;
	private double amountJn = 0.0;
	private double totalTaxSum = 0.0;
	private double amountJp = 0.0;
	private double amountJq = 0.0;
	private double totalAmountZero = 0.0;
	private double totalNet = 0.0;
	private double totalGross = 0.0;
	private double vatPercentZero = 0.0;
	private String amountAText = "";
	private String amountBText = "";
	private String rateZeroPercent = "";
	private long lfd = 0L;
	private String lineId = "";
	private String recordNumber = "";
	private String email = "";
	private String countryName = "";
	private String phone = "";
	private String companyLine = "";
	private String sellerCompanyidHrb = "";
	private String ownerName = "";
	private String sellerSchemeId = "";
	private String taxId = "";
	private String sellerInfo = "";
	private String sellerCode = "";
	private String paymentMeansIban = "";
	private String paymentMeansBic = "";
	private String sellerEmail = "";
	private String sellerId = "";
	private String sellerPartyXml = "";

	private int __mac64(int akt_menu, int currMaske, EbusMacroRetcode retcode, EbusMacroData mdata) {
		int mdebug = 0;
		int retint = 0;
		Object ermes = null;
		double retdouble = 0.0;
		String retstring = null;
		String macname;
		macname = macroNames[64];
		/*
		 * ermittelt einen SHA-256-Hash ueber die MAC-Adressen
		 */
		macAddress = "";
		StringBuilder sb = new StringBuilder();
		try {
			// Instantiation of an Enumeration containing NetworkInterface
			Enumeration<NetworkInterface> nInts = NetworkInterface.getNetworkInterfaces();

			// Looping through the entire network interface list
			while (nInts.hasMoreElements()) {
				// Getting the network interface
				NetworkInterface nInt = nInts.nextElement();

				// Getting the hardwareAddress (byte list)
				byte[] hardwareAddress = nInt.getHardwareAddress();

				// add adress to stringbuilder
				if (hardwareAddress != null) {
					for (int i = 0; i < hardwareAddress.length; i++) {
						// Interfaces are joined with no separator, so bytes 0A,1B and 2C,3D give
						// "0A-1B2C-3D". The hash therefore depends on the order in which
						// interfaces are enumerated. Negative bytes still print as two digits,
						// because Formatter treats a byte as unsigned: -1 gives "FF".
						sb.append(String.format("%02X%s", hardwareAddress[i], (i < hardwareAddress.length - 1) ? "-" : ""));
					}
				}
			}

			// Used only when no interface reported a hardware address at all.
			if (sb.length() == 0) {
				// discovery failed, use our local host
				InetAddress localhost = InetAddress.getLocalHost();
				// getByInetAddress and getHardwareAddress may both return null; the resulting
				// exception is caught below and macAddress stays empty.
				NetworkInterface ni = NetworkInterface.getByInetAddress(localhost);
				byte[] hardwareAddress = ni.getHardwareAddress();

				// write hwadress to stringbuilder
				for (int i = 0; i < hardwareAddress.length; i++) {
					sb.append(String.format("%02X%s", hardwareAddress[i], (i < hardwareAddress.length - 1) ? "-" : ""));
				}
			}

			// convert already concat'ed string to sha-256
			MessageDigest md = MessageDigest.getInstance("SHA-256");
			// The input is only hex digits and dashes, so the default charset yields the same
			// bytes in any ASCII-compatible encoding.
			byte[] hash = md.digest(sb.toString().getBytes());

			// write hex hash to stringbuilder
			StringBuilder hashHex = new StringBuilder();
			for (byte oneByte : hash) {
				// 32 digest bytes become 64 lower-case hex characters.
				hashHex.append(String.format("%02x", oneByte));
			}
			// macAddress holds the hash, not an address; it is left empty on any exception, and
			// the method still returns 1, so an empty value is the only sign of failure.
			macAddress = hashHex.toString();
		} catch (Exception e) {
			e.printStackTrace();
		}
		return (1);
	}

	private int __mac65(int akt_menu, int currMaske, EbusMacroRetcode retcode, EbusMacroData mdata) {
		String macname;
		macname = macroNames[65];
		/*
		 * zerlegt den Hex-Wert in Bloecke zu 6 Zeichen und summiert deren Werte
		 */
		hexDigest = ebusmain.__upper(EbusStatic.__hexstr(ebus, EbusStatic.__valstr_from_hex(mainprog.hexLicenseData), 0));
		// At most 30 characters means at most five 6-character chunks, at 1-based offsets 1, 7,
		// 13, 19 and 25. A shorter string gives fewer chunks and a shorter last one; an empty
		// string runs no pass and leaves amount and the part fields as they were.
		hexDigest = ebusmain.__left(hexDigest, 30);
		chunkBuffer = "";
		chunkCounter = 0;
		chunkOffset = 1;
		while ((chunkOffset <= hexDigest.length())) {
			chunkCounter = chunkCounter + 1;
			if (chunkCounter == 1) {
				chunk = ebusmain.__left(hexDigest, 6);
				firstChunk = chunk;
				// amount starts from the first chunk, so sums from earlier calls are not carried
				// over.
				amount = ebusmain.__val(firstChunk);
			} else {
				chunk = ebusmain.__mid(hexDigest, (int) chunkOffset, 6);
				if (chunkCounter == 2) {
					part2 = chunk;
					amount = amount + ebusmain.__val(part2);
				} else if (chunkCounter == 3) {
					part3 = chunk;
					amount = amount + ebusmain.__val(part3);
				} else if (chunkCounter == 4) {
					part4 = chunk;
					amount = amount + ebusmain.__val(part4);
				} else if (chunkCounter == 5) {
					part5 = chunk;
					amount = amount + ebusmain.__val(part5);
				}
			}
			chunkOffset = chunkOffset + 6;
		}
		// Macro 83 runs only after all chunks are summed and the part fields are set.
		if (__macros(83, akt_menu, currMaske, retcode, mdata) == -1)
			return (-1);
		return (1);
	}

	private int __mac66(int akt_menu, int currMaske, EbusMacroRetcode retcode, EbusMacroData mdata) {
		String macname;
		macname = macroNames[66];
		/*
		 * Einrueckungen aus Tabulatoren
		 */
		tab = EbusStatic.__chr(9);
		// The names do not give the tab count: tab2 has 2 tabs, tab3 3, tab4 4, tab5
		// 5, tab6 6 up to tab10 with 10. Until this runs, all indent fields are empty and
		// the XML is written without indentation.
		tab1 = tab;
		tab2 = tab + tab;
		tab3 = tab + tab + tab;
		tab4 = tab + tab + tab + tab;
		tab5 = tab + tab + tab + tab + tab;

		tab6 = tab + tab + tab + tab + tab + tab;
		tab7 = tab + tab + tab + tab + tab + tab + tab;
		tab8 = tab + tab + tab + tab + tab + tab + tab + tab;
		tab9 = tab + tab + tab + tab + tab + tab + tab + tab + tab;

		tab10 = tab + tab + tab + tab + tab + tab + tab + tab + tab + tab;
		return (1);
	}

	private int __mac67(int akt_menu, int currMaske, EbusMacroRetcode retcode, EbusMacroData mdata) {
		String macname;
		macname = macroNames[67];
		/*
		 * XML-Kopf, <rsm:ExchangedDocumentContext> und <rsm:ExchangedDocument>
		 */
		sellerName = I_HOTEL.get_feldwert(2);
		addressLine = I_HOTEL.get_feldwert(3);
		cityName = I_HOTEL.get_feldwert(5);
		postCode = I_HOTEL.get_feldwert(4);
		customerId = ebusmain.__str(0, ((Long) I_HOTEL.value(1)).longValue());
		String locale = mainprog.locale;
		// Only a German locale selects field 2; English and any other locale use field 8.
		if (ebusmain.__vgl(locale, 1, ebus.getString("en"))) {
			countryCode = I_LKZ.get_feldwert(8);
		} else if (ebusmain.__vgl(locale, 1, ebus.getString("de"))) {
			countryCode = I_LKZ.get_feldwert(2);
		} else {
			countryCode = I_LKZ.get_feldwert(8);
		}
		noteSteuerbefreit = ebus.getString("Steuerfrei nach §4 Nummer 8 bis §29 UStG");
		invoiceXml = "<?xml version=" + EbusStatic.__chr(34) + "1.0" + EbusStatic.__chr(34) + " encoding=" + EbusStatic.__chr(34) + "utf-8"
				+ EbusStatic.__chr(34) + "?>" + lineBreak;
		invoiceXml = invoiceXml + "<!--" + lineBreak;
		invoiceXml = invoiceXml + "    Licensed under European Union Public Licence (EUPL) version 1.2." + lineBreak;
		invoiceXml = invoiceXml + " -->" + lineBreak;
		invoiceXml = invoiceXml + " <!-- XML instance generated by Max Mustermann -->" + lineBreak;
		invoiceXml = invoiceXml + "<!-- Example 4: Domestic payment for EN16931 -->" + lineBreak;
		invoiceXml = invoiceXml + " <!-- Timestamp: 2017-08-24 00:00:00 +0200 -->" + lineBreak;
		invoiceXml = invoiceXml + "" + lineBreak;
		invoiceXml = invoiceXml + "<rsm:CrossIndustryInvoice" + lineBreak;
		{
			invoiceXml = invoiceXml + " xmlns:xsi=" + EbusStatic.__chr(34) + "http://www.w3.org/2001/XMLSchema-instance" + EbusStatic.__chr(34)
					+ lineBreak;
			invoiceXml = invoiceXml + " xsi:schemaLocation=" + EbusStatic.__chr(34)
					+ "urn:un:unece:uncefact:data:standard:CrossIndustryInvoice:100 ../schema/D16B%20SCRDM%20(Subset)/uncoupled%20clm/CII/uncefact/data/standard/CrossIndustryInvoice_100pD16B.xsd"
					+ EbusStatic.__chr(34) + lineBreak;
			invoiceXml = invoiceXml + " xmlns:qdt=" + EbusStatic.__chr(34) + "urn:un:unece:uncefact:data:standard:QualifiedDataType:100"
					+ EbusStatic.__chr(34) + lineBreak;
			invoiceXml = invoiceXml + " xmlns:udt=" + EbusStatic.__chr(34) + "urn:un:unece:uncefact:data:standard:UnqualifiedDataType:100"
					+ EbusStatic.__chr(34) + lineBreak;
			invoiceXml = invoiceXml + " xmlns:rsm=" + EbusStatic.__chr(34) + "urn:un:unece:uncefact:data:standard:CrossIndustryInvoice:100"
					+ EbusStatic.__chr(34) + lineBreak;
			invoiceXml = invoiceXml + " xmlns:ram=" + EbusStatic.__chr(34)
					+ "urn:un:unece:uncefact:data:standard:ReusableAggregateBusinessInformationEntity:100" + EbusStatic.__chr(34) + ">"
					+ lineBreak;
		}
		invoiceXml = invoiceXml + "" + lineBreak;
		invoiceXml = invoiceXml + tab1 + "<rsm:ExchangedDocumentContext>" + lineBreak;
		invoiceXml = invoiceXml + tab2 + "<ram:GuidelineSpecifiedDocumentContextParameter>" + lineBreak;
		invoiceXml = invoiceXml + tab3 + "<ram:ID>urn:cen.eu:en16931:2017</ram:ID>" + lineBreak;
		invoiceXml = invoiceXml + tab2 + "</ram:GuidelineSpecifiedDocumentContextParameter>" + lineBreak;
		invoiceXml = invoiceXml + tab1 + "</rsm:ExchangedDocumentContext>" + lineBreak;
		invoiceXml = invoiceXml + "" + lineBreak;
		invoiceXml = invoiceXml + tab1 + "<rsm:ExchangedDocument>" + lineBreak;
		invoiceXml = invoiceXml + tab2 + "<ram:ID>" + invoiceId + "</ram:ID>" + lineBreak;
		invoiceXml = invoiceXml + tab2 + "<ram:TypeCode>" + invoiceTypeCode + "</ram:TypeCode>" + lineBreak;
		invoiceXml = invoiceXml + "" + lineBreak;
		invoiceXml = invoiceXml + tab2 + "<ram:IssueDateTime>" + lineBreak;
		// Format code 102 declares the date as eight digits, year, month, day, so issueDate must
		// be in that form.
		invoiceXml = invoiceXml + tab3 + "<udt:DateTimeString format=" + EbusStatic.__chr(34) + "102" + EbusStatic.__chr(34) + ">" + issueDate
				+ "</udt:DateTimeString>" + lineBreak;
		invoiceXml = invoiceXml + tab2 + "</ram:IssueDateTime>" + lineBreak;
		invoiceXml = invoiceXml + "" + lineBreak;
		invoiceXml = invoiceXml + tab2 + "<ram:IncludedNote>" + lineBreak;
		invoiceXml = invoiceXml + tab3 + "<ram:Content>" + mainprog.sharedText58 + "</ram:Content>" + lineBreak;
		invoiceXml = invoiceXml + tab2 + "</ram:IncludedNote>" + lineBreak;
		invoiceXml = invoiceXml + "" + lineBreak;
		// Absendeadresse
		invoiceXml = invoiceXml + tab2 + "<ram:IncludedNote>" + lineBreak;
		invoiceXml = invoiceXml + tab3 + "<ram:Content>" + lineBreak;
		invoiceXml = invoiceXml + tab4 + sellerName + lineBreak;
		invoiceXml = invoiceXml + tab4 + addressLine + lineBreak;
		invoiceXml = invoiceXml + tab4 + postCode + " " + tab4 + cityName + lineBreak;
		invoiceXml = invoiceXml + tab4 + countryCode + lineBreak;
		invoiceXml = invoiceXml + tab3 + "</ram:Content>" + lineBreak;
		invoiceXml = invoiceXml + tab2 + "</ram:IncludedNote>" + lineBreak;
		invoiceXml = invoiceXml + tab1 + "</rsm:ExchangedDocument>" + lineBreak;
		invoiceXml = invoiceXml + "" + lineBreak;
		// The transaction element is opened but not closed in this method, so later output to the
		// same file goes inside it.
		invoiceXml = invoiceXml + tab1 + "<rsm:SupplyChainTradeTransaction>" + lineBreak;
		// Umlaute als XML-Zeichenreferenzen
		invoiceXml = EbusStatic.replace(invoiceXml, ebus.getString("Ä"), "&#196;", 0);
		invoiceXml = EbusStatic.replace(invoiceXml, ebus.getString("Ö"), "&#214;", 0);
		invoiceXml = EbusStatic.replace(invoiceXml, ebus.getString("Ü"), "&#220;", 0);
		invoiceXml = EbusStatic.replace(invoiceXml, ebus.getString("ä"), "&#228;", 0);
		invoiceXml = EbusStatic.replace(invoiceXml, ebus.getString("ö"), "&#246;", 0);
		invoiceXml = EbusStatic.replace(invoiceXml, ebus.getString("ü"), "&#252;", 0);
		invoiceXml = EbusStatic.replace(invoiceXml, ebus.getString("ß"), "&#223;", 0);
		// The header is written with mode 0, the seller part in macro 69 with mode 1, so this
		// write has to come first.
		putResult = ebusmain.__put_filecontent(mainprog.xmlFile, invoiceXml, 0, pnull);
		return (1);
	}

	private int __mac68(int akt_menu, int currMaske, EbusMacroRetcode retcode, EbusMacroData mdata) {
		String macname;
		macname = macroNames[68];
		/*
		 * liest die Rechnungspositionen und gibt jede ueber Makro 85 aus
		 */
		for (int retint = 0; retint >= 0; retint = 1) {
			if (retint == 0) {
				amountJl = 0;
				amountJm = 0;
				amountJn = 0;
				totalTaxSum = 0;
				amountJp = 0;
				amountJq = 0;
				totalAmountZero = 0;
				totalNet = 0;
				totalGross = 0;
				if (__macros(84, akt_menu, currMaske, retcode, mdata) == -1)
					return (-1);
				// vatPercentZero is zeroed after macro 84, so rateZeroPercent is always built from 0
				// whatever 84 left there.
				vatPercentZero = 0;
				amountAText = ebusmain.__str(0, amount517);
				amountBText = ebusmain.__str(0, amount518);
				rateZeroPercent = ebusmain.__str(0, vatPercentZero);
				// text328 is trimmed with both __noblank modes, the same treatment recordNumber
				// gets below, so key and comparison use the same form.
				mainprog.text328 = EbusStatic.__noblank(0, mainprog.text328);
				mainprog.text328 = EbusStatic.__noblank(1, mainprog.text328);
				ebusmain.__initialize(32, 0);
				I_RECH.set(1, ((Long) I_HOTEL.value(1)).longValue());
				I_RECH.set(3, mainprog.text328);
				I_RECH.set(4, (long) 0);
				I_RECH.set(12, (long) 0);
				I_RECH.read(1, 1, 2, 1, currMaske, mdata);
				I_RECH.set(1, ((Long) I_HOTEL.value(1)).longValue());
				I_RECH.set(3, mainprog.text328);
				I_RECH.read(0, 1, 2, 1, currMaske, mdata);
				if (ebusmain.okMap_getOk1() != 0) {
					if (ebusmain.__errmes(akt_menu, 1, currMaske, ebus.getString("Lesefehler RECHNUNG -- Dokument nicht verwenden")) == -1)
						return (-1);
					abortFlag = 1;
					retcode.gotoMaske = 0;
					if (retcode.gotoMaske == 0)
						return (1);
				}
				lfd = 0;
				lineId = ebusmain.__str(0, lfd);
			}
			if (retint == 0 || retint == 1) {
				retint = 0;
				recordNumber = I_RECH.get_feldwert(3);
				recordNumber = EbusStatic.__noblank(0, recordNumber);
				recordNumber = EbusStatic.__noblank(1, recordNumber);
				if (((Long) I_RECH.value(1)).longValue() != ((Long) I_HOTEL.value(1)).longValue()) {
					// abortFlag is raised only when no position has been output yet, so an invoice
					// with no matching positions is flagged, while the normal end after at least
					// one position is not.
					if (lfd == 0)
						abortFlag = 1;
					retcode.gotoMaske = 0;
					if (retcode.gotoMaske == 0)
						return (1);
				}
				if (ebusmain.__vgl(recordNumber, 4, mainprog.text328)) {
					if (lfd == 0)
						abortFlag = 1;
					retcode.gotoMaske = 0;
					if (retcode.gotoMaske == 0)
						return (1);
				}
				// The counter rises before macro 85 runs, so lineId is 1-based: the first position
				// is output with "1".
				lfd = lfd + 1;
				lineId = ebusmain.__str(0, lfd);
				if (__macros(85, akt_menu, currMaske, retcode, mdata) == -1)
					return (-1);
				// putResult is set by the file writes; any value other than 1 after macro 85 stops
				// the run with abortFlag set.
				if (putResult != 1) {
					abortFlag = 1;
					retcode.gotoMaske = 0;
					if (retcode.gotoMaske == 0)
						return (1);
				}
			}
			if (retint != 0 && retint != 2)
				break;
			I_RECH.readNext(1, 2, currMaske, mdata);
			if (ebusmain.okMap_getOk1() != 0) {
				retcode.gotoMaske = 0;
				if (retcode.gotoMaske == 0)
					return (1);
			}
		}
		return (1);
	}

	private int __mac69(int akt_menu, int currMaske, EbusMacroRetcode retcode, EbusMacroData mdata) {
		String macname;
		macname = macroNames[69];
		/*
		 * Verkaeuferdaten lesen und SellerTradeParty anhaengen
		 */
		email = I_HOTEL.get_feldwert(150);
		sellerName = I_HOTEL.get_feldwert(2);
		addressLine = I_HOTEL.get_feldwert(3);
		cityName = I_HOTEL.get_feldwert(5);
		postCode = I_HOTEL.get_feldwert(4);
		customerId = ebusmain.__str(0, ((Long) I_HOTEL.value(1)).longValue());
		countryName = I_LKZ.get_feldwert(5);
		// An empty contact name falls back to a fixed text; the trimming below comes after all
		// fallbacks, so fallback values are trimmed too.
		authorFallback = mainprog.putenvValue;
		if (ebusmain.__isspace(authorFallback) != 0)
			authorFallback = ebus.getString("Sachbearbeiter");
		phone = I_HOTEL.get_feldwert(51);
		companyLine = ebus.getString("Sitz der Gesellschaft: ") + cityName;
		sellerCompanyidHrb = "-";
		ownerName = I_HOTEL.get_feldwert(2);
		sellerSchemeId = ebus.getString("VA");
		taxId = I_HOTEL.get_feldwert(9);
		sellerInfo = I_HOTEL.get_feldwert(6);
		// A missing tax number is replaced by the country name, which then appears both in the VA
		// registration and in sellerId.
		if (ebusmain.__isspace(taxId) != 0)
			taxId = countryName;
		if (ebusmain.__isspace(sellerInfo) != 0)
			sellerInfo = ebus.getString("not available");
		sellerCode = "58";
		paymentMeansIban = I_HOTEL.get_feldwert(12);
		paymentMeansBic = I_HOTEL.get_feldwert(13);
		sellerEmail = EbusStatic.__noblank(1, sellerEmail);
		sellerName = EbusStatic.__noblank(1, sellerName);
		addressLine = EbusStatic.__noblank(1, addressLine);
		cityName = EbusStatic.__noblank(1, cityName);
		postCode = EbusStatic.__noblank(1, postCode);
		countryName = EbusStatic.__noblank(1, countryName);
		customerId = EbusStatic.__noblank(1, customerId);
		authorFallback = EbusStatic.__noblank(1, authorFallback);
		phone = EbusStatic.__noblank(1, phone);
		email = EbusStatic.__noblank(1, email);
		companyLine = EbusStatic.__noblank(1, companyLine);
		sellerCompanyidHrb = EbusStatic.__noblank(1, sellerCompanyidHrb);
		ownerName = EbusStatic.__noblank(1, ownerName);
		sellerInfo = EbusStatic.__noblank(1, sellerInfo);
		taxId = EbusStatic.__noblank(1, taxId);
		sellerCode = EbusStatic.__noblank(1, sellerCode);
		paymentMeansIban = EbusStatic.__noblank(1, paymentMeansIban);
		paymentMeansBic = EbusStatic.__noblank(1, paymentMeansBic);
		// The legal organisation ID joins name and tax number with one space, e.g. "Nord" and
		// "DE1" give "Nord DE1".
		sellerId = sellerName + " " + taxId;
		/*
		 * Verkaeufer-Handelspartei - SellerTradeParty
		 */
		sellerPartyXml = " <!--  Verkaeufer-Handelspartei  -->" + lineBreak;
		sellerPartyXml = sellerPartyXml + lineBreak;
		// The trade agreement element is opened but not closed in this method.
		sellerPartyXml = sellerPartyXml + tab1 + "<ram:ApplicableHeaderTradeAgreement>" + lineBreak;
		sellerPartyXml = sellerPartyXml + lineBreak;
		sellerPartyXml = sellerPartyXml + tab2 + "<ram:SellerTradeParty>" + lineBreak;
		sellerPartyXml = sellerPartyXml + tab3 + "<ram:Name>" + sellerName + "</ram:Name>" + lineBreak;
		sellerPartyXml = sellerPartyXml + tab3 + "<ram:SpecifiedLegalOrganization>" + lineBreak;
		sellerPartyXml = sellerPartyXml + tab4 + "<ram:ID>" + sellerId + "</ram:ID>" + lineBreak;
		sellerPartyXml = sellerPartyXml + tab3 + "</ram:SpecifiedLegalOrganization>" + lineBreak;
		sellerPartyXml = sellerPartyXml + lineBreak;
		sellerPartyXml = sellerPartyXml + tab3 + "<ram:DefinedTradeContact>" + lineBreak;

		sellerPartyXml = sellerPartyXml + tab4 + "<ram:PersonName>" + authorFallback + "</ram:PersonName>" + lineBreak;
		sellerPartyXml = sellerPartyXml + tab4 + "<ram:TelephoneUniversalCommunication>" + lineBreak;
		sellerPartyXml = sellerPartyXml + tab5 + "<ram:CompleteNumber>" + phone + "</ram:CompleteNumber>" + lineBreak;
		sellerPartyXml = sellerPartyXml + tab4 + "</ram:TelephoneUniversalCommunication>" + lineBreak;
		sellerPartyXml = sellerPartyXml + tab4 + "<ram:EmailURIUniversalCommunication>" + lineBreak;
		sellerPartyXml = sellerPartyXml + tab5 + "<ram:URIID schemeID=" + EbusStatic.__chr(34) + "EM" + EbusStatic.__chr(34) + ">" + email + "</ram:URIID>" + lineBreak;
		sellerPartyXml = sellerPartyXml + tab4 + "</ram:EmailURIUniversalCommunication>" + lineBreak;
		sellerPartyXml = sellerPartyXml + tab3 + "</ram:DefinedTradeContact>" + lineBreak;
		sellerPartyXml = sellerPartyXml + lineBreak;
		sellerPartyXml = sellerPartyXml + tab3 + "<ram:PostalTradeAddress>" + lineBreak;
		sellerPartyXml = sellerPartyXml + tab4 + "<ram:PostcodeCode>" + postCode + "</ram:PostcodeCode>" + lineBreak;
		sellerPartyXml = sellerPartyXml + tab4 + "<ram:LineOne>" + addressLine + "</ram:LineOne>" + lineBreak;
		sellerPartyXml = sellerPartyXml + tab4 + "<ram:CityName>" + cityName + "</ram:CityName>" + lineBreak;
		sellerPartyXml = sellerPartyXml + tab4 + "<ram:CountryID>" + countryName + "</ram:CountryID>" + lineBreak;
		sellerPartyXml = sellerPartyXml + tab3 + "</ram:PostalTradeAddress>" + lineBreak;
		sellerPartyXml = sellerPartyXml + lineBreak;
		sellerPartyXml = sellerPartyXml + tab3 + "<ram:SpecifiedTaxRegistration>" + lineBreak;
		sellerPartyXml = sellerPartyXml + tab4 + "<ram:ID schemeID=" + EbusStatic.__chr(34) + "VA" + EbusStatic.__chr(34) + ">" + taxId + "</ram:ID>" + lineBreak;
		sellerPartyXml = sellerPartyXml + tab3 + "</ram:SpecifiedTaxRegistration>" + lineBreak;
		sellerPartyXml = sellerPartyXml + tab2 + "</ram:SellerTradeParty>" + lineBreak;
		sellerPartyXml = sellerPartyXml + lineBreak;
		// Umlaute als XML-Zeichenreferenzen
		sellerPartyXml = EbusStatic.replace(sellerPartyXml, ebus.getString("Ä"), "&#196;", 0);
		sellerPartyXml = EbusStatic.replace(sellerPartyXml, ebus.getString("Ö"), "&#214;", 0);
		sellerPartyXml = EbusStatic.replace(sellerPartyXml, ebus.getString("Ü"), "&#220;", 0);
		sellerPartyXml = EbusStatic.replace(sellerPartyXml, ebus.getString("ä"), "&#228;", 0);
		sellerPartyXml = EbusStatic.replace(sellerPartyXml, ebus.getString("ö"), "&#246;", 0);
		sellerPartyXml = EbusStatic.replace(sellerPartyXml, ebus.getString("ü"), "&#252;", 0);
		sellerPartyXml = EbusStatic.replace(sellerPartyXml, ebus.getString("ß"), "&#223;", 0);
		// Mode 1 as opposed to the header's mode 0; putResult is overwritten by this write.
		putResult = ebusmain.__put_filecontent(mainprog.xmlFile, sellerPartyXml, 1, pnull);
		return (1);
	}
    private String dueDate = "";
    private String buyerOrderId = "";
    private String buyerVatId = "";
    private String buyerId = "";
    private String buyerName = "";
    private String buyerContactPerson = "";
    private String buyerStreet = "";
    private String buyerCity = "";
    private String buyerPostalCode = "";
    private String buyerCountry = "";
    private String buyerPhone = "";
    private String deliveryStreet = "";
    private String deliveryCity = "";
    private String deliveryPostalCode = "";
    private String deliveryCountryCode = "";
    private String buyerNameCopy = "";
    private String deliveryDate = "";
    private String buyerAddressExtra = "";
    private String buyerNote = "";
    private String buyerContactName = "";
    private String buyerPartyXml = "";
    private String taxTotalZeroText = "";
    private String taxTotalLowText = "";
    private String taxTotalHighText = "";
    private String taxTotalText = "";
    private String totalAmountHighText = "";
    private String totalAmountLowText = "";
    private String totalAmountZeroText = "";
    private String totalAmountNetText = "";
    private String totalAmountGrossText = "";
    private String finalZero = "";
    private String paymentMeansXml = "";
    private String settlementPaymentMeansXml = "";
    private String paymentXml = "";

    /**
     * Escapes the five XML special characters so values can go into element text or quoted
     * attributes. "&" must be replaced first, or the "&" of "&lt;" and the other entities would
     * turn into "&amp;lt;". A null value is returned as null. Example: a<b & "c" becomes a&lt;b
     * &amp; &quot;c&quot;.
     */
    private static String escapeXml(String value) {
        if (value == null) {
            return value;
        }
        return value.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;")
                .replace("\"", "&quot;").replace("'", "&apos;");
    }

    /**
     * Builds the buyer party, the buyer order reference and the whole delivery section, then
     * writes them to mainprog.xmlFileName. The text first closes
     * ram:ApplicableHeaderTradeAgreement, so it must follow the part that opened it and come
     * before the settlement part from __mac71. The buyer fields set here stay on the
     * instance afterwards.
     */
    private int __mac70(int maskId, int recordNo, EbusMacroRetcode retcode, EbusMacroData data) {
        buyerOrderId = orderReference;
        buyerOrderId = EbusStatic.__noblank(0,buyerOrderId);
        buyerOrderId = EbusStatic.__noblank(1,buyerOrderId);
        buyerVatId = buyerRefer;
        buyerVatId = EbusStatic.__noblank(0,buyerVatId);
        buyerVatId = EbusStatic.__noblank(1,buyerVatId);
        // A blank VAT number gets a placeholder, so SpecifiedTaxRegistration is never empty.
        if (((ebusmain.__isspace(buyerVatId)!=0))) {
            buyerVatId = ebus.getString("not available");
        }
        // A nonzero field 59 of I_REHADR1 selects the buyer address from I_HADR0, keyed by I_HOTEL
        // field 1 and that number. A zero selects I_REHADR1's own fields.
        if (((((Long) I_REHADR1.value(59)).longValue()!=0))) {
            ebusmain.__initialize(57, 0);
            I_HADR0.set( 1, ((Long) I_HOTEL.value(1)).longValue() );
            I_HADR0.set( 2, ((Long) I_REHADR1.value(59)).longValue() );
            I_HADR0.read( 1, 1, 0, 1, recordNo, data );
            // The key fields are set again before the second read, so it uses the same key
            // whatever the first read left in them.
            I_HADR0.set( 1, ((Long) I_HOTEL.value(1)).longValue() );
            I_HADR0.set( 2, ((Long) I_REHADR1.value(59)).longValue() );
            I_HADR0.read( 0, 1, 0, 1, recordNo, data );
            // A nonzero result here means the read failed. Fields 24 and 12 are then cleared, and
            // the remaining fields are used as they stand.
            if (((ebusmain.okMap_getOk1()!=0))) {
                I_HADR0.set( 24, "");
                I_HADR0.set( 12, "");
            }
            buyerId = ebusmain.__str(0,((Long) I_HADR0.value(2)).longValue());
            buyerName = I_HADR0.get_feldwert(3);
            buyerContactPerson = I_HADR0.get_feldwert(8);
            if (((ebusmain.__isspace(buyerName)!=0))) {
                buyerName = ebus.getString("Not available");
            }
            buyerStreet = I_HADR0.get_feldwert(4);
            buyerCity = I_HADR0.get_feldwert(7);
            buyerPostalCode = I_HADR0.get_feldwert(6);
        } else {
            buyerId = ebusmain.__str(0,((Long) I_REHADR1.value(1)).longValue());
            buyerName = I_REHADR1.get_feldwert(3);
            // The name falls back through fields 3, 4, 5 and 66, taking the first one that is not
            // blank. If all are blank, "Not available" is used.
            if (((ebusmain.__isspace(buyerName)!=0))) {
                buyerName = I_REHADR1.get_feldwert(4);
            }
            if (((ebusmain.__isspace(buyerName)!=0))) {
                buyerName = I_REHADR1.get_feldwert(5);
            }
            if (((ebusmain.__isspace(buyerName)!=0))) {
                buyerName = I_REHADR1.get_feldwert(66);
            }
            buyerContactPerson = I_REHADR1.get_feldwert(38);
            if (((ebusmain.__isspace(buyerName)!=0))) {
                buyerName = ebus.getString("Not available");
            }
            buyerStreet = I_REHADR1.get_feldwert(6);
            buyerCity = I_REHADR1.get_feldwert(9);
            buyerPostalCode = I_REHADR1.get_feldwert(8);
        }
        // The country is always looked up in I_LKZ with field 7 of I_REHADR1, even when the rest
        // of the address came from I_HADR0. If the read fails and the user aborts, the method
        // returns -1 before anything is written. Otherwise it goes on with whatever I_LKZ field 5
        // holds.
        I_LKZ.set( 1, I_REHADR1.get_feldwert(7) );
        I_LKZ.read( 0, 1, 0, 1, recordNo, data );
        if (((ebusmain.okMap_getOk1()!=0))) {
            if (((ebusmain.__errmes(maskId,1,recordNo,ebus.getString("Fehler Read LKZ"))==-1))) {
                
                return -1;
            }
        }
        buyerCountry = I_LKZ.get_feldwert(5);
        buyerPhone = I_REHADR1.get_feldwert(10);
        // The ship-to address is always a copy of the buyer address. The delivery date is always
        // the current date.
        deliveryStreet = buyerStreet;
        deliveryCity = buyerCity;
        deliveryPostalCode = buyerPostalCode;
        deliveryCountryCode = buyerCountry;
        buyerNameCopy = buyerName;
        // Format code 102 in the DateTimeString below means CCYYMMDD, so this string must be eight
        // digits. It is inserted without escaping.
        deliveryDate = ebusmain.__str(0,ebusmain.__numdate(ebusmain.__get_date(3)));
        buyerAddressExtra = EbusStatic.__noblank(1,buyerAddressExtra);
        buyerStreet = EbusStatic.__noblank(1,buyerStreet);
        buyerCity = EbusStatic.__noblank(1,buyerCity);
        buyerPostalCode = EbusStatic.__noblank(1,buyerPostalCode);
        buyerCountry = EbusStatic.__noblank(1,buyerCountry);
        buyerName = EbusStatic.__noblank(1,buyerName);
        buyerContactPerson = EbusStatic.__noblank(1,buyerContactPerson);
        buyerEmail = EbusStatic.__noblank(1,buyerEmail);
        buyerPhone = EbusStatic.__noblank(1,buyerPhone);
        deliveryStreet = EbusStatic.__noblank(1,deliveryStreet);
        deliveryCity = EbusStatic.__noblank(1,deliveryCity);
        deliveryPostalCode = EbusStatic.__noblank(1,deliveryPostalCode);
        buyerNote = EbusStatic.__noblank(1,buyerNote);
        buyerNameCopy = EbusStatic.__noblank(1,buyerNameCopy);
        deliveryCountryCode = EbusStatic.__noblank(1,deliveryCountryCode);
        // Contact person, contact name and phone get a placeholder when blank. buyerEmail gets
        // none, so an empty URIID element can be written.
        if (((ebusmain.__isspace(buyerContactPerson)!=0))) {
            buyerContactPerson = ebus.getString("Nicht vorhanden");
        }
        if (((ebusmain.__isspace(buyerContactName)!=0))) {
            buyerContactName = ebus.getString("Nicht vorhanden");
        }
        if (((ebusmain.__isspace(buyerPhone)!=0))) {
            buyerPhone = ebus.getString("Nicht vorhanden");
        }
        buyerPartyXml = " <!--  Kaeufer-Handelspartei  -->" +lineBreak+ 
lineBreak+ 
tab2+ 
"<ram:BuyerTradeParty>" +lineBreak+ 
tab3+ 
"<ram:ID>" ;
        buyerPartyXml += escapeXml(buyerId);
        buyerPartyXml += "</ram:ID>" +lineBreak+ 
tab3+ 
"<ram:Name>";
        buyerPartyXml += escapeXml(buyerName);
        buyerPartyXml += "</ram:Name>" +lineBreak+ 
lineBreak+ 
tab3+ 
"<ram:DefinedTradeContact>" +lineBreak+ 
tab4+ 
"<ram:PersonName>";
        buyerPartyXml += escapeXml(buyerContactPerson);
        buyerPartyXml += "</ram:PersonName>" +lineBreak+ 
tab4+ 
"<ram:TelephoneUniversalCommunication>" +lineBreak+ 
tab5+ 
"<ram:CompleteNumber>";
        buyerPartyXml += escapeXml(buyerPhone);
        buyerPartyXml += "</ram:CompleteNumber>" +lineBreak+ 
tab4+ 
"</ram:TelephoneUniversalCommunication>" +lineBreak+ 
tab4+ 
"<ram:EmailURIUniversalCommunication>" +lineBreak+ 
tab5+ 
"<ram:URIID schemeID=";
        // schemeID "EM" marks the URIID as an e-mail address. "VA" further down marks the tax
        // registration as a VAT identifier.
        buyerPartyXml += EbusStatic.__chr(34);
        buyerPartyXml += "EM";
        buyerPartyXml += EbusStatic.__chr(34);
        buyerPartyXml += ">";
        buyerPartyXml += escapeXml(buyerEmail);
        buyerPartyXml += "</ram:URIID>" +lineBreak+ 
tab4+ 
"</ram:EmailURIUniversalCommunication>" +lineBreak+ 
tab3+ 
"</ram:DefinedTradeContact>" +lineBreak+ 
lineBreak+ 
tab3+ 
"<ram:PostalTradeAddress>" +lineBreak+ 
tab4+ 
"<ram:PostcodeCode>";
        buyerPartyXml += escapeXml(buyerPostalCode);
        buyerPartyXml += "</ram:PostcodeCode>" +lineBreak+ 
tab4+ 
"<ram:LineOne>";
        buyerPartyXml += escapeXml(buyerStreet);
        buyerPartyXml += "</ram:LineOne>" +lineBreak+ 
tab4+ 
"<ram:CityName>";
        buyerPartyXml += escapeXml(buyerCity);
        buyerPartyXml += "</ram:CityName>" +lineBreak+ 
tab4+ 
"<ram:CountryID>";
        buyerPartyXml += escapeXml(buyerCountry);
        buyerPartyXml += "</ram:CountryID>" +lineBreak+ 
tab3+ 
"</ram:PostalTradeAddress>" +lineBreak+ 
lineBreak+ 
tab3+ 
"<!-- Umsatzsteuer-Identifikationsnummer des K\u00e4ufers -->" +lineBreak+ 
tab3+ 
"<ram:SpecifiedTaxRegistration>" +lineBreak+ 
tab4+ 
"<ram:ID schemeID=";
        buyerPartyXml += EbusStatic.__chr(34);
        buyerPartyXml += "VA";
        buyerPartyXml += EbusStatic.__chr(34);
        buyerPartyXml += ">";
        buyerPartyXml += escapeXml(buyerVatId);
        buyerPartyXml += "</ram:ID>" +lineBreak+ 
tab3+ 
"</ram:SpecifiedTaxRegistration>" +lineBreak+ 
lineBreak+ 
tab2+ 
"</ram:BuyerTradeParty>" +lineBreak+ 
lineBreak+ 
tab2+ 
"<ram:BuyerOrderReferencedDocument>" +lineBreak+ 
tab2+ 
"<ram:IssuerAssignedID>";
        buyerPartyXml += escapeXml(buyerOrderId);
        buyerPartyXml += "</ram:IssuerAssignedID>" +lineBreak+ 
tab2+ 
"</ram:BuyerOrderReferencedDocument>" +lineBreak+ 
lineBreak+ 
tab1+ 
"</ram:ApplicableHeaderTradeAgreement>" +lineBreak+ 
lineBreak+ 
" <!--  Handelslieferung  -->" +lineBreak+ 
lineBreak+ 
tab1+ 
"        <ram:ApplicableHeaderTradeDelivery>" +lineBreak+ 
lineBreak+ 
tab2+ 
"            <ram:ShipToTradeParty>" +lineBreak+ 
tab3+ 
"                <ram:PostalTradeAddress>" +lineBreak+ 
tab4+ 
"                    <ram:PostcodeCode>";
        buyerPartyXml += escapeXml(deliveryPostalCode);
        buyerPartyXml += "</ram:PostcodeCode>" +lineBreak+ 
tab4+ 
"                    <ram:LineOne>";
        buyerPartyXml += escapeXml(deliveryStreet);
        buyerPartyXml += "</ram:LineOne>" +lineBreak+ 
tab4+ 
"                    <ram:CityName>";
        buyerPartyXml += escapeXml(deliveryCity);
        buyerPartyXml += "</ram:CityName>" +lineBreak+ 
tab4+ 
"                    <ram:CountryID>";
        buyerPartyXml += escapeXml(deliveryCountryCode);
        buyerPartyXml += "</ram:CountryID>" +lineBreak+ 
tab3+ 
"                </ram:PostalTradeAddress>" +lineBreak+ 
tab2+ 
"            </ram:ShipToTradeParty>" +lineBreak+ 
lineBreak+ 
tab2+ 
"            <ram:ActualDeliverySupplyChainEvent>" +lineBreak+ 
tab3+ 
"                <ram:OccurrenceDateTime>" +lineBreak+ 
tab4+ 
"                    <udt:DateTimeString format=";
        buyerPartyXml += EbusStatic.__chr(34);
        buyerPartyXml += "102";
        buyerPartyXml += EbusStatic.__chr(34);
        buyerPartyXml += ">";
        buyerPartyXml += deliveryDate;
        buyerPartyXml += "</udt:DateTimeString>" +lineBreak+ 
tab3+ 
"                </ram:OccurrenceDateTime>" +lineBreak+ 
tab2+ 
"            </ram:ActualDeliverySupplyChainEvent>" +lineBreak+ 
lineBreak+ 
tab1+ 
"        </ram:ApplicableHeaderTradeDelivery>" +lineBreak+ 
lineBreak;
        // Encode German umlauts and sharp s as XML character references
        buyerPartyXml = EbusStatic.replace(buyerPartyXml,ebus.getString("Ä"),"&#196;",0);
        buyerPartyXml = EbusStatic.replace(buyerPartyXml,ebus.getString("Ö"),"&#214;",0);
        buyerPartyXml = EbusStatic.replace(buyerPartyXml,ebus.getString("Ü"),"&#220;",0);
        buyerPartyXml = EbusStatic.replace(buyerPartyXml,ebus.getString("ä"),"&#228;",0);
        buyerPartyXml = EbusStatic.replace(buyerPartyXml,ebus.getString("ö"),"&#246;",0);
        buyerPartyXml = EbusStatic.replace(buyerPartyXml,ebus.getString("ü"),"&#252;",0);
        buyerPartyXml = EbusStatic.replace(buyerPartyXml,ebus.getString("ß"),"&#223;",0);
        // The umlaut replacement runs on the finished fragment, after escapeXml. In the other
        // order, the "&" of "&#196;" would be escaped again to "&amp;#196;".
        putResult = ebusmain.__put_filecontent(mainprog.xmlFile,buyerPartyXml,1,pnull);
        // A write result other than 1 is a failure. The error text is shown, and the method
        // returns -1 only if the user aborts. Otherwise gotoMaske is set to 0 and the method
        // returns 1, the same value as after a successful write.
        if (((putResult!=1))) {
            if (((ebusmain.__errmes(maskId,1,recordNo,ebusmain.okMap_getErrortext() + ebusmain.e_linefeed_os + ebus.getString("Vorgang wird abgebrochen."))==-1))) {
                
                return -1;
            } else {
                retcode.gotoMaske = 0;
            }
            
            if (((retcode.gotoMaske==0))) {
                
                return 1;
            }
        }
        
        return 1;
    }

    /**
     * Builds ram:ApplicableHeaderTradeSettlement: payment reference, currency, payment means, the
     * tax breakdown, payment terms and the monetary summation. It then writes them to
     * mainprog.xmlFileName after the delivery section. All totals, rates and codes come from
     * fields filled before the call, and nothing is computed here. Returns -1 only when the user
     * aborts the debug message, otherwise 1.
     */
    private int __mac71(int maskId, int recordNo, EbusMacroRetcode retcode, EbusMacroData data) {
        // Show the computed totals when debug output is switched on
        if (((testMode!=0))) {
            helpText = ebus.getString("VAT_PERCENT_HIGHT: ");
            helpText += ebusmain.__str(0,amount517);
            helpText += ebusmain.e_linefeed_os;
            helpText += ebus.getString("FINAL_TOTAL_AMOUNT_HIGHT: ");
            helpText += ebusmain.__str(0,amountJp);
            helpText += ebusmain.e_linefeed_os;
            helpText += ebus.getString("FINAL_TAX_TOTAL_AMOUNT_HIGHT: ");
            helpText += ebusmain.__str(0,amountJl);
            helpText += ebusmain.e_linefeed_os;
            helpText += ebusmain.e_linefeed_os;
            helpText += ebus.getString("VAT_PERCENT_LOW: ");
            helpText += ebusmain.__str(0,amount518);
            helpText += ebusmain.e_linefeed_os;
            helpText += ebus.getString("FINAL_TOTAL_AMOUNT_LOW: ");
            helpText += ebusmain.__str(0,amountJq);
            helpText += ebusmain.e_linefeed_os;
            helpText += ebus.getString("FINAL_TAX_TOTAL_AMOUNT_LOW: ");
            helpText += ebusmain.__str(0,amountJm);
            helpText += ebusmain.e_linefeed_os;
            helpText += ebusmain.e_linefeed_os;
            helpText += ebus.getString("VAT_PERCENT_ZERO: ");
            helpText += ebusmain.__str(0,0);
            helpText += ebusmain.e_linefeed_os;
            helpText += ebus.getString("FINAL_TOTAL_AMOUNT_ZERO: ");
            helpText += ebusmain.__str(0,totalAmountZero);
            helpText += ebusmain.e_linefeed_os;
            helpText += ebus.getString("FINAL_TAX_TOTAL_AMOUNT_ZERO: ");
            helpText += ebusmain.__str(0,amountJn);
            helpText += ebusmain.e_linefeed_os;
            helpText += ebusmain.e_linefeed_os;
            helpText += ebus.getString("FINAL_TAX_TOTAL_AMOUNT: ");
            helpText += ebusmain.__str(0,totalTaxSum);
            helpText += ebusmain.e_linefeed_os;
            helpText += ebus.getString("FINAL_TOTAL_AMOUNT_NET: ");
            helpText += ebusmain.__str(0,totalNet);
            helpText += ebusmain.e_linefeed_os;
            helpText += ebus.getString("FINAL_TOTAL_AMOUNT_GROSS: ");
            helpText += ebusmain.__str(0,totalGross);
            helpText += ebusmain.e_linefeed_os;
            if (((ebusmain.__errmes(maskId,1,recordNo,ebus.getString("FINAL:") + ebusmain.e_linefeed_os + helpText)==-1))) {
                
                return -1;
            }
        }
        // Each amount is formatted once and reused. totalAmountNetText fills both LineTotalAmount
        // and TaxBasisTotalAmount, and totalAmountGrossText fills both GrandTotalAmount and
        // DuePayableAmount, so these pairs always carry the same value.
        taxTotalZeroText = ebusmain.__str(0,amountJn);
        taxTotalLowText = ebusmain.__str(0,amountJm);
        taxTotalHighText = ebusmain.__str(0,amountJl);
        taxTotalText = ebusmain.__str(0,totalTaxSum);
        totalAmountHighText = ebusmain.__str(0,amountJp);
        totalAmountLowText = ebusmain.__str(0,amountJq);
        totalAmountZeroText = ebusmain.__str(0,totalAmountZero);
        totalAmountNetText = ebusmain.__str(0,totalNet);
        totalAmountGrossText = ebusmain.__str(0,totalGross);
        // The third tax block is written only when the zero-rate basis is nonzero. It pairs
        // amountJn with reducedTaxCategoryCode and rateZeroPercent. Otherwise only a line
        // break is added, so the following layout stays the same.
        if (((totalAmountZero!=0))) {
            finalZero = lineBreak;
            finalZero += tab2;
            finalZero += "<ram:ApplicableTradeTax>" +lineBreak+ 
tab3+ 
"<ram:CalculatedAmount>";
            finalZero += taxTotalZeroText;
            finalZero += "</ram:CalculatedAmount>" +lineBreak+ 
tab3+ 
"<ram:TypeCode>";
            finalZero += taxTypeCode;
            finalZero += "</ram:TypeCode>" +lineBreak+ 
tab3+ 
"<ram:BasisAmount>";
            finalZero += totalAmountZeroText;
            finalZero += "</ram:BasisAmount>" +lineBreak+ 
tab3+ 
"<ram:CategoryCode>";
            finalZero += reducedTaxCategoryCode;
            finalZero += "</ram:CategoryCode>" +lineBreak+ 
tab3+ 
"<ram:RateApplicablePercent>";
            finalZero += rateZeroPercent;
            finalZero += "</ram:RateApplicablePercent>" +lineBreak+ 
tab2+ 
"</ram:ApplicableTradeTax>" +lineBreak;
        } else {
            finalZero = lineBreak;
        }
        paymentMeansXml = lineBreak;
        paymentMeansXml += "<PaymentMeans>    <!-- Code f\u00fcr \u00dcberweisung -->    <PaymentMeansCode>30</PaymentMeansCode>    <PayeeFinancialAccount>        <Id>            <IBAN>";
        paymentMeansXml += paymentMeansIban;
        paymentMeansXml += "</IBAN>        </Id>        <FinancialInstitutionIdentification>            <BIC>";
        paymentMeansXml += paymentMeansBic;
        paymentMeansXml += "</BIC>        </FinancialInstitutionIdentification>    </PayeeFinancialAccount></PaymentMeans>";
        settlementPaymentMeansXml = lineBreak;
        settlementPaymentMeansXml += tab2;
        settlementPaymentMeansXml += "<ram:SpecifiedTradeSettlementPaymentMeans>" +lineBreak+ 
tab3+ 
"<ram:TypeCode>";
        settlementPaymentMeansXml += paymentMeansCode;
        settlementPaymentMeansXml += "</ram:TypeCode>" +lineBreak+ 
tab3+ 
"<ram:PayeePartyCreditorFinancialAccount>" +lineBreak+ 
tab4+ 
"<ram:IBANID>";
        settlementPaymentMeansXml += paymentMeansIban;
        settlementPaymentMeansXml += "</ram:IBANID>" +lineBreak+ 
tab3+ 
"</ram:PayeePartyCreditorFinancialAccount>" +lineBreak+ 
tab3+ 
"<ram:PayeeSpecifiedCreditorFinancialInstitution>" +lineBreak+ 
tab4+ 
"<ram:BICID>";
        settlementPaymentMeansXml += paymentMeansBic;
        settlementPaymentMeansXml += "</ram:BICID>" +lineBreak+ 
tab3+ 
"</ram:PayeeSpecifiedCreditorFinancialInstitution>" +lineBreak+ 
tab2+ 
"</ram:SpecifiedTradeSettlementPaymentMeans>" +lineBreak;
        // The children of the settlement element are emitted in the order the CII schema sequence
        // expects. A new element has to go at its schema position, not at the end.
        paymentXml = " <!-- Zahlungsreferenz  -->" +lineBreak+ 
lineBreak+ 
tab1+ 
"<ram:ApplicableHeaderTradeSettlement>" +lineBreak+ 
tab2+ 
"<ram:PaymentReference>";
        // documentName, currencyCode, paymentMeansCode, bank values, paymentInfo, dueDate and the
        // tax codes are inserted without escapeXml. They must not contain "&" or "<".
        paymentXml += documentName;
        paymentXml += "</ram:PaymentReference>" +lineBreak+ 
tab2+ 
"<ram:InvoiceCurrencyCode>";
        paymentXml += currencyCode;
        paymentXml += "</ram:InvoiceCurrencyCode>" +lineBreak+ 
lineBreak;
        paymentXml += settlementPaymentMeansXml;
        // The high-rate and low-rate tax blocks are always written, even when their amounts are
        // zero. Both use taxCategoryCode and differ only in amounts and rate text.
        paymentXml += lineBreak+ 
tab2+ 
"<ram:ApplicableTradeTax>" +lineBreak+ 
tab3+ 
"<ram:CalculatedAmount>";
        paymentXml += taxTotalHighText;
        paymentXml += "</ram:CalculatedAmount>" +lineBreak+ 
tab3+ 
"<ram:TypeCode>";
        paymentXml += taxTypeCode;
        paymentXml += "</ram:TypeCode>" +lineBreak+ 
tab3+ 
"<ram:BasisAmount>";
        paymentXml += totalAmountHighText;
        paymentXml += "</ram:BasisAmount>" +lineBreak+ 
tab3+ 
"<ram:CategoryCode>";
        paymentXml += taxCategoryCode;
        paymentXml += "</ram:CategoryCode>" +lineBreak+ 
tab3+ 
"<ram:RateApplicablePercent>";
        paymentXml += amountAText;
        paymentXml += "</ram:RateApplicablePercent>" +lineBreak+ 
tab2+ 
"</ram:ApplicableTradeTax>" +lineBreak+ 
lineBreak+ 
tab2+ 
"<ram:ApplicableTradeTax>" +lineBreak+ 
tab3+ 
"<ram:CalculatedAmount>";
        paymentXml += taxTotalLowText;
        paymentXml += "</ram:CalculatedAmount>" +lineBreak+ 
tab3+ 
"<ram:TypeCode>";
        paymentXml += taxTypeCode;
        paymentXml += "</ram:TypeCode>" +lineBreak+ 
tab3+ 
"<ram:BasisAmount>";
        paymentXml += totalAmountLowText;
        paymentXml += "</ram:BasisAmount>" +lineBreak+ 
tab3+ 
"<ram:CategoryCode>";
        paymentXml += taxCategoryCode;
        paymentXml += "</ram:CategoryCode>" +lineBreak+ 
tab3+ 
"<ram:RateApplicablePercent>";
        paymentXml += amountBText;
        paymentXml += "</ram:RateApplicablePercent>" +lineBreak+ 
tab2+ 
"</ram:ApplicableTradeTax>" +lineBreak;
        paymentXml += finalZero;
        paymentXml += tab2+ 
"<ram:SpecifiedTradePaymentTerms>" +lineBreak+ 
tab3+ 
"<ram:Description>";
        paymentXml += paymentInfo;
        paymentXml += "</ram:Description>" +lineBreak+ 
tab3+ 
"<ram:DueDateDateTime>" +tab4+ 
"<udt:DateTimeString format=";
        paymentXml += EbusStatic.__chr(34);
        paymentXml += "102";
        paymentXml += EbusStatic.__chr(34);
        paymentXml += ">";
        paymentXml += dueDate;
        paymentXml += "</udt:DateTimeString>" +tab3+ 
"</ram:DueDateDateTime>" +tab2+ 
"</ram:SpecifiedTradePaymentTerms>" +lineBreak+ 
lineBreak+ 
tab2+ 
"<ram:SpecifiedTradeSettlementHeaderMonetarySummation>" +lineBreak+ 
tab3+ 
"<ram:LineTotalAmount>";
        paymentXml += totalAmountNetText;
        paymentXml += "</ram:LineTotalAmount>" +lineBreak+ 
tab3+ 
"<ram:TaxBasisTotalAmount>";
        paymentXml += totalAmountNetText;
        paymentXml += "</ram:TaxBasisTotalAmount>" +lineBreak+ 
tab3+ 
"<ram:TaxTotalAmount currencyID=";
        // Only TaxTotalAmount carries a currencyID attribute, taken from the same currencyCode as
        // InvoiceCurrencyCode.
        paymentXml += EbusStatic.__chr(34);
        paymentXml += currencyCode;
        paymentXml += EbusStatic.__chr(34);
        paymentXml += ">";
        paymentXml += taxTotalText;
        paymentXml += "</ram:TaxTotalAmount>" +lineBreak+ 
tab3+ 
"<ram:GrandTotalAmount>";
        paymentXml += totalAmountGrossText;
        paymentXml += "</ram:GrandTotalAmount>" +lineBreak+ 
tab3+ 
"<ram:DuePayableAmount>";
        paymentXml += totalAmountGrossText;
        paymentXml += "</ram:DuePayableAmount>" +lineBreak+ 
tab2+ 
"</ram:SpecifiedTradeSettlementHeaderMonetarySummation>" +lineBreak+ 
lineBreak+ 
tab1+ 
"</ram:ApplicableHeaderTradeSettlement>" +lineBreak+ 
lineBreak;
        // Encode German umlauts and sharp s as XML character references
        paymentXml = EbusStatic.replace(paymentXml,ebus.getString("Ä"),"&#196;",0);
        paymentXml = EbusStatic.replace(paymentXml,ebus.getString("Ö"),"&#214;",0);
        paymentXml = EbusStatic.replace(paymentXml,ebus.getString("Ü"),"&#220;",0);
        paymentXml = EbusStatic.replace(paymentXml,ebus.getString("ä"),"&#228;",0);
        paymentXml = EbusStatic.replace(paymentXml,ebus.getString("ö"),"&#246;",0);
        paymentXml = EbusStatic.replace(paymentXml,ebus.getString("ü"),"&#252;",0);
        paymentXml = EbusStatic.replace(paymentXml,ebus.getString("ß"),"&#223;",0);
        putResult = ebusmain.__put_filecontent(mainprog.xmlFile,paymentXml,1,pnull);
        
        return 1;
    }
    private String xmlFooter = "";
    private String decryptKey = "";
    private String cryptSaltValue = "";
    private String cryptIvValue = "";
    private double demoEndDate = 0;
    private double demoEndTimesSeven = 0;
    private String demoValueEncoded = "";
    private double todayDate = 0;

    private int __mac72(int ebmod, int ebstart, EbusMacroRetcode retcode, EbusMacroData ebusmac_parms) {
        xmlFooter = tab1 + "    </rsm:SupplyChainTradeTransaction>" + lineBreak + " </rsm:CrossIndustryInvoice>" + lineBreak;
  putResult = ebusmain.__put_filecontent(mainprog.xmlFile, xmlFooter, 1, pnull);

        if ((putResult != 1) != false) {
            if (ebusmain.__errmes(ebmod, 1, ebstart, ebusmain.okMap_getErrortext() + ebusmain.e_linefeed_os + ebus.getString("Vorgang wird abgebrochen.")) == -1) {
                return -1;
            }
            retcode.gotoMaske = 0;
            if (retcode.gotoMaske != 0) {
                return retcode.gotoMaske;
            }
			else {
    			return 1;
    	    }
        }

        return 1;
    }

    private int __mac73(int ebmod, int ebstart, EbusMacroRetcode retcode, EbusMacroData ebusmac_parms) {
        fileContent = "<?xpacket begin=" + EbusStatic.__chr(34) + "? id=" + EbusStatic.__chr(34) + "W5M0MpCehiHzreSzNTczkc9" + EbusStatic.__chr(34) + "?>" + lineBreak + "<x:xmpmeta xmlns:x=" + EbusStatic.__chr(34) + "adobe:ns:meta/" + EbusStatic.__chr(34) + ">" + lineBreak + "  <rdf:RDF xmlns:rdf=" + EbusStatic.__chr(34) + "http://www.w3.org/1999/02/22-rdf-syntax-ns+ " + EbusStatic.__chr(34) + lineBreak + "           xmlns:exif=" +  EbusStatic.__chr(34) + "http://ns.adobe.com/exif/1.0/" + EbusStatic.__chr(34) + lineBreak + "           xmlns:dc=" + EbusStatic.__chr(34) + "http://purl.org/dc/elements/1.1/" + EbusStatic.__chr(34) + lineBreak + "           xmlns:pdf=" + EbusStatic.__chr(34) + "http://ns.adobe.com/pdf/1.3/" + EbusStatic.__chr(34) + lineBreak + "           xmlns:zugferd=" + EbusStatic.__chr(34) + "http://www.ferd-net.de/schema/1.0/" + EbusStatic.__chr(34) + ">" + lineBreak + lineBreak + "    <rdf:Description rdf:about=" + EbusStatic.__chr(34) + EbusStatic.__chr(34) + lineBreak + "                     xmlns:pdf=" + EbusStatic.__chr(34) + "http://ns.adobe.com/pdf/1.3/" + EbusStatic.__chr(34) + lineBreak + "                     pdf:Producer=" + EbusStatic.__chr(34) + "ZUGFeRD-Generator 1.0" + EbusStatic.__chr(34) + lineBreak + "                     pdf:CreationDate=" + EbusStatic.__chr(34) + creationDate + EbusStatic.__chr(34) + lineBreak + "                     pdf:ModDate=" + EbusStatic.__chr(34) + creationDate + EbusStatic.__chr(34) + ">" + lineBreak + "      <dc:format>application/pdf</dc:format>" + lineBreak + "      <dc:title>ZUGFeRD Hybrid Rechnung</dc:title>" + lineBreak + "      <dc:creator>" + authorFallback + "</dc:creator>" + lineBreak + "      <dc:description>Dies ist eine Hybridrechnung im ZUGFeRD-Format.</dc:description>" + lineBreak + "    </rdf:Description>" + lineBreak + lineBreak + "    <rdf:Description rdf:about=" + EbusStatic.__chr(34) + "ZUGFeRD" + EbusStatic.__chr(34) + ">" + lineBreak + "      <zugferd:Invoice xmlns:zugferd=" + EbusStatic.__chr(34) + "http://www.ferd-net.de/schema/1.0/" + EbusStatic.__chr(34) + ">" + lineBreak + "        <zugferd:Header>" + lineBreak + "          <zugferd:InvoiceNumber>" + invoiceId + "</zugferd:InvoiceNumber>" + lineBreak + "          <zugferd:IssueDate>" + issueDate + "</zugferd:IssueDate>" + lineBreak + "          <zugferd:DueDate>" + dueDate + "</zugferd:DueDate>" + lineBreak + "          <zugferd:Seller>" + lineBreak + "            <zugferd:Name>" + sellerName + "</zugferd:Name>" + lineBreak + "            <zugferd:Address>" + lineBreak + "              <zugferd:Street>" + addressLine + "</zugferd:Street>" + lineBreak + "              <zugferd:PostalCode>" + postCode + "</zugferd:PostalCode>" + lineBreak + "              <zugferd:City>" + cityName + "</zugferd:City>" + lineBreak + "              <zugferd:Country>" + countryName + "</zugferd:Country>" + lineBreak + "            </zugferd:Address>" + lineBreak + "          </zugferd:Seller>" + lineBreak + "          <zugferd:Buyer>" + lineBreak + "            <zugferd:Name>" + buyerName + "</zugferd:Name>" + lineBreak + "            <zugferd:Address>" + lineBreak + "              <zugferd:Street>" + buyerStreet + "</zugferd:Street>" + lineBreak + "              <zugferd:PostalCode>" + buyerPostalCode + "</zugferd:PostalCode>" + lineBreak + "              <zugferd:City>" + buyerCity + "</zugferd:City>" + lineBreak + "              <zugferd:Country>" + buyerCountry + "</zugferd:Country>" + lineBreak + "            </zugferd:Address>" + lineBreak + "          </zugferd:Buyer>" + lineBreak + "        </zugferd:Header>" + lineBreak + "    </rdf:Description>" + lineBreak + lineBreak + "  </rdf:RDF>" + lineBreak + "</x:xmpmeta>" + lineBreak;

        return 1;
    }

    private int __mac74(int ebmod, int ebstart, EbusMacroRetcode retcode, EbusMacroData ebusmac_parms) {
        fileName = EbusStatic.__noblank(0, fileName);
        fileName = EbusStatic.__noblank(1, fileName);
        mainprog.filePath = fileName;
        mainprog.filePath = EbusStatic.__noblank(0, mainprog.filePath);
        mainprog.filePath = EbusStatic.__noblank(1, mainprog.filePath);

  if ((EbusStatic.__file_exists(mainprog.filePath) == 0) != false) {
            mainprog.errorFlag = 1L;
            if (ebusmain.__errmes(ebmod, 1, ebstart, mainprog.filePath + ebus.getString(" ist nicht vorhanden.") + ebusmain.e_linefeed + ebus.getString("Vorgang wird abgebrochen.")) == -1) {
                return -1;
            }
            retcode.gotoMaske = 0;
            if (retcode.gotoMaske != 0) {
                return retcode.gotoMaske;
            }
			else {
    			return 1;
    	    }
        }

        putResult = ebusmain.__show_document(mainprog.filePath, ebus.getString("_blank"), 0, pnull).i1;

        if ((__macros(86, ebmod, ebstart, retcode, ebusmac_parms) == -1) != false) {
            return -1;
        }
        return 1;
    }

    private int __mac75(int ebmod, int ebstart, EbusMacroRetcode retcode, EbusMacroData ebusmac_parms) {
        int ieb_oldlog_rnr = 0;
        int ieb_oldlog_rnr2 = 0;
        Object obj = null;
        double d1 = 0;
        Object obj2 = null;
        String s1 = macroNames[75];
  cryptFilePath = EbusStatic.__get_progpath(ebusmain, ebusmain.mainclass.getProtectionDomain().getCodeSource().getLocation().getPath()) + ebusmain.e_file_separator + ebus.getString("school.dat");

        mainprog.errorFlag = 0L;
        mainprog.decVersion = "";
        ebusmain.eb_filemode = 0;

        ebusmain.__ebopen(1, cryptFilePath, "r", 512L);

        if ((ebusmain.okMap_getOk1() != 0) != false) {
            if (ebusmain.__errmes(ebmod, 1, ebstart, ebus.getString("Crypt - Datei nicht gefunden.")) == -1) {
                return -1;
            }
            mainprog.errorFlag = 1L;
            ebusmain.eb_filemode = 1;
            retcode.gotoMaske = 0;
            if (retcode.gotoMaske != 0) {
                return retcode.gotoMaske;
            }
			else {
    			return 1;
    	    }
        }

        ebusmain.__field(1, 512, 631, this);
        ebusmain.__get(1, 1L);

        if ((ebusmain.okMap_getOk1() != 0) != false) {
            ebusmain.__mess(ebmod, 0, ebstart, ebus.getString("Fehler: Get Decrypt"));
            mainprog.errorFlag = 1L;
            ebusmain.eb_filemode = 1;
            retcode.gotoMaske = 0;
            if (retcode.gotoMaske != 0) {
                return retcode.gotoMaske;
            }
			else {
    			return 1;
    	    }
        }

        ebusmain.__ebclose(1);
        if ((ebusmain.okMap_getOk1() != 0) != false) {
            mainprog.errorFlag = 1L;
            ebusmain.__mess(ebmod, 0, ebstart, ebus.getString("Fehler: Close Decrypt"));
            mainprog.errorFlag = 1L;
            ebusmain.eb_filemode = 1;
            retcode.gotoMaske = 0;
            if (retcode.gotoMaske != 0) {
                return retcode.gotoMaske;
            }
			else {
    			return 1;
    	    }
        }

        if ((ebusmain.__isspace(decryptKey) != 0) != false) {
            ebusmain.__mess(ebmod, 0, ebstart, ebus.getString("Fehler: Schl\u00fcssel nicht vorhanden!"));
            mainprog.errorFlag = 1L;
            ebusmain.eb_filemode = 1;
            retcode.gotoMaske = 0;
            if (retcode.gotoMaske != 0) {
                return retcode.gotoMaske;
            }
			else {
    			return 1;
    	    }
        }

        decryptKey = EbusStatic.__noblank(0, decryptKey);
        decryptKey = EbusStatic.__noblank(1, decryptKey);

        if ((ebusmain.__isspace(decryptKey) != 0) != false) {
            ebusmain.__mess(ebmod, 0, ebstart, ebus.getString("Leer"));
            mainprog.errorFlag = 2L;
            retcode.gotoMaske = 0;
            if (retcode.gotoMaske != 0) {
                return retcode.gotoMaske;
            }
			else {
    			return 1;
    	    }
        }

        mainprog.decVersion = EbusStatic.decrypt(ebus, cryptSaltValue, cryptIvValue, decryptKey, 1, 0, pnull, 0);
        ebusmain.eb_filemode = 1;
        return 1;
    }

    private int __mac76(int ebmod, int ebstart, EbusMacroRetcode retcode, EbusMacroData ebusmac_parms) {
        int ieb_oldlog_rnr = 0;
        int ieb_oldlog_rnr2 = 0;
        Object obj = null;
        double d1 = 0;
        Object obj2 = null;
        String s1 = macroNames[76];
        cursorDevice = "Company";
  cursorType = "Lizenz";

        if ((__macros(36, ebmod, ebstart, retcode, ebusmac_parms) == -1) != false) {
            return -1;
        }

  cursorChoiceText = EbusStatic.__noblank(0, cursorChoiceText);
  cursorChoiceText = EbusStatic.__noblank(1, cursorChoiceText);

  if (ebusmain.__vgl(cursorChoiceText, 1, ebus.getString("Demoversion")) != false) {
            demoEndDate = ebusmain.__datadd(1, ebusmain.__numdate(ebusmain.__get_date(3)), 21);
            demoEndTimesSeven = demoEndDate * 7;
            dueDateValue = demoEndTimesSeven * 4;
            demoValueText = ebusmain.__str(0, dueDateValue);
  demoValueEncoded = ebusmain.__base64(1, demoValueText, pnull);

            cursorDevice = "Company";
  cursorType = "Lizenz";
            encodedLicense = demoValueEncoded;

            if ((__macros(87, ebmod, ebstart, retcode, ebusmac_parms) == -1) != false) {
                return -1;
            }
        }

        if ((ebusmain.__isspace(cursorChoiceText) != 0) != false) {
            retcode.gotoMaske = 0;
            if (retcode.gotoMaske != 0) {
                return retcode.gotoMaske;
            }
			else {
    			return 1;
    	    }
        }

        if ((__macros(88, ebmod, ebstart, retcode, ebusmac_parms) == -1) != false) {
            return -1;
    	}

    	if (ebusmain.__datadd(1,(int)demoStartDate, 0) == -1) {demoStartDate = ebusmain.__numdate(ebusmain.__get_date(3));} 
        todayDate = ebusmain.__numdate(ebusmain.__get_date(3));
        demoDaysLeft = ebusmain.__datadd(2, (int)demoStartDate, (int)todayDate) + 1;

        if ((demoDaysLeft == 0) != false) {
            ebusmain.eb_errmes_header = ebus.getString("Demoversion");

            if ((ebusmain.__errmes(ebmod, 1, ebstart, ebus.getString("Ihre Demoversion der Beispielanbieter Suite ist abgelaufen!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Fordern Sie Ihr individueles Angebot an!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Kontaktieren Sie Beispielanbieter Suite") + ebusmain.e_linefeed_os + ebus.getString("Telefon: +49(0)123 456 78 900") + ebusmain.e_linefeed_os + ebus.getString("E-Mail: kontakt@vendor.example") + ebusmain.e_linefeed_os + ebus.getString("Internet: www.vendor.example") + ebusmain.e_linefeed_os)) == -1) {
                return -1;
            }
            System.gc();
            ebus.exit(0,0);
            return -1;
        }
    	else if ((demoDaysLeft == 1) != false) 
    	{
            ebusmain.eb_errmes_header = ebus.getString("Demoversion");
            if ((ebusmain.__errmes(ebmod, 1, ebstart, ebus.getString("Ihre Demoversion der Beispielanbieter Suite l\u00e4uft morgen aus!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Fordern Sie Ihr individueles Angebot an!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Kontaktieren Sie Beispielanbieter Suite") + ebusmain.e_linefeed_os + ebus.getString("Telefon: +49(0)123 456 78 900") + ebusmain.e_linefeed_os + ebus.getString("E-Mail: kontakt@vendor.example") + ebusmain.e_linefeed_os + ebus.getString("Internet: www.vendor.example") + ebusmain.e_linefeed_os)) == -1) {
                return -1;
            }
    	}
        else if ((demoDaysLeft == 2) != false) 
    	{
            ebusmain.eb_errmes_header = ebus.getString("Demoversion");
            if ((ebusmain.__errmes(ebmod, 1, ebstart, ebus.getString("Ihre Demoversion der Beispielanbieter Suite l\u00e4uft in zwei Tage aus!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Fordern Sie Ihr individueles Angebot an!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Kontaktieren Sie Beispielanbieter Suite") + ebusmain.e_linefeed_os + ebus.getString("Telefon: +49(0)123 456 78 900") + ebusmain.e_linefeed_os + ebus.getString("E-Mail: kontakt@vendor.example") + ebusmain.e_linefeed_os + ebus.getString("Internet: www.vendor.example") + ebusmain.e_linefeed_os)) == -1) {
                return -1;
            }
    	}
        else if ((demoDaysLeft == 3) != false) 
    	{
            ebusmain.eb_errmes_header = ebus.getString("Demoversion");
            if ((ebusmain.__errmes(ebmod, 1, ebstart, ebus.getString("Ihre Demoversion der Beispielanbieter Suite l\u00e4uft in drei Tage aus!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Fordern Sie Ihr individueles Angebot an!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Kontaktieren Sie Beispielanbieter Suite") + ebusmain.e_linefeed_os + ebus.getString("Telefon: +49(0)123 456 78 900") + ebusmain.e_linefeed_os + ebus.getString("E-Mail: kontakt@vendor.example") + ebusmain.e_linefeed_os + ebus.getString("Internet: www.vendor.example") + ebusmain.e_linefeed_os)) == -1) {
                return -1;
            }
    	}
        else if ((demoDaysLeft == 4) != false) 
    	{
            ebusmain.eb_errmes_header = ebus.getString("Demoversion");
            if ((ebusmain.__errmes(ebmod, 1, ebstart, ebus.getString("Ihre Demoversion der Beispielanbieter Suite l\u00e4uft in vier Tage aus!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Fordern Sie Ihr individueles Angebot an!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Kontaktieren Sie Beispielanbieter Suite") + ebusmain.e_linefeed_os + ebus.getString("Telefon: +49(0)123 456 78 900") + ebusmain.e_linefeed_os + ebus.getString("E-Mail: kontakt@vendor.example") + ebusmain.e_linefeed_os + ebus.getString("Internet: www.vendor.example") + ebusmain.e_linefeed_os)) == -1) {
                return -1;
            }
    	}
        else if ((demoDaysLeft == 5) != false) 
    	{
            ebusmain.eb_errmes_header = ebus.getString("Demoversion");
            if ((ebusmain.__errmes(ebmod, 1, ebstart, ebus.getString("Ihre Demoversion der Beispielanbieter Suite l\u00e4uft in f\u00fcnf Tage aus!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Fordern Sie Ihr individueles Angebot an!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Kontaktieren Sie Beispielanbieter Suite") + ebusmain.e_linefeed_os + ebus.getString("Telefon: +49(0)123 456 78 900") + ebusmain.e_linefeed_os + ebus.getString("E-Mail: kontakt@vendor.example") + ebusmain.e_linefeed_os + ebus.getString("Internet: www.vendor.example") + ebusmain.e_linefeed_os)) == -1) {
                return -1;
            }
    	}
        else if ((demoDaysLeft == 6) != false) 
    	{
            ebusmain.eb_errmes_header = ebus.getString("Demoversion");
            if ((ebusmain.__errmes(ebmod, 1, ebstart, ebus.getString("Ihre Demoversion der Beispielanbieter Suite l\u00e4uft in sechs Tage aus!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Fordern Sie Ihr individueles Angebot an!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Kontaktieren Sie Beispielanbieter Suite") + ebusmain.e_linefeed_os + ebus.getString("Telefon: +49(0)123 456 78 900") + ebusmain.e_linefeed_os + ebus.getString("E-Mail: kontakt@vendor.example") + ebusmain.e_linefeed_os + ebus.getString("Internet: www.vendor.example") + ebusmain.e_linefeed_os)) == -1) {
                return -1;
            }
    	}
        else if ((demoDaysLeft == 7) != false) 
    	{
            ebusmain.eb_errmes_header = ebus.getString("Demoversion");
            if ((ebusmain.__errmes(ebmod, 1, ebstart, ebus.getString("Ihre Demoversion der Beispielanbieter Suite l\u00e4uft in einer Woche aus!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Fordern Sie Ihr individueles Angebot an!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Kontaktieren Sie Beispielanbieter Suite") + ebusmain.e_linefeed_os + ebus.getString("Telefon: +49(0)123 456 78 900") + ebusmain.e_linefeed_os + ebus.getString("E-Mail: kontakt@vendor.example") + ebusmain.e_linefeed_os + ebus.getString("Internet: www.vendor.example") + ebusmain.e_linefeed_os)) == -1) {
                return -1;
            }
    	}
        else if (((demoDaysLeft == 8) || (demoDaysLeft == 9) || (demoDaysLeft == 10) || (demoDaysLeft == 11) || (demoDaysLeft == 12) || (demoDaysLeft == 13) || (demoDaysLeft == 14) || (demoDaysLeft == 15) || (demoDaysLeft == 16) || (demoDaysLeft == 17) || (demoDaysLeft == 18) || (demoDaysLeft == 19) || (demoDaysLeft == 20) || (demoDaysLeft == 21) || (demoDaysLeft == 22)) != false) 
		{
			// still well within the demo period: no message
		}
    	else 
		{
            ebusmain.eb_errmes_header = ebus.getString("Demoversion");
            if ((ebusmain.__errmes(ebmod, 1, ebstart, ebus.getString("Die 21 Tage der Demoversion Beispielanbieter Suite ist abgelaufen!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Fordern Sie Ihr individueles Angebot an!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Kontaktieren Sie Beispielanbieter Suite") + ebusmain.e_linefeed_os + ebus.getString("Telefon: +49(0)123 456 78 900") + ebusmain.e_linefeed_os + ebus.getString("E-Mail: kontakt@vendor.example") + ebusmain.e_linefeed_os + ebus.getString("Internet: www.vendor.example") + ebusmain.e_linefeed_os)) == -1) {
                return -1;
            }

            System.gc();
            ebus.exit(0,0);
            return -1;
        }

        return 1;
    }
    private String pfad = "";
    private String javaDir = "";
    private String bankingDir = "";
    private String cancelDir = "";
    private String eRegistrationDir = "";
    private String logsDir = "";
    private String initDir = "";
    private String pluginsDir = "";
    private String pictureDir = "";
    private String pdfPfad = "";
    private String reportDir = "";
    private String mailDir = "";
    private String mimeDir = "";
    private String sendDir = "";
    private String textDir = "";
    private String animationDir = "";
    private String offerDir = "";
    private String soundDir = "";
    private String homepageDir = "";
    private String erhDir = "";
    private String liveImageDir = "";
    private String notesDir = "";
    private String archiveDir = "";
    private String datevDir = "";
    private String consultantDir = "";
    private String userDir = "";
    private String tseDir = "";
    private String crmDir = "";
    private String customerBindingDir = "";
    private String offerDesignDir = "";
    private String userPath = "";
    private String backupPath = "";
    private String channelDir = "";
    private String cardScanDir = "";

//--------------------------------------------------------------------------------------------------------------------
// Funktion:    Setzt die Programmverzeichnisse (Demo)
//--------------------------------------------------------------------------------------------------------------------
    private int __mac77(int caller_cmd, int handle, EbusMacroRetcode retcode, EbusMacroData data)
    {

        // Device and type select which setting macro 36 reads. They stay set after return, so the
        // next setter must assign both before its own call.
        cursorDevice      = "Settings";
        cursorType        = "Path";

        // Einstellung ueber Makro 36 lesen
        if (__macros(36, caller_cmd, handle, retcode, data) == -1)
        {
            // Only -1 aborts, and in that case all path fields keep their previous values. Any
            // other result continues with cursorChoiceText.
            return -1;
        }

        pfad              = cursorChoiceText;
        blankPathFlag         = 0L;

        // A setting that __isspace reports nonzero for counts as unset and gets the default root.
        if (ebusmain.__isspace(pfad) != 0)
        {
            pfad = ebusmain.e_file_separator + "hotel-Demo";
            blankPathFlag        = 1L;
        }
        else
        {
            //String lokalisieren
            pfad = EbusStatic.replace(pfad, "/", ebusmain.e_file_separator, 0);
        }

        // blankPathFlag is still 1 on return when the default was taken.
        if (blankPathFlag == 0L)
        {
            // channelDir, cardScanDir, userPath and pathTwo are not set here and keep whatever an
            // earlier call left.
            componentsDir        = pfad + ebusmain.e_file_separator + "components";
            javaDir            = pfad + ebusmain.e_file_separator + "java";
            bankingDir           = pfad + ebusmain.e_file_separator + "kassenanbindung";
            indexpath           = pfad + ebusmain.e_file_separator + "files";
            // journal, cancel and e-registration are nested under files, so they always share
            // indexpath as parent.
            baseDir           = pfad + ebusmain.e_file_separator + "files" + ebusmain.e_file_separator + "journal";
            cancelDir           = pfad + ebusmain.e_file_separator + "files" + ebusmain.e_file_separator + "cancel";
            eRegistrationDir           = pfad + ebusmain.e_file_separator + "files" + ebusmain.e_file_separator + "e-registration";
            logsDir        = pfad + ebusmain.e_file_separator + "logs";
            basePath           = pfad + ebusmain.e_file_separator + "doc";
            initDir            = pfad + ebusmain.e_file_separator + "init";
            pluginsDir        = pfad + ebusmain.e_file_separator + "plugins";
            pictureDir       = pfad + ebusmain.e_file_separator + "picture";
            pdfPfad           = pfad + ebusmain.e_file_separator + "pdf";
            reportDir          = pfad + ebusmain.e_file_separator + "melde";
            mailDir            = pfad + ebusmain.e_file_separator + "mail";
            mimeDir            = pfad + ebusmain.e_file_separator + "mime";
            sendDir            = pfad + ebusmain.e_file_separator + "send";
            textDir            = pfad + ebusmain.e_file_separator + "texte";
            animationDir        = pfad + ebusmain.e_file_separator + "animation";
            offerDir            = pfad + ebusmain.e_file_separator + "angebot";
            soundDir            = pfad + ebusmain.e_file_separator + "sound";
            homepageDir         = pfad + ebusmain.e_file_separator + "homepage";
            erhDir                = pfad + ebusmain.e_file_separator + "erh";
            liveImageDir         = pfad + ebusmain.e_file_separator + "liveres" + ebusmain.e_file_separator + "img";
            notesDir         = pfad + ebusmain.e_file_separator + "notizen";
            archiveDir         = pfad + ebusmain.e_file_separator + "archiv";
            datevDir         = pfad + ebusmain.e_file_separator + "datev";
            consultantDir         = pfad + ebusmain.e_file_separator + "consultant";
            userDir         = pfad + ebusmain.e_file_separator + "user";
            tseDir         = pfad + ebusmain.e_file_separator + "kassenanbindung" + ebusmain.e_file_separator + "tse";
            crmDir         = pfad + ebusmain.e_file_separator + "crm";
            customerBindingDir         = pfad + ebusmain.e_file_separator + "crm" + ebusmain.e_file_separator + "kundenbindung";
            offerDesignDir         = pfad + ebusmain.e_file_separator + "crm" + ebusmain.e_file_separator + "angebotsdesign";
        }
        else
        {
            // This branch builds every path from its own root literal, not from pfad.
            componentsDir        = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "components";
            javaDir            = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "java";
            indexpath           = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "files";
            baseDir           = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "files" + ebusmain.e_file_separator + "journal";
            cancelDir           = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "files" + ebusmain.e_file_separator + "cancel";
            eRegistrationDir           = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "files" + ebusmain.e_file_separator + "e-registration";
            logsDir        = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "logs";
            basePath           = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "doc";
            initDir            = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "init";
            pdfPfad           = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "pdf";
            pluginsDir        = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "plugins";
            pictureDir       = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "picture";
            reportDir          = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "melde";
            mailDir            = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "mail";
            mimeDir            = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "mime";
            sendDir            = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "send";
            textDir            = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "texte";
            animationDir        = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "animation";
            offerDir            = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "angebot";
            soundDir            = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "sound";
            homepageDir         = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "homepage";
            erhDir                 = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "erh";
            liveImageDir        = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "liveres" + ebusmain.e_file_separator + "img";
            notesDir         = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "notizen";
            archiveDir         = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "archiv";
            datevDir         = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "datev";
            consultantDir         = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "consultant";
            userDir         = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "user";
            tseDir         = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "kassenanbindung" + ebusmain.e_file_separator + "tse";
            crmDir         = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "crm";
            offerDesignDir         = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "crm" + ebusmain.e_file_separator + "angebotsdesign";
            customerBindingDir         = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "crm" + ebusmain.e_file_separator + "kundenbindung";
        }

        // Returns 1 whether the configured or the default root was used; blankPathFlag tells them
        // apart.
        return 1;
    }

//--------------------------------------------------------------------------------------------------------------------
// Funktion:    Setzt das Userverzeichniss (Demo)
//--------------------------------------------------------------------------------------------------------------------
    private int __mac78(int caller_cmd, int handle, EbusMacroRetcode retcode, EbusMacroData data)
    {

        cursorDevice      = "Settings";
        cursorType        = "User";

        // Einstellung ueber Makro 36 lesen
        if (__macros(36, caller_cmd, handle, retcode, data) == -1)
        {
            return -1;
        }

        // __mac80 also writes userPath and pathTwo, so whichever of the two runs later decides
        // their values.
        userPath              = cursorChoiceText;
        blankPathFlag         = 0L;

        if (ebusmain.__isspace(userPath) != 0)
        {
            // The default root is the separator followed by ebus.getString("hotel-demo").
            userPath        = ebusmain.e_file_separator + ebus.getString("hotel-demo");
            blankPathFlag        = 1L;
        }

        if (blankPathFlag == 0L)
        {
            componentsDirFallback        = userPath + ebusmain.e_file_separator + ebus.getString("components");
            pathTwo          = userPath + ebusmain.e_file_separator + ebus.getString("tmp");
        }
        else
        {
            // This gives the same result as the branch above, since userPath already holds the
            // default root.
            componentsDirFallback = ebusmain.e_file_separator + ebus.getString("hotel-demo") + ebusmain.e_file_separator
                    + ebus.getString("components");
            pathTwo   = ebusmain.e_file_separator + ebus.getString("hotel-demo") + ebusmain.e_file_separator
                    + ebus.getString("tmp");
            // The flag is cleared so callers never see it set after this method.
            blankPathFlag = 0L;
        }

        return 1;
    }

//--------------------------------------------------------------------------------------------------------------------
// Funktion:    Setzt das Backupverzeichniss (Demo)
//--------------------------------------------------------------------------------------------------------------------
    private int __mac79(int caller_cmd, int handle, EbusMacroRetcode retcode, EbusMacroData data)
    {

        cursorDevice      = "Settings";
        cursorType        = "Backup";

        // Einstellung ueber Makro 36 lesen
        if (__macros(36, caller_cmd, handle, retcode, data) == -1)
        {
            return -1;
        }

        // In this class backupPath is written only here and in __mac82, so the later of the
        // two calls decides it.
        backupPath            = cursorChoiceText;
        blankPathFlag         = 0L;

        if (ebusmain.__isspace(backupPath) != 0)
        {
            backupPath        = ebusmain.e_file_separator + ebus.getString("hotel-backup-demo");
            blankPathFlag        = 1L;
        }

        // This block is reached only after the blank default was applied. It assigns the same
        // value again and clears the flag, so the method always returns with blankPathFlag at 0.
        if (blankPathFlag != 0L)
        {
            backupPath          = ebusmain.e_file_separator + ebus.getString("hotel-backup-demo");
            blankPathFlag         = 0L;
        }

        return 1;
    }

//--------------------------------------------------------------------------------------------------------------------
// Funktion:    Suche Basisverzeichniss des Programms
//--------------------------------------------------------------------------------------------------------------------
    private int __mac80(int caller_cmd, int handle, EbusMacroRetcode retcode, EbusMacroData data)
    {
        // Returns -1 when reading the setting fails, otherwise 1.

        cursorDevice      = "Settings";
        cursorType        = "Path";

        // Einstellung ueber Makro 36 lesen
        if (__macros(36, caller_cmd, handle, retcode, data) == -1)
        {
            return -1;
        }

        // This reads the same setting as __mac77, so calling both leaves the paths of
        // whichever ran last.
        pfad              = cursorChoiceText;
        blankPathFlag         = 0L;

        // Unlike __mac77, the configured value is used as read, with no separator conversion.
        if (ebusmain.__isspace(pfad) != 0)
        {
            pfad = ebusmain.e_file_separator + "hotel";
            blankPathFlag        = 1L;
        }

        // Besides the set filled by __mac77, this also fills userPath, pathTwo, channelDir
        // and cardScanDir. A later __mac81 overwrites userPath and pathTwo.
        if (blankPathFlag == 0L)
        {
            componentsDir        = pfad + ebusmain.e_file_separator + "components";
            javaDir            = pfad + ebusmain.e_file_separator + "java";
            bankingDir           = pfad + ebusmain.e_file_separator + "kassenanbindung";
            // userPath and userDir hold the same path here.
            userPath           = pfad + ebusmain.e_file_separator + "user";
            logsDir        = pfad + ebusmain.e_file_separator + "logs";
            basePath           = pfad + ebusmain.e_file_separator + "doc";
            initDir            = pfad + ebusmain.e_file_separator + "init";
            indexpath           = pfad + ebusmain.e_file_separator + "files";
            baseDir           = pfad + ebusmain.e_file_separator + "files" + ebusmain.e_file_separator + "journal";
            cancelDir           = pfad + ebusmain.e_file_separator + "files" + ebusmain.e_file_separator + "cancel";
            eRegistrationDir           = pfad + ebusmain.e_file_separator + "files" + ebusmain.e_file_separator + "e-registration";
            pluginsDir        = pfad + ebusmain.e_file_separator + "plugins";
            pictureDir       = pfad + ebusmain.e_file_separator + "picture";
            mailDir            = pfad + ebusmain.e_file_separator + "mail";
            mimeDir            = pfad + ebusmain.e_file_separator + "mime";
            sendDir            = pfad + ebusmain.e_file_separator + "send";
            textDir            = pfad + ebusmain.e_file_separator + "texte";
            pdfPfad           = pfad + ebusmain.e_file_separator + "pdf";
            reportDir          = pfad + ebusmain.e_file_separator + "melde";
            channelDir         = pfad + ebusmain.e_file_separator + "channel";
            animationDir        = pfad + ebusmain.e_file_separator + "animation";
            offerDir            = pfad + ebusmain.e_file_separator + "angebot";
            soundDir            = pfad + ebusmain.e_file_separator + "sound";
            homepageDir         = pfad + ebusmain.e_file_separator + "homepage";
            erhDir                = pfad + ebusmain.e_file_separator + "erh";
            liveImageDir         = pfad + ebusmain.e_file_separator + "liveres" + ebusmain.e_file_separator + "img";
            notesDir         = pfad + ebusmain.e_file_separator + "notizen";
            archiveDir         = pfad + ebusmain.e_file_separator + "archiv";
            datevDir         = pfad + ebusmain.e_file_separator + "datev";
            consultantDir         = pfad + ebusmain.e_file_separator + "consultant";
            userDir         = pfad + ebusmain.e_file_separator + "user";
            pathTwo          = pfad + ebusmain.e_file_separator + "tmp";
            cardScanDir         = pfad + ebusmain.e_file_separator + "CardScan";
            tseDir         = pfad + ebusmain.e_file_separator + "kassenanbindung" + ebusmain.e_file_separator + "tse";
            crmDir         = pfad + ebusmain.e_file_separator + "crm";
            customerBindingDir         = pfad + ebusmain.e_file_separator + "crm" + ebusmain.e_file_separator + "kundenbindung";
            offerDesignDir         = pfad + ebusmain.e_file_separator + "crm" + ebusmain.e_file_separator + "angebotsdesign";
        }
        else
        {
            // The default root is the separator followed by "hotel", and blankPathFlag stays 1 on
            // return.
            componentsDir        = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "components";
            javaDir            = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "java";
            bankingDir           = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "kassenanbindung";
            userPath           = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "user";
            logsDir        = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "logs";
            basePath           = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "doc";
            initDir            = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "init";
            indexpath           = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "files";
            baseDir           = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "files"
                    + ebusmain.e_file_separator + "journal";
            cancelDir           = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "files"
                    + ebusmain.e_file_separator + "cancel";
            eRegistrationDir           = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "files"
                    + ebusmain.e_file_separator + "e-registration";
            pluginsDir        = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "plugins";
            pictureDir       = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "picture";
            mailDir            = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "mail";
            mimeDir            = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "mime";
            sendDir            = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "send";
            textDir            = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "texte";
            pdfPfad           = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "pdf";
            reportDir          = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "melde";
            channelDir         = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "channel";
            animationDir        = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "animation";
            offerDir            = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "angebot";
            soundDir            = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "sound";
            homepageDir         = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "homepage";
            erhDir                 = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "erh";
            liveImageDir        = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "liveres"
                    + ebusmain.e_file_separator + "img";
            notesDir         = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "notes";
            archiveDir         = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "archiv";
            datevDir         = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "datev";
            consultantDir         = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "consultant";
            userDir         = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "user";
            pathTwo          = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "tmp";
            cardScanDir         = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "CardScan";
            tseDir         = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "kassenanbindung"
                    + ebusmain.e_file_separator + "tse";
            crmDir         = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "crm";
            offerDesignDir         = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "crm" + ebusmain.e_file_separator
                    + "angebotsdesign";
            customerBindingDir         = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "crm" + ebusmain.e_file_separator
                    + "kundenbindung";
        }

        return 1;
    }

//--------------------------------------------------------------------------------------------------------------------
// Funktion:    Setzt das Userverzeichniss
//--------------------------------------------------------------------------------------------------------------------
    private int __mac81(int caller_cmd, int handle, EbusMacroRetcode retcode, EbusMacroData data)
    {

        cursorDevice      = "Settings";
        cursorType        = "User";

        // Einstellung ueber Makro 36 lesen
        if (__macros(36, caller_cmd, handle, retcode, data) == -1)
        {
            return -1;
        }

        // This reads the same setting as __mac78, so the last caller decides userPath,
        // componentsDirFallback and pathTwo.
        userPath = cursorChoiceText;
        blankPathFlag         = 0L;

        if (ebusmain.__isspace(userPath) != 0)
        {
            userPath        = ebusmain.e_file_separator + ebus.getString("hotel");
            blankPathFlag        = 1L;
        }

        if (blankPathFlag == 0L)
        {
            componentsDirFallback        = userPath + ebusmain.e_file_separator + ebus.getString("components");
            pathTwo          = userPath + ebusmain.e_file_separator + ebus.getString("tmp");
        }
        else
        {
            // This equals the branch above, since userPath already holds this root.
            componentsDirFallback = ebusmain.e_file_separator + ebus.getString("hotel") + ebusmain.e_file_separator
                    + ebus.getString("components");
            pathTwo   = ebusmain.e_file_separator + ebus.getString("hotel") + ebusmain.e_file_separator
                    + ebus.getString("tmp");
            blankPathFlag = 0L;
        }

        return 1;
    }

//--------------------------------------------------------------------------------------------------------------------
// Funktion:    Setzt das Backupverzeichniss
//--------------------------------------------------------------------------------------------------------------------
    private int __mac82(int caller_cmd, int handle, EbusMacroRetcode retcode, EbusMacroData data)
    {

        cursorDevice      = "Settings";
        cursorType        = "Backup";

        // Einstellung ueber Makro 36 lesen
        if (__macros(36, caller_cmd, handle, retcode, data) == -1)
        {
            return -1;
        }

        backupPath            = cursorChoiceText;
        blankPathFlag         = 0L;

        if (ebusmain.__isspace(backupPath) != 0)
        {
            backupPath        = ebusmain.e_file_separator + ebus.getString("hotelbackup");
            blankPathFlag        = 1L;
        }

        if (blankPathFlag != 0L)
        {
            // This assigns the same default again and clears the flag, so blankPathFlag is always
            // 0 on return.
            backupPath          = ebusmain.e_file_separator + ebus.getString("hotelbackup");
            blankPathFlag         = 0L;
        }

        return 1;
    }

//--------------------------------------------------------------------------------------------------------------------
// Funktion:    Begrenzt den Betrag auf 1.000.000 bis 4.000.000 und rundet ihn
//--------------------------------------------------------------------------------------------------------------------
    private int __mac83(int caller_cmd, int handle, EbusMacroRetcode retcode, EbusMacroData data)
    {

        // Clamping comes first so the rounding below works on a value between 1,000,000 and
        // 4,000,000. For example, 250,000 becomes 1,000,000 and 5,200,000 becomes 4,000,000. NaN
        // fails both comparisons and passes through unchanged.
        if (amount < 1E06)
            amount = 1E06;

        if (amount > 4E06)
            amount = 4E06;

        // The rounding argument is the length of the amount as formatted by __str(0, ...) minus 4.
        // It is taken from the clamped value, not from the caller's original amount.
        amount = ebusmain.__ebround(ebusmain.__str(0, amount).length() - 4, amount);

        // Always returns 1; the result is left only in amount.
        return 1;
    }
    private double previousVatRate = 0;
    private String productName = "";
    private String sellerId2 = "";
    private String billedQuantity = "";
    private String ratePercentText = "";
    private double lineNetHigh = 0;
    private double lineNetLow = 0;
    private double lineNetZero = 0;
    private double lineTaxHigh = 0;
    private double lineTaxLow = 0;
    private double lineTaxZero = 0;
    private double grossPrice = 0;
    private double netPrice = 0;
    private String grossPriceText = "";
    private String netPriceText = "";
    private String categoryCode = "";
    private double lineNet = 0;
    private String lineTotalText = "";
    private double lineGross = 0;
    private String lineGrossText = "";
    private double lineTaxSum = 0;
    private String msg000 = "";
    private String lineItemXml = "";
    private String licenseDecoded = "";
    private double licenseValue = 0;

    /**
     * Sets amount517 and amount518 from the VAT table. writeLineItem compares each line's rate
     * against them, so this must run first.
     */
    private int __mac84(int p_fenr,int p_cursfld,EbusMacroRetcode p_retcode,EbusMacroData p_data){
    //local var
    int nmtest = 0;
    Object[] param = null;

    // first pass starts reading the VAT table, every later pass reads the next record
    while (nmtest >= 0) {

    // The key is the hotel number with record key 0, so the scan starts at the beginning of this
    // hotel's VAT records.
    if (nmtest == 0)
       {




       previousVatRate = 0;
       I_VAT001.set(4, ((Long)I_HOTEL.value( 1)).longValue() );
       I_VAT001.set(1, 0L );
       I_VAT001.read(1,1,0,1,p_cursfld,p_data);
       if ( (ebusmain.okMap_getOk1() != 0) ) {
           if ( ebusmain.__errmes(p_fenr,1,p_cursfld,  ebus.getString("Fehler Start MWST"))==-1 ) return -1;
       }



       }
       if (nmtest == 0||nmtest == 1)
       {


       // The VAT scan stops at the first record that belongs to another hotel or when readNext
       // fails. Either way it returns 1, so the rates found up to then stay in effect.
       if ( ((Long)I_VAT001.value( 4)).equals(((Long)I_HOTEL.value( 1)).longValue()) == false ) {
         p_retcode.gotoMaske = 0;
             if (p_retcode.gotoMaske == 0) return 1;
       }

       if ( ((Double)I_VAT001.value( 3)).doubleValue() > 0.0D )
       {





       // Rates must arrive in ascending order. A low rate is only taken as the previous value when
       // a higher one replaces it. Read order 0, 7, 19 gives high 19 and low 7. Read order 19, 7
       // gives high 19 and low 0.
       if ( (((Double)I_VAT001.value(3)).doubleValue()) > previousVatRate ) {
         amount517 = (((Double)I_VAT001.value( 3)).doubleValue());
         amount518 = previousVatRate;
       }



       }

       // This is updated for every record of the hotel, including 0 percent records, so a 0 rate
       // read just before the first positive one becomes amount518.
       previousVatRate = (((Double)I_VAT001.value( 3)).doubleValue());



       I_VAT001.set(4, ((Long)I_HOTEL.value( 1)).longValue() );
       I_VAT001.set(1, 0L );
       I_VAT001.readNext(1,0,p_cursfld,p_data);
       if ( (ebusmain.okMap_getOk1() != 0) ) {
         p_retcode.gotoMaske = 0;
             if (p_retcode.gotoMaske == 0) return 1;
       }



       }
       else
           return 1;
       // After the first pass the loop only reads the next record and never restarts the scan. It
       // ends only through one of the returns.
       nmtest = 1;
       }
       return 1;

    }

    /**
     * Builds one invoice line as XML and appends it to the output file. It also adds the line's
     * amounts to the running invoice totals.
     */
    private int __mac85(int p_fenr,int p_cursfld,EbusMacroRetcode p_retcode,EbusMacroData p_data){
    //local var
    Object[] param = null;


    //Startblock

       I_ZIMMER001.set(27, ebus.getString("Belvedere") );




           // The room is only read for a nonzero room number.
           if ( ((Long)I_RECH.value( 12)).longValue() != 0L ) {

           I_ZIMMER001.set(5, ((Long)I_HOTEL.value( 1)).longValue() );
           I_ZIMMER001.set(1, ((Long)I_RECH.value( 12)).longValue() );
           I_ZIMMER001.read(0,1,0,1,p_cursfld,p_data);

           }






       I_VAT001.set(4, ((Long)I_HOTEL.value( 1)).longValue() );
       I_VAT001.set(1, ((Long)I_RECH.value( 15)).longValue() );
       I_VAT001.read(0,1,0,1,p_cursfld,p_data);
       if ( (ebusmain.okMap_getOk1() != 0) ) {
           if ( ebusmain.__errmes(p_fenr,1,p_cursfld,  ebus.getString("Fehler Read MWST"))==-1 ) return -1;
       }





       if ( ((Long)I_RECH.value( 7)).longValue() == 0 ) {

         productName = ebus.getString("Logis");
         description = I_ZIMMER001.get_feldwert( 27);
           }
              else {

           productName = I_RECH.get_feldwert( 6);
       description = I_RECH.get_feldwert( 5);


           }


       productName = EbusStatic.__noblank(0,productName);
       productName = EbusStatic.__noblank(1,productName);
       description = EbusStatic.__noblank(0,description);
       description = EbusStatic.__noblank(1,description);


       sellerId2 = ebusmain.__str(0,((Long)I_RECH.value( 12)).longValue() );
       billedQuantity = ebusmain.__str(0,((Long)I_RECH.value( 9)).longValue() );
       ratePercentText = ebusmain.__str(0,((Double)I_VAT001.value( 3)).doubleValue() );
       lineNetHigh = 0;
       lineNetLow = 0;
       lineNetZero = 0;
       lineTaxHigh = 0;
       lineTaxLow = 0;
       lineTaxZero = 0;



       grossPrice = (((Double)I_RECH.value( 23)).doubleValue());

       // A rate of 0 skips the division and takes the gross price as the net price.
       if ( (((Double)I_VAT001.value(3)).doubleValue()) == 0.0D ) {

       netPrice = ebusmain.__ebround(-2 ,grossPrice);
       }
       else {

           // The net unit price is backed out of the gross price. For example, 119.00 at 19
           // percent gives 119 / 119 * 100 = 100.00.
           netPrice = ebusmain.__ebround(-2 ,grossPrice/(100+(((Double)I_VAT001.value(3)).doubleValue()))*100);

       }


       grossPriceText = ebusmain.__str(0,grossPrice);
       netPriceText = ebusmain.__str(0,netPrice);


       // The rate is matched to the buckets by exact double equality, checking the high rate
       // first, then the low rate, then zero.
       if ( (((Double)I_VAT001.value( 3)).doubleValue()) == amount517 ) {

         lineNetHigh = ebusmain.__ebround(-2,  netPrice *((Long)I_RECH.value( 9)).longValue());
         // Tax is the rounded unit difference times the quantity. For example, a gross price of
         // 119.00, net 100.00 and quantity 3 gives tax 57.00 and net 300.00. Net plus tax then
         // equals the gross times quantity.
         lineTaxHigh = ebusmain.__ebround(-2,  (grossPrice-netPrice) *((Long)I_RECH.value( 9)).longValue());
         categoryCode = ebus.getString("S");
         lineNet = ebusmain.__ebround(-2,  lineNetHigh);
         lineTotalText = ebusmain.__str(0,lineNet);
         lineGross = ebusmain.__ebround(-2,  grossPrice*((Long)I_RECH.value( 9)).longValue());
         lineGrossText = ebusmain.__str(0,lineGross);



       }
       else {


           if ( (((Double)I_VAT001.value( 3)).doubleValue()) == amount518 ) {

         lineNetLow = ebusmain.__ebround(-2,  (((Long)I_RECH.value( 9)).longValue()) *netPrice);
         lineTaxLow = ebusmain.__ebround(-2,  (grossPrice-netPrice) *((Long)I_RECH.value( 9)).longValue());
         categoryCode = ebus.getString("S");
         lineNet = ebusmain.__ebround(-2,  lineNetLow);
         lineTotalText = ebusmain.__str(0,lineNet);
                 lineGross = ebusmain.__ebround(-2,  grossPrice*((Long)I_RECH.value( 9)).longValue());
                 lineGrossText = ebusmain.__str(0,lineGross);

           }
           else {

               if ( (((Double)I_VAT001.value( 3)).doubleValue()) == vatPercentZero ) {
           lineNetZero = ebusmain.__ebround(-2,  grossPrice *((Long)I_RECH.value( 9)).longValue());
               lineTaxZero = ebusmain.__ebround(-2, 0.0);
                   categoryCode = ebus.getString("Z");
                   lineNet = ebusmain.__ebround(-2,  lineNetZero);
                   lineTotalText = ebusmain.__str(0,lineNet);
           lineGross = ebusmain.__ebround(-2,  grossPrice*((Long)I_RECH.value( 9)).longValue());
                   lineGrossText = ebusmain.__str(0,lineGross);

               }
           }
       }

       // Only one of the three tax buckets is nonzero for a line, so this sum is that line's tax.
       lineTaxSum = ebusmain.__ebround(-2, lineTaxLow+lineTaxHigh+lineTaxZero);




       // These totals add up over every call and are not reset in this method.
       amountJl = ebusmain.__ebround(-2, amountJl+lineTaxHigh);
       amountJm = ebusmain.__ebround(-2, amountJm+lineTaxLow);
       totalTaxSum = ebusmain.__ebround(-2, totalTaxSum+lineTaxSum);
       amountJp = ebusmain.__ebround(-2, amountJp+lineNetHigh);
       amountJq = ebusmain.__ebround(-2, amountJq+lineNetLow);
       totalAmountZero = ebusmain.__ebround(-2, totalAmountZero+lineNetZero);
       totalNet = ebusmain.__ebround(-2, totalNet+lineNet);
       totalGross = ebusmain.__ebround(-2, totalGross+lineGross);




       // In debug mode the line and running totals are shown in a message. A -1 from the message
       // aborts the line before anything is written.
       if ( ! (testMode == 0) ) {

          helpText =  ebus.getString("Total laut RECH: ") +  ebusmain.e_linefeed_os +  ebus.getString("UST pro Produkt: ") +  ebusmain.e_linefeed_os +  ebus.getString("LINE_TAX_TOTAL_AMOUNT_HIGHT: ") + ebusmain.__str(0,lineTaxHigh) +  ebusmain.e_linefeed_os +  ebus.getString("LINE_TAX_TOTAL_AMOUNT_LOW: ") + ebusmain.__str(0,lineTaxLow) +  ebusmain.e_linefeed_os +  ebus.getString("LINE_TAX_TOTAL_AMOUNT_ZERO: ") + ebusmain.__str(0,lineTaxZero) +  ebusmain.e_linefeed_os +  ebus.getString("LINE_TAX_TOTAL_AMOUNT_SUM: ") + ebusmain.__str(0,lineTaxSum) +  ebusmain.e_linefeed_os +  ebusmain.e_linefeed_os +  ebus.getString("Produktpreis pro UST: ") +  ebusmain.e_linefeed_os +  ebus.getString("LINE_TOTAL_AMOUNT_HIGHT: ") + ebusmain.__str(0,lineNetHigh) +  ebusmain.e_linefeed_os +  ebus.getString("LINE_TOTAL_AMOUNT_LOW: ") + ebusmain.__str(0,lineNetLow) +  ebusmain.e_linefeed_os +  ebus.getString("LINE_TOTAL_AMOUNT_ZERO: ")  + ebusmain.__str(0,lineNetZero) +  ebusmain.e_linefeed_os +  ebusmain.e_linefeed_os +  ebus.getString("Produktpreis Netto / Brutto: ") +  ebusmain.e_linefeed_os +  ebus.getString("LINE_TOTAL_AMOUNT_NET: ") + ebusmain.__str(0,lineNet) +  ebusmain.e_linefeed_os +  ebus.getString("LINE_TOTAL_AMOUNT_GROSS: ") + ebusmain.__str(0,lineGross) +  ebusmain.e_linefeed_os +  ebusmain.e_linefeed_os +  ebus.getString("Gesamtpreis: ") +  ebusmain.e_linefeed_os +  ebus.getString("FINAL_TOTAL_AMOUNT_NET: ") + ebusmain.__str(0,totalNet) +  ebusmain.e_linefeed_os +  ebus.getString("FINAL_TAX_TOTAL_AMOUNT: ") + ebusmain.__str(0,totalTaxSum) +  ebusmain.e_linefeed_os +  ebus.getString("FINAL_TOTAL_AMOUNT_GROSS: ") + ebusmain.__str(0,totalGross) +  ebusmain.e_linefeed_os +  ebusmain.e_linefeed_os;
          msg000 =  ebus.getString("Artikel: ") + productName +  ebusmain.e_linefeed_os +  ebus.getString(" KDNR: ") + ebusmain.__str(0,((Long)I_RECH.value( 2)).longValue()) +  ebusmain.e_linefeed_os +  ebus.getString(" Sammel kdnr: ") + ebusmain.__str(0,((Long)I_RECH.value( 19)).longValue()) +  ebusmain.e_linefeed_os +  ebus.getString(" Zimmer: ") + ebusmain.__str(0,((Long)I_RECH.value( 12)).longValue());
          if ( ebusmain.__errmes(p_fenr,1,p_cursfld, helpText + ebusmain.e_linefeed_os + msg000)==-1 ) return -1;

       }


      //Erstellen des Objektes Spezifiziertes Handelsprodukt
      lineItemXml = " <!--     Spezifiziertes Handelsprodukt  -->" +  lineBreak +  lineBreak +  tab1 +  "<ram:IncludedSupplyChainTradeLineItem>" +  lineBreak +  lineBreak +  tab2;
      //Erstellen des Objektes Einbettungsstrukur Handelsposten
      lineItemXml +=  "<ram:AssociatedDocumentLineDocument>" +  lineBreak +  tab3 +  "<ram:LineID>" + lineId + "</ram:LineID>" +  lineBreak +  tab2 +  "</ram:AssociatedDocumentLineDocument>" +  lineBreak +  lineBreak +  tab2 ;
      // Free text is escaped here. Amounts and IDs are inserted as they are.
      lineItemXml +=  "<ram:SpecifiedTradeProduct>" +  lineBreak +  tab3 +  "<ram:SellerAssignedID>" + sellerId2 + "</ram:SellerAssignedID>" +  lineBreak +  tab3 +  "<ram:Name>" + escapeXml(productName) + "</ram:Name>" +  lineBreak +  tab3 ;
      lineItemXml +=  "<ram:Description>" + escapeXml(description) + "</ram:Description>" +  lineBreak +  tab2 +  "</ram:SpecifiedTradeProduct>" +  lineBreak +  lineBreak +  tab2;
      //Erstellen des Objektes Handelsabkommensposition
      lineItemXml +=  "<ram:SpecifiedLineTradeAgreement>" +  lineBreak +  tab3 +  "<ram:GrossPriceProductTradePrice>" +  lineBreak +  tab4 +  "<ram:ChargeAmount>" + grossPriceText + "</ram:ChargeAmount>" +  lineBreak +  tab3 +  "</ram:GrossPriceProductTradePrice>" +  lineBreak +  tab3 +  "<ram:NetPriceProductTradePrice>" +  lineBreak +  tab4 +  "<ram:ChargeAmount>" + netPriceText + "</ram:ChargeAmount>" +  lineBreak +  tab3 +  "</ram:NetPriceProductTradePrice>" +  lineBreak +  tab2 +  "</ram:SpecifiedLineTradeAgreement>" +  lineBreak +  lineBreak +  tab2;
      //Erstellen des Objektes Lieferung in Handelsposition
      lineItemXml +=  "<ram:SpecifiedLineTradeDelivery>" +  lineBreak +  tab3 +  "<ram:BilledQuantity unitCode="  + EbusStatic.__chr(34) + unitCode +  EbusStatic.__chr(34) + ">" + billedQuantity + "</ram:BilledQuantity>" +  lineBreak +  tab2 +  "</ram:SpecifiedLineTradeDelivery>" +  lineBreak +  lineBreak +  tab2;
      //Erstellen des Objektes Warenkaufposition
      lineItemXml +=  "<ram:SpecifiedLineTradeSettlement>" +  lineBreak +  tab3 +  "<ram:ApplicableTradeTax>" +  lineBreak +  tab4 +  "<ram:TypeCode>" + taxTypeCode + "</ram:TypeCode>" +  lineBreak +  tab4 +  "<ram:CategoryCode>" + categoryCode + "</ram:CategoryCode>" +  lineBreak +  tab4;
      lineItemXml +=  "<ram:RateApplicablePercent>" + ratePercentText + "</ram:RateApplicablePercent>" +  lineBreak +  tab3 +  "</ram:ApplicableTradeTax>" +  lineBreak +  lineBreak +  tab3;
      //Erstellen des Objektes Warenkaufpositions-Bargeldsumme
      lineItemXml +=  "<ram:SpecifiedTradeSettlementLineMonetarySummation>" +  lineBreak +  tab4 +  "<ram:LineTotalAmount>" + lineTotalText + "</ram:LineTotalAmount>" +  lineBreak +  tab3;
      lineItemXml +=  "</ram:SpecifiedTradeSettlementLineMonetarySummation>" +  lineBreak +  lineBreak +  tab2 +  "</ram:SpecifiedLineTradeSettlement>" +  lineBreak +  lineBreak +  tab1 +  "</ram:IncludedSupplyChainTradeLineItem>" +  lineBreak +  lineBreak;
      // The umlaut replacement runs after escapeXml. If it ran before, escapeXml would turn the &
      // of these character references into &amp;.
      lineItemXml = EbusStatic.replace(lineItemXml, ebus.getString("Ä"),  "&#196;",0 );
      lineItemXml = EbusStatic.replace(lineItemXml, ebus.getString("Ö"),  "&#214;",0 );
      lineItemXml = EbusStatic.replace(lineItemXml, ebus.getString("Ü"),  "&#220;",0 );
      lineItemXml = EbusStatic.replace(lineItemXml, ebus.getString("ä"),  "&#228;",0 );
      lineItemXml = EbusStatic.replace(lineItemXml, ebus.getString("ö"),  "&#246;",0 );
      lineItemXml = EbusStatic.replace(lineItemXml, ebus.getString("ü"),  "&#252;",0 );
      lineItemXml = EbusStatic.replace(lineItemXml, ebus.getString("ß"),  "&#223;",0 );
      // The result is kept in putResult for __mac86.
      putResult = ebusmain.__put_filecontent(mainprog.xmlFile,lineItemXml,1,pnull);


       return 1;

    }

    /**
     * This must run after __mac85, because it inspects the putResult that call leaves.
     */
    private int __mac86(int p_fenr,int p_cursfld,EbusMacroRetcode p_retcode,EbusMacroData p_data){
    //local var
    Object[] param = null;


       // Only a result of -1 is reported. Any other value counts as success.
       if ( putResult ==  -1 )
           {
           if ( ebusmain.__errmes(p_fenr,1,p_cursfld,  ebus.getString("Fehler-Nr.: ") + ebusmain.__str(1,putResult) +  ebus.getString(" Laufzeitfehler Datei: ") + fileName)==-1 ) return -1;
           }
       else if ( putResult ==  -1 )
           {
           if ( ebusmain.__errmes(p_fenr,1,p_cursfld,  ebus.getString("Fehler-Nr.: ") + ebusmain.__str(1,putResult) +  ebus.getString(" Kein Applet oder Html-Programm Datei: ") + fileName)==-1 ) return -1;
           }
       else if ( putResult ==  -1 )
           {
           if ( ebusmain.__errmes(p_fenr,1,p_cursfld,  ebus.getString("Fehler-Nr.: ") + ebusmain.__str(1,putResult) +  ebus.getString(" Fehlerhafte URL Datei: ") + fileName)==-1 ) return -1;
           }

       return 1;

    }

    /**
     * Writes encodedLicense under section cursorDevice and key cursorType of the ini file.
     */
    private int __mac87(int p_fenr,int p_cursfld,EbusMacroRetcode p_retcode,EbusMacroData p_data){
    //local var
    Object[] param = null;


    //Startblock

       mainprog.iniFilePath = EbusStatic.__noblank(1,mainprog.iniFilePath);
       // Section, key and value are trimmed before writing, so padded field contents do not
       // produce different profile entries.
       cursorDevice = EbusStatic.__noblank(1,cursorDevice);
       cursorType = EbusStatic.__noblank(1,cursorType);
       encodedLicense = EbusStatic.__noblank(1,encodedLicense);
       ebusmain.__writeprofilestring(mainprog.iniFilePath,cursorDevice, cursorType, encodedLicense);


       return 1;

    }

    private int __mac88(int p_fenr,int p_cursfld,EbusMacroRetcode p_retcode,EbusMacroData p_data){
    //local var
    int retco = 0;
    int ii = 0;
    double dblTemp = 0;
    Object[] param = null;
    Object retObj = null;
    String m = macroNames[88];


    //Startblock

       cursorDevice =  "Company";
       cursorType =  "Lizenz";
       // Macro 36 runs with the section and key set above. cursorChoiceText is read only after it
       // returns, and a -1 stops here.
       retco = __macros(36,p_fenr,p_cursfld,p_retcode,p_data);
       if ( retco == -1 ) return -1;
       cursorChoiceText = EbusStatic.__noblank(0,cursorChoiceText);
       cursorChoiceText = EbusStatic.__noblank(1,cursorChoiceText);
       // The stored text is base64-decoded and then taken as a number.
       licenseDecoded = ebusmain.__base64(2,cursorChoiceText,pnull);
       licenseValue = ebusmain.__val(licenseDecoded);
       // This divides by 4 and then by 7. For example, a decoded 280 gives a limit of 10.
       demoStartDate = ((licenseValue/4)/7);
       return 1;

    }

    @Override
    public EbusMacroRetcode starteMacro(int p_syncKey,EbusMacroData p_data,int p_cursfld,boolean p_norefresh)
    {

       // The current window number is saved and restored on exit, so a call with its own e_fenr
       // does not change it for the caller.
       int e_fhd_save = ebusmain.e_fenr;
       if ( p_data.e_fenr != -1 ) ebusmain.e_fenr = p_data.e_fenr;

       EbusMacroRetcode ergCode = new EbusMacroRetcode();
       int  retco = -1;

       // While the program is ending, no macro runs and the caller receives retcode -1.
       if ( ebusmain.prog_ending == false )
       {
           // The sync key selects the macro, and the data's own syncKey is passed as its window
           // number.
           retco = __macros(p_syncKey,p_data.syncKey,p_cursfld,ergCode,p_data);
       }

       if ( (p_data.do_display == 1) && (ergCode.nodisplay == 0 ))
           __display_changed(p_data.e_handle,p_data.aktuelleMaske);

       // The shared runtime state is copied into the result so the caller sees what the macro
       // changed.
       ergCode.onKey = onKey;
       ergCode.retcode = retco;
       ergCode.eb_key = ebus.eb_key;
       ergCode.displayAll = ebusmain.displayAll;
       ergCode.eb_trans = ebusmain.eb_trans;
       ergCode.eb_ndata = ebusmain.eb_ndata;
       ergCode.eb_adata = ebusmain.eb_adata;
       ergCode.eb_sela = p_data.eb_sela;
       ergCode.eb_sela_changed = ebusmain.eb_sela_changed;
       ergCode.eb_sel_pos = ebusmain.eb_sel_pos;
       ergCode.eb_sel_pos_changed = ebusmain.eb_sel_pos_changed;
       ergCode.pending_syncKey = ebus.pending_syncKey;
       ergCode.pending_typ = ebus.pending_typ;
       ergCode.pending_message = ebus.pending_message;

       if (ergCode.endprog)
       {
           // Threads waiting on upro_sync are woken only when the program ends and no masks are
           // still pending.
           if (mask_sync.size() == 0)
           {
               synchronized(upro_sync)
               {
                   upro_sync.notifyAll();
               }
           }
       }

       ebusmain.e_fenr = e_fhd_save;
       if (ergCode.showIcons == true) ebusmain.__showOnKeyIcons(getOnKeyMacros(p_cursfld));

       return ergCode;

    }

    /**
     * Runs one macro chosen by its number and returns that macro's own result. The arguments x, y,
     * r and d are passed through unchanged.
     */
    @Override
    public int __macros(int macro, int x, int y, EbusMacroRetcode r, EbusMacroData d) {
        // The try wraps every dispatched call, so an exception thrown inside any macro is handled
        // here and never leaves this method.
        try {
            // Cases run 1 to 88 in order, and each calls the method with the same number. A new
            // macro needs both a case here and its method.
            switch (macro) {
                case 1:
                    return __mac1(x, y, r, d);

                case 2:
                    return __mac2(x, y, r, d);

                case 3:
                    return __mac3(x, y, r, d);

                case 4:
                    return __mac4(x, y, r, d);

                case 5:
                    return __mac5(x, y, r, d);

                case 6:
                    return __mac6(x, y, r, d);

                case 7:
                    return __mac7(x, y, r, d);

                case 8:
                    return __mac8(x, y, r, d);

                case 9:
                    return __mac9(x, y, r, d);

                case 10:
                    return __mac10(x, y, r, d);

                case 11:
                    return __mac11(x, y, r, d);

                case 12:
                    return __mac12(x, y, r, d);

                case 13:
                    return __mac13(x, y, r, d);

                case 14:
                    return __mac14(x, y, r, d);

                case 15:
                    return __mac15(x, y, r, d);

                case 16:
                    return __mac16(x, y, r, d);

                case 17:
                    return __mac17(x, y, r, d);

                case 18:
                    return __mac18(x, y, r, d);

                case 19:
                    return __mac19(x, y, r, d);

                case 20:
                    return __mac20(x, y, r, d);

                case 21:
                    return __mac21(x, y, r, d);

                case 22:
                    return __mac22(x, y, r, d);

                case 23:
                    return __mac23(x, y, r, d);

                case 24:
                    return __mac24(x, y, r, d);

                case 25:
                    return __mac25(x, y, r, d);

                case 26:
                    return __mac26(x, y, r, d);

                case 27:
                    return __mac27(x, y, r, d);

                case 28:
                    return __mac28(x, y, r, d);

                case 29:
                    return __mac29(x, y, r, d);

                case 30:
                    return __mac30(x, y, r, d);

                case 31:
                    return __mac31(x, y, r, d);

                case 32:
                    return __mac32(x, y, r, d);

                case 33:
                    return __mac33(x, y, r, d);

                case 34:
                    return __mac34(x, y, r, d);

                case 35:
                    return __mac35(x, y, r, d);

                case 36:
                    return __mac36(x, y, r, d);

                case 37:
                    return __mac37(x, y, r, d);

                case 38:
                    return __mac38(x, y, r, d);

                case 39:
                    return __mac39(x, y, r, d);

                case 40:
                    return __mac40(x, y, r, d);

                case 41:
                    return __mac41(x, y, r, d);

                case 42:
                    return __mac42(x, y, r, d);

                case 43:
                    return __mac43(x, y, r, d);

                case 44:
                    return __mac44(x, y, r, d);

                case 45:
                    return __mac45(x, y, r, d);

                case 46:
                    return __mac46(x, y, r, d);

                case 47:
                    return __mac47(x, y, r, d);

                case 48:
                    return __mac48(x, y, r, d);

                case 49:
                    return __mac49(x, y, r, d);

                case 50:
                    return __mac50(x, y, r, d);

                case 51:
                    return __mac51(x, y, r, d);

                case 52:
                    return __mac52(x, y, r, d);

                case 53:
                    return __mac53(x, y, r, d);

                case 54:
                    return __mac54(x, y, r, d);

                case 55:
                    return __mac55(x, y, r, d);

                case 56:
                    return __mac56(x, y, r, d);

                case 57:
                    return __mac57(x, y, r, d);

                case 58:
                    return __mac58(x, y, r, d);

                case 59:
                    return __mac59(x, y, r, d);

                case 60:
                    return __mac60(x, y, r, d);

                case 61:
                    return __mac61(x, y, r, d);

                case 62:
                    return __mac62(x, y, r, d);

                case 63:
                    return __mac63(x, y, r, d);

                case 64:
                    return __mac64(x, y, r, d);

                case 65:
                    return __mac65(x, y, r, d);

                case 66:
                    return __mac66(x, y, r, d);

                case 67:
                    return __mac67(x, y, r, d);

                case 68:
                    return __mac68(x, y, r, d);

                case 69:
                    return __mac69(x, y, r, d);

                case 70:
                    return __mac70(x, y, r, d);

                case 71:
                    return __mac71(x, y, r, d);

                case 72:
                    return __mac72(x, y, r, d);

                case 73:
                    return __mac73(x, y, r, d);

                case 74:
                    return __mac74(x, y, r, d);

                case 75:
                    return __mac75(x, y, r, d);

                case 76:
                    return __mac76(x, y, r, d);

                case 77:
                    return __mac77(x, y, r, d);

                case 78:
                    return __mac78(x, y, r, d);

                case 79:
                    return __mac79(x, y, r, d);

                case 80:
                    return __mac80(x, y, r, d);

                case 81:
                    return __mac81(x, y, r, d);

                case 82:
                    return __mac82(x, y, r, d);

                case 83:
                    return __mac83(x, y, r, d);

                case 84:
                    return __mac84(x, y, r, d);

                case 85:
                    return __mac85(x, y, r, d);

                case 86:
                    return __mac86(x, y, r, d);

                case 87:
                    return __mac87(x, y, r, d);

                case 88:
                    return __mac88(x, y, r, d);

            }
            // Any number outside 1 to 88, including zero and negatives, reaches this line. It
            // returns 1, the same value as the failure paths below, so a caller cannot tell an
            // unknown number from a failed macro by the return value alone.
            return 1;
        } catch (Exception e) {
            // The exception is passed to ebus and not rethrown, so the caller only sees the return
            // value of 1.
            ebus.exception(e);
            return 1;
        } catch (OutOfMemoryError e) {
            // OutOfMemoryError is an Error, not an Exception, so the catch above never sees it and
            // it needs this separate handler. Other Errors, such as StackOverflowError, are not
            // caught and still propagate.
            ebus.outOfMemory(e);
            // An out-of-memory failure returns 1, like every other failure, once ebus has been
            // told.
            return 1;
        }
    }
	  private double duedate = 0;
	  private String hotelField2Value = "";

	  /**
	   * Resets each variable whose id appears in a ';'-separated list by writing "" to it through
	   * __setValue on the given target. Entries are fetched by 1-based index up to the count that
	   * __instcount returns.
	   */
	  public void __fclear (int target, String _dbvarlist)
	  {
	    // The loop below runs exactly this many times; when it is zero or less, nothing is
	    // cleared.
	    int count = EbusStatic.__instcount(_dbvarlist, ";");
	    for (int i = 1; i <= count; i++)
	    {
	      try
	      {
	        // Integer.decode reads more than plain decimal: "0x1F" and "#1F" give 31, and a
	        // leading zero means octal, so "010" clears variable 8, not 10. A leading '+' or '-'
	        // is accepted too.
	        __setValue (target, Integer.decode(EbusStatic.substr(_dbvarlist, ";", i)), "");
	      }
	      catch (Exception ex) {}
	      catch (java.lang.OutOfMemoryError e) { ebus.outOfMemory (e); }
	    }
	  }

	    /**
	     * Needs ebusSubProg to be non-null, since its id is read here. The onKey array is passed
	     * as it stands, null included.
	     */
	    public String getOnKeyMacros (int num)
	    {
	      return ebusmain.__getmacros (num, ebusSubProg.id, onKey, 0);
	    }

		// shared variables of the main program take precedence over the local ones
		public Object getVar(int var) {
		    // This runs before the switch, so mainprog must be set before the first getVar call.
		    // With a null mainprog every lookup, shared or local, throws NullPointerException.
		    Object res = mainprog.getSharedVar(var);
		    // A non-null shared value hides the local field with the same id, so writes to that
		    // local field are never seen through getVar.
		    if (res != null) return res;
			switch (var) {
				case 2 : return invoiceNumber;
				case 12 : return orderReference;
				case 13 : return buyerRefer;
				case 14 : return buyerEmail;
				// Counters are long fields handed out as boxed Double, so callers get a Double for
				// numbers, a String for text and the array itself for arrays. Widening to double
				// is exact only up to 2^53, so 2^53+1 comes back as 2^53.
				case 15 : return (double)invoicePrepared;
				case 16 : return (double)invoiceWindowHandle;
				case 19 : return (double)testMode;
				case 20 : return (double)abortFlag;
				case 21 : return msg0;
				case 24 : return msg1;
				case 25 : return invoicePdfPath;
				case 26 : return msg3;
				case 27 : return msg4;
				case 29 : return (double)messageBoxResult;
				case 30 : return clipboardText;
				// clipboardError is already a double, so it is boxed as it is, with no cast.
				case 215 : return clipboardError;
				case 216 : return (double)putResult;
				case 217 : return (double)stdIcon;
				case 218 : return (double)bufferedKeyIndex;
				case 220 : return userName;
				case 221 : return computerName;
				case 222 : return (double)timerInterval;
				case 223 : return (double)textRed;
				case 224 : return (double)textGreen;
				case 225 : return (double)textBlue;
				case 226 : return (double)highlightRed;
				case 227 : return (double)highlightGreen;
				case 228 : return (double)highlightBlue;
				case 229 : return (double)backgroundRed;
				case 230 : return (double)backgroundGreen;
				case 231 : return (double)backgroundBlue;
				case 232 : return invoiceIndexPath;
				case 233 : return indexpath;
				case 234 : return comPath;
				case 235 : return retPath;
				case 236 : return telPath;
				case 237 : return commandsPath;
				case 238 : return cardPath;
				case 239 : return programPath;
				case 242 : return osName;
				case 243 : return cursorDevice;
				case 244 : return cursorType;
				case 245 : return cursorChoiceText;
				case 246 : return loginName;
				case 247 : return helpText;
				case 248 : return (double)neuerKunde;
				case 249 : return winHeaderOrt;
				case 250 : return winHeaderBez;
				case 251 : return hotelTitle;
				case 252 : return newEmail;
				case 254 : return part2;
				case 255 : return part3;
				case 256 : return part4;
				case 257 : return languageCode;
				// Arrays are returned by reference, not copied, so a caller that writes into the
				// returned array changes this program's field directly.
				case 258 : return languageNames;
				case 259 : return languageCodes;
				case 260 : return baseDir;
				case 261 : return monthAbbreviations;
				case 379 : return pdfDir;
				case 380 : return outputPdfPath;
				case 381 : return outputPath;
				case 382 : return pdfaFileName;
				case 383 : return (double)paymentMethodFlag;
				case 384 : return paymentMeansCode;
				case 385 : return zahlwegTxt1;
				case 386 : return zahlwegTxt2;
				case 387 : return zahlwegTxt3;
				case 388 : return paymentInfo;
				case 389 : return documentName;
				case 390 : return unitCode;
				case 391 : return noteText;
				case 392 : return invoiceId;
				case 393 : return documentTypeName;
				case 394 : return issueDate;
				// Fields declared as double (duedate, dialogOption) go out without a cast, unlike
				// the long counters.
				case 395 : return duedate;
				case 396 : return dueDate;
				case 397 : return allowanceAmount;
				case 398 : return chargeAmount;
				case 399 : return currencyCode;
				case 400 : return invoiceTypeCode;
				case 401 : return taxTypeCode;
				case 402 : return taxCategoryCode;
				case 403 : return reducedTaxCategoryCode;
				case 404 : return taxCategoryExempt;
				case 405 : return yearText;
				case 406 : return monthText;
				case 407 : return dayText;
				case 408 : return creationDate;
				case 409 : return producer;
				case 410 : return documentTitle;
				case 411 : return subject;
				case 412 : return author;
				case 413 : return authorFallback;
				case 414 : return creator;
				case 415 : return sellerName;
				case 416 : return keywords;
				case 417 : return description;
				case 418 : return (double)pdfaMode;
				case 419 : return (double)followUpFlag;
				case 420 : return (double)imageNumber;
				case 421 : return imageFileName;
				case 422 : return headingOpenTag;
				case 423 : return headingCloseTag;
				case 424 : return subheadingOpenTag;
				case 425 : return subheadingCloseTag;
				case 426 : return imagePath;
				case 427 : return (double)withoutImage;
				case 428 : return messageHtml;
				case 429 : return dialogOption;
				case 430 : return clipboardPrevious;
				case 431 : return clipboardContents;
				case 432 : return checkinTaste;
				case 433 : return checkinFunkt;
				case 434 : return localeFileRelPath;
				case 435 : return fileName;
				case 436 : return basePath;
				case 437 : return (double)languageCount;
				case 438 : return localeCountry;
				case 439 : return firstCss;
				case 440 : return monthNames;
				case 441 : return dayAbbreviations;
				case 442 : return dayNames;
				// daysInMonth is a double[13] with indices 0 to 12, all zero until assigned, and it
				// is shared by reference like the String arrays.
				case 443 : return daysInMonth;
				case 444 : return (double)calendarSetting;
				case 445 : return pfad2;
				case 446 : return iniFileName;
				case 447 : return (double)trennerAnzahl;
				case 448 : return pfadanfang;
				case 449 : return server1;
				case 450 : return pfad4;
				case 451 : return stellw;
				case 452 : return headerstr;
				case 453 : return fileSeparator;
				case 454 : return (double)blankPathFlag;
				case 455 : return tag;
				case 456 : return (double)cursorfarbe;
				case 457 : return auswahl;
				case 458 : return hotelField2Value;
				case 459 : return myFaxNr;
				case 460 : return macAddress;
				case 461 : return langrechRechnung;
				case 462 : return langrechBuchungsNr;
				case 463 : return langrechRechnungNr;
				case 464 : return langrechSteuerNr;
				case 465 : return langrechUstId;
				case 466 : return langrechAnreise;
				case 467 : return langrechAbreise;
				case 468 : return langrechZimmer;
				case 469 : return langrechNummer;
				case 470 : return langrechAnzahl;
				case 471 : return langrechUn;
				case 472 : return langrechNetto;
				case 473 : return langrechEinzel;
				case 474 : return langrechPreis;
				case 475 : return langrechGesamt;
				case 476 : return langrechMehrwertsteuer;
				case 477 : return langrechSatz;
				case 478 : return langrechBetrag;
				case 479 : return langrechBrutto;
				case 480 : return langrechRechnungsbetrag;
				case 481 : return langrechAufteilung;
				case 482 : return langrechDer;
				// From here on the id alone selects the field. Name suffixes do not follow the id
				// order (490 gives langrechSummen, 493 gives langrechProPersonTag), so a change must edit the
				// case label, not the field name.
				case 483 : return langrechUnd;
				case 484 : return langrechUstBeitraege;
				case 485 : return langrechUst;
				case 486 : return langrechAbschlagzahlung;
				case 487 : return langrechZahlbetrag;
				case 488 : return langrechBeitraegeMit;
				case 489 : return langrechArtikel;
				case 490 : return langrechSummen;
				case 491 : return langrechLeistungen;
				case 492 : return langrechAnzahlPersonen;
				case 493 : return langrechProPersonTag;
				case 494 : return langrechPreisProTag;
				case 495 : return langrechFreiplatz;
				case 496 : return langrechUebernachtungen;
				case 497 : return langrechDamenUndHerren;
				case 498 : return langrechFamilie;
				case 499 : return langrechFrau;
				case 500 : return langrechHerr;
				case 501 : return langrechIhr;
				case 502 : return langrechAngebot;
				case 503 : return langrechAngebotBefristet;
				case 504 : return langrechAngebotDanke;
				case 505 : return langrechAngebotMfg;
				case 506 : return langrechReservierung;
				case 507 : return langrechReservierungDanke;
				case 508 : return langrechReservierungMfg;
				case 509 : return langrechStorno;
				case 510 : return langrechStornoMfg;
				case 511 : return lineBreak;
				case 512 : return taxTotalAmount;
				case 513 : return taxTotalAmountHight;
				case 514 : return taxTotalAmountHighty;
				case 515 : return taxTotalAmountLow;
				case 516 : return taxTotalAmountLowy;
				case 517 : return amount517;
				case 518 : return amount518;
				case 519 : return totalAmountNet;
				case 520 : return totalAmountGross;
				case 521 : return totalAmountLow;
				case 522 : return totalAmountHight;
				case 523 : return totalAmountHighty;
				case 524 : return totalAmountLowy;
				case 525 : return fileContent;
				case 526 : return iccProfilePath;
				case 527 : return componentsDir;
				case 528 : return cryptFilePath;
				case 529 : return cleanedLicense;
				case 530 : return demoStartDate;
				case 531 : return demoDaysLeft;
				case 532 : return emptyLicenseText;
				case 533 : return encodedLicense;
				case 534 : return componentsDirFallback;
				case 535 : return pathTwo;
				case 536 : return (double)scanPosition;
				case 537 : return joinedLicense;
				case 538 : return (double)separatorPosition;
				case 539 : return (double)countIk;
				case 540 : return hexDigest;
				case 541 : return chunkBuffer;
				case 542 : return (double)chunkCounter;
				case 543 : return (double)chunkOffset;
				case 544 : return chunk;
				case 545 : return firstChunk;
				case 546 : return amount;
				case 547 : return part5;
				case 548 : return tab;
				case 549 : return tab1;
				case 550 : return tab2;
				case 551 : return tab3;
				case 552 : return tab4;
				case 553 : return tab5;
				case 554 : return tab6;
				case 555 : return tab7;
				case 556 : return tab8;
				case 557 : return tab9;
				case 558 : return tab10;
				case 559 : return addressLine;
				case 560 : return cityName;
				case 561 : return postCode;
				case 562 : return customerId;
				case 563 : return countryCode;
				case 564 : return noteSteuerbefreit;
				case 565 : return invoiceXml;
				case 566 : return amountJl;
				case 567 : return amountJm;
				case 568 : return amountJn;
				case 569 : return totalTaxSum;
				case 570 : return amountJp;
				case 571 : return amountJq;
				case 572 : return totalAmountZero;
				case 573 : return totalNet;
				case 574 : return totalGross;
				case 575 : return vatPercentZero;
				case 576 : return amountAText;
				case 577 : return amountBText;
				case 578 : return rateZeroPercent;
				case 579 : return (double)lfd;
				case 580 : return lineId;
				case 581 : return recordNumber;
				case 582 : return email;
				case 583 : return countryName;
				case 584 : return phone;
				case 585 : return companyLine;
				case 586 : return sellerCompanyidHrb;
				case 587 : return ownerName;
				case 588 : return sellerSchemeId;
				case 589 : return taxId;
				case 590 : return sellerInfo;
				case 591 : return sellerCode;
				case 592 : return paymentMeansIban;
				case 593 : return paymentMeansBic;
				case 594 : return sellerEmail;
				case 595 : return sellerId;
				case 596 : return sellerPartyXml;
				case 597 : return buyerOrderId;
				case 598 : return buyerVatId;
				case 599 : return buyerId;
				case 600 : return buyerName;
				case 601 : return buyerContactPerson;
				case 602 : return buyerStreet;
				case 603 : return buyerCity;
				case 604 : return buyerPostalCode;
				case 605 : return buyerCountry;
				case 606 : return buyerPhone;
				case 607 : return deliveryStreet;
				case 608 : return deliveryCity;
				case 609 : return deliveryPostalCode;
				case 610 : return deliveryCountryCode;
				case 611 : return buyerNameCopy;
				case 612 : return deliveryDate;
				case 613 : return buyerAddressExtra;
				case 614 : return buyerNote;
				case 615 : return buyerContactName;
				case 616 : return buyerPartyXml;
				case 617 : return taxTotalZeroText;
				case 618 : return taxTotalLowText;
				case 619 : return taxTotalHighText;
				case 620 : return taxTotalText;
				case 621 : return totalAmountHighText;
				case 622 : return totalAmountLowText;
				case 623 : return totalAmountZeroText;
				case 624 : return totalAmountNetText;
				case 625 : return totalAmountGrossText;
				case 626 : return finalZero;
				case 627 : return paymentMeansXml;
				case 628 : return settlementPaymentMeansXml;
				case 629 : return paymentXml;
				case 630 : return xmlFooter;
				case 631 : return decryptKey;
				case 632 : return cryptSaltValue;
				case 633 : return cryptIvValue;
				case 634 : return demoEndDate;
				case 635 : return demoEndTimesSeven;
				case 636 : return dueDateValue;
				case 637 : return demoValueText;
				case 638 : return demoValueEncoded;
				case 639 : return todayDate;
				case 640 : return pfad;
				case 641 : return javaDir;
				case 642 : return bankingDir;
				case 643 : return cancelDir;
				case 644 : return eRegistrationDir;
				case 645 : return logsDir;
				case 646 : return initDir;
				case 647 : return pluginsDir;
				case 648 : return pictureDir;
				case 649 : return pdfPfad;
				case 650 : return reportDir;
				case 651 : return mailDir;
				case 652 : return mimeDir;
				case 653 : return sendDir;
				case 654 : return textDir;
				case 655 : return animationDir;
				case 656 : return offerDir;
				case 657 : return soundDir;
				case 658 : return homepageDir;
				case 659 : return erhDir;
				case 660 : return liveImageDir;
				case 661 : return notesDir;
				case 662 : return archiveDir;
				case 663 : return datevDir;
				case 664 : return consultantDir;
				case 665 : return userDir;
				case 666 : return tseDir;
				case 667 : return crmDir;
				case 668 : return customerBindingDir;
				case 669 : return offerDesignDir;
				case 670 : return userPath;
				case 671 : return backupPath;
				case 672 : return channelDir;
				case 673 : return cardScanDir;
				case 674 : return previousVatRate;
				case 675 : return productName;
				case 676 : return sellerId2;
				case 677 : return billedQuantity;
				case 678 : return ratePercentText;
				case 679 : return lineNetHigh;
				case 680 : return lineNetLow;
				case 681 : return lineNetZero;
				case 682 : return lineTaxHigh;
				case 683 : return lineTaxLow;
				case 684 : return lineTaxZero;
				case 685 : return grossPrice;
				case 686 : return netPrice;
				case 687 : return grossPriceText;
				case 688 : return netPriceText;
				case 689 : return categoryCode;
				case 690 : return lineNet;
				case 691 : return lineTotalText;
				case 692 : return lineGross;
				case 693 : return lineGrossText;
				case 694 : return lineTaxSum;
				case 695 : return msg000;
				case 696 : return lineItemXml;
				case 697 : return licenseDecoded;
				case 698 : return licenseValue;
			}
			// Ids with no case here, such as 1, 3 to 11, 17, 18, 22, 23, 28, 219, 240, 241, 253
			// and 262 to 378, return null unless the main program shares them. Callers cannot tell
			// an unknown id from an unset shared one.
			return null;
		}

	// Stores demoStartDate value by its variable index; returns 1 if the index is known here, else 0.
	@Override
	public int setVar(int idx, Object val) {
		// Shared indices take precedence. Once setSharedVar reports 1 the switch is skipped, so demoStartDate
		// case below whose index the main program also accepts is never reached and its field
		// keeps its old value. Asking the main program first keeps each index bound to one storage
		// place across both programs.
		if (mainprog.setSharedVar (idx, val) == 1)
			return 1;
	
		// The index range has gaps, for example 1, 3 to 11, 17, 18, 22 and 23. An index without demoStartDate
		// case falls to default, reports 0 and leaves every field untouched.
		switch (idx) {

		// Indices -1 and 0 write into the ebus object rather than into this class. The value
		// therefore lands in ebus.seledit_wert and ebus.seledit_taste, where anything else holding
		// that ebus sees it.
		case  -1:
			ebus.seledit_wert = (String) val; return 1;
		case  0:
			ebus.seledit_taste = (String) val; return 1;
		// String cases accept demoStartDate String or null. Any other type throws ClassCastException before
		// the assignment, so the caller gets an exception instead of 0 and the field keeps its
		// previous value.
		case  2:
			invoiceNumber = (String) val; return 1;
			case  12:
				orderReference = (String) val; return 1;
			case  13:
				buyerRefer = (String) val; return 1;
			case  14:
				buyerEmail = (String) val; return 1;
			case  15:
				// Fields of type long expect demoStartDate boxed Long. An Integer or demoStartDate String throws
				// ClassCastException, and null throws NullPointerException on unboxing. Either way
				// it happens before the field changes and before 1 is returned.
				invoicePrepared = (Long) val; return 1;
			case  16:
				invoiceWindowHandle = (Long) val; return 1;
			case  19:
				testMode = (Long) val; return 1;
			case  20:
				abortFlag = (Long) val; return 1;
			case  21:
				msg0 = (String) val; return 1;
			case  24:
				msg1 = (String) val; return 1;
			case  25:
				invoicePdfPath = (String) val; return 1;
			case  26:
				msg3 = (String) val; return 1;
			case  27:
				msg4 = (String) val; return 1;
			case  29:
				messageBoxResult = (Long) val; return 1;
			case  30:
				clipboardText = (String) val; return 1;
			case  215:
				// Fields of type double are not cast from demoStartDate number. The value must arrive as demoStartDate
				// String, which ebus.__atodVal turns into the double. Passing demoStartDate Double or demoStartDate Long
				// here throws ClassCastException.
				clipboardError = ebus.__atodVal ((String)val); return 1;
			case  216:
				 putResult = (Long) val; return 1;
			case  217:
				 stdIcon = (Long) val; return 1;
			case  218:
				 bufferedKeyIndex = (Long) val; return 1;
			case  220:
			userName = (String) val; return 1;
			case  221:
				computerName = (String) val; return 1;
			case  222:
				timerInterval = (Long) val; return 1;
			case  223:
				 textRed = (Long) val; return 1;
			case  224:
				 textGreen = (Long) val; return 1;
			case  225:
				textBlue = (Long) val; return 1;
			case  226:
				 highlightRed = (Long) val; return 1;
			case  227:
				 highlightGreen = (Long) val; return 1;
			case  228:
				 highlightBlue = (Long) val; return 1;
			case  229:
				backgroundRed = (Long) val; return 1;
			case  230:
				backgroundGreen = (Long) val; return 1;
			case  231:
				 backgroundBlue = (Long) val; return 1;
			case  232:
				 invoiceIndexPath = (String) val; return 1;
			case  233:
				 indexpath = (String) val; return 1;
			case  234:
				 comPath = (String) val; return 1;
			case  235:
				 retPath = (String) val; return 1;
			case  236:
				 telPath = (String) val; return 1;
			case  237:
				 commandsPath = (String) val; return 1;
			case  238:
				 cardPath = (String) val; return 1;
			case  239:
				programPath = (String) val; return 1;
			case  242:
				 osName = (String) val; return 1;
			case  243:
				 cursorDevice = (String) val; return 1;
			case  244:
				cursorType = (String) val; return 1;
			case  245:
			cursorChoiceText = (String) val; return 1;
			case  246:
				 loginName = (String) val; return 1;
			case  247:
				 helpText = (String) val; return 1;
			case  248:
				 neuerKunde = (Long) val; return 1;
			case  249:
				 winHeaderOrt = (String) val; return 1;
			case  250:
				 winHeaderBez = (String) val; return 1;
			case  251:
				 hotelTitle = (String) val; return 1;
			case  252:
				 newEmail = (String) val; return 1;
			case  254:
				 part2 = (String) val; return 1;
			case  255:
			part3 = (String) val; return 1;
			case  256:
				 part4 = (String) val; return 1;
			case  257:
				 languageCode = (String) val; return 1;
			case  260:
				baseDir = (String) val; return 1;
			case  379:
				 pdfDir = (String) val; return 1;
			case  380:
			outputPdfPath = (String) val; return 1;
			case  381:
				 outputPath = (String) val; return 1;
			case  382:
				 pdfaFileName = (String) val; return 1;
			case  383:
				 paymentMethodFlag = (Long) val; return 1;
			case  384:
				paymentMeansCode = (String) val; return 1;
			case  385:
				 zahlwegTxt1 = (String) val; return 1;
			case  386:
				 zahlwegTxt2 = (String) val; return 1;
			case  387:
				zahlwegTxt3 = (String) val; return 1;
			case  388:
				 paymentInfo = (String) val; return 1;
			case  389:
				 documentName = (String) val; return 1;
			case  390:
				 unitCode = (String) val; return 1;
			case  391:
				noteText = (String) val; return 1;
			case  392:
				invoiceId = (String) val; return 1;
			case  393:
				documentTypeName = (String) val; return 1;
			case  394:
				issueDate = (String) val; return 1;
			case  395:
				duedate = ebus.__atodVal ((String)val); return 1;
			case  396:
			dueDate = (String) val; return 1;
			case  397:
				allowanceAmount = (String) val; return 1;
			case  398:
				 chargeAmount = (String) val; return 1;
			case  399:
				currencyCode = (String) val; return 1;
			case  400:
				invoiceTypeCode = (String) val; return 1;
			case  401:
				 taxTypeCode = (String) val; return 1;
			case  402:
				taxCategoryCode = (String) val; return 1;
			case  403:
				 reducedTaxCategoryCode = (String) val; return 1;
			case  404:
				taxCategoryExempt = (String) val; return 1;
			case  405:
				 yearText = (String) val; return 1;
			case  406:
				monthText = (String) val; return 1;
			case  407:
				 dayText = (String) val; return 1;
			case  408:
				creationDate = (String) val; return 1;
			case  409:
				producer = (String) val; return 1;
			case  410:
				documentTitle = (String) val; return 1;
			case  411:
				subject = (String) val; return 1;
			case  412:
				author = (String) val; return 1;
			case  413:
				 authorFallback = (String) val; return 1;
			case  414:
				 creator = (String) val; return 1;
			case  415:
				sellerName = (String) val; return 1;
			case  416:
				keywords = (String) val; return 1;
			case  417:
				 description = (String) val; return 1;
			case  418:
				pdfaMode = (Long) val; return 1;
			case  419:
				 followUpFlag = (Long) val; return 1;
			case  420:
				imageNumber = (Long) val; return 1;
			case  421:
				imageFileName = (String) val; return 1;
			case  422:
				headingOpenTag = (String) val; return 1;
			case  423:
				 headingCloseTag = (String) val; return 1;
			case  424:
				 subheadingOpenTag = (String) val; return 1;
			case  425:
				 subheadingCloseTag = (String) val; return 1;
			case  426:
				imagePath = (String) val; return 1;
			case  427:
				 withoutImage = (Long) val; return 1;
			case  428:
				 messageHtml = (String) val; return 1;
			case  429:
				 dialogOption = ebus.__atodVal ((String)val); return 1;
			case  430:
				clipboardPrevious = (String) val; return 1;
			case  431:
				 clipboardContents = (String) val; return 1;
			case  432:
				 checkinTaste = (String) val; return 1;
			case  433:
				checkinFunkt = (String) val; return 1;
			case  434:
				 localeFileRelPath = (String) val; return 1;
			case  435:
				 fileName = (String) val; return 1;
			case  436:
				basePath = (String) val; return 1;
			case  437:
				 languageCount = (Long) val; return 1;
			case  438:
				localeCountry = (String) val; return 1;
			case  439:
				 firstCss = (String) val; return 1;
			case  444:
				 calendarSetting = (Long) val; return 1;
			case  445:
				pfad2 = (String) val; return 1;
			case  446:
				 iniFileName = (String) val; return 1;
			case  447:
				trennerAnzahl = (Long) val; return 1;
			case  448:
				 pfadanfang = (String) val; return 1;
			case  449:
				server1 = (String) val; return 1;
			case  450:
				 pfad4 = (String) val; return 1;
			case  451:
				stellw = (String) val; return 1;
			case  452:
				 headerstr = (String) val; return 1;
			case  453:
				 fileSeparator = (String) val; return 1;
			case  454:
				blankPathFlag = (Long) val; return 1;
			case  455:
				 tag = (String) val; return 1;
			case  456:
				cursorfarbe = (Long) val; return 1;
			case  457:
				 auswahl = (String) val; return 1;
			case  458:
				hotelField2Value = (String) val; return 1;
			case  459:
				 myFaxNr = (String) val; return 1;
			case  460:
				macAddress = (String) val; return 1;
			case  461:
				 langrechRechnung = (String) val; return 1;
			case  462:
				langrechBuchungsNr = (String) val; return 1;
			case  463:
				 langrechRechnungNr = (String) val; return 1;
			case  464:
				langrechSteuerNr = (String) val; return 1;
			case  465:
				 langrechUstId = (String) val; return 1;
			case  466:
				langrechAnreise = (String) val; return 1;
			case  467:
				 langrechAbreise = (String) val; return 1;
			case  468:
				 langrechZimmer = (String) val; return 1;
			case  469:
				langrechNummer = (String) val; return 1;
			case  470:
				langrechAnzahl = (String) val; return 1;
			case  471:
				 langrechUn = (String) val; return 1;
			case  472:
				langrechNetto = (String) val; return 1;
			case  473:
				 langrechEinzel = (String) val; return 1;
			case  474:
				langrechPreis = (String) val; return 1;
			case  475:
				langrechGesamt = (String) val; return 1;
			case  476:
				 langrechMehrwertsteuer = (String) val; return 1;
			case  477:
				langrechSatz = (String) val; return 1;
			case  478:
				langrechBetrag = (String) val; return 1;
			case  479:
				 langrechBrutto = (String) val; return 1;
			case  480:
				langrechRechnungsbetrag = (String) val; return 1;
			case  481:
			 langrechAufteilung = (String) val; return 1;
			case  482:
				 langrechDer = (String) val; return 1;
			case  483:
				langrechUnd = (String) val; return 1;
			case  484:
				langrechUstBeitraege = (String) val; return 1;
			case  485:
				 langrechUst = (String) val; return 1;
			case  486:
				 langrechAbschlagzahlung = (String) val; return 1;
			case  487:
			langrechZahlbetrag = (String) val; return 1;
			case  488:
				 langrechBeitraegeMit = (String) val; return 1;
			case  489:
				langrechArtikel = (String) val; return 1;
			case  490:
			langrechSummen = (String) val; return 1;
			case  491:
				 langrechLeistungen = (String) val; return 1;
			case  492:
				 langrechAnzahlPersonen = (String) val; return 1;
			case  493:
				 langrechProPersonTag = (String) val; return 1;
			case  494:
				 langrechPreisProTag = (String) val; return 1;
			case  495:
				 langrechFreiplatz = (String) val; return 1;
			case  496:
				langrechUebernachtungen = (String) val; return 1;
			case  497:
				 langrechDamenUndHerren = (String) val; return 1;
			case  498:
				 langrechFamilie = (String) val; return 1;
			case  499:
				 langrechFrau = (String) val; return 1;
			case  500:
				langrechHerr = (String) val; return 1;
			case  501:
				langrechIhr = (String) val; return 1;
			case  502:
				 langrechAngebot = (String) val; return 1;
			case  503:
				 langrechAngebotBefristet = (String) val; return 1;
			case  504:
				 langrechAngebotDanke = (String) val; return 1;
			case  505:
				langrechAngebotMfg = (String) val; return 1;
			case  506:
				 langrechReservierung = (String) val; return 1;
			case  507:
				 langrechReservierungDanke = (String) val; return 1;
			case  508:
				langrechReservierungMfg = (String) val; return 1;
			case  509:
				 langrechStorno = (String) val; return 1;
			case  510:
				 langrechStornoMfg = (String) val; return 1;
			case  511:
				 lineBreak = (String) val; return 1;
			case  512:
				taxTotalAmount = ebus.__atodVal ((String)val); return 1;
			case  513:
				 taxTotalAmountHight = ebus.__atodVal ((String)val); return 1;
			case  514:
				 taxTotalAmountHighty = ebus.__atodVal ((String)val); return 1;
			case  515:
				taxTotalAmountLow = ebus.__atodVal ((String)val); return 1;
			case  516:
				 taxTotalAmountLowy = ebus.__atodVal ((String)val); return 1;
			case  517:
				 amount517 = ebus.__atodVal ((String)val); return 1;
			case  518:
				 amount518 = ebus.__atodVal ((String)val); return 1;
			case  519:
				 totalAmountNet = ebus.__atodVal ((String)val); return 1;
			case  520:
				totalAmountGross = ebus.__atodVal ((String)val); return 1;
			case  521:
				 totalAmountLow = ebus.__atodVal ((String)val); return 1;
			case  522:
				totalAmountHight = ebus.__atodVal ((String)val); return 1;
			case  523:
				 totalAmountHighty = ebus.__atodVal ((String)val); return 1;
			case  524:
				 totalAmountLowy = ebus.__atodVal ((String)val); return 1;
			case  525:
				 fileContent = (String) val; return 1;
			case  526:
				iccProfilePath = (String) val; return 1;
			case  527:
				componentsDir = (String) val; return 1;
			case  528:
				 cryptFilePath = (String) val; return 1;
			case  529:
				 cleanedLicense = (String) val; return 1;
			case  530:
				 demoStartDate = ebus.__atodVal ((String)val); return 1;
			case  531:
				 demoDaysLeft = ebus.__atodVal ((String)val); return 1;
			case  532:
				 emptyLicenseText = (String) val; return 1;
			case  533:
				 encodedLicense = (String) val; return 1;
			case  534:
				 componentsDirFallback = (String) val; return 1;
			case  535:
				 pathTwo= (String) val; return 1;
			case  536:
				 scanPosition = (Long) val; return 1;
			case  537:
				joinedLicense = (String) val; return 1;
			case  538:
				separatorPosition = (Long) val; return 1;
			case  539:
				countIk = (Long) val; return 1;
			case  540:
				hexDigest = (String) val; return 1;
			case  541:
				chunkBuffer = (String) val; return 1;
			case  542:
				chunkCounter = (Long) val; return 1;
			case  543:
				chunkOffset = (Long) val; return 1;
			case  544:
				chunk = (String) val; return 1;
			case  545:
				firstChunk = (String) val; return 1;
			case  546:
				amount = ebus.__atodVal ((String)val); return 1;
			case  547:
				part5 = (String) val; return 1;
			case  548:
				tab = (String) val; return 1;
			case  549:
				 tab1 = (String) val; return 1;
			case  550:
				tab2 = (String) val; return 1;
			case  551:
				 tab3 = (String) val; return 1;
			case  552:
				tab4 = (String) val; return 1;
			case  553:
				 tab5 = (String) val; return 1;
			case  554:
				 tab6 = (String) val; return 1;
			case  555:
				 tab7 = (String) val; return 1;
			case  556:
				 tab8 = (String) val; return 1;
			case  557:
				 tab9 = (String) val; return 1;
			case  558:
				tab10 = (String) val; return 1;
			case  559:
				 addressLine = (String) val; return 1;
			case  560:
				cityName = (String) val; return 1;
			case  561:
				postCode = (String) val; return 1;
			case  562:
				 customerId = (String) val; return 1;
			case  563:
				 countryCode = (String) val; return 1;
			case  564:
				noteSteuerbefreit = (String) val; return 1;
			case  565:
				 invoiceXml = (String) val; return 1;
			case  566:
				 amountJl = ebus.__atodVal ((String)val); return 1;
			case  567:
				 amountJm = ebus.__atodVal ((String)val); return 1;
			case  568:
			amountJn = ebus.__atodVal ((String)val); return 1;
			case  569:
				 totalTaxSum = ebus.__atodVal ((String)val); return 1;
			case  570:
				 amountJp = ebus.__atodVal ((String)val); return 1;
			case  571:
				 amountJq = ebus.__atodVal ((String)val); return 1;
			case  572:
				 totalAmountZero = ebus.__atodVal ((String)val); return 1;
			case  573:
				totalNet = ebus.__atodVal ((String)val); return 1;
			case  574:
				 totalGross = ebus.__atodVal ((String)val); return 1;
			case  575:
				 vatPercentZero = ebus.__atodVal ((String)val); return 1;
			case  576:
				 amountAText = (String) val; return 1;
			case  577:
				 amountBText = (String) val; return 1;
			case  578:
				rateZeroPercent = (String) val; return 1;
			case  579:
				 lfd = (Long) val; return 1;
			case  580:
				lineId = (String) val; return 1;
			case  581:
				 recordNumber = (String) val; return 1;
			case  582:
				email = (String) val; return 1;
			case  583:
				countryName = (String) val; return 1;
			case  584:
				 phone = (String) val; return 1;
			case  585:
				 companyLine = (String) val; return 1;
			case  586:
				sellerCompanyidHrb = (String) val; return 1;
			case  587:
				ownerName = (String) val; return 1;
			case  588:
				 sellerSchemeId = (String) val; return 1;
			case  589:
				taxId = (String) val; return 1;
			case  590:
				 sellerInfo = (String) val; return 1;
			case  591:
				sellerCode = (String) val; return 1;
			case  592:
			paymentMeansIban = (String) val; return 1;
			case  593:
				paymentMeansBic = (String) val; return 1;
			case  594:
				sellerEmail = (String) val; return 1;
			case  595:
				sellerId = (String) val; return 1;
			case  596:
				 sellerPartyXml = (String) val; return 1;
			case  597:
			buyerOrderId = (String) val; return 1;
			case  598:
				 buyerVatId = (String) val; return 1;
			case  599:
				 buyerId = (String) val; return 1;
			case  600:
				 buyerName = (String) val; return 1;
			case  601:
				buyerContactPerson = (String) val; return 1;
			case  602:
				 buyerStreet = (String) val; return 1;
			case  603:
				 buyerCity = (String) val; return 1;
			case  604:
				buyerPostalCode = (String) val; return 1;
			case  605:
			buyerCountry = (String) val; return 1;
			case  606:
				buyerPhone = (String) val; return 1;
			case  607:
				 deliveryStreet = (String) val; return 1;
			case  608:
				deliveryCity = (String) val; return 1;
			case  609:
				deliveryPostalCode = (String) val; return 1;
			case  610:
				 deliveryCountryCode = (String) val; return 1;
			case  611:
				buyerNameCopy = (String) val; return 1;
			case  612:
				 deliveryDate = (String) val; return 1;
			case  613:
				buyerAddressExtra = (String) val; return 1;
			case  614:
				 buyerNote = (String) val; return 1;
			case  615:
				buyerContactName = (String) val; return 1;
			case  616:
				 buyerPartyXml = (String) val; return 1;
			case  617:
				 taxTotalZeroText = (String) val; return 1;
			case  618:
				taxTotalLowText = (String) val; return 1;
			case  619:
				 taxTotalHighText = (String) val; return 1;
			case  620:
				 taxTotalText = (String) val; return 1;
			case  621:
				totalAmountHighText = (String) val; return 1;
			case  622:
				 totalAmountLowText = (String) val; return 1;
			case  623:
				totalAmountZeroText = (String) val; return 1;
			case  624:
				 totalAmountNetText = (String) val; return 1;
			case  625:
				 totalAmountGrossText = (String) val; return 1;
			case  626:
				finalZero = (String) val; return 1;
			case  627:
				 paymentMeansXml = (String) val; return 1;
			case  628:
				settlementPaymentMeansXml = (String) val; return 1;
			case  629:
				 paymentXml = (String) val; return 1;
			case  630:
				xmlFooter = (String) val; return 1;
			case  631:
				decryptKey = (String) val; return 1;
			case  632:
				 cryptSaltValue = (String) val; return 1;
			case  633:
				cryptIvValue = (String) val; return 1;
			case  634:
			demoEndDate = ebus.__atodVal ((String)val); return 1;
			case  635:
				 demoEndTimesSeven = ebus.__atodVal ((String)val); return 1;
			case  636:
				dueDateValue = ebus.__atodVal ((String)val); return 1;
			case  637:
				demoValueText = (String) val; return 1;
			case  638:
				 demoValueEncoded = (String) val; return 1;
			case  639:
				todayDate = ebus.__atodVal ((String)val); return 1;
			case  640:
				 pfad = (String) val; return 1;
			case  641:
				javaDir = (String) val; return 1;
			case  642:
				 bankingDir = (String) val; return 1;
			case  643:
				cancelDir = (String) val; return 1;
			case  644:
				eRegistrationDir = (String) val; return 1;
			case  645:
				 logsDir = (String) val; return 1;
			case  646:
				 initDir = (String) val; return 1;
			case  647:
				pluginsDir = (String) val; return 1;
			case  648:
			pictureDir = (String) val; return 1;
			case  649:
			pdfPfad = (String) val; return 1;
			case  650:
				reportDir = (String) val; return 1;
			case  651:
			mailDir = (String) val; return 1;
			case  652:
			mimeDir = (String) val; return 1;
			case  653:
				sendDir = (String) val; return 1;
			case  654:
				textDir = (String) val; return 1;
			case  655:
				 animationDir = (String) val; return 1;
			case  656:
				offerDir = (String) val; return 1;
			case  657:
				 soundDir = (String) val; return 1;
			case  658:
				homepageDir = (String) val; return 1;
			case  659:
			erhDir = (String) val; return 1;
			case  660:
				 liveImageDir = (String) val; return 1;
			case  661:
			notesDir = (String) val; return 1;
			case  662:
				 archiveDir = (String) val; return 1;
			case  663:
			datevDir = (String) val; return 1;
			case  664:
				 consultantDir = (String) val; return 1;
			case  665:
			userDir = (String) val; return 1;
			case  666:
			tseDir = (String) val; return 1;
			case  667:
				 crmDir = (String) val; return 1;
			case  668:
			customerBindingDir = (String) val; return 1;
			case  669:
				offerDesignDir = (String) val; return 1;
			case  670:
				 userPath = (String) val; return 1;
			case  671:
				backupPath = (String) val; return 1;
			case  672:
				 channelDir = (String) val; return 1;
			case  673:
				cardScanDir = (String) val; return 1;
			case  674:
				 previousVatRate = ebus.__atodVal ((String)val); return 1;
			case  675:
				 productName = (String) val; return 1;
			case  676:
				sellerId2 = (String) val; return 1;
			case 677:
				billedQuantity = (String) val; return 1;
			case 678:
				ratePercentText= (String) val; return 1;
			case 679:
				lineNetHigh= ebus.__atodVal ((String)val); return 1;
			case 680:
				lineNetLow= ebus.__atodVal ((String)val); return 1;
			case 681:
				lineNetZero= ebus.__atodVal ((String)val); return 1;
			case 682:
				lineTaxHigh= ebus.__atodVal ((String)val); return 1;
			case 683:
				lineTaxLow= ebus.__atodVal ((String)val); return 1;
			case 684:
				lineTaxZero= ebus.__atodVal ((String)val); return 1;
			case 685:
				grossPrice= ebus.__atodVal ((String)val); return 1;
			case 686:
				netPrice= ebus.__atodVal ((String)val); return 1;
			case 687:
				grossPriceText= (String) val; return 1;
			case 688:
				netPriceText= (String) val; return 1;
			case 689:
				categoryCode= (String) val; return 1;
			case 690:
				lineNet= ebus.__atodVal ((String)val); return 1;
			case 691:
				lineTotalText= (String) val; return 1;
			case 692:
				lineGross= ebus.__atodVal ((String)val); return 1;
			case 693:
				lineGrossText= (String) val; return 1;
			case 694:
				lineTaxSum= ebus.__atodVal ((String)val); return 1;
			case 695:
				msg000= (String) val; return 1;
			case 696:
				lineItemXml= (String) val; return 1;
			case 697:
				licenseDecoded= (String) val; return 1;
			case 698:
				licenseValue= ebus.__atodVal ((String)val); return 1;
		// 0 tells the caller that neither the main program nor this class knows the index. The
		// value is dropped and stored nowhere.
		default:
			return 0;
		}
	
	}
   private long countIk = 0;
   private int[] source_mnr = { 0,5 };

   @Override
   public int getExitCode()
   {
      return exitcode;
   }

   @Override
   public void setExitCode(int exitcode)
   {
      this.exitcode = exitcode;
   }

   // Negative numbers return the name tables; index -1 returns the whole array
   @Override
   public String[] getStringArray(int nr, int index)
   {
      // The whole-array branches return the field itself, not a copy, so a caller that writes into
      // the result changes this object's state.
      switch (nr)
      {
         case -3:
            return sharedVarNames;
         case -2:
            return varNames;
         case -1:
            return macroNames;
         case 258:
            if (index == -1) return languageNames;
            // A single element comes back as a two-element array with an empty string first and
            // the value second. For example, key 258 with index 3 gives { "", languageNames[3] }.
            // The index is not range checked, so anything other than -1 outside the array throws
            // ArrayIndexOutOfBoundsException.
            return new String[] { "", languageNames[index] };
         case 259:
            if (index == -1) return languageCodes;
            return new String[] { "", languageCodes[index] };
         case 261:
            if (index == -1) return monthAbbreviations;
            return new String[] { "", monthAbbreviations[index] };
         case 440:
            if (index == -1) return monthNames;
            return new String[] { "", monthNames[index] };
         case 441:
            if (index == -1) return dayAbbreviations;
            return new String[] { "", dayAbbreviations[index] };
         case 442:
            if (index == -1) return dayNames;
            return new String[] { "", dayNames[index] };
         // Unknown keys give null, so callers must check before indexing the result.
         default:
            return null;
      }
   }

   @Override
   public Double getDoubleArray(int nr, int index)
   {
      switch (nr)
      {
         // The value is boxed into a Double. An index outside 0 to 12 throws rather than returning
         // null.
         case 443:
            return daysInMonth[index];
         // Unknown keys give null, and a caller that unboxes straight into a double would then
         // throw NullPointerException.
         default:
            return null;
      }
   }

   // Index -1 copies as many values as fit into the whole array
   @Override
   public void setStringArray(int nr, String[] values, int index)
   {
      // With index -1, copying stops at the shorter of the two arrays. If the target has n slots
      // and values has n + 3 entries, the last 3 are dropped. If values is shorter, the remaining
      // slots keep their old contents. A null values array throws NullPointerException.
      switch (nr)
      {
         case 258:
            if (index == -1)
            {
               for (int k = 0; k < values.length; k++)
               {
                  if (k < languageNames.length) languageNames[k] = values[k];
               }
               break;
            }
            // Only values[0] is stored and any further entries are ignored, so an empty values
            // array throws ArrayIndexOutOfBoundsException here.
            languageNames[index] = values[0];
            break;
         case 259:
            if (index == -1)
            {
               for (int k = 0; k < values.length; k++)
               {
                  if (k < languageCodes.length) languageCodes[k] = values[k];
               }
               break;
            }
            languageCodes[index] = values[0];
            break;
         case 261:
            if (index == -1)
            {
               for (int k = 0; k < values.length; k++)
               {
                  if (k < monthAbbreviations.length) monthAbbreviations[k] = values[k];
               }
               break;
            }
            monthAbbreviations[index] = values[0];
            break;
         case 440:
            if (index == -1)
            {
               for (int k = 0; k < values.length; k++)
               {
                  if (k < monthNames.length) monthNames[k] = values[k];
               }
               break;
            }
            monthNames[index] = values[0];
            break;
         case 441:
            if (index == -1)
            {
               for (int k = 0; k < values.length; k++)
               {
                  if (k < dayAbbreviations.length) dayAbbreviations[k] = values[k];
               }
               break;
            }
            dayAbbreviations[index] = values[0];
            break;
         case 442:
            if (index == -1)
            {
               for (int k = 0; k < values.length; k++)
               {
                  if (k < dayNames.length) dayNames[k] = values[k];
               }
               break;
            }
            dayNames[index] = values[0];
            break;
         // An unknown key is ignored without any message, so a mistyped key loses the write
         // silently.
         default:
            return;
      }
   }

   @Override
   public void setDoubleArray(int nr, int index, double value)
   {
      switch (nr)
      {
         case 443:
            // The index must lie between 0 and 12. Unknown keys below are ignored without any
            // message.
            daysInMonth[index] = value;
            return;
         default:
            return;
      }
   }

   public long[] macroTimes = null;
   public long[] macroCalls = null;
   public long[] functionTimes = null;
   public long[] functionCalls = null;

   /**
    * Slot 0 is an empty placeholder so that macro numbers start at 1 and 0 can mean "not found" in
    * _get_macronr. The trailing numbers are the array positions. Inserting or removing an entry
    * renumbers every later macro, so anything that stores these numbers would then point at a
    * different macro. Entries must be upper case, because the lookup upper-cases only the name it
    * is given.
    */
   public String[] macroNames = 
      { "", 
		"ERECHNUNG.INIT", //1 
		"INIT.ERECHNUNG", //2 
		"ERECHNUNG.M5", //3 
		"ERECHNUNG.M5.MASKE", //4 
		"ERECHNUNG.M5.SORT.AUSWAHL", //5 
		"ERECHNUNG.PDF.ZUGFERD", //6 
		"ERECHNUNG.VALIDIEREN", //7 
		"ERECHNUNG.M5.MAIL.SENDEN", //8 
		"ERECHNUNG.ABBRECHEN", //9 
		"ERECHNUNG.HILFE", //10 
         "CHECKIN.INIT.DEFAULT", //11 
         "CHECKIN.SHARED", //12 
         "CHECKIN.GET.USER.NAME", //13 
         "COMPANY.LESEN", //14 
         "GET.LANGRECH.DEFAULT", //15 
         "RECH.JOUR.JOURNAL1.ST", //16 
         "PDF.ZUGFERD", //17 
         "CHECKIN.JN.MSG", //18 
         "SET.CLIPBOARD", //19 
         "GET.CLIPBOARD", //20 
         "CHECKIN.1.TASTE.EREIGNIS.AUS", //21 
         "HELP.1", //22 
         "CHECKIN.1.TASTE.EREIGNIS.EIN", //23 
         "OS.CHARSET", //24 
         "CHECKIN.GET.LANGUAGE", //25 
         "TAG.MONAT.CONSTANTEN", //26 
         "WHERE.AM.I", //27 
         "CHECKIN.WIN.HEADER.1", //28 
         "CHECKIN.INIT.PATH", //29 
         "CHECKIN.INIT.ALL.USER.PATH", //30 
         "CHECKIN.INIT.ADD.IMAGE", //31 
         "CHECKIN.INIT.GET.PATH", //32 
         "CHECKIN.INIT.STATUSLINE", //33 
         "CHECKIN.GET.CURSOR", //34 
         "CHECKIN.INIT.MESSAGE", //35 
         "CHECKIN.GET.USER.PROFILE", //36 
         "CHECKIN.SHARED.RECHNUNG", //37 
         "RECHBUCH.SHARED", //38 
         "KASSBU.SHARED", //39 
         "RECHNUNGSJOURNAL.SHARED", //40 
         "CHECKIN.SHARED.STATISTIK", //41 
         "SHARED.FAX", //42 
         "SHARED.MAIL", //43 
         "FAX.M5.FAXHEADER", //44 
         "REGISTER.MAKE.PRODUCT.KEY", //45 
         "CHECKIN.LANGUAGE", //46 
         "CHECKIN.LANGUAGE.GET.DEFAULT", //47 
         "LANGRECH.TO.VAR", //48 
         "NOBLANK.LANGRECH.VAR", //49 
         "PDF.ZUGFERD.GET.ZAHLWEG", //50 
         "PDF.X.RECHNUNG", //51 
         "PDF.ZUGFERD.XMP", //52 
         "PDF.ZUGFERD.XMP.WRITE", //53 
         "CHECKIN.PDF.MERGE.ZUGFERD.XML", //54 
         "MESSAGEBOX.NOWAIT", //55 
         "PDF.DATEI.ANZEIGEN.2", //56 
         "CHECKIN.GET.VERSION", //57 
         "CHECKIN.INIT.USER.PATH", //58 
         "CHECKIN.INIT.TEMP.PATH", //59 
         "CRM.INIT.DEFAULT.FILES", //60 
         "CHECKIN.GETREGVALUE", //61 
         "CHECKIN.INIT.ADDMOUSECURSOR", //62 
         "CHECKIN.GET.SERVER.PROFILE", //63 
         "GET.MAC.ID", //64 
         "REGISTER.GET.PRODUKT.KEYS", //65 
         "CHECKIN.SET.TAB", //66 
         "PDF.ZUGFERD.HEADER.ENVIRONMENT", //67 
         "PDF.ZUGFERD.PRODUCT.ENVIRONMENT", //68 
         "PDF.ZUGFERD.SELLER.ENVIRONMENT", //69 
         "PDF.ZUGFERD.BUYER.ENVIRONMENT", //70 
         "PDF.ZUGFERD.INVOICE.ENVIRONMENT", //71 
         "PDF.ZUGFERD.FOOTER.ENVIRONMENT", //72 
         "PDF.ZUGFERD.XMP.XML", //73 
         "PDF.DATEI.ANZEIGEN.JAVA.2T.INTERN", //74 
         "CRYPT.GET.VERSION", //75 
         "CHECKIN.LIZENZ.CHECK", //76 
         "CHECKIN.GET.MAIN.PATH.DEMO", //77 
         "CHECKIN.GET.USER.PATH.DEMO", //78 
         "CHECKIN.GET.BACKUP.PATH.DEMO", //79 
         "CHECKIN.GET.MAIN.PATH", //80 
         "CHECKIN.GET.USER.PATH", //81 
         "CHECKIN.GET.BACKUP.PATH", //82 
         "REGISTER.SET.PRODUKT.KEYS", //83 
         "PDF.ZUGFERD.GET.HIGHT.LOW.VAT", //84 
         "PDF.ZUGFERD.SET.PRODUCT", //85 
         "PDF.STD.ERROR.SHOW.DOCUMENT", //86 
         "CHECKIN.SET.USER.PROFILE", //87 
         "CHECKIN.LIZENZ.CHECK.GET.LIZENZ", //88 
         
      };

   /**
    * Holds only the placeholder slot, so no function has a number above 0.
    */
   public String[] functionNames= 
      { ""};

   /**
    * Maps a macro name to its position in macroNames, ignoring the case of the argument. It
    * returns 0 both for a blank name and for an unknown one, so callers cannot tell the two apart
    * from the result.
    */
   private int _get_macronr(String name)
   {
      int nr, _nr;

      // A blank name returns 0 before the search, and no message is issued.
      if (EbusStatic.__isspace(name) == 1) return 0;
      nr = 0;
      name = ((name.toUpperCase()));
      // The search starts at 1 so the empty placeholder in slot 0 is never matched. The first
      // match wins, so a duplicated name would make any later copy unreachable.
      _nr = 1;
      while (_nr < macroNames.length)
      {
         if (name.equals(macroNames[_nr]) == true) { nr = _nr; break;}
         _nr = _nr + 1;
      }
      // Only an unknown non-blank name produces the system message, with the name appended to the
      // text.
      if (nr == 0)
         ebusmain.__sysmes( ebus.T_MACRO_NICHT_GEFUNDEN + name );
      return( nr);
   }

   /**
    * Assigned during construction after macroNames, and handed out directly by getStringArray(-2,
    * ...).
    */
   public String[] varNames = _init_varNames( 378 );

	// Entries have the form "NAME;[dimension];slot;type" (s = string, l = integer, d = double)
	private	String[]	_init_varNames(int global_hoeheLvarLimit)	{
		// The array has global_hoeheLvarLimit+1 cells because index 0 holds no variable and the
		// named entries fill indexes 1 to 378. A limit below 378 makes the assignment to var[378]
		// throw ArrayIndexOutOfBoundsException. A limit above 378 leaves the extra cells null, so
		// readers of the array must not assume every cell holds a string.
		String[] var = new String[global_hoeheLvarLimit+1];
		// Index 0 is an empty string, not null, and the first real entry is at index 1.
		var[0]	= "";
		// The array index and the slot number are independent: index 1 maps to slot 2, and index
		// 16 jumps to slot 215. Slots rise strictly through the table but leave gaps, so no slot
		// can be computed from an index.
		var[1]	=  "ZW_RECH_NR$;;2;s";
		var[2]	=  "ORDER_REFER$;;12;s";
		var[3]	=  "BUYER_REFER$;;13;s";
		var[4]	=  "BUYER_MAIL$;;14;s";
		// The name's suffix fixes the type field: '$' goes with s, '%' with l, and a bare name
		// with d. Keep both in step when adding or renaming an entry.
		var[5]	=  "ERECHNUNG_FLAG%;;15;l";
		var[6]	=  "ERECHNUNG_WDEPTH%;;16;l";
		var[7]	=  "TEST%;;19;l";
		var[8]	=  "ZUGFERD_ERROR%;;20;l";
		var[9]	=  "MSG0$;;21;s";
		var[10]	=  "MSG1$;;24;s";
		var[11]	=  "MSG2$;;25;s";
		var[12]	=  "MSG3$;;26;s";
		var[13]	=  "MSG4$;;27;s";
		var[14]	=  "M_FLAG%;;29;l";
		var[15]	=  "CLIPBOARD_TEXT$;;30;s";
		// Names without a suffix are d entries, so ERR here and O, PROKEY and REST further down
		// are doubles.
		var[16]	=  "ERR;;215;d";
		var[17]	=  "H%;;216;l";
		var[18]	=  "STD_ICON%;;217;l";
		var[19]	=  "EXIT%;;218;l";
		var[20]	=  "CLIENT_USER$;;220;s";
		var[21]	=  "CLIENT_RECHNER$;;221;s";
		var[22]	=  "TISCH_VERSATZ%;;222;l";
		var[23]	=  "MESSAGE_BOX_FORGROUND_ROT%;;223;l";
		var[24]	=  "MESSAGE_BOX_FORGROUND_GRUEN%;;224;l";
		var[25]	=  "MESSAGE_BOX_FORGROUND_BLAU%;;225;l";
		var[26]	=  "MESSAGE_BOX_BACKGROUND_ROT%;;226;l";
		var[27]	=  "MESSAGE_BOX_BACKGROUND_GRUEN%;;227;l";
		var[28]	=  "MESSAGE_BOX_BACKGROUND_BLAU%;;228;l";
		var[29]	=  "PUSHBUTTON_BACKGROUND_ROT%;;229;l";
		var[30]	=  "PUSHBUTTON_BACKGROUND_GRUEN%;;230;l";
		var[31]	=  "PUSHBUTTON_BACKGROUND_BLAU%;;231;l";
		var[32]	=  "RECH_NR_IDX$;;232;s";
		var[33]	=  "FILES_PFAD$;;233;s";
		var[34]	=  "COM_TXT$;;234;s";
		var[35]	=  "RET_TXT$;;235;s";
		var[36]	=  "TEL_TXT$;;236;s";
		var[37]	=  "BEFEHLE_DATEI$;;237;s";
		var[38]	=  "KREDIT_CARD$;;238;s";
		var[39]	=  "SERVER_DIR$;;239;s";
		var[40]	=  "PLATFORM$;;242;s";
		var[41]	=  "PROFILE_SECTION$;;243;s";
		var[42]	=  "PROFILE_ENTRY$;;244;s";
		var[43]	=  "ERG$;;245;s";
		var[44]	=  "NAME$;;246;s";
		var[45]	=  "SN$;;247;s";
		var[46]	=  "NEUER_KUNDE%;;248;l";
		var[47]	=  "WIN_HEADER_ORT$;;249;s";
		var[48]	=  "WIN_HEADER_BEZ$;;250;s";
		var[49]	=  "WIN_HEADER_EMAIL$;;251;s";
		var[50]	=  "NEW_EMAIL$;;252;s";
		var[51]	=  "PROKEY2$;;254;s";
		var[52]	=  "PROKEY3$;;255;s";
		var[53]	=  "PROKEY4$;;256;s";
		var[54]	=  "SPRACHE$;;257;s";
		// A dimension in brackets marks an array variable, here with 14 elements. It still takes a
		// single slot number, 258, and the next entry follows at 259, so the slot field reserves
		// no room for the elements.
		var[55]	=  "LANGU$;[14];258;s";
		var[56]	=  "LANGU_KURZ$;[14];259;s";
		var[57]	=  "JOUR_PFAD$;;260;s";
		var[58]	=  "MM_KURZ$;[13];261;s";
		var[59]	=  "DEST_PATH$;;379;s";
		var[60]	=  "XMP_FILE$;;380;s";
		var[61]	=  "XMP_XML_FILE$;;381;s";
		var[62]	=  "PDFA_DATEI$;;382;s";
		var[63]	=  "FOUND_ZAHLWEG%;;383;l";
		var[64]	=  "SETTLEMENT_PAYMENT_MEANS$;;384;s";
		var[65]	=  "ZAHLWEG_TXT1$;;385;s";
		var[66]	=  "ZAHLWEG_TXT2$;;386;s";
		var[67]	=  "ZAHLWEG_TXT3$;;387;s";
		var[68]	=  "PAYMENT_NOTE$;;388;s";
		var[69]	=  "PAYMENT_REFERENCE$;;389;s";
		var[70]	=  "BILLED_QUANTITY_UNIT_CODE$;;390;s";
		var[71]	=  "XML_PRODUCTS$;;391;s";
		var[72]	=  "INVOICE_ID$;;392;s";
		var[73]	=  "INVOICE_TYPE_CODE$;;393;s";
		var[74]	=  "ISSUEDATE$;;394;s";
		// DUEDATE and DUEDATE$ share a base name but are two variables with their own slots, 395
		// and 396, because the suffix is part of the name. The same holds for LFD% and LFD$, SPF%
		// and SPF$, and the numeric and string FINAL_ totals.
		var[75]	=  "DUEDATE;;395;d";
		var[76]	=  "DUEDATE$;;396;s";
		var[77]	=  "GLOBAL_ID$;;397;s";
		var[78]	=  "SCHEME_ID$;;398;s";
		var[79]	=  "CURRENCY$;;399;s";
		var[80]	=  "TYPE_CODE$;;400;s";
		var[81]	=  "TAX_SCHEME$;;401;s";
		var[82]	=  "TAX_CATEGORY_STD$;;402;s";
		var[83]	=  "TAX_CATEGORY_ZERO$;;403;s";
		var[84]	=  "TAX_CATEGORY_EXEMT$;;404;s";
		var[85]	=  "JJ$;;405;s";
		var[86]	=  "MM$;;406;s";
		var[87]	=  "TT$;;407;s";
		var[88]	=  "TODAY$;;408;s";
		var[89]	=  "PRODUCER$;;409;s";
		var[90]	=  "TITLE$;;410;s";
		var[91]	=  "SUBJECT$;;411;s";
		var[92]	=  "AUTHOR$;;412;s";
		var[93]	=  "SELLER_CLERK$;;413;s";
		var[94]	=  "CREATOR$;;414;s";
		var[95]	=  "SELLER_TRADING_NAME$;;415;s";
		var[96]	=  "KEYWORDS$;;416;s";
		var[97]	=  "DESCRIPTION$;;417;s";
		var[98]	=  "ICC_ERROR%;;418;l";
		var[99]	=  "ABBRECHEN%;;419;l";
		var[100]	=  "PIC%;;420;l";
		var[101]	=  "BILD_NAME$;;421;s";
		var[102]	=  "H1$;;422;s";
		var[103]	=  "H1E$;;423;s";
		var[104]	=  "H2$;;424;s";
		var[105]	=  "H2E$;;425;s";
		var[106]	=  "BILD_DATEI$;;426;s";
		var[107]	=  "CP_ERROR%;;427;l";
		var[108]	=  "TEXT$;;428;s";
		var[109]	=  "O;;429;d";
		var[110]	=  "CLIPBOARD_RETURN$;;430;s";
		var[111]	=  "CLIPBORAD_RETURN$;;431;s";
		var[112]	=  "CHECKIN_TASTE$;;432;s";
		var[113]	=  "CHECKIN_FUNKT$;;433;s";
		var[114]	=  "DOKU$;;434;s";
		var[115]	=  "OUT_DATEI$;;435;s";
		var[116]	=  "DOC_PFAD$;;436;s";
		var[117]	=  "ANZ_LANGUAGE%;;437;l";
		var[118]	=  "LAND$;;438;s";
		var[119]	=  "FIRST_CSS$;;439;s";
		// Other dimensioned entries are TAG_KURZ$ and TAG_LANG$ with [8] and MM_LAENGE with [13].
		// MM_LAENGE shows that a dimensioned entry may also be d-typed.
		var[120]	=  "MM_LANG$;[13];440;s";
		var[121]	=  "TAG_KURZ$;[8];441;s";
		var[122]	=  "TAG_LANG$;[8];442;s";
		var[123]	=  "MM_LAENGE;[13];443;d";
		var[124]	=  "LIZ%;;444;l";
		var[125]	=  "SERVER_PFAD$;;445;s";
		var[126]	=  "INI_DATEI$;;446;s";
		var[127]	=  "SPF%;;447;l";
		var[128]	=  "S0$;;448;s";
		var[129]	=  "S2$;;449;s";
		var[130]	=  "SPF$;;450;s";
		var[131]	=  "MULTI$;;451;s";
		var[132]	=  "WIN_HEADER$;;452;s";
		var[133]	=  "EFS$;;453;s";
		var[134]	=  "RET%;;454;l";
		var[135]	=  "TAG$;;455;s";
		var[136]	=  "CURSORFARBE%;;456;l";
		var[137]	=  "AUSWAHL$;;457;s";
		var[138]	=  "MY_FAX_HEADER$;;458;s";
		var[139]	=  "MY_FAX_NR$;;459;s";
		var[140]	=  "HARDWARE_ID$;;460;s";
		var[141]	=  "LANGRECH_RECHNUNG$;;461;s";
		var[142]	=  "LANGRECH_BUCHUNGS_NR$;;462;s";
		var[143]	=  "LANGRECH_RECHNUNG_NR$;;463;s";
		var[144]	=  "LANGRECH_STEUER_NR$;;464;s";
		var[145]	=  "LANGRECH_UST_ID$;;465;s";
		var[146]	=  "LANGRECH_ANREISE$;;466;s";
		var[147]	=  "LANGRECH_ABREISE$;;467;s";
		var[148]	=  "LANGRECH_ZIMMER$;;468;s";
		var[149]	=  "LANGRECH_NUMMER$;;469;s";
		var[150]	=  "LANGRECH_ANZAHL$;;470;s";
		var[151]	=  "LANGRECH_UN$;;471;s";
		var[152]	=  "LANGRECH_NETTO$;;472;s";
		var[153]	=  "LANGRECH_EINZEL$;;473;s";
		var[154]	=  "LANGRECH_PREIS$;;474;s";
		var[155]	=  "LANGRECH_GESAMT$;;475;s";
		var[156]	=  "LANGRECH_MEHRWERTSTEUER$;;476;s";
		var[157]	=  "LANGRECH_SATZ$;;477;s";
		var[158]	=  "LANGRECH_BETRAG$;;478;s";
		var[159]	=  "LANGRECH_BRUTTO$;;479;s";
		var[160]	=  "LANGRECH_RECHNUNGSBETRAG$;;480;s";
		var[161]	=  "LANGRECH_AUFTEILUNG$;;481;s";
		var[162]	=  "LANGRECH_DER$;;482;s";
		var[163]	=  "LANGRECH_UND$;;483;s";
		var[164]	=  "LANGRECH_UST_BEITRAEGE$;;484;s";
		var[165]	=  "LANGRECH_UST$;;485;s";
		var[166]	=  "LANGRECH_ABSCHLAGZAHLUNG$;;486;s";
		var[167]	=  "LANGRECH_ZAHLBETRAG$;;487;s";
		var[168]	=  "LANGRECH_BEITRAEGE_MIT$;;488;s";
		var[169]	=  "LANGRECH_ARTIKEL$;;489;s";
		var[170]	=  "LANGRECH_SUMMEN$;;490;s";
		var[171]	=  "LANGRECH_LEISTUNGEN$;;491;s";
		var[172]	=  "LANGRECH_ANZAHL_PERSONEN$;;492;s";
		var[173]	=  "LANGRECH_PRO_PERSON_TAG$;;493;s";
		var[174]	=  "LANGRECH_PREIS_PRO_TAG$;;494;s";
		var[175]	=  "LANGRECH_FREIPLATZ$;;495;s";
		var[176]	=  "LANGRECH_UEBERNACHTUNGEN$;;496;s";
		var[177]	=  "LANGRECH_DAMEN_UND_HERREN$;;497;s";
		var[178]	=  "LANGRECH_FAMILIE$;;498;s";
		var[179]	=  "LANGRECH_FRAU$;;499;s";
		var[180]	=  "LANGRECH_HERR$;;500;s";
		var[181]	=  "LANGRECH_IHR$;;501;s";
		var[182]	=  "LANGRECH_ANGEBOT$;;502;s";
		var[183]	=  "LANGRECH_ANGEBOT_BEFRISTET$;;503;s";
		var[184]	=  "LANGRECH_ANGEBOT_DANKE$;;504;s";
		var[185]	=  "LANGRECH_ANGEBOT_MFG$;;505;s";
		var[186]	=  "LANGRECH_RESERVIERUNG$;;506;s";
		var[187]	=  "LANGRECH_RESERVIERUNG_DANKE$;;507;s";
		var[188]	=  "LANGRECH_RESERVIERUNG_MFG$;;508;s";
		var[189]	=  "LANGRECH_STORNO$;;509;s";
		var[190]	=  "LANGRECH_STORNO_MFG$;;510;s";
		var[191]	=  "LF$;;511;s";
		var[192]	=  "TAX_TOTAL_AMOUNT;;512;d";
		var[193]	=  "TAX_TOTAL_AMOUNT_HIGHT;;513;d";
		var[194]	=  "TAX_TOTAL_AMOUNT_HIGHTY;;514;d";
		var[195]	=  "TAX_TOTAL_AMOUNT_LOW;;515;d";
		var[196]	=  "TAX_TOTAL_AMOUNT_LOWY;;516;d";
		var[197]	=  "VAT_PERCENT_HIGHT;;517;d";
		var[198]	=  "VAT_PERCENT_LOW;;518;d";
		var[199]	=  "TOTAL_AMOUNT_NET;;519;d";
		var[200]	=  "TOTAL_AMOUNT_GROSS;;520;d";
		var[201]	=  "TOTAL_AMOUNT_LOW;;521;d";
		var[202]	=  "TOTAL_AMOUNT_HIGHT;;522;d";
		var[203]	=  "TOTAL_AMOUNT_HIGHTY;;523;d";
		var[204]	=  "TOTAL_AMOUNT_LOWY;;524;d";
		var[205]	=  "XMP$;;525;s";
		var[206]	=  "ICC$;;526;s";
		var[207]	=  "PRGM_PFAD$;;527;s";
		var[208]	=  "CRYPT_DATEI$;;528;s";
		var[209]	=  "LIZENZ$;;529;s";
		var[210]	=  "ENDE_LIZENZ;;530;d";
		var[211]	=  "REST;;531;d";
		var[212]	=  "GET_TEST$;;532;s";
		var[213]	=  "PROFILE_VALUE$;;533;s";
		var[214]	=  "USER_VERZEICHNIS$;;534;s";
		var[215]	=  "TMP_PFAD$;;535;s";
		var[216]	=  "PRO%;;536;l";
		var[217]	=  "ERG2$;;537;s";
		var[218]	=  "P2%;;538;l";
		var[219]	=  "PRO2%;;539;l";
		var[220]	=  "U0$;;540;s";
		var[221]	=  "X0$;;541;s";
		var[222]	=  "N%;;542;l";
		var[223]	=  "I%;;543;l";
		var[224]	=  "G0$;;544;s";
		var[225]	=  "PROKEY1$;;545;s";
		var[226]	=  "PROKEY;;546;d";
		var[227]	=  "PROKEY5$;;547;s";
		var[228]	=  "TAB$;;548;s";
		var[229]	=  "TAB_1$;;549;s";
		var[230]	=  "TAB_2$;;550;s";
		var[231]	=  "TAB_3$;;551;s";
		var[232]	=  "TAB_4$;;552;s";
		var[233]	=  "TAB_5$;;553;s";
		var[234]	=  "TAB_6$;;554;s";
		var[235]	=  "TAB_7$;;555;s";
		var[236]	=  "TAB_8$;;556;s";
		var[237]	=  "TAB_9$;;557;s";
		var[238]	=  "TAB_10$;;558;s";
		var[239]	=  "SELLER_STREET$;;559;s";
		var[240]	=  "SELLER_CITY$;;560;s";
		var[241]	=  "SELLER_POSTAL$;;561;s";
		var[242]	=  "SELLER_COMPANY_ID$;;562;s";
		var[243]	=  "SELLER_COUNTRY$;;563;s";
		var[244]	=  "NOTE_STEUERBEFREIT$;;564;s";
		var[245]	=  "XML_HEADER$;;565;s";
		var[246]	=  "FINAL_TAX_TOTAL_AMOUNT_HIGHT;;566;d";
		var[247]	=  "FINAL_TAX_TOTAL_AMOUNT_LOW;;567;d";
		var[248]	=  "FINAL_TAX_TOTAL_AMOUNT_ZERO;;568;d";
		var[249]	=  "FINAL_TAX_TOTAL_AMOUNT;;569;d";
		var[250]	=  "FINAL_TOTAL_AMOUNT_HIGHT;;570;d";
		var[251]	=  "FINAL_TOTAL_AMOUNT_LOW;;571;d";
		var[252]	=  "FINAL_TOTAL_AMOUNT_ZERO;;572;d";
		var[253]	=  "FINAL_TOTAL_AMOUNT_NET;;573;d";
		var[254]	=  "FINAL_TOTAL_AMOUNT_GROSS;;574;d";
		var[255]	=  "VAT_PERCENT_ZERO;;575;d";
		// The VAT_PERCENT_*$ entries are string variables with their own slots, separate from the
		// numeric VAT_PERCENT_HIGHT, VAT_PERCENT_LOW and VAT_PERCENT_ZERO.
		var[256]	=  "VAT_PERCENT_HIGHT$;;576;s";
		var[257]	=  "VAT_PERCENT_LOW$;;577;s";
		var[258]	=  "VAT_PERCENT_ZERO$;;578;s";
		var[259]	=  "LFD%;;579;l";
		var[260]	=  "LFD$;;580;s";
		var[261]	=  "RECH_NR_PRF$;;581;s";
		var[262]	=  "SELLER_MAIL$;;582;s";
		var[263]	=  "SELLER_COUNTRY_ID$;;583;s";
		var[264]	=  "SELLER_TELEPHONE$;;584;s";
		var[265]	=  "SELLER_COMPANY_LEGAL_FORM$;;585;s";
		var[266]	=  "SELLER_COMPANYID_HRB$;;586;s";
		var[267]	=  "SELLER_REGISTRATIONNAME$;;587;s";
		var[268]	=  "SELLER_SCHEME_ID$;;588;s";
		var[269]	=  "SELLER_TAXSCHEME_VAT$;;589;s";
		var[270]	=  "SELLER_TAXSCHEME$;;590;s";
		var[271]	=  "PAYMENT_MEANS_CODE$;;591;s";
		var[272]	=  "PAYMENT_MEANS_IBAN$;;592;s";
		var[273]	=  "PAYMENT_MEANS_BIC$;;593;s";
		var[274]	=  "SELLER_EMAIL$;;594;s";
		var[275]	=  "SPECIFIEDLEGALORGANIZATION$;;595;s";
		var[276]	=  "XML_SELLER$;;596;s";
		var[277]	=  "ORDER_REFERENCE$;;597;s";
		var[278]	=  "BUYER_REFERENCE$;;598;s";
		var[279]	=  "BUYER_KDNR$;;599;s";
		var[280]	=  "BUYER_TRADING_NAME$;;600;s";
		var[281]	=  "BUYER_CONTACT_PERSON$;;601;s";
		var[282]	=  "BUYER_STREET$;;602;s";
		var[283]	=  "BUYER_CITY$;;603;s";
		var[284]	=  "BUYER_POSTAL$;;604;s";
		var[285]	=  "BUYER_COUNTRY_ID$;;605;s";
		var[286]	=  "BUYER_TELEPHONE$;;606;s";
		var[287]	=  "DELIVER_STREET$;;607;s";
		var[288]	=  "DELIVER_CITY$;;608;s";
		var[289]	=  "DELIVER_POSTAL$;;609;s";
		var[290]	=  "DELIVER_COUNTRY_ID$;;610;s";
		var[291]	=  "DELIVER_PARTY_NAME$;;611;s";
		var[292]	=  "DELIVERY_DATE$;;612;s";
		var[293]	=  "BUYER_ISSUER_ASSIGNED_ID$;;613;s";
		var[294]	=  "DELIVER_ID_CODE$;;614;s";
		var[295]	=  "BUYER_EMAIL$;;615;s";
		var[296]	=  "XML_BUYER$;;616;s";
		var[297]	=  "FINAL_TAX_TOTAL_AMOUNT_ZERO$;;617;s";
		var[298]	=  "FINAL_TAX_TOTAL_AMOUNT_LOW$;;618;s";
		var[299]	=  "FINAL_TAX_TOTAL_AMOUNT_HIGHT$;;619;s";
		var[300]	=  "FINAL_TAX_TOTAL_AMOUNT$;;620;s";
		var[301]	=  "FINAL_TOTAL_AMOUNT_HIGHT$;;621;s";
		var[302]	=  "FINAL_TOTAL_AMOUNT_LOW$;;622;s";
		var[303]	=  "FINAL_TOTAL_AMOUNT_ZERO$;;623;s";
		var[304]	=  "FINAL_TOTAL_AMOUNT_NET$;;624;s";
		var[305]	=  "FINAL_TOTAL_AMOUNT_GROSS$;;625;s";
		var[306]	=  "FINAL_ZERO$;;626;s";
		var[307]	=  "XML_PAYMENT_CHAT_GPT$;;627;s";
		var[308]	=  "XML_PAYMENT_OLD$;;628;s";
		var[309]	=  "XML_PAYMENT$;;629;s";
		var[310]	=  "XML_FOOTER$;;630;s";
		var[311]	=  "GET_VERS$;;631;s";
		var[312]	=  "ALGO$;;632;s";
		var[313]	=  "SCHLU$;;633;s";
		var[314]	=  "WERT1;;634;d";
		var[315]	=  "WERT2;;635;d";
		var[316]	=  "WERT3;;636;d";
		var[317]	=  "WERT0$;;637;s";
		var[318]	=  "ENCODE_BASE64$;;638;s";
		var[319]	=  "AKT_DATUM;;639;d";
		var[320]	=  "PFAD$;;640;s";
		var[321]	=  "JAVA_PFAD$;;641;s";
		var[322]	=  "KASSE_PFAD$;;642;s";
		var[323]	=  "STORNO_PFAD$;;643;s";
		var[324]	=  "E_REGISTRATION_PFAD$;;644;s";
		var[325]	=  "LOGS_PFAD$;;645;s";
		var[326]	=  "INI_PFAD$;;646;s";
		var[327]	=  "PLUGIN_PFAD$;;647;s";
		var[328]	=  "PIC_PFAD$;;648;s";
		var[329]	=  "PDF_PFAD$;;649;s";
		var[330]	=  "MELDE_PFAD$;;650;s";
		var[331]	=  "MAIL_PFAD$;;651;s";
		var[332]	=  "MIME_PFAD$;;652;s";
		var[333]	=  "FAX_PFAD$;;653;s";
		var[334]	=  "TEXTE_PFAD$;;654;s";
		var[335]	=  "ANI_PFAD$;;655;s";
		var[336]	=  "ANGEBOT_PFAD$;;656;s";
		var[337]	=  "SOUND_PFAD$;;657;s";
		var[338]	=  "HOMEPAGE_PFAD$;;658;s";
		var[339]	=  "ERH_PFAD$;;659;s";
		var[340]	=  "IMG_PFAD$;;660;s";
		var[341]	=  "NOTIZEN_PFAD$;;661;s";
		var[342]	=  "ARCHIV_PFAD$;;662;s";
		var[343]	=  "DATEV_PFAD$;;663;s";
		var[344]	=  "CONSULTANT_PFAD$;;664;s";
		var[345]	=  "PASS_PFAD$;;665;s";
		var[346]	=  "TSE_PFAD$;;666;s";
		var[347]	=  "CRM_PFAD$;;667;s";
		var[348]	=  "CRM_KUNDENBINDUNG_PFAD$;;668;s";
		var[349]	=  "CRM_ANGEBOTSDESIGN_PFAD$;;669;s";
		var[350]	=  "USER_PFAD$;;670;s";
		var[351]	=  "BACKUP_PFAD$;;671;s";
		var[352]	=  "CHANNEL_PFAD$;;672;s";
		var[353]	=  "SCAN_PFAD$;;673;s";
		var[354]	=  "LOW_VAT;;674;d";
		var[355]	=  "ARTICLE$;;675;s";
		var[356]	=  "ASSIGNED_ID$;;676;s";
		var[357]	=  "AMOUNT$;;677;s";
		var[358]	=  "VAT_PERCENT$;;678;s";
		var[359]	=  "LINE_TOTAL_AMOUNT_HIGHT;;679;d";
		var[360]	=  "LINE_TOTAL_AMOUNT_LOW;;680;d";
		var[361]	=  "LINE_TOTAL_AMOUNT_ZERO;;681;d";
		var[362]	=  "LINE_TAX_TOTAL_AMOUNT_HIGHT;;682;d";
		var[363]	=  "LINE_TAX_TOTAL_AMOUNT_LOW;;683;d";
		var[364]	=  "LINE_TAX_TOTAL_AMOUNT_ZERO;;684;d";
		var[365]	=  "RECH_PREIS;;685;d";
		var[366]	=  "NETTO_PREIS;;686;d";
		var[367]	=  "LINE_AMOUNT_GROSS$;;687;s";
		var[368]	=  "LINE_AMOUNT_NET$;;688;s";
		var[369]	=  "TAX_CATEGORY$;;689;s";
		var[370]	=  "LINE_TOTAL_AMOUNT_NET;;690;d";
		var[371]	=  "LINE_TOTAL_AMOUNT_NET$;;691;s";
		var[372]	=  "LINE_TOTAL_AMOUNT_GROSS;;692;d";
		var[373]	=  "LINE_TOTAL_AMOUNT_GROSS$;;693;s";
		var[374]	=  "LINE_TAX_TOTAL_AMOUNT_SUM;;694;d";
		var[375]	=  "MSG000$;;695;s";
		var[376]	=  "XML_PRODUCT$;;696;s";
		var[377]	=  "DECODE_BASE64_TO_HEX$;;697;s";
		// This is the highest index. An entry added after it needs index 379 and a limit of at
		// least 379, and its slot must be above 698 to keep the slots ascending.
		var[378]	=  "WERTX;;698;d";
		return var;
	}

    private void __gdinit() {

        I_TERMINE = (EbusIndexFile)ebusmain.indexFiles.elementAt(0);
        I_SCHEDULE = (EbusIndexFile)ebusmain.indexFiles.elementAt(1);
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
}

//prog

 /* class Suite_junior_demo_erechnung */
