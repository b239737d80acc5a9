import java.util.Vector;
import java.net.InetAddress;
import java.net.NetworkInterface;
import java.security.MessageDigest;
import java.util.Enumeration;

public class Suite_junior_demo_crmvlstor extends EbusProg {

/*______________________________________________________________________________
|                                                                              |
|   Variablen fuer Kommunikation mit dem Hauptprogramm                         |
|______________________________________________________________________________|
*/
	private int nostartmask  = 0;
	private String helpText         = "";
	private String field2Text       = "";
	private String cancelButtonText = "";
	private String field4Text       = "";
	private int initgoto    = 0;
	private String pnull   = "";

	public EbusSubProg ebusSubProg = null;
	public int          exitcode    = 1;
	private String      e_progname  = "crmvlstor";
	public EbusOnKey onKey[];
	private Object upro_sync = new Object();
       public Suite_junior_demo mainprog;

   public String[] sharedVarNames = null;
 private Vector mask_sync           = new Vector(10,10);
 private int sync_counter = 0;
 public EbusMask maske5 = null;
 private Object[] old_value5   = new Object [9];


/*______________________________________________________________________________
|                                                                              |
|   Variablen fuer Programm                                                    |
|______________________________________________________________________________|
*/
	private int p_windowID = 1;
	private boolean programm_beendet = false;
	private boolean initmacro 		 = true;


/*______________________________________________________________________________
|                                                                              |
|   Indexfiles                                                                 |
|______________________________________________________________________________|
*/
public EbusIndexFile I_TERMINE        ;
public EbusIndexFile I_SCHEDULE       ;
public EbusIndexFile I_PHASEN         ;
public EbusIndexFile I_WERBKOST       ;
public EbusIndexFile I_REPAIR         ;
public EbusIndexFile I_KTOSALDO       ;
public EbusIndexFile I_KASSBU03       ;
public EbusIndexFile I_KASSBU04       ;
public EbusIndexFile I_KASSVORL       ;
public EbusIndexFile I_CHRIST         ;
public EbusIndexFile I_PREISE01       ;
public EbusIndexFile I_PREISE02       ;
public EbusIndexFile I_JOURNAL1       ;
public EbusIndexFile I_CRMKADR        ;
public EbusIndexFile I_DPREISE        ;
public EbusIndexFile I_EINTRITT       ;
public EbusIndexFile I_KOMBI          ;
public EbusIndexFile I_GETRAENK       ;
public EbusIndexFile I_HADR7          ;
public EbusIndexFile I_REHADR7        ;
public EbusIndexFile I_LIVERES03      ;
public EbusIndexFile I_PACKET         ;
public EbusIndexFile I_RESERV02       ;
public EbusIndexFile I_ROOMKTO        ;
public EbusIndexFile I_SAMMEL001      ;
public EbusIndexFile I_SAVELEISTG02   ;
public EbusIndexFile I_VCOMBEDIENER   ;
public EbusIndexFile I_VCOMJOURNAL    ;
public EbusIndexFile I_VERTRAG        ;
public EbusIndexFile I_HOTEL          ;
public EbusIndexFile I_USER001        ;
public EbusIndexFile I_RECH           ;
public EbusIndexFile I_KREDITOR       ;
public EbusIndexFile I_HADR2          ;
public EbusIndexFile I_LKZ            ;
public EbusIndexFile I_PLZ            ;
public EbusIndexFile I_EINHEIT        ;
public EbusIndexFile I_GRUPPEN        ;
public EbusIndexFile I_LAGERGRP       ;
public EbusIndexFile I_KGRUPPEN       ;
public EbusIndexFile I_KSUMMEN        ;
public EbusIndexFile I_REZEPT         ;
public EbusIndexFile I_ZUTATEN        ;
public EbusIndexFile I_KONTEN         ;
public EbusIndexFile I_VAT001         ;
public EbusIndexFile I_KTOKLASS       ;
public EbusIndexFile I_BILANZ         ;
public EbusIndexFile I_KTOGRP         ;
public EbusIndexFile I_PREISE         ;
public EbusIndexFile I_DISPOS         ;
public EbusIndexFile I_BESTAND        ;
public EbusIndexFile I_WINVENT        ;
public EbusIndexFile I_RESERV         ;
public EbusIndexFile I_LEISTUNG001    ;
public EbusIndexFile I_MAILRES        ;
public EbusIndexFile I_HADR1          ;
public EbusIndexFile I_HADR0          ;
public EbusIndexFile I_ORGANI         ;
public EbusIndexFile I_USER002        ;
public EbusIndexFile I_LOCK           ;
public EbusIndexFile I_ZIMMER001      ;
public EbusIndexFile I_ROOMFREE001    ;
public EbusIndexFile I_ABTEILNG       ;
public EbusIndexFile I_LANGRECH       ;
public EbusIndexFile I_BELEGUNG001    ;
public EbusIndexFile I_LEISTG03       ;
public EbusIndexFile I_PAUSE001       ;
public EbusIndexFile I_RESBELEG       ;
public EbusIndexFile I_SAMMEL         ;
public EbusIndexFile I_WAITLIST       ;
public EbusIndexFile I_ANGEBOT        ;
public EbusIndexFile I_STORNO         ;
public EbusIndexFile I_GRUND          ;
public EbusIndexFile I_LEISTG01       ;
public EbusIndexFile I_LEISTG02       ;
public EbusIndexFile I_ABSCHLAG       ;
public EbusIndexFile I_LEISTGKA       ;
public EbusIndexFile I_TISCHE         ;
public EbusIndexFile I_KASSE          ;
public EbusIndexFile I_HADR3          ;
public EbusIndexFile I_PADR1          ;
public EbusIndexFile I_REHADR1        ;
public EbusIndexFile I_ETIKETTE       ;
public EbusIndexFile I_FREIKUND       ;
public EbusIndexFile I_KDNRIDX        ;
public EbusIndexFile I_HADR1PRE       ;
public EbusIndexFile I_PERS           ;
public EbusIndexFile I_NOTIZEN        ;
public EbusIndexFile I_FIRMEN         ;
public EbusIndexFile I_REISEADR       ;
public EbusIndexFile I_COUNTRY        ;
public EbusIndexFile I_CARDSCAN       ;
public EbusIndexFile I_HADR0Q         ;
public EbusIndexFile I_HADR1Q         ;
public EbusIndexFile I_JOURNAL01      ;
public EbusIndexFile I_ABSCHLUS       ;
public EbusIndexFile I_ABSCHLU1       ;
public EbusIndexFile I_ABRECHNG       ;
public EbusIndexFile I_ABRECH02       ;
public EbusIndexFile I_DEBITOR001     ;
public EbusIndexFile I_TELEFON        ;
public EbusIndexFile I_TELGRP         ;
public EbusIndexFile I_TODO           ;
public EbusIndexFile I_KONTO          ;
public EbusIndexFile I_KASSBU         ;
public EbusIndexFile I_KASSBU02       ;
public EbusIndexFile I_KASSBUPROT     ;
public EbusIndexFile I_GRUPPENPREISE  ;
public EbusIndexFile I_ZUSATZVERKAUF  ;
public EbusIndexFile I_RATES          ;
public EbusIndexFile I_SPEZIAL        ;
public EbusIndexFile I_PREISCOD       ;
public EbusIndexFile I_SAISON         ;
public EbusIndexFile I_ZAHLWEG        ;
public EbusIndexFile I_MWST001        ;
public EbusIndexFile I_OPLISTE        ;
public EbusIndexFile I_PROTOKOL       ;
public EbusIndexFile I_CLIENT         ;
public EbusIndexFile I_STATUS         ;
public EbusIndexFile I_STATIST        ;
public EbusIndexFile I_ERHEBUNG001    ;
public EbusIndexFile I_ROOMRATE       ;
public EbusIndexFile I_STATKDNR       ;
public EbusIndexFile I_WORK           ;
public EbusIndexFile I_ZEITERFA       ;
public EbusIndexFile I_LOHN           ;
public EbusIndexFile I_FUND           ;
public EbusIndexFile I_POST           ;
public EbusIndexFile I_POSTSEARCH     ;
public EbusIndexFile I_RECHBUCH       ;
public EbusIndexFile I_KASSBUCH       ;
public EbusIndexFile I_PAKET          ;
public EbusIndexFile I_PAKETINHALT    ;
public EbusIndexFile I_ROOMREP        ;
public EbusIndexFile I_FAXJOUR        ;
public EbusIndexFile I_FAXORDER       ;
public EbusIndexFile I_BUCHEN000      ;
public EbusIndexFile I_BUCHEN001      ;
public EbusIndexFile I_MAILRES1       ;
public EbusIndexFile I_MAILRES2       ;
public EbusIndexFile I_CLOSED         ;
public EbusIndexFile I_MASSMAIL       ;
public EbusIndexFile I_MIME           ;
public EbusIndexFile I_GETRES         ;
public EbusIndexFile I_ERH            ;
public EbusIndexFile I_ERHMM          ;
public EbusIndexFile I_VERTEILERINTER ;
public EbusIndexFile I_VERTEILERINTERSU;
public EbusIndexFile I_WAEHRUNG       ;
public EbusIndexFile I_TICKETSEINTRITT;
public EbusIndexFile I_TICKETSGUTSCHEIN;
public EbusIndexFile I_TICKETSKOMBI   ;
public EbusIndexFile I_TICKETSPROTOKOL;
public EbusIndexFile I_CHANNEL01      ;
public EbusIndexFile I_CHANNEL001     ;
public EbusIndexFile I_CHANNEL002     ;
public EbusIndexFile I_CHANNEL003     ;
public EbusIndexFile I_CHANNEL004     ;
public EbusIndexFile I_CHANNEL005     ;
public EbusIndexFile I_INVPROPERTY   ;
public EbusIndexFile I_INVCHANNELS     ;
public EbusIndexFile I_INVRATES        ;
public EbusIndexFile I_INVROOMS        ;
public EbusIndexFile I_INVCHILDREN     ;
public EbusIndexFile I_INVROOMREQUEST  ;
public EbusIndexFile I_RESRESERVATION;
public EbusIndexFile I_RESARRIVAL    ;
public EbusIndexFile I_RESCHANNEL    ;
public EbusIndexFile I_RESCOMMENTS   ;
public EbusIndexFile I_RESCOMMENT    ;
public EbusIndexFile I_RESCREDITCARD ;
public EbusIndexFile I_RESORIGINAL   ;
public EbusIndexFile I_RESSUBSTITUDE ;
public EbusIndexFile I_RESDEPATURE   ;
public EbusIndexFile I_RESMESSAGES   ;
public EbusIndexFile I_RESNUMBER     ;
public EbusIndexFile I_RESPAYMENT    ;
public EbusIndexFile I_RESPREPAYMENT ;
public EbusIndexFile I_RESPROFILEINFO;
public EbusIndexFile I_RESADDRESS    ;
public EbusIndexFile I_RESCOUNTRY    ;
public EbusIndexFile I_RESAFFILIATES ;
public EbusIndexFile I_RESPROGRAM    ;
public EbusIndexFile I_RESCOMMUNICATION;
public EbusIndexFile I_RESCOMPANY    ;
public EbusIndexFile I_RESPERSONAL   ;
public EbusIndexFile I_RESPROPERTY   ;
public EbusIndexFile I_RESREFERRER   ;
public EbusIndexFile I_RESROOM       ;
public EbusIndexFile I_RESADDON      ;
public EbusIndexFile I_RESADULT      ;
public EbusIndexFile I_RESCHILD      ;
public EbusIndexFile I_RESURLS       ;
public EbusIndexFile I_RESOCCUPANCY  ;
public EbusIndexFile I_RESROOMS      ;
public EbusIndexFile I_RESRATES      ;
public EbusIndexFile I_RESPERDAY     ;
public EbusIndexFile I_RESROOMREQUEST;
public EbusIndexFile I_OPOS          ;
public EbusIndexFile I_SEITEN001     ;
public EbusIndexFile I_ALARM         ;
public EbusIndexFile I_RECHTE001     ;
public EbusIndexFile I_ADRFIND       ;
public EbusIndexFile I_CRMFIND       ;
public EbusIndexFile I_CRMGRP        ;
public EbusIndexFile I_CRMART        ;
public EbusIndexFile I_CRMABTL       ;
public EbusIndexFile I_CRMSTAT       ;
public EbusIndexFile I_CRMKSEG       ;
public EbusIndexFile I_CRMSEQ        ;
public EbusIndexFile I_CRMADES       ;
public EbusIndexFile I_CRMPRGM       ;
public EbusIndexFile I_CRMSTRUC      ;
public EbusIndexFile I_CRMKDBIND     ;
public EbusIndexFile I_CRMVK         ;
public EbusIndexFile I_CRMADR1                                   ;
public EbusIndexFile I_CRMADR2                                   ;
public EbusIndexFile I_CRMADR3                                   ;
public EbusIndexFile I_CRMADR4                                   ;


public Suite_junior_demo_crmvlstor(Ebus ebus, Suite_junior_demo mainprog) {
	this.ebus = ebus;
	try {
		ebusmain = (EbusMain) ebus;
		this.mainprog = mainprog;
		sharedVarNames = this.mainprog.sharedVarNames;
		onKey = new EbusOnKey[ebusmain.onKeySize];
		for (int k = 0; k < ebusmain.onKeySize; k++) {
			onKey[k] = new EbusOnKey(k, 0, "", "");
		}
		ebusSubProg = new EbusSubProg(this.ebus, "Suite_junior_demo_crmvlstor", e_progname, this);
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


private double addClientVar(int id, double code) {
	return code;

}

private int addClientVar(int id, int code) {
	return code;

}

private String addClientVarStr(int id, String code) {
	return code;

}


@Override
public int subbegin(int p_windowID, int id) {
	ebusSubProg.id = id;
	try {
		exitcode = 1;
		initgoto = 0;
		EbusMacroRetcode mret = new EbusMacroRetcode();
		this.p_windowID = p_windowID;
		synchronized (ebusmain.sync_uprog) {
			ebusmain.unterprogramme.add(ebusSubProg);
		}
		mret = starteMacro(1, new EbusMacroData(ebus, 64, -1, true), this.p_windowID, false);
		if (mret.endprog && mask_sync.size() == 0) return exitcode;
		if (mret.retcode == -1) return exitcode;
		if (!mret.endprog && mret.gotoMaske == 0 && initgoto == 0) {
			mret = starteMacro(2, new EbusMacroData(ebus, 64, -1, true), this.p_windowID, false);
			if (mret.endprog && mask_sync.size() == 0) return exitcode;
			if (mret.retcode == -1) return exitcode;
			if (mret.masknr <= 0) mret.masknr = 1;
		}
		initmacro = false;
		if (!mret.endprog && mret.gotoMaske == 0 && initgoto == 0 && mret.masknr != 0
				&& nostartmask == 0) {
			callMaske(mret, true, false, false, this.p_windowID, mret.masknr, 0, -1, -1, 0);
		}
		// wait until all open masks of this subprogram are closed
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


   private int __maske5(EbusSyncObject eb_sync, int entry, int rr_maskenrrobin, int rr_fieldnr,
                 int rr_flag, int rr_windowid, EbusMacroRetcode retcode){
int i_maske  = 0;
int i_macrnr = 0;
        int localEventID = 0;
boolean wait  = true;
boolean modal = false;
boolean invisible = false;



        if (eb_sync != null) localEventID = eb_sync.exitmacro;
        if (eb_sync != null) wait = eb_sync.wait;
        if (eb_sync != null) modal = eb_sync.modal;
        if (eb_sync != null) invisible = eb_sync.invisible;
EbusMask maske5shadow        = null;

   i_macrnr = 3;

/*---------------------------------------------------------------------------------------

--------------------------- SYNCHRONISATION MIT MAKRO 3 ------------------------------

---------------------------------------------------------------------------------------*/
i_maske = 1;

                   synchronized (mask_sync) {
           mask_sync.add( new EbusMaskSync(5,eb_sync,++sync_counter,rr_maskenrrobin));
         }



  EbusMacroRetcode mret1 = starteMacro( i_macrnr, new EbusMacroData(ebus,0,-1,false),rr_windowid,false);
    if (mret1.endprog) {
      __notify(5,sync_counter,1,rr_maskenrrobin);
    }
   if (mret1.endprog && entry == 1) return(-1);
    if (mret1.endprog) return (-1);
    if (mret1.gotoMaske == 1) {
      if (mret1.masknr != i_maske) return(-1);
    }



if (rr_maskenrrobin == 0) ebusmain.startMaskenZugriff();

/*---------------------------------------------------------------------------------------

----------------------------------- AENDERUNG MASKENDEFINITION 1 5 --------------------------------

---------------------------------------------------------------------------------------*/
maske5shadow = maske5;
EbusMask maske = new EbusMask(e_progname,5,1,this,ebus,ebusSubProg.id,i_maske,12,80,ebus.wy,ebus.wx,"",entry,sync_counter,
             rr_maskenrrobin,localEventID,wait,modal,invisible,0,0,
                    4,0,null,rr_fieldnr,rr_flag,ebus.eb_hilitemode, ebusmain.eb_num_field_mode, ebusmain.eb_date_field_mode,"",
                    getOnKeyMacros(rr_windowid),rr_windowid);
          synchronized (maske.sync_add) {

/*---------------------------------------------------------------------------------------

----------------------------------- MASKENFELDER ----------------------------------------

---------------------------------------------------------------------------------------*/


maske.add(false,'T',1.5,2.5,1.5,76.5,0,"NANNN",helpText,"","","","","",0,0,0,-1,-1,-1,-1,"","",0,"","","","","");
maske.add(false,'B',10.0,23.0,1.5,10.0,0,"JANNN",field2Text,"DRUCK$","","","","",0,5,0,-1,-1,-1,-1,"","",0,"","","","","");
maske.add(false,'B',10.0,46.0,1.5,10.0,0,"JANNN",cancelButtonText,"ABBRECHEN$","","","","",0,6,0,-1,-1,-1,-1,"","",0,"","","","","");
maske.add(false,'B',10.0,57.5,1.5,10.0,0,"JANNN",field4Text,"HILFE$","","","","",0,7,0,-1,-1,-1,-1,"","",0,"","","","","");
maske.add(false,'T',5.0,8.0,1.0,15.0,0,"NANNN",ebus.getString("Kontaktgruppe"),"","","","",ebus.getString(""),0,0,0,-1,-1,-1,-1,"","",0,"","","","","");
maske.add(false,'T',6.5,8.0,1.0,15.0,0,"NANNN",ebus.getString("Segmentierung"),"","","","",ebus.getString(""),0,0,0,-1,-1,-1,-1,"","",0,"","","","","");
maske.add(false,'M',5.0,23.5,1.0,45.0,0,"JANNN","","CRMGRP.KONTAKTGRUPPE$","","","",ebus.getString(""),0,0,205,0,-1,2,-1,"","",0,"","","","","");
maske.add(false,'M',6.5,23.5,1.0,45.0,0,"JANNN","","CRMSEQ.SEGMENTIERUNG$","","","",ebus.getString(""),0,0,210,0,-1,2,-1,"","",0,"","","","","");
       }// Synch Mask Add
maske5 = maske;

/*---------------------------------------------------------------------------------------

----------------------------------- STARTEN EINER MASKE -------------------------------------

---------------------------------------------------------------------------------------*/

__display(1,-1,0);
  int mrc = ebus.startMaske ( i_maske, maske,retcode.fieldnr);
if (!wait) {
          if (maske5shadow != null) maske5 = maske5shadow;
}

return(mrc);

}
	private String groupList = "";
	private String errorText = "";
	private String profileSection = "";
	private String profileKey = "";
	private String confirmFlag = "";
	private long hotelFoundFlag = 0;
	private String hotelNameText = "";
	private String hotelCityText = "";
	private String hotelCodeText = "";
	private String defaultHotelCode = "";
	private String addressPartOne = "";
	private String addressPartTwo = "";
	private String addressPartThree = "";
	private long groupCountA = 0;
	private long groupCountB = 0;
	private long groupCountC = 0;
	private String groupRecordText = "";
	private String keyField4Value = "";
	private String salesListTitle = "";
	private String stornoTitle = "";
	private String antiStornoTitle = "";
	private String reportTextA = "";
	private String reportTextB = "";
	private String reportTextC = "";
	private double reportAmount = 0.0;
	private String reportTextD = "";
	private String groupPrefixText = "";
	private String seqPrefixText = "";
	private String seqSourceText = "";
	private long windowDepth = 0;

	private void __setValue5(int feldnr, String text) {
		switch (feldnr) {
		case 7:
			I_CRMGRP.set(2, text);
			old_value5[feldnr] = I_CRMGRP.get_feldwert(2);
			break;
		case 8:
			I_CRMSEQ.set(2, text);
			old_value5[feldnr] = I_CRMSEQ.get_feldwert(2);
			break;
		}
	}

	private Object __display5(int fr, int mode, int fensternr) {

		if (mode != 1 && fensternr > 1000) {
			ebusmain.__displayWithHandle(this, ebusSubProg.id, fensternr, 1, fr, mode, 1);
			return null;
		}

		boolean is_displayed;
		int i;
		Vector felder = new Vector(100, 100);

		if (maske5 == null)
			return null;

		int start, ende;

		if (fr <= 0) {
			start = 1;
			ende = 8;
			ebusmain.displayAll = 0;
		} else {
			start = fr;
			ende = fr;
		}

		for (i = start; i <= ende; i++) {
			is_displayed = false;
			switch (i) {

			case 1:
				if (mode == 2 && old_value5[i] != null && ((String) old_value5[i]).equals(helpText)) {
					is_displayed = true;
					break;
				}
				old_value5[i] = helpText;
				break;

			case 2:
				if (mode == 2 && old_value5[i] != null && ((String) old_value5[i]).equals(field2Text)) {
					is_displayed = true;
					break;
				}
				old_value5[i] = field2Text;
				break;

			case 3:
				if (mode == 2 && old_value5[i] != null && ((String) old_value5[i]).equals(cancelButtonText)) {
					is_displayed = true;
					break;
				}
				old_value5[i] = cancelButtonText;
				break;

			case 4:
				if (mode == 2 && old_value5[i] != null && ((String) old_value5[i]).equals(field4Text)) {
					is_displayed = true;
					break;
				}
				old_value5[i] = field4Text;
				break;

			case 5:
				if (mode == 2 && old_value5[i] != null && ((String) old_value5[i]).equals(ebus.getString("Kontaktgruppe"))) {
					is_displayed = true;
					break;
				}
				old_value5[i] = ebus.getString("Kontaktgruppe");
				break;

			case 6:
				if (mode == 2 && old_value5[i] != null && ((String) old_value5[i]).equals(ebus.getString("Segmentierung"))) {
					is_displayed = true;
					break;
				}
				old_value5[i] = ebus.getString("Segmentierung");
				break;

			case 7:
				if (mode == 2 && old_value5[i] != null && ((String) old_value5[i]).equals(I_CRMGRP.get_feldwert(2))) {
					is_displayed = true;
					break;
				}
				old_value5[i] = I_CRMGRP.get_feldwert(2);
				break;

			case 8:
				if (mode == 2 && old_value5[i] != null && ((String) old_value5[i]).equals(I_CRMSEQ.get_feldwert(2))) {
					is_displayed = true;
					break;
				}
				old_value5[i] = I_CRMSEQ.get_feldwert(2);
				break;

			default:
				if (maske5 != null)
					maske5.display(i, "");
				is_displayed = true;
				break;
			}

			if (!is_displayed && i > 0 && i < 9) {

				if (mode == 1)
					return old_value5[i];

				if (maske5 != null)
					felder.add(new EbusDisplayField(ebusSubProg.id, 5, i, old_value5[i]));
			}
		}

		if (fr == 0 && mode != 2) {
			if (maske5 != null)
				maske5.display(0, "");
		}

		if (felder.size() > 0) {
			maske5.display_vector(felder, fr);
		}
		return null;
	}

	@Override
	public boolean __has_finished() {
		if (!programm_beendet)
			return false;
		else
			return true;
	}

	@Override
	public void __programm_beendet() {
		programm_beendet = true;
	}

	@Override
	public int __masken(int maskennr, EbusSyncObject returnCode, int oldfieldnr, int absolute_fieldnr,
			int previous_maskennr, int fensternr, int fieldnr, EbusMacroRetcode macroRetcode) {

		int _maskennr = macroRetcode.gotoMaske;
		int ret = -1;
		initgoto = macroRetcode.gotoMaske;
		if (macroRetcode.gotoMaske != 0)
			this.__notifyAll(false);
		try {
			switch (maskennr) {
			case 1:
				ret = __maske5(returnCode, oldfieldnr, absolute_fieldnr, previous_maskennr, fensternr, fieldnr, macroRetcode);
				break;

			default:
				break;

			}

		} catch (Exception e) {
			ebus.exception(e);
		} catch (OutOfMemoryError e) {
			ebus.outOfMemory(e);
		}

		macroRetcode.gotoMaske = _maskennr;
		return ret;
	}

	@Override
	public void __displayAll(int maskennr, int fenster_nr) {
		this.__display(maskennr, fenster_nr, 0);
	}

	@Override
	public void __delete_ebusmask(int maskennr) {
		switch (maskennr) {
		case 5:
			this.maske5 = null;
			break;
		}
	}

	@Override
	public void __notifyAll(boolean all) {

		EbusMaskSync e;
		int i;
		synchronized (mask_sync) {
			for (i = 0; i < mask_sync.size(); i++) {
				e = (EbusMaskSync) mask_sync.elementAt(i);
				if (e.object != null && (!e.menue_wait || all == true)) {
					synchronized (e.object) {
						e.object.returnCode = -1;
						e.object.notifyAll();
					}
				}
			}
			for (i = 0; i < mask_sync.size();) {
				e = (EbusMaskSync) mask_sync.elementAt(i);
				if (e.menue_wait && all == false)
					i++;
				else
					mask_sync.removeElementAt(i);
			}
		}

		synchronized (upro_sync) {
			upro_sync.notifyAll();
		}

	}

	@Override
	public void __notify(int feldnr, int mode, int returnCode, int tabcontrolNr) {

		EbusMaskSync e, e2;
		int i, j;
		synchronized (mask_sync) {
			for (i = 0; i < mask_sync.size(); i++) {
				e = (EbusMaskSync) mask_sync.elementAt(i);
				if (e.masknr == feldnr && e.id == mode && !e.menue_wait) {
					if (e.object != null) {
						synchronized (e.object) {
							e.object.returnCode = returnCode;
							e.object.notifyAll();
						}
					}
					mask_sync.removeElementAt(i);

					// also release every waiter of the same tab control
					for (j = 0; j < mask_sync.size();) {
						e2 = (EbusMaskSync) mask_sync.elementAt(j);
						if (tabcontrolNr != 0 && tabcontrolNr == e2.tabcontrolNr) {
							if (e2.object != null) {
								synchronized (e2.object) {
									e2.object.returnCode = returnCode;
									e2.object.notifyAll();
								}
							}
							mask_sync.removeElementAt(j);
						} else {
							j++;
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

	@Override
	public Object __display(int maskennr, int fr, int mode) {
		switch (maskennr) {
		case 1:
			return (__display5(fr, mode, 0));
		default:
		}
		return null;
	}

	private void __display_changed(int feldnr, int maskennr) {

		switch (maskennr) {
		case 1:
			__display5(0, 2, feldnr);
			break;
		default:
			break;
		}
	}

	private void __display_box(int id, String maskenvariante, int fenster_nr, int maskennr, String title, String text) {

		EbusMask try_maske = null;

		switch (maskennr) {

		case 1:
			try_maske = maske5;
			if (fenster_nr >= 0) {
				try_maske = ebusmain.getEbusmaskFromHandle(fenster_nr, maskenvariante, id, try_maske.masknr, -1, true);
			}
			if (try_maske != null)
				try_maske.display_box(title, text);
			break;
		default:
			break;
		}

	}

	@Override
	public void __setValue(int id, int fieldnr, String text) {
		switch (id) {
		case 5:
			__setValue5(fieldnr, text);
			break;
		}
	}

	private int callMaske(EbusMacroRetcode macroRetcode, boolean asynchron, boolean pushback, boolean oldfieldnr,
			int fensternr, int param1, int objectid, int param2, int param3, int macros_in) {

		EbusSyncObject returnCode = new EbusSyncObject(objectid, asynchron, pushback, oldfieldnr);

		int _displayAll = ebusmain.displayAll;
		int _e_fenr = ebusmain.e_fenr;
		int _mnr = ebusmain.mnr;

		String profile_macro = "", onkey_macro = "";

		ebusmain.displayAll = 0;
		macroRetcode.fieldnr = 0;
		macroRetcode.absolute_fieldnr = -1;

		if (macros_in == 1 || macros_in == 3) {
			profile_macro = ebusmain.__getmacros(fensternr, ebusSubProg.id, onKey, 0);
			ebusmain.__putmacros(0, this, onKey, ebusSubProg.id, fensternr, "", 0);
		}
		if (macros_in == 2 || macros_in == 3) {
			onkey_macro = ebusmain.__getmacros(fensternr, ebusSubProg.id, onKey, 1);
			ebusmain.__putmacros(0, this, onKey, ebusSubProg.id, fensternr, "", 1);
		}

		try {
			int maske = this.__masken(param1, returnCode, 0, 0, param2, param3, fensternr, macroRetcode);

			synchronized (returnCode) {
				if (!asynchron)
					return maske;

				if (maske != -1)
					returnCode.wait();
			}
			ebusmain.displayAll = _displayAll;
			ebusmain.e_fenr = _e_fenr;
			ebusmain.mnr = _mnr;

			if (macros_in == 1 || macros_in == 3)
				ebusmain.__putmacros(0, this, onKey, ebusSubProg.id, fensternr, profile_macro, 0);

			if (macros_in == 2 || macros_in == 3)
				ebusmain.__putmacros(0, this, onKey, ebusSubProg.id, fensternr, onkey_macro, 1);

		} catch (Exception e) {
			ebus.exception(e);
		} catch (OutOfMemoryError e) {
			ebus.outOfMemory(e);
		}

		return returnCode.returnCode;
	}

	private void __rep50(int suppressPrintFlag, int fensternr) {

		ebusmain.eb_rep_lg = 65;
		ebusmain.e_rep_br = 75;
		EbusReport report = null;

		report = new EbusReport(this.e_progname, this, this.ebus, this.ebusmain, this.ebusSubProg.id, fensternr, "50");

		report.kopf_zeilen = 6;
		report.fuss_zeilen = 0;
		report.daten_zeilen = 1;
		report.grpw_zeilen = 0;
		report.ende_zeilen = 0;

		report.makeZeilen(75);

		report.addAttribut("01  00100  ON    K001        000NNNA00&\u0001\u00011\u00011\u00011", "");
		report.addAttribut("02  03500  DN    K001        000NNNA00&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&\u0001\u00012\u00011\u000135", "HOTEL.BEZ$");
		report.addAttribut("02  01000  ON    K066        000NNNA00&&&&&&&&&&\u0001\u00012\u000166\u000110", "DATEG8$");
		report.addLabel("\u0001-1,-1,-1\u0001\u0001-1,-1,-1\u0001\u00010\u00010\u0001N\u0001N\u0001N\u0001N\u0001N\u0001N\u0001K\u00014\u00011\u000124", ebus.getString("Verkaufsliste Erfolglose"));
		// each row a storno of the list (CRMVK.R50.PRF ends the list at another hotel, type or language): its customer and its name
		report.addAttribut("01  03600  DN    D001        009NNNA00&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&\u0001\u00011\u00011\u000136", "CRMVK.NAME$");
		report.addAttribut("01  03800  DN    D038        000NNNA00&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&\u0001\u00011\u000138\u000138", "CRMVK.PROG$");
		report.addLine("");

		report.start(this.I_CRMVK, 0, suppressPrintFlag);

	}

	private void __rprt(int reportno, int suppressPrintFlag, int fensternr) {
		switch (reportno) {
		case 1:
			__rep50(suppressPrintFlag, fensternr);
			break;
		}
	}

	private int __mac1(int fensternr, int objectid, EbusMacroRetcode macroRetcode, EbusMacroData macroData) {

		int dummy_int = 0, param1 = 0;
		Object _object = null, param0 = null;

		if (__macros(10, fensternr, objectid, macroRetcode, macroData) == -1)
			return -1;
		if (__macros(11, fensternr, objectid, macroRetcode, macroData) == -1)
			return -1;

		return 1;
	}

	private int __mac2(int fensternr, int objectid, EbusMacroRetcode macroRetcode, EbusMacroData macroData) {

		int dummy_int = 0, param1 = 0, retcode;
		Object _object = null, param0 = null;

		errorText = ebus.getString("Erstbenutzung") + ebusmain.e_linefeed_os + ebus.getString("") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("1. Schritt") + ebusmain.e_linefeed_os + ebus.getString("Einrichten der Hoteldaten") + ebusmain.e_linefeed_os + ebus.getString("Wählen Sie S4H Suite") + ebusmain.e_linefeed_os + ebus.getString("Menü -> Einrichten") + ebusmain.e_linefeed_os + ebus.getString("Dort geben Sie Ihre Hoteldaten ein!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("2. Schritt") + ebusmain.e_linefeed_os + ebus.getString("Benutzer anlegen") + ebusmain.e_linefeed_os + ebus.getString("Wählen Sie im Start") + ebusmain.e_linefeed_os + ebus.getString("S4H User") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os;

		if (mainprog.count5 != 0) {
			mainprog.amount22 = 255.0d;
			mainprog.amount23 = 999.0d;
			mainprog.version = 124992.0d;
		}

		mainprog.amount139 = 0.0d;

		if (mainprog.version == 0.0d) {

			profileSection = "Company";
			profileKey = "Hotel";
			if (__macros(12, fensternr, objectid, macroRetcode, macroData) == -1)
				return -1;
			mainprog.amount139 = ebusmain.__val(confirmFlag);

		} else if (mainprog.version == 124992.0d) {

			profileSection = "Company";
			profileKey = "Hotel";
			if (__macros(12, fensternr, objectid, macroRetcode, macroData) == -1)
				return -1;
			mainprog.amount139 = ebusmain.__val(confirmFlag);

		} else if (mainprog.version == 70448.0d) {

			profileSection = "Company";
			profileKey = "Hotel";
			if (__macros(12, fensternr, objectid, macroRetcode, macroData) == -1)
				return -1;
			mainprog.amount139 = ebusmain.__val(confirmFlag);

		} else {

			retcode = ebusmain.__errmes(fensternr, 1, objectid, ebus.getString("Nicht zulässige Version") + ebusmain.e_linefeed_os + ebus.getString("Vorgang wird beendet.."));
			if (retcode == -1)
				return -1;

			ebus.exit(0, 0);
			return -1;

		}

		hotelFoundFlag = 0;
		ebusmain.__readlock(30, 0, 0);
		ebusmain.__initialize(30, 0);
		I_HOTEL.set(1, 0L);
		I_HOTEL.read(1, 1, 0, 1, objectid, macroData);
		if (ebusmain.okMap_getOk1() != 0)
			I_HOTEL.reorg(0);
		I_HOTEL.set(1, (long) mainprog.amount139);
		I_HOTEL.read(0, 1, 0, 1, objectid, macroData);
		if (ebusmain.okMap_getOk1() != 0 && mainprog.amount139 != 0.0d) {
			if (ebusmain.__vgl(ebusmain.__lower(ebusmain.e_mainprogname), 4, ebus.getString("hotstamm")) || ebusmain.__vgl(ebusmain.__lower(ebusmain.e_mainprogname), 4, ebus.getString("einrichten"))) {
				retcode = ebusmain.__errmes(fensternr, 1, objectid, errorText);
				if (retcode == -1)
					return -1;

				mainprog.amount22 = 255.0d;
				mainprog.amount23 = 999.0d;
				I_HOTEL.set(1, (long) mainprog.amount139);
			}
			hotelFoundFlag = 1;
		}
		ebusmain.__readlock(30, 1, 0);

		hotelNameText = I_HOTEL.get_feldwert(5);
		hotelCityText = I_HOTEL.get_feldwert(2);
		hotelCodeText = defaultHotelCode;

		hotelNameText = EbusStatic.__noblank(0, hotelNameText);
		hotelNameText = EbusStatic.__noblank(1, hotelNameText);

		hotelCityText = EbusStatic.__noblank(0, hotelCityText);
		hotelCityText = EbusStatic.__noblank(1, hotelCityText);

		if (__macros(13, fensternr, objectid, macroRetcode, macroData) == -1)
			return -1;

		if (__macros(14, fensternr, objectid, macroRetcode, macroData) == -1)
			return -1;


		if (ebusmain.__isspace(I_HOTEL.get_feldwert(99)) != 0)
			I_HOTEL.set(99, addressPartOne + addressPartTwo + addressPartThree);

		mainprog.hotelInfo = I_HOTEL.get_feldwert(99);
		mainprog.hotelInfo = EbusStatic.__noblank(0, mainprog.hotelInfo);
		mainprog.hotelInfo = EbusStatic.__noblank(1, mainprog.hotelInfo);

		mainprog.amount253 = 1000.0d;

		return 1;

	}

	private int __mac3(int fensternr, int objectid, EbusMacroRetcode macroRetcode, EbusMacroData macroData) {

		int dummy_int = 0, param1 = 0;
		Object _object = null, param0 = null;

		if (__macros(15, fensternr, objectid, macroRetcode, macroData) == -1)
			return -1;

		ebusmain.__initialize(205, 0);
		I_CRMGRP.set(1, ((Long) I_HOTEL.value(1)).longValue());
		I_CRMGRP.read(1, 1, 0, 1, objectid, macroData);

		ebusmain.__setSwitch(fensternr, this, 124, 0);

		groupCountA = 0;
		groupCountB = 0;
		groupCountC = 0;
		groupRecordText = ebusmain.__recrd(205, 0);

		if (ebusmain.__isspace(mainprog.localeCode) != 0)
			mainprog.localeCode = ebus.getString("");
		keyField4Value = ebusmain.__upper(mainprog.localeCode);
		salesListTitle = ebus.getString("Verkaufslisten");
		stornoTitle = ebus.getString("Storno");
		antiStornoTitle = ebus.getString("AStorno");

		reportTextA = "";
		reportTextB = "";
		reportTextC = "";
		reportAmount = 0.0d;
		reportTextD = "";

		if (__macros(16, fensternr, objectid, macroRetcode, macroData) == -1)
			return -1;

		groupPrefixText = EbusStatic.substr(groupList, ";", 1);

		if (__macros(17, fensternr, objectid, macroRetcode, macroData) == -1)
			return -1;

		seqPrefixText = EbusStatic.substr(seqSourceText, ";", 1);


		return 1;

	}

	private int __mac4(int fensternr, int objectid, EbusMacroRetcode macroRetcode, EbusMacroData macroData) {

		int dummy_int = 0, param1 = 0;
		Object _object = null, param0 = null;

		helpText = ebus.getString("Welche Stornoliste einer Kontaktgruppe und Segemtierung möchten Sie anzeigen?") + ebusmain.e_linefeed_os;
		__display(1, 1, 0);
		windowDepth = ebusmain.__get_wdepth(1);
		ebusmain.__onfu(23, fensternr, ebusSubProg.id, objectid, onKey, initmacro, 18, pnull, "");
		ebusmain.__setOnEvent(182, fensternr, ebusSubProg.id, objectid, 19, pnull, initmacro);

		return 1;

	}
  private String pageName = "";
  private String reportIntro = "";
  private long messageBoxId = 0L;
  private long macroFlag = 0L;
  private long errorNumber = 0L;
  private long resetFlag = 0L;
  private String userName = "";
  private String computerName = "";
  private String invoiceIndexPath = "";
  private String mod = "";
  private String comPath = "";
  private String retPath = "";
  private String telPath = "";
  private String commandPath = "";
  private String cardPath = "";
  private String appPath = "";
  private String osName = "";
  private String programPath = "";
  private String iniFileName = "";
  private String customerNumber = "";
  private String myFaxNr = "";
  private String machineHash = "";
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
  private String selectionText = "";
  private String cursorColor = "";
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
  private String imageSaveText = "";
  private String imageCheckText = "";
  private String aiHelpText = "";
  private String lastGroupValue = "";
  private String lastSequenceValue = "";


  /**
   * Lists the CRM contact groups for the current hotel. The I_CRMVK key is seeded with the hotel
   * number (field 1) and the field 7 and field 4 values that __mac9 later compares against.
   */
  private int __mac5(int startLabel, int errorLabel, EbusMacroRetcode retcode, EbusMacroData retData) {
    double p;
    int pp;
    long ll;
    int ii;
    Object[] m;

    mainprog.count240 = 1L;
    mainprog.lastCryptPath = "";
    ebusmain.__initialize(215,0);
    I_CRMVK.set(1,((Long)I_HOTEL.value(1)).longValue());
    I_CRMVK.set(7,antiStornoTitle);
    I_CRMVK.set(4,keyField4Value);
    I_CRMVK.read(1,1,0,1,errorLabel,retData);
    // A failed first read shows "Keine Daten vorhanden!" and returns 1 without printing. Only a -1
    // from __errmes is passed on.
    if (ebusmain.okMap_getOk1()!=0)
    {
      pp=0;
      pp=ebusmain.__errmes(startLabel,1,errorLabel,ebus.getString("Keine Daten vorhanden!"));
      if(pp==-1) return (-1);
      retcode.gotoMaske = 0;
      if (retcode.gotoMaske == 0)  return(1);
    }
    // The preview title must be set before __printcmd, because it takes its value from pageName.
    pageName=ebus.getString("CRM Kontaktgruppen");
    ebusmain.eb_preview_title=pageName;
    ebusmain.__printcmd(0,this,"");

    reportIntro=ebus.getString("Ich erstelle eine Liste.");
    pp=__macros(20,startLabel,errorLabel,retcode,retData);
    if(pp==-1) return (-1);

    pp=__macros(21,startLabel,errorLabel,retcode,retData);
    if(pp==-1) return (-1);

    __rprt(1,0,errorLabel);
    pp=__macros(22,startLabel,errorLabel,retcode,retData);
    if(pp==-1) return (-1);

    // messageBoxId is not assigned in this method; this closes whatever box id it holds after
    // macros 20 to 22.
    ebusmain.__close_messagebox((int) messageBoxId);
    return(1);
  }


  /**
   * Every path ends with endprog set and -1 returned, so the caller always stops after this.
   */
  private int __mac6(int startLabel, int errorLabel, EbusMacroRetcode retcode, EbusMacroData retData) {
    double p;
    int pp;
    long ll;
    int ii;
    Object[] m;

    mainprog.errorFlag = 1L;
    macroFlag = 0;
    errorNumber = ebusmain.__atoi(ebusmain.__putmacros(startLabel, this, onKey,ebusSubProg.id,errorLabel, "", 0));
    // The result of the mode 0 call is overwritten here; only the mode 1 result stays in
    // errorNumber.
    errorNumber = ebusmain.__atoi(ebusmain.__putmacros(startLabel, this, onKey,ebusSubProg.id,errorLabel, "", 1));

    retcode.endprog = true;
    if(retcode.endprog) return (-1);
    return(1);
  }


  private int __mac7(int startLabel, int errorLabel, EbusMacroRetcode retcode, EbusMacroData retData) {
    double p;
    int pp;
    long ll;
    int ii;
    Object[] m;

    ebusmain.__mess(startLabel,0,errorLabel, "");
    mainprog.helpFileName=ebus.getString("Suite_crm.pdf");
    pp=__macros(23,startLabel,errorLabel,retcode,retData);
    if(pp==-1) return (-1);
    pp=__macros(24,startLabel,errorLabel,retcode,retData);
    if(pp==-1) return (-1);
    pp=__macros(25,startLabel,errorLabel,retcode,retData);
    if(pp==-1) return (-1);

    return(1);
  }


  private int __mac8(int startLabel, int errorLabel, EbusMacroRetcode retcode, EbusMacroData retData) {
    double p;
    int pp;
    long ll;
    int ii;
    Object[] m;

    pp=__macros(26,startLabel,errorLabel,retcode,retData);
    if(pp==-1) return (-1);

    return(1);
  }


  /**
   * Record filter for the list. It sets rep_flag to 99 and returns -1 when the record belongs to
   * another hotel, or when __vgl mode 4 holds for field 7 or field 4 against the seeded values.
   * Otherwise it returns 1.
   */
  private int __mac9(int startLabel, int errorLabel, EbusMacroRetcode retcode, EbusMacroData retData) {
    double p;
    int pp;
    long ll;
    int ii;
    Object[] m;

    if(((Long)I_CRMVK.value(1)).longValue()!=((Long)I_HOTEL.value(1)).longValue()) {ebusmain.rep_flag=99;
      if(ebusmain.rep_flag!=0) return (-1);}
    if(ebusmain.__vgl(I_CRMVK.get_feldwert(7),4,antiStornoTitle)) {ebusmain.rep_flag=99;
      if(ebusmain.rep_flag!=0) return (-1);}
    if(ebusmain.__vgl(I_CRMVK.get_feldwert(4),4,keyField4Value)) {ebusmain.rep_flag=99;
      if(ebusmain.rep_flag!=0) return (-1);}
    return(1);
  }

  private int __mac10(int startLabel, int errorLabel, EbusMacroRetcode retcode, EbusMacroData retData) {
    double p;
    int pp;
    long ll;
    int ii;
    Object[] m;

    mainprog.appVersion="20.0.7";

    mainprog.sharedText131=ebus.getString("X");
    mainprog.stornoText=ebus.getString("# - STORNO - ");

    ebusmain.tastaturPufferLoeschen();

    resetFlag = 0;
    macroFlag = 0;

    // Switches 169 and 136 are cleared here and set again further down, after the paths and font
    // are set up. Keep that order if you move either block.
    ebusmain.__setSwitch(startLabel,this,166,1);
    ebusmain.__setSwitch(startLabel,this,205,0);
    ebusmain.__setSwitch(startLabel,this,206,0);
    ebusmain.__setSwitch(startLabel,this,211,0);
    ebusmain.__setSwitch(startLabel,this,212,0);
    ebusmain.__setSwitch(startLabel,this,136,0);
    ebusmain.__setSwitch(startLabel,this,145,0);
    ebusmain.__setSwitch(startLabel,this,139,0);
    ebusmain.__setSwitch(startLabel,this,120,1);
    ebusmain.__setSwitch(startLabel,this,170,0);
    ebusmain.__setSwitch(startLabel,this,119,0);
    ebusmain.__setSwitch(startLabel,this,169,0);
    ebusmain.eb_childwindow=0;
    ebusmain.eb_save_select=0;
    ebusmain.eb_optimize_2t=addClientVar(33,1);
    ebusmain.eb_client_feedback=10;
    // The yes and no check characters are the first characters of "J" and "N".
    ebusmain.eb_check_y=(char)addClientVar(5,ebusmain.__asc(ebus.getString("J")));
    ebusmain.eb_check_n=(char)addClientVar(6,ebusmain.__asc(ebus.getString("N")));
    ebusmain.eb_seq_opmode=1;
    ebusmain.eb_errmes_header_icon=ebus.getString("Schwarzenbach-Hotelsoftware_blue_Symbol.gif");
    ebusmain.eb_displaymode=1;
    ebusmain.eb_message_interval=1000;
    ebusmain.eb_pdfbox_version=2;
    ebusmain.__textcolor(this,11,255,255,255);
    ebusmain.__textcolor(this,12,0,0,0);

    pp=__macros(27,startLabel,errorLabel,retcode,retData);
    if(pp==-1) return (-1);
    pp=__macros(28,startLabel,errorLabel,retcode,retData);
    if(pp==-1) return (-1);

    // basisdaten
    userName = ebusmain.__get_username();
    computerName = ebusmain.__get_computername();
    pp=__macros(29,startLabel,errorLabel,retcode,retData);
    if(pp==-1) return (-1);
    pp=__macros(30,startLabel,errorLabel,retcode,retData);
    if(pp==-1) return (-1);

    pp=__macros(31,startLabel,errorLabel,retcode,retData);
    if(pp==-1) return (-1);
    // Sub-program 1 runs macro 32 before 33. Any other id runs macro 34 before 32.
    if(ebusSubProg.id == 1)
    {
      pp=__macros(32,startLabel,errorLabel,retcode,retData);
      if(pp==-1) return (-1);
      pp=__macros(33,startLabel,errorLabel,retcode,retData);
      if(pp==-1) return (-1);
    }
    else
    {
      pp=__macros(34,startLabel,errorLabel,retcode,retData);
      if(pp==-1) return (-1);
      pp=__macros(32,startLabel,errorLabel,retcode,retData);
      if(pp==-1) return (-1);
    }
    // These paths use whatever mod holds after the macros above. If it is still empty, each
    // path begins with the separator.
    invoiceIndexPath = mod + ebusmain.e_file_separator + ebus.getString("RECH-NR.idx");
    comPath = mod + ebusmain.e_file_separator + ebus.getString("COM.txt");
    retPath = mod + ebusmain.e_file_separator + ebus.getString("RET.txt");
    telPath = mod + ebusmain.e_file_separator + ebus.getString("TEL.txt");
    commandPath = mod + ebusmain.e_file_separator + ebus.getString("BEFEHLE.txt");
    cardPath = mod + ebusmain.e_file_separator + ebus.getString("Card.txt");

    appPath=ebusmain.__getpath();
    // help icon font size depends on the operating system
    osName=ebusmain.__lower(ebusmain.__get_property(1,ebus.getString("os.name")));
    if (ebusmain.__vgl(osName,1,ebus.getString("linux")))
    {
      ebusmain.__iconhelpfontname(ebus.getString("Arial"),12);
    }
    else
    {
      if (ebusmain.__vgl(osName,1,ebus.getString("mac os x")))
      {
        ebusmain.__iconhelpfontname(ebus.getString("Arial"),12);
      }
      else
      {
        if (ebusmain.__vgl(osName,1,ebus.getString("windows 7")))
        {
          ebusmain.__iconhelpfontname(ebus.getString("Arial"),17);
        }
        else
        {
          if (ebusmain.__vgl(osName,1,ebus.getString("windows 10")))
          {
            ebusmain.__iconhelpfontname(ebus.getString("Arial"),17);
          }
          else
          {
            ebusmain.__iconhelpfontname(ebus.getString("Arial"),15);
          }
        }
      }

    }

    ebusmain.__setSwitch(startLabel,this,142,1);
    ebusmain.__setSwitch(startLabel,this,150,1);
    ebusmain.__setSwitch(startLabel,this,169,1);

    ebusmain.__neucursor(2,ebus.getString("WAIT"));

     pp=__macros(35,startLabel,errorLabel,retcode,retData);
    if(pp==-1) return (-1);

    ebusmain.eb_insnum=addClientVar(1,0);
    ebusmain.eb_num_field_mode=2;

    ebusmain.eb_insalpha=addClientVar(2,1);
    ebusmain.__setSwitch(startLabel,this,136,1);

    ebusmain.eb_hilitemode=8;
    pp=__macros(36,startLabel,errorLabel,retcode,retData);
    if(pp==-1) return (-1);

    pp=__macros(37,startLabel,errorLabel,retcode,retData);
    if(pp==-1) return (-1);
    // Section and key are set before macro 12 runs. Afterwards count17 is 0 only when confirmFlag
    // matches "N"; an empty or any other value gives 1.
    profileSection="Company";
    profileKey="RMOUSE";
      pp=__macros(12,startLabel,errorLabel,retcode,retData);
    if(pp==-1) return (-1);
    if (ebusmain.__vgl(confirmFlag,1,ebus.getString("N")))
    {
      mainprog.count17 = 0;
    }
    else
    {
      mainprog.count17 = 1;
    }

    return(1);
  }

  private int __mac11(int startLabel, int errorLabel, EbusMacroRetcode retcode, EbusMacroData retData) {
    double p;
    int pp;
    long ll;
    int ii;
    Object[] m;

    return(1);
  }


  private int __mac12(int startLabel, int errorLabel, EbusMacroRetcode retcode, EbusMacroData retData) {
    double p;
    int pp;
    int pd = 0;
    long ll;
    int ii;
    Object[] m;
    String macroName = macroNames[12];

    programPath=ebusmain.__getpath();
    computerName = ebusmain.__get_computername();

    // A nonzero count5 forces version 124992, so the selection below then always picks the hotel
    // ini and keeps count5 at 1.
    if (mainprog.count5!=0)
    {
      mainprog.amount22=255;
      mainprog.amount23=999;
      mainprog.version = 124992.0;
    }
    // the version selects the user ini file
    if (mainprog.version == 0) {
      mainprog.count5 = 0;
      iniFileName = ebusmain.__lower("sh_hoteluser.ini");
    }
    else if (mainprog.version == 70448) {
      mainprog.count5 = 0;
      mainprog.count240 = 0;
      mainprog.lastCryptPath = "";
      iniFileName = ebusmain.__lower("sh_schooluser.ini");
    }
    else if (mainprog.version == 124992) {
      mainprog.count5 = 1;
      iniFileName = ebusmain.__lower("sh_hoteluser.ini");
    }
    else {
      // Any other version exits the program here. errorText is built but not shown by this method.
      errorText = "Fehler beim zuordnen der Version ... user.ini" +
          ebusmain.e_linefeed + "Vorgang wird beendet.";
      System.gc();
      ebus.exit(0, 0);
      return (-1);
    }
    mainprog.iniFilePath=programPath+ebusmain.e_file_separator+iniFileName;
    p=ebusmain.__isspace(mainprog.iniFilePath);
    // When the path is blank, the message is printed only if debugLevel is nonzero, and macro 38
    // is skipped.
    if (p!=0)
    {
      errorText=programPath+ebusmain.e_file_separator+iniFileName+" fehlt."+ebusmain.e_linefeed+"Vorgang wird beendet..";
      if (mainprog.debugLevel!=0)
      {
        ebus.__stdout(errorText);
      }

      retcode.gotoMaske = 0;
      if (retcode.gotoMaske == 0)  return(1);

    }
    pp=__macros(38,startLabel,errorLabel,retcode,retData);
    if(pp==-1) return (-1);

    return(1);
  }

  private int __mac13(int startLabel, int errorLabel, EbusMacroRetcode retcode, EbusMacroData retData) {
    double p;
    int pp;
    long ll;
    int ii;
    Object[] m;

    // Customer fields 2 and 16 are passed through __noblank modes 0 and 1 before use.
    customerNumber = I_HOTEL.get_feldwert(2);
    customerNumber = EbusStatic.__noblank(0,customerNumber);
    customerNumber = EbusStatic.__noblank(1,customerNumber);
    myFaxNr = I_HOTEL.get_feldwert(16);
    myFaxNr = EbusStatic.__noblank(0,myFaxNr);
    myFaxNr = EbusStatic.__noblank(1,myFaxNr);
    return(1);
  }


  private int __mac14(int startLabel, int errorLabel, EbusMacroRetcode retcode, EbusMacroData retData) {
    double p;
    int pp;
    int pd = 0;
    long ll;
    int ii;
    Object[] m;
    String macroName = macroNames[14];

    pp=__macros(39,startLabel,errorLabel,retcode,retData);
    if(pp==-1) return (-1);

    p=ebusmain.__isspace(machineHash);
    if(p!=0)
    {
      machineHash = ebusmain.__get_mac_address(1,pnull).str;
      p=ebusmain.__isspace(machineHash);
      if(p!=0) machineHash = ebus.getString("145B96243C6F332DD242E7FC518C71");
      machineHash = EbusStatic.__hexstr(ebus,ebus.getString("forge: you are liable to prosecution!"),1);
      mainprog.hexLicenseData = ebusmain.__get_uuid(machineHash);
    }
    else
    {
      mainprog.hexLicenseData = ebusmain.__get_uuid(machineHash);
    }

    pp=__macros(40,startLabel,errorLabel,retcode,retData);
    if(pp==-1) return (-1);

    return(1);
  }


  private int __mac15(int startLabel, int errorLabel, EbusMacroRetcode retcode, EbusMacroData retData) {
    double p;
    int pp;
    long ll;
    int ii;
    Object[] m;

    removeButtonText= ebus.getString("&Entfernen");
    addButtonText= ebus.getString("&Hinzufügen ");
    okButtonText= ebus.getString("&OK");
    cancelButtonText= ebus.getString("&Abbrechen");
    applyButtonText= ebus.getString("&Übernehmen");
    backButtonText= ebus.getString("&Zurück");
    // field4Text holds the help label and field2Text the print label; the names do not follow the
    // captions.
    field4Text= ebus.getString("&Hilfe");
    exitButtonText= ebus.getString("&Beenden");
    field2Text= ebus.getString("&Drucken");
    previewButtonText= ebus.getString("&Vorschau");
    defaultButtonText= ebus.getString("&Standard ...");
    mainprog.sharedText82=ebus.getString("S&tornieren");
    faxJournalText=ebus.getString("&Faxjournal");
    mailJournalText=ebus.getString("&Mailjournal");
    selectionText=ebus.getString("Aus&wahl");
    cursorColor=ebus.getString("Datei");
    folderText=ebus.getString("Ord&ner");
    driveText=ebus.getString("Lau&fwerk");
    copyText=ebus.getString("Ko&pieren");
    convertText=ebus.getString("Convert");
    readerLifeText=ebus.getString("Reader Life");
    editorText=ebus.getString("Editor");
    counterAccountText=ebus.getString("Gegen&konto");
    interruptText= ebus.getString("Unterbrechen");
    journalText=ebus.getString("Journal");
    graphicText=ebus.getString("&Grafik");
    imageSaveText=ebus.getString("Image speichern");
    imageCheckText=ebus.getString("Image überprüfen");
    aiHelpText=ebus.getString("KI Hilfe");

    return(1);
  }


  /**
   * Builds groupList: distinct field 2 values of the current hotel's I_CRMGRP records, joined by
   * ";". State pp 0 positions on the first record, pp 1 checks and appends the current record, and
   * pp 2 reads the next one. Duplicates are dropped only when they are adjacent, i.e. when they
   * match lastGroupValue.
   */
  private int __mac16(int startLabel, int errorLabel, EbusMacroRetcode retcode, EbusMacroData retData) {
    double p;
    int pp;
    long ll;
    int ii;
    Object[] m;

    pp=0;
    // Example: groups A, A, B, then end of file gives "A;B". The second A goes to state 2, and ";"
    // is added only when the next value differs.
    while(pp>=0)
    {
      if(pp==0)
      {
        groupList="";
        ebusmain.__initialize(205,0);
        I_CRMGRP.set(1,((Long)I_HOTEL.value(1)).longValue());
        I_CRMGRP.set(3,"");
        I_CRMGRP.set(2,"");
        // The read starts with fields 3 and 2 empty, so it lands on the hotel's first record. A
        // failed read returns 1 with groupList still empty.
        I_CRMGRP.read(1,1,0,1,errorLabel,retData);

        if (ebusmain.okMap_getOk1()!=0)
        {
          retcode.gotoMaske = 0;
          if (retcode.gotoMaske == 0)  return(1);
        }
      }
      if(pp==0 || pp==1)
      {
        pp=0;
        // The first record of another hotel ends the list. If that record was reached by readNext,
        // ";" has already been appended, so the list ends in ";".
        if(((Long)I_CRMGRP.value(1)).longValue()!=((Long)I_HOTEL.value(1)).longValue())
        {
          retcode.gotoMaske = 0;
          if (retcode.gotoMaske == 0)  return(1);
        }
        // lastGroupValue is not reset on entry. A first value equal to the one left from the
        // previous call is skipped.
        if(ebusmain.__vgl(lastGroupValue,1,I_CRMGRP.get_feldwert(2)))
        {
          pp=2;
          continue;
        }
        groupList=groupList+I_CRMGRP.get_feldwert(2);
        lastGroupValue=I_CRMGRP.get_feldwert(2);
      }
      if(pp==0 || pp==2)
      {
        pp=0;
        I_CRMGRP.readNext(1,0,errorLabel,retData);
        // A failed readNext is the normal end of the list and returns 1.
        if (ebusmain.okMap_getOk1()!=0)
        {
          retcode.gotoMaske = 0;
          if (retcode.gotoMaske == 0)  return(1);
        }

        if(ebusmain.__vgl(lastGroupValue,1,I_CRMGRP.get_feldwert(2)))
        {
          pp=1;
          continue;
        }
        groupList=groupList+";";
        pp=1;
      }
      else
      {
        break;
      }
    }
    return(1);
  }


  /**
   * Same state machine as __mac16, run over I_CRMSEQ. It builds seqSourceText and tracks
   * lastSequenceValue with the same adjacency and trailing ";" rules.
   */
  private int __mac17(int startLabel, int errorLabel, EbusMacroRetcode retcode, EbusMacroData retData) {
    double p;
    int pp;
    long ll;
    int ii;
    Object[] m;

    pp=0;
    while(pp>=0)
    {
      if(pp==0)
      {
        seqSourceText="";
        ebusmain.__initialize(210,0);
        I_CRMSEQ.set(1,((Long)I_HOTEL.value(1)).longValue());
        I_CRMSEQ.set(3,"");
        I_CRMSEQ.set(2,"");
        I_CRMSEQ.read(1,1,0,1,errorLabel,retData);

        if (ebusmain.okMap_getOk1()!=0)
        {
          retcode.gotoMaske = 0;
          if (retcode.gotoMaske == 0)  return(1);
        }
      }
      if(pp==0 || pp==1)
      {
        pp=0;
        if(((Long)I_CRMSEQ.value(1)).longValue()!=((Long)I_HOTEL.value(1)).longValue())
        {
          retcode.gotoMaske = 0;
          if (retcode.gotoMaske == 0)  return(1);
        }
        if(ebusmain.__vgl(lastSequenceValue,1,I_CRMSEQ.get_feldwert(2)))
        {
          pp=2;
          continue;
        }
        seqSourceText=seqSourceText+I_CRMSEQ.get_feldwert(2);
        lastSequenceValue=I_CRMSEQ.get_feldwert(2);
      }
      if(pp==0 || pp==2)
      {
        pp=0;
        I_CRMSEQ.readNext(1,0,errorLabel,retData);
        if (ebusmain.okMap_getOk1()!=0)
        {
          retcode.gotoMaske = 0;
          if (retcode.gotoMaske == 0)  return(1);
        }

        if(ebusmain.__vgl(lastSequenceValue,1,I_CRMSEQ.get_feldwert(2)))
        {
          pp=1;
          continue;
        }
        seqSourceText=seqSourceText+";";
        pp=1;
      }
      else
      {
        break;
      }
    }
    return(1);
  } //Parent Programm
    private double pageSum = 0.0;
    private long busyFlag = 0L;
    private String imageUrl = "";
    private String waitHtml = "";
    private double waitAlign = 0.0;
    private long printPending = 0L;
    private String printerQueue = "";
    private String spoolFileBase = "";
    private String tmpPfad = "";
    private String paperMedian = "";
    private double paperBox = 0.0;
    private long showResult = 0L;
    private long previewFlag = 0L;
    private long previewPending = 0L;
    private long keepPreview = 0L;
    private String checkinTaste = "";
    private String checkinFunkt = "";
    private String localeName = "";
    private String langFile = "";
    private String documentPath = "";
    private String docDir = "";
    private long modeA = 0L;
    private long modeB = 0L;
    private String dateLabel = "";
    private String pageLabel = "";
    private double pageNumber = 0.0;
    private String blankText = "";

    //*****  Declaration of arrays
    private String[] monthShort = EbusStatic.dimString(12+1);
    private String[] monthLong = EbusStatic.dimString(12+1);
    private String[] dayShort = EbusStatic.dimString(7+1);
    private String[] dayLong = EbusStatic.dimString(7+1);
    // Tage je Monat, Index 1..12
    private double [] monthDays = new double[12+1];
    private long longSlot438 = 0L;


    private int 
	__mac18(int maskenNr,int button,EbusMacroRetcode macroRetcode,EbusMacroData macroData) {



        mainprog.errorFlag=1L;
        macroFlag = 0L;


        // Values in onKeys abspeichern
        errorNumber=ebusmain.__atoi(ebusmain.__putmacros(maskenNr,this,onKey,ebusSubProg.id,button,"",0));
        errorNumber=ebusmain.__atoi(ebusmain.__putmacros(maskenNr,this,onKey,ebusSubProg.id,button,"",1));

		macroRetcode.endprog =true;


        if(macroRetcode.endprog) return(-1);
        return(1);
    } // __mac18

    private int 
	__mac19(int maskenNr,int button,EbusMacroRetcode macroRetcode,EbusMacroData macroData) {



        // Any nonzero count17 ends the program at once.
        if(mainprog.count17!=0L){
            ebus.exit(0,0);
            return(-1);
        }

        return(1);
    } // __mac19

    private int 
	__mac20(int maskenNr,int button,EbusMacroRetcode macroRetcode,EbusMacroData macroData) {



        busyFlag = 0L;

        // Werte für Meldungsfenster
        imageUrl = ebusmain.__get_jarfilename(this,ebus.getString("ebusbp01.gif"));

        // busyFlag was set to 0 just above, so the waiting text with the image is the one built.
        if (busyFlag!=0L) waitHtml = ebus.getString("<html><table><tr><td><b><font color=#880000>Bitte warten ....     <font><br/><font color=#880000>")+reportIntro+ebus.getString("<font></b></td></tr></table></html>");
        else waitHtml = ebus.getString("<html><table><tr><td><img src=")+imageUrl+ebus.getString("></td><td><b><font color=#880000>Bitte warten ....     <font><br/><font color=#880000>")+reportIntro+ebus.getString("<font></b></td></tr></table></html>");
        ebusmain.wy =0.0;
        ebusmain.wx =0.0;
        // Rückgabe um 999 verschoben: abgebrochen, wenn die Meldungsbox -999 liefert
        int boxResult=999+ebusmain.__mesbox(this,button,0,41,ebusSubProg.id,ebus.getString("Information"),waitHtml,"","1","|","",0,0,(int) (waitAlign),1.0,1.5,12,1,-1,-1,-1,-1,-1,-1,pnull,0,0);
        // Subtracting 999 restores the raw box result. For example, a raw 3 gives boxResult 1002
        // and messageBoxId 3.
        messageBoxId=boxResult-999;
        // boxResult 0 means the box returned -999. That requests a jump to mask -1 and stops with
        // -1.
        if (boxResult==0) {
        macroRetcode.gotoMaske=1;
        macroRetcode.masknr=-1;
        return(-1);
        } // was gewählt/abgebrochen


        return(1);
    } // __mac20

    private int 
	__mac21(int maskenNr,int button,EbusMacroRetcode macroRetcode,EbusMacroData macroData) {



        //##Drucken Start
        if(ebusmain.__isspace(mainprog.lastCryptPath)==0){

            ebusmain.__setSwitch(maskenNr,this,159,0);
            ebusmain.__printcmd(0,this,mainprog.lastCryptPath);
            printPending = 1L;

        }else{

            ebusmain.__printcmd(0,this,"");

            // Set right before macro 12. After it returns, a non-blank confirmFlag is taken as the
            // printer name.
            profileSection="Printer";
            profileKey="Name";

            if(__macros(12,maskenNr,button,macroRetcode,macroData)==-1) return(-1);

            if(ebusmain.__isspace(confirmFlag)!=0){
                // Fallback: the first ';'-separated field of the default printer name.
                printerQueue=EbusStatic.substr(ebusmain.__get_default_printername(0,1),";",1);
            }else{
                printerQueue=confirmFlag;
            }
            printerQueue=EbusStatic.__noblank(0,printerQueue);
            printerQueue=EbusStatic.__noblank(1,printerQueue);

            // Ausgabedatei anlegen
            if(ebusmain.__isspace(spoolFileBase)!=0){
                spoolFileBase=pageName;
            } // wenn spoolfilebase nicht vorhanden
            // Example: tmpPfad "/data", spoolFileBase "invoice" and separator "/" give
            // "/data/invoice.lst". Without a spoolFileBase, pageName is used as the base.
            ebusmain.eb_lp_recorder_file = tmpPfad + ebusmain.e_file_separator + spoolFileBase + ebus.getString(".lst");

            ebusmain.__kill(ebusmain.eb_lp_recorder_file);

            ebusmain.eb_lprint_to_pdf=0;

            ebusmain.eb_save_preview = addClientVar(44,1);

            if(__macros(42,maskenNr,button,macroRetcode,macroData)==-1) return(-1);

            ebusmain.eb_lp_medium=paperMedian;
            ebusmain.eb_lp_paperbox=(int) paperBox;

            ebusmain.eb_preview_title = pageName;

            ebusmain.__printcmd(0,this,"@"+printerQueue);

            // Mode 9 is set to "1" here; __mac22 sets it back to "0" before the recorder file is
            // shown.
            ebusmain.__printcmd(9,this,"1");

            if(__macros(43,maskenNr,button,macroRetcode,macroData)==-1) return(-1);

        }

        return(1);
    } // __mac21

    private int 
	__mac22(int maskenNr,int button,EbusMacroRetcode macroRetcode,EbusMacroData macroData) {



        showResult = 0L;

        // Runs only while count5 is 0. Version 124992 turns count5 on, and 70448 also clears
        // count240 and lastCryptPath, as __mac30 does for that version, plus previewFlag.
        if(mainprog.count5==0L){
        if(mainprog.version==(double)0){
          mainprog.count5=0L;
        }else
        if(mainprog.version==124992){
          mainprog.count5=1L;
          }else
        if(mainprog.version==70448){
          mainprog.count5=0L;
          mainprog.count240=0L;
          mainprog.lastCryptPath="";
          previewFlag=0L;
          }else{
          // Any other version ends the macro with 1 before anything is shown and before
          // printPending changes.
          macroRetcode.gotoMaske = 0;
          if(macroRetcode.gotoMaske == 0) return(1);
          }
        }

        // With count240 at 0, the recorder file is shown only when lastCryptPath is blank, and
        // printPending is then cleared.
        if(mainprog.count240==(double)0){
        if(ebusmain.__isspace(mainprog.lastCryptPath)!=0){
            ebusmain.__printcmd(9,this,"0");
            ebusmain.__printcmd(0,this,"");
            showResult = ebusmain.__show_lprecorder_file(1,ebusmain.eb_lp_recorder_file,0);
            printPending = 0L;
        }
        }else{

            ebusmain.eb_preview_title = pageName;

            if(ebusmain.__isspace(mainprog.lastCryptPath)!=0){

                // A pending preview is shown in mode 0; here a result of 0 sets printPending to 1.
                if(previewPending==1L){
                    ebusmain.__printcmd(9,this,"0");
                    ebusmain.__printcmd(0,this,"");

                    showResult = ebusmain.__show_lprecorder_file(0,ebusmain.eb_lp_recorder_file,0);
                    previewPending =0L;
                    if(showResult==(double)0) printPending = 1L;
                    else printPending = 0L;

                }else{
                    // Direct path: the last argument is 1 only when count5 and keepPreview are
                    // both 0. Here only a result of 1 sets printPending; 0 or any other value
                    // clears it.
                    ebusmain.__printcmd(9,this,"0");
                    if(mainprog.count5!=0L){
                        showResult = ebusmain.__show_lprecorder_file(1,ebusmain.eb_lp_recorder_file,0);
                    }else if(keepPreview!=0L) showResult = ebusmain.__show_lprecorder_file(1,ebusmain.eb_lp_recorder_file,0);
                    else showResult = ebusmain.__show_lprecorder_file(1,ebusmain.eb_lp_recorder_file,1);
                    if(showResult==(double)0) printPending = 0L;
                    else if(showResult==(double)1) printPending = 1L;
                    else printPending = 0L;
                }// preview oder Drucker
            } // wenn kein drucker

        }

        return(1);
    } // __mac22

    private int 
	__mac23(int maskenNr,int button,EbusMacroRetcode macroRetcode,EbusMacroData macroData) {



        // Saves the current onKey macros 0 and 1 before clearing both; __mac25 writes the saved
        // values back.
        checkinTaste=ebusmain.__getmacros(button,ebusSubProg.id,onKey,0);
        checkinFunkt=ebusmain.__getmacros(button,ebusSubProg.id,onKey,1);

        // Values in onKeys abspeichern
        errorNumber=ebusmain.__atoi(ebusmain.__putmacros(maskenNr,this,onKey,ebusSubProg.id,button,"",0));
        errorNumber=ebusmain.__atoi(ebusmain.__putmacros(maskenNr,this,onKey,ebusSubProg.id,button,"",1));

        return(1);
    } // __mac23

    private int 
	__mac24(int maskenNr,int button,EbusMacroRetcode macroRetcode,EbusMacroData macroData) {



        // Kontrolle: helpfile im Verzeichnis vorhanden?
        mainprog.errorFlag=0L;
        errorNumber = 0L;

        // LANG feststellen ? benutzen wir systemeinstellung hier
        localeName=EbusStatic.substr(ebusmain.__get_locale(),",",1);

        if(ebusmain.__vgl(localeName,1,ebus.getString("de"))){
        langFile=ebus.getString("de")+ebusmain.e_file_separator+mainprog.helpFileName;
        }else if(ebusmain.__vgl(localeName,1,ebus.getString("en"))){
        langFile=ebus.getString("en")+ebusmain.e_file_separator+mainprog.helpFileName;
        }else if(ebusmain.__vgl(localeName,1,ebus.getString("it"))){
        langFile=ebus.getString("it")+ebusmain.e_file_separator+mainprog.helpFileName;
        }else if(ebusmain.__vgl(localeName,1,ebus.getString("fr"))){
        langFile=ebus.getString("fr")+ebusmain.e_file_separator+mainprog.helpFileName;
        }else{
        langFile=ebus.getString("en")+ebusmain.e_file_separator+mainprog.helpFileName;
        } // welche hilfedatei es sein soll

        // Example: docDir "/docs", locale "de" and separator "/" give "/docs/de/" followed by
        // helpFileName.
        documentPath=docDir+ebusmain.e_file_separator+langFile;

        // A missing help file sets errorFlag to 1 and returns 1, not -1. Macro 44 is skipped, but
        // the caller is not stopped.
        if(EbusStatic.__file_exists(documentPath)==0){
            mainprog.errorFlag=1L;
            if(ebusmain.__errmes(maskenNr,1,button,documentPath+ebus.getString(" existiert nicht")+ebusmain.e_linefeed+ebus.getString("Vorgang wird abgebrochen."))==-1) return(-1);
            macroRetcode.gotoMaske = 0;
            if(macroRetcode.gotoMaske == 0) return(1);
        } // wenn kein helpfile

        if(__macros(44,maskenNr,button,macroRetcode,macroData)==-1) return(-1);

        return(1);
    } // __mac24

    private int 
	__mac25(int maskenNr,int button,EbusMacroRetcode macroRetcode,EbusMacroData macroData) {



        // Values in onKeys abspeichern
        errorNumber=ebusmain.__atoi(ebusmain.__putmacros(maskenNr,this,onKey,ebusSubProg.id,button,checkinTaste,0));
        errorNumber=ebusmain.__atoi(ebusmain.__putmacros(maskenNr,this,onKey,ebusSubProg.id,button,checkinFunkt,1));

        return(1);
    } // __mac25

    private int 
	__mac26(int maskenNr,int button,EbusMacroRetcode macroRetcode,EbusMacroData macroData) {



        // With modeA 0, macro 45 runs only when modeB is 1, then 46 always runs. With modeA 1, 47
        // or 45 runs for modeB 0 or 1, followed by 46. modeA 1 with another modeB, or any other
        // modeA, calls neither.
        if(modeA==(double)0){
            if(modeB==(double) 1){
                if(__macros(45,maskenNr,button,macroRetcode,macroData)==-1) return(-1);
            }
            if(__macros(46,maskenNr,button,macroRetcode,macroData)==-1) return(-1);
        }else if(modeA==(double) 1){
            if(modeB==(double)0){
                if(__macros(47,maskenNr,button,macroRetcode,macroData)==-1) return(-1);
                if(__macros(46,maskenNr,button,macroRetcode,macroData)==-1) return(-1);
            }else if(modeB==(double) 1){
                if(__macros(45,maskenNr,button,macroRetcode,macroData)==-1) return(-1);
                if(__macros(46,maskenNr,button,macroRetcode,macroData)==-1) return(-1);
            }
        }
        dateLabel = ebus.getString("Rechnungsdatum");
        pageLabel = ebus.getString("Seite: ")+ebusmain.__str(1,ebusmain.eb_page);
        // The current page number from eb_page is copied to anzDruckSeiten and pageNumber, and pageSum
        // restarts at 0.
        mainprog.anzDruckSeiten=ebusmain.eb_page;
        pageNumber=ebusmain.eb_page;
        pageSum = 0.0;

        blankText="";

        ebusmain.rep_flag=1;

        // rep_flag was just set to 1, so this macro always returns -1.
        if(ebusmain.rep_flag!=0) return (-1);

		return(1);
    } // __mac26

    private int 
	__mac27(int maskenNr,int button,EbusMacroRetcode macroRetcode,EbusMacroData macroData) {



        // os.name is lowercased before the comparisons. Windows and any system not matched here
        // get windows-1252; the others use UTF-8.
        osName=ebusmain.__lower(ebusmain.__get_property(1,ebus.getString("os.name")));

        if(ebusmain.__vgl(osName,1,ebus.getString("unix"))){ // unix
            mainprog.charset = ebus.getString("UTF-8");
        }else if(ebusmain.__vgl(osName,1,ebus.getString("linux"))){ // linux
            mainprog.charset = ebus.getString("UTF-8");
        }else if(ebusmain.__vgl(osName,1,ebus.getString("debian"))){ // debian
            mainprog.charset = ebus.getString("UTF-8");
        }else if(ebusmain.__vgl(osName,1,ebus.getString("mac os x"))){ // mac
            mainprog.charset = ebus.getString("UTF-8");
        }else{ // windows
            mainprog.charset = ebus.getString("windows-1252");
        }

        // Input and output always share the chosen charset.
        ebusmain.input_charset=mainprog.charset;
        ebusmain.output_charset=mainprog.charset;
        return(1);
    } // __mac27

    private int 
	__mac28(int maskenNr,int button,EbusMacroRetcode macroRetcode,EbusMacroData macroData) {



        return(1);
    } // __mac28

    private int 
	__mac29(int maskenNr,int button,EbusMacroRetcode macroRetcode,EbusMacroData macroData) {



        if(ebusSubProg.id==1){
        }

        // Index 0 of every table stays unused. Months run from 1 to 12, and days from 1 (Monday)
        // to 7 (Sunday). February holds 29, the leap-year maximum.
        monthShort[1] = ebus.getString("Jan");
        monthLong[1] = ebus.getString("Januar");
        monthDays[1] = 31;
        monthShort[2] = ebus.getString("Feb");
        monthLong[2] = ebus.getString("Februar");
        monthDays[2] = 29;
        monthShort[3] = ebus.getString("Mar");
        monthLong[3] = ebus.getString("M\u00e4rz");
        monthDays[3] = 31;
        monthShort[4] = ebus.getString("Apr");
        monthLong[4] = ebus.getString("April");
        monthDays[4] = 30;
        monthShort[5] = ebus.getString("Mai");
        monthLong[5] = ebus.getString("Mai");
        monthDays[5] = 31;
        monthShort[6] = ebus.getString("Jun");
        monthLong[6] = ebus.getString("Juni");
        monthDays[6] = 30;
        monthShort[7] = ebus.getString("Jul");
        monthLong[7] = ebus.getString("Juli");
        monthDays[7] = 31;
        monthShort[8] = ebus.getString("Aug");
        monthLong[8] = ebus.getString("August");
        monthDays[8] = 31;
        monthShort[9] = ebus.getString("Sep");
        monthLong[9] = ebus.getString("September");
        monthDays[9] = 30;
        monthShort[10] = ebus.getString("Okt");
        monthLong[10] = ebus.getString("Oktober");
        monthDays[10] = 31;
        monthShort[11] = ebus.getString("Nov");
        monthLong[11] = ebus.getString("November");
        monthDays[11] = 30;
        monthShort[12] = ebus.getString("Dez");
        monthLong[12] = ebus.getString("Dezember");
        monthDays[12] = 31;
        dayShort[1] = ebus.getString("Mo");
        dayLong[1] = ebus.getString("Montag");
        dayShort[2] = ebus.getString("Di");
        dayLong[2] = ebus.getString("Dienstag");
        dayShort[3] = ebus.getString("Mi");
        dayLong[3] = ebus.getString("Mittwoch");
        dayShort[4] = ebus.getString("Do");
        dayLong[4] = ebus.getString("Donnerstag");
        dayShort[5] = ebus.getString("Fr");
        dayLong[5] = ebus.getString("Freitag");
        dayShort[6] = ebus.getString("Sa");
        dayLong[6] = ebus.getString("Samstag");
        dayShort[7] = ebus.getString("So");
        dayLong[7] = ebus.getString("Sonntag");

        // longSlot438 becomes 2 only after all tables are filled.
        longSlot438 = 2L;
        return(1);
    } // __mac29

    private int 
	__mac30(int maskenNr,int button,EbusMacroRetcode macroRetcode,EbusMacroData macroData) {

        int index2 = 0;
        int index3 = 0;
        Object objectVar = null;
        double numVal = 0.0D;
        Object topmostmaske = null;

        String macroName=macroNames[30];

        // mainpfad feststellen
        programPath=ebusmain.__getpath();

        computerName=ebusmain.__get_computername();

        // count5 picks the version, and the first entry of decVersion always equals it: 0 gives 0,
        // 1 gives 124992, 2 gives 70448. Any other count5 leaves both fields unchanged.
        if(mainprog.count5==(double)0){
            mainprog.decVersion="0;70448;124992";
            mainprog.version=0.0;
        }else
        if(mainprog.count5==(double)1){
            mainprog.decVersion="124992;70448;0";
            mainprog.version=124992.0;
        }else
        if(mainprog.count5==(double)2){
            mainprog.decVersion="70448;0;124992";
            mainprog.version=70448.0;
        }

        if(__macros(48,maskenNr,button,macroRetcode,macroData)==-1) return(-1);

        // Any nonzero count5 left by macro 48 forces version 124992, even when count5 was 2 and
        // version was 70448 above. The branch for 124992 then sets count5 back to 1.
        if(mainprog.count5!=0L){
            mainprog.amount22=255.0;
            mainprog.amount23=999.0;

            mainprog.version=124992.0;
        }
        // Only versions 0, 70448 and 124992 are accepted; any other value shows an error and ends
        // the program. Versions 0 and 124992 share the hotel ini file.
        if(mainprog.version==(double)0){ // version_hotel
            mainprog.count5=0L;
              iniFileName=ebusmain.__lower(ebus.getString("sh_hoteluser.ini"));
        }else if(mainprog.version==(double)70448){ // version_school
            mainprog.count5=0L;
            mainprog.count240=0L;
            mainprog.lastCryptPath="";
              iniFileName=ebusmain.__lower(ebus.getString("sh_schooluser.ini"));
        }else if(mainprog.version==(double)124992){
            mainprog.count5=1L;
            iniFileName=ebusmain.__lower(ebus.getString("sh_hoteluser.ini"));
        }else{
            if(ebusmain.__errmes(maskenNr,1,button,ebus.getString("Fehler beim zuordnen der Version ... user.ini")+ebusmain.e_linefeed+ebus.getString("Vorgang wird beendet..")) == -1) return(-1);
            System.gc();
            ebus.exit(0,0);
            return(-1);
        } // welches Programm?

        // Example: programPath "/app", version 70448 and separator "/" give
        // "/app/sh_schooluser.ini".
        mainprog.iniFilePath=programPath+ebusmain.e_file_separator+iniFileName;
        // kontrolle, ob inidatei vorhanden

        if(EbusStatic.__file_exists(mainprog.iniFilePath)==0){
            if(ebusmain.__errmes(maskenNr,1,button,mainprog.iniFilePath+ebus.getString(" fehlt.")+ebusmain.e_linefeed+ebus.getString("Vorgang wird beendet..")) == -1) return(-1);
            System.gc();
            ebus.exit(0,0);
            return(-1);
        } // wenn inidatei fehlt
		return(1);
    } // __mac30


  private long separatorCount = 0L;
  private String rootFolder = "";
  private String secondFolder = "";
  private String ganzwort1 = "";
  private String lokver = "";
  private String headerText = "";
  private String fileSeparator = "";
  private long defaultUsed = 0L;
  private String weekdayShort = "";
  private long wert = 0L;
  private long position = 0L;
  private String joinedValue = "";
  private long foundPos = 0L;
  private long longSlot452 = 0L;
  private String hexChars = "";
  private String hexBuffer = "";
  private long blockIndex = 0L;
  private long hexPos = 0L;
  private String blockText = "";
  private String firstChunk = "";
  private double amountLimit = 0.0;
  private String chunk5 = "";
  private double hoehe = 0.0;
  private double breite = 0.0;
  private double bottomMargin = 0.0;
  private double ptJheader = 0.0;
  private double footer = 0.0;
  private double bottomOffset = 0.0;
  private double marginLeft = 0.0;
  private double leftOffset = 0.0;
  private double marginRight = 0.0;
  private double rightOffset = 0.0;
  private double schriftschnitt = 0.0;
  
  private int __mac31(int dialog,int func,EbusMacroRetcode retcode,EbusMacroData dataline){
    int status=0;
    int option=0;
    Object event=null;
    double amount=0.0;
    Object replacement=null;
    String act_macro=macroNames[31];
    userName=ebusmain.__get_username();
    // ** INFO: Informationen über die Software
    if (ebusmain.__isspace(mainprog.iniFilePath)==0){
      separatorCount=EbusStatic.__instcount(mainprog.iniFilePath,ebusmain.e_file_separator);
      rootFolder=ebusmain.__lower(EbusStatic.substr(mainprog.iniFilePath,ebusmain.e_file_separator,0));
      secondFolder=ebusmain.__lower(EbusStatic.substr(mainprog.iniFilePath,ebusmain.e_file_separator,2));
      // separatorCount is used as the index of the last piece. For "C:\Hotel\Daten\Sub\app.ini"
      // with "\" the count is 4, and ganzwort1 becomes "c:\daten\...\app.ini", all in lowercase.
      errorText=ebusmain.__lower(EbusStatic.substr(mainprog.iniFilePath,ebusmain.e_file_separator,(int)separatorCount));
      ganzwort1=rootFolder+ebusmain.e_file_separator+secondFolder+ebusmain.e_file_separator+"..."+ebusmain.e_file_separator+errorText;
    }
    if (mainprog.count3!=0){
      lokver=ebus.getString("Single-User");
    }else{
      lokver=ebus.getString("Multi-User");
    }
    // A test license always forces version 1, so the test header is chosen below.
    if (mainprog.count5!=0){
      mainprog.amount22=255.0;
      mainprog.amount23=999.0;
      mainprog.version=1.0;
    }
    if (mainprog.version==0) {
      headerText=ebus.getString("V O L L V E R S I O N   ")+ebusmain.eb_header_prefix+"   "+ebusmain.eb_header_suffix+"   "+userName+"   "+lokver+ebus.getString("   ID: ")+mainprog.hotelInfo+"   "+mainprog.serialNumber+"   "+computerName+"   "+mod+"   "+mainprog.iniFilePath+"   "+mainprog.actionCode+"   "+I_HOTEL.get_feldwert(2);
    } else if (mainprog.version==1) {
      headerText=ebus.getString("T E S T - V E R S I O N   ")+ebusmain.eb_header_prefix+"   "+ebusmain.eb_header_suffix+"   "+userName+"   "+ganzwort1+"   "+lokver+"   "+computerName+"   "+mainprog.iniFilePath+"   "+mod+ebus.getString("   ID: ")+mainprog.hotelInfo+"   "+mainprog.actionCode+"   "+I_HOTEL.get_feldwert(2);
    } else if (mainprog.version==70448) {
      headerText=ebus.getString("S C H O O L - V E R S I O N   ")+ebusmain.eb_header_prefix+"   "+ebusmain.eb_header_suffix+"   "+userName+"       "+ganzwort1+"   "+lokver+"   "+computerName+"   "+mainprog.iniFilePath+"   "+mod+ebus.getString("   ID: ")+mainprog.hotelInfo+"   "+mainprog.actionCode+"   "+I_HOTEL.get_feldwert(2);
    } else {
      if (ebusmain.__errmes(dialog,1,func,ebus.getString("Benutzer nicht erlaubt.")+ebusmain.e_linefeed_os+ebus.getString("Vorgang wird beendet.."))==-1) {
        return -1;
      }
      // endprog is set before returning, so the caller ends the program as well as stopping this
      // macro.
      retcode.endprog=true;
      if (retcode.endprog) {
        return -1;
      }
    }
    ebusmain.__header(1,ebusmain.eb_header_prefix,ebusmain.eb_header_suffix,headerText,-1);
    return 1;
  }
  
  /** <b>Anmerkungen</b>:<i><br> Pfadbestandteile Trennzeichen eintragen.
  </i>   */
  private int __mac32(int dialog,int func,EbusMacroRetcode retcode,EbusMacroData dataline){
    fileSeparator=ebusmain.e_file_separator;
    // The registry check (macro 34) runs first, so an invalid entry ends the program before any
    // path is registered by macro 33. Any macro returning -1 stops the rest of the chain.
    ebusmain.__setSwitch(dialog,this,120,1);
    if (__macros(34,dialog,func,retcode,dataline)==-1) return -1;
    if (__macros(49,dialog,func,retcode,dataline)==-1) return -1;
    if (__macros(33,dialog,func,retcode,dataline)==-1) return -1;
    if (__macros(50,dialog,func,retcode,dataline)==-1) return -1;
    return 1;
  }
  
  // registers the program's directory paths below the base path in mod
  private int __mac33(int dialog,int func,EbusMacroRetcode retcode,EbusMacroData dataline){
    ebusmain.__ipath(31,mod);
    ebusmain.__ipath(59,mod);
    ebusmain.__ipath(60,mod);
    ebusmain.__ipath(30,mod);
    ebusmain.__ipath(64,mod);
    ebusmain.__ipath(111,mod);
    ebusmain.__ipath(114,mod);
    ebusmain.__ipath(73,mod);
    ebusmain.__ipath(115,mod);
    ebusmain.__ipath(113,mod);
    ebusmain.__ipath(45,mod);
    ebusmain.__ipath(68,mod);
    ebusmain.__ipath(40,mod);
    ebusmain.__ipath(65,mod);
    ebusmain.__ipath(53,mod);
    ebusmain.__ipath(61,mod);
    ebusmain.__ipath(117,mod);
    ebusmain.__ipath(41,mod);
    ebusmain.__ipath(13,mod);
    ebusmain.__ipath(58,mod);
    ebusmain.__ipath(57,mod);
    ebusmain.__ipath(56,mod);
    ebusmain.__ipath(34,mod);
    ebusmain.__ipath(80,mod);
    ebusmain.__ipath(81,mod);
    ebusmain.__ipath(82,mod);
    ebusmain.__ipath(84,mod);
    ebusmain.__ipath(87,mod);
    ebusmain.__ipath(88,mod);
    ebusmain.__ipath(89,mod);
    ebusmain.__ipath(90,mod);
    ebusmain.__ipath(35,mod);
    ebusmain.__ipath(91,mod);
    ebusmain.__ipath(36,mod);
    ebusmain.__ipath(38,mod);
    ebusmain.__ipath(49,mod);
    ebusmain.__ipath(112,mod);
    ebusmain.__ipath(101,mod);
    ebusmain.__ipath(102,mod);
    ebusmain.__ipath(1,mod);
    ebusmain.__ipath(103,mod);
    ebusmain.__ipath(2,mod);
    ebusmain.__ipath(3,mod);
    ebusmain.__ipath(135,mod);
    ebusmain.__ipath(136,mod);
    ebusmain.__ipath(137,mod);
    ebusmain.__ipath(138,mod);
    ebusmain.__ipath(55,mod);
    ebusmain.__ipath(139,mod);
    ebusmain.__ipath(140,mod);
    ebusmain.__ipath(141,mod);
    ebusmain.__ipath(142,mod);
    ebusmain.__ipath(143,mod);
    ebusmain.__ipath(144,mod);
    ebusmain.__ipath(149,mod);
    ebusmain.__ipath(205,mod);
    ebusmain.__ipath(206,mod);
    ebusmain.__ipath(207,mod);
    ebusmain.__ipath(208,mod);
    ebusmain.__ipath(209,mod);
    ebusmain.__ipath(210,mod);
    ebusmain.__ipath(211,mod);
    ebusmain.__ipath(212,mod);
    ebusmain.__ipath(213,mod);
    ebusmain.__ipath(214,mod);
    ebusmain.__ipath(215,mod);
    ebusmain.__ipath(216,mod);
    ebusmain.__ipath(217,mod);
    ebusmain.__ipath(218,mod);
    ebusmain.__ipath(219,mod);
    return 1;
  }
  
  // ends the program when the registry entry checked by macro 51 is invalid
  private int __mac34(int dialog,int func,EbusMacroRetcode retcode,EbusMacroData dataline){
    if (__macros(51,dialog,func,retcode,dataline)==-1) return -1;
    if (defaultUsed!=0){
      // A nonzero defaultUsed always leads to -1, either from the message call or through
      // endprog.
      if (ebusmain.__errmes(dialog,1,func,ebus.getString("Registereintrag ungültig.")+ebusmain.e_linefeed_os+ebus.getString("Vorgang wird beendet."))==-1) return -1;
      retcode.endprog=true;
      if (retcode.endprog) return -1;
    }
    return 1;
  }
  
  /** <b>Anmerkungen</b>:<i><br> Ermittle den Tag der Woche<br>Montag=1, ..., Sonntag=7<br>
  </i>   */
  private int __mac35(int dialog,int func,EbusMacroRetcode retcode,EbusMacroData dataline){
    // The result is 1 to 7. Any other value leaves weekdayShort unchanged.
    double tag=ebusmain.__dayOfWeek(ebusmain.__numdate(ebusmain.__get_date(3)));
    if (tag==1) weekdayShort=ebus.getString("Mo");
    else if (tag==2) weekdayShort=ebus.getString("Di");
    else if (tag==3) weekdayShort=ebus.getString("Mi");
    else if (tag==4) weekdayShort=ebus.getString("Do");
    else if (tag==5) weekdayShort=ebus.getString("Fr");
    else if (tag==6) weekdayShort=ebus.getString("Sa");
    else if (tag==7) weekdayShort=ebus.getString("So");
    return 1;
  }
  
  // reads the Mouse/Cursor setting and sets the matching cursor
  private int __mac36(int dialog,int func,EbusMacroRetcode retcode,EbusMacroData dataline){
    if (__macros(52,dialog,func,retcode,dataline)==-1) return -1;
    profileSection="Mouse";
    profileKey="Cursor";
    if (__macros(12,dialog,func,retcode,dataline)==-1) return -1;
    // Every value outside 0 to 5 gets the same blue cursor as 2. Each cursorColor letter is kept
    // in step with its cursor file.
    wert=(long)ebusmain.__val(confirmFlag);
    if (wert==0){
      ebusmain.__neucursor(1,"cur_weiss_norm.png");
      cursorColor="W";
    }else if (wert==1){
      ebusmain.__neucursor(1,"cur_schwarz_norm.png");
      cursorColor="S";
    }else if (wert==2){
      ebusmain.__neucursor(1,"cur_blau_norm.png");
      cursorColor="B";
    }else if (wert==3){
      ebusmain.__neucursor(1,"cur_rot_norm.png");
      cursorColor="R";
    }else if (wert==4){
      ebusmain.__neucursor(1,"cur_gelb_norm.png");
      cursorColor="E";
    }else if (wert==5){
      ebusmain.__neucursor(1,"cur_gruen_norm.png");
      cursorColor="G";
    }else{
      ebusmain.__neucursor(1,"cur_blau_norm.png");
      cursorColor="B";
    }
    return 1;
  }
  
  /** <b>INFO:Fenstertitel</b>:<i><br>Fensterüberschriften der Fenster Fehlermeldungen,Rückfrage und Hinweis.
  </i>   */
  private int __mac37(int dialog,int func,EbusMacroRetcode retcode,EbusMacroData dataline){
    // Title and icon are used by later __errmes dialogs.
    ebusmain.eb_errmes_header=ebus.getString("Information");
    ebusmain.eb_errmes_icon=ebus.getString("stop.png");
    return 1;
  }
  
  /** <b>ini-Bearbeitung</b>:<i><br>Eintrag aus der aktuellen -.ini-Datei lesen
  </i>   */
  private int __mac38(int dialog,int func,EbusMacroRetcode retcode,EbusMacroData dataline){
    // Blanks are removed from path, profileSection and profileKey before the lookup.
    mainprog.iniFilePath=EbusStatic.__noblank(1,mainprog.iniFilePath);
    profileSection=EbusStatic.__noblank(1,profileSection);
    profileKey=EbusStatic.__noblank(1,profileKey);
    confirmFlag=ebusmain.__stri(512," ");
    confirmFlag=ebusmain.__getprofilestring(mainprog.iniFilePath,profileSection,profileKey);
    if (ebusmain.__vgl(profileKey,1,"")){
      position=1;
      joinedValue="";
      while (position!=0){
        // Positions are 1-based, and a result of 0 means no further chr(1) was found, which ends
        // the loop. The pieces are joined with ", ", so "a", chr(1), "b", chr(1), "c" becomes "a,
        // b, c", with no trailing comma.
        foundPos=ebusmain.__inst((int)position,confirmFlag,EbusStatic.__chr(1));
        if (foundPos!=0){
          joinedValue=joinedValue+ebusmain.__mid(confirmFlag,(int)position,(int)(foundPos-position))+", ";
          position=foundPos+1;
        }else{
          joinedValue=joinedValue+ebusmain.__mid(confirmFlag,(int)position,-9999);
          position=0;
        }
      }
      confirmFlag=joinedValue;
    }
    return 1;
  }
  
  // SHA-256 hash over the hardware addresses of the network interfaces
  private int __mac39(int dialog,int func,EbusMacroRetcode retcode,EbusMacroData dataline){
    int status=0;
    int option=0;
    Object event=null;
    double amount=0.0;
    Object replacement=null;
    String act_macro=macroNames[39];
    machineHash="";
    StringBuilder sb = new StringBuilder();
    try {
      Enumeration<NetworkInterface> networkInterfaces = NetworkInterface.getNetworkInterfaces();
      while (networkInterfaces.hasMoreElements()) {
        NetworkInterface networkInterface = networkInterfaces.nextElement();
        byte[] mac = networkInterface.getHardwareAddress();
        if (mac != null) {
          for (int index = 0; index < mac.length; index++) {
            // Each address is written as two uppercase hex digits per byte, joined by "-", so the
            // bytes 0x00, 0x1A, 0xFF give "00-1A-FF". Addresses of all interfaces are appended
            // with no separator between them, in the order the enumeration returns them. The hash
            // therefore changes whenever an interface is added, removed or listed in a different
            // order.
            sb.append(String.format("%02X%s", mac[index], (index < mac.length - 1) ? "-" : ""));
          }
        }
      }
      // The localhost lookup runs only when no interface reported a hardware address.
      if (sb.length() == 0) {
        // If no network interface is found, fallback to using the localhost MAC address
        InetAddress localhost = InetAddress.getLocalHost();
        NetworkInterface networkInterface = NetworkInterface.getByInetAddress(localhost);
        byte[] mac = networkInterface.getHardwareAddress();
        for (int index = 0; index < mac.length; index++) {
          sb.append(String.format("%02X%s", mac[index], (index < mac.length - 1) ? "-" : ""));
        }
      }
      
      MessageDigest md = MessageDigest.getInstance("SHA-256");
      // The input holds only hex digits and dashes, which are ASCII, so any ASCII-compatible
      // default charset gives the same bytes.
      byte[] hash = md.digest(sb.toString().getBytes());
      StringBuilder hexString = new StringBuilder();
      for (byte b : hash) {
        // Lowercase, two digits per byte: the 32-byte SHA-256 digest always gives 64 characters.
        hexString.append(String.format("%02x", b));
      }
      machineHash=hexString.toString();
    } catch (Exception e) {
      e.printStackTrace();
    }
    return 1;
  }
  
  /** <b>Hexadezimal in String umwandeln.</b>
  */
  private int __mac40(int dialog,int func,EbusMacroRetcode retcode,EbusMacroData dataline){
    // Cutting to 30 characters leaves at most five 6-character blocks, starting at positions 1, 7,
    // 13, 19 and 25. That is why only blockIndex 1 to 5 are stored. A text shorter than 30 ends in
    // a shorter last block.
    hexChars=ebusmain.__left(ebusmain.__upper(EbusStatic.__hexstr(ebus,EbusStatic.__valstr_from_hex(mainprog.hexLicenseData),0)),30);
    hexBuffer="";
    blockIndex=0;
    hexPos=1;
    // sums the values of the 6-character blocks
    while (hexPos<=hexChars.length()){
      blockIndex=blockIndex+1;
      if (blockIndex==1){
        blockText=ebusmain.__left(hexChars,6);
        firstChunk=blockText;
        // amountLimit starts from the first block, so sums from an earlier run are not carried into a
        // non-empty text.
        amountLimit=ebusmain.__val(firstChunk);
      }else{
        blockText=ebusmain.__mid(hexChars,(int)hexPos,6);
        if (blockIndex==2){
          addressPartOne=blockText;
          amountLimit=amountLimit+ebusmain.__val(addressPartOne);
        }else if (blockIndex==3){
          addressPartTwo=blockText;
          amountLimit=amountLimit+ebusmain.__val(addressPartTwo);
        }else if (blockIndex==4){
          addressPartThree=blockText;
          amountLimit=amountLimit+ebusmain.__val(addressPartThree);
        }else if (blockIndex==5){
          chunk5=blockText;
          amountLimit=amountLimit+ebusmain.__val(chunk5);
        }
      }
      hexPos=hexPos+6;
    }
    
    // Macro 53 runs only after all blocks have been summed.
    if (__macros(53,dialog,func,retcode,dataline)==-1) return -1;
    return 1;
  }
  
  private int __mac41(int dialog,int func,EbusMacroRetcode retcode,EbusMacroData dataline){
    int option=0;
    if (option>=0&&(option==0||option==1)){
    }
    return 1;
  }
  
  private int __mac42(int dialog,int func,EbusMacroRetcode retcode,EbusMacroData dataline){
    // All eleven parameters and serviceAmount start at zero on every run, before macro 54.
    hoehe=0;
    breite=0;
    bottomMargin=0;
    ptJheader=0;
    footer=0;
    bottomOffset=0;
    marginLeft=0;
    leftOffset=0;
    marginRight=0;
    rightOffset=0;
    mainprog.schriftgrad=0;
    schriftschnitt=0;
    if (__macros(54,dialog,func,retcode,dataline)==-1) return -1;
    // The cast drops fractions, so values below 1 in fields 4 and 5 count as zero.
    if ((long)I_SEITEN001.value(4)==0&&(long)I_SEITEN001.value(5)==0){
      // pageFlag is 0 only while macro 55 runs, and it is left at 1 afterwards. If macro 55
      // returns -1, pageFlag stays 0.
      mainprog.sideError=0;
      if (__macros(55,dialog,func,retcode,dataline)==-1) return -1;
      mainprog.sideError=1;
    }
    if (__macros(56,dialog,func,retcode,dataline)==-1) return -1;
    return 1;
  }
  
  private int __mac43(int dialog,int func,EbusMacroRetcode retcode,EbusMacroData dataline){
    if (__macros(46,dialog,func,retcode,dataline)==-1) return -1;
    if (__macros(57,dialog,func,retcode,dataline)==-1) return -1;
    if (__macros(58,dialog,func,retcode,dataline)==-1) return -1;
    return 1;
  }
  
  private int __mac44(int dialog,int func,EbusMacroRetcode retcode,EbusMacroData dataline){
    if (__macros(59,dialog,func,retcode,dataline)==-1) return -1;
    return 1;
  }
  
  private int __mac45(int dialog,int func,EbusMacroRetcode retcode,EbusMacroData dataline){
    // Macros 60 and 61 run only when printing to PDF is on and hotel field 148 matches "J".
    if (ebusmain.eb_lprint_to_pdf!=0&&ebusmain.__vgl(I_HOTEL.get_feldwert(148),4,ebus.getString("J"))){
      if (__macros(60,dialog,func,retcode,dataline)==-1) return -1;
      if (__macros(61,dialog,func,retcode,dataline)==-1) return -1;
    }
    return 1;
  }
	private String    fontName = "";
	private double    fontHeight = 0;
	private double    sizeIncrement = 0;
	private String    hotelBez = "";
	private String    hotelStrasse = "";
	private String    postCode = "";
	private String    cityName = "";
	private String    cityLine = "";
	private double    justifyWidth = 0;
	private double    seitenAnzSpalten = 0;
	private double    remainingWidth = 0;
	private double    cursorRow = 0;
	private long      cursorStep = 0;
	private long      cursorLimit = 0;
	private long      cursorOffset = 0;
	private double    leftMargin = 0;
	/**
	 * The trial branch runs only when __datadd on demoStartDate does not return -1. In that branch
	 * every path returns or exits, so the 90-day code below is written only when __datadd returns
	 * -1.
	 */
	private long      pageOffset = 0;
	private long      verticalShift = 0;
	private long      offsetPoints = 0;
	private double    blankLines = 0;

	private String    cryptFile = "";

	private String    licenseCheck = "";
	private double    demoStartDate = 0;
	private double    demoDaysLeft = 0;
	private String    emptyValue = "";
	private String    encodedDemoCode = "";
	private String    userPostcodeText = "";



	/**
	 * Sets the print font and size from mainprog.schriftgrad, with separate scaling for PDF
	 * output.
	 */
	private int   __mac46( int   _b1, int  _b2, EbusMacroRetcode _r,
		EbusMacroData _f ) {
		int i1=0, i2=0;
		// A size of zero or less falls back to 10 before anything is sent. An abort from the
		// message returns -1 without printing.
		if ( mainprog.schriftgrad <= 0.0 ) {
			mainprog.schriftgrad = 10.0;
			if ( ebusmain.__errmes( _b1, 1, _b2,
				ebus.getString("Schriftgrad Seite: ")+
				ebusmain.__str( 1, ebusmain.eb_page ) +
				ebus.getString(" -- auf Standard Schriftgrad 10 gesetzt. ") ) == -1 )
										return -1;
		}
		if ( ebusmain.__isspace( fontName ) != 0 )
			fontName = ebus.getString("Arial");
		ebusmain.__printcmd( 1, this, fontName ) ;
		ebusmain.__printcmd( 2, this, ebusmain.__str( 0, schriftschnitt ) ) ;
		if ( ebusmain.eb_lprint_to_pdf == 0 ) {
			// Command 3 takes the size in twentieths, so size 10 becomes 200. The PDF branch
			// instead adds the scaled increment first.
			ebusmain.__printcmd( 3, this, ebusmain.__str( 0, 20.0 *
															mainprog.schriftgrad ) ) ;
		} else {
			// Field 143 must hold a Long, or the cast throws. Zero is replaced by 2 so the scaling
			// below never multiplies by zero.
			if (((Long)I_HOTEL.value(143)).longValue() == 0 )
				I_HOTEL.set(143, 2L );

			if ( ebusmain.__vgl( I_HOTEL.get_feldwert(148),4,
				ebus.getString("J")) == true ) {
				fontHeight = mainprog.schriftgrad;
				if ( __macros( 62, _b1, _b2, _r, _f) == -1 )
										return -1;
				// Above 48 the scaling is skipped, and fontHeight is sent as it stands after macro
				// 62.
				if ( mainprog.schriftgrad <= 48.0 ) {
					// Example: size 10 with field 143 at 2 gives 10/10*2 = 2, rounded 2, then
					// (10+2)*20 = 240.
					fontHeight = ( mainprog.schriftgrad / 10 ) *
					((Long)I_HOTEL.value(143)).longValue();
					sizeIncrement = ebusmain.__ebround(0,fontHeight);
					fontHeight = ( mainprog.schriftgrad + sizeIncrement) * 20.0;
				}
				ebusmain.__printcmd( 3, this, ebusmain.__str( 0,
					fontHeight ) ) ;
			} else {
				fontHeight = ( mainprog.schriftgrad / 10 ) *
				((Long)I_HOTEL.value(143)).longValue();
				sizeIncrement = ebusmain.__ebround(0,fontHeight);
				fontHeight = ( mainprog.schriftgrad + sizeIncrement) * 20.0;
				ebusmain.__printcmd( 3, this, ebusmain.__str( 0,
					fontHeight ) ) ;
			}
		}
		return 1;
	}



	/**
	 * Prints the address block from I_HOTEL fields 2 to 5, a one-line sender address and the
	 * trailing blank lines.
	 */
	private int   __mac47( int   _b1, int  _b2, EbusMacroRetcode _r,
		EbusMacroData _f ) {
		int i1=0, i2=0;
		// Setting gotoMaske to 0 and testing it is an unconditional return of 1. Nothing is
		// printed when modeA is 0, or in PDF mode when field 148 matches "J" or modeB is set.
		if ( modeA == 0 ) {
			_r.gotoMaske = 0;
			if ( _r.gotoMaske == 0 )
								return 1;
		}
		if ( ebusmain.eb_lprint_to_pdf != 0 ) {
			if ( ebusmain.__vgl( I_HOTEL.get_feldwert(148),1,
				ebus.getString("J")) == true ) {
				_r.gotoMaske = 0;
				if ( _r.gotoMaske == 0 )
									return 1;
			}
		}
		if ( ebusmain.eb_lprint_to_pdf != 0 ) {
			if ( modeB != 0 ) {
				_r.gotoMaske = 0;
				if ( _r.gotoMaske == 0 )
									return 1;
			}
		}
		hotelBez = I_HOTEL.get_feldwert( 2);
		hotelStrasse = I_HOTEL.get_feldwert( 3);
		postCode = I_HOTEL.get_feldwert( 4);
		cityName = I_HOTEL.get_feldwert( 5);
		hotelBez =EbusStatic.__noblank(0, hotelBez);
		hotelBez =EbusStatic.__noblank(1, hotelBez);
		hotelStrasse =EbusStatic.__noblank(0, hotelStrasse);
		hotelStrasse =EbusStatic.__noblank(1, hotelStrasse);
		postCode =EbusStatic.__noblank(0, postCode);
		postCode =EbusStatic.__noblank(1, postCode);
		cityName =EbusStatic.__noblank(0, cityName);
		cityName =EbusStatic.__noblank(1, cityName);
		cityLine = postCode + " " + cityName;

		if ( __macros( 63, _b1, _b2, _r, _f) == -1 )
								return -1;
		// In the twentieths scale of __mac46, 400, 320 and 160 are sizes 20, 16 and 8.
		ebusmain.__printcmd( 3, this, ebusmain.__str( 0, 400 ) ) ;
		justifyWidth = seitenAnzSpalten;
		remainingWidth = seitenAnzSpalten - cityLine.length();
		cursorRow = 1;
		cursorStep = 1;
		// Example: field 79 at 5 gives 50 - 15 = 35. Fields 79 and 80 must hold Doubles, and the
		// long cast truncates toward zero.
		cursorLimit = (long)(50 -
			(((Double)I_HOTEL.value(79)).doubleValue() + 10.00));
		cursorOffset = (long)( ( -1 * leftMargin) +
			(25 - ((Double)I_HOTEL.value(80)).doubleValue()));

		// Example: leftMargin 0 and field 80 at 30 give -5, which is clamped to 0.
		if ( cursorOffset < 0 )
			cursorOffset = 0;

		ebusmain.__printcmd( 2, this, ebusmain.__str( 0, 3 ) ) ;
		ebusmain.ebusPrintJob.setCursor(4,4,cursorRow);
		ebusmain.__lprint_justified( 1, hotelBez, justifyWidth ) ;

		ebusmain.__printcmd( 3, this, ebusmain.__str( 0, 320 ) ) ;
		ebusmain.ebusPrintJob.setCursor(4,6,cursorRow);
		ebusmain.__lprint_justified( 1, hotelStrasse, justifyWidth ) ;

		ebusmain.ebusPrintJob.setCursor(4,8,cursorRow);
		ebusmain.__lprint_justified( 1, cityLine, justifyWidth ) ;
		ebusmain.__printcmd( 3, this, ebusmain.__str( 0, 160 ) ) ;
		ebusmain.__printcmd( 2, this, ebusmain.__str( 0, 4 ) ) ;

		// Abstand in mm in Punkte umrechnen
		pageOffset = ((Long)I_SEITEN001.value(8)).longValue() - 20;
		if (  pageOffset == 0.0 )
			verticalShift = 0;
		else {
			// Example: field 8 at 30 gives 10 mm, and 10*72/25.40 = 28.35, which rounds to 28 and
			// is applied as -28. Field 8 at 20 skips the conversion.
			offsetPoints = (long)ebusmain.__ebround(0,((((Long)I_SEITEN001.value(8)).longValue() - 20) *
							72) / 25.40);
			verticalShift = offsetPoints * -1;
		}

		// 141.732... equals 50*72/25.40, the same conversion applied to 50.
		ebusmain.ebusPrintJob.setCursor(2,141.73228346456693,verticalShift);
		ebusmain.__pra( this, -1, -2, "", 1,
			hotelBez + " " + EbusStatic.__chr(164) + " " +
			hotelStrasse + " " + EbusStatic.__chr(164) + " " + cityLine, " ");
		blankLines = bottomMargin;
		if ( ebusmain.eb_lprint_to_pdf != 0 ) {
			// In PDF mode field 152, which can be negative, is added to the margin. A negative
			// total is clamped to 0 so the loop prints nothing.
			blankLines = bottomMargin + ((Long)I_HOTEL.value(152)).
			longValue()  ;
			if (blankLines  < 0.0 )
				blankLines = 0.0;
		}
		// The loop runs while hexPos <= blankLines, so a fractional count like 2.5 prints 2 lines.
		for ( hexPos=1;hexPos <=blankLines;hexPos++) {
			ebusmain.__repline( "");
		}
		// Command 2 is reset to 0 so later output does not inherit the style 3 and 4 set above.
		ebusmain.__printcmd( 2, this, ebusmain.__str( 0, 0 ) ) ;
		return 1;
	}



	/**
	 * Sets mainprog.version and the limits from the crypt file, and shows the trial license state.
	 */
	private int   __mac48( int   _b1, int  _b2, EbusMacroRetcode _r,
		EbusMacroData _f ) {
		int i1=0, i2=0;
		Object o = null;
		double d  = 0;
		Object v = null;
		String mname = macroNames[48];
		// Runs only while decVersion is blank. Once it holds a value, this returns 1 at once.
		if (  ebusmain.__isspace(mainprog.decVersion) == 0 ) {
			_r.gotoMaske = 0;
			if ( _r.gotoMaske == 0 )
								return 1;
		}
		if ( mainprog.count5 != 0 ) {
			mainprog.amount22 = 255.0;
			mainprog.amount23 = 999.0;
			mainprog.version = 124992.0;
		} else {
			cryptFile=EbusStatic.__get_progpath(ebusmain,ebusmain.mainclass.getProtectionDomain(
				).getCodeSource().getLocation().getPath()) +
			ebusmain.e_file_separator + ebus.getString("school.dat");
			// A missing crypt file ends the program after the message.
			if (  EbusStatic.__file_exists( cryptFile) == 0 ) {
				if ( ebusmain.__errmes( _b1, 1, _b2,
					ebus.getString("Crypt - Datei nicht gefunden.")+
					ebusmain.e_linefeed + ebus.getString("Vorgang wird beendet..") )
						== -1 )
									return -1;
				ebus.exit(0, 0); 
				return -1 ;
			}
			if ( __macros( 64, _b1, _b2, _r, _f) == -1 )
									return -1;
			if ( ebusmain.__errmes( _b1, 1, _b2,
				ebus.getString("CRYPT_DATEI: ") + cryptFile +
				ebusmain.e_linefeed_os + ebus.getString("DEC_VERS: ") +
				mainprog.decVersion + ebusmain.e_linefeed_os +
				ebus.getString("SN: ") + errorText ) == -1 )
									return -1;
			// Clearing decVersion makes it match none of the three strings below, so an error flag
			// always ends in the unknown-version exit.
			if ( mainprog.errorFlag != 0 ) {
				ebusmain.__mess( _b1, 0, _b2, ebus.getString("Abgebrochen: ") +
				ebusmain.__str( 1, mainprog.errorFlag ) ) ;
				mainprog.decVersion = "";
			}

			String lf =     mainprog.decVersion;
			// Each accepted string starts with the number stored in mainprog.version. Only the
			// third string sets fullVersion to 1.
			if ( ebusmain.__vgl( lf,1,"0;70448;124992" ) == true ) {
				mainprog.version = 0.0;
				mainprog.count5 = 0;
			} else
			if ( ebusmain.__vgl( lf,1,"70448;0;124992" ) == true ) {
				mainprog.version = 70448.0;
				mainprog.count240 = 0;
				mainprog.count5 = 0;
				mainprog.lastCryptPath = "";
			} else
			if ( ebusmain.__vgl( lf,1,"124992;70448;0" ) == true ) {
				mainprog.version = 124992.0;
				mainprog.count5 = 1;
				if ( __macros( 30, _b1, _b2, _r, _f) == -1 )
										return -1;
				profileSection = "Company";
				profileKey = "License";
				if ( __macros( 12, _b1, _b2, _r, _f) == -1 )
										return -1;
				licenseCheck = confirmFlag;
				licenseCheck =EbusStatic.__noblank(0, licenseCheck);
				licenseCheck =EbusStatic.__noblank(1, licenseCheck);
				// A nonzero __is_digit result on the stored license ends the program.
				if ( EbusStatic.__is_digit( licenseCheck) != 0 ) {
					if ( ebusmain.__errmes( _b1, 1, _b2,
						ebus.getString("Lizenz ist nicht ordungsgemäß." ) +
						ebusmain.e_linefeed_os + ebus.getString("Vorgang wird beendet.") ) == -1 )
															return -1;
					ebus.exit(0, 0); 
					return -1 ;
				}
				if ( __macros( 65, _b1, _b2, _r, _f) == -1 )
										return -1;
				if ( ebusmain.__datadd( 1, (int)demoStartDate, 0 ) == -1 )
					;
				else {
					ebusmain.eb_errmes_header =
					ebus.getString("Testversion");
					// -1 exits the program. 0 to 7 show a warning and continue. Any other value
					// continues silently, and all of them return 1.
					if ( demoDaysLeft == -1.0 ) {
						if ( ebusmain.__errmes( _b1, 1, _b2,
							ebus.getString("Ihre Test Lizenz ist abgelaufen!") +
							ebusmain.e_linefeed_os + ebusmain.e_linefeed_os +
							ebus.getString("Kontaktieren Sie Musterfirma GmbH") +
							ebusmain.e_linefeed_os +
							ebus.getString("Telefon: +49(0)30 000 00 000") +
							ebusmain.e_linefeed_os ) == -1 )
											return -1;
						System.gc();
						ebus.exit(0, 0); 
						return -1 ;
					}
					if ( demoDaysLeft == 0.0 ) {
						if ( ebusmain.__errmes( _b1, 1, _b2,
							ebus.getString("Ihre Test Lizenz läuft heute ab!") +
							ebusmain.e_linefeed_os + ebusmain.e_linefeed_os +
							ebus.getString("Kontaktieren Sie Musterfirma GmbH") +
							ebusmain.e_linefeed_os + ebus.getString("Telefon: +49(0)30 000 00 000") +
							ebusmain.e_linefeed_os ) == -1 )
											return -1;
					} else if (  demoDaysLeft == 1.0) {
						if ( ebusmain.__errmes( _b1, 1, _b2,
							ebus.getString("Ihre Test Lizenz läuft morgen ab!") +
							ebusmain.e_linefeed_os + ebusmain.e_linefeed_os +
							ebus.getString("Kontaktieren Sie Musterfirma GmbH") +
							ebusmain.e_linefeed_os + ebus.getString("Telefon: +49(0)30 000 00 000") +
							ebusmain.e_linefeed_os ) == -1 )
											return -1;
					} else if (  demoDaysLeft == 2.0) {
						if ( ebusmain.__errmes( _b1, 1, _b2,
							ebus.getString("Ihre Test Lizenz läuft in zwei Tage ab!") +
							ebusmain.e_linefeed_os + ebusmain.e_linefeed_os +
							ebus.getString("Kontaktieren Sie Musterfirma GmbH") +
							ebusmain.e_linefeed_os + ebus.getString("Telefon: +49(0)30 000 00 000") +
							ebusmain.e_linefeed_os ) == -1 )
											return -1;
					} else if (  demoDaysLeft == 3.0) {
						if ( ebusmain.__errmes( _b1, 1, _b2,
							ebus.getString("Ihre Test Lizenz läuft in drei Tage ab!") +
							ebusmain.e_linefeed_os + ebusmain.e_linefeed_os +
							ebus.getString("Kontaktieren Sie Musterfirma GmbH") +
							ebusmain.e_linefeed_os + ebus.getString("Telefon: +49(0)30 000 00 000") +
							ebusmain.e_linefeed_os ) == -1 )
											return -1;
					} else if (  demoDaysLeft == 4.0) {
						if ( ebusmain.__errmes( _b1, 1, _b2,
							ebus.getString("Ihre Test Lizenz gilt nur noch 4 Tage!") +
							ebusmain.e_linefeed_os + ebusmain.e_linefeed_os +
							ebus.getString("Kontaktieren Sie Musterfirma GmbH") +
							ebusmain.e_linefeed_os + ebus.getString("Telefon: +49(0)30 000 00 000") +
							ebusmain.e_linefeed_os ) == -1 )
											return -1;
					} else if (  demoDaysLeft == 5.0) {
						if ( ebusmain.__errmes( _b1, 1, _b2,
							ebus.getString("Ihre Test Lizenz gilt nur noch 5 Tage!") +
							ebusmain.e_linefeed_os + ebusmain.e_linefeed_os +
							ebus.getString("Kontaktieren Sie Musterfirma GmbH") +
							ebusmain.e_linefeed_os + ebus.getString("Telefon: +49(0)30 000 00 000") +
							ebusmain.e_linefeed_os ) == -1 )
											return -1;
					} else if (  demoDaysLeft == 6.0) {
						if ( ebusmain.__errmes( _b1, 1, _b2,
							ebus.getString("Ihre Test Lizenz gilt nur noch 6 Tage!") +
							ebusmain.e_linefeed_os + ebusmain.e_linefeed_os +
							ebus.getString("Kontaktieren Sie Musterfirma GmbH") +
							ebusmain.e_linefeed_os + ebus.getString("Telefon: +49(0)30 000 00 000") +
							ebusmain.e_linefeed_os ) == -1 )
											return -1;
					} else if (  demoDaysLeft == 7.0) {
						if ( ebusmain.__errmes( _b1, 1, _b2,
							ebus.getString("Ihre Test Lizenz gilt nur noch 7 Tage!") +
							ebusmain.e_linefeed_os + ebusmain.e_linefeed_os +
							ebus.getString("Kontaktieren Sie Musterfirma GmbH") +
							ebusmain.e_linefeed_os + ebus.getString("Telefon: +49(0)30 000 00 000") +
							ebusmain.e_linefeed_os ) == -1 )
											return -1;
					} else {
						_r.gotoMaske = 0;
						if ( _r.gotoMaske == 0 )
											return 1;
					}
					_r.gotoMaske = 0;
					if ( _r.gotoMaske == 0 )
										return 1;
				}
				// Freigabe fuer 90 Tage als Lizenzcode ablegen
				ebusmain.eb_filemode = 0;
				emptyValue = "";
				profileSection = "Company";
				profileKey = "License";
				// The stored code is the date 90 days after today, times monthDays[longSlot438],
				// passed through __hexstr and then __base64. factorIndex must stay within 0..12,
				// the length of monthDays.
				encodedDemoCode = ebusmain.__base64( 1,
					EbusStatic.__hexstr( ebus , ebusmain.__str( 0,
					ebusmain.__datadd( 1, ebusmain.__numdate(
					ebusmain.__get_date( 3 ) ), 90 ) *
					monthDays[(int)longSlot438]), 1 ), pnull ) ;
				// An empty result with a non-empty error text is only reported. The empty code is
				// still written to the profile below.
				if ( ebusmain.__vgl( encodedDemoCode,1,"") == true &&
				ebusmain.__vgl( ebusmain.okMap_getErrortext(),4,"") == true ) {
					if ( ebusmain.__errmes( _b1, 1, _b2,
						"Fehler: " + ebusmain.okMap_getErrortext() ) == -1 )
											return -1;
				}
				mainprog.iniFilePath =EbusStatic.__noblank(1,
				mainprog.iniFilePath);
				profileSection =EbusStatic.__noblank(1,
				profileSection);
				profileKey =EbusStatic.__noblank(1, profileKey);
				encodedDemoCode =EbusStatic.__noblank(1,
				encodedDemoCode);
				ebusmain.__writeprofilestring( mainprog.iniFilePath,
				profileSection, profileKey, encodedDemoCode ) ;
				// The registry copy is written only when __vgl mode 1 matches os.name against
				// neither "linux" nor "mac os x". The profile file is written on every system.
				osName = ebusmain.__lower( ebusmain.__get_property( 1,
				ebus.getString("os.name")));
				lf = osName;
				if ( ebusmain.__vgl( lf,1,
					ebus.getString("linux"))  == false &&
				ebusmain.__vgl( lf,1,
					ebus.getString("mac os x"))  == false ) {
					defaultUsed =
					ebusmain.__set_reg_value( 0,
					ebus.getString("HKEY_LOCAL_MACHINE"),
					ebus.getString("Software\\S4H"),
					ebus.getString("License"),
					encodedDemoCode, 4 ).i1;
				}
				if ( ebusmain.__errmes( _b1, 1, _b2,
					ebus.getString("Ihre Lizenz wurde für 90 Tage freigegeben.")) == -1 )
									return -1;
			} else {
				// An unrecognized or cleared version string ends the program.
				mainprog.version = -1.0;
				if ( ebusmain.__errmes( _b1, 1, _b2,
					ebus.getString("Version kann nicht zugeordnet werden. Abbr: =") +
					ebusmain.__str( 1, mainprog.errorFlag ) + ebusmain.e_linefeed_os +
					ebus.getString("Vorgang wird beendet..") ) == -1 )
									return -1;
				ebus.exit(0, 0); 
				return -1 ;
			}
		}
		return 1;
	}



	private int   __mac49( int   _b1, int  _b2, EbusMacroRetcode _r,
		EbusMacroData _f ) {
		int i1=0, i2=0;
		ebusmain.__ipath( 199, userPostcodeText ) ;
		// Paths 200 to 202 all point to mod.
		ebusmain.__ipath( 200, mod ) ;
		ebusmain.__ipath( 201, mod ) ;
		ebusmain.__ipath( 202, mod ) ;
		return 1;
	}



	private int   __mac50( int   _b1, int  _b2, EbusMacroRetcode _r,
		EbusMacroData _f ) {
		int i1=0, i2=0;
		ebusmain.__ipath( 203, tmpPfad ) ;
		ebusmain.__ipath( 204, tmpPfad ) ;
		return 1;
	}



	private int   __mac51( int   _b1, int  _b2, EbusMacroRetcode _r,
		EbusMacroData _f ) {
		int i1=0, i2=0;
		// Full and non-full versions run separate macro chains, and the first -1 stops the chain.
		if ( mainprog.count5 != 0 ) {
			if ( __macros( 66, _b1, _b2, _r, _f) == -1 )
									return -1;
			if ( __macros( 67, _b1, _b2, _r, _f) == -1 )
									return -1;
			if ( __macros( 68, _b1, _b2, _r, _f) == -1 )
									return -1;
		} else {
			if ( __macros( 69, _b1, _b2, _r, _f) == -1 )
									return -1;
			if ( __macros( 70, _b1, _b2, _r, _f) == -1 )
									return -1;
			if ( __macros( 71, _b1, _b2, _r, _f) == -1 )
									return -1;
		}
		return 1;
	}



	private int   __mac52( int   _b1, int  _b2, EbusMacroRetcode _r,
		EbusMacroData _f ) {
		int i1=0, i2=0;
		return 1;
	}



	private int   __mac53( int   _b1, int  _b2, EbusMacroRetcode _r,
		EbusMacroData _f ) {
		int i1=0, i2=0;
		// amountLimit is clamped to 1e6..4e6. It is then rounded to the printed length minus 4, so
		// a 7-character value uses 3.
		if ( amountLimit < 1e6 ) amountLimit = 1e6;
		if ( amountLimit > 4e6 ) amountLimit = 4e6;
		amountLimit = ebusmain.__ebround(
			(ebusmain.__str( 0, amountLimit )).length() - 4, amountLimit);
		return 1;
	}
    private String jobNameText = "";
    private double seitenAnzZeilen = 0;
    private double imgUmZeilenUntenAendern = 0;
    private double imgUmZeilenObenAendern = 0;
    private double imgUmSpaltenRechteSeiteAendern = 0;
    private double imgUmSpaltenLinkeSeiteAendern = 0;
    private double seitenAnzZeilenA = 0;
    private double pdfSeitenAnzZeilen = 0;
    private double seitenAnzSpaltenA = 0;
    private double pdfSeitenAnzSpalten = 0;
    private double diffYy = 0;
    private double diffXx = 0;
    private String imageDirectory = "";
    private double doubleSlot512 = 0;
    private double spaltenBreitePunkt = 0;
    private double diffX = 0;
    private double hoe = 0;
    private double zeilenHoehePunkt = 0;
    private double diffY = 0;
    private long lenA = 0;
    private long lenB = 0;
    private long lenC = 0;

    /**
     * Runs as a small state machine. State 0 does the record lookup and builds the READ summary in
     * errorText. A "continue" with state 1 re-enters the loop only to run the shared font and
     * job-name block. The loop always ends at the break, so it runs at most twice.
     */
    private int __mac54(int subroutine, int level, EbusMacroRetcode retcode,
            EbusMacroData resume)
    {
        int macroState = 0;
        // Initialisierungen für Seitenbeschreibung
        while( macroState >= 0 )
        {
            if( macroState == 0 )
            {
                // sideError stays 0 when a record was found or the page name was blank. It is set
                // to 1 only after macro 55 ran for a non-blank page name.
                mainprog.sideError = 0;
                // Terminal-Name nicht übergeben?
                if( ebusmain.__isspace(pageName) != 0 )
                {
                    // Default-Wert setzen!
                    pageName = ebus.getString("Default");
                    // Macro <Seitenbeschreibung lesen> aufrufen:
                    if( __macros(55, subroutine, level, retcode, resume) == -1 )
                        return -1;
                    // State 1 skips the lookup and the READ summary, so errorText is not rebuilt
                    // on this path.
                    macroState = 1;
                    continue;
                }
                // Terminal-Name als Index für weitere Arbeiten merken ...
                // aktuelles Company abfragen, Belüften des Indexsatzes ...
                ebusmain.__initialize(200, 0);
                I_SEITEN001.set(1, ((Long)I_HOTEL.value(1)).longValue());
                I_SEITEN001.set(2, ebusmain.__get_computername());
                I_SEITEN001.set(3, "");
                // The first read uses an empty page name in field 3, so it tests company and
                // computer name only. A nonzero ok flag is handled like a missing entry: macro 55
                // runs and the state becomes 1.
                I_SEITEN001.read(1, 1, 0, 1, level, resume);
                // Seitendatei für diesen Terminalname schon vorhanden?
                if( ebusmain.okMap_getOk1() != 0 )
                {
                    // Macro <Seitenbeschreibung lesen> aufrufen:
                    if( __macros(55, subroutine, level, retcode, resume) == -1 )
                        return -1;
                    mainprog.sideError = 1;
                    macroState = 1;
                    continue;
                }
                I_SEITEN001.set(1, ((Long)I_HOTEL.value(1)).longValue());
                I_SEITEN001.set(2, ebusmain.__get_computername());
                I_SEITEN001.set(3, pageName);
                // The second read uses the requested page name. A nonzero ok flag here is reported
                // as "not present" below.
                I_SEITEN001.read(0, 1, 0, 1, level, resume);
                if( ebusmain.okMap_getOk1() != 0 )
                {
                    // After the message, macro 55 runs with pageName still set, so the defaults
                    // end up under the requested name. State stays 0, so the summary below reports
                    // the record buffer as it is after that macro.
                    errorText = ebus.getString("Seitenbeschreibung ist f\u00fcr ")
                                + pageName + ebus.getString(" nicht vorhanden!");
                    // Fehlermeldung ausgeben:
                    if( ebusmain.__errmes(subroutine, 1, level, (errorText
                                                                        + ebusmain.e_linefeed_os
                                                                        + ebus.getString(
                                                                                " set to default.")))
                       == -1 )
                        return -1;
                    // Macro <Seitenbeschreibung lesen> aufrufen:
                    if( __macros(55, subroutine, level, retcode, resume) == -1 )
                        return -1;
                    mainprog.sideError = 1;
                }
                // Meldung zusammenstellen:
                errorText = ebus.getString(" R E A D") + ebusmain.e_linefeed_os
                            + ebus.getString(
                                    "Company: ") + ebusmain.__str(0,
                                                                     ((Long)I_SEITEN001.value(1)).longValue())
                            // Company
                            + ebusmain.
                            e_linefeed_os + ebus.getString("Computername: ")
                            + I_SEITEN001.get_feldwert(2)
                            + ebusmain.e_linefeed_os + ebus.getString("Seitenname: ")
                            + I_SEITEN001.get_feldwert(3)
                            + ebusmain.e_linefeed_os + ebus.getString("Seitenlänge: ")
                            + ebusmain.__str(1, ((Long)I_SEITEN001.value(4)).longValue())
                            + ebusmain.e_linefeed_os + ebus.getString("Seitenbreite: ")
                            + ebusmain.__str(1, ((Long)I_SEITEN001.value(5)).longValue())
                            + ebusmain.e_linefeed_os + ebus.getString("Seitenheader: ")
                            + ebusmain.__str(1, ((Long)I_SEITEN001.value(6)).longValue())
                            + ebusmain.e_linefeed_os + ebus.getString("Seitenfooter: ")
                            + ebusmain.__str(1, ((Long)I_SEITEN001.value(7)).longValue())
                            + ebusmain.e_linefeed_os + ebus.getString("Seiten Marin left: ")
                            + ebusmain.__str(1, ((Long)I_SEITEN001.value(8)).longValue())
                            + ebusmain.e_linefeed_os + ebus.getString("Seiten Marin right: ")
                            + ebusmain.__str(1, ((Long)I_SEITEN001.value(9)).longValue())
                            + ebusmain.e_linefeed_os + ebus.getString("Seitenbundsteg: ")
                            + ebusmain.__str(1, ((Long)I_SEITEN001.value(10)).longValue())
                            + ebusmain.e_linefeed_os + ebus.getString("Seitenformat: ")
                            + ebusmain.__str(1, ((Long)I_SEITEN001.value(11)).longValue())
                            + ebusmain.e_linefeed_os + ebus.getString("Seitenmedian: ")
                            + I_SEITEN001.get_feldwert(15)
                            + ebusmain.e_linefeed_os + ebus.getString("Seitenschriftart: ")
                            + I_SEITEN001.get_feldwert(12)
                            + ebusmain.e_linefeed_os + ebus.getString("Seitengrad: ")
                            + ebusmain.__str(1, ((Double)I_SEITEN001.value(13)).doubleValue())
                            + ebusmain.e_linefeed_os + ebus.getString("Schriftschnitt: ")
                            + ebusmain.__str(1, ((Long)I_SEITEN001.value(14)).longValue())
                            + ebusmain.e_linefeed_os + ebus.getString("Seitenpaperboxnumber: ")
                            + ebusmain.__str(1, ((Long)I_SEITEN001.value(16)).longValue())
                            + ebusmain.e_linefeed_os;
            } // macroState==0

            // Field 13 is cast to Double and every other numeric field to Long. A record holding
            // another type throws ClassCastException while the summary is built.
            if( (macroState == 0) || (macroState == 1) )
            {
                // ---- Variablen für Prüfziffer init.
                // ---- Helpvariable ----
                this.fontName = I_SEITEN001.get_feldwert(12);
                fontName = EbusStatic.__noblank(0, fontName);
                fontName = EbusStatic.__noblank(1, fontName);
                // Blanks eliminieren..
                jobNameText = pageName;
                jobNameText = EbusStatic.__noblank(0, jobNameText);
                jobNameText = EbusStatic.__noblank(1, jobNameText);
                // Bekannte deutsche Umlaute und Szet ersetzen
                if( ebusmain.__inst(1, jobNameText, ebus.getString("ü")) != 0 )
                    jobNameText = EbusStatic.replace(jobNameText, ebus.getString("ü"), ebus.getString("ue"), 0);
                if( ebusmain.__inst(1, jobNameText, ebus.getString("ö")) != 0 )
                    jobNameText = EbusStatic.replace(jobNameText, ebus.getString("ö"), ebus.getString("oe"), 0);
                if( ebusmain.__inst(1, jobNameText, ebus.getString("ä")) != 0 )
                    jobNameText = EbusStatic.replace(jobNameText, ebus.getString("ä"), ebus.getString("ae"), 0);
                if( ebusmain.__inst(1, jobNameText, ebus.getString("Ü")) != 0 )
                    jobNameText = EbusStatic.replace(jobNameText, ebus.getString("Ü"), ebus.getString("UE"), 0);
                if( ebusmain.__inst(1, jobNameText, ebus.getString("Ö")) != 0 )
                    jobNameText = EbusStatic.replace(jobNameText, ebus.getString("Ö"), ebus.getString("OE"), 0);
                if( ebusmain.__inst(1, jobNameText, ebus.getString("Ä")) != 0 )
                    jobNameText = EbusStatic.replace(jobNameText, ebus.getString("Ä"), ebus.getString("AE"), 0);
                if( ebusmain.__inst(1, jobNameText, ebus.getString("ß")) != 0 )
                    jobNameText = EbusStatic.replace(jobNameText, ebus.getString("ß"), ebus.getString("ss"), 0);
                // Blanks are stripped again after the replacements and before the name is
                // published in ebusmain.jobName.
                jobNameText = EbusStatic.__noblank(1, jobNameText);
                jobNameText = EbusStatic.__noblank(0, jobNameText); // Job-Name für Systemerkennung
                ebusmain.jobName = jobNameText;
            } // macroState==0oder1
            break;
        } // while
        return 1;
    }

    /**
     * Stores a default page description under the current company, computer name and pageName, and
     * always returns 1.
     */
    private int __mac55(int subroutine, int level, EbusMacroRetcode retcode,
            EbusMacroData resume)
    {
        // aktuelles System lesen, Buffer init.:
        I_SEITEN001.set(1, ((Long)I_HOTEL.value(1)).longValue());
        I_SEITEN001.set(2, ebusmain.__get_computername());
        I_SEITEN001.set(3, pageName);
        // The read loads any existing record into the buffer. The key fields are set again below,
        // so the write always goes under company, computer and pageName, whatever the read left
        // there.
        I_SEITEN001.read(0, 1, 0, 1, level, resume);
        // Default-Wert für Computername ist genau der Computername ...
        // Dont change no more!
        // ---------------------
        I_SEITEN001.set(1, ((Long)I_HOTEL.value(1)).longValue());
        I_SEITEN001.set(2, ebusmain.__get_computername());
        I_SEITEN001.set(3, pageName);
        // ---------------------
        I_SEITEN001.set(11, 0L);
        // 297 by 210 are the A4 dimensions in millimetres. The numeric fields are written as Long
        // (L suffix) because the readers cast them to Long. Field 13 is written as a Double for
        // the same reason.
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
        // =========================================
        // Seitenmedian in TRAY ud. -zahl überführen
        // ----------------------------------------
        I_SEITEN001.set(15, "");
        // ============================================
        // Paperboxnummer für Temp. im Datenfernübertr.
        // --------------------------------------------
        I_SEITEN001.set(16, 1L);
        // ----------------------------------------
        I_SEITEN001.write(1, level, resume);
        return 1;
    }

    private int __mac56(int subroutine, int level, EbusMacroRetcode retcode,
            EbusMacroData resume)
    {
        // Copies the stored font, style, size, median and paper box into working fields, then sets
        // the grid size from the format in field 11.
        fontName = I_SEITEN001.get_feldwert(12);
        // Standard-Schrift aus Seitenbeschreibung laden
        schriftschnitt = ((Long)I_SEITEN001.value(14)).longValue();
        // Standard-Schnittlänge aus Seitenbeschreibung laden
        mainprog.schriftgrad = (Double)I_SEITEN001.value(13);
        // Standard-Schriftgröße aus Seitenbeschreibung laden
        paperMedian = I_SEITEN001.get_feldwert(15);
        // Standard-Medianwechsel aus Seitenbeschreibung laden
        paperBox = ((Long)I_SEITEN001.value(16)).longValue();
        // Standard-PaperBox Nr. aus Seitenbeschreibung laden
        // Blanks eliminieren ..
        fontName = EbusStatic.__noblank(0, fontName);
        fontName = EbusStatic.__noblank(1, fontName);
        paperMedian = EbusStatic.__noblank(0, paperMedian);
        paperMedian = EbusStatic.__noblank(1, paperMedian);
        // A stored size of 0 falls back to 11.0. The default record written by macro 55 holds
        // 10.0.
        if( mainprog.schriftgrad == 0.0 )
            mainprog.schriftgrad = 11.0;
        if( ebusmain.__isspace(fontName) != 0 )
            fontName = ebus.getString("Arial");
        ebusmain.__setSwitch(subroutine, this, 159, 1);

        // Format 0 selects orientation 1 with a 65 by 80 grid. Any other value selects orientation
        // 2 with a 40 by 130 grid.
        if( ((Long)I_SEITEN001.value(11)).longValue() == 0 )
        {
            ebusmain.eb_lp_orientation = 1;
            // PORTRAIT - Format
            ebusmain.__printcmd(10, this, pnull);
            // REPORT
            if( ebusmain.eb_lprint_to_pdf != 0 )
            {
                if( modeA != 0 )
                {
                    seitenAnzZeilen = 65;
                    seitenAnzSpalten = 80;
                }
                else
                {
                    seitenAnzZeilen = 65; // (A4)
                    seitenAnzSpalten = 80; // (A4)
                }
            }
            else     // Printausgabe 
            {
                if( modeA != 0 )
                {
                    // Only for printer output with modeA set is the first value taken from the
                    // imported page height. The second value stays fixed.
                    seitenAnzZeilen = ebusmain.__get_pageheight_width(1, 5); // from import - Pageheight
                    seitenAnzSpalten = 80;
                }
                else
                {
                    seitenAnzZeilen = 65; // (A4)
                    seitenAnzSpalten = 80; // (A4)
                }
            }
        }
        else
        {
            ebusmain.eb_lp_orientation = 2;
            ebusmain.__printcmd(10, this, pnull);
            // gridsetting report
            if( ebusmain.eb_lprint_to_pdf != 0 )
            {
                if( modeA != 0 )
                {
                    seitenAnzZeilen = 40;
                    seitenAnzSpalten = 130;
                }
                else
                {
                    seitenAnzZeilen = 40; // (A4)
                    seitenAnzSpalten = 130; // (A4)
                }
            }
            else     // Printausgabe 
            {
                if( modeA != 0 )
                {
                    seitenAnzZeilen = ebusmain.__get_pageheight_width(1, 5); // from import - Pageheight
                    seitenAnzSpalten = 130;
                }
                else
                {
                    seitenAnzZeilen = 40; // (A4)
                    seitenAnzSpalten = 130; // (A4)
                }
            }
        }
        return 1;
    }

    /**
     * Macro 73 runs only if macro 72 did not return -1.
     */
    private int __mac57(int subroutine, int level, EbusMacroRetcode retcode,
            EbusMacroData resume)
    {
        // .. diverse Druckeinstellungen ................................
        // ... Name der Markierungsdatei ................................
        if( __macros(72, subroutine, level, retcode, resume) == -1 )
            return -1;
        // ... Macros zum Vorbereiten der Druckerinitailisierung:
        if( __macros(73, subroutine, level, retcode, resume) == -1 )
            return -1;
        return 1;
    }

    private int __mac58(int subroutine, int level, EbusMacroRetcode retcode,
            EbusMacroData resume)
    {

        ebusmain.__setSwitch(subroutine, this, 159, 1);
        // The grid is applied only for printer output. PDF output leaves it unchanged.
        if( ebusmain.eb_lprint_to_pdf == 0 )   // Einstellungen für WYSIWYG NUR, wenn Formular unter LP gedruckt wird!
        {
            if( modeA != 0 )
            {
                // When eb_rep_lg is still 0 it becomes 65, so the grid never gets a zero length in
                // this branch.
                if( ebusmain.eb_rep_lg == 0 )
                    ebusmain.eb_rep_lg = 65;
                if( ebusmain.eb_rep_lg == 0 )
                    ebusmain.eb_rep_lg = 65;
                ebusmain.__lpgridsetting(ebusmain.eb_rep_lg, ebusmain.e_rep_br);
            }
            else
                ebusmain.__lpgridsetting((int)seitenAnzZeilen, // A4 Format
                                          (int)seitenAnzSpalten);
        }
        return 1;
    }

    private int __mac59(int subroutine, int level, EbusMacroRetcode retcode,
            EbusMacroData resume)
    {
        documentPath = EbusStatic.__noblank(0, documentPath);
        documentPath = EbusStatic.__noblank(1, documentPath);
        mainprog.filePath = documentPath;
        mainprog.filePath = EbusStatic.__noblank(0, mainprog.filePath);
        mainprog.filePath = EbusStatic.__noblank(1, mainprog.filePath);
        // Fehlermeldung beantworten:
        if( EbusStatic.__file_exists(mainprog.filePath) == 0)
        {
            mainprog.errorFlag = 1;                                 // Fehler 
            if( ebusmain.__errmes(subroutine, 1, level,
                                  mainprog.filePath + ebus.getString(" ist nicht vorhanden.") + ebusmain.e_linefeed
                                  + ebus.getString("Vorgang wird abgebrochen.")) == -1 )
                return -1;
            retcode.gotoMaske = 0;
            if( retcode.gotoMaske == 0 ) // abgebrochen -> Pass wird nicht gestartet
                return 1;
        }
        // The result of __show_document is kept in errorNumber but is not tested. Macro 74 runs
        // either way.
        errorNumber  = ebusmain.__show_document(mainprog.filePath, ebus.getString("_blank"), 0, pnull).i1;
        if( __macros(74, subroutine, level, retcode, resume) == -1)
            return -1;
        return 1;
    }

    /**
     * Sets the image frame. The left and right offsets (-3 and 0) plus I_HOTEL fields 147 and 146
     * are added to pdfSeitenAnzZeilen and pdfSeitenAnzSpalten. The top and bottom values are -(1 + margin +
     * I_HOTEL field 145 or 144). Example: bottomMargin 5 and field 145 = 2 give diffYy =
     * -(1 + 5 + 2) = -8.
     */
    private int __mac60(int subroutine, int level, EbusMacroRetcode retcode,
            EbusMacroData resume)
    {

        imgUmZeilenUntenAendern = -3; // Versatz links
        imgUmZeilenObenAendern = -bottomMargin;
        imgUmSpaltenRechteSeiteAendern = 0; // Versatz rechts
        imgUmSpaltenLinkeSeiteAendern = -marginLeft;
        // pdfSeitenAnzZeilen and pdfSeitenAnzSpalten are only set by __mac62. Otherwise they keep
        // their earlier values, initially 0. I_HOTEL fields 144 to 147 must hold Double values.
        seitenAnzZeilenA = pdfSeitenAnzZeilen + imgUmZeilenUntenAendern + ((Double)I_HOTEL.value(147)).doubleValue();
        seitenAnzSpaltenA = pdfSeitenAnzSpalten + imgUmSpaltenRechteSeiteAendern + ((Double)I_HOTEL.value(146)).doubleValue();
        diffYy =  (1 - imgUmZeilenObenAendern + ((Double)I_HOTEL.value(145)).doubleValue()) * -1;
        diffXx =  (1 - imgUmSpaltenLinkeSeiteAendern + ((Double)I_HOTEL.value(144)).doubleValue()) * -1;
        return 1;
    }

    private int __mac61(int subroutine, int level, EbusMacroRetcode retcode,
            EbusMacroData resume)
    {
        // -----------------
        //   Bild einfügen
        // -----------------
        if( ebusmain.eb_page <= 1 )
        {
            if( EbusStatic.__file_exists(imageDirectory
                                                   + ebusmain.e_file_separator + ebus.getString("hotel-page-1.gif")) != 0)
            {
                // ---- Verz. & Bild vorhanden: Ab damit! ----
                errorNumber = ebusmain.__lprint_picture(diffYy, diffXx, seitenAnzZeilenA, seitenAnzSpaltenA, 1,
                        imageDirectory + ebusmain.e_file_separator + ebus.getString("hotel-page-1.gif"));
                // A failed picture print is written to stdout only when debugLevel is nonzero. It
                // never aborts, and the macro still returns 1.
                if( errorNumber != 0 )
                {
                    errorText = ebus.getString("Lprint Picture hotel-page-1.gif: ")
                                + ebusmain.okMap_getErrortext();
                    if( mainprog.debugLevel != 0 )
                        ebus.__stdout(errorText);
                }
            }
            else
            {
                errorText = ebus.getString("Imagedatei nicht vorhanden: ") + imageDirectory
                            + ebusmain.e_file_separator + ebus.getString("hotel-page-1.gif");
                if( mainprog.debugLevel != 0 )
                    ebus.__stdout(errorText);
            }
        }
        else
        {
            if( EbusStatic.__file_exists(imageDirectory
                                                   + ebusmain.e_file_separator + ebus.getString("hotel-page-2.gif")) != 0)
            {
                // ---- Verz. & Bild vorhanden: Ab damit! ----
                errorNumber = ebusmain.__lprint_picture(diffYy, diffXx, seitenAnzZeilenA, seitenAnzSpaltenA, 1,
                        imageDirectory + ebusmain.e_file_separator + ebus.getString("hotel-page-2.gif"));
                if( errorNumber != 0 )
                {
                    errorText = ebus.getString("Lprint Picture hotel-page-2.gif : ")
                                + ebusmain.okMap_getErrortext();
                    if( mainprog.debugLevel != 0 )
                        ebus.__stdout(errorText);
                }
            }
            else
            {
                if( EbusStatic.__file_exists(imageDirectory
                                                       + ebusmain.e_file_separator + ebus.getString("hotel-page-1.gif")) != 0)
                {
                    // ---- Verz. & Bild vorhanden: Ab damit! ----
                    errorNumber = ebusmain.__lprint_picture(diffYy, diffXx, seitenAnzZeilenA, seitenAnzSpaltenA,
                                                      1,
                                                      imageDirectory + ebusmain.e_file_separator + ebus.getString("hotel-page-1.gif"));
                    if( errorNumber != 0 )
                    {
                        errorText = ebus.getString("Lprint Picture hotel-page-1.gif : ")
                                    + ebusmain.okMap_getErrortext();
                        if( mainprog.debugLevel != 0 )
                            ebus.__stdout(errorText);
                    }
                }
            }
        }
        return 1;
    }

    private int __mac62(int subroutine, int level, EbusMacroRetcode retcode,
            EbusMacroData resume)
    {

        // Bei Ausgabe über PDF- muss das Formular an den Rand geschoben werden
        if( ebusmain.eb_lprint_to_pdf != 0 )
        {
            // Runs only for PDF output when I_HOTEL field 148 matches "J". Otherwise pdfSeitenAnzZeilen
            // and pdfSeitenAnzSpalten are left as they were.
            if( ebusmain.__vgl(I_HOTEL.get_feldwert(148), 4, ebus.getString("J")) )
            {
                doubleSlot512 = ebusmain.__get_pageheight_width(2, 2);
                spaltenBreitePunkt = ( doubleSlot512 - 100 - 100) / ebusmain.e_rep_br;
                diffX = 100 / spaltenBreitePunkt;   // Korrekturwert für die Breite
                hoe = ebusmain.__get_pageheight_width(1, 2);
                zeilenHoehePunkt = ( hoe - 100 - 100) / ebusmain.eb_rep_lg;
                diffY = 100 / zeilenHoehePunkt;   // Korrekturwert für die Länge
                pdfSeitenAnzSpalten = ebusmain.__ebround(0, ebusmain.e_rep_br + 2 * diffX);
                pdfSeitenAnzZeilen = ebusmain.__ebround(0, ebusmain.eb_rep_lg + 2 * diffY);
                // The values left in pdfSeitenAnzSpalten and pdfSeitenAnzZeilen are the page width and height
                // from __get_pageheight_width with mode 5. computePictureFrame adds these into the
                // frame size.
                pdfSeitenAnzSpalten = ebusmain.__get_pageheight_width(2, 5);
                pdfSeitenAnzZeilen = ebusmain.__get_pageheight_width(1, 5);
            }
        }
        return 1;
    }

    private int __mac63(int subroutine, int level, EbusMacroRetcode retcode,
            EbusMacroData resume)
    {
        // = = = = = = = = = = = = = = = = = = = = = = = = = = = =
        //. .ermittelte String-Breiten merken ..
        // = = = = = = = = = = = = = = = = = = = = = = = = = = = =
        lenA = (long)ebusmain.__f_len(hotelBez, 0, 0.9);
        lenB = (long)ebusmain.__f_len(hotelStrasse, 0, 0.9);
        lenC = (long)ebusmain.__f_len(cityLine, 0, 0.9);
        return 1;
    }
  private String keyText = "";
  private String cipherParamOne = "";
  private String cipherParamTwo = "";
  private double demoEndDate = 0.0;
  private double demoSpanWeekly = 0.0;
  private double demoSpanTotal = 0.0;
  private String demoSpanText = "";
  private String demoSpanEncoded = "";
  private double currentDate = 0.0;

  /**
   * Reads record 1 of the key file and decrypts it into mainprog.decVersion. Every exit returns 1,
   * even on failure, so callers must check mainprog.errorFlag. Only -1 from __errmes gives -1.
   */
  private int __mac64(int maskline, int inputfld, EbusMacroRetcode retcode, EbusMacroData macrodata)              // Decrypt
  {
    int e_rc = 0;
    int gotoMaske = 0;
    Object cycle = null;
    double doublesli = 0.0;
    Object osttack = null;
    String macroname = macroNames[64];

//* Initialisierung
    cryptFile = EbusStatic.__get_progpath(ebusmain,ebusmain.mainclass.getProtectionDomain().getCodeSource().getLocation().getPath()) + ebusmain.e_file_separator + ebus.getString("school.dat");
    // Reset before any I/O, so a failed run leaves decVersion empty and errorFlag set, not values
    // from an earlier run.
    mainprog.errorFlag = 0;
    mainprog.decVersion = "";
    // eb_filemode stays 0 only while the file is in use. Every later exit sets it back to 1,
    // except the -1 return after the open error.
    ebusmain.eb_filemode = 0;

//* Crypt
    ebusmain.__ebopen(1,cryptFile,"r",512L);

    if(ebusmain.okMap_getOk1() != 0)
    {
      if(ebusmain.__errmes(maskline, 1, inputfld, ebus.getString("Crypt - Datei nicht gefunden.")) == - 1)
      {
        return -1;
      }
      mainprog.errorFlag = 1;
      ebusmain.eb_filemode = 1;
      retcode.gotoMaske = 0;
      if(retcode.gotoMaske == 0)
      {
        return 1;
      }
    }
    // The record length 512 matches the one passed to __ebopen.
    ebusmain.__field(1,512,521,this);
    ebusmain.__get(1,(long)1);

    if(ebusmain.okMap_getOk1() != 0)
    {
      ebusmain.__mess(maskline,0,inputfld,ebus.getString("Fehler: Get Decrypt"));
      mainprog.errorFlag = 1;
      ebusmain.eb_filemode = 1;
      retcode.gotoMaske = 0;
      if(retcode.gotoMaske == 0)
      {
        return 1;
      }
    }
    ebusmain.__ebclose(1);

    if(ebusmain.okMap_getOk1() != 0)
    {
      mainprog.errorFlag = 1;
      ebusmain.__mess(maskline,0,inputfld,ebus.getString("Fehler: Close Decrypt"));
      mainprog.errorFlag = 1;
      ebusmain.eb_filemode = 1;
      retcode.gotoMaske = 0;
      if(retcode.gotoMaske == 0)
      {
        return 1;
      }
    }

//* Check crypt
    if(ebusmain.__isspace(keyText) != 0)
    {
      ebusmain.__mess(maskline,0,inputfld,ebus.getString("Fehler: Schlüssel nicht vorhanden!"));
      mainprog.errorFlag = 1;
      ebusmain.eb_filemode = 1;
      retcode.gotoMaske = 0;
      if(retcode.gotoMaske == 0)
      {
        return 1;
      }
    }

    keyText = EbusStatic.__noblank(0,keyText);
    keyText = EbusStatic.__noblank(1,keyText);
    // Checked again after both __noblank passes. errorFlag 2 marks a key that is empty only once
    // trimmed.
    if(ebusmain.__isspace(keyText) != 0)
    {
      ebusmain.__mess(maskline,0,inputfld,ebus.getString("Leer"));
      mainprog.errorFlag = 2;
      retcode.gotoMaske = 0;
      if(retcode.gotoMaske == 0)
      {
        return 1;
      }
    }
    // eb_filemode is set back to 1 after decrypting, whatever decrypt returns.
    mainprog.decVersion = EbusStatic.decrypt(ebus,cipherParamOne,cipherParamTwo,keyText,1,0,pnull,0);
    ebusmain.eb_filemode = 1;
    return 1;

  }

  // Checks the remaining days of the demo licence and warns or exits
  private int __mac65(int maskline, int inputfld, EbusMacroRetcode retcode, EbusMacroData macrodata)
  {
    int e_rc = 0;
    int gotoMaske = 0;
    Object cycle = null;
    double doublesli = 0.0;
    Object osttack = null;
    String macroname = macroNames[65];

    // Section and key are set right before each __macros call that follows, because the calls
    // share these fields.
    profileSection = "Company";
    profileKey = "Lizenz";
    if(__macros(12,maskline,inputfld,retcode,macrodata) == -1)
    {
      return -1;
    }
    confirmFlag = EbusStatic.__noblank(0,confirmFlag);
    confirmFlag = EbusStatic.__noblank(1,confirmFlag);
    // On the "Demoversion" marker the end date is today plus 21 days. It is multiplied by 7 and
    // then 4, so by 28 in all. A day number of 1000 becomes 28000, which is turned into text and
    // base64-encoded before macro 75.
    if(ebusmain.__vgl(confirmFlag,1,ebus.getString("Demoversion")) == true)
    {
      demoEndDate = ebusmain.__datadd(1,ebusmain.__numdate(ebusmain.__get_date(3)),21);
      demoSpanWeekly = demoEndDate * 7.0;
      demoSpanTotal = demoSpanWeekly * 4.0;
      demoSpanText = ebusmain.__str(0,demoSpanTotal);
      demoSpanEncoded = ebusmain.__base64(1,demoSpanText,pnull);
      profileSection = "Company";
      profileKey = "Lizenz";
      encodedDemoCode = demoSpanEncoded;

      if(__macros(75,maskline,inputfld,retcode,macrodata) == -1)
      {
        return -1;
      }
    }

    // A flag that is empty after trimming skips the whole period check and returns 1.
    if(ebusmain.__isspace(confirmFlag) != 0)
    {
      retcode.gotoMaske = 0;
      if(retcode.gotoMaske == 0)
      {
        return 1;
      }
    }


    if(__macros(76,maskline,inputfld,retcode,macrodata) == -1)
    {
      return -1;
    }
    // A start date that __datadd rejects with -1 is replaced by today, so counting starts on the
    // current day.
    if((double)ebusmain.__datadd(1,(int)demoStartDate,0) == -1)
    {
      demoStartDate = ebusmain.__numdate(ebusmain.__get_date(3));
    }
    currentDate = ebusmain.__numdate(ebusmain.__get_date(3));
    demoDaysLeft = ebusmain.__datadd(2,(int)demoStartDate,(int)currentDate);
    // The +1 makes the day that __datadd gives as 0 count as 1. Only whole values reach the
    // comparisons below, because __datadd works on ints.
    demoDaysLeft = demoDaysLeft + 1;
    // 0 means expired: the message is shown and the program exits. If __errmes returns -1, the
    // method returns -1 before exit is reached.
    if(demoDaysLeft == 0.0)
    {
      ebusmain.eb_errmes_header = ebus.getString("Demoversion");
      if(ebusmain.__errmes(maskline, 1, inputfld, ebus.getString("Ihre Demoversion der Beispielfirma ist abgelaufen!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Fordern Sie Ihr individueles Angebot an!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Kontaktieren Sie Beispielfirma")+ebusmain.e_linefeed_os+ebus.getString("Telefon: +49(0)000 000 00 000")+ebusmain.e_linefeed_os+ebus.getString("E-Mail: kontakt@beispielfirma.example")+ebusmain.e_linefeed_os+ebus.getString("Internet: www.beispielfirma.example")+ebusmain.e_linefeed_os) == -1)
      {
        return -1;
      }
    System.gc();
    ebus.exit(0,0);
      return -1;
    }
    else if(demoDaysLeft == 1.0)
    {
      ebusmain.eb_errmes_header = ebus.getString("Demoversion");
      if(ebusmain.__errmes(maskline, 1, inputfld, ebus.getString("Ihre Demoversion der Beispielfirma läuft morgen aus!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Fordern Sie Ihr individueles Angebot an!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Kontaktieren Sie Beispielfirma")+ebusmain.e_linefeed_os+ebus.getString("Telefon: +49(0)000 000 00 000")+ebusmain.e_linefeed_os+ebus.getString("E-Mail: kontakt@beispielfirma.example")+ebusmain.e_linefeed_os+ebus.getString("Internet: www.beispielfirma.example")+ebusmain.e_linefeed_os) == -1)
      {
        return -1;
      }
    }
    else if(demoDaysLeft == 2.0)
    {
      ebusmain.eb_errmes_header = ebus.getString("Demoversion");
      if(ebusmain.__errmes(maskline, 1, inputfld, ebus.getString("Ihre Demoversion der Beispielfirma läuft in zwei Tage aus!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Fordern Sie Ihr individueles Angebot an!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Kontaktieren Sie Beispielfirma")+ebusmain.e_linefeed_os+ebus.getString("Telefon: +49(0)000 000 00 000")+ebusmain.e_linefeed_os+ebus.getString("E-Mail: kontakt@beispielfirma.example")+ebusmain.e_linefeed_os+ebus.getString("Internet: www.beispielfirma.example")+ebusmain.e_linefeed_os) == -1)
      {
        return -1;
      }
    }
    else if(demoDaysLeft == 3.0)
    {
      ebusmain.eb_errmes_header = ebus.getString("Demoversion");
      if(ebusmain.__errmes(maskline, 1, inputfld, ebus.getString("Ihre Demoversion der Beispielfirma läuft in drei Tage aus!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Fordern Sie Ihr individueles Angebot an!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Kontaktieren Sie Beispielfirma")+ebusmain.e_linefeed_os+ebus.getString("Telefon: +49(0)000 000 00 000")+ebusmain.e_linefeed_os+ebus.getString("E-Mail: kontakt@beispielfirma.example")+ebusmain.e_linefeed_os+ebus.getString("Internet: www.beispielfirma.example")+ebusmain.e_linefeed_os) == -1)
      {
        return -1;
      }
    }
    else if(demoDaysLeft == 4.0)
    {
      ebusmain.eb_errmes_header = ebus.getString("Demoversion");
      if(ebusmain.__errmes(maskline, 1, inputfld, ebus.getString("Ihre Demoversion der Beispielfirma läuft in vier Tage aus!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Fordern Sie Ihr individueles Angebot an!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Kontaktieren Sie Beispielfirma")+ebusmain.e_linefeed_os+ebus.getString("Telefon: +49(0)000 000 00 000")+ebusmain.e_linefeed_os+ebus.getString("E-Mail: kontakt@beispielfirma.example")+ebusmain.e_linefeed_os+ebus.getString("Internet: www.beispielfirma.example")+ebusmain.e_linefeed_os) == -1)
      {
        return -1;
      }
    }
    else if(demoDaysLeft == 5.0)
    {
      ebusmain.eb_errmes_header = ebus.getString("Demoversion");
      if(ebusmain.__errmes(maskline, 1, inputfld, ebus.getString("Ihre Demoversion der Beispielfirma läuft in fünf Tage aus!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Fordern Sie Ihr individueles Angebot an!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Kontaktieren Sie Beispielfirma")+ebusmain.e_linefeed_os+ebus.getString("Telefon: +49(0)000 000 00 000")+ebusmain.e_linefeed_os+ebus.getString("E-Mail: kontakt@beispielfirma.example")+ebusmain.e_linefeed_os+ebus.getString("Internet: www.beispielfirma.example")+ebusmain.e_linefeed_os) == -1)
      {
        return -1;
      }
    }
    else if(demoDaysLeft == 6.0)
    {
      ebusmain.eb_errmes_header = ebus.getString("Demoversion");
      if(ebusmain.__errmes(maskline, 1, inputfld, ebus.getString("Ihre Demoversion der Beispielfirma läuft in sechs Tage aus!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Fordern Sie Ihr individueles Angebot an!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Kontaktieren Sie Beispielfirma")+ebusmain.e_linefeed_os+ebus.getString("Telefon: +49(0)000 000 00 000")+ebusmain.e_linefeed_os+ebus.getString("E-Mail: kontakt@beispielfirma.example")+ebusmain.e_linefeed_os+ebus.getString("Internet: www.beispielfirma.example")+ebusmain.e_linefeed_os) == -1)
      {
        return -1;
      }
    }
    else if(demoDaysLeft == 7.0)
    {
      ebusmain.eb_errmes_header = ebus.getString("Demoversion");
      if(ebusmain.__errmes(maskline, 1, inputfld, ebus.getString("Ihre Demoversion der Beispielfirma läuft in einer Woche aus!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Fordern Sie Ihr individueles Angebot an!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Kontaktieren Sie Beispielfirma")+ebusmain.e_linefeed_os+ebus.getString("Telefon: +49(0)000 000 00 000")+ebusmain.e_linefeed_os+ebus.getString("E-Mail: kontakt@beispielfirma.example")+ebusmain.e_linefeed_os+ebus.getString("Internet: www.beispielfirma.example")+ebusmain.e_linefeed_os) == -1)
      {
        return -1;
      }
    }
    else if((demoDaysLeft == 8.0) || (demoDaysLeft == 9.0) || (demoDaysLeft == 10.0) || (demoDaysLeft == 11.0) || (demoDaysLeft == 12.0) || (demoDaysLeft == 13.0) || (demoDaysLeft == 14.0) || (demoDaysLeft == 15.0) || (demoDaysLeft == 16.0) || (demoDaysLeft == 17.0) || (demoDaysLeft == 18.0) || (demoDaysLeft == 19.0) || (demoDaysLeft == 20.0) || (demoDaysLeft == 21.0) || (demoDaysLeft == 22.0))
    {
      return 1;
    }
    else
    {
      ebusmain.eb_errmes_header = ebus.getString("Demoversion");
      if(ebusmain.__errmes(maskline, 1, inputfld, ebus.getString("Die 21 Tage der Demoversion Beispielfirma ist abgelaufen!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Fordern Sie Ihr individueles Angebot an!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Kontaktieren Sie Beispielfirma")+ebusmain.e_linefeed_os+ebus.getString("Telefon: +49(0)000 000 00 000")+ebusmain.e_linefeed_os+ebus.getString("E-Mail: kontakt@beispielfirma.example")+ebusmain.e_linefeed_os+ebus.getString("Internet: www.beispielfirma.example")+ebusmain.e_linefeed_os) == -1)
      {
        return -1;
      }
    System.gc();
    ebus.exit(0,0);
      return -1;
    }
    return 1;
  }
    private String hotelDir = "";
    private String componentsDir = "";
    private String javaDir = "";
    private String kassenanbindungDir = "";
    private String journalDir = "";
    private String cancelDir = "";
    private String eRegistrationDir = "";
    private String logsDir = "";
    private String initDir = "";
    private String pluginsDir = "";
    private String pdfDir = "";
    private String meldeDir = "";
    private String mailDir = "";
    private String mimeDir = "";
    private String sendDir = "";
    private String texteDir = "";
    private String animationDir = "";
    private String angebotDir = "";
    private String soundDir = "";
    private String homepageDir = "";
    private String erhDir = "";
    private String liveresImgDir = "";
    private String notizenDir = "";
    private String archivDir = "";
    private String datevDir = "";
    private String consultantDir = "";
    private String userDir = "";
    private String tseDir = "";
    private String crmDir = "";
    private String kundenbindungDir = "";
    private String angebotsdesignDir = "";
    private String userHomeDir = "";
    private String backupDir = "";
    private String channelDir = "";
    private String cardScanDir = "";

    /**
     * This setter derives the hotel-demo directory tree from the Path setting. It returns 1 after
     * every field has been assigned, or -1 if __macros fails. A blank setting produces paths under
     * e_file_separator + "hotel-demo".
     */
    private int __mac66(int param, int extra, EbusMacroRetcode retcode, EbusMacroData data) {
        profileSection = "Settings";
        profileKey = "Path";
        // A result of -1 from __macros(12, ...) is passed straight back. When that happens,
        // hotelDir, defaultUsed and every derived directory keep the values they had before the
        // call.
        if (__macros(12, param, extra, retcode, data) == -1)
        return -1;
        // confirmFlag is read only after __macros(12, ...) has returned something other than -1.
        // profileSection and profileKey are the only values this method assigns before that call.
        hotelDir = confirmFlag;
        defaultUsed = 0;
        if (ebusmain.__isspace(hotelDir) != 0) {
            hotelDir = ebusmain.e_file_separator + "hotel-Demo";
            ++defaultUsed;
        } else {
            // Only this setter converts '/' in the configured path to e_file_separator. With
            // separator "\", "D:/data/hotel" becomes "D:\data\hotel" before any subdirectory is
            // appended. The Alt setter and the User and Backup setters use the setting exactly as
            // read.
            hotelDir = EbusStatic.replace(hotelDir, "/", ebusmain.e_file_separator, 0);
        }
        // defaultUsed is a long compared with 0.0, so this test is true only when the Path setting
        // was not blank. This method never clears the counter, so after a blank Path it is still 1
        // on return, whereas the User and Backup setters always leave it at 0.
        if (!(defaultUsed != 0.0)) {
            // Each path is hotelDir plus one or two fixed names. For example, a setting of
            // "/srv/hotel" with separator "/" gives journalDir "/srv/hotel/files/journal" and
            // tseDir "/srv/hotel/kassenanbindung/tse".
            componentsDir = hotelDir + ebusmain.e_file_separator + "components";
            javaDir = hotelDir + ebusmain.e_file_separator + "java";
            kassenanbindungDir = hotelDir + ebusmain.e_file_separator + "kassenanbindung";
            mod = hotelDir + ebusmain.e_file_separator + "files";
            journalDir = hotelDir + ebusmain.e_file_separator + "files" + ebusmain.e_file_separator + "journal";
            cancelDir = hotelDir + ebusmain.e_file_separator + "files" + ebusmain.e_file_separator + "cancel";
            eRegistrationDir = hotelDir + ebusmain.e_file_separator + "files" + ebusmain.e_file_separator + "e-registration";
            logsDir = hotelDir + ebusmain.e_file_separator + "logs";
            // docDir receives the doc subdirectory path.
            docDir = hotelDir + ebusmain.e_file_separator + "doc";
            initDir = hotelDir + ebusmain.e_file_separator + "init";
            pluginsDir = hotelDir + ebusmain.e_file_separator + "plugins";
            imageDirectory = hotelDir + ebusmain.e_file_separator + "picture";
            pdfDir = hotelDir + ebusmain.e_file_separator + "pdf";
            meldeDir = hotelDir + ebusmain.e_file_separator + "melde";
            mailDir = hotelDir + ebusmain.e_file_separator + "mail";
            mimeDir = hotelDir + ebusmain.e_file_separator + "mime";
            sendDir = hotelDir + ebusmain.e_file_separator + "send";
            texteDir = hotelDir + ebusmain.e_file_separator + "texte";
            animationDir = hotelDir + ebusmain.e_file_separator + "animation";
            angebotDir = hotelDir + ebusmain.e_file_separator + "angebot";
            soundDir = hotelDir + ebusmain.e_file_separator + "sound";
            homepageDir = hotelDir + ebusmain.e_file_separator + "homepage";
            erhDir = hotelDir + ebusmain.e_file_separator + "erh";
            liveresImgDir = hotelDir + ebusmain.e_file_separator + "liveres" + ebusmain.e_file_separator + "img";
            notizenDir = hotelDir + ebusmain.e_file_separator + "notizen";
            archivDir = hotelDir + ebusmain.e_file_separator + "archiv";
            datevDir = hotelDir + ebusmain.e_file_separator + "datev";
            consultantDir = hotelDir + ebusmain.e_file_separator + "consultant";
            userDir = hotelDir + ebusmain.e_file_separator + "user";
            tseDir = hotelDir + ebusmain.e_file_separator + "kassenanbindung" + ebusmain.e_file_separator + "tse";
            crmDir = hotelDir + ebusmain.e_file_separator + "crm";
            kundenbindungDir = hotelDir + ebusmain.e_file_separator + "crm" + ebusmain.e_file_separator + "kundenbindung";
            angebotsdesignDir = hotelDir + ebusmain.e_file_separator + "crm" + ebusmain.e_file_separator + "angebotsdesign";
        } else {
            // The default branch builds every subdirectory from the literal "hotel-demo" and never
            // from hotelDir. Changing the default root above does not move these paths, so both
            // places have to be edited together.
            componentsDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "components";
            javaDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "java";
            mod = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "files";
            journalDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "files" + ebusmain.e_file_separator + "journal";
            cancelDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "files" + ebusmain.e_file_separator + "cancel";
            eRegistrationDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "files" + ebusmain.e_file_separator + "e-registration";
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
            userDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "user";
            tseDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "kassenanbindung" + ebusmain.e_file_separator + "tse";
            crmDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "crm";
            angebotsdesignDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "crm" + ebusmain.e_file_separator + "angebotsdesign";
            kundenbindungDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "crm" + ebusmain.e_file_separator + "kundenbindung";
        }
        return 1;
    }
    /**
     * This setter derives userPostcodeText and tmpPfad from the User setting. It returns 1 on
     * success and -1 if __macros fails.
     */
    private int __mac67(int param, int extra, EbusMacroRetcode retcode, EbusMacroData data) {
        profileSection = "Settings";
        profileKey = "User";
        if (__macros(12, param, extra, retcode, data) == -1)
        return -1;
        userHomeDir = confirmFlag;
        defaultUsed = 0;
        if (ebusmain.__isspace(userHomeDir) != 0) {
            userHomeDir = ebusmain.e_file_separator + ebus.getString("hotel-demo");
            ++defaultUsed;
        }
        // A non-blank setting is used as the root without any '/' conversion. userPostcodeText is
        // that root plus getString("components"), and tmpPfad is that root plus
        // getString("tmp").
        if (!(defaultUsed != 0.0)) {
            userPostcodeText = userHomeDir + ebusmain.e_file_separator + ebus.getString("components");
            tmpPfad = userHomeDir + ebusmain.e_file_separator + ebus.getString("tmp");
        } else {
            // The default branch calls getString("hotel-demo") again instead of reusing
            // userHomeDir. It then clears defaultUsed, so the counter is 0 whenever this method
            // returns 1.
            userPostcodeText = ebusmain.e_file_separator + ebus.getString("hotel-demo") + ebusmain.e_file_separator + ebus.getString("components");
            tmpPfad = ebusmain.e_file_separator + ebus.getString("hotel-demo") + ebusmain.e_file_separator + ebus.getString("tmp");
            defaultUsed = 0;
        }
        return 1;
    }
    /**
     * This setter reads the Backup setting into backupDir. The net result is the setting as read,
     * or e_file_separator + getString("hotel-backup-demo") when it is blank. Either way
     * defaultUsed is 0 on a return of 1.
     */
    private int __mac68(int param, int extra, EbusMacroRetcode retcode, EbusMacroData data) {
        profileSection = "Settings";
        profileKey = "Backup";
        if (__macros(12, param, extra, retcode, data) == -1)
        return -1;
        backupDir = confirmFlag;
        defaultUsed = 0;
        if (ebusmain.__isspace(backupDir) != 0) {
            backupDir = ebusmain.e_file_separator + ebus.getString("hotel-backup-demo");
            ++defaultUsed;
        }
        // For a non-blank setting, backupDir keeps the value read from confirmFlag unchanged.
        if (!(defaultUsed != 0.0)) {
        } else {
            // This assigns the same expression already stored above. Its only other effect is
            // clearing defaultUsed.
            backupDir = ebusmain.e_file_separator + ebus.getString("hotel-backup-demo");
            defaultUsed = 0;
        }
        return 1;
    }
    /**
     * This variant derives the tree from the Path setting under a "hotel" root. It returns 1 on
     * success and -1 if __macros fails.
     */
    private int __mac69(int param, int extra, EbusMacroRetcode retcode, EbusMacroData data) {
        profileSection = "Settings";
        profileKey = "Path";
        if (__macros(12, param, extra, retcode, data) == -1)
        return -1;
        hotelDir = confirmFlag;
        defaultUsed = 0;
        if (ebusmain.__isspace(hotelDir) != 0) {
            // The blank default becomes e_file_separator + "hotel". The default branch below
            // rebuilds every path from that same literal rather than from hotelDir.
            hotelDir = ebusmain.e_file_separator + "hotel";
            ++defaultUsed;
        }
        // Besides the fields set by __mac66, this branch also sets userHomeDir, tmpPfad,
        // channelDir and cardScanDir. setUserPathsAlt writes userHomeDir and tmpPfad too, so
        // whichever of the two runs last decides those values.
        if (!(defaultUsed != 0.0)) {
            componentsDir = hotelDir + ebusmain.e_file_separator + "components";
            javaDir = hotelDir + ebusmain.e_file_separator + "java";
            kassenanbindungDir = hotelDir + ebusmain.e_file_separator + "kassenanbindung";
            // userHomeDir and userDir are both set to hotelDir plus "user".
            userHomeDir = hotelDir + ebusmain.e_file_separator + "user";
            logsDir = hotelDir + ebusmain.e_file_separator + "logs";
            docDir = hotelDir + ebusmain.e_file_separator + "doc";
            initDir = hotelDir + ebusmain.e_file_separator + "init";
            mod = hotelDir + ebusmain.e_file_separator + "files";
            journalDir = hotelDir + ebusmain.e_file_separator + "files" + ebusmain.e_file_separator + "journal";
            cancelDir = hotelDir + ebusmain.e_file_separator + "files" + ebusmain.e_file_separator + "cancel";
            eRegistrationDir = hotelDir + ebusmain.e_file_separator + "files" + ebusmain.e_file_separator + "e-registration";
            pluginsDir = hotelDir + ebusmain.e_file_separator + "plugins";
            imageDirectory = hotelDir + ebusmain.e_file_separator + "picture";
            mailDir = hotelDir + ebusmain.e_file_separator + "mail";
            mimeDir = hotelDir + ebusmain.e_file_separator + "mime";
            sendDir = hotelDir + ebusmain.e_file_separator + "send";
            texteDir = hotelDir + ebusmain.e_file_separator + "texte";
            pdfDir = hotelDir + ebusmain.e_file_separator + "pdf";
            meldeDir = hotelDir + ebusmain.e_file_separator + "melde";
            channelDir = hotelDir + ebusmain.e_file_separator + "channel";
            animationDir = hotelDir + ebusmain.e_file_separator + "animation";
            angebotDir = hotelDir + ebusmain.e_file_separator + "angebot";
            soundDir = hotelDir + ebusmain.e_file_separator + "sound";
            homepageDir = hotelDir + ebusmain.e_file_separator + "homepage";
            erhDir = hotelDir + ebusmain.e_file_separator + "erh";
            liveresImgDir = hotelDir + ebusmain.e_file_separator + "liveres" + ebusmain.e_file_separator + "img";
            notizenDir = hotelDir + ebusmain.e_file_separator + "notizen";
            archivDir = hotelDir + ebusmain.e_file_separator + "archiv";
            datevDir = hotelDir + ebusmain.e_file_separator + "datev";
            consultantDir = hotelDir + ebusmain.e_file_separator + "consultant";
            userDir = hotelDir + ebusmain.e_file_separator + "user";
            tmpPfad = hotelDir + ebusmain.e_file_separator + "tmp";
            cardScanDir = hotelDir + ebusmain.e_file_separator + "CardScan";
            tseDir = hotelDir + ebusmain.e_file_separator + "kassenanbindung" + ebusmain.e_file_separator + "tse";
            crmDir = hotelDir + ebusmain.e_file_separator + "crm";
            kundenbindungDir = hotelDir + ebusmain.e_file_separator + "crm" + ebusmain.e_file_separator + "kundenbindung";
            angebotsdesignDir = hotelDir + ebusmain.e_file_separator + "crm" + ebusmain.e_file_separator + "angebotsdesign";
        } else {
            componentsDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "components";
            javaDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "java";
            kassenanbindungDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "kassenanbindung";
            userHomeDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "user";
            logsDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "logs";
            docDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "doc";
            initDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "init";
            mod = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "files";
            journalDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "files" + ebusmain.e_file_separator + "journal";
            cancelDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "files" + ebusmain.e_file_separator + "cancel";
            eRegistrationDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "files" + ebusmain.e_file_separator + "e-registration";
            pluginsDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "plugins";
            imageDirectory = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "picture";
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
            tmpPfad = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "tmp";
            cardScanDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "CardScan";
            tseDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "kassenanbindung" + ebusmain.e_file_separator + "tse";
            crmDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "crm";
            angebotsdesignDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "crm" + ebusmain.e_file_separator + "angebotsdesign";
            kundenbindungDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "crm" + ebusmain.e_file_separator + "kundenbindung";
        }
        return 1;
    }
    /**
     * This is the "hotel"-root counterpart of __mac67. It returns 1 on success and -1 if
     * __macros fails. It overwrites the userHomeDir and tmpPfad values that __mac69
     * assigned.
     */
    private int __mac70(int param, int extra, EbusMacroRetcode retcode, EbusMacroData data) {
        profileSection = "Settings";
        profileKey = "User";
        if (__macros(12, param, extra, retcode, data) == -1)
        return -1;
        userHomeDir = confirmFlag;
        defaultUsed = 0;
        if (ebusmain.__isspace(userHomeDir) != 0) {
            userHomeDir = ebusmain.e_file_separator + ebus.getString("hotel");
            ++defaultUsed;
        }
        if (!(defaultUsed != 0.0)) {
            userPostcodeText = userHomeDir + ebusmain.e_file_separator + ebus.getString("components");
            tmpPfad = userHomeDir + ebusmain.e_file_separator + ebus.getString("tmp");
        } else {
            // As in __mac67, the default branch looks up the root name again with getString
            // and then clears defaultUsed.
            userPostcodeText = ebusmain.e_file_separator + ebus.getString("hotel") + ebusmain.e_file_separator + ebus.getString("components");
            tmpPfad = ebusmain.e_file_separator + ebus.getString("hotel") + ebusmain.e_file_separator + ebus.getString("tmp");
            defaultUsed = 0;
        }
        return 1;
    }
    /**
     * This is the "hotel"-root counterpart of __mac68. A blank setting yields
     * e_file_separator + getString("hotelbackup"), and defaultUsed is 0 on a return of 1.
     */
    private int __mac71(int param, int extra, EbusMacroRetcode retcode, EbusMacroData data) {
        profileSection = "Settings";
        profileKey = "Backup";
        if (__macros(12, param, extra, retcode, data) == -1)
        return -1;
        backupDir = confirmFlag;
        defaultUsed = 0;
        if (ebusmain.__isspace(backupDir) != 0) {
            backupDir = ebusmain.e_file_separator + ebus.getString("hotelbackup");
            ++defaultUsed;
        }
        if (!(defaultUsed != 0.0)) {
        } else {
            backupDir = ebusmain.e_file_separator + ebus.getString("hotelbackup");
            defaultUsed = 0;
        }
        return 1;
    }
	private double pageFormatWidth=0.0d;
	private double pageFormatHeight=0.0d;
	private double widthScale=0.0d;
	private double heightScale=0.0d;
	private double mmPageHeight=0.0d;
	private double mmPageWidth=0.0d;
	private double rowPageHeight=0.0d;
	private double colPageWidth=0.0d;
	private double topMargin=0.0d;
	private double rightMargin=0.0d;
	private double seitenFooter=0.0d;
	private long printMode=0l;
	private double topOffset=0.0d;
	private String decodedLicense="";
	private double licenseNumber=0.0d;

	private int __mac72(int syncKey, int mask_number, EbusMacroRetcode retc, EbusMacroData macrodata) {

			bottomMargin=0; footer=0; marginLeft=0; marginRight=0;

			// If page width or height (fields 4 and 5) is zero, default margins are switched on.
			// The flag lives on mainprog and nothing here clears it, so it stays on for later
			// calls.
			if ((Long) I_SEITEN001.value(4)==0l || (Long)I_SEITEN001.value(5)==0l)
			  mainprog.sideError=1l; 
			// fill in default margins where none are set
			if (mainprog.sideError != 0) {
				// Only zero fields get a default; margins already set are kept. Field 6 is top, 7
				// bottom, 8 left, 9 right (see the reads below).
				if ((Long) I_SEITEN001.value(6)==0) I_SEITEN001.set(6, 57L);
				if ((Long) I_SEITEN001.value(7)==0) I_SEITEN001.set(7, 30L);
				if ((Long) I_SEITEN001.value(8)==0) I_SEITEN001.set(8, 25L);
				if ((Long) I_SEITEN001.value(9)==0) I_SEITEN001.set(9, 20L);
			}
			pageFormatWidth = (Long) I_SEITEN001.value(4);
			pageFormatHeight = (Long) I_SEITEN001.value(5);
			// Example: a page width of 130 gives a widthScale of 130 / 65 = 2.
			widthScale=ebusmain.__ebround(-3,pageFormatWidth / 65.0); 
			heightScale=ebusmain.__ebround(-3,pageFormatHeight / 90.0); 
			mmPageHeight=ebusmain.__ebround(-2, ebusmain.__get_pageheight_width(1, 4)); 
			mmPageWidth=ebusmain.__ebround(-2, ebusmain.__get_pageheight_width(2, 4)); 
			rowPageHeight = ebusmain.__get_pageheight_width(1, 5); 			colPageWidth = ebusmain.__get_pageheight_width(2, 5); 			topMargin = (Long)I_SEITEN001.value(6);
			leftMargin = (Long)I_SEITEN001.value(8);
			rightMargin = (Long) I_SEITEN001.value(9);
			seitenFooter = (Long) I_SEITEN001.value(7);
			// The extra 75 is added to the local copy only. Field 9 in the record keeps its stored
			// value.
			if (ebusmain.eb_lprint_to_pdf != 0) 
				if (printMode == 2) rightMargin = (Long) I_SEITEN001.value(9) + 75;
			bottomMargin = ebusmain.__ebround(0,topMargin / widthScale); 						
			footer = ebusmain.__ebround(0,seitenFooter / widthScale); 						
			marginLeft = ebusmain.__ebround(0,leftMargin / heightScale); 					
			marginRight = ebusmain.__ebround(0,rightMargin / heightScale); 						
			ebusmain.__printcmd(8,this,ebusmain.__str(0, -1) + ";" + ebusmain.__str(0, -1)); 
			return 1;
		} // end __mac72
	private int __mac73(int syncKey, int mask_number, EbusMacroRetcode retc, EbusMacroData macrodata) {

			topOffset=0; leftOffset=0; bottomOffset=0; rightOffset=0;
			// Zero offsets are written back to the record as 10, so later reads of these fields
			// also see 10.
			if ((Double) I_HOTEL.value(79)==0) I_HOTEL.set(79 ,(double) 10);
			if ((Double) I_HOTEL.value(82)==0) I_HOTEL.set(82 ,(double) 10);
			if ((Double) I_HOTEL.value(80)==0) I_HOTEL.set(80 ,(double) 10);
			if ((Double) I_HOTEL.value(81)==0) I_HOTEL.set(81 ,(double) 10);
			// millimetres to points
			topOffset = ebusmain.__ebround(-4,(topMargin-((Double) I_HOTEL.value(79)))*72/25.4);
			bottomOffset = ebusmain.__ebround(-4,(seitenFooter-((Double) I_HOTEL.value(82)))*72/25.4);
			leftOffset = ebusmain.__ebround(-4,(leftMargin-((Double) I_HOTEL.value(80)))*72/25.4);
			rightOffset = ebusmain.__ebround(-4,(rightMargin-((Double)I_HOTEL.value(81)))*72/25.4);
			// With modeA set, the offsets computed above are replaced.
			if (modeA != 0) {
				topOffset = -28.4;
				bottomOffset = -14.2;
				if (ebusmain.eb_lprint_to_pdf != 0) {
					// When field 148 compares true against "J", or modeB is set, the top offset is
					// measured from -7. Example: topMargin 57 gives (57 + 7) * 72 / 25.4 ≈
					// 181.4173. Left and right use the full margins.
					if (ebusmain.__vgl(I_HOTEL.get_feldwert(148), 1, ebus.getString("J")) || modeB != 0) {
						topOffset = ebusmain.__ebround(-4,(topMargin-(-7.0))*72/25.4);
					bottomOffset = 0;
					leftOffset = ebusmain.__ebround(-4,(leftMargin-0)*72/25.4);
					rightOffset = ebusmain.__ebround(-4,(rightMargin-0)*72/25.4);
					} else {
						topOffset = 0;
						bottomOffset = 34.08;
					} 
				} 
			} 
			// All four offsets are stored on ebusmain before print command 0 is issued.
			ebusmain.lp_y_offset = topOffset;					ebusmain.lp_x_offset = leftOffset;					ebusmain.lp_bottom_offset = bottomOffset;	ebusmain.lp_right_offset = rightOffset;	
			ebusmain.__printcmd(0, this, ""); 
			return 1;
		} // end __mac73
	private int __mac74(int syncKey, int mask_number, EbusMacroRetcode retc, EbusMacroData macrodata) {

		double onVar;  
			onVar = errorNumber; 
			// Shows errorNumber and documentPath when errorNumber is -1. A -1 from __errmes is
			// passed on to the caller.
			if (onVar == -1) {
				if (ebusmain.__errmes(syncKey, 1, mask_number,ebus.getString("Fehler-Nr.: ")+ebusmain.__str(1, errorNumber) + ebus.getString(" Laufzeitfehler Datei: ") + documentPath)==-1) return -1;
			} else if (onVar == -1) {  
				if (ebusmain.__errmes(syncKey, 1, mask_number,ebus.getString("Fehler-Nr.: ")+ebusmain.__str(1, errorNumber) + ebus.getString(" Kein Applet oder Html-Programm Datei: ") + documentPath)==-1) return -1;
			} else if (onVar == -1) {  
				if (ebusmain.__errmes(syncKey, 1, mask_number,ebus.getString("Fehler-Nr.: ")+ebusmain.__str(1, errorNumber) + ebus.getString(" Fehlerhafte URL Datei: ") + documentPath)==-1) return -1;
			}
			return 1;
		} // end __mac74
	private int __mac75(int syncKey, int mask_number, EbusMacroRetcode retc, EbusMacroData macrodata) {

			// All four strings go through __noblank before the profile entry is written.
			mainprog.iniFilePath = EbusStatic.__noblank(1, mainprog.iniFilePath); 
			profileSection = EbusStatic.__noblank(1, profileSection); 
			profileKey = EbusStatic.__noblank(1, profileKey); 
			encodedDemoCode = EbusStatic.__noblank(1, encodedDemoCode); 
			ebusmain.__writeprofilestring(mainprog.iniFilePath, profileSection, profileKey, encodedDemoCode); 
			return 1;
		} // end __mac75
	private int __mac76(int syncKey, int mask_number, EbusMacroRetcode retc, EbusMacroData macrodata) {
		int p=0;
		int i=0;
		Object o=null;
		double d=0;
		Object oe=null;
		final String act_method = macroNames[76]; 

			// Section and key must be set before macro 12 runs. confirmFlag is read right after
			// it, and a -1 from it aborts this macro.
			profileSection = "Company";
			profileKey = "Lizenz";
			if (__macros(12, syncKey, mask_number, retc, macrodata)==-1) return -1;
			confirmFlag = EbusStatic.__noblank(0, confirmFlag);

			// demoStartDate is licenseNumber divided by 28. Example: 560 gives 20.
			confirmFlag = EbusStatic.__noblank(1, confirmFlag); 					decodedLicense = ebusmain.__base64(2, confirmFlag, pnull); 				licenseNumber = ebusmain.__val(decodedLicense); 								demoStartDate = licenseNumber / 4 / 7; 										return 1;
		} // end __mac76

	@Override
	public EbusMacroRetcode starteMacro(int nummer, EbusMacroData macrodata, int mask_number, boolean showIcons) {
	  // The caller's e_fenr is saved here and restored below. A macrodata.e_fenr of -1 keeps the
	  // current value while the macro runs.
	  int fenr=ebusmain.e_fenr;
	  if (macrodata.e_fenr != -1) ebusmain.e_fenr=macrodata.e_fenr;

	  EbusMacroRetcode retc = new EbusMacroRetcode();
	  int retcode = -1;
	  // Once the program is ending, no macro runs and retcode stays -1.
	  if (!ebusmain.prog_ending) retcode = __macros(nummer,macrodata.syncKey,mask_number, retc,macrodata);
	  if (macrodata.do_display==1 && retc.nodisplay==0) __display_changed(macrodata.e_handle,macrodata.aktuelleMaske);
	  retc.onKey=onKey;
	  retc.retcode=retcode;
	  retc.eb_key=ebus.eb_key;
	  retc.displayAll=ebusmain.displayAll;
	  retc.eb_trans=ebusmain.eb_trans;
	  retc.eb_ndata=ebusmain.eb_ndata;
	  retc.eb_adata=ebusmain.eb_adata;
	  retc.eb_sela=macrodata.eb_sela;
	  retc.eb_sela_changed=ebusmain.eb_sela_changed;
	  retc.eb_sel_pos=ebusmain.eb_sel_pos;
	  retc.eb_sel_pos_changed=ebusmain.eb_sel_pos_changed;
	  retc.pending_syncKey=ebus.pending_syncKey;
	  retc.pending_typ=ebus.pending_typ;
	  retc.pending_message=ebus.pending_message;
	  // Threads waiting on upro_sync are woken only when the program is ending and mask_sync is
	  // empty.
	  if (retc.endprog && mask_sync.size()==0) {
			synchronized (upro_sync) {
		    		upro_sync.notifyAll();
	    		}
	  }

	  // This restore runs even when the macro failed, because __macros catches its own exceptions.
	  ebusmain.e_fenr=fenr;
	  if (retc.showIcons) ebusmain.__showOnKeyIcons(getOnKeyMacros(mask_number));
	  return retc;
	}
	@Override
	public int __macros(int nummer, int syncKey, int mask_number, EbusMacroRetcode retc, EbusMacroData macrodata) {
		// Unknown macro numbers return 1. Exceptions and OutOfMemoryError are reported and also
		// return 1, so only a -1 returned by a macro itself signals a failure.
		try {
		switch (nummer) {
			case 1: return __mac1 ( syncKey,mask_number,  retc,  macrodata);
			case 2: return __mac2 ( syncKey,mask_number,  retc,  macrodata);
			case 3: return __mac3 ( syncKey,mask_number,  retc,  macrodata);
			case 4: return __mac4 ( syncKey,mask_number,  retc,  macrodata);
			case 5: return __mac5 ( syncKey,mask_number,  retc,  macrodata);
			case 6: return __mac6 ( syncKey,mask_number,  retc,  macrodata);
			case 7: return __mac7 ( syncKey,mask_number,  retc,  macrodata);
			case 8: return __mac8 ( syncKey,mask_number,  retc,  macrodata);
			case 9: return __mac9 ( syncKey,mask_number,  retc,  macrodata);
			case 10: return __mac10 ( syncKey,mask_number,  retc,  macrodata);
			case 11: return __mac11 ( syncKey,mask_number,  retc,  macrodata);
			case 12: return __mac12 ( syncKey,mask_number,  retc,  macrodata);
			case 13: return __mac13 ( syncKey,mask_number,  retc,  macrodata);
			case 14: return __mac14 ( syncKey,mask_number,  retc,  macrodata);
			case 15: return __mac15 ( syncKey,mask_number,  retc,  macrodata);
			case 16: return __mac16 ( syncKey,mask_number,  retc,  macrodata);
			case 17: return __mac17 ( syncKey,mask_number,  retc,  macrodata);
			case 18: return __mac18 ( syncKey,mask_number,  retc,  macrodata);
			case 19: return __mac19 ( syncKey,mask_number,  retc,  macrodata);
			case 20: return __mac20 ( syncKey,mask_number,  retc,  macrodata);
			case 21: return __mac21 ( syncKey,mask_number,  retc,  macrodata);
			case 22: return __mac22 ( syncKey,mask_number,  retc,  macrodata);
			case 23: return __mac23 ( syncKey,mask_number,  retc,  macrodata);
			case 24: return __mac24 ( syncKey,mask_number,  retc,  macrodata);
			case 25: return __mac25 ( syncKey,mask_number,  retc,  macrodata);
			case 26: return __mac26 ( syncKey,mask_number,  retc,  macrodata);
			case 27: return __mac27 ( syncKey,mask_number,  retc,  macrodata);
			case 28: return __mac28 ( syncKey,mask_number,  retc,  macrodata);
			case 29: return __mac29 ( syncKey,mask_number,  retc,  macrodata);
			case 30: return __mac30 ( syncKey,mask_number,  retc,  macrodata);
			case 31: return __mac31 ( syncKey,mask_number,  retc,  macrodata);
			case 32: return __mac32 ( syncKey,mask_number,  retc,  macrodata);
			case 33: return __mac33 ( syncKey,mask_number,  retc,  macrodata);
			case 34: return __mac34 ( syncKey,mask_number,  retc,  macrodata);
			case 35: return __mac35 ( syncKey,mask_number,  retc,  macrodata);
			case 36: return __mac36 ( syncKey,mask_number,  retc,  macrodata);
			case 37: return __mac37 ( syncKey,mask_number,  retc,  macrodata);
			case 38: return __mac38 ( syncKey,mask_number,  retc,  macrodata);
			case 39: return __mac39 ( syncKey,mask_number,  retc,  macrodata);
			case 40: return __mac40 ( syncKey,mask_number,  retc,  macrodata);
			case 41: return __mac41 ( syncKey,mask_number,  retc,  macrodata);
			case 42: return __mac42 ( syncKey,mask_number,  retc,  macrodata);
			case 43: return __mac43 ( syncKey,mask_number,  retc,  macrodata);
			case 44: return __mac44 ( syncKey,mask_number,  retc,  macrodata);
			case 45: return __mac45 ( syncKey,mask_number,  retc,  macrodata);
			case 46: return __mac46 ( syncKey,mask_number,  retc,  macrodata);
			case 47: return __mac47 ( syncKey,mask_number,  retc,  macrodata);
			case 48: return __mac48 ( syncKey,mask_number,  retc,  macrodata);
			case 49: return __mac49 ( syncKey,mask_number,  retc,  macrodata);
			case 50: return __mac50 ( syncKey,mask_number,  retc,  macrodata);
			case 51: return __mac51 ( syncKey,mask_number,  retc,  macrodata);
			case 52: return __mac52 ( syncKey,mask_number,  retc,  macrodata);
			case 53: return __mac53 ( syncKey,mask_number,  retc,  macrodata);
			case 54: return __mac54 ( syncKey,mask_number,  retc,  macrodata);
			case 55: return __mac55 ( syncKey,mask_number,  retc,  macrodata);
			case 56: return __mac56 ( syncKey,mask_number,  retc,  macrodata);
			case 57: return __mac57 ( syncKey,mask_number,  retc,  macrodata);
			case 58: return __mac58 ( syncKey,mask_number,  retc,  macrodata);
			case 59: return __mac59 ( syncKey,mask_number,  retc,  macrodata);
			case 60: return __mac60 ( syncKey,mask_number,  retc,  macrodata);
			case 61: return __mac61 ( syncKey,mask_number,  retc,  macrodata);
			case 62: return __mac62 ( syncKey,mask_number,  retc,  macrodata);
			case 63: return __mac63 ( syncKey,mask_number,  retc,  macrodata);
			case 64: return __mac64 ( syncKey,mask_number,  retc,  macrodata);
			case 65: return __mac65 ( syncKey,mask_number,  retc,  macrodata);
			case 66: return __mac66 ( syncKey,mask_number,  retc,  macrodata);
			case 67: return __mac67 ( syncKey,mask_number,  retc,  macrodata);
			case 68: return __mac68 ( syncKey,mask_number,  retc,  macrodata);
			case 69: return __mac69 ( syncKey,mask_number,  retc,  macrodata);
			case 70: return __mac70 ( syncKey,mask_number,  retc,  macrodata);
			case 71: return __mac71 ( syncKey,mask_number,  retc,  macrodata);
			case 72: return __mac72 ( syncKey,mask_number,  retc,  macrodata);
			case 73: return __mac73 ( syncKey,mask_number,  retc,  macrodata);
			case 74: return __mac74 ( syncKey,mask_number,  retc,  macrodata);
			case 75: return __mac75 ( syncKey,mask_number,  retc,  macrodata);
			case 76: return __mac76 ( syncKey,mask_number,  retc,  macrodata);
		}
		return 1;
		} catch (Exception e) {
			ebus.exception(e);
		} catch (OutOfMemoryError e) {
			ebus.outOfMemory(e);
		}		
		return 1;
	}

// binds each index file field to its fixed slot in the main program's index file list
private void __gdinit()
  {

    // Each slot number is fixed by where the main program placed that file in indexFiles.
    // Inserting or removing one entry there shifts every later slot by one, and every field from
    // that point down would then silently point at its neighbour's file.
    I_TERMINE=(EbusIndexFile)ebusmain.indexFiles.elementAt(0);
    // The cast checks only the type, and every slot holds an EbusIndexFile. A wrong slot number
    // therefore passes here and only shows up later as reads or writes against the wrong file. A
    // slot holding null also casts without error and leaves the field null.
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
    // I_PACKET at slot 21 and I_PAKET at slot 131 are separate files. The near-identical names
    // make it easy to bind or use one in place of the other.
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
    // I_MAILRES at slot 54 is distinct from I_MAILRES1 and I_MAILRES2 at slots 138 and 139. The
    // same holds for I_PREISE at 48 against I_PREISE01 and I_PREISE02 at 10 and 11.
    I_MAILRES=(EbusIndexFile)ebusmain.indexFiles.elementAt(54);
    // I_HADR1 takes slot 55 and I_HADR0 slot 56, so the numbering follows the order of the list,
    // not the order of the names. Any other field's number has to be checked against the list,
    // never inferred from its name.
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
    // I_LEISTG01, I_LEISTG02 and I_LEISTG03 sit at slots 73, 74 and 65. I_LEISTUNG001 is another
    // file at 53 and I_SAVELEISTG02 another at 25, so the suffix says nothing about the position.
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
    // The numbering runs on without a gap after slot 99. The slots are used in order from 0 to 218
    // without skipping, so a new entry at the end of the list would take slot 219.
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
    // I_RESCOMMENTS at slot 168 and I_RESCOMMENT at slot 169 are two different files that differ
    // only by the final letter.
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
    // Slot 218 is the highest one used, so indexFiles must hold at least 219 entries for this
    // method to finish. If any lookup or cast throws, the assignments above it have already taken
    // effect and every field below it keeps the value it had before the call.
    I_CRMADR4=(EbusIndexFile)ebusmain.indexFiles.elementAt(218);
  }

   private String errorMessage = "";

   private long computerNumber = 0L;

   // Clears every variable whose id appears in the semicolon-separated list.
   @Override
   public void __fclear(int context, String idList) {
      // The count of semicolon-separated items sets how many ids the loop below tries to clear.
      int count = EbusStatic.__instcount(idList, ";");

      // Items are addressed from 1, so the loop runs from 1 through count inclusive. Starting at 0
      // or stopping before count would shift or drop an item.
      for(int index = 1; index <= count; ++index) {
         try {
            // Integer.decode accepts decimal, "0x"/"#" hex and leading-zero octal. For example,
            // "12;0x10;010" clears ids 12, 16 and 8. A malformed or empty item throws
            // NumberFormatException, which is caught below, so that id is skipped and the
            // remaining ids are still cleared.
            this.__setValue(context, Integer.decode(EbusStatic.substr(idList, ";", index)), "");
         } catch (Exception ignored) {
            ;
         } catch (OutOfMemoryError error) {
            ebus.outOfMemory(error);
         }
      }

   }

   @Override
   public String getOnKeyMacros(int key) {
      // The macro lookup is keyed by this subprogram's id and its own onKey table. ebusSubProg
      // starts out null, so this throws NullPointerException if it is called before ebusSubProg is
      // assigned.
      return ebusmain.__getmacros(key, this.ebusSubProg.id, this.onKey, 0);
   }

   // Shared variables of the main program take precedence; long values are returned as double.
   @Override
   public Object getVar(int varId) {
      // Shared variables of the main program are checked first, so a non-null shared value for an
      // id hides the local field with that id. Only a null from getSharedVar falls through to the
      // local switch.
      Object sharedVar = this.mainprog.getSharedVar(varId);
      if (sharedVar != null) {
         return sharedVar;
      } else {
         switch (varId) {
            case 2:
               return this.helpText;
            case 12:
               return this.field2Text;
            case 13:
               return this.cancelButtonText;
            case 14:
               return this.field4Text;
            case 15:
               return this.groupList;
            case 16:
               return this.errorMessage;
            // Double fields are boxed as they are, with no cast, so ids 19, 231, 410 and the other
            // double slots return Double directly.
            case 19:
               return this.pageSum;
            case 20:
               return this.errorText;
            case 21:
               return this.profileSection;
            case 24:
               return this.profileKey;
            case 25:
               return this.confirmFlag;
            case 26:
               // Long fields are widened to double before boxing, so callers always receive a
               // Double for numeric ids, never a Long. Values above 2^53 would lose precision in
               // this conversion.
               return (double)this.hotelFoundFlag;
            case 27:
               return this.hotelNameText;
            case 29:
               return this.hotelCityText;
            case 30:
               return this.hotelCodeText;
            case 215:
               return this.defaultHotelCode;
            case 216:
               return this.addressPartOne;
            case 217:
               return this.addressPartTwo;
            case 218:
               return this.addressPartThree;
            case 220:
               return (double)this.groupCountA;
            case 221:
               return (double)this.groupCountB;
            case 222:
               return (double)this.groupCountC;
            case 223:
               return this.groupRecordText;
            case 224:
               return this.keyField4Value;
            case 225:
               return this.salesListTitle;
            case 226:
               return this.stornoTitle;
            case 227:
               return this.antiStornoTitle;
            case 228:
               return this.reportTextA;
            case 229:
               return this.reportTextB;
            case 230:
               return this.reportTextC;
            case 231:
               return this.reportAmount;
            case 232:
               return this.reportTextD;
            case 233:
               return this.groupPrefixText;
            case 234:
               return this.seqPrefixText;
            case 235:
               return this.seqSourceText;
            case 236:
               return (double)this.windowDepth;
            case 237:
               return this.pageName;
            case 238:
               return this.reportIntro;
            case 239:
               // Ids 433 to 437 are the only ones that return arrays; every other id returns a
               // String or a Double.
               return (double)this.messageBoxId;
            case 242:
               return (double)this.macroFlag;
            case 243:
               return (double)this.errorNumber;
            case 244:
               return (double)this.resetFlag;
            case 245:
               return this.userName;
            case 246:
               return this.computerName;
            case 247:
               return this.invoiceIndexPath;
            case 248:
               return this.mod;
            case 249:
               return this.comPath;
            case 250:
               return this.retPath;
            case 251:
               return this.telPath;
            case 252:
               return this.commandPath;
            case 254:
               return this.cardPath;
            case 255:
               return this.appPath;
            case 256:
               return this.osName;
            case 257:
               return (double)this.computerNumber;
            case 258:
               return this.programPath;
            case 259:
               return this.iniFileName;
            case 260:
               return this.customerNumber;
            case 261:
               return this.myFaxNr;
            case 379:
               return this.machineHash;
            case 380:
               return this.removeButtonText;
            case 381:
               return this.addButtonText;
            case 382:
               return this.okButtonText;
            case 383:
               return this.applyButtonText;
            case 384:
               return this.backButtonText;
            case 385:
               return this.exitButtonText;
            case 386:
               return this.previewButtonText;
            case 387:
               return this.defaultButtonText;
            case 388:
               return this.faxJournalText;
            case 389:
               return this.mailJournalText;
            case 390:
               return this.selectionText;
            case 391:
               return this.cursorColor;
            case 392:
               return this.folderText;
            case 393:
               return this.driveText;
            case 394:
               return this.copyText;
            case 395:
               return this.convertText;
            case 396:
               return this.readerLifeText;
            case 397:
               return this.editorText;
            case 398:
               return this.counterAccountText;
            case 399:
               return this.interruptText;
            case 400:
               return this.journalText;
            case 401:
               return this.graphicText;
            case 402:
               return this.imageSaveText;
            case 403:
               return this.imageCheckText;
            case 404:
               return this.aiHelpText;
            case 405:
               return this.lastGroupValue;
            case 406:
               return this.lastSequenceValue;
            case 407:
               return (double)this.busyFlag;
            case 408:
               return this.imageUrl;
            case 409:
               return this.waitHtml;
            case 410:
               return this.waitAlign;
            case 411:
               return (double)this.printPending;
            case 412:
               return this.printerQueue;
            case 413:
               return this.spoolFileBase;
            case 414:
               return this.tmpPfad;
            case 415:
               return this.paperMedian;
            case 416:
               return this.paperBox;
            case 417:
               return (double)this.showResult;
            case 418:
               return (double)this.previewFlag;
            case 419:
               return (double)this.previewPending;
            case 420:
               return (double)this.keepPreview;
            case 421:
               return this.checkinTaste;
            case 422:
               return this.checkinFunkt;
            case 423:
               return this.localeName;
            case 424:
               return this.langFile;
            case 425:
               return this.documentPath;
            case 426:
               return this.docDir;
            case 427:
               return (double)this.modeA;
            case 428:
               return (double)this.modeB;
            case 429:
               return this.dateLabel;
            case 430:
               return this.pageLabel;
            case 431:
               return this.pageNumber;
            case 432:
               return this.blankText;
            case 433:
               // Arrays are returned by reference, not copied. Writing into the returned array
               // changes this store's array directly.
               return this.monthShort;
            case 434:
               return this.monthLong;
            case 435:
               return this.dayShort;
            case 436:
               return this.dayLong;
            case 437:
               return this.monthDays;
            case 438:
               return (double)this.longSlot438;
            case 439:
               return (double)this.separatorCount;
            case 440:
               return this.rootFolder;
            case 441:
               return this.secondFolder;
            case 442:
               return this.ganzwort1;
            case 443:
               return this.lokver;
            case 444:
               return this.headerText;
            case 445:
               return this.fileSeparator;
            case 446:
               return (double)this.defaultUsed;
            case 447:
               return this.weekdayShort;
            case 448:
               return (double)this.wert;
            case 449:
               return (double)this.position;
            case 450:
               return this.joinedValue;
            case 451:
               return (double)this.foundPos;
            case 452:
               return (double)this.longSlot452;
            case 453:
               return this.hexChars;
            case 454:
               return this.hexBuffer;
            case 455:
               return (double)this.blockIndex;
            case 456:
               return (double)this.hexPos;
            case 457:
               return this.blockText;
            case 458:
               return this.firstChunk;
            case 459:
               return this.amountLimit;
            case 460:
               return this.chunk5;
            case 461:
               return this.hoehe;
            case 462:
               return this.breite;
            case 463:
               return this.bottomMargin;
            case 464:
               return this.ptJheader;
            case 465:
               return this.footer;
            case 466:
               return this.bottomOffset;
            case 467:
               return this.marginLeft;
            case 468:
               return this.leftOffset;
            case 469:
               return this.marginRight;
            case 470:
               return this.rightOffset;
            case 471:
               return this.schriftschnitt;
            case 472:
               return this.fontName;
            case 473:
               return this.fontHeight;
            case 474:
               return this.sizeIncrement;
            case 475:
               return this.hotelBez;
            case 476:
               return this.hotelStrasse;
            case 477:
               return this.postCode;
            case 478:
               return this.cityName;
            case 479:
               return this.cityLine;
            case 480:
               return this.justifyWidth;
            case 481:
               return this.seitenAnzSpalten;
            case 482:
               return this.remainingWidth;
            case 483:
               return this.cursorRow;
            case 484:
               return (double)this.cursorStep;
            case 485:
               return (double)this.cursorLimit;
            case 486:
               return (double)this.cursorOffset;
            case 487:
               return this.leftMargin;
            case 488:
               return (double)this.pageOffset;
            case 489:
               return (double)this.verticalShift;
            case 490:
               return (double)this.offsetPoints;
            case 491:
               return this.blankLines;
            case 492:
               return this.cryptFile;
            case 493:
               return this.licenseCheck;
            case 494:
               return this.demoStartDate;
            case 495:
               return this.demoDaysLeft;
            case 496:
               return this.emptyValue;
            case 497:
               return this.encodedDemoCode;
            case 498:
               return this.userPostcodeText;
            case 499:
               return this.jobNameText;
            case 500:
               return this.seitenAnzZeilen;
            case 501:
               return this.imgUmZeilenUntenAendern;
            case 502:
               return this.imgUmZeilenObenAendern;
            case 503:
               return this.imgUmSpaltenRechteSeiteAendern;
            case 504:
               return this.imgUmSpaltenLinkeSeiteAendern;
            case 505:
               return this.seitenAnzZeilenA;
            case 506:
               return this.pdfSeitenAnzZeilen;
            case 507:
               return this.seitenAnzSpaltenA;
            case 508:
               return this.pdfSeitenAnzSpalten;
            case 509:
               return this.diffYy;
            case 510:
               return this.diffXx;
            case 511:
               return this.imageDirectory;
            case 512:
               return this.doubleSlot512;
            case 513:
               return this.spaltenBreitePunkt;
            case 514:
               return this.diffX;
            case 515:
               return this.hoe;
            case 516:
               return this.zeilenHoehePunkt;
            case 517:
               return this.diffY;
            case 518:
               return (double)this.lenA;
            case 519:
               return (double)this.lenB;
            case 520:
               return (double)this.lenC;
            case 521:
               return this.keyText;
            case 522:
               return this.cipherParamOne;
            case 523:
               return this.cipherParamTwo;
            case 524:
               return this.demoEndDate;
            case 525:
               return this.demoSpanWeekly;
            case 526:
               return this.demoSpanTotal;
            case 527:
               return this.demoSpanText;
            case 528:
               return this.demoSpanEncoded;
            case 529:
               return this.currentDate;
            case 530:
               return this.hotelDir;
            case 531:
               return this.componentsDir;
            case 532:
               return this.javaDir;
            case 533:
               return this.kassenanbindungDir;
            case 534:
               return this.journalDir;
            case 535:
               return this.cancelDir;
            case 536:
               return this.eRegistrationDir;
            case 537:
               return this.logsDir;
            case 538:
               return this.initDir;
            case 539:
               return this.pluginsDir;
            case 540:
               return this.pdfDir;
            case 541:
               return this.meldeDir;
            case 542:
               return this.mailDir;
            case 543:
               return this.mimeDir;
            case 544:
               return this.sendDir;
            case 545:
               return this.texteDir;
            case 546:
               return this.animationDir;
            case 547:
               return this.angebotDir;
            case 548:
               return this.soundDir;
            case 549:
               return this.homepageDir;
            case 550:
               return this.erhDir;
            case 551:
               return this.liveresImgDir;
            case 552:
               return this.notizenDir;
            case 553:
               return this.archivDir;
            case 554:
               return this.datevDir;
            case 555:
               return this.consultantDir;
            case 556:
               return this.userDir;
            case 557:
               return this.tseDir;
            case 558:
               return this.crmDir;
            case 559:
               return this.kundenbindungDir;
            case 560:
               return this.angebotsdesignDir;
            case 561:
               return this.userHomeDir;
            case 562:
               return this.backupDir;
            case 563:
               return this.channelDir;
            case 564:
               return this.cardScanDir;
            case 565:
               return this.pageFormatWidth;
            case 566:
               return this.pageFormatHeight;
            case 567:
               return this.widthScale;
            case 568:
               return this.heightScale;
            case 569:
               return this.mmPageHeight;
            case 570:
               return this.mmPageWidth;
            case 571:
               return this.rowPageHeight;
            case 572:
               return this.colPageWidth;
            case 573:
               return this.topMargin;
            case 574:
               return this.rightMargin;
            case 575:
               return this.seitenFooter;
            case 576:
               return (double)this.printMode;
            case 577:
               return this.topOffset;
            case 578:
               return this.decodedLicense;
            case 579:
               return this.licenseNumber;
            // Ids not handled here return null. That is the same value getSharedVar uses to mean
            // "not shared", so a caller cannot tell an unknown id apart from one that exists
            // nowhere.
            default:
               return null;
         }
      }
   }

	// Assigns a program variable by its number; returns 1 if the number was handled, else 0.
	@Override
	public int setVar(int no,Object value)
	{
		// Shared numbers are tried first. If mainprog accepts a number, the matching case below
		// never runs and the local field keeps its old value. Moving this check after the switch
		// would change which copy receives the write.
		if(mainprog.setSharedVar(no,value)==1)
			return(1);
		// Each case casts value to its field's type without checking. A wrong type throws
		// ClassCastException, and a null meant for a long field throws NullPointerException on
		// unboxing. A null String is stored as it is.
		switch(no)
		{
	// Cases -1 and 0 write into the ebus object, not into this instance. Anything else holding the
	// same ebus sees the new value.
	case -1:
		ebus.seledit_wert= (String)value;
		return(1);
	case 0:
		ebus.seledit_taste= (String)value;
		return(1);
	case 2:
		helpText= (String)value;
		return(1);
	case 12:
		field2Text= (String)value;
		return(1);
	case 13:
		cancelButtonText= (String)value;
		return(1);
	case 14:
		field4Text= (String)value;
		return(1);
	case 15:
		groupList= (String)value;
		return(1);
	case 16:
		errorMessage= (String)value;
		return(1);
	case 19:
		// Double variables arrive as text and are converted by ebus.__atodVal. Passing a Double
		// object instead of a String throws ClassCastException.
		pageSum= ebus.__atodVal((String)value);
		return(1);
	case 20:
		errorText= (String)value;
		return(1);
	case 21:
		profileSection= (String)value;
		return(1);
	case 24:
		profileKey= (String)value;
		return(1);
	case 25:
		confirmFlag= (String)value;
		return(1);
	case 26:
		// Long variables need exactly a boxed Long. An Integer throws ClassCastException even when
		// the number fits.
		hotelFoundFlag= (Long)value;
		return(1);
	case 27:
		hotelNameText= (String)value;
		return(1);
	case 29:
		hotelCityText= (String)value;
		return(1);
	case 30:
		hotelCodeText= (String)value;
		return(1);
	case 215:
		defaultHotelCode= (String)value;
		return(1);
	case 216:
		addressPartOne= (String)value;
		return(1);
	case 217:
		addressPartTwo= (String)value;
		return(1);
	case 218:
		addressPartThree= (String)value;
		return(1);
	case 220:
		groupCountA= (Long)value;
		return(1);
	case 221:
		groupCountB= (Long)value;
		return(1);
	case 222:
		groupCountC= (Long)value;
		return(1);
	case 223:
		groupRecordText= (String)value;
		return(1);
	case 224:
		keyField4Value= (String)value;
		return(1);
	case 225:
		salesListTitle= (String)value;
		return(1);
	case 226:
		stornoTitle= (String)value;
		return(1);
	case 227:
		antiStornoTitle= (String)value;
		return(1);
	case 228:
		reportTextA= (String)value;
		return(1);
	case 229:
		reportTextB= (String)value;
		return(1);
	case 230:
		reportTextC= (String)value;
		return(1);
	case 231:
		reportAmount= ebus.__atodVal((String)value);
		return(1);
	case 232:
		reportTextD= (String)value;
		return(1);
	case 233:
		groupPrefixText= (String)value;
		return(1);
	case 234:
		seqPrefixText= (String)value;
		return(1);
	case 235:
		seqSourceText= (String)value;
		return(1);
	case 236:
		windowDepth= (Long)value;
		return(1);
	case 237:
		pageName= (String)value;
		return(1);
	case 238:
		reportIntro= (String)value;
		return(1);
	case 239:
		messageBoxId= (Long)value;
		return(1);
	case 242:
		macroFlag= (Long)value;
		return(1);
	case 243:
		errorNumber= (Long)value;
		return(1);
	case 244:
		resetFlag= (Long)value;
		return(1);
	case 245:
		userName= (String)value;
		return(1);
	case 246:
		computerName= (String)value;
		return(1);
	case 247:
		invoiceIndexPath= (String)value;
		return(1);
	case 248:
		mod= (String)value;
		return(1);
	case 249:
		comPath= (String)value;
		return(1);
	case 250:
		retPath= (String)value;
		return(1);
	case 251:
		telPath= (String)value;
		return(1);
	case 252:
		commandPath= (String)value;
		return(1);
	case 254:
		cardPath= (String)value;
		return(1);
	case 255:
		appPath= (String)value;
		return(1);
	case 256:
		osName= (String)value;
		return(1);
	case 257:
		computerNumber= (Long)value;
		return(1);
	case 258:
		programPath= (String)value;
		return(1);
	case 259:
		iniFileName= (String)value;
		return(1);
	case 260:
		customerNumber= (String)value;
		return(1);
	case 261:
		myFaxNr= (String)value;
		return(1);
	case 379:
		machineHash= (String)value;
		return(1);
	case 380:
		removeButtonText= (String)value;
		return(1);
	case 381:
		addButtonText= (String)value;
		return(1);
	case 382:
		okButtonText= (String)value;
		return(1);
	case 383:
		applyButtonText= (String)value;
		return(1);
	case 384:
		backButtonText= (String)value;
		return(1);
	case 385:
		exitButtonText= (String)value;
		return(1);
	case 386:
		previewButtonText= (String)value;
		return(1);
	case 387:
		defaultButtonText= (String)value;
		return(1);
	case 388:
		faxJournalText= (String)value;
		return(1);
	case 389:
		mailJournalText= (String)value;
		return(1);
	case 390:
		selectionText= (String)value;
		return(1);
	case 391:
		cursorColor= (String)value;
		return(1);
	case 392:
		folderText= (String)value;
		return(1);
	case 393:
		driveText= (String)value;
		return(1);
	case 394:
		copyText= (String)value;
		return(1);
	case 395:
		convertText= (String)value;
		return(1);
	case 396:
		readerLifeText= (String)value;
		return(1);
	case 397:
		editorText= (String)value;
		return(1);
	case 398:
		counterAccountText= (String)value;
		return(1);
	case 399:
		interruptText= (String)value;
		return(1);
	case 400:
		journalText= (String)value;
		return(1);
	case 401:
		graphicText= (String)value;
		return(1);
	case 402:
		imageSaveText= (String)value;
		return(1);
	case 403:
		imageCheckText= (String)value;
		return(1);
	case 404:
		aiHelpText= (String)value;
		return(1);
	case 405:
		lastGroupValue= (String)value;
		return(1);
	case 406:
		lastSequenceValue= (String)value;
		return(1);
	case 407:
		busyFlag= (Long)value;
		return(1);
	case 408:
		imageUrl= (String)value;
		return(1);
	case 409:
		waitHtml= (String)value;
		return(1);
	case 410:
		waitAlign= ebus.__atodVal((String)value);
		return(1);
	case 411:
		printPending= (Long)value;
		return(1);
	case 412:
		printerQueue= (String)value;
		return(1);
	case 413:
		spoolFileBase= (String)value;
		return(1);
	case 414:
		tmpPfad= (String)value;
		return(1);
	case 415:
		paperMedian= (String)value;
		return(1);
	case 416:
		paperBox= ebus.__atodVal((String)value);
		return(1);
	case 417:
		showResult= (Long)value;
		return(1);
	case 418:
		previewFlag= (Long)value;
		return(1);
	case 419:
		previewPending= (Long)value;
		return(1);
	case 420:
		keepPreview= (Long)value;
		return(1);
	case 421:
		checkinTaste= (String)value;
		return(1);
	case 422:
		checkinFunkt= (String)value;
		return(1);
	case 423:
		localeName= (String)value;
		return(1);
	case 424:
		langFile= (String)value;
		return(1);
	case 425:
		documentPath= (String)value;
		return(1);
	case 426:
		docDir= (String)value;
		return(1);
	case 427:
		modeA= (Long)value;
		return(1);
	case 428:
		modeB= (Long)value;
		return(1);
	case 429:
		dateLabel= (String)value;
		return(1);
	case 430:
		pageLabel= (String)value;
		return(1);
	case 431:
		pageNumber= ebus.__atodVal((String)value);
		return(1);
	case 432:
		blankText= (String)value;
		return(1);
	case 438:
		longSlot438= (Long)value;
		return(1);
	case 439:
		separatorCount= (Long)value;
		return(1);
	case 440:
		rootFolder= (String)value;
		return(1);
	case 441:
		secondFolder= (String)value;
		return(1);
	case 442:
		ganzwort1= (String)value;
		return(1);
	case 443:
		lokver= (String)value;
		return(1);
	case 444:
		headerText= (String)value;
		return(1);
	case 445:
		fileSeparator= (String)value;
		return(1);
	case 446:
		defaultUsed= (Long)value;
		return(1);
	case 447:
		weekdayShort= (String)value;
		return(1);
	case 448:
		wert= (Long)value;
		return(1);
	case 449:
		position= (Long)value;
		return(1);
	case 450:
		joinedValue= (String)value;
		return(1);
	case 451:
		foundPos= (Long)value;
		return(1);
	case 452:
		longSlot452= (Long)value;
		return(1);
	case 453:
		hexChars= (String)value;
		return(1);
	case 454:
		hexBuffer= (String)value;
		return(1);
	case 455:
		blockIndex= (Long)value;
		return(1);
	case 456:
		hexPos= (Long)value;
		return(1);
	case 457:
		blockText= (String)value;
		return(1);
	case 458:
		firstChunk= (String)value;
		return(1);
	case 459:
		amountLimit= ebus.__atodVal((String)value);
		return(1);
	case 460:
		chunk5= (String)value;
		return(1);
	case 461:
		hoehe= ebus.__atodVal((String)value);
		return(1);
	case 462:
		breite= ebus.__atodVal((String)value);
		return(1);
	case 463:
		bottomMargin= ebus.__atodVal((String)value);
		return(1);
	case 464:
		ptJheader= ebus.__atodVal((String)value);
		return(1);
	case 465:
		footer= ebus.__atodVal((String)value);
		return(1);
	case 466:
		bottomOffset= ebus.__atodVal((String)value);
		return(1);
	case 467:
		marginLeft= ebus.__atodVal((String)value);
		return(1);
	case 468:
		leftOffset= ebus.__atodVal((String)value);
		return(1);
	case 469:
		marginRight= ebus.__atodVal((String)value);
		return(1);
	case 470:
		rightOffset= ebus.__atodVal((String)value);
		return(1);
	case 471:
		schriftschnitt= ebus.__atodVal((String)value);
		return(1);
	case 472:
		fontName= (String)value;
		return(1);
	case 473:
		fontHeight= ebus.__atodVal((String)value);
		return(1);
	case 474:
		sizeIncrement= ebus.__atodVal((String)value);
		return(1);
	case 475:
		hotelBez= (String)value;
		return(1);
	case 476:
		hotelStrasse= (String)value;
		return(1);
	case 477:
		postCode= (String)value;
		return(1);
	case 478:
		cityName= (String)value;
		return(1);
	case 479:
		cityLine= (String)value;
		return(1);
	case 480:
		justifyWidth= ebus.__atodVal((String)value);
		return(1);
	case 481:
		seitenAnzSpalten= ebus.__atodVal((String)value);
		return(1);
	case 482:
		remainingWidth= ebus.__atodVal((String)value);
		return(1);
	case 483:
		cursorRow= ebus.__atodVal((String)value);
		return(1);
	case 484:
		cursorStep= (Long)value;
		return(1);
	case 485:
		cursorLimit= (Long)value;
		return(1);
	case 486:
		cursorOffset= (Long)value;
		return(1);
	case 487:
		leftMargin= ebus.__atodVal((String)value);
		return(1);
	case 488:
		pageOffset= (Long)value;
		return(1);
	case 489:
		verticalShift= (Long)value;
		return(1);
	case 490:
		offsetPoints= (Long)value;
		return(1);
	case 491:
		blankLines= ebus.__atodVal((String)value);
		return(1);
	case 492:
		cryptFile= (String)value;
		return(1);
	case 493:
		licenseCheck= (String)value;
		return(1);
	case 494:
		demoStartDate= ebus.__atodVal((String)value);
		return(1);
	case 495:
		demoDaysLeft= ebus.__atodVal((String)value);
		return(1);
	case 496:
		emptyValue= (String)value;
		return(1);
	case 497:
		encodedDemoCode= (String)value;
		return(1);
	case 498:
		userPostcodeText= (String)value;
		return(1);
	case 499:
		jobNameText= (String)value;
		return(1);
	case 500:
		seitenAnzZeilen= ebus.__atodVal((String)value);
		return(1);
	case 501:
		imgUmZeilenUntenAendern= ebus.__atodVal((String)value);
		return(1);
	case 502:
		imgUmZeilenObenAendern= ebus.__atodVal((String)value);
		return(1);
	case 503:
		imgUmSpaltenRechteSeiteAendern= ebus.__atodVal((String)value);
		return(1);
	case 504:
		imgUmSpaltenLinkeSeiteAendern= ebus.__atodVal((String)value);
		return(1);
	case 505:
		seitenAnzZeilenA= ebus.__atodVal((String)value);
		return(1);
	case 506:
		pdfSeitenAnzZeilen= ebus.__atodVal((String)value);
		return(1);
	case 507:
		seitenAnzSpaltenA= ebus.__atodVal((String)value);
		return(1);
	case 508:
		pdfSeitenAnzSpalten= ebus.__atodVal((String)value);
		return(1);
	case 509:
		diffYy= ebus.__atodVal((String)value);
		return(1);
	case 510:
		diffXx= ebus.__atodVal((String)value);
		return(1);
	case 511:
		imageDirectory= (String)value;
		return(1);
	case 512:
		doubleSlot512= ebus.__atodVal((String)value);
		return(1);
	case 513:
		spaltenBreitePunkt= ebus.__atodVal((String)value);
		return(1);
	case 514:
		diffX= ebus.__atodVal((String)value);
		return(1);
	case 515:
		hoe= ebus.__atodVal((String)value);
		return(1);
	case 516:
		zeilenHoehePunkt= ebus.__atodVal((String)value);
		return(1);
	case 517:
		diffY= ebus.__atodVal((String)value);
		return(1);
	case 518:
		lenA= (Long)value;
		return(1);
	case 519:
		lenB= (Long)value;
		return(1);
	case 520:
		lenC= (Long)value;
		return(1);
	case 521:
		keyText= (String)value;
		return(1);
	case 522:
		cipherParamOne= (String)value;
		return(1);
	case 523:
		cipherParamTwo= (String)value;
		return(1);
	case 524:
		demoEndDate= ebus.__atodVal((String)value);
		return(1);
	case 525:
		demoSpanWeekly= ebus.__atodVal((String)value);
		return(1);
	case 526:
		demoSpanTotal= ebus.__atodVal((String)value);
		return(1);
	case 527:
		demoSpanText= (String)value;
		return(1);
	case 528:
		demoSpanEncoded= (String)value;
		return(1);
	case 529:
		currentDate= ebus.__atodVal((String)value);
		return(1);
	case 530:
		hotelDir= (String)value;
		return(1);
	case 531:
		componentsDir= (String)value;
		return(1);
	case 532:
		javaDir= (String)value;
		return(1);
	case 533:
		kassenanbindungDir= (String)value;
		return(1);
	case 534:
		journalDir= (String)value;
		return(1);
	case 535:
		cancelDir= (String)value;
		return(1);
	case 536:
		eRegistrationDir= (String)value;
		return(1);
	case 537:
		logsDir= (String)value;
		return(1);
	case 538:
		initDir= (String)value;
		return(1);
	case 539:
		pluginsDir= (String)value;
		return(1);
	case 540:
		pdfDir= (String)value;
		return(1);
	case 541:
		meldeDir= (String)value;
		return(1);
	case 542:
		mailDir= (String)value;
		return(1);
	case 543:
		mimeDir= (String)value;
		return(1);
	case 544:
		sendDir= (String)value;
		return(1);
	case 545:
		texteDir= (String)value;
		return(1);
	case 546:
		animationDir= (String)value;
		return(1);
	case 547:
		angebotDir= (String)value;
		return(1);
	case 548:
		soundDir= (String)value;
		return(1);
	case 549:
		homepageDir= (String)value;
		return(1);
	case 550:
		erhDir= (String)value;
		return(1);
	case 551:
		liveresImgDir= (String)value;
		return(1);
	case 552:
		notizenDir= (String)value;
		return(1);
	case 553:
		archivDir= (String)value;
		return(1);
	case 554:
		datevDir= (String)value;
		return(1);
	case 555:
		consultantDir= (String)value;
		return(1);
	case 556:
		userDir= (String)value;
		return(1);
	case 557:
		tseDir= (String)value;
		return(1);
	case 558:
		crmDir= (String)value;
		return(1);
	case 559:
		kundenbindungDir= (String)value;
		return(1);
	case 560:
		angebotsdesignDir= (String)value;
		return(1);
	case 561:
		userHomeDir= (String)value;
		return(1);
	case 562:
		backupDir= (String)value;
		return(1);
	case 563:
		channelDir= (String)value;
		return(1);
	case 564:
		cardScanDir= (String)value;
		return(1);
	case 565:
		pageFormatWidth= ebus.__atodVal((String)value);
		return(1);
	case 566:
		pageFormatHeight= ebus.__atodVal((String)value);
		return(1);
	case 567:
		widthScale= ebus.__atodVal((String)value);
		return(1);
	case 568:
		heightScale= ebus.__atodVal((String)value);
		return(1);
	case 569:
		mmPageHeight= ebus.__atodVal((String)value);
		return(1);
	case 570:
		mmPageWidth= ebus.__atodVal((String)value);
		return(1);
	case 571:
		rowPageHeight= ebus.__atodVal((String)value);
		return(1);
	case 572:
		colPageWidth= ebus.__atodVal((String)value);
		return(1);
	case 573:
		topMargin= ebus.__atodVal((String)value);
		return(1);
	case 574:
		rightMargin= ebus.__atodVal((String)value);
		return(1);
	case 575:
		seitenFooter= ebus.__atodVal((String)value);
		return(1);
	case 576:
		printMode= (Long)value;
		return(1);
	case 577:
		topOffset= ebus.__atodVal((String)value);
		return(1);
	case 578:
		decodedLicense= (String)value;
		return(1);
	case 579:
		licenseNumber= ebus.__atodVal((String)value);
		return(1);
		}
		// Reached for numbers missing from the switch, such as 1, 3 to 11, 31 to 214 or 433 to
		// 437, when mainprog did not take them either. Nothing is stored, and the 0 tells the
		// caller so.
		return(0);
	}

    /**
     * These numbers are positions in varNames and are the varnr keys that the array accessors
     * below switch on.
     */
    public static final int VARNAME_MONTHSHORT = 433;
    public static final int VARNAME_MONTHLONG = 434;
    public static final int VARNAME_DAYSHORT = 435;
    public static final int VARNAME_DAYLONG = 436;

    public static final int VARNAME_INDEXPAGE = 437;

    @Override
    public int getExitCode() {
        return this.exitcode;
    }

    @Override
    public void setExitCode(int exitcode) {
        this.exitcode = exitcode;
    }

    // -3, -2 and -1 select the shared variable, variable and macro name tables.
    @Override
    public String[] getStringArray(int varnr, int index) {
        String[] val = null;
        switch (varnr) {
            case -3:
                // When no shared names have been set, control breaks out to the final return of
                // null.
                if (this.sharedVarNames != null) {
                    return this.sharedVarNames;
                }
                break;
            case -2:
                return this.varNames;
            case -1:
                return this.macroNames;
            case VARNAME_MONTHSHORT:
                // Index -1 returns the field itself, not a copy, so a caller's writes go straight
                // into this table.
                if (index == -1) {
                    return this.monthShort;
                }
                // A single element comes back in slot 1 of a two-element array, with slot 0 empty.
                // An index outside the table throws ArrayIndexOutOfBoundsException.
                val = new String[2];
                val[0] = "";
                val[1] = this.monthShort[index];
                return val;

            case VARNAME_MONTHLONG:
                if (index == -1) {
                    return this.monthLong;
                }
                val = new String[2];
                val[0] = "";
                val[1] = this.monthLong[index];
                return val;

            case VARNAME_DAYSHORT:
                if (index == -1) {
                    return this.dayShort;
                }
                val = new String[2];
                val[0] = "";
                val[1] = this.dayShort[index];
                return val;

            case VARNAME_DAYLONG:
                if (index == -1) {
                    return this.dayLong;
                }
                val = new String[2];
                val[0] = "";
                val[1] = this.dayLong[index];
                return val;

        }
        // Any varnr without a string array yields null, including -3 before sharedVarNames is set.
        return null;
    }

    @Override
    public Double getDoubleArray(int varnr, int index) {
        // The element is boxed on return. An unknown varnr gives null, and an index outside 0 to
        // 12 throws.
        switch (varnr) {
            case VARNAME_INDEXPAGE:
                return this.monthDays[index];
        }
        return null;
    }

    @Override
    public void setStringArray(int varnr, String[] val, int index) {
        int i;
        // A varnr that is not one of the four name tables is ignored without error. A null val
        // throws.
        switch (varnr) {
            case VARNAME_MONTHSHORT:
                if (index == -1) {
                    // A whole-array write copies element by element. Entries beyond the table's
                    // length are dropped, and a shorter val leaves the remaining slots unchanged.
                    for (i = 0; i < val.length; i++) {
                        if (i < this.monthShort.length) {
                            this.monthShort[i] = val[i];
                        }
                    }
                } else {
                    // A single-element write reads val[0], so val must hold at least one entry.
                    this.monthShort[index] = val[0];
                }
                break;
            case VARNAME_MONTHLONG:
                if (index == -1) {
                    for (i = 0; i < val.length; i++) {
                        if (i < this.monthLong.length) {
                            this.monthLong[i] = val[i];
                        }
                    }
                } else {
                    this.monthLong[index] = val[0];
                }
                break;

            case VARNAME_DAYSHORT:
                if (index == -1) {
                    for (i = 0; i < val.length; i++) {
                        if (i < this.dayShort.length) {
                            this.dayShort[i] = val[i];
                        }
                    }
                } else {
                    this.dayShort[index] = val[0];
                }
                break;

            case VARNAME_DAYLONG:
                if (index == -1) {
                    for (i = 0; i < val.length; i++) {
                        if (i < this.dayLong.length) {
                            this.dayLong[i] = val[i];
                        }
                    }
                } else {
                    this.dayLong[index] = val[0];
                }
                break;

        }
    }

    @Override
    public void setDoubleArray(int varnr, int index, double val) {
        // Only VARNAME_INDEXPAGE is writable here; every other varnr is ignored.
        switch (varnr) {
            case VARNAME_INDEXPAGE:
                this.monthDays[index] = val;
                break;
        }
    }


    public long[] macroTimes = null;
    public long[] macroCalls = null;

    public long[] functionTimes = null;
    public long[] functionCalls = null;

    /**
     * A macro's number is its position in this table. Slot 0 is empty so that 0 can mean no macro,
     * and the names are upper case to match the lookup in _get_macronr.
     */
    public String[] macroNames = {
            "",
            "CRMGRP.INIT",
            "COMPANY.LESEN",
            "CRMVLSTOR.M5",
            "CRMVLSTOR.M5.MASKE",
            "CRMVLSTOR.M5.DRUCK",
            "CRMVLSTOR.M5.ABBRECHEN",
            "CRM.HELP",
            "CHECKIN.REPLEN",
            "CRMVK.R50.PRF",
            "CRM.INIT.DEFAULT",
            "CRM.SHARED",
            "CHECKIN.GET.USER.PROFILE",
            "FAX.M5.FAXHEADER",
            "REGISTER.MAKE.PRODUCT.KEY",
            "CHECKIN.STD.FUNKT.TEXT",
            "CRMVLANG.M5.GET.GRUPPE",
            "CRMVLANG.M5.GET.SEGMENT",
            "CRMVLANG.M5.ABBRECHEN",
            "CHECKIN.STD.RMOUSE",
            "CHECKIN.BITTE.WARTEN.MSG",
            "CHECKIN.PRINTER.START",
            "CHECKIN.PRINTER.CLOSE",
            "CHECKIN.1.TASTE.EREIGNIS.AUS",
            "HELP.1",
            "CHECKIN.1.TASTE.EREIGNIS.EIN",
            "CHECKIN.REPLEN.KOPF",
            "OS.CHARSET",
            "CHECKIN.LANGUAGE",
            "TAG.MONAT.CONSTANTEN",
            "WHERE.AM.I",
            "CHECKIN.WIN.HEADER.1",
            "CRM.INIT.PATH",
            "CRM.INIT.ALL.USER.PATH",
            "CRM.INIT.GET.PATH",
            "CHECKIN.INIT.STATUSLINE",
            "CHECKIN.GET.CURSOR",
            "CHECKIN.INIT.MESSAGE",
            "CHECKIN.GET.SERVER.PROFILE",
            "GET.MAC.ID",
            "REGISTER.GET.PRODUKT.KEYS",
            "MESSAGEBOX.NOWAIT",
            "CHECKIN.SEITEN.EINSTELLUNG",
            "CHECKIN.PRINTER.LPGRID",
            "PDF.DATEI.ANZEIGEN.2",
            "CHECKIN.PRINTER.KOPF.FUSS.PDF",
            "CHECKIN.SET.LPFONT",
            "CHECKIN.REPLEN.KOPF.DRUCK",
            "CHECKIN.GET.VERSION",
            "CRM.INIT.USER.PATH",
            "CRM.INIT.TEMP.PATH",
            "CHECKIN.GETREGVALUE",
            "CHECKIN.INIT.ADDMOUSECURSOR",
            "REGISTER.SET.PRODUKT.KEYS",
            "CHECKIN.SEITEN.PARAM.LESEN",
            "SEITENBESCHREIBUNG.DEFAULT",
            "CHECKIN.PRINTER.SCHRIFT",
            "CHECKIN.PRINTER.SEITENFORMAT",
            "CHECKIN.SET.LPGRID",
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
            "CHECKIN.PRINTER.SEITENFORMAT.1",
            "CHECKIN.PRINTER.SEITENFORMAT.OFFSET",
            "PDF.STD.ERROR.SHOW.DOCUMENT",
            "CHECKIN.SET.USER.PROFILE",
            "CHECKIN.LIZENZ.CHECK.GET.LIZENZ",
    };

    /**
     * Maps a macro name to its index in macroNames, or to 0 when the name is blank or absent.
     */
    private int _get_macronr(String macroName) {
        // A blank name maps to 0 without a system message.
        if (EbusStatic.__isspace(macroName) == 1) {
            return 0;
        }
        // Upper-casing makes the lookup case-insensitive against the upper-case table.
        macroName = macroName.toUpperCase();
        // The search starts at 1 so the empty slot 0 never matches.
        for (int i = 1; i < macroNames.length; i++) {
            if (macroName.equals(macroNames[i])) {
                return i;
            }
        }
        // An unknown name is reported and still returns 0, so callers must treat 0 as not found.
        ebusmain.__sysmes(ebus.T_MACRO_NICHT_GEFUNDEN + macroName);
        return 0;
    }

    /**
     * Only the empty slot 0 is present, so no name here has a nonzero number.
     */
    public String[] functionNames = {
            ""
    };


    private int[] source_mnr = {0, 5};

    public String[] varNames = this._init_varNames(259);

	// Builds the table of variable descriptors, one entry per index up to lastIndex
	private String[] _init_varNames(int lastIndex) {
		// Sized lastIndex + 1 so that lastIndex itself is a valid slot. Every slot up to 259 is
		// written below, so lastIndex must be at least 259, or a store throws
		// ArrayIndexOutOfBoundsException. A negative size throws NegativeArraySizeException
		// instead. Any slot above 259 is left null.
		String[] rv = new String[lastIndex + 1];
		// Slot 0 holds an empty string rather than a descriptor, so descriptors start at index 1.
		rv[0] = "";
		// Each descriptor has four fields split by ';': a name, an optional bracketed size, a
		// number and a one-letter kind. For example "INF$;;2;s" has the name INF$, no size, the
		// number 2 and the kind s.
		rv[1] = "INF$;;2;s";
		rv[2] = "DRUCK$;;12;s";
		rv[3] = "ABBRECHEN$;;13;s";
		rv[4] = "HILFE$;;14;s";
		rv[5] = "GRUPPEN_BEZ$;;15;s";
		rv[6] = "SEGEMNT_BEZ$;;16;s";
		// A name with no suffix always pairs with kind d in this table, as with REP here.
		rv[7] = "REP;;19;d";
		rv[8] = "SN$;;20;s";
		rv[9] = "PROFILE_SECTION$;;21;s";
		rv[10] = "PROFILE_ENTRY$;;24;s";
		rv[11] = "ERG$;;25;s";
		// A name ending in '%' always pairs with kind l, and a name ending in '$' always pairs
		// with kind s. Keep suffix and kind in step when adding entries.
		rv[12] = "NEUER_KUNDE%;;26;l";
		rv[13] = "WIN_HEADER_ORT$;;27;s";
		rv[14] = "WIN_HEADER_BEZ$;;29;s";
		rv[15] = "WIN_HEADER_EMAIL$;;30;s";
		// The third field is not the array index and is not contiguous. Here index 16 carries 215
		// after index 15 carried 30. The field only ever grows down the table, so it cannot be
		// computed from the index.
		rv[16] = "NEW_EMAIL$;;215;s";
		rv[17] = "PROKEY2$;;216;s";
		rv[18] = "PROKEY3$;;217;s";
		rv[19] = "PROKEY4$;;218;s";
		rv[20] = "FELDNR_5%;;220;l";
		rv[21] = "SELECT_5%;;221;l";
		rv[22] = "LOCK_5_1901%;;222;l";
		rv[23] = "RECORD_CRMGRP$;;223;s";
		rv[24] = "CRM_SPRACHE$;;224;s";
		rv[25] = "CRM_TOPIC$;;225;s";
		rv[26] = "CRM_LABEL$;;226;s";
		rv[27] = "CRM_TYPE$;;227;s";
		rv[28] = "CRM_BEZ$;;228;s";
		rv[29] = "CRM_NAME$;;229;s";
		rv[30] = "CRM_PROG$;;230;s";
		rv[31] = "CRM_KDNR;;231;d";
		rv[32] = "CRM_STATUS$;;232;s";
		rv[33] = "CRM_GRUPPE$;;233;s";
		rv[34] = "CRM_SEGMENT$;;234;s";
		rv[35] = "SEGMENT_BEZ$;;235;s";
		rv[36] = "ZW_M5_WDEPTH%;;236;l";
		rv[37] = "LISTEN_NAME$;;237;s";
		rv[38] = "MSG$;;238;s";
		rv[39] = "M_HANDLE%;;239;l";
		rv[40] = "EXIT%;;242;l";
		rv[41] = "H%;;243;l";
		rv[42] = "STD_ICON%;;244;l";
		rv[43] = "CLIENT_USER$;;245;s";
		rv[44] = "CLIENT_RECHNER$;;246;s";
		rv[45] = "RECH_NR_IDX$;;247;s";
		rv[46] = "FILES_PFAD$;;248;s";
		rv[47] = "COM_TXT$;;249;s";
		rv[48] = "RET_TXT$;;250;s";
		rv[49] = "TEL_TXT$;;251;s";
		rv[50] = "BEFEHLE_DATEI$;;252;s";
		rv[51] = "KREDIT_CARD$;;254;s";
		rv[52] = "SERVER_DIR$;;255;s";
		rv[53] = "PLATFORM$;;256;s";
		rv[54] = "EINRICHTEN%;;257;l";
		rv[55] = "SERVER_PFAD$;;258;s";
		rv[56] = "INI_DATEI$;;259;s";
		rv[57] = "MY_FAX_HEADER$;;260;s";
		rv[58] = "MY_FAX_NR$;;261;s";
		// Another gap in the third field, from 261 at index 58 to 379 here.
		rv[59] = "HARDWARE_ID$;;379;s";
		rv[60] = "LOESCHEN$;;380;s";
		rv[61] = "EINFUEGEN$;;381;s";
		rv[62] = "OK$;;382;s";
		rv[63] = "UEBERNAHME$;;383;s";
		rv[64] = "ZURUECK$;;384;s";
		rv[65] = "BEENDEN$;;385;s";
		rv[66] = "VORSCHAU$;;386;s";
		rv[67] = "STANDARD$;;387;s";
		rv[68] = "FAX_JOURNAL$;;388;s";
		rv[69] = "MAIL_JOURNAL$;;389;s";
		rv[70] = "SELECT$;;390;s";
		rv[71] = "AUSWAHL$;;391;s";
		rv[72] = "ORDNER$;;392;s";
		rv[73] = "LAUFWERK$;;393;s";
		rv[74] = "COPY$;;394;s";
		rv[75] = "EINLESEN$;;395;s";
		rv[76] = "READER$;;396;s";
		rv[77] = "EDITOR$;;397;s";
		rv[78] = "GEGENKONTEN$;;398;s";
		rv[79] = "UNTERBRECHUNG$;;399;s";
		rv[80] = "JOURNAL$;;400;s";
		rv[81] = "GRAFIK$;;401;s";
		rv[82] = "SAVE_IMAGE$;;402;s";
		rv[83] = "SHOW_IMAGE$;;403;s";
		rv[84] = "KI_HILFE$;;404;s";
		rv[85] = "ZW_CRMGRP_BEZ$;;405;s";
		rv[86] = "ZW_CRMSEQ_BEZ$;;406;s";
		rv[87] = "CP_ERROR%;;407;l";
		rv[88] = "BILD_DATEI$;;408;s";
		rv[89] = "TEXT$;;409;s";
		rv[90] = "O;;410;d";
		rv[91] = "PRINTER_RET%;;411;l";
		rv[92] = "DRUCKER$;;412;s";
		rv[93] = "DRUCK_DATEI$;;413;s";
		rv[94] = "TMP_PFAD$;;414;s";
		rv[95] = "MEDIAN$;;415;s";
		rv[96] = "PAPERBOXNUMBER;;416;d";
		rv[97] = "LP_RET%;;417;l";
		rv[98] = "RECH_NR_FEHLER%;;418;l";
		rv[99] = "LP_NO_SHOW%;;419;l";
		rv[100] = "LPRINT_LPRECORDER_ERROR%;;420;l";
		rv[101] = "CHECKIN_TASTE$;;421;s";
		rv[102] = "CHECKIN_FUNKT$;;422;s";
		rv[103] = "SPRACHE$;;423;s";
		rv[104] = "DOKU$;;424;s";
		rv[105] = "OUT_DATEI$;;425;s";
		rv[106] = "DOC_PFAD$;;426;s";
		rv[107] = "HEADER_FOOTER%;;427;l";
		rv[108] = "PDF_RECHNUNG%;;428;l";
		rv[109] = "LANGRECH_RECHNUNG_DATUM$;;429;s";
		rv[110] = "PAGE$;;430;s";
		rv[111] = "ANZ_DRUCK_SEITEN;;431;d";
		rv[112] = "Z$;;432;s";
		// Only these five entries fill the second field. [13] appears on the MM_ names and [8] on
		// the TAG_ names. Every other entry leaves the field empty, as in ";;".
		rv[113] = "MM_KURZ$;[13];433;s";
		rv[114] = "MM_LANG$;[13];434;s";
		rv[115] = "TAG_KURZ$;[8];435;s";
		rv[116] = "TAG_LANG$;[8];436;s";
		// Array entries follow the same suffix rule, so MM_LAENGE, with no suffix, takes kind d
		// like the scalars.
		rv[117] = "MM_LAENGE;[13];437;d";
		rv[118] = "LIZ%;;438;l";
		rv[119] = "SPF%;;439;l";
		rv[120] = "S0$;;440;s";
		rv[121] = "S2$;;441;s";
		rv[122] = "SPF$;;442;s";
		rv[123] = "MULTI$;;443;s";
		rv[124] = "WIN_HEADER$;;444;s";
		rv[125] = "EFS$;;445;s";
		rv[126] = "RET%;;446;l";
		rv[127] = "TAG$;;447;s";
		rv[128] = "CURSORFARBE%;;448;l";
		rv[129] = "PRO%;;449;l";
		rv[130] = "ERG2$;;450;s";
		rv[131] = "P2%;;451;l";
		rv[132] = "PRO2%;;452;l";
		rv[133] = "U0$;;453;s";
		rv[134] = "X0$;;454;s";
		rv[135] = "N%;;455;l";
		rv[136] = "I%;;456;l";
		rv[137] = "G0$;;457;s";
		rv[138] = "PROKEY1$;;458;s";
		rv[139] = "PROKEY;;459;d";
		rv[140] = "PROKEY5$;;460;s";
		rv[141] = "HOEHE;;461;d";
		rv[142] = "BREITE;;462;d";
		rv[143] = "JHEADER;;463;d";
		rv[144] = "PT_JHEADER;;464;d";
		rv[145] = "FOOTER;;465;d";
		rv[146] = "PT_FOOTER;;466;d";
		rv[147] = "MARGIN_LEFT;;467;d";
		rv[148] = "PT_MARGIN_LEFT;;468;d";
		rv[149] = "MARGIN_RIGHT;;469;d";
		rv[150] = "PT_MARGIN_RIGHT;;470;d";
		rv[151] = "SCHRIFTSCHNITT;;471;d";
		rv[152] = "SCHRIFTART$;;472;s";
		rv[153] = "PDF_SCHRIFTGRAD;;473;d";
		rv[154] = "ENLARGE_PDF_SCHRIFTGRAD;;474;d";
		rv[155] = "HOTEL_BEZ$;;475;s";
		rv[156] = "HOTEL_STRASSE$;;476;s";
		rv[157] = "HOTEL_PLZ$;;477;s";
		rv[158] = "HOTEL_ORT$;;478;s";
		rv[159] = "HOTEL_ADR$;;479;s";
		rv[160] = "BREITE1;;480;d";
		rv[161] = "SEITEN_ANZ_SPALTEN;;481;d";
		rv[162] = "BREITE_HIGHT;;482;d";
		rv[163] = "BLANK_MARGIN_LEFT;;483;d";
		rv[164] = "FROM_ZEILEN_VERSATZ%;;484;l";
		rv[165] = "FORM_MARGIN_TOP%;;485;l";
		rv[166] = "FORM_MARGIN_LEFT%;;486;l";
		rv[167] = "SEITEN_MARGIN_LEFT;;487;d";
		rv[168] = "MARGIN_LEFT_MM%;;488;l";
		rv[169] = "HEADER_LEFT%;;489;l";
		rv[170] = "HEADER_MARGIN_LEFT%;;490;l";
		rv[171] = "ADR_POSITION;;491;d";
		rv[172] = "CRYPT_DATEI$;;492;s";
		rv[173] = "LIZENZ$;;493;s";
		rv[174] = "ENDE_LIZENZ;;494;d";
		rv[175] = "REST;;495;d";
		rv[176] = "GET_TEST$;;496;s";
		rv[177] = "PROFILE_VALUE$;;497;s";
		rv[178] = "USER_VERZEICHNIS$;;498;s";
		rv[179] = "SEITEN_NAME$;;499;s";
		rv[180] = "SEITEN_ANZ_ZEILEN;;500;d";
		rv[181] = "IMG_UM_ZEILEN_UNTEN_AENDERN;;501;d";
		rv[182] = "IMG_UM_ZEILEN_OBEN_AENDERN;;502;d";
		rv[183] = "IMG_UM_SPALTEN_RECHTE_SEITE_AENDERN;;503;d";
		rv[184] = "IMG_UM_SPALTEN_LINKE_SEITE_AENDERN;;504;d";
		rv[185] = "SEITEN_ANZ_ZEILEN_A;;505;d";
		rv[186] = "PDF_SEITEN_ANZ_ZEILEN;;506;d";
		rv[187] = "SEITEN_ANZ_SPALTEN_A;;507;d";
		rv[188] = "PDF_SEITEN_ANZ_SPALTEN;;508;d";
		rv[189] = "DIFF_YY;;509;d";
		rv[190] = "DIFF_XX;;510;d";
		rv[191] = "PIC_PFAD$;;511;s";
		rv[192] = "BR;;512;d";
		rv[193] = "SPALTEN_BREITE_PUNKT;;513;d";
		rv[194] = "DIFF_X;;514;d";
		rv[195] = "HOE;;515;d";
		rv[196] = "ZEILEN_HOEHE_PUNKT;;516;d";
		rv[197] = "DIFF_Y;;517;d";
		rv[198] = "LEN_A%;;518;l";
		rv[199] = "LEN_B%;;519;l";
		rv[200] = "LEN_C%;;520;l";
		rv[201] = "GET_VERS$;;521;s";
		rv[202] = "ALGO$;;522;s";
		rv[203] = "SCHLU$;;523;s";
		rv[204] = "WERT1;;524;d";
		rv[205] = "WERT2;;525;d";
		rv[206] = "WERT3;;526;d";
		rv[207] = "WERT0$;;527;s";
		rv[208] = "ENCODE_BASE64$;;528;s";
		rv[209] = "AKT_DATUM;;529;d";
		rv[210] = "PFAD$;;530;s";
		rv[211] = "PRGM_PFAD$;;531;s";
		rv[212] = "JAVA_PFAD$;;532;s";
		rv[213] = "KASSE_PFAD$;;533;s";
		rv[214] = "JOUR_PFAD$;;534;s";
		rv[215] = "STORNO_PFAD$;;535;s";
		rv[216] = "E_REGISTRATION_PFAD$;;536;s";
		rv[217] = "LOGS_PFAD$;;537;s";
		rv[218] = "INI_PFAD$;;538;s";
		rv[219] = "PLUGIN_PFAD$;;539;s";
		rv[220] = "PDF_PFAD$;;540;s";
		rv[221] = "MELDE_PFAD$;;541;s";
		rv[222] = "MAIL_PFAD$;;542;s";
		rv[223] = "MIME_PFAD$;;543;s";
		rv[224] = "FAX_PFAD$;;544;s";
		rv[225] = "TEXTE_PFAD$;;545;s";
		rv[226] = "ANI_PFAD$;;546;s";
		rv[227] = "ANGEBOT_PFAD$;;547;s";
		rv[228] = "SOUND_PFAD$;;548;s";
		rv[229] = "HOMEPAGE_PFAD$;;549;s";
		rv[230] = "ERH_PFAD$;;550;s";
		rv[231] = "IMG_PFAD$;;551;s";
		rv[232] = "NOTIZEN_PFAD$;;552;s";
		rv[233] = "ARCHIV_PFAD$;;553;s";
		rv[234] = "DATEV_PFAD$;;554;s";
		rv[235] = "CONSULTANT_PFAD$;;555;s";
		rv[236] = "PASS_PFAD$;;556;s";
		rv[237] = "TSE_PFAD$;;557;s";
		rv[238] = "CRM_PFAD$;;558;s";
		rv[239] = "CRM_KUNDENBINDUNG_PFAD$;;559;s";
		rv[240] = "CRM_ANGEBOTSDESIGN_PFAD$;;560;s";
		rv[241] = "USER_PFAD$;;561;s";
		rv[242] = "BACKUP_PFAD$;;562;s";
		rv[243] = "CHANNEL_PFAD$;;563;s";
		rv[244] = "SCAN_PFAD$;;564;s";
		rv[245] = "SEITEN_LAENGE;;565;d";
		rv[246] = "SEITEN_BREITE;;566;d";
		rv[247] = "MM_PRO_ZEILE;;567;d";
		rv[248] = "MM_PRO_SPALTE;;568;d";
		rv[249] = "MM_PAGE_HEIGHT;;569;d";
		rv[250] = "MM_PAGE_WIDTH;;570;d";
		rv[251] = "ROW_PAGE_HEIGHT;;571;d";
		rv[252] = "COL_PAGE_WIDTH;;572;d";
		rv[253] = "SEITEN_HEADER;;573;d";
		rv[254] = "SEITEN_MARGIN_RIGHT;;574;d";
		rv[255] = "SEITEN_FOOTER;;575;d";
		rv[256] = "PDF_DRUCK%;;576;l";
		rv[257] = "PT_HEADER;;577;d";
		rv[258] = "DECODE_BASE64_TO_HEX$;;578;s";
		rv[259] = "WERTX;;579;d";
		// The array is returned as built.
		return rv;

	}
}
