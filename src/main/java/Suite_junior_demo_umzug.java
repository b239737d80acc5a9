import java.util.Vector;
import java.net.InetAddress;
import java.net.NetworkInterface;
import java.security.MessageDigest;
import java.util.Enumeration;

public class Suite_junior_demo_umzug extends EbusProg
{
 private int nostartmask=0;  //NoStartMaske
private String pnull="";
public EbusSubProg ebusSubProg=null;
public int exitcode=1;

private String e_progname="";


public EbusOnKey[] onKey;
private Object upro_sync=new Object();
public Suite_junior_demo mainprog;
public String[] sharedVarNames=null;
private Vector mask_sync = new Vector(10,10);
private int sync_counter=0;
// Masken=======================================================
public EbusMask maske5=null;
private Object old_value5[] = new Object[11];
//==============================================================
private int      p_windowID=1;
private boolean  programm_beendet=false;
private boolean  initmacro=true;
private int      initgoto=0;

//==== Export-Def ==================================================
/*Maske5*/private String headerText="";
/*Maske5*/private String guestName="";
/*Maske5*/private String cancelButtonText="";
/*Maske5*/private String field10Text="";
//==================================================================


// Index-File Indices======================
public EbusIndexFile I_TERMINE  =null;
public EbusIndexFile I_SCHEDULE =null;
public EbusIndexFile I_PHASEN   =null;
public EbusIndexFile I_WERBKOST =null;
public EbusIndexFile I_REPAIR   =null;
public EbusIndexFile I_KTOSALDO  =null;
public EbusIndexFile I_KASSBU03   =null;
public EbusIndexFile I_KASSBU04  =null;
public EbusIndexFile I_KASSVORL  =null;
public EbusIndexFile I_CHRIST  =null;
public EbusIndexFile I_PREISE01  =null;
public EbusIndexFile I_PREISE02  =null;
public EbusIndexFile I_JOURNAL1  =null;
public EbusIndexFile I_CRMKADR  =null;
public EbusIndexFile I_DPREISE  =null;
public EbusIndexFile I_EINTRITT  =null;
public EbusIndexFile I_KOMBI  =null;
public EbusIndexFile I_GETRAENK  =null;
public EbusIndexFile I_HADR7  =null;
public EbusIndexFile I_REHADR7  =null;
public EbusIndexFile I_LIVERES03  =null;
public EbusIndexFile I_PACKET  =null;
public EbusIndexFile I_RESERV02  =null;
public EbusIndexFile I_ROOMKTO  =null;
public EbusIndexFile I_SAMMEL001  =null;
public EbusIndexFile I_SAVELEISTG02  =null;
public EbusIndexFile I_VCOMBEDIENER  =null;
public EbusIndexFile I_VCOMJOURNAL  =null;
public EbusIndexFile I_VERTRAG  =null;
public EbusIndexFile I_HOTEL  =null;
public EbusIndexFile I_USER001  =null;
public EbusIndexFile I_RECH  =null;
public EbusIndexFile I_KREDITOR  =null;
public EbusIndexFile I_HADR2  =null;
public EbusIndexFile I_LKZ  =null;
public EbusIndexFile I_PLZ  =null;
public EbusIndexFile I_EINHEIT  =null;
public EbusIndexFile I_GRUPPEN  =null;
public EbusIndexFile I_LAGERGRP  =null;
public EbusIndexFile I_KGRUPPEN  =null;
public EbusIndexFile I_KSUMMEN  =null;
public EbusIndexFile I_REZEPT  =null;
public EbusIndexFile I_ZUTATEN  =null;
public EbusIndexFile I_KONTEN  =null;
public EbusIndexFile I_VAT001  =null;
public EbusIndexFile I_KTOKLASS =null;
public EbusIndexFile I_BILANZ  =null;
public EbusIndexFile I_KTOGRP  =null;
public EbusIndexFile I_PREISE  =null;
public EbusIndexFile I_DISPOS  =null;
public EbusIndexFile I_BESTAND  =null;
public EbusIndexFile I_WINVENT  =null;
public EbusIndexFile I_RESERV  =null;
public EbusIndexFile I_LEISTUNG001  =null;
public EbusIndexFile I_MAILRES  =null;
public EbusIndexFile I_HADR1  =null;
public EbusIndexFile I_HADR0  =null;
public EbusIndexFile I_ORGANI  =null;
public EbusIndexFile I_USER002  =null;
public EbusIndexFile I_LOCK  =null;
public EbusIndexFile I_ZIMMER001  =null;
public EbusIndexFile I_ROOMFREE001  =null;
public EbusIndexFile I_ABTEILNG  =null;
public EbusIndexFile I_LANGRECH  =null;
public EbusIndexFile I_BELEGUNG001  =null;
public EbusIndexFile I_LEISTG03  =null;
public EbusIndexFile I_PAUSE001  =null;
public EbusIndexFile I_RESBELEG  =null;
public EbusIndexFile I_SAMMEL  =null;
public EbusIndexFile I_WAITLIST  =null;
public EbusIndexFile I_ANGEBOT  =null;
public EbusIndexFile I_STORNO  =null;
public EbusIndexFile I_GRUND  =null;
public EbusIndexFile I_LEISTG01  =null;
public EbusIndexFile I_LEISTG02  =null;
public EbusIndexFile I_ABSCHLAG  =null;
public EbusIndexFile I_LEISTGKA  =null;
public EbusIndexFile I_TISCHE  =null;
public EbusIndexFile I_KASSE  =null;
public EbusIndexFile I_HADR3  =null;
public EbusIndexFile I_PADR1  =null;
public EbusIndexFile I_REHADR1  =null;
public EbusIndexFile I_ETIKETTE  =null;
public EbusIndexFile I_FREIKUND  =null;
public EbusIndexFile I_KDNRIDX  =null;
public EbusIndexFile I_HADR1PRE  =null;
public EbusIndexFile I_PERS  =null;
public EbusIndexFile I_NOTIZEN  =null;
public EbusIndexFile I_FIRMEN  =null;
public EbusIndexFile I_REISEADR  =null;
public EbusIndexFile I_COUNTRY  =null;
public EbusIndexFile I_CARDSCAN=null;
public EbusIndexFile I_HADR0Q=null;
public EbusIndexFile I_HADR1Q=null;
public EbusIndexFile I_JOURNAL01  =null;
public EbusIndexFile I_ABSCHLUS  =null;
public EbusIndexFile I_ABSCHLU1  =null;
public EbusIndexFile I_ABRECHNG  =null;
public EbusIndexFile I_ABRECH02  =null;
public EbusIndexFile I_DEBITOR001  =null;
public EbusIndexFile I_TELEFON  =null;
public EbusIndexFile I_TELGRP  =null;
public EbusIndexFile I_TODO  =null;
public EbusIndexFile I_KONTO  =null;
public EbusIndexFile I_KASSBU  =null;
public EbusIndexFile I_KASSBU02  =null;
public EbusIndexFile I_KASSBUPROT  =null;
public EbusIndexFile I_GRUPPENPREISE  =null;
public EbusIndexFile I_ZUSATZVERKAUF  =null;
public EbusIndexFile I_RATES  =null;
public EbusIndexFile I_SPEZIAL  =null;
public EbusIndexFile I_PREISCOD=null;
public EbusIndexFile I_SAISON  =null;
public EbusIndexFile I_ZAHLWEG  =null;
public EbusIndexFile I_MWST001  =null;
public EbusIndexFile I_OPLISTE  =null;
public EbusIndexFile I_PROTOKOL  =null;
public EbusIndexFile I_CLIENT    =null;
public EbusIndexFile I_STATUS    =null;
public EbusIndexFile I_STATIST  =null;
public EbusIndexFile I_ERHEBUNG001  =null;
public EbusIndexFile I_ROOMRATE =null;
public EbusIndexFile I_STATKDNR=null;
public EbusIndexFile I_WORK=null;
public EbusIndexFile I_ZEITERFA=null;
public EbusIndexFile I_LOHN=null;
public EbusIndexFile I_FUND=null;
public EbusIndexFile I_POST=null;
public EbusIndexFile I_POSTSEARCH=null;
public EbusIndexFile I_RECHBUCH=null;
public EbusIndexFile I_KASSBUCH=null;
public EbusIndexFile I_PAKET=null;
public EbusIndexFile I_PAKETINHALT=null;
public EbusIndexFile I_ROOMREP=null;
public EbusIndexFile I_FAXJOUR=null;
public EbusIndexFile I_FAXORDER=null;
public EbusIndexFile I_BUCHEN000  =null;
public EbusIndexFile I_BUCHEN001  =null;
public EbusIndexFile I_MAILRES1    =null;
public EbusIndexFile I_MAILRES2    =null;
public EbusIndexFile I_CLOSED    =null;
public EbusIndexFile I_MASSMAIL  =null;
public EbusIndexFile I_MIME      =null;
public EbusIndexFile I_GETRES    =null;
public EbusIndexFile I_ERH    =null;
public EbusIndexFile I_ERHMM    =null;
public EbusIndexFile I_VERTEILERINTER    =null;
public EbusIndexFile I_VERTEILERINTERSU    =null;
public EbusIndexFile I_WAEHRUNG =null;
public EbusIndexFile I_TICKETSEINTRITT =null;
public EbusIndexFile I_TICKETSGUTSCHEIN  =null;
public EbusIndexFile I_TICKETSKOMBI      =null;
public EbusIndexFile I_TICKETSPROTOKOL   =null;
public EbusIndexFile I_CHANNEL01=null;
public EbusIndexFile I_CHANNEL001=null;
public EbusIndexFile I_CHANNEL002=null;
public EbusIndexFile I_CHANNEL003=null;
public EbusIndexFile I_CHANNEL004=null;
public EbusIndexFile I_CHANNEL005=null;
public EbusIndexFile I_INVPROPERTY=null;
public EbusIndexFile I_INVCHANNELS     =null;
public EbusIndexFile I_INVRATES      =null;
public EbusIndexFile I_INVROOMS      =null;
public EbusIndexFile I_INVCHILDREN      =null;
public EbusIndexFile I_INVROOMREQUEST=null;
public EbusIndexFile I_RESRESERVATION=null;
public EbusIndexFile I_RESARRIVAL=null;
public EbusIndexFile I_RESCHANNEL=null;
public EbusIndexFile I_RESCOMMENTS=null;
public EbusIndexFile I_RESCOMMENT=null;
public EbusIndexFile I_RESCREDITCARD=null;
public EbusIndexFile I_RESORIGINAL=null;
public EbusIndexFile I_RESSUBSTITUDE=null;
public EbusIndexFile I_RESDEPATURE=null;
public EbusIndexFile I_RESMESSAGES=null;
public EbusIndexFile I_RESNUMBER=null;
public EbusIndexFile I_RESPAYMENT=null;
public EbusIndexFile I_RESPREPAYMENT=null;
public EbusIndexFile I_RESPROFILEINFO=null;
public EbusIndexFile I_RESADDRESS=null;
public EbusIndexFile I_RESCOUNTRY=null;
public EbusIndexFile I_RESAFFILIATES=null;
public EbusIndexFile I_RESPROGRAM=null;
public EbusIndexFile I_RESCOMMUNICATION=null;
public EbusIndexFile I_RESCOMPANY=null;
public EbusIndexFile I_RESPERSONAL=null;
public EbusIndexFile I_RESPROPERTY=null;
public EbusIndexFile I_RESREFERRER=null;
public EbusIndexFile I_RESROOM=null;
public EbusIndexFile I_RESADDON=null;
public EbusIndexFile I_RESADULT=null;
public EbusIndexFile I_RESCHILD=null;
public EbusIndexFile I_RESURLS=null;
public EbusIndexFile I_RESOCCUPANCY=null;
public EbusIndexFile I_RESROOMS=null;
public EbusIndexFile I_RESRATES=null;
public EbusIndexFile I_RESPERDAY=null;
public EbusIndexFile I_RESROOMREQUEST=null;
public EbusIndexFile I_OPOS=null;
public EbusIndexFile I_SEITEN001=null;
public EbusIndexFile I_ALARM     =null;
public EbusIndexFile I_RECHTE001 =null;
public EbusIndexFile I_ADRFIND=null;
public EbusIndexFile I_CRMFIND=null;
public EbusIndexFile I_CRMGRP=null;
public EbusIndexFile I_CRMART=null;
public EbusIndexFile I_CRMABTL= null;
public EbusIndexFile I_CRMSTAT=null;
public EbusIndexFile I_CRMKSEG=null;
public EbusIndexFile I_CRMSEQ=null;
public EbusIndexFile I_CRMADES=null;
public EbusIndexFile I_CRMPRGM=null;
public EbusIndexFile I_CRMSTRUC=null;
public EbusIndexFile I_CRMKDBIND=null;
public EbusIndexFile I_CRMVK=null;
public EbusIndexFile I_CRMADR1=null;
public EbusIndexFile I_CRMADR2=null;
public EbusIndexFile I_CRMADR3=null;
public EbusIndexFile I_CRMADR4=null;
	public Suite_junior_demo_umzug(Ebus ebus, Suite_junior_demo mainprog)
						{
						this.ebus=ebus;
						try
							{
							ebusmain=(EbusMain)ebus;
							this.mainprog=mainprog;
							sharedVarNames=this.mainprog.sharedVarNames;

							onKey=new EbusOnKey[ebusmain.onKeySize];

							for(int cnt=0;cnt<ebusmain.onKeySize;cnt++)
								onKey[cnt]=new EbusOnKey(cnt,0,"","");
							ebusSubProg=new EbusSubProg(this.ebus,"Suite_junior_demo_umzug",e_progname,this);
							ebusmain.addSubProg(ebusSubProg);
							__gdinit();
							}
						catch(Exception ee)
							{
							ebus.exception(ee);
							ebus.exit(0,0);
							}
						catch(Error ee)
							{
							ebus.exception(ee);
							ebus.exit(0,0);
							}
						}

	/* Gibt den Double-Wert unveraendert zurueck */
	/* Returns the Double value unchanged */
	private double  addClientVar(int subprog,double value) { return value; }
	/* Gibt den Integer-Wert unveraendert zurueck */
	/* Returns the Integer value unchanged */
	private int     addClientVar(int subprog,int value) { return value; }
	/* Gibt den String-Wert unveraendert zurueck */
	/* Returns the String value unchanged */
	private String  addClientVarStr(int subprog,String value) { return value; }
	/* Start dieses Unterprogrammes */
	/* Start of this subprogram */
	@Override
	public int subbegin(int windowID,int clientnr)
		{
		int retcode=1;
		ebusSubProg.id=clientnr;
		try
		{
		exitcode=1;
		initgoto=0;
		EbusMacroRetcode macro_retc = new EbusMacroRetcode();
		p_windowID=windowID;
		synchronized(ebusmain.sync_uprog)
			{
			ebusmain.unterprogramme.add(ebusSubProg);
			}

		macro_retc = starteMacro(1,new EbusMacroData(ebus,64,-1,true),p_windowID,false); 
        retcode  = macro_retc.retcode;
 		if(macro_retc.endprog == true && mask_sync.size() == 0) 
				{ // flag gesetzt && keine Maske mehr vorhanden
				return exitcode;
				}
        if(retcode == -1) return exitcode;

		if(macro_retc.endprog == false && macro_retc.gotoMaske==0 	&& initgoto==0)
			{
			macro_retc = starteMacro(2,new EbusMacroData(ebus,64,-1,true),p_windowID,false); 
        	retcode  = macro_retc.retcode;
 			if(macro_retc.endprog == true && mask_sync.size() == 0) 
					{ // flag gesetzt && keine Maske mehr vorhanden
					return exitcode;
					}
			if(macro_retc.retcode==-1 ) return exitcode;
			if(macro_retc.masknr<=0) 
				macro_retc.masknr=1; // default
			}
		initmacro=false;				
		if(macro_retc.endprog == false && macro_retc.gotoMaske==0 && initgoto==0 && macro_retc.masknr!=0 && nostartmask==0)
			callMaske(macro_retc,true,false,false,p_windowID,macro_retc.masknr,0,-1,-1,0);
		// warten, bis alle Masken geschlossen sind
		while(mask_sync.size() > 0) 
			{
			try 
				{ 
				synchronized(upro_sync) { if (mask_sync.size() > 0) upro_sync.wait(); } 
				}
			catch(Exception ee)
				{
				ebus.exception(ee);
				return -1;
				}
			catch(OutOfMemoryError ee)
				{
				ebus.outOfMemory(ee);
				return -1;
				}
			}
		}
		catch(Exception ee)
			{
			ebus.exception(ee);
			ebus.exit(0,0);
			}
		catch(Error ee)
			{
			ebus.exception(ee);
			ebus.exit(0,0);
			}
		return exitcode;
		}
	//==== Callback-Masken-Routine ===============================================================
	/* Diese Methode ist eine Callback-Methode */
	/* This method is a callback-method! */
	private int __maske5(EbusSyncObject sync_obj, int callmode, int subprog, int wx, int wy, int windowID,EbusMacroRetcode macroret)
		{
	int exitmacno=0;
	boolean wait=true;
	boolean modal_=false;
	boolean invisible_=false;
				
 		if (sync_obj != null) exitmacno = sync_obj.exitmacro;
 		if (sync_obj != null) wait      = sync_obj.wait;
 		if (sync_obj != null) modal_    = sync_obj.modal;
 		if (sync_obj != null) invisible_= sync_obj.invisible;
 		int returncode=1;
 		int master_nr= 1;
			synchronized(mask_sync)
				{ mask_sync.add(new EbusMaskSync(5,sync_obj,++sync_counter,subprog)); }
			EbusMacroRetcode macro_retc = starteMacro(3,new EbusMacroData(ebus,0,-1,false),windowID,false);	// anzufuehrendes Makro, hier: vor Masken-Aufbau 
			
			if(macro_retc.endprog==true) 
				__notify(5,sync_counter,1,subprog);
			if(macro_retc.endprog==true && callmode==1) return -1;
			if(macro_retc.endprog==true) return -1;
			if(macro_retc.gotoMaske==1 && macro_retc.masknr!=1) return -1; // abfangen eines GoTos beim Starten						
			if(subprog==0)
				ebusmain.startMaskenZugriff();
			EbusMask oldmaske5=maske5;
			EbusMask mask=new EbusMask(e_progname,5,1,this,ebus,ebusSubProg.id,master_nr,14,38,ebus.wy,ebus.wx,ebus.getString(""),callmode,sync_counter,subprog,exitmacno,wait,modal_,invisible_,0,0,4,0,null,wx,wy,ebus.eb_hilitemode,ebusmain.eb_num_field_mode,ebusmain.eb_date_field_mode,"",getOnKeyMacros(windowID),windowID);
			synchronized(mask.sync_add)// sync-Objekt fuer den add-Zugriff
				{
//------------------------------------------------------------------------------------------
	mask.add(false,'T',2.0,7.0,1.0,30.0,0,"NANNN",headerText,"", "","", "",ebus.getString(""),0,  0,0,-1,-1,-1, -1,"","",0,"","","","","");
	mask.add(false,'N',4.0,7.0,1.0, 4.0,4,"NANNN","","VON_ZIMMER","$$$#","", "",ebus.getString(""),0,  0,0,-1,12,-1, -1,"","",0,"","","","","");
	mask.add(false,'T',4.0,19.0,1.0, 9.5,0,"NANNN",ebus.getString("von Zimmer"), "", "","", "",ebus.getString(""),0,  0,0,-1,-1,-1, -1,"","",0,"","","","","");
	mask.add(false,'M',6.0,7.0,1.0, 10.0,0,"JANNN","",  "DATUM_COMBOBOX$","", "", "",ebus.getString(""),0,5,0,-1,14, -1, -1,"","",0,"","","@ebus-cursor-default.gif,DEFAULT","","");
	mask.add(false,'T',6.0,19.0,1.0,12.0,0,"NANNN",ebus.getString(""),"", "","", "",ebus.getString(""),0,  0,0,-1,-1,-1, -1,"","",0,"","","","","");
	mask.add(false,'N',8.0,7.0,1.0, 4.0,4,"JANNN","","AUF_ZIMMER","$$$#","", "",ebus.getString(""),0,6,0,-1,15, -1, -1,"","",0,"","","","","");
	mask.add(false,'T',8.0,19.5,1.0,11.0,0,"NANNN",ebus.getString("auf Zimmer"),"","","", "",ebus.getString(""),0,0,0,-1,-1,-1, -1,"","",0,"","","","","");
	mask.add(false,'B',12.5,6.0,1.5,10.0,0,"JANNN",guestName,"","", "", "",ebus.getString(""),0,7,0,-1,-1,-1, -1,"","",0,"","","","","");
	mask.add(false,'B',12.5,16.5,1.5,10.0,0,"JANNN",cancelButtonText,"ABBRECHEN$","", "", "",ebus.getString(""),0,8,0,-1,-1,-1, -1,"","",0,"","","","","");
	mask.add(false,'B',12.5,27.0,1.5,10.0,0,"JANNN",field10Text,"HILFE$","", "", "",ebus.getString(""),0,9,0,-1,-1,-1, -1,"","",0,"","","","","");

//------------------------------------------------------------------------------------------
				}
			maske5=mask;
			__display(1,-1,0);
			returncode = ebus.startMaske(master_nr,mask,macroret.fieldnr);

			// nicht wartende Maske: vorherige Maske wiederherstellen
			if(wait==false && oldmaske5!=null){ maske5=oldmaske5; }
			return returncode;
		} // Ende Methode Maske
	
	private String dateList="";
	private String moveDate="";
	private String errorMessage="";
	private String sectionName="";
	private String keyName="";
	private long hotelFound=0L;
	private String hotelName="";
	private String hotelCity="";
	private String prevRoomText="";
	private String prevRoomNr="";
	private String addressPart1="";
	private String addressPart2="";
	private String addressPart3="";
	private long dayCount=0L;
	private long dayIndex=0L;
	private double dayDate=0.0;
	private long macroResult=0L;
	private long windowDepth=0L;
	private String occupiedFlag="";

	/**
	 * Only fields 2, 4 and 6 accept input. The value is also written to old_value5, so a later
	 * changed-only display treats it as already shown and does not redraw it.
	 */
	private void __setValue5(int fieldNr, String value)
	{
		switch(fieldNr)
		{
			case 2:
				amount12=ebus.__atodVal(value);
				old_value5[fieldNr]=amount12;
				break;
			case 4:
				moveDate=value;
				old_value5[fieldNr]=value;
				break;
			case 6:
				amount15=ebus.__atodVal(value);
				old_value5[fieldNr]=amount15;
				break;
			default:
				break;
		}
	}

	// Felder der Maske 5 anzeigen; mode 1 liefert den Feldwert, mode 2 zeigt nur geaenderte Felder
	private Object __display5(int fieldNr, int mode, int handle)
	{
		// With mode other than 1 and a handle above 1000, display goes through ebusmain for that
		// handle, and nothing here is touched.
		if(mode!=1 && handle>1000)
		{
			ebusmain.__displayWithHandle(this,ebusSubProg.id,handle,1,fieldNr,mode,1);
			return null;
		}
		Vector vector=new Vector<>(100,100);
		if(maske5==null)
			return null;
		int from;
		int to;
		if(fieldNr<=0)
		{
			from=1;
			to=10;
			ebusmain.displayAll=0;
		}
		else
		{
			to=fieldNr;
			from=fieldNr;
		}
		// old_value5 has 11 slots, but only 1 to 10 are used. Fields 2 and 6 must hold Double, and
		// the rest String, or the mode 2 casts fail.
		for(int field=from;field<=to;field++)
		{
			int skip=0;
			switch(field)
			{
				case 1:
					if(mode==2 && old_value5[field]!=null && ((String)old_value5[field]).equals(headerText))
						continue;
					old_value5[field]=headerText;
					break;
				case 2:
					if(mode==2 && old_value5[field]!=null && ((Double)old_value5[field]).doubleValue()==amount12)
						continue;
					old_value5[field]=amount12;
					break;
				case 3:
					if(mode==2 && old_value5[field]!=null
						&& ((String)old_value5[field]).equals(ebus.getString("von Zimmer")))
						continue;
					old_value5[field]=ebus.getString("von Zimmer");
					break;
				case 4:
					if(mode==2 && old_value5[field]!=null && ((String)old_value5[field]).equals(moveDate))
						continue;
					old_value5[field]=moveDate;
					break;
				case 5:
					if(mode==2 && old_value5[field]!=null
						&& ((String)old_value5[field]).equals(ebus.getString("Umzugsdatum")))
						continue;
					old_value5[field]=ebus.getString("Umzugsdatum");
					break;
				case 6:
					if(mode==2 && old_value5[field]!=null && ((Double)old_value5[field]).doubleValue()==amount15)
						continue;
					old_value5[field]=amount15;
					break;
				case 7:
					if(mode==2 && old_value5[field]!=null
						&& ((String)old_value5[field]).equals(ebus.getString("auf Zimmer")))
						continue;
					old_value5[field]=ebus.getString("auf Zimmer");
					break;
				case 8:
					if(mode==2 && old_value5[field]!=null && ((String)old_value5[field]).equals(guestName))
						continue;
					old_value5[field]=guestName;
					break;
				case 9:
					if(mode==2 && old_value5[field]!=null && ((String)old_value5[field]).equals(cancelButtonText))
						continue;
					old_value5[field]=cancelButtonText;
					break;
				case 10:
					if(mode==2 && old_value5[field]!=null && ((String)old_value5[field]).equals(field10Text))
						continue;
					old_value5[field]=field10Text;
					break;
				default:
					if(maske5!=null)
						maske5.display(field,"");
					skip=1;
					break;
			}
			if(skip==0 && field>0 && field<11)
			{
				// Mode 1 returns the value of the first field in range without drawing it. With
				// fieldNr 0 this is field 1.
				if(mode==1)
					return old_value5[field];
				if(maske5!=null)
					vector.add(new EbusDisplayField(ebusSubProg.id,5,field,old_value5[field]));
			}
		}
		// A negative fieldNr also covers every field, but only exactly 0 triggers this whole-mask
		// display.
		if(fieldNr==0 && mode!=2 && maske5!=null)
			maske5.display(0,"");
		if(vector.size()>0)
			maske5.display_vector(vector,fieldNr);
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
		programm_beendet=true;
	}

	@Override
	public int __masken(int maskIndex, EbusSyncObject syncObject, int fieldNr, int fieldMode, int tabctrlNr, int tabctrlrow, int handle, EbusMacroRetcode retcode)
	{
		// The caller's gotoMaske is restored on exit, so a change made while the mask runs does
		// not reach the caller. initgoto keeps the value on entry.
		int gotoMaske=retcode.gotoMaske;
		int result=-1;
		initgoto=retcode.gotoMaske;
		// A pending jump first wakes every non-menu waiter with return code -1.
		if(retcode.gotoMaske!=0)
			__notifyAll(false);
		try
		{
			switch(maskIndex)
			{
				case 1:
					result=__maske5(syncObject,fieldNr,fieldMode,tabctrlNr,tabctrlrow,handle,retcode);
					break;
				default:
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
		retcode.gotoMaske=gotoMaske;
		return result;
	}

	@Override
	public void __displayAll(int maskIndex, int fieldNr)
	{
		__display(maskIndex,fieldNr,0);
	}

	@Override
	public void __delete_ebusmask(int maskNr)
	{
		switch(maskNr)
		{
			case 5:
				maske5=null;
				break;
			default:
				break;
		}
	}

	// wartende Masken wecken; Menues nur, wenn all gesetzt ist
	@Override
	public void __notifyAll(boolean all)
	{
		synchronized(mask_sync)
		{
			// Every waiter that is woken here gets return code -1. Menu waiters are included only
			// when all is set.
			for(int i=0;i<mask_sync.size();i++)
			{
				EbusMaskSync sync=(EbusMaskSync)mask_sync.elementAt(i);
				if(sync.object!=null && (!sync.menue_wait || all))
				{
					synchronized(sync.object)
					{
						sync.object.returnCode=-1;
						sync.object.notifyAll();
					}
				}
			}
			int i=0;
			// This removes the same entries the first pass woke, plus non-menu entries that have
			// no object. The index advances only past kept entries, because removeElementAt shifts
			// the rest down.
			while(i<mask_sync.size())
			{
				if(((EbusMaskSync)mask_sync.elementAt(i)).menue_wait && !all)
				{
					i++;
					continue;
				}
				mask_sync.removeElementAt(i);
			}
		}
		synchronized(upro_sync)
		{
			upro_sync.notifyAll();
		}
	}

	@Override
	public void __notify(int masknr, int id, int returnCode, int tabcontrolNr)
	{
		synchronized(mask_sync)
		{
			int i=0;
			while(i<mask_sync.size())
			{
				EbusMaskSync sync=(EbusMaskSync)mask_sync.elementAt(i);
				// Only the first non-menu entry matching both masknr and id is served, because the
				// break ends the scan.
				if(sync.masknr!=masknr || sync.id!=id || sync.menue_wait)
				{
					i++;
					continue;
				}
				if(sync.object!=null)
				{
					synchronized(sync.object)
					{
						sync.object.returnCode=returnCode;
						sync.object.notifyAll();
					}
				}
				mask_sync.removeElementAt(i);
				// Masken desselben Tabcontrols ebenfalls beenden
				int j=0;
				// The matched entry is already removed, so this scans the whole list from 0. When
				// tabcontrolNr is non-zero, every entry of that tab control ends with the same
				// return code.
				while(j<mask_sync.size())
				{
					EbusMaskSync tabSync=(EbusMaskSync)mask_sync.elementAt(j);
					if(tabcontrolNr!=0 && tabcontrolNr==tabSync.tabcontrolNr)
					{
						if(tabSync.object!=null)
						{
							synchronized(tabSync.object)
							{
								tabSync.object.returnCode=returnCode;
								tabSync.object.notifyAll();
							}
						}
						mask_sync.removeElementAt(j);
						continue;
					}
					j++;
				}
				break;
			}
		}
		// upro_sync is woken even when no entry matched.
		synchronized(upro_sync)
		{
			upro_sync.notifyAll();
		}
	}

	@Override
	public Object __display(int maskIndex, int fieldNr, int mode)
	{
		switch(maskIndex)
		{
			case 1:
				return __display5(fieldNr,mode,0);
			default:
				return null;
		}
	}

	private void __display_changed(int handle, int maskIndex)
	{
		switch(maskIndex)
		{
			case 1:
			{
				__display5(0,2,handle);
				return;
			}
			default:
				return;
		}
	}

	private void __display_box(int handle, String name, int maskHandle, int maskIndex, String title, String text)
	{
		switch(maskIndex)
		{
			case 1:
			{
				EbusMask mask=this.maske5;
				if(maskHandle>=0)
					mask=ebusmain.getEbusmaskFromHandle(maskHandle,name,handle,mask.masknr,-1,true);
				if(mask!=null)
					mask.display_box(title,text);
				return;
			}
			default:
				return;
		}
	}

	@Override
	public void __setValue(int maskNr, int fieldNr, String value)
	{
		// Here the mask number is 5, while __display and __masken take the mask index 1 for the
		// same mask.
		switch(maskNr)
		{
			case 5:
				__setValue5(fieldNr,value);
				break;
			default:
				break;
		}
	}

	private int callMaske(EbusMacroRetcode retcode,
                          boolean needsRetcode,
                          boolean isSubmaske,
                          boolean hasTabCtrl,
                          int handle,
                          int maskenr,
                          int pmsi,
                          int tabctrlNr,
                          int tabctrlrow,
                          int mode)
	{
		EbusSyncObject syncObject;
		syncObject = new EbusSyncObject(pmsi,needsRetcode,isSubmaske,hasTabCtrl);

		int oldDisplayAll=ebusmain.displayAll;
		int oldE_fenr=ebusmain.e_fenr;
		int oldMnr=ebusmain.mnr;
		int retcode_intern;

		// Direct display while the mask runs. The previous value is put back after the wait.
		ebusmain.displayAll=0; // direkte anzeige

		// Reset so that no error from an earlier mask counts as current.
		retcode.fieldnr=0; // erst display dann fehler -> kein alter Fehler jetzt aktuell
		retcode.absolute_fieldnr=-1; // Kennzeichen: noch kein Fehler

		String s0="";
		String s1="";
		// Mode 1 saves and clears macro set 0, mode 2 does the same for set 1, and mode 3 does
		// both. The saved strings are put back after the mask ends.
		if(mode==1 || mode==3)
			s0=ebusmain.__getmacros(handle,ebusSubProg.id,onKey,0);
		if(mode==1 || mode==3)
			ebusmain.__putmacros(0,this,onKey,ebusSubProg.id,handle,"",0);

		if(mode==2 || mode==3)
			s1=ebusmain.__getmacros(handle,ebusSubProg.id,onKey,1);
		if(mode==2 || mode==3)
			ebusmain.__putmacros(0,this,onKey,ebusSubProg.id,handle,"",1);
		try
		{
			retcode_intern=__masken(maskenr,syncObject,0,0,tabctrlNr,tabctrlrow,handle,retcode);

			synchronized(syncObject)
			{
				// Without a retcode the mask result is returned at once, with no wait.
				if(needsRetcode==false)
					return retcode_intern;

				// The wait happens inside the same lock that __notify and __notifyAll take before
				// notifyAll, so a wake-up cannot slip in between this check and the wait. A result
				// of -1 skips the wait.
				if(retcode_intern!=-1) // Retcodes auswerten
					syncObject.wait();
			}
			// alte Werte wiederherstellen
			ebusmain.displayAll=oldDisplayAll;
			ebusmain.e_fenr=oldE_fenr;
			ebusmain.mnr=oldMnr;

			if(mode==1 || mode==3)
				ebusmain.__putmacros(0,this,onKey,ebusSubProg.id,handle,s0,0);
			if(mode==2 || mode==3)
				ebusmain.__putmacros(0,this,onKey,ebusSubProg.id,handle,s1,1);
		}
		catch(Exception e)
		{
			ebus.exception(e); // Fehlermeldung ausgeben
		}
		catch(OutOfMemoryError e)
		{
			ebus.outOfMemory(e); // es ist Speicher ausgegangen
		}
		// This is the code set by __notify, or -1 when the mask was ended through __notifyAll.
		return syncObject.returnCode;
	}

	private String cursorValue="";
	// Makro System-Ereignis auswerten
	private void __rprt(int nr, int fieldnr, int pmsi)
	{
		switch(nr)
		{
			default:
			break;
		}
	}

	// Makro 1
	private int __mac1(int handle, int debugging, EbusMacroRetcode retcode, EbusMacroData data)
	{
		int e;

		// Macros 10, 11 and 12 run in this order, and the first -1 stops the chain.
		if((e=__macros(10,handle,debugging,retcode,data))==-1)
			return e; // Ende

		if((e=__macros(11,handle,debugging,retcode,data))==-1)
			return e; // Ende

		if((e=__macros(12,handle,debugging,retcode,data))==-1)
			return e; // Ende

		return 1; // exit( 1 )
	} // end of macro

	// Makro 2
	// Hoteldaten laden
	private int __mac2(int handle, int debugging, EbusMacroRetcode retcode, EbusMacroData data)
	{
		int e;

		errorMessage=ebus.getString("Erstbenutzung")+ebusmain.e_linefeed_os+
			ebus.getString("Hierzu 2 Schritte:")+ebusmain.e_linefeed_os+
			ebusmain.e_linefeed_os+
			ebus.getString("1. Schritt")+ebusmain.e_linefeed_os+
			ebus.getString("Einrichten der Hoteldaten")+ebusmain.e_linefeed_os+
			ebus.getString("Wählen Sie S4H Suite")+ebusmain.e_linefeed_os+
			ebus.getString("Menü -> Einrichten")+ebusmain.e_linefeed_os+
			ebus.getString("Dort geben Sie Ihre Hoteldaten ein!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+
			ebus.getString("2. Schritt")+ebusmain.e_linefeed_os+
			ebus.getString("Benutzer anlegen")+ebusmain.e_linefeed_os+
			ebus.getString("Wählen Sie im Start")+ebusmain.e_linefeed_os+
			ebus.getString("S4H User")+ebusmain.e_linefeed_os+
			ebusmain.e_linefeed_os;

		// A non-zero initFlag forces version 124992, so one of the accepted branches below always
		// runs.
		if(mainprog.count5!=0)
		{
			mainprog.amount22=255;
			mainprog.amount23=999;
			mainprog.version=124992;
		}

		// Cleared first, so a version that exits leaves hotelNr at 0.
		mainprog.amount139=0;

		// Versions 0, 124992 and 70448 all read section Company, key Hotel, through macro 13 into
		// cursorValue. Any other version ends the program.
		if(mainprog.version==0) // Erstbenutzung
		{
			sectionName="Company";
			keyName="Hotel";
			if((e=__macros(13,handle,debugging,retcode,data))==-1)
				return e; // Ende

			mainprog.amount139=ebusmain.__val(cursorValue);
		}
		else if(mainprog.version==124992)
		{
			sectionName="Company";
			keyName="Hotel";
			if((e=__macros(13,handle,debugging,retcode,data))==-1)
				return e; // Ende

			mainprog.amount139=ebusmain.__val(cursorValue);
		}
		else if(mainprog.version==70448)
		{
			sectionName="Company";
			keyName="Hotel";
			if((e=__macros(13,handle,debugging,retcode,data))==-1)
				return e; // Ende

			mainprog.amount139=ebusmain.__val(cursorValue);
		}
		else
		{
			if(ebusmain.__errmes(handle, 1, debugging, ebus.getString("Nicht zulässige Version")+ebusmain.e_linefeed_os+
				ebus.getString("Vorgang wird beendet..")
				)== -1)
				return -1;
			ebus.exit(0,0); // Programm beenden
			return -1;
		}

		hotelFound=0;

		// Read lock 30 is held from here until the second __readlock(30,1,0), across both hotel
		// reads.
		ebusmain.__readlock(30,0,0);

		ebusmain.__initialize(30,0); // zum Suchen
		I_HOTEL.set(1,0L);
		// This is a probe on key 0. When ok1 is non-zero, the index is reorganised before the real
		// lookup.
		I_HOTEL.read(1,1,0,1,debugging,data);

		if(ebusmain.okMap_getOk1()!=0)
		{
			I_HOTEL.reorg(0);
		}

		I_HOTEL.set(1,(long)mainprog.amount139);
		I_HOTEL.read(0,1,0,1,debugging,data);

		// hotelFound is set only when ok1 is non-zero and hotelNr is not 0.
		if(ebusmain.okMap_getOk1()!=0 && mainprog.amount139!=0 )
		{
			// Only the first 4 characters of the lower-cased main program name are compared.
			if(ebusmain.__vgl(ebusmain.__lower(ebusmain.e_mainprogname),4,ebus.getString("hotstamm"))  ||
				ebusmain.__vgl(ebusmain.__lower(ebusmain.e_mainprogname),4,ebus.getString("einrichten")))
			{
				if(ebusmain.__errmes(handle, 1, debugging, errorMessage )== -1)
					return -1;
				{
					mainprog.amount22=255;
					mainprog.amount23=999;
				}
				I_HOTEL.set(1,(long)mainprog.amount139);
			}

			hotelFound=1;
		}

		ebusmain.__readlock(30,1,0);

		hotelName=I_HOTEL.get_feldwert(5);
		hotelCity=I_HOTEL.get_feldwert(2);

		// The copy is taken before macros 14 and 15 run.
		prevRoomText=prevRoomNr;

		hotelName=EbusStatic.__noblank(0,hotelName);
		hotelName=EbusStatic.__noblank(1,hotelName);
		hotelCity=EbusStatic.__noblank(0,hotelCity);
		hotelCity=EbusStatic.__noblank(1,hotelCity);

		if((e=__macros(14,handle,debugging,retcode,data))==-1)
			return e; // Ende

		if((e=__macros(15,handle,debugging,retcode,data))==-1)
			return e; // Ende

		// A blank field 99 is filled from the three address parts set by macros 14 and 15.
		if(ebusmain.__isspace(I_HOTEL.get_feldwert(99))!=0)
			I_HOTEL.set(99,addressPart1+addressPart2+addressPart3);
		mainprog.hotelInfo=I_HOTEL.get_feldwert(99);
		mainprog.hotelInfo=EbusStatic.__noblank(0,mainprog.hotelInfo);
		mainprog.hotelInfo=EbusStatic.__noblank(1,mainprog.hotelInfo);

		mainprog.amount253=1000;

		return 1; // exit( 1 )
	} // end of macro

	// Makro 3
	// Datumsliste der Reservierung aufbauen
	private int __mac3(int handle, int debugging, EbusMacroRetcode retcode, EbusMacroData data)
	{
		int e;

		// The I_RESERV values 1, 2, 3 and 22 must be Long, or the casts throw.
		amount12=((Long)I_RESERV.value(1)).longValue();

		amount15=((Long)I_RESERV.value(22)).longValue();
		// the room offered is compared with the persons as a room typed is (macro 6): OK writes its category, persons and price
		if(amount15!=0 && (e=__macros(22,handle,debugging,retcode,data))==-1)
			return e; // Ende

		amount221=ebusmain.__numdate(ebusmain.__get_date(3));//Datum als Zahl

		// The move date is never on or before value 2. Otherwise it becomes __datadd(1, value 2,
		// 1).
		if(amount221<=((Long)I_RESERV.value(2)).longValue())
		{
			amount221=ebusmain.__datadd(1,(int)((Long)I_RESERV.value(2)).longValue(),1);
		}

		if((e=__macros(16,handle,debugging,retcode,data))==-1)
			return e; // Ende

		dateList="";

		// With __datadd(2,...) giving 4, dayCount is 3, and the dates for dayIndex 1 to 3 are
		// listed. A count of 1 or less leaves dateList empty.
		dayCount=ebusmain.__datadd(2,(int)((Long)I_RESERV.value(3)).longValue(),(int)((Long)I_RESERV.value(2)).longValue())-1;

		for(dayIndex=1;dayIndex<=dayCount;dayIndex+=1)
		{
			dayDate=ebusmain.__datadd(1,(int)((Long)I_RESERV.value(2)).longValue(),(int)dayIndex);
			// Each date is followed by ";", and the whole string then goes through __rstrip mode
			// 1.
			dateList+=ebusmain.__strdate((int)dayDate,1)+";";

		} // end of for
		dateList=ebusmain.__rstrip(dateList,1);

		moveDate=ebusmain.__get_date(3); //Heutiges Datum

		ebusmain.__setSwitch(handle, this, 153,1);


		return 1; // exit( 1 )
	} // end of macro

	// Makro 4
	// Umzug
	private int __mac4(int handle, int debugging, EbusMacroRetcode retcode, EbusMacroData data)
	{
		int e;

		macroResult=ebusmain.__set_modal(ebusmain.__get_wdepth(1),1,0); // neues fenster setzen

		headerText=ebus.getString("Auf welches Zimmer wird umgezogen ?"); //Überschrift

		__display(1, 1, 0); // Kopf sofort anzeigen

		windowDepth=ebusmain.__get_wdepth(1);

		// Function key 23 is bound to macro 8, and events 182, 221 and 180 to macros 17, 18 and
		// 19.
		ebusmain.__onfu(23,handle,ebusSubProg.id, debugging, onKey,initmacro,8,pnull,"");

		ebusmain.__setOnEvent(182,handle,ebusSubProg.id,debugging,17,pnull,initmacro);

		ebusmain.__setOnEvent(221,handle,ebusSubProg.id,debugging,18,pnull,initmacro);

		ebusmain.__setOnEvent(180,handle,ebusSubProg.id,debugging,19,pnull,initmacro);

		count227=2;

		count228=6;

		count229=10;

		count230=7;

		count231=30;

		hZaehl232=0; //Fortschritt

		hZaehl233=20;

		// The bar starts at column 10, row 7, width 30, value 0 and label "0 %" at the current
		// window depth, with 100 as the last argument.
		ebusmain.__progressbar(count229,count230,count231,(int)hZaehl232,-1,-1,ebusmain.__get_wdepth(1),"0 %",100);

		// die Tage nach der Anreise (UMZUG.INIT) stehen im Umzugsdatum zur Wahl
		macroResult=ebusmain.__listbox_add(1,e_progname,ebusSubProg.id,5,4,dateList,-1,";");

		return 1; // exit( 1 )
	} // end of macro

	// Makro 5
	// Umzugsdatum anpassen
	private int __mac5(int handle, int debugging, EbusMacroRetcode retcode, EbusMacroData data)
	{
		int e;

		double listboxChange=data.e_listbox_change;

		// Only a date chosen from the list, with the mouse (2) or the keys (4), re-reads moveDate.
		// Other change codes leave amount221 as it is.
		if(listboxChange==2)
		{
			amount221=ebusmain.__numdate(moveDate);
		}
		else if(listboxChange==4)
		{
			amount221=ebusmain.__numdate(moveDate);
		}
		return 1; // exit( 1 )
	} // end of macro

	// Makro 6
	// Umzug starten
	// prüfe Belegung des Zimmers
	private int __mac6(int handle, int debugging, EbusMacroRetcode retcode, EbusMacroData data)
	{
		int e;

		// A value of 0 in field 22 runs macro 20 only. Otherwise macro 21 runs first to set
		// occupiedFlag.
		if(amount15==0)
		{
			if((e=__macros(20,handle,debugging,retcode,data))==-1)
				return e; // Ende

		}
		else
		{
			if((e=__macros(21,handle,debugging,retcode,data))==-1)
				return e; // Ende

			// Only the first character is compared with "J".
			if(ebusmain.__vgl(occupiedFlag,1,ebus.getString("J")))
			{
				if(ebusmain.__errmes(handle, 1, debugging, ebus.getString("Nicht möglich")+ebusmain.e_linefeed_os+
					ebus.getString("da das Zimmer bereits belegt ist")
					)== -1)
					return -1;


				// After the message the move is abandoned with gotoMaske 0, and macro 22 does not
				// run.
				retcode.gotoMaske=0; //abbrechen

				if(retcode.gotoMaske==0)
					return 1;
			}

			if((e=__macros(22,handle,debugging,retcode,data))==-1)
				return e; // Ende

		}


		return 1; // exit( 1 )
	} // end of macro



private double amount12 = 0;
private double amount15 = 0;
private double amount221 = 0;
private long count230 = 0;
private double amount235 = 0;
private double amount236 = 0;
private double longField237 = 0;
private double countValue238 = 0;
private double amount239 = 0;
private double amount242 = 0;
private double amount243 = 0;
private double amount244 = 0;
private double amount245 = 0;
private double amount246 = 0;
private double altCount = 0;
private double amount248 = 0;
private double altGroupNo = 0;
private String text250 = "";
private String dataFilePath = "";
private long count252 = 0;
private long categoryIndex = 0;
private long count255 = 0;
private String roomCategory = "";
private String priceCategory = "";
private long count258 = 0;
private long count259 = 0;
private String text260 = "";
private String computerName = "";
private long count379 = 0;
private long count380 = 0;
private long count381 = 0;
private long count382 = 0;
private long count383 = 0;
private long count384 = 0;
private long count385 = 0;
private long count386 = 0;
private long count387 = 0;
private long count388 = 0;
private String text389 = "";
private String dataPath = "";
private String outputFilePath = "";
private String text392 = "";
private String text393 = "";
private String inputFilePath = "";
private String text395 = "";
private String text396 = "";
private String osName = "";
private String[] replacementValues = EbusStatic.dimString(13);
private String[] searchTokens = EbusStatic.dimString(13);
private String[] keywords = EbusStatic.dimString(27);
private long count402 = 0;
private long count403 = 0;
private long count404 = 0;
private long ackCode = 0;
private long count406 = 0;
private long count407 = 0;
private long count408 = 0;
private long count409 = 0;
private long count410 = 0;
private long count411 = 0;
private long count412 = 0;
private String[] searchSymbols = EbusStatic.dimString(8);
private String[] replaceSymbols = EbusStatic.dimString(8);
private long count415 = 0;
private String text416 = "";
private String text417 = "";




private int __mac7(int gui,int handle,EbusMacroRetcode retcode,EbusMacroData anywaydata) {
// a room left backwards (Up, Shift+Tab to the date) was taken without its field's check (macro 6): it is compared with the persons here (macro 22), so OK writes its category, persons and price
if (amount450 != amount15 && __macros(22,gui,handle,retcode,anywaydata)==-1) return -1;
// A request is turned away when amount235 exceeds amount236. The message speaks of persons the
// category cannot hold. Nothing is written before this point.
if (amount235 > amount236) {
	if (ebusmain.__errmes(gui,1,handle,ebus.getString("Diese Kategorie kann die angeforderten Personen nicht unterbringen.")+ebusmain.e_linefeed_os)==-1) return -1;
	// gotoMaske is cleared just before the test, so this path always leaves the macro with 1.
	retcode.gotoMaske = 0;
	if (retcode.gotoMaske != 0) {
	// hier behalten wir nun den Sprung zur MAIN-Maske bei
	}
	else {
		return 1;
	}
}
if (amount15 == 0) {
	retcode.gotoMaske = 0;
	if (retcode.gotoMaske != 0) {
	// hier behalten wir nun den Sprung zur MAIN-Maske bei
	}
	else {
		return 1;
	}
}
// If amount15 equals reservation field 1, there is nothing to do. The macro leaves without
// changes.
if (amount15 ==  ((Long) I_RESERV.value(1)).longValue() ) {
	retcode.gotoMaske = 0;
	if (retcode.gotoMaske != 0) {
	// hier behalten wir nun den Sprung zur MAIN-Maske bei
	}
	else {
		return 1;
	}
}
// This check and the next accept amount221 only strictly between field 2 and field 3. With field 2
// = 10 and field 3 = 15, only 11 to 14 pass.
if ( ((Long) I_RESERV.value(3)).longValue() <= amount221) {
	retcode.gotoMaske = 0;
	if (retcode.gotoMaske != 0) {
	// hier behalten wir nun den Sprung zur MAIN-Maske bei
	}
	else {
		return 1;
	}
}
if ( ((Long) I_RESERV.value(2)).longValue() >= amount221) {
	retcode.gotoMaske = 0;
	if (retcode.gotoMaske != 0) {
	// hier behalten wir nun den Sprung zur MAIN-Maske bei
	}
	else {
		return 1;
	}
}
// Felder 43/44 nur beim ersten Mal mit den Werten aus 2/3 belegen
if ( ((Long) I_RESERV.value(43)).longValue() == 0) {
	// Fields 43/44 are filled only while 43 is still 0. Later calls keep the first values of
	// fields 2/3.
	I_RESERV.set(43,  ((Long) I_RESERV.value(2)).longValue());
	I_RESERV.set(44,  ((Long) I_RESERV.value(3)).longValue());
}
// These values are the inputs for macro 21, which checks whether the room is occupied.
longField237 =  ((Long) I_RESERV.value(3)).longValue();
countValue238 = amount221;
amount239 =  ((Long) I_RESERV.value(4)).longValue();
amount242 = amount15;
amount243 =  ((Long) I_RESERV.value(45)).longValue();
amount244 =  ((Long) I_RESERV.value(46)).longValue();
// The flag is preset to "N", so only a "J" set by macro 21 blocks the request.
occupiedFlag = ebus.getString("N");
if (__macros(21,gui,handle,retcode,anywaydata)==-1) return -1;
if (ebusmain.__vgl(occupiedFlag,1,ebus.getString("J"))) {
	if (ebusmain.__errmes(gui,1,handle,ebus.getString("Nicht möglich")+ebusmain.e_linefeed_os+ebus.getString("da das Zimmer bereits belegt ist"))==-1) return -1;
	retcode.gotoMaske = 0;
	if (retcode.gotoMaske != 0) {
	// hier behalten wir nun den Sprung zur MAIN-Maske bei
	}
	else {
		return 1;
	}
}
// The old reservation values are saved here, before macros 23 to 27 change the record.
amount245 =  ((Long) I_RESERV.value(1)).longValue();
amount246 =  ((Long) I_RESERV.value(2)).longValue();
altCount =  ((Long) I_RESERV.value(3)).longValue();
amount248 =  ((Long) I_RESERV.value(4)).longValue();
altGroupNo =  ((Long) I_RESERV.value(33)).longValue();
// Record 53 is saved as text so it can be put back at the end.
text250 = ebusmain.__recrd(53,0);
dataFilePath = "";
count252 = 1;
if (__macros(23,gui,handle,retcode,anywaydata)==-1) return -1;
if (__macros(24,gui,handle,retcode,anywaydata)==-1) return -1;
if (__macros(25,gui,handle,retcode,anywaydata)==-1) return -1;
// In the second pass amount221 moves into longField237 and the amounts are cleared. It runs with
// category index 1.
countValue238 = 0;
longField237 = amount221;
amount239 = 0;
amount242 = 0;
categoryIndex = 1;
count252 = 1;
if (__macros(26,gui,handle,retcode,anywaydata)==-1) return -1;
if (__macros(25,gui,handle,retcode,anywaydata)==-1) return -1;
if (__macros(27,gui,handle,retcode,anywaydata)==-1) return -1;
if (__macros(25,gui,handle,retcode,anywaydata)==-1) return -1;
// In the third pass the values are swapped back. It runs with category index 2 and ends with macro
// 25, as each pass does.
countValue238 = amount221;
longField237 = 0;
amount239 = 0;
amount242 = amount15;
categoryIndex = 2;
count252 = 1;
if (__macros(26,gui,handle,retcode,anywaydata)==-1) return -1;
if (__macros(25,gui,handle,retcode,anywaydata)==-1) return -1;
I_RESERV.set(36,  ((Long) I_HOTEL.value(1)).longValue());
// The reservation is read again so the fields below are set on the current record.
I_RESERV.read(0,1,0,1,handle,anywaydata);
count255 = ebusmain.__datadd(2,(int) ((Long) I_RESERV.value(3)).longValue(),(int) ((Long) I_RESERV.value(2)).longValue());
// Anzahl belegter Tage
I_RESERV.set(29,roomCategory);
I_RESERV.set(39,priceCategory);
// Casting to long drops any fraction of the double values.
I_RESERV.set(18,(long) amount236);
I_RESERV.set(88, ((Double) I_PREISE.value(30)).doubleValue() );
// The total is the day price times the days counted above. For example, 80.0 × 3 days = 240.0.
I_RESERV.set(73, ((Double) I_PREISE.value(30)).doubleValue() * count255);
I_RESERV.set(21, (long) amount221 );
I_RESERV.set(20, (long) amount12 );
I_RESERV.set(23,(long) amount246);
// The reservation is written, then read again, so later steps see the stored state.
I_RESERV.write(1,handle,anywaydata);
I_RESERV.read(0,1,0,1,handle,anywaydata);
I_HADR1.set(29, ((Long) I_HOTEL.value(1)).longValue());
I_HADR1.set(1, ((Long) I_RESERV.value(4)).longValue());
I_HADR1.read(1,1,0,1,handle,anywaydata);
// A failed address read leaves with 1. The reservation written above stays as written.
if (ebusmain.okMap_getOk1() != 0) {
	retcode.gotoMaske = 0;
	if (retcode.gotoMaske != 0) {
	// hier behalten wir nun den Sprung zur MAIN-Maske bei
	}
	else {
		return 1;
	}
}
if (__macros(28,gui,handle,retcode,anywaydata)==-1) return -1;
// The "Belegt" text must be set before macro 29 runs.
mainprog.sharedText111 = ebus.getString("Belegt");
if (__macros(29,gui,handle,retcode,anywaydata)==-1) return -1;
if (__macros(25,gui,handle,retcode,anywaydata)==-1) return -1;
// gesicherten Datensatz wiederherstellen
ebusmain.__setRecord(53,0,text250);
// A failed reread only shows the error codes. The macro still goes on to end the program.
I_RESERV.read(0,1,0,1,handle,anywaydata);
if (ebusmain.okMap_getOk1() != 0) {
	if (ebusmain.__errmes(gui,1,handle,ebus.getString("Fehler")+ebusmain.__str(1,ebusmain.okMap_getOk1())+ebusmain.__str(1,ebusmain.okMap_getOk2())+ebus.getString(" bei READ RESERV"))==-1) return -1;
}
macroResult = ebusmain.__atoi(ebusmain.__putmacros(gui,this,onKey,ebusSubProg.id,handle,"",0));
macroResult = ebusmain.__atoi(ebusmain.__putmacros(gui,this,onKey,ebusSubProg.id,handle,"",1));
// endprog is set unconditionally, so a completed change always returns -1 and ends the program.
retcode.endprog = true;
if (retcode.endprog) return -1;
return 1;
}




private int __mac8(int gui,int handle,EbusMacroRetcode retcode,EbusMacroData anywaydata) {
// The error flag is set before the program ends. Any caller of mainprog sees the abort.
mainprog.errorFlag = 1;
count258 = 0;
macroResult = ebusmain.__atoi(ebusmain.__putmacros(gui,this,onKey,ebusSubProg.id,handle,"",0));
macroResult = ebusmain.__atoi(ebusmain.__putmacros(gui,this,onKey,ebusSubProg.id,handle,"",1));
retcode.endprog = true;
if (retcode.endprog) return -1;
return 1;
}




private int __mac9(int gui,int handle,EbusMacroRetcode retcode,EbusMacroData anywaydata) {
// The help file name must be set before macros 30 to 32 run.
mainprog.helpFileName = ebus.getString("Suite_reception.pdf");
if (__macros(30,gui,handle,retcode,anywaydata)==-1) return -1;
if (__macros(31,gui,handle,retcode,anywaydata)==-1) return -1;
if (__macros(32,gui,handle,retcode,anywaydata)==-1) return -1;
return 1;
}




private int __mac10(int gui,int handle,EbusMacroRetcode retcode,EbusMacroData anywaydata) {
mainprog.appVersion="20.0.7";
mainprog.sharedText131 = ebus.getString("X");
mainprog.stornoText = ebus.getString("# - STORNO - ");
ebusmain.tastaturPufferLoeschen();
count259 = 0;
count258 = 0;
// These switches are reset to a known state. Switch 120 is the only one turned on here.
ebusmain.__setSwitch(gui,this,205,0);
ebusmain.__setSwitch(gui,this,206,0);
ebusmain.__setSwitch(gui,this,211,0);
ebusmain.__setSwitch(gui,this,212,0);
ebusmain.__setSwitch(gui,this,136,0);
ebusmain.__setSwitch(gui,this,145,0);
ebusmain.__setSwitch(gui,this,139,0);
ebusmain.__setSwitch(gui,this,120,1);
ebusmain.__setSwitch(gui,this,170,0);
ebusmain.__setSwitch(gui,this,119,0);
ebusmain.__setSwitch(gui,this,169,0);
ebusmain.eb_childwindow = 0;
ebusmain.eb_save_select = 0;
ebusmain.eb_optimize_2t = addClientVar(33,1);
ebusmain.eb_client_feedback = 10;
// The yes/no check characters come from the character codes of "J" and "N", passed through
// addClientVar.
ebusmain.eb_check_y = (char) addClientVar(5,ebusmain.__asc(ebus.getString("J")));
ebusmain.eb_check_n = (char) addClientVar(6,ebusmain.__asc(ebus.getString("N")));
ebusmain.eb_seq_opmode = 1;
ebusmain.eb_errmes_header_icon=ebus.getString("Schwarzenbach-Hotelsoftware_blue_Symbol.gif");
ebusmain.eb_displaymode=1;
ebusmain.eb_message_interval=1000;
ebusmain.eb_pdfbox_version=2;
ebusmain.__textcolor(this,11,255,255,255);
ebusmain.__textcolor(this,12,0,0,0);
if (__macros(33,gui,handle,retcode,anywaydata)==-1) return -1;
if (__macros(34,gui,handle,retcode,anywaydata)==-1) return -1;
text260 = ebusmain.__get_username();
computerName = ebusmain.__get_computername();
mainprog.count219 = 10000;
count379 = 9000;
count380 = 0;
count381 = 0;
count382 = 0;
count383 = 253;
count384 = 65;
count385 = 2;
count386 = 255;
count387 = 255;
count388 = 192;
if (__macros(35,gui,handle,retcode,anywaydata)==-1) return -1;
if (__macros(36,gui,handle,retcode,anywaydata)==-1) return -1;
if (__macros(37,gui,handle,retcode,anywaydata)==-1) return -1;
// Sub program 1 runs macro 38 before 39 and 40. Every other sub program runs 41 first, then 38.
if (ebusSubProg.id == 1) {
	if (__macros(38,gui,handle,retcode,anywaydata)==-1) return -1;
	if (__macros(39,gui,handle,retcode,anywaydata)==-1) return -1;
	if (__macros(40,gui,handle,retcode,anywaydata)==-1) return -1;
} 
else {
	if (__macros(41,gui,handle,retcode,anywaydata)==-1) return -1;
	if (__macros(38,gui,handle,retcode,anywaydata)==-1) return -1;
}
// Dateinamen im Datenverzeichnis
text389 = dataPath+ebusmain.e_file_separator+ebus.getString("RECH-NR.idx");
outputFilePath = dataPath+ebusmain.e_file_separator+ebus.getString("COM.txt");
text392 = dataPath+ebusmain.e_file_separator+ebus.getString("RET.txt");
text393 = dataPath+ebusmain.e_file_separator+ebus.getString("TEL.txt");
inputFilePath = dataPath+ebusmain.e_file_separator+ebus.getString("BEFEHLE.txt");
text395 = dataPath+ebusmain.e_file_separator+ebus.getString("Card.txt");
text396 = ebusmain.__getpath();
// Schriftgröße der Iconhilfe je nach Betriebssystem
osName =  ebusmain.__lower(ebusmain.__get_property(1,ebus.getString("os.name")));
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
// Switch 169, cleared earlier in this macro, is turned back on here after setup.
ebusmain.__setSwitch(gui,this,142,1);
ebusmain.__setSwitch(gui,this,150,1);
ebusmain.__setSwitch(gui,this,169,1);
ebusmain.__neucursor(2,ebus.getString("WAIT"));
if (__macros(42,gui,handle,retcode,anywaydata)==-1) return -1;
ebusmain.eb_insnum = addClientVar(1,0);
ebusmain.eb_num_field_mode = 2;
ebusmain.eb_insalpha = addClientVar(2,1);
ebusmain.__setSwitch(gui,this,136,1);
// hilite markiert Feldinhalt
ebusmain.eb_hilitemode = 8;
if (__macros(43,gui,handle,retcode,anywaydata)==-1) return -1;
if (__macros(44,gui,handle,retcode,anywaydata)==-1) return -1;
// Rechte Maustaste
sectionName = "Company";
keyName = "RMOUSE";
if (__macros(13,gui,handle,retcode,anywaydata)==-1) return -1;
// Only an exact "N" turns the right mouse button off. Any other value, empty included, turns it
// on.
if (ebusmain.__vgl(cursorValue,1,ebus.getString("N"))) {
	mainprog.count17 = 0;
}
else  {
	mainprog.count17 = 1;
}
return 1;
}




private int __mac11(int gui,int handle,EbusMacroRetcode retcode,EbusMacroData anywaydata) {
if (__macros(45,gui,handle,retcode,anywaydata)==-1) return -1;
if (__macros(46,gui,handle,retcode,anywaydata)==-1) return -1;
if (__macros(47,gui,handle,retcode,anywaydata)==-1) return -1;
if (__macros(48,gui,handle,retcode,anywaydata)==-1) return -1;
if (__macros(49,gui,handle,retcode,anywaydata)==-1) return -1;
if (__macros(50,gui,handle,retcode,anywaydata)==-1) return -1;
if (__macros(51,gui,handle,retcode,anywaydata)==-1) return -1;
return 1;
}




private int __mac12(int gui,int handle,EbusMacroRetcode retcode,EbusMacroData anywaydata) {
// Steuerzeichen und ihre Kürzel
count402 = 2;
count403 = 3;
count404 = 4;
ackCode = 6;
count406 = 9;
count407 = 10;
count408 = 12;
count409 = 13;
count410 = 21;
// count230 holds 32, which is stored as the "SP" entry at index 12.
count230 = 32;
count411 = 25;
count412 = 26;
// Both tables are filled from index 1 upward, and index 0 is never set here.
replacementValues[1] = EbusStatic.__chr((int) count402);
searchTokens[1] = ebus.getString("STX");
replacementValues[2] = EbusStatic.__chr((int) count403);
searchTokens[2] = ebus.getString("ETX");
replacementValues[3] = EbusStatic.__chr((int) count404);
searchTokens[3] = ebus.getString("EOT");
replacementValues[4] = EbusStatic.__chr((int) ackCode);
searchTokens[4] = ebus.getString("ACK");
replacementValues[5] = EbusStatic.__chr((int) count406);
searchTokens[5] = ebus.getString("HT");
replacementValues[6] = EbusStatic.__chr((int) count407);
searchTokens[6] = ebus.getString("LF");
replacementValues[7] = EbusStatic.__chr((int) count408);
searchTokens[7] = ebus.getString("FF");
replacementValues[8] = EbusStatic.__chr((int) count409);
searchTokens[8] = ebus.getString("CR");
replacementValues[9] = EbusStatic.__chr((int) count410);
searchTokens[9] = ebus.getString("NACK");
replacementValues[10] = EbusStatic.__chr((int) count411);
searchTokens[10] = ebus.getString("EM");
replacementValues[11] = EbusStatic.__chr((int) count412);
searchTokens[11] = ebus.getString("SUB");
replacementValues[12] = EbusStatic.__chr((int) count230);
searchTokens[12] = ebus.getString("SP");
// Umlaute und ihre Ersatzschreibung
searchSymbols[1] = ebus.getString("Ö");
replaceSymbols[1] = ebus.getString("OE");
searchSymbols[2] = ebus.getString("ö");
replaceSymbols[2] = ebus.getString("oe");
searchSymbols[3] = ebus.getString("Ä");
replaceSymbols[3] = ebus.getString("AE");
searchSymbols[4] = ebus.getString("ä");
replaceSymbols[4] = ebus.getString("ae");
searchSymbols[5] = ebus.getString("Ü");
replaceSymbols[5] = ebus.getString("UE");
searchSymbols[6] = ebus.getString("ü");
replaceSymbols[6] = ebus.getString("ue");
searchSymbols[7] = ebus.getString("ß");
replaceSymbols[7] = ebus.getString("ss");
// Befehlswörter
keywords[1] = ebus.getString("STATUS_ABFRAG$");
keywords[2] = ebus.getString("CHECKIN$");
keywords[3] = ebus.getString("CHECKOUT$");
keywords[4] = ebus.getString("NAME_ABFRAG$");
keywords[5] = ebus.getString("NAME_SETZ$");
keywords[6] = ebus.getString("NAME_LOESCH$");
keywords[7] = ebus.getString("AMT_ABFRAG$");
keywords[8] = ebus.getString("AMT_SETZ$");
keywords[9] = ebus.getString("AMT_LOESCH$");
keywords[10] = ebus.getString("WECKER_ABFRAG$");
keywords[11] = ebus.getString("WECKER_SETZ$");
keywords[12] = ebus.getString("WECKER_PERMA$");
keywords[13] = ebus.getString("WECKER_LOESCH$");
keywords[14] = ebus.getString("VERBINDUNG$");
keywords[15] = ebus.getString("ZIMMER_ABFRAG$");
keywords[16] = ebus.getString("ZIMMER_SETZ$");
keywords[17] = ebus.getString("ZIMMER_LOESCH$");
keywords[18] = ebus.getString("GEBUEHREN_ABFRAG$");
keywords[19] = ebus.getString("GEBUEHREN_LOESCH$");
keywords[20] = ebus.getString("MESSAGE_ABFRAG$");
keywords[21] = ebus.getString("MESSAGE_SETZ$");
keywords[22] = ebus.getString("MESSAGE_LOESCH$");
keywords[23] = ebus.getString("LOGIN$");
keywords[24] = ebus.getString("LOGOUT$");
keywords[25] = ebus.getString("DATUM_ABFRAG$");
keywords[26] = ebus.getString("COM_PARAMETER$");
count415 = 0;
// COM1 and "1" are start values that apply until other settings replace them.
text416 = ebus.getString("COM1");
text417 = "1";
return 1;
}
   private String  programPath         = "";
   private String  iniFileName         = "";
   private String  hotelField2         = "";
   private String  hotelField16        = "";
   private String  macAddress          = ""; // MAC-Nummer
   private String  removeLabel         = "";
   private String  addLabel            = "";
   private String  applyLabel          = "";
   private String  backLabel           = "";
   private String  exitLabel           = "";
   private String  printLabel          = "";
   private String  previewLabel        = "";
   private String  defaultLabel        = "";
   private String  faxJournalLabel     = "";
   private String  mailJournalLabel    = "";
   private String  selectionLabel      = "";
   private String  cursorColor         = "";
   private String  folderLabel         = "";
   private String  driveLabel          = "";
   private String  copyLabel           = "";
   private String  convertLabel        = "";
   private String  readerLifeLabel     = "";
   private String  editorLabel         = "";
   private String  counterAccountLabel = "";
   private String  interruptLabel      = "";
   private String  journalLabel        = "";
   private String  graphicLabel        = "";
   private String  saveImageLabel      = "";
   private String  checkImageLabel     = "";
   private String  aiHelpLabel         = "";
   private long    count448            = 0;
   private long    chosenRoom          = 0;
   private double  amount450           = 0;
   private String  backupPath          = "";
   private String  amountValue452          = "";
   private long    moveType            = 0;





//--------------------------------------------------------------------------
// Macro 13
//--------------------------------------------------------------------------
   private int __mac13(int anr,int fnr,EbusMacroRetcode mret,EbusMacroData med)
   {
    int macro1=0;
    int macro2=0;
    Object m1=null;
    double eb_datum=0.0;
    Object m2=null;
    String macroname=macroNames[13];


      programPath = ebusmain.__getpath();
      computerName = ebusmain.__get_computername();
      
      // A nonzero count5 forces version 124992 with amount22 255 and amount23 999, so the hotel
      // ini is chosen below.
      if( mainprog.count5 != 0 )
         {
         mainprog.amount22 =      255;
         mainprog.amount23 =      999;
         mainprog.version =    124992;
         }

      // The version selects the ini file. Versions 0 and 124992 use the hotel ini. Version 70448
      // uses the school ini and also clears count5, count240 and lastCryptPath. Any other version
      // exits the program.
      if( mainprog.version == 0 )
         {
         mainprog.count5 = 0;
         iniFileName = ebusmain.__lower( "sh_hoteluser.ini" );
         }
      else if( mainprog.version == 70448 )
         {
         mainprog.count5 = 0;
         mainprog.count240 = 0;
         mainprog.lastCryptPath = "";
         iniFileName = ebusmain.__lower( "sh_schooluser.ini" );
         }
      else if( mainprog.version == 124992 )
         {
         mainprog.count5 = 1;
         iniFileName = ebusmain.__lower( "sh_hoteluser.ini" );
         }
      else
         {
         errorMessage = "Fehler beim zuordnen der Version ... user.ini";
         errorMessage += ebusmain.e_linefeed;
         errorMessage += "Vorgang wird beendet.";

         System.gc();
         ebus.exit(0,0);
         return -1;
         }

      mainprog.iniFilePath = programPath + ebusmain.e_file_separator + iniFileName;

      // A blank ini path is printed only when debugLevel is set. The macro then returns 1 without
      // running macro 52.
      if( ebusmain.__isspace(mainprog.iniFilePath)!=0 )
         {
         errorMessage = programPath
                      + ebusmain.e_file_separator + iniFileName + " fehlt.";
         errorMessage += ebusmain.e_linefeed;
         errorMessage += "Vorgang wird beendet..";
      
         if( mainprog.debugLevel!=0)
            ebus.__stdout( errorMessage );
      
         mret.gotoMaske=0;
         if(mret.gotoMaske==0) return 1;
         }

     if( __macros(52,anr,fnr,mret,med)==-1 ) return -1;

     return 1;
   }


//--------------------------------------------------------------------------
// Macro 14
//--------------------------------------------------------------------------
   private int __mac14(int anr,int fnr,EbusMacroRetcode mret,EbusMacroData med)
   {

  
      // Hotel fields 2 and 16 are each passed through __noblank in mode 0 and then in mode 1.
      hotelField2 = I_HOTEL.get_feldwert( 2 );
      hotelField2 = EbusStatic.__noblank(0,hotelField2);
      hotelField2 = EbusStatic.__noblank(1,hotelField2);
      hotelField16 = I_HOTEL.get_feldwert( 16 );
      hotelField16 = EbusStatic.__noblank(0,hotelField16);
      hotelField16 = EbusStatic.__noblank(1,hotelField16);
      return 1;
   }


//--------------------------------------------------------------------------
// Macro 15
//--------------------------------------------------------------------------
   private int __mac15(int anr,int fnr,EbusMacroRetcode mret,EbusMacroData med)
   {
    int macro1=0;
    int macro2=0;
    Object m1=null;
    double eb_datum=0.0;
    Object m2=null;
    String macroname=macroNames[15];



      if( __macros( 53,anr,fnr,mret,med ) == -1 ) return -1;
//-- MAC-Nummer das erste mal ? ... Dann aus eigenem speichern
      if( ebusmain.__isspace(macAddress)!=0 )
         {
         // The address is fetched only while macAddress is blank. Later calls reuse the stored
         // value, and in both branches hexLicenseData is derived from it.
         macAddress = ebusmain.__get_mac_address(1,pnull).str;

           // If no address can be read, a fixed string from getString is used.
           if( ebusmain.__isspace(macAddress)!=0 )
               macAddress = ebus.getString("145B96243C6F332DD242E7FC518C71");

         macAddress = EbusStatic.__hexstr(ebus,ebus.getString("forge: you are liable to prosecution!"),1);

         mainprog.hexLicenseData =
           ebusmain.__get_uuid( macAddress );
         }

      else           //  Wenn MAC-Nummer gesetzt ist
         mainprog.hexLicenseData =
           ebusmain.__get_uuid( macAddress );


     if( __macros( 54,anr,fnr,mret,med ) == -1 ) return -1;
     return 1;
   }


//--------------------------------------------------------------------------
// Macro 16: Beschriftungen
//--------------------------------------------------------------------------
   private int __mac16(int anr,int fnr,EbusMacroRetcode mret,EbusMacroData med)
   {


      // The captions are read through getString. guestName receives the OK caption, field10Text
      // the help caption and cursorColor the "Datei" caption.
      removeLabel =   ebus.getString("&Entfernen");
      addLabel =      ebus.getString("&Hinzufügen ");
      guestName =      ebus.getString("&OK");
      cancelButtonText = ebus.getString("&Abbrechen");
      applyLabel =      ebus.getString("&Übernehmen");
      backLabel =     ebus.getString("&Zurück");
      field10Text =        ebus.getString("&Hilfe");
      exitLabel =      ebus.getString("&Beenden");
      printLabel =     ebus.getString("&Drucken");
      previewLabel =   ebus.getString("&Vorschau");
      defaultLabel =   ebus.getString("&Standard ...");
      mainprog.sharedText82 =   ebus.getString("S&tornieren");
      faxJournalLabel =  ebus.getString("&Faxjournal");
      mailJournalLabel = ebus.getString("&Mailjournal");
      selectionLabel =   ebus.getString("Aus&wahl");
      cursorColor =        ebus.getString("Datei");
      folderLabel =    ebus.getString("Ord&ner");
      driveLabel =     ebus.getString("Lau&fwerk");
      copyLabel =      ebus.getString("Ko&pieren");
      convertLabel = ebus.getString("Convert");
      readerLifeLabel =    ebus.getString("Reader Life");
      editorLabel =        ebus.getString("Editor");
      counterAccountLabel = ebus.getString("Gegen&konto");
      interruptLabel =      ebus.getString("Unterbrechen");
      journalLabel =        ebus.getString("Journal");
      graphicLabel =        ebus.getString("&Grafik");
      saveImageLabel =      ebus.getString("Image speichern");
      checkImageLabel =     ebus.getString("Image überprüfen");
      aiHelpLabel =         ebus.getString("KI Hilfe");

   return 1;
   }


//--------------------------------------------------------------------------
// Macro 17
//--------------------------------------------------------------------------
   private int __mac17(int anr,int fnr,EbusMacroRetcode mret,EbusMacroData med)
   {


      // A nonzero count17 ends the program. The caller sees -1.
      if( mainprog.count17 != 0 )
         {
         ebus.exit(0,0);
         return -1;
         }
   return 1;
   }


//--------------------------------------------------------------------------
// Macro 18
//--------------------------------------------------------------------------
   private int __mac18(int anr,int fnr,EbusMacroRetcode mret,EbusMacroData med)
   {

    
      // Macro 20 runs between the two settings of event 221, with 0 before it and 18 after it. It
      // runs only when the mouse is in the field that __get_ebus_fenr returns for 5, 6.
      ebusmain.__setOnEvent(221,anr,ebusSubProg.id,fnr,0,pnull,initmacro );

      if(ebusmain.e_mouse_in_field == ebusmain.__get_ebus_fenr(e_progname,ebusSubProg.id,5,6,-1))
         if( __macros(20,anr,fnr,mret,med)==-1 ) return -1;

      ebusmain.__setOnEvent(221,anr,ebusSubProg.id,fnr,18,pnull,initmacro );
      
    return 1;
   }


//--------------------------------------------------------------------------
// Macro 19
//--------------------------------------------------------------------------
   private int __mac19(int anr,int fnr,EbusMacroRetcode mret,EbusMacroData med)
   {


    // This macro always exits the program after macro 55 and returns -1.
    if( __macros( 55,anr,fnr,mret,med ) == -1 ) return -1;
   
    ebus.exit(0,0);
    return -1;
   }


//--------------------------------------------------------------------------
// Macro 20: Zimmerauswahl
//--------------------------------------------------------------------------
   private int __mac20(int anr,int fnr,EbusMacroRetcode mret,EbusMacroData med)
   {

  
      // A room invoice already booked (field 24 "RECH" or "ZIM ") only shows a message. The
      // selection still goes on.
      if( ebusmain.__vgl(I_RESERV.get_feldwert( 24 ),1,ebus.getString("RECH" ))
         || ebusmain.__vgl(I_RESERV.get_feldwert( 24 ),1,ebus.getString("ZIM " )) )
         ebusmain.__mess(anr,0,fnr,
               ebus.getString("Zimmerrechnung ist bereits verbucht daher Zimmerauswahl sollte normal nicht möglich sein!"));
      // Key 23 and event 221 are switched off while macro 56 runs. Afterwards key 23 is bound to
      // macro 57 and the event is set back to 18.
      ebusmain.__onfu( 23,anr,ebusSubProg.id,fnr,onKey,initmacro,-1,pnull,pnull );
      ebusmain.__setOnEvent(221,anr,ebusSubProg.id,fnr,0,pnull,initmacro );
    //--------------------
       mainprog.currentDate = mainprog.curDate;                         
       mainprog.disposDate = ((Long) I_RESERV.value( 3 )).longValue();         

      if( __macros( 56,anr,fnr,mret,med ) == -1 ) return -1;
      ebusmain.__onfu( 23,anr,ebusSubProg.id,fnr,onKey,initmacro,57,pnull,"" );
      ebusmain.__setOnEvent(221,anr,ebusSubProg.id,fnr,18,pnull,initmacro );     

      // When count448 is 1, chosenRoom becomes the room, the occupied flag is "N" and the persons
      // are checked through macro 22. Otherwise the room is cleared and the flag is "J".
      if( count448==1 )
         {
         amount15 = chosenRoom;
         occupiedFlag = ebus.getString("N");
         __display(1,6,0 );
         
         if( __macros(22,anr,fnr,mret,med)==-1 ) return -1;
         }
      else
         {
         amount15 = 0;
         occupiedFlag = ebus.getString("J");
         }
   return 1;
   }


//--------------------------------------------------------------------------
// Macro 21: Zimmer prüfen
//--------------------------------------------------------------------------
   private int __mac21(int anr,int fnr,EbusMacroRetcode mret,EbusMacroData med)
   {


      mainprog.currentDate = mainprog.curDate;
      mainprog.disposDate = ((Long) I_RESERV.value( 3 )).longValue();
    //--------------------
      if( amount15==0 ) 
         {
         if( __macros(20,anr,fnr,mret,med)==-1 ) return -1;
         }
      else
         {
         mainprog.datumVon = mainprog.currentDate;
         mainprog.datumBis = mainprog.disposDate;
         if( __macros(58,anr,fnr,mret,med)==-1 ) return -1;

         // The free-room lookup is keyed by hotel, IP address, the range datumVon to datumBis
         // and the room. A failed read counts as "not free" and reopens the selection.
         I_ROOMFREE001.set(1 ,((Long) I_HOTEL.value( 1 )).longValue());
         I_ROOMFREE001.set(5 ,ebusmain.__get_ip_address(0));
         I_ROOMFREE001.set(2 ,(long)mainprog.datumVon );
         I_ROOMFREE001.set(3 ,(long)mainprog.datumBis );
         I_ROOMFREE001.set(4 ,(long)amount15 );
         I_ROOMFREE001.read( 0,1,0,1,fnr,med );
         
         if( ebusmain.okMap_getOk1() != 0 )
            {
            if( ebusmain.__errmes(anr,1,fnr,ebus.getString("Dieses Zimmer ist nicht frei.") ) == -1 ) return -1;
            if( __macros(20,anr,fnr,mret,med)==-1 ) return -1;
            }
         }
   return 1;
   }


//--------------------------------------------------------------------------
// Macro 22: Personenzahl gegen Kategorie prüfen
//--------------------------------------------------------------------------
   private int __mac22(int anr,int fnr,EbusMacroRetcode mret,EbusMacroData med)
   {


      // Persons are counted from the nonzero fields 4, 5, 6 and 61. If exactly one is set and
      // field 18 is larger, field 18 is used, and none at all counts as 3. For example, fields 4
      // and 5 give 2, field 4 alone with field 18 = 4 gives 4, and no set field gives 3.
      amount235 = 0.0;
      if( ((Long) I_RESERV.value( 4 )).longValue() != 0 ) amount235 += 1.0;
      if( ((Long) I_RESERV.value( 5 )).longValue() != 0 ) amount235 += 1.0;
      if( ((Long) I_RESERV.value( 6 )).longValue() != 0 ) amount235 += 1.0;
      if( ((Long) I_RESERV.value( 61 )).longValue() != 0 ) amount235 += 1.0;
      if( amount235 == 1.0 && ((Long) I_RESERV.value( 18 )).longValue() > amount235 )
         amount235 = ((Long) I_RESERV.value( 18 )).longValue(); 
      if( amount235 == 0.0 ) amount235 = 3;

      // Macro 59 receives the room in amount450, and its result is compared through amount236.
      amount450 = amount15;
      if( __macros(59,anr,fnr,mret,med)==-1 ) return -1;

      // Too many persons only shows an error. The macro still returns 1 unless __errmes returns
      // -1.
      if( amount235 > amount236 )
         if( ebusmain.__errmes(anr,1,fnr
                              ,ebus.getString("Diese Kategorie kann die angeforderten Personen nicht unterbringen.")+ebusmain.e_linefeed_os ) == -1 ) return -1;
     return 1;
   }


//--------------------------------------------------------------------------
// Macro 23: Belegungen in Datei ausgeben
//--------------------------------------------------------------------------
private int __mac23( int anr,int fnr,EbusMacroRetcode mret,EbusMacroData med )
   {
      // Each pass runs only the blocks whose step matches. Step 0 also falls through every block:
      // it opens the file, handles the current record, then reads the next one. Step 3 is set back
      // to 0 so that it drops into the close at step 4; it cannot re-enter NEXT, which comes
      // earlier in the loop.
      int step = 0;   // 0 Start, 1 Eintragen, 2 NEXT, 3 EXIT (Fehler), 4 EXIT-DATEIEN

      while( step >= 0 )
         {
         if( step == 0 )
            {
            if( __macros( 60, anr, fnr, mret, med ) == -1 ) return -1;
            categoryIndex = 0;
            ebusmain.eb_seq_opmode = 0;// Normal-Modus
            // Any file left by an earlier run is deleted before a new name is made in backupPath.
            if( ebusmain.__isspace( dataFilePath ) == 0) ebusmain.__kill( dataFilePath );
            dataFilePath = ebusmain.__tempnam( ebus.getString("sonder") + ebusmain.__get_username(), backupPath, 1,pnull );
            // An existing file is opened for append ("a") and a new one for output ("o"). A failed
            // open shows its error text.
            if( EbusStatic.__file_exists( dataFilePath ) != 0 )
               {
               ebusmain.__ebopen( 4, dataFilePath, "a", 0 );
               if( ebusmain.okMap_getOk1() != 0 )
                  {
                  if( ebusmain.__errmes( anr, 1, fnr,ebus.getString("Fehler bei OPEN EXTEND ") + ebusmain.okMap_getErrortext() ) == -1 ) return -1;
                  step = 3;// EXIT (Fehler)
                  continue;
                  }
               }
            else
               {
               ebusmain.__ebopen( 4, dataFilePath, "o", 0 );
               if( ebusmain.okMap_getOk1() != 0 )
                  {
                  if( ebusmain.__errmes( anr, 1, fnr,ebus.getString("Fehler bei OPEN OUTPUT ") + ebusmain.okMap_getErrortext() ) == -1 ) return -1;
                  step = 3;// EXIT (Fehler)
                  continue;
                  }
               }
            }

         if( step == 0 || step == 1 )
            {
            // Resetting to 0 means that a record which passes every check falls into the NEXT
            // block below. Any rejection sets step 2, 3 or 4 and restarts the loop.
            step = 0;
            // When count252 is nonzero, each pass sets the key from the hotel number, amount245,
            // amount246 and the group (altGroupNo if nonzero, else amount248) and reads by key.
            // When it is zero, the record already current from readNext is filtered.
            if( count252 != 0 )      //Flag
               {
               I_BELEGUNG001.set(7,((Long) I_HOTEL.value( 1 )).longValue());
               I_BELEGUNG001.set(3,(long) amount245);
               I_BELEGUNG001.set(1,(long) amount246);
               I_BELEGUNG001.set(5,(long) amount248);
               if( altGroupNo != 0 )
                  I_BELEGUNG001.set(5,(long) altGroupNo);
               I_BELEGUNG001.read( 0,1,0,1,fnr,med );
               }
            else  //Nächste Reservierungen einlesen ...
               {
               // A record of another company shows a message and goes straight to closing the
               // file.
               if( ((Long) I_BELEGUNG001.value(7)).longValue() != ((Long) I_HOTEL.value( 1 )).longValue())
                  {
                  if( ebusmain.__errmes(anr,1,fnr,ebus.getString("Fehler: Company") ) == -1 ) return -1;
                  step = 4; // EXIT-DATEIEN
                  continue;
                  }
               // A nonzero altGroupNo replaces amount248 as the group a record must match.
               if( altGroupNo != 0)
                  {
                  if( ((Long) I_BELEGUNG001.value(5)).longValue() != altGroupNo )
                     {
                     step = 2; //NEXT
                     continue;
                     }
                  }
               else
                  if( ((Long) I_BELEGUNG001.value(5)).longValue() != amount248)
                     {
                     step = 2; //NEXT
                     continue;
                     }
               }
            // Only when count252 is exactly 1 must room, arrival and field 2 (against altCount)
            // also match.
            if( count252 == 1 )      //Flag
               {
               if( amount245 != ((Long) I_BELEGUNG001.value(3)).longValue())
                  {
                  step = 2; //NEXT
                  continue;
                  }
               if( amount246 != ((Long) I_BELEGUNG001.value(1)).longValue())
                  {
                  step = 2; //NEXT
                  continue;
                  }
               if( altCount != ((Long) I_BELEGUNG001.value(2)).longValue())
                  {
                  step = 2; //NEXT
                  continue;
                  }
               }

            // The reservation is read by company, room and arrival. Each of those fields is then
            // compared again, and any mismatch takes the error exit.
            I_RESERV.set(36,((Long) I_BELEGUNG001.value(7)).longValue());// COMPANY 
            I_RESERV.set(1 ,((Long) I_BELEGUNG001.value(3)).longValue());// ZIMMER  
            I_RESERV.set(2 ,((Long) I_BELEGUNG001.value(1)).longValue());// ANREISE 
            I_RESERV.read(0,1,0,1,fnr,med );
            if( ebusmain.okMap_getOk1() != 0 )
               {
               if( ebusmain.__errmes(anr,1,fnr,ebus.getString("Fehler bei READ RESERV") ) == -1 ) return -1;
               step = 3; // EXIT (Fehler)
               continue;
               }
            if( ((Long) I_RESERV.value(36)).longValue() != ((Long) I_HOTEL.value( 1 )).longValue())
               {
               if( ebusmain.__errmes(anr,1,fnr,ebus.getString("Fehler bei RESERV COMPANY") ) == -1 ) return -1;
               step = 3; // EXIT (Fehler)
               continue;
               }
            if( ((Long) I_RESERV.value(1)).longValue() != ((Long) I_BELEGUNG001.value(3)).longValue())
               {
               if( ebusmain.__errmes(anr,1,fnr,ebus.getString("Fehler bei RESERV ZIMMER")  ) == -1 ) return -1;
               step = 3; // EXIT (Fehler)
               continue;
               }
            if( ((Long) I_RESERV.value(2)).longValue() != ((Long) I_BELEGUNG001.value(1)).longValue())
               {
               if( ebusmain.__errmes(anr,1,fnr,ebus.getString("Fehler bei RESERV ANREISE") ) == -1 ) return -1;
               step = 3; // EXIT (Fehler)
               continue;
               }

            // If field 33 is set it must equal altGroupNo. Otherwise field 4 must equal amount248.
            if( ((Long) I_RESERV.value(33)).longValue() != 0 )
               {
               if( ((Long) I_RESERV.value(33)).longValue() != altGroupNo )
                  {
                  if( ebusmain.__errmes(anr,1,fnr,ebus.getString("Fehler bei RESERV FIRMA GAST") ) == -1 ) return -1;
                  step = 3; // EXIT
                  continue;
                  }
               }
            else if( ((Long) I_RESERV.value(4)).longValue() != amount248 )
               {
               if( ebusmain.__errmes(anr,1,fnr,ebus.getString("Fehler bei RESERV GAST") ) == -1 ) return -1;
               step = 3; // EXIT
               continue;
               }

            // Status "B" is skipped only when count252 is 0.
            if(ebusmain.__vgl(I_RESERV.get_feldwert(16),1,ebus.getString("B"))&&count252==0)
               {
               step = 2;//NEXT
               continue;
               }
            // Status "O" is skipped only when fields 73 to 76 are all 0.0.
            if(ebusmain.__vgl(I_RESERV.get_feldwert(16),1,ebus.getString("O"))
            && ((Double) I_RESERV.value(73)).doubleValue() == 0.0
            && ((Double) I_RESERV.value(74)).doubleValue() == 0.0
            && ((Double) I_RESERV.value(75)).doubleValue() == 0.0
            && ((Double) I_RESERV.value(76)).doubleValue() == 0.0  )
               {
               step = 2;//NEXT
               continue;
               }
            // The line written is "1:", moveType, ":" and record 65, for example "1:7:..." when
            // moveType is 7. The "2:" line below uses record 53 in the same way.
            amountValue452 = "1:"+ebusmain.__str(0,moveType)+":" + ebusmain.__recrd( 65,0 );
            ebusmain.__pra(this,-1,4,"",1,amountValue452," ");
            if( ebusmain.okMap_getOk1() != 0 )
               {
               if( ebusmain.__errmes(anr,1,fnr,ebus.getString("Fehler bei OUTPUT 1:") ) == -1 ) return -1;
               step = 3; // EXIT (Fehler)
               continue;
               }

            if( __macros( 61, anr, fnr, mret, med ) == -1 ) return -1;

            amountValue452 = "2:"+ebusmain.__str(0,moveType)+":" + ebusmain.__recrd( 53,0 );
            ebusmain.__pra(this,-1,4,"",1,amountValue452," ");
            if( ebusmain.okMap_getOk1() != 0 )
               {
               if( ebusmain.__errmes(anr,1,fnr,ebus.getString("Fehler bei OUTPUT 2:") ) == -1 ) return -1;
               step = 3; // EXIT (Fehler)
               continue;
               }


            // Macro 62 runs only when field 43 or field 44 is nonzero.
            if( ((Long) I_RESERV.value(43)).longValue() != 0 
             || ((Long) I_RESERV.value(44)).longValue() != 0 )
               {
               if( __macros( 62, anr, fnr, mret, med ) == -1 ) return -1;
               // A nonzero amountValue454 after macro 62, 63, 64 or 65 stops the whole scan through the
               // error exit, which still closes file 4.
               if( amountValue454 != 0 )
                  {
                  step = 3; // EXIT (Fehler)
                  continue;
                  }
               }

            if( __macros( 63, anr, fnr, mret, med ) == -1 ) return -1;
            if( amountValue454 != 0 ) 
               {
               step = 3; // EXIT (Fehler)
               continue;
               }

            if( __macros( 64, anr, fnr, mret, med ) == -1 ) return -1;
            if( amountValue454 != 0 ) 
               {
               step = 3; // EXIT (Fehler)
               continue;
               }
            if( __macros( 65, anr, fnr, mret, med ) == -1 ) return -1;
            if( amountValue454 != 0 ) 
               {
               step = 3; // EXIT (Fehler)
               continue;
               }
            }

         if( step == 0 || step == 2 ) //NEXT
            {
            I_BELEGUNG001.readNext( 1,3,fnr,med );
            if( ebusmain.okMap_getOk1() != 0 )
               {
               step = 4; // EXIT-DATEIEN
               continue;
               }
            // After a successful readNext, step 1 handles the new record. A failed readNext ends
            // the scan through step 4.
            step = 1; //Eintragen einlesen
            continue;
            }

         if( step == 0 || step == 3 ) //EXIT (Fehler)
            {
            step = 0;
            }

         if( step == 0 || step == 4 ) //EXIT-DATEIEN
            {
            ebusmain.__ebclose( 4 );
            if( ebusmain.okMap_getOk1() != 0 )
               {
               if( ebusmain.__errmes(anr,1,fnr
                           ,ebus.getString("FEHLER") + ebusmain.__str(1,ebusmain.okMap_getOk1())
                           + ebus.getString(" BEI CLOSE ") + ebusmain.okMap_getErrortext() ) == -1 ) return -1;
               }
            }
         // Only the close path gets here, so the loop ends once file 4 has been closed. A -1 from
         // a called macro or from __errmes returns at once and does not pass through this close.
         break;
         }
   return 1;
   }

    private long    hMi_return        = 0L;
	private long    count229         = 0L;
	private long    count231         = 0L;
	private long    hZaehl232         = 0L;
	private long    hZaehl233         = 0L;
	private long    hIndex251         = 0L;
	private double  amountValue454          = 0.0;
	private double  hKzSuch455        = 0.0;
	private String  tmaLine457        = "";
	private String  zimmer_key458     = "";
	private long    tmaFunktion459    = 0L;
	private String  txt254            = "";
	private long    entryCount        = 0L;
	private double  entrySum          = 0.0;
	private double  roomPhone         = 0.0;
	private String  commandParam      = "";
	private String  commandTime       = "";
	private String  commandName       = "";
	private String  loginCommand      = "";
	private String  commandString     = "";
	private String  checkoutCommand   = "";
	private String  logoutCommand     = "";
	private String  checkinCommand    = "";
	private String  nameCommand       = "";
	private String  savedMacros0      = "";
	private String  savedMacros1      = "";

    /*
     * Reads the delete list line by line and removes the listed records.
     * Each line starts with a two-digit function code; the record key begins at the fifth character.
     */
    private int __mac24 (final int windowNr, final int level, final EbusMacroRetcode oEbusMacroRetcode, final EbusMacroData oEbusMacroData) {
  
    	int state = 0;
    	
    oEbusMacro24:
      while (state >= 0) {
        switch (state) {
          case 0: { 

    		hKzSuch455 = 0;
    		amount456 = 0;
    		ebusmain.__ebopen(4, dataFilePath, "i", 0L);
    		if (ebusmain.okMap_getOk1()!=0) { 
    			// An open failure ends the macro with return value 1 and no message.
    			state = 2; break; 
    		}
    		while ( ebusmain.__eof(4)==0 ) { 
    			loop0:
    			while (state >= 0) {
    				switch (state) {
      					case 0: { 
      						tmaLine457 = ebusmain.__linp(4); 
      						if (ebusmain.okMap_getOk1()!=0) { 
      							state = 2; 
      							// A read error leaves the outer loop at once, so the close below
      							// is not reached and the macro returns 1.
      							break oEbusMacro24; 
      						}
      						// The key is everything after the first four characters, so a line of
      						// 12 characters gives a key of 8.
      						zimmer_key458 = ebusmain.__right(tmaLine457,tmaLine457.length()-4); 
      						// Only the first two characters are read as the function code, so "01"
      						// gives 1. Codes outside 1 to 6 match no case, and the line is
      						// ignored.
      						tmaFunktion459 = (long) ebusmain.__val(ebusmain.__left(tmaLine457,2));
      						switch ((int)(tmaFunktion459)) {  
      							case 1: {  
      								ebusmain.__setRecord(65, 0, zimmer_key458);
									I_BELEGUNG001.read(0, 1, 0, 1, level, oEbusMacroData); 
      								ebusmain.__setRecord(65, 0, zimmer_key458); 
      								// These values stay set for the following list lines until a
      								// delete resets them to 0. While either is nonzero, codes 2 to
      								// 6 refuse to delete, so a type-1 line that is kept blocks
      								// every later line of the list.
      								hKzSuch455=((Long)I_BELEGUNG001.value(3)).longValue(); 
      								amount456=((Long)I_BELEGUNG001.value(1)).longValue(); 
      								if (__macros(66, windowNr, level, oEbusMacroRetcode, oEbusMacroData) == -1) { 
      									return -1; 
      								}
      								// With amountValue454 at 1 the occupancy is kept. State 1 is turned
      								// back into 0 below, so processing goes on with the next list
      								// line.
      								if (amountValue454==1) { 
      									state = 1; 
      									break; 
      								}
      								if (count252==1) { 
      									// only the occupancy matching the protected values is deleted
      									if (amount245==((Long)I_BELEGUNG001.value(3)).longValue() && amount246==((Long)I_BELEGUNG001.value(1)).longValue() && altCount==((Long)I_BELEGUNG001.value(2)).longValue()) { 
      										// Resetting both values lets the type 2 to 6 lines
      										// that follow be deleted.
      										hKzSuch455=0; 
      										amount456=0; 
      										// The record is read again right before the delete,
      										// because macro 66 has run since the first read.
      										I_BELEGUNG001.read(0, 1, 0, 1, level, oEbusMacroData); 
      										I_BELEGUNG001.delete(1, level, oEbusMacroData); 
      										mainprog.sharedText112=ebus.getString("Belegung gelöscht"); 
      									} 
      								} 
      								else { 
      									hKzSuch455=0; 
      									amount456=0; 
      									I_BELEGUNG001.read(0, 1, 0, 1, level, oEbusMacroData);
      									I_BELEGUNG001.delete(1, level, oEbusMacroData);
      									mainprog.sharedText112=ebus.getString("Belegung gelöscht"); 
      								}
      								break; 
      							} 
      							case 2: { 
      								// An occupancy kept from an earlier type-1 line blocks this
      								// delete; only the status message is set.
      								if (hKzSuch455!=0 || amount456!=0) { 
      									mainprog.sharedText112=ebus.getString("Reserv nicht gelöscht"); 
      									break; 
      								}
      								ebusmain.__setRecord(53, 0, zimmer_key458);
									I_RESERV.read(0, 1, 0, 1, level, oEbusMacroData); 
      								ebusmain.__setRecord(53, 0, zimmer_key458);
									I_RESERV.read(0, 1, 0, 1, level, oEbusMacroData);
									I_RESERV.delete(1, level, oEbusMacroData);
      								mainprog.sharedText112=ebus.getString("Reserv gelöscht"); 
      								break; 
      							} 
      							case 3: { 
      								if (hKzSuch455!=0 || amount456!=0) { 
      									mainprog.sharedText112=ebus.getString("Break nicht gelöscht"); 
      									break; 
      								}
      								ebusmain.__setRecord(67, 0, zimmer_key458);
									I_PAUSE001.read(0, 1, 0, 1, level, oEbusMacroData);
									ebusmain.__setRecord(67, 0, zimmer_key458);
									I_PAUSE001.delete(1, level, oEbusMacroData);
      								mainprog.sharedText112=ebus.getString("Break gelöscht"); 
      								break; 
      							} 
      							case 4: { 
      								if (hKzSuch455!=0 || amount456!=0) { 
      									mainprog.sharedText112=ebus.getString("Leistung nicht gelöscht"); 
      									break; 
      								}
      								ebusmain.__setRecord(54, 0, zimmer_key458);
									I_LEISTUNG001.read(0, 1, 0, 1, level, oEbusMacroData);
									ebusmain.__setRecord(54, 0, zimmer_key458);
									I_LEISTUNG001.delete(1, level, oEbusMacroData);
      								mainprog.sharedText112=ebus.getString("Leistung gelöscht"); 
      								break; 
      							} 
      							case 5: { 
      								if (hKzSuch455!=0 || amount456!=0) { 
      									mainprog.sharedText112=ebus.getString("Verpflegung nicht gelöscht"); 
      									break; 
      								}
      								ebusmain.__setRecord(74, 0, zimmer_key458); 
      								I_LEISTG01.read(0, 1, 0, 1, level, oEbusMacroData);  
      								ebusmain.__setRecord(74, 0, zimmer_key458);
									I_LEISTG01.delete(1, level, oEbusMacroData);  
      								mainprog.sharedText112=ebus.getString("Verpflegung gelöscht"); 
      								break; 
      							} 
      							case 6: { 
      								if (hKzSuch455!=0 || amount456!=0) {
      									mainprog.sharedText112=ebus.getString("Zimmer pro Tag nicht gelöscht"); 
      									break; 
      								}
      								ebusmain.__setRecord(75, 0, zimmer_key458); 
      								I_LEISTG02.read(0, 1, 0, 1, level, oEbusMacroData);  
      								ebusmain.__setRecord(75, 0, zimmer_key458); 
      								I_LEISTG02.delete(1, level, oEbusMacroData);  
      								mainprog.sharedText112=ebus.getString("Zimmer pro Tag gelöscht"); 
      								break; 
      							} 
      						} 
      					} 
    				} 
	      			// The normal state 0 and the skip state 1 both end the inner loop here and go
	      			// on with the next list line, so each line is handled once.
	      			if (state == 0 || state == 1) { 
	      				state = 0; 
	      				break loop0; 
	      			}
	      		} 
    		} 

			ebusmain.__ebclose(4);
    		if (ebusmain.okMap_getOk1()!=0 && ebusmain.__errmes(windowNr, 1, level, ebus.getString("FEHLER")+ebusmain.__str(1,ebusmain.okMap_getOk1())+ebus.getString(" BEI CLOSE LOESCHEN. ")+ebusmain.okMap_getErrortext()) == -1) { 
	      		return -1; 
	      	} 
          }
        }
        break;
      }
      return 1; 
    }

	// Advances the progress bar by one step (10 percent unless a step is set).
	private int __mac25 (final int windowNr, final int level, final EbusMacroRetcode oEbusMacroRetcode, final EbusMacroData oEbusMacroData) {
  

    	// A step of 0 is treated as 10 and stored, so later calls keep using 10.
    	if (hZaehl233==0) hZaehl233=10; 
    	// At 30 with a step of 10, the bar moves to 40 and shows "40 %". The total is not capped
    	// at 100 here.
    	hZaehl232=hZaehl232+hZaehl233; 
    	txt254=ebusmain.__str(0,hZaehl232)+" %"; 
    	ebusmain.__progressbar(count229, count230, count231, (int) hZaehl232 , -1, -1, ebusmain.__get_wdepth(1), txt254, 100);
        return 1; 
    }

    // Reads the delete list and runs the evaluation macro that belongs to each function code.
    private int __mac26 (final int windowNr, final int level, final EbusMacroRetcode oEbusMacroRetcode, final EbusMacroData oEbusMacroData) {
  
    	int state = 0;
    	
    oEbusMacro26:
      while (state >= 0) {
        switch (state) {
          case 0: { 

    		// The counters are zeroed at the start of every pass over the list.
    		amountValue461=0; 
    		longField462=0; 
    		ebusmain.__ebopen(4, dataFilePath, "i", 0L);
    		if (ebusmain.okMap_getOk1()!=0) { 
    			state = 1; 
    			continue oEbusMacro26; 
    		}
    		while (ebusmain.__eof(4)==0) { 
    			tmaLine457 = ebusmain.__linp(4); 
    			if (ebusmain.okMap_getOk1()!=0) { 
    				state = 1; 
    				// A read error goes to case 1 without closing channel 4.
    				continue oEbusMacro26; 
    			}
    			zimmer_key458 = ebusmain.__right(tmaLine457,tmaLine457.length()-4); 
    			tmaFunktion459 = (long) ebusmain.__val(ebusmain.__left(tmaLine457,2));
    			// Function code n runs macro n + 66, so code 3 runs macro 69. Other codes are
    			// skipped.
    			switch ((int)(tmaFunktion459)) { 
    				case 1: { 
    					if (__macros(67, windowNr, level, oEbusMacroRetcode, oEbusMacroData) == -1) { 
    						return -1; 
    					}
    					break; 
    				} 
    				case 2: { 
    					if (__macros(68, windowNr, level, oEbusMacroRetcode, oEbusMacroData) == -1) { 
    						return -1; 
    					}
    					break; 
    				} 
    				case 3: { 
    					if (__macros(69, windowNr, level, oEbusMacroRetcode, oEbusMacroData) == -1) { 
    						return -1; 
    					}
    					break; 
    				} 
    				case 4: { 
    					if (__macros(70, windowNr, level, oEbusMacroRetcode, oEbusMacroData) == -1) { 
    						return -1; 
    					}
    					break; 
    				} 
    				case 5: { 
      					if (__macros(71, windowNr, level, oEbusMacroRetcode, oEbusMacroData) == -1) { 
      						return -1; 
      					}
      					break; 
      				} 
    				case 6: { 
    					if (__macros(72, windowNr, level, oEbusMacroRetcode, oEbusMacroData) == -1) { 
    						return -1; 
    					}
    				} 
    			} 
    		} 

			ebusmain.__ebclose(4);
    		if (ebusmain.okMap_getOk1()!=0 && ebusmain.__errmes(windowNr, 1, level, ebus.getString("FEHLER")+ebusmain.__str(1,ebusmain.okMap_getOk1())+ebus.getString(" BEI CLOSE")) == -1) { 
	      		return -1; 
	      	}
          }
          // This is reached from the open and read errors and also by falling out of case 0, so
          // hIndex251 is reset on every path that does not return -1.
          case 1:     hIndex251=0; 
        } 
        break;
      }
      return 1; 
    }

	// Sends login, check-out and logout commands for the reserved room to the telephone system.
	private int __mac27 (final int windowNr, final int level, final EbusMacroRetcode oEbusMacroRetcode, final EbusMacroData oEbusMacroData) {
  
    	int state = 0;
    	
        // State is always 0 and no case ends with break, so cases 0, 1 and 2 run in sequence: the
        // commands are built, then sent, then channel 2 is closed.
        switch (state) {
          case 0:  

    		// If the bypass value compares as "on" after lowering, the macro returns 1 before
    		// anything is read or sent.
    		if (ebusmain.__vgl(ebusmain.__lower(mainprog.extraTel),4,ebus.getString("on"))) { 
    			oEbusMacroRetcode.gotoMaske = 0; 
    			if (oEbusMacroRetcode.gotoMaske==0) { 
    				return 1; 
    			}
    		} 

    		// The room is looked up by reservation fields 36 and 1, and roomPhone comes from field
    		// 11 of that room.
    		I_ZIMMER001.set(5, ((Long)I_RESERV.value(36)).longValue()); 
    		I_ZIMMER001.set(1, ((Long)I_RESERV.value(1)).longValue());
    		I_ZIMMER001.read(0, 1, 0, 1, level, oEbusMacroData); 
    		roomPhone=((Long)I_ZIMMER001.value(11)).longValue(); 
    		if (__macros(73, windowNr, level, oEbusMacroRetcode, oEbusMacroData) == -1) { 
    			return -1; 
    		}
    		commandParam=""; 
    		// With __time formatted HH:MM:SS and __mid counting from 1, "14:35:20" gives "1435".
    		commandTime=ebusmain.__left(ebusmain.__time(),2)+ebusmain.__mid(ebusmain.__time(),4,2); 
    		if (__macros(74, windowNr, level, oEbusMacroRetcode, oEbusMacroData) == -1) { 
    			return -1; 
    		}
    		commandName=ebus.getString("LOGIN"); 
    		if (__macros(75, windowNr, level, oEbusMacroRetcode, oEbusMacroData) == -1) { 
    			return -1; 
    		}
    		// Macro 75 builds commandString from commandName, so each result must be copied before
    		// commandName changes. Without these copies login, check-out and logout would end up
    		// as the same command.
    		loginCommand=commandString; 
    		commandName=ebus.getString("CHECK-OUT"); 
    		if (__macros(75, windowNr, level, oEbusMacroRetcode, oEbusMacroData) == -1) { 
    			return -1; 
    		}
    		checkoutCommand=commandString; 
    		commandName=ebus.getString("LOGOUT"); 
    		if (__macros(75, windowNr, level, oEbusMacroRetcode, oEbusMacroData) == -1) { 
    			return -1; 
    		}
    		logoutCommand=commandString; 

	case 1: 
		if (__macros(76, windowNr, level, oEbusMacroRetcode, oEbusMacroData) == -1) { 
      		return -1; 
      	}
    	ebusmain.__pra(this, -1, 2, "", 1, loginCommand, " ");
      	// A send error is shown, but unless __errmes returns -1 the remaining commands are still
      	// sent and channel 2 is still closed.
      	if (ebusmain.okMap_getOk1()!=0 && ebusmain.__errmes(windowNr, 1, level, ebus.getString("Fehler")+ebusmain.__str(1,ebusmain.okMap_getOk1())) == -1) { 
      		return -1; 
      	}
      	ebusmain.__pra(this, -1, 2, "", 1, checkoutCommand, " ");
      	if (ebusmain.okMap_getOk1()!=0 && ebusmain.__errmes(windowNr, 1, level, ebus.getString("Fehler")+ebusmain.__str(1,ebusmain.okMap_getOk1())) == -1) { 
      		return -1; 
      	}
      	ebusmain.__pra(this, -1, 2, "", 1, logoutCommand, " ");
      	if (ebusmain.okMap_getOk1()!=0 && ebusmain.__errmes(windowNr, 1, level, ebus.getString("Fehler")+ebusmain.__str(1,ebusmain.okMap_getOk1())) == -1) { 
      		return -1; 
      	}

	case 2: 
		ebusmain.__ebclose(2);
      	if (ebusmain.okMap_getOk1()!=0 && ebusmain.__errmes(windowNr, 1, level, ebus.getString("Fehler")+ebusmain.__str(1,ebusmain.okMap_getOk1())) == -1) { 
      		return -1; 
      	}
        } 
        return 1; 
    }


	// Sends login, check-in, name and logout commands for the reserved room to the telephone system.
	private int __mac28 (final int windowNr, final int level, final EbusMacroRetcode oEbusMacroRetcode, final EbusMacroData oEbusMacroData) {
  
    	int state = 0;
    	
        // This uses the same fall-through as __mac27. The commands are built and sent in the order
        // login, check-in, name, logout, then channel 2 is closed.
        switch (state) {
          case 0:  

    		if (ebusmain.__vgl(ebusmain.__lower(mainprog.extraTel),4,ebus.getString("on"))) { 
    			oEbusMacroRetcode.gotoMaske = 0; 
    			if (oEbusMacroRetcode.gotoMaske==0) { 
    				return 1; 
    			}
    		} 
    		I_ZIMMER001.set(5, ((Long)I_RESERV.value(36)).longValue()); 
    		I_ZIMMER001.set(1, ((Long)I_RESERV.value(1)).longValue()); 
    		I_ZIMMER001.read(0, 1, 0, 1, level, oEbusMacroData); 
    		roomPhone=((Long)I_ZIMMER001.value(11)).longValue(); 
    		if (__macros(73, windowNr, level, oEbusMacroRetcode, oEbusMacroData) == -1) { 
    			return -1; 
    		}
    		// Unlike __mac27, macro 74 is not called between setting the time and building the
    		// commands.
    		commandParam=""; 
    		commandTime=ebusmain.__left(ebusmain.__time(),2)+ebusmain.__mid(ebusmain.__time(),4,2); 
    		commandName=ebus.getString("LOGIN"); 
    		if (__macros(75, windowNr, level, oEbusMacroRetcode, oEbusMacroData) == -1) { 
    			return -1; 
    		}
    		loginCommand=commandString; 
    		commandName=ebus.getString("CHECKIN"); 
    		if (__macros(75, windowNr, level, oEbusMacroRetcode, oEbusMacroData) == -1) { 
    			return -1; 
    		}
    		checkinCommand=commandString; 
    		commandName=ebus.getString("NAME_SETZ"); 
    		if (__macros(75, windowNr, level, oEbusMacroRetcode, oEbusMacroData) == -1) { 
    			return -1; 
    		}
    		nameCommand=commandString; 
    		commandName=ebus.getString("LOGOUT"); 
    		if (__macros(75, windowNr, level, oEbusMacroRetcode, oEbusMacroData) == -1) { 
    			return -1; 
    		}
    		logoutCommand=commandString; 
    		
	case 1: 
		if (__macros(76, windowNr, level, oEbusMacroRetcode, oEbusMacroData) == -1) { 
      		return -1; 
      	}
    	ebusmain.__pra(this, -1, 2, "", 1, loginCommand, " ");
      	// Each message names the failing command. Unless __errmes returns -1, the later commands
      	// are still sent.
      	if (ebusmain.okMap_getOk1()!=0 && ebusmain.__errmes(windowNr, 1, level, ebus.getString("Fehler Login: Telefonanlage - ")+ebusmain.__str(1,ebusmain.okMap_getOk1())) == -1) { 
      		return -1; 
      	}
      	ebusmain.__pra(this, -1, 2, "", 1, checkinCommand, " ");                                          
      	if (ebusmain.okMap_getOk1()!=0 && ebusmain.__errmes(windowNr, 1, level, ebus.getString("Fehler Checkin: Telefonanlage - ")+ebusmain.__str(1,ebusmain.okMap_getOk1())) == -1) { 
      		return -1; 
      	}
      	ebusmain.__pra(this, -1, 2, "", 1, nameCommand, " ");
      	if (ebusmain.okMap_getOk1()!=0 && ebusmain.__errmes(windowNr, 1, level, ebus.getString("Fehler Name: Telefonanlage - ")+ebusmain.__str(1,ebusmain.okMap_getOk1())) == -1) { 
      		return -1; 
      	}
      	ebusmain.__pra(this, -1, 2, "", 1, logoutCommand, " ");
      	if (ebusmain.okMap_getOk1()!=0 && ebusmain.__errmes(windowNr, 1, level, ebus.getString("Fehler Logout: Telefonanlage - ")+ebusmain.__str(1,ebusmain.okMap_getOk1())) == -1) { 
      		return -1; 
      	}
	case 2: 
		ebusmain.__ebclose(2);
      	if (ebusmain.okMap_getOk1()!=0 && ebusmain.__errmes(windowNr, 1, level, ebus.getString("Fehler Close: Telefonanlage - ")+ebusmain.__str(1,ebusmain.okMap_getOk1())) == -1) { 
      		return -1; 
      	}
        } 
        return 1; 
    }

    
	// Writes a protocol record for the current reservation.
	private int __mac29 (final int windowNr, final int level, final EbusMacroRetcode oEbusMacroRetcode, final EbusMacroData oEbusMacroData) {
  

    	ebusmain.__initialize(117,0);
		I_PROTOKOL.set(1, ((Long)I_HOTEL.value(1)).longValue()); 
		// The date comes from __get_date(3) converted by __numdate, and the time is stored as
		// returned by __time.
		I_PROTOKOL.set(2, ebusmain.__numdate(ebusmain.__get_date(3))); 
		I_PROTOKOL.set(3, ebusmain.__time()); 
		I_PROTOKOL.set(4, I_USER001.get_feldwert(2)); 
		I_PROTOKOL.set(6, mainprog.sharedText111); 
		I_PROTOKOL.set(5, ((Long)I_RESERV.value(1)).longValue()); 
		I_PROTOKOL.set(11, ((Long)I_RESERV.value(2)).longValue()); 
		I_PROTOKOL.set(7, ((Long)I_RESERV.value(4)).longValue());
		I_PROTOKOL.set(8, ((Long)I_RESERV.value(5)).longValue());
		I_PROTOKOL.set(9, ((Long)I_RESERV.value(6)).longValue());
		I_PROTOKOL.set(10, ((Long)I_RESERV.value(33)).longValue());
		I_PROTOKOL.read(0, 1, 0, 1, level, oEbusMacroData); 
		// The fields are assigned again after the read, so the written record carries these values
		// rather than whatever the read loaded.
		I_PROTOKOL.set(1, ((Long)I_HOTEL.value(1)).longValue()); 
		I_PROTOKOL.set(2, ebusmain.__numdate(ebusmain.__get_date(3))); 
		I_PROTOKOL.set(3, ebusmain.__time()); 
		I_PROTOKOL.set(4, I_USER001.get_feldwert(2)); 
		I_PROTOKOL.set(6, mainprog.sharedText111); 
		I_PROTOKOL.set(5, ((Long)I_RESERV.value(1)).longValue()); 
		I_PROTOKOL.set(11, ((Long)I_RESERV.value(2)).longValue()); 
		I_PROTOKOL.set(7, ((Long)I_RESERV.value(4)).longValue());
		I_PROTOKOL.set(8, ((Long)I_RESERV.value(5)).longValue());
		I_PROTOKOL.set(9, ((Long)I_RESERV.value(6)).longValue());
		I_PROTOKOL.set(10, ((Long)I_RESERV.value(33)).longValue());
		I_PROTOKOL.write(1, level, oEbusMacroData);
        return 1; 
    }

	// Fetches and re-registers the key macros of this sub program.
	private int __mac30 (final int windowNr, final int level, final EbusMacroRetcode oEbusMacroRetcode, final EbusMacroData oEbusMacroData) {
  

    	// The current macros of slots 0 and 1 are kept before both slots are set again with an
    	// empty string.
    	savedMacros0 = ebusmain.__getmacros(level, ebusSubProg.id, onKey, 0);
    	savedMacros1 = ebusmain.__getmacros(level, ebusSubProg.id, onKey, 1);

    	// The second call overwrites hMi_return, so only the slot 1 result remains.
    	hMi_return=ebusmain.__atoi(ebusmain.__putmacros(windowNr, this, onKey, ebusSubProg.id, level, "", 0));
    	hMi_return=ebusmain.__atoi(ebusmain.__putmacros(windowNr, this, onKey, ebusSubProg.id, level, "", 1));
        return 1; 
    }
    private String userName = "";
    private String macroTextFirst = "";
    private String macroTextSecond = "";
    private String languageCode = "";
    private String localizedFolder = "";
    private String fileName = "";
    private String basePath = "";
    private long languageCount = 0;
    private String[] languageNames = EbusStatic.dimString(14);
    private String[] languageCodes = EbusStatic.dimString(14);
    private String localeCountry = "";
    private String currentLocale = "";
    private String[] monthShortNames = EbusStatic.dimString(13);
    private String[] monthLongNames = EbusStatic.dimString(13);
    private String[] dayShortNames = EbusStatic.dimString(8);
    private String[] dayLongNames = EbusStatic.dimString(8);
    private double[] monthDays = new double[13];
    private long calendarId = 0;
    private long separatorCount = 0;
    private String pathRoot = "";
    private String pathShare = "";
    private String shortPathLabel = "";
    private String userMode = "";
    private String headerText2 = "";
    private String fileSeparator = "";

    //////////////////////////////////////////////////////////////////////////////////////////////////
    //
    //  'Sprachabhängige Datei prüfen, danach Makro 77'

    private int __mac31(int nextFieldNr, int activeIndexplatz, EbusMacroRetcode retcodeRef, EbusMacroData macroData) {

        // Cleared on entry so that an earlier failure does not survive into this run.
        mainprog.errorFlag = 0;

        macroResult = 0;

        // Only the first comma field of the locale (the language) picks the help folder. Any
        // language other than de, en, it or fr falls back to the English folder.
        languageCode = EbusStatic.substr(ebusmain.__get_locale(), ",", 1);

        if (ebusmain.__vgl(languageCode, 1, ebus.getString("de"))) {
            localizedFolder = ebus.getString("de") + ebusmain.e_file_separator + mainprog.helpFileName;
        }
        else if (ebusmain.__vgl(languageCode, 1, ebus.getString("en"))) {
            localizedFolder = ebus.getString("en") + ebusmain.e_file_separator + mainprog.helpFileName;
        }
        else if (ebusmain.__vgl(languageCode, 1, ebus.getString("it"))) {
            localizedFolder = ebus.getString("it") + ebusmain.e_file_separator + mainprog.helpFileName;
        }
        else if (ebusmain.__vgl(languageCode, 1, ebus.getString("fr"))) {
            localizedFolder = ebus.getString("fr") + ebusmain.e_file_separator + mainprog.helpFileName;
        }
        else {
            localizedFolder = ebus.getString("en") + ebusmain.e_file_separator + mainprog.helpFileName;
        }

        fileName = basePath + ebusmain.e_file_separator + localizedFolder;

        // A missing file sets errorFlag but still returns 1, so the caller has to check
        // mainprog.errorFlag to see the failure. Only a -1 from the message box returns -1.
        if (EbusStatic.__file_exists(fileName) == 0) {
            mainprog.errorFlag = 1;
            if (ebusmain.__errmes(nextFieldNr, 1, activeIndexplatz, fileName + ebus.getString(" existiert nicht") + ebusmain.e_linefeed + ebus.getString("Vorgang wird abgebrochen.")) == -1) {
                return -1;
            };
            retcodeRef.gotoMaske = 0;
            if (retcodeRef.gotoMaske == 0) {
                return 1;
            };
        };

        // Macro 77 runs only when the localized file exists.
        if (__macros(77, nextFieldNr, activeIndexplatz, retcodeRef, macroData) == -1) {
            return -1;
        };

        return 1;
    }

    //////////////////////////////////////////////////////////////////////////////////////////////////
    //
    //  'Makrotexte ausführen'

    private int __mac32(int nextFieldNr, int activeIndexplatz, EbusMacroRetcode retcodeRef, EbusMacroData macroData) {

        // The two macro texts run in this order, with the last argument 0 for the first and 1 for
        // the second. macroResult keeps only the second result, because the first is overwritten.
        macroResult = ebusmain.__atoi(ebusmain.__putmacros(nextFieldNr, this, onKey, ebusSubProg.id, activeIndexplatz, macroTextFirst, 0));

        macroResult = ebusmain.__atoi(ebusmain.__putmacros(nextFieldNr, this, onKey, ebusSubProg.id, activeIndexplatz, macroTextSecond, 1));

        return 1;
    }

    //////////////////////////////////////////////////////////////////////////////////////////////////
    //
    //  '* Charset Organisieren *'

    private int __mac33(int nextFieldNr, int activeIndexplatz, EbusMacroRetcode retcodeRef, EbusMacroData macroData) {

        // os.name is lowercased so that the lowercase names below can match values such as "Linux"
        // or "Mac OS X". Any name not matched here, Windows included, gets windows-1252.
        osName = ebusmain.__lower(ebusmain.__get_property(1, ebus.getString("os.name")));

        if (ebusmain.__vgl(osName, 1, ebus.getString("unix"))) {
            mainprog.charset = ebus.getString("UTF-8");
        }
        else if (ebusmain.__vgl(osName, 1, ebus.getString("linux"))) {
            mainprog.charset = ebus.getString("UTF-8");
        }
        else if (ebusmain.__vgl(osName, 1, ebus.getString("debian"))) {
            mainprog.charset = ebus.getString("UTF-8");
        }
        else if (ebusmain.__vgl(osName, 1, ebus.getString("mac os x"))) {
            mainprog.charset = ebus.getString("UTF-8");
        }
        else {
            mainprog.charset = ebus.getString("windows-1252");
        }

        // Reading and writing always use the same charset.
        ebusmain.input_charset = mainprog.charset;
        ebusmain.output_charset = mainprog.charset;

        return 1;
    }

    //////////////////////////////////////////////////////////////////////////////////////////////////
    //
    //  'LOCALE-Daten'

    private int __mac34(int nextFieldNr, int activeIndexplatz, EbusMacroRetcode retcodeRef, EbusMacroData macroData) {

        ebusmain.__setSwitch(nextFieldNr, this, 166, 1);

        // Language slots are numbered 1 to 13, matching the highest languageIndex set below.
        languageCount = 13;

        languageCode = EbusStatic.substr(ebusmain.__get_locale(), ",", 1);
        localeCountry = EbusStatic.substr(ebusmain.__get_locale(), ",", 2);

        // Only the language part decides the branch. localeCountry is read but does not affect the
        // choice.
        mainprog.locale = languageCode;
        currentLocale = languageCode;

        if (ebusmain.__vgl(mainprog.locale, 1, ebus.getString("en"))) {
            // Each branch fills only its own slot in languageNames and languageCodes. Line 284
            // reads the slot chosen in that same branch, so it never reads a slot left unset.
            mainprog.count125 = 1;
            mainprog.actionCode = ebus.getString("E");
            languageNames[1] = ebus.getString("Englisch");
            languageCodes[1] = ebus.getString("en");
            ebusmain.__set_locale(ebus.getString("en"), ebus.getString("US"));
        }
        else if (ebusmain.__vgl(mainprog.locale, 1, ebus.getString("de"))) {
            mainprog.count125 = 2;
            mainprog.actionCode = ebus.getString("D");
            languageNames[2] = ebus.getString("Deutsch");
            languageCodes[2] = ebus.getString("de");
            ebusmain.__set_locale(ebus.getString("de"), ebus.getString("DE"));
        }
        else if (ebusmain.__vgl(mainprog.locale, 1, ebus.getString("fr"))) {
            mainprog.count125 = 3;
            mainprog.actionCode = ebus.getString("F");
            languageNames[3] = ebus.getString("Französisch");
            languageCodes[3] = ebus.getString("fr");
            ebusmain.__set_locale(ebus.getString("fr"), ebus.getString("FR"));
        }
        else if (ebusmain.__vgl(mainprog.locale, 1, ebus.getString("it"))) {
            mainprog.count125 = 4;
            mainprog.actionCode = ebus.getString("I");
            languageNames[4] = ebus.getString("Italienisch");
            languageCodes[4] = ebus.getString("it");
            ebusmain.__set_locale(ebus.getString("it"), ebus.getString("IT"));
        }
        else if (ebusmain.__vgl(mainprog.locale, 1, ebus.getString("es"))) {
            mainprog.count125 = 5;
            mainprog.actionCode = ebus.getString("S");
            languageNames[5] = ebus.getString("Spanisch");
            languageCodes[5] = ebus.getString("es");
            ebusmain.__set_locale(ebus.getString("es"), ebus.getString("ES"));
        }
        else if (ebusmain.__vgl(mainprog.locale, 1, ebus.getString("pt"))) {
            mainprog.count125 = 6;
            mainprog.actionCode = ebus.getString("P");
            languageNames[6] = ebus.getString("Portogiesisch");
            languageCodes[6] = ebus.getString("pt");
            ebusmain.__set_locale(ebus.getString("pt"), ebus.getString("PT"));
        }
        else if (ebusmain.__vgl(mainprog.locale, 1, ebus.getString("tw"))) {
            mainprog.count125 = 7;
            mainprog.actionCode = ebus.getString("W");
            languageNames[7] = ebus.getString("Chinesisch");
            languageCodes[7] = ebus.getString("tw");
            ebusmain.__set_locale(ebus.getString("tw"), ebus.getString("TW"));
        }
        else if (ebusmain.__vgl(mainprog.locale, 1, ebus.getString("sa"))) {
            mainprog.count125 = 8;
            mainprog.actionCode = ebus.getString("A");
            languageNames[8] = ebus.getString("Arabisch");
            languageCodes[8] = ebus.getString("sa");
            ebusmain.__set_locale(ebus.getString("sa"), ebus.getString("SA"));
        }
        else if (ebusmain.__vgl(mainprog.locale, 1, ebus.getString("ru"))) {
            mainprog.count125 = 9;
            mainprog.actionCode = ebus.getString("R");
            languageNames[9] = ebus.getString("Russisch");
            languageCodes[9] = ebus.getString("ru");
            ebusmain.__set_locale(ebus.getString("ru"), ebus.getString("RU"));
        }
        else if (ebusmain.__vgl(mainprog.locale, 1, ebus.getString("jp"))) {
            mainprog.count125 = 10;
            mainprog.actionCode = ebus.getString("J");
            languageNames[10] = ebus.getString("Japanisch");
            languageCodes[10] = ebus.getString("jp");
            ebusmain.__set_locale(ebus.getString("jp"), ebus.getString("JP"));
        }
        else if (ebusmain.__vgl(mainprog.locale, 1, ebus.getString("hi"))) {
            mainprog.count125 = 11;
            mainprog.actionCode = ebus.getString("H");
            languageNames[11] = ebus.getString("Hindi");
            languageCodes[11] = ebus.getString("hi");
            ebusmain.__set_locale(ebus.getString("hi"), ebus.getString("HI"));
        }
        else if (ebusmain.__vgl(mainprog.locale, 1, ebus.getString("bd"))) {
            mainprog.count125 = 12;
            mainprog.actionCode = ebus.getString("B");
            languageNames[12] = ebus.getString("Bengalisch");
            languageCodes[12] = ebus.getString("bd");
            ebusmain.__set_locale(ebus.getString("bd"), ebus.getString("BD"));
        }
        else if (ebusmain.__vgl(mainprog.locale, 1, ebus.getString("kr"))) {
            mainprog.count125 = 13;
            mainprog.actionCode = ebus.getString("K");
            languageNames[13] = ebus.getString("Koreanisch");
            languageCodes[13] = ebus.getString("kr");
            ebusmain.__set_locale(ebus.getString("kr"), ebus.getString("KR"));
        }
        else {
            // Unknown codes fall back to English in slot 1, the same as an explicit "en".
            mainprog.count125 = 1;
            mainprog.actionCode = ebus.getString("E");
            languageNames[1] = ebus.getString("Englisch");
            languageCodes[1] = ebus.getString("en");
            ebusmain.__set_locale(ebus.getString("en"), ebus.getString("US"));
        }

        mainprog.localeName = languageNames[(int) mainprog.count125];
        mainprog.localeCode = languageCodes[(int) mainprog.count125];

        return 1;
    }

    //////////////////////////////////////////////////////////////////////////////////////////////////
    //
    //  '* Monatsnamen & Tage *'

    private int __mac35(int nextFieldNr, int activeIndexplatz, EbusMacroRetcode retcodeRef, EbusMacroData macroData) {

        if (ebusSubProg.id == 1) {

        }

        // Months use indices 1 to 12 and weekdays 1 to 7, starting with Monday. Slot 0 is never
        // filled.
        monthShortNames[1] = ebus.getString("Jan");
        monthLongNames[1] = ebus.getString("Januar");
        monthDays[1] = 31;

        monthShortNames[2] = ebus.getString("Feb");
        monthLongNames[2] = ebus.getString("Februar");
        monthDays[2] = 29;

        monthShortNames[3] = ebus.getString("Mar");
        monthLongNames[3] = ebus.getString("März");
        monthDays[3] = 31;

        monthShortNames[4] = ebus.getString("Apr");
        monthLongNames[4] = ebus.getString("April");
        monthDays[4] = 30;

        monthShortNames[5] = ebus.getString("Mai");
        monthLongNames[5] = ebus.getString("Mai");
        monthDays[5] = 31;

        monthShortNames[6] = ebus.getString("Jun");
        monthLongNames[6] = ebus.getString("Juni");
        monthDays[6] = 30;

        monthShortNames[7] = ebus.getString("Jul");
        monthLongNames[7] = ebus.getString("Juli");
        monthDays[7] = 31;

        monthShortNames[8] = ebus.getString("Aug");
        monthLongNames[8] = ebus.getString("August");
        monthDays[8] = 31;

        monthShortNames[9] = ebus.getString("Sep");
        monthLongNames[9] = ebus.getString("September");
        monthDays[9] = 30;

        monthShortNames[10] = ebus.getString("Okt");
        monthLongNames[10] = ebus.getString("Oktober");
        monthDays[10] = 31;

        monthShortNames[11] = ebus.getString("Nov");
        monthLongNames[11] = ebus.getString("November");
        monthDays[11] = 30;

        monthShortNames[12] = ebus.getString("Dez");
        monthLongNames[12] = ebus.getString("Dezember");
        monthDays[12] = 31;

        dayShortNames[1] = ebus.getString("Mo");
        dayLongNames[1] = ebus.getString("Montag");

        dayShortNames[2] = ebus.getString("Di");
        dayLongNames[2] = ebus.getString("Dienstag");

        dayShortNames[3] = ebus.getString("Mi");
        dayLongNames[3] = ebus.getString("Mittwoch");

        dayShortNames[4] = ebus.getString("Do");
        dayLongNames[4] = ebus.getString("Donnerstag");

        dayShortNames[5] = ebus.getString("Fr");
        dayLongNames[5] = ebus.getString("Freitag");

        dayShortNames[6] = ebus.getString("Sa");
        dayLongNames[6] = ebus.getString("Samstag");

        dayShortNames[7] = ebus.getString("So");
        dayLongNames[7] = ebus.getString("Sonntag");

        calendarId = 2;

        return 1;
    }

    //////////////////////////////////////////////////////////////////////////////////////////////////
    //
    //  '* Pfad- & Versionsdaten *'

    private int __mac36(int nextFieldNr, int activeIndexplatz, EbusMacroRetcode retcodeRef, EbusMacroData macroData) {
        int kkey = 0;
        int mcnr = 0;
        Object key = null;
        double oldFeldnr = 0;
        Object subkey = null;
        String macname = macroNames[36];

        programPath = ebusmain.__getpath();
        computerName = ebusmain.__get_computername();

        // In every branch the first field of decVersion equals the version chosen. For example,
        // mode 2 gives "70448;0;124992" and version 70448. Any other mode leaves both fields
        // unchanged.
        double mode = mainprog.count5;

        if (mode == 0) {
            mainprog.decVersion = "0;70448;124992";
            mainprog.version = 0;
        }
        else if (mode == 1) {
            mainprog.decVersion = "124992;70448;0";
            mainprog.version = 124992;
        }
        else if (mode == 2) {
            mainprog.decVersion = "70448;0;124992";
            mainprog.version = 70448;
        }

        // Macro 78 runs between choosing the version and checking licenseMode again, so the check
        // below sees licenseMode as it stands after macro 78.
        if (__macros(78, nextFieldNr, activeIndexplatz, retcodeRef, macroData) == -1) {
            return -1;
        };

        // Any nonzero licenseMode forces version 124992 and raises maxLevel and maxCount. This
        // overrides the 70448 chosen for mode 2.
        if (mainprog.count5 != 0) {
            mainprog.amount22 = 255;
            mainprog.amount23 = 999;
            mainprog.version = 124992;
        };

        // The version picks the ini file and resets licenseMode to 0 or 1. Version 70448 also
        // resets cryptMode and lastCryptPath.
        double _version = mainprog.version;

        if (_version == 0) {
            mainprog.count5 = 0;
            iniFileName = ebusmain.__lower(ebus.getString("sh_hoteluser.ini"));
        }
        else if (_version == 70448) {
            mainprog.count5 = 0;
            mainprog.count240 = 0;
            mainprog.lastCryptPath = "";
            iniFileName = ebusmain.__lower(ebus.getString("sh_schooluser.ini"));
        }
        else if (_version == 124992) {
            mainprog.count5 = 1;
            iniFileName = ebusmain.__lower(ebus.getString("sh_hoteluser.ini"));
        }
        else {
            // With an unknown version the program shows a message and exits. The return -1 is
            // reached only if exit returns.
            if (ebusmain.__errmes(nextFieldNr, 1, activeIndexplatz, ebus.getString("Fehler beim zuordnen der Version ... user.ini") + ebusmain.e_linefeed + ebus.getString("Vorgang wird beendet..")) == -1) {
                return -1;
            };
            System.gc();
            ebus.exit(0, 0);
            return -1;
        };

        // The ini file is looked up in the program path. Its full path is kept in mainprog for the
        // header and for the path label in macro 37.
        mainprog.iniFilePath = programPath + ebusmain.e_file_separator + iniFileName;

        // A missing ini file ends the program in the same way as an unknown version.
        if (EbusStatic.__file_exists(mainprog.iniFilePath) == 0) {
            if (ebusmain.__errmes(nextFieldNr, 1, activeIndexplatz, mainprog.iniFilePath + ebus.getString(" fehlt.") + ebusmain.e_linefeed + ebus.getString("Vorgang wird beendet..")) == -1) {
                return -1;
            };
            System.gc();
            ebus.exit(0, 0);
            return -1;
        };

        return 1;
    }

    //////////////////////////////////////////////////////////////////////////////////////////////////
    //
    //  'User prüfen, PfadShort ...'

    private int __mac37(int nextFieldNr, int activeIndexplatz, EbusMacroRetcode retcodeRef, EbusMacroData macroData) {
        int kkey = 0;
        int mcnr = 0;
        Object key = null;
        double oldFeldnr = 0;
        Object subkey = null;
        String macname = macroNames[37];

        userName = ebusmain.__get_username();

        // The path label is built only when the ini path is not blank. It keeps fields 0 and 2 and
        // the field numbered by the separator count, and puts "..." in place of the rest.
        if (ebusmain.__isspace(mainprog.iniFilePath) == 0) {
            separatorCount = EbusStatic.__instcount(mainprog.iniFilePath, ebusmain.e_file_separator);
            pathRoot = ebusmain.__lower(EbusStatic.substr(mainprog.iniFilePath, ebusmain.e_file_separator, 0));
            pathShare = ebusmain.__lower(EbusStatic.substr(mainprog.iniFilePath, ebusmain.e_file_separator, 2));
            // errorMessage holds a path field here, not an error text.
            errorMessage = ebusmain.__lower(EbusStatic.substr(mainprog.iniFilePath, ebusmain.e_file_separator, (int) separatorCount));
            shortPathLabel = pathRoot + ebusmain.e_file_separator + pathShare + ebusmain.e_file_separator + "..." + ebusmain.e_file_separator + errorMessage;
        };

        if (mainprog.count3 != 0) {
            userMode = ebus.getString("Single-User");
        }
        else {
            userMode = ebus.getString("Multi-User");
        };

        // Any nonzero licenseMode forces version 1 and so the test-version header. Macro 36 sets
        // licenseMode to 1 for version 124992, so that version arrives here as 1. A version of
        // 124992 with licenseMode 0 falls to the else branch.
        if (mainprog.count5 != 0) {
            mainprog.amount22 = 255;
            mainprog.amount23 = 999;
            mainprog.version = 1;
        };

        double _version = mainprog.version;

        if (_version == 0) {
            // I_HOTEL must be assigned before this macro runs, because every header branch reads
            // its field 2.
            headerText2 = ebus.getString("V O L L V E R S I O N   ") + ebusmain.eb_header_prefix + "   " + ebusmain.eb_header_suffix + "   " + userName + "   " + userMode + ebus.getString("   ID: ") + mainprog.hotelInfo + "   " + mainprog.serialNumber + "   " + computerName + "   " + dataPath + "   " + mainprog.iniFilePath + "   " + mainprog.actionCode + "   " + I_HOTEL.get_feldwert(2);
        }
        else if (_version == 1) {
            headerText2 = ebus.getString("T E S T - V E R S I O N   ") + ebusmain.eb_header_prefix + "   " + ebusmain.eb_header_suffix + "   " + userName + "   " + shortPathLabel + "   " + userMode + "   " + computerName + "   " + mainprog.iniFilePath + "   " + dataPath + ebus.getString("   ID: ") + mainprog.hotelInfo + "   " + mainprog.actionCode + "   " + I_HOTEL.get_feldwert(2);
        }
        else if (_version == 70448) {
            headerText2 = ebus.getString("S C H O O L - V E R S I O N   ") + ebusmain.eb_header_prefix + "   " + ebusmain.eb_header_suffix + "   " + userName + "       " + shortPathLabel + "   " + userMode + "   " + computerName + "   " + mainprog.iniFilePath + "   " + dataPath + ebus.getString("   ID: ") + mainprog.hotelInfo + "   " + mainprog.actionCode + "   " + I_HOTEL.get_feldwert(2);
        }
        else {
            // For a version without a header text, the program shows a message, sets endprog and
            // returns -1, so the caller ends the program.
            if (ebusmain.__errmes(nextFieldNr, 1, activeIndexplatz, ebus.getString("Benutzer nicht erlaubt.") + ebusmain.e_linefeed_os + ebus.getString("Vorgang wird beendet..")) == -1) {
                return -1;
            };
            retcodeRef.endprog = true;
            if (retcodeRef.endprog) {
                return -1;
            };
        };

        // The header is written only when one of the three version branches matched.
        ebusmain.__header(1, ebusmain.eb_header_prefix, ebusmain.eb_header_suffix, headerText2, -1);

        return 1;
    }

    //////////////////////////////////////////////////////////////////////////////////////////////////
    //
    //  'Dateitrenner merken, Schalter 120 setzen, Folgemakros aufrufen'

    private int __mac38(int nextFieldNr, int activeIndexplatz, EbusMacroRetcode retcodeRef, EbusMacroData macroData) {

        // The separator is stored in a field before the follow-up macros run.
        fileSeparator = ebusmain.e_file_separator;

        ebusmain.__setSwitch(nextFieldNr, this, 120, 1);

        // Macros 41, 79, 39 and 80 run in this order. The first one that returns -1 stops the rest
        // and passes -1 up.
        if (__macros(41, nextFieldNr, activeIndexplatz, retcodeRef, macroData) == -1) {
            return -1;
        };
        if (__macros(79, nextFieldNr, activeIndexplatz, retcodeRef, macroData) == -1) {
            return -1;
        };
        if (__macros(39, nextFieldNr, activeIndexplatz, retcodeRef, macroData) == -1) {
            return -1;
        };
        if (__macros(80, nextFieldNr, activeIndexplatz, retcodeRef, macroData) == -1) {
            return -1;
        };

        return 1;
    }
private long chunkPos= 0;
private long useDefaultFlag= 0;
private String weekdayName= "";
private long cursorIndex= 0;
private long scanPos= 0;
private String listResult= "";
private long foundPos= 0;
private long separatorPos= 0;
private String hexKey= "";
private String hexBuffer= "";
private long chunkCount= 0;
private String chunk1= "";
private String chunk1_1= "";
private double amount= 0;
private String chunk5= "";
private String computerName2= "";
private long lockCounter= 0;
private String lockName= "";
private String truncatedName= "";



private int __mac39(int OBJ, int id, EbusMacroRetcode __ebus_retcode, EbusMacroData EXTDATA) {
ebusmain.__ipath(31,dataPath); 
ebusmain.__ipath(59,dataPath); 
ebusmain.__ipath(60,dataPath); 
ebusmain.__ipath(30,dataPath); 
ebusmain.__ipath(61,dataPath); 
ebusmain.__ipath(62,dataPath); 
ebusmain.__ipath(63,dataPath); 
ebusmain.__ipath(64,dataPath); 
ebusmain.__ipath(65,dataPath); 
ebusmain.__ipath(53,dataPath); 
ebusmain.__ipath(66,dataPath); 
ebusmain.__ipath(67,dataPath); 
ebusmain.__ipath(68,dataPath); 
ebusmain.__ipath(69,dataPath); 
ebusmain.__ipath(70,dataPath); 
ebusmain.__ipath(71,dataPath); 
ebusmain.__ipath(72,dataPath); 
ebusmain.__ipath(73,dataPath); 
ebusmain.__ipath(54,dataPath); 
ebusmain.__ipath(74,dataPath); 
ebusmain.__ipath(75,dataPath); 
ebusmain.__ipath(66,dataPath); 
ebusmain.__ipath(76,dataPath); 
ebusmain.__ipath(77,dataPath); 
ebusmain.__ipath(78,dataPath); 
ebusmain.__ipath(79,dataPath); 
ebusmain.__ipath(57,dataPath); 
ebusmain.__ipath(56,dataPath); 
ebusmain.__ipath(34,dataPath); 
ebusmain.__ipath(80,dataPath); 
ebusmain.__ipath(81,dataPath); 
ebusmain.__ipath(82,dataPath); 
ebusmain.__ipath(83,dataPath); 
ebusmain.__ipath(84,dataPath); 
ebusmain.__ipath(85,dataPath); 
ebusmain.__ipath(86,dataPath); 
ebusmain.__ipath(87,dataPath); 
ebusmain.__ipath(58,dataPath); 
ebusmain.__ipath(88,dataPath); 
ebusmain.__ipath(89,dataPath); 
ebusmain.__ipath(90,dataPath); 
ebusmain.__ipath(35,dataPath); 
ebusmain.__ipath(91,dataPath); 
ebusmain.__ipath(36,dataPath); 
ebusmain.__ipath(92,dataPath); 
ebusmain.__ipath(93,dataPath); 
ebusmain.__ipath(94,dataPath); 
ebusmain.__ipath(32,dataPath); 
ebusmain.__ipath(13,dataPath); 
ebusmain.__ipath(95,dataPath); 
ebusmain.__ipath(96,dataPath); 
ebusmain.__ipath(97,dataPath); 
ebusmain.__ipath(98,dataPath); 
ebusmain.__ipath(99,dataPath); 
ebusmain.__ipath(100,dataPath); 
ebusmain.__ipath(33,dataPath); 
ebusmain.__ipath(101,dataPath); 
ebusmain.__ipath(102,dataPath); 
ebusmain.__ipath(1,dataPath); 
ebusmain.__ipath(103,dataPath); 
ebusmain.__ipath(2,dataPath); 
ebusmain.__ipath(3,dataPath); 
ebusmain.__ipath(47,dataPath); 
ebusmain.__ipath(48,dataPath); 
ebusmain.__ipath(46,dataPath); 
ebusmain.__ipath(44,dataPath); 
ebusmain.__ipath(104,dataPath); 
ebusmain.__ipath(6,dataPath); 
ebusmain.__ipath(105,dataPath); 
ebusmain.__ipath(106,dataPath); 
ebusmain.__ipath(7,dataPath); 
ebusmain.__ipath(8,dataPath); 
ebusmain.__ipath(9,dataPath); 
ebusmain.__ipath(107,dataPath); 
ebusmain.__ipath(52,dataPath); 
ebusmain.__ipath(42,dataPath); 
ebusmain.__ipath(43,dataPath); 
ebusmain.__ipath(40,dataPath); 
ebusmain.__ipath(41,dataPath); 
ebusmain.__ipath(11,dataPath); 
ebusmain.__ipath(37,dataPath); 
ebusmain.__ipath(38,dataPath); 
ebusmain.__ipath(49,dataPath); 
ebusmain.__ipath(108,dataPath); 
ebusmain.__ipath(39,dataPath); 
ebusmain.__ipath(51,dataPath); 
ebusmain.__ipath(50,dataPath); 
ebusmain.__ipath(4,dataPath); 
ebusmain.__ipath(12,dataPath); 
ebusmain.__ipath(109,dataPath); 
ebusmain.__ipath(110,dataPath); 
ebusmain.__ipath(111,dataPath); 
ebusmain.__ipath(112,dataPath); 
ebusmain.__ipath(113,dataPath); 
ebusmain.__ipath(114,dataPath); 
ebusmain.__ipath(45,dataPath); 
ebusmain.__ipath(115,dataPath); 
ebusmain.__ipath(116,dataPath); 
ebusmain.__ipath(117,dataPath); 
ebusmain.__ipath(118,dataPath); 
ebusmain.__ipath(119,dataPath); 
ebusmain.__ipath(120,dataPath); 
ebusmain.__ipath(121,dataPath); 
ebusmain.__ipath(122,dataPath); 
ebusmain.__ipath(123,dataPath); 
ebusmain.__ipath(124,dataPath); 
ebusmain.__ipath(125,dataPath); 
ebusmain.__ipath(126,dataPath); 
ebusmain.__ipath(127,dataPath); 
ebusmain.__ipath(128,dataPath); 
ebusmain.__ipath(129,dataPath); 
ebusmain.__ipath(130,dataPath); 
ebusmain.__ipath(131,dataPath); 
ebusmain.__ipath(132,dataPath); 
ebusmain.__ipath(133,dataPath); 
ebusmain.__ipath(5,dataPath); 
// Macro 81 runs at this exact point in the sequence. If it returns -1, the method returns at once
// and indices 135 onward are never passed to __ipath.
ebusmain.__ipath(134,dataPath); if(__macros(81,OBJ,id,__ebus_retcode, EXTDATA)==-1) return -1;
ebusmain.__ipath(135,dataPath); 
ebusmain.__ipath(136,dataPath); 
ebusmain.__ipath(137,dataPath); 
ebusmain.__ipath(138,dataPath); 
ebusmain.__ipath(55,dataPath); 
ebusmain.__ipath(139,dataPath); 
ebusmain.__ipath(140,dataPath); 
ebusmain.__ipath(141,dataPath); 
ebusmain.__ipath(142,dataPath); 
ebusmain.__ipath(143,dataPath); 
ebusmain.__ipath(144,dataPath); 
ebusmain.__ipath(145,dataPath); 
ebusmain.__ipath(146,dataPath); 
ebusmain.__ipath(147,dataPath); 
ebusmain.__ipath(148,dataPath); 
ebusmain.__ipath(149,dataPath); 
ebusmain.__ipath(150,dataPath); 
ebusmain.__ipath(151,dataPath); 
ebusmain.__ipath(152,dataPath); 
ebusmain.__ipath(153,dataPath); 
ebusmain.__ipath(154,dataPath); 
ebusmain.__ipath(155,dataPath); 
ebusmain.__ipath(156,dataPath); 
ebusmain.__ipath(157,dataPath); 
ebusmain.__ipath(158,dataPath); 
ebusmain.__ipath(159,dataPath); 
ebusmain.__ipath(160,dataPath); 
ebusmain.__ipath(161,dataPath); 
ebusmain.__ipath(162,dataPath); 
ebusmain.__ipath(163,dataPath); 
ebusmain.__ipath(164,dataPath); 
ebusmain.__ipath(165,dataPath); 
ebusmain.__ipath(166,dataPath); 
ebusmain.__ipath(167,dataPath); 
ebusmain.__ipath(168,dataPath); 
ebusmain.__ipath(169,dataPath); 
ebusmain.__ipath(170,dataPath); 
ebusmain.__ipath(171,dataPath); 
ebusmain.__ipath(172,dataPath); 
ebusmain.__ipath(173,dataPath); 
ebusmain.__ipath(174,dataPath); 
ebusmain.__ipath(175,dataPath); 
ebusmain.__ipath(176,dataPath); 
ebusmain.__ipath(177,dataPath); 
ebusmain.__ipath(178,dataPath); 
ebusmain.__ipath(179,dataPath); 
ebusmain.__ipath(180,dataPath); 
ebusmain.__ipath(181,dataPath); 
ebusmain.__ipath(182,dataPath); 
ebusmain.__ipath(183,dataPath); 
ebusmain.__ipath(184,dataPath); 
ebusmain.__ipath(185,dataPath); 
ebusmain.__ipath(186,dataPath); 
ebusmain.__ipath(187,dataPath); 
ebusmain.__ipath(188,dataPath); 
ebusmain.__ipath(189,dataPath); 
ebusmain.__ipath(190,dataPath); 
ebusmain.__ipath(191,dataPath); 
ebusmain.__ipath(192,dataPath); 
ebusmain.__ipath(193,dataPath); 
ebusmain.__ipath(194,dataPath); 
ebusmain.__ipath(195,dataPath); 
ebusmain.__ipath(196,dataPath); 
ebusmain.__ipath(197,dataPath); 
ebusmain.__ipath(198,dataPath); 
return 1;

}



private int __mac40(int OBJ, int id, EbusMacroRetcode __ebus_retcode, EbusMacroData EXTDATA) {

return 1;

}



private int __mac41(int OBJ, int id, EbusMacroRetcode __ebus_retcode, EbusMacroData EXTDATA) {
if(__macros(82,OBJ,id,__ebus_retcode, EXTDATA)==-1) return -1;

// Macro 82 must run first because it is the step before this flag is checked. Any nonzero value
// shows the message, sets endprog and always returns -1.
if(useDefaultFlag!=0) {
if(ebusmain.__errmes(OBJ,1,id,ebus.getString("Registereintrag ungültig.")+ebusmain.e_linefeed_os+ebus.getString("Vorgang wird beendet."))==-1) return -1;
__ebus_retcode.endprog=true;
if(__ebus_retcode.endprog) {
return -1;
}
}

return 1;

}



private int __mac42(int OBJ, int id, EbusMacroRetcode __ebus_retcode, EbusMacroData EXTDATA) {
double zahl = 0.0;

zahl = ebusmain.__dayOfWeek(ebusmain.__numdate(ebusmain.__get_date(3)));// day of the week (1: Monday, 2: Tuesday, ... 7: Sunday)
// A value outside 1 to 7 matches no branch, so weekdayName keeps whatever it held before.
if (zahl == 1) {weekdayName = ebus.getString("Mo");}
else if (zahl == 2) {weekdayName = ebus.getString("Di");}
else if (zahl == 3) {weekdayName = ebus.getString("Mi");}
else if (zahl == 4) {weekdayName = ebus.getString("Do");}
else if (zahl == 5) {weekdayName = ebus.getString("Fr");}
else if (zahl == 6) {weekdayName = ebus.getString("Sa");}
else if (zahl == 7) {weekdayName = ebus.getString("So");}

return 1;

}



private int __mac43(int OBJ, int id, EbusMacroRetcode __ebus_retcode, EbusMacroData EXTDATA) {
double zahl = 0.0;
if(__macros(83,OBJ,id,__ebus_retcode, EXTDATA)==-1) return -1;

// Both names must be set before macro 13 runs, because cursorValue is parsed right after it.
sectionName= "Mouse";
keyName= "Cursor";

if(__macros(13,OBJ,id,__ebus_retcode, EXTDATA)==-1) return -1;

cursorIndex = (long) ebusmain.__val(cursorValue);
zahl = cursorIndex;
if (zahl == 0) {
ebusmain.__neucursor(1, "cur_weiss_norm.png");
cursorColor = "W";
} else if (zahl == 1) {
ebusmain.__neucursor(1, "cur_schwarz_norm.png");
cursorColor = "S";
} else if (zahl == 2) {
ebusmain.__neucursor(1, "cur_blau_norm.png");
cursorColor = "B";
} else if (zahl == 3) {
ebusmain.__neucursor(1, "cur_rot_norm.png");
cursorColor = "R";
} else if (zahl == 4) {
ebusmain.__neucursor(1, "cur_gelb_norm.png");
cursorColor = "E";
} else if (zahl == 5) {
ebusmain.__neucursor(1, "cur_gruen_norm.png");
cursorColor = "G";
} else {
ebusmain.__neucursor(1, "cur_blau_norm.png");
cursorColor = "B";
}

return 1;

}



private int __mac44(int OBJ, int id, EbusMacroRetcode __ebus_retcode, EbusMacroData EXTDATA) {

ebusmain.eb_errmes_header= ebus.getString("Information");
ebusmain.eb_errmes_icon= ebus.getString("stop.png");

return 1;

}



private int __mac45(int OBJ, int id, EbusMacroRetcode __ebus_retcode, EbusMacroData EXTDATA) {

return 1;

}



private int __mac46(int OBJ, int id, EbusMacroRetcode __ebus_retcode, EbusMacroData EXTDATA) {

return 1;

}



private int __mac47(int OBJ, int id, EbusMacroRetcode __ebus_retcode, EbusMacroData EXTDATA) {

return 1;

}



private int __mac48(int OBJ, int id, EbusMacroRetcode __ebus_retcode, EbusMacroData EXTDATA) {

return 1;

}



private int __mac49(int OBJ, int id, EbusMacroRetcode __ebus_retcode, EbusMacroData EXTDATA) {

return 1;

}



private int __mac50(int OBJ, int id, EbusMacroRetcode __ebus_retcode, EbusMacroData EXTDATA) {

return 1;

}



private int __mac51(int OBJ, int id, EbusMacroRetcode __ebus_retcode, EbusMacroData EXTDATA) {

return 1;

}



private int __mac52(int OBJ, int id, EbusMacroRetcode __ebus_retcode, EbusMacroData EXTDATA) {

// All three inputs are stripped of blanks before the lookup, so padded values still find their
// entry.
mainprog.iniFilePath = EbusStatic.__noblank(1, mainprog.iniFilePath);
sectionName = EbusStatic.__noblank(1, sectionName);
keyName = EbusStatic.__noblank(1, keyName);
cursorValue= ebusmain.__stri(512, " ");
cursorValue = ebusmain.__getprofilestring(mainprog.iniFilePath, sectionName, keyName);
if (ebusmain.__vgl(keyName, 1, "")) {
// join the chr(1)-separated entries into a ", "-separated list
scanPos = 1;
listResult = "";
// __inst returns 0 when no further chr(1) follows, which ends the loop. For example, "A" chr(1)
// "B" chr(1) "C" becomes "A, B, C" with no trailing separator.
while (scanPos != 0) {
foundPos = ebusmain.__inst((int)scanPos, cursorValue, EbusStatic.__chr(1));
separatorPos = foundPos;
if (separatorPos != 0) {
listResult = listResult + ebusmain.__mid(cursorValue, (int)scanPos, (int)(separatorPos-scanPos)) + ", ";
scanPos = separatorPos + 1;
} else {
listResult = listResult + ebusmain.__mid(cursorValue, (int)scanPos, -9999);
scanPos = 0;
}
}
cursorValue = listResult;
}

return 1;

}



private int __mac53(int OBJ, int id, EbusMacroRetcode __ebus_retcode, EbusMacroData EXTDATA) {
int counter = 0;
int phase = 0;
Object ausdruck = null;
double zahl = 0.0;
Object ergebnis = null;
String name = macroNames[53];

macAddress = "";

// Create a StringBuilder to hold the MAC address chunks
StringBuilder macAddressBuilder = new StringBuilder();

try {

// Enumerate over all available network interfaces

Enumeration<NetworkInterface> interfaces = NetworkInterface.getNetworkInterfaces();
// Every interface that has a hardware address is appended in enumeration order, with no separator
// between interfaces. Bytes 0A 1B on one interface and 2C 3D on the next give "0A-1B2C-3D". A
// different interface order or set therefore changes the hash.
while (interfaces.hasMoreElements()) {
NetworkInterface networkInterface = interfaces.nextElement();
byte[] mac = networkInterface.getHardwareAddress();

if (mac != null) {
// Append each byte of the MAC address in hexadecimal format to macAddressBuilder
for (int i = 0; i < mac.length; i++) {
// %02X on a byte prints its unsigned two-digit form, so (byte)-1 gives "FF".
macAddressBuilder.append(String.format("%02X%s", mac[i], (i < mac.length - 1) ? "-" : ""));
}
}
}

// If no MAC address is appended, fall back to the local host address

if (macAddressBuilder.length() == 0) {
	// If there is no interface for the local host address, or it has no hardware address, the
	// resulting exception lands in the catch below.
	byte[] mac = NetworkInterface.getByInetAddress(InetAddress.getLocalHost()).getHardwareAddress();
	for (int i = 0; i < mac.length; i++) {
		macAddressBuilder.append(String.format("%02X%s", mac[i], (i < mac.length - 1) ? "-" : ""));
		}
	}

	// Hash the concatenated MAC address using SHA-256

	byte[] hashedBytes = MessageDigest.getInstance("SHA-256").digest(macAddressBuilder.toString().getBytes());

	// Convert the hashed bytes to a hexadecimal string

	StringBuilder hexHash = new StringBuilder();

	for (byte b : hashedBytes) {

	    hexHash.append(String.format("%02x", b));
	}

	// Assign the hashed MAC address to the macAddress variable
	macAddress = hexHash.toString();

	}

	// Handle any exceptions by printing the stack trace

	catch (Exception e) {

	// On any failure macAddress stays as set at the start of the method, and the method still
	// returns 1.
	e.printStackTrace();
}

return 1;

}



private int __mac54(int OBJ, int id, EbusMacroRetcode __ebus_retcode, EbusMacroData EXTDATA) {

// The key is capped at 30 characters, so the loop below reads at most five 6-character chunks.
hexKey= ebusmain.__left(ebusmain.__upper(EbusStatic.__hexstr(ebus, EbusStatic.__valstr_from_hex(mainprog.hexLicenseData), 0)), 30);

hexBuffer = "";
chunkCount = 0;
chunkPos = 1;
// sum up the values of the key's 6-character chunks
while (chunkPos <= hexKey.length()) {
chunkCount = chunkCount + 1;
// Only the first chunk resets amount; chunks 2 to 5 add to it and are also kept in their own
// fields.
if (chunkCount == 1) {
chunk1=  ebusmain.__left(hexKey, 6);
chunk1_1=  chunk1;
amount = ebusmain.__val(chunk1_1);
} else {
chunk1=  ebusmain.__mid(hexKey, (int)chunkPos, 6);
double zahl2 = chunkCount;
if (zahl2 == 2) {
addressPart1 = chunk1;
amount += ebusmain.__val(addressPart1);
} else if (zahl2 == 3) {
addressPart2 = chunk1;
amount += ebusmain.__val(addressPart2);
} else if (zahl2 == 4) {
addressPart3 = chunk1;
amount += ebusmain.__val(addressPart3);
} else if (zahl2 == 5) {
chunk5 = chunk1;
amount += ebusmain.__val(chunk5);
}
}
chunkPos = chunkPos + 6;
}



if(__macros(84,OBJ,id,__ebus_retcode, EXTDATA)==-1) return -1;

return 1;

}



private int __mac55(int OBJ, int id, EbusMacroRetcode __ebus_retcode, EbusMacroData EXTDATA) {
int phase = 0;

// phase is always 0 at this point.
if (phase == 0) {
// In lock mode 1 the method returns before any lock entry is read or deleted.
if (mainprog.count5 == 1) {
	__ebus_retcode.gotoMaske = 0;
	if (__ebus_retcode.gotoMaske == 0) return 1;
	}
	computerName2 = ebusmain.__get_computername();


// Both __noblank passes are applied to the computer name and to lockName below, so that blanks do
// not break the comparison.
computerName2 = EbusStatic.__noblank(0, computerName2);

computerName2 = EbusStatic.__noblank(1, computerName2);


lockCounter = 0;
ebusmain.__initialize(60, 0);

// These key fields must be set before the read, which looks up the lock entry by them.
I_LOCK.set(1, (long)mainprog.lockCompany);
I_LOCK.set(3, (long)mainprog.lockZimmer);
I_LOCK.set(4, (long)mainprog.lockAnreise);


I_LOCK.read(0, 1, 0, 1, id, EXTDATA);


// A nonzero result after the read means the entry is not used, and the method returns without
// deleting anything.
if (ebusmain.okMap_getOk1() != 0) {
	__ebus_retcode.gotoMaske = 0;
	if (__ebus_retcode.gotoMaske == 0) return 1;
	}
lockName= I_LOCK.get_feldwert(7);


lockName= EbusStatic.__noblank(0, lockName);

lockName= EbusStatic.__noblank(1, lockName);

// The computer name is cut to the length of the stored name so that a shorter stored name still
// matches. For example, stored "PC01" against "PC01-OFFICE" compares "PC01".
if (computerName2.length() > lockName.length()) {
truncatedName = ebusmain.__left(computerName2, lockName.length());
computerName2 = truncatedName;
}
// The lock entry is deleted only when the stored name matches this computer's name.
if (ebusmain.__vgl(lockName, 1, computerName2)) {
I_LOCK.delete(1, id, EXTDATA);
}


}

return 1;

}
private double            roomNumber = 0.0;
private String            outputLine = "";
private String            selectColumns = "";
private long              selectStartPos = 0L;
private double            freeRoomCount = 0.0;
private String            maxCategory = "";
private String            maxCategoryPriceCode = "";
private double            maxCapacity = 0.0;
private double            matchedPrice = 0.0;
private double            maxCategoryPrice = 0.0;
private double            splitReservationId = 0.0;
private double            splitSequence = 0.0;
private double            splitSubNo = 0.0;
private double            savedReservationId = 0.0;
private double            savedSubNo = 0.0;
private double            savedCounter = 0.0;
private double            endDate = 0.0;
private double            endTime = 0.0;
private double            deletedSubNo = 0.0;
private double            deletedCounter = 0.0;

    // Takes the index files the main program opened, in its order (as the other sub-programs do).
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
    } // end __gdinit

/*********************    Beginn Macros     *****************************************/
private int __mac56(int mode,int wnr,EbusMacroRetcode retcode,EbusMacroData data) {
// The dates are copied before __macros(58) runs, so the values at entry are kept.
mainprog.datumVon=mainprog.currentDate;
mainprog.datumBis=mainprog.disposDate;
if (__macros(58,mode,wnr,retcode,data)==-1) return -1;
chosenRoom=0;
// The list is keyed by hotel, client IP address and date range. Field 4 starts at 0 and, after a
// selection result of 1, holds the chosen room.
I_ROOMFREE001.set(1,((Long)I_HOTEL.value(1)).longValue()); /* BASISparameter */
I_ROOMFREE001.set(5,ebusmain.__get_ip_address(0));
I_ROOMFREE001.set(2,(long) mainprog.currentDate);
I_ROOMFREE001.set(3,(long) mainprog.disposDate);
I_ROOMFREE001.set(4,0L);

selectColumns=ebus.getString(";Freie Zimmer;Kategorie;Besonderheit");
if (__macros(85,mode,wnr,retcode,data)==-1) return -1;
if (__macros(86,mode,wnr,retcode,data)==-1) return -1;

// The three event handlers are registered only for the selection list; they are set back to 0
// after it.
ebusmain.__setOnEvent(123,mode,ebusSubProg.id,wnr,87,pnull,initmacro);
ebusmain.__setOnEvent(480,mode,ebusSubProg.id,wnr,88,pnull,initmacro);
ebusmain.__setOnEvent(93,mode,ebusSubProg.id,wnr,89,pnull,initmacro);

ebusmain.select_ymax=12;
ebusmain.select_xmax=42;

ebusmain.wy=0;
ebusmain.wx=0;
int selOffset;
// count448 keeps the raw __sel return and selOffset is that value plus 999. Only a return of
// -999 makes selOffset 0 and leaves the mask.
count448=(selOffset=999+ebusmain.__sel(ebus,ebusmain,this,e_progname,ebusSubProg.id,wnr,ebusmain.select_ymax,ebusmain.select_xmax,ebusmain.select_ascending_fl,ebusmain.eb_sel_checkboxchar,1,0,-1,62,I_ROOMFREE001,0,20,ebus.getString("Freie Zimmer vom ") +ebusmain.__strdate((int) mainprog.currentDate,1) + ebus.getString(" bis ") + ebusmain.__strdate((int) mainprog.disposDate,1), selectColumns,(int) selectStartPos,"",pnull,1,0,0,0,"4,11;-3,256,11;-3,151,20"))-999;
/* the offset value (selection result + 999) decides whether the mask is left */
if (selOffset==0) { 
    retcode.gotoMaske=1; retcode.masknr=-1;
    return -1;
}

// -1 means no free room, so a message is shown and chosenRoom stays 0. Any result other than 1
// also gives 0.
if (count448==-1) {
	if (ebusmain.__errmes(mode,1,wnr, ebus.getString("Keine freie Zimmer."))==-1) return -1;
    chosenRoom=0;
} else if (count448==1)
    chosenRoom =(Long) I_ROOMFREE001.value(4);
    else chosenRoom=0;


/* Printmacro wieder löschen */
ebusmain.__setOnEvent(123,mode,ebusSubProg.id,wnr,0,pnull,initmacro);
ebusmain.__setOnEvent(480,mode,ebusSubProg.id,wnr,0,pnull,initmacro);
ebusmain.__setOnEvent(93,mode,ebusSubProg.id,wnr,0,pnull,initmacro);

if (__macros(90,mode,wnr,retcode,data)==-1) return -1;

return 1;
}
/**********************  ENDE   *******************************************************/


/*********************    Macro ENDE ebus    *****************************************/
private int __mac57(int mode,int wnr,EbusMacroRetcode retcode,EbusMacroData data) {
// The end is marked in the main program before the two __putmacros calls.
mainprog.errorFlag=1L;
count258=0;
macroResult=ebusmain.__atoi(ebusmain.__putmacros(mode,this,onKey,ebusSubProg.id,wnr,"",0));
macroResult=ebusmain.__atoi(ebusmain.__putmacros(mode,this,onKey,ebusSubProg.id,wnr,"",1));

/* Programm ebus beenden */
retcode.endprog=true;
// endprog was just set, so this always returns -1 and callers pass it straight up.
if (retcode.endprog) return -1;
return 1;
}
/**********************  ENDE   *******************************************************/


/*********************    Macro freie Zimmer vorbereiten    *****************************************/
private int __mac58(int mode,int wnr,EbusMacroRetcode retcode,EbusMacroData data) {
if (__macros(91,mode,wnr,retcode,data)==-1) return -1;
freeRoomCount=0;
if (__macros(92,mode,wnr,retcode,data)==-1) return -1;

return 1;
}
/**********************  ENDE   *******************************************************/


/*********************    Macro Zimmer Kategorie Preise ermitteln    *****************************************/
private int __mac59(int mode,int wnr,EbusMacroRetcode retcode,EbusMacroData data) {
for (int nvar=0;nvar>=0;) {              /* Muster Hauptschleifenkörper */
switch (nvar) {
case 0000:                       /* Anfang */
   	maxCategory="";                   /* Variableninitialisierung */
		maxCategoryPriceCode="";          /* Variableninitialisierung */
		maxCapacity=0;                    /* Variableninitialisierung */
		amount236=0;                /* Variableninitialisierung */
		matchedPrice=0;                   /* Variableninitialisierung */
		priceCategory="";              /* Variableninitialisierung */
		roomCategory="";               /* Variableninitialisierung */
      ebusmain.__initialize(61,0);                                                         /* Indexfeld-Initialisierung */
      I_ZIMMER001.set(5,((Long) I_HOTEL.value(1)).longValue());
      I_ZIMMER001.set(1,(long) amount450);
      I_ZIMMER001.read(0,1,0,1,wnr,data);                                                    /* Stammdaten finden */
      maxCapacity=(Long)I_ZIMMER001.value(8);
      maxCategory=I_ZIMMER001.get_feldwert(2);
	// Strict greater-than keeps the earlier slot on a tie. Capacities 2, 3, 3, 1 in fields 8, 19,
	// 32, 34 give maxCapacity 3, with the category from field 18.
	if ((Long)I_ZIMMER001.value(19)>maxCapacity) {
		maxCapacity=(Long)I_ZIMMER001.value(19);
		maxCategory=I_ZIMMER001.get_feldwert(18);
	} /* ENDE Kategorie 1 */
	if ((Long)I_ZIMMER001.value(32)>maxCapacity) {
		maxCapacity=(Long)I_ZIMMER001.value(32);
		maxCategory=I_ZIMMER001.get_feldwert(31);
	} /* ENDE Kategorie 2 */
	if ((Long)I_ZIMMER001.value(34)>maxCapacity) {
		maxCapacity=(Long)I_ZIMMER001.value(34);
		maxCategory=I_ZIMMER001.get_feldwert(33);
	} /* ENDE Kategorie 3 */

	priceType =ebus.getString("Z");
  if (__macros(93,mode,wnr,retcode,data)==-1) return -1;
      ebusmain.__initialize(49,0);                                                         /* Indexfeld-Initialisierung */
      I_PREISE.set(12,((Long) I_HOTEL.value(1)).longValue());
      I_PREISE.set(1,I_GRUPPEN.get_feldwert(1));
      I_PREISE.set(7,"");
      I_PREISE.read(1,1,1,1,wnr,data);
      I_PREISE.set(12,((Long) I_HOTEL.value(1)).longValue());
      I_PREISE.set(1,I_GRUPPEN.get_feldwert(1));
      I_PREISE.set(7,maxCategory);
      I_PREISE.read(0,1,1,1,wnr,data);
      if (ebusmain.okMap_getOk1() !=0) {
			ebusmain.__mess(mode,0,wnr,ebus.getString("Kategorie nicht nicht vorhanden!"));
      // Restarting at case 1 skips the rest of case 0. maxCategoryPriceCode keeps its empty
      // initial value, while the price for amount235 is still looked up.
      nvar=1;
      continue;
         }
	maxCategoryPriceCode =I_PREISE.get_feldwert(3);
	maxCategoryPrice =(Double)I_PREISE.value(30);
// There is no break above, so case 0 falls through. A normal pass handles both the largest
// category and the one matching amount235.
case 0001:
	// Here the last slot equal to amount235 wins. If none matches, roomCategory stays
	// empty and the price read uses that empty category.
	if ((Long)I_ZIMMER001.value(8)==amount235) {
		roomCategory=I_ZIMMER001.get_feldwert(2);
		amount236=(Long)I_ZIMMER001.value(8);
	} /* ENDE zusatzKategories Kategorie 1 */
	if ((Long)I_ZIMMER001.value(19)==amount235) {
		roomCategory=I_ZIMMER001.get_feldwert(18);
		amount236=(Long)I_ZIMMER001.value(19);
	} /* ENDE zusatzKategories Kategorie 2 */
	if ((Long)I_ZIMMER001.value(32)==amount235) {
		roomCategory=I_ZIMMER001.get_feldwert(31);
		amount236=(Long)I_ZIMMER001.value(32);
	} /* ENDE zusatzKategories Kategorie 3 */
	if ((Long)I_ZIMMER001.value(34)==amount235) {
		roomCategory=I_ZIMMER001.get_feldwert(33);
		amount236=(Long)I_ZIMMER001.value(34);
	} /* ENDE zusatzKategories Kategorie 4 */

	priceType =ebus.getString("Z");
  if (__macros(93,mode,wnr,retcode,data)==-1) return -1;
      ebusmain.__initialize(49,0);                                                         /* Indexfeld-Initialisierung */
      I_PREISE.set(12,((Long) I_HOTEL.value(1)).longValue());
      I_PREISE.set(1,I_GRUPPEN.get_feldwert(1));
      I_PREISE.set(7,"");
      I_PREISE.read(1,1,1,1,wnr,data);
      I_PREISE.set(12,((Long) I_HOTEL.value(1)).longValue());
      I_PREISE.set(1,I_GRUPPEN.get_feldwert(1));
      I_PREISE.set(7,roomCategory);
      I_PREISE.read(0,1,1,1,wnr,data);
    // A missing price still returns 1, leaving priceCategory empty and matchedPrice 0 from case
    // 0.
    if (ebusmain.okMap_getOk1() !=0) {
         ebusmain.__mess(mode,0,wnr,ebus.getString("Zimmerpreis ist f\u00fcr diese Kategorie nicht vorhanden!"));   
			retcode.gotoMaske=0;
      if (retcode.gotoMaske==0) return 1;
        }
	priceCategory =I_PREISE.get_feldwert(3);
	matchedPrice =(Double)I_PREISE.value(30);
} /* ENDE Preistyp wantok */
// This leaves the for loop after a single pass. The body runs again only when the missing-price
// branch restarts it at case 1.
break;
}
return 1;
}
/**********************  ENDE   *******************************************************/


/*********************    Macro Datensätze einlesen    *****************************************/
private int __mac60(int mode,int wnr,EbusMacroRetcode retcode,EbusMacroData data) {
ebusmain.__initialize(65,0);                                                                     /* Indexfeld-Initialisierung */
I_BELEGUNG001.set(7,((Long) I_HOTEL.value(1)).longValue());
I_BELEGUNG001.set(3,(long) amount245);
I_BELEGUNG001.set(1,(long) amount246);
I_BELEGUNG001.set(5,(long) amount248);                                                         /* Stammreservierung  */
// A nonzero altGroupNo replaces amount248 in key field 5.
if (altGroupNo!=0) I_BELEGUNG001.set(5,(long) altGroupNo);
// count252 only chooses the third read argument: 0 when set, 3 otherwise.
if (count252!=0) I_BELEGUNG001.read(1,1,0,1,wnr,data);
else
I_BELEGUNG001.read(1,1,3,1,wnr,data);
ebusmain.__initialize(53,0);                                                                   /* Indexfeld-Initialisierung */
I_RESERV.set(36,((Long) I_HOTEL.value(1)).longValue());
I_RESERV.set(1,(long) amount245);
I_RESERV.set(2,(long) amount246);
I_RESERV.read(1,1,0,1,wnr,data);
ebusmain.__initialize(67,0);                                                                     /* Indexfeld-Initialisierung */
I_PAUSE001.set(1,((Long) I_HOTEL.value(1)).longValue());
I_PAUSE001.set(2,(long) amount245);
I_PAUSE001.set(3,(long) amount246);
I_PAUSE001.set(5,0L);
I_PAUSE001.set(6,0L);
I_PAUSE001.read(1,1,0,1,wnr,data);
// Without a pause record the method returns 1 before the three Leistungen reads, so those index
// files keep whatever they held before.
if (ebusmain.okMap_getOk1() !=0) {
         retcode.gotoMaske=0;
      if (retcode.gotoMaske==0) return 1;
    }
ebusmain.__initialize(54,0);                                                                     /* Indexfeld-Initialisierung */
I_LEISTUNG001.set(11,((Long) I_HOTEL.value(1)).longValue());
I_LEISTUNG001.set(1,(long) amount245);
I_LEISTUNG001.set(2,(long) amount246);
I_LEISTUNG001.set(3,0L);
I_LEISTUNG001.set(4,0L);
I_LEISTUNG001.read(1,1,0,1,wnr,data);                                                        /* Leistungen einlesen */

ebusmain.__initialize(74,0);                                                                     /* Indexfeld-Initialisierung */
I_LEISTG01.set(11,((Long) I_HOTEL.value(1)).longValue());
I_LEISTG01.set(1,(long) amount245);
I_LEISTG01.set(2,(long) amount246);
I_LEISTG01.set(3,0L);
I_LEISTG01.set(4,0L);
I_LEISTG01.read(1,1,0,1,wnr,data);                                                           /* Leistungen einlesen */
ebusmain.__initialize(75,0);                                                                     /* Indexfeld-Initialisierung */
I_LEISTG02.set(1,((Long) I_HOTEL.value(1)).longValue());
I_LEISTG02.set(2,(long) amount245);
I_LEISTG02.set(4,(long) amount246);
I_LEISTG02.set(15,0L);
I_LEISTG02.set(3,0L);
I_LEISTG02.read(1,1,0,1,wnr,data);                                                           /* Leistungen einlesen */
return 1;
}
/**********************  ENDE   *******************************************************/


/*********************    Macro c_check    *****************************************/
private int __mac61(int mode,int wnr,EbusMacroRetcode retcode,EbusMacroData data) {
// Each block below is tested on its own, and a later match overwrites an earlier one, so the
// highest matching type wins. A record fitting both 6 and 7 ends as 7, and a record fitting none
// stays 0.
moveType=0;
// the searches for the stay's first part (macros 94, 95) leave the reservation of the occupancy in the record, which macro 23 saves
String occupancyReservation=ebusmain.__recrd(53,0);
if ((Long)I_RESERV.value(22) ==0) {
		if ((Long)I_RESERV.value(43) ==0) {
		if ((Long)I_RESERV.value(44) ==0) {
		if (amount246==(Long)I_RESERV.value(2)) {
		if (altCount ==(Long)I_RESERV.value(3)) {
			moveType=1;
} }}}}

	if ((Long)I_RESERV.value(22) ==0) {
	if ((Long)I_RESERV.value(43) ==0) {
	if ((Long)I_RESERV.value(44) ==0) {
	if (splitReservationId==(Long)I_RESERV.value(1)) {
 	if (splitSequence==(Long)I_RESERV.value(4)) {
	if (splitSubNo==(Long)I_RESERV.value(2)) {
	if (amount242!=0) {
	// amount239 keeps types 2 and 3 apart, and type 3 also needs field 1 to equal amount245.
	if (amount239!=0) {
	if (countValue238!=0) {
		moveType=2;
}}}}}}}}} /* ENDE Zimmer Splitt */

	if ((Long)I_RESERV.value(22) ==0) {
	if ((Long)I_RESERV.value(43) ==0) {
	if ((Long)I_RESERV.value(44) ==0) {
	if ((Long)I_RESERV.value(1) ==amount245) {
	if (splitReservationId==(Long)I_RESERV.value(1)) {
 	if (splitSequence==(Long)I_RESERV.value(4)) {
	if (splitSubNo==(Long)I_RESERV.value(2)) {
	if (amount242!=0) {
	if (amount239==0) {
	if (countValue238!=0) { 
		moveType=3;
}}}}}}}}}} /* ENDE Zimmer Splitt */

		// Field 22 is set and fields 43 and 44 are zero. No later block accepts that combination,
		// so type 4 and the side effects of __macros(94) are final.
		if ((Long)I_RESERV.value(22) !=0) {
		if ((Long)I_RESERV.value(43) ==0) {
		if ((Long)I_RESERV.value(44) ==0) {
	if (__macros(94,mode,wnr,retcode,data)==-1) return -1;
	savedReservationId=(Long)I_RESERV.value(1);
	savedSubNo=(Long)I_RESERV.value(2);
	savedCounter=0;
		moveType=4;
} }} /* ENDE Zimmer Splitt */

		// Only positive values count here. With field 22 zero, a record where 43 or 44 is zero
		// while the other is not, or where either is negative, gets no type.
		if ((Long)I_RESERV.value(22) ==0) {
		if ((Long)I_RESERV.value(43) >0) {
		if ((Long)I_RESERV.value(44) >0) {
	endDate=(Long)I_RESERV.value(43);
	endTime=(Long)I_RESERV.value(44);
		moveType=5;
}}}
 if ((Long)I_RESERV.value(22) ==0)
 if ((Long)I_RESERV.value(43) ==0)
 if ((Long)I_RESERV.value(44) ==0)
 if ((Long)I_RESERV.value(1) ==amount242)
	if (countValue238!=0) {
		moveType=6;
}
 if ((Long)I_RESERV.value(22) ==0)
 if ((Long)I_RESERV.value(43) ==0)
 if ((Long)I_RESERV.value(44) ==0)
 if ((Long)I_RESERV.value(1) ==amount242)
	if (longField237!=0) {
		moveType=7;
}

		if ((Long)I_RESERV.value(22) !=0) {
		if ((Long)I_RESERV.value(43) !=0) {
		if ((Long)I_RESERV.value(44) !=0) {
	if (__macros(95,mode,wnr,retcode,data)==-1) return -1;
	deletedSubNo=(Long)I_RESERV.value(2);
	deletedCounter=0;
		moveType=8;
} } }

// Sub number and position must both differ; a difference in only one of them leaves the earlier
// result. Types 1 and 9 exclude each other.
if ((Long)I_RESERV.value(22) ==0)
 if ((Long)I_RESERV.value(43) ==0)
 if ((Long)I_RESERV.value(44) ==0)
 if (amount246!=(Long)I_RESERV.value(2))
 if (altCount!=(Long)I_RESERV.value(3)) {
 moveType=9;
}
ebusmain.__setRecord(53,0,occupancyReservation);
return 1;
}
/**********************  ENDE   *******************************************************/


/*********************    Macro UMZUG Druck    *****************************************/
private int __mac62(int mode,int wnr,EbusMacroRetcode retcode,EbusMacroData data) {
// The pause record is printed only when it matches this hotel, amount245, amount248 and
// the reservation's fields 43 and 44. A read failure or any mismatch returns 1 with nothing
// printed.
// Reset first so amountValue454 reflects only this call; it becomes 1 only when the print fails.
amountValue454=0;
I_PAUSE001.set(1,((Long) I_HOTEL.value(1)).longValue());
I_PAUSE001.set(2,(long) amount245);
I_PAUSE001.set(3,((Long) I_RESERV.value(2)).longValue());
I_PAUSE001.read(0,1,0,1,wnr,data);
	if (ebusmain.okMap_getOk1() !=0) {
         retcode.gotoMaske=0;
      if (retcode.gotoMaske==0) return 1;
    }
	if (((Long)I_PAUSE001.value(1)).longValue()!=((Long)I_HOTEL.value(1)).longValue()) {
         retcode.gotoMaske=0;
      if (retcode.gotoMaske==0) return 1;
    }
	if (((Long)I_PAUSE001.value(2)).longValue()!=amount245) {
         retcode.gotoMaske=0;
      if (retcode.gotoMaske==0) return 1;
    }
	if (((Long)I_PAUSE001.value(9)).longValue()!=amount248) {
         retcode.gotoMaske=0;
      if (retcode.gotoMaske==0) return 1;
    }
	if (((Long)I_PAUSE001.value(7)).longValue()!=((Long)I_RESERV.value(43)).longValue()) {
         retcode.gotoMaske=0;
      if (retcode.gotoMaske==0) return 1;
    }
	if (((Long)I_PAUSE001.value(8)).longValue()!=((Long)I_RESERV.value(44)).longValue()) {
         retcode.gotoMaske=0;
      if (retcode.gotoMaske==0) return 1;
    }
// The line is "3", the move type and the pause record, joined by colons.
outputLine="3:"+ebusmain.__str(0,moveType)+":"+ebusmain.__recrd(67,0);
ebusmain.__pra(this,-1,4,"",1,outputLine," ");
	if (ebusmain.okMap_getOk1() !=0) {
		if (ebusmain.__errmes(mode,1,wnr,ebus.getString("Fehler bei OUTPUT 3:"))==-1) return -1;
		amountValue454=1;
         retcode.gotoMaske=0;
      if (retcode.gotoMaske==0) return 1;
    }
return 1;
}
/**********************  ENDE   *******************************************************/


   private double amount456 = 0.0;
   private long amountValue461 = 0L;
   private double longField462 = 0.0;
   private double leftRate = 0.0;
   private double rightRate = 0.0;
   private double printerName = 0.0;
   private String printerPort = "";
   private long paperSizeText = 0L;
   /**
    * Walks the I_LEISTUNG001 records of the current reservation and calls __pra for each record
    * whose field 3 equals reservation field 4, 5, 6 or 61. Sets amountValue454 to 1 and stops at
    * the first __pra call that leaves okMap ok1 nonzero. Always returns 1.
    */
   private int  __mac63(int __mode, int __dialog, EbusMacroRetcode  __retcode, EbusMacroData  __data)
   {
        String macro_name;
        int zaehl;
        int label;

       macro_name = macroNames[63];

       // Cleared on entry, so 1 here only ever comes from a __pra result in this run.
       amountValue454 = 0.0;
       
       zaehl = 0;
       
       label = 0;

       // Label 0 is the first pass, 2 the next record and 3 the end. The continue re-enters with
       // label 2, which skips the initial read. Any other path reaches the break, so the loop ends
       // after that pass.
       while(label >= 0)
       {
       if(label == 0)
       {
          // label: 0
          // Leistungen der Reservierung durchlaufen
          ebusmain.__initialize(54 , 0);
          
          // Hotel and reservation go into the key fields. Fields 3 and 4 start at zero so no value
          // left in the buffer takes part in the read.
          I_LEISTUNG001.set(11, ((Long) I_HOTEL.value( 1 ) ).longValue() );
          I_LEISTUNG001.set(1, ((Long) I_RESERV.value( 1 ) ).longValue() );
          I_LEISTUNG001.set(2, ((Long) I_RESERV.value( 2 ) ).longValue() );
          I_LEISTUNG001.set(3, 0L);
          I_LEISTUNG001.set(4, 0L);
          I_LEISTUNG001.read(1, 1, 0, 1, __dialog, __data);
          
          // A nonzero ok1 after the read means no record was found. The scan then ends with
          // amountValue454 still 0.
          if(ebusmain.okMap_getOk1() != 0)
             label = 3;
       }
          
       if(label == 0 || label == 2)
       {
          // label: 2
          
          zaehl = 0;
          
          // The scan stops at the first record whose hotel or reservation keys differ from the
          // current ones. Records after it are never looked at.
          if(((Long) I_LEISTUNG001.value( 11 ) ).longValue() != (((Long) I_HOTEL.value( 1 ) ).longValue()))
             label = 3;
          else if(((Long) I_LEISTUNG001.value( 1 ) ).longValue() != (((Long) I_RESERV.value( 1 ) ).longValue()))
             label = 3;
          else if(((Long) I_LEISTUNG001.value( 2 ) ).longValue() != (((Long) I_RESERV.value( 2 ) ).longValue()))
             label = 3;
          else 
          {
             // Only the first matching reservation field triggers __pra, so a record that matches
             // several still gives a single call. A reservation field left at zero matches any
             // record whose field 3 is zero.
             if(((Long) I_LEISTUNG001.value( 3 ) ).longValue() == (((Long) I_RESERV.value( 4 ) ).longValue() ) )
             {
                // The leading "4" marks this scan's records. __mac64 uses "5" with record 74 and
                // __mac65 uses "6" with record 75.
                amountValue452 = ( "4" + ":" + ebusmain.__str(0, moveType ) + ":" + ebusmain.__recrd(54, zaehl ));
                ebusmain.__pra(this,-1, 4, "", 1, amountValue452, " ");
                
                if(ebusmain.okMap_getOk1() != 0)
                {
                   amountValue454 = 1.0;
                   label = 3;
                }
             }
             else if(((Long) I_LEISTUNG001.value( 3 ) ).longValue() == (((Long) I_RESERV.value( 5 ) ).longValue() ) )
             {
                amountValue452 = ( "4" + ":" + ebusmain.__str(0, moveType ) + ":" + ebusmain.__recrd(54, zaehl ));
                ebusmain.__pra(this,-1, 4, "", 1, amountValue452, " ");
                
                if(ebusmain.okMap_getOk1() != 0)
                {
                   amountValue454 = 1.0;
                   label = 3;
                }
             }
             else if(((Long) I_LEISTUNG001.value( 3 ) ).longValue() == (((Long) I_RESERV.value( 6 ) ).longValue() ) )
             {
                amountValue452 = ( "4" + ":" + ebusmain.__str(0, moveType ) + ":" + ebusmain.__recrd(54, zaehl ));
                ebusmain.__pra(this,-1, 4, "", 1, amountValue452, " ");
                
                if(ebusmain.okMap_getOk1() != 0)
                {
                   amountValue454 = 1.0;
                   label = 3;
                }
             }
             else if(((Long) I_LEISTUNG001.value( 3 ) ).longValue() == (((Long) I_RESERV.value( 61 ) ).longValue() ) )
             {
                amountValue452 = ( "4" + ":" + ebusmain.__str(0, moveType ) + ":" + ebusmain.__recrd(54, zaehl ));
                ebusmain.__pra(this,-1, 4, "", 1, amountValue452, " ");
                
                if(ebusmain.okMap_getOk1() != 0)
                {
                   amountValue454 = 1.0;
                   label = 3;
                }
             }
             
             if(label == 0 || label == 2)
             {
                // A nonzero ok1 here ends the scan; otherwise the loop goes round again with the
                // next record.
                I_LEISTUNG001.readNext(1, 0, __dialog, __data);
                
                if(ebusmain.okMap_getOk1() != 0)
                   label = 3;
                else 
                {
                   label = 2;
                   continue;
                }
             }
          }
       }
          
       if(label == 0 || label == 3)
       {
          // label: 3
       }
          
       break;
       }
       
       return 1;
   }

   /**
    * Same scan as __mac63 over I_LEISTG01, with label 1 as the next record and 2 as the end. A
    * failed first read skips the loop.
    */
   private int  __mac64(int __mode, int __dialog, EbusMacroRetcode  __retcode, EbusMacroData  __data)
   {
        String macro_name;
        int zaehl;
        int label;

       macro_name = macroNames[64];

       amountValue454 = 0.0;
       ebusmain.__initialize(74 , 0);
       
       
       I_LEISTG01.set(11, ((Long) I_HOTEL.value( 1 ) ).longValue() );
       I_LEISTG01.set(1, ((Long) I_RESERV.value( 1 ) ).longValue() );
       I_LEISTG01.set(2, ((Long) I_RESERV.value( 2 ) ).longValue() );
       I_LEISTG01.set(3, 0L);
       I_LEISTG01.set(4, 0L);
       I_LEISTG01.read(1, 1, 0, 1, __dialog, __data);
       
       label = 0;

       if(ebusmain.okMap_getOk1() != 0)
          label = 2;

       while(label >= 0)
       {
       if(label == 0 || label == 1)
       {
          zaehl = 0;
          
          if(((Long) I_LEISTG01.value( 11 ) ).longValue() != (((Long) I_HOTEL.value( 1 ) ).longValue()))
             label = 2;
          else if(((Long) I_LEISTG01.value( 1 ) ).longValue() != (((Long) I_RESERV.value( 1 ) ).longValue()))
             label = 2;
          else if(((Long) I_LEISTG01.value( 2 ) ).longValue() != (((Long) I_RESERV.value( 2 ) ).longValue()))
             label = 2;
          else 
          {
             if(((Long) I_LEISTG01.value( 3 ) ).longValue() == (((Long) I_RESERV.value( 4 ) ).longValue() ) )
             {
                amountValue452 = ( "5" + ":" + ebusmain.__str(0, moveType ) + ":" + ebusmain.__recrd(74, zaehl ));
                ebusmain.__pra(this,-1, 4, "", 1, amountValue452, " ");
                
                if(ebusmain.okMap_getOk1() != 0)
                {
                   amountValue454 = 1.0;
                   label = 2;
                }
             }
             else if(((Long) I_LEISTG01.value( 3 ) ).longValue() == (((Long) I_RESERV.value( 5 ) ).longValue() ) )
             {
                amountValue452 = ( "5" + ":" + ebusmain.__str(0, moveType ) + ":" + ebusmain.__recrd(74, zaehl ));
                ebusmain.__pra(this,-1, 4, "", 1, amountValue452, " ");
                
                if(ebusmain.okMap_getOk1() != 0)
                {
                   amountValue454 = 1.0;
                   label = 2;
                }
             }
             else if(((Long) I_LEISTG01.value( 3 ) ).longValue() == (((Long) I_RESERV.value( 6 ) ).longValue() ) )
             {
                amountValue452 = ( "5" + ":" + ebusmain.__str(0, moveType ) + ":" + ebusmain.__recrd(74, zaehl ));
                ebusmain.__pra(this,-1, 4, "", 1, amountValue452, " ");
                
                if(ebusmain.okMap_getOk1() != 0)
                {
                   amountValue454 = 1.0;
                   label = 2;
                }
             }
             else if(((Long) I_LEISTG01.value( 3 ) ).longValue() == (((Long) I_RESERV.value( 61 ) ).longValue() ) )
             {
                amountValue452 = ( "5" + ":" + ebusmain.__str(0, moveType ) + ":" + ebusmain.__recrd(74, zaehl ));
                ebusmain.__pra(this,-1, 4, "", 1, amountValue452, " ");
                
                if(ebusmain.okMap_getOk1() != 0)
                {
                   amountValue454 = 1.0;
                   label = 2;
                }
             }
             
             if(label == 0 || label == 1)
             {
                I_LEISTG01.readNext(1, 0, __dialog, __data);
                
                if(ebusmain.okMap_getOk1() != 0)
                   label = 2;
                else 
                {
                   label = 1;
                   continue;
                }
             }
          }
       }
          
       if(label == 0 || label == 2)
       {
          // label: 2
       }
          
       break;
       }
       
       return 1;
   }

   /**
    * Same scan over I_LEISTG02, whose keys sit in other positions: hotel in 1, reservation in 2
    * and 4, and the compared value in field 15.
    */
   private int  __mac65(int __mode, int __dialog, EbusMacroRetcode  __retcode, EbusMacroData  __data)
   {
        String macro_name;
        int zaehl;
        int label;

       macro_name = macroNames[65];

       amountValue454 = 0.0;
       ebusmain.__initialize(75 , 0);
       
       
       I_LEISTG02.set(1, ((Long) I_HOTEL.value( 1 ) ).longValue() );
       I_LEISTG02.set(2, ((Long) I_RESERV.value( 1 ) ).longValue() );
       I_LEISTG02.set(4, ((Long) I_RESERV.value( 2 ) ).longValue() );
       I_LEISTG02.set(15, 0L);
       I_LEISTG02.set(3, 0L);
       I_LEISTG02.read(1, 1, 0, 1, __dialog, __data);
       
       // The read result is not tested. Only the key comparisons at the loop head decide whether
       // records are processed.
       label = 0;

       while(label >= 0)
       {
       if(label == 0 || label == 1)
       {
          zaehl = 0;
          
          if(((Long) I_LEISTG02.value( 1 ) ).longValue() != (((Long) I_HOTEL.value( 1 ) ).longValue()))
             label = 2;
          else if(((Long) I_LEISTG02.value( 2 ) ).longValue() != (((Long) I_RESERV.value( 1 ) ).longValue()))
             label = 2;
          else if(((Long) I_LEISTG02.value( 4 ) ).longValue() != (((Long) I_RESERV.value( 2 ) ).longValue()))
             label = 2;
          else 
          {
             if(((Long) I_LEISTG02.value( 15 ) ).longValue() == (((Long) I_RESERV.value( 4 ) ).longValue() ) )
             {
                amountValue452 = ( "6" + ":" + ebusmain.__str(0, moveType ) + ":" + ebusmain.__recrd(75, zaehl ));
                ebusmain.__pra(this,-1, 4, "", 1, amountValue452, " ");
                
                if(ebusmain.okMap_getOk1() != 0)
                {
                   amountValue454 = 1.0;
                   label = 2;
                }
             }
             else if(((Long) I_LEISTG02.value( 15 ) ).longValue() == (((Long) I_RESERV.value( 5 ) ).longValue() ) )
             {
                amountValue452 = ( "6" + ":" + ebusmain.__str(0, moveType ) + ":" + ebusmain.__recrd(75, zaehl ));
                ebusmain.__pra(this,-1, 4, "", 1, amountValue452, " ");
                
                if(ebusmain.okMap_getOk1() != 0)
                {
                   amountValue454 = 1.0;
                   label = 2;
                }
             }
             else if(((Long) I_LEISTG02.value( 15 ) ).longValue() == (((Long) I_RESERV.value( 6 ) ).longValue() ) )
             {
                amountValue452 = ( "6" + ":" + ebusmain.__str(0, moveType ) + ":" + ebusmain.__recrd(75, zaehl ));
                ebusmain.__pra(this,-1, 4, "", 1, amountValue452, " ");
                
                if(ebusmain.okMap_getOk1() != 0)
                {
                   amountValue454 = 1.0;
                   label = 2;
                }
             }
             else if(((Long) I_LEISTG02.value( 15 ) ).longValue() == (((Long) I_RESERV.value( 61 ) ).longValue() ) )
             {
                amountValue452 = ( "6" + ":" + ebusmain.__str(0, moveType ) + ":" + ebusmain.__recrd(75, zaehl ));
                ebusmain.__pra(this,-1, 4, "", 1, amountValue452, " ");
                
                if(ebusmain.okMap_getOk1() != 0)
                {
                   amountValue454 = 1.0;
                   label = 2;
                }
             }
             
             if(label == 0 || label == 1)
             {
                I_LEISTG02.readNext(1, 0, __dialog, __data);
                
                if(ebusmain.okMap_getOk1() != 0)
                   label = 2;
                else 
                {
                   label = 1;
                   continue;
                }
             }
          }
       }
          
       if(label == 0 || label == 2)
       {
          // label: 2
       }
          
       break;
       }
       
       return 1;
   }

   /**
    * Reads the reservation given by the hotel, hKzSuch455 and amount456. Both doubles lose
    * any fraction when cast to long.
    */
   private int  __mac66(int __mode, int __dialog, EbusMacroRetcode  __retcode, EbusMacroData  __data)
   {
        String macro_name;
        int zaehl;
        int label;
        double OkMap;

       macro_name = macroNames[66];

       amountValue454 = 0.0;
       zaehl = 0;
       
       label = 0;

       ebusmain.__initialize(53 , 0);
       
       I_RESERV.set(36, ((Long) I_HOTEL.value( 1 ) ).longValue() );
       I_RESERV.set(1, (long) hKzSuch455);
       I_RESERV.set(2, (long) amount456);
       I_RESERV.read(0, 1, 0, 1, __dialog, __data);
       
       if(ebusmain.okMap_getOk1() != 0)
       {
          OkMap = ebusmain.__errmes(__mode, 1, __dialog, ebus.getString("Fehler:  READ RESERV.;buchen01.m15.sonder.reserv.read"));
          
          // -1 from __errmes aborts the caller's chain. Any other answer keeps going with
          // amountValue454 at 1 as the failure mark.
          if(OkMap == -1)
             return -1;
          
          amountValue454 = 1.0;
       }

       return 1;
   }

   /**
    * Stores an I_BELEGUNG001 record built from zimmer_key458 and the four key doubles. A double
    * that is 0.0 leaves its field as zimmer_key458 supplied it.
    */
   private int  __mac67(int __mode, int __dialog, EbusMacroRetcode  __retcode, EbusMacroData  __data)
   {
        String macro_name;
        int zaehl;
        int label;
        double OkMap;

       macro_name = macroNames[67];

       zaehl = 0;
       
       label = 0;

       ebusmain.__setRecord(65, 0, zimmer_key458);
       
       I_BELEGUNG001.set(7, ((Long) I_HOTEL.value( 1 ) ).longValue() );
       
       if(longField237 != 0.0)
          I_BELEGUNG001.set(2, (long) longField237);
       if(countValue238 != 0.0)
          I_BELEGUNG001.set(1, (long) countValue238);
       if(amount239 != 0.0)
          I_BELEGUNG001.set(5, (long) amount239);
       if(amount242 != 0.0)
          I_BELEGUNG001.set(3, (long) amount242);
       I_BELEGUNG001.read(0, 1, 0, 1, __dialog, __data);
       
       // The read can overwrite the buffer. Record 65 is therefore reloaded and the fields are set
       // again, so the write uses zimmer_key458 and these values rather than what was read.
       ebusmain.__setRecord(65, 0, zimmer_key458);
       
       I_BELEGUNG001.set(7, ((Long) I_HOTEL.value( 1 ) ).longValue() );
       
       if(longField237 != 0.0)
          I_BELEGUNG001.set(2, (long) longField237);
       if(countValue238 != 0.0)
          I_BELEGUNG001.set(1, (long) countValue238);
       if(amount239 != 0.0)
          I_BELEGUNG001.set(5, (long) amount239);
       if(amount242 != 0.0)
          I_BELEGUNG001.set(3, (long) amount242);
       I_BELEGUNG001.write(1, __dialog, __data);
       
       if(ebusmain.okMap_getOk1() != 0)
       {
          // The message carries both ok codes so the failing write can be told apart.
          OkMap = ebusmain.__errmes(__mode, 1, __dialog,( ebus.getString("Fehler beim schreiben der Datei Belegung: ") + ebusmain.__str(1, ebusmain.okMap_getOk1()) + ebusmain.__str(1, ebusmain.okMap_getOk2())));
          
          if(OkMap == -1)
             return -1;
       }

       return 1;
   }

   /**
    * Macro 96 runs before both the read and the write. A -1 from it stops this macro with -1.
    */
   private int  __mac68(int __mode, int __dialog, EbusMacroRetcode  __retcode, EbusMacroData  __data)
   {
        String macro_name;
        int zaehl;
        int label;

       macro_name = macroNames[68];

       zaehl = 0;
       ebusmain.__setRecord(53, 0, zimmer_key458);
       if(__macros(96,  __mode,  __dialog,  __retcode,  __data)==-1) return -1;
       I_RESERV.read(0, 1, 0, 1, __dialog, __data);
       
       // When the read fails, record 53 goes back to zimmer_key458, so the write below uses that
       // content.
       if(ebusmain.okMap_getOk1() != 0)
       {
          ebusmain.__setRecord(53, 0, zimmer_key458);
       }
          
       label = 0;

       if(__macros(96,  __mode,  __dialog,  __retcode,  __data)==-1) return -1;
       I_RESERV.write(1, __dialog, __data);

       return 1;
   }

   /**
    * Same read-reload-write pattern on I_PAUSE001. Here longField237 goes to field 4,
    * countValue238 to 3, amount239 to 9 and amount242 to 2.
    */
   private int  __mac69(int __mode, int __dialog, EbusMacroRetcode  __retcode, EbusMacroData  __data)
   {
        String macro_name;
        int zaehl;
        int label;

       macro_name = macroNames[69];

       zaehl = 0;
       ebusmain.__setRecord(67, 0, zimmer_key458);
       I_PAUSE001.read(0, 1, 0, 1, __dialog, __data);
       
       ebusmain.__setRecord(67, 0, zimmer_key458);
       
       I_PAUSE001.set(1, ((Long) I_HOTEL.value( 1 ) ).longValue() );
       label = 0;

       // Vergleiche ohne Wirkung auf den Ablauf
       if(((Long) I_PAUSE001.value( 2 ) ).longValue() == (amount245))
       {
          if(amount246 == ((Long) I_PAUSE001.value( 3 ) ).longValue()) {}
          if(((Long) I_PAUSE001.value( 5 ) ).longValue() == (amount246)) {}
          if(((Long) I_PAUSE001.value( 6 ) ).longValue() == (amount246)) {}
       }
          
       if(longField237 != 0.0)
          I_PAUSE001.set(4, (long) longField237);
       if(countValue238 != 0.0)
          I_PAUSE001.set(3, (long) countValue238);
       if(amount239 != 0.0)
          I_PAUSE001.set(9, (long) amount239);
       if(amount242 != 0.0)
          I_PAUSE001.set(2, (long) amount242);
       I_PAUSE001.write(1, __dialog, __data);
       

       return 1;
   }

   private int  __mac70(int __mode, int __dialog, EbusMacroRetcode  __retcode, EbusMacroData  __data)
   {
        String macro_name;
        int zaehl;

       macro_name = macroNames[70];

       zaehl = 0;
       ebusmain.__setRecord(54, 0, zimmer_key458);
       I_LEISTUNG001.read(0, 1, 0, 1, __dialog, __data);
       
       ebusmain.__setRecord(54, 0, zimmer_key458);
       I_LEISTUNG001.set(11, ((Long) I_HOTEL.value( 1 ) ).longValue() );
       // Field 17 is saved before the field changes and put back just before the write, so the
       // write keeps the value that was read.
       leftRate = (Double) I_LEISTUNG001.value(17);
       
       if(countValue238 != 0.0)
       {
          // countValue238 fills both fields 2 and 9.
          I_LEISTUNG001.set(2, (long) countValue238);
          I_LEISTUNG001.set(9, (long) countValue238);
       }
       
       if(amount239 != 0.0)
          I_LEISTUNG001.set(3, (long) amount239);
       if(amount242 != 0.0)
          I_LEISTUNG001.set(1, (long) amount242);
       
           // categoryIndex picks the pair passed to __datadd: 1 uses longField237 and amount246, 2
           // uses altCount and countValue238, any other value uses longField237 and
           // countValue238.
           if(categoryIndex == 1)
              rightRate=ebusmain.__datadd(2,(int) longField237,(int) amount246);
           else if(categoryIndex == 2)
              rightRate=ebusmain.__datadd(2,(int) altCount,(int) countValue238);
           else
              rightRate=ebusmain.__datadd(2,(int) longField237,(int) countValue238);
           // Results below 1 are raised to 1, so field 8 is never set below 1.
           if(rightRate < 1)
              rightRate=1.0;
           // With reservation field 41 nonzero, field 8 takes rightRate as is. Otherwise it is
           // multiplied by reservation field 18, e.g. 3 × 2 gives 6. Both cases apply only when
           // field 4 is 1.
           if(((Long) I_RESERV.value( 41 ) ).longValue() != 0)
           {
              if(((Long) I_LEISTUNG001.value( 4 ) ).longValue() == 1)
                 I_LEISTUNG001.set(8, (long) rightRate);
           }
           else
           {
              if(((Long) I_LEISTUNG001.value( 4 ) ).longValue() == 1)
                 I_LEISTUNG001.set(8, (long) (rightRate*((Long) I_RESERV.value( 18 ) ).longValue()));
           }
           // When field 4 is 0, field 8 is always rightRate. Any other field 4 value leaves field
           // 8 untouched.
           if(((Long) I_LEISTUNG001.value( 4 ) ).longValue() == 0)
              I_LEISTUNG001.set(8, (long) rightRate);
       
       I_LEISTUNG001.set(17, leftRate);
       I_LEISTUNG001.write(1, __dialog, __data);
       // Re-read after the write so the buffer matches the stored record.
       I_LEISTUNG001.read(0, 1, 0, 1, __dialog, __data);
       

       return 1;
   }

   private int  __mac71(int __mode, int __dialog, EbusMacroRetcode  __retcode, EbusMacroData  __data)
   {
        String macro_name;
        int zaehl;

       macro_name = macroNames[71];

       zaehl = 0;
       ebusmain.__setRecord(74, 0, zimmer_key458);
       I_LEISTG01.read(0, 1, 0, 1, __dialog, __data);
       
       ebusmain.__setRecord(74, 0, zimmer_key458);
       I_LEISTG01.set(11, ((Long) I_HOTEL.value( 1 ) ).longValue() );
       printerName = (Double) I_LEISTG01.value(15);
       if(((Long) I_LEISTG01.value( 1 ) ).longValue() != (amount245))
       {
       }
       else if(((Long) I_LEISTG01.value( 2 ) ).longValue() == (amount246)) {}
          
       // Field 6 goes through __noblank in both modes before it is compared with the text below.
       printerPort = I_LEISTG01.get_feldwert(6);printerPort = EbusStatic.__noblank(0, printerPort);printerPort = EbusStatic.__noblank(1, printerPort);
       
       // The three blocks below share the counter amountValue461 and the last field 3 value in
       // longField462, and both persist between the calls of one pass (macro 26 zeroes them). The second and third blocks exclude each
       // other. The first can run together with either, and then the later block overwrites fields
       // 2 and 9 and counts again.
       if(longField237!=0.0 && (categoryIndex == 1))
       {
          // A new field 3 value restarts the count at 1. Otherwise the count goes up only for a
          // "Getränkeanteil" entry.
          if(longField462 != ((Long) I_LEISTG01.value( 3 ) ).longValue())
             amountValue461 = 1;
          else
          {
             if(ebusmain.__vgl(printerPort, 4, ebus.getString("Getränkeanteil")))
                amountValue461 = amountValue461 + 1;
          }
          if((categoryIndex == 1))
          {
             paperSizeText = ebusmain.__datadd(2,(int) longField237,(int) amount246);
             // Once the count exceeds the __datadd result, the macro returns with gotoMaske 0 and
             // without writing the record.
             if(amountValue461 > paperSizeText)
             {
                __retcode.gotoMaske = 0;
                if(__retcode.gotoMaske == 0)
                   return 1;
             }
          }
          I_LEISTG01.set(2, (long) amount246);
          // Field 9 is derived from amount246 and the current count.
          I_LEISTG01.set(9, ebusmain.__datadd(1,(int) amount246,(int) amountValue461));
          longField462 = ((Long) I_LEISTG01.value( 3 ) ).longValue();
       }
          
       if(countValue238!=0.0 && amount242==0.0)
       {
          if(longField462 != ((Long) I_LEISTG01.value( 3 ) ).longValue())
             amountValue461 = 1;
          else
          {
             if(ebusmain.__vgl(printerPort, 4, ebus.getString("Getränkeanteil")))
                amountValue461 = amountValue461 + 1;
          }
          if((categoryIndex == 2))
          {
             paperSizeText = ebusmain.__datadd(2,(int) altCount,(int) countValue238);
             if(amountValue461 > paperSizeText)
             {
                __retcode.gotoMaske = 0;
                if(__retcode.gotoMaske == 0)
                   return 1;
             }
          }
          I_LEISTG01.set(2, (long) countValue238);
          I_LEISTG01.set(9, ebusmain.__datadd(1,(int) countValue238,(int) amountValue461));
          longField462 = ((Long) I_LEISTG01.value( 3 ) ).longValue();
       }
          
       if(countValue238!=0.0 && amount242!=0.0)
       {
          if(longField462 != ((Long) I_LEISTG01.value( 3 ) ).longValue())
             amountValue461 = 1;
          else
          {
             if(ebusmain.__vgl(printerPort, 4, ebus.getString("Getränkeanteil")))
                amountValue461 = amountValue461 + 1;
          }
          if((categoryIndex == 2))
          {
             paperSizeText = ebusmain.__datadd(2,(int) altCount,(int) countValue238);
             if(amountValue461 > paperSizeText)
             {
                __retcode.gotoMaske = 0;
                if(__retcode.gotoMaske == 0)
                   return 1;
             }
          }
          I_LEISTG01.set(2, (long) countValue238);
          I_LEISTG01.set(9, ebusmain.__datadd(1,(int) countValue238,(int) amountValue461));
          longField462 = ((Long) I_LEISTG01.value( 3 ) ).longValue();
       }
          
       if(amount239 != 0.0)
          I_LEISTG01.set(3, (long) amount239);
       if(amount242 != 0.0)
          I_LEISTG01.set(1, (long) amount242);
       // Re-read after the write so the buffer matches the stored record.
       I_LEISTG01.write(1, __dialog, __data);
       I_LEISTG01.read(0, 1, 0, 1, __dialog, __data);
       

       return 1;
   }

  private long keyIndex = 0L;
  private long matchPos = 0L;
  private String phoneLogFile = "";
  private String phoneCommandFile = "";
  /**
   * Slots 1..7 pair a search character with its substitute at the same index.
   */
  private String[] P_SUCH = EbusStatic.dimString(8);
  private String[] P_ERS = EbusStatic.dimString(8);
  private String workLine = "";
  private double Da_ktu = 0.0;
  private String callbackParty = "";
  private String Z_ZEIT = "";
  private String Mach = "";
  private String keyValue23 = "";
  private String keyValue03 = "";
  private String keyValue24 = "";
  private String keyValue02 = "";
  private String keyValue05 = "";
  private double reservationAmount = 0.0;
  private String addressText = "";
  private long occurrences = 0L;
  private long searchPos = 0L;
  private String compactAddress = "";
  private String rawLine = "";
  private String trimmedLine = "";
  private long replaceNo = 0L;
  private long tokenLength = 0L;
  private long tokenIndex = 0L;
  private String keyValue01 = "";
  private String keyValue04 = "";
  private String keyValue06 = "";
  private String keyValue07 = "";
  private String keyValue08 = "";
  private String keyValue09 = "";
  private String keyValue10 = "";
  private String keyValue11 = "";
  private String keyValue12 = "";
  private String keyValue13 = "";
  private String keyValue14 = "";
  private String keyValue15 = "";
  private String keyValue16 = "";
  private String keyValue17 = "";
  private String keyValue18 = "";
  private String keyValue19 = "";
  private String keyValue20 = "";
  private String keyValue21 = "";
  private String keyValue22 = "";
  private String keyValue25 = "";
  private String keyValue26 = "";
  private String P_TRACE = "";

  private int __mac72(int macroId, int activationMode, EbusMacroRetcode retcode, EbusMacroData macroData) {

    // The field value is cast to Double; anything else fails with ClassCastException, and null
    // fails on unboxing into the double.
    reservationAmount = (Double) I_RESERV.value(88);

    // -1 from macro 97 is passed up unchanged; every other result gives 1.
    if (__macros(97, macroId, activationMode, retcode, macroData) == -1) return -1;

    return 1;
  }

  private int __mac73(int macroId, int activationMode, EbusMacroRetcode retcode, EbusMacroData macroData) {

    // Same "on" switch as in __mac74: when it matches, the address and compactAddress are left
    // untouched.
    if ((ebusmain.__vgl(ebusmain.__lower(mainprog.extraTel), 4, ebus.getString("on")))) {
      retcode.gotoMaske = 0;
      if (retcode.gotoMaske == 0) {
        return 1;
      }
    }

    addressText = I_HADR1.get_feldwert(5);

    // replace every search character of the address with its substitute
    for (keyIndex = 1; keyIndex <= 7; keyIndex += 1) {
      occurrences = EbusStatic.__instcount(addressText, P_SUCH[((int)keyIndex)]);
      if (occurrences > 0) {
        for (searchPos = 1; searchPos <= occurrences; searchPos += 1) {
          matchPos = ebusmain.__inst(1, addressText, P_SUCH[((int)keyIndex)]);
          // Only the one character at matchPos is swapped: "ab#c" with '#' at 3 gives "ab" +
          // substitute + the last 1 char "c". Longer search entries keep their remaining
          // characters.
          addressText = ebusmain.__left(addressText, (int)(matchPos - 1)) + P_ERS[((int)keyIndex)]+ ebusmain.__right(addressText, (int)(addressText.length() - matchPos));
        }
      }
    }

    // The cut comes after substitution, so substitutes longer than one character count against the
    // 17-character limit.
    if (addressText.length() > 17) {
      addressText = ebusmain.__left(addressText, 17);
    }

    compactAddress = EbusStatic.__noblank(0, addressText);
    compactAddress = EbusStatic.__noblank(1, addressText);

    return 1;
  }

  private int __mac74(int macroId, int activationMode, EbusMacroRetcode retcode, EbusMacroData macroData) {
    int __mac74_status = 0;

    // reads the key=value lines of the phone command file and expands their placeholders
    mainLoop: while (__mac74_status >= 0) {
      if (__mac74_status == 0) {

        // When the lower-cased extraTel compares to "on" under mode 4, nothing is read and 1
        // is returned.
        if ((ebusmain.__vgl(ebusmain.__lower(mainprog.extraTel), 4, ebus.getString("on")))) {
          retcode.gotoMaske = 0;
          if (retcode.gotoMaske == 0) {
            return 1;
          }
        }
        ebusmain.__ebopen(1, phoneCommandFile, "i", 0);
        // An open failure skips reading altogether; -1 from __errmes is passed up, otherwise
        // errorFlag is set and 1 returned.
        if (ebusmain.okMap_getOk1() != 0) {
          if (ebusmain.__errmes(macroId, 1, activationMode, ebus.getString("Telefon Datei ist nicht vorhanden!")+ebusmain.e_linefeed_os+ebus.getString("Vorgang wird abgebrochen.")) == -1) return -1;
          mainprog.errorFlag= 1;
          retcode.gotoMaske = 0;
          if (retcode.gotoMaske == 0) {
            return 1;
          }
        }
        while (ebusmain.__eof(1) == 0) {
          if ((ebusmain.__eof(1) != 0)) {
            __mac74_status = 3;
            continue mainLoop;
          }
          rawLine = ebusmain.__linp(1);
          // A read error sets status 2, which still reaches the close below; status 3 and a normal
          // end close the file too.
          if (((ebusmain.okMap_getOk1() != 0))) {
            __mac74_status = 2;
            continue mainLoop;
          }
          workLine = rawLine;
          for (keyIndex = 1; keyIndex <= 26; keyIndex += 1) {
            // Resets the inner state for each key, since a skipped key leaves status 1 behind.
            __mac74_status = 0;
            while (__mac74_status >= 0) {
              if (__mac74_status == 0) {
                // comment lines are skipped
                searchPos = ebusmain.__inst(0, workLine, "/*");
                if ((searchPos > 0)) {
                  __mac74_status = 1;
                  continue;
                }
                // After a match, workLine holds only the value part. Keys tested later for the
                // same raw line are searched in that value, not in the full line.
                searchPos = ebusmain.__inst(0, workLine, keywords[((int)keyIndex)]);
                if ((searchPos <= 0)) {
                  __mac74_status = 1;
                  continue;
                }
                matchPos = ebusmain.__inst(0, workLine, "=");
                chunkCount = ((long)keywords[((int)keyIndex)].length());
                // The position found by the search is checked again with __vgl mode 1 over exactly
                // the key's length before the line is used.
                if ((ebusmain.__vgl(ebusmain.__mid(workLine, (int)searchPos, (int)chunkCount), 1, keywords[((int)keyIndex)]))) {
                  // Keeps everything after the first "="; a line without "=" keeps its full text
                  // here.
                  workLine = ebusmain.__right(workLine, (int)(workLine.length() - matchPos));
                  trimmedLine = EbusStatic.__noblank(0, workLine);
                  trimmedLine = EbusStatic.__noblank(1, workLine);
                  workLine = EbusStatic.__noblank(1, trimmedLine);
                  workLine = EbusStatic.__noblank(0, trimmedLine);
                  // chr(34) is the double quote; every quote is removed, one character per pass.
                  occurrences = EbusStatic.__instcount(workLine, EbusStatic.__chr(34));
                  if (occurrences > 0) {
                    // The count is taken once before the loop, and each pass rewrites the first
                    // remaining match. Text put in by an earlier pass can therefore be hit instead
                    // of a later original.
                    for (replaceNo = 1; replaceNo <= occurrences; replaceNo += 1) {
                      matchPos = ebusmain.__inst(1, workLine, EbusStatic.__chr(34));
                      workLine = ebusmain.__left(workLine, (int)(matchPos - 1)) + ebusmain.__right(workLine, (int)(workLine.length() - matchPos));
                    }
                  }
                  occurrences = EbusStatic.__instcount(workLine, ebus.getString("CHR$("));
                  if (occurrences > 0) {
                    for (replaceNo = 1; replaceNo <= occurrences; replaceNo += 1) {
                      matchPos = ebusmain.__inst(1, workLine, ebus.getString("CHR$("));
                      tokenLength = 4;
                      // Removes exactly the five characters of "CHR$(": the 4 kept on the right
                      // start at matchPos + 5. The ")" left behind is dropped by the next loop, so
                      // "CHR$(13)" becomes "13".
                      workLine = ebusmain.__left(workLine, (int)(matchPos - 1)) + ebusmain.__right(workLine, (int)(workLine.length() - (matchPos + tokenLength)));
                    }
                  }
                  // Must run after the CHR$( removal and before the STRN$(ZI_NR replacement. Every
                  // ")" in the value is removed, including those closing a STRN$(ZI_NR call.
                  occurrences = EbusStatic.__instcount(workLine, ")");
                  if (occurrences > 0) {
                    for (replaceNo = 1; replaceNo <= occurrences; replaceNo += 1) {
                      matchPos = ebusmain.__inst(1, workLine, ")");
                      workLine = ebusmain.__left(workLine, (int)(matchPos - 1)) + ebusmain.__right(workLine, (int)(workLine.length() - matchPos));
                    }
                  }
                  for (tokenIndex = 1; tokenIndex <= 12; tokenIndex += 1) {
                    occurrences = EbusStatic.__instcount(workLine, searchTokens[((int)tokenIndex)]);
                    if (occurrences > 0) {
                      for (replaceNo = 1; replaceNo <= occurrences; replaceNo += 1) {
                        matchPos = ebusmain.__inst(1, workLine, searchTokens[((int)tokenIndex)]) - 1;
                        // Each token match removes the name plus the one character right after it.
                        // With name "ZI" found at 5 in a 10-character line, matchPos is 4,
                        // tokenLength is 3: 4 chars are kept, then the value, then the last 3 (10
                        // - 7).
                        tokenLength = searchTokens[((int)tokenIndex)].length() + 1;
                        workLine = ebusmain.__left(workLine, (int)matchPos) + replacementValues[((int)tokenIndex)] + ebusmain.__right(workLine, (int)(workLine.length() - (matchPos + tokenLength)));
                      }
                    }
                  }
                  occurrences = EbusStatic.__instcount(workLine, ebus.getString("STRN$(ZI_NR"));
                  if (occurrences > 0) {
                    for (replaceNo = 1; replaceNo <= occurrences; replaceNo += 1) {
                      matchPos = ebusmain.__inst(1, workLine, ebus.getString("STRN$(ZI_NR"));
                      tokenLength = 10;
                      // tokenLength 10 makes eleven characters go, the full length of
                      // "STRN$(ZI_NR". Its closing bracket was already removed above, so nothing
                      // of the call is left.
                      workLine = ebusmain.__left(workLine, (int)(matchPos - 1)) + ebusmain.__str(0, Da_ktu) + ebusmain.__right(workLine, (int)(workLine.length() - (matchPos + tokenLength)));
                    }
                  }
                  occurrences = EbusStatic.__instcount(workLine, ebus.getString("ZEIT$"));
                  if (occurrences > 0) {
                    for (replaceNo = 1; replaceNo <= occurrences; replaceNo += 1) {
                      matchPos = ebusmain.__inst(1, workLine, ebus.getString("ZEIT$"));
                      tokenLength = 4;
                      // As with NAME$ below, tokenLength 4 removes five characters, the whole
                      // "ZEIT$" marker.
                      workLine = ebusmain.__left(workLine, (int)(matchPos - 1)) + Z_ZEIT + ebusmain.__right(workLine, (int)(workLine.length() - (matchPos + tokenLength)));
                    }
                  }
                  occurrences = EbusStatic.__instcount(workLine, ebus.getString("NAME$"));
                  if (occurrences > 0) {
                    for (replaceNo = 1; replaceNo <= occurrences; replaceNo += 1) {
                      matchPos = ebusmain.__inst(1, workLine, ebus.getString("NAME$"));
                      tokenLength = 4;
                      workLine = ebusmain.__left(workLine, (int)(matchPos - 1)) + compactAddress + ebusmain.__right(workLine, (int)(workLine.length() - (matchPos + tokenLength)));
                    }
                  }
                  occurrences = EbusStatic.__instcount(workLine, ebus.getString("RUECKRUF_TEILNEHMER$"));
                  if (occurrences > 0) {
                    for (replaceNo = 1; replaceNo <= occurrences; replaceNo += 1) {
                      matchPos = ebusmain.__inst(1, workLine, ebus.getString("RUECKRUF_TEILNEHMER$"));
                      tokenLength = 19;
                      // tokenLength 19 removes twenty characters, the whole "RUECKRUF_TEILNEHMER$"
                      // marker.
                      workLine = ebusmain.__left(workLine, (int)(matchPos - 1)) + callbackParty + ebusmain.__right(workLine, (int)(workLine.length() - (matchPos + tokenLength)));
                    }
                  }
                  // Removes every "+", so parts joined with + end up directly concatenated after
                  // the substitutions above.
                  while ((ebusmain.__inst(1, workLine, "+") != 0)) {
                    matchPos = ebusmain.__inst(1, workLine, "+");
                    workLine = ebusmain.__left(workLine, (int)(matchPos - 1)) + ebusmain.__right(workLine, (int)(workLine.length() - matchPos));
                  }
                  trimmedLine = EbusStatic.__noblank(0, workLine);
                  trimmedLine = EbusStatic.__noblank(1, workLine);
                  workLine = EbusStatic.__noblank(1, trimmedLine);
                  workLine = EbusStatic.__noblank(0, trimmedLine);
                  // keyIndex n stores into keyValue n; keywords[n] and keyValue n must stay
                  // aligned. A key matched on several lines keeps the value of the last one.
                  switch ((int)keyIndex) {
                  case 1: 
                    keyValue01 = workLine;
                    break;
                  case 2: 
                    keyValue02 = workLine;
                    break;
                  case 3: 
                    keyValue03 = workLine;
                    break;
                  case 4: 
                    keyValue04 = workLine;
                    break;
                  case 5: 
                    keyValue05 = workLine;
                    break;
                  case 6: 
                    keyValue06 = workLine;
                    break;
                  case 7: 
                    keyValue07 = workLine;
                    break;
                  case 8: 
                    keyValue08 = workLine;
                    break;
                  case 9: 
                    keyValue09 = workLine;
                    break;
                  case 10: 
                    keyValue10 = workLine;
                    break;
                  case 11: 
                    keyValue11 = workLine;
                    break;
                  case 12: 
                    keyValue12 = workLine;
                    break;
                  case 13: 
                    keyValue13 = workLine;
                    break;
                  case 14: 
                    keyValue14 = workLine;
                    break;
                  case 15: 
                    keyValue15 = workLine;
                    break;
                  case 16: 
                    keyValue16 = workLine;
                    break;
                  case 17: 
                    keyValue17 = workLine;
                    break;
                  case 18: 
                    keyValue18 = workLine;
                    break;
                  case 19: 
                    keyValue19 = workLine;
                    break;
                  case 20: 
                    keyValue20 = workLine;
                    break;
                  case 21: 
                    keyValue21 = workLine;
                    break;
                  case 22: 
                    keyValue22 = workLine;
                    break;
                  case 23: 
                    keyValue23 = workLine;
                    break;
                  case 24: 
                    keyValue24 = workLine;
                    break;
                  case 25: 
                    keyValue25 = workLine;
                    break;
                  case 26: 
                    keyValue26 = workLine;
                    break;
                  default: break;
                  }
                }
              }
              if (__mac74_status == 0 || __mac74_status == 1) {
                __mac74_status = 0;
              }
              break;
            }
          }
        }
      }
      // Statuses 0, 2 and 3 all end here; each passes into the close step, so an opened file 1 is
      // closed once.
      if (__mac74_status == 0 || __mac74_status == 2) {
        __mac74_status = 0;
      }
      if (__mac74_status == 0 || __mac74_status == 3) {
        ebusmain.__ebclose(1);
        if (ebusmain.okMap_getOk1() != 0) {
          ebusmain.__mess(macroId, 0, activationMode, ebus.getString("Fehler in Befehle")+ebusmain.__str(1, ebusmain.okMap_getOk1()));
        }
      }
      break;
    }

    return 1;
  }

  private int __mac75(int macroId, int activationMode, EbusMacroRetcode retcode, EbusMacroData macroData) {

    if ((ebusmain.__vgl(ebusmain.__lower(mainprog.extraTel), 4, ebus.getString("on")))) {
      retcode.gotoMaske = 0;
      if (retcode.gotoMaske == 0) {
        return 1;
      }
    }

    ebusmain.__ebopen(1, phoneCommandFile, "i", 0);
    // Unlike __mac74, a missing file is only reported with __mess, so -1 is never returned here;
    // errorFlag is still set.
    if (ebusmain.okMap_getOk1() != 0) {
      ebusmain.__mess(macroId, 0, activationMode, ebus.getString("Telefon Datei ist nicht vorhanden!")+ebusmain.e_linefeed_os+ebus.getString("Vorgang wird abgebrochen."));
      mainprog.errorFlag= 1;
      retcode.gotoMaske = 0;
      if (retcode.gotoMaske == 0) {
        return 1;
      }
    }

    // every known command of the requested kind is passed on to macro 98
    while ((ebusmain.__eof(1) == 0)) {
      rawLine = ebusmain.__linp(1);
      if (((ebusmain.okMap_getOk1() != 0))) {
        // A read error ends the loop, but the close below still runs.
        break;
      }
      workLine = rawLine;
      P_TRACE = ebusmain.__upper(EbusStatic.substr(workLine, "$", 1));
      P_TRACE = EbusStatic.__noblank(0, P_TRACE);
      P_TRACE = EbusStatic.__noblank(1, P_TRACE);
      // Lines for which Mach compares to the command name under mode 4 are skipped before any
      // dispatch.
      if ((ebusmain.__vgl(Mach, 4, P_TRACE)) ) {
        continue;
      }
      // All 26 names below lead to the same call of macro 98; any other name is ignored. A -1 from
      // macro 98 is returned at once.
      if ((ebusmain.__vgl(P_TRACE, 1, ebus.getString("LOGIN"))) ) {
        if (__macros(98, macroId, activationMode, retcode, macroData) == -1) return -1;
      } else {
        if ((ebusmain.__vgl(P_TRACE, 1, ebus.getString("LOGOUT"))) ) {
          if (__macros(98, macroId, activationMode, retcode, macroData) == -1) return -1;
        } else {
          if ((ebusmain.__vgl(P_TRACE, 1, ebus.getString("DATUM_ABFRAG"))) ) {
            if (__macros(98, macroId, activationMode, retcode, macroData) == -1) return -1;
          } else {
            if ((ebusmain.__vgl(P_TRACE, 1, ebus.getString("STATUS_ABFRAG"))) ) {
              if (__macros(98, macroId, activationMode, retcode, macroData) == -1) return -1;
            } else {
              if ((ebusmain.__vgl(P_TRACE, 1, ebus.getString("CHECK-IN"))) ) {
                if (__macros(98, macroId, activationMode, retcode, macroData) == -1) return -1;
              } else {
                if ((ebusmain.__vgl(P_TRACE, 1, ebus.getString("CHECK-OUT"))) ) {
                  if (__macros(98, macroId, activationMode, retcode, macroData) == -1) return -1;
                } else {
                  if ((ebusmain.__vgl(P_TRACE, 1, ebus.getString("NAME_ABFRAG"))) ) {
                    if (__macros(98, macroId, activationMode, retcode, macroData) == -1) return -1;
                  } else {
                    if ((ebusmain.__vgl(P_TRACE, 1, ebus.getString("NAME_SETZ"))) ) {
                      if (__macros(98, macroId, activationMode, retcode, macroData) == -1) return -1;
                    } else {
                      if ((ebusmain.__vgl(P_TRACE, 1, ebus.getString("NAME_LOESCH"))) ) {
                        if (__macros(98, macroId, activationMode, retcode, macroData) == -1) return -1;
                      } else {
                        if ((ebusmain.__vgl(P_TRACE, 1, ebus.getString("AMT_ABFRAG"))) ) {
                          if (__macros(98, macroId, activationMode, retcode, macroData) == -1) return -1;
                        } else {
                          if ((ebusmain.__vgl(P_TRACE, 1, ebus.getString("AMT_SETZ"))) ) {
                            if (__macros(98, macroId, activationMode, retcode, macroData) == -1) return -1;
                          } else {
                            if ((ebusmain.__vgl(P_TRACE, 1, ebus.getString("AMT_LOESCH"))) ) {
                              if (__macros(98, macroId, activationMode, retcode, macroData) == -1) return -1;
                            } else {
                              if ((ebusmain.__vgl(P_TRACE, 1, ebus.getString("WECKER_ABFRAG"))) ) {
                                if (__macros(98, macroId, activationMode, retcode, macroData) == -1) return -1;
                              } else {
                                if ((ebusmain.__vgl(P_TRACE, 1, ebus.getString("WECKER_SETZ"))) ) {
                                  if (__macros(98, macroId, activationMode, retcode, macroData) == -1) return -1;
                                } else {
                                  if ((ebusmain.__vgl(P_TRACE, 1, ebus.getString("WECKER_PERMA"))) ) {
                                    if (__macros(98, macroId, activationMode, retcode, macroData) == -1) return -1;
                                  } else {
                                    if ((ebusmain.__vgl(P_TRACE, 1, ebus.getString("WECKER_LOESCH"))) ) {
                                      if (__macros(98, macroId, activationMode, retcode, macroData) == -1) return -1;
                                    } else {
                                      if ((ebusmain.__vgl(P_TRACE, 1, ebus.getString("VERBINDUNG"))) ) {
                                        if (__macros(98, macroId, activationMode, retcode, macroData) == -1) return -1;
                                      } else {
                                        if ((ebusmain.__vgl(P_TRACE, 1, ebus.getString("ZIMMER_ABFRAG"))) ) {
                                          if (__macros(98, macroId, activationMode, retcode, macroData) == -1) return -1;
                                        } else {
                                          if ((ebusmain.__vgl(P_TRACE, 1, ebus.getString("ZIMMER_SETZ"))) ) {
                                            if (__macros(98, macroId, activationMode, retcode, macroData) == -1) return -1;
                                          } else {
                                            if ((ebusmain.__vgl(P_TRACE, 1, ebus.getString("ZIMMER_LOESCH"))) ) {
                                              if (__macros(98, macroId, activationMode, retcode, macroData) == -1) return -1;
                                            } else {
                                              if ((ebusmain.__vgl(P_TRACE, 1, ebus.getString("GEBUEHREN_ABFRAG"))) ) {
                                                if (__macros(98, macroId, activationMode, retcode, macroData) == -1) return -1;
                                              } else {
                                                if ((ebusmain.__vgl(P_TRACE, 1, ebus.getString("GEBUEHREN_LOESCH"))) ) {
                                                  if (__macros(98, macroId, activationMode, retcode, macroData) == -1) return -1;
                                                } else {
                                                  if ((ebusmain.__vgl(P_TRACE, 1, ebus.getString("MESSAGE_ABFRAG"))) ) {
                                                    if (__macros(98, macroId, activationMode, retcode, macroData) == -1) return -1;
                                                  } else {
                                                    if ((ebusmain.__vgl(P_TRACE, 1, ebus.getString("MESSAGE_SETZ"))) ) {
                                                      if (__macros(98, macroId, activationMode, retcode, macroData) == -1) return -1;
                                                    } else {
                                                      if ((ebusmain.__vgl(P_TRACE, 1, ebus.getString("MESSAGE_LOESCH"))) ) {
                                                        if (__macros(98, macroId, activationMode, retcode, macroData) == -1) return -1;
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
      }
    }
    ebusmain.__ebclose(1);
    if (ebusmain.okMap_getOk1() != 0) {
      ebusmain.__mess(macroId, 0, activationMode, ebus.getString("Fehler in Befehle!")+ebusmain.__str(1, ebusmain.okMap_getOk1()));
    }

    return 1;
  }

  private int __mac76(int macroId, int activationMode, EbusMacroRetcode retcode, EbusMacroData macroData) {

    if ((ebusmain.__vgl(ebusmain.__lower(mainprog.extraTel), 4, ebus.getString("on")))) {
      retcode.gotoMaske = 0;
      if (retcode.gotoMaske == 0) {
        return 1;
      }
    }

    // append to an existing phone log, otherwise create it
    if (EbusStatic.__file_exists(phoneLogFile) != 0) {
      ebusmain.__ebopen(2, phoneLogFile, "a", 0);
      // A failed open is only reported: errorFlag is not set and 1 is still returned.
      if (ebusmain.okMap_getOk1() != 0) {
        ebusmain.__mess(macroId, 0, activationMode, ebus.getString("Fehler Extend: Telefonanlage - ")+ebusmain.__str(1, ebusmain.okMap_getOk1())+" "+ebusmain.okMap_getErrortext());
      }
    } else {
      ebusmain.__ebopen(2, phoneLogFile, "o", 0);
      if (ebusmain.okMap_getOk1() != 0) {
        ebusmain.__mess(macroId, 0, activationMode, ebus.getString("Fehler: Telefonanlage - ")+ebusmain.__str(1, ebusmain.okMap_getOk1())+" "+ebusmain.okMap_getErrortext());
      }
    }

    return 1;
  }
    private String serialNumber = "";
    private String profileSection = "";
    private String profileKey = "";
    private String licenseValue = "";
    private long putMacrosResult = 0L;
    private String roomName = "";
    private String indexPath = "";
    private String extraIndexPath = "";
    private long licenseFactorIndex = 0L;
    private long registryResult = 0L;
    private double limitedValue = 0.0;
    private long selectionState = 0L;
    private String cryptFilePath = "";
    private String licenseNumber = "";
    private double licenseDate = 0.0;
    private double remainingDays = 0.0;
    private String licenseStatusText = "";
    private String encodedLicense = "";
    private String mainIndexPath = "";
    private String savedMacrosPrimary = "";
    private String savedMacrosSecondary = "";
    private String smokingText = "";
    private String roomType = "";
    private long roomNumberLength = 0L;
    private String paddedRoomNumber = "";
    private String storedIpAddress = "";

    private int __mac77(int windowId, int maskId, EbusMacroRetcode retcode, EbusMacroData data) {
        if (__macros(99, windowId, maskId, retcode, data) == -1) {
            return -1;
        }
        return 1;
    }

    // Determines the installed version from the crypt file and validates or extends the license.
    private int __mac78(int windowId, int maskId, EbusMacroRetcode retcode, EbusMacroData data) {
        int counter = 0;
        int state = 0;
        Object object = null;
        double number = 0.0;
        Object other = null;
        String macroName = macroNames[78];
        if (ebusmain.__isspace(mainprog.decVersion) == 0) {
            retcode.gotoMaske = 0;
            if (retcode.gotoMaske == 0) {
                return 1;
            }
        }
        if (mainprog.count5 != 0L) {
            mainprog.amount22 = 255.0;
            mainprog.amount23 = 999.0;
            mainprog.version = 124992.0;
        } else {
            cryptFilePath = EbusStatic.__get_progpath(ebusmain,
                    ebusmain.mainclass.getProtectionDomain().getCodeSource().getLocation().getPath())
                    + ebusmain.e_file_separator + ebus.getString("school.dat");
            if (EbusStatic.__file_exists(cryptFilePath) == 0) {
                if (ebusmain.__errmes(windowId, 1, maskId,
                        ebus.getString("Crypt - Datei nicht gefunden.") + ebusmain.e_linefeed
                        + ebus.getString("Vorgang wird beendet..")) == -1) {
                    return -1;
                }
                ebus.exit(0, 0);
                return -1;
            }
            if (__macros(100, windowId, maskId, retcode, data) == -1) {
                return -1;
            }
            if (ebusmain.__errmes(windowId, 1, maskId,
                    ebus.getString("CRYPT_DATEI: ") + cryptFilePath + ebusmain.e_linefeed_os + ebus.getString("DEC_VERS: ")
                    + mainprog.decVersion + ebusmain.e_linefeed_os + ebus.getString("SN: ") + serialNumber) == -1) {
                return -1;
            }
            if (mainprog.errorFlag != 0L) {
                ebusmain.__mess(windowId, 0, maskId, ebus.getString("Abgebrochen: ") + ebusmain.__str(1, mainprog.errorFlag));
                mainprog.decVersion = "";
            }
            String version = mainprog.decVersion;
            if (ebusmain.__vgl(version, 1, "0;70448;124992")) {
                mainprog.version = 0.0;
                mainprog.count5 = 0L;
            } else if (ebusmain.__vgl(version, 1, "70448;0;124992")) {
                mainprog.version = 70448.0;
                mainprog.count240 = 0L;
                mainprog.count5 = 0L;
                mainprog.lastCryptPath = "";
            } else {
                if (!ebusmain.__vgl(version, 1, "124992;70448;0")) {
                    mainprog.version = -1.0;
                    if (ebusmain.__errmes(windowId, 1, maskId,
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
                if (__macros(36, windowId, maskId, retcode, data) == -1) {
                    return -1;
                }
                profileSection = "Company";
                profileKey = "License";
                if (__macros(13, windowId, maskId, retcode, data) == -1) {
                    return -1;
                }
                licenseNumber = licenseValue;
                licenseNumber = EbusStatic.__noblank(0, licenseNumber);
                licenseNumber = EbusStatic.__noblank(1, licenseNumber);
                if (EbusStatic.__is_digit(licenseNumber) != 0) {
                    if (ebusmain.__errmes(windowId, 1, maskId,
                            ebus.getString("Lizenz ist nicht ordungsgem\u00e4\u00df.") + ebusmain.e_linefeed_os
                            + ebus.getString("Vorgang wird beendet.")) == -1) {
                        return -1;
                    }
                    ebus.exit(0, 0);
                    return -1;
                }
                if (__macros(101, windowId, maskId, retcode, data) == -1) {
                    return -1;
                }
                if (ebusmain.__datadd(1, (int) licenseDate, 0) != -1) {
                    ebusmain.eb_errmes_header = ebus.getString("Testversion");
                    double daysLeft = this.remainingDays;
                    if (daysLeft == -1.0) {
                        if (ebusmain.__errmes(windowId, 1, maskId,
                                ebus.getString("Ihre Test Lizenz ist abgelaufen!") + ebusmain.e_linefeed_os
                                + ebusmain.e_linefeed_os
                                + ebus.getString("Kontaktieren Sie Muster Softwarehaus")
                                + ebusmain.e_linefeed_os + ebus.getString("Telefon: +49(0)000 000 00 000")
                                + ebusmain.e_linefeed_os) == -1) {
                            return -1;
                        }
                        System.gc();
                        ebus.exit(0, 0);
                        return -1;
                    }
                    if (daysLeft == 0.0) {
                        if (ebusmain.__errmes(windowId, 1, maskId,
                                ebus.getString("Ihre Test Lizenz l\u00e4uft heute ab!") + ebusmain.e_linefeed_os
                                + ebusmain.e_linefeed_os
                                + ebus.getString("Kontaktieren Sie Muster Softwarehaus")
                                + ebusmain.e_linefeed_os + ebus.getString("Telefon: +49(0)000 000 00 000")
                                + ebusmain.e_linefeed_os) == -1) {
                            return -1;
                        }
                    } else if (daysLeft == 1.0) {
                        if (ebusmain.__errmes(windowId, 1, maskId,
                                ebus.getString("Ihre Test Lizenz l\u00e4uft morgen ab!") + ebusmain.e_linefeed_os
                                + ebusmain.e_linefeed_os
                                + ebus.getString("Kontaktieren Sie Muster Softwarehaus")
                                + ebusmain.e_linefeed_os + ebus.getString("Telefon: +49(0)000 000 00 000")
                                + ebusmain.e_linefeed_os) == -1) {
                            return -1;
                        }
                    } else if (daysLeft == 2.0) {
                        if (ebusmain.__errmes(windowId, 1, maskId,
                                ebus.getString("Ihre Test Lizenz l\u00e4uft in zwei Tage ab!") + ebusmain.e_linefeed_os
                                + ebusmain.e_linefeed_os
                                + ebus.getString("Kontaktieren Sie Muster Softwarehaus")
                                + ebusmain.e_linefeed_os + ebus.getString("Telefon: +49(0)000 000 00 000")
                                + ebusmain.e_linefeed_os) == -1) {
                            return -1;
                        }
                    } else if (daysLeft == 3.0) {
                        if (ebusmain.__errmes(windowId, 1, maskId,
                                ebus.getString("Ihre Test Lizenz l\u00e4uft in drei Tage ab!") + ebusmain.e_linefeed_os
                                + ebusmain.e_linefeed_os
                                + ebus.getString("Kontaktieren Sie Muster Softwarehaus")
                                + ebusmain.e_linefeed_os + ebus.getString("Telefon: +49(0)000 000 00 000")
                                + ebusmain.e_linefeed_os) == -1) {
                            return -1;
                        }
                    } else if (daysLeft == 4.0) {
                        if (ebusmain.__errmes(windowId, 1, maskId,
                                ebus.getString("Ihre Test Lizenz gilt nur noch 4 Tage!") + ebusmain.e_linefeed_os
                                + ebusmain.e_linefeed_os
                                + ebus.getString("Kontaktieren Sie Muster Softwarehaus")
                                + ebusmain.e_linefeed_os + ebus.getString("Telefon: +49(0)000 000 00 000")
                                + ebusmain.e_linefeed_os) == -1) {
                            return -1;
                        }
                    } else if (daysLeft == 5.0) {
                        if (ebusmain.__errmes(windowId, 1, maskId,
                                ebus.getString("Ihre Test Lizenz gilt nur noch 5 Tage!") + ebusmain.e_linefeed_os
                                + ebusmain.e_linefeed_os
                                + ebus.getString("Kontaktieren Sie Muster Softwarehaus")
                                + ebusmain.e_linefeed_os + ebus.getString("Telefon: +49(0)000 000 00 000")
                                + ebusmain.e_linefeed_os) == -1) {
                            return -1;
                        }
                    } else if (daysLeft == 6.0) {
                        if (ebusmain.__errmes(windowId, 1, maskId,
                                ebus.getString("Ihre Test Lizenz gilt nur noch 6 Tage!") + ebusmain.e_linefeed_os
                                + ebusmain.e_linefeed_os
                                + ebus.getString("Kontaktieren Sie Muster Softwarehaus")
                                + ebusmain.e_linefeed_os + ebus.getString("Telefon: +49(0)000 000 00 000")
                                + ebusmain.e_linefeed_os) == -1) {
                            return -1;
                        }
                    } else if (daysLeft == 7.0) {
                        if (ebusmain.__errmes(windowId, 1, maskId,
                                ebus.getString("Ihre Test Lizenz gilt nur noch 7 Tage!") + ebusmain.e_linefeed_os
                                + ebusmain.e_linefeed_os
                                + ebus.getString("Kontaktieren Sie Muster Softwarehaus")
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
                // No valid license date: issue a new license valid for 90 days
                ebusmain.eb_filemode = 0;
                licenseStatusText = "";
                profileSection = "Company";
                profileKey = "License";
                encodedLicense = ebusmain.__base64(1,
                        EbusStatic.__hexstr(ebus,
                        ebusmain.__str(0,
                        ebusmain.__datadd(1, ebusmain.__numdate(ebusmain.__get_date(3)), 90) * monthDays[(int) licenseFactorIndex]), 1),
                        pnull);
                if (ebusmain.__vgl(encodedLicense, 1, "") && ebusmain.__vgl(ebusmain.okMap_getErrortext(), 4, "")
                        && ebusmain.__errmes(windowId, 1, maskId, "Fehler: " + ebusmain.okMap_getErrortext()) == -1) {
                    return -1;
                }
                mainprog.iniFilePath = EbusStatic.__noblank(1, mainprog.iniFilePath);
                profileSection = EbusStatic.__noblank(1, profileSection);
                profileKey = EbusStatic.__noblank(1, profileKey);
                encodedLicense = EbusStatic.__noblank(1, encodedLicense);
                ebusmain.__writeprofilestring(mainprog.iniFilePath, profileSection, profileKey, encodedLicense);
                this.osName = ebusmain.__lower(ebusmain.__get_property(1, ebus.getString("os.name")));
                String osName = this.osName;
                // The registry is only written on Windows
                if (!ebusmain.__vgl(osName, 1, ebus.getString("linux"))
                        && !ebusmain.__vgl(osName, 1, ebus.getString("mac os x"))) {
                    registryResult = ebusmain.__set_reg_value(0, ebus.getString("HKEY_LOCAL_MACHINE"),
                            ebus.getString("Software\\S4H"), ebus.getString("License"), encodedLicense, 4).i1;
                }
                if (ebusmain.__errmes(windowId, 1, maskId, ebus.getString("Ihre Lizenz wurde f\u00fcr 90 Tage freigegeben.")) == -1) {
                    return -1;
                }
            }
        }
        return 1;
    }

    private int __mac79(int windowId, int maskId, EbusMacroRetcode retcode, EbusMacroData data) {
        ebusmain.__ipath(199, mainIndexPath);
        ebusmain.__ipath(200, indexPath);
        ebusmain.__ipath(201, indexPath);
        ebusmain.__ipath(202, indexPath);
        return 1;
    }

    private int __mac80(int windowId, int maskId, EbusMacroRetcode retcode, EbusMacroData data) {
        ebusmain.__ipath(203, extraIndexPath);
        ebusmain.__ipath(204, extraIndexPath);
        return 1;
    }

    private int __mac81(int windowId, int maskId, EbusMacroRetcode retcode, EbusMacroData data) {
        ebusmain.__ipath(205, indexPath);
        ebusmain.__ipath(206, indexPath);
        ebusmain.__ipath(207, indexPath);
        ebusmain.__ipath(208, indexPath);
        ebusmain.__ipath(209, indexPath);
        ebusmain.__ipath(210, indexPath);
        ebusmain.__ipath(211, indexPath);
        ebusmain.__ipath(212, indexPath);
        ebusmain.__ipath(213, indexPath);
        ebusmain.__ipath(214, indexPath);
        ebusmain.__ipath(215, indexPath);
        ebusmain.__ipath(216, indexPath);
        ebusmain.__ipath(217, indexPath);
        ebusmain.__ipath(218, indexPath);
        ebusmain.__ipath(219, indexPath);
        return 1;
    }

    private int __mac82(int windowId, int maskId, EbusMacroRetcode retcode, EbusMacroData data) {
        if (mainprog.count5 != 0L) {
            if (__macros(102, windowId, maskId, retcode, data) == -1) {
                return -1;
            }
            if (__macros(103, windowId, maskId, retcode, data) == -1) {
                return -1;
            }
            if (__macros(104, windowId, maskId, retcode, data) == -1) {
                return -1;
            }
        } else {
            if (__macros(105, windowId, maskId, retcode, data) == -1) {
                return -1;
            }
            if (__macros(106, windowId, maskId, retcode, data) == -1) {
                return -1;
            }
            if (__macros(107, windowId, maskId, retcode, data) == -1) {
                return -1;
            }
        }
        return 1;
    }

    private int __mac83(int windowId, int maskId, EbusMacroRetcode retcode, EbusMacroData data) {
        return 1;
    }

    // Keeps the value between 1,000,000 and 4,000,000 and rounds it by its digit count.
    private int __mac84(int windowId, int maskId, EbusMacroRetcode retcode, EbusMacroData data) {
        if (limitedValue < 1E06) {
            limitedValue = 1E06;
        }
        if (limitedValue > 4E06) {
            limitedValue = 4E06;
        }
        limitedValue = ebusmain.__ebround(ebusmain.__str(0, limitedValue).length() - 4, limitedValue);
        return 1;
    }

    private int __mac85(int windowId, int maskId, EbusMacroRetcode retcode, EbusMacroData data) {
        selectionState = 0L;
        ebusmain.eb_sel_fixcolumns = 0;
        ebusmain.eb_sela_selection = 2;
        ebusmain.eb_save_select = 0;
        ebusmain.eb_sela_row_height_header = addClientVar(80, 1.5);
        ebusmain.eb_sela_font_height = addClientVar(39, 0.9);
        ebusmain.eb_sela_row_height = addClientVar(37, 1.0);
        ebusmain.eb_sel_column_reordering = 0;
        ebusmain.eb_sel_buttons = 1;
        ebusmain.eb_sel_zoom_type = 0;
        return 1;
    }

    // Saves the current key macros and clears them.
    private int __mac86(int windowId, int maskId, EbusMacroRetcode retcode, EbusMacroData data) {
        savedMacrosPrimary = ebusmain.__getmacros(maskId, ebusSubProg.id, onKey, 0);
        savedMacrosSecondary = ebusmain.__getmacros(maskId, ebusSubProg.id, onKey, 1);
        putMacrosResult = ebusmain.__atoi(ebusmain.__putmacros(windowId, this, onKey, ebusSubProg.id, maskId, "", 0));
        putMacrosResult = ebusmain.__atoi(ebusmain.__putmacros(windowId, this, onKey, ebusSubProg.id, maskId, "", 1));
        return 1;
    }

    private int __mac87(int windowId, int maskId, EbusMacroRetcode retcode, EbusMacroData data) {
        mainprog.errorFlag = 1L;
        retcode.endselect = 1;
        return 1;
    }

    private int __mac88(int windowId, int maskId, EbusMacroRetcode retcode, EbusMacroData data) {
        if (mainprog.count17 != 0L) {
            mainprog.errorFlag = 1L;
            retcode.endselect = 1;
            ebus.exit(0, 0);
            return -1;
        }
        return 1;
    }

    // Reads the room of the selected free-room entry and prepares its display texts.
    private int __mac89(int windowId, int maskId, EbusMacroRetcode retcode, EbusMacroData data) {
        I_ZIMMER001.set(5, ((Long) I_HOTEL.value(1)).longValue());
        I_ZIMMER001.set(1, ((Long) I_ROOMFREE001.value(4)).longValue());
        I_ZIMMER001.read(0, 1, 0, 1, maskId, data);
        if (ebusmain.okMap_getOk1() != 0) {
            retcode.gotoMaske = 0;
            if (retcode.gotoMaske == 0) {
                return 1;
            }
        }
        if (ebusmain.__vgl(I_ZIMMER001.get_feldwert(10), 1, ebus.getString("R"))) {
            smokingText = ebus.getString("Raucherzimmer");
        } else {
            smokingText = ebus.getString("Nichtraucherzimmer");
        }
        mainprog.ziNr = smokingText;
        roomName = I_ZIMMER001.get_feldwert(2);
        roomType = I_ZIMMER001.get_feldwert(6);
        roomNumberLength = ebusmain.__str(0, ((Long) I_ZIMMER001.value(1)).longValue()).length();
        // Right-aligns the room number in a field of width 10
        paddedRoomNumber = ebusmain.__stri((int) (10L - roomNumberLength), " ") + ebusmain.__str(0, ((Long) I_ZIMMER001.value(1)).longValue())
                + " ";
        return 1;
    }

    private int __mac90(int windowId, int maskId, EbusMacroRetcode retcode, EbusMacroData data) {
        putMacrosResult = ebusmain.__atoi(ebusmain.__putmacros(windowId, this, onKey, ebusSubProg.id, maskId, savedMacrosPrimary, 0));
        putMacrosResult = ebusmain.__atoi(ebusmain.__putmacros(windowId, this, onKey, ebusSubProg.id, maskId, savedMacrosSecondary, 1));
        return 1;
    }

    // Deletes the free-room entries of the current hotel that belong to this machine's IP address.
    private int __mac91(int windowId, int maskId, EbusMacroRetcode retcode, EbusMacroData data) {
        int state = 0;
        while (state >= 0) {
            if (state == 0) {
                ebusmain.__initialize(62, 0);
                I_ROOMFREE001.set(1, ((Long) I_HOTEL.value(1)).longValue());
                I_ROOMFREE001.set(5, ebusmain.__get_ip_address(0));
                I_ROOMFREE001.set(2, 0L);
                I_ROOMFREE001.set(3, 0L);
                I_ROOMFREE001.set(4, 0L);
                I_ROOMFREE001.read(1, 1, 0, 1, maskId, data);
                if (ebusmain.okMap_getOk1() != 0) {
                    state = 2;
                    continue;
                }
            }
            if (state == 0 || state == 1) {
                int step = 0;
                storedIpAddress = I_ROOMFREE001.get_feldwert(5);
                storedIpAddress = EbusStatic.__noblank(0, storedIpAddress);
                storedIpAddress = EbusStatic.__noblank(1, storedIpAddress);
                if (((Long) I_ROOMFREE001.value(1)).longValue() != ((Long) I_HOTEL.value(1)).longValue()) {
                    state = 2;
                    continue;
                }
                if (ebusmain.__vgl(storedIpAddress, 4, ebusmain.__get_ip_address(0))) {
                    state = 2;
                    continue;
                }
                I_ROOMFREE001.read(0, 1, 0, 1, maskId, data);
                I_ROOMFREE001.delete(1, maskId, data);
                I_ROOMFREE001.readNext(1, 0, maskId, data);
                if (ebusmain.okMap_getOk1() != 0) {
                    state = 2;
                    continue;
                }
                state = 1;
                continue;
            }
            if (state == 0 || state == 2) {
                int step = 0;
            }
            break;
        }
        return 1;
    }
  private String currentLine = "";
  private String lastMacroResult = "";
  private double adjustedRate = 0.0;
  private String priceType = "";
  private double amount539 = 0.0;
  private String[] textList570 = EbusStatic.dimString(13+8);
  private long changedFlag = 0L;
  private double amount587 = 0.0;
  private double amount588 = 0.0;
  private long bookingStatus = 0L;
  private String text590 = "";
  private String text591 = "";
  private double amount592 = 0.0;
  private String text593 = "";
  private String text594 = "";
  private String text595 = "";

  /**
   * Calls macro 108 once for each I_ZIMMER001 record read from the current hotel's key onward.
   * startNr 0 is the first read, 1 repeats with readNext, and 2 leaves; a nonzero okMap_getOk1
   * after any read ends the loop.
   */
  private int __mac92 (int o_moveMode, int o_mode, EbusMacroRetcode o_retcode, EbusMacroData data)
  {
    int ret = 0;
    int startNr = 0;
    while (startNr >= 0)
    {
      if (startNr == 0)
      {
        ebusmain. __initialize(61, 0);
        I_ZIMMER001.set(5, ((Long)I_HOTEL.value(1)).longValue());
        I_ZIMMER001.set(1, 0L);
        I_ZIMMER001.read(1, 1, 0, 1, o_mode, data);
        if (ebusmain. okMap_getOk1() != 0)
        {
          startNr = 2;
          continue;
        }
      }
      if (startNr == 0 || startNr == 1)
      {
        ;
        ret = 0;
        ret = __macros (108, o_moveMode, o_mode, o_retcode, data);
        if (ret == -1)
        return -1;
        I_ZIMMER001.readNext(1, 0, o_mode, data);
        if (ebusmain. okMap_getOk1() != 0)
        {
          startNr = 2;
          continue;
        }
        startNr = 1;
        continue;
      }
      if (startNr == 0 || startNr == 2)
      ret = 0;
      break;
    }
    return (1);
  }

  /**
   * Positions I_GRUPPEN on the current hotel and priceType, then reads forward until the hotel key
   * changes, the __vgl test on field 3 holds, or a read fails.
   */
  private int __mac93 (int o_moveMode, int o_mode, EbusMacroRetcode o_retcode, EbusMacroData data)
  {
    int ret = 0;
    int startNr = 0;
    while (startNr >= 0)
    {
      if (startNr == 0)
      {
        ebusmain. __initialize(38, 0);
        I_GRUPPEN.set(2, ((Long)I_HOTEL.value(1)).longValue());
        I_GRUPPEN.set(3, priceType);
        I_GRUPPEN.read(1, 1, 1, 1, o_mode, data);
        if (ebusmain. okMap_getOk1() != 0)
        {
          // On a failed read or when the hotel key changes, field 3 is cleared so callers do not
          // see a stale group.
          I_GRUPPEN.set(3, "");
          startNr = 2;
          continue;
        }
      }
      if (startNr == 0 || startNr == 1)
      {
        ;
        ret = 0;
        if (((Long)I_GRUPPEN.value(2)).longValue() != ((Long)I_HOTEL.value(1)).longValue())
        {
          I_GRUPPEN.set(3, "");
          startNr = 2;
          continue;
        }
        if (ebusmain. __vgl(I_GRUPPEN.get_feldwert(3), 1, priceType))
        {
          startNr = 2;
          continue;
        }
        I_GRUPPEN.readNext(1, 1, o_mode, data);
        if (ebusmain. okMap_getOk1() != 0)
        {
          I_GRUPPEN.set(3, "");
          startNr = 2;
          continue;
        }
        startNr = 1;
        continue;
      }
      if (startNr == 0 || startNr == 2)
      ret = 0;
      break;
    }
    return (1);
  }

  private int __mac94 (int o_moveMode, int o_mode, EbusMacroRetcode o_retcode, EbusMacroData data)
  {
    int ret = 0;
    // A zero field 20 means there is nothing to look up, so the macro ends before the read.
    if (((Long)I_RESERV.value(20)).longValue() == 0)
    {
      o_retcode.gotoMaske = 0;
      if ((o_retcode.gotoMaske == 0) || ((o_retcode.gotoMaske == 0 || o_retcode.gotoMaske == 0)))
      return (1);
    }

    // Key order for the read is hotel, then field 20 as field 1, then field 23 as field 2.
    I_RESERV.set(36, ((Long)I_HOTEL.value(1)).longValue());
    I_RESERV.set(1, ((Long)I_RESERV.value(20)).longValue());
    I_RESERV.set(2, ((Long)I_RESERV.value(23)).longValue());
    I_RESERV.read(0, 1, 0, 1, o_mode, data);
    if (ebusmain. okMap_getOk1() != 0)
    {
      o_retcode.gotoMaske = 0;
      if ((o_retcode.gotoMaske == 0) || ((o_retcode.gotoMaske == 0 || o_retcode.gotoMaske == 0)))
      return (1);
    }

    // Macro 94 runs only if the record found holds a field 1 that differs from field 20.
    if (((Long)I_RESERV.value(1)).longValue() == ((Long)I_RESERV.value(20)).longValue())
    {
      o_retcode.gotoMaske = 0;
      if ((o_retcode.gotoMaske == 0) || ((o_retcode.gotoMaske == 0 || o_retcode.gotoMaske == 0)))
      return (1);
    }

    ret = 0;
    ret = __macros (94, o_moveMode, o_mode, o_retcode, data);
    if (ret == -1)
    return -1;
    return (1);
  }

  private int __mac95 (int o_moveMode, int o_mode, EbusMacroRetcode o_retcode, EbusMacroData data)
  {
    int ret = 0;
    if (((Long)I_RESERV.value(20)).longValue() == 0)
    {
      o_retcode.gotoMaske = 0;
      if ((o_retcode.gotoMaske == 0) || ((o_retcode.gotoMaske == 0 || o_retcode.gotoMaske == 0)))
      return (1);
    }

    I_RESERV.set(36, ((Long)I_HOTEL.value(1)).longValue());
    I_RESERV.set(1, ((Long)I_RESERV.value(20)).longValue());
    I_RESERV.set(2, ((Long)I_RESERV.value(23)).longValue());
    I_RESERV.read(0, 1, 0, 1, o_mode, data);
    // Same lookup as macro 94, but a failed read also shows the hotel, room and arrival keys with
    // the source location.
    if (ebusmain. okMap_getOk1() != 0)
    {
      ebusmain. __mess(o_moveMode, 0, o_mode, (ebusmain. __str(1, ((Long)I_RESERV.value(36)).longValue()) + ebus. getString("Zimmer:")) + ebusmain.__str(1, ((Long)I_RESERV.value(1)).longValue()) + ebus. getString(" Anreise:") + ebusmain.__str(1, ((Long)I_RESERV.value(2)).longValue()) + ebus. getString("bei READ RESERV") + ebusmain.e_linefeed_os + ebus. getString("CHECKIN.M15.VON.ZIMMER.SEARCH"));
      o_retcode.gotoMaske = 0;
      if ((o_retcode.gotoMaske == 0) || ((o_retcode.gotoMaske == 0 || o_retcode.gotoMaske == 0)))
      return (1);
    }

    if (((Long)I_RESERV.value(1)).longValue() == ((Long)I_RESERV.value(20)).longValue())
    {
      o_retcode.gotoMaske = 0;
      if ((o_retcode.gotoMaske == 0) || ((o_retcode.gotoMaske == 0 || o_retcode.gotoMaske == 0)))
      return (1);
    }

    ret = 0;
    ret = __macros (95, o_moveMode, o_mode, o_retcode, data);
    if (ret == -1)
    return -1;
    return (1);
  }

  /**
   * Category 1 takes field 20 from amount245 and zeroes fields 45 and 46. Category 2 keeps field 1
   * as field 20, zeroes 81 to 83 and fills 45 and 46. Doubles are truncated when cast to long.
   * Category 2 also zeroes the deposit 85: it stays on the old part and is counted once.
   */
  private int __mac96 (int o_moveMode, int o_mode, EbusMacroRetcode o_retcode, EbusMacroData data)
  {
    int ret = 0;
    I_RESERV.set(36, ((Long)I_HOTEL.value(1)).longValue());
    if (categoryIndex == 1)
    {
      I_RESERV.set(22, (long)amount15);
      I_RESERV.set(21, (long)amount221);
      I_RESERV.set(20, (long)amount245);
      I_RESERV.set(23, (long)amount246);
      I_RESERV.set(45, 0L);
      I_RESERV.set(46, 0L);
    }
    if (categoryIndex == 2)
    {
      I_RESERV.set(22, (long)amount15);
      I_RESERV.set(21, (long)amount221);
      I_RESERV.set(20, ((Long)I_RESERV.value(1)).longValue());
      I_RESERV.set(23, (long)amount246);
      I_RESERV.set(81, 0.0);
      I_RESERV.set(82, 0.0);
      I_RESERV.set(83, 0.0);
      I_RESERV.set(85, 0.0);
      I_RESERV.set(45, (long)amount243);
      I_RESERV.set(46, (long)amount244);
    }
    // Macro 109 runs before the overrides below and macro 110 after them, and only for a nonzero
    // category.
    if (categoryIndex != 0)
    {
      ret = 0;
      ret = __macros (109, o_moveMode, o_mode, o_retcode, data);
      if (ret == -1)
      return -1;
    }

    // A zero value means no override, so the stored field is kept.
    if (longField237 != 0.0)
    I_RESERV.set(3, (long)longField237);
    if (countValue238 != 0.0)
    I_RESERV.set(2, (long)countValue238);
    if (amount239 != 0.0)
    I_RESERV.set(4, (long)amount239);
    if (amount242 != 0.0)
    I_RESERV.set(1, (long)amount242);
    if (categoryIndex != 0)
    {
      ret = 0;
      ret = __macros (110, o_moveMode, o_mode, o_retcode, data);
      if (ret == -1)
      return -1;
    }

    return (1);
  }

  /**
   * Builds one I_LEISTG02 entry per night. amount539 is the first-night rate and amount588 the
   * rate for every later night.
   */
  private int __mac97 (int o_moveMode, int o_mode, EbusMacroRetcode o_retcode, EbusMacroData data)
  {
    int ret = 0;
    amount539 = 0.0;
    changedFlag = 0L;
    ebusmain. __initialize(75, 0);
    I_LEISTG02.set(1, ((Long)I_HOTEL.value(1)).longValue());
    I_LEISTG02.set(2, ((Long)I_RESERV.value(1)).longValue());
    I_LEISTG02.set(4, ((Long)I_RESERV.value(2)).longValue());
    I_LEISTG02.set(15, (long)mainprog.amount271);
    I_LEISTG02.set(3, ((Long)I_RESERV.value(2)).longValue());
    I_LEISTG02.read(0, 1, 0, 1, o_mode, data);
    amount587 = ((Long)I_RESERV.value(2)).longValue();
    // With field 41 set, the current adjustedRate is used for every night and field 88 is not
    // read.
    if (((Long)I_RESERV.value(41)).longValue() != 0)
    {
      amount588 = adjustedRate;
      amount539 = adjustedRate;
    } else
    {
      ret = 0;
      ret = __macros (111, o_moveMode, o_mode, o_retcode, data);
      if (ret == -1)
      return -1;
      // Edit status 4 forces the rate to be taken from field 88.
      if (bookingStatus == 4L)
      changedFlag = 1L;
      if (changedFlag != 0)
      {
        adjustedRate = (Double)I_RESERV.value(88);
        amount588 = adjustedRate;
        amount539 = adjustedRate;
      } else
      {
        if (amount539 != 0.0)
        adjustedRate = amount539;
        else
        {
          adjustedRate = (Double)I_RESERV.value(88);
          amount588 = adjustedRate;
          amount539 = adjustedRate;
        }
      }
    }
    // With no separate later-night rate, all nights use the first-night rate, so text590 is then
    // "N".
    if (amount588 == 0.0)
    amount588 = amount539;
    if (amount588 == amount539)
    text590 = ebus. getString("N");
    else
    text590 = ebus. getString("J");
    I_LEISTG02.set(3, ((Long)I_RESERV.value(2)).longValue());
    amount587 = ((Long)I_RESERV.value(2)).longValue();
    // walk day by day from the arrival date to the departure date
    while (((Long)I_LEISTG02.value(3)).longValue() != ((Long)I_RESERV.value(3)).longValue())
    {
      if (amount587 == ((Long)I_RESERV.value(2)).longValue())
      adjustedRate = amount539;
      else
      adjustedRate = amount588;
      if (amount587 == ((Long)I_RESERV.value(3)).longValue())
      break;
      I_LEISTG02.set(1, ((Long)I_HOTEL.value(1)).longValue());
      I_LEISTG02.set(2, ((Long)I_RESERV.value(1)).longValue());
      I_LEISTG02.set(4, ((Long)I_RESERV.value(2)).longValue());
      I_LEISTG02.set(15, (long)mainprog.amount271);
      I_LEISTG02.set(3, (long)amount587);
      I_LEISTG02.read(0, 1, 0, 1, o_mode, data);
      ret = 0;
      ret = __macros (112, o_moveMode, o_mode, o_retcode, data);
      if (ret == -1)
      return -1;
      ret = 0;
      ret = __macros (113, o_moveMode, o_mode, o_retcode, data);
      if (ret == -1)
      return -1;
      // __datadd moves the date on by one day. The check after it ends the walk if the date passes
      // the departure date.
      amount587 = ebusmain. __datadd(1, (int)amount587, 1);
      if (amount587 > ((Long)I_RESERV.value(3)).longValue())
      break;
    }
    return (1);
  }

  /**
   * Splits the value part of currentLine at "+" and runs macros 114 to 119 once for each part. The
   * macro is skipped when extraTel, lowercased, passes the __vgl test against "on".
   */
  private int __mac98 (int o_moveMode, int o_mode, EbusMacroRetcode o_retcode, EbusMacroData data)
  {
    int ret = 0;
    if (ebusmain. __vgl(ebusmain. __lower(mainprog.extraTel), 4, ebus. getString("on")))
    {
      o_retcode.gotoMaske = 0;
      if ((o_retcode.gotoMaske == 0) || ((o_retcode.gotoMaske == 0 || o_retcode.gotoMaske == 0)))
      return (1);
    }

    // The text is trimmed at both ends so blanks around the parts do not become part of the
    // values.
    text591 = EbusStatic. delsubstr(currentLine, "=", 1);
    text591 = EbusStatic. __noblank(0, text591);
    text591 = EbusStatic. __noblank(1, text591);
    // n plus signs give n+1 parts, stored from index 1. For example, "a+b+c" has count 2 and fills
    // textList570[1] to [3].
    amount592 = EbusStatic. __instcount(text591, "+");
    lastMacroResult = "";
    dayIndex = 1L;
    while (dayIndex <= amount592 + 1.0)
    {
      textList570[(int)dayIndex] = EbusStatic. substr(text591, "+", (int)dayIndex);
      ret = 0;
      ret = __macros (114, o_moveMode, o_mode, o_retcode, data);
      if (ret == -1)
      return -1;
      ret = 0;
      ret = __macros (115, o_moveMode, o_mode, o_retcode, data);
      if (ret == -1)
      return -1;
      ret = 0;
      ret = __macros (116, o_moveMode, o_mode, o_retcode, data);
      if (ret == -1)
      return -1;
      ret = 0;
      ret = __macros (117, o_moveMode, o_mode, o_retcode, data);
      if (ret == -1)
      return -1;
      ret = 0;
      ret = __macros (118, o_moveMode, o_mode, o_retcode, data);
      if (ret == -1)
      return -1;
      ret = 0;
      ret = __macros (119, o_moveMode, o_mode, o_retcode, data);
      if (ret == -1)
      return -1;
      dayIndex += 1L;
    }
    return (1);
  }

  /**
   * Trims the file name at both ends and opens it as a document. A missing file sets errorFlag 1,
   * shows an error and ends the macro.
   */
  private int __mac99 (int o_moveMode, int o_mode, EbusMacroRetcode o_retcode, EbusMacroData data)
  {
    int ret = 0;
    fileName = EbusStatic. __noblank(0, fileName);
    fileName = EbusStatic. __noblank(1, fileName);
    mainprog.filePath = fileName;
    mainprog.filePath = EbusStatic. __noblank(0, mainprog.filePath);
    mainprog.filePath = EbusStatic. __noblank(1, mainprog.filePath);
    if (EbusStatic. __file_exists(mainprog.filePath) == 0)
    {
      mainprog.errorFlag = 1L;
      ret = ebusmain. __errmes(o_moveMode, 1, o_mode, (mainprog.filePath + ebus. getString(" ist nicht vorhanden.")) + ebusmain.e_linefeed + ebus. getString("Vorgang wird abgebrochen."));
      if (ret == -1)
      return -1;
      o_retcode.gotoMaske = 0;
      if ((o_retcode.gotoMaske == 0) || ((o_retcode.gotoMaske == 0 || o_retcode.gotoMaske == 0)))
      return (1);
    }

    // Only the i1 part of the result is kept.
    macroResult = ebusmain. __show_document(mainprog.filePath, ebus. getString("_blank"), 0, pnull).i1;
    ret = 0;
    ret = __macros (120, o_moveMode, o_mode, o_retcode, data);
    if (ret == -1)
    return -1;
    return (1);
  }

  /**
   * Reads record 1 of the key file and decrypts decVersion from it. decVersion is cleared first,
   * so every failure leaves it empty. errorFlag 1 marks file, read, close or key errors, and 2
   * marks a key that is blank after trimming.
   */
  private int __mac100 (int o_moveMode, int o_mode, EbusMacroRetcode o_retcode, EbusMacroData data)
  {
    int ret = 0;
    int startNr = 0;
    Object obj = null;
    double num = 0.0;
    Object obj2 = null;
    String macro_name = macroNames[100];
    // the key file lies next to the program
    cryptFilePath = (EbusStatic. __get_progpath(ebusmain, ebusmain.mainclass.getProtectionDomain().getCodeSource().getLocation().getPath()) + ebusmain.e_file_separator) + ebus. getString("school.dat");
    mainprog.errorFlag = 0L;
    mainprog.decVersion = "";
    // File mode 0 is set for the open and read, and each error path below except the blank-key one
    // resets it to 1.
    ebusmain.eb_filemode = 0;
    // Channel 1 opened for reading with 512-byte records.
    ebusmain.__ebopen(1, cryptFilePath, "r", 512L);
    if (ebusmain. okMap_getOk1() != 0)
    {
      ret = (ebusmain. __errmes(o_moveMode, 1, o_mode, ebus. getString("Crypt - Datei nicht gefunden.")));
      if (ret == -1)
      return -1;
      mainprog.errorFlag = 1L;
      ebusmain.eb_filemode = 1;
      o_retcode.gotoMaske = 0;
      if ((o_retcode.gotoMaske == 0) || ((o_retcode.gotoMaske == 0 || o_retcode.gotoMaske == 0)))
      return (1);
    }

    ebusmain. __field(1, 512, 593, this);
    ebusmain. __get(1, 1L);
    if (ebusmain. okMap_getOk1() != 0)
    {
      ebusmain. __mess(o_moveMode, 0, o_mode, ebus. getString("Fehler: Get Decrypt"));
      mainprog.errorFlag = 1L;
      ebusmain.eb_filemode = 1;
      o_retcode.gotoMaske = 0;
      if ((o_retcode.gotoMaske == 0) || ((o_retcode.gotoMaske == 0 || o_retcode.gotoMaske == 0)))
      return (1);
    }

    ebusmain.__ebclose(1);
    if (ebusmain. okMap_getOk1() != 0)
    {
      mainprog.errorFlag = 1L;
      ebusmain. __mess(o_moveMode, 0, o_mode, ebus. getString("Fehler: Close Decrypt"));
      mainprog.errorFlag = 1L;
      ebusmain.eb_filemode = 1;
      o_retcode.gotoMaske = 0;
      if ((o_retcode.gotoMaske == 0) || ((o_retcode.gotoMaske == 0 || o_retcode.gotoMaske == 0)))
      return (1);
    }

    // Checked both before and after trimming. Only the second check sets errorFlag 2 and leaves
    // the file mode unchanged.
    if (ebusmain. __isspace(text593) != 0)
    {
      ebusmain. __mess(o_moveMode, 0, o_mode, ebus. getString("Fehler: Schlüssel nicht vorhanden!"));
      mainprog.errorFlag = 1L;
      ebusmain.eb_filemode = 1;
      o_retcode.gotoMaske = 0;
      if ((o_retcode.gotoMaske == 0) || ((o_retcode.gotoMaske == 0 || o_retcode.gotoMaske == 0)))
      return (1);
    }

    text593 = EbusStatic. __noblank(0, text593);
    text593 = EbusStatic. __noblank(1, text593);
    if (ebusmain. __isspace(text593) != 0)
    {
      ebusmain. __mess(o_moveMode, 0, o_mode, ebus. getString("Leer"));
      mainprog.errorFlag = 2L;
      o_retcode.gotoMaske = 0;
      if ((o_retcode.gotoMaske == 0) || ((o_retcode.gotoMaske == 0 || o_retcode.gotoMaske == 0)))
      return (1);
    }

    mainprog.decVersion = EbusStatic. decrypt(ebus, text594, text595, text593, 1, 0, pnull, 0);
    ebusmain.eb_filemode = 1;
    return (1);
  }
   private double  amount574 = 0.0 ;
   private double  amount575 = 0.0 ;
   private String  encodedTrialValue = "" ;
   private String  basePath2 = "" ;
   private double  amount596 = 0.0 ;
   private double  amount597 = 0.0 ;
   private double  amount598 = 0.0 ;
   private String  text599 = "" ;
   private String  text600 = "" ;
   private double  amount601 = 0.0 ;
   private String  basePath3 = "" ;
   private String  componentsPath = "" ;
   private String  javaDir = "" ;
   private String  cashRegisterPath = "" ;
   private String  journalDir = "" ;
   private String  cancelDir = "" ;
   private String  eRegistrationDir = "" ;
   private String  logsDir = "" ;
   private String  initDir = "" ;
   private String  pluginsDir = "" ;
   private String  pictureDir = "" ;
   private String  pdfDir = "" ;
   private String  meldeDir = "" ;
   private String  mailDir = "" ;
   private String  mimeDir = "" ;
   private String  sendDir = "" ;
   private String  text618 = "" ;
   private String  animationDir = "" ;
   private String  angebotDir = "" ;
   private String  soundDir = "" ;
   private String  homepageDir = "" ;
   private String  erhDir = "" ;
   private String  liveImagePath = "" ;
   private String  notesPath = "" ;
   private String  archivDir = "" ;
   private String  datevDir = "" ;
   private String  consultantDir = "" ;
   private String  text629 = "" ;
   private String  text630 = "" ;
   private String  crmDir = "" ;
   private String  customerBindingPath = "" ;
   private String  angebotsdesignDir = "" ;
   private String  text634 = "" ;
   private String  backupDir = "" ;


   //**************************  MACROS ***************************************

	//*******MACRO   L I C E N C E ***************************************************** 
	   private int __mac101
      ( int MASK , 
        int FIELD , 
        EbusMacroRetcode  MACRO_RETCODE ,
        EbusMacroData  MACRO_INFO )

   { 
      int rc ;
      int lfd ;
      int i = 0 ;
      Object r = null ;
      double d = 0 ;
      Object m = null ;
      String mac_name = macroNames[101] ;
      

      sectionName = "Company" ;
      keyName = "Lizenz" ;
      // Every settings read in this file sets sectionName and keyName, calls macro 13, and then
      // takes the result from cursorValue. Keep that order.
      rc = __macros( 13 , MASK, FIELD , MACRO_RETCODE, MACRO_INFO) ;
      if ( rc == -1 ) return(-1) ; 
      // cursorValue goes through __noblank modes 0 and 1 before the Demoversion comparison and the
      // blank test below.
      cursorValue = EbusStatic.__noblank( 0 , cursorValue ) ;
      cursorValue = EbusStatic.__noblank( 1 , cursorValue ) ;

      // The loop body runs once. Each path returns or reaches the break at its end, so the break
      // only serves to leave the block.
      for(;;)
      {
        //wenn licence = DEMOVERSION , den macro 121 aufrufen
         if ( ebusmain.__vgl ( cursorValue , 1 , ebus.getString ( "Demoversion" ) ) )
			{
			   // The value passed on to macro 121 comes from __datadd(1, today, 21) multiplied by
			   // 7 and then by 4, a factor of 28. For example, 1000 becomes 7000 and then 28000.
			   // It is turned into text and run through __base64 mode 1.
			   amount596 = ebusmain.__datadd( 1 , ebusmain.__numdate ( ebusmain.__get_date( 3 ) ) , 21 ) ;
				amount597 = amount596 * 7 ;
				amount598 = amount597 * 4 ;
				text599 = ebusmain.__str( 0 , amount598 ) ;
				text600 = ebusmain.__base64( 1 , text599 , pnull ) ; 
				// sectionName and keyName are set again because other calls may have changed the
				// shared fields. They and encodedTrialValue must be in place before macro 121
				// runs.
				sectionName = "Company" ;
				keyName = "Lizenz" ;
				encodedTrialValue = text600;
				rc = __macros( 121 , MASK, FIELD, MACRO_RETCODE, MACRO_INFO) ;
				if ( rc == -1 ) return(-1) ; 
			}

		 // A blank licence value returns 1 straight away. Macro 122 and the day count are then
		 // skipped, and no message or exit happens.
		 if ( ebusmain.__isspace ( cursorValue ) != 0 )
			{
            MACRO_RETCODE.gotoMaske = 0 ;
 				if ( MACRO_RETCODE.gotoMaske == 0 )
				{
					return(1) ;
				}
			}
		
		 // Macro 122 runs for every non-blank licence value, whether or not the Demoversion branch
		 // above ran.
		 rc = __macros( 122 , MASK, FIELD, MACRO_RETCODE, MACRO_INFO) ;
	    if ( rc == -1 ) return(-1) ; 

       // wenn kein Licencdatum gesetzt wurde dann mit dem systemdatum überschreiben 

		 if ( ebusmain.__datadd ( 1 , (int) amount574, 0 ) == -1 ) 
			 amount574 = ebusmain.__numdate( ebusmain.__get_date( 3 ) ) ; 

       // anhand des licenzeintrages entsprechend des heutigen Datums die anzahl der tage berechnen 
      
		 amount601 = ebusmain.__numdate( ebusmain.__get_date( 3 ) ) ; 
		 // Every branch below tests this value. For example, if __datadd(2, ...) returns 4,
		 // amount575 is 5 and the "fünf Tage" message is shown. A -1 from __datadd gives 0, which
		 // takes the exit branch.
		 amount575 = ( 1 + ebusmain.__datadd ( 2 , (int) amount574, (int) amount601 ) ) ;	
		 // amount575 is a double compared with ==, so only whole values from 0 to 22 match a case.
		 // Fractional, negative or larger values fall to the final else, which also ends the
		 // program.
		 if ( amount575 == 0 )
		 {
           ebusmain.eb_errmes_header = ebus.getString ( "Demoversion" ) ;
           rc = ebusmain.__errmes( MASK, 1 , FIELD , ebus.getString( "Ihre Demoversion der Musterfirma ist abgelaufen!" ) + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString( "Fordern Sie Ihr individueles Angebot an!" ) + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString( "Kontaktieren Sie Musterfirma" ) + ebusmain.e_linefeed_os + ebus.getString( "Telefon: +49(0)000 000 00 000" ) + ebusmain.e_linefeed_os + ebus.getString( "E-Mail: kontakt@musterfirma.example" ) + ebusmain.e_linefeed_os + ebus.getString( "Internet: www.musterfirma.example" ) + ebusmain.e_linefeed_os ) ; 
           // If __errmes returns -1, the method returns before ebus.exit, so the program is not
           // ended from here.
           if ( rc == -1 ) return ( -1 );
           // System.gc only asks the JVM to collect; it gives no guarantee before the exit call.
           System.gc() ;
			  ebus.exit( 0 , 0 ) ;
           // Reached only if ebus.exit returns to its caller.
           return(-1) ;
        }
		 else if ( amount575 == 1 )
		 {
           ebusmain.eb_errmes_header = ebus.getString ( "Demoversion" ) ;
           rc = ebusmain.__errmes( MASK, 1 , FIELD , ebus.getString( "Ihre Demoversion der Musterfirma läuft morgen aus!" ) + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString( "Fordern Sie Ihr individueles Angebot an!" ) + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString( "Kontaktieren Sie Musterfirma" ) + ebusmain.e_linefeed_os + ebus.getString( "Telefon: +49(0)000 000 00 000" ) + ebusmain.e_linefeed_os + ebus.getString( "E-Mail: kontakt@musterfirma.example" ) + ebusmain.e_linefeed_os + ebus.getString( "Internet: www.musterfirma.example" ) + ebusmain.e_linefeed_os ) ; 
           if ( rc == -1 ) return ( -1 );
        }
		 else if ( amount575 == 2 )
		 {
           ebusmain.eb_errmes_header = ebus.getString ( "Demoversion" ) ;
           rc = ebusmain.__errmes( MASK, 1 , FIELD , ebus.getString( "Ihre Demoversion der Musterfirma läuft in zwei Tage aus!" ) + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString( "Fordern Sie Ihr individueles Angebot an!" ) + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString( "Kontaktieren Sie Musterfirma" ) + ebusmain.e_linefeed_os + ebus.getString( "Telefon: +49(0)000 000 00 000" ) + ebusmain.e_linefeed_os + ebus.getString( "E-Mail: kontakt@musterfirma.example" ) + ebusmain.e_linefeed_os + ebus.getString( "Internet: www.musterfirma.example" ) + ebusmain.e_linefeed_os ) ;
           if ( rc == -1 ) return ( -1 );
        }
		 else if ( amount575 == 3 )
		 {
           ebusmain.eb_errmes_header = ebus.getString ( "Demoversion" ) ;
           rc = ebusmain.__errmes( MASK, 1 , FIELD , ebus.getString( "Ihre Demoversion der Musterfirma läuft in drei Tage aus!" ) + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString( "Fordern Sie Ihr individueles Angebot an!" ) + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString( "Kontaktieren Sie Musterfirma" ) + ebusmain.e_linefeed_os + ebus.getString( "Telefon: +49(0)000 000 00 000" ) + ebusmain.e_linefeed_os + ebus.getString( "E-Mail: kontakt@musterfirma.example" ) + ebusmain.e_linefeed_os + ebus.getString( "Internet: www.musterfirma.example" ) + ebusmain.e_linefeed_os ) ;
           if ( rc == -1 ) return ( -1 );
        }
		 else if ( amount575 == 4 )
		 {
           ebusmain.eb_errmes_header = ebus.getString ( "Demoversion" ) ;
           rc = ebusmain.__errmes( MASK, 1 , FIELD , ebus.getString( "Ihre Demoversion der Musterfirma läuft in vier Tage aus!" ) + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString( "Fordern Sie Ihr individueles Angebot an!" ) + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString( "Kontaktieren Sie Musterfirma" ) + ebusmain.e_linefeed_os + ebus.getString( "Telefon: +49(0)000 000 00 000" ) + ebusmain.e_linefeed_os + ebus.getString( "E-Mail: kontakt@musterfirma.example" ) + ebusmain.e_linefeed_os + ebus.getString( "Internet: www.musterfirma.example" ) + ebusmain.e_linefeed_os ) ;
           if ( rc == -1 ) return ( -1 );
        }
		 else if ( amount575 == 5 )
		 {
           ebusmain.eb_errmes_header = ebus.getString ( "Demoversion" ) ;
           rc = ebusmain.__errmes( MASK, 1 , FIELD , ebus.getString( "Ihre Demoversion der Musterfirma läuft in fünf Tage aus!" ) + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString( "Fordern Sie Ihr individueles Angebot an!" ) + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString( "Kontaktieren Sie Musterfirma" ) + ebusmain.e_linefeed_os + ebus.getString( "Telefon: +49(0)000 000 00 000" ) + ebusmain.e_linefeed_os + ebus.getString( "E-Mail: kontakt@musterfirma.example" ) + ebusmain.e_linefeed_os + ebus.getString( "Internet: www.musterfirma.example" ) + ebusmain.e_linefeed_os ) ;
           if ( rc == -1 ) return ( -1 );
        }
		 else if ( amount575 == 6 )
		 {
           ebusmain.eb_errmes_header = ebus.getString ( "Demoversion" ) ;
           rc = ebusmain.__errmes( MASK, 1 , FIELD , ebus.getString( "Ihre Demoversion der Musterfirma läuft in sechs Tage aus!" ) + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString( "Fordern Sie Ihr individueles Angebot an!" ) + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString( "Kontaktieren Sie Musterfirma" ) + ebusmain.e_linefeed_os + ebus.getString( "Telefon: +49(0)000 000 00 000" ) + ebusmain.e_linefeed_os + ebus.getString( "E-Mail: kontakt@musterfirma.example" ) + ebusmain.e_linefeed_os + ebus.getString( "Internet: www.musterfirma.example" ) + ebusmain.e_linefeed_os ) ;
           if ( rc == -1 ) return ( -1 );
        }
		 else if ( amount575 == 7 )
		 {
           ebusmain.eb_errmes_header = ebus.getString ( "Demoversion" ) ;
           rc = ebusmain.__errmes( MASK, 1 , FIELD , ebus.getString( "Ihre Demoversion der Musterfirma läuft in einer Woche aus!" ) + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString( "Fordern Sie Ihr individueles Angebot an!" ) + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString( "Kontaktieren Sie Musterfirma" ) + ebusmain.e_linefeed_os + ebus.getString( "Telefon: +49(0)000 000 00 000" ) + ebusmain.e_linefeed_os + ebus.getString( "E-Mail: kontakt@musterfirma.example" ) + ebusmain.e_linefeed_os + ebus.getString( "Internet: www.musterfirma.example" ) + ebusmain.e_linefeed_os ) ;
           if ( rc == -1 ) return ( -1 );
        }
		 else if ( ( amount575 == 8) || ( amount575 == 9) || ( amount575 == 10) || ( amount575 == 11) || ( amount575 == 12) || ( amount575 == 13) || ( amount575 == 14) || ( amount575 == 15) || ( amount575 == 16) || ( amount575 == 17) || ( amount575 == 18) || ( amount575 == 19) || ( amount575 == 20) || ( amount575 == 21) || ( amount575 == 22) ) 
         { 
            // noch genug Tage uebrig, keine Meldung
		}
		 else
		 {
           // This branch catches every value outside 0 to 22, not only values past the 21 days. It
           // shows the expiry text and ends the program just as the 0 branch does.
           ebusmain.eb_errmes_header = ebus.getString ( "Demoversion" ) ;
           rc = ebusmain.__errmes( MASK, 1 , FIELD , ebus.getString( "Die 21 Tage der Demoversion Musterfirma ist abgelaufen!" ) + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString( "Fordern Sie Ihr individueles Angebot an!" ) + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString( "Kontaktieren Sie Musterfirma" ) + ebusmain.e_linefeed_os + ebus.getString( "Telefon: +49(0)000 000 00 000" ) + ebusmain.e_linefeed_os + ebus.getString( "E-Mail: kontakt@musterfirma.example" ) + ebusmain.e_linefeed_os + ebus.getString( "Internet: www.musterfirma.example" ) + ebusmain.e_linefeed_os ) ;
           if ( rc == -1 ) return ( -1 );
           System.gc() ;
			  ebus.exit( 0 , 0 ) ;
           return(-1) ;
       }
       // The range 8 to 22 shows no message and arrives here, as do the cases 1 to 7 after their
       // message.
       break ;
      }
      return ( 1 );
    }
	 
	//*******MACRO   P F A D E ***************************************************** 
	   private int __mac102
      ( int MASK , 
        int FIELD , 
        EbusMacroRetcode  MACRO_RETCODE ,
        EbusMacroData  MACRO_INFO )

   { 
      int rc ;
      int lfd ;
      
      //Variablen füllen
		sectionName = "Settings" ;
      keyName = "Path" ;
      rc = __macros( 13 , MASK, FIELD , MACRO_RETCODE, MACRO_INFO) ;
      if ( rc == -1 ) return(-1) ; 
		// An empty Path entry switches every directory field to the fixed default root. A
		// non-empty entry becomes the root for all of them.
		basePath3 = cursorValue ;

		// useDefaultFlag is a field shared by all readers. Each one sets it to 0 before its blank
		// test, so a value left by another reader cannot choose the branch.
		useDefaultFlag = 0 ;
		if ( ebusmain.__isspace ( basePath3 ) != 0 )
		{
   		basePath3 = ebusmain.e_file_separator + "hotel-Demo" ;
			useDefaultFlag = 1 ;
		}
		else
		{
   		// The configured path may use '/'. It is rewritten with e_file_separator, so "C:/hotel"
   		// becomes "C:\hotel" where the separator is a backslash.
   		basePath3 = EbusStatic.replace( basePath3 , "/" , ebusmain.e_file_separator , 0 ) ;
		}
		if ( useDefaultFlag == 0 )
		{
   		componentsPath =  basePath3 + ebusmain.e_file_separator + "components" ;
   		javaDir =       basePath3 + ebusmain.e_file_separator + "java" ;
   		cashRegisterPath = basePath3 + ebusmain.e_file_separator + "kassenanbindung" ;
   		dataPath =      basePath3 + ebusmain.e_file_separator + "files" ;
   		journalDir =    basePath3 + ebusmain.e_file_separator + "files" + ebusmain.e_file_separator + "journal" ;
   		cancelDir =     basePath3 + ebusmain.e_file_separator + "files" + ebusmain.e_file_separator + "cancel" ;
   		eRegistrationDir =   basePath3 + ebusmain.e_file_separator + "files" + ebusmain.e_file_separator + "e-registration" ;
   		logsDir =       basePath3 + ebusmain.e_file_separator + "logs" ;
   		basePath =        basePath3 + ebusmain.e_file_separator + "doc" ;
   		initDir =       basePath3 + ebusmain.e_file_separator + "init" ;
   		pluginsDir =    basePath3 + ebusmain.e_file_separator + "plugins" ;
   		pictureDir =    basePath3 + ebusmain.e_file_separator + "picture" ;
   		pdfDir =        basePath3 + ebusmain.e_file_separator + "pdf" ;
   		meldeDir =      basePath3 + ebusmain.e_file_separator + "melde" ;
   		mailDir =       basePath3 + ebusmain.e_file_separator + "mail" ;
   		mimeDir =       basePath3 + ebusmain.e_file_separator + "mime" ;
   		sendDir =       basePath3 + ebusmain.e_file_separator + "send" ;
			text618 =         basePath3 + ebusmain.e_file_separator + "texte" ;
   		animationDir =  basePath3 + ebusmain.e_file_separator + "animation" ;
			angebotDir =  basePath3 + ebusmain.e_file_separator + "angebot" ;
			soundDir =   basePath3 + ebusmain.e_file_separator + "sound" ;
			homepageDir =   basePath3 + ebusmain.e_file_separator + "homepage" ;
			erhDir =   basePath3 + ebusmain.e_file_separator + "erh" ;
			liveImagePath =   basePath3 + ebusmain.e_file_separator + "liveres" + ebusmain.e_file_separator + "img" ;
			notesPath =   basePath3 + ebusmain.e_file_separator + "notizen" ;
			archivDir =   basePath3 + ebusmain.e_file_separator + "archiv" ;
			datevDir =   basePath3 + ebusmain.e_file_separator + "datev" ;
			consultantDir =   basePath3 + ebusmain.e_file_separator + "consultant" ;
			text629 =   basePath3 + ebusmain.e_file_separator + "user" ;
			text630 =    basePath3 + ebusmain.e_file_separator + "kassenanbindung" + ebusmain.e_file_separator + "tse" ;
			crmDir =   basePath3 + ebusmain.e_file_separator + "crm" ;
			customerBindingPath =   basePath3 + ebusmain.e_file_separator + "crm" + ebusmain.e_file_separator + "kundenbindung" ;
			angebotsdesignDir =   basePath3 + ebusmain.e_file_separator + "crm" + ebusmain.e_file_separator + "angebotsdesign" ;
		}
		else	   // Standardpfade unter /hotel-demo
		{
   		// Every path in this branch is built from the literal "hotel-demo" root, so basePath3 is
   		// not read here.
   		componentsPath =  ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "components" ;
   		javaDir =       ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "java" ;
   		dataPath =      ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "files" ;
   		journalDir =    ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "files" + ebusmain.e_file_separator + "journal" ;
   		cancelDir =     ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "files" + ebusmain.e_file_separator + "cancel" ;
   		eRegistrationDir =   ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "files" + ebusmain.e_file_separator + "e-registration" ;
   		logsDir =       ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "logs" ;
   		basePath =       ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "doc" ;
   		initDir =       ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "init" ;
   		pdfDir =        ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "pdf" ;
   		pluginsDir =    ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "plugins" ;
   		pictureDir =    ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "picture" ;
   		meldeDir =      ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "melde" ;
   		mailDir =       ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "mail" ;
   		mimeDir =       ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "mime" ;
   		sendDir =       ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "send" ;
			text618 =         ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "texte" ;
   		animationDir =  ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "animation" ;
			angebotDir =  ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "angebot" ;
			soundDir =   ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "sound" ;
			homepageDir =   ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "homepage" ;
			erhDir =   ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "erh" ;
			liveImagePath =   ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "liveres" + ebusmain.e_file_separator + "img" ;
			notesPath =   ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "notizen" ;
			archivDir =   ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "archiv" ;
			datevDir =   ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "datev" ;
			consultantDir =   ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "consultant" ;
			text629 =   ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "user" ;
			text630 =    ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "kassenanbindung" + ebusmain.e_file_separator + "tse" ;
			crmDir =   ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "crm" ;
			angebotsdesignDir =   ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "crm" + ebusmain.e_file_separator + "angebotsdesign" ;
			customerBindingPath =   ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "crm" + ebusmain.e_file_separator + "kundenbindung" ;
		}
      return ( 1 );
    }
	 
	//*******MACRO   U S E R **************************** 
	   private int __mac103
      ( int MASK , 
        int FIELD , 
        EbusMacroRetcode  MACRO_RETCODE ,
        EbusMacroData  MACRO_INFO )

   { 
      int rc ;
      int lfd ;
      

      sectionName = "Settings" ;
      keyName = "User" ;
      rc = __macros( 13 , MASK, FIELD , MACRO_RETCODE, MACRO_INFO) ;
      if ( rc == -1 ) return(-1) ;
      // An empty User entry selects the default root for basePath2 and backupPath. Otherwise the
      // entry is used as given, with no '/' replacement like the one in __mac102.
      text634 = cursorValue ;

		useDefaultFlag = 0 ;
		if ( ebusmain.__isspace ( text634 ) != 0 )
		{
   	   text634 =    ebusmain.e_file_separator + ebus.getString ( "hotel-demo" ) ;
			useDefaultFlag = 1 ;
		}
		if ( useDefaultFlag == 0 )
		{
   	   // Both fields take the entry from macro 13 as their root. The sub-names go through
   	   // ebus.getString, unlike the plain literals in __mac102.
   	   basePath2 =        text634 + ebusmain.e_file_separator + ebus.getString ( "components" ) ;
   	   backupPath =        text634 + ebusmain.e_file_separator + ebus.getString ( "tmp" ) ;
		}
		else	   	   // Kopie der Pfade unter /hotel-demo
		{
   	   basePath2 =        ebusmain.e_file_separator + ebus.getString ( "hotel-demo" ) + ebusmain.e_file_separator + ebus.getString ( "components" ) ;
   	   backupPath =        ebusmain.e_file_separator + ebus.getString ( "hotel-demo" ) + ebusmain.e_file_separator + ebus.getString ( "tmp" ) ;
			// The flag is put back to 0, so this reader never leaves useDefaultFlag at 1 for later
			// code.
			useDefaultFlag = 0 ;
		}
      return ( 1 );
   }
	  
	//*********MACRO           B A C K U P **************************************** 
	   private int __mac104
      ( int MASK , 
        int FIELD , 
        EbusMacroRetcode  MACRO_RETCODE ,
        EbusMacroData  MACRO_INFO )

   { 
      int rc ;
      int lfd ;
      

      sectionName = "Settings" ;
      keyName = "Backup" ;
      rc = __macros( 13 , MASK, FIELD , MACRO_RETCODE, MACRO_INFO) ;
      if ( rc == -1 ) return(-1) ;
      // An empty Backup entry is replaced by the default backup directory. A non-empty entry is
      // kept exactly as read.
      backupDir = cursorValue ;

		useDefaultFlag = 0 ;
		if ( ebusmain.__isspace ( backupDir ) != 0 )
		{
   	   backupDir =    ebusmain.e_file_separator + ebus.getString ( "hotel-backup-demo" ) ;
			useDefaultFlag = 1 ;
		}
		// This branch runs only after the default was applied just above. It assigns the same
		// value again and leaves useDefaultFlag at 0.
		if ( useDefaultFlag != 0 )
		{
   	   backupDir =    ebusmain.e_file_separator + ebus.getString ( "hotel-backup-demo" ) ;
			useDefaultFlag = 0 ;
		}
      return ( 1 );
    }
	private String settingsSection = "";
	private String settingsKey = "";
	private String settingsValue = "";
	private String filesDir = "";
	private String tmpDir = "";
	private String docDir = "";
	private long validDiscount = 0;
	private double tempMultiplier = 0.0;
	private String userComponentsDir = "";
	private String componentsDir = "";
	private String cashRegisterDir = "";
	private String texteDir = "";
	private String liveresImgDir = "";
	private String notesDir = "";
	private String archiveDir = "";
	private String userDir = "";
	private String tseDir = "";
	private String kundenbindungDir = "";
	private String userPath = "";
	private String channelDir = "";
	private String cardScanDir = "";
	private double price0 = 0.0;
	private double price1 = 0.0;
	private double price2 = 0.0;
	private double price3 = 0.0;
	private double price4 = 0.0;
	private double price5 = 0.0;
	private double price6 = 0.0;
	private double price7 = 0.0;
	private double reservQuantity = 0.0;

	private int __mac105(int erstpos, int runtime, EbusMacroRetcode genCfg, EbusMacroData dbgCfg)	{
		long erg = -1;
		// Fetch the configured path; an empty value falls back to the default hotel directory
		sectionName = "Settings";
		keyName = "Path";
		erg = __macros(13, erstpos, runtime, genCfg, dbgCfg)
		;
		if (erg == -1) {
			return -1;
		}

		basePath = cursorValue;
		// validDiscount here only marks that the default root was used, and it is still 1 on
		// return in that case.
		validDiscount = 0;
		if (ebusmain.__isspace(basePath) != 0) {
			basePath = ebusmain.e_file_separator + "hotel";
			validDiscount = 1;
		}
		if (validDiscount == 0) {
			// Every directory hangs off basePath. Example: with "/srv/h" and "/" as separator,
			// journalDir becomes "/srv/h/files/journal".
			componentsDir = basePath + ebusmain.e_file_separator + "components";
			javaDir = basePath + ebusmain.e_file_separator + "java";
			cashRegisterDir = basePath + ebusmain.e_file_separator + "kassenanbindung";
			// userPath and tmpDir are also set by __mac106, so whichever of the two
			// methods runs last decides their value.
			userPath = basePath + ebusmain.e_file_separator + "user";
			logsDir = basePath + ebusmain.e_file_separator + "logs";
			docDir = basePath + ebusmain.e_file_separator + "doc";
			initDir = basePath + ebusmain.e_file_separator + "init";
			filesDir = basePath + ebusmain.e_file_separator + "files";
			journalDir = basePath + ebusmain.e_file_separator + "files" + ebusmain.e_file_separator + "journal";
			cancelDir = basePath + ebusmain.e_file_separator + "files" + ebusmain.e_file_separator + "cancel";
			eRegistrationDir = basePath + ebusmain.e_file_separator + "files" + ebusmain.e_file_separator + "e-registration";
			pluginsDir = basePath + ebusmain.e_file_separator + "plugins";
			pictureDir = basePath + ebusmain.e_file_separator + "picture";
			mailDir = basePath + ebusmain.e_file_separator + "mail";
			mimeDir = basePath + ebusmain.e_file_separator + "mime";
			sendDir = basePath + ebusmain.e_file_separator + "send";
			texteDir = basePath + ebusmain.e_file_separator + "texte";
			pdfDir = basePath + ebusmain.e_file_separator + "pdf";
			meldeDir = basePath + ebusmain.e_file_separator + "melde";
			channelDir = basePath + ebusmain.e_file_separator + "channel";
			animationDir = basePath + ebusmain.e_file_separator + "animation";
			angebotDir = basePath + ebusmain.e_file_separator + "angebot";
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
			kundenbindungDir = basePath + ebusmain.e_file_separator + "crm" + ebusmain.e_file_separator + "kundenbindung";
			angebotsdesignDir = basePath + ebusmain.e_file_separator + "crm" + ebusmain.e_file_separator + "angebotsdesign";
		}
		else	{
			componentsDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "components";
			javaDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "java";
			cashRegisterDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "kassenanbindung";
			userPath = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "user";
			logsDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "logs";
			docDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "doc";
			initDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "init";
			filesDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "files";
			journalDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "files" + ebusmain.e_file_separator + "journal";
			cancelDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "files" + ebusmain.e_file_separator + "cancel";
			eRegistrationDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "files" + ebusmain.e_file_separator + "e-registration";
			pluginsDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "plugins";
			pictureDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "picture";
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
			notesDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "notes";
			archiveDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "archiv";
			datevDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "datev";
			consultantDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "consultant";
			userDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "user";
			tmpDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "tmp";
			cardScanDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "CardScan";
			tseDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "kassenanbindung" + ebusmain.e_file_separator + "tse";
			crmDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "crm";
			angebotsdesignDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "crm" + ebusmain.e_file_separator + "angebotsdesign";
			kundenbindungDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "crm" + ebusmain.e_file_separator + "kundenbindung";
		}
		return 1;
	}
	/**
	 * Same pattern as __mac105 but with the "User" key. It sets only userPath,
	 * userComponentsDir and tmpDir, and validDiscount is 0 again on return.
	 */
	private int __mac106(int erstpos, int runtime, EbusMacroRetcode genCfg, EbusMacroData dbgCfg)	{
		long erg = -1;
		sectionName = "Settings";
		keyName = "User";
		erg = __macros(13, erstpos, runtime, genCfg, dbgCfg)
		;
		if (erg == -1) {
			return -1;
		}

		userPath = cursorValue;
		validDiscount = 0;
		if (ebusmain.__isspace(userPath) != 0) {
			userPath = ebusmain.e_file_separator + ebus.getString("hotel");
			validDiscount = 1;
		}
		if (validDiscount == 0) {
			userComponentsDir = userPath + ebusmain.e_file_separator + ebus.getString("components");
			tmpDir = userPath + ebusmain.e_file_separator + ebus.getString("tmp");
		}
		else	{
			userComponentsDir = ebusmain.e_file_separator + ebus.getString("hotel") + ebusmain.e_file_separator + ebus.getString("components");
			tmpDir = ebusmain.e_file_separator + ebus.getString("hotel") + ebusmain.e_file_separator + ebus.getString("tmp");
			validDiscount = 0;
		}
		return 1;
	}
	/**
	 * Reads the "Backup" key. A blank value gives the default backup folder under the root, and
	 * validDiscount is 0 again on return.
	 */
	private int __mac107(int erstpos, int runtime, EbusMacroRetcode genCfg, EbusMacroData dbgCfg)	{
		long erg = -1;
		sectionName = "Settings";
		keyName = "Backup";
		erg = __macros(13, erstpos, runtime, genCfg, dbgCfg)
		;
		if (erg == -1) {
			return -1;
		}

		backupPath = cursorValue;
		validDiscount = 0;
		if (ebusmain.__isspace(backupPath) != 0) {
			backupPath = ebusmain.e_file_separator + ebus.getString("hotelbackup");
			validDiscount = 1;
		}
		if (validDiscount != 0) {
			backupPath = ebusmain.e_file_separator + ebus.getString("hotelbackup");
			validDiscount = 0;
		}
		return 1;
	}
	/**
	 * Branches on I_ZIMMER001 field 4, then field 9, then field 13. Macro 123 is the only action.
	 * Field 4 values 0 and 1 follow the same rules, and value 2 does nothing.
	 */
	private int __mac108(int erstpos, int runtime, EbusMacroRetcode genCfg, EbusMacroData dbgCfg)	{
		long erg = -1;
		double dwert = 0.0;
		dwert = ((Long)I_ZIMMER001.value(4)).longValue();
		if (dwert == 0) {
			dwert = ((Long)I_ZIMMER001.value(9)).longValue();
				if (dwert == 0) {
					erg = __macros(123, erstpos, runtime, genCfg, dbgCfg)
					;
					if (erg == -1) {
						return -1;
					}

				}
			else if (dwert == 1) {
					// For field 9 values 1 and 2, macro 123 runs only when referenceDate is later
					// than the date from __get_date(3). For values 0 and 3 it always runs.
					if (mainprog.datumVon > ebusmain.__numdate(ebusmain.__get_date(3) ) ) {
					erg = __macros(123, erstpos, runtime, genCfg, dbgCfg)
					;
					if (erg == -1) {
						return -1;
					}

							}
						}
			else if (dwert == 2) {
					if (mainprog.datumVon > ebusmain.__numdate(ebusmain.__get_date(3) ) ) {
					erg = __macros(123, erstpos, runtime, genCfg, dbgCfg)
					;
					if (erg == -1) {
						return -1;
					}

							}
						}
			else if (dwert == 3) {
					erg = __macros(123, erstpos, runtime, genCfg, dbgCfg)
					;
					if (erg == -1) {
						return -1;
					}

							}
						}
		else if (dwert == 1) {
			dwert = ((Long)I_ZIMMER001.value(9)).longValue();
				if (dwert == 0) {
					erg = __macros(123, erstpos, runtime, genCfg, dbgCfg)
					;
					if (erg == -1) {
						return -1;
					}

				}
			else if (dwert == 1) {
					if (mainprog.datumVon > ebusmain.__numdate(ebusmain.__get_date(3) ) ) {
					erg = __macros(123, erstpos, runtime, genCfg, dbgCfg)
					;
					if (erg == -1) {
						return -1;
					}

							}
						}
			else if (dwert == 2) {
					if (mainprog.datumVon > ebusmain.__numdate(ebusmain.__get_date(3) ) ) {
					erg = __macros(123, erstpos, runtime, genCfg, dbgCfg)
					;
					if (erg == -1) {
						return -1;
					}

							}
						}
			else if (dwert == 3) {
					erg = __macros(123, erstpos, runtime, genCfg, dbgCfg)
					;
					if (erg == -1) {
						return -1;
					}

							}
						}
		else if (dwert == 2) {
				}
			else if (dwert == 3) {
			dwert = ((Long)I_ZIMMER001.value(9)).longValue();
				if (dwert == 0) {
					// Macro 123 runs when field 13 is 0 or not later than referenceDate. A later
					// date skips it.
					dwert = ((Long)I_ZIMMER001.value(13)).longValue();
						if (dwert == 0) {
							erg = __macros(123, erstpos, runtime, genCfg, dbgCfg)
							;
							if (erg == -1) {
								return -1;
							}

						}
					else if (((Long)I_ZIMMER001.value(13)).longValue() <= mainprog.datumVon ) {
							erg = __macros(123, erstpos, runtime, genCfg, dbgCfg)
							;
							if (erg == -1) {
								return -1;
							}

									}
								}
			else if (dwert == 1) {
					if (mainprog.datumVon > ebusmain.__numdate(ebusmain.__get_date(3) ) ) {
					erg = __macros(123, erstpos, runtime, genCfg, dbgCfg)
					;
					if (erg == -1) {
						return -1;
					}

							}
						}
			else if (dwert == 2) {
					if (mainprog.datumVon > ebusmain.__numdate(ebusmain.__get_date(3) ) ) {
					erg = __macros(123, erstpos, runtime, genCfg, dbgCfg)
					;
					if (erg == -1) {
						return -1;
					}

							}
						}
			else if (dwert == 3) {
					dwert = ((Long)I_ZIMMER001.value(13)).longValue();
						if (dwert == 0) {
							erg = __macros(123, erstpos, runtime, genCfg, dbgCfg)
							;
							if (erg == -1) {
								return -1;
							}

						}
					else if (((Long)I_ZIMMER001.value(13)).longValue() <= mainprog.datumVon ) {
							erg = __macros(123, erstpos, runtime, genCfg, dbgCfg)
							;
							if (erg == -1) {
								return -1;
							}

									}
								}
							}
		return 1;
	}
	/**
	 * Works on I_RESERV. The dates are fields 2 and 3 and the amounts are fields 73 to 80.
	 * Example: an amount of 300 over a day count of 3 leaves 100 in the matching price field.
	 */
	private int __mac109(int erstpos, int runtime, EbusMacroRetcode genCfg, EbusMacroData dbgCfg)	{
		double dwert = 0.0;
		// Spread the reservation amounts over the days between the two reservation dates
		tempMultiplier = ebusmain.__datadd(2, (int)((Long)I_RESERV.value(3)).longValue(), (int)((Long)I_RESERV.value(2)).longValue()
		);
		// A price field is set only when its amount is non-zero. Otherwise it keeps whatever an
		// earlier call left in it.
		dwert = ((Double)I_RESERV.value(73)).doubleValue();
		if (dwert != 0.0) {
			price0 = ((Double)I_RESERV.value(73)).doubleValue()/tempMultiplier;
		}
		dwert = ((Double)I_RESERV.value(74)).doubleValue();
		if (dwert != 0.0) {
			price1 = ((Double)I_RESERV.value(74)).doubleValue()/tempMultiplier;
		}
		dwert = ((Double)I_RESERV.value(75)).doubleValue();
		if (dwert != 0.0) {
			price2 = ((Double)I_RESERV.value(75)).doubleValue()/tempMultiplier;
		}
		dwert = ((Double)I_RESERV.value(76)).doubleValue();
		if (dwert != 0.0) {
			price3 = ((Double)I_RESERV.value(76)).doubleValue()/tempMultiplier;
		}
		dwert = ((Double)I_RESERV.value(77)).doubleValue();
		if (dwert != 0.0) {
			price4 = ((Double)I_RESERV.value(77)).doubleValue()/tempMultiplier;
		}
		dwert = ((Double)I_RESERV.value(78)).doubleValue();
		if (dwert != 0.0) {
			price5 = ((Double)I_RESERV.value(78)).doubleValue()/tempMultiplier;
		}
		dwert = ((Double)I_RESERV.value(79)).doubleValue();
		if (dwert != 0.0) {
			price6 = ((Double)I_RESERV.value(79)).doubleValue()/tempMultiplier;
		}
		dwert = ((Double)I_RESERV.value(80)).doubleValue();
		if (dwert != 0.0) {
			price7 = ((Double)I_RESERV.value(80)).doubleValue()/tempMultiplier;
		}
		return 1;
	}
	/**
	 * Uses the per-day values that __mac109 worked out. Run after the dates have
	 * changed, 100 per day over a new count of 5 writes 500 back to the field.
	 */
	private int __mac110(int erstpos, int runtime, EbusMacroRetcode genCfg, EbusMacroData dbgCfg)	{
		long erg = -1;
		// Scale the per-day amounts back up to the current number of days
		reservQuantity = ebusmain.__datadd(2, (int)((Long)I_RESERV.value(3)).longValue(), (int)((Long)I_RESERV.value(2)).longValue()
		);
		// Zero per-day values are skipped, so an amount field that was zero stays as it is before
		// macro 124 runs.
		if (price0 != 0) {
			I_RESERV.set(73, price0*reservQuantity );
		}
		if (price1 != 0) {
			I_RESERV.set(74, price1*reservQuantity );
		}
		if (price2 != 0) {
			I_RESERV.set(75, price2*reservQuantity );
		}
		if (price3 != 0) {
			I_RESERV.set(76, price3*reservQuantity );
		}
		if (price4 != 0) {
			I_RESERV.set(77, price4*reservQuantity );
		}
		if (price5 != 0) {
			I_RESERV.set(78, price5*reservQuantity );
		}
		if (price6 != 0) {
			I_RESERV.set(79, price6*reservQuantity );
		}
		if (price7 != 0) {
			I_RESERV.set(80, price7*reservQuantity );
		}
		erg = __macros(124, erstpos, runtime, genCfg, dbgCfg)
		;
		if (erg == -1) {
			return -1;
		}

		return 1;
	}
		/**
		 * Returns 1 at once, leaving all fields untouched, when field 33 is non-zero or field 88
		 * is zero. gotoMaske is set to 0 just before it is tested, so those tests always pass and
		 * always return.
		 */
		private int __mac111(int erstpos, int runtime, EbusMacroRetcode genCfg, EbusMacroData dbgCfg)	{
		long erg = -1;
		double dwert = 0.0;
		dwert = ((Long)I_RESERV.value(33)).longValue();
		if (dwert != 0) {
			genCfg.gotoMaske = 0;
			if (genCfg.gotoMaske == 0) {
				return 1;
			}
		}
		dwert = ((Double)I_RESERV.value(88)).doubleValue();
		if (dwert == 0.0) {
			genCfg.gotoMaske = 0;
			if (genCfg.gotoMaske == 0) {
				return 1;
			}
		}
		// Both are cleared before macro 125, so a value left over from an earlier reservation
		// cannot be read further down. count647 is tested only after macro 126 has run.
		amount588 = 0.0;
		count647 = 0;
		erg = __macros(125, erstpos, runtime, genCfg, dbgCfg)
		;
		if (erg == -1) {
			return -1;
		}

		// Status 4 ends the step before field 88 is compared and before field 30 of I_PREISE is
		// written.
		if (bookingStatus == 4) {
			genCfg.gotoMaske = 0;
			if (genCfg.gotoMaske == 0) {
				return 1;
			}
		}
		// If field 88 holds a rate that differs from amount539, changedFlag is set (macro 97 sets it
		// back to 0), and __mac112 returns early while it stays non-zero.
		dwert = ((Double)I_RESERV.value(88)).doubleValue();
		if (dwert != 0.0) {
			if (amount539 != ((Double)I_RESERV.value(88)).doubleValue()) {
				changedFlag = 1;
			}
		}
		else	{
			I_RESERV.set(88, amount539);
		}
		erg = __macros(126, erstpos, runtime, genCfg, dbgCfg)
		;
		if (erg == -1) {
			return -1;
		}

		if (count647 == 0) {
			erg = __macros(127, erstpos, runtime, genCfg, dbgCfg)
			;
			if (erg == -1) {
				return -1;
			}

		}
		// Field 30 of I_PREISE gets amount539 on every path that gets this far, whether or not a
		// rate was found.
		I_PREISE.set(30, amount539);
		return 1;
	}
	private int __mac112(int erstpos, int runtime, EbusMacroRetcode genCfg, EbusMacroData dbgCfg)	{
		long erg = -1;
		if (changedFlag != 0) {
			genCfg.gotoMaske = 0;
			if (genCfg.gotoMaske == 0) {
				return 1;
			}
		}
		amount588 = 0.0;
		adjustedRate = amount539;
		if (count647 == 0) {
			erg = __macros(128, erstpos, runtime, genCfg, dbgCfg)
			;
			if (erg == -1) {
				return -1;
			}

			// A zero amount539 from macro 128 keeps the rate copied in before the macro ran.
			// __mac113 stores adjustedRate in field 16.
			if (amount539 != 0.0) {
				adjustedRate = amount539;
			}
		}
		return 1;
	}
	/**
	 * Copies keys from I_HOTEL, I_RESERV, I_GRUPPEN and I_PREISE, plus the user number, into one
	 * I_LEISTG02 record, then writes it and reads it back with key 1.
	 */
	private int __mac113(int erstpos, int runtime, EbusMacroRetcode genCfg, EbusMacroData dbgCfg)	{
		double dwert = 0.0;
		I_LEISTG02.set(1, ((Long)I_HOTEL.value(1)).longValue());
		I_LEISTG02.set(2, ((Long)I_RESERV.value(1)).longValue());
		I_LEISTG02.set(4, ((Long)I_RESERV.value(2)).longValue());
		I_LEISTG02.set(15, (long)mainprog.amount271);
		// The cast drops any fraction of amount587, so 12.9 is stored as 12.
		I_LEISTG02.set(3, (long)amount587);
		I_LEISTG02.set(5, I_GRUPPEN.get_feldwert(1));
		I_LEISTG02.set(6, I_RESERV.get_feldwert(39));
		I_LEISTG02.set(7, I_RESERV.get_feldwert(29));
		I_LEISTG02.set(16, adjustedRate);
		I_LEISTG02.set(9, ((Long)I_PREISE.value(11)).longValue());
		I_LEISTG02.set(10, ((Long)I_PREISE.value(6)).longValue());
		I_LEISTG02.set(11, I_PREISE.get_feldwert(16));
		I_LEISTG02.set(13, 1L);
		I_LEISTG02.set(12, I_PREISE.get_feldwert(17));
		I_LEISTG02.write(1, runtime, dbgCfg)
		;
		// A non-zero okMap_getOk1 after the write only produces a message. The read still runs,
		// and the method returns 1 even when the write or the read failed.
		dwert = ebusmain.okMap_getOk1();
		if (dwert != 0) {
			ebusmain.__mess(erstpos, 0, runtime, ebus.getString("Fehler bei WRITE LEISTG02:") + ebusmain.__str(1, ebusmain.okMap_getOk1()) + ebusmain.__str(1, ebusmain.okMap_getOk2()) + " " + ebusmain.okMap_getErrortext());
		}
		I_LEISTG02.read(0, 1, 0, 1, runtime, dbgCfg)
		;
		dwert = ebusmain.okMap_getOk1();
		if (dwert != 0) {
			ebusmain.__mess(erstpos, 0, runtime, ebus.getString("Fehler bei READ LEISTG02:") + ebusmain.__str(1, ebusmain.okMap_getOk1()) + ebusmain.__str(1, ebusmain.okMap_getOk2()) + " " + ebusmain.okMap_getErrortext());
		}
		return 1;
	}
 private String callbackParticipant = "";
 private String timeText = "";
 private double amount517 = 0.0;
 private long count647 = 0;
 private long charCode = 0;
 private String decodedLicense = "";
 private double amount650 = 0.0;
 private long conflictCount = 0;
 private double amount652 = 0.0;
 private double amount653 = 0.0;
 private double amount654 = 0.0;
 private double amount655 = 0.0;
 private double amount656 = 0.0;
 private double amount657 = 0.0;
 private double amount658 = 0.0;
 private double amount659 = 0.0;
 private double amount660 = 0.0;
 private long count661 = 0;



private int __mac114(int mainpanel, int nesthl, EbusMacroRetcode extended_nesthl, EbusMacroData ebusMacroData)
{


    // Runs only when the entry at dayIndex contains a double quote (chr 34). Each replace call has
    // a count of 1, which is why it is called twice: once per quote of a quoted literal. The
    // stripped text is then appended.
    if (ebusmain.__inst( 1, textList570[(int) dayIndex], EbusStatic.__chr(34)) != 0)
    {
      textList570[(int) dayIndex] = EbusStatic.replace(textList570[(int) dayIndex], EbusStatic.__chr(34), "", 1);
      textList570[(int) dayIndex] = EbusStatic.replace(textList570[(int) dayIndex], EbusStatic.__chr(34), "", 1);

      // Nothing here clears lastMacroResult; every macro that matches its own token appends to it,
      // so the string grows across calls until it is reset elsewhere.
      lastMacroResult = lastMacroResult + textList570[(int) dayIndex];
    }

  return 1;
}




private int __mac115(int mainpanel, int nesthl, EbusMacroRetcode extended_nesthl, EbusMacroData ebusMacroData)
{


    // Handles a token such as CHR$(NAME%): CHR$ and the brackets are stripped, then both ends are
    // trimmed, so only the bare name is compared below.
    if (ebusmain.__inst( 1, textList570[(int) dayIndex], ebus.getString("CHR$")) != 0)
    {
      textList570[(int) dayIndex] = EbusStatic.replace(textList570[(int) dayIndex], ebus.getString("CHR$"), "", 1);
      textList570[(int) dayIndex] = EbusStatic.replace(textList570[(int) dayIndex], "(", "", 1);
      textList570[(int) dayIndex] = EbusStatic.replace(textList570[(int) dayIndex], ")", "", 1);
      textList570[(int) dayIndex] = EbusStatic.__noblank(0, textList570[(int) dayIndex]);
      textList570[(int) dayIndex] = EbusStatic.__noblank(1, textList570[(int) dayIndex]);

      // If no name matches, charCode keeps the value it held before, so the character from an
      // earlier call is appended again.
      if (ebusmain.__vgl(textList570[(int) dayIndex], 1, ebus.getString("STX%")))   charCode = count402;
      if (ebusmain.__vgl(textList570[(int) dayIndex], 1, ebus.getString("ETX%")))   charCode = count403;
      if (ebusmain.__vgl(textList570[(int) dayIndex], 1, ebus.getString("EOT%")))   charCode = count404;
      if (ebusmain.__vgl(textList570[(int) dayIndex], 1, ebus.getString("ACK%")))   charCode = ackCode;
      if (ebusmain.__vgl(textList570[(int) dayIndex], 1, ebus.getString("HT%")))    charCode = count406;
      if (ebusmain.__vgl(textList570[(int) dayIndex], 1, ebus.getString("LF%")))    charCode = count407;
      if (ebusmain.__vgl(textList570[(int) dayIndex], 1, ebus.getString("FF%")))    charCode = count408;
      if (ebusmain.__vgl(textList570[(int) dayIndex], 1, ebus.getString("CR%")))    charCode = count409;
      if (ebusmain.__vgl(textList570[(int) dayIndex], 1, ebus.getString("NACK%")))  charCode = count410;
      if (ebusmain.__vgl(textList570[(int) dayIndex], 1, ebus.getString("SP%")))    charCode = count230;
      if (ebusmain.__vgl(textList570[(int) dayIndex], 1, ebus.getString("EM%")))    charCode = count411;
      if (ebusmain.__vgl(textList570[(int) dayIndex], 1, ebus.getString("SUB%")))   charCode = count412;

      // __chr turns the code chosen above into one character of the built text.
      lastMacroResult = lastMacroResult + EbusStatic.__chr((int) charCode);
    }

  return 1;
}






private int __mac116(int mainpanel, int nesthl, EbusMacroRetcode extended_nesthl, EbusMacroData ebusMacroData)
{


    // The whole STRN$(ZI_NR) token must be present. The entry is stripped of STRN$ and the
    // brackets, and roomNumber is appended as text formatted with __str mode 0.
    if (ebusmain.__inst( 1, textList570[(int) dayIndex], ebus.getString("STRN$(ZI_NR)")) != 0)
    {
      textList570[(int) dayIndex] = EbusStatic.replace(textList570[(int) dayIndex], ebus.getString("STRN$"), "", 1);
      textList570[(int) dayIndex] = EbusStatic.replace(textList570[(int) dayIndex], "(", "", 1);
      textList570[(int) dayIndex] = EbusStatic.replace(textList570[(int) dayIndex], ")", "", 1);

      lastMacroResult = lastMacroResult + ebusmain.__str(0, roomNumber);
    }

  return 1;
}




private int __mac117(int mainpanel, int nesthl, EbusMacroRetcode extended_nesthl, EbusMacroData ebusMacroData)
{


    // Each of these token checks appends its variable unchanged and leaves the entry at dayIndex
    // as it is.
    if (ebusmain.__inst( 1, textList570[(int) dayIndex], ebus.getString("ZEIT$")) != 0)
    {
      lastMacroResult = lastMacroResult + timeText;
    }

  return 1;
}





private int __mac118(int mainpanel, int nesthl, EbusMacroRetcode extended_nesthl, EbusMacroData ebusMacroData)
{


    if (ebusmain.__inst( 1, textList570[(int) dayIndex], ebus.getString("NAME$")) != 0)
    {
      lastMacroResult = lastMacroResult + compactAddress;
    }

  return 1;
}




private int __mac119(int mainpanel, int nesthl, EbusMacroRetcode extended_nesthl, EbusMacroData ebusMacroData)
{


    if (ebusmain.__inst( 1, textList570[(int) dayIndex], ebus.getString("RUECKRUF_TEILNEHMER$")) != 0)
    {
      lastMacroResult = lastMacroResult + callbackParticipant;
    }

  return 1;


}




private int __mac120(int mainpanel, int nesthl, EbusMacroRetcode extended_nesthl, EbusMacroData ebusMacroData)
{


    if (macroResult == -1)
    {
      // A -1 from __errmes is returned as -1 so the calling macro chain stops. Elsewhere the file
      // name is only part of the message text.
      if (ebusmain.__errmes(mainpanel, 1, nesthl, ebus.getString("Fehler-Nr.: ") + ebusmain.__str(1, macroResult) + ebus.getString(" Laufzeitfehler Datei: ") + fileName) == -1) return -1;
    }
    else if (macroResult == -1)
    {
      if (ebusmain.__errmes(mainpanel, 1, nesthl, ebus.getString("Fehler-Nr.: ") + ebusmain.__str(1, macroResult) + ebus.getString(" Kein Applet oder Html-Programm Datei: ") + fileName) == -1) return -1;
    }
    else if (macroResult == -1)
    {

      if (ebusmain.__errmes(mainpanel, 1, nesthl, ebus.getString("Fehler-Nr.: ") + ebusmain.__str(1, macroResult) + ebus.getString(" Fehlerhafte URL Datei: ") + fileName) == -1) return -1;
    }

  return 1;
}




//**********************************************************************
// Funktion : Schreibe Wert in Ini-Datei
//**********************************************************************
private int __mac121(int mainpanel, int nesthl, EbusMacroRetcode extended_nesthl, EbusMacroData ebusMacroData)
{
    int a = 0;
    int b = 0;
    Object res = null;

    double lp = 0;
    Object deb = null;
    String macroname = macroNames[121];

    // mainprog.iniFilePath is trimmed in place, so the shared path stays trimmed after this call.
    // Section, key and value are trimmed so trailing blanks are not stored in the entry.
    mainprog.iniFilePath = EbusStatic.__noblank(1, mainprog.iniFilePath);
    sectionName = EbusStatic.__noblank(1, sectionName);
    keyName = EbusStatic.__noblank(1, keyName);
    encodedTrialValue = EbusStatic.__noblank(1, encodedTrialValue);

    ebusmain.__writeprofilestring(mainprog.iniFilePath, sectionName, keyName, encodedTrialValue);

  return 1;
}







//**********************************************************************
// Funktion : Lesen Lizenz aus Ini-Datei
//**********************************************************************
private int __mac122(int mainpanel, int nesthl, EbusMacroRetcode extended_nesthl, EbusMacroData ebusMacroData)
{
    int a = 0;
    int b = 0;
    Object res = null;

    double lp = 0;
    Object deb = null;
    String macroname = macroNames[122];

    // Sets the section and key that macro 13 reads; cursorValue is used only after that macro
    // returns.
    sectionName = "Company";
    keyName = "Lizenz";

    if (__macros( 13, mainpanel, nesthl, extended_nesthl, ebusMacroData) == -1) return -1;

    cursorValue = EbusStatic.__noblank(0, cursorValue);
    cursorValue = EbusStatic.__noblank(1, cursorValue);

    // cursorValue is trimmed on both ends before decoding, so surrounding blanks do not reach the
    // base64 step.
    decodedLicense = ebusmain.__base64(2, cursorValue, pnull);

    amount650 = ebusmain.__val(decodedLicense);
    // The decoded number is divided by 28. For example, 560 gives 20.
    amount574 = amount650 / 4.0 / 7.0;

  return 1;
}






//**********************************************************************
// Funktion : Ermittle freie Zimmer
//**********************************************************************
private int __mac123(int mainpanel, int nesthl, EbusMacroRetcode extended_nesthl, EbusMacroData ebusMacroData)
{


    if (__macros( 129, mainpanel, nesthl, extended_nesthl, ebusMacroData) == -1) return -1;

    // A room is counted as free only when conflictCount equals what __datadd(2, ...) yields for
    // the datumBis/datumVon pair; any other count skips both the tally and the write.
    if (conflictCount == ebusmain.__datadd(2, (int) mainprog.datumBis, (int) mainprog.datumVon))
    {

      amount517 = amount517 + 1;

      ebusmain.__initialize(62, 0);
      I_ROOMFREE001.set(1, (long) I_HOTEL.value(1));
      // Field 5 holds this client's IP address, so each client builds its own set of free-room
      // rows.
      I_ROOMFREE001.set(5, ebusmain.__get_ip_address(0));
      I_ROOMFREE001.set(2, (long) mainprog.datumVon);
      I_ROOMFREE001.set(3, (long) mainprog.datumBis);
      I_ROOMFREE001.set(4, (long) I_ZIMMER001.value(1));
      I_ROOMFREE001.read(0, 1, 0, 1, nesthl, ebusMacroData);

      // The key fields are set again after the read so the write carries this hotel, address, date
      // pair and room whatever the read left in the buffer.
      I_ROOMFREE001.set(1, (long) I_HOTEL.value(1));
      I_ROOMFREE001.set(5, ebusmain.__get_ip_address(0));
      I_ROOMFREE001.set(2, (long) mainprog.datumVon);
      I_ROOMFREE001.set(3, (long) mainprog.datumBis);
      I_ROOMFREE001.set(4, (long) I_ZIMMER001.value(1));
      I_ROOMFREE001.write(1, nesthl, ebusMacroData);

      if (ebusmain.okMap_getOk1() != 0)
      {
        // Only the write result is checked. The error text from okMap is shown with the message.
        if (ebusmain.__errmes(mainpanel, 1, nesthl, ebus.getString("Roomfree Write Error: ") + ebusmain.okMap_getErrortext()) == -1) return -1;
      }

    }

  return 1;
}




private int __mac124(int mainpanel, int nesthl, EbusMacroRetcode extended_nesthl, EbusMacroData ebusMacroData)
{


    // Field 87 is the sum of the twelve fields 73 to 84, and field 86 is field 87 minus field 85.
    I_RESERV.set(87, (double) I_RESERV.value(73) +(double) I_RESERV.value(74) +(double) I_RESERV.value(75) +(double) I_RESERV.value(76) +(double) I_RESERV.value(77) +(double) I_RESERV.value(78) +(double) I_RESERV.value(79) +(double) I_RESERV.value(80) +(double) I_RESERV.value(81) +(double) I_RESERV.value(82) +(double) I_RESERV.value(83) +(double) I_RESERV.value(84));
    I_RESERV.set(86, (double) I_RESERV.value(87) -(double) I_RESERV.value(85));

    // The same twelve fields are read as three groups of four (73-76, 77-80, 81-84).
    // amount652..654 sum one group each, and amount655..658 sum the same position across the
    // groups. Both sets therefore add up to field 87. For example, with every field at 10, each
    // group sum is 40, each position sum is 30, and field 87 is 120.
    amount652 =(double) I_RESERV.value(77) +(double) I_RESERV.value(78) +(double) I_RESERV.value(79) +(double) I_RESERV.value(80);
    amount653 =(double) I_RESERV.value(73) +(double) I_RESERV.value(74) +(double) I_RESERV.value(75) +(double) I_RESERV.value(76);
    amount654 =(double) I_RESERV.value(81) +(double) I_RESERV.value(82) +(double) I_RESERV.value(83) +(double) I_RESERV.value(84);
    amount655 =(double) I_RESERV.value(73) +(double) I_RESERV.value(77) +(double) I_RESERV.value(81);
    amount656 =(double) I_RESERV.value(74) +(double) I_RESERV.value(78) +(double) I_RESERV.value(82);
    amount657 =(double) I_RESERV.value(75) +(double) I_RESERV.value(79) +(double) I_RESERV.value(83);
    amount658 =(double) I_RESERV.value(76) +(double) I_RESERV.value(80) +(double) I_RESERV.value(84);

  return 1;
}







private int __mac125(int mainpanel, int nesthl, EbusMacroRetcode extended_nesthl, EbusMacroData ebusMacroData)
{


    // A nonzero reservation field 33 returns before any price is touched.
    if ((long) I_RESERV.value(33) != 0)
    {
      extended_nesthl.gotoMaske = 0;

      if (extended_nesthl.gotoMaske == 0) return 1;
    }

    // amount539 is cleared before macro 130, so an exit on bookingStatus 4 leaves it at 0.0 while
    // amount588 keeps its earlier value.
    amount539 = 0.0;

    if (__macros( 130, mainpanel, nesthl, extended_nesthl, ebusMacroData) == -1) return -1;

    if (bookingStatus == 4)
    {
      if (__macros( 131, mainpanel, nesthl, extended_nesthl, ebusMacroData) == -1) return -1;

      extended_nesthl.gotoMaske = 0;

      if (extended_nesthl.gotoMaske == 0) return 1;
    }

    amount539 =(double) I_PREISE.value(30);
    amount588 =(double) I_PREISE.value(30);

  return 1;
}




private int __mac126(int mainpanel, int nesthl, EbusMacroRetcode extended_nesthl, EbusMacroData ebusMacroData)
{


    // Both flags are reset first, so a caller sees 0 unless one of the branches below sets them.
    bookingStatus = 0;
    count647 = 0;

    if ((long) I_HADR1.value(32) != 0)
    {
      if (__macros( 132, mainpanel, nesthl, extended_nesthl, ebusMacroData) == -1) return -1;

      // A price code counts only when field 2 is nonzero and its field 5 matches reservation field
      // 29. The code's field 6 then replaces the price in I_PREISE field 30.
      if ((long) I_PREISCOD.value(2) != 0 && ebusmain.__vgl(I_PREISCOD.get_feldwert(5), 1, I_RESERV.get_feldwert(29)))
      {
        // amount659 is the unit price times count255. For example, 80.0 * 3 gives 240.0.
        amount659 =(double) I_PREISCOD.value(6) * count255;

        I_PREISE.set(30,(double) I_PREISCOD.value(6));

        amount539 =(double) I_PREISE.value(30);
        amount588 =(double) I_PREISE.value(30);

        if (ebusmain.__vgl(I_HADR1.get_feldwert(78), 1, ebus.getString("J")))
        {
          count647 = 1;
        }
      }
      else
      {
        // A missing or non-matching price code from the first address marks bookingStatus as -1.
        bookingStatus = -1;
      }

    }

    if ((long) I_HADR1.value(59) != 0)
    {

      // Looks up the second address by hotel and HADR1 field 59. If the read fails, the macro
      // returns at once, and the values from the first block stay as they were.
      ebusmain.__initialize(57, 0);

      I_HADR0.set(1, (long) I_HOTEL.value(1));
      I_HADR0.set(2, (long) I_HADR1.value(59));
      I_HADR0.read(0, 1, 0, 1, nesthl, ebusMacroData);

      if (ebusmain.okMap_getOk1() != 0)
      {
        extended_nesthl.gotoMaske = 0;

        if (extended_nesthl.gotoMaske == 0) return 1;

      }

      if (__macros( 133, mainpanel, nesthl, extended_nesthl, ebusMacroData) == -1) return -1;

      // A match here overwrites the price taken from the first address. A miss does not touch
      // bookingStatus.
      if ((long) I_PREISCOD.value(2) != 0 && ebusmain.__vgl(I_PREISCOD.get_feldwert(5), 1, I_RESERV.get_feldwert(29)))
      {
        amount659 =(double) I_PREISCOD.value(6) * count255;

        I_PREISE.set(30,(double) I_PREISCOD.value(6));

        amount539 =(double) I_PREISE.value(30);
        amount588 =(double) I_PREISE.value(30);

        if (ebusmain.__vgl(I_HADR0.get_feldwert(22), 1, ebus.getString("J")))
        {
          count647 = 1;
        }
      }

    }

  return 1;
}




private int __mac127(int mainpanel, int nesthl, EbusMacroRetcode extended_nesthl, EbusMacroData ebusMacroData)
{
    int b = 0;


    if( b >= 0 )
    {
      if (b == 0)
      {

        // amount660 and count661 start at zero before the nine calls.
        amount660 = 0.0;


        count661 = 0;

 	// Calls macro 134 nine times with count647 counting down from 9 to 1, so count647 + chunkCount
 	// is always 10. A -1 from the macro stops the loop and is passed up.
 	for(chunkCount = 1; chunkCount<=9;chunkCount++)
        {
          if( (chunkCount) == 1 )
          {
            count647 = 9;

            if (__macros( 134, mainpanel, nesthl, extended_nesthl, ebusMacroData) == -1) return -1;
          }

          else if( (chunkCount) == 2 )
            {

              count647 = 8;

              if (__macros( 134, mainpanel, nesthl, extended_nesthl, ebusMacroData) == -1) return -1;
            }

          else if( (chunkCount) == 3 )
            {

              count647 = 7;

              if (__macros( 134, mainpanel, nesthl, extended_nesthl, ebusMacroData) == -1) return -1;
            }

          else if( (chunkCount) == 4 )
            {

              count647 = 6;

              if (__macros( 134, mainpanel, nesthl, extended_nesthl, ebusMacroData) == -1) return -1;
            }

          else if( (chunkCount) == 5 )
            {

              count647 = 5;

              if (__macros( 134, mainpanel, nesthl, extended_nesthl, ebusMacroData) == -1) return -1;
            }

          else if( (chunkCount) == 6 )
            {

              count647 = 4;

              if (__macros( 134, mainpanel, nesthl, extended_nesthl, ebusMacroData) == -1) return -1;
            }

          else if( (chunkCount) == 7 )
            {

              count647 = 3;

              if (__macros( 134, mainpanel, nesthl, extended_nesthl, ebusMacroData) == -1) return -1;
            }

          else if( (chunkCount) == 8 )
            {

              count647 = 2;

              if (__macros( 134, mainpanel, nesthl, extended_nesthl, ebusMacroData) == -1) return -1;
            }

          else if( (chunkCount) == 9 )
            {

              count647 = 1;

              if (__macros( 134, mainpanel, nesthl, extended_nesthl, ebusMacroData) == -1) return -1;
            }

        }
      }

      if( b == 0 || b == 1 )
      {
      }

    }

  return 1;
}








private int __mac128(int mainpanel, int nesthl, EbusMacroRetcode extended_nesthl, EbusMacroData ebusMacroData)
{
    int b = 0;


    if( b >= 0 )
    {
      if (b == 0)
      {

        amount660 = 0.0;


        count661 = 0;


 	// Same countdown as macro 127, but it calls macro 135.
 	for(chunkCount = 1; chunkCount<=9;chunkCount++)
        {
          if( (chunkCount) == 1 )
          {

            count647 = 9;

            if (__macros( 135, mainpanel, nesthl, extended_nesthl, ebusMacroData) == -1) return -1;
          }

          else if( (chunkCount) == 2 )
            {

              count647 = 8;

              if (__macros( 135, mainpanel, nesthl, extended_nesthl, ebusMacroData) == -1) return -1;
            }

          else if( (chunkCount) == 3 )
            {

              count647 = 7;

              if (__macros( 135, mainpanel, nesthl, extended_nesthl, ebusMacroData) == -1) return -1;
            }

          else if( (chunkCount) == 4 )
            {

              count647 = 6;

              if (__macros( 135, mainpanel, nesthl, extended_nesthl, ebusMacroData) == -1) return -1;
            }

          else if( (chunkCount) == 5 )
            {

              count647 = 5;

              if (__macros( 135, mainpanel, nesthl, extended_nesthl, ebusMacroData) == -1) return -1;
            }

          else if( (chunkCount) == 6 )
            {

              count647 = 4;

              if (__macros( 135, mainpanel, nesthl, extended_nesthl, ebusMacroData) == -1) return -1;
            }

          else if( (chunkCount) == 7 )
            {

              count647 = 3;

              if (__macros( 135, mainpanel, nesthl, extended_nesthl, ebusMacroData) == -1) return -1;
            }

          else if( (chunkCount) == 8 )
            {

              count647 = 2;

              if (__macros( 135, mainpanel, nesthl, extended_nesthl, ebusMacroData) == -1) return -1;
            }

          else if( (chunkCount) == 9 )
            {

              count647 = 1;

              if (__macros( 135, mainpanel, nesthl, extended_nesthl, ebusMacroData) == -1) return -1;
            }

        }
      }

      if( b == 0 || b == 1 )
      {
      }

    }

  return 1;
}
  /* use-definitions */
  private double specialPrice = 0.0;
  private double referenceDate = 0.0;
  private double specialAmount = 0.0;
  /**
   * status is shared by these macros: -1 means no special price matched, 4 means no price record
   * was found, and mac131 turns the codes into messages.
   */
  private long status = 0L;
  private long specialCode = 0L;
  private double specialTotal = 0.0;
  private long specialDays = 0L;
  private double currentDate = 0.0;
  private double nextDate = 0.0;
  /**
   * This is the key mac129 uses to read the occupancy record back. It is held as double and cast
   * to long for the key fields.
   */
  private double savedHotel = 0.0;
  private double savedRoom = 0.0;
  private double savedStart = 0.0;
  private String message2 = "";

  /*
   * Zaehlt die Tage des Aufenthalts ohne passende Belegung des Zimmers
   * (-2 bei Lesefehler am Folgetag) und liest danach den gemerkten
   * Belegungssatz wieder ein
   */
  private int __mac129(int ctx, int job_count, EbusMacroRetcode retcode,
      EbusMacroData data) {
    int state = 0;
    begin: while (state >= 0) {
      if (state == 0) {
        conflictCount = 0L;
        currentDate = mainprog.datumVon;
        dayIndex = 1L;
        // The bound is evaluated again on every pass from departure and arrival. conflictCount starts
        // at 0 and only grows, except for the -2 set on a read error.
        while (dayIndex <= ebusmain.__datadd(2, (int) mainprog.datumBis, (int) mainprog.datumVon)) {
          ebusmain.__initialize(65, 0);

          I_BELEGUNG001.set(7,
              ((Long) I_HOTEL.value(1)).longValue());
          I_BELEGUNG001.set(3,
              ((Long) I_ZIMMER001.value(1)).longValue());
          I_BELEGUNG001.set(2, (long) currentDate);
          I_BELEGUNG001.read(1, 1, 2, 1, job_count, data);
          if (ebusmain.okMap_getOk1() != 0) {
            // When the read fails, room -1 and zero dates are put in the buffer. Unless the room
            // number itself is -1, the comparison below then counts this day as one without
            // matching occupancy.
            I_BELEGUNG001.set(3, -1L);
            I_BELEGUNG001.set(1, 0L);
            I_BELEGUNG001.set(2, 0L);
          }
          if (((Long) I_ZIMMER001.value(1)).longValue() != ((Long) I_BELEGUNG001
              .value(3)).longValue()) {
            conflictCount += 1L;
            // Zimmernummer passt nicht
            I_BELEGUNG001.set(3, -2L);
            I_BELEGUNG001.set(1, 0L);
            I_BELEGUNG001.set(2, 0L);
          } else if (((Long) I_BELEGUNG001.value(1)).longValue() >= mainprog.datumBis) {
            conflictCount += 1L;
          } else if (((Long) I_BELEGUNG001.value(2)).longValue() <= mainprog.datumVon) {
            // Folgetag pruefen
            ebusmain.__initialize(65, 0);
            nextDate = ebusmain.__datadd(1, (int) currentDate, 1);

            I_BELEGUNG001.set(7, ((Long) I_HOTEL
                .value(1)).longValue());
            I_BELEGUNG001.set(3, ((Long) I_ZIMMER001
                .value(1)).longValue());
            I_BELEGUNG001.set(2, (long) nextDate);
            I_BELEGUNG001.read(1, 1, 2, 1, job_count, data);
            // no occupancy of this room (nor of a room after it) ends after the following day: that day is free, as above
            if (ebusmain.okMap_getOk1() != 0) {
              I_BELEGUNG001.set(3, -1L);
            }
            if (((Long) I_ZIMMER001.value(1)).longValue() != ((Long) I_BELEGUNG001
                .value(3)).longValue()) {
              conflictCount += 1L;
            } else if (((Long) I_BELEGUNG001.value(1)).longValue() >= mainprog.datumBis) {
              conflictCount += 1L;
            }
          }
          // The next date is built from the arrival date and dayIndex, not from currentDate. After
          // pass 3, for example, currentDate is the arrival date moved on by 3 through __datadd
          // for pass 4.
          currentDate = ebusmain.__datadd(1, (int) mainprog.datumVon, (int) dayIndex);
          dayIndex += 1L;
        }
      }
      if (state == 0 || state == 1) {
        ebusmain.__initialize(65, 0);

        // This runs after a normal end of the loop and after the -2 exit alike. The occupancy
        // buffer is read back from savedHotel, savedRoom and savedStart.
        I_BELEGUNG001.set(7, (long) savedHotel);
        I_BELEGUNG001.set(3, (long) savedRoom);
        I_BELEGUNG001.set(1, (long) savedStart);
        I_BELEGUNG001.read(1, 1, 0, 1, job_count, data);

        // The key is set again before the second read, so that read uses the saved key whatever
        // the first read left in these fields.
        I_BELEGUNG001.set(7, (long) savedHotel);
        I_BELEGUNG001.set(3, (long) savedRoom);
        I_BELEGUNG001.set(1, (long) savedStart);
        I_BELEGUNG001.read(0, 1, 0, 1, job_count, data);
      }
      break;
    }
    return 1;
  }

  private int __mac130(int ctx, int job_count, EbusMacroRetcode retcode,
      EbusMacroData data) {
    if (__macros(136, ctx, job_count, retcode, data) == -1)
      return -1;

    // After a failed price search, fields 30, 7 and 3 are cleared, so no value from the last
    // record read stays in I_PREISE.
    if (status != 0L) {
      I_PREISE.set(30, 0.0);
      I_PREISE.set(7, "");
      I_PREISE.set(3, "");
    }
    return 1;
  }

  private int __mac131(int ctx, int job_count, EbusMacroRetcode retcode,
      EbusMacroData data) {
    message2 = "";

    if (status == 1)
      message2 = ebus.getString("Der Anreisedatum ist ung\u00fcltig!")
          + ebusmain.e_linefeed_os
          + ebus.getString("Vorgang wird abgebrochen.");
    else if (status == 2)
      message2 = ebus.getString("Der Abreisedatum ist ung\u00fcltig!")
          + ebusmain.e_linefeed_os
          + ebus.getString("Vorgang wird abgebrochen.");
    else if (status == 3)
      message2 = ebus.getString("Zimmer ist nicht vorhanden!")
          + ebusmain.e_linefeed_os
          + ebus.getString("Vorgang wird abgebrochen.");
    else if (status == 4)
      message2 = ebus.getString("Falsche Kategorie f\u00fcr das Zimmer ")
          + ebusmain.__str(1, ((Long) I_RESERV.value(1))
              .longValue())
          + ebusmain.e_linefeed_os
          + ebus.getString("Vorgang wird abgebrochen.")
          + ebusmain.e_linefeed_os
          + ebus.getString("Bitte Zimmerkategorie pr\u00fcfen.");
    else if (status == 5)
      message2 = ebus.getString("Zimmerstatus!")
          + ebusmain.e_linefeed_os
          + ebus.getString("Vorgang wird abgebrochen.")
          + ebusmain.e_linefeed_os
          + ebus.getString("Bitte Zimmerstatus pr\u00fcfen.");
    else if (status == 6)
      message2 = ebus.getString("Zimmerpreis!")
          + ebusmain.e_linefeed_os
          + ebus.getString("Vorgang wird abgebrochen.")
          + ebusmain.e_linefeed_os
          + ebus.getString("Bitte den Zimmerpreis pr\u00fcfen.");
    else if (status == 7)
      message2 = ebus.getString("Verpflegung fehlerhaft!")
          + ebusmain.e_linefeed_os
          + ebus.getString("Vorgang wird abgebrochen.")
          + ebusmain.e_linefeed_os
          + ebus.getString("Bitte Verpflegung pr\u00fcfen.");
    else if (status == 8)
      message2 = ebus.getString("Adresse nicht vorhanden!")
          + ebusmain.e_linefeed_os
          + ebus.getString("Vorgang wird abgebrochen.")
          + ebusmain.e_linefeed_os
          + ebus.getString("Bitte Adresseintrag \u00fcberpr\u00fcfen.");
    else if (status == 9)
      message2 = ebus.getString("Personenanzahl ist fehlerhaft")
          + ebusmain.e_linefeed_os
          + ebus.getString("Vorgang wird abgebrochen")
          + ebusmain.e_linefeed_os
          + ebus
              .getString("Bitte Erwachsenen- und Kindereintrag \u00fcberpr\u00fcfen.");
    else if (status == 10)
      message2 = ebus.getString("Zusatzleistungen fehlerhaft!")
          + ebusmain.e_linefeed_os
          + ebus.getString("Vorgang wird abgebrochen.")
          + ebusmain.e_linefeed_os
          + ebus.getString("Bitte Zusatzleistungen \u00fcberpr\u00fcfen.");
    else if (status == 11)
      message2 = ebus
          .getString("Zimmerkategorie oder Verpflegung fehlerhaft!")
          + ebusmain.e_linefeed_os
          + ebus.getString("Vorgang wird abgebrochen.")
          + ebusmain.e_linefeed_os
          + ebus.getString("Bitte \u00fcberpr\u00fcfen.");
    else if (status == 12)
      message2 = ebus.getString("Zimmer ist bereits belegt!")
          + ebusmain.e_linefeed_os
          + ebus.getString("Vorgang wird abgebrochen.");
    else if (status == 14)
      message2 = ebus.getString("Zweite Adresse fehlt")
          + ebusmain.e_linefeed_os
          + ebus.getString("Bitte Adresse anlegen")
          + ebusmain.e_linefeed_os
          + ebus.getString("Vorgang abgebrochen");
    else if (status == 15)
      message2 = ebus.getString("Dritte Adresse fehlt")
          + ebusmain.e_linefeed_os
          + ebus.getString("Bitte Adresse anlegen")
          + ebusmain.e_linefeed_os
          + ebus.getString("Vorgang abgebrochen");
    else if (status == 16)
      message2 = ebus.getString("Vierte Adresse fehlt")
          + ebusmain.e_linefeed_os
          + ebus.getString("Bitte Adresse anlegen")
          + ebusmain.e_linefeed_os
          + ebus.getString("Vorgang abgebrochen");
    else if (status == 999) {
      // Status 999 returns without a message and keeps the value 999. gotoMaske is always 0 here,
      // so this return always happens.
      retcode.gotoMaske = 0;
      if (retcode.gotoMaske == 0)
        return 1;
    } else {
      // Any code not listed, including 0, -1 and 13, resets status to 0 and shows nothing.
      status = 0L;
      message2 = "";
    }

    // Gebe Fehlertext nur aus, wenn der aktuelle Wert nicht 0 ist
    if (status != 0L)
      if (ebusmain.__errmes(ctx, 1, job_count, message2) == -1)
        return -1;
    return 1;
  }

  private int __mac132(int ctx, int job_count, EbusMacroRetcode retcode,
      EbusMacroData data) {
    ebusmain.__initialize(112, 0);

    I_PREISCOD.set(1, ((Long) I_HADR1.value(29)).longValue());
    I_PREISCOD.set(2, ((Long) I_HADR1.value(32)).longValue());
    I_PREISCOD.set(5, I_RESERV.get_feldwert(29));
    I_PREISCOD.read(0, 1, 0, 1, job_count, data);
    // On a failed read, field 2 gets 0 in place of the value copied from I_HADR1 field 32.
    if (ebusmain.okMap_getOk1() != 0) {
      I_PREISCOD.set(2, 0L);
    }
    return 1;
  }

  private int __mac133(int ctx, int job_count, EbusMacroRetcode retcode,
      EbusMacroData data) {
    ebusmain.__initialize(112, 0);

    I_PREISCOD.set(1, ((Long) I_HADR0.value(1)).longValue());
    I_PREISCOD.set(2, ((Long) I_HADR0.value(14)).longValue());
    I_PREISCOD.set(5, I_RESERV.get_feldwert(29));
    I_PREISCOD.read(0, 1, 0, 1, job_count, data);
    // On a failed read, field 2 gets 0 in place of the value copied from I_HADR0 field 14.
    if (ebusmain.okMap_getOk1() != 0) {
      I_PREISCOD.set(2, 0L);
    }
    return 1;
  }

  /*************************************************************************************
   * Sucht einen gueltigen Sonderpreis, dessen Zeitraum das Datum der
   * Reservierung enthaelt
   **************************************************************************************/

  private int __mac134(int ctx, int job_count, EbusMacroRetcode retcode,
      EbusMacroData data) {
    int state = 0;
    while (state >= 0) {
      if (state == 0) {
        status = 0L;
        ebusmain.__initialize(111, 0);

        I_SPEZIAL.set(1, ((Long) I_HOTEL.value(1)).longValue());
        I_SPEZIAL.set(18, ebusmain.__str(0, specialCode));
        I_SPEZIAL.set(15, I_PREISE.get_feldwert(3));
        // Fields 4 and 2 are cleared for the first read only. Before the second read just fields
        // 1, 18 and 15 are set again.
        I_SPEZIAL.set(4, "");
        I_SPEZIAL.set(2, 0L);
        I_SPEZIAL.read(1, 1, 0, 1, job_count, data);

        I_SPEZIAL.set(1, ((Long) I_HOTEL.value(1)).longValue());
        I_SPEZIAL.set(18, ebusmain.__str(0, specialCode));
        I_SPEZIAL.set(15, I_PREISE.get_feldwert(3));

        I_SPEZIAL.read(0, 1, 0, 1, job_count, data);
        // If no entry can be read, status becomes -1 and the search ends.
        if (ebusmain.okMap_getOk1() != 0) {
          status = -1L;
          state = 3;
          continue;
        }
      }
      if (state == 0 || state == 1) {
        state = 0;
        // When this comparison holds, the search stops with status 0 and no price macro is called.
        if (ebusmain.__vgl(I_SPEZIAL.get_feldwert(18), 4, ebusmain.__str(0, specialCode))) {
          state = 3;
          continue;
        }

        if (ebusmain.__vgl(I_PREISE.get_feldwert(3), 4, I_SPEZIAL.get_feldwert(15))) {
          state = 2;
          continue;
        }
        if (((Double) I_SPEZIAL.value(19)).doubleValue() == 0.0) {
          state = 2;
          continue;
        }
        if (((Long) I_SPEZIAL.value(2)).longValue() == 0L
            && ((Long) I_SPEZIAL.value(3)).longValue() == 0L) {
          state = 2;
          continue;
        }
        if (((Long) I_SPEZIAL.value(2)).longValue() == 0L
            && (Long) I_SPEZIAL.value(3) > 0L) {
          // An open start becomes the lowest date value and an open end the highest, so a
          // one-sided period covers every date on its open side. The filled values stay in the
          // buffer and are what mac137 counts days over.
          I_SPEZIAL.set(2, 19000101L);
        }
        if ((Long) I_SPEZIAL.value(2) > 0L
            && ((Long) I_SPEZIAL.value(3)).longValue() == 0L) {
          I_SPEZIAL.set(3, 99991231L);
        }
        if (((Double) I_SPEZIAL.value(19)).doubleValue() == 0.0
            && ((Double) I_SPEZIAL.value(20)).doubleValue() == 0.0) {
          state = 2;
          continue;
        }

        // Both bounds are inclusive. An entry with "J" in field 14 is handled by mac137, any other
        // by mac138.
        if ((Long) I_RESERV.value(2) >= (Long) I_SPEZIAL
            .value(2)
            && (Long) I_RESERV.value(2) <= (Long) I_SPEZIAL
                .value(3)) {
          if (ebusmain.__vgl(I_SPEZIAL.get_feldwert(14), 1, ebus.getString("J"))) {
            if (__macros(137, ctx, job_count, retcode, data) == -1)
              return -1;
            state = 3;
            continue;
          }
          if (__macros(138, ctx, job_count, retcode, data) == -1)
            return -1;
          state = 3;
          continue;
        }
      }
      if (state == 0 || state == 2) {
        int marker = 0;
        // naechsten Sondereintrag lesen
        I_SPEZIAL.readNext(1, 0, job_count, data);
        if (ebusmain.okMap_getOk1() != 0) {
          status = -1L;
          state = 3;
          continue;
        }
        state = 1;
        continue;
      }
      if (state == 0 || state == 3) {
        int marker = 0;
      }
      break;
    }
    return 1;
  }

  /*************************************************************************************
   * Sucht einen gueltigen Sonderpreis, dessen Zeitraum das Bezugsdatum
   * enthaelt
   **************************************************************************************/

  private int __mac135(int ctx, int job_count, EbusMacroRetcode retcode,
      EbusMacroData data) {
    int state = 0;
    while (state >= 0) {
      if (state == 0) {
        status = 0L;
        ebusmain.__initialize(111, 0);

        I_SPEZIAL.set(1, ((Long) I_HOTEL.value(1)).longValue());
        I_SPEZIAL.set(18, ebusmain.__str(0, specialCode));
        I_SPEZIAL.set(15, I_PREISE.get_feldwert(3));
        I_SPEZIAL.set(4, "");
        I_SPEZIAL.set(2, 0L);
        I_SPEZIAL.read(1, 1, 0, 1, job_count, data);

        I_SPEZIAL.set(1, ((Long) I_HOTEL.value(1)).longValue());
        I_SPEZIAL.set(18, ebusmain.__str(0, specialCode));
        I_SPEZIAL.set(15, I_PREISE.get_feldwert(3));
        I_SPEZIAL.read(0, 1, 0, 1, job_count, data);
        if (ebusmain.okMap_getOk1() != 0) {
          status = -1L;
          state = 3;
          continue;
        }
      }
      if (state == 0 || state == 1) {
        state = 0;
        if (ebusmain.__vgl(I_SPEZIAL.get_feldwert(18), 4, ebusmain.__str(0, specialCode))) {
          state = 3;
          continue;
        }

        if (ebusmain.__vgl(I_PREISE.get_feldwert(3), 4, I_SPEZIAL.get_feldwert(15))) {
          state = 2;
          continue;
        }
        if (((Double) I_SPEZIAL.value(19)).doubleValue() == 0.0) {
          state = 2;
          continue;
        }
        if (((Long) I_SPEZIAL.value(2)).longValue() == 0L
            && ((Long) I_SPEZIAL.value(3)).longValue() == 0L) {
          state = 2;
          continue;
        }
        if (((Long) I_SPEZIAL.value(2)).longValue() == 0L
            && (Long) I_SPEZIAL.value(3) > 0L) {
          I_SPEZIAL.set(2, 19000101L);
        }
        if ((Long) I_SPEZIAL.value(2) > 0L
            && ((Long) I_SPEZIAL.value(3)).longValue() == 0L) {
          I_SPEZIAL.set(3, 99991231L);
        }
        if (((Double) I_SPEZIAL.value(19)).doubleValue() == 0.0
            && ((Double) I_SPEZIAL.value(20)).doubleValue() == 0.0) {
          state = 2;
          continue;
        }
        // Same search as mac134, but the period is matched against referenceDate and non-"J"
        // entries go to mac139. Both bounds are inclusive, and the long fields are widened to
        // double for the comparison.
        if (referenceDate >= ((Long) I_SPEZIAL.value(2)).longValue()
            && referenceDate <= ((Long) I_SPEZIAL.value(3)).longValue()) {
          if (ebusmain.__vgl(I_SPEZIAL.get_feldwert(14), 1, ebus.getString("J"))) {
            if (__macros(137, ctx, job_count, retcode, data) == -1)
              return -1;
            state = 3;
            continue;
          }
          if (__macros(139, ctx, job_count, retcode, data) == -1)
            return -1;
          state = 3;
          continue;
        }
      }
      if (state == 0 || state == 2) {
        int marker = 0;
        // naechsten Sondereintrag lesen
        I_SPEZIAL.readNext(1, 0, job_count, data);
        if (ebusmain.okMap_getOk1() != 0) {
          status = -1L;
          state = 3;
          continue;
        }
        state = 1;
        continue;
      }
      if (state == 0 || state == 3) {
        int marker = 0;
      }
      break;
    }
    return 1;
  }

  private int __mac136(int ctx, int job_count, EbusMacroRetcode retcode,
      EbusMacroData data) {
    int state = 0;
    while (state >= 0) {
      if (state == 0) {
        // Finds the price record for the hotel and group whose field 3 matches field 39 of the
        // reservation. Status is 4 when there is none, which mac131 reports as a wrong category
        // for the room.
        status = 0L;
        priceType = ebus.getString("Z");
        if (__macros(93, ctx, job_count, retcode, data) == -1)
          return -1;
        // Ermittle Preis
        ebusmain.__initialize(49, 0);

        I_PREISE.set(12, ((Long) I_HOTEL.value(1)).longValue());
        I_PREISE.set(1, I_GRUPPEN.get_feldwert(1));
        // Fields 7 and 3 are cleared, so only hotel and group are taken from this call for the
        // read.
        I_PREISE.set(7, "");
        I_PREISE.set(3, "");
        I_PREISE.read(1, 1, 2, 1, job_count, data);

        if (ebusmain.okMap_getOk1() != 0) {
          status = 4L;
          state = 2;
          continue;
        }
      }
      if (state == 0 || state == 1) {
        int marker = 0;
        if (((Long) I_PREISE.value(12)).longValue() != ((Long) I_HOTEL
            .value(1)).longValue()) {
          status = 4L;
          state = 2;
          continue;
        }
        if (ebusmain.__vgl(I_PREISE.get_feldwert(1), 4, I_GRUPPEN.get_feldwert(1))) {
          status = 4L;
          state = 2;
          continue;
        }
        // This is the only exit that keeps status 0. A change of hotel or group before this point
        // means the records for this pair are used up.
        if (ebusmain.__vgl(I_PREISE.get_feldwert(3), 1, I_RESERV.get_feldwert(39))) {
          state = 2;
          continue;
        }
        I_PREISE.readNext(1, 2, job_count, data);
        if (ebusmain.okMap_getOk1() != 0) {
          status = 4L;
          state = 2;
          continue;
        }
        state = 1;
        continue;
      }
      if (state == 0 || state == 2) {
        int marker = 0;
      }
      break;
    }
    return 1;
  }

  private int __mac137(int ctx, int job_count, EbusMacroRetcode retcode,
      EbusMacroData data) {
    // specialDays comes from __datadd mode 2 over the end (field 3) and the start (field 2) of the
    // period. specialTotal is field 19 times that count, e.g. 50.0 over 7 days gives 350.0.
    specialDays = ebusmain.__datadd(2, (int) ((Long) I_SPEZIAL.value(3)).longValue(),
        (int) ((Long) I_SPEZIAL.value(2)).longValue());

    specialTotal = (Double) I_SPEZIAL.value(19) * specialDays;
    // With only field 20 set, only specialAmount changes and specialPrice keeps its earlier value.
    if (((Double) I_SPEZIAL.value(19)).doubleValue() == 0.0
        && (Double) I_SPEZIAL.value(20) > 0.0)
    {
      specialAmount = (Double) I_SPEZIAL.value(20);
      retcode.gotoMaske = 0;
      if (retcode.gotoMaske == 0)
        return 1;
    }
    // With only field 19 set, price and amount both take field 19.
    if ((Double) I_SPEZIAL.value(19) > 0.0
        && ((Double) I_SPEZIAL.value(20)).doubleValue() == 0.0)
    {
      specialPrice = (Double) I_SPEZIAL.value(19);
      specialAmount = (Double) I_SPEZIAL.value(19);
      retcode.gotoMaske = 0;
      if (retcode.gotoMaske == 0)
        return 1;
    }
    // With both fields set, price takes field 19 and amount takes field 20.
    specialPrice = (Double) I_SPEZIAL.value(19);
    specialAmount = (Double) I_SPEZIAL.value(20);

    return 1;
  }

private   long	   	   d ;                      // Tageszaehler im Reservierungsbereich
private   double	   wert1;
private   long	   	   tag_nr;
private   double	   stichtag;
private   double	   wert2;
private   double	   summe;
private   long	   	   anzahl;
private   long	   	   letztes_jahr;            // Jahr, fuer das die Feiertagstabelle zuletzt aufgebaut wurde
private   double	   datum;
private   long	   	   jahr;
private   long	   	   monat;
private   long	   	   tag;
private   long	   	   feiertage [][] = new long[13][32];   // Feiertagstabelle [Monat][Tag]
private   long	   	   monat_nr;
private   long	   	   ostersonntag;
private   long	   	   karfreitag;
private   String	   dat_str        = "";
private   long	   	   ostermontag;
private   long	   	   pfingstsonntag;
private   long	   	   pfingstmontag;
private   long	   	   himmelfahrt;
private   long	   	   fronleichnam;
private   long	   	   fronleichnam_wert;
private   long	   	   wochentag;
private   long	   	   bettag;
private   long	   	   gerades_jahr;
private   long	   	   jahr_pruefen;
private   long	   	   sachsen_wert;
private   String	   bundes_land    = "";

/**
* Maske 138: Alle Tage des Risvervierungsbereichs ansteuern
*/
private int __mac138(int syncKey, int maskNo, EbusMacroRetcode retcode,EbusMacroData data)
{


// Resetting the remembered year forces 141 to rebuild the holiday table on the first date it
// checks in this run.
letztes_jahr = 0;
d = 1;
while (d <= ebusmain.__datadd(2,(int)((Long)I_RESERV.value(3)).longValue(),(int)((Long)I_RESERV.value(2)).longValue())) {
    // Day d maps to start date plus d-1 days, so d = 1 is the start date itself.
    datum = ebusmain.__datadd(1,(int)((Long)I_RESERV.value(2)).longValue(),(int)(d - 1));
    // Weekday 1..7 selects I_SPEZIAL field 7..13. On "J" the day's values are taken via 140;
    // otherwise 141 checks for a holiday, but never on the first day (datum equal to value(2)).
    double wert = ebusmain.__dayOfWeek((int)datum);
    // Pro Wochentag das zugehoerige Feld (7..13) pruefen
    if (wert == 1) {
        if (ebusmain.__vgl(I_SPEZIAL.get_feldwert(7), 1, ebus.getString("J"))) {
            if (__macros(140, syncKey, maskNo, retcode, data) == -1) {
                return -1;
            }
        }
        else if (datum != ((Long)I_RESERV.value(2)).longValue() && __macros(141, syncKey, maskNo, retcode, data) == -1) {
            /* Springe zu 141 */
            return -1;
        }
    } else if (wert == 2) {
        if (ebusmain.__vgl(I_SPEZIAL.get_feldwert(8), 1, ebus.getString("J"))) {
            if (__macros(140, syncKey, maskNo, retcode, data) == -1) {
                return -1;
            }
        }
        else if (datum != ((Long)I_RESERV.value(2)).longValue() && __macros(141, syncKey, maskNo, retcode, data) == -1) {
            /* Springe zu 141 */
            return -1;
        }
    } else if (wert == 3) {
        if (ebusmain.__vgl(I_SPEZIAL.get_feldwert(9), 1, ebus.getString("J"))) {
            if (__macros(140, syncKey, maskNo, retcode, data) == -1) {
                return -1;
            }
        }
        else if (datum != ((Long)I_RESERV.value(2)).longValue() && __macros(141, syncKey, maskNo, retcode, data) == -1) {
            /* Springe zu 141 */
            return -1;
        }
    } else if (wert == 4) {
        if (ebusmain.__vgl(I_SPEZIAL.get_feldwert(10), 1, ebus.getString("J"))) {
            if (__macros(140, syncKey, maskNo, retcode, data) == -1) {
                return -1;
            }
        }
        else if (datum != ((Long)I_RESERV.value(2)).longValue() && __macros(141, syncKey, maskNo, retcode, data) == -1) {
            /* Springe zu 141 */
            return -1;
        }
    } else if (wert == 5) {
        if (ebusmain.__vgl(I_SPEZIAL.get_feldwert(11), 1, ebus.getString("J"))) {
            if (__macros(140, syncKey, maskNo, retcode, data) == -1) {
                return -1;
            }
        }
        else if (datum != ((Long)I_RESERV.value(2)).longValue() && __macros(141, syncKey, maskNo, retcode, data) == -1) {
            /* Springe zu 141 */
            return -1;
        }
    } else if (wert == 6) {
        if (ebusmain.__vgl(I_SPEZIAL.get_feldwert(12), 1, ebus.getString("J"))) {
            if (__macros(140, syncKey, maskNo, retcode, data) == -1) {
                return -1;
            }
        }
        else if (datum != ((Long)I_RESERV.value(2)).longValue() && __macros(141, syncKey, maskNo, retcode, data) == -1) {
            /* Springe zu 141 */
            return -1;
        }
    } else if (wert == 7) {
        if (ebusmain.__vgl(I_SPEZIAL.get_feldwert(13), 1, ebus.getString("J"))) {
            if (__macros(140, syncKey, maskNo, retcode, data) == -1) {
                return -1;
            }
        }
        else if (datum != ((Long)I_RESERV.value(2)).longValue() && __macros(141, syncKey, maskNo, retcode, data) == -1) {
            /* Springe zu 141 */
            return -1;
        }
    }
    d = d + 1;
} // while
return 1;
}

/**
* Maske 139: Stichtag ueber den Wochentag pruefen
*/
private int __mac139(int syncKey, int maskNo, EbusMacroRetcode retcode,EbusMacroData data)
{


// Same weekday-to-field mapping as in 138, but without a holiday check when the field is not "J".
double wert = ebusmain.__dayOfWeek((int)stichtag);
if (wert == 1) {
    if (ebusmain.__vgl(I_SPEZIAL.get_feldwert(7), 1, ebus.getString("J"))
            && __macros(140, syncKey, maskNo, retcode, data) == -1) {
        return -1;
    }
} else if (wert == 2) {
    if (ebusmain.__vgl(I_SPEZIAL.get_feldwert(8), 1, ebus.getString("J"))
            && __macros(140, syncKey, maskNo, retcode, data) == -1) {
        return -1;
    }
} else if (wert == 3) {
    if (ebusmain.__vgl(I_SPEZIAL.get_feldwert(9), 1, ebus.getString("J"))
            && __macros(140, syncKey, maskNo, retcode, data) == -1) {
        return -1;
    }
} else if (wert == 4) {
    if (ebusmain.__vgl(I_SPEZIAL.get_feldwert(10), 1, ebus.getString("J"))
            && __macros(140, syncKey, maskNo, retcode, data) == -1) {
        return -1;
    }
} else if (wert == 5) {
    if (ebusmain.__vgl(I_SPEZIAL.get_feldwert(11), 1, ebus.getString("J"))
            && __macros(140, syncKey, maskNo, retcode, data) == -1) {
        return -1;
    }
} else if (wert == 6) {
    if (ebusmain.__vgl(I_SPEZIAL.get_feldwert(12), 1, ebus.getString("J"))
            && __macros(140, syncKey, maskNo, retcode, data) == -1) {
        return -1;
    }
} else if (wert == 7 && ebusmain.__vgl(I_SPEZIAL.get_feldwert(13), 1, ebus.getString("J"))
        && __macros(140, syncKey, maskNo, retcode, data) == -1) {
    return -1;
}
return 1;
}

/**
* Maske 140: Werte aus I_SPEZIAL uebernehmen
*/
private int __mac140(int syncKey, int maskNo, EbusMacroRetcode retcode,EbusMacroData data)
{


// summe and anzahl grow on every call and are never reset here, so they accumulate over the whole
// loop.
summe = summe + (double)I_SPEZIAL.value(19);
anzahl = anzahl + 1;
// A zero value(19) with positive value(20) sets only wert2; wert1 keeps its value from an earlier
// day.
if ((double)I_SPEZIAL.value(19) == 0 && (double)I_SPEZIAL.value(20) > 0) {
    wert2 = (double)I_SPEZIAL.value(20);
    retcode.gotoMaske = 0;
    if (retcode.gotoMaske == 0) return 1;
}
// A positive value(19) with zero value(20) is used for both wert1 and wert2.
if ((double)I_SPEZIAL.value(19) > 0 && (double)I_SPEZIAL.value(20) == 0) {
    wert1 = (double)I_SPEZIAL.value(19);
    wert2 = (double)I_SPEZIAL.value(19);
    retcode.gotoMaske = 0;
    if (retcode.gotoMaske == 0) return 1;
}
wert1 = (double)I_SPEZIAL.value(19);
wert2 = (double)I_SPEZIAL.value(20);
return 1;
}

/**
* Maske 141: Datum zerlegen und gegen die Feiertagstabelle pruefen
*/
private int __mac141(int syncKey, int maskNo, EbusMacroRetcode retcode,EbusMacroData data)
{


// When field 16 matches "J" under mode 4, the holiday check is skipped and no values are taken for
// this day.
if (ebusmain.__vgl(I_SPEZIAL.get_feldwert(16), 4, ebus.getString("J"))) {
    retcode.gotoMaske = 0;
    if (retcode.gotoMaske == 0) return 1;
}
jahr  = ebusmain.__get_ddmmyy(3,(int)datum);
monat = ebusmain.__get_ddmmyy(2,(int)datum);
tag   = ebusmain.__get_ddmmyy(1,(int)datum);
// Feiertagstabelle nur bei Jahreswechsel neu aufbauen
if (letztes_jahr != jahr) {
    /* Springe zu 142 */
    if (__macros(142, syncKey, maskNo, retcode, data) == -1) {
        return -1;
    }
    // The year is remembered only after 142 succeeded, so a failed build is retried on the next
    // date.
    letztes_jahr = jahr;
}
// Any non-zero entry, whatever its code, counts as a holiday and takes the values via 140.
if (feiertage[(int)monat][(int)tag] != 0 && __macros(140, syncKey, maskNo, retcode, data) == -1) {
    /* Springe zu 140 */
    return -1;
}
return 1;
}

/**
* Maske 142: Feiertagstabelle fuer das Jahr aufbauen
*/
private int __mac142(int syncKey, int maskNo, EbusMacroRetcode retcode,EbusMacroData data)
{


monat_nr = 1;
while (monat_nr <= 12) {
    tag_nr = 1;
    while (tag_nr <= 31) {
        // Row 0 and column 0 are never written, so month and day can be used directly as indices.
        feiertage[(int)monat_nr][(int)tag_nr] = 0;
        tag_nr = tag_nr + 1;
    } // while
    monat_nr = monat_nr + 1;
} // while
/* Springe zu 143 */
if (__macros(143, syncKey, maskNo, retcode, data) == -1) {
    return -1;
}
// Von Ostern abhaengige Tage eintragen; Monat und Tag werden aus der Datumszeichenkette gelesen
ostersonntag = ebusmain.__date_easter_sunday((int)jahr);
karfreitag = ebusmain.__datadd(1,(int)ostersonntag,-2);
dat_str = ebusmain.__str(0,karfreitag);
feiertage[(int)ebusmain.__val(ebusmain.__mid(dat_str,dat_str.length()-3,2))][(int)ebusmain.__val(ebusmain.__mid(dat_str,dat_str.length()-1,2))] = 1;
dat_str = ebusmain.__str(0,ostersonntag);
feiertage[(int)ebusmain.__val(ebusmain.__mid(dat_str,dat_str.length()-3,2))][(int)ebusmain.__val(ebusmain.__mid(dat_str,dat_str.length()-1,2))] = 1;
ostermontag = ebusmain.__datadd(1,(int)ostersonntag,1);
dat_str = ebusmain.__str(0,ostermontag);
feiertage[(int)ebusmain.__val(ebusmain.__mid(dat_str,dat_str.length()-3,2))][(int)ebusmain.__val(ebusmain.__mid(dat_str,dat_str.length()-1,2))] = 1;
pfingstsonntag = ebusmain.__datadd(1,(int)ostersonntag,49);
dat_str = ebusmain.__str(0,pfingstsonntag);
feiertage[(int)ebusmain.__val(ebusmain.__mid(dat_str,dat_str.length()-3,2))][(int)ebusmain.__val(ebusmain.__mid(dat_str,dat_str.length()-1,2))] = 1;
pfingstmontag = ebusmain.__datadd(1,(int)pfingstsonntag,1);
dat_str = ebusmain.__str(0,pfingstmontag);
feiertage[(int)ebusmain.__val(ebusmain.__mid(dat_str,dat_str.length()-3,2))][(int)ebusmain.__val(ebusmain.__mid(dat_str,dat_str.length()-1,2))] = 1;
himmelfahrt = ebusmain.__datadd(1,(int)pfingstsonntag,-10);
dat_str = ebusmain.__str(0,himmelfahrt);
feiertage[(int)ebusmain.__val(ebusmain.__mid(dat_str,dat_str.length()-3,2))][(int)ebusmain.__val(ebusmain.__mid(dat_str,dat_str.length()-1,2))] = 1;
fronleichnam = ebusmain.__datadd(1,(int)pfingstsonntag,11);
dat_str = ebusmain.__str(0,fronleichnam);
// fronleichnam_wert is set by __mac145, reached through the call to 143 above, so that call must
// stay ahead of this line or Fronleichnam gets the previous year's value.
feiertage[(int)ebusmain.__val(ebusmain.__mid(dat_str,dat_str.length()-3,2))][(int)ebusmain.__val(ebusmain.__mid(dat_str,dat_str.length()-1,2))] = fronleichnam_wert;
// Vom 24.12. zurueck bis zum Wochentag 7, dann 32 Tage zurueck
stichtag = ebusmain.__numdate("24.12." + ebusmain.__str(0,jahr));
while (ebusmain.__dayOfWeek((int)stichtag) != 7) {
    stichtag = ebusmain.__datadd(1,(int)stichtag,-1);
    wochentag = ebusmain.__dayOfWeek((int)stichtag);
}
// The last weekday-7 day on or before 24.12. lies between 18.12. and 24.12., so 32 days back
// always lands on 16.11. to 22.11. and row 11 below is always right. Example: weekday 7 on 20.12.
// gives 18.11., bettag 18.
stichtag = ebusmain.__datadd(1,(int)stichtag,-32);
bettag = (long)ebusmain.__val(ebusmain.__left(ebusmain.__strdate((int)stichtag,1),2));
// The entry holds the day number itself (16..22), not a code 1..5; any check that only tests for
// non-zero still treats it as a holiday.
feiertage[11][(int)bettag] = bettag;
return 1;
}

/**
* Maske 143: Feste Tage in die Feiertagstabelle eintragen
*/
private int __mac143(int syncKey, int maskNo, EbusMacroRetcode retcode,EbusMacroData data)
{


/* Springe zu 144 */
if (__macros(144, syncKey, maskNo, retcode, data) == -1) {
    return -1;
}
feiertage[1][1] = 1;
feiertage[1][6] = 2;
feiertage[2][14] = 3;
if (gerades_jahr != 0) {
    feiertage[3][20] = 4;
}
else {
    feiertage[3][21] = 4;
}
feiertage[5][1] = 1;
if (gerades_jahr != 0) {
    feiertage[6][21] = 4;
}
else {
    feiertage[6][21] = 4;
}
feiertage[8][15] = 2;
if (gerades_jahr != 0) {
    feiertage[9][22] = 4;
}
else {
    feiertage[9][23] = 4;
}
feiertage[10][3] = 1;
feiertage[10][31] = 2;
feiertage[11][1] = 2;
feiertage[11][2] = 5;
feiertage[12][6] = 5;
feiertage[12][8] = 5;
if (gerades_jahr != 0) {
    feiertage[12][21] = 4;
}
else {
    feiertage[12][22] = 4;
}
feiertage[12][24] = 5;
feiertage[12][25] = 1;
feiertage[12][26] = 1;
feiertage[12][31] = 5;
/* Springe zu 145 */
if (__macros(145, syncKey, maskNo, retcode, data) == -1) {
    return -1;
}
return 1;
}

/**
* Maske 144: Pruefen, ob das Jahr gerade ist
*/
private int __mac144(int syncKey, int maskNo, EbusMacroRetcode retcode,EbusMacroData data)
{


// With jahr_pruefen at 0 the year stays marked odd, so 143 always uses the odd-year dates.
gerades_jahr = 0;
if (jahr_pruefen == 0) {
    retcode.gotoMaske = 0;
    if (retcode.gotoMaske == 0) return 1;
}
// Even test: jahr 7 gives 3.5 against its whole part 3, so odd; jahr 8 gives 4.0 against 4, so
// even.
if (ebusmain.__fix(jahr/2.0) == jahr/2.0) {
    gerades_jahr = 1;
}
else {
    gerades_jahr = 0;
}
return 1;
}

/**
* Maske 145: Landesabhaengige Feiertage nach dem Bundesland des Hotels
*/
private int __mac145(int syncKey, int maskNo, EbusMacroRetcode retcode,EbusMacroData data)
{


// Defaults apply whenever no state name matches, including an empty field 41.
fronleichnam_wert = 2;
sachsen_wert = 2;
bundes_land = I_HOTEL.get_feldwert(41);
// Both __noblank passes run before comparing, so surrounding blanks in the hotel field do not
// block a match.
bundes_land = EbusStatic.__noblank(0,bundes_land);
bundes_land = EbusStatic.__noblank(1,bundes_land);
if (ebusmain.__vgl(bundes_land,1,ebus.getString("Bayern"))) {
    feiertage[1][6] = 1;
    feiertage[8][15] = 1;
    feiertage[11][1] = 1;
    fronleichnam_wert = 1;
}
else if (ebusmain.__vgl(bundes_land,1,ebus.getString("Baden-Württemberg"))) {
    feiertage[1][6] = 1;
    feiertage[11][1] = 1;
    fronleichnam_wert = 1;
}
else if (ebusmain.__vgl(bundes_land,1,ebus.getString("Hessen"))) {
    fronleichnam_wert = 1;
}
else if (ebusmain.__vgl(bundes_land,1,ebus.getString("Nordrhein-Westfalen"))) {
    feiertage[11][1] = 1;
    fronleichnam_wert = 1;
}
else if (ebusmain.__vgl(bundes_land,1,ebus.getString("Rheinland-Pfalz"))) {
    feiertage[11][1] = 1;
    fronleichnam_wert = 1;
}
else if (ebusmain.__vgl(bundes_land,1,ebus.getString("Hamburg"))) {
}
else if (ebusmain.__vgl(bundes_land,1,ebus.getString("Bremen"))) {
}
else if (ebusmain.__vgl(bundes_land,1,ebus.getString("Saarland"))) {
    feiertage[8][15] = 1;
    feiertage[11][1] = 1;
    fronleichnam_wert = 1;
}
else if (ebusmain.__vgl(bundes_land,1,ebus.getString("Schleswig-Holstein"))) {
}
else if (ebusmain.__vgl(bundes_land,1,ebus.getString("Mecklenburg-Vorpommern"))) {
    feiertage[10][31] = 1;
}
else if (ebusmain.__vgl(bundes_land,1,ebus.getString("Brandenburg"))) {
    feiertage[10][31] = 1;
}
else if (ebusmain.__vgl(bundes_land,1,ebus.getString("Berlin"))) {
}
else if (ebusmain.__vgl(bundes_land,1,ebus.getString("Thüringen"))) {
    feiertage[10][31] = 1;
}
else if (ebusmain.__vgl(bundes_land,1,ebus.getString("Sachsen-Anhalt"))) {
    feiertage[1][6] = 1;
    feiertage[10][31] = 1;
}
else if (ebusmain.__vgl(bundes_land,1,ebus.getString("Sachsen"))) {
    feiertage[10][31] = 1;
    fronleichnam_wert = 1;
    sachsen_wert = 1;
}
return 1;
}


/******************************************************************************
******************************************************************************/
@Override
public EbusMacroRetcode starteMacro(int macroNo,EbusMacroData data,int maskNo,boolean override_syncKey)
{
// The error-number context is restored before returning, so the caller's e_fenr is never changed;
// -1 in data means keep the current one.
int e_fenr_old = ebusmain.e_fenr;

if (data.e_fenr!=-1) ebusmain.e_fenr = data.e_fenr;

EbusMacroRetcode retcode = new EbusMacroRetcode();
int res        = -1;

// While the program is ending no macro runs and the result stays -1.
if (ebusmain.prog_ending==false)
    res=__macros(macroNo,data.syncKey,maskNo,retcode,data);

if (data.do_display==1 && retcode.nodisplay==0)
    __display_changed(data.e_handle,data.aktuelleMaske);

retcode.onKey				= onKey;
retcode.retcode				= res;
retcode.eb_key				= ebus.eb_key;
retcode.displayAll			= ebusmain.displayAll;
retcode.eb_trans			= ebusmain.eb_trans;
retcode.eb_ndata			= ebusmain.eb_ndata;
retcode.eb_adata			= ebusmain.eb_adata;
retcode.eb_sela				= data.eb_sela;
retcode.eb_sela_changed 	= ebusmain.eb_sela_changed;
retcode.eb_sel_pos 			= ebusmain.eb_sel_pos;
retcode.eb_sel_pos_changed 	= ebusmain.eb_sel_pos_changed;
retcode.pending_syncKey		= ebus.pending_syncKey;
retcode.pending_typ			= ebus.pending_typ;
retcode.pending_message		= ebus.pending_message;

// Threads waiting on upro_sync are woken only when the program ends and no mask thread is
// registered.
if (retcode.endprog==true && mask_sync.size()==0)
  {
  synchronized (upro_sync)
    {
    upro_sync.notifyAll();
    }
  }

ebusmain.e_fenr = e_fenr_old;

if (retcode.showIcons==true) 		ebusmain.__showOnKeyIcons(getOnKeyMacros(maskNo));

return (retcode);
}

	@Override
	public int __macros(int _iRCIdx, int _iRSIdx, int _iPRIdx, EbusMacroRetcode _rcode, EbusMacroData _rinfo) {
		// Every failure inside a macro ends here instead of reaching the caller. Exceptions go to
		// ebus.exception and an OutOfMemoryError goes to ebus.outOfMemory, and both then return 1.
		// Any other Error type is not caught and still propagates.
		try {
			// Dispatch is by exact value: index N calls __macN and nothing else, so the accepted
			// range is 1 to 145. A new macro method is unreachable until a matching case is added
			// here.
			switch (_iRCIdx) {
					// The remaining three arguments are passed through unchanged. The macro's own
					// return value is handed back as it is, so each __macN decides what a result
					// other than 1 means.
					case 1:
						return __mac1(_iRSIdx, _iPRIdx, _rcode, _rinfo);
					case 2:
						return __mac2(_iRSIdx, _iPRIdx, _rcode, _rinfo);
					case 3:
						return __mac3(_iRSIdx, _iPRIdx, _rcode, _rinfo);
					case 4:
						return __mac4(_iRSIdx, _iPRIdx, _rcode, _rinfo);
					case 5:
						return __mac5(_iRSIdx, _iPRIdx, _rcode, _rinfo);
					case 6:
						return __mac6(_iRSIdx, _iPRIdx, _rcode, _rinfo);
					case 7:
						return __mac7(_iRSIdx, _iPRIdx, _rcode, _rinfo);
					case 8:
						return __mac8(_iRSIdx, _iPRIdx, _rcode, _rinfo);
					case 9:
						return __mac9(_iRSIdx, _iPRIdx, _rcode, _rinfo);
					case 10:
						return __mac10(_iRSIdx, _iPRIdx, _rcode, _rinfo);
					case 11:
						return __mac11(_iRSIdx, _iPRIdx, _rcode, _rinfo);
					case 12:
						return __mac12(_iRSIdx, _iPRIdx, _rcode, _rinfo);
					case 13:
						return __mac13(_iRSIdx, _iPRIdx, _rcode, _rinfo);
					case 14:
						return __mac14(_iRSIdx, _iPRIdx, _rcode, _rinfo);
					case 15:
						return __mac15(_iRSIdx, _iPRIdx, _rcode, _rinfo);
					case 16:
						return __mac16(_iRSIdx, _iPRIdx, _rcode, _rinfo);
					case 17:
						return __mac17(_iRSIdx, _iPRIdx, _rcode, _rinfo);
					case 18:
						return __mac18(_iRSIdx, _iPRIdx, _rcode, _rinfo);
					case 19:
						return __mac19(_iRSIdx, _iPRIdx, _rcode, _rinfo);
					case 20:
						return __mac20(_iRSIdx, _iPRIdx, _rcode, _rinfo);
					case 21:
						return __mac21(_iRSIdx, _iPRIdx, _rcode, _rinfo);
					case 22:
						return __mac22(_iRSIdx, _iPRIdx, _rcode, _rinfo);
					case 23:
						return __mac23(_iRSIdx, _iPRIdx, _rcode, _rinfo);
					case 24:
						return __mac24(_iRSIdx, _iPRIdx, _rcode, _rinfo);
					case 25:
						return __mac25(_iRSIdx, _iPRIdx, _rcode, _rinfo);
					case 26:
						return __mac26(_iRSIdx, _iPRIdx, _rcode, _rinfo);
					case 27:
						return __mac27(_iRSIdx, _iPRIdx, _rcode, _rinfo);
					case 28:
						return __mac28(_iRSIdx, _iPRIdx, _rcode, _rinfo);
					case 29:
						return __mac29(_iRSIdx, _iPRIdx, _rcode, _rinfo);
					case 30:
						return __mac30(_iRSIdx, _iPRIdx, _rcode, _rinfo);
					case 31:
						return __mac31(_iRSIdx, _iPRIdx, _rcode, _rinfo);
					case 32:
						return __mac32(_iRSIdx, _iPRIdx, _rcode, _rinfo);
					case 33:
						return __mac33(_iRSIdx, _iPRIdx, _rcode, _rinfo);
					case 34:
						return __mac34(_iRSIdx, _iPRIdx, _rcode, _rinfo);
					case 35:
						return __mac35(_iRSIdx, _iPRIdx, _rcode, _rinfo);
					case 36:
						return __mac36(_iRSIdx, _iPRIdx, _rcode, _rinfo);
					case 37:
						return __mac37(_iRSIdx, _iPRIdx, _rcode, _rinfo);
					case 38:
						return __mac38(_iRSIdx, _iPRIdx, _rcode, _rinfo);
					case 39:
						return __mac39(_iRSIdx, _iPRIdx, _rcode, _rinfo);
					case 40:
						return __mac40(_iRSIdx, _iPRIdx, _rcode, _rinfo);
					case 41:
						return __mac41(_iRSIdx, _iPRIdx, _rcode, _rinfo);
					case 42:
						return __mac42(_iRSIdx, _iPRIdx, _rcode, _rinfo);
					case 43:
						return __mac43(_iRSIdx, _iPRIdx, _rcode, _rinfo);
					case 44:
						return __mac44(_iRSIdx, _iPRIdx, _rcode, _rinfo);
					case 45:
						return __mac45(_iRSIdx, _iPRIdx, _rcode, _rinfo);
					case 46:
						return __mac46(_iRSIdx, _iPRIdx, _rcode, _rinfo);
					case 47:
						return __mac47(_iRSIdx, _iPRIdx, _rcode, _rinfo);
					case 48:
						return __mac48(_iRSIdx, _iPRIdx, _rcode, _rinfo);
					case 49:
						return __mac49(_iRSIdx, _iPRIdx, _rcode, _rinfo);
					case 50:
						return __mac50(_iRSIdx, _iPRIdx, _rcode, _rinfo);
					case 51:
						return __mac51(_iRSIdx, _iPRIdx, _rcode, _rinfo);
					case 52:
						return __mac52(_iRSIdx, _iPRIdx, _rcode, _rinfo);
					case 53:
						return __mac53(_iRSIdx, _iPRIdx, _rcode, _rinfo);
					case 54:
						return __mac54(_iRSIdx, _iPRIdx, _rcode, _rinfo);
					case 55:
						return __mac55(_iRSIdx, _iPRIdx, _rcode, _rinfo);
					case 56:
						return __mac56(_iRSIdx, _iPRIdx, _rcode, _rinfo);
					case 57:
						return __mac57(_iRSIdx, _iPRIdx, _rcode, _rinfo);
					case 58:
						return __mac58(_iRSIdx, _iPRIdx, _rcode, _rinfo);
					case 59:
						return __mac59(_iRSIdx, _iPRIdx, _rcode, _rinfo);
					case 60:
						return __mac60(_iRSIdx, _iPRIdx, _rcode, _rinfo);
					case 61:
						return __mac61(_iRSIdx, _iPRIdx, _rcode, _rinfo);
					case 62:
						return __mac62(_iRSIdx, _iPRIdx, _rcode, _rinfo);
					case 63:
						return __mac63(_iRSIdx, _iPRIdx, _rcode, _rinfo);
					case 64:
						return __mac64(_iRSIdx, _iPRIdx, _rcode, _rinfo);
					case 65:
						return __mac65(_iRSIdx, _iPRIdx, _rcode, _rinfo);
					case 66:
						return __mac66(_iRSIdx, _iPRIdx, _rcode, _rinfo);
					case 67:
						return __mac67(_iRSIdx, _iPRIdx, _rcode, _rinfo);
					case 68:
						return __mac68(_iRSIdx, _iPRIdx, _rcode, _rinfo);
					case 69:
						return __mac69(_iRSIdx, _iPRIdx, _rcode, _rinfo);
					case 70:
						return __mac70(_iRSIdx, _iPRIdx, _rcode, _rinfo);
					case 71:
						return __mac71(_iRSIdx, _iPRIdx, _rcode, _rinfo);
					case 72:
						return __mac72(_iRSIdx, _iPRIdx, _rcode, _rinfo);
					case 73:
						return __mac73(_iRSIdx, _iPRIdx, _rcode, _rinfo);
					case 74:
						return __mac74(_iRSIdx, _iPRIdx, _rcode, _rinfo);
					case 75:
						return __mac75(_iRSIdx, _iPRIdx, _rcode, _rinfo);
					case 76:
						return __mac76(_iRSIdx, _iPRIdx, _rcode, _rinfo);
					case 77:
						return __mac77(_iRSIdx, _iPRIdx, _rcode, _rinfo);
					case 78:
						return __mac78(_iRSIdx, _iPRIdx, _rcode, _rinfo);
					case 79:
						return __mac79(_iRSIdx, _iPRIdx, _rcode, _rinfo);
					case 80:
						return __mac80(_iRSIdx, _iPRIdx, _rcode, _rinfo);
					case 81:
						return __mac81(_iRSIdx, _iPRIdx, _rcode, _rinfo);
					case 82:
						return __mac82(_iRSIdx, _iPRIdx, _rcode, _rinfo);
					case 83:
						return __mac83(_iRSIdx, _iPRIdx, _rcode, _rinfo);
					case 84:
						return __mac84(_iRSIdx, _iPRIdx, _rcode, _rinfo);
					case 85:
						return __mac85(_iRSIdx, _iPRIdx, _rcode, _rinfo);
					case 86:
						return __mac86(_iRSIdx, _iPRIdx, _rcode, _rinfo);
					case 87:
						return __mac87(_iRSIdx, _iPRIdx, _rcode, _rinfo);
					case 88:
						return __mac88(_iRSIdx, _iPRIdx, _rcode, _rinfo);
					case 89:
						return __mac89(_iRSIdx, _iPRIdx, _rcode, _rinfo);
					case 90:
						return __mac90(_iRSIdx, _iPRIdx, _rcode, _rinfo);
					case 91:
						return __mac91(_iRSIdx, _iPRIdx, _rcode, _rinfo);
					case 92:
						return __mac92(_iRSIdx, _iPRIdx, _rcode, _rinfo);
					case 93:
						return __mac93(_iRSIdx, _iPRIdx, _rcode, _rinfo);
					case 94:
						return __mac94(_iRSIdx, _iPRIdx, _rcode, _rinfo);
					case 95:
						return __mac95(_iRSIdx, _iPRIdx, _rcode, _rinfo);
					case 96:
						return __mac96(_iRSIdx, _iPRIdx, _rcode, _rinfo);
					case 97:
						return __mac97(_iRSIdx, _iPRIdx, _rcode, _rinfo);
					case 98:
						return __mac98(_iRSIdx, _iPRIdx, _rcode, _rinfo);
					case 99:
						return __mac99(_iRSIdx, _iPRIdx, _rcode, _rinfo);
					case 100:
						return __mac100(_iRSIdx, _iPRIdx, _rcode, _rinfo);
					case 101:
						return __mac101(_iRSIdx, _iPRIdx, _rcode, _rinfo);
					case 102:
						return __mac102(_iRSIdx, _iPRIdx, _rcode, _rinfo);
					case 103:
						return __mac103(_iRSIdx, _iPRIdx, _rcode, _rinfo);
					case 104:
						return __mac104(_iRSIdx, _iPRIdx, _rcode, _rinfo);
					case 105:
						return __mac105(_iRSIdx, _iPRIdx, _rcode, _rinfo);
					case 106:
						return __mac106(_iRSIdx, _iPRIdx, _rcode, _rinfo);
					case 107:
						return __mac107(_iRSIdx, _iPRIdx, _rcode, _rinfo);
					case 108:
						return __mac108(_iRSIdx, _iPRIdx, _rcode, _rinfo);
					case 109:
						return __mac109(_iRSIdx, _iPRIdx, _rcode, _rinfo);
					case 110:
						return __mac110(_iRSIdx, _iPRIdx, _rcode, _rinfo);
					case 111:
						return __mac111(_iRSIdx, _iPRIdx, _rcode, _rinfo);
					case 112:
						return __mac112(_iRSIdx, _iPRIdx, _rcode, _rinfo);
					case 113:
						return __mac113(_iRSIdx, _iPRIdx, _rcode, _rinfo);
					case 114:
						return __mac114(_iRSIdx, _iPRIdx, _rcode, _rinfo);
					case 115:
						return __mac115(_iRSIdx, _iPRIdx, _rcode, _rinfo);
					case 116:
						return __mac116(_iRSIdx, _iPRIdx, _rcode, _rinfo);
					case 117:
						return __mac117(_iRSIdx, _iPRIdx, _rcode, _rinfo);
					case 118:
						return __mac118(_iRSIdx, _iPRIdx, _rcode, _rinfo);
					case 119:
						return __mac119(_iRSIdx, _iPRIdx, _rcode, _rinfo);
					case 120:
						return __mac120(_iRSIdx, _iPRIdx, _rcode, _rinfo);
					case 121:
						return __mac121(_iRSIdx, _iPRIdx, _rcode, _rinfo);
					case 122:
						return __mac122(_iRSIdx, _iPRIdx, _rcode, _rinfo);
					case 123:
						return __mac123(_iRSIdx, _iPRIdx, _rcode, _rinfo);
					case 124:
						return __mac124(_iRSIdx, _iPRIdx, _rcode, _rinfo);
					case 125:
						return __mac125(_iRSIdx, _iPRIdx, _rcode, _rinfo);
					case 126:
						return __mac126(_iRSIdx, _iPRIdx, _rcode, _rinfo);
					case 127:
						return __mac127(_iRSIdx, _iPRIdx, _rcode, _rinfo);
					case 128:
						return __mac128(_iRSIdx, _iPRIdx, _rcode, _rinfo);
					case 129:
						return __mac129(_iRSIdx, _iPRIdx, _rcode, _rinfo);
					case 130:
						return __mac130(_iRSIdx, _iPRIdx, _rcode, _rinfo);
					case 131:
						return __mac131(_iRSIdx, _iPRIdx, _rcode, _rinfo);
					case 132:
						return __mac132(_iRSIdx, _iPRIdx, _rcode, _rinfo);
					case 133:
						return __mac133(_iRSIdx, _iPRIdx, _rcode, _rinfo);
					case 134:
						return __mac134(_iRSIdx, _iPRIdx, _rcode, _rinfo);
					case 135:
						return __mac135(_iRSIdx, _iPRIdx, _rcode, _rinfo);
					case 136:
						return __mac136(_iRSIdx, _iPRIdx, _rcode, _rinfo);
					case 137:
						return __mac137(_iRSIdx, _iPRIdx, _rcode, _rinfo);
					case 138:
						return __mac138(_iRSIdx, _iPRIdx, _rcode, _rinfo);
					case 139:
						return __mac139(_iRSIdx, _iPRIdx, _rcode, _rinfo);
					case 140:
						return __mac140(_iRSIdx, _iPRIdx, _rcode, _rinfo);
					case 141:
						return __mac141(_iRSIdx, _iPRIdx, _rcode, _rinfo);
					case 142:
						return __mac142(_iRSIdx, _iPRIdx, _rcode, _rinfo);
					case 143:
						return __mac143(_iRSIdx, _iPRIdx, _rcode, _rinfo);
					case 144:
						return __mac144(_iRSIdx, _iPRIdx, _rcode, _rinfo);
					case 145:
						return __mac145(_iRSIdx, _iPRIdx, _rcode, _rinfo);
					// Reached for 0, for negative indices and for anything above 145.
					default:
						/* Das Makro mit der angegebenen Nummer kann nicht
				 	 * verarbeitet werden.
				 	 */
						return 1;
				}
			} catch (Exception e) {
				ebus.exception(e);
				// The exception is reported and 1 is returned, but nothing here undoes what the
				// macro had already done before it threw.
				return 1;
			} catch (OutOfMemoryError e) {
				// OutOfMemoryError is an Error, not an Exception, so the catch above never sees
				// it. Without this clause it would leave the method unreported. The two caught
				// types are unrelated, so the order of the clauses does not matter.
				ebus.outOfMemory(e);
				// This is the same code 1 as an unknown index and a caught exception. From the
				// return value alone the caller cannot tell these three outcomes apart.
				return 1;
			}
	}

  private long count27 = 0;

  private long count222 = 0;

  private double amount224 = 0;

  private long count226 = 0;

  private long count227 = 0;

  private long count228 = 0;

  private String[] textList400 = EbusStatic.dimString(5);

  private String progressText = "";

  private String logAction = "";

  private String fieldSlot23 = "";

  private String checkoutResult = "";

  private String fieldSlot24 = "";

  private String checkinResult = "";

  private String fieldSlot5 = "";

  // Resets every variable whose index appears in the semicolon-separated list
  @Override
  public void __fclear( int varindex, String indexList)
  {
    // The loop bound depends only on how many pieces __instcount reports for the separator. It
    // does not check whether each piece is a valid number.
    int count = EbusStatic.__instcount(indexList, ";");
    // Pieces are numbered from 1, so the loop runs from 1 up to count inclusive.
    for(int n = 1; n <= count; n++)
    {
      // Each entry has its own try. A piece that fails to parse, such as "abc" or an empty piece
      // between two separators, is skipped, and the remaining entries are still cleared. A failure
      // inside __setValue for one index is skipped in the same way.
      try
      {
        // varindex is passed through untouched. Only the second argument changes per entry, and
        // every listed index receives the same empty string.
        __setValue(varindex, Integer.decode(EbusStatic.substr(indexList, ";", n)), "");
      }
      catch(Exception e) {}
      catch(OutOfMemoryError e)
      {
        // Out-of-memory is not swallowed like the other failures. It is handed to
        // ebus.outOfMemory, and then the loop moves on to the next entry.
        ebus.outOfMemory(e);
      }
    }
  }

  @Override
  public String getOnKeyMacros( int key)
  {
    // The trailing 0 and the onKey table are forwarded as they are. The result is whatever
    // __getmacros returns for this key and this sub-program id.
    return ebusmain.__getmacros(key, ebusSubProg.id, onKey, 0);
  }

  @Override
  public Object getVar( int varindex)
  {
    // Returns the value for a numeric variable index. Strings come back as String, numbers as a
    // new Double, and list variables as the array field itself. An index with no case here, and
    // nothing from mainprog, yields null.
    Object ret;
    
    // A shared variable shadows a local field with the same index. The local case below is reached
    // only when getSharedVar returns null.
    ret=mainprog.getSharedVar(varindex);
    // The null check is the only signal for falling through. A shared variable whose value is null
    // can therefore never hide the local field.
    if(ret != null) return ret;

    // The indexes are not contiguous. For example 3 to 11, 17, 18, 22, 23, 28, 31 to 214, 219,
    // 240, 241, 253 and 262 to 378 have no case and fall through to null. Adding a variable means
    // adding a case here, or the new field is unreachable by index.
    switch(varindex)
    {
      case 2: return headerText;
      
      // A new Double is built on every call, so two reads of the same index give equal values but
      // different objects. Compare them with equals, not ==.
      case 12: return new Double(amount12);
      
      case 13: return dateList;
      
      case 14: return moveDate;
      
      case 15: return new Double(amount15);
      
      case 16: return guestName;
      
      case 19: return cancelButtonText;
      
      case 20: return field10Text;
      
      case 21: return errorMessage;
      
      case 24: return sectionName;
      
      case 25: return keyName;
      
      case 26: return cursorValue;
      
      // count27 is a long, and widening it to Double is exact only up to 2^53. For example
      // 9007199254740993 comes back as 9007199254740992.0.
      case 27: return new Double(count27);
      
      case 29: return hotelName;
      
      case 30: return hotelCity;
      
      case 215: return prevRoomText;
      
      case 216: return prevRoomNr;
      
      case 217: return addressPart1;
      
      case 218: return addressPart2;
      
      case 220: return addressPart3;
      
      case 221: return new Double(amount221);
      
      case 222: return new Double(count222);
      
      // dayIndex is a long but is handed out as a Double, so callers get 5.0 rather than 5.
      case 223: return new Double(dayIndex);
      
      case 224: return new Double(amount224);
      
      case 225: return new Double(macroResult);
      
      case 226: return new Double(count226);
      
      case 227: return new Double(count227);
      
      case 228: return new Double(count228);
      
      case 229: return new Double(count229);
      
      case 230: return new Double(count230);
      
      case 231: return new Double(count231);
      
      case 232: return new Double(hZaehl232);
      
      case 233: return new Double(hZaehl233);
      
      case 234: return occupiedFlag;
      
      case 235: return new Double(amount235);
      
      case 236: return new Double(amount236);
      
      case 237: return new Double(longField237);
      
      case 238: return new Double(countValue238);
      
      case 239: return new Double(amount239);
      
      case 242: return new Double(amount242);
      
      case 243: return new Double(amount243);
      
      case 244: return new Double(amount244);
      
      case 245: return new Double(amount245);
      
      case 246: return new Double(amount246);
      
      case 247: return new Double(altCount);
      
      case 248: return new Double(amount248);
      
      case 249: return new Double(altGroupNo);
      
      case 250: return text250;
      
      case 251: return dataFilePath;
      
      case 252: return new Double(count252);
      
      case 254: return new Double(categoryIndex);
      
      case 255: return new Double(count255);
      
      case 256: return roomCategory;
      
      case 257: return priceCategory;
      
      case 258: return new Double(count258);
      
      case 259: return new Double(count259);
      
      case 260: return text260;
      
      case 261: return computerName;
      
      case 379: return new Double(count379);
      
      case 380: return new Double(count380);
      
      case 381: return new Double(count381);
      
      case 382: return new Double(count382);
      
      case 383: return new Double(count383);
      
      case 384: return new Double(count384);
      
      case 385: return new Double(count385);
      
      case 386: return new Double(count386);
      
      case 387: return new Double(count387);
      
      case 388: return new Double(count388);
      
      case 389: return text389;
      
      case 390: return dataPath;
      
      case 391: return outputFilePath;
      
      case 392: return text392;
      
      case 393: return text393;
      
      case 394: return inputFilePath;
      
      case 395: return text395;
      
      case 396: return text396;
      
      case 397: return osName;
      
      // From here on, array-valued entries return the live field. A caller that stores into the
      // array changes this program's state without going through any setter.
      case 398: return replacementValues;
      
      case 399: return searchTokens;
      
      case 400: return textList400;
      
      case 401: return keywords;
      
      case 402: return new Double(count402);
      
      case 403: return new Double(count403);
      
      case 404: return new Double(count404);
      
      case 405: return new Double(ackCode);
      
      case 406: return new Double(count406);
      
      case 407: return new Double(count407);
      
      case 408: return new Double(count408);
      
      case 409: return new Double(count409);
      
      case 410: return new Double(count410);
      
      case 411: return new Double(count411);
      
      case 412: return new Double(count412);
      
      case 413: return searchSymbols;
      
      case 414: return replaceSymbols;
      
      case 415: return new Double(count415);
      
      case 416: return text416;
      
      case 417: return text417;
      
      case 418: return programPath;
      
      case 419: return iniFileName;
      
      case 420: return hotelField2;
      
      case 421: return hotelField16;
      
      case 422: return macAddress;
      
      case 423: return removeLabel;
      
      case 424: return addLabel;
      
      case 425: return applyLabel;
      
      case 426: return backLabel;
      
      case 427: return exitLabel;
      
      case 428: return printLabel;
      
      case 429: return previewLabel;
      
      case 430: return defaultLabel;
      
      case 431: return faxJournalLabel;
      
      case 432: return mailJournalLabel;
      
      case 433: return selectionLabel;
      
      case 434: return cursorColor;
      
      case 435: return folderLabel;
      
      case 436: return driveLabel;
      
      case 437: return copyLabel;
      
      case 438: return convertLabel;
      
      case 439: return readerLifeLabel;
      
      case 440: return editorLabel;
      
      case 441: return counterAccountLabel;
      
      case 442: return interruptLabel;
      
      case 443: return journalLabel;
      
      case 444: return graphicLabel;
      
      case 445: return saveImageLabel;
      
      case 446: return checkImageLabel;
      
      case 447: return aiHelpLabel;
      
      case 448: return new Double(count448);
      
      // chosenRoom is a long, and callers receive its value widened to double.
      case 449: return new Double(chosenRoom);
      
      case 450: return new Double(amount450);
      
      case 451: return backupPath;
      
      case 452: return amountValue452;
      
      case 453: return new Double(moveType);
      
      // amountValue454 is declared double and returned as a Double, so any nonzero value, not just 1,
      // reaches the caller unchanged.
      case 454: return new Double(amountValue454);
      
      case 455: return new Double(hKzSuch455);
      
      case 456: return new Double(amount456);
      
      case 457: return tmaLine457;
      
      case 458: return zimmer_key458;
      
      case 459: return new Double(tmaFunktion459);
      
      case 460: return progressText;
      
      case 461: return new Double(amountValue461);
      
      case 462: return new Double(longField462);
      
      case 463: return new Double(roomNumber);
      
      case 464: return callbackParticipant;
      
      case 465: return timeText;
      
      case 466: return logAction;
      
      case 467: return fieldSlot23;
      
      case 468: return lastMacroResult;
      
      case 469: return checkoutResult;
      
      case 470: return fieldSlot24;
      
      case 471: return checkinResult;
      
      case 472: return fieldSlot5;
      
      case 473: return macroTextFirst;
      
      case 474: return macroTextSecond;
      
      case 475: return languageCode;
      
      // The cases from this index on use fields declared further down the class. They follow the
      // same rule: strings and arrays as they are, numbers boxed as Double.
      case 476: return localizedFolder;
      
      case 477: return fileName;
      
      case 478: return basePath;
      
      case 479: return new Double(modi);
      
      case 480: return languageNames;
      
      case 481: return languageCodes;
      
      case 482: return localeCountry;
      
      case 483: return currentLocale;
      
      case 484: return monthShortNames;
      
      case 485: return monthLongNames;
      
      case 486: return dayShortNames;
      
      case 487: return dayLongNames;
      
      case 488: return monthDays;
      
      case 489: return new Double(calendarId);
      
      case 490: return new Double(genrecnt);
      
      case 491: return pathRoot;
      
      case 492: return pathShare;
      
      case 493: return shortPathLabel;
      
      case 494: return pfadx;
      
      case 495: return headerText2;
      
      case 496: return fileSeparator;
      
      case 497: return new Double(useDefaultFlag);
      
      case 498: return text498;
      
      case 499: return new Double(count499);
      
      case 500: return new Double(count500);
      
      case 501: return listResult;
      
      case 502: return new Double(count502);
      
      case 503: return new Double(count503);
      
      case 504: return hexKey;
      
      case 505: return hexBuffer;
      
      case 506: return new Double(chunkCount);
      
      case 507: return currentChunk;
      
      case 508: return firstChunk;
      
      case 509: return new Double(amount);
      
      case 510: return chunk5;
      
      case 511: return computerName2;
      
      case 512: return new Double(count512);
      
      case 513: return lockName;
      
      case 514: return text514;
      
      case 515: return freeRoomsHeader;
      
      case 516: return new Double(count516);
      
      case 517: return new Double(amount517);
      
      case 518: return roomCategoryCode;
      
      case 519: return roomPriceCode;
      
      case 520: return new Double(amount520);
      
      case 521: return new Double(adjustedRate);
      
      case 522: return priceType;
      
      case 523: return new Double(amount523);
      
      case 524: return new Double(amount524);
      
      case 525: return new Double(amount525);
      
      case 526: return new Double(amount526);
      
      case 527: return new Double(amount527);
      
      case 528: return new Double(amount528);
      
      case 529: return new Double(amount529);
      
      case 530: return new Double(amount530);
      
      case 531: return new Double(amount531);
      
      case 532: return new Double(amount532);
      
      case 533: return new Double(amount533);
      
      case 534: return new Double(amount534);
      
      case 535: return new Double(amount535);
      
      case 536: return new Double(amount536);
      
      case 537: return drinkText;
      
      case 538: return new Double(count538);
      
      case 539: return new Double(amount539);
      
      case 540: return addressText;
      
      case 541: return new Double(count541);
      
      case 542: return new Double(count542);
      
      case 543: return compactAddress;
      
      case 544: return rawLine;
      
      case 545: return text545;
      
      case 546: return new Double(count546);
      
      case 547: return new Double(count547);
      
      case 548: return new Double(count548);
      
      case 549: return fieldSlot1;
      
      case 550: return fieldSlot4;
      
      case 551: return fieldSlot6;
      
      case 552: return fieldSlot7;
      
      case 553: return fieldSlot8;
      
      case 554: return fieldSlot9;
      
      case 555: return fieldSlot10;
      
      case 556: return fieldSlot11;
      
      case 557: return fieldSlot12;
      
      case 558: return fieldSlot13;
      
      case 559: return fieldSlot14;
      
      case 560: return fieldSlot15;
      
      case 561: return fieldSlot16;
      
      case 562: return fieldSlot17;
      
      case 563: return fieldSlot18;
      
      case 564: return fieldSlot19;
      
      case 565: return fieldSlot20;
      
      case 566: return fieldSlot21;
      
      case 567: return fieldSlot22;
      
      case 568: return fieldSlot25;
      
      case 569: return fieldSlot26;
      
      case 570: return textList570;
      
      case 571: return text571;
      
      case 572: return cryptFilePath;
      
      case 573: return licenseDigits;
      
      case 574: return new Double(amount574);
      
      case 575: return new Double(amount575);
      
      case 576: return licenseTemp;
      
      case 577: return encodedTrialValue;
      
      case 578: return basePath2;
      
      case 579: return macroKeyStart;
      
      case 580: return macroKeyEnd;
      
      case 581: return roomTypeName;
      
      case 582: return roomStatus;
      
      case 583: return new Double(count583);
      
      case 584: return paddedRoomNo;
      
      case 585: return roomIp;
      
      case 586: return new Double(changedFlag);
      
      case 587: return new Double(amount587);
      
      case 588: return new Double(amount588);
      
      case 589: return new Double(bookingStatus);
      
      case 590: return text590;
      
      case 591: return text591;
      
      case 592: return new Double(amount592);
      
      case 593: return text593;
      
      case 594: return text594;
      
      case 595: return text595;
      
      case 596: return new Double(amount596);
      
      case 597: return new Double(amount597);
      
      case 598: return new Double(amount598);
      
      case 599: return text599;
      
      case 600: return text600;
      
      case 601: return new Double(amount601);
      
      case 602: return basePath3;
      
      case 603: return componentsPath;
      
      case 604: return javaDir;
      
      case 605: return cashRegisterPath;
      
      case 606: return journalDir;
      
      case 607: return cancelDir;
      
      case 608: return eRegistrationDir;
      
      case 609: return logsDir;
      
      case 610: return initDir;
      
      case 611: return pluginsDir;
      
      case 612: return pictureDir;
      
      case 613: return pdfDir;
      
      case 614: return meldeDir;
      
      case 615: return mailDir;
      
      case 616: return mimeDir;
      
      case 617: return sendDir;
      
      case 618: return text618;
      
      case 619: return animationDir;
      
      case 620: return angebotDir;
      
      case 621: return soundDir;
      
      case 622: return homepageDir;
      
      case 623: return erhDir;
      
      case 624: return liveImagePath;
      
      case 625: return notesPath;
      
      case 626: return archivDir;
      
      case 627: return datevDir;
      
      case 628: return consultantDir;
      
      case 629: return text629;
      
      case 630: return text630;
      
      case 631: return crmDir;
      
      case 632: return customerBindingPath;
      
      case 633: return angebotsdesignDir;
      
      case 634: return text634;
      
      case 635: return backupDir;
      
      case 636: return channelDir;
      
      case 637: return cardScanDir;
      
      case 638: return new Double(amount638);
      
      case 639: return new Double(amount639);
      
      case 640: return new Double(amount640);
      
      case 641: return new Double(amount641);
      
      case 642: return new Double(amount642);
      
      case 643: return new Double(amount643);
      
      case 644: return new Double(amount644);
      
      case 645: return new Double(amount645);
      
      case 646: return new Double(amount646);
      
      case 647: return new Double(count647);
      
      case 648: return new Double(charCode);
      
      case 649: return decodedLicense;
      
      case 650: return new Double(amount650);
      
      case 651: return new Double(conflictCount);
      
      case 652: return new Double(amount652);
      
      case 653: return new Double(amount653);
      
      case 654: return new Double(amount654);
      
      case 655: return new Double(amount655);
      
      case 656: return new Double(amount656);
      
      case 657: return new Double(amount657);
      
      case 658: return new Double(amount658);
      
      case 659: return new Double(amount659);
      
      case 660: return new Double(amount660);
      
      case 661: return new Double(count661);
      
      case 662: return new Double(amount662);
      
      case 663: return new Double(amount663);
      
      case 664: return new Double(amount664);
      
      case 665: return new Double(amount665);
      
      case 666: return new Double(amount666);
      
      case 667: return errorMessage2;
      
      case 668: return new Double(count668);
      
      case 669: return new Double(amount669);
      
      case 670: return new Double(count670);
      
      case 671: return new Double(count671);
      
      case 672: return new Double(count672);
      
      case 673: return countGrid673;
      
      case 674: return new Double(count674);
      
      case 675: return new Double(count675);
      
      case 676: return new Double(count676);
      
      case 677: return dateString;
      
      case 678: return new Double(count678);
      
      case 679: return new Double(count679);
      
      case 680: return new Double(count680);
      
      case 681: return new Double(count681);
      
      case 682: return new Double(count682);
      
      case 683: return new Double(count683);
      
      case 684: return new Double(count684);
      
      case 685: return new Double(count685);
      
      case 686: return new Double(count686);
      
      case 687: return new Double(count687);
      
      case 688: return new Double(count688);
      
      case 689: return stateName;
      
    }
    // Reached for any index without a case, and also after a shared lookup returned null for such
    // an index. Callers must treat null as an unknown variable, not as an empty string or zero.
    return null;
  }
  private String mpfad = "";
  private String silent = "";
  private String globreg = "";
  private long modi = 0L;
  private long genretype = 0L;
  private long genrecnt = 0L;
  private String genrefil = "";
  private String genrepath = "";
  private String resid = "";
  private String pfadx = "";
  private String wwww = "";
  private String blankc = "";
  private long stayloop = 0L;

  /**
   * Writes val into the variable numbered n and returns 1 if some variable took it, or 0 if the
   * index is unknown. The runtime type val must have depends on n: String for text fields, Long
   * for integer fields, and String for double fields, which are parsed. A wrong type throws
   * ClassCastException before the field is assigned, so the field keeps its old value. Each case
   * writes exactly one variable and returns at once.
   */
  @Override
  public int setVar(int n, Object val) {
    // Shared variables take precedence. Only an exact 1 from mainprog counts as handled, and any
    // other result falls through to the local indices. An index known to both sides is therefore
    // never written here.
    if (mainprog.setSharedVar(n, val) == 1) {
      return 1;
    }

    // Case numbers are sparse. Any index without a case, including those in the gaps, returns 0
    // unless mainprog already took it. A new variable needs its own case with the matching cast.
    // Its number must not be one that mainprog claims, or the new case is never reached.
    switch (n) {
      // Indices -1 and 0 write into ebus, not into this object. Whatever reads ebus.seledit_wert
      // and ebus.seledit_taste sees the value, regardless of which program unit set it.
      case -1:
        ebus.seledit_wert = (String) val;
        return 1;
      case 0:
        ebus.seledit_taste = (String) val;
        return 1;
      case 2:
        headerText = (String) val;
        return 1;
      case 12:
        // The text is converted when it is written. Later reads see the stored double, not the
        // string that was passed in.
        amount12 = ebus.__atodVal((String) val);
        return 1;
      case 13:
        dateList = (String) val;
        return 1;
      case 14:
        moveDate = (String) val;
        return 1;
      case 15:
        amount15 = ebus.__atodVal((String) val);
        return 1;
      case 16:
        guestName = (String) val;
        return 1;
      case 19:
        cancelButtonText = (String) val;
        return 1;
      case 20:
        field10Text = (String) val;
        return 1;
      case 21:
        errorMessage = (String) val;
        return 1;
      case 24:
        sectionName = (String) val;
        return 1;
      case 25:
        keyName = (String) val;
        return 1;
      case 26:
        cursorValue = (String) val;
        return 1;
      case 27:
        count27 = (Long) val;
        return 1;
      case 29:
        hotelName = (String) val;
        return 1;
      case 30:
        hotelCity = (String) val;
        return 1;
      case 215:
        prevRoomText = (String) val;
        return 1;
      case 216:
        prevRoomNr = (String) val;
        return 1;
      case 217:
        addressPart1 = (String) val;
        return 1;
      case 218:
        addressPart2 = (String) val;
        return 1;
      case 220:
        addressPart3 = (String) val;
        return 1;
      case 221:
        amount221 = ebus.__atodVal((String) val);
        return 1;
      case 222:
        count222 = (Long) val;
        return 1;
      case 223:
        dayIndex = (Long) val;
        return 1;
      case 224:
        amount224 = ebus.__atodVal((String) val);
        return 1;
      case 225:
        macroResult = (Long) val;
        return 1;
      case 226:
        count226 = (Long) val;
        return 1;
      case 227:
        count227 = (Long) val;
        return 1;
      case 228:
        count228 = (Long) val;
        return 1;
      case 229:
        count229 = (Long) val;
        return 1;
      case 230:
        count230 = (Long) val;
        return 1;
      case 231:
        count231 = (Long) val;
        return 1;
      case 232:
        hZaehl232 = (Long) val;
        return 1;
      case 233:
        hZaehl233 = (Long) val;
        return 1;
      case 234:
        occupiedFlag = (String) val;
        return 1;
      case 235:
        amount235 = ebus.__atodVal((String) val);
        return 1;
      case 236:
        amount236 = ebus.__atodVal((String) val);
        return 1;
      case 237:
        longField237 = ebus.__atodVal((String) val);
        return 1;
      case 238:
        countValue238 = ebus.__atodVal((String) val);
        return 1;
      case 239:
        amount239 = ebus.__atodVal((String) val);
        return 1;
      case 242:
        amount242 = ebus.__atodVal((String) val);
        return 1;
      case 243:
        amount243 = ebus.__atodVal((String) val);
        return 1;
      case 244:
        amount244 = ebus.__atodVal((String) val);
        return 1;
      case 245:
        amount245 = ebus.__atodVal((String) val);
        return 1;
      case 246:
        amount246 = ebus.__atodVal((String) val);
        return 1;
      case 247:
        altCount = ebus.__atodVal((String) val);
        return 1;
      case 248:
        amount248 = ebus.__atodVal((String) val);
        return 1;
      case 249:
        altGroupNo = ebus.__atodVal((String) val);
        return 1;
      case 250:
        text250 = (String) val;
        return 1;
      case 251:
        dataFilePath = (String) val;
        return 1;
      case 252:
        count252 = (Long) val;
        return 1;
      case 254:
        categoryIndex = (Long) val;
        return 1;
      case 255:
        count255 = (Long) val;
        return 1;
      case 256:
        roomCategory = (String) val;
        return 1;
      case 257:
        priceCategory = (String) val;
        return 1;
      case 258:
        count258 = (Long) val;
        return 1;
      case 259:
        count259 = (Long) val;
        return 1;
      case 260:
        text260 = (String) val;
        return 1;
      case 261:
        computerName = (String) val;
        return 1;
      case 379:
        count379 = (Long) val;
        return 1;
      case 380:
        count380 = (Long) val;
        return 1;
      case 381:
        count381 = (Long) val;
        return 1;
      case 382:
        count382 = (Long) val;
        return 1;
      case 383:
        count383 = (Long) val;
        return 1;
      case 384:
        count384 = (Long) val;
        return 1;
      case 385:
        count385 = (Long) val;
        return 1;
      case 386:
        count386 = (Long) val;
        return 1;
      case 387:
        count387 = (Long) val;
        return 1;
      case 388:
        count388 = (Long) val;
        return 1;
      case 389:
        text389 = (String) val;
        return 1;
      case 390:
        dataPath = (String) val;
        return 1;
      case 391:
        outputFilePath = (String) val;
        return 1;
      case 392:
        text392 = (String) val;
        return 1;
      case 393:
        text393 = (String) val;
        return 1;
      case 394:
        inputFilePath = (String) val;
        return 1;
      case 395:
        text395 = (String) val;
        return 1;
      case 396:
        text396 = (String) val;
        return 1;
      case 397:
        osName = (String) val;
        return 1;
      case 402:
        count402 = (Long) val;
        return 1;
      case 403:
        count403 = (Long) val;
        return 1;
      case 404:
        count404 = (Long) val;
        return 1;
      case 405:
        ackCode = (Long) val;
        return 1;
      case 406:
        count406 = (Long) val;
        return 1;
      case 407:
        count407 = (Long) val;
        return 1;
      case 408:
        count408 = (Long) val;
        return 1;
      case 409:
        count409 = (Long) val;
        return 1;
      case 410:
        count410 = (Long) val;
        return 1;
      case 411:
        count411 = (Long) val;
        return 1;
      case 412:
        count412 = (Long) val;
        return 1;
      case 415:
        count415 = (Long) val;
        return 1;
      case 416:
        text416 = (String) val;
        return 1;
      case 417:
        text417 = (String) val;
        return 1;
      case 418:
        programPath = (String) val;
        return 1;
      case 419:
        iniFileName = (String) val;
        return 1;
      case 420:
        hotelField2 = (String) val;
        return 1;
      case 421:
        hotelField16 = (String) val;
        return 1;
      case 422:
        macAddress = (String) val;
        return 1;
      case 423:
        removeLabel = (String) val;
        return 1;
      case 424:
        addLabel = (String) val;
        return 1;
      case 425:
        applyLabel = (String) val;
        return 1;
      case 426:
        backLabel = (String) val;
        return 1;
      case 427:
        exitLabel = (String) val;
        return 1;
      case 428:
        printLabel = (String) val;
        return 1;
      case 429:
        previewLabel = (String) val;
        return 1;
      case 430:
        defaultLabel = (String) val;
        return 1;
      case 431:
        faxJournalLabel = (String) val;
        return 1;
      case 432:
        mailJournalLabel = (String) val;
        return 1;
      case 433:
        selectionLabel = (String) val;
        return 1;
      case 434:
        cursorColor = (String) val;
        return 1;
      case 435:
        folderLabel = (String) val;
        return 1;
      case 436:
        driveLabel = (String) val;
        return 1;
      case 437:
        copyLabel = (String) val;
        return 1;
      case 438:
        convertLabel = (String) val;
        return 1;
      case 439:
        readerLifeLabel = (String) val;
        return 1;
      case 440:
        editorLabel = (String) val;
        return 1;
      case 441:
        counterAccountLabel = (String) val;
        return 1;
      case 442:
        interruptLabel = (String) val;
        return 1;
      case 443:
        journalLabel = (String) val;
        return 1;
      case 444:
        graphicLabel = (String) val;
        return 1;
      case 445:
        saveImageLabel = (String) val;
        return 1;
      case 446:
        checkImageLabel = (String) val;
        return 1;
      case 447:
        aiHelpLabel = (String) val;
        return 1;
      case 448:
        count448 = (Long) val;
        return 1;
      case 449:
        chosenRoom = (Long) val;
        return 1;
      case 450:
        amount450 = ebus.__atodVal((String) val);
        return 1;
      case 451:
        backupPath = (String) val;
        return 1;
      case 452:
        amountValue452 = (String) val;
        return 1;
      case 453:
        moveType = (Long) val;
        return 1;
      case 454:
        amountValue454 = ebus.__atodVal((String) val);
        return 1;
      case 455:
        hKzSuch455 = ebus.__atodVal((String) val);
        return 1;
      case 456:
        amount456 = ebus.__atodVal((String) val);
        return 1;
      case 457:
        tmaLine457 = (String) val;
        return 1;
      case 458:
        zimmer_key458 = (String) val;
        return 1;
      case 459:
        tmaFunktion459 = (Long) val;
        return 1;
      case 460:
        progressText = (String) val;
        return 1;
      case 461:
        amountValue461 = (Long) val;
        return 1;
      case 462:
        longField462 = ebus.__atodVal((String) val);
        return 1;
      case 463:
        roomNumber = ebus.__atodVal((String) val);
        return 1;
      case 464:
        callbackParticipant = (String) val;
        return 1;
      case 465:
        timeText = (String) val;
        return 1;
      case 466:
        logAction = (String) val;
        return 1;
      case 467:
        fieldSlot23 = (String) val;
        return 1;
      case 468:
        lastMacroResult = (String) val;
        return 1;
      case 469:
        checkoutResult = (String) val;
        return 1;
      case 470:
        fieldSlot24 = (String) val;
        return 1;
      case 471:
        checkinResult = (String) val;
        return 1;
      case 472:
        fieldSlot5 = (String) val;
        return 1;
      case 473:
        macroTextFirst = (String) val;
        return 1;
      case 474:
        macroTextSecond = (String) val;
        return 1;
      case 475:
        languageCode = (String) val;
        return 1;
      case 476:
        mpfad = (String) val;
        return 1;
      case 477:
        silent = (String) val;
        return 1;
      case 478:
        globreg = (String) val;
        return 1;
      case 479:
        modi = (Long) val;
        return 1;
      case 482:
        localeCountry = (String) val;
        return 1;
      case 483:
        currentLocale = (String) val;
        return 1;
      case 489:
        genretype = (Long) val;
        return 1;
      case 490:
        genrecnt = (Long) val;
        return 1;
      case 491:
        genrefil = (String) val;
        return 1;
      case 492:
        genrepath = (String) val;
        return 1;
      case 493:
        resid = (String) val;
        return 1;
      case 494:
        pfadx = (String) val;
        return 1;
      case 495:
        wwww = (String) val;
        return 1;
      case 496:
        blankc = (String) val;
        return 1;
      case 497:
        stayloop = (Long) val;
        return 1;
      case 498:
        text498 = (String) val;
        return 1;
      case 499:
        count499 = (Long) val;
        return 1;
      case 500:
        count500 = (Long) val;
        return 1;
      case 501:
        listResult = (String) val;
        return 1;
      case 502:
        count502 = (Long) val;
        return 1;
      case 503:
        count503 = (Long) val;
        return 1;
      case 504:
        hexKey = (String) val;
        return 1;
      case 505:
        hexBuffer = (String) val;
        return 1;
      case 506:
        chunkCount = (Long) val;
        return 1;
      case 507:
        currentChunk = (String) val;
        return 1;
      case 508:
        firstChunk = (String) val;
        return 1;
      case 509:
        amount = ebus.__atodVal((String) val);
        return 1;
      case 510:
        chunk5 = (String) val;
        return 1;
      case 511:
        computerName2 = (String) val;
        return 1;
      case 512:
        count512 = (Long) val;
        return 1;
      case 513:
        lockName = (String) val;
        return 1;
      case 514:
        text514 = (String) val;
        return 1;
      case 515:
        freeRoomsHeader = (String) val;
        return 1;
      case 516:
        count516 = (Long) val;
        return 1;
      case 517:
        amount517 = ebus.__atodVal((String) val);
        return 1;
      case 518:
        roomCategoryCode = (String) val;
        return 1;
      case 519:
        roomPriceCode = (String) val;
        return 1;
      case 520:
        amount520 = ebus.__atodVal((String) val);
        return 1;
      case 521:
        adjustedRate = ebus.__atodVal((String) val);
        return 1;
      case 522:
        priceType = (String) val;
        return 1;
      case 523:
        amount523 = ebus.__atodVal((String) val);
        return 1;
      case 524:
        amount524 = ebus.__atodVal((String) val);
        return 1;
      case 525:
        amount525 = ebus.__atodVal((String) val);
        return 1;
      case 526:
        amount526 = ebus.__atodVal((String) val);
        return 1;
      case 527:
        amount527 = ebus.__atodVal((String) val);
        return 1;
      case 528:
        amount528 = ebus.__atodVal((String) val);
        return 1;
      case 529:
        amount529 = ebus.__atodVal((String) val);
        return 1;
      case 530:
        amount530 = ebus.__atodVal((String) val);
        return 1;
      case 531:
        amount531 = ebus.__atodVal((String) val);
        return 1;
      case 532:
        amount532 = ebus.__atodVal((String) val);
        return 1;
      case 533:
        amount533 = ebus.__atodVal((String) val);
        return 1;
      case 534:
        amount534 = ebus.__atodVal((String) val);
        return 1;
      case 535:
        amount535 = ebus.__atodVal((String) val);
        return 1;
      case 536:
        amount536 = ebus.__atodVal((String) val);
        return 1;
      case 537:
        drinkText = (String) val;
        return 1;
      case 538:
        count538 = (Long) val;
        return 1;
      case 539:
        amount539 = ebus.__atodVal((String) val);
        return 1;
      case 540:
        addressText = (String) val;
        return 1;
      case 541:
        count541 = (Long) val;
        return 1;
      case 542:
        count542 = (Long) val;
        return 1;
      case 543:
        compactAddress = (String) val;
        return 1;
      case 544:
        rawLine = (String) val;
        return 1;
      case 545:
        text545 = (String) val;
        return 1;
      case 546:
        count546 = (Long) val;
        return 1;
      case 547:
        count547 = (Long) val;
        return 1;
      case 548:
        count548 = (Long) val;
        return 1;
      case 549:
        fieldSlot1 = (String) val;
        return 1;
      case 550:
        fieldSlot4 = (String) val;
        return 1;
      case 551:
        fieldSlot6 = (String) val;
        return 1;
      case 552:
        fieldSlot7 = (String) val;
        return 1;
      case 553:
        fieldSlot8 = (String) val;
        return 1;
      case 554:
        fieldSlot9 = (String) val;
        return 1;
      case 555:
        fieldSlot10 = (String) val;
        return 1;
      case 556:
        fieldSlot11 = (String) val;
        return 1;
      case 557:
        fieldSlot12 = (String) val;
        return 1;
      case 558:
        fieldSlot13 = (String) val;
        return 1;
      case 559:
        fieldSlot14 = (String) val;
        return 1;
      case 560:
        fieldSlot15 = (String) val;
        return 1;
      case 561:
        fieldSlot16 = (String) val;
        return 1;
      case 562:
        fieldSlot17 = (String) val;
        return 1;
      case 563:
        fieldSlot18 = (String) val;
        return 1;
      case 564:
        fieldSlot19 = (String) val;
        return 1;
      case 565:
        fieldSlot20 = (String) val;
        return 1;
      case 566:
        fieldSlot21 = (String) val;
        return 1;
      case 567:
        fieldSlot22 = (String) val;
        return 1;
      case 568:
        fieldSlot25 = (String) val;
        return 1;
      case 569:
        fieldSlot26 = (String) val;
        return 1;
      case 571:
        text571 = (String) val;
        return 1;
      case 572:
        cryptFilePath = (String) val;
        return 1;
      case 573:
        licenseDigits = (String) val;
        return 1;
      // The other wt_nr_vip cases store text, but this index parses val with ebus.__atodVal, so
      // its caller must pass a String rather than a number.
      case 574:
        amount574 = ebus.__atodVal((String) val);
        return 1;
      case 575:
        amount575 = ebus.__atodVal((String) val);
        return 1;
      case 576:
        licenseTemp = (String) val;
        return 1;
      case 577:
        encodedTrialValue = (String) val;
        return 1;
      case 578:
        basePath2 = (String) val;
        return 1;
      case 579:
        macroKeyStart = (String) val;
        return 1;
      case 580:
        macroKeyEnd = (String) val;
        return 1;
      case 581:
        roomTypeName = (String) val;
        return 1;
      case 582:
        roomStatus = (String) val;
        return 1;
      case 583:
        count583 = (Long) val;
        return 1;
      case 584:
        paddedRoomNo = (String) val;
        return 1;
      case 585:
        roomIp = (String) val;
        return 1;
      case 586:
        changedFlag = (Long) val;
        return 1;
      case 587:
        amount587 = ebus.__atodVal((String) val);
        return 1;
      case 588:
        amount588 = ebus.__atodVal((String) val);
        return 1;
      case 589:
        bookingStatus = (Long) val;
        return 1;
      case 590:
        text590 = (String) val;
        return 1;
      case 591:
        text591 = (String) val;
        return 1;
      case 592:
        amount592 = ebus.__atodVal((String) val);
        return 1;
      case 593:
        text593 = (String) val;
        return 1;
      case 594:
        text594 = (String) val;
        return 1;
      case 595:
        text595 = (String) val;
        return 1;
      case 596:
        wert1 = ebus.__atodVal((String) val);
        return 1;
      case 597:
        wert2 = ebus.__atodVal((String) val);
        return 1;
      case 598:
        amount598 = ebus.__atodVal((String) val);
        return 1;
      case 599:
        text599 = (String) val;
        return 1;
      case 600:
        text600 = (String) val;
        return 1;
      case 601:
        amount601 = ebus.__atodVal((String) val);
        return 1;
      case 602:
        basePath3 = (String) val;
        return 1;
      case 603:
        componentsPath = (String) val;
        return 1;
      case 604:
        javaDir = (String) val;
        return 1;
      case 605:
        cashRegisterPath = (String) val;
        return 1;
      case 606:
        journalDir = (String) val;
        return 1;
      case 607:
        cancelDir = (String) val;
        return 1;
      case 608:
        eRegistrationDir = (String) val;
        return 1;
      case 609:
        logsDir = (String) val;
        return 1;
      case 610:
        initDir = (String) val;
        return 1;
      case 611:
        pluginsDir = (String) val;
        return 1;
      case 612:
        pictureDir = (String) val;
        return 1;
      case 613:
        pdfDir = (String) val;
        return 1;
      case 614:
        meldeDir = (String) val;
        return 1;
      case 615:
        mailDir = (String) val;
        return 1;
      case 616:
        mimeDir = (String) val;
        return 1;
      case 617:
        sendDir = (String) val;
        return 1;
      case 618:
        text618 = (String) val;
        return 1;
      case 619:
        animationDir = (String) val;
        return 1;
      case 620:
        angebotDir = (String) val;
        return 1;
      case 621:
        soundDir = (String) val;
        return 1;
      case 622:
        homepageDir = (String) val;
        return 1;
      case 623:
        erhDir = (String) val;
        return 1;
      case 624:
        liveImagePath = (String) val;
        return 1;
      case 625:
        notesPath = (String) val;
        return 1;
      case 626:
        archivDir = (String) val;
        return 1;
      case 627:
        datevDir = (String) val;
        return 1;
      case 628:
        consultantDir = (String) val;
        return 1;
      case 629:
        text629 = (String) val;
        return 1;
      case 630:
        text630 = (String) val;
        return 1;
      case 631:
        crmDir = (String) val;
        return 1;
      case 632:
        customerBindingPath = (String) val;
        return 1;
      case 633:
        angebotsdesignDir = (String) val;
        return 1;
      case 634:
        text634 = (String) val;
        return 1;
      case 635:
        backupDir = (String) val;
        return 1;
      case 636:
        channelDir = (String) val;
        return 1;
      case 637:
        cardScanDir = (String) val;
        return 1;
      case 638:
        amount638 = ebus.__atodVal((String) val);
        return 1;
      case 639:
        amount639 = ebus.__atodVal((String) val);
        return 1;
      case 640:
        amount640 = ebus.__atodVal((String) val);
        return 1;
      case 641:
        amount641 = ebus.__atodVal((String) val);
        return 1;
      case 642:
        amount642 = ebus.__atodVal((String) val);
        return 1;
      case 643:
        amount643 = ebus.__atodVal((String) val);
        return 1;
      case 644:
        amount644 = ebus.__atodVal((String) val);
        return 1;
      case 645:
        amount645 = ebus.__atodVal((String) val);
        return 1;
      case 646:
        amount646 = ebus.__atodVal((String) val);
        return 1;
      case 647:
        count647 = (Long) val;
        return 1;
      case 648:
        charCode = (Long) val;
        return 1;
      case 649:
        decodedLicense = (String) val;
        return 1;
      case 650:
        amount650 = ebus.__atodVal((String) val);
        return 1;
      case 651:
        conflictCount = (Long) val;
        return 1;
      case 652:
        amount652 = ebus.__atodVal((String) val);
        return 1;
      case 653:
        amount653 = ebus.__atodVal((String) val);
        return 1;
      case 654:
        amount654 = ebus.__atodVal((String) val);
        return 1;
      case 655:
        amount655 = ebus.__atodVal((String) val);
        return 1;
      case 656:
        amount656 = ebus.__atodVal((String) val);
        return 1;
      case 657:
        amount657 = ebus.__atodVal((String) val);
        return 1;
      case 658:
        amount658 = ebus.__atodVal((String) val);
        return 1;
      case 659:
        amount659 = ebus.__atodVal((String) val);
        return 1;
      case 660:
        amount660 = ebus.__atodVal((String) val);
        return 1;
      case 661:
        count661 = (Long) val;
        return 1;
      case 662:
        amount662 = ebus.__atodVal((String) val);
        return 1;
      case 663:
        amount663 = ebus.__atodVal((String) val);
        return 1;
      case 664:
        amount664 = ebus.__atodVal((String) val);
        return 1;
      case 665:
        amount665 = ebus.__atodVal((String) val);
        return 1;
      case 666:
        amount666 = ebus.__atodVal((String) val);
        return 1;
      case 667:
        errorMessage2 = (String) val;
        return 1;
      case 668:
        count668 = (Long) val;
        return 1;
      case 669:
        amount669 = ebus.__atodVal((String) val);
        return 1;
      case 670:
        count670 = (Long) val;
        return 1;
      case 671:
        count671 = (Long) val;
        return 1;
      case 672:
        count672 = (Long) val;
        return 1;
      case 674:
        count674 = (Long) val;
        return 1;
      case 675:
        count675 = (Long) val;
        return 1;
      case 676:
        count676 = (Long) val;
        return 1;
      case 677:
        dateString = (String) val;
        return 1;
      case 678:
        count678 = (Long) val;
        return 1;
      case 679:
        count679 = (Long) val;
        return 1;
      case 680:
        count680 = (Long) val;
        return 1;
      case 681:
        count681 = (Long) val;
        return 1;
      case 682:
        count682 = (Long) val;
        return 1;
      case 683:
        count683 = (Long) val;
        return 1;
      case 684:
        count684 = (Long) val;
        return 1;
      case 685:
        count685 = (Long) val;
        return 1;
      case 686:
        count686 = (Long) val;
        return 1;
      case 687:
        count687 = (Long) val;
        return 1;
      case 688:
        count688 = (Long) val;
        return 1;
      case 689:
        stateName = (String) val;
        return 1;
      // Zero tells the caller that neither mainprog nor this class owns index n. The value is not
      // stored anywhere.
      default:
        return 0;
    }
  }

    public String[] varNames = _init_varNames(369);
    private String text498 = "";
    private long count499 = 0;
    private long count500 = 0;
    private long count502 = 0;
    private long count503 = 0;
    private String currentChunk = "";
    private String firstChunk = "";
    private long count512 = 0;
    private String text514 = "";
    private String freeRoomsHeader = "";
    private long count516 = 0;
    private String roomCategoryCode = "";
    private String roomPriceCode = "";
    private double amount520 = 0.0;
    private double amount523 = 0.0;
    private double amount524 = 0.0;
    private double amount525 = 0.0;
    private double amount526 = 0.0;
    private double amount527 = 0.0;
    private double amount528 = 0.0;
    private double amount529 = 0.0;
    private double amount530 = 0.0;
    private double amount531 = 0.0;
    private double amount532 = 0.0;
    private double amount533 = 0.0;
    private double amount534 = 0.0;
    private double amount535 = 0.0;
    private double amount536 = 0.0;
    private String drinkText = "";
    private long count538 = 0;
    private long count541 = 0;
    private long count542 = 0;
    private String text545 = "";
    private long count546 = 0;
    private long count547 = 0;
    private long count548 = 0;
    private String fieldSlot1 = "";
    private String fieldSlot4 = "";
    private String fieldSlot6 = "";
    private String fieldSlot7 = "";
    private String fieldSlot8 = "";
    private String fieldSlot9 = "";
    private String fieldSlot10 = "";
    private String fieldSlot11 = "";
    private String fieldSlot12 = "";
    private String fieldSlot13 = "";
    private String fieldSlot14 = "";
    private String fieldSlot15 = "";
    private String fieldSlot16 = "";
    private String fieldSlot17 = "";
    private String fieldSlot18 = "";
    private String fieldSlot19 = "";
    private String fieldSlot20 = "";
    private String fieldSlot21 = "";
    private String fieldSlot22 = "";
    private String fieldSlot25 = "";
    private String fieldSlot26 = "";
    private String text571 = "";
    private String licenseDigits = "";
    private String licenseTemp = "";
    private String macroKeyStart = "";
    private String macroKeyEnd = "";
    private String roomTypeName = "";
    private String roomStatus = "";
    private long count583 = 0;
    private String paddedRoomNo = "";
    private String roomIp = "";
    private double amount638 = 0.0;
    private double amount639 = 0.0;
    private double amount640 = 0.0;
    private double amount641 = 0.0;
    private double amount642 = 0.0;
    private double amount643 = 0.0;
    private double amount644 = 0.0;
    private double amount645 = 0.0;
    private double amount646 = 0.0;
    private double amount662 = 0.0;
    private double amount663 = 0.0;
    private double amount664 = 0.0;
    private double amount665 = 0.0;
    private double amount666 = 0.0;
    private String errorMessage2 = "";
    private long count668 = 0;
    private double amount669 = 0.0;
    private long count670 = 0;
    private long count671 = 0;
    private long count672 = 0;
    /**
     * Unlike the one-dimensional arrays, this grid is not reachable through the array get and set
     * methods, so only code in this class can read or change it.
     */
    private long[][] countGrid673 = new long[13][32];
    private long count674 = 0;
    private long count675 = 0;
    private long count676 = 0;
    private String dateString = "";
    private long count678 = 0;
    private long count679 = 0;
    private long count680 = 0;
    private long count681 = 0;
    private long count682 = 0;
    private long count683 = 0;
    private long count684 = 0;
    private long count685 = 0;
    private long count686 = 0;
    private long count687 = 0;
    private long count688 = 0;
    private String stateName = "";


    private int[] source_mnr = { 0, 5 };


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

    // Negative indices return the name tables; element -1 returns the whole array,
    // otherwise a two-slot array with the requested element in slot 1.
    @Override
    public String[] getStringArray(int index, int element)
    {
        // The case numbers match the numeric suffix in names such as textList400, monthDays
        // and textList570, so each number picks one field. getStringArray and setStringArray must
        // list the same numbers, as must the double pair, or a value written under an index cannot
        // be read back under it.
        switch (index) {
            case -3:
                return sharedVarNames;
            case -2:
                return varNames;
            case -1:
                return macroNames;
            // Here element -1 means the whole array. This is unrelated to index -1 above, which
            // selects the macroNames table.
            case 398:
                if (element == -1) {
                    // The field itself is returned, not a copy, so writes into the result change
                    // this program's state at once. For any element other than -1, an index
                    // outside the array throws ArrayIndexOutOfBoundsException on the next line.
                    return replacementValues;
                }
                // Slot 0 is left empty and the element goes in slot 1. setStringArray reads a
                // single element from slot 0 instead, so a result from here passed straight back
                // would store the empty string.
                return new String[]{"", replacementValues[element]};
            case 399:
                if (element == -1) {
                    return searchTokens;
                }
                return new String[]{"", searchTokens[element]};
            case 400:
                if (element == -1) {
                    return textList400;
                }
                return new String[]{"", textList400[element]};
            case 401:
                if (element == -1) {
                    return keywords;
                }
                return new String[]{"", keywords[element]};
            case 413:
                if (element == -1) {
                    return searchSymbols;
                }
                return new String[]{"", searchSymbols[element]};
            case 414:
                if (element == -1) {
                    return replaceSymbols;
                }
                return new String[]{"", replaceSymbols[element]};
            case 480:
                if (element == -1) {
                    return languageNames;
                }
                return new String[]{"", languageNames[element]};
            case 481:
                if (element == -1) {
                    return languageCodes;
                }
                return new String[]{"", languageCodes[element]};
            case 484:
                if (element == -1) {
                    return monthShortNames;
                }
                return new String[]{"", monthShortNames[element]};
            case 485:
                if (element == -1) {
                    return monthLongNames;
                }
                return new String[]{"", monthLongNames[element]};
            case 486:
                if (element == -1) {
                    return dayShortNames;
                }
                return new String[]{"", dayShortNames[element]};
            case 487:
                if (element == -1) {
                    return dayLongNames;
                }
                return new String[]{"", dayLongNames[element]};
            case 570:
                if (element == -1) {
                    return textList570;
                }
                return new String[]{"", textList570[element]};
            default:
                // An unknown index gives null. So does index -3 while sharedVarNames is still
                // null, so a null result does not tell the caller which case it met.
                return null;
        }
    }

    @Override
    public Double getDoubleArray(int index, int element)
    {
        switch (index) {
            case 488:
                // monthDays has 13 slots, so element must be 0 to 12. The value comes back
                // boxed because null marks an unknown index.
                return monthDays[element];
            default:
                // A caller that unboxes this null into a primitive double throws
                // NullPointerException.
                return null;
        }
    }

    @Override
    public void setStringArray(int index, String[] values, int element)
    {
        switch (index) {
            case 398:
                if (element == -1) {
                    // Values are copied into the existing array rather than the field being
                    // replaced, so a reference obtained from getStringArray with element -1 sees
                    // the new values. Entries past the field length are dropped; for example, 20
                    // values into the 13 slots of replacementValues keeps the first 13. A shorter
                    // input leaves the remaining slots as they were. A null values array throws
                    // NullPointerException, while null entries are copied as they are.
                    for (int k = 0; k < values.length; k++) {
                        if (k < replacementValues.length) {
                            replacementValues[k] = values[k];
                        }
                    }
                    break;
                }
                // Only values[0] is stored. An empty values array throws, and element must lie
                // within the field's bounds.
                replacementValues[element] = values[0];
                break;
            case 399:
                if (element == -1) {
                    for (int k = 0; k < values.length; k++) {
                        if (k < searchTokens.length) {
                            searchTokens[k] = values[k];
                        }
                    }
                    break;
                }
                searchTokens[element] = values[0];
                break;
            case 400:
                if (element == -1) {
                    for (int k = 0; k < values.length; k++) {
                        if (k < textList400.length) {
                            textList400[k] = values[k];
                        }
                    }
                    break;
                }
                textList400[element] = values[0];
                break;
            case 401:
                if (element == -1) {
                    for (int k = 0; k < values.length; k++) {
                        if (k < keywords.length) {
                            keywords[k] = values[k];
                        }
                    }
                    break;
                }
                keywords[element] = values[0];
                break;
            case 413:
                if (element == -1) {
                    for (int k = 0; k < values.length; k++) {
                        if (k < searchSymbols.length) {
                            searchSymbols[k] = values[k];
                        }
                    }
                    break;
                }
                searchSymbols[element] = values[0];
                break;
            case 414:
                if (element == -1) {
                    for (int k = 0; k < values.length; k++) {
                        if (k < replaceSymbols.length) {
                            replaceSymbols[k] = values[k];
                        }
                    }
                    break;
                }
                replaceSymbols[element] = values[0];
                break;
            case 480:
                if (element == -1) {
                    for (int k = 0; k < values.length; k++) {
                        if (k < languageNames.length) {
                            languageNames[k] = values[k];
                        }
                    }
                    break;
                }
                languageNames[element] = values[0];
                break;
            case 481:
                if (element == -1) {
                    for (int k = 0; k < values.length; k++) {
                        if (k < languageCodes.length) {
                            languageCodes[k] = values[k];
                        }
                    }
                    break;
                }
                languageCodes[element] = values[0];
                break;
            case 484:
                if (element == -1) {
                    for (int k = 0; k < values.length; k++) {
                        if (k < monthShortNames.length) {
                            monthShortNames[k] = values[k];
                        }
                    }
                    break;
                }
                monthShortNames[element] = values[0];
                break;
            case 485:
                if (element == -1) {
                    for (int k = 0; k < values.length; k++) {
                        if (k < monthLongNames.length) {
                            monthLongNames[k] = values[k];
                        }
                    }
                    break;
                }
                monthLongNames[element] = values[0];
                break;
            case 486:
                if (element == -1) {
                    for (int k = 0; k < values.length; k++) {
                        if (k < dayShortNames.length) {
                            dayShortNames[k] = values[k];
                        }
                    }
                    break;
                }
                dayShortNames[element] = values[0];
                break;
            case 487:
                if (element == -1) {
                    for (int k = 0; k < values.length; k++) {
                        if (k < dayLongNames.length) {
                            dayLongNames[k] = values[k];
                        }
                    }
                    break;
                }
                dayLongNames[element] = values[0];
                break;
            case 570:
                if (element == -1) {
                    for (int k = 0; k < values.length; k++) {
                        if (k < textList570.length) {
                            textList570[k] = values[k];
                        }
                    }
                    break;
                }
                textList570[element] = values[0];
                break;
            default:
                // An unknown index is ignored without any error, so a mistyped number loses the
                // write silently.
                return;
        }
    }

    @Override
    public void setDoubleArray(int index, int element, double value)
    {
        switch (index) {
            case 488:
                // An element outside 0 to 12 throws ArrayIndexOutOfBoundsException.
                monthDays[element] = value;
                return;
            default:
                // Other indices are ignored, matching setStringArray.
                return;
        }
    }


    public long[] macroTimes = null;
    public long[] macroCalls = null;
    public long[] functionTimes = null;
    public long[] functionCalls = null;

    // Macro-Namen, Index = Macro-Nummer (0 = undefiniert)
    public String[] macroNames = new String[]{
            "",
            "UMZUG.INIT",
            "COMPANY.LESEN",
            "UMZUG.M5",
            "UMZUG.M5.MASKE",
            "UMZUG.M5.DATUM",
            "UMZUG.M5.AUF.ZIMMER",
            "UMZUG.M5.OK",
            "UMZUG.M5.ENDPROG",
            "UMZUG.M5.HILFE",
            "CHECKIN.INIT.DEFAULT",
            "CHECKIN.SHARED",
            "CHECKIN.INIT.ASCOM",
            "CHECKIN.GET.USER.PROFILE",
            "FAX.M5.FAXHEADER",
            "REGISTER.MAKE.PRODUCT.KEY",
            "CHECKIN.STD.FUNKT.TEXT",
            "CHECKIN.STD.RMOUSE",
            "UMZUG.M5.DOUBLECLICK",
            "SUITE.M5.DEL.PROGTEST.LOCK.EXIT",
            "UMZUG.M5.ZIMMER",
            "UMZUG.M5.ZIMMER.CHECK",
            "BUCHEN01.M15.ZIMMER.KATEGORIEN.VERGLEICH",
            "CHECKIN.SONDER.SAVE",
            "CHECKIN.SONDER.LOESCHEN",
            "CHECKIN.WORKINGLINE",
            "CHECKIN.SONDER.AENDERN",
            "CHECKIN.M15.CHECKOUT.SEQ",
            "CHECKIN.M15.CHECKIN.SEQ",
            "CHECKIN.PROTOKOL",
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
            "MLEFT01.M5.DEL.LOCK",
            "CHECKIN.ZIMMER.FREI",
            "CHANGE.M5.ENDPROG",
            "CHECKIN.FREIE.ZIMMER",
            "BUCHEN01.M15.GET.HIGHT.ANZ.BETTEN",
            "CHECKIN.SONDER.SAVE.START",
            "CHECKIN.SONDER.VORGANG",
            "CHECKIN.SONDER.SAVE.BREAK.1",
            "CHECKIN.SONDER.SAVE.LEISTUNG.1",
            "CHECKIN.SONDER.SAVE.LEISTG01.1",
            "CHECKIN.SONDER.SAVE.LEISTG02.1",
            "CHECKIN.M15.SONDER.RESERV.READ",
            "CHECKIN.SONDER.WRITE.BELEGUNG.1",
            "CHECKIN.SONDER.WRITE.RESERV.1",
            "CHECKIN.SONDER.WRITE.BREAK.1",
            "CHECKIN.SONDER.WRITE.LEISTUNG.1",
            "CHECKIN.SONDER.WRITE.LEISTG01.1",
            "CHECKIN.SONDER.WRITE.LEISTG02.1",
            "CHECKIN.M15.ASCOM.NAME",
            "ASCOM.M5.BEFEHLE.LESEN",
            "ASCOM.M5.BEFEHLE.LESEN.NEU",
            "ASCOM.M5.OPEN.COM.TXT",
            "PDF.DATEI.ANZEIGEN.2",
            "CHECKIN.GET.VERSION",
            "CHECKIN.INIT.USER.PATH",
            "CHECKIN.INIT.TEMP.PATH",
            "CRM.INIT.DEFAULT.FILES",
            "CHECKIN.GETREGVALUE",
            "CHECKIN.INIT.ADDMOUSECURSOR",
            "REGISTER.SET.PRODUKT.KEYS",
            "CHECKIN.SET.STD.SELECT",
            "CHECKIN.TASTE.EREIGNIS.AUS.2",
            "CHECKIN.ZIMMER.FREI.SELECT.ESC",
            "CHECKIN.ZIMMER.FREI.SELECT.ESC.RMOUSE",
            "CHECKIN.ZIMMER.FILTER",
            "CHECKIN.TASTE.EREIGNIS.EIN.2",
            "CHECKIN.SUCHROOM.VORLOESCHEN",
            "CHECKIN.SUCHROOM.FREI",
            "BUCHEN01.M15.READ.ANKER",
            "CHECKIN.SONDER.VON.ZIMMER.SEARCH",
            "CHECKIN.M15.VON.ZIMMER.SEARCH",
            "CHECKIN.SONDER.RESERV.BESCHICKEN",
            "BUCHEN01.M15.UPDATE.LEISTG02",
            "ASCOM.M5.PARSER",
            "PDF.DATEI.ANZEIGEN.JAVA.2T.INTERN",
            "CRYPT.GET.VERSION",
            "CHECKIN.LIZENZ.CHECK",
            "CHECKIN.GET.MAIN.PATH.DEMO",
            "CHECKIN.GET.USER.PATH.DEMO",
            "CHECKIN.GET.BACKUP.PATH.DEMO",
            "CHECKIN.GET.MAIN.PATH",
            "CHECKIN.GET.USER.PATH",
            "CHECKIN.GET.BACKUP.PATH",
            "CHECKN.SUCHROOM.FREI.PRF.STATUS",
            "CHECKIN.SONDER.LOGIS.KOST.1",
            "CHECKIN.SONDER.LOGIS.KOST.2",
            "BUCHEN01.M15.GET.AKTUELLEN.ZIMMERPREIS",
            "BUCHEN01.M15.GET.EVERY.DAY.ZIMMERPREIS",
            "BUCHEN01.M15.WRITE.LEISTG02",
            "ASCOM.M5.GET.APOSTROPH",
            "ASCOM.M5.GET.CHAR.VAR",
            "ASCOM.M5.GET.STRN.VAR",
            "ASCOM.M5.GET.ZEIT",
            "ASCOM.M5.GET.NAME",
            "ASCOM.M5.GET.RUECKRUF.TEILNEHMER",
            "PDF.STD.ERROR.SHOW.DOCUMENT",
            "CHECKIN.SET.USER.PROFILE",
            "CHECKIN.LIZENZ.CHECK.GET.LIZENZ",
            "CHECKIN.SUCHROOM.FREI.BELEGUNG",
            "CHECKIN.M15.TOTAL",
            "BUCHEN01.GET.LISTENPREIS.LOGIS",
            "BUCHEN01.M15.READ.PREISCOD.LOGIS",
            "BUCHEN01.M15.READ.SPEZIAL.LOGIS",
            "BUCHEN01.M15.EVERY.DAY.SPEZIAL.LOGIS",
            "CHECKIN.FREE.ROOM",
            "BUCHEN01.M15.READ.PREISE.LOGIS",
            "CHECKIN.BUCHEN.FEHLER.MSG",
            "BUCHEN01.GET.HADR1.PREIS.CODE",
            "BUCHEN01.GET.HADR0.PREIS.CODE",
            "BUCHEN01.GET.SPEZIAL.PRIOR",
            "BUCHEN01.GET.EVERY.DAY.SPEZIAL.PRIOR",
            "BUCHEN01.M15.READ.NEXT.PREISE.LOGIS",
            "BUCHEN01.M15.PREIS.SPEZIAL",
            "BUCHEN01.M15.SPEZIAL.ANREISE",
            "BUCHEN01.M15.EVERY.DAY.SPEZIAL.ANREISE",
            "BUCHEN01.M15.PREIS.SPEZIAL.TAG",
            "BUCHEN01.M15.SPEZIAL.FEIERTAGE",
            "CHECKIN.FEIERTAGE",
            "KALEND01.STD.FEIERTAGE.CODE",
            "KALEND01.STD.ASTROLOGISCH",
            "CHECKIN.BUNDESLAENDER",

    };
    /**
     * Only the undefined slot 0 exists here, so no function number other than 0 is defined.
     */
    public String functionNames[] = new String[]{""};

    /**
     * Looks up a macro name (case-insensitive) in macroNames.
     * An unknown name is reported via the system message.
     *
     * @param macro_name name of the macro
     * @return macro index, or 0 if the name is blank or unknown
     */
    private int _get_macronr(String macro_name) {
        // A blank name returns 0 straight away, without the "not found" message.
        if (EbusStatic.__isspace(macro_name) == 1) {
            return (0);
        } //undefined
        macro_name = macro_name.toUpperCase();
        // The loop starts at 1 because entry 0 is the empty "undefined" slot, so a returned 0
        // always means no match. With duplicate names, the lowest index wins.
        for (int i = 1; i < macroNames.length; i++) {
            // This comparison is case-sensitive. The lookup ignores case only because the input is
            // upper-cased first and every stored name is upper case, so a new entry with
            // lower-case letters would never match.
            if (macro_name.equals(macroNames[i])) {
                return (i);
            }
        }
        // The name is reported in its upper-cased form, not as the caller passed it.
        ebusmain.__sysmes(ebus.getString(ebus.T_MACRO_NICHT_GEFUNDEN) + macro_name);
        // An unknown name returns the same 0 as a blank one, so callers cannot tell the two cases
        // apart from the result.
        return (0);
    }

	/**
	 * Builds a fresh array on every call, with one descriptor per variable at indices 1 to 369.
	 * Anzahl must be at least 369, or the first write past the end throws
	 * ArrayIndexOutOfBoundsException. If Anzahl is larger, the extra slots after index 369 stay
	 * null.
	 */
	private String []
		_init_varNames(final int Anzahl)
	{
		// The array is sized Anzahl+1 so that index k can hold variable k directly. With Anzahl =
		// 369 the array has 370 slots, numbered 0 to 369.
		final String [] aktVarNames = new String[Anzahl+1];

		// Slot 0 carries no descriptor, so the real entries start at index 1.
		aktVarNames[0] = "";
		// In every entry shown, the type letter follows the name's suffix. A name ending in "$"
		// has type s, one ending in "%" has type l, and one with no suffix has type d. Keep that
		// pairing when adding an entry.
		aktVarNames[1] = "INF$;;2;s";
		aktVarNames[2] = "VON_ZIMMER;;12;d";
		aktVarNames[3] = "LISTBOX$;;13;s";
		aktVarNames[4] = "DATUM_COMBOBOX$;;14;s";
		aktVarNames[5] = "AUF_ZIMMER;;15;d";
		aktVarNames[6] = "OK$;;16;s";
		aktVarNames[7] = "ABBRECHEN$;;19;s";
		aktVarNames[8] = "HILFE$;;20;s";
		aktVarNames[9] = "SN$;;21;s";
		aktVarNames[10] = "PROFILE_SECTION$;;24;s";
		aktVarNames[11] = "PROFILE_ENTRY$;;25;s";
		aktVarNames[12] = "ERG$;;26;s";
		aktVarNames[13] = "NEUER_KUNDE%;;27;l";
		aktVarNames[14] = "WIN_HEADER_ORT$;;29;s";
		aktVarNames[15] = "WIN_HEADER_BEZ$;;30;s";
		// The third field rises strictly from entry to entry but has gaps. Here it jumps from 30
		// to 215, and 253, 240 and 241 are skipped elsewhere. It therefore cannot be computed from
		// the array index. Check the next free number against the neighbouring entries instead of
		// assuming index plus an offset.
		aktVarNames[16] = "WIN_HEADER_EMAIL$;;215;s";
		aktVarNames[17] = "NEW_EMAIL$;;216;s";
		aktVarNames[18] = "PROKEY2$;;217;s";
		aktVarNames[19] = "PROKEY3$;;218;s";
		aktVarNames[20] = "PROKEY4$;;220;s";
		aktVarNames[21] = "UMZUG_DATUM;;221;d";
		aktVarNames[22] = "ANZ_TAGE%;;222;l";
		aktVarNames[23] = "I%;;223;l";
		aktVarNames[24] = "DAY;;224;d";
		aktVarNames[25] = "H%;;225;l";
		aktVarNames[26] = "ZW_M5_WDEPTH%;;226;l";
		aktVarNames[27] = "FA%;;227;l";
		aktVarNames[28] = "HA%;;228;l";
		aktVarNames[29] = "ZE%;;229;l";
		aktVarNames[30] = "SP%;;230;l";
		aktVarNames[31] = "LA%;;231;l";
		aktVarNames[32] = "PROZENT%;;232;l";
		aktVarNames[33] = "STEP%;;233;l";
		aktVarNames[34] = "BELEGT$;;234;s";
		aktVarNames[35] = "ANZ_PERSONEN;;235;d";
		aktVarNames[36] = "ZIMMER_ERWACHSENE;;236;d";
		aktVarNames[37] = "RESERV_TAUSCH_ABREISE;;237;d";
		aktVarNames[38] = "RESERV_TAUSCH_ANREISE;;238;d";
		aktVarNames[39] = "RESERV_TAUSCH_GAST;;239;d";
		aktVarNames[40] = "RESERV_TAUSCH_ZIMMER;;242;d";
		aktVarNames[41] = "RESERV_BREAK_AB;;243;d";
		aktVarNames[42] = "RESERV_BREAK_BIS;;244;d";
		aktVarNames[43] = "RESERV_ZIMMER;;245;d";
		aktVarNames[44] = "RESERV_ANREISE;;246;d";
		aktVarNames[45] = "RESERV_ABREISE;;247;d";
		aktVarNames[46] = "RESERV_GAST;;248;d";
		aktVarNames[47] = "RESERV_FIRMA;;249;d";
		aktVarNames[48] = "RECORD_RESERV$;;250;s";
		aktVarNames[49] = "TMP_SONDER_SAVE$;;251;s";
		aktVarNames[50] = "NUR_DIESEN_SATZ%;;252;l";
		aktVarNames[51] = "CHECKIN_SONDER_UMZUG%;;254;l";
		aktVarNames[52] = "BEL_ANZ_TAGE%;;255;l";
		aktVarNames[53] = "KAT$;;256;s";
		aktVarNames[54] = "KATEGORIE$;;257;s";
		aktVarNames[55] = "EXIT%;;258;l";
		aktVarNames[56] = "STD_ICON%;;259;l";
		aktVarNames[57] = "CLIENT_USER$;;260;s";
		aktVarNames[58] = "CLIENT_RECHNER$;;261;s";
		// From this entry on, the third field runs without gaps from 379 up to 689 in the last
		// entry. Inserting an entry in the middle would break that run unless every later number
		// is moved up as well.
		aktVarNames[59] = "TISCH_VERSATZ%;;379;l";
		aktVarNames[60] = "MESSAGE_BOX_FORGROUND_ROT%;;380;l";
		aktVarNames[61] = "MESSAGE_BOX_FORGROUND_GRUEN%;;381;l";
		aktVarNames[62] = "MESSAGE_BOX_FORGROUND_BLAU%;;382;l";
		aktVarNames[63] = "MESSAGE_BOX_BACKGROUND_ROT%;;383;l";
		aktVarNames[64] = "MESSAGE_BOX_BACKGROUND_GRUEN%;;384;l";
		aktVarNames[65] = "MESSAGE_BOX_BACKGROUND_BLAU%;;385;l";
		aktVarNames[66] = "PUSHBUTTON_BACKGROUND_ROT%;;386;l";
		aktVarNames[67] = "PUSHBUTTON_BACKGROUND_GRUEN%;;387;l";
		aktVarNames[68] = "PUSHBUTTON_BACKGROUND_BLAU%;;388;l";
		aktVarNames[69] = "RECH_NR_IDX$;;389;s";
		aktVarNames[70] = "FILES_PFAD$;;390;s";
		aktVarNames[71] = "COM_TXT$;;391;s";
		aktVarNames[72] = "RET_TXT$;;392;s";
		aktVarNames[73] = "TEL_TXT$;;393;s";
		aktVarNames[74] = "BEFEHLE_DATEI$;;394;s";
		aktVarNames[75] = "KREDIT_CARD$;;395;s";
		aktVarNames[76] = "SERVER_DIR$;;396;s";
		aktVarNames[77] = "PLATFORM$;;397;s";
		// The second field is empty for most entries. It holds a bracketed number for some, and
		// two bracketed numbers for one entry further down. The number inside the brackets is part
		// of the descriptor and must be kept exactly as written.
		aktVarNames[78] = "SUCH$;[13];398;s";
		aktVarNames[79] = "MELD$;[13];399;s";
		aktVarNames[80] = "DAT$;[5];400;s";
		aktVarNames[81] = "SCHLUESSEL$;[27];401;s";
		aktVarNames[82] = "STX%;;402;l";
		aktVarNames[83] = "ETX%;;403;l";
		aktVarNames[84] = "EOT%;;404;l";
		aktVarNames[85] = "ACK%;;405;l";
		aktVarNames[86] = "HT%;;406;l";
		aktVarNames[87] = "LF%;;407;l";
		aktVarNames[88] = "FF%;;408;l";
		aktVarNames[89] = "CR%;;409;l";
		aktVarNames[90] = "NACK%;;410;l";
		aktVarNames[91] = "EM%;;411;l";
		aktVarNames[92] = "SUB%;;412;l";
		aktVarNames[93] = "UMLAUT$;[8];413;s";
		aktVarNames[94] = "CONV$;[8];414;s";
		aktVarNames[95] = "DNR%;;415;l";
		aktVarNames[96] = "COM_SCHNITTSTELLE$;;416;s";
		aktVarNames[97] = "COM$;;417;s";
		aktVarNames[98] = "SERVER_PFAD$;;418;s";
		aktVarNames[99] = "INI_DATEI$;;419;s";
		aktVarNames[100] = "MY_FAX_HEADER$;;420;s";
		aktVarNames[101] = "MY_FAX_NR$;;421;s";
		aktVarNames[102] = "HARDWARE_ID$;;422;s";
		aktVarNames[103] = "LOESCHEN$;;423;s";
		aktVarNames[104] = "EINFUEGEN$;;424;s";
		aktVarNames[105] = "UEBERNAHME$;;425;s";
		aktVarNames[106] = "ZURUECK$;;426;s";
		aktVarNames[107] = "BEENDEN$;;427;s";
		aktVarNames[108] = "DRUCK$;;428;s";
		aktVarNames[109] = "VORSCHAU$;;429;s";
		aktVarNames[110] = "STANDARD$;;430;s";
		aktVarNames[111] = "FAX_JOURNAL$;;431;s";
		aktVarNames[112] = "MAIL_JOURNAL$;;432;s";
		aktVarNames[113] = "SELECT$;;433;s";
		aktVarNames[114] = "AUSWAHL$;;434;s";
		aktVarNames[115] = "ORDNER$;;435;s";
		aktVarNames[116] = "LAUFWERK$;;436;s";
		aktVarNames[117] = "COPY$;;437;s";
		aktVarNames[118] = "EINLESEN$;;438;s";
		aktVarNames[119] = "READER$;;439;s";
		aktVarNames[120] = "EDITOR$;;440;s";
		aktVarNames[121] = "GEGENKONTEN$;;441;s";
		aktVarNames[122] = "UNTERBRECHUNG$;;442;s";
		aktVarNames[123] = "JOURNAL$;;443;s";
		aktVarNames[124] = "GRAFIK$;;444;s";
		aktVarNames[125] = "SAVE_IMAGE$;;445;s";
		aktVarNames[126] = "SHOW_IMAGE$;;446;s";
		aktVarNames[127] = "KI_HILFE$;;447;s";
		aktVarNames[128] = "ROOMFREE_HANDEL%;;448;l";
		aktVarNames[129] = "ROOMFREE%;;449;l";
		aktVarNames[130] = "ZIMMER;;450;d";
		aktVarNames[131] = "TMP_PFAD$;;451;s";
		aktVarNames[132] = "DATEN_SATZ$;;452;s";
		aktVarNames[133] = "VORGANG%;;453;l";
		aktVarNames[134] = "FEHLER;;454;d";
		aktVarNames[135] = "PRF_ZIMMER;;455;d";
		aktVarNames[136] = "PRF_ANREISE;;456;d";
		aktVarNames[137] = "ZEILE$;;457;s";
		aktVarNames[138] = "DATENSATZ$;;458;s";
		aktVarNames[139] = "DATEI%;;459;l";
		aktVarNames[140] = "TEXT$;;460;s";
		aktVarNames[141] = "DAT_COUNT%;;461;l";
		aktVarNames[142] = "GAST_NR;;462;d";
		aktVarNames[143] = "ZI_NR;;463;d";


		aktVarNames[144] = "RUECKRUF_TEILNEHMER$;;464;s";
		aktVarNames[145] = "ZEIT$;;465;s";
		aktVarNames[146] = "AUFTRAG$;;466;s";
		aktVarNames[147] = "LOGIN$;;467;s";
		aktVarNames[148] = "GUI$;;468;s";
		aktVarNames[149] = "CHECKOUT$;;469;s";
		aktVarNames[150] = "LOGOUT$;;470;s";
		aktVarNames[151] = "CHECKIN$;;471;s";
		aktVarNames[152] = "NAME_SETZ$;;472;s";
		aktVarNames[153] = "CHECKIN_TASTE$;;473;s";
		aktVarNames[154] = "CHECKIN_FUNKT$;;474;s";
		aktVarNames[155] = "SPRACHE$;;475;s";
		aktVarNames[156] = "DOKU$;;476;s";
		aktVarNames[157] = "OUT_DATEI$;;477;s";
		aktVarNames[158] = "DOC_PFAD$;;478;s";
		// The suffix is part of the name's identity. SPF% here and SPF$ at index 173 are two
		// separate entries. The same holds for ANZ_TAGE% and ANZ_TAGE, ANZ% and ANZ, and TAG$ and
		// TAG%. A lookup that strips the suffix would merge them.
		aktVarNames[159] = "ANZ_LANGUAGE%;;479;l";
		aktVarNames[160] = "LANGU$;[14];480;s";
		aktVarNames[161] = "LANGU_KURZ$;[14];481;s";
		aktVarNames[162] = "LAND$;;482;s";
		aktVarNames[163] = "FIRST_CSS$;;483;s";
		aktVarNames[164] = "MM_KURZ$;[13];484;s";
		aktVarNames[165] = "MM_LANG$;[13];485;s";
		aktVarNames[166] = "TAG_KURZ$;[8];486;s";
		aktVarNames[167] = "TAG_LANG$;[8];487;s";
		aktVarNames[168] = "MM_LAENGE;[13];488;d";
		aktVarNames[169] = "LIZ%;;489;l";
		aktVarNames[170] = "SPF%;;490;l";
		aktVarNames[171] = "S0$;;491;s";
		aktVarNames[172] = "S2$;;492;s";
		aktVarNames[173] = "SPF$;;493;s";
		aktVarNames[174] = "MULTI$;;494;s";
		aktVarNames[175] = "WIN_HEADER$;;495;s";
		aktVarNames[176] = "EFS$;;496;s";
		aktVarNames[177] = "RET%;;497;l";
		aktVarNames[178] = "TAG$;;498;s";
		aktVarNames[179] = "CURSORFARBE%;;499;l";
		aktVarNames[180] = "PRO%;;500;l";
		aktVarNames[181] = "ERG2$;;501;s";
		aktVarNames[182] = "P2%;;502;l";
		aktVarNames[183] = "PRO2%;;503;l";
		aktVarNames[184] = "U0$;;504;s";
		aktVarNames[185] = "X0$;;505;s";
		aktVarNames[186] = "N%;;506;l";
		aktVarNames[187] = "G0$;;507;s";
		aktVarNames[188] = "PROKEY1$;;508;s";
		aktVarNames[189] = "PROKEY;;509;d";
		aktVarNames[190] = "PROKEY5$;;510;s";
		aktVarNames[191] = "COMPUTERNAME$;;511;s";
		aktVarNames[192] = "LOCK%;;512;l";
		aktVarNames[193] = "LOCK_COMPUTER$;;513;s";
		aktVarNames[194] = "L_COMPUTERNAME$;;514;s";
		aktVarNames[195] = "UEB$;;515;s";
		aktVarNames[196] = "HC%;;516;l";
		aktVarNames[197] = "ZAEHLER;;517;d";
		aktVarNames[198] = "HIGHT_KAT$;;518;s";
		aktVarNames[199] = "HIGHT_KATEGORIE$;;519;s";
		aktVarNames[200] = "HIGHT_ERWACHSENE;;520;d";
		aktVarNames[201] = "ZIMMERPREIS;;521;d";
		aktVarNames[202] = "ANKER$;;522;s";
		aktVarNames[203] = "HIGHT_ZIMMERPREIS;;523;d";
		aktVarNames[204] = "RESERV_TAUSCH_OLD_ZIMMER;;524;d";
		aktVarNames[205] = "RESERV_TAUSCH_OLD_GAST;;525;d";
		aktVarNames[206] = "RESERV_TAUSCH_OLD_ANREISE;;526;d";
		aktVarNames[207] = "RESERV_START_ZIMMER;;527;d";
		aktVarNames[208] = "RESERV_START_AB_DATUM;;528;d";
		aktVarNames[209] = "RESERV_START_BIS_DATUM;;529;d";
		aktVarNames[210] = "RESERV_BREAK_AB_DATUM;;530;d";
		aktVarNames[211] = "RESERV_BREAK_BIS_DATUM;;531;d";
		aktVarNames[212] = "RESERV_AB_DATUM;;532;d";
		aktVarNames[213] = "RESERV_BIS_DATUM;;533;d";
		aktVarNames[214] = "LEISTUNG_PREIS;;534;d";
		// This entry differs from ANZ_TAGE% at index 22 only by its suffix and type letter. Both
		// have their own number, 222 and 535.
		aktVarNames[215] = "ANZ_TAGE;;535;d";
		aktVarNames[216] = "LEISTG01_PREIS;;536;d";
		aktVarNames[217] = "LEISTG01_ARTIKEL$;;537;s";
		aktVarNames[218] = "ANZ_DIFF_TAGE%;;538;l";
		aktVarNames[219] = "AKTUELLER_ZIMMERPREIS;;539;d";

		aktVarNames[220] = "ZW_NAME$;;540;s";
		aktVarNames[221] = "ANZ%;;541;l";
		aktVarNames[222] = "J%;;542;l";
		aktVarNames[223] = "NAME$;;543;s";
		aktVarNames[224] = "PARAMETER$;;544;s";
		aktVarNames[225] = "ZW_ZEILE$;;545;s";
		aktVarNames[226] = "J2%;;546;l";
		aktVarNames[227] = "L%;;547;l";
		aktVarNames[228] = "J1%;;548;l";
		aktVarNames[229] = "STATUS_ABFRAG$;;549;s";
		aktVarNames[230] = "NAME_ABFRAG$;;550;s";
		aktVarNames[231] = "NAME_LOESCH$;;551;s";
		aktVarNames[232] = "AMT_ABFRAG$;;552;s";
		aktVarNames[233] = "AMT_SETZ$;;553;s";
		aktVarNames[234] = "AMT_LOESCH$;;554;s";
		aktVarNames[235] = "WECKER_ABFRAG$;;555;s";
		aktVarNames[236] = "WECKER_SETZ$;;556;s";
		aktVarNames[237] = "WECKER_PERMA$;;557;s";
		aktVarNames[238] = "WECKER_LOESCH$;;558;s";
		aktVarNames[239] = "VERBINDUNG$;;559;s";
		aktVarNames[240] = "ZIMMER_ABFRAG$;;560;s";
		aktVarNames[241] = "ZIMMER_SETZ$;;561;s";
		aktVarNames[242] = "ZIMMER_LOESCH$;;562;s";
		aktVarNames[243] = "GEBUEHREN_ABFRAG$;;563;s";
		aktVarNames[244] = "GEBUEHREN_LOESCH$;;564;s";
		aktVarNames[245] = "MESSAGE_ABFRAG$;;565;s";
		aktVarNames[246] = "MESSAGE_SETZ$;;566;s";
		aktVarNames[247] = "MESSAGE_LOESCH$;;567;s";
		aktVarNames[248] = "DATUM_ABFRAG$;;568;s";
		aktVarNames[249] = "COM_PARAMETER$;;569;s";
		aktVarNames[250] = "S$;[21];570;s";
		aktVarNames[251] = "ANWEISUNG$;;571;s";
		aktVarNames[252] = "CRYPT_DATEI$;;572;s";
		aktVarNames[253] = "LIZENZ$;;573;s";
		aktVarNames[254] = "ENDE_LIZENZ;;574;d";
		aktVarNames[255] = "REST;;575;d";

		aktVarNames[256] = "GET_TEST$;;576;s";
		aktVarNames[257] = "PROFILE_VALUE$;;577;s";
		aktVarNames[258] = "USER_VERZEICHNIS$;;578;s";
		aktVarNames[259] = "CHECKIN1_TASTE$;;579;s";
		aktVarNames[260] = "CHECKIN1_FUNKT$;;580;s";
		aktVarNames[261] = "RAUCHER$;;581;s";
		aktVarNames[262] = "KAT_LONG$;;582;s";
		aktVarNames[263] = "A%;;583;l";
		aktVarNames[264] = "ZI_KAT_NR$;;584;s";
		aktVarNames[265] = "ROOMFREE001_IP$;;585;s";
		aktVarNames[266] = "MANUELLE_EINGABE%;;586;l";
		aktVarNames[267] = "DATUM;;587;d";
		aktVarNames[268] = "ALTERNATE_ZIMMERPREIS;;588;d";
		aktVarNames[269] = "FEHLER_NR%;;589;l";
		aktVarNames[270] = "ZWEITER_TAG_JN$;;590;s";
		aktVarNames[271] = "PARM$;;591;s";
		aktVarNames[272] = "ANZ;;592;d";

		aktVarNames[273] = "GET_VERS$;;593;s";
		aktVarNames[274] = "ALGO$;;594;s";
		aktVarNames[275] = "SCHLU$;;595;s";
		aktVarNames[276] = "WERT1;;596;d";
		aktVarNames[277] = "WERT2;;597;d";
		aktVarNames[278] = "WERT3;;598;d";
		aktVarNames[279] = "WERT0$;;599;s";
		aktVarNames[280] = "ENCODE_BASE64$;;600;s";

		aktVarNames[281] = "AKT_DATUM;;601;d";
		aktVarNames[282] = "PFAD$;;602;s";
		aktVarNames[283] = "PRGM_PFAD$;;603;s";
		aktVarNames[284] = "JAVA_PFAD$;;604;s";
		aktVarNames[285] = "KASSE_PFAD$;;605;s";
		aktVarNames[286] = "JOUR_PFAD$;;606;s";
		aktVarNames[287] = "STORNO_PFAD$;;607;s";
		aktVarNames[288] = "E_REGISTRATION_PFAD$;;608;s";
		aktVarNames[289] = "LOGS_PFAD$;;609;s";
		aktVarNames[290] = "INI_PFAD$;;610;s";
		aktVarNames[291] = "PLUGIN_PFAD$;;611;s";
		aktVarNames[292] = "PIC_PFAD$;;612;s";
		aktVarNames[293] = "PDF_PFAD$;;613;s";
		aktVarNames[294] = "MELDE_PFAD$;;614;s";
		aktVarNames[295] = "MAIL_PFAD$;;615;s";
		aktVarNames[296] = "MIME_PFAD$;;616;s";
		aktVarNames[297] = "FAX_PFAD$;;617;s";
		aktVarNames[298] = "TEXTE_PFAD$;;618;s";
		aktVarNames[299] = "ANI_PFAD$;;619;s";
		aktVarNames[300] = "ANGEBOT_PFAD$;;620;s";
		aktVarNames[301] = "SOUND_PFAD$;;621;s";
		aktVarNames[302] = "HOMEPAGE_PFAD$;;622;s";
		aktVarNames[303] = "ERH_PFAD$;;623;s";
		aktVarNames[304] = "IMG_PFAD$;;624;s";
		aktVarNames[305] = "NOTIZEN_PFAD$;;625;s";
		aktVarNames[306] = "ARCHIV_PFAD$;;626;s";
		aktVarNames[307] = "DATEV_PFAD$;;627;s";
		aktVarNames[308] = "CONSULTANT_PFAD$;;628;s";
		aktVarNames[309] = "PASS_PFAD$;;629;s";
		aktVarNames[310] = "TSE_PFAD$;;630;s";
		aktVarNames[311] = "CRM_PFAD$;;631;s";
		aktVarNames[312] = "CRM_KUNDENBINDUNG_PFAD$;;632;s";
		aktVarNames[313] = "CRM_ANGEBOTSDESIGN_PFAD$;;633;s";
		aktVarNames[314] = "USER_PFAD$;;634;s";
		aktVarNames[315] = "BACKUP_PFAD$;;635;s";
		aktVarNames[316] = "CHANNEL_PFAD$;;636;s";
		aktVarNames[317] = "SCAN_PFAD$;;637;s";
		aktVarNames[318] = "LOGIS1;;638;d";
		aktVarNames[319] = "LOGIS2;;639;d";
		aktVarNames[320] = "LOGIS3;;640;d";
		aktVarNames[321] = "LOGIS4;;641;d";
		aktVarNames[322] = "KOST1;;642;d";
		aktVarNames[323] = "KOST2;;643;d";
		aktVarNames[324] = "KOST3;;644;d";
		aktVarNames[325] = "KOST4;;645;d";
		aktVarNames[326] = "ANZ_TAGE_NEU;;646;d";
		aktVarNames[327] = "PRIOR%;;647;l";
		aktVarNames[328] = "ST%;;648;l";
		aktVarNames[329] = "DECODE_BASE64_TO_HEX$;;649;s";
		aktVarNames[330] = "WERTX;;650;d";
		aktVarNames[331] = "FREI%;;651;l";
		aktVarNames[332] = "KOST;;652;d";
		aktVarNames[333] = "LOGIS;;653;d";
		aktVarNames[334] = "ZUSATZ;;654;d";
		aktVarNames[335] = "SUMME1;;655;d";
		aktVarNames[336] = "SUMME2;;656;d";
		aktVarNames[337] = "SUMME3;;657;d";
		aktVarNames[338] = "SUMME4;;658;d";
		aktVarNames[339] = "CODE_LOGIS;;659;d";
		aktVarNames[340] = "SPEZIAL_LOGIS;;660;d";
		aktVarNames[341] = "SPEZIAL_ANZ_TAGE%;;661;l";
		aktVarNames[342] = "PRF_DATE;;662;d";
		aktVarNames[343] = "PRF_HEUTE;;663;d";
		aktVarNames[344] = "BELEGUNG_COMPANY;;664;d";
		aktVarNames[345] = "BELEGUNG_ZIMMER;;665;d";
		aktVarNames[346] = "BELEGUNG_ANREISE;;666;d";
		aktVarNames[347] = "FEHLER_TEXT$;;667;s";
		aktVarNames[348] = "ZW_AKT_JAHR%;;668;l";
		aktVarNames[349] = "THIS_DAY;;669;d";
		aktVarNames[350] = "AKT_JAHR%;;670;l";
		aktVarNames[351] = "AKT_MONAT%;;671;l";
		aktVarNames[352] = "AKT_TAG%;;672;l";
		// This is the only entry with two bracketed values in its second field, [13] and [32]. Any
		// code that reads the second field has to accept more than one bracket pair.
		aktVarNames[353] = "FEIERTAG%;[13][32];673;l";
		// This is the last filled index, with number 689. A new entry goes at index 370 with a
		// number above 689, and Anzahl has to grow with it.
		aktVarNames[354] = "M%;;674;l";
		aktVarNames[355] = "OSTERN%;;675;l";
		aktVarNames[356] = "KARFREITAG%;;676;l";
		aktVarNames[357] = "D$;;677;s";
		aktVarNames[358] = "OSTERMONTAG%;;678;l";
		aktVarNames[359] = "PFINGSTEN%;;679;l";
		aktVarNames[360] = "PFINGSTMONTAG%;;680;l";
		aktVarNames[361] = "HIMMELFAHRT%;;681;l";
		aktVarNames[362] = "FRONLEICHNAM%;;682;l";
		aktVarNames[363] = "FRONLEICH%;;683;l";
		aktVarNames[364] = "TAG%;;684;l";
		aktVarNames[365] = "BETTAG%;;685;l";
		aktVarNames[366] = "SCHALTJAHR%;;686;l";
		aktVarNames[367] = "ASTRO%;;687;l";
		aktVarNames[368] = "BUSSTAG%;;688;l";
		aktVarNames[369] = "BUNDESLAND$;;689;s";

		// The caller receives the array itself. Slot 0 is never a descriptor, and any slot beyond
		// 369 is null when Anzahl exceeds 369.
		return aktVarNames;
	}
}

 // end of class

 // end of prog
