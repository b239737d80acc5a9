import java.util.Vector;
import java.net.InetAddress;
import java.net.NetworkInterface;
import java.security.MessageDigest;
import java.util.Enumeration;

public class Suite_junior_demo_jgraf08 extends EbusProg {

  private int nostartmask = 0;
	private String saveImage = "";
	private String checkImageLabel = "";
	private String druck = "";
	private String cancelLabel = "";
	private int initgoto = 0;
	private String pnull = "";
	public EbusSubProg ebusSubProg = null;
	public  int exitcode = 1;
	private String e_progname = "jgraf08";
	public EbusOnKey onKey[];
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
	private Object old_value1[] = new Object[5];
	private Object old_value5[] = new Object[2];
	private Object old_value10[] = new Object[2];
	private Object old_value15[] = new Object[2];
	private Object old_value20[] = new Object[2];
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

  public Suite_junior_demo_jgraf08(Ebus e, Suite_junior_demo mainprog) {
    ebus = e;
    try {
      ebusmain = (EbusMain)ebus;
      this.mainprog = mainprog;
      sharedVarNames = this.mainprog.sharedVarNames;
      onKey = new EbusOnKey[ebusmain.onKeySize];
      for (int i=0;i<ebusmain.onKeySize;++i) {
        onKey[i] = new EbusOnKey(i,0,"","");
      }
      ebusSubProg = new EbusSubProg(ebus,"Suite_junior_demo_jgraf08",e_progname,this);
      ebusmain.addSubProg(ebusSubProg);
	  __gdinit();
    } catch (Exception ex) {
      ebus.exception(ex);
      ebus.exit(0,0);
    } catch (Error err) {
      ebus.exception(err);
      ebus.exit(0,0);
    }
  }

	// Hier beginnt das eigentliche Programm

	private double addClientVar(int id, double zahl) {
		return zahl;
	}

	private int addClientVar(int id, int zahl) {
		return zahl;
	}
	private String addClientVarStr(int id, String str) {
		return str;
	}
	@Override
	public int subbegin(int uparent2, int id) {
		ebusSubProg.id = id;
		EbusMacroRetcode retcode;
		int res;
		try {
		    exitcode = 1;
			initgoto = 0;
			retcode = new EbusMacroRetcode();
			p_windowID = uparent2;
				synchronized (ebusmain.sync_uprog) {
		  ebusmain.unterprogramme.add(ebusSubProg);
				}
		retcode = starteMacro(1, new EbusMacroData(ebus, 64, -1, true), p_windowID, false);
		res = retcode.retcode;
		if (retcode.endprog) {
		if (mask_sync.size()==0) {
		return exitcode;
		}
		}
		if (res==-1) {
		return exitcode;
		}
		if (!retcode.endprog&&retcode.gotoMaske==0&&initgoto==0) {
		retcode = starteMacro(2, new EbusMacroData(ebus, 64, -1, true), p_windowID, false);
		res = retcode.retcode;
		if (retcode.endprog) {
		if (mask_sync.size()==0) {
		return exitcode;
		}
		}
		if (retcode.retcode==-1) {
		return exitcode;
		}
	    if (retcode.masknr<=0)
	      retcode.masknr = 1;
		}
		initmacro = false;
		if (!retcode.endprog&&retcode.gotoMaske==0&&initgoto==0&&retcode.masknr!=0
		&&nostartmask==0) {
		callMaske(retcode, true, false, false, p_windowID, retcode.masknr, 0, -1, -1, 0);
		}
		// wait until all masks of this subprogram have been closed
		while (mask_sync.size()>0) {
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
		} catch (Error err) {
			ebus.exception(err);
			ebus.exit(0, 0);
		}
		return exitcode;
	}
	private int __maske1(EbusSyncObject sync_obj, int sfield, int mparentID, int display, int retsyncid, int prozid, EbusMacroRetcode retcode){
	int exitmacro = 0;
	boolean eb_wait = true;
	boolean eb_modal = false;
	boolean eb_invisible = false;
	if (sync_obj!=null) {
	exitmacro = sync_obj.exitmacro;
		eb_wait = sync_obj.wait;
		eb_modal = sync_obj.modal;
		eb_invisible = sync_obj.invisible;
	}
	int mmaskNummer = 1;
	synchronized (mask_sync) {
	mask_sync.add(new EbusMaskSync(1, sync_obj, ++sync_counter, mparentID));
	}
	EbusMacroRetcode retcod = starteMacro(3, new EbusMacroData(ebus, 0, -1, false), prozid, false);
	if (retcod.endprog) {

	__notify(1, sync_counter, 1, mparentID);
	}
	if (retcod.endprog&&sfield==1) {
	return -1;
	}
	if (retcod.endprog) 
		return -1;
	if (retcod.gotoMaske == 1&&retcod.masknr!=1) {
	return -1;
	}
	if (mparentID==0)
	ebusmain.startMaskenZugriff();
	EbusMask old_maske1 = maske1;
	EbusMask lok_maske1 = new EbusMask(e_progname, 1, 1, this, ebus, ebusSubProg.id, mmaskNummer, 28 , 90, ebus.wy, ebus.wx, ebus.getString("Grafik durchschnittliche Auslastung Jahr"), sfield, sync_counter, mparentID, exitmacro, eb_wait, eb_modal, eb_invisible, 0, 0, 4, 0, null, display, retsyncid, ebus.eb_hilitemode, ebusmain.eb_num_field_mode, ebusmain.eb_date_field_mode, "", getOnKeyMacros(prozid), prozid);
	synchronized (lok_maske1.sync_add){
	lok_maske1.add(false, 'B', 26.5, 2.0, 1.5, 16.0, 0, "JANNN", saveImage, "SAVE_IMAGE$", "", "", "", ebus.getString(""), 5, 6, 0, -1, -1, -1, -1, "", "", 0, "", "", "", "", "");
	lok_maske1.add(false, 'B', 26.5, 19.0, 1.5, 16.0, 0, "JANNN", checkImageLabel, "SHOW_IMAGE$", "", "", "", ebus.getString(""), 0, 7, 0, -1, -1, -1, -1, "", "", 0, "", "", "", "", "");
	lok_maske1.add(false, 'B', 26.5, 69.0, 1.5, 10.0, 0, "JANNN", druck, "DRUCK$", "", "", "", ebus.getString(""), 0, 8, 0, -1, -1, -1, -1, "", "", 0, "", "", "", "", "");
	lok_maske1.add(false, 'B', 26.5, 80.0, 1.5, 10.0, 0, "JANNN", cancelLabel, "ABBRECHEN$", "", "", "", ebus.getString(""), 0, 9, 0, -1, -1, -1, -1, "", "", 0, "", "", "", "", "");
	}
	maske1 = lok_maske1;
	__display(1, -1, 0);
	mmaskNummer = ebus.startMaske(mmaskNummer, lok_maske1, retcode.fieldnr);
	// a mask that was not waited for gives the field back to the previous one
	if (!eb_wait&&old_maske1!=null) {
	maske1 = old_maske1;
	}
	return mmaskNummer;
	}
	private void __setValue1(int maskNr, String name){
	switch (maskNr) {
	}
	}
   

  /**************************************************************************************************************
   **
   *** Methode __display1
   **
   *** Diese Funktion setzt die Werte in die Maske 1
   ***
   *** @param index          Verwendungsart.
   *** @param modus          Verwendung.
   *** @param handle         Display-Fenster.
   *** @return Objekt
   *** 
   ***************************************************************************************************************
    **/
   private Object __display1( int index, int modus, int handle ) {

      int i;
      int last;
      boolean display_fieldnr;
      Vector display_vector = new Vector( 100, 100 ); 

      // modus 1 reads a value and is always handled here. Any other modus on a handle above 1000
      // is handed to ebusmain for that display window, and nothing else is done locally.
      if ( modus != 1 && handle > 1000) {

         ebusmain.__displayWithHandle( this, ebusSubProg.id, handle, 1, index, modus, 1 );

         return null;
      }

      // Until maske1 is set nothing is shown, and modus 1 returns null.
      if (maske1 == null)
         return null;

		// index 0 or below covers fields 1..4 and resets ebusmain.displayAll; a positive index
		// handles only that field.
		if ( index <= 0 )
	      { i = 1; last = 4; ebusmain.displayAll = 0; }

		else
   		{ i = index; last = index; }

      /*==========================================================================================================================*/
         
      for ( ; i <= last; i++ ) {
         
         display_fieldnr = false;
         // Fields 1..4 show saveImage, checkImageLabel, druck and cancelLabel.
         // old_value1[i] holds the text last sent. In modus 2 an unchanged text is skipped;
         // otherwise the cache is refreshed first, so modus 1 returns the current text. Example:
         // if "A" was shown and is still "A", modus 2 sends nothing for field 1; after it becomes
         // "B", field 1 is sent with "B".
         switch( i ) {
            case 1: 
               if (modus == 2 && old_value1[i] != null && ((String)old_value1[i]).equals(saveImage)) display_fieldnr = true; else old_value1[i] = saveImage;
               break;
            case 2: 
               if (modus == 2 && old_value1[i] != null && ((String)old_value1[i]).equals(checkImageLabel)) display_fieldnr = true; else old_value1[i] = checkImageLabel;
               break;
            case 3: 
               if (modus == 2 && old_value1[i] != null && ((String)old_value1[i]).equals(druck)) display_fieldnr = true; else old_value1[i] = druck;
               break;
            case 4: 
               if (modus == 2 && old_value1[i] != null && ((String)old_value1[i]).equals(cancelLabel)) display_fieldnr = true; else old_value1[i] = cancelLabel;
               break;
            // A field number above 4 has no value here and is cleared with an empty string.
            default: // L?schen default-Anzeigewert
               display_fieldnr = true;
               if (maske1 != null)
                  maske1.display(i, "");
            break;
         } // switch
         // Only fields 1..4 can be returned or queued.
         if ( !display_fieldnr && i > 0 && i < (5)) {
            // modus 1 returns on the first field visited, so with index 0 or below it yields the
            // text of field 1.
            if ( modus == 1 )
               return old_value1[i];
            else if (maske1 != null)
               display_vector.add( new EbusDisplayField( ebusSubProg.id, 1, i, old_value1[i] ) );
         }
      } // for
      // Field 0 is shown only for index exactly 0 outside modus 2. The -1 from __maske5 and
      // friends and the modus 2 call from __display_changed do not trigger it.
      if ( index == 0 && modus != 2 )
         if (maske1 != null)
            maske1.display(0, "");

      // All collected fields are sent in one call instead of one display per field.
      if ( display_vector.size() > 0 ) 
         maske1.display_vector( display_vector, index );
      return null;
   }


  /**************************************************************************************************************
   **
   *** Methode __maske5
   **
   *** Diese Funktion startet dia ebusMaske5
   ***
   *** @param object 		  Synchronisationsobjekt.
   *** @param exitcode     Exitcode.
   *** @param synchronize   Synchronisationswert.
   ***************************************************************************************************************
    **/
   private int __maske5( EbusSyncObject object, int exitcode, int synchronize, int y, int x, int minvalid, EbusMacroRetcode retcode ) {

      int i;

      int exitmacro = 0;               // Hier wird evlt. ein Exitmakro gesetzt!
      boolean wait = true;             // false = kein Warten erzeugen
      boolean modal = false;
      boolean invisible = false;

      // Without a sync object the mask waits for its end, is neither modal nor invisible, and has
      // no exit macro.
      if( object != null ) exitmacro = object.exitmacro;
      if( object != null ) wait = object.wait;
      if( object != null ) modal = object.modal;
      if( object != null ) invisible = object.invisible;

      /* Masken-Windows Syncronisierung */
      int handle = 1;

      // The sync entry is counted and registered under the mask_sync lock, the same lock __notify
      // and __notifyAll hold while scanning. It exists before the mask is created.
      synchronized( mask_sync ) {
      
         mask_sync.add( new EbusMaskSync( 5, object, ++sync_counter, synchronize ) );
      }

      // Mask access is opened through ebusmain only for synchronize 0, which is the value
      // callMaske passes.
      if( synchronize == 0 )
         ebusmain.startMaskenZugriff();

      // The previous mask is kept so it can be put back when this one is started without waiting.
      EbusMask loc_maske = maske5;
         
      // 5 is the mask number and 2 the running number. __masken, __display, __display_changed and
      // __display_box use the running number; __setValue and __delete_ebusmask use the mask
      // number.
      EbusMask maske_5 = new EbusMask(
         e_progname,                 // programname
         5,                          // maskennummer   
         2,                          // zu diesem Programm gehoerige nummer
         this,                       // Programmreferenz
         ebus,                       // Referenz auf ebus
         ebusSubProg.id,             // ebusprog_id
         handle,                     // HandleKey                            
         22,                     //masken_zeilenanzahl
         88,                     //masken_spaltenanzahl
         ebus.wy,
         ebus.wx,
         ebus.getString("Balken"),       // masken-titel
         exitcode,                   // Exitcode
         sync_counter,                // Syncronisationszaehler                  
         synchronize,                // Maske synchron                          
         exitmacro,                     /* Macronummer bei Maskenende             */
         wait,                        /* Warten auf Maskende                     */
         modal,                      /* Maske modal                             */
         invisible,                   /* Maske nicht sichtbar                  */
         0,
         0,
         0,
         10,
         null,
          y,                          /* Y-Wert der Maske                        */
          x,                          /* X-Wert der Maske                        */
          ebus.eb_hilitemode,         /* Hilitemode in der Maske                 */
          ebusmain.eb_num_field_mode, /* Zahlfelder                              */
          ebusmain.eb_date_field_mode,/* Datumsfelder                            */
          "S;;N;N;",                  /* Flags                                   */
          getOnKeyMacros(minvalid),   // Maskenspezifische Mausklick-Macros
          minvalid );

      // Warten auf den Zugriff auf die Maske.
      synchronized ( maske_5.sync_add ) { 
      }  

      // maske5 must be set before the display call, because __display5 returns at once while
      // maske5 is null.
      maske5 = maske_5;

      // Running number 2 with index -1 shows every field of this mask in modus 0. A negative index
      // does not trigger the display(0, "") call that only index 0 makes.
      __display( 2, -1, 0 );

      i = ebus.startMaske( handle, maske_5, retcode.fieldnr );

      // Ohne Warten wird die vorherige Maske wieder eingesetzt
      if( !wait && loc_maske != null )
         maske5 = loc_maske;

      return( i );
   }

   private void __setValue5( int field, String value ) {

      // No field of mask 5 takes a value; every field number is ignored.
      switch(field) {
      case 999999:
         break;
      }// switch
   }

/**************************************************************************************************************
 **
 *** Methode __display5
 **
 *** Diese Funktion setzt die Werte in die Maske 5
 ***
 *** @param index          Verwendungsart.
 *** @param modus          Verwendung.
 *** @param handle         Display-Fenster.
 *** @return Objekt
 *** 
  ***************************************************************************************************************
   **/
  private Object __display5( int index, int modus, int handle ) {

     int i;
     int last;
     boolean display_fieldnr;
     Vector display_vector = new Vector( 100, 100 );

      // modus 1 is always handled here; other modi on a handle above 1000 go to ebusmain.
      if ( modus != 1 && handle > 1000) {

         ebusmain.__displayWithHandle( this, ebusSubProg.id, handle, 1, index, modus, 1 );

         return null;
      }

       if (maske5 == null)
          return null;


    // With index 0 or below the range 1..0 is empty, so no field is visited. Only displayAll is
    // reset, and for index 0 field 0 is shown.
    if ( index <= 0 )
    { i = 1; last = 0; ebusmain.displayAll = 0; }

    else
      { i = index; last = index; }

       for ( ; i <= last; i++ ) {

          display_fieldnr = false;

          // Mask 5 has no valued fields here: a positive index only clears that field, and modus 1
          // returns null.
          switch( i ) {
          
          case 999999:
             break;
          default:

             if (maske5 != null)
                maske5.display(i, "");
             display_fieldnr = true;
             break;
          }

          if ( !display_fieldnr && i > 0 && i < (1)) {

             if ( modus == 1 ) {
                return old_value5[i];
             }
             else
                if (maske5 != null)
                  display_vector.add( new EbusDisplayField( ebusSubProg.id, 5, i, old_value5[i] ) );

          }
       }
       if ( index == 0 && modus != 2 )
          if (maske5 != null)
             maske5.display(0, "");

       if ( display_vector.size() > 0 )
          maske5.display_vector( display_vector, index );
      return null;
   }


      /**************************************************************************************************************
      **
      *** Methode __maske10
      **
      *** Diese Funktion startet dia ebusMaske10
      ***
      *** @param object 		  Synchronisationsobjekt.
      *** @param exitcode     Exitcode.
      *** @param synchronize   Synchronisationswert.
      ***************************************************************************************************************
       **/
      private int __maske10( EbusSyncObject object, int exitcode, int synchronize, int y, int x, int minvalid, EbusMacroRetcode retcode ) {

         int i;

         int exitmacro = 0;               // Hier wird evlt. ein Exitmakro gesetzt!
         boolean wait = true;             // false = kein Warten erzeugen
         boolean modal = false;
         boolean invisible = false;

         if( object != null ) exitmacro = object.exitmacro;
         if( object != null ) wait = object.wait;
         if( object != null ) modal = object.modal;
         if( object != null ) invisible = object.invisible;

         /* Masken-Windows Syncronisierung */
         int handle = 1;

         synchronized( mask_sync ) {
         
            mask_sync.add( new EbusMaskSync( 10, object, ++sync_counter, synchronize ) );
         }

         if( synchronize == 0 )
            ebusmain.startMaskenZugriff();

         // The previous mask is kept so it can be restored when this one is started without
         // waiting.
         EbusMask loc_maske = maske10;
            
         // 10 is the mask number and 3 the running number.
         EbusMask maske_10 = new EbusMask(
            e_progname,                 // programname
            10,                          // maskennummer   
            3,                          // zu diesem Programm gehoerige nummer
            this,                       // Programmreferenz
            ebus,                       // Referenz auf ebus
            ebusSubProg.id,             // ebusprog_id
            handle,                     // HandleKey                            
            22,                     //masken_zeilenanzahl
            88,                     //masken_spaltenanzahl
            ebus.wy,
            ebus.wx,
            ebus.getString("Torten"),       // masken-titel
            exitcode,                   // Exitcode
            sync_counter,                // Syncronisationszaehler                  
            synchronize,                // Maske synchron                          
            exitmacro,                     /* Macronummer bei Maskenende             */
            wait,                        /* Warten auf Maskende                     */
            modal,                      /* Maske modal                             */
            invisible,                   /* Maske nicht sichtbar                  */
            0,
            0,
            0,
            11,
            null,
              y,                          /* Y-Wert der Maske                        */
              x,                          /* X-Wert der Maske                        */
               ebus.eb_hilitemode,         /* Hilitemode in der Maske                 */
               ebusmain.eb_num_field_mode, /* Zahlfelder                              */
               ebusmain.eb_date_field_mode,/* Datumsfelder                            */
               "S;;N;N;",                  /* Flags                                   */
               getOnKeyMacros(minvalid),   // Maskenspezifische Mausklick-Macros
               minvalid );


         
         // Warten auf den Zugriff auf die Maske.
         synchronized ( maske_10.sync_add ) { 
         }  

         // maske10 must be set first, or __display10 would return immediately.
         maske10 = maske_10;

         // Running number 3 selects __display10.
         __display( 3, -1, 0 );
         i = ebus.startMaske( handle, maske_10, retcode.fieldnr );

         // Ohne Warten wird die vorherige Maske wieder eingesetzt
         if( !wait && loc_maske != null )
            maske10 = loc_maske;

         return( i );
      }

         /**************************************************************************************************************
         **
         *** Methode __setValue10
         **
         *** Diese Funktion setzt die Werte in die Maske 10
         ***
         *** @param field 		Feldnummer.
         *** @param value    	Wert.
         ***
          ***************************************************************************************************************
          **/
         private void __setValue10( int field, String value ) {

            // No field of mask 10 takes a value; every field number is ignored.
            switch(field) {
            case 999999:
               break;
            }// switch
         }

        /**************************************************************************************************************
         **
         *** Methode __display10
         **
         *** Diese Funktion setzt die Werte in die Maske 10
         ***
         *** @param index          Verwendungsart.
         *** @param modus          Verwendung.
         *** @param handle         Display-Fenster.
         *** @return Objekt
         *** 
          ***************************************************************************************************************
           **/
          private Object __display10( int index, int modus, int handle ) {

             int i;
             int last;
             boolean display_fieldnr;
             Vector display_vector = new Vector( 100, 100 );

             if ( modus != 1 && handle > 1000) {

          ebusmain.__displayWithHandle( this, ebusSubProg.id, handle, 1, index, modus, 1 );

          return null;
       }

             if (maske10 == null)
                return null;


           // With index 0 or below no field is visited; a positive index only clears that field.
           if ( index <= 0 )
           { i = 1; last = 0; ebusmain.displayAll = 0; }

           else
             { i = index; last = index; }

             for ( ; i <= last; i++ ) {

                display_fieldnr = false;

                switch( i ) {
                
                case 999999:
                   break;
                default:

                   if (maske10 != null)
                      maske10.display(i, "");
                   display_fieldnr = true;
                   break;
                }

                if ( !display_fieldnr && i > 0 && i < (1)) {

                   if ( modus == 1 ) {
                      return old_value10[i];
                   }
                   else
                      if (maske10 != null)
                        display_vector.add( new EbusDisplayField( ebusSubProg.id, 10, i, old_value10[i] ) );

                }
             }
             if ( index == 0 && modus != 2 )
                if (maske10 != null)
                   maske10.display(0, "");

             if ( display_vector.size() > 0 )
                maske10.display_vector( display_vector, index );
            return null;
         }


            /**************************************************************************************************************
            **
            *** Methode __maske15
            **
            *** Diese Funktion startet dia ebusMaske15
            ***
            *** @param object 		  Synchronisationsobjekt.
            *** @param exitcode     Exitcode.
            *** @param synchronize   Synchronisationswert.
            ***************************************************************************************************************
             **/
            private int __maske15( EbusSyncObject object, int exitcode, int synchronize, int y, int x, int minvalid, EbusMacroRetcode retcode ) {

               int i;

               int exitmacro = 0;               // Hier wird evlt. ein Exitmakro gesetzt!
               boolean wait = true;             // false = kein Warten erzeugen
               boolean modal = false;
               boolean invisible = false;

               if( object != null ) exitmacro = object.exitmacro;
               if( object != null ) wait = object.wait;
               if( object != null ) modal = object.modal;
               if( object != null ) invisible = object.invisible;

               /* Masken-Windows Syncronisierung */
               int handle = 1;

               synchronized( mask_sync ) {
               
                  mask_sync.add( new EbusMaskSync( 15, object, ++sync_counter, synchronize ) );
               }

               if( synchronize == 0 )
                  ebusmain.startMaskenZugriff();

               // The previous mask is kept so it can be restored when this one is started without
               // waiting.
               EbusMask loc_maske = maske15;
                  
               // 15 is the mask number and 4 the running number.
               EbusMask maske_15 = new EbusMask(
                  e_progname,                 // programname
                  15,                          // maskennummer   
                  4,                          // zu diesem Programm gehoerige nummer
                  this,                       // Programmreferenz
                  ebus,                       // Referenz auf ebus
                  ebusSubProg.id,             // ebusprog_id
                  handle,                     // HandleKey                            
                  22,                     //masken_zeilenanzahl
                  88,                     //masken_spaltenanzahl
                  ebus.wy,
                  ebus.wx,
                  ebus.getString("Ring"),       // masken-titel
                  exitcode,                   // Exitcode
                  sync_counter,                // Syncronisationszaehler                  
                  synchronize,                // Maske synchron                          
                  exitmacro,                     /* Macronummer bei Maskenende             */
                  wait,                        /* Warten auf Maskende                     */
                  modal,                      /* Maske modal                             */
                  invisible,                   /* Maske nicht sichtbar                  */
                  0,
                  0,
                  0,
                  12,
                  null,
                    y,                          /* Y-Wert der Maske                        */
                    x,                          /* X-Wert der Maske                        */
                     ebus.eb_hilitemode,         /* Hilitemode in der Maske                 */
                     ebusmain.eb_num_field_mode, /* Zahlfelder                              */
                     ebusmain.eb_date_field_mode,/* Datumsfelder                            */
                     "S;;N;N;",                  /* Flags                                   */
                     getOnKeyMacros(minvalid),   // Maskenspezifische Mausklick-Macros
                     minvalid );


               
               // Warten auf den Zugriff auf die Maske.
               synchronized ( maske_15.sync_add ) { 
               }  

               // maske15 must be set first, or __display15 would return immediately.
               maske15 = maske_15;

               // Running number 4 selects __display15.
               __display( 4, -1, 0 );
               i = ebus.startMaske( handle, maske_15, retcode.fieldnr );

               // Ohne Warten wird die vorherige Maske wieder eingesetzt
               if( !wait && loc_maske != null )
                  maske15 = loc_maske;

               return( i );
            }

               /**************************************************************************************************************
               **
               *** Methode __setValue15
               **
               *** Diese Funktion setzt die Werte in die Maske 15
               ***
               *** @param field 		Feldnummer.
               *** @param value    	Wert.
               ***
                ***************************************************************************************************************
                **/
               private void __setValue15( int field, String value ) {

                  // No field of mask 15 takes a value; every field number is ignored.
                  switch(field) {
                  case 999999:
                     break;
                  }// switch
               }

              /**************************************************************************************************************
               **
               *** Methode __display15
               **
               *** Diese Funktion setzt die Werte in die Maske 15
               ***
               *** @param index          Verwendungsart.
               *** @param modus          Verwendung.
               *** @param handle         Display-Fenster.
               *** @return Objekt
               *** 
                ***************************************************************************************************************
                 **/
                private Object __display15( int index, int modus, int handle ) {

                   int i;
                   int last;
                   boolean display_fieldnr;
                   Vector display_vector = new Vector( 100, 100 );

                   if ( modus != 1 && handle > 1000) {

                ebusmain.__displayWithHandle( this, ebusSubProg.id, handle, 1, index, modus, 1 );

                return null;
             }

                   if (maske15 == null)
                      return null;


                 // With index 0 or below no field is visited; a positive index only clears that
                 // field.
                 if ( index <= 0 )
                 { i = 1; last = 0; ebusmain.displayAll = 0; }

                 else
                   { i = index; last = index; }

                   for ( ; i <= last; i++ ) {

                      display_fieldnr = false;

                      switch( i ) {
                      
                      case 999999:
                         break;
                      default:

                         if (maske15 != null)
                            maske15.display(i, "");
                         display_fieldnr = true;
                         break;
                      }

                      if ( !display_fieldnr && i > 0 && i < (1)) {

                         if ( modus == 1 ) {
                            return old_value15[i];
                         }
                         else
                            if (maske15 != null)
                              display_vector.add( new EbusDisplayField( ebusSubProg.id, 15, i, old_value15[i] ) );

                      }
                   }
                   if ( index == 0 && modus != 2 )
                      if (maske15 != null)
                         maske15.display(0, "");

                   if ( display_vector.size() > 0 )
                      maske15.display_vector( display_vector, index );
                  return null;
               }


                  /**************************************************************************************************************
                  **
                  *** Methode __maske20
                  **
                  *** Diese Funktion startet dia ebusMaske20
                  ***
                  *** @param object 		  Synchronisationsobjekt.
                  *** @param exitcode     Exitcode.
                  *** @param synchronize   Synchronisationswert.
                  ***************************************************************************************************************
                   **/
                  private int __maske20( EbusSyncObject object, int exitcode, int synchronize, int y, int x, int minvalid, EbusMacroRetcode retcode ) {

                     int i;

                     int exitmacro = 0;               // Hier wird evlt. ein Exitmakro gesetzt!
                     boolean wait = true;             // false = kein Warten erzeugen
                     boolean modal = false;
                     boolean invisible = false;

                     if( object != null ) exitmacro = object.exitmacro;
                     if( object != null ) wait = object.wait;
                     if( object != null ) modal = object.modal;
                     if( object != null ) invisible = object.invisible;

                     /* Masken-Windows Syncronisierung */
                     int handle = 1;

                     synchronized( mask_sync ) {
                     
                        mask_sync.add( new EbusMaskSync( 20, object, ++sync_counter, synchronize ) );
                     }

                     if( synchronize == 0 )
                        ebusmain.startMaskenZugriff();

                     // The previous mask is kept so it can be restored when this one is started
                     // without waiting.
                     EbusMask loc_maske = maske20;
                        
                     // 20 is the mask number and 5 the running number.
                     EbusMask maske_20 = new EbusMask(
                        e_progname,                 // programname
                        20,                          // maskennummer   
                        5,                          // zu diesem Programm gehoerige nummer
                        this,                       // Programmreferenz
                        ebus,                       // Referenz auf ebus
                        ebusSubProg.id,             // ebusprog_id
                        handle,                     // HandleKey                            
                        22,                     //masken_zeilenanzahl
                        88,                     //masken_spaltenanzahl
                        ebus.wy,
                        ebus.wx,
                        ebus.getString("Linien"),       // masken-titel
                        exitcode,                   // Exitcode
                        sync_counter,                // Syncronisationszaehler                  
                        synchronize,                // Maske synchron                          
                        exitmacro,                     /* Macronummer bei Maskenende             */
                        wait,                        /* Warten auf Maskende                     */
                        modal,                      /* Maske modal                             */
                        invisible,                   /* Maske nicht sichtbar                  */
                        0,
                        0,
                        0,
                        13,
                        null,
                          y,                          /* Y-Wert der Maske                        */
                          x,                          /* X-Wert der Maske                        */
                           ebus.eb_hilitemode,         /* Hilitemode in der Maske                 */
                           ebusmain.eb_num_field_mode, /* Zahlfelder                              */
                           ebusmain.eb_date_field_mode,/* Datumsfelder                            */
                           "S;;N;N;",                  /* Flags                                   */
                           getOnKeyMacros(minvalid),   // Maskenspezifische Mausklick-Macros
                           minvalid );


                     
                     // Warten auf den Zugriff auf die Maske.
                     synchronized ( maske_20.sync_add ) { 
                     }  

                     // maske20 must be set first, or __display20 would return immediately.
                     maske20 = maske_20;

                     // Running number 5 selects __display20.
                     __display( 5, -1, 0 );
                     i = ebus.startMaske( handle, maske_20, retcode.fieldnr );

                     // Ohne Warten wird die vorherige Maske wieder eingesetzt
                     if( !wait && loc_maske != null )
                        maske20 = loc_maske;

                     return( i );
                  }

                     /**************************************************************************************************************
                     **
                     *** Methode __setValue20
                     **
                     *** Diese Funktion setzt die Werte in die Maske 20
                     ***
                     *** @param field 		Feldnummer.
                     *** @param value    	Wert.
                     ***
                      ***************************************************************************************************************
                      **/
                     private void __setValue20( int field, String value ) {

                        // No field of mask 20 takes a value; every field number is ignored.
                        switch(field) {
                        case 999999:
                           break;
                        }// switch
                     }

                    /**************************************************************************************************************
                     **
                     *** Methode __display20
                     **
                     *** Diese Funktion setzt die Werte in die Maske 20
                     ***
                     *** @param index          Verwendungsart.
                     *** @param modus          Verwendung.
                     *** @param handle         Display-Fenster.
                     *** @return Objekt
                     *** 
                      ***************************************************************************************************************
                       **/
                      private Object __display20( int index, int modus, int handle ) {

                         int i;
                         int last;
                         boolean display_fieldnr;
                         Vector display_vector = new Vector( 100, 100 );

                         if ( modus != 1 && handle > 1000) {

                      ebusmain.__displayWithHandle( this, ebusSubProg.id, handle, 1, index, modus, 1 );

                      return null;
                   }

                         if (maske20 == null)
                            return null;


                       // With index 0 or below no field is visited; a positive index only clears
                       // that field.
                       if ( index <= 0 )
                       { i = 1; last = 0; ebusmain.displayAll = 0; }

                       else
                         { i = index; last = index; }

                         for ( ; i <= last; i++ ) {

                            display_fieldnr = false;

                            switch( i ) {
                            
                            case 999999:
                               break;
                            default:

                               if (maske20 != null)
                                  maske20.display(i, "");
                               display_fieldnr = true;
                               break;
                            }

                            if ( !display_fieldnr && i > 0 && i < (1)) {

                               if ( modus == 1 ) {
                                  return old_value20[i];
                               }
                               else
                                  if (maske20 != null)
                                    display_vector.add( new EbusDisplayField( ebusSubProg.id, 20, i, old_value20[i] ) );

                            }
                         }
                         if ( index == 0 && modus != 2 )
                            if (maske20 != null)
                               maske20.display(0, "");

                         if ( display_vector.size() > 0 )
                            maske20.display_vector( display_vector, index );
                        return null;
                     }

   /**************************************************************************************************************
    **
    *** Methode __has_finished
    **
    *** Diese Funktion liefert true, wenn das Programm beendet ist
    ***
    *** @return boolean;
    **
    *** 
     ***************************************************************************************************************
 **/


   @Override
   public boolean __has_finished() {

      // This reports whether __programm_beendet has been called; nothing here resets the flag.
      if( !programm_beendet ) {
         return( false );
      }

      return( true );
   }

   /**************************************************************************************************************
    **
    *** Methode __programm_beendet
    **
    *** Diese Funktion setzt das Programm beendet
    **
    *** 
     ***************************************************************************************************************
 **/


   @Override
   public void __programm_beendet() {
      programm_beendet = true;
   }  

    /**************************************************************************************************************
    **
    *** Methode __masken
    **
    *** Diese Funktion startet eine Maske
    ***
    *** @param masken_nr 						Die laufende Maskennummer.
    *** @param object 							Synchronisationsobjekt, falls synchron gestartet wird.
    *** @param exitcode 						Exitcode.
    *** @param synchronize 					Synchronisationswert.
    ***
    *** @return Returncode des Maskenstarts, -1 wenn keine Maske gestartet wurde
    *** 
     ***************************************************************************************************************
    **/

   @Override
   public int __masken( int masken_nr, EbusSyncObject object, int exitcode, int synchronize, int y, int x, int minvalid, EbusMacroRetcode retcode ) {

   int ret_val = -1;
   // The caller's gotoMaske is written back at the end, so whatever the started mask sets there
   // does not reach the caller.
   int org_goto = retcode.gotoMaske;

   initgoto = retcode.gotoMaske;

   // A pending jump first releases every waiter not waiting on a menu, with returnCode -1, and
   // drops their sync entries before the new mask starts.
   if( retcode.gotoMaske != 0 ) {
      __notifyAll( false );
   }

   try {

      // masken_nr is the running number 1..5, not the mask number: 2 starts mask 5, 3 mask 10, 4
      // mask 15, 5 mask 20. Any other value leaves the result at -1.
      switch( masken_nr ) {

         case 1: ret_val = __maske1( object, exitcode, synchronize, y, x, minvalid, retcode ); break;
									

         case 2: ret_val = __maske5( object, exitcode, synchronize, y, x, minvalid, retcode ); break;
									

         case 3: ret_val = __maske10( object, exitcode, synchronize, y, x, minvalid, retcode ); break;
									

         case 4: ret_val = __maske15( object, exitcode, synchronize, y, x, minvalid, retcode ); break;
									

         case 5: ret_val = __maske20( object, exitcode, synchronize, y, x, minvalid, retcode ); break;
									
			}

		}
		catch( Exception e ) {
         // Exceptions are reported and not rethrown; the method still returns ret_val.
         ebus.exception( e );
      }
		catch( OutOfMemoryError e ) {
			// OutOfMemoryError is reported the same way. Any other Error propagates and skips
			// putting gotoMaske back.
			ebus.outOfMemory( e );
		}

      retcode.gotoMaske = org_goto;

      return( ret_val );
   }

    /**************************************************************************************************************
    **
    *** Methode __displayAll
    **
    *** Diese Funktion setzt die Werte in die Masken
    ***
    *** @param index				     Verwendungsart.
    *** @param modus				     Verwendung.
    ***
     ***************************************************************************************************************
    **/

   @Override
   public void __displayAll( int index, int modus ) {

      // The parameters shift: index becomes the running mask number, modus becomes the field
      // index, and modus 0 is used.
      __display( index, modus, 0 );

   }

    /**************************************************************************************************************
    **
    *** Methode __notifyAll
    **
    *** Diese Funktion startet notifyAll auf alle Masken, die im mask_sync gespeichert sind.
    ***
    *** @param menue_wait true = auch auf ein Men? wartende Eintr?ge benachrichtigen
    ***
     ***************************************************************************************************************
    **/

   @Override
   public void __notifyAll( boolean menue_wait ) {

   // Two passes run under the mask_sync lock. The first wakes every affected waiter with
   // returnCode -1; the second removes the same entries. With menue_wait false, entries waiting on
   // a menu are neither woken nor removed.
   synchronized( mask_sync ) {

      for( int i=0; i<mask_sync.size(); i++ ) {

         EbusMaskSync sync = ( EbusMaskSync )mask_sync.elementAt( i );

         // An entry without a sync object has nobody to wake, but the second pass still removes it
         // unless it waits on a menu.
         if( sync.object == null )
            continue;

         if( sync.menue_wait && !menue_wait )
            continue;

         synchronized( sync.object ) {

            sync.object.returnCode = -1;
            sync.object.wait = false;

            sync.object.notifyAll();
         }
      }

      // The index only advances for entries that are kept, because removeElementAt shifts the rest
      // down. Example: [A waiting on a menu, B, C] with menue_wait false leaves just [A].
      for( int i=0; i<mask_sync.size(); ) {

         EbusMaskSync sync = ( EbusMaskSync )mask_sync.elementAt( i );

         if( sync.menue_wait && !menue_wait )
            i++;				// Der Sync-Eintrag wird nicht gel?scht
         else
		      mask_sync.removeElementAt( i );		// L?schen des Sync-Eintrags
      }

      }

      // Waiters on upro_sync are also released, outside the mask_sync lock.
      synchronized( upro_sync ) {

         upro_sync.notifyAll();
      }
  }
   
    /**************************************************************************************************************
    **
    *** Methode __notify
    **
    *** Diese Funktion veranlasst notify von einer Maske
    ***
    *** @param masknr        : Die Maskennummer.
    *** @param id            : Die ID-Nummer.
    *** @param returnCode    : Der R?ckgabewert.
    *** @param tabcontrolNr  : Die Tabcontrol-Nummer, deren Eintr?ge mit benachrichtigt werden.
    ***
     ***************************************************************************************************************
    **/

   @Override
   public void __notify( int masknr, int id, int returnCode , int tabcontrolNr) {
		
   	synchronized( mask_sync ) {

   	// Only the first entry that matches both masknr and id and is not waiting on a menu is
   	// handled. The break below ends the scan after it, so a second entry with the same pair stays
   	// registered.
   	for( int i=0; i<mask_sync.size(); ) {

         EbusMaskSync sync = ( EbusMaskSync )mask_sync.elementAt( i );

         if( sync.masknr != masknr || sync.id != id ) {
            i++;
            continue;
         }
         
         // Entries waiting on a menu are never released here; only __notifyAll(true) wakes them.
         if( sync.menue_wait ) {
            i++;
            continue;
         }
         
         if( sync.object != null ) {
         	// notifyAll needs the monitor of the sync object. returnCode is set under the same
         	// lock, so the waiting thread reads the new value once it wakes.
         	synchronized( sync.object ) {

	            sync.object.returnCode = returnCode;
	            sync.object.wait = false;

	      		sync.object.notifyAll();
         	}
         }

         // Removing an entry shifts the later ones down, so the index only advances when an entry
         // is skipped.
         mask_sync.removeElementAt( i );		// L?schen des Sync-Eintrags
         
         // The index is reused and restarted at 0. Every remaining entry with the same
         // tabcontrolNr is woken with the same returnCode and removed. A tabcontrolNr of 0 matches
         // no entry, so nothing more is touched.
         for( i = 0; i<mask_sync.size(); ) {

	         sync = ( EbusMaskSync )mask_sync.elementAt( i );
	         
	         if( tabcontrolNr == 0 ||  tabcontrolNr != sync.tabcontrolNr ) {
		         i++;
		         continue;
	         }
	         
	         if( sync.object != null ) {
	         	synchronized( sync.object ) {
	
		            sync.object.returnCode = returnCode;
		            sync.object.wait = false;
	
		      		sync.object.notifyAll();
	         	}
	         }
	
	         mask_sync.removeElementAt( i );		// L?schen des Sync-Eintrags
         }

         break;
      }
   	}
		
   	// Waiters on upro_sync are woken on every call, even when no entry matched. This happens after
   	// the mask_sync lock has been released.
   	synchronized( upro_sync ) {

         upro_sync.notifyAll();
      }
   }

   /**************************************************************************************************************
    **
    *** Methode __delete_ebusmask
    **
    *** Diese Funktion l?scht die Referenz auf eine Maske
    ***
    *** @param mask_nr       : Die Maskennummer.
    ***
     ***************************************************************************************************************
    **/

   @Override
   public void __delete_ebusmask( int mask_nr ) {

      // This is keyed by mask number (1, 5, 10, 15, 20), not the running number; other values are
      // ignored. Afterwards the matching __display method returns null at once.
      switch( mask_nr ) {

      case 1: maske1 = null; break;


      case 5: maske5 = null; break;


      case 10: maske10 = null; break;


      case 15: maske15 = null; break;


      case 20: maske20 = null; break;

      }

   }

   /**************************************************************************************************************
    **
    *** Methode __display
    **
    *** Diese Funktion zeigt die Daten in der Maske an.
    ***
    *** @param masken_subnr :  Die laufende Maskennummer.
    *** @param index 		   :  Verwendungsart.
    *** @param modus 		   :  Verwendung.
    ***
    *** @return Objekt 			:  Objekt.
     ***************************************************************************************************************
    **/
   @Override
   public Object __display( int masken_subnr, int index, int modus ) {

      // The running number 1..5 is used, with handle 0, so the call is never handed to ebusmain;
      // unknown numbers return null.
      switch( masken_subnr ) {

      case 1: return( __display1( index, modus, 0 ) );
      case 2: return( __display5( index, modus, 0 ) );
      case 3: return( __display10( index, modus, 0 ) );
      case 4: return( __display15( index, modus, 0 ) );
      case 5: return( __display20( index, modus, 0 ) );

      }
      return( null );
   }

   /**************************************************************************************************************
    **
    *** Methode __display_changed
    **
    *** Diese Funktion zeigt die ?nderungen in der Maske an.
    ***
    *** @param handle : Das Handle.
    *** @param maske  : Die laufende Maskennummer.
    ***
     ***************************************************************************************************************
    **/

   private void __display_changed( int handle, int maske ) {
      // Index 0 with modus 2 sends only fields whose text changed since the last display. A handle
      // above 1000 hands the update to ebusmain.
      switch( maske ) {

         case 1: __display1( 0, 2, handle ); return;
         case 2: __display5( 0, 2, handle ); return;
         case 3: __display10( 0, 2, handle ); return;
         case 4: __display15( 0, 2, handle ); return;
         case 5: __display20( 0, 2, handle ); return;

      }
   }


   /**************************************************************************************************************
    **
    *** Methode __display_box
    **
    *** Diese Funktion zeigt Daten im Fenster an.
    ***
    *** @param displayWindowNr         : Der Windownummer.
    *** @param displayWindowName       : Der Windowname.
    *** @param displayHandle           : Das Handle.
    *** @param displayMaskenNr 		   : Die laufende Maskennummer.
    *** @param sendData 		         : ?bergebene Daten.
    *** @param displayText 		      : Der Displaytext.
    ***
     ***************************************************************************************************************
    **/
   private void __display_box( int displayWindowNr, String displayWindowName, int displayHandle, int displayMaskenNr, String sendData, String displayText ) {

      EbusMask zugriff_maske = null;			// Maskenzugriff

      // The running number 1..5 selects the mask; any other value shows nothing.
      switch( displayMaskenNr ) {

         case 1: zugriff_maske = maske1; break;

         case 2: zugriff_maske = maske5; break;

         case 3: zugriff_maske = maske10; break;

         case 4: zugriff_maske = maske15; break;

         case 5: zugriff_maske = maske20; break;

         default:
            return;
      }

      // A handle of 0 or more replaces the mask with the one ebusmain finds for that handle,
      // window name and number. The current mask's masknr is read for this lookup, so the mask for
      // displayMaskenNr must be set.
      if( displayHandle >= 0 ) {

         zugriff_maske = ebusmain.getEbusmaskFromHandle( displayHandle, displayWindowName, displayWindowNr, zugriff_maske.masknr, -1, true );
      }

      // Nothing is shown when no mask was found.
      if( zugriff_maske != null ) {

         zugriff_maske.display_box( sendData, displayText );
      }
   }

   @Override
   public void __setValue( int maskennr, int feldnr, String wert ){

      // This is keyed by mask number, not the running number; unknown numbers are ignored.
      switch( maskennr ) {

         case 1: __setValue1( feldnr, wert ); break;
         case 5: __setValue5( feldnr, wert ); break;
         case 10: __setValue10( feldnr, wert ); break;
         case 15: __setValue15( feldnr, wert ); break;
         case 20: __setValue20( feldnr, wert ); break;
      }
   }

/**************************************************************************************************************
  *** Methode callMaske
  **
  *** Diese Funktion startet Masken synchron und liefert nach beenden der Maske den Wert zur?ck
  ***
  ***@param retcode	   								Returncode
  ***@param wait 	   									Thread warten
  ***@param modal	   								modal
  ***@param invisible									Maske wird nicht gezeigt
  ***@param minvalid									Nummer der Mausklick-Makros
  ***@param maskenfnr 								Laufende Nummer der Wunschmaske
  ***@param exitmacro									Exitmacronummer
  ***@param y												y-Koordinate, an der die Maske gestartet wird
  ***@param x												x-Koordinate, an der die Maske gestartet wird
  ***@param makrotype                     1: Makros 0 sichern, 2: Makros 1 sichern, 3: beide sichern
  ***
  ***@return  returncode   Returncode der Maske
  **************************************************************************************************************/

  private int callMaske( EbusMacroRetcode retcode, boolean wait, boolean modal,
         			   		   boolean invisible, int minvalid, int maskenfnr, int exitmacro, int y, int x, int makrotype ) {

 		int ret_val = -1;
     EbusSyncObject object = new EbusSyncObject(exitmacro, wait, modal, invisible);
 		// The caller's display state and mask numbers are saved so they can be put back once the
 		// called mask has ended.
 		int i_display_maske = ebusmain.displayAll;
 		int i_maskennummer = ebusmain.e_fenr;
     int i_maskensubnummer = ebusmain.mnr;
 		String alterAutoOpenmakro = "";
 		String alterRuntimemakro = "";

  		// The called mask starts with displayAll 0, fieldnr 0 and absolute_fieldnr -1.
  		ebusmain.displayAll = 0;
  		retcode.fieldnr = 0;
  		retcode.absolute_fieldnr = -1;
  		// makrotype 1 or 3 saves macro set 0 and clears it for the called mask; 2 or 3 does the
  		// same for set 1. Example: makrotype 3 saves and clears both sets.
  		if( makrotype == 1 || makrotype == 3 ) {
  			alterAutoOpenmakro = ebusmain.__getmacros( minvalid, ebusSubProg.id, onKey, 0 );
  			ebusmain.__putmacros( 0, this, onKey, ebusSubProg.id, minvalid, "", 0 );
  		}
  		if( makrotype == 2 || makrotype == 3 ) {
  			alterRuntimemakro = ebusmain.__getmacros( minvalid, ebusSubProg.id, onKey, 1 );
  			ebusmain.__putmacros( 0, this, onKey, ebusSubProg.id, minvalid, "", 1 );
  		}

      try {

      	// exitcode 0 and synchronize 0 are passed, so the started mask always goes through
      	// ebusmain.startMaskenZugriff.
      	ret_val = __masken( maskenfnr, object, 0, 0, y, x, minvalid, retcode );

         // wait() must hold the monitor of object; __notify and __notifyAll set returnCode and
         // notify while holding the same monitor.
         synchronized( object ) {
            // Without waiting, the start code is returned at once. The saved display state and
            // macros are only restored on the waiting path below.
            if( !wait ) {
            	return( ret_val );
            }

            // -1 means no mask was started, so there is nothing to wait for.
            // __notify and __notifyAll clear object.wait under this lock: a mask already closed
            // before this point is not waited for.
            if( ret_val != -1 && object.wait ) {
               object.wait();
            }
         }

        	ebusmain.displayAll = i_display_maske;
        	ebusmain.e_fenr = i_maskennummer;
         ebusmain.mnr = i_maskensubnummer;
         if( makrotype == 1 || makrotype == 3 ) {
      		ebusmain.__putmacros( 0, this, onKey, ebusSubProg.id, minvalid, alterAutoOpenmakro, 0 );
         }
         if( makrotype == 2 || makrotype == 3 ) {
      		ebusmain.__putmacros( 0, this, onKey, ebusSubProg.id, minvalid, alterRuntimemakro, 1 );
         }
      }
   	catch( Exception e ) {

			// Exceptions, including an InterruptedException from wait(), are reported and not
			// rethrown. The restore steps after the failing statement are then skipped.
			ebus.exception( e );
		}
   	catch( OutOfMemoryError e ) {
			ebus.outOfMemory( e );
		}

      // On the waiting path this is the code set by the call that woke the thread: the mask's
      // value from __notify, or -1 from __notifyAll.
      return( object.returnCode );
   }
	private long bufferLen = 0L;
	private long tabcontrolFlag = 0L;
	private long grafikErzeugt = 0L;
	private long windowDepth = 0L;
	private double clientNr = 0.0;
	private double zwEbusWdepth = 0.0;
	private double fromYear = 0.0;
	private double lastJahr = 0.0;
	private String preparationText = "";
	private long messageResult = 0L;
	private double anzZi = 0.0;
	private long tabIndex = 0L;
	private long lpNoShow = 0L;
	private String currentTabInfo = "";
	private long karteikarte = 0L;
	private long savedMnr = 0L;
	private long stdIcon = 0L;
	private long numVar222 = 0L;
	private String userName = "";
	private String computerName = "";
	private long numVar225 = 0L;
	private long messageBoxForgroundRot = 0L;
	private long messageBoxForgroundGruen = 0L;
	private long messageBoxForgroundBlau = 0L;
	private long colorMaxRed = 0L;
	private long messageBoxBackgroundGruen = 0L;
	private long messageBoxBackgroundBlau = 0L;
	private long pushbuttonBackgroundRot = 0L;
	private long pushbuttonBackgroundGruen = 0L;
	private long pushbuttonBackgroundBlau = 0L;
	private String recNrIndexPath = "";
	private String firstbasepath = "";
	private String commentFilePath = "";
	private String returnFilePath = "";
	private String phoneFilePath = "";
	private String commandFilePath = "";
	private String cardFilePath = "";
	private String serverDir = "";
	private String osName = "";
	private String profileSection = "";
	private String profileKey = "";
	private String licenseText = "";
	/**
	 * This array is passed unchanged to __tabcon in __mac5.
	 */
	private int[] source_mnr = {0, 1, 5, 10, 15, 20};
    private void __rprt(int reportNr, int errorNumber, int mnr) {
        switch(reportNr) {
        default:
            break;
        }
    }
	private int __mac1(int e_error_number, int e_mnr, EbusMacroRetcode macroRetcode, EbusMacroData macroData) {

 
		// Throughout this class, a -1 from __macros is passed straight up and the remaining steps
		// are skipped.
		if (__macros(14, e_error_number, e_mnr, macroRetcode, macroData) == -1) return -1;
		if (__macros(15, e_error_number, e_mnr, macroRetcode, macroData) == -1) return -1;
		 
		// These resets come after macros 14 and 15, so whatever those macros set in these fields
		// is overwritten.
		bufferLen = 8192L;
		tabcontrolFlag = 0L;
		grafikErzeugt = 0L;
		return 1;
	}

	private int __mac2(int e_error_number, int e_mnr, EbusMacroRetcode macroRetcode, EbusMacroData macroData) {


		if (__macros(16, e_error_number, e_mnr, macroRetcode, macroData) == -1) return -1;
		if (__macros(17, e_error_number, e_mnr, macroRetcode, macroData) == -1) return -1;
		return 1;
	}

	private int __mac3(int e_error_number, int e_mnr, EbusMacroRetcode macroRetcode, EbusMacroData macroData) {


		ebusmain.__header(1, ebusmain.eb_header_prefix, ebusmain.eb_header_suffix, ebus.getString("Grafik Auslastung Jahr"), -1);
		ebusmain.__setSwitch(e_error_number, this, 159, 1);
		ebusmain.__setSwitch(e_error_number, this, 169, 1);
		windowDepth = ebusmain.__get_wdepth(1);
		mainprog.showFlag = 0.0;
		// value(4) must hold a Long. Any other type throws ClassCastException, and null throws
		// NullPointerException when unboxed.
		clientNr = (double) ( ((Long) I_USER001.value(4)).longValue() );
		if (__macros(18, e_error_number, e_mnr, macroRetcode, macroData) == -1) return -1;
		if (__macros(19, e_error_number, e_mnr, macroRetcode, macroData) == -1) return -1;
		return 1;

	}

	private int __mac4(int e_error_number, int e_mnr, EbusMacroRetcode macroRetcode, EbusMacroData macroData) {


		if (__macros(20, e_error_number, e_mnr, macroRetcode, macroData) == -1) return -1;
		// This depth is read after macro 20 and before macro 21, so it reflects the window state
		// between the two.
		zwEbusWdepth = ebusmain.__get_wdepth(1);
		if (__macros(21, e_error_number, e_mnr, macroRetcode, macroData) == -1) return -1;
		// A year of 0 means unset. Each bound falls back independently to the numeric form of
		// __get_date(3), so only the unset side is replaced.
		if (mainprog.datumVon == 0) mainprog.datumVon = ebusmain.__numdate(ebusmain.__get_date(3));
		if (mainprog.datumBis == 0) mainprog.datumBis = ebusmain.__numdate(ebusmain.__get_date(3));

		fromYear = mainprog.datumVon;
		lastJahr = mainprog.datumBis;
		// When both bounds are equal, the single-year text is used. Otherwise the text names the
		// range with the end year included.
		if (fromYear == lastJahr) preparationText = ebus.getString("Ich bereite das Jahr: ") + ebusmain.__str(0, fromYear) + ebus.getString(" auf.");
		else preparationText = ebus.getString("Ich bereite Jahr: ") + ebusmain.__str(0, fromYear) + ebus.getString(" bis einschlie\u00dflich ") + ebusmain.__str(0, lastJahr) + ebus.getString(" auf.");
		if (__macros(22, e_error_number, e_mnr, macroRetcode, macroData) == -1) return -1;
		if (__macros(23, e_error_number, e_mnr, macroRetcode, macroData) == -1) return -1;
		ebusmain.__close_messagebox((int) messageResult);

		// The comparison is exact, so only a total of exactly 0.0 ends the program. Negative or
		// tiny non-zero totals go on. After endprog is set, the check below always returns -1.
		if (anzZi == 0.0) {
			if (ebusmain.__errmes(e_error_number, 1, e_mnr, ebus.getString("Keine Auslastung f\u00fcr diesen Zeitraum.")) == -1) return -1;
			macroRetcode.endprog = true;
			if (macroRetcode.endprog == true) return -1;
		}
		return 1;
	}

	private int __mac5(int e_error_number, int e_mnr, EbusMacroRetcode macroRetcode, EbusMacroData macroData) {


		grafikErzeugt = 0L;

		// Once handlers are registered, later calls stop here with gotoMaske 0. stepCount has
		// already been reset above, so that reset happens on every call.
		if (tabcontrolFlag != 0) {
			macroRetcode.gotoMaske = 0;
			if (macroRetcode.gotoMaske == 0) {
				return 1;
			}
		}

		ebusmain.__onfu(23, e_error_number, ebusSubProg.id, e_mnr, onKey, initmacro, 24, pnull, "");
		ebusmain.__setOnEvent(182, e_error_number, ebusSubProg.id, e_mnr, 25, pnull, initmacro);
		// The flag is raised only after __onfu and __setOnEvent succeed, so the next call skips
		// registering them again. __mac1 sets it back to 0, and the next call after that registers
		// them anew.
		tabcontrolFlag = 1;
		if (__macros(26, e_error_number, e_mnr, macroRetcode, macroData) == -1) return -1;

		// Tab Modus
		int tabResult = 999 +ebus.__tabcon(e_progname, macroData.aktuelleMaske, ebusSubProg.id, e_mnr, this, 0, 27,ebusmain.__get_wdepth(1), 1, 2.5, 2.0, 22.0, 88.0, 2, "2;3;4;5", 2, pnull, 0, getOnKeyMacros(e_mnr), macroRetcode, source_mnr);
		tabIndex = tabResult - 999;
		// This branch is taken only when __tabcon returned -999, which makes tabResult 0. It then
		// leaves with gotoMaske 1 and masknr -1 and never reaches the final return 1.
		if (tabResult == 0) {
			macroRetcode.gotoMaske = 1;
			macroRetcode.masknr = -1;
			return -1;
		}

		return 1;
	}

	private int __mac6(int e_error_number, int e_mnr, EbusMacroRetcode macroRetcode, EbusMacroData macroData) {


		// count240 is set to -1 here, while __mac8 sets it to 1 and the direct tab handlers set it
		// to 0. The tab macro therefore runs with a different count240 depending on its caller.
		mainprog.count240 = -1;
		mainprog.lastCryptPath = "";
		lpNoShow = 0L;
		mainprog.showFlag = 0.0;
		currentTabInfo = ebusmain.__tabcon_get_current_tab_info(";", (int) tabIndex);
		// The tab type is the first ';'-separated field of the current tab's info, read as a
		// number. Types 1 to 4 run macros 28 to 31, and any other value runs none of them.
		karteikarte = (long) ebusmain.__val(EbusStatic.substr(currentTabInfo, ";", 1));
		switch((int) karteikarte) {
		case 1:
			if (__macros(28, e_error_number, e_mnr, macroRetcode, macroData) == -1) return -1;
			break;
		case 2:
			if (__macros(29, e_error_number, e_mnr, macroRetcode, macroData) == -1) return -1;
			break;
		case 3:
			if (__macros(30, e_error_number, e_mnr, macroRetcode, macroData) == -1) return -1;
			break;
		case 4:
			if (__macros(31, e_error_number, e_mnr, macroRetcode, macroData) == -1) return -1;
			break;
		}
		if (__macros(32, e_error_number, e_mnr, macroRetcode, macroData) == -1) return -1;
		if (__macros(33, e_error_number, e_mnr, macroRetcode, macroData) == -1) return -1;
		return 1;
	}

	private int __mac7(int e_error_number, int e_mnr, EbusMacroRetcode macroRetcode, EbusMacroData macroData) {


		// When the image is missing on the client, the error is shown and the method returns 1
		// without opening the viewer or changing shownImagePath.
		if (ebusmain.__file_exists_client(mainprog.bitmapFile) == 0) {
			if (ebusmain.__errmes(e_error_number, 1, e_mnr, ebus.getString("Nicht vorhanden: ") + mainprog.bitmapFile) == -1) return -1;
			macroRetcode.gotoMaske = 0;
			if (macroRetcode.gotoMaske == 0) {
				return 1;
			}
		}
		mainprog.showDatei = mainprog.bitmapFile;
		ebusmain.wy = 0.0;
		ebusmain.wx = 0.0;
		// The screen's key macros are saved before the image sub-program runs and restored
		// afterwards. Without this, the sub-program's bindings would stay active when control
		// comes back here.
		String _p = ebusmain.__getmacros(e_mnr, ebusSubProg.id, onKey, 0);
		EbusSubProg subProg = ebusmain.getSubProg("Suite_junior_demo_show_image");
		// An already registered sub-program instance is reused, and a new one is built only when
		// none is found.
		if (subProg == null) subProg = new Suite_junior_demo_show_image(ebus, mainprog).ebusSubProg;
		if (ebusmain.runSubProg(subProg, e_mnr, 0) == -1) return -1;
		ebusmain.__putmacros(0, this, onKey, ebusSubProg.id, e_mnr, _p, 0);
		// prog_ending is checked only after the macros are restored. An ending program therefore
		// still leaves this screen's bindings in place.
		if (ebusmain.prog_ending) return -1;
		macroRetcode.showIcons = true;
		return 1;
	}

	private int __mac8(int e_error_number, int e_mnr, EbusMacroRetcode macroRetcode, EbusMacroData macroData) {


		mainprog.count240 = 1;
		mainprog.lastCryptPath = "";
		lpNoShow = 0L;
		// The year bounds are reloaded from mainprog before the tab macro runs, so changes made
		// elsewhere to startYear and endYear take effect here.
		fromYear = mainprog.datumVon;
		lastJahr = mainprog.datumBis;

		currentTabInfo = ebusmain.__tabcon_get_current_tab_info(";", (int) tabIndex);
		karteikarte = (long) ebusmain.__val(EbusStatic.substr(currentTabInfo, ";", 1));
		switch((int) karteikarte) {
		case 1:
			if (__macros(28, e_error_number, e_mnr, macroRetcode, macroData) == -1) return -1;
			break;
		case 2:
			if (__macros(29, e_error_number, e_mnr, macroRetcode, macroData) == -1) return -1;
			break;
		case 3:
			if (__macros(30, e_error_number, e_mnr, macroRetcode, macroData) == -1) return -1;
			break;
		case 4:
			if (__macros(31, e_error_number, e_mnr, macroRetcode, macroData) == -1) return -1;
			break;
		}
		return 1;
	}

	private int __mac9(int e_error_number, int e_mnr, EbusMacroRetcode macroRetcode, EbusMacroData macroData) {


		if (__macros(34, e_error_number, e_mnr, macroRetcode, macroData) == -1) return -1;
		if (__macros(35, e_error_number, e_mnr, macroRetcode, macroData) == -1) return -1;
		return 1;
	}

	private int __mac10
    (
        final int iServerStatusOrRetCode,
        final int iClientStatusOrRetCode,
        final EbusMacroRetcode macroRetcode,
        final EbusMacroData macroData
    )
    {


        // ebusmain.mnr is captured before any macro runs, so savedMnr holds the value from entry.
        savedMnr = ebusmain.mnr;
        if (__macros(36, iServerStatusOrRetCode, iClientStatusOrRetCode, macroRetcode, macroData) == -1) return -1;
        // count240 is set to 0 after macro 36 and just before the tab macro, so macro 28 always
        // starts with 0 whatever 36 left behind.
        mainprog.count240 = 0L;
        if (__macros(28, iServerStatusOrRetCode, iClientStatusOrRetCode, macroRetcode, macroData) == -1) return -1;
        return 1;
    }

    private int __mac11(int iServerStatusOrRetCode, int iClientStatusOrRetCode, EbusMacroRetcode macroRetcode, EbusMacroData macroData) {


		savedMnr = ebusmain.mnr;
		if (__macros(37, iServerStatusOrRetCode, iClientStatusOrRetCode, macroRetcode, macroData) == -1) return -1;
		mainprog.count240 = 0L;
		if (__macros(29, iServerStatusOrRetCode, iClientStatusOrRetCode, macroRetcode, macroData) == -1) return -1;
		return 1;
	}

	private int __mac12(int iServerStatusOrRetCode, int iClientStatusOrRetCode, EbusMacroRetcode macroRetcode, EbusMacroData macroData) {


		savedMnr = ebusmain.mnr;
		if (__macros(37, iServerStatusOrRetCode, iClientStatusOrRetCode, macroRetcode, macroData) == -1) return -1;
		mainprog.count240 = 0L;
		if (__macros(30, iServerStatusOrRetCode, iClientStatusOrRetCode, macroRetcode, macroData) == -1) return -1;
		return 1;
	}

	private int __mac13(int iServerStatusOrRetCode, int iClientStatusOrRetCode, EbusMacroRetcode macroRetcode, EbusMacroData macroData) {


		savedMnr = ebusmain.mnr;
		if (__macros(37, iServerStatusOrRetCode, iClientStatusOrRetCode, macroRetcode, macroData) == -1) return -1;
		mainprog.count240 = 0L;
		if (__macros(31, iServerStatusOrRetCode, iClientStatusOrRetCode, macroRetcode, macroData) == -1) return -1;
		return 1;
	}

	private int __mac14(int iServerStatusOrRetCode, int iClientStatusOrRetCode, EbusMacroRetcode macroRetcode, EbusMacroData macroData) {


		mainprog.appVersion = "20.0.7";
		mainprog.sharedText131 = ebus.getString("X");
		mainprog.stornoText = ebus.getString("# - STORNO - ");
		ebusmain.tastaturPufferLoeschen();
		stdIcon = 0L;
		numVar222 = 0L;
		ebusmain.__setSwitch(iServerStatusOrRetCode, this, 205, 0);
		ebusmain.__setSwitch(iServerStatusOrRetCode, this, 206, 0);
		ebusmain.__setSwitch(iServerStatusOrRetCode, this, 211, 0);
		ebusmain.__setSwitch(iServerStatusOrRetCode, this, 212, 0);
		ebusmain.__setSwitch(iServerStatusOrRetCode, this, 136, 0);
		ebusmain.__setSwitch(iServerStatusOrRetCode, this, 145, 0);
		ebusmain.__setSwitch(iServerStatusOrRetCode, this, 139, 0);
		ebusmain.__setSwitch(iServerStatusOrRetCode, this, 120, 1);
		ebusmain.__setSwitch(iServerStatusOrRetCode, this, 170, 0);
		ebusmain.__setSwitch(iServerStatusOrRetCode, this, 119, 0);
		// Switches 169 and 136 are turned off here and turned back on later in this method, so
		// their final state is on.
		ebusmain.__setSwitch(iServerStatusOrRetCode, this, 169, 0);
		
		ebusmain.eb_childwindow = 0;
		ebusmain.eb_save_select = 0;
		ebusmain.eb_optimize_2t = addClientVar(33, 1);
		ebusmain.eb_client_feedback = 10;
		ebusmain.eb_check_y = (char) addClientVar(5, ebusmain.__asc(ebus.getString("J")));
		ebusmain.eb_check_n = (char) addClientVar(6, ebusmain.__asc(ebus.getString("N")));
		ebusmain.eb_seq_opmode = 1;
		ebusmain.eb_errmes_header_icon = ebus.getString("Examplesoft_blue_Symbol.gif");
		ebusmain.eb_displaymode = 1;
		ebusmain.eb_message_interval = 1000;
		ebusmain.eb_pdfbox_version = 2;
		ebusmain.__textcolor(this, 11, 255, 255, 255);
		ebusmain.__textcolor(this, 12, 0, 0, 0);
		if (__macros(38, iServerStatusOrRetCode, iClientStatusOrRetCode, macroRetcode, macroData) == -1) return -1;
		if (__macros(39, iServerStatusOrRetCode, iClientStatusOrRetCode, macroRetcode, macroData) == -1) return -1;
		userName = ebusmain.__get_username();
		computerName = ebusmain.__get_computername();
		mainprog.count219 = 10000L;
		numVar225 = 9000L;
		messageBoxForgroundRot = 0L;
		messageBoxForgroundGruen = 0L;
		messageBoxForgroundBlau = 0L;
		colorMaxRed = 253L;
		messageBoxBackgroundGruen = 65L;
		messageBoxBackgroundBlau = 2L;
		pushbuttonBackgroundRot = 255L;
		pushbuttonBackgroundGruen = 255L;
		pushbuttonBackgroundBlau = 192L;
		if (__macros(40, iServerStatusOrRetCode, iClientStatusOrRetCode, macroRetcode, macroData) == -1) return -1;
		if (__macros(41, iServerStatusOrRetCode, iClientStatusOrRetCode, macroRetcode, macroData) == -1) return -1;
		if (__macros(42, iServerStatusOrRetCode, iClientStatusOrRetCode, macroRetcode, macroData) == -1) return -1;
		// Sub-program id 1 runs macros 43, 44 and 45. Every other id runs 46 first and then 43, so
		// 44 and 45 are skipped.
		if (ebusSubProg.id == 1) {
			if (__macros(43, iServerStatusOrRetCode, iClientStatusOrRetCode, macroRetcode, macroData) == -1) return -1;
			if (__macros(44, iServerStatusOrRetCode, iClientStatusOrRetCode, macroRetcode, macroData) == -1) return -1;
			if (__macros(45, iServerStatusOrRetCode, iClientStatusOrRetCode, macroRetcode, macroData) == -1) return -1;
		}
		else {
			if (__macros(46, iServerStatusOrRetCode, iClientStatusOrRetCode, macroRetcode, macroData) == -1) return -1;
			if (__macros(43, iServerStatusOrRetCode, iClientStatusOrRetCode, macroRetcode, macroData) == -1) return -1;
		}
		// All of these paths are built from firstbasepath as it stands after macros 40 to 46. Moving
		// them above those macros would change the result.
		recNrIndexPath = firstbasepath + ebusmain.e_file_separator + ebus.getString("RECH-NR.idx");

		commentFilePath = firstbasepath + ebusmain.e_file_separator + ebus.getString("COM.txt");
		returnFilePath = firstbasepath + ebusmain.e_file_separator + ebus.getString("RET.txt");
		phoneFilePath = firstbasepath + ebusmain.e_file_separator + ebus.getString("TEL.txt");
		commandFilePath = firstbasepath + ebusmain.e_file_separator + ebus.getString("BEFEHLE.txt");
		cardFilePath = firstbasepath + ebusmain.e_file_separator + ebus.getString("Card.txt");
		serverDir = ebusmain.__getpath();
		osName = ebusmain.__lower(ebusmain.__get_property(1, ebus.getString("os.name")));
		// The OS name is lower-cased first, and the first matching branch wins. Linux and macOS
		// get size 12, Windows 7 and 10 get 17, and anything else gets 15.
		if (ebusmain.__vgl(osName, 1, ebus.getString("linux"))) ebusmain.__iconhelpfontname(ebus.getString("Arial"), 12);
		else if (ebusmain.__vgl(osName, 1, ebus.getString("mac os x"))) ebusmain.__iconhelpfontname(ebus.getString("Arial"), 12);
		else if (ebusmain.__vgl(osName, 1, ebus.getString("windows 7"))) ebusmain.__iconhelpfontname(ebus.getString("Arial"), 17);
		else if (ebusmain.__vgl(osName, 1, ebus.getString("windows 10"))) ebusmain.__iconhelpfontname(ebus.getString("Arial"), 17);
		else ebusmain.__iconhelpfontname(ebus.getString("Arial"), 15);
		ebusmain.__setSwitch(iServerStatusOrRetCode, this, 142, 1);
		ebusmain.__setSwitch(iServerStatusOrRetCode, this, 150, 1);
		ebusmain.__setSwitch(iServerStatusOrRetCode, this, 169, 1);
		ebusmain.__neucursor(2, ebus.getString("WAIT"));
		if (__macros(47, iServerStatusOrRetCode, iClientStatusOrRetCode, macroRetcode, macroData) == -1) return -1;
		ebusmain.eb_insnum = addClientVar(1, 0);
		ebusmain.eb_num_field_mode = 2;
		ebusmain.eb_insalpha = addClientVar(2, 1);
		ebusmain.__setSwitch(iServerStatusOrRetCode, this, 136, 1);
		ebusmain.eb_hilitemode = 8;
		if (__macros(48, iServerStatusOrRetCode, iClientStatusOrRetCode, macroRetcode, macroData) == -1) return -1;
		if (__macros(49, iServerStatusOrRetCode, iClientStatusOrRetCode, macroRetcode, macroData) == -1) return -1;
		profileSection = "Company";
		profileKey = "RMOUSE";
		if (__macros(50, iServerStatusOrRetCode, iClientStatusOrRetCode, macroRetcode, macroData) == -1) return -1;
		licenseText = this.licenseText;
		// count17 becomes 0 only when licenseText matches "N" under mode 1. Every other value
		// gives 1.
		if (ebusmain.__vgl(licenseText, 1, ebus.getString("N"))) 
			mainprog.count17 = 0;
		else
			mainprog.count17 = 1;

		return 1;
	}

	private int __mac15(int iServerStatusOrRetCode, int iClientStatusOrRetCode, EbusMacroRetcode macroRetcode, EbusMacroData macroData) {

		return 1;
	}

	private int __mac16(int iServerStatusOrRetCode, int iClientStatusOrRetCode, EbusMacroRetcode macroRetcode, EbusMacroData macroData) {

 
		return 1;
	}

private String firstUseText = "";

private long neuerKunde = 0;

private String winHeaderOrt = "";

private String winHeaderBez = "";

private String winHeaderEmail = "";

private String newEmail = "";

private String addressPart1 = "";

private String addressPart2 = "";

private String addressPart3 = "";

private double[] zi = new double[33];

private double[] ziProz = new double[33];

private double[] bettProz = new double[33];

private double[] erw = new double[33];

private double[] graphValues380 = new double[33];

private double[] belGesamt = new double[33];

private String[] labelsA = EbusStatic.dimString(33);

private String[] labelsB = EbusStatic.dimString(33);

private long index = 0;

private double[] anzZimmer = new double[15];

private double[] erwachsene = new double[15];

private double[] kinder = new double[15];

private double[] gesamt = new double[15];

private double[] zimmerProz = new double[15];

private double[] bedUsagePercent = new double[15];

private double[] zimmerSchnitt = new double[15];

/**
 * 
 * removeLabel: &Entfernen
 */
private String removeLabel = "";

/**
 * 
 * addLabel: &Hinzufügen 
 */
private String addLabel = "";

/**
 * 
 * okLabel: &OK
 */
private String okLabel = "";

private String applyLabel = "";

private String backLabel = "";

/**
 * 
 * helpLabel: &Hilfe
 */
private String helpLabel = "";

private String exitLabel = "";

private String previewLabel = "";

private String defaultLabel = "";

private String faxJournalLabel = "";

private String mailJournalLabel = "";

/**
 * 
 * selectionLabel: Aus&wahl
 */
private String selectionLabel = "";

private String auswahl = "";

private String folderLabel = "";

private String driveLabel = "";

/**
 * 
 * copyLabel: Ko&pieren
 */
private String copyLabel = "";

/**
 * 
 * einlesen: Convert
 */
private String einlesen = "";

/**
 * 
 * readerLifeLabel: Reader Life
 */
private String readerLifeLabel = "";

/**
 * 
 * editorLabel: Editor
 */
private String editorLabel = "";

private String counterAccountLabel = "";

/**
 * 
 * interruptLabel: Unterbrechen
 */
private String interruptLabel = "";

private String journalLabel = "";

/**
 * 
 * graphicLabel: &Grafik
 */
private String graphicLabel = "";

/**
 * 
 * aiHelpLabel: KI Hilfe
 */
private String aiHelpLabel = "";

private long closeMaskResult = 0;

private long cpError = 0;

private String gifPath = "";

private String waitMessage = "";

private double dialogPosition = 0;

private String anker = "";

private double strtTag = 0;

private double lastTag = 0;

private double bettProzent = 0;

private double ziProzent = 0;

private double zwProz = 0;

private double anzJahre = 0;

private String tabColorBase = "";

private String tabColors = "";

private double chartWidth = 0;

private String chartFolder = "";

private String chartTitle = "";

private String unitSuffix = "";

/**
 * This is the startup macro. It builds the first-use text, checks mainprog.version, reads the
 * hotel record keyed by amount139 and sets hotelInfo from field 99. It returns 1, or -1 when a
 * called macro, message box or version check stops it.
 */
private int __mac17(int _macro_mod, int _macro_masknr, EbusMacroRetcode macroretcode, EbusMacroData macrodata)
 {
  /*$EB_UMMACRO*/
 
 Object macroret;
 
 
firstUseText=ebus.getString("Erstbenutzung")+ebusmain.e_linefeed_os+ebus.getString("Hierzu 2 Schritte:")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("1. Schritt")+ebusmain.e_linefeed_os+ebus.getString("Einrichten der Hoteldaten")+ebusmain.e_linefeed_os+ebus.getString("Wählen Sie S4H Suite")+ebusmain.e_linefeed_os+ebus.getString("Menü -> Einrichten")+ebusmain.e_linefeed_os+ebus.getString("Dort geben Sie Ihre Hoteldaten ein!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("2. Schritt")+ebusmain.e_linefeed_os+ebus.getString("Benutzer anlegen")+ebusmain.e_linefeed_os+ebus.getString("Wählen Sie im Start")+ebusmain.e_linefeed_os+ebus.getString("S4H User")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os;

// When count5 is nonzero, version is forced to 124992, so the version check below always takes an
// accepted branch on that path.
if((mainprog.count5!=0))
{
mainprog.amount22=255.0;
mainprog.amount23=999.0;
mainprog.version=124992.0;}

mainprog.amount139=0.0;
// All three accepted versions take the same steps. profileSection and profileKey are set before
// macro 50 is called, and licenseText is then converted with __val into amount139, the key for the
// hotel record.
if(mainprog.version==0.0)
 {
   profileSection="Company";
   profileKey="Hotel";
    if(__macros(50,_macro_mod,_macro_masknr,macroretcode,macrodata)==-1) { return(-1);}
   mainprog.amount139=ebusmain.__val(licenseText);

 }
else  if(mainprog.version==124992.0)
 {
   profileSection="Company";
   profileKey="Hotel";
    if(__macros(50,_macro_mod,_macro_masknr,macroretcode,macrodata)==-1) { return(-1);}
   mainprog.amount139=ebusmain.__val(licenseText);

 }
 else  if(mainprog.version==70448.0)
 {
  profileSection="Company";
  profileKey="Hotel";
   if(__macros(50,_macro_mod,_macro_masknr,macroretcode,macrodata)==-1) { return(-1);}
  mainprog.amount139=ebusmain.__val(licenseText);

 }
    else
  { 
   // Any version other than 0, 124992 or 70448 shows the error text and calls exit. The -1 return
   // is reached only if exit returns.
   if(ebusmain.__errmes(_macro_mod,1,_macro_masknr,ebus.getString("Nicht zulässige Version")+ebusmain.e_linefeed_os+ebus.getString("Vorgang wird beendet.."))==-1) { return(-1);}
   ebus.exit(0,0);return(-1);
  }

neuerKunde=0;
// This lock call is paired with __readlock(30,1,0) further down, and both I_HOTEL reads happen
// between the two calls. Keep them together if the reads move.
ebusmain.__readlock(30,0,0);
ebusmain.__initialize(30,0);
//Hoteldatei
I_HOTEL.set(1,(long)0);
I_HOTEL.read(1,1,0,1,_macro_masknr,macrodata);
if(ebusmain.okMap_getOk1()!=0)
 {
   I_HOTEL.reorg(0);
 }

I_HOTEL.set(1,(long)mainprog.amount139);
I_HOTEL.read(0,1,0,1,_macro_masknr,macrodata);
// This block, and so neuerKunde = 1, is entered only when okMap_getOk1() is nonzero after the
// keyed read and amount139 is nonzero.
if(ebusmain.okMap_getOk1()!=0&&mainprog.amount139!=0.0)
 {
   // The first-use text is shown only when the lowercased main program name compares with
   // "hotstamm" or "einrichten" under __vgl mode 4. amount22 and amount23 then get the same values
   // as on the count5 path.
   if(ebusmain.__vgl(ebusmain.__lower(ebusmain.e_mainprogname),4,ebus.getString("hotstamm"))||ebusmain.__vgl(ebusmain.__lower(ebusmain.e_mainprogname),4,ebus.getString("einrichten")))
    {
    if(ebusmain.__errmes(_macro_mod,1,_macro_masknr,firstUseText)==-1) { return(-1);}

    mainprog.amount22=255.0;
    mainprog.amount23=999.0;

//Hoteldatei
    I_HOTEL.set(1,(long)mainprog.amount139);
}

 neuerKunde=1;

}

 ebusmain.__readlock(30,1,0);
winHeaderOrt=I_HOTEL.get_feldwert(5);
winHeaderBez=I_HOTEL.get_feldwert(2);
winHeaderEmail=newEmail;

// Each field goes through __noblank with mode 0 and then mode 1. hotelInfo gets the same pair
// further down.
winHeaderOrt=EbusStatic.__noblank(0,winHeaderOrt);
winHeaderOrt=EbusStatic.__noblank(1,winHeaderOrt);

winHeaderBez=EbusStatic.__noblank(0,winHeaderBez);
winHeaderBez=EbusStatic.__noblank(1,winHeaderBez);

 // Macros 51 and 52 run only after the three hotel fields have been taken and passed through
 // __noblank.
 if(__macros(51,_macro_mod,_macro_masknr,macroretcode,macrodata)==-1) { return(-1);}
 if(__macros(52,_macro_mod,_macro_masknr,macroretcode,macrodata)==-1) { return(-1);}

// A blank field 99 is filled with the three address parts joined with no separator, for example
// "A", "B" and "C" give "ABC".
if(ebusmain.__isspace(I_HOTEL.get_feldwert(99))!=0)
{
//Hoteldatei
I_HOTEL.set(99,addressPart1+addressPart2+addressPart3);
}
 mainprog.hotelInfo=I_HOTEL.get_feldwert(99);
mainprog.hotelInfo=EbusStatic.__noblank(0,mainprog.hotelInfo);

mainprog.hotelInfo=EbusStatic.__noblank(1,mainprog.hotelInfo);

mainprog.amount253=1000.0;

return(1);
}
/**
 * The first loop clears all 33 entries of the 33-element arrays. The second loop clears indexes 0
 * to 13 of the 15-element arrays, including averages, and leaves index 14 untouched.
 */
private int __mac18(int _macro_mod, int _macro_masknr, EbusMacroRetcode macroretcode, EbusMacroData macrodata)
 {
  /*$EB_UMMACRO*/
 
 Object macroret;
 
   
index=0;
while(index<33)
{
zi[(int)index]=0.0;
ziProz[(int)index]=0.0;
bettProz[(int)index]=0.0;

erw[(int)index]=0.0;
graphValues380[(int)index]=0.0;
belGesamt[(int)index]=0.0;
labelsA[(int)index]="";
labelsB[(int)index]="";
index=index+1;
}

index=0;
while(index<14)
{
anzZimmer[(int)index]=0.0;
erwachsene[(int)index]=0.0;
kinder[(int)index]=0.0;

gesamt[(int)index]=0.0;
bedUsagePercent[(int)index]=0.0;
zimmerProz[(int)index]=0.0;
zimmerSchnitt[(int)index]=0.0;

index=index+1;
}

return(1);
}
/**
 * This macro loads the button and menu texts through ebus.getString. druck receives the
 * print label and auswahl receives "Datei".
 */
private int __mac19(int _macro_mod, int _macro_masknr, EbusMacroRetcode macroretcode, EbusMacroData macrodata)
 {
  /*$EB_UMMACRO*/
 
 Object macroret;
 
 
removeLabel=ebus.getString("&Entfernen");

addLabel=ebus.getString("&Hinzufügen ");

 okLabel=ebus.getString("&OK");

cancelLabel=ebus.getString("&Abbrechen");

  applyLabel=ebus.getString("&Übernehmen");

backLabel=ebus.getString("&Zurück");

helpLabel=ebus.getString("&Hilfe");

exitLabel=ebus.getString("&Beenden");

druck=ebus.getString("&Drucken");

previewLabel=ebus.getString("&Vorschau");

defaultLabel=ebus.getString("&Standard ...");

mainprog.sharedText82=ebus.getString("S&tornieren");

faxJournalLabel=ebus.getString("&Faxjournal");

mailJournalLabel=ebus.getString("&Mailjournal");

//Auswahl
 selectionLabel=ebus.getString("Aus&wahl");

 auswahl=ebus.getString("Datei");

//Ordner
 folderLabel=ebus.getString("Ord&ner");

//Laufwerk
 driveLabel=ebus.getString("Lau&fwerk");

//Kopieren
 copyLabel=ebus.getString("Ko&pieren");

//Convert
einlesen=ebus.getString("Convert");
//Reader Life
readerLifeLabel=ebus.getString("Reader Life");
//Editor
editorLabel=ebus.getString("Editor");

//Gegenkonto
counterAccountLabel=ebus.getString("Gegen&konto");

//Unterbrechen         
 interruptLabel=ebus.getString("Unterbrechen");

journalLabel=ebus.getString("Journal");

 graphicLabel=ebus.getString("&Grafik");

 saveImage=ebus.getString("Image speichern");
checkImageLabel=ebus.getString("Image überprüfen");

aiHelpLabel=ebus.getString("KI Hilfe");

return(1);
}
private int __mac20(int _macro_mod, int _macro_masknr, EbusMacroRetcode macroretcode, EbusMacroData macrodata)
 {
  /*$EB_UMMACRO*/
 
 Object macroret;
 
 
return(1);
}
private int __mac21(int _macro_mod, int _macro_masknr, EbusMacroRetcode macroretcode, EbusMacroData macrodata)
 {
  /*$EB_UMMACRO*/
 
 Object macroret;
 
 
  // Focus moves to the window at depth 1 before the graphic is removed, and the result of the
  // removal is kept in closeMaskResult.
  ebusmain.__set_focus(this,ebusmain.__get_wdepth(1),-1,-1);

closeMaskResult=ebusmain.__remove_graphic(0.0,0.0,-1);

return(1);
}
private int __mac22(int _macro_mod, int _macro_masknr, EbusMacroRetcode macroretcode, EbusMacroData macrodata)
 {
  /*$EB_UMMACRO*/
 
 Object macroret;
 
 
// cpError is set to 0 just before the test, so the else branch, which includes the gif image, is
// the one that builds waitMessage.
cpError=0;

gifPath=ebusmain.__get_jarfilename(this,ebus.getString("ebusbp01.gif"));
if(cpError!=0)
{
waitMessage=ebus.getString("<html><table><tr><td><b><font color=#880000>Bitte warten ....     <font><br/><font color=#880000>")+preparationText+ebus.getString("<font></b></td></tr></table></html>");
}
else  waitMessage=ebus.getString("<html><table><tr><td><img src=")+gifPath+ebus.getString("></td><td><b><font color=#880000>Bitte warten ....     <font><br/><font color=#880000>")+preparationText+ebus.getString("<font></b></td></tr></table></html>");


ebusmain.wy=0.0;
     ebusmain.wx=0.0;
int __mesret;
// The __mesbox result is shifted by 999 into __mesret and then shifted back for messageResult.
// __mesret is 0 only when __mesbox returned -999. In that case the macro requests mask -1 through
// macroretcode and returns -1.
messageResult=(__mesret=999+ebusmain.__mesbox(this,_macro_masknr,0,53,ebusSubProg.id,ebus.getString("Information"),waitMessage,"","1","|","",0,0,(int)dialogPosition,(double)1,1.5,12,1,-1,-1,-1,-1,-1,-1,pnull,0,0))-999;
if(__mesret==0) { macroretcode.gotoMaske=1;macroretcode.masknr=-1;return -1;}
return(1);
}
private int __mac23(int _macro_mod, int _macro_masknr, EbusMacroRetcode macroretcode, EbusMacroData macrodata)
 {
  /*$EB_UMMACRO*/
 
 Object macroret;
 
 
// anker is set before macro 54 is called. I_ERH is then read twice with the key taken from
// I_HOTEL field 1, first in mode 1 and then in mode 0, the same pattern used for I_HOTEL at
// startup.
anker=ebus.getString("Z");

 if(__macros(54,_macro_mod,_macro_masknr,macroretcode,macrodata)==-1) { return(-1);}

ebusmain.__initialize(145,0);
 I_ERH.set(1,(long)I_HOTEL.value(1));
 I_ERH.read(1,1,0,1,_macro_masknr,macrodata);
 I_ERH.set(1,(long)I_HOTEL.value(1));
 I_ERH.read(0,1,0,1,_macro_masknr,macrodata);
 // The year range comes from vonJahr and bisJahr, while the month range is fixed at 1 to 12.
 fromYear=mainprog.vonJahr;
 lastJahr=mainprog.bisJahr;
 mainprog.strtMonat=1.0;
 mainprog.lastMonat=12.0;
 strtTag=0.0;
 lastTag=0.0;
 bettProzent=0.0;
 ziProzent=0.0;

 // Only indexes 0 to 12 are cleared here, and averages is left as it is, although it is divided
 // below.
 index=0;
while(index<13)
{
anzZimmer[(int)index]=0.0;
erwachsene[(int)index]=0.0;
kinder[(int)index]=0.0;

gesamt[(int)index]=0.0;
bedUsagePercent[(int)index]=0.0;
zimmerProz[(int)index]=0.0;
index=index+1;
}
zwProz=0.0;
 anzZi=0.0;

// The entry at the current amount319 is cleared as well, before amount319 is reassigned.
anzZimmer[(int)mainprog.amount319]=0.0;
gesamt[(int)mainprog.amount319]=0.0;
 zimmerProz[(int)mainprog.amount319]=0.0;
 erwachsene[(int)mainprog.amount319]=0.0;
 bedUsagePercent[(int)mainprog.amount319]=0.0;
 kinder[(int)mainprog.amount319]=0.0;
if(mainprog.strtMonat==mainprog.lastMonat)
{
mainprog.amount318=fromYear;
mainprog.amount319=mainprog.strtMonat;
 if(__macros(55,_macro_mod,_macro_masknr,macroretcode,macrodata)==-1) { return(-1);}
}
else
 {
 // number of years in the range, used to average the monthly sums
 anzJahre=lastJahr-fromYear+1.0;
mainprog.amount318=fromYear;
// Macro 55 runs once for every year from fromYear to lastJahr and every month from strtMonat to
// lastMonat. A range of three years therefore makes 36 calls, and anzJahre becomes 3.
while(mainprog.amount318<=lastJahr)
{
  mainprog.amount319=mainprog.strtMonat;
while(mainprog.amount319<=mainprog.lastMonat)
{

   if(__macros(55,_macro_mod,_macro_masknr,macroretcode,macrodata)==-1) { return(-1);}

  mainprog.amount319=mainprog.amount319+1.0;
}

 mainprog.amount318=mainprog.amount318+1.0;
}
 mainprog.amount319=mainprog.strtMonat;
while(mainprog.amount319<=mainprog.lastMonat)
{
  // anzZi takes each month's value before the division below, so it holds the total over all
  // years rather than the average. For example, a month summed to 90 over three years adds 90 to
  // anzZi and leaves 30 in the array.
  anzZi=anzZi+anzZimmer[(int)mainprog.amount319];

anzZimmer[(int)mainprog.amount319]=anzZimmer[(int)mainprog.amount319]/anzJahre;
 erwachsene[(int)mainprog.amount319]=erwachsene[(int)mainprog.amount319]/anzJahre;
 kinder[(int)mainprog.amount319]=kinder[(int)mainprog.amount319]/anzJahre;
 gesamt[(int)mainprog.amount319]=gesamt[(int)mainprog.amount319]/anzJahre;
 zimmerSchnitt[(int)mainprog.amount319]=zimmerSchnitt[(int)mainprog.amount319]/anzJahre;
 zimmerProz[(int)mainprog.amount319]=zimmerProz[(int)mainprog.amount319]/anzJahre;
 bedUsagePercent[(int)mainprog.amount319]=bedUsagePercent[(int)mainprog.amount319]/anzJahre;

   mainprog.amount319=mainprog.amount319+1.0;
}

}

return(1);
}
private int __mac24(int _macro_mod, int _macro_masknr, EbusMacroRetcode macroretcode, EbusMacroData macrodata)
 {
  /*$EB_UMMACRO*/
 
 Object macroret;
 
 
 // The order is focus, then macro 34, then key 23 and event 182 registered with initmacro, and
 // finally macro 35.
 ebusmain.__set_focus(this,ebusmain.__get_wdepth(1),-1,-1);

if(__macros(34,_macro_mod,_macro_masknr,macroretcode,macrodata)==-1) { return(-1);}

 ebusmain.__onfu(23,_macro_mod,ebusSubProg.id,_macro_masknr,onKey,initmacro,-1,pnull,pnull);

ebusmain.__setOnEvent(182,_macro_mod,ebusSubProg.id,_macro_masknr,0,pnull,initmacro);

 if(__macros(35,_macro_mod,_macro_masknr,macroretcode,macrodata)==-1) { return(-1);}

return(1);
}
private int __mac25(int _macro_mod, int _macro_masknr, EbusMacroRetcode macroretcode, EbusMacroData macrodata)
 {
  /*$EB_UMMACRO*/
 
 Object macroret;
 
 
// The -1 return is reached only if exit returns.
ebus.exit(0,0);
return(-1);
}
private int __mac26(int _macro_mod, int _macro_masknr, EbusMacroRetcode macroretcode, EbusMacroData macrodata)
 {
  /*$EB_UMMACRO*/
 
 Object macroret;
 
 
 tabColorBase="0,0,0,210,210,210";

// tabColors is ten copies of tabColorBase separated by ";".
tabColors=tabColorBase+";"+tabColorBase+";"+tabColorBase+";"+tabColorBase+";"+tabColorBase+";"+tabColorBase+";"+tabColorBase+";"+tabColorBase+";"+tabColorBase+";"+tabColorBase;

ebusmain.eb_tabcon_tab_colors=tabColors;

ebusmain.eb_tabcon_indent=1.0;

ebusmain.eb_tabcon_font=0;

ebusmain.__textcolor(this,22,210,210,210);
 ebusmain.__textcolor(this,23,255,255,255);
 ebusmain.__textcolor(this,24,192,192,192);
 ebusmain.__textcolor(this,54,255,0,0);

ebusmain.__textcolor(this,21,232,232,232);

 ebusmain.eb_tabcon_textsize=1.0;
 ebusmain.eb_tabcon_headersize=1.5;

return(1);
}
private int __mac27(int _macro_mod, int _macro_masknr, EbusMacroRetcode macroretcode, EbusMacroData macrodata)
 {
  /*$EB_UMMACRO*/
 int __masknr=0;
 
 Object macroret;
 
 
   if(__masknr>=0&&(__masknr==0||__masknr==1))
    {
    }

return(1);
}
private int __mac28(int _macro_mod, int _macro_masknr, EbusMacroRetcode macroretcode, EbusMacroData macrodata)
 {
  /*$EB_UMMACRO*/
 
 Object macroret;
 
  
  
 chartWidth=6010.0;
 mainprog.strtMonat=1.0;
 mainprog.lastMonat=12.0;
 
 if(__macros(56,_macro_mod,_macro_masknr,macroretcode,macrodata)==-1) { return(-1);}
 
   // bitmapFile is set again below, after chartTitle, so macro 57 receives the jpg path that contains
   // the year range from vonJahr and bisJahr.
   mainprog.bitmapFile=chartFolder+ebusmain.e_file_separator+ebus.getString("Auslastung_Jahr_Balken.png");
 
 chartTitle=ebus.getString("Balkengraf Auslastung JHR");

chartWidth=6010.0;

mainprog.bitmapFile=chartFolder+ebusmain.e_file_separator+ebusmain.__str(0,mainprog.vonJahr)+" - "+ebusmain.__str(0,mainprog.bisJahr)+ebus.getString("_Auslastung_Jahr_Balken.jpg");

 if(__macros(57,_macro_mod,_macro_masknr,macroretcode,macrodata)==-1) { return(-1);}

return(1);
}
private int __mac29(int _macro_mod, int _macro_masknr, EbusMacroRetcode macroretcode, EbusMacroData macrodata)
 {
  /*$EB_UMMACRO*/
 
 Object macroret;
 
 
  
 chartWidth=6010.0;
 mainprog.strtMonat=1.0;
 mainprog.lastMonat=12.0;
 
 if(__macros(58,_macro_mod,_macro_masknr,macroretcode,macrodata)==-1) { return(-1);}

// unitSuffix and chartTitle are set before macro 57 is called. This macro differs from __mac30
// only in calling macro 58 instead of 59 and in the file name ending "_Torten.jpg" instead of
// "_Torte.jpg".
unitSuffix="%";
 
 chartTitle=ebus.getString("Tortengraf Auslastung JHR");
 
 mainprog.bitmapFile=chartFolder+ebusmain.e_file_separator+ebusmain.__str(0,mainprog.vonJahr)+" - "+ebusmain.__str(0,mainprog.bisJahr)+ebus.getString("_Auslastung_Jahr_Torten.jpg");
 
 if(__macros(57,_macro_mod,_macro_masknr,macroretcode,macrodata)==-1) { return(-1);}
 
return(1);
}
private int __mac30(int _macro_mod, int _macro_masknr, EbusMacroRetcode macroretcode, EbusMacroData macrodata)
 {
  /*$EB_UMMACRO*/
 
 Object macroret;
 
 
  
 chartWidth=6010.0;
 mainprog.strtMonat=1.0;
 mainprog.lastMonat=12.0;
 
 if(__macros(59,_macro_mod,_macro_masknr,macroretcode,macrodata)==-1) { return(-1);}

unitSuffix="%";
 
 chartTitle=ebus.getString("Tortengraf Auslastung JHR");
 
 mainprog.bitmapFile=chartFolder+ebusmain.e_file_separator+ebusmain.__str(0,mainprog.vonJahr)+" - "+ebusmain.__str(0,mainprog.bisJahr)+ebus.getString("_Auslastung_Jahr_Torte.jpg");
 
 if(__macros(57,_macro_mod,_macro_masknr,macroretcode,macrodata)==-1) { return(-1);}
 
return(1);
}

    private long numVar434=0;

    private String maskList="";

    private long maskCount=0;

    private String maskEntry="";

    private long maskNumber=0;

    private long maskProgId=0;

    private String maskProgName="";

    private long localeCount=0;

    /**
     * The name, code, month and weekday arrays have one extra slot, so they are indexed from 1 and
     * slot 0 stays unused.
     */
    private String[] languageNames=EbusStatic.dimString(14);

    private String[] languageCodes=EbusStatic.dimString(14);

    private String languageCode="";

    private String countryCode="";

    private String firstCss="";

    private String[] monthShortNames=EbusStatic.dimString(13);

    private String[] monthLongNames=EbusStatic.dimString(13);

    private String[] weekdayShortNames=EbusStatic.dimString(8);

    private String[] weekdayLongNames=EbusStatic.dimString(8);

    /**
     * Index 1..12 is the month number. Slot 0 is unused.
     */
    private double[] factors=new double[13];

    private long factorIndex=0;
    private String programPath="";
    private String iniFileName="";

    /**
     * Sets the chart width, unit and amounts before macro 60 runs. The output file name is built
     * only after macro 60 returns, so that macro can still change the values the name uses.
     */
    private int __mac31(int handle,int level,EbusMacroRetcode retcode,EbusMacroData data) {
        //${macro 31}
        chartWidth=6010;
        mainprog.strtMonat=1;
        mainprog.lastMonat=12;
        if (__macros(60, handle, level, retcode, data)==-1) {
            return -1; }
        unitSuffix="%";
        chartTitle=ebus.getString("Liniengraf Auslastung JHR");
        // For example, vonJahr = 7 and bisJahr = 3 give "<chartFolder>/7 -
        // 3_Auslastung_Jahr_Linien.jpg", using the platform's file separator.
        mainprog.bitmapFile=chartFolder+ebusmain.e_file_separator+ebusmain.__str(0,mainprog.vonJahr)+" - "+ebusmain.__str(0,mainprog.bisJahr)+ebus.getString("_Auslastung_Jahr_Linien.jpg");
        if (__macros(57, handle, level, retcode, data)==-1) {
            return -1; }
        //${endmacro}
        return 1;
    }

    private int __mac32(int handle,int level,EbusMacroRetcode retcode,EbusMacroData data) {
        //${macro 32}
        //${endmacro}
        return 1;
    }

    /**
     * count240 values 0, 1 and -1 all run macro 61, and -2 runs macro 62. Any other value runs
     * nothing and still returns 1.
     */
    private int __mac33(int handle,int level,EbusMacroRetcode retcode,EbusMacroData data) {
        //${macro 33}
        if (mainprog.count240==0) {
            if (__macros(61, handle, level, retcode, data)==-1) {
                return -1; }
        } else  if (mainprog.count240==1) {
            if (__macros(61, handle, level, retcode, data)==-1) {
                return -1; }
        } else  if (mainprog.count240==-1) {
            if (__macros(61, handle, level, retcode, data)==-1) {
                return -1; }
        } else  if (mainprog.count240==-2) {
            if (__macros(62, handle, level, retcode, data)==-1) {
                return -1; }
        }
        //${endmacro}
        return 1;
    }

    private int __mac34(int handle,int level,EbusMacroRetcode retcode,EbusMacroData data) {
        //${macro 34}
        closeMaskResult=ebusmain.__remove_graphic(0,0,-1);
        //${endmacro}
        return 1;
    }

    /**
     * Closes this program's mask on the current tab and then ends the program.
     */
    private int __mac35(int handle,int level,EbusMacroRetcode retcode,EbusMacroData data) {
        int ebusCall=0;
        //${macro 35}
        switch(ebusCall) {
            // ebusCall is always 0 here, so this case always runs. It has no break, so it falls
            // into case 1 after the loop.
            case 0: 

                currentTabInfo=ebusmain.__tabcon_get_current_tab_info(";",(int)tabIndex);
                // The tab info is ";"-separated, and field 2 holds the id that the masks are
                // matched against.
                numVar434=(long)ebusmain.__val(EbusStatic.substr(currentTabInfo,";",2));

                maskList=ebusmain.__get_current_masks(";");
                // Count is separators + 1, so an empty list still gives one pass, with an empty
                // entry.
                maskCount=EbusStatic.__instcount(maskList,";")+1;

                for (index=1; index<=maskCount; index=index+1) {

                    // Each entry has the form "maskNumber,progId,progName".
                    maskEntry=EbusStatic.substr(maskList,";",(int)(index));
                    maskNumber=(long)ebusmain.__val(EbusStatic.substr(maskEntry,",",1));
                    maskProgId=(long)ebusmain.__val(EbusStatic.substr(maskEntry,",",2));
                    maskProgName=EbusStatic.substr(maskEntry,",",3);

                    // Only a mask of this program on the current tab is closed. Every result,
                    // including one not listed, ends the loop after the first match.
                    if (ebusmain.__vgl(maskProgName,1,e_progname)&&maskProgId==numVar434) {

                        closeMaskResult=ebusmain.__close_mask((int)(maskNumber),0);

                        if (closeMaskResult==1) {
                            break; 
                        
                        } else if (closeMaskResult==0) {

                            if (ebusmain.__errmes(handle,1,level,ebus.getString("Der Maske wurde nicht gefunden."))==-1) {
                                return -1; } 
                        break; 
                        
                        } else if (closeMaskResult==-1) {

                            if (ebusmain.__errmes(handle,1,level,ebus.getString("Ein Laufzeitfehler ist aufgetreten. ERRORTEXT$ enth\u00e4lt die Fehlermeldung."))==-1) {
                                return -1; } 
                        break; 
                        
                        } else if (closeMaskResult==-2) {

                            if (ebusmain.__errmes(handle,1,level,ebus.getString("Die Maske ist noch nicht vollkommen gestartet."))==-1) {
                                return -1; } }
                        break; }  // ENDIF
                } // ENDFOR

            // Reached on every run of this macro, because case 0 falls through. Setting endprog
            // and returning -1 ends the program.
            case 1: 

            tabcontrolFlag=0;
            // Exit Prog
            retcode.endprog=true;
            if (retcode.endprog) { 
                return -1; } } // ENDSWITCH
        //${endmacro}
        return 1;
    }

    /**
     * Saves the current mnr and window depth, then registers the key and event handlers for this
     * subprogram. Macro 37 does exactly the same.
     */
    private int __mac36(int handle,int level,EbusMacroRetcode retcode,EbusMacroData data) {
        //${macro 36}
        savedMnr=ebusmain.mnr;
        windowDepth=ebusmain.__get_wdepth(1//Window                       
        );
        ebusmain.__onfu(23,handle,ebusSubProg.id,level,onKey,initmacro,9,pnull,"");
        ebusmain.__setOnEvent(182,handle,ebusSubProg.id,level,63,pnull,initmacro);
        //${endmacro}
        return 1;
    }

    private int __mac37(int handle,int level,EbusMacroRetcode retcode,EbusMacroData data) {
        //${macro 37}
        savedMnr=ebusmain.mnr;
        windowDepth=ebusmain.__get_wdepth(1//Window                       
        );
        ebusmain.__onfu(23,handle,ebusSubProg.id,level,onKey,initmacro,9,pnull,"");
        ebusmain.__setOnEvent(182,handle,ebusSubProg.id,level,63,pnull,initmacro);
        //${endmacro}
        return 1;
    }

    /**
     * Picks the file charset from the lower-cased "os.name" property. Unix, Linux, Debian and Mac
     * OS X get UTF-8, and any other system gets windows-1252.
     */
    private int __mac38(int handle,int level,EbusMacroRetcode retcode,EbusMacroData data) {
        //${macro 38}
        osName=ebusmain.__lower(ebusmain.__get_property(1,ebus.getString("os.name")));
        if (ebusmain.__vgl(osName,1,ebus.getString("unix"))) {
            mainprog.charset=ebus.getString("UTF-8");
        } else  if (ebusmain.__vgl(osName,1,ebus.getString("linux"))) {
            mainprog.charset=ebus.getString("UTF-8");
        } else  if (ebusmain.__vgl(osName,1,ebus.getString("debian"))) {
            mainprog.charset=ebus.getString("UTF-8");
        } else  if (ebusmain.__vgl(osName,1,ebus.getString("mac os x"))) {
            mainprog.charset=ebus.getString("UTF-8");
        } else {
            mainprog.charset=ebus.getString("windows-1252");
        }
        // Input and output always use the same charset as mainprog.charset.
        ebusmain.input_charset=mainprog.charset;
        ebusmain.output_charset=mainprog.charset;
        //${endmacro}
        return 1;
    }

    /**
     * Maps the system locale to a language index 1..13 and a one-letter action code, then sets the
     * matching locale.
     */
    private int __mac39(int handle,int level,EbusMacroRetcode retcode,EbusMacroData data) {
        //${macro 39}
        ebusmain.__setSwitch(handle,this,166,1);
        localeCount=13;
        // __get_locale is split on ",", with field 1 as the language and field 2 as the country.
        languageCode=EbusStatic.substr(ebusmain.__get_locale(),",",1);
        countryCode=EbusStatic.substr(ebusmain.__get_locale(),",",2);
        mainprog.locale=languageCode;
        firstCss=languageCode;
        if (ebusmain.__vgl(mainprog.locale,1,ebus.getString("en"))) {
            mainprog.count125=1;
            mainprog.actionCode=ebus.getString("E");
            languageNames[1]=ebus.getString("Englisch");
            languageCodes[1]=ebus.getString("en");
            ebusmain.__set_locale(ebus.getString("en"),ebus.getString("US"));
        } else  if (ebusmain.__vgl(mainprog.locale,1,ebus.getString("de"))) {
            mainprog.count125=2;
            mainprog.actionCode=ebus.getString("D");
            languageNames[2]=ebus.getString("Deutsch");
            languageCodes[2]=ebus.getString("de");
            ebusmain.__set_locale(ebus.getString("de"),ebus.getString("DE"));
        } else  if (ebusmain.__vgl(mainprog.locale,1,ebus.getString("fr"))) {
            mainprog.count125=3;
            mainprog.actionCode=ebus.getString("F");
            languageNames[3]=ebus.getString("Franz\u00f6sisch");
            languageCodes[3]=ebus.getString("fr");
            ebusmain.__set_locale(ebus.getString("fr"),ebus.getString("FR"));
        } else  if (ebusmain.__vgl(mainprog.locale,1,ebus.getString("it"))) {
            mainprog.count125=4;
            mainprog.actionCode=ebus.getString("I");
            languageNames[4]=ebus.getString("Italienisch");
            languageCodes[4]=ebus.getString("it");
            ebusmain.__set_locale(ebus.getString("it"),ebus.getString("IT"));
        } else  if (ebusmain.__vgl(mainprog.locale,1,ebus.getString("es"))) {
            mainprog.count125=5;
            mainprog.actionCode=ebus.getString("S");
            languageNames[5]=ebus.getString("Spanisch");
            languageCodes[5]=ebus.getString("es");
            ebusmain.__set_locale(ebus.getString("es"),ebus.getString("ES"));
        } else  if (ebusmain.__vgl(mainprog.locale,1,ebus.getString("pt"))) {
            mainprog.count125=6;
            mainprog.actionCode=ebus.getString("P");
            languageNames[6]=ebus.getString("Portogiesisch");
            languageCodes[6]=ebus.getString("pt");
            ebusmain.__set_locale(ebus.getString("pt"),ebus.getString("PT"));
        } else  if (ebusmain.__vgl(mainprog.locale,1,ebus.getString("tw"))) {
            mainprog.count125=7;
            mainprog.actionCode=ebus.getString("W");
            languageNames[7]=ebus.getString("Chinesisch");
            languageCodes[7]=ebus.getString("tw");
            ebusmain.__set_locale(ebus.getString("tw"),ebus.getString("TW"));
        } else  if (ebusmain.__vgl(mainprog.locale,1,ebus.getString("sa"))) {
            mainprog.count125=8;
            mainprog.actionCode=ebus.getString("A");
            languageNames[8]=ebus.getString("Arabisch");
            languageCodes[8]=ebus.getString("sa");
            ebusmain.__set_locale(ebus.getString("sa"),ebus.getString("SA"));
        } else  if (ebusmain.__vgl(mainprog.locale,1,ebus.getString("ru"))) {
            mainprog.count125=9;
            mainprog.actionCode=ebus.getString("R");
            languageNames[9]=ebus.getString("Russisch");
            languageCodes[9]=ebus.getString("ru");
            ebusmain.__set_locale(ebus.getString("ru"),ebus.getString("RU"));
        } else  if (ebusmain.__vgl(mainprog.locale,1,ebus.getString("jp"))) {
            mainprog.count125=10;
            mainprog.actionCode=ebus.getString("J");
            languageNames[10]=ebus.getString("Japanisch");
            languageCodes[10]=ebus.getString("jp");
            ebusmain.__set_locale(ebus.getString("jp"),ebus.getString("JP"));
        } else  if (ebusmain.__vgl(mainprog.locale,1,ebus.getString("hi"))) {
            mainprog.count125=11;
            mainprog.actionCode=ebus.getString("H");
            languageNames[11]=ebus.getString("Hindi");
            languageCodes[11]=ebus.getString("hi");
            ebusmain.__set_locale(ebus.getString("hi"),ebus.getString("HI"));
        } else  if (ebusmain.__vgl(mainprog.locale,1,ebus.getString("bd"))) {
            mainprog.count125=12;
            mainprog.actionCode=ebus.getString("B");
            languageNames[12]=ebus.getString("Bengalisch");
            languageCodes[12]=ebus.getString("bd");
            ebusmain.__set_locale(ebus.getString("bd"),ebus.getString("BD"));
        } else  if (ebusmain.__vgl(mainprog.locale,1,ebus.getString("kr"))) {
            mainprog.count125=13;
            mainprog.actionCode=ebus.getString("K");
            languageNames[13]=ebus.getString("Koreanisch");
            languageCodes[13]=ebus.getString("kr");
            ebusmain.__set_locale(ebus.getString("kr"),ebus.getString("KR"));
        } else {
            mainprog.count125=1;
            mainprog.actionCode=ebus.getString("E");
            languageNames[1]=ebus.getString("Englisch");
            languageCodes[1]=ebus.getString("en");
            ebusmain.__set_locale(ebus.getString("en"),ebus.getString("US"));
        }
        // Only the slot chosen above is filled, so count125 must stay in step with it. Reading any
        // other index would give the default empty entry.
        mainprog.localeName=languageNames[(int)(mainprog.count125)];
        mainprog.localeCode=languageCodes[(int)(mainprog.count125)];
        //${endmacro}
        return 1;
    }

    /**
     * Fills the month and weekday names and the days per month, all indexed from 1.
     */
    private int __mac40(int handle,int level,EbusMacroRetcode retcode,EbusMacroData data) {
        //${macro 40}
        if (ebusSubProg.id==1) {
        }
        monthShortNames[1]=ebus.getString("Jan");
        monthLongNames[1]=ebus.getString("Januar");
        factors[1]=31;
        monthShortNames[2]=ebus.getString("Feb");
        monthLongNames[2]=ebus.getString("Februar");
        // February is set to 29 days, so the twelve values add up to 366.
        factors[2]=29;
        monthShortNames[3]=ebus.getString("Mar");
        monthLongNames[3]=ebus.getString("M\u00e4rz");
        factors[3]=31;
        monthShortNames[4]=ebus.getString("Apr");
        monthLongNames[4]=ebus.getString("April");
        factors[4]=30;
        monthShortNames[5]=ebus.getString("Mai");
        monthLongNames[5]=ebus.getString("Mai");
        factors[5]=31;
        monthShortNames[6]=ebus.getString("Jun");
        monthLongNames[6]=ebus.getString("Juni");
        factors[6]=30;
        monthShortNames[7]=ebus.getString("Jul");
        monthLongNames[7]=ebus.getString("Juli");
        factors[7]=31;
        monthShortNames[8]=ebus.getString("Aug");
        monthLongNames[8]=ebus.getString("August");
        factors[8]=31;
        monthShortNames[9]=ebus.getString("Sep");
        monthLongNames[9]=ebus.getString("September");
        factors[9]=30;
        monthShortNames[10]=ebus.getString("Okt");
        monthLongNames[10]=ebus.getString("Oktober");
        factors[10]=31;
        monthShortNames[11]=ebus.getString("Nov");
        monthLongNames[11]=ebus.getString("November");
        factors[11]=30;
        monthShortNames[12]=ebus.getString("Dez");
        monthLongNames[12]=ebus.getString("Dezember");
        factors[12]=31;
        weekdayShortNames[1]=ebus.getString("Mo");
        weekdayLongNames[1]=ebus.getString("Montag");
        weekdayShortNames[2]=ebus.getString("Di");
        weekdayLongNames[2]=ebus.getString("Dienstag");
        weekdayShortNames[3]=ebus.getString("Mi");
        weekdayLongNames[3]=ebus.getString("Mittwoch");
        weekdayShortNames[4]=ebus.getString("Do");
        weekdayLongNames[4]=ebus.getString("Donnerstag");
        weekdayShortNames[5]=ebus.getString("Fr");
        weekdayLongNames[5]=ebus.getString("Freitag");
        weekdayShortNames[6]=ebus.getString("Sa");
        weekdayLongNames[6]=ebus.getString("Samstag");
        weekdayShortNames[7]=ebus.getString("So");
        weekdayLongNames[7]=ebus.getString("Sonntag");
        // factorIndex is set to 2, which points at the February slot.
        factorIndex=2;
        //${endmacro}
        return 1;
    }

    /**
     * Chooses the version from count5, lets macro 64 run, then picks the user ini file for that
     * version. The program exits if the version is unknown or the file is missing.
     */
    private int __mac41(int handle,int level,EbusMacroRetcode retcode,EbusMacroData data) {
        int ebusret_sti=0;
        int ebusCall=0;
        Object ahandle=null;
        double macro_task = 0;
        Object ebusEventMacroData=null;
        String macroName=macroNames[41];
        //${macro 41}
        programPath=ebusmain.__getpath();
        computerName=ebusmain.__get_computername();
        // A count5 outside 0..2 leaves version and decVersion as they were.
        if (mainprog.count5==0) {
            mainprog.decVersion="0;70448;124992";
            mainprog.version=0;
        } else  if (mainprog.count5==1) {
            mainprog.decVersion="124992;70448;0";
            mainprog.version=124992;
        } else  if (mainprog.count5==2) {
            mainprog.decVersion="70448;0;124992";
            mainprog.version=70448;
        }
        if (__macros(64, handle, level, retcode, data)==-1) {
            return -1; }
        // Any nonzero count5 forces version 124992 here, after macro 64 has run. The chosen ini
        // file then depends only on this value.
        if (mainprog.count5!=0) {
            mainprog.amount22=255;
            mainprog.amount23=999;
            mainprog.version=124992;
        }
        // Both 0 and 124992 use the hotel ini file. Only 70448 uses the school file and also
        // clears count240 and lastCryptPath.
        if (mainprog.version==0) {
            mainprog.count5=0;
            iniFileName=ebusmain.__lower(ebus.getString("sh_hoteluser.ini"));
        } else  if (mainprog.version==70448) {
            mainprog.count5=0;
            mainprog.count240=0;
            mainprog.lastCryptPath="";
            iniFileName=ebusmain.__lower(ebus.getString("sh_schooluser.ini"));
        } else  if (mainprog.version==124992) {
            mainprog.count5=1;
            iniFileName=ebusmain.__lower(ebus.getString("sh_hoteluser.ini"));
        } else {
            if (ebusmain.__errmes(handle,1,level,ebus.getString("Fehler beim zuordnen der Version ... user.ini")+ebusmain.e_linefeed+ebus.getString("Vorgang wird beendet.."))==-1) {
                return -1; }
            System.gc();
            ebus.exit(0,0);
            return -1;}
        // The ini file is looked up in the program directory, by the lower-cased name chosen
        // above.
        mainprog.iniFilePath=programPath+ebusmain.e_file_separator+iniFileName;
        if (EbusStatic.__file_exists(mainprog.iniFilePath)==0) {
            if (ebusmain.__errmes(handle,1,level,mainprog.iniFilePath+ebus.getString(" fehlt.")+ebusmain.e_linefeed+ebus.getString("Vorgang wird beendet.."))==-1) {
                return -1; }
            System.gc();
            ebus.exit(0,0);
            return -1;}
        //${endmacro}
        return 1;
    }
	private long numVar455 = 0;
	private String rootSegment = "";
	private String secondSegment = "";
	private String pathDisplay = "";
	private String wmode = "";
	private String currInfo = "";
	private String fileSeparator = "";
	private String tag = "";
	private long cursor = 0;
	private String myFaxHeader = "";
	private String myFaxNr = "";
	private String macid = "";
	
	
	
	
/**
 * User Macro
 */
private int __mac42(int prgswitch, int blockno, EbusMacroRetcode ebMacroRetcode, EbusMacroData ebMacroData)
{
	int totals = 0;
	int i = 0;
	Object object = null;
	double d = 0.0;
	Object userobject = null;

	String sentence = macroNames[42];

	userName = ebusmain.__get_username();

	// Gekuerzte Anzeige des ini-Pfads: erste, dritte und letzte Pfadangabe
	if(ebusmain.__isspace( mainprog.iniFilePath ) == 0)
	{
	// The separator count is used as the index of the last path element. For
	// "C:\a\b\c\sh_hoteluser.ini" it is 4, so elements 0, 2 and 4 give
	// "c:\b\...\sh_hoteluser.ini", all in lower case.
	numVar455 = EbusStatic.__instcount( mainprog.iniFilePath, ebusmain.e_file_separator );
	rootSegment = ebusmain.__lower( EbusStatic.substr( mainprog.iniFilePath, ebusmain.e_file_separator, 0 ) );
	secondSegment = ebusmain.__lower( EbusStatic.substr( mainprog.iniFilePath, ebusmain.e_file_separator, 2 ) );
	firstUseText = ebusmain.__lower( EbusStatic.substr( mainprog.iniFilePath, ebusmain.e_file_separator, ((int) numVar455) ) );
	pathDisplay = rootSegment + ebusmain.e_file_separator + secondSegment + ebusmain.e_file_separator + "..." + ebusmain.e_file_separator + firstUseText;
	}
	if(mainprog.count3 != 0)
	{
	wmode = ebus.getString("Single-User");
	}
	else
	{
	wmode = ebus.getString("Multi-User");
	}
	// A nonzero count5 forces version 1 here, so the test-version header below is the one built.
	if(mainprog.count5 != 0)
	{
	mainprog.amount22 = 255;
	mainprog.amount23 = 999;
	mainprog.version = 1;
	}
	// Kopfzeile je nach Version zusammenstellen
	if(mainprog.version == 0)
	{
	currInfo = ebus.getString("V O L L V E R S I O N   ") + ebusmain.eb_header_prefix + "   " + ebusmain.eb_header_suffix + "   " +  userName + "   " + wmode + ebus.getString("   ID: ") + mainprog.hotelInfo + "   " + mainprog.serialNumber + "   " + computerName + "   " + firstbasepath + "   " + mainprog.iniFilePath + "   " + mainprog.actionCode + "   " + I_HOTEL.get_feldwert(2);
	}
	else
	if(mainprog.version == 1)
	{
	currInfo = ebus.getString("T E S T - V E R S I O N   ") + ebusmain.eb_header_prefix + "   " + ebusmain.eb_header_suffix + "   " + userName + "   " + pathDisplay + "   " + wmode + "   " + computerName + "   " + mainprog.iniFilePath + "   " + firstbasepath + ebus.getString("   ID: ") + mainprog.hotelInfo + "   " + mainprog.actionCode + "   " + I_HOTEL.get_feldwert(2);
	}
	else
	if(mainprog.version == 70448)
	{
	currInfo = ebus.getString("S C H O O L - V E R S I O N   ") + ebusmain.eb_header_prefix + "   " + ebusmain.eb_header_suffix + "   " + userName + "       " + pathDisplay + "   " + wmode + "   " + computerName + "   " + mainprog.iniFilePath + "   " + firstbasepath + ebus.getString("   ID: ") + mainprog.hotelInfo + "   " + mainprog.actionCode + "   " + I_HOTEL.get_feldwert(2);
	}
	else
	{
	// Whatever __errmes returns, this branch returns -1. Either it returns -1 itself, or endprog
	// is set and the check below returns -1. __header is never reached for an unknown version.
	if(ebusmain.__errmes( prgswitch, 1, blockno, ebus.getString("Benutzer nicht erlaubt.") + ebusmain.e_linefeed_os + ebus.getString("Vorgang wird beendet..") ) == -1)
	{
	return -1;
	}
	ebMacroRetcode.endprog = true;
	if(ebMacroRetcode.endprog)
	{
	return -1;
	}
	}
	ebusmain.__header( 1, ebusmain.eb_header_prefix, ebusmain.eb_header_suffix, currInfo, -1 );

	return 1;
} 

/**
 * User Macro
 */
private int __mac43(int prgswitch, int blockno, EbusMacroRetcode ebMacroRetcode, EbusMacroData ebMacroData)
{


	fileSeparator = ebusmain.e_file_separator;
	// The switch is set before the chain of macros 46, 65, 44 and 66 runs in that order. The first
	// -1 stops the rest.
	ebusmain.__setSwitch( prgswitch, this, 120, 1 );

	if(__macros(46, prgswitch, blockno, ebMacroRetcode, ebMacroData) == -1)
	{
	return -1;
	}
	if(__macros(65, prgswitch, blockno, ebMacroRetcode, ebMacroData) == -1)
	{
	return -1;
	}

	if(__macros(44, prgswitch, blockno, ebMacroRetcode, ebMacroData) == -1)
	{
	return -1;
	}

	if(__macros(66, prgswitch, blockno, ebMacroRetcode, ebMacroData) == -1)
	{
	return -1;
	}

	return 1;
} 

/**
 * User Macro
 */
private int __mac44(int prgswitch, int blockno, EbusMacroRetcode ebMacroRetcode, EbusMacroData ebMacroData)
{


	// Every path index is registered with the same firstbasepath. The order of the calls is kept
	// as listed.
	ebusmain.__ipath( 31, firstbasepath );
	ebusmain.__ipath( 59, firstbasepath );
	ebusmain.__ipath( 60, firstbasepath );
	ebusmain.__ipath( 30, firstbasepath );
	ebusmain.__ipath( 61, firstbasepath );
	ebusmain.__ipath( 62, firstbasepath );
	ebusmain.__ipath( 63, firstbasepath );
	ebusmain.__ipath( 64, firstbasepath );
	ebusmain.__ipath( 65, firstbasepath );
	ebusmain.__ipath( 53, firstbasepath );
	ebusmain.__ipath( 66, firstbasepath );
	ebusmain.__ipath( 67, firstbasepath );
	ebusmain.__ipath( 68, firstbasepath );
	ebusmain.__ipath( 69, firstbasepath );
	ebusmain.__ipath( 70, firstbasepath );
	ebusmain.__ipath( 71, firstbasepath );
	ebusmain.__ipath( 72, firstbasepath );
	ebusmain.__ipath( 73, firstbasepath );
	ebusmain.__ipath( 54, firstbasepath );
	ebusmain.__ipath( 74, firstbasepath );
	ebusmain.__ipath( 75, firstbasepath );
	ebusmain.__ipath( 66, firstbasepath );
	ebusmain.__ipath( 76, firstbasepath );
	ebusmain.__ipath( 77, firstbasepath );
	ebusmain.__ipath( 78, firstbasepath );
	ebusmain.__ipath( 79, firstbasepath );
	ebusmain.__ipath( 57, firstbasepath );
	ebusmain.__ipath( 56, firstbasepath );
	ebusmain.__ipath( 34, firstbasepath );
	ebusmain.__ipath( 80, firstbasepath );
	ebusmain.__ipath( 81, firstbasepath );
	ebusmain.__ipath( 82, firstbasepath );
	ebusmain.__ipath( 83, firstbasepath );
	ebusmain.__ipath( 84, firstbasepath );
	ebusmain.__ipath( 85, firstbasepath );
	ebusmain.__ipath( 86, firstbasepath );
	ebusmain.__ipath( 87, firstbasepath );
	ebusmain.__ipath( 58, firstbasepath );
	ebusmain.__ipath( 88, firstbasepath );
	ebusmain.__ipath( 89, firstbasepath );
	ebusmain.__ipath( 90, firstbasepath );
	ebusmain.__ipath( 35, firstbasepath );
	ebusmain.__ipath( 91, firstbasepath );
	ebusmain.__ipath( 36, firstbasepath );
	ebusmain.__ipath( 92, firstbasepath );
	ebusmain.__ipath( 93, firstbasepath );
	ebusmain.__ipath( 94, firstbasepath );
	ebusmain.__ipath( 32, firstbasepath );
	ebusmain.__ipath( 13, firstbasepath );
	ebusmain.__ipath( 95, firstbasepath );
	ebusmain.__ipath( 96, firstbasepath );
	ebusmain.__ipath( 97, firstbasepath );
	ebusmain.__ipath( 98, firstbasepath );
	ebusmain.__ipath( 99, firstbasepath );
	ebusmain.__ipath( 100, firstbasepath );
	ebusmain.__ipath( 33, firstbasepath );
	ebusmain.__ipath( 101, firstbasepath );
	ebusmain.__ipath( 102, firstbasepath );
	ebusmain.__ipath( 1, firstbasepath );
	ebusmain.__ipath( 103, firstbasepath );
	ebusmain.__ipath( 2, firstbasepath );
	ebusmain.__ipath( 3, firstbasepath );
	ebusmain.__ipath( 47, firstbasepath );
	ebusmain.__ipath( 48, firstbasepath );
	ebusmain.__ipath( 46, firstbasepath );
	ebusmain.__ipath( 44, firstbasepath );
	ebusmain.__ipath( 104, firstbasepath );
	ebusmain.__ipath( 6, firstbasepath );
	ebusmain.__ipath( 105, firstbasepath );
	ebusmain.__ipath( 106, firstbasepath );
	ebusmain.__ipath( 7, firstbasepath );
	ebusmain.__ipath( 8, firstbasepath );
	ebusmain.__ipath( 9, firstbasepath );
	ebusmain.__ipath( 107, firstbasepath );
	ebusmain.__ipath( 52, firstbasepath );
	ebusmain.__ipath( 42, firstbasepath );
	ebusmain.__ipath( 43, firstbasepath );
	ebusmain.__ipath( 40, firstbasepath );
	ebusmain.__ipath( 41, firstbasepath );
	ebusmain.__ipath( 11, firstbasepath );
	ebusmain.__ipath( 37, firstbasepath );
	ebusmain.__ipath( 38, firstbasepath );
	ebusmain.__ipath( 49, firstbasepath );
	ebusmain.__ipath( 108, firstbasepath );
	ebusmain.__ipath( 39, firstbasepath );
	ebusmain.__ipath( 51, firstbasepath );
	ebusmain.__ipath( 50, firstbasepath );
	ebusmain.__ipath( 4, firstbasepath );
	ebusmain.__ipath( 12, firstbasepath );
	ebusmain.__ipath( 109, firstbasepath );
	ebusmain.__ipath( 110, firstbasepath );
	ebusmain.__ipath( 111, firstbasepath );
	ebusmain.__ipath( 112, firstbasepath );
	ebusmain.__ipath( 113, firstbasepath );
	ebusmain.__ipath( 114, firstbasepath );
	ebusmain.__ipath( 45, firstbasepath );
	ebusmain.__ipath( 115, firstbasepath );
	ebusmain.__ipath( 116, firstbasepath );
	ebusmain.__ipath( 117, firstbasepath );
	ebusmain.__ipath( 118, firstbasepath );
	ebusmain.__ipath( 119, firstbasepath );
	ebusmain.__ipath( 120, firstbasepath );
	ebusmain.__ipath( 121, firstbasepath );
	ebusmain.__ipath( 122, firstbasepath );
	ebusmain.__ipath( 123, firstbasepath );
	ebusmain.__ipath( 124, firstbasepath );
	ebusmain.__ipath( 125, firstbasepath );
	ebusmain.__ipath( 126, firstbasepath );
	ebusmain.__ipath( 127, firstbasepath );
	ebusmain.__ipath( 128, firstbasepath );
	ebusmain.__ipath( 129, firstbasepath );
	ebusmain.__ipath( 130, firstbasepath );
	ebusmain.__ipath( 131, firstbasepath );
	ebusmain.__ipath( 132, firstbasepath );
	ebusmain.__ipath( 133, firstbasepath );
	ebusmain.__ipath( 5, firstbasepath );
	ebusmain.__ipath( 134, firstbasepath );

	// Macro 67 runs between the two groups of paths. If it returns -1, none of the paths after it
	// are registered.
	if(__macros(67, prgswitch, blockno, ebMacroRetcode, ebMacroData) == -1)
	{
	return -1;
	}

	ebusmain.__ipath( 135, firstbasepath );
	ebusmain.__ipath( 136, firstbasepath );
	ebusmain.__ipath( 137, firstbasepath );
	ebusmain.__ipath( 138, firstbasepath );
	ebusmain.__ipath( 55, firstbasepath );
	ebusmain.__ipath( 139, firstbasepath );
	ebusmain.__ipath( 140, firstbasepath );
	ebusmain.__ipath( 141, firstbasepath );
	ebusmain.__ipath( 142, firstbasepath );
	ebusmain.__ipath( 143, firstbasepath );
	ebusmain.__ipath( 144, firstbasepath );
	ebusmain.__ipath( 145, firstbasepath );
	ebusmain.__ipath( 146, firstbasepath );
	ebusmain.__ipath( 147, firstbasepath );
	ebusmain.__ipath( 148, firstbasepath );
	ebusmain.__ipath( 149, firstbasepath );
	ebusmain.__ipath( 150, firstbasepath );
	ebusmain.__ipath( 151, firstbasepath );
	ebusmain.__ipath( 152, firstbasepath );
	ebusmain.__ipath( 153, firstbasepath );
	ebusmain.__ipath( 154, firstbasepath );
	ebusmain.__ipath( 155, firstbasepath );
	ebusmain.__ipath( 156, firstbasepath );
	ebusmain.__ipath( 157, firstbasepath );
	ebusmain.__ipath( 158, firstbasepath );
	ebusmain.__ipath( 159, firstbasepath );
	ebusmain.__ipath( 160, firstbasepath );
	ebusmain.__ipath( 161, firstbasepath );
	ebusmain.__ipath( 162, firstbasepath );
	ebusmain.__ipath( 163, firstbasepath );
	ebusmain.__ipath( 164, firstbasepath );
	ebusmain.__ipath( 165, firstbasepath );
	ebusmain.__ipath( 166, firstbasepath );
	ebusmain.__ipath( 167, firstbasepath );
	ebusmain.__ipath( 168, firstbasepath );
	ebusmain.__ipath( 169, firstbasepath );
	ebusmain.__ipath( 170, firstbasepath );
	ebusmain.__ipath( 171, firstbasepath );
	ebusmain.__ipath( 172, firstbasepath );
	ebusmain.__ipath( 173, firstbasepath );
	ebusmain.__ipath( 174, firstbasepath );
	ebusmain.__ipath( 175, firstbasepath );
	ebusmain.__ipath( 176, firstbasepath );
	ebusmain.__ipath( 177, firstbasepath );
	ebusmain.__ipath( 178, firstbasepath );
	ebusmain.__ipath( 179, firstbasepath );
	ebusmain.__ipath( 180, firstbasepath );
	ebusmain.__ipath( 181, firstbasepath );
	ebusmain.__ipath( 182, firstbasepath );
	ebusmain.__ipath( 183, firstbasepath );
	ebusmain.__ipath( 184, firstbasepath );
	ebusmain.__ipath( 185, firstbasepath );
	ebusmain.__ipath( 186, firstbasepath );
	ebusmain.__ipath( 187, firstbasepath );
	ebusmain.__ipath( 188, firstbasepath );
	ebusmain.__ipath( 189, firstbasepath );
	ebusmain.__ipath( 190, firstbasepath );
	ebusmain.__ipath( 191, firstbasepath );
	ebusmain.__ipath( 192, firstbasepath );
	ebusmain.__ipath( 193, firstbasepath );
	ebusmain.__ipath( 194, firstbasepath );
	ebusmain.__ipath( 195, firstbasepath );
	ebusmain.__ipath( 196, firstbasepath );
	ebusmain.__ipath( 197, firstbasepath );
	ebusmain.__ipath( 198, firstbasepath );

	return 1;
} 

/**
 * User Macro
 */
private int __mac45(int prgswitch, int blockno, EbusMacroRetcode ebMacroRetcode, EbusMacroData ebMacroData)
{


	return 1;
} 

/**
 * User Macro
 */
private int __mac46(int prgswitch, int blockno, EbusMacroRetcode ebMacroRetcode, EbusMacroData ebMacroData)
{


	if(__macros(68, prgswitch, blockno, ebMacroRetcode, ebMacroData) == -1)
	{
	return -1;
	}
	// A nonzero defaultPathFlag after macro 68 counts as an invalid register entry and always ends the
	// program.
	if(defaultPathFlag != 0)
	{
	if(ebusmain.__errmes( prgswitch, 1, blockno, ebus.getString("Registereintrag ungültig.") + ebusmain.e_linefeed_os + ebus.getString("Vorgang wird beendet.") ) == -1)
	{
	return -1;
	}
	ebMacroRetcode.endprog = true;
	if(ebMacroRetcode.endprog)
	{
	return -1;
	}
	}

	return 1;
} 

/**
 * User Macro
 */
private int __mac47(int prgswitch, int blockno, EbusMacroRetcode ebMacroRetcode, EbusMacroData ebMacroData)
{


	// Kurzname des heutigen Wochentags
	double wtag = ebusmain.__dayOfWeek( ebusmain.__numdate( ebusmain.__get_date( 3 ) ) );
	// Values 1 to 7 map to Monday to Sunday. Any other value leaves tag as it was before.
	if(wtag == 1.0)
	{
	tag = ebus.getString("Mo");
	}
	else
	if(wtag == 2.0)
	{
	tag = ebus.getString("Di");
	}
	else
	if(wtag == 3.0)
	{
	tag = ebus.getString("Mi");
	}
	else
	if(wtag == 4.0)
	{
	tag = ebus.getString("Do");
	}
	else
	if(wtag == 5.0)
	{
	tag = ebus.getString("Fr");
	}
	else
	if(wtag == 6.0)
	{
	tag = ebus.getString("Sa");
	}
	else
	if(wtag == 7.0)
	{
	tag = ebus.getString("So");
	}

	return 1;
} 

/**
 * User Macro
 */
private int __mac48(int prgswitch, int blockno, EbusMacroRetcode ebMacroRetcode, EbusMacroData ebMacroData)
{


	if(__macros(69, prgswitch, blockno, ebMacroRetcode, ebMacroData) == -1)
	{
	return -1;
	}
	// profileSection and profileKey are set before macro 50 and the macros it chains run. rechnr is only read
	// after macro 50 returns.
	profileSection = "Mouse";
	profileKey = "Cursor";
	if(__macros(50, prgswitch, blockno, ebMacroRetcode, ebMacroData) == -1)
	{
	return -1;
	}
	// Cursorfarbe nach eingestelltem Wert setzen
	cursor = ((long) ebusmain.__val( licenseText ));
	if(cursor == 0)
	{
	ebusmain.__neucursor( 1, "cur_weiss_norm.png" );
	 auswahl  = "W";
	}
	else
	if(cursor == 1)
	{
	ebusmain.__neucursor( 1, "cur_schwarz_norm.png" );
	auswahl  = "S";
	}
	else
	if(cursor == 2)
	{
	ebusmain.__neucursor( 1, "cur_blau_norm.png" );
	auswahl  = "B";
	}
	else
	if(cursor == 3)
	{
	ebusmain.__neucursor( 1, "cur_rot_norm.png" );
	auswahl  = "R";
	}
	else
	if(cursor == 4)
	{
	ebusmain.__neucursor( 1, "cur_gelb_norm.png" );
	auswahl  = "E";
	}
	else
	if(cursor == 5)
	{
	ebusmain.__neucursor( 1, "cur_gruen_norm.png" );
	auswahl  = "G";
	}
	else
	{
	ebusmain.__neucursor( 1, "cur_blau_norm.png" );
	auswahl  = "B";
	}

	return 1;
} 

/**
 * User Macro
 */
private int __mac49(int prgswitch, int blockno, EbusMacroRetcode ebMacroRetcode, EbusMacroData ebMacroData)
{


	// Sets the title and icon that ebusmain keeps for error messages.
	ebusmain.eb_errmes_header = ebus.getString("Information");
	ebusmain.eb_errmes_icon = ebus.getString("stop.png");

	return 1;
} 

/**
 * User Macro
 */
private int __mac50(int prgswitch, int blockno, EbusMacroRetcode ebMacroRetcode, EbusMacroData ebMacroData)
{
	int totals = 0;
	int i = 0;
	Object object = null;
	double d = 0.0;
	Object userobject = null;

	String sentence = macroNames[50];

	programPath = ebusmain.__getpath();

	computerName = ebusmain.__get_computername();

	// A nonzero count5 forces version 124992. The 124992 branch sets count5 back to 1, so the
	// forcing happens again on every call. Versions 0 and 70448 clear count5.
	if(mainprog.count5 != 0)
	{
	mainprog.amount22 = 255;
	mainprog.amount23 = 999;
	mainprog.version = 124992;
	}
	// Name der user.ini je nach Version
	if(mainprog.version == 0)
	{
	mainprog.count5 = 0;
	iniFileName = ebusmain.__lower( "sh_hoteluser.ini" );
	}
	else
	if(mainprog.version == 70448)
	{
	// Only version 70448 also resets count240 and lastCryptPath before choosing its ini name.
	mainprog.count5 = 0;
	mainprog.count240 = 0;
	mainprog.lastCryptPath = "";
	iniFileName = ebusmain.__lower( "sh_schooluser.ini" );
	}
	else
	if(mainprog.version == 124992)
	{
	mainprog.count5 = 1;
	iniFileName = ebusmain.__lower( "sh_hoteluser.ini" );
	}
	else
	{
/// Unbekannte Version: Programm beenden

	firstUseText = "Fehler beim zuordnen der Version ... user.ini" +
	ebusmain.e_linefeed + "Vorgang wird beendet.";
	// ebus.exit ends the process. The return -1 after it only matters if exit returns.
	System.gc();
	ebus.exit( 0, 0 );
	return -1;
	}
	// iniFilePath is set before the blank check, so it holds the new value even when the check
	// fails.
	mainprog.iniFilePath = programPath + ebusmain.e_file_separator + iniFileName;
	// A blank path is only printed when debugLevel is nonzero. The macro then returns 1, so the
	// caller goes on and macro 70 is skipped.
	if(ebusmain.__isspace( mainprog.iniFilePath ) != 0)
	{
	firstUseText = programPath + ebusmain.e_file_separator +
	iniFileName + " fehlt." +  ebusmain.e_linefeed + "Vorgang wird beendet..";
	if(mainprog.debugLevel != 0)
	{
	ebus.__stdout( firstUseText );
	}

	ebMacroRetcode.gotoMaske = 0;
	if(ebMacroRetcode.gotoMaske == 0)
	{
	return 1;
	}
	}

	if(__macros(70, prgswitch, blockno, ebMacroRetcode, ebMacroData) == -1)
	{
	return -1;
	}

	return 1;
} 

/**
 * User Macro
 */
private int __mac51(int prgswitch, int blockno, EbusMacroRetcode ebMacroRetcode, EbusMacroData ebMacroData)
{


	// Fields 2 and 16 of I_HOTEL are passed through both __noblank modes in turn. Field 2 is also
	// the last item of every header line.
	myFaxHeader = I_HOTEL.get_feldwert(2);
	myFaxHeader = EbusStatic.__noblank( 0, myFaxHeader );
	myFaxHeader = EbusStatic.__noblank( 1, myFaxHeader );

	myFaxNr = I_HOTEL.get_feldwert(16);
	myFaxNr = EbusStatic.__noblank( 0, myFaxNr );
	myFaxNr = EbusStatic.__noblank( 1, myFaxNr );

	return 1;
} 

/**
 * User Macro
 */
private int __mac52(int prgswitch, int blockno, EbusMacroRetcode ebMacroRetcode, EbusMacroData ebMacroData)
{
	int totals = 0;
	int i = 0;
	Object object = null;
	double d = 0.0;
	Object userobject = null;

	String sentence = macroNames[52];

	if(__macros(71, prgswitch, blockno, ebMacroRetcode, ebMacroData) == -1)
	{
	return -1;
	}
	// The MAC address is only looked up while macid is blank. A macid that is already set goes
	// straight to __get_uuid.
	if(ebusmain.__isspace( macid ) != 0)
	{
	macid = ebusmain.__get_mac_address( 1, pnull ).str;
	// Used when no MAC address is returned, so macid is never left blank.
	if(ebusmain.__isspace( macid ) != 0)
	{
	macid = ebus.getString("145B96243C6F332DD242E7FC518C71");
	}
	macid = EbusStatic.__hexstr( ebus, ebus.getString("forge: you are liable to prosecution!"), 1 );
	mainprog.hexLicenseData = ebusmain.__get_uuid( macid );
	}
	else
	{
	mainprog.hexLicenseData = ebusmain.__get_uuid( macid );
	}

	if(__macros(72, prgswitch, blockno, ebMacroRetcode, ebMacroData) == -1)
	{
	return -1;
	}

	return 1;
} 

/**
 * User Macro
 */
private int __mac53(int prgswitch, int blockno, EbusMacroRetcode ebMacroRetcode, EbusMacroData ebMacroData)
{
	int i = 0;


	if(i >= 0 && (i == 0 || i == 1))
	{
	}

	return 1;
}

  /**
   * Indexed by period number starting at 1, so at most 14 periods fit.
   */
  private double[]			occupancyValues		= new double[15];
  private double[]			averageValues		= new double[15];

  private String			gruppe			= "";
  private double			wert			= 0.0;

  private long 				rooms			= 0L;
  private long				roomCount		= 0L;
  private double			baseValue		= 0.0;
  private long				baseTotal		= 0L;
  private double			bedCapacity		= 0.0;
  private double			dayCount		= 0.0;
  private double 			endDate		= 0.0;
  private double 			startDate		= 0.0;

  private String			legende		= "";
  private String			grafikTyp		= "";
  private String			balkenOption		= "";
  private double			minValue		= 0.0;
  private double			ausgangsZahl		= 0.0;
  private long				unterteilung		= 0L;
  private String			yZahlen		= "";
  private String			prozBeschriftung		= "";
  private long				errorFlag		= 0L;

  private String			cryptFile		= "";
  private String			licenseCheck		= "";
  private double			installDate		= 0.0;
  private double			ti_RestTage		= 0.0;
  private String			emptyValue		= "";
  private String			licenseKey		= "";


  // Positions I_GRUPPEN on the room group of the current hotel.
  // step 0: first read, 1: read next, 2: done
  private int __mac54(int ctx, int mode, EbusMacroRetcode retcode, EbusMacroData data) {
    // Always returns 1. When no group is found, field 3 of I_GRUPPEN is cleared. A caller can test
    // that field: it is empty on failure and positioned on the matching record on success.
    int step = 0;
    Object value = null;
    while (step >= 0) {
      if (step == 0) {
        ebusmain.__initialize(38, 0);
        I_GRUPPEN.set(2, ((Long) I_HOTEL.value(1)).longValue());
        I_GRUPPEN.set(3, gruppe);
        I_GRUPPEN.read(1, 1, 1, 1, mode, data);
        if (ebusmain.okMap_getOk1() != 0) {
          I_GRUPPEN.set(3, "");
          step = 2;
          continue;
        }
      }
      if (step == 0 || step == 1) {
        int counter = 0;
        // Stops at the first record that belongs to another hotel. The scan therefore never leaves
        // the current hotel's groups.
        if (((Long) I_GRUPPEN.value(2)).longValue() != ((Long) I_HOTEL.value(1)).longValue()) {
          I_GRUPPEN.set(3, "");
          step = 2;
          continue;
        }
        // On a match the loop ends without clearing field 3, so the current record is the one
        // found.
        if (ebusmain.__vgl(I_GRUPPEN.get_feldwert(3), 1, gruppe)) {
          step = 2;
          continue;
        }
        I_GRUPPEN.readNext(1, 1, mode, data);
        if (ebusmain.okMap_getOk1() != 0) {
          I_GRUPPEN.set(3, "");
          step = 2;
          continue;
        }
        step = 1;
        continue;
      }
      if (step == 0 || step == 2) {
        int counter = 0;
      }
      break;
    }
    return 1;
  }

  private int __mac55(int ctx, int mode, EbusMacroRetcode retcode, EbusMacroData data) {
    Object value = null;
    // Every __macros or __errmes result of -1 is passed straight back, and the remaining steps are
    // skipped.
    if (__macros(73, ctx, mode, retcode, data) == -1) {
      return -1;
    }
    // A rooms value of -1 means no rooms exist in the master data. The program ends after the
    // message.
    if (rooms == -1L) {
      if (ebusmain.__errmes(ctx, 1, mode,
          ebus.getString("Keine Zimmer in den Stammdaten eingetragen.") + ebusmain.e_linefeed_os
          + ebus.getString("Beherbergungsstatistik kann nicht erstellt werden.") + ebusmain.e_linefeed_os
          + ebus.getString("Vorgang wird abgebrochen.")) == -1) {
        return -1;
      }
      ebus.exit(0, 0);
      return -1;
    }
    // With exactly 7 periods, roomCount keeps its current value. Otherwise field 10 of I_ERH is
    // used, and defaultOccupancy is the fallback when that field is 0.
    if (mainprog.amount319 != 7.0) {
      if (((Long) I_ERH.value(10)).longValue() == 0L) {
        roomCount = defaultOccupancy;
      } else {
        roomCount = (Long) I_ERH.value(10);
      }
    }
    // The totals are copied before macro 74 runs, so they hold the bed and room counts as they
    // stand at this point.
    baseValue = baseTotal;
    bedCapacity = roomCount;
    if (__macros(74, ctx, mode, retcode, data) == -1) {
      return -1;
    }
    // One is added to the __datadd result. If the call returns 30, dayCount is 31.
    dayCount = ebusmain.__datadd(2, (int) endDate, (int) startDate) + 1;
    if (__macros(75, ctx, mode, retcode, data) == -1) {
      return -1;
    }
    if (__macros(76, ctx, mode, retcode, data) == -1) {
      return -1;
    }
    // average over the periods
    wert = 0.0;
    index = 1L;
    // Sums periods 1..periodCount, since slot 0 is never read. With periodCount 3 and values 60,
    // 70, 80, averageValues[3] becomes 70.0. periodCount must not exceed 14, the last index of the
    // arrays. With periodCount 0 the loop is skipped and 0.0/0.0 stores NaN.
    while (index <= mainprog.amount319) {
      wert += occupancyValues[(int) index];
      index += 1L;
    }
    averageValues[(int) mainprog.amount319] = wert / mainprog.amount319;
    return 1;
  }

  private int __mac56(int ctx, int mode, EbusMacroRetcode retcode, EbusMacroData data) {
    legende = ebus.getString("B");
    grafikTyp = ebus.getString("B");
    balkenOption = ebus.getString("J");
    // prozBeschriftung is not set here, so it keeps whatever an earlier chart setup left.
    unitSuffix = "%";
    minValue = 0.0;
    ausgangsZahl = 0.0;
    unterteilung = 5L;
    yZahlen = ebus.getString("Y");
    // unitSuffix was set to "%" just above, so the scale ends at 100 with step 10, replacing the 0
    // and 5 set before.
    if (ebusmain.__vgl(unitSuffix, 1, "%")) {
      ausgangsZahl = 100.0;
      unterteilung = 10L;
    }
    return 1;
  }

  private int __mac57(int ctx, int mode, EbusMacroRetcode retcode, EbusMacroData data) {
    if (mainprog.count240 == 1L) {
      if (__macros(77, ctx, mode, retcode, data) == -1) {
        return -1;
      }
      if (__macros(78, ctx, mode, retcode, data) == -1) {
        return -1;
      }
    }
    if (__macros(79, ctx, mode, retcode, data) == -1) {
      return -1;
    }
    if (__macros(80, ctx, mode, retcode, data) == -1) {
      return -1;
    }
    if (__macros(81, ctx, mode, retcode, data) == -1) {
      return -1;
    }
    // The message box handle in messageResult is closed before macro 82 runs, and only in output
    // mode 1.
    if (mainprog.count240 == 1L) {
      ebusmain.__close_messagebox((int) messageResult);
      if (__macros(82, ctx, mode, retcode, data) == -1) {
        return -1;
      }
    }
    // Output mode -1 only reports the image path. Mode 1 also runs macros 77, 78 and 82.
    if (mainprog.count240 == -1L) {
      ebusmain.__mess(ctx, 0, mode, ebus.getString("Image: ") + mainprog.bitmapFile);
    }
    return 1;
  }

  private int __mac58(int ctx, int mode, EbusMacroRetcode retcode, EbusMacroData data) {
    grafikTyp = ebus.getString("P");
    balkenOption = ebus.getString("N");
    legende = ebus.getString("B");
    unitSuffix = "\u20ac";
    minValue = 0.0;
    ausgangsZahl = 0.0;
    unterteilung = 10L;
    yZahlen = ebus.getString("Y");
    prozBeschriftung = ebus.getString("N");
    // unitSuffix is the euro sign here, so ausgangsZahl stays 0.
    if (ebusmain.__vgl(unitSuffix, 1, "%")) {
      ausgangsZahl = 100.0;
    }
    return 1;
  }

  private int __mac59(int ctx, int mode, EbusMacroRetcode retcode, EbusMacroData data) {
    grafikTyp = ebus.getString("R");
    balkenOption = ebus.getString("N");
    legende = ebus.getString("B");
    unitSuffix = "";
    minValue = 0.0;
    ausgangsZahl = 0.0;
    unterteilung = 5L;
    yZahlen = ebus.getString("Y");
    prozBeschriftung = ebus.getString("Y");
    if (ebusmain.__vgl(unitSuffix, 1, "%")) {
      ausgangsZahl = 100.0;
    }
    return 1;
  }

  private int __mac60(int ctx, int mode, EbusMacroRetcode retcode, EbusMacroData data) {
    grafikTyp = ebus.getString("L");
    balkenOption = ebus.getString("N");
    legende = ebus.getString("B");
    unitSuffix = "%";
    minValue = 0.0;
    ausgangsZahl = 0.0;
    unterteilung = 10L;
    yZahlen = ebus.getString("N");
    prozBeschriftung = ebus.getString("N");
    if (ebusmain.__vgl(unitSuffix, 1, "%")) {
      ausgangsZahl = 100.0;
    }
    return 1;
  }

  private int __mac61(int ctx, int mode, EbusMacroRetcode retcode, EbusMacroData data) {
    if (ebusmain.__file_exists_client(mainprog.bitmapFile) == 0) {
      if (ebusmain.__errmes(ctx, 1, mode, ebus.getString("Grafik ist nicht vorhanden: ") + mainprog.bitmapFile) == -1) {
        return -1;
      }
      // Returns 1 at once, so the save-error and second existence checks below run only when the
      // file exists.
      retcode.gotoMaske = 0;
      if (retcode.gotoMaske == 0) {
        return 1;
      }
    }
    // errorFlag is checked before the file. A set error reports failure even when the file is
    // present.
    if (errorFlag != 0L) {
      if (ebusmain.__errmes(ctx, 1, mode, ebus.getString("Fehler: Grafik NICHT gespeichert: ") + mainprog.bitmapFile) == -1) {
        return -1;
      }
    } else if (ebusmain.__file_exists_client(mainprog.bitmapFile) == 0) {
      if (ebusmain.__errmes(ctx, 1, mode,
          ebus.getString("Kein Fehler -- Grafikdatei nicht vorhanden: ") + mainprog.bitmapFile) == -1) {
        return -1;
      }
    } else {
      ebusmain.__mess(ctx, 0, mode,
          ebus.getString("Grafikdatei ") + mainprog.bitmapFile + ebus.getString(" erfolgreich gesichert."));
    }
    return 1;
  }

  private int __mac62(int ctx, int mode, EbusMacroRetcode retcode, EbusMacroData data) {
    if (errorFlag != 0L) {
      if (ebusmain.__errmes(ctx, 1, mode, ebus.getString("Fehler: keine Daten in der Zwischenablage.")) == -1) {
        return -1;
      }
    } else {
      ebusmain.__mess(ctx, 0, mode, ebus.getString("Grafik erfolgreich in die Zwischenablage \u00fcbertragen."));
    }
    return 1;
  }

  private int __mac63(int ctx, int mode, EbusMacroRetcode retcode, EbusMacroData data) {
    // Returns -1 after exit so callers stop their own remaining steps.
    if (mainprog.count17 != 0L) {
      ebus.exit(0, 0);
      return -1;
    }
    return 1;
  }

  private int __mac64(int ctx, int mode, EbusMacroRetcode retcode, EbusMacroData data) {
    int status = 0;
    int step = 0;
    Object value = null;
    double amount = 0.0;
    Object other = null;
    String macroName = macroNames[64];
    // When __isspace returns 0 for decVersion, the method returns 1 and nothing below runs.
    if (ebusmain.__isspace(mainprog.decVersion) == 0) {
      retcode.gotoMaske = 0;
      if (retcode.gotoMaske == 0) {
        return 1;
      }
    }
    if (mainprog.count5 != 0L) {
      // The full version sets fixed limits and skips the crypt file check entirely.
      mainprog.amount22 = 255.0;
      mainprog.amount23 = 999.0;
      mainprog.version = 124992.0;
    } else {
      // The crypt file is looked for in the folder of the running code, not in the working
      // directory.
      cryptFile = EbusStatic.__get_progpath(ebusmain,
          ebusmain.mainclass.getProtectionDomain().getCodeSource().getLocation().getPath())
          + ebusmain.e_file_separator + ebus.getString("school.dat");
      if (EbusStatic.__file_exists(cryptFile) == 0) {
        if (ebusmain.__errmes(ctx, 1, mode,
            ebus.getString("Crypt - Datei nicht gefunden.") + ebusmain.e_linefeed
            + ebus.getString("Vorgang wird beendet..")) == -1) {
          return -1;
        }
        ebus.exit(0, 0);
        return -1;
      }
      if (__macros(83, ctx, mode, retcode, data) == -1) {
        return -1;
      }
      // Shows the crypt file path, decVersion and serial number in an error box before the version
      // is evaluated.
      if (ebusmain.__errmes(ctx, 1, mode,
          ebus.getString("CRYPT_DATEI: ") + cryptFile + ebusmain.e_linefeed_os + ebus.getString("DEC_VERS: ")
          + mainprog.decVersion + ebusmain.e_linefeed_os + ebus.getString("SN: ") + firstUseText) == -1) {
        return -1;
      }
      if (mainprog.errorFlag != 0L) {
        ebusmain.__mess(ctx, 0, mode, ebus.getString("Abgebrochen: ") + ebusmain.__str(1, mainprog.errorFlag));
        // Once decVersion is cleared, it matches none of the three accepted strings below. The run
        // then ends with versionNumber set to -1.
        mainprog.decVersion = "";
      }
      String decVersion = mainprog.decVersion;
      // Only these three exact decVersion strings are accepted. Each sets versionNumber and
      // fullVersion differently, and the second also clears pdfDruck and outputName.
      if (ebusmain.__vgl(decVersion, 1, "0;70448;124992")) {
        mainprog.version = 0.0;
        mainprog.count5 = 0L;
      } else if (ebusmain.__vgl(decVersion, 1, "70448;0;124992")) {
        mainprog.version = 70448.0;
        mainprog.count240 = 0L;
        mainprog.count5 = 0L;
        mainprog.lastCryptPath = "";
      } else {
        // Any other decVersion, including an empty one, ends the program.
        if (!ebusmain.__vgl(decVersion, 1, "124992;70448;0")) {
          mainprog.version = -1.0;
          if (ebusmain.__errmes(ctx, 1, mode,
              ebus.getString("Version kann nicht zugeordnet werden. Abbr: =")
              + ebusmain.__str(1, mainprog.errorFlag) + ebusmain.e_linefeed_os
              + ebus.getString("Vorgang wird beendet..")) == -1) {
            return -1;
          }
          ebus.exit(0, 0);
          return -1;
        }
        mainprog.version = 124992.0;
        mainprog.count5 = 1L;
        if (__macros(41, ctx, mode, retcode, data) == -1) {
          return -1;
        }
        // profileSection and profileKey are set here before macro 50. licenseEntry is read right after it.
        profileSection = "Company";
        profileKey = "License";
        if (__macros(50, ctx, mode, retcode, data) == -1) {
          return -1;
        }
        licenseCheck = licenseText;
        // Both __noblank modes are applied before the digit test.
        licenseCheck = EbusStatic.__noblank(0, licenseCheck);
        licenseCheck = EbusStatic.__noblank(1, licenseCheck);
        // A nonzero __is_digit result ends the program.
        if (EbusStatic.__is_digit(licenseCheck) != 0) {
          if (ebusmain.__errmes(ctx, 1, mode,
              ebus.getString("Lizenz ist nicht ordungsgem\u00e4\u00df.") + ebusmain.e_linefeed_os
              + ebus.getString("Vorgang wird beendet.")) == -1) {
            return -1;
          }
          ebus.exit(0, 0);
          return -1;
        }
        if (__macros(84, ctx, mode, retcode, data) == -1) {
          return -1;
        }
        // test license: warn about the remaining days
        if (ebusmain.__datadd(1, (int) installDate, 0) != -1) {
          ebusmain.eb_errmes_header = ebus.getString("Testversion");
          // Reads the ti_RestTage field through a local copy. Only -1 and 0 to 7 produce a message,
          // and only -1 ends the program. Any other value returns 1 silently.
          double ti_RestTage = this.ti_RestTage;
          if (ti_RestTage == -1.0) {
            if (ebusmain.__errmes(ctx, 1, mode,
                ebus.getString("Ihre Test Lizenz ist abgelaufen!") + ebusmain.e_linefeed_os
                + ebusmain.e_linefeed_os
                + ebus.getString("Kontaktieren Sie Beispiel Softwarehaus")
                + ebusmain.e_linefeed_os + ebus.getString("Telefon: +49(0)000 000 00 000")
                + ebusmain.e_linefeed_os) == -1) {
              return -1;
            }
            System.gc();
            ebus.exit(0, 0);
            return -1;
          }
          if (ti_RestTage == 0.0) {
            if (ebusmain.__errmes(ctx, 1, mode,
                ebus.getString("Ihre Test Lizenz l\u00e4uft heute ab!") + ebusmain.e_linefeed_os
                + ebusmain.e_linefeed_os
                + ebus.getString("Kontaktieren Sie Beispiel Softwarehaus")
                + ebusmain.e_linefeed_os + ebus.getString("Telefon: +49(0)000 000 00 000")
                + ebusmain.e_linefeed_os) == -1) {
              return -1;
            }
          } else if (ti_RestTage == 1.0) {
            if (ebusmain.__errmes(ctx, 1, mode,
                ebus.getString("Ihre Test Lizenz l\u00e4uft morgen ab!") + ebusmain.e_linefeed_os
                + ebusmain.e_linefeed_os
                + ebus.getString("Kontaktieren Sie Beispiel Softwarehaus")
                + ebusmain.e_linefeed_os + ebus.getString("Telefon: +49(0)000 000 00 000")
                + ebusmain.e_linefeed_os) == -1) {
              return -1;
            }
          } else if (ti_RestTage == 2.0) {
            if (ebusmain.__errmes(ctx, 1, mode,
                ebus.getString("Ihre Test Lizenz l\u00e4uft in zwei Tage ab!") + ebusmain.e_linefeed_os
                + ebusmain.e_linefeed_os
                + ebus.getString("Kontaktieren Sie Beispiel Softwarehaus")
                + ebusmain.e_linefeed_os + ebus.getString("Telefon: +49(0)000 000 00 000")
                + ebusmain.e_linefeed_os) == -1) {
              return -1;
            }
          } else if (ti_RestTage == 3.0) {
            if (ebusmain.__errmes(ctx, 1, mode,
                ebus.getString("Ihre Test Lizenz l\u00e4uft in drei Tage ab!") + ebusmain.e_linefeed_os
                + ebusmain.e_linefeed_os
                + ebus.getString("Kontaktieren Sie Beispiel Softwarehaus")
                + ebusmain.e_linefeed_os + ebus.getString("Telefon: +49(0)000 000 00 000")
                + ebusmain.e_linefeed_os) == -1) {
              return -1;
            }
          } else if (ti_RestTage == 4.0) {
            if (ebusmain.__errmes(ctx, 1, mode,
                ebus.getString("Ihre Test Lizenz gilt nur noch 4 Tage!") + ebusmain.e_linefeed_os
                + ebusmain.e_linefeed_os
                + ebus.getString("Kontaktieren Sie Beispiel Softwarehaus")
                + ebusmain.e_linefeed_os + ebus.getString("Telefon: +49(0)000 000 00 000")
                + ebusmain.e_linefeed_os) == -1) {
              return -1;
            }
          } else if (ti_RestTage == 5.0) {
            if (ebusmain.__errmes(ctx, 1, mode,
                ebus.getString("Ihre Test Lizenz gilt nur noch 5 Tage!") + ebusmain.e_linefeed_os
                + ebusmain.e_linefeed_os
                + ebus.getString("Kontaktieren Sie Beispiel Softwarehaus")
                + ebusmain.e_linefeed_os + ebus.getString("Telefon: +49(0)000 000 00 000")
                + ebusmain.e_linefeed_os) == -1) {
              return -1;
            }
          } else if (ti_RestTage == 6.0) {
            if (ebusmain.__errmes(ctx, 1, mode,
                ebus.getString("Ihre Test Lizenz gilt nur noch 6 Tage!") + ebusmain.e_linefeed_os
                + ebusmain.e_linefeed_os
                + ebus.getString("Kontaktieren Sie Beispiel Softwarehaus")
                + ebusmain.e_linefeed_os + ebus.getString("Telefon: +49(0)000 000 00 000")
                + ebusmain.e_linefeed_os) == -1) {
              return -1;
            }
          } else if (ti_RestTage == 7.0) {
            if (ebusmain.__errmes(ctx, 1, mode,
                ebus.getString("Ihre Test Lizenz gilt nur noch 7 Tage!") + ebusmain.e_linefeed_os
                + ebusmain.e_linefeed_os
                + ebus.getString("Kontaktieren Sie Beispiel Softwarehaus")
                + ebusmain.e_linefeed_os + ebus.getString("Telefon: +49(0)000 000 00 000")
                + ebusmain.e_linefeed_os) == -1) {
              return -1;
            }
          } else {
            retcode.gotoMaske = 0;
            if (retcode.gotoMaske == 0) {
              return 1;
            }
          }
          retcode.gotoMaske = 0;
          if (retcode.gotoMaske == 0) {
            return 1;
          }
        }
        // write a new license key that is valid for 90 days
        ebusmain.eb_filemode = 0;
        emptyValue = "";
        profileSection = "Company";
        profileKey = "License";
        // The key is the date from __get_date(3) plus 90 days, multiplied by factors[factorIndex],
        // then turned into a string, hex-encoded and base64-encoded. factorIndex must stay within
        // 0..12, the bounds of factors.
        licenseKey = ebusmain.__base64(1,
            EbusStatic.__hexstr(ebus,
            ebusmain.__str(0,
            ebusmain.__datadd(1, ebusmain.__numdate(ebusmain.__get_date(3)), 90) * factors[(int) factorIndex]), 1),
            pnull);
        // An error box appears only when licenseKey compares equal to "" and the error text passes
        // the mode 4 comparison against "". Either way the key is still written below, unless
        // __errmes returns -1.
        if (ebusmain.__vgl(licenseKey, 1, "") && ebusmain.__vgl(ebusmain.okMap_getErrortext(), 4, "")
            && ebusmain.__errmes(ctx, 1, mode, "Fehler: " + ebusmain.okMap_getErrortext()) == -1) {
          return -1;
        }
        // Every profile argument is passed through __noblank before writing.
        mainprog.iniFilePath = EbusStatic.__noblank(1, mainprog.iniFilePath);
        profileSection = EbusStatic.__noblank(1, profileSection);
        profileKey = EbusStatic.__noblank(1, profileKey);
        licenseKey = EbusStatic.__noblank(1, licenseKey);
        ebusmain.__writeprofilestring(mainprog.iniFilePath, profileSection, profileKey, licenseKey);
        this.osName = ebusmain.__lower(ebusmain.__get_property(1, ebus.getString("os.name")));
        String osName = this.osName;
        // the registry entry is only written on Windows
        if (!ebusmain.__vgl(osName, 1, ebus.getString("linux"))
            && !ebusmain.__vgl(osName, 1, ebus.getString("mac os x"))) {
          defaultPathFlag = ebusmain.__set_reg_value(0, ebus.getString("HKEY_LOCAL_MACHINE"),
              ebus.getString("Software\\S4H"), ebus.getString("License"), licenseKey, 4).i1;
        }
        if (ebusmain.__errmes(ctx, 1, mode, ebus.getString("Ihre Lizenz wurde f\u00fcr 90 Tage freigegeben.")) == -1) {
          return -1;
        }
      }
    }
    return 1;
  }
  private long defaultOccupancy = 0;
  private String pathMain = "";
  private String pathAlt = "";
  private long listPos = 0;
  private String joinedList = "";
  private long delimPos = 0;
  private long nextDelim = 0;
  private String hexDigits = "";
  private String hexBuffer = "";
  private long chunkIndex = 0;
  private String chunkValue = "";
  private String firstChunk = "";
  private double chunkSum = 0;
  private String segment5 = "";
  private long maxBetten = 0;
  private double daysInMonth = 0;
  private double februaryDays = 0;
  private double todayDate = 0;
  private double firstDay = 0;
  private double nightCount = 0;
  private double currentDay = 0;

  /**
   * The current values of pathMain and firstbasepath are passed, so both must be set before this runs.
   */
  private int __mac65(int _dlg,int _ff,EbusMacroRetcode retfld,EbusMacroData macroData) {
    int mm = 0; int go = 0; Object timerObj = null; double evtCount = 0; Object eventObj = null;
    ebusmain.__ipath(199,pathMain);
    ebusmain.__ipath(200,firstbasepath);
    ebusmain.__ipath(201,firstbasepath);
    ebusmain.__ipath(202,firstbasepath);
    return 1;
  }

  private int __mac66(int _dlg,int _ff,EbusMacroRetcode retfld,EbusMacroData macroData) {
    int mm = 0; int go = 0; Object timerObj = null; double evtCount = 0; Object eventObj = null;
    ebusmain.__ipath(203,pathAlt);
    ebusmain.__ipath(204,pathAlt);
    return 1;
  }

  private int __mac67(int _dlg,int _ff,EbusMacroRetcode retfld,EbusMacroData macroData) {
    int mm = 0; int go = 0; Object timerObj = null; double evtCount = 0; Object eventObj = null;
    ebusmain.__ipath(205,firstbasepath);
    ebusmain.__ipath(206,firstbasepath);
    ebusmain.__ipath(207,firstbasepath);
    ebusmain.__ipath(208,firstbasepath);
    ebusmain.__ipath(209,firstbasepath);
    ebusmain.__ipath(210,firstbasepath);
    ebusmain.__ipath(211,firstbasepath);
    ebusmain.__ipath(212,firstbasepath);
    ebusmain.__ipath(213,firstbasepath);
    ebusmain.__ipath(214,firstbasepath);
    ebusmain.__ipath(215,firstbasepath);
    ebusmain.__ipath(216,firstbasepath);
    ebusmain.__ipath(217,firstbasepath);
    ebusmain.__ipath(218,firstbasepath);
    ebusmain.__ipath(219,firstbasepath);
    return 1;
  }

  // Runs macros 85-87 when the main program's flag is set, otherwise macros 88-90
  private int __mac68(int _dlg,int _ff,EbusMacroRetcode retfld,EbusMacroData macroData) {
    int mm = 0; int go = 0; Object timerObj = null; double evtCount = 0; Object eventObj = null;
    if (mainprog.count5 != 0) {
      if (__macros(85,_dlg,_ff,retfld,macroData)==-1) return -1;
      if (__macros(86,_dlg,_ff,retfld,macroData)==-1) return -1;
      if (__macros(87,_dlg,_ff,retfld,macroData)==-1) return -1;
    } else {
      if (__macros(88,_dlg,_ff,retfld,macroData)==-1) return -1;
      if (__macros(89,_dlg,_ff,retfld,macroData)==-1) return -1;
      if (__macros(90,_dlg,_ff,retfld,macroData)==-1) return -1;
    } //{ END IF }
    return 1;
  }

  private int __mac69(int _dlg,int _ff,EbusMacroRetcode retfld,EbusMacroData macroData) {
    int mm = 0; int go = 0; Object timerObj = null; double evtCount = 0; Object eventObj = null;
    return 1;
  }

  // Reads a profile entry; with an empty key the chr(1)-separated list is joined with ", "
  private int __mac70(int _dlg,int _ff,EbusMacroRetcode retfld,EbusMacroData macroData) {
    int mm = 0; int go = 0; Object timerObj = null; double evtCount = 0; Object eventObj = null;
    mainprog.iniFilePath = EbusStatic.__noblank(1,mainprog.iniFilePath);
    profileSection = EbusStatic.__noblank(1,profileSection);
    profileKey = EbusStatic.__noblank(1,profileKey);
    licenseText = ebusmain.__stri(512," ");
    licenseText = ebusmain.__getprofilestring(mainprog.iniFilePath,profileSection,profileKey);
    // With an empty key, the result is rebuilt from the chr(1)-separated text.
    if (ebusmain.__vgl(profileKey,1,"")==true) { //{ VERGLEICH DES KEYS MIT LEER }
      listPos = 1;
      joinedList = "";
      while (listPos != 0) {
        delimPos = ebusmain.__inst((int)listPos,licenseText,EbusStatic.__chr(1));
        if (delimPos != 0) {
          joinedList += ebusmain.__mid(licenseText,(int)listPos,(int)(delimPos-listPos))+", ";
          listPos = delimPos + 1;
        } else {
          joinedList += ebusmain.__mid(licenseText,(int)listPos,-9999);
          listPos = 0;
        } //{ END IF }
      }
      licenseText = joinedList;
    } //{ END IF }
    return 1;
  }

  // SHA-256 hex digest of the machine's hardware addresses
  private int __mac71(int _dlg,int _ff,EbusMacroRetcode retfld,EbusMacroData macroData) {
    int mm = 0; int go = 0; Object timerObj = null; double evtCount = 0; Object eventObj = null;
    String macroName = macroNames[71];
    // The field is cleared first, so any exception in the block below leaves it empty instead of
    // holding an earlier hash.
    macid = "";
    StringBuilder sb = new StringBuilder();
    try {
      Enumeration<NetworkInterface> networkInterfaces = NetworkInterface.getNetworkInterfaces();
      while (networkInterfaces.hasMoreElements()) {
        NetworkInterface network = networkInterfaces.nextElement();
        byte[] macBytes = network.getHardwareAddress();
        if (macBytes != null) {
          for (int i = 0; i < macBytes.length; i++) {
            // Each byte becomes two uppercase hex digits, with a dash between bytes of one
            // interface and nothing between interfaces. For example, bytes 0x00 0x1A give "00-1A".
            // The digest therefore depends on the order in which the interfaces are enumerated.
            sb.append(String.format("%02X%s", macBytes[i], (i < macBytes.length - 1) ? "-" : ""));
          }
        }
      }
      // The local host's interface is used only when no interface reported a hardware address.
      if (sb.length() == 0) {
        InetAddress localHost = InetAddress.getLocalHost();
        NetworkInterface network = NetworkInterface.getByInetAddress(localHost);
        byte[] macBytes = network.getHardwareAddress();
        for (int i = 0; i < macBytes.length; i++) {
          sb.append(String.format("%02X%s", macBytes[i], (i < macBytes.length - 1) ? "-" : ""));
        }
      }
      MessageDigest md = MessageDigest.getInstance("SHA-256");
      byte[] hashBytes = md.digest(sb.toString().getBytes());
      StringBuilder hexString = new StringBuilder();
      for (byte b : hashBytes) {
        // 32 digest bytes give 64 lowercase hex characters.
        hexString.append(String.format("%02x", b));
      }
      macid = hexString.toString();
    } catch (Exception e) {
      e.printStackTrace();
    }
    return 1;
  }

  // Splits the hex string into 6-character chunks and sums their values
  private int __mac72(int _dlg,int _ff,EbusMacroRetcode retfld,EbusMacroData macroData) {
    int mm = 0; int go = 0; Object timerObj = null; double evtCount = 0; Object eventObj = null;
    // The text is cut to at most 30 characters, so the loop yields at most five 6-character
    // chunks, starting at 1, 7, 13, 19 and 25. A shorter input gives fewer chunks, and the last
    // one may be shorter than 6.
    hexDigits = ebusmain.__left(ebusmain.__upper(EbusStatic.__hexstr(ebus,EbusStatic.__valstr_from_hex(mainprog.hexLicenseData),0)), 30);
    hexBuffer = "";
    chunkIndex = 0;
    for(index=1; index<=hexDigits.length();index+=6) {
      chunkIndex++;
      // The first chunk starts the sum. Chunks 2 to 5 are added to it and are also kept in their
      // own fields for later macros.
      if (chunkIndex == 1) {
        chunkValue = ebusmain.__left(hexDigits,6);
        firstChunk = chunkValue;
        chunkSum = ebusmain.__val(firstChunk);
      } else {
        chunkValue = ebusmain.__mid(hexDigits,(int)index,6);
        if (chunkIndex == 2) {
          addressPart1 = chunkValue;
          chunkSum += ebusmain.__val(addressPart1);
        } else if (chunkIndex == 3) {
          addressPart2 = chunkValue;
          chunkSum += ebusmain.__val(addressPart2);
        } else if (chunkIndex == 4) {
          addressPart3 = chunkValue;
          chunkSum += ebusmain.__val(addressPart3);
        } else if (chunkIndex == 5) {
          segment5 = chunkValue;
          chunkSum += ebusmain.__val(segment5);
        }
      }
    }
    // Macro 91 runs only after every chunk field and chunkSum are set.
    if (__macros(91,_dlg,_ff,retfld,macroData)==-1) return -1;
    return 1;
  }

  // Totals field 8 over the current hotel's rooms
  private int __mac73(int _dlg,int _ff,EbusMacroRetcode retfld,EbusMacroData macroData) {
    int mm = 0; int ma_retfld = 0; Object timerObj = null; double evtCount = 0; Object eventObj = null;
    // entry into loop
    while(ma_retfld>=0) {
      if (ma_retfld==0) {
        baseTotal = 0;
        roomCount = 0;
        defaultOccupancy = 0;
        maxBetten = 0;
        ebusmain.__initialize(61,0);
        I_ZIMMER001.set(5,((Long) I_HOTEL.value(1)).longValue());
        I_ZIMMER001.read(1,1,0,1,_ff,macroData);
        if ((ebusmain.okMap_getOk1() != 0)) {
          // rooms is only ever set to -1 in this method, never cleared.
          rooms = -1; ma_retfld=2; continue;
        } //{ END IF }
        // The read positions at the first key at or after this hotel, so a different hotel number
        // means this hotel has no rooms.
        if (((Long) I_ZIMMER001.value(5)).longValue() != ((Long) I_HOTEL.value(1)).longValue()) {
          rooms = -1; ma_retfld=2; continue;
        } //{ END IF }
      } //{ Abfrage auf CASE Label 0 }

      // On the first pass the state is still 0, so the record read in case 0 is counted here too.
      if (ma_retfld==0||ma_retfld==1) {
        int ma_currentEntry=0;
        // This check is repeated because readNext can move on to the first room of the next hotel.
        if (((Long) I_ZIMMER001.value(5)).longValue() != ((Long) I_HOTEL.value(1)).longValue()) {
          ma_retfld=2; continue;
        }
        // Rooms whose field 8 is 0 count nowhere. Rooms with field 4 equal to 2 count only in
        // defaultOccupancy and maxBetten. For field 8 values 2, 3 and 0, where the 3 has field 4
        // = 2, this gives baseTotal 2, roomCount 1, defaultOccupancy 2 and maxBetten 5.
        if (((Long) I_ZIMMER001.value(8)).longValue() != 0) {
          if (((Long) I_ZIMMER001.value(4)).longValue() != 2) {
            baseTotal += ((Long) I_ZIMMER001.value(8)).longValue();
            roomCount++;
          } //{ END IF }
          defaultOccupancy++;
          maxBetten += ((Long) I_ZIMMER001.value(8)).longValue();
        } //{ END IF }
        I_ZIMMER001.readNext(1,0,_ff,macroData);
        if ((ebusmain.okMap_getOk1() != 0)) {
          ma_retfld=2; continue;
        } //{ END IF }
        ma_retfld=1; continue;
      } //{ Abfrage auf CASE Label 1 }

      if (ma_retfld==0||ma_retfld==2) {
        int ma_currentEntry=0;
      } //{ Abfrage auf CASE Label 2 }

      break;
    } //{ END WHILE }
    return 1;
  }

  // First and last date (yyyymmdd) of the selected month
  private int __mac74(int _dlg,int _ff,EbusMacroRetcode retfld,EbusMacroData macroData) {
    int mm = 0; int go = 0; Object timerObj = null; double evtCount = 0; Object eventObj = null;
    if (__macros(92,_dlg,_ff,retfld,macroData)==-1) return -1;
    // Dates are built as yyyymmdd numbers. Year 2024 and month 3 give 20240301 to 20240331.
    startDate = mainprog.amount318*10000 + mainprog.amount319*100 + 1;
    if (mainprog.amount319 == 1) {
      endDate = mainprog.amount318*10000 + mainprog.amount319*100 + 31;
      daysInMonth = 31;
    } else if (mainprog.amount319 == 2) {
      // February uses februaryDays, which this method does not set, so it must already hold the
      // day count.
      endDate = mainprog.amount318*10000 + mainprog.amount319*100 + februaryDays;
      daysInMonth = februaryDays;
    } else if (mainprog.amount319 == 3) {
      endDate = mainprog.amount318*10000 + mainprog.amount319*100 + 31;
      daysInMonth = 31;
    } else if (mainprog.amount319 == 4) {
      endDate = mainprog.amount318*10000 + mainprog.amount319*100 + 30;
      daysInMonth = 30;
    } else if (mainprog.amount319 == 5) {
      endDate = mainprog.amount318*10000 + mainprog.amount319*100 + 31;
      daysInMonth = 31;
    } else if (mainprog.amount319 == 6) {
      endDate = mainprog.amount318*10000 + mainprog.amount319*100 + 30;
      daysInMonth = 30;
    } else if (mainprog.amount319 == 7) {
      endDate = mainprog.amount318*10000 + mainprog.amount319*100 + 31;
      daysInMonth = 31;
    } else if (mainprog.amount319 == 8) {
      endDate = mainprog.amount318*10000 + mainprog.amount319*100 + 31;
      daysInMonth = 31;
    } else if (mainprog.amount319 == 9) {
      endDate = mainprog.amount318*10000 + mainprog.amount319*100 + 30;
      daysInMonth = 30;
    } else if (mainprog.amount319 == 10) {
      endDate = mainprog.amount318*10000 + mainprog.amount319*100 + 31;
      daysInMonth = 31;
    } else if (mainprog.amount319 == 11) {
      endDate = mainprog.amount318*10000 + mainprog.amount319*100 + 30;
      daysInMonth = 30;
    } else if (mainprog.amount319 == 12) {
      endDate = mainprog.amount318*10000 + mainprog.amount319*100 + 31;
      daysInMonth = 31;
    } //{ END IF }
    return 1;
  }

  // Walks the occupancy records of the selected month and runs macro 94 for each occupied day
  private int __mac75(int _dlg,int _ff,EbusMacroRetcode retfld,EbusMacroData macroData) {
    int mm = 0; int ma_retfld = 0; Object timerObj = null; double evtCount = 0; Object eventObj = null;
    // entry into loop
    while(ma_retfld>=0) {
      if (ma_retfld==0) {
        if (__macros(74,_dlg,_ff,retfld,macroData)==-1) return -1;
        // The +1 counts both the first and the last day of the month, so March gives 31.
        dayCount = ebusmain.__datadd(2,(int)endDate,(int)startDate) + 1;
        if (__macros(93,_dlg,_ff,retfld,macroData)==-1) return -1;
        ebusmain.__initialize(120,0);
        I_STATIST.set(1,((Long) I_HOTEL.value(1)).longValue());
        I_STATIST.set(2,(long)clientNr);
        I_STATIST.set(3,(long)chartWidth);
        I_STATIST.set(4,(long)mainprog.amount318);
        I_STATIST.set(5,(long)mainprog.amount319);
        I_STATIST.set(6,(long)0);
        I_STATIST.read(1,1,0,1,_ff,macroData);
        ebusmain.__initialize(61,0);
        I_ZIMMER001.set(5,((Long) I_HOTEL.value(1)).longValue());
        I_ZIMMER001.set(1,(long)0);
        I_ZIMMER001.read(1,1,0,1,_ff,macroData);
        if ((ebusmain.okMap_getOk1() != 0)) {
          // The message is only shown; the walk over the occupancy records still goes on.
          ebusmain.__mess(_dlg,0,_ff,ebus.getString("Keine Zimmer vorhanden!"));
        } //{ END IF }
        ebusmain.__initialize(65,0);
        I_BELEGUNG001.set(7,((Long) I_HOTEL.value(1)).longValue());
        I_BELEGUNG001.set(2,(long)startDate);
        I_BELEGUNG001.set(3,(long)0);
        // Occupancy records are read through index 4, beginning at this hotel and startDate.
        I_BELEGUNG001.read(1,1,4,1,_ff,macroData);
        if ((ebusmain.okMap_getOk1() != 0)) {
          ma_retfld=3; continue;
        } //{ END IF }
        if (((Long) I_BELEGUNG001.value(7)).longValue() != ((Long) I_HOTEL.value(1)).longValue()) {
          ma_retfld=3; continue;
        } //{ END IF }
        ebusmain.__initialize(53,0);
        I_RESERV.set(36,((Long) I_BELEGUNG001.value(7)).longValue());
        I_RESERV.set(2,((Long) I_BELEGUNG001.value(1)).longValue());
        I_RESERV.set(1,((Long) I_BELEGUNG001.value(3)).longValue());
        I_RESERV.read(1,1,0,1,_ff,macroData);
        if ((ebusmain.okMap_getOk1() != 0)) {
          ma_retfld=3; continue;
        } //{ END IF }
        if (((Long) I_RESERV.value(36)).longValue() != ((Long) I_BELEGUNG001.value(7)).longValue()) {
          ma_retfld=3; continue;
        } //{ END IF }
      } //{ Abfrage auf CASE Label 0 }

      if (ma_retfld==0||ma_retfld==1) {
        // The state is reset to 0 so that a record which passes every filter falls through into
        // the readNext block below instead of leaving the loop.
        ma_retfld=0;
        // A different hotel ends the walk, because the index was entered at this hotel's key.
        if (((Long) I_BELEGUNG001.value(7)).longValue() != ((Long) I_HOTEL.value(1)).longValue()) {
          ma_retfld=3; continue;
        }
        // These records are skipped rather than ending the walk. Index 4 starts at startDate on
        // field 2, but the start date in field 1 can still fall after the month.
        if (((Long) I_BELEGUNG001.value(1)).longValue() > endDate) {
          ma_retfld=2; continue;
        }
        if (((Long) I_BELEGUNG001.value(2)).longValue() < startDate) {
          ma_retfld=2; continue;
        }
        if (((Long) I_BELEGUNG001.value(1)).longValue() == 0) {
          ma_retfld=2; continue;
        }
        I_ZIMMER001.set(5,((Long) I_BELEGUNG001.value(7)).longValue());
        I_ZIMMER001.set(1,((Long) I_BELEGUNG001.value(3)).longValue());
        I_ZIMMER001.read(0,1,0,1,_ff,macroData);
        if ((ebusmain.okMap_getOk1() != 0)) {
          ma_retfld=2; continue;
        } //{ END IF }
        if ((((Long) I_ZIMMER001.value(8)).longValue() == 0&&((Long) I_ZIMMER001.value(19)).longValue() == 0)) {
          ma_retfld=2; continue;
        } //{ END IF }
        if (ebusmain.__vgl(I_ZIMMER001.get_feldwert(15),1,ebus.getString("N"))==true) {
          ma_retfld=2; continue;
        } //{ END IF }
        // Field 6 equal to "D" is skipped only when room field 21 is "N".
        if (ebusmain.__vgl(I_BELEGUNG001.get_feldwert(6),1,ebus.getString("D"))==true&&ebusmain.__vgl(I_ZIMMER001.get_feldwert(21),1,ebus.getString("N"))==true) {
          ma_retfld=2; continue;
        } //{ END IF }
        I_RESERV.set(36,((Long) I_BELEGUNG001.value(7)).longValue());
        I_RESERV.set(2,((Long) I_BELEGUNG001.value(1)).longValue());
        I_RESERV.set(1,((Long) I_BELEGUNG001.value(3)).longValue());
        I_RESERV.read(0,1,0,1,_ff,macroData);
        if ((ebusmain.okMap_getOk1() != 0)) {
          ma_retfld=2; continue;
        } //{ END IF }
        todayDate = ebusmain.__get_ddmmyy(2,ebusmain.__numdate(ebusmain.__get_date(3)));
        todayDate += (ebusmain.__get_ddmmyy(3,ebusmain.__numdate(ebusmain.__get_date(3))) - mainprog.amount318) * 12;
        if (mainprog.amount319 < todayDate&&ebusmain.__vgl(I_RESERV.get_feldwert(16),1,ebus.getString("R"))==true) {
          ma_retfld=2; continue;
        } //{ END IF }
        if (((Long) I_BELEGUNG001.value(2)).longValue() > endDate) {
          // The end date is moved to the day after endDate, so nightCount counts only nights
          // inside the month.
          I_BELEGUNG001.set(2,ebusmain.__datadd(1,(int)endDate,1));
        } //{ END IF }
        if ((((Long) I_BELEGUNG001.value(1)).longValue() < startDate)) {
          I_BELEGUNG001.set(1,(long)startDate);
        } //{ END IF }
        // The day of the month is taken from the last two digits of the yyyymmdd start date, so
        // 20240328 gives 28.
        firstDay = ebusmain.__val(ebusmain.__right(ebusmain.__str(0,((Long) I_BELEGUNG001.value(1)).longValue()),2));
        nightCount = ebusmain.__datadd(2,(int)(((Long) I_BELEGUNG001.value(2)).longValue()),(int)(((Long) I_BELEGUNG001.value(1)).longValue()));
        // Same-day stays give no nights and run no day macro.
        if (nightCount == 0) {
          ma_retfld=2; continue;
        } //{ END IF }
        // FOR
        for(currentDay= firstDay; currentDay<= firstDay + nightCount-1;currentDay++) {
          if (__macros(94,_dlg,_ff,retfld,macroData)==-1) return -1;
        } //{ END FOR }
      } //{ Abfrage auf CASE Label 1 }

      if (ma_retfld==0||ma_retfld==2) {
        int ma_currentEntry=0;
        I_BELEGUNG001.readNext(1,4,_ff,macroData);
        if ((ebusmain.okMap_getOk1() != 0)) {
          ma_retfld=3; continue;
        } //{ END IF }
        ma_retfld=1; continue;
      } //{ Abfrage auf CASE Label 2 }

      if (ma_retfld==0||ma_retfld==3) {
        int ma_currentEntry=0;
      } //{ Abfrage auf CASE Label 3 }

      break;
    } //{ END WHILE }
    return 1;
  }
  private String gifName="";
  private long printDisabled=0;
  private String printerCommand="";
  private String fileBaseName="";
  private String paperMedian="";
  private double paperBox=0;
  private String xWerte="";
  private String seriesValues="";
  private String periodStart="";
  private String monthLabel="";
  private String periodEnd="";
  private String beschriftung="";
  private String datenReihe="";
  private long loopIndex=0;
  private double pageLines=0;
  private double pageColumns=0;
  private long handleGraf=0;
  private String categoryLabel="";
  private String labelStyle="";
  private String fontStyle="";
  private String colors="";
  private String xParam="";
  private String yParam="";
  private long lastResult=0;
  private long rechNrFehler=0;
  private long lprintLprecorderError=0;



//------------------------------------------Funktion__mac76==="SUBBEG"

  /**
   * Funktion __mac76.
   * @param pos int
   * @param xmlsession int
   * @param macRetcode EbusMacroRetcode
   * @param data EbusMacroData
   * @return int     Returncode
   */
  private int __mac76(int pos, int xmlsession, EbusMacroRetcode macRetcode,
               EbusMacroData data)
  {
    int tcpaccept_status=0;
    // This is a small state machine. Status 0 builds the key and reads the first record. Status 1
    // processes a record and reads the next one. Status 2 matches neither processing block,
    // reaches the break and ends the scan. The method always returns 1.
    while(tcpaccept_status>=0)
    {
      if (tcpaccept_status==0)
      {
        ebusmain.__initialize(120,0);
        I_STATIST.set(1, ((Long)I_HOTEL.value(1)).longValue());
        I_STATIST.set(2, (long)clientNr);
        I_STATIST.set(3, (long)chartWidth);
        I_STATIST.set(4, (long)mainprog.amount318);
        I_STATIST.set(5, (long)mainprog.amount319);
        I_STATIST.set(6, 0L);
        I_STATIST.read(1,1, 0,1,xmlsession,data);
      }

      if (tcpaccept_status==0 || tcpaccept_status==1)
      {
        // Every record must match hotel, year, month, chartWidth and clientNr. The first
        // record that differs ends the scan, so matching records have to be read one after
        // another.
        if (((Long)I_STATIST.value(1)).longValue()!=((Long)I_HOTEL.value(1)).longValue())
        {
          tcpaccept_status=2;
          continue;
        }
        if (((Long)I_STATIST.value(4)).longValue()!=mainprog.amount318)
        {
          tcpaccept_status=2;
          continue;
        }
        if (((Long)I_STATIST.value(5)).longValue()!=mainprog.amount319)
        {
          tcpaccept_status=2;
          continue;
        }
        if (((Long)I_STATIST.value(3)).longValue()!=chartWidth)
        {
          tcpaccept_status=2;
          continue;
        }
        if (((Long)I_STATIST.value(2)).longValue()!=clientNr)
        {
          tcpaccept_status=2;
          continue;
        }
        // Fields 7 to 9 are added to the slot of the current month. Nothing in this method resets
        // the arrays, so a second scan of the same month adds onto the first. The month value is
        // used directly as the index and must stay below 15.
        anzZimmer[(int)mainprog.amount319]=anzZimmer[(int)mainprog.amount319]+(double)((Long)I_STATIST.value(7)).longValue();
        erwachsene[(int)mainprog.amount319]=erwachsene[(int)mainprog.amount319]+(double)((Long)I_STATIST.value(8)).longValue();
        kinder[(int)mainprog.amount319]=kinder[(int)mainprog.amount319]+(double)((Long)I_STATIST.value(9)).longValue();
        gesamt[(int)mainprog.amount319]=erwachsene[(int)mainprog.amount319]+kinder[(int)mainprog.amount319];
        // Running totals are divided anew on every record, so only the value left after the last
        // record counts. For example, 620 total beds / (baseValue 40 * dayCount 31) * 100 = 50. If
        // baseValue, bedCapacity or dayCount is 0, the double division gives Infinity or NaN
        // without an exception, and NaN passes the clamp below unchanged.
        bedUsagePercent[(int)mainprog.amount319]=(gesamt[(int)mainprog.amount319])/((baseValue)*(dayCount))*100;
        zimmerProz[(int)mainprog.amount319]=(anzZimmer[(int)mainprog.amount319])/((bedCapacity)*(dayCount))*100;
        /* negative Prozente auf 0 begrenzen */
        if (bedUsagePercent[(int)mainprog.amount319]<(double)0)
          bedUsagePercent[(int)mainprog.amount319]=0;
        if (zimmerProz[(int)mainprog.amount319]<(double)0)
          zimmerProz[(int)mainprog.amount319]=0;
        I_STATIST.readNext(1,0,xmlsession,data);
        // A nonzero ok flag after readNext ends the scan. The record already added is kept.
        if (ebusmain.okMap_getOk1()!=0)
        {
          tcpaccept_status=2;
          continue;
        }
        tcpaccept_status=1;
        continue;
      }

      if (tcpaccept_status==0 || tcpaccept_status==2)
      {
      }
      break;
    }
    return 1;
  }
//==========================================Sub===SUBEND

//------------------------------------------Funktion__mac77==="SUBBEG"

  /**
   * Funktion __mac77.
   * @param pos int
   * @param xmlsession int
   * @param macRetcode EbusMacroRetcode
   * @param data EbusMacroData
   * @return int     Returncode
   */
  private int __mac77(int pos, int xmlsession, EbusMacroRetcode macRetcode,
               EbusMacroData data)
  {
    cpError=0;
    gifName=ebus.getString("ebusbp01.gif");
    gifPath=ebusmain.__get_jarfilename(this,gifName);

    // cpError was set to 0 just above, so the message with the image is always the one built.
    if (cpError!=0)
      waitMessage=ebus.getString("<html><table><tr><td><b><font color=#880000>Einen Moment bitte ....     <font></b></td></tr></table></html>");
    else
      waitMessage=ebus.getString("<html><table><tr><td><img src=")
      +gifPath+ebus.getString("></td><td><b><font color=#880000>Einen Moment bitte ....     <font></b></td></tr></table></html>");
    ebusmain.wy=0;
    ebusmain.wx=0;
    // The result of __mesbox is shifted by 999. mesboxCode is 0 only when __mesbox returned -999,
    // while messageResult keeps the unshifted value.
    int mesboxCode=999+ebusmain.__mesbox(this,xmlsession, 0,53,
                                   ebusSubProg.id,
                                   ebus.getString("Information"),
                                   waitMessage,
                                   "","1","|","",
                                   0,0,(int)dialogPosition,
                                   1.00,1.50,12,1,
                                   -1,-1,-1,-1,-1,-1,
                                   pnull, 0,
                                   0);
    messageResult=mesboxCode-999;
    // On that result the macro requests mask -1 and returns -1. Callers that check for -1 then
    // stop.
    if (mesboxCode==0)
    {
      macRetcode.gotoMaske=1;
      macRetcode.masknr=-1;
    return -1;
    }



    return 1;
  }
//==========================================Sub===SUBEND

//------------------------------------------Funktion__mac78==="SUBBEG"

  /**
   * Funktion __mac78.
   * @param pos int
   * @param xmlsession int
   * @param macRetcode EbusMacroRetcode
   * @param data EbusMacroData
   * @return int     Returncode
   */
  private int __mac78(int pos, int xmlsession, EbusMacroRetcode macRetcode,
               EbusMacroData data)
  {
    // A nonblank lastCryptPath sends output straight to that path and skips all printer setup
    // below. printDisabled is set to 1 so the later display step can tell which route was taken.
    if (ebusmain.__isspace(mainprog.lastCryptPath)==0)
    {
      ebusmain.__setSwitch(pos,this, 159,0);
      ebusmain.__printcmd(0,this,mainprog.lastCryptPath);
      printDisabled=1;
    }
    else
    {

      ebusmain.__printcmd(0,this,"");
      profileSection="Printer";
      profileKey="Name";
      // Macro 50 runs with section "Printer" and key "Name" set. licenseText, checked next, then
      // decides the printer name.
      if (__macros(50,pos, xmlsession,macRetcode,data)==-1)
        return -1;

      if (ebusmain.__isspace(licenseText)!=0)
      {
        /*     __defaultprinter liefert evtl.Formate mit, die wir für info nicht wollen
           es wird nur der bis zum Strichpunkt rückgeliefert*/
        printerCommand=EbusStatic.substr(ebusmain.__get_default_printername(0,1),";",1);
      }
      else
      {

        printerCommand=licenseText;
      }
      printerCommand=EbusStatic.__noblank(0,printerCommand);
      printerCommand=EbusStatic.__noblank(1,printerCommand);

      // A blank base name falls back to the chart title, which also names the preview.
      if (ebusmain.__isspace(fileBaseName)!=0)
      {
        fileBaseName=chartTitle;
      }

      // The recorder file path is pathAlt, the separator, the base name and ".lst". For example,
      // "out" and "Chart" give out/Chart.lst on a system whose separator is "/".
      ebusmain.eb_lp_recorder_file=pathAlt+ebusmain.e_file_separator+fileBaseName+ebus.getString(".lst");
      ebusmain.__kill(ebusmain.eb_lp_recorder_file);

      /* statt PDF-Ausgabe Ausgabe in Preview */
      ebusmain.eb_lprint_to_pdf=0;
      ebusmain.eb_save_preview=addClientVar(44,1);
      if (__macros(95,pos, xmlsession,macRetcode,data)==-1)
        return -1;
      ebusmain.eb_lp_medium=paperMedian;
      ebusmain.eb_lp_paperbox=(int)paperBox;
      ebusmain.eb_preview_title=chartTitle;//für jeden Druck neue Titel
      // The printer is selected only after medium, paper box and title are set. The "@" prefix
      // goes in front of the trimmed name.
      ebusmain.__printcmd(0,this, "@" + printerCommand);

      // Printfix switched on here is switched off again in __mac82 before the recorder file is
      // shown. These two steps must stay paired.
      ebusmain.__printcmd(9,this,"1");//Printfix einschalten
      if (__macros(96,pos, xmlsession,macRetcode,data)==-1)
        return -1;

    }

    return 1;
  }
//==========================================Sub===SUBEND

//------------------------------------------Funktion__mac79==="SUBBEG"

  /**
   * Funktion __mac79.
   * @param pos int
   * @param xmlsession int
   * @param macRetcode EbusMacroRetcode
   * @param data EbusMacroData
   * @return int     Returncode
   */
  private int __mac79(int pos, int xmlsession, EbusMacroRetcode macRetcode,
               EbusMacroData data)
  {
    xWerte="";
    seriesValues="";
    // Macro 97 is run twice to get the labels of the first and last month. mainprog.amount319 is left
    // at toMonth afterwards.
    mainprog.amount319=mainprog.strtMonat;
    if (__macros(97,pos, xmlsession,macRetcode,data)==-1)
      return -1;
    periodStart=monthLabel;
    mainprog.amount319=mainprog.lastMonat;
    if (__macros(97,pos, xmlsession,macRetcode,data)==-1)
      return -1;
    periodEnd=monthLabel;
    // With equal years the title names the month range and mainprog.amount318. Otherwise it names only
    // the year range.
    if (fromYear==lastJahr)
    {
      beschriftung=ebus.getString("Auslastungsdurchschnitt  ")+periodStart+
                ebus.getString(" bis ")+periodEnd+"  "+ebusmain.__str(0,mainprog.amount318);
    }
    else
    {
      beschriftung=ebus.getString("Auslastungsdurchschnitt  ")+
                              ebusmain.__str(0,fromYear)+
                              ebus.getString(" bis einschließlich ")+
                              ebusmain.__str(0,lastJahr);
    }
    datenReihe=ebus.getString("Zimmer;Betten");
    loopIndex=(long)mainprog.strtMonat;
    // The loop covers fromMonth to toMonth inclusive. If fromMonth is greater than toMonth, the
    // body never runs and both series stay empty.
    while (true)
    {
      if (loopIndex > mainprog.lastMonat)
        break;
      if (__macros(98,pos, xmlsession,macRetcode,data)==-1)
        return -1;
      // The first entry gets no leading ";". For example, two months with 40/55 and 45/60 give
      // "40,55;45,60", with "," between room and bed percent and ";" between months.
      if (loopIndex==(long)mainprog.strtMonat)
      {
        xWerte=xWerte+monthLabel;
        seriesValues=seriesValues+ebusmain.__str(0,zimmerProz[(int)loopIndex])+","+ebusmain.__str(0,bedUsagePercent[(int)loopIndex]);
      }
      else
      {
        xWerte=xWerte+";"+monthLabel;
        seriesValues=seriesValues+";"+ebusmain.__str(0,zimmerProz[(int)loopIndex])+","+ebusmain.__str(0,bedUsagePercent[(int)loopIndex]);
      }
      loopIndex++;
    }


    return 1;
  }
//==========================================Sub===SUBEND

//------------------------------------------Funktion__mac80==="SUBBEG"

  /**
   * Funktion __mac80.
   * @param pos int
   * @param xmlsession int
   * @param macRetcode EbusMacroRetcode
   * @param data EbusMacroData
   * @return int     Returncode
   */
  private int __mac80(int pos, int xmlsession, EbusMacroRetcode macRetcode,
               EbusMacroData data)
  {
    if (__macros(99,pos, xmlsession,macRetcode,data)==-1)
      return -1;
    // A page size of zero defaults to 66 lines by 80 columns.
    if (pageLines==0)
      pageLines=66;
    if (pageColumns==0)
      pageColumns=80;
    // Output mode 0 uses a fixed graph box, -2 sizes the graph to the main window, and 1 sets up
    // the printer grid. Other modes leave the graph geometry unchanged.
    if (mainprog.count240==0)
    {
        mainprog.grafikYpos=3;
        mainprog.grafikXpos=2;
        mainprog.grafikHoehe=18;
        mainprog.grafikBreite=86;
    }
    else if (mainprog.count240==-2)
    {
        mainprog.count180=ebusmain.__get_mainsize(1);
        mainprog.count181=ebusmain.__get_mainsize(2);
        mainprog.grafikBreite=mainprog.count181;
        mainprog.grafikHoehe=mainprog.count180;
        mainprog.grafikYpos=3;
        mainprog.grafikXpos=2;
    }
    else if (mainprog.count240==1)
    {
        I_SEITEN001.set(11, 0L);
      if (((Long)I_SEITEN001.value(11)).longValue()==0)
      {
        mainprog.count180=60;
        mainprog.count181=80;
        ebusmain.lp_y_offset=0;
        ebusmain.lp_x_offset=0;
        ebusmain.lp_bottom_offset=0;
        ebusmain.lp_right_offset=0;
        ebusmain.__printcmd(0,this, "");
        ebusmain.__lpgridsetting((int)mainprog.count180,(int)mainprog.count181);

        // Categories B, L, P and R all get a 30 by 70 graph. Any other category keeps the height
        // and width already in mainprog.
        if (ebusmain.__vgl(grafikTyp, 1,ebus.getString("B")))
        {
          mainprog.grafikHoehe=30;
          mainprog.grafikBreite=70;
        }
        else
        {
          if (ebusmain.__vgl(grafikTyp, 1,ebus.getString("L")))
          {
            mainprog.grafikHoehe=30;
            mainprog.grafikBreite=70;
          }
          else
          {
            if (ebusmain.__vgl(grafikTyp, 1,ebus.getString("P")))
            {
              mainprog.grafikHoehe=30;
              mainprog.grafikBreite=70;
            }
            else
            {
              if (ebusmain.__vgl(grafikTyp, 1,ebus.getString("R")))
              {
                mainprog.grafikHoehe=30;
                mainprog.grafikBreite=70;
              }

            }
          }
        }

        mainprog.grafikYpos=15;
        mainprog.grafikXpos=5;
      }
      else
      {
        mainprog.count180=40;//Zeilen
        mainprog.count181=132;//Spalten
        ebusmain.lp_y_offset=0;
        ebusmain.lp_x_offset=0;
        ebusmain.lp_bottom_offset=0;
        ebusmain.lp_right_offset=0;
        ebusmain.__printcmd(0,this, "");
        ebusmain.__lpgridsetting((int)mainprog.count180,(int)mainprog.count181);

        if (ebusmain.__vgl(grafikTyp, 1,ebus.getString("B")))
        {
          mainprog.grafikHoehe=(mainprog.count180/3.0)*2.0;
          mainprog.grafikBreite=(mainprog.grafikHoehe/2.0)*3.0;
        }
        else
        {
          if (ebusmain.__vgl(grafikTyp, 1,ebus.getString("L")))
          {
            mainprog.grafikHoehe=(mainprog.count180/2.0)*2.0;
            mainprog.grafikBreite=(mainprog.grafikHoehe/2.0)*3.0;
          }
          else
          {
            if (ebusmain.__vgl(grafikTyp, 1,ebus.getString("P")))
            {
              mainprog.grafikHoehe=(mainprog.count180/3.0)*2.0;
              mainprog.grafikBreite=(mainprog.grafikHoehe/2.0)*3.0;
            }
            else
            {
              if (ebusmain.__vgl(grafikTyp, 1,ebus.getString("R")))
              {
                mainprog.grafikHoehe=(mainprog.count180/3.0)*2.0;
                mainprog.grafikBreite=(mainprog.grafikHoehe/2.0)*3.0;
              }

            }
          }
        }
        mainprog.grafikYpos=7;
        mainprog.grafikXpos=4;
      }

    }


    return 1;
  }
//==========================================Sub===SUBEND

//------------------------------------------Funktion__mac81==="SUBBEG"

  /**
   * Funktion __mac81.
   * @param pos int
   * @param xmlsession int
   * @param macRetcode EbusMacroRetcode
   * @param data EbusMacroData
   * @return int     Returncode
   */
  private int __mac81(int pos, int xmlsession, EbusMacroRetcode macRetcode,
               EbusMacroData data)
  {
    // Macros 100 to 105 run in this order. The first one that returns -1 aborts before anything is
    // drawn.
    ebusmain.__set_focus(this,(int)tabIndex,-1,-1);
    if (__macros(100,pos, xmlsession,macRetcode,data)==-1)
      return -1;
    if (__macros(101,pos, xmlsession,macRetcode,data)==-1)
      return -1;
    if (__macros(102,pos, xmlsession,macRetcode,data)==-1)
      return -1;
    if (__macros(103,pos, xmlsession,macRetcode,data)==-1)
      return -1;
    if (__macros(104,pos, xmlsession,macRetcode,data)==-1)
      return -1;
    if (__macros(105,pos, xmlsession,macRetcode,data)==-1)
      return -1;

    currentTabInfo=ebusmain.__tabcon_get_current_tab_info(";",(int)tabIndex);
    /* dritter Eintrag der Tab-Info, sonst Wert aus __get_wdepth */
    handleGraf=(long)ebusmain.__val(EbusStatic.substr(currentTabInfo,";",3));
    if (handleGraf==0)
      handleGraf=ebusmain.__get_wdepth(1);

    errorFlag=ebusmain.__graphic(grafikTyp,
                  (int)mainprog.count240,
                  mainprog.grafikYpos,mainprog.grafikXpos,mainprog.grafikHoehe,mainprog.grafikBreite,
                  ";",categoryLabel,labelStyle,fontStyle,
                  legende,datenReihe,colors,xParam,
                  yParam,xWerte,seriesValues,
                  (int)handleGraf,mainprog.bitmapFile);


    // errorFlag 0 means the chart was drawn. Each known code gets its own message, and a -1 from
    // __errmes is passed on to the caller.
    if (errorFlag!=0)
    {
      if (errorFlag==7401)
      {
        if (ebusmain.__errmes(pos,1,xmlsession,
            ebus.getString("Diagramm paßt nicht in Rechteck"))==-1)
          return -1;
      }
      else
      {
        if (errorFlag==7402)
        {
          if (ebusmain.__errmes(pos,1,xmlsession,
                      ebus.getString("Nur <X-PARAM> oder <Y-PARAM> in Textform zulässig"))==-1)
          return -1;
        }
        else
        {
          if (errorFlag==7404)
          {
            if (ebusmain.__errmes(pos,1,xmlsession,
                ebus.getString("Unzulässiges Trennzeichen"))==-1)
              return -1;
          }
          else
          {
            if (errorFlag==7405)
            {
              if (ebusmain.__errmes(pos,1,xmlsession,
                  ebus.getString("Ungültige Legende"))==-1)
                return -1;
            }
            else
            {
              if (errorFlag==7406)
              {
                if (ebusmain.__errmes(pos,1,xmlsession,
                    ebus.getString("Ungültiger Typ"))==-1)
                  return -1;
              }
              else
              {
                if (errorFlag==7407)
                {
                  if (ebusmain.__errmes(pos,1,xmlsession,
                      ebus.getString("Ungültige X-Parameter"))==-1)
                    return -1;
                }
                else
                {
                  if (errorFlag==7408)
                  {
                    if (ebusmain.__errmes(pos,1,xmlsession,
                        ebus.getString("Ungültige Y-Parameter"))==-1)
                      return -1;
                  }
                  else
                  {
                    if (errorFlag==7409)
                    {
                      if (ebusmain.__errmes(pos,1,xmlsession,
                          ebus.getString("Keine Bitmap-Datei angegeben"))==-1)
                        return -1;
                    }
                    else
                    {
                      if (errorFlag==7410)
                      {
                        if (ebusmain.__errmes(pos,1,xmlsession,
                                              ebus.getString("Ungültige Größe/Position"))==-1)
                          return -1;
                      }
                      else
                      {
                        if (errorFlag==7420)
                        {
                          if (ebusmain.__errmes(pos,1,xmlsession,
                              ebus.getString("interne Bildtabelle ist voll"))==-1)
                            return -1;
                        }
                        else
                        {
                          if (errorFlag==7421)
                          {
                            if (ebusmain.__errmes(pos,1,xmlsession,
                                ebus.getString("Fehler beim Zeichnen der Grafik"))==-1)
                              return -1;
                          }
                          else
                          {
                            // Codes without their own message show the number together with the
                            // current error text.
                            if (ebusmain.__errmes(pos,1,xmlsession,
                                ebus.getString("Fehlernummer: ")+
                                ebusmain.__str(1,errorFlag)+
                                " - "+
                                ebusmain.okMap_getErrortext())==-1)
                              return -1;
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
      }
    }


    return 1;
  }
//==========================================Sub===SUBEND

//------------------------------------------Funktion__mac82==="SUBBEG"

  /**
   * Funktion __mac82.
   * @param pos int
   * @param xmlsession int
   * @param macRetcode EbusMacroRetcode
   * @param data EbusMacroData
   * @return int     Returncode
   */
  private int __mac82(int pos, int xmlsession, EbusMacroRetcode macRetcode,
               EbusMacroData data)
  {
    lastResult=0;
    // Version is checked only while withoutMask is 0. 124992 switches to running without a mask.
    // 70448 forces screen output and clears lastCryptPath and rechNrFehler. Any other version
    // returns 1 here and skips all output below.
    if (mainprog.count5==0)
    {
      if (mainprog.version==0)
      {
          mainprog.count5=0;
      }
      else if (mainprog.version==124992)
      {
          mainprog.count5=1;
      }
      else if (mainprog.version==70448)
      {
          mainprog.count5=0;
          mainprog.count240=0;
          mainprog.lastCryptPath="";
          rechNrFehler=0;
      }
      else
      {
          // gotoMaske is set to 0 and then tested, so this branch always returns.
          macRetcode.gotoMaske=0;
          if (macRetcode.gotoMaske==0)
          {
            return 1;
          }
      }
    }
    // On screen output the recorder file is shown only when no lastCryptPath is set. When it is
    // set, nothing is shown and printDisabled stays as it was.
    if (mainprog.count240==0)
    {
      if (ebusmain.__isspace(mainprog.lastCryptPath)!=0)
      {
        ebusmain.__printcmd(9,this,"0");//Printfix ausschalten
        ebusmain.__printcmd(0,this,"");
        lastResult=ebusmain.__show_lprecorder_file(1,ebusmain.eb_lp_recorder_file,0);
        printDisabled=0;
      }
    }
    else
    {
      ebusmain.eb_preview_title=chartTitle;
      if (ebusmain.__isspace(mainprog.lastCryptPath)!=0)
      {
        // lpNoShow is used once and reset to 0. In this branch a result of 0 sets printDisabled
        // to 1, the reverse of the mapping in the branch below.
        if (lpNoShow==1)
        {
          ebusmain.__printcmd(9,this,"0");//Printfix ausschalten
          ebusmain.__printcmd(0,this,"");
          lastResult=ebusmain.__show_lprecorder_file(0,ebusmain.eb_lp_recorder_file,0);
          lpNoShow=0;
          if (lastResult==0)
            printDisabled=1;
          else
            printDisabled=0;
        }
        else
        {
          ebusmain.__printcmd(9,this,"0");
          if (mainprog.count5!=0)
          {
            lastResult=ebusmain.__show_lprecorder_file(1,ebusmain.eb_lp_recorder_file,0);
          }
          else
          {
            // lprintLprecorderError only chooses the third argument passed to __show_lprecorder_file.
            if (lprintLprecorderError!=0)
              lastResult=ebusmain.__show_lprecorder_file(1,ebusmain.eb_lp_recorder_file,0);
            else
              lastResult=ebusmain.__show_lprecorder_file(1,ebusmain.eb_lp_recorder_file,1);
          }
          if (lastResult==0)
            printDisabled=0;
          else if (lastResult==1)
            printDisabled=1;
          else
            printDisabled=0;
        }

      }

    }


    return 1;
  }
//==========================================Sub===SUBEND


	private java.lang.String CryptKey = "";
	private java.lang.String CryptKeyA = "";
	private java.lang.String CryptKeyB = "";
	private double ti_StartDatum = 0.0;
	private double ti_A_Tage = 0.0;
	private double ti_B_Tage = 0.0;
	private java.lang.String ti_Value = "";
	private java.lang.String ti_ValueBase64 = "";
	private double TODAY_SHORT = 0.0;
	

	
	/**
	 * Reads the key from school.dat and decrypts it into mainprog.decVersion. errorFlag ends as 0
	 * on success, 1 on a file or missing-key error, and 2 when the key is blank only after
	 * trimming. Returns -1 only when a message call returns -1.
	 */
	private int __mac83(int EDIT, int EDITFELD, EbusMacroRetcode CODE, EbusMacroData objekt) {	
		int vorabposition = 0;
		int vorabposition2 = 0;
		Object vorabobjekt = null;
		double vorabhilfszahl = 0.0;
		Object vorabtabelle = null;
		java.lang.String macroName = macroNames[83];

		//__________________________________________________________________
		cryptFile = EbusStatic.__get_progpath(ebusmain, ebusmain.mainclass.getProtectionDomain().getCodeSource().getLocation().getPath())+ebusmain.e_file_separator+ebus.getString("school.dat");
		//__________________________________________________________________
	
		mainprog.errorFlag = 0;
		// decVersion is cleared first, so every failing path leaves it empty.
		mainprog.decVersion = "";
		// eb_filemode stays 0 during the file access. It is set back to 1 on the error paths that
		// set errorFlag to 1 and after the decrypt.
		ebusmain.eb_filemode = 0;
		ebusmain.__ebopen(1, cryptFile, "r", 512L);

		if (ebusmain.okMap_getOk1() != 0){
			// A -1 from the message is passed straight on. In that case errorFlag and eb_filemode
			// are left unchanged.
			if (ebusmain.__errmes(EDIT, 1, EDITFELD, ebus.getString("Crypt - Datei nicht gefunden.")) == -1)
				return -1;
			mainprog.errorFlag = 1;
			ebusmain.eb_filemode = 1;
			CODE.gotoMaske = 0;
			// This condition is always true after the assignment, so every error path returns 1.
			// The caller learns of the failure only through errorFlag.
			if (CODE.gotoMaske == 0)
				return 1;
		}
	
		ebusmain.__field(1, 512, 538, this);
	
		ebusmain.__get(1, 1L);
	
		if (ebusmain.okMap_getOk1() != 0){
			ebusmain.__mess(EDIT, 0, EDITFELD, ebus.getString("Fehler: Get Decrypt"));
			mainprog.errorFlag = 1;
			ebusmain.eb_filemode = 1;
			CODE.gotoMaske = 0;
			if (CODE.gotoMaske == 0)
				return 1;
		}
	
		ebusmain.__ebclose(1);
	
		if (ebusmain.okMap_getOk1() != 0){
			mainprog.errorFlag = 1;
			ebusmain.__mess(EDIT, 0, EDITFELD, ebus.getString("Fehler: Close Decrypt"));
			mainprog.errorFlag = 1;
			ebusmain.eb_filemode = 1;
			CODE.gotoMaske = 0;
			if (CODE.gotoMaske == 0)
				return 1;
		}

		// The first check catches a key that is wholly blank. The second check, after both
		// __noblank passes, catches a key that was blank only once trimmed, and reports it with
		// errorFlag 2.
		if (ebusmain.__isspace(CryptKey) != 0){
			ebusmain.__mess(EDIT, 0, EDITFELD, ebus.getString("Fehler: Schl\u00fcssel nicht vorhanden!"));
			mainprog.errorFlag = 1;
			ebusmain.eb_filemode = 1;
			CODE.gotoMaske = 0;
			if (CODE.gotoMaske == 0)
				return 1;
		}
	
		CryptKey = EbusStatic.__noblank(0, CryptKey);
		CryptKey = EbusStatic.__noblank(1, CryptKey);
	
		if (ebusmain.__isspace(CryptKey) != 0){
			ebusmain.__mess(EDIT, 0, EDITFELD, ebus.getString("Leer"));
			mainprog.errorFlag = 2;
			CODE.gotoMaske = 0;
			if (CODE.gotoMaske == 0)
				return 1;
		}
	
		// decVersion is written only after both checks pass.
		mainprog.decVersion = EbusStatic.decrypt(ebus, CryptKeyA, CryptKeyB, CryptKey, 1, 0, pnull, 0);
		ebusmain.eb_filemode = 1;
		
		return 1;
	}
	
	/**
	 * Reads the licence text and, for a demo, stores a licenseKey derived from the date. It then works
	 * out the remaining demo days and warns, or exits, depending on the count.
	 */
	private int __mac84(int EDIT, int EDITFELD, EbusMacroRetcode CODE, EbusMacroData objekt) {	
		int vorabposition = 0;
		int vorabposition2 = 0;
		Object vorabobjekt = null;
		double vorabhilfszahl = 0.0;
		Object vorabtabelle = null;
		java.lang.String macroName = macroNames[84];

		profileSection = "Company";
		profileKey = "Lizenz";
		if (__macros(0x32, EDIT, EDITFELD, CODE, objekt) == -1)
			return -1;
	
		// Both __noblank modes run before the comparison and the emptiness check, so padding in
		// the stored value does not matter.
		licenseText = EbusStatic.__noblank(0, licenseText);
		licenseText = EbusStatic.__noblank(1, licenseText);
	
		if (ebusmain.__vgl(licenseText, 1, ebus.getString("Demoversion")) == true){
			// Kennwert aus dem Datum bilden und Base64-kodiert als Code ablegen
			ti_StartDatum = ebusmain.__datadd(1, ebusmain.__numdate(ebusmain.__get_date(3)), 21);
			ti_A_Tage = ti_StartDatum*7;
			ti_B_Tage = ti_A_Tage*4;
			ti_Value = ebusmain.__str(0, ti_B_Tage);
			ti_ValueBase64 = ebusmain.__base64(1, ti_Value, pnull);
			// profileSection and profileKey are shared fields, so they are set again right before each __macros
			// call.
			profileSection = "Company";
			profileKey = "Lizenz";
			licenseKey = ti_ValueBase64;
			if (__macros(0x6a, EDIT, EDITFELD, CODE, objekt) == -1)
				return -1;
		}
	
		// With nothing read, the method returns 1 and no expiry check is done. The Demoversion
		// branch above has already run by then.
		if (ebusmain.__isspace(licenseText) != 0){
			CODE.gotoMaske = 0;
			if (CODE.gotoMaske == 0)
				return 1;
		}
	
		if (__macros(0x6b, EDIT, EDITFELD, CODE, objekt) == -1)
			return -1;
	
		// If __datadd rejects the start value read by the call above, today's date is used as the
		// start. The remaining days are then counted from today.
		if (ebusmain.__datadd(1, (int) (double) installDate, 0) == -1)
			installDate = ebusmain.__numdate(ebusmain.__get_date(3));
	
		TODAY_SHORT = ebusmain.__numdate(ebusmain.__get_date(3));
	
		// Restlaufzeit der Demoversion in Tagen
		ti_RestTage = ebusmain.__datadd(2, (int) (double) installDate, (int) (double) TODAY_SHORT)+1;
	
		// A value of 0 ends the program after the message. Values 1 to 7 only warn and then
		// continue.
		if (ti_RestTage == 0){
			ebusmain.eb_errmes_header = ebus.getString("Demoversion");
			if (ebusmain.__errmes(EDIT, 1, EDITFELD, ebus.getString("Ihre Demoversion der Musterfirma ist abgelaufen!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Fordern Sie Ihr individueles Angebot an!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Kontaktieren Sie Musterfirma")+ebusmain.e_linefeed_os+ebus.getString("Telefon: +49(0)000 000 00 000")+ebusmain.e_linefeed_os+ebus.getString("E-Mail: kontakt@musterfirma.example")+ebusmain.e_linefeed_os+ebus.getString("Internet: www.musterfirma.example")+ebusmain.e_linefeed_os) == -1)
				return -1;
			
			// The return after ebus.exit is reached only if exit returns.
			System.gc();
			ebus.exit(0, 0);
			return -1;
		}
	
		else if (ti_RestTage == 1){
			ebusmain.eb_errmes_header = ebus.getString("Demoversion");
			if (ebusmain.__errmes(EDIT, 1, EDITFELD, ebus.getString("Ihre Demoversion der Musterfirma l\u00e4uft morgen aus!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Fordern Sie Ihr individueles Angebot an!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Kontaktieren Sie Musterfirma")+ebusmain.e_linefeed_os+ebus.getString("Telefon: +49(0)000 000 00 000")+ebusmain.e_linefeed_os+ebus.getString("E-Mail: kontakt@musterfirma.example")+ebusmain.e_linefeed_os+ebus.getString("Internet: www.musterfirma.example")+ebusmain.e_linefeed_os) == -1)
				return -1;
		}
	
		else if (ti_RestTage == 2){
			ebusmain.eb_errmes_header = ebus.getString("Demoversion");
			if (ebusmain.__errmes(EDIT, 1, EDITFELD, ebus.getString("Ihre Demoversion der Musterfirma l\u00e4uft in zwei Tage aus!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Fordern Sie Ihr individueles Angebot an!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Kontaktieren Sie Musterfirma")+ebusmain.e_linefeed_os+ebus.getString("Telefon: +49(0)000 000 00 000")+ebusmain.e_linefeed_os+ebus.getString("E-Mail: kontakt@musterfirma.example")+ebusmain.e_linefeed_os+ebus.getString("Internet: www.musterfirma.example")+ebusmain.e_linefeed_os) == -1)
				return -1;
		}
	
		else if (ti_RestTage == 3){
			ebusmain.eb_errmes_header = ebus.getString("Demoversion");
			if (ebusmain.__errmes(EDIT, 1, EDITFELD, ebus.getString("Ihre Demoversion der Musterfirma l\u00e4uft in drei Tage aus!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Fordern Sie Ihr individueles Angebot an!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Kontaktieren Sie Musterfirma")+ebusmain.e_linefeed_os+ebus.getString("Telefon: +49(0)000 000 00 000")+ebusmain.e_linefeed_os+ebus.getString("E-Mail: kontakt@musterfirma.example")+ebusmain.e_linefeed_os+ebus.getString("Internet: www.musterfirma.example")+ebusmain.e_linefeed_os) == -1)
				return -1;
		}
	
		else if (ti_RestTage == 4){
			ebusmain.eb_errmes_header = ebus.getString("Demoversion");
			if (ebusmain.__errmes(EDIT, 1, EDITFELD, ebus.getString("Ihre Demoversion der Musterfirma l\u00e4uft in vier Tage aus!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Fordern Sie Ihr individueles Angebot an!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Kontaktieren Sie Musterfirma")+ebusmain.e_linefeed_os+ebus.getString("Telefon: +49(0)000 000 00 000")+ebusmain.e_linefeed_os+ebus.getString("E-Mail: kontakt@musterfirma.example")+ebusmain.e_linefeed_os+ebus.getString("Internet: www.musterfirma.example")+ebusmain.e_linefeed_os) == -1)
				return -1;
		}
	
		else if (ti_RestTage == 5){
			ebusmain.eb_errmes_header = ebus.getString("Demoversion");
	
			if (ebusmain.__errmes(EDIT, 1, EDITFELD, ebus.getString("Ihre Demoversion der Musterfirma l\u00e4uft in f\u00fcnf Tage aus!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Fordern Sie Ihr individueles Angebot an!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Kontaktieren Sie Musterfirma")+ebusmain.e_linefeed_os+ebus.getString("Telefon: +49(0)000 000 00 000")+ebusmain.e_linefeed_os+ebus.getString("E-Mail: kontakt@musterfirma.example")+ebusmain.e_linefeed_os+ebus.getString("Internet: www.musterfirma.example")+ebusmain.e_linefeed_os) == -1)
				return -1;
		}
	
		else if (ti_RestTage == 6){
			ebusmain.eb_errmes_header = ebus.getString("Demoversion");
			if (ebusmain.__errmes(EDIT, 1, EDITFELD, ebus.getString("Ihre Demoversion der Musterfirma l\u00e4uft in sechs Tage aus!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Fordern Sie Ihr individueles Angebot an!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Kontaktieren Sie Musterfirma")+ebusmain.e_linefeed_os+ebus.getString("Telefon: +49(0)000 000 00 000")+ebusmain.e_linefeed_os+ebus.getString("E-Mail: kontakt@musterfirma.example")+ebusmain.e_linefeed_os+ebus.getString("Internet: www.musterfirma.example")+ebusmain.e_linefeed_os) == -1)
				return -1;
		}
	
		else if (ti_RestTage == 7){
			ebusmain.eb_errmes_header = ebus.getString("Demoversion");
			if (ebusmain.__errmes(EDIT, 1, EDITFELD, ebus.getString("Ihre Demoversion der Musterfirma l\u00e4uft in einer Woche aus!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Fordern Sie Ihr individueles Angebot an!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Kontaktieren Sie Musterfirma")+ebusmain.e_linefeed_os+ebus.getString("Telefon: +49(0)000 000 00 000")+ebusmain.e_linefeed_os+ebus.getString("E-Mail: kontakt@musterfirma.example")+ebusmain.e_linefeed_os+ebus.getString("Internet: www.musterfirma.example")+ebusmain.e_linefeed_os) == -1)
				return -1;
		}
	
		else if ((ti_RestTage == 8) || (ti_RestTage == 9) || (ti_RestTage == 10) || (ti_RestTage == 11) || (ti_RestTage == 12) || (ti_RestTage == 13) || (ti_RestTage == 14) || (ti_RestTage == 15) || (ti_RestTage == 16) || (ti_RestTage == 17) || (ti_RestTage == 18) || (ti_RestTage == 19) || (ti_RestTage == 20) || (ti_RestTage == 21) || (ti_RestTage == 22))
		{
			// noch ausreichend Resttage: keine Meldung
		}
		else
		{
			ebusmain.eb_errmes_header = ebus.getString("Demoversion");
			if (ebusmain.__errmes(EDIT, 1, EDITFELD, ebus.getString("Die 21 Tage der Demoversion Musterfirma ist abgelaufen!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Fordern Sie Ihr individueles Angebot an!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Kontaktieren Sie Musterfirma")+ebusmain.e_linefeed_os+ebus.getString("Telefon: +49(0)000 000 00 000")+ebusmain.e_linefeed_os+ebus.getString("E-Mail: kontakt@musterfirma.example")+ebusmain.e_linefeed_os+ebus.getString("Internet: www.musterfirma.example")+ebusmain.e_linefeed_os) == -1)
				return -1;
			System.gc();
			ebus.exit(0, 0);
			return -1;
		}
	
		return 1;
	}
  private String componentsDir = "";
  private String javaDir = "";
  private String journalDir = "";
  private String cancelDir = "";
  private String kassenanbindungDir = "";
  private String crmDir = "";
  private String kundenbindungDir = "";
  private String angebotsdesignDir = "";
  private String eRegistrationDir = "";
  private String tseDir = "";
  private String logsDir = "";
  private String docDir = "";
  private String initDir = "";
  private String pdfDir = "";
  private String pluginsDir = "";



  private String animationDir = "";
  private String angebotDir = "";
  private String meldeDir = "";
  private String channelDir = "";
  private String liveresImgDir = "";
  private String userDir = "";
  private String userBasePath = "";

  private String mailDir = "";
  private String mimeDir = "";
  private String sendDir = "";
  private String texteDir = "";
  private String archivDir = "";

  private String consultantDir = "";
  private String cardScanDir = "";
  private String notizenDir = "";

  private String backupPath = "";
  private String datevDir = "";
  private String erhDir = "";
  private String soundDir = "";
  private String homepageDir = "";

  private String pfad = "";
  // 1 while the default path is used because the setting is empty
  private long defaultPathFlag = 0;






  /**
   * Builds every data directory under the "Path" setting, or under a fixed demo root when that
   * setting is blank. Only __mac88 sets channelDir, cardScanDir and userBasePath.
   */
  private int __mac85 (int macinit, int macinit2, EbusMacroRetcode macroRetCode, EbusMacroData macroData) {



    profileSection = "Settings";
    profileKey = "Path";

    // The profile fields must be set before this call. On -1 no path field is changed, so values
    // from an earlier load stay in place.
    if ( __macros( 50, macinit, macinit2, macroRetCode, macroData) == -1 )
      return -1;

    pfad = licenseText;
    defaultPathFlag = 0;
    // A value that __isspace flags (non-zero) is replaced by the default root, and defaultPathFlag
    // records that choice.
    if ( ebusmain.__isspace(pfad) != 0 ) {
      pfad = ebusmain.e_file_separator + "hotel-Demo";
      defaultPathFlag = 1;
    }
    else {
      // Settings written with "/" still work where the separator differs. For example, with a "\"
      // separator, "C:/hotel" becomes "C:\hotel" and componentsDir becomes "C:\hotel\components".
      pfad = EbusStatic.replace(pfad, "/", ebusmain.e_file_separator, 0);
    }

    if (defaultPathFlag == 0.0) {
      componentsDir = pfad + ebusmain.e_file_separator + "components";
      javaDir = pfad + ebusmain.e_file_separator + "java";
      kassenanbindungDir = pfad + ebusmain.e_file_separator + "kassenanbindung";

      // firstbasepath is the "files" directory. journalDir, cancelDir and eRegistrationDir sit beneath
      // it, so renaming it means changing those three lines as well.
      firstbasepath = pfad + ebusmain.e_file_separator + "files";
      journalDir = pfad + ebusmain.e_file_separator + "files" + ebusmain.e_file_separator + "journal";
      cancelDir = pfad + ebusmain.e_file_separator + "files" + ebusmain.e_file_separator + "cancel";
      eRegistrationDir = pfad + ebusmain.e_file_separator + "files" + ebusmain.e_file_separator + "e-registration";


      logsDir = pfad + ebusmain.e_file_separator + "logs";

      docDir = pfad + ebusmain.e_file_separator + "doc";
      initDir = pfad + ebusmain.e_file_separator + "init";

      pluginsDir = pfad + ebusmain.e_file_separator + "plugins";
      chartFolder = pfad + ebusmain.e_file_separator + "picture";

      pdfDir = pfad + ebusmain.e_file_separator + "pdf";
      meldeDir = pfad + ebusmain.e_file_separator + "melde";
      mailDir = pfad + ebusmain.e_file_separator + "mail";
      mimeDir = pfad + ebusmain.e_file_separator + "mime";
      sendDir = pfad + ebusmain.e_file_separator + "send";
      texteDir = pfad + ebusmain.e_file_separator + "texte";
      animationDir = pfad + ebusmain.e_file_separator + "animation";
      angebotDir = pfad + ebusmain.e_file_separator + "angebot";
      soundDir = pfad + ebusmain.e_file_separator + "sound";
      homepageDir = pfad + ebusmain.e_file_separator + "homepage";
      erhDir = pfad + ebusmain.e_file_separator + "erh";
      liveresImgDir = pfad + ebusmain.e_file_separator + "liveres" + ebusmain.e_file_separator + "img";

      notizenDir = pfad + ebusmain.e_file_separator + "notizen";
      archivDir = pfad + ebusmain.e_file_separator + "archiv";
      datevDir = pfad + ebusmain.e_file_separator + "datev";
      consultantDir = pfad + ebusmain.e_file_separator + "consultant";
      userDir = pfad + ebusmain.e_file_separator + "user";
      // tseDir is nested under the kassenanbindung directory, and the two crm subdirectories below
      // are nested under crmDir.
      tseDir = pfad + ebusmain.e_file_separator + "kassenanbindung"+ ebusmain.e_file_separator + "tse";
      crmDir = pfad + ebusmain.e_file_separator + "crm";
      kundenbindungDir = pfad + ebusmain.e_file_separator + "crm" + ebusmain.e_file_separator + "kundenbindung";
      angebotsdesignDir = pfad + ebusmain.e_file_separator + "crm" + ebusmain.e_file_separator + "angebotsdesign";

    } // defaultPathFlag = 0

    else {
      // This branch spells out the root literally and does not use pfad, so changing the
      // default root means editing every line here as well.
      componentsDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "components";
      javaDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "java";

      firstbasepath = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "files";
      journalDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator +"files" + ebusmain.e_file_separator + "journal";
      cancelDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator +"files" + ebusmain.e_file_separator + "cancel";
      eRegistrationDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator +"files" + ebusmain.e_file_separator + "e-registration";

      logsDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "logs";

      docDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "doc";
      initDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "init";
      pdfDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "pdf";
      pluginsDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "plugins";
      chartFolder = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "picture";
      meldeDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "melde";

      mailDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "mail";
      mimeDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "mime";
      sendDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "send";
      texteDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "texte";
      animationDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "animation";
      angebotDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "angebot";
      soundDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "sound";
      homepageDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "homepage";
      erhDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "erh";
      liveresImgDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "liveres" + ebusmain.e_file_separator + "img";
      notizenDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "notizen";

      archivDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "archiv";
      datevDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "datev";

      consultantDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "consultant";
      userDir = ebusmain.e_file_separator+ "hotel-demo" + ebusmain.e_file_separator + "user";
      tseDir = ebusmain.e_file_separator+ "hotel-demo" + ebusmain.e_file_separator + "kassenanbindung"+ ebusmain.e_file_separator + "tse";
      crmDir = ebusmain.e_file_separator+ "hotel-demo" + ebusmain.e_file_separator + "crm";
      angebotsdesignDir = ebusmain.e_file_separator+ "hotel-demo" + ebusmain.e_file_separator + "crm" + ebusmain.e_file_separator + "angebotsdesign";
      kundenbindungDir = ebusmain.e_file_separator+ "hotel-demo" + ebusmain.e_file_separator + "crm" + ebusmain.e_file_separator + "kundenbindung";
    } // else

    return 1;

  } // __mac85

  /**
   * Sets pathMain and pathAlt from the "User" setting, or from the demo default root when the
   * setting is blank.
   */
  private int __mac86 (int macinit, int macinit2, EbusMacroRetcode macroRetCode, EbusMacroData macroData) {



    profileSection = "Settings";
    profileKey = "User";

    if (__macros(50, macinit, macinit2, macroRetCode, macroData) == -1 )
      return -1;

    userBasePath = licenseText;
    defaultPathFlag = 0;
    if ( ebusmain.__isspace(userBasePath) != 0 ){
      // The default branch below rebuilds the same root from ebus.getString, so both places must
      // change together.
      userBasePath = ebusmain.e_file_separator + ebus.getString("hotel-demo");
      defaultPathFlag = 1;
    }

    if ( defaultPathFlag == 0.0 ) {
      pathMain =  userBasePath + ebusmain.e_file_separator + ebus.getString("components");
      pathAlt =  userBasePath + ebusmain.e_file_separator + ebus.getString("tmp");

    } // defaultPathFlag

    else {
      pathMain = ebusmain.e_file_separator + ebus.getString("hotel-demo") + ebusmain.e_file_separator +  ebus.getString("components");
      pathAlt = ebusmain.e_file_separator + ebus.getString("hotel-demo") + ebusmain.e_file_separator + ebus.getString("tmp");
      // Ensures defaultPathFlag is 0 whenever this method returns 1.
      defaultPathFlag = 0;
    }

    return 1;

  } // __mac86

  /**
   * Sets backupPath from the "Backup" setting, or from a fixed demo default when the setting is
   * blank.
   */
  private int __mac87 (int macinit, int macinit2, EbusMacroRetcode macroRetCode, EbusMacroData macroData) {



    profileSection = "Settings";
    profileKey = "Backup";

    if ( __macros( 50, macinit, macinit2, macroRetCode, macroData) == -1 )
      return -1;

    backupPath = licenseText;
    defaultPathFlag = 0;
    if ( ebusmain.__isspace(backupPath) != 0 ) {

      backupPath = ebusmain.e_file_separator + ebus.getString("hotel-backup-demo");
      defaultPathFlag = 1;
    }

    // Clears defaultPathFlag so it is 0 whenever this method returns 1.
    if ( defaultPathFlag  != 0.0 ) {
      backupPath = ebusmain.e_file_separator + ebus.getString("hotel-backup-demo");
      defaultPathFlag = 0;
    }

    return 1;

  } // __mac87

  /**
   * Non-demo counterpart of __mac85 for the "Path" setting. Unlike the demo loader, it uses
   * the configured value as read, without replacing "/".
   */
  private int __mac88 (int macinit, int macinit2, EbusMacroRetcode macroRetCode, EbusMacroData macroData) {



    profileSection = "Settings";
    profileKey = "Path";

    if ( __macros( 50, macinit, macinit2, macroRetCode, macroData) == -1 )
      return -1;

    pfad = licenseText;
    defaultPathFlag = 0;
    if ( ebusmain.__isspace(pfad) != 0 ) {
      // The else branch below repeats this root literally, so both places must change together.
      pfad = ebusmain.e_file_separator + "hotel";
      defaultPathFlag = 1;
    }

    if ( defaultPathFlag == 0.0 ) {

      componentsDir = pfad + ebusmain.e_file_separator + "components";
      javaDir = pfad + ebusmain.e_file_separator + "java";
      kassenanbindungDir = pfad + ebusmain.e_file_separator + "kassenanbindung";
      // __mac89 later overwrites userBasePath from the "User" setting, so the call order
      // decides which value remains.
      userBasePath = pfad + ebusmain.e_file_separator + "user";
      logsDir = pfad + ebusmain.e_file_separator + "logs";
      docDir = pfad + ebusmain.e_file_separator + "doc";
      initDir = pfad + ebusmain.e_file_separator + "init";

      firstbasepath = pfad + ebusmain.e_file_separator + "files";
      journalDir = pfad + ebusmain.e_file_separator + "files" + ebusmain.e_file_separator + "journal";
      cancelDir = pfad + ebusmain.e_file_separator + "files" + ebusmain.e_file_separator + "cancel";
      eRegistrationDir = pfad + ebusmain.e_file_separator + "files" + ebusmain.e_file_separator + "e-registration";

      pluginsDir = pfad + ebusmain.e_file_separator + "plugins";
      chartFolder = pfad + ebusmain.e_file_separator + "picture";
      mailDir = pfad + ebusmain.e_file_separator + "mail";
      mimeDir = pfad + ebusmain.e_file_separator + "mime";
      sendDir = pfad + ebusmain.e_file_separator + "send";
      texteDir = pfad + ebusmain.e_file_separator + "texte";
      pdfDir = pfad + ebusmain.e_file_separator + "pdf";
      meldeDir = pfad + ebusmain.e_file_separator + "melde";
      channelDir = pfad + ebusmain.e_file_separator + "channel";
      animationDir = pfad + ebusmain.e_file_separator + "animation";
      angebotDir = pfad + ebusmain.e_file_separator + "angebot";
      soundDir = pfad + ebusmain.e_file_separator + "sound";
      homepageDir = pfad + ebusmain.e_file_separator + "homepage";
      erhDir = pfad + ebusmain.e_file_separator + "erh";
      liveresImgDir = pfad + ebusmain.e_file_separator + "liveres" + ebusmain.e_file_separator + "img";

      notizenDir = pfad + ebusmain.e_file_separator + "notizen";
      archivDir = pfad + ebusmain.e_file_separator + "archiv";
      datevDir = pfad + ebusmain.e_file_separator + "datev";
      consultantDir = pfad + ebusmain.e_file_separator + "consultant";
      userDir = pfad + ebusmain.e_file_separator + "user";
      // __mac89 also sets pathAlt, to userBasePath plus "tmp". The later call wins.
      pathAlt = pfad + ebusmain.e_file_separator + "tmp";
      cardScanDir = pfad + ebusmain.e_file_separator + "CardScan";
      tseDir = pfad + ebusmain.e_file_separator + "kassenanbindung"+ ebusmain.e_file_separator + "tse";
      crmDir = pfad + ebusmain.e_file_separator + "crm";
      kundenbindungDir = pfad + ebusmain.e_file_separator + "crm" + ebusmain.e_file_separator + "kundenbindung";
      angebotsdesignDir = pfad + ebusmain.e_file_separator + "crm" + ebusmain.e_file_separator + "angebotsdesign";
    } // defaultPathFlag = 0

    else {

      // Built from the literal root rather than pfad, matching the default chosen above.
      componentsDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "components";
      javaDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "java";
      kassenanbindungDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "kassenanbindung";
      userBasePath = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "user";
      logsDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "logs";
      docDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "doc";
      initDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "init";

      firstbasepath = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "files";
      journalDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "files" + ebusmain.e_file_separator + "journal";
      cancelDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "files" + ebusmain.e_file_separator + "cancel";
      eRegistrationDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "files" + ebusmain.e_file_separator + "e-registration";

      pluginsDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "plugins";
      chartFolder = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "picture";
      mailDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "mail";
      mimeDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "mime";
      sendDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "send";
      texteDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "texte";
      pdfDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "pdf";
      meldeDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "melde";
      channelDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "channel";
      animationDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "animation";
      angebotDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "angebot";
      soundDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "sound";
      homepageDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "homepage";
      erhDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "erh";
      liveresImgDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "liveres" + ebusmain.e_file_separator + "img";
      notizenDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "notes";

      archivDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "archiv";
      datevDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "datev";

      consultantDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "consultant";

      userDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "user";
      pathAlt = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "tmp";
      cardScanDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "CardScan";
      tseDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "kassenanbindung"+ ebusmain.e_file_separator + "tse";
      crmDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "crm";
      angebotsdesignDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "crm" + ebusmain.e_file_separator + "angebotsdesign";
      kundenbindungDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "crm" + ebusmain.e_file_separator + "kundenbindung";
    }
    return 1;

  } // __mac88

  /**
   * Non-demo counterpart of __mac86 for the "User" setting.
   */
  private int __mac89 (int macinit, int macinit2, EbusMacroRetcode macroRetCode, EbusMacroData macroData) {



    profileSection = "Settings";
    profileKey = "User";

    if (__macros(50, macinit, macinit2, macroRetCode, macroData) == -1 )
      return -1;

    userBasePath = licenseText;
    defaultPathFlag = 0;
    if (ebusmain.__isspace(userBasePath) != 0 ) {
      userBasePath = ebusmain.e_file_separator + ebus.getString("hotel");
      defaultPathFlag = 1;
    }

    if ( defaultPathFlag == 0.0  ) {
      pathMain =  userBasePath + ebusmain.e_file_separator + ebus.getString("components");
      pathAlt =  userBasePath + ebusmain.e_file_separator + ebus.getString("tmp");

    } // defaultPathFlag

    else {
      // Mirrors the default root set above, so change both together.
      pathMain = ebusmain.e_file_separator + ebus.getString("hotel") + ebusmain.e_file_separator + ebus.getString("components");
      pathAlt = ebusmain.e_file_separator + ebus.getString("hotel") + ebusmain.e_file_separator + ebus.getString("tmp");
      defaultPathFlag = 0;
    }

    return 1;

  } // __mac89

  /**
   * Non-demo counterpart of __mac87 for the "Backup" setting.
   */
  private int __mac90 (int macinit, int macinit2, EbusMacroRetcode macroRetCode, EbusMacroData macroData) {



    profileSection = "Settings";
    profileKey = "Backup";

    if (__macros(50, macinit, macinit2, macroRetCode, macroData) == -1)
      return -1;

    backupPath = licenseText;
    defaultPathFlag = 0;
    if ( ebusmain.__isspace(backupPath) != 0 ) {
      backupPath = ebusmain.e_file_separator + ebus.getString("hotelbackup");
      defaultPathFlag = 1;
    }

    // Clears defaultPathFlag so it is 0 whenever this method returns 1.
    if ( defaultPathFlag != 0.0 ) {
      backupPath = ebusmain.e_file_separator + ebus.getString("hotelbackup");
      defaultPathFlag = 0;
    }

    return 1;

  } // __mac90

  /**
   * Normalises chunkSum in place and always returns 1.
   */
  private int __mac91 (int macinit, int macinit2, EbusMacroRetcode macroRetCode, EbusMacroData macroData) {



    // keep the value between 1E06 and 4E06, then round it by its digit count
    if ( chunkSum  < 1E06 )
      chunkSum  = 1E06;
    if ( chunkSum > 4E06 )
      chunkSum = 4E06;

    // Clamping first keeps the length of the formatted value, and so the first argument of
    // __ebround, within a narrow range.
    chunkSum  = ebusmain.__ebround(ebusmain.__str(0, chunkSum).length() - 4,  chunkSum  );

    return 1;

  } // __mac91

  /**
   * Sets februaryDays from mainprog.amount318 and always returns 1.
   */
  private int __mac92 (int macinit, int macinit2, EbusMacroRetcode macroRetCode, EbusMacroData macroData) {



    // leap year: divisible by 4 but not by 100
    if (mainprog.amount318 == 4.0 *  Math.floor(mainprog.amount318/4.0)
        && mainprog.amount318 != 100.0 *  Math.floor(mainprog.amount318/100.0))
      februaryDays = 29;
    else
      februaryDays = 28;

    // Worked example: for 2024, 4 * floor(506.0) = 2024 and 100 * floor(20.24) = 2000, which
    // differs, so the result is 29. For 1900, 4 * 475 = 1900 but 100 * 19 = 1900 too, so the
    // result is 28.
    return 1;

  } // __mac92



  private double reservErwachsene = 0.0;
  private double reservKinder = 0.0;
  private double jheader = 0.0;
  private double ptJheader = 0.0;
  private double sumSlot587 = 0.0;
  private double bottomOffset = 0.0;
  private double marginLeft = 0.0;
  private double xOffset = 0.0;
  private double marginRight = 0.0;
  private double rightOffset = 0.0;
  private double schriftschnitt = 0.0;
  private String linienOption = "";
  private String tortenOption = "";
  private String ringOption = "";
  private String backgroundColor = "";
  private String licenseEncoded = "";
  private double licenseValue = 0.0;

  /* ---------------------------------------------------------------------------
   * Creates an empty statistics record for every day up to dayCount.
   * --------------------------------------------------------------------------- */
  private int __mac93(int step, int mode, EbusMacroRetcode retcode,
      EbusMacroData data) {
    /* INIT Section */
    int extra2 = 0, extra3 = 0;
    ebusmain.__initialize(120, 0);
    I_STATIST.set((1), ((Long) I_HOTEL.value((1))).longValue());
    I_STATIST.set((2), (long) (clientNr));
    I_STATIST.set((3), (long) (chartWidth));
    I_STATIST.set((4), (long) (mainprog.amount318));
    I_STATIST.set((5), (long) (mainprog.amount319));
    I_STATIST.set((6), (long) (0));
    // Field 6 is 0 here, so this read uses a key below every day record the loop creates.
    I_STATIST.read((1), 1, 0, (1), mode, data);
    currentDay = 1;
    // Creates records for days 1 to dayCount; with a dayCount below 1 no record is written.
    // Afterwards currentDay is dayCount + 1, and __mac94 keys on currentDay, so it must be set to
    // a real day before that macro runs.
    while (currentDay <= dayCount) {
      I_STATIST.set((1), ((Long) I_HOTEL.value((1))).longValue());
      I_STATIST.set((2), (long) (clientNr));
      I_STATIST.set((3), (long) (chartWidth));
      I_STATIST.set((4), (long) (mainprog.amount318));
      I_STATIST.set((5), (long) (mainprog.amount319));
      I_STATIST.set((6), (long) (currentDay));
      I_STATIST.read((0), 1, 0, (1), mode, data);
      // The key fields are set again after the read so that the write below always carries this
      // day's key, whatever the read loaded into the buffer.
      I_STATIST.set((1), ((Long) I_HOTEL.value((1))).longValue());
      I_STATIST.set((2), (long) (clientNr));
      I_STATIST.set((3), (long) (chartWidth));
      I_STATIST.set((4), (long) (mainprog.amount318));
      I_STATIST.set((5), (long) (mainprog.amount319));
      I_STATIST.set((6), (long) (currentDay));
      I_STATIST.set((7), (long) (0));
      I_STATIST.set((8), (long) (0));
      I_STATIST.set((9), (long) (0));
      I_STATIST.set((10), (long) (0));
      I_STATIST.set((11), (0.0));
      I_STATIST.set((12), (0.0));
      // Runs before the write; __mac108 derives field 13 from fields 4, 5 and 6, so those must
      // already hold this day's year, month and day.
      if (__macros(1108 - 1000, step, mode, retcode, data) == -1) {
        return -1;
      };
      I_STATIST.write((1), mode, data);
      currentDay += 1;
    }
    return 1;
  } /* End of Macro */

  /* ---------------------------------------------------------------------------
   * Adds one entry to the statistics record of the current day and
   * recomputes its totals and percentages.
   * --------------------------------------------------------------------------- */
  private int __mac94(int step, int mode, EbusMacroRetcode retcode,
      EbusMacroData data) {
    /* INIT Section */
    int extra2 = 0, extra3 = 0;
    ebusmain.__initialize(120, 0);
    I_STATIST.set((1), ((Long) I_HOTEL.value((1))).longValue());
    I_STATIST.set((2), (long) (clientNr));
    I_STATIST.set((3), (long) (chartWidth));
    I_STATIST.set((4), (long) (mainprog.amount318));
    I_STATIST.set((5), (long) (mainprog.amount319));
    I_STATIST.set((6), (long) (currentDay));
    I_STATIST.read((1), 1, 0, (1), mode, data);
    // When okMap_getOk1() is nonzero after the read, fields 7 to 13 are cleared, so the increments
    // below start from zero instead of from what the buffer held.
    if (ebusmain.okMap_getOk1() != 0) {
      I_STATIST.set((7), (long) (0));
      I_STATIST.set((8), (long) (0));
      I_STATIST.set((9), (long) (0));
      I_STATIST.set((10), (long) (0));
      I_STATIST.set((11), (0.0));
      I_STATIST.set((12), (0.0));
      I_STATIST.set((13), "");
    }
    I_STATIST.set((1), ((Long) I_HOTEL.value((1))).longValue());
    I_STATIST.set((2), (long) (clientNr));
    I_STATIST.set((3), (long) (chartWidth));
    I_STATIST.set((4), (long) (mainprog.amount318));
    I_STATIST.set((5), (long) (mainprog.amount319));
    I_STATIST.set((6), (long) (currentDay));
    I_STATIST.read((0), 1, 0, (1), mode, data);
    if (ebusmain.okMap_getOk1() != 0) {
      I_STATIST.set((7), (long) (0));
      I_STATIST.set((8), (long) (0));
      I_STATIST.set((9), (long) (0));
      I_STATIST.set((10), (long) (0));
      I_STATIST.set((11), (0.0));
      I_STATIST.set((12), (0.0));
      I_STATIST.set((13), "");
    }
    I_STATIST.set((1), ((Long) I_HOTEL.value((1))).longValue());
    I_STATIST.set((2), (long) (clientNr));
    I_STATIST.set((3), (long) (chartWidth));
    I_STATIST.set((4), (long) (mainprog.amount318));
    I_STATIST.set((5), (long) (mainprog.amount319));
    I_STATIST.set((6), (long) (currentDay));
    // Field 7 counts entries for the day; each call adds exactly one, so field 11 is based on the
    // number of calls, not on any hours value.
    I_STATIST
        .set(
            (7),
            ((Long) I_STATIST.value((7))).longValue() + (long) (1));
    // The sum is a double cast back to long, so fractions are dropped each time: field 8 at 10
    // plus reservErwachsene of 2.75 stores 12, and the lost 0.75 is not carried to the next call.
    I_STATIST.set(
        (8),
        (long) (((Long) I_STATIST.value((8))).longValue()
            + reservErwachsene));
    I_STATIST.set(
        (9),
        (long) (((Long) I_STATIST.value((9))).longValue()
            + reservKinder));
    // Field 10 must be computed after fields 8 and 9 are updated, or it would hold the previous
    // totals.
    I_STATIST.set((10),
        (((Long) I_STATIST.value((8))).longValue()
            + ((Long) I_STATIST.value((9))).longValue()));
    // The division is done in double because bedCapacity is a double, so there is no integer
    // truncation: 3 entries over a bedCapacity of 8 gives 37.5. A bedCapacity of zero gives
    // Infinity, or NaN when field 7 is also zero.
    I_STATIST
        .set((11),
            ebusmain.__ebround(-2,
                (((Long) I_STATIST.value((7))).longValue()
                    / bedCapacity * 100)));
    // Same rule as field 11 with baseValue as divisor: field 10 at 45 over a baseValue of 60 gives
    // 75; a zero baseValue gives Infinity or NaN.
    I_STATIST
        .set((12),
            ebusmain.__ebround(-2,
                (((Long) I_STATIST.value((10))).longValue()
                    / baseValue * 100)));
    // If macro 108 returns -1, the method returns before the write, so the day's record stays
    // unchanged and anzZi is not set.
    if (__macros(1108 - 1000, step, mode, retcode, data) == -1) {
      return -1;
    };
    I_STATIST.write((1), mode, data);
    // Set only after the record has been written; nothing in this method clears it again.
    anzZi = 1;
    return 1;
  } /* End of Macro */

  /* ---------------------------------------------------------------------------
   * Resets the chart totals and runs the chart closing macros.
   * --------------------------------------------------------------------------- */
  private int __mac95(int step, int mode, EbusMacroRetcode retcode,
      EbusMacroData data) {
    /* INIT Section */
    int extra2 = 0, extra3 = 0;
    // The counters and sums are cleared before macro 109 runs, so that macro always starts from
    // zero.
    pageLines = 0;
    pageColumns = 0;
    jheader = 0;
    ptJheader = 0;
    sumSlot587 = 0;
    bottomOffset = 0;
    marginLeft = 0;
    xOffset = 0;
    marginRight = 0;
    rightOffset = 0;
    mainprog.schriftgrad = 0;
    schriftschnitt = 0;
    if (__macros(1109 - 1000, step, mode, retcode, data) == -1) {
      return -1;
    };
    // Macro 110 runs only when fields 4 and 5 of I_SEITEN001 are both zero.
    if (((Long) I_SEITEN001.value((4))).longValue() == 0
        && ((Long) I_SEITEN001.value((5))).longValue() == 0) {
      // sideError is 0 while macro 110 runs and 1 afterwards; if that macro returns -1, sideError is
      // left at 0.
      mainprog.sideError = 0;
      if (__macros(1110 - 1000, step, mode, retcode, data) == -1) {
        return -1;
      };
      mainprog.sideError = 1;
    }
    if (__macros(1111 - 1000, step, mode, retcode, data) == -1) {
      return -1;
    };
    return 1;
  } /* End of Macro */

  /* ---------------------------------------------------------------------------
   * Runs the chart opening macros.
   * --------------------------------------------------------------------------- */
  private int __mac96(int step, int mode, EbusMacroRetcode retcode,
      EbusMacroData data) {
    /* INIT Section */
    int extra2 = 0, extra3 = 0;
    if (__macros(1112 - 1000, step, mode, retcode, data) == -1) {
      return -1;
    };
    if (__macros(1113 - 1000, step, mode, retcode, data) == -1) {
      return -1;
    };
    if (__macros(1114 - 1000, step, mode, retcode, data) == -1) {
      return -1;
    };
    return 1;
  } /* End of Macro */

  /* ---------------------------------------------------------------------------
   * Sets the full name of the selected month.
   * --------------------------------------------------------------------------- */
  private int __mac97(int step, int mode, EbusMacroRetcode retcode,
      EbusMacroData data) {
    /* INIT Section */
    int extra2 = 0, extra3 = 0;
    double monthNumber = mainprog.amount319;
    {
      // A month number outside 1 to 12, or one with a fractional part, matches no branch and
      // leaves monthLabel unchanged.
      if (monthNumber == 1) {
        monthLabel = ebus.getString("Januar");
      } else if (monthNumber == 2) {
        monthLabel = ebus.getString("Februar");
      } else if (monthNumber == 3) {
        monthLabel = ebus.getString("M\u00e4rz");
      } else if (monthNumber == 4) {
        monthLabel = ebus.getString("April");
      } else if (monthNumber == 5) {
        monthLabel = ebus.getString("Mai");
      } else if (monthNumber == 6) {
        monthLabel = ebus.getString("Juni");
      } else if (monthNumber == 7) {
        monthLabel = ebus.getString("Juli");
      } else if (monthNumber == 8) {
        monthLabel = ebus.getString("August");
      } else if (monthNumber == 9) {
        monthLabel = ebus.getString("September");
      } else if (monthNumber == 10) {
        monthLabel = ebus.getString("Oktober");
      } else if (monthNumber == 11) {
        monthLabel = ebus.getString("November");
      } else if (monthNumber == 12) {
        monthLabel = ebus.getString("Dezember");
      }
    }
    return 1;
  } /* End of Macro */

  /* ---------------------------------------------------------------------------
   * Sets the short name of the month held in loopIndex.
   * --------------------------------------------------------------------------- */
  private int __mac98(int step, int mode, EbusMacroRetcode retcode,
      EbusMacroData data) {
    /* INIT Section */
    int extra2 = 0, extra3 = 0;
    {
      // The long is cast to int; a value outside 1 to 12 leaves monthLabel unchanged.
      int monthIndex = (int) loopIndex;
      if (monthIndex == 1) {
        monthLabel = ebus.getString("Jan");
      } else if (monthIndex == 2) {
        monthLabel = ebus.getString("Feb");
      } else if (monthIndex == 3) {
        monthLabel = ebus.getString("M\u00e4rz");
      } else if (monthIndex == 4) {
        monthLabel = ebus.getString("Apr");
      } else if (monthIndex == 5) {
        monthLabel = ebus.getString("Mai");
      } else if (monthIndex == 6) {
        monthLabel = ebus.getString("Juni");
      } else if (monthIndex == 7) {
        monthLabel = ebus.getString("Juli");
      } else if (monthIndex == 8) {
        monthLabel = ebus.getString("Aug");
      } else if (monthIndex == 9) {
        monthLabel = ebus.getString("Sept");
      } else if (monthIndex == 10) {
        monthLabel = ebus.getString("Okt");
      } else if (monthIndex == 11) {
        monthLabel = ebus.getString("Nov");
      } else if (monthIndex == 12) {
        monthLabel = ebus.getString("Dez");
      }
    }
    return 1;
  } /* End of Macro */

  /* ---------------------------------------------------------------------------
   * Runs the chart setup program when the mode is negative.
   * --------------------------------------------------------------------------- */
  private int __mac99(int step, int mode, EbusMacroRetcode retcode,
      EbusMacroData data) {
    /* INIT Section */
    int extra2 = 0, extra3 = 0;
    if (mainprog.count240 < 0) {
      ebusmain.wy = 0.0;
      ebusmain.wx = 0.0;
      // The macro set is saved before the subprogram runs and put back after it, so this program's
      // macros are active again once the setup returns.
      String savedMacros = ebusmain.__getmacros(mode, ebusSubProg.id,
          onKey, 0);
      EbusSubProg subProg = ebusmain.getSubProg("Suite_junior_demo_grafik_setup");
      // An already registered setup subprogram is reused; a new instance is created only when none
      // is found.
      if (subProg == null) {
        subProg = new Suite_junior_demo_grafik_setup(ebus, mainprog).ebusSubProg;
      }
      if (ebusmain.runSubProg(subProg, mode, 0) == -1) {
        return -1;
      } 
      ;
      ebusmain.__putmacros(0, this, onKey, ebusSubProg.id, mode,
          savedMacros, 0);
      // Checked after the macros are restored, so a shutdown that began inside the setup ends this
      // macro with -1.
      if (ebusmain.prog_ending) {
        return -1;
      }
      retcode.showIcons = true;
    }
    return 1;
  } /* End of Macro */

  /* ---------------------------------------------------------------------------
   * Picks the list settings for the current category.
   * --------------------------------------------------------------------------- */
  private int __mac100(int step, int mode, EbusMacroRetcode retcode,
      EbusMacroData data) {
    /* INIT Section */
    int extra2 = 0, extra3 = 0;
    // The four label strings are assigned afresh on every call, before the category is matched.
    linienOption = ebus.getString("14;J;N;J");
    balkenOption = ebus.getString("J");
    tortenOption = ebus.getString("J");
    ringOption = ebus.getString("J");
    String postcode = grafikTyp;
    {
      // If grafikTyp matches none of L, B, P or R, categoryLabel keeps its previous value.
      if (ebusmain.__vgl(postcode, 1, ebus.getString("L"))) {
        categoryLabel = linienOption;
      } else if (ebusmain.__vgl(postcode, 1,
          ebus.getString("B"))) {
        categoryLabel = balkenOption;
      } else if (ebusmain.__vgl(postcode, 1,
          ebus.getString("P"))) {
        categoryLabel = tortenOption;
      } else if (ebusmain.__vgl(postcode, 1,
          ebus.getString("R"))) {
        categoryLabel = ringOption;
      }
    }
    return 1;
  } /* End of Macro */

  /* ---------------------------------------------------------------------------
   * Builds the label style; the background colour depends on the mode.
   * --------------------------------------------------------------------------- */
  private int __mac101(int step, int mode, EbusMacroRetcode retcode,
      EbusMacroData data) {
    /* INIT Section */
    int extra2 = 0, extra3 = 0;
    double dayValue = mainprog.count240;
    {
      if (dayValue == 0) {
        backgroundColor = "255,255,204";
      } else if (dayValue == 1) {
        backgroundColor = "255,255,255";
      } else if (dayValue == -2) {
        backgroundColor = "255,255,255";
      } else if (dayValue == -2) {
        backgroundColor = "255,255,255";
      } else {
        backgroundColor = "255,255,204";
      }
    }
    // The colour triple becomes the first field of labelStyle, so backgroundColor must stay a bare
    // R,G,B value without a leading separator.
    labelStyle = backgroundColor
        + ebus.getString(";N;1;N;A;0;A;0;0.9;0,0,255;N,N,N;MS Sans Serif");
    return 1;
  } /* End of Macro */

  /* ---------------------------------------------------------------------------
   * Builds the font style; the font size depends on the mode.
   * --------------------------------------------------------------------------- */
  private int __mac102(int step, int mode, EbusMacroRetcode retcode,
      EbusMacroData data) {
    /* INIT Section */
    int extra2 = 0, extra3 = 0;
    // Any nonzero count240 selects the 10 point font; only zero selects 12 point.
    if (mainprog.count240 != 0) {
      fontStyle = beschriftung
          + ebus.getString(";10;0,0,128;Y,N,N;Arial");
    } else {
      fontStyle = beschriftung
          + ebus.getString(";12;0,0,128;Y,N,N;Arial");
    }
    return 1;
  } /* End of Macro */

  /* ---------------------------------------------------------------------------
   * Sets the chart colours.
   * --------------------------------------------------------------------------- */
  private int __mac103(int step, int mode, EbusMacroRetcode retcode,
      EbusMacroData data) {
    /* INIT Section */
    int extra2 = 0, extra3 = 0;
    colors = "102,194,227;102,255,102;255,104,104;0,0,128;0,128,0;128,0,0;0,0,192;0,192,0;192,0,0;0,0,255;0,255,0;255,0,0;192,192,0;128,128,0;0,192,192;0,128,128;128,128,128;196,196,196;0,128,0;255,255,0;128,128,0;0,128,255;222,255,0;128,255,255;255,128,0;240,240,240;0,128,128;255,0,255;0,0,255;255,0,0;0,160,0;255,255,128;160,160,0;128,128,128;192,192,192;128,255,255;255,128,128;255,128,128;0,192,192;200,0,200;255,190,190;102,159,155;0,196,0;255,255,196;196,196,0;96,96,96;160,160,160;196,255,255;255,128,255;240,128,128;0,160,160";
    colors = "102,194,227;102,255,102;255,0,0";
    return 1;
  } /* End of Macro */

  /* ---------------------------------------------------------------------------
   * Sets the second chart option string.
   * --------------------------------------------------------------------------- */
  private int __mac104(int step, int mode, EbusMacroRetcode retcode,
      EbusMacroData data) {
    /* INIT Section */
    int extra2 = 0, extra3 = 0;
    xParam = ebus.getString("T;N;1;N");
    return 1;
  } /* End of Macro */

  /* ---------------------------------------------------------------------------
   * Sets the y axis scale for the current category.
   * --------------------------------------------------------------------------- */
  private int __mac105(int step, int mode, EbusMacroRetcode retcode,
      EbusMacroData data) {
    /* INIT Section */
    int extra2 = 0, extra3 = 0;
    // ausgangsZahl is set only for the "%" unit; for any other unit it keeps the value it had before.
    if (ebusmain.__vgl(unitSuffix, 1, "%")) {
      ausgangsZahl = 100;
    }
    String postcode = grafikTyp;
    {
      if (ebusmain.__vgl(postcode, 1, ebus.getString("B"))) {
        if (__macros(1115 - 1000, step, mode, retcode, data) == -1) {
          return -1;
        }
        ;
      } else if (ebusmain.__vgl(postcode, 1,
          ebus.getString("L"))) {
        if (__macros(1116 - 1000, step, mode, retcode, data) == -1) {
          return -1;
        }
        ;
      } else if (ebusmain.__vgl(postcode, 1,
          ebus.getString("P"))) {
        if (__macros(1117 - 1000, step, mode, retcode, data) == -1) {
          return -1;
        }
        ;
      } else if (ebusmain.__vgl(postcode, 1,
          ebus.getString("R"))) {
        if (__macros(1118 - 1000, step, mode, retcode, data) == -1) {
          return -1;
        }
        ;
      } else {
        if (__macros(1117 - 1000, step, mode, retcode, data) == -1) {
          return -1;
        }
        ;
      }
    }
    return 1;
  } /* End of Macro */

  /* ---------------------------------------------------------------------------
   * Writes the licence entry to the profile file.
   * --------------------------------------------------------------------------- */
  private int __mac106(int step, int mode, EbusMacroRetcode retcode,
      EbusMacroData data) {
    /* INIT Section */
    int extra2 = 0, extra3 = 0;
    // The trimmed path is written back to mainprog, so every later use of iniFilePath sees it
    // without blanks.
    mainprog.iniFilePath = EbusStatic.__noblank(1,
        mainprog.iniFilePath);
    profileSection = EbusStatic.__noblank(1, profileSection);
    profileKey = EbusStatic.__noblank(1, profileKey);
    licenseKey = EbusStatic.__noblank(1, licenseKey);
    ebusmain.__writeprofilestring(mainprog.iniFilePath,
        profileSection, profileKey,
        licenseKey);
    return 1;
  } /* End of Macro */

  /* ---------------------------------------------------------------------------
   * Reads the licence entry and derives a numeric value from it.
   * --------------------------------------------------------------------------- */
  private int __mac107(int step, int mode, EbusMacroRetcode retcode,
      EbusMacroData data) {
    /* INIT Section */
    int extra2 = 0, extra3 = 0;
    Object unusedObj = null;
    double unusedNum = 0.0;
    Object unusedObj1 = null;
    String macroName = macroNames[107];
    profileSection = "Company";
    profileKey = "Lizenz";
    // profileSection and profileKey must be set before macro 50 runs; the lines after it work on
    // licenseText.
    if (__macros(50, step, mode, retcode, data) == -1) {
      return -1;
    };
    licenseText = EbusStatic.__noblank(0, (String) licenseText);
    licenseText = EbusStatic.__noblank(1, (String) licenseText);
    licenseEncoded = (String) (ebusmain.__base64(2,
        (String) licenseText, pnull));
    licenseValue = ebusmain.__val(licenseEncoded);
    // Divides by 4 and then by 7: a licenseValue of 280 gives 10.
    installDate = licenseValue / 4 / 7;
    return 1;
  } /* End of Macro */

  /* ---------------------------------------------------------------------------
   * Sets the weekday abbreviation of the current statistics record.
   * --------------------------------------------------------------------------- */
  private int __mac108(int step, int mode, EbusMacroRetcode retcode,
      EbusMacroData data) {
    /* INIT Section */
    int extra2 = 0, extra3 = 0;
    // Builds the text as day, month and year separated by dots; day and month are padded to two
    // digits by prefixing "0" and keeping the last two characters, so 5 becomes "05" and 12 stays
    // "12". The year is not padded.
    double d1 = ebusmain.__dayOfWeek(ebusmain.__numdate(
        ebusmain.__right(
            "0" + ebusmain.__str(0, ((Long) I_STATIST.value((6))).longValue()),
            2)
            + "."
            + ebusmain.__right("0"
                + ebusmain.__str(0, ((Long) I_STATIST.value((5))).longValue()),
                2)
            + "." + ebusmain.__str(0, ((Long) I_STATIST.value((4))).longValue())));
    {
      if (d1 == 1) {
        I_STATIST.set((13), ebus.getString("Mo"));
      } else if (d1 == 2) {
        I_STATIST.set((13), ebus.getString("Di"));
      } else if (d1 == 3) {
        I_STATIST.set((13), ebus.getString("Mi"));
      } else if (d1 == 4) {
        I_STATIST.set((13), ebus.getString("Do"));
      } else if (d1 == 5) {
        I_STATIST.set((13), ebus.getString("Fr"));
      } else if (d1 == 6) {
        I_STATIST.set((13), ebus.getString("Sa"));
      } else if (d1 == 7) {
        I_STATIST.set((13), ebus.getString("So"));
      } else {
        // Any result outside 1 to 7 stores "ER" instead of a weekday.
        I_STATIST.set((13), ebus.getString("ER"));
      }
    }
    return 1;
  } /* End of Macro */

    private String fontName = "";
    private String jobNameBuffer = "";
    private double pageWidth = 0.0;
    private double pageHeight = 0.0;
    private double scaledFontSize = 0.0;
    private double enlargePdfSchriftgrad = 0.0;
    private double wertBeschriftungNks = 0.0;
    private double prozBeschriftungNks = 0.0;
    private double fullPageHeight = 0.0;
    private double spaltenBreitePunkt = 0.0;
    private double diffX = 0.0;
    private double hoe = 0.0;
    private double zeilenHoehePunkt = 0.0;
    private double diffY = 0.0;
    private double pdfSeitenAnzSpalten = 0.0;
    private double pdfSeitenAnzZeilen = 0.0;
    private long   headerFooter = 0;

		private int __mac109(int        SYS___rc,
		                     int        SYS___merkis,
		                     EbusMacroRetcode  ProcEbus,
		                     EbusMacroData    SYS___parm) {

		    int 	 SYS___x_ = 0, SYS___x = 0;




      // The loop runs at most twice. Step 0 looks up or creates the page record, and step 1 builds
      // the job name. Any step that sets SYS___x to 1 skips the rest of step 0.
      while (SYS___x >= 0) {

      	 if (SYS___x == 0) {

      	 	 // sideError stays 0 when an existing page record is used. It is set to 1 whenever
      	 	 // macro 110 has written the default record.
      	 	 mainprog.sideError=0L;

      	 	 // A blank title becomes "Default". Its default record is written through macro 110
      	 	 // without any lookup.
      	 	 if (ebusmain.__isspace(chartTitle)!=0) {

      	 	 	 chartTitle=ebus.getString("Default");

      	 	 	 if (__macros(110,SYS___rc,SYS___merkis,ProcEbus,SYS___parm)==-1)
      	 	 	 	 return -1;

      	 	 	 SYS___x=1;
         	 	 continue;
      	 	 }

						 ebusmain.__initialize(200,0);


						 I_SEITEN001.set(1,(Long)I_HOTEL.value(1));
						 I_SEITEN001.set(2,ebusmain.__get_computername());

					   // The first read uses a blank page name. When it reports a nonzero
					   // okMap_getOk1, the default record is written and the title lookup is
					   // skipped.
					   I_SEITEN001.set(3,"");

					   I_SEITEN001.read(1,1,0,1,SYS___merkis,SYS___parm);

					   if (ebusmain.okMap_getOk1()!=0) {

					   	 if (__macros(110,SYS___rc,SYS___merkis,ProcEbus,SYS___parm)==-1)
					   	 	 return -1;
					   	 else {
					   	 	 mainprog.sideError=1;

        	 	 	 SYS___x=1;
         	 	   continue;
                   }
					   }

       		 I_SEITEN001.set(1,(Long)I_HOTEL.value(1));
					 I_SEITEN001.set(2,ebusmain.__get_computername());
					 I_SEITEN001.set(3,chartTitle);

			     I_SEITEN001.read(0,1,0,1,SYS___merkis,SYS___parm);

			      if (ebusmain.okMap_getOk1()!=0) {

			      	 // firstUseText holds the error text only until the message has been shown.
			      	 // The summary below then overwrites it.
			      	 firstUseText=ebus.getString("Seitenbeschreibung ist für ")+chartTitle+

			                      ebus.getString(" nicht vorhanden!");

			        if (ebusmain.__errmes(SYS___rc,1,SYS___merkis,firstUseText+ebusmain.e_linefeed_os+

					                                                  ebus.getString(" set to default."))==-1)

					         return -1;

					        if (__macros(110,SYS___rc,SYS___merkis,ProcEbus,SYS___parm)==-1)

	                                                   return -1;

					        mainprog.sideError=1;
					  }

			      // The summary reads the fields from the I_SEITEN001 buffer after the read, or
			      // after the write when the defaults were stored.
			      firstUseText=ebus.getString(" R E A D")+ebusmain.e_linefeed_os+

                                 ebus.getString("Company: ")+ebusmain.__str(0,(Long)I_SEITEN001.value(1))+
                                         ebusmain.e_linefeed_os+

					         ebus.getString("Computername: ")+I_SEITEN001.get_feldwert(2)+ebusmain.e_linefeed_os+

					         ebus.getString("Seitenname: ")+I_SEITEN001.get_feldwert(3)+ebusmain.e_linefeed_os+

                                                  ebus.getString("Seitenlänge: ")+ebusmain.__str(1,(Long)I_SEITEN001.value(4))+

				                                                   ebusmain.e_linefeed_os+

				                                                   ebus.getString("Seitenbreite: ")+ebusmain.__str(1,(Long)I_SEITEN001.value(5))+

				                                                   ebusmain.e_linefeed_os+

				                                                   ebus.getString("Seitenheader: ")+ebusmain.__str(1,(Long)I_SEITEN001.value(6))+

				                                                   ebusmain.e_linefeed_os+

				                                                   ebus.getString("Seitenfooter: ")+ebusmain.__str(1,(Long)I_SEITEN001.value(7))+

				                                                   ebusmain.e_linefeed_os+

				                                                   ebus.getString("Seiten Marin left: ")+ebusmain.__str(1,(Long)I_SEITEN001.value(8))+

				                                                   ebusmain.e_linefeed_os+

				                                                   ebus.getString("Seiten Marin right: ")+ebusmain.__str(1,(Long)I_SEITEN001.value(9))+

				                                                   ebusmain.e_linefeed_os+

				                                                   ebus.getString("Seitenbundsteg: ")+ebusmain.__str(1,(Long)I_SEITEN001.value(10))+

				                                                   ebusmain.e_linefeed_os+

				                                                   ebus.getString("Seitenformat: ")+ebusmain.__str(1,(Long)I_SEITEN001.value(11))+

				                                                   ebusmain.e_linefeed_os+

				                                                   ebus.getString("Seitenmedian: ")+I_SEITEN001.get_feldwert(15)+ebusmain.e_linefeed_os+

				                                                   ebus.getString("Seitenschriftart: ")+I_SEITEN001.get_feldwert(12)+ebusmain.e_linefeed_os+

				                                                   ebus.getString("Seitengrad: ")+ebusmain.__str(1,(Double)I_SEITEN001.value(13))+

				                                                   ebusmain.e_linefeed_os+

				                                                   ebus.getString("Schriftschnitt: ")+ebusmain.__str(1,(Long)I_SEITEN001.value(14))+

				                                                   ebusmain.e_linefeed_os+

				                                                   ebus.getString("Seitenpaperboxnumber: ")+ebusmain.__str(1,(Long)I_SEITEN001.value(16))+

				                                                   ebusmain.e_linefeed_os;



				}

				  if (SYS___x <= 1) {


   fontName=I_SEITEN001.get_feldwert(12);

    fontName=EbusStatic.__noblank(0,fontName);
    fontName=EbusStatic.__noblank(1,fontName);

    jobNameBuffer=chartTitle;



    jobNameBuffer=EbusStatic.__noblank(0,jobNameBuffer);
    jobNameBuffer=EbusStatic.__noblank(1,jobNameBuffer);

      // the job name is built without umlauts
      if (ebusmain.__inst(1,jobNameBuffer,ebus.getString("ü"))!=0) {

        jobNameBuffer=EbusStatic.replace(jobNameBuffer,
                                                             ebus.getString("ü"),

                                                             ebus.getString("ue"),

                                                             0);
      }

      if (ebusmain.__inst(1,jobNameBuffer,ebus.getString("ö"))!=0) {

        jobNameBuffer=EbusStatic.replace(jobNameBuffer,
                                                             ebus.getString("ö"),

                                                             ebus.getString("oe"),

                                                             0);
       }

      if (ebusmain.__inst(1,jobNameBuffer,ebus.getString("ä"))!=0) {

      jobNameBuffer=EbusStatic.replace(jobNameBuffer,
                                                             ebus.getString("ä"),

                                                             ebus.getString("ae"),

                                                             0);
      }

     if (ebusmain.__inst(1,jobNameBuffer,ebus.getString("Ü"))!=0) {

      jobNameBuffer=EbusStatic.replace(jobNameBuffer,
                                                             ebus.getString("Ü"),

                                                             ebus.getString("UE"),

                                                             0);
      }

     if (ebusmain.__inst(1,jobNameBuffer,ebus.getString("Ö"))!=0) {

      jobNameBuffer=EbusStatic.replace(jobNameBuffer,
                                                             ebus.getString("Ö"),

                                                             ebus.getString("OE"),

                                                             0);
      }

     if (ebusmain.__inst(1,jobNameBuffer,ebus.getString("Ä"))!=0) {

      jobNameBuffer=EbusStatic.replace(jobNameBuffer,
                                                             ebus.getString("Ä"),

                                                             ebus.getString("AE"),

                                                             0);
      }

     if (ebusmain.__inst(1,jobNameBuffer,ebus.getString("ß"))!=0) {

      jobNameBuffer=EbusStatic.replace(jobNameBuffer,
                                                             ebus.getString("ß"),

                                                             ebus.getString("ss"),

                                                             0);
      }

      // The name is trimmed once more before it becomes ebusmain.jobName.
      jobNameBuffer=EbusStatic.__noblank(1,jobNameBuffer);
      jobNameBuffer=EbusStatic.__noblank(0,jobNameBuffer);

      ebusmain.jobName=jobNameBuffer;

	  }
   	  break;
   	 }
   	 return 1;
   }

		private int __mac110(int       SYS___rc,
		                     int       SYS___merkis,
		                     EbusMacroRetcode ProcEbus,
		                     EbusMacroData   SYS___parm) {

		    int 	 SYS___x_ = 0, SYS___x = 0;





          I_SEITEN001.set(1,(Long)I_HOTEL.value(1));
          I_SEITEN001.set(2,ebusmain.__get_computername());

          I_SEITEN001.set(3,chartTitle);

          I_SEITEN001.read(0,1,0,1,SYS___merkis,SYS___parm);

                // The key fields are set again after the read so the written record carries this
                // company, computer and title, whatever the read left in the buffer.
                I_SEITEN001.set(1,(Long)I_HOTEL.value(1));

                I_SEITEN001.set(2,ebusmain.__get_computername());

                I_SEITEN001.set(3,chartTitle);

                // These are the default page values. The labels used in macro 109 name the fields:
                // 4 length, 5 width, 6 header, 7 footer, 8 and 9 margins, 10 gutter, 11 format, 12
                // font, 13 size, 14 style, 15 median and 16 paper box.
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

                I_SEITEN001.write(1,SYS___merkis,SYS___parm);



   return 1;

   }


		private int __mac111(int       SYS___rc,
		                     int       SYS___merkis,
		                     EbusMacroRetcode ProcEbus,
		                     EbusMacroData   SYS___parm) {

		    int 	 SYS___x_ = 0, SYS___x = 0;



      fontName=I_SEITEN001.get_feldwert(12);

		 		schriftschnitt=(Long)I_SEITEN001.value(14);

		 		mainprog.schriftgrad=(Double)I_SEITEN001.value(13);

		 		paperMedian=I_SEITEN001.get_feldwert(15);

		 		paperBox=(Long)I_SEITEN001.value(16);

		 		fontName=EbusStatic.__noblank(0,fontName);
         fontName=EbusStatic.__noblank(1,fontName);

         paperMedian=EbusStatic.__noblank(0,paperMedian);
         paperMedian=EbusStatic.__noblank(1,paperMedian);

         // Only an exact 0 becomes 11.0 here. Negative sizes pass through and are set to 10 by
         // macro 112.
         if (mainprog.schriftgrad==0)
             mainprog.schriftgrad=11.0;

         if (ebusmain.__isspace(fontName)!=0)
             fontName=ebus.getString("Arial");

         ebusmain.__setSwitch(SYS___rc,this,159,1);

		     // Format 0 selects orientation 1 and a 65 by 80 page. Any other format selects
		     // orientation 2 and 40 by 130.
		     if ((Long)I_SEITEN001.value(11)==0) {

		     	    ebusmain.eb_lp_orientation=1;

                ebusmain.__printcmd(10,this,pnull);


		     	     // With PDF output the size is fixed whether or not headerFooter is set. For
		     	     // printer output with headerFooter set, the width comes from
		     	     // __get_pageheight_width(1,5).
		     	     if (ebusmain.eb_lprint_to_pdf!=0) {

		     	     	       if (headerFooter!=0) {

		     	     	         pageWidth=65.0;
		     	     	         pageHeight=80.0;
		     	     	       } else {

		     	     	         pageWidth=65.0;
		     	     	         pageHeight=80.0;
		     	     	       }

		     	     } else {

		     	     	        if (headerFooter!=0) {

                            pageWidth=ebusmain.__get_pageheight_width(1,5);
                      	    pageHeight=80.0;

		     	     	        } else {
		     	     	        	pageWidth=65.0;
		     	     	        	pageHeight=80.0;
		     	     	       }
                   }

              } else {

              	   ebusmain.eb_lp_orientation=2;

                   ebusmain.__printcmd(10,this,pnull);


              	    if (ebusmain.eb_lprint_to_pdf!=0) {

		     	     	          if (headerFooter!=0) {
		     	     	             pageWidth=40.0;
		     	     	             pageHeight=130.0;
		     	     	           } else {
		     	     	          	pageWidth=40.0;
		     	     	          	pageHeight=130.0;
		     	     	           }

		     	    } else {

		     	     	            if (headerFooter!=0) {
		     	     	            	pageWidth=ebusmain.__get_pageheight_width(1,5);
		     	     	            	pageHeight=130.0;
		     	     	            } else {
		     	     	             	pageWidth=40.0;
		     	     	            	pageHeight=130.0;
		     	     	             }

		     	    }
            }

   return 1;

   }

		private int __mac112(int       SYS___rc,
		                     int       SYS___merkis,
		                     EbusMacroRetcode ProcEbus,
		                     EbusMacroData   SYS___parm) {

		    int 	 SYS___x_ = 0, SYS___x = 0;



    // Zero and negative sizes both fall back to 10 here. Each fallback raises a message naming the
    // current page.
    if (mainprog.schriftgrad<=0) {
             mainprog.schriftgrad=10.0;

              if (ebusmain.__errmes(SYS___rc,1,SYS___merkis,ebus.getString("Schriftgrad Seite: ")+ebusmain.__str(1,ebusmain.eb_page)+ebus.getString(" -- auf Standard Schriftgrad 10 gesetzt. "))==-1)

             return -1;

             }


		     if (ebusmain.__isspace(fontName)!=0)

		     	   fontName=ebus.getString("Arial");

		     ebusmain.__printcmd(1,this,fontName);

         ebusmain.__printcmd(2,this,ebusmain.__str(0,schriftschnitt));

         // For printer output the size is sent multiplied by 20, so size 10 is sent as 200.
         if (ebusmain.eb_lprint_to_pdf==0) ebusmain.__printcmd(3,this,ebusmain.__str(0,(mainprog.schriftgrad*20)));

         else {

         	     // A factor of 0 in field 143 is replaced by 2 in the I_HOTEL buffer. So every
         	     // later call in this session sees 2 there too.
         	     if ((Long)I_HOTEL.value(143)==0) I_HOTEL.set(143,2L);

	             if (ebusmain.__vgl(I_HOTEL.get_feldwert(148),4,ebus.getString("J"))) {

	               	     scaledFontSize=mainprog.schriftgrad;

	               	      // Macro 119 runs before the size is scaled, and a -1 from it aborts the
	               	      // font setup.
	               	      if (__macros(119,SYS___rc,SYS___merkis,ProcEbus,SYS___parm)==-1)
           	          	   		return -1;


	               	       // Only sizes up to 48 get the delta and the factor 20. Larger sizes
	               	       // keep the value copied from schriftgrad.
	               	       if (mainprog.schriftgrad<=48) {

	               	       	   // This adds a delta to the size: size/10 times the factor in
	               	       	   // I_HOTEL field 143, rounded by __ebround, and the sum is then
	               	       	   // scaled by 20. For example, size 10 with factor 2 gives 10/10*2 =
	               	       	   // 2 and (10+2)*20 = 240.
	               	       	   scaledFontSize=((mainprog.schriftgrad/10)*(Long)I_HOTEL.value(143));

	               	       	   enlargePdfSchriftgrad=ebusmain.__ebround(0,scaledFontSize);

	               	       	   scaledFontSize=((mainprog.schriftgrad+enlargePdfSchriftgrad)*20);
	               	       }

	               	       ebusmain.__printcmd(3,this,ebusmain.__str(0,scaledFontSize));

	             } else  {

	               	         scaledFontSize=((mainprog.schriftgrad/10)*(Long)I_HOTEL.value(143));

	               	        enlargePdfSchriftgrad=ebusmain.__ebround(0,scaledFontSize);

	               	        scaledFontSize=((mainprog.schriftgrad+enlargePdfSchriftgrad)*20);

	               	        ebusmain.__printcmd(3,this,ebusmain.__str(0,scaledFontSize));
	         }
          }

   return 1;

   }

		private int __mac113(int       SYS___rc,
		                     int       SYS___merkis,
		                     EbusMacroRetcode ProcEbus,
		                     EbusMacroData   SYS___parm) {

		    int 	 SYS___x_ = 0, SYS___x = 0;


      // Macro 121 only runs when macro 120 did not return -1.
      if (__macros(120,SYS___rc,SYS___merkis,ProcEbus,SYS___parm)==-1)
         return -1;

      if (__macros(121,SYS___rc,SYS___merkis,ProcEbus,SYS___parm)==-1)
         return -1;

   return 1;

   }

		private int __mac114(int       SYS___rc,
		                     int       SYS___merkis,
		                     EbusMacroRetcode ProcEbus,
		                     EbusMacroData   SYS___parm) {

		    int 	 SYS___x_ = 0, SYS___x = 0;



      ebusmain.__setSwitch(SYS___rc,this,159,1);

              // The grid is only set for printer output. With headerFooter set, a zero eb_rep_lg
              // becomes 65 before the grid is sized.
              if (ebusmain.eb_lprint_to_pdf==0) {

       	          if (headerFooter!=0) {

       	          	    if (ebusmain.eb_rep_lg==0) {

       	          	    	   ebusmain.eb_rep_lg=65;

       	          	    	   ebusmain.eb_rep_lg=65;
       	          	    }

                        ebusmain.__lpgridsetting(ebusmain.eb_rep_lg,ebusmain.e_rep_br);

       	          }	else

                      ebusmain.__lpgridsetting((int)(pageWidth),(int)pageHeight);
		       }

   return 1;

   }

		private int __mac115(int       SYS___rc,
		                     int       SYS___merkis,
		                     EbusMacroRetcode ProcEbus,
		                     EbusMacroData   SYS___parm) {

		    int 	 SYS___x_ = 0, SYS___x = 0;



         // The fields are separated by semicolons and their positions are fixed. The unit is field
         // 4, minValue 6, ausgangsZahl 7, copies 8 and yZahlen 9. wertBeschriftungNks is field 13, prozBeschriftung 14 and
         // prozBeschriftungNks 16. Keep the number of separators when editing.
         yParam=ebus.getString("V;Y;1;")+unitSuffix+

                     ";;"+ebusmain.__str(0,minValue)+";"+ebusmain.__str(0,ausgangsZahl)+";"+ebusmain.__str(0,unterteilung)+";"+yZahlen+";;;;"+

                     ebusmain.__str(0,wertBeschriftungNks)+";"+prozBeschriftung+";;"+ebusmain.__str(0,prozBeschriftungNks);

   return 1;

   }

		private int __mac116(int       SYS___rc,
		                     int       SYS___merkis,
		                     EbusMacroRetcode ProcEbus,
		                     EbusMacroData   SYS___parm) {

		    int 	 SYS___x_ = 0, SYS___x = 0;



      // This variant leaves fields 13 and 16 empty but keeps prozBeschriftung as field 14, so readers of the
      // string find the same positions.
      yParam=ebus.getString("V;Y;1;")+unitSuffix+

	              ";;"+ebusmain.__str(0,minValue)+";"+ebusmain.__str(0,ausgangsZahl)+";"+ebusmain.__str(0,unterteilung)+";"+yZahlen+";;;;;"+ prozBeschriftung+";;";

   return 1;

   }

		private int __mac117(int       SYS___rc,
		                     int       SYS___merkis,
		                     EbusMacroRetcode ProcEbus,
		                     EbusMacroData   SYS___parm) {

		    int 	 SYS___x_ = 0, SYS___x = 0;



    yParam=ebus.getString("V;Y;1;")+unitSuffix+

				                   ";;"+ebusmain.__str(0,minValue)+";"+ebusmain.__str(0,ausgangsZahl)+";"+ebusmain.__str(0,unterteilung)+";"+yZahlen+

				                   ";;;;;"+prozBeschriftung+";;";

   return 1;

   }

		private int __mac118(int       SYS___rc,
		                     int       SYS___merkis,
		                     EbusMacroRetcode ProcEbus,
		                     EbusMacroData   SYS___parm) {

		    int 	 SYS___x_ = 0, SYS___x = 0;



      yParam=ebus.getString("V;Y;1;")+unitSuffix+

	              ";;"+ebusmain.__str(0,minValue)+";"+ebusmain.__str(0,ausgangsZahl)+";"+ebusmain.__str(0,unterteilung)+";"+yZahlen+";;;;;"+ prozBeschriftung+";;";

   return 1;

   }

		private int __mac119(int       SYS___rc,
		                     int       SYS___merkis,
		                     EbusMacroRetcode ProcEbus,
		                     EbusMacroData   SYS___parm) {

		    int 	 SYS___x_ = 0, SYS___x = 0;



              // The grid metrics are only computed for PDF output when field 148 of I_HOTEL
              // compares to "J".
              if (ebusmain.eb_lprint_to_pdf!=0 && ebusmain.__vgl(I_HOTEL.get_feldwert(148),4,ebus.getString("J"))) {

           	       fullPageHeight=ebusmain.__get_pageheight_width(2,2);

           	        // spaltenBreitePunkt is the page height left after 100 units at top and bottom,
           	        // divided over e_rep_br rows, and diffX is those 100 units counted in
           	        // rows. For example, a height of 1500 and 65 rows give (1500-200)/65 = 20 per
           	        // row and a margin of 5 rows. If e_rep_br is 0, the double division gives an
           	        // infinite unit (NaN when the height is exactly 200), and the margin becomes 0
           	        // or NaN.
           	        spaltenBreitePunkt=(fullPageHeight-100.0-100.0)/ebusmain.e_rep_br;

           	        diffX=100.0/spaltenBreitePunkt;

           	        hoe=ebusmain.__get_pageheight_width(1,2);

           	        // The width works the same way over eb_rep_lg columns. It uses the same
           	        // 100-unit margin on each side.
           	        zeilenHoehePunkt=(hoe-100.0-100.0)/ebusmain.eb_rep_lg;

           	        diffY=100.0/zeilenHoehePunkt;

           	        pdfSeitenAnzSpalten=ebusmain.__ebround(0,ebusmain.e_rep_br+2.0*diffX);

           	        pdfSeitenAnzZeilen=ebusmain.__ebround(0,ebusmain.eb_rep_lg+2.0*diffY);

           	        // pdfSeitenAnzSpalten and pdfSeitenAnzZeilen end up holding the values read here. The rounded
           	        // sums computed just above do not survive.
           	        pdfSeitenAnzSpalten=ebusmain.__get_pageheight_width(2,5);

           		    pdfSeitenAnzZeilen=ebusmain.__get_pageheight_width(1,5);
           		}

   return 1;

   }
    private double pageSizeX;
    private double pageSizeY;
    private double mmProZeile;
    private double mmProSpalte;
    private double pageHeightRounded;
    private double pageWidthRounded;
    private double pageHeightExact;
    private double pageWidthExact;
    private double topMargin;
    private double leftMargin;
    private double rightMargin;
    private double bottomMargin;
    private long pdfDruck;
    private double yOffset;
    private long pdfRechnung;
/**
 * Computes the page margins from I_SEITEN001 and must run before __mac121, which reads topMargin,
 * bottomMargin, leftMargin and rightMargin from the fields set here. Always returns 1.
 */
private int __mac120(int eb_sync,int eb_typ,EbusMacroRetcode r,EbusMacroData eb_data){int e_handle=0;int akt_page=0;Object locking=null;double temp=0;Object obj=null;String __MacroName=macroNames[120];
jheader=0;
sumSlot587=0;
marginLeft=0;
marginRight=0;
// A zero page size in either direction forces default margins, even when
// mainprog.sideError was 0 before.
if(((Long)I_SEITEN001.value(4)).longValue()==0||((Long)I_SEITEN001.value(5)).longValue()==0){mainprog.sideError=1;}
if(mainprog.sideError!=0){
// Only margins that are 0 are filled in (6 top 57, 7 bottom 30, 8 left 25, 9 right 20). They are
// written back into I_SEITEN001, so they persist after this macro.
if(((Long)I_SEITEN001.value(6)).longValue()==0){I_SEITEN001.set(6,57L);}
if(((Long)I_SEITEN001.value(7)).longValue()==0){I_SEITEN001.set(7,30L);}
if(((Long)I_SEITEN001.value(8)).longValue()==0){I_SEITEN001.set(8,25L);}
if(((Long)I_SEITEN001.value(9)).longValue()==0){I_SEITEN001.set(9,20L);}}
pageSizeX=((Long)I_SEITEN001.value(4)).longValue();
pageSizeY=((Long)I_SEITEN001.value(5)).longValue();
// Page size is scaled against 65 across and 90 down, e.g. pageSizeX 130 gives mmProZeile 2.
mmProZeile=ebusmain.__ebround(-3,pageSizeX/65);
mmProSpalte=ebusmain.__ebround(-3,pageSizeY/90);
pageHeightRounded=ebusmain.__ebround(-2,ebusmain.__get_pageheight_width(1,4));
pageWidthRounded=ebusmain.__ebround(-2,ebusmain.__get_pageheight_width(2,4));
pageHeightExact=ebusmain.__get_pageheight_width(1,5);
pageWidthExact=ebusmain.__get_pageheight_width(2,5);
topMargin=((Long)I_SEITEN001.value(6)).longValue();
leftMargin=((Long)I_SEITEN001.value(8)).longValue();
rightMargin=((Long)I_SEITEN001.value(9)).longValue();
bottomMargin=((Long)I_SEITEN001.value(7)).longValue();
// For PDF output in mode 2 the right margin is widened by 75. The stored index value stays
// unchanged, so the extra 75 is not added twice on the next call.
if(ebusmain.eb_lprint_to_pdf!=0&&pdfDruck==2)
{
rightMargin=((Long)I_SEITEN001.value(9))+75L;}
jheader=ebusmain.__ebround(0,(topMargin/mmProZeile));
sumSlot587=ebusmain.__ebround(0,(bottomMargin/mmProZeile));
marginLeft=ebusmain.__ebround(0,(leftMargin/mmProSpalte));
marginRight=ebusmain.__ebround(0,(rightMargin/mmProSpalte));
ebusmain.__printcmd(8,this,ebusmain.__str(0,-1)+";"+ebusmain.__str(0,-1));
return 1;}

/**
 * Converts the margins from __mac120 into print offsets in points and publishes them to
 * ebusmain.lp_*. Always returns 1.
 */
private int __mac121(int eb_sync,int eb_typ,EbusMacroRetcode r,EbusMacroData eb_data){int e_handle=0;int akt_page=0;Object locking=null;double temp=0;Object obj=null;String __MacroName=macroNames[121];
yOffset=0;
xOffset=0;
bottomOffset=0;
rightOffset=0;
// A zero value in I_HOTEL fields 79..82 is replaced by 10.0 and stored, so later calls see 10.0 as
// well.
if(((Double)I_HOTEL.value(79)).doubleValue()==0){I_HOTEL.set(79,10.0);}
if(((Double)I_HOTEL.value(82)).doubleValue()==0){I_HOTEL.set(82,10.0);}
if(((Double)I_HOTEL.value(80)).doubleValue()==0){I_HOTEL.set(80,10.0);}
if(((Double)I_HOTEL.value(81)).doubleValue()==0){I_HOTEL.set(81,10.0);}
// millimetres to points
yOffset=ebusmain.__ebround(-4,((topMargin-((Double)I_HOTEL.value(79)).doubleValue())*72/25.4));
bottomOffset=ebusmain.__ebround(-4,((bottomMargin-((Double)I_HOTEL.value(82)).doubleValue())*72/25.4));
xOffset=ebusmain.__ebround(-4,((leftMargin-((Double)I_HOTEL.value(80)).doubleValue())*72/25.4));
rightOffset=ebusmain.__ebround(-4,((rightMargin-((Double)I_HOTEL.value(81)).doubleValue())*72/25.4));
// With a custom size, the top and bottom offsets computed above are discarded. xOffset and
// rightOffset keep them unless the PDF branch below replaces them.
if(headerFooter!=0)
{
yOffset=-28.4;
bottomOffset=-14.2;
if(ebusmain.eb_lprint_to_pdf!=0)
{
// Unless field 148 equals "J" or pdfRechnung is set, PDF output uses a fixed bottom offset.
// Otherwise the full margins are used, not the differences, with 7 added on top.
if(!ebusmain.__vgl(I_HOTEL.get_feldwert(148),1,ebus.getString("J"))&&pdfRechnung==0)
{
yOffset=0;
bottomOffset=34.08;}
else
{
yOffset=ebusmain.__ebround(-4,((topMargin+7)*72/25.4));
bottomOffset=0;
xOffset=ebusmain.__ebround(-4,(leftMargin*72/25.4));
rightOffset=ebusmain.__ebround(-4,(rightMargin*72/25.4));}}}
ebusmain.lp_y_offset=yOffset;
ebusmain.lp_x_offset=xOffset;
ebusmain.lp_bottom_offset=bottomOffset;
ebusmain.lp_right_offset=rightOffset;
ebusmain.__printcmd(0,this,"");
return 1;}

@Override
public EbusMacroRetcode starteMacro(int macroNumber,EbusMacroData eb_d,int eb_sync,boolean push){int spz=ebusmain.e_fenr;
if(eb_d.e_fenr!=-1){ebusmain.e_fenr=eb_d.e_fenr;}
EbusMacroRetcode r=new EbusMacroRetcode();
int ret=-1;
// Once the program is ending, no macro runs and retcode stays -1.
if(!ebusmain.prog_ending){ret=__macros(macroNumber,eb_d.syncKey,eb_sync,r,eb_d);}
if(eb_d.do_display==1&&r.nodisplay==0){__display_changed(eb_d.e_handle,eb_d.aktuelleMaske);}
// Copies a snapshot of the global ebus/ebusmain state into the returned code, taken after the
// macro has run.
r.onKey=onKey;
r.retcode=ret;
r.eb_key=ebus.eb_key;
r.displayAll=ebusmain.displayAll;
r.eb_trans=ebusmain.eb_trans;
r.eb_ndata=ebusmain.eb_ndata;
r.eb_adata=ebusmain.eb_adata;
r.eb_sela=eb_d.eb_sela;
r.eb_sela_changed=ebusmain.eb_sela_changed;
r.eb_sel_pos=ebusmain.eb_sel_pos;
r.eb_sel_pos_changed=ebusmain.eb_sel_pos_changed;
r.pending_syncKey=ebus.pending_syncKey;
r.pending_typ=ebus.pending_typ;
r.pending_message=ebus.pending_message;
// Threads waiting on upro_sync are woken only when the program ends and mask_sync is empty.
if(r.endprog&&mask_sync.size()==0)
{
synchronized(upro_sync){upro_sync.notifyAll();}}
ebusmain.e_fenr=spz;
if(r.showIcons)
{
ebusmain.__showOnKeyIcons(getOnKeyMacros(eb_sync));
}
return r;}

@Override
public int __macros(int macroNumber,int go_typ,int typ,EbusMacroRetcode ebrc,EbusMacroData eb_d){
try{
int ret=1;
switch(macroNumber)
{
case 1:
return __mac1(go_typ,typ,ebrc,eb_d);
case 2:
return __mac2(go_typ,typ,ebrc,eb_d);
case 3:
return __mac3(go_typ,typ,ebrc,eb_d);
case 4:
return __mac4(go_typ,typ,ebrc,eb_d);
case 5:
return __mac5(go_typ,typ,ebrc,eb_d);
case 6:
return __mac6(go_typ,typ,ebrc,eb_d);
case 7:
return __mac7(go_typ,typ,ebrc,eb_d);
case 8:
return __mac8(go_typ,typ,ebrc,eb_d);
case 9:
return __mac9(go_typ,typ,ebrc,eb_d);
case 10:
return __mac10(go_typ,typ,ebrc,eb_d);
case 11:
return __mac11(go_typ,typ,ebrc,eb_d);
case 12:
return __mac12(go_typ,typ,ebrc,eb_d);
case 13:
return __mac13(go_typ,typ,ebrc,eb_d);
case 14:
return __mac14(go_typ,typ,ebrc,eb_d);
case 15:
return __mac15(go_typ,typ,ebrc,eb_d);
case 16:
return __mac16(go_typ,typ,ebrc,eb_d);
case 17:
return __mac17(go_typ,typ,ebrc,eb_d);
case 18:
return __mac18(go_typ,typ,ebrc,eb_d);
case 19:
return __mac19(go_typ,typ,ebrc,eb_d);
case 20:
return __mac20(go_typ,typ,ebrc,eb_d);
case 21:
return __mac21(go_typ,typ,ebrc,eb_d);
case 22:
return __mac22(go_typ,typ,ebrc,eb_d);
case 23:
return __mac23(go_typ,typ,ebrc,eb_d);
case 24:
return __mac24(go_typ,typ,ebrc,eb_d);
case 25:
return __mac25(go_typ,typ,ebrc,eb_d);
case 26:
return __mac26(go_typ,typ,ebrc,eb_d);
case 27:
return __mac27(go_typ,typ,ebrc,eb_d);
case 28:
return __mac28(go_typ,typ,ebrc,eb_d);
case 29:
return __mac29(go_typ,typ,ebrc,eb_d);
case 30:
return __mac30(go_typ,typ,ebrc,eb_d);
case 31:
return __mac31(go_typ,typ,ebrc,eb_d);
case 32:
return __mac32(go_typ,typ,ebrc,eb_d);
case 33:
return __mac33(go_typ,typ,ebrc,eb_d);
case 34:
return __mac34(go_typ,typ,ebrc,eb_d);
case 35:
return __mac35(go_typ,typ,ebrc,eb_d);
case 36:
return __mac36(go_typ,typ,ebrc,eb_d);
case 37:
return __mac37(go_typ,typ,ebrc,eb_d);
case 38:
return __mac38(go_typ,typ,ebrc,eb_d);
case 39:
return __mac39(go_typ,typ,ebrc,eb_d);
case 40:
return __mac40(go_typ,typ,ebrc,eb_d);
case 41:
return __mac41(go_typ,typ,ebrc,eb_d);
case 42:
return __mac42(go_typ,typ,ebrc,eb_d);
case 43:
return __mac43(go_typ,typ,ebrc,eb_d);
case 44:
return __mac44(go_typ,typ,ebrc,eb_d);
case 45:
return __mac45(go_typ,typ,ebrc,eb_d);
case 46:
return __mac46(go_typ,typ,ebrc,eb_d);
case 47:
return __mac47(go_typ,typ,ebrc,eb_d);
case 48:
return __mac48(go_typ,typ,ebrc,eb_d);
case 49:
return __mac49(go_typ,typ,ebrc,eb_d);
case 50:
return __mac50(go_typ,typ,ebrc,eb_d);
case 51:
return __mac51(go_typ,typ,ebrc,eb_d);
case 52:
return __mac52(go_typ,typ,ebrc,eb_d);
case 53:
return __mac53(go_typ,typ,ebrc,eb_d);
case 54:
return __mac54(go_typ,typ,ebrc,eb_d);
case 55:
return __mac55(go_typ,typ,ebrc,eb_d);
case 56:
return __mac56(go_typ,typ,ebrc,eb_d);
case 57:
return __mac57(go_typ,typ,ebrc,eb_d);
case 58:
return __mac58(go_typ,typ,ebrc,eb_d);
case 59:
return __mac59(go_typ,typ,ebrc,eb_d);
case 60:
return __mac60(go_typ,typ,ebrc,eb_d);
case 61:
return __mac61(go_typ,typ,ebrc,eb_d);
case 62:
return __mac62(go_typ,typ,ebrc,eb_d);
case 63:
return __mac63(go_typ,typ,ebrc,eb_d);
case 64:
return __mac64(go_typ,typ,ebrc,eb_d);
case 65:
return __mac65(go_typ,typ,ebrc,eb_d);
case 66:
return __mac66(go_typ,typ,ebrc,eb_d);
case 67:
return __mac67(go_typ,typ,ebrc,eb_d);
case 68:
return __mac68(go_typ,typ,ebrc,eb_d);
case 69:
return __mac69(go_typ,typ,ebrc,eb_d);
case 70:
return __mac70(go_typ,typ,ebrc,eb_d);
case 71:
return __mac71(go_typ,typ,ebrc,eb_d);
case 72:
return __mac72(go_typ,typ,ebrc,eb_d);
case 73:
return __mac73(go_typ,typ,ebrc,eb_d);
case 74:
return __mac74(go_typ,typ,ebrc,eb_d);
case 75:
return __mac75(go_typ,typ,ebrc,eb_d);
case 76:
return __mac76(go_typ,typ,ebrc,eb_d);
case 77:
return __mac77(go_typ,typ,ebrc,eb_d);
case 78:
return __mac78(go_typ,typ,ebrc,eb_d);
case 79:
return __mac79(go_typ,typ,ebrc,eb_d);
case 80:
return __mac80(go_typ,typ,ebrc,eb_d);
case 81:
return __mac81(go_typ,typ,ebrc,eb_d);
case 82:
return __mac82(go_typ,typ,ebrc,eb_d);
case 83:
return __mac83(go_typ,typ,ebrc,eb_d);
case 84:
return __mac84(go_typ,typ,ebrc,eb_d);
case 85:
return __mac85(go_typ,typ,ebrc,eb_d);
case 86:
return __mac86(go_typ,typ,ebrc,eb_d);
case 87:
return __mac87(go_typ,typ,ebrc,eb_d);
case 88:
return __mac88(go_typ,typ,ebrc,eb_d);
case 89:
return __mac89(go_typ,typ,ebrc,eb_d);
case 90:
return __mac90(go_typ,typ,ebrc,eb_d);
case 91:
return __mac91(go_typ,typ,ebrc,eb_d);
case 92:
return __mac92(go_typ,typ,ebrc,eb_d);
case 93:
return __mac93(go_typ,typ,ebrc,eb_d);
case 94:
return __mac94(go_typ,typ,ebrc,eb_d);
case 95:
return __mac95(go_typ,typ,ebrc,eb_d);
case 96:
return __mac96(go_typ,typ,ebrc,eb_d);
case 97:
return __mac97(go_typ,typ,ebrc,eb_d);
case 98:
return __mac98(go_typ,typ,ebrc,eb_d);
case 99:
return __mac99(go_typ,typ,ebrc,eb_d);
case 100:
return __mac100(go_typ,typ,ebrc,eb_d);
case 101:
return __mac101(go_typ,typ,ebrc,eb_d);
case 102:
return __mac102(go_typ,typ,ebrc,eb_d);
case 103:
return __mac103(go_typ,typ,ebrc,eb_d);
case 104:
return __mac104(go_typ,typ,ebrc,eb_d);
case 105:
return __mac105(go_typ,typ,ebrc,eb_d);
case 106:
return __mac106(go_typ,typ,ebrc,eb_d);
case 107:
return __mac107(go_typ,typ,ebrc,eb_d);
case 108:
return __mac108(go_typ,typ,ebrc,eb_d);
case 109:
return __mac109(go_typ,typ,ebrc,eb_d);
case 110:
return __mac110(go_typ,typ,ebrc,eb_d);
case 111:
return __mac111(go_typ,typ,ebrc,eb_d);
case 112:
return __mac112(go_typ,typ,ebrc,eb_d);
case 113:
return __mac113(go_typ,typ,ebrc,eb_d);
case 114:
return __mac114(go_typ,typ,ebrc,eb_d);
case 115:
return __mac115(go_typ,typ,ebrc,eb_d);
case 116:
return __mac116(go_typ,typ,ebrc,eb_d);
case 117:
return __mac117(go_typ,typ,ebrc,eb_d);
case 118:
return __mac118(go_typ,typ,ebrc,eb_d);
case 119:
return __mac119(go_typ,typ,ebrc,eb_d);
case 120:
return __mac120(go_typ,typ,ebrc,eb_d);
case 121:
return __mac121(go_typ,typ,ebrc,eb_d);
}
// Exceptions and OutOfMemoryError are reported through ebus and also yield 1, so callers cannot
// tell a failed macro from a successful one.
return ret;
}catch(Exception e){ebus.exception(e);return 1;}
catch(OutOfMemoryError e)
{ebus.outOfMemory(e);return 1;}
}

	/* Ordnet den Indexfeldern die Indexdateien aus ebusmain in fester Reihenfolge zu. */
	private void __gdinit(){ 
		// Every field is bound purely by position, so each index must match the slot that index
		// file holds in ebusmain.indexFiles. Adding or removing an entry there shifts every later
		// slot, and every assignment from that point on must shift with it. The cast checks only
		// the type, so a shifted index goes unnoticed as long as the slot holds an EbusIndexFile.
		// Only a slot holding some other type fails here, with a ClassCastException.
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
		// I_PREISE reads slot 48, while I_PREISE01 and I_PREISE02 read slots 10 and 11.
		I_PREISE=(EbusIndexFile)ebusmain.indexFiles.elementAt(48);
		I_DISPOS=(EbusIndexFile)ebusmain.indexFiles.elementAt(49);
		I_BESTAND=(EbusIndexFile)ebusmain.indexFiles.elementAt(50);
		I_WINVENT=(EbusIndexFile)ebusmain.indexFiles.elementAt(51);
		I_RESERV=(EbusIndexFile)ebusmain.indexFiles.elementAt(52);
		I_LEISTUNG001=(EbusIndexFile)ebusmain.indexFiles.elementAt(53);
		I_MAILRES=(EbusIndexFile)ebusmain.indexFiles.elementAt(54);
		// Slot 55 holds I_HADR1 and slot 56 holds I_HADR0, and later I_HADR0Q comes before
		// I_HADR1Q at 92 and 93. The list is not sorted by name, so the order cannot be rebuilt
		// from the names.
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
		// I_SAMMEL reads slot 68, which is separate from I_SAMMEL001 at slot 24.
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
		// I_JOURNAL01 reads slot 94, while I_JOURNAL1 reads slot 12. The two fields are distinct
		// and must not be exchanged.
		I_JOURNAL01=(EbusIndexFile)ebusmain.indexFiles.elementAt(94);
		I_ABSCHLUS=(EbusIndexFile)ebusmain.indexFiles.elementAt(95);
		I_ABSCHLU1=(EbusIndexFile)ebusmain.indexFiles.elementAt(96);
		I_ABRECHNG=(EbusIndexFile)ebusmain.indexFiles.elementAt(97);
		I_ABRECH02=(EbusIndexFile)ebusmain.indexFiles.elementAt(98);
		I_DEBITOR001=(EbusIndexFile)ebusmain.indexFiles.elementAt(99);
		// The assignments continue in unbroken sequence past slot 99, and each index is exactly
		// one more than the line before. Any gap or repeat in the numbering means two fields share
		// a slot or a slot goes unread.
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
		// I_MAILRES1 and I_MAILRES2 take slots 138 and 139, while plain I_MAILRES reads slot 54.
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
		// I_CHANNEL01 and I_CHANNEL001 are different fields on adjacent slots, 153 and 154. Their
		// near-identical names make them easy to swap.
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
		// I_RESCOMMENTS takes slot 168 and I_RESCOMMENT takes slot 169. These are two separate
		// fields whose names differ by one letter.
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
        // This is the highest index read, 218, so ebusmain.indexFiles must hold at least 219
        // entries before this method runs. Assignments happen one at a time, so if one of them
        // throws, the fields set before it keep their new values and the rest keep their old ones.
        I_CRMADR4=(EbusIndexFile)ebusmain.indexFiles.elementAt(218);
		}

    /**
     * Clears every variable listed in ids by setting it to the empty string. ids is a
     * ";"-separated list of numeric ids. For example "12;0x0E" clears ids 12 and 14, because
     * Integer.decode also accepts hex, "#" and leading-zero octal forms.
     */
    @Override
    public void __fclear(int msgid,String ids) {
        int n=EbusStatic.__instcount(ids,";"), i, id;
        // Entries are addressed from 1 to n, matching the 1-based position argument passed to
        // substr.
        for (i=1; i<=n; i++)
            try { id=Integer.decode(EbusStatic.substr(ids,";",i)).intValue();
                 // An entry that does not parse as an integer, or whose __setValue call throws, is
                 // skipped silently. The loop then continues with the next entry, so one bad id
                 // does not stop the others from being cleared.
                 __setValue(msgid,id,""); } catch (Exception e) {}
            catch (OutOfMemoryError e2) { ebus.outOfMemory(e2); }
    }

    /**
     * Key macros are looked up by the key code together with the sub-program's id, using this
     * block's onKey table with 0 as the last argument.
     */
    @Override
    public String getOnKeyMacros(int ke) {
        return ebusmain.__getmacros(ke,ebusSubProg.id,onKey,0);
    }

    /**
     * Maps a numeric message id to the value behind it. Scalars come back boxed, strings and
     * arrays come back as they are, and unknown ids give null. Ids are not contiguous: gaps such
     * as 17, 18, 22, 219, 240 or 253 have no case here.
     */
    @Override
    public Object getVar(int msgid) {
       Object result;
       // Values shared with the main program take priority over this block's fields. Any id that
       // mainprog.getSharedVar answers with a non-null value never reaches the switch below, so
       // assigning the local field has no visible effect for that id. A null result falls through
       // to the local lookup.
       if ((result = mainprog.getSharedVar(msgid)) != null) return result;
       switch (msgid) {
        case 2: return saveImage;
        case 12: return checkImageLabel;
        case 13: return druck;
        case 14: return cancelLabel;
        // Long fields are widened and returned as Double, so callers see every numeric scalar as a
        // Double whatever its declared type. Values beyond 2^53 in magnitude would lose precision
        // in that conversion.
        case 15: return Double.valueOf(bufferLen);
        case 16: return Double.valueOf(tabcontrolFlag);
        case 19: return Double.valueOf(grafikErzeugt);
        case 20: return Double.valueOf(windowDepth);
        // Double fields are autoboxed to Double, the same type the long cases produce.
        case 21: return clientNr;
        case 24: return zwEbusWdepth;
        case 25: return fromYear;
        case 26: return lastJahr;
        case 27: return preparationText;
        case 29: return Double.valueOf(messageResult);
        case 30: return anzZi;
        case 215: return Double.valueOf(tabIndex);
        case 216: return Double.valueOf(lpNoShow);
        case 217: return currentTabInfo;
        case 218: return Double.valueOf(karteikarte);
        case 220: return Double.valueOf(savedMnr);
        case 221: return Double.valueOf(stdIcon);
        case 222: return Double.valueOf(numVar222);
        case 223: return userName;
        case 224: return computerName;
        case 225: return Double.valueOf(numVar225);
        case 226: return Double.valueOf(messageBoxForgroundRot);
        case 227: return Double.valueOf(messageBoxForgroundGruen);
        case 228: return Double.valueOf(messageBoxForgroundBlau);
        case 229: return Double.valueOf(colorMaxRed);
        case 230: return Double.valueOf(messageBoxBackgroundGruen);
        case 231: return Double.valueOf(messageBoxBackgroundBlau);
        case 232: return Double.valueOf(pushbuttonBackgroundRot);
        case 233: return Double.valueOf(pushbuttonBackgroundGruen);
        case 234: return Double.valueOf(pushbuttonBackgroundBlau);
        case 235: return recNrIndexPath;
        case 236: return firstbasepath;
        case 237: return commentFilePath;
        case 238: return returnFilePath;
        case 239: return phoneFilePath;
        case 242: return commandFilePath;
        case 243: return cardFilePath;
        case 244: return serverDir;
        case 245: return osName;
        case 246: return profileSection;
        case 247: return profileKey;
        case 248: return licenseText;
        case 249: return firstUseText;
        case 250: return Double.valueOf(neuerKunde);
        case 251: return winHeaderOrt;
        case 252: return winHeaderBez;
        case 254: return winHeaderEmail;
        case 255: return newEmail;
        case 256: return addressPart1;
        case 257: return addressPart2;
        case 258: return addressPart3;
        // Arrays are returned as the field's own array object, not a copy. Writes the caller makes
        // into the returned array change this object's data directly.
        case 259: return zi;
        case 260: return ziProz;
        case 261: return bettProz;
        case 379: return erw;
        case 380: return graphValues380;
        case 381: return belGesamt;
        case 382: return labelsA;
        case 383: return labelsB;
        case 384: return Double.valueOf(index);
        case 385: return anzZimmer;
        case 386: return erwachsene;
        case 387: return kinder;
        case 388: return gesamt;
        case 389: return zimmerProz;
        case 390: return bedUsagePercent;
        case 391: return zimmerSchnitt;
        case 392: return removeLabel;
        case 393: return addLabel;
        case 394: return okLabel;
        case 395: return applyLabel;
        case 396: return backLabel;
        case 397: return helpLabel;
        case 398: return exitLabel;
        case 399: return previewLabel;
        case 400: return defaultLabel;
        case 401: return faxJournalLabel;
        case 402: return mailJournalLabel;
        case 403: return selectionLabel;
        case 404: return auswahl;
        case 405: return folderLabel;
        case 406: return driveLabel;
        case 407: return copyLabel;
        case 408: return einlesen;
        case 409: return readerLifeLabel;
        case 410: return editorLabel;
        case 411: return counterAccountLabel;
        case 412: return interruptLabel;
        case 413: return journalLabel;
        case 414: return graphicLabel;
        case 415: return aiHelpLabel;
        case 416: return Double.valueOf(closeMaskResult);
        case 417: return Double.valueOf(cpError);
        case 418: return gifPath;
        case 419: return waitMessage;
        case 420: return dialogPosition;
        case 421: return anker;
        case 422: return strtTag;
        case 423: return lastTag;
        case 424: return bettProzent;
        case 425: return ziProzent;
        case 426: return zwProz;
        case 427: return anzJahre;
        case 428: return tabColorBase;
        case 429: return tabColors;
        case 430: return chartWidth;
        case 431: return chartFolder;
        case 432: return chartTitle;
        case 433: return unitSuffix;
        case 434: return Double.valueOf(numVar434);
        case 435: return maskList;
        case 436: return Double.valueOf(maskCount);
        case 437: return maskEntry;
        case 438: return Double.valueOf(maskNumber);
        case 439: return Double.valueOf(maskProgId);
        case 440: return maskProgName;
        case 441: return Double.valueOf(localeCount);
        case 442: return languageNames;
        case 443: return languageCodes;
        case 444: return languageCode;
        case 445: return countryCode;
        case 446: return firstCss;
        case 447: return monthShortNames;
        case 448: return monthLongNames;
        case 449: return weekdayShortNames;
        case 450: return weekdayLongNames;
        case 451: return factors;
        case 452: return Double.valueOf(factorIndex);
        case 453: return programPath;
        case 454: return iniFileName;
        case 455: return Double.valueOf(numVar455);
        case 456: return rootSegment;
        case 457: return secondSegment;
        case 458: return pathDisplay;
        case 459: return wmode;
        case 460: return currInfo;
        case 461: return fileSeparator;
        case 462: return Double.valueOf(defaultPathFlag);
        case 463: return tag;
        case 464: return Double.valueOf(cursor);
        case 465: return myFaxHeader;
        case 466: return myFaxNr;
        case 467: return macid;
        case 468: return Double.valueOf(rooms);
        case 469: return Double.valueOf(roomCount);
        case 470: return Double.valueOf(defaultOccupancy);
        case 471: return baseValue;
        case 472: return Double.valueOf(baseTotal);
        case 473: return bedCapacity;
        case 474: return dayCount;
        case 475: return endDate;
        case 476: return startDate;
        case 477: return legende;
        case 478: return grafikTyp;
        case 479: return balkenOption;
        case 480: return minValue;
        case 481: return ausgangsZahl;
        case 482: return Double.valueOf(unterteilung);
        case 483: return yZahlen;
        case 484: return prozBeschriftung;
        case 485: return Double.valueOf(errorFlag);
        case 486: return cryptFile;
        case 487: return licenseCheck;
        case 488: return installDate;
        case 489: return ti_RestTage;
        case 490: return emptyValue;
        case 491: return licenseKey;
        case 492: return pathMain;
        case 493: return pathAlt;
        case 494: return Double.valueOf(listPos);
        case 495: return joinedList;
        case 496: return Double.valueOf(delimPos);
        case 497: return Double.valueOf(nextDelim);
        case 498: return hexDigits;
        case 499: return hexBuffer;
        case 500: return Double.valueOf(chunkIndex);
        case 501: return chunkValue;
        case 502: return firstChunk;
        case 503: return chunkSum;
        case 504: return segment5;
        case 505: return Double.valueOf(maxBetten);
        case 506: return daysInMonth;
        case 507: return februaryDays;
        case 508: return todayDate;
        case 509: return firstDay;
        case 510: return nightCount;
        case 511: return currentDay;
        case 512: return gifName;
        case 513: return Double.valueOf(printDisabled);
        case 514: return printerCommand;
        case 515: return fileBaseName;
        case 516: return paperMedian;
        case 517: return paperBox;
        case 518: return xWerte;
        case 519: return seriesValues;
        case 520: return periodStart;
        case 521: return monthLabel;
        case 522: return periodEnd;
        case 523: return beschriftung;
        case 524: return datenReihe;
        case 525: return Double.valueOf(loopIndex);
        case 526: return pageLines;
        case 527: return pageColumns;
        case 528: return Double.valueOf(handleGraf);
        case 529: return categoryLabel;
        case 530: return labelStyle;
        case 531: return fontStyle;
        case 532: return colors;
        case 533: return xParam;
        case 534: return yParam;
        case 535: return Double.valueOf(lastResult);
        case 536: return Double.valueOf(rechNrFehler);
        case 537: return Double.valueOf(lprintLprecorderError);
        case 538: return CryptKey;
        case 539: return CryptKeyA;
        case 540: return CryptKeyB;
        case 541: return ti_StartDatum;
        case 542: return ti_A_Tage;
        case 543: return ti_B_Tage;
        case 544: return ti_Value;
        case 545: return ti_ValueBase64;
        case 546: return TODAY_SHORT;
        case 547: return pfad;
        case 548: return componentsDir;
        case 549: return javaDir;
        case 550: return kassenanbindungDir;
        case 551: return journalDir;
        case 552: return cancelDir;
        case 553: return eRegistrationDir;
        case 554: return logsDir;
        case 555: return docDir;
        case 556: return initDir;
        case 557: return pluginsDir;
        case 558: return pdfDir;
        case 559: return meldeDir;
        case 560: return mailDir;
        case 561: return mimeDir;
        case 562: return sendDir;
        case 563: return texteDir;
        case 564: return animationDir;
        case 565: return angebotDir;
        case 566: return soundDir;
        case 567: return homepageDir;
        case 568: return erhDir;
        case 569: return liveresImgDir;
        case 570: return notizenDir;
        case 571: return archivDir;
        case 572: return datevDir;
        case 573: return consultantDir;
        case 574: return userDir;
        case 575: return tseDir;
        case 576: return crmDir;
        case 577: return kundenbindungDir;
        case 578: return angebotsdesignDir;
        case 579: return userBasePath;
        case 580: return backupPath;
        case 581: return channelDir;
        case 582: return cardScanDir;
        case 583: return reservErwachsene;
        case 584: return reservKinder;
        case 585: return jheader;
        case 586: return ptJheader;
        case 587: return sumSlot587;
        case 588: return bottomOffset;
        case 589: return marginLeft;
        case 590: return xOffset;
        case 591: return marginRight;
        case 592: return rightOffset;
        case 593: return schriftschnitt;
        case 594: return linienOption;
        case 595: return tortenOption;
        case 596: return ringOption;
        case 597: return backgroundColor;
        case 598: return licenseEncoded;
        case 599: return licenseValue;
        case 600: return fontName;
        case 601: return jobNameBuffer;
        case 602: return Double.valueOf(headerFooter);
        case 603: return pageWidth;
        case 604: return pageHeight;
        case 605: return scaledFontSize;
        case 606: return enlargePdfSchriftgrad;
        case 607: return wertBeschriftungNks;
        case 608: return prozBeschriftungNks;
        case 609: return fullPageHeight;
        case 610: return spaltenBreitePunkt;
        case 611: return diffX;
        case 612: return hoe;
        case 613: return zeilenHoehePunkt;
        case 614: return diffY;
        case 615: return pdfSeitenAnzSpalten;
        case 616: return pdfSeitenAnzZeilen;
        case 617: return pageSizeX;
        case 618: return pageSizeY;
        case 619: return mmProZeile;
        case 620: return mmProSpalte;
        case 621: return pageHeightRounded;
        case 622: return pageWidthRounded;
        case 623: return pageHeightExact;
        case 624: return pageWidthExact;
        case 625: return topMargin;
        case 626: return leftMargin;
        case 627: return rightMargin;
        case 628: return bottomMargin;
        case 629: return Double.valueOf(pdfDruck);
        case 630: return yOffset;
        case 631: return Double.valueOf(pdfRechnung);
        // An id without a case, or without a shared value, gives null. Callers cannot tell that
        // apart from a case whose field holds null.
        default:
          return null;
       }
    }

//   Zunächst wird die gemeinsame Variable im Hauptprogramm gesetzt, sonst intern

  @Override
  public int setVar(int pnr, Object wert)
    {
    // The main program gets the first chance at every index. If it returns 1, the shared variable
    // was set and the local switch is skipped, so an index known to both only changes the shared
    // copy. Any other return value falls through to the local fields.
    if (mainprog.setSharedVar(pnr, wert) == 1) return 1;
    // Indices with no case here, such as 1, 3 to 11, 17, 18 or 28, reach the final return 0 and
    // change nothing.
    switch(pnr)
      {
      // Indices -1 and 0 write into the shared ebus object rather than into this class: the
      // selection edit value and the selection key.
      case -1 :
        { ebus.seledit_wert=(String) wert; return 1; }
      case 0 :
        { ebus.seledit_taste = (String) wert; return 1; }
      // String cases store the reference as given. A null wert is stored as null, while a wert
      // that is not a String throws ClassCastException.
      case 2 :
        { saveImage = (String) wert; return 1; }
      case 12 :
        { checkImageLabel = (String) wert; return 1; }
      case 13 :
        { druck = (String) wert; return 1; }
      case 14 :
        { cancelLabel = (String) wert; return 1; }
      // Long cases cast and unbox, so wert must be a java.lang.Long. An Integer throws
      // ClassCastException and null throws NullPointerException. Both happen before the
      // assignment, so the field keeps its old value.
      case 15 :
        { bufferLen = (Long) wert; return 1; }
      case 16 :
        { tabcontrolFlag = (Long) wert; return 1; }
      case 19 :
        { grafikErzeugt = (Long) wert; return 1; }
      case 20 :
        { windowDepth = (Long) wert; return 1; }
      // Double fields take their value as a String and parse it with __atodVal. A caller that
      // passes a Double instead of text gets a ClassCastException here.
      case 21 :
        { clientNr = ebus.__atodVal((String) wert); return 1; }
      case 24 :
        { zwEbusWdepth = ebus.__atodVal((String) wert); return 1; }
      case 25 :
        { fromYear = ebus.__atodVal((String) wert); return 1; }
      case 26 :
        { lastJahr = ebus.__atodVal((String) wert); return 1; }
      case 27 :
        { preparationText = (String) wert; return 1; }
      case 29 :
        { messageResult = (Long) wert; return 1; }
      case 30 :
        { anzZi = ebus.__atodVal((String) wert); return 1; }
      case 215 :
        { tabIndex = (Long) wert; return 1; }
      case 216 :
        { lpNoShow = (Long) wert; return 1; }
      case 217 :
        { currentTabInfo = (String) wert; return 1; }
      case 218 :
        { karteikarte = (Long) wert; return 1; }
      case 220 :
        { savedMnr = (Long) wert; return 1; }
      case 221 :
        { stdIcon = (Long) wert; return 1; }
      case 222 :
        { numVar222 = (Long) wert; return 1; }
      case 223 :
        { userName = (String) wert; return 1; }
      case 224 :
        { computerName = (String) wert; return 1; }
      case 225 :
        { numVar225 = (Long) wert; return 1; }
      case 226 :
        { messageBoxForgroundRot = (Long) wert; return 1; }
      case 227 :
        { messageBoxForgroundGruen = (Long) wert; return 1; }
      case 228 :
        { messageBoxForgroundBlau = (Long) wert; return 1; }
      case 229 :
        { colorMaxRed = (Long) wert; return 1; }
      case 230 :
        { messageBoxBackgroundGruen = (Long) wert; return 1; }
      case 231 :
        { messageBoxBackgroundBlau = (Long) wert; return 1; }
      case 232 :
        { pushbuttonBackgroundRot = (Long) wert; return 1; }
      case 233 :
        { pushbuttonBackgroundGruen = (Long) wert; return 1; }
      case 234 :
        { pushbuttonBackgroundBlau = (Long) wert; return 1; }
      case 235 :
        { recNrIndexPath = (String) wert; return 1; }
      case 236 :
        { firstbasepath = (String) wert; return 1; }
      case 237 :
        { commentFilePath = (String) wert; return 1; }
      case 238 :
        { returnFilePath = (String) wert; return 1; }
      case 239 :
        { phoneFilePath = (String) wert; return 1; }
      case 242 :
        { commandFilePath = (String) wert; return 1; }
      case 243 :
        { cardFilePath = (String) wert; return 1; }
      case 244 :
        { serverDir = (String) wert; return 1; }
      case 245 :
        { osName = (String) wert; return 1; }
      case 246 :
        { profileSection = (String) wert; return 1; }
      case 247 :
        { profileKey = (String) wert; return 1; }
      case 248 :
        { licenseText = (String) wert; return 1; }
      case 249 :
        { firstUseText = (String) wert; return 1; }
      case 250 :
        { neuerKunde = (Long) wert; return 1; }
      case 251 :
        { winHeaderOrt = (String) wert; return 1; }
      case 252 :
        { winHeaderBez = (String) wert; return 1; }
      case 254 :
        { winHeaderEmail = (String) wert; return 1; }
      case 255 :
        { newEmail = (String) wert; return 1; }
      case 256 :
        { addressPart1 = (String) wert; return 1; }
      case 257 :
        { addressPart2 = (String) wert; return 1; }
      case 258 :
        { addressPart3 = (String) wert; return 1; }
      case 384 :
        { index = (Long) wert; return 1; }
      case 392 :
        { removeLabel = (String) wert; return 1; }
      case 393 :
        { addLabel = (String) wert; return 1; }
      case 394 :
        { okLabel = (String) wert; return 1; }
      case 395 :
        { applyLabel = (String) wert; return 1; }
      case 396 :
        { backLabel = (String) wert; return 1; }
      case 397 :
        { helpLabel = (String) wert; return 1; }
      case 398 :
        { exitLabel = (String) wert; return 1; }
      case 399 :
        { previewLabel = (String) wert; return 1; }
      case 400 :
        { defaultLabel = (String) wert; return 1; }
      case 401 :
        { faxJournalLabel = (String) wert; return 1; }
      case 402 :
        { mailJournalLabel = (String) wert; return 1; }
      case 403 :
        { selectionLabel = (String) wert; return 1; }
      case 404 :
        { auswahl = (String) wert; return 1; }
      case 405 :
        { folderLabel = (String) wert; return 1; }
      case 406 :
        { driveLabel = (String) wert; return 1; }
      case 407 :
        { copyLabel = (String) wert; return 1; }
      case 408 :
        { einlesen = (String) wert; return 1; }
      case 409 :
        { readerLifeLabel = (String) wert; return 1; }
      case 410 :
        { editorLabel = (String) wert; return 1; }
      case 411 :
        { counterAccountLabel = (String) wert; return 1; }
      case 412 :
        { interruptLabel = (String) wert; return 1; }
      case 413 :
        { journalLabel = (String) wert; return 1; }
      case 414 :
        { graphicLabel = (String) wert; return 1; }
      case 415 :
        { aiHelpLabel = (String) wert; return 1; }
      case 416 :
        { closeMaskResult = (Long) wert; return 1; }
      case 417 :
        { cpError = (Long) wert; return 1; }
      case 418 :
        { gifPath = (String) wert; return 1; }
      case 419 :
        { waitMessage = (String) wert; return 1; }
      case 420 :
        { dialogPosition = ebus.__atodVal((String) wert); return 1; }
      case 421 :
        { anker = (String) wert; return 1; }
      case 422 :
        { strtTag = ebus.__atodVal((String) wert); return 1; }
      case 423 :
        { lastTag = ebus.__atodVal((String) wert); return 1; }
      case 424 :
        { bettProzent = ebus.__atodVal((String) wert); return 1; }
      case 425 :
        { ziProzent = ebus.__atodVal((String) wert); return 1; }
      case 426 :
        { zwProz = ebus.__atodVal((String) wert); return 1; }
      case 427 :
        { anzJahre = ebus.__atodVal((String) wert); return 1; }
      case 428 :
        { tabColorBase = (String) wert; return 1; }
      case 429 :
        { tabColors = (String) wert; return 1; }
      case 430 :
        { chartWidth = ebus.__atodVal((String) wert); return 1; }
      case 431 :
        { chartFolder = (String) wert; return 1; }
      case 432 :
        { chartTitle = (String) wert; return 1; }
      case 433 :
        { unitSuffix = (String) wert; return 1; }
      case 434 :
        { numVar434 = (Long) wert; return 1; }
      case 435 :
        { maskList = (String) wert; return 1; }
      case 436 :
        { maskCount = (Long) wert; return 1; }
      case 437 :
        { maskEntry = (String) wert; return 1; }
      case 438 :
        { maskNumber = (Long) wert; return 1; }
      case 439 :
        { maskProgId = (Long) wert; return 1; }
      case 440 :
        { maskProgName = (String) wert; return 1; }
      case 441 :
        { localeCount = (Long) wert; return 1; }
      case 444 :
        { languageCode = (String) wert; return 1; }
      case 445 :
        { countryCode = (String) wert; return 1; }
      case 446 :
        { firstCss = (String) wert; return 1; }
      case 452 :
        { factorIndex = (Long) wert; return 1; }
      case 453 :
        { programPath = (String) wert; return 1; }
      case 454 :
        { iniFileName = (String) wert; return 1; }
      case 455 :
        { numVar455 = (Long) wert; return 1; }
      case 456 :
        { rootSegment = (String) wert; return 1; }
      case 457 :
        { secondSegment = (String) wert; return 1; }
      case 458 :
        { pathDisplay = (String) wert; return 1; }
      case 459 :
        { wmode = (String) wert; return 1; }
      case 460 :
        { currInfo = (String) wert; return 1; }
      case 461 :
        { fileSeparator = (String) wert; return 1; }
      case 462 :
        { defaultPathFlag = (Long) wert; return 1; }
      case 463 :
        { tag = (String) wert; return 1; }
      case 464 :
        { cursor = (Long) wert; return 1; }
      case 465 :
        { myFaxHeader = (String) wert; return 1; }
      case 466 :
        { myFaxNr = (String) wert; return 1; }
      case 467 :
        { macid = (String) wert; return 1; }
      case 468 :
        { rooms = (Long) wert; return 1; }
      case 469 :
        { roomCount = (Long) wert; return 1; }
      case 470 :
        { defaultOccupancy = (Long) wert; return 1; }
      case 471 :
        { baseValue = ebus.__atodVal((String) wert); return 1; }
      case 472 :
        { baseTotal = (Long) wert; return 1; }
      case 473 :
        { bedCapacity = ebus.__atodVal((String) wert); return 1; }
      case 474 :
        { dayCount = ebus.__atodVal((String) wert); return 1; }
      case 475 :
        { endDate = ebus.__atodVal((String) wert); return 1; }
      case 476 :
        { startDate = ebus.__atodVal((String) wert); return 1; }
      case 477 :
        { legende = (String) wert; return 1; }
      case 478 :
        { grafikTyp = (String) wert; return 1; }
      case 479 :
        { balkenOption = (String) wert; return 1; }
      case 480 :
        { minValue = ebus.__atodVal((String) wert); return 1; }
      case 481 :
        { ausgangsZahl = ebus.__atodVal((String) wert); return 1; }
      case 482 :
        { unterteilung = (Long) wert; return 1; }
      case 483 :
        { yZahlen = (String) wert; return 1; }
      case 484 :
        { prozBeschriftung = (String) wert; return 1; }
      case 485 :
        { errorFlag = (Long) wert; return 1; }
      case 486 :
        { cryptFile = (String) wert; return 1; }
      case 487 :
        { licenseCheck = (String) wert; return 1; }
      case 488 :
        { installDate = ebus.__atodVal((String) wert); return 1; }
      case 489 :
        { ti_RestTage = ebus.__atodVal((String) wert); return 1; }
      case 490 :
        { emptyValue = (String) wert; return 1; }
      case 491 :
        { licenseKey = (String) wert; return 1; }
      case 492 :
        { pathMain = (String) wert; return 1; }
      case 493 :
        { pathAlt = (String) wert; return 1; }
      case 494 :
        { listPos = (Long) wert; return 1; }
      case 495 :
        { joinedList = (String) wert; return 1; }
      case 496 :
        { delimPos = (Long) wert; return 1; }
      case 497 :
        { nextDelim = (Long) wert; return 1; }
      case 498 :
        { hexDigits = (String) wert; return 1; }
      case 499 :
        { hexBuffer = (String) wert; return 1; }
      case 500 :
        { chunkIndex = (Long) wert; return 1; }
      case 501 :
        { chunkValue = (String) wert; return 1; }
      case 502 :
        { firstChunk = (String) wert; return 1; }
      case 503 :
        { chunkSum = ebus.__atodVal((String) wert); return 1; }
      case 504 :
        { segment5 = (String) wert; return 1; }
      case 505 :
        { maxBetten = (Long) wert; return 1; }
      case 506 :
        { daysInMonth = ebus.__atodVal((String) wert); return 1; }
      case 507 :
        { februaryDays = ebus.__atodVal((String) wert); return 1; }
      case 508 :
        { todayDate = ebus.__atodVal((String) wert); return 1; }
      case 509 :
        { firstDay = ebus.__atodVal((String) wert); return 1; }
      case 510 :
        { nightCount = ebus.__atodVal((String) wert); return 1; }
      case 511 :
        { currentDay = ebus.__atodVal((String) wert); return 1; }
      case 512 :
        { gifName = (String) wert; return 1; }
      case 513 :
        { printDisabled = (Long) wert; return 1; }
      case 514 :
        { printerCommand = (String) wert; return 1; }
      case 515 :
        { fileBaseName = (String) wert; return 1; }
      case 516 :
        { paperMedian = (String) wert; return 1; }
      case 517 :
        { paperBox = ebus.__atodVal((String) wert); return 1; }
      case 518 :
        { xWerte = (String) wert; return 1; }
      case 519 :
        { seriesValues = (String) wert; return 1; }
      case 520 :
        { periodStart = (String) wert; return 1; }
      case 521 :
        { monthLabel = (String) wert; return 1; }
      case 522 :
        { periodEnd = (String) wert; return 1; }
      case 523 :
        { beschriftung = (String) wert; return 1; }
      case 524 :
        { datenReihe = (String) wert; return 1; }
      case 525 :
        { loopIndex = (Long) wert; return 1; }
      case 526 :
        { pageLines = ebus.__atodVal((String) wert); return 1; }
      case 527 :
        { pageColumns = ebus.__atodVal((String) wert); return 1; }
      // Unlike chartWidth at index 430, which is parsed from text, this width is a long and must
      // be passed as a Long.
      case 528 :
        { handleGraf = (Long) wert; return 1; }
      case 529 :
        { categoryLabel = (String) wert; return 1; }
      case 530 :
        { labelStyle = (String) wert; return 1; }
      case 531 :
        { fontStyle = (String) wert; return 1; }
      case 532 :
        { colors = (String) wert; return 1; }
      case 533 :
        { xParam = (String) wert; return 1; }
      case 534 :
        { yParam = (String) wert; return 1; }
      case 535 :
        { lastResult = (Long) wert; return 1; }
      case 536 :
        { rechNrFehler = (Long) wert; return 1; }
      case 537 :
        { lprintLprecorderError = (Long) wert; return 1; }
      case 538 :
        { CryptKey = (String) wert; return 1; }
      case 539 :
        { CryptKeyA = (String) wert; return 1; }
      case 540 :
        { CryptKeyB = (String) wert; return 1; }
      case 541 :
        { ti_StartDatum = ebus.__atodVal((String) wert); return 1; }
      case 542 :
        { ti_A_Tage = ebus.__atodVal((String) wert); return 1; }
      case 543 :
        { ti_B_Tage = ebus.__atodVal((String) wert); return 1; }
      case 544 :
        { ti_Value = (String) wert; return 1; }
      case 545 :
        { ti_ValueBase64 = (String) wert; return 1; }
      case 546 :
        { TODAY_SHORT = ebus.__atodVal((String) wert); return 1; }
      case 547 :
        { pfad = (String) wert; return 1; }
      case 548 :
        { componentsDir = (String) wert; return 1; }
      case 549 :
        { javaDir = (String) wert; return 1; }
      case 550 :
        { kassenanbindungDir = (String) wert; return 1; }
      case 551 :
        { journalDir = (String) wert; return 1; }
      case 552 :
        { cancelDir = (String) wert; return 1; }
      case 553 :
        { eRegistrationDir = (String) wert; return 1; }
      case 554 :
        { logsDir = (String) wert; return 1; }
      case 555 :
        { docDir = (String) wert; return 1; }
      case 556 :
        { initDir = (String) wert; return 1; }
      case 557 :
        { pluginsDir = (String) wert; return 1; }
      case 558 :
        { pdfDir = (String) wert; return 1; }
      case 559 :
        { meldeDir = (String) wert; return 1; }
      case 560 :
        { mailDir = (String) wert; return 1; }
      case 561 :
        { mimeDir = (String) wert; return 1; }
      case 562 :
        { sendDir = (String) wert; return 1; }
      case 563 :
        { texteDir = (String) wert; return 1; }
      case 564 :
        { animationDir = (String) wert; return 1; }
      case 565 :
        { angebotDir = (String) wert; return 1; }
      case 566 :
        { soundDir = (String) wert; return 1; }
      case 567 :
        { homepageDir = (String) wert; return 1; }
      case 568 :
        { erhDir = (String) wert; return 1; }
      case 569 :
        { liveresImgDir = (String) wert; return 1; }
      case 570 :
        { notizenDir = (String) wert; return 1; }
      case 571 :
        { archivDir = (String) wert; return 1; }
      case 572 :
        { datevDir = (String) wert; return 1; }
      case 573 :
        { consultantDir = (String) wert; return 1; }
      case 574 :
        { userDir = (String) wert; return 1; }
      case 575 :
        { tseDir = (String) wert; return 1; }
      case 576 :
        { crmDir = (String) wert; return 1; }
      case 577 :
        { kundenbindungDir = (String) wert; return 1; }
      case 578 :
        { angebotsdesignDir = (String) wert; return 1; }
      case 579 :
        { userBasePath = (String) wert; return 1; }
      case 580 :
        { backupPath = (String) wert; return 1; }
      case 581 :
        { channelDir = (String) wert; return 1; }
      case 582 :
        { cardScanDir = (String) wert; return 1; }
      case 583 :
        { reservErwachsene = ebus.__atodVal((String) wert); return 1; }
      case 584 :
        { reservKinder = ebus.__atodVal((String) wert); return 1; }
      case 585 :
        { jheader = ebus.__atodVal((String) wert); return 1; }
      case 586 :
        { ptJheader = ebus.__atodVal((String) wert); return 1; }
      case 587 :
        { sumSlot587 = ebus.__atodVal((String) wert); return 1; }
      case 588 :
        { bottomOffset = ebus.__atodVal((String) wert); return 1; }
      case 589 :
        { marginLeft = ebus.__atodVal((String) wert); return 1; }
      case 590 :
        { xOffset = ebus.__atodVal((String) wert); return 1; }
      case 591 :
        { marginRight = ebus.__atodVal((String) wert); return 1; }
      case 592 :
        { rightOffset = ebus.__atodVal((String) wert); return 1; }
      case 593 :
        { schriftschnitt = ebus.__atodVal((String) wert); return 1; }
      case 594 :
        { linienOption = (String) wert; return 1; }
      case 595 :
        { tortenOption = (String) wert; return 1; }
      case 596 :
        { ringOption = (String) wert; return 1; }
      case 597 :
        { backgroundColor = (String) wert; return 1; }
      case 598 :
        { licenseEncoded = (String) wert; return 1; }
      case 599 :
        { licenseValue = ebus.__atodVal((String) wert); return 1; }
      case 600 :
        { fontName = (String) wert; return 1; }
      case 601 :
        { jobNameBuffer = (String) wert; return 1; }
      case 602 :
        { headerFooter = (Long) wert; return 1; }
      case 603 :
        { pageWidth = ebus.__atodVal((String) wert); return 1; }
      case 604 :
        { pageHeight = ebus.__atodVal((String) wert); return 1; }
      case 605 :
        { scaledFontSize = ebus.__atodVal((String) wert); return 1; }
      case 606 :
        { enlargePdfSchriftgrad = ebus.__atodVal((String) wert); return 1; }
      case 607 :
        { wertBeschriftungNks = ebus.__atodVal((String) wert); return 1; }
      case 608 :
        { prozBeschriftungNks = ebus.__atodVal((String) wert); return 1; }
      case 609 :
        { fullPageHeight = ebus.__atodVal((String) wert); return 1; }
      case 610 :
        { spaltenBreitePunkt = ebus.__atodVal((String) wert); return 1; }
      case 611 :
        { diffX = ebus.__atodVal((String) wert); return 1; }
      case 612 :
        { hoe = ebus.__atodVal((String) wert); return 1; }
      case 613 :
        { zeilenHoehePunkt = ebus.__atodVal((String) wert); return 1; }
      case 614 :
        { diffY = ebus.__atodVal((String) wert); return 1; }
      case 615 :
        { pdfSeitenAnzSpalten = ebus.__atodVal((String) wert); return 1; }
      case 616 :
        { pdfSeitenAnzZeilen = ebus.__atodVal((String) wert); return 1; }
      case 617 :
        { pageSizeX = ebus.__atodVal((String) wert); return 1; }
      case 618 :
        { pageSizeY = ebus.__atodVal((String) wert); return 1; }
      case 619 :
        { mmProZeile = ebus.__atodVal((String) wert); return 1; }
      case 620 :
        { mmProSpalte = ebus.__atodVal((String) wert); return 1; }
      case 621 :
        { pageHeightRounded = ebus.__atodVal((String) wert); return 1; }
      case 622 :
        { pageWidthRounded = ebus.__atodVal((String) wert); return 1; }
      case 623 :
        { pageHeightExact = ebus.__atodVal((String) wert); return 1; }
      case 624 :
        { pageWidthExact = ebus.__atodVal((String) wert); return 1; }
      case 625 :
        { topMargin = ebus.__atodVal((String) wert); return 1; }
      case 626 :
        { leftMargin = ebus.__atodVal((String) wert); return 1; }
      case 627 :
        { rightMargin = ebus.__atodVal((String) wert); return 1; }
      case 628 :
        { bottomMargin = ebus.__atodVal((String) wert); return 1; }
      // Index 629 sits among parsed text values but expects a Long, and index 631 does the same.
      // The type follows the index, not its neighbours.
      case 629 :
        { pdfDruck = (Long) wert; return 1; }
      case 630 :
        { yOffset = ebus.__atodVal((String) wert); return 1; }
      case 631 :
        { pdfRechnung = (Long) wert; return 1; }
      }
    // 0 tells the caller that neither the main program nor this class took the index, so nothing
    // was stored.
    return 0;
    }

//Maskennummern des Programms (M1, M5, M10, M15, M20)

@Override
public int getExitCode() { return exitcode; }

@Override
public void setExitCode(int i) { exitcode = i; }
/**
 * A handle of -1 returns the field array itself, not a copy, so a caller writing into it changes
 * this object's data. Any other handle returns a new two-slot array with slot 0 empty and the
 * element in slot 1.
 */
@Override
public String[] getStringArray(int xvars_u, int xhandle_n) {
// The negative ids return the name tables. Ids 382 to 450 are the string arrays. These ids must
// match the ones used in setStringArray.
switch (xvars_u) {
case -3: return sharedVarNames;
case -2: return varNames;
case -1: return macroNames;
case 382:
// Only -1 means "whole array". Any other negative handle, or one at or past the length, throws
// ArrayIndexOutOfBoundsException. For example, labelsA has 33 slots, so handles 0 to 32 are valid.
if (xhandle_n==-1) return labelsA;
// Slot 0 stays empty so the single element always sits at index 1.
String[] result382 = new String[2]; 
result382[0]=""; // (0 ist frei)
result382[1]=labelsA[xhandle_n];
return result382;
case 383:
if (xhandle_n==-1) return labelsB;
String[] result383 = new String[2]; 
result383[0]=""; // (0 ist frei)
result383[1]=labelsB[xhandle_n];
return result383;
case 442:
if (xhandle_n==-1) return languageNames;
String[] result442 = new String[2]; 
result442[0]=""; // (0 ist frei)
result442[1]=languageNames[xhandle_n];
return result442;
case 443:
if (xhandle_n==-1) return languageCodes;
String[] result443 = new String[2]; 
result443[0]=""; // (0 ist frei)
result443[1]=languageCodes[xhandle_n];
return result443;
case 447:
if (xhandle_n==-1) return monthShortNames;
String[] result447 = new String[2]; 
result447[0]=""; // (0 ist frei)
result447[1]=monthShortNames[xhandle_n];
return result447;
case 448:
if (xhandle_n==-1) return monthLongNames;
String[] result448 = new String[2]; 
result448[0]=""; // (0 ist frei)
result448[1]=monthLongNames[xhandle_n];
return result448;
case 449:
if (xhandle_n==-1) return weekdayShortNames;
String[] result449 = new String[2]; 
result449[0]=""; // (0 ist frei)
result449[1]=weekdayShortNames[xhandle_n];
return result449;
case 450:
if (xhandle_n==-1) return weekdayLongNames;
String[] result450 = new String[2]; 
result450[0]=""; // (0 ist frei)
result450[1]=weekdayLongNames[xhandle_n];
return result450;
}
// An id with no case here gives null, so callers must handle null.
return null;
}
/**
 * The result is boxed, and null means the id is unknown. An unboxing caller would hit a
 * NullPointerException there. A handle outside the array length throws rather than returning null.
 */
@Override
public Double getDoubleArray(int xvars_d, int xhandle_d) {
switch (xvars_d) {
case 259: return zi[xhandle_d];
case 260: return ziProz[xhandle_d];
case 261: return bettProz[xhandle_d];
case 379: return erw[xhandle_d];
case 380: return graphValues380[xhandle_d];
case 381: return belGesamt[xhandle_d];
case 385: return anzZimmer[xhandle_d];
case 386: return erwachsene[xhandle_d];
case 387: return kinder[xhandle_d];
case 388: return gesamt[xhandle_d];
case 389: return zimmerProz[xhandle_d];
case 390: return bedUsagePercent[xhandle_d];
case 391: return zimmerSchnitt[xhandle_d];
case 451: return factors[xhandle_d];
}
// Only the id picks the array, and the double ids do not overlap the string ids used above.
return null;
}

/**
 * With handle -1, the input is copied element by element into the existing array, and the array
 * reference never changes. Otherwise value[0] is stored at the handle, so an empty value array
 * throws.
 */
@Override
public void setStringArray(int xvars_u, String[] value, int xhandle_n) {
switch (xvars_u) {
case 382:
if (xhandle_n==-1) {
for (int i=0;i<value.length;i++)
{
// A longer input has its extra entries dropped. A shorter input leaves the remaining slots
// unchanged. For example, 5 values into labelsA overwrite slots 0 to 4 and keep slots 5 to 32.
if (i < labelsA.length)
labelsA[i] = value[i]; } } else { labelsA[xhandle_n] = value[0]; }
break;
case 383:
if (xhandle_n==-1) {
for (int i=0;i<value.length;i++)
{
if (i < labelsB.length)
labelsB[i] = value[i]; } } else { labelsB[xhandle_n] = value[0]; }
break;
case 442:
if (xhandle_n==-1) {
for (int i=0;i<value.length;i++)
{
if (i < languageNames.length)
languageNames[i] = value[i]; } } else { languageNames[xhandle_n] = value[0]; }
break;
case 443:
if (xhandle_n==-1) {
for (int i=0;i<value.length;i++)
{
if (i < languageCodes.length)
languageCodes[i] = value[i]; } } else { languageCodes[xhandle_n] = value[0]; }
break;
case 447:
if (xhandle_n==-1) {
for (int i=0;i<value.length;i++)
{
if (i < monthShortNames.length)
monthShortNames[i] = value[i]; } } else { monthShortNames[xhandle_n] = value[0]; }
break;
case 448:
if (xhandle_n==-1) {
for (int i=0;i<value.length;i++)
{
if (i < monthLongNames.length)
monthLongNames[i] = value[i]; } } else { monthLongNames[xhandle_n] = value[0]; }
break;
case 449:
if (xhandle_n==-1) {
for (int i=0;i<value.length;i++)
{
if (i < weekdayShortNames.length)
weekdayShortNames[i] = value[i]; } } else { weekdayShortNames[xhandle_n] = value[0]; }
break;
case 450:
if (xhandle_n==-1) {
for (int i=0;i<value.length;i++)
{
if (i < weekdayLongNames.length)
weekdayLongNames[i] = value[i]; } } else { weekdayLongNames[xhandle_n] = value[0]; }
break;
}
return;
}

/**
 * Unknown ids are ignored without any error, while a bad handle for a known id throws
 * ArrayIndexOutOfBoundsException.
 */
@Override
public void setDoubleArray(int xvars_d, int xhandle_d, double value) {
switch (xvars_d) {
case 259: zi[xhandle_d]=value; break;
case 260: ziProz[xhandle_d]=value; break;
case 261: bettProz[xhandle_d]=value; break;
case 379: erw[xhandle_d]=value; break;
case 380: graphValues380[xhandle_d]=value; break;
case 381: belGesamt[xhandle_d]=value; break;
case 385: anzZimmer[xhandle_d]=value; break;
case 386: erwachsene[xhandle_d]=value; break;
case 387: kinder[xhandle_d]=value; break;
case 388: gesamt[xhandle_d]=value; break;
case 389: zimmerProz[xhandle_d]=value; break;
case 390: bedUsagePercent[xhandle_d]=value; break;
case 391: zimmerSchnitt[xhandle_d]=value; break;
case 451: factors[xhandle_d]=value; break;
}
// Nothing is returned or signalled, so a caller cannot tell a stored value from an ignored id.
return;
}
public long[] macroTimes = null;
public long[] macroCalls = null;
public long[] functionTimes = null;
public long[] functionCalls = null;
/**
 * A macro's number is its position in this table, and _get_macronr returns that position.
 * Inserting or reordering entries renumbers every macro after the change. Entry 0 is empty because
 * 0 is the "not found" result.
 */
public String[] macroNames = new String[] {
"",
"JGRAF08.INIT",
"INIT.JGRAF08",
"JGRAF08.M1",
"JGRAF08.M1.MASKE",
"JGRAF08.M1.TABCONTROL",
"JGRAF08.M1.DRUCKEN.IMG",
"JGRAF01.M1.SHOW.IMG",
"JGRAF08.M1.DRUCKEN",
"JGRAF08.M1.ABBRECHEN",
"JGRAF08.M5.BALKEN.ANZEIGEN",
"JGRAF08.M10.TORTE.ANZEIGEN",
"JGRAF08.M15.RING.ANZEIGEN",
"JGRAF08.M20.LINIE.ANZEIGEN",
"CHECKIN.INIT.DEFAULT",
"CHECKIN.SHARED.STATISTIK",
"MAINSIZE.HTML",
"COMPANY.LESEN",
"STATIST.DIMENSIONIERUNG",
"CHECKIN.STD.FUNKT.TEXT",
"STATVERG.VISIBLE.GRAPHIC.BUTTON",
"CHECKIN.GRAFIK.LOESCHEN",
"CHECKIN.BITTE.WARTEN.MSG",
"JGRAF8.CREATE.AUSLASTUNG",
"JGRAF02.M1.ABBRECHEN",
"CHECKIN.STD.TABCONTROL.WAIT.RMOUSE",
"CHECKIN.SET.STD.TABCONTROL",
"JGRAF02.M1.WAIT",
"JGRAF08.M5.BALKEN",
"JGRAF08.M10.TORTE",
"JGRAF08.M15.RING",
"JGRAF08.M20.LINIE",
"CHECKIN.COPY.IMG.TO.PICTURE.PATH",
"CHECKIN.GRAFIK.MSG",
"CHECKIN.REMOVE.GRAPHIC",
"CHECKIN.CLOSE.CURRENT.TABCONTROL.MASKE",
"JGRAF08.M5.MASKE",
"JGRAF08.MASKE",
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
"FAX.M5.FAXHEADER",
"REGISTER.MAKE.PRODUCT.KEY",
"MESSAGEBOX.NOWAIT",
"BUCHEN01.M15.READ.ANKER",
"JGRAF8.MM.AUFBEREITEN",
"GRAFIK.STD.Y.PARAMETER.BALKEN",
"JGRAF08.GRAFIK",
"GRAFIK.STD.Y.PARAMETER.TORTE",
"GRAFIK.STD.Y.PARAMETER.RING",
"GRAFIK.STD.Y.PARAMETER.LINIE",
"CHECKIN.GRAFIK.MSG.SAVE",
"CHECKIN.GRAFIK.MSG.CLIPBOARD",
"CHECKIN.STD.RMOUSE",
"CHECKIN.GET.VERSION",
"CHECKIN.INIT.USER.PATH",
"CHECKIN.INIT.TEMP.PATH",
"CRM.INIT.DEFAULT.FILES",
"CHECKIN.GETREGVALUE",
"CHECKIN.INIT.ADDMOUSECURSOR",
"CHECKIN.GET.SERVER.PROFILE",
"GET.MAC.ID",
"REGISTER.GET.PRODUKT.KEYS",
"JGRAF08.GET.BETTEN",
"CHECKIN.MMFIRST.MMLAST",
"JGRAF08.MM.AUSLASTUNG.WRITE",
"JGRAF8.READ.DATEN",
"CHECKIN.BITTE.WARTEN",
"CHECKIN.PRINTER.START",
"JGRAF08.PARAMETER.1",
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
"SCHALTJAHR",
"JGRAF1.M5.DEL.STATIST",
"STATISTIK.WRITE.STATIST",
"CHECKIN.SEITEN.EINSTELLUNG",
"CHECKIN.PRINTER.LPGRID",
"GRAF.M5.MONAT",
"JGRAF8.MONAT",
"CHECKIN.GET.GRAFIK.GROESSE",
"GRAPHIC.OPTIONEN",
"GRAPHIC.DESIGN",
"GRAPHIC.TITEL",
"GRAPHIC.COLOR",
"GRAPHIC.X.PARAM",
"GRAPHIC.Y.PARAM",
"CHECKIN.SET.USER.PROFILE",
"CHECKIN.LIZENZ.CHECK.GET.LIZENZ",
"SHSERVER.M5.WOCHENTAG",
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
"CHECKIN.PRINTER.SEITENFORMAT.OFFSET",
};

/**
 * Holds only the empty placeholder at 0, so no function has a number of 1 or higher.
 */
public String[] functionNames = new String[] {
"",
};

/**
 * Returns the first matching position. With a duplicate entry, the later copy can never be found.
 */
private int _get_macronr(String macro) {
// A blank name returns 0 without the not-found message. That is the same result as an unknown
// name, but silent.
if (EbusStatic.__isspace(macro)==1) return 0;
// Matching ignores the caller's case only because every entry in macroNames is upper case. A
// mixed-case entry could never match.
macro = macro.toUpperCase();
// The search starts at 1 so the empty entry 0 cannot match a name.
for (int i = 1; i<macroNames.length; i++)
if (macro.equals(macroNames[i])) return i;
// The message is emitted before returning 0, so every unknown name is reported.
ebusmain.__sysmes(ebus.T_MACRO_NICHT_GEFUNDEN + macro);
return 0;
}

/**
 * This field initializer runs during construction, after the fields above it are set. The number
 * 311 is passed as given.
 */
public String[] varNames = _init_varNames(311);

  /**
   * Builds the table of names for this program, one string per slot. The slot index and the number
   * in the third field are kept separately. Moving an entry to another slot therefore changes its
   * index but not its number.
   */
  private String[] _init_varNames( int anhang )
  {
    // The array has anhang + 1 slots, and slots 1 to 311 are always written. So anhang must be at
    // least 311, or an assignment throws ArrayIndexOutOfBoundsException. Any slot past 311 stays
    // null. Example: anhang = 311 gives 312 slots, indices 0 to 311, all filled.
    String[] ret = new String[ anhang + 1 ];

    // Slot 0 holds an empty string instead of a four-field entry, so real entries start at index
    // 1. Code that splits every slot on ';' has to skip it.
    ret[ 0 ] = "";
    // Every entry has four fields split by ';': a name, an optional bracketed size, a number and a
    // one-letter kind. Across the whole table the name's suffix and the kind letter agree. A
    // trailing $ goes with s, a trailing % with l, and no suffix with d. Keep them in step when
    // adding an entry. The third field rises with the index but has gaps (2, then 12 to 16, then
    // 19 to 21), so it cannot be worked out as index + 1.
    ret[ 1 ] = "SAVE_IMAGE$;;2;s";
    ret[ 2 ] = "SHOW_IMAGE$;;12;s";
    ret[ 3 ] = "DRUCK$;;13;s";
    ret[ 4 ] = "ABBRECHEN$;;14;s";
    ret[ 5 ] = "BUFFER_LEN%;;15;l";
    ret[ 6 ] = "TABCONTROL_FLAG%;;16;l";
    ret[ 7 ] = "GRAFIK_ERZEUGT%;;19;l";
    ret[ 8 ] = "ZW_M5_WDEPTH%;;20;l";
    ret[ 9 ] = "CLIENT_NR;;21;d";
    ret[ 10 ] = "ZW_EBUS_WDEPTH;;24;d";
    ret[ 11 ] = "STRT_JAHR;;25;d";
    ret[ 12 ] = "LAST_JAHR;;26;d";
    ret[ 13 ] = "MSG$;;27;s";
    ret[ 14 ] = "M_HANDLE%;;29;l";
    ret[ 15 ] = "ANZ_ZI;;30;d";
    ret[ 16 ] = "TABCONTROL_HANDLE%;;215;l";
    ret[ 17 ] = "LP_NO_SHOW%;;216;l";
    ret[ 18 ] = "INFO$;;217;s";
    ret[ 19 ] = "KARTEIKARTE%;;218;l";
    ret[ 20 ] = "MASKE%;;220;l";
    ret[ 21 ] = "STD_ICON%;;221;l";
    ret[ 22 ] = "EXIT%;;222;l";
    ret[ 23 ] = "CLIENT_USER$;;223;s";
    ret[ 24 ] = "CLIENT_RECHNER$;;224;s";
    ret[ 25 ] = "TISCH_VERSATZ%;;225;l";
    ret[ 26 ] = "MESSAGE_BOX_FORGROUND_ROT%;;226;l";
    ret[ 27 ] = "MESSAGE_BOX_FORGROUND_GRUEN%;;227;l";
    ret[ 28 ] = "MESSAGE_BOX_FORGROUND_BLAU%;;228;l";
    ret[ 29 ] = "MESSAGE_BOX_BACKGROUND_ROT%;;229;l";
    ret[ 30 ] = "MESSAGE_BOX_BACKGROUND_GRUEN%;;230;l";
    ret[ 31 ] = "MESSAGE_BOX_BACKGROUND_BLAU%;;231;l";
    ret[ 32 ] = "PUSHBUTTON_BACKGROUND_ROT%;;232;l";
    ret[ 33 ] = "PUSHBUTTON_BACKGROUND_GRUEN%;;233;l";
    ret[ 34 ] = "PUSHBUTTON_BACKGROUND_BLAU%;;234;l";
    ret[ 35 ] = "RECH_NR_IDX$;;235;s";
    ret[ 36 ] = "FILES_PFAD$;;236;s";
    ret[ 37 ] = "COM_TXT$;;237;s";
    ret[ 38 ] = "RET_TXT$;;238;s";
    ret[ 39 ] = "TEL_TXT$;;239;s";
    ret[ 40 ] = "BEFEHLE_DATEI$;;242;s";
    ret[ 41 ] = "KREDIT_CARD$;;243;s";
    ret[ 42 ] = "SERVER_DIR$;;244;s";
    ret[ 43 ] = "PLATFORM$;;245;s";
    ret[ 44 ] = "PROFILE_SECTION$;;246;s";
    ret[ 45 ] = "PROFILE_ENTRY$;;247;s";
    ret[ 46 ] = "ERG$;;248;s";
    // Entries from here to slot 63 carry a bracketed size in the second field, as do the groups at
    // slots 65 to 71 and 122 onward. Scalar entries leave that field empty, which is why they show
    // two adjacent semicolons. After this group the third field jumps from 261 to 379.
    ret[ 47 ] = "SN$;;249;s";
    ret[ 48 ] = "NEUER_KUNDE%;;250;l";
    ret[ 49 ] = "WIN_HEADER_ORT$;;251;s";
    ret[ 50 ] = "WIN_HEADER_BEZ$;;252;s";
    ret[ 51 ] = "WIN_HEADER_EMAIL$;;254;s";
    ret[ 52 ] = "NEW_EMAIL$;;255;s";
    ret[ 53 ] = "PROKEY2$;;256;s";
    ret[ 54 ] = "PROKEY3$;;257;s";
    ret[ 55 ] = "PROKEY4$;;258;s";
    ret[ 56 ] = "ZI;[33];259;d";
    ret[ 57 ] = "ZI_PROZ;[33];260;d";
    ret[ 58 ] = "BETT_PROZ;[33];261;d";
    ret[ 59 ] = "ERW;[33];379;d";
    ret[ 60 ] = "KIND;[33];380;d";
    ret[ 61 ] = "BEL_GESAMT;[33];381;d";
    ret[ 62 ] = "AUSLAST$;[33];382;s";
    ret[ 63 ] = "TT$;[33];383;s";
    ret[ 64 ] = "I%;;384;l";
    ret[ 65 ] = "ANZ_ZIMMER;[15];385;d";
    ret[ 66 ] = "ERWACHSENE;[15];386;d";
    ret[ 67 ] = "KINDER;[15];387;d";
    ret[ 68 ] = "GESAMT;[15];388;d";
    ret[ 69 ] = "ZIMMER_PROZ;[15];389;d";
    ret[ 70 ] = "BETTEN_PROZ;[15];390;d";
    ret[ 71 ] = "ZIMMER_SCHNITT;[15];391;d";
    ret[ 72 ] = "LOESCHEN$;;392;s";
    ret[ 73 ] = "EINFUEGEN$;;393;s";
    ret[ 74 ] = "OK$;;394;s";
    ret[ 75 ] = "UEBERNAHME$;;395;s";
    ret[ 76 ] = "ZURUECK$;;396;s";
    ret[ 77 ] = "HILFE$;;397;s";
    ret[ 78 ] = "BEENDEN$;;398;s";
    ret[ 79 ] = "VORSCHAU$;;399;s";
    ret[ 80 ] = "STANDARD$;;400;s";
    ret[ 81 ] = "FAX_JOURNAL$;;401;s";
    ret[ 82 ] = "MAIL_JOURNAL$;;402;s";
    ret[ 83 ] = "SELECT$;;403;s";
    ret[ 84 ] = "AUSWAHL$;;404;s";
    ret[ 85 ] = "ORDNER$;;405;s";
    ret[ 86 ] = "LAUFWERK$;;406;s";
    // H% here and H$ at slot 117 differ only by their suffix. So do SPF% and SPF$, TAG$ and TAG,
    // and TT$ and TT. The suffix is part of the name, so dropping it would make two entries carry
    // the same name.
    ret[ 87 ] = "COPY$;;407;s";
    ret[ 88 ] = "EINLESEN$;;408;s";
    ret[ 89 ] = "READER$;;409;s";
    ret[ 90 ] = "EDITOR$;;410;s";
    ret[ 91 ] = "GEGENKONTEN$;;411;s";
    ret[ 92 ] = "UNTERBRECHUNG$;;412;s";
    ret[ 93 ] = "JOURNAL$;;413;s";
    ret[ 94 ] = "GRAFIK$;;414;s";
    ret[ 95 ] = "KI_HILFE$;;415;s";
    ret[ 96 ] = "H%;;416;l";
    ret[ 97 ] = "CP_ERROR%;;417;l";
    ret[ 98 ] = "BILD_DATEI$;;418;s";
    ret[ 99 ] = "TEXT$;;419;s";
    ret[ 100 ] = "O;;420;d";
    ret[ 101 ] = "ANKER$;;421;s";
    ret[ 102 ] = "STRT_TAG;;422;d";
    ret[ 103 ] = "LAST_TAG;;423;d";
    ret[ 104 ] = "BETT_PROZENT;;424;d";
    ret[ 105 ] = "ZI_PROZENT;;425;d";
    ret[ 106 ] = "ZW_PROZ;;426;d";
    ret[ 107 ] = "ANZ_JAHRE;;427;d";
    ret[ 108 ] = "TAB_COLOR$;;428;s";
    ret[ 109 ] = "TABS$;;429;s";
    ret[ 110 ] = "CLIENT_CODE;;430;d";
    ret[ 111 ] = "PIC_PFAD$;;431;s";
    ret[ 112 ] = "LISTEN_NAME$;;432;s";
    ret[ 113 ] = "WERT$;;433;s";
    ret[ 114 ] = "MASKNR%;;434;l";
    ret[ 115 ] = "MASKEN$;;435;s";
    ret[ 116 ] = "ANZ%;;436;l";
    ret[ 117 ] = "H$;;437;s";
    ret[ 118 ] = "MASKEN_ID%;;438;l";
    ret[ 119 ] = "MASKEN_NR%;;439;l";
    ret[ 120 ] = "PROGNAME$;;440;s";
    ret[ 121 ] = "ANZ_LANGUAGE%;;441;l";
    ret[ 122 ] = "LANGU$;[14];442;s";
    ret[ 123 ] = "LANGU_KURZ$;[14];443;s";
    ret[ 124 ] = "SPRACHE$;;444;s";
    ret[ 125 ] = "LAND$;;445;s";
    ret[ 126 ] = "FIRST_CSS$;;446;s";
    ret[ 127 ] = "MM_KURZ$;[13];447;s";
    ret[ 128 ] = "MM_LANG$;[13];448;s";
    ret[ 129 ] = "TAG_KURZ$;[8];449;s";
    ret[ 130 ] = "TAG_LANG$;[8];450;s";
    ret[ 131 ] = "MM_LAENGE;[13];451;d";
    ret[ 132 ] = "LIZ%;;452;l";
    ret[ 133 ] = "SERVER_PFAD$;;453;s";
    ret[ 134 ] = "INI_DATEI$;;454;s";
    ret[ 135 ] = "SPF%;;455;l";
    ret[ 136 ] = "S0$;;456;s";
    ret[ 137 ] = "S2$;;457;s";
    ret[ 138 ] = "SPF$;;458;s";
    ret[ 139 ] = "MULTI$;;459;s";
    ret[ 140 ] = "WIN_HEADER$;;460;s";
    ret[ 141 ] = "EFS$;;461;s";
    ret[ 142 ] = "RET%;;462;l";
    ret[ 143 ] = "TAG$;;463;s";
    ret[ 144 ] = "CURSORFARBE%;;464;l";
    ret[ 145 ] = "MY_FAX_HEADER$;;465;s";
    ret[ 146 ] = "MY_FAX_NR$;;466;s";
    ret[ 147 ] = "HARDWARE_ID$;;467;s";
    ret[ 148 ] = "FEHLANZEIGE%;;468;l";
    ret[ 149 ] = "GAESTEZIMMERJULI%;;469;l";
    ret[ 150 ] = "MAX_ZIMMER%;;470;l";
    ret[ 151 ] = "BETTEN;;471;d";
    ret[ 152 ] = "BETTENSTELLPLAETZE%;;472;l";
    ret[ 153 ] = "ZIMMER;;473;d";
    ret[ 154 ] = "ANZ_TAGE;;474;d";
    ret[ 155 ] = "MM_LAST;;475;d";
    ret[ 156 ] = "MM_FIRST;;476;d";
    ret[ 157 ] = "LEGENDE$;;477;s";
    ret[ 158 ] = "GRAFIK_TYP$;;478;s";
    ret[ 159 ] = "BALKEN_OPTION$;;479;s";
    ret[ 160 ] = "MINIMUM_ZAHL;;480;d";
    ret[ 161 ] = "AUSGANGS_ZAHL;;481;d";
    ret[ 162 ] = "UNTERTEILUNG%;;482;l";
    ret[ 163 ] = "Y_ZAHLEN$;;483;s";
    ret[ 164 ] = "PROZ_BESCHRIFTUNG$;;484;s";
    ret[ 165 ] = "GRAF_HANDLE%;;485;l";
    ret[ 166 ] = "CRYPT_DATEI$;;486;s";
    ret[ 167 ] = "LIZENZ$;;487;s";
    ret[ 168 ] = "ENDE_LIZENZ;;488;d";
    ret[ 169 ] = "REST;;489;d";
    ret[ 170 ] = "GET_TEST$;;490;s";
    ret[ 171 ] = "PROFILE_VALUE$;;491;s";
    ret[ 172 ] = "USER_VERZEICHNIS$;;492;s";
    ret[ 173 ] = "TMP_PFAD$;;493;s";
    // PROKEY has no suffix and is kind d, while PROKEY1$ to PROKEY5$ are kind s. Only the suffix
    // and digit separate them.
    ret[ 174 ] = "PRO%;;494;l";
    ret[ 175 ] = "ERG2$;;495;s";
    ret[ 176 ] = "P2%;;496;l";
    ret[ 177 ] = "PRO2%;;497;l";
    ret[ 178 ] = "U0$;;498;s";
    ret[ 179 ] = "X0$;;499;s";
    ret[ 180 ] = "N%;;500;l";
    ret[ 181 ] = "G0$;;501;s";
    ret[ 182 ] = "PROKEY1$;;502;s";
    ret[ 183 ] = "PROKEY;;503;d";
    ret[ 184 ] = "PROKEY5$;;504;s";
    ret[ 185 ] = "MAX_BETTEN%;;505;l";
    ret[ 186 ] = "LAST_DAY;;506;d";
    ret[ 187 ] = "FEBRUAR;;507;d";
    ret[ 188 ] = "SYS_MM;;508;d";
    ret[ 189 ] = "TT;;509;d";
    ret[ 190 ] = "ANZ_BELEGT;;510;d";
    ret[ 191 ] = "TAG;;511;d";
    ret[ 192 ] = "BILD_NAME$;;512;s";
    ret[ 193 ] = "PRINTER_RET%;;513;l";
    ret[ 194 ] = "DRUCKER$;;514;s";
    ret[ 195 ] = "DRUCK_DATEI$;;515;s";
    ret[ 196 ] = "MEDIAN$;;516;s";
    ret[ 197 ] = "PAPERBOXNUMBER;;517;d";
    ret[ 198 ] = "X_WERTE$;;518;s";
    ret[ 199 ] = "ANZEIGE$;;519;s";
    ret[ 200 ] = "STRT_MM$;;520;s";
    ret[ 201 ] = "MM$;;521;s";
    ret[ 202 ] = "LAST_MM$;;522;s";
    ret[ 203 ] = "BESCHRIFTUNG$;;523;s";
    ret[ 204 ] = "DATEN_REIHE$;;524;s";
    ret[ 205 ] = "J%;;525;l";
    ret[ 206 ] = "HOEHE;;526;d";
    ret[ 207 ] = "BREITE;;527;d";
    ret[ 208 ] = "HANDLE_GRAF%;;528;l";
    ret[ 209 ] = "OPTION$;;529;s";
    ret[ 210 ] = "DESIGN$;;530;s";
    ret[ 211 ] = "TITEL$;;531;s";
    ret[ 212 ] = "COLORS$;;532;s";
    ret[ 213 ] = "X_PARAM$;;533;s";
    ret[ 214 ] = "Y_PARAM$;;534;s";
    ret[ 215 ] = "LP_RET%;;535;l";
    ret[ 216 ] = "RECH_NR_FEHLER%;;536;l";
    ret[ 217 ] = "LPRINT_LPRECORDER_ERROR%;;537;l";
    ret[ 218 ] = "GET_VERS$;;538;s";
    ret[ 219 ] = "ALGO$;;539;s";
    ret[ 220 ] = "SCHLU$;;540;s";
    ret[ 221 ] = "WERT1;;541;d";
    ret[ 222 ] = "WERT2;;542;d";
    ret[ 223 ] = "WERT3;;543;d";
    ret[ 224 ] = "WERT0$;;544;s";
    ret[ 225 ] = "ENCODE_BASE64$;;545;s";
    ret[ 226 ] = "AKT_DATUM;;546;d";
    ret[ 227 ] = "PFAD$;;547;s";
    ret[ 228 ] = "PRGM_PFAD$;;548;s";
    ret[ 229 ] = "JAVA_PFAD$;;549;s";
    ret[ 230 ] = "KASSE_PFAD$;;550;s";
    ret[ 231 ] = "JOUR_PFAD$;;551;s";
    ret[ 232 ] = "STORNO_PFAD$;;552;s";
    ret[ 233 ] = "E_REGISTRATION_PFAD$;;553;s";
    ret[ 234 ] = "LOGS_PFAD$;;554;s";
    ret[ 235 ] = "DOC_PFAD$;;555;s";
    ret[ 236 ] = "INI_PFAD$;;556;s";
    ret[ 237 ] = "PLUGIN_PFAD$;;557;s";
    ret[ 238 ] = "PDF_PFAD$;;558;s";
    ret[ 239 ] = "MELDE_PFAD$;;559;s";
    ret[ 240 ] = "MAIL_PFAD$;;560;s";
    ret[ 241 ] = "MIME_PFAD$;;561;s";
    ret[ 242 ] = "FAX_PFAD$;;562;s";
    ret[ 243 ] = "TEXTE_PFAD$;;563;s";
    ret[ 244 ] = "ANI_PFAD$;;564;s";
    ret[ 245 ] = "ANGEBOT_PFAD$;;565;s";
    ret[ 246 ] = "SOUND_PFAD$;;566;s";
    ret[ 247 ] = "HOMEPAGE_PFAD$;;567;s";
    ret[ 248 ] = "ERH_PFAD$;;568;s";
    ret[ 249 ] = "IMG_PFAD$;;569;s";
    ret[ 250 ] = "NOTIZEN_PFAD$;;570;s";
    ret[ 251 ] = "ARCHIV_PFAD$;;571;s";
    ret[ 252 ] = "DATEV_PFAD$;;572;s";
    ret[ 253 ] = "CONSULTANT_PFAD$;;573;s";
    ret[ 254 ] = "PASS_PFAD$;;574;s";
    ret[ 255 ] = "TSE_PFAD$;;575;s";
    ret[ 256 ] = "CRM_PFAD$;;576;s";
    ret[ 257 ] = "CRM_KUNDENBINDUNG_PFAD$;;577;s";
    ret[ 258 ] = "CRM_ANGEBOTSDESIGN_PFAD$;;578;s";
    ret[ 259 ] = "USER_PFAD$;;579;s";
    ret[ 260 ] = "BACKUP_PFAD$;;580;s";
    ret[ 261 ] = "CHANNEL_PFAD$;;581;s";
    ret[ 262 ] = "SCAN_PFAD$;;582;s";
    ret[ 263 ] = "RESERV_ERWACHSENE;;583;d";
    ret[ 264 ] = "RESERV_KINDER;;584;d";
    ret[ 265 ] = "JHEADER;;585;d";
    ret[ 266 ] = "PT_JHEADER;;586;d";
    ret[ 267 ] = "FOOTER;;587;d";
    ret[ 268 ] = "PT_FOOTER;;588;d";
    ret[ 269 ] = "MARGIN_LEFT;;589;d";
    ret[ 270 ] = "PT_MARGIN_LEFT;;590;d";
    ret[ 271 ] = "MARGIN_RIGHT;;591;d";
    ret[ 272 ] = "PT_MARGIN_RIGHT;;592;d";
    ret[ 273 ] = "SCHRIFTSCHNITT;;593;d";
    ret[ 274 ] = "LINIEN_OPTION$;;594;s";
    ret[ 275 ] = "TORTEN_OPTION$;;595;s";
    ret[ 276 ] = "RING_OPTION$;;596;s";
    ret[ 277 ] = "HINTERGRUNDFARBE$;;597;s";
    ret[ 278 ] = "DECODE_BASE64_TO_HEX$;;598;s";
    ret[ 279 ] = "WERTX;;599;d";
    ret[ 280 ] = "SCHRIFTART$;;600;s";
    ret[ 281 ] = "SEITEN_NAME$;;601;s";
    ret[ 282 ] = "HEADER_FOOTER%;;602;l";
    ret[ 283 ] = "SEITEN_ANZ_ZEILEN;;603;d";
    ret[ 284 ] = "SEITEN_ANZ_SPALTEN;;604;d";
    ret[ 285 ] = "PDF_SCHRIFTGRAD;;605;d";
    ret[ 286 ] = "ENLARGE_PDF_SCHRIFTGRAD;;606;d";
    ret[ 287 ] = "WERT_BESCHRIFTUNG_NKS;;607;d";
    ret[ 288 ] = "PROZ_BESCHRIFTUNG_NKS;;608;d";
    ret[ 289 ] = "BR;;609;d";
    ret[ 290 ] = "SPALTEN_BREITE_PUNKT;;610;d";
    ret[ 291 ] = "DIFF_X;;611;d";
    ret[ 292 ] = "HOE;;612;d";
    ret[ 293 ] = "ZEILEN_HOEHE_PUNKT;;613;d";
    ret[ 294 ] = "DIFF_Y;;614;d";
    ret[ 295 ] = "PDF_SEITEN_ANZ_SPALTEN;;615;d";
    ret[ 296 ] = "PDF_SEITEN_ANZ_ZEILEN;;616;d";
    ret[ 297 ] = "SEITEN_LAENGE;;617;d";
    ret[ 298 ] = "SEITEN_BREITE;;618;d";
    ret[ 299 ] = "MM_PRO_ZEILE;;619;d";
    ret[ 300 ] = "MM_PRO_SPALTE;;620;d";
    ret[ 301 ] = "MM_PAGE_HEIGHT;;621;d";
    ret[ 302 ] = "MM_PAGE_WIDTH;;622;d";
    ret[ 303 ] = "ROW_PAGE_HEIGHT;;623;d";
    ret[ 304 ] = "COL_PAGE_WIDTH;;624;d";
    ret[ 305 ] = "SEITEN_HEADER;;625;d";
    ret[ 306 ] = "SEITEN_MARGIN_LEFT;;626;d";
    ret[ 307 ] = "SEITEN_MARGIN_RIGHT;;627;d";
    ret[ 308 ] = "SEITEN_FOOTER;;628;d";
    ret[ 309 ] = "PDF_DRUCK%;;629;l";
    ret[ 310 ] = "PT_HEADER;;630;d";
    ret[ 311 ] = "PDF_RECHNUNG%;;631;l";

    // On return, slots 0 to 311 are always non-null. Whether any later slot is filled depends only
    // on anhang.
    return ret;
  }
}

 // Suite_junior_demo_jgraf08
