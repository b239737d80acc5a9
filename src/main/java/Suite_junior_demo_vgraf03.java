import java.util.Vector;
import java.net.InetAddress;
import java.net.NetworkInterface;
import java.security.MessageDigest;
import java.util.Enumeration;
import java.awt.Graphics2D;
import java.awt.image.BufferedImage;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import javax.imageio.IIOImage;
import javax.imageio.ImageIO;
import javax.imageio.ImageWriteParam;
import javax.imageio.ImageWriter;
import javax.imageio.stream.ImageOutputStream;

public class Suite_junior_demo_vgraf03 extends EbusProg
{
	private int nostartmask = 0;
	private String abbrechen = "";
	private String druck = "";
	private String saveImage = "";
	private String showImage = "";
	private int initgoto = 0;
	private String pnull = "";
	public EbusSubProg ebusSubProg = null;
	public int exitcode = 1;

	private String e_progname = "";
  public EbusOnKey[] onKey;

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

	// EBUS ****************************************** EBUS CONSTRUCTOR ****
	public Suite_junior_demo_vgraf03(Ebus ebus, Suite_junior_demo mainprog)
	{
      this.ebus = ebus;
		try
		{
      ebusmain = (EbusMain)ebus;
      this.mainprog = mainprog;
			sharedVarNames = this.mainprog.sharedVarNames;
      onKey = new EbusOnKey[ebusmain.onKeySize];
      for(int i=0;i<ebusmain.onKeySize;i++) onKey[i] = new EbusOnKey(i,0,"","");
			ebusSubProg = new EbusSubProg(this.ebus, "Suite_junior_demo_vgraf03",e_progname,this);
      ebusmain.addSubProg(ebusSubProg);

     	__gdinit();
	  }
		catch(Exception e){this.ebus.exception(e);this.ebus.exit(0,0);}
		catch(Error e)    {this.ebus.exception(e);this.ebus.exit(0,0);}
	}

	private double addClientVar(int mid, double value)
	{
		return value;
	}
	private int addClientVar(int mid, int value)
	{
		return value;
	}
	private String addClientVarStr(int mid, String value)
	{
		return value;
	}

	// EBUS ****************************************** EBUS subbegin ****
	@Override
	public int subbegin(int p_windowID, int id)
	{
    ebusSubProg.id = id;

 	  try
	  {
      EbusMacroRetcode retcode;

			exitcode = 1;
      initgoto = 0;
			retcode = new EbusMacroRetcode();
m1:
   	{
				this.p_windowID = p_windowID;

			 	synchronized(ebusmain.sync_uprog)
				{ebusmain.unterprogramme.add(ebusSubProg);}

   				// EBUS MAKRO Start:1
	      		   retcode = starteMacro(1,new EbusMacroData(ebus,64,-1,true),this.p_windowID,false);

			          if(retcode.endprog == true && mask_sync.size() == 0) {break m1;}
				        if(retcode.retcode == -1) break m1;

				if((retcode.endprog == false) && (retcode.gotoMaske == 0) && (initgoto == 0))
				{
   					// EBUS MAKRO Start:2
	      		   retcode = starteMacro(2,new EbusMacroData(ebus,64,-1,true),this.p_windowID,false);

			          if(retcode.endprog == true && mask_sync.size() == 0) {break m1;}
				        if(retcode.retcode == -1) break m1;

				        // ohne Maskennummer wird Maske 1 gestartet
				        if(retcode.masknr <= 0) retcode.masknr = 1;
				}

     	   initmacro = false;

     	   if((retcode.endprog == false) && (retcode.gotoMaske == 0) && (initgoto == 0))
	      {
	      	 if(retcode.masknr != 0 && nostartmask == 0)
		        {callMaske(retcode,true,false,false,this.p_windowID,retcode.masknr,0,-1,-1,0);}
		 		}

				// warten, bis alle offenen Masken geschlossen sind
				while(mask_sync.size()>0)
				{
					try
	   		  {
					   synchronized(upro_sync)
					   {if (mask_sync.size() > 0) upro_sync.wait();}
				  }
			  	catch(Exception e)
			    {ebus.exception(e);return -1;}
			  	catch(OutOfMemoryError e)
				  {ebus.outOfMemory(e);return -1;}
				}
			}
	  }
		catch (Exception e){ebus.exception(e);ebus.exit(0,0);}
		catch(Error e)      {ebus.exception(e);ebus.exit(0,0);}

	  return exitcode;
	}

 	// ********************************************************* maske1 *******

	private int __maske1(	EbusSyncObject sync,
												int 					 indikator,
												int 					 sync_vater,
												int 					 erstes_feld,
												int 					 feldnr,
												int 					 window_id,
												EbusMacroRetcode retcode)
  {
	  boolean 			  		 wait;
	  boolean 			  		 modal;
	  boolean 			  		 invisible;
	  int   			  			 exitmacro = 0;
	  int   			  			 returnkey;
	  EbusMacroRetcode		 makroretcode;
	  EbusMask 							old_maske1;
	  EbusMask 							mask;

	  wait   = true;
	  modal  = false;
	  invisible = false;

	  if(sync!=null)
	  {exitmacro = sync.exitmacro;}
	  if(sync!=null)
	  {wait = sync.wait;}
	  if(sync!=null)
	  {modal = sync.modal;}
	  if(sync!=null)
	  {invisible = sync.invisible;}

		synchronized(mask_sync)
		{mask_sync.add(new EbusMaskSync(1,sync,++sync_counter,sync_vater));}

   			// EBUS MAKRO Start:3
	      makroretcode = starteMacro(3,new EbusMacroData(ebus,0,-1,false),window_id,false);
					 if(makroretcode.endprog == true)
	         	{__notify(1,sync_counter,1,sync_vater);}
	      if(makroretcode.endprog == true)
				{if(indikator == 1) return -1;}
     	  if(makroretcode.endprog == true)
				{return -1;}
	      if(makroretcode.gotoMaske == 1)
	      {if(makroretcode.masknr != 1) {return -1;}
		    }
			if(sync_vater == 0)
		  {ebusmain.startMaskenZugriff();}

	      old_maske1 = maske1;
	      mask = new EbusMask(e_progname,1,1,this,ebus,ebusSubProg.id,1,28,91,ebus.wy,ebus.wx,ebus.getString("Grafik Vorjahresvergleich Beherbergung"),indikator,sync_counter,sync_vater,exitmacro,wait,modal,invisible,0,0,4,0,null,erstes_feld,feldnr,ebus.eb_hilitemode,ebusmain.eb_num_field_mode,ebusmain.eb_date_field_mode,"",getOnKeyMacros(window_id),window_id);
							synchronized (mask.sync_add)
  							{
		        	   	mask.add( false,'B',26.5,80.5,1.5,10.5,0,"JANNN",abbrechen,"ABBRECHEN$","","","",ebus.getString(""),0,5,0,-1,-1,-1,-1,"","",0,"","","","","");
		        	   	mask.add( false,'B',26.5,69.0,1.5,10.5,0,"JANNN",druck,"DRUCK$","","","",ebus.getString(""),0,6,0,-1,-1,-1,-1,"","",0,"","","","","");
		        	   	mask.add( false,'B',26.5,2.0,1.5,16.0,0,"JANNN",saveImage,"SAVE_IMAGE$","","","",ebus.getString(""),0,7,0,-1,-1,-1,-1,"","",0,"","","","","");
		        	   	mask.add( false,'B',26.5,19.0,1.5,16.0,0,"JANNN",showImage,"SHOW_IMAGE$","","","",ebus.getString(""),0,8,0,-1,-1,-1,-1,"","",0,"","","","","");
	          }
	 			maske1 = mask;

				__display(1,-1,0);
	      returnkey=ebus.startMaske(1 ,mask,retcode.fieldnr);

				// ohne Warten bleibt die vorherige Maske eingetragen
				if(!wait && old_maske1 != null)
				{maske1 = old_maske1;}

		return returnkey;
  }
	// ******************************************************* setValue maske1 *******

	private void __setValue1(int feld, String value)
	{
			switch(feld)
			{
				default:
					return;
			}
	}

  private Object __display1 (int ind, int cmd, int feldnr) {
    // Field numbers above 1000 are handle-based and go to ebusmain, except for reads with cmd 1.
    if ((cmd != 1) && (feldnr > 1000)) {
      ebusmain.__displayWithHandle (this, ebusSubProg.id, feldnr,
                                    1, ind, cmd, 1);
      return null;
    }
    Vector wert = new Vector (100, 100);
    boolean obsolete = false;
    if (maske1 == null) return null;
    int a, e;
    // An ind of 0 or less covers fields 1 to 4 and resets displayAll. A positive ind covers that
    // single field.
    if (ind <= 0) { a = 1; e = 4; ebusmain.displayAll = 0; }
    else { a = ind; e = ind; }
    for (int i = a; i <= e; i++) {
      obsolete = false;
      switch (i) {
        // With cmd 2 only changed values are sent. An unchanged field is skipped; otherwise the
        // new value is cached in old_value1 and queued.
        case 1: if ((cmd == 2) && (old_value1[i] != null) &&
                    (((String)old_value1[i]).equals (abbrechen))) continue;
                else old_value1[i] = abbrechen; break;
        case 2: if ((cmd == 2) && (old_value1[i] != null) &&
                    (((String)old_value1[i]).equals (druck))) continue;
                else old_value1[i] = druck; break;
        case 3: if ((cmd == 2) && (old_value1[i] != null) &&
                    (((String)old_value1[i]).equals (saveImage))) continue;
                else old_value1[i] = saveImage; break;
        case 4: if ((cmd == 2) && (old_value1[i] != null) &&
                    (((String)old_value1[i]).equals (showImage))) continue;
                else old_value1[i] = showImage; break;
        // Any index outside 1 to 4 is blanked on the mask and not queued.
        default:
          if (maske1 != null) maske1.display (i, "");
          obsolete = true;
      }
      if ((!obsolete) && (i > 0) && (i <= 4)) {
        // cmd 1 is a read. It returns the cached value of the first field in range and displays
        // nothing.
        if (cmd == 1) return (old_value1[i]);
        if (maske1 != null)
          wert.addElement (new EbusDisplayField (ebusSubProg.id, 1, i, old_value1[i]));
      }
    }
    // Only an ind of exactly 0 triggers this final call. The -1 passed when a mask opens does not.
    if ((ind == 0) && (cmd != 2) && (maske1 != null)) maske1.display (0, "");
    // Queued fields are sent together in one batch.
    if (wert.size() > 0) maske1.display_vector (wert, ind);
    return null;
  }


  private int __maske5 (EbusSyncObject o, int item, int ind, int flags, int flags2, int hc, EbusMacroRetcode retcode) {
    int			exitmacro	= 0;
    boolean		wait			= true;
    boolean		modal			= false;
    boolean		invisible		= false;
    // Without a sync object the mask waits, is neither modal nor invisible, and has no exit macro.
    if (o != null) exitmacro = o.exitmacro;
    if (o != null) wait = o.wait;
    if (o != null) modal = o.modal;
    if (o != null) invisible = o.invisible;
    int				menueNr			= 1;
    synchronized (mask_sync) {
      // The waiter is registered before the mask is built. __notify and __notifyAll reach waiters
      // only through mask_sync.
      mask_sync.addElement (new EbusMaskSync (5, o, ++sync_counter, ind));
    }

    if (ind == 0) ebusmain.startMaskenZugriff();

    // Bei jedem Aufruf wird ein neues Maskenobjekt angelegt.
    EbusMask prevmask = maske5;
    EbusMask nextmask = new EbusMask (e_progname, 5, 2, this, ebus,
                             ebusSubProg.id, menueNr, 22, 90, ebus.wy, ebus.wx,
                             ebus.getString ("Balken"),
                             item, sync_counter, ind, exitmacro,
                             wait, modal, invisible, 0,
                             0,
                             0, 9,
                             null, flags, flags2,
                             ebus.eb_hilitemode, ebusmain.eb_num_field_mode,
                             ebusmain.eb_date_field_mode,
                             "S;;N;N;", getOnKeyMacros (hc), hc);
    // The empty block takes and releases the lock on sync_add. Any thread still holding it
    // therefore finishes before the new mask is published in maske5.
    synchronized (nextmask.sync_add) {}
    // This must be assigned before __display runs, because __display5 returns at once while maske5
    // is null.
    maske5 = nextmask;
    // Position 2 in __display is this mask. cmd -1 is neither 1 nor 2, so every field is sent
    // whatever its cached value.
    __display (2, -1, 0);

    int r = ebus.startMaske (menueNr, nextmask, retcode.fieldnr);

    // Ohne Warten wieder die vorherige Maske eintragen
    if ((!wait) && (prevmask != null)) {
      // When not waiting, later calls address the previous mask again. With no previous mask, the
      // new one stays.
      maske5 = prevmask;
    }
  return r;
} // Ende Maske

  private void __setValue5 (int se, String text) {
    switch (se) {
    } // switch se
  }

  private Object __display5 (int ind, int cmd, int feldnr) {
    if ((cmd != 1) && (feldnr > 1000)) {
      ebusmain.__displayWithHandle (this, ebusSubProg.id, feldnr,
                                    1, ind, cmd, 1);
      return null;
    }
    Vector wert = new Vector (100, 100);
    boolean obsolete = false;
    if (maske5 == null) return null;
    int a, e;
    // This mask has no fields. For an ind of 0 or less the loop body never runs, and any positive
    // ind falls to the default branch and is blanked.
    if (ind <= 0) { a = 1; e = 0; ebusmain.displayAll = 0; }
    else { a = ind; e = ind; }
    for (int i = a; i <= e; i++) {
      obsolete = false;
      switch (i) {
        case 999999:
          break;
        default:
          if (maske5 != null) maske5.display (i, "");
          obsolete = true;
      }
      if ((!obsolete) && (i > 0) && (i <= 0)) {
        if (cmd == 1) return (old_value5[i]);
        if (maske5 != null)
          wert.addElement (new EbusDisplayField (ebusSubProg.id, 5, i, old_value5[i]));
      }
    }
    if ((ind == 0) && (cmd != 2) && (maske5 != null)) maske5.display (0, "");
    if (wert.size() > 0) maske5.display_vector (wert, ind);
    return null;
  }


  private int __maske10 (EbusSyncObject o, int item, int ind, int flags, int flags2, int hc, EbusMacroRetcode retcode) {
    int			exitmacro	= 0;
    boolean		wait			= true;
    boolean		modal			= false;
    boolean		invisible		= false;
    if (o != null) exitmacro = o.exitmacro;
    if (o != null) wait = o.wait;
    if (o != null) modal = o.modal;
    if (o != null) invisible = o.invisible;
    int				menueNr			= 1;
    synchronized (mask_sync) {
      mask_sync.addElement (new EbusMaskSync (10, o, ++sync_counter, ind));
    }

    if (ind == 0) ebusmain.startMaskenZugriff();

    // Bei jedem Aufruf wird ein neues Maskenobjekt angelegt.
    EbusMask prevmask = maske10;
    EbusMask nextmask = new EbusMask (e_progname, 10, 3, this, ebus,
                             ebusSubProg.id, menueNr, 22, 90, ebus.wy, ebus.wx,
                             ebus.getString ("Torten"),
                             item, sync_counter, ind, exitmacro,
                             wait, modal, invisible, 0,
                             0,
                             0, 10,
                             null, flags, flags2,
                             ebus.eb_hilitemode, ebusmain.eb_num_field_mode,
                             ebusmain.eb_date_field_mode,
                             "S;;N;N;", getOnKeyMacros (hc), hc);
    synchronized (nextmask.sync_add) {}
    // The order is the same as in __maske5: publish the mask first, then display it through its
    // position.
    maske10 = nextmask;
    __display (3, -1, 0);

    int r = ebus.startMaske (menueNr, nextmask, retcode.fieldnr);

    // Ohne Warten wieder die vorherige Maske eintragen
    if ((!wait) && (prevmask != null)) {
      maske10 = prevmask;
    }
  return r;
} // Ende Maske

  private void __setValue10 (int se, String text) {
    switch (se) {
    } // switch se
  }

  private Object __display10 (int ind, int cmd, int feldnr) {
    if ((cmd != 1) && (feldnr > 1000)) {
      ebusmain.__displayWithHandle (this, ebusSubProg.id, feldnr,
                                    1, ind, cmd, 1);
      return null;
    }
    Vector wert = new Vector (100, 100);
    boolean obsolete = false;
    if (maske10 == null) return null;
    int a, e;
    if (ind <= 0) { a = 1; e = 0; ebusmain.displayAll = 0; }
    else { a = ind; e = ind; }
    for (int i = a; i <= e; i++) {
      obsolete = false;
      switch (i) {
        case 999999:
          break;
        default:
          if (maske10 != null) maske10.display (i, "");
          obsolete = true;
      }
      if ((!obsolete) && (i > 0) && (i <= 0)) {
        if (cmd == 1) return (old_value10[i]);
        if (maske10 != null)
          wert.addElement (new EbusDisplayField (ebusSubProg.id, 10, i, old_value10[i]));
      }
    }
    if ((ind == 0) && (cmd != 2) && (maske10 != null)) maske10.display (0, "");
    if (wert.size() > 0) maske10.display_vector (wert, ind);
    return null;
  }


  private int __maske15 (EbusSyncObject o, int item, int ind, int flags, int flags2, int hc, EbusMacroRetcode retcode) {
    int			exitmacro	= 0;
    boolean		wait			= true;
    boolean		modal			= false;
    boolean		invisible		= false;
    if (o != null) exitmacro = o.exitmacro;
    if (o != null) wait = o.wait;
    if (o != null) modal = o.modal;
    if (o != null) invisible = o.invisible;
    int				menueNr			= 1;
    synchronized (mask_sync) {
      mask_sync.addElement (new EbusMaskSync (15, o, ++sync_counter, ind));
    }

    if (ind == 0) ebusmain.startMaskenZugriff();

    // Bei jedem Aufruf wird ein neues Maskenobjekt angelegt.
    EbusMask prevmask = maske15;
    EbusMask nextmask = new EbusMask (e_progname, 15, 4, this, ebus,
                             ebusSubProg.id, menueNr, 22, 90, ebus.wy, ebus.wx,
                             ebus.getString ("Ring"),
                             item, sync_counter, ind, exitmacro,
                             wait, modal, invisible, 0,
                             0,
                             0, 11,
                             null, flags, flags2,
                             ebus.eb_hilitemode, ebusmain.eb_num_field_mode,
                             ebusmain.eb_date_field_mode,
                             "S;;N;N;", getOnKeyMacros (hc), hc);
    synchronized (nextmask.sync_add) {}
    maske15 = nextmask;
    __display (4, -1, 0);

    int r = ebus.startMaske (menueNr, nextmask, retcode.fieldnr);

    // Ohne Warten wieder die vorherige Maske eintragen
    if ((!wait) && (prevmask != null)) {
      maske15 = prevmask;
    }
  return r;
} // Ende Maske

  private void __setValue15 (int se, String text) {
    switch (se) {
    } // switch se
  }

  private Object __display15 (int ind, int cmd, int feldnr) {
    if ((cmd != 1) && (feldnr > 1000)) {
      ebusmain.__displayWithHandle (this, ebusSubProg.id, feldnr,
                                    1, ind, cmd, 1);
      return null;
    }
    Vector wert = new Vector (100, 100);
    boolean obsolete = false;
    if (maske15 == null) return null;
    int a, e;
    if (ind <= 0) { a = 1; e = 0; ebusmain.displayAll = 0; }
    else { a = ind; e = ind; }
    for (int i = a; i <= e; i++) {
      obsolete = false;
      switch (i) {
        case 999999:
          break;
        default:
          if (maske15 != null) maske15.display (i, "");
          obsolete = true;
      }
      if ((!obsolete) && (i > 0) && (i <= 0)) {
        if (cmd == 1) return (old_value15[i]);
        if (maske15 != null)
          wert.addElement (new EbusDisplayField (ebusSubProg.id, 15, i, old_value15[i]));
      }
    }
    if ((ind == 0) && (cmd != 2) && (maske15 != null)) maske15.display (0, "");
    if (wert.size() > 0) maske15.display_vector (wert, ind);
    return null;
  }


  private int __maske20 (EbusSyncObject o, int item, int ind, int flags, int flags2, int hc, EbusMacroRetcode retcode) {
    int			exitmacro	= 0;
    boolean		wait			= true;
    boolean		modal			= false;
    boolean		invisible		= false;
    if (o != null) exitmacro = o.exitmacro;
    if (o != null) wait = o.wait;
    if (o != null) modal = o.modal;
    if (o != null) invisible = o.invisible;
    int				menueNr			= 1;
    synchronized (mask_sync) {
      mask_sync.addElement (new EbusMaskSync (20, o, ++sync_counter, ind));
    }

    if (ind == 0) ebusmain.startMaskenZugriff();

    // Bei jedem Aufruf wird ein neues Maskenobjekt angelegt.
    EbusMask prevmask = maske20;
    EbusMask nextmask = new EbusMask (e_progname, 20, 5, this, ebus,
                             ebusSubProg.id, menueNr, 22, 90, ebus.wy, ebus.wx,
                             ebus.getString ("Linien"),
                             item, sync_counter, ind, exitmacro,
                             wait, modal, invisible, 0,
                             0,
                             0, 12,
                             null, flags, flags2,
                             ebus.eb_hilitemode, ebusmain.eb_num_field_mode,
                             ebusmain.eb_date_field_mode,
                             "S;;N;N;", getOnKeyMacros (hc), hc);
    synchronized (nextmask.sync_add) {}
    maske20 = nextmask;
    __display (5, -1, 0);

    int r = ebus.startMaske (menueNr, nextmask, retcode.fieldnr);

    // Ohne Warten wieder die vorherige Maske eintragen
    if ((!wait) && (prevmask != null)) {
      maske20 = prevmask;
    }
  return r;
} // Ende Maske

  private void __setValue20 (int se, String text) {
    switch (se) {
    } // switch se
  }

  private Object __display20 (int ind, int cmd, int feldnr) {
    if ((cmd != 1) && (feldnr > 1000)) {
      ebusmain.__displayWithHandle (this, ebusSubProg.id, feldnr,
                                    1, ind, cmd, 1);
      return null;
    }
    Vector wert = new Vector (100, 100);
    boolean obsolete = false;
    if (maske20 == null) return null;
    int a, e;
    if (ind <= 0) { a = 1; e = 0; ebusmain.displayAll = 0; }
    else { a = ind; e = ind; }
    for (int i = a; i <= e; i++) {
      obsolete = false;
      switch (i) {
        case 999999:
          break;
        default:
          if (maske20 != null) maske20.display (i, "");
          obsolete = true;
      }
      if ((!obsolete) && (i > 0) && (i <= 0)) {
        if (cmd == 1) return (old_value20[i]);
        if (maske20 != null)
          wert.addElement (new EbusDisplayField (ebusSubProg.id, 20, i, old_value20[i]));
      }
    }
    if ((ind == 0) && (cmd != 2) && (maske20 != null)) maske20.display (0, "");
    if (wert.size() > 0) maske20.display_vector (wert, ind);
    return null;
  }


  @Override
  public boolean __has_finished() {
    if (!programm_beendet) return false;
    return true;
  }

  @Override
  public void __programm_beendet() {
    programm_beendet = true;
  }

  @Override
  public int __masken (int maskennr, EbusSyncObject o, int item, int ind,
                       int flags, int flags2, int hc, EbusMacroRetcode retcode) {
    int r = -1;
    // gotoMaske is saved here and written back after the mask returns, so changes made during the
    // mask call do not reach the caller. initgoto keeps the incoming value.
    int t = retcode.gotoMaske;
    initgoto = retcode.gotoMaske;
    // alle noch nicht bearbeiteten Felder und Tabs auch Non-wait-bereinigen !
    if (retcode.gotoMaske != 0) __notifyAll (false);

    try {
      switch (maskennr) {
        case 1: r = __maske1 (o, item, ind, flags, flags2, hc, retcode); break;
        case 2: r = __maske5 (o, item, ind, flags, flags2, hc, retcode); break;
        case 3: r = __maske10 (o, item, ind, flags, flags2, hc, retcode); break;
        case 4: r = __maske15 (o, item, ind, flags, flags2, hc, retcode); break;
        case 5: r = __maske20 (o, item, ind, flags, flags2, hc, retcode); break;
      }
    }
    catch (Exception e) { ebus.exception (e); }
    catch (OutOfMemoryError e) { ebus.outOfMemory (e); }
    retcode.gotoMaske = t;

    return r;
  }



  @Override
  public void __displayAll (int maskennr, int ind) {
    // cmd 0 sends every field, cached or not.
    __display (maskennr, ind, 0);
  }

  @Override
  public void __delete_ebusmask(int maske) {
    // This is keyed by mask number, unlike __masken and __display, which take the position. Mask 5
    // is position 2, and mask 20 is position 5.
    switch (maske) {
      case 1      : maske1 = null; break;
      case 5      : maske5 = null; break;
      case 10     : maske10 = null; break;
      case 15     : maske15 = null; break;
      case 20     : maske20 = null; break;
    }
  }


  @Override
  public void __notifyAll (boolean withMenue) {
    synchronized (mask_sync) {
      boolean b;
      // The first pass wakes waiters with returnCode -1. Entries waiting on a menu are skipped
      // unless withMenue is set.
      for (int i = 0; i < mask_sync.size(); i++) {
        EbusMaskSync m = (EbusMaskSync)mask_sync.elementAt (i);
        b = false;
        if (withMenue || !m.menue_wait) b = true;
        if (b && (m.object != null)) {
          synchronized (m.object) { m.object.returnCode = -1; m.object.wait = false; m.object.notifyAll(); }
        }
      }
      // Eintraege entfernen, Menue-Wartende nur bei withMenue
      for (int i = 0; i < mask_sync.size(); ) {
        EbusMaskSync m = (EbusMaskSync)mask_sync.elementAt (i);
        b = true;
        if (m.menue_wait && !withMenue) b = false;
        // i advances only when nothing was removed, because a removal shifts the next entry into
        // slot i.
        if (b) mask_sync.removeElementAt (i);
        else i++;
      }
    }
    // auf upro_sync wartende Threads wecken
    synchronized (upro_sync) { upro_sync.notifyAll (); }
  }

  @Override
  public void __notify (int maskennr, int item, int r, int tabcontrol) {
    synchronized (mask_sync) {
      // If nothing matches, the list stays unchanged, but the upro_sync waiters are still woken.
      for (int i = 0; i < mask_sync.size(); ) {
        EbusMaskSync m = (EbusMaskSync)mask_sync.elementAt (i);
        // Only the first entry that matches mask number and item and is not waiting on a menu is
        // answered. The break ends the search after it.
        if ((m.masknr == maskennr) && (m.id == item) && !m.menue_wait) {
          if (m.object != null) {
            synchronized (m.object) {
              m.object.returnCode = r;
              m.object.wait = false;
              m.object.notifyAll();
            }
          }
          /*Element immer entfernen*/
          mask_sync.removeElementAt (i);

          /*Jetzt alle Elemente mit gleicher Tabcontrol-Nr. mit gleichem Rückgabewert notifien*/
          for (int j = 0; j < mask_sync.size(); ) {
            EbusMaskSync m1 = (EbusMaskSync)mask_sync.elementAt (j);
            // Tab control 0 means no group. Otherwise every entry with that number gets the same
            // result and is removed, including menu waiters.
            if ((tabcontrol != 0) && (tabcontrol == m1.tabcontrolNr)) {
              if (m1.object != null) {
                synchronized (m1.object) {
                  m1.object.returnCode = r;
                  m1.object.wait = false;
                  m1.object.notifyAll();
                }
              }
              mask_sync.removeElementAt (j);
            }
            else j++;
          }
          break;
        }
        else i++;
      }
    }
    // auf upro_sync wartende Threads wecken
    synchronized (upro_sync) { upro_sync.notifyAll (); }
  }

  @Override
  public Object __display (int maskennr, int ind, int cmd) {
    switch (maskennr) {
      case 1      : return __display1 (ind, cmd, 0);
      case 2      : return __display5 (ind, cmd, 0);
      case 3      : return __display10 (ind, cmd, 0);
      case 4      : return __display15 (ind, cmd, 0);
      case 5      : return __display20 (ind, cmd, 0);
    }
    return null;
  }

  private void __display_changed (int nr, int maskennr) {
    switch (maskennr) {
      // cmd 2 is passed with the field number. Numbers above 1000 take the handle path; others
      // refresh changed fields only.
      case 1      : __display1 (0, 2, nr);
                    break;
      case 2      : __display5 (0, 2, nr);
                    break;
      case 3      : __display10 (0, 2, nr);
                    break;
      case 4      : __display15 (0, 2, nr);
                    break;
      case 5      : __display20 (0, 2, nr);
                    break;
    }
  }

  private void __display_box(int item, String text1, int handle, int maskennr, String s, String s1) {
    EbusMask maske = null;
    switch (maskennr) {
      case 1      : maske = maske1;
                    break;
      case 2      : maske = maske5;
                    break;
      case 3      : maske = maske10;
                    break;
      case 4      : maske = maske15;
                    break;
      case 5      : maske = maske20;
                    break;
      default     : return;
    }
    // With a handle, the mask looked up through ebusmain replaces the one chosen by position. A
    // null result shows nothing.
    if (handle >= 0) maske = ebusmain.getEbusmaskFromHandle (handle, text1, item, maske.masknr, -1, true);
    if (maske != null) maske.display_box (s, s1);
  }

  @Override
  public void __setValue (int maskennr, int se, String t) {
    // Mask numbers are used here, as in __delete_ebusmask, not positions.
    switch (maskennr) {
      case 1      : __setValue1 (se, t); break;
      case 5      : __setValue5 (se, t); break;
      case 10     : __setValue10 (se, t); break;
      case 15     : __setValue15 (se, t); break;
      case 20     : __setValue20 (se, t); break;
    }
  }
    private long tabcontrolFlag = 0;
    private String text16 = "";
    private String profileSection = "";
    private String profileKey = "";
    private String text21 = "";
    private long neuerKunde = 0;
    private String winHeaderOrt = "";
    private String winHeaderBez = "";
    private String winHeaderEmail = "";
    private String newEmail = "";
    private String text30 = "";
    private String text215 = "";
    private String text216 = "";
    private double amount217 = 0;
    private double clientNr = 0;
    private double vzwJahr = 0;
    private String msg = "";
    private String[] monthNames = EbusStatic.dimString(12+1);
    private double zwAnzZi = 0;
    private double accumulatedValue = 0;
    private long messageBoxId = 0;
    private long tabIndex = 0;
    private String text227 = "";
    private long karteikarte = 0;
    private long lpNoShow = 0;
    private double mmFirst = 0;
    private double mmLast = 0;
    private String combinateFile = "";
    private long zwM5Wdepth = 0;
    private long count234 = 0;
    /**
     * This array is passed to __tabcon when the tab control is created.
     */
    private int[] source_mnr = { 0, 1, 5, 10, 15, 20 };

    private int callMaske(EbusMacroRetcode retcode, boolean modal, boolean center, boolean wror, int windowStart, int maskNumber, int objectNumber, int startyVal, int startxVal, int sysop) {

        EbusSyncObject ebusSyncObject;
        ebusSyncObject = new EbusSyncObject(objectNumber, modal, center, wror);

        int saveDisplayAll = ebusmain.displayAll;
        int saveProgFenr = ebusmain.e_fenr;
        int saveProgNumber = ebusmain.mnr;
        String hsave1 = "", hsave2 = "";

        ebusmain.displayAll = 0;
        retcode.fieldnr = 0;
        retcode.absolute_fieldnr = -1;

        // sysop 1 saves and clears macro slot 0, 2 does the same for slot 1, and 3 does both. The
        // same sysop values decide which slots are restored after the modal mask has closed.
        if (sysop == 1 || sysop == 3) {
            hsave1 = ebusmain.__getmacros(windowStart, ebusSubProg.id, onKey, 0);
            ebusmain.__putmacros(0, this, onKey, ebusSubProg.id, windowStart, "", 0);
        }
        if (sysop == 2 || sysop == 3) {
            hsave2 = ebusmain.__getmacros(windowStart, ebusSubProg.id, onKey, 1);
            ebusmain.__putmacros(0, this, onKey, ebusSubProg.id, windowStart, "", 1);
        }

        try {
            int ret = __masken(maskNumber, ebusSyncObject, 0, 0, startyVal, startxVal, windowStart, retcode);
            synchronized (ebusSyncObject) {
                // A non-modal mask returns at once with the __masken result. The saved display
                // state and the cleared macros are then not put back here.
                if (!modal) {
                    return ret;
                }
                // Object.wait needs the monitor held by this synchronized block. A -1 from
                // __masken skips the wait, so the call does not block. __notify and __notifyAll
                // clear ebusSyncObject.wait under this lock: a mask already closed before this
                // point is not waited for.
                if (ret != -1 && ebusSyncObject.wait) {
                    ebusSyncObject.wait();
                }
            }
            // The display state is restored only after a completed modal wait. If an exception is
            // caught, it is not restored.
            ebusmain.displayAll = saveDisplayAll;
            ebusmain.e_fenr = saveProgFenr;
            ebusmain.mnr = saveProgNumber;
            if (sysop == 1 || sysop == 3) {
                ebusmain.__putmacros(0, this, onKey, ebusSubProg.id, windowStart, hsave1, 0);
            }
            if (sysop == 2 || sysop == 3) {
                ebusmain.__putmacros(0, this, onKey, ebusSubProg.id, windowStart, hsave2, 1);
            }
        } catch (Exception wEx) {
            ebus.exception(wEx);
        } catch (OutOfMemoryError wEx) {
            ebus.outOfMemory(wEx);
        }
        // The modal path returns the code stored in the sync object, not the __masken result.
        return ebusSyncObject.returnCode;
    }

    private void __rprt(int entryPoint, int currentWindowNumber, int oldWindowNumber) {
        switch (entryPoint) {
        }
    }

    private int __mac1(/*@AktuelleMaske*/int aktuelleMaske, /*@AktuelleMaskennummer*/int aktuelleMaskennummer, EbusMacroRetcode retcode, EbusMacroData tempData) {

        int _iwork = 0, _iwork2 = 0;
        Object tmp;
        Object _rvalue;

        if (__macros(13, aktuelleMaske, aktuelleMaskennummer, retcode, tempData) == -1) return -1;

        if (__macros(14, aktuelleMaske, aktuelleMaskennummer, retcode, tempData) == -1) return -1;

        if (__macros(15, aktuelleMaske, aktuelleMaskennummer, retcode, tempData) == -1) return -1;

        // Resetting tabcontrolFlag lets __mac4 build the tab control again on its next call.
        tabcontrolFlag = 0;
        mainprog.showFlag = 1;
        return 1;
    }

    private int __mac2(/*Aktuelle Maske*/int aktuelleMaske, /*Aktuelle Maskennummer*/int aktuelleMaskennummer, EbusMacroRetcode retcode, EbusMacroData tempData) {

        int _iwork = 0, _iwork2 = 0;
        Object tmp;
        Object _rvalue;

        //text16:string Hinweis für Erstbenutzung
        text16 = ebus.getString("Erstbenutzung") + ebusmain.e_linefeed_os +
                ebus.getString("Hierzu 2 Schritte:") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os +
                ebus.getString("1. Schritt") + ebusmain.e_linefeed_os +
                ebus.getString("Einrichten der Hoteldaten") + ebusmain.e_linefeed_os +
                ebus.getString("Wählen Sie S4H Suite") + ebusmain.e_linefeed_os +
                ebus.getString("Menü -> Einrichten") + ebusmain.e_linefeed_os +
                ebus.getString("Dort geben Sie Ihre Hoteldaten ein!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os +
                ebus.getString("2. Schritt") + ebusmain.e_linefeed_os +
                ebus.getString("Benutzer anlegen") + ebusmain.e_linefeed_os +
                ebus.getString("Wählen Sie im Start") + ebusmain.e_linefeed_os +
                ebus.getString("S4H User") + ebusmain.e_linefeed_os +
                ebusmain.e_linefeed_os;

        // A nonzero count5 forces version 124992, so the check below always takes an accepted
        // branch.
        if (mainprog.count5 != 0) {
            mainprog.amount22 = 255;
            mainprog.amount23 = 999;
            mainprog.version = 124992;
        }

        mainprog.amount139 = 0;
        // Only versions 0, 124992 and 70448 are accepted, and all three run the same steps. Any
        // other value shows an error and exits the program.
        if (mainprog.version == 0) {
            profileSection = "Company";
            profileKey = "Hotel";
            if (__macros(16, aktuelleMaske, aktuelleMaskennummer, retcode, tempData) == -1) return -1;
            mainprog.amount139 = ebusmain.__val(text21);
        } else if ((double) 124992 == mainprog.version) {
            profileSection = "Company";
            profileKey = "Hotel";
            if (__macros(16, aktuelleMaske, aktuelleMaskennummer, retcode, tempData) == -1) return -1;
            mainprog.amount139 = ebusmain.__val(text21);
        } else if ((double) 70448 == mainprog.version) {
            profileSection = "Company";
            profileKey = "Hotel";
            if (__macros(16, aktuelleMaske, aktuelleMaskennummer, retcode, tempData) == -1) return -1;
            mainprog.amount139 = ebusmain.__val(text21);
        } else {
            // unsupported version: report and exit
            if (ebusmain.__errmes(aktuelleMaske, 1, aktuelleMaskennummer, ebus.getString("Nicht zulässige Version") + ebusmain.e_linefeed_os +
                    ebus.getString("Vorgang wird beendet..")) == -1) return -1;
            ebus.exit(0, 0);
            // This return -1 stops the macro in case ebus.exit returns.
            return -1;
        }

        neuerKunde = 0;
        // This call is paired with the __readlock(30, 1, 0) after the hotel lookup, so both reads
        // run between them.
        ebusmain.__readlock(30, 0, 0);
        ebusmain.__initialize(30, 0);
        // Record key 0 is read first. A nonzero status from that read triggers a reorg of the
        // hotel file before the real lookup.
        I_HOTEL.set(1, (long) (0));
        I_HOTEL.read(1, 1, 0, 1, aktuelleMaskennummer, tempData);
        if (ebusmain.okMap_getOk1() != 0) {
            I_HOTEL.reorg(0);
        }
        I_HOTEL.set(1, (long) (mainprog.amount139));
        I_HOTEL.read(0, 1, 0, 1, aktuelleMaskennummer, tempData);
        // A nonzero status for a nonzero hotel number always sets neuerKunde to 1. The first-use hint
        // is shown only when the main program name matches "hotstamm" or "einrichten".
        if (ebusmain.okMap_getOk1() != 0) if (mainprog.amount139 != 0) {
            if (ebusmain.__vgl(ebusmain.__lower(ebusmain.e_mainprogname), 4, ebus.getString("hotstamm")) ||
                    ebusmain.__vgl(ebusmain.__lower(ebusmain.e_mainprogname), 4, ebus.getString("einrichten"))) {
                if (ebusmain.__errmes(aktuelleMaske, 1, aktuelleMaskennummer, text16) == -1) return -1;
                mainprog.amount22 = 255;
                mainprog.amount23 = 999;
                I_HOTEL.set(1, (long) (mainprog.amount139));
            }
            neuerKunde = 1;
        }
        ebusmain.__readlock(30, 1, 0);
        winHeaderOrt = I_HOTEL.get_feldwert(5);
        winHeaderBez = I_HOTEL.get_feldwert(2);
        winHeaderEmail = newEmail;

        // Both __noblank modes are applied in turn to each value.
        winHeaderOrt = EbusStatic.__noblank(0, winHeaderOrt);
        winHeaderOrt = EbusStatic.__noblank(1, winHeaderOrt);
        winHeaderBez = EbusStatic.__noblank(0, winHeaderBez);
        winHeaderBez = EbusStatic.__noblank(1, winHeaderBez);
        if (__macros(17, aktuelleMaske, aktuelleMaskennummer, retcode, tempData) == -1) return -1;
        if (__macros(18, aktuelleMaske, aktuelleMaskennummer, retcode, tempData) == -1) return -1;
        // Field 99 is built from text30, text215 and text216 only when it is blank. Otherwise the
        // stored value is kept, then trimmed into hotelInfo.
        if (ebusmain.__isspace(I_HOTEL.get_feldwert(99)) != 0) {
            I_HOTEL.set(99, (text30 + text215 + text216));
        }
        mainprog.hotelInfo = I_HOTEL.get_feldwert(99);
        mainprog.hotelInfo = EbusStatic.__noblank(0, mainprog.hotelInfo);
        mainprog.hotelInfo = EbusStatic.__noblank(1, mainprog.hotelInfo);
        mainprog.amount253 = 1000;
        return 1;
    }

    private int __mac3(/*Aktuelle Maske*/int aktuelleMaske, /*Aktuelle Maskennummer*/int aktuelleMaskennummer, EbusMacroRetcode retcode, EbusMacroData tempData) {

        int _iwork = 0, _iwork2 = 0;
        Object tmp;
        Object _rvalue;

        ebusmain.__header(1, ebusmain.eb_header_prefix, ebusmain.eb_header_suffix, ebus.getString("Grafik Beherbergungsvergleich mit Vorjahreszeitraum"), -1);

        ebusmain.__setSwitch(aktuelleMaske, this, 159, 1);

        ebusmain.__setSwitch(aktuelleMaske, this, 169, 1);

        if (__macros(19, aktuelleMaske, aktuelleMaskennummer, retcode, tempData) == -1) return -1;

        if (__macros(20, aktuelleMaske, aktuelleMaskennummer, retcode, tempData) == -1) return -1;
        amount217 = 6014;
        // value(4) must hold a Long. Any other type throws ClassCastException, and a null throws
        // NullPointerException.
        clientNr = ((Long) I_USER001.value(4)).longValue();

        // remember the current year and switch to the previous one
        vzwJahr = mainprog.amount318;
        // The year is stepped back so the next macros evaluate the previous year. It is set back
        // from vzwJahr before the second run of macro 22. A -1 return in between leaves
        // amount318 one year lower.
        mainprog.amount318--;
        // monthNames has 13 entries, so strtMonat must be in the range 0 to 12.
        msg = ebus.getString("ich bereite das Jahr ") + ebusmain.__str(1, (mainprog.amount318)) + ebus.getString(" und das Jahr ") +
                ebusmain.__str(1, (vzwJahr)) + ebus.getString(" für den Monat ") + monthNames[(int) (mainprog.strtMonat)] +
                ebus.getString(" auf.");
        if (__macros(21, aktuelleMaske, aktuelleMaskennummer, retcode, tempData) == -1) return -1;
        if (__macros(22, aktuelleMaske, aktuelleMaskennummer, retcode, tempData) == -1) return -1;
        // keep the previous year's result, then evaluate the current year
        zwAnzZi = accumulatedValue;
        mainprog.amount318 = vzwJahr;
        if (__macros(22, aktuelleMaske, aktuelleMaskennummer, retcode, tempData) == -1) return -1;
        ebusmain.__close_messagebox((int) messageBoxId);
        // The error is shown only when both years are zero. It follows the closing of the progress
        // message box, and the program then ends.
        if ((accumulatedValue) == 0 && zwAnzZi == 0) {
            if (ebusmain.__errmes(aktuelleMaske, 1, aktuelleMaskennummer, ebus.getString("Keine Beherbergung für diesen Zeitraum eingetragen.")) == -1) return -1;
            retcode.endprog = true;
            if (retcode.endprog) return -1;
        }
        return 1;
    }

    private int __mac4(/*Aktuelle Maske*/int aktuelleMaske, /*Aktuelle Maskennummer*/int aktuelleMaskennummer, EbusMacroRetcode retcode, EbusMacroData tempData) {

        int _iwork = 0, _iwork2 = 0;
        Object tmp;
        Object _rvalue;

        // tabcontrolFlag makes the tab setup run once. Later calls return 1 early until __mac1 resets
        // tabcontrolFlag to 0.
        if (tabcontrolFlag != 0) {
            retcode.gotoMaske = 0;
            if (retcode.gotoMaske == 0) return 1;
        }
        ebusmain.__onfu(23, aktuelleMaske, ebusSubProg.id, aktuelleMaskennummer, onKey, initmacro, 23, pnull, "");
        ebusmain.__setOnEvent(182, aktuelleMaske, ebusSubProg.id, aktuelleMaskennummer, 24, pnull, initmacro);
        tabcontrolFlag = 1;
        if (__macros(25, aktuelleMaske, aktuelleMaskennummer, retcode, tempData) == -1) return -1;
        // create the tab control; a result of 0 means it could not be created
        {
            int _tmp;
            // The 999 added and the 999 subtracted cancel, so tabIndex is the raw __tabcon result,
            // while _tmp is that result plus 999. The failure branch therefore runs only when
            // __tabcon returns -999. For example, a result of 0 gives _tmp = 999 and tabIndex = 0,
            // and is not treated as a failure.
            tabIndex = (_tmp = 999 + ebus.__tabcon(e_progname, tempData.aktuelleMaske, ebusSubProg.id, aktuelleMaskennummer, this, 0, 26, ebusmain.__get_wdepth(1), 1, (2.5), (double) (2), (double) (22), (double) (89), 2, "2;3;4;5", 2, pnull, 0, getOnKeyMacros(aktuelleMaskennummer), retcode, source_mnr)) - 999;
            if (_tmp == 0) {
                retcode.gotoMaske = 1;
                retcode.masknr = -1;
                return -1;
            }
        }
        return 1;
    }

    private int __mac5(/*Aktuelle Maske*/int aktuelleMaske, /*Aktuelle Maskennummer*/int aktuelleMaskennummer, EbusMacroRetcode retcode, EbusMacroData tempData) {

        int _iwork = 0, _iwork2 = 0;
        Object tmp;
        Object _rvalue;

        if (__macros(27, aktuelleMaske, aktuelleMaskennummer, retcode, tempData) == -1) return -1;
        if (__macros(28, aktuelleMaske, aktuelleMaskennummer, retcode, tempData) == -1) return -1;
        return 1;
    }

    private int __mac6(/*Aktuelle Maske*/int aktuelleMaske, /*Aktuelle Maskennummer*/int aktuelleMaskennummer, EbusMacroRetcode retcode, EbusMacroData tempData) {

        int _iwork = 0, _iwork2 = 0;
        Object tmp;
        Object _rvalue;

        mainprog.lastCryptPath = "";
        mainprog.count240 = 1;
        text227 = ebusmain.__tabcon_get_current_tab_info(";", (int) tabIndex);
        // The tab number is the first ";"-separated field of the tab info. For example, "2;..."
        // gives 2 and runs macro 29. Tab 1 maps to macro 30, so numbers and macros are not in the
        // same order. Values outside 1 to 4 run nothing.
        karteikarte = (long) ebusmain.__val(EbusStatic.substr(text227, ";", 1));

        // run the evaluation of the current tab
        switch ((int) (karteikarte)) {
            case 1:
                if (__macros(30, aktuelleMaske, aktuelleMaskennummer, retcode, tempData) == -1) return -1;
                break;
            case 2:
                if (__macros(29, aktuelleMaske, aktuelleMaskennummer, retcode, tempData) == -1) return -1;
                break;
            case 3:
                if (__macros(31, aktuelleMaske, aktuelleMaskennummer, retcode, tempData) == -1) return -1;
                break;
            case 4:
                if (__macros(32, aktuelleMaske, aktuelleMaskennummer, retcode, tempData) == -1) return -1;
                break;
        }
        return 1;
    }

    private int __mac7(/*Aktuelle Maske*/int aktuelleMaske, /*Aktuelle Maskennummer*/int aktuelleMaskennummer, EbusMacroRetcode retcode, EbusMacroData tempData) {

        int _iwork = 0, _iwork2 = 0;
        Object tmp;
        Object _rvalue;

        // count240 is set to -1 here, while __mac6 sets it to 1.
        mainprog.count240 = -1;
        mainprog.lastCryptPath = "";
        lpNoShow = 0;
        mainprog.showFlag = 1;
        if (__macros(33, aktuelleMaske, aktuelleMaskennummer, retcode, tempData) == -1) return -1;
        if (__macros(34, aktuelleMaske, aktuelleMaskennummer, retcode, tempData) == -1) return -1;
        // Start and end month are both set from amount319, so the evaluation covers a single
        // month.
        mainprog.strtMonat = mainprog.amount319;
        mainprog.lastMonat = mainprog.amount319;
        mainprog.datumVon = mmFirst;
        mainprog.datumBis = mmLast;

        // run the evaluation of the current tab
        text227 = ebusmain.__tabcon_get_current_tab_info(";", (int) tabIndex);
        karteikarte = (long) ebusmain.__val(EbusStatic.substr(text227, ";", 1));

        switch ((int) (karteikarte)) {
            case 1:
                if (__macros(30, aktuelleMaske, aktuelleMaskennummer, retcode, tempData) == -1) return -1;
                break;
            case 2:
                if (__macros(29, aktuelleMaske, aktuelleMaskennummer, retcode, tempData) == -1) return -1;
                break;
            case 3:
                if (__macros(31, aktuelleMaske, aktuelleMaskennummer, retcode, tempData) == -1) return -1;
                break;
            case 4:
                if (__macros(32, aktuelleMaske, aktuelleMaskennummer, retcode, tempData) == -1) return -1;
                break;
        }

        if (__macros(35, aktuelleMaske, aktuelleMaskennummer, retcode, tempData) == -1) return -1;
        return 1;
    }

    private int __mac8(/*Aktuelle Maske*/int aktuelleMaske, /*Aktuelle Maskennummer*/int aktuelleMaskennummer, EbusMacroRetcode retcode, EbusMacroData tempData) {

        int _iwork = 0, _iwork2 = 0;
        Object tmp;
        Object _rvalue;

        // If the image file is missing, an error is shown and 1 is returned, so the current mask
        // stays open without running the viewer.
        if (ebusmain.__file_exists_client(combinateFile) == 0) {
            if (ebusmain.__errmes(aktuelleMaske, 1, aktuelleMaskennummer, ebus.getString("Nicht vorhanden: ") + combinateFile) == -1) return -1;
            retcode.gotoMaske = 0;
            if (retcode.gotoMaske == 0) return 1;
        }

        mainprog.showDatei = combinateFile;
        ebusmain.wy = 0;
        ebusmain.wx = 0;
        // The key macros of the current mask are saved before the image subprogram runs and put
        // back after it returns. The subprogram can redefine them while it is active.
        String s1 = ebusmain.__getmacros(aktuelleMaskennummer, ebusSubProg.id, onKey, 0);
        // This local ebusSubProg hides the field of the same name. The macro restore after the run
        // therefore has to use this.ebusSubProg.id, the id of this program and not of the image
        // viewer.
        EbusSubProg ebusSubProg = ebusmain.getSubProg("Suite_junior_demo_show_image");
        if (ebusSubProg == null) {
            ebusSubProg = new Suite_junior_demo_show_image(ebus, mainprog).ebusSubProg;
        }
        if (ebusmain.runSubProg(ebusSubProg, aktuelleMaskennummer, 0) == -1) return -1;
        ebusmain.__putmacros(0, this, onKey, this.ebusSubProg.id, aktuelleMaskennummer, s1, 0);
        // prog_ending is checked only after the macros have been restored, so they are put back
        // even when the program is ending.
        if (ebusmain.prog_ending) return -1;
        retcode.showIcons = true;
        return 1;
    }

    private int __mac9(/*Aktuelle Maske*/int aktuelleMaske, /*Aktuelle Maskennummer*/int aktuelleMaskennummer, EbusMacroRetcode retcode, EbusMacroData tempData) {

        int _iwork = 0, _iwork2 = 0;
        Object tmp;
        Object _rvalue;

        // The window depth and the current mask number are recorded before the handlers are set.
        // __mac10 to __mac12 follow the same steps and differ only in the macro they run.
        zwM5Wdepth = ebusmain.__get_wdepth(1);
        ebusmain.__onfu(23, aktuelleMaske, ebusSubProg.id, aktuelleMaskennummer, onKey, initmacro, 23, pnull, "");
        ebusmain.__setOnEvent(182, aktuelleMaske, ebusSubProg.id, aktuelleMaskennummer, 36, pnull, initmacro);
        count234 = ebusmain.mnr;
        if (__macros(37, aktuelleMaske, aktuelleMaskennummer, retcode, tempData) == -1) return -1;
        return 1;
    }

    private int __mac10(/*Aktuelle Maske*/int aktuelleMaske, /*Aktuelle Maskennummer*/int aktuelleMaskennummer, EbusMacroRetcode retcode, EbusMacroData tempData) {

        int _iwork = 0, _iwork2 = 0;
        Object tmp;
        Object _rvalue;

        zwM5Wdepth = ebusmain.__get_wdepth(1);
        ebusmain.__onfu(23, aktuelleMaske, ebusSubProg.id, aktuelleMaskennummer, onKey, initmacro, 23, pnull, "");
        ebusmain.__setOnEvent(182, aktuelleMaske, ebusSubProg.id, aktuelleMaskennummer, 36, pnull, initmacro);
        count234 = ebusmain.mnr;
        if (__macros(38, aktuelleMaske, aktuelleMaskennummer, retcode, tempData) == -1) return -1;
        return 1;
    }

    private int __mac11(/*Aktuelle Maske*/int aktuelleMaske, /*Aktuelle Maskennummer*/int aktuelleMaskennummer, EbusMacroRetcode retcode, EbusMacroData tempData) {

        int _iwork = 0, _iwork2 = 0;
        Object tmp;
        Object _rvalue;

        zwM5Wdepth = ebusmain.__get_wdepth(1);
        ebusmain.__onfu(23, aktuelleMaske, ebusSubProg.id, aktuelleMaskennummer, onKey, initmacro, 23, pnull, "");
        ebusmain.__setOnEvent(182, aktuelleMaske, ebusSubProg.id, aktuelleMaskennummer, 36, pnull, initmacro);
        count234 = ebusmain.mnr;
        if (__macros(39, aktuelleMaske, aktuelleMaskennummer, retcode, tempData) == -1) return -1;
        return 1;
    }

    private int __mac12(/*Aktuelle Maske*/int aktuelleMaske, /*Aktuelle Maskennummer*/int aktuelleMaskennummer, EbusMacroRetcode retcode, EbusMacroData tempData) {

        int _iwork = 0, _iwork2 = 0;
        Object tmp;
        Object _rvalue;

        zwM5Wdepth = ebusmain.__get_wdepth(1);
        ebusmain.__onfu(23, aktuelleMaske, ebusSubProg.id, aktuelleMaskennummer, onKey, initmacro, 23, pnull, "");
        ebusmain.__setOnEvent(182, aktuelleMaske, ebusSubProg.id, aktuelleMaskennummer, 36, pnull, initmacro);
        count234 = ebusmain.mnr;
        if (__macros(40, aktuelleMaske, aktuelleMaskennummer, retcode, tempData) == -1) return -1;
        return 1;
    }
  private long stdIcon = 0L;
  private long count236 = 0L;
  private String userName = "";
  private String computerName = "";
  private long count239 = 0L;
  private long borderR = 0L;
  private long borderG = 0L;
  private long borderB = 0L;
  private long accentR = 0L;
  private long accentG = 0L;
  private long accentB = 0L;
  private long pushbuttonBackgroundRot = 0L;
  private long pushbuttonBackgroundGruen = 0L;
  private long pushbuttonBackgroundBlau = 0L;
  private String rechNrIdx = "";
  private String pathPrefix = "";
  private String comTxt = "";
  private String retTxt = "";
  private String telTxt = "";
  private String befehleDatei = "";
  private String kreditCard = "";
  private String serverDir = "";
  private String osName = "";
  private String[] monthShortNames = EbusStatic.dimString(13);
  /**
   * Weekdays are indexed 1 (Montag) to 7 (Sonntag), and slot 0 is unused.
   */
  private String[] weekdayShortNames = EbusStatic.dimString(8);
  private String[] weekdayNames = EbusStatic.dimString(8);
  private double[] daysInMonth = new double[13];
  private long count382 = 0;
  private String text383 = "";
  private String iniFileName = "";
  private String myFaxHeader = "";
  private String myFaxNr = "";
  private String machineKey = "";
  private double[] zi = new double[33];
  private double[] ziProz = new double[33];
  private double[] bettProz = new double[33];
  private double[] erw = new double[33];
  private double[] kind = new double[33];
  private double[] belGesamt = new double[33];
  private String[] textList394 = EbusStatic.dimString(33);
  private String[] textList395 = EbusStatic.dimString(33);
  private long chunkOffset = 0;
  private double[] anzZimmer = new double[15];
  private double[] erwachsene = new double[15];
  private double[] kinder = new double[15];
  private double[] gesamt = new double[15];
  private double[] zimmerProz = new double[15];
  private double[] bettenProz = new double[15];
  private double[] zimmerSchnitt = new double[15];
  private String loeschen = "";
  private String einfuegen = "";
  private String text406 = "";
  private String uebernahme = "";
  private String zurueck = "";
  private String hilfe = "";
  private String text410 = "";
  private String vorschau = "";
  private String standard = "";
  private String faxJournal = "";
  private String mailJournal = "";
  private String text415 = "";
  private String cursorColorCode = "";
  private String ordner = "";
  private String laufwerk = "";
  private String text419 = "";
  private String einlesen = "";
  private String text421 = "";
  private String editor = "";
  private String gegenkonten = "";
  private String unterbrechung = "";
  private String text425 = "";
  private String grafik = "";
  private String kiHilfe = "";
  private long cpError = 0L;
  private String bildDatei = "";
  private String text430 = "";
  private double amount431 = 0.0;
  private double strtJahr = 0.0;
  private double lastJahr = 0.0;
  private double accumulatorA = 0.0;
  private double accumulatorB = 0.0;

  private int __mac13(int wb, int wi, EbusMacroRetcode retcode, EbusMacroData macdata) {
    {
      mainprog.appVersion = "20.0.7";
      mainprog.sharedText131 = ebus.getString("X");
      
      mainprog.stornoText = ebus.getString("# - STORNO - ");
      
      ebusmain.tastaturPufferLoeschen();
      stdIcon = 0;
      count236 = 0;
      ebusmain.__setSwitch(wb, this, 205, 0);
      ebusmain.__setSwitch(wb, this, 206, 0);
      ebusmain.__setSwitch(wb, this, 211, 0);
      ebusmain.__setSwitch(wb, this, 212, 0);
      ebusmain.__setSwitch(wb, this, 136, 0);
      ebusmain.__setSwitch(wb, this, 145, 0);
      ebusmain.__setSwitch(wb, this, 139, 0);
      ebusmain.__setSwitch(wb, this, 120, 1);
      ebusmain.__setSwitch(wb, this, 170, 0);
      ebusmain.__setSwitch(wb, this, 119, 0);
      ebusmain.__setSwitch(wb, this, 169, 0);
      ebusmain.eb_childwindow = 0;
      ebusmain.eb_save_select = 0;
      ebusmain.eb_optimize_2t = this.addClientVar(33, 1);
      ebusmain.eb_client_feedback = 10;
      // Client variables 5 and 6 hold the character codes for "J" and "N". These are cast back to
      // char for the yes and no checks.
      ebusmain.eb_check_y = (char) this.addClientVar(5, ebusmain.__asc(ebus.getString("J")));
      ebusmain.eb_check_n = (char) this.addClientVar(6, ebusmain.__asc(ebus.getString("N")));
      ebusmain.eb_seq_opmode = 1;
      ebusmain.eb_errmes_header_icon = ebus.getString("Schwarzenbach-Hotelsoftware_blue_Symbol.gif");
      ebusmain.eb_displaymode = 1;
      ebusmain.eb_message_interval = 1000;
      ebusmain.eb_pdfbox_version = 2;
      ebusmain.__textcolor(this, 11, 255, 255, 255);
      ebusmain.__textcolor(this, 12, 0, 0, 0);
      
      // Each macro that returns -1 ends startup at once and passes the -1 on. The later steps,
      // including the file paths and the font choice, then never run.
      if (this.__macros(41, wb, wi, retcode, macdata) == -1) {
        return -1;
      }
      if (this.__macros(42, wb, wi, retcode, macdata) == -1) {
        return -1;
      }
      
      userName = ebusmain.__get_username();
      computerName = ebusmain.__get_computername();
      mainprog.count219 = 10000;
      count239 = 9000;
      borderR = 0;
      borderG = 0;
      borderB = 0;
      accentR = 253;
      accentG = 65;
      accentB = 2;
      pushbuttonBackgroundRot = 255;
      pushbuttonBackgroundGruen = 255;
      pushbuttonBackgroundBlau = 192;
      if (this.__macros(15, wb, wi, retcode, macdata) == -1) {
        return -1;
      }
      if (this.__macros(43, wb, wi, retcode, macdata) == -1) {
        return -1;
      }
      if (this.__macros(44, wb, wi, retcode, macdata) == -1) {
        return -1;
      }
      // Subprogram 1 runs macros 45, 46 and 47. Every other id runs 48 first and then 45.
      if (ebusSubProg.id == 1) {
        if (this.__macros(45, wb, wi, retcode, macdata) == -1) {
          return -1;
        }
        if (this.__macros(46, wb, wi, retcode, macdata) == -1) {
          return -1;
        }
        if (this.__macros(47, wb, wi, retcode, macdata) == -1) {
          return -1;
        }
      } else {
        if (this.__macros(48, wb, wi, retcode, macdata) == -1) {
          return -1;
        }
        if (this.__macros(45, wb, wi, retcode, macdata) == -1) {
          return -1;
        }
      }
      // The paths use pathPrefix as it stands after the macros above. When it is empty, each
      // path begins with the file separator.
      rechNrIdx = pathPrefix + ebusmain.e_file_separator + ebus.getString("RECH-NR.idx");
      comTxt = pathPrefix + ebusmain.e_file_separator + ebus.getString("COM.txt");
      retTxt = pathPrefix + ebusmain.e_file_separator + ebus.getString("RET.txt");
      telTxt = pathPrefix + ebusmain.e_file_separator + ebus.getString("TEL.txt");
      befehleDatei = pathPrefix + ebusmain.e_file_separator + ebus.getString("BEFEHLE.txt");
      kreditCard = pathPrefix + ebusmain.e_file_separator + ebus.getString("Card.txt");
      serverDir = ebusmain.__getpath();
      // The OS name is lowercased so it can be compared against the lowercase names below. Windows
      // 7 and 10 get font size 17, Linux and Mac OS X get 12, and all others get 15.
      osName = ebusmain.__lower(ebusmain.__get_property(1, ebus.getString("os.name")));
      String os = osName;
      if (ebusmain.__vgl(os,
        1, ebus.getString("linux"))) {
        ebusmain.__iconhelpfontname(ebus.getString("Arial"), 12);
      } else if (ebusmain.__vgl(os,
        1, ebus.getString("mac os x"))) {
        ebusmain.__iconhelpfontname(ebus.getString("Arial"), 12);
      } else if (ebusmain.__vgl(os,
        1, ebus.getString("windows 7"))) {
        ebusmain.__iconhelpfontname(ebus.getString("Arial"), 17);
      } else if (ebusmain.__vgl(os,
        1, ebus.getString("windows 10"))) {
        ebusmain.__iconhelpfontname(ebus.getString("Arial"), 17);
      } else {
        ebusmain.__iconhelpfontname(ebus.getString("Arial"), 15);
      }
      ebusmain.__setSwitch(wb, this, 142, 1);
      ebusmain.__setSwitch(wb, this, 150, 1);
      // Switch 169 was set to 0 near the start and is turned on only here.
      ebusmain.__setSwitch(wb, this, 169,
        1);
      ebusmain.__neucursor(2, ebus.getString("WAIT"));
      if (this.__macros(49, wb, wi, retcode, macdata) == -1) {
        return -1;
      }
      ebusmain.eb_insnum = this.addClientVar(1, 0);
      ebusmain.eb_num_field_mode = 2;
      ebusmain.eb_insalpha = this.addClientVar(2, 1);
      // Switch 136 was cleared at the start and is turned on only after macro 49 has run.
      ebusmain.__setSwitch(wb, this, 136, 1);
      ebusmain.eb_hilitemode = 8;
      if (this.__macros(50, wb, wi, retcode, macdata) == -1) {
        return -1;
      }
      if (this.__macros(51, wb, wi, retcode, macdata) == -1) {
        return -1;
      }
      profileSection = "Company";
      profileKey = "RMOUSE";
      if (this.__macros(16, wb, wi, retcode, macdata) == -1) {
        return -1;
      }
      // Only an exact "N" switches the option off. Any other value, including an empty flag,
      // leaves optionEnabled at 1.
      String flag = text21;
      if (ebusmain.__vgl(flag, 1, ebus.getString("N"))) {
        mainprog.count17 = 0;
      } else {
        mainprog.count17 = 1;
      }
    }
    return 1;
  }

  /**
   * Always returns 1 and changes no state.
   */
  private int __mac14(int wb, int wi, EbusMacroRetcode retcode, EbusMacroData macdata) {
    return 1;
  }

  private int __mac15(int wb, int wi, EbusMacroRetcode retcode, EbusMacroData macdata) {
    {
      if (ebusSubProg.id == 1)
      {
      }
      monthShortNames[1] = ebus.getString("Jan");
      monthNames[1] = ebus.getString("Januar");
      daysInMonth[1] = 31;
      monthShortNames[2] = ebus.getString("Feb");
      monthNames[2] = ebus.getString("Februar");
      // February holds 29, so daysInMonth gives the most days a month can have, not the count for
      // a given year.
      daysInMonth[2] = 29;
      monthShortNames[3] = ebus.getString("Mar");
      monthNames[3] = ebus.getString("März");
      daysInMonth[3] = 31;
      monthShortNames[4] = ebus.getString("Apr");
      monthNames[4] = ebus.getString("April");
      daysInMonth[4] = 30;
      monthShortNames[5] = ebus.getString("Mai");
      monthNames[5] = ebus.getString("Mai");
      daysInMonth[5] = 31;
      monthShortNames[6] = ebus.getString("Jun");
      monthNames[6] = ebus.getString("Juni");
      daysInMonth[6] = 30;
      monthShortNames[7] = ebus.getString("Jul");
      monthNames[7] = ebus.getString("Juli");
      daysInMonth[7] = 31;
      monthShortNames[8] = ebus.getString("Aug");
      monthNames[8] = ebus.getString("August");
      daysInMonth[8] = 31;
      monthShortNames[9] = ebus.getString("Sep");
      monthNames[9] = ebus.getString("September");
      daysInMonth[9] = 30;
      monthShortNames[10] = ebus.getString("Okt");
      monthNames[10] = ebus.getString("Oktober");
      daysInMonth[10] = 31;
      monthShortNames[11] = ebus.getString("Nov");
      monthNames[11] = ebus.getString("November");
      daysInMonth[11] = 30;
      monthShortNames[12] = ebus.getString("Dez");
      monthNames[12] = ebus.getString("Dezember");
      daysInMonth[12] = 31;
      weekdayShortNames[1] = ebus.getString("Mo");
      weekdayNames[1] = ebus.getString("Montag");
      weekdayShortNames[2] = ebus.getString("Di");
      weekdayNames[2] = ebus.getString("Dienstag");
      weekdayShortNames[3] = ebus.getString("Mi");
      weekdayNames[3] = ebus.getString("Mittwoch");
      weekdayShortNames[4] = ebus.getString("Do");
      weekdayNames[4] = ebus.getString("Donnerstag");
      weekdayShortNames[5] = ebus.getString("Fr");
      weekdayNames[5] = ebus.getString("Freitag");
      weekdayShortNames[6] = ebus.getString("Sa");
      weekdayNames[6] = ebus.getString("Samstag");
      weekdayShortNames[7] = ebus.getString("So");
      weekdayNames[7] = ebus.getString("Sonntag");
      count382 = 2;
    }
    return 1;
  }

  private int __mac16(int wb, int wi, EbusMacroRetcode retcode, EbusMacroData macdata) {
    String macroName = macroNames[16];
    {
      text383 = ebusmain.__getpath();
      computerName = ebusmain.__get_computername();
      // A nonzero fullVersionFlag forces the version to 124992 and sets both limits, so the hotel
      // branch below is taken.
      if (mainprog.count5 != 0) {
        mainprog.amount22 = 255;
        mainprog.amount23 = 999;
        mainprog.version = 124992;
      }
      double currentVersion = mainprog.version;
      // Only the versions 0, 70448 and 124992 are accepted. Any other value ends the program
      // before an ini file name is chosen.
      if (currentVersion == 0.0) {
        mainprog.count5 = 0;
        iniFileName = ebusmain.__lower("sh_hoteluser.ini");
      } else if (currentVersion == 70448.0) {
        // This branch also clears the crypt state and the last crypt path, so no earlier value
        // carries into this version.
        mainprog.count5 = 0;
        mainprog.count240 = 0;
        mainprog.lastCryptPath = "";
        iniFileName = ebusmain.__lower("sh_schooluser.ini");
      } else {
        if (currentVersion != 124992.0) {
          // Version konnte nicht zugeordnet werden
          text16 = "Fehler beim zuordnen der Version ... user.ini" +
            ebusmain.e_linefeed + "Vorgang wird beendet.";
          System.gc();
          ebus.exit(0, 0);
          return -1;
        }
        mainprog.count5 = 1;
        iniFileName = ebusmain.__lower("sh_hoteluser.ini");
      }
      mainprog.iniFilePath = text383 + ebusmain.e_file_separator + iniFileName;
      // If the ini path is blank, the method returns 1 without running macro 52.
      if (ebusmain.__isspace(mainprog.iniFilePath) != 0) {
        text16 = text383 +
          ebusmain.e_file_separator + iniFileName + " fehlt." +
          ebusmain.e_linefeed + "Vorgang wird beendet..";
        if (mainprog.debugLevel != 0.0) {
          ebus.__stdout(text16);
        }
        retcode.gotoMaske = 0;
        if (retcode.gotoMaske == 0) {
          return 1;
        }
      }
      if (this.__macros(52, wb, wi, retcode, macdata) == -1) {
        return -1;
      }
    }
    return 1;
  }

  private int __mac17(int wb, int wi, EbusMacroRetcode retcode, EbusMacroData macdata) {
    {
      // Fields 2 and 16 each pass through __noblank twice, first in mode 0 and then in mode 1.
      myFaxHeader = EbusStatic.__noblank(0, I_HOTEL.get_feldwert(2));
      myFaxHeader = EbusStatic.__noblank(1, myFaxHeader);
      myFaxNr = EbusStatic.__noblank(0, I_HOTEL.get_feldwert(16));
      myFaxNr = EbusStatic.__noblank(1, myFaxNr);
    }
    return 1;
  }

  private int __mac18(int wb, int wi, EbusMacroRetcode retcode, EbusMacroData macdata) {
    String macroName = macroNames[18];
    {
      if (this.__macros(53, wb, wi, retcode, macdata) == -1) {
        return -1;
      }
      // Both branches end with hexLicenseData derived from machineKey through __get_uuid.
      if (ebusmain.__isspace(machineKey) != 0) {
        machineKey = ebusmain.__get_mac_address(1, pnull).str;
        if (ebusmain.__isspace(machineKey) != 0) {
          machineKey = ebus.getString("145B96243C6F332DD242E7FC518C71");
        }
        machineKey = EbusStatic.__hexstr(ebus, ebus.getString("forge: you are liable to prosecution!"), 1);
        mainprog.hexLicenseData = ebusmain.__get_uuid(machineKey);
      } else {
        mainprog.hexLicenseData = ebusmain.__get_uuid(machineKey);
      }
      if (this.__macros(54, wb, wi, retcode, macdata) == -1) {
        return -1;
      }
    }
    return 1;
  }

  private int __mac19(int wb, int wi, EbusMacroRetcode retcode, EbusMacroData macdata) {
    {
      chunkOffset = 0;
      // Covers indices 0 to 32 inclusive, which is all 33 slots of the entry arrays.
      while (chunkOffset <= 32) {
        zi[(int) chunkOffset] = 0;
        ziProz[(int) chunkOffset] = 0;
        bettProz[(int) chunkOffset] = 0;
        erw[(int) chunkOffset] = 0;
        kind[(int) chunkOffset] = 0;
        belGesamt[(int) chunkOffset] = 0;
        textList394[(int) chunkOffset] = "";
        textList395[(int) chunkOffset] = "";
        chunkOffset = chunkOffset + 1;
      }
      // chunkOffset is a field, so after this method it is left at 14.
      chunkOffset = 0;
      // Covers indices 0 to 13 of the 15-slot group arrays.
      while (chunkOffset <= 13) {
        anzZimmer[(int) chunkOffset] = 0;
        erwachsene[(int) chunkOffset] = 0;
        kinder[(int) chunkOffset] = 0;
        gesamt[(int) chunkOffset] = 0;
        zimmerProz[(int) chunkOffset] = 0;
        bettenProz[(int) chunkOffset] = 0;
        zimmerSchnitt[(int) chunkOffset] = 0;
        chunkOffset = chunkOffset + 1;
      }
    }
    return 1;
  }

  private int __mac20(int wb, int wi, EbusMacroRetcode retcode, EbusMacroData macdata) {
    {
      loeschen = ebus.getString("&Entfernen");
      einfuegen = ebus.getString("&Hinzufügen ");
      text406 = ebus.getString("&OK");
      abbrechen = ebus.getString("&Abbrechen");
      uebernahme = ebus.getString("&Übernehmen");
      zurueck = ebus.getString("&Zurück");
      hilfe = ebus.getString("&Hilfe");
      text410 = ebus.getString("&Beenden");
      druck = ebus.getString("&Drucken");
      vorschau = ebus.getString("&Vorschau");
      standard = ebus.getString("&Standard ...");
      mainprog.sharedText82 = ebus.getString("S&tornieren");
      faxJournal = ebus.getString("&Faxjournal");
      mailJournal = ebus.getString("&Mailjournal");
      text415 = ebus.getString("Aus&wahl");
      cursorColorCode = ebus.getString("Datei");
      ordner = ebus.getString("Ord&ner");
      laufwerk = ebus.getString("Lau&fwerk");
      text419 = ebus.getString("Ko&pieren");
      einlesen = ebus.getString("Convert");
      text421 = ebus.getString("Reader Life");
      editor = ebus.getString("Editor");
      gegenkonten = ebus.getString("Gegen&konto");
      unterbrechung = ebus.getString("Unterbrechen");
      text425 = ebus.getString("Journal");
      grafik = ebus.getString("&Grafik");
      saveImage = ebus.getString("Image speichern");
      showImage = ebus.getString("Image überprüfen");
      kiHilfe = ebus.getString("KI Hilfe");
    }
    return 1;
  }

  private int __mac21(int wb, int wi, EbusMacroRetcode retcode, EbusMacroData macdata) {
    {
      cpError = 0;
      bildDatei = ebusmain.__get_jarfilename(this, ebus.getString("ebusbp01.gif"));
      // cpError was reset to 0 just above, so the branch with the image is the one taken
      // here.
      if (cpError != 0) {
        text430 = ebus.getString("<html><table><tr><td><b><font color=#880000>Bitte warten ....     <font><br/><font color=#880000>") +
        msg + ebus.getString("<font></b></td></tr></table></html>");
      } else {
        text430 = ebus.getString("<html><table><tr><td><img src=") + bildDatei +
        ebus.getString("></td><td><b><font color=#880000>Bitte warten ....     <font><br/><font color=#880000>") +
        msg + ebus.getString("<font></b></td></tr></table></html>");
      }
      ebusmain.wy = 0;
      ebusmain.wx = 0;
      int boxCode;
      // Adding 999 and subtracting it again leaves messageBoxId equal to the raw __mesbox result,
      // while boxCode keeps the shifted value. For example, a result of -999 gives boxCode 0 and
      // ends the mask with masknr -1; a result of 5 gives boxCode 1004 and messageBoxId 5.
      messageBoxId = (boxCode = 999 + ebusmain.__mesbox(this, wi, 0, 55, ebusSubProg.id, ebus.getString("Information"), text430, "", "1", "|", "", 0, 0, (int) amount431, 1.0, 1.5, 12, 1, -1, -1, -1, -1, -1, -1, pnull, 0, 0)) - 999;
      if (boxCode == 0) {
        retcode.gotoMaske = 1;
        retcode.masknr = -1;
        return -1;
      }
    }
    return 1;
  }

  private int __mac22(int wb, int wi, EbusMacroRetcode retcode, EbusMacroData macdata) {
    {
      // Amounts and accumulators are reset before any period runs, so every call of this macro
      // starts from baseAmount and zero totals.
      strtJahr = mainprog.amount318;
      lastJahr = mainprog.amount318;
      accumulatorA = 0.0;
      accumulatorB = 0.0;
      accumulatedValue = 0.0;
      // When start and end are equal, macro 56 runs exactly once. Otherwise the loop includes both
      // ends: start 3 and end 5 run periods 3, 4 and 5 and leave currentPeriod at 6. If start is
      // greater than end, the loop body never runs.
      if (mainprog.strtMonat == mainprog.lastMonat) {
        mainprog.amount319 = mainprog.strtMonat;
        if (this.__macros(56, wb, wi, retcode, macdata) == -1) {
          return -1;
        }
      } else {
        mainprog.amount319 = mainprog.strtMonat;
        while (mainprog.amount319 <= mainprog.lastMonat) {
          if (this.__macros(56, wb, wi, retcode, macdata) == -1) {
            return -1;
          }
          mainprog.amount319 = mainprog.amount319 + 1;
        }
      }
    }
    return 1;
  }

  private int __mac23(int wb, int wi, EbusMacroRetcode retcode, EbusMacroData macdata) {
    {
      if (this.__macros(27, wb, wi, retcode, macdata) == -1) {
        return -1;
      }
      if (this.__macros(28, wb, wi, retcode, macdata) == -1) {
        return -1;
      }
    }
    return 1;
  }

  private int __mac24(int wb, int wi, EbusMacroRetcode retcode, EbusMacroData macdata) {
    
    // It returns -1 after exit, so any caller that is still running stops its macro chain.
    ebus.exit(0, 0);
    
    return -1;
  }
private long anzLanguage=0;
private String languageNames[]=EbusStatic.dimString(14);
private String languageCodes[]=EbusStatic.dimString(14);
private String sprache="";
private String land="";
private String firstCss="";
private long count461=0;
private String text462="";
private String text463="";
private String text464="";
private String userMode="";
private String headerText="";
private String efs="";

//-----------------------------------------------------------------------------
// Sprache aus dem Locale ermitteln und einstellen
    private int __mac25 (int __jumpstat,int __this_masknr, EbusMacroRetcode __panic,EbusMacroData __caller) {
       	 __label_begin:
    	{
			tabColor = "0,0,0,210,210,210";

			// This holds ten copies of the default colour joined by semicolons: ten groups of six
			// numbers with nine separators.
			tabs = (tabColor) + ";" + (tabColor) + ";" + (tabColor) + ";" + (tabColor) + ";" + (tabColor) + ";" + (tabColor) + ";" + (tabColor) + ";" + (tabColor) + ";" + (tabColor) + ";" + (tabColor);

			ebusmain.eb_tabcon_tab_colors = tabs;

			ebusmain.eb_tabcon_indent = 1;

			ebusmain.eb_tabcon_font = 0;

			ebusmain.__textcolor (this,22,210,210,210);

			ebusmain.__textcolor (this,23,255,255,255);

			ebusmain.__textcolor (this,24,192,192,192);

			ebusmain.__textcolor (this,54,255,0,0);

			ebusmain.__textcolor (this,21,232,232,232);

			ebusmain.eb_tabcon_textsize = 1;

			ebusmain.eb_tabcon_headersize = 1.5;
      	
            return 1;   	
       	}
    
    }
    private int __mac26 (int __jumpstat,int __this_masknr, EbusMacroRetcode __panic,EbusMacroData __caller) {
       	 __label_begin:
    	{
			int jumpState = 0;
			// the jump state is always 0 here, so this check has no effect
			if (jumpState >= 0 && (jumpState == 0 || jumpState == 1)) {
			}
      	
            return 1;   	
       	}
    
    }
	private int __mac27(int tokNum,
  	int subProgId,
  	final EbusMacroRetcode retcode,
  	final EbusMacroData data) {
		count438 = ebusmain.__remove_graphic((double)0,
      (double)0,
      -1);
		return 1;
	}
	private int __mac28(int tokNum,
  	int subProgId,
  	final EbusMacroRetcode retcode,
  	final EbusMacroData data) {
		text227 = ebusmain.__tabcon_get_current_tab_info(";", (int)tabIndex);
		count439 = (long)ebusmain.__val(EbusStatic.substr(text227, ";", 2));
		masken = ebusmain.__get_current_masks(";");
		// The count is separators plus one, so an empty list still gives one (empty) entry, which
		// matches nothing.
		anz = EbusStatic.__instcount(masken, ";")+(long)1;
		chunkOffset = 1;
		// close the first mask of this program that belongs to the current tab
		while(chunkOffset <= anz) {
			// Each entry reads "id,progId,name". A mask is closed only when the name matches this
			// program and progId equals the second field of the current tab's info.
			text442 = EbusStatic.substr(masken, ";", (int)chunkOffset);
			maskenId = (long)ebusmain.__val(EbusStatic.substr(text442, ",", 1));
			maskenNr = (long)ebusmain.__val(EbusStatic.substr(text442, ",", 2));
			progname = EbusStatic.substr(text442, ",", 3);
			if (ebusmain.__vgl(progname,
				1,
				e_progname) && maskenNr==count439) {
				count438 = ebusmain.__close_mask((int)maskenId,0);
				// The branches follow the messages: 1 closed, 0 mask not found, -1 runtime error,
				// -2 mask not fully started. Only the first matching mask is tried, whatever the
				// result.
				if (count438==1) {
					//ok
				} else if (count438==0){
					if (ebusmain.__errmes(tokNum,1,subProgId,ebus.getString("Der Maske wurde nicht gefunden.")) == -1) return -1;
				} else if (count438==-1){
					if (ebusmain.__errmes(tokNum,1,subProgId,ebus.getString("Ein Laufzeitfehler ist aufgetreten. ERRORTEXT$ enthält die Fehlermeldung.")) == -1) return -1;
				} else if (count438==-2){
					if (ebusmain.__errmes(tokNum,1,subProgId,ebus.getString("Die Maske ist noch nicht vollkommen gestartet.")) == -1) return -1;
				}
				break;
			}
			chunkOffset += 1;
		}
		tabcontrolFlag = 0;
		// The handler always ends the program. Even a successful close returns -1.
		retcode.endprog = true;
		if (retcode.endprog) {
			return -1;
		}
		return 1;
	}
	private int __mac29(int tokNum,
  	int subProgId,
  	final EbusMacroRetcode retcode,
  	final EbusMacroData data) {
		// Every chart variant uses the same amount217 and the full year, months 1 to 12.
		amount217 = (double)6014;
		mainprog.strtMonat = (double)1;
		mainprog.lastMonat = (double)12;
		if (__macros(57, tokNum,subProgId,retcode,data) == -1) return -1;
		// The bar chart sets legende, while the other three set a percent unit with a maximum of
		// 100.
		legende = ebus.getString("R");
		// Title and image name are assigned after macro 57 and before 58 and 59, so values left by
		// 57 are replaced before 58 and 59 run.
		pageName = ebus.getString("Balkengraf Beherbergung JHR");
		fileName = ebus.getString("_Beherbergung_Balken.jpg");
		if (__macros(58, tokNum,subProgId,retcode,data) == -1) return -1;
		if (__macros(59, tokNum,subProgId,retcode,data) == -1) return -1;
		return 1;
	}
	private int __mac30(int tokNum,
  	int subProgId,
  	final EbusMacroRetcode retcode,
  	final EbusMacroData data) {
		amount217 = (double)6014;
		mainprog.strtMonat = (double)1;
		mainprog.lastMonat = (double)12;
		if (__macros(60, tokNum,subProgId,retcode,data) == -1) return -1;
		valueUnit = "%";
		percentScale = (double)100;
		pageName = ebus.getString("Tortengraf Beherbergung JHR");
		fileName = ebus.getString("_Beherbergung_Torte.jpg");
		if (__macros(58, tokNum,subProgId,retcode,data) == -1) return -1;
		if (__macros(59, tokNum,subProgId,retcode,data) == -1) return -1;
		return 1;
	}
	private int __mac31(int tokNum,
  	int subProgId,
  	final EbusMacroRetcode retcode,
  	final EbusMacroData data) {
		amount217 = (double)6014;
		mainprog.strtMonat = (double)1;
		mainprog.lastMonat = (double)12;
		if (__macros(61, tokNum,subProgId,retcode,data) == -1) return -1;
		valueUnit = "%";
		percentScale = (double)100;
		pageName = ebus.getString("Ringgraf Beherbergung JHR");
		fileName = ebus.getString("_Beherbergung_Ring.jpg");
		if (__macros(58, tokNum,subProgId,retcode,data) == -1) return -1;
		if (__macros(59, tokNum,subProgId,retcode,data) == -1) return -1;
		return 1;
	}
	private int __mac32(int tokNum,
  	int subProgId,
  	final EbusMacroRetcode retcode,
  	final EbusMacroData data) {
		amount217 = (double)6014;
		mainprog.strtMonat = (double)1;
		mainprog.lastMonat = (double)12;
		if (__macros(62, tokNum,subProgId,retcode,data) == -1) return -1;
		valueUnit = "%";
		percentScale = (double)100;
		pageName = ebus.getString("Liniengraf Beherbergung JHR");
		fileName = ebus.getString("_Beherbergung_Linien.jpg");
		if (__macros(58, tokNum,subProgId,retcode,data) == -1) return -1;
		if (__macros(59, tokNum,subProgId,retcode,data) == -1) return -1;
		
		return 1;
	}
	private int __mac33(int tokNum,
  	int subProgId,
  	final EbusMacroRetcode retcode,
  	final EbusMacroData data) {
		ebusmain.wy = (double)0;
		ebusmain.wx = (double)0;
		// The sub program runs with its own macros, so this program's macros are saved first and
		// put back afterwards. If they were not restored, later dispatches here would hit the sub
		// program's table.
		String savedMacros = ebusmain.__getmacros(subProgId,
      ebusSubProg.id, onKey, 0);
		EbusSubProg subProg;
		// An already registered setup instance is reused; a new one is built only when none
		// exists.
		if ((subProg=ebusmain.getSubProg("Suite_junior_demo_grafik_setup"))==null)
			  subProg = new Suite_junior_demo_grafik_setup(ebus, mainprog).ebusSubProg;
		if (ebusmain.runSubProg(subProg,subProgId,0) == -1) return -1;
		ebusmain.__putmacros(0, this, onKey, ebusSubProg.id,
      subProgId, savedMacros, 0);
		// This is checked only after the macros are restored, so an ending program leaves this
		// program's macros in place.
		if (ebusmain.prog_ending) return -1;
		retcode.showIcons = true;
		return 1;
	}
	private int __mac34(int tokNum,
  	int subProgId,
  	final EbusMacroRetcode retcode,
  	final EbusMacroData data) {
		if (__macros(63, tokNum,subProgId,retcode,data) == -1) return -1;
		// dates are encoded as yyyymmdd
		mmFirst = (double)10000*mainprog.amount318+100*mainprog.amount319+1;
		if (mainprog.amount319==(double)1) {
			mmLast = (double)10000*mainprog.amount318+100*mainprog.amount319+31;
			lastDay = (double)31;
		} else if (mainprog.amount319==(double)2) {
			// February takes its length from februar rather than a fixed count.
			mmLast = (double)10000*mainprog.amount318+100*mainprog.amount319+februar;
			lastDay = februar;
		} else if (mainprog.amount319==(double)3) {
			mmLast = (double)10000*mainprog.amount318+100*mainprog.amount319+31;
			lastDay = (double)31;
		} else if (mainprog.amount319==(double)4) {
			mmLast = (double)10000*mainprog.amount318+100*mainprog.amount319+30;
			lastDay = (double)30;
		} else if (mainprog.amount319==(double)5) {
			mmLast = (double)10000*mainprog.amount318+100*mainprog.amount319+31;
			lastDay = (double)31;
		} else if (mainprog.amount319==(double)6) {
			mmLast = (double)10000*mainprog.amount318+100*mainprog.amount319+30;
			lastDay = (double)30;
		} else if (mainprog.amount319==(double)7) {
			mmLast = (double)10000*mainprog.amount318+100*mainprog.amount319+31;
			lastDay = (double)31;
		} else if (mainprog.amount319==(double)8) {
			mmLast = (double)10000*mainprog.amount318+100*mainprog.amount319+31;
			lastDay = (double)31;
		} else if (mainprog.amount319==(double)9) {
			mmLast = (double)10000*mainprog.amount318+100*mainprog.amount319+30;
			lastDay = (double)30;
		} else if (mainprog.amount319==(double)10) {
			mmLast = (double)10000*mainprog.amount318+100*mainprog.amount319+31;
			lastDay = (double)31;
		} else if (mainprog.amount319==(double)11) {
			mmLast = (double)10000*mainprog.amount318+100*mainprog.amount319+30;
			lastDay = (double)30;
		} else if (mainprog.amount319==(double)12) {
			mmLast = (double)10000*mainprog.amount318+100*mainprog.amount319+31;
			lastDay = (double)31;
		}
		return 1;
	}
	private int __mac35(int tokNum,
  	int subProgId,
  	final EbusMacroRetcode retcode,
  	final EbusMacroData data) {
		double chartSetting = mainprog.count240;
		// Both images must exist on the client. If either is missing, an error is shown and the
		// handler returns 1 without running the display macros.
		if (ebusmain.__file_exists_client(linksBitmapFile) == 0) {
			if (ebusmain.__errmes(tokNum,1,subProgId,ebus.getString("Grafik links nicht vorhanden: ")+linksBitmapFile) == -1) return -1;
			retcode.gotoMaske = 0;
			if (retcode.gotoMaske==0) return 1;
		}
		if (ebusmain.__file_exists_client(mainprog.bitmapFile) == 0) {
			if (ebusmain.__errmes(tokNum,1,subProgId,ebus.getString("Grafik rechts nicht vorhanden: ")+mainprog.bitmapFile) == -1) return -1;
			retcode.gotoMaske = 0;
			if (retcode.gotoMaske==0) return 1;
		}
		if (__macros(64, tokNum,subProgId,retcode,data) == -1) return -1;
		if (__macros(65, tokNum,subProgId,retcode,data) == -1) return -1;
		if (__macros(66, tokNum,subProgId,retcode,data) == -1) return -1;
		// The message box is closed only after macros 64 to 66 succeed. An early return leaves it
		// open.
		ebusmain.__close_messagebox((int)messageBoxId);
		return 1;
	}
	private int __mac36(int tokNum,
  	int subProgId,
  	final EbusMacroRetcode retcode,
  	final EbusMacroData data) {
		if (mainprog.count17 != 0) {
			ebus.exit(0,0);
			// Returning -1 stops the macro chain after the exit call.
			return -1;
		}
		return 1;
	}
	private int __mac37(int tokNum,
  	int subProgId,
  	final EbusMacroRetcode retcode,
  	final EbusMacroData data) {
		mainprog.count240 = 0;
		if (__macros(29, tokNum,subProgId,retcode,data) == -1) return -1;
		
		return 1;
	}
	private int __mac38(int tokNum,
  	int subProgId,
  	final EbusMacroRetcode retcode,
  	final EbusMacroData data) {
		mainprog.count240 = 0;
		if (__macros(30, tokNum,subProgId,retcode,data) == -1) return -1;
		
		return 1;
	}
	private int __mac39(int tokNum,
  	int subProgId,
  	final EbusMacroRetcode retcode,
  	final EbusMacroData data) {
		mainprog.count240 = 0;
		if (__macros(31, tokNum,subProgId,retcode,data) == -1) return -1;
		return 1;
	}
	private int __mac40(int tokNum,
  	int subProgId,
  	final EbusMacroRetcode retcode,
  	final EbusMacroData data) {
		mainprog.count240 = 0;
		if (__macros(32, tokNum,subProgId,retcode,data) == -1) return -1;
		return 1;
	}
	private int __mac41(int tokNum,
  	int subProgId,
  	final EbusMacroRetcode retcode,
  	final EbusMacroData data) {
		// os.name is lowercased before the comparisons below.
		osName = ebusmain.__lower(ebusmain.__get_property(1,
				ebus.getString("os.name")));
		String osValue=osName;
		if (ebusmain.__vgl(osValue,
			1,
			ebus.getString("unix"))) {
			mainprog.charset = ebus.getString("UTF-8");
		} else if (ebusmain.__vgl(osValue,
			1,
			ebus.getString("linux"))) {
			mainprog.charset = ebus.getString("UTF-8");
		} else if (ebusmain.__vgl(osValue,
			1,
			ebus.getString("debian"))) {
			mainprog.charset = ebus.getString("UTF-8");
		} else if (ebusmain.__vgl(osValue,
			1,
			ebus.getString("mac os x"))) {
			mainprog.charset = ebus.getString("UTF-8");
		} else {
			mainprog.charset = ebus.getString("windows-1252");
		}
		// Input and output always share one charset.
		ebusmain.input_charset = mainprog.charset;
		
		ebusmain.output_charset = mainprog.charset;
		return 1;
	}

private int __mac42(int a_sys_switch,int a_err_id,EbusMacroRetcode a_sys_retcode,EbusMacroData a_sys_eventid)
{
ebusmain.__setSwitch(a_sys_switch,this,166,1);
						// This matches the 13 language cases below; slot 0 of the 14-slot arrays
						// is never written.
						anzLanguage=13;
						// The locale is read as comma-separated fields: for "de,DE", field 1 gives
						// "de" and field 2 gives "DE".
						sprache=EbusStatic.substr(ebusmain.__get_locale(),",",1);
						land=EbusStatic.substr(ebusmain.__get_locale(),",",2);
						// mainprog.locale is set before the select because every case compares
						// against it.
						mainprog.locale= sprache;
						firstCss= sprache;
/* Take care, because it's a select/case! */
languageCase:
{
/* test for switch-value  "en" */
if (ebusmain.__vgl(mainprog.locale,1,ebus.getString("en")))							// Englisch
{
	mainprog.count125=1;
	mainprog.actionCode=ebus.getString("E");
	languageNames[1]=ebus.getString("Englisch");
	languageCodes[1]=ebus.getString("en");
	ebusmain.__set_locale(ebus.getString("en"),ebus.getString("US"));
    break languageCase;
}
/* test for switch-value  "de" */
if (ebusmain.__vgl(mainprog.locale,1,ebus.getString("de")))							// Deutsch
{
	mainprog.count125=2;
	mainprog.actionCode=ebus.getString("D");
	languageNames[2]=ebus.getString("Deutsch");
	languageCodes[2]=ebus.getString("de");
	ebusmain.__set_locale(ebus.getString("de"),ebus.getString("DE"));
    break languageCase;
}
/* test for switch-value  "fr" */
if (ebusmain.__vgl(mainprog.locale,1,ebus.getString("fr")))							// Französisch
{
	mainprog.count125=3;
	mainprog.actionCode=ebus.getString("F");
	languageNames[3]=ebus.getString("Französisch");
	languageCodes[3]=ebus.getString("fr");
	ebusmain.__set_locale(ebus.getString("fr"),ebus.getString("FR"));
    break languageCase;
}
/* test for switch-value  "it" */
if (ebusmain.__vgl(mainprog.locale,1,ebus.getString("it")))							// Italienisch
{
	mainprog.count125=4;
	mainprog.actionCode=ebus.getString("I");
	languageNames[4]=ebus.getString("Italienisch");
	languageCodes[4]=ebus.getString("it");
	ebusmain.__set_locale(ebus.getString("it"),ebus.getString("IT"));
    break languageCase;
}
/* test for switch-value  "es" */
if (ebusmain.__vgl(mainprog.locale,1,ebus.getString("es")))							// Spanisch
{
	mainprog.count125=5;
	mainprog.actionCode=ebus.getString("S");
	languageNames[5]=ebus.getString("Spanisch");
	languageCodes[5]=ebus.getString("es");
	ebusmain.__set_locale(ebus.getString("es"),ebus.getString("ES"));
    break languageCase;
}
/* test for switch-value  "pt" */
if (ebusmain.__vgl(mainprog.locale,1,ebus.getString("pt")))							// Portogiesisch
{
	mainprog.count125=6;
	mainprog.actionCode=ebus.getString("P");
	languageNames[6]=ebus.getString("Portogiesisch");
	languageCodes[6]=ebus.getString("pt");
	ebusmain.__set_locale(ebus.getString("pt"),ebus.getString("PT"));
    break languageCase;
}
/* test for switch-value  "tw" */
if (ebusmain.__vgl(mainprog.locale,1,ebus.getString("tw")))							// Chinesisch
{
	mainprog.count125=7;
	mainprog.actionCode=ebus.getString("W");
	languageNames[7]=ebus.getString("Chinesisch");
	languageCodes[7]=ebus.getString("tw");
	ebusmain.__set_locale(ebus.getString("tw"),ebus.getString("TW"));
    break languageCase;
}
/* test for switch-value  "sa" */
if (ebusmain.__vgl(mainprog.locale,1,ebus.getString("sa")))							// Arabisch
{
	mainprog.count125=8;
	mainprog.actionCode=ebus.getString("A");
	languageNames[8]=ebus.getString("Arabisch");
	languageCodes[8]=ebus.getString("sa");
	ebusmain.__set_locale(ebus.getString("sa"),ebus.getString("SA"));
    break languageCase;
}
/* test for switch-value  "ru" */
if (ebusmain.__vgl(mainprog.locale,1,ebus.getString("ru")))							// Russisch
{
	mainprog.count125=9;
	mainprog.actionCode=ebus.getString("R");
	languageNames[9]=ebus.getString("Russisch");
	languageCodes[9]=ebus.getString("ru");
	ebusmain.__set_locale(ebus.getString("ru"),ebus.getString("RU"));
    break languageCase;
}
/* test for switch-value  "jp" */
if (ebusmain.__vgl(mainprog.locale,1,ebus.getString("jp")))							// Japanisch
{
	mainprog.count125=10;
	mainprog.actionCode=ebus.getString("J");
	languageNames[10]=ebus.getString("Japanisch");
	languageCodes[10]=ebus.getString("jp");
	ebusmain.__set_locale(ebus.getString("jp"),ebus.getString("JP"));
    break languageCase;
}
/* test for switch-value  "hi" */
if (ebusmain.__vgl(mainprog.locale,1,ebus.getString("hi")))							// Hindi
{
	mainprog.count125=11;
	mainprog.actionCode=ebus.getString("H");
	languageNames[11]=ebus.getString("Hindi");
	languageCodes[11]=ebus.getString("hi");
	ebusmain.__set_locale(ebus.getString("hi"),ebus.getString("HI"));
    break languageCase;
}
/* test for switch-value  "bd" */
if (ebusmain.__vgl(mainprog.locale,1,ebus.getString("bd")))							// Bengalisch
{
	mainprog.count125=12;
	mainprog.actionCode=ebus.getString("B");
	languageNames[12]=ebus.getString("Bengalisch");
	languageCodes[12]=ebus.getString("bd");
	ebusmain.__set_locale(ebus.getString("bd"),ebus.getString("BD"));
    break languageCase;
}
/* test for switch-value  "kr" */
if (ebusmain.__vgl(mainprog.locale,1,ebus.getString("kr")))							// Koreanisch
{
	mainprog.count125=13;
	mainprog.actionCode=ebus.getString("K");
	languageNames[13]=ebus.getString("Koreanisch");
	languageCodes[13]=ebus.getString("kr");
	ebusmain.__set_locale(ebus.getString("kr"),ebus.getString("KR"));
    break languageCase;
}
// Case else
	mainprog.count125=1;
	// For an unmatched language, mainprog.locale keeps that unmatched code while index, action
	// code, names and the locale fall back to English.
	mainprog.actionCode=ebus.getString("E");
	languageNames[1]=ebus.getString("Englisch");
	languageCodes[1]=ebus.getString("en");
	ebusmain.__set_locale(ebus.getString("en"),ebus.getString("US"));
}
/* End of select/case */

						mainprog.localeName=languageNames[ (int) (mainprog.count125) ];
						mainprog.localeCode=languageCodes[ (int) (mainprog.count125) ];
return	1;
}

//-----------------------------------------------------------------------------
// Version bestimmen und Pfad der User.ini-Datei ermitteln
private int __mac43(int a_sys_switch,int a_err_id,EbusMacroRetcode a_sys_retcode,EbusMacroData a_sys_eventid)
{
  int errorLevel=0;
  int caseFlag=0;
  Object caseValue=null;
  double errorPos=0.0;
  Object event=null;
  String macroName=macroNames[ 43 ];
						text383=ebusmain.__getpath();
						computerName=ebusmain.__get_computername();
						// An editionType other than 0, 1 or 2 matches no case and leaves version
						// as it was, so the later version select decides on that earlier value.
						double editionValue=mainprog.count5;
/* Take care, because it's a select CASE! */
editionCase:
{
/* test for switch-value  0 */
if (editionValue==0.0)
{
	// Vollversion
							mainprog.decVersion="0;70448;124992";
							// This select maps editionType 0, 1 and 2 to version 0, 124992 and
							// 70448.
							mainprog.version=0;
    break editionCase;
}
/* test for switch-value  1 */
if (editionValue==1.0)
{
	// Testversion
							mainprog.decVersion="124992;70448;0";
							mainprog.version=124992;
    break editionCase;
}
/* test for switch-value  2 */
if (editionValue==2.0)
{
	// Schulversion
							mainprog.decVersion="70448;0;124992";
							mainprog.version=70448;
    break editionCase;
}
}
/* End of select CASE */

						if ( __macros(67,a_sys_switch,a_err_id,a_sys_retcode,a_sys_eventid) == -1 ) return -1;
						// This check runs after macro 67, so it sees whatever editionType that
						// macro leaves; any nonzero value turns version into 124992 and so selects
						// the first case below.
						if ( mainprog.count5!=0 )
						{
							// Nonzero editions get these fixed limits whatever macro 67 set
							// before.
							mainprog.amount22=255;
							mainprog.amount23=999;
							mainprog.version=124992;
						}
						// editionType is rewritten from version here, so after this select it is
						// only ever 0 or 1. Any version other than 124992, 70448 or 0 ends the
						// program.
						double versionValue=mainprog.version;
/* Take care, because it's a select CASE! */
versionCase:
{
/* test for switch-value  124992 */
if (versionValue==124992.0)
{
							// Version 124992 is taken as the test version: editionType becomes 1
							// and it uses the same hotel user ini as the full version.
							mainprog.count5=1;
							iniFileName=ebusmain.__lower(ebus.getString("sh_hoteluser.ini"));
    break versionCase;
}
/* test for switch-value  70448 */
if (versionValue==70448.0)
{
	// school-Edition
							mainprog.count5=0;
							// The school edition also clears extraOptionFlag and lastCryptPath
							// before its own user ini is chosen.
							mainprog.count240=0;
							mainprog.lastCryptPath="";
							iniFileName=ebusmain.__lower(ebus.getString("sh_schooluser.ini"));
    break versionCase;
}
/* test for switch-value  0 */
if (versionValue==0.0)
{
							mainprog.count5=0;
							iniFileName=ebusmain.__lower(ebus.getString("sh_hoteluser.ini"));
    break versionCase;
}
/* Case else */
							if ( ebusmain.__errmes(a_sys_switch,1,a_err_id,ebus.getString("Fehler beim zuordnen der Version ... user.ini")+ebusmain.e_linefeed+ebus.getString("Vorgang wird beendet..")) == -1 )
								return -1;
							// Reached only when __errmes did not return -1; a -1 from it returns
							// at once without ending the program.
							System.gc();
							ebus.exit(0,0);
							// The return keeps the caller from going on should ebus.exit ever come
							// back.
							return -1;
}
/* End of select CASE */

							mainprog.iniFilePath=text383+ebusmain.e_file_separator+iniFileName;
							// Abbruch, wenn die User.ini-Datei fehlt
							if ( EbusStatic.__file_exists(mainprog.iniFilePath)==0 )
							{
								// The name was lowercased above, so on a case-sensitive file
								// system the file must exist in lower case directly in the program
								// path.
								if ( ebusmain.__errmes(a_sys_switch,1,a_err_id,mainprog.iniFilePath+ebus.getString(" fehlt.")+ebusmain.e_linefeed+ebus.getString("Vorgang wird beendet..")) == -1 )
									return -1;
								System.gc();
								ebus.exit(0,0);
								// The return keeps the caller from going on should ebus.exit ever
								// come back.
								return -1;
							}
return	1;
}

//-----------------------------------------------------------------------------
// Kopfzeile mit Version, Benutzer und Pfaden setzen
private int __mac44(int a_sys_switch,int a_err_id,EbusMacroRetcode a_sys_retcode,EbusMacroData a_sys_eventid)
{
  int errorLevel=0;
  int caseFlag=0;
  Object caseValue=null;
  double errorPos=0.0;
  Object event=null;
  String macroName=macroNames[ 44 ];
						// userName is read anew on each call, so the header always shows the
						// current user.
						userName=ebusmain.__get_username();
						// The short path is built only for a non-blank iniFilePath; otherwise
						// text464 keeps its previous value, empty at first.
						if ( ebusmain.__isspace(mainprog.iniFilePath)==0 )
						{
							count461=EbusStatic.__instcount(mainprog.iniFilePath,ebusmain.e_file_separator);// Anzahl Trennzeichen (Verzeichnisse)
							text462=ebusmain.__lower(EbusStatic.substr(mainprog.iniFilePath,ebusmain.e_file_separator,0));			// Ganz linke Verzeichnis
							text463=ebusmain.__lower(EbusStatic.substr(mainprog.iniFilePath,ebusmain.e_file_separator,2));
							text16=ebusmain.__lower(EbusStatic.substr(mainprog.iniFilePath,ebusmain.e_file_separator,(int) (count461)));			// Name der User.ini-Datei
							// Only the first and third directories and the file name are kept,
							// with "..." in place of the rest. The test and school headers show
							// this short form next to the full path.
							text464=text462+ebusmain.e_file_separator+text463+ebusmain.e_file_separator+ "..."+ebusmain.e_file_separator+text16;
						};
						if ( mainprog.count3!=0 )
							userMode=ebus.getString("Single-User");
						else
							userMode=ebus.getString("Multi-User");
						// Any nonzero editionType replaces version with 1, which is the value the
						// Testversion case below matches; a version of 124992 gets no header
						// otherwise, since no case tests for it.
						if ( mainprog.count5!=0 )
						{
							// The same limits as in the edition setup are applied again here for
							// any nonzero editionType.
							mainprog.amount22=255;
							mainprog.amount23=999;
							mainprog.version=1;
						};
						double versionValue=mainprog.version;
/* Take care, because it's a select CASE! */
headerCase:
{
/* test for switch-value  0 */
if (versionValue==0.0)
{
	// Vollversion
							headerText=ebus.getString("V O L L V E R S I O N   ")+ebusmain.eb_header_prefix+ "   "+ebusmain.eb_header_suffix+ "   "+userName+ "   "+userMode+ebus.getString("   ID: ")+mainprog.hotelInfo+ "   "+mainprog.serialNumber+ "   "+computerName+ "   "+pathPrefix+ "   "+mainprog.iniFilePath+ "   "+mainprog.actionCode+ "   "+I_HOTEL.get_feldwert(2);
    break headerCase;
}
/* test for switch-value  1 */
if (versionValue==1.0)
{
	// Testversion
							headerText=ebus.getString("T E S T - V E R S I O N   ")+ebusmain.eb_header_prefix+ "   "+ebusmain.eb_header_suffix+ "   "+userName+ "   "+text464+ "   "+userMode+ "   "+computerName+ "   "+mainprog.iniFilePath+ "   "+pathPrefix+ebus.getString("   ID: ")+mainprog.hotelInfo+ "   "+mainprog.actionCode+ "   "+I_HOTEL.get_feldwert(2);
    break headerCase;
}
/* test for switch-value  70448 */
if (versionValue==70448.0)
{
	// school-Edition
							headerText=ebus.getString("S C H O O L - V E R S I O N   ")+ebusmain.eb_header_prefix+ "   "+ebusmain.eb_header_suffix+ "   "+userName+ "       "+text464+ "   "+userMode+ "   "+computerName+ "   "+mainprog.iniFilePath+ "   "+pathPrefix+ebus.getString("   ID: ")+mainprog.hotelInfo+ "   "+mainprog.actionCode+ "   "+I_HOTEL.get_feldwert(2);
    break headerCase;
}
/* Case else */
							
                        if ( ebusmain.__errmes(a_sys_switch,1,a_err_id,ebus.getString("Benutzer nicht erlaubt.")+ebusmain.e_linefeed_os+ebus.getString("Vorgang wird beendet..")) == -1 )
                        {
                            return -1;
                        }
                        // Setting endprog asks the caller to end the program. The condition below
                        // is then always true, so __header is skipped and no header is shown for
                        // an unknown version.
                        a_sys_retcode.endprog=true;
                        if ( a_sys_retcode.endprog ) return -1;
}
/* End of select CASE */

						ebusmain.__header(1,ebusmain.eb_header_prefix,ebusmain.eb_header_suffix,headerText,-1);
return	1;
}

//-----------------------------------------------------------------------------
private int __mac45(int a_sys_switch,int a_err_id,EbusMacroRetcode a_sys_retcode,EbusMacroData a_sys_eventid)
{
						efs= ebusmain.e_file_separator;
                        ebusmain.__setSwitch(a_sys_switch,this,120,1);
						// A macro returning -1 stops the startup at once, so the path macros 46
						// and 69 run only after 48 and 68 have succeeded.
						if ( __macros(48,a_sys_switch,a_err_id,a_sys_retcode,a_sys_eventid) == -1 ) return -1;
						if ( __macros(68,a_sys_switch,a_err_id,a_sys_retcode,a_sys_eventid) == -1 ) return -1;
// --------------------------------------------------------------------------------------------
// ----------  Pfade machen
// --------------------------------------------------------------------------------------------
						if ( __macros(46,a_sys_switch,a_err_id,a_sys_retcode,a_sys_eventid) == -1 ) return -1;
						if ( __macros(69,a_sys_switch,a_err_id,a_sys_retcode,a_sys_eventid) == -1 ) return -1;
return	1;
}

//-----------------------------------------------------------------------------
// Alle Objektpfade mit dem gemeinsamen Pfad belegen
private int __mac46(int a_sys_switch,int a_err_id,EbusMacroRetcode a_sys_retcode,EbusMacroData a_sys_eventid)
{
						// Every object gets the same pathPrefix; the order of the ids matters only
						// around macro 70 below.
						ebusmain.__ipath(31,pathPrefix);
						ebusmain.__ipath(59,pathPrefix);
						ebusmain.__ipath(60,pathPrefix);
						ebusmain.__ipath(30,pathPrefix);
						ebusmain.__ipath(61,pathPrefix);
						ebusmain.__ipath(62,pathPrefix);
						ebusmain.__ipath(63,pathPrefix);
						ebusmain.__ipath(64,pathPrefix);
						ebusmain.__ipath(65,pathPrefix);
						ebusmain.__ipath(53,pathPrefix);
						ebusmain.__ipath(66,pathPrefix);
						ebusmain.__ipath(67,pathPrefix);
						ebusmain.__ipath(68,pathPrefix);
						ebusmain.__ipath(69,pathPrefix);
						ebusmain.__ipath(70,pathPrefix);
						ebusmain.__ipath(71,pathPrefix);
						ebusmain.__ipath(72,pathPrefix);
						ebusmain.__ipath(73,pathPrefix);
						ebusmain.__ipath(54,pathPrefix);
						ebusmain.__ipath(74,pathPrefix);
						ebusmain.__ipath(75,pathPrefix);
						ebusmain.__ipath(66,pathPrefix);
						ebusmain.__ipath(76,pathPrefix);
						ebusmain.__ipath(77,pathPrefix);
						ebusmain.__ipath(78,pathPrefix);
						ebusmain.__ipath(79,pathPrefix);
						ebusmain.__ipath(57,pathPrefix);
						ebusmain.__ipath(56,pathPrefix);
						ebusmain.__ipath(34,pathPrefix);
						ebusmain.__ipath(80,pathPrefix);
						ebusmain.__ipath(81,pathPrefix);
						ebusmain.__ipath(82,pathPrefix);
						ebusmain.__ipath(83,pathPrefix);
						ebusmain.__ipath(84,pathPrefix);
						ebusmain.__ipath(85,pathPrefix);
						ebusmain.__ipath(86,pathPrefix);
						ebusmain.__ipath(87,pathPrefix);
						ebusmain.__ipath(58,pathPrefix);
						ebusmain.__ipath(88,pathPrefix);
						ebusmain.__ipath(89,pathPrefix);
						ebusmain.__ipath(90,pathPrefix);
						ebusmain.__ipath(35,pathPrefix);
						ebusmain.__ipath(91,pathPrefix);
						ebusmain.__ipath(36,pathPrefix);
						ebusmain.__ipath(92,pathPrefix);
						ebusmain.__ipath(93,pathPrefix);
						ebusmain.__ipath(94,pathPrefix);
						ebusmain.__ipath(32,pathPrefix);
						ebusmain.__ipath(13,pathPrefix);
						ebusmain.__ipath(95,pathPrefix);
						ebusmain.__ipath(96,pathPrefix);
						ebusmain.__ipath(97,pathPrefix);
						ebusmain.__ipath(98,pathPrefix);
						ebusmain.__ipath(99,pathPrefix);
						ebusmain.__ipath(100,pathPrefix);
						ebusmain.__ipath(33,pathPrefix);
						ebusmain.__ipath(101,pathPrefix);
						ebusmain.__ipath(102,pathPrefix);
						ebusmain.__ipath(1,pathPrefix);
						ebusmain.__ipath(103,pathPrefix);
						ebusmain.__ipath(2,pathPrefix);
						ebusmain.__ipath(3,pathPrefix);
						ebusmain.__ipath(47,pathPrefix);
						ebusmain.__ipath(48,pathPrefix);
						ebusmain.__ipath(46,pathPrefix);
						ebusmain.__ipath(44,pathPrefix);
						ebusmain.__ipath(104,pathPrefix);
						ebusmain.__ipath(6,pathPrefix);
						ebusmain.__ipath(105,pathPrefix);
						ebusmain.__ipath(106,pathPrefix);
						ebusmain.__ipath(7,pathPrefix);
						ebusmain.__ipath(8,pathPrefix);
						ebusmain.__ipath(9,pathPrefix);
						ebusmain.__ipath(107,pathPrefix);
						ebusmain.__ipath(52,pathPrefix);
						ebusmain.__ipath(42,pathPrefix);
						ebusmain.__ipath(43,pathPrefix);
						ebusmain.__ipath(40,pathPrefix);
						ebusmain.__ipath(41,pathPrefix);
						ebusmain.__ipath(11,pathPrefix);
						ebusmain.__ipath(37,pathPrefix);
						ebusmain.__ipath(38,pathPrefix);
						ebusmain.__ipath(49,pathPrefix);
						ebusmain.__ipath(108,pathPrefix);
						ebusmain.__ipath(39,pathPrefix);
						ebusmain.__ipath(51,pathPrefix);
						ebusmain.__ipath(50,pathPrefix);
						ebusmain.__ipath(4,pathPrefix);
						ebusmain.__ipath(12,pathPrefix);
						ebusmain.__ipath(109,pathPrefix);
						ebusmain.__ipath(110,pathPrefix);
						ebusmain.__ipath(111,pathPrefix);
						ebusmain.__ipath(112,pathPrefix);
						ebusmain.__ipath(113,pathPrefix);
						ebusmain.__ipath(114,pathPrefix);
						ebusmain.__ipath(45,pathPrefix);
						ebusmain.__ipath(115,pathPrefix);
						ebusmain.__ipath(116,pathPrefix);
						ebusmain.__ipath(117,pathPrefix);
						ebusmain.__ipath(118,pathPrefix);
						ebusmain.__ipath(119,pathPrefix);
						ebusmain.__ipath(120,pathPrefix);
						ebusmain.__ipath(121,pathPrefix);
						ebusmain.__ipath(122,pathPrefix);
						ebusmain.__ipath(123,pathPrefix);
						ebusmain.__ipath(124,pathPrefix);
						ebusmain.__ipath(125,pathPrefix);
						ebusmain.__ipath(126,pathPrefix);
						ebusmain.__ipath(127,pathPrefix);
						ebusmain.__ipath(128,pathPrefix);
						ebusmain.__ipath(129,pathPrefix);
						ebusmain.__ipath(130,pathPrefix);
						ebusmain.__ipath(131,pathPrefix);
						ebusmain.__ipath(132,pathPrefix);
						ebusmain.__ipath(133,pathPrefix);
						ebusmain.__ipath(5,pathPrefix);
						ebusmain.__ipath(134,pathPrefix);
						// The objects after this call read pathPrefix only once macro 70 has run,
						// so any change it makes to pathPrefix reaches only them. A -1 here leaves
						// all of them unset.
						if ( __macros(70,a_sys_switch,a_err_id,a_sys_retcode,a_sys_eventid) == -1 ) return -1;
						ebusmain.__ipath(135,pathPrefix);
						ebusmain.__ipath(136,pathPrefix);
						ebusmain.__ipath(137,pathPrefix);
						ebusmain.__ipath(138,pathPrefix);
						ebusmain.__ipath(55,pathPrefix);
						ebusmain.__ipath(139,pathPrefix);
						ebusmain.__ipath(140,pathPrefix);
						ebusmain.__ipath(141,pathPrefix);
						ebusmain.__ipath(142,pathPrefix);
						ebusmain.__ipath(143,pathPrefix);
						ebusmain.__ipath(144,pathPrefix);
						ebusmain.__ipath(145,pathPrefix);
						ebusmain.__ipath(146,pathPrefix);
						ebusmain.__ipath(147,pathPrefix);
						ebusmain.__ipath(148,pathPrefix);
						ebusmain.__ipath(149,pathPrefix);
						ebusmain.__ipath(150,pathPrefix);
						ebusmain.__ipath(151,pathPrefix);
						ebusmain.__ipath(152,pathPrefix);
						ebusmain.__ipath(153,pathPrefix);
						ebusmain.__ipath(154,pathPrefix);
						ebusmain.__ipath(155,pathPrefix);
						ebusmain.__ipath(156,pathPrefix);
						ebusmain.__ipath(157,pathPrefix);
						ebusmain.__ipath(158,pathPrefix);
						ebusmain.__ipath(159,pathPrefix);
						ebusmain.__ipath(160,pathPrefix);
						ebusmain.__ipath(161,pathPrefix);
						ebusmain.__ipath(162,pathPrefix);
						ebusmain.__ipath(163,pathPrefix);
						ebusmain.__ipath(164,pathPrefix);
						ebusmain.__ipath(165,pathPrefix);
						ebusmain.__ipath(166,pathPrefix);
						ebusmain.__ipath(167,pathPrefix);
						ebusmain.__ipath(168,pathPrefix);
						ebusmain.__ipath(169,pathPrefix);
						ebusmain.__ipath(170,pathPrefix);
						ebusmain.__ipath(171,pathPrefix);
						ebusmain.__ipath(172,pathPrefix);
						ebusmain.__ipath(173,pathPrefix);
						ebusmain.__ipath(174,pathPrefix);
						ebusmain.__ipath(175,pathPrefix);
						ebusmain.__ipath(176,pathPrefix);
						ebusmain.__ipath(177,pathPrefix);
						ebusmain.__ipath(178,pathPrefix);
						ebusmain.__ipath(179,pathPrefix);
						ebusmain.__ipath(180,pathPrefix);
						ebusmain.__ipath(181,pathPrefix);
						ebusmain.__ipath(182,pathPrefix);
						ebusmain.__ipath(183,pathPrefix);
						ebusmain.__ipath(184,pathPrefix);
						ebusmain.__ipath(185,pathPrefix);
						ebusmain.__ipath(186,pathPrefix);
						ebusmain.__ipath(187,pathPrefix);
						ebusmain.__ipath(188,pathPrefix);
						ebusmain.__ipath(189,pathPrefix);
						ebusmain.__ipath(190,pathPrefix);
						ebusmain.__ipath(191,pathPrefix);
						ebusmain.__ipath(192,pathPrefix);
						ebusmain.__ipath(193,pathPrefix);
						ebusmain.__ipath(194,pathPrefix);
						ebusmain.__ipath(195,pathPrefix);
						ebusmain.__ipath(196,pathPrefix);
						ebusmain.__ipath(197,pathPrefix);
						ebusmain.__ipath(198,pathPrefix);
return	1;
}
   private String legende = "";
   private String valueUnit = "";
   private double percentScale = 0.0;
   private long chartLevels = 0;
   private String fileName = "";
   private String linksBitmapFile = "";
   private long usedDefaultPath = 0;
   private String weekdayName = "";
   private long cursorfarbe = 0;
   private long searchPos = 0;
   private String joinedValue = "";
   private long count473 = 0;
   private long nextSeparatorPos = 0;
   private String licenseHex = "";
   private String text476 = "";
   private long chunkCounter = 0;
   private String licenseChunk = "";
   private String text479 = "";
   private double licenseSum = 0.0;
   private String text481 = "";
   private long startClipped = 0;
   private long status = 0;
   private double anzTage = 0.0;
   private double sysMm = 0.0;
   private double tt = 0.0;
   private double anzBelegt = 0.0;
   private double dailyRate = 0.0;
   private double anzahlUebernachtungen = 0.0;
   private String grafikTyp = "";
   private String balkenOption = "";
   private double minimumZahl = 0.0;
   private String yZahlen = "";
   private String pictureDir = "";
   private String bitmapPath = "";
   private String combinateName = "";
   private String anzeige = "";

   private int __mac47(   int EFENSTER,   int ESAETZE,   EbusMacroRetcode RC,   EbusMacroData MDA ){
   
      // ---- macro 47 ----
      {
         

            return 1;
      }
   }

   private int __mac48(   int EFENSTER,   int ESAETZE,   EbusMacroRetcode RC,   EbusMacroData MDA ){
   
      // ---- macro 48 ----
      {
         

         // usedDefaultPath is checked as left after macro 71 has run, so macro 71 must stay ahead of
         // the check.
         if(__macros(71,EFENSTER,ESAETZE,RC,MDA)==-1) return -1;
         if(usedDefaultPath!=0){
            if( ebusmain.__errmes(EFENSTER,1,ESAETZE,ebus.getString("Registereintrag ung\u00fcltig.")+ebusmain.e_linefeed_os+ebus.getString("Vorgang wird beendet.")) ==-1) return -1;
            // endprog is set before returning -1, so the caller sees both the abort code and the
            // end-of-program flag.
            RC.endprog =  true; if(RC.endprog){return -1;}
         }
         
            return 1;
      }
   }

   private int __mac49(   int EFENSTER,   int ESAETZE,   EbusMacroRetcode RC,   EbusMacroData MDA ){
   
      // ---- macro 49 ----
      {
         double calc = 0.0; // calculated field
         

         weekdayBlock: 
         {
         
         // Day numbers 1 to 7 map to Mo to So. Any other result leaves weekdayName unchanged,
         // because no branch matches.
         calc = ebusmain.__dayOfWeek( ebusmain.__numdate( ebusmain.__get_date(3)  ));
         
         if (calc==1){weekdayName =  ebus.getString("Mo"); 
               break weekdayBlock;
         } 
         else 
         if (calc==2){weekdayName =  ebus.getString("Di"); 
               break weekdayBlock;
         } 
         else 
         if (calc==3){weekdayName =  ebus.getString("Mi"); 
               break weekdayBlock;
         } 
         else 
         if (calc==4){weekdayName =  ebus.getString("Do"); 
               break weekdayBlock;
         } 
         else 
         if (calc==5){weekdayName =  ebus.getString("Fr"); 
               break weekdayBlock;
         } 
         else 
         if (calc==6){weekdayName =  ebus.getString("Sa"); 
               break weekdayBlock;
         } 
         else 
         if (calc==7){weekdayName =  ebus.getString("So"); 
               break weekdayBlock;
         } 
         
         }
         
            return 1;
      }
   }

   private int __mac50(   int EFENSTER,   int ESAETZE,   EbusMacroRetcode RC,   EbusMacroData MDA ){
   
      // ---- macro 50 ----
      {
         double calc = 0.0; // calculated field
         

         if(__macros(72,EFENSTER,ESAETZE,RC,MDA)==-1) return -1;
         
         profileSection = "Mouse";
         profileKey = "Cursor";
         // Section and key must be set before this call, because the cursor setting is then taken
         // from text21.
         if(__macros(16,EFENSTER,ESAETZE,RC,MDA)==-1) return -1;
         cursorfarbe =  (long) ebusmain.__val(text21);
         calc = cursorfarbe;
         
         // Values 0 to 5 each pick one cursor image and a one-letter code. Any other value,
         // including a missing setting, falls to the last branch and gives the same result as 2.
         if (calc==0){ebusmain.__neucursor(1,"cur_weiss_norm.png"); 
            cursorColorCode =  "W"; 
               
         } 
         else 
         if (calc==1){ebusmain.__neucursor(1,"cur_schwarz_norm.png"); 
            cursorColorCode =  "S"; 
               
         } 
         else 
         if (calc==2){ebusmain.__neucursor(1,"cur_blau_norm.png"); 
            cursorColorCode =  "B"; 
               
         } 
         else 
         if (calc==3){ebusmain.__neucursor(1,"cur_rot_norm.png"); 
            cursorColorCode =  "R"; 
               
         } 
         else 
         if (calc==4){ebusmain.__neucursor(1,"cur_gelb_norm.png"); 
            cursorColorCode =  "E"; 
               
         } 
         else 
         if (calc==5){ebusmain.__neucursor(1,"cur_gruen_norm.png"); 
            cursorColorCode =  "G"; 
               
         } 
         else 
         { 
            ebusmain.__neucursor(1,"cur_blau_norm.png"); 
            cursorColorCode =  "B"; 
         } 
         
            return 1;
      }
   }

   private int __mac51(   int EFENSTER,   int ESAETZE,   EbusMacroRetcode RC,   EbusMacroData MDA ){
   
      // ---- macro 51 ----
      {
         

         ebusmain.eb_errmes_header =  ebus.getString("Information");
         ebusmain.eb_errmes_icon =  ebus.getString("stop.png");
         
            return 1;
      }
   }

   private int __mac52(   int EFENSTER,   int ESAETZE,   EbusMacroRetcode RC,   EbusMacroData MDA ){
   
      // ---- macro 52 ----
      {
         

         mainprog.iniFilePath =EbusStatic.__noblank(1, mainprog.iniFilePath);
         profileSection =EbusStatic.__noblank(1, profileSection);
         profileKey =EbusStatic.__noblank(1, profileKey);
         text21 =  ebusmain.__stri(512," ");
         text21 =  ebusmain.__getprofilestring(mainprog.iniFilePath,profileSection,profileKey);
         // join the chr(1)-separated parts of the value with ", "
         if(  ebusmain.__vgl(profileKey,1,"")){
            searchPos = 1;
            joinedValue =  "";
            while (searchPos!=0){ 
               
               count473 =  ebusmain.__inst((int) searchPos,text21,EbusStatic.__chr(1));
               if (nextSeparatorPos!=0){ 
                  joinedValue =  joinedValue+ebusmain.__mid(text21, (int) searchPos, (int) (nextSeparatorPos-searchPos))+", ";
                  searchPos =  nextSeparatorPos+1;
               } 
               else 
               { 
                  joinedValue =  joinedValue+ebusmain.__mid(text21, (int) searchPos, -9999);
                  searchPos =  0;
               } 
            } 
            // text21 is replaced only inside this branch; otherwise the raw profile string is
            // kept.
            text21 = joinedValue;
         } 
         
            return 1;
      }
   }

   private int __mac53(   int EFENSTER,   int ESAETZE,   EbusMacroRetcode RC,   EbusMacroData MDA ){
   
      // ---- macro 53 ----
      {
         int counter = 0; // general counter
         int ENTSCH   = 0; // multi-exit-variable for decisions
         Object srcfield = null; // curr. source-field
         double calc = 0.0; // calculated field
         Object destfield = null; // curr. destination-field
         
         String macro = macroNames[53]; // macroname

         // Reset first, so any failure below leaves machineKey as an empty string and never as a
         // previous result.
         machineKey = "";
         
         // Erzeugt einen SHA-256 Hash aus den MAC-Adressen
         StringBuilder macCombined = new StringBuilder();
         try {
         
             // Interfaces are taken in enumeration order, and their addresses are concatenated
             // with no separator between interfaces. Adding, removing or reordering an interface
             // with a hardware address changes the hash.
             Enumeration<NetworkInterface> networkInterfaces = NetworkInterface.getNetworkInterfaces();
             while (networkInterfaces.hasMoreElements()) {
                 NetworkInterface network = networkInterfaces.nextElement();
                 byte[] mac = network.getHardwareAddress();
                 if (mac != null) {
                     for (int i = 0; i < mac.length; i++) {
                         // %02X on a byte gives its unsigned value in two upper-case digits, so -1
                         // gives "FF". A six-byte address becomes "00-1A-2B-3C-4D-5E".
                         macCombined.append(String.format("%02X%s", mac[i], (i < mac.length - 1) ? "-" : ""));
                     }
                 }
             }
         
             // Fallback, falls keine MAC-Adresse gefunden wurde
             if (macCombined.length() == 0) {
                 // This is used only when no interface reported an address. A null interface or
                 // address here throws, and the catch below then leaves machineKey empty.
                 byte[] mac = NetworkInterface.getByInetAddress(InetAddress.getLocalHost()).getHardwareAddress();
                 for (int i = 0; i < mac.length; i++) {
                     macCombined.append(String.format("%02X%s", mac[i], (i < mac.length - 1) ? "-" : ""));
                 }
             }
         
             // SHA-256 Hash generieren
             MessageDigest digest = MessageDigest.getInstance("SHA-256");
             // The input is only hex digits and dashes, so the default charset yields the same
             // bytes on any platform.
             byte[] hash = digest.digest(macCombined.toString().getBytes());
             StringBuilder hexString = new StringBuilder();
             for (byte b : hash) {
                 // Each of the 32 digest bytes becomes two lower-case hex digits, so machineKey
                 // is always 64 characters long when set.
                 hexString.append(String.format("%02x", b));
             }
         
             machineKey = hexString.toString();
         } catch (Exception e) {
             // Errors are only printed. The macro still returns 1, and machineKey stays empty.
             e.printStackTrace();
         }
         
            return 1;
      }
   }

   private int __mac54(   int EFENSTER,   int ESAETZE,   EbusMacroRetcode RC,   EbusMacroData MDA ){
   
      // ---- macro 54 ----
      {
         double calc = 0.0; // calculated field
         

         // At most 30 characters are kept, so the loop yields at most five chunks of 6.
         licenseHex =  ebusmain.__left(ebusmain.__upper( EbusStatic.__hexstr(ebus, EbusStatic.__valstr_from_hex(mainprog.hexLicenseData), 0)),30);
         text476 =  "";
         chunkCounter = 0;
         // split into chunks of 6 characters and sum their values
         chunkOffset = 1;
         // Chunks start at offsets 1, 7, 13, 19 and 25. A 14-character string gives chunks at 1, 7
         // and 13, and the last one holds only 2 characters. With an empty string the loop never
         // runs, so licenseSum and the part fields keep their earlier values.
         while (chunkOffset<=licenseHex.length()  ){
            chunkCounter =  chunkCounter+1;
            // The first chunk starts the sum, and each later chunk adds to it. Parts beyond the
            // chunks present are not overwritten.
            if (chunkCounter==1){licenseChunk =  ebusmain.__left(licenseHex,6);
               text479 = licenseChunk;
               licenseSum =  ebusmain.__val(text479);
            } 
            else 
            { 
               licenseChunk =  ebusmain.__mid(licenseHex, (int) chunkOffset, 6);
               
               calc = chunkCounter;
               if (calc==2){text30 = licenseChunk;
                  licenseSum =  licenseSum+ebusmain.__val(text30);
               } 
               else 
               if (calc==3){text215 = licenseChunk;
                  licenseSum =  licenseSum+ebusmain.__val(text215);
               } 
               else 
               if (calc==4){text216 = licenseChunk;
                  licenseSum =  licenseSum+ebusmain.__val(text216);
               } 
               else 
               if (calc==5){text481 = licenseChunk;
                  licenseSum =  licenseSum+ebusmain.__val(text481);
               } 
               
            } 
            chunkOffset =  chunkOffset+6;
         } 
         // Macro 73 runs after all chunks have been summed, so it sees the final licenseSum and
         // parts.
         if(__macros(73,EFENSTER,ESAETZE,RC,MDA)==-1) return -1;
         
            return 1;
      }
   }

   private int __mac55(   int EFENSTER,   int ESAETZE,   EbusMacroRetcode RC,   EbusMacroData MDA ){
   
      // ---- macro 55 ----
      {
         int ENTSCH   = 0; // multi-exit-variable for decisions
         

         switch(ENTSCH)    // multi-exit-macro
         { 
         case 1:    { 
            break; }  
         case 0:    { 
            break; } 
         		 default : // none 
         		}
         
            return 1;
      }
   }

   private int __mac56(   int EFENSTER,   int ESAETZE,   EbusMacroRetcode RC,   EbusMacroData MDA ){
   
      // ---- macro 56 ----
      {
         int ENTSCH   = 0; // multi-exit-variable for decisions
         

         // loop over the occupancy records of the hotel
         // ENTSCH: 0 = start, 1 = check current record, 2 = read next record, 3 = end
         occupancyLoop:
         while (ENTSCH>=0){ 
            
            // State 0 positions all three files. Any failed read, or a read that lands on another
            // hotel, ends the loop in state 3.
            if (ENTSCH==0){ 
            		  startClipped = 0;
            		  if(__macros(74,EFENSTER,ESAETZE,RC,MDA)==-1) return -1;
            		  ebusmain.__initialize(61, 0);
            		  // Reads the hotel's first room, starting from room key 0.
            		  I_ZIMMER001.set(5,(long) I_HOTEL.value(1));
            		  I_ZIMMER001.set(1,0L);
            		  I_ZIMMER001.read(1,1,0,1,ESAETZE,MDA);
            		  if ( ebusmain.okMap_getOk1() !=0){ 
            		      if(  ebusmain.__errmes(EFENSTER,1,ESAETZE,ebus.getString("Keine Zimmer vorhanden!"))==-1) return -1;
            		      status = 1;              
            		      ENTSCH = 3;
            		      continue occupancyLoop;
            		  } 
            		  
            		  // The read can return a record of a different hotel. This means the hotel
            		  // has no rooms, so the loop ends without the error message.
            		  if((long) I_ZIMMER001.value(5)!=(long) I_HOTEL.value(1)){ 
            		      ENTSCH = 3;
            		      continue occupancyLoop;
            		  } 
            		  
            		  if(__macros(34,EFENSTER,ESAETZE,RC,MDA)==-1) return -1;
            		  // The +1 counts both the first and the last day of the period.
            		  anzTage =   ebusmain.__datadd(2, (int) mmLast,(int) mmFirst)+1;
            		  ebusmain.__initialize(65, 0);                 
            		  I_BELEGUNG001.set(7,(long) I_HOTEL.value(1));
            		  I_BELEGUNG001.set(2,(long) mmFirst);
            		  I_BELEGUNG001.set(3,0L);
            		  // Positions on key 4 at the hotel and the period start. readNext below
            		  // continues on the same key.
            		  I_BELEGUNG001.read(1,1,4,1,ESAETZE,MDA);
            		  if ( ebusmain.okMap_getOk1() !=0){ 
            		      ENTSCH = 3;
            		      continue occupancyLoop;
            		  } 
            		  
            		  if((long) I_BELEGUNG001.value(7)!=(long) I_HOTEL.value(1)){ 
            		      ENTSCH = 3;
            		      continue occupancyLoop;
            		  } 
            		  
            		  ebusmain.__initialize(53, 0);                 
            		  I_RESERV.set(36,(long) I_BELEGUNG001.value(7));
            		  I_RESERV.set(2,(long) I_BELEGUNG001.value(1));
            		  I_RESERV.set(1,(long) I_BELEGUNG001.value(3));
            		  I_RESERV.read(1,1,0,1,ESAETZE,MDA);
            		  if ( ebusmain.okMap_getOk1() !=0){ 
            		      ENTSCH = 3;
            		      continue occupancyLoop;
            		  } 
            		  
            		  if((long) I_RESERV.value(36)!=(long) I_BELEGUNG001.value(7)){ 
            		      ENTSCH = 3;
            		      continue occupancyLoop;
            		  } 
            } 
            
            if (ENTSCH==1 || ENTSCH==0){ 
               // Resetting to 0 here lets a record that passes every check fall through to the
               // readNext step below. The state-0 record is checked here too, before any readNext.
               ENTSCH = 0;
               if ((long) I_BELEGUNG001.value(7)!=(long) I_HOTEL.value(1)){ 
                  ENTSCH = 3;
                  continue occupancyLoop;
               } 
               
               // Only records overlapping the period are kept: a stay starting after mmLast or
               // ending before mmFirst is skipped.
               if ((long) I_BELEGUNG001.value(1)>mmLast){ 
                     // out of range
                  ENTSCH = 2;
                  continue occupancyLoop;
               } 
               
               if ((long) I_BELEGUNG001.value(2)<mmFirst){ 
                     // out of range
                  ENTSCH = 2;
                  continue occupancyLoop;
               } 
               
               // A start date of 0 marks a record with no usable stay.
               if ((long) I_BELEGUNG001.value(1)==0){ 
                  ENTSCH = 2;
                  continue occupancyLoop;
               } 
               
               I_ZIMMER001.set(5,(long) I_HOTEL.value(1));
               I_ZIMMER001.set(1,(long) I_BELEGUNG001.value(3));
               I_ZIMMER001.read(0,1,0,1,ESAETZE,MDA);
               if ( ebusmain.okMap_getOk1() !=0){ 
                     // room not found
                  ENTSCH = 2;
                  continue occupancyLoop;
               } 
               
               // The room is skipped only when fields 8 and 19 are both 0.
               if ((long) I_ZIMMER001.value(8)==0 && (long) I_ZIMMER001.value(19)==0){ 
                  ENTSCH = 2;
                  continue occupancyLoop;
               } 
               
               if (ebusmain.__vgl(I_ZIMMER001.get_feldwert(15),1,ebus.getString("N"))){ 
                  ENTSCH = 2;
                  continue occupancyLoop;
               } 
               
               if (ebusmain.__vgl(I_BELEGUNG001.get_feldwert(6),1,ebus.getString("D")) && ebusmain.__vgl(I_ZIMMER001.get_feldwert(21),1,ebus.getString("N"))){ 
                  ENTSCH = 2;
                  continue occupancyLoop;
               } 
               
               I_RESERV.set(36,(long) I_BELEGUNG001.value(7));           
               I_RESERV.set(2,(long) I_BELEGUNG001.value(1));
               I_RESERV.set(1,(long) I_BELEGUNG001.value(3));             
               I_RESERV.read(0,1,0,1,ESAETZE,MDA);
               if ( ebusmain.okMap_getOk1() !=0){ 
                     // keine reservierungsdaten
                  ENTSCH = 2;
                  continue occupancyLoop;
               } 
               
               // Today's date is fetched again for every record.
               sysMm =   ebusmain.__get_ddmmyy(2,  ebusmain.__numdate(ebusmain.__get_date(3)));
               sysMm += (ebusmain.__get_ddmmyy(3, ebusmain.__numdate(ebusmain.__get_date(3))) - mainprog.amount318) * 12;
               if (mainprog.amount319<sysMm && ebusmain.__vgl(I_RESERV.get_feldwert(16),1,ebus.getString("R"))){ 
                  ENTSCH = 2;
                  continue occupancyLoop;
               } 
               
               // clip the occupancy to the period
               if ((long) I_BELEGUNG001.value(2)>mmLast){ 
                  // A stay ending after the period is cut to the day after mmLast, so the night
                  // of mmLast itself still counts.
                  I_BELEGUNG001.set(2,  ebusmain.__datadd(1, (int) mmLast,1));
               } 
               
               // Reset for each record, so a clip on one record never carries over to the next.
               startClipped = 0;
               
               // Only the buffered record is changed here, so the clipped dates feed the night
               // count and macro 75.
               if ((long) I_BELEGUNG001.value(1)<mmFirst){ 
                  I_BELEGUNG001.set(1,(long) mmFirst);
                  startClipped = 1;
               } 
               
               // Takes the last two digits of the start date's numeric form.
               tt =   ebusmain.__val( ebusmain.__right(  ebusmain.__str(0,(long) I_BELEGUNG001.value(1)),2));
               // A stay whose start and end fall on the same day yields 0 anzBelegt and is skipped.
               anzBelegt =   ebusmain.__datadd(2, (int) ((long) I_BELEGUNG001.value(2)), (int) ((long) I_BELEGUNG001.value(1)));
               if (anzBelegt==0){ 
                  ENTSCH = 2;
                  continue occupancyLoop;
               } 
               
               if (startClipped==0){ 
                  // Both rate fields are cast to long before adding, so fractions are dropped:
                  // 80.5 and 10.5 give 90.
                  dailyRate =  (long) I_RESERV.value(18)+ (long) I_RESERV.value(19);
               } 
               else 
               { 
                  // Because the rate is 0 for a clipped start, anzahlUebernachtungen below is 0. A stay
                  // beginning before mmFirst is therefore always skipped by the check that
                  // follows.
                  dailyRate = 0;
               } 
               
               // This is anzBelegt times dailyRate: 3 anzBelegt at 90 give 270.
               anzahlUebernachtungen =   ebusmain.__datadd(2, (int) ((long) I_BELEGUNG001.value(2)), (int) ((long) I_BELEGUNG001.value(1)))*dailyRate;
               if (anzahlUebernachtungen==0){ 
                  ENTSCH = 2;
                  continue occupancyLoop;
               } 
               
               // Field 33 supplies the address key whenever field 4 is 0.
               if ((long) I_RESERV.value(4)==0){ 
                  I_HADR1.set(1,(long) I_RESERV.value(33));
               } 
               else 
               { 
                  I_HADR1.set(1,(long) I_RESERV.value(4));
               } 
               
               if(__macros(75,EFENSTER,ESAETZE,RC,MDA)==-1) return -1;
               // When macro 75 sets status to -99, the running total is cleared and the loop
               // stops without reading further records.
               if (status==-99){ 
                  accumulatedValue = 0;
                  ENTSCH = 3;
                  continue occupancyLoop;
               } 
            } 
            
            if (ENTSCH==0 || ENTSCH==2){ 
               // A failed readNext means the end of the file, so the loop ends in state 3.
               I_BELEGUNG001.readNext(1,4,ESAETZE,MDA);
               if ( ebusmain.okMap_getOk1() !=0){ 
                  ENTSCH = 3;
                  continue occupancyLoop;
               } 
               
               ENTSCH = 1;             
               continue occupancyLoop;
            } 
            
            break;
         } 
         
            return 1;
      }
   }

   private int __mac57(   int EFENSTER,   int ESAETZE,   EbusMacroRetcode RC,   EbusMacroData MDA ){
   
      // ---- macro 57 ----
      {
         

         legende =  ebus.getString("B");
         grafikTyp =  ebus.getString("B");             
         balkenOption =  ebus.getString("J");             
         valueUnit = "%";
         minimumZahl = 0;
         percentScale = 0;
         chartLevels = 5;
         yZahlen =  ebus.getString("Y");
         // valueUnit is set to "%" just above, so this branch always runs and the final values are
         // 100 and 10. The values 0 and 5 apply only if that assignment changes.
         if( ebusmain.__vgl(valueUnit,1,"%")){
            percentScale = 100;
            chartLevels = 10;
         } 
         
            return 1;
      }
   }

   private int __mac58(   int EFENSTER,   int ESAETZE,   EbusMacroRetcode RC,   EbusMacroData MDA ){
   
      // ---- macro 58 ----
      {
         

         // For year Y the files are pictureDir/Y plus fileName and pictureDir/(Y-1) plus fileName.
         linksBitmapFile = pictureDir+ebusmain.e_file_separator+ebusmain.__str(0,mainprog.amount318)+fileName;
         mainprog.bitmapFile = pictureDir+ebusmain.e_file_separator+ebusmain.__str(0,mainprog.amount318-1)+fileName;
         bitmapPath =  ebusmain.__get_filepath_client(mainprog.bitmapFile);             
         // For year Y this gives "(Y-1)-Y" plus fileName, placed in the client directory of the
         // previous-year file.
         combinateName =  ebusmain.__str(0,mainprog.amount318-1)+"-"+ebusmain.__str(0,mainprog.amount318)+fileName;
         combinateFile = bitmapPath+ebusmain.e_file_separator+combinateName;
         
            return 1;
      }
   }

   private int __mac59(   int EFENSTER,   int ESAETZE,   EbusMacroRetcode RC,   EbusMacroData MDA ){
   
      // ---- macro 59 ----
      {
         int ENTSCH   = 0; // multi-exit-variable for decisions
         

         // ENTSCH: 0 = process both years, 1 = finish
         yearLoop:
         while (ENTSCH>=0){ 
            
            if (ENTSCH==0){ 
               if (mainprog.count240==1){ 
                  if(__macros(64,EFENSTER,ESAETZE,RC,MDA)==-1) return -1;
                  if(__macros(76,EFENSTER,ESAETZE,RC,MDA)==-1) return -1;
               } 
               
               amount217 = 6014;
               // previous year first, then the current year
               vzwJahr = mainprog.amount318;
               // Macro 77 runs first with the previous year and then with the current one.
               // mainprog.amount318 is restored only on the path that reaches the second run.
               mainprog.amount318 = vzwJahr-1;         
               ebusmain.__mess(EFENSTER,0,ESAETZE,ebus.getString("Bitte warten .... "));             
               if(__macros(77,EFENSTER,ESAETZE,RC,MDA)==-1) return -1;
               
               // An empty anzeige after macro 77 means there was no stay in the period. The loop
               // then goes to state 1 without running the remaining macros.
               if ( ebusmain.__isspace(anzeige)!=0){ 
                  if(  ebusmain.__errmes(EFENSTER,1,ESAETZE,ebus.getString("Keine Beherbergung in diesem Zeitraum"))==-1) return -1;
                  ENTSCH = 1;
                  continue yearLoop;
               } 
               
               if(__macros(78,EFENSTER,ESAETZE,RC,MDA)==-1) return -1;
               if(__macros(79,EFENSTER,ESAETZE,RC,MDA)==-1) return -1;
               // Restored before the second macro 77 call, so macros 80 and 81 see the current
               // year.
               mainprog.amount318 = vzwJahr;
               if(__macros(77,EFENSTER,ESAETZE,RC,MDA)==-1) return -1;
               if ( ebusmain.__isspace(anzeige)!=0){ 
                  if(  ebusmain.__errmes(EFENSTER,1,ESAETZE,ebus.getString("Keine Beherbergung in diesem Zeitraum"))==-1) return -1;
                  ENTSCH = 1;
                  continue yearLoop;
               } 
               
               if(__macros(80,EFENSTER,ESAETZE,RC,MDA)==-1) return -1;
               if(__macros(81,EFENSTER,ESAETZE,RC,MDA)==-1) return -1;
               ebusmain.__mess(EFENSTER,0,ESAETZE,"");
            } 
            
            if (ENTSCH==1 || ENTSCH==0){ 
               if (mainprog.count240==1){ 
                  // This is reached from state 0 and from state 1 alike, so the message box is
                  // closed on both the success path and the no-data path.
                  ebusmain.__close_messagebox(  (int) messageBoxId);
                  
                  if(__macros(82,EFENSTER,ESAETZE,RC,MDA)==-1) return -1;
               } 
            } 
            
            break;
         } 
         
            return 1;
      }
   }
	private double februar = 0;
	private String commandOption = "";
	private String bildName = "";
	private double imageErrorCode = 0;
	private String text501 = "";
	private String text502 = "";
	private String licenseValue = "";
	private double licenseStartDate = 0;
	private double amount505 = 0;
	private String text506 = "";
	private String encodedLicense = "";
	private String componentsPath = "";
	private String extraPathB = "";

	private int __mac60(int i, int i1, EbusMacroRetcode ebusmacroretcode, EbusMacroData ebusmacrodata)
	{
		int fc = 0 , fc2 = 0;
		
		// Each chart preset assigns every chart field, so nothing from the previously chosen
		// preset carries over.
		grafikTyp = ebus.getString("P");
		balkenOption = ebus.getString("N");
		legende = ebus.getString("B");
		valueUnit = "€";
		minimumZahl = 0;
		// percentScale is reset here and gets 100 only through the "%" check below.
		percentScale = 0;
		chartLevels = 10;
		yZahlen = ebus.getString("Y");
		commandOption = ebus.getString("N");
		if(ebusmain.__vgl(valueUnit, 1, "%"))
		{
			percentScale = 100;
		}
		
		return 1;
	}

	private int __mac61(int i, int i1, EbusMacroRetcode ebusmacroretcode, EbusMacroData ebusmacrodata)
	{
		int fc = 0, fc2 = 0;
		grafikTyp = ebus.getString("R");
		balkenOption = ebus.getString("N");
		legende = ebus.getString("B");
		valueUnit = "";
		minimumZahl = 0;
		percentScale = 0;
		chartLevels = 5;
		yZahlen = ebus.getString("Y");
		commandOption = ebus.getString("Y");
		if(ebusmain.__vgl(valueUnit,1,"%"))
		{
			percentScale = 100;
		}
		return 1;
	}

	private int __mac62(int i, int i1, EbusMacroRetcode ebusmacroretcode, EbusMacroData ebusmacrodata)
	{
		int fc = 0, fc2 = 0;
		grafikTyp = ebus.getString("L");
		balkenOption = ebus.getString("N");
		legende = ebus.getString("B");
		// This is the only preset that sets the unit to "%", the case the check below is written
		// for.
		valueUnit = "%";
		minimumZahl = 0;
		percentScale = 0;
		chartLevels = 10;
		yZahlen = ebus.getString("N");
		commandOption = ebus.getString("N");
		if(ebusmain.__vgl(valueUnit, 1, "%"))
		{
			percentScale = 100;
		}
		return 1;
	}

	private int __mac63(int i, int i1, EbusMacroRetcode ebusmacroretcode, EbusMacroData ebusmacrodata)
	{
		int fc = 0, fc2 = 0;
		// February has 29 days in leap years
		if((mainprog.amount318 == 4 * Math.floor(mainprog.amount318 / 4)) && (mainprog.amount318 != 100 * Math.floor(mainprog.amount318 / 100)) || (mainprog.amount318 == 400 * Math.floor(mainprog.amount318 / 400)))
		{
			februar = 29;
		}
		else
		{
			februar = 28;
		}
		return 1;
	}

	private int __mac64(int i, int i1, EbusMacroRetcode ebusmacroretcode, EbusMacroData ebusmacrodata)
	{
		int fc = 0, fc2 = 0;
		cpError = 0;
		bildName = ebus.getString("ebusbp01.gif");
		bildDatei = ebusmain.__get_jarfilename(this,bildName);
		// cpError was cleared just above, so the message always takes the form with the busy
		// image.
		if(cpError != 0)
		{
			text430 = ebus.getString("<html><table><tr><td><b><font color=#880000>Einen Moment bitte ....     <font></b></td></tr></table></html>");
		}
		else
		{
			text430 = ebus.getString("<html><table><tr><td><img src=")+bildDatei+ebus.getString("></td><td><b><font color=#880000>Einen Moment bitte ....     <font></b></td></tr></table></html>");


		}
		ebusmain.wy = 0;
		ebusmain.wx = 0;
		fc2 = 999 + ebusmain.__mesbox(this,i1,0,55,ebusSubProg.id, ebus.getString("Information"), text430, "", "1", "|", "", 0, 0, (int)amount431,1,1.5,12,1,-1,-1,-1,-1,-1,-1,pnull,0,0);
		// Subtracting 999 again gives the raw result that __mesbox returned.
		messageBoxId = fc2 - 999;
		// a message box result of -999 cancels the mask
		if(fc2 == 0)
		{
			ebusmacroretcode.gotoMaske = 1;
			ebusmacroretcode.masknr =  -1;
			return  -1;
		}
		fc = 0;
		return 1;
	}
	private int __mac65(int i, int i1, EbusMacroRetcode ebusmacroretcode, EbusMacroData ebusmacrodata)
	{
		int fc = 0, fc2 = 0;
		imageErrorCode = 0;
		text501 = "";
	    List<String>  sources = new ArrayList<>();
		// Images are stacked top to bottom in list order, so the top image comes first.
		sources.add(mainprog.bitmapFile);
		sources.add(linksBitmapFile);

		// The width starts at 100, so the result is never narrower than 100 px. For example, 80x50
		// over 120x30 gives 120x80.
		int width = 100;
		int height = 0;
	
		// Create buffered image that does not support transparency
		try 
		{
			List<BufferedImage> images = new ArrayList<>();
			for (String source: sources)
			{
				// ImageIO.read returns null when no reader fits the file; the getHeight call below
				// then throws and ends up in the generic catch as code 2.
				images.add(ImageIO.read(new File(source)));
			}
		
			for (BufferedImage bimg: images)
			{
				height += bimg.getHeight();
				if(bimg.getWidth() > width)
					width = bimg.getWidth();
			}
		
			int currentHeight = 0;
			// TYPE_INT_RGB has no alpha, and any area that a narrower image leaves uncovered stays
			// black.
			BufferedImage finalImg = new BufferedImage(width, height, BufferedImage.TYPE_INT_RGB);
		
			//create a graphics which can be used to draw into the buffered image
			Graphics2D g2d = finalImg.createGraphics();
		
			for (BufferedImage bimg: images)
			{
				g2d.drawImage(bimg, 0, currentHeight, null);
				currentHeight += bimg.getHeight();
			};
		
			File outputfile = new File(combinateFile);
		
			OutputStream fileOutputStream = new FileOutputStream(outputfile);

			float quality = 0.70f;

			// get all image writers for JPG format
			Iterator<ImageWriter> writers =  ImageIO.getImageWritersByFormatName("jpg");
			// No JPEG writer also lands in the generic catch, as code 2.
			if (!writers.hasNext())
			throw new IllegalStateException("Writers Not Found!!");

			ImageWriter writer = writers.next();
			ImageOutputStream ios = ImageIO.createImageOutputStream(fileOutputStream);
			writer.setOutput(ios);

			ImageWriteParam param = writer.getDefaultWriteParam();

			// compress to a given quality
			param.setCompressionMode(ImageWriteParam.MODE_EXPLICIT);
			param.setCompressionQuality(quality);


			// appends a complete image stream containing a single image and
			//associated stream and image metadata and thumbnails to the output
			writer.write(null, new IIOImage(finalImg, null, null), param);

			// close all streams
			fileOutputStream.close();
			ios.close();
			writer.dispose();

		} catch (IOException e) {
			e.printStackTrace(); 
			// Only I/O failures fill text501. Other failures set code 2 and leave the text
			// empty. The method returns 1 either way, so callers must check imageErrorCode.
			text501 = e.toString();
			imageErrorCode = 1;
		}
		catch (Exception e) {
		e.printStackTrace(); 
			imageErrorCode = 2;
		}
		
		return 1;
	}
	
	private int __mac66(int i, int i1, EbusMacroRetcode ebusmacroretcode, EbusMacroData ebusmacrodata)
	{
		int fc = 0, fc2 = 0;
		double exc1 = 0;
		exc1 = mainprog.count240;
		// runMode 0, 1 and -1 all run macro 83, -2 runs macro 84, and any other value runs nothing
		// and returns 1.
		if(exc1 == 0)
		{
			if(__macros(83,i,i1,ebusmacroretcode,ebusmacrodata) == -1)
			{
				return -1;
			}
		}
		else
		{
			if(exc1 == 1)
			{
				if(__macros(83,i,i1,ebusmacroretcode,ebusmacrodata) == -1)
				{
					return -1;
				}
			}
			else
			{
				if(exc1 == -1)
				{
					if(__macros(83,i,i1,ebusmacroretcode,ebusmacrodata) == -1)
					{
						return -1;
					}
				}
				else
				{
					if(exc1 == -2)
					{
						if(__macros(84,i,i1,ebusmacroretcode,ebusmacrodata) == -1)
						{
							return -1;
						}
					}
				}
			}
		}
		return 1;
	}

	private int __mac67(int i, int i1, EbusMacroRetcode ebusmacroretcode, EbusMacroData ebusmacrodata)
	{
		int fc = 0 , fc2 = 0;
		Object exc = null;
		double exc1 = 0, exc2 = 0;
		Object exc3 = null;
		String macroname = macroNames[67];
		// When __isspace gives 0 for decVersion, the whole check is skipped and the method returns
		// 1.
		if(ebusmain.__isspace(mainprog.decVersion) == 0)
		{
			ebusmacroretcode.gotoMaske = 0;
			if(ebusmacroretcode.gotoMaske == 0)
			{
				return 1;
			}
		}
	
		// If the full version is already flagged, the fixed limits are set and no file or license
		// is checked.
		if(mainprog.count5 != 0)
		{
			mainprog.amount22 = 255;
			mainprog.amount23 = 999;
			mainprog.version = 124992;
			return 1;
		}
		// The crypt file is looked for next to the location this program's code was loaded from.
		text502 = EbusStatic.__get_progpath(ebusmain,ebusmain.mainclass.getProtectionDomain().getCodeSource().getLocation().getPath())+ebusmain.e_file_separator+ebus.getString("school.dat");

		exc1 = EbusStatic.__file_exists(text502);
		exc2 = exc1;
		
	
		if(exc2 == 0)
		{
			exc1 = ebusmain.__errmes(i,1,i1,ebus.getString("Crypt - Datei nicht gefunden.")+ebusmain.e_linefeed+""+ebus.getString("Vorgang wird beendet..")+"");
			fc2 = (int)exc1;
			if(fc2 == -1)
			{
				return -1;
			}
		
			// The program exits when the file is missing, unless the message call itself returned
			// -1.
			ebus.exit(0,0);
			return -1;
		}
	
		if(__macros(85,i,i1,ebusmacroretcode,ebusmacrodata) == -1)
		{
			return -1;
		}
	
		exc1 = ebusmain.__errmes(i,1,i1,ebus.getString("CRYPT_DATEI: ")+text502+""+ebusmain.e_linefeed_os+ebus.getString("DEC_VERS: ")+mainprog.decVersion+ebusmain.e_linefeed_os+ebus.getString("SN: ")+text16+"");
		fc2 = (int)exc1;
		if(fc2 == -1)
		{
			return -1;
		}
	
		if (mainprog.errorFlag != 0)
		{
			ebusmain.__mess(i, 0, i1, ebus.getString("Abgebrochen: ")+ebusmain.__str(1, mainprog.errorFlag)+"");
			// After an error the version text is cleared before it is matched below.
			mainprog.decVersion = "";
		}
		String decVersion = mainprog.decVersion;
		if(ebusmain.__vgl(decVersion,1,"0;70448;124992"))
		{
			mainprog.version = 0;
			mainprog.count5 = 0;
			return 1;
		}
		if(ebusmain.__vgl(decVersion,1,"70448;0;124992"))
		{
			mainprog.version = 70448;
			mainprog.count240 = 0;
			mainprog.count5 = 0;
			mainprog.lastCryptPath = "";
			return 1;
		}
	
		// Anything that matches none of the three patterns gets versionCode -1 and ends the
		// program.
		if(!ebusmain.__vgl(decVersion,1,"124992;70448;0"))
		{
			mainprog.version = -1;
			exc1= ebusmain.__errmes(i,1,i1,
						  ebus.getString("Version kann nicht zugeordnet werden. Abbr: =")+ebusmain.__str(1,mainprog.errorFlag)+""+ebusmain.e_linefeed_os+ebus.getString("Vorgang wird beendet..")+"");
			fc2 = (int) exc1;
			if(fc2 == -1)
			{
				return -1;
			}
			ebus.exit(0,0);
			return -1;
		}
	
	
		mainprog.version = 124992;
		mainprog.count5 = 1;
	
		if(__macros( 43,i,i1,ebusmacroretcode,ebusmacrodata) == -1)
		{
			return -1;
		}
		
		// Section and key must be set before macro 16 runs; text21 is read from it
		// afterwards.
		profileSection = "Company";
		profileKey = "License";
		
		if(__macros(16,i,i1,ebusmacroretcode,ebusmacrodata) == -1)
		{
			return -1;
		}
		
		licenseValue = text21;
		
		// noblank
		licenseValue = EbusStatic.__noblank(0,licenseValue);
		licenseValue = EbusStatic.__noblank(1,licenseValue);
		
		exc1 = EbusStatic.__is_digit(licenseValue);
		exc2 = exc1;
		// A non-zero result from __is_digit counts as an invalid license and ends the program.
		if(exc2 != 0)
		{
		   exc1= ebusmain.__errmes(i,1,i1,ebus.getString("Lizenz ist nicht ordungsgemäß.")+ebusmain.e_linefeed_os+ebus.getString("Vorgang wird beendet.")+"");
		   fc2 = (int)exc1;
		   if(fc2 == -1)
			   {
			   	return -1;
				}
			ebus.exit(0,0);
			return -1;
		}
		
		if(__macros( 86,i,i1,ebusmacroretcode,ebusmacrodata) == -1)
		{
			return -1;
		}
		
		
		// licenseStartDate and amount505 are read after macro 86 has run. Past this branch, amount505 -1
		// exits, 0 to 7 warn and return 1, and any other value returns 1 silently. The license is
		// therefore stored below only when __datadd returns -1.
		if(ebusmain.__datadd(1,(int)licenseStartDate,(int) 0) != -1)
		{
			ebusmain.eb_errmes_header = ebus.getString("Testversion");
			exc1 = amount505;
			if(exc1 == -1)
			{
				exc1= ebusmain.__errmes(i,1,i1,ebus.getString("Ihre Test Lizenz ist abgelaufen!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Kontaktieren Sie Musterfirma Vertrieb")
						+ ebusmain.e_linefeed_os +ebus.getString("Telefon: +49(0)123 456 78 900")+ ebusmain.e_linefeed_os);
				fc2 = (int)exc1;
				if(fc2 == -1)
				{
					return -1;
				}
				// An expired test license ends the program after the message.
				System.gc();
				ebus.exit(0,0);
				return -1;
			}
			else if(exc1==0)
			{
			   exc1= ebusmain.__errmes(i,1,i1,ebus.getString("Ihre Test Lizenz läuft heute ab!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Kontaktieren Sie Musterfirma Vertrieb")
						+ ebusmain.e_linefeed_os +ebus.getString("Telefon: +49(0)123 456 78 900")+""+ebusmain.e_linefeed_os+"");
			   fc2 = (int) exc1;
			   if(fc2 == -1)
			   {
				   return  -1;
			   }
			}
			else if(exc1 == 1)
			{
				exc1= ebusmain.__errmes(i,1,i1,ebus.getString("Ihre Test Lizenz läuft morgen ab!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Kontaktieren Sie Musterfirma Vertrieb")
						+ ebusmain.e_linefeed_os +ebus.getString("Telefon: +49(0)123 456 78 900")+""+ebusmain.e_linefeed_os+"");
				fc2 = (int) exc1;
				if(fc2 == -1)
				{
					return  -1;
				}
			}
			else if(exc1 == 2)
			{
			   exc1= ebusmain.__errmes(i,1,i1,ebus.getString("Ihre Test Lizenz läuft in zwei Tage ab!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Kontaktieren Sie Musterfirma Vertrieb")
						+ ebusmain.e_linefeed_os +ebus.getString("Telefon: +49(0)123 456 78 900")+""+ebusmain.e_linefeed_os+"");
				  fc2 = (int) exc1;
				if(fc2 == -1)
				   {
					return -1;
				   }
			}
			else if(exc1 == 3)
			{
			   exc1= ebusmain.__errmes(i,1,i1,ebus.getString("Ihre Test Lizenz läuft in drei Tage ab!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Kontaktieren Sie Musterfirma Vertrieb")
						+ ebusmain.e_linefeed_os +ebus.getString("Telefon: +49(0)123 456 78 900")+""+ebusmain.e_linefeed_os+"");
				fc2 = (int) exc1;
				if(fc2 == -1)
				{
					return -1;
				}
			}
			else if(exc1 == 4)
			{
				exc1= ebusmain.__errmes(i,1,i1,ebus.getString("Ihre Test Lizenz gilt nur noch 4 Tage!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Kontaktieren Sie Musterfirma Vertrieb")
						+ ebusmain.e_linefeed_os +ebus.getString("Telefon: +49(0)123 456 78 900")+""+ebusmain.e_linefeed_os+"");
				fc2 = (int) exc1;
				if(fc2 == -1)
				{
					return -1;
				}
			}
			else if(exc1 == 5)
			{
				exc1= ebusmain.__errmes(i,1,i1,ebus.getString("Ihre Test Lizenz gilt nur noch 5 Tage!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Kontaktieren Sie Musterfirma Vertrieb")
						+ ebusmain.e_linefeed_os +ebus.getString("Telefon: +49(0)123 456 78 900")+""+ebusmain.e_linefeed_os+"");
				fc2 = (int) exc1;
				if(fc2 == -1)
				{
					return -1;
				}
			}
			else if(exc1 == 6)
			{
				exc1= ebusmain.__errmes(i,1,i1,ebus.getString("Ihre Test Lizenz gilt nur noch 6 Tage!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Kontaktieren Sie Musterfirma Vertrieb")
						+ ebusmain.e_linefeed_os +ebus.getString("Telefon: +49(0)123 456 78 900")+""+ebusmain.e_linefeed_os+"");
				fc2 = (int) exc1;
				if(fc2 == -1)
				{
					return -1;
				}
			}
			else if(exc1 == 7)
			{
				exc1= ebusmain.__errmes(i,1,i1,ebus.getString("Ihre Test Lizenz gilt nur noch 7 Tage!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Kontaktieren Sie Musterfirma Vertrieb")
						+ ebusmain.e_linefeed_os +ebus.getString("Telefon: +49(0)123 456 78 900")+""+ebusmain.e_linefeed_os+"");
				fc2 = (int) exc1;
				if(fc2 == -1)
				{
					return -1;
				}
			}
			else
			{
				ebusmacroretcode.gotoMaske = 0;
				if(ebusmacroretcode.gotoMaske == 0)
				{
					return 1;
				}
			}
			  ebusmacroretcode.gotoMaske = 0;
				if(ebusmacroretcode.gotoMaske == 0)
				{
					return 1;
				}
		}
		
		// store the license in the profile file and, except on Linux and macOS, in the registry
		ebusmain.eb_filemode = 0;
		text506 = "";
		profileSection = "Company";
		profileKey = "License";
		// The stored value is the date 90 days after __get_date(3), multiplied by
		// daysInMonth[count382], turned into a string, converted with __hexstr and then
		// Base64-encoded. The same 90 days appear in the confirmation message below.
		encodedLicense = ebusmain.__base64(1,EbusStatic.__hexstr(ebus, ebusmain.__str(0,ebusmain.__datadd(1, ebusmain.__numdate(ebusmain.__get_date(3)), 90) * daysInMonth[(int)count382]) ,1),pnull);
		// An error is shown only when __vgl flags encodedLicense as empty and the okMap error text
		// is non-empty. The profile is still written afterwards.
		if(ebusmain.__vgl(encodedLicense,1,"") &&  ebusmain.__vgl(ebusmain.okMap_getErrortext(),4,""))
		{
			exc2 =  ebusmain.__errmes(i,1,i1,"Fehler: "+ebusmain.okMap_getErrortext()+"");
			fc2 = (int)exc2;
			if(fc2 == -1)
			{
				return -1;
			}
		}
		// Path, section, key and value are all passed through __noblank before the profile write,
		// so the stored entry matches the form read back through macro 16.
		mainprog.iniFilePath = EbusStatic.__noblank(1,mainprog.iniFilePath);
		profileSection = EbusStatic.__noblank(1,profileSection);
		profileKey = EbusStatic.__noblank(1,profileKey);
		encodedLicense = EbusStatic.__noblank(1,encodedLicense);
		ebusmain.__writeprofilestring(mainprog.iniFilePath,profileSection,profileKey,encodedLicense);
		// os.name is lowercased first, so "Mac OS X" matches "mac os x".
		osName = ebusmain.__lower(ebusmain.__get_property(1,ebus.getString("os.name")));
		if(!ebusmain.__vgl(osName,1,ebus.getString("linux")) && !ebusmain.__vgl(osName,1,ebus.getString("mac os x")))
		{
			usedDefaultPath = ebusmain.__set_reg_value(0,ebus.getString("HKEY_LOCAL_MACHINE"),ebus.getString("Software\\S4H"),ebus.getString("License"),encodedLicense,4).i1;
		}
		
		exc1 = ebusmain.__errmes(i,1,i1,ebus.getString("Ihre Lizenz wurde für 90 Tage freigegeben.")+"");
		fc2 = (int)exc1;
		if(fc2 == -1)
		{
		   return -1;
		}
		return 1;
	}
	
		private int __mac68(int i, int i1, EbusMacroRetcode ebusmacroretcode, EbusMacroData ebusmacrodata)
		{
			int fc = 0, fc2 = 0;
			
			// ids 200 to 202 all receive the same pathPrefix.
			ebusmain.__ipath( 199,componentsPath);
			ebusmain.__ipath( 200,pathPrefix);
			ebusmain.__ipath( 201,pathPrefix);
			ebusmain.__ipath( 202,pathPrefix);
			return 1;
		}
		
			private int __mac69(int i, int i1, EbusMacroRetcode ebusmacroretcode, EbusMacroData ebusmacrodata)
			{
				int fc = 0, fc2 = 0;
				// Both ids receive extraPathB.
				ebusmain.__ipath( 203,extraPathB);
				ebusmain.__ipath( 204,extraPathB);
				
				return 1;
			}
			
				private int __mac70(int i, int i1, EbusMacroRetcode ebusmacroretcode, EbusMacroData ebusmacrodata)
				{
					int fc = 0, fc2 = 0;
					// ids 205 to 219 all receive the same pathPrefix.
					ebusmain.__ipath( 205,pathPrefix);
					ebusmain.__ipath( 206,pathPrefix);
					ebusmain.__ipath( 207,pathPrefix);
					ebusmain.__ipath( 208,pathPrefix);
					ebusmain.__ipath( 209,pathPrefix);
					ebusmain.__ipath( 210,pathPrefix);
					ebusmain.__ipath( 211,pathPrefix);
					ebusmain.__ipath( 212,pathPrefix);
					ebusmain.__ipath( 213,pathPrefix);
					ebusmain.__ipath( 214,pathPrefix);
					ebusmain.__ipath( 215,pathPrefix);
					ebusmain.__ipath( 216,pathPrefix);
					ebusmain.__ipath( 217,pathPrefix);
					ebusmain.__ipath( 218,pathPrefix);
					ebusmain.__ipath( 219,pathPrefix);
					return 1;
				}
	private String pageName = "";
	private String na = "";
	private String messageText = "";
	private long answer = 0L;
	private String countryKey = "";
	private String countryName = "";
	private String countryGroup = "";
	private long printerRet = 0L;
	private String printerName = "";
	private String fileStem = "";
	private String paperMedia = "";
	private double paperboxnumber = 0.0;
	private String legend = "";
	private double legendStarted = 0.0;
	private String chartTitle = "";
	private String categoryName = "";
	private String graphicSubtitle = "";
	private String nationCode = "";
	private long pixelProZeile = 0L;
	private long handleGraf = 0L;
	private long retval_graphic = 0L;
	private String axisXParam = "";
	private String axisYParam = "";
	private String fontSpec = "";
	private String colorList = "";
	private String graphicSeparator = "";
	private String commandLine = "";

	//MAC#:71
	private int __mac71(final int modul,
	                    int LEVEL,final EbusMacroRetcode retcode, final EbusMacroData data) {
		int 		retVal = 0;


		if (mainprog.count5!=0L){
			// A -1 from any called macro aborts this one at once and is passed up unchanged, so
			// the calls after it never run.
			retVal = __macros(87,modul, LEVEL, retcode, data);if (retVal==-1) return -1;
			retVal = __macros(88,modul, LEVEL, retcode, data);if (retVal==-1) return -1;
			retVal = __macros(89,modul, LEVEL, retcode, data);if (retVal==-1) return -1;
		}

		else{
			retVal = __macros(90,modul, LEVEL, retcode, data);if (retVal==-1) return -1;
			retVal = __macros(91,modul, LEVEL, retcode, data);if (retVal==-1) return -1;
			retVal = __macros(92,modul, LEVEL, retcode, data);if (retVal==-1) return -1;
		}

		return 1;
	}
	//MAC#:72
	private int __mac72(final int modul,
	                    int LEVEL,final EbusMacroRetcode retcode, final EbusMacroData data) {


		return 1;
	}
	//MAC#:73
	private int __mac73(final int modul,
	                    int LEVEL,final EbusMacroRetcode retcode, final EbusMacroData data) {


		// Clamp to the range 1E06..4E06, then round
		if (licenseSum<1.e6)
			licenseSum=1.e6;
		if (licenseSum>4.e6)
			licenseSum=4.e6;


		// The first argument to the rounding call is the formatted length minus four. For example,
		// a value that formats to seven characters passes 3.
		licenseSum=ebusmain.__ebround(ebusmain.__str(0,licenseSum).length()-4,licenseSum);

		return 1;
	}
	//MAC#:74
	private int __mac74(final int modul,
	                    int LEVEL,final EbusMacroRetcode retcode, final EbusMacroData data) {
		int 		maskNumber = 0;


//This is a "State-Chart" implementation of a cursor!

		CURSOR: do{
			// In this cursor, maskNumber picks the entry point. Case 0 falls through into case 1
			// with the record just read, "continue CURSOR" re-enters the switch, and reaching case
			// 2 ends the loop.
			switch(maskNumber){
			case 0:


				ebusmain.__initialize(121,0);
			I_ERHEBUNG001.set(6,((Long)I_HOTEL.value(1)).longValue());
			I_ERHEBUNG001.set(1,(long)mainprog.amount318);
			I_ERHEBUNG001.set(2,(long)mainprog.amount319);
			I_ERHEBUNG001.set(5,"");

			// A nonzero ok flag here means no starting record was found, so nothing is deleted.
			I_ERHEBUNG001.read(1,1,0,1,LEVEL,data);
			if (ebusmain.okMap_getOk1()!=0){
				maskNumber=2;
				continue CURSOR;
			}

			case 1:


				// Each record loaded by the read is checked against hotel, year and period. The
				// first record that differs ends the deletion, so only one contiguous run of
				// matching records is removed.
				if (((Long)I_ERHEBUNG001.value(6)).longValue()!=((Long)I_HOTEL.value(1)).longValue()) {
				maskNumber=2;
				continue CURSOR;
			}


			if (((Long)I_ERHEBUNG001.value(1)).longValue()!=mainprog.amount318){
				maskNumber=2;
				continue CURSOR;
			}
			if (((Long)I_ERHEBUNG001.value(2)).longValue()!=mainprog.amount319) {
				maskNumber=2;
				continue CURSOR;
			}


			I_ERHEBUNG001.read(0,1,0,1,LEVEL,data);

			I_ERHEBUNG001.delete(1,LEVEL,data);

			// The cursor advances from the deleted record's position. A nonzero ok flag means the
			// end has been reached.
			I_ERHEBUNG001.readNext(1,0,LEVEL,data);
				if (ebusmain.okMap_getOk1()!=0){
					maskNumber=2;
					continue CURSOR;
				}
				maskNumber=1;
				continue CURSOR;

			case 2:
			}
			break CURSOR;
		}while(true);

		return 1;
	}
	//MAC#:75
	private int __mac75(final int modul,
	                    int LEVEL,final EbusMacroRetcode retcode, final EbusMacroData data) {
		int 		retVal = 0;
		int 		maskNumber = 0;


//This is a "State-Chart" implementation of a cursor!

	CURSOR: do{
		switch(maskNumber){
		case 0:





			I_HADR1.set(29,((Long)I_HOTEL.value(1)).longValue());
			I_HADR1.read(0,1,0,1,LEVEL,data) ;

			// If the address is missing, or its nation field is blank, "D" is put into that field
			// before na is chosen.
			if (ebusmain.okMap_getOk1()!=0)
				I_HADR1.set(53,ebus.getString("D"));

			if (ebusmain.__isspace(I_HADR1.get_feldwert(53))!=0)
				I_HADR1.set(53,ebus.getString("D"));


			if (ebusmain.__isspace(I_HADR1.get_feldwert(53))!=0)
				na=I_HADR1.get_feldwert(7);
			else
				na=I_HADR1.get_feldwert(53);

			na=EbusStatic.__noblank(0,na);
			na=EbusStatic.__noblank(1,na);
			if (ebusmain.__isspace(na)!=0) {
				String text;
				text=ebus.getString("Fehler: Keine Nation eingetragen:")+ebusmain.e_linefeed_os;text=text +ebus.getString("Zimmer: ")+ ebusmain.__str(1,((Long)I_RESERV.value(1)).longValue());text=text +ebusmain.e_linefeed_os;text=text +ebus.getString("Anreise:")+ ebusmain.__strdate((int)((Long)I_RESERV.value(2)).longValue(),1);text=text +ebusmain.e_linefeed_os;text=text+ebusmain.e_linefeed_os;text=text +ebus.getString("M\u00f6chten Sie fortfahren?");messageText =text;

			// Macro 93 reads messageText and leaves its result in answer.
			retVal = __macros(93,modul, LEVEL, retcode, data);if (retVal==-1) return -1;

			// Only answer 1 continues; every other answer ends the macro
			if (answer==0) {
				status=-99;
				retcode.gotoMaske=0;
				if (retcode.gotoMaske==0) return 1;
			} else if (answer!=1) {
				if (answer==2) {
					status=-99;
					retcode.gotoMaske=0;
					if (retcode.gotoMaske==0) return 1;
				} else {
					status=-99;
					retcode.gotoMaske=0;
					if (retcode.gotoMaske==0) return 1;
				}
			}
			} // IF

			// "DE" is stored as "D" so that it matches the key used in I_LKZ.
			if (ebusmain.__vgl(na,1,ebus.getString("DE"))) na=ebus.getString("D");

			I_LKZ.set(1,na);

		I_LKZ.read(0,1,0,1,LEVEL,data) ;
		// An unknown nation is still counted, under the key "Ohne Angabe". This commandLine skips the
		// country lookup below.
		if (ebusmain.okMap_getOk1()!=0){
			countryKey=ebus.getString("Ohne Angabe");
			maskNumber=1;
			continue CURSOR;
		}

		countryKey=I_LKZ.get_feldwert(4);
		if (ebusmain.__vgl(mainprog.locale,1,ebus.getString("de")))
			countryName = ebusmain.__upper(I_LKZ.get_feldwert(2));
		else{
			countryName = ebusmain.__upper(I_LKZ.get_feldwert(8));
		}
		// A blank country key falls back to the upper-cased country name. The name is taken from
		// field 2 for the "de" locale and from field 8 for any other locale.
		if (ebusmain.__isspace(countryKey)!=0) countryKey=countryName;
		countryGroup=I_LKZ.get_feldwert(1);
		if (ebusmain.__isspace(countryGroup)!=0) countryGroup=ebus.getString("NOP");


		case 1:


			maskNumber=0;



			ebusmain.__initialize(121,0);
		I_ERHEBUNG001.set(6,((Long)I_HOTEL.value(1)).longValue());
		I_ERHEBUNG001.set(1,(long)mainprog.amount318);
		I_ERHEBUNG001.set(2,(long)mainprog.amount319);
		I_ERHEBUNG001.set(5,countryKey);

		I_ERHEBUNG001.read(1,1,0,1,LEVEL,data);


		// The key is set again because each read loads the record it finds into the buffer and
		// overwrites these fields.
		I_ERHEBUNG001.set(6,((Long)I_HOTEL.value(1)).longValue());
		I_ERHEBUNG001.set(1,(long)mainprog.amount318);
		I_ERHEBUNG001.set(2,(long)mainprog.amount319);
		I_ERHEBUNG001.set(5,countryKey);

		I_ERHEBUNG001.read(0,1,0,1,LEVEL,data);


		// Totals are added to whatever record the second read loaded and are truncated to long.
		// For example, 5 plus 2.0 dailyRate stores 7.
		I_ERHEBUNG001.set(3,(long)(((Long)I_ERHEBUNG001.value(3)).longValue()+dailyRate));
		I_ERHEBUNG001.set(4,(long)(((Long)I_ERHEBUNG001.value(4)).longValue()+anzahlUebernachtungen));

		case 2:

		I_ERHEBUNG001.set(6,((Long)I_HOTEL.value(1)).longValue());
		I_ERHEBUNG001.set(1,(long)mainprog.amount318);
		I_ERHEBUNG001.set(2,(long)mainprog.amount319);
		I_ERHEBUNG001.set(5,countryKey);
		I_ERHEBUNG001.set(7,countryGroup);

		// Case 2 writes the record back under the full key together with the country group. accumulatedValue
		// is set to 1.0 even after a reported write error, unless the error macro returns -1.
		I_ERHEBUNG001.write(1,LEVEL,data);
		if (ebusmain.okMap_getOk1()!=0){
			retVal=ebusmain.__errmes(modul,1,LEVEL,ebus.getString("Fehler: ")+(ebusmain.__str(1,ebusmain.okMap_getOk1())+ebusmain.__str(1,ebusmain.okMap_getOk2())+ebus.getString(" bei WRITE ERHEBUNG001 ")+ebusmain.okMap_getErrortext()));
			if (retVal==-1) return -1;
		}

		accumulatedValue=1.0;

		}
		break CURSOR;

	} while(true); // CURSOR

		return 1;
	}
	//MAC#:76
	private int __mac76(final int modul,
	                    int LEVEL,final EbusMacroRetcode retcode, final EbusMacroData data) {
		int 		retVal = 0;


		// A non-blank printTarget sends output straight to that target and skips printer lookup
		// and preview setup.
		if (ebusmain.__isspace(mainprog.lastCryptPath)==0){
			ebusmain.__setSwitch(modul,this,159,0);
			ebusmain.__printcmd(0,this,mainprog.lastCryptPath);
			printerRet=1L;

		}

		else{
			ebusmain.__printcmd(0,this,"");

			profileSection="Printer";
			profileKey="Name";

			retVal = __macros(16,modul, LEVEL, retcode, data);if (retVal==-1) return -1;
			if (ebusmain.__isspace(text21)!=0)
				printerName=EbusStatic.substr(ebusmain.__get_default_printername(0,1),";",1);

			else
				printerName=text21;
			printerName=EbusStatic.__noblank(0,printerName);
			printerName=EbusStatic.__noblank(1,printerName);
			if (ebusmain.__isspace(fileStem)!=0){

				fileStem=pageName;
			}



			ebusmain.eb_lp_recorder_file=extraPathB+ebusmain.e_file_separator+fileStem+ebus.getString(".lst");
			// The old .lst recorder file is deleted before printing starts.
			ebusmain.__kill(ebusmain.eb_lp_recorder_file);
			ebusmain.eb_lprint_to_pdf=0;
			ebusmain.eb_save_preview=addClientVar(44,1);
			retVal = __macros(94,modul, LEVEL, retcode, data);if (retVal==-1) return -1;
			// Medium, paper box and preview title are copied only after macro 94 has run, so any
			// values it sets in paperMedia or paperboxnumber take effect.
			ebusmain.eb_lp_medium=paperMedia;
			ebusmain.eb_lp_paperbox=(int)paperboxnumber;
			ebusmain.eb_preview_title=pageName;

			ebusmain.__printcmd(0,this,"@"+printerName);
			ebusmain.__printcmd(9,this,"1");


			retVal =__macros(95,modul, LEVEL, retcode, data);if (retVal==-1) return -1;
		}
		return 1;
	}
	//MAC#:77
	private int __mac77(final int modul,
	                    int LEVEL,final EbusMacroRetcode retcode, final EbusMacroData data) {
		int 		retVal = 0;
		int 		maskNumber = 0;


		//This is a "State-Chart" implementation of a cursor!

		CURSOR: do{
			switch(maskNumber){
			case 0:



				legend=""; //Legende
				anzeige="";
				legendStarted=0.0;


				retVal = __macros(96,modul, LEVEL, retcode, data);if (retVal==-1) return -1;
			// The two series titles match the two numbers in each anzeige entry, dailyRate first
			// and overnight stays second.
			chartTitle=ebus.getString("Beherbergung  ")+categoryName+"  "+ebusmain.__str(0,mainprog.amount318);
			graphicSubtitle=ebus.getString("Ankünfte;Übernachtungen");



			ebusmain.__initialize(121,0);
		I_ERHEBUNG001.set(6,((Long)I_HOTEL.value(1)).longValue());
		I_ERHEBUNG001.set(1,(long)mainprog.amount318);
		I_ERHEBUNG001.set(2,(long)mainprog.strtMonat);
		I_ERHEBUNG001.set(5,"");

		I_ERHEBUNG001.read(1,1,0,1,LEVEL,data);
		if (ebusmain.okMap_getOk1()!=0){
			retVal=ebusmain.__errmes(modul,1,LEVEL,ebus.getString("Keine Daten zum Auswerten vorhanden!"));
			if (retVal==-1) return -1;
			retcode.gotoMaske=0;
			if (retcode.gotoMaske==0) return 1;
		}

		case 1:

			maskNumber=0;

		// A record with an earlier year is skipped and a later year ends the loop. Records outside
		// periodFrom..periodTo are skipped, not treated as the end.
		if (((Long)I_ERHEBUNG001.value(1)).longValue()<mainprog.amount318){
			maskNumber=2;
			continue CURSOR;
		}
		if (((Long)I_ERHEBUNG001.value(1)).longValue()>mainprog.amount318) {
			retcode.gotoMaske=0;
			if (retcode.gotoMaske==0) return 1;
		}

		if (((Long)I_ERHEBUNG001.value(2)).longValue()<mainprog.strtMonat) {
			maskNumber=2;
			continue CURSOR;
		}
		if (((Long)I_ERHEBUNG001.value(2)).longValue()>mainprog.lastMonat) {
			maskNumber=2;
			continue CURSOR;
		}

		nationCode=I_ERHEBUNG001.get_feldwert(7);
		nationCode=EbusStatic.__noblank(0,nationCode);
		nationCode=EbusStatic.__noblank(1,nationCode);
		// A blank group is charted under "NON".
		if (ebusmain.__isspace(nationCode)!=0) nationCode=ebus.getString("NON");


		// legendStarted prevents a leading graphicSeparator. For example, two records give legend "D;NL"
		// and anzeige "120,340;45,90".
		if (legendStarted==0.0){

			legend=nationCode;
			anzeige=ebusmain.__str(0,((Long)I_ERHEBUNG001.value(3)).longValue())+","+ebusmain.__str(0,((Long)I_ERHEBUNG001.value(4)).longValue());
			legendStarted=1.0;
		} else{

			legend=legend+";"+nationCode;
			anzeige=anzeige+";"+ebusmain.__str(0,((Long)I_ERHEBUNG001.value(3)).longValue())+","+ebusmain.__str(0,((Long)I_ERHEBUNG001.value(4)).longValue());


		}

		case 2:


		I_ERHEBUNG001.readNext(1,0,LEVEL,data);
		// The end of the file ends the macro normally, with return 1.
		if (ebusmain.okMap_getOk1()!=0) {
			retcode.gotoMaske=0;
			if (retcode.gotoMaske==0) return 1;
		}

		maskNumber=1;
		continue CURSOR;

		}
		break CURSOR;
		} while(true); // CURSOR
		return 1;
	}
	//MAC#:78
	private int __mac78(final int modul,
	                    int LEVEL,final EbusMacroRetcode retcode, final EbusMacroData data) {


		// For example, a pixel_height of 0.25 gives a pixelProZeile of 4.
		pixelProZeile=(long)ebusmain.__ebround(0,1.0/ebusmain.pixel_height);




		// A typ of -1 leaves all layout values unchanged, and so does any typ other than 0 or 1.
		if (mainprog.count240!=-1.0) {
		if (mainprog.count240==0.0) {

			mainprog.grafikYpos=2.0;
			mainprog.grafikXpos=46.0;
			mainprog.grafikHoehe=18.0;
			mainprog.grafikBreite=42.0;
		} else if (mainprog.count240==1.0) {

			mainprog.count180=72L;
			mainprog.count181=100L;
			ebusmain.lp_y_offset=0.0;
			ebusmain.lp_x_offset=0.0;
			ebusmain.lp_bottom_offset=0.0;
			ebusmain.lp_right_offset=0.0;

			ebusmain.__printcmd(0,this,"");
			ebusmain.__lpgridsetting((int)mainprog.count180,(int)mainprog.count181);
			// A grafikTyp other than B, L or P keeps the previous top and left lines, but the width
			// and height below are still set.
			if (ebusmain.__vgl(grafikTyp,1,ebus.getString("B"))) {

				mainprog.grafikHoehe=27.0;
				mainprog.grafikBreite=90.0;
			} else if (ebusmain.__vgl(grafikTyp,1,ebus.getString("L"))) {

				mainprog.grafikHoehe=27.0;
				mainprog.grafikBreite=90.0;
			} else if (ebusmain.__vgl(grafikTyp,1,ebus.getString("P"))) {

				mainprog.grafikHoehe=33.0;
				mainprog.grafikBreite=90.0;
			}

			mainprog.grafikXpos=5.0;
			mainprog.grafikYpos=37.0;

		}
		}
		return 1;
	}
	//MAC#:79
	private int __mac79(final int modul,
	                    int LEVEL,final EbusMacroRetcode retcode, final EbusMacroData data) {
		int 		retVal = 0;


		ebusmain.__set_focus(this,(int)tabIndex,-1,-1);

		// Macros 97 to 102 run in this order, before the tabIndex width is read.
		retVal = __macros(97,modul, LEVEL, retcode, data);if (retVal==-1) return -1;
		retVal = __macros(98,modul, LEVEL, retcode, data);if (retVal==-1) return -1;
		retVal = __macros(99,modul, LEVEL, retcode, data);if (retVal==-1) return -1;
		retVal = __macros(100,modul, LEVEL, retcode, data);if (retVal==-1) return -1;
		retVal = __macros(101,modul, LEVEL, retcode, data);if (retVal==-1) return -1;
		retVal = __macros(102,modul, LEVEL, retcode, data);if (retVal==-1) return -1;




		text227=ebusmain.__tabcon_get_current_tab_info(";",(int)tabIndex);
		// The tabIndex width is the third ";"-separated field of the tabIndex info. A value of 0 falls back
		// to the window depth.
		handleGraf=(long)ebusmain.__val(EbusStatic.substr(text227,";",3));



		if (handleGraf==0L)
			handleGraf=ebusmain.__get_wdepth(1);

		retval_graphic=ebusmain.__graphic(grafikTyp,(int)mainprog.count240,mainprog.grafikYpos, mainprog.grafikXpos, mainprog.grafikHoehe, mainprog.grafikBreite, ";",axisXParam, axisYParam,fontSpec , legende, graphicSubtitle, colorList,graphicSeparator,commandLine, legend,anzeige , (int)handleGraf, mainprog.bitmapFile);
		// 0 means no error
		if (retval_graphic!=0){
		if (retval_graphic==7401) {

			retVal=ebusmain.__errmes(modul,1,LEVEL,ebus.getString("Diagramm paßt nicht in Rechteck"));
			if (retVal==-1) return -1;
		} else if (retval_graphic==7402) {
			retVal=ebusmain.__errmes(modul,1,LEVEL,ebus.getString("Nur <X-PARAM> oder <Y-PARAM> in Textform zulässig"));
			if (retVal==-1) return -1;
		} else if (retval_graphic==7404) {

			retVal=ebusmain.__errmes(modul,1,LEVEL,ebus.getString("Unzulässiges Trennzeichen"));
			if (retVal==-1) return -1;
		} else if (retval_graphic==7405) {

			retVal=ebusmain.__errmes(modul,1,LEVEL,ebus.getString("Ungültige Legende"));
			if (retVal==-1) return -1;
		} else if (retval_graphic==7406) {

			retVal=ebusmain.__errmes(modul,1,LEVEL,ebus.getString("Ungültiger Typ"));
			if (retVal==-1) return -1;
		} else if (retval_graphic==7407) {

			retVal=ebusmain.__errmes(modul,1,LEVEL,ebus.getString("Ungültige X-Parameter"));
			if (retVal==-1) return -1;
		} else if (retval_graphic==7408) {
			retVal=ebusmain.__errmes(modul,1,LEVEL,ebus.getString("Ungültige Y-Parameter"));
			if (retVal==-1) return -1;
		} else if (retval_graphic==7409) {
			retVal=ebusmain.__errmes(modul,1,LEVEL,ebus.getString("Keine Bitmap-Datei angegeben"));
			if (retVal==-1) return -1;
		} else if (retval_graphic==7410) {
			retVal=ebusmain.__errmes(modul,1,LEVEL,ebus.getString("Ungültige Größe/Position"));
			if (retVal==-1) return -1;
		} else if (retval_graphic==7420) {
			retVal=ebusmain.__errmes(modul,1,LEVEL,ebus.getString("interne Bildtabelle ist voll"));
			if (retVal==-1) return -1;

		} else if (retval_graphic==7421) {

			retVal=ebusmain.__errmes(modul,1,LEVEL,ebus.getString("Fehler beim Zeichnen der Grafik"));
			if (retVal==-1) return -1;

		} else {
			// Codes without their own branch, such as 7403, get the number together with the
			// current error text.
			retVal=ebusmain.__errmes(modul,1,LEVEL,ebus.getString("Fehlernummer: ")+(ebusmain.__str(1,retval_graphic)+" - "+ebusmain.okMap_getErrortext()));
			if (retVal==-1) return -1;

		}
		}
		return 1;
	} // * ""
    private double lgrafikBreite = 0;
    private double lgrafikHoehe = 0;
    private double lgrafikYpos = 0;
    private double lgrafikXpos = 0;
    private long lgrafHandle = 0; // * 0
    private long lpRet = 0; // * 0
    private long rechNrFehler = 0; // * 0
    private long lprintLprecorderError = 0; // * 0
    private String keyText = ""; // * ""
    private String decryptParamA = ""; // * ""
    private String decryptParamB = ""; // * ""

    private int __mac80(int err, int id, EbusMacroRetcode mret, EbusMacroData data) {
        //* Variablendeklarationen
        String s = "";
        s = macroNames[80];
        // The step comes from the inverse of ebusmain.pixel_height, rounded by __ebround with 0 as
        // its first argument.
        pixelProZeile = (long) ebusmain.__ebround(0, 1.0 / ebusmain.pixel_height);
        double mode = mainprog.count240;
        // Mode -1 sets only lgrafikBreite and lgrafikHoehe, and lgrafikYpos and lgrafikXpos keep their last
        // values. A mode other than -1, 0 or 1 leaves all four unchanged.
        if (mode == -1) {
            lgrafikBreite = mainprog.grafikBreite;
            lgrafikHoehe = mainprog.grafikHoehe;
        } else if (mode == 0) {
            lgrafikYpos = 2;
            lgrafikXpos = 2;
            lgrafikHoehe = 18;
            lgrafikBreite = 42;
        } else if (mode == 1) {
            mainprog.count180 = 72;
            mainprog.count181 = 100;
            // "B" and "L" give the same size. If grafikTyp matches none of the three letters,
            // lgrafikBreite and lgrafikHoehe keep their previous values, but lgrafikYpos and lgrafikXpos are
            // still set.
            if (ebusmain.__vgl(grafikTyp, 1, ebus.getString("B"))) {
                lgrafikHoehe = 27;
                lgrafikBreite = 90;
            } else if (ebusmain.__vgl(grafikTyp, 1, ebus.getString("L"))) { //* Querformat
                lgrafikHoehe = 27;
                lgrafikBreite = 90;
            } else if (ebusmain.__vgl(grafikTyp, 1, ebus.getString("P"))) { //* Hochformat
                lgrafikHoehe = 33;
                lgrafikBreite = 90;
            }
            lgrafikXpos = 5;
            lgrafikYpos = 1;
        }
        return (1);
    }

    private int __mac81(int err, int id, EbusMacroRetcode mret, EbusMacroData data) {
        //* Variablendeklarationen
        String s = "";
        s = macroNames[81];

        // Focus is set before macros 97 to 102 run in this order. The first one that returns -1
        // ends this macro before the chart is drawn.
        ebusmain.__set_focus(this, (int)(tabIndex), -1, -1);
        if (__macros(97, err, id, mret, data) == -1)
            return -1;
        if (__macros(98, err, id, mret, data) == -1)
            return -1;
        if (__macros(99, err, id, mret, data) == -1)
            return -1;
        if (__macros(100, err, id, mret, data) == -1)
            return -1;
        if (__macros(101, err, id, mret, data) == -1)
            return -1;
        if (__macros(102, err, id, mret, data) == -1)
            return -1;
        text227 = ebusmain.__tabcon_get_current_tab_info(";", (int)(tabIndex));
        // handleGraf is read from the ";"-separated tab info. A value of 0 falls back to
        // __get_wdepth(1).
        handleGraf = (long) ebusmain.__val(EbusStatic.substr(text227, ";", 3));
        if (handleGraf == 0)
            handleGraf = ebusmain.__get_wdepth(1);

        // The argument order must match __graphic. Its result code is kept in lgrafHandle and read
        // below.
        lgrafHandle = ebusmain.__graphic(grafikTyp,
                                      (int)(mainprog.count240),
                                      lgrafikYpos,
                                      lgrafikXpos,
                                      lgrafikHoehe,
                                      lgrafikBreite,
                                      ";",
                                      axisXParam,
                                      axisYParam,
                                      fontSpec,
                                      legende,
                                      graphicSubtitle,
                                      colorList,
                                      graphicSeparator,
                                      commandLine,
                                      legend,
                                      anzeige,
                                      (int)(handleGraf),
                                      linksBitmapFile);
        // Codes not listed below, such as 7403, reach the last branch. A nonzero result only stops
        // the macro when __errmes returns -1; otherwise the macro still returns 1.
        double graphicResult = lgrafHandle;
            if (graphicResult == 0) {
                //* kein Fehler
            } else if (graphicResult == 7401) {
                    if (ebusmain.__errmes(err, 1, id, ebus.getString("Diagramm pa\u00dft nicht in Rechteck")) == -1)
                        return -1;
            } else if (graphicResult == 7402) {
                    if (ebusmain.__errmes(err, 1, id, ebus.getString("Nur <X-PARAM> oder <Y-PARAM> in Textform zul\u00e4ssig")) == -1)
                        return -1;
            } else if (graphicResult == 7404) {
                    if (ebusmain.__errmes(err, 1, id, ebus.getString("Unzul\u00e4ssiges Trennzeichen")) == -1)
                        return -1;
            } else if (graphicResult == 7405) {
                    if (ebusmain.__errmes(err, 1, id, ebus.getString("Ung\u00fcltige Legende")) == -1)
                        return -1;
            } else if (graphicResult == 7406) {
                    if (ebusmain.__errmes(err, 1, id, ebus.getString("Ung\u00fcltiger Typ")) == -1)
                        return -1;
            } else if (graphicResult == 7407) {
                    if (ebusmain.__errmes(err, 1, id, ebus.getString("Ung\u00fcltige X-Parameter")) == -1)
                        return -1;
            } else if (graphicResult == 7408) {
                    if (ebusmain.__errmes(err, 1, id, ebus.getString("Ung\u00fcltige Y-Parameter")) == -1)
                        return -1;
            } else if (graphicResult == 7409) {
                    if (ebusmain.__errmes(err, 1, id, ebus.getString("Keine Bitmap-Datei angegeben")) == -1)
                        return -1;
            } else if (graphicResult == 7410) {
                    if (ebusmain.__errmes(err, 1, id, ebus.getString("Ung\u00fcltige Gr\u00f6\u00dfe/Position")) == -1)
                        return -1;
            } else if (graphicResult == 7420) {
                    if (ebusmain.__errmes(err, 1, id, ebus.getString("interne Bildtabelle ist voll")) == -1)
                        return -1;
            } else if (graphicResult == 7421) {
                    if (ebusmain.__errmes(err, 1, id, ebus.getString("Fehler beim Zeichnen der Grafik")) == -1)
                        return -1;
            } else {
                if (ebusmain.__errmes(err, 1, id, ebus.getString("Fehlernummer: ") + ebusmain.__str(1, retval_graphic) + " - " + ebusmain.okMap_getErrortext()) == -1)
                    return -1;
            }

        return (1);
    }

    private int __mac82(int err, int id, EbusMacroRetcode mret, EbusMacroData data) {
        //* Variablendeklarationen
        String s = "";
        s = macroNames[82];
        lpRet = 0;
        // The version check only runs while count5 is still 0. Version 124992 sets count5 to 1, so
        // later calls skip the check.
        if ((mainprog.count5) == 0) {
            double version = mainprog.version;
            if (version == 0) {
                mainprog.count5 = 0;
            } else if (version == 124992) {
                mainprog.count5 = 1;
            } else if (version == 70448) {
                // Version 70448 also clears count240, lastCryptPath and rechNrFehler, so this call
                // then takes the count240 == 0 path below.
                mainprog.count5 = 0;
                mainprog.count240 = 0;
                mainprog.lastCryptPath = "";
                rechNrFehler = 0;
            } else {
                // gotoMaske is set to 0 just before the check, so any nonzero version not listed
                // returns 1 here and skips all preview work.
                mret.gotoMaske = 0;
                if (mret.gotoMaske == 0)
                    return (1);
            }
        }
        if (!((mainprog.count240) == 0)){
            ebusmain.eb_preview_title = pageName;
            // Preview output only happens while __isspace reports lastCryptPath as nonzero.
            if (ebusmain.__isspace(mainprog.lastCryptPath) != 0) {

                if (!(lpNoShow == 1)) {
                    ebusmain.__printcmd(9, this, "0");
                    if (!(mainprog.count5 == 0)){
                        // The third argument is 0 when count5 or lprintLprecorderError is nonzero, and 1 only
                        // when both are 0.
                        lpRet = ebusmain.__show_lprecorder_file(1, ebusmain.eb_lp_recorder_file, 0);
                    } else if (!(lprintLprecorderError == 0)){
                        lpRet = ebusmain.__show_lprecorder_file(1, ebusmain.eb_lp_recorder_file, 0);
                    } else {
                        lpRet = ebusmain.__show_lprecorder_file(1, ebusmain.eb_lp_recorder_file, 1);
                    };
                    double previewResult = lpRet;
                        if (previewResult == 0) {
                                printerRet = 0;
                        } else if (previewResult == 1) {
                                printerRet = 1;
                        } else {
                                printerRet = 0;
                        }

                } else {
                    ebusmain.__printcmd(9, this, "0");
                    // Unlike the branch above, a result of 0 here sets printerRet to 1 and any other
                    // result sets it to 0.
                    ebusmain.__printcmd(0, this, "");
                    lpRet = ebusmain.__show_lprecorder_file(0, ebusmain.eb_lp_recorder_file, 0);
                    // Resetting lpNoShow means the next call takes the branch above, not this one.
                    lpNoShow = 0;
                    if (lpRet == 0)
                        printerRet = 1;
                    else
                        printerRet = 0;
                };
            }
        } else {
            // On this path printerRet is always 0, whatever __show_lprecorder_file returns.
            if (ebusmain.__isspace(mainprog.lastCryptPath) != 0) {
                ebusmain.__printcmd(9, this, "0");
                ebusmain.__printcmd(0, this, "");
                lpRet = ebusmain.__show_lprecorder_file(1, ebusmain.eb_lp_recorder_file, 0);

                printerRet = 0;
            }
        }
        return (1);
    }

    private int __mac83(int err, int id, EbusMacroRetcode mret, EbusMacroData data) {
        //* Variablendeklarationen
        String s = "";
        s = macroNames[83];
        // A missing file is reported and the macro returns 1 before retval_graphic is looked at.
        if (ebusmain.__file_exists_client(mainprog.bitmapFile) == 0) {
            if (ebusmain.__errmes(err, 1, id, ebus.getString("Grafik ist nicht vorhanden: ") + mainprog.bitmapFile) == -1)
                return -1;
            mret.gotoMaske = 0;
            if (mret.gotoMaske == 0)
                return (1);
        };

        // Any nonzero retval_graphic counts as a failed save, even when the file exists.
        if (!(retval_graphic == 0)){
            if (ebusmain.__errmes(err, 1, id, ebus.getString("Fehler: Grafik NICHT gespeichert: ") + mainprog.bitmapFile) == -1)
                return -1;
        } else if (ebusmain.__file_exists_client(mainprog.bitmapFile) == 0) {
            if (ebusmain.__errmes(err, 1, id, ebus.getString("Kein Fehler -- Grafikdatei nicht vorhanden: ") + mainprog.bitmapFile) == -1)
                return -1;
        } else {
            ebusmain.__mess(err, 0, id, ebus.getString("Grafikdatei ") + mainprog.bitmapFile + ebus.getString(" erfolgreich gesichert."));
        }

        return (1);
    }

    private int __mac84(int err, int id, EbusMacroRetcode mret, EbusMacroData data) {
        //* Variablendeklarationen
        String s = "";
        s = macroNames[84];
        // Only retval_graphic decides between the error and the success message.
        if (!(retval_graphic == 0)){
            if (ebusmain.__errmes(err, 1, id, ebus.getString("Fehler: keine Daten in der Zwischenablage.")) == -1)
                return -1;
        } else {
            ebusmain.__mess(err, 0, id, ebus.getString("Grafik erfolgreich in die Zwischenablage \u00fcbertragen."));
        }

        return (1);
    }

    private int __mac85(int err, int id, EbusMacroRetcode mret, EbusMacroData data) {
        //* Variablendeklarationen
        int idx1 = 0;
        int idx2 = 0;
        double d = 0;
        String s = "";
        s = macroNames[85];
    // school.dat is looked for in the program path worked out from the location of the running
    // code.
    text502 = EbusStatic.__get_progpath(ebusmain, ebusmain.mainclass.getProtectionDomain().getCodeSource().getLocation().getPath()) + ebusmain.e_file_separator + ebus.getString("school.dat");
    // errorFlag and decVersion are reset first, so an early return leaves decVersion empty.
    // errorFlag is 1 for a file or read error or a missing key, and 2 for a key that is empty
    // after blanks are removed.
    mainprog.errorFlag = 0;
    mainprog.decVersion = "";
    // eb_filemode stays 0 during the file calls and is set back to 1 on the error returns and
    // after decryption.
    ebusmain.eb_filemode = 0;
    ebusmain.__ebopen(1, text502, "r", 512);
    if (ebusmain.okMap_getOk1() != 0) {
        if (ebusmain.__errmes(err, 1, id, ebus.getString("Crypt - Datei nicht gefunden.")) == -1)
            return -1;
        //* Ok1: File konnte nicht ge\u00f6ffnet werden
        mainprog.errorFlag = 1;
        ebusmain.eb_filemode = 1;
        mret.gotoMaske = 0;
        if (mret.gotoMaske == 0)
            return (1);
    }
    // 512 is the same value that was passed to __ebopen above.
    ebusmain.__field(1, 512, 544, this);
    ebusmain.__get(1, 1);
    if (ebusmain.okMap_getOk1() != 0) {
        ebusmain.__mess(err, 0, id, ebus.getString("Fehler: Get Decrypt"));
        mainprog.errorFlag = 1;
        ebusmain.eb_filemode = 1;
        mret.gotoMaske = 0;
        if (mret.gotoMaske == 0)
            return (1);
    }
    ebusmain.__ebclose(1);
    if (ebusmain.okMap_getOk1() != 0) {
        mainprog.errorFlag = 1;
        ebusmain.__mess(err, 0, id, ebus.getString("Fehler: Close Decrypt"));
        mainprog.errorFlag = 1;
        ebusmain.eb_filemode = 1;
        mret.gotoMaske = 0;
        if (mret.gotoMaske == 0)
            return (1);
    }

    if (ebusmain.__isspace(keyText) != 0) {
        ebusmain.__mess(err, 0, id, ebus.getString("Fehler: Schl\u00fcssel nicht vorhanden!"));
        mainprog.errorFlag = 1;
        ebusmain.eb_filemode = 1;
        mret.gotoMaske = 0;
        if (mret.gotoMaske == 0)
            return (1);
    }
    keyText = EbusStatic.__noblank(0, keyText);
    keyText = EbusStatic.__noblank(1, keyText); //* alle Blanks entfernen
    // The key is checked again because it may be empty once blanks are removed.
    if (ebusmain.__isspace(keyText) != 0) {
        ebusmain.__mess(err, 0, id, ebus.getString("Leer"));
        mainprog.errorFlag = 2;
        mret.gotoMaske = 0;
        if (mret.gotoMaske == 0)
            return (1);
    }
    // Decryption runs only after the file was read and closed without error and a non-empty key
    // remains.
    mainprog.decVersion = EbusStatic.decrypt(ebus, decryptParamA, decryptParamB, keyText, 1, 0, pnull, 0);
    ebusmain.eb_filemode = 1;
        return (1);
    }
    private double expiryDate = 0.0;
    private double expiryTimesSeven = 0.0;
    private double expiryTimesTwentyEight = 0.0;
    private String expiryText = "";
    private String encodedExpiryText = "";
    private double todayDate = 0.0;
    private String basePath = "";
    private String componentsDir = "";
    private String javaDir = "";
    private String cashRegisterDir = "";
    private String journalDir = "";
    private String cancelDir = "";
    private String eRegistrationDir = "";
    private String logsDir = "";
    private String docDir = "";
    private String initDir = "";
    private String pluginsDir = "";
    private String pdfDir = "";
    private String meldeDir = "";
    private String mailDir = "";
    private String mimeDir = "";
    private String sendDir = "";
    private String textDir = "";
    private String animationDir = "";
    private String offerDir = "";
    private String soundDir = "";
    private String homepageDir = "";
    private String erhDir = "";
    private String liveImgDir = "";
    private String notesDir = "";
    private String archivDir = "";
    private String datevDir = "";
    private String consultantDir = "";
    private String xHome_user = "";
    private String tseDir = "";
    private String crmDir = "";
    private String customerBindingDir = "";
    private String offerDesignDir = "";
    private String userDir = "";

    /**
     * Returns 1 to go on and -1 when a macro or message fails or the program is ended. Only day
     * counts 1 to 22 lead to the final return 1.
     */
    private int __mac86(int X_PR_begt, int te_id, EbusMacroRetcode X_rc, EbusMacroData X_md)
    {
        int i_X = 0;
        int i_B = 0;
        Object resultObject = null;
        double resultValue = 0.0;
        Object extraObject = null;
        String macro = macroNames[86];

			// The macro takes the section and key through these fields and leaves its result in
			// text21, so both are set before each call.
			profileSection="Company";
			profileKey="Lizenz";

			if ((__macros(16,X_PR_begt,te_id,X_rc,X_md))==-1) {return -1;}

			text21=EbusStatic.__noblank(0,text21);
			text21=EbusStatic.__noblank(1,text21);

				// Only the literal "Demoversion" entry gets a fresh expiry value written back. Any
				// other non-blank entry goes straight to the day count.
				if (ebusmain.__vgl(text21,1,ebus.getString("Demoversion")))
				{
				
				// Ablaufjahr setzen Demolizenz
				expiryDate=ebusmain.__datadd(1,ebusmain.__numdate(ebusmain.__get_date(3)),21);
				// The expiry value is scaled by 7 and then by 4, so 28 times in all. For example,
				// 1000 becomes 7000 and then 28000 before it is turned into text.
				expiryTimesSeven=expiryDate*7.0;
				expiryTimesTwentyEight=expiryTimesSeven*4.0;
				expiryText=ebusmain.__str(0,expiryTimesTwentyEight);
				
				// Lizenz Demo
				encodedExpiryText=ebusmain.__base64(1,expiryText,pnull);
				
				// Set again so the write-back macro sees the same section and key as the read.
				profileSection="Company";
				profileKey="Lizenz";
				
				// The write-back macro takes its value from encodedLicense, so the field is filled
				// first.
				encodedLicense=encodedExpiryText;
				
				if ((__macros(103,X_PR_begt,te_id,X_rc,X_md))==-1) {return -1;}
				}

				// A blank license entry ends the check here with 1, so no day count and no message
				// follow.
				if (ebusmain.__isspace(text21)!=0) {
				  	X_rc.gotoMaske=0;
				  	// gotoMaske was just set to 0, so this test always holds and the method always
				  	// returns here.
				  	if(X_rc.gotoMaske==0) return 1;
				}

				if ((__macros(104,X_PR_begt,te_id,X_rc,X_md))==-1) {return -1;}
			
			// licenseStartDate starts at 0 and is not set anywhere in this method. When __datadd
			// answers -1 for it, today's date is used as the start instead.
			if ((ebusmain.__datadd(1,(int)licenseStartDate,0))==-1)
			 licenseStartDate=ebusmain.__numdate(ebusmain.__get_date(3));
	
			todayDate=ebusmain.__numdate(ebusmain.__get_date(3));
		
			// One is added to the __datadd result. A result of 6 gives 7 and the one-week message,
			// and a result of -1 gives 0 and the expired message with exit.
			amount505=ebusmain.__datadd(2,(int)licenseStartDate,(int)todayDate)+1;
		
			double remainingDays=amount505;
		
			// At count 0 the program ends after the message. If showing the message itself fails,
			// -1 is returned before exit is reached.
			if (remainingDays==0.0)
			{
				ebusmain.eb_errmes_header=ebus.getString("Demoversion");
				if (ebusmain.__errmes(X_PR_begt,1,te_id,ebus.getString("Ihre Demoversion der Nordlicht Gastro-Systeme ist abgelaufen!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Fordern Sie Ihr individueles Angebot an!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Kontaktieren Sie Nordlicht Gastro-Systeme")+ebusmain.e_linefeed_os+ebus.getString("Telefon: +49(0)000 000 00 000")+ebusmain.e_linefeed_os+ebus.getString("E-Mail: kontakt@nordlicht-gastro.example")+ebusmain.e_linefeed_os+ebus.getString("Internet: www.nordlicht-gastro.example")+ebusmain.e_linefeed_os)==-1) {return -1;}
		      	 System.gc();
	           ebus.exit(0,0); return -1;
			}
		
			// Counts 1 to 7 only warn, and the method goes on to return 1.
			if (remainingDays==1.0)
			{
				ebusmain.eb_errmes_header=ebus.getString("Demoversion");
				if (ebusmain.__errmes(X_PR_begt,1,te_id,ebus.getString("Ihre Demoversion der Nordlicht Gastro-Systeme läuft morgen aus!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Fordern Sie Ihr individueles Angebot an!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Kontaktieren Sie Nordlicht Gastro-Systeme")+ebusmain.e_linefeed_os+ebus.getString("Telefon: +49(0)000 000 00 000")+ebusmain.e_linefeed_os+ebus.getString("E-Mail: kontakt@nordlicht-gastro.example")+ebusmain.e_linefeed_os+ebus.getString("Internet: www.nordlicht-gastro.example")+ebusmain.e_linefeed_os)==-1) {return -1;}
			}
			
			else if (remainingDays==2.0)
			{
				ebusmain.eb_errmes_header=ebus.getString("Demoversion");
				if (ebusmain.__errmes(X_PR_begt,1,te_id,ebus.getString("Ihre Demoversion der Nordlicht Gastro-Systeme läuft in zwei Tage aus!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Fordern Sie Ihr individueles Angebot an!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Kontaktieren Sie Nordlicht Gastro-Systeme")+ebusmain.e_linefeed_os+ebus.getString("Telefon: +49(0)000 000 00 000")+ebusmain.e_linefeed_os+ebus.getString("E-Mail: kontakt@nordlicht-gastro.example")+ebusmain.e_linefeed_os+ebus.getString("Internet: www.nordlicht-gastro.example")+ebusmain.e_linefeed_os)==-1) {return -1;}
			}
			
			else if (remainingDays==3.0)
			{
				ebusmain.eb_errmes_header=ebus.getString("Demoversion");
				if (ebusmain.__errmes(X_PR_begt,1,te_id,ebus.getString("Ihre Demoversion der Nordlicht Gastro-Systeme läuft in drei Tage aus!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Fordern Sie Ihr individueles Angebot an!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Kontaktieren Sie Nordlicht Gastro-Systeme")+ebusmain.e_linefeed_os+ebus.getString("Telefon: +49(0)000 000 00 000")+ebusmain.e_linefeed_os+ebus.getString("E-Mail: kontakt@nordlicht-gastro.example")+ebusmain.e_linefeed_os+ebus.getString("Internet: www.nordlicht-gastro.example")+ebusmain.e_linefeed_os)==-1) {return -1;}
			}
			
			else if (remainingDays==4.0)
			{
				ebusmain.eb_errmes_header=ebus.getString("Demoversion");
				if (ebusmain.__errmes(X_PR_begt,1,te_id,ebus.getString("Ihre Demoversion der Nordlicht Gastro-Systeme läuft in vier Tage aus!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Fordern Sie Ihr individueles Angebot an!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Kontaktieren Sie Nordlicht Gastro-Systeme")+ebusmain.e_linefeed_os+ebus.getString("Telefon: +49(0)000 000 00 000")+ebusmain.e_linefeed_os+ebus.getString("E-Mail: kontakt@nordlicht-gastro.example")+ebusmain.e_linefeed_os+ebus.getString("Internet: www.nordlicht-gastro.example")+ebusmain.e_linefeed_os)==-1) {return -1;}
			}
			
			else if (remainingDays==5.0)
			{
				ebusmain.eb_errmes_header=ebus.getString("Demoversion");
				if (ebusmain.__errmes(X_PR_begt,1,te_id,ebus.getString("Ihre Demoversion der Nordlicht Gastro-Systeme läuft in fünf Tage aus!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Fordern Sie Ihr individueles Angebot an!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Kontaktieren Sie Nordlicht Gastro-Systeme")+ebusmain.e_linefeed_os+ebus.getString("Telefon: +49(0)000 000 00 000")+ebusmain.e_linefeed_os+ebus.getString("E-Mail: kontakt@nordlicht-gastro.example")+ebusmain.e_linefeed_os+ebus.getString("Internet: www.nordlicht-gastro.example")+ebusmain.e_linefeed_os)==-1) {return -1;}
			}
			
			else if (remainingDays==6.0)
			{
				ebusmain.eb_errmes_header=ebus.getString("Demoversion");
				if (ebusmain.__errmes(X_PR_begt,1,te_id,ebus.getString("Ihre Demoversion der Nordlicht Gastro-Systeme läuft in sechs Tage aus!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Fordern Sie Ihr individueles Angebot an!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Kontaktieren Sie Nordlicht Gastro-Systeme")+ebusmain.e_linefeed_os+ebus.getString("Telefon: +49(0)000 000 00 000")+ebusmain.e_linefeed_os+ebus.getString("E-Mail: kontakt@nordlicht-gastro.example")+ebusmain.e_linefeed_os+ebus.getString("Internet: www.nordlicht-gastro.example")+ebusmain.e_linefeed_os)==-1) {return -1;}
			}
			
			else if (remainingDays==7.0)
			{
				ebusmain.eb_errmes_header=ebus.getString("Demoversion");
				if (ebusmain.__errmes(X_PR_begt,1,te_id,ebus.getString("Ihre Demoversion der Nordlicht Gastro-Systeme läuft in einer Woche aus!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Fordern Sie Ihr individueles Angebot an!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Kontaktieren Sie Nordlicht Gastro-Systeme")+ebusmain.e_linefeed_os+ebus.getString("Telefon: +49(0)000 000 00 000")+ebusmain.e_linefeed_os+ebus.getString("E-Mail: kontakt@nordlicht-gastro.example")+ebusmain.e_linefeed_os+ebus.getString("Internet: www.nordlicht-gastro.example")+ebusmain.e_linefeed_os)==-1) {return -1;}
			}
			
			// bei 8 bis 22 Resttagen keine Meldung
			else if (remainingDays!=8.0&&remainingDays!=9.0&&remainingDays!=10.0&&remainingDays!=11.0&&remainingDays!=12.0&&remainingDays!=13.0
					&&remainingDays!=14.0&&remainingDays!=15.0&&remainingDays!=16.0&&remainingDays!=17.0&&remainingDays!=18.0&&remainingDays!=19.0
					&&remainingDays!=20.0&&remainingDays!=21.0&&remainingDays!=22.0)
			{
				ebusmain.eb_errmes_header=ebus.getString("Demoversion");
				if (ebusmain.__errmes(X_PR_begt,1,te_id,ebus.getString("Die 21 Tage der Demoversion Nordlicht Gastro-Systeme ist abgelaufen!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Fordern Sie Ihr individueles Angebot an!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Kontaktieren Sie Nordlicht Gastro-Systeme")+ebusmain.e_linefeed_os+ebus.getString("Telefon: +49(0)000 000 00 000")+ebusmain.e_linefeed_os+ebus.getString("E-Mail: kontakt@nordlicht-gastro.example")+ebusmain.e_linefeed_os+ebus.getString("Internet: www.nordlicht-gastro.example")+ebusmain.e_linefeed_os)==-1) {return -1;}
		      	 // Same ending as the count 0 case: collect garbage, exit, and return -1 in case
		      	 // exit returns.
		      	 System.gc();
	           ebus.exit(0,0); return -1;
			}

			return 1;
	  }
    
    
    
    /**
     * Reads Settings/Path and fills every base directory field. Returns 1, or -1 only when the
     * read macro fails.
     */
    private int __mac87(int X_PR_begt, int te_id, EbusMacroRetcode X_rc, EbusMacroData X_md)
	    {

				  profileSection="Settings";
				  profileKey = "Path";
				 
				  if ((__macros(16,X_PR_begt,te_id,X_rc,X_md))==-1) {return -1;}

				  basePath = text21;

				  // Cleared before the blank test so a flag left over from an earlier call is not
				  // reused.
				  usedDefaultPath=0L;

				  	  if (ebusmain.__isspace( basePath )!=0)
					  {
						  // A blank setting falls back to a root folder under the file separator,
						  // and the flag marks that fallback for the branch below.
						  basePath = ebusmain.e_file_separator+"hotel-Demo";
						  usedDefaultPath=1L;
					  }

              else
           {

	  				// Forward slashes in the configured path are turned into the platform
	  				// separator. On Windows, "D:/hotel" becomes "D:\hotel", and logsDir then
	  				// becomes "D:\hotel\logs".
	  				basePath = EbusStatic.replace(basePath,"/",ebusmain.e_file_separator,0);

           }

				  // usedDefaultPath is a long compared with 0.0. Java widens it to double, so 0 and 1
				  // compare exactly.
				  if (usedDefaultPath==0.0) {
				  	componentsDir = basePath + ebusmain.e_file_separator + "components";
					  javaDir = basePath + ebusmain.e_file_separator + "java";
					  cashRegisterDir = basePath + ebusmain.e_file_separator + "kassenanbindung";
					  pathPrefix = basePath + ebusmain.e_file_separator + "files";
					  // The journal, cancel and e-registration folders sit inside the files
					  // folder, not directly under the base path.
					  journalDir = basePath   + ebusmain.e_file_separator + "files" + ebusmain.e_file_separator + "journal";
					  cancelDir = basePath + ebusmain.e_file_separator + "files" + ebusmain.e_file_separator + "cancel";
					  eRegistrationDir = basePath + ebusmain.e_file_separator + "files" + ebusmain.e_file_separator + "e-registration";
					  logsDir = basePath + ebusmain.e_file_separator + "logs";
					  docDir = basePath + ebusmain.e_file_separator + "doc";
					  initDir = basePath + ebusmain.e_file_separator + "init";
					  pluginsDir = basePath + ebusmain.e_file_separator + "plugins";
					  pictureDir  = basePath + ebusmain.e_file_separator + "picture";
					  pdfDir = basePath + ebusmain.e_file_separator + "pdf";
					  meldeDir = basePath + ebusmain.e_file_separator + "melde";
					  mailDir = basePath + ebusmain.e_file_separator + "mail";
					 mimeDir = basePath + ebusmain.e_file_separator + "mime";
					 sendDir = basePath + ebusmain.e_file_separator + "send";
					 textDir = basePath + ebusmain.e_file_separator + "texte";
					 animationDir = basePath + ebusmain.e_file_separator + "animation";
					  offerDir = basePath + ebusmain.e_file_separator + "angebot";
					  soundDir = basePath + ebusmain.e_file_separator + "sound";
					  homepageDir= basePath + ebusmain.e_file_separator + "homepage";
					  erhDir = basePath + ebusmain.e_file_separator + "erh";
					  liveImgDir = basePath + ebusmain.e_file_separator + "liveres" + ebusmain.e_file_separator + "img";
					  notesDir = basePath + ebusmain.e_file_separator + "notizen";
					  archivDir = basePath + ebusmain.e_file_separator + "archiv";
					  datevDir = basePath + ebusmain.e_file_separator + "datev";
					  consultantDir = basePath + ebusmain.e_file_separator + "consultant";
					  xHome_user = basePath + ebusmain.e_file_separator + "user";
					  tseDir = basePath + ebusmain.e_file_separator + "kassenanbindung" + ebusmain.e_file_separator + "tse";
					  crmDir = basePath + ebusmain.e_file_separator + "crm";
					  customerBindingDir = basePath + ebusmain.e_file_separator + "crm" + ebusmain.e_file_separator + "kundenbindung";
					  offerDesignDir = basePath + ebusmain.e_file_separator + "crm" + ebusmain.e_file_separator + "angebotsdesign";
				  }
				 else {
				 		// The fallback branch builds every path from its own fixed root folder and
				 		// not from basePath.
				 		componentsDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "components";
					  javaDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "java";
					  pathPrefix = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "files";
					  journalDir = ebusmain.e_file_separator+"hotel-demo" + ebusmain.e_file_separator + "files" + ebusmain.e_file_separator + "journal";
					  cancelDir = ebusmain.e_file_separator+"hotel-demo" + ebusmain.e_file_separator + "files" + ebusmain.e_file_separator + "cancel";
					  eRegistrationDir = ebusmain.e_file_separator+"hotel-demo" + ebusmain.e_file_separator + "files" + ebusmain.e_file_separator + "e-registration";
					  logsDir = ebusmain.e_file_separator+"hotel-demo" + ebusmain.e_file_separator + "logs";
					  docDir = ebusmain.e_file_separator+"hotel-demo" + ebusmain.e_file_separator + "doc";
					  initDir = ebusmain.e_file_separator+"hotel-demo" + ebusmain.e_file_separator + "init";
					  pdfDir = ebusmain.e_file_separator+"hotel-demo" + ebusmain.e_file_separator + "pdf";
					  pluginsDir = ebusmain.e_file_separator+"hotel-demo" + ebusmain.e_file_separator + "plugins";
					  pictureDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "picture";
					  meldeDir = ebusmain.e_file_separator+"hotel-demo" + ebusmain.e_file_separator + "melde";
					  mailDir = ebusmain.e_file_separator+"hotel-demo" + ebusmain.e_file_separator + "mail";
					  mimeDir = ebusmain.e_file_separator+"hotel-demo" + ebusmain.e_file_separator + "mime";
					  sendDir = ebusmain.e_file_separator+"hotel-demo" + ebusmain.e_file_separator + "send";
					  textDir = ebusmain.e_file_separator+"hotel-demo" + ebusmain.e_file_separator + "texte";
					  animationDir = ebusmain.e_file_separator+"hotel-demo" + ebusmain.e_file_separator + "animation";
					  offerDir = ebusmain.e_file_separator+"hotel-demo" + ebusmain.e_file_separator + "angebot";
					  soundDir = ebusmain.e_file_separator+"hotel-demo" + ebusmain.e_file_separator + "sound";
					  homepageDir= ebusmain.e_file_separator+"hotel-demo" + ebusmain.e_file_separator + "homepage";
					  erhDir= ebusmain.e_file_separator+"hotel-demo" + ebusmain.e_file_separator + "erh";
					  liveImgDir = ebusmain.e_file_separator+"hotel-demo" + ebusmain.e_file_separator + "liveres" + ebusmain.e_file_separator + "img";
					  notesDir = ebusmain.e_file_separator+"hotel-demo" + ebusmain.e_file_separator + "notizen";
					  archivDir = ebusmain.e_file_separator+"hotel-demo" + ebusmain.e_file_separator + "archiv";
					  datevDir = ebusmain.e_file_separator+"hotel-demo" + ebusmain.e_file_separator + "datev";
					  consultantDir = ebusmain.e_file_separator+"hotel-demo" + ebusmain.e_file_separator + "consultant";
					  xHome_user = ebusmain.e_file_separator+"hotel-demo" + ebusmain.e_file_separator + "user";
					  tseDir = ebusmain.e_file_separator+"hotel-demo" + ebusmain.e_file_separator +"kassenanbindung"+ ebusmain.e_file_separator + "tse";
					  crmDir = ebusmain.e_file_separator+"hotel-demo" + ebusmain.e_file_separator +"crm";
					  offerDesignDir =  ebusmain.e_file_separator+"hotel-demo" + ebusmain.e_file_separator +"crm"+ ebusmain.e_file_separator + "angebotsdesign";
					  customerBindingDir = ebusmain.e_file_separator+"hotel-demo" + ebusmain.e_file_separator +"crm"+ ebusmain.e_file_separator + "kundenbindung";
				 }
			return 1;

	    }
    	  
    
    /**
     * Reads Settings/User and fills componentsPath and extraPathB. It shares usedDefaultPath with
     * setupDirectories, so calling it after that method overwrites the flag set there.
     */
    private int __mac88(int X_PR_begt, int te_id, EbusMacroRetcode X_rc, EbusMacroData X_md)
    {

	        profileSection="Settings";
            profileKey = "User";

	        if ((__macros(16,X_PR_begt,te_id,X_rc,X_md))==-1) {return -1;}
    		userDir = text21;

			    // Reset here because setupDirectories may have left it at 1.
			    usedDefaultPath=0L;

			    if (ebusmain.__isspace( userDir )!=0)
			    {
	          		// A blank user setting falls back to a root folder under the file separator,
	          		// like the base path does.
	          		userDir = ebusmain.e_file_separator+ebus.getString("hotel-demo");
                    usedDefaultPath=1L;
			    }

				// The configured user path is used as it stands. Unlike the base path, its slashes
				// are not replaced.
				if (usedDefaultPath==0.0) {
						componentsPath = userDir + ebusmain.e_file_separator + ebus.getString("components");
						extraPathB = userDir + ebusmain.e_file_separator + ebus.getString("tmp");
				  }
              else {
                  componentsPath = ebusmain.e_file_separator +ebus.getString("hotel-demo")  + ebusmain.e_file_separator + ebus.getString("components");
                  extraPathB = ebusmain.e_file_separator +ebus.getString("hotel-demo")  + ebusmain.e_file_separator + ebus.getString("tmp");
                  // Cleared so the flag is 0 on return whichever branch ran.
                  usedDefaultPath=0L;
              }

	    return 1;

    }

    private String backupDir = "";
    private String channelDir = "";
    private String cardScanDir = "";

    private double dialogStyle = 0.0;
    private double hoehe = 0.0;
    private double breite = 0.0;
    private double jheader = 0.0;
    private double ptJheader = 0.0;
    private double h_594 = 0.0;
    private double ptFooter = 0.0;
    private double marginLeft = 0.0;
    private double ptMarginLeft = 0.0;
    private double marginRight = 0.0;
    private double ptMarginRight = 0.0;
    private double fontStyle = 0.0;

    private String optionsL = "";
    private String optionsP = "";
    private String optionsR = "";
    private String backgroundColor = "";

    private int __mac89(int saveMask, int anchorId, EbusMacroRetcode retcode, EbusMacroData retdata) {
        profileSection = "Settings";
        profileKey = "Backup";
        // The section and key fields are set first, and text21 is read right after macro 16
        // returns.
        if( this.__macros(16,saveMask,anchorId, retcode, retdata) == -1 )
            return -1;
        backupDir = text21;
        usedDefaultPath = 0L;
        // A blank setting falls back to the separator plus the "hotel-backup-demo" string. In both
        // cases usedDefaultPath is 0 on return.
        if( ebusmain.__isspace(backupDir) != 0 )
        {
            backupDir = ebusmain.e_file_separator + ebus.getString("hotel-backup-demo");
            usedDefaultPath = 1L;
        }
        if( usedDefaultPath != 0L )
        {
            backupDir = ebusmain.e_file_separator + ebus.getString("hotel-backup-demo");
            usedDefaultPath = 0L;
        }
        return 1;
    }

    private int __mac90(int saveMask, int anchorId, EbusMacroRetcode retcode, EbusMacroData retdata) {
        profileSection = "Settings";
        profileKey = "Path";
        if( this.__macros(16,saveMask,anchorId, retcode, retdata) == -1 )
            return -1;
        basePath = text21;
        usedDefaultPath = 0L;
        // A blank "Path" setting falls back to separator + "hotel". The else branch below then
        // builds every directory from that literal instead of from basePath.
        if( ebusmain.__isspace(basePath) != 0 )
        {
            basePath = ebusmain.e_file_separator + "hotel";
            usedDefaultPath = 1L;
        }
        // usedDefaultPath is a long compared with 0.0. Java widens it to double, so the test is
        // true only when no default was applied.
        if( usedDefaultPath == 0.0 )
        {
            // Each directory is basePath, a separator, and a fixed subfolder. For example,
            // basePath "/srv/h" with separator "/" gives componentsDir "/srv/h/components" and
            // journalDir "/srv/h/files/journal".
            componentsDir = basePath + ebusmain.e_file_separator + "components";
            javaDir = basePath + ebusmain.e_file_separator + "java";
            cashRegisterDir = basePath + ebusmain.e_file_separator + "kassenanbindung";
            userDir = basePath + ebusmain.e_file_separator + "user";
            logsDir = basePath + ebusmain.e_file_separator + "logs";
            docDir = basePath + ebusmain.e_file_separator + "doc";
            initDir = basePath + ebusmain.e_file_separator + "init";
            pathPrefix = basePath + ebusmain.e_file_separator + "files";
            journalDir = basePath + ebusmain.e_file_separator + "files" + ebusmain.e_file_separator + "journal";
            cancelDir = basePath + ebusmain.e_file_separator + "files" + ebusmain.e_file_separator + "cancel";
            eRegistrationDir = basePath + ebusmain.e_file_separator + "files" + ebusmain.e_file_separator + "e-registration";
            pluginsDir = basePath + ebusmain.e_file_separator + "plugins";
            pictureDir = basePath + ebusmain.e_file_separator + "picture";
            mailDir = basePath + ebusmain.e_file_separator + "mail";
            mimeDir = basePath + ebusmain.e_file_separator + "mime";
            sendDir = basePath + ebusmain.e_file_separator + "send";
            textDir = basePath + ebusmain.e_file_separator + "texte";
            pdfDir = basePath + ebusmain.e_file_separator + "pdf";
            meldeDir = basePath + ebusmain.e_file_separator + "melde";
            channelDir = basePath + ebusmain.e_file_separator + "channel";
            animationDir = basePath + ebusmain.e_file_separator + "animation";
            offerDir = basePath + ebusmain.e_file_separator + "angebot";
            soundDir = basePath + ebusmain.e_file_separator + "sound";
            homepageDir = basePath + ebusmain.e_file_separator + "homepage";
            erhDir = basePath + ebusmain.e_file_separator + "erh";
            liveImgDir = basePath + ebusmain.e_file_separator + "liveres" + ebusmain.e_file_separator + "img";
            notesDir = basePath + ebusmain.e_file_separator + "notizen";
            archivDir = basePath + ebusmain.e_file_separator + "archiv";
            datevDir = basePath + ebusmain.e_file_separator + "datev";
            consultantDir = basePath + ebusmain.e_file_separator + "consultant";
            xHome_user = basePath + ebusmain.e_file_separator + "user";
            extraPathB = basePath + ebusmain.e_file_separator + "tmp";
            cardScanDir = basePath + ebusmain.e_file_separator + "CardScan";
            // The tse folder sits below the kassenanbindung folder, and the two crm subfolders sit
            // below crmDir.
            tseDir = basePath + ebusmain.e_file_separator + "kassenanbindung" + ebusmain.e_file_separator + "tse";
            crmDir = basePath + ebusmain.e_file_separator + "crm";
            customerBindingDir = basePath + ebusmain.e_file_separator + "crm" + ebusmain.e_file_separator + "kundenbindung";
            offerDesignDir = basePath + ebusmain.e_file_separator + "crm" + ebusmain.e_file_separator + "angebotsdesign";
        }
        else
        {
            componentsDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "components";
            javaDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "java";
            cashRegisterDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "kassenanbindung";
            userDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "user";
            logsDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "logs";
            docDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "doc";
            initDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "init";
            pathPrefix = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "files";
            journalDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "files" + ebusmain.e_file_separator + "journal";
            cancelDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "files" + ebusmain.e_file_separator + "cancel";
            eRegistrationDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "files" + ebusmain.e_file_separator + "e-registration";
            pluginsDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "plugins";
            pictureDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "picture";
            mailDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "mail";
            mimeDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "mime";
            sendDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "send";
            textDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "texte";
            pdfDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "pdf";
            meldeDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "melde";
            channelDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "channel";
            animationDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "animation";
            offerDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "angebot";
            soundDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "sound";
            homepageDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "homepage";
            erhDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "erh";
            liveImgDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "liveres" + ebusmain.e_file_separator + "img";
            notesDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "notes";
            archivDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "archiv";
            datevDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "datev";
            consultantDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "consultant";
            xHome_user = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "user";
            extraPathB = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "tmp";
            cardScanDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "CardScan";
            tseDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "kassenanbindung" + ebusmain.e_file_separator + "tse";
            crmDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "crm";
            offerDesignDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "crm" + ebusmain.e_file_separator + "angebotsdesign";
            customerBindingDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "crm" + ebusmain.e_file_separator + "kundenbindung";
        }
        return 1;
    }

    private int __mac91(int saveMask, int anchorId, EbusMacroRetcode retcode, EbusMacroData retdata) {
        profileSection = "Settings";
        profileKey = "User";
        if( this.__macros(16,saveMask,anchorId, retcode, retdata) == -1 )
            return -1;
        userDir = text21;
        usedDefaultPath = 0L;
        // A blank "User" setting falls back to separator plus the "hotel" string.
        if( ebusmain.__isspace(userDir) != 0 )
        {
            userDir = ebusmain.e_file_separator + ebus.getString("hotel");
            usedDefaultPath = 1L;
        }
        if( usedDefaultPath == 0L )
        {
            // Both paths hang off userDir. For example, userDir "/u" gives componentsPath "/u" +
            // separator + the "components" string.
            componentsPath = userDir + ebusmain.e_file_separator + ebus.getString("components");
            extraPathB = userDir + ebusmain.e_file_separator + ebus.getString("tmp");
        }
        else
        {
            // The default branch rebuilds from the "hotel" string rather than from userDir, then
            // clears usedDefaultPath so the flag never stays 1 after return.
            componentsPath = ebusmain.e_file_separator + ebus.getString("hotel") + ebusmain.e_file_separator + ebus.getString("components");
            extraPathB = ebusmain.e_file_separator + ebus.getString("hotel") + ebusmain.e_file_separator + ebus.getString("tmp");
            usedDefaultPath = 0L;
        }
        return 1;
    }

    private int __mac92(int saveMask, int anchorId, EbusMacroRetcode retcode, EbusMacroData retdata) {
        profileSection = "Settings";
        profileKey = "Backup";
        if( this.__macros(16,saveMask,anchorId, retcode, retdata) == -1 )
            return -1;
        backupDir = text21;
        usedDefaultPath = 0L;
        // This is the same fallback as the demo variant, but with the "hotelbackup" string.
        // usedDefaultPath is 0 on return.
        if( ebusmain.__isspace(backupDir) != 0 )
        {
            backupDir = ebusmain.e_file_separator + ebus.getString("hotelbackup");
            usedDefaultPath = 1L;
        }
        if( usedDefaultPath != 0L )
        {
            backupDir = ebusmain.e_file_separator + ebus.getString("hotelbackup");
            usedDefaultPath = 0L;
        }
        return 1;
    }

    private int __mac93(int saveMask, int maskId, EbusMacroRetcode retcode, EbusMacroData retdata) {
        dialogStyle = 2.0;
        ebusmain.wy = 0.0;
        ebusmain.wx = 0.0;
        int shiftedResult;
        // The result is shifted by 999 and shifted back, so answer ends up equal to what
        // __mesbox returned. Only a raw result of -999 makes shiftedResult 0 and takes the early
        // exit. The buttons "&Ja;&Nein" carry the values "1;2", split on ";".
        answer = (shiftedResult = 999 + ebusmain.__mesbox(this, maskId, 1, 0, ebusSubProg.id, ebus.getString("Information"), messageText, ebus.getString("&Ja;&Nein"), "1;2", ";", ebus.getString("info.png"), 0, 2, (int)dialogStyle, 0.9, 1.0, 10, 1, -1, -1, -1, -1, -1, -1, pnull, 0, 0)) - 999;
        // On this branch retcode is set for a mask jump with masknr -1, and the step returns -1
        // without closing the message box.
        if( shiftedResult == 0 )
        {
            retcode.gotoMaske = 1;
            retcode.masknr = -1;
            return -1;
        }
        // The close call gets the same value __mesbox returned, so the two must stay paired.
        ebusmain.__close_messagebox((int)answer);
        return 1;
    }

    private int __mac94(int saveMask, int anchorId, EbusMacroRetcode retcode, EbusMacroData retdata) {
        // All totals, including mainprog.schriftgrad, are cleared before macro 105 runs, so later
        // steps start from zero.
        hoehe = 0.0;
        breite = 0.0;
        jheader = 0.0;
        ptJheader = 0.0;
        h_594 = 0.0;
        ptFooter = 0.0;
        marginLeft = 0.0;
        ptMarginLeft = 0.0;
        marginRight = 0.0;
        ptMarginRight = 0.0;
        mainprog.schriftgrad = 0.0;
        fontStyle = 0.0;
        if( this.__macros(105,saveMask,anchorId, retcode, retdata) == -1 )
            return -1;
        // The page setup macro runs only when index fields 4 and 5 are both 0.
        if( ((Long)I_SEITEN001.value(4)).longValue() == 0L && ((Long)I_SEITEN001.value(5)).longValue() == 0L )
        {
            // pageSetupDone is 0 while macro 106 runs and becomes 1 only if it succeeds. If it
            // returns -1, the flag stays 0.
            mainprog.sideError = 0L;
            if( this.__macros(106,saveMask,anchorId, retcode, retdata) == -1 )
                return -1;
            mainprog.sideError = 1L;
        }
        if( this.__macros(107,saveMask,anchorId, retcode, retdata) == -1 )
            return -1;
        return 1;
    }

    private int __mac95(int saveMask, int anchorId, EbusMacroRetcode retcode, EbusMacroData retdata) {
        // The three chart macros run in the fixed order 108, 109, 110. The first -1 skips the
        // rest.
        if( this.__macros(108,saveMask,anchorId, retcode, retdata) == -1 )
            return -1;
        if( this.__macros(109,saveMask,anchorId, retcode, retdata) == -1 )
            return -1;
        if( this.__macros(110,saveMask,anchorId, retcode, retdata) == -1 )
            return -1;
        return 1;
    }

    private int __mac96(int saveMask, int anchorId, EbusMacroRetcode retcode, EbusMacroData retdata) {
        // selectedMonth is compared as a double against 1.0 to 12.0. Any other value, including a
        // fraction, leaves categoryName as it was.
        if( mainprog.amount319 != 1.0 )
        {
            if( mainprog.amount319 != 2.0 )
            {
                if( mainprog.amount319 != 3.0 )
                {
                    if( mainprog.amount319 != 4.0 )
                    {
                        if( mainprog.amount319 != 5.0 )
                        {
                            if( mainprog.amount319 != 6.0 )
                            {
                                if( mainprog.amount319 != 7.0 )
                                {
                                    if( mainprog.amount319 != 8.0 )
                                    {
                                        if( mainprog.amount319 != 9.0 )
                                        {
                                            if( mainprog.amount319 != 10.0 )
                                            {
                                                if( mainprog.amount319 != 11.0 )
                                                {
                                                    if( mainprog.amount319 == 12.0 )
                                                        categoryName = ebus.getString("Dezember");
                                                }
                                                else
                                                    categoryName = ebus.getString("November");
                                            }
                                            else
                                                categoryName = ebus.getString("Oktober");
                                        }
                                        else
                                            categoryName = ebus.getString("September");
                                    }
                                    else
                                        categoryName = ebus.getString("August");
                                }
                                else
                                    categoryName = ebus.getString("Juli");
                            }
                            else
                                categoryName = ebus.getString("Juni");
                        }
                        else
                            categoryName = ebus.getString("Mai");
                    }
                    else
                        categoryName = ebus.getString("April");
                }
                else
                    categoryName = ebus.getString("M\u00E4rz");
            }
            else
                categoryName = ebus.getString("Februar");
        }
        else
            categoryName = ebus.getString("Januar");
        return 1;
    }

    private int __mac97(int saveMask, int anchorId, EbusMacroRetcode retcode, EbusMacroData retdata) {
        // The L type gets a four-part option string, and B, P and R each get a single flag.
        optionsL = ebus.getString("14;J;N;J");
        balkenOption = ebus.getString("J");
        optionsP = ebus.getString("J");
        optionsR = ebus.getString("J");
        // Types are tested in the order L, B, P, R and the first match wins. A grafikTyp matching
        // none leaves axisXParam unchanged.
        if( ebusmain.__vgl(grafikTyp,1,ebus.getString("L")) )
            axisXParam = optionsL;
        else if( ebusmain.__vgl(grafikTyp,1,ebus.getString("B")) )
            axisXParam = balkenOption;
        else if( ebusmain.__vgl(grafikTyp,1,ebus.getString("P")) )
            axisXParam = optionsP;
        else if( ebusmain.__vgl(grafikTyp,1,ebus.getString("R")) )
            axisXParam = optionsR;
        return 1;
    }

    private int __mac98(int saveMask, int anchorId, EbusMacroRetcode retcode, EbusMacroData retdata) {
        // displayMode 1 and -2 give a white background, "255,255,255". Mode 0 and every other
        // value give "255,255,204".
        if( mainprog.count240 != 0.0 )
        {
            if( mainprog.count240 != 1.0 )
            {
                if( mainprog.count240 == -2.0 )
                    backgroundColor = "255,255,255";
                else
                    backgroundColor = "255,255,204";
            }
            else
                backgroundColor = "255,255,255";
        }
        else
            backgroundColor = "255,255,204";
        // The colour becomes the first field of the axis string. For mode 1 this gives
        // "255,255,255;N;1;N;A;0;A;0;0.9;0,0,255;N,N,N;MS Sans Serif".
        axisYParam = backgroundColor + ebus.getString(";N;1;N;A;0;A;0;0.9;0,0,255;N,N,N;MS Sans Serif");
        return 1;
    }

    private int __mac99(int saveMask, int anchorId, EbusMacroRetcode retcode, EbusMacroData retdata) {
        // Any non-zero displayMode uses size 10 and mode 0 uses size 12. A chartTitle "X" with
        // mode 0 gives "X;12;0,0,128;Y,N,N;Arial".
        if( mainprog.count240 != 0L )
            fontSpec = chartTitle + ebus.getString(";10;0,0,128;Y,N,N;Arial");
        else
            fontSpec = chartTitle + ebus.getString(";12;0,0,128;Y,N,N;Arial");
        return 1;
    }

    private int __mac100(int saveMask, int anchorId, EbusMacroRetcode retcode, EbusMacroData retdata) {
        // Colours are RGB triples separated by ";". The shorter list assigned next is the value
        // left in colorList.
        colorList = "102,194,227;102,255,102;255,104,104;0,0,128;0,128,0;128,0,0;0,0,192;0,192,0;192,0,0;0,0,255;0,255,0;255,0,0;192,192,0;128,128,0;0,192,192;0,128,128;128,128,128;196,196,196;0,128,0;255,255,0;128,128,0;0,128,255;222,255,0;128,255,255;255,128,0;240,240,240;0,128,128;255,0,255;0,0,255;255,0,0;0,160,0;255,255,128;160,160,0;128,128,128;192,192,192;128,255,255;255,128,128;255,128,128;0,192,192;200,0,200;255,190,190;102,159,155;0,196,0;255,255,196;196,196,0;96,96,96;160,160,160;196,255,255;255,128,255;240,128,128;0,160,160";
        colorList = "102,194,227;102,255,102;255,0,0";
        return 1;
    }

    private int __mac101(int saveMask, int anchorId, EbusMacroRetcode retcode, EbusMacroData retdata) {
        graphicSeparator = ebus.getString("T;N;1;N");
        return 1;
    }

    private int __mac102(int saveMask, int anchorId, EbusMacroRetcode retcode, EbusMacroData retdata) {
        // percentScale is set to 100 only when valueUnit matches "%". Otherwise it keeps whatever
        // value it already had and is not reset here.
        if( ebusmain.__vgl(valueUnit,1,"%") )
            percentScale = 100.0;
        // The type selects one drawing macro: B uses 111, L uses 112, P uses 113, R uses 114.
        if( ebusmain.__vgl(grafikTyp,1,ebus.getString("B")) )
        {
            if( this.__macros(111,saveMask,anchorId, retcode, retdata) == -1 )
                return -1;
        }
        else if( ebusmain.__vgl(grafikTyp,1,ebus.getString("L")) )
        {
            if( this.__macros(112,saveMask,anchorId, retcode, retdata) == -1 )
                return -1;
        }
        else if( ebusmain.__vgl(grafikTyp,1,ebus.getString("P")) )
        {
            if( this.__macros(113,saveMask,anchorId, retcode, retdata) == -1 )
                return -1;
        }
        else if( ebusmain.__vgl(grafikTyp,1,ebus.getString("R")) )
        {
            if( this.__macros(114,saveMask,anchorId, retcode, retdata) == -1 )
                return -1;
        }
        else if( this.__macros(113,saveMask,anchorId, retcode, retdata) == -1 )
            return -1;
        return 1;
    }
    private String decodedLicense = "";
    private double decodedLicenseNumber = 0.0;
    private String fontName = "";
    private String jobName = "";
    private long useReportGrid = 0L;

    private double gridLines = 0.0;
    private double gridColumns = 0.0;
    private double scaledFontSize = 0.0;
    private double fontSizeIncrement = 0.0;
    private double wertBeschriftungNks = 0.0;
    private double prozBeschriftungNks = 0.0;
    private double pageWidth = 0.0;
    private double columnWidth = 0.0;
    private double marginColumns = 0.0;
    private double pageHeight = 0.0;
    private double lineHeight = 0.0;
    private double marginLines = 0.0;
    private double gridWidth = 0.0;
    private double gridHeight = 0.0;

    private int __mac103(int function, int haltMode,
            EbusMacroRetcode retcode, EbusMacroData data) {


        mainprog.iniFilePath = EbusStatic.__noblank(1, mainprog.iniFilePath);

        profileSection = EbusStatic.__noblank(1, profileSection);

        profileKey = EbusStatic.__noblank(1, profileKey);

        encodedLicense = EbusStatic.__noblank(1, encodedLicense);

        // Section, key and value are taken from the fields as they stand, so __mac104 reads back
        // the same section and key only when the caller set them to "Company" and "Lizenz".
        ebusmain.__writeprofilestring(mainprog.iniFilePath, profileSection, profileKey, encodedLicense);

        return 1;
    }

    private int __mac104(int function, int haltMode,
            EbusMacroRetcode retcode, EbusMacroData data) {

        int result = 0;
        int state = 0;
        Object e_dummy = null;
        double e_d = 0.0;
        Object e_dummy2 = null;
        String processName = macroNames[104]; // Macro-Name

        profileSection = "Company";

        profileKey = "Lizenz";

        // Macro 16 runs with this section and key set; its -1 ends the macro before any decoding.
        if (__macros(16, function, haltMode, retcode, data) == -1) {
            return -1;
        }

        text21 = EbusStatic.__noblank(0, text21);

        text21 = EbusStatic.__noblank(1, text21);

        // Lizenzwert dekodieren und zurueckrechnen
        decodedLicense = ebusmain.__base64(2, text21, pnull);

        decodedLicenseNumber = ebusmain.__val(decodedLicense);

        // The stored number is 28 times the licence value, so a decoded 280 gives 10; __mac103
        // writes encodedLicense as given and does no such multiplication.
        licenseStartDate = decodedLicenseNumber / 4.0 / 7.0;

        return 1;
    }

    private int __mac105(int function, int haltMode,
            EbusMacroRetcode retcode, EbusMacroData data) {

        int state = 0;

        // The loop runs once for state 0. The continue statements restart it with state 1, so the
        // job name is still set after defaults were inserted.
        while (state >= 0) {

            if (state == 0) {

                mainprog.sideError = 0L;

                if (ebusmain.__isspace(pageName) != 0) {

                    // An empty page name becomes "Default". State 1 skips the index reads and the
                    // log text, so pageDefaultsUsed stays 0 on this path.
                    pageName = ebus.getString("Default");
                    // Einfuegen Standard Report Seitenbeschreibung (Default)
                    if (__macros(106, function, haltMode, retcode, data) == -1) {
                        return -1;
                    }

                    state = 1;
                    continue;

                }

                ebusmain.__initialize(200, 0);
                // An empty page name in key field 3 is used to ask whether this company and
                // computer have any page description. When the read reports a nonzero result, the
                // defaults are inserted and the log text below is not built.
                I_SEITEN001.set(1, ((Long) I_HOTEL.value(1)).longValue());
                I_SEITEN001.set(2, ebusmain.__get_computername());
                I_SEITEN001.set(3, "");
                I_SEITEN001.read(1, 1, 0, 1, haltMode, data);

                if (ebusmain.okMap_getOk1() != 0) {

                    if (__macros(106, function, haltMode, retcode, data) == -1) {
                        return -1;
                    }

                    mainprog.sideError = 1L;
                    state = 1;
                    continue;

                }

                I_SEITEN001.set(1, ((Long) I_HOTEL.value(1)).longValue());
                I_SEITEN001.set(2, ebusmain.__get_computername());
                I_SEITEN001.set(3, pageName);
                // A nonzero result here means no description exists under this page name. The user
                // is told, the defaults are written under that name, and pageDefaultsUsed is set
                // to 1.
                I_SEITEN001.read(0, 1, 0, 1, haltMode, data);

                if (ebusmain.okMap_getOk1() != 0) {

                    text16 = ebus.getString("Seitenbeschreibung ist für ") + pageName
                            + ebus.getString(" nicht vorhanden!");

                    if (ebusmain.__errmes(function, 1, haltMode, text16
                            + ebusmain.e_linefeed_os + ebus.getString(" set to default.")) == -1) {
                        return -1;
                    }

                    if (__macros(106, function, haltMode, retcode, data) == -1) {
                        return -1;
                    }

                    mainprog.sideError = 1L;
                }

                text16 = ebus.getString(" R E A D") + ebusmain.e_linefeed_os
                        + ebus.getString("Company: ")
                        + ebusmain.__str(0, ((Long) I_SEITEN001.value(1)).longValue()) + ebusmain.e_linefeed_os
                        + ebus.getString("Computername: ")
                        + I_SEITEN001.get_feldwert(2) + ebusmain.e_linefeed_os
                        + ebus.getString("Seitenname: ")
                        + I_SEITEN001.get_feldwert(3) + ebusmain.e_linefeed_os
                        + ebus.getString("Seitenlänge: ")
                        + ebusmain.__str(1, ((Long) I_SEITEN001.value(4)).longValue()) + ebusmain.e_linefeed_os
                        + ebus.getString("Seitenbreite: ")
                        + ebusmain.__str(1, ((Long) I_SEITEN001.value(5)).longValue()) + ebusmain.e_linefeed_os
                        + ebus.getString("Seitenheader: ")
                        + ebusmain.__str(1, ((Long) I_SEITEN001.value(6)).longValue()) + ebusmain.e_linefeed_os
                        + ebus.getString("Seitenfooter: ")
                        + ebusmain.__str(1, ((Long) I_SEITEN001.value(7)).longValue()) + ebusmain.e_linefeed_os
                        + ebus.getString("Seiten Marin left: ")
                        + ebusmain.__str(1, ((Long) I_SEITEN001.value(8)).longValue()) + ebusmain.e_linefeed_os
                        + ebus.getString("Seiten Marin right: ")
                        + ebusmain.__str(1, ((Long) I_SEITEN001.value(9)).longValue()) + ebusmain.e_linefeed_os
                        + ebus.getString("Seitenbundsteg: ")
                        + ebusmain.__str(1, ((Long) I_SEITEN001.value(10)).longValue()) + ebusmain.e_linefeed_os
                        + ebus.getString("Seitenformat: ")
                        + ebusmain.__str(1, ((Long) I_SEITEN001.value(11)).longValue()) + ebusmain.e_linefeed_os
                        + ebus.getString("Seitenmedian: ")
                        + I_SEITEN001.get_feldwert(15) + ebusmain.e_linefeed_os
                        + ebus.getString("Seitenschriftart: ")
                        + I_SEITEN001.get_feldwert(12) + ebusmain.e_linefeed_os
                        + ebus.getString("Seitengrad: ")
                        + ebusmain.__str(1, ((Double) I_SEITEN001.value(13)).doubleValue()) + ebusmain.e_linefeed_os
                        + ebus.getString("Schriftschnitt: ")
                        + ebusmain.__str(1, ((Long) I_SEITEN001.value(14)).longValue()) + ebusmain.e_linefeed_os
                        + ebus.getString("Seitenpaperboxnumber: ")
                        + ebusmain.__str(1, ((Long) I_SEITEN001.value(16)).longValue()) + ebusmain.e_linefeed_os;
            }

            if (state == 0 || state == 1) {

                fontName = I_SEITEN001.get_feldwert(12);
                fontName = EbusStatic.__noblank(0, fontName);
                fontName = EbusStatic.__noblank(1, fontName);

                jobName = pageName;
                jobName = EbusStatic.__noblank(0, jobName);
                jobName = EbusStatic.__noblank(1, jobName);

                // Umlaute im Jobnamen ersetzen
                if (ebusmain.__inst(1, jobName, ebus.getString("ü")) != 0) {
                    jobName = EbusStatic.replace(
                            jobName,
                            ebus.getString("ü"), ebus.getString("ue"), 0);
                }

                if (ebusmain.__inst(1, jobName, ebus.getString("ö")) != 0) {
                    jobName = EbusStatic.replace(
                            jobName,
                            ebus.getString("ö"), ebus.getString("oe"), 0);
                }

                if (ebusmain.__inst(1, jobName, ebus.getString("ä")) != 0) {
                    jobName = EbusStatic.replace(
                            jobName,
                            ebus.getString("ä"), ebus.getString("ae"), 0);
                }

                if (ebusmain.__inst(1, jobName, ebus.getString("Ü")) != 0) {
                    jobName = EbusStatic.replace(
                            jobName,
                            ebus.getString("Ü"), ebus.getString("UE"), 0);
                }

                if (ebusmain.__inst(1, jobName, ebus.getString("Ö")) != 0) {
                    jobName = EbusStatic.replace(
                            jobName,
                            ebus.getString("Ö"), ebus.getString("OE"), 0);
                }

                if (ebusmain.__inst(1, jobName, ebus.getString("Ä")) != 0) {
                    jobName = EbusStatic.replace(
                            jobName,
                            ebus.getString("Ä"), ebus.getString("AE"), 0);
                }

                if (ebusmain.__inst(1, jobName, ebus.getString("ß")) != 0) {
                    jobName = EbusStatic.replace(
                            jobName,
                            ebus.getString("ß"), ebus.getString("ss"), 0);
                }

                // This runs again after the replacements and before the name is handed to
                // ebusmain.jobName.
                jobName = EbusStatic.__noblank(1, jobName);

                jobName = EbusStatic.__noblank(0, jobName);

                ebusmain.jobName = jobName;
            }
            break;
        }

        return 1;
    }

    private int __mac106(int function, int haltMode,
            EbusMacroRetcode retcode, EbusMacroData data) {


        I_SEITEN001.set(1, ((Long) I_HOTEL.value(1)).longValue());
        I_SEITEN001.set(2, ebusmain.__get_computername());
        I_SEITEN001.set(3, pageName);
        I_SEITEN001.read(0, 1, 0, 1, haltMode, data);

        // The key fields are set again after the read, so the write below uses this company,
        // computer and page name.
        I_SEITEN001.set(1, ((Long) I_HOTEL.value(1)).longValue());
        I_SEITEN001.set(2, ebusmain.__get_computername());
        I_SEITEN001.set(3, pageName);
        // Field 11 = 0 makes __mac107 choose orientation 1 with a grid of 65 lines by 80 columns.
        I_SEITEN001.set(11, 0L);
        // Page length 297, width 210, header 57, footer 20, left margin 25, right margin 30,
        // gutter 0, as labelled in the log text of __mac105.
        I_SEITEN001.set(4, 297L);
        I_SEITEN001.set(5, 210L);
        I_SEITEN001.set(6, 57L);
        I_SEITEN001.set(7, 20L);
        I_SEITEN001.set(8, 25L);
        I_SEITEN001.set(9, 30L);
        I_SEITEN001.set(10, 0L);
        I_SEITEN001.set(12, ebus.getString("Arial"));
        I_SEITEN001.set(14, 0L);

        I_SEITEN001.set(13, 10.0);
        I_SEITEN001.set(15, "");
        I_SEITEN001.set(16, 1L);
        I_SEITEN001.write(1, haltMode, data);

        return 1;
    }

    private int __mac107(int function, int haltMode,
            EbusMacroRetcode retcode, EbusMacroData data) {


        fontName = I_SEITEN001.get_feldwert(12);
        fontStyle = ((Long) I_SEITEN001.value(14)).longValue();
        mainprog.schriftgrad = (Double) I_SEITEN001.value(13);
        paperMedia = I_SEITEN001.get_feldwert(15);
        paperboxnumber = ((Long) I_SEITEN001.value(16)).longValue();

        fontName = EbusStatic.__noblank(0, fontName);
        fontName = EbusStatic.__noblank(1, fontName);
        paperMedia = EbusStatic.__noblank(0, paperMedia);
        paperMedia = EbusStatic.__noblank(1, paperMedia);

        // A size of 0 read from the record becomes 11 here, while __mac108 uses 10 for any size of
        // 0 or below.
        if (mainprog.schriftgrad == 0.0) {
            mainprog.schriftgrad = 11.0;

        }

        if (ebusmain.__isspace(fontName) != 0) {
            fontName = ebus.getString("Arial");

        }

        ebusmain.__setSwitch(function, this, 159, 1);

        // Field 11 = 0 means orientation 1 and 80 columns; any other value means orientation 2 and
        // 130 columns. Only a non-PDF job with useReportGrid set asks the printer for the line
        // count.
        if (((Long) I_SEITEN001.value(11)).longValue() == 0) {

            // The orientation is assigned before print command 10 in both branches; keep this
            // order.
            ebusmain.eb_lp_orientation = 1;

            ebusmain.__printcmd(10, this, pnull);

            if (ebusmain.eb_lprint_to_pdf != 0) {
                if (useReportGrid != 0) {

                    gridLines = 65;
                    gridColumns = 80;
                }
                else {
                    gridLines = 65;
                    gridColumns = 80;
                }
            }
            else {
                if (useReportGrid != 0) {

                    gridLines = ebusmain.__get_pageheight_width(1, 5);
                    gridColumns = 80;
                }
                else {
                    gridLines = 65;
                    gridColumns = 80;
                }
            }
        }

        else {

            ebusmain.eb_lp_orientation = 2;

            ebusmain.__printcmd(10, this, pnull);

            if (ebusmain.eb_lprint_to_pdf != 0) {
                if (useReportGrid != 0) {

                    gridLines = 40;
                    gridColumns = 130;
                }
                else {
                    gridLines = 40;
                    gridColumns = 130;
                }
            }
            else {
                if (useReportGrid != 0) {

                    gridLines = ebusmain.__get_pageheight_width(1, 5);
                    gridColumns = 130;
                }
                else {
                    gridLines = 40;
                    gridColumns = 130;
                }
            }
        }

        return 1;
    }

    private int __mac108(int function, int haltMode,
            EbusMacroRetcode retcode, EbusMacroData data) {


        // Zero or negative sizes are set to 10 and reported together with the current page number;
        // an abort from the message ends the macro with -1.
        if (mainprog.schriftgrad <= 0) {
            mainprog.schriftgrad = 10.0;

            if (ebusmain.__errmes(
                    function,
                    1,
                    haltMode,
                    ebus.getString("Schriftgrad Seite: ")
                            + ebusmain.__str(1, ebusmain.eb_page)
                            + ebus.getString(" -- auf Standard Schriftgrad 10 gesetzt. ")) == -1) {
                return -1;
            }

        }
        if (ebusmain.__isspace(fontName) != 0) {
            fontName = ebus.getString("Arial");

        }
        ebusmain.__printcmd(1, this, fontName);
        ebusmain.__printcmd(2, this, ebusmain.__str(0, fontStyle));

        // Schriftgrad setzen

        if (ebusmain.eb_lprint_to_pdf == 0) {
            // A non-PDF printer gets the size times 20, so size 10 is sent as 200.
            ebusmain.__printcmd(3, this, ebusmain.__str(0, mainprog.schriftgrad * 20));

        }
        else {

            // A factor of 0 in field 143 is replaced by 2 and written back to I_HOTEL before it is
            // used in the scaling.
            if (((Long) I_HOTEL.value(143)).longValue() == 0) {
                I_HOTEL.set(143, 2L);

            }
            // With "J" in field 148, macro 115 runs first and font sizes above 48 are not scaled.
            if (ebusmain
                    .__vgl(I_HOTEL.get_feldwert(148), 4, ebus.getString("J"))) {

                scaledFontSize = mainprog.schriftgrad;

                if (__macros(115, function, haltMode, retcode, data) == -1) {
                    return -1;
                }

                if (mainprog.schriftgrad <= 48) {

                    // Worked example with field 143 = 2: size 10 gives 10 / 10 * 2 = 2, so (10 +
                    // 2) * 20 = 240 is sent; size 15 gives 3 and 360. Sizes above 48 skip this and
                    // are sent as fontSize itself.
                    scaledFontSize = mainprog.schriftgrad / 10 * ((Long) I_HOTEL.value(143)).longValue();

                    fontSizeIncrement = ebusmain.__ebround(0, scaledFontSize);

                    scaledFontSize = (mainprog.schriftgrad + fontSizeIncrement) * 20;

                }

                ebusmain.__printcmd(3, this, ebusmain.__str(0, scaledFontSize));

            }
            else {
                scaledFontSize = mainprog.schriftgrad / 10 * ((Long) I_HOTEL.value(143)).longValue();

                fontSizeIncrement = ebusmain.__ebround(0, scaledFontSize);

                scaledFontSize = (mainprog.schriftgrad + fontSizeIncrement) * 20;

                ebusmain.__printcmd(3, this, ebusmain.__str(0, scaledFontSize));

            }
        }

        return 1;
    }

    private int __mac109(int function, int haltMode,
            EbusMacroRetcode retcode, EbusMacroData data) {


        // Macro 117 runs only after macro 116 has succeeded.
        if (__macros(116, function, haltMode, retcode, data) == -1) {
            return -1;
        }

        if (__macros(117, function, haltMode, retcode, data) == -1) {
            return -1;
        }

        return 1;
    }

    private int __mac110(int function, int haltMode,
            EbusMacroRetcode retcode, EbusMacroData data) {


        // Zeilen anpasen
        ebusmain.__setSwitch(function, this, 159, 1);

        // PDF output gets no grid setting from this macro.
        if (ebusmain.eb_lprint_to_pdf == 0) {

            if (useReportGrid != 0) {
                // With useReportGrid set, a line count of 0 becomes 65 and the column count is
                // taken from e_rep_br. Otherwise the grid chosen in __mac107 is used.
                if (ebusmain.eb_rep_lg == 0) {
                    ebusmain.eb_rep_lg = 65;
                    ebusmain.eb_rep_lg = 65;

                }
                ebusmain.__lpgridsetting(ebusmain.eb_rep_lg, ebusmain.e_rep_br);
            }

            else {
                ebusmain.__lpgridsetting((int) gridLines, (int) gridColumns);

            }
        }

        return 1;
    }

    private int __mac111(int function, int haltMode,
            EbusMacroRetcode retcode, EbusMacroData data) {


        // Sixteen semicolon-separated fields; wertBeschriftungNks is field 13 and prozBeschriftungNks is field
        // 16.
        commandLine = ebus.getString("V;Y;1;") + valueUnit + ";;"
                + ebusmain.__str(0, minimumZahl) + ";"
                + ebusmain.__str(0, percentScale) + ";"
                + ebusmain.__str(0, chartLevels) + ";" + yZahlen + ";;;;"
                + ebusmain.__str(0, wertBeschriftungNks) + ";" + commandOption + ";;"
                + ebusmain.__str(0, prozBeschriftungNks);

        return 1;
    }

    private int __mac112(int function, int haltMode,
            EbusMacroRetcode retcode, EbusMacroData data) {


        // The same 16 field positions as in __mac111, with fields 13 and 16 left empty.
        commandLine = ebus.getString("V;Y;1;") + valueUnit + ";;"
                + ebusmain.__str(0, minimumZahl) + ";"
                + ebusmain.__str(0, percentScale) + ";"
                + ebusmain.__str(0, chartLevels) + ";" + yZahlen + ";;;;;"
                + commandOption + ";;";

        return 1;
    }

    private int __mac113(int function, int haltMode,
            EbusMacroRetcode retcode, EbusMacroData data) {


        commandLine = ebus.getString("V;Y;1;") + valueUnit + ";;"
                + ebusmain.__str(0, minimumZahl) + ";"
                + ebusmain.__str(0, percentScale) + ";"
                + ebusmain.__str(0, chartLevels) + ";" + yZahlen + ";;;;;"
                + commandOption + ";;";

        return 1;
    }

    private int __mac114(int function, int haltMode,
            EbusMacroRetcode retcode, EbusMacroData data) {


        commandLine = ebus.getString("V;Y;1;") + valueUnit + ";;"
                + ebusmain.__str(0, minimumZahl) + ";"
                + ebusmain.__str(0, percentScale) + ";"
                + ebusmain.__str(0, chartLevels) + ";" + yZahlen + ";;;;;"
                + commandOption + ";;";

        return 1;
    }

    private int __mac115(int function, int haltMode,
            EbusMacroRetcode retcode, EbusMacroData data) {


        // This runs only for PDF output with "J" in field 148 of I_HOTEL.
        if (ebusmain.eb_lprint_to_pdf != 0
                && ebusmain
                        .__vgl(I_HOTEL.get_feldwert(148), 4, ebus.getString("J"))) {

            // Seitenmasse in Raster umrechnen
            pageWidth = ebusmain.__get_pageheight_width(2, 2);

            // 100 units are kept as margin on each side. With pageWidth 2100 and 80 columns, a
            // column is (2100 - 200) / 80 = 23.75 units and the margin is about 4.21 columns.
            columnWidth = (pageWidth - 100 - 100) / ebusmain.e_rep_br;
            marginColumns = 100 / columnWidth;

            pageHeight = ebusmain.__get_pageheight_width(1, 2);
            lineHeight = (pageHeight - 100 - 100) / ebusmain.eb_rep_lg;
            marginLines = 100 / lineHeight;

            // With the numbers above, 80 + 2 * 4.21 = 88.42, rounded to 88.
            gridWidth = ebusmain.e_rep_br + 2 * marginColumns;
            gridWidth = ebusmain.__ebround(0, gridWidth);

            gridHeight = ebusmain.eb_rep_lg + 2 * marginLines;
            gridHeight = ebusmain.__ebround(0, gridHeight);

            // The values left in gridWidth and gridHeight are the ones returned for mode 5, not
            // the rounded ones.
            gridWidth = ebusmain.__get_pageheight_width(2, 5);
            gridHeight = ebusmain.__get_pageheight_width(1, 5);
        }

        return 1;
    }
private double seitenLaenge = 0.0 ;
private double seitenBreite = 0.0 ;
private double mmProZeile = 0.0 ;
private double mmProSpalte = 0.0 ;
private double mmPageHeight = 0.0 ;
private double mmPageWidth = 0.0 ;
private double rowPageHeight = 0.0 ;
private double colPageWidth = 0.0 ;
private double seitenHeader = 0.0 ;
private double seitenMarginLeft = 0.0 ;
private double seitenMarginRight = 0.0 ;
private double seitenFooter = 0.0 ;
private long pdfDruck = 0L ;
private double ptHeader = 0.0 ;
private long pdfRechnung = 0L ;

//-------------Makros---------------

/**
 * Ränder aus den Seitenwerten von I_SEITEN001 berechnen<br>
 */
private int __mac116 (int syncKey, int key, EbusMacroRetcode retcode, EbusMacroData dd)
{
	int hzahi0 = 0, hzaho = 0 ;
	String modulname = null ;
	// Reset the four results first so that no value from an earlier run survives.
	hzahi0 = 0 ;
	modulname = macroNames [116] ;
	jheader = 0.0 ;
	h_594 = 0.0 ;
	marginLeft = 0.0 ;
	marginRight = 0.0 ;
	//-------------Makro__macro_116---------------
	if (((Long) I_SEITEN001.value (4)).longValue() == 0L || ((Long) I_SEITEN001.value (5)).longValue() == 0L)
	{
        //Wenn Papierbreite oder Papierhöhe nicht gesetzt ist-> Papier validieren
mainprog.sideError = 1L ;
	}
	// Defaults only replace fields that are zero, so margins the user has entered are kept even
	// while h_184 is set; this macro never clears h_184.
	if (mainprog.sideError != 0L)
	{
        //Bei neuer Validierung und nicht gefüllten Daten mit default-Vorgabe belegen
if (((Long) I_SEITEN001.value (6)).longValue() == 0L)
	I_SEITEN001.set (6, 57L) ;
if (((Long) I_SEITEN001.value (7)).longValue() == 0L)
	I_SEITEN001.set (7, 30L) ;
if (((Long) I_SEITEN001.value (8)).longValue() == 0L)
	I_SEITEN001.set (8, 25L) ;
if (((Long) I_SEITEN001.value (9)).longValue() == 0L)
	I_SEITEN001.set (9, 20L) ;
	}
	seitenLaenge = ((Long) I_SEITEN001.value (4)).longValue() ;
	seitenBreite = ((Long) I_SEITEN001.value (5)).longValue() ;
	// Scale factors are paper width over 65 and paper height over 90; for example, a width of 130
	// gives 2.0.
	mmProZeile = ebusmain.__ebround (-3, seitenLaenge / 65.0) ;
	mmProSpalte = ebusmain.__ebround (-3, seitenBreite / 90.0) ;
	mmPageHeight = ebusmain.__ebround (-2, ebusmain.__get_pageheight_width (1, 4)) ;
	mmPageWidth = ebusmain.__ebround (-2, ebusmain.__get_pageheight_width (2, 4)) ;
	rowPageHeight = ebusmain.__get_pageheight_width (1, 5) ;
	colPageWidth = ebusmain.__get_pageheight_width (2, 5) ;
	// Field 6 feeds the top margin, 8 the left, 9 the right and 7 the bottom, and macro 117 pairs
	// each with its own I_HOTEL field.
	seitenHeader = ((Long) I_SEITEN001.value (6)).longValue() ;
	seitenMarginLeft = ((Long) I_SEITEN001.value (8)).longValue() ;
	seitenMarginRight = ((Long) I_SEITEN001.value (9)).longValue() ;
	seitenFooter = ((Long) I_SEITEN001.value (7)).longValue() ;
	if (ebusmain.eb_lprint_to_pdf != 0)
	{
		if (pdfDruck == 2L)
		{
			// This replaces the value read just above and also reaches macro 117, so the right
			// offset there grows by the same 75.
			seitenMarginRight = ((Long) I_SEITEN001.value (9)).longValue() + 75 ;
		}
	}
	// Margin divided by the scale factor; for example, 57 with a factor of 2.0 gives 28.5 before
	// rounding.
	jheader = ebusmain.__ebround (0, seitenHeader / mmProZeile) ;
	h_594 = ebusmain.__ebround (0, seitenFooter / mmProZeile) ;
	marginLeft = ebusmain.__ebround (0, seitenMarginLeft / mmProSpalte) ;
	marginRight = ebusmain.__ebround (0, seitenMarginRight / mmProSpalte) ;
	// Passes the two strings from __str joined by a semicolon to print command 8.
	ebusmain.__printcmd (8, this, new StringBuffer ().append (ebusmain.__str (0, -1)).append (";").append (ebusmain.__str (0, -1)).toString ()) ;
	return 1 ;
}

/**
 * Druckversatz (lp_*_offset) aus den Rändern in Punkt berechnen und setzen<br>
 */
private int __mac117 (int syncKey, int key, EbusMacroRetcode retcode, EbusMacroData dd)
{
	int hzahi0 = 0, hzaho = 0 ;
	String modulname = null ;
	modulname = macroNames [117] ;
    ptHeader = 0.0 ;
    ptMarginLeft = 0.0 ;
    ptFooter = 0.0 ;
    ptMarginRight = 0.0 ;
//-------------Makro__macro_117---------------
if (((Double) I_HOTEL.value (79)).doubleValue() == 0.0)
{
	I_HOTEL.set (79, 10.000000) ;
}
if (((Double) I_HOTEL.value (82)).doubleValue() == 0.0)
{
	I_HOTEL.set (82, 10.000000) ;
}
if (((Double) I_HOTEL.value (80)).doubleValue() == 0.0)
{
	I_HOTEL.set (80, 10.000000) ;
}
if (((Double) I_HOTEL.value (81)).doubleValue() == 0.0)
{
	I_HOTEL.set (81, 10.000000) ;
}
// mm in Punkt umrechnen (72 Punkt je 25,4 mm)
ptHeader = ebusmain.__ebround (-4, (seitenHeader - ((Double) I_HOTEL.value (79)).doubleValue()) * 72.000000 / 25.400000) ;
ptFooter = ebusmain.__ebround (-4, (seitenFooter - ((Double) I_HOTEL.value (82)).doubleValue()) * 72.000000 / 25.400000) ;
ptMarginLeft = ebusmain.__ebround (-4, (seitenMarginLeft - ((Double) I_HOTEL.value (80)).doubleValue()) * 72.000000 / 25.400000) ;
ptMarginRight = ebusmain.__ebround (-4, (seitenMarginRight - ((Double) I_HOTEL.value (81)).doubleValue()) * 72.000000 / 25.400000) ;
// This block overrides the general results. Outside PDF output only the top and bottom values
// change, and left and right keep the values from above.
if (useReportGrid != 0)
{
	ptHeader = -28.400000 ;
	ptFooter = -14.200000 ;
	if (ebusmain.eb_lprint_to_pdf != 0)
	{
		// When field 148 is "J" or pdfRechnung is set, the offsets use the full margins and the I_HOTEL
		// values are not subtracted, with 7 mm added to the top.
		if (ebusmain.__vgl (I_HOTEL.get_feldwert (148), 1, ebus.getString ("J")) || pdfRechnung != 0)
		{
			ptHeader = ebusmain.__ebround (-4, (seitenHeader + 7.000000) * 72.000000 / 25.400000) ;
			ptFooter = 0.000000 ;
			ptMarginLeft = ebusmain.__ebround (-4, seitenMarginLeft * 72.000000 / 25.400000) ;
			ptMarginRight = ebusmain.__ebround (-4, seitenMarginRight * 72.000000 / 25.400000) ;
		}
		else
		{
			// In this branch left and right keep the values computed above the useReportGrid check.
			ptHeader = 0.000000 ;
			ptFooter = 34.080000 ;
		}
	}
}
	// Written only after every branch, so whichever override applied is what reaches ebusmain.
	ebusmain.lp_y_offset = ptHeader ;
	ebusmain.lp_x_offset = ptMarginLeft ;
	ebusmain.lp_bottom_offset = ptFooter ;
	ebusmain.lp_right_offset = ptMarginRight ;
	ebusmain.__printcmd (0, this, "") ;
	return 1 ;
}

/*
 * starteMacro
 * Führt das Makro key aus und liefert dessen Rückgabestatus.
 */
@Override
public EbusMacroRetcode starteMacro (int key, EbusMacroData dd, int lokaldisplay, boolean interaktiv)
//---------------------------------------------------------------------------------
{
    int retcode = -1, efentemp = 0 ;
    EbusMacroRetcode rc = new EbusMacroRetcode () ;

    // e_fenr is a shared global; it is swapped to the caller's value for the macro call and
    // restored below. A dd.e_fenr of -1 keeps the current value.
    efentemp = ebusmain.e_fenr ;
    if (dd.e_fenr != -1)
	    ebusmain.e_fenr = dd.e_fenr ;

	// While the program is ending no macro runs and retcode stays -1.
	if (!ebusmain.prog_ending)
	{
		retcode = __macros (key, dd.syncKey, lokaldisplay, rc, dd) ;
	}
	if (dd.do_display == 1)
	{
		// The display is refreshed only when the caller asks for it and the macro did not set
		// nodisplay.
		if (rc.nodisplay == 0)
		{
			__display_changed (dd.e_handle, dd.aktuelleMaske) ;
		}
	}
	// These copies are taken after the macro so that the caller sees the state the macro left in
	// the shared globals.
	rc.onKey = onKey ;
	rc.retcode = retcode ;
	rc.eb_key = ebus.eb_key ;
	rc.displayAll = ebusmain.displayAll ;
	rc.eb_trans = ebusmain.eb_trans ;
	rc.eb_ndata = ebusmain.eb_ndata ;
	rc.eb_adata = ebusmain.eb_adata ;
	rc.eb_sela = dd.eb_sela ;
	rc.eb_sela_changed = ebusmain.eb_sela_changed ;
	rc.eb_sel_pos = ebusmain.eb_sel_pos ;
	rc.eb_sel_pos_changed = ebusmain.eb_sel_pos_changed ;
	rc.pending_syncKey = ebus.pending_syncKey ;
	rc.pending_typ = ebus.pending_typ ;
	rc.pending_message = ebus.pending_message ;
	if (rc.endprog)
	{
		//Wartende benachrichtigen, wenn keine Masken mehr offen sind
		if (mask_sync.size () == 0)
			{
    		synchronized (upro_sync)
				{
               	upro_sync.notifyAll () ;
				}
			}
	}
	// Restored before the icons are shown and before returning, so later code sees the caller's
	// e_fenr again.
	ebusmain.e_fenr = efentemp ;

	if (rc.showIcons)
	{
		ebusmain.__showOnKeyIcons (getOnKeyMacros (lokaldisplay)) ;
	}
	return rc ;
}

@Override
public int __macros (int key, int syncKey, int lokaldisplay, EbusMacroRetcode rc, EbusMacroData dd)
//---------------------------------------------------------------------------------
{
   try
   {
    // Each macro receives lokaldisplay in its key parameter. Unknown keys fall through and return
    // 1.
    switch (key)
		{
		case 1 :
				{
			return __mac1 (syncKey, lokaldisplay, rc, dd) ;
				}
		case 2 :
				{
			return __mac2 (syncKey, lokaldisplay, rc, dd) ;
				}
		case 3 :
				{
			return __mac3 (syncKey, lokaldisplay, rc, dd) ;
				}
		case 4 :
				{
			return __mac4 (syncKey, lokaldisplay, rc, dd) ;
				}
		case 5 :
				{
			return __mac5 (syncKey, lokaldisplay, rc, dd) ;
				}
		case 6 :
				{
			return __mac6 (syncKey, lokaldisplay, rc, dd) ;
				}
		case 7 :
				{
			return __mac7 (syncKey, lokaldisplay, rc, dd) ;
				}
		case 8 :
				{
			return __mac8 (syncKey, lokaldisplay, rc, dd) ;
				}
		case 9 :
				{
			return __mac9 (syncKey, lokaldisplay, rc, dd) ;
				}
		case 10 :
				{
			return __mac10 (syncKey, lokaldisplay, rc, dd) ;
				}
		case 11 :
				{
			return __mac11 (syncKey, lokaldisplay, rc, dd) ;
				}
		case 12 :
				{
			return __mac12 (syncKey, lokaldisplay, rc, dd) ;
				}
		case 13 :
				{
			return __mac13 (syncKey, lokaldisplay, rc, dd) ;
				}
		case 14 :
				{
			return __mac14 (syncKey, lokaldisplay, rc, dd) ;
				}
		case 15 :
				{
			return __mac15 (syncKey, lokaldisplay, rc, dd) ;
				}
		case 16 :
				{
			return __mac16 (syncKey, lokaldisplay, rc, dd) ;
				}
		case 17 :
				{
			return __mac17 (syncKey, lokaldisplay, rc, dd) ;
				}
		case 18 :
				{
			return __mac18 (syncKey, lokaldisplay, rc, dd) ;
				}
		case 19 :
				{
			return __mac19 (syncKey, lokaldisplay, rc, dd) ;
				}
		case 20 :
				{
			return __mac20 (syncKey, lokaldisplay, rc, dd) ;
				}
		case 21 :
				{
			return __mac21 (syncKey, lokaldisplay, rc, dd) ;
				}
		case 22 :
				{
			return __mac22 (syncKey, lokaldisplay, rc, dd) ;
				}
		case 23 :
				{
			return __mac23 (syncKey, lokaldisplay, rc, dd) ;
				}
		case 24 :
				{
			return __mac24 (syncKey, lokaldisplay, rc, dd) ;
				}
		case 25 :
				{
			return __mac25 (syncKey, lokaldisplay, rc, dd) ;
				}
		case 26 :
				{
			return __mac26 (syncKey, lokaldisplay, rc, dd) ;
				}
		case 27 :
				{
			return __mac27 (syncKey, lokaldisplay, rc, dd) ;
				}
		case 28 :
				{
			return __mac28 (syncKey, lokaldisplay, rc, dd) ;
				}
		case 29 :
				{
			return __mac29 (syncKey, lokaldisplay, rc, dd) ;
				}
		case 30 :
				{
			return __mac30 (syncKey, lokaldisplay, rc, dd) ;
				}
		case 31 :
				{
			return __mac31 (syncKey, lokaldisplay, rc, dd) ;
				}
		case 32 :
				{
			return __mac32 (syncKey, lokaldisplay, rc, dd) ;
				}
		case 33 :
				{
			return __mac33 (syncKey, lokaldisplay, rc, dd) ;
				}
		case 34 :
				{
			return __mac34 (syncKey, lokaldisplay, rc, dd) ;
				}
		case 35 :
				{
			return __mac35 (syncKey, lokaldisplay, rc, dd) ;
				}
		case 36 :
				{
			return __mac36 (syncKey, lokaldisplay, rc, dd) ;
				}
		case 37 :
				{
			return __mac37 (syncKey, lokaldisplay, rc, dd) ;
				}
		case 38 :
				{
			return __mac38 (syncKey, lokaldisplay, rc, dd) ;
				}
		case 39 :
				{
			return __mac39 (syncKey, lokaldisplay, rc, dd) ;
				}
		case 40 :
				{
			return __mac40 (syncKey, lokaldisplay, rc, dd) ;
				}
		case 41 :
				{
			return __mac41 (syncKey, lokaldisplay, rc, dd) ;
				}
		case 42 :
				{
			return __mac42 (syncKey, lokaldisplay, rc, dd) ;
				}
		case 43 :
				{
			return __mac43 (syncKey, lokaldisplay, rc, dd) ;
				}
		case 44 :
				{
			return __mac44 (syncKey, lokaldisplay, rc, dd) ;
				}
		case 45 :
				{
			return __mac45 (syncKey, lokaldisplay, rc, dd) ;
				}
		case 46 :
				{
			return __mac46 (syncKey, lokaldisplay, rc, dd) ;
				}
		case 47 :
				{
			return __mac47 (syncKey, lokaldisplay, rc, dd) ;
				}
		case 48 :
				{
			return __mac48 (syncKey, lokaldisplay, rc, dd) ;
				}
		case 49 :
				{
			return __mac49 (syncKey, lokaldisplay, rc, dd) ;
				}
		case 50 :
				{
			return __mac50 (syncKey, lokaldisplay, rc, dd) ;
				}
		case 51 :
				{
			return __mac51 (syncKey, lokaldisplay, rc, dd) ;
				}
		case 52 :
				{
			return __mac52 (syncKey, lokaldisplay, rc, dd) ;
				}
		case 53 :
				{
			return __mac53 (syncKey, lokaldisplay, rc, dd) ;
				}
		case 54 :
				{
			return __mac54 (syncKey, lokaldisplay, rc, dd) ;
				}
		case 55 :
				{
			return __mac55 (syncKey, lokaldisplay, rc, dd) ;
				}
		case 56 :
				{
			return __mac56 (syncKey, lokaldisplay, rc, dd) ;
				}
		case 57 :
				{
			return __mac57 (syncKey, lokaldisplay, rc, dd) ;
				}
		case 58 :
				{
			return __mac58 (syncKey, lokaldisplay, rc, dd) ;
				}
		case 59 :
				{
			return __mac59 (syncKey, lokaldisplay, rc, dd) ;
				}
		case 60 :
				{
			return __mac60 (syncKey, lokaldisplay, rc, dd) ;
				}
		case 61 :
				{
			return __mac61 (syncKey, lokaldisplay, rc, dd) ;
				}
		case 62 :
				{
			return __mac62 (syncKey, lokaldisplay, rc, dd) ;
				}
		case 63 :
				{
			return __mac63 (syncKey, lokaldisplay, rc, dd) ;
				}
		case 64 :
				{
			return __mac64 (syncKey, lokaldisplay, rc, dd) ;
				}
		case 65 :
				{
			return __mac65 (syncKey, lokaldisplay, rc, dd) ;
				}
		case 66 :
				{
			return __mac66 (syncKey, lokaldisplay, rc, dd) ;
				}
		case 67 :
				{
			return __mac67 (syncKey, lokaldisplay, rc, dd) ;
				}
		case 68 :
				{
			return __mac68 (syncKey, lokaldisplay, rc, dd) ;
				}
		case 69 :
				{
			return __mac69 (syncKey, lokaldisplay, rc, dd) ;
				}
		case 70 :
				{
			return __mac70 (syncKey, lokaldisplay, rc, dd) ;
				}
		case 71 :
				{
			return __mac71 (syncKey, lokaldisplay, rc, dd) ;
				}
		case 72 :
				{
			return __mac72 (syncKey, lokaldisplay, rc, dd) ;
				}
		case 73 :
				{
			return __mac73 (syncKey, lokaldisplay, rc, dd) ;
				}
		case 74 :
				{
			return __mac74 (syncKey, lokaldisplay, rc, dd) ;
				}
		case 75 :
				{
			return __mac75 (syncKey, lokaldisplay, rc, dd) ;
				}
		case 76 :
				{
			return __mac76 (syncKey, lokaldisplay, rc, dd) ;
				}
		case 77 :
				{
			return __mac77 (syncKey, lokaldisplay, rc, dd) ;
				}
		case 78 :
				{
			return __mac78 (syncKey, lokaldisplay, rc, dd) ;
				}
		case 79 :
				{
			return __mac79 (syncKey, lokaldisplay, rc, dd) ;
				}
		case 80 :
				{
			return __mac80 (syncKey, lokaldisplay, rc, dd) ;
				}
		case 81 :
				{
			return __mac81 (syncKey, lokaldisplay, rc, dd) ;
				}
		case 82 :
				{
			return __mac82 (syncKey, lokaldisplay, rc, dd) ;
				}
		case 83 :
				{
			return __mac83 (syncKey, lokaldisplay, rc, dd) ;
				}
		case 84 :
				{
			return __mac84 (syncKey, lokaldisplay, rc, dd) ;
				}
		case 85 :
				{
			return __mac85 (syncKey, lokaldisplay, rc, dd) ;
				}
		case 86 :
				{
			return __mac86 (syncKey, lokaldisplay, rc, dd) ;
				}
		case 87 :
				{
			return __mac87 (syncKey, lokaldisplay, rc, dd) ;
				}
		case 88 :
				{
			return __mac88 (syncKey, lokaldisplay, rc, dd) ;
				}
		case 89 :
				{
			return __mac89 (syncKey, lokaldisplay, rc, dd) ;
				}
		case 90 :
				{
			return __mac90 (syncKey, lokaldisplay, rc, dd) ;
				}
		case 91 :
				{
			return __mac91 (syncKey, lokaldisplay, rc, dd) ;
				}
		case 92 :
				{
			return __mac92 (syncKey, lokaldisplay, rc, dd) ;
				}
		case 93 :
				{
			return __mac93 (syncKey, lokaldisplay, rc, dd) ;
				}
		case 94 :
				{
			return __mac94 (syncKey, lokaldisplay, rc, dd) ;
				}
		case 95 :
				{
			return __mac95 (syncKey, lokaldisplay, rc, dd) ;
				}
		case 96 :
				{
			return __mac96 (syncKey, lokaldisplay, rc, dd) ;
				}
		case 97 :
				{
			return __mac97 (syncKey, lokaldisplay, rc, dd) ;
				}
		case 98 :
				{
			return __mac98 (syncKey, lokaldisplay, rc, dd) ;
				}
		case 99 :
				{
			return __mac99 (syncKey, lokaldisplay, rc, dd) ;
				}
		case 100 :
				{
			return __mac100 (syncKey, lokaldisplay, rc, dd) ;
				}
		case 101 :
				{
			return __mac101 (syncKey, lokaldisplay, rc, dd) ;
				}
		case 102 :
				{
			return __mac102 (syncKey, lokaldisplay, rc, dd) ;
				}
		case 103 :
				{
			return __mac103 (syncKey, lokaldisplay, rc, dd) ;
				}
		case 104 :
				{
			return __mac104 (syncKey, lokaldisplay, rc, dd) ;
				}
		case 105 :
				{
			return __mac105 (syncKey, lokaldisplay, rc, dd) ;
				}
		case 106 :
				{
			return __mac106 (syncKey, lokaldisplay, rc, dd) ;
				}
		case 107 :
				{
			return __mac107 (syncKey, lokaldisplay, rc, dd) ;
				}
		case 108 :
				{
			return __mac108 (syncKey, lokaldisplay, rc, dd) ;
				}
		case 109 :
				{
			return __mac109 (syncKey, lokaldisplay, rc, dd) ;
				}
		case 110 :
				{
			return __mac110 (syncKey, lokaldisplay, rc, dd) ;
				}
		case 111 :
				{
			return __mac111 (syncKey, lokaldisplay, rc, dd) ;
				}
		case 112 :
				{
			return __mac112 (syncKey, lokaldisplay, rc, dd) ;
				}
		case 113 :
				{
			return __mac113 (syncKey, lokaldisplay, rc, dd) ;
				}
		case 114 :
				{
			return __mac114 (syncKey, lokaldisplay, rc, dd) ;
				}
		case 115 :
				{
			return __mac115 (syncKey, lokaldisplay, rc, dd) ;
				}
		case 116 :
				{
			return __mac116 (syncKey, lokaldisplay, rc, dd) ;
				}
		case 117 :
				{
			return __mac117 (syncKey, lokaldisplay, rc, dd) ;
				}
		}
    return 1 ;
    }
    catch (Exception xxx)
       {
       // Exceptions and OutOfMemoryError are passed to ebus and not rethrown, and the method still
       // returns 1, so a failed macro looks like a completed one to the caller.
       ebus.exception (xxx) ;
       }
    catch (OutOfMemoryError yyy)
       {
       ebus.outOfMemory (yyy) ;
       }
    return 1 ;
}

  // Special definitions for database-tables


// Synchronize the structure (bind the index-file fields to ebusmain's index files by position)
  private void __gdinit()
    {
    // Each field is bound by its position in ebusmain.indexFiles, not by name, so this list must
    // follow the exact order in which that vector is filled. If an index file is inserted or
    // removed anywhere but at the end, every later position shifts. The fields then point at the
    // wrong tables without any error, because the cast only checks the type, never which table it
    // is.
    I_TERMINE     =(EbusIndexFile) ebusmain.indexFiles.elementAt(0);
    // Every entry read must be an EbusIndexFile, or the cast throws ClassCastException and the
    // remaining assignments are skipped. A null entry passes the cast and simply leaves its field
    // null, so a missing table shows up later as a NullPointerException at first use rather than
    // here.
    I_SCHEDULE    =(EbusIndexFile) ebusmain.indexFiles.elementAt(1);
    I_PHASEN      =(EbusIndexFile) ebusmain.indexFiles.elementAt(2);
    I_WERBKOST    =(EbusIndexFile) ebusmain.indexFiles.elementAt(3);
    I_REPAIR      =(EbusIndexFile) ebusmain.indexFiles.elementAt(4);
    I_KTOSALDO    =(EbusIndexFile) ebusmain.indexFiles.elementAt(5);
    I_KASSBU03    =(EbusIndexFile) ebusmain.indexFiles.elementAt(6);
    I_KASSBU04    =(EbusIndexFile) ebusmain.indexFiles.elementAt(7);
    I_KASSVORL    =(EbusIndexFile) ebusmain.indexFiles.elementAt(8);
    I_CHRIST      =(EbusIndexFile) ebusmain.indexFiles.elementAt(9);
    I_PREISE01    =(EbusIndexFile) ebusmain.indexFiles.elementAt(10);
    I_PREISE02    =(EbusIndexFile) ebusmain.indexFiles.elementAt(11);
    I_JOURNAL1    =(EbusIndexFile) ebusmain.indexFiles.elementAt(12);
    I_CRMKADR     =(EbusIndexFile) ebusmain.indexFiles.elementAt(13);
    I_DPREISE     =(EbusIndexFile) ebusmain.indexFiles.elementAt(14);
    I_EINTRITT    =(EbusIndexFile) ebusmain.indexFiles.elementAt(15);
    I_KOMBI       =(EbusIndexFile) ebusmain.indexFiles.elementAt(16);
    I_GETRAENK    =(EbusIndexFile) ebusmain.indexFiles.elementAt(17);
    I_HADR7       =(EbusIndexFile) ebusmain.indexFiles.elementAt(18);
    I_REHADR7     =(EbusIndexFile) ebusmain.indexFiles.elementAt(19);
    I_LIVERES03   =(EbusIndexFile) ebusmain.indexFiles.elementAt(20);
    I_PACKET      =(EbusIndexFile) ebusmain.indexFiles.elementAt(21);
    I_RESERV02    =(EbusIndexFile) ebusmain.indexFiles.elementAt(22);
    I_ROOMKTO     =(EbusIndexFile) ebusmain.indexFiles.elementAt(23);
    I_SAMMEL001   =(EbusIndexFile) ebusmain.indexFiles.elementAt(24);
    // A longer name only breaks the column alignment. The position in elementAt is what decides
    // the binding.
    I_SAVELEISTG02=(EbusIndexFile) ebusmain.indexFiles.elementAt(25);
    I_VCOMBEDIENER=(EbusIndexFile) ebusmain.indexFiles.elementAt(26);
    I_VCOMJOURNAL =(EbusIndexFile) ebusmain.indexFiles.elementAt(27);
    I_VERTRAG     =(EbusIndexFile) ebusmain.indexFiles.elementAt(28);
    I_HOTEL       =(EbusIndexFile) ebusmain.indexFiles.elementAt(29);
    I_USER001     =(EbusIndexFile) ebusmain.indexFiles.elementAt(30);
    I_RECH        =(EbusIndexFile) ebusmain.indexFiles.elementAt(31);
    I_KREDITOR    =(EbusIndexFile) ebusmain.indexFiles.elementAt(32);
    I_HADR2       =(EbusIndexFile) ebusmain.indexFiles.elementAt(33);
    I_LKZ         =(EbusIndexFile) ebusmain.indexFiles.elementAt(34);
    I_PLZ         =(EbusIndexFile) ebusmain.indexFiles.elementAt(35);
    I_EINHEIT     =(EbusIndexFile) ebusmain.indexFiles.elementAt(36);
    I_GRUPPEN     =(EbusIndexFile) ebusmain.indexFiles.elementAt(37);
    I_LAGERGRP    =(EbusIndexFile) ebusmain.indexFiles.elementAt(38);
    I_KGRUPPEN    =(EbusIndexFile) ebusmain.indexFiles.elementAt(39);
    I_KSUMMEN     =(EbusIndexFile) ebusmain.indexFiles.elementAt(40);
    I_REZEPT      =(EbusIndexFile) ebusmain.indexFiles.elementAt(41);
    I_ZUTATEN     =(EbusIndexFile) ebusmain.indexFiles.elementAt(42);
    I_KONTEN      =(EbusIndexFile) ebusmain.indexFiles.elementAt(43);
    I_VAT001      =(EbusIndexFile) ebusmain.indexFiles.elementAt(44);
    I_KTOKLASS    =(EbusIndexFile) ebusmain.indexFiles.elementAt(45);
    I_BILANZ      =(EbusIndexFile) ebusmain.indexFiles.elementAt(46);
    I_KTOGRP      =(EbusIndexFile) ebusmain.indexFiles.elementAt(47);
    I_PREISE      =(EbusIndexFile) ebusmain.indexFiles.elementAt(48);
    I_DISPOS      =(EbusIndexFile) ebusmain.indexFiles.elementAt(49);
    I_BESTAND     =(EbusIndexFile) ebusmain.indexFiles.elementAt(50);
    I_WINVENT     =(EbusIndexFile) ebusmain.indexFiles.elementAt(51);
    I_RESERV      =(EbusIndexFile) ebusmain.indexFiles.elementAt(52);
    I_LEISTUNG001 =(EbusIndexFile) ebusmain.indexFiles.elementAt(53);
    I_MAILRES     =(EbusIndexFile) ebusmain.indexFiles.elementAt(54);
    I_HADR1       =(EbusIndexFile) ebusmain.indexFiles.elementAt(55);
    I_HADR0       =(EbusIndexFile) ebusmain.indexFiles.elementAt(56);
    I_ORGANI      =(EbusIndexFile) ebusmain.indexFiles.elementAt(57);
    I_USER002     =(EbusIndexFile) ebusmain.indexFiles.elementAt(58);
    I_LOCK        =(EbusIndexFile) ebusmain.indexFiles.elementAt(59);
    I_ZIMMER001   =(EbusIndexFile) ebusmain.indexFiles.elementAt(60);
    I_ROOMFREE001 =(EbusIndexFile) ebusmain.indexFiles.elementAt(61);
    I_ABTEILNG    =(EbusIndexFile) ebusmain.indexFiles.elementAt(62);
    I_LANGRECH    =(EbusIndexFile) ebusmain.indexFiles.elementAt(63);
    I_BELEGUNG001 =(EbusIndexFile) ebusmain.indexFiles.elementAt(64);
    I_LEISTG03    =(EbusIndexFile) ebusmain.indexFiles.elementAt(65);
    I_PAUSE001    =(EbusIndexFile) ebusmain.indexFiles.elementAt(66);
    I_RESBELEG    =(EbusIndexFile) ebusmain.indexFiles.elementAt(67);
    I_SAMMEL      =(EbusIndexFile) ebusmain.indexFiles.elementAt(68);
    I_WAITLIST    =(EbusIndexFile) ebusmain.indexFiles.elementAt(69);
    I_ANGEBOT     =(EbusIndexFile) ebusmain.indexFiles.elementAt(70);
    I_STORNO      =(EbusIndexFile) ebusmain.indexFiles.elementAt(71);
    I_GRUND       =(EbusIndexFile) ebusmain.indexFiles.elementAt(72);
    I_LEISTG01    =(EbusIndexFile) ebusmain.indexFiles.elementAt(73);
    I_LEISTG02    =(EbusIndexFile) ebusmain.indexFiles.elementAt(74);
    I_ABSCHLAG    =(EbusIndexFile) ebusmain.indexFiles.elementAt(75);
    I_LEISTGKA    =(EbusIndexFile) ebusmain.indexFiles.elementAt(76);
    I_TISCHE      =(EbusIndexFile) ebusmain.indexFiles.elementAt(77);
    I_KASSE       =(EbusIndexFile) ebusmain.indexFiles.elementAt(78);
    I_HADR3       =(EbusIndexFile) ebusmain.indexFiles.elementAt(79);
    I_PADR1       =(EbusIndexFile) ebusmain.indexFiles.elementAt(80);
    I_REHADR1     =(EbusIndexFile) ebusmain.indexFiles.elementAt(81);
    I_ETIKETTE    =(EbusIndexFile) ebusmain.indexFiles.elementAt(82);
    I_FREIKUND    =(EbusIndexFile) ebusmain.indexFiles.elementAt(83);
    I_KDNRIDX     =(EbusIndexFile) ebusmain.indexFiles.elementAt(84);
    I_HADR1PRE    =(EbusIndexFile) ebusmain.indexFiles.elementAt(85);
    I_PERS        =(EbusIndexFile) ebusmain.indexFiles.elementAt(86);
    I_NOTIZEN     =(EbusIndexFile) ebusmain.indexFiles.elementAt(87);
    I_FIRMEN      =(EbusIndexFile) ebusmain.indexFiles.elementAt(88);
    I_REISEADR    =(EbusIndexFile) ebusmain.indexFiles.elementAt(89);
    I_COUNTRY     =(EbusIndexFile) ebusmain.indexFiles.elementAt(90);
    I_CARDSCAN    =(EbusIndexFile) ebusmain.indexFiles.elementAt(91);
    I_HADR0Q      =(EbusIndexFile) ebusmain.indexFiles.elementAt(92);
    I_HADR1Q      =(EbusIndexFile) ebusmain.indexFiles.elementAt(93);
    I_JOURNAL01   =(EbusIndexFile) ebusmain.indexFiles.elementAt(94);
    I_ABSCHLUS    =(EbusIndexFile) ebusmain.indexFiles.elementAt(95);
    I_ABSCHLU1    =(EbusIndexFile) ebusmain.indexFiles.elementAt(96);
    I_ABRECHNG    =(EbusIndexFile) ebusmain.indexFiles.elementAt(97);
    I_ABRECH02    =(EbusIndexFile) ebusmain.indexFiles.elementAt(98);
    I_DEBITOR001  =(EbusIndexFile) ebusmain.indexFiles.elementAt(99);
    I_TELEFON     =(EbusIndexFile) ebusmain.indexFiles.elementAt(100);
    I_TELGRP      =(EbusIndexFile) ebusmain.indexFiles.elementAt(101);
    I_TODO        =(EbusIndexFile) ebusmain.indexFiles.elementAt(102);
    I_KONTO       =(EbusIndexFile) ebusmain.indexFiles.elementAt(103);
    I_KASSBU      =(EbusIndexFile) ebusmain.indexFiles.elementAt(104);
    I_KASSBU02    =(EbusIndexFile) ebusmain.indexFiles.elementAt(105);
    I_KASSBUPROT  =(EbusIndexFile) ebusmain.indexFiles.elementAt(106);
    // As above, a longer name affects the alignment only. The binding still comes from the number
    // in elementAt, here 107.
    I_GRUPPENPREISE=(EbusIndexFile) ebusmain.indexFiles.elementAt(107);
    I_ZUSATZVERKAUF=(EbusIndexFile) ebusmain.indexFiles.elementAt(108);
    I_RATES       =(EbusIndexFile) ebusmain.indexFiles.elementAt(109);
    I_SPEZIAL     =(EbusIndexFile) ebusmain.indexFiles.elementAt(110);
    I_PREISCOD    =(EbusIndexFile) ebusmain.indexFiles.elementAt(111);
    I_SAISON      =(EbusIndexFile) ebusmain.indexFiles.elementAt(112);
    I_ZAHLWEG     =(EbusIndexFile) ebusmain.indexFiles.elementAt(113);
    I_MWST001     =(EbusIndexFile) ebusmain.indexFiles.elementAt(114);
    I_OPLISTE     =(EbusIndexFile) ebusmain.indexFiles.elementAt(115);
    I_PROTOKOL    =(EbusIndexFile) ebusmain.indexFiles.elementAt(116);
    I_CLIENT      =(EbusIndexFile) ebusmain.indexFiles.elementAt(117);
    I_STATUS      =(EbusIndexFile) ebusmain.indexFiles.elementAt(118);
    I_STATIST     =(EbusIndexFile) ebusmain.indexFiles.elementAt(119);
    I_ERHEBUNG001 =(EbusIndexFile) ebusmain.indexFiles.elementAt(120);
    I_ROOMRATE    =(EbusIndexFile) ebusmain.indexFiles.elementAt(121);
    I_STATKDNR    =(EbusIndexFile) ebusmain.indexFiles.elementAt(122);
    I_WORK        =(EbusIndexFile) ebusmain.indexFiles.elementAt(123);
    I_ZEITERFA    =(EbusIndexFile) ebusmain.indexFiles.elementAt(124);
    I_LOHN        =(EbusIndexFile) ebusmain.indexFiles.elementAt(125);
    I_FUND        =(EbusIndexFile) ebusmain.indexFiles.elementAt(126);
    I_POST        =(EbusIndexFile) ebusmain.indexFiles.elementAt(127);
    I_POSTSEARCH  =(EbusIndexFile) ebusmain.indexFiles.elementAt(128);
    I_RECHBUCH    =(EbusIndexFile) ebusmain.indexFiles.elementAt(129);
    I_KASSBUCH    =(EbusIndexFile) ebusmain.indexFiles.elementAt(130);
    I_PAKET       =(EbusIndexFile) ebusmain.indexFiles.elementAt(131);
    I_PAKETINHALT =(EbusIndexFile) ebusmain.indexFiles.elementAt(132);
    I_ROOMREP     =(EbusIndexFile) ebusmain.indexFiles.elementAt(133);
    I_FAXJOUR     =(EbusIndexFile) ebusmain.indexFiles.elementAt(134);
    I_FAXORDER    =(EbusIndexFile) ebusmain.indexFiles.elementAt(135);
    I_BUCHEN000   =(EbusIndexFile) ebusmain.indexFiles.elementAt(136);
    I_BUCHEN001   =(EbusIndexFile) ebusmain.indexFiles.elementAt(137);
    I_MAILRES1    =(EbusIndexFile) ebusmain.indexFiles.elementAt(138);
    I_MAILRES2    =(EbusIndexFile) ebusmain.indexFiles.elementAt(139);
    I_CLOSED      =(EbusIndexFile) ebusmain.indexFiles.elementAt(140);
    I_MASSMAIL    =(EbusIndexFile) ebusmain.indexFiles.elementAt(141);
    I_MIME        =(EbusIndexFile) ebusmain.indexFiles.elementAt(142);
    I_GETRES      =(EbusIndexFile) ebusmain.indexFiles.elementAt(143);
    I_ERH         =(EbusIndexFile) ebusmain.indexFiles.elementAt(144);
    I_ERHMM       =(EbusIndexFile) ebusmain.indexFiles.elementAt(145);
    I_VERTEILERINTER=(EbusIndexFile) ebusmain.indexFiles.elementAt(146);
    I_VERTEILERINTERSU=(EbusIndexFile) ebusmain.indexFiles.elementAt(147);
    I_WAEHRUNG       =(EbusIndexFile) ebusmain.indexFiles.elementAt(148);

    // Blank lines and group headings in this list are only visual. Positions run on without a gap,
    // here from 148 to 149. Any new group must take the next free number, not restart or skip.
    I_TICKETSEINTRITT  =(EbusIndexFile) ebusmain.indexFiles.elementAt(149);
    I_TICKETSGUTSCHEIN =(EbusIndexFile) ebusmain.indexFiles.elementAt(150);
    I_TICKETSKOMBI     =(EbusIndexFile) ebusmain.indexFiles.elementAt(151);
    I_TICKETSPROTOKOL  =(EbusIndexFile) ebusmain.indexFiles.elementAt(152);

    // Block of six consecutive positions, 153 to 158. It ends exactly where the following block
    // begins at 159.
    I_CHANNEL01   = (EbusIndexFile) ebusmain.indexFiles.elementAt(153);
    I_CHANNEL001  = (EbusIndexFile) ebusmain.indexFiles.elementAt(154);
    I_CHANNEL002  = (EbusIndexFile) ebusmain.indexFiles.elementAt(155);
    I_CHANNEL003  = (EbusIndexFile) ebusmain.indexFiles.elementAt(156);
    I_CHANNEL004  = (EbusIndexFile) ebusmain.indexFiles.elementAt(157);
    I_CHANNEL005  = (EbusIndexFile) ebusmain.indexFiles.elementAt(158);

    // Six positions, 159 to 164. The block below starts at 165, so adding an entry here moves
    // every later field by one.
    I_INVPROPERTY =(EbusIndexFile) ebusmain.indexFiles.elementAt(159);
    I_INVCHANNELS =(EbusIndexFile) ebusmain.indexFiles.elementAt(160);
    I_INVRATES    =(EbusIndexFile) ebusmain.indexFiles.elementAt(161);
    I_INVROOMS    =(EbusIndexFile) ebusmain.indexFiles.elementAt(162);
    I_INVCHILDREN =(EbusIndexFile) ebusmain.indexFiles.elementAt(163);
    I_INVROOMREQUEST=(EbusIndexFile) ebusmain.indexFiles.elementAt(164);

    // channel manager
    I_RESRESERVATION  =(EbusIndexFile) ebusmain.indexFiles.elementAt(165);
    // This block covers positions 165 to 197, which is 33 entries. It is the largest group in the
    // list, and a change inside it moves the OPOS entry at 198 and everything after it.
    I_RESARRIVAL      =(EbusIndexFile) ebusmain.indexFiles.elementAt(166);
    I_RESCHANNEL      =(EbusIndexFile) ebusmain.indexFiles.elementAt(167);
    I_RESCOMMENTS     =(EbusIndexFile) ebusmain.indexFiles.elementAt(168);
    I_RESCOMMENT      =(EbusIndexFile) ebusmain.indexFiles.elementAt(169);
    I_RESCREDITCARD   =(EbusIndexFile) ebusmain.indexFiles.elementAt(170);
    I_RESORIGINAL     =(EbusIndexFile) ebusmain.indexFiles.elementAt(171);
    I_RESSUBSTITUDE   =(EbusIndexFile) ebusmain.indexFiles.elementAt(172);
    I_RESDEPATURE     =(EbusIndexFile) ebusmain.indexFiles.elementAt(173);
    I_RESMESSAGES     =(EbusIndexFile) ebusmain.indexFiles.elementAt(174);
    I_RESNUMBER       =(EbusIndexFile) ebusmain.indexFiles.elementAt(175);
    I_RESPAYMENT      =(EbusIndexFile) ebusmain.indexFiles.elementAt(176);
    I_RESPREPAYMENT   =(EbusIndexFile) ebusmain.indexFiles.elementAt(177);
    I_RESPROFILEINFO  =(EbusIndexFile) ebusmain.indexFiles.elementAt(178);
    I_RESADDRESS      =(EbusIndexFile) ebusmain.indexFiles.elementAt(179);
    I_RESCOUNTRY      =(EbusIndexFile) ebusmain.indexFiles.elementAt(180);
    I_RESAFFILIATES   =(EbusIndexFile) ebusmain.indexFiles.elementAt(181);
    I_RESPROGRAM      =(EbusIndexFile) ebusmain.indexFiles.elementAt(182);
    I_RESCOMMUNICATION=(EbusIndexFile) ebusmain.indexFiles.elementAt(183);
    I_RESCOMPANY      =(EbusIndexFile) ebusmain.indexFiles.elementAt(184);
    I_RESPERSONAL     =(EbusIndexFile) ebusmain.indexFiles.elementAt(185);
    I_RESPROPERTY     =(EbusIndexFile) ebusmain.indexFiles.elementAt(186);
    I_RESREFERRER     =(EbusIndexFile) ebusmain.indexFiles.elementAt(187);
    I_RESROOM         =(EbusIndexFile) ebusmain.indexFiles.elementAt(188);
    I_RESADDON        =(EbusIndexFile) ebusmain.indexFiles.elementAt(189);
    I_RESADULT        =(EbusIndexFile) ebusmain.indexFiles.elementAt(190);
    I_RESCHILD        =(EbusIndexFile) ebusmain.indexFiles.elementAt(191);
    I_RESURLS         =(EbusIndexFile) ebusmain.indexFiles.elementAt(192);
    I_RESOCCUPANCY    =(EbusIndexFile) ebusmain.indexFiles.elementAt(193);
    I_RESROOMS        =(EbusIndexFile) ebusmain.indexFiles.elementAt(194);
    I_RESRATES        =(EbusIndexFile) ebusmain.indexFiles.elementAt(195);
    I_RESPERDAY       =(EbusIndexFile) ebusmain.indexFiles.elementAt(196);
    I_RESROOMREQUEST  =(EbusIndexFile) ebusmain.indexFiles.elementAt(197);

    // OPOS
    I_OPOS            =(EbusIndexFile) ebusmain.indexFiles.elementAt(198);

    // Sites
     I_SEITEN001      =(EbusIndexFile) ebusmain.indexFiles.elementAt(199);

    // Single entries at 200, 201 and 202 follow the Sites entry at 199 with no gap between them.
    I_ALARM           =(EbusIndexFile) ebusmain.indexFiles.elementAt(200);

    I_RECHTE001       =(EbusIndexFile) ebusmain.indexFiles.elementAt(201);

    I_ADRFIND         =(EbusIndexFile) ebusmain.indexFiles.elementAt(202);

    // CRM

    I_CRMFIND         =(EbusIndexFile) ebusmain.indexFiles.elementAt(203);
    // The CRM block runs from 203 to 218, which is 16 entries, and is the last group. An index
    // file appended to ebusmain.indexFiles would take position 219 here, and the minimum vector
    // size given above would grow by one.
    I_CRMGRP          =(EbusIndexFile) ebusmain.indexFiles.elementAt(204);
    I_CRMART          =(EbusIndexFile) ebusmain.indexFiles.elementAt(205);
    I_CRMABTL         =(EbusIndexFile) ebusmain.indexFiles.elementAt(206);
    I_CRMSTAT         =(EbusIndexFile) ebusmain.indexFiles.elementAt(207);
    I_CRMKSEG         =(EbusIndexFile) ebusmain.indexFiles.elementAt(208);
    I_CRMSEQ          =(EbusIndexFile) ebusmain.indexFiles.elementAt(209);
    I_CRMADES         =(EbusIndexFile) ebusmain.indexFiles.elementAt(210);
    I_CRMPRGM         =(EbusIndexFile) ebusmain.indexFiles.elementAt(211);
    I_CRMSTRUC        =(EbusIndexFile) ebusmain.indexFiles.elementAt(212);
    I_CRMKDBIND       =(EbusIndexFile) ebusmain.indexFiles.elementAt(213);
    I_CRMVK           =(EbusIndexFile) ebusmain.indexFiles.elementAt(214);
    I_CRMADR1         =(EbusIndexFile) ebusmain.indexFiles.elementAt(215);
    I_CRMADR2         =(EbusIndexFile) ebusmain.indexFiles.elementAt(216);
    I_CRMADR3         =(EbusIndexFile) ebusmain.indexFiles.elementAt(217);
    // The highest position read is 218, so ebusmain.indexFiles must hold at least 219 entries when
    // this runs. With fewer, elementAt throws ArrayIndexOutOfBoundsException at the first missing
    // position. Fields assigned before that point keep their new values and the rest stay as they
    // were. Entries past 218 are not bound here.
    I_CRMADR4         =(EbusIndexFile) ebusmain.indexFiles.elementAt(218);
    }
    private String tabColor = "";
    private String tabs = "";
    private long count438 = 0;
    private long count439 = 0;
    private String masken = "";
    private long anz = 0;
    private String text442 = "";
    private long maskenId = 0;
    private long maskenNr = 0;
    private String progname = "";
    private double lastDay = 0.0;

    // Clears every variable whose id appears in the ";"-separated list.
    @Override
    public void __fclear(int target, String idList) {
        int idCount = EbusStatic.__instcount(idList, ";");

        // n runs from 1 through idCount, so the position passed to substr is 1-based. When idCount
        // is 0 nothing is cleared.
        for (int n = 1; n <= idCount; ++n) {
            // Any exception ends only the current entry and the loop moves on to the next id. That
            // covers a NumberFormatException from an entry with spaces or letters, and anything
            // __setValue throws.
            try {
                // Integer.decode reads each id, so "12", "0x0C", "#C" and "014" all name id 12. A
                // leading 0 makes the rest octal, so "012" clears id 10, not 12.
                this.__setValue(target, Integer.decode(EbusStatic.substr(idList, ";", n)), "");
            } catch (Exception e) {
            } catch (OutOfMemoryError error) {
                // OutOfMemoryError is an Error, not an Exception, so the first catch never takes
                // it. It goes to ebus.outOfMemory and the loop continues with the next entry.
                this.ebus.outOfMemory(error);
            }
        }

    }

    /**
     * Key macros are resolved by ebusmain from this program's sub-program id and its onKey table.
     */
    @Override
    public String getOnKeyMacros(int key) {
        // ebusSubProg starts out null. It has to be assigned before the first key lookup, or
        // reading its id throws NullPointerException.
        return this.ebusmain.__getmacros(key, this.ebusSubProg.id, this.onKey, 0);
    }

    // Shared variables of the main program take precedence; long values are returned as double.
    @Override
    public Object getVar(int varId) {
        // The shared lookup runs before the switch. A non-null shared value for an id hides the
        // local field with the same id. mainprog must be set before the first call.
        Object sharedVar = this.mainprog.getSharedVar(varId);
        if (sharedVar != null) {
            return sharedVar;
        } else {
            // Ids not handled here fall through to the null return, for example 17, 18, 22, 23,
            // 28, 219, 240, 241 and 253.
            switch(varId) {
                case 2:
                    return this.abbrechen;
                case 12:
                    return this.druck;
                case 13:
                    return this.saveImage;
                case 14:
                    return this.showImage;
                // Long counters are widened to double, which is exact only up to 2^53
                // (9007199254740992). A count of 9007199254740993 would come back as
                // 9007199254740992.
                case 15:
                    return (double)this.tabcontrolFlag;
                case 16:
                    return this.text16;
                case 19:
                    return this.profileSection;
                case 20:
                    return this.profileKey;
                case 21:
                    return this.text21;
                case 24:
                    return (double)this.neuerKunde;
                case 25:
                    return this.winHeaderOrt;
                case 26:
                    return this.winHeaderBez;
                case 27:
                    return this.winHeaderEmail;
                case 29:
                    return this.newEmail;
                case 30:
                    return this.text30;
                case 215:
                    return this.text215;
                case 216:
                    return this.text216;
                // Double fields are boxed as Double, the same type the widened long fields
                // produce. So every numeric id yields a Double, whatever its field type.
                case 217:
                    return this.amount217;
                case 218:
                    return this.clientNr;
                case 220:
                    return this.vzwJahr;
                case 221:
                    return this.msg;
                // Array ids return the field itself, not a copy. A caller that writes into the
                // returned array changes this program's state directly.
                case 222:
                    return this.monthNames;
                case 223:
                    return this.zwAnzZi;
                case 224:
                    return this.accumulatedValue;
                case 225:
                    return (double)this.messageBoxId;
                case 226:
                    return (double)this.tabIndex;
                case 227:
                    return this.text227;
                case 228:
                    return (double)this.karteikarte;
                case 229:
                    return (double)this.lpNoShow;
                case 230:
                    return this.mmFirst;
                case 231:
                    return this.mmLast;
                case 232:
                    return this.combinateFile;
                case 233:
                    return (double)this.zwM5Wdepth;
                case 234:
                    return (double)this.count234;
                case 235:
                    return (double)this.stdIcon;
                case 236:
                    return (double)this.count236;
                case 237:
                    return this.userName;
                case 238:
                    return this.computerName;
                case 239:
                    return (double)this.count239;
                case 242:
                    return (double)this.borderR;
                case 243:
                    return (double)this.borderG;
                case 244:
                    return (double)this.borderB;
                case 245:
                    return (double)this.accentR;
                case 246:
                    return (double)this.accentG;
                case 247:
                    return (double)this.accentB;
                case 248:
                    return (double)this.pushbuttonBackgroundRot;
                case 249:
                    return (double)this.pushbuttonBackgroundGruen;
                case 250:
                    return (double)this.pushbuttonBackgroundBlau;
                case 251:
                    return this.rechNrIdx;
                case 252:
                    return this.pathPrefix;
                case 254:
                    return this.comTxt;
                case 255:
                    return this.retTxt;
                case 256:
                    return this.telTxt;
                case 257:
                    return this.befehleDatei;
                case 258:
                    return this.kreditCard;
                case 259:
                    return this.serverDir;
                case 260:
                    return this.osName;
                case 261:
                    return this.monthShortNames;
                case 379:
                    return this.weekdayShortNames;
                case 380:
                    return this.weekdayNames;
                case 381:
                    return this.daysInMonth;
                case 382:
                    return (double)this.count382;
                case 383:
                    return this.text383;
                case 384:
                    return this.iniFileName;
                case 385:
                    return this.myFaxHeader;
                case 386:
                    return this.myFaxNr;
                case 387:
                    return this.machineKey;
                case 388:
                    return this.zi;
                case 389:
                    return this.ziProz;
                case 390:
                    return this.bettProz;
                case 391:
                    return this.erw;
                case 392:
                    return this.kind;
                case 393:
                    return this.belGesamt;
                case 394:
                    return this.textList394;
                case 395:
                    return this.textList395;
                case 396:
                    return (double)this.chunkOffset;
                case 397:
                    return this.anzZimmer;
                case 398:
                    return this.erwachsene;
                case 399:
                    return this.kinder;
                case 400:
                    return this.gesamt;
                case 401:
                    return this.zimmerProz;
                case 402:
                    return this.bettenProz;
                case 403:
                    return this.zimmerSchnitt;
                case 404:
                    return this.loeschen;
                case 405:
                    return this.einfuegen;
                case 406:
                    return this.text406;
                case 407:
                    return this.uebernahme;
                case 408:
                    return this.zurueck;
                case 409:
                    return this.hilfe;
                case 410:
                    return this.text410;
                case 411:
                    return this.vorschau;
                case 412:
                    return this.standard;
                case 413:
                    return this.faxJournal;
                case 414:
                    return this.mailJournal;
                case 415:
                    return this.text415;
                case 416:
                    return this.cursorColorCode;
                case 417:
                    return this.ordner;
                case 418:
                    return this.laufwerk;
                case 419:
                    return this.text419;
                case 420:
                    return this.einlesen;
                case 421:
                    return this.text421;
                case 422:
                    return this.editor;
                case 423:
                    return this.gegenkonten;
                case 424:
                    return this.unterbrechung;
                case 425:
                    return this.text425;
                case 426:
                    return this.grafik;
                case 427:
                    return this.kiHilfe;
                case 428:
                    return (double)this.cpError;
                case 429:
                    return this.bildDatei;
                case 430:
                    return this.text430;
                case 431:
                    return this.amount431;
                case 432:
                    return this.strtJahr;
                case 433:
                    return this.lastJahr;
                case 434:
                    return this.accumulatorA;
                case 435:
                    return this.accumulatorB;
                case 436:
                    return this.tabColor;
                case 437:
                    return this.tabs;
                case 438:
                    return (double)this.count438;
                case 439:
                    return (double)this.count439;
                case 440:
                    return this.masken;
                case 441:
                    return (double)this.anz;
                case 442:
                    return this.text442;
                case 443:
                    return (double)this.maskenId;
                case 444:
                    return (double)this.maskenNr;
                case 445:
                    return this.progname;
                case 446:
                    return this.legende;
                case 447:
                    return this.valueUnit;
                case 448:
                    return this.percentScale;
                case 449:
                    return (double)this.chartLevels;
                case 450:
                    return this.pageName;
                case 451:
                    return this.fileName;
                case 452:
                    return this.lastDay;
                case 453:
                    return this.februar;
                case 454:
                    return this.linksBitmapFile;
                case 455:
                    return (double)this.anzLanguage;
                case 456:
                    return this.languageNames;
                case 457:
                    return this.languageCodes;
                case 458:
                    return this.sprache;
                case 459:
                    return this.land;
                case 460:
                    return this.firstCss;
                case 461:
                    return (double)this.count461;
                case 462:
                    return this.text462;
                case 463:
                    return this.text463;
                case 464:
                    return this.text464;
                case 465:
                    return this.userMode;
                case 466:
                    return this.headerText;
                case 467:
                    return this.efs;
                case 468:
                    return (double)this.usedDefaultPath;
                case 469:
                    return this.weekdayName;
                case 470:
                    return (double)this.cursorfarbe;
                case 471:
                    return (double)this.searchPos;
                case 472:
                    return this.joinedValue;
                case 473:
                    return (double)this.count473;
                case 474:
                    return (double)this.nextSeparatorPos;
                case 475:
                    return this.licenseHex;
                case 476:
                    return this.text476;
                case 477:
                    return (double)this.chunkCounter;
                case 478:
                    return this.licenseChunk;
                case 479:
                    return this.text479;
                case 480:
                    return this.licenseSum;
                case 481:
                    return this.text481;
                case 482:
                    return (double)this.startClipped;
                case 483:
                    return (double)this.status;
                case 484:
                    return this.anzTage;
                case 485:
                    return this.sysMm;
                case 486:
                    return this.tt;
                case 487:
                    return this.anzBelegt;
                case 488:
                    return this.dailyRate;
                case 489:
                    return this.anzahlUebernachtungen;
                case 490:
                    return this.grafikTyp;
                case 491:
                    return this.balkenOption;
                case 492:
                    return this.minimumZahl;
                case 493:
                    return this.yZahlen;
                case 494:
                    return this.pictureDir;
                case 495:
                    return this.bitmapPath;
                case 496:
                    return this.combinateName;
                case 497:
                    return this.anzeige;
                case 498:
                    return this.commandOption;
                case 499:
                    return this.bildName;
                case 500:
                    return this.imageErrorCode;
                case 501:
                    return this.text501;
                case 502:
                    return this.text502;
                case 503:
                    return this.licenseValue;
                case 504:
                    return this.licenseStartDate;
                case 505:
                    return this.amount505;
                case 506:
                    return this.text506;
                case 507:
                    return this.encodedLicense;
                case 508:
                    return this.componentsPath;
                case 509:
                    return this.extraPathB;
                case 510:
                    return this.na;
                case 511:
                    return this.messageText;
                case 512:
                    return (double)this.answer;
                case 513:
                    return this.countryKey;
                case 514:
                    return this.countryName;
                case 515:
                    return this.countryGroup;
                case 516:
                    return (double)this.printerRet;
                case 517:
                    return this.printerName;
                case 518:
                    return this.fileStem;
                case 519:
                    return this.paperMedia;
                case 520:
                    return this.paperboxnumber;
                case 521:
                    return this.legend;
                case 522:
                    return this.legendStarted;
                case 523:
                    return this.chartTitle;
                case 524:
                    return this.categoryName;
                case 525:
                    return this.graphicSubtitle;
                case 526:
                    return this.nationCode;
                case 527:
                    return (double)this.pixelProZeile;
                case 528:
                    return (double)this.handleGraf;
                case 529:
                    return (double)this.retval_graphic;
                case 530:
                    return this.axisXParam;
                case 531:
                    return this.axisYParam;
                case 532:
                    return this.fontSpec;
                case 533:
                    return this.colorList;
                case 534:
                    return this.graphicSeparator;
                case 535:
                    return this.commandLine;
                case 536:
                    return this.lgrafikBreite;
                case 537:
                    return this.lgrafikHoehe;
                case 538:
                    return this.lgrafikYpos;
                case 539:
                    return this.lgrafikXpos;
                case 540:
                    return (double)this.lgrafHandle;
                case 541:
                    return (double)this.lpRet;
                case 542:
                    return (double)this.rechNrFehler;
                case 543:
                    return (double)this.lprintLprecorderError;
                case 544:
                    return this.keyText;
                case 545:
                    return this.decryptParamA;
                case 546:
                    return this.decryptParamB;
                case 547:
                    return this.expiryDate;
                case 548:
                    return this.expiryTimesSeven;
                case 549:
                    return this.expiryTimesTwentyEight;
                case 550:
                    return this.expiryText;
                case 551:
                    return this.encodedExpiryText;
                case 552:
                    return this.todayDate;
                case 553:
                    return this.basePath;
                case 554:
                    return this.componentsDir;
                case 555:
                    return this.javaDir;
                case 556:
                    return this.cashRegisterDir;
                case 557:
                    return this.journalDir;
                case 558:
                    return this.cancelDir;
                case 559:
                    return this.eRegistrationDir;
                case 560:
                    return this.logsDir;
                case 561:
                    return this.docDir;
                case 562:
                    return this.initDir;
                case 563:
                    return this.pluginsDir;
                case 564:
                    return this.pdfDir;
                case 565:
                    return this.meldeDir;
                case 566:
                    return this.mailDir;
                case 567:
                    return this.mimeDir;
                case 568:
                    return this.sendDir;
                case 569:
                    return this.textDir;
                case 570:
                    return this.animationDir;
                case 571:
                    return this.offerDir;
                case 572:
                    return this.soundDir;
                case 573:
                    return this.homepageDir;
                case 574:
                    return this.erhDir;
                case 575:
                    return this.liveImgDir;
                case 576:
                    return this.notesDir;
                case 577:
                    return this.archivDir;
                case 578:
                    return this.datevDir;
                case 579:
                    return this.consultantDir;
                case 580:
                    return this.xHome_user;
                case 581:
                    return this.tseDir;
                case 582:
                    return this.crmDir;
                case 583:
                    return this.customerBindingDir;
                case 584:
                    return this.offerDesignDir;
                case 585:
                    return this.userDir;
                case 586:
                    return this.backupDir;
                case 587:
                    return this.channelDir;
                case 588:
                    return this.cardScanDir;
                case 589:
                    return this.dialogStyle;
                case 590:
                    return this.hoehe;
                case 591:
                    return this.breite;
                case 592:
                    return this.jheader;
                case 593:
                    return this.ptJheader;
                case 594:
                    return this.h_594;
                case 595:
                    return this.ptFooter;
                case 596:
                    return this.marginLeft;
                case 597:
                    return this.ptMarginLeft;
                case 598:
                    return this.marginRight;
                case 599:
                    return this.ptMarginRight;
                case 600:
                    return this.fontStyle;
                case 601:
                    return this.optionsL;
                case 602:
                    return this.optionsP;
                case 603:
                    return this.optionsR;
                case 604:
                    return this.backgroundColor;
                case 605:
                    return this.decodedLicense;
                case 606:
                    return this.decodedLicenseNumber;
                case 607:
                    return this.fontName;
                case 608:
                    return this.jobName;
                case 609:
                    return (double)this.useReportGrid;
                case 610:
                    return this.gridLines;
                case 611:
                    return this.gridColumns;
                case 612:
                    return this.scaledFontSize;
                case 613:
                    return this.fontSizeIncrement;
                case 614:
                    return this.wertBeschriftungNks;
                case 615:
                    return this.prozBeschriftungNks;
                case 616:
                    return this.pageWidth;
                case 617:
                    return this.columnWidth;
                case 618:
                    return this.marginColumns;
                case 619:
                    return this.pageHeight;
                case 620:
                    return this.lineHeight;
                case 621:
                    return this.marginLines;
                case 622:
                    return this.gridWidth;
                case 623:
                    return this.gridHeight;
                case 624:
                    return this.seitenLaenge;
                case 625:
                    return this.seitenBreite;
                case 626:
                    return this.mmProZeile;
                case 627:
                    return this.mmProSpalte;
                case 628:
                    return this.mmPageHeight;
                case 629:
                    return this.mmPageWidth;
                case 630:
                    return this.rowPageHeight;
                case 631:
                    return this.colPageWidth;
                case 632:
                    return this.seitenHeader;
                case 633:
                    return this.seitenMarginLeft;
                case 634:
                    return this.seitenMarginRight;
                case 635:
                    return this.seitenFooter;
                case 636:
                    return (double)this.pdfDruck;
                case 637:
                    return this.ptHeader;
                case 638:
                    return (double)this.pdfRechnung;
            }

            // null means that neither the main program's shared variables nor this class hold the
            // id.
            return null;
        }
    }					//String 507

	/**
	 * Stores one value by its numeric id. Returns 1 when some handler took the id and 0 when none
	 * did. The expected runtime type of value depends on the id: String for text and double ids,
	 * Long for long ids.
	 */
	@Override
	public int setVar(int aktion,Object value)
	{	int rc=0;
		// Shared variables are offered to mainprog first. Any id it accepts returns here and never
		// reaches the switch below, so a local case with the same id is shadowed. Moving this
		// after the switch would change which field such an id writes to.
		if (mainprog.setSharedVar(aktion,value)==1) return 1;
		switch (aktion)
		{	case -1: ebus.seledit_wert=(String)value; rc=1; break;
			case 0: ebus.seledit_taste=(String)value; rc=1; break;
			// The id space has gaps. Ids 1 and 3 to 11 have no case and fall through to default,
			// returning 0 unless mainprog took them.
			case 2: abbrechen=(String)value; rc=1; break;	//String
			case 12: druck=(String)value; rc=1; break;	//String
			case 13: saveImage=(String)value; rc=1; break;	//String
			case 14: showImage=(String)value; rc=1; break;	//String
			case 15: tabcontrolFlag=(long)value; rc=1; break;	//long
			case 16: text16=(String)value; rc=1; break;	//String
			// Ids 17 and 18 have no case here.
			case 19: profileSection=(String)value; rc=1; break;	//String
			case 20: profileKey=(String)value; rc=1; break;	//String
			case 21: text21=(String)value; rc=1; break;	//String
			// Ids 22 and 23 have no case here.
			case 24: neuerKunde=(long)value; rc=1; break;	//long
			case 25: winHeaderOrt=(String)value; rc=1; break;	//String	
			case 26: winHeaderBez=(String)value; rc=1; break;	//String	
			case 27: winHeaderEmail=(String)value; rc=1; break;	//String	
			// Id 28 has no case here.
			case 29: newEmail=(String)value; rc=1; break;	//String	
			case 30: text30=(String)value; rc=1; break;	//String
			case 215: text215=(String)value; rc=1; break;	//String
			case 216: text216=(String)value; rc=1; break;	//String
			// A wrong type here, such as a Double or Long instead of text, fails on the String
			// cast before __atodVal is reached.
			case 217: amount217=ebus.__atodVal((String)value); rc=1; break;	//double
			case 218: clientNr=ebus.__atodVal((String)value); rc=1; break;	//double
			case 220: vzwJahr=ebus.__atodVal((String)value); rc=1; break;	//double
			// Ids 219 and 222 are skipped between the double cases around here.
			case 221: msg=(String)value; rc=1; break;	//String
			case 223: zwAnzZi=ebus.__atodVal((String)value); rc=1; break;	//double
			case 224: accumulatedValue=ebus.__atodVal((String)value); rc=1; break;	//double
			case 225: messageBoxId=(long)value; rc=1; break;	//long
			// Field names from 224 to 226 do not carry their id. The declaration comments give the
			// mapping: accumulatedValue is 224, messageBoxId is 225 and tabIndex is 226.
			case 226: tabIndex=(long)value; rc=1; break; //long
	
			case 227: text227=(String)value; rc=1; break;	//String
			case 228: karteikarte=(long)value; rc=1; break;	//long
			case 229: lpNoShow=(long)value; rc=1; break;	//long
			case 230: mmFirst=ebus.__atodVal((String)value); rc=1; break;	//double
			case 231: mmLast=ebus.__atodVal((String) value); rc=1; break; //double
			case 232: combinateFile=(String)value; rc=1; break;	//String
			case 233: zwM5Wdepth=(long)value; rc=1; break;	//long
			case 234: count234=(long)value; rc=1; break;	//long
			case 235: stdIcon=(long)value; rc=1; break;	//long
			case 236: count236=(long)value; rc=1; break;	//long
			case 237: userName=(String)value; rc=1; break;	//String
			case 238: computerName=(String)value; rc=1; break;	//String
			case 239: count239=(long)value; rc=1; break;	//long
	
			// Ids 240 and 241 have no case. The colour components start again at 242.
			case 242: borderR=(long)value; rc=1; break;	//long
			case 243: borderG=(long)value; rc=1; break;	//long	
			case 244: borderB=(long)value; rc=1; break;	//long	
			case 245: accentR=(long)value; rc=1; break;	//long	
			case 246: accentG=(long)value; rc=1; break;	//long
			case 247: accentB=(long)value; rc=1; break;	//long
			case 248: pushbuttonBackgroundRot=(long)value; rc=1; break; //long
			case 249: pushbuttonBackgroundGruen=(long)value; rc=1; break; //long
			case 250: pushbuttonBackgroundBlau=(long)value; rc=1; break; //long	
			case 251: rechNrIdx=(String)value; rc=1; break;	//String	
			case 252: pathPrefix=(String)value; rc=1; break;	//String
			// Id 253 has no case, so pathPrefix is followed directly by comTxt.
			case 254: comTxt=(String)value; rc=1; break;	//String	
			case 255: retTxt=(String)value; rc=1; break;	//String	
			case 256: telTxt=(String)value; rc=1; break;	//String	
			case 257: befehleDatei=(String)value; rc=1; break;	//String	
			case 258: kreditCard=(String)value; rc=1; break;	//String	
			case 259: serverDir=(String)value; rc=1; break;	//String	
			case 260: osName=(String)value; rc=1; break;	//String
			// Ids 261 to 381 have no case here. Id 382 is the next one handled after osName at
			// 260.
			case 382: count382=(long)value; rc=1; break;	//long
	
			case 383: text383=(String)value; rc=1; break;	//String	
			case 384: iniFileName=(String)value; rc=1; break;	//String	
			case 385: myFaxHeader=(String)value; rc=1; break;	//String	
			case 386: myFaxNr=(String)value; rc=1; break;	//String	
			case 387: machineKey=(String)value; rc=1; break;	//String	
	
			// Ids 388 to 395 and 397 to 403 have no case. chunkOffset at 396 sits alone between
			// them.
			case 396: chunkOffset=(long)value; rc=1; break;	//long
		
			case 404: loeschen=(String)value; rc=1; break;	//String	
			case 405: einfuegen=(String)value; rc=1; break;	//String	
			case 406: text406=(String)value; rc=1; break;	//String	
			case 407: uebernahme=(String)value; rc=1; break;	//String	
			case 408: zurueck=(String)value; rc=1; break;	//String	
			case 409: hilfe=(String)value; rc=1; break;	//String	
			case 410: text410=(String)value; rc=1; break;	//String	
			case 411: vorschau=(String)value; rc=1; break;	//String	
			case 412: standard=(String)value; rc=1; break;	//String
			case 413: faxJournal=(String)value; rc=1; break;	//String	
			case 414: mailJournal=(String)value; rc=1; break;	//String	
			case 415: text415=(String)value; rc=1; break;	//String	
			case 416: cursorColorCode=(String)value; rc=1; break;	//String	
			case 417: ordner=(String)value; rc=1; break; //String	
			case 418: laufwerk=(String)value; rc=1; break;	//String	
			case 419: text419=(String)value; rc=1; break;	//String	
			case 420: einlesen=(String)value; rc=1; break;	//String	
			case 421: text421=(String)value; rc=1; break;	//String	
			case 422: editor=(String)value; rc=1; break;	//String	
			case 423: gegenkonten=(String)value; rc=1; break;	//String	
			case 424: unterbrechung=(String)value; rc=1; break;	//String	
			case 425: text425=(String)value; rc=1; break;	//String	
			case 426: grafik=(String)value; rc=1; break; //String	
			case 427: kiHilfe=(String)value; rc=1; break;	//String	
			case 428: cpError=(long)value; rc=1; break;	//long
	
			case 429: bildDatei=(String)value; rc=1; break;	//String	
			case 430: text430=(String)value; rc=1; break;	//String	
			case 431: amount431=ebus.__atodVal((String)value); rc=1; break;	//double
			case 432: strtJahr=ebus.__atodVal((String)value); rc=1; break;	//double
			case 433: lastJahr=ebus.__atodVal((String)value); rc=1; break;	//double	
			// accumulatorA and accumulatorB are ids 434 and 435. Like the other doubles, they
			// expect text and are converted on set.
			case 434: accumulatorA=ebus.__atodVal((String)value); rc=1; break; //double	
			case 435: accumulatorB=ebus.__atodVal((String)value); rc=1; break;	//double	
			case 436: tabColor=(String)value; rc=1; break;	//String
			case 437: tabs=(String)value; rc=1; break;	//String	
			case 438: count438=(long)value; rc=1; break;	//long	
			case 439: count439=(long)value; rc=1; break;	//long	
			case 440: masken=(String)value; rc=1; break;	//String	
			case 441: anz=(long)value; rc=1; break;	//long	
			case 442: text442=(String)value; rc=1; break;	//String	
			case 443: maskenId=(long)value; rc=1; break;	//long	
			case 444: maskenNr=(long)value; rc=1; break; //long
			case 445: progname=(String)value; rc=1; break; //String
			case 446: legende=(String)value; rc=1; break; //String
			case 447: valueUnit=(String)value; rc=1; break; //String
			// percentScale (448) is a double set from text, while chartLevels (449) is a long and
			// must arrive as a Long.
			case 448: percentScale=ebus.__atodVal((String)value); rc=1; break; //double
			case 449: chartLevels=(long)value; rc=1; break; //long
	
			case 450: pageName=(String)value; rc=1; break; //String
			case 451: fileName=(String)value; rc=1; break; //String
			case 452: lastDay=ebus.__atodVal((String)value); rc=1; break; //double
			case 453: februar=ebus.__atodVal((String)value); rc=1; break; //double		
			case 454: linksBitmapFile=(String)value; rc=1; break; //String
			case 455: anzLanguage=(long)value; rc=1; break;	//long
			// Ids 456 and 457 have no case. Text ids resume at 458.
			case 458: sprache=(String)value; rc=1; break; //String
			case 459: land=(String)value; rc=1; break; //String
			case 460: firstCss=(String)value; rc=1; break; //String
			case 461: count461=(long)value; rc=1; break; //long		
			case 462: text462=(String)value; rc=1; break; //String
			case 463: text463=(String)value; rc=1; break; //String
			case 464: text464=(String)value; rc=1; break; //String
			case 465: userMode=(String)value; rc=1; break; //String		
			case 466: headerText=(String)value; rc=1; break; //String
			case 467: efs=(String)value; rc=1; break; //String		
			case 468: usedDefaultPath=(long)value; rc=1; break; //long		
			case 469: weekdayName=(String)value; rc=1; break; //String	
			case 470: cursorfarbe=(long)value; rc=1; break; //long		
			case 471: searchPos=(long)value; rc=1; break; //long	
			case 472: joinedValue=(String)value; rc=1; break; //String
			case 473: count473=(long)value; rc=1; break; //long		
			case 474: nextSeparatorPos=(long)value; rc=1; break; //long
			case 475: licenseHex=(String)value; rc=1; break; //String
			case 476: text476=(String)value; rc=1; break; //String		
			// chunkCounter is id 477 and expects a Long, unlike its String neighbours.
			case 477: chunkCounter=(long)value; rc=1; break; //long
			case 478: licenseChunk=(String)value; rc=1; break; //String
			case 479: text479=(String)value; rc=1; break; //String	
			case 480: licenseSum=ebus.__atodVal((String)value); rc=1; break; //double
			case 481: text481=(String)value; rc=1; break; //String		
			case 482: startClipped=(long)value; rc=1; break; //long		
			case 483: status=(long)value; rc=1; break; //long
			case 484: anzTage=ebus.__atodVal((String)value); rc=1; break; //double
			case 485: sysMm=ebus.__atodVal((String)value); rc=1; break; //double
			case 486: tt=ebus.__atodVal((String)value); rc=1; break; //double
			case 487: anzBelegt=ebus.__atodVal((String)value); rc=1; break; //double
			case 488: dailyRate=ebus.__atodVal((String)value); rc=1; break; //double
			case 489: anzahlUebernachtungen=ebus.__atodVal((String)value); rc=1; break; //double
			case 490: grafikTyp=(String)value; rc=1; break; //String	
			case 491: balkenOption=(String)value; rc=1; break; //String
			case 492: minimumZahl=ebus.__atodVal((String)value); rc=1; break; //double
			case 493: yZahlen=(String)value; rc=1; break; //String	
			case 494: pictureDir=(String)value; rc=1; break; //String	
			case 495: bitmapPath=(String)value; rc=1; break; //String		
			case 496: combinateName=(String)value; rc=1; break; //String		
			case 497: anzeige=(String)value; rc=1; break; //String	
			case 498: commandOption=(String)value; rc=1; break; //String	
			case 499: bildName=(String)value; rc=1; break; //String
			case 500: imageErrorCode=ebus.__atodVal((String)value); rc=1; break; //double	
			case 501: text501=(String)value; rc=1; break; //String
			case 502: text502=(String)value; rc=1; break; //String	
			case 503: licenseValue=(String)value; rc=1; break; //String		
			case 504: licenseStartDate=ebus.__atodVal((String)value); rc=1; break; //double
			case 505: amount505=ebus.__atodVal((String)value); rc=1; break; //double
			case 506: text506=(String)value; rc=1; break; //String
			case 507: encodedLicense=(String)value; rc=1; break; //String
			// From id 508 on, the lines carry no type comment. The cast on each line is the only
			// record of the type the caller must pass.
			case 508: componentsPath=(String)value; rc=1; break;
			case 509: extraPathB=(String)value; rc=1; break;
			case 510: na=(String)value; rc=1; break;
			case 511: messageText=(String)value; rc=1; break;
			// Id 512 expects a Long, while the ids around it expect String.
			case 512: answer=(long)value; rc=1; break;
			case 513: countryKey=(String)value; rc=1; break;
			case 514: countryName=(String)value; rc=1; break;
			case 515: countryGroup=(String)value; rc=1; break;
			case 516: printerRet=(long)value; rc=1; break;
			case 517: printerName=(String)value; rc=1; break;
			case 518: fileStem=(String)value; rc=1; break;
			case 519: paperMedia=(String)value; rc=1; break;
			// Ids 520 and 522 are doubles converted from text, placed among String ids.
			case 520: paperboxnumber=ebus.__atodVal((String)value); rc=1; break;
			case 521: legend=(String)value; rc=1; break;
			case 522: legendStarted=ebus.__atodVal((String)value); rc=1; break;
	
			case 523: chartTitle=(String)value; rc=1; break;
			case 524: categoryName=(String)value; rc=1; break;
			case 525: graphicSubtitle=(String)value; rc=1; break;
			case 526: nationCode=(String)value; rc=1; break;
			// Ids 527 to 529 are longs. A String passed here throws ClassCastException.
			case 527: pixelProZeile=(long)value; rc=1; break;
			case 528: handleGraf=(long)value; rc=1; break;
			case 529: retval_graphic=(long)value; rc=1; break;
			case 530: axisXParam=(String)value; rc=1; break;
			case 531: axisYParam=(String)value; rc=1; break;
			case 532: fontSpec=(String)value; rc=1; break;
			case 533: colorList=(String)value; rc=1; break;
			case 534: graphicSeparator=(String)value; rc=1; break;
			case 535: commandLine=(String)value; rc=1; break;
			case 536: lgrafikBreite=ebus.__atodVal((String)value); rc=1; break; //double
			case 537: lgrafikHoehe=ebus.__atodVal((String)value); rc=1; break; //double
			case 538: lgrafikYpos=ebus.__atodVal((String)value); rc=1; break; //double
			case 539: lgrafikXpos=ebus.__atodVal((String)value); rc=1; break; //double
			// Ids 540 to 543 are longs, set between the double block 536 to 539 and the String ids
			// from 544.
			case 540: lgrafHandle=(long)value; rc=1; break;
			case 541: lpRet=(long)value; rc=1; break;
			case 542: rechNrFehler=(long)value; rc=1; break;
			case 543: lprintLprecorderError=(long)value; rc=1; break;
			case 544: keyText=(String)value; rc=1; break;
			case 545: decryptParamA=(String)value; rc=1; break;
			case 546: decryptParamB=(String)value; rc=1; break;
			case 547: expiryDate=ebus.__atodVal((String)value); rc=1; break; //double
			case 548: expiryTimesSeven=ebus.__atodVal((String)value); rc=1; break; //double
			case 549: expiryTimesTwentyEight=ebus.__atodVal((String)value); rc=1; break; //double
			case 550: expiryText=(String)value; rc=1; break;
			case 551: encodedExpiryText=(String)value; rc=1; break;
			case 552: todayDate=ebus.__atodVal((String)value); rc=1; break; //double
			case 553: basePath=(String)value; rc=1; break;
			case 554: componentsDir=(String)value; rc=1; break;
			case 555: javaDir=(String)value; rc=1; break;
			case 556: cashRegisterDir=(String)value; rc=1; break;
			case 557: journalDir=(String)value; rc=1; break;
			case 558: cancelDir=(String)value; rc=1; break;
			case 559: eRegistrationDir=(String)value; rc=1; break;
			case 560: logsDir=(String)value; rc=1; break;
			case 561: docDir=(String)value; rc=1; break;
			case 562: initDir=(String)value; rc=1; break;
			case 563: pluginsDir=(String)value; rc=1; break;
			case 564: pdfDir=(String)value; rc=1; break;
			case 565: meldeDir=(String)value; rc=1; break;
			case 566: mailDir=(String)value; rc=1; break;
			case 567: mimeDir=(String)value; rc=1; break;
			case 568: sendDir=(String)value; rc=1; break;
			case 569: textDir=(String)value; rc=1; break;
			case 570: animationDir=(String)value; rc=1; break;
			case 571: offerDir=(String)value; rc=1; break;
			case 572: soundDir=(String)value; rc=1; break;
			case 573: homepageDir=(String)value; rc=1; break;
			case 574: erhDir=(String)value; rc=1; break;
			case 575: liveImgDir=(String)value; rc=1; break;
			case 576: notesDir=(String)value; rc=1; break;
			case 577: archivDir=(String)value; rc=1; break;
			case 578: datevDir=(String)value; rc=1; break;
			case 579: consultantDir=(String)value; rc=1; break;
			case 580: xHome_user=(String)value; rc=1; break;
			case 581: tseDir=(String)value; rc=1; break;	
			case 582: crmDir=(String)value; rc=1; break;	
			case 583: customerBindingDir=(String)value; rc=1; break;
			case 584: offerDesignDir=(String)value; rc=1; break;
			case 585: userDir=(String)value; rc=1; break;
			case 586: backupDir=(String)value; rc=1; break;
			case 587: channelDir=(String)value; rc=1; break;
			case 588: cardScanDir=(String)value; rc=1; break;
			// Id 589 is a double converted from text, placed between String path ids and the
			// double block that follows.
			case 589: dialogStyle=ebus.__atodVal((String)value); rc=1; break;
			// Field suffixes stop following the id here. Ids 590 to 594 fill hoehe to h_594,
			// so searching for a field by its id number will not find these.
			case 590: hoehe = ebus.__atodVal((String) value);rc=1; break;
			case 591: breite = ebus.__atodVal((String) value);rc=1; break;
			case 592: jheader = ebus.__atodVal((String) value);rc=1; break;
			case 593: ptJheader = ebus.__atodVal((String) value);rc=1; break;
			case 594: h_594 = ebus.__atodVal((String) value);rc=1; break;
			// Ids 595 to 598 use their own id in the field name again, between the two renamed
			// runs.
			case 595: ptFooter = ebus.__atodVal((String) value);rc=1; break;
			case 596: marginLeft = ebus.__atodVal((String) value);rc=1; break;
			case 597: ptMarginLeft = ebus.__atodVal((String) value);rc=1; break;
			case 598: marginRight = ebus.__atodVal((String) value);rc=1; break;
			// Ids 599 and 600 fill ptMarginRight and fontStyle, not fields named after their ids.
			case 599: ptMarginRight = ebus.__atodVal((String) value);rc=1; break;
			case 600: fontStyle = ebus.__atodVal((String) value);rc=1; break;
			case 601: optionsL=(String)value; rc=1; break;
			case 602: optionsP=(String)value; rc=1; break;
			case 603: optionsR=(String)value; rc=1; break;
			case 604: backgroundColor=(String)value; rc=1; break;
			case 605: decodedLicense=(String)value; rc=1; break;
			// Id 606 is a double converted from text, set between String ids 605 and 607.
			case 606: decodedLicenseNumber=ebus.__atodVal((String)value); rc=1; break;
			case 607: fontName=(String)value;rc=1;break;
			case 608: jobName=(String)value;rc=1;break;
			// Id 609 is a long, placed between String ids and a run of double ids.
			case 609: useReportGrid=(long)value;rc=1;break;
			case 610: gridLines = ebus.__atodVal((String) value);rc=1; break;
			case 611: gridColumns = ebus.__atodVal((String) value);rc=1; break;
			case 612: scaledFontSize = ebus.__atodVal((String) value);rc=1; break;
			case 613: fontSizeIncrement = ebus.__atodVal((String) value);rc=1; break;
			case 614: wertBeschriftungNks = ebus.__atodVal((String) value);rc=1; break;
			case 615: prozBeschriftungNks = ebus.__atodVal((String) value);rc=1; break;
			case 616: pageWidth = ebus.__atodVal((String) value);rc=1; break;
			case 617: columnWidth = ebus.__atodVal((String) value);rc=1; break;
			case 618: marginColumns = ebus.__atodVal((String) value);rc=1; break;
			case 619: pageHeight = ebus.__atodVal((String) value);rc=1; break;
			case 620: lineHeight = ebus.__atodVal((String) value);rc=1; break;
			case 621: marginLines = ebus.__atodVal((String) value);rc=1; break;
			case 622: gridWidth = ebus.__atodVal((String) value);rc=1; break;
			case 623: gridHeight = ebus.__atodVal((String) value);rc=1; break;
			case 624: seitenLaenge = ebus.__atodVal((String) value);rc=1; break;
			case 625: seitenBreite = ebus.__atodVal((String) value);rc=1; break;
			case 626: mmProZeile = ebus.__atodVal((String) value);rc=1; break;
			case 627: mmProSpalte = ebus.__atodVal((String) value);rc=1; break;
			case 628: mmPageHeight = ebus.__atodVal((String) value);rc=1; break;
			case 629: mmPageWidth = ebus.__atodVal((String) value);rc=1; break;
			case 630: rowPageHeight = ebus.__atodVal((String) value);rc=1; break;
			case 631: colPageWidth = ebus.__atodVal((String) value);rc=1; break;
			case 632: seitenHeader = ebus.__atodVal((String) value);rc=1; break;
			case 633: seitenMarginLeft = ebus.__atodVal((String) value);rc=1; break;
			case 634: seitenMarginRight = ebus.__atodVal((String) value);rc=1; break;
			case 635: seitenFooter = ebus.__atodVal((String) value);rc=1; break;
			// Ids 636 and 638 are longs inside a run of doubles. They need a Long, while 635 and
			// 637 need text.
			case 636: pdfDruck = (long)value; rc=1; break;
			case 637: ptHeader = ebus.__atodVal((String) value);rc=1; break;
			case 638: pdfRechnung = (long)value; rc=1; break;
			// An unknown id is ignored without error. The only sign is the 0 return, so callers
			// that ignore rc will not notice a mistyped id.
			default: rc=0; break;
		}
		// rc is 1 only when a case above matched. A match still returns 1 when the stored String
		// is null.
		return rc;
	}

  @Override
  public int getExitCode(){
    return exitcode;
  }

  @Override
  public void setExitCode(int code){
    exitcode = code;
  }

  // Negative ids return the name tables; -1 as index returns the whole array
  @Override
  public String[] getStringArray(int varid, int arrayIdx){
    // An unknown varid falls out of the switch and yields null instead of throwing.
    switch(varid){
      // The negative ids ignore arrayIdx entirely.
      case -3: return sharedVarNames;
      case -2: return varNames;
      case -1: return macroNames;
      // With -1 the field itself is returned, not a copy, so a caller writing into it changes this
      // object's state directly.
      case 222: if(arrayIdx==-1) return monthNames;
        else {
          // A single element comes back wrapped as {"", value}, with the value at index 1, not 0.
          // An index outside the array throws before the wrapper is built.
          String w[] = {"",monthNames[arrayIdx]}; return w;
        }
      case 261: if(arrayIdx==-1) return monthShortNames;
        else {
          String w[] = {"",monthShortNames[arrayIdx]}; return w;
        }
      case 379: if(arrayIdx==-1) return weekdayShortNames;
        else {
          String w[] = {"",weekdayShortNames[arrayIdx]}; return w;
        }
      case 380: if(arrayIdx==-1) return weekdayNames;
        else {
          String w[] = {"",weekdayNames[arrayIdx]}; return w;
        }
      case 394: if(arrayIdx==-1) return textList394;
        else {
          String w[] = {"",textList394[arrayIdx]}; return w;
        }
      case 395: if(arrayIdx==-1) return textList395;
        else {
          String w[] = {"",textList395[arrayIdx]}; return w;
        }
      case 456: if(arrayIdx==-1) return languageNames;
        else {
          String w[] = {"",languageNames[arrayIdx]}; return w;
        }
      case 457: if(arrayIdx==-1) return languageCodes;
        else {
          String w[] = {"",languageCodes[arrayIdx]}; return w;
        }
    }
    // Reached for any varid with no case, including the double-array ids.
    return null;
  }

  @Override
  public Double getDoubleArray(int varid, int arrayIdx){
    // Returns a boxed Double so that null can signal an unknown varid. Callers unboxing it into a
    // double get a NullPointerException for such ids.
    switch(varid){
      // arrayIdx -1 has no meaning here; every case indexes directly, so -1 throws
      // ArrayIndexOutOfBoundsException.
      case 381: return daysInMonth[arrayIdx];
      case 388: return zi[arrayIdx];
      case 389: return ziProz[arrayIdx];
      case 390: return bettProz[arrayIdx];
      case 391: return erw[arrayIdx];
      case 392: return kind[arrayIdx];
      case 393: return belGesamt[arrayIdx];
      case 397: return anzZimmer[arrayIdx];
      case 398: return erwachsene[arrayIdx];
      case 399: return kinder[arrayIdx];
      case 400: return gesamt[arrayIdx];
      case 401: return zimmerProz[arrayIdx];
      case 402: return bettenProz[arrayIdx];
      case 403: return zimmerSchnitt[arrayIdx];
    }
    return null;
  }

  @Override
  public void setStringArray(int varid, String[] a, int arrayIdx ){
    // An unknown varid is ignored silently and nothing is written.
    switch(varid){
      // With -1 the values are copied one by one, not by replacing the field. So references handed
      // out earlier by getStringArray keep seeing the new values. If a is longer than the field,
      // the extra entries are dropped. If it is shorter, the field's tail keeps its old values.
      // For example, a 20-entry a fills the 13 slots of monthNames and skips the rest.
      case 222: if(arrayIdx==-1) for(int i=0;i<a.length;i++) {if(i<monthNames.length) monthNames[i]=a[i];}
        else monthNames[arrayIdx]=a[0];
        break;
      case 261: if(arrayIdx==-1) for(int i=0;i<a.length;i++) {if(i<monthShortNames.length) monthShortNames[i]=a[i];}
        else monthShortNames[arrayIdx]=a[0];
        break;
      case 379: if(arrayIdx==-1) for(int i=0;i<a.length;i++) {if(i<weekdayShortNames.length) weekdayShortNames[i]=a[i];}
        else weekdayShortNames[arrayIdx]=a[0];
        break;
      case 380: if(arrayIdx==-1) for(int i=0;i<a.length;i++) {if(i<weekdayNames.length) weekdayNames[i]=a[i];}
        else weekdayNames[arrayIdx]=a[0];
        break;
      case 394: if(arrayIdx==-1) for(int i=0;i<a.length;i++) {if(i<textList394.length) textList394[i]=a[i];}
        else textList394[arrayIdx]=a[0];
        break;
      case 395: if(arrayIdx==-1) for(int i=0;i<a.length;i++) {if(i<textList395.length) textList395[i]=a[i];}
        else textList395[arrayIdx]=a[0];
        break;
      case 456: if(arrayIdx==-1) for(int i=0;i<a.length;i++) {if(i<languageNames.length) languageNames[i]=a[i];}
        else languageNames[arrayIdx]=a[0];
        break;
      case 457: if(arrayIdx==-1) for(int i=0;i<a.length;i++) {if(i<languageCodes.length) languageCodes[i]=a[i];}
        else languageCodes[arrayIdx]=a[0];
        break;
    }
  }

  @Override
  public void setDoubleArray(int varid, int arrayIdx, double d){
    // An unknown varid is ignored silently. An index outside the list throws
    // ArrayIndexOutOfBoundsException.
    switch(varid){
      case 381: daysInMonth[arrayIdx]=d; break;
      case 388: zi[arrayIdx]=d; break;
      case 389: ziProz[arrayIdx]=d; break;
      case 390: bettProz[arrayIdx]=d; break;
      case 391: erw[arrayIdx]=d; break;
      case 392: kind[arrayIdx]=d; break;
      case 393: belGesamt[arrayIdx]=d; break;
      case 397: anzZimmer[arrayIdx]=d; break;
      case 398: erwachsene[arrayIdx]=d; break;
      case 399: kinder[arrayIdx]=d; break;
      case 400: gesamt[arrayIdx]=d; break;
      case 401: zimmerProz[arrayIdx]=d; break;
      case 402: bettenProz[arrayIdx]=d; break;
      case 403: zimmerSchnitt[arrayIdx]=d; break;
    }
  }

  /**
   * All four are null here, and indexing them before they are assigned throws
   * NullPointerException.
   */
  public long[] macroTimes = null;
  public long[] macroCalls = null;
  public long[] functionTimes = null;
  public long[] functionCalls = null;

  /**
   * A macro's number is its position in this table, so inserting, removing or reordering entries
   * shifts the number of every later macro. Entry 0 is empty so that 0 can mean "no macro". The
   * names are upper case because lookup upper-cases the request before comparing.
   */
  public String macroNames[]={""
    ,"VGRAF03.INIT"
    ,"COMPANY.LESEN"
    ,"VGRAF03.M1"
    ,"VGRAF03.M1.TABCONTROL"
    ,"VGRAF04.M1.ABBRECHEN"
    ,"VGRAF03.M1.DRUCKEN"
    ,"VGRAF03.M1.DRUCKEN.IMG"
    ,"VGRAF01.M1.SHOW.IMG"
    ,"VGRAF03.M5.MASKE"
    ,"VGRAF03.M10.MASKE"
    ,"VGRAF03.M15.MASKE"
    ,"VGRAF03.M20.MASKE"
    ,"CHECKIN.INIT.DEFAULT"
    ,"CHECKIN.SHARED.STATISTIK"
    ,"TAG.MONAT.CONSTANTEN"
    ,"CHECKIN.GET.USER.PROFILE"
    ,"FAX.M5.FAXHEADER"
    ,"REGISTER.MAKE.PRODUCT.KEY"
    ,"STATIST.DIMENSIONIERUNG"
    ,"CHECKIN.STD.FUNKT.TEXT"
    ,"CHECKIN.BITTE.WARTEN.MSG"
    ,"STATIST.CREATE.BEHERBERGUNG"
    ,"VGRAF03.M1.ABBRECHEN"
    ,"CHECKIN.STD.TABCONTROL.WAIT.RMOUSE"
    ,"CHECKIN.SET.STD.TABCONTROL"
    ,"JGRAF02.M1.WAIT"
    ,"CHECKIN.REMOVE.GRAPHIC"
    ,"CHECKIN.CLOSE.CURRENT.TABCONTROL.MASKE"
    ,"VGRAF03.M5.BALKEN"
    ,"VGRAF03.M10.TORTE"
    ,"VGRAF03.M15.RING"
    ,"VGRAF03.M20.LINIE"
    ,"STATIST.GET.GRAFIK.GROESSE"
    ,"CHECKIN.MMFIRST.MMLAST"
    ,"CHECKIN.INSERT.IMG.TO.OTHER.IMG"
    ,"CHECKIN.STD.RMOUSE"
    ,"VGRAF03.M5.BALKEN.ANZEIGEN"
    ,"VGRAF03.M10.TORTE.ANZEIGEN"
    ,"VGRAF03.M15.RING.ANZEIGEN"
    ,"VGRAF03.M20.LINIE.ANZEIGEN"
    ,"OS.CHARSET"
    ,"CHECKIN.GET.LANGUAGE"
    ,"WHERE.AM.I"
    ,"CHECKIN.WIN.HEADER.1"
    ,"CHECKIN.INIT.PATH"
    ,"CHECKIN.INIT.ALL.USER.PATH"
    ,"CHECKIN.INIT.ADD.IMAGE"
    ,"CHECKIN.INIT.GET.PATH"
    ,"CHECKIN.INIT.STATUSLINE"
    ,"CHECKIN.GET.CURSOR"
    ,"CHECKIN.INIT.MESSAGE"
    ,"CHECKIN.GET.SERVER.PROFILE"
    ,"GET.MAC.ID"
    ,"REGISTER.GET.PRODUKT.KEYS"
    ,"MESSAGEBOX.NOWAIT"
    ,"STATIST.ERHEBEN"
    ,"GRAFIK.STD.Y.PARAMETER.BALKEN"
    ,"CHECKIN.BITMAP.FILES"
    ,"VGRAF03.M5.GRAFIK"
    ,"GRAFIK.STD.Y.PARAMETER.TORTE"
    ,"GRAFIK.STD.Y.PARAMETER.RING"
    ,"GRAFIK.STD.Y.PARAMETER.LINIE"
    ,"SCHALTJAHR"
    ,"CHECKIN.BITTE.WARTEN"
    ,"CHECKIN.IMG.MERGE"
    ,"CHECKIN.GRAFIK.MSG"
    ,"CHECKIN.GET.VERSION"
    ,"CHECKIN.INIT.USER.PATH"
    ,"CHECKIN.INIT.TEMP.PATH"
    ,"CRM.INIT.DEFAULT.FILES"
    ,"CHECKIN.GETREGVALUE"
    ,"CHECKIN.INIT.ADDMOUSECURSOR"
    ,"REGISTER.SET.PRODUKT.KEYS"
    ,"STATIST.DEL.ERHEBUNG"
    ,"STATIST.WRITE.ERHEBUNG"
    ,"CHECKIN.PRINTER.START"
    ,"VGRAF03.PARAMETER.1"
    ,"CHECKIN.GRAFIK.POSITION.RECHTS"
    ,"CHECKIN.GRAFIK.ANZEIGEN"
    ,"CHECKIN.GRAFIK.POSITION.LINKS"
    ,"CHECKIN.GRAFIK.ANZEIGEN.LINKS"
    ,"CHECKIN.PRINTER.CLOSE"
    ,"CHECKIN.GRAFIK.MSG.SAVE"
    ,"CHECKIN.GRAFIK.MSG.CLIPBOARD"
    ,"CRYPT.GET.VERSION"
    ,"CHECKIN.LIZENZ.CHECK"
    ,"CHECKIN.GET.MAIN.PATH.DEMO"
    ,"CHECKIN.GET.USER.PATH.DEMO"
    ,"CHECKIN.GET.BACKUP.PATH.DEMO"
    ,"CHECKIN.GET.MAIN.PATH"
    ,"CHECKIN.GET.USER.PATH"
    ,"CHECKIN.GET.BACKUP.PATH"
    ,"CHECKIN.JN"
    ,"CHECKIN.SEITEN.EINSTELLUNG"
    ,"CHECKIN.PRINTER.LPGRID"
    ,"GRAF.M5.MONAT"
    ,"GRAPHIC.OPTIONEN"
    ,"GRAPHIC.DESIGN"
    ,"GRAPHIC.TITEL"
    ,"GRAPHIC.COLOR"
    ,"GRAPHIC.X.PARAM"
    ,"GRAPHIC.Y.PARAM"
    ,"CHECKIN.SET.USER.PROFILE"
    ,"CHECKIN.LIZENZ.CHECK.GET.LIZENZ"
    ,"CHECKIN.SEITEN.PARAM.LESEN"
    ,"SEITENBESCHREIBUNG.DEFAULT"
    ,"CHECKIN.PRINTER.SCHRIFT"
    ,"CHECKIN.SET.LPFONT"
    ,"CHECKIN.PRINTER.SEITENFORMAT"
    ,"CHECKIN.SET.LPGRID"
    ,"GRAPHIC.Y.PARAM.BALKEN"
    ,"GRAPHIC.Y.PARAM.LINIE"
    ,"GRAPHIC.Y.PARAM.TORTE"
    ,"GRAPHIC.Y.PARAM.RING"
    ,"CHECKIN.PRINTER.SEITENFORMAT.OFFSET.PDF"
    ,"CHECKIN.PRINTER.SEITENFORMAT.1"
    ,"CHECKIN.PRINTER.SEITENFORMAT.OFFSET"
  }; /* macroNames */

  /**
   * Holds only the empty entry 0, so no function number above 0 exists.
   */
  public String functionNames[]={
    ""
  }; /* functionNames */

 // Looks up a macro by name (case-insensitive); 0 if blank or unknown
 private int _get_macronr ( String macroName ) {
   // Blank input returns 0 without the not-found message.
   if(EbusStatic.__isspace(macroName)==1) return 0;
   // Comparison is exact after upper-casing, so surrounding spaces still make a name not match.
   String s=macroName.toUpperCase();
   for(int i=1;i<macroNames.length;i++){
     if(s.equals(macroNames[i]))return i;
   }
   // An unknown name is reported through the system message before 0 is returned. Callers still
   // need to check for 0.
   ebusmain.__sysmes(ebus.T_MACRO_NICHT_GEFUNDEN+s);
   return 0;
 }

  /**
   * Instance fields initialise in textual order, so this runs after every field above, including
   * macroNames, already holds its value. Moving it higher would run _init_varNames before those
   * fields are assigned.
   */
  public String varNames[] = _init_varNames(318);
    // Variable table, one entry per variable: name;dimensions;slot;type code
    private String[] _init_varNames(int aArrSize)
        {
        // The array is one longer than aArrSize so entries can be addressed from 1 up to aArrSize.
        // An aArrSize below 318 throws ArrayIndexOutOfBoundsException at the first entry past the
        // end. An aArrSize above 318 leaves the entries after 318 as null, so readers must expect
        // null as well as the empty entry at 0.
        String[] arrName = new String[aArrSize + 1]; 

        // Index 0 is never a real variable. It holds an empty string so numbering starts at 1.
        arrName[0] = "";
        // Each entry has four fields split by ';'. For a scalar the dimension field is empty,
        // which gives the double ';;'. The type code follows the name suffix in every entry here:
        // '$' goes with s, '%' with l, and no suffix with d. ABBRECHEN$ is s, TABCONTROL_FLAG% is
        // l and CLIENT_CODE is d. A new entry whose suffix and code disagree would break that
        // pattern.
        arrName[1] = "ABBRECHEN$;;2;s"; 
        arrName[2] = "DRUCK$;;12;s"; 
        arrName[3] = "SAVE_IMAGE$;;13;s"; 
        arrName[4] = "SHOW_IMAGE$;;14;s"; 
        arrName[5] = "TABCONTROL_FLAG%;;15;l"; 
        arrName[6] = "SN$;;16;s"; 
        // Slot numbers rise with the index but are not contiguous. This one skips from 16 to 19.
        // The slot is read from the entry, not derived from the index.
        arrName[7] = "PROFILE_SECTION$;;19;s"; 
        arrName[8] = "PROFILE_ENTRY$;;20;s"; 
        arrName[9] = "ERG$;;21;s"; 
        arrName[10] = "NEUER_KUNDE%;;24;l"; 
        arrName[11] = "WIN_HEADER_ORT$;;25;s"; 
        arrName[12] = "WIN_HEADER_BEZ$;;26;s"; 
        arrName[13] = "WIN_HEADER_EMAIL$;;27;s"; 
        arrName[14] = "NEW_EMAIL$;;29;s"; 
        arrName[15] = "PROKEY2$;;30;s"; 
        // The slot jumps from 30 to 215 here. A new variable must take a slot not already listed,
        // not simply the index plus an offset.
        arrName[16] = "PROKEY3$;;215;s"; 
        arrName[17] = "PROKEY4$;;216;s"; 
        arrName[18] = "CLIENT_CODE;;217;d"; 
        arrName[19] = "CLIENT_NR;;218;d"; 
        arrName[20] = "VZW_JAHR;;220;d"; 
        arrName[21] = "MSG$;;221;s"; 
        // An array variable puts its size in brackets in the second field, here [13]. It still
        // takes one slot number, 222, and the next entry uses 223.
        arrName[22] = "MM_LANG$;[13];222;s"; 
        arrName[23] = "ZW_ANZ_ZI;;223;d"; 
        arrName[24] = "ANZ_ZI;;224;d"; 
        arrName[25] = "M_HANDLE%;;225;l"; 
        arrName[26] = "TABCONTROL_HANDLE%;;226;l"; 
        arrName[27] = "INFO$;;227;s"; 
        arrName[28] = "KARTEIKARTE%;;228;l"; 
        arrName[29] = "LP_NO_SHOW%;;229;l"; 
        arrName[30] = "MM_FIRST;;230;d"; 
        arrName[31] = "MM_LAST;;231;d"; 
        arrName[32] = "COMBINATE_FILE$;;232;s"; 
        arrName[33] = "ZW_M5_WDEPTH%;;233;l"; 
        arrName[34] = "MASKE%;;234;l"; 
        arrName[35] = "STD_ICON%;;235;l"; 
        arrName[36] = "EXIT%;;236;l"; 
        arrName[37] = "CLIENT_USER$;;237;s"; 
        arrName[38] = "CLIENT_RECHNER$;;238;s"; 
        arrName[39] = "TISCH_VERSATZ%;;239;l"; 
        arrName[40] = "MESSAGE_BOX_FORGROUND_ROT%;;242;l"; 
        arrName[41] = "MESSAGE_BOX_FORGROUND_GRUEN%;;243;l"; 
        arrName[42] = "MESSAGE_BOX_FORGROUND_BLAU%;;244;l"; 
        arrName[43] = "MESSAGE_BOX_BACKGROUND_ROT%;;245;l"; 
        arrName[44] = "MESSAGE_BOX_BACKGROUND_GRUEN%;;246;l"; 
        arrName[45] = "MESSAGE_BOX_BACKGROUND_BLAU%;;247;l"; 
        arrName[46] = "PUSHBUTTON_BACKGROUND_ROT%;;248;l"; 
        arrName[47] = "PUSHBUTTON_BACKGROUND_GRUEN%;;249;l"; 
        arrName[48] = "PUSHBUTTON_BACKGROUND_BLAU%;;250;l"; 
        arrName[49] = "RECH_NR_IDX$;;251;s"; 
        arrName[50] = "FILES_PFAD$;;252;s"; 
        arrName[51] = "COM_TXT$;;254;s"; 
        arrName[52] = "RET_TXT$;;255;s"; 
        arrName[53] = "TEL_TXT$;;256;s"; 
        arrName[54] = "BEFEHLE_DATEI$;;257;s"; 
        arrName[55] = "KREDIT_CARD$;;258;s"; 
        arrName[56] = "SERVER_DIR$;;259;s"; 
        arrName[57] = "PLATFORM$;;260;s"; 
        // After this [13] array at slot 261 the next slot is 379. Slots between them are unused in
        // this table.
        arrName[58] = "MM_KURZ$;[13];261;s"; 
        arrName[59] = "TAG_KURZ$;[8];379;s"; 
        arrName[60] = "TAG_LANG$;[8];380;s"; 
        arrName[61] = "MM_LAENGE;[13];381;d"; 
        arrName[62] = "LIZ%;;382;l"; 
        arrName[63] = "SERVER_PFAD$;;383;s"; 
        arrName[64] = "INI_DATEI$;;384;s"; 
        arrName[65] = "MY_FAX_HEADER$;;385;s"; 
        arrName[66] = "MY_FAX_NR$;;386;s"; 
        arrName[67] = "HARDWARE_ID$;;387;s"; 
        // The entries from here to TT$ share the dimension [33], and the following block shares
        // [15]. A changed size belongs in every entry of its group if they are read together.
        arrName[68] = "ZI;[33];388;d"; 
        arrName[69] = "ZI_PROZ;[33];389;d"; 
        arrName[70] = "BETT_PROZ;[33];390;d"; 
        arrName[71] = "ERW;[33];391;d"; 
        arrName[72] = "KIND;[33];392;d"; 
        arrName[73] = "BEL_GESAMT;[33];393;d"; 
        arrName[74] = "AUSLAST$;[33];394;s"; 
        // TT$ here and TT further down are separate entries with slots 395 and 486. The suffix is
        // part of the name, so lookups must match the full name.
        arrName[75] = "TT$;[33];395;s"; 
        arrName[76] = "I%;;396;l"; 
        arrName[77] = "ANZ_ZIMMER;[15];397;d"; 
        arrName[78] = "ERWACHSENE;[15];398;d"; 
        arrName[79] = "KINDER;[15];399;d"; 
        arrName[80] = "GESAMT;[15];400;d"; 
        arrName[81] = "ZIMMER_PROZ;[15];401;d"; 
        arrName[82] = "BETTEN_PROZ;[15];402;d"; 
        arrName[83] = "ZIMMER_SCHNITT;[15];403;d"; 
        arrName[84] = "LOESCHEN$;;404;s"; 
        arrName[85] = "EINFUEGEN$;;405;s"; 
        arrName[86] = "OK$;;406;s"; 
        arrName[87] = "UEBERNAHME$;;407;s"; 
        arrName[88] = "ZURUECK$;;408;s"; 
        arrName[89] = "HILFE$;;409;s"; 
        arrName[90] = "BEENDEN$;;410;s"; 
        arrName[91] = "VORSCHAU$;;411;s"; 
        arrName[92] = "STANDARD$;;412;s"; 
        arrName[93] = "FAX_JOURNAL$;;413;s"; 
        arrName[94] = "MAIL_JOURNAL$;;414;s"; 
        arrName[95] = "SELECT$;;415;s"; 
        arrName[96] = "AUSWAHL$;;416;s"; 
        arrName[97] = "ORDNER$;;417;s"; 
        arrName[98] = "LAUFWERK$;;418;s"; 
        arrName[99] = "COPY$;;419;s"; 
        arrName[100] = "EINLESEN$;;420;s"; 
        arrName[101] = "READER$;;421;s"; 
        arrName[102] = "EDITOR$;;422;s"; 
        arrName[103] = "GEGENKONTEN$;;423;s"; 
        arrName[104] = "UNTERBRECHUNG$;;424;s"; 
        arrName[105] = "JOURNAL$;;425;s"; 
        arrName[106] = "GRAFIK$;;426;s"; 
        arrName[107] = "KI_HILFE$;;427;s"; 
        arrName[108] = "CP_ERROR%;;428;l"; 
        arrName[109] = "BILD_DATEI$;;429;s"; 
        arrName[110] = "TEXT$;;430;s"; 
        arrName[111] = "O;;431;d"; 
        arrName[112] = "STRT_JAHR;;432;d"; 
        arrName[113] = "LAST_JAHR;;433;d"; 
        arrName[114] = "STRT_TAG;;434;d"; 
        arrName[115] = "LAST_TAG;;435;d"; 
        arrName[116] = "TAB_COLOR$;;436;s"; 
        arrName[117] = "TABS$;;437;s"; 
        // H% and H$ at 122 are distinct variables with slots 438 and 442. As with SPF%/SPF$ and
        // ERR/ERR$, only the suffix separates them.
        arrName[118] = "H%;;438;l"; 
        arrName[119] = "MASKNR%;;439;l"; 
        arrName[120] = "MASKEN$;;440;s"; 
        arrName[121] = "ANZ%;;441;l"; 
        arrName[122] = "H$;;442;s"; 
        arrName[123] = "MASKEN_ID%;;443;l"; 
        arrName[124] = "MASKEN_NR%;;444;l"; 
        arrName[125] = "PROGNAME$;;445;s"; 
        arrName[126] = "LEGENDE$;;446;s"; 
        arrName[127] = "WERT$;;447;s"; 
        arrName[128] = "AUSGANGS_ZAHL;;448;d"; 
        arrName[129] = "UNTERTEILUNG%;;449;l"; 
        arrName[130] = "LISTEN_NAME$;;450;s"; 
        arrName[131] = "FILE_NAME$;;451;s"; 
        arrName[132] = "LAST_DAY;;452;d"; 
        arrName[133] = "FEBRUAR;;453;d"; 
        arrName[134] = "LINKS_BITMAP_FILE$;;454;s"; 
        arrName[135] = "ANZ_LANGUAGE%;;455;l"; 
        arrName[136] = "LANGU$;[14];456;s"; 
        arrName[137] = "LANGU_KURZ$;[14];457;s"; 
        arrName[138] = "SPRACHE$;;458;s"; 
        arrName[139] = "LAND$;;459;s"; 
        arrName[140] = "FIRST_CSS$;;460;s"; 
        arrName[141] = "SPF%;;461;l"; 
        arrName[142] = "S0$;;462;s"; 
        arrName[143] = "S2$;;463;s"; 
        arrName[144] = "SPF$;;464;s"; 
        arrName[145] = "MULTI$;;465;s"; 
        arrName[146] = "WIN_HEADER$;;466;s"; 
        arrName[147] = "EFS$;;467;s"; 
        arrName[148] = "RET%;;468;l"; 
        arrName[149] = "TAG$;;469;s"; 
        arrName[150] = "CURSORFARBE%;;470;l"; 
        arrName[151] = "PRO%;;471;l"; 
        arrName[152] = "ERG2$;;472;s"; 
        arrName[153] = "P2%;;473;l"; 
        arrName[154] = "PRO2%;;474;l"; 
        arrName[155] = "U0$;;475;s"; 
        arrName[156] = "X0$;;476;s"; 
        arrName[157] = "N%;;477;l"; 
        arrName[158] = "G0$;;478;s"; 
        arrName[159] = "PROKEY1$;;479;s"; 
        arrName[160] = "PROKEY;;480;d"; 
        arrName[161] = "PROKEY5$;;481;s"; 
        arrName[162] = "ANREISE_VORMONAT%;;482;l"; 
        arrName[163] = "FEHLANZEIGE%;;483;l"; 
        arrName[164] = "ANZ_TAGE;;484;d"; 
        arrName[165] = "SYS_MM;;485;d"; 
        arrName[166] = "TT;;486;d"; 
        arrName[167] = "ANZ_BELEGT;;487;d"; 
        arrName[168] = "ANZAHL_ANKUENFTE;;488;d"; 
        arrName[169] = "ANZAHL_UEBERNACHTUNGEN;;489;d"; 
        arrName[170] = "GRAFIK_TYP$;;490;s"; 
        arrName[171] = "BALKEN_OPTION$;;491;s"; 
        arrName[172] = "MINIMUM_ZAHL;;492;d"; 
        arrName[173] = "Y_ZAHLEN$;;493;s"; 
        arrName[174] = "PIC_PFAD$;;494;s"; 
        arrName[175] = "BITMAP_PATH$;;495;s"; 
        arrName[176] = "COMBINATE_NAME$;;496;s"; 
        arrName[177] = "ANZEIGE$;;497;s"; 
        arrName[178] = "PROZ_BESCHRIFTUNG$;;498;s"; 
        arrName[179] = "BILD_NAME$;;499;s"; 
        arrName[180] = "ERR;;500;d"; 
        arrName[181] = "ERR$;;501;s"; 
        arrName[182] = "CRYPT_DATEI$;;502;s"; 
        arrName[183] = "LIZENZ$;;503;s"; 
        arrName[184] = "ENDE_LIZENZ;;504;d"; 
        arrName[185] = "REST;;505;d"; 
        arrName[186] = "GET_TEST$;;506;s"; 
        arrName[187] = "PROFILE_VALUE$;;507;s"; 
        arrName[188] = "USER_VERZEICHNIS$;;508;s"; 
        arrName[189] = "TMP_PFAD$;;509;s"; 
        arrName[190] = "NA$;;510;s"; 
        arrName[191] = "FEHLER_TEXT$;;511;s"; 
        arrName[192] = "M_FLAG%;;512;l"; 
        arrName[193] = "WOHNSITZ$;;513;s"; 
        arrName[194] = "NATION$;;514;s"; 
        arrName[195] = "WOHNSITZ_KURZ$;;515;s"; 
        arrName[196] = "PRINTER_RET%;;516;l"; 
        arrName[197] = "DRUCKER$;;517;s"; 
        arrName[198] = "DRUCK_DATEI$;;518;s"; 
        arrName[199] = "MEDIAN$;;519;s"; 
        arrName[200] = "PAPERBOXNUMBER;;520;d"; 
        arrName[201] = "X_WERTE$;;521;s"; 
        arrName[202] = "XW;;522;d"; 
        arrName[203] = "BESCHRIFTUNG$;;523;s"; 
        arrName[204] = "MM$;;524;s"; 
        arrName[205] = "DATEN_REIHE$;;525;s"; 
        arrName[206] = "DAT$;;526;s"; 
        arrName[207] = "PIXEL_PRO_ZEILE%;;527;l"; 
        arrName[208] = "HANDLE_GRAF%;;528;l"; 
        arrName[209] = "GRAF_HANDLE%;;529;l"; 
        arrName[210] = "OPTION$;;530;s"; 
        arrName[211] = "DESIGN$;;531;s"; 
        arrName[212] = "TITEL$;;532;s"; 
        arrName[213] = "COLORS$;;533;s"; 
        arrName[214] = "X_PARAM$;;534;s"; 
        arrName[215] = "Y_PARAM$;;535;s"; 
        arrName[216] = "LGRAFIK_BREITE;;536;d"; 
        arrName[217] = "LGRAFIK_HOEHE;;537;d"; 
        arrName[218] = "LGRAFIK_YPOS;;538;d"; 
        arrName[219] = "LGRAFIK_XPOS;;539;d"; 
        arrName[220] = "LGRAF_HANDLE%;;540;l"; 
        arrName[221] = "LP_RET%;;541;l"; 
        arrName[222] = "RECH_NR_FEHLER%;;542;l"; 
        arrName[223] = "LPRINT_LPRECORDER_ERROR%;;543;l"; 
        arrName[224] = "GET_VERS$;;544;s"; 
        arrName[225] = "ALGO$;;545;s"; 
        arrName[226] = "SCHLU$;;546;s"; 
        arrName[227] = "WERT1;;547;d"; 
        arrName[228] = "WERT2;;548;d"; 
        arrName[229] = "WERT3;;549;d"; 
        arrName[230] = "WERT0$;;550;s"; 
        arrName[231] = "ENCODE_BASE64$;;551;s"; 
        arrName[232] = "AKT_DATUM;;552;d"; 
        arrName[233] = "PFAD$;;553;s"; 
        arrName[234] = "PRGM_PFAD$;;554;s"; 
        arrName[235] = "JAVA_PFAD$;;555;s"; 
        arrName[236] = "KASSE_PFAD$;;556;s"; 
        arrName[237] = "JOUR_PFAD$;;557;s"; 
        arrName[238] = "STORNO_PFAD$;;558;s"; 
        arrName[239] = "E_REGISTRATION_PFAD$;;559;s"; 
        arrName[240] = "LOGS_PFAD$;;560;s"; 
        arrName[241] = "DOC_PFAD$;;561;s"; 
        arrName[242] = "INI_PFAD$;;562;s"; 
        arrName[243] = "PLUGIN_PFAD$;;563;s"; 
        arrName[244] = "PDF_PFAD$;;564;s"; 
        arrName[245] = "MELDE_PFAD$;;565;s"; 
        arrName[246] = "MAIL_PFAD$;;566;s"; 
        arrName[247] = "MIME_PFAD$;;567;s"; 
        arrName[248] = "FAX_PFAD$;;568;s"; 
        arrName[249] = "TEXTE_PFAD$;;569;s"; 
        arrName[250] = "ANI_PFAD$;;570;s"; 
        arrName[251] = "ANGEBOT_PFAD$;;571;s"; 
        arrName[252] = "SOUND_PFAD$;;572;s"; 
        arrName[253] = "HOMEPAGE_PFAD$;;573;s"; 
        arrName[254] = "ERH_PFAD$;;574;s"; 
        arrName[255] = "IMG_PFAD$;;575;s"; 
        arrName[256] = "NOTIZEN_PFAD$;;576;s"; 
        arrName[257] = "ARCHIV_PFAD$;;577;s"; 
        arrName[258] = "DATEV_PFAD$;;578;s"; 
        arrName[259] = "CONSULTANT_PFAD$;;579;s"; 
        arrName[260] = "PASS_PFAD$;;580;s"; 
        arrName[261] = "TSE_PFAD$;;581;s"; 
        arrName[262] = "CRM_PFAD$;;582;s"; 
        arrName[263] = "CRM_KUNDENBINDUNG_PFAD$;;583;s"; 
        arrName[264] = "CRM_ANGEBOTSDESIGN_PFAD$;;584;s"; 
        arrName[265] = "USER_PFAD$;;585;s"; 
        arrName[266] = "BACKUP_PFAD$;;586;s"; 
        arrName[267] = "CHANNEL_PFAD$;;587;s"; 
        arrName[268] = "SCAN_PFAD$;;588;s"; 
        arrName[269] = "SCHRIFT_STYLE_1;;589;d"; 
        arrName[270] = "HOEHE;;590;d"; 
        arrName[271] = "BREITE;;591;d"; 
        arrName[272] = "JHEADER;;592;d"; 
        arrName[273] = "PT_JHEADER;;593;d"; 
        arrName[274] = "FOOTER;;594;d"; 
        arrName[275] = "PT_FOOTER;;595;d"; 
        arrName[276] = "MARGIN_LEFT;;596;d"; 
        arrName[277] = "PT_MARGIN_LEFT;;597;d"; 
        arrName[278] = "MARGIN_RIGHT;;598;d"; 
        arrName[279] = "PT_MARGIN_RIGHT;;599;d"; 
        arrName[280] = "SCHRIFTSCHNITT;;600;d"; 
        arrName[281] = "LINIEN_OPTION$;;601;s"; 
        arrName[282] = "TORTEN_OPTION$;;602;s"; 
        arrName[283] = "RING_OPTION$;;603;s"; 
        arrName[284] = "HINTERGRUNDFARBE$;;604;s"; 
        arrName[285] = "DECODE_BASE64_TO_HEX$;;605;s"; 
        arrName[286] = "WERTX;;606;d"; 
        arrName[287] = "SCHRIFTART$;;607;s"; 
        arrName[288] = "SEITEN_NAME$;;608;s"; 
        arrName[289] = "HEADER_FOOTER%;;609;l"; 
        arrName[290] = "SEITEN_ANZ_ZEILEN;;610;d"; 
        arrName[291] = "SEITEN_ANZ_SPALTEN;;611;d"; 
        arrName[292] = "PDF_SCHRIFTGRAD;;612;d"; 
        arrName[293] = "ENLARGE_PDF_SCHRIFTGRAD;;613;d"; 
        arrName[294] = "WERT_BESCHRIFTUNG_NKS;;614;d"; 
        arrName[295] = "PROZ_BESCHRIFTUNG_NKS;;615;d"; 
        arrName[296] = "BR;;616;d"; 
        arrName[297] = "SPALTEN_BREITE_PUNKT;;617;d"; 
        arrName[298] = "DIFF_X;;618;d"; 
        arrName[299] = "HOE;;619;d"; 
        arrName[300] = "ZEILEN_HOEHE_PUNKT;;620;d"; 
        arrName[301] = "DIFF_Y;;621;d"; 
        arrName[302] = "PDF_SEITEN_ANZ_SPALTEN;;622;d"; 
        arrName[303] = "PDF_SEITEN_ANZ_ZEILEN;;623;d"; 
        arrName[304] = "SEITEN_LAENGE;;624;d"; 
        arrName[305] = "SEITEN_BREITE;;625;d"; 
        arrName[306] = "MM_PRO_ZEILE;;626;d"; 
        arrName[307] = "MM_PRO_SPALTE;;627;d"; 
        arrName[308] = "MM_PAGE_HEIGHT;;628;d"; 
        arrName[309] = "MM_PAGE_WIDTH;;629;d"; 
        arrName[310] = "ROW_PAGE_HEIGHT;;630;d"; 
        arrName[311] = "COL_PAGE_WIDTH;;631;d"; 
        arrName[312] = "SEITEN_HEADER;;632;d"; 
        arrName[313] = "SEITEN_MARGIN_LEFT;;633;d"; 
        arrName[314] = "SEITEN_MARGIN_RIGHT;;634;d"; 
        arrName[315] = "SEITEN_FOOTER;;635;d"; 
        arrName[316] = "PDF_DRUCK%;;636;l"; 
        arrName[317] = "PT_HEADER;;637;d"; 
        arrName[318] = "PDF_RECHNUNG%;;638;l"; 
        // Entries 1 to 318 are filled, so any aArrSize of 318 or more returns without an
        // exception.
        return arrName;
        }
}

 /*END CLASS*/
