import java.util.Vector;
import java.net.InetAddress;
import java.net.NetworkInterface;
import java.security.MessageDigest;
import java.util.Enumeration;

public class Suite_junior_demo_jgraf04 extends EbusProg {
private int nostartmask = 0;

//******** unvis. STRING-VARIABLE ********
private String saveImage = "";

//******** unvis. STRING-VARIABLE ********
private String showImage = "";
private String druck = "";
private String abbrechen = "";
private int initgoto = 0;
private String pnull = "";
public EbusSubProg ebusSubProg = null;
public int exitcode = 1;
private String e_progname = "jgraf04";
public EbusOnKey[] onKey;
private Object upro_sync = new Object();
public Suite_junior_demo mainprog;

public String[] sharedVarNames = null;

private Vector mask_sync = new Vector<Object>(10, 10);
private int sync_counter = 0;

//******** MASKENOBJEKTE ********
public EbusMask maske1 = null;

public EbusMask maske5 = null;

public EbusMask maske10 = null;

public EbusMask maske15 = null;

public EbusMask maske20 = null;

private Object[] old_value1 = new Object[5];

private Object[] old_value5 = new Object[2];

private Object[] old_value10 = new Object[2];

private Object[] old_value15 = new Object[2];

private Object[] old_value20 = new Object[2];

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

public Suite_junior_demo_jgraf04(Ebus e, Suite_junior_demo _main) {
    ebus = e;

    try {
        ebusmain = (EbusMain) ebus;
        mainprog = _main; 
        sharedVarNames = mainprog.sharedVarNames;
        
        onKey = new EbusOnKey[ebusmain.onKeySize];
        for (int i = 0; i < ebusmain.onKeySize; i++) {
            onKey[i] = new EbusOnKey(i, 0, "", "");
        }
        
        ebusSubProg = new EbusSubProg(ebus, "Suite_junior_demo_jgraf04", e_progname, this);
        ebusmain.addSubProg(ebusSubProg);

        __gdinit();
    }
    catch (Exception ex) {
            ebus.exception(ex);
    	    ebus.exit(0,0);
    }
    catch (Error err) {
            ebus.exception(err);
    	    ebus.exit(0,0);
    }
}

private double addClientVar(final int nr, final double x) {
  return x;
}

private int addClientVar(final int nr, final int x) {
  return x;
}

private String addClientVarStr(final int nr, final String x) {
  return x;
}



@Override
public int subbegin(final int etage, final int id) {
	  int retcode = 1;
	  ebusSubProg.id = id;
	try {
        exitcode = 1;
        initgoto = 0;
        EbusMacroRetcode macro_ret = new EbusMacroRetcode();
        
        p_windowID = etage;
        
        synchronized(ebusmain.sync_uprog) { ebusmain.unterprogramme.add(ebusSubProg); }
        macro_ret = starteMacro(1, new EbusMacroData(ebus, 64, -1, true), p_windowID, false);
        retcode = macro_ret.retcode;

        if (macro_ret.endprog && mask_sync.size() == 0)
        	return exitcode;

        if (retcode == -1) {
        	return exitcode;
        }

        if (!macro_ret.endprog && macro_ret.gotoMaske == 0 && initgoto == 0) {
            macro_ret = starteMacro(2, new EbusMacroData(ebus, 64, -1, true), p_windowID, false);
            retcode = macro_ret.retcode;
            if (macro_ret.endprog && mask_sync.size() == 0) return exitcode;

            if (macro_ret.retcode == -1) {
        		return exitcode;
            }
            if (macro_ret.masknr > 0); else macro_ret.masknr = 1;
        }
        
        initmacro = false;
        if (!macro_ret.endprog && macro_ret.gotoMaske == 0 && initgoto == 0 && macro_ret.masknr != 0 && nostartmask == 0) {
        	callMaske(macro_ret, true, false, false, p_windowID, macro_ret.masknr, 0, -1, -1, 0);
        }

        // wait until all open masks of this sub program are closed
        while (mask_sync.size() > 0) {
            try {
            	synchronized(upro_sync) {
					if (mask_sync.size() > 0) upro_sync.wait();
				}
            }
            catch (Exception ex) {
		        ebus.exception(ex);
				return -1;
            }
            catch (OutOfMemoryError ex) {
		        ebus.outOfMemory(ex);
				return -1;
            }
        }
            
	}
    catch (Exception ex) {
            ebus.exception(ex);
    	    ebus.exit(0,0);
    }
    catch (Error err) {
            ebus.exception(err);
    	    ebus.exit(0,0);
    }
	return exitcode;
  }

	private boolean initmacro = true;
	private int p_windowID = 1;
	private boolean programm_beendet = false;
	
//******** MASKEN-CALLBACK ******** 

private int __maske1(final EbusSyncObject syncObject, final int _display_mode, final int maskenID,
    final int _feld_von, final int _feld_bis, final int parent_macro, EbusMacroRetcode retcode) {
    int retlevel = 0;
    boolean waitMode = true;
    boolean modalMode = false;
    boolean invisibleMode = false;
    
    if (syncObject != null) {
    	retlevel = syncObject.exitmacro;
    }
    
    if (syncObject != null) {
    	waitMode = syncObject.wait;
    }
    
    if (syncObject != null) {
    	modalMode = syncObject.modal;
    }

    if (syncObject != null) {
    	invisibleMode = syncObject.invisible;
    }

    final int display_mode = _display_mode;
    final int maskennr = 1;
    EbusMacroRetcode macro;
    
    synchronized(mask_sync) {
        mask_sync.add(new EbusMaskSync(1, syncObject, ++sync_counter, maskenID));
    }

    macro = starteMacro(3, new EbusMacroData(ebus, 0, -1, false), parent_macro, false);

    if (macro.endprog) __notify(1, sync_counter, 1, maskenID);
    
    if (macro.endprog && display_mode == 1) return -1;

    if (macro.endprog) return -1;

    if (macro.gotoMaske == 1 && macro.masknr != 1) {
        return -1;
    }
    
    if (maskenID == 0) ebusmain.startMaskenZugriff();
        
    EbusMask maskaktuell = maske1;
            
    EbusMask mask = new EbusMask(e_progname, 1, 1, 
        this, ebus,
        ebusSubProg.id, maskennr, 28, 90,
        ebus.wy, ebus.wx, ebus.getString("Grafik Zimmer und Bettenverkauf"),
        display_mode, sync_counter, maskenID, retlevel, 
        waitMode, modalMode, invisibleMode,
        0, 0, 4, 0, null,
        _feld_von, _feld_bis, ebus.eb_hilitemode, ebusmain.eb_num_field_mode, ebusmain.eb_date_field_mode, "",
        getOnKeyMacros(parent_macro), parent_macro);

    synchronized(mask.sync_add) {
        mask.add(false, 'B', 26.5, 2., 1.5, 16., 0, "JANNN", saveImage,
        		"SAVE_IMAGE$", "", "", "", ebus.getString(""), 5, 6, 0, -1, -1, -1, -1, "", "", 0, "" ,"", "", "", "");
        mask.add(false, 'B', 26.5, 19., 1.5, 16., 0, "JANNN", showImage,
        		"SHOW_IMAGE$", "", "", "", ebus.getString(""), 0, 7, 0, -1, -1, -1, -1, "", "", 0, "" ,"", "", "", "");
        mask.add(false, 'B', 26.5, 69.5, 1.5, 10., 0, "JANNN", druck,
        		"DRUCK$", "", "", "", ebus.getString(""), 0, 8, 0, -1, -1, -1, -1, "", "", 0, "" ,"", "", "", "");
        mask.add(false, 'B', 26.5, 80., 1.5, 10., 0, "JANNN", abbrechen,
        		"ABBRECHEN$", "", "", "", ebus.getString(""), 0, 9, 0, -1, -1, -1, -1, "", "", 0, "" ,"", "", "", "");
    }

    maske1 = mask;
    
    __display(1, -1, 0); 
    int dis_feld = ebus.startMaske(maskennr, mask, retcode.fieldnr);

    // a mask shown without waiting does not replace the previous one
    if (!waitMode && maskaktuell != null) {
        maske1 = maskaktuell;
    }
    return dis_feld;
}


private void __setValue1(final int zeile, final String text) {
    switch(zeile) {
        case 0: break;
    }
}

  private Object __display1(int ebusmaskenfeld_nr,int refresh,int handle) {
    Vector displayVector=null;
    EbusDisplayField field=null;
    int first_field_nr=1;
    int last_field_nr=4;
    int tmp_field_nr=0;
    boolean skip_select=false;
    // A handle above 1000 routes drawing through ebusmain. A read (refresh 1) is always answered
    // locally.
    if (refresh!=1 && handle>1000) {
      ebusmain.__displayWithHandle(this,ebusSubProg.id,handle,1,ebusmaskenfeld_nr,refresh,1);
      return null;
    }
    displayVector=new Vector(100,100);
    if (maske1==null) return null;
    if (ebusmaskenfeld_nr<=0) {
      first_field_nr=1;
      last_field_nr=4;
      ebusmain.displayAll=0;
    } else first_field_nr=last_field_nr=ebusmaskenfeld_nr;
    for (tmp_field_nr=first_field_nr;tmp_field_nr<=last_field_nr;tmp_field_nr++) {
      skip_select=false;
      switch (tmp_field_nr) {
        case 1:
          // With refresh 2 an unchanged value is skipped, so only changed fields are redrawn. Any
          // other refresh value redraws the field and stores the current string as the new cached
          // value.
          if (refresh==2 && old_value1[tmp_field_nr]!=null
                  && ((String)old_value1[tmp_field_nr]).equals(saveImage)) {
            skip_select=true;
            break;
          }
          old_value1[tmp_field_nr]=saveImage;
          break;
        case 2:
          if (refresh==2 && old_value1[tmp_field_nr]!=null
                  && ((String)old_value1[tmp_field_nr]).equals(showImage)) {
            skip_select=true;
            break;
          }
          old_value1[tmp_field_nr]=showImage;
          break;
        case 3:
          if (refresh==2 && old_value1[tmp_field_nr]!=null
                  && ((String)old_value1[tmp_field_nr]).equals(druck)) {
            skip_select=true;
            break;
          }
          old_value1[tmp_field_nr]=druck;
          break;
        case 4:
          if (refresh==2 && old_value1[tmp_field_nr]!=null
                  && ((String)old_value1[tmp_field_nr]).equals(abbrechen)) {
            skip_select=true;
            break;
          }
          old_value1[tmp_field_nr]=abbrechen;
          break;
        default:
          // A field number outside 1..4 is blanked rather than rejected.
          if (maske1!=null) maske1.display(tmp_field_nr,"");
          skip_select=true;
          break;
      }
      if (skip_select==false) {
        if (tmp_field_nr>0 && tmp_field_nr<5) {
          // A read returns the cached value of the first field in range and draws nothing.
          if (refresh==1) return old_value1[tmp_field_nr];
          if (maske1!=null) {
            field=new EbusDisplayField(ebusSubProg.id,1,tmp_field_nr,old_value1[tmp_field_nr]);
            displayVector.add(field);
          }
        }
      }
    }
    // Only an explicit field 0 with a refresh other than 2 gets the extra display(0,"") call. A
    // negative field number does not.
    if (ebusmaskenfeld_nr==0 && refresh!=2 && maske1!=null) {
      maske1.display(0,"");
    }
    if (displayVector.size()>0) {
      maske1.display_vector(displayVector,ebusmaskenfeld_nr);
    }
    return null;
  }

  private int __maske5(EbusSyncObject eso,int window_x,int refresh
          ,int select_first,int select_last
          ,int first_key_nr,EbusMacroRetcode emr) {
    EbusMask ebusmask=null;
    EbusMask guimask=null;
    int exits=0;
    boolean wait=true;
    boolean modal=false;
    boolean invisible=false;
    int masken_height=22;
    int masken_width=88;
    int window_number;
    int return_code=-1;
    // Without a sync object, the mask waits and is neither modal nor invisible, and exits stays 0.
    if (eso!=null) exits=eso.exitmacro;
    if (eso!=null) wait=eso.wait;
    if (eso!=null) modal=eso.modal;
    if (eso!=null) invisible=eso.invisible;
    window_number=1;
    // The wait entry is registered before the mask is shown, so a __notify arriving during
    // startMaske can still find and release it.
    synchronized(mask_sync) {
      mask_sync.add(new EbusMaskSync(5,eso,++sync_counter,refresh));
    }
    // Mask access is started only for a first display (refresh 0), not for a redraw.
    if (refresh==0) ebusmain.startMaskenZugriff();
    guimask=maske5;
    ebusmask=new EbusMask(e_progname,5,2,this,ebus,ebusSubProg.id
    ,window_number,masken_height,masken_width
    ,ebus.wy,ebus.wx,ebus.getString("Balken")
    ,window_x,sync_counter,refresh,exits,wait,modal,invisible,0,0,0
    ,10,null ,select_first,select_last
    ,ebus.eb_hilitemode
    ,ebusmain.eb_num_field_mode
    ,ebusmain.eb_date_field_mode
    ,"S;;N;N;"
    ,getOnKeyMacros(first_key_nr),first_key_nr);
    // The empty block does not return until no other thread holds sync_add.
    synchronized(ebusmask.sync_add) {
    }
    maske5=ebusmask;
    // Passes position 2 and field -1: every field is drawn, but because the field is not exactly
    // 0, the extra display(0,"") call is skipped.
    __display(2,-1,0);
    return_code=ebus.startMaske(window_number,ebusmask,emr.fieldnr);
    // A non-waiting open hands the field back to the mask that was current before, if one existed.
    if (wait==false && guimask!=null) maske5=guimask;
    return return_code;
  }

  /**
   * This mask has no fields, so every value is ignored.
   */
  private void __setValue5(int feld,String sv) {
    switch(feld) {
      default:
        break;
    }
  }

  private Object __display5(int ebusmaskenfeld_nr,int refresh,int handle) {
    Vector displayVector=null;
    EbusDisplayField field=null;
    int first_field_nr=1;
    int last_field_nr=0;
    int tmp_field_nr=0;
    boolean skip_select=false;
    if (refresh!=1 && handle>1000) {
      ebusmain.__displayWithHandle(this,ebusSubProg.id,handle,1,ebusmaskenfeld_nr,refresh,1);
      return null;
    }
    displayVector=new Vector(100,100);
    if (maske5==null) return null;
    if (ebusmaskenfeld_nr<=0) {
      first_field_nr=1;
      last_field_nr=0;
      ebusmain.displayAll=0;
    } else first_field_nr=last_field_nr=ebusmaskenfeld_nr;
    // This mask has no fields, so a full display (zero or less) runs no iterations. A specific
    // field number reaches the default branch, which blanks that field.
    for (tmp_field_nr=first_field_nr;tmp_field_nr<=last_field_nr;tmp_field_nr++) {
      skip_select=false;
      switch (tmp_field_nr) {
        case 999999:
          break;
        default:
          if (maske5!=null) maske5.display(tmp_field_nr,"");
          skip_select=true;
          break;
      }
      if (skip_select==false) {
        if (tmp_field_nr>0 && tmp_field_nr<1) {
          if (refresh==1) return old_value5[tmp_field_nr];
          if (maske5!=null) {
            field=new EbusDisplayField(ebusSubProg.id,5,tmp_field_nr,old_value5[tmp_field_nr]);
            displayVector.add(field);
          }
        }
      }
    }
    if (ebusmaskenfeld_nr==0 && refresh!=2 && maske5!=null) {
      maske5.display(0,"");
    }
    if (displayVector.size()>0) {
      maske5.display_vector(displayVector,ebusmaskenfeld_nr);
    }
    return null;
  }

  private int __maske10(EbusSyncObject eso,int window_x,int refresh
          ,int select_first,int select_last
          ,int first_key_nr,EbusMacroRetcode emr) {
    EbusMask ebusmask=null;
    EbusMask guimask=null;
    int exits=0;
    boolean wait=true;
    boolean modal=false;
    boolean invisible=false;
    int masken_height=22;
    int masken_width=88;
    int window_number;
    int return_code=-1;
    if (eso!=null) exits=eso.exitmacro;
    if (eso!=null) wait=eso.wait;
    if (eso!=null) modal=eso.modal;
    if (eso!=null) invisible=eso.invisible;
    window_number=1;
    synchronized(mask_sync) {
      mask_sync.add(new EbusMaskSync(10,eso,++sync_counter,refresh));
    }
    if (refresh==0) ebusmain.startMaskenZugriff();
    guimask=maske10;
    ebusmask=new EbusMask(e_progname,10,3,this,ebus,ebusSubProg.id
    ,window_number,masken_height,masken_width
    ,ebus.wy,ebus.wx,ebus.getString("Torten")
    ,window_x,sync_counter,refresh,exits,wait,modal,invisible,0,0,0
    ,11,null ,select_first,select_last
    ,ebus.eb_hilitemode
    ,ebusmain.eb_num_field_mode
    ,ebusmain.eb_date_field_mode
    ,"S;;N;N;"
    ,getOnKeyMacros(first_key_nr),first_key_nr);
    synchronized(ebusmask.sync_add) {
    }
    maske10=ebusmask;
    __display(3,-1,0);
    return_code=ebus.startMaske(window_number,ebusmask,emr.fieldnr);
    if (wait==false && guimask!=null) maske10=guimask;
    return return_code;
  }

  private void __setValue10(int feld,String sv) {
    switch(feld) {
      default:
        break;
    }
  }

  private Object __display10(int ebusmaskenfeld_nr,int refresh,int handle) {
    Vector displayVector=null;
    EbusDisplayField field=null;
    int first_field_nr=1;
    int last_field_nr=0;
    int tmp_field_nr=0;
    boolean skip_select=false;
    if (refresh!=1 && handle>1000) {
      ebusmain.__displayWithHandle(this,ebusSubProg.id,handle,1,ebusmaskenfeld_nr,refresh,1);
      return null;
    }
    displayVector=new Vector(100,100);
    if (maske10==null) return null;
    if (ebusmaskenfeld_nr<=0) {
      first_field_nr=1;
      last_field_nr=0;
      ebusmain.displayAll=0;
    } else first_field_nr=last_field_nr=ebusmaskenfeld_nr;
    for (tmp_field_nr=first_field_nr;tmp_field_nr<=last_field_nr;tmp_field_nr++) {
      skip_select=false;
      switch (tmp_field_nr) {
        case 999999:
          break;
        default:
          if (maske10!=null) maske10.display(tmp_field_nr,"");
          skip_select=true;
          break;
      }
      if (skip_select==false) {
        if (tmp_field_nr>0 && tmp_field_nr<1) {
          if (refresh==1) return old_value10[tmp_field_nr];
          if (maske10!=null) {
            field=new EbusDisplayField(ebusSubProg.id,10,tmp_field_nr,old_value10[tmp_field_nr]);
            displayVector.add(field);
          }
        }
      }
    }
    if (ebusmaskenfeld_nr==0 && refresh!=2 && maske10!=null) {
      maske10.display(0,"");
    }
    if (displayVector.size()>0) {
      maske10.display_vector(displayVector,ebusmaskenfeld_nr);
    }
    return null;
  }

  private int __maske15(EbusSyncObject eso,int window_x,int refresh
          ,int select_first,int select_last
          ,int first_key_nr,EbusMacroRetcode emr) {
    EbusMask ebusmask=null;
    EbusMask guimask=null;
    int exits=0;
    boolean wait=true;
    boolean modal=false;
    boolean invisible=false;
    int masken_height=22;
    int masken_width=88;
    int window_number;
    int return_code=-1;
    if (eso!=null) exits=eso.exitmacro;
    if (eso!=null) wait=eso.wait;
    if (eso!=null) modal=eso.modal;
    if (eso!=null) invisible=eso.invisible;
    window_number=1;
    synchronized(mask_sync) {
      mask_sync.add(new EbusMaskSync(15,eso,++sync_counter,refresh));
    }
    if (refresh==0) ebusmain.startMaskenZugriff();
    guimask=maske15;
    ebusmask=new EbusMask(e_progname,15,4,this,ebus,ebusSubProg.id
    ,window_number,masken_height,masken_width
    ,ebus.wy,ebus.wx,ebus.getString("Ring")
    ,window_x,sync_counter,refresh,exits,wait,modal,invisible,0,0,0
    ,12,null ,select_first,select_last
    ,ebus.eb_hilitemode
    ,ebusmain.eb_num_field_mode
    ,ebusmain.eb_date_field_mode
    ,"S;;N;N;"
    ,getOnKeyMacros(first_key_nr),first_key_nr);
    synchronized(ebusmask.sync_add) {
    }
    maske15=ebusmask;
    __display(4,-1,0);
    return_code=ebus.startMaske(window_number,ebusmask,emr.fieldnr);
    if (wait==false && guimask!=null) maske15=guimask;
    return return_code;
  }

  private void __setValue15(int feld,String sv) {
    switch(feld) {
      default:
        break;
    }
  }

  private Object __display15(int ebusmaskenfeld_nr,int refresh,int handle) {
    Vector displayVector=null;
    EbusDisplayField field=null;
    int first_field_nr=1;
    int last_field_nr=0;
    int tmp_field_nr=0;
    boolean skip_select=false;
    if (refresh!=1 && handle>1000) {
      ebusmain.__displayWithHandle(this,ebusSubProg.id,handle,1,ebusmaskenfeld_nr,refresh,1);
      return null;
    }
    displayVector=new Vector(100,100);
    if (maske15==null) return null;
    if (ebusmaskenfeld_nr<=0) {
      first_field_nr=1;
      last_field_nr=0;
      ebusmain.displayAll=0;
    } else first_field_nr=last_field_nr=ebusmaskenfeld_nr;
    for (tmp_field_nr=first_field_nr;tmp_field_nr<=last_field_nr;tmp_field_nr++) {
      skip_select=false;
      switch (tmp_field_nr) {
        case 999999:
          break;
        default:
          if (maske15!=null) maske15.display(tmp_field_nr,"");
          skip_select=true;
          break;
      }
      if (skip_select==false) {
        if (tmp_field_nr>0 && tmp_field_nr<1) {
          if (refresh==1) return old_value15[tmp_field_nr];
          if (maske15!=null) {
            field=new EbusDisplayField(ebusSubProg.id,15,tmp_field_nr,old_value15[tmp_field_nr]);
            displayVector.add(field);
          }
        }
      }
    }
    if (ebusmaskenfeld_nr==0 && refresh!=2 && maske15!=null) {
      maske15.display(0,"");
    }
    if (displayVector.size()>0) {
      maske15.display_vector(displayVector,ebusmaskenfeld_nr);
    }
    return null;
  }

  private int __maske20(EbusSyncObject eso,int window_x,int refresh
          ,int select_first,int select_last
          ,int first_key_nr,EbusMacroRetcode emr) {
    EbusMask ebusmask=null;
    EbusMask guimask=null;
    int exits=0;
    boolean wait=true;
    boolean modal=false;
    boolean invisible=false;
    int masken_height=22;
    int masken_width=88;
    int window_number;
    int return_code=-1;
    if (eso!=null) exits=eso.exitmacro;
    if (eso!=null) wait=eso.wait;
    if (eso!=null) modal=eso.modal;
    if (eso!=null) invisible=eso.invisible;
    window_number=1;
    synchronized(mask_sync) {
      mask_sync.add(new EbusMaskSync(20,eso,++sync_counter,refresh));
    }
    if (refresh==0) ebusmain.startMaskenZugriff();
    guimask=maske20;
    ebusmask=new EbusMask(e_progname,20,5,this,ebus,ebusSubProg.id
    ,window_number,masken_height,masken_width
    ,ebus.wy,ebus.wx,ebus.getString("Linien")
    ,window_x,sync_counter,refresh,exits,wait,modal,invisible,0,0,0
    ,13,null ,select_first,select_last
    ,ebus.eb_hilitemode
    ,ebusmain.eb_num_field_mode
    ,ebusmain.eb_date_field_mode
    ,"S;;N;N;"
    ,getOnKeyMacros(first_key_nr),first_key_nr);
    synchronized(ebusmask.sync_add) {
    }
    maske20=ebusmask;
    __display(5,-1,0);
    return_code=ebus.startMaske(window_number,ebusmask,emr.fieldnr);
    if (wait==false && guimask!=null) maske20=guimask;
    return return_code;
  }

  private void __setValue20(int feld,String sv) {
    switch(feld) {
      default:
        break;
    }
  }

  private Object __display20(int ebusmaskenfeld_nr,int refresh,int handle) {
    Vector displayVector=null;
    EbusDisplayField field=null;
    int first_field_nr=1;
    int last_field_nr=0;
    int tmp_field_nr=0;
    boolean skip_select=false;
    if (refresh!=1 && handle>1000) {
      ebusmain.__displayWithHandle(this,ebusSubProg.id,handle,1,ebusmaskenfeld_nr,refresh,1);
      return null;
    }
    displayVector=new Vector(100,100);
    if (maske20==null) return null;
    if (ebusmaskenfeld_nr<=0) {
      first_field_nr=1;
      last_field_nr=0;
      ebusmain.displayAll=0;
    } else first_field_nr=last_field_nr=ebusmaskenfeld_nr;
    for (tmp_field_nr=first_field_nr;tmp_field_nr<=last_field_nr;tmp_field_nr++) {
      skip_select=false;
      switch (tmp_field_nr) {
        case 999999:
          break;
        default:
          if (maske20!=null) maske20.display(tmp_field_nr,"");
          skip_select=true;
          break;
      }
      if (skip_select==false) {
        if (tmp_field_nr>0 && tmp_field_nr<1) {
          if (refresh==1) return old_value20[tmp_field_nr];
          if (maske20!=null) {
            field=new EbusDisplayField(ebusSubProg.id,20,tmp_field_nr,old_value20[tmp_field_nr]);
            displayVector.add(field);
          }
        }
      }
    }
    if (ebusmaskenfeld_nr==0 && refresh!=2 && maske20!=null) {
      maske20.display(0,"");
    }
    if (displayVector.size()>0) {
      maske20.display_vector(displayVector,ebusmaskenfeld_nr);
    }
    return null;
  }

  @Override
  public boolean __has_finished() {
    // Stays false until __programm_beendet has been called. Nothing in this class resets it.
    if (programm_beendet==false) return false;
    return true;
  }

  @Override
  public void __programm_beendet() {
    programm_beendet=true;
  }

  /**
   * Callers pass a position from 1 to 5 here, not a mask number: position 2 opens mask 5, 3 opens
   * mask 10, 4 opens 15 and 5 opens 20. Any other value, or an exception, leaves the result at -1.
   */
  @Override
  public int __masken(int number_mask,EbusSyncObject eso,int pointer,int refresh
          ,int select_first,int select_last
          ,int first_key_nr,EbusMacroRetcode emr) {
    int return_code=-1;
    int tmp_goto_value=0;
    tmp_goto_value=emr.gotoMaske;
    initgoto=emr.gotoMaske;
    // A pending jump releases every caller waiting on a non-menu mask, each with return code -1,
    // before the next mask opens.
    if (emr.gotoMaske!=0) {
      __notifyAll(false);
    }
    try {
      switch(number_mask) {
        case 1:
          return_code=__maske1(eso,pointer,refresh
                  ,select_first,select_last
                  ,first_key_nr,emr);
          break;
        case 2:
          return_code=__maske5(eso,pointer,refresh
                  ,select_first,select_last
                  ,first_key_nr,emr);
          break;
        case 3:
          return_code=__maske10(eso,pointer,refresh
                  ,select_first,select_last
                  ,first_key_nr,emr);
          break;
        case 4:
          return_code=__maske15(eso,pointer,refresh
                  ,select_first,select_last
                  ,first_key_nr,emr);
          break;
        case 5:
          return_code=__maske20(eso,pointer,refresh
                  ,select_first,select_last
                  ,first_key_nr,emr);
          break;
      }
    } catch (Exception ex) {
      ebus.exception(ex);
    } catch(OutOfMemoryError oomerr) {
      ebus.outOfMemory(oomerr);
    }
    // Restores the caller's gotoMaske, so anything the mask code wrote there during the call is
    // discarded.
    emr.gotoMaske=tmp_goto_value;
    return return_code;
  }

  @Override
  public void __displayAll(int number_mask,int sub_display) {
    __display(number_mask,sub_display,0);
  }

  @Override
  public void __delete_ebusmask(int number_mask) {
    switch(number_mask) {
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

  @Override
  public void __notifyAll(boolean closemenuaktive) {
    EbusMaskSync ms_act=null;
    synchronized(mask_sync) {
      for (int i=0;i<mask_sync.size();i++) {
        ms_act=(EbusMaskSync)mask_sync.elementAt(i);
        if (ms_act.object!=null && (ms_act.menue_wait==false || closemenuaktive==true)) {
          synchronized(ms_act.object) {
            ms_act.object.returnCode=-1;
            ms_act.object.notifyAll();
          }
        }
      }
      // Removal is a second pass so that the wake-up loop above never skips an entry. Menu waits
      // survive unless closemenuaktive is set. Entries without a sync object are dropped on the
      // same terms.
      for (int i=0;i<mask_sync.size();) {
        ms_act=(EbusMaskSync)mask_sync.elementAt(i);
        if (ms_act.menue_wait==false || closemenuaktive==true) {
          mask_sync.removeElementAt(i);
        } else i++;
      }
    }
    synchronized(upro_sync) {
      upro_sync.notifyAll();
    }
  }

  @Override
  public void __notify(int number_mask,int id,int returnCode,int menuId) {
    EbusMaskSync ms_act=null;
    synchronized(mask_sync) {
      for (int i=0;i<mask_sync.size();i++) {
        ms_act=(EbusMaskSync)mask_sync.elementAt(i);
        // Only the first entry matching mask and id is handled. Menu waits are never matched here.
        if (ms_act.masknr==number_mask && ms_act.id==id
                && ms_act.menue_wait==false) {
          if (ms_act.object!=null) {
            synchronized(ms_act.object) {
              ms_act.object.returnCode=returnCode;
              ms_act.object.notifyAll();
            }
          }
          mask_sync.removeElementAt(i);
          if (menuId!=0) {
            // Also releases every entry belonging to the tab control menuId, including menu waits,
            // and hands them the same return code. The index only advances when nothing was
            // removed.
            for (int j=0;j<mask_sync.size();) {
              ms_act=(EbusMaskSync)mask_sync.elementAt(j);
              if (menuId==ms_act.tabcontrolNr) {
                if (ms_act.object!=null) {
                  synchronized(ms_act.object) {
                    ms_act.object.returnCode=returnCode;
                    ms_act.object.notifyAll();
                  }
                }
                mask_sync.removeElementAt(j);
              } else j++;
            }
          }
          break;
        }
      }
    }
    // Taken after mask_sync has been released, so a woken thread never waits on both locks at
    // once.
    synchronized(upro_sync) {
      upro_sync.notifyAll();
    }
  }

  @Override
  public Object __display(int ebusmaskenfeld_nr,int field_nr,int refresh) {
    switch(ebusmaskenfeld_nr) {
      case 1:
        return __display1(field_nr,refresh,0);
      case 2:
        return __display5(field_nr,refresh,0);
      case 3:
        return __display10(field_nr,refresh,0);
      case 4:
        return __display15(field_nr,refresh,0);
      case 5:
        return __display20(field_nr,refresh,0);
    }
    return null;
  }

  private void __display_changed(int handle,int ebusmaskenfeld_nr) {

    switch(ebusmaskenfeld_nr) {
      // Refresh 2 redraws only the fields whose values changed since the last display, unless a
      // handle above 1000 delegates the drawing.
      case 1:
        __display1(0,2,handle);
        break;
      case 2:
        __display5(0,2,handle);
        break;
      case 3:
        __display10(0,2,handle);
        break;
      case 4:
        __display15(0,2,handle);
        break;
      case 5:
        __display20(0,2,handle);
        break;
    }
  }

  private void __display_box(int type,String typename,int handle
          ,int ebusmaskenfeld_nr,String header,String message) {
    EbusMask ebusmask=null;
    // Uses the 1-to-5 positions. Any other value leaves without drawing.
    switch(ebusmaskenfeld_nr) {
      case 1:
        ebusmask=maske1;
        break;
      case 2:
        ebusmask=maske5;
        break;
      case 3:
        ebusmask=maske10;
        break;
      case 4:
        ebusmask=maske15;
        break;
      case 5:
        ebusmask=maske20;
        break;
      default:
        return;
    }
    // A non-negative handle replaces the local mask with the one ebusmain finds for it. If that
    // lookup yields null, no box is shown.
    if (handle>=0) ebusmask=ebusmain.getEbusmaskFromHandle(handle,typename
            ,type,ebusmask.masknr,-1,true);
    if (ebusmask!=null) ebusmask.display_box(header,message);
  }

  @Override
  public void __setValue(int ebusmaskenfeld_nr,int field_nr,String sv) {
    switch(ebusmaskenfeld_nr) {
      case 1:
        __setValue1(field_nr,sv);
        break;
      case 5:
        __setValue5(field_nr,sv);
        break;
      case 10:
        __setValue10(field_nr,sv);
        break;
      case 15:
        __setValue15(field_nr,sv);
        break;
      case 20:
        __setValue20(field_nr,sv);
        break;
    }
  }
private  double    doubleValue16=0.0;
private  double    clientNr=0.0;
private  String msg="";
private  long    mHandle=0L;
private  double    totalRevenue=0.0;
private  String companyLabel="";
private  String licenseKey="";
private  String licenseText="";
private  String firstUseHelpText="";
private  long    neuerKunde=0L;
private  String hotelField5Value="";
private  String hotelField2Value="";
private  String winHeaderEmail="";
private  String newEmail="";
private  String stringValue252="";
private  String stringValue254="";
private  String stringValue255="";
private  String loeschen="";
private  String einfuegen="";
private  String stringValue258="";
private  String uebernahme="";
private  String zurueck="";
private  String hilfe="";
private  String stringValue379="";
private  String vorschau="";
private  String standard="";
private  String faxJournal="";
private  String mailJournal="";
private  String stringValue384="";
private  String cursorColor="";
private  String ordner="";
private  String laufwerk="";
private  String stringValue388="";
private  String stringValue389="";
private  String reader="";
private  String editor="";
private  String gegenkonten="";
private  String unterbrechung="";
private  String stringValue394="";
private  String grafik="";
private  String kiHilfe="";
private  long    cpError=0L;
private  String bildDatei="";
private  String stringValue399="";
private  double    doubleValue400=0.0;
private  double    cumulativeAmount=0.0;
private  double    revenueTotal=0.0;
private  double    ezUmsatz=0.0;
private  double    dzUmsatz=0.0;
private  double    zusatzUmsatz=0.0;
private  double    roomCount=0.0;
private  double    betten=0.0;
private  double    soldCount=0.0;
private  double    altSoldCount=0.0;
private  double    dzZeitNeu=0.0;
private  double    anzGaeste=0.0;
private  String tabColor="";
private  String tabs="";
private  String valueUnit="";
private  double    ausgangsZahl=0.0;
private  String graphicDirectory="";
private  String listenName="";
private  String legende="";
private  long    closeResult=0L;



//MACROFUNKTIONEN

	/**
	 * Runs mask j through __masken. j1 chooses which key-macro sets are cleared for the call and
	 * put back afterwards: 1 means set 0, 2 means set 1, and 3 means both.
	 */
	private int callMaske(EbusMacroRetcode retcode, boolean flag, boolean flag1, boolean flag2, int i, int j, int k,
			int l, int i1, int j1) {
		EbusSyncObject ebussyncobject = new EbusSyncObject(k, flag, flag1, flag2);
		int k1 = ebusmain.displayAll;
		int l1 = ebusmain.e_fenr;
		int i2 = ebusmain.mnr;
		String s = "";
		String s1 = "";
		ebusmain.displayAll = 0;
		retcode.fieldnr = 0;
		retcode.absolute_fieldnr = -1;
		if (j1 == 1 || j1 == 3) {
			s = ebusmain.__getmacros(i, ebusSubProg.id, onKey, 0);
			ebusmain.__putmacros(0, this, onKey, ebusSubProg.id, i, "", 0);
		}
		if (j1 == 2 || j1 == 3) {
			s1 = ebusmain.__getmacros(i, ebusSubProg.id, onKey, 1);
			ebusmain.__putmacros(0, this, onKey, ebusSubProg.id, i, "", 1);
		}
		try {
			int j2 = __masken(j, ebussyncobject, 0, 0, l, i1, i, retcode);
			synchronized (ebussyncobject) {
				// When flag is false, j2 is returned at once. The saved displayAll, e_fenr, mnr
				// and cleared macros are then not put back by this method.
				if (!flag)
					return j2;
				// wait() must be called while holding the monitor of ebussyncobject. A result of
				// -1 skips the wait, and then no completion signal is expected.
				if (j2 != -1)
					ebussyncobject.wait();
			}
			// These restores run only after a normal finish. If an exception is thrown, they are
			// skipped and returnCode is returned as it stands.
			ebusmain.displayAll = k1;
			ebusmain.e_fenr = l1;
			ebusmain.mnr = i2;
			if (j1 == 1 || j1 == 3)
				ebusmain.__putmacros(0, this, onKey, ebusSubProg.id, i, s, 0);
			if (j1 == 2 || j1 == 3)
				ebusmain.__putmacros(0, this, onKey, ebusSubProg.id, i, s1, 1);
		} catch (Exception exception) {
			ebus.exception(exception);
		} catch (OutOfMemoryError outofmemoryerror) {
			ebus.outOfMemory(outofmemoryerror);
		}
		return ebussyncobject.returnCode;
	}
	private int __mac1(int i, int j, EbusMacroRetcode ebusmacroretcode, EbusMacroData ebusmacrodata) {


		if (__macros(14, i, j, ebusmacroretcode, ebusmacrodata) == -1)
			return (-1);
		if (__macros(15, i, j, ebusmacroretcode, ebusmacrodata) == -1)
			return (-1);
		// Clearing tabcontrolFlag lets the next __mac5 build the tab control again.
		tabcontrolFlag = 0L;
		return (1);
	}
	private int __mac2(int i, int j, EbusMacroRetcode ebusmacroretcode, EbusMacroData ebusmacrodata) {


		if (__macros(16, i, j, ebusmacroretcode, ebusmacrodata) == -1)
			return (-1);
		if (__macros(17, i, j, ebusmacroretcode, ebusmacrodata) == -1)
			return (-1);
		return (1);
	}
	private int __mac3(int i, int j, EbusMacroRetcode m, EbusMacroData ebusmacrodata) {
		ebusmain.__header(1, ebusmain.eb_header_prefix, ebusmain.eb_header_suffix, ebus.getString("Grafik Zimmer und Bettenverkauf"),
				-1);
		ebusmain.__setSwitch(i, this, 159, 1);
		ebusmain.__setSwitch(i, this, 169, 1);
		if (__macros(18, i, j, m, ebusmacrodata) == -1)
			return (-1);
		mainprog.showFlag = 0;
		doubleValue16 = 6010;
		clientNr = (((Long) I_USER001.value(4)).longValue());
		// A zero date is replaced by the fixed range 20030101 to 20031231. Both bounds must be set
		// before they are split with __get_ddmmyy and shown in msg.
		if (mainprog.datumVon == 0)
			mainprog.datumVon = 20030101;
		if (mainprog.datumBis == 0)
			mainprog.datumBis = 20031231;
		startYear = ebusmain.__get_ddmmyy(3, (int) mainprog.datumVon);
		mainprog.strtMonat = ebusmain.__get_ddmmyy(2, (int) mainprog.datumVon);
		startDay = ebusmain.__get_ddmmyy(1, (int) mainprog.datumVon);
		lastJahr = ebusmain.__get_ddmmyy(3, (int) mainprog.datumBis);
		mainprog.lastMonat = ebusmain.__get_ddmmyy(2, (int) mainprog.datumBis);
		endDay = ebusmain.__get_ddmmyy(1, (int) mainprog.datumBis);
		msg = ebus.getString("Ich bereite die Statistik ab ")
				+ (ebusmain.__strdate((int) mainprog.datumVon, 1)) + ebus.getString(" bis ")
				+ (ebusmain.__strdate((int) mainprog.datumBis, 1)) + ebus.getString(" auf.");
		if (__macros(19, i, j, m, ebusmacrodata) == -1)
			return (-1);
		if (__macros(20, i, j, m, ebusmacrodata) == -1)
			return (-1);
		// This closes the message box identified by mHandle, so it has to come after macros
		// 19 and 20, which run while the box is expected to be open.
		ebusmain.__close_messagebox((int) mHandle);
		// totalRevenue is tested only after macros 19 and 20. When it is zero, an error is shown and
		// endprog makes the method return -1. If the error dialog itself returns -1, the method
		// returns before endprog is set.
		if (totalRevenue == 0) {
			if ((ebusmain.__errmes(i, 1, j, ebus.getString("Keinen Umsatz f\u00fcr diesen Zeitraum."))) == -1)
				return (-1);
			m.endprog = true;
			if (m.endprog)
				return (-1);
		}
		return (1);
	}
	private int __mac4(int i, int j, EbusMacroRetcode m, EbusMacroData ebusmacrodata) {
		int l = 0;
		if (l >= 0) {
			if (l == 0 || l == 1)
				if (__macros(5, i, j, m, ebusmacrodata) == -1)
					return (-1);
		}
		return (1);
	}
	private int __mac5(int i, int j, EbusMacroRetcode m, EbusMacroData ebusmacrodata) {
		int k = 0;
		grafikErzeugt = 0L;
		// tabcontrolFlag is the guard that builds the tab control only once. __mac5 sets it to 1
		// after a build and __mac1 clears it, so a repeat call returns early until __mac1 has run.
		if (tabcontrolFlag != 0L) {
			m.gotoMaske = 0;
			if (m.gotoMaske == 0)
				return (1);
		}
		ebusmain.__onfu(23, i, ebusSubProg.id, j, onKey, initmacro, 9, pnull, "");
		ebusmain.__setOnEvent(182, i, ebusSubProg.id, j, 22, pnull, initmacro);
		if (__macros(23, i, j, m, ebusmacrodata) == -1)
			return (-1);
		// __tabcon's result is shifted by 999 so that tabcontrolHandle holds it unchanged while k
		// can be tested against zero. For example, a return of 5 gives k = 1004 and
		// tabcontrolHandle = 5, and only a return of -999 makes k zero.
		k = 999 + (ebus.__tabcon(e_progname, ebusmacrodata.aktuelleMaske, ebusSubProg.id, j, this, 0, 23,
				ebusmain.__get_wdepth(1), 1, 2.500000, 2.000000, 22.000000, 88.000000, 2, "2;3;4;5", 2, pnull, 0,
				getOnKeyMacros(j), m, source_mnr));
		tabcontrolHandle = k - 999;
		// k is zero only when __tabcon returned -999. The mask is then left with masknr -1 and
		// gotoMaske 1, and tabcontrolFlag stays 0, so the next pass builds the tab control again.
		if (k == 0) {
			m.gotoMaske = 1;
			m.masknr = -1;
			return (-1);
		}
		k = 0;
		tabcontrolFlag = 1L;
		return (1);
	}
	private int __mac6(int i, int j, EbusMacroRetcode m, EbusMacroData ebusmacrodata) {
		// count240 is set to -1 here, while __mac8 sets it to 1 and otherwise does the same tab
		// dispatch. Only __mac6 also clears showFlag and runs macros 28 and 29.
		mainprog.count240 = -1L;
		mainprog.lastCryptPath = "";
		lpNoShow = 0L;
		mainprog.showFlag = 0;
		stringValue29 = ebusmain.__tabcon_get_current_tab_info(";", (int) tabcontrolHandle);
		// Only the first ";"-separated field of the current tab info is used, as a number. For
		// example, "3;x" runs macro 26. Values outside 1 to 4 run none of macros 24 to 27.
		karteikarte = ((long) (ebusmain.__val((EbusStatic.substr((stringValue29), ";", 1)))));
		switch ((int) karteikarte) {
		case 1: {
			if (__macros(25, i, j, m, ebusmacrodata) == -1)
				return (-1);
			break;
		}
		case 2: {
			if (__macros(26, i, j, m, ebusmacrodata) == -1)
				return (-1);
			break;
		}
		case 3: {
			if (__macros(27, i, j, m, ebusmacrodata) == -1)
				return (-1);
			break;
		}
		case 4: {
			if (__macros(28, i, j, m, ebusmacrodata) == -1)
				return (-1);
			break;
		}
		default: {
			break;
		}
		}
		if (__macros(29, i, j, m, ebusmacrodata) == -1)
			return (-1);
		if (__macros(30, i, j, m, ebusmacrodata) == -1)
			return (-1);
		return (1);
	}
	private int __mac7(int i, int j, EbusMacroRetcode m, EbusMacroData ebusmacrodata) {
		// If the file is missing, an error is shown and the method returns 1 with gotoMaske 0, so
		// the image sub-program is not started.
		if ((ebusmain.__file_exists_client(mainprog.bitmapFile)) == 0) {
			if ((ebusmain.__errmes(i, 1, j, ebus.getString("Nicht vorhanden: ") + mainprog.bitmapFile)) == -1)
				return (-1);
			m.gotoMaske = 0;
			if (m.gotoMaske == 0)
				return (1);
		}
		mainprog.showDatei = mainprog.bitmapFile;
		ebusmain.wy = 0;
		ebusmain.wx = 0;
		// The key macros of set 0 are saved before the sub-program runs and put back after it
		// returns. The prog_ending check comes only after they are restored.
		String s1 = ebusmain.__getmacros(j, ebusSubProg.id, onKey, 0);
		EbusSubProg ebusSubProg1;
		// An image sub-program already registered under this name is reused, and a new one is
		// created only when none is found.
		if ((ebusSubProg1 = ebusmain.getSubProg("Suite_junior_demo_show_image")) == null) {
			Suite_junior_demo_show_image suite_junior_demo_show_image;
			ebusSubProg1 = (suite_junior_demo_show_image = new Suite_junior_demo_show_image(ebus, mainprog)).ebusSubProg;
		}
		if (ebusmain.runSubProg(ebusSubProg1, j, 0) == -1)
			return (-1);
		ebusmain.__putmacros(0, this, onKey, ebusSubProg.id, j, s1, 0);
		if (ebusmain.prog_ending)
			return (-1);
		m.showIcons = true;
		return (1);
	}
	private int __mac8(int i, int j, EbusMacroRetcode m, EbusMacroData ebusmacrodata) {
		mainprog.count240 = 1L;
		mainprog.lastCryptPath = "";
		lpNoShow = 0L;
		stringValue29 = ebusmain.__tabcon_get_current_tab_info(";", (int) tabcontrolHandle);
		karteikarte = ((long) (ebusmain.__val((EbusStatic.substr((stringValue29), ";", 1)))));
		switch ((int) karteikarte) {
		case 1: {
			if (__macros(25, i, j, m, ebusmacrodata) == -1)
				return (-1);
			break;
		}
		case 2: {
			if (__macros(26, i, j, m, ebusmacrodata) == -1)
				return (-1);
			break;
		}
		case 3: {
			if (__macros(27, i, j, m, ebusmacrodata) == -1)
				return (-1);
			break;
		}
		case 4: {
			if (__macros(28, i, j, m, ebusmacrodata) == -1)
				return (-1);
			break;
		}
		default: {
			break;
		}
		}
		return (1);
	}
	private int __mac9(int i, int j, EbusMacroRetcode m, EbusMacroData ebusmacrodata) {
		ebusmain.__set_focus(this, ebusmain.__get_wdepth(1), -1, -1);
		ebusmain.__onfu(23, i, ebusSubProg.id, j, onKey, initmacro, -1, pnull, pnull);
		if (__macros(31, i, j, m, ebusmacrodata) == -1)
			return (-1);
		if (__macros(32, i, j, m, ebusmacrodata) == -1)
			return (-1);
		return (1);
	}
	private int __mac10(int i, int j, EbusMacroRetcode m, EbusMacroData ebusmacrodata) {
		maske = ebusmain.mnr;
		zwM5Wdepth = ebusmain.__get_wdepth(1);
		ebusmain.__onfu(23, i, ebusSubProg.id, j, onKey, initmacro, 9, pnull, "");
		ebusmain.__setOnEvent(182, i, ebusSubProg.id, j, 33, pnull, initmacro);
		if (__macros(34, i, j, m, ebusmacrodata) == -1)
			return (-1);
		return (1);
	}
	/**
	 * __mac10 to __mac13 differ only in the macro they run (33 to 36). Each records mnr and the
	 * window depth before installing the key and event handlers.
	 */
	private int __mac11(int i, int j, EbusMacroRetcode m, EbusMacroData ebusmacrodata) {
		maske = ebusmain.mnr;
		zwM5Wdepth = ebusmain.__get_wdepth(1);
		ebusmain.__onfu(23, i, ebusSubProg.id, j, onKey, initmacro, 9, pnull, "");
		ebusmain.__setOnEvent(182, i, ebusSubProg.id, j, 33, pnull, initmacro);
		if (__macros(35, i, j, m, ebusmacrodata) == -1)
			return (-1);
		return (1);
	}
	private int __mac12(int i, int j, EbusMacroRetcode m, EbusMacroData ebusmacrodata) {
		maske = ebusmain.mnr;
		zwM5Wdepth = ebusmain.__get_wdepth(1);
		ebusmain.__onfu(23, i, ebusSubProg.id, j, onKey, initmacro, 9, pnull, "");
		ebusmain.__setOnEvent(182, i, ebusSubProg.id, j, 33, pnull, initmacro);
		if (__macros(36, i, j, m, ebusmacrodata) == -1)
			return (-1);
		return (1);
	}
	private int __mac13(int i, int j, EbusMacroRetcode m, EbusMacroData ebusmacrodata) {
		maske = ebusmain.mnr;
		zwM5Wdepth = ebusmain.__get_wdepth(1);
		ebusmain.__onfu(23, i, ebusSubProg.id, j, onKey, initmacro, 9, pnull, "");
		ebusmain.__setOnEvent(182, i, ebusSubProg.id, j, 33, pnull, initmacro);
		if (__macros(37, i, j, m, ebusmacrodata) == -1)
			return (-1);
		return (1);
	}
	private int __mac14(int i, int j, EbusMacroRetcode m, EbusMacroData ebusmacrodata) {
		mainprog.appVersion = "20.0.7";
		mainprog.sharedText131 = ebus.getString("X");
		mainprog.stornoText = ebus.getString("# - STORNO - ");
		ebusmain.tastaturPufferLoeschen();
		stdIcon = 0L;
		longValue218 = 0L;
		ebusmain.__setSwitch(i, this, 205, 0);
		ebusmain.__setSwitch(i, this, 206, 0);
		ebusmain.__setSwitch(i, this, 211, 0);
		ebusmain.__setSwitch(i, this, 212, 0);
		ebusmain.__setSwitch(i, this, 136, 0);
		ebusmain.__setSwitch(i, this, 145, 0);
		ebusmain.__setSwitch(i, this, 139, 0);
		ebusmain.__setSwitch(i, this, 120, 1);
		ebusmain.__setSwitch(i, this, 170, 0);
		ebusmain.__setSwitch(i, this, 119, 0);
		ebusmain.__setSwitch(i, this, 169, 0);
		ebusmain.eb_childwindow = 0;
		ebusmain.eb_save_select = 0;
		ebusmain.eb_optimize_2t = addClientVar(33, 1);
		ebusmain.eb_client_feedback = 10;
		// The Y/N check characters come from client variables 5 and 6. The codes of "J" and "N"
		// are passed as their fallback values and cast back to char.
		ebusmain.eb_check_y = ((char) (addClientVar(5, (ebusmain.__asc(ebus.getString("J"))))));
		ebusmain.eb_check_n = ((char) (addClientVar(6, (ebusmain.__asc(ebus.getString("N"))))));
		ebusmain.eb_seq_opmode = 1;
		ebusmain.eb_errmes_header_icon = ebus.getString("Sample-Vendor_blue_Symbol.gif");
		ebusmain.eb_displaymode = 1;
		ebusmain.eb_message_interval = 1000;
		ebusmain.eb_pdfbox_version = 2;
		ebusmain.__textcolor(this, 11, 255, 255, 255);
		ebusmain.__textcolor(this, 12, 0, 0, 0);
		if (__macros(38, i, j, m, ebusmacrodata) == -1)
			return (-1);
		if (__macros(39, i, j, m, ebusmacrodata) == -1)
			return (-1);
		userName = ebusmain.__get_username();
		computerName = ebusmain.__get_computername();
		mainprog.count219 = 10000L;
		longValue222 = 9000L;
		messageBoxForgroundRot = 0L;
		messageBoxForgroundGruen = 0L;
		messageBoxForgroundBlau = 0L;
		messageBoxBackgroundRot = 253L;
		messageBoxBackgroundGruen = 65L;
		messageBoxBackgroundBlau = 2L;
		pushbuttonBackgroundRot = 255L;
		pushbuttonBackgroundGruen = 255L;
		pushbuttonBackgroundBlau = 192L;
		if (__macros(40, i, j, m, ebusmacrodata) == -1)
			return (-1);
		if (__macros(41, i, j, m, ebusmacrodata) == -1)
			return (-1);
		if (__macros(42, i, j, m, ebusmacrodata) == -1)
			return (-1);
		// Sub-program id 1 runs macros 42, 43 and 44. Any other id runs macro 45 and then 42.
		if (ebusSubProg.id == 1) {
			if (__macros(43, i, j, m, ebusmacrodata) == -1)
				return (-1);
			if (__macros(44, i, j, m, ebusmacrodata) == -1)
				return (-1);
			if (__macros(45, i, j, m, ebusmacrodata) == -1)
				return (-1);
		} else {
			if (__macros(46, i, j, m, ebusmacrodata) == -1)
				return (-1);
			if (__macros(43, i, j, m, ebusmacrodata) == -1)
				return (-1);
		}
		// These file paths are joined to pathSource only after macros 39 to 45 have run. Moving
		// these lines earlier would build them from an earlier value of pathSource.
		rechNrIdx = pathSource + ebusmain.e_file_separator + ebus.getString("RECH-NR.idx");
		comTxt = pathSource + ebusmain.e_file_separator + ebus.getString("COM.txt");
		retTxt = pathSource + ebusmain.e_file_separator + ebus.getString("RET.txt");
		telTxt = pathSource + ebusmain.e_file_separator + ebus.getString("TEL.txt");
		befehleDatei = pathSource + ebusmain.e_file_separator + ebus.getString("BEFEHLE.txt");
		kreditCard = pathSource + ebusmain.e_file_separator + ebus.getString("Card.txt");
		serverDir = ebusmain.__getpath();
		// os.name is lowercased before the comparisons, so the names below must stay in lowercase.
		// Linux and Mac OS X get size 12, Windows 7 and 10 get 17, and any other system gets 15.
		osName = ebusmain.__lower(ebusmain.__get_property(1, ebus.getString("os.name")));
		String s1 = osName;
		if (ebusmain.__vgl(s1, 1, ebus.getString("linux"))) {
			ebusmain.__iconhelpfontname(ebus.getString("Arial"), 12);
		} else if (ebusmain.__vgl(s1, 1, ebus.getString("mac os x"))) {
			ebusmain.__iconhelpfontname(ebus.getString("Arial"), 12);
		} else if (ebusmain.__vgl(s1, 1, ebus.getString("windows 7"))) {
			ebusmain.__iconhelpfontname(ebus.getString("Arial"), 17);
		} else if (ebusmain.__vgl(s1, 1, ebus.getString("windows 10"))) {
			ebusmain.__iconhelpfontname(ebus.getString("Arial"), 17);
		} else {
			ebusmain.__iconhelpfontname(ebus.getString("Arial"), 15);
		}
		ebusmain.__setSwitch(i, this, 142, 1);
		ebusmain.__setSwitch(i, this, 150, 1);
		ebusmain.__setSwitch(i, this, 169, 1);
		ebusmain.__neucursor(2, ebus.getString("WAIT"));
		if (__macros(47, i, j, m, ebusmacrodata) == -1)
			return (-1);
		ebusmain.eb_insnum = addClientVar(1, 0);
		ebusmain.eb_num_field_mode = 2;
		ebusmain.eb_insalpha = addClientVar(2, 1);
		ebusmain.__setSwitch(i, this, 136, 1);
		ebusmain.eb_hilitemode = 8;
		if (__macros(48, i, j, m, ebusmacrodata) == -1)
			return (-1);
		if (__macros(49, i, j, m, ebusmacrodata) == -1)
			return (-1);
		companyLabel = "Company";
		licenseKey = "RMOUSE";
		if (__macros(50, i, j, m, ebusmacrodata) == -1)
			return (-1);
		String s2 = licenseText;
		// count17 is 0 only when licenseText matches "N" under __vgl, and 1 otherwise, including
		// when it is empty.
		if (ebusmain.__vgl(s2, 1, ebus.getString("N"))) {
			mainprog.count17 = 0L;
		} else {
			mainprog.count17 = 1L;
		}
		return (1);
	}
  private int __mac15(int nr,int flg,EbusMacroRetcode fn_retcode,EbusMacroData EbusData)
  { int doloop=0,state=0;
   return 1;
  }
  private int __mac16(int nr,int flg,EbusMacroRetcode fn_retcode,EbusMacroData EbusData)
  { int doloop=0,state=0;
   return 1;
  }

	private  int __mac17 (int p_mstart, int debugflag0, EbusMacroRetcode ebusmacroretcode,EbusMacroData ebusmacrodata){


		// Every macro here returns 1 to continue or -1 to stop. A -1 from __macros is passed up at
		// once, so later steps never run.
		int retval=0;
		int __mstart=0;
		double dtmpd1=0; 
		
		// This is built on every call but shown only in the setup branch of the hotel lookup.
		firstUseHelpText=ebus.getString("Erstbenutzung")+ebusmain.e_linefeed_os;
firstUseHelpText=firstUseHelpText+ebus.getString("Hierzu 2 Schritte:")+ebusmain.e_linefeed_os;
firstUseHelpText=firstUseHelpText+ebusmain.e_linefeed_os;
firstUseHelpText=firstUseHelpText+ebus.getString("1. Schritt")+ebusmain.e_linefeed_os;
firstUseHelpText=firstUseHelpText+ebus.getString("Einrichten der Hoteldaten")+ebusmain.e_linefeed_os;
firstUseHelpText=firstUseHelpText+ebus.getString("Wählen Sie S4H Suite")+ebusmain.e_linefeed_os;
firstUseHelpText=firstUseHelpText+ebus.getString("Menü -> Einrichten")+ebusmain.e_linefeed_os;
firstUseHelpText=firstUseHelpText+ebus.getString("Dort geben Sie Ihre Hoteldaten ein!")+ebusmain.e_linefeed_os;
firstUseHelpText=firstUseHelpText+ebusmain.e_linefeed_os;
firstUseHelpText=firstUseHelpText+ebus.getString("2. Schritt")+ebusmain.e_linefeed_os;
firstUseHelpText=firstUseHelpText+ebus.getString("Benutzer anlegen")+ebusmain.e_linefeed_os;
firstUseHelpText=firstUseHelpText+ebus.getString("Wählen Sie im Start")+ebusmain.e_linefeed_os;
firstUseHelpText=firstUseHelpText+ebus.getString("S4H User")+ebusmain.e_linefeed_os;
firstUseHelpText=firstUseHelpText+ebusmain.e_linefeed_os;
		// A nonzero preset forces version 124992 with levels 255 and 999, which then passes the
		// version check below.
		if(mainprog.count5 != 0){
mainprog.amount22 =(double) 255;
mainprog.amount23 =(double) 999;
mainprog.version =(double) 124992;
} 
// The hotel number is cleared first, so it comes only from licenseText after macro 50 runs. If
// the version is rejected, it stays 0.
mainprog.amount139 =0.0;
// only versions 0, 124992 and 70448 are accepted
dtmpd1=mainprog.version ;
	if (dtmpd1==0.0 ){
		companyLabel="Company";
licenseKey="Hotel";
		__mstart=50; 
		retval=__macros ( __mstart, p_mstart, debugflag0 ,ebusmacroretcode,ebusmacrodata);
		if (retval==-1) 
		return -1;
				mainprog.amount139 =ebusmain.__val(licenseText);
		
	}  else 
	if (dtmpd1==(double) 124992 ){
		companyLabel="Company";
licenseKey="Hotel";
		__mstart=50; 
		retval=__macros ( __mstart, p_mstart, debugflag0 ,ebusmacroretcode,ebusmacrodata);
		if (retval==-1) 
		return -1;
				mainprog.amount139 =ebusmain.__val(licenseText);
		
	}  else 
	if (dtmpd1==(double) 70448 ){
		companyLabel="Company";
licenseKey="Hotel";
		__mstart=50; 
		retval=__macros ( __mstart, p_mstart, debugflag0 ,ebusmacroretcode,ebusmacrodata);
		if (retval==-1) 
		return -1;
				mainprog.amount139 =ebusmain.__val(licenseText);
		
	}  else {
		
								// Any other version shows the error and ends the program. Either
								// way -1 is returned, so nothing after this point runs.
								retval=ebusmain.__errmes(p_mstart,1,debugflag0,ebus.getString("Nicht zulässige Version")+ebusmain.e_linefeed_os+ebus.getString("Vorgang wird beendet.."));
				if (retval==-1) return -1;
		ebus.exit(0,0);
		return -1;
			}
	neuerKunde=0;
// This call is paired with the __readlock(30,1,0) after the lookup; keep both around the I_HOTEL
// reads.
ebusmain.__readlock(30,0,0);
ebusmain.__initialize(30,0);
					// A probe read with key 0 comes first. A nonzero ok flag triggers reorg(0)
					// before the real lookup by hotel number.
					I_HOTEL.set(1,0L );
		I_HOTEL.read(1,1,0,1,debugflag0,ebusmacrodata);
		if(ebusmain.okMap_getOk1()!=0)
						I_HOTEL.reorg(0);
		
	
	
			
			I_HOTEL.set(1,(long) mainprog.amount139 );
		I_HOTEL.read(0,1,0,1,debugflag0,ebusmacrodata);
		// Hotel number 0 never enters this branch, whatever the ok flag says, so neuerKunde stays
		// 0 for it.
		if(ebusmain.okMap_getOk1()!=0 &&(mainprog.amount139 !=0.0) )
		{

			
			
			// The help text is shown only when the lowercased main program name matches hotstamm
			// or einrichten, compared with length 4. hotelFound is set for any program.
			if(ebusmain.__vgl( ebusmain.__lower(ebusmain.e_mainprogname), 4, ebus.getString("hotstamm") ) ||ebusmain.__vgl( ebusmain.__lower(ebusmain.e_mainprogname), 4, ebus.getString("einrichten") ) ){
				
										retval=ebusmain.__errmes(p_mstart,1,debugflag0,firstUseHelpText);
						if (retval==-1) return -1;
mainprog.amount22 =(double) 255;
mainprog.amount23 =(double) 999;
			I_HOTEL.set(1,(long) mainprog.amount139 );
			}
						neuerKunde=1;
		}
		
	

		
	
	ebusmain.__readlock(30,1,0);
hotelField5Value=I_HOTEL.get_feldwert(5);
hotelField2Value=I_HOTEL.get_feldwert(2);
// This keeps newEmail as it was before macros 51 and 52 run.
winHeaderEmail=newEmail;
// Both __noblank modes are applied to each field, in the order 0 then 1.
hotelField5Value=EbusStatic.__noblank(0,hotelField5Value);
hotelField5Value=EbusStatic.__noblank(1,hotelField5Value);
hotelField2Value=EbusStatic.__noblank(0,hotelField2Value);
hotelField2Value=EbusStatic.__noblank(1,hotelField2Value);
__mstart=51; 
		retval=__macros ( __mstart, p_mstart, debugflag0 ,ebusmacroretcode,ebusmacrodata);
		if (retval==-1) 
		return -1;
				__mstart=52; 
		retval=__macros ( __mstart, p_mstart, debugflag0 ,ebusmacroretcode,ebusmacrodata);
		if (retval==-1) 
		return -1;
				// A blank field 99 is filled from the three hotelField99 parts, so hotelInfo below
				// is built from them in that case.
				if(ebusmain.__isspace(I_HOTEL.get_feldwert(99) )!=0)
		I_HOTEL.set(99,((stringValue252+stringValue254)+stringValue255 ));
	
	mainprog.hotelInfo=I_HOTEL.get_feldwert(99);
mainprog.hotelInfo=EbusStatic.__noblank(0,mainprog.hotelInfo);
mainprog.hotelInfo=EbusStatic.__noblank(1,mainprog.hotelInfo);
mainprog.amount253 =(double) 1000;
	
retval=1;
return retval; 
}
private  int __mac18 (int p_mstart, int debugflag0, EbusMacroRetcode ebusmacroretcode,EbusMacroData ebusmacrodata){


		int retval=0;
		
		loeschen=ebus.getString("&Entfernen");
einfuegen=ebus.getString("&Hinzufügen ");
stringValue258=ebus.getString("&OK");
abbrechen=ebus.getString("&Abbrechen");
uebernahme=ebus.getString("&Übernehmen");
zurueck=ebus.getString("&Zurück");
hilfe=ebus.getString("&Hilfe");
stringValue379=ebus.getString("&Beenden");
druck=ebus.getString("&Drucken");
vorschau=ebus.getString("&Vorschau");
standard=ebus.getString("&Standard ...");
// This label is stored on mainprog rather than in this class.
mainprog.sharedText82=ebus.getString("S&tornieren");
faxJournal=ebus.getString("&Faxjournal");
mailJournal=ebus.getString("&Mailjournal");
stringValue384=ebus.getString("Aus&wahl");
cursorColor=ebus.getString("Datei");
ordner=ebus.getString("Ord&ner");
laufwerk=ebus.getString("Lau&fwerk");
stringValue388=ebus.getString("Ko&pieren");
stringValue389=ebus.getString("Convert");
reader=ebus.getString("Reader Life");
editor=ebus.getString("Editor");
gegenkonten=ebus.getString("Gegen&konto");
unterbrechung=ebus.getString("Unterbrechen");
stringValue394=ebus.getString("Journal");
grafik=ebus.getString("&Grafik");
saveImage=ebus.getString("Image speichern");
showImage=ebus.getString("Image überprüfen");
kiHilfe=ebus.getString("KI Hilfe");
	
retval=1;
return retval; 
}
private  int __mac19 (int p_mstart, int debugflag0, EbusMacroRetcode ebusmacroretcode,EbusMacroData ebusmacrodata){


		int retval=0;
		
		// cpError is 0 here, so the message is always built with the image cell from
		// bildDatei.
		cpError=0;
bildDatei=ebusmain.__get_jarfilename(this,ebus.getString("ebusbp01.gif")); 
	if (cpError!=0 ){
		stringValue399=ebus.getString("<html><table><tr><td><b><font color=#880000>Bitte warten ....     <font><br/><font color=#880000>")+msg+ebus.getString("<font></b></td></tr></table></html>");
		
	}  else {
		stringValue399=ebus.getString("<html><table><tr><td><img src=")+bildDatei+ebus.getString("></td><td><b><font color=#880000>Bitte warten ....     <font><br/><font color=#880000>")+msg+ebus.getString("<font></b></td></tr></table></html>");
		
	}
	
		ebusmain.wy=(double) 0.0f;
		ebusmain.wx=(double) 0.0f;
		
	// a message box result of -999 returns to the mask
	int mesboxcode=999+ ebusmain.__mesbox(this,debugflag0, 0,  53  ,ebusSubProg.id   ,ebus.getString("Information"),stringValue399,"",  "1","|","",   0, 0, (int)doubleValue400,(double) 1.0f,(double) 1.5f,  12, 1, -1,-1,-1,-1,-1,-1,pnull,0,0);
	// This undoes the shift, so mHandle holds the raw box result. For example, a raw 2 gives
	// mesboxcode 1001 and mHandle 2.
	mHandle=mesboxcode-999;
			if (mesboxcode==0) { 
ebusmacroretcode.gotoMaske=1;
			ebusmacroretcode.masknr=-1;
            retval=-1; 
            return retval;
            }
retval=1;
return retval; 
}
private  int __mac20 (int p_mstart, int debugflag0, EbusMacroRetcode ebusmacroretcode,EbusMacroData ebusmacrodata){


		int retval=0;
		int __mstart=0;
		
		// __mstart starts at 0 in this method, so this block runs on every call.
		if (__mstart<0 || __mstart==0){
		__mstart=54; 
		retval=__macros ( __mstart, p_mstart, debugflag0 ,ebusmacroretcode,ebusmacrodata);
		if (retval==-1) 
		return -1;
						__mstart=55; 
		retval=__macros ( __mstart, p_mstart, debugflag0 ,ebusmacroretcode,ebusmacrodata);
		if (retval==-1) 
		return -1;
								// cumulativeAmount is a field and is never reset here, so it grows
								// by revenueTotal on every call.
								cumulativeAmount=cumulativeAmount+revenueTotal;
// For example, amounts 40 and 25 plus an added 10 give a total of 75.
totalRevenue=ezUmsatz+dzUmsatz+revenueTotal;
	// A zero total returns 1 before macro 56 and before anything is written to I_ROOMRATE.
	if (totalRevenue ==(double) 0.0f ){
		ebusmacroretcode.gotoMaske=0;
		if (ebusmacroretcode.gotoMaske==0) return 1;
	}
	
// The difference is taken before rounding. For example, cumulative 120 against total 75 gives 45.
zusatzUmsatz=ebusmain.__ebround(-2,cumulativeAmount - totalRevenue);
				__mstart=56; 
		retval=__macros ( __mstart, p_mstart, debugflag0 ,ebusmacroretcode,ebusmacrodata);
		if (retval==-1) 
		return -1;
						// I_HOTEL.value(1) must hold a Long, or this cast throws. The hotel key
						// therefore comes from whatever record I_HOTEL currently holds.
						I_ROOMRATE.set(1, ((Long)I_HOTEL.value(1)).longValue() );
I_ROOMRATE.set(2,(long) clientNr  );
I_ROOMRATE.set(3,(long) doubleValue16  );
I_ROOMRATE.set(4,(long) mainprog.datumVon  );
I_ROOMRATE.set(5,(long) mainprog.datumBis  );
				I_ROOMRATE.read(0,1,0,1,debugflag0,ebusmacrodata);
				
			
			// The five keys are set again after the read, so the record written below carries this
			// call's keys whatever the read left behind.
			I_ROOMRATE.set(1, ((Long)I_HOTEL.value(1)).longValue() );
I_ROOMRATE.set(2,(long) clientNr  );
I_ROOMRATE.set(3,(long) doubleValue16  );
I_ROOMRATE.set(4,(long) mainprog.datumVon  );
I_ROOMRATE.set(5,(long) mainprog.datumBis  );
// The (long) casts drop any fraction, so 3.7 is stored as 3. Only fields 15 to 17 keep their
// double values.
I_ROOMRATE.set(6,(long) roomCount  );
I_ROOMRATE.set(7,(long) betten  );
I_ROOMRATE.set(8,(long) soldCount  );
I_ROOMRATE.set(9,(long) altSoldCount  );
I_ROOMRATE.set(15,totalRevenue  );
I_ROOMRATE.set(16,ezUmsatz  );
I_ROOMRATE.set(17,dzUmsatz  );
I_ROOMRATE.set(13,(long) dzZeitNeu  );
I_ROOMRATE.set(14,(long) anzGaeste  );
					I_ROOMRATE.write(1,debugflag0,ebusmacrodata);
				
			
	
		
	}
		if (__mstart==0 || __mstart==1){
			__mstart=1;
	}
	
retval=1;
return retval; 
}
private  int __mac21 (int p_mstart, int debugflag0, EbusMacroRetcode ebusmacroretcode,EbusMacroData ebusmacrodata){


		int retval=0;
		
	
	
	
retval=1;
return retval; 
}
private  int __mac22 (int p_mstart, int debugflag0, EbusMacroRetcode ebusmacroretcode,EbusMacroData ebusmacrodata){


		int retval=0;
		
	
	// This ends the program; the -1 keeps the chain from going on.
	ebus.exit(0,0);
retval=-1;
return retval;
}
private  int __mac23 (int p_mstart, int debugflag0, EbusMacroRetcode ebusmacroretcode,EbusMacroData ebusmacrodata){


		int retval=0;
		
tabColor="0,0,0,210,210,210";
// Ten identical entries are joined by semicolons, giving nine separators.
tabs=((((((((((((((((((tabColor+";")+tabColor)+";")+tabColor)+";")+tabColor)+";")+tabColor)+";")+tabColor)+";")+tabColor)+";")+tabColor)+";")+tabColor)+";")+tabColor);
ebusmain.eb_tabcon_tab_colors=tabs;
ebusmain.eb_tabcon_indent=(double) 1.0f;
ebusmain.eb_tabcon_font=0;
ebusmain.__textcolor(this,22,210,210,210);
ebusmain.__textcolor(this,23,255,255,255);
ebusmain.__textcolor(this,24,192,192,192);
ebusmain.__textcolor(this,54,255,0,0);
ebusmain.__textcolor(this,21,232,232,232);
ebusmain.eb_tabcon_textsize=(double) 1.0f;
ebusmain.eb_tabcon_headersize=(double) 1.5f;
retval=1;
return retval; 
}
private  int __mac24 (int p_mstart, int debugflag0, EbusMacroRetcode ebusmacroretcode,EbusMacroData ebusmacrodata){


		int retval=0;
		int __mstart=0;
		
		if (__mstart<0 || __mstart==0){
	}
		if (__mstart==0 || __mstart==1){
			__mstart=2;
	}
	
retval=1;
return retval; 
}
private  int __mac25 (int p_mstart, int debugflag0, EbusMacroRetcode ebusmacroretcode,EbusMacroData ebusmacrodata){


		int retval=0;
		int __mstart=0;
		
							__mstart=57; 
		retval=__macros ( __mstart, p_mstart, debugflag0 ,ebusmacroretcode,ebusmacrodata);
		if (retval==-1) 
		return -1;
				
			
	// The bar graphic leaves legende unchanged, unlike the pie, ring and line graphics.
	valueUnit="";
ausgangsZahl=0.0;
// The random number in the name gives each call a new file under graphicDirectory.
mainprog.bitmapFile=((graphicDirectory+ebusmain.e_file_separator)+ebusmain.__str(0,ebusmain.__rnd())+ebus.getString("_Verkaufte_Zimmer_Saeule.jpg"));
listenName=ebus.getString("Balkengraf Verk. Zimmer");
						// The title and file name are set before macro 58 runs; keep that order.
						__mstart=58; 
		retval=__macros ( __mstart, p_mstart, debugflag0 ,ebusmacroretcode,ebusmacrodata);
		if (retval==-1) 
		return -1;
	
retval=1;
return retval; 
}
private  int __mac26 (int p_mstart, int debugflag0, EbusMacroRetcode ebusmacroretcode,EbusMacroData ebusmacrodata){


		int retval=0;
		int __mstart=0;
		
							__mstart=59; 
		retval=__macros ( __mstart, p_mstart, debugflag0 ,ebusmacroretcode,ebusmacrodata);
		if (retval==-1) 
		return -1;
				
			
	// A graphicType of 1 selects "B"; any other value selects "R".
	if ( mainprog.count240 == 1 )
 legende=ebus.getString("B");
 else 
 legende=ebus.getString("R");
 listenName=ebus.getString("Tortengraf Verk. Zimmer");
mainprog.bitmapFile=((graphicDirectory+ebusmain.e_file_separator)+ebusmain.__str(0,ebusmain.__rnd())+ebus.getString("_Verkaufte_Zimmer_Torten.jpg"));
				// The title, mode and file name must be in place before macro 58 runs.
				__mstart=58; 
		retval=__macros ( __mstart, p_mstart, debugflag0 ,ebusmacroretcode,ebusmacrodata);
		if (retval==-1) 
		return -1;
	
retval=1;
return retval; 
}
private  int __mac27 (int p_mstart, int debugflag0, EbusMacroRetcode ebusmacroretcode,EbusMacroData ebusmacrodata){


		int retval=0;
		int __mstart=0;
		
							__mstart=60; 
		retval=__macros ( __mstart, p_mstart, debugflag0 ,ebusmacroretcode,ebusmacrodata);
		if (retval==-1) 
		return -1;
				
			
	if ( mainprog.count240 == 1 )
 legende=ebus.getString("B");
 else 
 legende=ebus.getString("R");
 listenName=ebus.getString("Ringgraf Verk. Zimmer");
mainprog.bitmapFile=((graphicDirectory+ebusmain.e_file_separator)+ebusmain.__str(0,ebusmain.__rnd())+ebus.getString("_Verkaufte_Zimmer_ring.jpg"));
				__mstart=58; 
		retval=__macros ( __mstart, p_mstart, debugflag0 ,ebusmacroretcode,ebusmacrodata);
		if (retval==-1) 
		return -1;
	
retval=1;
return retval; 
}
private  int __mac28 (int p_mstart, int debugflag0, EbusMacroRetcode ebusmacroretcode,EbusMacroData ebusmacrodata){


		int retval=0;
		int __mstart=0;
		
							__mstart=61; 
		retval=__macros ( __mstart, p_mstart, debugflag0 ,ebusmacroretcode,ebusmacrodata);
		if (retval==-1) 
		return -1;
				
			
	valueUnit="";
ausgangsZahl=0.0;
	if ( mainprog.count240 == 1 )
 legende=ebus.getString("B");
 else 
 legende=ebus.getString("R");
 listenName=ebus.getString("Liniengraf Verk. Zimmer");
mainprog.bitmapFile=((graphicDirectory+ebusmain.e_file_separator)+ebusmain.__str(0,ebusmain.__rnd())+ebus.getString("_Verkaufte_Zimmer_Linien.jpg"));
				// The title, mode and file name must be in place before macro 58 runs.
				__mstart=58; 
		retval=__macros ( __mstart, p_mstart, debugflag0 ,ebusmacroretcode,ebusmacrodata);
		if (retval==-1) 
		return -1;
	
retval=1;
return retval; 
}
private  int __mac29 (int p_mstart, int debugflag0, EbusMacroRetcode ebusmacroretcode,EbusMacroData ebusmacrodata){


		int retval=0;
	
retval=1;
return retval; 
}
private  int __mac30 (int p_mstart, int debugflag0, EbusMacroRetcode ebusmacroretcode,EbusMacroData ebusmacrodata){


		int retval=0;
		int __mstart=0;
		double dtmpd1=0; 
		
		// Types 0, 1 and -1 all run macro 62, and -2 runs macro 63. Any other value runs nothing
		// and still returns 1.
		dtmpd1=mainprog.count240 ;
	if (dtmpd1==(double) 0.0f ){
		__mstart=62; 
		retval=__macros ( __mstart, p_mstart, debugflag0 ,ebusmacroretcode,ebusmacrodata);
		if (retval==-1) 
		return -1;
				
	}  else 
	if (dtmpd1==(double) 1.0f ){
		__mstart=62; 
		retval=__macros ( __mstart, p_mstart, debugflag0 ,ebusmacroretcode,ebusmacrodata);
		if (retval==-1) 
		return -1;
				
	}  else 
	if (dtmpd1==(double) -1.0f ){
		__mstart=62; 
		retval=__macros ( __mstart, p_mstart, debugflag0 ,ebusmacroretcode,ebusmacrodata);
		if (retval==-1) 
		return -1;
				
	}  else 
	if (dtmpd1==(double) -2.0f ){
		
		__mstart=63; 
		retval=__macros ( __mstart, p_mstart, debugflag0 ,ebusmacroretcode,ebusmacrodata);
		if (retval==-1) 
		return -1;
				
		
	}  
	
retval=1;
return retval; 
}
private  int __mac31 (int p_mstart, int debugflag0, EbusMacroRetcode ebusmacroretcode,EbusMacroData ebusmacrodata){


		int retval=0;
		
	
	closeResult=ebusmain.__remove_graphic((double) 0.0f,(double) 0.0f,-1);
retval=1;
return retval; 
}

	private long	tabcontrolFlag		= 0L;
	private long	tabcontrolHandle		= 0L;

	private String	stringValue29			= "";
	private String	userName		= "";
	private String	computerName	= "";
	private String	pathSource		= "";
	private String	osName			= "";
	private long	longValue420	= 0L;
	private String	masken		= "";
	private long	anz		= 0L;
	private long	maskIndex		= 0L;
	private String	maskEntry		= "";
	private long	maskenId			= 0L;
	private long	maskenNr		= 0L;
	private String	progname	= "";
	private long	anzLanguage	= 0L;

	/**
	 * Sized 14 so that languages use indices 1 to 13 as in __mac39. Slot 0 is never written there.
	 */
	private String[]	languageNames		= EbusStatic.dimString(	14 );	// Sprachbezeichnungen
	private String[]	languageCodes		= EbusStatic.dimString(	14 );	// Sprachkuerzel

	private String	localeLanguage		= "";
	private String	land		= "";
	private String	firstCss	= "";

	/**
	 * Sized 13 for 1-based month indices 1 to 12. Slot 0 is never written.
	 */
	private String[]	monthShortNames		= EbusStatic.dimString(	13 );
	private String[]	monthNames			= EbusStatic.dimString(	13 );

	/**
	 * Sized 8 for 1-based weekday indices 1 to 7. Slot 0 is never written.
	 */
	private String[]	weekdayShortNames	= EbusStatic.dimString(	8 );
	private String[]	weekdayNames		= EbusStatic.dimString(	8 );
	private double[]	monthDays			= new double[ 13 ];

	private long	longValue439	= 0L;
	private String	programPath		= "";
	private String	userIniName		= "";


	private long	longValue442	= 0L;
	private String	stringValue443	= "";
	private String	stringValue444	= "";
	private String	shortIniPath	= "";
	private String	userMode		= "";
	private String	headerText		= "";


	//===========================================================================
	// Event method for macro routine number 32
	//
	private int __mac32(int window, int control, EbusMacroRetcode retcode, EbusMacroData data)
	{
		int			i_status;
		int			macroStartFlag = 0;				// 0 = start, -1 = terminate action, >0 = continue at label n

		while( macroStartFlag >= 0 )
			{
//=============================================================================
//L0
//=== MARKE : Handelt es sich um die neue Tab-Maske ==========
			switch( macroStartFlag )
				{
				case	0:		// Action entry point
					// tabcontrolHandle is a field, so the tab queried is whichever index was last stored
					// there.
					stringValue29 = ebusmain.__tabcon_get_current_tab_info( ";", (int)tabcontrolHandle );
					longValue420 = (long)ebusmain.__val( EbusStatic.substr( stringValue29, ";", 2 ) );   // Maskenart
					masken = ebusmain.__get_current_masks( ";" );
					// The count is separators plus one. For example, "3,2,jgraf04;7,2,other" gives
					// 2 entries. An empty list still gives 1 entry, whose fields are empty.
					anz = EbusStatic.__instcount( masken, ";" ) + 1;
					maskIndex = 1;
					for( maskIndex = 1; maskIndex <= anz; maskIndex++ )  // alle offenen Masken durchlaufen
						{
						// Each entry is "id,type,context name", with fields numbered from 1.
						maskEntry = EbusStatic.substr( masken, ";", (int)maskIndex );
						maskenId = (long)ebusmain.__val( EbusStatic.substr( maskEntry, "," , 1 ) );   // Masken Id
						maskenNr = (long)ebusmain.__val( EbusStatic.substr( maskEntry, "," , 2 ) );   // Maskenart
						progname = EbusStatic.substr( maskEntry, "," , 3 );                        // Kurzname des Masken-Kontextes
						// A mask is closed only when two things hold: its context name matches
						// e_progname under __vgl mode 1, and its type equals field 2 of the
						// current tab's info.
						if( ebusmain.__vgl( progname, 1, e_progname ) == true && maskenNr == longValue420 )
							{
							closeResult = ebusmain.__close_mask( (int)maskenId, 0 );
							if( closeResult == 1 )                        // 1 = Ok
								{
									// Only the first matching mask is handled. Every close result
									// leaves the loop, so any further matching masks stay open.
									break;                  // Aktuell offene Maske wird geschlossen
								}
							else if( closeResult == 0 )                   // 0 = Maske nicht gefunden
								{
								// If the message box returns -1, the routine returns -1 at once
								// and never reaches the exit point.
								i_status = ebusmain.__errmes( window, 1, control, ebus.getString( "Der Maske wurde nicht gefunden." ) );
								if( i_status == -1 )
									{
									return( -1 );
									}
								break;
								}
							else if( closeResult == -1 )                  // -1 = Runtime Error
								{
								i_status = ebusmain.__errmes( window, 1, control, ebus.getString( "Ein Laufzeitfehler ist aufgetreten. ERRORTEXT$ enth\u00e4lt die Fehlermeldung." ) );
								if( i_status == -1 )
									{
									return( -1 );
									}
								break;
								}
							else if ( closeResult == -2 )                 // -2 = Maske befindet sich noch im Startup
								{
								i_status = ebusmain.__errmes( window, 1, control, ebus.getString( "Die Maske ist noch nicht vollkommen gestartet." ) );
								if( i_status == -1 )
									{
									return( -1 );
									}
								break;
								}
							break;
							}
						}
				// Because case 0 falls through, control always reaches this exit point once the
				// mask loop ends, whether it ended by a close or by running out of masks. The
				// program is then ended through retcode.endprog.
				case	1:		// Action exit point
					control = 0;
//=== Das Programm wird beendet
					tabcontrolFlag = 0;
					retcode.endprog = true;
					if( retcode.endprog == true )
						return( -1 );
					macroStartFlag = -1;
					break;
				default:
					macroStartFlag = -1;
					break;
				}
//L9
			}
//L10:
		return( 1 );
	}   // End of Macro Routine 32
	//===========================================================================


	//===========================================================================
	// Event method for macro routine number 33
	//
	private int __mac33(int window, int control, EbusMacroRetcode retcode, EbusMacroData data)
	{
		int			i_status;
		int			macroStartFlag = 0;				// 0 = start, -1 = terminate action, >0 = continue at label n

		while( macroStartFlag >= 0 )
			{
//=============================================================================
//L0
			switch( macroStartFlag )
				{
				case	0:		// Action entry point
//=== MARKE : Wenn das Abbruchkennzeichen gesetzt ist, Prozedur beenden
					if( mainprog.count17 != 0 )
						{
							ebus.exit( 0, 0 );
							return( -1 );
						}
				case	1:		// Action exit point
					macroStartFlag = -1;
					break;
				default:
					macroStartFlag = -1;
					break;
				}
//L9
			}
//L10:
		return( 1 );
	}   // End of Macro Routine 33
	//===========================================================================


	//===========================================================================
	// Event method for macro routine number 34
	//
	private int __mac34(int window, int control, EbusMacroRetcode retcode, EbusMacroData data)
	{
		int			i_status;
		int			macroStartFlag = 0;				// 0 = start, -1 = terminate action, >0 = continue at label n

		while( macroStartFlag >= 0 )
			{
//=============================================================================
//L0
			switch( macroStartFlag )
				{
				case	0:		// Action entry point
					// callMode is reset before dispatching to macro 25. A -1 from that macro is
					// passed straight back.
					mainprog.count240 = 0;
					i_status = __macros( 25, window, control, retcode, data );
					if( i_status == -1 )
						return( -1 );
				case	1:		// Action exit point
					macroStartFlag = -1;
					break;
				default:
					macroStartFlag = -1;
					break;
				}
//L9
			}
//L10:
		return( 1 );
	}   // End of Macro Routine 34
	//===========================================================================


	//===========================================================================
	// Event method for macro routine number 35
	//
	private int __mac35(int window, int control, EbusMacroRetcode retcode, EbusMacroData data)
	{
		int			i_status;
		int			macroStartFlag = 0;				// 0 = start, -1 = terminate action, >0 = continue at label n

		while( macroStartFlag >= 0 )
			{
//=============================================================================
//L0
			switch( macroStartFlag )
				{
				case	0:		// Action entry point
					// callMode is reset before dispatching to macro 26. A -1 from that macro is
					// passed straight back.
					mainprog.count240 = 0;
					i_status = __macros( 26, window, control, retcode, data );
					if( i_status == -1 )
						return( -1 );
				case	1:		// Action exit point
					macroStartFlag = -1;
					break;
				default:
					macroStartFlag = -1;
					break;
				}
//L9
			}
//L10:
		return( 1 );
	}   // End of Macro Routine 35
	//===========================================================================


	//===========================================================================
	// Event method for macro routine number 36
	//
	private int __mac36(int window, int control, EbusMacroRetcode retcode, EbusMacroData data)
	{
		int			i_status;
		int			macroStartFlag = 0;				// 0 = start, -1 = terminate action, >0 = continue at label n

		while( macroStartFlag >= 0 )
			{
//=============================================================================
//L0
			switch( macroStartFlag )
				{
				case	0:		// Action entry point
					// callMode is reset before dispatching to macro 27. A -1 from that macro is
					// passed straight back.
					mainprog.count240 = 0;
					i_status = __macros( 27, window, control, retcode, data );
					if( i_status == -1 )
						return( -1 );
				case	1:		// Action exit point
					macroStartFlag = -1;
					break;
				default:
					macroStartFlag = -1;
					break;
				}
//L9
			}
//L10:
		return( 1 );
	}   // End of Macro Routine 36
	//===========================================================================


	//===========================================================================
	// Event method for macro routine number 37
	//
	private int __mac37(int window, int control, EbusMacroRetcode retcode, EbusMacroData data)
	{
		int			i_status;
		int			macroStartFlag = 0;				// 0 = start, -1 = terminate action, >0 = continue at label n

		while( macroStartFlag >= 0 )
			{
//=============================================================================
//L0
			switch( macroStartFlag )
				{
				case	0:		// Action entry point
					// callMode is reset before dispatching to macro 28. A -1 from that macro is
					// passed straight back.
					mainprog.count240 = 0;
					i_status = __macros( 28, window, control, retcode, data );
					if( i_status == -1 )
						return( -1 );
				case	1:		// Action exit point
					macroStartFlag = -1;
					break;
				default:
					macroStartFlag = -1;
					break;
				}
//L9
			}
//L10:
		return( 1 );
	}   // End of Macro Routine 37
	//===========================================================================


	//===========================================================================
	// Event method for macro routine number 38
	//
	private int __mac38(int window, int control, EbusMacroRetcode retcode, EbusMacroData data)
	{
		int			i_status;
		int			macroStartFlag = 0;				// 0 = start, -1 = terminate action, >0 = continue at label n

		while( macroStartFlag >= 0 )
			{
//=============================================================================
//L0
			switch( macroStartFlag )
				{
				case	0:		// Action entry point
//===== Betriebssystem lesen und Zeichensatz setzen

				osName = ebusmain.__lower( ebusmain.__get_property( 1, ebus.getString( "os.name" ) ) );
				// osName is lowercased first, so the lowercase literals match however os.name is
				// capitalised. Unix-like names get UTF-8; every other name, including Windows,
				// gets windows-1252.
				if( ebusmain.__vgl( osName, 1, ebus.getString( "unix" ) ) == true )
					mainprog.charset = ebus.getString( "UTF-8" );
				else if( ebusmain.__vgl( osName, 1, ebus.getString( "linux" ) ) == true )
					mainprog.charset = ebus.getString( "UTF-8" );
				else if( ebusmain.__vgl( osName, 1, ebus.getString( "debian" ) ) == true )
					mainprog.charset = ebus.getString( "UTF-8" );
				else if( ebusmain.__vgl( osName, 1, ebus.getString( "mac os x" ) ) == true )
					mainprog.charset = ebus.getString( "UTF-8" );
				else
					mainprog.charset = ebus.getString( "windows-1252" );

				// Input and output are always set to the same charset.
				ebusmain.input_charset = mainprog.charset;
				ebusmain.output_charset = mainprog.charset;

				case	1:		// Action exit point
					macroStartFlag = -1;
					break;
				default:
					macroStartFlag = -1;
					break;
				}
			}
//L9
		return( 1 );
	}   // End of Macro Routine 38
	//===========================================================================


	//===========================================================================
	// Event method for macro routine number 39
	//
	private int __mac39(int window, int control, EbusMacroRetcode retcode, EbusMacroData data)
	{
		int			i_status;
		int			macroStartFlag = 0;				// 0 = start, -1 = terminate action, >0 = continue at label n
		// Sprache aus dem Locale ermitteln und setzen

		while( macroStartFlag >= 0 )
			{
//=============================================================================
//L0
			switch( macroStartFlag )
				{
				case	0:		// Action entry point
					ebusmain.__setSwitch( window, this, 166, 1 );
					// Set to 13 to match the language slots 1 to 13.
					anzLanguage = 13;
					// The locale string is split at ','. Only the language part decides the index.
					localeLanguage = EbusStatic.substr( ebusmain.__get_locale(), "," , 1 );
					land = EbusStatic.substr( ebusmain.__get_locale(), "," , 2 );
					mainprog.locale = localeLanguage;
					firstCss = localeLanguage;
					if( ebusmain.__vgl( mainprog.locale, 1, ebus.getString( "en" ) ) == true )
						{
						mainprog.count125 = 1;
						mainprog.actionCode = ebus.getString( "E" );
					languageNames[1]=ebus.getString( "Englisch" );
					languageCodes[1]=ebus.getString( "en" );
						ebusmain.__set_locale( ebus.getString( "en" ), ebus.getString( "US" ) );
						}
					else if( ebusmain.__vgl( mainprog.locale, 1, ebus.getString( "de" ) ) == true )
						{
						mainprog.count125 = 2;
						mainprog.actionCode = ebus.getString( "D" );
					languageNames[2]=ebus.getString( "Deutsch" );
					languageCodes[2]=ebus.getString( "de" );
						ebusmain.__set_locale( ebus.getString( "de" ), ebus.getString( "DE" ) );
						}
					else if( ebusmain.__vgl( mainprog.locale, 1, ebus.getString( "fr" ) ) == true )
						{
						mainprog.count125 = 3;
						mainprog.actionCode = ebus.getString( "F" );
					languageNames[3]=ebus.getString( "Franz\u00f6sisch" );
					languageCodes[3]=ebus.getString( "fr" );
						ebusmain.__set_locale( ebus.getString( "fr" ), ebus.getString( "FR" ) );
						}
					else if( ebusmain.__vgl( mainprog.locale, 1, ebus.getString( "it" ) ) == true )
						{
						mainprog.count125 = 4;
						mainprog.actionCode = ebus.getString( "I" );
					languageNames[4]=ebus.getString( "Italienisch" );
					languageCodes[4]=ebus.getString( "it" );
						ebusmain.__set_locale( ebus.getString( "it" ), ebus.getString( "IT" ) );
						}
					else if( ebusmain.__vgl( mainprog.locale, 1, ebus.getString( "es" ) ) == true )
						{
						mainprog.count125 = 5;
						mainprog.actionCode = ebus.getString( "S" );
					languageNames[5]=ebus.getString( "Spanisch" );
					languageCodes[5]=ebus.getString( "es" );
						ebusmain.__set_locale( ebus.getString( "es" ), ebus.getString( "ES" ) );
						}
					else if( ebusmain.__vgl( mainprog.locale, 1, ebus.getString( "pt" ) ) == true )
						{
						mainprog.count125 = 6;
						mainprog.actionCode = ebus.getString( "P" );
					languageNames[6]=ebus.getString( "Portogiesisch" );
					languageCodes[6]=ebus.getString( "pt" );
						ebusmain.__set_locale( ebus.getString( "pt" ), ebus.getString( "PT" ) );
						}
					else if( ebusmain.__vgl( mainprog.locale, 1, ebus.getString( "tw" ) ) == true )
						{
						mainprog.count125 = 7;
						mainprog.actionCode = ebus.getString( "W" );
					languageNames[7]=ebus.getString( "Chinesisch" );
					languageCodes[7]=ebus.getString( "tw" );
						ebusmain.__set_locale( ebus.getString( "tw" ), ebus.getString( "TW" ) );
						}
					else if( ebusmain.__vgl( mainprog.locale, 1, ebus.getString( "sa" ) ) == true )
						{
						mainprog.count125 = 8;
						mainprog.actionCode = ebus.getString( "A" );
						languageNames[8]=ebus.getString( "Arabisch" );
						languageCodes[8]=ebus.getString( "sa" );
						ebusmain.__set_locale( ebus.getString( "sa" ), ebus.getString( "SA" ) );
						}
					else if( ebusmain.__vgl( mainprog.locale, 1, ebus.getString( "ru" ) ) == true )
						{
						mainprog.count125 = 9;
						mainprog.actionCode = ebus.getString( "R" );
						languageNames[9]=ebus.getString( "Russisch" );
						languageCodes[9]=ebus.getString( "ru" );
						ebusmain.__set_locale( ebus.getString( "ru" ), ebus.getString( "RU" ) );
						}

					else if( ebusmain.__vgl( mainprog.locale, 1, ebus.getString( "jp" ) ) == true )
						{
						mainprog.count125 = 10;
						mainprog.actionCode = ebus.getString( "J" );
						languageNames[10]=ebus.getString( "Japanisch" );
						languageCodes[10]=ebus.getString( "jp" );
						ebusmain.__set_locale( ebus.getString( "jp" ), ebus.getString( "JP" ) );
						}
					else if( ebusmain.__vgl( mainprog.locale, 1, ebus.getString( "hi" ) ) == true )
						{
						mainprog.count125 = 11;
						mainprog.actionCode = ebus.getString( "H" );
						languageNames[11]=ebus.getString( "Hindi" );
						languageCodes[11]=ebus.getString( "hi" );
						ebusmain.__set_locale( ebus.getString( "hi" ), ebus.getString( "HI" ) );
						}
					else if( ebusmain.__vgl( mainprog.locale, 1, ebus.getString( "bd" ) ) == true )
						{
						mainprog.count125 = 12;
						mainprog.actionCode = ebus.getString( "B" );
						languageNames[12]=ebus.getString( "Bengalisch" );
						languageCodes[12]=ebus.getString( "bd" );
						ebusmain.__set_locale( ebus.getString( "bd" ), ebus.getString( "BD" ) );
						}
					else if( ebusmain.__vgl( mainprog.locale, 1, ebus.getString( "kr" ) ) == true )
						{
						mainprog.count125 = 13;
						mainprog.actionCode = ebus.getString( "K" );
						languageNames[13]=ebus.getString( "Koreanisch" );
						languageCodes[13]=ebus.getString( "kr" );
						ebusmain.__set_locale( ebus.getString( "kr" ), ebus.getString( "KR" ) );
						}
					else
						{
						// Any locale not listed above, including an empty one, falls back to
						// English with en_US.
						mainprog.count125 = 1;
						mainprog.actionCode = ebus.getString( "E" );
					languageNames[1]=ebus.getString( "Englisch" );
					languageCodes[1]=ebus.getString( "en" );
						ebusmain.__set_locale( ebus.getString( "en" ), ebus.getString( "US" ) );
						}
					// Only the slot for the chosen language is filled, so these reads always hit
					// the entry set just above.
					mainprog.localeName		= languageNames[ (int)mainprog.count125 ];
					mainprog.localeCode	= languageCodes[ (int)mainprog.count125 ];
				case	1:		// Action exit point
					macroStartFlag = -1;
					break;
				default:
					macroStartFlag = -1;
					break;
				}
//L9
			}
//L10:
		return( 1 );
	}   // End of Macro Routine 39
	//===========================================================================


	//===========================================================================
	// Event method for macro routine number 40
	//
	private int __mac40(int window, int control, EbusMacroRetcode retcode, EbusMacroData data)
	{
		int			i_status;
		int			macroStartFlag = 0;				// 0 = start, -1 = terminate action, >0 = continue at label n

		while( macroStartFlag >= 0 )
			{
//=============================================================================
//L0

if( ebusSubProg.id == 1 )
{
}

			switch( macroStartFlag )
				{
				case	0:		// Action entry point
//---------------------------------------------------------------
// Monatsnamen und Anzahl der Tage
//---------------------------------------------------------------
					monthShortNames[ 1]	= ebus.getString( "Jan" );
					monthNames[ 1]		= ebus.getString( "Januar" );
					monthDays[ 1]	=  31;

					monthShortNames[ 2]	= ebus.getString( "Feb" );
					monthNames[ 2]		= ebus.getString( "Februar" );
					// February holds 29, the leap-year length, so this table gives the largest day
					// count for each month.
					monthDays[ 2]	=  29;

					monthShortNames[ 3]	= ebus.getString( "Mar" );
					monthNames[ 3]		= ebus.getString( "M\u00e4rz" );
					monthDays[ 3]	=  31;

					monthShortNames[ 4]	= ebus.getString( "Apr" );
					monthNames[ 4]		= ebus.getString( "April" );
					monthDays[ 4]	=  30;

					monthShortNames[ 5]	= ebus.getString( "Mai" );
					monthNames[ 5]		= ebus.getString( "Mai" );
					monthDays[ 5]	=  31;

					monthShortNames[ 6]	= ebus.getString( "Jun" );
					monthNames[ 6]		= ebus.getString( "Juni" );
					monthDays[ 6]	=  30;

					monthShortNames[ 7]	= ebus.getString( "Jul" );
					monthNames[ 7]		= ebus.getString( "Juli" );
					monthDays[ 7]	=  31;

					monthShortNames[ 8]	= ebus.getString( "Aug" );
					monthNames[ 8]		= ebus.getString( "August" );
					monthDays[ 8]	=  31;

					monthShortNames[ 9]	= ebus.getString( "Sep" );
					monthNames[ 9]		= ebus.getString( "September" );
					monthDays[ 9]	=  30;

					monthShortNames[ 10]	= ebus.getString( "Okt" );
					monthNames[ 10]		= ebus.getString( "Oktober" );
					monthDays[ 10]	=  31;

					monthShortNames[ 11]	= ebus.getString( "Nov" );
					monthNames[ 11]		= ebus.getString( "November" );
					monthDays[ 11]	=  30;

					monthShortNames[ 12]	= ebus.getString( "Dez" );
					monthNames[ 12]		= ebus.getString( "Dezember" );
					monthDays[ 12]	=  31;

// Wochentage
					weekdayShortNames[ 1 ]	= ebus.getString( "Mo" );
					weekdayNames[ 1 ]	= ebus.getString( "Montag" );

					weekdayShortNames[ 2	 ]	= ebus.getString( "Di" );
					weekdayNames[ 2	 ]	= ebus.getString( "Dienstag" );

					weekdayShortNames[ 3	 ]	= ebus.getString( "Mi" );
					weekdayNames[ 3	 ]	= ebus.getString( "Mittwoch" );

					weekdayShortNames[ 4	 ]	= ebus.getString( "Do" );
					weekdayNames[ 4	 ]	= ebus.getString( "Donnerstag" );

					weekdayShortNames[ 5	 ]	= ebus.getString( "Fr" );
					weekdayNames[ 5	 ]	= ebus.getString( "Freitag" );

					weekdayShortNames[ 6 ]	= ebus.getString( "Sa" );
					weekdayNames[ 6 ]	= ebus.getString( "Samstag" );

					weekdayShortNames[ 7 ]	= ebus.getString( "So" );
					weekdayNames[ 7 ]	= ebus.getString( "Sonntag" );
					longValue439				= 2;
				case	1:		// Action exit point
					macroStartFlag = -1;
					break;
				default:
					macroStartFlag = -1;
					break;
				}
//L9
			}
//L10:
		return( 1 );
	}   // End of Macro Routine 40
	//===========================================================================


	//===========================================================================
	// Event method for macro routine number 41
	//
	private int __mac41(int window, int control, EbusMacroRetcode retcode, EbusMacroData data)
	{
		int			i_status;
		int			macroStartFlag = 0;				// 0 = start, -1 = terminate action, >0 = continue at label n
		int			callerFrame = 0;
		Object		callerDialog = null;
		double		callerKeyCode = 0;
		Object		callerSource = null;
		String		macroName = macroNames[ 41 ];

		while( macroStartFlag >= 0 )
			{
//=============================================================================
//L0
			switch( macroStartFlag )
				{
				case	0:		// Action entry point
					programPath =ebusmain.__getpath();
					computerName = ebusmain.__get_computername();

// Versionswerte aus dem Versionsmodus vorbelegen
					    if( mainprog.count5 == 0 )
					      {
					 mainprog.decVersion	= "0;70448;124992";
					 mainprog.version			=  0.0;
					      }
					else if( mainprog.count5 == 1 )
					      {
					 mainprog.decVersion	= "124992;70448;0";
					 mainprog.version			=  124992.0;
					      }
					else if( mainprog.count5 == 2 )
					      {
					 mainprog.decVersion	= "70448;0;124992";
					 mainprog.version			= 70448.0;
					      }

					// Macro 64 runs after the defaults above are set and may change them. That is
					// why versionMode and version are tested again below.
					i_status = __macros( 64, window, control, retcode, data );
					if( i_status == -1 )
						{
						return( -1 );
						}
				if( mainprog.count5 != 0 )
				   {
				      mainprog.amount22 = 255;
				      mainprog.amount23 = 999;
				      // If versionMode is nonzero after macro 64, version is forced to 124992. The
				      // branch below then picks sh_hoteluser.ini and sets versionMode to 1. The
				      // 70448 branch is reached only when versionMode is 0 after macro 64.
				      mainprog.version = 124992;
				   }

				// Name der user.ini je nach Version
				if( mainprog.version == 0.0 )
					{
								mainprog.count5 = 0;
						userIniName = ebusmain.__lower( ebus.getString( "sh_hoteluser.ini" ) );
						}
				else if( mainprog.version == 70448.0 )
					{
								mainprog.count5 = 0;
								mainprog.count240 = 0;
						mainprog.lastCryptPath = "";
						userIniName = ebusmain.__lower( ebus.getString( "sh_schooluser.ini" ) );
						}
				else if( mainprog.version == 124992.0 )
					{
								mainprog.count5 = 1;
						userIniName = ebusmain.__lower( ebus.getString( "sh_hoteluser.ini" ) );
						}
					else
					{
					// A version outside the three known values ends the program. It exits even
					// when the message box returns normally.
					i_status = ebusmain.__errmes( window, 1, control, ebus.getString( "Fehler beim zuordnen der Version ... user.ini" ) + ebusmain.e_linefeed + ebus.getString( "Vorgang wird beendet.." ) );
					if( i_status == -1 )
						{
						return( -1 );
						}
								System.gc();
					ebus.exit( 0, 0 );
						return( -1 );
							}

							// The path is built from the program directory and the lowercased ini
							// name. If the file is absent, the user is told and the program exits,
							// again even when the message box returns normally.
							mainprog.iniFilePath = programPath + ebusmain.e_file_separator + userIniName;
					if( EbusStatic.__file_exists( mainprog.iniFilePath ) == 0 )
						{
						i_status = ebusmain.__errmes( window, 1, control, mainprog.iniFilePath + ebus.getString( " fehlt." ) + ebusmain.e_linefeed + ebus.getString( "Vorgang wird beendet.." ) );
						if( i_status == -1 )
							{
							return( -1 );
							}
								System.gc();
						ebus.exit( 0, 0 );
						return( -1 );
						}
				case	1:		// Action exit point
					macroStartFlag = -1;
					break;
				default:
					macroStartFlag = -1;
					break;
				}
//L9
			}
//L10:
		return( 1 );
	}   // End of Macro Routine 41
	//===========================================================================


	//===========================================================================
	// Event method for macro routine number 42
	//
	private int __mac42(int window, int control, EbusMacroRetcode retcode, EbusMacroData data)
	{
		int			i_status;
		int			macroStartFlag = 0;				// 0 = start, -1 = terminate action, >0 = continue at label n
		int			callerFrame = 0;
		Object		callerDialog = null;
		double		callerKeyCode = 0;
		Object		callerSource = null;
		String		macroName = macroNames[ 42 ];
		// Versionsheader

		while( macroStartFlag >= 0 )
			{
//=============================================================================
//L0
			switch( macroStartFlag )
				{
				case	0:		// Action entry point
					userName = ebusmain.__get_username();
				// verkuerzten Pfad der user.ini zusammenbauen
					if( ebusmain.__isspace( mainprog.iniFilePath ) == 0 )
				   	{
						longValue442 = EbusStatic.__instcount( mainprog.iniFilePath, ebusmain.e_file_separator );
						stringValue443 = ebusmain.__lower( EbusStatic.substr( mainprog.iniFilePath , ebusmain.e_file_separator, 0 ) );
						stringValue444 = ebusmain.__lower( EbusStatic.substr( mainprog.iniFilePath , ebusmain.e_file_separator, 2 ) );
						firstUseHelpText = ebusmain.__lower( EbusStatic.substr( mainprog.iniFilePath , ebusmain.e_file_separator, (int)longValue442 ) );
						// The shortened form keeps the path parts at field 0, field 2 and field
						// longValue442, each lowercased and joined with "..." in between.
						shortIniPath = stringValue443 + ebusmain.e_file_separator + stringValue444 + ebusmain.e_file_separator + "..." + ebusmain.e_file_separator + firstUseHelpText;
				 	} // End if

				   if( mainprog.count3 != 0 )
				      {
				      userMode =ebus.getString( "Single-User" );
				      }
				   else
				     	{
				      userMode= ebus.getString( "Multi-User" );
				      }

				if( mainprog.count5 != 0 )
				   {
				      mainprog.amount22 = 255;
				      mainprog.amount23 = 999;
				      // Any nonzero versionMode forces version 1 here, which selects the test
				      // header. With versionMode 0, a version other than 0, 1 or 70448 (for
				      // example 124992) falls through to the refusal below.
				      mainprog.version = 1;
				   }
				// The header layout depends on the version: 0 gives the full header, 1 the test
				// header, and 70448 the school header. The order of the fields differs between the
				// three.
				if( mainprog.version == 0.0 )
			        headerText = ebus.getString( "V O L L V E R S I O N   " ) + ebusmain.eb_header_prefix + "   " +
					   		  ebusmain.eb_header_suffix + "   " + userName + "   " + userMode +
					   		  ebus.getString( "   ID: " ) + mainprog.hotelInfo + "   " + mainprog.serialNumber + "   " + computerName +
					   		  "   " + pathSource + "   " + mainprog.iniFilePath + "   " + mainprog.actionCode +
					   		  "   " + I_HOTEL.get_feldwert( 2 );
				   else if( mainprog.version == 1.0 )
			        headerText = ebus.getString( "T E S T - V E R S I O N   " ) + ebusmain.eb_header_prefix + "   " +
					   		  ebusmain.eb_header_suffix + "   " + userName + "   " + shortIniPath +
					   		  "   " + userMode + "   " + computerName + "   " + mainprog.iniFilePath +
					   		  "   " + pathSource + ebus.getString( "   ID: " ) + mainprog.hotelInfo +
					   		  "   " + mainprog.actionCode + "   " + I_HOTEL.get_feldwert( 2 );
				   else if( mainprog.version == 70448.0 )
			        headerText = ebus.getString( "S C H O O L - V E R S I O N   " ) + ebusmain.eb_header_prefix + "   " +
					   		  ebusmain.eb_header_suffix + "   " + userName +
					   		  "       " + shortIniPath + "   " + userMode + "   " + computerName +
					   		  "   " + mainprog.iniFilePath + "   " + pathSource +
					   		  ebus.getString( "   ID: " ) + mainprog.hotelInfo + "   " + mainprog.actionCode + "   " + I_HOTEL.get_feldwert( 2 );
					 else
					 {
					// Any other version gets this message, and then the program is ended through
					// retcode.endprog.
					i_status = ebusmain.__errmes( window, 1, control, ebus.getString( "Benutzer nicht erlaubt." ) + ebusmain.e_linefeed_os + ebus.getString( "Vorgang wird beendet.." ) );
					if( i_status == -1 )
						{
						return( -1 );
						}
						retcode.endprog = true;
						if( retcode.endprog == true )
						return( -1 );
							}

							// This is reached only for an accepted version, so headerText has
							// always just been built.
							ebusmain.__header( 1, ebusmain.eb_header_prefix, ebusmain.eb_header_suffix,
					     headerText, -1 );
				case	1:		// Action exit point
					macroStartFlag = -1;
					break;
				default:
					macroStartFlag = -1;
					break;
				}
//L9
			}
//L10:
		return( 1 );
	}

	private String efs="";

	private long useDefaults=0L;

	private String weekdayName="";

	private long cursorfarbe=0L;

	private String hotelPrimaryText="";

	private String hotelSecondaryText="";

	private String deviceId="";

	private int __mac43(int eb_aktprog_id, int eb_aktshowmaske_id, EbusMacroRetcode retcode, EbusMacroData eb_mac_data)
	{
		EbusMask.EbusField[] arrField = null;
		EbusObject dbobj = null;

		// The separator is cached before the sub-macros run.
		efs = ebusmain.e_file_separator;

		//Startup
		ebusmain.__setSwitch(eb_aktprog_id, this, 120, 1);

		// The sub-macros run in the order 46, 65, 44, 66. The first -1 stops the rest and is
		// passed up.
		if (__macros(46, eb_aktprog_id, eb_aktshowmaske_id, retcode, eb_mac_data) == -1) {
			return -1;
		}

		if (__macros(65, eb_aktprog_id, eb_aktshowmaske_id, retcode, eb_mac_data) == -1) {
			return -1;
		}

		if (__macros(44, eb_aktprog_id, eb_aktshowmaske_id, retcode, eb_mac_data) == -1) {
			return -1;
		}

		if (__macros(66, eb_aktprog_id, eb_aktshowmaske_id, retcode, eb_mac_data) == -1) {
			return -1;
		}

		return 1;
	}

	private int __mac44(int eb_aktprog_id, int eb_aktshowmaske_id, EbusMacroRetcode retcode, EbusMacroData eb_mac_data)
	{
		EbusMask.EbusField[] arrField = null;
		EbusObject dbobj = null;

		// Alle Pfade usw. einlesen

		ebusmain.__ipath(31,pathSource);
		ebusmain.__ipath(59,pathSource);
		ebusmain.__ipath(60,pathSource);
		ebusmain.__ipath(30,pathSource);
		ebusmain.__ipath(61,pathSource);
		ebusmain.__ipath(62,pathSource);
		ebusmain.__ipath(63,pathSource);
		ebusmain.__ipath(64,pathSource);
		ebusmain.__ipath(65,pathSource);
		ebusmain.__ipath(53,pathSource);
		ebusmain.__ipath(66,pathSource);
		ebusmain.__ipath(67,pathSource);
		ebusmain.__ipath(68,pathSource);
		ebusmain.__ipath(69,pathSource);
		ebusmain.__ipath(70,pathSource);
		ebusmain.__ipath(71,pathSource);
		ebusmain.__ipath(72,pathSource);
		ebusmain.__ipath(73,pathSource);
		ebusmain.__ipath(54,pathSource);
		ebusmain.__ipath(74,pathSource);
		ebusmain.__ipath(75,pathSource);
		// Id 66 is read a second time here after its first read above.
		ebusmain.__ipath(66,pathSource);
		ebusmain.__ipath(76,pathSource);
		ebusmain.__ipath(77,pathSource);
		ebusmain.__ipath(78,pathSource);
		ebusmain.__ipath(79,pathSource);
		ebusmain.__ipath(57,pathSource);
		ebusmain.__ipath(56,pathSource);
		ebusmain.__ipath(34,pathSource);
		ebusmain.__ipath(80,pathSource);
		ebusmain.__ipath(81,pathSource);
		ebusmain.__ipath(82,pathSource);
		ebusmain.__ipath(83,pathSource);
		ebusmain.__ipath(84,pathSource);
		ebusmain.__ipath(85,pathSource);
		ebusmain.__ipath(86,pathSource);
		ebusmain.__ipath(87,pathSource);
		ebusmain.__ipath(58,pathSource);
		ebusmain.__ipath(88,pathSource);
		ebusmain.__ipath(89,pathSource);
		ebusmain.__ipath(90,pathSource);
		ebusmain.__ipath(35,pathSource);
		ebusmain.__ipath(91,pathSource);
		ebusmain.__ipath(36,pathSource);
		ebusmain.__ipath(92,pathSource);
		ebusmain.__ipath(93,pathSource);
		ebusmain.__ipath(94,pathSource);
		ebusmain.__ipath(32,pathSource);
		ebusmain.__ipath(13,pathSource);
		ebusmain.__ipath(95,pathSource);
		ebusmain.__ipath(96,pathSource);
		ebusmain.__ipath(97,pathSource);
		ebusmain.__ipath(98,pathSource);
		ebusmain.__ipath(99,pathSource);
		ebusmain.__ipath(100,pathSource);
		ebusmain.__ipath(33,pathSource);
		ebusmain.__ipath(101,pathSource);
		ebusmain.__ipath(102,pathSource);
		ebusmain.__ipath(1,pathSource);
		ebusmain.__ipath(103,pathSource);
		ebusmain.__ipath(2,pathSource);
		ebusmain.__ipath(3,pathSource);
		ebusmain.__ipath(47,pathSource);
		ebusmain.__ipath(48,pathSource);
		ebusmain.__ipath(46,pathSource);
		ebusmain.__ipath(44,pathSource);
		ebusmain.__ipath(104,pathSource);
		ebusmain.__ipath(6,pathSource);
		ebusmain.__ipath(105,pathSource);
		ebusmain.__ipath(106,pathSource);
		ebusmain.__ipath(7,pathSource);
		ebusmain.__ipath(8,pathSource);
		ebusmain.__ipath(9,pathSource);
		ebusmain.__ipath(107,pathSource);
		ebusmain.__ipath(52,pathSource);
		ebusmain.__ipath(42,pathSource);
		ebusmain.__ipath(43,pathSource);
		ebusmain.__ipath(40,pathSource);
		ebusmain.__ipath(41,pathSource);
		ebusmain.__ipath(11,pathSource);
		ebusmain.__ipath(37,pathSource);
		ebusmain.__ipath(38,pathSource);
		ebusmain.__ipath(49,pathSource);
		ebusmain.__ipath(108,pathSource);
		ebusmain.__ipath(39,pathSource);
		ebusmain.__ipath(51,pathSource);
		ebusmain.__ipath(50,pathSource);
		ebusmain.__ipath(4,pathSource);
		ebusmain.__ipath(12,pathSource);
		ebusmain.__ipath(109,pathSource);
		ebusmain.__ipath(110,pathSource);
		ebusmain.__ipath(111,pathSource);
		ebusmain.__ipath(112,pathSource);
		ebusmain.__ipath(113,pathSource);
		ebusmain.__ipath(114,pathSource);
		ebusmain.__ipath(45,pathSource);
		ebusmain.__ipath(115,pathSource);
		ebusmain.__ipath(116,pathSource);
		ebusmain.__ipath(117,pathSource);
		ebusmain.__ipath(118,pathSource);
		ebusmain.__ipath(119,pathSource);
		ebusmain.__ipath(120,pathSource);
		ebusmain.__ipath(121,pathSource);
		ebusmain.__ipath(122,pathSource);
		ebusmain.__ipath(123,pathSource);
		ebusmain.__ipath(124,pathSource);
		ebusmain.__ipath(125,pathSource);
		ebusmain.__ipath(126,pathSource);
		ebusmain.__ipath(127,pathSource);
		ebusmain.__ipath(128,pathSource);
		ebusmain.__ipath(129,pathSource);
		ebusmain.__ipath(130,pathSource);
		ebusmain.__ipath(131,pathSource);
		ebusmain.__ipath(132,pathSource);
		ebusmain.__ipath(133,pathSource);
		ebusmain.__ipath(5,pathSource);
		ebusmain.__ipath(134,pathSource);

		// Macro 67 runs between the two path batches. Ids up to 134 are loaded before it and ids
		// from 135 after it. Moving the call changes which paths it sees.
		if (__macros(67, eb_aktprog_id, eb_aktshowmaske_id, retcode, eb_mac_data) == -1) {
			return -1;
		}

		ebusmain.__ipath(135,pathSource);
		ebusmain.__ipath(136,pathSource);
		ebusmain.__ipath(137,pathSource);
		ebusmain.__ipath(138,pathSource);
		ebusmain.__ipath(55,pathSource);
		ebusmain.__ipath(139,pathSource);
		ebusmain.__ipath(140,pathSource);
		ebusmain.__ipath(141,pathSource);
		ebusmain.__ipath(142,pathSource);
		ebusmain.__ipath(143,pathSource);
		ebusmain.__ipath(144,pathSource);
		ebusmain.__ipath(145,pathSource);
		ebusmain.__ipath(146,pathSource);
		ebusmain.__ipath(147,pathSource);
		ebusmain.__ipath(148,pathSource);
		ebusmain.__ipath(149,pathSource);
		ebusmain.__ipath(150,pathSource);
		ebusmain.__ipath(151,pathSource);
		ebusmain.__ipath(152,pathSource);
		ebusmain.__ipath(153,pathSource);
		ebusmain.__ipath(154,pathSource);
		ebusmain.__ipath(155,pathSource);
		ebusmain.__ipath(156,pathSource);
		ebusmain.__ipath(157,pathSource);
		ebusmain.__ipath(158,pathSource);
		ebusmain.__ipath(159,pathSource);
		ebusmain.__ipath(160,pathSource);
		ebusmain.__ipath(161,pathSource);
		ebusmain.__ipath(162,pathSource);
		ebusmain.__ipath(163,pathSource);
		ebusmain.__ipath(164,pathSource);
		ebusmain.__ipath(165,pathSource);
		ebusmain.__ipath(166,pathSource);
		ebusmain.__ipath(167,pathSource);
		ebusmain.__ipath(168,pathSource);
		ebusmain.__ipath(169,pathSource);
		ebusmain.__ipath(170,pathSource);
		ebusmain.__ipath(171,pathSource);
		ebusmain.__ipath(172,pathSource);
		ebusmain.__ipath(173,pathSource);
		ebusmain.__ipath(174,pathSource);
		ebusmain.__ipath(175,pathSource);
		ebusmain.__ipath(176,pathSource);
		ebusmain.__ipath(177,pathSource);
		ebusmain.__ipath(178,pathSource);
		ebusmain.__ipath(179,pathSource);
		ebusmain.__ipath(180,pathSource);
		ebusmain.__ipath(181,pathSource);
		ebusmain.__ipath(182,pathSource);
		ebusmain.__ipath(183,pathSource);
		ebusmain.__ipath(184,pathSource);
		ebusmain.__ipath(185,pathSource);
		ebusmain.__ipath(186,pathSource);
		ebusmain.__ipath(187,pathSource);
		ebusmain.__ipath(188,pathSource);
		ebusmain.__ipath(189,pathSource);
		ebusmain.__ipath(190,pathSource);
		ebusmain.__ipath(191,pathSource);
		ebusmain.__ipath(192,pathSource);
		ebusmain.__ipath(193,pathSource);
		ebusmain.__ipath(194,pathSource);
		ebusmain.__ipath(195,pathSource);
		ebusmain.__ipath(196,pathSource);
		ebusmain.__ipath(197,pathSource);
		ebusmain.__ipath(198,pathSource);

		return 1;
	}

	private int __mac45(int eb_aktprog_id, int eb_aktshowmaske_id, EbusMacroRetcode retcode, EbusMacroData eb_mac_data)
	{
		EbusMask.EbusField[] arrField = null;
		EbusObject dbobj = null;

		return 1;
	}

	private int __mac46(int eb_aktprog_id, int eb_aktshowmaske_id, EbusMacroRetcode retcode, EbusMacroData eb_mac_data)
	{
		EbusMask.EbusField[] arrField = null;
		EbusObject dbobj = null;


		if (__macros(68, eb_aktprog_id, eb_aktshowmaske_id, retcode, eb_mac_data) == -1) {
			return -1;
		}

		// Richtigkeit abfragen 
		if (useDefaults != 0) {

			// If the message call fails, -1 is returned before endprog is set.
			if (ebusmain.__errmes(eb_aktprog_id, 1, eb_aktshowmaske_id,(ebus.getString("Registereintrag ungültig.")+ebusmain.e_linefeed_os+ebus.getString("Vorgang wird beendet.")))==-1) {
				return -1;
			}
			// endprog is set and then tested, so a nonzero useDefaults always ends with -1.
			retcode.endprog  = true;
			if (retcode.endprog) {
				return -1;
			}

		}


		return 1;
	}

	private int __mac47(int eb_aktprog_id, int eb_aktshowmaske_id, EbusMacroRetcode retcode, EbusMacroData eb_mac_data)
	{
		EbusMask.EbusField[] arrField = null;
		EbusObject dbobj = null;
		double ddb = 0.0;		

		// Wochentag des aktuellen Datums ermitteln

		ddb=ebusmain.__dayOfWeek(ebusmain.__numdate(ebusmain.__get_date(3)));

		// The day number runs from 1 (Mo) to 7 (So). Any other value leaves weekdayName as it was,
		// which is empty on the first run.
		if(ddb==1.0) weekdayName=ebus.getString("Mo");
		else if(ddb==2.0) weekdayName=ebus.getString("Di");
		else if(ddb==3.0) weekdayName=ebus.getString("Mi");
		else if(ddb==4.0) weekdayName=ebus.getString("Do");
		else if(ddb==5.0) weekdayName=ebus.getString("Fr");
		else if(ddb==6.0) weekdayName=ebus.getString("Sa");
		else if(ddb==7.0) weekdayName=ebus.getString("So");

		return 1;
	}

	private int __mac48(int eb_aktprog_id, int eb_aktshowmaske_id, EbusMacroRetcode retcode, EbusMacroData eb_mac_data)
	{
		EbusMask.EbusField[] arrField = null;
		EbusObject dbobj = null;
		double ddb = 0.0;		


		if (__macros(69, eb_aktprog_id, eb_aktshowmaske_id, retcode, eb_mac_data) == -1) {
			return -1;
		}



		// Section and key must be set before macro 50 runs. settingValue is read only after it
		// returns.
		companyLabel = "Mouse";
		licenseKey = "Cursor";
		if (__macros(50, eb_aktprog_id, eb_aktshowmaske_id, retcode, eb_mac_data) == -1) {
			return -1;
		}

		// Cursorfarbe setzen, unbekannte Werte ergeben Blau
		cursorfarbe=(long)ebusmain.__val(licenseText);



		ddb=cursorfarbe;

		if(ddb==0.0) {
			ebusmain.__neucursor(1,"cur_weiss_norm.png");
			cursorColor="W";
		}
		else if(ddb==1.0) {
			ebusmain.__neucursor(1,"cur_schwarz_norm.png");
			cursorColor="S";
		}
		else if(ddb==2.0) {
			ebusmain.__neucursor(1,"cur_blau_norm.png");
			cursorColor="B";
		}
		else if(ddb==3.0) {
			ebusmain.__neucursor(1,"cur_rot_norm.png");
			cursorColor="R";
		}
		else if(ddb==4.0) {
			ebusmain.__neucursor(1,"cur_gelb_norm.png");
			// Index 4 stores "E". Each index has its own letter except that 2 and the fallback
			// share "B".
			cursorColor="E";
		}
		else if(ddb==5.0) {
			ebusmain.__neucursor(1,"cur_gruen_norm.png");
			cursorColor="G";
		}
		else {
			// Index 2 and this fallback both store "B", so cursorColor cannot tell them apart.
			ebusmain.__neucursor(1,"cur_blau_norm.png");
			cursorColor="B";
		}




		return 1;
	}

	private int __mac49(int eb_aktprog_id, int eb_aktshowmaske_id, EbusMacroRetcode retcode, EbusMacroData eb_mac_data)
	{
		EbusMask.EbusField[] arrField = null;
		EbusObject dbobj = null;


		// Error header überschreiben
		ebusmain.eb_errmes_header = ebus.getString("Information");
		ebusmain.eb_errmes_icon = ebus.getString("stop.png");


		return 1;
	}

	private int __mac50(int eb_aktprog_id, int eb_aktshowmaske_id, EbusMacroRetcode retcode, EbusMacroData eb_mac_data)
	{
		int eb_mac_row = 0;
		int eb_mac_col = 0;
		EbusMask.EbusField[] arrField = null;
		EbusObject dbobj = null;
		double ddb = 0.0;		
		String currentMacro = macroNames[50];



		// Pfad des Programms auslesen
		programPath=ebusmain.__getpath();

		computerName = ebusmain.__get_computername();




		//Einlesen der Benutzerdatei des Betrieb/Usergruppe

		// Schalter umstellen

		if(mainprog.count5!=0L) {
			// A nonzero count5 forces version 124992. The branch below then picks the hotel user
			// file and sets count5 back to 1.
			mainprog.amount22=255.0;
			mainprog.amount23=999.0;
			mainprog.version=124992.0;

		}

		ddb=mainprog.version;

		// Version 0 clears count5. Version 70448 also clears count240 and lastCryptPath. Any other
		// version ends the program.
		if(ddb==0.0) {

			mainprog.count5=0L;

			userIniName=ebusmain.__lower("sh_hoteluser.ini");

		}
		else if(ddb==70448.0) {

			//Schule
			mainprog.count5=0L;
			mainprog.count240=0L;
			mainprog.lastCryptPath="";

			userIniName=ebusmain.__lower("sh_schooluser.ini");

		}
		else if(ddb==124992.0) {

			userIniName=ebusmain.__lower("sh_hoteluser.ini");
			mainprog.count5=1L;

		}
		else   {   

			firstUseHelpText="Fehler beim zuordnen der Version ... user.ini"+ebusmain.e_linefeed+"Vorgang wird beendet.";
			System.gc();
			ebus.exit(0,0);

			return -1;
		}


		// Pfad der Benutzerdatei
		mainprog.iniFilePath=programPath+ebusmain.e_file_separator+userIniName;

		// A blank path returns 1 without running macro 70. The message is printed only when
		// debugLevel is nonzero.
		if(ebusmain.__isspace(mainprog.iniFilePath)!=0) {

			firstUseHelpText=programPath+ebusmain.e_file_separator+userIniName+" fehlt."+ebusmain.e_linefeed+"Vorgang wird beendet..";

			if(mainprog.debugLevel!=0.0) {

				ebus.__stdout(firstUseHelpText);
			}

			// gotoMaske is set to 0 and then tested, so this branch always returns 1.
			retcode.gotoMaske=0;
			if(retcode.gotoMaske==0) {

				return 1;
			}
		}

		if (__macros(70, eb_aktprog_id, eb_aktshowmaske_id, retcode, eb_mac_data) == -1) {
			return -1;
		}

		return 1;
	}

	private int __mac51(int eb_aktprog_id, int eb_aktshowmaske_id, EbusMacroRetcode retcode, EbusMacroData eb_mac_data)
	{
		EbusMask.EbusField[] arrField = null;
		EbusObject dbobj = null;



		// Fields 2 and 16 each pass through __noblank twice, once with mode 0 and once with mode
		// 1.
		hotelPrimaryText=I_HOTEL.get_feldwert(2);
		hotelPrimaryText=EbusStatic.__noblank(0,hotelPrimaryText);
		hotelPrimaryText=EbusStatic.__noblank(1,hotelPrimaryText);

		hotelSecondaryText=I_HOTEL.get_feldwert(16);
		hotelSecondaryText=EbusStatic.__noblank(0,hotelSecondaryText);
		hotelSecondaryText=EbusStatic.__noblank(1,hotelSecondaryText);

		return 1;
	}

	private int __mac52(int eb_aktprog_id, int eb_aktshowmaske_id, EbusMacroRetcode retcode, EbusMacroData eb_mac_data)
	{
		int eb_mac_row = 0;
		int eb_mac_col = 0;
		EbusMask.EbusField[] arrField = null;
		EbusObject dbobj = null;
		double ddb = 0.0;		
		String currentMacro = macroNames[52];


		if (__macros(71, eb_aktprog_id, eb_aktshowmaske_id, retcode, eb_mac_data) == -1) {
			return -1;
		}

		// Erzeugen /auslesen UUID des Benutzers

		if (ebusmain.__isspace(deviceId)!=0) {

			// When the MAC address is blank, a fixed string is used instead.
			deviceId=ebusmain.__get_mac_address(1, pnull).str;

			if (ebusmain.__isspace(deviceId)!=0) {

				deviceId=ebus.getString("145B96243C6F332DD242E7FC518C71");
			}

			deviceId=EbusStatic.__hexstr(ebus,ebus.getString("forge: you are liable to prosecution!"),1);
			// hexLicenseData is derived from deviceId in both branches. A preset deviceId is used
			// as it is.
			mainprog.hexLicenseData=ebusmain.__get_uuid(deviceId);

		}
		else {

			mainprog.hexLicenseData=ebusmain.__get_uuid(deviceId);
		}

		// Macro 72 runs only after hexLicenseData has been assigned.
		if (__macros(72, eb_aktprog_id, eb_aktshowmaske_id, retcode, eb_mac_data) == -1) {
			return -1;
		}

		return 1;
	}

	private int __mac53(int eb_aktprog_id, int eb_aktshowmaske_id, EbusMacroRetcode retcode, EbusMacroData eb_mac_data)
	{
		int eb_mac_col = 0;
		EbusMask.EbusField[] arrField = null;
		EbusObject dbobj = null;

		if (eb_mac_col >= 0 && (eb_mac_col == 0 || eb_mac_col == 1)) {
		}

		return 1;
	}

	private int __mac54(int eb_aktprog_id, int eb_aktshowmaske_id, EbusMacroRetcode retcode, EbusMacroData eb_mac_data)
	{
		EbusMask.EbusField[] arrField = null;
		EbusObject dbobj = null;


		// The totals are reset on every run so repeated calls do not add to an earlier result.
		cumulativeAmount=0.0;revenueTotal=0.0;ezUmsatz=0.0;dzUmsatz=0.0;zusatzUmsatz=0.0;

		//Summenkreis 

		/*	ZUERST FILTERN */


		ebusmain.__initialize(13,0);


		// Pointer
		I_JOURNAL1.set(13,((Long)I_HOTEL.value(1)).longValue());
		// The cast truncates datumVon, so 20.9 becomes 20. Fields 13 and 5 must be set before the
		// read so it starts at the hotel key and the day start.
		I_JOURNAL1.set(5,(long)mainprog.datumVon);


		//  FILTER ....... lesen
		I_JOURNAL1.read(1,1,2,1,eb_aktshowmaske_id,eb_mac_data);
		// A nonzero ok flag here, and after readNext, still returns 1. journalTotal keeps whatever
		// was summed up to that point.
		if (ebusmain.okMap_getOk1()!=0) {
			// gotoMaske is set to 0 and then tested, so this exit is always taken.
			retcode.gotoMaske=0;
			if(retcode.gotoMaske==0) {

				return 1;
			}
		}

		while(true) {

			// Hat sich Suchbegriff geändert ?
			if(((Long)I_JOURNAL1.value(13)).longValue()!=((Long)I_HOTEL.value(1)).longValue()) {

				retcode.gotoMaske=0;
				if(retcode.gotoMaske==0) {

					return 1;
				}
			}

			// The loop stops at the first record whose key 5 exceeds datumBis. With datumVon=100
			// and datumBis=200, a record at 99 is skipped, 150 is summed and 201 ends the run.
			if(((Long)I_JOURNAL1.value(5)).longValue()>mainprog.datumBis) {

				// Ende mit Abbruch wenn Tagesgrenze überschritten wird.  
				retcode.gotoMaske=0;
				if(retcode.gotoMaske==0) {

					return 1;
				}
			}

			// Sätze vor dem Tagesbeginn überspringen
			if(((Long)I_JOURNAL1.value(5)).longValue()>=mainprog.datumVon) {

				if (__macros(73, eb_aktprog_id, eb_aktshowmaske_id, retcode, eb_mac_data) == -1) {
					return -1;
				}

				// Field 24 must hold a Double. Any other type throws ClassCastException at this
				// cast.
				cumulativeAmount+=(Double)I_JOURNAL1.value(24);

				// When field 12 matches "3", the amount just added is taken off again, so the
				// record adds nothing to the total. A value of 40 gives +40 and then -40.
				if(ebusmain.__vgl(I_JOURNAL1.get_feldwert(12),1,"3")) cumulativeAmount-=(Double)I_JOURNAL1.value(24);
			}

			//  NÄCHSTER SATZ
			I_JOURNAL1.readNext(1,2,eb_aktshowmaske_id,eb_mac_data);
			if (ebusmain.okMap_getOk1()!=0) {
				retcode.gotoMaske=0;
				if(retcode.gotoMaske==0) {

					return 1;
				}
			}

		}
	}
  private double bookingRevenue = 0.0;
  private double dayCount = 0.0;
  private double bookedDays = 0.0;
  private double tt = 0.0;
  private double bookingNights = 0.0;
  private String chartType = "";
  private String balkenOption = "";
  private double minimumZahl = 0.0;
  private long unterteilung = 0L;
  private String yZahlen = "";
  private String prozBeschriftung = "";
  private long grafHandle = 0L;

  private int __mac55(int screen, int called_ntx, EbusMacroRetcode mtRetcode, EbusMacroData mtMacroData)
  {
    int macroSubcall = 0;
    int loopCount = 0;
    
    // macroSubcall: 0 = first read, 1 = check current booking, 2 = read next booking, 3 = done
    while ( macroSubcall >= 0 )
    {
      switch (macroSubcall)
      {
        case 0 : 
          ebusmain.__initialize(61,0);
          revenueTotal = 0;
          bookingRevenue = 0;
          // With __datadd(2,...) returning 30, dayCount is 31; the +1 counts both periodStart
          // and periodEnd. Bookings are capped to this in the loop below.
          dayCount = (double)ebusmain.__datadd(2,(int)mainprog.datumBis,(int)mainprog.datumVon) + 1;
          ebusmain.__initialize(65,0);
          // The key is this hotel, periodStart and 0, so the first read lands on this hotel's
          // bookings around the start of the period.
          I_BELEGUNG001.set(7,((Long)I_HOTEL.value(1)).longValue());
          I_BELEGUNG001.set(2,(long)mainprog.datumVon);
          I_BELEGUNG001.set(3,0L);
          I_BELEGUNG001.read(1,1,4,1,called_ntx,mtMacroData);
          // If the first booking read fails, the macro returns 1 with revenueTotal still 0.
          if (ebusmain.okMap_getOk1() != 0) 
          {
            mtRetcode.gotoMaske = 0;
            if (mtRetcode.gotoMaske == 0) return 1;
          } // endif
          
          ebusmain.__initialize(53,0);
          I_RESERV.set(36,((Long)I_HOTEL.value(1)).longValue());
          I_RESERV.set(2,((Long)I_BELEGUNG001.value(1)).longValue());
          I_RESERV.set(1,((Long)I_BELEGUNG001.value(3)).longValue());
          I_RESERV.read(1,1,0,1,called_ntx,mtMacroData);
          // If the reservation read fails, the macro also returns 1 and nothing is summed.
          if (ebusmain.okMap_getOk1() != 0) 
          {
            mtRetcode.gotoMaske = 0;
            if (mtRetcode.gotoMaske == 0) return 1;
          } // endif
        
        // Case 0 has no break, so the first booking read falls straight into the checks below.
        case 1 : 
          macroSubcall = 0;
          // The first booking of another hotel ends the macro. revenueTotal then holds the sum of
          // all bookings counted so far.
          if (((Long)I_BELEGUNG001.value(7)).longValue() != ((Long)I_HOTEL.value(1)).longValue())
          {
            mtRetcode.gotoMaske = 0;
            if (mtRetcode.gotoMaske == 0) return 1;
          } // endif
          
          // These three checks skip bookings that start after periodEnd, end before periodStart,
          // or have a start of 0.
          if (((Long)I_BELEGUNG001.value(1)).longValue() > mainprog.datumBis) 
          {
            macroSubcall = 2;
            break;
          } // endif
          
          if (((Long)I_BELEGUNG001.value(2)).longValue() < mainprog.datumVon) 
          {
            macroSubcall = 2;
            break;
          } // endif
          
          if (((Long)I_BELEGUNG001.value(1)).longValue() == 0) 
          {
            macroSubcall = 2;
            break;
          } // endif
          
          I_ZIMMER001.set(5,((Long)I_BELEGUNG001.value(7)).longValue());
          I_ZIMMER001.set(1,((Long)I_BELEGUNG001.value(3)).longValue());
          I_ZIMMER001.read(0,1,0,1,called_ntx,mtMacroData);
          if (ebusmain.okMap_getOk1() != 0) 
          {
            macroSubcall = 2;
            break;
          } // endif
          
          // Rooms whose field 15 or field 21 matches "N" are not counted, and neither are bookings
          // whose field 6 matches "D".
          if (ebusmain.__vgl(I_ZIMMER001.get_feldwert(15),1,ebus.getString("N"))) 
          {
            macroSubcall = 2;
            break;
          } // endif
          
          if (ebusmain.__vgl(I_ZIMMER001.get_feldwert(21),1,ebus.getString("N"))) 
          {
            macroSubcall = 2;
            break;
          } // endif
          
          if (ebusmain.__vgl(I_BELEGUNG001.get_feldwert(6),4,ebus.getString("D"))) 
          {
            macroSubcall = 2;
            break;
          } // endif
          
          I_RESERV.set(36,((Long)I_HOTEL.value(1)).longValue());
          I_RESERV.set(2,((Long)I_BELEGUNG001.value(1)).longValue());
          I_RESERV.set(1,((Long)I_BELEGUNG001.value(3)).longValue());
          I_RESERV.read(0,1,0,1,called_ntx,mtMacroData);
          if (ebusmain.okMap_getOk1() != 0) 
          {
            macroSubcall = 2;
            break;
          } // endif
          
          // Clipping writes into the booking record itself, so every later step sees the clipped
          // dates. The end is moved to one day past periodEnd, and the start is raised to
          // periodStart.
          if (((Long)I_BELEGUNG001.value(2)).longValue() > mainprog.datumBis) 
          {
            I_BELEGUNG001.set(2,ebusmain.__datadd(1,(int)mainprog.datumBis,1));
          } // endif
          
          if (((Long)I_BELEGUNG001.value(1)).longValue() < mainprog.datumVon) 
          {
            I_BELEGUNG001.set(1,(long)mainprog.datumVon);
          } // endif
          
          // Because of the +1 here, a booking clipped at both ends gives dayCount + 1, which the
          // cap below brings back to dayCount.
          bookedDays = (double)ebusmain.__datadd(2,(int)((Long)I_BELEGUNG001.value(2)).longValue(),(int)((Long)I_BELEGUNG001.value(1)).longValue()) + 1;
          if (bookedDays > dayCount) 
          {
            bookedDays = dayCount;
          } // endif
          
          // Field 88 is scaled by 12/365 per booked day. For example, 365 gives 12 per day, so 10
          // days add 120.
          bookingRevenue = ((Double)I_RESERV.value(88)) * 12 / 365 * bookedDays;
          revenueTotal = revenueTotal + bookingRevenue;
          /*end if*/
        
        case 2 : 
          loopCount = 0;
          I_BELEGUNG001.readNext(1,4,called_ntx,mtMacroData);
          if (ebusmain.okMap_getOk1() != 0) 
          {
            mtRetcode.gotoMaske = 0;
            if (mtRetcode.gotoMaske == 0) return 1;
          } // endif
          
          macroSubcall = 1;
          break;
        /*end repeatloop*/
      case 3 : 
        macroSubcall = -1;
        }
      } // endwhile
    
    return 1;
  } // end of macro 55

  private int __mac56(int screen, int called_ntx, EbusMacroRetcode mtRetcode, EbusMacroData mtMacroData)
  {
    int macroSubcall = 0;
    int loopCount = 0;
    
    // macroSubcall: 0 = first read, 1 = check current booking, 2 = read next booking, 3 = done
    while ( macroSubcall >= 0 )
    {
      switch (macroSubcall)
      {
        case 0 : 
          // Macro 74 runs before the totals are reset, and a -1 from it aborts this macro.
          if (__macros(74,screen,called_ntx,mtRetcode,mtMacroData) == -1) return -1;
          altSoldCount = 0;
          soldCount = 0;
          ebusmain.__initialize(65,0);
          I_BELEGUNG001.set(7,((Long)I_HOTEL.value(1)).longValue());
          I_BELEGUNG001.set(2,(long)mainprog.datumVon);
          I_BELEGUNG001.set(3,0L);
          I_BELEGUNG001.read(1,1,4,1,called_ntx,mtMacroData);
          if (ebusmain.okMap_getOk1() != 0) 
          {
            // Unlike macro 55, read failures here jump to case 3, which leaves the loop and
            // returns 1.
            macroSubcall = 3;
            break;
          } // endif
          
          ebusmain.__initialize(53,0);
          // The reservation key uses the booking's own hotel field (7), not I_HOTEL.
          I_RESERV.set(36,((Long)I_BELEGUNG001.value(7)).longValue());
          I_RESERV.set(2,((Long)I_BELEGUNG001.value(1)).longValue());
          I_RESERV.set(1,((Long)I_BELEGUNG001.value(3)).longValue());
          I_RESERV.read(1,1,0,1,called_ntx,mtMacroData);
          if (ebusmain.okMap_getOk1() != 0) 
          {
            macroSubcall = 3;
            break;
          } // endif
          
          /*end if*/
        
        case 1 : 
          macroSubcall = 0;
          if (((Long)I_BELEGUNG001.value(7)).longValue() != ((Long)I_HOTEL.value(1)).longValue())
          {
            // Reaching another hotel's booking ends the scan through case 3.
            macroSubcall = 3;
            break;
          } // endif
          
          if (((Long)I_BELEGUNG001.value(1)).longValue() > mainprog.datumBis) 
          {
            macroSubcall = 2;
            break;
          } // endif
          
          if (((Long)I_BELEGUNG001.value(2)).longValue() < mainprog.datumVon) 
          {
            macroSubcall = 2;
            break;
          } // endif
          
          if (((Long)I_BELEGUNG001.value(1)).longValue() == 0) 
          {
            macroSubcall = 2;
            break;
          } // endif
          
          I_ZIMMER001.set(5,((Long)I_BELEGUNG001.value(7)).longValue());
          I_ZIMMER001.set(1,((Long)I_BELEGUNG001.value(3)).longValue());
          I_ZIMMER001.read(0,1,0,1,called_ntx,mtMacroData);
          if (ebusmain.okMap_getOk1() != 0) 
          {
            macroSubcall = 2;
            break;
          } // endif
          
          // Rooms with 0 in field 8 are skipped.
          if (((Long)I_ZIMMER001.value(8)).longValue() == 0) 
          {
            macroSubcall = 2;
            break;
          } // endif
          
          if (ebusmain.__vgl(I_ZIMMER001.get_feldwert(15),1,ebus.getString("N"))) 
          {
            macroSubcall = 2;
            break;
          } // endif
          
          // A booking is skipped only when field 6 matches "D" and room field 21 matches "N" at
          // the same time.
          if (ebusmain.__vgl(I_BELEGUNG001.get_feldwert(6),1,ebus.getString("D")) && ebusmain.__vgl(I_ZIMMER001.get_feldwert(21),1,ebus.getString("N"))) 
          {
            macroSubcall = 2;
            break;
          } // endif
          
          I_RESERV.set(36,((Long)I_BELEGUNG001.value(7)).longValue());
          I_RESERV.set(2,((Long)I_BELEGUNG001.value(1)).longValue());
          I_RESERV.set(1,((Long)I_BELEGUNG001.value(3)).longValue());
          I_RESERV.read(0,1,0,1,called_ntx,mtMacroData);
          if (ebusmain.okMap_getOk1() != 0) 
          {
            macroSubcall = 2;
            break;
          } // endif
          
          // The same clipping as in macro 55 applies: the end becomes one day past periodEnd, and
          // the start becomes periodStart.
          if (((Long)I_BELEGUNG001.value(2)).longValue() > mainprog.datumBis) 
          {
            I_BELEGUNG001.set(2,ebusmain.__datadd(1,(int)mainprog.datumBis,1));
          } // endif
          
          if (((Long)I_BELEGUNG001.value(1)).longValue() < mainprog.datumVon) 
          {
            I_BELEGUNG001.set(1,(long)mainprog.datumVon);
          } // endif
          
          tt = ebusmain.__val(ebusmain.__right(ebusmain.__str(0,((Long)I_BELEGUNG001.value(1)).longValue()),2));
          // No +1 is added here, so nights are counted rather than days. A booking from
          // periodStart to one day past periodEnd gives dayCount nights.
          bookingNights = (double)ebusmain.__datadd(2,(int)((Long)I_BELEGUNG001.value(2)).longValue(),(int)((Long)I_BELEGUNG001.value(1)).longValue());
          // A booking with zero nights after clipping adds nothing and is skipped.
          if (bookingNights == 0) 
          {
            macroSubcall = 2;
            break;
          } // endif
          
          soldCount = soldCount + bookingNights;
          // Nights are multiplied by the sum of fields 18 and 19. For example, 3 nights with 80
          // and 20 add 300.
          altSoldCount = altSoldCount + bookingNights * ((Long)I_RESERV.value(18) +((Long)I_RESERV.value(19)));
          /*end if*/
        
        case 2 : 
          loopCount = 0;
          I_BELEGUNG001.readNext(1,4,called_ntx,mtMacroData);
          if (ebusmain.okMap_getOk1() != 0) 
          {
            macroSubcall = 3;
            break;
          } // endif
          
          macroSubcall = 1;
          break;
        /*end repeatloop*/
      case 3 : 
        macroSubcall = -1;
        }
      } // endwhile
    
    return 1;
  } // end of macro 56

  private int __mac57(int screen, int called_ntx, EbusMacroRetcode mtRetcode, EbusMacroData mtMacroData)
  {
    
    legende = ebus.getString("B");
    chartType = ebus.getString("B");
    balkenOption = ebus.getString("J");
    valueUnit = "%";
    minimumZahl = 0;
    ausgangsZahl = 0;
    // unterteilung starts at 5 but is replaced by 10 below.
    unterteilung = 5;
    yZahlen = ebus.getString("Y");
    // valueUnit was set just above, so the outcome of this test is fixed. Here it gives
    // ausgangsZahl 100 and unterteilung 10.
    if (ebusmain.__vgl(valueUnit,1,"%"))
    {
      ausgangsZahl = 100;
      unterteilung = 10;
    } // endif
    
    return 1;
  } // end of macro 57

  private int __mac58(int screen, int called_ntx, EbusMacroRetcode mtRetcode, EbusMacroData mtMacroData)
  {
    
    // Macros 75 and 76 run only in legende 1. Macros 77 to 79 always run, in this order. A -1
    // from any of them stops the rest.
    if (mainprog.count240 == 1)
    {
      if (__macros(75,screen,called_ntx,mtRetcode,mtMacroData) == -1) return -1;
      if (__macros(76,screen,called_ntx,mtRetcode,mtMacroData) == -1) return -1;
    } // endif
    
    if (__macros(77,screen,called_ntx,mtRetcode,mtMacroData) == -1) return -1;
    if (__macros(78,screen,called_ntx,mtRetcode,mtMacroData) == -1) return -1;
    if (__macros(79,screen,called_ntx,mtRetcode,mtMacroData) == -1) return -1;
    // In legende 1, the message box is closed before macro 80 runs.
    if (mainprog.count240 == 1)
    {
      ebusmain.__close_messagebox((int)mHandle);
      if (__macros(80,screen,called_ntx,mtRetcode,mtMacroData) == -1) return -1;
    } // endif
    
    // In legende -1, only the image file name is shown.
    if (mainprog.count240 == -1)
    {
      ebusmain.__mess(screen,0,called_ntx,ebus.getString("Image: ") + mainprog.bitmapFile);
    } // endif
    
    return 1;
  } // end of macro 58

  private int __mac59(int screen, int called_ntx, EbusMacroRetcode mtRetcode, EbusMacroData mtMacroData)
  {
    
    chartType = ebus.getString("P");
    balkenOption = ebus.getString("N");
    legende = ebus.getString("B");
    valueUnit = "€";
    minimumZahl = 0;
    ausgangsZahl = 0;
    unterteilung = 10;
    yZahlen = ebus.getString("Y");
    prozBeschriftung = ebus.getString("N");
    // valueUnit is "€" here, so ausgangsZahl stays 0.
    if (ebusmain.__vgl(valueUnit,1,"%"))
    {
      ausgangsZahl = 100;
    } // endif
    
    return 1;
  } // end of macro 59

  private int __mac60(int screen, int called_ntx, EbusMacroRetcode mtRetcode, EbusMacroData mtMacroData)
  {
    
    chartType = ebus.getString("R");
    balkenOption = ebus.getString("N");
    legende = ebus.getString("B");
    valueUnit = "";
    minimumZahl = 0;
    ausgangsZahl = 0;
    unterteilung = 5;
    yZahlen = ebus.getString("Y");
    prozBeschriftung = ebus.getString("Y");
    // valueUnit is empty here, so ausgangsZahl stays 0.
    if (ebusmain.__vgl(valueUnit,1,"%"))
    {
      ausgangsZahl = 100;
    } // endif
    
    return 1;
  } // end of macro 60

  private int __mac61(int screen, int called_ntx, EbusMacroRetcode mtRetcode, EbusMacroData mtMacroData)
  {
    
    chartType = ebus.getString("L");
    balkenOption = ebus.getString("N");
    legende = ebus.getString("B");
    valueUnit = "%";
    minimumZahl = 0;
    ausgangsZahl = 0;
    unterteilung = 10;
    yZahlen = ebus.getString("N");
    prozBeschriftung = ebus.getString("N");
    // valueUnit is "%" here, so ausgangsZahl becomes 100.
    if (ebusmain.__vgl(valueUnit,1,"%"))
    {
      ausgangsZahl = 100;
    } // endif
    
    return 1;
  } // end of macro 61

  private int __mac62(int screen, int called_ntx, EbusMacroRetcode mtRetcode, EbusMacroData mtMacroData)
  {
    
    // A missing image file is reported, and the macro then returns 1 without checking grafHandle.
    if (ebusmain.__file_exists_client(mainprog.bitmapFile) == 0) 
    {
      if (ebusmain.__errmes(screen,1,called_ntx,ebus.getString("Grafik ist nicht vorhanden: ") + mainprog.bitmapFile) == -1) return -1;
      mtRetcode.gotoMaske = 0;
      if (mtRetcode.gotoMaske == 0) return 1;
    } // endif
    
    // A nonzero grafHandle is reported as a failure even when the file exists.
    if (grafHandle != 0)
    {
      if (ebusmain.__errmes(screen,1,called_ntx,ebus.getString("Fehler: Grafik NICHT gespeichert: ") + mainprog.bitmapFile) == -1) return -1;
    } else
    {
      if (ebusmain.__file_exists_client(mainprog.bitmapFile) == 0) 
      {
        if (ebusmain.__errmes(screen,1,called_ntx,ebus.getString("Kein Fehler -- Grafikdatei nicht vorhanden: ") + mainprog.bitmapFile) == -1) return -1;
      } else
      {
        ebusmain.__mess(screen,0,called_ntx,ebus.getString("Grafikdatei ") + mainprog.bitmapFile + ebus.getString(" erfolgreich gesichert."));
      } // endif
      
    } // endif
    
    return 1;
  } // end of macro 62

  private int __mac63(int screen, int called_ntx, EbusMacroRetcode mtRetcode, EbusMacroData mtMacroData)
  {
    
    // grafHandle alone decides which message is shown.
    if (grafHandle != 0)
    {
      if (ebusmain.__errmes(screen,1,called_ntx,ebus.getString("Fehler: keine Daten in der Zwischenablage.")) == -1) return -1;
    } else
    {
      ebusmain.__mess(screen,0,called_ntx,ebus.getString("Grafik erfolgreich in die Zwischenablage übertragen."));
    } // endif
    
    return 1;
  } // end of macro 63

private String stringValue467 = "";
private String trimmedLicense = "";
private double doubleValue469 = 0.0;
private double doubleValue470 = 0.0;
private String stringValue471 = "";
private String encodedLicense = "";
private String userComponentsDir = "";
private String tmpDir = "";
private long scanPos = 0;
private String joinedText = "";
private long longValue477 = 0;
private long nextSeparator = 0;
private String licenseHex = "";
private String stringValue480 = "";
private long blockCount = 0;
private String licenseBlock = "";
private String licensePart1 = "";
private double boundedAmount = 0.0;
private String licensePart5 = "";

private int __mac64 (int level, int flags, EbusMacroRetcode eberet, EbusMacroData ebdat)
{
 int counter = 0;
 int index = 0;
 Object editfld = null;
 double dslider = 0f;
 Object listbox = null;
 String macro_name = macroNames[64];

if (ebusmain.__isspace (mainprog.decVersion) == 0) 
{
  eberet.gotoMaske = 0;
if (eberet.gotoMaske == 0) 
{
  return 1;
}
}

if (mainprog.count5 != 0) 
{
  mainprog.amount22 = 255;
  mainprog.amount23 = 999;
  mainprog.version = 124992;
}
else
{
  stringValue467 = EbusStatic.__get_progpath (ebusmain, ebusmain.mainclass.getProtectionDomain ().getCodeSource().
getLocation ().getPath ()) + ebusmain.e_file_separator + ebus.getString ("school.dat");
  if (EbusStatic.__file_exists (stringValue467) == 0) 
  {
    if (ebusmain.__errmes (level, 1, flags, ebus.getString ("Crypt - Datei nicht gefunden.") + ebusmain.e_linefeed + ebus.getString ("Vorgang wird beendet..")) == -1)
      return -1;
    ebus.exit (0,0);
    return -1;
  }
  if (__macros (81, level, flags, eberet, ebdat) == -1)
    return -1;
  if (ebusmain.__errmes (level, 1, flags, ebus.getString ("CRYPT_DATEI: ") + stringValue467 + ebusmain.e_linefeed_os + ebus.getString ("DEC_VERS: ") + mainprog.decVersion + ebusmain.e_linefeed_os + ebus.getString ("SN: ") + firstUseHelpText) == -1)
    return -1;
  if (mainprog.errorFlag != 0)
  {
    ebusmain.__mess (level, 0, flags, ebus.getString ("Abgebrochen: ") + ebusmain.__str (1, mainprog.errorFlag));
    mainprog.decVersion = "";
  }
  String decVersion = mainprog.decVersion;
  if (ebusmain.__vgl (decVersion, 1, "0;70448;124992"))
  {
    mainprog.version = 0;
    mainprog.count5 = 0;
  }
  else
    if (ebusmain.__vgl (decVersion, 1, "70448;0;124992"))
    {
      mainprog.version = 70448;
      mainprog.count240 = 0;
      mainprog.count5 = 0;
      mainprog.lastCryptPath = "";
    }
    else
      if (ebusmain.__vgl (decVersion, 1, "124992;70448;0"))
      {
        mainprog.version = 124992;
        mainprog.count5 = 1;
        if (__macros (41, level, flags, eberet, ebdat) == -1)
          return -1;
        companyLabel = "Company";
        licenseKey = "License";
        if (__macros (50, level, flags, eberet, ebdat) == -1)
          return -1;
        trimmedLicense = licenseText;
        trimmedLicense = EbusStatic.__noblank (0, trimmedLicense);
        trimmedLicense = EbusStatic.__noblank (1, trimmedLicense);
        if (EbusStatic.__is_digit (trimmedLicense) != 0)
        {
          if (ebusmain.__errmes (level, 1, flags, ebus.getString ("Lizenz ist nicht ordungsgemäß.") + ebusmain.e_linefeed_os + ebus.getString ("Vorgang wird beendet.")) == -1)
            return -1;
          ebus.exit (0,0);
          return -1;
        }
        else
        {
          if (__macros (82, level, flags, eberet, ebdat) == -1)
            return -1;
          // Testlizenz: Hinweis auf die verbleibenden Tage
          if (ebusmain.__datadd (1, (int) doubleValue469, 0) != -1)
          {
            ebusmain.eb_errmes_header = ebus.getString ("Testversion");
            if (doubleValue470 == -1)
            {
              if (ebusmain.__errmes (level, 1, flags, ebus.getString ("Ihre Test Lizenz ist abgelaufen!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString ("Kontaktieren Sie Beispiel GmbH") + ebusmain.e_linefeed_os + ebus.getString ("Telefon: +49(0)123 456 78 900") + ebusmain.e_linefeed_os) == -1)
                return -1;
              System.gc();
              ebus.exit (0,0);
              return -1;
            }
            else
              if (doubleValue470 == 0)
              {
                if (ebusmain.__errmes (level, 1, flags, ebus.getString ("Ihre Test Lizenz läuft heute ab!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString ("Kontaktieren Sie Beispiel GmbH") + ebusmain.e_linefeed_os + ebus.getString ("Telefon: +49(0)123 456 78 900") + ebusmain.e_linefeed_os) == -1)
                  return -1;
              }
              else
                if (doubleValue470 == 1)
                {
                  if (ebusmain.__errmes (level, 1, flags, ebus.getString ("Ihre Test Lizenz läuft morgen ab!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString ("Kontaktieren Sie Beispiel GmbH") + ebusmain.e_linefeed_os + ebus.getString ("Telefon: +49(0)123 456 78 900") + ebusmain.e_linefeed_os) == -1)
                    return -1;
                }
                else
                  if (doubleValue470 == 2)
                  {
                    if (ebusmain.__errmes (level, 1, flags, ebus.getString ("Ihre Test Lizenz läuft in zwei Tage ab!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString ("Kontaktieren Sie Beispiel GmbH") + ebusmain.e_linefeed_os + ebus.getString ("Telefon: +49(0)123 456 78 900") + ebusmain.e_linefeed_os) == -1)
                      return -1;
                  }
                  else
                    if (doubleValue470 == 3)
                    {
                      if (ebusmain.__errmes (level, 1, flags, ebus.getString ("Ihre Test Lizenz läuft in drei Tage ab!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString ("Kontaktieren Sie Beispiel GmbH") + ebusmain.e_linefeed_os + ebus.getString ("Telefon: +49(0)123 456 78 900") + ebusmain.e_linefeed_os) == -1)
                        return -1;
                    }
                    else
                      if (doubleValue470 == 4)
                      {
                        if (ebusmain.__errmes (level, 1, flags, ebus.getString ("Ihre Test Lizenz gilt nur noch 4 Tage!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString ("Kontaktieren Sie Beispiel GmbH") + ebusmain.e_linefeed_os + ebus.getString ("Telefon: +49(0)123 456 78 900") + ebusmain.e_linefeed_os) == -1)
                          return -1;
                      }
                      else
                        if (doubleValue470 == 5)
                        {
                          if (ebusmain.__errmes (level, 1, flags, ebus.getString ("Ihre Test Lizenz gilt nur noch 5 Tage!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString ("Kontaktieren Sie Beispiel GmbH") + ebusmain.e_linefeed_os + ebus.getString ("Telefon: +49(0)123 456 78 900") + ebusmain.e_linefeed_os) == -1)
                            return -1;
                        }
                        else
                          if (doubleValue470 == 6)
                          {
                            if (ebusmain.__errmes (level, 1, flags, ebus.getString ("Ihre Test Lizenz gilt nur noch 6 Tage!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString ("Kontaktieren Sie Beispiel GmbH") + ebusmain.e_linefeed_os + ebus.getString ("Telefon: +49(0)123 456 78 900") + ebusmain.e_linefeed_os) == -1)
                              return -1;
                          }
                          else
                            if (doubleValue470 == 7)
                            {
                              if (ebusmain.__errmes (level, 1, flags, ebus.getString ("Ihre Test Lizenz gilt nur noch 7 Tage!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString ("Kontaktieren Sie Beispiel GmbH") + ebusmain.e_linefeed_os + ebus.getString ("Telefon: +49(0)123 456 78 900") + ebusmain.e_linefeed_os) == -1)
                                return -1;
                            }
                            else
                            {
                              eberet.gotoMaske = 0;
                              if (eberet.gotoMaske == 0) 
                              {
                                return 1;
                              }
                            }
            eberet.gotoMaske = 0;
            if (eberet.gotoMaske == 0) 
            {
              return 1;
            }
          }
        }
        ebusmain.eb_filemode = 0;
        stringValue471 = "";
        companyLabel = "Company";
        licenseKey = "License";
        encodedLicense = ebusmain.__base64 (1, EbusStatic.__hexstr (ebus, ebusmain.__str (0, ebusmain.__datadd (1, ebusmain.__numdate (ebusmain.__get_date (3)), 90) * monthDays[(int) longValue439]), 1), pnull);
        // Prüft, ob ein Fehler aufgetreten ist
        if (ebusmain.__vgl (encodedLicense, 1, "") && ebusmain.__vgl (ebusmain.okMap_getErrortext (), 4, ""))
          if (ebusmain.__errmes (level, 1, flags, "Fehler: " + ebusmain.okMap_getErrortext ()) == -1)
            return -1;
        mainprog.iniFilePath = EbusStatic.__noblank (1, mainprog.iniFilePath);
        companyLabel = EbusStatic.__noblank (1, companyLabel);
        licenseKey = EbusStatic.__noblank (1, licenseKey);
        encodedLicense = EbusStatic.__noblank (1, encodedLicense);
        // ini-Eintrag schreiben: Datei, Abschnitt, Schlüssel, Wert
        ebusmain.__writeprofilestring (mainprog.iniFilePath, companyLabel, licenseKey, encodedLicense);
        this.osName = ebusmain.__lower (ebusmain.__get_property (1, ebus.getString ("os.name")));
        // Registry-Eintrag nur unter Windows
        if (!ebusmain.__vgl (osName, 1, ebus.getString ("linux")) && !ebusmain.__vgl (osName, 1, ebus.getString ("mac os x")))
        {
          useDefaults = ebusmain.__set_reg_value (0, ebus.getString ("HKEY_LOCAL_MACHINE"), ebus.getString ("Software\\S4H"), ebus.getString ("License"), encodedLicense, 4).i1;
        }
        if (ebusmain.__errmes (level, 1, flags, ebus.getString ("Ihre Lizenz wurde für 90 Tage freigegeben.")) == -1)
          return -1;
      }
      else
      {
        mainprog.version = -1;
        if (ebusmain.__errmes (level, 1, flags, ebus.getString ("Version kann nicht zugeordnet werden. Abbr: =") + ebusmain.__str (1, mainprog.errorFlag) + ebusmain.e_linefeed_os + ebus.getString ("Vorgang wird beendet..")) == -1)
          return -1;
        ebus.exit (0,0);
        return -1;
      }
}
return 1;
}

private int __mac65  (int level, int flags, EbusMacroRetcode eberet, EbusMacroData ebdat)
{

ebusmain.__ipath (199, userComponentsDir);
ebusmain.__ipath (200, pathSource);
ebusmain.__ipath (201, pathSource);
ebusmain.__ipath (202, pathSource);

return 1;
} //MACRO-ENDE

private int __mac66  (int level, int flags, EbusMacroRetcode eberet, EbusMacroData ebdat)
{

ebusmain.__ipath (203, tmpDir);
ebusmain.__ipath (204, tmpDir);

return 1;
} //MACRO-ENDE

private int __mac67  (int level, int flags, EbusMacroRetcode eberet, EbusMacroData ebdat)
{


ebusmain.__ipath (205, pathSource);
ebusmain.__ipath (206, pathSource);
ebusmain.__ipath (207, pathSource);
ebusmain.__ipath (208, pathSource);
ebusmain.__ipath (209, pathSource);
ebusmain.__ipath (210, pathSource);
ebusmain.__ipath (211, pathSource);
ebusmain.__ipath (212, pathSource);
ebusmain.__ipath (213, pathSource);
ebusmain.__ipath (214, pathSource);
ebusmain.__ipath (215, pathSource);
ebusmain.__ipath (216, pathSource);
ebusmain.__ipath (217, pathSource);
ebusmain.__ipath (218, pathSource);
ebusmain.__ipath (219, pathSource);

return 1;
} //MACRO-ENDE

private int __mac68  (int level, int flags, EbusMacroRetcode eberet, EbusMacroData ebdat)
{

if (mainprog.count5 != 0)
{
  if (__macros (83, level, flags, eberet, ebdat) == -1)
    return -1;
  if (__macros (84, level, flags, eberet, ebdat) == -1)
    return -1;
  if (__macros (85, level, flags, eberet, ebdat) == -1)
    return -1;
}
else
{
  if (__macros (86, level, flags, eberet, ebdat) == -1)
    return -1;
  if (__macros (87, level, flags, eberet, ebdat) == -1)
    return -1;
  if (__macros (88, level, flags, eberet, ebdat) == -1)
    return -1;
}
return 1;
} //MACRO-ENDE

private int __mac69  (int level, int flags, EbusMacroRetcode eberet, EbusMacroData ebdat)
{

return 1;
} //MACRO-ENDE

private int __mac70  (int level, int flags, EbusMacroRetcode eberet, EbusMacroData ebdat)
{

mainprog.iniFilePath = EbusStatic.__noblank (1, mainprog.iniFilePath);
companyLabel = EbusStatic.__noblank (1, companyLabel);
licenseKey = EbusStatic.__noblank (1, licenseKey);
licenseText = ebusmain.__stri (512, " ");
licenseText = ebusmain.__getprofilestring (mainprog.iniFilePath, companyLabel, licenseKey);
if (ebusmain.__vgl (licenseKey, 1, ""))
{
  scanPos = 1;
  joinedText = "";
  while (scanPos != 0)
  {
    longValue477 = ebusmain.__inst ((int) scanPos, licenseText, EbusStatic.__chr (1));
    if (nextSeparator != 0)
    {
      joinedText += ebusmain.__mid (licenseText, (int) scanPos, (int) (nextSeparator - scanPos)) + ", ";
      scanPos = nextSeparator + 1;
    }
    else
    {
      joinedText += ebusmain.__mid (licenseText, (int) scanPos, -9999);
      scanPos = 0;
    }
  }
  licenseText = joinedText;
}
return 1;
} //MACRO-ENDE

private int __mac71  (int level, int flags, EbusMacroRetcode eberet, EbusMacroData ebdat)
{
 int counter = 0;
 int index = 0;
 Object editfld = null;
 double dslider = 0f;
 Object listbox = null;
 String macro_name = macroNames[71];

deviceId = "";
StringBuilder sb = new StringBuilder ();
try
{
Enumeration<NetworkInterface> networks = NetworkInterface.getNetworkInterfaces ();
while (networks.hasMoreElements ())
{
  NetworkInterface network = networks.nextElement ();
  byte[] mac = network.getHardwareAddress ();
  if (mac != null)
  {
    for (int i = 0; i < mac.length; i++)
    {
      sb.append (String.format ("%02X%s", Byte.valueOf (mac[i]), (i < (mac.length - 1)) ? "-" : ""));
    }
  }
}
if (sb.length () == 0)
{
  InetAddress ip = InetAddress.getLocalHost ();
  NetworkInterface network = NetworkInterface.getByInetAddress (ip);
  byte[] mac = network.getHardwareAddress ();
  for (int i = 0; i < mac.length; i++)
  {
    sb.append (String.format ("%02X%s", Byte.valueOf (mac[i]), (i < (mac.length - 1)) ? "-" : ""));
  }
}
MessageDigest digest = MessageDigest.getInstance ("SHA-256");
byte[] hash = digest.digest (sb.toString ().getBytes ());

StringBuilder hexString = new StringBuilder ();
for (int i = 0; i < hash.length; i++)
{
  String hex = Integer.toHexString (0xFF & hash[i]);
  if (hex.length () == 1)
  {
    hexString.append ('0');
  }
  hexString.append (hex);
}
     deviceId = hexString.toString();
  }
  catch (Exception ex)
  {
    ex.printStackTrace ();
  }

return 1;
} //MACRO-ENDE

private int __mac72  (int level, int flags, EbusMacroRetcode eberet, EbusMacroData ebdat)
{

licenseHex = ebusmain.__left (ebusmain.__upper (EbusStatic.__hexstr (ebus, EbusStatic.__valstr_from_hex (mainprog.hexLicenseData), 0)), 30);
stringValue480 = "";
blockCount = 0;
{
  // Die Lizenz in Blöcke zu je 6 Zeichen zerlegen und aufsummieren
  for (maskIndex = 1; maskIndex <= licenseHex.length (); maskIndex += 6)
  {
    blockCount++;
    if (blockCount == 1)
    {
      licenseBlock = ebusmain.__left (licenseHex, 6);
      licensePart1 = licenseBlock;
      boundedAmount = ebusmain.__val (licensePart1);
    }
    else
    {
      licenseBlock = ebusmain.__mid (licenseHex, (int) maskIndex, 6);
      switch ((int) blockCount)
      {
        case 2:
          stringValue252 = licenseBlock;
          boundedAmount += ebusmain.__val (stringValue252);
          break;
        case 3:
          stringValue254 = licenseBlock;
          boundedAmount += ebusmain.__val (stringValue254);
          break;
        case 4:
          stringValue255 = licenseBlock;
          boundedAmount += ebusmain.__val (stringValue255);
          break;
        case 5:
          licensePart5 = licenseBlock;
          boundedAmount += ebusmain.__val (licensePart5);
          break;
      }; //EndSwitch
    };
  };
};
if (__macros (89, level, flags, eberet, ebdat) == -1)
  return -1;
return 1;
} //MACRO-ENDE


 
  private long  lpNoShow = 0; 
  private String kat= ""; 
  private String bildName= ""; 
  private long  printerRet= 0; 
  private String drucker= ""; 
  private String druckDatei= ""; 
  private String pageRemark= ""; 
  private double paperboxnumber= 0; 
  private double hoehe= 0; 
  private double breite= 0; 
  private long  handleGraf= 0; 
  private String option= ""; 
  private String graphicParam2= ""; 
  private String titel= ""; 
  private String datenReihe= ""; 
  private String colorList= ""; 
  private String xParam= ""; 
  private String yParam= ""; 
  private String xWerte= ""; 
  private String anzeige= ""; 
  private long  lpRet= 0; 
  private long  rechNrFehler= 0; 
  private long  lprintLprecorderError= 0; 

  private int __mac73(int mask, int mpos, EbusMacroRetcode retcode, EbusMacroData md) {
    int funcreturn = 0, ii = 0;
    Object o1 = null, o2 = null;

   
   
    ebusmain.__initialize(32,0);
        I_RECH.set(1, ((Long)I_JOURNAL1.value(13)).longValue());
        I_RECH.set(2, ((Long)I_JOURNAL1.value(3)).longValue());
        I_RECH.set(3, I_JOURNAL1.get_feldwert(2));
        I_RECH.set(11, (long)0);
        I_RECH.set(12, (long)0);
        I_RECH.set(7, (long)0);
      I_RECH.read(1, 1, 4, 1, mpos, md);
      // A failed read returns 1, not -1, so the caller carries on normally but no totals change
      // for this journal record.
      if (ebusmain.okMap_getOk1()!= 0) {
        retcode.gotoMaske = 0;
        if (retcode.gotoMaske == 0) {
          return 1;
        }
      }
        // This second read sets only fields 1, 2, 3 and 7 again; fields 11 and 12 are not reset
        // before it.
        I_RECH.set(1, ((Long)I_JOURNAL1.value(13)).longValue());
        I_RECH.set(2, ((Long)I_JOURNAL1.value(3)).longValue());
        I_RECH.set(3, I_JOURNAL1.get_feldwert(2));
        I_RECH.set(7, (long)0);
      I_RECH.read(0, 1, 4, 1, mpos, md);
      if (ebusmain.okMap_getOk1()!= 0) {
        retcode.gotoMaske = 0;
        if (retcode.gotoMaske == 0) {
          return 1;
        }
      }
    ebusmain.__initialize(53,0);
        // The I_RESERV key is taken from I_RECH fields 1, 12 and 11, so these lines must stay
        // after the I_RECH reads.
        I_RESERV.set(36, ((Long)I_RECH.value(1)).longValue());
        I_RESERV.set(1, ((Long)I_RECH.value(12)).longValue());
        I_RESERV.set(2, ((Long)I_RECH.value(11)).longValue());
      I_RESERV.read(1, 1, 0, 1, mpos, md);
      if (ebusmain.okMap_getOk1()!= 0) {
        retcode.gotoMaske = 0;
        if (retcode.gotoMaske == 0) {
          return 1;
        }
      }
        I_RESERV.set(36, ((Long)I_RECH.value(1)).longValue());
        I_RESERV.set(1, ((Long)I_RECH.value(12)).longValue());
        I_RESERV.set(2, ((Long)I_RECH.value(11)).longValue());
      I_RESERV.read(0, 1, 0, 1, mpos, md);
      if (ebusmain.okMap_getOk1()!= 0) {
        retcode.gotoMaske = 0;
        if (retcode.gotoMaske == 0) {
          return 1;
        }
      }
    // Field 29 of I_RESERV, with both __noblank modes applied in turn.
    kat = I_RESERV.get_feldwert(29);
    kat = EbusStatic.__noblank(0,kat);
    kat = EbusStatic.__noblank(1,kat);
    // Field 18 goes into anzGaeste on both sides. The branch only decides whether the journal
    // amount goes to ezUmsatz or to dzUmsatz, and only the second side counts records
    // in dzZeitNeu.
    if (((Long)I_RESERV.value(18)).longValue() ==  1 ) {
      anzGaeste = anzGaeste + ((Long)I_RESERV.value(18)).longValue();
      ezUmsatz = ezUmsatz + ((Double)I_JOURNAL1.value(24)).doubleValue();
    } else {
      anzGaeste = anzGaeste + ((Long)I_RESERV.value(18)).longValue();
      dzUmsatz = dzUmsatz + ((Double)I_JOURNAL1.value(24)).doubleValue();
      dzZeitNeu = dzZeitNeu+1;
    }
    // A record whose field 12 matches "3" has the amounts just added taken off again, so it leaves
    // every total unchanged. For example, value(18) of 1 and an amount of 120.0 add 1 and 120.0,
    // then subtract both.
    if (ebusmain.__vgl(I_JOURNAL1.get_feldwert(12), 1, "3")) {
      if (((Long)I_RESERV.value(18)).longValue() ==  1 ) {
        ezUmsatz = ezUmsatz - ((Double)I_JOURNAL1.value(24)).doubleValue();
        anzGaeste = anzGaeste - ((Long)I_RESERV.value(18)).longValue();
      } else {
        anzGaeste = anzGaeste - ((Long)I_RESERV.value(18)).longValue();
        dzUmsatz = dzUmsatz - ((Double)I_JOURNAL1.value(24)).doubleValue();
        dzZeitNeu = dzZeitNeu-1;
      }
    }
    return 1;
  }

  private int __mac74(int mask, int mpos, EbusMacroRetcode retcode, EbusMacroData md) {
    int funcreturn = 0, ii = 0;
    Object o1 = null, o2 = null;

   
   
    // funcreturn holds the loop state: 0 = first room, 1 = next room, 2 = done
    while (funcreturn >= 0) {
      if (funcreturn == 0) {
        ebusmain.__initialize(61,0);
        // Both totals start from 0 on every call, so they reflect only this scan. For example,
        // three counted rooms with field 8 values 2, 2 and 1 give betten = 5 and
        // roomCount = 3.
        betten = 0;
        roomCount = 0;
          I_ZIMMER001.set(5, ((Long)I_HOTEL.value(1)).longValue());
          I_ZIMMER001.set(1, (long)0);
        I_ZIMMER001.read(1, 1, 0, 1, mpos, md);
        // If the first read finds no record, the user is told and the macro returns -1 with
        // gotoMaske 1 and fieldnr -999.
        if (ebusmain.okMap_getOk1()!= 0) {
          ebusmain.__mess(mask, 0, mpos, ebus.getString("Keine Zimmer vorhanden!"));
          retcode.gotoMaske = 1;
          retcode.fieldnr = -999;
          if (retcode.gotoMaske == 1) {
            return -1;
          }
        }
      }
      if (funcreturn == 0 || funcreturn == 1) {
        // The scan stops at the first room whose field 5 differs from the hotel number, or when
        // readNext fails; both paths end at the break below.
        if (((Long)I_ZIMMER001.value(5)).longValue() == ((Long)I_HOTEL.value(1)).longValue()) {
          // Rooms with field 4 equal to 2 are stepped over without adding to either total.
          if (((Long)I_ZIMMER001.value(4)).longValue() !=  2 ) {
            betten = betten + ((Long)I_ZIMMER001.value(8)).longValue();
            roomCount = roomCount+1;
          }
          I_ZIMMER001.readNext(1, 0, mpos, md);
          if (ebusmain.okMap_getOk1()!= 0) {
            funcreturn = 2;
            continue;
          }
          funcreturn = 1;
          continue;
        }
      }
      if (funcreturn == 0 || funcreturn == 2) {
      }
      break;
    }
    return 1;
  }

  private int __mac75(int mask, int mpos, EbusMacroRetcode retcode, EbusMacroData md) {
    int funcreturn = 0, ii = 0;
    Object o1 = null, o2 = null;

   
   
    cpError = 0;
    bildName = ebus.getString("ebusbp01.gif");
    bildDatei = ebusmain.__get_jarfilename(this, bildName);
    if (cpError !=  0 ) {
      stringValue399 = ebus.getString("<html><table><tr><td><b><font color=#880000>Einen Moment bitte ....     <font></b></td></tr></table></html>");
    } else {
      stringValue399 = ebus.getString("<html><table><tr><td><img src=")+bildDatei+ebus.getString("></td><td><b><font color=#880000>Einen Moment bitte ....     <font></b></td></tr></table></html>");
    }
    ebusmain.wy = 0;
    ebusmain.wx = 0;
    // the message box result is offset by 999; a result of -999 aborts
    funcreturn = 999+ebusmain.__mesbox(this, mpos, 0, 53, ebusSubProg.id, ebus.getString("Information"), stringValue399, "", "1", "|", "", 0, 0, (int)doubleValue400, 1, 1.5, 12, 1, -1, -1, -1, -1, -1, -1, pnull , 0, 0);
    // mHandle keeps the raw __mesbox result; a result of 1 gives funcreturn 1000 and
    // mHandle 1.
    mHandle = funcreturn - 999;
    if (funcreturn ==  0 ) {
      retcode.gotoMaske = 1;
      retcode.masknr = -1;
      return -1;
    }
    return 1;
  }

  private int __mac76(int mask, int mpos, EbusMacroRetcode retcode, EbusMacroData md) {
    int funcreturn = 0, ii = 0;
    Object o1 = null, o2 = null;

   
   
   
    // A non-blank lastCryptPath (__isspace returns 0) goes to __printcmd directly and skips
    // printer selection; printerRet is set to 1 for this case.
    if (ebusmain.__isspace(mainprog.lastCryptPath) ==  0 ) {
      ebusmain.__setSwitch(mask, this, 159, 0);
      ebusmain.__printcmd(0, this, mainprog.lastCryptPath);
      printerRet = 1;
    } else {
      ebusmain.__printcmd(0, this, "");
      // These two values are set before macro 50 runs, so it sees them.
      companyLabel = "Printer";
      licenseKey= "Name";
      // Any called macro returning -1 ends this one with -1; other results are ignored.
      funcreturn = this.__macros(50, mask, mpos, retcode, md);
      if (funcreturn ==  -1 ) {
        return funcreturn;
      }
      // A name in licenseText wins. Otherwise the first ";"-separated field of the default
      // printer name is used, so "PrinterA;port" gives "PrinterA".
      if (ebusmain.__isspace(licenseText) !=  0 ) {
        drucker = EbusStatic.substr(ebusmain.__get_default_printername(0,1), ";", 1);
      } else {
        drucker = licenseText;
      }
      drucker = EbusStatic.__noblank(0,drucker);
      drucker = EbusStatic.__noblank(1,drucker);
      // A blank base name falls back to listenName, which is also used as the preview title.
      if (ebusmain.__isspace(druckDatei) !=  0 ) {
        druckDatei = listenName;
      }
      // The recorder file path is tmpDir, the separator, the base name and ".lst"; "out",
      // "/" and "report" give "out/report.lst". Any earlier file at that path is removed before
      // printing starts.
      ebusmain.eb_lp_recorder_file = tmpDir+ebusmain.e_file_separator+druckDatei+ebus.getString(".lst");
      ebusmain.__kill(ebusmain.eb_lp_recorder_file);
      ebusmain.eb_lprint_to_pdf = 0;
      ebusmain.eb_save_preview = addClientVar(44,1);
      funcreturn = this.__macros(90, mask, mpos, retcode, md);
      if (funcreturn ==  -1 ) {
        return funcreturn;
      }
      // Medium and paper box are read only after macro 90 has run, and the printer command goes
      // out after them.
      ebusmain.eb_lp_medium = pageRemark;
      ebusmain.eb_lp_paperbox = (int)paperboxnumber;
      ebusmain.eb_preview_title = listenName;
      ebusmain.__printcmd(0, this, "@"+drucker);
      ebusmain.__printcmd(9, this, "1");
      funcreturn = this.__macros(91, mask, mpos, retcode, md);
      if (funcreturn ==  -1 ) {
        return funcreturn;
      }
    }
    return 1;
  }

  private int __mac77(int mask, int mpos, EbusMacroRetcode retcode, EbusMacroData md) {
    int funcreturn = 0, ii = 0;
    Object o1 = null, o2 = null;

   
   
    funcreturn = this.__macros(92, mask, mpos, retcode, md);
    if (funcreturn ==  -1 ) {
      return funcreturn;
    }
    // Macro 93 runs only if macro 92 did not return -1.
    funcreturn = this.__macros(93, mask, mpos, retcode, md);
    if (funcreturn ==  -1 ) {
      return funcreturn;
    }
    return 1;
  }

  private int __mac78(int mask, int mpos, EbusMacroRetcode retcode, EbusMacroData md) {
    int funcreturn = 0, ii = 0;
    Object o1 = null, o2 = null;

   
   
    funcreturn = this.__macros(94, mask, mpos, retcode, md);
    if (funcreturn ==  -1 ) {
      return funcreturn;
    }
    if (hoehe ==  0 ) {
      hoehe = 66;
    }
    if (breite ==  0 ) {
      breite = 80;
    }
    // count240 selects the layout: -1 leaves everything as it is, -2 uses __get_mainsize, 0 a
    // fixed 18 by 86 with 3 and 2, and 1 a 60 by 80 grid.
    if (mainprog.count240 ==  -1 ) {
    } else {
      if (mainprog.count240 ==  -2 ) {
        mainprog.count180 = ebusmain.__get_mainsize(1);
        mainprog.count181 = ebusmain.__get_mainsize(2);
        // grafikBreite takes the second size and grafikHoehe the first, so sizes 50 and 120 give
        // grafikHoehe = 50 and grafikBreite = 120.
        mainprog.grafikBreite = mainprog.count181;
        mainprog.grafikHoehe = mainprog.count180;
        mainprog.grafikYpos = 3;
        mainprog.grafikXpos = 2;
      } else {
        if (mainprog.count240 ==  0 ) {
          mainprog.grafikYpos = 3;
          mainprog.grafikXpos = 2;
          mainprog.grafikHoehe = 18;
          mainprog.grafikBreite = 86;
        } else {
          if (mainprog.count240 ==  1 ) {
            I_SEITEN001.set(11, (long)0);
            if (((Long)I_SEITEN001.value(11)).longValue() ==  0 ) {
              mainprog.count180 = 60;
              mainprog.count181 = 80;
              ebusmain.lp_y_offset = 0;
              ebusmain.lp_x_offset = 0;
              ebusmain.lp_bottom_offset = 0;
              ebusmain.lp_right_offset = 0;
              ebusmain.__printcmd(0,this,"");
              ebusmain.__lpgridsetting((int)mainprog.count180, (int)mainprog.count181);
              String chartType = this.chartType;
              // The chart types B, L, P and R all get grafikHoehe = 30 and grafikBreite = 70. Any other
              // type leaves both unchanged, while grafikYpos and grafikXpos are set regardless.
              if (ebusmain.__vgl(chartType, 1, ebus.getString("B"))) {
                mainprog.grafikHoehe = 30;
                mainprog.grafikBreite = 70;
              } else if (ebusmain.__vgl(chartType, 1, ebus.getString("L"))) {
                mainprog.grafikHoehe = 30;
                mainprog.grafikBreite = 70;
              } else if (ebusmain.__vgl(chartType, 1, ebus.getString("P"))) {
                mainprog.grafikHoehe = 30;
                mainprog.grafikBreite = 70;
              } else if (ebusmain.__vgl(chartType, 1, ebus.getString("R"))) {
                mainprog.grafikHoehe = 30;
                mainprog.grafikBreite = 70;
              }
              mainprog.grafikYpos = 15;
              mainprog.grafikXpos = 5;
            } else {
              mainprog.count180 = 40;
              mainprog.count181 = 132;
              ebusmain.lp_y_offset = 0;
              ebusmain.lp_x_offset = 0;
              ebusmain.lp_bottom_offset = 0;
              ebusmain.lp_right_offset = 0;
              ebusmain.__printcmd(0,this,"");
              ebusmain.__lpgridsetting((int)mainprog.count180, (int)mainprog.count181);
              String chartType = this.chartType;
              if (ebusmain.__vgl(chartType, 1, ebus.getString("B"))) {
                mainprog.grafikHoehe = mainprog.count180/3.0*2.0;
                mainprog.grafikBreite = mainprog.grafikHoehe/2.0*3.0;
              } else if (ebusmain.__vgl(chartType, 1, ebus.getString("L"))) {
                mainprog.grafikHoehe = mainprog.count180/2.0*2.0;
                mainprog.grafikBreite = mainprog.grafikHoehe/2.0*3.0;
              } else if (ebusmain.__vgl(chartType, 1, ebus.getString("P"))) {
                mainprog.grafikHoehe = mainprog.count180/3.0*2.0;
                mainprog.grafikBreite = mainprog.grafikHoehe/2.0*3.0;
              } else if (ebusmain.__vgl(chartType, 1, ebus.getString("R"))) {
                mainprog.grafikHoehe = mainprog.count180/3.0*2.0;
                mainprog.grafikBreite = mainprog.grafikHoehe/2.0*3.0;
              }
              mainprog.grafikYpos = 7;
              mainprog.grafikXpos = 4;
            }
          }
        }
      }
    }
    return 1;
  }

  private int __mac79(int mask, int mpos, EbusMacroRetcode retcode, EbusMacroData md) {
    int funcreturn = 0, ii = 0;
    Object o1 = null, o2 = null;

   
   
    ebusmain.__set_focus(this, (int)tabcontrolHandle, -1, -1);
    // Macros 95 to 100 run in order, and the first one returning -1 ends this macro before the
    // graphic is drawn.
    funcreturn = this.__macros(95, mask, mpos, retcode, md);
    if (funcreturn ==  -1 ) {
      return funcreturn;
    }
    funcreturn = this.__macros(96, mask, mpos, retcode, md);
    if (funcreturn ==  -1 ) {
      return funcreturn;
    }
    funcreturn = this.__macros(97, mask, mpos, retcode, md);
    if (funcreturn ==  -1 ) {
      return funcreturn;
    }
    funcreturn = this.__macros(98, mask, mpos, retcode, md);
    if (funcreturn ==  -1 ) {
      return funcreturn;
    }
    funcreturn = this.__macros(99, mask, mpos, retcode, md);
    if (funcreturn ==  -1 ) {
      return funcreturn;
    }
    funcreturn = this.__macros(100, mask, mpos, retcode, md);
    if (funcreturn ==  -1 ) {
      return funcreturn;
    }
    stringValue29 = ebusmain.__tabcon_get_current_tab_info(";", (int)tabcontrolHandle);
    // The third ";"-separated field of the tab info is the depth passed to __graphic. For example,
    // "x;y;250" gives 250; if it reads as 0, __get_wdepth(1) is used instead.
    handleGraf = (long)ebusmain.__val(EbusStatic.substr(stringValue29, ";", 3));
    if (handleGraf ==  0 ) {
      handleGraf = ebusmain.__get_wdepth(1);
    }
    // A result of 0 shows no message. Each known code shows its own text, and any other code shows
    // its number with the okMap error text. An __errmes result of -1 is passed back to the caller.
    grafHandle= ebusmain.__graphic(chartType,(int)mainprog.count240,mainprog.grafikYpos,mainprog.grafikXpos, mainprog.grafikHoehe, mainprog.grafikBreite, ";",option,graphicParam2,titel,legende,datenReihe,colorList,xParam,yParam,xWerte,anzeige,(int)handleGraf,mainprog.bitmapFile);
    if (grafHandle ==  0 ) {
    } else {
      if (grafHandle ==  7401 ) {
        funcreturn = ebusmain.__errmes(mask, 1, mpos, ebus.getString("Diagramm paßt nicht in Rechteck"));
        if (funcreturn ==  -1 ) {
          return funcreturn;
        }
      } else {
        if (grafHandle ==  7402 ) {
          funcreturn = ebusmain.__errmes(mask, 1, mpos, ebus.getString("Nur <X-PARAM> oder <Y-PARAM> in Textform zulässig"));
          if (funcreturn ==  -1 ) {
            return funcreturn;
          }
        } else {
          if (grafHandle ==  7404 ) {
            funcreturn = ebusmain.__errmes(mask, 1, mpos, ebus.getString("Unzulässiges Trennzeichen"));
            if (funcreturn ==  -1 ) {
              return funcreturn;
            }
          } else {
            if (grafHandle ==  7405 ) {
              funcreturn = ebusmain.__errmes(mask, 1, mpos, ebus.getString("Ungültige Legende"));
              if (funcreturn ==  -1 ) {
                return funcreturn;
              }
            } else {
              if (grafHandle ==  7406 ) {
                funcreturn = ebusmain.__errmes(mask, 1, mpos, ebus.getString("Ungültiger Typ"));
                if (funcreturn ==  -1 ) {
                  return funcreturn;
                }
              } else {
                if (grafHandle ==  7407 ) {
                  funcreturn = ebusmain.__errmes(mask, 1, mpos, ebus.getString("Ungültige X-Parameter"));
                  if (funcreturn ==  -1 ) {
                    return funcreturn;
                  }
                } else {
                  if (grafHandle ==  7408 ) {
                    funcreturn = ebusmain.__errmes(mask, 1, mpos, ebus.getString("Ungültige Y-Parameter"));
                    if (funcreturn ==  -1 ) {
                      return funcreturn;
                    }
                  } else {
                    if (grafHandle ==  7409 ) {
                      funcreturn = ebusmain.__errmes(mask, 1, mpos, ebus.getString("Keine Bitmap-Datei angegeben"));
                      if (funcreturn ==  -1 ) {
                        return funcreturn;
                      }
                    } else {
                      if (grafHandle ==  7410 ) {
                        funcreturn = ebusmain.__errmes(mask, 1, mpos, ebus.getString("Ungültige Größe/Position"));
                        if (funcreturn ==  -1 ) {
                          return funcreturn;
                        }
                      } else {
                        if (grafHandle ==  7420 ) {
                          funcreturn = ebusmain.__errmes(mask, 1, mpos, ebus.getString("interne Bildtabelle ist voll"));
                          if (funcreturn ==  -1 ) {
                            return funcreturn;
                          }
                        } else {
                          if (grafHandle ==  7421 ) {
                            funcreturn = ebusmain.__errmes(mask, 1, mpos, ebus.getString("Fehler beim Zeichnen der Grafik"));
                            if (funcreturn ==  -1 ) {
                              return funcreturn;
                            }
                          } else {
                            funcreturn = ebusmain.__errmes(mask, 1, mpos, ebus.getString("Fehlernummer: ")+ebusmain.__str(1, grafHandle)+" - "+ebusmain.okMap_getErrortext());
                            if (funcreturn ==  -1 ) {
                              return funcreturn;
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
    return 1;
  }

  private int __mac80(int mask, int mpos, EbusMacroRetcode retcode, EbusMacroData md) {
    int funcreturn = 0, ii = 0;
    Object o1 = null, o2 = null;
    double d1 = 0;

   
   
    lpRet = 0;
    // The version is checked only while count5 is 0. Version 70448 also resets count240,
    // lastCryptPath and rechNrFehler. Any version other than the three listed returns 1 at once
    // and shows nothing.
    if (mainprog.count5 ==  0 ) {
      if (mainprog.version ==  0 ) {
        mainprog.count5 = 0;
      } else {
        if (mainprog.version ==  124992 ) {
          mainprog.count5 = 1;
        } else {
          if (mainprog.version ==  70448 ) {
            mainprog.count5 = 0;
            mainprog.count240 = 0;
            mainprog.lastCryptPath = "";
            rechNrFehler = 0;
          } else {
            retcode.gotoMaske = 0;
            if (retcode.gotoMaske == 0) {
              return 1;
            }
          }
        }
      }
    }
    // When lastCryptPath is set, __mac76 passed that path to __printcmd, so no recorder file is
    // shown here and printerRet keeps its value.
    if (mainprog.count240 ==  0 ) {
      if (ebusmain.__isspace(mainprog.lastCryptPath) !=  0 ) {
        ebusmain.__printcmd(9, this, "0");
        ebusmain.__printcmd(0, this, "");
        lpRet = ebusmain.__show_lprecorder_file(1, ebusmain.eb_lp_recorder_file, 0);
        printerRet = 0;
      }
    } else {
      ebusmain.eb_preview_title = listenName;
      if (ebusmain.__isspace(mainprog.lastCryptPath) !=  0 ) {
        if (lpNoShow ==  1 ) {
          ebusmain.__printcmd(9, this, "0");
          ebusmain.__printcmd(0, this, "");
          // A result of 0 sets printerRet to 1 here. In the branch below, only a result of 1
          // does that, so the same result of 0 gives 1 here but 0 there.
          lpRet = ebusmain.__show_lprecorder_file(0, ebusmain.eb_lp_recorder_file, 0);
          lpNoShow = 0;
          if (lpRet ==  0 ) {
            printerRet = 1;
          } else {
            printerRet = 0;
          }
        } else {
          ebusmain.__printcmd(9, this, "0");
          // The third argument to __show_lprecorder_file is 1 only when both count5 and
          // lprintLprecorderError are 0.
          if (mainprog.count5 !=  0 ) {
            lpRet = ebusmain.__show_lprecorder_file(1, ebusmain.eb_lp_recorder_file, 0);
          } else {
            if (lprintLprecorderError !=  0 ) {
              lpRet = ebusmain.__show_lprecorder_file(1, ebusmain.eb_lp_recorder_file, 0);
            } else {
              lpRet = ebusmain.__show_lprecorder_file(1, ebusmain.eb_lp_recorder_file, 1);
            }
          }
          d1 = lpRet;
          if (d1 == 0) {
            printerRet = 0;
          } else if (d1 == 1) {
            printerRet = 1;
          } else {
            printerRet = 0;
          }
        }
      }
    }
    return 1;
  }
	private String keyText = "";
	private String cipherPartOne = "";
	private String cipherPartTwo = "";
	private double doubleValue511 = 0.0;
	private double doubleValue512 = 0.0;
	private double doubleValue513 = 0.0;
	private String stringValue514 = "";
	private String stringValue515 = "";
	private double doubleValue516 = 0.0;

	// Reads the key from school.dat and decrypts the version text into mainprog.decVersion.
	private int __mac81(int mainProgFlag, int maskReferenceIndex, EbusMacroRetcode retcode, EbusMacroData macros) {
		int e = 0;
		int f = 0;
		Object value = null;
		double nuller = 0.0;
		Object other = null;
		String macroName = macroNames[81];
		int result;
		// The key file is school.dat in the program directory, resolved from the code source
		// location of the main class.
		stringValue467=EbusStatic.__get_progpath(ebusmain, ebusmain.mainclass.getProtectionDomain().getCodeSource().getLocation().getPath())+ebusmain.e_file_separator+ebus.getString("school.dat");
		mainprog.errorFlag=0L;
		// decVersion is cleared first, so every early return leaves it empty.
		mainprog.decVersion="";
		// eb_filemode is 0 while school.dat is read, and the normal end sets it back to 1.
		ebusmain.eb_filemode=0;
		ebusmain.__ebopen(1,stringValue467,"r",512L);
		if(ebusmain.okMap_getOk1()!=0) {
			// A missing file is shown through __errmes. A -1 from it is passed on to the caller,
			// and any other answer sets errorFlag 1.
			result=ebusmain.__errmes(mainProgFlag,1,maskReferenceIndex,ebus.getString("Crypt - Datei nicht gefunden."));
			if(result==-1) return -1;
			mainprog.errorFlag=1L;
			ebusmain.eb_filemode=1;
			retcode.gotoMaske=0;
			// gotoMaske is set to 0 right before the test, so this branch always returns 1.
			// Handled failures also return 1. Callers tell them apart through mainprog.errorFlag,
			// and only a -1 from __errmes returns -1.
			if(retcode.gotoMaske==0) return 1;
		}
		ebusmain.__field(1,512,508,this);
		ebusmain.__get(1,1L);
		if(ebusmain.okMap_getOk1()!=0) {
			ebusmain.__mess(mainProgFlag,0,maskReferenceIndex,ebus.getString("Fehler: Get Decrypt"));
			mainprog.errorFlag=1L;
			ebusmain.eb_filemode=1;
			retcode.gotoMaske=0;
			if(retcode.gotoMaske==0) return 1;
		}
		ebusmain.__ebclose(1);
		if(ebusmain.okMap_getOk1()!=0) {
			mainprog.errorFlag=1L;
			ebusmain.__mess(mainProgFlag,0,maskReferenceIndex,ebus.getString("Fehler: Close Decrypt"));
			mainprog.errorFlag=1L;
			ebusmain.eb_filemode=1;
			retcode.gotoMaske=0;
			if(retcode.gotoMaske==0) return 1;
		}
		if(ebusmain.__isspace(keyText)!=0) {
			ebusmain.__mess(mainProgFlag,0,maskReferenceIndex,ebus.getString("Fehler: Schlüssel nicht vorhanden!"));
			mainprog.errorFlag=1L;
			ebusmain.eb_filemode=1;
			retcode.gotoMaske=0;
			if(retcode.gotoMaske==0) return 1;
		}
		keyText=EbusStatic.__noblank(0, keyText);
		keyText=EbusStatic.__noblank(1, keyText);
		// The key is checked again after __noblank trims it in modes 0 and 1. A key holding only
		// blanks is reported with errorFlag 2, while the file and read failures above use 1.
		if(ebusmain.__isspace(keyText)!=0) {
			ebusmain.__mess(mainProgFlag,0,maskReferenceIndex,ebus.getString("Leer"));
			mainprog.errorFlag=2L;
			retcode.gotoMaske=0;
			if(retcode.gotoMaske==0) return 1;
		}
		// The decrypted text goes to mainprog.decVersion only when every check above has passed.
		mainprog.decVersion=EbusStatic.decrypt(ebus, cipherPartOne,cipherPartTwo,keyText,1,0,pnull,0);
		ebusmain.eb_filemode=1;
		return 1;
	}

	// Checks the remaining demo days, warns the user and ends the program once the demo has run out.
	private int __mac82(int mainProgFlag, int maskReferenceIndex, EbusMacroRetcode retcode, EbusMacroData macros) {
		int e = 0;
		int f = 0;
		Object value = null;
		double nuller = 0.0;
		Object other = null;
		String macroName = macroNames[82];
		int result;
		companyLabel="Company";
		licenseKey="Lizenz";

		result=__macros(50,mainProgFlag,maskReferenceIndex,retcode,macros);
		if(result==-1) return -1;

		// The label is trimmed with __noblank modes 0 and 1 so that padding does not affect the
		// match or the blank test.
		licenseText=EbusStatic.__noblank(0, licenseText);
		licenseText=EbusStatic.__noblank(1, licenseText);
		// Only when the trimmed label matches "Demoversion" is a new encoded value built and macro
		// 101 run. Macro 101 runs before the blank check below.
		if(ebusmain.__vgl(licenseText,1,ebus.getString("Demoversion"))) {
			// The stored value is the __datadd result times 28 (7, then 4). For example, a result
			// of 1000 gives 7000, then 28000, which is turned into text and base64-encoded for
			// encodedLicense.
			doubleValue511=ebusmain.__datadd(1,ebusmain.__numdate(ebusmain.__get_date(3)),21);
			doubleValue512=doubleValue511*7.0;
			doubleValue513=doubleValue512*4.0;
			stringValue514=ebusmain.__str(0, doubleValue513);
			stringValue515=ebusmain.__base64(1, stringValue514,pnull);
			companyLabel="Company";
			licenseKey="Lizenz";
			encodedLicense=stringValue515;

			result=__macros(101,mainProgFlag,maskReferenceIndex,retcode,macros);
			if(result==-1) return -1;
		}

		// If the label is blank after trimming, the day check is skipped and the method returns 1.
		if(ebusmain.__isspace(licenseText)!=0) {
			retcode.gotoMaske=0;
			if(retcode.gotoMaske==0) return 1;
		}

		result=__macros(102,mainProgFlag,maskReferenceIndex,retcode,macros);
		if(result==-1) return -1;

		// When this __datadd call on the stored value returns -1, the value is replaced by today's
		// date number before the difference is taken.
		if(ebusmain.__datadd(1,(int)doubleValue469,0)==-1) doubleValue469=ebusmain.__numdate(ebusmain.__get_date(3));

		doubleValue516=ebusmain.__numdate(ebusmain.__get_date(3));

		// doubleValue470 is the __datadd(2, ...) result plus 1. A result of -1 gives 0 and ends
		// the program, and 0 gives 1 for the "expires tomorrow" notice. The comparisons below are
		// exact double matches, so only whole values reach a named branch.
		doubleValue470=ebusmain.__datadd(2,(int)doubleValue469,(int)doubleValue516)+1;
		if(doubleValue470==0.0) {
			ebusmain.eb_errmes_header=ebus.getString("Demoversion");
			result=ebusmain.__errmes(mainProgFlag,1,maskReferenceIndex,ebus.getString("Ihre Demoversion der Musterfirma ist abgelaufen!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Fordern Sie Ihr individueles Angebot an!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Kontaktieren Sie Musterfirma")+ebusmain.e_linefeed_os+ebus.getString("Telefon: +49(0)000 000 00 000")+ebusmain.e_linefeed_os+ebus.getString("E-Mail: kontakt@musterfirma.example")+ebusmain.e_linefeed_os+ebus.getString("Internet: www.musterfirma.example")+ebusmain.e_linefeed_os);
				if(result==-1) return -1;
			// Calling ebus.exit is the normal outcome. The -1 below stops the caller if exit
			// returns.
			System.gc();
			ebus.exit(0,0);
			return -1;
		} else if(doubleValue470==1.0) {
			ebusmain.eb_errmes_header=ebus.getString("Demoversion");
			result=ebusmain.__errmes(mainProgFlag,1,maskReferenceIndex,ebus.getString("Ihre Demoversion der Musterfirma läuft morgen aus!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Fordern Sie Ihr individueles Angebot an!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Kontaktieren Sie Musterfirma")+ebusmain.e_linefeed_os+ebus.getString("Telefon: +49(0)000 000 00 000")+ebusmain.e_linefeed_os+ebus.getString("E-Mail: kontakt@musterfirma.example")+ebusmain.e_linefeed_os+ebus.getString("Internet: www.musterfirma.example")+ebusmain.e_linefeed_os);
				if(result==-1) return -1;
		} else if(doubleValue470==2.0) {
			ebusmain.eb_errmes_header=ebus.getString("Demoversion");
			result=ebusmain.__errmes(mainProgFlag,1,maskReferenceIndex,ebus.getString("Ihre Demoversion der Musterfirma läuft in zwei Tage aus!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Fordern Sie Ihr individueles Angebot an!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Kontaktieren Sie Musterfirma")+ebusmain.e_linefeed_os+ebus.getString("Telefon: +49(0)000 000 00 000")+ebusmain.e_linefeed_os+ebus.getString("E-Mail: kontakt@musterfirma.example")+ebusmain.e_linefeed_os+ebus.getString("Internet: www.musterfirma.example")+ebusmain.e_linefeed_os);
				if(result==-1) return -1;
		} else if(doubleValue470==3.0) {
			ebusmain.eb_errmes_header=ebus.getString("Demoversion");
			result=ebusmain.__errmes(mainProgFlag,1,maskReferenceIndex,ebus.getString("Ihre Demoversion der Musterfirma läuft in drei Tage aus!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Fordern Sie Ihr individueles Angebot an!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Kontaktieren Sie Musterfirma")+ebusmain.e_linefeed_os+ebus.getString("Telefon: +49(0)000 000 00 000")+ebusmain.e_linefeed_os+ebus.getString("E-Mail: kontakt@musterfirma.example")+ebusmain.e_linefeed_os+ebus.getString("Internet: www.musterfirma.example")+ebusmain.e_linefeed_os);
				if(result==-1) return -1;
		} else if(doubleValue470==4.0) {
			ebusmain.eb_errmes_header=ebus.getString("Demoversion");
			result=ebusmain.__errmes(mainProgFlag,1,maskReferenceIndex,ebus.getString("Ihre Demoversion der Musterfirma läuft in vier Tage aus!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Fordern Sie Ihr individueles Angebot an!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Kontaktieren Sie Musterfirma")+ebusmain.e_linefeed_os+ebus.getString("Telefon: +49(0)000 000 00 000")+ebusmain.e_linefeed_os+ebus.getString("E-Mail: kontakt@musterfirma.example")+ebusmain.e_linefeed_os+ebus.getString("Internet: www.musterfirma.example")+ebusmain.e_linefeed_os);
				if(result==-1) return -1;
		} else if(doubleValue470==5.0) {
			ebusmain.eb_errmes_header=ebus.getString("Demoversion");
			result=ebusmain.__errmes(mainProgFlag,1,maskReferenceIndex,ebus.getString("Ihre Demoversion der Musterfirma läuft in fünf Tage aus!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Fordern Sie Ihr individueles Angebot an!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Kontaktieren Sie Musterfirma")+ebusmain.e_linefeed_os+ebus.getString("Telefon: +49(0)000 000 00 000")+ebusmain.e_linefeed_os+ebus.getString("E-Mail: kontakt@musterfirma.example")+ebusmain.e_linefeed_os+ebus.getString("Internet: www.musterfirma.example")+ebusmain.e_linefeed_os);
				if(result==-1) return -1;
		} else if(doubleValue470==6.0) {
			ebusmain.eb_errmes_header=ebus.getString("Demoversion");
			result=ebusmain.__errmes(mainProgFlag,1,maskReferenceIndex,ebus.getString("Ihre Demoversion der Musterfirma läuft in sechs Tage aus!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Fordern Sie Ihr individueles Angebot an!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Kontaktieren Sie Musterfirma")+ebusmain.e_linefeed_os+ebus.getString("Telefon: +49(0)000 000 00 000")+ebusmain.e_linefeed_os+ebus.getString("E-Mail: kontakt@musterfirma.example")+ebusmain.e_linefeed_os+ebus.getString("Internet: www.musterfirma.example")+ebusmain.e_linefeed_os);
				if(result==-1) return -1;
		} else if(doubleValue470==7.0) {
			ebusmain.eb_errmes_header=ebus.getString("Demoversion");
			result=ebusmain.__errmes(mainProgFlag,1,maskReferenceIndex,ebus.getString("Ihre Demoversion der Musterfirma läuft in einer Woche aus!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Fordern Sie Ihr individueles Angebot an!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Kontaktieren Sie Musterfirma")+ebusmain.e_linefeed_os+ebus.getString("Telefon: +49(0)000 000 00 000")+ebusmain.e_linefeed_os+ebus.getString("E-Mail: kontakt@musterfirma.example")+ebusmain.e_linefeed_os+ebus.getString("Internet: www.musterfirma.example")+ebusmain.e_linefeed_os);
				if(result==-1) return -1;
		} else if(doubleValue470==8.0||
				doubleValue470==9.0||
				doubleValue470==10.0||
				doubleValue470==11.0||
				doubleValue470==12.0||
				doubleValue470==13.0||
				doubleValue470==14.0||
				doubleValue470==15.0||
				doubleValue470==16.0||
				doubleValue470==17.0||
				doubleValue470==18.0||
				doubleValue470==19.0||
				doubleValue470==20.0||
				doubleValue470==21.0||
				doubleValue470==22.0) {
		} else {
			ebusmain.eb_errmes_header=ebus.getString("Demoversion");
			result=ebusmain.__errmes(mainProgFlag,1,maskReferenceIndex,ebus.getString("Die 21 Tage der Demoversion Musterfirma ist abgelaufen!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Fordern Sie Ihr individueles Angebot an!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Kontaktieren Sie Musterfirma")+ebusmain.e_linefeed_os+ebus.getString("Telefon: +49(0)000 000 00 000")+ebusmain.e_linefeed_os+ebus.getString("E-Mail: kontakt@musterfirma.example")+ebusmain.e_linefeed_os+ebus.getString("Internet: www.musterfirma.example")+ebusmain.e_linefeed_os);
				if(result==-1) return -1;
			System.gc();
			ebus.exit(0,0);
			return -1;
		}
		return 1;
	}
    private String rootDir = "";
    private String componentsDir = "";
    private String javaDir = "";
    private String kassenanbindungDir = "";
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
    private String userRootDir = "";
    private String backupDir = "";
    private String channelDir = "";
    private String cardScanDir = "";

	/**
	 * Reads the Path setting and fills the demo directory fields from it. userRootDir, tmpDir,
	 * channelDir and cardScanDir are not assigned here and keep whatever value they had before;
	 * readDemoUserSettings sets tmpDir.
	 */
	private int __mac83(int i_parm, int i_ret, EbusMacroRetcode mRet, EbusMacroData mData)
	{

		companyLabel = "Settings";
		licenseKey = "Path";
		// companyLabel and licenseKey must be set before this call, and its result is read
		// back from licenseText. On -1 the method returns -1 before any directory field is
		// changed.
		if(__macros(50,  i_parm, i_ret, mRet, mData) == -1)  return -1;
		rootDir = licenseText;
		useDefaults = 0;
		// A nonzero ebusmain.__isspace result sends the method to the fixed demo root instead of
		// the configured one.
		if(ebusmain.__isspace(rootDir ) != 0)
		{
			rootDir = ebusmain.e_file_separator + "hotel-Demo";
			useDefaults = 1;
		}
		else
			rootDir = EbusStatic.replace(rootDir,"/", ebusmain.e_file_separator, 0);
		// Every path here is rootDir plus a subfolder. With rootDir C:\hotel and separator \,
		// journalDir becomes C:\hotel\files\journal and tseDir C:\hotel\kassenanbindung\tse.
		if(useDefaults == 0)
		{
			componentsDir = rootDir + ebusmain.e_file_separator + "components";
			javaDir = rootDir + ebusmain.e_file_separator + "java";
			kassenanbindungDir = rootDir + ebusmain.e_file_separator + "kassenanbindung";
			pathSource = rootDir + ebusmain.e_file_separator + "files";
			journalDir = rootDir + ebusmain.e_file_separator + "files"  + ebusmain.e_file_separator + "journal";
			cancelDir = rootDir + ebusmain.e_file_separator + "files"  + ebusmain.e_file_separator + "cancel";
			eRegistrationDir = rootDir + ebusmain.e_file_separator + "files"  + ebusmain.e_file_separator + "e-registration";
			logsDir = rootDir + ebusmain.e_file_separator + "logs";
			docDir = rootDir + ebusmain.e_file_separator + "doc";
			initDir = rootDir + ebusmain.e_file_separator + "init";
			pluginsDir = rootDir + ebusmain.e_file_separator + "plugins";
			graphicDirectory = rootDir + ebusmain.e_file_separator + "picture";
			pdfDir = rootDir + ebusmain.e_file_separator + "pdf";
			meldeDir = rootDir + ebusmain.e_file_separator + "melde";
			mailDir = rootDir + ebusmain.e_file_separator + "mail";
			mimeDir = rootDir + ebusmain.e_file_separator + "mime";
			sendDir = rootDir + ebusmain.e_file_separator + "send";
			texteDir = rootDir + ebusmain.e_file_separator + "texte";
			animationDir = rootDir + ebusmain.e_file_separator + "animation";
			angebotDir = rootDir + ebusmain.e_file_separator + "angebot";
			soundDir = rootDir + ebusmain.e_file_separator + "sound";
			homepageDir = rootDir + ebusmain.e_file_separator + "homepage";
			erhDir = rootDir + ebusmain.e_file_separator + "erh";
			liveresImgDir = rootDir + ebusmain.e_file_separator + "liveres" + ebusmain.e_file_separator + "img";
			notizenDir = rootDir + ebusmain.e_file_separator + "notizen";
			archivDir = rootDir + ebusmain.e_file_separator + "archiv";
			datevDir = rootDir + ebusmain.e_file_separator + "datev";
			consultantDir = rootDir + ebusmain.e_file_separator + "consultant";
			userDir = rootDir + ebusmain.e_file_separator + "user";
			tseDir = rootDir + ebusmain.e_file_separator + "kassenanbindung" + ebusmain.e_file_separator + "tse";
			crmDir = rootDir + ebusmain.e_file_separator + "crm";
			kundenbindungDir = rootDir + ebusmain.e_file_separator + "crm" + ebusmain.e_file_separator + "kundenbindung";
			angebotsdesignDir = rootDir + ebusmain.e_file_separator + "crm" + ebusmain.e_file_separator + "angebotsdesign";
		}
		else
		{
			// The default branch does not reuse rootDir. Each path spells its own prefix out.
			componentsDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "components";
			javaDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "java";
			pathSource = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "files";
			journalDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "files"  + ebusmain.e_file_separator + "journal";
			cancelDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "files"  + ebusmain.e_file_separator + "cancel";
			eRegistrationDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "files"  + ebusmain.e_file_separator + "e-registration";
			logsDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "logs";
			docDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "doc";
			initDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "init";
			pdfDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "pdf";
			pluginsDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "plugins";
			graphicDirectory = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "picture";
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
			kundenbindungDir =  ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "crm" + ebusmain.e_file_separator + "kundenbindung";
		}
		return 1;
	}
	/**
	 * Reads the User setting into userRootDir and derives userComponentsDir and tmpDir from it.
	 * useDefaults is back at 0 on return in both branches.
	 */
	private int __mac84(int i_parm, int i_ret, EbusMacroRetcode mRet, EbusMacroData mData)
	{

		companyLabel = "Settings";
		licenseKey = "User";
		// Same lookup as for Path, with the key User; -1 aborts before userRootDir changes.
		if(__macros(50,  i_parm, i_ret, mRet, mData) == -1)  return -1;
		userRootDir = licenseText;
		useDefaults = 0;
		if(ebusmain.__isspace(userRootDir ) != 0)
		{
			userRootDir = ebusmain.e_file_separator + ebus.getString("hotel-demo");
			useDefaults = 1;
		}
		if(useDefaults == 0)
		{
			userComponentsDir = userRootDir + ebusmain.e_file_separator + ebus.getString("components");
			tmpDir = userRootDir + ebusmain.e_file_separator + ebus.getString("tmp");
		}
		else
		{
			userComponentsDir = ebusmain.e_file_separator + ebus.getString("hotel-demo") + ebusmain.e_file_separator + ebus.getString("components");
			tmpDir = ebusmain.e_file_separator + ebus.getString("hotel-demo") + ebusmain.e_file_separator + ebus.getString("tmp");
			useDefaults = 0;
		}
		return 1;
	}
	/**
	 * Reads the Backup setting into backupDir. A blank setting ends with backupDir at the fixed
	 * demo backup root, and useDefaults is 0 again on return.
	 */
	private int __mac85(int i_parm, int i_ret, EbusMacroRetcode mRet, EbusMacroData mData)
	{

		companyLabel = "Settings";
		licenseKey = "Backup";
		if(__macros(50,  i_parm, i_ret, mRet, mData) == -1)  return -1;
		backupDir = licenseText;
		useDefaults = 0;
		if(ebusmain.__isspace(backupDir ) != 0)
		{
			backupDir = ebusmain.e_file_separator + ebus.getString("hotel-backup-demo");
			useDefaults = 1;
		}
		if(useDefaults != 0)
		{
			backupDir = ebusmain.e_file_separator + ebus.getString("hotel-backup-demo");
			useDefaults = 0;
		}
		return 1;
	}
	/**
	 * Reads the Path setting and fills every directory field, including userRootDir, tmpDir,
	 * channelDir and cardScanDir. When the fallback root was used, useDefaults is still 1 on
	 * return.
	 */
	private int __mac86(int i_parm, int i_ret, EbusMacroRetcode mRet, EbusMacroData mData)
	{

		companyLabel = "Settings";
		licenseKey = "Path";
		// A -1 from the lookup leaves all directory fields as they were.
		if(__macros(50,  i_parm, i_ret, mRet, mData) == -1)  return -1;
		rootDir = licenseText;
		useDefaults = 0;
		if(ebusmain.__isspace(rootDir ) != 0)
		{
			rootDir = ebusmain.e_file_separator + "hotel";
			useDefaults = 1;
		}
		if(useDefaults == 0)
		{
			componentsDir = rootDir + ebusmain.e_file_separator + "components";
			javaDir = rootDir + ebusmain.e_file_separator + "java";
			kassenanbindungDir = rootDir + ebusmain.e_file_separator + "kassenanbindung";
			// userRootDir and tmpDir set here are replaced if readUserSettings runs afterwards, so
			// the call order decides which value wins.
			userRootDir = rootDir + ebusmain.e_file_separator + "user";
			logsDir = rootDir + ebusmain.e_file_separator + "logs";
			docDir = rootDir + ebusmain.e_file_separator + "doc";
			initDir = rootDir + ebusmain.e_file_separator + "init";
			pathSource = rootDir + ebusmain.e_file_separator + "files";
			journalDir = rootDir + ebusmain.e_file_separator + "files"  + ebusmain.e_file_separator + "journal";
			cancelDir = rootDir + ebusmain.e_file_separator + "files"  + ebusmain.e_file_separator + "cancel";
			eRegistrationDir = rootDir + ebusmain.e_file_separator + "files"  + ebusmain.e_file_separator + "e-registration";
			pluginsDir = rootDir + ebusmain.e_file_separator + "plugins";
			graphicDirectory = rootDir + ebusmain.e_file_separator + "picture";
			mailDir = rootDir + ebusmain.e_file_separator + "mail";
			mimeDir = rootDir + ebusmain.e_file_separator + "mime";
			sendDir = rootDir + ebusmain.e_file_separator + "send";
			texteDir = rootDir + ebusmain.e_file_separator + "texte";
			pdfDir = rootDir + ebusmain.e_file_separator + "pdf";
			meldeDir = rootDir + ebusmain.e_file_separator + "melde";
			channelDir = rootDir + ebusmain.e_file_separator + "channel";
			animationDir = rootDir + ebusmain.e_file_separator + "animation";
			angebotDir = rootDir + ebusmain.e_file_separator + "angebot";
			soundDir = rootDir + ebusmain.e_file_separator + "sound";
			homepageDir = rootDir + ebusmain.e_file_separator + "homepage";
			erhDir = rootDir + ebusmain.e_file_separator + "erh";
			liveresImgDir = rootDir + ebusmain.e_file_separator + "liveres" + ebusmain.e_file_separator + "img";
			notizenDir = rootDir + ebusmain.e_file_separator + "notizen";
			archivDir = rootDir + ebusmain.e_file_separator + "archiv";
			datevDir = rootDir + ebusmain.e_file_separator + "datev";
			consultantDir = rootDir + ebusmain.e_file_separator + "consultant";
			userDir = rootDir + ebusmain.e_file_separator + "user";
			tmpDir = rootDir + ebusmain.e_file_separator + "tmp";
			cardScanDir = rootDir + ebusmain.e_file_separator + "CardScan";
			tseDir = rootDir + ebusmain.e_file_separator + "kassenanbindung" + ebusmain.e_file_separator + "tse";
			crmDir = rootDir + ebusmain.e_file_separator + "crm";
			kundenbindungDir = rootDir + ebusmain.e_file_separator + "crm" + ebusmain.e_file_separator + "kundenbindung";
			angebotsdesignDir = rootDir + ebusmain.e_file_separator + "crm" + ebusmain.e_file_separator + "angebotsdesign";
		}
		else
		{
			// These paths repeat the fallback root spelled out instead of using rootDir, so this
			// prefix and the fallback root above must change together.
			componentsDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "components";
			javaDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "java";
			kassenanbindungDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "kassenanbindung";
			userRootDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "user";
			logsDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "logs";
			docDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "doc";
			initDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "init";
			pathSource = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "files";
			journalDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "files"  + ebusmain.e_file_separator + "journal";
			cancelDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "files"  + ebusmain.e_file_separator + "cancel";
			eRegistrationDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "files"  + ebusmain.e_file_separator + "e-registration";
			pluginsDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "plugins";
			graphicDirectory = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "picture";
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
			tmpDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "tmp";
			cardScanDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "CardScan";
			tseDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "kassenanbindung" + ebusmain.e_file_separator + "tse";
			crmDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "crm";
			angebotsdesignDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "crm" + ebusmain.e_file_separator + "angebotsdesign";
			kundenbindungDir =  ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "crm" + ebusmain.e_file_separator + "kundenbindung";
		}
		return 1;
	}
	/**
	 * Reads the User setting into userRootDir and derives userComponentsDir and tmpDir from it.
	 * Run after readPathSettings, it replaces the userRootDir and tmpDir set there.
	 */
	private int __mac87(int i_parm, int i_ret, EbusMacroRetcode mRet, EbusMacroData mData)
	{

		companyLabel = "Settings";
		licenseKey = "User";
		if(__macros(50,  i_parm, i_ret, mRet, mData) == -1)  return -1;
		userRootDir = licenseText;
		useDefaults = 0;
		if(ebusmain.__isspace(userRootDir ) != 0)
		{
			userRootDir = ebusmain.e_file_separator + ebus.getString("hotel");
			useDefaults = 1;
		}
		if(useDefaults == 0)
		{
			// A configured root C:\hoteluser gives userComponentsDir C:\hoteluser\components and
			// tmpDir C:\hoteluser\tmp.
			userComponentsDir = userRootDir + ebusmain.e_file_separator + ebus.getString("components");
			tmpDir = userRootDir + ebusmain.e_file_separator + ebus.getString("tmp");
		}
		else
		{
			userComponentsDir= ebusmain.e_file_separator + ebus.getString("hotel") + ebusmain.e_file_separator + ebus.getString("components");
			tmpDir = ebusmain.e_file_separator + ebus.getString("hotel") + ebusmain.e_file_separator + ebus.getString("tmp");
			useDefaults = 0;
		}
		return 1;
	}
	/**
	 * Reads the Backup setting into backupDir. A blank setting ends with backupDir at the fixed
	 * backup root, and useDefaults is 0 again on return.
	 */
	private int __mac88(int i_parm, int i_ret, EbusMacroRetcode mRet, EbusMacroData mData)
	{

		companyLabel = "Settings";
		licenseKey = "Backup";
		if(__macros(50,  i_parm, i_ret, mRet, mData) == -1)  return -1;
		backupDir = licenseText;
		useDefaults = 0;
		if(ebusmain.__isspace(backupDir ) != 0)
		{
			backupDir = ebusmain.e_file_separator + ebus.getString("hotelbackup");
			useDefaults = 1;
		}
		if(useDefaults != 0)
		{
			backupDir = ebusmain.e_file_separator + ebus.getString("hotelbackup");
			useDefaults = 0;
		}
		return 1;
	}
	// Clamps the amount to 1,000,000..4,000,000 and rounds it by its digit count
	private int __mac89(int i_parm, int i_ret, EbusMacroRetcode mRet, EbusMacroData mData)
	{

		// Values under the floor are raised, so a zero or negative amount ends up as 1,000,000.
		if(boundedAmount < 1000000)
		{
			boundedAmount = 1000000;
		}
		if(boundedAmount > 4000000)
		{
			boundedAmount = 4000000;
		}
		// Clamping has to come first: every value in 1,000,000..4,000,000 has seven whole digits,
		// so if __str(0, ...) yields plain digits, the first argument here is 7 - 4 = 3 whatever
		// the input was.
		boundedAmount = ebusmain.__ebround(ebusmain.__str(0,  boundedAmount).length() - 4, boundedAmount);
		return 1;
	}
    private double jheader = 0.0;
    private double ptJheader = 0.0;
    private double footer = 0.0;
    private double ptFooter = 0.0;
    private double marginLeft = 0.0;
    private double ptMarginLeft = 0.0;
    private double marginRight = 0.0;
    private double ptMarginRight = 0.0;
    private double fontStyle = 0.0;
    private double startYear = 0.0;
    private double startDay = 0.0;
    private double lastJahr = 0.0;
    private double endDay = 0.0;
    private double anzSchnittGaeste = 0.0;
    private double projectedRoomValue = 0.0;
    private double projectedBedValue = 0.0;
    private double roomOccupancyPercent = 0.0;
    private double roomCapacity = 0.0;
    private double bedOccupancyPercent = 0.0;
    private double bedCapacity = 0.0;
    private String statisticsTitle="";
    private String linienOption="";
    private String tortenOption="";
    private String ringOption="";
    private String backgroundRgb="";
    private String licenseDecoded="";
    private double licenseNumber = 0.0;
    private String fontname="";
    private String jobNameRaw="";

        private int __mac90 (int ebmindex, int ebmsatz,
                             EbusMacroRetcode ebmretcode, EbusMacroData ebmlink)
        {
            int retcode;
            String nextmac;
            double num_value;
            EbusSubProg sprog;
            String cond;

            nextmac = (macroNames[90]);
            // All chart and series accumulators, including mainprog.schriftgrad, are cleared
            // before macro 103. Removing these resets would let totals from an earlier chart run
            // carry over.
            hoehe = 0;
            breite = 0;
            jheader = 0;
            ptJheader = 0;
            footer = 0;
            ptFooter = 0;
            marginLeft = 0;
            ptMarginLeft = 0;
            marginRight = 0;
            ptMarginRight = 0;
            mainprog.schriftgrad = 0;
            fontStyle = 0;
            if (__macros (103, ebmindex, ebmsatz, ebmretcode, ebmlink) == -1)
                return -1;
            // Fields 4 and 5 are page length and width. When both are zero, no usable size is
            // stored, so the default page is applied through macro 104.
            if ((((Long) I_SEITEN001.value (4)).longValue () == 0) && (((Long) I_SEITEN001.value (5)).longValue () == 0))
	    {
                // defaultPageSet is 0 while macro 104 runs and 1 afterwards, so code that reads
                // the flag can tell whether the default page is being applied or has already been
                // applied.
                mainprog.sideError = 0;
                if (__macros (104, ebmindex, ebmsatz, ebmretcode, ebmlink) == -1)
                    return -1;
                mainprog.sideError = 1;
            }
            if (__macros (105, ebmindex, ebmsatz, ebmretcode, ebmlink) == -1)
                return -1;
            return 1;
        }

        private int __mac91 (int ebmindex, int ebmsatz,
                             EbusMacroRetcode ebmretcode, EbusMacroData ebmlink)
        {
            int retcode;
            String nextmac;
            double num_value;
            EbusSubProg sprog;
            String cond;

            nextmac = (macroNames[91]);
            if (__macros (106, ebmindex, ebmsatz, ebmretcode, ebmlink) ==
                -1)
                return -1;
            if (__macros (107, ebmindex, ebmsatz, ebmretcode, ebmlink) ==
                -1)
                return -1;
            if (__macros (108, ebmindex, ebmsatz, ebmretcode, ebmlink) ==
                -1)
                return -1;
            return 1;
        }

        private int __mac92 (int ebmindex, int ebmsatz,
                             EbusMacroRetcode ebmretcode, EbusMacroData ebmlink)
        {
            int retcode;
            String nextmac;
            double num_value;
            EbusSubProg sprog;
            String cond;

            nextmac = (macroNames[92]);
            // Year, month and day of both range ends are split out before macros 109 to 116, so
            // those macros see the current range. The dates are truncated to int for __get_ddmmyy.
            startYear = ebusmain.__get_ddmmyy (3, ((int) mainprog.datumVon));
            mainprog.strtMonat = ebusmain.__get_ddmmyy (2, ((int) mainprog.datumVon));
            startDay = ebusmain.__get_ddmmyy (1, ((int) mainprog.datumVon));
            lastJahr = ebusmain.__get_ddmmyy (3, ((int) mainprog.datumBis));
            mainprog.lastMonat = ebusmain.__get_ddmmyy (2, ((int) mainprog.datumBis));
            endDay = ebusmain.__get_ddmmyy (1, ((int) mainprog.datumBis));
            if (__macros (109, ebmindex, ebmsatz, ebmretcode, ebmlink) ==
                -1)
                return -1;
            if (__macros (110, ebmindex, ebmsatz, ebmretcode, ebmlink) ==
                -1)
                return -1;
            if (__macros (111, ebmindex, ebmsatz, ebmretcode, ebmlink) ==
                -1)
                return -1;
            if (__macros (112, ebmindex, ebmsatz, ebmretcode, ebmlink) ==
                -1)
                return -1;
            if (__macros (113, ebmindex, ebmsatz, ebmretcode, ebmlink) ==
                -1)
                return -1;
            if (__macros (114, ebmindex, ebmsatz, ebmretcode, ebmlink) ==
                -1)
                return -1;
            if (__macros (115, ebmindex, ebmsatz, ebmretcode, ebmlink) ==
                -1)
                return -1;
            if (__macros (116, ebmindex, ebmsatz, ebmretcode, ebmlink) ==
                -1)
                return -1;
            // These quotients read the fields as they stand after macros 109 to 116. For example,
            // a dayCount of 30, a roomCount of 1200 and a soldCount of 20 give a
            // projectedRoomValue of 1800.
            anzSchnittGaeste =
                ebusmain.__ebround (-2, altSoldCount / anzGaeste);

            projectedRoomValue =
                ebusmain.__ebround (-2,
                         dayCount * roomCount / soldCount);

            projectedBedValue =
                ebusmain.__ebround (-2,
                         dayCount * betten / altSoldCount);

            return 1;
        }

        private int __mac93 (int ebmindex, int ebmsatz,
                             EbusMacroRetcode ebmretcode, EbusMacroData ebmlink)
        {
            int retcode;
            String nextmac;
            double num_value;
            EbusSubProg sprog;
            String cond;

            nextmac = (macroNames[93]);
            // 100 / (capacity / count) equals 100 * count / capacity. For example, a capacity of
            // 40 and a count of 30 give 100 / (40 / 30) = 75 percent.
            roomOccupancyPercent =
                ebusmain.__ebround (-2, 100 / (roomCapacity / soldCount));
           bedOccupancyPercent =
               ebusmain.__ebround (-2, 100 / (bedCapacity / altSoldCount));


   /* Statistik im Zeitraum von */
            statisticsTitle =
                ebus.getString ("Statistik im Zeitraum von ")
		+ ebusmain.__strdate ((int) mainprog.datumVon,
                              1) +
                ebus.getString (" bis ") +
                ebusmain.__strdate ((int) mainprog.datumBis, 1);
            datenReihe =
                ebus.getString ("Zeitraum;Monat;Woche");
            xWerte =
                ebus.getString (
                "Hochrechnung Zimmer;Verkaufte Zimmer;Verkaufte Betten");
            if (__macros (117, ebmindex, ebmsatz, ebmretcode, ebmlink) ==
                -1)
                return -1;
            return 1;
        }


        private int __mac94 (int ebmindex, int ebmsatz,
                             EbusMacroRetcode ebmretcode, EbusMacroData ebmlink)
        {
            int retcode;
            String nextmac;
            double num_value;
            EbusSubProg sprog;
            String cond;

            nextmac = (macroNames[94]);
            // Only negative graphic modes run the setup subprogram. Modes 0 and above skip it and
            // return 1 without touching the window origin.
            if (mainprog.count240 < 0) {
                ebusmain.wy = 0;
                ebusmain.wx = 0;
                // The key macros are saved before the subprogram runs and restored afterwards.
                // This stops the setup dialog's key bindings from staying active in this program.
                cond =
                    ebusmain.__getmacros (ebmsatz, ebusSubProg.id, onKey, 0);
                sprog =
                    ebusmain.getSubProg ("Suite_junior_demo_grafik_setup");

                // An already registered setup subprogram is reused. A new one is created only when
                // none exists.
                if (null == sprog) {
                    sprog = new Suite_junior_demo_grafik_setup (ebus, mainprog).ebusSubProg;
                }
                retcode = ebusmain.runSubProg (sprog, ebmsatz, 0);
                if (retcode == -1) {
                    return -1;
                }
                // The restore happens before the prog_ending check, so key bindings are back in
                // place even when the program is ending.
                ebusmain.__putmacros (0, this, onKey,
                                      ebusSubProg.id, ebmsatz,
                                      cond, 0);
                if (ebusmain.prog_ending)
                    return -1;
                ebmretcode.showIcons = true;
            }
            return 1;
        }

        private int __mac95 (int ebmindex, int ebmsatz,
                             EbusMacroRetcode ebmretcode, EbusMacroData ebmlink)
        {
            int retcode;
            String nextmac;
            double num_value;
            EbusSubProg sprog;
            String cond;

            nextmac = (macroNames[95]);
            linienOption = ebus.getString ("14;J;N;J");
            balkenOption = ebus.getString ("J");
            tortenOption = ebus.getString ("J");
            ringOption = ebus.getString ("J");
            cond = chartType;
            // If chartType matches none of L, B, P or R, option keeps its previous value.
            if (ebusmain.__vgl (cond, 1, ebus.getString ("L")))
	    {
                option = linienOption;
            }
            else if (ebusmain.__vgl
                (cond, 1, ebus.getString ("B"))) {
                option = balkenOption;
            }
            else if (ebusmain.__vgl
                (cond, 1, ebus.getString ("P"))) {
                option = tortenOption;
            }
            else if (ebusmain.__vgl
                (cond, 1, ebus.getString ("R"))) {
                option = ringOption;
            }
            return 1;
        }

        private int __mac96 (int ebmindex, int ebmsatz,
                             EbusMacroRetcode ebmretcode, EbusMacroData ebmlink)
        {
            int retcode;
            String nextmac;
            double num_value;
            EbusSubProg sprog;
            String cond;

            nextmac = (macroNames[96]);
            num_value = mainprog.count240;
            if (num_value == 0)
	    {
                // Only modes 1 and -2 get a white background. Every other mode, including 0, gets
                // 255,255,204.
                backgroundRgb = "255,255,204";
            }
            else if (num_value == 1)
	    {
                backgroundRgb = "255,255,255";
            }
            else if (num_value == -2)
	    {
                backgroundRgb = "255,255,255";
            }
            else if (num_value == -2)
	    {
                backgroundRgb = "255,255,255";
            }
            else
	    {
                backgroundRgb = "255,255,204";
            }
            // The background color is the first entry of this semicolon-separated parameter
            // string, so backgroundRgb must be set before it is joined.
            graphicParam2 =
                backgroundRgb +
                ebus.getString (";N;1;N;A;0;A;0;0.9;0,0,255;N,N,N;MS Sans Serif");

            return 1;
        }

        private int __mac97 (int ebmindex, int ebmsatz,
                             EbusMacroRetcode ebmretcode, EbusMacroData ebmlink)
        {
            int retcode;
            String nextmac;
            double num_value;
            EbusSubProg sprog;
            String cond;

            nextmac = (macroNames[97]);
            if (mainprog.count240 != 0) {
                // The title reads statisticsTitle as it stands. Mode 0 uses size 12 and every
                // other mode uses 10.
                titel =
                    statisticsTitle +
                    ebus.getString (
                    ";10;0,0,128;Y,N,N;Arial");

            }
            else
	    {
                titel =
                    statisticsTitle +
                    ebus.getString (
                    ";12;0,0,128;Y,N,N;Arial");

            }
            return 1;
        }

        private int __mac98 (int ebmindex, int ebmsatz,
                             EbusMacroRetcode ebmretcode, EbusMacroData ebmlink)
        {
            int retcode;
            String nextmac;
            double num_value;
            EbusSubProg sprog;
            String cond;

            nextmac = (macroNames[98]);
            colorList =
"102,194,227;102,255,102;255,104,104;" +
"0,0,128;0,128,0;128,0,0;0,0,192;0,192,0;192,0,0;0,0,255;0,255,0;255,0,0;" +
"192,192,0;128,128,0;0,192,192;0,128,128;128,128,128;196,196,196;" +
"0,128,0;255,255,0;128,128,0;0,128,255;222,255,0;128,255,255;255,128,0;" +
"240,240,240;0,128,128;255,0,255;" +
"0,0,255;255,0,0;0,160,0;255,255,128;" +
"160,160,0;128,128,128;192,192,192;128,255,255;255,128,128;255,128,128" +
";0,192,192;200,0,200;255,190,190;102,159,155;" +
"0,196,0;255,255,196;196,196,0;96,96,96;160,160,160" +
";196,255,255;255,128,255;240,128,128;0,160,160";

            colorList =
                "102,194,227;102,255,102;255,0,0";
            return 1;
        }

        private int __mac99 (int ebmindex, int ebmsatz,
                             EbusMacroRetcode ebmretcode, EbusMacroData ebmlink)
        {
            int retcode;
            String nextmac;
            double num_value;
            EbusSubProg sprog;
            String cond;

            nextmac = (macroNames[99]);
            xParam =
                ebus.getString ("T;N;1;N");

            return 1;
        }

        private int __mac100 (int ebmindex, int ebmsatz,
                              EbusMacroRetcode ebmretcode,
                              EbusMacroData ebmlink)
        {
            int retcode;
            String nextmac;
            double num_value;
            EbusSubProg sprog;
            String cond;

            nextmac = (macroNames[100]);
            // ausgangsZahl is set to 100 only for a percent unit. Otherwise it keeps its current
            // value.
            if (ebusmain.__vgl (valueUnit, 1, "%"))
	    {
                ausgangsZahl = 100;
            }
            cond = chartType;
            if (ebusmain.__vgl (cond, 1, ebus.getString ("B")))
	    {
                if (__macros (118, ebmindex, ebmsatz,
                    ebmretcode, ebmlink) ==
                    -1)
                    return -1;
            }
            else if (ebusmain.__vgl (cond, 1,
                ebus.getString ("L"))) {
                if (__macros (119, ebmindex, ebmsatz,
                    ebmretcode, ebmlink) ==
                    -1)
                    return -1;
            }
            else if (ebusmain.__vgl (cond, 1,
                ebus.getString ("P"))) {
                if (__macros (120, ebmindex, ebmsatz,
                    ebmretcode, ebmlink) ==
                    -1)
                    return -1;
            }
            else if (ebusmain.__vgl (cond, 1,
                ebus.getString ("R"))) {
                if (__macros (121, ebmindex, ebmsatz,
                    ebmretcode, ebmlink) ==
                    -1)
                    return -1;
            }
            else {
                // An unrecognized chart type is drawn the same way as P, through macro 120.
                if (__macros (120, ebmindex, ebmsatz,
                    ebmretcode, ebmlink) ==
                    -1)
                    return -1;
            }
            return 1;
        }

        private int __mac101 (int ebmindex, int ebmsatz,
                              EbusMacroRetcode ebmretcode,
                              EbusMacroData ebmlink)
        {
            int retcode;
            String nextmac;
            double num_value;
            EbusSubProg sprog;
            String cond;

            nextmac = (macroNames[101]);
            mainprog.iniFilePath = EbusStatic.__noblank (1, mainprog.iniFilePath);
            companyLabel = EbusStatic.__noblank (1, companyLabel);
            licenseKey = EbusStatic.__noblank (1, licenseKey);
            encodedLicense = EbusStatic.__noblank (1, encodedLicense);
            // The path, section, key and value are all passed through __noblank first, so stored
            // entries carry no blanks at the trimmed end.
            ebusmain.__writeprofilestring (mainprog.iniFilePath, companyLabel, licenseKey,
                                 encodedLicense);
            return 1;
        }

        private int __mac102 (int ebmindex, int ebmsatz,
                              EbusMacroRetcode ebmretcode,
                              EbusMacroData ebmlink)
        {
            int retcode;
            String nextmac;
            double num_value;
            EbusSubProg sprog;
            String cond;

            nextmac = (macroNames[102]);
            // These two values form the section and key of the license entry. __mac101 writes back
            // under the same pair.
            companyLabel = "Company";
            licenseKey = "Lizenz";
            if (__macros (50, ebmindex, ebmsatz, ebmretcode, ebmlink) ==
                -1)
                return -1;
            // Both __noblank modes are applied before decoding, so surrounding blanks from the
            // profile do not reach __base64.
            licenseText =
                EbusStatic.__noblank (0, licenseText);
            licenseText =
                EbusStatic.__noblank (1, licenseText);
            licenseDecoded = ebusmain.__base64 (2, licenseText, pnull);
            licenseNumber = ebusmain.__val (licenseDecoded);
            // Dividing by 4 and then by 7 is the same as dividing by 28. For example, a decoded
            // number of 280 gives a doubleValue469 of 10.
            doubleValue469 = licenseNumber / 4 / 7;
            return 1;
        }

        private int __mac103 (int ebmindex, int ebmsatz,
                              EbusMacroRetcode ebmretcode,
                              EbusMacroData ebmlink)
        {
            int retcode;
            String nextmac;
            double num_value;
            EbusSubProg sprog;
            String cond;
            int ebmschritt;
            nextmac = (macroNames[103]);
            // step 0 loads the page description, step 1 derives the print job name from it
            ebmschritt = 0;
            // Runs as a one-pass state machine. A continue with ebmschritt set to 1 jumps straight
            // to the job-name step, and the break after the switch always ends the loop.
            while (ebmschritt >= 0) {
                switch (ebmschritt) {
                  case 0:
                    mainprog.sideError = 0;
                    // A blank page name is replaced by "Default" and the default page is applied
                    // through macro 104. No record is read in this case, so step 1 uses whatever
                    // I_SEITEN001 already holds.
                    if (ebusmain.__isspace (listenName) != 0) {
                        listenName =
                            ebus.getString ("Default");
                        if (__macros
                            (104, ebmindex, ebmsatz, ebmretcode,
                            ebmlink)
                            == -1)
                            return -1;
                        ebmschritt = 1;
                        continue;
                    }
                    ebusmain.__initialize (200, 0);
                    // Records are keyed by the value in field 1 of I_HOTEL, this machine's
                    // computer name and a page name. The first read leaves the page name empty.
                    I_SEITEN001.set (1, ((Long) I_HOTEL.value (1)).longValue ());
                    I_SEITEN001.set (2, ebusmain.__get_computername ());
                    I_SEITEN001.set (3, "");
                    I_SEITEN001.read (1, 1, 0, 1, ebmsatz,
                                             ebmlink);
                    // okMap_getOk1 is nonzero when the read found nothing. In that case the
                    // default page is used, defaultPageSet is left at 1, and the named lookup is
                    // skipped.
                    if (ebusmain.okMap_getOk1 () != 0) {
                        if (__macros
                            (104, ebmindex, ebmsatz, ebmretcode,
                            ebmlink)
                            == -1)
                            return -1;
                        mainprog.sideError = 1;
                        ebmschritt = 1;
                        continue;
                    }
                    I_SEITEN001.set (1, ((Long) I_HOTEL.value (1)).longValue ());
                    I_SEITEN001.set (2, ebusmain.__get_computername ());
                    I_SEITEN001.set (3, listenName);
                    I_SEITEN001.read (0, 1, 0, 1, ebmsatz,
                                             ebmlink);
                    // The named page is missing. The user is told, and the default page is
                    // applied. Execution still falls through to the listing below and to step 1.
                    if (ebusmain.okMap_getOk1 () != 0) {
                        firstUseHelpText =
                            ebus.getString ("Seitenbeschreibung ist f\u00fcr ")
			    + listenName +
                            ebus.getString (" nicht vorhanden!");
                        retcode = ebusmain.__errmes (ebmindex, 1,
                                               ebmsatz,
                                               firstUseHelpText +
                                               ebusmain.e_linefeed_os+
                                               ebus.getString(" set to default.")
                            );
                        if (retcode == -1)
                            return -1;
                        if (__macros
                            (104, ebmindex, ebmsatz, ebmretcode,
                            ebmlink)
                            == -1)
                            return -1;
                        mainprog.sideError = 1;
                    }
                    // This listing is built on every path that reaches this point, including the
                    // one where the default page was applied. The field numbers follow the labels:
                    // 4 is length, 5 is width, 12 is font, 13 is a double and 15 is read as text.
                    firstUseHelpText =
                        ebus.getString (" R E A D")+ebusmain.e_linefeed_os+
		    ebus.getString("Company: ")+ebusmain.__str(0, ((Long) I_SEITEN001.value (
                        1)).longValue ())+ebusmain.e_linefeed_os+
		    ebus.getString("Computername: ")+I_SEITEN001.get_feldwert (
                        2)+ebusmain.e_linefeed_os+
		    ebus.getString("Seitenname: ")+I_SEITEN001.get_feldwert (
                        3)+ebusmain.e_linefeed_os+
		    ebus.getString("Seitenl\u00e4nge: ")+ebusmain.__str(1, ((Long) I_SEITEN001.
                           value (4)).longValue ())+ebusmain.e_linefeed_os+
		    ebus.getString("Seitenbreite: ")+ebusmain.__str(1, ((Long) I_SEITEN001.
                           value (5)).longValue ())+ebusmain.e_linefeed_os+
		    ebus.getString("Seitenheader: ")+ebusmain.__str(1, ((Long) I_SEITEN001.
                           value (6)).longValue ())+ebusmain.e_linefeed_os+
		    ebus.getString("Seitenfooter: ")+ebusmain.__str(1, ((Long) I_SEITEN001.
                           value (7)).longValue ())+ebusmain.e_linefeed_os+
		    ebus.getString("Seiten Marin left: ")+ebusmain.__str(1, ((Long) I_SEITEN001.
                           value (8)).longValue ())+ebusmain.e_linefeed_os+
		    ebus.getString("Seiten Marin right: ")+ebusmain.__str(1, ((Long) I_SEITEN001.
                           value (9)).longValue ())+ebusmain.e_linefeed_os+
		    ebus.getString("Seitenbundsteg: ")+ebusmain.__str(1, ((Long) I_SEITEN001.
                           value (10)).longValue ())+ebusmain.e_linefeed_os+
		    ebus.getString("Seitenformat: ")+ebusmain.__str(1, ((Long) I_SEITEN001.
                           value (11)).longValue ())+ebusmain.e_linefeed_os+
		    ebus.getString("Seitenmedian: ")+I_SEITEN001.get_feldwert (
                        15)+ebusmain.e_linefeed_os+
		    ebus.getString("Seitenschriftart: ")+I_SEITEN001.get_feldwert (
                        12)+ebusmain.e_linefeed_os+
		    ebus.getString("Seitengrad: ")+ebusmain.__str(1, ((Double) I_SEITEN001.
                           value (13)).doubleValue ())+ebusmain.e_linefeed_os+
		    ebus.getString("Schriftschnitt: ")+ebusmain.__str(1, ((Long) I_SEITEN001.
                           value (14)).longValue ())+ebusmain.e_linefeed_os+
		    ebus.getString("Seitenpaperboxnumber: ")+ebusmain.__str(1, ((Long) I_SEITEN001.
                           value (16)).longValue ())+ebusmain.e_linefeed_os;
                  // There is no break before this label, so after firstUseHelpText is built in step 0,
                  // execution carries on into step 1 in the same pass.
                  case 1:
                    int i;
                    // Field 12 is the font name, as labelled in the listing above.
                    fontname = I_SEITEN001.get_feldwert (12);
                    fontname = EbusStatic.__noblank (0, fontname);
                    fontname = EbusStatic.__noblank (1, fontname);
                    jobNameRaw = listenName;
                    jobNameRaw = EbusStatic.__noblank (0, jobNameRaw);
                    jobNameRaw = EbusStatic.__noblank (1, jobNameRaw);
                    // A nonzero result from __inst means the character occurs in the name.
                    if (ebusmain.__inst (1, jobNameRaw, ebus.getString ("\u00fc")) != 0) {
                        jobNameRaw =
                                EbusStatic.replace (I_SEITEN001.get_feldwert (3),ebus.getString("\u00fc"), ebus.getString("ue"), 0);
                    }
                    if (ebusmain.__inst (1, jobNameRaw, ebus.getString ("\u00f6")) != 0) {
                        jobNameRaw =
                                EbusStatic.replace (I_SEITEN001.get_feldwert (3),ebus.getString("\u00f6"), ebus.getString("oe"), 0);
                    }
                    if (ebusmain.__inst (1, jobNameRaw, ebus.getString ("\u00e4")) != 0) {
                        jobNameRaw =
                                EbusStatic.replace (I_SEITEN001.get_feldwert (3),ebus.getString("\u00e4"), ebus.getString("ae"), 0);
                    }
                    if (ebusmain.__inst (1, jobNameRaw, ebus.getString ("\u00dc")) != 0) {
                        jobNameRaw =
                                EbusStatic.replace (I_SEITEN001.get_feldwert (3),ebus.getString("\u00dc"), ebus.getString("UE"), 0);
                    }
                    if (ebusmain.__inst (1, jobNameRaw, ebus.getString ("\u00d6")) != 0) {
                        jobNameRaw =
                                EbusStatic.replace (I_SEITEN001.get_feldwert (3),ebus.getString("\u00d6"), ebus.getString("OE"), 0);
                    }
                    if (ebusmain.__inst (1, jobNameRaw, ebus.getString ("\u00c4")) != 0) {
                        jobNameRaw =
                                EbusStatic.replace (I_SEITEN001.get_feldwert (3),ebus.getString("\u00c4"), ebus.getString("AE"), 0);
                    }
                    if (ebusmain.__inst (1, jobNameRaw, ebus.getString ("\u00df")) != 0) {
                        jobNameRaw =
                                EbusStatic.replace (I_SEITEN001.get_feldwert (3),ebus.getString("\u00df"), ebus.getString("ss"), 0);
                    }
                    jobNameRaw = EbusStatic.__noblank (1, jobNameRaw);
                    jobNameRaw = EbusStatic.__noblank (0, jobNameRaw);
                    // The cleaned name becomes the print job name for the whole program.
                    ebusmain.jobName = jobNameRaw;
                }
                break;
            }
            return 1;
        }
 private long headerFooter=0;
 private double seitenAnzZeilen=0;
 private double seitenAnzSpalten=0;
 private double h=0;
 private double sizeIncrement=0;
 private double yearCount=0;
 private double monthCount=0;
 private double weekCount=0;
 private long yearBegin=0;
 private long endYear=0;
 private long weekBegin=0;
 private long endWeek=0;
 private long monthBegin=0;
 private long endMonth=0;
 private double huAnzZimmerZeit=0;
 private double huAnzZimmerMm=0;
 private double amountPerWeek=0;
 private double huAnzZimmerTt=0;
 private double anzZimmerMm=0;
 private double anzZimmerKw=0;
 private double anzZimmerTt=0;
 private double huAnzBettenZeit=0;
 private double huAnzBettenMm=0;
 private double altPerWeek=0;
 private double huAnzBettenTt=0;
 private double anzBettenMm=0;
 private double altRatePerWeek=0;
 private double anzBettenTt=0;
 private double anzDzZeit=0;
 private double anzEzZeit=0;
 private double anzDzMm=0;
 private double anzEzMm=0;
 private double diffPerWeek=0;
 private double remainingPerWeek=0;
 private double anzEzTt=0;
 private double anzDzTt=0;
 private double projectedRevenue=0;
 private double altProjectedRevenue=0;
 private double projectedPerPeriod=0;
 private double altProjectedPerPeriod=0;
 private double projectedPerWeek=0;
 private double altProjectedPerWeek=0;
 private double projectedPerDay=0;
 private double altProjectedPerDay=0;
 private double projectedPerRoom=0;
 private double altProjectedPerRoom=0;
 private double projectedPerRoomDay=0;
 private double altProjectedPerRoomDay=0;
 private double projectedPerRoomWeek=0;
 private double altProjectedPerRoomWeek=0;
 private double projectedPerRoomPeriod=0;
 private double altProjectedPerRoomPeriod=0;
 private double umsatzMmZeit=0;
 private double totalPerWeek=0;
 private double umsatzTtZeit=0;
 private double totalPerRoom=0;
 private double umsatzBettenZeit=0;
 private double totalPerRoomDay=0;
 private double umsatzBettenTt=0;
 private double totalPerRoomWeek=0;
 private double totalPerAltRoomWeek=0;
 private double totalPerRoomPeriod=0;
 private double umsatzBettenMm=0;
 private double occupancyPercent=0;
 private double auslastungBetten=0;
 private double auslastungDz=0;
 private double auslastungEz=0;
 private double verhaeltnisDz=0;
 private double verhaeltnisEz=0;
 private double totalPerRoomNight=0;
 private double bettenPreisZeit=0;
 private double zimmerRate=0;
 private double bettenRate=0;
 private double dzRate=0;
 private double ezRate=0;




 private int __mac104(int enter, int rec, EbusMacroRetcode retcode, EbusMacroData data) {
  int g=0, i=0;
  ////// schreibt diverse Drucksteuerdaten 
  ////// in die Datei I_SEITEN001
  I_SEITEN001.set(1, ((Long)I_HOTEL.value(1)).longValue());
  // The page record is keyed by hotel, computer name and listenName, so each workstation keeps its own
  // print settings.
  I_SEITEN001.set(2, ebusmain.__get_computername());
  I_SEITEN001.set(3, listenName);
  I_SEITEN001.read(0, 1, 0, 1, rec, data);
  // The key fields are set again after the read, so the written record carries this hotel,
  // computer and listenName whatever the read left in the fields.
  I_SEITEN001.set(1, ((Long)I_HOTEL.value(1)).longValue());
  I_SEITEN001.set(2, ebusmain.__get_computername());
  I_SEITEN001.set(3, listenName);
  // loadPageSetup reads these defaults back: field 11 = 0 means portrait, 12 is the font, 13 the
  // size, 14 the style and 16 goes to paperboxnumber.
  I_SEITEN001.set(11, 0L);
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
  I_SEITEN001.write(1, rec, data);

    return 1;
  }

private int __mac105(int enter, int rec, EbusMacroRetcode retcode, EbusMacroData data) {
  int g=0, i=0;

  fontname=this.I_SEITEN001.get_feldwert(12);
  fontStyle=((Long)this.I_SEITEN001.value(14)).longValue();
  mainprog.schriftgrad=((Double)this.I_SEITEN001.value(13)).doubleValue();
  pageRemark=this.I_SEITEN001.get_feldwert(15);
  paperboxnumber=((Long)this.I_SEITEN001.value(16)).longValue();

  fontname=EbusStatic.__noblank(0,fontname);
  fontname=EbusStatic.__noblank(1,fontname);
  pageRemark=EbusStatic.__noblank(0,pageRemark);
  pageRemark=EbusStatic.__noblank(1,pageRemark);
  // A stored size of 0 becomes 11 here. applyPageFont uses 10 as its own fallback for sizes of 0
  // or below.
  if (mainprog.schriftgrad==0){
    mainprog.schriftgrad=11;
  }
  if (ebusmain.__isspace(fontname) != 0) {
    fontname=ebus.getString("Arial");
  }
  ebusmain.__setSwitch(enter,this,159,1);
  // Field 11 = 0 gives portrait (orientation 1) with margins 65/80; anything else gives landscape
  // (orientation 2) with 40/130. Only when printing to a printer with chop set does seitenAnzZeilen come
  // from the page size query.
  if (((Long)this.I_SEITEN001.value(11)).longValue()==0) {
    /////// Portrait 
    ebusmain.eb_lp_orientation=1;
    ebusmain.__printcmd(10,this,pnull);
    if (ebusmain.eb_lprint_to_pdf != 0) {
      if (headerFooter!=0) {
        seitenAnzZeilen=65;seitenAnzSpalten=80;
      }
      else {
        seitenAnzZeilen=65;seitenAnzSpalten=80;
      }
    }
    else {
      if (headerFooter!=0) {
        seitenAnzZeilen=ebusmain.__get_pageheight_width(1,5);
        seitenAnzSpalten=80;
      }
      else 
      {
        seitenAnzZeilen=65;seitenAnzSpalten=80;
      }
    }
  }
  else {
    /////// Landscape 
    ebusmain.eb_lp_orientation=2;
    ebusmain.__printcmd(10,this,pnull);
    if (ebusmain.eb_lprint_to_pdf != 0) {
      if (headerFooter!=0) {
        seitenAnzZeilen=40;seitenAnzSpalten=130;
      }
      else {
        seitenAnzZeilen=40;seitenAnzSpalten=130;
      }
    }
    else {
      if (headerFooter!=0) {
        seitenAnzZeilen=ebusmain.__get_pageheight_width(1, 5);
        seitenAnzSpalten=130;
      }
      else {
        seitenAnzZeilen=40;seitenAnzSpalten=130;
      }
    }
  }

  return 1;
}

private int __mac106(int enter, int rec, EbusMacroRetcode retcode, EbusMacroData data) {
  int g=0, i=0;
  // A size of 0 or below is reset to 10 and reported with the page number. A -1 from the message
  // aborts the macro.
  if (mainprog.schriftgrad <= 0) {
    mainprog.schriftgrad=10;
    if (ebusmain.__errmes(enter,1, rec,ebus.getString("Schriftgrad Seite: ") + ebusmain.__str(1, ebusmain.eb_page) + ebus.getString(" -- auf Standard Schriftgrad 10 gesetzt. ")) == -1) return -1;
  }
  if (ebusmain.__isspace(fontname) != 0) {
    fontname=ebus.getString("Arial");
  }
  ebusmain.__printcmd(1,this,fontname);
  ebusmain.__printcmd(2,this,ebusmain.__str(0,fontStyle));

  if (ebusmain.eb_lprint_to_pdf==0) {
    // When not printing to PDF, the size is passed multiplied by 20, with no increment.
    ebusmain.__printcmd(3,this,ebusmain.__str(0, mainprog.schriftgrad*20));
  }
  else {
    /////// Schriftgrad um den Zuschlag aus I_HOTEL (Feld 143) erhöhen
    if (((Long)this.I_HOTEL.value(143)).longValue()==0) {
      this.I_HOTEL.set(143, 2L);
    }
    // When field 148 matches "J", macro 122 runs first, and the increment is only added for sizes
    // up to 48.
    if (ebusmain.__vgl(this.I_HOTEL.get_feldwert(148),4,ebus.getString("J"))) {
      h=mainprog.schriftgrad;
      if (__macros(122,enter, rec, retcode, data)==-1) return -1;
      if (mainprog.schriftgrad<= 48) {
        // The increment scales with the size. For example, size 10 with increment 2 gives 10/10*2
        // = 2, so (10+2)*20 = 240 is sent.
        h = mainprog.schriftgrad / 10 * ((Long)this.I_HOTEL.value(143)).longValue();
        sizeIncrement = ebusmain.__ebround(0, h);
        h = (mainprog.schriftgrad + sizeIncrement)*20;
      }
      ebusmain.__printcmd(3,this,ebusmain.__str(0, h));
    }
    else {
      h = mainprog.schriftgrad/10 * ((Long)this.I_HOTEL.value(143)).longValue();
      sizeIncrement = ebusmain.__ebround(0, h);
      h = (mainprog.schriftgrad + sizeIncrement)*20;
      ebusmain.__printcmd(3,this,ebusmain.__str(0, h));
    }
  }

  return 1;
}

private int __mac107(int enter, int rec, EbusMacroRetcode retcode, EbusMacroData data) {
  int g=0, i=0;
  {
  if (__macros(123,enter, rec, retcode, data)==-1) return -1;

  if (__macros(124,enter, rec, retcode, data)==-1) return -1;

  }
  return 1;
}

private int __mac108(int enter, int rec, EbusMacroRetcode retcode, EbusMacroData data) {
  int g=0, i=0;
  // The print grid is only set for printer output. With chop set, eb_rep_lg falls back to 65 when
  // it is 0; otherwise the margins from loadPageSetup are used.
  ebusmain.__setSwitch(enter,this,159,1);
  if (ebusmain.eb_lprint_to_pdf==0) {
    if (headerFooter != 0) {
      if (ebusmain.eb_rep_lg==0) {
        ebusmain.eb_rep_lg=65;ebusmain.eb_rep_lg = 65;
      }
      ebusmain.__lpgridsetting(ebusmain.eb_rep_lg,ebusmain.e_rep_br);
    }
    else 
    {
      ebusmain.__lpgridsetting((int)seitenAnzZeilen,(int)seitenAnzSpalten);
    }
  }

  return 1;
}

private int __mac109(int enter, int rec, EbusMacroRetcode retcode, EbusMacroData data) {
  int g=0, i=0;
  ebusmain.__initialize(122,0);

  /////// Raten in eigene Variablen 
  roomCount=((Long)this.I_ROOMRATE.value(6)).longValue();
  betten=((Long)this.I_ROOMRATE.value(7)).longValue();
  soldCount=((Long)this.I_ROOMRATE.value(8)).longValue();
  altSoldCount=((Long)this.I_ROOMRATE.value(9)).longValue();

  totalRevenue=((Double)this.I_ROOMRATE.value(15)).doubleValue();
  ezUmsatz=((Double)this.I_ROOMRATE.value(16)).doubleValue();
  dzUmsatz=((Double)this.I_ROOMRATE.value(17)).doubleValue();

  dzZeitNeu=((Long)this.I_ROOMRATE.value(13)).longValue();
  anzGaeste=((Long)this.I_ROOMRATE.value(14)).longValue();

  /////// Schlüssel setzen und passenden Satz lesen 
  this.I_ROOMRATE.set(1, ((Long)this.I_HOTEL.value(1)).longValue());
  this.I_ROOMRATE.set(2, (long)clientNr);
  this.I_ROOMRATE.set(3, (long)doubleValue16);
  this.I_ROOMRATE.set(4, (long)mainprog.datumVon);
  this.I_ROOMRATE.set(5, (long)mainprog.datumBis);

  // The record must match all five key parts: hotel, rate group, rate code, dateFrom and dateTo.
  this.I_ROOMRATE.read(1, 1, 0, 1, rec, data);
  this.I_ROOMRATE.read(0, 1, 0, 1, rec, data);
  // A nonzero ok flag, or any key field that differs, ends the method with gotoMaske = 0 and a
  // return of 1, just like a successful match.
  if (ebusmain.okMap_getOk1()!=0) {
    if ((retcode.gotoMaske=0)==0) return 1;
  }
  if (((Long)this.I_ROOMRATE.value(1)).longValue() != ((Long)this.I_HOTEL.value(1)).longValue()) {
    if ((retcode.gotoMaske=0)==0) return 1;
  }
  if (((Long)this.I_ROOMRATE.value(4)).longValue() != mainprog.datumVon) {
    if ((retcode.gotoMaske=0)==0) return 1;
  }
  if (((Long)this.I_ROOMRATE.value(5)).longValue() != mainprog.datumBis) {
    if ((retcode.gotoMaske=0)==0) return 1;
  }
  if (((Long)this.I_ROOMRATE.value(3)).longValue() != doubleValue16) {
    if ((retcode.gotoMaske=0)==0) return 1;
  }
  if (((Long)this.I_ROOMRATE.value(2)).longValue() != clientNr) {
    if ((retcode.gotoMaske=0)==0) return 1;
  }

  /////// Raten in eigene Variablen 
  roomCount=((Long)this.I_ROOMRATE.value(6)).longValue();
  betten=((Long)this.I_ROOMRATE.value(7)).longValue();
  soldCount=((Long)this.I_ROOMRATE.value(8)).longValue();
  altSoldCount=((Long)this.I_ROOMRATE.value(9)).longValue();

  totalRevenue=((Double)this.I_ROOMRATE.value(15)).doubleValue();
  ezUmsatz=((Double)this.I_ROOMRATE.value(16)).doubleValue();
  dzUmsatz=((Double)this.I_ROOMRATE.value(17)).doubleValue();

  dzZeitNeu=((Long)this.I_ROOMRATE.value(13)).longValue();
  anzGaeste=((Long)this.I_ROOMRATE.value(14)).longValue();

  return 1;
}

private int __mac110(int enter, int rec, EbusMacroRetcode retcode, EbusMacroData data) {
  int g=0, i=0;
  /////// Anzahl Tage, Wochen, Monate und Jahre des Zeitraums ermitteln 
  yearCount = monthCount = weekCount = dayCount = 0;
  // The +1 counts both end dates, so dateFrom = dateTo gives 1 day.
  dayCount = ebusmain.__datadd(2,(int)mainprog.datumBis,(int)mainprog.datumVon) + 1;
  // The year is taken from the last four characters of the format-1 date string, the month from
  // __get_ddmmyy, whatever order the date format has.
  yearBegin=(long)ebusmain.__val(ebusmain.__right(ebusmain.__strdate((int)mainprog.datumVon,1),4));
  endYear=(long)ebusmain.__val(ebusmain.__right(ebusmain.__strdate((int)mainprog.datumBis,1),4));
  weekBegin=ebusmain.__weekOfYear((int)mainprog.datumVon);
  endWeek=ebusmain.__weekOfYear((int)mainprog.datumBis);
  monthBegin=ebusmain.__get_ddmmyy(2, (int)mainprog.datumVon);
  endMonth=ebusmain.__get_ddmmyy(2, (int)mainprog.datumBis);
  // The month count is inclusive. For example, from month 11 of one year to month 2 of the next,
  // the first pass gives 12-10 = 2 and the last gives (14-12)+2 = 4 (Nov to Feb). Within a single
  // year it is endMonth-monthBegin+1.
  for(maskIndex=yearBegin;maskIndex<=endYear;maskIndex++){
    monthCount += 12;
    if (maskIndex==yearBegin) {
      monthCount -= (monthBegin-1);
    }
    if (maskIndex==endYear) {
      monthCount = (monthCount-12) + endMonth;
    }
    if (yearBegin==endYear){
      monthCount=((endMonth - monthBegin) + 1);
    }
  }
  yearCount = ((endYear - yearBegin) + 1);
  // Only whole weeks are counted, with at least 1. For example, 13 days gives 1 week and 20 days
  // gives 2. Periods under 28 days count as one month.
  weekCount=Math.floor(dayCount/7);
  if (weekCount < 1) {
    weekCount = 1;
  }
  if (dayCount < 28) {
    monthCount = 1;
  }

  return 1;
}

private int __mac111(int enter, int rec, EbusMacroRetcode retcode, EbusMacroData data) {
  int g=0, i=0;
  // huAnzZimmerZeit is the number of available room-nights, for example 30 days × 5 rooms = 150.
  huAnzZimmerZeit = dayCount*roomCount;
  huAnzZimmerMm = ebusmain.__ebround(-2,(huAnzZimmerZeit/monthCount));
  amountPerWeek = ebusmain.__ebround(-2,(huAnzZimmerZeit/weekCount));
  huAnzZimmerTt = ebusmain.__ebround(-2,(huAnzZimmerZeit/dayCount));

  anzZimmerMm = ebusmain.__ebround(-2,soldCount/monthCount);
  anzZimmerKw = ebusmain.__ebround(-2,soldCount/weekCount);
  anzZimmerTt = ebusmain.__ebround(-2,soldCount/dayCount);

  return 1;
}

private int __mac112(int enter, int rec, EbusMacroRetcode retcode, EbusMacroData data) {
  int g=0, i=0;

  huAnzBettenZeit = dayCount*betten;
  huAnzBettenMm = ebusmain.__ebround(-2,(huAnzBettenZeit/monthCount));
  altPerWeek = ebusmain.__ebround(-2,(huAnzBettenZeit/weekCount));
  huAnzBettenTt = ebusmain.__ebround(-2,(huAnzBettenZeit/dayCount));

  anzBettenMm = ebusmain.__ebround(-2,altSoldCount/monthCount);
  altRatePerWeek = ebusmain.__ebround(-2,altSoldCount/weekCount);
  anzBettenTt = ebusmain.__ebround(-2,altSoldCount/dayCount);

  return 1;
}

private int __mac113(int enter, int rec, EbusMacroRetcode retcode, EbusMacroData data) {
  int g=0, i=0;
  // For example, sold 80 and alt 100 give a difference of 20 and a remaining value of 80-20 = 60.
  anzDzZeit = altSoldCount-soldCount;
  anzEzZeit=soldCount-anzDzZeit;
  anzDzMm = ebusmain.__ebround(-2,anzDzZeit/monthCount);
  anzEzMm = ebusmain.__ebround(-2,anzEzZeit/monthCount);
  diffPerWeek = ebusmain.__ebround(-2,anzDzZeit/weekCount);
  remainingPerWeek = ebusmain.__ebround(-2,(anzEzZeit/weekCount));
  anzEzTt = ebusmain.__ebround(-2,anzEzZeit/dayCount);
  anzDzTt = ebusmain.__ebround(-2,(anzDzZeit/dayCount));

  return 1;
}

private int __mac114(int enter, int rec, EbusMacroRetcode retcode, EbusMacroData data) {
  int g=0, i=0;
  // This is revenue per sold night scaled up to all available nights. For example, 8000/80 × 150 =
  // 15000. The alt figure uses the same totalRevenue divided by altSoldCount.
  projectedRevenue = ebusmain.__ebround(-2,this.totalRevenue/soldCount*(this.dayCount*this.roomCount));
  altProjectedRevenue = ebusmain.__ebround(-2,this.totalRevenue/altSoldCount*(this.dayCount*this.betten));
  projectedPerPeriod = ebusmain.__ebround(-2,projectedRevenue/monthCount);
  altProjectedPerPeriod = ebusmain.__ebround(-2,altProjectedRevenue/monthCount);
  projectedPerWeek = ebusmain.__ebround(-2,projectedRevenue/weekCount);
  altProjectedPerWeek = ebusmain.__ebround(-2,altProjectedRevenue/weekCount);
  projectedPerDay = ebusmain.__ebround(-2,projectedRevenue/dayCount);
  altProjectedPerDay = ebusmain.__ebround(-2,altProjectedRevenue/dayCount);
  projectedPerRoom = ebusmain.__ebround(-2,projectedRevenue/roomCount);
  altProjectedPerRoom = ebusmain.__ebround(-2,altProjectedRevenue/betten);
  // Each step is rounded with __ebround(-2, …) before the next one builds on it. The weekly value
  // is the rounded daily value × 7, not a value divided by weekCount.
  projectedPerRoomDay = ebusmain.__ebround(-2,projectedPerRoom/dayCount);
  altProjectedPerRoomDay = ebusmain.__ebround(-2,altProjectedPerRoom/dayCount);
  projectedPerRoomWeek = ebusmain.__ebround(-2,(projectedPerRoomDay*7));
  altProjectedPerRoomWeek = ebusmain.__ebround(-2,(altProjectedPerRoomDay*7));
  projectedPerRoomPeriod = ebusmain.__ebround(-2,projectedPerRoom/monthCount);
  altProjectedPerRoomPeriod = ebusmain.__ebround(-2,altProjectedPerRoom/monthCount);
  umsatzMmZeit = ebusmain.__ebround(-2,this.totalRevenue/monthCount);
  totalPerWeek = ebusmain.__ebround(-2,this.totalRevenue/weekCount);
  umsatzTtZeit = ebusmain.__ebround(-2,this.totalRevenue/dayCount);
  totalPerRoom = ebusmain.__ebround(-2,this.totalRevenue/roomCount);
  umsatzBettenZeit = ebusmain.__ebround(-2,this.totalRevenue/betten);
  totalPerRoomDay = ebusmain.__ebround(-2,totalPerRoom/dayCount);
  umsatzBettenTt = ebusmain.__ebround(-2,umsatzBettenZeit/dayCount);
  totalPerRoomWeek = ebusmain.__ebround(-2,(totalPerRoomDay*7));
  totalPerAltRoomWeek = ebusmain.__ebround(-2,(umsatzBettenTt*7));
  totalPerRoomPeriod = ebusmain.__ebround(-2,totalPerRoom/monthCount);
  umsatzBettenMm = ebusmain.__ebround(-2,umsatzBettenZeit/monthCount);

  return 1;
}

private int __mac115(int enter, int rec, EbusMacroRetcode retcode, EbusMacroData data) {
  int g=0, i=0;
  // Occupancy is sold nights over available room-nights. For example, 80/(5*30)*100 = 53.33.
  occupancyPercent = ebusmain.__ebround(-2,this.soldCount/(this.roomCount*this.dayCount)*100);
  auslastungBetten = ebusmain.__ebround(-2,this.altSoldCount/(this.betten*this.dayCount)*100);
  auslastungDz = ebusmain.__ebround(-2,this.anzDzZeit/(this.roomCount*this.dayCount)*100);
  auslastungEz = ebusmain.__ebround(-2,this.anzEzZeit/(this.roomCount*this.dayCount)*100);
  // This expresses the difference as a percentage of soldCount. For example, 20/(80/100) = 25.
  verhaeltnisDz=ebusmain.__ebround(-2,this.anzDzZeit/(this.soldCount/100));
  verhaeltnisEz=ebusmain.__ebround(-2,this.anzEzZeit/(this.soldCount/100));
  return 1;
}

private int __mac116(int enter, int rec, EbusMacroRetcode retcode, EbusMacroData data) {
  int g=0, i=0;
  // Revenue per available room-night, for comparison with the per-sold-night figures below.
  totalPerRoomNight = ebusmain.__ebround(-2,this.totalRevenue/(this.roomCount*this.dayCount));
  bettenPreisZeit = ebusmain.__ebround(-2,this.totalRevenue/(this.betten*this.dayCount));
  zimmerRate = ebusmain.__ebround(-2,this.totalRevenue/this.soldCount);
  bettenRate = ebusmain.__ebround(-2,this.totalRevenue/this.altSoldCount);
  dzRate=ebusmain.__ebround(-2,this.dzUmsatz/this.anzDzZeit);
  ezRate=ebusmain.__ebround(-2,this.ezUmsatz/this.anzEzZeit);

  return 1;
}
  private double wertBeschriftungNks=0.0;
  private double prozBeschriftungNks=0.0;
  private double doubleValue659=0.0;
  private double spaltenBreitePunkt=0.0;
  private double diffX=0.0;
  private double hoe=0.0;
  private double zeilenHoehePunkt=0.0;
  private double diffY=0.0;
  private double pdfSeitenAnzSpalten=0.0;
  private double pdfSeitenAnzZeilen=0.0;
  private double seitenLaenge=0.0;
  private double seitenBreite=0.0;
  private double mmProZeile=0.0;
  private double mmProSpalte=0.0;
  private double mmPageHeight=0.0;
  private double mmPageWidth=0.0;
  private double rowPageHeight=0.0;
  private double colPageWidth=0.0;
  private double seitenHeader=0.0;
  private double seitenMarginLeft=0.0;
  private double seitenMarginRight=0.0;
  private double seitenFooter=0.0;
  private long   pdfDruck=0;
  private double ptHeader=0.0;
  private long   pdfRechnung=0;

  // ********************************************* Methode für Macro 117 ******************************
  private int __mac117(int syncKey, int edvreturn, EbusMacroRetcode reto, EbusMacroData _ebd)
   { int I=0,J=0;
     // Drei Wertegruppen, durch ";" getrennt, zu einem Parameterstring zusammensetzen
     anzeige= ebusmain.__str(0,huAnzZimmerZeit)+","+
                    ebusmain.__str(0,huAnzZimmerMm)+","+
                    ebusmain.__str(0,amountPerWeek)+
                    ";"+
                    ebusmain.__str(0,soldCount)+","+
                    ebusmain.__str(0,anzZimmerMm)+","+
                    ebusmain.__str(0,anzZimmerKw)+
                    ";"+
                    ebusmain.__str(0,altSoldCount)+","+
                    ebusmain.__str(0,anzBettenMm)+","+
                    ebusmain.__str(0,altRatePerWeek)+
                    ",";
     return(1);
   }

  // ********************************************* Methode für Macro 118 ******************************
  private int __mac118(int syncKey, int edvreturn, EbusMacroRetcode reto, EbusMacroData _ebd)
   { int I=0,J=0;
     // Parameterstring mit den Zusatzwerten 657 und 658
     yParam=ebus.getString("V;Y;1;")+valueUnit+";;"+   ebusmain.__str(0,minimumZahl)+";"+ ebusmain.__str(0,ausgangsZahl)+";"+
     ebusmain.__str(0,unterteilung)+";"+ yZahlen+";;;;"+ ebusmain.__str(0,wertBeschriftungNks)+";"+prozBeschriftung+";;"+
     ebusmain.__str(0,prozBeschriftungNks);
     return(1);
   }


  // ********************************************* Methode für Macro 119 ******************************
  private int __mac119(int syncKey, int edvreturn, EbusMacroRetcode reto, EbusMacroData _ebd)
   { int I=0,J=0;
     // Parameterstring ohne Zusatzwerte
     yParam=ebus.getString("V;Y;1;")+valueUnit+";;"+ ebusmain.__str(0,minimumZahl)+";"+ ebusmain.__str(0,ausgangsZahl)+";"+
     ebusmain.__str(0,unterteilung)+";"+ yZahlen+";;;;;"+prozBeschriftung+";;";
     return(1);
   }


  // ********************************************* Methode für Macro 120 ******************************
  private int __mac120(int syncKey, int edvreturn, EbusMacroRetcode reto, EbusMacroData _ebd)
   { int I=0,J=0;
     // Parameterstring ohne Zusatzwerte
     yParam=ebus.getString("V;Y;1;")+valueUnit+";;"+ ebusmain.__str(0,minimumZahl)+";"+ ebusmain.__str(0,ausgangsZahl)+";"+
     ebusmain.__str(0,unterteilung)+";"+ yZahlen+";;;;;"+prozBeschriftung+";;";
     return(1);
   }


  // ********************************************* Methode für Macro 121 ******************************
  private int __mac121(int syncKey, int edvreturn, EbusMacroRetcode reto, EbusMacroData _ebd)
   { int I=0,J=0;
     // Parameterstring ohne Zusatzwerte
     yParam=ebus.getString("V;Y;1;")+valueUnit+";;"+ ebusmain.__str(0,minimumZahl)+";"+ ebusmain.__str(0,ausgangsZahl)+";"+
     ebusmain.__str(0,unterteilung)+";"+ yZahlen+";;;;;"+prozBeschriftung+";;";
     return(1);
   }


  // ********************************************* Methode für Macro 122 ******************************
  private int __mac122(int syncKey, int edvreturn, EbusMacroRetcode reto, EbusMacroData _ebd)
   { int I=0,J=0;
     // Ausdruck durchführen: Seitenmaße bei PDF-Ausgabe ermitteln
     if (ebusmain.eb_lprint_to_pdf!=0 && ebusmain.__vgl(I_HOTEL.get_feldwert(148),4,ebus.getString("J")))
      { doubleValue659 = ebusmain.__get_pageheight_width(2,2);
        // Example: 659 = 2100 and e_rep_br = 80 give 660 = (2100 - 200) / 80 = 23.75 and 661 = 100
        // / 23.75 ≈ 4.21. An e_rep_br of 0 makes 660 Infinity and 661 0.0, since double division
        // does not throw.
        spaltenBreitePunkt = (doubleValue659-100-100)/ebusmain.e_rep_br;
        diffX = 100.0/spaltenBreitePunkt;
        hoe = ebusmain.__get_pageheight_width(1,2);
        zeilenHoehePunkt = (hoe-100-100)/ebusmain.eb_rep_lg;
        diffY = 100.0/zeilenHoehePunkt;
        pdfSeitenAnzSpalten=ebusmain.__ebround(0,ebusmain.e_rep_br+2.0*diffX);
        pdfSeitenAnzZeilen=ebusmain.__ebround(0,ebusmain.eb_rep_lg+2*diffY);
        pdfSeitenAnzSpalten=ebusmain.__get_pageheight_width(2, 5);
        pdfSeitenAnzZeilen=ebusmain.__get_pageheight_width(1, 5);
      }
     return(1);
   }


  // ********************************************* Methode für Macro 123 ******************************
  private int __mac123(int syncKey, int edvreturn, EbusMacroRetcode reto, EbusMacroData _ebd)
   { int I=0,J=0;
     // Seitenvorbereitung: Ränder setzen und umrechnen
     jheader=0.0;footer=0.0;
     marginLeft=0.0;marginRight=0.0;
     // Defaults for fields 6 to 9 apply when field 4 or 5 is zero, and also whenever sideError is
     // already nonzero. Only zero fields are replaced. A field holding something other than a Long
     // fails the cast, and __macros reports it.
     if (((Long)(I_SEITEN001.value(4))).longValue()==0 || ((Long)(I_SEITEN001.value(5))).longValue()==0)
        mainprog.sideError=1;
     if (mainprog.sideError!=0)
      { if (((Long)(I_SEITEN001.value(6))).longValue()==0)
           I_SEITEN001.set(6,57L);
        if (((Long)(I_SEITEN001.value(7))).longValue()==0)
           I_SEITEN001.set(7,30L);
        if (((Long)(I_SEITEN001.value(8))).longValue()==0)
           I_SEITEN001.set(8,25L);
        if (((Long)(I_SEITEN001.value(9))).longValue()==0)
           I_SEITEN001.set(9,20L);
      }
     seitenLaenge=((Long)(I_SEITEN001.value(4))).longValue();seitenBreite=((Long)(I_SEITEN001.value(5))).longValue();
     // Field 4 is scaled by 65 and field 5 by 90. For example, field 4 = 650 gives 669 = 10, so a
     // field-6 value of 57 gives 5.7 for 553 before rounding. A zero field 4 or 5 makes the
     // divisor 0, and the double divisions below then give Infinity or NaN instead of throwing.
     mmProZeile=ebusmain.__ebround(-3, seitenLaenge/65.0);
     mmProSpalte=ebusmain.__ebround(-3, seitenBreite/90.0);
     mmPageHeight=ebusmain.__ebround(-2, ebusmain.__get_pageheight_width(1,4));
     mmPageWidth=ebusmain.__ebround(-2, ebusmain.__get_pageheight_width(2,4));
     rowPageHeight=ebusmain.__get_pageheight_width(1,5);
     colPageWidth=ebusmain.__get_pageheight_width(2,5);
     // These reads come after the defaults are written, so they see them. 678 comes from field 7
     // and 676 from field 8. 553 and 555 are divided by 669, 557 and 559 by 670.
     seitenHeader=((Long)(I_SEITEN001.value(6))).longValue();
     seitenMarginLeft=((Long)(I_SEITEN001.value(8))).longValue();
     seitenMarginRight=((Long)(I_SEITEN001.value(9))).longValue();
     seitenFooter=((Long)(I_SEITEN001.value(7))).longValue();
     // For PDF output with pdfDruck equal to 2, 677 is raised by 75. This adjusted value feeds
     // 559 here and 560 in macro 124.
     if (ebusmain.eb_lprint_to_pdf!=0 && pdfDruck==2)
        seitenMarginRight=((Long)(I_SEITEN001.value(9))).longValue()+75;
     jheader=ebusmain.__ebround(0,seitenHeader/mmProZeile);
     footer=ebusmain.__ebround(0,seitenFooter/mmProZeile);
     marginLeft=ebusmain.__ebround(0,seitenMarginLeft/mmProSpalte);
     marginRight=ebusmain.__ebround(0,seitenMarginRight/mmProSpalte);
     ebusmain.__printcmd(8,this,ebusmain.__str(0,-1)+";"+ebusmain.__str(0,-1)+"");
     return(1);
   }


  // ********************************************* Methode für Macro 124 ******************************
  private int __mac124(int syncKey, int edvreturn, EbusMacroRetcode reto, EbusMacroData _ebd)
   { int I=0,J=0;
     // Druckstart: Druckoffsets in Punkt (mm * 72 / 25.4) berechnen
     ptHeader=0.0;ptMarginLeft=0.0;
     ptFooter=0.0;ptMarginRight=0.0;
     // A zero in I_HOTEL fields 79 to 82 is replaced by 10.0 and written back before the offsets
     // below read it.
     if (((Double)(I_HOTEL.value(79))).doubleValue()==0){
          I_HOTEL.set(79,10.0);
     }
     if (((Double)(I_HOTEL.value(82))).doubleValue()==0){
          I_HOTEL.set(82,10.0);
     }
     if (((Double)(I_HOTEL.value(80))).doubleValue()==0){
          I_HOTEL.set(80,10.0);
     }
     if (((Double)(I_HOTEL.value(81))).doubleValue()==0){
          I_HOTEL.set(81,10.0);
     }
     // Each offset subtracts the matching I_HOTEL value: 675 (field 6) with 79, 678 (field 7) with
     // 82, 676 (field 8) with 80, 677 (field 9) with 81. Example: 57 - 10 = 47 mm gives 47 * 72 /
     // 25.4 ≈ 133.228 before rounding.
     ptHeader=ebusmain.__ebround(-4,(seitenHeader-((Double)(I_HOTEL.value(79))).doubleValue())*72.0/25.4);
     ptFooter=ebusmain.__ebround(-4,(seitenFooter-((Double)(I_HOTEL.value(82))).doubleValue())*72.0/25.4);
     ptMarginLeft=ebusmain.__ebround(-4,(seitenMarginLeft-((Double)(I_HOTEL.value(80))).doubleValue())*72.0/25.4);
     ptMarginRight=ebusmain.__ebround(-4,(seitenMarginRight-((Double)(I_HOTEL.value(81))).doubleValue())*72.0/25.4);
     // With chop set, the fixed values replace 680 and 556 only. 558 and 560 keep the
     // offsets computed above unless the first PDF branch below recomputes them.
     if (headerFooter!=0)
      { ptHeader=-28.4;
        ptFooter=-14.2;
        if (ebusmain.eb_lprint_to_pdf!=0)
         { if (ebusmain.__vgl(I_HOTEL.get_feldwert(148),1,ebus.getString("J")) || pdfRechnung!=0)
             { ptHeader=ebusmain.__ebround(-4,(seitenHeader+7.0)*72.0/25.4);
               ptFooter=0;
               ptMarginLeft=ebusmain.__ebround(-4,seitenMarginLeft*72.0/25.4);
               ptMarginRight=ebusmain.__ebround(-4,seitenMarginRight*72.0/25.4);
             } else
             { ptHeader=0;
               ptFooter=34.08;
         }   }
      }
     // 680 becomes the y offset, 558 the x offset, 556 the bottom offset and 560 the right offset.
     // All four are set before __printcmd(0, ...) is issued.
     ebusmain.lp_y_offset=ptHeader;
     ebusmain.lp_x_offset=ptMarginLeft;
     ebusmain.lp_bottom_offset=ptFooter;
     ebusmain.lp_right_offset=ptMarginRight;
     ebusmain.__printcmd(0,this,"");
     return(1);
   }


  @Override
  public EbusMacroRetcode starteMacro(int macronr, EbusMacroData  _ebd, int edvreturn, boolean fromInit)
   { int hidx=ebusmain.e_fenr;
     if (_ebd.e_fenr!=-1)
        ebusmain.e_fenr=_ebd.e_fenr;
     EbusMacroRetcode reto = new EbusMacroRetcode();
     int erg=-1;
     // While the program is ending, no macro runs and the return code stays -1.
     if (!ebusmain.prog_ending)
        erg=__macros(macronr,_ebd.syncKey,edvreturn,reto,_ebd);
     if (_ebd.do_display==1 && reto.nodisplay==0)
       { __display_changed(_ebd.e_handle,_ebd.aktuelleMaske);
       }
     // These copies are taken after the macro has run, so the caller gets the global state as the
     // macro left it. Above the __macros call they would return values from before the macro.
     reto.onKey=onKey;
     reto.retcode=erg;
     reto.eb_key=ebus.eb_key;
     reto.displayAll=ebusmain.displayAll;
     reto.eb_trans=ebusmain.eb_trans;
     reto.eb_ndata=ebusmain.eb_ndata;
     reto.eb_adata=ebusmain.eb_adata;
     reto.eb_sela=_ebd.eb_sela;
     reto.eb_sela_changed=ebusmain.eb_sela_changed;
     reto.eb_sel_pos=ebusmain.eb_sel_pos;
     reto.eb_sel_pos_changed=ebusmain.eb_sel_pos_changed;
     reto.pending_syncKey=ebus.pending_syncKey;
     reto.pending_typ=ebus.pending_typ;
     reto.pending_message=ebus.pending_message;
     // notifyAll may only be called while holding upro_sync's monitor. Waiting threads are woken
     // only when the macro asked to end the program and mask_sync holds no sync numbers with open
     // masks.
     if (reto.endprog && mask_sync.size()==0)
      { synchronized(upro_sync)
         { upro_sync.notifyAll();
      }  }
     ebusmain.e_fenr=hidx;
     if (reto.showIcons)
      { ebusmain.__showOnKeyIcons(getOnKeyMacros(edvreturn));
      }
     return(reto);
   }

  @Override
  public int __macros(int macronr, int syncKey, int edvreturn, EbusMacroRetcode reto, EbusMacroData _ebd)
   { int erg=1;
     // A macro that throws an Exception leaves erg at 1, the same value an unknown macro number
     // returns. The failure shows up only through ebus.exception. OutOfMemoryError is not an
     // Exception, so it needs its own catch.
     try
     { switch (macronr)
        { case 1: erg =__mac1(syncKey,edvreturn,reto,_ebd);break;
          case 2: erg =__mac2(syncKey,edvreturn,reto,_ebd);break;
          case 3: erg =__mac3(syncKey,edvreturn,reto,_ebd);break;
          case 4: erg =__mac4(syncKey,edvreturn,reto,_ebd);break;
          case 5: erg =__mac5(syncKey,edvreturn,reto,_ebd);break;
          case 6: erg =__mac6(syncKey,edvreturn,reto,_ebd);break;
          case 7: erg =__mac7(syncKey,edvreturn,reto,_ebd);break;
          case 8: erg =__mac8(syncKey,edvreturn,reto,_ebd);break;
          case 9: erg =__mac9(syncKey,edvreturn,reto,_ebd);break;
          case 10: erg =__mac10(syncKey,edvreturn,reto,_ebd);break;
          case 11: erg =__mac11(syncKey,edvreturn,reto,_ebd);break;
          case 12: erg =__mac12(syncKey,edvreturn,reto,_ebd);break;
          case 13: erg =__mac13(syncKey,edvreturn,reto,_ebd);break;
          case 14: erg =__mac14(syncKey,edvreturn,reto,_ebd);break;
          case 15: erg =__mac15(syncKey,edvreturn,reto,_ebd);break;
          case 16: erg =__mac16(syncKey,edvreturn,reto,_ebd);break;
          case 17: erg =__mac17(syncKey,edvreturn,reto,_ebd);break;
          case 18: erg =__mac18(syncKey,edvreturn,reto,_ebd);break;
          case 19: erg =__mac19(syncKey,edvreturn,reto,_ebd);break;
          case 20: erg =__mac20(syncKey,edvreturn,reto,_ebd);break;
          case 21: erg =__mac21(syncKey,edvreturn,reto,_ebd);break;
          case 22: erg =__mac22(syncKey,edvreturn,reto,_ebd);break;
          case 23: erg =__mac23(syncKey,edvreturn,reto,_ebd);break;
          case 24: erg =__mac24(syncKey,edvreturn,reto,_ebd);break;
          case 25: erg =__mac25(syncKey,edvreturn,reto,_ebd);break;
          case 26: erg =__mac26(syncKey,edvreturn,reto,_ebd);break;
          case 27: erg =__mac27(syncKey,edvreturn,reto,_ebd);break;
          case 28: erg =__mac28(syncKey,edvreturn,reto,_ebd);break;
          case 29: erg =__mac29(syncKey,edvreturn,reto,_ebd);break;
          case 30: erg =__mac30(syncKey,edvreturn,reto,_ebd);break;
          case 31: erg =__mac31(syncKey,edvreturn,reto,_ebd);break;
          case 32: erg =__mac32(syncKey,edvreturn,reto,_ebd);break;
          case 33: erg =__mac33(syncKey,edvreturn,reto,_ebd);break;
          case 34: erg =__mac34(syncKey,edvreturn,reto,_ebd);break;
          case 35: erg =__mac35(syncKey,edvreturn,reto,_ebd);break;
          case 36: erg =__mac36(syncKey,edvreturn,reto,_ebd);break;
          case 37: erg =__mac37(syncKey,edvreturn,reto,_ebd);break;
          case 38: erg =__mac38(syncKey,edvreturn,reto,_ebd);break;
          case 39: erg =__mac39(syncKey,edvreturn,reto,_ebd);break;
          case 40: erg =__mac40(syncKey,edvreturn,reto,_ebd);break;
          case 41: erg =__mac41(syncKey,edvreturn,reto,_ebd);break;
          case 42: erg =__mac42(syncKey,edvreturn,reto,_ebd);break;
          case 43: erg =__mac43(syncKey,edvreturn,reto,_ebd);break;
          case 44: erg =__mac44(syncKey,edvreturn,reto,_ebd);break;
          case 45: erg =__mac45(syncKey,edvreturn,reto,_ebd);break;
          case 46: erg =__mac46(syncKey,edvreturn,reto,_ebd);break;
          case 47: erg =__mac47(syncKey,edvreturn,reto,_ebd);break;
          case 48: erg =__mac48(syncKey,edvreturn,reto,_ebd);break;
          case 49: erg =__mac49(syncKey,edvreturn,reto,_ebd);break;
          case 50: erg =__mac50(syncKey,edvreturn,reto,_ebd);break;
          case 51: erg =__mac51(syncKey,edvreturn,reto,_ebd);break;
          case 52: erg =__mac52(syncKey,edvreturn,reto,_ebd);break;
          case 53: erg =__mac53(syncKey,edvreturn,reto,_ebd);break;
          case 54: erg =__mac54(syncKey,edvreturn,reto,_ebd);break;
          case 55: erg =__mac55(syncKey,edvreturn,reto,_ebd);break;
          case 56: erg =__mac56(syncKey,edvreturn,reto,_ebd);break;
          case 57: erg =__mac57(syncKey,edvreturn,reto,_ebd);break;
          case 58: erg =__mac58(syncKey,edvreturn,reto,_ebd);break;
          case 59: erg =__mac59(syncKey,edvreturn,reto,_ebd);break;
          case 60: erg =__mac60(syncKey,edvreturn,reto,_ebd);break;
          case 61: erg =__mac61(syncKey,edvreturn,reto,_ebd);break;
          case 62: erg =__mac62(syncKey,edvreturn,reto,_ebd);break;
          case 63: erg =__mac63(syncKey,edvreturn,reto,_ebd);break;
          case 64: erg =__mac64(syncKey,edvreturn,reto,_ebd);break;
          case 65: erg =__mac65(syncKey,edvreturn,reto,_ebd);break;
          case 66: erg =__mac66(syncKey,edvreturn,reto,_ebd);break;
          case 67: erg =__mac67(syncKey,edvreturn,reto,_ebd);break;
          case 68: erg =__mac68(syncKey,edvreturn,reto,_ebd);break;
          case 69: erg =__mac69(syncKey,edvreturn,reto,_ebd);break;
          case 70: erg =__mac70(syncKey,edvreturn,reto,_ebd);break;
          case 71: erg =__mac71(syncKey,edvreturn,reto,_ebd);break;
          case 72: erg =__mac72(syncKey,edvreturn,reto,_ebd);break;
          case 73: erg =__mac73(syncKey,edvreturn,reto,_ebd);break;
          case 74: erg =__mac74(syncKey,edvreturn,reto,_ebd);break;
          case 75: erg =__mac75(syncKey,edvreturn,reto,_ebd);break;
          case 76: erg =__mac76(syncKey,edvreturn,reto,_ebd);break;
          case 77: erg =__mac77(syncKey,edvreturn,reto,_ebd);break;
          case 78: erg =__mac78(syncKey,edvreturn,reto,_ebd);break;
          case 79: erg =__mac79(syncKey,edvreturn,reto,_ebd);break;
          case 80: erg =__mac80(syncKey,edvreturn,reto,_ebd);break;
          case 81: erg =__mac81(syncKey,edvreturn,reto,_ebd);break;
          case 82: erg =__mac82(syncKey,edvreturn,reto,_ebd);break;
          case 83: erg =__mac83(syncKey,edvreturn,reto,_ebd);break;
          case 84: erg =__mac84(syncKey,edvreturn,reto,_ebd);break;
          case 85: erg =__mac85(syncKey,edvreturn,reto,_ebd);break;
          case 86: erg =__mac86(syncKey,edvreturn,reto,_ebd);break;
          case 87: erg =__mac87(syncKey,edvreturn,reto,_ebd);break;
          case 88: erg =__mac88(syncKey,edvreturn,reto,_ebd);break;
          case 89: erg =__mac89(syncKey,edvreturn,reto,_ebd);break;
          case 90: erg =__mac90(syncKey,edvreturn,reto,_ebd);break;
          case 91: erg =__mac91(syncKey,edvreturn,reto,_ebd);break;
          case 92: erg =__mac92(syncKey,edvreturn,reto,_ebd);break;
          case 93: erg =__mac93(syncKey,edvreturn,reto,_ebd);break;
          case 94: erg =__mac94(syncKey,edvreturn,reto,_ebd);break;
          case 95: erg =__mac95(syncKey,edvreturn,reto,_ebd);break;
          case 96: erg =__mac96(syncKey,edvreturn,reto,_ebd);break;
          case 97: erg =__mac97(syncKey,edvreturn,reto,_ebd);break;
          case 98: erg =__mac98(syncKey,edvreturn,reto,_ebd);break;
          case 99: erg =__mac99(syncKey,edvreturn,reto,_ebd);break;
          case 100: erg =__mac100(syncKey,edvreturn,reto,_ebd);break;
          case 101: erg =__mac101(syncKey,edvreturn,reto,_ebd);break;
          case 102: erg =__mac102(syncKey,edvreturn,reto,_ebd);break;
          case 103: erg =__mac103(syncKey,edvreturn,reto,_ebd);break;
          case 104: erg =__mac104(syncKey,edvreturn,reto,_ebd);break;
          case 105: erg =__mac105(syncKey,edvreturn,reto,_ebd);break;
          case 106: erg =__mac106(syncKey,edvreturn,reto,_ebd);break;
          case 107: erg =__mac107(syncKey,edvreturn,reto,_ebd);break;
          case 108: erg =__mac108(syncKey,edvreturn,reto,_ebd);break;
          case 109: erg =__mac109(syncKey,edvreturn,reto,_ebd);break;
          case 110: erg =__mac110(syncKey,edvreturn,reto,_ebd);break;
          case 111: erg =__mac111(syncKey,edvreturn,reto,_ebd);break;
          case 112: erg =__mac112(syncKey,edvreturn,reto,_ebd);break;
          case 113: erg =__mac113(syncKey,edvreturn,reto,_ebd);break;
          case 114: erg =__mac114(syncKey,edvreturn,reto,_ebd);break;
          case 115: erg =__mac115(syncKey,edvreturn,reto,_ebd);break;
          case 116: erg =__mac116(syncKey,edvreturn,reto,_ebd);break;
          case 117: erg =__mac117(syncKey,edvreturn,reto,_ebd);break;
          case 118: erg =__mac118(syncKey,edvreturn,reto,_ebd);break;
          case 119: erg =__mac119(syncKey,edvreturn,reto,_ebd);break;
          case 120: erg =__mac120(syncKey,edvreturn,reto,_ebd);break;
          case 121: erg =__mac121(syncKey,edvreturn,reto,_ebd);break;
          case 122: erg =__mac122(syncKey,edvreturn,reto,_ebd);break;
          case 123: erg =__mac123(syncKey,edvreturn,reto,_ebd);break;
          case 124: erg =__mac124(syncKey,edvreturn,reto,_ebd);break;
        }
      }
     catch(Exception x)
     { ebus.exception(x);
     }
     catch (OutOfMemoryError e)
      { ebus.outOfMemory(e);
      }
     return(erg);
   }
    // Binds each index-file handle to its entry in the program's index file list, by position.
    private void __gdinit() {
/**
 * Deklaration Dateien, lokal Index 
 */
        I_TERMINE=(EbusIndexFile) ebusmain.indexFiles.elementAt(0);
        // The position alone decides which file a field receives. Inserting, removing or
        // reordering an entry in the index file list shifts every later position, so every
        // assignment from that point on must be renumbered to match.
        I_SCHEDULE=(EbusIndexFile) ebusmain.indexFiles.elementAt(1);
        I_PHASEN=(EbusIndexFile) ebusmain.indexFiles.elementAt(2);
        I_WERBKOST=(EbusIndexFile) ebusmain.indexFiles.elementAt(3);
        I_REPAIR=(EbusIndexFile) ebusmain.indexFiles.elementAt(4);
        // Each element is cast to EbusIndexFile, so an entry of any other type fails here with
        // ClassCastException. All entries share this one type, so a wrong position passes the cast
        // and binds the wrong file without any error.
        I_KTOSALDO=(EbusIndexFile) ebusmain.indexFiles.elementAt(5);
        I_KASSBU03=(EbusIndexFile) ebusmain.indexFiles.elementAt(6);
        I_KASSBU04=(EbusIndexFile) ebusmain.indexFiles.elementAt(7);
        I_KASSVORL=(EbusIndexFile) ebusmain.indexFiles.elementAt(8);
        I_CHRIST=(EbusIndexFile) ebusmain.indexFiles.elementAt(9);
        I_PREISE01=(EbusIndexFile) ebusmain.indexFiles.elementAt(10);
        I_PREISE02=(EbusIndexFile) ebusmain.indexFiles.elementAt(11);
        I_JOURNAL1=(EbusIndexFile) ebusmain.indexFiles.elementAt(12);
        I_CRMKADR=(EbusIndexFile) ebusmain.indexFiles.elementAt(13);
        I_DPREISE=(EbusIndexFile) ebusmain.indexFiles.elementAt(14);
        I_EINTRITT=(EbusIndexFile) ebusmain.indexFiles.elementAt(15);
        I_KOMBI=(EbusIndexFile) ebusmain.indexFiles.elementAt(16);
        I_GETRAENK=(EbusIndexFile) ebusmain.indexFiles.elementAt(17);
        I_HADR7=(EbusIndexFile) ebusmain.indexFiles.elementAt(18);
        I_REHADR7=(EbusIndexFile) ebusmain.indexFiles.elementAt(19);
        I_LIVERES03=(EbusIndexFile) ebusmain.indexFiles.elementAt(20);
        I_PACKET=(EbusIndexFile) ebusmain.indexFiles.elementAt(21);
        I_RESERV02=(EbusIndexFile) ebusmain.indexFiles.elementAt(22);
        I_ROOMKTO=(EbusIndexFile) ebusmain.indexFiles.elementAt(23);
        I_SAMMEL001=(EbusIndexFile) ebusmain.indexFiles.elementAt(24);
        I_SAVELEISTG02=(EbusIndexFile) ebusmain.indexFiles.elementAt(25);
        I_VCOMBEDIENER=(EbusIndexFile) ebusmain.indexFiles.elementAt(26);
        I_VCOMJOURNAL=(EbusIndexFile) ebusmain.indexFiles.elementAt(27);
        I_VERTRAG=(EbusIndexFile) ebusmain.indexFiles.elementAt(28);
        I_HOTEL=(EbusIndexFile) ebusmain.indexFiles.elementAt(29);
        I_USER001=(EbusIndexFile) ebusmain.indexFiles.elementAt(30);
        I_RECH=(EbusIndexFile) ebusmain.indexFiles.elementAt(31);
        I_KREDITOR=(EbusIndexFile) ebusmain.indexFiles.elementAt(32);
        I_HADR2=(EbusIndexFile) ebusmain.indexFiles.elementAt(33);
        I_LKZ=(EbusIndexFile) ebusmain.indexFiles.elementAt(34);
        I_PLZ=(EbusIndexFile) ebusmain.indexFiles.elementAt(35);
        I_EINHEIT=(EbusIndexFile) ebusmain.indexFiles.elementAt(36);
        I_GRUPPEN=(EbusIndexFile) ebusmain.indexFiles.elementAt(37);
        I_LAGERGRP=(EbusIndexFile) ebusmain.indexFiles.elementAt(38);
        I_KGRUPPEN=(EbusIndexFile) ebusmain.indexFiles.elementAt(39);
        I_KSUMMEN=(EbusIndexFile) ebusmain.indexFiles.elementAt(40);
        I_REZEPT=(EbusIndexFile) ebusmain.indexFiles.elementAt(41);
        I_ZUTATEN=(EbusIndexFile) ebusmain.indexFiles.elementAt(42);
        I_KONTEN=(EbusIndexFile) ebusmain.indexFiles.elementAt(43);
        I_VAT001=(EbusIndexFile) ebusmain.indexFiles.elementAt(44);
        I_KTOKLASS=(EbusIndexFile) ebusmain.indexFiles.elementAt(45);
        I_BILANZ=(EbusIndexFile) ebusmain.indexFiles.elementAt(46);
        I_KTOGRP=(EbusIndexFile) ebusmain.indexFiles.elementAt(47);
        I_PREISE=(EbusIndexFile) ebusmain.indexFiles.elementAt(48);
        I_DISPOS=(EbusIndexFile) ebusmain.indexFiles.elementAt(49);
        I_BESTAND=(EbusIndexFile) ebusmain.indexFiles.elementAt(50);
        I_WINVENT=(EbusIndexFile) ebusmain.indexFiles.elementAt(51);
        I_RESERV=(EbusIndexFile) ebusmain.indexFiles.elementAt(52);
        I_LEISTUNG001=(EbusIndexFile) ebusmain.indexFiles.elementAt(53);
        I_MAILRES=(EbusIndexFile) ebusmain.indexFiles.elementAt(54);
        I_HADR1=(EbusIndexFile) ebusmain.indexFiles.elementAt(55);
        I_HADR0=(EbusIndexFile) ebusmain.indexFiles.elementAt(56);
        I_ORGANI=(EbusIndexFile) ebusmain.indexFiles.elementAt(57);
        I_USER002=(EbusIndexFile) ebusmain.indexFiles.elementAt(58);
        I_LOCK=(EbusIndexFile) ebusmain.indexFiles.elementAt(59);
        I_ZIMMER001=(EbusIndexFile) ebusmain.indexFiles.elementAt(60);
        I_ROOMFREE001=(EbusIndexFile) ebusmain.indexFiles.elementAt(61);
        I_ABTEILNG=(EbusIndexFile) ebusmain.indexFiles.elementAt(62);
        I_LANGRECH=(EbusIndexFile) ebusmain.indexFiles.elementAt(63);
        I_BELEGUNG001=(EbusIndexFile) ebusmain.indexFiles.elementAt(64);
        I_LEISTG03=(EbusIndexFile) ebusmain.indexFiles.elementAt(65);
        I_PAUSE001=(EbusIndexFile) ebusmain.indexFiles.elementAt(66);
        I_RESBELEG=(EbusIndexFile) ebusmain.indexFiles.elementAt(67);
        I_SAMMEL=(EbusIndexFile) ebusmain.indexFiles.elementAt(68);
        I_WAITLIST=(EbusIndexFile) ebusmain.indexFiles.elementAt(69);
        I_ANGEBOT=(EbusIndexFile) ebusmain.indexFiles.elementAt(70);
        I_STORNO=(EbusIndexFile) ebusmain.indexFiles.elementAt(71);
        I_GRUND=(EbusIndexFile) ebusmain.indexFiles.elementAt(72);
        I_LEISTG01=(EbusIndexFile) ebusmain.indexFiles.elementAt(73);
        I_LEISTG02=(EbusIndexFile) ebusmain.indexFiles.elementAt(74);
        I_ABSCHLAG=(EbusIndexFile) ebusmain.indexFiles.elementAt(75);
        I_LEISTGKA=(EbusIndexFile) ebusmain.indexFiles.elementAt(76);
        I_TISCHE=(EbusIndexFile) ebusmain.indexFiles.elementAt(77);
        I_KASSE=(EbusIndexFile) ebusmain.indexFiles.elementAt(78);
        I_HADR3=(EbusIndexFile) ebusmain.indexFiles.elementAt(79);
        I_PADR1=(EbusIndexFile) ebusmain.indexFiles.elementAt(80);
        I_REHADR1=(EbusIndexFile) ebusmain.indexFiles.elementAt(81);
        I_ETIKETTE=(EbusIndexFile) ebusmain.indexFiles.elementAt(82);
        I_FREIKUND=(EbusIndexFile) ebusmain.indexFiles.elementAt(83);
        I_KDNRIDX=(EbusIndexFile) ebusmain.indexFiles.elementAt(84);
        I_HADR1PRE=(EbusIndexFile) ebusmain.indexFiles.elementAt(85);
        I_PERS=(EbusIndexFile) ebusmain.indexFiles.elementAt(86);
        I_NOTIZEN=(EbusIndexFile) ebusmain.indexFiles.elementAt(87);
        I_FIRMEN=(EbusIndexFile) ebusmain.indexFiles.elementAt(88);
        I_REISEADR=(EbusIndexFile) ebusmain.indexFiles.elementAt(89);
        I_COUNTRY=(EbusIndexFile) ebusmain.indexFiles.elementAt(90);
        I_CARDSCAN=(EbusIndexFile) ebusmain.indexFiles.elementAt(91);
        // I_HADR0Q and I_HADR1Q, at 92 and 93, are separate entries from I_HADR0 at 56 and I_HADR1
        // at 55. I_HADR1PRE at 85 is a further separate entry, so the shared stem says nothing
        // about adjacency.
        I_HADR0Q=(EbusIndexFile) ebusmain.indexFiles.elementAt(92);
        I_HADR1Q=(EbusIndexFile) ebusmain.indexFiles.elementAt(93);
        I_JOURNAL01=(EbusIndexFile) ebusmain.indexFiles.elementAt(94);
        I_ABSCHLUS=(EbusIndexFile) ebusmain.indexFiles.elementAt(95);
        I_ABSCHLU1=(EbusIndexFile) ebusmain.indexFiles.elementAt(96);
        I_ABRECHNG=(EbusIndexFile) ebusmain.indexFiles.elementAt(97);
        I_ABRECH02=(EbusIndexFile) ebusmain.indexFiles.elementAt(98);
        I_DEBITOR001=(EbusIndexFile) ebusmain.indexFiles.elementAt(99);
        I_TELEFON=(EbusIndexFile) ebusmain.indexFiles.elementAt(100);
        I_TELGRP=(EbusIndexFile) ebusmain.indexFiles.elementAt(101);
        I_TODO=(EbusIndexFile) ebusmain.indexFiles.elementAt(102);
        I_KONTO=(EbusIndexFile) ebusmain.indexFiles.elementAt(103);
        I_KASSBU=(EbusIndexFile) ebusmain.indexFiles.elementAt(104);
        I_KASSBU02=(EbusIndexFile) ebusmain.indexFiles.elementAt(105);
        I_KASSBUPROT=(EbusIndexFile) ebusmain.indexFiles.elementAt(106);
        I_GRUPPENPREISE=(EbusIndexFile) ebusmain.indexFiles.elementAt(107);
        I_ZUSATZVERKAUF=(EbusIndexFile) ebusmain.indexFiles.elementAt(108);
        I_RATES=(EbusIndexFile) ebusmain.indexFiles.elementAt(109);
        I_SPEZIAL=(EbusIndexFile) ebusmain.indexFiles.elementAt(110);
        I_PREISCOD=(EbusIndexFile) ebusmain.indexFiles.elementAt(111);
        I_SAISON=(EbusIndexFile) ebusmain.indexFiles.elementAt(112);
        I_ZAHLWEG=(EbusIndexFile) ebusmain.indexFiles.elementAt(113);
        I_MWST001=(EbusIndexFile) ebusmain.indexFiles.elementAt(114);
        I_OPLISTE=(EbusIndexFile) ebusmain.indexFiles.elementAt(115);
        I_PROTOKOL=(EbusIndexFile) ebusmain.indexFiles.elementAt(116);
        I_CLIENT=(EbusIndexFile) ebusmain.indexFiles.elementAt(117);
        I_STATUS=(EbusIndexFile) ebusmain.indexFiles.elementAt(118);
        I_STATIST=(EbusIndexFile) ebusmain.indexFiles.elementAt(119);
        I_ERHEBUNG001=(EbusIndexFile) ebusmain.indexFiles.elementAt(120);
        I_ROOMRATE=(EbusIndexFile) ebusmain.indexFiles.elementAt(121);
        I_STATKDNR=(EbusIndexFile) ebusmain.indexFiles.elementAt(122);
        I_WORK=(EbusIndexFile) ebusmain.indexFiles.elementAt(123);
        I_ZEITERFA=(EbusIndexFile) ebusmain.indexFiles.elementAt(124);
        I_LOHN=(EbusIndexFile) ebusmain.indexFiles.elementAt(125);
        I_FUND=(EbusIndexFile) ebusmain.indexFiles.elementAt(126);
        I_POST=(EbusIndexFile) ebusmain.indexFiles.elementAt(127);
        I_POSTSEARCH=(EbusIndexFile) ebusmain.indexFiles.elementAt(128);
        I_RECHBUCH=(EbusIndexFile) ebusmain.indexFiles.elementAt(129);
        I_KASSBUCH=(EbusIndexFile) ebusmain.indexFiles.elementAt(130);
        I_PAKET=(EbusIndexFile) ebusmain.indexFiles.elementAt(131);
        I_PAKETINHALT=(EbusIndexFile) ebusmain.indexFiles.elementAt(132);
        I_ROOMREP=(EbusIndexFile) ebusmain.indexFiles.elementAt(133);
        I_FAXJOUR=(EbusIndexFile) ebusmain.indexFiles.elementAt(134);
        I_FAXORDER=(EbusIndexFile) ebusmain.indexFiles.elementAt(135);
        I_BUCHEN000=(EbusIndexFile) ebusmain.indexFiles.elementAt(136);
        I_BUCHEN001=(EbusIndexFile) ebusmain.indexFiles.elementAt(137);
        // I_MAILRES at 54, I_MAILRES1 at 138 and I_MAILRES2 at 139 are three distinct list entries
        // despite the shared stem.
        I_MAILRES1=(EbusIndexFile) ebusmain.indexFiles.elementAt(138);
        I_MAILRES2=(EbusIndexFile) ebusmain.indexFiles.elementAt(139);
        I_CLOSED=(EbusIndexFile) ebusmain.indexFiles.elementAt(140);
        I_MASSMAIL=(EbusIndexFile) ebusmain.indexFiles.elementAt(141);
        I_MIME=(EbusIndexFile) ebusmain.indexFiles.elementAt(142);
        I_GETRES=(EbusIndexFile) ebusmain.indexFiles.elementAt(143);
        I_ERH=(EbusIndexFile) ebusmain.indexFiles.elementAt(144);
        I_ERHMM=(EbusIndexFile) ebusmain.indexFiles.elementAt(145);
        I_VERTEILERINTER=(EbusIndexFile) ebusmain.indexFiles.elementAt(146);
        I_VERTEILERINTERSU=(EbusIndexFile) ebusmain.indexFiles.elementAt(147);
        I_WAEHRUNG=(EbusIndexFile) ebusmain.indexFiles.elementAt(148);
        I_TICKETSEINTRITT=(EbusIndexFile) ebusmain.indexFiles.elementAt(149);
        I_TICKETSGUTSCHEIN=(EbusIndexFile) ebusmain.indexFiles.elementAt(150);
        I_TICKETSKOMBI=(EbusIndexFile) ebusmain.indexFiles.elementAt(151);
        I_TICKETSPROTOKOL=(EbusIndexFile) ebusmain.indexFiles.elementAt(152);
        // I_CHANNEL01 at 153 and I_CHANNEL001 at 154 are different entries whose names differ only
        // in zero padding. Editing one must leave the other's position untouched.
        I_CHANNEL01=(EbusIndexFile) ebusmain.indexFiles.elementAt(153);
        I_CHANNEL001=(EbusIndexFile) ebusmain.indexFiles.elementAt(154);
        I_CHANNEL002=(EbusIndexFile) ebusmain.indexFiles.elementAt(155);
        I_CHANNEL003=(EbusIndexFile) ebusmain.indexFiles.elementAt(156);
        I_CHANNEL004=(EbusIndexFile) ebusmain.indexFiles.elementAt(157);
        I_CHANNEL005=(EbusIndexFile) ebusmain.indexFiles.elementAt(158);
        I_INVPROPERTY=(EbusIndexFile) ebusmain.indexFiles.elementAt(159);
        I_INVCHANNELS=(EbusIndexFile) ebusmain.indexFiles.elementAt(160);
        I_INVRATES=(EbusIndexFile) ebusmain.indexFiles.elementAt(161);
        I_INVROOMS=(EbusIndexFile) ebusmain.indexFiles.elementAt(162);
        I_INVCHILDREN=(EbusIndexFile) ebusmain.indexFiles.elementAt(163);
        I_INVROOMREQUEST=(EbusIndexFile) ebusmain.indexFiles.elementAt(164);
        // Positions 165 through 197 form one unbroken run of I_RES* handles. Near-identical pairs
        // inside it, such as I_RESCOMMENTS at 168 and I_RESCOMMENT at 169, or I_RESROOM at 188 and
        // I_RESROOMS at 194, are separate entries and must not be merged or swapped.
        I_RESRESERVATION=(EbusIndexFile) ebusmain.indexFiles.elementAt(165);
        I_RESARRIVAL=(EbusIndexFile) ebusmain.indexFiles.elementAt(166);
        I_RESCHANNEL=(EbusIndexFile) ebusmain.indexFiles.elementAt(167);
        I_RESCOMMENTS=(EbusIndexFile) ebusmain.indexFiles.elementAt(168);
        I_RESCOMMENT=(EbusIndexFile) ebusmain.indexFiles.elementAt(169);
        I_RESCREDITCARD=(EbusIndexFile) ebusmain.indexFiles.elementAt(170);
        I_RESORIGINAL=(EbusIndexFile) ebusmain.indexFiles.elementAt(171);
        I_RESSUBSTITUDE=(EbusIndexFile) ebusmain.indexFiles.elementAt(172);
        I_RESDEPATURE=(EbusIndexFile) ebusmain.indexFiles.elementAt(173);
        I_RESMESSAGES=(EbusIndexFile) ebusmain.indexFiles.elementAt(174);
        I_RESNUMBER=(EbusIndexFile) ebusmain.indexFiles.elementAt(175);
        I_RESPAYMENT=(EbusIndexFile) ebusmain.indexFiles.elementAt(176);
        I_RESPREPAYMENT=(EbusIndexFile) ebusmain.indexFiles.elementAt(177);
        I_RESPROFILEINFO=(EbusIndexFile) ebusmain.indexFiles.elementAt(178);
        I_RESADDRESS=(EbusIndexFile) ebusmain.indexFiles.elementAt(179);
        I_RESCOUNTRY=(EbusIndexFile) ebusmain.indexFiles.elementAt(180);
        I_RESAFFILIATES=(EbusIndexFile) ebusmain.indexFiles.elementAt(181);
        I_RESPROGRAM=(EbusIndexFile) ebusmain.indexFiles.elementAt(182);
        I_RESCOMMUNICATION=(EbusIndexFile) ebusmain.indexFiles.elementAt(183);
        I_RESCOMPANY=(EbusIndexFile) ebusmain.indexFiles.elementAt(184);
        I_RESPERSONAL=(EbusIndexFile) ebusmain.indexFiles.elementAt(185);
        I_RESPROPERTY=(EbusIndexFile) ebusmain.indexFiles.elementAt(186);
        I_RESREFERRER=(EbusIndexFile) ebusmain.indexFiles.elementAt(187);
        I_RESROOM=(EbusIndexFile) ebusmain.indexFiles.elementAt(188);
        I_RESADDON=(EbusIndexFile) ebusmain.indexFiles.elementAt(189);
        I_RESADULT=(EbusIndexFile) ebusmain.indexFiles.elementAt(190);
        I_RESCHILD=(EbusIndexFile) ebusmain.indexFiles.elementAt(191);
        I_RESURLS=(EbusIndexFile) ebusmain.indexFiles.elementAt(192);
        I_RESOCCUPANCY=(EbusIndexFile) ebusmain.indexFiles.elementAt(193);
        I_RESROOMS=(EbusIndexFile) ebusmain.indexFiles.elementAt(194);
        I_RESRATES=(EbusIndexFile) ebusmain.indexFiles.elementAt(195);
        I_RESPERDAY=(EbusIndexFile) ebusmain.indexFiles.elementAt(196);
        I_RESROOMREQUEST=(EbusIndexFile) ebusmain.indexFiles.elementAt(197);
        I_OPOS=(EbusIndexFile) ebusmain.indexFiles.elementAt(198);
        I_SEITEN001=(EbusIndexFile) ebusmain.indexFiles.elementAt(199);
        I_ALARM=(EbusIndexFile) ebusmain.indexFiles.elementAt(200);
        I_RECHTE001=(EbusIndexFile) ebusmain.indexFiles.elementAt(201);
        I_ADRFIND=(EbusIndexFile) ebusmain.indexFiles.elementAt(202);
        // The I_CRM* handles run from 203 through 218, but I_CRMKADR sits apart at 13. A change to
        // the CRM block therefore does not move I_CRMKADR.
        I_CRMFIND=(EbusIndexFile) ebusmain.indexFiles.elementAt(203);
        I_CRMGRP=(EbusIndexFile) ebusmain.indexFiles.elementAt(204);
        I_CRMART=(EbusIndexFile) ebusmain.indexFiles.elementAt(205);
        I_CRMABTL=(EbusIndexFile) ebusmain.indexFiles.elementAt(206);
        I_CRMSTAT=(EbusIndexFile) ebusmain.indexFiles.elementAt(207);
        I_CRMKSEG=(EbusIndexFile) ebusmain.indexFiles.elementAt(208);
        I_CRMSEQ=(EbusIndexFile) ebusmain.indexFiles.elementAt(209);
        I_CRMADES=(EbusIndexFile) ebusmain.indexFiles.elementAt(210);
        I_CRMPRGM=(EbusIndexFile) ebusmain.indexFiles.elementAt(211);
        I_CRMSTRUC=(EbusIndexFile) ebusmain.indexFiles.elementAt(212);
        I_CRMKDBIND=(EbusIndexFile) ebusmain.indexFiles.elementAt(213);
        I_CRMVK=(EbusIndexFile) ebusmain.indexFiles.elementAt(214);
        I_CRMADR1=(EbusIndexFile) ebusmain.indexFiles.elementAt(215);
        I_CRMADR2=(EbusIndexFile) ebusmain.indexFiles.elementAt(216);
        I_CRMADR3=(EbusIndexFile) ebusmain.indexFiles.elementAt(217);
        // This is the highest position read, so the list must hold at least 219 entries, numbered
        // 0 to 218. The assignments run top to bottom. If a lookup or cast throws partway through,
        // every field above it is already set and every field from that point on keeps its
        // previous value.
        I_CRMADR4=(EbusIndexFile) ebusmain.indexFiles.elementAt(218);
    }
	private long grafikErzeugt = 0L;
	private long karteikarte = 0L;
	private long zwM5Wdepth = 0L;
	private long maske = 0L;
	private long stdIcon = 0L;
	private long longValue218 = 0L;
	private long longValue222 = 0L;
	private long messageBoxForgroundRot = 0L;
	private long messageBoxForgroundGruen = 0L;
	private long messageBoxForgroundBlau = 0L;
	private long messageBoxBackgroundRot = 0L;
	private long messageBoxBackgroundGruen = 0L;
	private long messageBoxBackgroundBlau = 0L;
	private long pushbuttonBackgroundRot = 0L;
	private long pushbuttonBackgroundGruen = 0L;
	private long pushbuttonBackgroundBlau = 0L;
	private String rechNrIdx = "";
	private String comTxt = "";
	private String retTxt = "";
	private String telTxt = "";
	private String befehleDatei = "";
	private String kreditCard = "";
	private String serverDir = "";
	/**
	 * Resets every variable index listed in __fl, a semicolon-separated list such as "15;20;0x1E",
	 * to the empty string through __setValue. __i is passed through unchanged to each call.
	 */
	@Override
	public void __fclear(int __i, String __fl) {
		// __z is the number of semicolon-separated entries. The loop below reads them by position,
		// starting at 1 and ending at __z inclusive.
		int __z = EbusStatic.__instcount(__fl,";");
		// The loop runs from 1 to __z inclusive. If __z is zero or negative, the body never
		// executes and nothing is cleared.
		for(int __f=1; __f<=__z; __f++) {
			try {
				// Integer.decode accepts decimal, hex ("0x10" or "#10" give 16) and octal with a
				// leading zero ("012" gives 10, not 12). A zero-padded index therefore clears a
				// different variable, and "08" or "09" fail to parse. A failed parse or a failing
				// __setValue only skips that one entry; the remaining indices are still cleared.
				// OutOfMemoryError is not swallowed like other errors and is handed to
				// ebus.outOfMemory.
				__setValue(__i, Integer.decode(EbusStatic.substr(__fl,";",__f)), "");
			}
			catch (Exception __e) {}
			catch (OutOfMemoryError __e) { ebus.outOfMemory(__e); }
		}
	}
	/**
	 * Returns the key-macro text for slot __i by handing this subprogram's id and its onKey table
	 * to ebusmain. ebusSubProg starts out null, so it must be assigned before this is called;
	 * otherwise reading its id throws NullPointerException.
	 */
	@Override
	public String getOnKeyMacros(int __i) {
		return ebusmain.__getmacros(__i, ebusSubProg.id, onKey, 0);
	}
	/**
	 * Maps a numeric variable index to its current value. Strings and string arrays come back as
	 * they are, longs widened to Double, doubles boxed, and double arrays by reference. Indices
	 * without a case return null, and so do the gaps in the numbering (for example 1, 17, 18, 22,
	 * 23, 28, 240, 241 and 253). A null result is also what a caller sees for an unknown index, so
	 * the two cases cannot be told apart.
	 */
	@Override
	public Object getVar(int __i) {
		// Shared variables from the main program win over this class's own fields. Any index that
		// mainprog.getSharedVar answers with a non-null value never reaches the switches below, so
		// a local field with the same index is shadowed for reads. mainprog must be assigned
		// before the first call, or this line throws NullPointerException.
		Object __auto_result = mainprog.getSharedVar(__i);
		if (__auto_result != null) return __auto_result;
		// First block: indices 2 to 475. The fields served here are declared in this part of the
		// class and start as empty strings or zero.
		switch (__i) {
			case 2: return saveImage;
			case 12: return showImage;
			case 13: return druck;
			case 14: return abbrechen;
			// Every long field is returned boxed as a Double, never as a Long, so callers always
			// get a Double for numeric indices. Values above 2^53 lose precision:
			// 9007199254740993L comes back as 9007199254740992.0.
			case 15: return (double)tabcontrolFlag;
			case 16: return doubleValue16;
			case 19: return clientNr;
			case 20: return msg;
			case 21: return (double)mHandle;
			case 24: return totalRevenue;
			case 25: return (double)grafikErzeugt;
			case 26: return (double)tabcontrolHandle;
			case 27: return (double)lpNoShow;
			case 29: return stringValue29;
			case 30: return (double)karteikarte;
			case 215: return (double)zwM5Wdepth;
			case 216: return (double)maske;
			case 217: return (double)stdIcon;
			case 218: return (double)longValue218;
			case 220: return userName;
			// Index 221 is served by computerName, not by a field numbered 221. The index-to-field
			// mapping is fixed by this switch, not by the field names.
			case 221: return computerName;
			case 222: return (double)longValue222;
			case 223: return (double)messageBoxForgroundRot;
			case 224: return (double)messageBoxForgroundGruen;
			case 225: return (double)messageBoxForgroundBlau;
			case 226: return (double)messageBoxBackgroundRot;
			case 227: return (double)messageBoxBackgroundGruen;
			case 228: return (double)messageBoxBackgroundBlau;
			case 229: return (double)pushbuttonBackgroundRot;
			case 230: return (double)pushbuttonBackgroundGruen;
			case 231: return (double)pushbuttonBackgroundBlau;
			case 232: return rechNrIdx;
			case 233: return pathSource;
			case 234: return comTxt;
			case 235: return retTxt;
			case 236: return telTxt;
			case 237: return befehleDatei;
			case 238: return kreditCard;
			case 239: return serverDir;
			// Index 242 maps to osName and index 243 to companyLabel, while 240 and 241 have no
			// case and return null.
			case 242: return osName;
			case 243: return companyLabel;
			case 244: return licenseKey;
			case 245: return licenseText;
			case 246: return firstUseHelpText;
			case 247: return (double)neuerKunde;
			case 248: return hotelField5Value;
			case 249: return hotelField2Value;
			case 250: return winHeaderEmail;
			case 251: return newEmail;
			case 252: return stringValue252;
			case 254: return stringValue254;
			case 255: return stringValue255;
			case 256: return loeschen;
			case 257: return einfuegen;
			case 258: return stringValue258;
			case 259: return uebernahme;
			case 260: return zurueck;
			case 261: return hilfe;
			case 379: return stringValue379;
			case 380: return vorschau;
			case 381: return standard;
			case 382: return faxJournal;
			case 383: return mailJournal;
			case 384: return stringValue384;
			case 385: return cursorColor;
			case 386: return ordner;
			case 387: return laufwerk;
			case 388: return stringValue388;
			case 389: return stringValue389;
			case 390: return reader;
			case 391: return editor;
			case 392: return gegenkonten;
			case 393: return unterbrechung;
			case 394: return stringValue394;
			case 395: return grafik;
			case 396: return kiHilfe;
			case 397: return (double)cpError;
			case 398: return bildDatei;
			case 399: return stringValue399;
			case 400: return doubleValue400;
			case 401: return cumulativeAmount;
			case 402: return revenueTotal;
			case 403: return ezUmsatz;
			case 404: return dzUmsatz;
			case 405: return zusatzUmsatz;
			case 406: return roomCount;
			case 407: return betten;
			case 408: return soldCount;
			case 409: return altSoldCount;
			case 410: return dzZeitNeu;
			case 411: return anzGaeste;
			case 412: return tabColor;
			case 413: return tabs;
			case 414: return valueUnit;
			case 415: return ausgangsZahl;
			case 416: return graphicDirectory;
			case 417: return listenName;
			case 418: return legende;
			case 419: return (double)closeResult;
			case 420: return (double)longValue420;
			case 421: return masken;
			case 422: return (double)anz;
			case 423: return (double)maskIndex;
			case 424: return maskEntry;
			case 425: return (double)maskenId;
			case 426: return (double)maskenNr;
			case 427: return progname;
			case 428: return (double)anzLanguage;
			// Arrays are returned as the field reference itself. A caller that writes into the
			// returned array changes this object's state directly.
			case 429: return languageNames;
			case 430: return languageCodes;
			case 431: return localeLanguage;
			case 432: return land;
			case 433: return firstCss;
			case 434: return monthShortNames;
			case 435: return monthNames;
			case 436: return weekdayShortNames;
			case 437: return weekdayNames;
			case 438: return monthDays;
			case 439: return (double)longValue439;
			case 440: return programPath;
			case 441: return userIniName;
			case 442: return (double)longValue442;
			case 443: return stringValue443;
			case 444: return stringValue444;
			case 445: return shortIniPath;
			case 446: return userMode;
			case 447: return headerText;
			case 448: return efs;
			case 449: return (double)useDefaults;
			case 450: return weekdayName;
			case 451: return (double)cursorfarbe;
			case 452: return hotelPrimaryText;
			case 453: return hotelSecondaryText;
			case 454: return deviceId;
			case 455: return bookingRevenue;
			case 456: return dayCount;
			case 457: return bookedDays;
			case 458: return tt;
			case 459: return bookingNights;
			case 460: return chartType;
			case 461: return balkenOption;
			case 462: return minimumZahl;
			case 463: return (double)unterteilung;
			case 464: return yZahlen;
			case 465: return prozBeschriftung;
			case 466: return (double)grafHandle;
			case 467: return stringValue467;
			case 468: return trimmedLicense;
			case 469: return doubleValue469;
			case 470: return doubleValue470;
			case 471: return stringValue471;
			case 472: return encodedLicense;
			case 473: return userComponentsDir;
			case 474: return tmpDir;
			case 475: return (double)scanPos;
		}
		// The lookup is spread over three switches. An index with no case in one switch falls out
		// of it and is tried in the next. Each index must appear in exactly one switch. Only the
		// last switch has a default, so anything unmatched ends up as null.
		switch (__i) {
			case 476: return joinedText;
			case 477: return (double)longValue477;
			case 478: return (double)nextSeparator;
			case 479: return licenseHex;
			case 480: return stringValue480;
			case 481: return (double)blockCount;
			case 482: return licenseBlock;
			case 483: return licensePart1;
			case 484: return boundedAmount;
			case 485: return licensePart5;
			case 486: return kat;
			case 487: return bildName;
			case 488: return (double)printerRet;
			case 489: return drucker;
			case 490: return druckDatei;
			case 491: return pageRemark;
			case 492: return paperboxnumber;
			case 493: return hoehe;
			case 494: return breite;
			case 495: return (double)handleGraf;
			case 496: return option;
			case 497: return graphicParam2;
			case 498: return titel;
			case 499: return datenReihe;
			case 500: return colorList;
			case 501: return xParam;
			case 502: return yParam;
			case 503: return xWerte;
			case 504: return anzeige;
			case 505: return (double)lpRet;
			case 506: return (double)rechNrFehler;
			case 507: return (double)lprintLprecorderError;
			case 508: return keyText;
			case 509: return cipherPartOne;
			case 510: return cipherPartTwo;
			case 511: return doubleValue511;
			case 512: return doubleValue512;
			case 513: return doubleValue513;
			case 514: return stringValue514;
			case 515: return stringValue515;
			case 516: return doubleValue516;
			case 517: return rootDir;
			case 518: return componentsDir;
			case 519: return javaDir;
			case 520: return kassenanbindungDir;
			case 521: return journalDir;
			case 522: return cancelDir;
			case 523: return eRegistrationDir;
			case 524: return logsDir;
			case 525: return docDir;
			case 526: return initDir;
			case 527: return pluginsDir;
			case 528: return pdfDir;
			case 529: return meldeDir;
			case 530: return mailDir;
			case 531: return mimeDir;
			case 532: return sendDir;
			case 533: return texteDir;
			case 534: return animationDir;
			case 535: return angebotDir;
			case 536: return soundDir;
			case 537: return homepageDir;
			case 538: return erhDir;
			case 539: return liveresImgDir;
			case 540: return notizenDir;
			case 541: return archivDir;
			case 542: return datevDir;
			case 543: return consultantDir;
			case 544: return userDir;
			case 545: return tseDir;
			case 546: return crmDir;
			case 547: return kundenbindungDir;
			case 548: return angebotsdesignDir;
			case 549: return userRootDir;
			case 550: return backupDir;
			case 551: return channelDir;
			case 552: return cardScanDir;
			case 553: return jheader;
			case 554: return ptJheader;
			case 555: return footer;
			case 556: return ptFooter;
			case 557: return marginLeft;
			case 558: return ptMarginLeft;
			case 559: return marginRight;
			case 560: return ptMarginRight;
			case 561: return fontStyle;
			case 562: return startYear;
			case 563: return startDay;
			case 564: return lastJahr;
			case 565: return endDay;
			case 566: return anzSchnittGaeste;
			case 567: return projectedRoomValue;
			case 568: return projectedBedValue;
			case 569: return roomOccupancyPercent;
			case 570: return roomCapacity;
			case 571: return bedOccupancyPercent;
			case 572: return bedCapacity;
			case 573: return statisticsTitle;
			case 574: return linienOption;
			case 575: return tortenOption;
			case 576: return ringOption;
			case 577: return backgroundRgb;
			case 578: return licenseDecoded;
			case 579: return licenseNumber;
			case 580: return fontname;
			case 581: return jobNameRaw;
			case 582: return (double)headerFooter;
			case 583: return seitenAnzZeilen;
			case 584: return seitenAnzSpalten;
			case 585: return h;
			case 586: return sizeIncrement;
			case 587: return yearCount;
			case 588: return monthCount;
			case 589: return weekCount;
			case 590: return (double)yearBegin;
			case 591: return (double)endYear;
			case 592: return (double)weekBegin;
			case 593: return (double)endWeek;
			case 594: return (double)monthBegin;
			case 595: return (double)endMonth;
			case 596: return huAnzZimmerZeit;
			case 597: return huAnzZimmerMm;
			case 598: return amountPerWeek;
			case 599: return huAnzZimmerTt;
			case 600: return anzZimmerMm;
			case 601: return anzZimmerKw;
			case 602: return anzZimmerTt;
			case 603: return huAnzBettenZeit;
			case 604: return huAnzBettenMm;
			case 605: return altPerWeek;
			case 606: return huAnzBettenTt;
			case 607: return anzBettenMm;
			case 608: return altRatePerWeek;
			case 609: return anzBettenTt;
			case 610: return anzDzZeit;
			case 611: return anzEzZeit;
			case 612: return anzDzMm;
			case 613: return anzEzMm;
			case 614: return diffPerWeek;
			case 615: return remainingPerWeek;
			case 616: return anzEzTt;
			case 617: return anzDzTt;
			case 618: return projectedRevenue;
		}
		// Third block: indices 619 to 681. A new index in this range belongs here.
		switch (__i) {
			case 619: return altProjectedRevenue;
			case 620: return projectedPerPeriod;
			case 621: return altProjectedPerPeriod;
			case 622: return projectedPerWeek;
			case 623: return altProjectedPerWeek;
			case 624: return projectedPerDay;
			case 625: return altProjectedPerDay;
			case 626: return projectedPerRoom;
			case 627: return altProjectedPerRoom;
			case 628: return projectedPerRoomDay;
			case 629: return altProjectedPerRoomDay;
			case 630: return projectedPerRoomWeek;
			case 631: return altProjectedPerRoomWeek;
			case 632: return projectedPerRoomPeriod;
			case 633: return altProjectedPerRoomPeriod;
			case 634: return umsatzMmZeit;
			case 635: return totalPerWeek;
			case 636: return umsatzTtZeit;
			case 637: return totalPerRoom;
			case 638: return umsatzBettenZeit;
			case 639: return totalPerRoomDay;
			case 640: return umsatzBettenTt;
			case 641: return totalPerRoomWeek;
			case 642: return totalPerAltRoomWeek;
			case 643: return totalPerRoomPeriod;
			case 644: return umsatzBettenMm;
			case 645: return occupancyPercent;
			case 646: return auslastungBetten;
			case 647: return auslastungDz;
			case 648: return auslastungEz;
			case 649: return verhaeltnisDz;
			case 650: return verhaeltnisEz;
			case 651: return totalPerRoomNight;
			case 652: return bettenPreisZeit;
			case 653: return zimmerRate;
			case 654: return bettenRate;
			case 655: return dzRate;
			case 656: return ezRate;
			case 657: return wertBeschriftungNks;
			case 658: return prozBeschriftungNks;
			case 659: return doubleValue659;
			case 660: return spaltenBreitePunkt;
			case 661: return diffX;
			case 662: return hoe;
			case 663: return zeilenHoehePunkt;
			case 664: return diffY;
			case 665: return pdfSeitenAnzSpalten;
			case 666: return pdfSeitenAnzZeilen;
			case 667: return seitenLaenge;
			case 668: return seitenBreite;
			case 669: return mmProZeile;
			case 670: return mmProSpalte;
			case 671: return mmPageHeight;
			case 672: return mmPageWidth;
			case 673: return rowPageHeight;
			case 674: return colPageWidth;
			case 675: return seitenHeader;
			case 676: return seitenMarginLeft;
			case 677: return seitenMarginRight;
			case 678: return seitenFooter;
			case 679: return (double)pdfDruck;
			case 680: return ptHeader;
			case 681: return (double)pdfRechnung;
			// Reached only when none of the three switches matched. Returning null here instead of
			// throwing lets callers probe indices.
			default: return null;
		}
	}
  /**
   * Returns 1 when either the shared variables or this class accepted index v, otherwise 0. The
   * expected type of o depends only on the index: String for text fields and for every double
   * field, Long for every long field. A mismatch surfaces as an exception, not as a 0 return.
   */
  @Override
  public int setVar(int v,Object o) {
    // The shared lookup runs first, so any index that mainprog.setSharedVar accepts (returns 1)
    // never reaches the switch below, even when a case for it exists here. A local case only takes
    // effect for indices the shared table rejects, and reordering these steps would change which
    // variable receives the value.
    if (mainprog.setSharedVar(v,o)==1) return 1;
    // Every case ends in return 1, so no case falls through. A new case written without its return
    // would also run the next case's cast and assignment, overwriting that variable and possibly
    // throwing on the cast.
    switch(v) {
      // Indices -1 and 0 write into ebus rather than into this class, so the value becomes visible
      // to any other code that reads those ebus fields.
      case -1: ebus.seledit_wert=(String)o;return 1;
      case 0: ebus.seledit_taste=(String)o;return 1;
      // A String case stores the reference it receives. A null value passes the cast and replaces
      // the "" default with null, so later readers of these fields cannot rely on them being
      // non-null.
      case 2: saveImage=(String)o;return 1;
      case 12: showImage=(String)o;return 1;
      case 13: druck=(String)o;return 1;
      case 14: abbrechen=(String)o;return 1;
      // Long indices need an actual Long. Passing Integer.valueOf(3) throws ClassCastException,
      // while Long.valueOf(3) stores 3. A null value passes the cast but throws
      // NullPointerException at longValue(), so a long field can never be set to "no value".
      case 15: tabcontrolFlag=((Long)o).longValue();return 1;
      // Double indices take their value as text, not as a Double, and ebus.__atodVal does the
      // conversion. Passing a Double object here throws ClassCastException before __atodVal runs.
      // The same rule holds for every __atodVal case below.
      case 16: doubleValue16=ebus.__atodVal((String)o);return 1;
      case 19: clientNr=ebus.__atodVal((String)o);return 1;
      case 20: msg=(String)o;return 1;
      case 21: mHandle=((Long)o).longValue();return 1;
      case 24: totalRevenue=ebus.__atodVal((String)o);return 1;
      case 25: grafikErzeugt=((Long)o).longValue();return 1;
      case 26: tabcontrolHandle=((Long)o).longValue();return 1;
      case 27: lpNoShow=((Long)o).longValue();return 1;
      case 29: stringValue29=(String)o;return 1;
      case 30: karteikarte=((Long)o).longValue();return 1;
      case 215: zwM5Wdepth=((Long)o).longValue();return 1;
      case 216: maske=((Long)o).longValue();return 1;
      case 217: stdIcon=((Long)o).longValue();return 1;
      case 218: longValue218=((Long)o).longValue();return 1;
      case 220: userName=(String)o;return 1;
      case 221: computerName=(String)o;return 1;
      case 222: longValue222=((Long)o).longValue();return 1;
      case 223: messageBoxForgroundRot=((Long)o).longValue();return 1;
      case 224: messageBoxForgroundGruen=((Long)o).longValue();return 1;
      case 225: messageBoxForgroundBlau=((Long)o).longValue();return 1;
      case 226: messageBoxBackgroundRot=((Long)o).longValue();return 1;
      case 227: messageBoxBackgroundGruen=((Long)o).longValue();return 1;
      case 228: messageBoxBackgroundBlau=((Long)o).longValue();return 1;
      case 229: pushbuttonBackgroundRot=((Long)o).longValue();return 1;
      case 230: pushbuttonBackgroundGruen=((Long)o).longValue();return 1;
      case 231: pushbuttonBackgroundBlau=((Long)o).longValue();return 1;
      case 232: rechNrIdx=(String)o;return 1;
      case 233: pathSource=(String)o;return 1;
      case 234: comTxt=(String)o;return 1;
      case 235: retTxt=(String)o;return 1;
      case 236: telTxt=(String)o;return 1;
      case 237: befehleDatei=(String)o;return 1;
      case 238: kreditCard=(String)o;return 1;
      case 239: serverDir=(String)o;return 1;
      case 242: osName=(String)o;return 1;
      case 243: companyLabel=(String)o;return 1;
      case 244: licenseKey=(String)o;return 1;
      case 245: licenseText=(String)o;return 1;
      case 246: firstUseHelpText=(String)o;return 1;
      case 247: neuerKunde=((Long)o).longValue();return 1;
      case 248: hotelField5Value=(String)o;return 1;
      case 249: hotelField2Value=(String)o;return 1;
      case 250: winHeaderEmail=(String)o;return 1;
      case 251: newEmail=(String)o;return 1;
      case 252: stringValue252=(String)o;return 1;
      case 254: stringValue254=(String)o;return 1;
      case 255: stringValue255=(String)o;return 1;
      case 256: loeschen=(String)o;return 1;
      case 257: einfuegen=(String)o;return 1;
      case 258: stringValue258=(String)o;return 1;
      case 259: uebernahme=(String)o;return 1;
      case 260: zurueck=(String)o;return 1;
      case 261: hilfe=(String)o;return 1;
      case 379: stringValue379=(String)o;return 1;
      case 380: vorschau=(String)o;return 1;
      case 381: standard=(String)o;return 1;
      case 382: faxJournal=(String)o;return 1;
      case 383: mailJournal=(String)o;return 1;
      case 384: stringValue384=(String)o;return 1;
      case 385: cursorColor=(String)o;return 1;
      case 386: ordner=(String)o;return 1;
      case 387: laufwerk=(String)o;return 1;
      case 388: stringValue388=(String)o;return 1;
      case 389: stringValue389=(String)o;return 1;
      case 390: reader=(String)o;return 1;
      case 391: editor=(String)o;return 1;
      case 392: gegenkonten=(String)o;return 1;
      case 393: unterbrechung=(String)o;return 1;
      case 394: stringValue394=(String)o;return 1;
      case 395: grafik=(String)o;return 1;
      case 396: kiHilfe=(String)o;return 1;
      case 397: cpError=((Long)o).longValue();return 1;
      case 398: bildDatei=(String)o;return 1;
      case 399: stringValue399=(String)o;return 1;
      case 400: doubleValue400=ebus.__atodVal((String)o);return 1;
      case 401: cumulativeAmount=ebus.__atodVal((String)o);return 1;
      case 402: revenueTotal=ebus.__atodVal((String)o);return 1;
      case 403: ezUmsatz=ebus.__atodVal((String)o);return 1;
      case 404: dzUmsatz=ebus.__atodVal((String)o);return 1;
      case 405: zusatzUmsatz=ebus.__atodVal((String)o);return 1;
      case 406: roomCount=ebus.__atodVal((String)o);return 1;
      case 407: betten=ebus.__atodVal((String)o);return 1;
      case 408: soldCount=ebus.__atodVal((String)o);return 1;
      case 409: altSoldCount=ebus.__atodVal((String)o);return 1;
      case 410: dzZeitNeu=ebus.__atodVal((String)o);return 1;
      case 411: anzGaeste=ebus.__atodVal((String)o);return 1;
      case 412: tabColor=(String)o;return 1;
      case 413: tabs=(String)o;return 1;
      case 414: valueUnit=(String)o;return 1;
      case 415: ausgangsZahl=ebus.__atodVal((String)o);return 1;
      case 416: graphicDirectory=(String)o;return 1;
      case 417: listenName=(String)o;return 1;
      case 418: legende=(String)o;return 1;
      case 419: closeResult=((Long)o).longValue();return 1;
      case 420: longValue420=((Long)o).longValue();return 1;
      case 421: masken=(String)o;return 1;
      case 422: anz=((Long)o).longValue();return 1;
      case 423: maskIndex=((Long)o).longValue();return 1;
      case 424: maskEntry=(String)o;return 1;
      case 425: maskenId=((Long)o).longValue();return 1;
      case 426: maskenNr=((Long)o).longValue();return 1;
      case 427: progname=(String)o;return 1;
      case 428: anzLanguage=((Long)o).longValue();return 1;
      case 431: localeLanguage=(String)o;return 1;
      case 432: land=(String)o;return 1;
      case 433: firstCss=(String)o;return 1;
      case 439: longValue439=((Long)o).longValue();return 1;
      case 440: programPath=(String)o;return 1;
      case 441: userIniName=(String)o;return 1;
      case 442: longValue442=((Long)o).longValue();return 1;
      case 443: stringValue443=(String)o;return 1;
      case 444: stringValue444=(String)o;return 1;
      case 445: shortIniPath=(String)o;return 1;
      case 446: userMode=(String)o;return 1;
      case 447: headerText=(String)o;return 1;
      case 448: efs=(String)o;return 1;
      case 449: useDefaults=((Long)o).longValue();return 1;
      case 450: weekdayName=(String)o;return 1;
      case 451: cursorfarbe=((Long)o).longValue();return 1;
      case 452: hotelPrimaryText=(String)o;return 1;
      case 453: hotelSecondaryText=(String)o;return 1;
      case 454: deviceId=(String)o;return 1;
      case 455: bookingRevenue=ebus.__atodVal((String)o);return 1;
      case 456: dayCount=ebus.__atodVal((String)o);return 1;
      case 457: bookedDays=ebus.__atodVal((String)o);return 1;
      case 458: tt=ebus.__atodVal((String)o);return 1;
      case 459: bookingNights=ebus.__atodVal((String)o);return 1;
      case 460: chartType=(String)o;return 1;
      case 461: balkenOption=(String)o;return 1;
      case 462: minimumZahl=ebus.__atodVal((String)o);return 1;
      case 463: unterteilung=((Long)o).longValue();return 1;
      case 464: yZahlen=(String)o;return 1;
      case 465: prozBeschriftung=(String)o;return 1;
      case 466: grafHandle=((Long)o).longValue();return 1;
      case 467: stringValue467=(String)o;return 1;
      case 468: trimmedLicense=(String)o;return 1;
      case 469: doubleValue469=ebus.__atodVal((String)o);return 1;
      case 470: doubleValue470=ebus.__atodVal((String)o);return 1;
      case 471: stringValue471=(String)o;return 1;
      // Stored exactly as received, and nothing in this method decodes it. The decoded form
      // arrives on its own index, 578, so the two fields change independently and can disagree if
      // only one is delivered.
      case 472: encodedLicense=(String)o;return 1;
      case 473: userComponentsDir=(String)o;return 1;
      case 474: tmpDir=(String)o;return 1;
      case 475: scanPos=((Long)o).longValue();return 1;
      case 476: joinedText=(String)o;return 1;
      case 477: longValue477=((Long)o).longValue();return 1;
      case 478: nextSeparator=((Long)o).longValue();return 1;
      case 479: licenseHex=(String)o;return 1;
      case 480: stringValue480=(String)o;return 1;
      case 481: blockCount=((Long)o).longValue();return 1;
      case 482: licenseBlock=(String)o;return 1;
      case 483: licensePart1=(String)o;return 1;
      case 484: boundedAmount=ebus.__atodVal((String)o);return 1;
      case 485: licensePart5=(String)o;return 1;
      case 486: kat=(String)o;return 1;
      case 487: bildName=(String)o;return 1;
      case 488: printerRet=((Long)o).longValue();return 1;
      case 489: drucker=(String)o;return 1;
      case 490: druckDatei=(String)o;return 1;
      case 491: pageRemark=(String)o;return 1;
      case 492: paperboxnumber=ebus.__atodVal((String)o);return 1;
      case 493: hoehe=ebus.__atodVal((String)o);return 1;
      case 494: breite=ebus.__atodVal((String)o);return 1;
      case 495: handleGraf=((Long)o).longValue();return 1;
      case 496: option=(String)o;return 1;
      case 497: graphicParam2=(String)o;return 1;
      case 498: titel=(String)o;return 1;
      case 499: datenReihe=(String)o;return 1;
      case 500: colorList=(String)o;return 1;
      case 501: xParam=(String)o;return 1;
      case 502: yParam=(String)o;return 1;
      case 503: xWerte=(String)o;return 1;
      case 504: anzeige=(String)o;return 1;
      case 505: lpRet=((Long)o).longValue();return 1;
      case 506: rechNrFehler=((Long)o).longValue();return 1;
      case 507: lprintLprecorderError=((Long)o).longValue();return 1;
      case 508: keyText=(String)o;return 1;
      case 509: cipherPartOne=(String)o;return 1;
      case 510: cipherPartTwo=(String)o;return 1;
      case 511: doubleValue511=ebus.__atodVal((String)o);return 1;
      case 512: doubleValue512=ebus.__atodVal((String)o);return 1;
      case 513: doubleValue513=ebus.__atodVal((String)o);return 1;
      case 514: stringValue514=(String)o;return 1;
      case 515: stringValue515=(String)o;return 1;
      case 516: doubleValue516=ebus.__atodVal((String)o);return 1;
      // Directory paths are stored as given. No separator is added, no path is checked, and none
      // is required to exist at the time of the call.
      case 517: rootDir=(String)o;return 1;
      case 518: componentsDir=(String)o;return 1;
      case 519: javaDir=(String)o;return 1;
      case 520: kassenanbindungDir=(String)o;return 1;
      case 521: journalDir=(String)o;return 1;
      case 522: cancelDir=(String)o;return 1;
      case 523: eRegistrationDir=(String)o;return 1;
      case 524: logsDir=(String)o;return 1;
      case 525: docDir=(String)o;return 1;
      case 526: initDir=(String)o;return 1;
      case 527: pluginsDir=(String)o;return 1;
      case 528: pdfDir=(String)o;return 1;
      case 529: meldeDir=(String)o;return 1;
      case 530: mailDir=(String)o;return 1;
      case 531: mimeDir=(String)o;return 1;
      case 532: sendDir=(String)o;return 1;
      case 533: texteDir=(String)o;return 1;
      case 534: animationDir=(String)o;return 1;
      case 535: angebotDir=(String)o;return 1;
      case 536: soundDir=(String)o;return 1;
      case 537: homepageDir=(String)o;return 1;
      case 538: erhDir=(String)o;return 1;
      case 539: liveresImgDir=(String)o;return 1;
      case 540: notizenDir=(String)o;return 1;
      case 541: archivDir=(String)o;return 1;
      case 542: datevDir=(String)o;return 1;
      case 543: consultantDir=(String)o;return 1;
      case 544: userDir=(String)o;return 1;
      case 545: tseDir=(String)o;return 1;
      case 546: crmDir=(String)o;return 1;
      case 547: kundenbindungDir=(String)o;return 1;
      case 548: angebotsdesignDir=(String)o;return 1;
      case 549: userRootDir=(String)o;return 1;
      case 550: backupDir=(String)o;return 1;
      case 551: channelDir=(String)o;return 1;
      case 552: cardScanDir=(String)o;return 1;
      case 553: jheader=ebus.__atodVal((String)o);return 1;
      case 554: ptJheader=ebus.__atodVal((String)o);return 1;
      case 555: footer=ebus.__atodVal((String)o);return 1;
      case 556: ptFooter=ebus.__atodVal((String)o);return 1;
      case 557: marginLeft=ebus.__atodVal((String)o);return 1;
      case 558: ptMarginLeft=ebus.__atodVal((String)o);return 1;
      case 559: marginRight=ebus.__atodVal((String)o);return 1;
      case 560: ptMarginRight=ebus.__atodVal((String)o);return 1;
      case 561: fontStyle=ebus.__atodVal((String)o);return 1;
      case 562: startYear=ebus.__atodVal((String)o);return 1;
      case 563: startDay=ebus.__atodVal((String)o);return 1;
      case 564: lastJahr=ebus.__atodVal((String)o);return 1;
      case 565: endDay=ebus.__atodVal((String)o);return 1;
      case 566: anzSchnittGaeste=ebus.__atodVal((String)o);return 1;
      case 567: projectedRoomValue=ebus.__atodVal((String)o);return 1;
      case 568: projectedBedValue=ebus.__atodVal((String)o);return 1;
      case 569: roomOccupancyPercent=ebus.__atodVal((String)o);return 1;
      case 570: roomCapacity=ebus.__atodVal((String)o);return 1;
      case 571: bedOccupancyPercent=ebus.__atodVal((String)o);return 1;
      case 572: bedCapacity=ebus.__atodVal((String)o);return 1;
      case 573: statisticsTitle=(String)o;return 1;
      case 574: linienOption=(String)o;return 1;
      case 575: tortenOption=(String)o;return 1;
      case 576: ringOption=(String)o;return 1;
      case 577: backgroundRgb=(String)o;return 1;
      case 578: licenseDecoded=(String)o;return 1;
      case 579: licenseNumber=ebus.__atodVal((String)o);return 1;
      case 580: fontname=(String)o;return 1;
      case 581: jobNameRaw=(String)o;return 1;
      case 582: headerFooter=((Long)o).longValue();return 1;
      case 583: seitenAnzZeilen=ebus.__atodVal((String)o);return 1;
      case 584: seitenAnzSpalten=ebus.__atodVal((String)o);return 1;
      case 585: h=ebus.__atodVal((String)o);return 1;
      case 586: sizeIncrement=ebus.__atodVal((String)o);return 1;
      case 587: yearCount=ebus.__atodVal((String)o);return 1;
      case 588: monthCount=ebus.__atodVal((String)o);return 1;
      case 589: weekCount=ebus.__atodVal((String)o);return 1;
      case 590: yearBegin=((Long)o).longValue();return 1;
      // The year, week and month end values arrive as Long, while the amounts from index 596
      // onward arrive as text and go through __atodVal. A caller must send each group in its own
      // form.
      case 591: endYear=((Long)o).longValue();return 1;
      case 592: weekBegin=((Long)o).longValue();return 1;
      case 593: endWeek=((Long)o).longValue();return 1;
      case 594: monthBegin=((Long)o).longValue();return 1;
      case 595: endMonth=((Long)o).longValue();return 1;
      case 596: huAnzZimmerZeit=ebus.__atodVal((String)o);return 1;
      case 597: huAnzZimmerMm=ebus.__atodVal((String)o);return 1;
      case 598: amountPerWeek=ebus.__atodVal((String)o);return 1;
      case 599: huAnzZimmerTt=ebus.__atodVal((String)o);return 1;
      case 600: anzZimmerMm=ebus.__atodVal((String)o);return 1;
      case 601: anzZimmerKw=ebus.__atodVal((String)o);return 1;
      case 602: anzZimmerTt=ebus.__atodVal((String)o);return 1;
      case 603: huAnzBettenZeit=ebus.__atodVal((String)o);return 1;
      case 604: huAnzBettenMm=ebus.__atodVal((String)o);return 1;
      case 605: altPerWeek=ebus.__atodVal((String)o);return 1;
      case 606: huAnzBettenTt=ebus.__atodVal((String)o);return 1;
      case 607: anzBettenMm=ebus.__atodVal((String)o);return 1;
      case 608: altRatePerWeek=ebus.__atodVal((String)o);return 1;
      case 609: anzBettenTt=ebus.__atodVal((String)o);return 1;
      case 610: anzDzZeit=ebus.__atodVal((String)o);return 1;
      case 611: anzEzZeit=ebus.__atodVal((String)o);return 1;
      case 612: anzDzMm=ebus.__atodVal((String)o);return 1;
      case 613: anzEzMm=ebus.__atodVal((String)o);return 1;
      case 614: diffPerWeek=ebus.__atodVal((String)o);return 1;
      case 615: remainingPerWeek=ebus.__atodVal((String)o);return 1;
      case 616: anzEzTt=ebus.__atodVal((String)o);return 1;
      case 617: anzDzTt=ebus.__atodVal((String)o);return 1;
      case 618: projectedRevenue=ebus.__atodVal((String)o);return 1;
      case 619: altProjectedRevenue=ebus.__atodVal((String)o);return 1;
      case 620: projectedPerPeriod=ebus.__atodVal((String)o);return 1;
      case 621: altProjectedPerPeriod=ebus.__atodVal((String)o);return 1;
      case 622: projectedPerWeek=ebus.__atodVal((String)o);return 1;
      case 623: altProjectedPerWeek=ebus.__atodVal((String)o);return 1;
      case 624: projectedPerDay=ebus.__atodVal((String)o);return 1;
      case 625: altProjectedPerDay=ebus.__atodVal((String)o);return 1;
      case 626: projectedPerRoom=ebus.__atodVal((String)o);return 1;
      case 627: altProjectedPerRoom=ebus.__atodVal((String)o);return 1;
      case 628: projectedPerRoomDay=ebus.__atodVal((String)o);return 1;
      case 629: altProjectedPerRoomDay=ebus.__atodVal((String)o);return 1;
      case 630: projectedPerRoomWeek=ebus.__atodVal((String)o);return 1;
      case 631: altProjectedPerRoomWeek=ebus.__atodVal((String)o);return 1;
      case 632: projectedPerRoomPeriod=ebus.__atodVal((String)o);return 1;
      case 633: altProjectedPerRoomPeriod=ebus.__atodVal((String)o);return 1;
      case 634: umsatzMmZeit=ebus.__atodVal((String)o);return 1;
      case 635: totalPerWeek=ebus.__atodVal((String)o);return 1;
      case 636: umsatzTtZeit=ebus.__atodVal((String)o);return 1;
      case 637: totalPerRoom=ebus.__atodVal((String)o);return 1;
      case 638: umsatzBettenZeit=ebus.__atodVal((String)o);return 1;
      case 639: totalPerRoomDay=ebus.__atodVal((String)o);return 1;
      case 640: umsatzBettenTt=ebus.__atodVal((String)o);return 1;
      case 641: totalPerRoomWeek=ebus.__atodVal((String)o);return 1;
      case 642: totalPerAltRoomWeek=ebus.__atodVal((String)o);return 1;
      case 643: totalPerRoomPeriod=ebus.__atodVal((String)o);return 1;
      case 644: umsatzBettenMm=ebus.__atodVal((String)o);return 1;
      case 645: occupancyPercent=ebus.__atodVal((String)o);return 1;
      case 646: auslastungBetten=ebus.__atodVal((String)o);return 1;
      case 647: auslastungDz=ebus.__atodVal((String)o);return 1;
      case 648: auslastungEz=ebus.__atodVal((String)o);return 1;
      case 649: verhaeltnisDz=ebus.__atodVal((String)o);return 1;
      case 650: verhaeltnisEz=ebus.__atodVal((String)o);return 1;
      case 651: totalPerRoomNight=ebus.__atodVal((String)o);return 1;
      case 652: bettenPreisZeit=ebus.__atodVal((String)o);return 1;
      case 653: zimmerRate=ebus.__atodVal((String)o);return 1;
      case 654: bettenRate=ebus.__atodVal((String)o);return 1;
      case 655: dzRate=ebus.__atodVal((String)o);return 1;
      case 656: ezRate=ebus.__atodVal((String)o);return 1;
      case 657: wertBeschriftungNks=ebus.__atodVal((String)o);return 1;
      case 658: prozBeschriftungNks=ebus.__atodVal((String)o);return 1;
      case 659: doubleValue659=ebus.__atodVal((String)o);return 1;
      case 660: spaltenBreitePunkt=ebus.__atodVal((String)o);return 1;
      case 661: diffX=ebus.__atodVal((String)o);return 1;
      case 662: hoe=ebus.__atodVal((String)o);return 1;
      case 663: zeilenHoehePunkt=ebus.__atodVal((String)o);return 1;
      case 664: diffY=ebus.__atodVal((String)o);return 1;
      case 665: pdfSeitenAnzSpalten=ebus.__atodVal((String)o);return 1;
      case 666: pdfSeitenAnzZeilen=ebus.__atodVal((String)o);return 1;
      case 667: seitenLaenge=ebus.__atodVal((String)o);return 1;
      case 668: seitenBreite=ebus.__atodVal((String)o);return 1;
      case 669: mmProZeile=ebus.__atodVal((String)o);return 1;
      case 670: mmProSpalte=ebus.__atodVal((String)o);return 1;
      case 671: mmPageHeight=ebus.__atodVal((String)o);return 1;
      case 672: mmPageWidth=ebus.__atodVal((String)o);return 1;
      case 673: rowPageHeight=ebus.__atodVal((String)o);return 1;
      case 674: colPageWidth=ebus.__atodVal((String)o);return 1;
      case 675: seitenHeader=ebus.__atodVal((String)o);return 1;
      case 676: seitenMarginLeft=ebus.__atodVal((String)o);return 1;
      case 677: seitenMarginRight=ebus.__atodVal((String)o);return 1;
      case 678: seitenFooter=ebus.__atodVal((String)o);return 1;
      case 679: pdfDruck=((Long)o).longValue();return 1;
      case 680: ptHeader=ebus.__atodVal((String)o);return 1;
      case 681: pdfRechnung=((Long)o).longValue();return 1;
    }
    // This return is reached only when neither the shared table nor the switch claimed v. No field
    // changes in that case, and o is never cast, so a value of the wrong type for an unclaimed
    // index goes through without an exception.
    return 0;
  }

   private int [] source_mnr = {0, 1, 5, 10, 15, 20};

   @Override
   public int getExitCode() {
      return exitcode;
   }

   @Override
   public void setExitCode(int exitcode) {
      this.exitcode = exitcode;
   }

   // arrNr == -1 returns the whole array, otherwise {"", element}
   @Override
   public String[] getStringArray(int varNr, int arrNr) {
      // Negative varNr values select the name tables: -3 for shared variable names, -2 for
      // variable names and -1 for macro names. arrNr is ignored for these.
      switch (varNr) {
      case -3:
         return sharedVarNames;
      case -2:
         return varNames;
      case -1:
         return macroNames;
      case 429:
          // This hands back the field's own array, not a copy, so a caller that writes into it
          // changes this object's state.
          if (arrNr == -1) {
              return languageNames;
          }
          // The element sits at index 1 of the result and index 0 is an empty filler. An arrNr
          // outside the array's bounds, including any negative value other than -1, throws
          // ArrayIndexOutOfBoundsException.
          return new String[] {
                  "",
                  languageNames[arrNr]
          };
      case 430:
          if (arrNr == -1) {
              return languageCodes;
          }
          return new String[] {
                  "",
                  languageCodes[arrNr]
          };
      case 434:
          if (arrNr == -1) {
              return monthShortNames;
          }
          return new String[] {
                  "",
                  monthShortNames[arrNr]
          };

      case 435:
          if (arrNr == -1) {
              return monthNames;
          }
          return new String[] {
                  "",
                  monthNames[arrNr]
          };

      case 436:
          if (arrNr == -1) {
              return weekdayShortNames;
          }
          return new String[] {
                  "",
                  weekdayShortNames[arrNr]
          };


      case 437:
          if (arrNr == -1) {
              return weekdayNames;
          }
          return new String[] {
                  "",
                  weekdayNames[arrNr]
          };
      }
      // Any varNr without a case here, including 438, yields null, so callers must check before
      // indexing.
      return null;
   }

   @Override
   public Double getDoubleArray(int varNr, int arrNr) {
      switch (varNr) {
      // There is no whole-array form for this variable. arrNr must lie in 0 to 12, and -1 throws
      // like any other out-of-range index. The double is boxed into a new Double.
      case 438:
         return monthDays[arrNr];
      }
      // Null here means the varNr is unknown, not that the stored value is missing. Stored values
      // are never null, because boxing a double always gives an object.
      return null;
   }

   @Override
   public void setStringArray(int varNr, String[] data, int arrNr) {
      switch (varNr) {
      case 429:
          if (arrNr == -1) {
              // Bulk copy stops at the shorter of the two lengths. For example, 20 entries into a
              // 14-slot array copies the first 14 and drops the rest. With 5 entries, slots 5
              // onward keep their old values. A null data array throws NullPointerException.
              for (int i = 0; i < data.length; i++) {
                  if (i < languageNames.length) {
                      languageNames[i] = data[i];
                  }
              }
          } else {
              // A single-element write takes data[0], not data[1]. This differs from the getter,
              // which places the element at index 1, so a getter result passed straight back
              // stores the empty filler. Empty data throws ArrayIndexOutOfBoundsException.
              languageNames[arrNr] = data[0];
          }
          break;
      case 430:
          if (arrNr == -1) {
              for (int i = 0; i < data.length; i++) {
                  if (i < languageCodes.length) {
                      languageCodes[i] = data[i];
                  }
              }
          } else {
              languageCodes[arrNr] = data[0];
          }
          break;
      case 434:
          // Same truncating copy as above, limited to the 13 slots of this array.
          if (arrNr == -1) {
              for (int i = 0; i < data.length; i++) {
                  if (i < monthShortNames.length) {
                      monthShortNames[i] = data[i];
                  }
              }
          } else {
              monthShortNames[arrNr] = data[0];
          }
          break;
      case 435:
          if (arrNr == -1) {
              for (int i = 0; i < data.length; i++) {
                  if (i < monthNames.length) {
                      monthNames[i] = data[i];
                  }
              }
          } else {
              monthNames[arrNr] = data[0];
          }
          break;

      case 436:
          if (arrNr == -1) {
              for (int i = 0; i < data.length; i++) {
                  if (i < weekdayShortNames.length) {
                      weekdayShortNames[i] = data[i];
                  }
              }
          } else {
              weekdayShortNames[arrNr] = data[0];
          }
          break;
      case 437:
          if (arrNr == -1) {
              for (int i = 0; i < data.length; i++) {
                  if (i < weekdayNames.length) {
                      weekdayNames[i] = data[i];
                  }
              }
          } else {
              weekdayNames[arrNr] = data[0];
          }
          break;
      }
   }

   @Override
   public void setDoubleArray(int varNr, int arrNr, double data) {
      switch (varNr) {
      case 438:
         // Only varNr 438 is stored. Any other varNr is silently ignored, and arrNr outside 0 to
         // 12 throws.
         monthDays[arrNr] = data;
         break;
      }
   }

   public long[] macroTimes = null;
   public long[] macroCalls = null;
   public long[] functionTimes = null;
   public long[] functionCalls = null;
   /**
    * A macro's number is its index in this list. Index 0 is an empty entry, so 0 can mean "no
    * macro". Inserting or reordering names shifts every number after that point. All entries are
    * upper case because _get_macronr upper-cases its input before comparing.
    */
   public String[] macroNames = {"", "JGRAF04.INIT", "INIT.JGRAF04", "JGRAF04.M1", "JGRAF04.M1.MASKE",
         "JGRAF04.M1.TABCONTROL", "JGRAF04.M1.DRUCKEN.IMG", "JGRAF01.M1.SHOW.IMG", "JGRAF04.M1.DRUCKEN",
         "JGRAF04.M1.ABBRECHEN", "JGRAF04.M5.MASKE", "JGRAF04.M10.MASKE", "JGRAF04.M15.MASKE", "JGRAF04.M20.MASKE",
         "CHECKIN.INIT.DEFAULT", "CHECKIN.SHARED.STATISTIK", "MAINSIZE.HTML", "COMPANY.LESEN",
         "CHECKIN.STD.FUNKT.TEXT", "CHECKIN.BITTE.WARTEN.MSG", "STATISTIK.ROOM.RATE.WRITE",
         "STATVERG.VISIBLE.GRAPHIC.BUTTON", "CHECKIN.STD.TABCONTROL.WAIT.RMOUSE", "CHECKIN.SET.STD.TABCONTROL",
         "JGRAF02.M1.WAIT", "JGRAF04.M5.BALKEN", "JGRAF04.M10.TORTE", "JGRAF04.M15.RING", "JGRAF04.M20.LINIE",
         "CHECKIN.COPY.IMG.TO.PICTURE.PATH", "CHECKIN.GRAFIK.MSG", "CHECKIN.REMOVE.GRAPHIC",
         "CHECKIN.CLOSE.CURRENT.TABCONTROL.MASKE", "CHECKIN.STD.RMOUSE", "JGRAF04.M5.BALKEN.ANZEIGEN",
         "JGRAF04.M10.TORTE.ANZEIGEN", "JGRAF04.M15.RING.ANZEIGEN", "JGRAF04.M20.LINIE.ANZEIGEN", "OS.CHARSET",
         "CHECKIN.GET.LANGUAGE", "TAG.MONAT.CONSTANTEN", "WHERE.AM.I", "CHECKIN.WIN.HEADER.1", "CHECKIN.INIT.PATH",
         "CHECKIN.INIT.ALL.USER.PATH", "CHECKIN.INIT.ADD.IMAGE", "CHECKIN.INIT.GET.PATH", "CHECKIN.INIT.STATUSLINE",
         "CHECKIN.GET.CURSOR", "CHECKIN.INIT.MESSAGE", "CHECKIN.GET.USER.PROFILE", "FAX.M5.FAXHEADER",
         "REGISTER.MAKE.PRODUCT.KEY", "MESSAGEBOX.NOWAIT", "STATIST.COUNT.UMSATZ",
         "STATISTIK.COUNT.UMSATZ.DAUERGAST", "STATIST.COUNT.ZIMMER.BETTEN", "GRAFIK.STD.Y.PARAMETER.BALKEN",
         "JGRAF04.GRAFIK", "GRAFIK.STD.Y.PARAMETER.TORTE", "GRAFIK.STD.Y.PARAMETER.RING",
         "GRAFIK.STD.Y.PARAMETER.LINIE", "CHECKIN.GRAFIK.MSG.SAVE", "CHECKIN.GRAFIK.MSG.CLIPBOARD",
         "CHECKIN.GET.VERSION", "CHECKIN.INIT.USER.PATH", "CHECKIN.INIT.TEMP.PATH", "CRM.INIT.DEFAULT.FILES",
         "CHECKIN.GETREGVALUE", "CHECKIN.INIT.ADDMOUSECURSOR", "CHECKIN.GET.SERVER.PROFILE", "GET.MAC.ID",
         "REGISTER.GET.PRODUKT.KEYS", "STATISTI.COUNT.UMSATZ.EZ.DZ", "STATIST.ANZ.BETTEN.ZIMMER",
         "CHECKIN.BITTE.WARTEN", "CHECKIN.PRINTER.START", "JGRAF04.M5.PARAMETER", "CHECKIN.GRAFIK.POSITION.MITTE",
         "CHECKIN.GRAFIK.ANZEIGEN", "CHECKIN.PRINTER.CLOSE", "CRYPT.GET.VERSION", "CHECKIN.LIZENZ.CHECK",
         "CHECKIN.GET.MAIN.PATH.DEMO", "CHECKIN.GET.USER.PATH.DEMO", "CHECKIN.GET.BACKUP.PATH.DEMO",
         "CHECKIN.GET.MAIN.PATH", "CHECKIN.GET.USER.PATH", "CHECKIN.GET.BACKUP.PATH", "REGISTER.SET.PRODUKT.KEYS",
         "CHECKIN.SEITEN.EINSTELLUNG", "CHECKIN.PRINTER.LPGRID", "STATIST.CREATE.ROOM.RATE", "VGRAF04.PARAMETER",
         "CHECKIN.GET.GRAFIK.GROESSE", "GRAPHIC.OPTIONEN", "GRAPHIC.DESIGN", "GRAPHIC.TITEL", "GRAPHIC.COLOR",
         "GRAPHIC.X.PARAM", "GRAPHIC.Y.PARAM", "CHECKIN.SET.USER.PROFILE", "CHECKIN.LIZENZ.CHECK.GET.LIZENZ",
         "CHECKIN.SEITEN.PARAM.LESEN", "SEITENBESCHREIBUNG.DEFAULT", "CHECKIN.PRINTER.SCHRIFT", "CHECKIN.SET.LPFONT",
         "CHECKIN.PRINTER.SEITENFORMAT", "CHECKIN.SET.LPGRID", "STATISTIK.ROOM.RATE.READ",
         "STATIST.COUNT.JJ.MM.KW.TT", "STATIST.ANZ.ZIMMER", "STATIST.ANZ.BETTEN", "STATIST.ANZ.EZ.DZ",
         "STATIST.UMSATZ", "STATIST.AUSLASTUNG", "STATIST.PREIS", "JGRAF04.GRAF.ANZEIGE.ZIMMER",
         "GRAPHIC.Y.PARAM.BALKEN", "GRAPHIC.Y.PARAM.LINIE", "GRAPHIC.Y.PARAM.TORTE", "GRAPHIC.Y.PARAM.RING",
         "CHECKIN.PRINTER.SEITENFORMAT.OFFSET.PDF", "CHECKIN.PRINTER.SEITENFORMAT.1",
         "CHECKIN.PRINTER.SEITENFORMAT.OFFSET"};
   public String[] functionNames = {""};


   // ###################################################################
   // # MODULWEITE Funktionen/Prozeduren 
   // ###################################################################

   private int _get_macronr(String macroname) {

      // A name that EbusStatic.__isspace flags with 1 returns 0 at once, without the not-found
      // message.
      if (EbusStatic.__isspace(macroname) == 1) {
         return 0;
      }
      // Upper-casing makes the lookup case-insensitive against the upper-case table. It uses the
      // default locale's rules.
      macroname = macroname.toUpperCase();
      // The search starts at 1 to skip the empty entry at index 0. The first equal entry wins, so
      // a repeated name would always resolve to its earliest position.
      for (int mnr = 1; mnr < macroNames.length; mnr++) {
         if (macroname.equals(macroNames[mnr])) {
            return mnr;
         }
      }

      // hat nicht gefunden

      ebusmain.__sysmes(ebus.T_MACRO_NICHT_GEFUNDEN + macroname);
      // An unknown name also yields 0, the same as a blank name. Only the system message written
      // just before tells the two cases apart.
      return 0;
   }

   /**
    * Field initializers run in textual order, so this call runs during construction after every
    * field above already holds its initial value.
    */
   public String[] varNames = _init_varNames(361);

// ####################################################
// #                                                  #
// #                                                  #
// #   Methoden zum Initialisieren der Variablen      #
// #                                                  #
// #                                                  #
// ####################################################

    private String[] _init_varNames( int anzVar ) {
        // The array gets anzVar+1 slots so that descriptor n sits at index n and slot 0 is left
        // over. The stores below go to fixed indexes 1 to 361 whatever anzVar is. If anzVar is
        // below 361, the first store past the end throws ArrayIndexOutOfBoundsException. If it is
        // above 361, the extra slots come back null. If it is below -1, NegativeArraySizeException
        // is thrown. If it is exactly -1, the array has length zero and the store to slot 0
        // throws. Only anzVar equal to 361 yields a table with no gaps and no nulls.
        String[] aRueck=new String[anzVar+1];
        // Slot 0 gets an empty string instead of a descriptor. It has no semicolons and so no
        // fields, which means code walking the result from index 0 meets one entry that does not
        // follow the four-field format.
        aRueck[0]="";
        // Each descriptor has four fields split by semicolons: a name, an optional bracketed
        // number, a number and a one-letter code. Here the name is SAVE_IMAGE$, the second field
        // is empty, the number is 2 and the code is s. Across the whole table the name suffix
        // matches the code: $ goes with s, % goes with l, and a name with neither suffix goes with
        // d. A new entry should keep that pairing. The third field rises from entry to entry but
        // is not the slot index: slot 1 carries 2 and slot 2 carries 12.
        aRueck[ 1]="SAVE_IMAGE$;;2;s";
        aRueck[ 2]="SHOW_IMAGE$;;12;s";
        aRueck[ 3]="DRUCK$;;13;s";
        aRueck[ 4]="ABBRECHEN$;;14;s";
        aRueck[ 5]="TABCONTROL_FLAG%;;15;l";
        aRueck[ 6]="CLIENT_CODE;;16;d";
        aRueck[ 7]="CLIENT_NR;;19;d";
        aRueck[ 8]="MSG$;;20;s";
        aRueck[ 9]="M_HANDLE%;;21;l";
        aRueck[ 10]="UMSATZ;;24;d";
        aRueck[ 11]="GRAFIK_ERZEUGT%;;25;l";
        aRueck[ 12]="TABCONTROL_HANDLE%;;26;l";
        aRueck[ 13]="LP_NO_SHOW%;;27;l";
        aRueck[ 14]="INFO$;;29;s";
        aRueck[ 15]="KARTEIKARTE%;;30;l";
        aRueck[ 16]="ZW_M5_WDEPTH%;;215;l";
        aRueck[ 17]="MASKE%;;216;l";
        aRueck[ 18]="STD_ICON%;;217;l";
        aRueck[ 19]="EXIT%;;218;l";
        aRueck[ 20]="CLIENT_USER$;;220;s";
        aRueck[ 21]="CLIENT_RECHNER$;;221;s";
        aRueck[ 22]="TISCH_VERSATZ%;;222;l";
        aRueck[ 23]="MESSAGE_BOX_FORGROUND_ROT%;;223;l";
        aRueck[ 24]="MESSAGE_BOX_FORGROUND_GRUEN%;;224;l";
        aRueck[ 25]="MESSAGE_BOX_FORGROUND_BLAU%;;225;l";
        aRueck[ 26]="MESSAGE_BOX_BACKGROUND_ROT%;;226;l";
        aRueck[ 27]="MESSAGE_BOX_BACKGROUND_GRUEN%;;227;l";
        aRueck[ 28]="MESSAGE_BOX_BACKGROUND_BLAU%;;228;l";
        aRueck[ 29]="PUSHBUTTON_BACKGROUND_ROT%;;229;l";
        aRueck[ 30]="PUSHBUTTON_BACKGROUND_GRUEN%;;230;l";
        aRueck[ 31]="PUSHBUTTON_BACKGROUND_BLAU%;;231;l";
        aRueck[ 32]="RECH_NR_IDX$;;232;s";
        aRueck[ 33]="FILES_PFAD$;;233;s";
        aRueck[ 34]="COM_TXT$;;234;s";
        aRueck[ 35]="RET_TXT$;;235;s";
        aRueck[ 36]="TEL_TXT$;;236;s";
        aRueck[ 37]="BEFEHLE_DATEI$;;237;s";
        aRueck[ 38]="KREDIT_CARD$;;238;s";
        aRueck[ 39]="SERVER_DIR$;;239;s";
        aRueck[ 40]="PLATFORM$;;242;s";
        aRueck[ 41]="PROFILE_SECTION$;;243;s";
        aRueck[ 42]="PROFILE_ENTRY$;;244;s";
        aRueck[ 43]="ERG$;;245;s";
        aRueck[ 44]="SN$;;246;s";
        aRueck[ 45]="NEUER_KUNDE%;;247;l";
        aRueck[ 46]="WIN_HEADER_ORT$;;248;s";
        aRueck[ 47]="WIN_HEADER_BEZ$;;249;s";
        aRueck[ 48]="WIN_HEADER_EMAIL$;;250;s";
        aRueck[ 49]="NEW_EMAIL$;;251;s";
        aRueck[ 50]="PROKEY2$;;252;s";
        aRueck[ 51]="PROKEY3$;;254;s";
        aRueck[ 52]="PROKEY4$;;255;s";
        aRueck[ 53]="LOESCHEN$;;256;s";
        aRueck[ 54]="EINFUEGEN$;;257;s";
        aRueck[ 55]="OK$;;258;s";
        aRueck[ 56]="UEBERNAHME$;;259;s";
        aRueck[ 57]="ZURUECK$;;260;s";
        aRueck[ 58]="HILFE$;;261;s";
        // The third field jumps here from 261 to 379, and earlier from 2 to 12 and from 16 to 19.
        // Moving an entry to another slot changes its index in the array but not this number. The
        // two must not be assumed to move together.
        aRueck[ 59]="BEENDEN$;;379;s";
        aRueck[ 60]="VORSCHAU$;;380;s";
        aRueck[ 61]="STANDARD$;;381;s";
        aRueck[ 62]="FAX_JOURNAL$;;382;s";
        aRueck[ 63]="MAIL_JOURNAL$;;383;s";
        aRueck[ 64]="SELECT$;;384;s";
        aRueck[ 65]="AUSWAHL$;;385;s";
        aRueck[ 66]="ORDNER$;;386;s";
        aRueck[ 67]="LAUFWERK$;;387;s";
        aRueck[ 68]="COPY$;;388;s";
        aRueck[ 69]="EINLESEN$;;389;s";
        aRueck[ 70]="READER$;;390;s";
        aRueck[ 71]="EDITOR$;;391;s";
        aRueck[ 72]="GEGENKONTEN$;;392;s";
        aRueck[ 73]="UNTERBRECHUNG$;;393;s";
        aRueck[ 74]="JOURNAL$;;394;s";
        aRueck[ 75]="GRAFIK$;;395;s";
        aRueck[ 76]="KI_HILFE$;;396;s";
        aRueck[ 77]="CP_ERROR%;;397;l";
        aRueck[ 78]="BILD_DATEI$;;398;s";
        aRueck[ 79]="TEXT$;;399;s";
        aRueck[ 80]="O;;400;d";
        aRueck[ 81]="GESAMT_UMSATZ;;401;d";
        aRueck[ 82]="DAUERGAST_UMSATZ;;402;d";
        aRueck[ 83]="EZ_UMSATZ;;403;d";
        aRueck[ 84]="DZ_UMSATZ;;404;d";
        // H% here and H$ at slot 104 share a stem and differ only in suffix. SPF% at 122 and SPF$
        // at 125 are the same case. The suffix is therefore part of what keeps names apart, and
        // matching on the bare stem would hit two entries.
        aRueck[ 85]="ZUSATZ_UMSATZ;;405;d";
        aRueck[ 86]="ZIMMER;;406;d";
        aRueck[ 87]="BETTEN;;407;d";
        aRueck[ 88]="ANZ_ZIMMER_ZEIT;;408;d";
        aRueck[ 89]="ANZ_BETTEN_ZEIT;;409;d";
        aRueck[ 90]="DZ_ZEIT_NEU;;410;d";
        aRueck[ 91]="ANZ_GAESTE;;411;d";
        aRueck[ 92]="TAB_COLOR$;;412;s";
        aRueck[ 93]="TABS$;;413;s";
        aRueck[ 94]="WERT$;;414;s";
        // This is the first entry whose second field is not empty. Seven entries carry a bracketed
        // number: LANGU$ and LANGU_KURZ$ carry [14], MM_KURZ$, MM_LANG$ and MM_LAENGE carry [13],
        // and TAG_KURZ$ and TAG_LANG$ carry [8]. MM_LAENGE shows the bracket also occurs with code
        // d, not only with s.
        aRueck[ 95]="AUSGANGS_ZAHL;;415;d";
        aRueck[ 96]="PIC_PFAD$;;416;s";
        aRueck[ 97]="LISTEN_NAME$;;417;s";
        aRueck[ 98]="LEGENDE$;;418;s";
        aRueck[ 99]="H%;;419;l";
        aRueck[ 100]="MASKNR%;;420;l";
        aRueck[ 101]="MASKEN$;;421;s";
        aRueck[ 102]="ANZ%;;422;l";
        aRueck[ 103]="I%;;423;l";
        aRueck[ 104]="H$;;424;s";
        aRueck[ 105]="MASKEN_ID%;;425;l";
        aRueck[ 106]="MASKEN_NR%;;426;l";
        aRueck[ 107]="PROGNAME$;;427;s";
        aRueck[ 108]="ANZ_LANGUAGE%;;428;l";
        aRueck[ 109]="LANGU$;[14];429;s";
        aRueck[ 110]="LANGU_KURZ$;[14];430;s";
        aRueck[ 111]="SPRACHE$;;431;s";
        aRueck[ 112]="LAND$;;432;s";
        aRueck[ 113]="FIRST_CSS$;;433;s";
        aRueck[ 114]="MM_KURZ$;[13];434;s";
        aRueck[ 115]="MM_LANG$;[13];435;s";
        aRueck[ 116]="TAG_KURZ$;[8];436;s";
        aRueck[ 117]="TAG_LANG$;[8];437;s";
        aRueck[ 118]="MM_LAENGE;[13];438;d";
        aRueck[ 119]="LIZ%;;439;l";
        aRueck[ 120]="SERVER_PFAD$;;440;s";
        aRueck[ 121]="INI_DATEI$;;441;s";
        aRueck[ 122]="SPF%;;442;l";
        aRueck[ 123]="S0$;;443;s";
        aRueck[ 124]="S2$;;444;s";
        aRueck[ 125]="SPF$;;445;s";
        aRueck[ 126]="MULTI$;;446;s";
        aRueck[ 127]="WIN_HEADER$;;447;s";
        aRueck[ 128]="EFS$;;448;s";
        aRueck[ 129]="RET%;;449;l";
        aRueck[ 130]="TAG$;;450;s";
        aRueck[ 131]="CURSORFARBE%;;451;l";
        aRueck[ 132]="MY_FAX_HEADER$;;452;s";
        aRueck[ 133]="MY_FAX_NR$;;453;s";
        aRueck[ 134]="HARDWARE_ID$;;454;s";
        aRueck[ 135]="DAUERGAST_MIETE;;455;d";
        aRueck[ 136]="ANZ_TT;;456;d";
        aRueck[ 137]="ANZ_TT_DAUERGAST;;457;d";
        aRueck[ 138]="TT;;458;d";
        aRueck[ 139]="ANZ_BELEGT;;459;d";
        aRueck[ 140]="GRAFIK_TYP$;;460;s";
        aRueck[ 141]="BALKEN_OPTION$;;461;s";
        aRueck[ 142]="MINIMUM_ZAHL;;462;d";
        aRueck[ 143]="UNTERTEILUNG%;;463;l";
        aRueck[ 144]="Y_ZAHLEN$;;464;s";
        aRueck[ 145]="PROZ_BESCHRIFTUNG$;;465;s";
        aRueck[ 146]="GRAF_HANDLE%;;466;l";
        aRueck[ 147]="CRYPT_DATEI$;;467;s";
        aRueck[ 148]="LIZENZ$;;468;s";
        aRueck[ 149]="ENDE_LIZENZ;;469;d";
        aRueck[ 150]="REST;;470;d";
        aRueck[ 151]="GET_TEST$;;471;s";
        aRueck[ 152]="PROFILE_VALUE$;;472;s";
        aRueck[ 153]="USER_VERZEICHNIS$;;473;s";
        aRueck[ 154]="TMP_PFAD$;;474;s";
        aRueck[ 155]="PRO%;;475;l";
        aRueck[ 156]="ERG2$;;476;s";
        aRueck[ 157]="P2%;;477;l";
        aRueck[ 158]="PRO2%;;478;l";
        aRueck[ 159]="U0$;;479;s";
        aRueck[ 160]="X0$;;480;s";
        aRueck[ 161]="N%;;481;l";
        aRueck[ 162]="G0$;;482;s";
        aRueck[ 163]="PROKEY1$;;483;s";
        aRueck[ 164]="PROKEY;;484;d";
        aRueck[ 165]="PROKEY5$;;485;s";
        aRueck[ 166]="KAT$;;486;s";
        aRueck[ 167]="BILD_NAME$;;487;s";
        aRueck[ 168]="PRINTER_RET%;;488;l";
        aRueck[ 169]="DRUCKER$;;489;s";
        aRueck[ 170]="DRUCK_DATEI$;;490;s";
        aRueck[ 171]="MEDIAN$;;491;s";
        aRueck[ 172]="PAPERBOXNUMBER;;492;d";
        aRueck[ 173]="HOEHE;;493;d";
        aRueck[ 174]="BREITE;;494;d";
        aRueck[ 175]="HANDLE_GRAF%;;495;l";
        aRueck[ 176]="OPTION$;;496;s";
        aRueck[ 177]="DESIGN$;;497;s";
        aRueck[ 178]="TITEL$;;498;s";
        aRueck[ 179]="DATEN_REIHE$;;499;s";
        aRueck[ 180]="COLORS$;;500;s";
        aRueck[ 181]="X_PARAM$;;501;s";
        aRueck[ 182]="Y_PARAM$;;502;s";
        aRueck[ 183]="X_WERTE$;;503;s";
        aRueck[ 184]="ANZEIGE$;;504;s";
        aRueck[ 185]="LP_RET%;;505;l";
        aRueck[ 186]="RECH_NR_FEHLER%;;506;l";
        aRueck[ 187]="LPRINT_LPRECORDER_ERROR%;;507;l";
        aRueck[ 188]="GET_VERS$;;508;s";
        aRueck[ 189]="ALGO$;;509;s";
        aRueck[ 190]="SCHLU$;;510;s";
        aRueck[ 191]="WERT1;;511;d";
        aRueck[ 192]="WERT2;;512;d";
        aRueck[ 193]="WERT3;;513;d";
        aRueck[ 194]="WERT0$;;514;s";
        aRueck[ 195]="ENCODE_BASE64$;;515;s";
        aRueck[ 196]="AKT_DATUM;;516;d";
        aRueck[ 197]="PFAD$;;517;s";
        aRueck[ 198]="PRGM_PFAD$;;518;s";
        aRueck[ 199]="JAVA_PFAD$;;519;s";
        aRueck[ 200]="KASSE_PFAD$;;520;s";
        aRueck[ 201]="JOUR_PFAD$;;521;s";
        aRueck[ 202]="STORNO_PFAD$;;522;s";
        aRueck[ 203]="E_REGISTRATION_PFAD$;;523;s";
        aRueck[ 204]="LOGS_PFAD$;;524;s";
        aRueck[ 205]="DOC_PFAD$;;525;s";
        aRueck[ 206]="INI_PFAD$;;526;s";
        aRueck[ 207]="PLUGIN_PFAD$;;527;s";
        aRueck[ 208]="PDF_PFAD$;;528;s";
        aRueck[ 209]="MELDE_PFAD$;;529;s";
        aRueck[ 210]="MAIL_PFAD$;;530;s";
        aRueck[ 211]="MIME_PFAD$;;531;s";
        aRueck[ 212]="FAX_PFAD$;;532;s";
        aRueck[ 213]="TEXTE_PFAD$;;533;s";
        aRueck[ 214]="ANI_PFAD$;;534;s";
        aRueck[ 215]="ANGEBOT_PFAD$;;535;s";
        aRueck[ 216]="SOUND_PFAD$;;536;s";
        aRueck[ 217]="HOMEPAGE_PFAD$;;537;s";
        aRueck[ 218]="ERH_PFAD$;;538;s";
        aRueck[ 219]="IMG_PFAD$;;539;s";
        aRueck[ 220]="NOTIZEN_PFAD$;;540;s";
        aRueck[ 221]="ARCHIV_PFAD$;;541;s";
        aRueck[ 222]="DATEV_PFAD$;;542;s";
        aRueck[ 223]="CONSULTANT_PFAD$;;543;s";
        aRueck[ 224]="PASS_PFAD$;;544;s";
        aRueck[ 225]="TSE_PFAD$;;545;s";
        aRueck[ 226]="CRM_PFAD$;;546;s";
        aRueck[ 227]="CRM_KUNDENBINDUNG_PFAD$;;547;s";
        aRueck[ 228]="CRM_ANGEBOTSDESIGN_PFAD$;;548;s";
        aRueck[ 229]="USER_PFAD$;;549;s";
        aRueck[ 230]="BACKUP_PFAD$;;550;s";
        aRueck[ 231]="CHANNEL_PFAD$;;551;s";
        aRueck[ 232]="SCAN_PFAD$;;552;s";
        aRueck[ 233]="JHEADER;;553;d";
        aRueck[ 234]="PT_JHEADER;;554;d";
        aRueck[ 235]="FOOTER;;555;d";
        aRueck[ 236]="PT_FOOTER;;556;d";
        aRueck[ 237]="MARGIN_LEFT;;557;d";
        aRueck[ 238]="PT_MARGIN_LEFT;;558;d";
        aRueck[ 239]="MARGIN_RIGHT;;559;d";
        aRueck[ 240]="PT_MARGIN_RIGHT;;560;d";
        aRueck[ 241]="SCHRIFTSCHNITT;;561;d";
        aRueck[ 242]="STRT_JAHR;;562;d";
        aRueck[ 243]="STRT_TAG;;563;d";
        aRueck[ 244]="LAST_JAHR;;564;d";
        aRueck[ 245]="LAST_TAG;;565;d";
        aRueck[ 246]="ANZ_SCHNITT_GAESTE;;566;d";
        aRueck[ 247]="TEILER_ZIMMER;;567;d";
        aRueck[ 248]="TEILER_BETTEN;;568;d";
        aRueck[ 249]="IN_ZIMMER_ZEIT;;569;d";
        aRueck[ 250]="HU_PRO_ZIMMER;;570;d";
        aRueck[ 251]="IN_BETTEN_ZEIT;;571;d";
        aRueck[ 252]="HU_PRO_BETTEN;;572;d";
        aRueck[ 253]="BESCHRIFTUNG$;;573;s";
        aRueck[ 254]="LINIEN_OPTION$;;574;s";
        aRueck[ 255]="TORTEN_OPTION$;;575;s";
        aRueck[ 256]="RING_OPTION$;;576;s";
        aRueck[ 257]="HINTERGRUNDFARBE$;;577;s";
        aRueck[ 258]="DECODE_BASE64_TO_HEX$;;578;s";
        aRueck[ 259]="WERTX;;579;d";
        aRueck[ 260]="SCHRIFTART$;;580;s";
        aRueck[ 261]="SEITEN_NAME$;;581;s";
        aRueck[ 262]="HEADER_FOOTER%;;582;l";
        aRueck[ 263]="SEITEN_ANZ_ZEILEN;;583;d";
        aRueck[ 264]="SEITEN_ANZ_SPALTEN;;584;d";
        aRueck[ 265]="PDF_SCHRIFTGRAD;;585;d";
        aRueck[ 266]="ENLARGE_PDF_SCHRIFTGRAD;;586;d";
        aRueck[ 267]="ANZ_JJ;;587;d";
        aRueck[ 268]="ANZ_MM;;588;d";
        aRueck[ 269]="ANZ_KW;;589;d";
        aRueck[ 270]="JJ_VON%;;590;l";
        aRueck[ 271]="JJ_BIS%;;591;l";
        aRueck[ 272]="KW_VON%;;592;l";
        aRueck[ 273]="KW_BIS%;;593;l";
        aRueck[ 274]="MM_VON%;;594;l";
        aRueck[ 275]="MM_BIS%;;595;l";
        aRueck[ 276]="HU_ANZ_ZIMMER_ZEIT;;596;d";
        aRueck[ 277]="HU_ANZ_ZIMMER_MM;;597;d";
        aRueck[ 278]="HU_ANZ_ZIMMER_KW;;598;d";
        aRueck[ 279]="HU_ANZ_ZIMMER_TT;;599;d";
        aRueck[ 280]="ANZ_ZIMMER_MM;;600;d";
        aRueck[ 281]="ANZ_ZIMMER_KW;;601;d";
        aRueck[ 282]="ANZ_ZIMMER_TT;;602;d";
        aRueck[ 283]="HU_ANZ_BETTEN_ZEIT;;603;d";
        aRueck[ 284]="HU_ANZ_BETTEN_MM;;604;d";
        aRueck[ 285]="HU_ANZ_BETTEN_KW;;605;d";
        aRueck[ 286]="HU_ANZ_BETTEN_TT;;606;d";
        aRueck[ 287]="ANZ_BETTEN_MM;;607;d";
        aRueck[ 288]="ANZ_BETTEN_KW;;608;d";
        aRueck[ 289]="ANZ_BETTEN_TT;;609;d";
        aRueck[ 290]="ANZ_DZ_ZEIT;;610;d";
        aRueck[ 291]="ANZ_EZ_ZEIT;;611;d";
        aRueck[ 292]="ANZ_DZ_MM;;612;d";
        aRueck[ 293]="ANZ_EZ_MM;;613;d";
        aRueck[ 294]="ANZ_DZ_KW;;614;d";
        aRueck[ 295]="ANZ_EZ_KW;;615;d";
        aRueck[ 296]="ANZ_EZ_TT;;616;d";
        aRueck[ 297]="ANZ_DZ_TT;;617;d";
        aRueck[ 298]="HU_PRO_ZIMMER_UMSATZ;;618;d";
        aRueck[ 299]="HU_PRO_BETTEN_UMSATZ;;619;d";
        aRueck[ 300]="HU_PRO_ZIMMER_MM;;620;d";
        aRueck[ 301]="HU_PRO_BETTEN_MM;;621;d";
        aRueck[ 302]="HU_PRO_ZIMMER_KW;;622;d";
        aRueck[ 303]="HU_PRO_BETTEN_KW;;623;d";
        aRueck[ 304]="HU_PRO_ZIMMER_TT;;624;d";
        aRueck[ 305]="HU_PRO_BETTEN_TT;;625;d";
        aRueck[ 306]="UMSATZ_PRO_ZIMMER;;626;d";
        aRueck[ 307]="UMSATZ_PRO_BETT;;627;d";
        aRueck[ 308]="UMSATZ_PRO_ZIMMER_TT;;628;d";
        aRueck[ 309]="UMSATZ_PRO_BETT_TT;;629;d";
        aRueck[ 310]="UMSATZ_PRO_ZIMMER_KW;;630;d";
        aRueck[ 311]="UMSATZ_PRO_BETT_KW;;631;d";
        aRueck[ 312]="UMSATZ_PRO_ZIMMER_MM;;632;d";
        aRueck[ 313]="UMSATZ_PRO_BETT_MM;;633;d";
        aRueck[ 314]="UMSATZ_MM_ZEIT;;634;d";
        aRueck[ 315]="UMSATZ_KW_ZEIT;;635;d";
        aRueck[ 316]="UMSATZ_TT_ZEIT;;636;d";
        aRueck[ 317]="UMSATZ_ZIMMER_ZEIT;;637;d";
        aRueck[ 318]="UMSATZ_BETTEN_ZEIT;;638;d";
        aRueck[ 319]="UMSATZ_ZIMMER_TT;;639;d";
        aRueck[ 320]="UMSATZ_BETTEN_TT;;640;d";
        aRueck[ 321]="UMSATZ_ZIMMER_KW;;641;d";
        aRueck[ 322]="UMSATZ_BETTEN_KW;;642;d";
        aRueck[ 323]="UMSATZ_ZIMMER_MM;;643;d";
        aRueck[ 324]="UMSATZ_BETTEN_MM;;644;d";
        aRueck[ 325]="AUSLASTUNG_ZIMMER;;645;d";
        aRueck[ 326]="AUSLASTUNG_BETTEN;;646;d";
        aRueck[ 327]="AUSLASTUNG_DZ;;647;d";
        aRueck[ 328]="AUSLASTUNG_EZ;;648;d";
        aRueck[ 329]="VERHAELTNIS_DZ;;649;d";
        aRueck[ 330]="VERHAELTNIS_EZ;;650;d";
        aRueck[ 331]="ZIMMER_PREIS_ZEIT;;651;d";
        aRueck[ 332]="BETTEN_PREIS_ZEIT;;652;d";
        aRueck[ 333]="ZIMMER_RATE;;653;d";
        aRueck[ 334]="BETTEN_RATE;;654;d";
        aRueck[ 335]="DZ_RATE;;655;d";
        aRueck[ 336]="EZ_RATE;;656;d";
        aRueck[ 337]="WERT_BESCHRIFTUNG_NKS;;657;d";
        aRueck[ 338]="PROZ_BESCHRIFTUNG_NKS;;658;d";
        aRueck[ 339]="BR;;659;d";
        aRueck[ 340]="SPALTEN_BREITE_PUNKT;;660;d";
        aRueck[ 341]="DIFF_X;;661;d";
        aRueck[ 342]="HOE;;662;d";
        aRueck[ 343]="ZEILEN_HOEHE_PUNKT;;663;d";
        aRueck[ 344]="DIFF_Y;;664;d";
        aRueck[ 345]="PDF_SEITEN_ANZ_SPALTEN;;665;d";
        aRueck[ 346]="PDF_SEITEN_ANZ_ZEILEN;;666;d";
        aRueck[ 347]="SEITEN_LAENGE;;667;d";
        aRueck[ 348]="SEITEN_BREITE;;668;d";
        aRueck[ 349]="MM_PRO_ZEILE;;669;d";
        aRueck[ 350]="MM_PRO_SPALTE;;670;d";
        aRueck[ 351]="MM_PAGE_HEIGHT;;671;d";
        aRueck[ 352]="MM_PAGE_WIDTH;;672;d";
        aRueck[ 353]="ROW_PAGE_HEIGHT;;673;d";
        aRueck[ 354]="COL_PAGE_WIDTH;;674;d";
        aRueck[ 355]="SEITEN_HEADER;;675;d";
        aRueck[ 356]="SEITEN_MARGIN_LEFT;;676;d";
        aRueck[ 357]="SEITEN_MARGIN_RIGHT;;677;d";
        aRueck[ 358]="SEITEN_FOOTER;;678;d";
        aRueck[ 359]="PDF_DRUCK%;;679;l";
        aRueck[ 360]="PT_HEADER;;680;d";
        // This is the highest slot written, so it sets the smallest anzVar that does not throw.
        // Adding an entry after it means writing slot 362 and raising anzVar to match, or the new
        // store throws.
        aRueck[ 361]="PDF_RECHNUNG%;;681;l";

        // The array is returned as filled. Slot 0 is empty, slots 1 to 361 hold descriptors, and
        // any slot beyond 361 is null.
        return aRueck;
    }
}

 // Ende class: Suite_junior_demo_jgraf04

;
