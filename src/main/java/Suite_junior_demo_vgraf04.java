import java.util.Vector;
import java.awt.Graphics2D;
import java.awt.image.BufferedImage;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.NetworkInterface;
import java.security.MessageDigest;
import java.util.ArrayList;
import java.util.Enumeration;
import java.util.Iterator;
import java.util.List;
import javax.imageio.IIOImage;
import javax.imageio.ImageIO;
import javax.imageio.ImageWriteParam;
import javax.imageio.ImageWriter;
import javax.imageio.stream.ImageOutputStream;

public class Suite_junior_demo_vgraf04 extends EbusProg
{
/* globale Variablen */
private int nostartmask=0;
private String cancelButtonText="";
private String printButtonText="";
private String saveImageText="";
private String checkImageText="";
private int initgoto=0;
private String pnull="";

public EbusSubProg ebusSubProg=null;
public int exitcode=1;
private String e_progname="";
public EbusOnKey[] onKey;


private java.lang.Object upro_sync=new java.lang.Object();

public Suite_junior_demo mainprog;  /*parentprogram*/

public String[] sharedVarNames=null;
private Vector mask_sync=new Vector(10,10);

private int sync_counter=0;

/* Masken - Objekte */
public EbusMask maske1=null;
public EbusMask maske5=null;
public EbusMask maske10=null;
public EbusMask maske15=null;
public EbusMask maske20=null;
private Object old_value1[]=new Object[5];
private Object old_value5[]=new Object[2];
private Object old_value10[]=new Object[2];
private Object old_value15[]=new Object[2];
private Object old_value20[]=new Object[2];
private int p_windowID=1;
private boolean programm_beendet=false;
private boolean initmacro=true;



/* Indexfile - Objekte */
public EbusIndexFile
I_TERMINE;
public EbusIndexFile
I_SCHEDULE;
public EbusIndexFile
I_PHASEN;
public EbusIndexFile
I_WERBKOST;
public EbusIndexFile
I_REPAIR;
public EbusIndexFile
I_KTOSALDO;
public EbusIndexFile
I_KASSBU03;
public EbusIndexFile
I_KASSBU04;
public EbusIndexFile
I_KASSVORL;
public EbusIndexFile
I_CHRIST;
public EbusIndexFile
I_PREISE01;
public EbusIndexFile
I_PREISE02;
public EbusIndexFile
I_JOURNAL1;
public EbusIndexFile
I_CRMKADR;
public EbusIndexFile
I_DPREISE;
public EbusIndexFile
I_EINTRITT;
public EbusIndexFile
I_KOMBI;
public EbusIndexFile
I_GETRAENK;
public EbusIndexFile
I_HADR7;
public EbusIndexFile
I_REHADR7;
public EbusIndexFile
I_LIVERES03;
public EbusIndexFile
I_PACKET;
public EbusIndexFile
I_RESERV02;
public EbusIndexFile
I_ROOMKTO;
public EbusIndexFile
I_SAMMEL001;
public EbusIndexFile
I_SAVELEISTG02;
public EbusIndexFile
I_VCOMBEDIENER;
public EbusIndexFile
I_VCOMJOURNAL;
public EbusIndexFile
I_VERTRAG;
public EbusIndexFile
I_HOTEL;
public EbusIndexFile
I_USER001;
public EbusIndexFile
I_RECH;
public EbusIndexFile
I_KREDITOR;
public EbusIndexFile
I_HADR2;
public EbusIndexFile
I_LKZ;
public EbusIndexFile
I_PLZ;
public EbusIndexFile
I_EINHEIT;
public EbusIndexFile
I_GRUPPEN;
public EbusIndexFile
I_LAGERGRP;
public EbusIndexFile
I_KGRUPPEN;
public EbusIndexFile
I_KSUMMEN;
public EbusIndexFile
I_REZEPT;
public EbusIndexFile
I_ZUTATEN;
public EbusIndexFile
I_KONTEN;
public EbusIndexFile
I_VAT001;
public EbusIndexFile
I_KTOKLASS;
public EbusIndexFile
I_BILANZ;
public EbusIndexFile
I_KTOGRP;
public EbusIndexFile
I_PREISE;
public EbusIndexFile
I_DISPOS;
public EbusIndexFile
I_BESTAND;
public EbusIndexFile
I_WINVENT;
public EbusIndexFile
I_RESERV;
public EbusIndexFile
I_LEISTUNG001;
public EbusIndexFile
I_MAILRES;
public EbusIndexFile
I_HADR1;
public EbusIndexFile
I_HADR0;
public EbusIndexFile
I_ORGANI;
public EbusIndexFile
I_USER002;
public EbusIndexFile
I_LOCK;
public EbusIndexFile
I_ZIMMER001;
public EbusIndexFile
I_ROOMFREE001;
public EbusIndexFile
I_ABTEILNG;
public EbusIndexFile
I_LANGRECH;
public EbusIndexFile
I_BELEGUNG001;
public EbusIndexFile
I_LEISTG03;
public EbusIndexFile
I_PAUSE001;
public EbusIndexFile
I_RESBELEG;
public EbusIndexFile
I_SAMMEL;
public EbusIndexFile
I_WAITLIST;
public EbusIndexFile
I_ANGEBOT;
public EbusIndexFile
I_STORNO;
public EbusIndexFile
I_GRUND;
public EbusIndexFile
I_LEISTG01;
public EbusIndexFile
I_LEISTG02;
public EbusIndexFile
I_ABSCHLAG;
public EbusIndexFile
I_LEISTGKA;
public EbusIndexFile
I_TISCHE;
public EbusIndexFile
I_KASSE;
public EbusIndexFile
I_HADR3;
public EbusIndexFile
I_PADR1;
public EbusIndexFile
I_REHADR1;
public EbusIndexFile
I_ETIKETTE;
public EbusIndexFile
I_FREIKUND;
public EbusIndexFile
I_KDNRIDX;
public EbusIndexFile
I_HADR1PRE;
public EbusIndexFile
I_PERS;
public EbusIndexFile
I_NOTIZEN;
public EbusIndexFile
I_FIRMEN;
public EbusIndexFile
I_REISEADR;
public EbusIndexFile
I_COUNTRY;
public EbusIndexFile
I_CARDSCAN;
public EbusIndexFile
I_HADR0Q;
public EbusIndexFile
I_HADR1Q;
public EbusIndexFile
I_JOURNAL01;
public EbusIndexFile
I_ABSCHLUS;
public EbusIndexFile
I_ABSCHLU1;
public EbusIndexFile
I_ABRECHNG;
public EbusIndexFile
I_ABRECH02;
public EbusIndexFile
I_DEBITOR001;
public EbusIndexFile
I_TELEFON;
public EbusIndexFile
I_TELGRP;
public EbusIndexFile
I_TODO;
public EbusIndexFile
I_KONTO;
public EbusIndexFile
I_KASSBU;
public EbusIndexFile
I_KASSBU02;
public EbusIndexFile
I_KASSBUPROT;
public EbusIndexFile
I_GRUPPENPREISE;
public EbusIndexFile
I_ZUSATZVERKAUF;
public EbusIndexFile
I_RATES;
public EbusIndexFile
I_SPEZIAL;
public EbusIndexFile
I_PREISCOD;
public EbusIndexFile
I_SAISON;
public EbusIndexFile
I_ZAHLWEG;
public EbusIndexFile
I_MWST001;
public EbusIndexFile
I_OPLISTE;
public EbusIndexFile
I_PROTOKOL;
public EbusIndexFile
I_CLIENT;
public EbusIndexFile
I_STATUS;
public EbusIndexFile
I_STATIST;
public EbusIndexFile
I_ERHEBUNG001;
public EbusIndexFile
I_ROOMRATE;
public EbusIndexFile
I_STATKDNR;
public EbusIndexFile
I_WORK;
public EbusIndexFile
I_ZEITERFA;
public EbusIndexFile
I_LOHN;
public EbusIndexFile
I_FUND;
public EbusIndexFile
I_POST;
public EbusIndexFile
I_POSTSEARCH;
public EbusIndexFile
I_RECHBUCH;
public EbusIndexFile
I_KASSBUCH;
public EbusIndexFile
I_PAKET;
public EbusIndexFile
I_PAKETINHALT;
public EbusIndexFile
I_ROOMREP;
public EbusIndexFile
I_FAXJOUR;
public EbusIndexFile
I_FAXORDER;
public EbusIndexFile
I_BUCHEN000;
public EbusIndexFile
I_BUCHEN001;
public EbusIndexFile
I_MAILRES1;
public EbusIndexFile
I_MAILRES2;
public EbusIndexFile
I_CLOSED;
public EbusIndexFile
I_MASSMAIL;
public EbusIndexFile
I_MIME;
public EbusIndexFile
I_GETRES;
public EbusIndexFile
I_ERH;
public EbusIndexFile
I_ERHMM;
public EbusIndexFile
I_VERTEILERINTER;
public EbusIndexFile
I_VERTEILERINTERSU;
public EbusIndexFile
I_WAEHRUNG;
public EbusIndexFile
I_TICKETSEINTRITT;
public EbusIndexFile
I_TICKETSGUTSCHEIN;
public EbusIndexFile
I_TICKETSKOMBI;
public EbusIndexFile
I_TICKETSPROTOKOL;
public EbusIndexFile
I_CHANNEL01;
public EbusIndexFile
I_CHANNEL001;
public EbusIndexFile
I_CHANNEL002;
public EbusIndexFile
I_CHANNEL003;
public EbusIndexFile
I_CHANNEL004;
public EbusIndexFile
I_CHANNEL005;
public EbusIndexFile
I_INVPROPERTY;
public EbusIndexFile
I_INVCHANNELS;
public EbusIndexFile
I_INVRATES;
public EbusIndexFile
I_INVROOMS;
public EbusIndexFile
I_INVCHILDREN;
public EbusIndexFile
I_INVROOMREQUEST;
public EbusIndexFile
I_RESRESERVATION;
public EbusIndexFile
I_RESARRIVAL;
public EbusIndexFile
I_RESCHANNEL;
public EbusIndexFile
I_RESCOMMENTS;
public EbusIndexFile
I_RESCOMMENT;
public EbusIndexFile
I_RESCREDITCARD;
public EbusIndexFile
I_RESORIGINAL;
public EbusIndexFile
I_RESSUBSTITUDE;
public EbusIndexFile
I_RESDEPATURE;
public EbusIndexFile
I_RESMESSAGES;
public EbusIndexFile
I_RESNUMBER;
public EbusIndexFile
I_RESPAYMENT;
public EbusIndexFile
I_RESPREPAYMENT;
public EbusIndexFile
I_RESPROFILEINFO;
public EbusIndexFile
I_RESADDRESS;
public EbusIndexFile
I_RESCOUNTRY;
public EbusIndexFile
I_RESAFFILIATES;
public EbusIndexFile
I_RESPROGRAM;
public EbusIndexFile
I_RESCOMMUNICATION;
public EbusIndexFile
I_RESCOMPANY;
public EbusIndexFile
I_RESPERSONAL;
public EbusIndexFile
I_RESPROPERTY;
public EbusIndexFile
I_RESREFERRER;
public EbusIndexFile
I_RESROOM;
public EbusIndexFile
I_RESADDON;
public EbusIndexFile
I_RESADULT;
public EbusIndexFile
I_RESCHILD;
public EbusIndexFile
I_RESURLS;
public EbusIndexFile
I_RESOCCUPANCY;
public EbusIndexFile
I_RESROOMS;
public EbusIndexFile
I_RESRATES;
public EbusIndexFile
I_RESPERDAY;
public EbusIndexFile
I_RESROOMREQUEST;
public EbusIndexFile
I_OPOS;
public EbusIndexFile
I_SEITEN001;
public EbusIndexFile
I_ALARM;
public EbusIndexFile
I_RECHTE001;
public EbusIndexFile
I_ADRFIND;
public EbusIndexFile
I_CRMFIND;
public EbusIndexFile
I_CRMGRP;
public EbusIndexFile
I_CRMART;
public EbusIndexFile
I_CRMABTL;
public EbusIndexFile
I_CRMSTAT;
public EbusIndexFile
I_CRMKSEG;
public EbusIndexFile
I_CRMSEQ;
public EbusIndexFile
I_CRMADES;
public EbusIndexFile
I_CRMPRGM;
public EbusIndexFile
I_CRMSTRUC;
public EbusIndexFile
I_CRMKDBIND;
public EbusIndexFile
I_CRMVK;
public EbusIndexFile
I_CRMADR1;
public EbusIndexFile
I_CRMADR2;
public EbusIndexFile
I_CRMADR3;
public EbusIndexFile
I_CRMADR4;



	public Suite_junior_demo_vgraf04(Ebus pebus, Suite_junior_demo pmain)
	{
	try {
		ebus = pebus;
		ebusmain = (EbusMain) ebus;

		mainprog = pmain;
		sharedVarNames = mainprog.sharedVarNames;
		onKey=new EbusOnKey[ebusmain.onKeySize];
		for (int idx=0; idx<ebusmain.onKeySize; idx++)
			onKey[idx] = new EbusOnKey (idx, 0, "", "");

		ebusSubProg = new EbusSubProg(ebus, "Suite_junior_demo_vgraf04", e_progname,this);
		ebusmain.addSubProg(ebusSubProg);

		__gdinit();
	} catch (Exception e) {
		ebus.exception(e);
		ebus.exit(0,0);
	}
	 catch (Error e) {
		ebus.exception(e);
		ebus.exit(0,0);
	}


	}

// Funktion fuer Einsetzen einer Variablen * /
private double addClientVar(int nr,double old) {
	double set_v=old;
	return set_v;
} // end addClientVar
private int addClientVar(int nr,int old) {
	int set_v=old;
	return set_v;
} // end addClientVar
private String addClientVarStr(int nr,String old) {
	String set_v=old;
	return set_v;
} // end addClientVarStr


@Override
public int subbegin(int nwindowID,int ssub_id) {
	ebusSubProg.id=ssub_id;
	exitcode=1;		//default Exitcode
	initgoto=0;
	EbusMacroRetcode retcode;

try {

   retcode = new EbusMacroRetcode();

	p_windowID=nwindowID;
	synchronized (ebusmain.sync_uprog) {
		ebusmain.unterprogramme.add(ebusSubProg);
	}

	retcode=starteMacro(1,new EbusMacroData(ebus,64,-1,true),p_windowID,false);
	int start_fieldnr=retcode.retcode;
	if (retcode.endprog && mask_sync.size()==0) return exitcode;
	if (start_fieldnr==-1) return exitcode;

	if (!retcode.endprog && retcode.gotoMaske==0 && initgoto==0) {
		retcode=starteMacro(2,new EbusMacroData(ebus,64,-1,true),p_windowID,false);
		int macro_exitcode=retcode.retcode;
		if (retcode.endprog && mask_sync.size()==0) return exitcode;
		if (retcode.retcode==-1) return exitcode;
		if (retcode.masknr<=0) retcode.masknr=1;
	}
	initmacro=false;
	if (!retcode.endprog && retcode.gotoMaske==0 && initgoto==0 && retcode.masknr!=0 && nostartmask==0)
		callMaske(retcode,true,false,false,p_windowID,retcode.masknr,0,-1,-1,0);

	while (mask_sync.size()>0) {
		try {
			synchronized (upro_sync)  {
				if (mask_sync.size() > 0) upro_sync.wait();
			}    // end - synchronized
		}
		catch (Exception e)   {
			ebus.exception(e);
			return(-1);
		}
		catch (OutOfMemoryError e)  {
			ebus.outOfMemory(e);
			return(-1);
		}
	}   // end - while
	return(exitcode);
} catch (Exception e) {
		ebus.exception(e);
		ebus.exit(0,0);
	}
	 catch (Error e) {
		ebus.exception(e);
		ebus.exit(0,0);
	}

	return(exitcode);
	}  // **** end of Programm



/* globale Functions */

private int __maske1(EbusSyncObject po,int return_mode, int depth,	int startmode, int sub_id, int nmaskenWindowID, EbusMacroRetcode retcode) {
	int pexitmacro=0;
	boolean pwait=true;
	boolean pmodal=false;
	boolean pinvisible=false;

	if (po!=null) pexitmacro=po.exitmacro;
	if (po!=null) pwait=po.wait;
	if (po!=null) pmodal=po.modal;
	if (po!=null) pinvisible=po.invisible;
	int ret_masknr=1;
	int mask_nr=1;

	synchronized (mask_sync) {
		mask_sync.add(new EbusMaskSync(1,po,++sync_counter,depth));
	}


	/* BeforeInit */
	EbusMacroRetcode macro_retcode=starteMacro(3,new EbusMacroData(ebus,0,-1,false),nmaskenWindowID,false);
	if (macro_retcode.endprog) {
		__notify(1,sync_counter,1,depth);
	}
	if (macro_retcode.endprog && return_mode==1) return(-1);
	if (macro_retcode.endprog) return(-1);
	else if (macro_retcode.gotoMaske==1 && macro_retcode.masknr!=1) return(-1);

	if (depth==0) ebusmain.startMaskenZugriff();
	EbusMask old_maske=maske1;
	// the new mask is only published after all of its fields are added
	EbusMask new_maske = new EbusMask(e_progname,1,1,this,ebus,ebusSubProg.id,mask_nr,28,91, ebus.wy, ebus.wx, ebus.getString("Grafik Auslastungsvergleich Jahr mit dem Vorjahr"),return_mode,sync_counter,depth,pexitmacro,pwait,pmodal,pinvisible,0,0,4,0, null,startmode,sub_id,ebus.eb_hilitemode,ebusmain.eb_num_field_mode, ebusmain.eb_date_field_mode,"",getOnKeyMacros(nmaskenWindowID),nmaskenWindowID);

	synchronized (new_maske.sync_add) {
		new_maske.add(false,'B',26.5,80.5,1.5,10.5,0,"JANNN", cancelButtonText, "ABBRECHEN$","","","",ebus.getString(""),0,5,0,-1,-1,-1,-1,"","",0,"","","","","");
		new_maske.add(false,'B',26.5,69.0,1.5,10.5,0,"JANNN", printButtonText, "DRUCK$","","","",ebus.getString(""),0,6,0,-1,-1,-1,-1,"","",0,"","","","","");
		new_maske.add(false,'B',26.5,2.5,1.5,16.0,0,"JANNN", saveImageText, "SAVE_IMAGE$","","","",ebus.getString(""),0,7,0,-1,-1,-1,-1,"","",0,"","","","","");
		new_maske.add(false,'B',26.5,19.5,1.5,16.0,0,"JANNN", checkImageText, "SHOW_IMAGE$","","","",ebus.getString(""),0,8,0,-1,-1,-1,-1,"","",0,"","","","","");
	}
	maske1 = new_maske;

   __display(1,-1,0);
	ret_masknr=ebus.startMaske(mask_nr,new_maske,retcode.fieldnr);
	if (!pwait && old_maske!=null) maske1=old_maske;
	return(ret_masknr);
}

private void __setValue1(int mnr,String comment) {
	switch (mnr) {
}
}


	/**
	 *  Liest den Wert eines Feldes der Maske 1 oder zeigt ihn an
	 *  @param pos Die Feldnummer (<=0 fuer alle Felder)
	 *  @param display_oder_value 1=Lesen, 2=nur geaenderte Felder anzeigen, sonst Anzeigen
	 *  @param handle Das Handle, ueber das evtl. angezeigt werden soll.
	 *		Ist Handle > 1000, wird das Display indirekt ueber das Handle angewaehlt !
	 *  @return Der Wert des Feldes beim Lesen, sonst null
	 */
	private Object __display1(int pos, int display_oder_value, int handle)
	{

		// Ist das Handle > 1000, so wird das Feld indirekt ueber das Handle abgerufen:
		if(display_oder_value != 1 && handle > 1000)
		{
			// The handle route is taken only for display modes; a read (mode 1) with any handle
			// falls through to the local cache.
			ebusmain.__displayWithHandle(this, ebusSubProg.id, handle, 1, pos, display_oder_value, 1);
			return null;
		}
		java.util.Vector v = new java.util.Vector(100,100); // Zu setzende Felder
		if(maske1 == null) return null;
		int von=0;
		int bis=0;
		boolean set;
		if(pos > 0) // Nur das angegebene Feld
		{
			von = pos; bis = pos;
		}
		else
		{
			// Fields 1 to 4 map to cancelButtonText, printButtonText, saveImageText and checkImageText, with old_value1[0] never used. Only
			// pos == 0 also redraws the whole mask after the loop; a negative pos shows the fields
			// but not the mask.
			von = 1;
			bis = 4;
			// displayAll is reset only for whole-mask requests, not for a single field.
			ebusmain.displayAll = 0;
		}

		for(int i=von;i<=bis;i++)
		{
			   set = true;
	switch(i) {
		 case 1:
			// Mode 2 skips a field whose cached value equals the current one. A null cache, as on
			// the first call, always shows it.
			if(display_oder_value == 2 && old_value1[i] != null && ((String)old_value1[i]).equals(cancelButtonText)) { set = false; break; }
			// The cache is updated in every mode, reads included, so a later mode 2 call compares
			// against this value.
			old_value1[i] = cancelButtonText;
			break;

		 case 2:
			if(display_oder_value == 2 && old_value1[i] != null && ((String)old_value1[i]).equals(printButtonText)) { set = false; break; }
			old_value1[i] = printButtonText;
			break;

		 case 3:
			if(display_oder_value == 2 && old_value1[i] != null && ((String)old_value1[i]).equals(saveImageText)) { set = false; break; }
			old_value1[i] = saveImageText;
			break;

		 case 4:
			if(display_oder_value == 2 && old_value1[i] != null && ((String)old_value1[i]).equals(checkImageText)) { set = false; break; }
			old_value1[i] = checkImageText;
			break;

		 default:
			// A field number outside 1 to 4 is shown as an empty string and is neither cached nor
			// collected.
			if(maske1 != null) { maske1.display(i, ""); }
			set = false;
	}
	   if(set && i > 0 && i < 5)
	{
			// In read mode the first field of the range is returned, so pos <= 0 yields field 1
			// (cancelButtonText).
			if(display_oder_value == 1) return old_value1[i];
			if(maske1 != null) v.add(new EbusDisplayField(ebusSubProg.id, 1, i, old_value1[i]));
	}
 }

		// Gesamte Maske anzeigen:
		if(pos==0 && display_oder_value != 2 && maske1 != null) maske1.display(0, "");

		// Gesammelte Felder anzeigen
		if(v.size() > 0)
		{
			// Collected fields are sent in one call, and only if at least one changed or was
			// requested.
			maske1.display_vector(v, pos);
		}
		return null;
	}

	/**
	 *  Start der Maske Balken
	 *  @param syncO Synchronobjekt des Aufrufers oder null
	 *  @param pos Das Feld, das angesprungen werden soll
	 *  @param callMode Die Modalitaet der Maske
	 *  @param low untere Grenze
	 *  @param high obere Grenze
	 *  @param keyMacroId ID fuer die Suche nach Key-Macros
	 *  @param retcode Enthaelt u.a. die Feldnummer, von der aus gestartet werden soll --> retcode.fieldnr
	 *  @return Das Ergebnis von ebus.startMaske()
	 */
	private int __maske5(EbusSyncObject syncO, int pos, int callMode, int low, int high, int keyMacroId, EbusMacroRetcode retcode)
	{
		int exitmacro = 0; // Dann wird kein Exitmacro gestartet
		boolean wait = true; // Defaultmaessig wartet man auf die Maske
		boolean modal = false; // Defaultmaessig nicht modal
		boolean invisible=false; // defaultmaessig wird sie angezeigt
		// Without a sync object the mask waits, is not modal, is visible and starts no exit macro.
		if(syncO != null) exitmacro = syncO.exitmacro;
		if(syncO != null) wait = syncO.wait;
		if(syncO != null) modal = syncO.modal;
		if(syncO != null) invisible = syncO.invisible;

		int winid = 1;
		EbusMask halt;

		// Globales Synchronobjekt anmelden:
		synchronized(mask_sync)
		{
		    // The counter is incremented under the mask_sync lock. Its value is also passed to the
		    // new EbusMask, and __notify matches entries by it.
		    mask_sync.add(new EbusMaskSync(5, syncO, ++sync_counter, callMode));
		}

		// Im Modus 0 die Semaphoren setzen:
		if(callMode == 0)
		{
			// In mode 0 mask access is started before the mask is built.
			ebusmain.startMaskenZugriff();
		}

		// The previous mask is kept so it can be put back when the caller does not wait.
		halt = maske5; // merken
		// The local variable shadows the field, so the field keeps pointing at the old mask until
		// registration has finished.
		EbusMask maske5;
		int screensaver = 0;
		int fieldnumber = 9;

		maske5 = new EbusMask(e_progname, 5, 2, this,
						ebus, ebusSubProg.id,
						winid, 22, 90, ebus.wy, ebus.wx,
						ebus.getString("Balken"),
						pos, sync_counter, callMode, exitmacro, wait, modal, invisible, screensaver, 0, 0,
						fieldnumber,
						null,
						low,
						high,
						ebus.eb_hilitemode,
						ebusmain.eb_num_field_mode, ebusmain.eb_date_field_mode,
						"S;;N;N;",
						getOnKeyMacros(keyMacroId), keyMacroId);

		// The empty block only blocks until whoever holds sync_add releases it, so the mask is
		// published only once registered.
		synchronized(maske5.sync_add)
		{
			// Nichts tun, nur auf das Ende der Anmeldung der Maske warten
		}
		this.maske5 = maske5; // jetzt haben wir eine echte Maske

		// Index 2, not mask number 5. With pos -1 and mode 0 the field loop is empty and no
		// whole-mask redraw happens, so this only resets displayAll.
		__display(2, -1, 0);


		// In die Maske springen
		int tmp = ebus.startMaske(winid, maske5, retcode.fieldnr);
		// When the caller does not wait, the field reverts to the previous mask if there was one.
		// If there was none, the new mask stays.
		if(!wait)
		{
			// Ohne Warten die vorherige Maske wiederherstellen
			if(halt != null) this.maske5 = halt;
		}
		return tmp;
	}

	/**
	 *  Setzt den Wert des Feldes fnr in der Maske5
	 *  @param fnr Die Feldnummer
	 *  @param value Der neue Wert
	 */
	private void __setValue5(int fnr, String value)
	{
		// No field of this mask is settable; every field number is ignored.
		switch(fnr)
		{
		}

	}

	/**
	 *  Liest den Wert eines Feldes der Maske 5 oder zeigt ihn an
	 *  @param pos Die Feldnummer (<=0 fuer alle Felder)
	 *  @param display_oder_value 1=Lesen, 2=nur geaenderte Felder anzeigen, sonst Anzeigen
	 *  @param handle Das Handle, ueber das evtl. angezeigt werden soll.
	 *		Ist Handle > 1000, wird das Display indirekt ueber das Handle angewaehlt !
	 *  @return Der Wert des Feldes beim Lesen, sonst null
	 */
	private Object __display5(int pos, int display_oder_value, int handle)
	{

		// Ist das Handle > 1000, so wird das Feld indirekt ueber das Handle abgerufen:
		if(display_oder_value != 1 && handle > 1000)
		{
			ebusmain.__displayWithHandle(this, ebusSubProg.id, handle, 1, pos, display_oder_value, 1);
			return null;
		}
		java.util.Vector v = new java.util.Vector(100,100); // Zu setzende Felder
		if(maske5 == null) return null;
		int von=0;
		int bis=0;
		boolean set;
		if(pos > 0) // Nur das angegebene Feld
		{
			von = pos; bis = pos;
		}
		else
		{
			von = 1;
			// With bis = 0 the loop is empty for pos <= 0, because this mask keeps no field
			// values.
			bis = 0;
			ebusmain.displayAll = 0;
		}

		for(int i=von;i<=bis;i++)
		{
			   set = true;
	switch(i) {
		 default:
			// A single field requested with pos > 0 is always shown as an empty string.
			if(maske5 != null) { maske5.display(i, ""); }
			set = false;
	}
	   // i > 0 && i < 1 never holds, so nothing is collected and a read (mode 1) always returns
	   // null.
	   if(set && i > 0 && i < 1)
	{
			if(display_oder_value == 1) return old_value5[i];
			if(maske5 != null) v.add(new EbusDisplayField(ebusSubProg.id, 5, i, old_value5[i]));
	}
 }

		// Gesamte Maske anzeigen:
		if(pos==0 && display_oder_value != 2 && maske5 != null) maske5.display(0, "");

		// Gesammelte Felder anzeigen
		if(v.size() > 0)
		{
			maske5.display_vector(v, pos);
		}
		return null;
	}

	/**
	 *  Start der Maske Torten
	 *  @param syncO Synchronobjekt des Aufrufers oder null
	 *  @param pos Das Feld, das angesprungen werden soll
	 *  @param callMode Die Modalitaet der Maske
	 *  @param low untere Grenze
	 *  @param high obere Grenze
	 *  @param keyMacroId ID fuer die Suche nach Key-Macros
	 *  @param retcode Enthaelt u.a. die Feldnummer, von der aus gestartet werden soll --> retcode.fieldnr
	 *  @return Das Ergebnis von ebus.startMaske()
	 */
	private int __maske10(EbusSyncObject syncO, int pos, int callMode, int low, int high, int keyMacroId, EbusMacroRetcode retcode)
	{
		int exitmacro = 0; // Dann wird kein Exitmacro gestartet
		boolean wait = true; // Defaultmaessig wartet man auf die Maske
		boolean modal = false; // Defaultmaessig nicht modal
		boolean invisible=false; // defaultmaessig wird sie angezeigt
		if(syncO != null) exitmacro = syncO.exitmacro;
		if(syncO != null) wait = syncO.wait;
		if(syncO != null) modal = syncO.modal;
		if(syncO != null) invisible = syncO.invisible;

		int winid = 1;
		EbusMask halt;

		// Globales Synchronobjekt anmelden:
		synchronized(mask_sync)
		{
		    mask_sync.add(new EbusMaskSync(10, syncO, ++sync_counter, callMode));
		}

		// Im Modus 0 die Semaphoren setzen:
		if(callMode == 0)
		{
			ebusmain.startMaskenZugriff();
		}

		// Same steps as __maske5: the old mask is kept, and the field is set only after
		// registration.
		halt = maske10; // merken
		EbusMask maske10;
		int screensaver = 0;
		int fieldnumber = 10;

		maske10 = new EbusMask(e_progname, 10, 3, this,
						ebus, ebusSubProg.id,
						winid, 22, 90, ebus.wy, ebus.wx,
						ebus.getString("Torten"),
						pos, sync_counter, callMode, exitmacro, wait, modal, invisible, screensaver, 0, 0,
						fieldnumber,
						null,
						low,
						high,
						ebus.eb_hilitemode,
						ebusmain.eb_num_field_mode, ebusmain.eb_date_field_mode,
						"S;;N;N;",
						getOnKeyMacros(keyMacroId), keyMacroId);

		synchronized(maske10.sync_add)
		{
			// Nichts tun, nur auf das Ende der Anmeldung der Maske warten
		}
		this.maske10 = maske10; // jetzt haben wir eine echte Maske

		// Index 3 stands for mask number 10.
		__display(3, -1, 0);


		// In die Maske springen
		int tmp = ebus.startMaske(winid, maske10, retcode.fieldnr);
		// Without waiting the previous mask is restored, if there was one.
		if(!wait)
		{
			// Ohne Warten die vorherige Maske wiederherstellen
			if(halt != null) this.maske10 = halt;
		}
		return tmp;
	}

	/**
	 *  Setzt den Wert des Feldes fnr in der Maske10
	 *  @param fnr Die Feldnummer
	 *  @param value Der neue Wert
	 */
	private void __setValue10(int fnr, String value)
	{
		switch(fnr)
		{
		}

	}

	/**
	 *  Liest den Wert eines Feldes der Maske 10 oder zeigt ihn an
	 *  @param pos Die Feldnummer (<=0 fuer alle Felder)
	 *  @param display_oder_value 1=Lesen, 2=nur geaenderte Felder anzeigen, sonst Anzeigen
	 *  @param handle Das Handle, ueber das evtl. angezeigt werden soll.
	 *		Ist Handle > 1000, wird das Display indirekt ueber das Handle angewaehlt !
	 *  @return Der Wert des Feldes beim Lesen, sonst null
	 */
	private Object __display10(int pos, int display_oder_value, int handle)
	{

		// Ist das Handle > 1000, so wird das Feld indirekt ueber das Handle abgerufen:
		if(display_oder_value != 1 && handle > 1000)
		{
			ebusmain.__displayWithHandle(this, ebusSubProg.id, handle, 1, pos, display_oder_value, 1);
			return null;
		}
		java.util.Vector v = new java.util.Vector(100,100); // Zu setzende Felder
		if(maske10 == null) return null;
		int von=0;
		int bis=0;
		boolean set;
		if(pos > 0) // Nur das angegebene Feld
		{
			von = pos; bis = pos;
		}
		else
		{
			von = 1;
			// Empty range; see __display5.
			bis = 0;
			ebusmain.displayAll = 0;
		}

		for(int i=von;i<=bis;i++)
		{
			   set = true;
	switch(i) {
		 default:
			if(maske10 != null) { maske10.display(i, ""); }
			set = false;
	}
	   if(set && i > 0 && i < 1)
	{
			if(display_oder_value == 1) return old_value10[i];
			if(maske10 != null) v.add(new EbusDisplayField(ebusSubProg.id, 10, i, old_value10[i]));
	}
 }

		// Gesamte Maske anzeigen:
		if(pos==0 && display_oder_value != 2 && maske10 != null) maske10.display(0, "");

		// Gesammelte Felder anzeigen
		if(v.size() > 0)
		{
			maske10.display_vector(v, pos);
		}
		return null;
	}

	/**
	 *  Start der Maske Ring
	 *  @param syncO Synchronobjekt des Aufrufers oder null
	 *  @param pos Das Feld, das angesprungen werden soll
	 *  @param callMode Die Modalitaet der Maske
	 *  @param low untere Grenze
	 *  @param high obere Grenze
	 *  @param keyMacroId ID fuer die Suche nach Key-Macros
	 *  @param retcode Enthaelt u.a. die Feldnummer, von der aus gestartet werden soll --> retcode.fieldnr
	 *  @return Das Ergebnis von ebus.startMaske()
	 */
	private int __maske15(EbusSyncObject syncO, int pos, int callMode, int low, int high, int keyMacroId, EbusMacroRetcode retcode)
	{
		int exitmacro = 0; // Dann wird kein Exitmacro gestartet
		boolean wait = true; // Defaultmaessig wartet man auf die Maske
		boolean modal = false; // Defaultmaessig nicht modal
		boolean invisible=false; // defaultmaessig wird sie angezeigt
		if(syncO != null) exitmacro = syncO.exitmacro;
		if(syncO != null) wait = syncO.wait;
		if(syncO != null) modal = syncO.modal;
		if(syncO != null) invisible = syncO.invisible;

		int winid = 1;
		EbusMask halt;

		// Globales Synchronobjekt anmelden:
		synchronized(mask_sync)
		{
		    mask_sync.add(new EbusMaskSync(15, syncO, ++sync_counter, callMode));
		}

		// Im Modus 0 die Semaphoren setzen:
		if(callMode == 0)
		{
			ebusmain.startMaskenZugriff();
		}

		// Same steps as __maske5: the old mask is kept, and the field is set only after
		// registration.
		halt = maske15; // merken
		EbusMask maske15;
		int screensaver = 0;
		int fieldnumber = 11;

		maske15 = new EbusMask(e_progname, 15, 4, this,
						ebus, ebusSubProg.id,
						winid, 22, 90, ebus.wy, ebus.wx,
						ebus.getString("Ring"),
						pos, sync_counter, callMode, exitmacro, wait, modal, invisible, screensaver, 0, 0,
						fieldnumber,
						null,
						low,
						high,
						ebus.eb_hilitemode,
						ebusmain.eb_num_field_mode, ebusmain.eb_date_field_mode,
						"S;;N;N;",
						getOnKeyMacros(keyMacroId), keyMacroId);

		synchronized(maske15.sync_add)
		{
			// Nichts tun, nur auf das Ende der Anmeldung der Maske warten
		}
		this.maske15 = maske15; // jetzt haben wir eine echte Maske

		// Index 4 stands for mask number 15.
		__display(4, -1, 0);


		// In die Maske springen
		int tmp = ebus.startMaske(winid, maske15, retcode.fieldnr);
		if(!wait)
		{
			// Ohne Warten die vorherige Maske wiederherstellen
			if(halt != null) this.maske15 = halt;
		}
		return tmp;
	}

	/**
	 *  Setzt den Wert des Feldes fnr in der Maske15
	 *  @param fnr Die Feldnummer
	 *  @param value Der neue Wert
	 */
	private void __setValue15(int fnr, String value)
	{
		switch(fnr)
		{
		}

	}

	/**
	 *  Liest den Wert eines Feldes der Maske 15 oder zeigt ihn an
	 *  @param pos Die Feldnummer (<=0 fuer alle Felder)
	 *  @param display_oder_value 1=Lesen, 2=nur geaenderte Felder anzeigen, sonst Anzeigen
	 *  @param handle Das Handle, ueber das evtl. angezeigt werden soll.
	 *		Ist Handle > 1000, wird das Display indirekt ueber das Handle angewaehlt !
	 *  @return Der Wert des Feldes beim Lesen, sonst null
	 */
	private Object __display15(int pos, int display_oder_value, int handle)
	{

		// Ist das Handle > 1000, so wird das Feld indirekt ueber das Handle abgerufen:
		if(display_oder_value != 1 && handle > 1000)
		{
			ebusmain.__displayWithHandle(this, ebusSubProg.id, handle, 1, pos, display_oder_value, 1);
			return null;
		}
		java.util.Vector v = new java.util.Vector(100,100); // Zu setzende Felder
		if(maske15 == null) return null;
		int von=0;
		int bis=0;
		boolean set;
		if(pos > 0) // Nur das angegebene Feld
		{
			von = pos; bis = pos;
		}
		else
		{
			von = 1;
			// Empty range; see __display5.
			bis = 0;
			ebusmain.displayAll = 0;
		}

		for(int i=von;i<=bis;i++)
		{
			   set = true;
	switch(i) {
		 default:
			if(maske15 != null) { maske15.display(i, ""); }
			set = false;
	}
	   if(set && i > 0 && i < 1)
	{
			if(display_oder_value == 1) return old_value15[i];
			if(maske15 != null) v.add(new EbusDisplayField(ebusSubProg.id, 15, i, old_value15[i]));
	}
 }

		// Gesamte Maske anzeigen:
		if(pos==0 && display_oder_value != 2 && maske15 != null) maske15.display(0, "");

		// Gesammelte Felder anzeigen
		if(v.size() > 0)
		{
			maske15.display_vector(v, pos);
		}
		return null;
	}

	/**
	 *  Start der Maske Linien
	 *  @param syncO Synchronobjekt des Aufrufers oder null
	 *  @param pos Das Feld, das angesprungen werden soll
	 *  @param callMode Die Modalitaet der Maske
	 *  @param low untere Grenze
	 *  @param high obere Grenze
	 *  @param keyMacroId ID fuer die Suche nach Key-Macros
	 *  @param retcode Enthaelt u.a. die Feldnummer, von der aus gestartet werden soll --> retcode.fieldnr
	 *  @return Das Ergebnis von ebus.startMaske()
	 */
	private int __maske20(EbusSyncObject syncO, int pos, int callMode, int low, int high, int keyMacroId, EbusMacroRetcode retcode)
	{
		int exitmacro = 0; // Dann wird kein Exitmacro gestartet
		boolean wait = true; // Defaultmaessig wartet man auf die Maske
		boolean modal = false; // Defaultmaessig nicht modal
		boolean invisible=false; // defaultmaessig wird sie angezeigt
		if(syncO != null) exitmacro = syncO.exitmacro;
		if(syncO != null) wait = syncO.wait;
		if(syncO != null) modal = syncO.modal;
		if(syncO != null) invisible = syncO.invisible;

		int winid = 1;
		EbusMask halt;

		// Globales Synchronobjekt anmelden:
		synchronized(mask_sync)
		{
		    mask_sync.add(new EbusMaskSync(20, syncO, ++sync_counter, callMode));
		}

		// Im Modus 0 die Semaphoren setzen:
		if(callMode == 0)
		{
			ebusmain.startMaskenZugriff();
		}

		// Same steps as __maske5: the old mask is kept, and the field is set only after
		// registration.
		halt = maske20; // merken
		EbusMask maske20;
		int screensaver = 0;
		int fieldnumber = 12;

		maske20 = new EbusMask(e_progname, 20, 5, this,
						ebus, ebusSubProg.id,
						winid, 22, 90, ebus.wy, ebus.wx,
						ebus.getString("Linien"),
						pos, sync_counter, callMode, exitmacro, wait, modal, invisible, screensaver, 0, 0,
						fieldnumber,
						null,
						low,
						high,
						ebus.eb_hilitemode,
						ebusmain.eb_num_field_mode, ebusmain.eb_date_field_mode,
						"S;;N;N;",
						getOnKeyMacros(keyMacroId), keyMacroId);

		synchronized(maske20.sync_add)
		{
			// Nichts tun, nur auf das Ende der Anmeldung der Maske warten
		}
		this.maske20 = maske20; // jetzt haben wir eine echte Maske

		// Index 5 stands for mask number 20.
		__display(5, -1, 0);


		// In die Maske springen
		int tmp = ebus.startMaske(winid, maske20, retcode.fieldnr);
		if(!wait)
		{
			// Ohne Warten die vorherige Maske wiederherstellen
			if(halt != null) this.maske20 = halt;
		}
		return tmp;
	}

	/**
	 *  Setzt den Wert des Feldes fnr in der Maske20
	 *  @param fnr Die Feldnummer
	 *  @param value Der neue Wert
	 */
	private void __setValue20(int fnr, String value)
	{
		switch(fnr)
		{
		}

	}

	/**
	 *  Liest den Wert eines Feldes der Maske 20 oder zeigt ihn an
	 *  @param pos Die Feldnummer (<=0 fuer alle Felder)
	 *  @param display_oder_value 1=Lesen, 2=nur geaenderte Felder anzeigen, sonst Anzeigen
	 *  @param handle Das Handle, ueber das evtl. angezeigt werden soll.
	 *		Ist Handle > 1000, wird das Display indirekt ueber das Handle angewaehlt !
	 *  @return Der Wert des Feldes beim Lesen, sonst null
	 */
	private Object __display20(int pos, int display_oder_value, int handle)
	{

		// Ist das Handle > 1000, so wird das Feld indirekt ueber das Handle abgerufen:
		if(display_oder_value != 1 && handle > 1000)
		{
			ebusmain.__displayWithHandle(this, ebusSubProg.id, handle, 1, pos, display_oder_value, 1);
			return null;
		}
		java.util.Vector v = new java.util.Vector(100,100); // Zu setzende Felder
		if(maske20 == null) return null;
		int von=0;
		int bis=0;
		boolean set;
		if(pos > 0) // Nur das angegebene Feld
		{
			von = pos; bis = pos;
		}
		else
		{
			von = 1;
			// Empty range; see __display5.
			bis = 0;
			ebusmain.displayAll = 0;
		}

		for(int i=von;i<=bis;i++)
		{
			   set = true;
	switch(i) {
		 default:
			if(maske20 != null) { maske20.display(i, ""); }
			set = false;
	}
	   if(set && i > 0 && i < 1)
	{
			if(display_oder_value == 1) return old_value20[i];
			if(maske20 != null) v.add(new EbusDisplayField(ebusSubProg.id, 20, i, old_value20[i]));
	}
 }

		// Gesamte Maske anzeigen:
		if(pos==0 && display_oder_value != 2 && maske20 != null) maske20.display(0, "");

		// Gesammelte Felder anzeigen
		if(v.size() > 0)
		{
			maske20.display_vector(v, pos);
		}
		return null;
	}


	/**
	 *  Liefert, ob das Programm beendet ist
	 */
	@Override
	public boolean __has_finished()
	{
		if(!programm_beendet) return false;
		return true;
	}

	/**
	 *  Markiert das Programm als beendet
	 *  @see EbusProg#__has_finished()
	 */
	@Override
	public void __programm_beendet()
	{
		programm_beendet = true;
	}

	/**
	 *  Startet eine Maske per Index (1=maske1, 2=maske5, 3=maske10, 4=maske15, 5=maske20)
	 *  @param retcode retcode.gotoMaske bleibt nach dem Aufruf unveraendert
	 */
	@Override
	public int __masken(int maskid, EbusSyncObject syncO, int pos, int callMode, int low, int high, int keyMacroId, EbusMacroRetcode retcode)
	{
		// gotoMaske is saved here and written back at the end, so the mask started in between
		// cannot change it for the caller.
		int rc = retcode.gotoMaske;
		int maskid_tmp=-1;
		initgoto = retcode.gotoMaske;
		// A nonzero gotoMaske first wakes and drops all non-menu waiters with -1 before the new
		// mask starts.
		if(retcode.gotoMaske !=0) __notifyAll(false);
		try
		{
			// maskid is an index 1 to 5. Any other value starts nothing and returns -1.
			switch(maskid) {
				case 1:
					maskid_tmp = __maske1(syncO, pos, callMode, low, high, keyMacroId, retcode);
					break;
				case 2:
					maskid_tmp = __maske5(syncO, pos, callMode, low, high, keyMacroId, retcode);
					break;
				case 3:
					maskid_tmp = __maske10(syncO, pos, callMode, low, high, keyMacroId, retcode);
					break;
				case 4:
					maskid_tmp = __maske15(syncO, pos, callMode, low, high, keyMacroId, retcode);
					break;
				case 5:
					maskid_tmp = __maske20(syncO, pos, callMode, low, high, keyMacroId, retcode);
					break;
			}
		} catch(Exception ex)
		{
			// Exceptions and OutOfMemoryError are passed to ebus and not rethrown. The result then
			// stays -1 unless the mask start had already returned.
			ebus.exception(ex);
		} catch(OutOfMemoryError ex)
		{
			ebus.outOfMemory(ex);
		}

		retcode.gotoMaske = rc;
		return maskid_tmp;
	}

	/**
	 *   Zeigt eine Maske an
	 *   @param maskenid Index der Maske, die angezeigt werden soll
	 *   @param pos Index des Einzelfeldes, das angezeigt werden soll
	 */
	@Override
	public void __displayAll(int maskenid, int pos)
	{
		// Passes pos as the field and 0 as the mode, so this always displays and never reads.
		__display(maskenid, pos, 0);
	}

	/**
	 *  Vergisst die Maske mit der Nummer maskid
	 */
	@Override
	public void __delete_ebusmask(int maskid)
	{
		// Takes the mask number, not the index. Unknown numbers are ignored.
		switch(maskid) {
			case 1:
				maske1=null;
				break;
			case 5:
				maske5=null;
				break;
			case 10:
				maske10=null;
				break;
			case 15:
				maske15=null;
				break;
			case 20:
				maske20=null;
				break;
		}
	}

	/**
	 *  Weckt alle wartenden Masken mit returnCode -1 und entfernt sie.
	 *  Menue-Masken nur, wenn close_menu gesetzt ist.
	 */
	@Override
	public void __notifyAll(boolean close_menu)
	{
		// Menu waiters are woken and removed only when close_menu is true. All others get
		// returnCode -1.
		synchronized(mask_sync)
		{
			EbusMaskSync m;
			for(int i=0;i<mask_sync.size();i++)
			{
				m = (EbusMaskSync) mask_sync.elementAt(i);
				if(m.object != null && (!m.menue_wait || close_menu))
				{
					synchronized(m.object)
					{
						m.object.returnCode = -1;
						m.object.notifyAll();
					}
				}
			}
			// The index advances only on kept entries, because removeElementAt shifts the next
			// entry into place. The removed set matches the woken set.
			int i=0;
			while(i<mask_sync.size())
			{
				if(((EbusMaskSync)mask_sync.elementAt(i)).menue_wait && !close_menu)
				{
					i++;
				}
				else
				{
					mask_sync.removeElementAt(i);
				}
			}
		}
		// upro_sync waiters are woken in every case.
		synchronized(upro_sync)
		{
			upro_sync.notifyAll();
		}
	}

	/**
	 *  Meldet der wartenden Maske den Returncode und entfernt sie,
	 *  zusammen mit allen Masken derselben TabControl-Nummer.
	 *  @param masknr Die Nummer der Maske, die fertig ist
	 *  @param id Die Id des Synchronisationseintrags
	 *  @param returncode Unser Returncode
	 *  @param tabcontrolNr Die TabControl-Nummer (0 = keine)
	 */
	@Override
	public void __notify(int masknr, int id, int returncode, int tabcontrolNr)
	{
		// Only the first entry matching masknr and id that is not a menu waiter is handled. With
		// no match, only upro_sync is notified.
		synchronized(mask_sync)
		{
			EbusMaskSync mask;
			int i=0;
			while(i<mask_sync.size())
			{
				mask = (EbusMaskSync)mask_sync.elementAt(i);
				if(mask.masknr != masknr || mask.id != id || mask.menue_wait)
				{
					i++; continue;
				}
				if(mask.object != null)
				{
					synchronized(mask.object)
					{
						mask.object.returnCode = returncode;
						mask.object.notifyAll();
					}
				}
				// The entry is removed after its waiter has been notified, still under the
				// mask_sync lock.
				mask_sync.removeElementAt(i);
				// Jetzt alle Masken entfernen, die zu derselben TabControl-Nummer gehoeren:
				int z=0;
				while(z<mask_sync.size())
				{
					EbusMaskSync test=(EbusMaskSync)mask_sync.elementAt(z);
					// tabcontrolNr 0 removes nothing further. Otherwise every entry with the same
					// number gets the same returncode and is dropped.
					if(tabcontrolNr == 0 || tabcontrolNr != test.tabcontrolNr) { z++; continue; }
					// Masken-Sync-Objekt ebenfalls mit beenden:
					if(test.object != null)
					{
						synchronized(test.object)
						{
							test.object.returnCode = returncode;
							test.object.notifyAll();
						}
					}
					// z stays put, since the next entry moves into position z.
					mask_sync.removeElementAt(z);
				}
				// Stops after the first match, so a duplicate masknr/id entry stays in place.
				break;
			}
		}
		synchronized(upro_sync)
		{
			upro_sync.notifyAll();
		}
	}

	/**
	 *  Wrapper ueber allen eigenen Masken, fungiert als deren Display()
	 *  @param maskenId Index der Maske (1=maske1, 2=maske5, 3=maske10, 4=maske15, 5=maske20)
	 *  @param pos Feldnummer
	 *  @param modus 1=lesen, 2=nur geaenderte Felder anzeigen, sonst anzeigen
	 *  @return wird von der jeweiligen __displayXX() beantwortet
	 */
	@Override
	public Object __display(int maskenId, int pos, int modus)
	{
		// Takes the index 1 to 5. Any other value returns null. Handle 0 keeps the display local.
		switch(maskenId)
		{
			case 1:
				return __display1(pos, modus, 0);

			case 2:
				return __display5(pos, modus, 0);

			case 3:
				return __display10(pos, modus, 0);

			case 4:
				return __display15(pos, modus, 0);

			case 5:
				return __display20(pos, modus, 0);
		}
		return null;
	}

	/**
	 * Zeigt die geaenderten Felder einer Maske an
	 * @param debug_handle Das Handle, ueber das angezeigt werden soll
	 * @param masknr Index der Maske (1-5)
	 */
	private void __display_changed(int debug_handle, int masknr)
	{
	// Always shows every field in mode 2, routed through debug_handle when it exceeds 1000.
	switch(masknr) {

		case 1:
			__display1(0, 2, debug_handle);
			break;

		case 2:
			__display5(0, 2, debug_handle);
			break;

		case 3:
			__display10(0, 2, debug_handle);
			break;

		case 4:
			__display15(0, 2, debug_handle);
			break;

		case 5:
			__display20(0, 2, debug_handle);
			break;
			
 }
}

	/**
	 *  Zeigt eine Messagebox an
	 *  @param progid Die Programm-Id
	 *  @param progname Der Programmname
	 *  @param eb Das Handle (>=0, wenn die Maske darueber gesucht werden soll)
	 *  @param maskid Index der Maske (1-5)
	 *  @param title Der Titel
	 *  @param msg Die anzuzeigende Meldung
	 */
	private void __display_box(int progid, String progname, int eb, int maskid, String title, String msg)
	{
		EbusMask w = null;

		// maskid is an index 1 to 5. Other values show nothing.
		switch(maskid) {
			case 1: w = maske1; break;
			case 2: w = maske5; break;
			case 3: w = maske10; break;
			case 4: w = maske15; break;
			case 5: w = maske20; break;
			default: return;
		}

		// Wenn der Aufruf extern kam, die passende Maske heraussuchen
		if(eb >= 0)
		{
			// With eb >= 0 the mask is looked up through the handle by its mask number, and the
			// result may replace w with null.
			w = ebusmain.getEbusmaskFromHandle(eb, progname, progid, w.masknr, -1, true);
		}
		if(w != null) w.display_box(title, msg);
	}

	/**
	 *  Setzt den Wert eines Feldes einer Maske
	 *  @param maskid Die Maskennummer
	 *  @param fnr Die Feldnummer
	 *  @param mode Der neue Wert
	 */
	@Override
	public void __setValue(int maskid, int fnr, String mode)
	{
		// Takes the mask number, not the index. Unknown numbers are ignored.
		switch(maskid) {
		case 1:

			__setValue1(fnr, mode);
			break;
		case 5:

			__setValue5(fnr, mode);
			break;
		case 10:

			__setValue10(fnr, mode);
			break;
		case 15:

			__setValue15(fnr, mode);
			break;
		case 20:

			__setValue20(fnr, mode);
			break;
			
 }
}
	
	private long tabsInitialized=0;
	private String errorMessage="";
	private String companyLabel="";
	private String profileKey="";
	private String answerFlag="";
	private long neuerKunde=0;
	private String hotelName="";
	private String hotelCity="";
	private String hotelNameOld="";
	private String hotelNameDefault="";
	private String hexChunk2="";
	private String hexChunk3="";
	private String hexChunk4="";
	private double grPrintstyle=0;
	private double amountSlot218=0;
	private double clientNr=0;
	private double vzwJahr=0;
	private String comparisonStatusText="";
	private double zwAnzZi=0;
	private double anzZi=0;
	private long messageBoxId=0;
	private long grafikErzeugt=0;
	private long tabcontrolHandle=0;
	private String currentTabInfo="";
	private long currentTab=0;
	private long lpNoShow=0;
	private double mmFirst=0;
	private double endDate=0;
	private String combinedImagePath="";
	private long zwM5Wdepth=0;
	private long currentMaskNumber=0;
	private int source_mnr[]={0,1,5,10,15,20};
	
	
/***************************** callMaske **********************************************************/
	/* saves the macros selected by macroMode, runs the mask and, when waitForEnd is set,
	   waits for it and restores the previous display state and macros */
	private int callMaske(
		EbusMacroRetcode retcode,
		boolean waitForEnd,
		boolean syncFlag,
		boolean extraSyncFlag,
		int hdruck,
		int maskNumber,
		int syncId,
		int maskX,
		int maskY,
		int macroMode)
	{
		// The display flag, window number and mask number are copied here and written back only on
		// the waiting path. The early return and the exception path leave displayAll at 0 and the
		// saved macro sets unrestored.
		EbusSyncObject syncObject=new EbusSyncObject(syncId, waitForEnd, syncFlag, extraSyncFlag);
		int displayAll=ebusmain.displayAll;
		int e_fenr=ebusmain.e_fenr;
		int mnr=ebusmain.mnr;
		String savedMacros="";
		String savedEventMacros="";
		ebusmain.displayAll=0;
		retcode.fieldnr=0;
		retcode.absolute_fieldnr=-1;
		// macroMode 1 saves and clears macro set 0, mode 2 set 1, and mode 3 both. Any other value
		// touches neither set, and the restore below follows the same rule.
		if( macroMode==1 || macroMode==3 ){
			savedMacros=ebusmain.__getmacros(hdruck, ebusSubProg.id, onKey, 0);
			ebusmain.__putmacros(0, this, onKey, ebusSubProg.id, hdruck, "", 0);
		}
		if( macroMode==2 || macroMode==3 ){
			savedEventMacros=ebusmain.__getmacros(hdruck, ebusSubProg.id, onKey, 1);
			ebusmain.__putmacros(0, this, onKey, ebusSubProg.id, hdruck, "", 1);
		}
		try {
			int maskResult=__masken(maskNumber, syncObject, 0, 0, maskX, maskY, hdruck, retcode);
			// Java allows wait() only while holding the monitor of syncObject; without this block
			// it throws IllegalMonitorStateException.
			synchronized( syncObject ){
				if( !waitForEnd )
					return maskResult;
				// A -1 mask result skips the wait, so the restore runs at once instead of
				// blocking.
				if( maskResult!=-1 )
					syncObject.wait();
			}
			ebusmain.displayAll=displayAll;
			ebusmain.e_fenr=e_fenr;
			ebusmain.mnr=mnr;
			if( macroMode==1 || macroMode==3 )
				ebusmain.__putmacros(0, this, onKey, ebusSubProg.id, hdruck, savedMacros, 0);
			if( macroMode==2 || macroMode==3 )
				ebusmain.__putmacros(0, this, onKey, ebusSubProg.id, hdruck, savedEventMacros, 1);
		} catch( Exception e ){
			ebus.exception(e);
		} catch( OutOfMemoryError e ){
			ebus.outOfMemory(e);
		}
		// This is also returned after a caught exception, so callers get whatever code the sync
		// object holds at that point.
		return syncObject.returnCode;
	}


/***************************** __rprt **********************************************************/
	private void __rprt(
		int offline,
		int __do_per_print,
		int dru)
	{		
	}


/***************************** __mac1 **********************************************************/
	private int __mac1(
		int rse,
		int hdruck,
		EbusMacroRetcode retcode, 
		EbusMacroData data)
	{
		int retvalue=0;int yy=0;

		if( this.__macros(13, rse, hdruck, retcode, data)==-1)
			return -1;
		if( this.__macros(14, rse, hdruck, retcode, data)==-1)
			return -1;
		
		// Clearing this makes __mac4 build the tab control again on the next entry.
		tabsInitialized=0;
		mainprog.showFlag=1;
		
		return 1;		
	}


/***************************** __mac2 **********************************************************/
	private int __mac2(
		int rse,
		int hdruck,
		EbusMacroRetcode retcode, 
		EbusMacroData data)
	{
		int retvalue=0;int yy=0;
		
		errorMessage=ebus.getString("Erstbenutzung")+ebusmain.e_linefeed_os+ebus.getString("Hierzu 2 Schritte:")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os;
		errorMessage+=ebus.getString("1. Schritt")+ebusmain.e_linefeed_os+ebus.getString("Einrichten der Hoteldaten")+ebusmain.e_linefeed_os;
		errorMessage+=ebus.getString("W\u00e4hlen Sie S4H Suite")+ebusmain.e_linefeed_os+ebus.getString("Men" + "\u00FC" + " -> Einrichten")+ebusmain.e_linefeed_os;
		errorMessage+=ebus.getString("Dort geben Sie Ihre Hoteldaten ein!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os;
		errorMessage+=ebus.getString("2. Schritt")+ebusmain.e_linefeed_os+ebus.getString("Benutzer anlegen")+ebusmain.e_linefeed_os;
		errorMessage+=ebus.getString("W\u00e4hlen Sie im Start")+ebusmain.e_linefeed_os+ebus.getString("S4H User")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os;
		
		
		// A nonzero count5 forces version 124992, so the check below always passes in that case.
		if( mainprog.count5!=0) {
			mainprog.amount22=255;
			mainprog.amount23=999;
			mainprog.version=124992;
		}
		
		mainprog.amount139=0;
		
		// Only versions 0, 124992 and 70448 are accepted. Any other version shows the message and
		// calls ebus.exit, then returns -1.
		if(mainprog.version==0){
			companyLabel="Company";
			profileKey="Hotel";

			if( this.__macros(15, rse, hdruck, retcode, data)==-1)
				return -1;

			// answerFlag is converted only after macro 15 has run. The result becomes the hotel
			// key used below.
			mainprog.amount139=ebusmain.__val(answerFlag);
		}
		else if(mainprog.version==124992){
			companyLabel="Company";
			profileKey="Hotel";

			if( this.__macros(15, rse, hdruck, retcode, data)==-1)
				return -1;

			mainprog.amount139=ebusmain.__val(answerFlag);
		}
		else if(mainprog.version==70448){
			companyLabel="Company";
			profileKey="Hotel";

			if( this.__macros(15, rse, hdruck, retcode, data)==-1)
				return -1;

			mainprog.amount139=ebusmain.__val(answerFlag);
		}
		else{
			retvalue=ebusmain.__errmes( 
			rse,
			1,
			hdruck,
			ebus.getString("Nicht zul\u00e4ssige Version")+ebusmain.e_linefeed_os+
			ebus.getString("Vorgang wird beendet..")
			);
			if( retvalue==-1)
				return -1;
		
			ebus.exit(0,0);
			return -1;
		} /* endif mainprog.version==0 */

		/* Bestimmen Hotelgeneral */
		neuerKunde=0;
		ebusmain.__readlock(30,0,0);
		ebusmain.__initialize(30,0);
		// The key-0 read comes first. A nonzero ok flag here triggers reorg(0) before the real
		// lookup.
		I_HOTEL.set(1, 0L);
		I_HOTEL.read(1,1,0,1,hdruck, data);
		if(ebusmain.okMap_getOk1()!=0)
			I_HOTEL.reorg(0);
		I_HOTEL.set(1, (long) mainprog.amount139);
		I_HOTEL.read(0,1,0,1,hdruck, data);		
		// With a key of 0 this block is skipped, so neuerKunde stays 0.
		if(ebusmain.okMap_getOk1()!=0&&mainprog.amount139!=0) {
			// The setup note and the amount22/amount23 values apply only when the main program
			// name matches "hotstamm" or "einrichten".
			if( ebusmain.__vgl( ebusmain.__lower(ebusmain.e_mainprogname), 4, ebus.getString("hotstamm")) ||
				ebusmain.__vgl( ebusmain.__lower(ebusmain.e_mainprogname), 4, ebus.getString("einrichten")) ) {
				retvalue=ebusmain.__errmes(
					rse,
					1,
					hdruck,
					errorMessage
					);
				if( retvalue==-1)
					return -1;
				
				mainprog.amount22=255;
				mainprog.amount23=999;
				
				I_HOTEL.set(1,(long) mainprog.amount139);	
				
			} /* end einrichten */
			neuerKunde=1;
		}			
		
		// The reads above sit between the readlock calls with modes 0 and 1, so any new I_HOTEL
		// access must stay before this line.
		ebusmain.__readlock(30,1,0);
		hotelName=I_HOTEL.get_feldwert(5);
		hotelCity=I_HOTEL.get_feldwert(2);
		hotelNameOld= hotelNameDefault;		
		// Both __noblank modes are applied in turn. The same is done for the city and for
		// hotelInfo.
		hotelName = EbusStatic.__noblank( 0, hotelName );
		hotelName = EbusStatic.__noblank( 1, hotelName );
		hotelCity = EbusStatic.__noblank( 0, hotelCity );
		hotelCity = EbusStatic.__noblank( 1, hotelCity );
		
		if( this.__macros(16, rse, hdruck, retcode, data)==-1)
			return -1;
		if( this.__macros(17, rse, hdruck, retcode, data)==-1)
			return -1;
		
		// The default is written into field 99 before the copy, so hotelInfo always holds either
		// the stored value or the concatenation of the three chunks.
		if( ebusmain.__isspace(I_HOTEL.get_feldwert(99))!=0)
			I_HOTEL.set(99,  hexChunk2+hexChunk3+hexChunk4); //Default
		mainprog.hotelInfo=I_HOTEL.get_feldwert(99);
		mainprog.hotelInfo = EbusStatic.__noblank( 0, mainprog.hotelInfo );
		mainprog.hotelInfo = EbusStatic.__noblank( 1, mainprog.hotelInfo );
		
	    mainprog.amount253 = 1000;
				
		return 1;		
	}


/***************************** __mac3 **********************************************************/
	private int __mac3(
		int rse,
		int hdruck,
		EbusMacroRetcode retcode, 
		EbusMacroData data)
	{
		int retvalue=0;int yy=0;

		ebusmain.__header( 1,ebusmain.eb_header_prefix,ebusmain.eb_header_suffix, ebus.getString("Grafik Auslastungsvergleich mit Vorjahreszeitraum"), -1 );
		ebusmain.__setSwitch(  rse,this,  159, 1 );
		ebusmain.__setSwitch(  rse,this,  169, 1 );

		if( this.__macros(18, rse, hdruck, retcode, data)==-1)
			return -1;
		if( this.__macros(19, rse, hdruck, retcode, data)==-1)
			return -1;
		

/***** Maske ****/

	mainprog.strtMonat =1;
	mainprog.lastMonat =12;
	mainprog.amount319 =1;
	grPrintstyle = -1;
	ebusmain.__textcolor(this,  8 , -1, -1, -1);
	ebusmain.__textcolor(this,  14 , -1, -1, -1);
	
	amountSlot218=6010;
	// value(4) must hold a Long. Otherwise the cast throws.
	clientNr=((Long) I_USER001.value( 4)).longValue();
	vzwJahr=mainprog.amount318;
	// Macro 21 runs first for the previous period. For example, amount318 = 5 gives a first pass
	// with 4 and a second pass with 5.
	mainprog.amount318 = (vzwJahr - 1);

	comparisonStatusText = ebus.getString("Ich bereite das Jahr ")+ebusmain.__str(1,mainprog.amount318)+ebus.getString(" und das Jahr ")+ebusmain.__str(1,vzwJahr)+ebus.getString("  auf.");

	if( this.__macros(20, rse, hdruck, retcode, data)==-1)
		return -1;

	if( this.__macros(21, rse, hdruck, retcode, data)==-1)
		return -1;
	// anzZi must be copied between the two passes, because the second run of macro 21 overwrites
	// it.
	zwAnzZi=anzZi;

	mainprog.amount318 = vzwJahr; 
	if( this.__macros(21, rse, hdruck, retcode, data)==-1)
		return -1;
	// The box is closed after both passes, before the zero check.
	ebusmain.__close_messagebox((int) messageBoxId);
	
	// The program ends only when both periods show no load. A single zero period still continues.
	if (anzZi==0 && zwAnzZi==0) {
		retvalue=ebusmain.__errmes( 
			rse,
			1,
			hdruck,
			ebus.getString("Keine Auslastung f\u00fcr diesen Zeitraum."));
		if( retvalue==-1)
			return -1;
	
		retcode.endprog=true;
		if( retcode.endprog ) return -1;
	}

return 1;
}


/***************************** __mac4 **********************************************************/
	private int __mac4(
		int rse,
		int hdruck,
		EbusMacroRetcode retcode, 
		EbusMacroData data)
	{
		int retvalue=0;int yy=0;

	// Once the tabs exist, later entries leave immediately with gotoMaske 0 and register no key or
	// event handlers.
	if( tabsInitialized!=0){
		retcode.gotoMaske = 0;
		if( retcode.gotoMaske == 0 ) return 1;
	}
	
	ebusmain.__onfu(23, rse, ebusSubProg.id, hdruck, onKey, initmacro, 5, pnull, "");
	ebusmain.__setOnEvent(182, rse, ebusSubProg.id, hdruck, 22, pnull, initmacro);
	
	if( tabsInitialized!=0){
		retcode.gotoMaske = 0;
		if( retcode.gotoMaske == 0 ) return 1;
	}
	
	/* Erstbenutzung */
	tabsInitialized = 1;
	grafikErzeugt = 0;

	if( this.__macros(23, rse, hdruck, retcode, data)==-1)
		return -1;
	// The result is shifted by 999 so that the id can be recovered below. For example, a return of
	// 3 gives tabconResult 1002 and tabcontrolHandle 3, while a return of -999 gives 0 and takes the
	// failure path.
	int tabconResult = 999 + ebus.__tabcon(e_progname,data.aktuelleMaske,ebusSubProg.id,hdruck,
		this, 
		0,
		24,
		ebusmain.__get_wdepth(1),
		1,
		2.5,
		2.0,
		22.0,
		89.0,
		2,
		"2;3;4;5",
		2,
		pnull,
		0,
		getOnKeyMacros(hdruck),
		retcode,source_mnr);
	tabcontrolHandle = tabconResult - 999;
	// On failure the mask is left with gotoMaske 1 and masknr -1.
	if( tabconResult == 0 ) { 
		retcode.gotoMaske = 1;
		retcode.masknr = -1;
		return -1;
	}

	return 1;
	}


/***************************** __mac5 **********************************************************/
	private int __mac5(
		int rse,
		int hdruck,
		EbusMacroRetcode retcode, 
		EbusMacroData data)
	{
		int retvalue=0;int yy=0;

	if( this.__macros(25, rse, hdruck, retcode, data)==-1)
		return -1;
	if( this.__macros(26, rse, hdruck, retcode, data)==-1)
		return -1;
	
	return 1;	
	}


/***************************** __mac6 **********************************************************/
	private int __mac6(
		int rse,
		int hdruck,
		EbusMacroRetcode retcode, 
		EbusMacroData data)
	{
		int retvalue=0;int yy=0;

	/* Erstbelegung */
	mainprog.lastCryptPath="";
	mainprog.count240=1;
	
	currentTabInfo=ebusmain.__tabcon_get_current_tab_info(";",(int)tabcontrolHandle);
	// The tab number is the first ";"-separated field of the tab info.
	currentTab=(long) ebusmain.__val(EbusStatic.substr(currentTabInfo,";",1));
	
	// Tabs 1 to 4 run macros 27 to 30. Any other value runs none, and the method still returns 1.
	switch( (int)currentTab){
		case 1:
			if( this.__macros(27, rse, hdruck, retcode, data)==-1)
				return -1;
			break;
		case 2:
			if( this.__macros(28, rse, hdruck, retcode, data)==-1)
				return -1;
			break;
		case 3:
			if( this.__macros(29, rse, hdruck, retcode, data)==-1)
				return -1;
			break;
		case 4:
			if( this.__macros(30, rse, hdruck, retcode, data)==-1)
				return -1;
			break;
	} /* end switch */
	return 1;	
	}


/***************************** __mac7 **********************************************************/
	private int __mac7(
		int rse,
		int hdruck,
		EbusMacroRetcode retcode, 
		EbusMacroData data)
	{
		int retvalue=0;int yy=0;

	/* starte Erstellung Grafik */
	mainprog.count240 = -1;
	mainprog.lastCryptPath = "";
	lpNoShow = 0;
	mainprog.showFlag=1;
	if( this.__macros(31, rse, hdruck, retcode, data)==-1)
		return -1;
	if( this.__macros(32, rse, hdruck, retcode, data)==-1)
		return -1;

	// Both bounds take amount319, narrowing the 1 to 12 span set in __mac3 to a single value.
	mainprog.strtMonat = mainprog.amount319;
	mainprog.lastMonat = mainprog.amount319;
	mainprog.datumVon = mmFirst;
	mainprog.datumBis = endDate;
	
	currentTabInfo=ebusmain.__tabcon_get_current_tab_info(";",(int)tabcontrolHandle);
	currentTab=(long) ebusmain.__val(EbusStatic.substr(currentTabInfo,";",1));
	
	switch( (int)currentTab){
		case 1:
			if( this.__macros(27, rse, hdruck, retcode, data)==-1)
				return -1;
		
			break;
		case 2:
			if( this.__macros(28, rse, hdruck, retcode, data)==-1)
				return -1;
		
			break;
		case 3:
			if( this.__macros(29, rse, hdruck, retcode, data)==-1)
				return -1;
		
			break;
		case 4:
			if( this.__macros(30, rse, hdruck, retcode, data)==-1)
				return -1;
		
			break;
	} /* end switch */
	
	if( this.__macros(33, rse, hdruck, retcode, data)==-1)
		return -1;

	return 1;
	}


/***************************** __mac8 **********************************************************/
	private int __mac8(
		int rse,
		int hdruck,
		EbusMacroRetcode retcode, 
		EbusMacroData data)
	{
		int retvalue=0;int yy=0;

	// When the image is missing, the message is shown and the mask stays open, with gotoMaske 0
	// and a return of 1.
	if(ebusmain.__file_exists_client( combinedImagePath)==0 ){
		retvalue=ebusmain.__errmes(
			rse,
			1,
			hdruck,
			ebus.getString("Nicht vorhanden: ") + combinedImagePath);
		if( retvalue==-1)
			return -1;
	
		retcode.gotoMaske=0;
		if( retcode.gotoMaske == 0 ) return 1;
	}
	mainprog.showDatei = combinedImagePath;
	ebusmain.wy = 0; ebusmain.wx = 0;

	// Macro set 0 is saved before the image sub program runs and put back afterwards, so this mask
	// keeps its own set.
	String m5=ebusmain.__getmacros(hdruck, ebusSubProg.id, onKey, 0);

	EbusSubProg subProg = ebusmain.getSubProg("Suite_junior_demo_show_image");
	// A sub program already registered under this name is reused. Otherwise one is created.
	if( subProg == null ){
		subProg=new Suite_junior_demo_show_image(this.ebus, mainprog).ebusSubProg;
	}
	if( ebusmain.runSubProg( subProg, hdruck, 0 ) == -1 ) 
		return -1;
	ebusmain.__putmacros(0, this, onKey, ebusSubProg.id, hdruck, m5, 0);
	
	// This check comes after the restore, so the macros are back in place even when the program is
	// ending.
	if( ebusmain.prog_ending ) return -1;		
	
	retcode.showIcons=true;

	return 1;
	}


/***************************** __mac9 **********************************************************/
	private int __mac9(
		int rse,
		int hdruck,
		EbusMacroRetcode retcode, 
		EbusMacroData data)
	{
		int retvalue=0;int yy=0;

	// __mac9 to __mac12 differ only in the macro they run (35 to 38). Each one records the window
	// depth and mask number first.
	zwM5Wdepth = ebusmain.__get_wdepth(1);
	ebusmain.__onfu(23, rse, ebusSubProg.id, hdruck, onKey, initmacro, 5, pnull, "");
	ebusmain.__setOnEvent(182, rse, ebusSubProg.id, hdruck, 34, pnull, initmacro);

	currentMaskNumber =  ebusmain.mnr;
	if( this.__macros(35, rse, hdruck, retcode, data)==-1)
		return -1;
	
	return 1;
	}


/***************************** __mac10 **********************************************************/
	private int __mac10(
		int rse,
		int hdruck,
		EbusMacroRetcode retcode, 
		EbusMacroData data)
	{
		int retvalue=0;int yy=0;

	zwM5Wdepth = ebusmain.__get_wdepth(1);
	ebusmain.__onfu(23, rse, ebusSubProg.id, hdruck, onKey, initmacro, 5, pnull, "");
	ebusmain.__setOnEvent(182, rse, ebusSubProg.id, hdruck, 34, pnull, initmacro);

	currentMaskNumber =  ebusmain.mnr;
	if( this.__macros(36, rse, hdruck, retcode, data)==-1)
		return -1;
	
	return 1;
	}


/***************************** __mac11 **********************************************************/
	private int __mac11(
		int rse,
		int hdruck,
		EbusMacroRetcode retcode, 
		EbusMacroData data)
	{
		int retvalue=0;int yy=0;

	zwM5Wdepth = ebusmain.__get_wdepth(1);
	ebusmain.__onfu(23, rse, ebusSubProg.id, hdruck, onKey, initmacro, 5, pnull, "");
	ebusmain.__setOnEvent(182, rse, ebusSubProg.id, hdruck, 34, pnull, initmacro);

	currentMaskNumber =  ebusmain.mnr;
	if( this.__macros(37, rse, hdruck, retcode, data)==-1)
		return -1;
	
	return 1;
	}


/***************************** __mac12 **********************************************************/
	private int __mac12(
		int rse,
		int hdruck,
		EbusMacroRetcode retcode, 
		EbusMacroData data)
	{
		int retvalue=0;int yy=0;

	zwM5Wdepth = ebusmain.__get_wdepth(1);
	ebusmain.__onfu(23, rse, ebusSubProg.id, hdruck, onKey, initmacro, 5, pnull, "");
	ebusmain.__setOnEvent(182, rse, ebusSubProg.id, hdruck, 34, pnull, initmacro);

	currentMaskNumber =  ebusmain.mnr;
	if( this.__macros(38, rse, hdruck, retcode, data)==-1)
		return -1;
	
	return 1;
	}
	private long stdIcon = 0L;
	private long countSlot237 = 0L;
	private String userName = "";
	private String computerName = "";
	private long countSlot242 = 0L;
	private long messageBoxForgroundRot = 0L;
	private long messageBoxForgroundGruen = 0L;
	private long messageBoxForgroundBlau = 0L;
	private long colorRed = 0L;
	private long colorGreen = 0L;
	private long colorBlue = 0L;
	private long colorAlpha = 0L;
	private long colorLight = 0L;
	private long colorMid = 0L;
	private String rechNrIndexPath = "";
	private String dataDirectory = "";
	private String comFilePath = "";
	private String retFilePath = "";
	private String telFilePath = "";
	private String commandsFilePath = "";
	private String cardFilePath = "";
	private String programPath = "";
	private String osName = "";
	private String programPath2 = "";
	private String iniFileName = "";
	private String hotelFieldOne = "";
	private String hotelFieldTwo = "";
	private String macAddress = "";
	private double[] zi = new double[33];
	private double[] ziProz = new double[33];
	private double[] bettProz = new double[33];
	private double[] erw = new double[33];
	private double[] kind = new double[33];
	private double[] belGesamt = new double[33];
	private String[] labelsA = EbusStatic.dimString(33);
	private String[] labelsB = EbusStatic.dimString(33);
	private long chunkOffset = 0L;
	private double[] amountsA = new double[15];
	private double[] amountsB = new double[15];
	private double[] amountsC = new double[15];
	private double[] amountsD = new double[15];
	private double[] amountsE = new double[15];
	private double[] amountsF = new double[15];
	private double[] amountsG = new double[15];
	private String removeButtonText = "";
	private String addButtonText = "";
	private String okButtonText = "";
	private String applyButtonText = "";
	private String backButtonText = "";
	private String helpButtonText = "";
	private String exitButtonText = "";
	private String previewButtonText = "";
	private String defaultButtonText = "";
	private String faxJournalText = "";
	private String mailJournalText = "";
	private String selectionText = "";
	private String cursorColorCode = "";
	private String folderMenuText = "";
	private String driveMenuText = "";
	private String copyMenuText = "";
	private String convertMenuText = "";
	private String readerLifeText = "";
	private String editorText = "";
	private String counterAccountText = "";
	private String interruptText = "";
	private String journalText = "";
	private String graphicText = "";
	private String aiHelpText = "";
	private long cpError = 0L;
	private String jarImagePath = "";
	private String textSlot426 = "";
	private double amountSlot427 = 0.0;
	private String groupKey = "";
	private double strtJahr = 0.0;
	private double lastJahr = 0.0;
	private double strtTag = 0.0;
	private double lastTag = 0.0;
	private double bettProzent = 0.0;
	private double ziProzent = 0.0;
	private double zwJahr = 0.0;
	private String defaultTabColor = "";
	private String tabColors = "";
	
   private int __mac13 (int __jumpstat,int __this_masknr, EbusMacroRetcode __panic,EbusMacroData __caller) {
       	 __label_begin:
    	{
       		mainprog.appVersion = "20.0.7";

			mainprog.sharedText131 = ebus.getString("X");

			mainprog.stornoText = ebus.getString("# - STORNO - ");

			ebusmain.tastaturPufferLoeschen();

			stdIcon = 0;

			countSlot237 = 0;

			ebusmain.__setSwitch (__jumpstat,this,205,0);

			ebusmain.__setSwitch (__jumpstat,this,206,0);

			ebusmain.__setSwitch (__jumpstat,this,211,0);

			ebusmain.__setSwitch (__jumpstat,this,212,0);

			ebusmain.__setSwitch (__jumpstat,this,136,0);

			ebusmain.__setSwitch (__jumpstat,this,145,0);

			ebusmain.__setSwitch (__jumpstat,this,139,0);

			ebusmain.__setSwitch (__jumpstat,this,120,1);

			ebusmain.__setSwitch (__jumpstat,this,170,0);

			ebusmain.__setSwitch (__jumpstat,this,119,0);

			ebusmain.__setSwitch (__jumpstat,this,169,0);

			ebusmain.eb_childwindow = 0;

			ebusmain.eb_save_select = 0;

			// The client variable values set here and below are stored in the ebusmain settings
			// they are assigned to.
			ebusmain.eb_optimize_2t = addClientVar(33,1);

			ebusmain.eb_client_feedback = 10;

			ebusmain.eb_check_y = (char)addClientVar(5,ebusmain.__asc (ebus.getString("J")));

			ebusmain.eb_check_n = (char)addClientVar(6,ebusmain.__asc (ebus.getString("N")));

			ebusmain.eb_seq_opmode = 1;

			ebusmain.eb_errmes_header_icon = ebus.getString("Northwind_blue_Symbol.gif");

			ebusmain.eb_displaymode = 1;

			ebusmain.eb_message_interval = 1000;

			ebusmain.eb_pdfbox_version = 2;

			ebusmain.__textcolor (this,11,255,255,255);

			ebusmain.__textcolor (this,12,0,0,0);

            if(__macros(39,__jumpstat,__this_masknr, __panic, __caller) == -1) return -1;
   	
            if(__macros(40,__jumpstat,__this_masknr, __panic, __caller) == -1) return -1;
      	
			userName = ebusmain.__get_username();

			computerName = ebusmain.__get_computername();

			mainprog.count219 = 10000;

			countSlot242 = 9000;

			messageBoxForgroundRot = 0;

			messageBoxForgroundGruen = 0;

			messageBoxForgroundBlau = 0;

			colorRed = 253;

			colorGreen = 65;

			colorBlue = 2;

			colorAlpha = 255;

			colorLight = 255;

			colorMid = 192;

            if(__macros(41,__jumpstat,__this_masknr, __panic, __caller) == -1) return -1;
   	
            if(__macros(42,__jumpstat,__this_masknr, __panic, __caller) == -1) return -1;
  	
            if(__macros(43,__jumpstat,__this_masknr, __panic, __caller) == -1) return -1;
			// Sub program 1 runs macros 44, 45 and 46. Any other id runs 47 and then 44, so the
			// order of 44 differs between the two paths.
			if (ebusSubProg.id == 1) {
	            if(__macros(44,__jumpstat,__this_masknr, __panic, __caller) == -1) return -1;
   	            if(__macros(45,__jumpstat,__this_masknr, __panic, __caller) == -1) return -1;
	            if(__macros(46,__jumpstat,__this_masknr, __panic, __caller) == -1) return -1;
			}
			else {
 	            if(__macros(47,__jumpstat,__this_masknr, __panic, __caller) == -1) return -1;
	            if(__macros(44,__jumpstat,__this_masknr, __panic, __caller) == -1) return -1;
			}

			// These paths take dataDirectory as it stands after macros 41 to 47 have run. They are
			// not rebuilt if it changes later.
			rechNrIndexPath = dataDirectory + ebusmain.e_file_separator + ebus.getString("RECH-NR.idx");

			comFilePath = dataDirectory + ebusmain.e_file_separator + ebus.getString("COM.txt");

			retFilePath = dataDirectory + ebusmain.e_file_separator + ebus.getString("RET.txt");

			telFilePath = dataDirectory + ebusmain.e_file_separator + ebus.getString("TEL.txt");

			commandsFilePath = dataDirectory + ebusmain.e_file_separator + ebus.getString("BEFEHLE.txt");

			cardFilePath = dataDirectory + ebusmain.e_file_separator + ebus.getString("Card.txt");

			programPath = ebusmain.__getpath();

			// The OS name is lowercased first so that it can be compared with the lowercase
			// literals below.
			osName = ebusmain.__lower (ebusmain.__get_property(1,ebus.getString("os.name")));
			// The help font is 12 points on Linux and Mac OS X and 17 on Windows 7 and 10. Every
			// other system gets 15.
			if (ebusmain.__vgl(osName,1,ebus.getString("linux"))) {

				ebusmain.__iconhelpfontname (ebus.getString("Arial"),12);
			}
			else if (ebusmain.__vgl(osName,1,ebus.getString("mac os x"))) {

				ebusmain.__iconhelpfontname (ebus.getString("Arial"),12);
			}
			else if (ebusmain.__vgl(osName,1,ebus.getString("windows 7"))) {

				ebusmain.__iconhelpfontname (ebus.getString("Arial"),17);
			}
			else if (ebusmain.__vgl(osName,1,ebus.getString("windows 10"))) {

				ebusmain.__iconhelpfontname (ebus.getString("Arial"),17);
			}
			else {

				ebusmain.__iconhelpfontname (ebus.getString("Arial"),15);
			}

			ebusmain.__setSwitch (__jumpstat,this,142,1);

			ebusmain.__setSwitch (__jumpstat,this,150,1);

			ebusmain.__setSwitch (__jumpstat,this,169,1);

			ebusmain.__neucursor (2,ebus.getString("WAIT"));

            if(__macros(48,__jumpstat,__this_masknr, __panic, __caller) == -1) return -1;

			ebusmain.eb_insnum = addClientVar(1,0);

			ebusmain.eb_num_field_mode = 2;

			ebusmain.eb_insalpha = addClientVar(2,1);

			// Switch 136, like 169 above, is cleared at the start of this macro and only set again
			// here. The macros run in between see it cleared.
			ebusmain.__setSwitch (__jumpstat,this,136,1);

			ebusmain.eb_hilitemode = 8;

            if(__macros(49,__jumpstat,__this_masknr, __panic, __caller) == -1) return -1;
      	
            if(__macros(50,__jumpstat,__this_masknr, __panic, __caller) == -1) return -1;

			companyLabel = "Company";

			profileKey = "RMOUSE";
				        	
            if(__macros(15,__jumpstat,__this_masknr, __panic, __caller) == -1) return -1;

			// Only an answerFlag of N gives count17 0. Any other value, empty included, gives 1.
			if (ebusmain.__vgl(answerFlag,1,ebus.getString("N"))) {

				mainprog.count17 = 0;
			}
			else {

				mainprog.count17 = 1;
			}
            return 1;   	
       	}
    
    }

    private int __mac14 (int __jumpstat,int __this_masknr, EbusMacroRetcode __panic,EbusMacroData __caller) {
       	 __label_begin:
    	{
            return 1;   	
       	}
    
    }

    private int __mac15 (int __jumpstat,int __this_masknr, EbusMacroRetcode __panic,EbusMacroData __caller) {
       	 __label_begin:
    	{
			String __label = macroNames[15];		
			programPath2 = ebusmain.__getpath();

			computerName = ebusmain.__get_computername();

			// A nonzero count5 forces the version to 124992, so the branch below keeps count5 at 1
			// and picks the hotel ini file.
			if (mainprog.count5 != 0) {

				mainprog.amount22 = 255;

				mainprog.amount23 = 999;

				mainprog.version = 124992;
			}
			double versionValue = mainprog.version;
			// The version is compared by exact value. 0 and 124992 select the hotel ini, and 70448
			// selects the school ini and also clears count240 and lastCryptPath. Any other value
			// ends the program and returns -1 without reaching the ini path.
			if (versionValue == 0) {

				mainprog.count5 = 0;

				iniFileName = ebusmain.__lower ("sh_hoteluser.ini");
			}
			else if (versionValue == 70448) {

				mainprog.count5 = 0;

				mainprog.count240 = 0;

				mainprog.lastCryptPath = "";

				iniFileName = ebusmain.__lower ("sh_schooluser.ini");
			}
			else if (versionValue == 124992) {

				mainprog.count5 = 1;

				iniFileName = ebusmain.__lower ("sh_hoteluser.ini");
			}
			else {

				errorMessage = "Fehler beim zuordnen der Version ... user.ini" + ebusmain.e_linefeed + "Vorgang wird beendet.";

				System.gc();

				ebus.exit (0,0);

                return -1;
			}

			mainprog.iniFilePath = programPath2 + ebusmain.e_file_separator + iniFileName;
			if (ebusmain.__isspace(mainprog.iniFilePath) != 0) {

				errorMessage = programPath2 + ebusmain.e_file_separator + iniFileName + " fehlt." + ebusmain.e_linefeed + "Vorgang wird beendet..";
				// The message is only printed when debugLevel is nonzero.
				if (mainprog.debugLevel != 0) {

					ebus.__stdout (errorMessage);
				}
				// gotoMaske is set to 0 just before the test, so this path returns 1 and macro 51
				// is not run.
				__panic.gotoMaske = 0;
				if (__panic.gotoMaske == 0) {
                        return 1;
				}
			}

            if(__macros(51,__jumpstat,__this_masknr, __panic, __caller) == -1) return -1;
   
            return 1;   	
       	}
    
    }

    private int __mac16 (int __jumpstat,int __this_masknr, EbusMacroRetcode __panic,EbusMacroData __caller) {
       	 __label_begin:
    	{
			// Fields 2 and 16 of I_HOTEL are each passed through __noblank in mode 0 and then in
			// mode 1.
			hotelFieldOne = (I_HOTEL.get_feldwert(2));

			hotelFieldOne = EbusStatic.__noblank (0,hotelFieldOne);

			hotelFieldOne = EbusStatic.__noblank (1,hotelFieldOne);

			hotelFieldTwo = (I_HOTEL.get_feldwert(16));

			hotelFieldTwo = EbusStatic.__noblank (0,hotelFieldTwo);

			hotelFieldTwo = EbusStatic.__noblank (1,hotelFieldTwo);
      	
            return 1;   	
       	}
    
    }

    private int __mac17 (int __jumpstat,int __this_masknr, EbusMacroRetcode __panic,EbusMacroData __caller) {
       	 __label_begin:
    	{
			String __label = macroNames[17];		
            if(__macros(52,__jumpstat,__this_masknr, __panic, __caller) == -1) return -1;

			// The address is looked up only while macAddress is empty. Once it is set, later calls
			// derive hexLicenseData from the stored value without a new lookup.
			if (ebusmain.__isspace(macAddress) != 0) {

				macAddress = (ebusmain.__get_mac_address(1,pnull).str);

				// If the lookup also yields only blanks, a fixed string is used instead.
				if (ebusmain.__isspace(macAddress) != 0) {

					macAddress = ebus.getString("145B96243C6F332DD242E7FC518C71");
				}

				macAddress = EbusStatic.__hexstr (ebus,ebus.getString("forge: you are liable to prosecution!"),1);

				mainprog.hexLicenseData = ebusmain.__get_uuid(macAddress);
			}
			else {

				mainprog.hexLicenseData = ebusmain.__get_uuid(macAddress);
			}

            if(__macros(53,__jumpstat,__this_masknr, __panic, __caller) == -1) return -1;
   	
            return 1;   	
       	}
    
    }

    private int __mac18 (int __jumpstat,int __this_masknr, EbusMacroRetcode __panic,EbusMacroData __caller) {
       	 __label_begin:
    	{
			chunkOffset = 0;
			// The bound 32 is inclusive, so all 33 entries of the 33-element arrays are cleared.
			// chunkOffset is a field and is left at 33 afterwards.
			while (chunkOffset <= 32) {

				zi[(int)chunkOffset] = 0;

				ziProz[(int)chunkOffset] = 0;

				bettProz[(int)chunkOffset] = 0;

				erw[(int)chunkOffset] = 0;

				kind[(int)chunkOffset] = 0;

				belGesamt[(int)chunkOffset] = 0;

				labelsA[(int)chunkOffset] = "";

				labelsB[(int)chunkOffset] = "";

				chunkOffset = chunkOffset + 1;
			}

			chunkOffset = 0;
			// The bound 13 clears indices 0 to 13 of these 15-element arrays. Index 14 keeps
			// whatever it held.
			while (chunkOffset <= 13) {

				amountsA[(int) chunkOffset] = 0;

				amountsB[(int) chunkOffset] = 0;

				amountsC[(int) chunkOffset] = 0;

				amountsD[(int) chunkOffset] = 0;

				amountsE[(int) chunkOffset] = 0;

				amountsF[(int) chunkOffset] = 0;

				amountsG[(int) chunkOffset] = 0;

				chunkOffset = chunkOffset + 1;
			}
   	
            return 1;   	
       	}
    
    }

    private int __mac19 (int __jumpstat,int __this_masknr, EbusMacroRetcode __panic,EbusMacroData __caller) {
       	 __label_begin:
    	{
			removeButtonText = ebus.getString("&Entfernen");

			addButtonText = ebus.getString("&Hinzuf\u00fcgen ");

			okButtonText = ebus.getString("&OK");

			cancelButtonText = ebus.getString("&Abbrechen");

			applyButtonText = ebus.getString("&\u00dcbernehmen");

			backButtonText = ebus.getString("&Zur\u00fcck");

			helpButtonText = ebus.getString("&Hilfe");

			exitButtonText = ebus.getString("&Beenden");

			printButtonText = ebus.getString("&Drucken");

			previewButtonText = ebus.getString("&Vorschau");

			defaultButtonText = ebus.getString("&Standard ...");

			mainprog.sharedText82 = ebus.getString("S&tornieren");

			faxJournalText = ebus.getString("&Faxjournal");

			mailJournalText = ebus.getString("&Mailjournal");

			selectionText = ebus.getString("Aus&wahl");

			cursorColorCode = ebus.getString("Datei");

			folderMenuText = ebus.getString("Ord&ner");

			driveMenuText = ebus.getString("Lau&fwerk");

			copyMenuText = ebus.getString("Ko&pieren");

			convertMenuText = ebus.getString("Convert");

			readerLifeText = ebus.getString("Reader Life");

			editorText = ebus.getString("Editor");

			counterAccountText = ebus.getString("Gegen&konto");

			interruptText = ebus.getString("Unterbrechen");

			journalText = ebus.getString("Journal");

			graphicText = ebus.getString("&Grafik");

			saveImageText = ebus.getString("Image speichern");

			checkImageText = ebus.getString("Image \u00fcberpr\u00fcfen");

			aiHelpText = ebus.getString("KI Hilfe");
       	
            return 1;   	
       	}
    
    }

    private int __mac20 (int __jumpstat,int __this_masknr, EbusMacroRetcode __panic,EbusMacroData __caller) {
       	 __label_begin:
    	{
			cpError = 0;

			jarImagePath = ebusmain.__get_jarfilename (this,ebus.getString("ebusbp01.gif"));
			// cpError is reset to 0 just above and is not changed before this test.
			if (cpError != 0) {

				textSlot426 = ebus.getString("<html><table><tr><td><b><font color=#880000>Bitte warten ....     <font><br/><font color=#880000>") + comparisonStatusText + ebus.getString("<font></b></td></tr></table></html>");
			}
			else {

				// comparisonStatusText goes into the HTML as it stands.
				textSlot426 = ebus.getString("<html><table><tr><td><img src=") + jarImagePath + ebus.getString("></td><td><b><font color=#880000>Bitte warten ....     <font><br/><font color=#880000>") + comparisonStatusText + ebus.getString("<font></b></td></tr></table></html>");
			}

			// The window position is reset to 0,0 before the box is shown.
			ebusmain.wy = 0;

			ebusmain.wx = 0;

			// the box result is offset by 999; an offset result of 0 aborts the macro
			int offsetResult = 999 + ebusmain.__mesbox (this,__this_masknr,0,54,ebusSubProg.id,ebus.getString("Information"),textSlot426,"","1","|","",0,0,(int)amountSlot427,1,1.5,12,1,-1,-1,-1,-1,-1,-1,pnull,0,0);
			// For example, a box result of 2 gives offsetResult 1001 and messageBoxId 2. A result
			// of -999 gives offsetResult 0, which aborts.
			messageBoxId = offsetResult - 999;
			if (offsetResult == 0) {

				// On abort, gotoMaske is set to 1 and masknr to -1 before -1 is returned to the
				// caller.
				__panic.gotoMaske = 1;

				__panic.masknr = -1;

                return -1;
			}
      	
            return 1;   	
       	}
    
    }

    private int __mac21 (int __jumpstat,int __this_masknr, EbusMacroRetcode __panic,EbusMacroData __caller) {
       	 __label_begin:
    	{
			anzZi = 0;

			groupKey = ebus.getString("Z");

            if(__macros(55,__jumpstat,__this_masknr, __panic, __caller) == -1) return -1;
   
			ebusmain.__initialize (145,0);

			// I_ERH is positioned by the same key from I_HOTEL twice, first read with mode 1 and
			// then with mode 0.
			I_ERH.set(1,(long)(I_HOTEL.value(1)));
			I_ERH.read(1,1,0,1,__this_masknr,__caller);

			I_ERH.set(1,(long)(I_HOTEL.value(1)));
			I_ERH.read(0,1,0,1,__this_masknr,__caller);

			// strtJahr and lastJahr both start from amount318 as it was before macro 56
			// runs.
			strtJahr = mainprog.amount318;

			lastJahr = mainprog.amount318;

			strtTag = 0;

			lastTag = 0;

			bettProzent = 0;

			ziProzent = 0;

			// This clears indices 0 to 13 of amountsA to amountsF only; amountsG keeps its values.
			chunkOffset = 0;
			while (chunkOffset <= 13) {

				amountsA[(int)chunkOffset] = 0;

				amountsB[(int)chunkOffset] = 0;

				amountsC[(int)chunkOffset] = 0;

				amountsD[(int)chunkOffset] = 0;

				amountsF[(int)chunkOffset] = 0;

				amountsE[(int)chunkOffset] = 0;

				chunkOffset = chunkOffset + 1;
			}

			// amount319 serves as the loop counter below. Its value is kept here and put back
			// after the loop.
			mainprog.zwMonat = mainprog.amount319;

			// amount318 is saved here because macro 56 may change it. It is put back after the
			// loop.
			zwJahr = mainprog.amount318;
			if (mainprog.strtMonat == mainprog.lastMonat) {

				mainprog.amount319 = mainprog.strtMonat;

                if(__macros(56,__jumpstat,__this_masknr, __panic, __caller) == -1) return -1;
      
			}
			else {

				mainprog.amount319 = mainprog.strtMonat;
				// Runs macro 56 once for each amount319 from strtMonat to lastMonat, inclusive and
				// in steps of 1. With 3 and 5 it runs for 3, 4 and 5. When strtMonat is above
				// lastMonat the loop body never runs and macro 56 is not called at all.
				while (mainprog.amount319 <= mainprog.lastMonat) {

                    // A -1 from macro 56 returns at once, so amount319 and amount318 are not put
                    // back to the values saved in zwMonat and zwJahr.
                    if(__macros(56,__jumpstat,__this_masknr, __panic, __caller) == -1) return -1;
   
					mainprog.amount319 = mainprog.amount319 + 1;
				}
			}

			mainprog.amount319 = mainprog.zwMonat;

			mainprog.amount318 = zwJahr;
      	
            return 1;   	
       	}
    
    }

    private int __mac22 (int __jumpstat,int __this_masknr, EbusMacroRetcode __panic,EbusMacroData __caller) {
       	 __label_begin:
    	{
			// This ends the program, and -1 stops any caller as well.
			ebus.exit (0,0);
      	
            return -1;   	
       	}
    
    }

    private int __mac23 (int __jumpstat,int __this_masknr, EbusMacroRetcode __panic,EbusMacroData __caller) {
       	 __label_begin:
    	{
			defaultTabColor = "0,0,0,210,210,210";

			// This holds ten copies of the default colour joined by semicolons: ten groups of six
			// numbers with nine separators.
			tabColors = (defaultTabColor) + ";" + (defaultTabColor) + ";" + (defaultTabColor) + ";" + (defaultTabColor) + ";" + (defaultTabColor) + ";" + (defaultTabColor) + ";" + (defaultTabColor) + ";" + (defaultTabColor) + ";" + (defaultTabColor) + ";" + (defaultTabColor);

			ebusmain.eb_tabcon_tab_colors = tabColors;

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

    private int __mac24 (int __jumpstat,int __this_masknr, EbusMacroRetcode __panic,EbusMacroData __caller) {
       	 __label_begin:
    	{
			int jumpState = 0;
			// the jump state is always 0 here, so this check has no effect
			if (jumpState >= 0 && (jumpState == 0 || jumpState == 1)) {
			}
      	
            return 1;   	
       	}
    
    }
	private long resultCode=0;
	private long countSlot439=0;
	private String maskList="";
	private long anz=0;
	private String maskEntry="";
	private long maskenId=0;
	private long maskenNr=0;
	private String maskProgName="";
	private String boxStyle="";
	private String chartTitle="";
	private String chartImageName="";
	private String valueUnit="";
	private double ausgangsZahl=0;
	private double daysInMonth=0;
	private double februaryDays=0;
	private String firstImagePath="";
	private long anzLanguage=0;
	/**
	 * Sized 14 so that language indices 1 to 13 fit. Slot 0 is never written.
	 */
	private String[] languageNames=EbusStatic.dimString(12+2);
	private String[] languageCodes=EbusStatic.dimString(12+2);
	private String localeLanguage="";
	private String localeCountry="";
	private String currentLanguage="";
	private int __mac25(int tokNum,
  	int subProgId,
  	final EbusMacroRetcode retcode,
  	final EbusMacroData data) {
		resultCode = ebusmain.__remove_graphic((double)0,
      (double)0,
      -1);
		return 1;
	}
	private int __mac26(int tokNum,
  	int subProgId,
  	final EbusMacroRetcode retcode,
  	final EbusMacroData data) {
		currentTabInfo = ebusmain.__tabcon_get_current_tab_info(";", (int)tabcontrolHandle);
		countSlot439 = (long)ebusmain.__val(EbusStatic.substr(currentTabInfo, ";", 2));
		maskList = ebusmain.__get_current_masks(";");
		// The count is separators plus one, so an empty list still gives one (empty) entry, which
		// matches nothing.
		anz = EbusStatic.__instcount(maskList, ";")+(long)1;
		chunkOffset = 1;
		// close the first mask of this program that belongs to the current tab
		while(chunkOffset <= anz) {
			// Each entry reads "id,progId,name". A mask is closed only when the name matches this
			// program and progId equals the second field of the current tab's info.
			maskEntry = EbusStatic.substr(maskList, ";", (int)chunkOffset);
			maskenId = (long)ebusmain.__val(EbusStatic.substr(maskEntry, ",", 1));
			maskenNr = (long)ebusmain.__val(EbusStatic.substr(maskEntry, ",", 2));
			maskProgName = EbusStatic.substr(maskEntry, ",", 3);
			if (ebusmain.__vgl(maskProgName,
				1,
				e_progname) && maskenNr==countSlot439) {
				resultCode = ebusmain.__close_mask((int)maskenId,0);
				// The branches follow the messages: 1 closed, 0 mask not found, -1 runtime error,
				// -2 mask not fully started. Only the first matching mask is tried, whatever the
				// result.
				if (resultCode==1) {
					//ok
				} else if (resultCode==0){
					if (ebusmain.__errmes(tokNum,1,subProgId,ebus.getString("Der Maske wurde nicht gefunden.")) == -1) return -1;
				} else if (resultCode==-1){
					if (ebusmain.__errmes(tokNum,1,subProgId,ebus.getString("Ein Laufzeitfehler ist aufgetreten. ERRORTEXT$ enthält die Fehlermeldung.")) == -1) return -1;
				} else if (resultCode==-2){
					if (ebusmain.__errmes(tokNum,1,subProgId,ebus.getString("Die Maske ist noch nicht vollkommen gestartet.")) == -1) return -1;
				}
				break;
			}
			chunkOffset += 1;
		}
		tabsInitialized = 0;
		// The handler always ends the program. Even a successful close returns -1.
		retcode.endprog = true;
		if (retcode.endprog) {
			return -1;
		}
		return 1;
	}
	private int __mac27(int tokNum,
  	int subProgId,
  	final EbusMacroRetcode retcode,
  	final EbusMacroData data) {
		// Every chart variant uses the same amountSlot218 and the full year, months 1 to 12.
		amountSlot218 = (double)6010;
		mainprog.strtMonat = (double)1;
		mainprog.lastMonat = (double)12;
		if (__macros(57, tokNum,subProgId,retcode,data) == -1) return -1;
		// The bar chart sets boxStyle, while the other three set a percent unit with a maximum of
		// 100.
		boxStyle = ebus.getString("R");
		// Title and image name are assigned after macro 57 and before 58 and 59, so values left by
		// 57 are replaced before 58 and 59 run.
		chartTitle = ebus.getString("Balkengraf Auslastung JHR");
		chartImageName = ebus.getString("_Auslastung_Balken.jpg");
		if (__macros(58, tokNum,subProgId,retcode,data) == -1) return -1;
		if (__macros(59, tokNum,subProgId,retcode,data) == -1) return -1;
		return 1;
	}
	private int __mac28(int tokNum,
  	int subProgId,
  	final EbusMacroRetcode retcode,
  	final EbusMacroData data) {
		amountSlot218 = (double)6010;
		mainprog.strtMonat = (double)1;
		mainprog.lastMonat = (double)12;
		if (__macros(60, tokNum,subProgId,retcode,data) == -1) return -1;
		valueUnit = "%";
		ausgangsZahl = (double)100;
		chartTitle = ebus.getString("Tortengraf Auslastung JHR");
		chartImageName = ebus.getString("_Auslastung_Torte.jpg");
		if (__macros(58, tokNum,subProgId,retcode,data) == -1) return -1;
		if (__macros(59, tokNum,subProgId,retcode,data) == -1) return -1;
		return 1;
	}
	private int __mac29(int tokNum,
  	int subProgId,
  	final EbusMacroRetcode retcode,
  	final EbusMacroData data) {
		amountSlot218 = (double)6010;
		mainprog.strtMonat = (double)1;
		mainprog.lastMonat = (double)12;
		if (__macros(61, tokNum,subProgId,retcode,data) == -1) return -1;
		valueUnit = "%";
		ausgangsZahl = (double)100;
		chartTitle = ebus.getString("Ringgraf Auslastung JHR");
		chartImageName = ebus.getString("_Auslastung_Ring.jpg");
		if (__macros(58, tokNum,subProgId,retcode,data) == -1) return -1;
		if (__macros(59, tokNum,subProgId,retcode,data) == -1) return -1;
		return 1;
	}
	private int __mac30(int tokNum,
  	int subProgId,
  	final EbusMacroRetcode retcode,
  	final EbusMacroData data) {
		amountSlot218 = (double)6010;
		mainprog.strtMonat = (double)1;
		mainprog.lastMonat = (double)12;
		if (__macros(62, tokNum,subProgId,retcode,data) == -1) return -1;
		valueUnit = "%";
		ausgangsZahl = (double)100;
		chartTitle = ebus.getString("Liniengraf Auslastung JHR");
		chartImageName = ebus.getString("_Auslastung_Linien.jpg");
		if (__macros(58, tokNum,subProgId,retcode,data) == -1) return -1;
		if (__macros(59, tokNum,subProgId,retcode,data) == -1) return -1;
		
		return 1;
	}
	private int __mac31(int tokNum,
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
	private int __mac32(int tokNum,
  	int subProgId,
  	final EbusMacroRetcode retcode,
  	final EbusMacroData data) {
		if (__macros(63, tokNum,subProgId,retcode,data) == -1) return -1;
		// dates are encoded as yyyymmdd
		mmFirst = (double)10000*mainprog.amount318+100*mainprog.amount319+1;
		if (mainprog.amount319==(double)1) {
			endDate = (double)10000*mainprog.amount318+100*mainprog.amount319+31;
			daysInMonth = (double)31;
		} else if (mainprog.amount319==(double)2) {
			// February takes its length from februaryDays rather than a fixed count.
			endDate = (double)10000*mainprog.amount318+100*mainprog.amount319+februaryDays;
			daysInMonth = februaryDays;
		} else if (mainprog.amount319==(double)3) {
			endDate = (double)10000*mainprog.amount318+100*mainprog.amount319+31;
			daysInMonth = (double)31;
		} else if (mainprog.amount319==(double)4) {
			endDate = (double)10000*mainprog.amount318+100*mainprog.amount319+30;
			daysInMonth = (double)30;
		} else if (mainprog.amount319==(double)5) {
			endDate = (double)10000*mainprog.amount318+100*mainprog.amount319+31;
			daysInMonth = (double)31;
		} else if (mainprog.amount319==(double)6) {
			endDate = (double)10000*mainprog.amount318+100*mainprog.amount319+30;
			daysInMonth = (double)30;
		} else if (mainprog.amount319==(double)7) {
			endDate = (double)10000*mainprog.amount318+100*mainprog.amount319+31;
			daysInMonth = (double)31;
		} else if (mainprog.amount319==(double)8) {
			endDate = (double)10000*mainprog.amount318+100*mainprog.amount319+31;
			daysInMonth = (double)31;
		} else if (mainprog.amount319==(double)9) {
			endDate = (double)10000*mainprog.amount318+100*mainprog.amount319+30;
			daysInMonth = (double)30;
		} else if (mainprog.amount319==(double)10) {
			endDate = (double)10000*mainprog.amount318+100*mainprog.amount319+31;
			daysInMonth = (double)31;
		} else if (mainprog.amount319==(double)11) {
			endDate = (double)10000*mainprog.amount318+100*mainprog.amount319+30;
			daysInMonth = (double)30;
		} else if (mainprog.amount319==(double)12) {
			endDate = (double)10000*mainprog.amount318+100*mainprog.amount319+31;
			daysInMonth = (double)31;
		}
		return 1;
	}
	private int __mac33(int tokNum,
  	int subProgId,
  	final EbusMacroRetcode retcode,
  	final EbusMacroData data) {
		double chartSetting = mainprog.count240;
		// Both images must exist on the client. If either is missing, an error is shown and the
		// handler returns 1 without running the display macros.
		if (ebusmain.__file_exists_client(firstImagePath) == 0) {
			if (ebusmain.__errmes(tokNum,1,subProgId,ebus.getString("Grafik links nicht vorhanden: ")+firstImagePath) == -1) return -1;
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
	private int __mac34(int tokNum,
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
	private int __mac35(int tokNum,
  	int subProgId,
  	final EbusMacroRetcode retcode,
  	final EbusMacroData data) {
		// chartState is reset before each chart is dispatched. Index 27 is the macroNames entry
		// that showBarChart uses as its function name.
		mainprog.count240 = 0;
		if (__macros(27, tokNum,subProgId,retcode,data) == -1) return -1;
		
		return 1;
	}
	private int __mac36(int tokNum,
  	int subProgId,
  	final EbusMacroRetcode retcode,
  	final EbusMacroData data) {
		// Index 28 is the macroNames entry used by showPieChart.
		mainprog.count240 = 0;
		if (__macros(28, tokNum,subProgId,retcode,data) == -1) return -1;
		
		return 1;
	}
	private int __mac37(int tokNum,
  	int subProgId,
  	final EbusMacroRetcode retcode,
  	final EbusMacroData data) {
		// Index 29 is the macroNames entry used by showRingChart.
		mainprog.count240 = 0;
		if (__macros(29, tokNum,subProgId,retcode,data) == -1) return -1;
		return 1;
	}
	private int __mac38(int tokNum,
  	int subProgId,
  	final EbusMacroRetcode retcode,
  	final EbusMacroData data) {
		mainprog.count240 = 0;
		// Index 30 is the macroNames entry used by showLineChart.
		if (__macros(30, tokNum,subProgId,retcode,data) == -1) return -1;
		return 1;
	}
	private int __mac39(int tokNum,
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
	private int __mac40(int tokNum,
  	int subProgId,
  	final EbusMacroRetcode retcode,
  	final EbusMacroData data) {
		ebusmain.__setSwitch(tokNum, this, 166, 1);
		
		anzLanguage = (long)13;
		// __get_locale yields "language,country". Only the language part selects the branch below;
		// localeCountry is read but takes no part in the choice.
		localeLanguage = EbusStatic.substr(ebusmain.__get_locale(), ",", 1);
		localeCountry = EbusStatic.substr(ebusmain.__get_locale(), ",", 2);
		// mainprog.locale keeps the raw language even when the fallback below switches to English.
		mainprog.locale = localeLanguage;
		currentLanguage = localeLanguage;
		String language=mainprog.locale;
		// Each branch fills only its own slot in languageNames and languageCodes and sets the
		// platform locale to a fixed country.
		if (ebusmain.__vgl(language, 1, ebus.getString("en"))) {
			mainprog.count125 = 1;
			mainprog.actionCode = ebus.getString("E");
			languageNames[1] = ebus.getString("Englisch");
			languageCodes[1] = ebus.getString("en");
			ebusmain.__set_locale(ebus.getString("en"),ebus.getString("US"));
		} else if (ebusmain.__vgl(language, 1, ebus.getString("de"))) {
			mainprog.count125 = 2;
			mainprog.actionCode = ebus.getString("D");
			languageNames[2] = ebus.getString("Deutsch");
			languageCodes[2] = ebus.getString("de");
			ebusmain.__set_locale(ebus.getString("de"),ebus.getString("DE"));
		} else if (ebusmain.__vgl(language, 1, ebus.getString("fr"))) {
			mainprog.count125 = 3;
			mainprog.actionCode = ebus.getString("F");
			languageNames[3] = ebus.getString("Französisch");
			languageCodes[3] = ebus.getString("fr");
			ebusmain.__set_locale(ebus.getString("fr"),ebus.getString("FR"));
		} else if (ebusmain.__vgl(language, 1, ebus.getString("it"))) {
			mainprog.count125 = 4;
			mainprog.actionCode = ebus.getString("I");
			languageNames[4] = ebus.getString("Italienisch");
			languageCodes[4] = ebus.getString("it");
			ebusmain.__set_locale(ebus.getString("it"),ebus.getString("IT"));
		} else if (ebusmain.__vgl(language, 1, ebus.getString("es"))) {
			mainprog.count125 = 5;
			mainprog.actionCode = ebus.getString("S");
			languageNames[5] = ebus.getString("Spanisch");
			languageCodes[5] = ebus.getString("es");
			ebusmain.__set_locale(ebus.getString("es"),ebus.getString("ES"));
		} else if (ebusmain.__vgl(language, 1, ebus.getString("pt"))) {
			mainprog.count125 = 6;
			mainprog.actionCode = ebus.getString("P");
			languageNames[6] = ebus.getString("Portogiesisch");
			languageCodes[6] = ebus.getString("pt");
			ebusmain.__set_locale(ebus.getString("pt"),ebus.getString("PT"));
		} else if (ebusmain.__vgl(language, 1, ebus.getString("tw"))) {
			mainprog.count125 = 7;
			mainprog.actionCode = ebus.getString("W");
			languageNames[7] = ebus.getString("Chinesisch");
			languageCodes[7] = ebus.getString("tw");
			ebusmain.__set_locale(ebus.getString("tw"),ebus.getString("TW"));
		} else if (ebusmain.__vgl(language, 1, ebus.getString("sa"))) {
			mainprog.count125 = 8;
			mainprog.actionCode = ebus.getString("A");
			languageNames[8] = ebus.getString("Arabisch");
			languageCodes[8] = ebus.getString("sa");
			ebusmain.__set_locale(ebus.getString("sa"),ebus.getString("SA"));
		} else if (ebusmain.__vgl(language, 1, ebus.getString("ru"))) {
			mainprog.count125 = 9;
			mainprog.actionCode = ebus.getString("R");
			languageNames[9] = ebus.getString("Russisch");
			languageCodes[9] = ebus.getString("ru");
			ebusmain.__set_locale(ebus.getString("ru"),ebus.getString("RU"));
		} else if (ebusmain.__vgl(language, 1, ebus.getString("jp"))) {
			mainprog.count125 = 10;
			mainprog.actionCode = ebus.getString("J");
			languageNames[10] = ebus.getString("Japanisch");
			languageCodes[10] = ebus.getString("jp");
			ebusmain.__set_locale(ebus.getString("jp"),ebus.getString("JP"));
		} else if (ebusmain.__vgl(language, 1, ebus.getString("hi"))) {
			mainprog.count125 = 11;
			mainprog.actionCode = ebus.getString("H");
			languageNames[11] = ebus.getString("Hindi");
			languageCodes[11] = ebus.getString("hi");
			ebusmain.__set_locale(ebus.getString("hi"),ebus.getString("HI"));
		} else if (ebusmain.__vgl(language, 1, ebus.getString("bd"))) {
			mainprog.count125 = 12;
			mainprog.actionCode = ebus.getString("B");
			languageNames[12] = ebus.getString("Bengalisch");
			languageCodes[12] = ebus.getString("bd");
			ebusmain.__set_locale(ebus.getString("bd"),ebus.getString("BD"));
		} else if (ebusmain.__vgl(language, 1, ebus.getString("kr"))) {
			mainprog.count125 = 13;
			mainprog.actionCode = ebus.getString("K");
			languageNames[13] = ebus.getString("Koreanisch");
			languageCodes[13] = ebus.getString("kr");
			ebusmain.__set_locale(ebus.getString("kr"),ebus.getString("KR"));
		} else {
			// Any unlisted language falls back to English at index 1.
			mainprog.count125 = 1;
			mainprog.actionCode = ebus.getString("E");
			languageNames[1] = ebus.getString("Englisch");
			languageCodes[1] = ebus.getString("en");
			ebusmain.__set_locale(ebus.getString("en"),ebus.getString("US"));
		}
    	// This read always hits the slot that was just filled, because every branch writes the
    	// index it sets.
    	mainprog.localeName = languageNames[(int)(mainprog.count125)];
		mainprog.localeCode = languageCodes[(int)(mainprog.count125)];
		return 1;
	}
    /**
     * Arrays are one larger than their entry count so they can be indexed from 1. Months use 1 to
     * 12 and weekdays use 1 to 7.
     */
    private String[] monthShortNames = EbusStatic.dimString(13);
    private String[] monthLongNames = EbusStatic.dimString(13);
    private String[] weekdayShortNames = EbusStatic.dimString(8);
    private String[] weekdayLongNames = EbusStatic.dimString(8);
    private double[] monthDayCounts = new double[13];
    private long countSlot465 = 0L;
    private long countSlot466 = 0L;
    private String drivePart = "";
    private String sharePart = "";
    private String shortPathDisplay = "";
    private String userModeText = "";
    private String headerText = "";
    private String fileSeparator = "";
    private long defaultUsed = 0L;
    private String weekdayShortText = "";

    /**
     * Fills the month tables at indices 1 to 12 and the weekday tables at indices 1 to 7. Index 0
     * is never written. Always returns 1.
     */
    private int __mac41(int inx, int result, EbusMacroRetcode retcode, EbusMacroData data) {
        // Start[Makro_41]
        // Makro: Wochentage, Monatstexte u. Monatstagezahl einlesen
        if (ebusSubProg.id == 1) {
        }
        monthShortNames[1] = ebus.getString("Jan");
        monthLongNames[1] = ebus.getString("Januar");
        monthDayCounts[1] = 31;
        monthShortNames[2] = ebus.getString("Feb");
        monthLongNames[2] = ebus.getString("Februar");
        monthDayCounts[2] = 29;
        monthShortNames[3] = ebus.getString("Mar");
        monthLongNames[3] = ebus.getString("März");
        monthDayCounts[3] = 31;
        monthShortNames[4] = ebus.getString("Apr");
        monthLongNames[4] = ebus.getString("April");
        monthDayCounts[4] = 30;
        monthShortNames[5] = ebus.getString("Mai");
        monthLongNames[5] = ebus.getString("Mai");
        monthDayCounts[5] = 31;
        monthShortNames[6] = ebus.getString("Jun");
        monthLongNames[6] = ebus.getString("Juni");
        monthDayCounts[6] = 30;
        monthShortNames[7] = ebus.getString("Jul");
        monthLongNames[7] = ebus.getString("Juli");
        monthDayCounts[7] = 31;
        monthShortNames[8] = ebus.getString("Aug");
        monthLongNames[8] = ebus.getString("August");
        monthDayCounts[8] = 31;
        monthShortNames[9] = ebus.getString("Sep");
        monthLongNames[9] = ebus.getString("September");
        monthDayCounts[9] = 30;
        monthShortNames[10] = ebus.getString("Okt");
        monthLongNames[10] = ebus.getString("Oktober");
        monthDayCounts[10] = 31;
        monthShortNames[11] = ebus.getString("Nov");
        monthLongNames[11] = ebus.getString("November");
        monthDayCounts[11] = 30;
        monthShortNames[12] = ebus.getString("Dez");
        monthLongNames[12] = ebus.getString("Dezember");
        monthDayCounts[12] = 31;
        weekdayShortNames[1] = ebus.getString("Mo");
        weekdayLongNames[1] = ebus.getString("Montag");
        weekdayShortNames[2] = ebus.getString("Di");
        weekdayLongNames[2] = ebus.getString("Dienstag");
        weekdayShortNames[3] = ebus.getString("Mi");
        weekdayLongNames[3] = ebus.getString("Mittwoch");
        weekdayShortNames[4] = ebus.getString("Do");
        weekdayLongNames[4] = ebus.getString("Donnerstag");
        weekdayShortNames[5] = ebus.getString("Fr");
        weekdayLongNames[5] = ebus.getString("Freitag");
        weekdayShortNames[6] = ebus.getString("Sa");
        weekdayLongNames[6] = ebus.getString("Samstag");
        weekdayShortNames[7] = ebus.getString("So");
        weekdayLongNames[7] = ebus.getString("Sonntag");
        // Set to 2 only after every month and weekday entry is filled.
        countSlot465 = 2;
        // End[Makro_41]
        return 1;
    }

    /**
     * Resolves the ini file name from the version and ends the program when the version is unknown
     * or the file is missing. Returns 1 on success and -1 when macro 67 or an error dialog returns
     * -1, or after ebus.exit.
     */
    private int __mac42(int inx, int result, EbusMacroRetcode retcode, EbusMacroData data) {
        String macroName = macroNames[42];
        // Start[Makro_42]
        // Makro: IniFile Name mit Versionskennung ermitteln
        programPath2 = ebusmain.__getpath();
        computerName = ebusmain.__get_computername();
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
        if (__macros(67, inx, result, retcode, data) == -1) return -1;
        // Any nonzero versionMode left after macro 67 forces version 124992 and the limits 255 and
        // 999. The chain below then takes the 124992 branch and sets versionMode back to 1.
        if (mainprog.count5 != 0) {
            mainprog.amount22 = 255;
            mainprog.amount23 = 999;
            mainprog.version = 124992;
        }
        // versionMode is rewritten from version here. Versions 0 and 70448 give mode 0, 124992
        // gives mode 1, and any other version shows the error and exits.
        if (mainprog.version == 0) {
            mainprog.count5 = 0;
            iniFileName = ebusmain.__lower(ebus.getString("sh_hoteluser.ini"));
        } else if (mainprog.version == 70448) {
            mainprog.count5 = 0;
            // Only the 70448 branch clears cryptPathState and lastCryptPath.
            mainprog.count240 = 0;
            mainprog.lastCryptPath = "";
            iniFileName = ebusmain.__lower(ebus.getString("sh_schooluser.ini"));
        } else if (mainprog.version == 124992) {
            mainprog.count5 = 1;
            iniFileName = ebusmain.__lower(ebus.getString("sh_hoteluser.ini"));
        } else {
            if (ebusmain.__errmes(inx, 1, result, ebus.getString("Fehler beim zuordnen der Version ... user.ini") + ebusmain.e_linefeed + ebus.getString("Vorgang wird beendet..")) == -1) return -1;
            System.gc();
            ebus.exit(0, 0);
            // The -1 stops the caller's chain if control comes back from ebus.exit.
            return -1;
        }
        // The name is lower-cased before it is joined to the program path. For example, program
        // path "C:\prog" gives "C:\prog\sh_hoteluser.ini", and existence is checked on that exact
        // string.
        mainprog.iniFilePath = programPath2 + ebusmain.e_file_separator + iniFileName;
        if (EbusStatic.__file_exists(mainprog.iniFilePath) == 0) {
            if (ebusmain.__errmes(inx, 1, result, mainprog.iniFilePath + ebus.getString(" fehlt.") + ebusmain.e_linefeed + ebus.getString("Vorgang wird beendet..")) == -1) return -1;
            System.gc();
            ebus.exit(0, 0);
            return -1;
        }
        // End[Makro_42]
        return 1;
    }

    /**
     * Builds the header line from the user name, the user mode, the ini path and the hotel data,
     * then hands it to __header. It needs iniFilePath set by checkIniFile. Returns -1 only for a
     * version with no header text.
     */
    private int __mac43(int inx, int result, EbusMacroRetcode retcode, EbusMacroData data) {
        String macroName = macroNames[43];
        // Start[Makro_43]
        // Makro: Kopfzeile zusammenstellen
        userName = ebusmain.__get_username();
        // When iniFilePath is blank, shortPathDisplay keeps whatever value it already had.
        if (ebusmain.__isspace(mainprog.iniFilePath) == 0) {
            // The separator count is used as the index of the last piece. With 4 separators, the
            // pieces at positions 0, 2 and 4 are joined with "..." in between.
            countSlot466 = EbusStatic.__instcount(mainprog.iniFilePath, ebusmain.e_file_separator);
            drivePart = ebusmain.__lower(EbusStatic.substr(mainprog.iniFilePath, ebusmain.e_file_separator, 0));
            sharePart = ebusmain.__lower(EbusStatic.substr(mainprog.iniFilePath, ebusmain.e_file_separator, 2));
            // errorMessage is reused here to hold the last path piece, the file name.
            errorMessage = ebusmain.__lower(EbusStatic.substr(mainprog.iniFilePath, ebusmain.e_file_separator, (int)countSlot466));
            shortPathDisplay = drivePart + ebusmain.e_file_separator + sharePart + ebusmain.e_file_separator + "..." + ebusmain.e_file_separator + errorMessage;
        }
        if (mainprog.count3 != 0) {
            userModeText = ebus.getString("Single-User");
        } else {
            userModeText = ebus.getString("Multi-User");
        }
        // Any nonzero versionMode forces version 1, so the test header is chosen. checkIniFile
        // gives version 124992 together with versionMode 1, so that version reaches this chain as
        // 1.
        if (mainprog.count5 != 0) {
            mainprog.amount22 = 255;
            mainprog.amount23 = 999;
            mainprog.version = 1;
        }
        // The three header texts hold mostly the same fields in different orders. The test and
        // school forms show the short path, while the full form shows the serial number instead.
        if (mainprog.version == 0) {
            headerText = ebus.getString("V O L L V E R S I O N   ") + ebusmain.eb_header_prefix + "   " + ebusmain.eb_header_suffix + "   " + userName + "   " + userModeText + ebus.getString("   ID: ") + mainprog.hotelInfo + "   " + mainprog.serialNumber + "   " + computerName + "   " + dataDirectory + "   " + mainprog.iniFilePath + "   " + mainprog.actionCode + "   " + I_HOTEL.get_feldwert(2);
        } else if (mainprog.version == 1) {
            headerText = ebus.getString("T E S T - V E R S I O N   ") + ebusmain.eb_header_prefix + "   " + ebusmain.eb_header_suffix + "   " + userName + "   " + shortPathDisplay + "   " + userModeText + "   " + computerName + "   " + mainprog.iniFilePath + "   " + dataDirectory + ebus.getString("   ID: ") + mainprog.hotelInfo + "   " + mainprog.actionCode + "   " + I_HOTEL.get_feldwert(2);
        } else if (mainprog.version == 70448) {
            headerText = ebus.getString("S C H O O L - V E R S I O N   ") + ebusmain.eb_header_prefix + "   " + ebusmain.eb_header_suffix + "   " + userName + "       " + shortPathDisplay + "   " + userModeText + "   " + computerName + "   " + mainprog.iniFilePath + "   " + dataDirectory + ebus.getString("   ID: ") + mainprog.hotelInfo + "   " + mainprog.actionCode + "   " + I_HOTEL.get_feldwert(2);
        } else {
            // Any other version shows the refusal and sets endprog. The -1 then stops the chain
            // before any header is set.
            if (ebusmain.__errmes(inx, 1, result, ebus.getString("Benutzer nicht erlaubt.") + ebusmain.e_linefeed_os + ebus.getString("Vorgang wird beendet..")) == -1) return -1;
            retcode.endprog = true;
            if (retcode.endprog) {
                return -1;
            }
        }
        // Reached only when one of the three header texts was built.
        ebusmain.__header(1, ebusmain.eb_header_prefix, ebusmain.eb_header_suffix, headerText, -1);
        // End[Makro_43]
        return 1;
    }

    /**
     * Sets switch 120 to 1, then runs macros 47, 68, 45 and 69 in that order. The first one that
     * returns -1 stops the rest.
     */
    private int __mac44(int inx, int result, EbusMacroRetcode retcode, EbusMacroData data) {
        // Start[Makro_44]
        fileSeparator = ebusmain.e_file_separator;
        ebusmain.__setSwitch(inx, this, 120, 1);
        if (__macros(47, inx, result, retcode, data) == -1) return -1;
        if (__macros(68, inx, result, retcode, data) == -1) return -1;
        if (__macros(45, inx, result, retcode, data) == -1) return -1;
        if (__macros(69, inx, result, retcode, data) == -1) return -1;
        // End[Makro_44]
        return 1;
    }

    /**
     * Registers the same dataDirectory for every path slot, so dataDirectory must hold its final
     * value before this step runs. The slots are not in numeric order, and slot 66 is set twice.
     */
    private int __mac45(int inx, int result, EbusMacroRetcode retcode, EbusMacroData data) {
        // Start[Makro_45]
        // Makro: ipath-Einträge vornehmen
        ebusmain.__ipath(31, dataDirectory);
        ebusmain.__ipath(59, dataDirectory);
        ebusmain.__ipath(60, dataDirectory);
        ebusmain.__ipath(30, dataDirectory);
        ebusmain.__ipath(61, dataDirectory);
        ebusmain.__ipath(62, dataDirectory);
        ebusmain.__ipath(63, dataDirectory);
        ebusmain.__ipath(64, dataDirectory);
        ebusmain.__ipath(65, dataDirectory);
        ebusmain.__ipath(53, dataDirectory);
        ebusmain.__ipath(66, dataDirectory);
        ebusmain.__ipath(67, dataDirectory);
        ebusmain.__ipath(68, dataDirectory);
        ebusmain.__ipath(69, dataDirectory);
        ebusmain.__ipath(70, dataDirectory);
        ebusmain.__ipath(71, dataDirectory);
        ebusmain.__ipath(72, dataDirectory);
        ebusmain.__ipath(73, dataDirectory);
        ebusmain.__ipath(54, dataDirectory);
        ebusmain.__ipath(74, dataDirectory);
        ebusmain.__ipath(75, dataDirectory);
        ebusmain.__ipath(66, dataDirectory);
        ebusmain.__ipath(76, dataDirectory);
        ebusmain.__ipath(77, dataDirectory);
        ebusmain.__ipath(78, dataDirectory);
        ebusmain.__ipath(79, dataDirectory);
        ebusmain.__ipath(57, dataDirectory);
        ebusmain.__ipath(56, dataDirectory);
        ebusmain.__ipath(34, dataDirectory);
        ebusmain.__ipath(80, dataDirectory);
        ebusmain.__ipath(81, dataDirectory);
        ebusmain.__ipath(82, dataDirectory);
        ebusmain.__ipath(83, dataDirectory);
        ebusmain.__ipath(84, dataDirectory);
        ebusmain.__ipath(85, dataDirectory);
        ebusmain.__ipath(86, dataDirectory);
        ebusmain.__ipath(87, dataDirectory);
        ebusmain.__ipath(58, dataDirectory);
        ebusmain.__ipath(88, dataDirectory);
        ebusmain.__ipath(89, dataDirectory);
        ebusmain.__ipath(90, dataDirectory);
        ebusmain.__ipath(35, dataDirectory);
        ebusmain.__ipath(91, dataDirectory);
        ebusmain.__ipath(36, dataDirectory);
        ebusmain.__ipath(92, dataDirectory);
        ebusmain.__ipath(93, dataDirectory);
        ebusmain.__ipath(94, dataDirectory);
        ebusmain.__ipath(32, dataDirectory);
        ebusmain.__ipath(13, dataDirectory);
        ebusmain.__ipath(95, dataDirectory);
        ebusmain.__ipath(96, dataDirectory);
        ebusmain.__ipath(97, dataDirectory);
        ebusmain.__ipath(98, dataDirectory);
        ebusmain.__ipath(99, dataDirectory);
        ebusmain.__ipath(100, dataDirectory);
        ebusmain.__ipath(33, dataDirectory);
        ebusmain.__ipath(101, dataDirectory);
        ebusmain.__ipath(102, dataDirectory);
        ebusmain.__ipath(1, dataDirectory);
        ebusmain.__ipath(103, dataDirectory);
        ebusmain.__ipath(2, dataDirectory);
        ebusmain.__ipath(3, dataDirectory);
        ebusmain.__ipath(47, dataDirectory);
        ebusmain.__ipath(48, dataDirectory);
        ebusmain.__ipath(46, dataDirectory);
        ebusmain.__ipath(44, dataDirectory);
        ebusmain.__ipath(104, dataDirectory);
        ebusmain.__ipath(6, dataDirectory);
        ebusmain.__ipath(105, dataDirectory);
        ebusmain.__ipath(106, dataDirectory);
        ebusmain.__ipath(7, dataDirectory);
        ebusmain.__ipath(8, dataDirectory);
        ebusmain.__ipath(9, dataDirectory);
        ebusmain.__ipath(107, dataDirectory);
        ebusmain.__ipath(52, dataDirectory);
        ebusmain.__ipath(42, dataDirectory);
        ebusmain.__ipath(43, dataDirectory);
        ebusmain.__ipath(40, dataDirectory);
        ebusmain.__ipath(41, dataDirectory);
        ebusmain.__ipath(11, dataDirectory);
        ebusmain.__ipath(37, dataDirectory);
        ebusmain.__ipath(38, dataDirectory);
        ebusmain.__ipath(49, dataDirectory);
        ebusmain.__ipath(108, dataDirectory);
        ebusmain.__ipath(39, dataDirectory);
        ebusmain.__ipath(51, dataDirectory);
        ebusmain.__ipath(50, dataDirectory);
        ebusmain.__ipath(4, dataDirectory);
        ebusmain.__ipath(12, dataDirectory);
        ebusmain.__ipath(109, dataDirectory);
        ebusmain.__ipath(110, dataDirectory);
        ebusmain.__ipath(111, dataDirectory);
        ebusmain.__ipath(112, dataDirectory);
        ebusmain.__ipath(113, dataDirectory);
        ebusmain.__ipath(114, dataDirectory);
        ebusmain.__ipath(45, dataDirectory);
        ebusmain.__ipath(115, dataDirectory);
        ebusmain.__ipath(116, dataDirectory);
        ebusmain.__ipath(117, dataDirectory);
        ebusmain.__ipath(118, dataDirectory);
        ebusmain.__ipath(119, dataDirectory);
        ebusmain.__ipath(120, dataDirectory);
        ebusmain.__ipath(121, dataDirectory);
        ebusmain.__ipath(122, dataDirectory);
        ebusmain.__ipath(123, dataDirectory);
        ebusmain.__ipath(124, dataDirectory);
        ebusmain.__ipath(125, dataDirectory);
        ebusmain.__ipath(126, dataDirectory);
        ebusmain.__ipath(127, dataDirectory);
        ebusmain.__ipath(128, dataDirectory);
        ebusmain.__ipath(129, dataDirectory);
        ebusmain.__ipath(130, dataDirectory);
        ebusmain.__ipath(131, dataDirectory);
        ebusmain.__ipath(132, dataDirectory);
        ebusmain.__ipath(133, dataDirectory);
        ebusmain.__ipath(5, dataDirectory);
        ebusmain.__ipath(134, dataDirectory);
        // Macro 70 runs between slot 134 and slot 135. If it returns -1, slots 135 onward are left
        // unset.
        if (__macros(70, inx, result, retcode, data) == -1) return -1;
        ebusmain.__ipath(135, dataDirectory);
        ebusmain.__ipath(136, dataDirectory);
        ebusmain.__ipath(137, dataDirectory);
        ebusmain.__ipath(138, dataDirectory);
        ebusmain.__ipath(55, dataDirectory);
        ebusmain.__ipath(139, dataDirectory);
        ebusmain.__ipath(140, dataDirectory);
        ebusmain.__ipath(141, dataDirectory);
        ebusmain.__ipath(142, dataDirectory);
        ebusmain.__ipath(143, dataDirectory);
        ebusmain.__ipath(144, dataDirectory);
        ebusmain.__ipath(145, dataDirectory);
        ebusmain.__ipath(146, dataDirectory);
        ebusmain.__ipath(147, dataDirectory);
        ebusmain.__ipath(148, dataDirectory);
        ebusmain.__ipath(149, dataDirectory);
        ebusmain.__ipath(150, dataDirectory);
        ebusmain.__ipath(151, dataDirectory);
        ebusmain.__ipath(152, dataDirectory);
        ebusmain.__ipath(153, dataDirectory);
        ebusmain.__ipath(154, dataDirectory);
        ebusmain.__ipath(155, dataDirectory);
        ebusmain.__ipath(156, dataDirectory);
        ebusmain.__ipath(157, dataDirectory);
        ebusmain.__ipath(158, dataDirectory);
        ebusmain.__ipath(159, dataDirectory);
        ebusmain.__ipath(160, dataDirectory);
        ebusmain.__ipath(161, dataDirectory);
        ebusmain.__ipath(162, dataDirectory);
        ebusmain.__ipath(163, dataDirectory);
        ebusmain.__ipath(164, dataDirectory);
        ebusmain.__ipath(165, dataDirectory);
        ebusmain.__ipath(166, dataDirectory);
        ebusmain.__ipath(167, dataDirectory);
        ebusmain.__ipath(168, dataDirectory);
        ebusmain.__ipath(169, dataDirectory);
        ebusmain.__ipath(170, dataDirectory);
        ebusmain.__ipath(171, dataDirectory);
        ebusmain.__ipath(172, dataDirectory);
        ebusmain.__ipath(173, dataDirectory);
        ebusmain.__ipath(174, dataDirectory);
        ebusmain.__ipath(175, dataDirectory);
        ebusmain.__ipath(176, dataDirectory);
        ebusmain.__ipath(177, dataDirectory);
        ebusmain.__ipath(178, dataDirectory);
        ebusmain.__ipath(179, dataDirectory);
        ebusmain.__ipath(180, dataDirectory);
        ebusmain.__ipath(181, dataDirectory);
        ebusmain.__ipath(182, dataDirectory);
        ebusmain.__ipath(183, dataDirectory);
        ebusmain.__ipath(184, dataDirectory);
        ebusmain.__ipath(185, dataDirectory);
        ebusmain.__ipath(186, dataDirectory);
        ebusmain.__ipath(187, dataDirectory);
        ebusmain.__ipath(188, dataDirectory);
        ebusmain.__ipath(189, dataDirectory);
        ebusmain.__ipath(190, dataDirectory);
        ebusmain.__ipath(191, dataDirectory);
        ebusmain.__ipath(192, dataDirectory);
        ebusmain.__ipath(193, dataDirectory);
        ebusmain.__ipath(194, dataDirectory);
        ebusmain.__ipath(195, dataDirectory);
        ebusmain.__ipath(196, dataDirectory);
        ebusmain.__ipath(197, dataDirectory);
        ebusmain.__ipath(198, dataDirectory);
        // End[Makro_45]
        return 1;
    }

    /**
     * Does nothing and returns 1, so a chain that calls it goes on.
     */
    private int __mac46(int inx, int result, EbusMacroRetcode retcode, EbusMacroData data) {
        return 1;
    }

    /**
     * defaultUsed is read only after macro 71 has run. Any nonzero value shows the
     * message, sets endprog and returns -1.
     */
    private int __mac47(int inx, int result, EbusMacroRetcode retcode, EbusMacroData data) {
        // Start[Makro_47]
        // Makro: Registrierung überprüfen
        if (__macros(71, inx, result, retcode, data) == -1) return -1;
        if (defaultUsed != 0) {
            if (ebusmain.__errmes(inx, 1, result, ebus.getString("Registereintrag ungültig.") + ebusmain.e_linefeed_os + ebus.getString("Vorgang wird beendet.")) == -1) return -1;
            retcode.endprog = true;
            if (retcode.endprog) {
                return -1;
            }
        }
        // End[Makro_47]
        return 1;
    }

    /**
     * Maps day numbers 1 to 7 to "Mo" through "So", in the same order as weekdayShortNames. Any
     * other value leaves weekdayShortText unchanged.
     */
    private int __mac48(int inx, int result, EbusMacroRetcode retcode, EbusMacroData data) {
        // Start[Makro_48]
        // Makro: Tag der Woche als Text erzeugen
        double weekday = ebusmain.__dayOfWeek(ebusmain.__numdate(ebusmain.__get_date(3)));
        // weekday is a double, so each branch matches only the exact whole value.
        if (weekday == 1) {
            weekdayShortText = ebus.getString("Mo");
        } else if (weekday == 2) {
            weekdayShortText = ebus.getString("Di");
        } else if (weekday == 3) {
            weekdayShortText = ebus.getString("Mi");
        } else if (weekday == 4) {
            weekdayShortText = ebus.getString("Do");
        } else if (weekday == 5) {
            weekdayShortText = ebus.getString("Fr");
        } else if (weekday == 6) {
            weekdayShortText = ebus.getString("Sa");
        } else if (weekday == 7) {
            weekdayShortText = ebus.getString("So");
        }
        // End[Makro_48]
        return 1;
    }
    private long printMode=0;
    private long cursorColorIndex=0;
    private long scanPos=0;
    private String joinedValue="";
    private long separatorPos=0;
    private long longValue479=0;
    private String licenseHex="";
    private String hexBuffer="";
    private long licensePartIndex=0;
    private String licensePart="";
    private String firstChunk="";
    private double chunkSum=0;
    private String hexChunk5="";
    private long fehlanzeige=0;
    private long bedCount=0;
    private long activeRecordCount=0;
    private double bedCapacity=0;
    private long baseRoomCount=0;
    private double statBeds=0;
    private double dayCount=0;
    private String paperOrientation="";
    private String yAxisLabels="";
    private double extraValue=0;
    private long unterteilung=0;
    private String flagCode="";
    private String picturePath="";
    private String clientOutputPath="";
    private String combinedFileName="";
    private String footerText="";
    private String imageResourceName="";
    private double mergeResult=0;
    private String saveErrorMessage="";

 // Sets the mouse cursor colour from the ini value
 private int __mac49(int start_macro_num,int start_mask_num,EbusMacroRetcode retcode,EbusMacroData macro_trans_data) {
    if (__macros(72,start_macro_num,start_mask_num,retcode,macro_trans_data) == -1) return -1;
    // Section and key must be set before macro 15 runs, because it leaves its result in answerFlag.
    companyLabel="Mouse";
    profileKey="Cursor";
    if (__macros(15,start_macro_num,start_mask_num,retcode,macro_trans_data) == -1) return -1;
    // Indexes 0 to 5 each select their own cursor file and one-letter code. Any other value,
    // including a non-numeric setting, falls back to the same cursor and code as index 2.
    cursorColorIndex=(long) ebusmain.__val(answerFlag);
    if (cursorColorIndex == 0.0) {
      ebusmain.__neucursor(1 , "cur_weiss_norm.png");
      cursorColorCode="W";
    } else if (cursorColorIndex == 1.0) {
      ebusmain.__neucursor(1 , "cur_schwarz_norm.png");
      cursorColorCode="S";
    } else if (cursorColorIndex == 3.0) {
      ebusmain.__neucursor(1 , "cur_rot_norm.png");
      cursorColorCode="R";
    } else if (cursorColorIndex == 4.0) {
      ebusmain.__neucursor(1 , "cur_gelb_norm.png");
      cursorColorCode="E";
    } else if (cursorColorIndex == 5.0) {
      ebusmain.__neucursor(1 , "cur_gruen_norm.png");
      cursorColorCode="G";
    } else if (cursorColorIndex == 2.0) {
      ebusmain.__neucursor(1 , "cur_blau_norm.png");
      cursorColorCode="B";
    } else {
      ebusmain.__neucursor(1 , "cur_blau_norm.png");
      cursorColorCode="B";
    } // end-else
    return 1;
  }
 private int __mac50(int start_macro_num,int start_mask_num,EbusMacroRetcode retcode,EbusMacroData macro_trans_data) {
    // Sets the header and icon used by later error messages.
    ebusmain.eb_errmes_header = ebus.getString("Information");
    ebusmain.eb_errmes_icon = ebus.getString("stop.png");
    return 1;
  }
 private int __mac51(int start_macro_num,int start_mask_num,EbusMacroRetcode retcode,EbusMacroData macro_trans_data) {
    // Path, section and key are passed through __noblank before the lookup.
    mainprog.iniFilePath=EbusStatic.__noblank(1 , mainprog.iniFilePath);
    companyLabel=EbusStatic.__noblank(1 , companyLabel);
    profileKey=EbusStatic.__noblank(1 , profileKey);
    answerFlag=ebusmain.__stri(512 , " ");
    answerFlag=ebusmain.__getprofilestring( mainprog.iniFilePath , companyLabel , profileKey );
    // A chr(1)-separated value is rewritten as a comma list. For example, "a" chr(1) "b" chr(1)
    // "c" becomes "a, b, c". Positions are 1-based, and __inst returns 0 when no further separator
    // exists.
    if (ebusmain.__vgl(profileKey , 1  ,"")) {
      // Join the chr(1) separated entries with ", "
      scanPos=1;
      joinedValue="";
      while (scanPos!=0) {
        separatorPos=ebusmain.__inst((int) scanPos , answerFlag , EbusStatic.__chr(1));
        if (separatorPos!=0) {
          joinedValue=joinedValue+ebusmain.__mid( answerFlag , (int) scanPos , (int)(separatorPos-scanPos) )+", ";
          scanPos=separatorPos+1;
        } else {
          // The last entry is everything after the final separator. A value without separators is
          // copied unchanged.
          joinedValue=joinedValue+ebusmain.__mid( answerFlag , (int) scanPos , -9999 );
          scanPos=0;
        } // end-if
      } // endloop
      answerFlag=joinedValue;
    } // end-if
    return 1;
  }
 private int __mac52(int start_macro_num,int start_mask_num,EbusMacroRetcode retcode,EbusMacroData macro_trans_data) {
    int s_macro_num_lv = 0;
    int s_mask_num_lv = 0;
    Object tempObject = null;
    double tempValue = 0.0;
    Object tempObject2 = null;
    String macroName = macroNames[52];
    // Cleared first, so that any exception below leaves an empty hash rather than the previous
    // one.
    macAddress = "";
    StringBuilder sb = new StringBuilder();
    try {
        Enumeration<NetworkInterface> networkInterfaces = NetworkInterface.getNetworkInterfaces();
        while(networkInterfaces.hasMoreElements()) {
            NetworkInterface networkInterface = networkInterfaces.nextElement();
            byte[] bMac = networkInterface.getHardwareAddress();
            if (bMac != null) {
                for(int i = 0; i < bMac.length; i++) {
                        // Each byte becomes two uppercase hex digits, with "-" between bytes. A
                        // negative byte formats as its unsigned value, so bytes 0x0A and 0xFF give
                        // "0A-FF".
                        sb.append(String.format("%02X%s", bMac[i], (i < bMac.length - 1) ? "-" : ""));        
                }
            }
        }
        // This fallback is used only when no enumerated interface reported a hardware address.
        // Interfaces are concatenated in enumeration order with nothing between them, so adding or
        // removing one changes the hash.
        if (sb.length() == 0) {
            byte[] bMac = NetworkInterface.getByInetAddress(InetAddress.getLocalHost()).getHardwareAddress();
            for(int i = 0; i < bMac.length; i++) {
                  sb.append(String.format("%02X%s", bMac[i], (i < bMac.length - 1) ? "-" : ""));        
            }
        }
        // The SHA-256 digest is rendered as 64 lowercase hex characters.
        byte[] hashInBytes = MessageDigest.getInstance("SHA-256").digest((sb.toString()).getBytes());
        sb = new StringBuilder();
        for (byte b : hashInBytes) {
            sb.append(String.format("%02x", b));
        } 
        macAddress = sb.toString();
    } catch (Exception e) {
        e.printStackTrace();
    }
    return 1;
  }
 private int __mac53(int start_macro_num,int start_mask_num,EbusMacroRetcode retcode,EbusMacroData macro_trans_data) {
    // The string is uppercased and capped at 30 characters, so the loop below yields at most five
    // 6-character blocks. These start at positions 1, 7, 13, 19 and 25.
    licenseHex=ebusmain.__left(ebusmain.__upper(EbusStatic.__hexstr(ebus, EbusStatic.__valstr_from_hex(mainprog.hexLicenseData), 0)), 30);
    hexBuffer="";
    licensePartIndex=0;
    chunkOffset=1;
    // Split into blocks of 6 characters and sum their values
    while (chunkOffset<=licenseHex.length()) {
      // Each block is stored in its own licensePartN field and added to chunkSum. A shorter
      // final block is taken as it is.
      licensePartIndex= licensePartIndex+1;
      if (licensePartIndex==1) {
        licensePart=ebusmain.__left( licenseHex , 6 );
        firstChunk= licensePart;
        chunkSum=ebusmain.__val(firstChunk);
      } else {
        licensePart=ebusmain.__mid( licenseHex , (int) chunkOffset , 6 );
        if (licensePartIndex == 2) {
            hexChunk2= licensePart;
            chunkSum+=ebusmain.__val(hexChunk2);
        } else if (licensePartIndex == 3) {
            hexChunk3= licensePart;
            chunkSum+=ebusmain.__val(hexChunk3);
        } else if (licensePartIndex == 4) {
            hexChunk4= licensePart;
            chunkSum+=ebusmain.__val(hexChunk4);
        } else if (licensePartIndex == 5) {
            hexChunk5= licensePart;
            chunkSum+=ebusmain.__val(hexChunk5);
        }
      } // end-if
      chunkOffset=chunkOffset+6;
    } // endloop
    if (__macros(73,start_macro_num,start_mask_num,retcode,macro_trans_data) == -1) return -1;
    return 1;
  }
 private int __mac54(int start_macro_num,int start_mask_num,EbusMacroRetcode retcode,EbusMacroData macro_trans_data) {
    int s_mask_num_lv = 0;
    if (s_mask_num_lv >= 0 && (s_mask_num_lv == 0 || s_mask_num_lv == 1)) {
    }
    return 1;
  }
 private int __mac55(int start_macro_num,int start_mask_num,EbusMacroRetcode retcode,EbusMacroData macro_trans_data) {
    int s_mask_num_lv = 0;
// State 0 positions on the first group for the current hotel and key. State 1 walks forward
// through the groups. State 2 ends the loop.
while (s_mask_num_lv>=0){ // Macro/Maske
 if (s_mask_num_lv == 0) { 
      ebusmain.__initialize(38, 0);
      I_GRUPPEN.set(2  , ((Long)I_HOTEL.value(1)).longValue());
      I_GRUPPEN.set(3  , groupKey);
      I_GRUPPEN.read(1, 1, 1, 1, start_mask_num, macro_trans_data);
      // When no record is found, field 3 is cleared so that callers see "" instead of a stale key.
      if (ebusmain.okMap_getOk1() != 0) {
        I_GRUPPEN.set(3  ,""); 
        s_mask_num_lv = 2;
        continue;
      } // End If
    } // Macro
    // This block also runs in the same pass directly after state 0, so the first record read is
    // checked before any readNext.
    if (s_mask_num_lv == 0 || s_mask_num_lv == 1){
      int max_mn=0;
      // Leaving the current hotel's records ends the search with field 3 cleared.
      if (((Long)I_GRUPPEN.value(2)).longValue()!=((Long)I_HOTEL.value(1)).longValue()) {
        I_GRUPPEN.set(3,"");
        s_mask_num_lv = 2;
        continue;
      } // End If
      // On a match, the loop ends with I_GRUPPEN positioned on the matching record.
      if (ebusmain.__vgl(I_GRUPPEN.get_feldwert(3) , 1  ,groupKey)) {
        s_mask_num_lv = 2;
        continue;
      } // End If
      I_GRUPPEN.readNext(1, 1, start_mask_num, macro_trans_data);
      if (ebusmain.okMap_getOk1() != 0) {
        I_GRUPPEN.set(3  ,""); 
        s_mask_num_lv = 2;
        continue;
      } // End If
      s_mask_num_lv = 1; /* Continue loop  */
      continue;
    }
    if (s_mask_num_lv == 0 || s_mask_num_lv == 2){
      int max_mn=0;
    }
    break;
} // End s_mask_num_lv loop
    return 1;
  }
 private int __mac56(int start_macro_num,int start_mask_num,EbusMacroRetcode retcode,EbusMacroData macro_trans_data) {
    if (__macros(74,start_macro_num,start_mask_num,retcode,macro_trans_data) == -1) return -1;
    // A room count of -1 shows the message and then ends the program.
    if (fehlanzeige == -1) {
      if (ebusmain.__errmes (start_macro_num, 1, start_mask_num, ebus.getString("Keine Zimmer in den Stammdaten eingetragen.") +ebusmain.e_linefeed_os+
                      ebus.getString("Beherbergungsstatistik kann nicht erstellt werden.") +ebusmain.e_linefeed_os+
                      ebus.getString("Vorgang wird abgebrochen.")) == -1) return -1;
      ebus.exit(0,0);
      return -1;
    } // End If
    // For statistics type 7, bedCount is left as it is. Otherwise a stored bed count of 0 falls
    // back to activeRecordCount.
    if (mainprog.amount319!=7) {
      if (((Long)I_ERH.value(10)).longValue()==0) {
        bedCount=activeRecordCount;
      } else {
        bedCount=((Long)I_ERH.value(10)).longValue();
      } // End If
    } // End If
    bedCapacity=baseRoomCount;
    statBeds=bedCount;
    if (__macros(32,start_macro_num,start_mask_num,retcode,macro_trans_data) == -1) return -1;
    dayCount=ebusmain.__datadd(2 , (int) endDate , (int)mmFirst  )+1;
    if (__macros(75,start_macro_num,start_mask_num,retcode,macro_trans_data) == -1) return -1;
    return 1;
  }
 private int __mac57(int start_macro_num,int start_mask_num,EbusMacroRetcode retcode,EbusMacroData macro_trans_data) {
    /** Initialisierung **/
    boxStyle   =     ebus.getString("B");
    paperOrientation   =     ebus.getString("B");
    yAxisLabels   =     ebus.getString("J");
    valueUnit   =     "%";
    extraValue = 0;
    ausgangsZahl = 0;
    unterteilung = 5;
    flagCode   =     ebus.getString("Y");
    
    if (ebusmain.__vgl (valueUnit, 1, "%")) {
        ausgangsZahl = 100;
        unterteilung = 10;
    }
    return 1;
  }
 private int __mac58(int start_macro_num,int start_mask_num,EbusMacroRetcode retcode,EbusMacroData macro_trans_data) {
    // For reportYear N, the current image is N plus chartImageName in picturePath, and the
    // previous image is N-1 plus the suffix.
    firstImagePath=picturePath +ebusmain.e_file_separator + ebusmain.__str(0 ,  mainprog.amount318 ) + chartImageName;
    mainprog.bitmapFile=picturePath +ebusmain.e_file_separator + ebusmain.__str(0 ,  mainprog.amount318 -1 ) + chartImageName;
    // The merged file goes into the client directory derived from the previous-year path and is
    // named "(N-1)-N" plus the suffix.
    clientOutputPath=ebusmain.__get_filepath_client( mainprog.bitmapFile );
    combinedFileName= ebusmain.__str(0 ,  mainprog.amount318 -1 ) + "-"     + ebusmain.__str(0 ,  mainprog.amount318 ) + chartImageName;
    combinedImagePath=clientOutputPath +ebusmain.e_file_separator + combinedFileName ;
    return 1;
  }
 private int __mac59(int start_macro_num,int start_mask_num,EbusMacroRetcode retcode,EbusMacroData macro_trans_data) {
    if (mainprog.count240==1) {
      if (__macros(64,start_macro_num,start_mask_num,retcode,macro_trans_data) == -1) return -1;
      if (__macros(76,start_macro_num,start_mask_num,retcode,macro_trans_data) == -1) return -1;
    }
    // reportYear is lowered by one while macros 77 to 79 run, so they work on the previous year.
    // It is restored before 77 runs again for the current year.
    vzwJahr    =    mainprog.amount318;
    mainprog.amount318    =    vzwJahr-1;
    ebusmain.__mess  (start_macro_num, 0, start_mask_num, ebus.getString("Bitte warten .... "));
    if (__macros(77,start_macro_num,start_mask_num,retcode,macro_trans_data) == -1) return -1;
    if (__macros(78,start_macro_num,start_mask_num,retcode,macro_trans_data) == -1) return -1;
    if (__macros(79,start_macro_num,start_mask_num,retcode,macro_trans_data) == -1) return -1;
    if (mainprog.count240==1&&printMode==2) {
      ebusmain.__pra (this, -1, -2, "" ,1 ,"", " ");
    } // End If
    mainprog.amount318   =    vzwJahr;
    if (__macros(77,start_macro_num,start_mask_num,retcode,macro_trans_data) == -1) return -1;
    if (__macros(80,start_macro_num,start_mask_num,retcode,macro_trans_data) == -1) return -1;
    if (__macros(81,start_macro_num,start_mask_num,retcode,macro_trans_data) == -1) return -1;
    ebusmain.__mess  (start_macro_num, 0, start_mask_num, "");
    if (mainprog.count240==1) {
      // This closes the box that macro 64 opened when the progress display was enabled.
      ebusmain.__close_messagebox((int) messageBoxId);
      if (__macros(82,start_macro_num,start_mask_num,retcode,macro_trans_data) == -1) return -1;
    }
    return 1;
  }
 private int __mac60(int start_macro_num,int start_mask_num,EbusMacroRetcode retcode,EbusMacroData macro_trans_data) {
    /** Initialisierung **/
    paperOrientation   =     ebus.getString("P");
    yAxisLabels   =     ebus.getString("N");
    boxStyle   =     ebus.getString("B");
    // Because valueUnit is the euro sign, the percent check below never applies, and ausgangsZahl
    // stays 0.
    valueUnit   =     "\u20ac";
    extraValue = 0;
    ausgangsZahl = 0;
    unterteilung = 10;
    flagCode   =     ebus.getString("Y");
    footerText   =     ebus.getString("N");
    
    if (ebusmain.__vgl (valueUnit, 1, "%")) {
        ausgangsZahl = 100;
    }
    return 1;
  }
 private int __mac61(int start_macro_num,int start_mask_num,EbusMacroRetcode retcode,EbusMacroData macro_trans_data) {
    /** Initialisierung **/
    paperOrientation   =     ebus.getString("R");
    yAxisLabels   =     ebus.getString("N");
    boxStyle   =     ebus.getString("B");
    // With an empty unit symbol, the percent check never applies, and ausgangsZahl stays 0.
    valueUnit   =     "";
    extraValue = 0;
    ausgangsZahl = 0;
    unterteilung = 5;
    flagCode   =     ebus.getString("Y");
    footerText   =     ebus.getString("Y");
    
    if (ebusmain.__vgl (valueUnit, 1, "%")) {
        ausgangsZahl = 100;
    }
    return 1;
  }
 private int __mac62(int start_macro_num,int start_mask_num,EbusMacroRetcode retcode,EbusMacroData macro_trans_data) {
    /** Initialisierung **/
    paperOrientation   =     ebus.getString("L");
    yAxisLabels   =     ebus.getString("N");
    boxStyle   =     ebus.getString("B");
    // Because valueUnit is "%", ausgangsZahl always becomes 100 here.
    valueUnit   =     "%";
    extraValue = 0;
    ausgangsZahl = 0;
    unterteilung = 10;
    flagCode   =     ebus.getString("N");
    footerText   =     ebus.getString("N");
    
    if (ebusmain.__vgl (valueUnit, 1, "%")) {
        ausgangsZahl = 100;
    }
    return 1;
  }
 private int __mac63(int start_macro_num,int start_mask_num,EbusMacroRetcode retcode,EbusMacroData macro_trans_data) {
    // Years divisible by 4 but not by 100 get 29 days, so 24 gives 29 and 100 gives 28.
    if (mainprog.amount318==4*Math.floor(mainprog.amount318/4)   
    && mainprog.amount318!=100*Math.floor(mainprog.amount318/100) ) {
    //Schaltjahr
      februaryDays=29;
    } else {
      februaryDays=28; 
    }
    return 1;
  }
 private int __mac64(int start_macro_num,int start_mask_num,EbusMacroRetcode retcode,EbusMacroData macro_trans_data) {
    // Because cpError is set to 0 here, the message always includes the image.
    cpError=0;
    imageResourceName=ebus.getString("ebusbp01.gif");
    jarImagePath=ebusmain.__get_jarfilename(this, imageResourceName ); 
    if ( cpError != 0){
      textSlot426 = ebus.getString("<html><table><tr><td><b><font color=#880000>Einen Moment bitte ....     <font></b></td></tr></table></html>");
    } else {
      textSlot426 = ebus.getString("<html><table><tr><td><img src=")+ jarImagePath +ebus.getString("></td><td><b><font color=#880000>Einen Moment bitte ....     <font></b></td></tr></table></html>");
    }
    ebusmain.wy  =   (0.0 );
    ebusmain.wx  =   (0.0 );
    int ret;
    // The 999 offset cancels out, so ret and messageBoxId both hold the raw __mesbox result.
    // createYearComparison later closes the box through messageBoxId.
    messageBoxId = (ret = 999+ ebusmain.__mesbox(this, start_mask_num, 0, 54 ,ebusSubProg.id , ebus.getString("Information") , textSlot426 ,"" ,"1" ,"|", "", 0, 0, (int) amountSlot427  , (double) 1, 1.5, 12, 1,-1,-1,-1,-1,-1,-1,  pnull , 0, 0))-999;
    // A result of 0 sends control to mask -1 and stops the caller.
    if (ret==0) {
      retcode.gotoMaske = 1;
      retcode.masknr = -1;
      return -1;
    } // End If
    return 1;
  }
 private int __mac65(int start_macro_num,int start_mask_num,EbusMacroRetcode retcode,EbusMacroData macro_trans_data) {
    // mergeResult is 0 on success. It is 1 on an I/O failure, such as an unreadable file, with the
    // text in saveErrorMessage. It is 2 on any other failure. The method itself always returns 1, so
    // callers must check mergeResult.
    mergeResult=0; /* Verknuepfungsergebnis */
    saveErrorMessage=""; /* Verknuepfungsfehlertext */
    List<String> fileNames = new ArrayList<String>();
    
    // The order matters: the previous year is drawn on top and the current year below it.
    fileNames.add(mainprog.bitmapFile);
    fileNames.add(firstImagePath);
    
    int height=0;
    int width=100;
    
    try {

    List<BufferedImage> images = new ArrayList<BufferedImage>();
    for (String s : fileNames){
        // A file in an unsupported format reads as null. This fails at getHeight and ends with
        // mergeResult 2.
        images.add(ImageIO.read(new File(s)));
    }
    for (BufferedImage img : images) {
        // The canvas height is the sum of the image heights, and its width is the widest image, at
        // least 100. Images of 800x300 and 600x400 give an 800x700 canvas. The narrower image
        // leaves an unfilled strip on its right.
        height += img.getHeight();
        if (img.getWidth() > width){
            width = img.getWidth();
        }
    }
    
    int y = 0;
    
    BufferedImage concatImage = new BufferedImage(width, height, BufferedImage.TYPE_INT_RGB);
    
    Graphics2D g2d = concatImage.createGraphics();
    
    for(BufferedImage img: images){
        g2d.drawImage(img, 0, y, null);
        y += img.getHeight();
    }
    
    // Output file
    File file = new File(combinedImagePath);
    OutputStream out = new FileOutputStream(file);
    
    float quality = 0.7f;

    // Grab an image writer by requesting a specific format writer
      Iterator iter = ImageIO.getImageWritersByFormatName("jpg");
      if (!iter.hasNext()) throw new IllegalStateException("Writers Not Found!!");
      ImageWriter writer = (ImageWriter) iter.next();

      // Create the ImageWriteParam to compress the image
      ImageOutputStream ios = ImageIO.createImageOutputStream(out);
      writer.setOutput(ios);
      ImageWriteParam param = writer.getDefaultWriteParam();
      param.setCompressionMode(ImageWriteParam.MODE_EXPLICIT);
      // JPEG compression at quality 0.7 requires explicit compression mode to be set first.
      param.setCompressionQuality(quality);

      // Create the image and finally write it to the output stream
      IIOImage image = new IIOImage(concatImage, null, null);
      writer.write(null, image, param);
      // The streams are closed only on the success path.
      out.close();
      ios.close();
      writer.dispose();

    }
    catch(IOException e) {
        e.printStackTrace();
        saveErrorMessage = e.toString();
        mergeResult = 1;
    } 
    catch(Exception  e) {
        e.printStackTrace();
        mergeResult = 2;
    }
    
    return 1;
  }
	private String cryptFilePath = "";
	private String licenseCode = "";
	private double installDate = 0.0;
	private double daysLeft = 0.0;
	private String resultText = "";
	private String encodedLicense = "";
	private String pathA = "";
	private String outputDir = "";
	private long totalAmount = 0L;

		private int __mac66(int maskIndex, int fieldIndex, EbusMacroRetcode retcode, EbusMacroData mdata)
		{
			// count240 values 0, 1 and -1 all run macro 83, -2 runs macro 84, and any other value
			// runs neither.
			if (mainprog.count240 ==0)
			{
				if (this.__macros(83,maskIndex,fieldIndex, retcode, mdata) == -1)
					return -1;
			}
		else
		if (mainprog.count240 ==1)
			{
				if (this.__macros(83,maskIndex,fieldIndex, retcode, mdata) == -1)
					return -1;
			}
		else
			if (mainprog.count240 ==-1)
			{
				if (this.__macros(83,maskIndex,fieldIndex, retcode, mdata) == -1)
					return -1;
			}
		else
			if (mainprog.count240 == -2)
			{
				if (this.__macros(84,maskIndex,fieldIndex, retcode, mdata) == -1)
					return -1;
			}
		return 1;
		}

		private int __mac67(int maskIndex, int fieldIndex, EbusMacroRetcode retcode, EbusMacroData mdata)
		{
			int i = 0;
			int j = 0;
			Object dataobject = null;
			double doublevalue = 0.0;
			Object value = null;
		String macroName = macroNames[67];
			if (ebusmain.__isspace(mainprog.decVersion) == 0)
			{
			// gotoMaske is set to 0 and then tested, so this branch always returns 1.
			retcode.gotoMaske = 0;
			if (retcode.gotoMaske == 0)
				return 1;
			}
			// A nonzero count5 takes fixed values for amount22, amount23 and version without
			// reading the crypt file.
			if (!(mainprog.count5 ==0))
			{
				mainprog.amount22 = 255;
				mainprog.amount23 = 999;
				mainprog.version = 124992;
			}
		else
			{
				// school.dat is looked up next to the program's code location. If it is missing,
				// the program exits.
				cryptFilePath = EbusStatic.__get_progpath(ebusmain,
				 		ebusmain.mainclass.getProtectionDomain().getCodeSource().getLocation().getPath()) + ebusmain.e_file_separator + ebus.getString("school.dat");
				if (EbusStatic.__file_exists(cryptFilePath) == 0)
				{
					if (ebusmain.__errmes(maskIndex,1,fieldIndex, ebus.getString("Crypt - Datei nicht gefunden.") +
											ebusmain.e_linefeed + ebus.getString("Vorgang wird beendet..")) == -1)
					return -1;
					ebus.exit(0, 0);
					return -1;
				}
		else
		{
				if (this.__macros(85,maskIndex,fieldIndex, retcode, mdata) == -1)
					return -1;
				if (ebusmain.__errmes(maskIndex,1,fieldIndex, ebus.getString("CRYPT_DATEI: ") + cryptFilePath +
				ebusmain.e_linefeed_os + ebus.getString("DEC_VERS: ") + mainprog.decVersion + ebusmain.e_linefeed_os +
				ebus.getString("SN: ") + errorMessage ) == -1)
				return -1;
				// A nonzero errorFlag clears decVersion before it is matched against the version
				// lists below.
				if (!(mainprog.errorFlag ==0))
				{
				ebusmain.__mess(maskIndex,0,fieldIndex, ebus.getString("Abgebrochen: ") + ebusmain.__str(1, mainprog.errorFlag));
				mainprog.decVersion = "";
				}
		}
		// Each list match sets a different version. A decVersion matching none of the three sets
		// version to -1 and exits the program.
		if (ebusmain.__vgl(mainprog.decVersion,1,"0;70448;124992"))
			{
				mainprog.version = 0;
				mainprog.count5 = 0;
			}
		else
			if (ebusmain.__vgl(mainprog.decVersion,1,"70448;0;124992"))
			{
				mainprog.version = 70448;
				mainprog.count240 = 0;
				mainprog.count5 = 0;
				mainprog.lastCryptPath = "";
			}
		else
		if (ebusmain.__vgl(mainprog.decVersion,1,"124992;70448;0"))
			{
				mainprog.version = 124992;
				mainprog.count5 = 1;
				if (this.__macros(42,maskIndex,fieldIndex, retcode, mdata) == -1)
				return -1;
				companyLabel = "Company";
				profileKey = "License";
				if (this.__macros(15,maskIndex,fieldIndex, retcode, mdata) == -1)
				return -1;
				licenseCode = answerFlag;
				licenseCode = EbusStatic.__noblank(0,licenseCode);
				licenseCode = EbusStatic.__noblank(1,licenseCode);
				// A nonzero result from __is_digit on the trimmed code ends the program after the
				// message.
				if (!(EbusStatic.__is_digit(licenseCode) ==0))
				{
				if (ebusmain.__errmes(maskIndex,1,fieldIndex, ebus.getString("Lizenz ist nicht ordungsgemäß.") +
										ebusmain.e_linefeed_os + ebus.getString("Vorgang wird beendet.")) == -1)
				return -1;
					ebus.exit(0, 0);
					return -1;
				}
		if (this.__macros(86,maskIndex,fieldIndex, retcode, mdata) == -1)
				return -1;
				// test licence: warn about the remaining days
				if (ebusmain.__datadd(1, (int)(installDate), 0) != -1)
				{
				ebusmain.eb_errmes_header = ebus.getString("Testversion");
				// -1 means the test licence has expired and the program exits. Values 0 to 7 show
				// a warning and then return 1, and any other value returns 1 with no message.
				if (daysLeft == -1)   
					{
					if (ebusmain.__errmes(maskIndex,1,fieldIndex, ebus.getString("Ihre Test Lizenz ist abgelaufen!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os
		                    + ebus.getString("Kontaktieren Sie Muster Systeme") + ebusmain.e_linefeed_os
		                    + ebus.getString("Telefon: +49(0)000 000 00 000")  + ebusmain.e_linefeed_os) == -1)
							return -1;
						System.gc();
						ebus.exit(0, 0);

						return -1;
					} else if (daysLeft == 0)
					{
					if (ebusmain.__errmes(maskIndex,1,fieldIndex, ebus.getString("Ihre Test Lizenz läuft heute ab!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os
		                    + ebus.getString("Kontaktieren Sie Muster Systeme") + ebusmain.e_linefeed_os
		                    + ebus.getString("Telefon: +49(0)000 000 00 000")  + ebusmain.e_linefeed_os) == -1)
							return -1;
					} else if (daysLeft == 1)
		{
					if (ebusmain.__errmes(maskIndex,1,fieldIndex, ebus.getString("Ihre Test Lizenz läuft morgen ab!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os
		                    + ebus.getString("Kontaktieren Sie Muster Systeme") + ebusmain.e_linefeed_os
		                    + ebus.getString("Telefon: +49(0)000 000 00 000")  + ebusmain.e_linefeed_os) == -1)
							return -1;
				}	else if (daysLeft == 2)
		{
					if (ebusmain.__errmes(maskIndex,1,fieldIndex, ebus.getString("Ihre Test Lizenz läuft in zwei Tage ab!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os
		                    + ebus.getString("Kontaktieren Sie Muster Systeme") + ebusmain.e_linefeed_os
		                    + ebus.getString("Telefon: +49(0)000 000 00 000")  + ebusmain.e_linefeed_os) == -1)
							return -1;
				}	else if (daysLeft == 3)
		{
					if (ebusmain.__errmes(maskIndex,1,fieldIndex, ebus.getString("Ihre Test Lizenz läuft in drei Tage ab!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os
		                    + ebus.getString("Kontaktieren Sie Muster Systeme") + ebusmain.e_linefeed_os
		                    + ebus.getString("Telefon: +49(0)000 000 00 000")  + ebusmain.e_linefeed_os) == -1)
							return -1;
				}	else if (daysLeft == 4)
			{
						if (ebusmain.__errmes(maskIndex,1,fieldIndex, ebus.getString("Ihre Test Lizenz gilt nur noch 4 Tage!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os
		                    + ebus.getString("Kontaktieren Sie Muster Systeme") + ebusmain.e_linefeed_os
		                    + ebus.getString("Telefon: +49(0)000 000 00 000")  + ebusmain.e_linefeed_os) == -1)
							return -1;
				}	else if (daysLeft == 5)
		{
					if (ebusmain.__errmes(maskIndex,1,fieldIndex, ebus.getString("Ihre Test Lizenz gilt nur noch 5 Tage!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os
	                    + ebus.getString("Kontaktieren Sie Muster Systeme") + ebusmain.e_linefeed_os
	                    + ebus.getString("Telefon: +49(0)000 000 00 000")  + ebusmain.e_linefeed_os) == -1)
						return -1;
		}	else if (daysLeft == 6)
	{
				if (ebusmain.__errmes(maskIndex,1,fieldIndex, ebus.getString("Ihre Test Lizenz gilt nur noch 6 Tage!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os
	      	            + ebus.getString("Kontaktieren Sie Muster Systeme") + ebusmain.e_linefeed_os
	      	            + ebus.getString("Telefon: +49(0)000 000 00 000")  + ebusmain.e_linefeed_os) == -1)
					return -1;
	}   	else if (daysLeft == 7)
{
			if (ebusmain.__errmes(maskIndex,1,fieldIndex, ebus.getString("Ihre Test Lizenz gilt nur noch 7 Tage!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os
      	            + ebus.getString("Kontaktieren Sie Muster Systeme") + ebusmain.e_linefeed_os
      	            + ebus.getString("Telefon: +49(0)000 000 00 000")  + ebusmain.e_linefeed_os) == -1)
				return -1;
	}
		else
	{
		retcode.gotoMaske = 0;
		if (retcode.gotoMaske == 0)
			return 1;
		}
		retcode.gotoMaske = 0;
		if (retcode.gotoMaske == 0)
			return 1;
		}
		// write a licence valid for 90 days
		ebusmain.eb_filemode = 0; 
		resultText = ""; 
		companyLabel = "Company"; 
		profileKey = "License"; 
		// The expiry date is today's numeric date plus 90 days, multiplied by
		// monthDayCounts[countSlot465], then turned into a string, a hex string and Base64.
		// countSlot465 must stay within 0..12 for the 13-element array.
		encodedLicense = ebusmain.__base64(1,EbusStatic.__hexstr(ebus, 
				(ebusmain.__str(0,ebusmain.__datadd(1, ebusmain.__numdate(ebusmain.__get_date(3)), 90) *monthDayCounts[(int)countSlot465])),1),pnull);
		// The profile write below still runs after this message.
		if ((ebusmain.__vgl(encodedLicense,1,"") && ebusmain.__vgl(ebusmain.okMap_getErrortext(),4,"")))
			if (ebusmain.__errmes(maskIndex,1,fieldIndex, "Fehler: " + ebusmain.okMap_getErrortext()) == -1)
				return -1;
		// Trailing blanks are trimmed from the path, section, key and value before the profile
		// write.
		mainprog.iniFilePath = EbusStatic.__noblank(1,mainprog.iniFilePath); 
		companyLabel = EbusStatic.__noblank(1,companyLabel); 
		profileKey = EbusStatic.__noblank(1,profileKey); 
		encodedLicense = EbusStatic.__noblank(1,encodedLicense); 
		ebusmain.__writeprofilestring(mainprog.iniFilePath,companyLabel,profileKey,encodedLicense); 
		this.osName= ebusmain.__lower(ebusmain.__get_property(1,ebus.getString("os.name")));
			// The registry copy is written only when the lower-cased os.name is neither "linux"
			// nor "mac os x". Its result in defaultUsed is not checked here.
			if ((!ebusmain.__vgl(this.osName,1,ebus.getString("linux")) && !ebusmain.__vgl(this.osName,1,ebus.getString("mac os x")))) 
			{
			defaultUsed = ebusmain.__set_reg_value(0,ebus.getString("HKEY_LOCAL_MACHINE"),ebus.getString("Software\\S4H"),ebus.getString("License"),encodedLicense,4).i1; 
			}
		if (ebusmain.__errmes(maskIndex,1,fieldIndex, ebus.getString("Ihre Lizenz wurde für 90 Tage freigegeben.")) == -1)
			return -1;
			}
		else
			{
				mainprog.version = -1;
				if (ebusmain.__errmes(maskIndex,1,fieldIndex, ebus.getString("Version kann nicht zugeordnet werden. Abbr: =")
						+ ebusmain.__str(1, mainprog.errorFlag) + ebusmain.e_linefeed_os
						+ ebus.getString("Vorgang wird beendet..")) == -1)
				return -1;
				ebus.exit(0, 0);
				return -1;
			}
			}
		return 1;
		}

	private int __mac68(int maskIndex, int fieldIndex, EbusMacroRetcode retcode, EbusMacroData mdata)
	{
		// Path slot 199 takes pathA, while slots 200 to 202 share dataDirectory.
		ebusmain.__ipath(199,pathA); 
		ebusmain.__ipath(200,dataDirectory); 
		ebusmain.__ipath(201,dataDirectory); 
		ebusmain.__ipath(202,dataDirectory); 
		return 1;
	}

	private int __mac69(int maskIndex, int fieldIndex, EbusMacroRetcode retcode, EbusMacroData mdata)
	{
		ebusmain.__ipath(203,outputDir); 
		ebusmain.__ipath((204),(outputDir)); 
		return 1;
	}

	private int __mac70(int maskIndex, int fieldIndex, EbusMacroRetcode retcode, EbusMacroData mdata)
	{
		ebusmain.__ipath(205,dataDirectory); 
		ebusmain.__ipath(206,dataDirectory); 
		ebusmain.__ipath(207,dataDirectory); 
		ebusmain.__ipath(208,dataDirectory); 
		ebusmain.__ipath(209,dataDirectory); 
		ebusmain.__ipath(210,dataDirectory); 
		ebusmain.__ipath(211,dataDirectory); 
		ebusmain.__ipath(212,dataDirectory); 
		ebusmain.__ipath(213,dataDirectory); 
		ebusmain.__ipath(214,dataDirectory); 
		ebusmain.__ipath(215,dataDirectory); 
		ebusmain.__ipath(216,dataDirectory); 
		ebusmain.__ipath(217,dataDirectory); 
		ebusmain.__ipath(218,dataDirectory); 
		ebusmain.__ipath(219,dataDirectory); 
		return 1;
	}

	private int __mac71(int maskIndex, int fieldIndex, EbusMacroRetcode retcode, EbusMacroData mdata)
	{
		// count5 selects macros 87 to 89 or 90 to 92. The first one to return -1 stops the rest.
		if (!(mainprog.count5 ==0))
		{
				if (this.__macros(87,maskIndex,fieldIndex, retcode, mdata) == -1)
				return -1;
				if (this.__macros(88,maskIndex,fieldIndex, retcode, mdata) == -1)
				return -1;
				if (this.__macros(89,maskIndex,fieldIndex, retcode, mdata) == -1)
				return -1;
		}
		else
		{
			if (this.__macros(90,maskIndex,fieldIndex, retcode, mdata) == -1)
			return -1;
			if (this.__macros(91,maskIndex,fieldIndex, retcode, mdata) == -1)
			return -1;
			if (this.__macros(92,maskIndex,fieldIndex, retcode, mdata) == -1)
			return -1;
		}
		return 1;
	}

	private int __mac72(int maskIndex, int fieldIndex, EbusMacroRetcode retcode, EbusMacroData mdata)
{
		return 1;
	}

	private int __mac73(int maskIndex, int fieldIndex, EbusMacroRetcode retcode, EbusMacroData mdata)
	{
		// chunkSum is clamped to the range 1000000 to 4000000, so a value of 500 becomes 1000000,
		// before it is rounded.
		if (chunkSum < 1000000)
		{
			chunkSum = 1000000;
		}
		if (chunkSum > 4000000)
		{
			chunkSum = 4000000;
		}
		// The rounding precision depends on the printed length of the clamped value minus four.
		chunkSum = ebusmain.__ebround(((ebusmain.__str(0,chunkSum)).length() - 4), chunkSum) ;
		return 1;
	}

	private int __mac74(int maskIndex, int fieldIndex, EbusMacroRetcode retcode, EbusMacroData mdata)
	{
		int j = 0;
		Object value = null;
		// sums up the room records of the current hotel
			for (j = 0; j >= 0; )
		{
		switch (j)
		{
		case 0:
		{
				baseRoomCount = 0;
				bedCount = 0;
				activeRecordCount = 0;
				totalAmount = 0;	
				ebusmain.__initialize(61,(0));
				I_ZIMMER001.set((5),((Long)I_HOTEL.value(1)).longValue());
				I_ZIMMER001.read(1,1,0,1,fieldIndex,mdata);
				if (ebusmain.okMap_getOk1() != 0)
				{
						// fehlanzeige is set only when no first room of this hotel is found,
						// and is not reset in this method.
						fehlanzeige = -1;
						j = 2;
			continue;
				}
				// A successful read is still checked against the hotel number, because a record of
				// another hotel must end the scan.
				if (((Long)I_ZIMMER001.value(5)).longValue() != ((Long)I_HOTEL.value(1)).longValue())
				{
				fehlanzeige = -1;
			j = 2;
			continue;
		}
		}
		// State 0 has no break, so after a matching first read it falls through here and that
		// first record is counted too.
		case 1:
		{
		if (((Long)I_ZIMMER001.value(5)).longValue() != ((Long)I_HOTEL.value(1)).longValue())
		{
			j = 2;
			continue;
		}
			// Records whose field 8 is zero are skipped entirely. Those with field 4 equal to 2 go
			// into activeRecordCount and totalAmount but not into the base counts. For example,
			// records with (field 8, field 4) of (3,1), (2,2) and (0,1) give baseRoomCount 3,
			// bedCount 1, activeRecordCount 2 and totalAmount 5.
			if (((Long)I_ZIMMER001.value(8)).longValue() != 0L)
		{
		if (((Long)I_ZIMMER001.value(4)).longValue() != 2L)
			{
			baseRoomCount = baseRoomCount+((Long)I_ZIMMER001.value(8)); 
			bedCount = bedCount+1; 
			}
			activeRecordCount = activeRecordCount+1; 
			totalAmount = totalAmount+((Long)I_ZIMMER001.value(8)); 
		}
			I_ZIMMER001.readNext(1,(0),fieldIndex ,  mdata);
			if (ebusmain.okMap_getOk1() != 0)
			{
			j = 2; 
			continue;
			}
			j = 1; 
			continue;
		}
		case 2:
		{
			break ;
		}
		}
		// The break in state 2 only leaves the switch; this break ends the loop.
		break;
		}
		return 1;
		}
    private double todayNumDate = 0.0;
    private double startDay = 0.0;
    private double anzBelegt = 0.0;
    private double dayIndex = 0.0;
    private long previewDone = 0;
    private String printerDevice = "";
    private String listFileBase = "";
    private String pageMedian = "";
    private double paperBox = 0.0;

    private long pixelRound = 0;
    private long windowDepth = 0;
    private long graphicResult = 0;
    private String formatSelected = "";
    private String formatNormal = "";
    private String captionFormat = "";
    private String graphicArgD = "";
    private String graphicArgE = "";
    private String graphicArgF = "";
    private String graphicArgG = "";
    private String graphicArgH = "";
    private String graphicArgI = "";
    private double chartHeight = 0.0;
    private double chartWidth = 0.0;
    private double marginX = 0.0;
    private double marginY = 0.0;
    private long graphicResultAlt = 0;


    // ****************************************************************************************
    // Funktion: __collectOccupancyData
    // ****************************************************************************************
    private int __mac75(int ej_ret, int ind, EbusMacroRetcode myretcode, EbusMacroData macdata) {
        // Variablendeklaration
        int ret;
        // Walks the occupancy records of the hotel in I_HOTEL from the lower bound onward. For
        // every day of each record that passes the filters, it runs macro 94. States: 0 start, 1
        // check record, 2 next record, 3 end.
        int switchvar = 0;
        double flo;

        // Zustände: 0 = Start, 1 = Satz prüfen, 2 = nächster Satz, 3 = Ende
        while (switchvar >= 0) {
            switch (switchvar) {
                case 0:
                    if (__macros(32, ej_ret, ind, myretcode, macdata) == -1) {
                        return -1;
                    }
                    //Anzahl der Tage im Belegungszeitraum
                    dayCount = ebusmain.__datadd(2, (int) endDate, (int) mmFirst) + 1;
                    if (__macros(93, ej_ret, ind, myretcode, macdata) == -1) {
                        return -1;
                    }
                    //Initialisierung der Statistiktabelle für das Diagramm
                    ebusmain.__initialize(120, 0);
                    // The value(1) casts throw ClassCastException if the hotel field holds
                    // something other than a Long, and NullPointerException if it is null.
                    I_STATIST.set(1, ((Long) I_HOTEL.value(1)).longValue());
                    I_STATIST.set(2, (long) clientNr);
                    I_STATIST.set(3, (long) amountSlot218);
                    I_STATIST.set(4, (long) mainprog.amount318);
                    I_STATIST.set(5, (long) mainprog.amount319);
                    I_STATIST.set(6, (long) 0);

                    I_STATIST.read(1, 1, 0, 1, ind, macdata);
                    ebusmain.__initialize(61, 0);

                    //Können keine Zimmer gefunden werden
                    I_ZIMMER001.set(5, ((Long) I_HOTEL.value(1)).longValue());
                    I_ZIMMER001.set(1, (long) 0);
                    I_ZIMMER001.read(1, 1, 0, 1, ind, macdata);
                    // A hotel without rooms only produces a message. Processing continues with the
                    // occupancy records.
                    if (ebusmain.okMap_getOk1() != 0) {
                        ebusmain.__mess(ej_ret, 0, ind, ebus.getString("Keine Zimmer vorhanden!"));
                    }

                    //Belegungstabelle ------------------------------------
                    ebusmain.__initialize(65, 0);
                    I_BELEGUNG001.set(7, ((Long) I_HOTEL.value(1)).longValue());
                    I_BELEGUNG001.set(2, (long) mmFirst);
                    I_BELEGUNG001.set(3, (long) 0);
                    // Reads with key 4, starting from the hotel, the lower bound and 0. A failed
                    // read, or a first record of another hotel, ends the method with 1 before any
                    // day is processed.
                    I_BELEGUNG001.read(1, 1, 4, 1, ind, macdata);
                    if (ebusmain.okMap_getOk1() != 0) {
                        switchvar = 3;
                        continue;
                    }
                    if (((Long) I_BELEGUNG001.value(7)).longValue() != ((Long) I_HOTEL.value(1)).longValue()) {
                        switchvar = 3;
                        continue;
                    }
                    //Reservierungstabelle
                    ebusmain.__initialize(53, 0);
                    I_RESERV.set(36, ((Long) I_BELEGUNG001.value(7)).longValue());
                    I_RESERV.set(2, ((Long) I_BELEGUNG001.value(1)).longValue());
                    I_RESERV.set(1, ((Long) I_BELEGUNG001.value(3)).longValue());
                    I_RESERV.read(1, 1, 0, 1, ind, macdata);
                    if (ebusmain.okMap_getOk1() != 0) {
                        switchvar = 3;
                        continue;
                    }
                    // The reservation read in case 0 only decides whether to go on. Case 1 repeats
                    // the same read for this record before using it.
                    if (((Long) I_RESERV.value(36)).longValue() != ((Long) I_BELEGUNG001.value(7)).longValue()) {
                        switchvar = 3;
                        continue;
                    }
                // Case 0 has no break, so after the first record is read it falls straight into
                // these checks. Every exit from this case sets switchvar before continuing, so the
                // reset to 0 here is always replaced.
                case 1:
                    switchvar = 0;
                    //Prüfungen auf Ende bzw. nicht diesem Hotel
                    if (((Long) I_BELEGUNG001.value(7)).longValue() != ((Long) I_HOTEL.value(1)).longValue()) {
                        switchvar = 3;
                        continue;
                    }

                    //Prüfungen auf Ende bzw. nicht diesem Hotel - Ende

                    //Prüfungen auf Datum innerhalb der Spanne
                    if (((Long) I_BELEGUNG001.value(1)).longValue() > endDate) {
                        switchvar = 2;
                        continue;
                    }
                    if (((Long) I_BELEGUNG001.value(2)).longValue() < mmFirst) {
                        switchvar = 2;
                        continue;
                    }
                    if (((Long) I_BELEGUNG001.value(1)).longValue() == 0) {
                        switchvar = 2;
                        continue;
                    }
                    //Prüfungen auf Datum innerhalb der Spanne - Ende
                    //hole Zimmer
                    I_ZIMMER001.set(5, ((Long) I_BELEGUNG001.value(7)).longValue());
                    I_ZIMMER001.set(1, ((Long) I_BELEGUNG001.value(3)).longValue());
                    I_ZIMMER001.read(0, 1, 0, 1, ind, macdata);
                    if (ebusmain.okMap_getOk1() != 0) {
                        switchvar = 2;
                        continue;
                    }
                    // Rooms whose fields 8 and 19 are both 0 are skipped. So are rooms with "N" in
                    // field 15, and "D" occupancies on rooms with "N" in field 21.
                    if (((Long) I_ZIMMER001.value(8)).longValue() == 0 && ((Long) I_ZIMMER001.value(19)).longValue()
                            == 0) {
                        switchvar = 2;
                        continue;
                    }
                    if (ebusmain.__vgl(I_ZIMMER001.get_feldwert(15), 1, ebus.getString("N"))) {
                        switchvar = 2;
                        continue;
                    }
                    if (ebusmain.__vgl(I_BELEGUNG001.get_feldwert(6), 1, ebus.getString("D"))
                            && ebusmain.__vgl(I_ZIMMER001.get_feldwert(21), 1, ebus.getString("N"))) {
                        switchvar = 2;
                        continue;
                    }

                    // Reservierungstabelle
                    I_RESERV.set(36, ((Long) I_BELEGUNG001.value(7)).longValue());
                    I_RESERV.set(2, ((Long) I_BELEGUNG001.value(1)).longValue());
                    I_RESERV.set(1, ((Long) I_BELEGUNG001.value(3)).longValue());
                    // A record without a matching reservation is skipped.
                    I_RESERV.read(0, 1, 0, 1, ind, macdata);
                    if (ebusmain.okMap_getOk1() != 0) {
                        switchvar = 2;
                        continue;
                    }

                    todayNumDate = ebusmain.__get_ddmmyy(2, ebusmain.__numdate(ebusmain.__get_date(3)));
                    todayNumDate += (ebusmain.__get_ddmmyy(3, ebusmain.__numdate(ebusmain.__get_date(3))) - mainprog.amount318) * 12;
                    // Reservations marked "R" are skipped only when mainprog.amount319 is smaller
                    // than today's value. Otherwise they are counted.
                    if (mainprog.amount319 < todayNumDate) {
                        if (ebusmain.__vgl(I_RESERV.get_feldwert(16), 1, ebus.getString("R"))) {
                            switchvar = 2;
                            continue;
                        }
                    }

                    //Korrektur falls Abreise höher als max
                    if (((Long) I_BELEGUNG001.value(2)).longValue() > endDate) {
                        I_BELEGUNG001.set(2, ebusmain.__datadd(1, (int) endDate, 1));
                    }
                    //Korrektur falls Belegung tiefer als min
                    if (((Long) I_BELEGUNG001.value(1)).longValue() < mmFirst) {
                        I_BELEGUNG001.set(1, (long) mmFirst);
                    }
                    // The start day is the numeric value of the last two decimal digits of the
                    // start field. A start whose text ends in "07" gives 7.
                    startDay = ebusmain.__val(
                            ebusmain.__right(ebusmain.__str(0, ((Long) I_BELEGUNG001.value(1)).longValue()), 2));
                    anzBelegt = ebusmain.__datadd(2, (int) ((Long) I_BELEGUNG001.value(2)).longValue(),
                            (int) ((Long) I_BELEGUNG001.value(1)).longValue());
                    // A zero length is skipped here. A negative length would also make the loop
                    // below run zero times.
                    if (anzBelegt == 0) {
                        switchvar = 2;
                        continue;
                    }
                    // dayIndex is a field, so its current value is visible to other members of the
                    // class during each __macros(94) call. With startDay 7 and anzBelegt 3, the
                    // macro runs for 7, 8 and 9.
                    for (dayIndex = startDay; dayIndex <= startDay + anzBelegt - 1; dayIndex += 1) {
                        if (__macros(94, ej_ret, ind, myretcode, macdata) == -1) {
                            return -1;
                        }
                    }
                // The day loop falls through into this case, so every accepted record is followed
                // by reading the next one in key 4 order.
                case 2:
                    ret = 0;
                    I_BELEGUNG001.readNext(1, 4, ind, macdata);
                    if (ebusmain.okMap_getOk1() != 0) {
                        // gotoMaske is cleared and then tested, so a failed readNext always breaks
                        // out and the method returns 1. Running out of records counts as success.
                        myretcode.gotoMaske = 0;
                        if (myretcode.gotoMaske == 0) {
                            break;
                        }
                    }
                    switchvar = 1;
                    continue;
                case 3:
                    ret = 0;
                    break;
            }
            // Any break out of the switch lands here and ends the loop. Only continue keeps the
            // state machine running.
            break;
        }
        return 1;
    }


    // ****************************************************************************************
    // Funktion: __printToPreview
    // ****************************************************************************************
    private int __mac76(int ej_ret, int ind, EbusMacroRetcode myretcode, EbusMacroData macdata) {
        // Variablendeklaration
        int ret;
        // Has two paths. A non-blank mainprog.lastCryptPath is printed to directly, and
        // previewDone is set to 1. Otherwise a printer is chosen and the list file is prepared.
        double flo;

        if (ebusmain.__isspace(mainprog.lastCryptPath) == 0) {
            ebusmain.__setSwitch(ej_ret, this, 159, 0);
            ebusmain.__printcmd(0, this, mainprog.lastCryptPath);
            previewDone = 1;
        } else {
            // Standard-Verwendung
            ebusmain.__printcmd(0, this, "");

            companyLabel = "Printer";
            profileKey = "Name";

            if (__macros(15, ej_ret, ind, myretcode, macdata) == -1) {
                return -1;
            }
            // companyLabel and profileKey are set before macro 15. If answerFlag is blank
            // afterwards, the first ';'-separated part of the default printer name is used.
            if (ebusmain.__isspace(answerFlag) != 0) {
                printerDevice = EbusStatic.substr(ebusmain.__get_default_printername(0, 1),
                        ";", 1);
            } else {
                printerDevice = answerFlag;
            }
            // Both __noblank modes are applied before the name is sent after "@".
            printerDevice = EbusStatic.__noblank(0, printerDevice);
            printerDevice = EbusStatic.__noblank(1, printerDevice);

            // zu druckende Datei sicherheitshalber löschen
            if (ebusmain.__isspace(listFileBase) != 0) {
                listFileBase = chartTitle;
            }
            ebusmain.eb_lp_recorder_file = outputDir + ebusmain.e_file_separator + listFileBase + ebus.getString(".lst");
            ebusmain.__kill(ebusmain.eb_lp_recorder_file);

            // PDF output is switched off before macro 95 runs.
            ebusmain.eb_lprint_to_pdf = 0; // Schalter Druck in PDF ausschalten
            ebusmain.eb_save_preview = addClientVar(44, 1);

            if (__macros(95, ej_ret, ind, myretcode, macdata) == -1) {
                return -1;
            }

            // These are copied after macro 95, so any values it leaves in pageMedian, paperBox and
            // chartTitle are the ones used.
            ebusmain.eb_lp_medium = pageMedian;
            ebusmain.eb_lp_paperbox = (int) paperBox;
            ebusmain.eb_preview_title = chartTitle;

            ebusmain.__printcmd(0, this, "@" + printerDevice);

            ebusmain.__printcmd(9, this, "1");
            if (__macros(96, ej_ret, ind, myretcode, macdata) == -1) {
                return -1;
            }
        }
        return 1;
    }


    // ****************************************************************************************
    // Funktion: __createDiagram
    // ****************************************************************************************
    private int __mac77(int ej_ret, int ind, EbusMacroRetcode myretcode, EbusMacroData macdata) {
        // Only runs macro 97 and passes on its -1.
        int ret;
        double flo;

        if (__macros(97, ej_ret, ind, myretcode, macdata) == -1) {
            return -1;
        }
        return 1;
    }


    // ****************************************************************************************
    // Funktion: __computeGraphicLayout
    // ****************************************************************************************
    private int __mac78(int ej_ret, int ind, EbusMacroRetcode myretcode, EbusMacroData macdata) {
        // Variablendeklaration
        int ret;
        // Sets the chart position in mainprog for __drawGraphic. A count240 of 0 or 1 gets fixed
        // values. Any other value leaves them unchanged.
        double flo;

        //****************************
        //* Berechnung der Diagrammlage 
        //***************************
        pixelRound = (long) ebusmain.__ebround(0, 1.0 / ebusmain.pixel_height);
        double printTarget = mainprog.count240;
        if (printTarget == 0.0) {
            mainprog.grafikYpos = 2;
            mainprog.grafikXpos = 46;
            mainprog.grafikHoehe = 18;
            mainprog.grafikBreite = 42;
        } else if (printTarget == 1.0) { // Printer
            // Only the printer path resets the offsets and the grid. __lpgridsetting uses the dpi
            // values set just above.
            mainprog.count180 = 72;
            mainprog.count181 = 100;
            ebusmain.lp_y_offset = 0;
            ebusmain.lp_x_offset = 0;
            ebusmain.lp_bottom_offset = 0;
            ebusmain.lp_right_offset = 0;

            ebusmain.__printcmd(0, this, "");
            ebusmain.__lpgridsetting((int) mainprog.count180, (int) mainprog.count181);
            String forma;
            forma = paperOrientation;
            // "B" and "L" get the same size. An orientation that matches none of the three keeps
            // the previous grafikHoehe and grafikBreite, while grafikXpos and grafikYpos are always set
            // below.
            if (ebusmain.__vgl(forma, 1, ebus.getString("B"))) {
                mainprog.grafikHoehe = 27;
                mainprog.grafikBreite = 90;
            } else if (ebusmain.__vgl(forma, 1, ebus.getString("L"))) {
                mainprog.grafikHoehe = 27;
                mainprog.grafikBreite = 90;
            } else if (ebusmain.__vgl(forma, 1, ebus.getString("P"))) {
                mainprog.grafikHoehe = 33;
                mainprog.grafikBreite = 90;
            }

            mainprog.grafikXpos = 5;
            mainprog.grafikYpos = 37;
        }
        return 1;
    }


    // ****************************************************************************************
    // Funktion: __drawGraphic
    // ****************************************************************************************
    private int __mac79(int ej_ret, int ind, EbusMacroRetcode myretcode, EbusMacroData macdata) {
        // Variablendeklaration
        int ret;
        // Runs macros 98 to 103 in order, then draws. mainprog.grafikYpos, 347, 345 and 346 go in
        // the positions where __drawGraphicAlt passes marginX, marginY, chartWidth and
        // chartHeight.
        double flo;

        ebusmain.__set_focus(this, (int) tabcontrolHandle, -1, -1);
        if (__macros(98, ej_ret, ind, myretcode, macdata) == -1) {
            return -1;
        }
        if (__macros(99, ej_ret, ind, myretcode, macdata) == -1) {
            return -1;
        }
        if (__macros(100, ej_ret, ind, myretcode, macdata) == -1) {
            return -1;
        }
        if (__macros(101, ej_ret, ind, myretcode, macdata) == -1) {
            return -1;
        }
        if (__macros(102, ej_ret, ind, myretcode, macdata) == -1) {
            return -1;
        }
        if (__macros(103, ej_ret, ind, myretcode, macdata) == -1) {
            return -1;
        }

        currentTabInfo = ebusmain.__tabcon_get_current_tab_info(";", (int) tabcontrolHandle);
        // The window depth is the third ';' field of the current tab info. A value of 0 falls back
        // to __get_wdepth(1).
        windowDepth = (long) ebusmain.__val(EbusStatic.substr(currentTabInfo, ";", 3));
        if (windowDepth == 0) {
            windowDepth = ebusmain.__get_wdepth(1);
        }
        //************
        //* G R A F I K 
        //***********
        graphicResult = ebusmain.__graphic(paperOrientation, (int) mainprog.count240,
                mainprog.grafikYpos, mainprog.grafikXpos, mainprog.grafikHoehe, mainprog.grafikBreite,
                ";", formatSelected, formatNormal, captionFormat, boxStyle, graphicArgD, graphicArgE, graphicArgF,
                graphicArgG, graphicArgH, graphicArgI, (int) windowDepth, mainprog.bitmapFile);

        // 7403 has no case of its own and gets the default message with the number and the error
        // text. After any message, the method returns -1 only if __errmes returned -1. Otherwise
        // it returns 1.
        switch ((int) graphicResult) {
            case 0: // OK 
                break;
            case 7401:
                ret = ebusmain.__errmes(ej_ret, 1, ind, ebus.getString("Diagramm paßt nicht in Rechteck"));
                if (ret == -1) {
                    return -1;
                }
                break;
            case 7402:
                ret = ebusmain.__errmes(ej_ret, 1, ind, ebus.getString("Nur <X-PARAM> oder <Y-PARAM> in Textform zulässig"));
                if (ret == -1) {
                    return -1;
                }
                break;
            case 7404:
                ret = ebusmain.__errmes(ej_ret, 1, ind, ebus.getString("Unzulässiges Trennzeichen"));
                if (ret == -1) {
                    return -1;
                }
                break;
            case 7405:
                ret = ebusmain.__errmes(ej_ret, 1, ind, ebus.getString("Ungültige Legende"));
                if (ret == -1) {
                    return -1;
                }
                break;
            case 7406:
                ret = ebusmain.__errmes(ej_ret, 1, ind, ebus.getString("Ungültiger Typ"));
                if (ret == -1) {
                    return -1;
                }
                break;
            case 7407:
                ret = ebusmain.__errmes(ej_ret, 1, ind, ebus.getString("Ungültige X-Parameter"));
                if (ret == -1) {
                    return -1;
                }
                break;
            case 7408:
                ret = ebusmain.__errmes(ej_ret, 1, ind, ebus.getString("Ungültige Y-Parameter"));
                if (ret == -1) {
                    return -1;
                }
                break;
            case 7409:
                ret = ebusmain.__errmes(ej_ret, 1, ind, ebus.getString("Keine Bitmap-Datei angegeben"));
                if (ret == -1) {
                    return -1;
                }
                break;
            case 7410:
                ret = ebusmain.__errmes(ej_ret, 1, ind, ebus.getString("Ungültige Größe/Position"));
                if (ret == -1) {
                    return -1;
                }
                break;
            case 7420:
                ret = ebusmain.__errmes(ej_ret, 1, ind, ebus.getString("interne Bildtabelle ist voll"));
                if (ret == -1) {
                    return -1;
                }
                break;
            case 7421:
                ret = ebusmain.__errmes(ej_ret, 1, ind, ebus.getString("Fehler beim Zeichnen der Grafik"));
                if (ret == -1) {
                    return -1;
                }
                break;
            default: //sonstige
                ret = ebusmain.__errmes(ej_ret, 1, ind, ebus.getString("Fehlernummer: ") + ebusmain.__str(1, graphicResult) +
                        " - " + ebusmain.okMap_getErrortext());
                if (ret == -1) {
                    return -1;
                }
                break;
        }
        return 1;
    }


    // ****************************************************************************************
    // Funktion: __computeGraphicLayoutAlt
    // ****************************************************************************************
    private int __mac80(int ej_ret, int ind, EbusMacroRetcode myretcode, EbusMacroData macdata) {
        // Variablendeklaration
        int ret;
        // Uses the same targets as __computeGraphicLayout, but writes this object's chart and
        // margin fields. A count240 of -1 takes the size from mainprog.grafikHoehe and grafikBreite and
        // keeps the previous margins. No offsets or grid are set here.
        double flo;

        //**************************************
        //* Berechnung der Diagrammlage Alternativ
        //***********************************
        pixelRound = (long) ebusmain.__ebround(0, 1.0 / ebusmain.pixel_height);
        double printTarget = mainprog.count240;
        if (printTarget == -1.0) {
            chartHeight = mainprog.grafikBreite;
            chartWidth = mainprog.grafikHoehe;
        } else if (printTarget == 0.0) {
            marginX = 2;
            marginY = 2;
            chartWidth = 18;
            chartHeight = 42;
        } else if (printTarget == 1.0) { // Printer
            mainprog.count180 = 72;
            mainprog.count181 = 100;

            String forma;
            forma = paperOrientation;
            // An orientation that matches none of the three keeps the previous chartWidth and
            // chartHeight.
            if (ebusmain.__vgl(forma, 1, ebus.getString("B"))) {
                chartWidth = 27;
                chartHeight = 90;
            } else if (ebusmain.__vgl(forma, 1, ebus.getString("L"))) {
                chartWidth = 27;
                chartHeight = 90;
            } else if (ebusmain.__vgl(forma, 1, ebus.getString("P"))) {
                chartWidth = 33;
                chartHeight = 90;
            }

            marginY = 5;
            marginX = 1;
        }

        return 1;
    }


    // ****************************************************************************************
    // Funktion: __drawGraphicAlt
    // ****************************************************************************************
    private int __mac81(int ej_ret, int ind, EbusMacroRetcode myretcode, EbusMacroData macdata) {
        // Variablendeklaration
        int ret;
        // Uses the same macro sequence and error handling as __drawGraphic. It draws with the
        // fields set by __computeGraphicLayoutAlt and passes firstImagePath as the last argument.
        double flo;

        ebusmain.__set_focus(this, (int) tabcontrolHandle, -1, -1);
        if (__macros(98, ej_ret, ind, myretcode, macdata) == -1) {
            return -1;
        }
        if (__macros(99, ej_ret, ind, myretcode, macdata) == -1) {
            return -1;
        }
        if (__macros(100, ej_ret, ind, myretcode, macdata) == -1) {
            return -1;
        }
        if (__macros(101, ej_ret, ind, myretcode, macdata) == -1) {
            return -1;
        }
        if (__macros(102, ej_ret, ind, myretcode, macdata) == -1) {
            return -1;
        }
        if (__macros(103, ej_ret, ind, myretcode, macdata) == -1) {
            return -1;
        }

        currentTabInfo = ebusmain.__tabcon_get_current_tab_info(";", (int) tabcontrolHandle);
        windowDepth = (long) ebusmain.__val(EbusStatic.substr(currentTabInfo, ";", 3));
        if (windowDepth == 0) {
            windowDepth = ebusmain.__get_wdepth(1);
        }

        //************
        //* G R A F I K
        //***********
        graphicResultAlt = ebusmain.__graphic(paperOrientation, (int) mainprog.count240, marginX, marginY, chartWidth,
                chartHeight, ";", formatSelected, formatNormal, captionFormat, boxStyle, graphicArgD, graphicArgE,
                graphicArgF, graphicArgG, graphicArgH, graphicArgI, (int) windowDepth, firstImagePath);
        switch ((int) graphicResultAlt) {
            case 0: // OK 
                break;
            case 7401:
                ret = ebusmain.__errmes(ej_ret, 1, ind, ebus.getString("Diagramm paßt nicht in Rechteck"));
                if (ret == -1) {
                    return -1;
                }
                break;
            case 7402:
                ret = ebusmain.__errmes(ej_ret, 1, ind, ebus.getString("Nur <X-PARAM> oder <Y-PARAM> in Textform zulässig"));
                if (ret == -1) {
                    return -1;
                }
                break;
            case 7404:
                ret = ebusmain.__errmes(ej_ret, 1, ind, ebus.getString("Unzulässiges Trennzeichen"));
                if (ret == -1) {
                    return -1;
                }
                break;
            case 7405:
                ret = ebusmain.__errmes(ej_ret, 1, ind, ebus.getString("Ungültige Legende"));
                if (ret == -1) {
                    return -1;
                }
                break;
            case 7406:
                ret = ebusmain.__errmes(ej_ret, 1, ind, ebus.getString("Ungültiger Typ"));
                if (ret == -1) {
                    return -1;
                }
                break;
            case 7407:
                ret = ebusmain.__errmes(ej_ret, 1, ind, ebus.getString("Ungültige X-Parameter"));
                if (ret == -1) {
                    return -1;
                }
                break;
            case 7408:
                ret = ebusmain.__errmes(ej_ret, 1, ind, ebus.getString("Ungültige Y-Parameter"));
                if (ret == -1) {
                    return -1;
                }
                break;
            case 7409:
                ret = ebusmain.__errmes(ej_ret, 1, ind, ebus.getString("Keine Bitmap-Datei angegeben"));
                if (ret == -1) {
                    return -1;
                }
                break;
            case 7410:
                ret = ebusmain.__errmes(ej_ret, 1, ind, ebus.getString("Ungültige Größe/Position"));
                if (ret == -1) {
                    return -1;
                }
                break;
            case 7420:
                ret = ebusmain.__errmes(ej_ret, 1, ind, ebus.getString("interne Bildtabelle ist voll"));
                if (ret == -1) {
                    return -1;
                }
                break;
            case 7421:
                ret = ebusmain.__errmes(ej_ret, 1, ind, ebus.getString("Fehler beim Zeichnen der Grafik"));
                if (ret == -1) {
                    return -1;
                }
                break;
            default: //sonstige
                ret = ebusmain.__errmes(ej_ret, 1, ind, ebus.getString("Fehlernummer: ") + ebusmain.__str(1, graphicResultAlt) +
                        " - " + ebusmain.okMap_getErrortext());
                if (ret == -1) {
                    return -1;
                }
                break;
        }

        return 1;
    }
	private long printResult=0;
	
	private long resetFlag=0;
	private long recorderActive=0;
	
	private String decryptKey="";
	private String cipherMode="";
	private String cipherSalt="";
	private double baseDate=0;
	private double weekScaledDate=0;
	private double scaledTotal=0;
	private String scaledText="";
	private String encodedText="";
	private double todayNumber=0;
	
	/**
	 * Shows the recorder file when mainprog.lastCryptPath is blank, and records the outcome in
	 * printResult and previewDone. Always returns 1.
	 */
	private int __mac82(int mode,int modi,EbusMacroRetcode mrc,EbusMacroData macroParam) {
  		printResult = 0;
  		// count5 is set from mainprog.version only while it is still 0. An unlisted version
  		// returns at once without any printing.
  		if ( (mainprog.count5 == 0) ) {
  			if ( (mainprog.version == 0) ) {
  				mainprog.count5 = 0;
  			} else if ( (mainprog.version == 124992) ) {
  				mainprog.count5 = 1;
  			} else if ( (mainprog.version == 70448) ) {
  				mainprog.count5 = 0;
  				mainprog.count240 = 0;
  				mainprog.lastCryptPath = "";
  				resetFlag = 0;
  			} else {
  	  			// gotoMaske is set to 0 and then tested, so this pattern always returns 1.
  	  			mrc.gotoMaske=0;
  	  			if (mrc.gotoMaske == 0) {
  	  				return(1);
  	  			}
  			}
  		}
  		if ((mainprog.count240 == 0)) {
  			if ((ebusmain.__isspace(mainprog.lastCryptPath)!=0)) {
  				ebusmain.__printcmd(9, this, "0");
  				ebusmain.__printcmd(0, this , "");
  				printResult = ebusmain.__show_lprecorder_file(1, ebusmain.eb_lp_recorder_file,0);
  				previewDone = 0;
  			}
  		} else {
  			ebusmain.eb_preview_title=chartTitle;

  			if ((ebusmain.__isspace(mainprog.lastCryptPath)!=0)) {
  				// lpNoShow is a one-shot flag: it is cleared after a single preview run.
  				if (lpNoShow == 1) {
  					ebusmain.__printcmd(9, this, "0");
  					ebusmain.__printcmd(0, this , "");
  					printResult = ebusmain.__show_lprecorder_file(0, ebusmain.eb_lp_recorder_file,0);
  					lpNoShow = 0;
  					// Here a printResult of 0 counts as done. In the branch below, only a
  					// printResult of 1 sets previewDone.
  					if (printResult == 0) {
  						previewDone = 1;
  					} else {
  						previewDone = 0;
  					}
  				} else {
  					ebusmain.__printcmd(9, this, "0");
  					if ( (mainprog.count5 != 0) ) {
  						printResult = ebusmain.__show_lprecorder_file(1, ebusmain.eb_lp_recorder_file,0);
  					} else if ( (recorderActive != 0) ) {
  						printResult = ebusmain.__show_lprecorder_file(1, ebusmain.eb_lp_recorder_file,0);
  					} else {
  						// The last argument is 1 only when count5 and recorderActive are both 0.
  						printResult = ebusmain.__show_lprecorder_file(1, ebusmain.eb_lp_recorder_file,1);
  					}
  					if( (printResult == 0)) {
  						previewDone = 0;
  					} else if ((printResult == 1)) {
  						previewDone = 1;
  					} else {
  						previewDone = 0;
  					}
  				}
  			}
  		}
  		return (1);
	}
	private int __mac83(int mode,int modi,EbusMacroRetcode mrc,EbusMacroData macroParam) {
  		// The file is checked first. A missing file ends the macro with 1, or -1 when __errmes
  		// returns -1.
  		if ( (ebusmain.__file_exists_client(mainprog.bitmapFile) == 0f) ) { //1=ok
  			if ( (ebusmain.__errmes(mode, 1, modi, (ebus.getString("Grafik ist nicht vorhanden: ") + mainprog.bitmapFile)) == -1) ) {
  				return(-1);
  			} else {
  	  			mrc.gotoMaske=0;
  	  			if (mrc.gotoMaske == 0) {
  	  				return(1);
  	  			}
  			}
  		}
  		if ( (graphicResult != 0) ) {
  			if ( (ebusmain.__errmes(mode, 1, modi, (ebus.getString("Fehler: Grafik NICHT gespeichert: ") + mainprog.bitmapFile)) == -1) ) {
  				return(-1);
  			}
  		} else {
  			// Even with graphicResult 0, the file is checked again before success is reported.
  			if ( (ebusmain.__file_exists_client(mainprog.bitmapFile) != 0f) ) { //1=ok
  				ebusmain.__mess(mode, 0, modi, (ebus.getString("Grafikdatei ") + mainprog.bitmapFile + ebus.getString(" erfolgreich gesichert.")));
  			} else if ( (ebusmain.__errmes(mode, 1, modi, (ebus.getString("Kein Fehler -- Grafikdatei nicht vorhanden: ") + mainprog.bitmapFile)) == -1) ) {
  				return(-1);
  			}
  		}
  		return (1);
	}
	private int __mac84(int mode,int modi,EbusMacroRetcode mrc,EbusMacroData macroParam) {
  		// graphicResult is read here but is never set in this macro. A nonzero value means the
  		// clipboard copy failed.
  		if ( (graphicResult != 0) ) {
  			if ( (ebusmain.__errmes(mode, 1, modi, (ebus.getString("Fehler: keine Daten in der Zwischenablage."))) == -1) ) {
  				return(-1);
  			}
  		} else {
  			ebusmain.__mess(mode, 0, modi, (ebus.getString("Grafik erfolgreich in die Zwischenablage \u00fcbertragen.")));
  		}
  		return (1);
	}
	/**
	 * Loads the key from the file, trims it and stores the decrypted text in mainprog.decVersion.
	 * The return is 1 in every case except when __errmes returns -1.
	 */
	private int __mac85(int mode,int modi,EbusMacroRetcode mrc,EbusMacroData macroParam) {
		int retco=0;
		int showmode=0;
  		Object o1=null;
  		double rc=0f;
  		Object formobj=null;
  		String name=macroNames[85];
  		// The path is the program directory taken from the main class's code source location, the
  		// file separator, and "school.dat".
  		cryptFilePath = EbusStatic.__get_progpath(ebusmain, ebusmain.mainclass.getProtectionDomain().getCodeSource().getLocation().getPath()) + ebusmain.e_file_separator + ebus.getString("school.dat");
  		mainprog.errorFlag = 0;
  		mainprog.decVersion = "";
  		// eb_filemode is 0 while the file is open. The failure paths for open, get, close and a
  		// missing key set it back to 1 before returning.
  		ebusmain.eb_filemode = 0;
  		ebusmain.__ebopen(1, cryptFilePath, "r", 512L);
  		if ( (ebusmain.okMap_getOk1() != 0) ) {
  			if ( (ebusmain.__errmes(mode, 1, modi, ebus.getString("Crypt - Datei nicht gefunden.")) == -1) ) {
  				return(-1);
  			} else {
  				mainprog.errorFlag = 1;
  				ebusmain.eb_filemode = 1;
  	  			mrc.gotoMaske=0;
  	  			if (mrc.gotoMaske == 0) {
  	  				return(1);
  	  			}
  			}
  		}
  		ebusmain.__field(1, 512,544, this);
  		ebusmain.__get(1, 1L);
  		if ( (ebusmain.okMap_getOk1() != 0) ) {
  			ebusmain.__mess(mode, 0, modi, ebus.getString("Fehler: Get Decrypt"));
  			mainprog.errorFlag = 1;
  			ebusmain.eb_filemode = 1;
  	  		mrc.gotoMaske=0;
  	  		if (mrc.gotoMaske == 0) {
  	  			return(1);
  	  		}
  		}
  		ebusmain.__ebclose(1);
  		if ( (ebusmain.okMap_getOk1() != 0) ) {
  			mainprog.errorFlag = 1;
  			ebusmain.__mess(mode, 0, modi, ebus.getString("Fehler: Close Decrypt"));
  			mainprog.errorFlag = 1;
  			ebusmain.eb_filemode = 1;
  	  		mrc.gotoMaske=0;
  	  		if (mrc.gotoMaske == 0) {
  	  			return(1);
  	  		}
  		}
  		if ( (ebusmain.__isspace(decryptKey) != 0) ) {
  			ebusmain.__mess(mode, 0, modi, (ebus.getString("Fehler: Schl\u00fcssel nicht vorhanden!")));
  			mainprog.errorFlag = 1;
  			ebusmain.eb_filemode = 1;
  	  		mrc.gotoMaske=0;
  	  		if (mrc.gotoMaske == 0) {
  	  			return(1);
  	  		}
  		}
  		decryptKey = EbusStatic.__noblank(0, decryptKey);
  		decryptKey = EbusStatic.__noblank(1, decryptKey);
  		if ( (ebusmain.__isspace(decryptKey) != 0) ) {
  			ebusmain.__mess(mode, 0, modi, ebus.getString("Leer"));
  			// errorFlag 2 marks a key that holds only blanks. Failures to open, read or close the
  			// file set 1.
  			mainprog.errorFlag = 2;
  	  		mrc.gotoMaske=0;
  	  		if (mrc.gotoMaske == 0) {
  	  			return(1);
  	  		}
  		}
  		// This point is reached only when the read, the close and the key check have all passed.
  		// decVersion stays empty on every earlier return.
  		mainprog.decVersion = EbusStatic.decrypt(ebus,cipherMode, cipherSalt, decryptKey, 1, 0, pnull,0);
  		ebusmain.eb_filemode = 1;
  		return (1);
	}
	/**
	 * Runs macro 15 and, on a "Demoversion" answer, stores the encoded end date via macro 104. It
	 * then runs macro 105 and checks the remaining demo days. Returns -1 when a called macro or
	 * dialog returns -1, and 1 otherwise unless the program exits.
	 */
	private int __mac86(int mode,int modi,EbusMacroRetcode mrc,EbusMacroData macroParam) {
		int retco=0;
		int showmode=0;
  		Object o1=null;
  		double rc=0f;
  		Object formobj=null;
  		String name=macroNames[86];
  		companyLabel = "Company";
  		profileKey = "Lizenz";
  		if ( (__macros(15,mode,modi,mrc,macroParam) == -1) ) {
  			return(-1);
  		} else {
  			// Both __noblank passes, modes 0 and 1, run before the comparison and the blank check.
  			answerFlag = EbusStatic.__noblank(0, answerFlag);
  			answerFlag = EbusStatic.__noblank(1, answerFlag);
  			if ( (ebusmain.__vgl(answerFlag,1, ebus.getString("Demoversion"))) ) {
  				// expiry date of the demo, scaled and base64-encoded as licence value
  				baseDate =  ebusmain.__datadd(1, ebusmain.__numdate(ebusmain.__get_date(3)), 21);
  				// scaledTotal is baseDate times 28 (7 then 4). For example, a baseDate of 1000
  				// gives 7000, then 28000. That number is then turned into text and base64-encoded.
  				weekScaledDate = baseDate * 7;
  				scaledTotal = weekScaledDate * 4;
  				scaledText=ebusmain.__str(0, scaledTotal);
  				encodedText = ebusmain.__base64(1, scaledText, pnull);
  				// Both labels are set again so that macro 104 receives these values, whatever
  				// macro 15 left in them.
  				companyLabel = "Company";
  				profileKey = "Lizenz";
  				encodedLicense = encodedText;
  				if ( (__macros(104,mode,modi,mrc,macroParam) == -1) ) {
  					return(-1);
  				}
  			}
  			// A blank answer ends the macro with 1 before macro 105 and the expiry check.
  			if ( (ebusmain.__isspace(answerFlag) != 0) ) {
  	  			mrc.gotoMaske=0;
  	  			if (mrc.gotoMaske == 0) {
  	  				return(1);
  	  			}
  			}
  		}
  		if ( (__macros(105,mode,modi,mrc,macroParam) == -1) ) {
  			return(-1);
  		}
  		// When __datadd reports -1 for the stored installDate, today is used instead, so the day
  		// count starts at today.
  		if ( (ebusmain.__datadd(1, (int)installDate, 0) == -1) ) {
  			installDate = ebusmain.__numdate(ebusmain.__get_date(3));
  		}
  		todayNumber = ebusmain.__numdate(ebusmain.__get_date(3));
  		// daysLeft is the __datadd mode 2 result plus one, so a result of 0 maps to 1 and a
  		// negative one maps to 0 or below. Only values 1 to 22 let the program keep running. For
  		// example, with a difference of 0, daysLeft is 1 and the "expires tomorrow" notice is
  		// shown.
  		daysLeft = ebusmain.__datadd(2, (int)installDate, (int)todayNumber) +1;
  		// At 0 the program exits after the notice. If __errmes returns -1, this returns -1 without
  		// calling ebus.exit.
  		if ( (daysLeft == 0) ) {
  			ebusmain.eb_errmes_header = ebus.getString("Demoversion");
  			if ( (ebusmain.__errmes(mode, 1, modi, (ebus.getString("Ihre Demoversion der Alpenrot Gastrosysteme ist abgelaufen!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Fordern Sie Ihr individueles Angebot an!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Kontaktieren Sie Alpenrot Gastrosysteme") + ebusmain.e_linefeed_os + ebus.getString("Telefon: +49(0)000 000 00 000") + ebusmain.e_linefeed_os + ebus.getString("E-Mail: kontakt@beispielfirma.example") + ebusmain.e_linefeed_os + ebus.getString("Internet: www.beispielfirma.example") + ebusmain.e_linefeed_os)) == -1) ) {
  				return(-1);
  			} else {
  				System.gc();
  				ebus.exit(0, 0);
  				return(-1);
  			}
  		} else if ( (daysLeft == 1) ) {
  			ebusmain.eb_errmes_header = ebus.getString("Demoversion");
  			if ( (ebusmain.__errmes(mode, 1, modi, (ebus.getString("Ihre Demoversion der Alpenrot Gastrosysteme l\u00e4uft morgen aus!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Fordern Sie Ihr individueles Angebot an!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Kontaktieren Sie Alpenrot Gastrosysteme") + ebusmain.e_linefeed_os + ebus.getString("Telefon: +49(0)000 000 00 000") + ebusmain.e_linefeed_os + ebus.getString("E-Mail: kontakt@beispielfirma.example") + ebusmain.e_linefeed_os + ebus.getString("Internet: www.beispielfirma.example") + ebusmain.e_linefeed_os)) == -1) ) {
  				return(-1);
  			}
  		} else if ( (daysLeft == 2) ) {
  			ebusmain.eb_errmes_header = ebus.getString("Demoversion");
  			if ( (ebusmain.__errmes(mode, 1, modi, (ebus.getString("Ihre Demoversion der Alpenrot Gastrosysteme l\u00e4uft in zwei Tage aus!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Fordern Sie Ihr individueles Angebot an!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Kontaktieren Sie Alpenrot Gastrosysteme") + ebusmain.e_linefeed_os + ebus.getString("Telefon: +49(0)000 000 00 000") + ebusmain.e_linefeed_os + ebus.getString("E-Mail: kontakt@beispielfirma.example") + ebusmain.e_linefeed_os + ebus.getString("Internet: www.beispielfirma.example") + ebusmain.e_linefeed_os)) == -1) ) {
  				return(-1);
  			}
  		} else if ( (daysLeft == 3) ) {
  			ebusmain.eb_errmes_header = ebus.getString("Demoversion");
  			if ( (ebusmain.__errmes(mode, 1, modi, (ebus.getString("Ihre Demoversion der Alpenrot Gastrosysteme l\u00e4uft in drei Tage aus!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Fordern Sie Ihr individueles Angebot an!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Kontaktieren Sie Alpenrot Gastrosysteme") + ebusmain.e_linefeed_os + ebus.getString("Telefon: +49(0)000 000 00 000") + ebusmain.e_linefeed_os + ebus.getString("E-Mail: kontakt@beispielfirma.example") + ebusmain.e_linefeed_os + ebus.getString("Internet: www.beispielfirma.example") + ebusmain.e_linefeed_os)) == -1) ) {
  				return(-1);
  			}
  		} else if ( (daysLeft == 4) ) {
  			ebusmain.eb_errmes_header = ebus.getString("Demoversion");
  			if ( (ebusmain.__errmes(mode, 1, modi, (ebus.getString("Ihre Demoversion der Alpenrot Gastrosysteme l\u00e4uft in vier Tage aus!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Fordern Sie Ihr individueles Angebot an!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Kontaktieren Sie Alpenrot Gastrosysteme") + ebusmain.e_linefeed_os + ebus.getString("Telefon: +49(0)000 000 00 000") + ebusmain.e_linefeed_os + ebus.getString("E-Mail: kontakt@beispielfirma.example") + ebusmain.e_linefeed_os + ebus.getString("Internet: www.beispielfirma.example") + ebusmain.e_linefeed_os)) == -1) ) {
  				return(-1);
  			}
  		} else if ( (daysLeft == 5) ) {
  			ebusmain.eb_errmes_header = ebus.getString("Demoversion");
  			if ( (ebusmain.__errmes(mode, 1, modi, (ebus.getString("Ihre Demoversion der Alpenrot Gastrosysteme l\u00e4uft in f\u00fcnf Tage aus!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Fordern Sie Ihr individueles Angebot an!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Kontaktieren Sie Alpenrot Gastrosysteme") + ebusmain.e_linefeed_os + ebus.getString("Telefon: +49(0)000 000 00 000") + ebusmain.e_linefeed_os + ebus.getString("E-Mail: kontakt@beispielfirma.example") + ebusmain.e_linefeed_os + ebus.getString("Internet: www.beispielfirma.example") + ebusmain.e_linefeed_os)) == -1) ) {
  				return(-1);
  			}
  		} else if ( (daysLeft == 6) ) {
  			ebusmain.eb_errmes_header = ebus.getString("Demoversion");
  			if ( (ebusmain.__errmes(mode, 1, modi, (ebus.getString("Ihre Demoversion der Alpenrot Gastrosysteme l\u00e4uft in sechs Tage aus!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Fordern Sie Ihr individueles Angebot an!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Kontaktieren Sie Alpenrot Gastrosysteme") + ebusmain.e_linefeed_os + ebus.getString("Telefon: +49(0)000 000 00 000") + ebusmain.e_linefeed_os + ebus.getString("E-Mail: kontakt@beispielfirma.example") + ebusmain.e_linefeed_os + ebus.getString("Internet: www.beispielfirma.example") + ebusmain.e_linefeed_os)) == -1) ) {
  				return(-1);
  			}
  		} else if ( (daysLeft == 7) ) {
  			ebusmain.eb_errmes_header = ebus.getString("Demoversion");
  			if ( (ebusmain.__errmes(mode, 1, modi, (ebus.getString("Ihre Demoversion der Alpenrot Gastrosysteme l\u00e4uft in einer Woche aus!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Fordern Sie Ihr individueles Angebot an!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Kontaktieren Sie Alpenrot Gastrosysteme") + ebusmain.e_linefeed_os + ebus.getString("Telefon: +49(0)000 000 00 000") + ebusmain.e_linefeed_os + ebus.getString("E-Mail: kontakt@beispielfirma.example") + ebusmain.e_linefeed_os + ebus.getString("Internet: www.beispielfirma.example") + ebusmain.e_linefeed_os)) == -1) ) {
  				return(-1);
  			}
  		} else if ( ((daysLeft == 8) || (daysLeft == 9) || (daysLeft == 10) || (daysLeft == 11) || (daysLeft == 12) || (daysLeft == 13) || (daysLeft == 14) || (daysLeft == 15) || (daysLeft == 16) || (daysLeft == 17) || (daysLeft == 18) || (daysLeft == 19) || (daysLeft == 20) || (daysLeft == 21) || (daysLeft == 22) )) {
  		} else {
  			ebusmain.eb_errmes_header = ebus.getString("Demoversion");
  			if ( (ebusmain.__errmes(mode, 1, modi, (ebus.getString("Die 21 Tage der Demoversion Alpenrot Gastrosysteme ist abgelaufen!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Fordern Sie Ihr individueles Angebot an!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Kontaktieren Sie Alpenrot Gastrosysteme") + ebusmain.e_linefeed_os + ebus.getString("Telefon: +49(0)000 000 00 000") + ebusmain.e_linefeed_os + ebus.getString("E-Mail: kontakt@beispielfirma.example") + ebusmain.e_linefeed_os + ebus.getString("Internet: www.beispielfirma.example") + ebusmain.e_linefeed_os)) == -1) ) {
  				return(-1);
  			}
  			System.gc();
  			ebus.exit(0, 0);
  			return(-1);
  		}
  		return (1);
	}
private String basePath = "";
private String componentsPath = "";
private String javaPath = "";
private String kassenanbindungPath = "";
private String journalPath = "";
private String cancelPath = "";
private String eRegistrationPath = "";
private String logsPath = "";
private String docPath = "";
private String initPath = "";
private String pluginsPath = "";
private String pdfPath = "";
private String meldePath = "";
private String mailPath = "";
private String mimePath = "";
private String sendPath = "";
private String textePath = "";
private String animationPath = "";
private String angebotPath = "";
private String soundPath = "";
private String homepagePath = "";
private String erhPath = "";
private String liveresImgPath = "";
private String notizenPath = "";
private String archivPath = "";
private String datevPath = "";
private String consultantPath = "";
private String userPath = "";
private String tsePath = "";
private String crmPath = "";
private String kundenbindungPath = "";
private String angebotsdesignPath = "";
private String userBasePath = "";
private String backupPath = "";
private String channelPath = "";
private String cardScanPath = "";

   /**************************************************************************
    *  PATHs ermittlen HOTEL-DEMO
    **************************************************************************/
   private int __mac87(int iMacToIgn, int nMax, EbusMacroRetcode bus__retcode, EbusMacroData bus__data) { 
		String szLabel;
		szLabel = macroNames[87];
		// Section and key must be assigned before macro 15 runs. The value it leaves in
		// answerFlag is read straight after.
		companyLabel = "Settings";
		profileKey = "Path";
		// On -1 the method returns before any path field is written, so every path keeps its
		// earlier value.
		if (__macros(15, iMacToIgn, nMax, bus__retcode, bus__data) == -1)
				return -1;
		basePath = answerFlag;
		// This method leaves defaultUsed at 1 when the default was taken, unlike __mac88, __mac89,
		// __mac91 and __mac92, which clear it again.
		defaultUsed =  0;
		if (ebusmain.__isspace(basePath) != 0) {
			basePath = ebusmain.e_file_separator + "hotel-Demo" ;
			defaultUsed = 1;
		} else {
			// Forward slashes are turned into e_file_separator only for a configured value. The
			// default above is built with the separator already.
			basePath = EbusStatic.replace(basePath, "/", ebusmain.e_file_separator, 0);
		}
		// Each path is basePath, a separator and a fixed name. For example, basePath "/srv/demo"
		// with separator "/" gives journalPath "/srv/demo/files/journal" and liveresImgPath
		// "/srv/demo/liveres/img". This method never sets channelPath, cardScanPath, outputDir or
		// userBasePath.
		if (defaultUsed == 0) {
			componentsPath = basePath  + ebusmain.e_file_separator + "components";
			javaPath = basePath  + ebusmain.e_file_separator + "java";
			kassenanbindungPath = basePath  + ebusmain.e_file_separator + "kassenanbindung";
			dataDirectory = basePath  + ebusmain.e_file_separator + "files";
			journalPath = basePath  + ebusmain.e_file_separator + "files" + ebusmain.e_file_separator + "journal";
			cancelPath = basePath  + ebusmain.e_file_separator + "files" + ebusmain.e_file_separator + "cancel";
			eRegistrationPath = basePath  + ebusmain.e_file_separator + "files" + ebusmain.e_file_separator + "e-registration";
			logsPath = basePath  + ebusmain.e_file_separator + "logs";
			docPath = basePath  + ebusmain.e_file_separator + "doc";
			initPath = basePath  + ebusmain.e_file_separator + "init";
			pluginsPath = basePath  + ebusmain.e_file_separator + "plugins";
			picturePath = basePath  + ebusmain.e_file_separator + "picture";
			pdfPath = basePath  + ebusmain.e_file_separator + "pdf";
			meldePath = basePath  + ebusmain.e_file_separator + "melde";
			mailPath = basePath  + ebusmain.e_file_separator + "mail";
			mimePath = basePath  + ebusmain.e_file_separator + "mime";
			sendPath = basePath  + ebusmain.e_file_separator + "send";
			textePath = basePath  + ebusmain.e_file_separator + "texte";
			animationPath = basePath  + ebusmain.e_file_separator + "animation";
			angebotPath = basePath  + ebusmain.e_file_separator + "angebot";
			soundPath = basePath  + ebusmain.e_file_separator + "sound";
			homepagePath = basePath  + ebusmain.e_file_separator + "homepage";
			erhPath = basePath  + ebusmain.e_file_separator + "erh";
			liveresImgPath = basePath  + ebusmain.e_file_separator + "liveres" + ebusmain.e_file_separator + "img";
			notizenPath = basePath  + ebusmain.e_file_separator + "notizen";
			archivPath = basePath  + ebusmain.e_file_separator + "archiv";
			datevPath = basePath  + ebusmain.e_file_separator + "datev";
			consultantPath = basePath  + ebusmain.e_file_separator + "consultant";
			userPath = basePath  + ebusmain.e_file_separator + "user";
			tsePath = basePath  + ebusmain.e_file_separator + "kassenanbindung" + ebusmain.e_file_separator + "tse";
			crmPath = basePath  + ebusmain.e_file_separator + "crm";
			kundenbindungPath = basePath  + ebusmain.e_file_separator + "crm" + ebusmain.e_file_separator + "kundenbindung";
			angebotsdesignPath = basePath + ebusmain.e_file_separator + "crm" + ebusmain.e_file_separator + "angebotsdesign";
		} else {
			// This branch builds every path from its own literal prefix, not from basePath.
			// Changing the default basePath alone does not move these paths.
			componentsPath = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "components";
			javaPath = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "java";
			dataDirectory = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "files";
			journalPath = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "files" + ebusmain.e_file_separator + "journal";
			cancelPath = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "files" + ebusmain.e_file_separator + "cancel";
			eRegistrationPath = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "files" + ebusmain.e_file_separator + "e-registration";
			logsPath = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "logs";
			docPath = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "doc";
			initPath = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "init";
			pdfPath = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "pdf";
			pluginsPath = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "plugins";
			picturePath = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "picture";
			meldePath = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "melde";
			mailPath = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "mail";
			mimePath = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "mime";
			sendPath = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "send";
			textePath = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "texte";
			animationPath = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "animation";
			angebotPath = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "angebot";
			soundPath = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "sound";
			homepagePath = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "homepage";
			erhPath = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "erh";
			liveresImgPath = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "liveres" + ebusmain.e_file_separator + "img";
			notizenPath = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "notizen";
			archivPath = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "archiv";
			datevPath = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "datev";
			consultantPath = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "consultant";
			userPath = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "user";
			tsePath = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "kassenanbindung" + ebusmain.e_file_separator + "tse";
			crmPath = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "crm";
			angebotsdesignPath = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "crm" + ebusmain.e_file_separator + "angebotsdesign";
			kundenbindungPath = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "crm" + ebusmain.e_file_separator + "kundenbindung";
		}
		return 1;
	}

   /***************************************************************************
    * -- Benutzerpfade HOTEL-DEMO
    ***************************************************************************/
    private int __mac88(int iMacToIgn, int nMax, EbusMacroRetcode bus__retcode, EbusMacroData bus__data) { 
		String szLabel;

		szLabel = macroNames[88];
		companyLabel = "Settings";
		profileKey = "User";
		// Same lookup pattern as __mac87, but with the "User" key. On -1 the user paths stay
		// unchanged.
		if (__macros(15, iMacToIgn, nMax, bus__retcode, bus__data) == -1)
				return -1;
		userBasePath = answerFlag;
		defaultUsed =  0;
		// When __isspace reports nonzero for the configured user base, the default from
		// ebus.getString replaces it.
		if (ebusmain.__isspace(userBasePath) != 0) {
			userBasePath = ebusmain.e_file_separator + ebus.getString("hotel-demo");
			defaultUsed = 1;
		}
		if (defaultUsed == 0) {
			// Example: userBasePath "/data/u" with separator "/" gives pathA
			// "/data/u/components". The tmp path is built through ebus.getString the same way.
			pathA = userBasePath  + ebusmain.e_file_separator + ebus.getString("components");
			outputDir = userBasePath  + ebusmain.e_file_separator + ebus.getString("tmp");
		} else {
			// The default branch rebuilds the prefix through ebus.getString instead of reusing
			// userBasePath.
			pathA = ebusmain.e_file_separator + ebus.getString("hotel-demo") + ebusmain.e_file_separator + ebus.getString("components");
			outputDir = ebusmain.e_file_separator + ebus.getString("hotel-demo") + ebusmain.e_file_separator + ebus.getString("tmp");
			// Clearing defaultUsed here means this method always leaves it at 0.
			defaultUsed = 0;
		}
		return 1;
   }

   /***************************************************************************
    * -- backup UDs
    ***************************************************************************/
    private int __mac89(int iMacToIgn, int nMax, EbusMacroRetcode bus__retcode, EbusMacroData bus__data) { 
		String szLabel;

		szLabel = macroNames[89];
		companyLabel = "Settings";
		profileKey = "Backup";
		if (__macros(15, iMacToIgn, nMax, bus__retcode, bus__data) == -1)
			return -1;
		// After this method, backupPath is either the configured value or the demo default, and
		// defaultUsed is always 0.
		backupPath = answerFlag;
		defaultUsed =  0;
		if (ebusmain.__isspace(backupPath) != 0) {
			backupPath = ebusmain.e_file_separator + ebus.getString("hotel-backup-demo");
			defaultUsed = 1;
		}
		// This second test leaves backupPath as it was set above. Its effect is to clear
		// defaultUsed.
		if (defaultUsed != 0) {
			backupPath = ebusmain.e_file_separator + ebus.getString("hotel-backup-demo");
			defaultUsed = 0;
		}
		return 1;
	}

   /***************************************************************************
    * -- PRODUKTIV
    ***************************************************************************/
    private int __mac90(int iMacToIgn, int nMax, EbusMacroRetcode bus__retcode, EbusMacroData bus__data) { 
		String szLabel;

		szLabel = macroNames[90];
		companyLabel = "Settings";
		// Reads the same "Path" key as __mac87 and writes the same path fields. Whichever of the
		// two runs last decides their values.
		profileKey = "Path";
		if (__macros(15, iMacToIgn, nMax, bus__retcode, bus__data) == -1)
				return -1;
		basePath = answerFlag;
		defaultUsed =  0;
		// Unlike __mac87, this method does no separator replacement. A configured value is used
		// exactly as stored.
		if (ebusmain.__isspace(basePath) != 0) {
			basePath = ebusmain.e_file_separator + "hotel" ;
			defaultUsed = 1;
		}
		// Besides the paths __mac87 sets, this method also sets userBasePath, channelPath, outputDir
		// and cardScanPath. Example: basePath "/srv/hotel" with separator "/" gives tsePath
		// "/srv/hotel/kassenanbindung/tse".
		if (defaultUsed == 0) {
			componentsPath = basePath  + ebusmain.e_file_separator + "components";
			javaPath = basePath  + ebusmain.e_file_separator + "java";
			kassenanbindungPath = basePath  + ebusmain.e_file_separator + "kassenanbindung";
			// userBasePath and outputDir are also written by __mac91, so the last one run wins. Here
			// userBasePath is the same string as userPath.
			userBasePath = basePath  + ebusmain.e_file_separator + "user";
			logsPath = basePath  + ebusmain.e_file_separator + "logs";
			docPath = basePath  + ebusmain.e_file_separator + "doc";
			initPath = basePath  + ebusmain.e_file_separator + "init";
			dataDirectory = basePath  + ebusmain.e_file_separator + "files";
			journalPath = basePath  + ebusmain.e_file_separator + "files" + ebusmain.e_file_separator + "journal";
			cancelPath = basePath  + ebusmain.e_file_separator + "files" + ebusmain.e_file_separator + "cancel";
			eRegistrationPath = basePath  + ebusmain.e_file_separator + "files" + ebusmain.e_file_separator + "e-registration";
			pluginsPath = basePath  + ebusmain.e_file_separator + "plugins";
			picturePath = basePath  + ebusmain.e_file_separator + "picture";
			mailPath = basePath  + ebusmain.e_file_separator + "mail";
			mimePath = basePath  + ebusmain.e_file_separator + "mime";
			sendPath = basePath  + ebusmain.e_file_separator + "send";
			textePath = basePath  + ebusmain.e_file_separator + "texte";
			pdfPath = basePath  + ebusmain.e_file_separator + "pdf";
			meldePath = basePath  + ebusmain.e_file_separator + "melde";
			channelPath = basePath  + ebusmain.e_file_separator + "channel";
			animationPath = basePath  + ebusmain.e_file_separator + "animation";
			angebotPath = basePath  + ebusmain.e_file_separator + "angebot";
			soundPath = basePath  + ebusmain.e_file_separator + "sound";
			homepagePath = basePath  + ebusmain.e_file_separator + "homepage";
			erhPath = basePath  + ebusmain.e_file_separator + "erh";
			liveresImgPath = basePath  + ebusmain.e_file_separator + "liveres" + ebusmain.e_file_separator + "img";
			notizenPath = basePath  + ebusmain.e_file_separator + "notizen";
			archivPath = basePath  + ebusmain.e_file_separator + "archiv";
			datevPath = basePath  + ebusmain.e_file_separator + "datev";
			consultantPath = basePath  + ebusmain.e_file_separator + "consultant";
			userPath = basePath  + ebusmain.e_file_separator + "user";
			outputDir = basePath + ebusmain.e_file_separator + "tmp";
			cardScanPath = basePath + ebusmain.e_file_separator + "CardScan";
			tsePath = basePath  + ebusmain.e_file_separator + "kassenanbindung" + ebusmain.e_file_separator + "tse";
			crmPath = basePath  + ebusmain.e_file_separator + "crm";
			kundenbindungPath = basePath  + ebusmain.e_file_separator + "crm" + ebusmain.e_file_separator + "kundenbindung";
			angebotsdesignPath = basePath + ebusmain.e_file_separator + "crm" + ebusmain.e_file_separator + "angebotsdesign";
		} else {
			// Built from the literal "hotel" prefix, not from basePath. Changing the default
			// basePath alone does not move these paths.
			componentsPath = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "components";
			javaPath = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "java";
			kassenanbindungPath = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "kassenanbindung";
			userBasePath = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "user";
			logsPath = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "logs";
			docPath = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "doc";
			initPath = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "init";
			dataDirectory = ebusmain.e_file_separator + "hotel" +  ebusmain.e_file_separator + "files";
			journalPath = ebusmain.e_file_separator + "hotel" +  ebusmain.e_file_separator + "files" + ebusmain.e_file_separator + "journal";
			cancelPath = ebusmain.e_file_separator + "hotel" +  ebusmain.e_file_separator + "files" + ebusmain.e_file_separator + "cancel";
			eRegistrationPath = ebusmain.e_file_separator + "hotel" +  ebusmain.e_file_separator + "files" + ebusmain.e_file_separator + "e-registration";
			pluginsPath = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "plugins";
			picturePath = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "picture";
			mailPath = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "mail";
			mimePath = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "mime";
			sendPath = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "send";
			textePath = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "texte";
			pdfPath = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "pdf";
			meldePath = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "melde";
			channelPath = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "channel";
			animationPath = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "animation";
			angebotPath = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "angebot";
			soundPath = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "sound";
			homepagePath = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "homepage";
			erhPath = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "erh";
			liveresImgPath = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "liveres" + ebusmain.e_file_separator + "img";
			notizenPath = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "notes";
			archivPath = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "archiv";
			datevPath = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "datev";
			consultantPath = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "consultant";
			userPath = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "user";
			outputDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "tmp";
			cardScanPath = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "CardScan";
			tsePath = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "kassenanbindung" + ebusmain.e_file_separator + "tse";
			crmPath = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "crm";
			angebotsdesignPath = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "crm" + ebusmain.e_file_separator + "angebotsdesign";
			kundenbindungPath = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "crm" + ebusmain.e_file_separator + "kundenbindung";
		}
		return 1;
	}

   /***************************************************************************
    * -- Benutzerpfade HOTEL
    ***************************************************************************/
    private int __mac91(int iMacToIgn, int nMax, EbusMacroRetcode bus__retcode, EbusMacroData bus__data) { 
		String szLabel;

		szLabel = macroNames[91];
		companyLabel = "Settings";
		profileKey = "User";
		// On -1, userBasePath, pathA and outputDir keep their earlier values, including
		// any set by __mac90.
		if (__macros(15, iMacToIgn, nMax, bus__retcode, bus__data) == -1)
				return -1;
		userBasePath = answerFlag;
		defaultUsed =  0;
		// When __isspace reports nonzero, the productive default from ebus.getString is used as
		// the user base.
		if (ebusmain.__isspace(userBasePath) != 0) {
			userBasePath = ebusmain.e_file_separator + ebus.getString("hotel");
			defaultUsed = 1;
		}
		if (defaultUsed == 0) {
			pathA = userBasePath  + ebusmain.e_file_separator + ebus.getString("components");
			// Overwrites any outputDir set by __mac90 with one under the "User" setting.
			outputDir = userBasePath  + ebusmain.e_file_separator + ebus.getString("tmp");
		} else {
			pathA = ebusmain.e_file_separator + ebus.getString("hotel") + ebusmain.e_file_separator + ebus.getString("components");
			outputDir = ebusmain.e_file_separator + ebus.getString("hotel") + ebusmain.e_file_separator + ebus.getString("tmp");
			// Cleared again so defaultUsed always ends at 0 here.
			defaultUsed = 0;
		}
		return 1;
	}

   /***************************************************************************
    * -- backup UDs
    ***************************************************************************/
    private int __mac92(int iMacToIgn, int nMax, EbusMacroRetcode bus__retcode, EbusMacroData bus__data) { 
		String szLabel;

		szLabel = macroNames[92];
		companyLabel = "Settings";
		profileKey = "Backup";
		if (__macros(15, iMacToIgn, nMax, bus__retcode, bus__data) == -1)
			return -1;
		// backupPath ends as the configured "Backup" value or the productive default, with
		// defaultUsed at 0. On -1 it keeps its earlier value.
		backupPath = answerFlag;
		defaultUsed =  0;
		if (ebusmain.__isspace(backupPath) != 0) {
			backupPath = ebusmain.e_file_separator + ebus.getString("hotelbackup");
			defaultUsed = 1;
		}
		// backupPath already holds this default when the test is true, so the visible effect is
		// clearing defaultUsed.
		if (defaultUsed != 0) {
			backupPath = ebusmain.e_file_separator + ebus.getString("hotelbackup");
			defaultUsed = 0;
		}
		return 1;
	}
  // Totals reset before each page
  private double hoehe = 0.0;
  private double breite = 0.0;
  private double jheader = 0.0;
  private double ptJheader = 0.0;
  private double printX2 = 0.0;
  private double bottomOffset = 0.0;
  private double marginLeft = 0.0;
  private double leftOffset = 0.0;
  private double marginRight = 0.0;
  private double rightOffset = 0.0;
  private double fontStyle = 0.0;
  private String fromMonthName = "";
  private String dayLabel = "";
  private String toMonthName = "";
  private String captionText = "";
  private double roomSum = 0.0;
  private long monthIndex = 0L;
  private String lineChartOptions = "";
  private String pieChartOptions = "";
  private String radarChartOptions = "";
  private String backgroundColor = "";
  private String decodedLicence = "";
  private double licenceNumber = 0.0;

  // Creates an empty statistic record for every day of the selected month
  private int __mac93(int artpic, int parallel, EbusMacroRetcode retcode, EbusMacroData data) {
    Object value = null;
    ebusmain.__initialize(120, 0);
    // This positions the statistic index at day 0 of the month before the day loop.
    I_STATIST.set(1, ((Long) I_HOTEL.value(1)).longValue());
    I_STATIST.set(2, (long) clientNr);
    I_STATIST.set(3, (long) amountSlot218);
    I_STATIST.set(4, (long) mainprog.amount318);
    I_STATIST.set(5, (long) mainprog.amount319);
    I_STATIST.set(6, 0L);
    I_STATIST.read(1, 1, 0, 1, parallel, data);
    dayIndex = 1.0;
    // This covers day 1 to dayCount inclusive. A dayCount of 0 writes no records.
    while (dayIndex <= dayCount) {
      I_STATIST.set(1, ((Long) I_HOTEL.value(1)).longValue());
      I_STATIST.set(2, (long) clientNr);
      I_STATIST.set(3, (long) amountSlot218);
      I_STATIST.set(4, (long) mainprog.amount318);
      I_STATIST.set(5, (long) mainprog.amount319);
      I_STATIST.set(6, (long) dayIndex);
      I_STATIST.read(0, 1, 0, 1, parallel, data);
      I_STATIST.set(1, ((Long) I_HOTEL.value(1)).longValue());
      I_STATIST.set(2, (long) clientNr);
      I_STATIST.set(3, (long) amountSlot218);
      I_STATIST.set(4, (long) mainprog.amount318);
      I_STATIST.set(5, (long) mainprog.amount319);
      I_STATIST.set(6, (long) dayIndex);
      // Counters and rates of an existing day record are overwritten with zeros. Field 13 is not
      // reset here.
      I_STATIST.set(7, 0L);
      I_STATIST.set(8, 0L);
      I_STATIST.set(9, 0L);
      I_STATIST.set(10, 0L);
      I_STATIST.set(11, 0.0);
      I_STATIST.set(12, 0.0);
      if (__macros(106, artpic, parallel, retcode, data) == -1) {
        return -1;
      }
      // If macro 106 fails, the method returns -1 and the days already written stay written.
      I_STATIST.write(1, parallel, data);
      dayIndex += 1.0;
    }
    return 1;
  }

  // Adds the current reservation to the statistic record of the day and updates the occupancy rates
  private int __mac94(int artpic, int parallel, EbusMacroRetcode retcode, EbusMacroData data) {
    Object value = null;
    ebusmain.__initialize(120, 0);
    I_STATIST.set(1, ((Long) I_HOTEL.value(1)).longValue());
    I_STATIST.set(2, 0L);
    I_STATIST.set(3, 0L);
    I_STATIST.set(4, 0L);
    I_STATIST.set(5, 0L);
    I_STATIST.set(6, 0L);
    I_STATIST.read(1, 1, 0, 1, parallel, data);
    I_STATIST.set(1, ((Long) I_HOTEL.value(1)).longValue());
    I_STATIST.set(2, (long) clientNr);
    I_STATIST.set(3, (long) amountSlot218);
    I_STATIST.set(4, (long) mainprog.amount318);
    I_STATIST.set(5, (long) mainprog.amount319);
    I_STATIST.set(6, (long) dayIndex);
    I_STATIST.read(0, 1, 0, 1, parallel, data);
    // When okMap_getOk1 is nonzero after the read, fields 7 to 13 are zeroed so the sums below
    // start from 0 instead of the buffer contents.
    if (ebusmain.okMap_getOk1() != 0) {
      I_STATIST.set(7, 0L);
      I_STATIST.set(8, 0L);
      I_STATIST.set(9, 0L);
      I_STATIST.set(10, 0L);
      I_STATIST.set(11, 0.0);
      I_STATIST.set(12, 0.0);
      I_STATIST.set(13, "");
    }
    // The key is set again after the read so the write goes to this day's record.
    I_STATIST.set(1, ((Long) I_HOTEL.value(1)).longValue());
    I_STATIST.set(2, (long) clientNr);
    I_STATIST.set(3, (long) amountSlot218);
    I_STATIST.set(4, (long) mainprog.amount318);
    I_STATIST.set(5, (long) mainprog.amount319);
    I_STATIST.set(6, (long) dayIndex);
    // Field 7 counts calls for the day. Fields 8 and 9 add reservation fields 18 and 19.
    I_STATIST.set(7, ((Long) I_STATIST.value(7)).longValue() + 1L);
    I_STATIST.set(8, ((Long) I_STATIST.value(8)).longValue() + ((Long) I_RESERV.value(18)).longValue());
    I_STATIST.set(9, ((Long) I_STATIST.value(9)).longValue() + ((Long) I_RESERV.value(19)).longValue());
    // This must follow the two updates above, so field 10 is the new field 8 plus the new field 9.
    I_STATIST.set(10, ((Long) I_STATIST.value(8)).longValue() + ((Long) I_STATIST.value(9)).longValue());
    // Fields 11 and 12 are percentages of capacity, e.g. 7 rooms / 20 * 100 = 35. A capacity of 0
    // gives Infinity, or NaN when the count is also 0, before rounding.
    I_STATIST.set(11, ebusmain.__ebround(-2, ((Long) I_STATIST.value(7)).longValue() / statBeds * 100.0));
    I_STATIST.set(12, ebusmain.__ebround(-2, ((Long) I_STATIST.value(10)).longValue() / bedCapacity * 100.0));
    if (__macros(106, artpic, parallel, retcode, data) == -1) {
      return -1;
    }
    I_STATIST.write(1, parallel, data);
    // This is set only after a successful write. An early -1 leaves the previous value.
    anzZi = 1.0;
    return 1;
  }

  /**
   * Resets the page totals, then runs macros 107, optionally 108, and 109 in that order. The first
   * failure returns -1.
   */
  private int __mac95(int artpic, int parallel, EbusMacroRetcode retcode, EbusMacroData data) {
    Object value = null;
    hoehe = 0.0;
    breite = 0.0;
    jheader = 0.0;
    ptJheader = 0.0;
    printX2 = 0.0;
    bottomOffset = 0.0;
    marginLeft = 0.0;
    leftOffset = 0.0;
    marginRight = 0.0;
    rightOffset = 0.0;
    // The grand total in the main program is reset together with the page totals.
    mainprog.schriftgrad = 0.0;
    fontStyle = 0.0;
    if (__macros(107, artpic, parallel, retcode, data) == -1) {
      return -1;
    }
    // Macro 108 runs only when page fields 4 and 5 are both 0. totalsFlag is 0 while it runs and 1
    // afterwards, but stays 0 if it fails.
    if (((Long) I_SEITEN001.value(4)).longValue() == 0L && ((Long) I_SEITEN001.value(5)).longValue() == 0L) {
      mainprog.sideError = 0L;
      if (__macros(108, artpic, parallel, retcode, data) == -1) {
        return -1;
      }
      mainprog.sideError = 1L;
    }
    if (__macros(109, artpic, parallel, retcode, data) == -1) {
      return -1;
    }
    return 1;
  }

  /**
   * Runs macros 110, 111 and 112 in order and stops at the first that returns -1.
   */
  private int __mac96(int artpic, int parallel, EbusMacroRetcode retcode, EbusMacroData data) {
    if (__macros(110, artpic, parallel, retcode, data) == -1) {
      return -1;
    }
    if (__macros(111, artpic, parallel, retcode, data) == -1) {
      return -1;
    }
    if (__macros(112, artpic, parallel, retcode, data) == -1) {
      return -1;
    }
    return 1;
  }

  // Builds the chart title and the month labels and room/bed values of the series
  private int __mac97(int artpic, int parallel, EbusMacroRetcode retcode, EbusMacroData data) {
    graphicArgH = "";
    graphicArgI = "";
    // Macro 113 fills dayLabel for currentMonth, so currentMonth is set before each call and
    // dayLabel is copied right after.
    mainprog.amount319 = mainprog.strtMonat;
    if (__macros(113, artpic, parallel, retcode, data) == -1) {
      return -1;
    }
    fromMonthName = dayLabel;
    mainprog.amount319 = mainprog.lastMonat;
    if (__macros(113, artpic, parallel, retcode, data) == -1) {
      return -1;
    }
    toMonthName = dayLabel;
    captionText = ebus.getString("Auslastung  ") + fromMonthName + ebus.getString(" bis ") + toMonthName + "  "
        + ebusmain.__str(0, mainprog.amount318);
    graphicArgD = ebus.getString("Zimmer;Betten");
    roomSum = 0.0;
    // Months index the 15-element arrays directly, so firstMonth to lastMonth must lie within 1
    // and 14. Month 0 would divide by zero below.
    mainprog.amount319 = mainprog.strtMonat;
    while (mainprog.amount319 <= mainprog.lastMonat) {
      // die Tage dieses Monats (Makro 32: erster und letzter Tag) teilen in Makro 114
      if (__macros(32, artpic, parallel, retcode, data) == -1) {
        return -1;
      }
      dayCount = ebusmain.__datadd(2, (int) endDate, (int) mmFirst) + 1;
      if (__macros(114, artpic, parallel, retcode, data) == -1) {
        return -1;
      }
      roomSum += amountsE[(int) mainprog.amount319];
      // roomSum accumulates from firstMonth, but it is divided by the month number, not by the
      // count of months read. With firstMonth 1 and rooms 10, 20, 30, the averages are 10, 15 and
      // 20.
      amountsG[(int) mainprog.amount319] = roomSum / mainprog.amount319;
      // After the loop currentMonth is lastMonth + 1.
      mainprog.amount319 += 1.0;
    }
    monthIndex = (long) mainprog.strtMonat;
    while (monthIndex <= mainprog.lastMonat) {
      if (__macros(115, artpic, parallel, retcode, data) == -1) {
        return -1;
      }
      // Month 1 replaces graphicArgH. Later months are appended after ";". seriesValues holds
      // "rooms,beds" pairs separated by ";", e.g. "10,12;20,25".
      if (monthIndex == 1L) {
        graphicArgH = dayLabel;
        graphicArgI = graphicArgI + ebusmain.__str(0, amountsE[(int) monthIndex]) + ","
            + ebusmain.__str(0, amountsF[(int) monthIndex]);
      } else {
        graphicArgH = graphicArgH + ";" + dayLabel;
        graphicArgI = graphicArgI + ";" + ebusmain.__str(0, amountsE[(int) monthIndex]) + ","
            + ebusmain.__str(0, amountsF[(int) monthIndex]);
      }
      monthIndex += 1L;
    }
    return 1;
  }

  // Picks the option string that belongs to the chart type
  private int __mac98(int artpic, int parallel, EbusMacroRetcode retcode, EbusMacroData data) {
    lineChartOptions = ebus.getString("14;J;N;J");
    yAxisLabels = ebus.getString("J");
    pieChartOptions = ebus.getString("J");
    radarChartOptions = ebus.getString("J");
    String type = this.paperOrientation;
    // If no type matches, formatSelected keeps its previous value.
    if (ebusmain.__vgl(type, 1, ebus.getString("L"))) {
      formatSelected = lineChartOptions;
    } else if (ebusmain.__vgl(type, 1, ebus.getString("B"))) {
      formatSelected = yAxisLabels;
    } else if (ebusmain.__vgl(type, 1, ebus.getString("P"))) {
      formatSelected = pieChartOptions;
    } else if (ebusmain.__vgl(type, 1, ebus.getString("R"))) {
      formatSelected = radarChartOptions;
    }
    return 1;
  }

  /**
   * Builds the background style from a colour chosen by the output mode, followed by fixed
   * settings.
   */
  private int __mac99(int artpic, int parallel, EbusMacroRetcode retcode, EbusMacroData data) {
    double mode = mainprog.count240;
    // Mode 0 and any unlisted mode use "255,255,204". Modes 1 and -2 use white.
    if (mode == 0.0) {
      backgroundColor = "255,255,204";
    } else if (mode == 1.0) {
      backgroundColor = "255,255,255";
    } else if (mode == -2.0) {
      backgroundColor = "255,255,255";
    } else if (mode == -2.0) {
      backgroundColor = "255,255,255";
    } else {
      backgroundColor = "255,255,204";
    }
    formatNormal = backgroundColor + ebus.getString(";N;1;N;A;0;A;0;0.9;0,0,255;N,N,N;MS Sans Serif");
    return 1;
  }

  /**
   * Builds the title style from captionText, so collectMonthSeries must have set the title first.
   */
  private int __mac100(int artpic, int parallel, EbusMacroRetcode retcode, EbusMacroData data) {
    // A nonzero output mode puts 10 in the title style's second field. Mode 0 puts 12 there.
    if (mainprog.count240 != 0L) {
      captionFormat = captionText + ebus.getString(";10;0,0,128;Y,N,N;Arial");
    } else {
      captionFormat = captionText + ebus.getString(";12;0,0,128;Y,N,N;Arial");
    }
    return 1;
  }

  /**
   * Only the second assignment takes effect: three colours.
   */
  private int __mac101(int artpic, int parallel, EbusMacroRetcode retcode, EbusMacroData data) {
    graphicArgE = "102,194,227;102,255,102;255,104,104;0,0,128;0,128,0;128,0,0;0,0,192;0,192,0;192,0,0;0,0,255;0,255,0;255,0,0;192,192,0;128,128,0;0,192,192;0,128,128;128,128,128;196,196,196;0,128,0;255,255,0;128,128,0;0,128,255;222,255,0;128,255,255;255,128,0;240,240,240;0,128,128;255,0,255;0,0,255;255,0,0;0,160,0;255,255,128;160,160,0;128,128,128;192,192,192;128,255,255;255,128,128;255,128,128;0,192,192;200,0,200;255,190,190;102,159,155;0,196,0;255,255,196;196,196,0;96,96,96;160,160,160;196,255,255;255,128,255;240,128,128;0,160,160";
    graphicArgE = "102,194,227;102,255,102;255,0,0";
    return 1;
  }

  private int __mac102(int artpic, int parallel, EbusMacroRetcode retcode, EbusMacroData data) {
    graphicArgF = ebus.getString("T;N;1;N");
    return 1;
  }

  // Runs the drawing macro for the chart type, macro 118 being the fallback
  private int __mac103(int artpic, int parallel, EbusMacroRetcode retcode, EbusMacroData data) {
    // A "%" unit fixes the axis maximum at 100. Other units keep the current ausgangsZahl.
    if (ebusmain.__vgl(valueUnit, 1, "%")) {
      ausgangsZahl = 100.0;
    }
    String type = this.paperOrientation;
    if (ebusmain.__vgl(type, 1, ebus.getString("B"))) {
      if (__macros(116, artpic, parallel, retcode, data) == -1) {
        return -1;
      }
    } else if (ebusmain.__vgl(type, 1, ebus.getString("L"))) {
      if (__macros(117, artpic, parallel, retcode, data) == -1) {
        return -1;
      }
    } else if (ebusmain.__vgl(type, 1, ebus.getString("P"))) {
      if (__macros(118, artpic, parallel, retcode, data) == -1) {
        return -1;
      }
    } else if (ebusmain.__vgl(type, 1, ebus.getString("R"))) {
      if (__macros(119, artpic, parallel, retcode, data) == -1) {
        return -1;
      }
    } else if (__macros(118, artpic, parallel, retcode, data) == -1) {
      return -1;
    }
    return 1;
  }

  /**
   * Writes encodedLicense under companyLabel and profileKey into the main program's profile
   * file.
   */
  private int __mac104(int artpic, int parallel, EbusMacroRetcode retcode, EbusMacroData data) {
    // Blanks are stripped from all four values, including the main program's profile file name,
    // before writing.
    mainprog.iniFilePath = EbusStatic.__noblank(1, mainprog.iniFilePath);
    companyLabel = EbusStatic.__noblank(1, companyLabel);
    profileKey = EbusStatic.__noblank(1, profileKey);
    encodedLicense = EbusStatic.__noblank(1, encodedLicense);
    ebusmain.__writeprofilestring(mainprog.iniFilePath, companyLabel, profileKey, encodedLicense);
    return 1;
  }

  // Reads the base64 coded licence entry from the profile and converts it to a number
  private int __mac105(int artpic, int parallel, EbusMacroRetcode retcode, EbusMacroData data) {
    int pos = 0;
    int len = 0;
    Object value = null;
    double number = 0.0;
    Object result = null;
    String macroName = macroNames[105];
    // The profile section and key are set before macro 15 runs.
    companyLabel = "Company";
    profileKey = "Lizenz";
    if (__macros(15, artpic, parallel, retcode, data) == -1) {
      return -1;
    }
    // Both __noblank modes are applied to the profile value before base64 decoding.
    answerFlag = EbusStatic.__noblank(0, answerFlag);
    answerFlag = EbusStatic.__noblank(1, answerFlag);
    decodedLicence = ebusmain.__base64(2, answerFlag, pnull);
    licenceNumber = ebusmain.__val(decodedLicence);
    // This divides by 28 in total, e.g. 56 gives 2.
    installDate = licenceNumber / 4.0 / 7.0;
    return 1;
  }

  // Stores the weekday abbreviation of the statistic record's date in field 13
  private int __mac106(int artpic, int parallel, EbusMacroRetcode retcode, EbusMacroData data) {
    Object value = null;
    // The date is built as two-digit day, dot, two-digit month, dot, year. Day 3 and month 7 give
    // "03.07." followed by the year.
    double weekday = ebusmain.__dayOfWeek(ebusmain.__numdate(ebusmain.__right("0"
        + ebusmain.__str(0, ((Long) I_STATIST.value(6)).longValue()), 2) + "."
        + ebusmain.__right("0" + ebusmain.__str(0, ((Long) I_STATIST.value(5)).longValue()), 2) + "."
        + ebusmain.__str(0, ((Long) I_STATIST.value(4)).longValue())));
    // Values 1 to 7 map Monday to Sunday. Any other result stores "ER".
    if (weekday == 1.0) {
      I_STATIST.set(13, ebus.getString("Mo"));
    } else if (weekday == 2.0) {
      I_STATIST.set(13, ebus.getString("Di"));
    } else if (weekday == 3.0) {
      I_STATIST.set(13, ebus.getString("Mi"));
    } else if (weekday == 4.0) {
      I_STATIST.set(13, ebus.getString("Do"));
    } else if (weekday == 5.0) {
      I_STATIST.set(13, ebus.getString("Fr"));
    } else if (weekday == 6.0) {
      I_STATIST.set(13, ebus.getString("Sa"));
    } else if (weekday == 7.0) {
      I_STATIST.set(13, ebus.getString("So"));
    } else {
      I_STATIST.set(13, ebus.getString("ER"));
    }
    return 1;
  }
    private String fontName = "";
    private String jobNameText = "";
    private long formatFlag = 0;
    private double pageWidth = 0;
    private double pageHeight = 0;
    private double fontSizeScaled = 0;
    private double roundedOffset = 0;
    /**
     * Reads the page description for this computer (creating the default one if missing)
     * and sets the print job name.
     **/
    private int __mac107(int ok1, int timestamp, EbusMacroRetcode retcode, EbusMacroData retdata) {
        double dblParam;
        // Reset on every call. It is set to 1 only when a default description was written in the
        // else branches. A blank title writes the default without setting it.
        mainprog.sideError = 0;
        if (ebusmain.__isspace(chartTitle)  != 0) {
        	// A blank title is replaced before macro 108 runs, because 108 writes its record under
        	// chartTitle.
        	chartTitle = ebus.getString("Default");
            if (__macros(108, ok1, timestamp, retcode,  retdata) == -1)
                return -1;
        } else {
            ebusmain.__initialize(200, 0);
            I_SEITEN001.set(1, (long) I_HOTEL.value(1));
            I_SEITEN001.set(2,   ebusmain.__get_computername());
            I_SEITEN001.set(3,  "");
            // A positioned read with an empty title only tests whether this computer has any page
            // description for the hotel. A nonzero ok1 means none exists.
            I_SEITEN001.read(1,1,0, 1, timestamp, retdata);
            if ( ebusmain.okMap_getOk1() != 0) {
                // no page description for this computer yet
                if (__macros(108, ok1, timestamp, retcode,  retdata) == -1)
                    return -1;
                mainprog.sideError = 1;
            } else {
                I_SEITEN001.set(1, (long) I_HOTEL.value(1));
                I_SEITEN001.set(2,   ebusmain.__get_computername());
                I_SEITEN001.set(3, chartTitle);
                // The exact read uses the requested title. Macro 108 is only called when this read
                // fails, so existing descriptions are never overwritten.
                I_SEITEN001.read(0,1,0, 1, timestamp, retdata);
                if ( ebusmain.okMap_getOk1() != 0) {
                    // page description not found: fall back to the default
                    errorMessage = ebus.getString("Seitenbeschreibung ist für ") + chartTitle
                            + ebus.getString(" nicht vorhanden!");
                    if (ebusmain.__errmes(ok1, 1, timestamp,errorMessage +  ebusmain.e_linefeed_os + ebus.getString(" set to default.")) == -1)
                        return -1;
                    if (__macros(108, ok1, timestamp, retcode,  retdata) == -1)
                        return -1;
                    mainprog.sideError = 1;
                }
                // Rebuilt after the read, so it always lists the values just read. It replaces any
                // missing-description message built above.
                errorMessage = ebus.getString(" R E A D") + ebusmain.e_linefeed_os +  ebus.getString("Company: ") + ebusmain.__str(0, (long) I_SEITEN001.value(1))
                        + ebusmain.e_linefeed_os
                        +  ebus.getString("Computername: ")+I_SEITEN001.get_feldwert(2)
                        + ebusmain.e_linefeed_os +  ebus.getString("Seitenname: ")+I_SEITEN001.get_feldwert(3)
                        + ebusmain.e_linefeed_os +  ebus.getString("Seitenlänge: ")+ebusmain.__str(1, (long) I_SEITEN001.value(4))
                        + ebusmain.e_linefeed_os +  ebus.getString("Seitenbreite: ")+ebusmain.__str(1, (long) I_SEITEN001.value(5))
                        + ebusmain.e_linefeed_os +  ebus.getString("Seitenheader: ")+ebusmain.__str(1, (long) I_SEITEN001.value(6))
                        + ebusmain.e_linefeed_os +  ebus.getString("Seitenfooter: ")+ebusmain.__str(1, (long) I_SEITEN001.value(7))
                        + ebusmain.e_linefeed_os +  ebus.getString("Seiten Marin left: ")+ebusmain.__str(1, (long) I_SEITEN001.value(8))
                        + ebusmain.e_linefeed_os +  ebus.getString("Seiten Marin right: ")+ebusmain.__str(1, (long) I_SEITEN001.value(9))
                        + ebusmain.e_linefeed_os +  ebus.getString("Seitenbundsteg: ")+ebusmain.__str(1, (long) I_SEITEN001.value(10))
                        + ebusmain.e_linefeed_os +  ebus.getString("Seitenformat: ")+ebusmain.__str(1, (long) I_SEITEN001.value(11))
                        + ebusmain.e_linefeed_os +  ebus.getString("Seitenmedian: ")+I_SEITEN001.get_feldwert(15)
                        + ebusmain.e_linefeed_os +  ebus.getString("Seitenschriftart: ")+I_SEITEN001.get_feldwert(12)
                        + ebusmain.e_linefeed_os +  ebus.getString("Seitengrad: ")+ebusmain.__str(1, (double) I_SEITEN001.value(13))
                        + ebusmain.e_linefeed_os +  ebus.getString("Schriftschnitt: ")+ebusmain.__str(1, (long) I_SEITEN001.value(14))
                        + ebusmain.e_linefeed_os +  ebus.getString("Seitenpaperboxnumber: ")+ebusmain.__str(1, (long) I_SEITEN001.value(16))
                        + ebusmain.e_linefeed_os;
            }
        }
        /**
         ** Job Name!
         **/
        fontName = I_SEITEN001.get_feldwert(12);
        fontName =  EbusStatic.__noblank(0, fontName);
        fontName =  EbusStatic.__noblank(1, fontName);
        jobNameText = chartTitle;
        // Trims both ends before and after the replacements. Only the seven listed characters are
        // converted to two-letter forms, and other non-ASCII characters pass through unchanged.
        jobNameText = EbusStatic.__noblank(0, jobNameText);
        jobNameText = EbusStatic.__noblank(1, jobNameText);
        // replace umlauts in the job name
        if (ebusmain.__inst(1, jobNameText, ebus.getString("\u00fc")) != 0) {
            jobNameText = EbusStatic.replace(jobNameText, ebus.getString("\u00fc"), ebus.getString("ue"), 0);
        }
        if (ebusmain.__inst(1, jobNameText, ebus.getString("\u00f6")) != 0) {
            jobNameText = EbusStatic.replace(jobNameText, ebus.getString("\u00f6"), ebus.getString("oe"), 0);
        }
        if (ebusmain.__inst(1, jobNameText, ebus.getString("\u00e4")) != 0) {
            jobNameText = EbusStatic.replace(jobNameText, ebus.getString("\u00e4"), ebus.getString("ae"), 0);
        }
        if (ebusmain.__inst(1, jobNameText, ebus.getString("\u00dc")) != 0) {
            jobNameText = EbusStatic.replace(jobNameText, ebus.getString("\u00dc"), ebus.getString("UE"), 0);
        }
        if (ebusmain.__inst(1, jobNameText, ebus.getString("\u00d6")) != 0) {
            jobNameText = EbusStatic.replace(jobNameText, ebus.getString("\u00d6"), ebus.getString("OE"), 0);
        }
        if (ebusmain.__inst(1, jobNameText, ebus.getString("\u00c4")) != 0) {
            jobNameText = EbusStatic.replace(jobNameText, ebus.getString("\u00c4"), ebus.getString("AE"), 0);
        }
        if (ebusmain.__inst(1, jobNameText, ebus.getString("\u00df")) != 0) {
            jobNameText = EbusStatic.replace(jobNameText, ebus.getString("\u00df"), ebus.getString("ss"), 0);
        }
        jobNameText = EbusStatic.__noblank(1, jobNameText);
        jobNameText = EbusStatic.__noblank(0, jobNameText);
        ebusmain.jobName = jobNameText;
        return 1;
    }
    /**
     ** Writes the default page description for this computer.
     */
    private int __mac108(int ok1, int timestamp, EbusMacroRetcode retcode, EbusMacroData retdata) {
        double dblParam;
        I_SEITEN001.set(1, (long) I_HOTEL.value(1));
        I_SEITEN001.set(2,   ebusmain.__get_computername());
        I_SEITEN001.set(3, chartTitle);
        // The result of this read is not checked. The key is set again afterwards so the write
        // below always uses this hotel, computer and title, whatever the read left in the buffer.
        I_SEITEN001.read(0,1,0, 1, timestamp, retdata);
        I_SEITEN001.set(1, (long) I_HOTEL.value(1));
        I_SEITEN001.set(2,   ebusmain.__get_computername());
        I_SEITEN001.set(3,chartTitle);
        // Defaults: portrait (0), 297 by 210 (A4 in millimetres), header 57, footer 20, margins 25
        // and 30, gutter 0, Arial, style 0, size 10.0, blank median, paper box 1.
        I_SEITEN001.set(11,0L);
        I_SEITEN001.set(4,297L);
        I_SEITEN001.set(5,210L);
        I_SEITEN001.set(6,57L);
        I_SEITEN001.set(7,20L);
        I_SEITEN001.set(8,25L);
        I_SEITEN001.set(9,30L);
        I_SEITEN001.set(10,0L);
        I_SEITEN001.set(12, ebus.getString("Arial"));
        I_SEITEN001.set(14,0L);
        I_SEITEN001.set(13,10.0);
        I_SEITEN001.set(15,"");
        I_SEITEN001.set(16,1L);
        I_SEITEN001.write(1,  timestamp, retdata);
        return 1;
    }
    /**
     ** Takes font and page settings from the page description.
     */
    private int __mac109(int ok1, int timestamp, EbusMacroRetcode retcode, EbusMacroData retdata) {
        double dblParam;
        fontName =   I_SEITEN001.get_feldwert(12);
        fontStyle = (long)   I_SEITEN001.value(14);
        mainprog.schriftgrad = (double)   I_SEITEN001.value(13);
        pageMedian =   I_SEITEN001.get_feldwert(15);
        paperBox = (long)   I_SEITEN001.value(16);
        fontName =  EbusStatic.__noblank(0, fontName);
        fontName =  EbusStatic.__noblank(1, fontName);
        pageMedian =  EbusStatic.__noblank(0, pageMedian);
        pageMedian =  EbusStatic.__noblank(1, pageMedian);
        // Only an exact 0 is replaced here. Negative sizes are left for macro 110.
        if ( (mainprog.schriftgrad ==0)) {
            mainprog.schriftgrad = 11;
        }
        if ( ebusmain.__isspace(fontName) != 0) {
            fontName = ebus.getString("Arial");
        }
        /**
         ** Landscape or Portrait
         **/
        ebusmain.__setSwitch(ok1, this, 159, 1);
        // Field 11 equal to 0 means portrait. Any other value is treated as landscape.
        if ((long)   I_SEITEN001.value(11) == 0) {
            // Portrait
            ebusmain.eb_lp_orientation = 1;
            ebusmain.__printcmd(10, this, pnull);
            if (ebusmain.eb_lprint_to_pdf != 0) {
                // For PDF output both formatFlag branches give the same grid: 65 by 80 in
                // portrait, 40 by 130 in landscape.
                if (formatFlag != 0) {
                    pageWidth = 65;
                    pageHeight = 80;
                } else {
                    pageWidth = 65;
                    pageHeight = 80;
                }
            } else {
                if (formatFlag != 0) {
                    // Only printer output with formatFlag set takes the width from the page size
                    // query. The height stays fixed.
                    pageWidth = ebusmain.__get_pageheight_width(1, 5);
                    pageHeight = 80;
                } else {
                    pageWidth = 65;
                    pageHeight = 80;
                }
            }
        } else {
            // Landscape
            ebusmain.eb_lp_orientation = 2;
            ebusmain.__printcmd(10, this, pnull);
            if (ebusmain.eb_lprint_to_pdf != 0) {
                if (formatFlag != 0) {
                    pageWidth = 40;
                    pageHeight = 130;
                } else {
                    pageWidth = 40;
                    pageHeight = 130;
                }
            } else {
                if (formatFlag != 0) {
                    pageWidth = ebusmain.__get_pageheight_width(1, 5);
                    pageHeight = 130;
                } else {
                    pageWidth = 40;
                    pageHeight = 130;
                }
            }
        }
        return 1;
    }
    /**
     ** Sends font name, style and size to the printer.
     */
    private int __mac110(int ok1, int timestamp, EbusMacroRetcode retcode, EbusMacroData retdata) {
        double dblParam;
        // Catches zero or negative sizes from any source and resets them to 10. Page description
        // sizes that read as zero are already set to 11 by macro 109.
        if ( (mainprog.schriftgrad <=0)) {
            mainprog.schriftgrad = 10;
            // A -1 from the message call aborts the macro, as with every -1 return here. 1 means
            // done.
            if (ebusmain.__errmes(ok1, 1, timestamp, ebus.getString("Schriftgrad Seite: ") + ebusmain.__str(1,ebusmain.eb_page) + ebus.getString(" -- auf Standard Schriftgrad 10 gesetzt. ")) == -1)
                return -1;
        }
        if ( ebusmain.__isspace(fontName) != 0) {
            fontName = ebus.getString("Arial");
        }
        ebusmain.__printcmd(1, this, fontName);
        ebusmain.__printcmd(2, this, ebusmain.__str(0, fontStyle));
        if (ebusmain.eb_lprint_to_pdf == 0) {
            // Printer output sends the size times 20. Example: size 10 is sent as 200.
            ebusmain.__printcmd(3, this, ebusmain.__str(0, (mainprog.schriftgrad * 2) * 10));
        } else {
            // A missing print factor defaults to 2. This changes the in-memory hotel record only;
            // nothing here writes it back.
            if ( ((long)   I_HOTEL.value(143) == 0)) {
                I_HOTEL.set(143, 2L);
            }
            // font size scaled by the hotel's print factor
            if (   ebusmain.__vgl( I_HOTEL.get_feldwert(148),4,ebus.getString("J"))) {
                // The unscaled value is captured before macro 120 runs. Sizes above 48 send that
                // value as it is, without the *2*10 factor.
                fontSizeScaled = mainprog.schriftgrad;
                if (__macros(120, ok1, timestamp, retcode,  retdata) == -1)
                    return -1;
                if ( (mainprog.schriftgrad <=48)) {
                    // PDF sizes add the hotel's print factor, rounded. Example: size 10 with
                    // factor 2 gives 10/10*2=2, then (10+2)*2*10 = 240.
                    fontSizeScaled = (mainprog.schriftgrad / 10 * (long)   I_HOTEL.value(143));
                    roundedOffset =  ebusmain.__ebround(0, fontSizeScaled);
                    fontSizeScaled = (mainprog.schriftgrad + roundedOffset) * 2 * 10;
                }
                ebusmain.__printcmd(3, this, ebusmain.__str(0, fontSizeScaled));
            } else {
                fontSizeScaled = (mainprog.schriftgrad / 10 * (long)   I_HOTEL.value(143));
                roundedOffset =  ebusmain.__ebround(0, fontSizeScaled);
                fontSizeScaled = (mainprog.schriftgrad + roundedOffset) * 2 * 10;
                ebusmain.__printcmd(3, this, ebusmain.__str(0, fontSizeScaled));
            }
        }
        return 1;
    }
    private int __mac111(int ok1, int timestamp, EbusMacroRetcode retcode, EbusMacroData retdata) {
        double dblParam;
        // Runs macro 121 and then macro 122. The second is skipped if the first returns -1.
        if (__macros(121, ok1, timestamp, retcode,  retdata) == -1)
            return -1;
        if (__macros(122, ok1, timestamp, retcode,  retdata) == -1)
            return -1;
        return 1;
    }
    /**
     ** Sets the print grid.
     */
    private int __mac112(int ok1, int timestamp, EbusMacroRetcode retcode, EbusMacroData retdata) {
        double dblParam;
        ebusmain.__setSwitch(ok1, this, 159, 1);
        if (ebusmain.eb_lprint_to_pdf == 0) {
            if (formatFlag != 0) {
                if (ebusmain.eb_rep_lg == 0) {
                    // A zero report length falls back to 65 before the grid is set. PDF output
                    // sets no grid at all.
                    ebusmain.eb_rep_lg = 65;
                    ebusmain.eb_rep_lg = 65;
                }
                ebusmain.__lpgridsetting(ebusmain.eb_rep_lg,ebusmain.e_rep_br);
            } else {
                // Uses the grid from macro 109, so that macro must run first. The (int) cast
                // truncates any fraction from the page size query.
                ebusmain.__lpgridsetting((int)pageWidth,(int)pageHeight);
            }
        }
        return 1;
    }
    /**
     ** Full month name.
     */
    private int __mac113(int ok1, int timestamp, EbusMacroRetcode retcode, EbusMacroData retdata) {
        double dblParam;
        dblParam =  mainprog.amount319;
        // Exact matches only. A value outside 1 to 12, or with a fraction, leaves dayLabel
        // unchanged.
        if ( (dblParam == 1)) {
            dayLabel = ebus.getString("Januar");
        } else if ( (dblParam == 2)) {
            dayLabel = ebus.getString("Februar");
        } else if ( (dblParam == 3)) {
            dayLabel = ebus.getString("März");
        } else if ( (dblParam == 4)) {
            dayLabel = ebus.getString("April");
        } else if ( (dblParam == 5)) {
            dayLabel = ebus.getString("Mai");
        } else if ( (dblParam == 6)) {
            dayLabel = ebus.getString("Juni");
        } else if ( (dblParam == 7)) {
            dayLabel = ebus.getString("Juli");
        } else if ( (dblParam == 8)) {
            dayLabel = ebus.getString("August");
        } else if ( (dblParam == 9)) {
            dayLabel = ebus.getString("September");
        } else if ( (dblParam == 10)) {
            dayLabel = ebus.getString("Oktober");
        } else if ( (dblParam == 11)) {
            dayLabel = ebus.getString("November");
        } else if ( (dblParam == 12)) {
            dayLabel = ebus.getString("Dezember");
        }
        return 1;
    }
    /**
     ** Sums the statistics of one month and computes the occupancy rates.
     */
    private int __mac114(int ok1, int timestamp, EbusMacroRetcode retcode, EbusMacroData retdata) {
        double dblParam;
        // Only this month's slots are cleared, so totals of other months computed earlier survive.
        amountsA[(int)mainprog.amount319]=0;
        amountsB[(int)mainprog.amount319]=0;
        amountsC[(int)mainprog.amount319]=0;
        amountsD[(int)mainprog.amount319]=0;
        amountsF[(int)mainprog.amount319]=0;
        amountsE[(int)mainprog.amount319]=0;
        ebusmain.__initialize(120, 0);
        I_STATIST.set(1, (long) I_HOTEL.value(1));
        I_STATIST.set(2, (long) clientNr);
        I_STATIST.set(3, (long) amountSlot218);
        I_STATIST.set(4, (long) mainprog.amount318);
        I_STATIST.set(5, (long) mainprog.amount319);
        I_STATIST.set(6, 0L);
        // Reads from the first key of this hotel, slots 220 and 218, amount318 and month. Field 6
        // starts at 0 to position at the lowest record.
        I_STATIST.read(1,1, 0, 1, timestamp, retdata);
        while (0==0) {
            // stop at the first record outside the key range
            if ( ( (long) I_STATIST.value(1) !=  (long) I_HOTEL.value(1))) {
                break;
            }
            if ( (long) I_STATIST.value(4) != mainprog.amount318) {
                break;
            }
            if    ( (long) I_STATIST.value(5) != mainprog.amount319) {
                break;
            }
            if (         ( (long) I_STATIST.value(3) != amountSlot218)) {
                break;
            }
            if (   ( (long) I_STATIST.value(2) != clientNr)) {
                break;
            }
            amountsA[(int)mainprog.amount319]= amountsA[(int)mainprog.amount319]+ (long) I_STATIST.value(7);
            amountsB[(int)mainprog.amount319]= amountsB[(int)mainprog.amount319]+  (long) I_STATIST.value(8);
            amountsC[(int)mainprog.amount319]= amountsC[(int)mainprog.amount319]+   (long) I_STATIST.value(9);
            // D is always rebuilt from the running B and C sums, so it is never summed on its own.
            amountsD[(int)mainprog.amount319] = amountsB[(int)mainprog.amount319] + amountsC[(int)mainprog.amount319];
            // Rates are recomputed after every record, so the last pass holds the month total.
            // Example: A=450, statBeds=30, dayCount=30 gives 450/900*100 = 50. A zero divisor
            // gives Infinity, or NaN when the sum is also 0. NaN passes the clamps below, because
            // NaN < 0 is false.
            amountsF[(int)mainprog.amount319] = amountsD[(int)mainprog.amount319] / (bedCapacity*dayCount)*100;
            amountsE[(int)mainprog.amount319] = amountsA[(int)mainprog.amount319] / (statBeds*dayCount)*100;
            if (   (amountsF[(int)mainprog.amount319]<0)) {
                amountsF[(int)mainprog.amount319] = 0;
            }
            if  ( (amountsE[(int)mainprog.amount319]<0)) {
                amountsE[(int)mainprog.amount319] = 0;
            }
            I_STATIST.readNext(1, 0,  timestamp, retdata);
            if ( ebusmain.okMap_getOk1() != 0) {
                break;
            }
        }
        return 1;
    }
    /**
     ** Short month name.
     */
    private int __mac115(int ok1, int timestamp, EbusMacroRetcode retcode, EbusMacroData retdata) {
        double dblParam;
        // The (int) cast truncates monthIndex. Values outside 1 to 12 leave dayLabel unchanged.
        switch ((int) monthIndex) {
            case 1:  dayLabel = ebus.getString("Jan"); break;
            case 2:  dayLabel = ebus.getString("Feb"); break;
            case 3:  dayLabel = ebus.getString("März"); break;
            case 4:  dayLabel = ebus.getString("Apr"); break;
            case 5:  dayLabel = ebus.getString("Mai"); break;
            case 6:  dayLabel = ebus.getString("Juni"); break;
            case 7:  dayLabel = ebus.getString("Juli"); break;
            case 8:  dayLabel = ebus.getString("Aug"); break;
            case 9:  dayLabel = ebus.getString("Sept"); break;
            case 10: dayLabel = ebus.getString("Okt"); break;
            case 11: dayLabel = ebus.getString("Nov"); break;
            case 12: dayLabel = ebus.getString("Dez"); break;
        }
        return 1;
    }
  private double topOffset = 0.0d;
  private double rawWidth = 0.0d;
  private double rawHeight = 0.0d;
  private double colLeftRaw = 0.0d;
  private double rowTopRaw = 0.0d;
  private double rowBottomRaw = 0.0d;
  private double colRightRaw = 0.0d;
  private double unitWidth = 0.0d;
  private double unitHeight = 0.0d;
  private double pageWidthLimit = 0.0d;
  private double pageHeightLimit = 0.0d;
  private double pageWidthMm = 0.0d;
  private double pageHeightMm = 0.0d;
  private long skipFlag = 0;
  private double subtotalAmount = 0.d;
  private double prozBeschriftungNks = 0.d;
  private double pageWidthPts = 0.0d;
  private double pageHeightPts = 0.0d;
  private double colUnit = 0.0d;
  private double rowUnit = 0.0d;
  private double colStep = 0.0d;
  private double rowStep = 0.0d;
  private double printLeftEdge = 0.0d;
  private double printTopEdge = 0.0d;

  private long printerType = (long) 0;

 private int __mac116(int syncKey, int aktuelleMaske, EbusMacroRetcode 
   cmdret, EbusMacroData edata) {
   // Builds a positional, semicolon-separated argument list where empty fields keep their slots.
   // After valueUnit the order is: empty, extraValue, ausgangsZahl, unterteilung, flagCode, three
   // empties, subtotalAmount, footerText, empty, prozBeschriftungNks. Adding or dropping a ";" shifts
   // every later field.
   graphicArgG =ebus.getString("V;Y;1;")+valueUnit+";;"+
   ebusmain.__str (0, extraValue) +";"+
   ebusmain.__str (0, ausgangsZahl) +";"+
   ebusmain.__str (0, unterteilung) +";"+
   flagCode+";;;;" +
   ebusmain.__str (0, subtotalAmount) +";"+
   footerText+";;"+
   ebusmain.__str (0, prozBeschriftungNks);
    return 1;
  }
 private int __mac117(int syncKey, int aktuelleMaske, EbusMacroRetcode 
   cmdret, EbusMacroData edata) {
   // Same layout as __mac116, but the subtotalAmount and prozBeschriftungNks slots are left empty.
   // footerText stays in the same field position because there are four separators after flagCode.
   // __mac118 and __mac119 build an identical string.
   graphicArgG =ebus.getString("V;Y;1;")+valueUnit+";;"+
   ebusmain.__str (0, extraValue) +";"+
   ebusmain.__str (0, ausgangsZahl) +";"+
   ebusmain.__str (0, unterteilung) +";"+
   flagCode+";;;;;" +
   footerText+";;";
    return 1;
  }
 private int __mac118(int syncKey, int aktuelleMaske, EbusMacroRetcode 
   cmdret, EbusMacroData edata) {
   graphicArgG =ebus.getString("V;Y;1;")+valueUnit+";;"+
   ebusmain.__str (0, extraValue) +";"+
   ebusmain.__str (0, ausgangsZahl) +";"+
   ebusmain.__str (0, unterteilung) +";"+
   flagCode+";;;;;" +
   footerText+";;";
    return 1;
  }
 private int __mac119(int syncKey, int aktuelleMaske, EbusMacroRetcode 
   cmdret, EbusMacroData edata) {
   graphicArgG =ebus.getString("V;Y;1;")+valueUnit+";;"+
   ebusmain.__str (0, extraValue) +";"+
   ebusmain.__str (0, ausgangsZahl) +";"+
   ebusmain.__str (0, unterteilung) +";"+
   flagCode+";;;;;" +
   footerText+";;";
    return 1;
  }
 private int __mac120(int syncKey, int aktuelleMaske, EbusMacroRetcode 
   cmdret, EbusMacroData edata) {
  // Runs only when printing to PDF and field 148 passes the __vgl check against "J" with mode 4.
  // Otherwise every field set here keeps its previous value.
  if (ebusmain.eb_lprint_to_pdf != 0 && 
 ebusmain.__vgl( I_HOTEL.get_feldwert(148), 4, ebus.getString("J"))) {
    pageHeightPts = ebusmain.__get_pageheight_width (2, 2);
    // Usable height is the page height minus 100 at top and 100 at bottom, divided by e_rep_br.
    // Example: 842 high with e_rep_br 80 gives (842 - 200) / 80 = 8.025, so rowStep = 100 / 8.025
    // ≈ 12.46.
    rowUnit = (pageHeightPts - 100d - 100d) / ebusmain.e_rep_br;
    rowStep = 100d / rowUnit;
    pageWidthPts = ebusmain.__get_pageheight_width (1, 2);
    // The same computation across the width, using eb_rep_lg.
    colUnit = (pageWidthPts - 100d - 100d) / ebusmain.eb_rep_lg;
    colStep = 100d / colUnit;
    printLeftEdge = ebusmain.__ebround(0, ebusmain.e_rep_br + rowStep * 2.0d);
    printTopEdge = ebusmain.__ebround(0, ebusmain.eb_rep_lg + colStep * 2.0d);
    printLeftEdge = ebusmain.__get_pageheight_width (2, 5);
    printTopEdge = ebusmain.__get_pageheight_width (1, 5);
  }
    return 1;
  }
 private int __mac121(int syncKey, int aktuelleMaske, EbusMacroRetcode 
   cmdret, EbusMacroData edata) {
          // Clears the print coordinates so a run that fails partway never leaves values from an
          // earlier call.
          jheader=0d;
          printX2=0d;
          marginLeft=0d;
          marginRight=0d;
          // A zero width (field 4) or height (field 5) switches on default margins by setting
          // mainprog.sideError. This method never resets sideError, so once it is nonzero the
          // defaults apply on later calls too.
          if (((Long)I_SEITEN001.value((short)4)).longValue()==(long)0
            || ((Long)I_SEITEN001.value((short)5)).longValue()
              ==(long)0)
            mainprog.sideError= (long) 1;
              
          if (mainprog.sideError!= (long) 0) {
              // fill in default margins where none are set
              if (((Long)I_SEITEN001.value((short)6)).longValue()==
                (long)0)
                I_SEITEN001.set((short)6, (long)57);
              if (((Long)I_SEITEN001.value((short)7)).longValue()==
                (long)0)
                I_SEITEN001.set((short)7, (long)30);
              if (((Long)I_SEITEN001.value((short)8)).longValue()==
                (long)0)
                I_SEITEN001.set((short)8, (long)25);
              if (((Long)I_SEITEN001.value((short)9)).longValue()==
                (long)0)
                I_SEITEN001.set((short)9, (long)20);
            }
          rawWidth=((Long)I_SEITEN001.value((short)4)).longValue();
          rawHeight=((Long)I_SEITEN001.value((short)5)).longValue();
          // Converts raw sizes into per-unit scales: width over 65, height over 90. Example:
          // rawWidth 1300 gives 20, so a left margin of 57 yields 57 / 20 = 2.85 before rounding
          // into jheader.
          unitWidth=ebusmain.__ebround(-3, rawWidth/65d);
          unitHeight=ebusmain.__ebround(-3, rawHeight/90d);
          pageWidthMm=ebusmain.__ebround(-2, ebusmain.__get_pageheight_width (1, 4));
          pageHeightMm=ebusmain.__ebround(-2, ebusmain.__get_pageheight_width (2, 4));
          pageWidthLimit=ebusmain.__get_pageheight_width (1, 5);
          pageHeightLimit=ebusmain.__get_pageheight_width (2, 5);
          // The fields are read in the order 6 left, 8 top, 9 bottom, 7 right, not in index order.
          // __mac122 depends on this mapping.
          colLeftRaw=((Long)I_SEITEN001.value((short)6)).longValue();
          rowTopRaw=((Long)I_SEITEN001.value((short)8)).longValue();
          rowBottomRaw=((Long)I_SEITEN001.value((short)9)).longValue();
          colRightRaw=((Long)I_SEITEN001.value((short)7)).longValue();
          // For PDF output with printerType 2, the bottom margin is 75 larger than the stored
          // field 9.
          if (ebusmain.eb_lprint_to_pdf!= (long) 0 && printerType==
            (long)2)
            rowBottomRaw=((Long)I_SEITEN001.value((short)9))
              .longValue() + (long)75;
          jheader=ebusmain.__ebround(0, colLeftRaw/unitWidth);
          printX2=ebusmain.__ebround(0, colRightRaw/unitWidth);
          marginLeft=ebusmain.__ebround(0, rowTopRaw/unitHeight);
          marginRight=ebusmain.__ebround(0, rowBottomRaw/unitHeight);
          ebusmain.__printcmd (8, this, ebusmain.__str (0, -1)+";"
            +ebusmain.__str (0, -1));
    return 1;
  }
 private int __mac122(int syncKey, int aktuelleMaske, EbusMacroRetcode 
   cmdret, EbusMacroData edata) {
          // Reads colLeftRaw, colRightRaw, rowTopRaw and rowBottomRaw as left by __mac121 on this
          // instance. Called first, it works with zeros.
          topOffset=0d;
          leftOffset=0d;
          bottomOffset=0d;
          rightOffset=0d;
          // Any zero edge value in fields 79 to 82 is replaced by 10 and written back to the
          // record before use.
          if (((Double)I_HOTEL.value((short)79)).doubleValue()==0d)
            I_HOTEL.set((short)79, 10d);
          if (((Double)I_HOTEL.value((short)82)).doubleValue()==0d)
            I_HOTEL.set((short)82, 10d);
          if (((Double)I_HOTEL.value((short)80)).doubleValue()==0d)
            I_HOTEL.set((short)80, 10d);
          if (((Double)I_HOTEL.value((short)81)).doubleValue()==0d)
            I_HOTEL.set((short)81, 10d);
          // millimetres to points
          topOffset=ebusmain.__ebround(-4, (colLeftRaw-
            ((Double)I_HOTEL.value((short)79))
            .doubleValue())*72d/25.4d);
          bottomOffset=ebusmain.__ebround(-4, (colRightRaw-
            ((Double)I_HOTEL.value((short)82))
            .doubleValue())*72d/25.4d);
          leftOffset=ebusmain.__ebround(-4, (rowTopRaw-
            ((Double)I_HOTEL.value((short)80))
            .doubleValue())*72d/25.4d);
          rightOffset=ebusmain.__ebround(-4, (rowBottomRaw-
            ((Double)I_HOTEL.value((short)81))
            .doubleValue())*72d/25.4d);
          // A nonzero formatFlag replaces the top and bottom values computed above with fixed
          // ones, while left and right stay as computed.
          if (formatFlag!= (long) 0) {
            topOffset=-28.4d;
            bottomOffset=-14.2d;
            if (ebusmain.eb_lprint_to_pdf!= (long) 0) {
                // Printing to PDF where field 148 fails the mode-1 "J" check and skipFlag is 0
                // gives top 0 and bottom 34.08. Otherwise the margins themselves are converted
                // without subtracting the field-79-to-82 values. The top adds 7 mm, so (57 + 7) ×
                // 72 / 25.4 ≈ 181.4173.
                if (!ebusmain.__vgl(
                  I_HOTEL.get_feldwert(148), 1, 
                  ebus.getString("J")) &&
                  skipFlag== (long) 0) {
                    topOffset=0d;
                    bottomOffset=34.08d;
                  } else {
                    topOffset=ebusmain.__ebround(-4, (colLeftRaw+
                      (double)7)*72d/25.4d);
                    bottomOffset=0d;
                    leftOffset=ebusmain.__ebround(-4, rowTopRaw*
                      72d/25.4d);
                    rightOffset=ebusmain.__ebround(-4, 
                      rowBottomRaw*72d/25.4d);
                  }
              }
          }
          // All four offsets are stored in ebusmain before __printcmd(0, ...) is issued.
          ebusmain.lp_y_offset=topOffset;
          ebusmain.lp_x_offset=leftOffset;
          ebusmain.lp_bottom_offset=bottomOffset;
          ebusmain.lp_right_offset=rightOffset;
          ebusmain.__printcmd (0, this, "");
    return 1;
  }


  @Override
  public EbusMacroRetcode starteMacro(int macroNr, EbusMacroData edata
    , int aktuelleMaske, boolean multi_param) {

    // e_fenr is global state. It is replaced here only when the caller passes something other than
    // -1, and it is restored after the call.
    int save_e_fenr = ebusmain.e_fenr;
    if (edata.e_fenr != -1) {
        ebusmain.e_fenr = edata.e_fenr;
    }

    EbusMacroRetcode cmdret = new EbusMacroRetcode();
    int retcode = -1;

    // Once the program is ending, no macro runs and the result carries retcode -1.
    if (!ebusmain.prog_ending) {
      retcode =__macros(macroNr, edata.syncKey, aktuelleMaske,
                          cmdret, edata);
    }

    // The display is refreshed only when the caller asks for it and the macro did not set
    // nodisplay.
    if ( edata.do_display==1 && cmdret.nodisplay==0 ) {
        // Display darstellen
        __display_changed(edata.e_handle, edata.aktuelleMaske);
    }

      cmdret.onKey = onKey;
      cmdret.retcode = retcode;
    
    // Copies the shared ebus and ebusmain state into the result so the caller sees it as it stood
    // after the macro.
    cmdret.eb_key = ebus.eb_key;
    cmdret.displayAll = ebusmain.displayAll;
    cmdret.eb_trans = ebusmain.eb_trans;
    cmdret.eb_ndata = ebusmain.eb_ndata;
    cmdret.eb_adata = ebusmain.eb_adata;
    cmdret.eb_sela = edata.eb_sela;
    cmdret.eb_sela_changed = ebusmain.eb_sela_changed;
    cmdret.eb_sel_pos = ebusmain.eb_sel_pos;
    cmdret.eb_sel_pos_changed = ebusmain.eb_sel_pos_changed;
    cmdret.pending_syncKey = ebus.pending_syncKey;
    cmdret.pending_typ = ebus.pending_typ;
    cmdret.pending_message = ebus.pending_message;

    // Waiters on upro_sync are released only when the macro ended the program and no mask is still
    // pending.
    if (cmdret.endprog && mask_sync.size()==0) {
      synchronized (upro_sync) {
        upro_sync.notifyAll();
      }
    }

    // Restored before the icons are shown, so they are shown under the caller's e_fenr.
    ebusmain.e_fenr = save_e_fenr;
    if ( cmdret.showIcons ) {
        // Icons anzeigen
        ebusmain.__showOnKeyIcons(getOnKeyMacros(aktuelleMaske));
    }

    return cmdret;
  }

  // Dispatches a macro number to its macro method; unknown numbers yield 1.
  @Override
  public int __macros(int macroNr, int syncKey, int aktuelleMaske,
                        EbusMacroRetcode cmdret, EbusMacroData edata) {

    try {
    switch (macroNr) {
   case    1:  return __mac1(syncKey,aktuelleMaske,cmdret,edata);
   case    2:  return __mac2(syncKey,aktuelleMaske,cmdret,edata);
   case    3:  return __mac3(syncKey,aktuelleMaske,cmdret,edata);
   case    4:  return __mac4(syncKey,aktuelleMaske,cmdret,edata);
   case    5:  return __mac5(syncKey,aktuelleMaske,cmdret,edata);
   case    6:  return __mac6(syncKey,aktuelleMaske,cmdret,edata);
   case    7:  return __mac7(syncKey,aktuelleMaske,cmdret,edata);
   case    8:  return __mac8(syncKey,aktuelleMaske,cmdret,edata);
   case    9:  return __mac9(syncKey,aktuelleMaske,cmdret,edata);
   case   10:  return __mac10(syncKey,aktuelleMaske,cmdret,edata);
   case   11:  return __mac11(syncKey,aktuelleMaske,cmdret,edata);
   case   12:  return __mac12(syncKey,aktuelleMaske,cmdret,edata);
   case   13:  return __mac13(syncKey,aktuelleMaske,cmdret,edata);
   case   14:  return __mac14(syncKey,aktuelleMaske,cmdret,edata);
   case   15:  return __mac15(syncKey,aktuelleMaske,cmdret,edata);
   case   16:  return __mac16(syncKey,aktuelleMaske,cmdret,edata);
   case   17:  return __mac17(syncKey,aktuelleMaske,cmdret,edata);
   case   18:  return __mac18(syncKey,aktuelleMaske,cmdret,edata);
   case   19:  return __mac19(syncKey,aktuelleMaske,cmdret,edata);
   case   20:  return __mac20(syncKey,aktuelleMaske,cmdret,edata);
   case   21:  return __mac21(syncKey,aktuelleMaske,cmdret,edata);
   case   22:  return __mac22(syncKey,aktuelleMaske,cmdret,edata);
   case   23:  return __mac23(syncKey,aktuelleMaske,cmdret,edata);
   case   24:  return __mac24(syncKey,aktuelleMaske,cmdret,edata);
   case   25:  return __mac25(syncKey,aktuelleMaske,cmdret,edata);
   case   26:  return __mac26(syncKey,aktuelleMaske,cmdret,edata);
   case   27:  return __mac27(syncKey,aktuelleMaske,cmdret,edata);
   case   28:  return __mac28(syncKey,aktuelleMaske,cmdret,edata);
   case   29:  return __mac29(syncKey,aktuelleMaske,cmdret,edata);
   case   30:  return __mac30(syncKey,aktuelleMaske,cmdret,edata);
   case   31:  return __mac31(syncKey,aktuelleMaske,cmdret,edata);
   case   32:  return __mac32(syncKey,aktuelleMaske,cmdret,edata);
   case   33:  return __mac33(syncKey,aktuelleMaske,cmdret,edata);
   case   34:  return __mac34(syncKey,aktuelleMaske,cmdret,edata);
   case   35:  return __mac35(syncKey,aktuelleMaske,cmdret,edata);
   case   36:  return __mac36(syncKey,aktuelleMaske,cmdret,edata);
   case   37:  return __mac37(syncKey,aktuelleMaske,cmdret,edata);
   case   38:  return __mac38(syncKey,aktuelleMaske,cmdret,edata);
   case   39:  return __mac39(syncKey,aktuelleMaske,cmdret,edata);
   case   40:  return __mac40(syncKey,aktuelleMaske,cmdret,edata);
   case   41:  return __mac41(syncKey,aktuelleMaske,cmdret,edata);
   case   42:  return __mac42(syncKey,aktuelleMaske,cmdret,edata);
   case   43:  return __mac43(syncKey,aktuelleMaske,cmdret,edata);
   case   44:  return __mac44(syncKey,aktuelleMaske,cmdret,edata);
   case   45:  return __mac45(syncKey,aktuelleMaske,cmdret,edata);
   case   46:  return __mac46(syncKey,aktuelleMaske,cmdret,edata);
   case   47:  return __mac47(syncKey,aktuelleMaske,cmdret,edata);
   case   48:  return __mac48(syncKey,aktuelleMaske,cmdret,edata);
   case   49:  return __mac49(syncKey,aktuelleMaske,cmdret,edata);
   case   50:  return __mac50(syncKey,aktuelleMaske,cmdret,edata);
   case   51:  return __mac51(syncKey,aktuelleMaske,cmdret,edata);
   case   52:  return __mac52(syncKey,aktuelleMaske,cmdret,edata);
   case   53:  return __mac53(syncKey,aktuelleMaske,cmdret,edata);
   case   54:  return __mac54(syncKey,aktuelleMaske,cmdret,edata);
   case   55:  return __mac55(syncKey,aktuelleMaske,cmdret,edata);
   case   56:  return __mac56(syncKey,aktuelleMaske,cmdret,edata);
   case   57:  return __mac57(syncKey,aktuelleMaske,cmdret,edata);
   case   58:  return __mac58(syncKey,aktuelleMaske,cmdret,edata);
   case   59:  return __mac59(syncKey,aktuelleMaske,cmdret,edata);
   case   60:  return __mac60(syncKey,aktuelleMaske,cmdret,edata);
   case   61:  return __mac61(syncKey,aktuelleMaske,cmdret,edata);
   case   62:  return __mac62(syncKey,aktuelleMaske,cmdret,edata);
   case   63:  return __mac63(syncKey,aktuelleMaske,cmdret,edata);
   case   64:  return __mac64(syncKey,aktuelleMaske,cmdret,edata);
   case   65:  return __mac65(syncKey,aktuelleMaske,cmdret,edata);
   case   66:  return __mac66(syncKey,aktuelleMaske,cmdret,edata);
   case   67:  return __mac67(syncKey,aktuelleMaske,cmdret,edata);
   case   68:  return __mac68(syncKey,aktuelleMaske,cmdret,edata);
   case   69:  return __mac69(syncKey,aktuelleMaske,cmdret,edata);
   case   70:  return __mac70(syncKey,aktuelleMaske,cmdret,edata);
   case   71:  return __mac71(syncKey,aktuelleMaske,cmdret,edata);
   case   72:  return __mac72(syncKey,aktuelleMaske,cmdret,edata);
   case   73:  return __mac73(syncKey,aktuelleMaske,cmdret,edata);
   case   74:  return __mac74(syncKey,aktuelleMaske,cmdret,edata);
   case   75:  return __mac75(syncKey,aktuelleMaske,cmdret,edata);
   case   76:  return __mac76(syncKey,aktuelleMaske,cmdret,edata);
   case   77:  return __mac77(syncKey,aktuelleMaske,cmdret,edata);
   case   78:  return __mac78(syncKey,aktuelleMaske,cmdret,edata);
   case   79:  return __mac79(syncKey,aktuelleMaske,cmdret,edata);
   case   80:  return __mac80(syncKey,aktuelleMaske,cmdret,edata);
   case   81:  return __mac81(syncKey,aktuelleMaske,cmdret,edata);
   case   82:  return __mac82(syncKey,aktuelleMaske,cmdret,edata);
   case   83:  return __mac83(syncKey,aktuelleMaske,cmdret,edata);
   case   84:  return __mac84(syncKey,aktuelleMaske,cmdret,edata);
   case   85:  return __mac85(syncKey,aktuelleMaske,cmdret,edata);
   case   86:  return __mac86(syncKey,aktuelleMaske,cmdret,edata);
   case   87:  return __mac87(syncKey,aktuelleMaske,cmdret,edata);
   case   88:  return __mac88(syncKey,aktuelleMaske,cmdret,edata);
   case   89:  return __mac89(syncKey,aktuelleMaske,cmdret,edata);
   case   90:  return __mac90(syncKey,aktuelleMaske,cmdret,edata);
   case   91:  return __mac91(syncKey,aktuelleMaske,cmdret,edata);
   case   92:  return __mac92(syncKey,aktuelleMaske,cmdret,edata);
   case   93:  return __mac93(syncKey,aktuelleMaske,cmdret,edata);
   case   94:  return __mac94(syncKey,aktuelleMaske,cmdret,edata);
   case   95:  return __mac95(syncKey,aktuelleMaske,cmdret,edata);
   case   96:  return __mac96(syncKey,aktuelleMaske,cmdret,edata);
   case   97:  return __mac97(syncKey,aktuelleMaske,cmdret,edata);
   case   98:  return __mac98(syncKey,aktuelleMaske,cmdret,edata);
   case   99:  return __mac99(syncKey,aktuelleMaske,cmdret,edata);
   case  100:  return __mac100(syncKey,aktuelleMaske,cmdret,edata);
   case  101:  return __mac101(syncKey,aktuelleMaske,cmdret,edata);
   case  102:  return __mac102(syncKey,aktuelleMaske,cmdret,edata);
   case  103:  return __mac103(syncKey,aktuelleMaske,cmdret,edata);
   case  104:  return __mac104(syncKey,aktuelleMaske,cmdret,edata);
   case  105:  return __mac105(syncKey,aktuelleMaske,cmdret,edata);
   case  106:  return __mac106(syncKey,aktuelleMaske,cmdret,edata);
   case  107:  return __mac107(syncKey,aktuelleMaske,cmdret,edata);
   case  108:  return __mac108(syncKey,aktuelleMaske,cmdret,edata);
   case  109:  return __mac109(syncKey,aktuelleMaske,cmdret,edata);
   case  110:  return __mac110(syncKey,aktuelleMaske,cmdret,edata);
   case  111:  return __mac111(syncKey,aktuelleMaske,cmdret,edata);
   case  112:  return __mac112(syncKey,aktuelleMaske,cmdret,edata);
   case  113:  return __mac113(syncKey,aktuelleMaske,cmdret,edata);
   case  114:  return __mac114(syncKey,aktuelleMaske,cmdret,edata);
   case  115:  return __mac115(syncKey,aktuelleMaske,cmdret,edata);
   case  116:  return __mac116(syncKey,aktuelleMaske,cmdret,edata);
   case  117:  return __mac117(syncKey,aktuelleMaske,cmdret,edata);
   case  118:  return __mac118(syncKey,aktuelleMaske,cmdret,edata);
   case  119:  return __mac119(syncKey,aktuelleMaske,cmdret,edata);
   case  120:  return __mac120(syncKey,aktuelleMaske,cmdret,edata);
   case  121:  return __mac121(syncKey,aktuelleMaske,cmdret,edata);
   case  122:  return __mac122(syncKey,aktuelleMaske,cmdret,edata);
   default:    return 1;
    }
     } 
    catch (Exception ex) {
     // Exceptions and out-of-memory errors are only reported through ebus and do not propagate.
     // The method then returns 1, the same value as a normal macro, so the return code does not
     // signal failure.
     ebus.exception(ex);
    }
    catch (OutOfMemoryError err) {
     ebus.outOfMemory(err);
    }
    return 1;
  }

    /**
     * Binds each index-file field to a fixed position in ebusmain.indexFiles, reading from top to
     * bottom. It assumes the table is already filled, in exactly this order, with at least 219
     * entries (slots 0 to 218). The method is private, so only code in this class can run it.
     * Running it again re-reads every slot, so a table that changed in between rebinds the fields
     * to whatever now sits at each position.
     */
    private void __gdinit() {
        // The binding is by position alone. Each slot number is hard-coded and nothing checks the
        // file behind it. If an entry is inserted into the table at slot 50, every field from
        // I_BESTAND (slot 50) to I_CRMADR4 (slot 218) would point one file too early. No error
        // would be raised, because every slot still holds an EbusIndexFile.
        I_TERMINE     = (EbusIndexFile) ebusmain.indexFiles.elementAt( 0);
        // The cast only catches a slot holding some other type, by throwing ClassCastException at
        // that line. When that happens, the fields assigned above keep their new values and the
        // fields below keep their previous ones.
        I_SCHEDULE    = (EbusIndexFile) ebusmain.indexFiles.elementAt( 1);
        I_PHASEN      = (EbusIndexFile) ebusmain.indexFiles.elementAt( 2);
        I_WERBKOST    = (EbusIndexFile) ebusmain.indexFiles.elementAt( 3);
        I_REPAIR      = (EbusIndexFile) ebusmain.indexFiles.elementAt( 4);
        I_KTOSALDO    = (EbusIndexFile) ebusmain.indexFiles.elementAt( 5);
        I_KASSBU03    = (EbusIndexFile) ebusmain.indexFiles.elementAt( 6);
        I_KASSBU04    = (EbusIndexFile) ebusmain.indexFiles.elementAt( 7);
        I_KASSVORL    = (EbusIndexFile) ebusmain.indexFiles.elementAt( 8);
        I_CHRIST      = (EbusIndexFile) ebusmain.indexFiles.elementAt( 9);
        I_PREISE01    = (EbusIndexFile) ebusmain.indexFiles.elementAt(10);
        I_PREISE02    = (EbusIndexFile) ebusmain.indexFiles.elementAt(11);
        I_JOURNAL1    = (EbusIndexFile) ebusmain.indexFiles.elementAt(12);
        I_CRMKADR     = (EbusIndexFile) ebusmain.indexFiles.elementAt(13);
        I_DPREISE     = (EbusIndexFile) ebusmain.indexFiles.elementAt(14);
        I_EINTRITT    = (EbusIndexFile) ebusmain.indexFiles.elementAt(15);
        I_KOMBI       = (EbusIndexFile) ebusmain.indexFiles.elementAt(16);
        I_GETRAENK    = (EbusIndexFile) ebusmain.indexFiles.elementAt(17);
        I_HADR7       = (EbusIndexFile) ebusmain.indexFiles.elementAt(18);
        I_REHADR7     = (EbusIndexFile) ebusmain.indexFiles.elementAt(19);
        I_LIVERES03   = (EbusIndexFile) ebusmain.indexFiles.elementAt(20);
        I_PACKET      = (EbusIndexFile) ebusmain.indexFiles.elementAt(21);
        I_RESERV02    = (EbusIndexFile) ebusmain.indexFiles.elementAt(22);
        I_ROOMKTO     = (EbusIndexFile) ebusmain.indexFiles.elementAt(23);
        I_SAMMEL001   = (EbusIndexFile) ebusmain.indexFiles.elementAt(24);
        I_SAVELEISTG02= (EbusIndexFile) ebusmain.indexFiles.elementAt(25);
        I_VCOMBEDIENER= (EbusIndexFile) ebusmain.indexFiles.elementAt(26);
        I_VCOMJOURNAL = (EbusIndexFile) ebusmain.indexFiles.elementAt(27);
        I_VERTRAG     = (EbusIndexFile) ebusmain.indexFiles.elementAt(28);
        I_HOTEL       = (EbusIndexFile) ebusmain.indexFiles.elementAt(29);
        I_USER001     = (EbusIndexFile) ebusmain.indexFiles.elementAt(30);
        I_RECH        = (EbusIndexFile) ebusmain.indexFiles.elementAt(31);
        I_KREDITOR    = (EbusIndexFile) ebusmain.indexFiles.elementAt(32);
        I_HADR2       = (EbusIndexFile) ebusmain.indexFiles.elementAt(33);
        I_LKZ         = (EbusIndexFile) ebusmain.indexFiles.elementAt(34);
        I_PLZ         = (EbusIndexFile) ebusmain.indexFiles.elementAt(35);
        I_EINHEIT     = (EbusIndexFile) ebusmain.indexFiles.elementAt(36);
        I_GRUPPEN     = (EbusIndexFile) ebusmain.indexFiles.elementAt(37);
        I_LAGERGRP    = (EbusIndexFile) ebusmain.indexFiles.elementAt(38);
        I_KGRUPPEN    = (EbusIndexFile) ebusmain.indexFiles.elementAt(39);
        I_KSUMMEN     = (EbusIndexFile) ebusmain.indexFiles.elementAt(40);
        I_REZEPT      = (EbusIndexFile) ebusmain.indexFiles.elementAt(41);
        I_ZUTATEN     = (EbusIndexFile) ebusmain.indexFiles.elementAt(42);
        I_KONTEN      = (EbusIndexFile) ebusmain.indexFiles.elementAt(43);
        I_VAT001      = (EbusIndexFile) ebusmain.indexFiles.elementAt(44);
        I_KTOKLASS    = (EbusIndexFile) ebusmain.indexFiles.elementAt(45);
        I_BILANZ      = (EbusIndexFile) ebusmain.indexFiles.elementAt(46);
        I_KTOGRP      = (EbusIndexFile) ebusmain.indexFiles.elementAt(47);
        I_PREISE      = (EbusIndexFile) ebusmain.indexFiles.elementAt(48);
        I_DISPOS      = (EbusIndexFile) ebusmain.indexFiles.elementAt(49);
        I_BESTAND     = (EbusIndexFile) ebusmain.indexFiles.elementAt(50);
        I_WINVENT     = (EbusIndexFile) ebusmain.indexFiles.elementAt(51);
        I_RESERV      = (EbusIndexFile) ebusmain.indexFiles.elementAt(52);
        I_LEISTUNG001 = (EbusIndexFile) ebusmain.indexFiles.elementAt(53);
        I_MAILRES     = (EbusIndexFile) ebusmain.indexFiles.elementAt(54);
        I_HADR1       = (EbusIndexFile) ebusmain.indexFiles.elementAt(55);
        I_HADR0       = (EbusIndexFile) ebusmain.indexFiles.elementAt(56);
        I_ORGANI      = (EbusIndexFile) ebusmain.indexFiles.elementAt(57);
        I_USER002     = (EbusIndexFile) ebusmain.indexFiles.elementAt(58);
        I_LOCK        = (EbusIndexFile) ebusmain.indexFiles.elementAt(59);
        I_ZIMMER001   = (EbusIndexFile) ebusmain.indexFiles.elementAt(60);
        I_ROOMFREE001 = (EbusIndexFile) ebusmain.indexFiles.elementAt(61);
        I_ABTEILNG    = (EbusIndexFile) ebusmain.indexFiles.elementAt(62);
        I_LANGRECH    = (EbusIndexFile) ebusmain.indexFiles.elementAt(63);
        I_BELEGUNG001 = (EbusIndexFile) ebusmain.indexFiles.elementAt(64);
        I_LEISTG03    = (EbusIndexFile) ebusmain.indexFiles.elementAt(65);
        I_PAUSE001    = (EbusIndexFile) ebusmain.indexFiles.elementAt(66);
        I_RESBELEG    = (EbusIndexFile) ebusmain.indexFiles.elementAt(67);
        I_SAMMEL      = (EbusIndexFile) ebusmain.indexFiles.elementAt(68);
        I_WAITLIST    = (EbusIndexFile) ebusmain.indexFiles.elementAt(69);
        I_ANGEBOT     = (EbusIndexFile) ebusmain.indexFiles.elementAt(70);
        I_STORNO      = (EbusIndexFile) ebusmain.indexFiles.elementAt(71);
        I_GRUND       = (EbusIndexFile) ebusmain.indexFiles.elementAt(72);
        I_LEISTG01    = (EbusIndexFile) ebusmain.indexFiles.elementAt(73);
        I_LEISTG02    = (EbusIndexFile) ebusmain.indexFiles.elementAt(74);
        I_ABSCHLAG    = (EbusIndexFile) ebusmain.indexFiles.elementAt(75);
        I_LEISTGKA    = (EbusIndexFile) ebusmain.indexFiles.elementAt(76);
        I_TISCHE      = (EbusIndexFile) ebusmain.indexFiles.elementAt(77);
        I_KASSE       = (EbusIndexFile) ebusmain.indexFiles.elementAt(78);
        I_HADR3       = (EbusIndexFile) ebusmain.indexFiles.elementAt(79);
        I_PADR1       = (EbusIndexFile) ebusmain.indexFiles.elementAt(80);
        I_REHADR1     = (EbusIndexFile) ebusmain.indexFiles.elementAt(81);
        I_ETIKETTE    = (EbusIndexFile) ebusmain.indexFiles.elementAt(82);
        I_FREIKUND    = (EbusIndexFile) ebusmain.indexFiles.elementAt(83);
        I_KDNRIDX     = (EbusIndexFile) ebusmain.indexFiles.elementAt(84);
        I_HADR1PRE    = (EbusIndexFile) ebusmain.indexFiles.elementAt(85);
        I_PERS        = (EbusIndexFile) ebusmain.indexFiles.elementAt(86);
        I_NOTIZEN     = (EbusIndexFile) ebusmain.indexFiles.elementAt(87);
        I_FIRMEN      = (EbusIndexFile) ebusmain.indexFiles.elementAt(88);
        I_REISEADR    = (EbusIndexFile) ebusmain.indexFiles.elementAt(89);
        I_COUNTRY     = (EbusIndexFile) ebusmain.indexFiles.elementAt(90);
        I_CARDSCAN    = (EbusIndexFile) ebusmain.indexFiles.elementAt(91);
        I_HADR0Q      = (EbusIndexFile) ebusmain.indexFiles.elementAt(92);
        I_HADR1Q      = (EbusIndexFile) ebusmain.indexFiles.elementAt(93);
        I_JOURNAL01   = (EbusIndexFile) ebusmain.indexFiles.elementAt(94);
        I_ABSCHLUS    = (EbusIndexFile) ebusmain.indexFiles.elementAt(95);
        I_ABSCHLU1    = (EbusIndexFile) ebusmain.indexFiles.elementAt(96);
        I_ABRECHNG    = (EbusIndexFile) ebusmain.indexFiles.elementAt(97);
        I_ABRECH02    = (EbusIndexFile) ebusmain.indexFiles.elementAt(98);
        I_DEBITOR001  = (EbusIndexFile) ebusmain.indexFiles.elementAt(99);
        // The numbering carries on at slot 100 under the same rule. Adding a table entry means
        // appending it after slot 218 or renumbering every line below the insertion point.
        I_TELEFON     = (EbusIndexFile) ebusmain.indexFiles.elementAt(100);
        I_TELGRP      = (EbusIndexFile) ebusmain.indexFiles.elementAt(101);
        I_TODO        = (EbusIndexFile) ebusmain.indexFiles.elementAt(102);
        I_KONTO       = (EbusIndexFile) ebusmain.indexFiles.elementAt(103);
        I_KASSBU      = (EbusIndexFile) ebusmain.indexFiles.elementAt(104);
        I_KASSBU02    = (EbusIndexFile) ebusmain.indexFiles.elementAt(105);
        I_KASSBUPROT  = (EbusIndexFile) ebusmain.indexFiles.elementAt(106);
        I_GRUPPENPREISE=(EbusIndexFile) ebusmain.indexFiles.elementAt(107);
        I_ZUSATZVERKAUF=(EbusIndexFile) ebusmain.indexFiles.elementAt(108);
        I_RATES       = (EbusIndexFile) ebusmain.indexFiles.elementAt(109);
        I_SPEZIAL     = (EbusIndexFile) ebusmain.indexFiles.elementAt(110);
        I_PREISCOD    = (EbusIndexFile) ebusmain.indexFiles.elementAt(111);
        I_SAISON      = (EbusIndexFile) ebusmain.indexFiles.elementAt(112);
        I_ZAHLWEG     = (EbusIndexFile) ebusmain.indexFiles.elementAt(113);
        I_MWST001     = (EbusIndexFile) ebusmain.indexFiles.elementAt(114);
        I_OPLISTE     = (EbusIndexFile) ebusmain.indexFiles.elementAt(115);
        I_PROTOKOL    = (EbusIndexFile) ebusmain.indexFiles.elementAt(116);
        I_CLIENT      = (EbusIndexFile) ebusmain.indexFiles.elementAt(117);
        I_STATUS      = (EbusIndexFile) ebusmain.indexFiles.elementAt(118);
        I_STATIST     = (EbusIndexFile) ebusmain.indexFiles.elementAt(119);
        I_ERHEBUNG001 = (EbusIndexFile) ebusmain.indexFiles.elementAt(120);
        I_ROOMRATE    = (EbusIndexFile) ebusmain.indexFiles.elementAt(121);
        I_STATKDNR    = (EbusIndexFile) ebusmain.indexFiles.elementAt(122);
        I_WORK        = (EbusIndexFile) ebusmain.indexFiles.elementAt(123);
        I_ZEITERFA    = (EbusIndexFile) ebusmain.indexFiles.elementAt(124);
        I_LOHN        = (EbusIndexFile) ebusmain.indexFiles.elementAt(125);
        I_FUND        = (EbusIndexFile) ebusmain.indexFiles.elementAt(126);
        I_POST        = (EbusIndexFile) ebusmain.indexFiles.elementAt(127);
        I_POSTSEARCH  = (EbusIndexFile) ebusmain.indexFiles.elementAt(128);
        I_RECHBUCH    = (EbusIndexFile) ebusmain.indexFiles.elementAt(129);
        I_KASSBUCH    = (EbusIndexFile) ebusmain.indexFiles.elementAt(130);
        I_PAKET       = (EbusIndexFile) ebusmain.indexFiles.elementAt(131);
        I_PAKETINHALT = (EbusIndexFile) ebusmain.indexFiles.elementAt(132);
        I_ROOMREP     = (EbusIndexFile) ebusmain.indexFiles.elementAt(133);
        I_FAXJOUR     = (EbusIndexFile) ebusmain.indexFiles.elementAt(134);
        I_FAXORDER    = (EbusIndexFile) ebusmain.indexFiles.elementAt(135);
        I_BUCHEN000   = (EbusIndexFile) ebusmain.indexFiles.elementAt(136);
        I_BUCHEN001   = (EbusIndexFile) ebusmain.indexFiles.elementAt(137);
        I_MAILRES1    = (EbusIndexFile) ebusmain.indexFiles.elementAt(138);
        I_MAILRES2    = (EbusIndexFile) ebusmain.indexFiles.elementAt(139);
        I_CLOSED      = (EbusIndexFile) ebusmain.indexFiles.elementAt(140);
        I_MASSMAIL    = (EbusIndexFile) ebusmain.indexFiles.elementAt(141);
        I_MIME        = (EbusIndexFile) ebusmain.indexFiles.elementAt(142);
        I_GETRES      = (EbusIndexFile) ebusmain.indexFiles.elementAt(143);
        I_ERH         = (EbusIndexFile) ebusmain.indexFiles.elementAt(144);
        I_ERHMM       = (EbusIndexFile) ebusmain.indexFiles.elementAt(145);
        I_VERTEILERINTER  = (EbusIndexFile) ebusmain.indexFiles.elementAt(146);
        I_VERTEILERINTERSU  = (EbusIndexFile) ebusmain.indexFiles.elementAt(147);
        I_WAEHRUNG  = (EbusIndexFile) ebusmain.indexFiles.elementAt(148);
        I_TICKETSEINTRITT   = (EbusIndexFile) ebusmain.indexFiles.elementAt(149);
        I_TICKETSGUTSCHEIN  = (EbusIndexFile) ebusmain.indexFiles.elementAt(150);
        I_TICKETSKOMBI      = (EbusIndexFile) ebusmain.indexFiles.elementAt(151);
        I_TICKETSPROTOKOL   = (EbusIndexFile) ebusmain.indexFiles.elementAt(152);
        I_CHANNEL01   = (EbusIndexFile) ebusmain.indexFiles.elementAt(153);
        I_CHANNEL001  = (EbusIndexFile) ebusmain.indexFiles.elementAt(154);
        I_CHANNEL002  = (EbusIndexFile) ebusmain.indexFiles.elementAt(155);
        I_CHANNEL003  = (EbusIndexFile) ebusmain.indexFiles.elementAt(156);
        I_CHANNEL004  = (EbusIndexFile) ebusmain.indexFiles.elementAt(157);
        I_CHANNEL005  = (EbusIndexFile) ebusmain.indexFiles.elementAt(158);

        // The blank line only groups the lines. Slot 159 directly follows slot 158, so the
        // numbering has no gap here.
        I_INVPROPERTY     = (EbusIndexFile) ebusmain.indexFiles.elementAt(159);
        I_INVCHANNELS     = (EbusIndexFile) ebusmain.indexFiles.elementAt(160);
        I_INVRATES        = (EbusIndexFile) ebusmain.indexFiles.elementAt(161);
        I_INVROOMS        = (EbusIndexFile) ebusmain.indexFiles.elementAt(162);
        I_INVCHILDREN     = (EbusIndexFile) ebusmain.indexFiles.elementAt(163);
        I_INVROOMREQUEST  = (EbusIndexFile) ebusmain.indexFiles.elementAt(164);
        I_RESRESERVATION  = (EbusIndexFile) ebusmain.indexFiles.elementAt(165);
        I_RESARRIVAL      = (EbusIndexFile) ebusmain.indexFiles.elementAt(166);
        I_RESCHANNEL      = (EbusIndexFile) ebusmain.indexFiles.elementAt(167);
        I_RESCOMMENTS     = (EbusIndexFile) ebusmain.indexFiles.elementAt(168);
        I_RESCOMMENT      = (EbusIndexFile) ebusmain.indexFiles.elementAt(169);
        I_RESCREDITCARD   = (EbusIndexFile) ebusmain.indexFiles.elementAt(170);
        I_RESORIGINAL     = (EbusIndexFile) ebusmain.indexFiles.elementAt(171);
        I_RESSUBSTITUDE   = (EbusIndexFile) ebusmain.indexFiles.elementAt(172);
        I_RESDEPATURE     = (EbusIndexFile) ebusmain.indexFiles.elementAt(173);
        I_RESMESSAGES     = (EbusIndexFile) ebusmain.indexFiles.elementAt(174);
        I_RESNUMBER       = (EbusIndexFile) ebusmain.indexFiles.elementAt(175);
        I_RESPAYMENT      = (EbusIndexFile) ebusmain.indexFiles.elementAt(176);
        I_RESPREPAYMENT   = (EbusIndexFile) ebusmain.indexFiles.elementAt(177);
        I_RESPROFILEINFO  = (EbusIndexFile) ebusmain.indexFiles.elementAt(178);
        I_RESADDRESS      = (EbusIndexFile) ebusmain.indexFiles.elementAt(179);
        I_RESCOUNTRY      = (EbusIndexFile) ebusmain.indexFiles.elementAt(180);
        I_RESAFFILIATES   = (EbusIndexFile) ebusmain.indexFiles.elementAt(181);
        I_RESPROGRAM       = (EbusIndexFile) ebusmain.indexFiles.elementAt(182);
        I_RESCOMMUNICATION = (EbusIndexFile) ebusmain.indexFiles.elementAt(183);
        I_RESCOMPANY      = (EbusIndexFile) ebusmain.indexFiles.elementAt(184);
        I_RESPERSONAL     = (EbusIndexFile) ebusmain.indexFiles.elementAt(185);
        I_RESPROPERTY     = (EbusIndexFile) ebusmain.indexFiles.elementAt(186);
        I_RESREFERRER     = (EbusIndexFile) ebusmain.indexFiles.elementAt(187);
        I_RESROOM         = (EbusIndexFile) ebusmain.indexFiles.elementAt(188);
        I_RESADDON        = (EbusIndexFile) ebusmain.indexFiles.elementAt(189);
        I_RESADULT        = (EbusIndexFile) ebusmain.indexFiles.elementAt(190);
        I_RESCHILD        = (EbusIndexFile) ebusmain.indexFiles.elementAt(191);
        I_RESURLS         = (EbusIndexFile) ebusmain.indexFiles.elementAt(192);
        I_RESOCCUPANCY    = (EbusIndexFile) ebusmain.indexFiles.elementAt(193);
        I_RESROOMS        = (EbusIndexFile) ebusmain.indexFiles.elementAt(194);
        I_RESRATES        = (EbusIndexFile) ebusmain.indexFiles.elementAt(195);
        I_RESPERDAY       = (EbusIndexFile) ebusmain.indexFiles.elementAt(196);
        I_RESROOMREQUEST  = (EbusIndexFile) ebusmain.indexFiles.elementAt(197);
        I_OPOS            = (EbusIndexFile) ebusmain.indexFiles.elementAt(198);
        I_SEITEN001       = (EbusIndexFile) ebusmain.indexFiles.elementAt(199);

        // The numbering stays contiguous across the blank line: slot 200 directly follows slot
        // 199.
        I_ALARM       = (EbusIndexFile) ebusmain.indexFiles.elementAt(200);
        I_RECHTE001   = (EbusIndexFile) ebusmain.indexFiles.elementAt(201);



        // The blank lines above only group the lines. Slot 202 directly follows slot 201, so no
        // slot is skipped.
        I_ADRFIND     = (EbusIndexFile) ebusmain.indexFiles.elementAt(202);
        I_CRMFIND     = (EbusIndexFile) ebusmain.indexFiles.elementAt(203);
        I_CRMGRP      = (EbusIndexFile) ebusmain.indexFiles.elementAt(204);
        I_CRMART      = (EbusIndexFile) ebusmain.indexFiles.elementAt(205);
        I_CRMABTL     = (EbusIndexFile) ebusmain.indexFiles.elementAt(206);
        I_CRMSTAT     = (EbusIndexFile) ebusmain.indexFiles.elementAt(207);
        I_CRMKSEG     = (EbusIndexFile) ebusmain.indexFiles.elementAt(208);
        I_CRMSEQ      = (EbusIndexFile) ebusmain.indexFiles.elementAt(209);
        I_CRMADES     = (EbusIndexFile) ebusmain.indexFiles.elementAt(210);
        I_CRMPRGM     = (EbusIndexFile) ebusmain.indexFiles.elementAt(211);
        I_CRMSTRUC    = (EbusIndexFile) ebusmain.indexFiles.elementAt(212);
        I_CRMKDBIND   = (EbusIndexFile) ebusmain.indexFiles.elementAt(213);
        I_CRMVK   = (EbusIndexFile) ebusmain.indexFiles.elementAt(214);
        I_CRMADR1     = (EbusIndexFile) ebusmain.indexFiles.elementAt(215);
        I_CRMADR2     = (EbusIndexFile) ebusmain.indexFiles.elementAt(216);
        I_CRMADR3     = (EbusIndexFile) ebusmain.indexFiles.elementAt(217);
        // Slot 218 is the highest one read, so the table must hold at least 219 entries. If it
        // holds fewer, the first out-of-range slot fails at its own line. Every field above that
        // line is already assigned, and every field from that line down keeps its previous value.
        I_CRMADR4     = (EbusIndexFile) ebusmain.indexFiles.elementAt(218);

    }
	
	/**
	 * Clears a list of fields
	 * @param index Variable index 
	 * @param fieldNumbers a list with Eb-Data vars, separated by ';'
    */
	@Override
	public void __fclear(int index, String fieldNumbers)
	{
		// The loop asks substr for positions 1 up to the count from __instcount, so entries are
		// addressed 1-based.
		int arraygr = EbusStatic.__instcount(fieldNumbers,";");
		int b;
		for (b = 1;b<=arraygr;b++) {
			// Any exception from parsing or from __setValue skips only that entry and the loop
			// goes on. So in "5;x;7" the entry "x" is dropped while 5 and 7 are still cleared.
			try {
				// Integer.decode also reads hex written as "0x", "0X" or "#", and reads a leading
				// 0 as octal. So "26", "0x1A" and "#1A" all clear field 26, while "010" clears
				// field 8, not 10. Spaces around an entry make decode throw.
				__setValue(index, Integer.decode(EbusStatic.substr(fieldNumbers,";",b)),"");
			} catch (Exception e) {
			} catch (OutOfMemoryError oom) {
				// OutOfMemoryError is an Error, not an Exception, so the catch above does not take
				// it; it is handed to ebus.outOfMemory instead of being swallowed.
				ebus.outOfMemory(oom);
			}
		}
	}

	/**
	 * Returns the macros of an OnKey string
	 * @param index Functionkey ID
	 * @returns Key Macros
	 */
	@Override
	public String getOnKeyMacros(int index)
	{
		// ebusSubProg starts as null and must be assigned before this is called, otherwise reading
		// its id throws a NullPointerException.
		return ebusmain.__getmacros(index, ebusSubProg.id, onKey, 0);
	} // end of getOnKeyMacros

	/**
	 * Returns a variable of this class
	 * @param id Variable ID
	 * @returns Object vartype Object
	 */
	@Override
	@SuppressWarnings("AssignmentUsedAsCondition")
	public Object getVar(int id)
	{
		Object obj;	// shared vars are taken from the main program
		// A non-null result from the main program wins, so an id it knows never reaches the switch
		// below, even when a local case exists for it. mainprog must be assigned before the first
		// call.
		if ((obj = mainprog.getSharedVar(id)) != null) return obj;

		switch(id)
		{
			case 2:
				return cancelButtonText;
			case 12:
				return printButtonText;
			case 13:
				return saveImageText;
			case 14:
				return checkImageText;
			case 15:
				// Long fields are widened to double so every numeric id yields a Double. This is
				// exact only up to a magnitude of 2^53 (9,007,199,254,740,992); larger counts lose
				// their low digits.
				return (double) tabsInitialized;
			case 16:
				return errorMessage;
			case 19:
				return companyLabel;
			case 20:
				return profileKey;
			case 21:
				return answerFlag;
			case 24:
				return (double) neuerKunde;
			case 25:
				return hotelName;
			case 26:
				return hotelCity;
			case 27:
				return hotelNameOld;
			case 29:
				return hotelNameDefault;
			case 30:
				return hexChunk2;
			case 215:
				return hexChunk3;
			case 216:
				return hexChunk4;
			case 217:
				return grPrintstyle;
			case 218:
				return amountSlot218;
			case 220:
				return clientNr;
			case 221:
				return vzwJahr;
			case 222:
				return comparisonStatusText;
			case 223:
				return zwAnzZi;
			case 224:
				return anzZi;
			case 225:
				return (double) messageBoxId;
			case 226:
				return (double) grafikErzeugt;
			case 227:
				return (double) tabcontrolHandle;
			case 228:
				return currentTabInfo;
			case 229:
				return (double) currentTab;
			case 230:
				return (double) lpNoShow;
			case 231:
				return mmFirst;
			case 232:
				return endDate;
			case 233:
				return combinedImagePath;
			case 234:
				return (double) zwM5Wdepth;
			case 235:
				return (double) currentMaskNumber;
			case 236:
				return (double) stdIcon;
			case 237:
				return (double) countSlot237;
			case 238:
				return userName;
			case 239:
				return computerName;
			case 242:
				return (double) countSlot242;
			case 243:
				return (double) messageBoxForgroundRot;
			case 244:
				return (double) messageBoxForgroundGruen;
			case 245:
				return (double) messageBoxForgroundBlau;
			case 246:
				return (double) colorRed;
			case 247:
				return (double) colorGreen;
			case 248:
				return (double) colorBlue;
			case 249:
				return (double) colorAlpha;
			case 250:
				return (double) colorLight;
			case 251:
				return (double) colorMid;
			case 252:
				return rechNrIndexPath;
			case 254:
				return dataDirectory;
			case 255:
				return comFilePath;
			case 256:
				return retFilePath;
			case 257:
				return telFilePath;
			case 258:
				return commandsFilePath;
			case 259:
				return cardFilePath;
			case 260:
				return programPath;
			case 261:
				return osName;
			case 379:
				return programPath2;
			case 380:
				return iniFileName;
			case 381:
				return hotelFieldOne;
			case 382:
				return hotelFieldTwo;
			case 383:
				return macAddress;
			case 384:
				// Arrays are returned as the same instance, not a copy, so writes made by the
				// caller change this program's values directly.
				return zi;
			case 385:
				return ziProz;
			case 386:
				return bettProz;
			case 387:
				return erw;
			case 388:
				return kind;
			case 389:
				return belGesamt;
			case 390:
				return labelsA;
			case 391:
				return labelsB;
			case 392:
				return (double) chunkOffset;
			case 393:
				return amountsA;
			case 394:
				return amountsB;
			case 395:
				return amountsC;
			case 396:
				return amountsD;
			case 397:
				return amountsE;
			case 398:
				return amountsF;
			case 399:
				return amountsG;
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
				return helpButtonText;
			case 406:
				return exitButtonText;
			case 407:
				return previewButtonText;
			case 408:
				return defaultButtonText;
			case 409:
				return faxJournalText;
			case 410:
				return mailJournalText;
			case 411:
				return selectionText;
			case 412:
				return cursorColorCode;
			case 413:
				return folderMenuText;
			case 414:
				return driveMenuText;
			case 415:
				return copyMenuText;
			case 416:
				return convertMenuText;
			case 417:
				return readerLifeText;
			case 418:
				return editorText;
			case 419:
				return counterAccountText;
			case 420:
				return interruptText;
			case 421:
				return journalText;
			case 422:
				return graphicText;
			case 423:
				return aiHelpText;
			case 424:
				return (double) cpError;
			case 425:
				return jarImagePath;
			case 426:
				return textSlot426;
			case 427:
				return amountSlot427;
			case 428:
				return groupKey;
			case 429:
				return strtJahr;
			case 430:
				return lastJahr;
			case 431:
				return strtTag;
			case 432:
				return lastTag;
			case 433:
				return bettProzent;
			case 434:
				return ziProzent;
			case 435:
				return zwJahr;
			case 436:
				return defaultTabColor;
			case 437:
				return tabColors;
			case 438:
				return (double) resultCode;
			case 439:
				return (double) countSlot439;
			case 440:
				return maskList;
			case 441:
				return (double) anz;
			case 442:
				return maskEntry;
			case 443:
				return (double) maskenId;
			case 444:
				return (double) maskenNr;
			case 445:
				return maskProgName;
			case 446:
				return boxStyle;
			case 447:
				return chartTitle;
			case 448:
				return chartImageName;
			case 449:
				return valueUnit;
			case 450:
				return ausgangsZahl;
			case 451:
				return daysInMonth;
			case 452:
				return februaryDays;
			case 453:
				return firstImagePath;
			case 454:
				return (double) anzLanguage;
			case 455:
				return languageNames;
			case 456:
				return languageCodes;
			case 457:
				return localeLanguage;
			case 458:
				return localeCountry;
			case 459:
				return currentLanguage;
			case 460:
				return monthShortNames;
			case 461:
				return monthLongNames;
			case 462:
				return weekdayShortNames;
			case 463:
				return weekdayLongNames;
			case 464:
				return monthDayCounts;
			case 465:
				return (double) countSlot465;
			case 466:
				return (double) countSlot466;
			case 467:
				return drivePart;
			case 468:
				return sharePart;
			case 469:
				return shortPathDisplay;
			case 470:
				return userModeText;
			case 471:
				return headerText;
			case 472:
				return fileSeparator;
			case 473:
				return (double) defaultUsed;
			case 474:
				return weekdayShortText;
			case 475:
				return (double) cursorColorIndex;
			case 476:
				return (double) scanPos;
			case 477:
				return joinedValue;
			case 478:
				return (double) separatorPos;
			case 479:
				return (double) longValue479;
			case 480:
				return licenseHex;
			case 481:
				return hexBuffer;
			case 482:
				return (double) licensePartIndex;
			case 483:
				return licensePart;
			case 484:
				return firstChunk;
			case 485:
				return chunkSum;
			case 486:
				return hexChunk5;
			case 487:
				return (double) fehlanzeige;
			case 488:
				return (double) bedCount;
			case 489:
				return (double) activeRecordCount;
			case 490:
				return bedCapacity;
			case 491:
				return (double) baseRoomCount;
			case 492:
				return statBeds;
			case 493:
				return dayCount;
			case 494:
				return paperOrientation;
			case 495:
				return yAxisLabels;
			case 496:
				return extraValue;
			case 497:
				return (double) unterteilung;
			case 498:
				return flagCode;
			case 499:
				return picturePath;
			case 500:
				return clientOutputPath;
			case 501:
				return combinedFileName;
			case 502:
				return footerText;
			case 503:
				return imageResourceName;
			case 504:
				return mergeResult;
			case 505:
				return saveErrorMessage;
			case 506:
				return cryptFilePath;
			case 507:
				return licenseCode;
			case 508:
				return installDate;
			case 509:
				return daysLeft;
			case 510:
				return resultText;
			case 511:
				return encodedLicense;
			case 512:
				return pathA;
			case 513:
				return outputDir;
			case 514:
				return (double) totalAmount;
			case 515:
				return todayNumDate;
			case 516:
				return startDay;
			case 517:
				return anzBelegt;
			case 518:
				return dayIndex;
			case 519:
				return (double) previewDone;
			case 520:
				return printerDevice;
			case 521:
				return listFileBase;
			case 522:
				return pageMedian;
			case 523:
				return paperBox;
			case 524:
				return (double) pixelRound;
			case 525:
				return (double) windowDepth;
			case 526:
				return (double) graphicResult;
			case 527:
				return formatSelected;
			case 528:
				return formatNormal;
			case 529:
				return captionFormat;
			case 530:
				return graphicArgD;
			case 531:
				return graphicArgE;
			case 532:
				return graphicArgF;
			case 533:
				return graphicArgG;
			case 534:
				return graphicArgH;
			case 535:
				return graphicArgI;
			case 536:
				return chartHeight;
			case 537:
				return chartWidth;
			case 538:
				return marginX;
			case 539:
				return marginY;
			case 540:
				return (double) graphicResultAlt;
			case 541:
				return (double) printResult;
			case 542:
				return (double) resetFlag;
			case 543:
				return (double) recorderActive;
			case 544:
				return decryptKey;
			case 545:
				return cipherMode;
			case 546:
				return cipherSalt;
			case 547:
				return baseDate;
			case 548:
				return weekScaledDate;
			case 549:
				return scaledTotal;
			case 550:
				return scaledText;
			case 551:
				return encodedText;
			case 552:
				return todayNumber;
			case 553:
				return basePath;
			case 554:
				return componentsPath;
			case 555:
				return javaPath;
			case 556:
				return kassenanbindungPath;
			case 557:
				return journalPath;
			case 558:
				return cancelPath;
			case 559:
				return eRegistrationPath;
			case 560:
				return logsPath;
			case 561:
				return docPath;
			case 562:
				return initPath;
			case 563:
				return pluginsPath;
			case 564:
				return pdfPath;
			case 565:
				return meldePath;
			case 566:
				return mailPath;
			case 567:
				return mimePath;
			case 568:
				return sendPath;
			case 569:
				return textePath;
			case 570:
				return animationPath;
			case 571:
				return angebotPath;
			case 572:
				return soundPath;
			case 573:
				return homepagePath;
			case 574:
				return erhPath;
			case 575:
				return liveresImgPath;
			case 576:
				return notizenPath;
			case 577:
				return archivPath;
			case 578:
				return datevPath;
			case 579:
				return consultantPath;
			case 580:
				return userPath;
			case 581:
				return tsePath;
			case 582:
				return crmPath;
			case 583:
				return kundenbindungPath;
			case 584:
				return angebotsdesignPath;
			case 585:
				return userBasePath;
			case 586:
				return backupPath;
			case 587:
				return channelPath;
			case 588:
				return cardScanPath;
			case 589:
				return hoehe;
			case 590:
				return breite;
			case 591:
				return jheader;
			case 592:
				return ptJheader;
			case 593:
				return printX2;
			case 594:
				return bottomOffset;
			case 595:
				return marginLeft;
			case 596:
				return leftOffset;
			case 597:
				return marginRight;
			case 598:
				return rightOffset;
			case 599:
				return fontStyle;
			case 600:
				return fromMonthName;
			case 601:
				return dayLabel;
			case 602:
				return toMonthName;
			case 603:
				return captionText;
			case 604:
				return roomSum;
			case 605:
				return (double) monthIndex;
			case 606:
				return lineChartOptions;
			case 607:
				return pieChartOptions;
			case 608:
				return radarChartOptions;
			case 609:
				return backgroundColor;
			case 610:
				return decodedLicence;
			case 611:
				return licenceNumber;
			case 612:
				return fontName;
			case 613:
				return jobNameText;
			case 614:
				return (double) formatFlag;
			case 615:
				return pageWidth;
			case 616:
				return pageHeight;
			case 617:
				return fontSizeScaled;
			case 618:
				return roundedOffset;
			case 619:
				return subtotalAmount;
			case 620:
				return prozBeschriftungNks;
			case 621:
				return pageHeightPts;
			case 622:
				return rowUnit;
			case 623:
				return rowStep;
			case 624:
				return pageWidthPts;
			case 625:
				return colUnit;
			case 626:
				return colStep;
			case 627:
				return printLeftEdge;
			case 628:
				return printTopEdge;
			case 629:
				return rawWidth;
			case 630:
				return rawHeight;
			case 631:
				return unitWidth;
			case 632:
				return unitHeight;
			case 633:
				return pageWidthMm;
			case 634:
				return pageHeightMm;
			case 635:
				return pageWidthLimit;
			case 636:
				return pageHeightLimit;
			case 637:
				return colLeftRaw;
			case 638:
				return rowTopRaw;
			case 639:
				return rowBottomRaw;
			case 640:
				return colRightRaw;
			case 641:
				return (double) printerType;
			case 642:
				return topOffset;
			case 643:
				return (double) skipFlag;
		}
		// An id that has no case here and that the main program does not return is answered with
		// null, for example ids 3 to 11 or 262 to 378.
		return null;
	} // end of getVar



  /**
   * Stores ebusvar in the slot numbered idx. It returns 1 when either the shared variables or a
   * local slot accepted the value, and 0 when idx belongs to neither.
   */
  @Override
  public int setVar(int idx, Object ebusvar)
  { if (mainprog.setSharedVar(idx,ebusvar)==1) return 1;
    // Every case ends in its own return 1, so there is no fall-through between cases. A new case
    // added without a return would also run the assignment of the case below it.
    switch (idx)
    {
      // Indices -1 and 0 are not kept in this class. They write straight into the ebus
      // selection-edit fields, so setting them changes state that anything reading ebus will see.
      case -1: ebus.seledit_wert=(String)ebusvar; return 1;
      case 0: ebus.seledit_taste=(String)ebusvar; return 1;
      // String slots store the reference unchanged. Passing a value of any other type throws
      // ClassCastException instead of returning 0.
      case 2: cancelButtonText=(String)ebusvar; return 1;
      case 12: printButtonText=(String)ebusvar; return 1;
      case 13: saveImageText=(String)ebusvar; return 1;
      case 14: checkImageText=(String)ebusvar; return 1;
      // Long slots cast and then unbox. A value of another type throws ClassCastException, and a
      // null throws NullPointerException. In both cases the field keeps its old value and no
      // result is returned.
      case 15: tabsInitialized=(Long)ebusvar; return 1;
      case 16: errorMessage=(String)ebusvar; return 1;
      case 19: companyLabel=(String)ebusvar; return 1;
      case 20: profileKey=(String)ebusvar; return 1;
      case 21: answerFlag=(String)ebusvar; return 1;
      case 24: neuerKunde=(Long)ebusvar; return 1;
      case 25: hotelName=(String)ebusvar; return 1;
      case 26: hotelCity=(String)ebusvar; return 1;
      case 27: hotelNameOld=(String)ebusvar; return 1;
      case 29: hotelNameDefault=(String)ebusvar; return 1;
      case 30: hexChunk2=(String)ebusvar; return 1;
      case 215: hexChunk3=(String)ebusvar; return 1;
      case 216: hexChunk4=(String)ebusvar; return 1;
      // Only a String is accepted for this slot, because the cast comes before the conversion. A
      // Long or Double passed here throws ClassCastException rather than being converted.
      case 217: grPrintstyle=ebus.__atodVal((String)ebusvar); return 1;
      case 218: amountSlot218=ebus.__atodVal((String)ebusvar); return 1;
      case 220: clientNr=ebus.__atodVal((String)ebusvar); return 1;
      case 221: vzwJahr=ebus.__atodVal((String)ebusvar); return 1;
      case 222: comparisonStatusText=(String)ebusvar; return 1;
      case 223: zwAnzZi=ebus.__atodVal((String)ebusvar); return 1;
      case 224: anzZi=ebus.__atodVal((String)ebusvar); return 1;
      // Although named as an id, this slot is typed like the counters. It must be sent as a Long,
      // not as text.
      case 225: messageBoxId=(Long)ebusvar; return 1;
      case 226: grafikErzeugt=(Long)ebusvar; return 1;
      case 227: tabcontrolHandle=(Long)ebusvar; return 1;
      case 228: currentTabInfo=(String)ebusvar; return 1;
      case 229: currentTab=(Long)ebusvar; return 1;
      case 230: lpNoShow=(Long)ebusvar; return 1;
      case 231: mmFirst=ebus.__atodVal((String)ebusvar); return 1;
      case 232: endDate=ebus.__atodVal((String)ebusvar); return 1;
      case 233: combinedImagePath=(String)ebusvar; return 1;
      case 234: zwM5Wdepth=(Long)ebusvar; return 1;
      case 235: currentMaskNumber=(Long)ebusvar; return 1;
      case 236: stdIcon=(Long)ebusvar; return 1;
      case 237: countSlot237=(Long)ebusvar; return 1;
      case 238: userName=(String)ebusvar; return 1;
      case 239: computerName=(String)ebusvar; return 1;
      case 242: countSlot242=(Long)ebusvar; return 1;
      case 243: messageBoxForgroundRot=(Long)ebusvar; return 1;
      case 244: messageBoxForgroundGruen=(Long)ebusvar; return 1;
      case 245: messageBoxForgroundBlau=(Long)ebusvar; return 1;
      case 246: colorRed=(Long)ebusvar; return 1;
      case 247: colorGreen=(Long)ebusvar; return 1;
      case 248: colorBlue=(Long)ebusvar; return 1;
      case 249: colorAlpha=(Long)ebusvar; return 1;
      case 250: colorLight=(Long)ebusvar; return 1;
      case 251: colorMid=(Long)ebusvar; return 1;
      case 252: rechNrIndexPath=(String)ebusvar; return 1;
      case 254: dataDirectory=(String)ebusvar; return 1;
      case 255: comFilePath=(String)ebusvar; return 1;
      case 256: retFilePath=(String)ebusvar; return 1;
      case 257: telFilePath=(String)ebusvar; return 1;
      case 258: commandsFilePath=(String)ebusvar; return 1;
      case 259: cardFilePath=(String)ebusvar; return 1;
      case 260: programPath=(String)ebusvar; return 1;
      case 261: osName=(String)ebusvar; return 1;
      case 379: programPath2=(String)ebusvar; return 1;
      case 380: iniFileName=(String)ebusvar; return 1;
      case 381: hotelFieldOne=(String)ebusvar; return 1;
      case 382: hotelFieldTwo=(String)ebusvar; return 1;
      case 383: macAddress=(String)ebusvar; return 1;
      case 392: chunkOffset=(Long)ebusvar; return 1;
      case 400: removeButtonText=(String)ebusvar; return 1;
      case 401: addButtonText=(String)ebusvar; return 1;
      case 402: okButtonText=(String)ebusvar; return 1;
      case 403: applyButtonText=(String)ebusvar; return 1;
      case 404: backButtonText=(String)ebusvar; return 1;
      case 405: helpButtonText=(String)ebusvar; return 1;
      case 406: exitButtonText=(String)ebusvar; return 1;
      case 407: previewButtonText=(String)ebusvar; return 1;
      case 408: defaultButtonText=(String)ebusvar; return 1;
      case 409: faxJournalText=(String)ebusvar; return 1;
      case 410: mailJournalText=(String)ebusvar; return 1;
      case 411: selectionText=(String)ebusvar; return 1;
      case 412: cursorColorCode=(String)ebusvar; return 1;
      case 413: folderMenuText=(String)ebusvar; return 1;
      case 414: driveMenuText=(String)ebusvar; return 1;
      case 415: copyMenuText=(String)ebusvar; return 1;
      case 416: convertMenuText=(String)ebusvar; return 1;
      case 417: readerLifeText=(String)ebusvar; return 1;
      case 418: editorText=(String)ebusvar; return 1;
      case 419: counterAccountText=(String)ebusvar; return 1;
      case 420: interruptText=(String)ebusvar; return 1;
      case 421: journalText=(String)ebusvar; return 1;
      case 422: graphicText=(String)ebusvar; return 1;
      case 423: aiHelpText=(String)ebusvar; return 1;
      case 424: cpError=(Long)ebusvar; return 1;
      case 425: jarImagePath=(String)ebusvar; return 1;
      case 426: textSlot426=(String)ebusvar; return 1;
      case 427: amountSlot427=ebus.__atodVal((String)ebusvar); return 1;
      case 428: groupKey=(String)ebusvar; return 1;
      case 429: strtJahr=ebus.__atodVal((String)ebusvar); return 1;
      case 430: lastJahr=ebus.__atodVal((String)ebusvar); return 1;
      case 431: strtTag=ebus.__atodVal((String)ebusvar); return 1;
      case 432: lastTag=ebus.__atodVal((String)ebusvar); return 1;
      case 433: bettProzent=ebus.__atodVal((String)ebusvar); return 1;
      case 434: ziProzent=ebus.__atodVal((String)ebusvar); return 1;
      case 435: zwJahr=ebus.__atodVal((String)ebusvar); return 1;
      case 436: defaultTabColor=(String)ebusvar; return 1;
      case 437: tabColors=(String)ebusvar; return 1;
      case 438: resultCode=(Long)ebusvar; return 1;
      case 439: countSlot439=(Long)ebusvar; return 1;
      case 440: maskList=(String)ebusvar; return 1;
      case 441: anz=(Long)ebusvar; return 1;
      case 442: maskEntry=(String)ebusvar; return 1;
      case 443: maskenId=(Long)ebusvar; return 1;
      case 444: maskenNr=(Long)ebusvar; return 1;
      case 445: maskProgName=(String)ebusvar; return 1;
      case 446: boxStyle=(String)ebusvar; return 1;
      case 447: chartTitle=(String)ebusvar; return 1;
      case 448: chartImageName=(String)ebusvar; return 1;
      case 449: valueUnit=(String)ebusvar; return 1;
      case 450: ausgangsZahl=ebus.__atodVal((String)ebusvar); return 1;
      case 451: daysInMonth=ebus.__atodVal((String)ebusvar); return 1;
      // This day count is held as a double and arrives as text, like the amount slots. It is not a
      // Long like the other count fields.
      case 452: februaryDays=ebus.__atodVal((String)ebusvar); return 1;
      case 453: firstImagePath=(String)ebusvar; return 1;
      case 454: anzLanguage=(Long)ebusvar; return 1;
      case 457: localeLanguage=(String)ebusvar; return 1;
      case 458: localeCountry=(String)ebusvar; return 1;
      case 459: currentLanguage=(String)ebusvar; return 1;
      case 465: countSlot465=(Long)ebusvar; return 1;
      case 466: countSlot466=(Long)ebusvar; return 1;
      case 467: drivePart=(String)ebusvar; return 1;
      case 468: sharePart=(String)ebusvar; return 1;
      case 469: shortPathDisplay=(String)ebusvar; return 1;
      case 470: userModeText=(String)ebusvar; return 1;
      case 471: headerText=(String)ebusvar; return 1;
      case 472: fileSeparator=(String)ebusvar; return 1;
      case 473: defaultUsed=(Long)ebusvar; return 1;
      case 474: weekdayShortText=(String)ebusvar; return 1;
      case 475: cursorColorIndex=(Long)ebusvar; return 1;
      case 476: scanPos=(Long)ebusvar; return 1;
      case 477: joinedValue=(String)ebusvar; return 1;
      case 478: separatorPos=(Long)ebusvar; return 1;
      case 479: longValue479=(Long)ebusvar; return 1;
      case 480: licenseHex=(String)ebusvar; return 1;
      case 481: hexBuffer=(String)ebusvar; return 1;
      case 482: licensePartIndex=(Long)ebusvar; return 1;
      case 483: licensePart=(String)ebusvar; return 1;
      case 484: firstChunk=(String)ebusvar; return 1;
      // The chunk sum is converted from text like the amount slots. The neighbouring chunk fields
      // are instead stored as raw Strings or Longs, so each index must be sent in its own form.
      case 485: chunkSum=ebus.__atodVal((String)ebusvar); return 1;
      case 486: hexChunk5=(String)ebusvar; return 1;
      case 487: fehlanzeige=(Long)ebusvar; return 1;
      case 488: bedCount=(Long)ebusvar; return 1;
      case 489: activeRecordCount=(Long)ebusvar; return 1;
      case 490: bedCapacity=ebus.__atodVal((String)ebusvar); return 1;
      case 491: baseRoomCount=(Long)ebusvar; return 1;
      case 492: statBeds=ebus.__atodVal((String)ebusvar); return 1;
      case 493: dayCount=ebus.__atodVal((String)ebusvar); return 1;
      case 494: paperOrientation=(String)ebusvar; return 1;
      case 495: yAxisLabels=(String)ebusvar; return 1;
      case 496: extraValue=ebus.__atodVal((String)ebusvar); return 1;
      case 497: unterteilung=(Long)ebusvar; return 1;
      case 498: flagCode=(String)ebusvar; return 1;
      case 499: picturePath=(String)ebusvar; return 1;
      case 500: clientOutputPath=(String)ebusvar; return 1;
      case 501: combinedFileName=(String)ebusvar; return 1;
      case 502: footerText=(String)ebusvar; return 1;
      case 503: imageResourceName=(String)ebusvar; return 1;
      case 504: mergeResult=ebus.__atodVal((String)ebusvar); return 1;
      case 505: saveErrorMessage=(String)ebusvar; return 1;
      case 506: cryptFilePath=(String)ebusvar; return 1;
      case 507: licenseCode=(String)ebusvar; return 1;
      case 508: installDate=ebus.__atodVal((String)ebusvar); return 1;
      case 509: daysLeft=ebus.__atodVal((String)ebusvar); return 1;
      case 510: resultText=(String)ebusvar; return 1;
      case 511: encodedLicense=(String)ebusvar; return 1;
      case 512: pathA=(String)ebusvar; return 1;
      case 513: outputDir=(String)ebusvar; return 1;
      case 514: totalAmount=(Long)ebusvar; return 1;
      case 515: todayNumDate=ebus.__atodVal((String)ebusvar); return 1;
      case 516: startDay=ebus.__atodVal((String)ebusvar); return 1;
      case 517: anzBelegt=ebus.__atodVal((String)ebusvar); return 1;
      case 518: dayIndex=ebus.__atodVal((String)ebusvar); return 1;
      case 519: previewDone=(Long)ebusvar; return 1;
      case 520: printerDevice=(String)ebusvar; return 1;
      case 521: listFileBase=(String)ebusvar; return 1;
      case 522: pageMedian=(String)ebusvar; return 1;
      case 523: paperBox=ebus.__atodVal((String)ebusvar); return 1;
      case 524: pixelRound=(Long)ebusvar; return 1;
      case 525: windowDepth=(Long)ebusvar; return 1;
      case 526: graphicResult=(Long)ebusvar; return 1;
      case 527: formatSelected=(String)ebusvar; return 1;
      case 528: formatNormal=(String)ebusvar; return 1;
      case 529: captionFormat=(String)ebusvar; return 1;
      case 530: graphicArgD=(String)ebusvar; return 1;
      case 531: graphicArgE=(String)ebusvar; return 1;
      case 532: graphicArgF=(String)ebusvar; return 1;
      case 533: graphicArgG=(String)ebusvar; return 1;
      case 534: graphicArgH=(String)ebusvar; return 1;
      case 535: graphicArgI=(String)ebusvar; return 1;
      case 536: chartHeight=ebus.__atodVal((String)ebusvar); return 1;
      case 537: chartWidth=ebus.__atodVal((String)ebusvar); return 1;
      case 538: marginX=ebus.__atodVal((String)ebusvar); return 1;
      case 539: marginY=ebus.__atodVal((String)ebusvar); return 1;
      case 540: graphicResultAlt=(Long)ebusvar; return 1;
      case 541: printResult=(Long)ebusvar; return 1;
      case 542: resetFlag=(Long)ebusvar; return 1;
      case 543: recorderActive=(Long)ebusvar; return 1;
      case 544: decryptKey=(String)ebusvar; return 1;
      case 545: cipherMode=(String)ebusvar; return 1;
      case 546: cipherSalt=(String)ebusvar; return 1;
      case 547: baseDate=ebus.__atodVal((String)ebusvar); return 1;
      case 548: weekScaledDate=ebus.__atodVal((String)ebusvar); return 1;
      case 549: scaledTotal=ebus.__atodVal((String)ebusvar); return 1;
      case 550: scaledText=(String)ebusvar; return 1;
      case 551: encodedText=(String)ebusvar; return 1;
      case 552: todayNumber=ebus.__atodVal((String)ebusvar); return 1;
      case 553: basePath=(String)ebusvar; return 1;
      case 554: componentsPath=(String)ebusvar; return 1;
      case 555: javaPath=(String)ebusvar; return 1;
      case 556: kassenanbindungPath=(String)ebusvar; return 1;
      case 557: journalPath=(String)ebusvar; return 1;
      case 558: cancelPath=(String)ebusvar; return 1;
      case 559: eRegistrationPath=(String)ebusvar; return 1;
      case 560: logsPath=(String)ebusvar; return 1;
      case 561: docPath=(String)ebusvar; return 1;
      case 562: initPath=(String)ebusvar; return 1;
      case 563: pluginsPath=(String)ebusvar; return 1;
      case 564: pdfPath=(String)ebusvar; return 1;
      case 565: meldePath=(String)ebusvar; return 1;
      case 566: mailPath=(String)ebusvar; return 1;
      case 567: mimePath=(String)ebusvar; return 1;
      case 568: sendPath=(String)ebusvar; return 1;
      case 569: textePath=(String)ebusvar; return 1;
      case 570: animationPath=(String)ebusvar; return 1;
      case 571: angebotPath=(String)ebusvar; return 1;
      case 572: soundPath=(String)ebusvar; return 1;
      case 573: homepagePath=(String)ebusvar; return 1;
      case 574: erhPath=(String)ebusvar; return 1;
      case 575: liveresImgPath=(String)ebusvar; return 1;
      case 576: notizenPath=(String)ebusvar; return 1;
      case 577: archivPath=(String)ebusvar; return 1;
      case 578: datevPath=(String)ebusvar; return 1;
      case 579: consultantPath=(String)ebusvar; return 1;
      case 580: userPath=(String)ebusvar; return 1;
      case 581: tsePath=(String)ebusvar; return 1;
      case 582: crmPath=(String)ebusvar; return 1;
      case 583: kundenbindungPath=(String)ebusvar; return 1;
      case 584: angebotsdesignPath=(String)ebusvar; return 1;
      case 585: userBasePath=(String)ebusvar; return 1;
      case 586: backupPath=(String)ebusvar; return 1;
      case 587: channelPath=(String)ebusvar; return 1;
      case 588: cardScanPath=(String)ebusvar; return 1;
      case 589: hoehe=ebus.__atodVal((String)ebusvar); return 1;
      case 590: breite=ebus.__atodVal((String)ebusvar); return 1;
      case 591: jheader=ebus.__atodVal((String)ebusvar); return 1;
      case 592: ptJheader=ebus.__atodVal((String)ebusvar); return 1;
      case 593: printX2=ebus.__atodVal((String)ebusvar); return 1;
      case 594: bottomOffset=ebus.__atodVal((String)ebusvar); return 1;
      case 595: marginLeft=ebus.__atodVal((String)ebusvar); return 1;
      case 596: leftOffset=ebus.__atodVal((String)ebusvar); return 1;
      case 597: marginRight=ebus.__atodVal((String)ebusvar); return 1;
      case 598: rightOffset=ebus.__atodVal((String)ebusvar); return 1;
      case 599: fontStyle=ebus.__atodVal((String)ebusvar); return 1;
      case 600: fromMonthName=(String)ebusvar; return 1;
      case 601: dayLabel=(String)ebusvar; return 1;
      case 602: toMonthName=(String)ebusvar; return 1;
      case 603: captionText=(String)ebusvar; return 1;
      case 604: roomSum=ebus.__atodVal((String)ebusvar); return 1;
      case 605: monthIndex=(Long)ebusvar; return 1;
      case 606: lineChartOptions=(String)ebusvar; return 1;
      case 607: pieChartOptions=(String)ebusvar; return 1;
      case 608: radarChartOptions=(String)ebusvar; return 1;
      case 609: backgroundColor=(String)ebusvar; return 1;
      case 610: decodedLicence=(String)ebusvar; return 1;
      case 611: licenceNumber=ebus.__atodVal((String)ebusvar); return 1;
      case 612: fontName=(String)ebusvar; return 1;
      case 613: jobNameText=(String)ebusvar; return 1;
      case 614: formatFlag=(Long)ebusvar; return 1;
      case 615: pageWidth=ebus.__atodVal((String)ebusvar); return 1;
      case 616: pageHeight=ebus.__atodVal((String)ebusvar); return 1;
      case 617: fontSizeScaled=ebus.__atodVal((String)ebusvar); return 1;
      case 618: roundedOffset=ebus.__atodVal((String)ebusvar); return 1;
      case 619: subtotalAmount=ebus.__atodVal((String)ebusvar); return 1;
      case 620: prozBeschriftungNks=ebus.__atodVal((String)ebusvar); return 1;
      case 621: pageHeightPts=ebus.__atodVal((String)ebusvar); return 1;
      case 622: rowUnit=ebus.__atodVal((String)ebusvar); return 1;
      case 623: rowStep=ebus.__atodVal((String)ebusvar); return 1;
      case 624: pageWidthPts=ebus.__atodVal((String)ebusvar); return 1;
      case 625: colUnit=ebus.__atodVal((String)ebusvar); return 1;
      case 626: colStep=ebus.__atodVal((String)ebusvar); return 1;
      case 627: printLeftEdge=ebus.__atodVal((String)ebusvar); return 1;
      case 628: printTopEdge=ebus.__atodVal((String)ebusvar); return 1;
      case 629: rawWidth=ebus.__atodVal((String)ebusvar); return 1;
      case 630: rawHeight=ebus.__atodVal((String)ebusvar); return 1;
      case 631: unitWidth=ebus.__atodVal((String)ebusvar); return 1;
      case 632: unitHeight=ebus.__atodVal((String)ebusvar); return 1;
      case 633: pageWidthMm=ebus.__atodVal((String)ebusvar); return 1;
      case 634: pageHeightMm=ebus.__atodVal((String)ebusvar); return 1;
      case 635: pageWidthLimit=ebus.__atodVal((String)ebusvar); return 1;
      case 636: pageHeightLimit=ebus.__atodVal((String)ebusvar); return 1;
      case 637: colLeftRaw=ebus.__atodVal((String)ebusvar); return 1;
      case 638: rowTopRaw=ebus.__atodVal((String)ebusvar); return 1;
      case 639: rowBottomRaw=ebus.__atodVal((String)ebusvar); return 1;
      case 640: colRightRaw=ebus.__atodVal((String)ebusvar); return 1;
      case 641: printerType=(Long)ebusvar; return 1;
      case 642: topOffset=ebus.__atodVal((String)ebusvar); return 1;
      case 643: skipFlag=(Long)ebusvar; return 1;
    }
    // Indices with no case end here with 0 and change no state. This covers the gaps in the
    // numbering, such as 1, 3 to 11, 17, 18, 22, 23, 28, 31 to 214, 219, 240, 241 and 253. Callers
    // can read 0 as "not a variable of this program", but only if setSharedVar did not claim the
    // index first.
    return 0;
  }

  public String[] varNames = _init_varNames(323);

  @Override
  public int getExitCode() {
    return exitcode;
  }

  @Override
  public void setExitCode(int exitcode) {
    this.exitcode = exitcode;
  }

  // Array variables are looked up by their variable number; index -1 means the whole array.
  @Override
  public String[] getStringArray(int id, int index) {
    // Ids -3, -2 and -1 return the name tables, and the index is ignored for them. For every id,
    // index -1 returns the field's own array rather than a copy, so writing into the result
    // changes this program's state directly.
    switch (id) {
      case -3:
        return sharedVarNames;
      case -2:
        return varNames;
      case -1:
        return macroNames;
      case 390:
        if (index == -1) {
          return labelsA;
        }
        // A single element comes back as a two-slot array: position 0 always holds "" and the
        // value sits at position 1. Callers must read [1]. An index outside the array (for
        // labelsA, anything above 32) throws ArrayIndexOutOfBoundsException.
        return new String[] { "", labelsA[index] };
      case 391:
        if (index == -1) {
          return labelsB;
        }
        return new String[] { "", labelsB[index] };
      case 455:
        if (index == -1) {
          return languageNames;
        }
        return new String[] { "", languageNames[index] };
      case 456:
        if (index == -1) {
          return languageCodes;
        }
        return new String[] { "", languageCodes[index] };
      case 460:
        if (index == -1) {
          return monthShortNames;
        }
        return new String[] { "", monthShortNames[index] };
      case 461:
        if (index == -1) {
          return monthLongNames;
        }
        return new String[] { "", monthLongNames[index] };
      case 462:
        if (index == -1) {
          return weekdayShortNames;
        }
        return new String[] { "", weekdayShortNames[index] };
      case 463:
        if (index == -1) {
          return weekdayLongNames;
        }
        return new String[] { "", weekdayLongNames[index] };
      default:
        // An unknown id yields null, just as id -3 does while sharedVarNames is still unset, so
        // callers cannot tell those two cases apart.
        return null;
    }
  }

  @Override
  public Double getDoubleArray(int id, int index) {
    // Only single elements are served here; there is no whole-array form for index -1. The value
    // is boxed into a Double, which leaves null free to signal an unknown id.
    switch (id) {
      case 384:
        return zi[index];
      case 385:
        return ziProz[index];
      case 386:
        return bettProz[index];
      case 387:
        return erw[index];
      case 388:
        return kind[index];
      case 389:
        return belGesamt[index];
      case 393:
        return amountsA[index];
      case 394:
        return amountsB[index];
      case 395:
        return amountsC[index];
      case 396:
        return amountsD[index];
      case 397:
        return amountsE[index];
      case 398:
        return amountsF[index];
      case 399:
        return amountsG[index];
      case 464:
        return monthDayCounts[index];
      default:
        // An id that is not a double array, including the string-array ids 390 and 391, returns
        // null and not 0.0.
        return null;
    }
  }

  // With index -1 the values are copied in as far as the target array reaches.
  @Override
  public void setStringArray(int id, String[] values, int index) {
    switch (id) {
      case 390:
        if (index == -1) {
          // The copy stops at the shorter of the two lengths. Extra input values are dropped, and
          // a shorter input leaves the remaining target slots unchanged. An empty array changes
          // nothing.
          for (int k = 0; k < values.length; k++) {
            if (k < labelsA.length) {
              labelsA[k] = values[k];
            }
          }
          break;
        }
        // A single-element write takes values[0], while getStringArray returns the element at
        // position 1. A value read with the getter must therefore be moved to [0] before it is
        // written back.
        labelsA[index] = values[0];
        break;
      case 391:
        if (index == -1) {
          for (int k = 0; k < values.length; k++) {
            if (k < labelsB.length) {
              labelsB[k] = values[k];
            }
          }
          break;
        }
        labelsB[index] = values[0];
        break;
      case 455:
        if (index == -1) {
          for (int k = 0; k < values.length; k++) {
            if (k < languageNames.length) {
              languageNames[k] = values[k];
            }
          }
          break;
        }
        languageNames[index] = values[0];
        break;
      case 456:
        if (index == -1) {
          for (int k = 0; k < values.length; k++) {
            if (k < languageCodes.length) {
              languageCodes[k] = values[k];
            }
          }
          break;
        }
        languageCodes[index] = values[0];
        break;
      case 460:
        if (index == -1) {
          for (int k = 0; k < values.length; k++) {
            if (k < monthShortNames.length) {
              monthShortNames[k] = values[k];
            }
          }
          break;
        }
        monthShortNames[index] = values[0];
        break;
      case 461:
        if (index == -1) {
          for (int k = 0; k < values.length; k++) {
            if (k < monthLongNames.length) {
              monthLongNames[k] = values[k];
            }
          }
          break;
        }
        monthLongNames[index] = values[0];
        break;
      case 462:
        if (index == -1) {
          for (int k = 0; k < values.length; k++) {
            if (k < weekdayShortNames.length) {
              weekdayShortNames[k] = values[k];
            }
          }
          break;
        }
        weekdayShortNames[index] = values[0];
        break;
      case 463:
        if (index == -1) {
          for (int k = 0; k < values.length; k++) {
            if (k < weekdayLongNames.length) {
              weekdayLongNames[k] = values[k];
            }
          }
          break;
        }
        weekdayLongNames[index] = values[0];
        break;
      default:
        // Unknown ids are ignored without any signal, so a mistyped id loses the write silently.
        return;
    }
  }

  @Override
  public void setDoubleArray(int id, int index, double value) {
    // Every known id writes exactly one slot. An index outside the array (0 to 32 for ids 384 to
    // 389, 0 to 14 for 393 to 399, 0 to 12 for 464) throws instead of growing the array.
    switch (id) {
      case 384:
        zi[index] = value;
        return;
      case 385:
        ziProz[index] = value;
        return;
      case 386:
        bettProz[index] = value;
        return;
      case 387:
        erw[index] = value;
        return;
      case 388:
        kind[index] = value;
        return;
      case 389:
        belGesamt[index] = value;
        return;
      case 393:
        amountsA[index] = value;
        return;
      case 394:
        amountsB[index] = value;
        return;
      case 395:
        amountsC[index] = value;
        return;
      case 396:
        amountsD[index] = value;
        return;
      case 397:
        amountsE[index] = value;
        return;
      case 398:
        amountsF[index] = value;
        return;
      case 399:
        amountsG[index] = value;
        return;
      case 464:
        monthDayCounts[index] = value;
        return;
      default:
        return;
    }
  }

  /**
   * These four arrays start as null, and nothing in this class ever allocates them.
   */
  public long[] macroTimes = null;
  public long[] macroCalls = null;
  public long[] functionTimes = null;
  public long[] functionCalls = null;
  /**
   * getStringArray(-1) returns this table as the live array. Entry 0 is "", so real names start at
   * index 1, and a caller that indexes by position depends on the order of the entries.
   */
  public String[] macroNames = { "", "VGRAF04.INIT", "COMPANY.LESEN", "VGRAF04.M1", "VGRAF04.M1.TABCONTROL",
      "VGRAF04.M1.ABBRECHEN", "VGRAF04.M1.DRUCKEN", "VGRAF04.M1.DRUCKEN.IMG", "VGRAF01.M1.SHOW.IMG",
      "VGRAF04.M5.MASKE", "VGRAF04.M10.MASKE", "VGRAF04.M15.MASKE", "VGRAF04.M20.MASKE", "CHECKIN.INIT.DEFAULT",
      "CHECKIN.SHARED.STATISTIK", "CHECKIN.GET.USER.PROFILE", "FAX.M5.FAXHEADER", "REGISTER.MAKE.PRODUCT.KEY",
      "STATIST.DIMENSIONIERUNG", "CHECKIN.STD.FUNKT.TEXT", "CHECKIN.BITTE.WARTEN.MSG",
      "STATIST.CREATE.AUSLASTUNG", "CHECKIN.STD.TABCONTROL.WAIT.RMOUSE", "CHECKIN.SET.STD.TABCONTROL",
      "JGRAF02.M1.WAIT", "CHECKIN.REMOVE.GRAPHIC", "CHECKIN.CLOSE.CURRENT.TABCONTROL.MASKE", "VGRAF04.M5.BALKEN",
      "VGRAF04.M10.TORTE", "VGRAF04.M15.RING", "VGRAF04.M20.LINIE", "STATIST.GET.GRAFIK.GROESSE",
      "CHECKIN.MMFIRST.MMLAST", "CHECKIN.INSERT.IMG.TO.OTHER.IMG", "CHECKIN.STD.RMOUSE",
      "VGRAF04.M5.BALKEN.ANZEIGEN", "VGRAF04.M10.TORTE.ANZEIGEN", "VGRAF04.M15.RING.ANZEIGEN",
      "VGRAF04.M20.LINIE.ANZEIGEN", "OS.CHARSET", "CHECKIN.GET.LANGUAGE", "TAG.MONAT.CONSTANTEN", "WHERE.AM.I",
      "CHECKIN.WIN.HEADER.1", "CHECKIN.INIT.PATH", "CHECKIN.INIT.ALL.USER.PATH", "CHECKIN.INIT.ADD.IMAGE",
      "CHECKIN.INIT.GET.PATH", "CHECKIN.INIT.STATUSLINE", "CHECKIN.GET.CURSOR", "CHECKIN.INIT.MESSAGE",
      "CHECKIN.GET.SERVER.PROFILE", "GET.MAC.ID", "REGISTER.GET.PRODUKT.KEYS", "MESSAGEBOX.NOWAIT",
      "BUCHEN01.M15.READ.ANKER", "STATIST.MM.AUFBEREITEN", "GRAFIK.STD.Y.PARAMETER.BALKEN",
      "CHECKIN.BITMAP.FILES", "VGRAF04.M5.GRAFIK", "GRAFIK.STD.Y.PARAMETER.TORTE", "GRAFIK.STD.Y.PARAMETER.RING",
      "GRAFIK.STD.Y.PARAMETER.LINIE", "SCHALTJAHR", "CHECKIN.BITTE.WARTEN", "CHECKIN.IMG.MERGE",
      "CHECKIN.GRAFIK.MSG", "CHECKIN.GET.VERSION", "CHECKIN.INIT.USER.PATH", "CHECKIN.INIT.TEMP.PATH",
      "CRM.INIT.DEFAULT.FILES", "CHECKIN.GETREGVALUE", "CHECKIN.INIT.ADDMOUSECURSOR", "REGISTER.SET.PRODUKT.KEYS",
      "STATIST.GET.BETTEN", "STATIST.MM.AUSLASTUNG.WRITE", "CHECKIN.PRINTER.START", "VGRAF04.M5.PARAMETER",
      "CHECKIN.GRAFIK.POSITION.RECHTS", "CHECKIN.GRAFIK.ANZEIGEN", "CHECKIN.GRAFIK.POSITION.LINKS",
      "CHECKIN.GRAFIK.ANZEIGEN.LINKS", "CHECKIN.PRINTER.CLOSE", "CHECKIN.GRAFIK.MSG.SAVE",
      "CHECKIN.GRAFIK.MSG.CLIPBOARD", "CRYPT.GET.VERSION", "CHECKIN.LIZENZ.CHECK", "CHECKIN.GET.MAIN.PATH.DEMO",
      "CHECKIN.GET.USER.PATH.DEMO", "CHECKIN.GET.BACKUP.PATH.DEMO", "CHECKIN.GET.MAIN.PATH",
      "CHECKIN.GET.USER.PATH", "CHECKIN.GET.BACKUP.PATH", "JGRAF1.M5.DEL.STATIST", "STATIST.WRITE.STATISTK",
      "CHECKIN.SEITEN.EINSTELLUNG", "CHECKIN.PRINTER.LPGRID", "VGRAF04.PARAMETER.1", "GRAPHIC.OPTIONEN",
      "GRAPHIC.DESIGN", "GRAPHIC.TITEL", "GRAPHIC.COLOR", "GRAPHIC.X.PARAM", "GRAPHIC.Y.PARAM",
      "CHECKIN.SET.USER.PROFILE", "CHECKIN.LIZENZ.CHECK.GET.LIZENZ", "SHSERVER.M5.WOCHENTAG",
      "CHECKIN.SEITEN.PARAM.LESEN", "SEITENBESCHREIBUNG.DEFAULT", "CHECKIN.PRINTER.SCHRIFT", "CHECKIN.SET.LPFONT",
      "CHECKIN.PRINTER.SEITENFORMAT", "CHECKIN.SET.LPGRID", "GRAF.M5.MONAT", "JGRAF1.M5.READ.DATEN",
      "JGRAF1.M5.MONAT", "GRAPHIC.Y.PARAM.BALKEN", "GRAPHIC.Y.PARAM.LINIE", "GRAPHIC.Y.PARAM.TORTE",
      "GRAPHIC.Y.PARAM.RING", "CHECKIN.PRINTER.SEITENFORMAT.OFFSET.PDF", "CHECKIN.PRINTER.SEITENFORMAT.1",
      "CHECKIN.PRINTER.SEITENFORMAT.OFFSET" };

  /**
   * Holds only the blank slot 0, so no named entry exists at index 1 or above.
   */
  public String   functionNames[] = { "" };

  // Index of the named macro in macroNames, 0 if the name is blank or unknown
  private int _get_macronr(String macro_name)
  {  int i;

    // A blank name returns 0 without a message. Only a non-blank unknown name reaches the message
    // below.
    if (EbusStatic.__isspace(macro_name)==1) return (0);

    // Only the argument is upper-cased. equals is exact, so a table entry in mixed case could
    // never match.
    macro_name=macro_name.toUpperCase();
    // Starts at 1 because slot 0 is reserved. That lets 0 mean both "blank" and "not found".
    for (i=1;i<macroNames.length;++i)
    {
      // If a name appears twice, the first index wins and later duplicates are never returned.
      if (macro_name.equals(macroNames[i])) return (i);
    }

    // The message shows the upper-cased name, since macro_name was reassigned above.
    ebusmain.__sysmes(ebus.T_MACRO_NICHT_GEFUNDEN+macro_name);
    // Unknown and blank names both return 0, so a caller cannot tell them apart from the result.
    return (0);
  }
  /**
   * Builds the variable table, one string per slot. It reads no instance fields, so running it
   * from a field initializer does not depend on initialization order.
   */
  private String[] _init_varNames(int _id)
  { String[] _str=new String[_id+1];
    // Slot 0 stays blank, as in functionNames. This matches lookups that start at index 1 and use
    // 0 for "none".
    _str[0] = "";
    // Each entry has four ";"-separated fields: name, an optional bracketed bound, a number and a
    // one-letter code. In this table, names ending in "$" carry "s", names ending in "%" carry
    // "l", and all others carry "d".
    _str[1] = "ABBRECHEN$;;2;s";
    _str[2] = "DRUCK$;;12;s";
    _str[3] = "SAVE_IMAGE$;;13;s";
    _str[4] = "SHOW_IMAGE$;;14;s";
    _str[5] = "TABCONTROL_FLAG%;;15;l";
    _str[6] = "SN$;;16;s";
    _str[7] = "PROFILE_SECTION$;;19;s";
    _str[8] = "PROFILE_ENTRY$;;20;s";
    _str[9] = "ERG$;;21;s";
    _str[10] = "NEUER_KUNDE%;;24;l";
    _str[11] = "WIN_HEADER_ORT$;;25;s";
    _str[12] = "WIN_HEADER_BEZ$;;26;s";
    _str[13] = "WIN_HEADER_EMAIL$;;27;s";
    _str[14] = "NEW_EMAIL$;;29;s";
    _str[15] = "PROKEY2$;;30;s";
    // The third field skips from 239 to 242. It rises across the whole table but has gaps.
    _str[16] = "PROKEY3$;;215;s";
    _str[17] = "PROKEY4$;;216;s";
    _str[18] = "GR_PRINTSTYLE;;217;d";
    _str[19] = "CLIENT_CODE;;218;d";
    _str[20] = "CLIENT_NR;;220;d";
    _str[21] = "VZW_JAHR;;221;d";
    _str[22] = "MSG$;;222;s";
    _str[23] = "ZW_ANZ_ZI;;223;d";
    _str[24] = "ANZ_ZI;;224;d";
    _str[25] = "M_HANDLE%;;225;l";
    _str[26] = "GRAFIK_ERZEUGT%;;226;l";
    _str[27] = "TABCONTROL_HANDLE%;;227;l";
    _str[28] = "INFO$;;228;s";
    _str[29] = "KARTEIKARTE%;;229;l";
    _str[30] = "LP_NO_SHOW%;;230;l";
    _str[31] = "MM_FIRST;;231;d";
    _str[32] = "MM_LAST;;232;d";
    _str[33] = "COMBINATE_FILE$;;233;s";
    _str[34] = "ZW_M5_WDEPTH%;;234;l";
    // The third field jumps from 261 to 379 here. It is not contiguous and cannot be derived from
    // the array index.
    _str[35] = "MASKE%;;235;l";
    _str[36] = "STD_ICON%;;236;l";
    _str[37] = "EXIT%;;237;l";
    _str[38] = "CLIENT_USER$;;238;s";
    _str[39] = "CLIENT_RECHNER$;;239;s";
    // Rows with a bracketed second field, for example "[33]" here or "[15]" further down, are the
    // only ones with a non-empty middle field.
    _str[40] = "TISCH_VERSATZ%;;242;l";
    _str[41] = "MESSAGE_BOX_FORGROUND_ROT%;;243;l";
    _str[42] = "MESSAGE_BOX_FORGROUND_GRUEN%;;244;l";
    _str[43] = "MESSAGE_BOX_FORGROUND_BLAU%;;245;l";
    _str[44] = "MESSAGE_BOX_BACKGROUND_ROT%;;246;l";
    _str[45] = "MESSAGE_BOX_BACKGROUND_GRUEN%;;247;l";
    _str[46] = "MESSAGE_BOX_BACKGROUND_BLAU%;;248;l";
    _str[47] = "PUSHBUTTON_BACKGROUND_ROT%;;249;l";
    _str[48] = "PUSHBUTTON_BACKGROUND_GRUEN%;;250;l";
    _str[49] = "PUSHBUTTON_BACKGROUND_BLAU%;;251;l";
    _str[50] = "RECH_NR_IDX$;;252;s";
    _str[51] = "FILES_PFAD$;;254;s";
    _str[52] = "COM_TXT$;;255;s";
    _str[53] = "RET_TXT$;;256;s";
    _str[54] = "TEL_TXT$;;257;s";
    _str[55] = "BEFEHLE_DATEI$;;258;s";
    _str[56] = "KREDIT_CARD$;;259;s";
    _str[57] = "SERVER_DIR$;;260;s";
    _str[58] = "PLATFORM$;;261;s";
    _str[59] = "SERVER_PFAD$;;379;s";
    _str[60] = "INI_DATEI$;;380;s";
    _str[61] = "MY_FAX_HEADER$;;381;s";
    _str[62] = "MY_FAX_NR$;;382;s";
    _str[63] = "HARDWARE_ID$;;383;s";
    _str[64] = "ZI;[33];384;d";
    _str[65] = "ZI_PROZ;[33];385;d";
    _str[66] = "BETT_PROZ;[33];386;d";
    _str[67] = "ERW;[33];387;d";
    _str[68] = "KIND;[33];388;d";
    _str[69] = "BEL_GESAMT;[33];389;d";
    _str[70] = "AUSLAST$;[33];390;s";
    _str[71] = "TT$;[33];391;s";
    _str[72] = "I%;;392;l";
    _str[73] = "ANZ_ZIMMER;[15];393;d";
    _str[74] = "ERWACHSENE;[15];394;d";
    _str[75] = "KINDER;[15];395;d";
    _str[76] = "GESAMT;[15];396;d";
    _str[77] = "ZIMMER_PROZ;[15];397;d";
    _str[78] = "BETTEN_PROZ;[15];398;d";
    _str[79] = "ZIMMER_SCHNITT;[15];399;d";
    _str[80] = "LOESCHEN$;;400;s";
    _str[81] = "EINFUEGEN$;;401;s";
    _str[82] = "OK$;;402;s";
    _str[83] = "UEBERNAHME$;;403;s";
    _str[84] = "ZURUECK$;;404;s";
    _str[85] = "HILFE$;;405;s";
    _str[86] = "BEENDEN$;;406;s";
    _str[87] = "VORSCHAU$;;407;s";
    _str[88] = "STANDARD$;;408;s";
    _str[89] = "FAX_JOURNAL$;;409;s";
    _str[90] = "MAIL_JOURNAL$;;410;s";
    _str[91] = "SELECT$;;411;s";
    _str[92] = "AUSWAHL$;;412;s";
    _str[93] = "ORDNER$;;413;s";
    _str[94] = "LAUFWERK$;;414;s";
    _str[95] = "COPY$;;415;s";
    _str[96] = "EINLESEN$;;416;s";
    _str[97] = "READER$;;417;s";
    _str[98] = "EDITOR$;;418;s";
    _str[99] = "GEGENKONTEN$;;419;s";
    _str[100] = "UNTERBRECHUNG$;;420;s";
    _str[101] = "JOURNAL$;;421;s";
    _str[102] = "GRAFIK$;;422;s";
    _str[103] = "KI_HILFE$;;423;s";
    _str[104] = "CP_ERROR%;;424;l";
    _str[105] = "BILD_DATEI$;;425;s";
    _str[106] = "TEXT$;;426;s";
    _str[107] = "O;;427;d";
    _str[108] = "ANKER$;;428;s";
    _str[109] = "STRT_JAHR;;429;d";
    _str[110] = "LAST_JAHR;;430;d";
    _str[111] = "STRT_TAG;;431;d";
    _str[112] = "LAST_TAG;;432;d";
    _str[113] = "BETT_PROZENT;;433;d";
    _str[114] = "ZI_PROZENT;;434;d";
    _str[115] = "ZW_JAHR;;435;d";
    _str[116] = "TAB_COLOR$;;436;s";
    _str[117] = "TABS$;;437;s";
    _str[118] = "H%;;438;l";
    _str[119] = "MASKNR%;;439;l";
    _str[120] = "MASKEN$;;440;s";
    _str[121] = "ANZ%;;441;l";
    _str[122] = "H$;;442;s";
    _str[123] = "MASKEN_ID%;;443;l";
    _str[124] = "MASKEN_NR%;;444;l";
    _str[125] = "PROGNAME$;;445;s";
    _str[126] = "LEGENDE$;;446;s";
    _str[127] = "LISTEN_NAME$;;447;s";
    _str[128] = "FILE_NAME$;;448;s";
    _str[129] = "WERT$;;449;s";
    _str[130] = "AUSGANGS_ZAHL;;450;d";
    _str[131] = "LAST_DAY;;451;d";
    _str[132] = "FEBRUAR;;452;d";
    _str[133] = "LINKS_BITMAP_FILE$;;453;s";
    _str[134] = "ANZ_LANGUAGE%;;454;l";
    _str[135] = "LANGU$;[14];455;s";
    _str[136] = "LANGU_KURZ$;[14];456;s";
    _str[137] = "SPRACHE$;;457;s";
    _str[138] = "LAND$;;458;s";
    _str[139] = "FIRST_CSS$;;459;s";
    _str[140] = "MM_KURZ$;[13];460;s";
    _str[141] = "MM_LANG$;[13];461;s";
    _str[142] = "TAG_KURZ$;[8];462;s";
    _str[143] = "TAG_LANG$;[8];463;s";
    _str[144] = "MM_LAENGE;[13];464;d";
    _str[145] = "LIZ%;;465;l";
    _str[146] = "SPF%;;466;l";
    _str[147] = "S0$;;467;s";
    _str[148] = "S2$;;468;s";
    _str[149] = "SPF$;;469;s";
    _str[150] = "MULTI$;;470;s";
    _str[151] = "WIN_HEADER$;;471;s";
    _str[152] = "EFS$;;472;s";
    _str[153] = "RET%;;473;l";
    _str[154] = "TAG$;;474;s";
    _str[155] = "CURSORFARBE%;;475;l";
    _str[156] = "PRO%;;476;l";
    _str[157] = "ERG2$;;477;s";
    _str[158] = "P2%;;478;l";
    _str[159] = "PRO2%;;479;l";
    _str[160] = "U0$;;480;s";
    _str[161] = "X0$;;481;s";
    _str[162] = "N%;;482;l";
    _str[163] = "G0$;;483;s";
    _str[164] = "PROKEY1$;;484;s";
    _str[165] = "PROKEY;;485;d";
    _str[166] = "PROKEY5$;;486;s";
    _str[167] = "FEHLANZEIGE%;;487;l";
    _str[168] = "GAESTEZIMMERJULI%;;488;l";
    _str[169] = "MAX_ZIMMER%;;489;l";
    _str[170] = "BETTEN;;490;d";
    _str[171] = "BETTENSTELLPLAETZE%;;491;l";
    _str[172] = "ZIMMER;;492;d";
    _str[173] = "ANZ_TAGE;;493;d";
    _str[174] = "GRAFIK_TYP$;;494;s";
    _str[175] = "BALKEN_OPTION$;;495;s";
    _str[176] = "MINIMUM_ZAHL;;496;d";
    _str[177] = "UNTERTEILUNG%;;497;l";
    _str[178] = "Y_ZAHLEN$;;498;s";
    _str[179] = "PIC_PFAD$;;499;s";
    _str[180] = "BITMAP_PATH$;;500;s";
    _str[181] = "COMBINATE_NAME$;;501;s";
    _str[182] = "PROZ_BESCHRIFTUNG$;;502;s";
    _str[183] = "BILD_NAME$;;503;s";
    _str[184] = "ERR;;504;d";
    _str[185] = "ERR$;;505;s";
    _str[186] = "CRYPT_DATEI$;;506;s";
    _str[187] = "LIZENZ$;;507;s";
    _str[188] = "ENDE_LIZENZ;;508;d";
    _str[189] = "REST;;509;d";
    _str[190] = "GET_TEST$;;510;s";
    _str[191] = "PROFILE_VALUE$;;511;s";
    _str[192] = "USER_VERZEICHNIS$;;512;s";
    _str[193] = "TMP_PFAD$;;513;s";
    _str[194] = "MAX_BETTEN%;;514;l";
    _str[195] = "SYS_MM;;515;d";
    _str[196] = "TT;;516;d";
    _str[197] = "ANZ_BELEGT;;517;d";
    _str[198] = "TAG;;518;d";
    _str[199] = "PRINTER_RET%;;519;l";
    _str[200] = "DRUCKER$;;520;s";
    _str[201] = "DRUCK_DATEI$;;521;s";
    _str[202] = "MEDIAN$;;522;s";
    _str[203] = "PAPERBOXNUMBER;;523;d";
    _str[204] = "PIXEL_PRO_ZEILE%;;524;l";
    _str[205] = "HANDLE_GRAF%;;525;l";
    _str[206] = "GRAF_HANDLE%;;526;l";
    _str[207] = "OPTION$;;527;s";
    _str[208] = "DESIGN$;;528;s";
    _str[209] = "TITEL$;;529;s";
    _str[210] = "DATEN_REIHE$;;530;s";
    _str[211] = "COLORS$;;531;s";
    _str[212] = "X_PARAM$;;532;s";
    _str[213] = "Y_PARAM$;;533;s";
    _str[214] = "X_WERTE$;;534;s";
    _str[215] = "ANZEIGE$;;535;s";
    _str[216] = "LGRAFIK_BREITE;;536;d";
    _str[217] = "LGRAFIK_HOEHE;;537;d";
    _str[218] = "LGRAFIK_YPOS;;538;d";
    _str[219] = "LGRAFIK_XPOS;;539;d";
    _str[220] = "LGRAF_HANDLE%;;540;l";
    _str[221] = "LP_RET%;;541;l";
    _str[222] = "RECH_NR_FEHLER%;;542;l";
    _str[223] = "LPRINT_LPRECORDER_ERROR%;;543;l";
    _str[224] = "GET_VERS$;;544;s";
    _str[225] = "ALGO$;;545;s";
    _str[226] = "SCHLU$;;546;s";
    _str[227] = "WERT1;;547;d";
    _str[228] = "WERT2;;548;d";
    _str[229] = "WERT3;;549;d";
    _str[230] = "WERT0$;;550;s";
    _str[231] = "ENCODE_BASE64$;;551;s";
    _str[232] = "AKT_DATUM;;552;d";
    _str[233] = "PFAD$;;553;s";
    _str[234] = "PRGM_PFAD$;;554;s";
    _str[235] = "JAVA_PFAD$;;555;s";
    _str[236] = "KASSE_PFAD$;;556;s";
    _str[237] = "JOUR_PFAD$;;557;s";
    _str[238] = "STORNO_PFAD$;;558;s";
    _str[239] = "E_REGISTRATION_PFAD$;;559;s";
    _str[240] = "LOGS_PFAD$;;560;s";
    _str[241] = "DOC_PFAD$;;561;s";
    _str[242] = "INI_PFAD$;;562;s";
    _str[243] = "PLUGIN_PFAD$;;563;s";
    _str[244] = "PDF_PFAD$;;564;s";
    _str[245] = "MELDE_PFAD$;;565;s";
    _str[246] = "MAIL_PFAD$;;566;s";
    _str[247] = "MIME_PFAD$;;567;s";
    _str[248] = "FAX_PFAD$;;568;s";
    _str[249] = "TEXTE_PFAD$;;569;s";
    _str[250] = "ANI_PFAD$;;570;s";
    _str[251] = "ANGEBOT_PFAD$;;571;s";
    _str[252] = "SOUND_PFAD$;;572;s";
    _str[253] = "HOMEPAGE_PFAD$;;573;s";
    _str[254] = "ERH_PFAD$;;574;s";
    _str[255] = "IMG_PFAD$;;575;s";
    _str[256] = "NOTIZEN_PFAD$;;576;s";
    _str[257] = "ARCHIV_PFAD$;;577;s";
    _str[258] = "DATEV_PFAD$;;578;s";
    _str[259] = "CONSULTANT_PFAD$;;579;s";
    _str[260] = "PASS_PFAD$;;580;s";
    _str[261] = "TSE_PFAD$;;581;s";
    _str[262] = "CRM_PFAD$;;582;s";
    _str[263] = "CRM_KUNDENBINDUNG_PFAD$;;583;s";
    _str[264] = "CRM_ANGEBOTSDESIGN_PFAD$;;584;s";
    _str[265] = "USER_PFAD$;;585;s";
    _str[266] = "BACKUP_PFAD$;;586;s";
    _str[267] = "CHANNEL_PFAD$;;587;s";
    _str[268] = "SCAN_PFAD$;;588;s";
    _str[269] = "HOEHE;;589;d";
    _str[270] = "BREITE;;590;d";
    _str[271] = "JHEADER;;591;d";
    _str[272] = "PT_JHEADER;;592;d";
    _str[273] = "FOOTER;;593;d";
    _str[274] = "PT_FOOTER;;594;d";
    _str[275] = "MARGIN_LEFT;;595;d";
    _str[276] = "PT_MARGIN_LEFT;;596;d";
    _str[277] = "MARGIN_RIGHT;;597;d";
    _str[278] = "PT_MARGIN_RIGHT;;598;d";
    _str[279] = "SCHRIFTSCHNITT;;599;d";
    _str[280] = "STRT_MM$;;600;s";
    _str[281] = "MM$;;601;s";
    _str[282] = "LAST_MM$;;602;s";
    _str[283] = "BESCHRIFTUNG$;;603;s";
    _str[284] = "ZW_PROZ;;604;d";
    _str[285] = "J%;;605;l";
    _str[286] = "LINIEN_OPTION$;;606;s";
    _str[287] = "TORTEN_OPTION$;;607;s";
    _str[288] = "RING_OPTION$;;608;s";
    _str[289] = "HINTERGRUNDFARBE$;;609;s";
    _str[290] = "DECODE_BASE64_TO_HEX$;;610;s";
    _str[291] = "WERTX;;611;d";
    _str[292] = "SCHRIFTART$;;612;s";
    _str[293] = "SEITEN_NAME$;;613;s";
    _str[294] = "HEADER_FOOTER%;;614;l";
    _str[295] = "SEITEN_ANZ_ZEILEN;;615;d";
    _str[296] = "SEITEN_ANZ_SPALTEN;;616;d";
    _str[297] = "PDF_SCHRIFTGRAD;;617;d";
    _str[298] = "ENLARGE_PDF_SCHRIFTGRAD;;618;d";
    _str[299] = "WERT_BESCHRIFTUNG_NKS;;619;d";
    _str[300] = "PROZ_BESCHRIFTUNG_NKS;;620;d";
    _str[301] = "BR;;621;d";
    _str[302] = "SPALTEN_BREITE_PUNKT;;622;d";
    _str[303] = "DIFF_X;;623;d";
    _str[304] = "HOE;;624;d";
    _str[305] = "ZEILEN_HOEHE_PUNKT;;625;d";
    _str[306] = "DIFF_Y;;626;d";
    _str[307] = "PDF_SEITEN_ANZ_SPALTEN;;627;d";
    _str[308] = "PDF_SEITEN_ANZ_ZEILEN;;628;d";
    _str[309] = "SEITEN_LAENGE;;629;d";
    _str[310] = "SEITEN_BREITE;;630;d";
    _str[311] = "MM_PRO_ZEILE;;631;d";
    _str[312] = "MM_PRO_SPALTE;;632;d";
    _str[313] = "MM_PAGE_HEIGHT;;633;d";
    _str[314] = "MM_PAGE_WIDTH;;634;d";
    _str[315] = "ROW_PAGE_HEIGHT;;635;d";
    _str[316] = "COL_PAGE_WIDTH;;636;d";
    _str[317] = "SEITEN_HEADER;;637;d";
    _str[318] = "SEITEN_MARGIN_LEFT;;638;d";
    _str[319] = "SEITEN_MARGIN_RIGHT;;639;d";
    _str[320] = "SEITEN_FOOTER;;640;d";
    _str[321] = "PDF_DRUCK%;;641;l";
    _str[322] = "PT_HEADER;;642;d";
    // This must stay the last index and equal the argument passed to _init_varNames. When
    // appending, raise both together.
    _str[323] = "PDF_RECHNUNG%;;643;l";
    return _str;
  }
}
